package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.viewModel

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for the buy-bitcoin view model: default literal values and the
// lazily created live states used when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_wallet_bitcoin/presentation/viewModel/BAMNWBuyBitcoinViewModel.kt")
object `LiveLiterals$BAMNWBuyBitcoinViewModelKt` {
  /**
   * Default values start here. Each one is used directly while live literals are off, and later
   * seeds its State the first time it is read.
   */
  private var `Boolean$arg_0$call_$set_timerHasStartedYet$$fun_stopCostumeTimerUtils$class_BAMNWBuyBitcoinViewModel`: Boolean = false
  /**
   * The two stackRequestConvertor set_value literals differ: if_1 holds false and if_2 holds true.
   */
  private var `Boolean$arg_0$call_$set_value$$branch$if_1$fun_stackRequestConvertor$class_BAMNWBuyBitcoinViewModel`: Boolean = false
  /**
   * Each State field is null until its getter runs with live literals enabled, then holds that
   * literal's live state for later reads.
   */
  private var `State$Boolean$arg_0$call_$set_timerHasStartedYet$$branch$if$branch$if$branch_2$when$fun_$anonymous$$arg_2$call_launch$branch$if$fun_convertAmountTo$class_BAMNWBuyBitcoinViewModel`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_timerHasStartedYet$$fun_stopCostumeTimerUtils$class_BAMNWBuyBitcoinViewModel`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_value$$branch$if_1$fun_stackRequestConvertor$class_BAMNWBuyBitcoinViewModel`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_value$$branch$if_2$fun_stackRequestConvertor$class_BAMNWBuyBitcoinViewModel`: State<Boolean>? = null
  private var `State$String$arg_0$call_wtf$fun_$anonymous$$arg_0$call_start$else$if_1$branch$if$branch$if$branch_2$when$fun_$anonymous$$arg_2$call_launch$branch$if$fun_convertAmountTo$class_BAMNWBuyBitcoinViewModel`: State<String>? = null
  private var `State$String$arg_0$call_wtf$fun_$anonymous$$arg_1$call_start$branch$if_1$branch$if$branch$if$branch_2$when$fun_$anonymous$$arg_2$call_launch$branch$if$fun_convertAmountTo$class_BAMNWBuyBitcoinViewModel`: State<String>? = null
  private var `State$String$arg_0$call_wtf$fun_$anonymous$$arg_1$call_start$else$if_1$branch$if$branch$if$branch_2$when$fun_$anonymous$$arg_2$call_launch$branch$if$fun_convertAmountTo$class_BAMNWBuyBitcoinViewModel`: State<String>? = null
  private var `State$String$arg_1$call_replace$arg_0$call_plus$branch$if$fun_keepDataAndRemoveDots$class_BAMNWBuyBitcoinViewModel`: State<String>? = null
  private var `State$String$arg_1$call_replace$fun_keepDataAndRemoveDots$class_BAMNWBuyBitcoinViewModel`: State<String>? = null
  private var `State$String$branch$if$fun_getErrorMessage$class_BAMNWBuyBitcoinViewModel`: State<String>? = null
  private var `State$String$branch$when$arg_0$call_$init$$arg_0$call_$set_timer$$branch$if_1$branch$if$branch$if$branch_2$when$fun_$anonymous$$arg_2$call_launch$branch$if$fun_convertAmountTo$class_BAMNWBuyBitcoinViewModel`: State<String>? = null
  private var `State$String$branch$when$arg_0$call_$init$$arg_0$call_$set_timer$$else$if_1$branch$if$branch$if$branch_2$when$fun_$anonymous$$arg_2$call_launch$branch$if$fun_convertAmountTo$class_BAMNWBuyBitcoinViewModel`: State<String>? = null
  private var `State$String$branch_1$if$fun_getErrorMessage$class_BAMNWBuyBitcoinViewModel`: State<String>? = null
  private var `State$String$branch_2$if$branch_3$if$fun_getErrorMessage$class_BAMNWBuyBitcoinViewModel`: State<String>? = null
  /**
   * The debounce time is in milliseconds. After distinctUntilChanged, a value reaches collect only
   * once it has been unchanged for one second.
   */
  private var `Long$arg_0$call_debounce$$$this$call_distinctUntilChanged$$this$call_collect$fun_$anonymous$$arg_2$call_launch$class_BAMNWBuyBitcoinViewModel`: Long = 1000L
  /**
   * All stackRequest and postValue arguments below default to true.
   */
  private var `Boolean$arg_0$call_add$branch$if$fun_stackRequestConvertor$class_BAMNWBuyBitcoinViewModel`: Boolean = true
  private var `Boolean$arg_0$call_$set_value$$branch$if_2$fun_stackRequestConvertor$class_BAMNWBuyBitcoinViewModel`: Boolean = true
  private var `Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_2$call_launch$fun_checkingStatus$class_BAMNWBuyBitcoinViewModel`: Boolean = true
  private var `Boolean$arg_0$call_postValue$branch$if$branch$when$fun_$anonymous$$arg_2$call_launch$fun_checkingStatus$class_BAMNWBuyBitcoinViewModel`: Boolean = true
  private var `Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_2$call_launch$fun_getAmountsToCRUDBitcoin$class_BAMNWBuyBitcoinViewModel`: Boolean = true
  private var `Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_2$call_launch$fun_retrieveAccountInformation$class_BAMNWBuyBitcoinViewModel`: Boolean = true
  /**
   * The first and third pieces of one string template. The account value sits between "$" and "
   * MXN".
   */
  private var `String$0$str$branch$if$fun_getAccountMessage$class_BAMNWBuyBitcoinViewModel`: String = "Saldo en tu cuenta baz \$"
  private var `String$2$str$branch$if$fun_getAccountMessage$class_BAMNWBuyBitcoinViewModel`: String = " MXN"
  /**
   * This is the balance shown after a purchase, built the same way as the current-balance message
   * above.
   */
  private var `String$0$str$branch$if$fun_$anonymous$$arg_0$call_let$branch_1$if$fun_getAccountMessage$class_BAMNWBuyBitcoinViewModel`: String = "Al comprar, el saldo en tu cuenta baz ser\u00e1 \$"
  private var `String$2$str$branch$if$fun_$anonymous$$arg_0$call_let$branch_1$if$fun_getAccountMessage$class_BAMNWBuyBitcoinViewModel`: String = " MXN"
  private var `Boolean$arg_0$call_stackRequestConvertor$fun_$anonymous$$arg_2$call_launch$branch$if$fun_convertAmountTo$class_BAMNWBuyBitcoinViewModel`: Boolean = true
  /**
   * These are the texts passed when building the timer value in the if_1 branch and in the else
   * branch of convertAmountTo.
   */
  private var `String$branch$when$arg_0$call_$init$$arg_0$call_$set_timer$$branch$if_1$branch$if$branch$if$branch_2$when$fun_$anonymous$$arg_2$call_launch$branch$if$fun_convertAmountTo$class_BAMNWBuyBitcoinViewModel`: String = ""
  /**
   * The if_1 and else copies below hold equal texts under different keys. Editing one branch's
   * literal leaves the other unchanged.
   */
  private var `String$arg_0$call_wtf$fun_$anonymous$$arg_0$call_start$branch$if_1$branch$if$branch$if$branch_2$when$fun_$anonymous$$arg_2$call_launch$branch$if$fun_convertAmountTo$class_BAMNWBuyBitcoinViewModel`: String = "HTTP-remainingTime"
  private var `String$0$str$arg_1$call_wtf$fun_$anonymous$$arg_0$call_start$branch$if_1$branch$if$branch$if$branch_2$when$fun_$anonymous$$arg_2$call_launch$branch$if$fun_convertAmountTo$class_BAMNWBuyBitcoinViewModel`: String = "Tiempo restante: "
  private var `String$arg_0$call_wtf$fun_$anonymous$$arg_1$call_start$branch$if_1$branch$if$branch$if$branch_2$when$fun_$anonymous$$arg_2$call_launch$branch$if$fun_convertAmountTo$class_BAMNWBuyBitcoinViewModel`: String = "HTTP-TimeOver"
  private var `String$0$str$arg_1$call_wtf$fun_$anonymous$$arg_1$call_start$branch$if_1$branch$if$branch$if$branch_2$when$fun_$anonymous$$arg_2$call_launch$branch$if$fun_convertAmountTo$class_BAMNWBuyBitcoinViewModel`: String = "\u00a1Tiempo acabado! \$"
  private var `String$branch$when$arg_0$call_$init$$arg_0$call_$set_timer$$else$if_1$branch$if$branch$if$branch_2$when$fun_$anonymous$$arg_2$call_launch$branch$if$fun_convertAmountTo$class_BAMNWBuyBitcoinViewModel`: String = ""
  private var `String$arg_0$call_wtf$fun_$anonymous$$arg_0$call_start$else$if_1$branch$if$branch$if$branch_2$when$fun_$anonymous$$arg_2$call_launch$branch$if$fun_convertAmountTo$class_BAMNWBuyBitcoinViewModel`: String = "HTTP-remainingTime"
  private var `String$0$str$arg_1$call_wtf$fun_$anonymous$$arg_0$call_start$else$if_1$branch$if$branch$if$branch_2$when$fun_$anonymous$$arg_2$call_launch$branch$if$fun_convertAmountTo$class_BAMNWBuyBitcoinViewModel`: String = "Tiempo restante: "
  private var `String$arg_0$call_wtf$fun_$anonymous$$arg_1$call_start$else$if_1$branch$if$branch$if$branch_2$when$fun_$anonymous$$arg_2$call_launch$branch$if$fun_convertAmountTo$class_BAMNWBuyBitcoinViewModel`: String = "HTTP-TimeOver"
  private var `String$0$str$arg_1$call_wtf$fun_$anonymous$$arg_1$call_start$else$if_1$branch$if$branch$if$branch_2$when$fun_$anonymous$$arg_2$call_launch$branch$if$fun_convertAmountTo$class_BAMNWBuyBitcoinViewModel`: String = "\u00a1Tiempo acabado! \$"
  private var `Boolean$arg_0$call_$set_timerHasStartedYet$$branch$if$branch$if$branch_2$when$fun_$anonymous$$arg_2$call_launch$branch$if$fun_convertAmountTo$class_BAMNWBuyBitcoinViewModel`: Boolean = true
  /**
   * convertAmountTo passes this to setTargetRealValue in its else branch.
   */
  private var `String$arg_0$call_setTargetRealValue$else$if$fun_convertAmountTo$class_BAMNWBuyBitcoinViewModel`: String = "0.00"
  private var `String$branch$if$fun_getErrorMessage$class_BAMNWBuyBitcoinViewModel`: String = ""
  /**
   * This threshold and the message in the next field are separate literals. Changing 21400.0 does
   * not update the "$21,400.00" text, so edit both together.
   */
  private var `Double$arg_1$call_greater$cond_1$if$fun_getErrorMessage$class_BAMNWBuyBitcoinViewModel`: Double = 21400.0
  private var `String$branch_1$if$fun_getErrorMessage$class_BAMNWBuyBitcoinViewModel`: String = "Ingresa un monto menor a \$21,400.00 MXN"
  private var `String$0$str$branch_2$if$fun_getErrorMessage$class_BAMNWBuyBitcoinViewModel`: String = "Saldo insuficiente. Tienes \$"
  private var `String$2$str$branch_2$if$fun_getErrorMessage$class_BAMNWBuyBitcoinViewModel`: String = " MXN"
  private var `String$$this$call_plus$$this$call_plus$branch$if$branch_3$if$fun_getErrorMessage$class_BAMNWBuyBitcoinViewModel`: String = "Ingresa \$"
  private var `String$arg_0$call_plus$branch$if$branch_3$if$fun_getErrorMessage$class_BAMNWBuyBitcoinViewModel`: String = "MXN como m\u00ednimo"
  private var `String$$this$call_plus$$this$call_plus$branch_1$if$branch_3$if$fun_getErrorMessage$class_BAMNWBuyBitcoinViewModel`: String = "Ingresa \$"
  private var `String$arg_0$call_plus$branch_1$if$branch_3$if$fun_getErrorMessage$class_BAMNWBuyBitcoinViewModel`: String = " MXN como m\u00ednimo"
  /**
   * takeLast keeps the last six characters, so "0123456789" gives "456789". A shorter string is
   * returned whole.
   */
  private var `Int$arg_0$call_takeLast$else$when$val_tmp1_subject$fun_$anonymous$$arg_0$call_let$else$when$branch_2$if$branch_3$if$fun_getErrorMessage$class_BAMNWBuyBitcoinViewModel`: Int = 6
  private var `String$branch_2$if$branch_3$if$fun_getErrorMessage$class_BAMNWBuyBitcoinViewModel`: String = ""
  /**
   * keepDataAndRemoveDots finds the first '.', keeps it, and replaces every later '.' (after index
   * + 1) and every ',' with "". For example, "1,2.3.4" becomes "12.34".
   */
  private var `Char$arg_0$call_indexOf$val_firstDotIndex$fun_keepDataAndRemoveDots$class_BAMNWBuyBitcoinViewModel`: Char = '.'
  private var `Int$arg_0$call_plus$arg_1$call_substring$$this$call_plus$branch$if$fun_keepDataAndRemoveDots$class_BAMNWBuyBitcoinViewModel`: Int = 1
  private var `Int$arg_0$call_plus$arg_0$call_substring$$$this$call_replace$arg_0$call_plus$branch$if$fun_keepDataAndRemoveDots$class_BAMNWBuyBitcoinViewModel`: Int = 1
  private var `String$arg_0$call_replace$arg_0$call_plus$branch$if$fun_keepDataAndRemoveDots$class_BAMNWBuyBitcoinViewModel`: String = "."
  private var `String$arg_1$call_replace$arg_0$call_plus$branch$if$fun_keepDataAndRemoveDots$class_BAMNWBuyBitcoinViewModel`: String = ""
  private var `String$arg_0$call_replace$fun_keepDataAndRemoveDots$class_BAMNWBuyBitcoinViewModel`: String = ","
  private var `String$arg_1$call_replace$fun_keepDataAndRemoveDots$class_BAMNWBuyBitcoinViewModel`: String = ""
  private var `Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_2$call_launch$fun_confirmBuy$class_BAMNWBuyBitcoinViewModel`: Boolean = true
  private var `Int$arg_0$call_takeLast$else$when$arg_0$call_EQEQ$else$cond$if$branch$when$fun_$anonymous$$arg_2$call_launch$fun_confirmBuy$class_BAMNWBuyBitcoinViewModel`: Int = 6
  /**
   * account14 checks a value against 20 and, in its else branch, joins substring(4, 8) and
   * substring(10). For a 20-character input "01234567890123456789" that gives "4567" +
   * "0123456789", 14 characters in all.
   */
  private var `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_run$fun_account14$class_BAMNWBuyBitcoinViewModel`: Int = 20
  private var `Int$arg_0$call_substring$$this$call_plus$else$if$fun_$anonymous$$arg_0$call_run$fun_account14$class_BAMNWBuyBitcoinViewModel`: Int = 4
  private var `Int$arg_1$call_substring$$this$call_plus$else$if$fun_$anonymous$$arg_0$call_run$fun_account14$class_BAMNWBuyBitcoinViewModel`: Int = 8
  private var `Int$arg_0$call_substring$arg_0$call_plus$else$if$fun_$anonymous$$arg_0$call_run$fun_account14$class_BAMNWBuyBitcoinViewModel`: Int = 10
  private var `Int$class_BAMNWBuyBitcoinViewModel`: Int = 8

  // Returns the default literal unless live literals are enabled; then the live state is created once and its value used.
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-timerHasStartedYet\$\$branch\$if\$branch\$if\$branch-2\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-convertAmountTo\$class-BAMNWBuyBitcoinViewModel", offset = 15770)
  fun `Boolean$arg_0$call_$set_timerHasStartedYet$$branch$if$branch$if$branch_2$when$fun_$anonymous$$arg_2$call_launch$branch$if$fun_convertAmountTo$class_BAMNWBuyBitcoinViewModel`(): Boolean {
    // While live literals are off, the default is returned and no State is ever created.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_timerHasStartedYet$$branch$if$branch$if$branch_2$when$fun_$anonymous$$arg_2$call_launch$branch$if$fun_convertAmountTo$class_BAMNWBuyBitcoinViewModel`
    }
    // This field stays null until the first read made with live literals enabled.
    var state = `State$Boolean$arg_0$call_$set_timerHasStartedYet$$branch$if$branch$if$branch_2$when$fun_$anonymous$$arg_2$call_launch$branch$if$fun_convertAmountTo$class_BAMNWBuyBitcoinViewModel`
    if (state == null) {
      // The key must match the @LiveLiteralInfo key exactly, with '-' separators rather than the
      // '_' used in the field name. Otherwise edits sent by key never reach this state. The stored
      // default becomes the state's starting value.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-timerHasStartedYet\$\$branch\$if\$branch\$if\$branch-2\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-convertAmountTo\$class-BAMNWBuyBitcoinViewModel",
        `Boolean$arg_0$call_$set_timerHasStartedYet$$branch$if$branch$if$branch_2$when$fun_$anonymous$$arg_2$call_launch$branch$if$fun_convertAmountTo$class_BAMNWBuyBitcoinViewModel`)
      // The state is cached so every later read returns the same State object. Creating a new one
      // per call would drop values already pushed to it.
      `State$Boolean$arg_0$call_$set_timerHasStartedYet$$branch$if$branch$if$branch_2$when$fun_$anonymous$$arg_2$call_launch$branch$if$fun_convertAmountTo$class_BAMNWBuyBitcoinViewModel` = state
    }
    // Once an edit is applied, this can differ from the default in the field above.
    return state.value
  }

  /**
   * The offset is this literal's position in the source file named at the top, and it is distinct
   * for each key.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-timerHasStartedYet\$\$fun-stopCostumeTimerUtils\$class-BAMNWBuyBitcoinViewModel", offset = 16127)
  fun `Boolean$arg_0$call_$set_timerHasStartedYet$$fun_stopCostumeTimerUtils$class_BAMNWBuyBitcoinViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_timerHasStartedYet$$fun_stopCostumeTimerUtils$class_BAMNWBuyBitcoinViewModel`
    }
    var state = `State$Boolean$arg_0$call_$set_timerHasStartedYet$$fun_stopCostumeTimerUtils$class_BAMNWBuyBitcoinViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-timerHasStartedYet\$\$fun-stopCostumeTimerUtils\$class-BAMNWBuyBitcoinViewModel",
        `Boolean$arg_0$call_$set_timerHasStartedYet$$fun_stopCostumeTimerUtils$class_BAMNWBuyBitcoinViewModel`)
      `State$Boolean$arg_0$call_$set_timerHasStartedYet$$fun_stopCostumeTimerUtils$class_BAMNWBuyBitcoinViewModel` = state
    }
    return state.value
  }

  /**
   * This key identifies the if_1 branch of stackRequestConvertor. The if_2 getter below uses a
   * separate key and default.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$branch\$if-1\$fun-stackRequestConvertor\$class-BAMNWBuyBitcoinViewModel", offset = 5236)
  fun `Boolean$arg_0$call_$set_value$$branch$if_1$fun_stackRequestConvertor$class_BAMNWBuyBitcoinViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_value$$branch$if_1$fun_stackRequestConvertor$class_BAMNWBuyBitcoinViewModel`
    }
    var state = `State$Boolean$arg_0$call_$set_value$$branch$if_1$fun_stackRequestConvertor$class_BAMNWBuyBitcoinViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$branch\$if-1\$fun-stackRequestConvertor\$class-BAMNWBuyBitcoinViewModel",
        `Boolean$arg_0$call_$set_value$$branch$if_1$fun_stackRequestConvertor$class_BAMNWBuyBitcoinViewModel`)
      `State$Boolean$arg_0$call_$set_value$$branch$if_1$fun_stackRequestConvertor$class_BAMNWBuyBitcoinViewModel` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$branch\$if-2\$fun-stackRequestConvertor\$class-BAMNWBuyBitcoinViewModel", offset = 5364)
  fun `Boolean$arg_0$call_$set_value$$branch$if_2$fun_stackRequestConvertor$class_BAMNWBuyBitcoinViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_value$$branch$if_2$fun_stackRequestConvertor$class_BAMNWBuyBitcoinViewModel`
    }
    var state = `State$Boolean$arg_0$call_$set_value$$branch$if_2$fun_stackRequestConvertor$class_BAMNWBuyBitcoinViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$branch\$if-2\$fun-stackRequestConvertor\$class-BAMNWBuyBitcoinViewModel",
        `Boolean$arg_0$call_$set_value$$branch$if_2$fun_stackRequestConvertor$class_BAMNWBuyBitcoinViewModel`)
      `State$Boolean$arg_0$call_$set_value$$branch$if_2$fun_stackRequestConvertor$class_BAMNWBuyBitcoinViewModel` = state
    }
    return state.value
  }
}
