/*
 * Supplies the literal values for the buy-bitcoin view model through one getter per literal. Each
 * getter returns a private default unless the Compose runtime's isLiveLiteralsEnabled flag is on.
 * With the flag on, a getter obtains a State from liveLiteral under its string key the first time
 * it runs, caches that State in a nullable field or a lazy delegate, and from then on returns the
 * State's value. Everything lives in a singleton object, so every caller in the process shares the
 * same defaults and cached States. No code here reassigns a default, so each State starts from the
 * value declared beside it.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.viewModel

import androidx.compose.runtime.ComposeCompilerApi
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
   * False default for the stopCostumeTimerUtils getter. While live literals are off it is returned
   * as is; on that getter's first enabled call it is handed to liveLiteral as the starting value,
   * and after that the cached State decides the result.
   */
  private var `Boolean$arg_0$call_$set_timerHasStartedYet$$fun_stopCostumeTimerUtils$class_BAMNWBuyBitcoinViewModel`: Boolean = false

  /**
   * False default for the first set-value getter under stackRequestConvertor. The second branch's
   * default is true, so with live literals off the two getters return false and true respectively.
   */
  private var `Boolean$arg_0$call_$set_value$$branch$if_1$fun_stackRequestConvertor$class_BAMNWBuyBitcoinViewModel`: Boolean = false

  /**
   * State cache for the timer-flag literal under convertAmountTo. It stays null until its getter
   * runs with live literals on, then is kept for the whole process, since no code in this object
   * assigns null back.
   */
  private var `State$Boolean$arg_0$call_$set_timerHasStartedYet$$branch$if$branch$if$branch_2$when$fun_$anonymous$$arg_2$call_launch$branch$if$fun_convertAmountTo$class_BAMNWBuyBitcoinViewModel`: State<Boolean>? = null

  /**
   * Cache for the stopCostumeTimerUtils State. In a run where the flag never turns on it stays
   * null, so no State is ever registered for that key.
   */
  private var `State$Boolean$arg_0$call_$set_timerHasStartedYet$$fun_stopCostumeTimerUtils$class_BAMNWBuyBitcoinViewModel`: State<Boolean>? = null

  /**
   * Cache for the branch if_1 set-value State. It must stay a separate field from the branch if_2
   * cache; otherwise whichever getter ran first would hand its State, and its default, to the
   * other.
   */
  private var `State$Boolean$arg_0$call_$set_value$$branch$if_1$fun_stackRequestConvertor$class_BAMNWBuyBitcoinViewModel`: State<Boolean>? = null

  /**
   * Cache for the branch if_2 set-value State, seeded with true on its first enabled call.
   */
  private var `State$Boolean$arg_0$call_$set_value$$branch$if_2$fun_stackRequestConvertor$class_BAMNWBuyBitcoinViewModel`: State<Boolean>? = null

  private var `State$String$arg_0$call_wtf$fun_$anonymous$$arg_0$call_start$else$if_1$branch$if$branch$if$branch_2$when$fun_$anonymous$$arg_2$call_launch$branch$if$fun_convertAmountTo$class_BAMNWBuyBitcoinViewModel`: State<String>? = null

  private var `State$String$arg_0$call_wtf$fun_$anonymous$$arg_1$call_start$branch$if_1$branch$if$branch$if$branch_2$when$fun_$anonymous$$arg_2$call_launch$branch$if$fun_convertAmountTo$class_BAMNWBuyBitcoinViewModel`: State<String>? = null

  /**
   * Cache for the else-branch time-over tag State. It is assigned inside an also block only when
   * the elvis falls through to liveLiteral.
   */
  private var `State$String$arg_0$call_wtf$fun_$anonymous$$arg_1$call_start$else$if_1$branch$if$branch$if$branch_2$when$fun_$anonymous$$arg_2$call_launch$branch$if$fun_convertAmountTo$class_BAMNWBuyBitcoinViewModel`: State<String>? = null

  /**
   * Cache for the replacement-string State inside the if branch of keepDataAndRemoveDots; it is
   * independent of the top-level replacement cache below.
   */
  private var `State$String$arg_1$call_replace$arg_0$call_plus$branch$if$fun_keepDataAndRemoveDots$class_BAMNWBuyBitcoinViewModel`: State<String>? = null

  /**
   * Cache for the top-level keepDataAndRemoveDots replacement State. This cache and the branch
   * cache above start from equal defaults but belong to different keys.
   */
  private var `State$String$arg_1$call_replace$fun_keepDataAndRemoveDots$class_BAMNWBuyBitcoinViewModel`: State<String>? = null

  /**
   * Cache for the getErrorMessage if-branch string State, filled on its getter's first enabled
   * call.
   */
  private var `State$String$branch$if$fun_getErrorMessage$class_BAMNWBuyBitcoinViewModel`: State<String>? = null

  /**
   * Cache for the timer text of the if_1 branch. The else_1 branch uses the next field, so the two
   * literals keep separate States and can differ at run time.
   */
  private var `State$String$branch$when$arg_0$call_$init$$arg_0$call_$set_timer$$branch$if_1$branch$if$branch$if$branch_2$when$fun_$anonymous$$arg_2$call_launch$branch$if$fun_convertAmountTo$class_BAMNWBuyBitcoinViewModel`: State<String>? = null

  /**
   * Cache for the else_1 timer text State, paired with the if_1 cache above.
   */
  private var `State$String$branch$when$arg_0$call_$init$$arg_0$call_$set_timer$$else$if_1$branch$if$branch$if$branch_2$when$fun_$anonymous$$arg_2$call_launch$branch$if$fun_convertAmountTo$class_BAMNWBuyBitcoinViewModel`: State<String>? = null

  /**
   * Cache for the over-limit error text State. Once it is set, its getter returns the State's text
   * rather than the default sentence.
   */
  private var `State$String$branch_1$if$fun_getErrorMessage$class_BAMNWBuyBitcoinViewModel`: State<String>? = null

  /**
   * Cache for the branch_2-in-branch_3 getErrorMessage string State.
   */
  private var `State$String$branch_2$if$branch_3$if$fun_getErrorMessage$class_BAMNWBuyBitcoinViewModel`: State<String>? = null

  /**
   * Written 1000L so the type is Long: liveLiteral then infers State<Long> and the debounce getter
   * returns Long. A plain 1000 would make this an Int and break that getter's Long return type.
   */
  private var `Long$arg_0$call_debounce$$$this$call_distinctUntilChanged$$this$call_collect$fun_$anonymous$$arg_2$call_launch$class_BAMNWBuyBitcoinViewModel`: Long = 1000L

  private var `Boolean$arg_0$call_add$branch$if$fun_stackRequestConvertor$class_BAMNWBuyBitcoinViewModel`: Boolean = true

  /**
   * True default for the branch if_2 set-value getter under stackRequestConvertor. While the flag
   * is off it is returned without touching its cache.
   */
  private var `Boolean$arg_0$call_$set_value$$branch$if_2$fun_stackRequestConvertor$class_BAMNWBuyBitcoinViewModel`: Boolean = true

  private var `Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_2$call_launch$fun_checkingStatus$class_BAMNWBuyBitcoinViewModel`: Boolean = true

  private var `Boolean$arg_0$call_postValue$branch$if$branch$when$fun_$anonymous$$arg_2$call_launch$fun_checkingStatus$class_BAMNWBuyBitcoinViewModel`: Boolean = true

  private var `Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_2$call_launch$fun_getAmountsToCRUDBitcoin$class_BAMNWBuyBitcoinViewModel`: Boolean = true

  private var `Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_2$call_launch$fun_retrieveAccountInformation$class_BAMNWBuyBitcoinViewModel`: Boolean = true

  private var `String$0$str$branch$if$fun_getAccountMessage$class_BAMNWBuyBitcoinViewModel`: String = "Saldo en tu cuenta baz \$"

  private var `String$2$str$branch$if$fun_getAccountMessage$class_BAMNWBuyBitcoinViewModel`: String = " MXN"

  private var `String$0$str$branch$if$fun_$anonymous$$arg_0$call_let$branch_1$if$fun_getAccountMessage$class_BAMNWBuyBitcoinViewModel`: String = "Al comprar, el saldo en tu cuenta baz ser\u00e1 \$"

  private var `String$2$str$branch$if$fun_$anonymous$$arg_0$call_let$branch_1$if$fun_getAccountMessage$class_BAMNWBuyBitcoinViewModel`: String = " MXN"

  /**
   * True default for the stackRequestConvertor getter under convertAmountTo. It is returned
   * directly while live literals are off, and that getter's lazy delegate copies it when first
   * read.
   */
  private var `Boolean$arg_0$call_stackRequestConvertor$fun_$anonymous$$arg_2$call_launch$branch$if$fun_convertAmountTo$class_BAMNWBuyBitcoinViewModel`: Boolean = true

  /**
   * Default for the if_1 timer string getter under convertAmountTo. Its else_1 counterpart below
   * holds equal text but feeds a different key.
   */
  private var `String$branch$when$arg_0$call_$init$$arg_0$call_$set_timer$$branch$if_1$branch$if$branch$if$branch_2$when$fun_$anonymous$$arg_2$call_launch$branch$if$fun_convertAmountTo$class_BAMNWBuyBitcoinViewModel`: String = ""

  private var `String$arg_0$call_wtf$fun_$anonymous$$arg_0$call_start$branch$if_1$branch$if$branch$if$branch_2$when$fun_$anonymous$$arg_2$call_launch$branch$if$fun_convertAmountTo$class_BAMNWBuyBitcoinViewModel`: String = "HTTP-remainingTime"

  private var `String$0$str$arg_1$call_wtf$fun_$anonymous$$arg_0$call_start$branch$if_1$branch$if$branch$if$branch_2$when$fun_$anonymous$$arg_2$call_launch$branch$if$fun_convertAmountTo$class_BAMNWBuyBitcoinViewModel`: String = "Tiempo restante: "

  private var `String$arg_0$call_wtf$fun_$anonymous$$arg_1$call_start$branch$if_1$branch$if$branch$if$branch_2$when$fun_$anonymous$$arg_2$call_launch$branch$if$fun_convertAmountTo$class_BAMNWBuyBitcoinViewModel`: String = "HTTP-TimeOver"

  private var `String$0$str$arg_1$call_wtf$fun_$anonymous$$arg_1$call_start$branch$if_1$branch$if$branch$if$branch_2$when$fun_$anonymous$$arg_2$call_launch$branch$if$fun_convertAmountTo$class_BAMNWBuyBitcoinViewModel`: String = "\u00a1Tiempo acabado! \$"

  private var `String$branch$when$arg_0$call_$init$$arg_0$call_$set_timer$$else$if_1$branch$if$branch$if$branch_2$when$fun_$anonymous$$arg_2$call_launch$branch$if$fun_convertAmountTo$class_BAMNWBuyBitcoinViewModel`: String = ""

  private var `String$arg_0$call_wtf$fun_$anonymous$$arg_0$call_start$else$if_1$branch$if$branch$if$branch_2$when$fun_$anonymous$$arg_2$call_launch$branch$if$fun_convertAmountTo$class_BAMNWBuyBitcoinViewModel`: String = "HTTP-remainingTime"

  private var `String$0$str$arg_1$call_wtf$fun_$anonymous$$arg_0$call_start$else$if_1$branch$if$branch$if$branch_2$when$fun_$anonymous$$arg_2$call_launch$branch$if$fun_convertAmountTo$class_BAMNWBuyBitcoinViewModel`: String = "Tiempo restante: "

  /**
   * Default for the else_1 time-over tag getter. The if_1 getter reads equal text from a
   * separately named var, and each text is registered under its own key.
   */
  private var `String$arg_0$call_wtf$fun_$anonymous$$arg_1$call_start$else$if_1$branch$if$branch$if$branch_2$when$fun_$anonymous$$arg_2$call_launch$branch$if$fun_convertAmountTo$class_BAMNWBuyBitcoinViewModel`: String = "HTTP-TimeOver"

  private var `String$0$str$arg_1$call_wtf$fun_$anonymous$$arg_1$call_start$else$if_1$branch$if$branch$if$branch_2$when$fun_$anonymous$$arg_2$call_launch$branch$if$fun_convertAmountTo$class_BAMNWBuyBitcoinViewModel`: String = "\u00a1Tiempo acabado! \$"

  /**
   * True default for the timer-flag getter under convertAmountTo; the stopCostumeTimerUtils flag
   * getter defaults to false instead.
   */
  private var `Boolean$arg_0$call_$set_timerHasStartedYet$$branch$if$branch$if$branch_2$when$fun_$anonymous$$arg_2$call_launch$branch$if$fun_convertAmountTo$class_BAMNWBuyBitcoinViewModel`: Boolean = true

  private var `String$arg_0$call_setTargetRealValue$else$if$fun_convertAmountTo$class_BAMNWBuyBitcoinViewModel`: String = "0.00"

  /**
   * Default for the getErrorMessage if-branch string getter, returned unchanged while live
   * literals are off.
   */
  private var `String$branch$if$fun_getErrorMessage$class_BAMNWBuyBitcoinViewModel`: String = ""

  private var `Double$arg_1$call_greater$cond_1$if$fun_getErrorMessage$class_BAMNWBuyBitcoinViewModel`: Double = 21400.0

  /**
   * Default over-limit message. Its figure matches the 21400.0 in
   * errorMessageGreaterThresholdDefault, but the two are separate literals with separate keys, so
   * a live edit to the number does not rewrite this text.
   */
  private var `String$branch_1$if$fun_getErrorMessage$class_BAMNWBuyBitcoinViewModel`: String = "Ingresa un monto menor a \$21,400.00 MXN"

  private var `String$0$str$branch_2$if$fun_getErrorMessage$class_BAMNWBuyBitcoinViewModel`: String = "Saldo insuficiente. Tienes \$"

  private var `String$2$str$branch_2$if$fun_getErrorMessage$class_BAMNWBuyBitcoinViewModel`: String = " MXN"

  private var `String$$this$call_plus$$this$call_plus$branch$if$branch_3$if$fun_getErrorMessage$class_BAMNWBuyBitcoinViewModel`: String = "Ingresa \$"

  private var `String$arg_0$call_plus$branch$if$branch_3$if$fun_getErrorMessage$class_BAMNWBuyBitcoinViewModel`: String = "MXN como m\u00ednimo"

  private var `String$$this$call_plus$$this$call_plus$branch_1$if$branch_3$if$fun_getErrorMessage$class_BAMNWBuyBitcoinViewModel`: String = "Ingresa \$"

  private var `String$arg_0$call_plus$branch_1$if$branch_3$if$fun_getErrorMessage$class_BAMNWBuyBitcoinViewModel`: String = " MXN como m\u00ednimo"

  /**
   * Int 6 for the takeLast-keyed getter under getErrorMessage. An equal 6 under confirmBuy has its
   * own key, so changing one live leaves the other at 6.
   */
  private var `Int$arg_0$call_takeLast$else$when$val_tmp1_subject$fun_$anonymous$$arg_0$call_let$else$when$branch_2$if$branch_3$if$fun_getErrorMessage$class_BAMNWBuyBitcoinViewModel`: Int = 6

  /**
   * Default for the branch_2-in-branch_3 getErrorMessage string getter.
   */
  private var `String$branch_2$if$branch_3$if$fun_getErrorMessage$class_BAMNWBuyBitcoinViewModel`: String = ""

  /**
   * A Char, so liveLiteral infers State<Char> and the indexOf getter returns Char. Declaring "."
   * here would turn that getter's return type into String.
   */
  private var `Char$arg_0$call_indexOf$val_firstDotIndex$fun_keepDataAndRemoveDots$class_BAMNWBuyBitcoinViewModel`: Char = '.'

  /**
   * Int 1 for the getter whose key puts call-plus in arg-1 of call-substring. The next var is also
   * 1 but sits under another key, so each can change on its own.
   */
  private var `Int$arg_0$call_plus$arg_1$call_substring$$this$call_plus$branch$if$fun_keepDataAndRemoveDots$class_BAMNWBuyBitcoinViewModel`: Int = 1

  /**
   * Int 1 for the getter whose key puts call-plus in arg-0 of call-substring.
   */
  private var `Int$arg_0$call_plus$arg_0$call_substring$$$this$call_replace$arg_0$call_plus$branch$if$fun_keepDataAndRemoveDots$class_BAMNWBuyBitcoinViewModel`: Int = 1

  private var `String$arg_0$call_replace$arg_0$call_plus$branch$if$fun_keepDataAndRemoveDots$class_BAMNWBuyBitcoinViewModel`: String = "."

  /**
   * Default for the branch replacement getter under keepDataAndRemoveDots.
   */
  private var `String$arg_1$call_replace$arg_0$call_plus$branch$if$fun_keepDataAndRemoveDots$class_BAMNWBuyBitcoinViewModel`: String = ""

  private var `String$arg_0$call_replace$fun_keepDataAndRemoveDots$class_BAMNWBuyBitcoinViewModel`: String = ","

  /**
   * Default for the top-level replacement getter under keepDataAndRemoveDots.
   */
  private var `String$arg_1$call_replace$fun_keepDataAndRemoveDots$class_BAMNWBuyBitcoinViewModel`: String = ""

  private var `Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_2$call_launch$fun_confirmBuy$class_BAMNWBuyBitcoinViewModel`: Boolean = true

  /**
   * Int 6 for the takeLast-keyed getter under confirmBuy, kept apart from the getErrorMessage 6
   * above.
   */
  private var `Int$arg_0$call_takeLast$else$when$arg_0$call_EQEQ$else$cond$if$branch$when$fun_$anonymous$$arg_2$call_launch$fun_confirmBuy$class_BAMNWBuyBitcoinViewModel`: Int = 6

  /**
   * Int 20 for the equality-keyed getter under account14. With live literals off, that getter
   * returns exactly 20 on every call.
   */
  private var `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_run$fun_account14$class_BAMNWBuyBitcoinViewModel`: Int = 20

  /**
   * This 4, together with the 8 and 10 that follow, feeds three account14 substring getters. Each
   * has its own key and cache, so a live edit to one leaves the other two at their defaults.
   */
  private var `Int$arg_0$call_substring$$this$call_plus$else$if$fun_$anonymous$$arg_0$call_run$fun_account14$class_BAMNWBuyBitcoinViewModel`: Int = 4

  private var `Int$arg_1$call_substring$$this$call_plus$else$if$fun_$anonymous$$arg_0$call_run$fun_account14$class_BAMNWBuyBitcoinViewModel`: Int = 8

  private var `Int$arg_0$call_substring$arg_0$call_plus$else$if$fun_$anonymous$$arg_0$call_run$fun_account14$class_BAMNWBuyBitcoinViewModel`: Int = 10

  /**
   * Int 8 behind the getter whose key names only the class. It shares the value 8 with an
   * account14 default but not its key or State.
   */
  private var `Int$class_BAMNWBuyBitcoinViewModel`: Int = 8

  // Returns the default literal unless live literals are enabled; then the live state is created once and its value used.
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-timerHasStartedYet\$\$branch\$if\$branch\$if\$branch-2\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-convertAmountTo\$class-BAMNWBuyBitcoinViewModel", offset = 15770)
  fun `Boolean$arg_0$call_$set_timerHasStartedYet$$branch$if$branch$if$branch_2$when$fun_$anonymous$$arg_2$call_launch$branch$if$fun_convertAmountTo$class_BAMNWBuyBitcoinViewModel`(): Boolean {
    // Read on every call rather than once, so a change to the runtime flag takes effect at the
    // next call. When off, the default is returned even if a State is already cached; when on, the
    // State is created or reused.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_timerHasStartedYet$$branch$if$branch$if$branch_2$when$fun_$anonymous$$arg_2$call_launch$branch$if$fun_convertAmountTo$class_BAMNWBuyBitcoinViewModel`
    }
    // Copied into a local because Kotlin will not smart-cast a mutable object property after a
    // null check. The local lets state.value compile without a !! below.
    var state = `State$Boolean$arg_0$call_$set_timerHasStartedYet$$branch$if$branch$if$branch_2$when$fun_$anonymous$$arg_2$call_launch$branch$if$fun_convertAmountTo$class_BAMNWBuyBitcoinViewModel`
    if (state == null) {
      // The key passed here is the same text as the annotation's key. The Kotlin name is that text
      // with '-' turned into '_', and each backslash keeps '$' from starting a string template.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-timerHasStartedYet\$\$branch\$if\$branch\$if\$branch-2\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-convertAmountTo\$class-BAMNWBuyBitcoinViewModel",
        `Boolean$arg_0$call_$set_timerHasStartedYet$$branch$if$branch$if$branch_2$when$fun_$anonymous$$arg_2$call_launch$branch$if$fun_convertAmountTo$class_BAMNWBuyBitcoinViewModel`)
      // Stored before returning, so every later enabled call skips liveLiteral and reads this same
      // State.
      `State$Boolean$arg_0$call_$set_timerHasStartedYet$$branch$if$branch$if$branch_2$when$fun_$anonymous$$arg_2$call_launch$branch$if$fun_convertAmountTo$class_BAMNWBuyBitcoinViewModel` = state
    }
    // On the first enabled call this is true, the default just handed to liveLiteral. Later it is
    // whatever the State holds, which only code outside this object can change, because nothing
    // here writes to it.
    return state.value
  }

  /**
   * Same null-check cache as the getter above, with a false default. Trace: flag off → false, and
   * no State is made. Flag on, first call → a State is registered with false and cached. Later
   * calls → that State's current value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-timerHasStartedYet\$\$fun-stopCostumeTimerUtils\$class-BAMNWBuyBitcoinViewModel", offset = 16127)
  fun `Boolean$arg_0$call_$set_timerHasStartedYet$$fun_stopCostumeTimerUtils$class_BAMNWBuyBitcoinViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_timerHasStartedYet$$fun_stopCostumeTimerUtils$class_BAMNWBuyBitcoinViewModel`
    }
    var state = `State$Boolean$arg_0$call_$set_timerHasStartedYet$$fun_stopCostumeTimerUtils$class_BAMNWBuyBitcoinViewModel`
    if (state == null) {
      // Reached only while the cache is null; the assignment just below closes this path for later
      // calls.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-timerHasStartedYet\$\$fun-stopCostumeTimerUtils\$class-BAMNWBuyBitcoinViewModel",
        `Boolean$arg_0$call_$set_timerHasStartedYet$$fun_stopCostumeTimerUtils$class_BAMNWBuyBitcoinViewModel`)
      `State$Boolean$arg_0$call_$set_timerHasStartedYet$$fun_stopCostumeTimerUtils$class_BAMNWBuyBitcoinViewModel` = state
    }
    return state.value
  }

  /**
   * Returns false while live literals are off. It uses the same local-copy, create-once, then-read
   * pattern as the getters above, keyed to branch if_1 of stackRequestConvertor.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$branch\$if-1\$fun-stackRequestConvertor\$class-BAMNWBuyBitcoinViewModel", offset = 5236)
  fun `Boolean$arg_0$call_$set_value$$branch$if_1$fun_stackRequestConvertor$class_BAMNWBuyBitcoinViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_value$$branch$if_1$fun_stackRequestConvertor$class_BAMNWBuyBitcoinViewModel`
    }
    var state = `State$Boolean$arg_0$call_$set_value$$branch$if_1$fun_stackRequestConvertor$class_BAMNWBuyBitcoinViewModel`
    if (state == null) {
      // If this key text and the annotation key ever differed, the annotation would describe one
      // key while liveLiteral registered another.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$branch\$if-1\$fun-stackRequestConvertor\$class-BAMNWBuyBitcoinViewModel",
        `Boolean$arg_0$call_$set_value$$branch$if_1$fun_stackRequestConvertor$class_BAMNWBuyBitcoinViewModel`)
      `State$Boolean$arg_0$call_$set_value$$branch$if_1$fun_stackRequestConvertor$class_BAMNWBuyBitcoinViewModel` = state
    }
    return state.value
  }

  /**
   * Default true. Trace with the flag on: the first call stores liveLiteral(key, true) and returns
   * true; the second finds the cache set and returns the stored State's value without calling
   * liveLiteral.
   */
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

  // var Double$arg-1$call-greater$branch$cond$if$fun-convertAmountTo$class-BAMNWBuyBitcoinViewModel: Double
  private var convertAmountToGreaterThresholdDefault: Double = 0.0

  /**
   * Null means no State has yet been registered in this process for the convertAmountTo comparison
   * threshold.
   */
  private var convertAmountToGreaterThresholdState: State<Double>? = null

  /**
   * Uses an if expression instead of reassigning a local var, but behaves like the getters above:
   * 0.0 while off, one liveLiteral call while the cache is null, then the cached State's value.
   */
  @LiveLiteralInfo(key = "Double\$arg-1\$call-greater\$branch\$cond\$if\$fun-convertAmountTo\$class-BAMNWBuyBitcoinViewModel", offset = 11306)
  fun `Double$arg_1$call_greater$branch$cond$if$fun_convertAmountTo$class_BAMNWBuyBitcoinViewModel`(): Double {
    if (!isLiveLiteralsEnabled) {
      return convertAmountToGreaterThresholdDefault
    }
    // The this. prefix names the object's own property. Copying it into a val is what allows the
    // cached branch to be used as non-null.
    val field = this.convertAmountToGreaterThresholdState
    // Each branch of the if yields a non-null State, either the new one after it is stored or the
    // cached one, so tmp.value needs no null check.
    val tmp = if (field == null) {
      val tmp0 = liveLiteral("Double\$arg-1\$call-greater\$branch\$cond\$if\$fun-convertAmountTo\$class-BAMNWBuyBitcoinViewModel", convertAmountToGreaterThresholdDefault)
      // Stored before tmp0 is yielded, so a second call takes the else branch.
      convertAmountToGreaterThresholdState = tmp0
      tmp0
    } else field
    return tmp.value
  }

  // var Double$arg-1$call-greater$branch$cond-1$if$fun-getAccountMessage$class-BAMNWBuyBitcoinViewModel: Double
  private var accountMessageGreaterThresholdDefault: Double = 0.0

  /**
   * Cache for the greater-than threshold keyed under getAccountMessage.
   */
  private var accountMessageGreaterThresholdState: State<Double>? = null

  /**
   * Returns 0.0 while live literals are off, using the same if-expression caching as the
   * convertAmountTo threshold getter.
   */
  @LiveLiteralInfo(key = "Double\$arg-1\$call-greater\$branch\$cond-1\$if\$fun-getAccountMessage\$class-BAMNWBuyBitcoinViewModel", offset = 10533)
  fun `Double$arg_1$call_greater$branch$cond_1$if$fun_getAccountMessage$class_BAMNWBuyBitcoinViewModel`(): Double {
    if (!isLiveLiteralsEnabled) {
      return accountMessageGreaterThresholdDefault
    }
    val field = this.accountMessageGreaterThresholdState
    val tmp = if (field == null) {
      // Seeded with accountMessageGreaterThresholdDefault, which stays 0.0 because nothing in this
      // object changes that var.
      val tmp0 = liveLiteral("Double\$arg-1\$call-greater\$branch\$cond-1\$if\$fun-getAccountMessage\$class-BAMNWBuyBitcoinViewModel", accountMessageGreaterThresholdDefault)
      accountMessageGreaterThresholdState = tmp0
      tmp0
    } else field
    return tmp.value
  }

  // var Double$arg-1$call-greater$cond$if$fun-$anonymous$$arg-0$call-let$branch-1$if$fun-getAccountMessage$class-BAMNWBuyBitcoinViewModel: Double
  private var accountMessageLetBranchDefault: Double = 0.0

  /**
   * Cache for the greater-than threshold inside the let branch of getAccountMessage.
   */
  private var accountMessageLetBranchState: State<Double>? = null

  /**
   * Its key differs from the cond_1 threshold of getAccountMessage even though both default to
   * 0.0, so each has its own State.
   */
  @LiveLiteralInfo(key = "Double\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$branch-1\$if\$fun-getAccountMessage\$class-BAMNWBuyBitcoinViewModel", offset = 10863)
  fun `Double$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$branch_1$if$fun_getAccountMessage$class_BAMNWBuyBitcoinViewModel`(): Double {
    if (!isLiveLiteralsEnabled) {
      return accountMessageLetBranchDefault
    }
    val field = this.accountMessageLetBranchState
    val tmp = if (field == null) {
      val tmp0 = liveLiteral("Double\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$branch-1\$if\$fun-getAccountMessage\$class-BAMNWBuyBitcoinViewModel", accountMessageLetBranchDefault)
      accountMessageLetBranchState = tmp0
      tmp0
    } else field
    return tmp.value
  }

  // var Double$arg-1$call-greater$cond-1$if$fun-getErrorMessage$class-BAMNWBuyBitcoinViewModel: Double
  private var errorMessageGreaterThresholdDefault: Double = 21400.0

  /**
   * Cache for the 21400.0 threshold State.
   */
  private var errorMessageGreaterThresholdState: State<Double>? = null

  /**
   * The only Double getter among these whose default is not 0.0. When off it returns 21400.0; when
   * on, the first call registers a State starting at 21400.0 and caches it.
   */
  @LiveLiteralInfo(key = "Double\$arg-1\$call-greater\$cond-1\$if\$fun-getErrorMessage\$class-BAMNWBuyBitcoinViewModel", offset = 16785)
  fun `Double$arg_1$call_greater$cond_1$if$fun_getErrorMessage$class_BAMNWBuyBitcoinViewModel`(): Double {
    if (!isLiveLiteralsEnabled) {
      return errorMessageGreaterThresholdDefault
    }
    val field = this.errorMessageGreaterThresholdState
    val tmp = if (field == null) {
      // The State starts at 21400.0 and stays independent of the over-limit message text, which
      // has its own key.
      val tmp0 = liveLiteral("Double\$arg-1\$call-greater\$cond-1\$if\$fun-getErrorMessage\$class-BAMNWBuyBitcoinViewModel", errorMessageGreaterThresholdDefault)
      errorMessageGreaterThresholdState = tmp0
      tmp0
    } else field
    return tmp.value
  }

  // var Double$arg-1$call-ieee754equals$$this$call-not$else$cond-3$if$fun-getErrorMessage$class-BAMNWBuyBitcoinViewModel: Double
  private var errorMessageNotEqualsDefault: Double = 0.0

  /**
   * Cache for the ieee754equals-keyed getErrorMessage value.
   */
  private var errorMessageNotEqualsState: State<Double>? = null

  /**
   * Returns 0.0 while the flag is off. It is separate from the getAccountMessage ieee754equals
   * literal, which has its own key and cache.
   */
  @LiveLiteralInfo(key = "Double\$arg-1\$call-ieee754equals\$\$this\$call-not\$else\$cond-3\$if\$fun-getErrorMessage\$class-BAMNWBuyBitcoinViewModel", offset = 17230)
  fun `Double$arg_1$call_ieee754equals$$this$call_not$else$cond_3$if$fun_getErrorMessage$class_BAMNWBuyBitcoinViewModel`(): Double {
    if (!isLiveLiteralsEnabled) {
      return errorMessageNotEqualsDefault
    }
    val field = this.errorMessageNotEqualsState
    val tmp = if (field == null) {
      val tmp0 = liveLiteral("Double\$arg-1\$call-ieee754equals\$\$this\$call-not\$else\$cond-3\$if\$fun-getErrorMessage\$class-BAMNWBuyBitcoinViewModel", errorMessageNotEqualsDefault)
      errorMessageNotEqualsState = tmp0
      tmp0
    } else field
    return tmp.value
  }

  // var Double$arg-1$call-ieee754equals$cond$if$fun-getAccountMessage$class-BAMNWBuyBitcoinViewModel: Double
  private var accountMessageEqualsDefault: Double = 0.0

  /**
   * Cache for the ieee754equals-keyed getAccountMessage value.
   */
  private var accountMessageEqualsState: State<Double>? = null

  /**
   * Default 0.0. A State is registered for it only on an enabled call.
   */
  @LiveLiteralInfo(key = "Double\$arg-1\$call-ieee754equals\$cond\$if\$fun-getAccountMessage\$class-BAMNWBuyBitcoinViewModel", offset = 10339)
  fun `Double$arg_1$call_ieee754equals$cond$if$fun_getAccountMessage$class_BAMNWBuyBitcoinViewModel`(): Double {
    if (!isLiveLiteralsEnabled) {
      return accountMessageEqualsDefault
    }
    val field = this.accountMessageEqualsState
    val tmp = if (field == null) {
      val tmp0 = liveLiteral("Double\$arg-1\$call-ieee754equals\$cond\$if\$fun-getAccountMessage\$class-BAMNWBuyBitcoinViewModel", accountMessageEqualsDefault)
      accountMessageEqualsState = tmp0
      tmp0
    } else field
    return tmp.value
  }

  // var Double$branch$when$arg-0$call-$set-BUY_BITCOIN_HIGHER_LIMIT$$branch-2$when$fun-$anonymous$$arg-2$call-launch$fun-getAmountsToCRUDBitcoin$class-BAMNWBuyBitcoinViewModel: Double
  private var buyBitcoinHigherLimitDefault: Double = 0.0

  /**
   * Cache for the BUY_BITCOIN_HIGHER_LIMIT value State.
   */
  private var buyBitcoinHigherLimitState: State<Double>? = null

  /**
   * Default 0.0 for the higher buy limit literal under getAmountsToCRUDBitcoin. It and the three
   * other limit getters each keep their own key and cache.
   */
  @LiveLiteralInfo(key = "Double\$branch\$when\$arg-0\$call-\$set-BUY_BITCOIN_HIGHER_LIMIT\$\$branch-2\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getAmountsToCRUDBitcoin\$class-BAMNWBuyBitcoinViewModel", offset = 8523)
  fun `Double$branch$when$arg_0$call_$set_BUY_BITCOIN_HIGHER_LIMIT$$branch_2$when$fun_$anonymous$$arg_2$call_launch$fun_getAmountsToCRUDBitcoin$class_BAMNWBuyBitcoinViewModel`(): Double {
    if (!isLiveLiteralsEnabled) {
      return buyBitcoinHigherLimitDefault
    }
    val field = this.buyBitcoinHigherLimitState
    val tmp = if (field == null) {
      val tmp0 = liveLiteral("Double\$branch\$when\$arg-0\$call-\$set-BUY_BITCOIN_HIGHER_LIMIT\$\$branch-2\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getAmountsToCRUDBitcoin\$class-BAMNWBuyBitcoinViewModel", buyBitcoinHigherLimitDefault)
      buyBitcoinHigherLimitState = tmp0
      tmp0
    } else field
    return tmp.value
  }

  // var Double$branch$when$arg-0$call-$set-BUY_BITCOIN_LOWER_LIMIT$$branch-2$when$fun-$anonymous$$arg-2$call-launch$fun-getAmountsToCRUDBitcoin$class-BAMNWBuyBitcoinViewModel: Double
  private var buyBitcoinLowerLimitDefault: Double = 0.0

  /**
   * Cache for the BUY_BITCOIN_LOWER_LIMIT value State.
   */
  private var buyBitcoinLowerLimitState: State<Double>? = null

  /**
   * Default 0.0 for the lower buy limit literal. Its key is distinct from the higher limit's, so
   * the two States can hold different numbers.
   */
  @LiveLiteralInfo(key = "Double\$branch\$when\$arg-0\$call-\$set-BUY_BITCOIN_LOWER_LIMIT\$\$branch-2\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getAmountsToCRUDBitcoin\$class-BAMNWBuyBitcoinViewModel", offset = 8286)
  fun `Double$branch$when$arg_0$call_$set_BUY_BITCOIN_LOWER_LIMIT$$branch_2$when$fun_$anonymous$$arg_2$call_launch$fun_getAmountsToCRUDBitcoin$class_BAMNWBuyBitcoinViewModel`(): Double {
    if (!isLiveLiteralsEnabled) {
      return buyBitcoinLowerLimitDefault
    }
    val field = this.buyBitcoinLowerLimitState
    val tmp = if (field == null) {
      val tmp0 = liveLiteral("Double\$branch\$when\$arg-0\$call-\$set-BUY_BITCOIN_LOWER_LIMIT\$\$branch-2\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getAmountsToCRUDBitcoin\$class-BAMNWBuyBitcoinViewModel", buyBitcoinLowerLimitDefault)
      buyBitcoinLowerLimitState = tmp0
      tmp0
    } else field
    return tmp.value
  }

  // var Double$branch$when$arg-0$call-$set-SELL_BITCOIN_HIGHER_LIMIT$$branch-2$when$fun-$anonymous$$arg-2$call-launch$fun-getAmountsToCRUDBitcoin$class-BAMNWBuyBitcoinViewModel: Double
  private var sellBitcoinHigherLimitDefault: Double = 0.0

  /**
   * Cache for the SELL_BITCOIN_HIGHER_LIMIT value State.
   */
  private var sellBitcoinHigherLimitState: State<Double>? = null

  /**
   * Default 0.0 for the higher sell limit literal. The lower sell limit getter appears further
   * down with a let-based cache.
   */
  @LiveLiteralInfo(key = "Double\$branch\$when\$arg-0\$call-\$set-SELL_BITCOIN_HIGHER_LIMIT\$\$branch-2\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getAmountsToCRUDBitcoin\$class-BAMNWBuyBitcoinViewModel", offset = 8642)
  fun `Double$branch$when$arg_0$call_$set_SELL_BITCOIN_HIGHER_LIMIT$$branch_2$when$fun_$anonymous$$arg_2$call_launch$fun_getAmountsToCRUDBitcoin$class_BAMNWBuyBitcoinViewModel`(): Double {
    if (!isLiveLiteralsEnabled) {
      return sellBitcoinHigherLimitDefault
    }
    val field = this.sellBitcoinHigherLimitState
    val tmp = if (field == null) {
      val tmp0 = liveLiteral("Double\$branch\$when\$arg-0\$call-\$set-SELL_BITCOIN_HIGHER_LIMIT\$\$branch-2\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getAmountsToCRUDBitcoin\$class-BAMNWBuyBitcoinViewModel", sellBitcoinHigherLimitDefault)
      sellBitcoinHigherLimitState = tmp0
      tmp0
    } else field
    return tmp.value
  }

    /**
     * Reads the 'Ingresa' prefix from a backtick-named var, while the branch_1 'Ingresa' getter
     * further down reads defaultIngresaPrefix. The texts are equal because \$ and a '$' right
     * before the closing quote both yield a literal dollar sign.
     */
    @LiveLiteralInfo(
        key = "String\$\$this\$call-plus\$\$this\$call-plus\$branch\$if\$branch-3\$if\$fun-getErrorMessage\$class-BAMNWBuyBitcoinViewModel",
        offset = 17406
    )
    fun `String$$this$call_plus$$this$call_plus$branch$if$branch_3$if$fun_getErrorMessage$class_BAMNWBuyBitcoinViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$this$call_plus$$this$call_plus$branch$if$branch_3$if$fun_getErrorMessage$class_BAMNWBuyBitcoinViewModel`
        }
        // The cache this reads is declared after the function. That works because the object's
        // properties are initialised when the object is first accessed, which happens before any
        // getter body runs.
        var state = `State$String$$this$call_plus$$this$call_plus$branch$if$branch_3$if$fun_getErrorMessage$class_BAMNWBuyBitcoinViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$\$this\$call-plus\$\$this\$call-plus\$branch\$if\$branch-3\$if\$fun-getErrorMessage\$class-BAMNWBuyBitcoinViewModel",
                `String$$this$call_plus$$this$call_plus$branch$if$branch_3$if$fun_getErrorMessage$class_BAMNWBuyBitcoinViewModel`
            )
            `State$String$$this$call_plus$$this$call_plus$branch$if$branch_3$if$fun_getErrorMessage$class_BAMNWBuyBitcoinViewModel` = state
        }
        return state.value
    }

    /**
     * Nullable so that null can mean not yet registered; only this getter's first enabled call
     * assigns it.
     */
    private var `State$String$$this$call_plus$$this$call_plus$branch$if$branch_3$if$fun_getErrorMessage$class_BAMNWBuyBitcoinViewModel`: State<String>? =
        null

    /**
     * Returns 1000L while off. When on, a State<Long> is cached on first use, so callers always
     * get a Long whichever path runs.
     */
    @LiveLiteralInfo(
        key = "Long\$arg-0\$call-debounce\$\$\$this\$call-distinctUntilChanged\$\$this\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$class-BAMNWBuyBitcoinViewModel",
        offset = 4838
    )
    fun `Long$arg_0$call_debounce$$$this$call_distinctUntilChanged$$this$call_collect$fun_$anonymous$$arg_2$call_launch$class_BAMNWBuyBitcoinViewModel`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_debounce$$$this$call_distinctUntilChanged$$this$call_collect$fun_$anonymous$$arg_2$call_launch$class_BAMNWBuyBitcoinViewModel`
        }
        // Same local-copy step as the getters above, needed for the smart cast on the mutable
        // cache.
        var state = `State$Long$arg_0$call_debounce$$$this$call_distinctUntilChanged$$this$call_collect$fun_$anonymous$$arg_2$call_launch$class_BAMNWBuyBitcoinViewModel`
        if (state == null) {
            state = liveLiteral(
                "Long\$arg-0\$call-debounce\$\$\$this\$call-distinctUntilChanged\$\$this\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$class-BAMNWBuyBitcoinViewModel",
                `Long$arg_0$call_debounce$$$this$call_distinctUntilChanged$$this$call_collect$fun_$anonymous$$arg_2$call_launch$class_BAMNWBuyBitcoinViewModel`
            )
            `State$Long$arg_0$call_debounce$$$this$call_distinctUntilChanged$$this$call_collect$fun_$anonymous$$arg_2$call_launch$class_BAMNWBuyBitcoinViewModel` = state
        }
        return state.value
    }

    /**
     * Typed State<Long> to match the 1000L default; a State<Int> here would not accept
     * liveLiteral's result.
     */
    private var `State$Long$arg_0$call_debounce$$$this$call_distinctUntilChanged$$this$call_collect$fun_$anonymous$$arg_2$call_launch$class_BAMNWBuyBitcoinViewModel`: State<Long>? =
        null

    /**
     * Returns 6 while off. Its key carries the when subject under getErrorMessage, so it is
     * distinct from the confirmBuy takeLast key.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-takeLast\$else\$when\$val-tmp1_subject\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch-2\$if\$branch-3\$if\$fun-getErrorMessage\$class-BAMNWBuyBitcoinViewModel",
        offset = 17988
    )
    fun `Int$arg_0$call_takeLast$else$when$val_tmp1_subject$fun_$anonymous$$arg_0$call_let$else$when$branch_2$if$branch_3$if$fun_getErrorMessage$class_BAMNWBuyBitcoinViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_takeLast$else$when$val_tmp1_subject$fun_$anonymous$$arg_0$call_let$else$when$branch_2$if$branch_3$if$fun_getErrorMessage$class_BAMNWBuyBitcoinViewModel`
        }
        var state = `State$Int$arg_0$call_takeLast$else$when$val_tmp1_subject$fun_$anonymous$$arg_0$call_let$else$when$branch_2$if$branch_3$if$fun_getErrorMessage$class_BAMNWBuyBitcoinViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-takeLast\$else\$when\$val-tmp1_subject\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch-2\$if\$branch-3\$if\$fun-getErrorMessage\$class-BAMNWBuyBitcoinViewModel",
                `Int$arg_0$call_takeLast$else$when$val_tmp1_subject$fun_$anonymous$$arg_0$call_let$else$when$branch_2$if$branch_3$if$fun_getErrorMessage$class_BAMNWBuyBitcoinViewModel`
            )
            `State$Int$arg_0$call_takeLast$else$when$val_tmp1_subject$fun_$anonymous$$arg_0$call_let$else$when$branch_2$if$branch_3$if$fun_getErrorMessage$class_BAMNWBuyBitcoinViewModel` = state
        }
        return state.value
    }

    /**
     * Cache for the getErrorMessage takeLast State, seeded with 6.
     */
    private var `State$Int$arg_0$call_takeLast$else$when$val_tmp1_subject$fun_$anonymous$$arg_0$call_let$else$when$branch_2$if$branch_3$if$fun_getErrorMessage$class_BAMNWBuyBitcoinViewModel`: State<Int>? =
        null

    /**
     * Returns 6 while off. This is the confirmBuy takeLast literal, cached apart from the
     * getErrorMessage one.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-takeLast\$else\$when\$arg-0\$call-EQEQ\$else\$cond\$if\$branch\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-confirmBuy\$class-BAMNWBuyBitcoinViewModel",
        offset = 19618
    )
    fun `Int$arg_0$call_takeLast$else$when$arg_0$call_EQEQ$else$cond$if$branch$when$fun_$anonymous$$arg_2$call_launch$fun_confirmBuy$class_BAMNWBuyBitcoinViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_takeLast$else$when$arg_0$call_EQEQ$else$cond$if$branch$when$fun_$anonymous$$arg_2$call_launch$fun_confirmBuy$class_BAMNWBuyBitcoinViewModel`
        }
        var state = `State$Int$arg_0$call_takeLast$else$when$arg_0$call_EQEQ$else$cond$if$branch$when$fun_$anonymous$$arg_2$call_launch$fun_confirmBuy$class_BAMNWBuyBitcoinViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-takeLast\$else\$when\$arg-0\$call-EQEQ\$else\$cond\$if\$branch\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-confirmBuy\$class-BAMNWBuyBitcoinViewModel",
                `Int$arg_0$call_takeLast$else$when$arg_0$call_EQEQ$else$cond$if$branch$when$fun_$anonymous$$arg_2$call_launch$fun_confirmBuy$class_BAMNWBuyBitcoinViewModel`
            )
            `State$Int$arg_0$call_takeLast$else$when$arg_0$call_EQEQ$else$cond$if$branch$when$fun_$anonymous$$arg_2$call_launch$fun_confirmBuy$class_BAMNWBuyBitcoinViewModel` = state
        }
        return state.value
    }

    /**
     * Cache for the confirmBuy takeLast State.
     */
    private var `State$Int$arg_0$call_takeLast$else$when$arg_0$call_EQEQ$else$cond$if$branch$when$fun_$anonymous$$arg_2$call_launch$fun_confirmBuy$class_BAMNWBuyBitcoinViewModel`: State<Int>? =
        null

    /**
     * Returns 0 while off. Its default var is declared at the very end of this group, which is
     * fine because object properties are all initialised before any getter runs.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-greaterOrEqual\$cond\$if\$fun-keepDataAndRemoveDots\$class-BAMNWBuyBitcoinViewModel",
        offset = 18605
    )
    fun `Int$arg_1$call_greaterOrEqual$cond$if$fun_keepDataAndRemoveDots$class_BAMNWBuyBitcoinViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greaterOrEqual$cond$if$fun_keepDataAndRemoveDots$class_BAMNWBuyBitcoinViewModel`
        }
        var state = `State$Int$arg_1$call_greaterOrEqual$cond$if$fun_keepDataAndRemoveDots$class_BAMNWBuyBitcoinViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-greaterOrEqual\$cond\$if\$fun-keepDataAndRemoveDots\$class-BAMNWBuyBitcoinViewModel",
                `Int$arg_1$call_greaterOrEqual$cond$if$fun_keepDataAndRemoveDots$class_BAMNWBuyBitcoinViewModel`
            )
            `State$Int$arg_1$call_greaterOrEqual$cond$if$fun_keepDataAndRemoveDots$class_BAMNWBuyBitcoinViewModel` = state
        }
        return state.value
    }

    /**
     * Cache for the greaterOrEqual State under keepDataAndRemoveDots, seeded with 0.
     */
    private var `State$Int$arg_1$call_greaterOrEqual$cond$if$fun_keepDataAndRemoveDots$class_BAMNWBuyBitcoinViewModel`: State<Int>? =
        null

    /**
     * Returns 20 while off. When on, the first call registers 20 under the account14 equality key,
     * and every later call returns that State's value.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-account14\$class-BAMNWBuyBitcoinViewModel",
        offset = 20492
    )
    fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_run$fun_account14$class_BAMNWBuyBitcoinViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_run$fun_account14$class_BAMNWBuyBitcoinViewModel`
        }
        var state = `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_run$fun_account14$class_BAMNWBuyBitcoinViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-account14\$class-BAMNWBuyBitcoinViewModel",
                `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_run$fun_account14$class_BAMNWBuyBitcoinViewModel`
            )
            `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_run$fun_account14$class_BAMNWBuyBitcoinViewModel` = state
        }
        return state.value
    }

    /**
     * Cache for the account14 equality State.
     */
    private var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_run$fun_account14$class_BAMNWBuyBitcoinViewModel`: State<Int>? =
        null

    /**
     * Returns 4 while off. This is the first of three account14 substring getters, whose defaults
     * are 4, 8 and 10.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-substring\$\$this\$call-plus\$else\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-account14\$class-BAMNWBuyBitcoinViewModel",
        offset = 20528
    )
    fun `Int$arg_0$call_substring$$this$call_plus$else$if$fun_$anonymous$$arg_0$call_run$fun_account14$class_BAMNWBuyBitcoinViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_substring$$this$call_plus$else$if$fun_$anonymous$$arg_0$call_run$fun_account14$class_BAMNWBuyBitcoinViewModel`
        }
        var state = `State$Int$arg_0$call_substring$$this$call_plus$else$if$fun_$anonymous$$arg_0$call_run$fun_account14$class_BAMNWBuyBitcoinViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-substring\$\$this\$call-plus\$else\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-account14\$class-BAMNWBuyBitcoinViewModel",
                `Int$arg_0$call_substring$$this$call_plus$else$if$fun_$anonymous$$arg_0$call_run$fun_account14$class_BAMNWBuyBitcoinViewModel`
            )
            `State$Int$arg_0$call_substring$$this$call_plus$else$if$fun_$anonymous$$arg_0$call_run$fun_account14$class_BAMNWBuyBitcoinViewModel` = state
        }
        return state.value
    }

    /**
     * Cache for the account14 State seeded with 4.
     */
    private var `State$Int$arg_0$call_substring$$this$call_plus$else$if$fun_$anonymous$$arg_0$call_run$fun_account14$class_BAMNWBuyBitcoinViewModel`: State<Int>? =
        null

    /**
     * Returns 8 while off. It holds the same 8 as the class-level Int default but under a
     * different key, so the two never share a State.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-substring\$\$this\$call-plus\$else\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-account14\$class-BAMNWBuyBitcoinViewModel",
        offset = 20531
    )
    fun `Int$arg_1$call_substring$$this$call_plus$else$if$fun_$anonymous$$arg_0$call_run$fun_account14$class_BAMNWBuyBitcoinViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_substring$$this$call_plus$else$if$fun_$anonymous$$arg_0$call_run$fun_account14$class_BAMNWBuyBitcoinViewModel`
        }
        var state = `State$Int$arg_1$call_substring$$this$call_plus$else$if$fun_$anonymous$$arg_0$call_run$fun_account14$class_BAMNWBuyBitcoinViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-substring\$\$this\$call-plus\$else\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-account14\$class-BAMNWBuyBitcoinViewModel",
                `Int$arg_1$call_substring$$this$call_plus$else$if$fun_$anonymous$$arg_0$call_run$fun_account14$class_BAMNWBuyBitcoinViewModel`
            )
            `State$Int$arg_1$call_substring$$this$call_plus$else$if$fun_$anonymous$$arg_0$call_run$fun_account14$class_BAMNWBuyBitcoinViewModel` = state
        }
        return state.value
    }

    /**
     * Cache for the State seeded with 8 under account14.
     */
    private var `State$Int$arg_1$call_substring$$this$call_plus$else$if$fun_$anonymous$$arg_0$call_run$fun_account14$class_BAMNWBuyBitcoinViewModel`: State<Int>? =
        null

    /**
     * Returns 10 while off. It is the only account14 substring default whose key places substring
     * in arg-0 of plus.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-substring\$arg-0\$call-plus\$else\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-account14\$class-BAMNWBuyBitcoinViewModel",
        offset = 20546
    )
    fun `Int$arg_0$call_substring$arg_0$call_plus$else$if$fun_$anonymous$$arg_0$call_run$fun_account14$class_BAMNWBuyBitcoinViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_substring$arg_0$call_plus$else$if$fun_$anonymous$$arg_0$call_run$fun_account14$class_BAMNWBuyBitcoinViewModel`
        }
        var state = `State$Int$arg_0$call_substring$arg_0$call_plus$else$if$fun_$anonymous$$arg_0$call_run$fun_account14$class_BAMNWBuyBitcoinViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-substring\$arg-0\$call-plus\$else\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-account14\$class-BAMNWBuyBitcoinViewModel",
                `Int$arg_0$call_substring$arg_0$call_plus$else$if$fun_$anonymous$$arg_0$call_run$fun_account14$class_BAMNWBuyBitcoinViewModel`
            )
            `State$Int$arg_0$call_substring$arg_0$call_plus$else$if$fun_$anonymous$$arg_0$call_run$fun_account14$class_BAMNWBuyBitcoinViewModel` = state
        }
        return state.value
    }

    /**
     * Cache for the State seeded with 10.
     */
    private var `State$Int$arg_0$call_substring$arg_0$call_plus$else$if$fun_$anonymous$$arg_0$call_run$fun_account14$class_BAMNWBuyBitcoinViewModel`: State<Int>? =
        null

    /**
     * Returns 8 while off. Its annotation offset is -1, whereas every other getter in this object
     * gives a positive offset.
     */
    @LiveLiteralInfo(
        key = "Int\$class-BAMNWBuyBitcoinViewModel",
        offset = -1
    )
    fun `Int$class_BAMNWBuyBitcoinViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_BAMNWBuyBitcoinViewModel`
        }
        var state = `State$Int$class_BAMNWBuyBitcoinViewModel`
        if (state == null) {
            state = liveLiteral("Int\$class-BAMNWBuyBitcoinViewModel", `Int$class_BAMNWBuyBitcoinViewModel`)
            `State$Int$class_BAMNWBuyBitcoinViewModel` = state
        }
        return state.value
    }

    /**
     * Cache for the class-level Int State.
     */
    private var `State$Int$class_BAMNWBuyBitcoinViewModel`: State<Int>? = null

    /**
     * Default 0 for the greaterOrEqual getter under keepDataAndRemoveDots. It is read only after
     * object initialisation completes, so its late position has no effect.
     */
    private var `Int$arg_1$call_greaterOrEqual$cond$if$fun_keepDataAndRemoveDots$class_BAMNWBuyBitcoinViewModel`: Int =
        0

  /**
   * Cache for the getAccountMessage ' MXN' suffix State, filled by the elvis-and-also getter that
   * reads it.
   */
  private var StateString2strbranchiffun_getAccountMessageclass_BAMNWBuyBitcoinViewModel: State<String>? = null

  /**
   * Cache for the getErrorMessage ' MXN' suffix State. It is kept apart from the getAccountMessage
   * suffix cache, although both defaults read ' MXN'.
   */
  private var StateString2strbranch_2iffun_getErrorMessageclass_BAMNWBuyBitcoinViewModel: State<String>? = null

  /**
   * Cache for the 'MXN como mínimo' text without a leading space.
   */
  private var StateStringarg_0callplusbranchifbranch_3iffun_getErrorMessageclass_BAMNWBuyBitcoinViewModel:
      State<String>? = null

  private 
      /**
       * Cache for the ' MXN como mínimo' text with a leading space. It is separate from the
       * previous cache because the keys differ.
       */
      var StateStringarg_0callplusbranch_1ifbranch_3iffun_getErrorMessageclass_BAMNWBuyBitcoinViewModel: State<String>? =
          null

  private
      /**
       * Cache for the '.' replacement State inside the if branch of keepDataAndRemoveDots.
       */
      var StateStringarg_0callreplacearg_0callplusbranchiffun_keepDataAndRemoveDotsclass_BAMNWBuyBitcoinViewModel:
          State<String>? = null

  /**
   * Cache for the ',' replacement State at the top level of keepDataAndRemoveDots.
   */
  private var StateStringarg_0callreplacefun_keepDataAndRemoveDotsclass_BAMNWBuyBitcoinViewModel:
      State<String>? = null

  private 
      /**
       * Cache for the '0.00' State keyed under setTargetRealValue in convertAmountTo.
       */
      var StateStringarg_0callsetTargetRealValueelseiffun_convertAmountToclass_BAMNWBuyBitcoinViewModel: State<String>? =
          null

  private
      /**
       * Cache for the if_1 'HTTP-remainingTime' tag State.
       */
      var StateStringarg_0callwtffun_anonymousarg_0callstartbranchif_1branchifbranchifbranch_2whenfun_anonymousarg_2calllaunchbranchiffun_convertAmountToclass_BAMNWBuyBitcoinViewModel:
          State<String>? = null

  private
      /**
       * Cache for the else_1 'HTTP-remainingTime' tag State. It is separate from the if_1 cache
       * even though the default text is the same.
       */
      var StateStringarg_0callwtffun_anonymousarg_0callstartelseif_1branchifbranchifbranch_2whenfun_anonymousarg_2calllaunchbranchiffun_convertAmountToclass_BAMNWBuyBitcoinViewModel:
          State<String>? = null

  private
      /**
       * Cache for the if_1 'HTTP-TimeOver' tag State.
       */
      var StateStringarg_0callwtffun_anonymousarg_1callstartbranchif_1branchifbranchifbranch_2whenfun_anonymousarg_2calllaunchbranchiffun_convertAmountToclass_BAMNWBuyBitcoinViewModel:
          State<String>? = null

  // var String$arg-0$call-replace$fun-keepDataAndRemoveDots$class-BAMNWBuyBitcoinViewModel
  private var Stringarg_0callreplacefunkeepDataAndRemoveDotsclassBAMNWBuyBitcoinViewModel: String =
      ","

  // var String$arg-0$call-replace$arg-0$call-plus$branch$if$fun-keepDataAndRemoveDots$class-BAMNWBuyBitcoinViewModel
  private 
      /**
       * '.' default for the replace-keyed getter inside the if branch of keepDataAndRemoveDots. It
       * is a String, unlike the '.' Char default of the indexOf getter, so the two getters return
       * different types.
       */
      var Stringarg_0callreplacearg_0callplusbranchiffunkeepDataAndRemoveDotsclassBAMNWBuyBitcoinViewModel: String =
          "."

  // var String$2$str$branch$if$fun-getAccountMessage$class-BAMNWBuyBitcoinViewModel
  private var String2strbranchiffungetAccountMessageclassBAMNWBuyBitcoinViewModel: String = " MXN"

  // var String$arg-0$call-setTargetRealValue$else$if$fun-convertAmountTo$class-BAMNWBuyBitcoinViewModel
  private 
      /**
       * Default '0.00', returned while off. It is held as text, not a number, so callers receive a
       * String.
       */
      var Stringarg_0callsetTargetRealValueelseiffunconvertAmountToclassBAMNWBuyBitcoinViewModel: String =
          "0.00"

  // var String$arg-0$call-wtf$fun-$anonymous$$arg-1$call-start$branch$if-1$branch$if$branch$if$branch-2$when$fun-$anonymous$$arg-2$call-launch$branch$if$fun-convertAmountTo$class-BAMNWBuyBitcoinViewModel
  private 
      var 
          /**
           * 'HTTP-TimeOver' default for the if_1 branch. The else_1 branch holds equal text in a
           * backtick-named var under another key.
           */
          Stringarg_0callwtffun_anonymousarg_1callstartbranchif_1branchifbranchifbranch_2whenfun_anonymousarg_2calllaunchbranchiffun_convertAmountToclass_BAMNWBuyBitcoinViewModel:
              String =
                "HTTP-TimeOver"

  // var String$arg-0$call-wtf$fun-$anonymous$$arg-0$call-start$branch$if-1$branch$if$branch$if$branch-2$when$fun-$anonymous$$arg-2$call-launch$branch$if$fun-convertAmountTo$class-BAMNWBuyBitcoinViewModel
  private 
      var 
          /**
           * 'HTTP-remainingTime' default for the if_1 branch tag getter.
           */
          Stringarg_0callwtffun_anonymousarg_0callstartbranchif_1branchifbranchifbranch_2whenfun_anonymousarg_2calllaunchbranchiffun_convertAmountToclass_BAMNWBuyBitcoinViewModel:
              String =
                "HTTP-remainingTime"

  // var String$arg-0$call-wtf$fun-$anonymous$$arg-0$call-start$else$if-1$branch$if$branch$if$branch-2$when$fun-$anonymous$$arg-2$call-launch$branch$if$fun-convertAmountTo$class-BAMNWBuyBitcoinViewModel
  private 
      var 
          /**
           * 'HTTP-remainingTime' default for the else_1 branch: the same text as the if_1 var
           * above, but with a different key and cache.
           */
          Stringarg_0callwtffun_anonymousarg_0callstartelseif_1branchifbranchifbranch_2whenfun_anonymousarg_2calllaunchbranchiffun_convertAmountToclass_BAMNWBuyBitcoinViewModel:
              String =
                "HTTP-remainingTime"

  // var String$2$str$branch-2$if$fun-getErrorMessage$class-BAMNWBuyBitcoinViewModel
  private var String2strbranch_2iffungetErrorMessageclassBAMNWBuyBitcoinViewModel: String = " MXN"

  // var String$arg-0$call-plus$branch$if$branch-3$if$fun-getErrorMessage$class-BAMNWBuyBitcoinViewModel
  private 
      /**
       * No leading space, unlike the branch_1 text below. The two are distinct literals, so the
       * returned strings differ by that one space.
       */
      var Stringarg_0callplusbranchifbranch_3iffungetErrorMessageclassBAMNWBuyBitcoinViewModel:
              String =
                "MXN como mínimo"

  // var String$arg-0$call-plus$branch-1$if$branch-3$if$fun-getErrorMessage$class-BAMNWBuyBitcoinViewModel
  private 
      var 
      /**
       * Leading space included; this is the default of the branch_1 getter.
       */
      Stringarg_0callplusbranch_1ifbranch_3iffungetErrorMessageclassBAMNWBuyBitcoinViewModel:
              String =
                " MXN como mínimo"

  /**
   * Same cache-once rule as before, written as one elvis expression: the cached State if non-null,
   * otherwise a fresh liveLiteral result that also() stores before it is used.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$branch\$if\$fun-getAccountMessage\$class-BAMNWBuyBitcoinViewModel", offset = 10455)
  fun `String$2$str$branch$if$fun_getAccountMessage$class_BAMNWBuyBitcoinViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return String2strbranchiffungetAccountMessageclassBAMNWBuyBitcoinViewModel
    }
    // The parentheses make .value apply to the whole elvis result. Without them, .value would bind
    // only to the liveLiteral branch, and the cached branch would return a State rather than a
    // String.
    return (StateString2strbranchiffun_getAccountMessageclass_BAMNWBuyBitcoinViewModel
        ?: liveLiteral("String\$2\$str\$branch\$if\$fun-getAccountMessage\$class-BAMNWBuyBitcoinViewModel", String2strbranchiffungetAccountMessageclassBAMNWBuyBitcoinViewModel)
            .also { StateString2strbranchiffun_getAccountMessageclass_BAMNWBuyBitcoinViewModel = it })
        .value
  }

  /**
   * Returns ' MXN' while off. It is keyed under branch_2 of getErrorMessage, apart from the
   * getAccountMessage suffix.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$branch-2\$if\$fun-getErrorMessage\$class-BAMNWBuyBitcoinViewModel", offset = 17066)
  fun `String$2$str$branch_2$if$fun_getErrorMessage$class_BAMNWBuyBitcoinViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return String2strbranch_2iffungetErrorMessageclassBAMNWBuyBitcoinViewModel
    }
    // also() returns its receiver, so the State it stores is also the one the elvis yields.
    return (StateString2strbranch_2iffun_getErrorMessageclass_BAMNWBuyBitcoinViewModel
        ?: liveLiteral("String\$2\$str\$branch-2\$if\$fun-getErrorMessage\$class-BAMNWBuyBitcoinViewModel", String2strbranch_2iffungetErrorMessageclassBAMNWBuyBitcoinViewModel)
            .also { StateString2strbranch_2iffun_getErrorMessageclass_BAMNWBuyBitcoinViewModel = it })
        .value
  }

  /**
   * Returns 'MXN como mínimo' while off. When on, it caches a State under the branch-if key of
   * branch_3 in getErrorMessage.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$branch\$if\$branch-3\$if\$fun-getErrorMessage\$class-BAMNWBuyBitcoinViewModel", offset = 17466)
  fun `String$arg_0$call_plus$branch$if$branch_3$if$fun_getErrorMessage$class_BAMNWBuyBitcoinViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return Stringarg_0callplusbranchifbranch_3iffungetErrorMessageclassBAMNWBuyBitcoinViewModel
    }
    // Falls through to liveLiteral only while its cache is null.
    return (StateStringarg_0callplusbranchifbranch_3iffun_getErrorMessageclass_BAMNWBuyBitcoinViewModel
        ?: liveLiteral("String\$arg-0\$call-plus\$branch\$if\$branch-3\$if\$fun-getErrorMessage\$class-BAMNWBuyBitcoinViewModel", Stringarg_0callplusbranchifbranch_3iffungetErrorMessageclassBAMNWBuyBitcoinViewModel)
            .also {
              // Runs only on the liveLiteral side of the elvis, so a cached read never reassigns
              // the field.
              StateStringarg_0callplusbranchifbranch_3iffun_getErrorMessageclass_BAMNWBuyBitcoinViewModel = it
            })
        .value
  }

  /**
   * Returns ' MXN como mínimo' while off. It is the branch_1 twin of the getter above, with its
   * own cache.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$branch-1\$if\$branch-3\$if\$fun-getErrorMessage\$class-BAMNWBuyBitcoinViewModel", offset = 17791)
  fun `String$arg_0$call_plus$branch_1$if$branch_3$if$fun_getErrorMessage$class_BAMNWBuyBitcoinViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return Stringarg_0callplusbranch_1ifbranch_3iffungetErrorMessageclassBAMNWBuyBitcoinViewModel
    }
    return (StateStringarg_0callplusbranch_1ifbranch_3iffun_getErrorMessageclass_BAMNWBuyBitcoinViewModel
        ?: liveLiteral("String\$arg-0\$call-plus\$branch-1\$if\$branch-3\$if\$fun-getErrorMessage\$class-BAMNWBuyBitcoinViewModel", Stringarg_0callplusbranch_1ifbranch_3iffungetErrorMessageclassBAMNWBuyBitcoinViewModel)
            .also {
              StateStringarg_0callplusbranch_1ifbranch_3iffun_getErrorMessageclass_BAMNWBuyBitcoinViewModel = it
            })
        .value
  }

  /**
   * Returns '.' while off. It shares its if branch with the replacement getter further down, but
   * each has its own key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$arg-0\$call-plus\$branch\$if\$fun-keepDataAndRemoveDots\$class-BAMNWBuyBitcoinViewModel", offset = 18713)
  fun `String$arg_0$call_replace$arg_0$call_plus$branch$if$fun_keepDataAndRemoveDots$class_BAMNWBuyBitcoinViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return Stringarg_0callreplacearg_0callplusbranchiffunkeepDataAndRemoveDotsclassBAMNWBuyBitcoinViewModel
    }
    return (StateStringarg_0callreplacearg_0callplusbranchiffun_keepDataAndRemoveDotsclass_BAMNWBuyBitcoinViewModel
        ?: liveLiteral("String\$arg-0\$call-replace\$arg-0\$call-plus\$branch\$if\$fun-keepDataAndRemoveDots\$class-BAMNWBuyBitcoinViewModel", Stringarg_0callreplacearg_0callplusbranchiffunkeepDataAndRemoveDotsclassBAMNWBuyBitcoinViewModel)
            .also {
              StateStringarg_0callreplacearg_0callplusbranchiffun_keepDataAndRemoveDotsclass_BAMNWBuyBitcoinViewModel = it
            })
        .value
  }

  /**
   * Returns ',' while off. This is the top-level replacement literal of keepDataAndRemoveDots,
   * cached separately from the '.' one.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$fun-keepDataAndRemoveDots\$class-BAMNWBuyBitcoinViewModel", offset = 18761)
  fun `String$arg_0$call_replace$fun_keepDataAndRemoveDots$class_BAMNWBuyBitcoinViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return Stringarg_0callreplacefunkeepDataAndRemoveDotsclassBAMNWBuyBitcoinViewModel
    }
    return (StateStringarg_0callreplacefun_keepDataAndRemoveDotsclass_BAMNWBuyBitcoinViewModel
        ?: liveLiteral("String\$arg-0\$call-replace\$fun-keepDataAndRemoveDots\$class-BAMNWBuyBitcoinViewModel", Stringarg_0callreplacefunkeepDataAndRemoveDotsclassBAMNWBuyBitcoinViewModel)
            .also {
              StateStringarg_0callreplacefun_keepDataAndRemoveDotsclass_BAMNWBuyBitcoinViewModel = it
            })
        .value
  }

  /**
   * Returns '0.00' while off; when on, the State starts at '0.00'.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setTargetRealValue\$else\$if\$fun-convertAmountTo\$class-BAMNWBuyBitcoinViewModel", offset = 15978)
  fun `String$arg_0$call_setTargetRealValue$else$if$fun_convertAmountTo$class_BAMNWBuyBitcoinViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return Stringarg_0callsetTargetRealValueelseiffunconvertAmountToclassBAMNWBuyBitcoinViewModel
    }
    return (StateStringarg_0callsetTargetRealValueelseiffun_convertAmountToclass_BAMNWBuyBitcoinViewModel
        ?: liveLiteral("String\$arg-0\$call-setTargetRealValue\$else\$if\$fun-convertAmountTo\$class-BAMNWBuyBitcoinViewModel", Stringarg_0callsetTargetRealValueelseiffunconvertAmountToclassBAMNWBuyBitcoinViewModel)
            .also {
              StateStringarg_0callsetTargetRealValueelseiffun_convertAmountToclass_BAMNWBuyBitcoinViewModel = it
            })
        .value
  }

  /**
   * Returns 'HTTP-TimeOver' while off. It is the if_1 counterpart of the else_1 getter near the
   * end, and each has its own cache.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-wtf\$fun-\$anonymous\$\$arg-1\$call-start\$branch\$if-1\$branch\$if\$branch\$if\$branch-2\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-convertAmountTo\$class-BAMNWBuyBitcoinViewModel", offset = 14231)
  fun 
      `String$arg_0$call_wtf$fun_$anonymous$$arg_1$call_start$branch$if_1$branch$if$branch$if$branch_2$when$fun_$anonymous$$arg_2$call_launch$branch$if$fun_convertAmountTo$class_BAMNWBuyBitcoinViewModel`():
              String {
    if (!isLiveLiteralsEnabled) {
      return Stringarg_0callwtffun_anonymousarg_1callstartbranchif_1branchifbranchifbranch_2whenfun_anonymousarg_2calllaunchbranchiffun_convertAmountToclass_BAMNWBuyBitcoinViewModel
    }
    return (StateStringarg_0callwtffun_anonymousarg_1callstartbranchif_1branchifbranchifbranch_2whenfun_anonymousarg_2calllaunchbranchiffun_convertAmountToclass_BAMNWBuyBitcoinViewModel
        ?: liveLiteral("String\$arg-0\$call-wtf\$fun-\$anonymous\$\$arg-1\$call-start\$branch\$if-1\$branch\$if\$branch\$if\$branch-2\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-convertAmountTo\$class-BAMNWBuyBitcoinViewModel", Stringarg_0callwtffun_anonymousarg_1callstartbranchif_1branchifbranchifbranch_2whenfun_anonymousarg_2calllaunchbranchiffun_convertAmountToclass_BAMNWBuyBitcoinViewModel)
            .also {
              StateStringarg_0callwtffun_anonymousarg_1callstartbranchif_1branchifbranchifbranch_2whenfun_anonymousarg_2calllaunchbranchiffun_convertAmountToclass_BAMNWBuyBitcoinViewModel = it
            })
        .value
  }

  /**
   * Returns 'HTTP-remainingTime' while off; it is the if_1 counterpart of the next getter.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-wtf\$fun-\$anonymous\$\$arg-0\$call-start\$branch\$if-1\$branch\$if\$branch\$if\$branch-2\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-convertAmountTo\$class-BAMNWBuyBitcoinViewModel", offset = 13838)
  fun 
      `String$arg_0$call_wtf$fun_$anonymous$$arg_0$call_start$branch$if_1$branch$if$branch$if$branch_2$when$fun_$anonymous$$arg_2$call_launch$branch$if$fun_convertAmountTo$class_BAMNWBuyBitcoinViewModel`():
              String {
    if (!isLiveLiteralsEnabled) {
      return Stringarg_0callwtffun_anonymousarg_0callstartbranchif_1branchifbranchifbranch_2whenfun_anonymousarg_2calllaunchbranchiffun_convertAmountToclass_BAMNWBuyBitcoinViewModel
    }
    return (StateStringarg_0callwtffun_anonymousarg_0callstartbranchif_1branchifbranchifbranch_2whenfun_anonymousarg_2calllaunchbranchiffun_convertAmountToclass_BAMNWBuyBitcoinViewModel
        ?: liveLiteral("String\$arg-0\$call-wtf\$fun-\$anonymous\$\$arg-0\$call-start\$branch\$if-1\$branch\$if\$branch\$if\$branch-2\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-convertAmountTo\$class-BAMNWBuyBitcoinViewModel", Stringarg_0callwtffun_anonymousarg_0callstartbranchif_1branchifbranchifbranch_2whenfun_anonymousarg_2calllaunchbranchiffun_convertAmountToclass_BAMNWBuyBitcoinViewModel)
            .also {
              StateStringarg_0callwtffun_anonymousarg_0callstartbranchif_1branchifbranchifbranch_2whenfun_anonymousarg_2calllaunchbranchiffun_convertAmountToclass_BAMNWBuyBitcoinViewModel = it
            })
        .value
  }

  /**
   * Returns 'HTTP-remainingTime' while off. Trace when on: the first call registers this text
   * under the else_1 key and caches it; later calls read that State, which the if_1 State does not
   * affect.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-wtf\$fun-\$anonymous\$\$arg-0\$call-start\$else\$if-1\$branch\$if\$branch\$if\$branch-2\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-convertAmountTo\$class-BAMNWBuyBitcoinViewModel", offset = 15096)
  fun 
      `String$arg_0$call_wtf$fun_$anonymous$$arg_0$call_start$else$if_1$branch$if$branch$if$branch_2$when$fun_$anonymous$$arg_2$call_launch$branch$if$fun_convertAmountTo$class_BAMNWBuyBitcoinViewModel`():
              String {
    if (!isLiveLiteralsEnabled) {
      return Stringarg_0callwtffun_anonymousarg_0callstartelseif_1branchifbranchifbranch_2whenfun_anonymousarg_2calllaunchbranchiffun_convertAmountToclass_BAMNWBuyBitcoinViewModel
    }
    return (StateStringarg_0callwtffun_anonymousarg_0callstartelseif_1branchifbranchifbranch_2whenfun_anonymousarg_2calllaunchbranchiffun_convertAmountToclass_BAMNWBuyBitcoinViewModel
        ?: liveLiteral("String\$arg-0\$call-wtf\$fun-\$anonymous\$\$arg-0\$call-start\$else\$if-1\$branch\$if\$branch\$if\$branch-2\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-convertAmountTo\$class-BAMNWBuyBitcoinViewModel", Stringarg_0callwtffun_anonymousarg_0callstartelseif_1branchifbranchifbranch_2whenfun_anonymousarg_2calllaunchbranchiffun_convertAmountToclass_BAMNWBuyBitcoinViewModel)
            .also {
              StateStringarg_0callwtffun_anonymousarg_0callstartelseif_1branchifbranchifbranch_2whenfun_anonymousarg_2calllaunchbranchiffun_convertAmountToclass_BAMNWBuyBitcoinViewModel = it
            })
        .value
  }

    /**
     * False default for the postValue getter of branch_1 in checkingStatus.
     */
    private var Boolean_arg_0_call_postValue_branch_1_when_fun_anonymous_arg_2_call_launch_fun_checkingStatus_class_BAMNWBuyBitcoinViewModel: Boolean = false

    /**
     * False default for the stackRequest getter in the if branch of checkingStatus.
     */
    private var Boolean_arg_0_call_stackRequest_branch_if_branch_when_fun_anonymous_arg_2_call_launch_fun_checkingStatus_class_BAMNWBuyBitcoinViewModel: Boolean = false

    /**
     * False default for the stackRequest getter of branch_1 in checkingStatus.
     */
    private var Boolean_arg_0_call_stackRequest_branch_1_when_fun_anonymous_arg_2_call_launch_fun_checkingStatus_class_BAMNWBuyBitcoinViewModel: Boolean = false

    /**
     * False default for the stackRequest getter at the top level of getAmountsToCRUDBitcoin; the
     * one inside its launch block defaults to true.
     */
    private var Boolean_arg_0_call_stackRequest_fun_getAmountsToCRUDBitcoin_class_BAMNWBuyBitcoinViewModel: Boolean = false

    /**
     * Cache for the add-call State under stackRequestConvertor.
     */
    private var State_Boolean_arg_0_call_add_branch_if_fun_stackRequestConvertor_class_BAMNWBuyBitcoinViewModel: State<Boolean>? = null

    /**
     * Like each State field that follows, this caches the State of one Boolean getter below. All
     * of them start null and are filled only by an enabled call.
     */
    private var State_Boolean_arg_0_call_postValue_branch_if_branch_when_fun_anonymous_arg_2_call_launch_fun_checkingStatus_class_BAMNWBuyBitcoinViewModel: State<Boolean>? = null

    private var State_Boolean_arg_0_call_postValue_branch_1_when_fun_anonymous_arg_2_call_launch_fun_checkingStatus_class_BAMNWBuyBitcoinViewModel: State<Boolean>? = null

    private var State_Boolean_arg_0_call_stackRequest_branch_if_branch_when_fun_anonymous_arg_2_call_launch_fun_checkingStatus_class_BAMNWBuyBitcoinViewModel: State<Boolean>? = null

    private var State_Boolean_arg_0_call_stackRequest_branch_1_when_fun_anonymous_arg_2_call_launch_fun_checkingStatus_class_BAMNWBuyBitcoinViewModel: State<Boolean>? = null

    /**
     * Cache for the stackRequest State at the top of the checkingStatus launch block.
     */
    private var State_Boolean_arg_0_call_stackRequest_fun_anonymous_arg_2_call_launch_fun_checkingStatus_class_BAMNWBuyBitcoinViewModel: State<Boolean>? = null

    /**
     * Cache for the first confirmBuy stackRequest State, the only one of the three confirmBuy
     * stackRequest literals held in a nullable field.
     */
    private var State_Boolean_arg_0_call_stackRequest_fun_anonymous_arg_2_call_launch_fun_confirmBuy_class_BAMNWBuyBitcoinViewModel: State<Boolean>? = null

    private var State_Boolean_arg_0_call_stackRequest_fun_anonymous_arg_2_call_launch_fun_getAmountsToCRUDBitcoin_class_BAMNWBuyBitcoinViewModel: State<Boolean>? = null

    private var State_Boolean_arg_0_call_stackRequest_fun_anonymous_arg_2_call_launch_fun_retrieveAccountInformation_class_BAMNWBuyBitcoinViewModel: State<Boolean>? = null

    private var State_Boolean_arg_0_call_stackRequest_fun_getAmountsToCRUDBitcoin_class_BAMNWBuyBitcoinViewModel: State<Boolean>? = null

    /**
     * True default for the add-call getter under stackRequestConvertor.
     */
    private var Boolean_arg_0_call_add_branch_if_fun_stackRequestConvertor_class_BAMNWBuyBitcoinViewModel: Boolean = true

    /**
     * True default for the stackRequest getter in the checkingStatus launch block; its
     * branch-level siblings above default to false.
     */
    private var Boolean_arg_0_call_stackRequest_fun_anonymous_arg_2_call_launch_fun_checkingStatus_class_BAMNWBuyBitcoinViewModel: Boolean = true

    /**
     * True default for the postValue getter in the if branch of checkingStatus, the opposite of
     * the branch_1 postValue default.
     */
    private var Boolean_arg_0_call_postValue_branch_if_branch_when_fun_anonymous_arg_2_call_launch_fun_checkingStatus_class_BAMNWBuyBitcoinViewModel: Boolean = true

    /**
     * True default for the stackRequest getter inside the getAmountsToCRUDBitcoin launch block.
     */
    private var Boolean_arg_0_call_stackRequest_fun_anonymous_arg_2_call_launch_fun_getAmountsToCRUDBitcoin_class_BAMNWBuyBitcoinViewModel: Boolean = true

    /**
     * True default for the stackRequest getter in the retrieveAccountInformation launch block; its
     * stackRequest_1 sibling defaults to false.
     */
    private var Boolean_arg_0_call_stackRequest_fun_anonymous_arg_2_call_launch_fun_retrieveAccountInformation_class_BAMNWBuyBitcoinViewModel: Boolean = true

    /**
     * True default for the first stackRequest getter in confirmBuy; stackRequest_1 and
     * stackRequest_2 there default to false.
     */
    private var Boolean_arg_0_call_stackRequest_fun_anonymous_arg_2_call_launch_fun_confirmBuy_class_BAMNWBuyBitcoinViewModel: Boolean = true

    /**
     * Written as a single if expression that is returned directly. The false-flag branch yields
     * the default true; the other branch yields the value of the cached or new State.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-add\$branch\$if\$fun-stackRequestConvertor\$class-BAMNWBuyBitcoinViewModel", offset = 5058)
    fun `Boolean$arg_0$call_add$branch$if$fun_stackRequestConvertor$class_BAMNWBuyBitcoinViewModel`(): Boolean {
            return if (!isLiveLiteralsEnabled) {
            Boolean_arg_0_call_add_branch_if_fun_stackRequestConvertor_class_BAMNWBuyBitcoinViewModel
            } else {
            // also() is attached to the liveLiteral call alone, so the cache field is written only
            // when a new State is made, not on cached reads.
            val tmp0 = State_Boolean_arg_0_call_add_branch_if_fun_stackRequestConvertor_class_BAMNWBuyBitcoinViewModel
                ?: liveLiteral("Boolean\$arg-0\$call-add\$branch\$if\$fun-stackRequestConvertor\$class-BAMNWBuyBitcoinViewModel",
                        Boolean_arg_0_call_add_branch_if_fun_stackRequestConvertor_class_BAMNWBuyBitcoinViewModel).also {
                    State_Boolean_arg_0_call_add_branch_if_fun_stackRequestConvertor_class_BAMNWBuyBitcoinViewModel = it
                }
            // The last expression of the else block is the value of the whole if expression.
            tmp0.value
            }
        }

    /**
     * Returns true while off. This is the postValue literal in the if branch of checkingStatus,
     * cached in its own field.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-postValue\$branch\$if\$branch\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-checkingStatus\$class-BAMNWBuyBitcoinViewModel", offset = 6621)
    fun `Boolean$arg_0$call_postValue$branch$if$branch$when$fun_$anonymous$$arg_2$call_launch$fun_checkingStatus$class_BAMNWBuyBitcoinViewModel`(): Boolean {
            return if (!isLiveLiteralsEnabled) {
            Boolean_arg_0_call_postValue_branch_if_branch_when_fun_anonymous_arg_2_call_launch_fun_checkingStatus_class_BAMNWBuyBitcoinViewModel
            } else {
            val tmp0 = State_Boolean_arg_0_call_postValue_branch_if_branch_when_fun_anonymous_arg_2_call_launch_fun_checkingStatus_class_BAMNWBuyBitcoinViewModel
                ?: liveLiteral("Boolean\$arg-0\$call-postValue\$branch\$if\$branch\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-checkingStatus\$class-BAMNWBuyBitcoinViewModel",
                        Boolean_arg_0_call_postValue_branch_if_branch_when_fun_anonymous_arg_2_call_launch_fun_checkingStatus_class_BAMNWBuyBitcoinViewModel).also {
                    State_Boolean_arg_0_call_postValue_branch_if_branch_when_fun_anonymous_arg_2_call_launch_fun_checkingStatus_class_BAMNWBuyBitcoinViewModel = it
                }
            tmp0.value
            }
        }

    /**
     * Returns false while off. Trace when on: the first call registers false and caches it; later
     * calls read the cached State.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-postValue\$branch-1\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-checkingStatus\$class-BAMNWBuyBitcoinViewModel", offset = 6895)
    fun `Boolean$arg_0$call_postValue$branch_1$when$fun_$anonymous$$arg_2$call_launch$fun_checkingStatus$class_BAMNWBuyBitcoinViewModel`(): Boolean {
            return if (!isLiveLiteralsEnabled) {
            Boolean_arg_0_call_postValue_branch_1_when_fun_anonymous_arg_2_call_launch_fun_checkingStatus_class_BAMNWBuyBitcoinViewModel
            } else {
            val tmp0 = State_Boolean_arg_0_call_postValue_branch_1_when_fun_anonymous_arg_2_call_launch_fun_checkingStatus_class_BAMNWBuyBitcoinViewModel
                ?: liveLiteral("Boolean\$arg-0\$call-postValue\$branch-1\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-checkingStatus\$class-BAMNWBuyBitcoinViewModel",
                        Boolean_arg_0_call_postValue_branch_1_when_fun_anonymous_arg_2_call_launch_fun_checkingStatus_class_BAMNWBuyBitcoinViewModel).also {
                    State_Boolean_arg_0_call_postValue_branch_1_when_fun_anonymous_arg_2_call_launch_fun_checkingStatus_class_BAMNWBuyBitcoinViewModel = it
                }
            tmp0.value
            }
        }

    /**
     * Returns false while off; this is the stackRequest literal in the if branch of
     * checkingStatus.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-stackRequest\$branch\$if\$branch\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-checkingStatus\$class-BAMNWBuyBitcoinViewModel", offset = 6664)
    fun `Boolean$arg_0$call_stackRequest$branch$if$branch$when$fun_$anonymous$$arg_2$call_launch$fun_checkingStatus$class_BAMNWBuyBitcoinViewModel`(): Boolean {
            return if (!isLiveLiteralsEnabled) {
            Boolean_arg_0_call_stackRequest_branch_if_branch_when_fun_anonymous_arg_2_call_launch_fun_checkingStatus_class_BAMNWBuyBitcoinViewModel
            } else {
            val tmp0 = State_Boolean_arg_0_call_stackRequest_branch_if_branch_when_fun_anonymous_arg_2_call_launch_fun_checkingStatus_class_BAMNWBuyBitcoinViewModel
                ?: liveLiteral("Boolean\$arg-0\$call-stackRequest\$branch\$if\$branch\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-checkingStatus\$class-BAMNWBuyBitcoinViewModel",
                        Boolean_arg_0_call_stackRequest_branch_if_branch_when_fun_anonymous_arg_2_call_launch_fun_checkingStatus_class_BAMNWBuyBitcoinViewModel).also {
                    State_Boolean_arg_0_call_stackRequest_branch_if_branch_when_fun_anonymous_arg_2_call_launch_fun_checkingStatus_class_BAMNWBuyBitcoinViewModel = it
                }
            tmp0.value
            }
        }

    /**
     * Returns false while off; this is the stackRequest literal of branch_1 in checkingStatus.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-stackRequest\$branch-1\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-checkingStatus\$class-BAMNWBuyBitcoinViewModel", offset = 7005)
    fun `Boolean$arg_0$call_stackRequest$branch_1$when$fun_$anonymous$$arg_2$call_launch$fun_checkingStatus$class_BAMNWBuyBitcoinViewModel`(): Boolean {
            return if (!isLiveLiteralsEnabled) {
            Boolean_arg_0_call_stackRequest_branch_1_when_fun_anonymous_arg_2_call_launch_fun_checkingStatus_class_BAMNWBuyBitcoinViewModel
            } else {
            val tmp0 = State_Boolean_arg_0_call_stackRequest_branch_1_when_fun_anonymous_arg_2_call_launch_fun_checkingStatus_class_BAMNWBuyBitcoinViewModel
                ?: liveLiteral("Boolean\$arg-0\$call-stackRequest\$branch-1\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-checkingStatus\$class-BAMNWBuyBitcoinViewModel",
                        Boolean_arg_0_call_stackRequest_branch_1_when_fun_anonymous_arg_2_call_launch_fun_checkingStatus_class_BAMNWBuyBitcoinViewModel).also {
                    State_Boolean_arg_0_call_stackRequest_branch_1_when_fun_anonymous_arg_2_call_launch_fun_checkingStatus_class_BAMNWBuyBitcoinViewModel = it
                }
            tmp0.value
            }
        }

    /**
     * Returns true while off; this is the stackRequest literal at the top of the checkingStatus
     * launch block.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-stackRequest\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-checkingStatus\$class-BAMNWBuyBitcoinViewModel", offset = 6336)
    fun `Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_2$call_launch$fun_checkingStatus$class_BAMNWBuyBitcoinViewModel`(): Boolean {
            return if (!isLiveLiteralsEnabled) {
            Boolean_arg_0_call_stackRequest_fun_anonymous_arg_2_call_launch_fun_checkingStatus_class_BAMNWBuyBitcoinViewModel
            } else {
            val tmp0 = State_Boolean_arg_0_call_stackRequest_fun_anonymous_arg_2_call_launch_fun_checkingStatus_class_BAMNWBuyBitcoinViewModel
                ?: liveLiteral("Boolean\$arg-0\$call-stackRequest\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-checkingStatus\$class-BAMNWBuyBitcoinViewModel",
                        Boolean_arg_0_call_stackRequest_fun_anonymous_arg_2_call_launch_fun_checkingStatus_class_BAMNWBuyBitcoinViewModel).also {
                    State_Boolean_arg_0_call_stackRequest_fun_anonymous_arg_2_call_launch_fun_checkingStatus_class_BAMNWBuyBitcoinViewModel = it
                }
            tmp0.value
            }
        }

    /**
     * Returns true while off. It is the first of three stackRequest literals under confirmBuy, and
     * the only one of them cached in a nullable field rather than a lazy delegate.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-stackRequest\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-confirmBuy\$class-BAMNWBuyBitcoinViewModel", offset = 18854)
    fun `Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_2$call_launch$fun_confirmBuy$class_BAMNWBuyBitcoinViewModel`(): Boolean {
            return if (!isLiveLiteralsEnabled) {
            Boolean_arg_0_call_stackRequest_fun_anonymous_arg_2_call_launch_fun_confirmBuy_class_BAMNWBuyBitcoinViewModel
            } else {
            val tmp0 = State_Boolean_arg_0_call_stackRequest_fun_anonymous_arg_2_call_launch_fun_confirmBuy_class_BAMNWBuyBitcoinViewModel
                ?: liveLiteral("Boolean\$arg-0\$call-stackRequest\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-confirmBuy\$class-BAMNWBuyBitcoinViewModel",
                        Boolean_arg_0_call_stackRequest_fun_anonymous_arg_2_call_launch_fun_confirmBuy_class_BAMNWBuyBitcoinViewModel).also {
                    State_Boolean_arg_0_call_stackRequest_fun_anonymous_arg_2_call_launch_fun_confirmBuy_class_BAMNWBuyBitcoinViewModel = it
                }
            tmp0.value
            }
        }

    /**
     * Returns true while off; this is the stackRequest literal inside the getAmountsToCRUDBitcoin
     * launch block.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-stackRequest\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getAmountsToCRUDBitcoin\$class-BAMNWBuyBitcoinViewModel", offset = 7209)
    fun `Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_2$call_launch$fun_getAmountsToCRUDBitcoin$class_BAMNWBuyBitcoinViewModel`(): Boolean {
            return if (!isLiveLiteralsEnabled) {
            Boolean_arg_0_call_stackRequest_fun_anonymous_arg_2_call_launch_fun_getAmountsToCRUDBitcoin_class_BAMNWBuyBitcoinViewModel
            } else {
            val tmp0 = State_Boolean_arg_0_call_stackRequest_fun_anonymous_arg_2_call_launch_fun_getAmountsToCRUDBitcoin_class_BAMNWBuyBitcoinViewModel
                ?: liveLiteral("Boolean\$arg-0\$call-stackRequest\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getAmountsToCRUDBitcoin\$class-BAMNWBuyBitcoinViewModel",
                        Boolean_arg_0_call_stackRequest_fun_anonymous_arg_2_call_launch_fun_getAmountsToCRUDBitcoin_class_BAMNWBuyBitcoinViewModel).also {
                    State_Boolean_arg_0_call_stackRequest_fun_anonymous_arg_2_call_launch_fun_getAmountsToCRUDBitcoin_class_BAMNWBuyBitcoinViewModel = it
                }
            tmp0.value
            }
        }

    /**
     * Returns true while off; this is the first stackRequest literal of
     * retrieveAccountInformation.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-stackRequest\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-retrieveAccountInformation\$class-BAMNWBuyBitcoinViewModel", offset = 8998)
    fun `Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_2$call_launch$fun_retrieveAccountInformation$class_BAMNWBuyBitcoinViewModel`(): Boolean {
            return if (!isLiveLiteralsEnabled) {
            Boolean_arg_0_call_stackRequest_fun_anonymous_arg_2_call_launch_fun_retrieveAccountInformation_class_BAMNWBuyBitcoinViewModel
            } else {
            val tmp0 = State_Boolean_arg_0_call_stackRequest_fun_anonymous_arg_2_call_launch_fun_retrieveAccountInformation_class_BAMNWBuyBitcoinViewModel
                ?: liveLiteral("Boolean\$arg-0\$call-stackRequest\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-retrieveAccountInformation\$class-BAMNWBuyBitcoinViewModel",
                        Boolean_arg_0_call_stackRequest_fun_anonymous_arg_2_call_launch_fun_retrieveAccountInformation_class_BAMNWBuyBitcoinViewModel).also {
                    State_Boolean_arg_0_call_stackRequest_fun_anonymous_arg_2_call_launch_fun_retrieveAccountInformation_class_BAMNWBuyBitcoinViewModel = it
                }
            tmp0.value
            }
        }

    /**
     * Returns false while off. This is the top-level stackRequest literal of
     * getAmountsToCRUDBitcoin, the opposite of the launch-block one.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-stackRequest\$fun-getAmountsToCRUDBitcoin\$class-BAMNWBuyBitcoinViewModel", offset = 8840)
    fun `Boolean$arg_0$call_stackRequest$fun_getAmountsToCRUDBitcoin$class_BAMNWBuyBitcoinViewModel`(): Boolean {
            return if (!isLiveLiteralsEnabled) {
            Boolean_arg_0_call_stackRequest_fun_getAmountsToCRUDBitcoin_class_BAMNWBuyBitcoinViewModel
            } else {
            val tmp0 = State_Boolean_arg_0_call_stackRequest_fun_getAmountsToCRUDBitcoin_class_BAMNWBuyBitcoinViewModel
                ?: liveLiteral("Boolean\$arg-0\$call-stackRequest\$fun-getAmountsToCRUDBitcoin\$class-BAMNWBuyBitcoinViewModel",
                        Boolean_arg_0_call_stackRequest_fun_getAmountsToCRUDBitcoin_class_BAMNWBuyBitcoinViewModel).also {
                    State_Boolean_arg_0_call_stackRequest_fun_getAmountsToCRUDBitcoin_class_BAMNWBuyBitcoinViewModel = it
                }
            tmp0.value
            }
        }

  // Boolean$arg-0$call-stackRequest-1$fun-$anonymous$$arg-2$call-launch$fun-confirmBuy$class-BAMNWBuyBitcoinViewModel
  private var `Boolean$arg_0$call_stackRequest_1$fun_$anonymous$$arg_2$call_launch$fun_confirmBuy$class_BAMNWBuyBitcoinViewModel`: Boolean = false

  /**
   * Caches its State in a lazy delegate instead of a nullable field. The delegate is read only
   * after the flag check, so liveLiteral runs only on an enabled call.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-stackRequest-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-confirmBuy\$class-BAMNWBuyBitcoinViewModel", offset = 19304)
  fun `Boolean$arg_0$call_stackRequest_1$fun_$anonymous$$arg_2$call_launch$fun_confirmBuy$class_BAMNWBuyBitcoinViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_stackRequest_1$fun_$anonymous$$arg_2$call_launch$fun_confirmBuy$class_BAMNWBuyBitcoinViewModel`
    }
    // The first read here runs the lazy initializer; later reads return the same State.
    return `_live_literal_key_Boolean$arg_0$call_stackRequest_1$fun_$anonymous$$arg_2$call_launch$fun_confirmBuy$class_BAMNWBuyBitcoinViewModel`.value
  }

  /**
   * Kotlin's default lazy mode is synchronized, so the initializer runs at most once even if
   * several threads read the property for the first time together.
   */
  private val `_live_literal_key_Boolean$arg_0$call_stackRequest_1$fun_$anonymous$$arg_2$call_launch$fun_confirmBuy$class_BAMNWBuyBitcoinViewModel`: State<Boolean> by lazy {
    // Reads the false default at the moment of first access. Nothing in this object changes that
    // default, so the State starts at false.
    liveLiteral("Boolean\$arg-0\$call-stackRequest-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-confirmBuy\$class-BAMNWBuyBitcoinViewModel", `Boolean$arg_0$call_stackRequest_1$fun_$anonymous$$arg_2$call_launch$fun_confirmBuy$class_BAMNWBuyBitcoinViewModel`)
  }

  // Boolean$arg-0$call-stackRequest-1$fun-$anonymous$$arg-2$call-launch$fun-retrieveAccountInformation$class-BAMNWBuyBitcoinViewModel
  private var `Boolean$arg_0$call_stackRequest_1$fun_$anonymous$$arg_2$call_launch$fun_retrieveAccountInformation$class_BAMNWBuyBitcoinViewModel`: Boolean = false

  /**
   * Returns false while off; this is the stackRequest_1 literal of retrieveAccountInformation,
   * lazily cached.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-stackRequest-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-retrieveAccountInformation\$class-BAMNWBuyBitcoinViewModel", offset = 9869)
  fun `Boolean$arg_0$call_stackRequest_1$fun_$anonymous$$arg_2$call_launch$fun_retrieveAccountInformation$class_BAMNWBuyBitcoinViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_stackRequest_1$fun_$anonymous$$arg_2$call_launch$fun_retrieveAccountInformation$class_BAMNWBuyBitcoinViewModel`
    }
    return `_live_literal_key_Boolean$arg_0$call_stackRequest_1$fun_$anonymous$$arg_2$call_launch$fun_retrieveAccountInformation$class_BAMNWBuyBitcoinViewModel`.value
  }

  /**
   * Lazy cache for the retrieveAccountInformation stackRequest_1 State, built only on its first
   * enabled read.
   */
  private val `_live_literal_key_Boolean$arg_0$call_stackRequest_1$fun_$anonymous$$arg_2$call_launch$fun_retrieveAccountInformation$class_BAMNWBuyBitcoinViewModel`: State<Boolean> by lazy {
    liveLiteral("Boolean\$arg-0\$call-stackRequest-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-retrieveAccountInformation\$class-BAMNWBuyBitcoinViewModel", `Boolean$arg_0$call_stackRequest_1$fun_$anonymous$$arg_2$call_launch$fun_retrieveAccountInformation$class_BAMNWBuyBitcoinViewModel`)
  }

  // Boolean$arg-0$call-stackRequest-2$fun-$anonymous$$arg-2$call-launch$fun-confirmBuy$class-BAMNWBuyBitcoinViewModel
  private var `Boolean$arg_0$call_stackRequest_2$fun_$anonymous$$arg_2$call_launch$fun_confirmBuy$class_BAMNWBuyBitcoinViewModel`: Boolean = false

  /**
   * Returns false while off; this is the stackRequest_2 literal of confirmBuy. The three
   * confirmBuy stackRequest literals therefore start as true, false and false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-stackRequest-2\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-confirmBuy\$class-BAMNWBuyBitcoinViewModel", offset = 20194)
  fun `Boolean$arg_0$call_stackRequest_2$fun_$anonymous$$arg_2$call_launch$fun_confirmBuy$class_BAMNWBuyBitcoinViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_stackRequest_2$fun_$anonymous$$arg_2$call_launch$fun_confirmBuy$class_BAMNWBuyBitcoinViewModel`
    }
    return `_live_literal_key_Boolean$arg_0$call_stackRequest_2$fun_$anonymous$$arg_2$call_launch$fun_confirmBuy$class_BAMNWBuyBitcoinViewModel`.value
  }

  /**
   * Lazy cache for the confirmBuy stackRequest_2 State.
   */
  private val `_live_literal_key_Boolean$arg_0$call_stackRequest_2$fun_$anonymous$$arg_2$call_launch$fun_confirmBuy$class_BAMNWBuyBitcoinViewModel`: State<Boolean> by lazy {
    liveLiteral("Boolean\$arg-0\$call-stackRequest-2\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-confirmBuy\$class-BAMNWBuyBitcoinViewModel", `Boolean$arg_0$call_stackRequest_2$fun_$anonymous$$arg_2$call_launch$fun_confirmBuy$class_BAMNWBuyBitcoinViewModel`)
  }

  // Boolean$arg-0$call-stackRequestConvertor$branch$when$fun-$anonymous$$arg-2$call-launch$branch$if$fun-convertAmountTo$class-BAMNWBuyBitcoinViewModel
  private var `Boolean$arg_0$call_stackRequestConvertor$branch$when$fun_$anonymous$$arg_2$call_launch$branch$if$fun_convertAmountTo$class_BAMNWBuyBitcoinViewModel`: Boolean = false

  /**
   * Returns false while off; this is the stackRequestConvertor literal in the when branch under
   * convertAmountTo.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-stackRequestConvertor\$branch\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-convertAmountTo\$class-BAMNWBuyBitcoinViewModel", offset = 11970)
  fun `Boolean$arg_0$call_stackRequestConvertor$branch$when$fun_$anonymous$$arg_2$call_launch$branch$if$fun_convertAmountTo$class_BAMNWBuyBitcoinViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_stackRequestConvertor$branch$when$fun_$anonymous$$arg_2$call_launch$branch$if$fun_convertAmountTo$class_BAMNWBuyBitcoinViewModel`
    }
    return `_live_literal_key_Boolean$arg_0$call_stackRequestConvertor$branch$when$fun_$anonymous$$arg_2$call_launch$branch$if$fun_convertAmountTo$class_BAMNWBuyBitcoinViewModel`.value
  }

  private val `_live_literal_key_Boolean$arg_0$call_stackRequestConvertor$branch$when$fun_$anonymous$$arg_2$call_launch$branch$if$fun_convertAmountTo$class_BAMNWBuyBitcoinViewModel`: State<Boolean> by lazy {
    liveLiteral("Boolean\$arg-0\$call-stackRequestConvertor\$branch\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-convertAmountTo\$class-BAMNWBuyBitcoinViewModel", `Boolean$arg_0$call_stackRequestConvertor$branch$when$fun_$anonymous$$arg_2$call_launch$branch$if$fun_convertAmountTo$class_BAMNWBuyBitcoinViewModel`)
  }

  // Boolean$arg-0$call-stackRequestConvertor$else$if$fun-convertAmountTo$class-BAMNWBuyBitcoinViewModel
  private var `Boolean$arg_0$call_stackRequestConvertor$else$if$fun_convertAmountTo$class_BAMNWBuyBitcoinViewModel`: Boolean = false

  /**
   * Returns false while off; this is the stackRequestConvertor literal in the else branch of
   * convertAmountTo.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-stackRequestConvertor\$else\$if\$fun-convertAmountTo\$class-BAMNWBuyBitcoinViewModel", offset = 16019)
  fun `Boolean$arg_0$call_stackRequestConvertor$else$if$fun_convertAmountTo$class_BAMNWBuyBitcoinViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_stackRequestConvertor$else$if$fun_convertAmountTo$class_BAMNWBuyBitcoinViewModel`
    }
    return `_live_literal_key_Boolean$arg_0$call_stackRequestConvertor$else$if$fun_convertAmountTo$class_BAMNWBuyBitcoinViewModel`.value
  }

  private val `_live_literal_key_Boolean$arg_0$call_stackRequestConvertor$else$if$fun_convertAmountTo$class_BAMNWBuyBitcoinViewModel`: State<Boolean> by lazy {
    liveLiteral("Boolean\$arg-0\$call-stackRequestConvertor\$else\$if\$fun-convertAmountTo\$class-BAMNWBuyBitcoinViewModel", `Boolean$arg_0$call_stackRequestConvertor$else$if$fun_convertAmountTo$class_BAMNWBuyBitcoinViewModel`)
  }

  /**
   * Returns true while off, taken from the backtick-named var near the top. The lazy cache below
   * copies that true when it is first read.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-stackRequestConvertor\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-convertAmountTo\$class-BAMNWBuyBitcoinViewModel", offset = 11438)
  fun `Boolean$arg_0$call_stackRequestConvertor$fun_$anonymous$$arg_2$call_launch$branch$if$fun_convertAmountTo$class_BAMNWBuyBitcoinViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_stackRequestConvertor$fun_$anonymous$$arg_2$call_launch$branch$if$fun_convertAmountTo$class_BAMNWBuyBitcoinViewModel`
    }
    return `_live_literal_key_Boolean$arg_0$call_stackRequestConvertor$fun_$anonymous$$arg_2$call_launch$branch$if$fun_convertAmountTo$class_BAMNWBuyBitcoinViewModel`.value
  }

  /**
   * Lazy cache whose initializer reads the true default.
   */
  private val `_live_literal_key_Boolean$arg_0$call_stackRequestConvertor$fun_$anonymous$$arg_2$call_launch$branch$if$fun_convertAmountTo$class_BAMNWBuyBitcoinViewModel`: State<Boolean> by lazy {
    liveLiteral("Boolean\$arg-0\$call-stackRequestConvertor\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-convertAmountTo\$class-BAMNWBuyBitcoinViewModel", `Boolean$arg_0$call_stackRequestConvertor$fun_$anonymous$$arg_2$call_launch$branch$if$fun_convertAmountTo$class_BAMNWBuyBitcoinViewModel`)
  }

  // Boolean$arg-0$call-stackRequestConvertor-1$fun-$anonymous$$arg-2$call-launch$branch$if$fun-convertAmountTo$class-BAMNWBuyBitcoinViewModel
  private var `Boolean$arg_0$call_stackRequestConvertor_1$fun_$anonymous$$arg_2$call_launch$branch$if$fun_convertAmountTo$class_BAMNWBuyBitcoinViewModel`: Boolean = false

  /**
   * Returns false while off. This is the stackRequestConvertor_1 literal under convertAmountTo,
   * the opposite of the true default of the plain stackRequestConvertor literal there.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-stackRequestConvertor-1\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-convertAmountTo\$class-BAMNWBuyBitcoinViewModel", offset = 15883)
  fun `Boolean$arg_0$call_stackRequestConvertor_1$fun_$anonymous$$arg_2$call_launch$branch$if$fun_convertAmountTo$class_BAMNWBuyBitcoinViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_stackRequestConvertor_1$fun_$anonymous$$arg_2$call_launch$branch$if$fun_convertAmountTo$class_BAMNWBuyBitcoinViewModel`
    }
    return `_live_literal_key_Boolean$arg_0$call_stackRequestConvertor_1$fun_$anonymous$$arg_2$call_launch$branch$if$fun_convertAmountTo$class_BAMNWBuyBitcoinViewModel`.value
  }

  private val `_live_literal_key_Boolean$arg_0$call_stackRequestConvertor_1$fun_$anonymous$$arg_2$call_launch$branch$if$fun_convertAmountTo$class_BAMNWBuyBitcoinViewModel`: State<Boolean> by lazy {
    liveLiteral("Boolean\$arg-0\$call-stackRequestConvertor-1\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-convertAmountTo\$class-BAMNWBuyBitcoinViewModel", `Boolean$arg_0$call_stackRequestConvertor_1$fun_$anonymous$$arg_2$call_launch$branch$if$fun_convertAmountTo$class_BAMNWBuyBitcoinViewModel`)
  }

  /**
   * Returns '.' as a Char. The lazy State below is State<Char>, so the type stays Char on both
   * paths.
   */
  @LiveLiteralInfo(key = "Char\$arg-0\$call-indexOf\$val-firstDotIndex\$fun-keepDataAndRemoveDots\$class-BAMNWBuyBitcoinViewModel", offset = 18571)
  fun `Char$arg_0$call_indexOf$val_firstDotIndex$fun_keepDataAndRemoveDots$class_BAMNWBuyBitcoinViewModel`(): Char {
    if (!isLiveLiteralsEnabled) {
      return `Char$arg_0$call_indexOf$val_firstDotIndex$fun_keepDataAndRemoveDots$class_BAMNWBuyBitcoinViewModel`
    }
    return `_live_literal_key_Char$arg_0$call_indexOf$val_firstDotIndex$fun_keepDataAndRemoveDots$class_BAMNWBuyBitcoinViewModel`.value
  }

  /**
   * The type State<Char> is inferred from the Char default passed to liveLiteral.
   */
  private val `_live_literal_key_Char$arg_0$call_indexOf$val_firstDotIndex$fun_keepDataAndRemoveDots$class_BAMNWBuyBitcoinViewModel`: State<Char> by lazy {
    liveLiteral("Char\$arg-0\$call-indexOf\$val-firstDotIndex\$fun-keepDataAndRemoveDots\$class-BAMNWBuyBitcoinViewModel", `Char$arg_0$call_indexOf$val_firstDotIndex$fun_keepDataAndRemoveDots$class_BAMNWBuyBitcoinViewModel`)
  }

  // Double$arg-0$call-contains$cond$if$branch-2$when$fun-$anonymous$$arg-2$call-launch$fun-getAmountsToCRUDBitcoin$class-BAMNWBuyBitcoinViewModel
  private var `Double$arg_0$call_contains$cond$if$branch_2$when$fun_$anonymous$$arg_2$call_launch$fun_getAmountsToCRUDBitcoin$class_BAMNWBuyBitcoinViewModel`: Double = 0.0

  /**
   * Returns 0.0 while off; this is the contains-keyed literal under getAmountsToCRUDBitcoin,
   * lazily cached.
   */
  @LiveLiteralInfo(key = "Double\$arg-0\$call-contains\$cond\$if\$branch-2\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getAmountsToCRUDBitcoin\$class-BAMNWBuyBitcoinViewModel", offset = 8708)
  fun `Double$arg_0$call_contains$cond$if$branch_2$when$fun_$anonymous$$arg_2$call_launch$fun_getAmountsToCRUDBitcoin$class_BAMNWBuyBitcoinViewModel`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$arg_0$call_contains$cond$if$branch_2$when$fun_$anonymous$$arg_2$call_launch$fun_getAmountsToCRUDBitcoin$class_BAMNWBuyBitcoinViewModel`
    }
    return `_live_literal_key_Double$arg_0$call_contains$cond$if$branch_2$when$fun_$anonymous$$arg_2$call_launch$fun_getAmountsToCRUDBitcoin$class_BAMNWBuyBitcoinViewModel`.value
  }

  private val `_live_literal_key_Double$arg_0$call_contains$cond$if$branch_2$when$fun_$anonymous$$arg_2$call_launch$fun_getAmountsToCRUDBitcoin$class_BAMNWBuyBitcoinViewModel`: State<Double> by lazy {
    liveLiteral("Double\$arg-0\$call-contains\$cond\$if\$branch-2\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getAmountsToCRUDBitcoin\$class-BAMNWBuyBitcoinViewModel", `Double$arg_0$call_contains$cond$if$branch_2$when$fun_$anonymous$$arg_2$call_launch$fun_getAmountsToCRUDBitcoin$class_BAMNWBuyBitcoinViewModel`)
  }

  // Double$arg-1$call-greater$branch$cond$if$branch$if$branch-2$when$fun-$anonymous$$arg-2$call-launch$branch$if$fun-convertAmountTo$class-BAMNWBuyBitcoinViewModel
  private var `Double$arg_1$call_greater$branch$cond$if$branch$if$branch_2$when$fun_$anonymous$$arg_2$call_launch$branch$if$fun_convertAmountTo$class_BAMNWBuyBitcoinViewModel`: Double = 0.0

  /**
   * Returns 0.0 while off. This greater-keyed threshold sits in the launch block of
   * convertAmountTo and is distinct from the top-level convertAmountTo threshold.
   */
  @LiveLiteralInfo(key = "Double\$arg-1\$call-greater\$branch\$cond\$if\$branch\$if\$branch-2\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-convertAmountTo\$class-BAMNWBuyBitcoinViewModel", offset = 12226)
  fun `Double$arg_1$call_greater$branch$cond$if$branch$if$branch_2$when$fun_$anonymous$$arg_2$call_launch$branch$if$fun_convertAmountTo$class_BAMNWBuyBitcoinViewModel`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$arg_1$call_greater$branch$cond$if$branch$if$branch_2$when$fun_$anonymous$$arg_2$call_launch$branch$if$fun_convertAmountTo$class_BAMNWBuyBitcoinViewModel`
    }
    return `_live_literal_key_Double$arg_1$call_greater$branch$cond$if$branch$if$branch_2$when$fun_$anonymous$$arg_2$call_launch$branch$if$fun_convertAmountTo$class_BAMNWBuyBitcoinViewModel`.value
  }

  private val `_live_literal_key_Double$arg_1$call_greater$branch$cond$if$branch$if$branch_2$when$fun_$anonymous$$arg_2$call_launch$branch$if$fun_convertAmountTo$class_BAMNWBuyBitcoinViewModel`: State<Double> by lazy {
    liveLiteral("Double\$arg-1\$call-greater\$branch\$cond\$if\$branch\$if\$branch-2\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-convertAmountTo\$class-BAMNWBuyBitcoinViewModel", `Double$arg_1$call_greater$branch$cond$if$branch$if$branch_2$when$fun_$anonymous$$arg_2$call_launch$branch$if$fun_convertAmountTo$class_BAMNWBuyBitcoinViewModel`)
  }

    /**
     * Default 0.0 for the SELL_BITCOIN_LOWER_LIMIT getter, the fourth of the limit literals under
     * getAmountsToCRUDBitcoin.
     */
    private var `Double$branch$when$arg_0$call_$set_SELL_BITCOIN_LOWER_LIMIT$$branch_2$when$fun_$anonymous$$arg_2$call_launch$fun_getAmountsToCRUDBitcoin$class_BAMNWBuyBitcoinViewModel`: Double = 0.0

    /**
     * Default 0.0 for the try-branch balanceBaz literal of getAccountMessage.
     */
    private var `Double$branch$when$try$val_balanceBaz$fun_getAccountMessage$class_BAMNWBuyBitcoinViewModel`: Double = 0.0

    /**
     * Default 0.0 for the try-branch balanceBaz literal of getErrorMessage.
     */
    private var `Double$branch$when$try$val_balanceBaz$fun_getErrorMessage$class_BAMNWBuyBitcoinViewModel`: Double = 0.0

    /**
     * Default 0.0 for the catch balanceBaz literal of getAccountMessage. Try and catch literals
     * have separate keys, so they can diverge live.
     */
    private var `Double$catch$val_balanceBaz$fun_getAccountMessage$class_BAMNWBuyBitcoinViewModel`: Double = 0.0

    /**
     * Default 0.0 for the catch balanceBaz literal of getErrorMessage.
     */
    private var `Double$catch$val_balanceBaz$fun_getErrorMessage$class_BAMNWBuyBitcoinViewModel`: Double = 0.0

    /**
     * Int 0 for the get-keyed literal in the confirmBuy response chain.
     */
    private var `Int$arg_0$call_get$$this$call_$get_number$$$$this$call_account14$$$this$call_$get_encrypDynamic$$arg_2$call_$init$$arg_0$call_invoke$val_response$fun_$anonymous$$arg_2$call_launch$fun_confirmBuy$class_BAMNWBuyBitcoinViewModel`: Int = 0

    /**
     * Int 0 for the get-keyed literal in the getAccountUser launch block.
     */
    private var `Int$arg_0$call_get$$this$call_$get_number$$$$this$call_account14$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_getAccountUser$class_BAMNWBuyBitcoinViewModel`: Int = 0

    /**
     * Int 0 for the substring-start literal inside the if branch of keepDataAndRemoveDots.
     */
    private var `Int$arg_0$call_substring$$this$call_plus$branch$if$fun_keepDataAndRemoveDots$class_BAMNWBuyBitcoinViewModel`: Int = 0

    /**
     * A third spelling of the same cache: an explicit null test, with the new State stored inside
     * let. Both branches end by reading .value.
     */
    @LiveLiteralInfo(key = "Double\$branch\$when\$arg-0\$call-\$set-SELL_BITCOIN_LOWER_LIMIT\$\$branch-2\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getAmountsToCRUDBitcoin\$class-BAMNWBuyBitcoinViewModel", offset = 8404)
    fun `Double$branch$when$arg_0$call_$set_SELL_BITCOIN_LOWER_LIMIT$$branch_2$when$fun_$anonymous$$arg_2$call_launch$fun_getAmountsToCRUDBitcoin$class_BAMNWBuyBitcoinViewModel`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$branch$when$arg_0$call_$set_SELL_BITCOIN_LOWER_LIMIT$$branch_2$when$fun_$anonymous$$arg_2$call_launch$fun_getAmountsToCRUDBitcoin$class_BAMNWBuyBitcoinViewModel`
        }
        val tmp0 = `State$Double$branch$when$arg_0$call_$set_SELL_BITCOIN_LOWER_LIMIT$$branch_2$when$fun_$anonymous$$arg_2$call_launch$fun_getAmountsToCRUDBitcoin$class_BAMNWBuyBitcoinViewModel`
        return if (tmp0 == null) {
            // let stores the State and then returns it, so tmp1 is the State itself.
            val tmp1 = liveLiteral("Double\$branch\$when\$arg-0\$call-\$set-SELL_BITCOIN_LOWER_LIMIT\$\$branch-2\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getAmountsToCRUDBitcoin\$class-BAMNWBuyBitcoinViewModel", `Double$branch$when$arg_0$call_$set_SELL_BITCOIN_LOWER_LIMIT$$branch_2$when$fun_$anonymous$$arg_2$call_launch$fun_getAmountsToCRUDBitcoin$class_BAMNWBuyBitcoinViewModel`).let {
                `State$Double$branch$when$arg_0$call_$set_SELL_BITCOIN_LOWER_LIMIT$$branch_2$when$fun_$anonymous$$arg_2$call_launch$fun_getAmountsToCRUDBitcoin$class_BAMNWBuyBitcoinViewModel` = it
                // Needed as let's last expression. Without it the lambda would end in an
                // assignment, which is not an expression, and let would return Unit instead of the
                // State.
                it
            }
            tmp1.value
        } else {
            // Taken on every enabled call after the first.
            tmp0.value
        }
    }

    /**
     * Cache for the SELL_BITCOIN_LOWER_LIMIT State, declared after its getter.
     */
    private var `State$Double$branch$when$arg_0$call_$set_SELL_BITCOIN_LOWER_LIMIT$$branch_2$when$fun_$anonymous$$arg_2$call_launch$fun_getAmountsToCRUDBitcoin$class_BAMNWBuyBitcoinViewModel`: State<Double>? = null

    /**
     * Returns 0.0 while off; this is the try-branch balanceBaz literal of getAccountMessage.
     */
    @LiveLiteralInfo(key = "Double\$branch\$when\$try\$val-balanceBaz\$fun-getAccountMessage\$class-BAMNWBuyBitcoinViewModel", offset = 10227)
    fun `Double$branch$when$try$val_balanceBaz$fun_getAccountMessage$class_BAMNWBuyBitcoinViewModel`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$branch$when$try$val_balanceBaz$fun_getAccountMessage$class_BAMNWBuyBitcoinViewModel`
        }
        val tmp0 = `State$Double$branch$when$try$val_balanceBaz$fun_getAccountMessage$class_BAMNWBuyBitcoinViewModel`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Double\$branch\$when\$try\$val-balanceBaz\$fun-getAccountMessage\$class-BAMNWBuyBitcoinViewModel", `Double$branch$when$try$val_balanceBaz$fun_getAccountMessage$class_BAMNWBuyBitcoinViewModel`).let {
                `State$Double$branch$when$try$val_balanceBaz$fun_getAccountMessage$class_BAMNWBuyBitcoinViewModel` = it
                it
            }
            tmp1.value
        } else {
            tmp0.value
        }
    }

    /**
     * Cache for the getAccountMessage try-branch balanceBaz State.
     */
    private var `State$Double$branch$when$try$val_balanceBaz$fun_getAccountMessage$class_BAMNWBuyBitcoinViewModel`: State<Double>? = null

    /**
     * Returns 0.0 while off. This is the try-branch balanceBaz literal of getErrorMessage,
     * separate from the getAccountMessage one.
     */
    @LiveLiteralInfo(key = "Double\$branch\$when\$try\$val-balanceBaz\$fun-getErrorMessage\$class-BAMNWBuyBitcoinViewModel", offset = 16575)
    fun `Double$branch$when$try$val_balanceBaz$fun_getErrorMessage$class_BAMNWBuyBitcoinViewModel`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$branch$when$try$val_balanceBaz$fun_getErrorMessage$class_BAMNWBuyBitcoinViewModel`
        }
        val tmp0 = `State$Double$branch$when$try$val_balanceBaz$fun_getErrorMessage$class_BAMNWBuyBitcoinViewModel`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Double\$branch\$when\$try\$val-balanceBaz\$fun-getErrorMessage\$class-BAMNWBuyBitcoinViewModel", `Double$branch$when$try$val_balanceBaz$fun_getErrorMessage$class_BAMNWBuyBitcoinViewModel`).let {
                `State$Double$branch$when$try$val_balanceBaz$fun_getErrorMessage$class_BAMNWBuyBitcoinViewModel` = it
                it
            }
            tmp1.value
        } else {
            tmp0.value
        }
    }

    private var `State$Double$branch$when$try$val_balanceBaz$fun_getErrorMessage$class_BAMNWBuyBitcoinViewModel`: State<Double>? = null

    /**
     * Returns 0.0 while off. Trace when on: the first call registers 0.0 under the catch key and
     * caches it; later calls return that State's value.
     */
    @LiveLiteralInfo(key = "Double\$catch\$val-balanceBaz\$fun-getAccountMessage\$class-BAMNWBuyBitcoinViewModel", offset = 10288)
    fun `Double$catch$val_balanceBaz$fun_getAccountMessage$class_BAMNWBuyBitcoinViewModel`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$catch$val_balanceBaz$fun_getAccountMessage$class_BAMNWBuyBitcoinViewModel`
        }
        val tmp0 = `State$Double$catch$val_balanceBaz$fun_getAccountMessage$class_BAMNWBuyBitcoinViewModel`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Double\$catch\$val-balanceBaz\$fun-getAccountMessage\$class-BAMNWBuyBitcoinViewModel", `Double$catch$val_balanceBaz$fun_getAccountMessage$class_BAMNWBuyBitcoinViewModel`).let {
                `State$Double$catch$val_balanceBaz$fun_getAccountMessage$class_BAMNWBuyBitcoinViewModel` = it
                it
            }
            tmp1.value
        } else {
            tmp0.value
        }
    }

    private var `State$Double$catch$val_balanceBaz$fun_getAccountMessage$class_BAMNWBuyBitcoinViewModel`: State<Double>? = null

    /**
     * Returns 0.0 while off; this is the catch balanceBaz literal of getErrorMessage.
     */
    @LiveLiteralInfo(key = "Double\$catch\$val-balanceBaz\$fun-getErrorMessage\$class-BAMNWBuyBitcoinViewModel", offset = 16636)
    fun `Double$catch$val_balanceBaz$fun_getErrorMessage$class_BAMNWBuyBitcoinViewModel`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$catch$val_balanceBaz$fun_getErrorMessage$class_BAMNWBuyBitcoinViewModel`
        }
        val tmp0 = `State$Double$catch$val_balanceBaz$fun_getErrorMessage$class_BAMNWBuyBitcoinViewModel`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Double\$catch\$val-balanceBaz\$fun-getErrorMessage\$class-BAMNWBuyBitcoinViewModel", `Double$catch$val_balanceBaz$fun_getErrorMessage$class_BAMNWBuyBitcoinViewModel`).let {
                `State$Double$catch$val_balanceBaz$fun_getErrorMessage$class_BAMNWBuyBitcoinViewModel` = it
                it
            }
            tmp1.value
        } else {
            tmp0.value
        }
    }

    private var `State$Double$catch$val_balanceBaz$fun_getErrorMessage$class_BAMNWBuyBitcoinViewModel`: State<Double>? = null

    /**
     * Returns 0 while off; this is the get-keyed Int literal in the confirmBuy response
     * construction.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$get-number\$\$\$\$this\$call-account14\$\$\$this\$call-\$get-encrypDynamic\$\$arg-2\$call-\$init\$\$arg-0\$call-invoke\$val-response\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-confirmBuy\$class-BAMNWBuyBitcoinViewModel", offset = 19211)
    fun `Int$arg_0$call_get$$this$call_$get_number$$$$this$call_account14$$$this$call_$get_encrypDynamic$$arg_2$call_$init$$arg_0$call_invoke$val_response$fun_$anonymous$$arg_2$call_launch$fun_confirmBuy$class_BAMNWBuyBitcoinViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$$this$call_$get_number$$$$this$call_account14$$$this$call_$get_encrypDynamic$$arg_2$call_$init$$arg_0$call_invoke$val_response$fun_$anonymous$$arg_2$call_launch$fun_confirmBuy$class_BAMNWBuyBitcoinViewModel`
        }
        val tmp0 = `State$Int$arg_0$call_get$$this$call_$get_number$$$$this$call_account14$$$this$call_$get_encrypDynamic$$arg_2$call_$init$$arg_0$call_invoke$val_response$fun_$anonymous$$arg_2$call_launch$fun_confirmBuy$class_BAMNWBuyBitcoinViewModel`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-0\$call-get\$\$this\$call-\$get-number\$\$\$\$this\$call-account14\$\$\$this\$call-\$get-encrypDynamic\$\$arg-2\$call-\$init\$\$arg-0\$call-invoke\$val-response\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-confirmBuy\$class-BAMNWBuyBitcoinViewModel", `Int$arg_0$call_get$$this$call_$get_number$$$$this$call_account14$$$this$call_$get_encrypDynamic$$arg_2$call_$init$$arg_0$call_invoke$val_response$fun_$anonymous$$arg_2$call_launch$fun_confirmBuy$class_BAMNWBuyBitcoinViewModel`).let {
                `State$Int$arg_0$call_get$$this$call_$get_number$$$$this$call_account14$$$this$call_$get_encrypDynamic$$arg_2$call_$init$$arg_0$call_invoke$val_response$fun_$anonymous$$arg_2$call_launch$fun_confirmBuy$class_BAMNWBuyBitcoinViewModel` = it
                it
            }
            tmp1.value
        } else {
            tmp0.value
        }
    }

    private var `State$Int$arg_0$call_get$$this$call_$get_number$$$$this$call_account14$$$this$call_$get_encrypDynamic$$arg_2$call_$init$$arg_0$call_invoke$val_response$fun_$anonymous$$arg_2$call_launch$fun_confirmBuy$class_BAMNWBuyBitcoinViewModel`: State<Int>? = null

    /**
     * Returns 0 while off; this is the get-keyed Int literal in getAccountUser.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$get-number\$\$\$\$this\$call-account14\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getAccountUser\$class-BAMNWBuyBitcoinViewModel", offset = 20361)
    fun `Int$arg_0$call_get$$this$call_$get_number$$$$this$call_account14$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_getAccountUser$class_BAMNWBuyBitcoinViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$$this$call_$get_number$$$$this$call_account14$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_getAccountUser$class_BAMNWBuyBitcoinViewModel`
        }
        val tmp0 = `State$Int$arg_0$call_get$$this$call_$get_number$$$$this$call_account14$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_getAccountUser$class_BAMNWBuyBitcoinViewModel`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-0\$call-get\$\$this\$call-\$get-number\$\$\$\$this\$call-account14\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getAccountUser\$class-BAMNWBuyBitcoinViewModel", `Int$arg_0$call_get$$this$call_$get_number$$$$this$call_account14$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_getAccountUser$class_BAMNWBuyBitcoinViewModel`).let {
                `State$Int$arg_0$call_get$$this$call_$get_number$$$$this$call_account14$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_getAccountUser$class_BAMNWBuyBitcoinViewModel` = it
                it
            }
            tmp1.value
        } else {
            tmp0.value
        }
    }

    private var `State$Int$arg_0$call_get$$this$call_$get_number$$$$this$call_account14$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_getAccountUser$class_BAMNWBuyBitcoinViewModel`: State<Int>? = null

    /**
     * Returns 1 while off. It pairs with the next getter, which also defaults to 1 but under a
     * different key.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-substring\$\$\$this\$call-replace\$arg-0\$call-plus\$branch\$if\$fun-keepDataAndRemoveDots\$class-BAMNWBuyBitcoinViewModel", offset = 18701)
    fun `Int$arg_0$call_plus$arg_0$call_substring$$$this$call_replace$arg_0$call_plus$branch$if$fun_keepDataAndRemoveDots$class_BAMNWBuyBitcoinViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_plus$arg_0$call_substring$$$this$call_replace$arg_0$call_plus$branch$if$fun_keepDataAndRemoveDots$class_BAMNWBuyBitcoinViewModel`
        }
        val tmp0 = `State$Int$arg_0$call_plus$arg_0$call_substring$$$this$call_replace$arg_0$call_plus$branch$if$fun_keepDataAndRemoveDots$class_BAMNWBuyBitcoinViewModel`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-substring\$\$\$this\$call-replace\$arg-0\$call-plus\$branch\$if\$fun-keepDataAndRemoveDots\$class-BAMNWBuyBitcoinViewModel", `Int$arg_0$call_plus$arg_0$call_substring$$$this$call_replace$arg_0$call_plus$branch$if$fun_keepDataAndRemoveDots$class_BAMNWBuyBitcoinViewModel`).let {
                `State$Int$arg_0$call_plus$arg_0$call_substring$$$this$call_replace$arg_0$call_plus$branch$if$fun_keepDataAndRemoveDots$class_BAMNWBuyBitcoinViewModel` = it
                it
            }
            tmp1.value
        } else {
            tmp0.value
        }
    }

    private var `State$Int$arg_0$call_plus$arg_0$call_substring$$$this$call_replace$arg_0$call_plus$branch$if$fun_keepDataAndRemoveDots$class_BAMNWBuyBitcoinViewModel`: State<Int>? = null

    /**
     * Returns 1 while off; its key places plus in arg-1 of substring.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-1\$call-substring\$\$this\$call-plus\$branch\$if\$fun-keepDataAndRemoveDots\$class-BAMNWBuyBitcoinViewModel", offset = 18664)
    fun `Int$arg_0$call_plus$arg_1$call_substring$$this$call_plus$branch$if$fun_keepDataAndRemoveDots$class_BAMNWBuyBitcoinViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_plus$arg_1$call_substring$$this$call_plus$branch$if$fun_keepDataAndRemoveDots$class_BAMNWBuyBitcoinViewModel`
        }
        val tmp0 = `State$Int$arg_0$call_plus$arg_1$call_substring$$this$call_plus$branch$if$fun_keepDataAndRemoveDots$class_BAMNWBuyBitcoinViewModel`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-0\$call-plus\$arg-1\$call-substring\$\$this\$call-plus\$branch\$if\$fun-keepDataAndRemoveDots\$class-BAMNWBuyBitcoinViewModel", `Int$arg_0$call_plus$arg_1$call_substring$$this$call_plus$branch$if$fun_keepDataAndRemoveDots$class_BAMNWBuyBitcoinViewModel`).let {
                `State$Int$arg_0$call_plus$arg_1$call_substring$$this$call_plus$branch$if$fun_keepDataAndRemoveDots$class_BAMNWBuyBitcoinViewModel` = it
                it
            }
            tmp1.value
        } else {
            tmp0.value
        }
    }

    private var `State$Int$arg_0$call_plus$arg_1$call_substring$$this$call_plus$branch$if$fun_keepDataAndRemoveDots$class_BAMNWBuyBitcoinViewModel`: State<Int>? = null

    /**
     * Returns 0 while off. This is the substring-start literal under keepDataAndRemoveDots, with
     * its own cache.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-substring\$\$this\$call-plus\$branch\$if\$fun-keepDataAndRemoveDots\$class-BAMNWBuyBitcoinViewModel", offset = 18645)
    fun `Int$arg_0$call_substring$$this$call_plus$branch$if$fun_keepDataAndRemoveDots$class_BAMNWBuyBitcoinViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_substring$$this$call_plus$branch$if$fun_keepDataAndRemoveDots$class_BAMNWBuyBitcoinViewModel`
        }
        val tmp0 = `State$Int$arg_0$call_substring$$this$call_plus$branch$if$fun_keepDataAndRemoveDots$class_BAMNWBuyBitcoinViewModel`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-0\$call-substring\$\$this\$call-plus\$branch\$if\$fun-keepDataAndRemoveDots\$class-BAMNWBuyBitcoinViewModel", `Int$arg_0$call_substring$$this$call_plus$branch$if$fun_keepDataAndRemoveDots$class_BAMNWBuyBitcoinViewModel`).let {
                `State$Int$arg_0$call_substring$$this$call_plus$branch$if$fun_keepDataAndRemoveDots$class_BAMNWBuyBitcoinViewModel` = it
                it
            }
            tmp1.value
        } else {
            tmp0.value
        }
    }

    /**
     * Cache for that substring-start State.
     */
    private var `State$Int$arg_0$call_substring$$this$call_plus$branch$if$fun_keepDataAndRemoveDots$class_BAMNWBuyBitcoinViewModel`: State<Int>? = null

    // Default text values for user-facing messages
    private var defaultAccountBalancePrefix: String = "Saldo en tu cuenta baz $"

    /**
     * Ends in '$' straight before the closing quote. Kotlin keeps such a dollar as a plain
     * character because no name or brace follows it.
     */
    private var defaultAfterBuyBalancePrefix: String = "Al comprar, el saldo en tu cuenta baz será $"

    /**
     * ' MXN' with a leading space, read only by the let-branch suffix getter of getAccountMessage.
     */
    private var defaultMxnSuffix: String = " MXN"

    /**
     * Text for the if_1 branch. The else_1 var below is equal, but each getter registers its own
     * key.
     */
    private var defaultTimeRemainingText: String = "Tiempo restante: "

    /**
     * Ends with a literal '$', for the same reason as the prefixes above.
     */
    private var defaultTimeUpText: String = "¡Tiempo acabado! $"

    /**
     * Equal to the if_1 text above; this one serves the else_1 getter.
     */
    private var defaultTimeRemainingElseText: String = "Tiempo restante: "

    /**
     * Equal to the if_1 time-up text; this one serves the else_1 getter.
     */
    private var defaultTimeUpElseText: String = "¡Tiempo acabado! $"

    /**
     * Default for the insufficient-balance prefix getter under getErrorMessage.
     */
    private var defaultInsufficientBalancePrefix: String = "Saldo insuficiente. Tienes $"

    /**
     * Read only by the branch_1 'Ingresa' getter; the branch-if getter reads equal text from
     * another var.
     */
    private var defaultIngresaPrefix: String = "Ingresa $"

    // Live literal state holders, created on first use while live literals are enabled
    private var ingresaPrefixState: State<String>? = null

    /**
     * Cache for the if_1 'Tiempo restante' State.
     */
    private var timeRemainingTextState: State<String>? = null

    /**
     * Cache for the else_1 'Tiempo restante' State, kept apart from the if_1 one.
     */
    private var timeRemainingElseTextState: State<String>? = null

    /**
     * Cache for the if_1 time-up State.
     */
    private var timeUpTextState: State<String>? = null

    /**
     * Cache for the else_1 time-up State.
     */
    private var timeUpElseTextState: State<String>? = null

    /**
     * Cache for the after-purchase balance prefix State.
     */
    private var afterBuyBalancePrefixState: State<String>? = null

    /**
     * Cache for the account balance prefix State.
     */
    private var accountBalancePrefixState: State<String>? = null

    /**
     * Cache for the insufficient-balance prefix State.
     */
    private var insufficientBalancePrefixState: State<String>? = null

    /**
     * Serves only the let-branch ' MXN' getter of getAccountMessage. The other two ' MXN' getters
     * use their own caches, so three equal texts map to three States.
     */
    private var mxnSuffixState: State<String>? = null

    /**
     * Returns defaultIngresaPrefix while off. When on, it registers that text under the branch_1
     * key and caches the State in ingresaPrefixState, distinct from the cache of the branch-if
     * 'Ingresa' getter.
     */
    @LiveLiteralInfo(key = "String\$\$this\$call-plus\$\$this\$call-plus\$branch-1\$if\$branch-3\$if\$fun-getErrorMessage\$class-BAMNWBuyBitcoinViewModel", offset = 17731)
    fun `String$$this$call_plus$$this$call_plus$branch_1$if$branch_3$if$fun_getErrorMessage$class_BAMNWBuyBitcoinViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultIngresaPrefix
        }
        var state = ingresaPrefixState
        if (state == null) {
            state = liveLiteral("String\$\$this\$call-plus\$\$this\$call-plus\$branch-1\$if\$branch-3\$if\$fun-getErrorMessage\$class-BAMNWBuyBitcoinViewModel", defaultIngresaPrefix)
            ingresaPrefixState = state
        }
        return state.value
    }

    /**
     * Returns the if_1 'Tiempo restante' text while off; the State is cached in
     * timeRemainingTextState.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-wtf\$fun-\$anonymous\$\$arg-0\$call-start\$branch\$if-1\$branch\$if\$branch\$if\$branch-2\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-convertAmountTo\$class-BAMNWBuyBitcoinViewModel", offset = 13908)
    fun `String$0$str$arg_1$call_wtf$fun_$anonymous$$arg_0$call_start$branch$if_1$branch$if$branch$if$branch_2$when$fun_$anonymous$$arg_2$call_launch$branch$if$fun_convertAmountTo$class_BAMNWBuyBitcoinViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultTimeRemainingText
        }
        var state = timeRemainingTextState
        if (state == null) {
            state = liveLiteral("String\$0\$str\$arg-1\$call-wtf\$fun-\$anonymous\$\$arg-0\$call-start\$branch\$if-1\$branch\$if\$branch\$if\$branch-2\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-convertAmountTo\$class-BAMNWBuyBitcoinViewModel", defaultTimeRemainingText)
            timeRemainingTextState = state
        }
        return state.value
    }

    /**
     * The else_1 counterpart of the getter above, using timeRemainingElseTextState. A live edit to
     * one key leaves the other text unchanged.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-wtf\$fun-\$anonymous\$\$arg-0\$call-start\$else\$if-1\$branch\$if\$branch\$if\$branch-2\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-convertAmountTo\$class-BAMNWBuyBitcoinViewModel", offset = 15166)
    fun `String$0$str$arg_1$call_wtf$fun_$anonymous$$arg_0$call_start$else$if_1$branch$if$branch$if$branch_2$when$fun_$anonymous$$arg_2$call_launch$branch$if$fun_convertAmountTo$class_BAMNWBuyBitcoinViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultTimeRemainingElseText
        }
        var state = timeRemainingElseTextState
        if (state == null) {
            state = liveLiteral("String\$0\$str\$arg-1\$call-wtf\$fun-\$anonymous\$\$arg-0\$call-start\$else\$if-1\$branch\$if\$branch\$if\$branch-2\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-convertAmountTo\$class-BAMNWBuyBitcoinViewModel", defaultTimeRemainingElseText)
            timeRemainingElseTextState = state
        }
        return state.value
    }

    /**
     * Returns the if_1 time-up text while off; the State is cached in timeUpTextState.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-wtf\$fun-\$anonymous\$\$arg-1\$call-start\$branch\$if-1\$branch\$if\$branch\$if\$branch-2\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-convertAmountTo\$class-BAMNWBuyBitcoinViewModel", offset = 14248)
    fun `String$0$str$arg_1$call_wtf$fun_$anonymous$$arg_1$call_start$branch$if_1$branch$if$branch$if$branch_2$when$fun_$anonymous$$arg_2$call_launch$branch$if$fun_convertAmountTo$class_BAMNWBuyBitcoinViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultTimeUpText
        }
        var state = timeUpTextState
        if (state == null) {
            state = liveLiteral("String\$0\$str\$arg-1\$call-wtf\$fun-\$anonymous\$\$arg-1\$call-start\$branch\$if-1\$branch\$if\$branch\$if\$branch-2\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-convertAmountTo\$class-BAMNWBuyBitcoinViewModel", defaultTimeUpText)
            timeUpTextState = state
        }
        return state.value
    }

    /**
     * The else_1 time-up getter, cached in timeUpElseTextState.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-wtf\$fun-\$anonymous\$\$arg-1\$call-start\$else\$if-1\$branch\$if\$branch\$if\$branch-2\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-convertAmountTo\$class-BAMNWBuyBitcoinViewModel", offset = 15506)
    fun `String$0$str$arg_1$call_wtf$fun_$anonymous$$arg_1$call_start$else$if_1$branch$if$branch$if$branch_2$when$fun_$anonymous$$arg_2$call_launch$branch$if$fun_convertAmountTo$class_BAMNWBuyBitcoinViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultTimeUpElseText
        }
        var state = timeUpElseTextState
        if (state == null) {
            state = liveLiteral("String\$0\$str\$arg-1\$call-wtf\$fun-\$anonymous\$\$arg-1\$call-start\$else\$if-1\$branch\$if\$branch\$if\$branch-2\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-convertAmountTo\$class-BAMNWBuyBitcoinViewModel", defaultTimeUpElseText)
            timeUpElseTextState = state
        }
        return state.value
    }

    /**
     * Returns the after-purchase balance prefix while off; it is keyed inside the let branch of
     * getAccountMessage.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$branch-1\$if\$fun-getAccountMessage\$class-BAMNWBuyBitcoinViewModel", offset = 10891)
    fun `String$0$str$branch$if$fun_$anonymous$$arg_0$call_let$branch_1$if$fun_getAccountMessage$class_BAMNWBuyBitcoinViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultAfterBuyBalancePrefix
        }
        var state = afterBuyBalancePrefixState
        if (state == null) {
            state = liveLiteral("String\$0\$str\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$branch-1\$if\$fun-getAccountMessage\$class-BAMNWBuyBitcoinViewModel", defaultAfterBuyBalancePrefix)
            afterBuyBalancePrefixState = state
        }
        return state.value
    }

    /**
     * Returns the account balance prefix while off; it is keyed in the if branch of
     * getAccountMessage.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$branch\$if\$fun-getAccountMessage\$class-BAMNWBuyBitcoinViewModel", offset = 10359)
    fun `String$0$str$branch$if$fun_getAccountMessage$class_BAMNWBuyBitcoinViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultAccountBalancePrefix
        }
        var state = accountBalancePrefixState
        if (state == null) {
            state = liveLiteral("String\$0\$str\$branch\$if\$fun-getAccountMessage\$class-BAMNWBuyBitcoinViewModel", defaultAccountBalancePrefix)
            accountBalancePrefixState = state
        }
        return state.value
    }

    /**
     * Returns the insufficient-balance prefix while off. It pairs with the branch_2 ' MXN' suffix
     * getter of getErrorMessage, and each has its own key.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$branch-2\$if\$fun-getErrorMessage\$class-BAMNWBuyBitcoinViewModel", offset = 17027)
    fun `String$0$str$branch_2$if$fun_getErrorMessage$class_BAMNWBuyBitcoinViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultInsufficientBalancePrefix
        }
        var state = insufficientBalancePrefixState
        if (state == null) {
            state = liveLiteral("String\$0\$str\$branch-2\$if\$fun-getErrorMessage\$class-BAMNWBuyBitcoinViewModel", defaultInsufficientBalancePrefix)
            insufficientBalancePrefixState = state
        }
        return state.value
    }

    /**
     * Returns ' MXN' while off; this is the let-branch suffix of getAccountMessage.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$branch-1\$if\$fun-getAccountMessage\$class-BAMNWBuyBitcoinViewModel", offset = 11026)
    fun `String$2$str$branch$if$fun_$anonymous$$arg_0$call_let$branch_1$if$fun_getAccountMessage$class_BAMNWBuyBitcoinViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultMxnSuffix
        }
        var state = mxnSuffixState
        if (state == null) {
            state = liveLiteral("String\$2\$str\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$branch-1\$if\$fun-getAccountMessage\$class-BAMNWBuyBitcoinViewModel", defaultMxnSuffix)
            mxnSuffixState = state
        }
        return state.value
    }

    /**
     * Returns 'HTTP-TimeOver' while off. This is the else_1 tag getter, paired with the if_1 one
     * defined earlier.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-wtf\$fun-\$anonymous\$\$arg-1\$call-start\$else\$if-1\$branch\$if\$branch\$if\$branch-2\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-convertAmountTo\$class-BAMNWBuyBitcoinViewModel", offset = 15489)
    fun `String$arg_0$call_wtf$fun_$anonymous$$arg_1$call_start$else$if_1$branch$if$branch$if$branch_2$when$fun_$anonymous$$arg_2$call_launch$branch$if$fun_convertAmountTo$class_BAMNWBuyBitcoinViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_wtf$fun_$anonymous$$arg_1$call_start$else$if_1$branch$if$branch$if$branch_2$when$fun_$anonymous$$arg_2$call_launch$branch$if$fun_convertAmountTo$class_BAMNWBuyBitcoinViewModel`
        }
        // The elvis falls through to liveLiteral only while the cache is null, and also() writes
        // the cache on that path alone.
        val tmp0 = `State$String$arg_0$call_wtf$fun_$anonymous$$arg_1$call_start$else$if_1$branch$if$branch$if$branch_2$when$fun_$anonymous$$arg_2$call_launch$branch$if$fun_convertAmountTo$class_BAMNWBuyBitcoinViewModel`
                ?: liveLiteral(
                    "String\$arg-0\$call-wtf\$fun-\$anonymous\$\$arg-1\$call-start\$else\$if-1\$branch\$if\$branch\$if\$branch-2\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-convertAmountTo\$class-BAMNWBuyBitcoinViewModel",
                    `String$arg_0$call_wtf$fun_$anonymous$$arg_1$call_start$else$if_1$branch$if$branch$if$branch_2$when$fun_$anonymous$$arg_2$call_launch$branch$if$fun_convertAmountTo$class_BAMNWBuyBitcoinViewModel`
                ).also {
                    `State$String$arg_0$call_wtf$fun_$anonymous$$arg_1$call_start$else$if_1$branch$if$branch$if$branch_2$when$fun_$anonymous$$arg_2$call_launch$branch$if$fun_convertAmountTo$class_BAMNWBuyBitcoinViewModel` =
                        it
                }
        // One .value read covers both cases because tmp0 is non-null after the elvis.
        return tmp0.value
    }

    /**
     * Returns its default while off. When on, it caches under the branch replacement key of
     * keepDataAndRemoveDots.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$arg-0\$call-plus\$branch\$if\$fun-keepDataAndRemoveDots\$class-BAMNWBuyBitcoinViewModel", offset = 18717)
    fun `String$arg_1$call_replace$arg_0$call_plus$branch$if$fun_keepDataAndRemoveDots$class_BAMNWBuyBitcoinViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_replace$arg_0$call_plus$branch$if$fun_keepDataAndRemoveDots$class_BAMNWBuyBitcoinViewModel`
        }
        val tmp0 = `State$String$arg_1$call_replace$arg_0$call_plus$branch$if$fun_keepDataAndRemoveDots$class_BAMNWBuyBitcoinViewModel`
                ?: liveLiteral(
                    "String\$arg-1\$call-replace\$arg-0\$call-plus\$branch\$if\$fun-keepDataAndRemoveDots\$class-BAMNWBuyBitcoinViewModel",
                    `String$arg_1$call_replace$arg_0$call_plus$branch$if$fun_keepDataAndRemoveDots$class_BAMNWBuyBitcoinViewModel`
                ).also {
                    `State$String$arg_1$call_replace$arg_0$call_plus$branch$if$fun_keepDataAndRemoveDots$class_BAMNWBuyBitcoinViewModel` =
                        it
                }
        return tmp0.value
    }

    /**
     * The top-level replacement counterpart of the getter above, with its own key and cache.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$fun-keepDataAndRemoveDots\$class-BAMNWBuyBitcoinViewModel", offset = 18764)
    fun `String$arg_1$call_replace$fun_keepDataAndRemoveDots$class_BAMNWBuyBitcoinViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_replace$fun_keepDataAndRemoveDots$class_BAMNWBuyBitcoinViewModel`
        }
        val tmp0 = `State$String$arg_1$call_replace$fun_keepDataAndRemoveDots$class_BAMNWBuyBitcoinViewModel`
                ?: liveLiteral(
                    "String\$arg-1\$call-replace\$fun-keepDataAndRemoveDots\$class-BAMNWBuyBitcoinViewModel",
                    `String$arg_1$call_replace$fun_keepDataAndRemoveDots$class_BAMNWBuyBitcoinViewModel`
                ).also {
                    `State$String$arg_1$call_replace$fun_keepDataAndRemoveDots$class_BAMNWBuyBitcoinViewModel` =
                        it
                }
        return tmp0.value
    }

    /**
     * Returns its default while off; this is the getErrorMessage if-branch string literal.
     */
    @LiveLiteralInfo(key = "String\$branch\$if\$fun-getErrorMessage\$class-BAMNWBuyBitcoinViewModel", offset = 16747)
    fun `String$branch$if$fun_getErrorMessage$class_BAMNWBuyBitcoinViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$if$fun_getErrorMessage$class_BAMNWBuyBitcoinViewModel`
        }
        val tmp0 = `State$String$branch$if$fun_getErrorMessage$class_BAMNWBuyBitcoinViewModel`
                ?: liveLiteral(
                    "String\$branch\$if\$fun-getErrorMessage\$class-BAMNWBuyBitcoinViewModel",
                    `String$branch$if$fun_getErrorMessage$class_BAMNWBuyBitcoinViewModel`
                ).also {
                    `State$String$branch$if$fun_getErrorMessage$class_BAMNWBuyBitcoinViewModel` =
                        it
                }
        return tmp0.value
    }

    /**
     * Returns its default while off. This timer-text literal of the if_1 branch is cached
     * separately from the else_1 one that follows.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$init\$\$arg-0\$call-\$set-timer\$\$branch\$if-1\$branch\$if\$branch\$if\$branch-2\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-convertAmountTo\$class-BAMNWBuyBitcoinViewModel", offset = 13420)
    fun `String$branch$when$arg_0$call_$init$$arg_0$call_$set_timer$$branch$if_1$branch$if$branch$if$branch_2$when$fun_$anonymous$$arg_2$call_launch$branch$if$fun_convertAmountTo$class_BAMNWBuyBitcoinViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_0$call_$init$$arg_0$call_$set_timer$$branch$if_1$branch$if$branch$if$branch_2$when$fun_$anonymous$$arg_2$call_launch$branch$if$fun_convertAmountTo$class_BAMNWBuyBitcoinViewModel`
        }
        val tmp0 = `State$String$branch$when$arg_0$call_$init$$arg_0$call_$set_timer$$branch$if_1$branch$if$branch$if$branch_2$when$fun_$anonymous$$arg_2$call_launch$branch$if$fun_convertAmountTo$class_BAMNWBuyBitcoinViewModel`
                ?: liveLiteral(
                    "String\$branch\$when\$arg-0\$call-\$init\$\$arg-0\$call-\$set-timer\$\$branch\$if-1\$branch\$if\$branch\$if\$branch-2\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-convertAmountTo\$class-BAMNWBuyBitcoinViewModel",
                    `String$branch$when$arg_0$call_$init$$arg_0$call_$set_timer$$branch$if_1$branch$if$branch$if$branch_2$when$fun_$anonymous$$arg_2$call_launch$branch$if$fun_convertAmountTo$class_BAMNWBuyBitcoinViewModel`
                ).also {
                    `State$String$branch$when$arg_0$call_$init$$arg_0$call_$set_timer$$branch$if_1$branch$if$branch$if$branch_2$when$fun_$anonymous$$arg_2$call_launch$branch$if$fun_convertAmountTo$class_BAMNWBuyBitcoinViewModel` =
                        it
                }
        return tmp0.value
    }

    /**
     * The else_1 counterpart of the timer-text getter above.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$init\$\$arg-0\$call-\$set-timer\$\$else\$if-1\$branch\$if\$branch\$if\$branch-2\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-convertAmountTo\$class-BAMNWBuyBitcoinViewModel", offset = 14611)
    fun `String$branch$when$arg_0$call_$init$$arg_0$call_$set_timer$$else$if_1$branch$if$branch$if$branch_2$when$fun_$anonymous$$arg_2$call_launch$branch$if$fun_convertAmountTo$class_BAMNWBuyBitcoinViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_0$call_$init$$arg_0$call_$set_timer$$else$if_1$branch$if$branch$if$branch_2$when$fun_$anonymous$$arg_2$call_launch$branch$if$fun_convertAmountTo$class_BAMNWBuyBitcoinViewModel`
        }
        val tmp0 = `State$String$branch$when$arg_0$call_$init$$arg_0$call_$set_timer$$else$if_1$branch$if$branch$if$branch_2$when$fun_$anonymous$$arg_2$call_launch$branch$if$fun_convertAmountTo$class_BAMNWBuyBitcoinViewModel`
                ?: liveLiteral(
                    "String\$branch\$when\$arg-0\$call-\$init\$\$arg-0\$call-\$set-timer\$\$else\$if-1\$branch\$if\$branch\$if\$branch-2\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-convertAmountTo\$class-BAMNWBuyBitcoinViewModel",
                    `String$branch$when$arg_0$call_$init$$arg_0$call_$set_timer$$else$if_1$branch$if$branch$if$branch_2$when$fun_$anonymous$$arg_2$call_launch$branch$if$fun_convertAmountTo$class_BAMNWBuyBitcoinViewModel`
                ).also {
                    `State$String$branch$when$arg_0$call_$init$$arg_0$call_$set_timer$$else$if_1$branch$if$branch$if$branch_2$when$fun_$anonymous$$arg_2$call_launch$branch$if$fun_convertAmountTo$class_BAMNWBuyBitcoinViewModel` =
                        it
                }
        return tmp0.value
    }

    /**
     * Returns the over-limit message while off. When on, the State starts with that sentence and
     * is read on every later enabled call.
     */
    @LiveLiteralInfo(key = "String\$branch-1\$if\$fun-getErrorMessage\$class-BAMNWBuyBitcoinViewModel", offset = 16809)
    fun `String$branch_1$if$fun_getErrorMessage$class_BAMNWBuyBitcoinViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch_1$if$fun_getErrorMessage$class_BAMNWBuyBitcoinViewModel`
        }
        val tmp0 = `State$String$branch_1$if$fun_getErrorMessage$class_BAMNWBuyBitcoinViewModel`
                ?: liveLiteral(
                    "String\$branch-1\$if\$fun-getErrorMessage\$class-BAMNWBuyBitcoinViewModel",
                    `String$branch_1$if$fun_getErrorMessage$class_BAMNWBuyBitcoinViewModel`
                ).also {
                    `State$String$branch_1$if$fun_getErrorMessage$class_BAMNWBuyBitcoinViewModel` =
                        it
                }
        return tmp0.value
    }

    /**
     * Returns its default while off; this is the branch_2-in-branch_3 literal of getErrorMessage.
     */
    @LiveLiteralInfo(key = "String\$branch-2\$if\$branch-3\$if\$fun-getErrorMessage\$class-BAMNWBuyBitcoinViewModel", offset = 18279)
    fun `String$branch_2$if$branch_3$if$fun_getErrorMessage$class_BAMNWBuyBitcoinViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch_2$if$branch_3$if$fun_getErrorMessage$class_BAMNWBuyBitcoinViewModel`
        }
        val tmp0 = `State$String$branch_2$if$branch_3$if$fun_getErrorMessage$class_BAMNWBuyBitcoinViewModel`
                ?: liveLiteral(
                    "String\$branch-2\$if\$branch-3\$if\$fun-getErrorMessage\$class-BAMNWBuyBitcoinViewModel",
                    `String$branch_2$if$branch_3$if$fun_getErrorMessage$class_BAMNWBuyBitcoinViewModel`
                ).also {
                    `State$String$branch_2$if$branch_3$if$fun_getErrorMessage$class_BAMNWBuyBitcoinViewModel` =
                        it
                }
        return tmp0.value
    }
}
