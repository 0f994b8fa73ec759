/*
 * Supplies the fixed values used by BAMNUpgradeIntroductionScreen, GSSAAgreementText,
 * GSSAAgreementContract and BAMNUpgradeIntroductionScreenPreview: texts, flags, step numbers and
 * sizes later turned into dp or sp. Each value has a public zero-argument accessor, and all share
 * one rule. When the runtime flag isLiveLiteralsEnabled is off, the accessor returns the literal
 * held in a private storage field. When the flag is on, the accessor gets a State from liveLiteral
 * under a fixed key, caches it in a matching nullable field, and returns that State's current
 * value, so tooling can replace the value while the app runs. Each value therefore comes as a set
 * of four parts: storage field, accessor, key string and cached State. These must stay consistent
 * in key text and in type.
 */
package com.dradatro.basamymoneys.basaui.new_upgrade_flow.presentation.screen

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is needed because liveLiteral and isLiveLiteralsEnabled are marked as internal
 * Compose runtime API. LiveLiteralFileInfo ties the object to one source file, and every
 * LiveLiteralInfo offset below is a character position in that file. The offsets run from 4005 to
 * 14105. Because this is a Kotlin object, there is one instance per process: a State cached by one
 * accessor is the value every caller of that accessor sees.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/new_upgrade_flow/presentation/screen/BAMNUpgradeIntroductionScreen.kt")
object `LiveLiterals$BAMNUpgradeIntroductionScreenKt` {

  // == Live literal storage start
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showGoToDocumentsLegal$fun_BAMNUpgradeIntroductionScreen`: Boolean = false
  /**
   * Starts as true. Its key names it as the value given to a value setter in an if branch of a
   * forEach lambda, nested under three Columns, Scaffold and ModalBottomSheetLayout. The field is
   * private, so callers reach it only through its accessor. On the enabled path it is used once,
   * as the starting value handed to liveLiteral.
   */
  private var `Boolean$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNUpgradeIntroductionScreen`: Boolean = true
  /**
   * Its key names 6 as argument 1 of a call named greater, inside an if condition in the same
   * forEach lambda. Read as a threshold, a left side of 7 passes and 6 does not. Raising this
   * literal to 8 would move the cut-off to 9.
   */
  private var `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNUpgradeIntroductionScreen`: Int = 6
  /**
   * A zero keyed as argument 0 of the equality call that defines isCurrentStep. The next two
   * fields also hold 0, but each has its own key and State, so a tooling change to one leaves the
   * other two at 0.
   */
  private var `Int$branch$when$arg_0$call_EQEQ$val_isCurrentStep$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNUpgradeIntroductionScreen`: Int = 0
  /**
   * A zero keyed as argument 0 of a greater call that defines stepToDo, inside a when branch of
   * the forEach lambda.
   */
  private var `Int$branch$when$arg_0$call_greater$val_stepToDo$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNUpgradeIntroductionScreen`: Int = 0
  /**
   * A zero keyed to a less call that defines stepFinished. The accessor offsets give the source
   * order of this step group: stepFinished at 7286, isCurrentStep at 7375, stepToDo at 7460, the
   * threshold 6 at 7523 and the true flag at 7557.
   */
  private var `Int$branch$when$arg_0$call_less$val_stepFinished$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNUpgradeIntroductionScreen`: Int = 0
  /**
   * The fragment appended directly inside buildAnnotatedString for agreementText. Its accessor
   * offset, 13011, comes after 12567 for the opening fragment and 12947 for the contract name, so
   * in the source it is the last of the three parts. The leading space keeps it apart from the
   * preceding word. The Unicode escape inside is a single Kotlin character, so an edit must keep
   * that escape intact.
   */
  private var `String$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_agreementText$fun_GSSAAgreementText`: String = " y que se genere el formato de autocerti\ufb01cación (FATCA) y el cuestionario Conoce a tu cliente (KYC)"
  /**
   * The opening fragment, appended inside the first withStyle block. Its trailing space separates
   * it from the contract name. Taken in offset order, the parts read as this text, then the
   * contract name, then the fragment above.
   */
  private var `String$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_agreementText$fun_GSSAAgreementText`: String = "Al continuar aceptas el "
  /**
   * The contract name, appended inside the second withStyle block; the withStyle_1 in its key
   * marks that second call. Its offset, 12947, lies after the annotation push at 12653 and 12691
   * and before the closing fragment at 13011.
   */
  private var `String$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_agreementText$fun_GSSAAgreementText`: String = "Contrato de Captación"
  /**
   * The tag passed to getStringAnnotations in the ClickableText lambda. It matches the pushed tag
   * two fields down only by content. getStringAnnotations filters by tag, so if tooling set only
   * this key to "Tap", the lookup would return an empty list while the pushed tag stayed
   * "Clickable".
   */
  private var `String$arg_0$call_getStringAnnotations$val_annotations$fun_$anonymous$$arg_7$call_ClickableText$fun_GSSAAgreementText`: String = "Clickable"
  /**
   * Argument 0 of pushStringAnnotation, which AnnotatedString stores as the annotation's tag. For
   * the click lookup above to find the annotation, it must equal that lookup tag.
   */
  private var `String$arg_0$call_pushStringAnnotation$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_agreementText$fun_GSSAAgreementText`: String = "Clickable"
  /**
   * Argument 1 of pushStringAnnotation, stored as the annotation's item. The click handler
   * compares against the equal string in the next field. With "ClickContract" in both, the
   * equality holds; changing only one makes it fail.
   */
  private var `String$arg_1$call_pushStringAnnotation$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_agreementText$fun_GSSAAgreementText`: String = "ClickContract"
  /**
   * The right operand of the equality test in an if condition inside the click lambda's let block.
   * It has no link to the pushed item beyond equal content.
   */
  private var `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_7$call_ClickableText$fun_GSSAAgreementText`: String = "ClickContract"
  /**
   * A 4 for the taken branch of an if that forms argument 7 of BAMNOutlinedCard; the key says the
   * Int passes through the dp extension. The else branch uses the 0 in the next field, so the card
   * gets 4.dp or 0.dp depending on the condition. Each branch value can be tuned on its own.
   */
  private var `Int$$$this$call_$get_dp$$branch$if$arg_7$call_BAMNOutlinedCard$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNUpgradeIntroductionScreen`: Int = 4
  /**
   * The else-branch 0. Its offset, 8697, is just 10 characters after the if branch's 8687, so both
   * literals sit in one short expression.
   */
  private var `Int$$$this$call_$get_dp$$else$if$arg_7$call_BAMNOutlinedCard$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNUpgradeIntroductionScreen`: Int = 0
  /**
   * A 24, converted with dp, bound to the temporary named vertical in the fillMaxWidth chain that
   * forms argument 1 of GSVCButtonPrimary in GSSAAgreementContract.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp1_vertical$$$this$call_fillMaxWidth$arg_1$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Column$fun_GSSAAgreementContract`: Int = 24
  /**
   * A 48 for the temporary named horizontal in the same chain, twice the vertical 24. Its offset,
   * 12079, lies 20 characters after the vertical value's 12059.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp2_horizontal$$$this$call_fillMaxWidth$arg_1$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Column$fun_GSSAAgreementContract`: Int = 48
  /**
   * A 24 dp for the temporary named bottom in the clickable modifier of a Row. That Row is
   * argument 0 of a call inside an if branch of the Scaffold content Column.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp4_bottom$$$this$call_clickable$arg_0$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNUpgradeIntroductionScreen`: Int = 24
  /**
   * A 24 dp for the temporary named start on the same Row. It equals bottom but has its own key,
   * so a tooling edit to one does not move the other.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp5_start$$$this$call_clickable$arg_0$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNUpgradeIntroductionScreen`: Int = 24
  /**
   * A 14 passed through the sp extension as argument 4 of BAMNCPCardBottomSheet in the sheet
   * lambda of ModalBottomSheetLayout. As sp it scales with the user's font-size setting, unlike
   * the dp sizes here.
   */
  private var `Int$$$this$call_$get_sp$$arg_4$call_BAMNCPCardBottomSheet$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_BAMNUpgradeIntroductionScreen`: Int = 14
  /**
   * Argument 2 of the same BAMNCPCardBottomSheet call. Its offset, 4342, puts it ahead of the 14
   * sp at 4493.
   */
  private var `String$arg_2$call_BAMNCPCardBottomSheet$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_BAMNUpgradeIntroductionScreen`: String = "Declaración del Cliente"
  /**
   * A 1 as argument 0 of the first constructor call in the listOf vararg that builds menuItems in
   * BAMNUpgradeIntroductionScreenPreview.
   */
  private var `Int$arg_0$call_$init$$0$vararg$arg_0$call_listOf$val_menuItems$fun_BAMNUpgradeIntroductionScreenPreview`: Int = 1
  /**
   * Argument 1 of that first item, at offset 13858, right after the item's leading 1 at 13834.
   */
  private var `String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$val_menuItems$fun_BAMNUpgradeIntroductionScreenPreview`: String = "Valida tu identidad"
  /**
   * Argument 2 of the first item, at offset 13904.
   */
  private var `String$arg_2$call_$init$$0$vararg$arg_0$call_listOf$val_menuItems$fun_BAMNUpgradeIntroductionScreenPreview`: String = "Tómate una foto"
  /**
   * Argument 3 of the first item, at offset 13953. It is the last of the four values kept for that
   * item.
   */
  private var `String$arg_3$call_$init$$0$vararg$arg_0$call_listOf$val_menuItems$fun_BAMNUpgradeIntroductionScreenPreview`: String = "Empezar"
  /**
   * A 2 as argument 0 of the second item in menuItems. Its offset is 14081, well after the first
   * item's last value at 13953.
   */
  private var `Int$arg_0$call_$init$$1$vararg$arg_0$call_listOf$val_menuItems$fun_BAMNUpgradeIntroductionScreenPreview`: Int = 2
  /**
   * Argument 1 of the second item. Only this string and the 2 above are stored here for that item,
   * against four values for the first item.
   */
  private var `String$arg_1$call_$init$$1$vararg$arg_0$call_listOf$val_menuItems$fun_BAMNUpgradeIntroductionScreenPreview`: String = "Escanea tu INE o IFE"
  /**
   * An empty string as argument 1 of BAMNToolbar, inside the lambda passed as argument 2 of
   * Scaffold.
   */
  private var `String$arg_1$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNUpgradeIntroductionScreen`: String = ""
  /**
   * Argument 3 of BAMNToolbar. The toolbar accessors' offsets, 4886, 4924, 4977, 5022 and 5079,
   * follow the argument order 1, 3, 5, 6 and 7.
   */
  private var `String$arg_3$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNUpgradeIntroductionScreen`: String = "poppins_medium"
  /**
   * "white" for argument 5. It is the same text as argument 7 but has a separate field and State,
   * so tooling can recolour one without the other.
   */
  private var `String$arg_5$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNUpgradeIntroductionScreen`: String = "white"
  /**
   * A name string passed as argument 6 of BAMNToolbar.
   */
  private var `String$arg_6$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNUpgradeIntroductionScreen`: String = "ic_navegacion_back"
  /**
   * "white" again, for argument 7.
   */
  private var `String$arg_7$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNUpgradeIntroductionScreen`: String = "white"
  /**
   * An empty string as argument 1 of an Image in the doubly nested Column, at offset 6023.
   */
  private var `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNUpgradeIntroductionScreen`: String = ""
  /**
   * An empty string as argument 1 of the Image inside the clickable Row. Its offset, 10848, comes
   * after that Row's dp values at 10329 and 10344.
   */
  private var `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNUpgradeIntroductionScreen`: String = ""
  /**
   * An empty string for a when branch that supplies argument 1 of BAMNOutlinedCard. Its offset,
   * 8003, is ahead of the card's dp literals at 8687 and 8697.
   */
  private var `String$branch$when$arg_1$call_BAMNOutlinedCard$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNUpgradeIntroductionScreen`: String = ""
  // == Live literal storage end

  // == Live literal accessors start
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showGoToDocumentsLegal\$fun-BAMNUpgradeIntroductionScreen", offset = 4005)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showGoToDocumentsLegal$fun_BAMNUpgradeIntroductionScreen`(): Boolean {
    // The flag is read on every call, not once, so switching live literals on or off takes effect
    // at the next read. While the flag is off, liveLiteral is not called and the matching State
    // field stays null.
    if (!isLiveLiteralsEnabled) {
      // The disabled path returns the stored false for showGoToDocumentsLegal's mutableStateOf.
      // Nothing in this object assigns the storage fields, so this is always the literal as
      // written.
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showGoToDocumentsLegal$fun_BAMNUpgradeIntroductionScreen`
    }
    // The field is copied into a local so Kotlin can smart-cast it to non-null after the null
    // check. A mutable property cannot be smart-cast, so state.value on the field itself would be
    // rejected.
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showGoToDocumentsLegal$fun_BAMNUpgradeIntroductionScreen`
    // Null means liveLiteral has not yet run for this key in this process. The first enabled read
    // pays for creating the State, and later reads reuse it.
    if (state == null) {
      // The key must match the LiveLiteralInfo key above character for character. The
      // backslash-escaped dollar signs are literal $ characters in the string, not string
      // templates. The key uses hyphens where the identifiers use underscores; only the hyphen
      // form has to match. The storage value goes in as the starting value.
      state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showGoToDocumentsLegal\$fun-BAMNUpgradeIntroductionScreen",
        `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showGoToDocumentsLegal$fun_BAMNUpgradeIntroductionScreen`)
      // Caching means liveLiteral runs once per key. From then on the enabled path no longer
      // consults the storage field, so only updates made through the State change what this
      // accessor returns.
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showGoToDocumentsLegal$fun_BAMNUpgradeIntroductionScreen` = state
    }
    // Reading value from a State during composition records a dependency. When tooling changes
    // this State, Compose recomposes the code that read it; here the key names a remember call.
    return state.value
  }
  /**
   * Accessor for the true written by the setter in the forEach branch. Its offset, 7557, is the
   * largest in the step group, 34 characters after the threshold at 7523.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNUpgradeIntroductionScreen", offset = 7557)
  fun `Boolean$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNUpgradeIntroductionScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNUpgradeIntroductionScreen`
    }
    var state = `State$Boolean$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNUpgradeIntroductionScreen`
    if (state == null) {
      // With true as the starting value and no tooling update, enabled and disabled reads both
      // return true. The two paths differ only once this key's State has been changed.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNUpgradeIntroductionScreen",
        `Boolean$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNUpgradeIntroductionScreen`)
      `State$Boolean$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNUpgradeIntroductionScreen` = state
    }
    return state.value
  }
  /**
   * Accessor for the threshold. It returns a plain Int and the comparison stays at the call site,
   * so a new value changes only the number compared against.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNUpgradeIntroductionScreen", offset = 7523)
  fun `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNUpgradeIntroductionScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNUpgradeIntroductionScreen`
    }
    var state = `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNUpgradeIntroductionScreen`
    if (state == null) {
      // For example, the State starts at 6. If tooling sets this key to 8, enabled reads return 8,
      // but a disabled read still returns 6, because nothing writes the new value back into the
      // storage field.
      state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNUpgradeIntroductionScreen",
        `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNUpgradeIntroductionScreen`)
      `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNUpgradeIntroductionScreen` = state
    }
    return state.value
  }
  /**
   * Accessor for the zero in the isCurrentStep equality test.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-EQEQ\$val-isCurrentStep\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNUpgradeIntroductionScreen", offset = 7375)
  fun `Int$branch$when$arg_0$call_EQEQ$val_isCurrentStep$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNUpgradeIntroductionScreen`(): Int {
    // If the flag is turned off after a State was cached, this branch takes over again and returns
    // the stored 0. The cached State is kept, so turning the flag back on resumes with whatever
    // value that State last held.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_EQEQ$val_isCurrentStep$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNUpgradeIntroductionScreen`
    }
    var state = `State$Int$branch$when$arg_0$call_EQEQ$val_isCurrentStep$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNUpgradeIntroductionScreen`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-EQEQ\$val-isCurrentStep\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNUpgradeIntroductionScreen",
        `Int$branch$when$arg_0$call_EQEQ$val_isCurrentStep$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNUpgradeIntroductionScreen`)
      `State$Int$branch$when$arg_0$call_EQEQ$val_isCurrentStep$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNUpgradeIntroductionScreen` = state
    }
    return state.value
  }
  /**
   * Accessor for the zero in the stepToDo comparison. Its own key lets tooling move this bound
   * without touching isCurrentStep or stepFinished, which also start at 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-greater\$val-stepToDo\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNUpgradeIntroductionScreen", offset = 7460)
  fun `Int$branch$when$arg_0$call_greater$val_stepToDo$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNUpgradeIntroductionScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_greater$val_stepToDo$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNUpgradeIntroductionScreen`
    }
    var state = `State$Int$branch$when$arg_0$call_greater$val_stepToDo$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNUpgradeIntroductionScreen`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-greater\$val-stepToDo\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNUpgradeIntroductionScreen",
        `Int$branch$when$arg_0$call_greater$val_stepToDo$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNUpgradeIntroductionScreen`)
      `State$Int$branch$when$arg_0$call_greater$val_stepToDo$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNUpgradeIntroductionScreen` = state
    }
    return state.value
  }
  /**
   * Accessor for the zero in the stepFinished comparison; at offset 7286 it is the earliest in the
   * step group.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-less\$val-stepFinished\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNUpgradeIntroductionScreen", offset = 7286)
  fun `Int$branch$when$arg_0$call_less$val_stepFinished$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNUpgradeIntroductionScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_less$val_stepFinished$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNUpgradeIntroductionScreen`
    }
    var state = `State$Int$branch$when$arg_0$call_less$val_stepFinished$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNUpgradeIntroductionScreen`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-less\$val-stepFinished\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNUpgradeIntroductionScreen",
        `Int$branch$when$arg_0$call_less$val_stepFinished$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNUpgradeIntroductionScreen`)
      // Writes the stepFinished State field declared at the end of the object. In a run where the
      // flag is never on, that field stays null for the whole process.
      `State$Int$branch$when$arg_0$call_less$val_stepFinished$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNUpgradeIntroductionScreen` = state
    }
    return state.value
  }
  /**
   * Accessor for the closing agreement fragment. The String is fetched on each call, so an edited
   * value shows up only in text built after that read.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-agreementText\$fun-GSSAAgreementText", offset = 13011)
  fun `String$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_agreementText$fun_GSSAAgreementText`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_agreementText$fun_GSSAAgreementText`
    }
    var state = `State$String$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_agreementText$fun_GSSAAgreementText`
    if (state == null) {
      // This is the hyphenated key for the fragment appended directly in the builder. It differs
      // from the opening fragment's key only by the withStyle segments, so small typos here could
      // make the two keys collide or diverge.
      state = liveLiteral("String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-agreementText\$fun-GSSAAgreementText",
        `String$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_agreementText$fun_GSSAAgreementText`)
      `State$String$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_agreementText$fun_GSSAAgreementText` = state
    }
    return state.value
  }
  /**
   * Accessor for the opening agreement fragment, the first of the three text parts at offset
   * 12567.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-agreementText\$fun-GSSAAgreementText", offset = 12567)
  fun `String$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_agreementText$fun_GSSAAgreementText`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_agreementText$fun_GSSAAgreementText`
    }
    var state = `State$String$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_agreementText$fun_GSSAAgreementText`
    if (state == null) {
      // The starting value keeps its trailing space. A tooling edit replaces the whole string, so
      // a new value without that space would run straight into the contract name.
      state = liveLiteral("String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-agreementText\$fun-GSSAAgreementText",
        `String$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_agreementText$fun_GSSAAgreementText`)
      `State$String$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_agreementText$fun_GSSAAgreementText` = state
    }
    return state.value
  }
  /**
   * Accessor for the contract name. The withStyle-1 segment in its key separates it from the first
   * withStyle call used by the opening fragment.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-withStyle-1\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-agreementText\$fun-GSSAAgreementText", offset = 12947)
  fun `String$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_agreementText$fun_GSSAAgreementText`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_agreementText$fun_GSSAAgreementText`
    }
    var state = `State$String$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_agreementText$fun_GSSAAgreementText`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-withStyle-1\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-agreementText\$fun-GSSAAgreementText",
        `String$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_agreementText$fun_GSSAAgreementText`)
      `State$String$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_agreementText$fun_GSSAAgreementText` = state
    }
    return state.value
  }
  /**
   * Accessor for the tag used to look up annotations on click. Its offset, 13345, comes after all
   * three agreement text parts.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getStringAnnotations\$val-annotations\$fun-\$anonymous\$\$arg-7\$call-ClickableText\$fun-GSSAAgreementText", offset = 13345)
  fun `String$arg_0$call_getStringAnnotations$val_annotations$fun_$anonymous$$arg_7$call_ClickableText$fun_GSSAAgreementText`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getStringAnnotations$val_annotations$fun_$anonymous$$arg_7$call_ClickableText$fun_GSSAAgreementText`
    }
    var state = `State$String$arg_0$call_getStringAnnotations$val_annotations$fun_$anonymous$$arg_7$call_ClickableText$fun_GSSAAgreementText`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getStringAnnotations\$val-annotations\$fun-\$anonymous\$\$arg-7\$call-ClickableText\$fun-GSSAAgreementText",
        `String$arg_0$call_getStringAnnotations$val_annotations$fun_$anonymous$$arg_7$call_ClickableText$fun_GSSAAgreementText`)
      `State$String$arg_0$call_getStringAnnotations$val_annotations$fun_$anonymous$$arg_7$call_ClickableText$fun_GSSAAgreementText` = state
    }
    // Its key places this read inside the ClickableText lambda, so the value is fetched when that
    // lambda runs, not when agreementText is built.
    return state.value
  }
  /**
   * Accessor for the tag handed to pushStringAnnotation. Its offset, 12653, precedes the item at
   * 12691, matching the order of the two arguments.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-pushStringAnnotation\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-agreementText\$fun-GSSAAgreementText", offset = 12653)
  fun `String$arg_0$call_pushStringAnnotation$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_agreementText$fun_GSSAAgreementText`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_pushStringAnnotation$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_agreementText$fun_GSSAAgreementText`
    }
    var state = `State$String$arg_0$call_pushStringAnnotation$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_agreementText$fun_GSSAAgreementText`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-pushStringAnnotation\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-agreementText\$fun-GSSAAgreementText",
        `String$arg_0$call_pushStringAnnotation$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_agreementText$fun_GSSAAgreementText`)
      `State$String$arg_0$call_pushStringAnnotation$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_agreementText$fun_GSSAAgreementText` = state
    }
    return state.value
  }
  /**
   * Accessor for the annotation item that the click handler later compares against.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-pushStringAnnotation\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-agreementText\$fun-GSSAAgreementText", offset = 12691)
  fun `String$arg_1$call_pushStringAnnotation$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_agreementText$fun_GSSAAgreementText`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_pushStringAnnotation$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_agreementText$fun_GSSAAgreementText`
    }
    var state = `State$String$arg_1$call_pushStringAnnotation$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_agreementText$fun_GSSAAgreementText`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-pushStringAnnotation\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-agreementText\$fun-GSSAAgreementText",
        `String$arg_1$call_pushStringAnnotation$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_agreementText$fun_GSSAAgreementText`)
      `State$String$arg_1$call_pushStringAnnotation$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_agreementText$fun_GSSAAgreementText` = state
    }
    return state.value
  }
  /**
   * Accessor for the comparison string in the click handler, at offset 13472, after the lookup tag
   * at 13345.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-7\$call-ClickableText\$fun-GSSAAgreementText", offset = 13472)
  fun `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_7$call_ClickableText$fun_GSSAAgreementText`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_7$call_ClickableText$fun_GSSAAgreementText`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_7$call_ClickableText$fun_GSSAAgreementText`
    if (state == null) {
      // The let, else and when segments in this key only describe where the literal sits.
      // liveLiteral treats the whole key as an opaque string.
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-7\$call-ClickableText\$fun-GSSAAgreementText",
        `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_7$call_ClickableText$fun_GSSAAgreementText`)
      `State$String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_7$call_ClickableText$fun_GSSAAgreementText` = state
    }
    return state.value
  }
  /**
   * Accessor for the 4 in the if branch of BAMNOutlinedCard's argument 7. It returns an Int; the
   * dp conversion named in the key happens at the call site.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$branch\$if\$arg-7\$call-BAMNOutlinedCard\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNUpgradeIntroductionScreen", offset = 8687)
  fun `Int$$$this$call_$get_dp$$branch$if$arg_7$call_BAMNOutlinedCard$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNUpgradeIntroductionScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$branch$if$arg_7$call_BAMNOutlinedCard$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNUpgradeIntroductionScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$branch$if$arg_7$call_BAMNOutlinedCard$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNUpgradeIntroductionScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$branch\$if\$arg-7\$call-BAMNOutlinedCard\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNUpgradeIntroductionScreen",
        `Int$$$this$call_$get_dp$$branch$if$arg_7$call_BAMNOutlinedCard$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNUpgradeIntroductionScreen`)
      `State$Int$$$this$call_$get_dp$$branch$if$arg_7$call_BAMNOutlinedCard$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNUpgradeIntroductionScreen` = state
    }
    // For example, if this State is raised to 8, the taken branch gets 8.dp while the else branch
    // still reads its own value, 0 unless that value is changed too.
    return state.value
  }
  /**
   * Accessor for the else-branch 0 of the same card argument.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$else\$if\$arg-7\$call-BAMNOutlinedCard\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNUpgradeIntroductionScreen", offset = 8697)
  fun `Int$$$this$call_$get_dp$$else$if$arg_7$call_BAMNOutlinedCard$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNUpgradeIntroductionScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$else$if$arg_7$call_BAMNOutlinedCard$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNUpgradeIntroductionScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$else$if$arg_7$call_BAMNOutlinedCard$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNUpgradeIntroductionScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$else\$if\$arg-7\$call-BAMNOutlinedCard\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNUpgradeIntroductionScreen",
        `Int$$$this$call_$get_dp$$else$if$arg_7$call_BAMNOutlinedCard$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNUpgradeIntroductionScreen`)
      `State$Int$$$this$call_$get_dp$$else$if$arg_7$call_BAMNOutlinedCard$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNUpgradeIntroductionScreen` = state
    }
    return state.value
  }
  /**
   * Accessor for the vertical 24 in GSSAAgreementContract's button modifier chain.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_vertical\$\$\$this\$call-fillMaxWidth\$arg-1\$call-GSVCButtonPrimary\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GSSAAgreementContract", offset = 12059)
  fun `Int$$$this$call_$get_dp$$val_tmp1_vertical$$$this$call_fillMaxWidth$arg_1$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Column$fun_GSSAAgreementContract`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp1_vertical$$$this$call_fillMaxWidth$arg_1$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Column$fun_GSSAAgreementContract`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp1_vertical$$$this$call_fillMaxWidth$arg_1$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Column$fun_GSSAAgreementContract`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_vertical\$\$\$this\$call-fillMaxWidth\$arg-1\$call-GSVCButtonPrimary\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GSSAAgreementContract",
        `Int$$$this$call_$get_dp$$val_tmp1_vertical$$$this$call_fillMaxWidth$arg_1$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Column$fun_GSSAAgreementContract`)
      `State$Int$$$this$call_$get_dp$$val_tmp1_vertical$$$this$call_fillMaxWidth$arg_1$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Column$fun_GSSAAgreementContract` = state
    }
    return state.value
  }
  /**
   * Accessor for the horizontal 48 in the same chain.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_horizontal\$\$\$this\$call-fillMaxWidth\$arg-1\$call-GSVCButtonPrimary\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GSSAAgreementContract", offset = 12079)
  fun `Int$$$this$call_$get_dp$$val_tmp2_horizontal$$$this$call_fillMaxWidth$arg_1$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Column$fun_GSSAAgreementContract`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp2_horizontal$$$this$call_fillMaxWidth$arg_1$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Column$fun_GSSAAgreementContract`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp2_horizontal$$$this$call_fillMaxWidth$arg_1$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Column$fun_GSSAAgreementContract`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_horizontal\$\$\$this\$call-fillMaxWidth\$arg-1\$call-GSVCButtonPrimary\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GSSAAgreementContract",
        `Int$$$this$call_$get_dp$$val_tmp2_horizontal$$$this$call_fillMaxWidth$arg_1$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Column$fun_GSSAAgreementContract`)
      `State$Int$$$this$call_$get_dp$$val_tmp2_horizontal$$$this$call_fillMaxWidth$arg_1$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Column$fun_GSSAAgreementContract` = state
    }
    // Returns 48 until tooling changes it. The vertical value is read through its own accessor, so
    // the 2:1 ratio holds only while both keep their starting values.
    return state.value
  }
  /**
   * Accessor for the clickable Row's bottom 24, at offset 10329.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_bottom\$\$\$this\$call-clickable\$arg-0\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNUpgradeIntroductionScreen", offset = 10329)
  fun `Int$$$this$call_$get_dp$$val_tmp4_bottom$$$this$call_clickable$arg_0$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNUpgradeIntroductionScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp4_bottom$$$this$call_clickable$arg_0$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNUpgradeIntroductionScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp4_bottom$$$this$call_clickable$arg_0$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNUpgradeIntroductionScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_bottom\$\$\$this\$call-clickable\$arg-0\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNUpgradeIntroductionScreen",
        `Int$$$this$call_$get_dp$$val_tmp4_bottom$$$this$call_clickable$arg_0$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNUpgradeIntroductionScreen`)
      `State$Int$$$this$call_$get_dp$$val_tmp4_bottom$$$this$call_clickable$arg_0$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNUpgradeIntroductionScreen` = state
    }
    return state.value
  }
  /**
   * Accessor for the same Row's start 24, at offset 10344, 15 characters after bottom.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp5_start\$\$\$this\$call-clickable\$arg-0\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNUpgradeIntroductionScreen", offset = 10344)
  fun `Int$$$this$call_$get_dp$$val_tmp5_start$$$this$call_clickable$arg_0$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNUpgradeIntroductionScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp5_start$$$this$call_clickable$arg_0$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNUpgradeIntroductionScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp5_start$$$this$call_clickable$arg_0$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNUpgradeIntroductionScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp5_start\$\$\$this\$call-clickable\$arg-0\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNUpgradeIntroductionScreen",
        `Int$$$this$call_$get_dp$$val_tmp5_start$$$this$call_clickable$arg_0$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNUpgradeIntroductionScreen`)
      `State$Int$$$this$call_$get_dp$$val_tmp5_start$$$this$call_clickable$arg_0$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNUpgradeIntroductionScreen` = state
    }
    return state.value
  }
  /**
   * Accessor for the 14 sp. It is the only literal in this object keyed to an sp conversion; the
   * other sizes go through dp.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-4\$call-BAMNCPCardBottomSheet\$fun-\$anonymous\$\$arg-0\$call-ModalBottomSheetLayout\$fun-BAMNUpgradeIntroductionScreen", offset = 4493)
  fun `Int$$$this$call_$get_sp$$arg_4$call_BAMNCPCardBottomSheet$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_BAMNUpgradeIntroductionScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_4$call_BAMNCPCardBottomSheet$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_BAMNUpgradeIntroductionScreen`
    }
    var state = `State$Int$$$this$call_$get_sp$$arg_4$call_BAMNCPCardBottomSheet$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_BAMNUpgradeIntroductionScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-4\$call-BAMNCPCardBottomSheet\$fun-\$anonymous\$\$arg-0\$call-ModalBottomSheetLayout\$fun-BAMNUpgradeIntroductionScreen",
        `Int$$$this$call_$get_sp$$arg_4$call_BAMNCPCardBottomSheet$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_BAMNUpgradeIntroductionScreen`)
      `State$Int$$$this$call_$get_sp$$arg_4$call_BAMNCPCardBottomSheet$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_BAMNUpgradeIntroductionScreen` = state
    }
    return state.value
  }
  /**
   * Accessor for the argument-2 string of BAMNCPCardBottomSheet.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-BAMNCPCardBottomSheet\$fun-\$anonymous\$\$arg-0\$call-ModalBottomSheetLayout\$fun-BAMNUpgradeIntroductionScreen", offset = 4342)
  fun `String$arg_2$call_BAMNCPCardBottomSheet$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_BAMNUpgradeIntroductionScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_BAMNCPCardBottomSheet$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_BAMNUpgradeIntroductionScreen`
    }
    var state = `State$String$arg_2$call_BAMNCPCardBottomSheet$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_BAMNUpgradeIntroductionScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-BAMNCPCardBottomSheet\$fun-\$anonymous\$\$arg-0\$call-ModalBottomSheetLayout\$fun-BAMNUpgradeIntroductionScreen",
        `String$arg_2$call_BAMNCPCardBottomSheet$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_BAMNUpgradeIntroductionScreen`)
      `State$String$arg_2$call_BAMNCPCardBottomSheet$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_BAMNUpgradeIntroductionScreen` = state
    }
    return state.value
  }
  /**
   * Accessor for the first preview item's leading 1. Its offset, 13834, lies past every literal
   * keyed to the screen, text or contract functions.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$val-menuItems\$fun-BAMNUpgradeIntroductionScreenPreview", offset = 13834)
  fun `Int$arg_0$call_$init$$0$vararg$arg_0$call_listOf$val_menuItems$fun_BAMNUpgradeIntroductionScreenPreview`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$0$vararg$arg_0$call_listOf$val_menuItems$fun_BAMNUpgradeIntroductionScreenPreview`
    }
    var state = `State$Int$arg_0$call_$init$$0$vararg$arg_0$call_listOf$val_menuItems$fun_BAMNUpgradeIntroductionScreenPreview`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$val-menuItems\$fun-BAMNUpgradeIntroductionScreenPreview",
        `Int$arg_0$call_$init$$0$vararg$arg_0$call_listOf$val_menuItems$fun_BAMNUpgradeIntroductionScreenPreview`)
      `State$Int$arg_0$call_$init$$0$vararg$arg_0$call_listOf$val_menuItems$fun_BAMNUpgradeIntroductionScreenPreview` = state
    }
    return state.value
  }
  /**
   * Accessor for the first preview item's argument-1 string.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$val-menuItems\$fun-BAMNUpgradeIntroductionScreenPreview", offset = 13858)
  fun `String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$val_menuItems$fun_BAMNUpgradeIntroductionScreenPreview`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$val_menuItems$fun_BAMNUpgradeIntroductionScreenPreview`
    }
    var state = `State$String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$val_menuItems$fun_BAMNUpgradeIntroductionScreenPreview`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$val-menuItems\$fun-BAMNUpgradeIntroductionScreenPreview",
        `String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$val_menuItems$fun_BAMNUpgradeIntroductionScreenPreview`)
      `State$String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$val_menuItems$fun_BAMNUpgradeIntroductionScreenPreview` = state
    }
    return state.value
  }
  /**
   * Accessor for the first preview item's argument-2 string.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$val-menuItems\$fun-BAMNUpgradeIntroductionScreenPreview", offset = 13904)
  fun `String$arg_2$call_$init$$0$vararg$arg_0$call_listOf$val_menuItems$fun_BAMNUpgradeIntroductionScreenPreview`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_$init$$0$vararg$arg_0$call_listOf$val_menuItems$fun_BAMNUpgradeIntroductionScreenPreview`
    }
    var state = `State$String$arg_2$call_$init$$0$vararg$arg_0$call_listOf$val_menuItems$fun_BAMNUpgradeIntroductionScreenPreview`
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$val-menuItems\$fun-BAMNUpgradeIntroductionScreenPreview",
        `String$arg_2$call_$init$$0$vararg$arg_0$call_listOf$val_menuItems$fun_BAMNUpgradeIntroductionScreenPreview`)
      `State$String$arg_2$call_$init$$0$vararg$arg_0$call_listOf$val_menuItems$fun_BAMNUpgradeIntroductionScreenPreview` = state
    }
    return state.value
  }
  /**
   * Accessor for the first preview item's argument-3 string.
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$val-menuItems\$fun-BAMNUpgradeIntroductionScreenPreview", offset = 13953)
  fun `String$arg_3$call_$init$$0$vararg$arg_0$call_listOf$val_menuItems$fun_BAMNUpgradeIntroductionScreenPreview`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_$init$$0$vararg$arg_0$call_listOf$val_menuItems$fun_BAMNUpgradeIntroductionScreenPreview`
    }
    var state = `State$String$arg_3$call_$init$$0$vararg$arg_0$call_listOf$val_menuItems$fun_BAMNUpgradeIntroductionScreenPreview`
    if (state == null) {
      state = liveLiteral("String\$arg-3\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$val-menuItems\$fun-BAMNUpgradeIntroductionScreenPreview",
        `String$arg_3$call_$init$$0$vararg$arg_0$call_listOf$val_menuItems$fun_BAMNUpgradeIntroductionScreenPreview`)
      `State$String$arg_3$call_$init$$0$vararg$arg_0$call_listOf$val_menuItems$fun_BAMNUpgradeIntroductionScreenPreview` = state
    }
    return state.value
  }
  /**
   * Accessor for the second preview item's 2; at offset 14081 it is the last Int in source order.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$val-menuItems\$fun-BAMNUpgradeIntroductionScreenPreview", offset = 14081)
  fun `Int$arg_0$call_$init$$1$vararg$arg_0$call_listOf$val_menuItems$fun_BAMNUpgradeIntroductionScreenPreview`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$1$vararg$arg_0$call_listOf$val_menuItems$fun_BAMNUpgradeIntroductionScreenPreview`
    }
    var state = `State$Int$arg_0$call_$init$$1$vararg$arg_0$call_listOf$val_menuItems$fun_BAMNUpgradeIntroductionScreenPreview`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$val-menuItems\$fun-BAMNUpgradeIntroductionScreenPreview",
        `Int$arg_0$call_$init$$1$vararg$arg_0$call_listOf$val_menuItems$fun_BAMNUpgradeIntroductionScreenPreview`)
      `State$Int$arg_0$call_$init$$1$vararg$arg_0$call_listOf$val_menuItems$fun_BAMNUpgradeIntroductionScreenPreview` = state
    }
    return state.value
  }
  /**
   * Accessor for the second preview item's argument-1 string. Its offset, 14105, is the largest in
   * this object.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$val-menuItems\$fun-BAMNUpgradeIntroductionScreenPreview", offset = 14105)
  fun `String$arg_1$call_$init$$1$vararg$arg_0$call_listOf$val_menuItems$fun_BAMNUpgradeIntroductionScreenPreview`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$1$vararg$arg_0$call_listOf$val_menuItems$fun_BAMNUpgradeIntroductionScreenPreview`
    }
    var state = `State$String$arg_1$call_$init$$1$vararg$arg_0$call_listOf$val_menuItems$fun_BAMNUpgradeIntroductionScreenPreview`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$val-menuItems\$fun-BAMNUpgradeIntroductionScreenPreview",
        `String$arg_1$call_$init$$1$vararg$arg_0$call_listOf$val_menuItems$fun_BAMNUpgradeIntroductionScreenPreview`)
      `State$String$arg_1$call_$init$$1$vararg$arg_0$call_listOf$val_menuItems$fun_BAMNUpgradeIntroductionScreenPreview` = state
    }
    return state.value
  }
  /**
   * Accessor for toolbar argument 1, which starts as an empty string.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNUpgradeIntroductionScreen", offset = 4886)
  fun `String$arg_1$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNUpgradeIntroductionScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNUpgradeIntroductionScreen`
    }
    var state = `State$String$arg_1$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNUpgradeIntroductionScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNUpgradeIntroductionScreen",
        `String$arg_1$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNUpgradeIntroductionScreen`)
      `State$String$arg_1$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNUpgradeIntroductionScreen` = state
    }
    return state.value
  }
  /**
   * Accessor for toolbar argument 3.
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNUpgradeIntroductionScreen", offset = 4924)
  fun `String$arg_3$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNUpgradeIntroductionScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNUpgradeIntroductionScreen`
    }
    var state = `State$String$arg_3$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNUpgradeIntroductionScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-3\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNUpgradeIntroductionScreen",
        `String$arg_3$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNUpgradeIntroductionScreen`)
      `State$String$arg_3$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNUpgradeIntroductionScreen` = state
    }
    return state.value
  }
  /**
   * Accessor for toolbar argument 5, which starts as "white".
   */
  @LiveLiteralInfo(key = "String\$arg-5\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNUpgradeIntroductionScreen", offset = 4977)
  fun `String$arg_5$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNUpgradeIntroductionScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_5$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNUpgradeIntroductionScreen`
    }
    var state = `State$String$arg_5$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNUpgradeIntroductionScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-5\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNUpgradeIntroductionScreen",
        `String$arg_5$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNUpgradeIntroductionScreen`)
      `State$String$arg_5$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNUpgradeIntroductionScreen` = state
    }
    return state.value
  }
  /**
   * Accessor for toolbar argument 6.
   */
  @LiveLiteralInfo(key = "String\$arg-6\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNUpgradeIntroductionScreen", offset = 5022)
  fun `String$arg_6$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNUpgradeIntroductionScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_6$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNUpgradeIntroductionScreen`
    }
    var state = `State$String$arg_6$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNUpgradeIntroductionScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-6\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNUpgradeIntroductionScreen",
        `String$arg_6$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNUpgradeIntroductionScreen`)
      `State$String$arg_6$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNUpgradeIntroductionScreen` = state
    }
    return state.value
  }
  /**
   * Accessor for toolbar argument 7. It starts equal to argument 5 but reads from its own State
   * field.
   */
  @LiveLiteralInfo(key = "String\$arg-7\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNUpgradeIntroductionScreen", offset = 5079)
  fun `String$arg_7$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNUpgradeIntroductionScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_7$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNUpgradeIntroductionScreen`
    }
    var state = `State$String$arg_7$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNUpgradeIntroductionScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-7\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNUpgradeIntroductionScreen",
        `String$arg_7$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNUpgradeIntroductionScreen`)
      `State$String$arg_7$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNUpgradeIntroductionScreen` = state
    }
    return state.value
  }
  /**
   * Accessor for argument 1 of the Image in the nested Column.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNUpgradeIntroductionScreen", offset = 6023)
  fun `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNUpgradeIntroductionScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNUpgradeIntroductionScreen`
    }
    var state = `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNUpgradeIntroductionScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNUpgradeIntroductionScreen",
        `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNUpgradeIntroductionScreen`)
      `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNUpgradeIntroductionScreen` = state
    }
    return state.value
  }
  /**
   * Accessor for argument 1 of the Image inside the clickable Row.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNUpgradeIntroductionScreen", offset = 10848)
  fun `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNUpgradeIntroductionScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNUpgradeIntroductionScreen`
    }
    var state = `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNUpgradeIntroductionScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNUpgradeIntroductionScreen",
        `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNUpgradeIntroductionScreen`)
      `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNUpgradeIntroductionScreen` = state
    }
    return state.value
  }
  /**
   * Accessor for the when-branch string given to BAMNOutlinedCard. Its State is the last field
   * declared below.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-BAMNOutlinedCard\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNUpgradeIntroductionScreen", offset = 8003)
  fun `String$branch$when$arg_1$call_BAMNOutlinedCard$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNUpgradeIntroductionScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_1$call_BAMNOutlinedCard$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNUpgradeIntroductionScreen`
    }
    var state = `State$String$branch$when$arg_1$call_BAMNOutlinedCard$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNUpgradeIntroductionScreen`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$arg-1\$call-BAMNOutlinedCard\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNUpgradeIntroductionScreen",
        `String$branch$when$arg_1$call_BAMNOutlinedCard$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNUpgradeIntroductionScreen`)
      `State$String$branch$when$arg_1$call_BAMNOutlinedCard$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNUpgradeIntroductionScreen` = state
    }
    return state.value
  }
  // == Live literal accessors end

  // == Live literal state objects start
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showGoToDocumentsLegal$fun_BAMNUpgradeIntroductionScreen`: State<Boolean>? = null
  /**
   * Cache for the setter flag. It is typed State<Boolean> because liveLiteral returns a State of
   * its starting value's type, here Boolean; the accessor's return type must match it.
   */
  private var `State$Boolean$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNUpgradeIntroductionScreen`: State<Boolean>? = null
  /**
   * Cache for the threshold 6. It stays null until the first enabled read of its accessor.
   */
  private var `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNUpgradeIntroductionScreen`: State<Int>? = null
  /**
   * Cache for the isCurrentStep zero.
   */
  private var `State$Int$branch$when$arg_0$call_EQEQ$val_isCurrentStep$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNUpgradeIntroductionScreen`: State<Int>? = null
  /**
   * Cache for the stepToDo zero.
   */
  private var `State$Int$branch$when$arg_0$call_greater$val_stepToDo$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNUpgradeIntroductionScreen`: State<Int>? = null
  /**
   * Cache for the stepFinished zero.
   */
  private var `State$Int$branch$when$arg_0$call_less$val_stepFinished$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNUpgradeIntroductionScreen`: State<Int>? = null
  /**
   * Cache for the closing agreement fragment. It is private and set only by its accessor.
   */
  private var `State$String$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_agreementText$fun_GSSAAgreementText`: State<String>? = null
  /**
   * Cache for the opening agreement fragment.
   */
  private var `State$String$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_agreementText$fun_GSSAAgreementText`: State<String>? = null
  /**
   * Cache for the contract name.
   */
  private var `State$String$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_agreementText$fun_GSSAAgreementText`: State<String>? = null
  /**
   * Cache for the lookup tag. It is separate from the pushed tag's cache two lines down, which is
   * why the two can drift apart.
   */
  private var `State$String$arg_0$call_getStringAnnotations$val_annotations$fun_$anonymous$$arg_7$call_ClickableText$fun_GSSAAgreementText`: State<String>? = null
  /**
   * Cache for the pushed tag.
   */
  private var `State$String$arg_0$call_pushStringAnnotation$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_agreementText$fun_GSSAAgreementText`: State<String>? = null
  /**
   * Cache for the pushed annotation item.
   */
  private var `State$String$arg_1$call_pushStringAnnotation$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_agreementText$fun_GSSAAgreementText`: State<String>? = null
  /**
   * Cache for the comparison string in the click handler.
   */
  private var `State$String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_7$call_ClickableText$fun_GSSAAgreementText`: State<String>? = null
  /**
   * Cache for the 4 in the card's if branch.
   */
  private var `State$Int$$$this$call_$get_dp$$branch$if$arg_7$call_BAMNOutlinedCard$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNUpgradeIntroductionScreen`: State<Int>? = null
  /**
   * Cache for the card's else-branch 0.
   */
  private var `State$Int$$$this$call_$get_dp$$else$if$arg_7$call_BAMNOutlinedCard$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNUpgradeIntroductionScreen`: State<Int>? = null
  /**
   * Cache for the button's vertical 24.
   */
  private var `State$Int$$$this$call_$get_dp$$val_tmp1_vertical$$$this$call_fillMaxWidth$arg_1$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Column$fun_GSSAAgreementContract`: State<Int>? = null
  /**
   * Cache for the button's horizontal 48.
   */
  private var `State$Int$$$this$call_$get_dp$$val_tmp2_horizontal$$$this$call_fillMaxWidth$arg_1$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Column$fun_GSSAAgreementContract`: State<Int>? = null
  /**
   * Cache for the Row's bottom 24.
   */
  private var `State$Int$$$this$call_$get_dp$$val_tmp4_bottom$$$this$call_clickable$arg_0$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNUpgradeIntroductionScreen`: State<Int>? = null
  /**
   * Cache for the Row's start 24.
   */
  private var `State$Int$$$this$call_$get_dp$$val_tmp5_start$$$this$call_clickable$arg_0$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNUpgradeIntroductionScreen`: State<Int>? = null
  /**
   * Cache for the 14 sp size.
   */
  private var `State$Int$$$this$call_$get_sp$$arg_4$call_BAMNCPCardBottomSheet$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_BAMNUpgradeIntroductionScreen`: State<Int>? = null
  /**
   * Cache for the bottom sheet's argument-2 string.
   */
  private var `State$String$arg_2$call_BAMNCPCardBottomSheet$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_BAMNUpgradeIntroductionScreen`: State<String>? = null
  /**
   * Cache for the first preview item's 1.
   */
  private var `State$Int$arg_0$call_$init$$0$vararg$arg_0$call_listOf$val_menuItems$fun_BAMNUpgradeIntroductionScreenPreview`: State<Int>? = null
  private var `State$String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$val_menuItems$fun_BAMNUpgradeIntroductionScreenPreview`: State<String>? = null
  private var `State$String$arg_2$call_$init$$0$vararg$arg_0$call_listOf$val_menuItems$fun_BAMNUpgradeIntroductionScreenPreview`: State<String>? = null
  private var `State$String$arg_3$call_$init$$0$vararg$arg_0$call_listOf$val_menuItems$fun_BAMNUpgradeIntroductionScreenPreview`: State<String>? = null
  /**
   * Cache for the second preview item's 2.
   */
  private var `State$Int$arg_0$call_$init$$1$vararg$arg_0$call_listOf$val_menuItems$fun_BAMNUpgradeIntroductionScreenPreview`: State<Int>? = null
  private var `State$String$arg_1$call_$init$$1$vararg$arg_0$call_listOf$val_menuItems$fun_BAMNUpgradeIntroductionScreenPreview`: State<String>? = null
  /**
   * Cache for toolbar argument 1. The caches for arguments 3, 5, 6 and 7 follow in argument order.
   */
  private var `State$String$arg_1$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNUpgradeIntroductionScreen`: State<String>? = null
  private var `State$String$arg_3$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNUpgradeIntroductionScreen`: State<String>? = null
  /**
   * Cache for toolbar argument 5, kept apart from argument 7's cache two lines down even though
   * both start as "white".
   */
  private var `State$String$arg_5$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNUpgradeIntroductionScreen`: State<String>? = null
  private var `State$String$arg_6$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNUpgradeIntroductionScreen`: State<String>? = null
  private var `State$String$arg_7$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNUpgradeIntroductionScreen`: State<String>? = null
  /**
   * Cache for the Column Image's argument-1 string.
   */
  private var `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNUpgradeIntroductionScreen`: State<String>? = null
  /**
   * Cache for the Row Image's argument-1 string.
   */
  private var `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNUpgradeIntroductionScreen`: State<String>? = null
  /**
   * Cache for the card's when-branch string, the last of the State fields.
   */
  private var `State$String$branch$when$arg_1$call_BAMNOutlinedCard$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNUpgradeIntroductionScreen`: State<String>? = null
  // == Live literal state objects end
}
