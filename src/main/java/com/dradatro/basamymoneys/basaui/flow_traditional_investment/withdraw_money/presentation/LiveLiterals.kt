/*
 * Serves each literal of one activity's code through a getter, so that a tooling session can
 * change the value while the app runs. Each literal has three parts: a private default field, a
 * nullable State cache, and an accessor keyed by a path string that names where the literal is
 * used. While isLiveLiteralsEnabled is false, an accessor returns its default. Otherwise its first
 * call registers the key with liveLiteral and caches the returned State, and every call reads that
 * State's value. No code here writes a default field after startup, and each cache is written only
 * on its first enabled call.
 */
@file:OptIn(InternalComposeApi::class)

package com.dradatro.basamymoneys.basaui.flow_traditional_investment.withdraw_money.presentation

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Ties all 36 keys below to a single source file. The keys are path strings inside that file, so
 * two literals with equal text still get distinct keys.
 */
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_traditional_investment/withdraw_money/presentation/GSMNWithdrawMoneyActivity.kt")
object `LiveLiterals$GSMNWithdrawMoneyActivityKt` {

  /**
   * Default for the defaultValue set inside a navArgument of the second composable route. It is
   * returned as is when live literals are off, and otherwise passed to liveLiteral as the initial
   * value.
   */
  private var booleanNavArgDefaultValue: Boolean = false

  /**
   * Default for the second argument passed to the amount screen from the first composable route.
   */
  private var booleanAmountScreenArgValue: Boolean = false

  /**
   * Default for the value a when branch yields for fromSummary in the second composable route.
   */
  private var booleanFromSummaryValue: Boolean = false

  /**
   * The only Int literal. Unlike the other 35, its key names just the class, with no call path.
   */
  private var intActivityValue: Int = 8

  /**
   * Map keys of entries built with to inside hashMapOf. The amount and account keys go to the
   * success event; the id and error_message keys go to the error event.
   */
  private var stringAmountKeyScreenSuccessValue: String = "amount"

  private var stringIdKeyErrorValue: String = "id"

  private var stringAccountKeyScreenSuccessValue: String = "account"

  private var stringErrorMessageKeyErrorValue: String = "error_message"

  /**
   * The three literal pieces of the second composable's route string template, held as parts 1, 3
   * and 5 in that order.
   */
  private var stringNavQueryValue: String = "?"

  private var stringNavArgOpenValue: String = "={"

  private var stringNavArgCloseValue: String = "}"

  /**
   * Arguments for the switch interaction's constructor call, the success event's constructor call,
   * and the call to tagError.
   */
  private var stringSwitchUiInteractionValue: String = "ui_interaction"

  private var stringRetiredInvestmentValue: String = "retiraste_inversion"

  private var stringReturnInvestmentValue: String = "reitrar_de_inversion"

  /**
   * The text mi_dinero sits in seven fields and inversion_azteca in seven more. Each field has its
   * own key and State, so a live edit to one use, such as the error event, leaves the screen,
   * button, impression and switch uses unchanged.
   */
  private var stringErrorMiDineroValue: String = "mi_dinero"

  private var stringScreenSuccessMiDineroValue: String = "mi_dinero"

  private var stringErrorInversionAztecaValue: String = "inversion_azteca"

  private var stringScreenSuccessInversionAztecaValue: String = "inversion_azteca"

  private var stringErrorSystemErrorValue: String = "system_error"

  private var stringSwitchSwipeValue: String = "swipe"

  private var stringScreenMiDineroValue: String = "mi_dinero"

  private var stringCleverTapMiDineroValue: String = "mi_dinero"

  private var stringButtonMiDineroValue: String = "mi_dinero"

  private var stringImpressionMiDineroValue: String = "mi_dinero"

  private var stringSwitchMiDineroValue: String = "mi_dinero"

  private var stringScreenInversionAztecaValue: String = "inversion_azteca"

  private var stringCleverTapInversionAztecaValue: String = "inversion_azteca"

  private var stringButtonInversionAztecaValue: String = "inversion_azteca"

  private var stringImpressionInversionAztecaValue: String = "inversion_azteca"

  private var stringSwitchInversionAztecaValue: String = "inversion_azteca"

  /**
   * The text inversion_dinero_contrato is shared by six fields, used in the error event, success
   * event, screen, button, impression and switch calls.
   */
  private var stringErrorInversionContratoValue: String = "inversion_dinero_contrato"

  private var stringScreenSuccessInversionContratoValue: String = "inversion_dinero_contrato"

  private var stringScreenInversionContratoValue: String = "inversion_dinero_contrato"

  private var stringButtonInversionContratoValue: String = "inversion_dinero_contrato"

  private var stringImpressionInversionContratoValue: String = "inversion_dinero_contrato"

  private var stringSwitchInversionContratoValue: String = "inversion_dinero_contrato"

  /**
   * State caches, one per default above and in the same order. Null means the literal has not been
   * registered yet, which holds until the first accessor call made with live literals enabled.
   */
  private var stateBooleanNavArgDefault: State<Boolean>? = null

  private var stateBooleanAmountScreenArg: State<Boolean>? = null

  private var stateBooleanFromSummary: State<Boolean>? = null

  private var stateIntActivity: State<Int>? = null

  private var stateStringAmountKeyScreenSuccess: State<String>? = null

  private var stateStringIdKeyError: State<String>? = null

  private var stateStringAccountKeyScreenSuccess: State<String>? = null

  private var stateStringErrorMessageKeyError: State<String>? = null

  private var stateStringNavQuery: State<String>? = null

  private var stateStringNavArgOpen: State<String>? = null

  private var stateStringNavArgClose: State<String>? = null

  private var stateStringSwitchUiInteraction: State<String>? = null

  private var stateStringRetiredInvestment: State<String>? = null

  private var stateStringReturnInvestment: State<String>? = null

  private var stateStringErrorMiDinero: State<String>? = null

  private var stateStringScreenSuccessMiDinero: State<String>? = null

  private var stateStringErrorInversionAzteca: State<String>? = null

  private var stateStringScreenSuccessInversionAzteca: State<String>? = null

  private var stateStringErrorSystemError: State<String>? = null

  private var stateStringSwitchSwipe: State<String>? = null

  private var stateStringScreenMiDinero: State<String>? = null

  private var stateStringCleverTapMiDinero: State<String>? = null

  private var stateStringButtonMiDinero: State<String>? = null

  private var stateStringImpressionMiDinero: State<String>? = null

  private var stateStringSwitchMiDinero: State<String>? = null

  private var stateStringScreenInversionAzteca: State<String>? = null

  private var stateStringCleverTapInversionAzteca: State<String>? = null

  private var stateStringButtonInversionAzteca: State<String>? = null

  private var stateStringImpressionInversionAzteca: State<String>? = null

  private var stateStringSwitchInversionAzteca: State<String>? = null

  private var stateStringErrorInversionContrato: State<String>? = null

  private var stateStringScreenSuccessInversionContrato: State<String>? = null

  private var stateStringScreenInversionContrato: State<String>? = null

  private var stateStringButtonInversionContrato: State<String>? = null

  private var stateStringImpressionInversionContrato: State<String>? = null

  private var stateStringSwitchInversionContrato: State<String>? = null

  /**
   * Returns the navArgument defaultValue. The key in the annotation and the key passed to
   * liveLiteral are the same text, so the annotation describes exactly the State this accessor
   * reads.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-defaultValue\$\$fun-\$anonymous\$\$arg-1\$call-navArgument\$arg-0\$call-listOf\$arg-1\$call-composable-1\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-SetupNavGraph\$class-GSMNWithdrawMoneyActivity", offset = 4567)
  fun `Boolean$arg_0$call_$set_defaultValue$$fun_$anonymous$$arg_1$call_navArgument$arg_0$call_listOf$arg_1$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavGraph$class_GSMNWithdrawMoneyActivity`(): Boolean {
    // With live literals off, no State is created and the default field is read on every call.
    if (!isLiveLiteralsEnabled) {
      return booleanNavArgDefaultValue
    }
    // The elvis makes registration happen once. On the first enabled call the cache is null, so
    // liveLiteral(key, false) runs and its State is cached, then .value is read. Later calls skip
    // liveLiteral and read the cached State, which may by then hold true.
    return (stateBooleanNavArgDefault
      ?: liveLiteral("Boolean\$arg-0\$call-\$set-defaultValue\$\$fun-\$anonymous\$\$arg-1\$call-navArgument\$arg-0\$call-listOf\$arg-1\$call-composable-1\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-SetupNavGraph\$class-GSMNWithdrawMoneyActivity", booleanNavArgDefaultValue).also {
        // The State is stored inside also before .value is read, so the cache is filled even on
        // the first call's own path.
        stateBooleanNavArgDefault = it
      }).value
  }

  /**
   * Boolean for the amount screen's second argument. Example with live literals on: the first call
   * caches the State and returns false. If the State's value is later set to true, the next call
   * returns true while booleanAmountScreenArgValue stays false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-GSMNWithdrawMoneyAmountScreen\$fun-\$anonymous\$\$arg-3\$call-composable\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-SetupNavGraph\$class-GSMNWithdrawMoneyActivity", offset = 4103)
  fun `Boolean$arg_1$call_GSMNWithdrawMoneyAmountScreen$fun_$anonymous$$arg_3$call_composable$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavGraph$class_GSMNWithdrawMoneyActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanAmountScreenArgValue
    }
    return (stateBooleanAmountScreenArg
      ?: liveLiteral("Boolean\$arg-1\$call-GSMNWithdrawMoneyAmountScreen\$fun-\$anonymous\$\$arg-3\$call-composable\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-SetupNavGraph\$class-GSMNWithdrawMoneyActivity", booleanAmountScreenArgValue).also {
        stateBooleanAmountScreenArg = it
      }).value
  }

  /**
   * Value of the fromSummary branch. The enabled flag is checked before the cache, so if
   * isLiveLiteralsEnabled turns false again, the default is returned even though a State is still
   * cached.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$val-fromSummary\$fun-\$anonymous\$\$arg-3\$call-composable-1\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-SetupNavGraph\$class-GSMNWithdrawMoneyActivity", offset = 4712)
  fun `Boolean$branch$when$val_fromSummary$fun_$anonymous$$arg_3$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavGraph$class_GSMNWithdrawMoneyActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanFromSummaryValue
    }
    return (stateBooleanFromSummary
      ?: liveLiteral("Boolean\$branch\$when\$val-fromSummary\$fun-\$anonymous\$\$arg-3\$call-composable-1\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-SetupNavGraph\$class-GSMNWithdrawMoneyActivity", booleanFromSummaryValue).also {
        stateBooleanFromSummary = it
      }).value
  }

  /**
   * Returns the Int literal. Its key is short because it carries no call path, but the
   * get-or-register steps are the same as for the Boolean accessors.
   */
  @LiveLiteralInfo(key = "Int\$class-GSMNWithdrawMoneyActivity", offset = -1)
  fun `Int$class_GSMNWithdrawMoneyActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intActivityValue
    }
    return (stateIntActivity
      ?: liveLiteral("Int\$class-GSMNWithdrawMoneyActivity", intActivityValue).also {
        stateIntActivity = it
      }).value
  }

  /**
   * The amount map key. The key text records its place as the to call at index 3 of the hashMapOf
   * varargs in tagScreenSuccess.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$3\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-tagScreenSuccess\$class-GSMNWithdrawMoneyActivity", offset = 7396)
  fun `String$$$this$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagScreenSuccess$class_GSMNWithdrawMoneyActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringAmountKeyScreenSuccessValue
    }
    return (stateStringAmountKeyScreenSuccess
      ?: liveLiteral("String\$\$\$this\$call-to\$3\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-tagScreenSuccess\$class-GSMNWithdrawMoneyActivity", stringAmountKeyScreenSuccessValue).also {
        stateStringAmountKeyScreenSuccess = it
      }).value
  }

  /**
   * The id map key, the to call at index 4 of the varargs in tagError.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$4\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-tagError\$class-GSMNWithdrawMoneyActivity", offset = 8353)
  fun `String$$$this$call_to$4$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagError$class_GSMNWithdrawMoneyActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringIdKeyErrorValue
    }
    return (stateStringIdKeyError
      ?: liveLiteral("String\$\$\$this\$call-to\$4\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-tagError\$class-GSMNWithdrawMoneyActivity", stringIdKeyErrorValue).also {
        stateStringIdKeyError = it
      }).value
  }

  /**
   * The account map key, also at index 4 but inside tagScreenSuccess. The function name in the key
   * keeps it apart from the id accessor above, which has the same index.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$4\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-tagScreenSuccess\$class-GSMNWithdrawMoneyActivity", offset = 7437)
  fun `String$$$this$call_to$4$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagScreenSuccess$class_GSMNWithdrawMoneyActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringAccountKeyScreenSuccessValue
    }
    return (stateStringAccountKeyScreenSuccess
      ?: liveLiteral("String\$\$\$this\$call-to\$4\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-tagScreenSuccess\$class-GSMNWithdrawMoneyActivity", stringAccountKeyScreenSuccessValue).also {
        stateStringAccountKeyScreenSuccess = it
      }).value
  }

  /**
   * The error_message map key, the to call at index 5 in tagError's map.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$5\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-tagError\$class-GSMNWithdrawMoneyActivity", offset = 8384)
  fun `String$$$this$call_to$5$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagError$class_GSMNWithdrawMoneyActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringErrorMessageKeyErrorValue
    }
    return (stateStringErrorMessageKeyError
      ?: liveLiteral("String\$\$\$this\$call-to\$5\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-tagError\$class-GSMNWithdrawMoneyActivity", stringErrorMessageKeyErrorValue).also {
        stateStringErrorMessageKeyError = it
      }).value
  }

  /**
   * Part 1 of the route template. Each call reads the current State value, so an edit made through
   * the State shows up in the next call, not only at startup.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-composable-1\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-SetupNavGraph\$class-GSMNWithdrawMoneyActivity", offset = 4340)
  fun `String$1$str$arg_0$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavGraph$class_GSMNWithdrawMoneyActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringNavQueryValue
    }
    return (stateStringNavQuery
      ?: liveLiteral("String\$1\$str\$arg-0\$call-composable-1\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-SetupNavGraph\$class-GSMNWithdrawMoneyActivity", stringNavQueryValue).also {
        stateStringNavQuery = it
      }).value
  }

  /**
   * Part 3 of the same route template, read after part 1 in string order.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$arg-0\$call-composable-1\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-SetupNavGraph\$class-GSMNWithdrawMoneyActivity", offset = 4362)
  fun `String$3$str$arg_0$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavGraph$class_GSMNWithdrawMoneyActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringNavArgOpenValue
    }
    return (stateStringNavArgOpen
      ?: liveLiteral("String\$3\$str\$arg-0\$call-composable-1\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-SetupNavGraph\$class-GSMNWithdrawMoneyActivity", stringNavArgOpenValue).also {
        stateStringNavArgOpen = it
      }).value
  }

  /**
   * Part 5 of the template, the closing piece. Parts 1, 3 and 5 each have their own State, so
   * editing one leaves the other two as they were.
   */
  @LiveLiteralInfo(key = "String\$5\$str\$arg-0\$call-composable-1\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-SetupNavGraph\$class-GSMNWithdrawMoneyActivity", offset = 4385)
  fun `String$5$str$arg_0$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavGraph$class_GSMNWithdrawMoneyActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringNavArgCloseValue
    }
    return (stateStringNavArgClose
      ?: liveLiteral("String\$5\$str\$arg-0\$call-composable-1\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-SetupNavGraph\$class-GSMNWithdrawMoneyActivity", stringNavArgCloseValue).also {
        stateStringNavArgClose = it
      }).value
  }

  /**
   * First argument of the constructor whose result is passed to trackEventUIInteraction in
   * tagSwitch. The swipe accessor further down is the second argument of that same constructor.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-trackEventUIInteraction\$fun-tagSwitch\$class-GSMNWithdrawMoneyActivity", offset = 7685)
  fun `String$arg_0$call_$init$$arg_0$call_trackEventUIInteraction$fun_tagSwitch$class_GSMNWithdrawMoneyActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringSwitchUiInteractionValue
    }
    return (stateStringSwitchUiInteraction
      ?: liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-trackEventUIInteraction\$fun-tagSwitch\$class-GSMNWithdrawMoneyActivity", stringSwitchUiInteractionValue).also {
        stateStringSwitchUiInteraction = it
      }).value
  }

  /**
   * First argument of the constructor whose result goes to trackTagEvent in tagScreenSuccess.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-trackTagEvent\$fun-tagScreenSuccess\$class-GSMNWithdrawMoneyActivity", offset = 7146)
  fun `String$arg_0$call_$init$$arg_0$call_trackTagEvent$fun_tagScreenSuccess$class_GSMNWithdrawMoneyActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringRetiredInvestmentValue
    }
    return (stateStringRetiredInvestment
      ?: liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-trackTagEvent\$fun-tagScreenSuccess\$class-GSMNWithdrawMoneyActivity", stringRetiredInvestmentValue).also {
        stateStringRetiredInvestment = it
      }).value
  }

  /**
   * Argument to tagError, passed from the else branch of a when inside an observe callback in
   * initObservers. Unlike its neighbours, this key is rooted at the calling site rather than
   * inside tagError.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-tagError\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObservers\$class-GSMNWithdrawMoneyActivity", offset = 5835)
  fun `String$arg_0$call_tagError$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_GSMNWithdrawMoneyActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringReturnInvestmentValue
    }
    return (stateStringReturnInvestment
      ?: liveLiteral("String\$arg-0\$call-tagError\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObservers\$class-GSMNWithdrawMoneyActivity", stringReturnInvestmentValue).also {
        stateStringReturnInvestment = it
      }).value
  }

  /**
   * Value of the entry at index 0 in tagError's map. It has the same text as the success entry
   * below, but each has its own State, so the two can differ at runtime.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-to\$0\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-tagError\$class-GSMNWithdrawMoneyActivity", offset = 8137)
  fun `String$arg_0$call_to$0$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagError$class_GSMNWithdrawMoneyActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringErrorMiDineroValue
    }
    return (stateStringErrorMiDinero
      ?: liveLiteral("String\$arg-0\$call-to\$0\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-tagError\$class-GSMNWithdrawMoneyActivity", stringErrorMiDineroValue).also {
        stateStringErrorMiDinero = it
      }).value
  }

  /**
   * Value of the entry at index 0 in tagScreenSuccess's map. It is distinct from the screen,
   * button, impression and switch uses of the same text.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-to\$0\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-tagScreenSuccess\$class-GSMNWithdrawMoneyActivity", offset = 7240)
  fun `String$arg_0$call_to$0$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagScreenSuccess$class_GSMNWithdrawMoneyActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringScreenSuccessMiDineroValue
    }
    return (stateStringScreenSuccessMiDinero
      ?: liveLiteral("String\$arg-0\$call-to\$0\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-tagScreenSuccess\$class-GSMNWithdrawMoneyActivity", stringScreenSuccessMiDineroValue).also {
        stateStringScreenSuccessMiDinero = it
      }).value
  }

  /**
   * Value of the entry at index 1 in tagError's map.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-to\$1\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-tagError\$class-GSMNWithdrawMoneyActivity", offset = 8194)
  fun `String$arg_0$call_to$1$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagError$class_GSMNWithdrawMoneyActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringErrorInversionAztecaValue
    }
    return (stateStringErrorInversionAzteca
      ?: liveLiteral("String\$arg-0\$call-to\$1\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-tagError\$class-GSMNWithdrawMoneyActivity", stringErrorInversionAztecaValue).also {
        stateStringErrorInversionAzteca = it
      }).value
  }

  /**
   * Value of the entry at index 1 in tagScreenSuccess's map.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-to\$1\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-tagScreenSuccess\$class-GSMNWithdrawMoneyActivity", offset = 7297)
  fun `String$arg_0$call_to$1$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagScreenSuccess$class_GSMNWithdrawMoneyActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringScreenSuccessInversionAztecaValue
    }
    return (stateStringScreenSuccessInversionAzteca
      ?: liveLiteral("String\$arg-0\$call-to\$1\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-tagScreenSuccess\$class-GSMNWithdrawMoneyActivity", stringScreenSuccessInversionAztecaValue).also {
        stateStringScreenSuccessInversionAzteca = it
      }).value
  }

  /**
   * The system_error value of the entry at index 3 in tagError's map. Its key at index 4 belongs
   * to the to call served by the id accessor.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-to\$3\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-tagError\$class-GSMNWithdrawMoneyActivity", offset = 8321)
  fun `String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagError$class_GSMNWithdrawMoneyActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringErrorSystemErrorValue
    }
    return (stateStringErrorSystemError
      ?: liveLiteral("String\$arg-0\$call-to\$3\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-tagError\$class-GSMNWithdrawMoneyActivity", stringErrorSystemErrorValue).also {
        stateStringErrorSystemError = it
      }).value
  }

  /**
   * Second argument of the tagSwitch interaction constructor. It sits inside argument 0 of
   * trackEventUIInteraction, not at argument 1.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-trackEventUIInteraction\$fun-tagSwitch\$class-GSMNWithdrawMoneyActivity", offset = 7703)
  fun `String$arg_1$call_$init$$arg_0$call_trackEventUIInteraction$fun_tagSwitch$class_GSMNWithdrawMoneyActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringSwitchSwipeValue
    }
    return (stateStringSwitchSwipe
      ?: liveLiteral("String\$arg-1\$call-\$init\$\$arg-0\$call-trackEventUIInteraction\$fun-tagSwitch\$class-GSMNWithdrawMoneyActivity", stringSwitchSwipeValue).also {
        stateStringSwitchSwipe = it
      }).value
  }

  /**
   * Argument at index 1 of trackEventScreen in tagScreen.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-trackEventScreen\$fun-tagScreen\$class-GSMNWithdrawMoneyActivity", offset = 6115)
  fun `String$arg_1$call_trackEventScreen$fun_tagScreen$class_GSMNWithdrawMoneyActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringScreenMiDineroValue
    }
    return (stateStringScreenMiDinero
      ?: liveLiteral("String\$arg-1\$call-trackEventScreen\$fun-tagScreen\$class-GSMNWithdrawMoneyActivity", stringScreenMiDineroValue).also {
        stateStringScreenMiDinero = it
      }).value
  }

  /**
   * Argument at index 1 of trackEventScreen in the second screen-tag function. Its key differs
   * from tagScreen's only in the function name, which is enough to keep the two States apart.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-trackEventScreen\$fun-tagScreenCleverTap\$class-GSMNWithdrawMoneyActivity", offset = 8666)
  fun `String$arg_1$call_trackEventScreen$fun_tagScreenCleverTap$class_GSMNWithdrawMoneyActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringCleverTapMiDineroValue
    }
    return (stateStringCleverTapMiDinero
      ?: liveLiteral("String\$arg-1\$call-trackEventScreen\$fun-tagScreenCleverTap\$class-GSMNWithdrawMoneyActivity", stringCleverTapMiDineroValue).also {
        stateStringCleverTapMiDinero = it
      }).value
  }

  /**
   * Argument at index 1 of trackEventUIInteraction in tagButton.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-trackEventUIInteraction\$fun-tagButton\$class-GSMNWithdrawMoneyActivity", offset = 6444)
  fun `String$arg_1$call_trackEventUIInteraction$fun_tagButton$class_GSMNWithdrawMoneyActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringButtonMiDineroValue
    }
    return (stateStringButtonMiDinero
      ?: liveLiteral("String\$arg-1\$call-trackEventUIInteraction\$fun-tagButton\$class-GSMNWithdrawMoneyActivity", stringButtonMiDineroValue).also {
        stateStringButtonMiDinero = it
      }).value
  }

  /**
   * Argument at index 1 of trackEventUIInteraction in tagImpression.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-trackEventUIInteraction\$fun-tagImpression\$class-GSMNWithdrawMoneyActivity", offset = 6809)
  fun `String$arg_1$call_trackEventUIInteraction$fun_tagImpression$class_GSMNWithdrawMoneyActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringImpressionMiDineroValue
    }
    return (stateStringImpressionMiDinero
      ?: liveLiteral("String\$arg-1\$call-trackEventUIInteraction\$fun-tagImpression\$class-GSMNWithdrawMoneyActivity", stringImpressionMiDineroValue).also {
        stateStringImpressionMiDinero = it
      }).value
  }

  /**
   * Argument at index 1 of trackEventUIInteraction in tagSwitch. This is a different position from
   * the swipe value, which is inside that call's argument 0.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-trackEventUIInteraction\$fun-tagSwitch\$class-GSMNWithdrawMoneyActivity", offset = 7735)
  fun `String$arg_1$call_trackEventUIInteraction$fun_tagSwitch$class_GSMNWithdrawMoneyActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringSwitchMiDineroValue
    }
    return (stateStringSwitchMiDinero
      ?: liveLiteral("String\$arg-1\$call-trackEventUIInteraction\$fun-tagSwitch\$class-GSMNWithdrawMoneyActivity", stringSwitchMiDineroValue).also {
        stateStringSwitchMiDinero = it
      }).value
  }

  /**
   * Argument at index 2 of trackEventScreen in tagScreen. With indices 1 and 4, it is one of the
   * three trackEventScreen literals in tagScreen.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-trackEventScreen\$fun-tagScreen\$class-GSMNWithdrawMoneyActivity", offset = 6147)
  fun `String$arg_2$call_trackEventScreen$fun_tagScreen$class_GSMNWithdrawMoneyActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringScreenInversionAztecaValue
    }
    return (stateStringScreenInversionAzteca
      ?: liveLiteral("String\$arg-2\$call-trackEventScreen\$fun-tagScreen\$class-GSMNWithdrawMoneyActivity", stringScreenInversionAztecaValue).also {
        stateStringScreenInversionAzteca = it
      }).value
  }

  /**
   * Argument at index 2 of trackEventScreen in the second screen-tag function.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-trackEventScreen\$fun-tagScreenCleverTap\$class-GSMNWithdrawMoneyActivity", offset = 8698)
  fun `String$arg_2$call_trackEventScreen$fun_tagScreenCleverTap$class_GSMNWithdrawMoneyActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringCleverTapInversionAztecaValue
    }
    return (stateStringCleverTapInversionAzteca
      ?: liveLiteral("String\$arg-2\$call-trackEventScreen\$fun-tagScreenCleverTap\$class-GSMNWithdrawMoneyActivity", stringCleverTapInversionAztecaValue).also {
        stateStringCleverTapInversionAzteca = it
      }).value
  }

  /**
   * Argument at index 2 of trackEventUIInteraction in tagButton.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-trackEventUIInteraction\$fun-tagButton\$class-GSMNWithdrawMoneyActivity", offset = 6476)
  fun `String$arg_2$call_trackEventUIInteraction$fun_tagButton$class_GSMNWithdrawMoneyActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringButtonInversionAztecaValue
    }
    return (stateStringButtonInversionAzteca
      ?: liveLiteral("String\$arg-2\$call-trackEventUIInteraction\$fun-tagButton\$class-GSMNWithdrawMoneyActivity", stringButtonInversionAztecaValue).also {
        stateStringButtonInversionAzteca = it
      }).value
  }

  /**
   * Argument at index 2 of trackEventUIInteraction in tagImpression.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-trackEventUIInteraction\$fun-tagImpression\$class-GSMNWithdrawMoneyActivity", offset = 6841)
  fun `String$arg_2$call_trackEventUIInteraction$fun_tagImpression$class_GSMNWithdrawMoneyActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringImpressionInversionAztecaValue
    }
    return (stateStringImpressionInversionAzteca
      ?: liveLiteral("String\$arg-2\$call-trackEventUIInteraction\$fun-tagImpression\$class-GSMNWithdrawMoneyActivity", stringImpressionInversionAztecaValue).also {
        stateStringImpressionInversionAzteca = it
      }).value
  }

  /**
   * Argument at index 2 of trackEventUIInteraction in tagSwitch.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-trackEventUIInteraction\$fun-tagSwitch\$class-GSMNWithdrawMoneyActivity", offset = 7767)
  fun `String$arg_2$call_trackEventUIInteraction$fun_tagSwitch$class_GSMNWithdrawMoneyActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringSwitchInversionAztecaValue
    }
    return (stateStringSwitchInversionAzteca
      ?: liveLiteral("String\$arg-2\$call-trackEventUIInteraction\$fun-tagSwitch\$class-GSMNWithdrawMoneyActivity", stringSwitchInversionAztecaValue).also {
        stateStringSwitchInversionAzteca = it
      }).value
  }

  /**
   * Argument at index 2 of trackTagEvent in tagError. This is the argument after the map built at
   * index 1.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-trackTagEvent\$fun-tagError\$class-GSMNWithdrawMoneyActivity", offset = 8458)
  fun `String$arg_2$call_trackTagEvent$fun_tagError$class_GSMNWithdrawMoneyActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringErrorInversionContratoValue
    }
    return (stateStringErrorInversionContrato
      ?: liveLiteral("String\$arg-2\$call-trackTagEvent\$fun-tagError\$class-GSMNWithdrawMoneyActivity", stringErrorInversionContratoValue).also {
        stateStringErrorInversionContrato = it
      }).value
  }

  /**
   * Argument at index 2 of trackTagEvent in tagScreenSuccess, following that call's map argument.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-trackTagEvent\$fun-tagScreenSuccess\$class-GSMNWithdrawMoneyActivity", offset = 7505)
  fun `String$arg_2$call_trackTagEvent$fun_tagScreenSuccess$class_GSMNWithdrawMoneyActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringScreenSuccessInversionContratoValue
    }
    return (stateStringScreenSuccessInversionContrato
      ?: liveLiteral("String\$arg-2\$call-trackTagEvent\$fun-tagScreenSuccess\$class-GSMNWithdrawMoneyActivity", stringScreenSuccessInversionContratoValue).also {
        stateStringScreenSuccessInversionContrato = it
      }).value
  }

  /**
   * Argument at index 4 of trackEventScreen in tagScreen. This value sits at index 4 in tagScreen,
   * while in tagButton, tagImpression and tagSwitch it sits at index 5 of trackEventUIInteraction.
   */
  @LiveLiteralInfo(key = "String\$arg-4\$call-trackEventScreen\$fun-tagScreen\$class-GSMNWithdrawMoneyActivity", offset = 6230)
  fun `String$arg_4$call_trackEventScreen$fun_tagScreen$class_GSMNWithdrawMoneyActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringScreenInversionContratoValue
    }
    return (stateStringScreenInversionContrato
      ?: liveLiteral("String\$arg-4\$call-trackEventScreen\$fun-tagScreen\$class-GSMNWithdrawMoneyActivity", stringScreenInversionContratoValue).also {
        stateStringScreenInversionContrato = it
      }).value
  }

  /**
   * Argument at index 5 of trackEventUIInteraction in tagButton.
   */
  @LiveLiteralInfo(key = "String\$arg-5\$call-trackEventUIInteraction\$fun-tagButton\$class-GSMNWithdrawMoneyActivity", offset = 6590)
  fun `String$arg_5$call_trackEventUIInteraction$fun_tagButton$class_GSMNWithdrawMoneyActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringButtonInversionContratoValue
    }
    return (stateStringButtonInversionContrato
      ?: liveLiteral("String\$arg-5\$call-trackEventUIInteraction\$fun-tagButton\$class-GSMNWithdrawMoneyActivity", stringButtonInversionContratoValue).also {
        stateStringButtonInversionContrato = it
      }).value
  }

  /**
   * Argument at index 5 of trackEventUIInteraction in tagImpression.
   */
  @LiveLiteralInfo(key = "String\$arg-5\$call-trackEventUIInteraction\$fun-tagImpression\$class-GSMNWithdrawMoneyActivity", offset = 6955)
  fun `String$arg_5$call_trackEventUIInteraction$fun_tagImpression$class_GSMNWithdrawMoneyActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringImpressionInversionContratoValue
    }
    return (stateStringImpressionInversionContrato
      ?: liveLiteral("String\$arg-5\$call-trackEventUIInteraction\$fun-tagImpression\$class-GSMNWithdrawMoneyActivity", stringImpressionInversionContratoValue).also {
        stateStringImpressionInversionContrato = it
      }).value
  }

  /**
   * Argument at index 5 of trackEventUIInteraction in tagSwitch, the last of the 36 accessors. It
   * follows the same check-flag, then check-cache, then register order as all the others.
   */
  @LiveLiteralInfo(key = "String\$arg-5\$call-trackEventUIInteraction\$fun-tagSwitch\$class-GSMNWithdrawMoneyActivity", offset = 7881)
  fun `String$arg_5$call_trackEventUIInteraction$fun_tagSwitch$class_GSMNWithdrawMoneyActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringSwitchInversionContratoValue
    }
    return (stateStringSwitchInversionContrato
      ?: liveLiteral("String\$arg-5\$call-trackEventUIInteraction\$fun-tagSwitch\$class-GSMNWithdrawMoneyActivity", stringSwitchInversionContratoValue).also {
        stateStringSwitchInversionContrato = it
      }).value
  }
}
