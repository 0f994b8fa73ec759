/*
 * Supplies the fixed values that BAMNWithdrawWithoutCardFragment reads: amounts, divisors,
 * comparison thresholds, tag strings, toolbar arguments and a message, with one accessor per
 * value. Each accessor first checks the global isLiveLiteralsEnabled flag. When the flag is off,
 * it returns its private Default field. When the flag is on, its first call creates a State
 * through liveLiteral, seeded with that default and registered under the same key as its
 * LiveLiteralInfo annotation, and stores it in a private State field. Every later call made while
 * the flag stays on returns that cached State's current value.
 */
package com.dradatro.basamymoneys.basaui.withdrawalwithoutcard.fragment

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literals of BAMNWithdrawWithoutCardFragment. Each accessor returns its compiled default
 * unless live literals are enabled, in which case it lazily creates and reads a live State.
 */
@LiveLiteralFileInfo(file = "/Users/devuser/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/withdrawalwithoutcard/fragment/BAMNWithdrawWithoutCardFragment.kt")
internal object `LiveLiterals$BAMNWithdrawWithoutCardFragmentKt` {
  /**
   * The key reads as a path to where the value is used: the type, the argument index, the call,
   * and the enclosing branches and functions inside BAMNWithdrawWithoutCardFragment. The
   * annotation key and the key passed to liveLiteral below are the same string, and any edit must
   * keep them identical.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-get\$cond\$if\$fun-changeAmount\$class-BAMNWithdrawWithoutCardFragment", offset = 6860)
  fun changeAmountCondition(): Boolean {
    // While live literals are disabled, this path creates no State and the field stays null, so
    // the result is exactly changeAmountConditionDefault, which is true.
    if (!isLiveLiteralsEnabled) {
      return changeAmountConditionDefault
    }
    // The field is copied into a local because Kotlin cannot smart-cast a mutable object property;
    // tmp0 becomes a non-null State after the null check, and the field alone could not.
    var tmp0 = changeAmountConditionState
    if (tmp0 == null) {
      // This is reached only on the first call made while live literals are on. liveLiteral is
      // handed the default, so the new State starts out returning true, the same value as the
      // disabled path.
      tmp0 = liveLiteral(
         key = "Boolean\$arg-1\$call-get\$cond\$if\$fun-changeAmount\$class-BAMNWithdrawWithoutCardFragment",
         value = changeAmountConditionDefault
      )
      // Caching the State means later calls skip liveLiteral and read the same instance. Without
      // this assignment, every call would request a fresh State from liveLiteral again.
      changeAmountConditionState = tmp0
    }
    // The value is whatever the State holds at the moment of the call. It equals the default until
    // that State is changed, and after that it can differ.
    return tmp0.value
  }
  /**
   * The field starts null and is filled at most once by changeAmountCondition. Nothing in this
   * object resets it, so the first State created stays in use.
   */
  private var changeAmountConditionState: State<Boolean>? = null
  /**
   * The default is read only on the disabled path and when seeding the State. Once the State
   * exists, a changed default no longer reaches callers that run with live literals on.
   */
  private var changeAmountConditionDefault: Boolean = true

  /**
   * Per its key, this Boolean is argument 1 of a get call in the if condition that computes
   * amountValue, inside the fifth setOnClickListener block of initView. It has its own State,
   * separate from the similar changeAmount and onSlideComplete conditions.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-get\$cond\$if\$val-amountValue\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-5\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNWithdrawWithoutCardFragment", offset = 4826)
  fun initViewAmountCondition(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return initViewAmountConditionDefault
    }
    var tmp0 = initViewAmountConditionState
    if (tmp0 == null) {
      tmp0 = liveLiteral(
         key = "Boolean\$arg-1\$call-get\$cond\$if\$val-amountValue\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-5\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNWithdrawWithoutCardFragment",
         value = initViewAmountConditionDefault
      )
      // Caching here ties this accessor to one State for as long as the object lives. Enabling
      // live literals after some calls returned the default simply makes the next call create the
      // State, seeded with true.
      initViewAmountConditionState = tmp0
    }
    return tmp0.value
  }
  private var initViewAmountConditionState: State<Boolean>? = null
  private var initViewAmountConditionDefault: Boolean = true

  /**
   * This is the onSlideComplete counterpart of initViewAmountCondition. Both default to true, but
   * their keys differ, so a live change to one leaves the other returning its own value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-get\$cond\$if\$val-amountValue\$fun-onSlideComplete\$class-BAMNWithdrawWithoutCardFragment", offset = 7439)
  fun onSlideCompleteAmountCondition(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return onSlideCompleteAmountConditionDefault
    }
    var tmp0 = onSlideCompleteAmountConditionState
    if (tmp0 == null) {
      tmp0 = liveLiteral(
         key = "Boolean\$arg-1\$call-get\$cond\$if\$val-amountValue\$fun-onSlideComplete\$class-BAMNWithdrawWithoutCardFragment",
         value = onSlideCompleteAmountConditionDefault
      )
      onSlideCompleteAmountConditionState = tmp0
    }
    return tmp0.value
  }
  private var onSlideCompleteAmountConditionState: State<Boolean>? = null
  private var onSlideCompleteAmountConditionDefault: Boolean = true

  /**
   * Per its key, this is argument 0 of changeAmount in the first click listener set in initView.
   * With live literals off it returns 150.0, while listeners 2 and 3 use 300.0 and 500.0 from the
   * next two accessors.
   */
  @LiveLiteralInfo(key = "Double\$arg-0\$call-changeAmount\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNWithdrawWithoutCardFragment", offset = 4040)
  fun initViewChangeAmount1(): Double {
    if (!isLiveLiteralsEnabled) {
      return initViewChangeAmount1Default
    }
    var tmp0 = initViewChangeAmount1State
    if (tmp0 == null) {
      tmp0 = liveLiteral(
         key = "Double\$arg-0\$call-changeAmount\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNWithdrawWithoutCardFragment",
         value = initViewChangeAmount1Default
      )
      // Each of the three changeAmount amounts caches its own State. Changing amount 1 live, say
      // from 150.0 to 200.0, leaves initViewChangeAmount2 returning 300.0.
      initViewChangeAmount1State = tmp0
    }
    return tmp0.value
  }
  private var initViewChangeAmount1State: State<Double>? = null
  private var initViewChangeAmount1Default: Double = 150.0

  /**
   * This is argument 0 of changeAmount in the second click listener of initView. It returns 300.0
   * until a live State created below holds something else.
   */
  @LiveLiteralInfo(key = "Double\$arg-0\$call-changeAmount\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNWithdrawWithoutCardFragment", offset = 4268)
  fun initViewChangeAmount2(): Double {
    if (!isLiveLiteralsEnabled) {
      return initViewChangeAmount2Default
    }
    var tmp0 = initViewChangeAmount2State
    if (tmp0 == null) {
      tmp0 = liveLiteral(
         key = "Double\$arg-0\$call-changeAmount\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNWithdrawWithoutCardFragment",
         value = initViewChangeAmount2Default
      )
      initViewChangeAmount2State = tmp0
    }
    return tmp0.value
  }
  private var initViewChangeAmount2State: State<Double>? = null
  private var initViewChangeAmount2Default: Double = 300.0

  /**
   * This is argument 0 of changeAmount in the third click listener of initView, with a default of
   * 500.0.
   */
  @LiveLiteralInfo(key = "Double\$arg-0\$call-changeAmount\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNWithdrawWithoutCardFragment", offset = 4496)
  fun initViewChangeAmount3(): Double {
    if (!isLiveLiteralsEnabled) {
      return initViewChangeAmount3Default
    }
    var tmp0 = initViewChangeAmount3State
    if (tmp0 == null) {
      tmp0 = liveLiteral(
         key = "Double\$arg-0\$call-changeAmount\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNWithdrawWithoutCardFragment",
         value = initViewChangeAmount3Default
      )
      initViewChangeAmount3State = tmp0
    }
    return tmp0.value
  }
  private var initViewChangeAmount3State: State<Double>? = null
  private var initViewChangeAmount3Default: Double = 500.0

  /**
   * Per its key, this is the divisor in a div call inside the branch that computes amountValue in
   * the fifth click listener. With the default, a receiver of 25000.0 divided by 100.0 gives
   * 250.0.
   */
  @LiveLiteralInfo(key = "Double\$arg-0\$call-div\$branch\$if\$val-amountValue\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-5\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNWithdrawWithoutCardFragment", offset = 4886)
  fun initViewAmountDivisor(): Double {
    if (!isLiveLiteralsEnabled) {
      return initViewAmountDivisorDefault
    }
    var tmp0 = initViewAmountDivisorState
    if (tmp0 == null) {
      tmp0 = liveLiteral(
         key = "Double\$arg-0\$call-div\$branch\$if\$val-amountValue\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-5\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNWithdrawWithoutCardFragment",
         value = initViewAmountDivisorDefault
      )
      initViewAmountDivisorState = tmp0
    }
    return tmp0.value
  }
  private var initViewAmountDivisorState: State<Double>? = null
  /**
   * A live change of this divisor to 0.0 would make a Double division yield Infinity or NaN
   * instead of throwing, because Double division by zero does not raise an exception.
   */
  private var initViewAmountDivisorDefault: Double = 100.0

  /**
   * This is the onSlideComplete copy of the amountValue divisor, also 100.0, keyed separately from
   * initViewAmountDivisor, so each must be changed on its own.
   */
  @LiveLiteralInfo(key = "Double\$arg-0\$call-div\$branch\$if\$val-amountValue\$fun-onSlideComplete\$class-BAMNWithdrawWithoutCardFragment", offset = 7491)
  fun onSlideCompleteAmountDivisor(): Double {
    if (!isLiveLiteralsEnabled) {
      return onSlideCompleteAmountDivisorDefault
    }
    var tmp0 = onSlideCompleteAmountDivisorState
    if (tmp0 == null) {
      tmp0 = liveLiteral(
         key = "Double\$arg-0\$call-div\$branch\$if\$val-amountValue\$fun-onSlideComplete\$class-BAMNWithdrawWithoutCardFragment",
         value = onSlideCompleteAmountDivisorDefault
      )
      onSlideCompleteAmountDivisorState = tmp0
    }
    return tmp0.value
  }
  private var onSlideCompleteAmountDivisorState: State<Double>? = null
  private var onSlideCompleteAmountDivisorDefault: Double = 100.0

  /**
   * Per its key, this is the right-hand operand of a greater-than test in the fifth click listener
   * of initView. With the default 0.0, a value of 0.0 fails the test (0.0 > 0.0 is false) and 0.01
   * passes.
   */
  @LiveLiteralInfo(key = "Double\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-5\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNWithdrawWithoutCardFragment", offset = 4989)
  fun initViewGreaterThreshold(): Double {
    if (!isLiveLiteralsEnabled) {
      return initViewGreaterThresholdDefault
    }
    var tmp0 = initViewGreaterThresholdState
    if (tmp0 == null) {
      tmp0 = liveLiteral(
         key = "Double\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-5\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNWithdrawWithoutCardFragment",
         value = initViewGreaterThresholdDefault
      )
      initViewGreaterThresholdState = tmp0
    }
    return tmp0.value
  }
  private var initViewGreaterThresholdState: State<Double>? = null
  private var initViewGreaterThresholdDefault: Double = 0.0

  /**
   * This is the same greater-than threshold used in onSlideComplete, defaulting to 0.0. Its own
   * key and State keep it apart from the initView threshold.
   */
  @LiveLiteralInfo(key = "Double\$arg-1\$call-greater\$cond\$if\$fun-onSlideComplete\$class-BAMNWithdrawWithoutCardFragment", offset = 7578)
  fun onSlideCompleteGreaterThreshold(): Double {
    if (!isLiveLiteralsEnabled) {
      return onSlideCompleteGreaterThresholdDefault
    }
    var tmp0 = onSlideCompleteGreaterThresholdState
    if (tmp0 == null) {
      tmp0 = liveLiteral(
         key = "Double\$arg-1\$call-greater\$cond\$if\$fun-onSlideComplete\$class-BAMNWithdrawWithoutCardFragment",
         value = onSlideCompleteGreaterThresholdDefault
      )
      onSlideCompleteGreaterThresholdState = tmp0
    }
    return tmp0.value
  }
  private var onSlideCompleteGreaterThresholdState: State<Double>? = null
  private var onSlideCompleteGreaterThresholdDefault: Double = 0.0

  /**
   * Per its key, this Double is compared by IEEE 754 equality and the result is negated in an if
   * condition in initView. Under that equality -0.0 equals 0.0, so both count as equal to the
   * default, while NaN is never equal to it.
   */
  @LiveLiteralInfo(key = "Double\$arg-1\$call-ieee754equals\$\$this\$call-not\$cond\$if\$fun-initView\$class-BAMNWithdrawWithoutCardFragment", offset = 3468)
  fun initViewNotEqualsThreshold(): Double {
    if (!isLiveLiteralsEnabled) {
      return initViewNotEqualsThresholdDefault
    }
    var tmp0 = initViewNotEqualsThresholdState
    if (tmp0 == null) {
      tmp0 = liveLiteral(
         key = "Double\$arg-1\$call-ieee754equals\$\$this\$call-not\$cond\$if\$fun-initView\$class-BAMNWithdrawWithoutCardFragment",
         value = initViewNotEqualsThresholdDefault
      )
      initViewNotEqualsThresholdState = tmp0
    }
    return tmp0.value
  }
  private var initViewNotEqualsThresholdState: State<Double>? = null
  private var initViewNotEqualsThresholdDefault: Double = 0.0
  /**
   * Per its key, this Int is argument 0 of a constructor call made at class level in
   * BAMNWithdrawWithoutCardFragment, defaulting to 2. initArg1 supplies argument 1 of that same
   * call.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$class-BAMNWithdrawWithoutCardFragment", offset = 2333)
  fun initArg0(): Int {
    if (!isLiveLiteralsEnabled) {
      return initArg0Default
    }
    var tmp0 = initArg0State
    if (tmp0 == null) {
      tmp0 = liveLiteral(
         key = "Int\$arg-0\$call-\$init\$\$class-BAMNWithdrawWithoutCardFragment",
         value = initArg0Default
      )
      initArg0State = tmp0
    }
    return tmp0.value
  }
  private var initArg0State: State<Int>? = null
  private var initArg0Default: Int = 2

  /**
   * Per its key, this is argument 0 of a get call in an else branch of the chain that builds the
   * value passed to the currentBalance setter in an initObservers observer. With live literals
   * off, the argument is 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$else\$when\$val-tmp1_safe_receiver\$val-tmp2_safe_receiver\$\$\$this\$call-toString\$\$\$this\$call-amountToDouble\$arg-0\$call-\$set-currentBalance\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObservers\$class-BAMNWithdrawWithoutCardFragment", offset = 2798)
  fun initObserversCurrentBalance(): Int {
    if (!isLiveLiteralsEnabled) {
      return initObserversCurrentBalanceDefault
    }
    var tmp0 = initObserversCurrentBalanceState
    if (tmp0 == null) {
      tmp0 = liveLiteral(
         key = "Int\$arg-0\$call-get\$else\$when\$val-tmp1_safe_receiver\$val-tmp2_safe_receiver\$\$\$this\$call-toString\$\$\$this\$call-amountToDouble\$arg-0\$call-\$set-currentBalance\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObservers\$class-BAMNWithdrawWithoutCardFragment",
         value = initObserversCurrentBalanceDefault
      )
      initObserversCurrentBalanceState = tmp0
    }
    return tmp0.value
  }
  private var initObserversCurrentBalanceState: State<Int>? = null
  private var initObserversCurrentBalanceDefault: Int = 0
  /**
   * This is argument 1 of the same class-level constructor call as initArg0, defaulting to 1. The
   * two keys differ only in their argument index.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$class-BAMNWithdrawWithoutCardFragment", offset = 2335)
  fun initArg1(): Int {
    if (!isLiveLiteralsEnabled) {
      return initArg1Default
    }
    var tmp0 = initArg1State
    if (tmp0 == null) {
      tmp0 = liveLiteral(
         key = "Int\$arg-1\$call-\$init\$\$class-BAMNWithdrawWithoutCardFragment",
         value = initArg1Default
      )
      initArg1State = tmp0
    }
    return tmp0.value
  }
  private var initArg1State: State<Int>? = null
  private var initArg1Default: Int = 1

  /**
   * Per its key, this is the count passed to takeLast for a string formatted into setTxtSubtitle.
   * With the default 4, takeLast(4) of "abcdefgh" gives "efgh", and a string shorter than 4
   * characters comes back whole.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-takeLast\$0\$vararg\$arg-1\$call-getString\$arg-0\$call-setTxtSubtitle\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNWithdrawWithoutCardFragment", offset = 3702)
  fun initViewSubtitleLength(): Int {
    if (!isLiveLiteralsEnabled) {
      return initViewSubtitleLengthDefault
    }
    var tmp0 = initViewSubtitleLengthState
    if (tmp0 == null) {
      tmp0 = liveLiteral(
         key = "Int\$arg-0\$call-takeLast\$0\$vararg\$arg-1\$call-getString\$arg-0\$call-setTxtSubtitle\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNWithdrawWithoutCardFragment",
         value = initViewSubtitleLengthDefault
      )
      initViewSubtitleLengthState = tmp0
    }
    return tmp0.value
  }
  private var initViewSubtitleLengthState: State<Int>? = null
  private var initViewSubtitleLengthDefault: Int = 4

  /**
   * The keys give this accessor and the next two the positions 0, 1 and 2 of a single tagBtn call
   * in the fifth click listener of initView, returning "retirar", "monto" and "swipe" in that
   * order.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-tagBtn\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-5\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNWithdrawWithoutCardFragment", offset = 4695)
  fun initViewTagBtnArg0(): String {
    if (!isLiveLiteralsEnabled) {
      return initViewTagBtnArg0Default
    }
    var tmp0 = initViewTagBtnArg0State
    if (tmp0 == null) {
      tmp0 = liveLiteral(
         key = "String\$arg-0\$call-tagBtn\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-5\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNWithdrawWithoutCardFragment",
         value = initViewTagBtnArg0Default
      )
      initViewTagBtnArg0State = tmp0
    }
    return tmp0.value
  }
  private var initViewTagBtnArg0State: State<String>? = null
  private var initViewTagBtnArg0Default: String = "retirar"

  /**
   * This holds argument 1 of the initView tagBtn call. It has the same default as
   * onSlideCompleteTagBtnArg1 but a separate key, so a live edit changes only one of the two call
   * sites.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-tagBtn\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-5\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNWithdrawWithoutCardFragment", offset = 4706)
  fun initViewTagBtnArg1(): String {
    if (!isLiveLiteralsEnabled) {
      return initViewTagBtnArg1Default
    }
    var tmp0 = initViewTagBtnArg1State
    if (tmp0 == null) {
      tmp0 = liveLiteral(
         key = "String\$arg-1\$call-tagBtn\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-5\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNWithdrawWithoutCardFragment",
         value = initViewTagBtnArg1Default
      )
      initViewTagBtnArg1State = tmp0
    }
    return tmp0.value
  }
  private var initViewTagBtnArg1State: State<String>? = null
  private var initViewTagBtnArg1Default: String = "monto"

  /**
   * This holds argument 2 of the initView tagBtn call, with the default "swipe".
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-tagBtn\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-5\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNWithdrawWithoutCardFragment", offset = 4714)
  fun initViewTagBtnArg2(): String {
    if (!isLiveLiteralsEnabled) {
      return initViewTagBtnArg2Default
    }
    var tmp0 = initViewTagBtnArg2State
    if (tmp0 == null) {
      tmp0 = liveLiteral(
         key = "String\$arg-2\$call-tagBtn\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-5\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNWithdrawWithoutCardFragment",
         value = initViewTagBtnArg2Default
      )
      initViewTagBtnArg2State = tmp0
    }
    return tmp0.value
  }
  private var initViewTagBtnArg2State: State<String>? = null
  private var initViewTagBtnArg2Default: String = "swipe"

  /**
   * Per its key, this and the next two accessors feed tagMsg from an else-if branch nested in an
   * if inside the fifth click listener. They are a different call from the tagBtn arguments above,
   * even though argument 1 is "monto" in both.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-tagMsg\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-5\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNWithdrawWithoutCardFragment", offset = 5329)
  fun initViewTagMsgArg0(): String {
    if (!isLiveLiteralsEnabled) {
      return initViewTagMsgArg0Default
    }
    var tmp0 = initViewTagMsgArg0State
    if (tmp0 == null) {
      tmp0 = liveLiteral(
         key = "String\$arg-0\$call-tagMsg\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-5\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNWithdrawWithoutCardFragment",
         value = initViewTagMsgArg0Default
      )
      initViewTagMsgArg0State = tmp0
    }
    return tmp0.value
  }
  private var initViewTagMsgArg0State: State<String>? = null
  private var initViewTagMsgArg0Default: String = "saldo_insuficiente"

  @LiveLiteralInfo(key = "String\$arg-1\$call-tagMsg\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-5\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNWithdrawWithoutCardFragment", offset = 5350)
  fun initViewTagMsgArg1(): String {
    if (!isLiveLiteralsEnabled) {
      return initViewTagMsgArg1Default
    }
    var tmp0 = initViewTagMsgArg1State
    if (tmp0 == null) {
      tmp0 = liveLiteral(
         key = "String\$arg-1\$call-tagMsg\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-5\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNWithdrawWithoutCardFragment",
         value = initViewTagMsgArg1Default
      )
      initViewTagMsgArg1State = tmp0
    }
    return tmp0.value
  }
  private var initViewTagMsgArg1State: State<String>? = null
  private var initViewTagMsgArg1Default: String = "monto"

  /**
   * This is the third tagMsg argument in initView. Its default matches onSlideCompleteTagMsgArg2,
   * but it has its own State.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-tagMsg\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-5\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNWithdrawWithoutCardFragment", offset = 5358)
  fun initViewTagMsgArg2(): String {
    if (!isLiveLiteralsEnabled) {
      return initViewTagMsgArg2Default
    }
    var tmp0 = initViewTagMsgArg2State
    if (tmp0 == null) {
      tmp0 = liveLiteral(
         key = "String\$arg-2\$call-tagMsg\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-5\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNWithdrawWithoutCardFragment",
         value = initViewTagMsgArg2Default
      )
      initViewTagMsgArg2State = tmp0
    }
    return tmp0.value
  }
  private var initViewTagMsgArg2State: State<String>? = null
  private var initViewTagMsgArg2Default: String = "impression"

  /**
   * The toolbar accessors are named by their argument position in a BAMNToolbar call inside
   * MaterialTheme within setContent in initComposeView. toolbarArg1 supplies argument 1, with the
   * default "En ventanilla".
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initComposeView\$class-BAMNWithdrawWithoutCardFragment", offset = 5847)
  fun toolbarArg1(): String {
    if (!isLiveLiteralsEnabled) {
      return toolbarArg1Default
    }
    var tmp0 = toolbarArg1State
    if (tmp0 == null) {
      tmp0 = liveLiteral(
         key = "String\$arg-1\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initComposeView\$class-BAMNWithdrawWithoutCardFragment",
         value = toolbarArg1Default
      )
      toolbarArg1State = tmp0
    }
    return tmp0.value
  }
  private var toolbarArg1State: State<String>? = null
  private var toolbarArg1Default: String = "En ventanilla"

  /**
   * This supplies argument 2 of BAMNToolbar, with the default "Left".
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initComposeView\$class-BAMNWithdrawWithoutCardFragment", offset = 5901)
  fun toolbarArg2(): String {
    if (!isLiveLiteralsEnabled) {
      return toolbarArg2Default
    }
    var tmp0 = toolbarArg2State
    if (tmp0 == null) {
      tmp0 = liveLiteral(
         key = "String\$arg-2\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initComposeView\$class-BAMNWithdrawWithoutCardFragment",
         value = toolbarArg2Default
      )
      toolbarArg2State = tmp0
    }
    return tmp0.value
  }
  private var toolbarArg2State: State<String>? = null
  private var toolbarArg2Default: String = "Left"

  /**
   * This supplies argument 3 of BAMNToolbar, with the default "poppins_medium".
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initComposeView\$class-BAMNWithdrawWithoutCardFragment", offset = 5942)
  fun toolbarArg3(): String {
    if (!isLiveLiteralsEnabled) {
      return toolbarArg3Default
    }
    var tmp0 = toolbarArg3State
    if (tmp0 == null) {
      tmp0 = liveLiteral(
         key = "String\$arg-3\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initComposeView\$class-BAMNWithdrawWithoutCardFragment",
         value = toolbarArg3Default
      )
      toolbarArg3State = tmp0
    }
    return tmp0.value
  }
  private var toolbarArg3State: State<String>? = null
  private var toolbarArg3Default: String = "poppins_medium"

  /**
   * Arguments 5, 7, 11 and 13 all default to "white" but are keyed by their own positions. A live
   * change to argument 5 therefore leaves the other three reading "white".
   */
  @LiveLiteralInfo(key = "String\$arg-5\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initComposeView\$class-BAMNWithdrawWithoutCardFragment", offset = 5995)
  fun toolbarArg5(): String {
    if (!isLiveLiteralsEnabled) {
      return toolbarArg5Default
    }
    var tmp0 = toolbarArg5State
    if (tmp0 == null) {
      tmp0 = liveLiteral(
         key = "String\$arg-5\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initComposeView\$class-BAMNWithdrawWithoutCardFragment",
         value = toolbarArg5Default
      )
      toolbarArg5State = tmp0
    }
    return tmp0.value
  }
  private var toolbarArg5State: State<String>? = null
  private var toolbarArg5Default: String = "white"

  /**
   * This supplies argument 6 of BAMNToolbar, with the default "ic_navegacion_back".
   */
  @LiveLiteralInfo(key = "String\$arg-6\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initComposeView\$class-BAMNWithdrawWithoutCardFragment", offset = 6040)
  fun toolbarArg6(): String {
    if (!isLiveLiteralsEnabled) {
      return toolbarArg6Default
    }
    var tmp0 = toolbarArg6State
    if (tmp0 == null) {
      tmp0 = liveLiteral(
         key = "String\$arg-6\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initComposeView\$class-BAMNWithdrawWithoutCardFragment",
         value = toolbarArg6Default
      )
      toolbarArg6State = tmp0
    }
    return tmp0.value
  }
  private var toolbarArg6State: State<String>? = null
  private var toolbarArg6Default: String = "ic_navegacion_back"

  @LiveLiteralInfo(key = "String\$arg-7\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initComposeView\$class-BAMNWithdrawWithoutCardFragment", offset = 6229)
  fun toolbarArg7(): String {
    if (!isLiveLiteralsEnabled) {
      return toolbarArg7Default
    }
    var tmp0 = toolbarArg7State
    if (tmp0 == null) {
      tmp0 = liveLiteral(
         key = "String\$arg-7\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initComposeView\$class-BAMNWithdrawWithoutCardFragment",
         value = toolbarArg7Default
      )
      toolbarArg7State = tmp0
    }
    return tmp0.value
  }
  private var toolbarArg7State: State<String>? = null
  private var toolbarArg7Default: String = "white"

  /**
   * This supplies argument 10 of BAMNToolbar, with the default "ic_navegacion_cerrar". It is kept
   * apart from argument 6 only by its key.
   */
  @LiveLiteralInfo(key = "String\$arg-10\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initComposeView\$class-BAMNWithdrawWithoutCardFragment", offset = 6099)
  fun toolbarArg10(): String {
    if (!isLiveLiteralsEnabled) {
      return toolbarArg10Default
    }
    var tmp0 = toolbarArg10State
    if (tmp0 == null) {
      tmp0 = liveLiteral(
         key = "String\$arg-10\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initComposeView\$class-BAMNWithdrawWithoutCardFragment",
         value = toolbarArg10Default
      )
      toolbarArg10State = tmp0
    }
    return tmp0.value
  }
  private var toolbarArg10State: State<String>? = null
  private var toolbarArg10Default: String = "ic_navegacion_cerrar"

  @LiveLiteralInfo(key = "String\$arg-11\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initComposeView\$class-BAMNWithdrawWithoutCardFragment", offset = 6274)
  fun toolbarArg11(): String {
    if (!isLiveLiteralsEnabled) {
      return toolbarArg11Default
    }
    var tmp0 = toolbarArg11State
    if (tmp0 == null) {
      tmp0 = liveLiteral(
         key = "String\$arg-11\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initComposeView\$class-BAMNWithdrawWithoutCardFragment",
         value = toolbarArg11Default
      )
      toolbarArg11State = tmp0
    }
    return tmp0.value
  }
  private var toolbarArg11State: State<String>? = null
  private var toolbarArg11Default: String = "white"

  /**
   * This supplies argument 12 of BAMNToolbar, with the default "bamn_ic_information_purple".
   */
  @LiveLiteralInfo(key = "String\$arg-12\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initComposeView\$class-BAMNWithdrawWithoutCardFragment", offset = 6166)
  fun toolbarArg12(): String {
    if (!isLiveLiteralsEnabled) {
      return toolbarArg12Default
    }
    var tmp0 = toolbarArg12State
    if (tmp0 == null) {
      tmp0 = liveLiteral(
         key = "String\$arg-12\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initComposeView\$class-BAMNWithdrawWithoutCardFragment",
         value = toolbarArg12Default
      )
      toolbarArg12State = tmp0
    }
    return tmp0.value
  }
  private var toolbarArg12State: State<String>? = null
  private var toolbarArg12Default: String = "bamn_ic_information_purple"

  @LiveLiteralInfo(key = "String\$arg-13\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initComposeView\$class-BAMNWithdrawWithoutCardFragment", offset = 6325)
  fun toolbarArg13(): String {
    if (!isLiveLiteralsEnabled) {
      return toolbarArg13Default
    }
    var tmp0 = toolbarArg13State
    if (tmp0 == null) {
      tmp0 = liveLiteral(
         key = "String\$arg-13\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initComposeView\$class-BAMNWithdrawWithoutCardFragment",
         value = toolbarArg13Default
      )
      toolbarArg13State = tmp0
    }
    return tmp0.value
  }
  private var toolbarArg13State: State<String>? = null
  private var toolbarArg13Default: String = "white"

  /**
   * Argument 15 of BAMNToolbar is an Int with the default 2. It shares the toolbar call with the
   * String arguments but has an Int-typed State.
   */
  @LiveLiteralInfo(key = "Int\$arg-15\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initComposeView\$class-BAMNWithdrawWithoutCardFragment", offset = 6692)
  fun toolbarArg15(): Int {
    if (!isLiveLiteralsEnabled) {
      return toolbarArg15Default
    }
    var tmp0 = toolbarArg15State
    if (tmp0 == null) {
      tmp0 = liveLiteral(
         key = "Int\$arg-15\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initComposeView\$class-BAMNWithdrawWithoutCardFragment",
         value = toolbarArg15Default
      )
      toolbarArg15State = tmp0
    }
    return tmp0.value
  }
  private var toolbarArg15State: State<Int>? = null
  private var toolbarArg15Default: Int = 2
  /**
   * Argument 16 of BAMNToolbar is an Int with the default 3. Its key differs from argument 15's
   * only in the index.
   */
  @LiveLiteralInfo(key = "Int\$arg-16\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initComposeView\$class-BAMNWithdrawWithoutCardFragment", offset = 6655)
  fun toolbarArg16(): Int {
    if (!isLiveLiteralsEnabled) {
      return toolbarArg16Default
    }
    var tmp0 = toolbarArg16State
    if (tmp0 == null) {
      tmp0 = liveLiteral(
         key = "Int\$arg-16\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initComposeView\$class-BAMNWithdrawWithoutCardFragment",
         value = toolbarArg16Default
      )
      toolbarArg16State = tmp0
    }
    return tmp0.value
  }
  private var toolbarArg16State: State<Int>? = null
  private var toolbarArg16Default: Int = 3

  /**
   * Per its key, this Int is the argument of a times call whose product is converted with toLong
   * and passed to setValue in a branch of changeAmount. If the receiver is 1.5, then 1.5 × 100 =
   * 150.0 and toLong gives 150.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-toLong\$arg-0\$call-setValue\$branch\$if\$fun-changeAmount\$class-BAMNWithdrawWithoutCardFragment", offset = 6920)
  fun changeAmountTimes(): Int {
    if (!isLiveLiteralsEnabled) {
      return changeAmountTimesDefault
    }
    var tmp0 = changeAmountTimesState
    if (tmp0 == null) {
      tmp0 = liveLiteral(
         key = "Int\$arg-0\$call-times\$\$this\$call-toLong\$arg-0\$call-setValue\$branch\$if\$fun-changeAmount\$class-BAMNWithdrawWithoutCardFragment",
         value = changeAmountTimesDefault
      )
      changeAmountTimesState = tmp0
    }
    return tmp0.value
  }
  private var changeAmountTimesState: State<Int>? = null
  /**
   * The default is 100. Because the multiplication result is converted with toLong, any fractional
   * part left after multiplying is dropped, for example 1.234 × 100 = 123.4 becomes 123.
   */
  private var changeAmountTimesDefault: Int = 100

  /**
   * These three accessors supply the tagBtn arguments in onSlideComplete. Their defaults match the
   * initView tagBtn accessors, but the keys name onSlideComplete, so the two sets of States are
   * independent.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-tagBtn\$fun-onSlideComplete\$class-BAMNWithdrawWithoutCardFragment", offset = 7316)
  fun onSlideCompleteTagBtnArg0(): String {
    if (!isLiveLiteralsEnabled) {
      return onSlideCompleteTagBtnArg0Default
    }
    var tmp0 = onSlideCompleteTagBtnArg0State
    if (tmp0 == null) {
      tmp0 = liveLiteral(
         key = "String\$arg-0\$call-tagBtn\$fun-onSlideComplete\$class-BAMNWithdrawWithoutCardFragment",
         value = onSlideCompleteTagBtnArg0Default
      )
      onSlideCompleteTagBtnArg0State = tmp0
    }
    return tmp0.value
  }
  private var onSlideCompleteTagBtnArg0State: State<String>? = null
  private var onSlideCompleteTagBtnArg0Default: String = "retirar"

  @LiveLiteralInfo(key = "String\$arg-1\$call-tagBtn\$fun-onSlideComplete\$class-BAMNWithdrawWithoutCardFragment", offset = 7327)
  fun onSlideCompleteTagBtnArg1(): String {
    if (!isLiveLiteralsEnabled) {
      return onSlideCompleteTagBtnArg1Default
    }
    var tmp0 = onSlideCompleteTagBtnArg1State
    if (tmp0 == null) {
      tmp0 = liveLiteral(
         key = "String\$arg-1\$call-tagBtn\$fun-onSlideComplete\$class-BAMNWithdrawWithoutCardFragment",
         value = onSlideCompleteTagBtnArg1Default
      )
      onSlideCompleteTagBtnArg1State = tmp0
    }
    return tmp0.value
  }
  private var onSlideCompleteTagBtnArg1State: State<String>? = null
  private var onSlideCompleteTagBtnArg1Default: String = "monto"

  @LiveLiteralInfo(key = "String\$arg-2\$call-tagBtn\$fun-onSlideComplete\$class-BAMNWithdrawWithoutCardFragment", offset = 7335)
  fun onSlideCompleteTagBtnArg2(): String {
    if (!isLiveLiteralsEnabled) {
      return onSlideCompleteTagBtnArg2Default
    }
    var tmp0 = onSlideCompleteTagBtnArg2State
    if (tmp0 == null) {
      tmp0 = liveLiteral(
         key = "String\$arg-2\$call-tagBtn\$fun-onSlideComplete\$class-BAMNWithdrawWithoutCardFragment",
         value = onSlideCompleteTagBtnArg2Default
      )
      onSlideCompleteTagBtnArg2State = tmp0
    }
    return tmp0.value
  }
  private var onSlideCompleteTagBtnArg2State: State<String>? = null
  private var onSlideCompleteTagBtnArg2Default: String = "swipe"

  /**
   * These three accessors supply the tagMsg arguments from an else-if branch in onSlideComplete,
   * mirroring the initView tagMsg values under separate keys.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-tagMsg\$else\$if\$branch\$if\$fun-onSlideComplete\$class-BAMNWithdrawWithoutCardFragment", offset = 7870)
  fun onSlideCompleteTagMsgArg0(): String {
    if (!isLiveLiteralsEnabled) {
      return onSlideCompleteTagMsgArg0Default
    }
    var tmp0 = onSlideCompleteTagMsgArg0State
    if (tmp0 == null) {
      tmp0 = liveLiteral(
         key = "String\$arg-0\$call-tagMsg\$else\$if\$branch\$if\$fun-onSlideComplete\$class-BAMNWithdrawWithoutCardFragment",
         value = onSlideCompleteTagMsgArg0Default
      )
      onSlideCompleteTagMsgArg0State = tmp0
    }
    return tmp0.value
  }
  private var onSlideCompleteTagMsgArg0State: State<String>? = null
  private var onSlideCompleteTagMsgArg0Default: String = "saldo_insuficiente"

  @LiveLiteralInfo(key = "String\$arg-1\$call-tagMsg\$else\$if\$branch\$if\$fun-onSlideComplete\$class-BAMNWithdrawWithoutCardFragment", offset = 7891)
  fun onSlideCompleteTagMsgArg1(): String {
    if (!isLiveLiteralsEnabled) {
      return onSlideCompleteTagMsgArg1Default
    }
    var tmp0 = onSlideCompleteTagMsgArg1State
    if (tmp0 == null) {
      tmp0 = liveLiteral(
         key = "String\$arg-1\$call-tagMsg\$else\$if\$branch\$if\$fun-onSlideComplete\$class-BAMNWithdrawWithoutCardFragment",
         value = onSlideCompleteTagMsgArg1Default
      )
      onSlideCompleteTagMsgArg1State = tmp0
    }
    return tmp0.value
  }
  private var onSlideCompleteTagMsgArg1State: State<String>? = null
  private var onSlideCompleteTagMsgArg1Default: String = "monto"

  @LiveLiteralInfo(key = "String\$arg-2\$call-tagMsg\$else\$if\$branch\$if\$fun-onSlideComplete\$class-BAMNWithdrawWithoutCardFragment", offset = 7899)
  fun onSlideCompleteTagMsgArg2(): String {
    if (!isLiveLiteralsEnabled) {
      return onSlideCompleteTagMsgArg2Default
    }
    var tmp0 = onSlideCompleteTagMsgArg2State
    if (tmp0 == null) {
      tmp0 = liveLiteral(
         key = "String\$arg-2\$call-tagMsg\$else\$if\$branch\$if\$fun-onSlideComplete\$class-BAMNWithdrawWithoutCardFragment",
         value = onSlideCompleteTagMsgArg2Default
      )
      onSlideCompleteTagMsgArg2State = tmp0
    }
    return tmp0.value
  }
  private var onSlideCompleteTagMsgArg2State: State<String>? = null
  private var onSlideCompleteTagMsgArg2Default: String = "impression"

  /**
   * Unlike the other keys, this one names only the class and gives no call path. The annotation's
   * offset is -1, and the default Int is 8.
   */
  @LiveLiteralInfo(key = "Int\$class-BAMNWithdrawWithoutCardFragment", offset = -1)
  fun classInt(): Int {
    if (!isLiveLiteralsEnabled) {
      return classIntDefault
    }
    var tmp0 = classIntState
    if (tmp0 == null) {
      tmp0 = liveLiteral(
         key = "Int\$class-BAMNWithdrawWithoutCardFragment",
         value = classIntDefault
      )
      classIntState = tmp0
    }
    return tmp0.value
  }
  private var classIntState: State<Int>? = null
  private var classIntDefault: Int = 8

  /**
   * Per its key, this is the message passed to setMessage in a chain with setGoToHome and show,
   * run from a when branch of an initObservers observer.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setMessage\$\$this\$call-setGoToHome\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObservers\$class-BAMNWithdrawWithoutCardFragment", offset = 3135)
  fun initObserversMessage(): String {
    if (!isLiveLiteralsEnabled) {
      return initObserversMessageDefault
    }
    var tmp0 = initObserversMessageState
    if (tmp0 == null) {
      tmp0 = liveLiteral(
         key = "String\$arg-0\$call-setMessage\$\$this\$call-setGoToHome\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObservers\$class-BAMNWithdrawWithoutCardFragment",
         value = initObserversMessageDefault
      )
      initObserversMessageState = tmp0
    }
    return tmp0.value
  }
  private var initObserversMessageState: State<String>? = null
  private var initObserversMessageDefault: String = "No se pudo recuperar tu cuenta, favor de iniciar sesi\u00f3n nuevamente"
}
