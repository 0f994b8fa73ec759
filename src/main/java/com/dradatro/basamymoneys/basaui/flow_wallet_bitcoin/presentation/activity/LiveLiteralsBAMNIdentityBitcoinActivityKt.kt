package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.activity

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for BAMNIdentityBitcoinActivity: each accessor returns the default literal,
// or, when live literals are enabled, the value of a lazily created and cached State.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_wallet_bitcoin/presentation/activity/BAMNIdentityBitcoinActivity.kt")
object `LiveLiterals$BAMNIdentityBitcoinActivityKt` {
  /**
   * False is the right-hand side of an equality test in the finishFlow condition. It is the value
   * returned whenever live literals are disabled, and also the initial value of its State when
   * enabled.
   */
  private var `Boolean$arg_1$call_EQEQ$cond$if$fun_finishFlow$class_BAMNIdentityBitcoinActivity`: Boolean = false

  /**
   * False is the third argument to inflate inside the AndroidView factory. With
   * LayoutInflater.inflate(resource, root, attachToRoot), false returns the view without adding it
   * to root. AndroidView adds the returned view itself, so a view that already had a parent would
   * be rejected.
   */
  private var `Boolean$arg_2$call_inflate$val_view$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavGraph$class_BAMNIdentityBitcoinActivity`: Boolean = false

  /**
   * Start destination of the NavHost. It must stay equal to the route registered by the first
   * composable, which has its own separate literal below. NavHost resolves the start destination
   * by route, so a mismatch leaves no destination to show.
   */
  private var `String$arg_1$call_NavHost$fun_SetupNavGraph$class_BAMNIdentityBitcoinActivity`: String = "onboarding"

  /**
   * Route of the first composable in the graph, paired with the start destination above. The two
   * are independent literals, so editing one does not update the other.
   */
  private var `String$arg_0$call_composable$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavGraph$class_BAMNIdentityBitcoinActivity`: String = "onboarding"

  /**
   * Screen name passed to tagScreen from the LaunchedEffect of the first destination. It runs when
   * the effect launches, not on every recomposition.
   */
  private var `String$arg_0$call_tagScreen$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_composable$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavGraph$class_BAMNIdentityBitcoinActivity`: String = "verifica_perfil"

  /**
   * Route of the second composable. The navigate call in the first onResume observer uses its own
   * copy of this text, and both must match for that navigation to land here.
   */
  private var `String$arg_0$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavGraph$class_BAMNIdentityBitcoinActivity`: String = "scanFace"

  /**
   * Screen name tagged when the second destination's LaunchedEffect starts.
   */
  private var `String$arg_0$call_tagScreen$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavGraph$class_BAMNIdentityBitcoinActivity`: String = "inicia_foto"

  /**
   * Key written with putString inside the AndroidView factory of the second destination. The value
   * is stored as a string, so whatever reads it back must read it as a string under this exact
   * key.
   */
  private var `String$arg_0$call_putString$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavGraph$class_BAMNIdentityBitcoinActivity`: String = "Bitcoin_Call"

  /**
   * The text "true" passed as a string value, not a Boolean. A reader that compares it must
   * compare against this exact text.
   */
  private var `String$arg_1$call_putString$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavGraph$class_BAMNIdentityBitcoinActivity`: String = "true"

  /**
   * Route of the third composable. Two navigate calls in onResume carry their own "error"
   * literals, and all three must stay equal for those calls to reach this destination.
   */
  private var `String$arg_0$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavGraph$class_BAMNIdentityBitcoinActivity`: String = "error"

  /**
   * Prefix joined with plus to build a value named card in the third destination. For example,
   * with 123 on the right-hand side the result is "Folio: 123". It is a separate literal from the
   * lowercase prefix used in finishFlow.
   */
  private var `String$$this$call_plus$arg_1$call_$init$$val_card$fun_$anonymous$$arg_3$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavGraph$class_BAMNIdentityBitcoinActivity`: String = "Folio: "

  /**
   * First argument, the title, of the dialog shown by the third destination.
   */
  private var `String$arg_0$call_BAMNAlertDialogCompose$fun_$anonymous$$arg_3$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavGraph$class_BAMNIdentityBitcoinActivity`: String = "Algo falló"

  /**
   * Second argument, the message body, of the same dialog.
   */
  private var `String$arg_1$call_BAMNAlertDialogCompose$fun_$anonymous$$arg_3$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavGraph$class_BAMNIdentityBitcoinActivity`: String = "Estamos trabajando para resolverlo"

  /**
   * One branch of a when expression supplying the second argument to initializeInProductionMode in
   * initFaceTec.
   */
  private var `String$branch$when$arg_1$call_initializeInProductionMode$fun_initFaceTec$class_BAMNIdentityBitcoinActivity`: String = ""

  /**
   * Title in the showPersonalized builder chain of finishFlow. It is the same text as the
   * setMessage literal below but a separate key, so each can change on its own.
   */
  private var `String$arg_0$call_setTitle$$this$call_setSubTitle$$this$call_setMessage$$this$call_setMessage$$this$call_setGoToHome$$this$call_showPersonalized$branch$if$fun_finishFlow$class_BAMNIdentityBitcoinActivity`: String = "Lo sentimos"

  /**
   * Subtitle in the same builder chain.
   */
  private var `String$arg_0$call_setSubTitle$$this$call_setMessage$$this$call_setMessage$$this$call_setGoToHome$$this$call_showPersonalized$branch$if$fun_finishFlow$class_BAMNIdentityBitcoinActivity`: String = "Por el momento tu solicitud no pudo ser aprobada."

  /**
   * Argument of the outer setMessage in the builder chain. The inner setMessage receives the
   * "folio: " concatenation.
   */
  private var `String$arg_0$call_setMessage$$this$call_setMessage$$this$call_setGoToHome$$this$call_showPersonalized$branch$if$fun_finishFlow$class_BAMNIdentityBitcoinActivity`: String = "Lo sentimos"

  /**
   * Left-hand side of a plus that builds the inner setMessage argument in finishFlow. For example,
   * "folio: " followed by 123 gives "folio: 123". It differs in case from the "Folio: " prefix in
   * the third destination.
   */
  private var `String$$this$call_plus$arg_0$call_setMessage$$this$call_setGoToHome$$this$call_showPersonalized$branch$if$fun_finishFlow$class_BAMNIdentityBitcoinActivity`: String = "folio: "

  /**
   * Key looked up with getBoolean in the second condition of finishFlow. It must match the key
   * used wherever that Boolean is stored, and that writer is not in this object.
   */
  private var `String$arg_0$call_getBoolean$cond_1$if$fun_finishFlow$class_BAMNIdentityBitcoinActivity`: String = "SHORT_WAY"

  /**
   * Target passed to navigate from the else branch of the first onResume observer. It must equal
   * the second composable's route.
   */
  private var `String$arg_0$call_navigate$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onResume$class_BAMNIdentityBitcoinActivity`: String = "scanFace"

  /**
   * Target passed to navigate from the else branch of the second onResume observer. It must equal
   * the third composable's route.
   */
  private var `String$arg_0$call_navigate$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_1$fun_onResume$class_BAMNIdentityBitcoinActivity`: String = "error"

  /**
   * Argument to uploadProgress in the third onResume observer's else branch. It is a Float, so the
   * 99 is sent as 99f.
   */
  private var `Float$arg_0$call_uploadProgress$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_onResume$class_BAMNIdentityBitcoinActivity`: Float = 99f

  /**
   * Navigation target from the else branch of an if inside the third observer. It is a separate
   * key from the other "error" literals but must hold the same route.
   */
  private var `String$arg_0$call_navigate$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_onResume$class_BAMNIdentityBitcoinActivity`: String = "error"

  /**
   * Second argument to trackEventScreen in tagScreen. tagClick sends the same text through its own
   * literal, so keep the two in step by hand if both should report the same value.
   */
  private var `String$arg_1$call_trackEventScreen$fun_tagScreen$class_BAMNIdentityBitcoinActivity`: String = "mi_dinero"

  /**
   * Third argument to trackEventScreen, with the same pairing as above against tagClick's second
   * argument.
   */
  private var `String$arg_2$call_trackEventScreen$fun_tagScreen$class_BAMNIdentityBitcoinActivity`: String = "bitcoin"

  /**
   * Fifth argument to trackEventScreen. The matching value in tagClick is its sixth argument,
   * because the two calls take parameters in different positions.
   */
  private var `String$arg_4$call_trackEventScreen$fun_tagScreen$class_BAMNIdentityBitcoinActivity`: String = "miDinero_walletBitcoin"

  /**
   * Second argument to trackEventUIInteraction in tagClick, which mirrors tagScreen's second
   * argument.
   */
  private var `String$arg_1$call_trackEventUIInteraction$fun_tagClick$class_BAMNIdentityBitcoinActivity`: String = "mi_dinero"

  /**
   * Third argument to trackEventUIInteraction.
   */
  private var `String$arg_2$call_trackEventUIInteraction$fun_tagClick$class_BAMNIdentityBitcoinActivity`: String = "bitcoin"

  /**
   * Sixth argument to trackEventUIInteraction, which pairs with trackEventScreen's fifth.
   */
  private var `String$arg_5$call_trackEventUIInteraction$fun_tagClick$class_BAMNIdentityBitcoinActivity`: String = "miDinero_walletBitcoin"

  /**
   * Value assigned through the exitOfFlow setter in launchSuccessDialog.
   */
  private var `Boolean$arg_0$call_$set_exitOfFlow$$fun_launchSuccessDialog$class_BAMNIdentityBitcoinActivity`: Boolean = true

  /**
   * Screen name tagged by launchSuccessDialog. It sits in the same function as the exitOfFlow
   * assignment, at a later offset.
   */
  private var `String$arg_0$call_tagScreen$fun_launchSuccessDialog$class_BAMNIdentityBitcoinActivity`: String = "informacion_guardada"

  /**
   * Class-level Int literal. Its annotation below carries offset -1 instead of a position inside a
   * function body.
   */
  private var `Int$class_BAMNIdentityBitcoinActivity`: Int = 8

  /**
   * The key and offset here are metadata read by the live-literal tooling. The accessor's
   * behaviour depends only on the key string repeated in the liveLiteral call.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}arg-1${'$'}call-EQEQ${'$'}cond${'$'}if${'$'}fun-finishFlow${'$'}class-BAMNIdentityBitcoinActivity", offset = 6735)
  fun `Boolean$arg_1$call_EQEQ$cond$if$fun_finishFlow$class_BAMNIdentityBitcoinActivity`(): Boolean {
    // Checked first so that, with live literals off, no State is ever allocated and the State
    // field stays null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond$if$fun_finishFlow$class_BAMNIdentityBitcoinActivity`
    }
    // Read into a local once so that the null check and the final read use the same reference,
    // even though the field is a var.
    var tmp0 = `State$Boolean$arg_1$call_EQEQ$cond$if$fun_finishFlow$class_BAMNIdentityBitcoinActivity`
    // Null means this key has not been registered yet, so the State is created on the first
    // enabled call only.
    if (tmp0 == null) {
      // The current default field is the initial value. A change to the default after the State
      // exists has no effect through this accessor, because the cached State is returned from then
      // on.
      tmp0 = liveLiteral(
        "Boolean${'$'}arg-1${'$'}call-EQEQ${'$'}cond${'$'}if${'$'}fun-finishFlow${'$'}class-BAMNIdentityBitcoinActivity",
        `Boolean$arg_1$call_EQEQ$cond$if$fun_finishFlow$class_BAMNIdentityBitcoinActivity`)
      // Caching the State here means later calls skip liveLiteral and read the same State object.
      `State$Boolean$arg_1$call_EQEQ$cond$if$fun_finishFlow$class_BAMNIdentityBitcoinActivity` = tmp0
    }

    // Reading State.value inside a composition records the read, so a new value for this key
    // recomposes readers. Reads from non-composable code such as finishFlow just take the value
    // current at the time of the call.
    return tmp0.value
  }

  /**
   * Key for the inflate flag. It has the same segment path as the Kotlin name, with hyphens.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}arg-2${'$'}call-inflate${'$'}val-view${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-AndroidView${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-composable-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-4${'$'}call-NavHost${'$'}fun-SetupNavGraph${'$'}class-BAMNIdentityBitcoinActivity", offset = 5373)
  fun `Boolean$arg_2$call_inflate$val_view$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavGraph$class_BAMNIdentityBitcoinActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_inflate$val_view$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavGraph$class_BAMNIdentityBitcoinActivity`
    }
    var tmp0 = `State$Boolean$arg_2$call_inflate$val_view$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavGraph$class_BAMNIdentityBitcoinActivity`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Boolean${'$'}arg-2${'$'}call-inflate${'$'}val-view${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-AndroidView${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-composable-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-4${'$'}call-NavHost${'$'}fun-SetupNavGraph${'$'}class-BAMNIdentityBitcoinActivity",
          `Boolean$arg_2$call_inflate$val_view$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavGraph$class_BAMNIdentityBitcoinActivity`)
      `State$Boolean$arg_2$call_inflate$val_view$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavGraph$class_BAMNIdentityBitcoinActivity` =
          tmp0
    }

    return tmp0.value
  }

  /**
   * Key for the when-branch literal in initFaceTec. It includes "branch" and "when" so that it
   * stays distinct from any other argument to the same call.
   */
  @LiveLiteralInfo(key = "String${'$'}branch${'$'}when${'$'}arg-1${'$'}call-initializeInProductionMode${'$'}fun-initFaceTec${'$'}class-BAMNIdentityBitcoinActivity", offset = 6524)
  fun `String$branch$when$arg_1$call_initializeInProductionMode$fun_initFaceTec$class_BAMNIdentityBitcoinActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_1$call_initializeInProductionMode$fun_initFaceTec$class_BAMNIdentityBitcoinActivity`
    }
    var tmp0 = `State$String$branch$when$arg_1$call_initializeInProductionMode$fun_initFaceTec$class_BAMNIdentityBitcoinActivity`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String${'$'}branch${'$'}when${'$'}arg-1${'$'}call-initializeInProductionMode${'$'}fun-initFaceTec${'$'}class-BAMNIdentityBitcoinActivity",
          `String$branch$when$arg_1$call_initializeInProductionMode$fun_initFaceTec$class_BAMNIdentityBitcoinActivity`)
      `State$String$branch$when$arg_1$call_initializeInProductionMode$fun_initFaceTec$class_BAMNIdentityBitcoinActivity` =
          tmp0
    }

    return tmp0.value
  }

  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-BAMNAlertDialogCompose${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-composable-2${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-4${'$'}call-NavHost${'$'}fun-SetupNavGraph${'$'}class-BAMNIdentityBitcoinActivity", offset = 6006)
  fun `String$arg_0$call_BAMNAlertDialogCompose$fun_$anonymous$$arg_3$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavGraph$class_BAMNIdentityBitcoinActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_BAMNAlertDialogCompose$fun_$anonymous$$arg_3$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavGraph$class_BAMNIdentityBitcoinActivity`
    }
    var tmp0 = `State$String$arg_0$call_BAMNAlertDialogCompose$fun_$anonymous$$arg_3$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavGraph$class_BAMNIdentityBitcoinActivity`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String${'$'}arg-0${'$'}call-BAMNAlertDialogCompose${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-composable-2${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-4${'$'}call-NavHost${'$'}fun-SetupNavGraph${'$'}class-BAMNIdentityBitcoinActivity",
          `String$arg_0$call_BAMNAlertDialogCompose$fun_$anonymous$$arg_3$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavGraph$class_BAMNIdentityBitcoinActivity`)
      `State$String$arg_0$call_BAMNAlertDialogCompose$fun_$anonymous$$arg_3$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavGraph$class_BAMNIdentityBitcoinActivity` =
          tmp0
    }

    return tmp0.value
  }

  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-composable${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-4${'$'}call-NavHost${'$'}fun-SetupNavGraph${'$'}class-BAMNIdentityBitcoinActivity", offset = 4457)
  fun `String$arg_0$call_composable$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavGraph$class_BAMNIdentityBitcoinActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_composable$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavGraph$class_BAMNIdentityBitcoinActivity`
    }
    var tmp0 = `State$String$arg_0$call_composable$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavGraph$class_BAMNIdentityBitcoinActivity`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String${'$'}arg-0${'$'}call-composable${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-4${'$'}call-NavHost${'$'}fun-SetupNavGraph${'$'}class-BAMNIdentityBitcoinActivity",
        `String$arg_0$call_composable$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavGraph$class_BAMNIdentityBitcoinActivity`)
      `State$String$arg_0$call_composable$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavGraph$class_BAMNIdentityBitcoinActivity` =
          tmp0
    }

    return tmp0.value
  }

  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-composable-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-4${'$'}call-NavHost${'$'}fun-SetupNavGraph${'$'}class-BAMNIdentityBitcoinActivity", offset = 4789)
  fun `String$arg_0$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavGraph$class_BAMNIdentityBitcoinActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavGraph$class_BAMNIdentityBitcoinActivity`
    }
    var tmp0 = `State$String$arg_0$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavGraph$class_BAMNIdentityBitcoinActivity`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String${'$'}arg-0${'$'}call-composable-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-4${'$'}call-NavHost${'$'}fun-SetupNavGraph${'$'}class-BAMNIdentityBitcoinActivity",
        `String$arg_0$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavGraph$class_BAMNIdentityBitcoinActivity`)
      `State$String$arg_0$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavGraph$class_BAMNIdentityBitcoinActivity` =
          tmp0
    }

    return tmp0.value
  }

  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-composable-2${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-4${'$'}call-NavHost${'$'}fun-SetupNavGraph${'$'}class-BAMNIdentityBitcoinActivity", offset = 5664)
  fun `String$arg_0$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavGraph$class_BAMNIdentityBitcoinActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavGraph$class_BAMNIdentityBitcoinActivity`
    }
    var tmp0 = `State$String$arg_0$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavGraph$class_BAMNIdentityBitcoinActivity`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String${'$'}arg-0${'$'}call-composable-2${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-4${'$'}call-NavHost${'$'}fun-SetupNavGraph${'$'}class-BAMNIdentityBitcoinActivity",
        `String$arg_0$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavGraph$class_BAMNIdentityBitcoinActivity`)
      `State$String$arg_0$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavGraph$class_BAMNIdentityBitcoinActivity` =
          tmp0
    }

    return tmp0.value
  }

  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-getBoolean${'$'}cond-1${'$'}if${'$'}fun-finishFlow${'$'}class-BAMNIdentityBitcoinActivity", offset = 7158)
  fun `String$arg_0$call_getBoolean$cond_1$if$fun_finishFlow$class_BAMNIdentityBitcoinActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getBoolean$cond_1$if$fun_finishFlow$class_BAMNIdentityBitcoinActivity`
    }
    var tmp0 = `State$String$arg_0$call_getBoolean$cond_1$if$fun_finishFlow$class_BAMNIdentityBitcoinActivity`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String${'$'}arg-0${'$'}call-getBoolean${'$'}cond-1${'$'}if${'$'}fun-finishFlow${'$'}class-BAMNIdentityBitcoinActivity",
        `String$arg_0$call_getBoolean$cond_1$if$fun_finishFlow$class_BAMNIdentityBitcoinActivity`)
      `State$String$arg_0$call_getBoolean$cond_1$if$fun_finishFlow$class_BAMNIdentityBitcoinActivity` = tmp0
    }

    return tmp0.value
  }

  /**
   * The "else" and "if" segments tell this key apart from the uploadProgress literal in the same
   * observe-2 lambda. Keys that differ only in the number after observe belong to different
   * observers.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-navigate${'$'}else${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}else${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-observe-2${'$'}fun-onResume${'$'}class-BAMNIdentityBitcoinActivity", offset = 8249)
  fun `String$arg_0$call_navigate$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_onResume$class_BAMNIdentityBitcoinActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_navigate$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_onResume$class_BAMNIdentityBitcoinActivity`
    }
    var tmp0 = `State$String$arg_0$call_navigate$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_onResume$class_BAMNIdentityBitcoinActivity`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String${'$'}arg-0${'$'}call-navigate${'$'}else${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}else${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-observe-2${'$'}fun-onResume${'$'}class-BAMNIdentityBitcoinActivity",
          `String$arg_0$call_navigate$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_onResume$class_BAMNIdentityBitcoinActivity`)
      `State$String$arg_0$call_navigate$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_onResume$class_BAMNIdentityBitcoinActivity` =
          tmp0
    }

    return tmp0.value
  }

  /**
   * This key names "observe" with no number, the first observer registered in onResume. The next
   * accessor's key uses observe-1.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-navigate${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}else${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-observe${'$'}fun-onResume${'$'}class-BAMNIdentityBitcoinActivity", offset = 7661)
  fun `String$arg_0$call_navigate$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onResume$class_BAMNIdentityBitcoinActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_navigate$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onResume$class_BAMNIdentityBitcoinActivity`
    }
    var tmp0 = `State$String$arg_0$call_navigate$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onResume$class_BAMNIdentityBitcoinActivity`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String${'$'}arg-0${'$'}call-navigate${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}else${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-observe${'$'}fun-onResume${'$'}class-BAMNIdentityBitcoinActivity",
          `String$arg_0$call_navigate$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onResume$class_BAMNIdentityBitcoinActivity`)
      `State$String$arg_0$call_navigate$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onResume$class_BAMNIdentityBitcoinActivity` =
          tmp0
    }

    return tmp0.value
  }

  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-navigate${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}else${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-observe-1${'$'}fun-onResume${'$'}class-BAMNIdentityBitcoinActivity", offset = 7803)
  fun `String$arg_0$call_navigate$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_1$fun_onResume$class_BAMNIdentityBitcoinActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_navigate$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_1$fun_onResume$class_BAMNIdentityBitcoinActivity`
    }
    var tmp0 = `State$String$arg_0$call_navigate$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_1$fun_onResume$class_BAMNIdentityBitcoinActivity`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String${'$'}arg-0${'$'}call-navigate${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}else${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-observe-1${'$'}fun-onResume${'$'}class-BAMNIdentityBitcoinActivity",
          `String$arg_0$call_navigate$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_1$fun_onResume$class_BAMNIdentityBitcoinActivity`)
      `State$String$arg_0$call_navigate$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_1$fun_onResume$class_BAMNIdentityBitcoinActivity` =
          tmp0
    }

    return tmp0.value
  }

  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-putString${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-AndroidView${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-composable-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-4${'$'}call-NavHost${'$'}fun-SetupNavGraph${'$'}class-BAMNIdentityBitcoinActivity", offset = 5087)
  fun `String$arg_0$call_putString$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavGraph$class_BAMNIdentityBitcoinActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putString$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavGraph$class_BAMNIdentityBitcoinActivity`
    }
    var tmp0 = `State$String$arg_0$call_putString$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavGraph$class_BAMNIdentityBitcoinActivity`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String${'$'}arg-0${'$'}call-putString${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-AndroidView${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-composable-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-4${'$'}call-NavHost${'$'}fun-SetupNavGraph${'$'}class-BAMNIdentityBitcoinActivity",
          `String$arg_0$call_putString$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavGraph$class_BAMNIdentityBitcoinActivity`)
      `State$String$arg_0$call_putString$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavGraph$class_BAMNIdentityBitcoinActivity` =
          tmp0
    }

    return tmp0.value
  }

  /**
   * Each extra $this segment in this key marks one more step out along the builder chain. That is
   * why setTitle, the innermost call, has the longest key.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-setTitle${'$'}${'$'}this${'$'}call-setSubTitle${'$'}${'$'}this${'$'}call-setMessage${'$'}${'$'}this${'$'}call-setMessage${'$'}${'$'}this${'$'}call-setGoToHome${'$'}${'$'}this${'$'}call-showPersonalized${'$'}branch${'$'}if${'$'}fun-finishFlow${'$'}class-BAMNIdentityBitcoinActivity", offset = 6809)
  fun `String$arg_0$call_setTitle$$this$call_setSubTitle$$this$call_setMessage$$this$call_setMessage$$this$call_setGoToHome$$this$call_showPersonalized$branch$if$fun_finishFlow$class_BAMNIdentityBitcoinActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setTitle$$this$call_setSubTitle$$this$call_setMessage$$this$call_setMessage$$this$call_setGoToHome$$this$call_showPersonalized$branch$if$fun_finishFlow$class_BAMNIdentityBitcoinActivity`
    }
    var tmp0 = `State$String$arg_0$call_setTitle$$this$call_setSubTitle$$this$call_setMessage$$this$call_setMessage$$this$call_setGoToHome$$this$call_showPersonalized$branch$if$fun_finishFlow$class_BAMNIdentityBitcoinActivity`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String${'$'}arg-0${'$'}call-setTitle${'$'}${'$'}this${'$'}call-setSubTitle${'$'}${'$'}this${'$'}call-setMessage${'$'}${'$'}this${'$'}call-setMessage${'$'}${'$'}this${'$'}call-setGoToHome${'$'}${'$'}this${'$'}call-showPersonalized${'$'}branch${'$'}if${'$'}fun-finishFlow${'$'}class-BAMNIdentityBitcoinActivity",
          `String$arg_0$call_setTitle$$this$call_setSubTitle$$this$call_setMessage$$this$call_setMessage$$this$call_setGoToHome$$this$call_showPersonalized$branch$if$fun_finishFlow$class_BAMNIdentityBitcoinActivity`)
      `State$String$arg_0$call_setTitle$$this$call_setSubTitle$$this$call_setMessage$$this$call_setMessage$$this$call_setGoToHome$$this$call_showPersonalized$branch$if$fun_finishFlow$class_BAMNIdentityBitcoinActivity` =
          tmp0
    }

    return tmp0.value
  }

  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-setSubTitle${'$'}${'$'}this${'$'}call-setMessage${'$'}${'$'}this${'$'}call-setMessage${'$'}${'$'}this${'$'}call-setGoToHome${'$'}${'$'}this${'$'}call-showPersonalized${'$'}branch${'$'}if${'$'}fun-finishFlow${'$'}class-BAMNIdentityBitcoinActivity", offset = 6853)
  fun `String$arg_0$call_setSubTitle$$this$call_setMessage$$this$call_setMessage$$this$call_setGoToHome$$this$call_showPersonalized$branch$if$fun_finishFlow$class_BAMNIdentityBitcoinActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setSubTitle$$this$call_setMessage$$this$call_setMessage$$this$call_setGoToHome$$this$call_showPersonalized$branch$if$fun_finishFlow$class_BAMNIdentityBitcoinActivity`
    }
    var tmp0 = `State$String$arg_0$call_setSubTitle$$this$call_setMessage$$this$call_setMessage$$this$call_setGoToHome$$this$call_showPersonalized$branch$if$fun_finishFlow$class_BAMNIdentityBitcoinActivity`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String${'$'}arg-0${'$'}call-setSubTitle${'$'}${'$'}this${'$'}call-setMessage${'$'}${'$'}this${'$'}call-setMessage${'$'}${'$'}this${'$'}call-setGoToHome${'$'}${'$'}this${'$'}call-showPersonalized${'$'}branch${'$'}if${'$'}fun-finishFlow${'$'}class-BAMNIdentityBitcoinActivity",
          `String$arg_0$call_setSubTitle$$this$call_setMessage$$this$call_setMessage$$this$call_setGoToHome$$this$call_showPersonalized$branch$if$fun_finishFlow$class_BAMNIdentityBitcoinActivity`)
      `State$String$arg_0$call_setSubTitle$$this$call_setMessage$$this$call_setMessage$$this$call_setGoToHome$$this$call_showPersonalized$branch$if$fun_finishFlow$class_BAMNIdentityBitcoinActivity` =
          tmp0
    }

    return tmp0.value
  }

  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-setMessage${'$'}${'$'}this${'$'}call-setMessage${'$'}${'$'}this${'$'}call-setGoToHome${'$'}${'$'}this${'$'}call-showPersonalized${'$'}branch${'$'}if${'$'}fun-finishFlow${'$'}class-BAMNIdentityBitcoinActivity", offset = 6934)
  fun `String$arg_0$call_setMessage$$this$call_setMessage$$this$call_setGoToHome$$this$call_showPersonalized$branch$if$fun_finishFlow$class_BAMNIdentityBitcoinActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setMessage$$this$call_setMessage$$this$call_setGoToHome$$this$call_showPersonalized$branch$if$fun_finishFlow$class_BAMNIdentityBitcoinActivity`
    }
    var tmp0 = `State$String$arg_0$call_setMessage$$this$call_setMessage$$this$call_setGoToHome$$this$call_showPersonalized$branch$if$fun_finishFlow$class_BAMNIdentityBitcoinActivity`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String${'$'}arg-0${'$'}call-setMessage${'$'}${'$'}this${'$'}call-setMessage${'$'}${'$'}this${'$'}call-setGoToHome${'$'}${'$'}this${'$'}call-showPersonalized${'$'}branch${'$'}if${'$'}fun-finishFlow${'$'}class-BAMNIdentityBitcoinActivity",
          `String$arg_0$call_setMessage$$this$call_setMessage$$this$call_setGoToHome$$this$call_showPersonalized$branch$if$fun_finishFlow$class_BAMNIdentityBitcoinActivity`)
      `State$String$arg_0$call_setMessage$$this$call_setMessage$$this$call_setGoToHome$$this$call_showPersonalized$branch$if$fun_finishFlow$class_BAMNIdentityBitcoinActivity` =
          tmp0
    }

    return tmp0.value
  }

  /**
   * The "plus" and "$this" segments mark this literal as the receiver of the concatenation, not an
   * argument to setMessage itself.
   */
  @LiveLiteralInfo(key = "String${'$'}${'$'}this${'$'}call-plus${'$'}arg-0${'$'}call-setMessage${'$'}${'$'}this${'$'}call-setGoToHome${'$'}${'$'}this${'$'}call-showPersonalized${'$'}branch${'$'}if${'$'}fun-finishFlow${'$'}class-BAMNIdentityBitcoinActivity", offset = 6977)
  fun `String$$this$call_plus$arg_0$call_setMessage$$this$call_setGoToHome$$this$call_showPersonalized$branch$if$fun_finishFlow$class_BAMNIdentityBitcoinActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$arg_0$call_setMessage$$this$call_setGoToHome$$this$call_showPersonalized$branch$if$fun_finishFlow$class_BAMNIdentityBitcoinActivity`
    }
    var tmp0 = `State$String$$this$call_plus$arg_0$call_setMessage$$this$call_setGoToHome$$this$call_showPersonalized$branch$if$fun_finishFlow$class_BAMNIdentityBitcoinActivity`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String${'$'}${'$'}this${'$'}call-plus${'$'}arg-0${'$'}call-setMessage${'$'}${'$'}this${'$'}call-setGoToHome${'$'}${'$'}this${'$'}call-showPersonalized${'$'}branch${'$'}if${'$'}fun-finishFlow${'$'}class-BAMNIdentityBitcoinActivity",
          `String$$this$call_plus$arg_0$call_setMessage$$this$call_setGoToHome$$this$call_showPersonalized$branch$if$fun_finishFlow$class_BAMNIdentityBitcoinActivity`)
      `State$String$$this$call_plus$arg_0$call_setMessage$$this$call_setGoToHome$$this$call_showPersonalized$branch$if$fun_finishFlow$class_BAMNIdentityBitcoinActivity` =
          tmp0
    }

    return tmp0.value
  }

  /**
   * "val-card" and "init" place this literal inside the initializer of the card value in the third
   * destination.
   */
  @LiveLiteralInfo(key = "String${'$'}${'$'}this${'$'}call-plus${'$'}arg-1${'$'}call-${'$'}init${'$'}${'$'}val-card${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-composable-2${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-4${'$'}call-NavHost${'$'}fun-SetupNavGraph${'$'}class-BAMNIdentityBitcoinActivity", offset = 5789)
  fun `String$$this$call_plus$arg_1$call_$init$$val_card$fun_$anonymous$$arg_3$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavGraph$class_BAMNIdentityBitcoinActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$arg_1$call_$init$$val_card$fun_$anonymous$$arg_3$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavGraph$class_BAMNIdentityBitcoinActivity`
    }
    var tmp0 = `State$String$$this$call_plus$arg_1$call_$init$$val_card$fun_$anonymous$$arg_3$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavGraph$class_BAMNIdentityBitcoinActivity`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String${'$'}${'$'}this${'$'}call-plus${'$'}arg-1${'$'}call-${'$'}init${'$'}${'$'}val-card${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-composable-2${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-4${'$'}call-NavHost${'$'}fun-SetupNavGraph${'$'}class-BAMNIdentityBitcoinActivity",
          `String$$this$call_plus$arg_1$call_$init$$val_card$fun_$anonymous$$arg_3$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavGraph$class_BAMNIdentityBitcoinActivity`)
      `State$String$$this$call_plus$arg_1$call_$init$$val_card$fun_$anonymous$$arg_3$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavGraph$class_BAMNIdentityBitcoinActivity` =
          tmp0
    }

    return tmp0.value
  }

  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-tagScreen${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-LaunchedEffect${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-composable${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-4${'$'}call-NavHost${'$'}fun-SetupNavGraph${'$'}class-BAMNIdentityBitcoinActivity", offset = 4538)
  fun `String$arg_0$call_tagScreen$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_composable$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavGraph$class_BAMNIdentityBitcoinActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_tagScreen$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_composable$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavGraph$class_BAMNIdentityBitcoinActivity`
    }
    var tmp0 = `State$String$arg_0$call_tagScreen$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_composable$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavGraph$class_BAMNIdentityBitcoinActivity`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String${'$'}arg-0${'$'}call-tagScreen${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-LaunchedEffect${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-composable${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-4${'$'}call-NavHost${'$'}fun-SetupNavGraph${'$'}class-BAMNIdentityBitcoinActivity",
          `String$arg_0$call_tagScreen$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_composable$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavGraph$class_BAMNIdentityBitcoinActivity`)
      `State$String$arg_0$call_tagScreen$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_composable$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavGraph$class_BAMNIdentityBitcoinActivity` =
          tmp0
    }

    return tmp0.value
  }

  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-tagScreen${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-LaunchedEffect${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-composable-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-4${'$'}call-NavHost${'$'}fun-SetupNavGraph${'$'}class-BAMNIdentityBitcoinActivity", offset = 4868)
  fun `String$arg_0$call_tagScreen$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavGraph$class_BAMNIdentityBitcoinActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_tagScreen$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavGraph$class_BAMNIdentityBitcoinActivity`
    }
    var tmp0 = `State$String$arg_0$call_tagScreen$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavGraph$class_BAMNIdentityBitcoinActivity`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String${'$'}arg-0${'$'}call-tagScreen${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-LaunchedEffect${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-composable-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-4${'$'}call-NavHost${'$'}fun-SetupNavGraph${'$'}class-BAMNIdentityBitcoinActivity",
          `String$arg_0$call_tagScreen$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavGraph$class_BAMNIdentityBitcoinActivity`)
      `State$String$arg_0$call_tagScreen$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavGraph$class_BAMNIdentityBitcoinActivity` =
          tmp0
    }

    return tmp0.value
  }

  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-tagScreen${'$'}fun-launchSuccessDialog${'$'}class-BAMNIdentityBitcoinActivity", offset = 9281)
  fun `String$arg_0$call_tagScreen$fun_launchSuccessDialog$class_BAMNIdentityBitcoinActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_tagScreen$fun_launchSuccessDialog$class_BAMNIdentityBitcoinActivity`
    }
    var tmp0 = `State$String$arg_0$call_tagScreen$fun_launchSuccessDialog$class_BAMNIdentityBitcoinActivity`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String${'$'}arg-0${'$'}call-tagScreen${'$'}fun-launchSuccessDialog${'$'}class-BAMNIdentityBitcoinActivity",
          `String$arg_0$call_tagScreen$fun_launchSuccessDialog$class_BAMNIdentityBitcoinActivity`)
      `State$String$arg_0$call_tagScreen$fun_launchSuccessDialog$class_BAMNIdentityBitcoinActivity` =
          tmp0
    }

    return tmp0.value
  }

  @LiveLiteralInfo(key = "String${'$'}arg-1${'$'}call-BAMNAlertDialogCompose${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-composable-2${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-4${'$'}call-NavHost${'$'}fun-SetupNavGraph${'$'}class-BAMNIdentityBitcoinActivity", offset = 6047)
  fun `String$arg_1$call_BAMNAlertDialogCompose$fun_$anonymous$$arg_3$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavGraph$class_BAMNIdentityBitcoinActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_BAMNAlertDialogCompose$fun_$anonymous$$arg_3$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavGraph$class_BAMNIdentityBitcoinActivity`
    }
    var tmp0 = `State$String$arg_1$call_BAMNAlertDialogCompose$fun_$anonymous$$arg_3$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavGraph$class_BAMNIdentityBitcoinActivity`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String${'$'}arg-1${'$'}call-BAMNAlertDialogCompose${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-composable-2${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-4${'$'}call-NavHost${'$'}fun-SetupNavGraph${'$'}class-BAMNIdentityBitcoinActivity",
          `String$arg_1$call_BAMNAlertDialogCompose$fun_$anonymous$$arg_3$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavGraph$class_BAMNIdentityBitcoinActivity`)
      `State$String$arg_1$call_BAMNAlertDialogCompose$fun_$anonymous$$arg_3$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavGraph$class_BAMNIdentityBitcoinActivity` =
          tmp0
    }

    return tmp0.value
  }

  @LiveLiteralInfo(key = "String${'$'}arg-1${'$'}call-NavHost${'$'}fun-SetupNavGraph${'$'}class-BAMNIdentityBitcoinActivity", offset = 4418)
  fun `String$arg_1$call_NavHost$fun_SetupNavGraph$class_BAMNIdentityBitcoinActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_NavHost$fun_SetupNavGraph$class_BAMNIdentityBitcoinActivity`
    }
    var tmp0 = `State$String$arg_1$call_NavHost$fun_SetupNavGraph$class_BAMNIdentityBitcoinActivity`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String${'$'}arg-1${'$'}call-NavHost${'$'}fun-SetupNavGraph${'$'}class-BAMNIdentityBitcoinActivity",
        `String$arg_1$call_NavHost$fun_SetupNavGraph$class_BAMNIdentityBitcoinActivity`)
      `State$String$arg_1$call_NavHost$fun_SetupNavGraph$class_BAMNIdentityBitcoinActivity` = tmp0
    }

    return tmp0.value
  }

  @LiveLiteralInfo(key = "String${'$'}arg-1${'$'}call-putString${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-AndroidView${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-composable-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-4${'$'}call-NavHost${'$'}fun-SetupNavGraph${'$'}class-BAMNIdentityBitcoinActivity", offset = 5103)
  fun `String$arg_1$call_putString$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavGraph$class_BAMNIdentityBitcoinActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_putString$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavGraph$class_BAMNIdentityBitcoinActivity`
    }
    var tmp0 = `State$String$arg_1$call_putString$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavGraph$class_BAMNIdentityBitcoinActivity`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String${'$'}arg-1${'$'}call-putString${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-AndroidView${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-composable-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-4${'$'}call-NavHost${'$'}fun-SetupNavGraph${'$'}class-BAMNIdentityBitcoinActivity",
          `String$arg_1$call_putString$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavGraph$class_BAMNIdentityBitcoinActivity`)
      `State$String$arg_1$call_putString$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavGraph$class_BAMNIdentityBitcoinActivity` =
          tmp0
    }

    return tmp0.value
  }

  @LiveLiteralInfo(key = "String${'$'}arg-1${'$'}call-trackEventScreen${'$'}fun-tagScreen${'$'}class-BAMNIdentityBitcoinActivity", offset = 8584)
  fun `String$arg_1$call_trackEventScreen$fun_tagScreen$class_BAMNIdentityBitcoinActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_trackEventScreen$fun_tagScreen$class_BAMNIdentityBitcoinActivity`
    }
    var tmp0 = `State$String$arg_1$call_trackEventScreen$fun_tagScreen$class_BAMNIdentityBitcoinActivity`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String${'$'}arg-1${'$'}call-trackEventScreen${'$'}fun-tagScreen${'$'}class-BAMNIdentityBitcoinActivity",
          `String$arg_1$call_trackEventScreen$fun_tagScreen$class_BAMNIdentityBitcoinActivity`)
      `State$String$arg_1$call_trackEventScreen$fun_tagScreen$class_BAMNIdentityBitcoinActivity` =
          tmp0
    }

    return tmp0.value
  }

  @LiveLiteralInfo(key = "String${'$'}arg-1${'$'}call-trackEventUIInteraction${'$'}fun-tagClick${'$'}class-BAMNIdentityBitcoinActivity", offset = 8844)
  fun `String$arg_1$call_trackEventUIInteraction$fun_tagClick$class_BAMNIdentityBitcoinActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_trackEventUIInteraction$fun_tagClick$class_BAMNIdentityBitcoinActivity`
    }
    var tmp0 = `State$String$arg_1$call_trackEventUIInteraction$fun_tagClick$class_BAMNIdentityBitcoinActivity`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String${'$'}arg-1${'$'}call-trackEventUIInteraction${'$'}fun-tagClick${'$'}class-BAMNIdentityBitcoinActivity",
          `String$arg_1$call_trackEventUIInteraction$fun_tagClick$class_BAMNIdentityBitcoinActivity`)
      `State$String$arg_1$call_trackEventUIInteraction$fun_tagClick$class_BAMNIdentityBitcoinActivity` =
          tmp0
    }

    return tmp0.value
  }

  @LiveLiteralInfo(key = "String${'$'}arg-2${'$'}call-trackEventScreen${'$'}fun-tagScreen${'$'}class-BAMNIdentityBitcoinActivity", offset = 8609)
  fun `String$arg_2$call_trackEventScreen$fun_tagScreen$class_BAMNIdentityBitcoinActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_trackEventScreen$fun_tagScreen$class_BAMNIdentityBitcoinActivity`
    }
    var tmp0 = `State$String$arg_2$call_trackEventScreen$fun_tagScreen$class_BAMNIdentityBitcoinActivity`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String${'$'}arg-2${'$'}call-trackEventScreen${'$'}fun-tagScreen${'$'}class-BAMNIdentityBitcoinActivity",
          `String$arg_2$call_trackEventScreen$fun_tagScreen$class_BAMNIdentityBitcoinActivity`)
      `State$String$arg_2$call_trackEventScreen$fun_tagScreen$class_BAMNIdentityBitcoinActivity` =
          tmp0
    }

    return tmp0.value
  }

  @LiveLiteralInfo(key = "String${'$'}arg-2${'$'}call-trackEventUIInteraction${'$'}fun-tagClick${'$'}class-BAMNIdentityBitcoinActivity", offset = 8869)
  fun `String$arg_2$call_trackEventUIInteraction$fun_tagClick$class_BAMNIdentityBitcoinActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_trackEventUIInteraction$fun_tagClick$class_BAMNIdentityBitcoinActivity`
    }
    var tmp0 = `State$String$arg_2$call_trackEventUIInteraction$fun_tagClick$class_BAMNIdentityBitcoinActivity`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String${'$'}arg-2${'$'}call-trackEventUIInteraction${'$'}fun-tagClick${'$'}class-BAMNIdentityBitcoinActivity",
          `String$arg_2$call_trackEventUIInteraction$fun_tagClick$class_BAMNIdentityBitcoinActivity`)
      `State$String$arg_2$call_trackEventUIInteraction$fun_tagClick$class_BAMNIdentityBitcoinActivity` =
          tmp0
    }

    return tmp0.value
  }

  @LiveLiteralInfo(key = "String${'$'}arg-4${'$'}call-trackEventScreen${'$'}fun-tagScreen${'$'}class-BAMNIdentityBitcoinActivity", offset = 8656)
  fun `String$arg_4$call_trackEventScreen$fun_tagScreen$class_BAMNIdentityBitcoinActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_4$call_trackEventScreen$fun_tagScreen$class_BAMNIdentityBitcoinActivity`
    }
    var tmp0 = `State$String$arg_4$call_trackEventScreen$fun_tagScreen$class_BAMNIdentityBitcoinActivity`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String${'$'}arg-4${'$'}call-trackEventScreen${'$'}fun-tagScreen${'$'}class-BAMNIdentityBitcoinActivity",
          `String$arg_4$call_trackEventScreen$fun_tagScreen$class_BAMNIdentityBitcoinActivity`)
      `State$String$arg_4$call_trackEventScreen$fun_tagScreen$class_BAMNIdentityBitcoinActivity` =
          tmp0
    }

    return tmp0.value
  }

  @LiveLiteralInfo(key = "String${'$'}arg-5${'$'}call-trackEventUIInteraction${'$'}fun-tagClick${'$'}class-BAMNIdentityBitcoinActivity", offset = 8937)
  fun `String$arg_5$call_trackEventUIInteraction$fun_tagClick$class_BAMNIdentityBitcoinActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_5$call_trackEventUIInteraction$fun_tagClick$class_BAMNIdentityBitcoinActivity`
    }
    var tmp0 = `State$String$arg_5$call_trackEventUIInteraction$fun_tagClick$class_BAMNIdentityBitcoinActivity`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String${'$'}arg-5${'$'}call-trackEventUIInteraction${'$'}fun-tagClick${'$'}class-BAMNIdentityBitcoinActivity",
          `String$arg_5$call_trackEventUIInteraction$fun_tagClick$class_BAMNIdentityBitcoinActivity`)
      `State$String$arg_5$call_trackEventUIInteraction$fun_tagClick$class_BAMNIdentityBitcoinActivity` =
          tmp0
    }

    return tmp0.value
  }

  /**
   * Float accessor. Apart from the type it follows the same disable-check, create-once and cache
   * steps as the String accessors.
   */
  @LiveLiteralInfo(key = "Float${'$'}arg-0${'$'}call-uploadProgress${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}else${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-observe-2${'$'}fun-onResume${'$'}class-BAMNIdentityBitcoinActivity", offset = 7964)
  fun `Float$arg_0$call_uploadProgress$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_onResume$class_BAMNIdentityBitcoinActivity`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_uploadProgress$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_onResume$class_BAMNIdentityBitcoinActivity`
    }
    var tmp0 = `State$Float$arg_0$call_uploadProgress$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_onResume$class_BAMNIdentityBitcoinActivity`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Float${'$'}arg-0${'$'}call-uploadProgress${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}else${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-observe-2${'$'}fun-onResume${'$'}class-BAMNIdentityBitcoinActivity",
          `Float$arg_0$call_uploadProgress$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_onResume$class_BAMNIdentityBitcoinActivity`)
      `State$Float$arg_0$call_uploadProgress$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_onResume$class_BAMNIdentityBitcoinActivity` =
          tmp0
    }

    return tmp0.value
  }

  @LiveLiteralInfo(key = "Boolean${'$'}arg-0${'$'}call-${'$'}set-exitOfFlow${'$'}${'$'}fun-launchSuccessDialog${'$'}class-BAMNIdentityBitcoinActivity", offset = 9225)
  fun `Boolean$arg_0$call_$set_exitOfFlow$$fun_launchSuccessDialog$class_BAMNIdentityBitcoinActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_exitOfFlow$$fun_launchSuccessDialog$class_BAMNIdentityBitcoinActivity`
    }
    var tmp0 = `State$Boolean$arg_0$call_$set_exitOfFlow$$fun_launchSuccessDialog$class_BAMNIdentityBitcoinActivity`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Boolean${'$'}arg-0${'$'}call-${'$'}set-exitOfFlow${'$'}${'$'}fun-launchSuccessDialog${'$'}class-BAMNIdentityBitcoinActivity",
          `Boolean$arg_0$call_$set_exitOfFlow$$fun_launchSuccessDialog$class_BAMNIdentityBitcoinActivity`)
      `State$Boolean$arg_0$call_$set_exitOfFlow$$fun_launchSuccessDialog$class_BAMNIdentityBitcoinActivity` =
          tmp0
    }

    return tmp0.value
  }

  /**
   * Offset -1 marks a literal that is not tied to a position in a function body. Its key holds
   * only the type and class segments.
   */
  @LiveLiteralInfo(key = "Int${'$'}class-BAMNIdentityBitcoinActivity", offset = -1)
  fun `Int$class_BAMNIdentityBitcoinActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BAMNIdentityBitcoinActivity`
    }
    var tmp0 = `State$Int$class_BAMNIdentityBitcoinActivity`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int${'$'}class-BAMNIdentityBitcoinActivity",
          `Int$class_BAMNIdentityBitcoinActivity`)
      `State$Int$class_BAMNIdentityBitcoinActivity` = tmp0
    }

    return tmp0.value
  }

  /**
   * Each State field starts null and is assigned at most once per process, by its accessor's first
   * enabled call. Nothing in this object sets it back to null.
   */
  private var `State$Boolean$arg_1$call_EQEQ$cond$if$fun_finishFlow$class_BAMNIdentityBitcoinActivity`:
      State<Boolean>? = null

  /**
   * Cache for the inflate flag. It remains null while live literals stay disabled.
   */
  private var `State$Boolean$arg_2$call_inflate$val_view$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavGraph$class_BAMNIdentityBitcoinActivity`:
      State<Boolean>? = null

  /**
   * Cache for the initFaceTec branch literal.
   */
  private var `State$String$branch$when$arg_1$call_initializeInProductionMode$fun_initFaceTec$class_BAMNIdentityBitcoinActivity`:
      State<String>? = null

  private var `State$String$arg_0$call_BAMNAlertDialogCompose$fun_$anonymous$$arg_3$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavGraph$class_BAMNIdentityBitcoinActivity`:
      State<String>? = null

  private var `State$String$arg_0$call_composable$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavGraph$class_BAMNIdentityBitcoinActivity`:
      State<String>? = null

  private var `State$String$arg_0$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavGraph$class_BAMNIdentityBitcoinActivity`:
      State<String>? = null

  private var `State$String$arg_0$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavGraph$class_BAMNIdentityBitcoinActivity`:
      State<String>? = null

  private var `State$String$arg_0$call_getBoolean$cond_1$if$fun_finishFlow$class_BAMNIdentityBitcoinActivity`:
      State<String>? = null

  /**
   * Cache for the navigation target in the if-else branch of the third observer. It is distinct
   * from the two other "error" caches.
   */
  private var `State$String$arg_0$call_navigate$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_onResume$class_BAMNIdentityBitcoinActivity`:
      State<String>? = null

  private var `State$String$arg_0$call_navigate$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onResume$class_BAMNIdentityBitcoinActivity`:
      State<String>? = null

  private var `State$String$arg_0$call_navigate$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_1$fun_onResume$class_BAMNIdentityBitcoinActivity`:
      State<String>? = null

  private var `State$String$arg_0$call_putString$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavGraph$class_BAMNIdentityBitcoinActivity`:
      State<String>? = null

  private var `State$String$arg_0$call_setTitle$$this$call_setSubTitle$$this$call_setMessage$$this$call_setMessage$$this$call_setGoToHome$$this$call_showPersonalized$branch$if$fun_finishFlow$class_BAMNIdentityBitcoinActivity`:
      State<String>? = null

  private var `State$String$arg_0$call_setSubTitle$$this$call_setMessage$$this$call_setMessage$$this$call_setGoToHome$$this$call_showPersonalized$branch$if$fun_finishFlow$class_BAMNIdentityBitcoinActivity`:
      State<String>? = null

  private var `State$String$arg_0$call_setMessage$$this$call_setMessage$$this$call_setGoToHome$$this$call_showPersonalized$branch$if$fun_finishFlow$class_BAMNIdentityBitcoinActivity`:
      State<String>? = null

  private var `State$String$$this$call_plus$arg_0$call_setMessage$$this$call_setGoToHome$$this$call_showPersonalized$branch$if$fun_finishFlow$class_BAMNIdentityBitcoinActivity`:
      State<String>? = null

  private var `State$String$$this$call_plus$arg_1$call_$init$$val_card$fun_$anonymous$$arg_3$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavGraph$class_BAMNIdentityBitcoinActivity`:
      State<String>? = null

  private var `State$String$arg_0$call_tagScreen$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_composable$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavGraph$class_BAMNIdentityBitcoinActivity`:
      State<String>? = null

  private var `State$String$arg_0$call_tagScreen$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavGraph$class_BAMNIdentityBitcoinActivity`:
      State<String>? = null

  private var `State$String$arg_0$call_tagScreen$fun_launchSuccessDialog$class_BAMNIdentityBitcoinActivity`:
      State<String>? = null

  private var `State$String$arg_1$call_BAMNAlertDialogCompose$fun_$anonymous$$arg_3$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavGraph$class_BAMNIdentityBitcoinActivity`:
      State<String>? = null

  /**
   * Cache for the NavHost start destination. It is separate from the cache for the first
   * composable's route even though both hold the same text.
   */
  private var `State$String$arg_1$call_NavHost$fun_SetupNavGraph$class_BAMNIdentityBitcoinActivity`:
      State<String>? = null

  private var `State$String$arg_1$call_putString$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavGraph$class_BAMNIdentityBitcoinActivity`:
      State<String>? = null

  private var `State$String$arg_1$call_trackEventScreen$fun_tagScreen$class_BAMNIdentityBitcoinActivity`:
      State<String>? = null

  private var `State$String$arg_1$call_trackEventUIInteraction$fun_tagClick$class_BAMNIdentityBitcoinActivity`:
      State<String>? = null

  private var `State$String$arg_2$call_trackEventScreen$fun_tagScreen$class_BAMNIdentityBitcoinActivity`:
      State<String>? = null

  private var `State$String$arg_2$call_trackEventUIInteraction$fun_tagClick$class_BAMNIdentityBitcoinActivity`:
      State<String>? = null

  private var `State$String$arg_4$call_trackEventScreen$fun_tagScreen$class_BAMNIdentityBitcoinActivity`:
      State<String>? = null

  private var `State$String$arg_5$call_trackEventUIInteraction$fun_tagClick$class_BAMNIdentityBitcoinActivity`:
      State<String>? = null

  /**
   * Typed State<Float>, matching the Float default and accessor. A State of another type under
   * this key would not fit the accessor's return type.
   */
  private var `State$Float$arg_0$call_uploadProgress$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_onResume$class_BAMNIdentityBitcoinActivity`:
      State<Float>? = null

  private var `State$Boolean$arg_0$call_$set_exitOfFlow$$fun_launchSuccessDialog$class_BAMNIdentityBitcoinActivity`:
      State<Boolean>? = null

  /**
   * Cache for the class-level Int literal.
   */
  private var `State$Int$class_BAMNIdentityBitcoinActivity`:
      State<Int>? = null
}
