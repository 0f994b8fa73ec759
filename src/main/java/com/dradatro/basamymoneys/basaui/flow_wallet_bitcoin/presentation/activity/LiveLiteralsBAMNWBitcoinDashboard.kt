/*
 * Serves a set of Boolean, Int and String literals through zero-argument functions. Each function
 * returns a fixed default or, when the Compose runtime's isLiveLiteralsEnabled flag is on, the
 * value of a State looked up by a string key. Every function takes the same path: check the flag
 * and return the private default field if it is off. Otherwise it reads the nullable State cache,
 * fills it on first use by calling liveLiteral(key, default), and returns state.value. Each
 * literal has two private fields, a cache and a default, so these functions are the only way to
 * reach them. No call order is required, since each cache fills itself on its first enabled read.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.activity

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Each literal is returned as is while live literals are disabled; otherwise its [State] is
 * looked up once by key, cached and read from then on.
 */
@Suppress("UnnecessaryLambdaCreation", "ObjectPropertyName", "RedundantVisibilityModifier", "FunctionName", "PrivatePropertyName", "MemberVisibilityCanBePrivate", "PropertyName", "ClassName", "TopLevelPropertyNaming")
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_wallet_bitcoin/presentation/activity/BAMNWBitcoinDashboard.kt")
internal object `LiveLiterals$BAMNWBitcoinDashboardKt` {
  /**
   * Each State cache starts null and is filled by its own function on the first read made while
   * live literals are enabled. The only write stores the non-null State returned by liveLiteral,
   * so once a cache is set it never goes back to null, and this object does not call liveLiteral
   * again for that key.
   */
  private var `State$Boolean$arg_0$call_$set_exitOfFlow$$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_3$fun_onResume$class_BAMNWBitcoinDashboard`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_exitOfFlow$$branch_3$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_3$fun_onResume$class_BAMNWBitcoinDashboard`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_exitOfFlow$$fun_launchSuccessDialog$class_BAMNWBitcoinDashboard`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_goToBitcoinAccount$$branch_2$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_3$fun_onResume$class_BAMNWBitcoinDashboard`: State<Boolean>? = null
  /**
   * This is the only Int-typed cache. Its function passes the Int default to liveLiteral, so the
   * State kept here is read back as State<Int>, while every other cache is typed Boolean or
   * String.
   */
  private var `State$Int$class_BAMNWBitcoinDashboard`: State<Int>? = null
  private var `State$String$arg_0$call_$set_infoScreenName$$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_3$fun_onResume$class_BAMNWBitcoinDashboard`: State<String>? = null
  private var `State$String$arg_0$call_$set_infoScreenName$$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_3$fun_onResume$class_BAMNWBitcoinDashboard`: State<String>? = null
  private var `State$String$arg_0$call_$set_infoScreenName$$branch_2$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_3$fun_onResume$class_BAMNWBitcoinDashboard`: State<String>? = null
  private var `State$String$arg_0$call_$set_infoScreenName$$branch_3$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_3$fun_onResume$class_BAMNWBitcoinDashboard`: State<String>? = null
  /**
   * These four caches, and the NavHost arg-1 cache further down, belong to keys that name
   * composable and NavHost calls inside SetupNavigationGraph. Each has its own key, so a value
   * changed under one key leaves the others as they are.
   */
  private var `State$String$arg_0$call_composable$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavigationGraph$class_BAMNWBitcoinDashboard`: State<String>? = null
  private var `State$String$arg_0$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavigationGraph$class_BAMNWBitcoinDashboard`: State<String>? = null
  private var `State$String$arg_0$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavigationGraph$class_BAMNWBitcoinDashboard`: State<String>? = null
  private var `State$String$arg_0$call_composable_3$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavigationGraph$class_BAMNWBitcoinDashboard`: State<String>? = null
  private var `State$String$arg_0$call_getBoolean$$this$call_toString$arg_1$call_wtf$fun_$anonymous$$arg_1$call_observe_3$fun_onResume$class_BAMNWBitcoinDashboard`: State<String>? = null
  /**
   * The tmp1 and tmp3 caches differ only in that part of the key and in arg-0 versus arg-1. That
   * keeps their States apart even though the rest of the two key paths is the same.
   */
  private var `State$String$arg_0$call_getString$else$when$val_tmp1_elvis_lhs$arg_0$call_BAMNBitcoinContractPdf$fun_$anonymous$$arg_3$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavigationGraph$class_BAMNWBitcoinDashboard`: State<String>? = null
  private var `State$String$arg_0$call_getString$else$when$val_tmp3_elvis_lhs$arg_1$call_BAMNBitcoinContractPdf$fun_$anonymous$$arg_3$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavigationGraph$class_BAMNWBitcoinDashboard`: State<String>? = null
  private var `State$String$arg_0$call_tagScreen$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_composable$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavigationGraph$class_BAMNWBitcoinDashboard`: State<String>? = null
  private var `State$String$arg_0$call_tagScreen$fun_launchSuccessDialog$class_BAMNWBitcoinDashboard`: State<String>? = null
  private var `State$String$arg_0$call_wtf$fun_$anonymous$$arg_1$call_observe_3$fun_onResume$class_BAMNWBitcoinDashboard`: State<String>? = null
  /**
   * This key names observe rather than observe-3, unlike the exitOfFlow, infoScreenName and wtf
   * keys around it, so it is tracked as a separate call site.
   */
  private var `State$String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onResume$class_BAMNWBitcoinDashboard`: State<String>? = null
  private var `State$String$arg_1$call_NavHost$fun_SetupNavigationGraph$class_BAMNWBitcoinDashboard`: State<String>? = null
  /**
   * The trackEventScreen and trackEventUIInteraction caches pair up by default value but not by
   * key. For example, arg-1 of each starts as mi_dinero, yet the two States can hold different
   * texts once either one is changed at run time.
   */
  private var `State$String$arg_1$call_trackEventScreen$fun_tagScreen$class_BAMNWBitcoinDashboard`: State<String>? = null
  private var `State$String$arg_1$call_trackEventUIInteraction$fun_tagClick$class_BAMNWBitcoinDashboard`: State<String>? = null
  private var `State$String$arg_2$call_trackEventScreen$fun_tagScreen$class_BAMNWBitcoinDashboard`: State<String>? = null
  private var `State$String$arg_2$call_trackEventUIInteraction$fun_tagClick$class_BAMNWBitcoinDashboard`: State<String>? = null
  private var `State$String$arg_4$call_trackEventScreen$fun_tagScreen$class_BAMNWBitcoinDashboard`: State<String>? = null
  private var `State$String$arg_5$call_trackEventUIInteraction$fun_tagClick$class_BAMNWBitcoinDashboard`: State<String>? = null
  private var `State$String$branch$when$arg_0$call_BAMNBitcoinContractPdf$fun_$anonymous$$arg_3$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavigationGraph$class_BAMNWBitcoinDashboard`: State<String>? = null
  private var `State$String$branch$when$arg_1$call_BAMNBitcoinContractPdf$fun_$anonymous$$arg_3$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavigationGraph$class_BAMNWBitcoinDashboard`: State<String>? = null
  /**
   * This is the only cache whose key ends in class-BAMNBitcoinDashboardClickHandler instead of
   * class-BAMNWBitcoinDashboard. It still lives in this object and fills the same lazy way.
   */
  private var `State$String$param_screenName$fun_tagClick$class_BAMNBitcoinDashboardClickHandler`: State<String>? = null

  /**
   * Each default below is returned while live literals are disabled and is handed to liveLiteral
   * as the starting value on the first enabled read. None is reassigned anywhere in this object,
   * so each keeps the value written here.
   */
  private var `String$arg_1$call_NavHost$fun_SetupNavigationGraph$class_BAMNWBitcoinDashboard`: String = "dashboard_bitcoin"
  /**
   * This is the same text as the NavHost default above but has a separate key. The NavHost
   * argument and this composable argument are therefore served by different States, and changing
   * one at run time does not move the other.
   */
  private var `String$arg_0$call_composable$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavigationGraph$class_BAMNWBitcoinDashboard`: String = "dashboard_bitcoin"
  private var `String$arg_0$call_tagScreen$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_composable$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavigationGraph$class_BAMNWBitcoinDashboard`: String = "completa_datos"
  /**
   * The braces in this pattern hold the names screenName and documentId, which are the same text
   * as the two getString defaults further down. Editing only one side leaves the pattern and those
   * defaults no longer matching.
   */
  private var `String$arg_0$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavigationGraph$class_BAMNWBitcoinDashboard`: String = "pdf_contract/{screenName}/{documentId}"
  private var `String$arg_0$call_getString$else$when$val_tmp1_elvis_lhs$arg_0$call_BAMNBitcoinContractPdf$fun_$anonymous$$arg_3$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavigationGraph$class_BAMNWBitcoinDashboard`: String = "screenName"
  /**
   * This is the arg-0 default for the when branch whose sibling is the getString screenName path.
   * It has its own key, separate from the arg-1 branch default two lines down.
   */
  private var `String$branch$when$arg_0$call_BAMNBitcoinContractPdf$fun_$anonymous$$arg_3$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavigationGraph$class_BAMNWBitcoinDashboard`: String = ""
  private var `String$arg_0$call_getString$else$when$val_tmp3_elvis_lhs$arg_1$call_BAMNBitcoinContractPdf$fun_$anonymous$$arg_3$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavigationGraph$class_BAMNWBitcoinDashboard`: String = "documentId"
  private var `String$branch$when$arg_1$call_BAMNBitcoinContractPdf$fun_$anonymous$$arg_3$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavigationGraph$class_BAMNWBitcoinDashboard`: String = ""
  private var `String$arg_0$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavigationGraph$class_BAMNWBitcoinDashboard`: String = "dashboard_help"
  private var `String$arg_0$call_composable_3$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavigationGraph$class_BAMNWBitcoinDashboard`: String = "declaration_owner"
  /**
   * This object has four Boolean defaults, all true: exitOfFlow at launchSuccessDialog, exitOfFlow
   * at branch, exitOfFlow at branch-3, and goToBitcoinAccount at branch-2. Each has its own key
   * and State, so one can be turned to false at run time without touching the others.
   */
  private var `Boolean$arg_0$call_$set_exitOfFlow$$fun_launchSuccessDialog$class_BAMNWBitcoinDashboard`: Boolean = true
  private var `String$arg_0$call_tagScreen$fun_launchSuccessDialog$class_BAMNWBitcoinDashboard`: String = "informacion_guardada"
  /**
   * This text matches the part of the route pattern above that comes before its first slash, but
   * it is a separate literal with its own key. Its key marks it as arg-1 of an EQEQ comparison, so
   * editing the pattern does not update it.
   */
  private var `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onResume$class_BAMNWBitcoinDashboard`: String = "pdf_contract"
  /**
   * This default and the SHORT_WAY default below both have keys that name the same wtf call inside
   * observe-3. This one sits at arg-0, and SHORT_WAY sits inside arg-1, under a getBoolean and
   * toString path.
   */
  private var `String$arg_0$call_wtf$fun_$anonymous$$arg_1$call_observe_3$fun_onResume$class_BAMNWBitcoinDashboard`: String = "http-ShortWay"
  private var `String$arg_0$call_getBoolean$$this$call_toString$arg_1$call_wtf$fun_$anonymous$$arg_1$call_observe_3$fun_onResume$class_BAMNWBitcoinDashboard`: String = "SHORT_WAY"
  private var `Boolean$arg_0$call_$set_exitOfFlow$$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_3$fun_onResume$class_BAMNWBitcoinDashboard`: Boolean = true
  /**
   * The branch and branch-3 keys both default to cuenta_en_revision, while branch-1 and branch-2
   * each have their own text. All four keys are distinct, so the two equal defaults are still two
   * separate States.
   */
  private var `String$arg_0$call_$set_infoScreenName$$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_3$fun_onResume$class_BAMNWBitcoinDashboard`: String = "cuenta_en_revision"
  private var `String$arg_0$call_$set_infoScreenName$$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_3$fun_onResume$class_BAMNWBitcoinDashboard`: String = "cuenta_no_aprobada"
  private var `String$arg_0$call_$set_infoScreenName$$branch_2$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_3$fun_onResume$class_BAMNWBitcoinDashboard`: String = "cuenta_aprobada"
  /**
   * This is the only goToBitcoinAccount literal, and it shares branch-2 with the cuenta_aprobada
   * default above. Its key begins with Boolean rather than String and names a different setter, so
   * the two never share a State.
   */
  private var `Boolean$arg_0$call_$set_goToBitcoinAccount$$branch_2$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_3$fun_onResume$class_BAMNWBitcoinDashboard`: Boolean = true
  private var `Boolean$arg_0$call_$set_exitOfFlow$$branch_3$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_3$fun_onResume$class_BAMNWBitcoinDashboard`: Boolean = true
  private var `String$arg_0$call_$set_infoScreenName$$branch_3$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_3$fun_onResume$class_BAMNWBitcoinDashboard`: String = "cuenta_en_revision"
  /**
   * The three trackEventScreen defaults sit at argument positions 1, 2 and 4 of their keys. The
   * trackEventUIInteraction defaults below use positions 1, 2 and 5, so the same three texts
   * appear at a different last position in the two sets of keys.
   */
  private var `String$arg_1$call_trackEventScreen$fun_tagScreen$class_BAMNWBitcoinDashboard`: String = "mi_dinero"
  private var `String$arg_2$call_trackEventScreen$fun_tagScreen$class_BAMNWBitcoinDashboard`: String = "bitcoin"
  private var `String$arg_4$call_trackEventScreen$fun_tagScreen$class_BAMNWBitcoinDashboard`: String = "miDinero_walletBitcoin"
  private var `String$arg_1$call_trackEventUIInteraction$fun_tagClick$class_BAMNWBitcoinDashboard`: String = "mi_dinero"
  private var `String$arg_2$call_trackEventUIInteraction$fun_tagClick$class_BAMNWBitcoinDashboard`: String = "bitcoin"
  private var `String$arg_5$call_trackEventUIInteraction$fun_tagClick$class_BAMNWBitcoinDashboard`: String = "miDinero_walletBitcoin"
  /**
   * This is the only Int default. Its key holds just the Int type and the class part, with no call
   * or argument path.
   */
  private var `Int$class_BAMNWBitcoinDashboard`: Int = 8
  /**
   * This is the same text as the completa_datos default for the LaunchedEffect tagScreen call
   * above. It is keyed under the screenName parameter of tagClick in another class, so the two
   * literals are independent.
   */
  private var `String$param_screenName$fun_tagClick$class_BAMNBitcoinDashboardClickHandler`: String = "completa_datos"

  /**
   * Finds state based on key:
   *  - Literal Key: `Boolean$arg-0$call-$set-exitOfFlow$$branch$when$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-observe-3$fun-onResume$class-BAMNWBitcoinDashboard`
   *  - Original Value: `true`
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-exitOfFlow\$\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe-3\$fun-onResume\$class-BAMNWBitcoinDashboard", offset = 7411)
  fun `Boolean$arg_0$call_$set_exitOfFlow$$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_3$fun_onResume$class_BAMNWBitcoinDashboard`(): Boolean {
    // With the flag off, this returns true from the default field and touches no State. With it
    // on, the first call finds the cache null, asks liveLiteral for the State under this key with
    // true as its starting value, stores it, and returns its value. A second enabled call skips
    // straight to reading the stored State.
    if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_$set_exitOfFlow$$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_3$fun_onResume$class_BAMNWBitcoinDashboard`
    var state = `State$Boolean$arg_0$call_$set_exitOfFlow$$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_3$fun_onResume$class_BAMNWBitcoinDashboard`
    // Null here means no enabled read has happened yet for this key. After the assignment below,
    // this branch is never taken again for this function.
    if (state == null) {
      // liveLiteral returns the State the runtime keeps for this key and creates one starting at
      // the value passed in only when none exists yet. A value already stored under the key
      // therefore wins over the true default.
      state = liveLiteral(
          "Boolean\$arg-0\$call-\$set-exitOfFlow\$\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe-3\$fun-onResume\$class-BAMNWBitcoinDashboard",
          `Boolean$arg_0$call_$set_exitOfFlow$$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_3$fun_onResume$class_BAMNWBitcoinDashboard`)
      // Storing the State lets later calls reach state.value without another liveLiteral lookup by
      // key.
      `State$Boolean$arg_0$call_$set_exitOfFlow$$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_3$fun_onResume$class_BAMNWBitcoinDashboard` = state
    }
    // Reading value on every call, rather than keeping the Boolean, lets a change to the State
    // show up on the next call. A read of a Compose State made during composition is also tracked,
    // so a reader there is recomposed when the value changes.
    return state.value
  }

  /**
   * Finds state based on key:
   *  - Literal Key: `Boolean$arg-0$call-$set-exitOfFlow$$branch-3$when$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-observe-3$fun-onResume$class-BAMNWBitcoinDashboard`
   *  - Original Value: `true`
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-exitOfFlow\$\$branch-3\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe-3\$fun-onResume\$class-BAMNWBitcoinDashboard", offset = 9461)
  fun `Boolean$arg_0$call_$set_exitOfFlow$$branch_3$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_3$fun_onResume$class_BAMNWBitcoinDashboard`(): Boolean {
    // This follows the same path as the branch key above, here with branch-3. Disabled, it returns
    // true. Enabled, it returns whatever the State for this key holds, for example false if that
    // State was set to false, independent of the branch key's State.
    if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_$set_exitOfFlow$$branch_3$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_3$fun_onResume$class_BAMNWBitcoinDashboard`
    var state = `State$Boolean$arg_0$call_$set_exitOfFlow$$branch_3$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_3$fun_onResume$class_BAMNWBitcoinDashboard`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-\$set-exitOfFlow\$\$branch-3\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe-3\$fun-onResume\$class-BAMNWBitcoinDashboard",
          `Boolean$arg_0$call_$set_exitOfFlow$$branch_3$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_3$fun_onResume$class_BAMNWBitcoinDashboard`)
      // The State goes into its own cache field, so filling this one does not fill the branch
      // cache, and each key costs one liveLiteral call.
      `State$Boolean$arg_0$call_$set_exitOfFlow$$branch_3$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_3$fun_onResume$class_BAMNWBitcoinDashboard` = state
    }
    return state.value
  }

  /**
   * Finds state based on key:
   *  - Literal Key: `Boolean$arg-0$call-$set-exitOfFlow$$fun-launchSuccessDialog$class-BAMNWBitcoinDashboard`
   *  - Original Value: `true`
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-exitOfFlow\$\$fun-launchSuccessDialog\$class-BAMNWBitcoinDashboard", offset = 5886)
  fun `Boolean$arg_0$call_$set_exitOfFlow$$fun_launchSuccessDialog$class_BAMNWBitcoinDashboard`(): Boolean {
    // The flag is read on every call, not once. If it is turned off after this cache was filled,
    // the next call returns the true default again. The cached State stays in place, unused until
    // the flag is back on.
    if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_$set_exitOfFlow$$fun_launchSuccessDialog$class_BAMNWBitcoinDashboard`
    var state = `State$Boolean$arg_0$call_$set_exitOfFlow$$fun_launchSuccessDialog$class_BAMNWBitcoinDashboard`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-\$set-exitOfFlow\$\$fun-launchSuccessDialog\$class-BAMNWBitcoinDashboard",
          `Boolean$arg_0$call_$set_exitOfFlow$$fun_launchSuccessDialog$class_BAMNWBitcoinDashboard`)
      // The cache is written only inside the null branch, so toggling the flag never replaces a
      // State that is already stored.
      `State$Boolean$arg_0$call_$set_exitOfFlow$$fun_launchSuccessDialog$class_BAMNWBitcoinDashboard` = state
    }
    // The result is a Boolean, never null: the cache is non-null past the branch above, and the
    // State holds the Boolean it was created with or later given.
    return state.value
  }

  /**
   * Finds state based on key:
   *  - Literal Key:
   *      `Boolean$arg-0$call-$set-goToBitcoinAccount$$branch-2$when$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-observe-3$fun-onResume$class-BAMNWBitcoinDashboard`
   *  - Original Value: `true`
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-goToBitcoinAccount\$\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe-3\$fun-onResume\$class-BAMNWBitcoinDashboard", offset = 9071)
  fun `Boolean$arg_0$call_$set_goToBitcoinAccount$$branch_2$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_3$fun_onResume$class_BAMNWBitcoinDashboard`(): Boolean {
    // Disabled, this returns true. Enabled, the key's path names branch-2 of a when, the same
    // branch number as the cuenta_aprobada function. The two keys differ in type prefix and
    // setter, so they map to separate States.
    if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_$set_goToBitcoinAccount$$branch_2$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_3$fun_onResume$class_BAMNWBitcoinDashboard`
    var state = `State$Boolean$arg_0$call_$set_goToBitcoinAccount$$branch_2$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_3$fun_onResume$class_BAMNWBitcoinDashboard`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-\$set-goToBitcoinAccount\$\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe-3\$fun-onResume\$class-BAMNWBitcoinDashboard",
          `Boolean$arg_0$call_$set_goToBitcoinAccount$$branch_2$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_3$fun_onResume$class_BAMNWBitcoinDashboard`)
      // After this store, goToBitcoinAccount reads go only through the cache. Its State stays
      // independent of the three exitOfFlow States, even though all four start at true.
      `State$Boolean$arg_0$call_$set_goToBitcoinAccount$$branch_2$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_3$fun_onResume$class_BAMNWBitcoinDashboard` = state
    }
    return state.value
  }

  /**
   * Finds state based on key:
   *  - Literal Key: `Int$class-BAMNWBitcoinDashboard`
   *  - Original Value: `8`
   */
  @LiveLiteralInfo(key = "Int\$class-BAMNWBitcoinDashboard", offset = -1)
  fun `Int$class_BAMNWBitcoinDashboard`(): Int {
    // Disabled, this returns 8. On the first enabled call, liveLiteral gets the key and 8, the
    // State is stored in the Int cache, and 8 comes back unless the runtime already holds another
    // value under this key.
    if (!isLiveLiteralsEnabled) return `Int$class_BAMNWBitcoinDashboard`
    var state = `State$Int$class_BAMNWBitcoinDashboard`
    if (state == null) {
      // The key has only one escaped dollar sign, between Int and class-. That is why the call
      // fits on one line, unlike the long-path keys elsewhere.
      state = liveLiteral("Int\$class-BAMNWBitcoinDashboard", `Int$class_BAMNWBitcoinDashboard`)
      `State$Int$class_BAMNWBitcoinDashboard` = state
    }
    // This returns the Int held by the State. Every later enabled call returns the same State's
    // current value without passing 8 to liveLiteral again.
    return state.value
  }

  /**
   * Finds state based on key:
   *  - Literal Key:
   *      `String$arg-0$call-$set-infoScreenName$$branch$when$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-observe-3$fun-onResume$class-BAMNWBitcoinDashboard`
   *  - Original Value: `"cuenta_en_revision"`
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-infoScreenName\$\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe-3\$fun-onResume\$class-BAMNWBitcoinDashboard", offset = 7512)
  fun `String$arg_0$call_$set_infoScreenName$$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_3$fun_onResume$class_BAMNWBitcoinDashboard`(): String {
    // Disabled, this returns cuenta_en_revision. Enabled, it returns the State under the branch
    // key. If that State is set to another text, this returns the new text, while the branch-3
    // function, which has the same default, keeps returning its own State's value.
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_$set_infoScreenName$$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_3$fun_onResume$class_BAMNWBitcoinDashboard`
    var state = `State$String$arg_0$call_$set_infoScreenName$$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_3$fun_onResume$class_BAMNWBitcoinDashboard`
    if (state == null) {
      // In the key, \$ yields a literal dollar sign. A bare $ inside a Kotlin string would begin a
      // template, so the escapes keep this key the same text as the annotation's key.
      state = liveLiteral(
          "String\$arg-0\$call-\$set-infoScreenName\$\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe-3\$fun-onResume\$class-BAMNWBitcoinDashboard",
          `String$arg_0$call_$set_infoScreenName$$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_3$fun_onResume$class_BAMNWBitcoinDashboard`)
      // The cached State belongs to the branch key alone, so filling it leaves the other three
      // infoScreenName caches null until their own functions run with the flag on.
      `State$String$arg_0$call_$set_infoScreenName$$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_3$fun_onResume$class_BAMNWBitcoinDashboard` = state
    }
    return state.value
  }

  /**
   * Finds state based on key:
   *  - Literal Key:
   *      `String$arg-0$call-$set-infoScreenName$$branch-1$when$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-observe-3$fun-onResume$class-BAMNWBitcoinDashboard`
   *  - Original Value: `"cuenta_no_aprobada"`
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-infoScreenName\$\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe-3\$fun-onResume\$class-BAMNWBitcoinDashboard", offset = 7917)
  fun `String$arg_0$call_$set_infoScreenName$$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_3$fun_onResume$class_BAMNWBitcoinDashboard`(): String {
    // Disabled, this returns cuenta_no_aprobada, one of two infoScreenName defaults used by a
    // single branch. Enabled, it returns the branch-1 State, which starts at that text on a fresh
    // key.
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_$set_infoScreenName$$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_3$fun_onResume$class_BAMNWBitcoinDashboard`
    var state = `State$String$arg_0$call_$set_infoScreenName$$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_3$fun_onResume$class_BAMNWBitcoinDashboard`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-\$set-infoScreenName\$\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe-3\$fun-onResume\$class-BAMNWBitcoinDashboard",
          `String$arg_0$call_$set_infoScreenName$$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_3$fun_onResume$class_BAMNWBitcoinDashboard`)
      // This store happens once per object lifetime for this key, after which the branch-1 read
      // costs one field access plus state.value.
      `State$String$arg_0$call_$set_infoScreenName$$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_3$fun_onResume$class_BAMNWBitcoinDashboard` = state
    }
    return state.value
  }

  /**
   * Finds state based on key:
   *  - Literal Key:
   *      `String$arg-0$call-$set-infoScreenName$$branch-2$when$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-observe-3$fun-onResume$class-BAMNWBitcoinDashboard`
   *  - Original Value: `"cuenta_aprobada"`
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-infoScreenName\$\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe-3\$fun-onResume\$class-BAMNWBitcoinDashboard", offset = 9010)
  fun `String$arg_0$call_$set_infoScreenName$$branch_2$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_3$fun_onResume$class_BAMNWBitcoinDashboard`(): String {
    // Disabled, this returns cuenta_aprobada. On a fresh key, the first enabled call has
    // liveLiteral create a State starting at cuenta_aprobada, and the cache field below keeps it
    // for later calls.
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_$set_infoScreenName$$branch_2$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_3$fun_onResume$class_BAMNWBitcoinDashboard`
    var state = `State$String$arg_0$call_$set_infoScreenName$$branch_2$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_3$fun_onResume$class_BAMNWBitcoinDashboard`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-\$set-infoScreenName\$\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe-3\$fun-onResume\$class-BAMNWBitcoinDashboard",
          `String$arg_0$call_$set_infoScreenName$$branch_2$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_3$fun_onResume$class_BAMNWBitcoinDashboard`)
      // Once stored, this State is the one every later enabled call reads for branch-2, however
      // many times the function runs.
      `State$String$arg_0$call_$set_infoScreenName$$branch_2$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_3$fun_onResume$class_BAMNWBitcoinDashboard` = state
    }
    return state.value
  }

  /**
   * Finds state based on key:
   *  - Literal Key:
   *      `String$arg-0$call-$set-infoScreenName$$branch-3$when$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-observe-3$fun-onResume$class-BAMNWBitcoinDashboard`
   *  - Original Value: `"cuenta_en_revision"`
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-infoScreenName\$\$branch-3\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe-3\$fun-onResume\$class-BAMNWBitcoinDashboard", offset = 9554)
  fun `String$arg_0$call_$set_infoScreenName$$branch_3$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_3$fun_onResume$class_BAMNWBitcoinDashboard`(): String {
    // Branch-3 repeats cuenta_en_revision from the first branch. With the flag on and neither
    // State changed, both functions return that text, but they are looked up under different keys
    // and cached in different fields.
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_$set_infoScreenName$$branch_3$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_3$fun_onResume$class_BAMNWBitcoinDashboard`
    var state = `State$String$arg_0$call_$set_infoScreenName$$branch_3$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_3$fun_onResume$class_BAMNWBitcoinDashboard`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-\$set-infoScreenName\$\$branch-3\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe-3\$fun-onResume\$class-BAMNWBitcoinDashboard",
          `String$arg_0$call_$set_infoScreenName$$branch_3$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_3$fun_onResume$class_BAMNWBitcoinDashboard`)
      // This stored State belongs to the branch-3 key, so a run-time change made under the first
      // branch key never reaches it.
      `State$String$arg_0$call_$set_infoScreenName$$branch_3$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_3$fun_onResume$class_BAMNWBitcoinDashboard` = state
    }
    return state.value
  }

  /**
   * Finds state based on key:
   *  - Literal Key:
   *      `String$arg-0$call-composable$fun-$anonymous$$arg-4$call-NavHost$fun-SetupNavigationGraph$class-BAMNWBitcoinDashboard`
   *  - Original Value: `"dashboard_bitcoin"`
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-composable\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-SetupNavigationGraph\$class-BAMNWBitcoinDashboard", offset = 3765)
  fun `String$arg_0$call_composable$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavigationGraph$class_BAMNWBitcoinDashboard`(): String {
    // Disabled, this returns dashboard_bitcoin. Enabled, it returns the State for the composable
    // key. The NavHost arg-1 function further down has the same default but reads a different
    // State, so the two values can drift apart at run time.
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_composable$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavigationGraph$class_BAMNWBitcoinDashboard`
    var state = `State$String$arg_0$call_composable$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavigationGraph$class_BAMNWBitcoinDashboard`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-composable\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-SetupNavigationGraph\$class-BAMNWBitcoinDashboard",
          `String$arg_0$call_composable$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavigationGraph$class_BAMNWBitcoinDashboard`)
      // The composable cache is filled independently of the NavHost arg-1 cache. Reading one
      // function never fills the other.
      `State$String$arg_0$call_composable$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavigationGraph$class_BAMNWBitcoinDashboard` = state
    }
    return state.value
  }

  /**
   * Finds state based on key:
   *  - Literal Key:
   *      `String$arg-0$call-composable-1$fun-$anonymous$$arg-4$call-NavHost$fun-SetupNavigationGraph$class-BAMNWBitcoinDashboard`
   *  - Original Value:
   *      `"pdf_contract/{screenName}/{documentId}"`
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-composable-1\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-SetupNavigationGraph\$class-BAMNWBitcoinDashboard", offset = 4413)
  fun `String$arg_0$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavigationGraph$class_BAMNWBitcoinDashboard`(): String {
    // Disabled, this returns the whole pattern pdf_contract/{screenName}/{documentId} as one
    // string. The braces are plain characters here, since Kotlin treats only $ as special inside a
    // string.
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavigationGraph$class_BAMNWBitcoinDashboard`
    var state = `State$String$arg_0$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavigationGraph$class_BAMNWBitcoinDashboard`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-composable-1\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-SetupNavigationGraph\$class-BAMNWBitcoinDashboard",
          `String$arg_0$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavigationGraph$class_BAMNWBitcoinDashboard`)
      // Later enabled calls return the pattern from this State. A run-time change to it does not
      // change the screenName or documentId defaults, which have their own keys.
      `State$String$arg_0$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavigationGraph$class_BAMNWBitcoinDashboard` = state
    }
    return state.value
  }

  /**
   * Finds state based on key:
   *  - Literal Key:
   *      `String$arg-0$call-composable-2$fun-$anonymous$$arg-4$call-NavHost$fun-SetupNavigationGraph$class-BAMNWBitcoinDashboard`
   *  - Original Value: `"dashboard_help"`
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-composable-2\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-SetupNavigationGraph\$class-BAMNWBitcoinDashboard", offset = 4775)
  fun `String$arg_0$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavigationGraph$class_BAMNWBitcoinDashboard`(): String {
    // Disabled, this returns dashboard_help. Enabled, it returns the State under the composable-2
    // key, which is cached in its own field after the first read.
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavigationGraph$class_BAMNWBitcoinDashboard`
    var state = `State$String$arg_0$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavigationGraph$class_BAMNWBitcoinDashboard`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-composable-2\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-SetupNavigationGraph\$class-BAMNWBitcoinDashboard",
          `String$arg_0$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavigationGraph$class_BAMNWBitcoinDashboard`)
      `State$String$arg_0$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavigationGraph$class_BAMNWBitcoinDashboard` = state
    }
    return state.value
  }

  /**
   * Finds state based on key:
   *  - Literal Key:
   *      `String$arg-0$call-composable-3$fun-$anonymous$$arg-4$call-NavHost$fun-SetupNavigationGraph$class-BAMNWBitcoinDashboard`
   *  - Original Value: `"declaration_owner"`
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-composable-3\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-SetupNavigationGraph\$class-BAMNWBitcoinDashboard", offset = 4931)
  fun `String$arg_0$call_composable_3$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavigationGraph$class_BAMNWBitcoinDashboard`(): String {
    // Disabled, this returns declaration_owner. The composable-N keys differ only in their N, so
    // composable-3 here and composable-2 above resolve to separate States.
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_composable_3$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavigationGraph$class_BAMNWBitcoinDashboard`
    var state = `State$String$arg_0$call_composable_3$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavigationGraph$class_BAMNWBitcoinDashboard`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-composable-3\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-SetupNavigationGraph\$class-BAMNWBitcoinDashboard",
          `String$arg_0$call_composable_3$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavigationGraph$class_BAMNWBitcoinDashboard`)
      `State$String$arg_0$call_composable_3$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavigationGraph$class_BAMNWBitcoinDashboard` = state
    }
    return state.value
  }

  /**
   * Finds state based on key:
   *  - Literal Key:
   *      `String$arg-0$call-getBoolean$$this$call-toString$arg-1$call-wtf$fun-$anonymous$$arg-1$call-observe-3$fun-onResume$class-BAMNWBitcoinDashboard`
   *  - Original Value: `"SHORT_WAY"`
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getBoolean\$\$this\$call-toString\$arg-1\$call-wtf\$fun-\$anonymous\$\$arg-1\$call-observe-3\$fun-onResume\$class-BAMNWBitcoinDashboard", offset = 6892)
  fun `String$arg_0$call_getBoolean$$this$call_toString$arg_1$call_wtf$fun_$anonymous$$arg_1$call_observe_3$fun_onResume$class_BAMNWBitcoinDashboard`(): String {
    // Disabled, this returns SHORT_WAY. The key describes this text as arg-0 of a getBoolean call
    // whose result is turned into a string for the wtf call. The function itself only returns the
    // text.
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_getBoolean$$this$call_toString$arg_1$call_wtf$fun_$anonymous$$arg_1$call_observe_3$fun_onResume$class_BAMNWBitcoinDashboard`
    var state = `State$String$arg_0$call_getBoolean$$this$call_toString$arg_1$call_wtf$fun_$anonymous$$arg_1$call_observe_3$fun_onResume$class_BAMNWBitcoinDashboard`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-getBoolean\$\$this\$call-toString\$arg-1\$call-wtf\$fun-\$anonymous\$\$arg-1\$call-observe-3\$fun-onResume\$class-BAMNWBitcoinDashboard",
          `String$arg_0$call_getBoolean$$this$call_toString$arg_1$call_wtf$fun_$anonymous$$arg_1$call_observe_3$fun_onResume$class_BAMNWBitcoinDashboard`)
      // The cached State belongs to the getBoolean key, not to the wtf key next to it, so the two
      // texts change independently.
      `State$String$arg_0$call_getBoolean$$this$call_toString$arg_1$call_wtf$fun_$anonymous$$arg_1$call_observe_3$fun_onResume$class_BAMNWBitcoinDashboard` = state
    }
    return state.value
  }

  /**
   * Finds state based on key:
   *  - Literal Key:
   *      `String$arg-0$call-getString$else$when$val-tmp1_elvis_lhs$arg-0$call-BAMNBitcoinContractPdf$fun-$anonymous$$arg-3$call-composable-1$fun-$anonymous$$arg-4$call-NavHost$fun-SetupNavigationGraph$class-BAMNWBitcoinDashboard`
   *  - Original Value: `"screenName"`
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$else\$when\$val-tmp1_elvis_lhs\$arg-0\$call-BAMNBitcoinContractPdf\$fun-\$anonymous\$\$arg-3\$call-composable-1\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-SetupNavigationGraph\$class-BAMNWBitcoinDashboard", offset = 4540)
  fun `String$arg_0$call_getString$else$when$val_tmp1_elvis_lhs$arg_0$call_BAMNBitcoinContractPdf$fun_$anonymous$$arg_3$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavigationGraph$class_BAMNWBitcoinDashboard`(): String {
    // Disabled, this returns screenName. The tmp1 key is arg-0 of the BAMNBitcoinContractPdf call
    // on the else arm of a when. Its sibling on the branch arm is served by the branch arg-0
    // function near the end.
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_getString$else$when$val_tmp1_elvis_lhs$arg_0$call_BAMNBitcoinContractPdf$fun_$anonymous$$arg_3$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavigationGraph$class_BAMNWBitcoinDashboard`
    var state = `State$String$arg_0$call_getString$else$when$val_tmp1_elvis_lhs$arg_0$call_BAMNBitcoinContractPdf$fun_$anonymous$$arg_3$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavigationGraph$class_BAMNWBitcoinDashboard`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-getString\$else\$when\$val-tmp1_elvis_lhs\$arg-0\$call-BAMNBitcoinContractPdf\$fun-\$anonymous\$\$arg-3\$call-composable-1\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-SetupNavigationGraph\$class-BAMNWBitcoinDashboard",
          `String$arg_0$call_getString$else$when$val_tmp1_elvis_lhs$arg_0$call_BAMNBitcoinContractPdf$fun_$anonymous$$arg_3$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavigationGraph$class_BAMNWBitcoinDashboard`)
      // The cached State is specific to tmp1 and arg-0. The documentId function fills a different
      // field on its own first enabled read.
      `State$String$arg_0$call_getString$else$when$val_tmp1_elvis_lhs$arg_0$call_BAMNBitcoinContractPdf$fun_$anonymous$$arg_3$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavigationGraph$class_BAMNWBitcoinDashboard` = state
    }
    return state.value
  }

  /**
   * Finds state based on key:
   *  - Literal Key:
   *      `String$arg-0$call-getString$else$when$val-tmp3_elvis_lhs$arg-1$call-BAMNBitcoinContractPdf$fun-$anonymous$$arg-3$call-composable-1$fun-$anonymous$$arg-4$call-NavHost$fun-SetupNavigationGraph$class-BAMNWBitcoinDashboard`
   *  - Original Value: `"documentId"`
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$else\$when\$val-tmp3_elvis_lhs\$arg-1\$call-BAMNBitcoinContractPdf\$fun-\$anonymous\$\$arg-3\$call-composable-1\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-SetupNavigationGraph\$class-BAMNWBitcoinDashboard", offset = 4605)
  fun `String$arg_0$call_getString$else$when$val_tmp3_elvis_lhs$arg_1$call_BAMNBitcoinContractPdf$fun_$anonymous$$arg_3$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavigationGraph$class_BAMNWBitcoinDashboard`(): String {
    // Disabled, this returns documentId, the second name in the pdf_contract pattern. The key
    // marks it as arg-1 of the same BAMNBitcoinContractPdf call that screenName feeds at arg-0.
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_getString$else$when$val_tmp3_elvis_lhs$arg_1$call_BAMNBitcoinContractPdf$fun_$anonymous$$arg_3$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavigationGraph$class_BAMNWBitcoinDashboard`
    var state = `State$String$arg_0$call_getString$else$when$val_tmp3_elvis_lhs$arg_1$call_BAMNBitcoinContractPdf$fun_$anonymous$$arg_3$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavigationGraph$class_BAMNWBitcoinDashboard`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-getString\$else\$when\$val-tmp3_elvis_lhs\$arg-1\$call-BAMNBitcoinContractPdf\$fun-\$anonymous\$\$arg-3\$call-composable-1\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-SetupNavigationGraph\$class-BAMNWBitcoinDashboard",
          `String$arg_0$call_getString$else$when$val_tmp3_elvis_lhs$arg_1$call_BAMNBitcoinContractPdf$fun_$anonymous$$arg_3$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavigationGraph$class_BAMNWBitcoinDashboard`)
      // The cached State is specific to tmp3 and arg-1, so changing the screenName State has no
      // effect here.
      `State$String$arg_0$call_getString$else$when$val_tmp3_elvis_lhs$arg_1$call_BAMNBitcoinContractPdf$fun_$anonymous$$arg_3$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavigationGraph$class_BAMNWBitcoinDashboard` = state
    }
    return state.value
  }

  /**
   * Finds state based on key:
   *  - Literal Key:
   *      `String$arg-0$call-tagScreen$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-$anonymous$$arg-3$call-composable$fun-$anonymous$$arg-4$call-NavHost$fun-SetupNavigationGraph$class-BAMNWBitcoinDashboard`
   *  - Original Value: `"completa_datos"`
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-tagScreen\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-3\$call-composable\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-SetupNavigationGraph\$class-BAMNWBitcoinDashboard", offset = 3883)
  fun `String$arg_0$call_tagScreen$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_composable$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavigationGraph$class_BAMNWBitcoinDashboard`(): String {
    // Disabled, this returns completa_datos. The key's path runs through LaunchedEffect inside the
    // first composable of the NavHost. The function returns the same text wherever it is called.
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_tagScreen$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_composable$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavigationGraph$class_BAMNWBitcoinDashboard`
    var state = `State$String$arg_0$call_tagScreen$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_composable$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavigationGraph$class_BAMNWBitcoinDashboard`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-tagScreen\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-3\$call-composable\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-SetupNavigationGraph\$class-BAMNWBitcoinDashboard",
          `String$arg_0$call_tagScreen$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_composable$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavigationGraph$class_BAMNWBitcoinDashboard`)
      // This cache and the tagClick parameter cache at the end start from the same text but are
      // filled and read separately.
      `State$String$arg_0$call_tagScreen$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_composable$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavigationGraph$class_BAMNWBitcoinDashboard` = state
    }
    return state.value
  }

  /**
   * Finds state based on key:
   *  - Literal Key:
   *      `String$arg-0$call-tagScreen$fun-launchSuccessDialog$class-BAMNWBitcoinDashboard`
   *  - Original Value: `"informacion_guardada"`
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-tagScreen\$fun-launchSuccessDialog\$class-BAMNWBitcoinDashboard", offset = 5942)
  fun `String$arg_0$call_tagScreen$fun_launchSuccessDialog$class_BAMNWBitcoinDashboard`(): String {
    // Disabled, this returns informacion_guardada. Its key names launchSuccessDialog, as does the
    // exitOfFlow Boolean key earlier, but each literal keeps its own State.
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_tagScreen$fun_launchSuccessDialog$class_BAMNWBitcoinDashboard`
    var state = `State$String$arg_0$call_tagScreen$fun_launchSuccessDialog$class_BAMNWBitcoinDashboard`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-tagScreen\$fun-launchSuccessDialog\$class-BAMNWBitcoinDashboard",
          `String$arg_0$call_tagScreen$fun_launchSuccessDialog$class_BAMNWBitcoinDashboard`)
      `State$String$arg_0$call_tagScreen$fun_launchSuccessDialog$class_BAMNWBitcoinDashboard` = state
    }
    return state.value
  }

  /**
   * Finds state based on key:
   *  - Literal Key:
   *      `String$arg-0$call-wtf$fun-$anonymous$$arg-1$call-observe-3$fun-onResume$class-BAMNWBitcoinDashboard`
   *  - Original Value: `"http-ShortWay"`
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-wtf\$fun-\$anonymous\$\$arg-1\$call-observe-3\$fun-onResume\$class-BAMNWBitcoinDashboard", offset = 6840)
  fun `String$arg_0$call_wtf$fun_$anonymous$$arg_1$call_observe_3$fun_onResume$class_BAMNWBitcoinDashboard`(): String {
    // Disabled, this returns http-ShortWay. The hyphen in the text is part of the value, while
    // hyphens in the key act as separators. This function never splits or parses either one.
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_wtf$fun_$anonymous$$arg_1$call_observe_3$fun_onResume$class_BAMNWBitcoinDashboard`
    var state = `State$String$arg_0$call_wtf$fun_$anonymous$$arg_1$call_observe_3$fun_onResume$class_BAMNWBitcoinDashboard`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-wtf\$fun-\$anonymous\$\$arg-1\$call-observe-3\$fun-onResume\$class-BAMNWBitcoinDashboard",
          `String$arg_0$call_wtf$fun_$anonymous$$arg_1$call_observe_3$fun_onResume$class_BAMNWBitcoinDashboard`)
      `State$String$arg_0$call_wtf$fun_$anonymous$$arg_1$call_observe_3$fun_onResume$class_BAMNWBitcoinDashboard` = state
    }
    return state.value
  }

  /**
   * Finds state based on key:
   *  - Literal Key:
   *      `String$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-observe$fun-onResume$class-BAMNWBitcoinDashboard`
   *  - Original Value: `"pdf_contract"`
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onResume\$class-BAMNWBitcoinDashboard", offset = 6340)
  fun `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onResume$class_BAMNWBitcoinDashboard`(): String {
    // Disabled, this returns pdf_contract. The key marks it as arg-1 of an EQEQ comparison inside
    // observe. A run-time change to this State changes that operand on its next read, without
    // touching the route pattern.
    if (!isLiveLiteralsEnabled) return `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onResume$class_BAMNWBitcoinDashboard`
    var state = `State$String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onResume$class_BAMNWBitcoinDashboard`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onResume\$class-BAMNWBitcoinDashboard",
          `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onResume$class_BAMNWBitcoinDashboard`)
      // Because this cache is separate from the route pattern's cache, the comparison text and the
      // pattern prefix can be changed at run time one without the other.
      `State$String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onResume$class_BAMNWBitcoinDashboard` = state
    }
    return state.value
  }

  /**
   * Finds state based on key:
   *  - Literal Key:
   *      `String$arg-1$call-NavHost$fun-SetupNavigationGraph$class-BAMNWBitcoinDashboard`
   *  - Original Value: `"dashboard_bitcoin"`
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-NavHost\$fun-SetupNavigationGraph\$class-BAMNWBitcoinDashboard", offset = 3711)
  fun `String$arg_1$call_NavHost$fun_SetupNavigationGraph$class_BAMNWBitcoinDashboard`(): String {
    // Disabled, this returns dashboard_bitcoin. On the first enabled call, the cache is null,
    // liveLiteral receives the NavHost arg-1 key and dashboard_bitcoin, the State is stored, and
    // its value is returned.
    if (!isLiveLiteralsEnabled) return `String$arg_1$call_NavHost$fun_SetupNavigationGraph$class_BAMNWBitcoinDashboard`
    var state = `State$String$arg_1$call_NavHost$fun_SetupNavigationGraph$class_BAMNWBitcoinDashboard`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-NavHost\$fun-SetupNavigationGraph\$class-BAMNWBitcoinDashboard",
          `String$arg_1$call_NavHost$fun_SetupNavigationGraph$class_BAMNWBitcoinDashboard`)
      `State$String$arg_1$call_NavHost$fun_SetupNavigationGraph$class_BAMNWBitcoinDashboard` = state
    }
    return state.value
  }

  /**
   * Finds state based on key:
   *  - Literal Key:
   *      `String$arg-1$call-trackEventScreen$fun-tagScreen$class-BAMNWBitcoinDashboard`
   *  - Original Value: `"mi_dinero"`
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-trackEventScreen\$fun-tagScreen\$class-BAMNWBitcoinDashboard", offset = 9866)
  fun `String$arg_1$call_trackEventScreen$fun_tagScreen$class_BAMNWBitcoinDashboard`(): String {
    // Disabled, this returns mi_dinero. This is arg-1 under trackEventScreen in tagScreen. The
    // matching arg-1 under trackEventUIInteraction is the next function.
    if (!isLiveLiteralsEnabled) return `String$arg_1$call_trackEventScreen$fun_tagScreen$class_BAMNWBitcoinDashboard`
    var state = `State$String$arg_1$call_trackEventScreen$fun_tagScreen$class_BAMNWBitcoinDashboard`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-trackEventScreen\$fun-tagScreen\$class-BAMNWBitcoinDashboard",
          `String$arg_1$call_trackEventScreen$fun_tagScreen$class_BAMNWBitcoinDashboard`)
      `State$String$arg_1$call_trackEventScreen$fun_tagScreen$class_BAMNWBitcoinDashboard` = state
    }
    return state.value
  }

  /**
   * Finds state based on key:
   *  - Literal Key:
   *      `String$arg-1$call-trackEventUIInteraction$fun-tagClick$class-BAMNWBitcoinDashboard`
   *  - Original Value: `"mi_dinero"`
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-trackEventUIInteraction\$fun-tagClick\$class-BAMNWBitcoinDashboard", offset = 10170)
  fun `String$arg_1$call_trackEventUIInteraction$fun_tagClick$class_BAMNWBitcoinDashboard`(): String {
    // Disabled, this returns mi_dinero from its own field. Enabled, it returns the State under the
    // tagClick key, which starts at mi_dinero but is not linked to the tagScreen State.
    if (!isLiveLiteralsEnabled) return `String$arg_1$call_trackEventUIInteraction$fun_tagClick$class_BAMNWBitcoinDashboard`
    var state = `State$String$arg_1$call_trackEventUIInteraction$fun_tagClick$class_BAMNWBitcoinDashboard`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-trackEventUIInteraction\$fun-tagClick\$class-BAMNWBitcoinDashboard",
          `String$arg_1$call_trackEventUIInteraction$fun_tagClick$class_BAMNWBitcoinDashboard`)
      `State$String$arg_1$call_trackEventUIInteraction$fun_tagClick$class_BAMNWBitcoinDashboard` = state
    }
    return state.value
  }

  /**
   * Finds state based on key:
   *  - Literal Key:
   *      `String$arg-2$call-trackEventScreen$fun-tagScreen$class-BAMNWBitcoinDashboard`
   *  - Original Value: `"bitcoin"`
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-trackEventScreen\$fun-tagScreen\$class-BAMNWBitcoinDashboard", offset = 9898)
  fun `String$arg_2$call_trackEventScreen$fun_tagScreen$class_BAMNWBitcoinDashboard`(): String {
    // Disabled, this returns bitcoin. As with arg-1, the next function shares both this position
    // and this default, yet its key names trackEventUIInteraction and tagClick.
    if (!isLiveLiteralsEnabled) return `String$arg_2$call_trackEventScreen$fun_tagScreen$class_BAMNWBitcoinDashboard`
    var state = `State$String$arg_2$call_trackEventScreen$fun_tagScreen$class_BAMNWBitcoinDashboard`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-2\$call-trackEventScreen\$fun-tagScreen\$class-BAMNWBitcoinDashboard",
          `String$arg_2$call_trackEventScreen$fun_tagScreen$class_BAMNWBitcoinDashboard`)
      `State$String$arg_2$call_trackEventScreen$fun_tagScreen$class_BAMNWBitcoinDashboard` = state
    }
    return state.value
  }

  /**
   * Finds state based on key:
   *  - Literal Key:
   *      `String$arg-2$call-trackEventUIInteraction$fun-tagClick$class-BAMNWBitcoinDashboard`
   *  - Original Value: `"bitcoin"`
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-trackEventUIInteraction\$fun-tagClick\$class-BAMNWBitcoinDashboard", offset = 10202)
  fun `String$arg_2$call_trackEventUIInteraction$fun_tagClick$class_BAMNWBitcoinDashboard`(): String {
    // Disabled, this returns bitcoin. Enabled, it returns the tagClick arg-2 State, so changing
    // the tagScreen arg-2 State above leaves this result unchanged.
    if (!isLiveLiteralsEnabled) return `String$arg_2$call_trackEventUIInteraction$fun_tagClick$class_BAMNWBitcoinDashboard`
    var state = `State$String$arg_2$call_trackEventUIInteraction$fun_tagClick$class_BAMNWBitcoinDashboard`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-2\$call-trackEventUIInteraction\$fun-tagClick\$class-BAMNWBitcoinDashboard",
          `String$arg_2$call_trackEventUIInteraction$fun_tagClick$class_BAMNWBitcoinDashboard`)
      `State$String$arg_2$call_trackEventUIInteraction$fun_tagClick$class_BAMNWBitcoinDashboard` = state
    }
    return state.value
  }

  /**
   * Finds state based on key:
   *  - Literal Key:
   *      `String$arg-4$call-trackEventScreen$fun-tagScreen$class-BAMNWBitcoinDashboard`
   *  - Original Value: `"miDinero_walletBitcoin"`
   */
  @LiveLiteralInfo(key = "String\$arg-4\$call-trackEventScreen\$fun-tagScreen\$class-BAMNWBitcoinDashboard", offset = 9972)
  fun `String$arg_4$call_trackEventScreen$fun_tagScreen$class_BAMNWBitcoinDashboard`(): String {
    // Disabled, this returns miDinero_walletBitcoin at arg-4. The tagClick counterpart holds the
    // same text at arg-5, so the two keys differ in position as well as in call.
    if (!isLiveLiteralsEnabled) return `String$arg_4$call_trackEventScreen$fun_tagScreen$class_BAMNWBitcoinDashboard`
    var state = `State$String$arg_4$call_trackEventScreen$fun_tagScreen$class_BAMNWBitcoinDashboard`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-4\$call-trackEventScreen\$fun-tagScreen\$class-BAMNWBitcoinDashboard",
          `String$arg_4$call_trackEventScreen$fun_tagScreen$class_BAMNWBitcoinDashboard`)
      `State$String$arg_4$call_trackEventScreen$fun_tagScreen$class_BAMNWBitcoinDashboard` = state
    }
    return state.value
  }

  /**
   * Finds state based on key:
   *  - Literal Key:
   *      `String$arg-5$call-trackEventUIInteraction$fun-tagClick$class-BAMNWBitcoinDashboard`
   *  - Original Value: `"miDinero_walletBitcoin"`
   */
  @LiveLiteralInfo(key = "String\$arg-5\$call-trackEventUIInteraction\$fun-tagClick\$class-BAMNWBitcoinDashboard", offset = 10307)
  fun `String$arg_5$call_trackEventUIInteraction$fun_tagClick$class_BAMNWBitcoinDashboard`(): String {
    // Disabled, this returns miDinero_walletBitcoin. Enabled, it returns the arg-5 State, which is
    // filled on first read and independent of the arg-4 tagScreen State.
    if (!isLiveLiteralsEnabled) return `String$arg_5$call_trackEventUIInteraction$fun_tagClick$class_BAMNWBitcoinDashboard`
    var state = `State$String$arg_5$call_trackEventUIInteraction$fun_tagClick$class_BAMNWBitcoinDashboard`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-5\$call-trackEventUIInteraction\$fun-tagClick\$class-BAMNWBitcoinDashboard",
          `String$arg_5$call_trackEventUIInteraction$fun_tagClick$class_BAMNWBitcoinDashboard`)
      `State$String$arg_5$call_trackEventUIInteraction$fun_tagClick$class_BAMNWBitcoinDashboard` = state
    }
    return state.value
  }

  /**
   * Finds state based on key:
   *  - Literal Key:
   *      `String$branch$when$arg-0$call-BAMNBitcoinContractPdf$fun-$anonymous$$arg-3$call-composable-1$fun-$anonymous$$arg-4$call-NavHost$fun-SetupNavigationGraph$class-BAMNWBitcoinDashboard`
   *  - Original Value: `""`
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-BAMNBitcoinContractPdf\$fun-\$anonymous\$\$arg-3\$call-composable-1\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-SetupNavigationGraph\$class-BAMNWBitcoinDashboard", offset = 4556)
  fun `String$branch$when$arg_0$call_BAMNBitcoinContractPdf$fun_$anonymous$$arg_3$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavigationGraph$class_BAMNWBitcoinDashboard`(): String {
    // Disabled, this returns this key's default field. The key path is the branch arm of a when
    // for arg-0 of BAMNBitcoinContractPdf, the arm that sits beside the getString screenName path
    // on the else arm.
    if (!isLiveLiteralsEnabled) return `String$branch$when$arg_0$call_BAMNBitcoinContractPdf$fun_$anonymous$$arg_3$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavigationGraph$class_BAMNWBitcoinDashboard`
    var state = `State$String$branch$when$arg_0$call_BAMNBitcoinContractPdf$fun_$anonymous$$arg_3$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavigationGraph$class_BAMNWBitcoinDashboard`
    if (state == null) {
      state = liveLiteral(
          "String\$branch\$when\$arg-0\$call-BAMNBitcoinContractPdf\$fun-\$anonymous\$\$arg-3\$call-composable-1\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-SetupNavigationGraph\$class-BAMNWBitcoinDashboard",
          `String$branch$when$arg_0$call_BAMNBitcoinContractPdf$fun_$anonymous$$arg_3$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavigationGraph$class_BAMNWBitcoinDashboard`)
      // This cache fills only when this function itself runs with the flag on. Reading the
      // screenName function does not fill it.
      `State$String$branch$when$arg_0$call_BAMNBitcoinContractPdf$fun_$anonymous$$arg_3$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavigationGraph$class_BAMNWBitcoinDashboard` = state
    }
    return state.value
  }

  /**
   * Finds state based on key:
   *  - Literal Key:
   *      `String$branch$when$arg-1$call-BAMNBitcoinContractPdf$fun-$anonymous$$arg-3$call-composable-1$fun-$anonymous$$arg-4$call-NavHost$fun-SetupNavigationGraph$class-BAMNWBitcoinDashboard`
   *  - Original Value: `""`
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-BAMNBitcoinContractPdf\$fun-\$anonymous\$\$arg-3\$call-composable-1\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-SetupNavigationGraph\$class-BAMNWBitcoinDashboard", offset = 4621)
  fun `String$branch$when$arg_1$call_BAMNBitcoinContractPdf$fun_$anonymous$$arg_3$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavigationGraph$class_BAMNWBitcoinDashboard`(): String {
    // This mirrors the arg-0 function above for arg-1 of BAMNBitcoinContractPdf, the arm that sits
    // beside the getString documentId path. Disabled, it returns its own default field. Enabled,
    // it returns its own State.
    if (!isLiveLiteralsEnabled) return `String$branch$when$arg_1$call_BAMNBitcoinContractPdf$fun_$anonymous$$arg_3$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavigationGraph$class_BAMNWBitcoinDashboard`
    var state = `State$String$branch$when$arg_1$call_BAMNBitcoinContractPdf$fun_$anonymous$$arg_3$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavigationGraph$class_BAMNWBitcoinDashboard`
    if (state == null) {
      state = liveLiteral(
          "String\$branch\$when\$arg-1\$call-BAMNBitcoinContractPdf\$fun-\$anonymous\$\$arg-3\$call-composable-1\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-SetupNavigationGraph\$class-BAMNWBitcoinDashboard",
          `String$branch$when$arg_1$call_BAMNBitcoinContractPdf$fun_$anonymous$$arg_3$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavigationGraph$class_BAMNWBitcoinDashboard`)
      // This is stored separately from the arg-0 branch cache, so the two when arms for the two
      // arguments never share a State.
      `State$String$branch$when$arg_1$call_BAMNBitcoinContractPdf$fun_$anonymous$$arg_3$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavigationGraph$class_BAMNWBitcoinDashboard` = state
    }
    return state.value
  }

  /**
   * Finds state based on key:
   *  - Literal Key: `String$param-screenName$fun-tagClick$class-BAMNBitcoinDashboardClickHandler`
   *  - Original Value: `"completa_datos"`
   */
  @LiveLiteralInfo(key = "String\$param-screenName\$fun-tagClick\$class-BAMNBitcoinDashboardClickHandler", offset = 10474)
  fun `String$param_screenName$fun_tagClick$class_BAMNBitcoinDashboardClickHandler`(): String {
    // Disabled, this returns completa_datos. The key names a parameter, screenName of tagClick,
    // rather than a call argument, and it belongs to the click-handler class instead of the
    // dashboard class.
    if (!isLiveLiteralsEnabled) return `String$param_screenName$fun_tagClick$class_BAMNBitcoinDashboardClickHandler`
    var state = `State$String$param_screenName$fun_tagClick$class_BAMNBitcoinDashboardClickHandler`
    if (state == null) {
      state = liveLiteral(
          "String\$param-screenName\$fun-tagClick\$class-BAMNBitcoinDashboardClickHandler",
          `String$param_screenName$fun_tagClick$class_BAMNBitcoinDashboardClickHandler`)
      `State$String$param_screenName$fun_tagClick$class_BAMNBitcoinDashboardClickHandler` = state
    }
    // This is the last literal in the object and returns its State's current text, the same way
    // every function above ends.
    return state.value
  }
}
