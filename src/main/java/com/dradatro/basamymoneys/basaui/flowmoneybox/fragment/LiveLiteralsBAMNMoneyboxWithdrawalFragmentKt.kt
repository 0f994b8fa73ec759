/*
 * Supplies the constant values used by BAMNMoneyboxWithdrawalFragment through one getter per
 * literal. Each literal has three parts that must stay in step: a private backing field holding
 * the default, a nullable State cache field, and an annotated getter whose key string is passed to
 * liveLiteral. Every call to a getter checks isLiveLiteralsEnabled. When the flag is off, the
 * getter returns the backing field; when it is on, it builds the State once and then reads its
 * value on each call. The getters share no state with one another and can be called in any order.
 */
package com.dradatro.basamymoneys.basaui.flowmoneybox.fragment

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder: each getter returns the compiled default unless live literals are enabled,
// in which case the value is read from a lazily created, cached State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowmoneybox/fragment/BAMNMoneyboxWithdrawalFragment.kt")
object `LiveLiterals$BAMNMoneyboxWithdrawalFragmentKt` {
  /**
   * Backing defaults start here. Each private var holds a literal's value and is the only thing
   * its getter returns while live literals are off. It is also the seed handed to liveLiteral the
   * first time that literal's State is built. Nothing in this object assigns these vars after
   * initialization, so a changed live value lives in the State, not in the field.
   */
  private var `Boolean$arg_1$call_get$cond$if$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNMoneyboxWithdrawalFragment`: Boolean =
      true
  /**
   * Default true for the literal keyed under val-maxLengthAmount in initView. The field, its State
   * cache and its getter's return type must all be Boolean for the seed and the read to line up.
   */
  private var `Boolean$arg_1$call_get$cond$if$val_maxLengthAmount$fun_initView$class_BAMNMoneyboxWithdrawalFragment`: Boolean =
      true
  private var `Boolean$arg_1$call_EQEQ$cond$cond$if$fun_onAmountValid$class_BAMNMoneyboxWithdrawalFragment`: Boolean =
      false
  /**
   * The arg_3 and arg_2 Boolean defaults, both false, pair with the Int defaults 2 (arg_0) and 1
   * (arg_1) further down. All four are keyed to the same animateProgress call in initToolbar but
   * remain separate entries, so a change to one leaves the other three untouched.
   */
  private var `Boolean$arg_3$call_animateProgress$fun_initToolbar$class_BAMNMoneyboxWithdrawalFragment`: Boolean =
      false
  private var `Boolean$arg_2$call_animateProgress$fun_initToolbar$class_BAMNMoneyboxWithdrawalFragment`: Boolean =
      false
  /**
   * Several Double defaults in this object are 0.0, yet each has its own key, field and State. A
   * live change to this showNoBalance value therefore does not move the onAmountValid, showError
   * or initView ones.
   */
  private var `Double$arg_1$call_lessOrEqual$cond$if$fun_showNoBalance$class_BAMNMoneyboxWithdrawalFragment`: Double =
      0.0
  private var `Int$arg_0$call_animateProgress$fun_initToolbar$class_BAMNMoneyboxWithdrawalFragment`: Int =
      2
  private var `Double$arg_1$call_ieee754equals$branch$cond$if$fun_onAmountValid$class_BAMNMoneyboxWithdrawalFragment`: Double =
      0.0
  private var `Int$arg_1$call_animateProgress$fun_initToolbar$class_BAMNMoneyboxWithdrawalFragment`: Int =
      1
  private var `Boolean$arg_1$call_get$cond$if$branch_1$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObservers$class_BAMNMoneyboxWithdrawalFragment`: Boolean =
      true
  /**
   * Float default, written as 0.0f so that liveLiteral receives a Float and hands back a
   * State<Float> matching the cache field's type.
   */
  private var `Float$arg_0$call_setCardElevation$else$when$fun_$anonymous$$arg_0$call_let$else$when_1$fun_initView$class_BAMNMoneyboxWithdrawalFragment`: Float =
      0.0f
  private var `Double$branch$when$$this$call_toString$arg_0$call_setAmount$fun_showError$class_BAMNMoneyboxWithdrawalFragment`: Double =
      0.0
  private var `Double$branch$when$arg_0$call_$set_moneyboxBalance$$fun_initView$class_BAMNMoneyboxWithdrawalFragment`: Double =
      0.0
  private var `Double$branch$when$arg_0$call_lessOrEqual$cond$if$fun_showNoBalance$class_BAMNMoneyboxWithdrawalFragment`: Double =
      0.0
  private var `Boolean$arg_0$call_setCancelable$$this$call_show$branch$if$fun_showNoBalance$class_BAMNMoneyboxWithdrawalFragment`: Boolean =
      false
  /**
   * The only String literal; its default "continuar" is returned unchanged while live literals are
   * off.
   */
  private var `String$arg_4$call_trackEventUIInteraction$fun_trackContinueBtn$class_BAMNMoneyboxWithdrawalFragment`: String =
      "continuar"
  /**
   * Int default 8 whose key names only the class, with no call or function segment; its getter's
   * annotation carries offset -1 rather than a positive offset.
   */
  private var `Int$class_BAMNMoneyboxWithdrawalFragment`: Int = 8

  /**
   * State caches begin here. Each starts null and is set only inside its own getter, on the first
   * call made while live literals are on. After that, the non-null cache makes later calls skip
   * liveLiteral and go straight to reading the value.
   */
  private var `State$Boolean$arg_1$call_get$cond$if$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNMoneyboxWithdrawalFragment`: State<Boolean>? =
      null
  private var `State$Boolean$arg_1$call_get$cond$if$val_maxLengthAmount$fun_initView$class_BAMNMoneyboxWithdrawalFragment`: State<Boolean>? =
      null
  private var `State$Boolean$arg_1$call_EQEQ$cond$cond$if$fun_onAmountValid$class_BAMNMoneyboxWithdrawalFragment`: State<Boolean>? =
      null
  private var `State$Boolean$arg_3$call_animateProgress$fun_initToolbar$class_BAMNMoneyboxWithdrawalFragment`: State<Boolean>? =
      null
  private var `State$Boolean$arg_2$call_animateProgress$fun_initToolbar$class_BAMNMoneyboxWithdrawalFragment`: State<Boolean>? =
      null
  /**
   * The generic type of each cache matches its backing field: this one is a State<Double> seeded
   * from the 0.0 default.
   */
  private var `State$Double$arg_1$call_lessOrEqual$cond$if$fun_showNoBalance$class_BAMNMoneyboxWithdrawalFragment`: State<Double>? =
      null
  private var `State$Int$arg_0$call_animateProgress$fun_initToolbar$class_BAMNMoneyboxWithdrawalFragment`: State<Int>? =
      null
  private var `State$Double$arg_1$call_ieee754equals$branch$cond$if$fun_onAmountValid$class_BAMNMoneyboxWithdrawalFragment`: State<Double>? =
      null
  private var `State$Int$arg_1$call_animateProgress$fun_initToolbar$class_BAMNMoneyboxWithdrawalFragment`: State<Int>? =
      null
  private var `State$Boolean$arg_1$call_get$cond$if$branch_1$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObservers$class_BAMNMoneyboxWithdrawalFragment`: State<Boolean>? =
      null
  private var `State$Float$arg_0$call_setCardElevation$else$when$fun_$anonymous$$arg_0$call_let$else$when_1$fun_initView$class_BAMNMoneyboxWithdrawalFragment`: State<Float>? =
      null
  private var `State$Double$branch$when$$this$call_toString$arg_0$call_setAmount$fun_showError$class_BAMNMoneyboxWithdrawalFragment`: State<Double>? =
      null
  private var `State$Double$branch$when$arg_0$call_$set_moneyboxBalance$$fun_initView$class_BAMNMoneyboxWithdrawalFragment`: State<Double>? =
      null
  private var `State$Double$branch$when$arg_0$call_lessOrEqual$cond$if$fun_showNoBalance$class_BAMNMoneyboxWithdrawalFragment`: State<Double>? =
      null
  private var `State$Boolean$arg_0$call_setCancelable$$this$call_show$branch$if$fun_showNoBalance$class_BAMNMoneyboxWithdrawalFragment`: State<Boolean>? =
      null
  private var `State$String$arg_4$call_trackEventUIInteraction$fun_trackContinueBtn$class_BAMNMoneyboxWithdrawalFragment`: State<String>? =
      null
  /**
   * Cache for the class-level Int literal; it follows the same rule as the others and stays null
   * until the first enabled call.
   */
  private var `State$Int$class_BAMNMoneyboxWithdrawalFragment`: State<Int>? = null

  /**
   * The annotation key is identical to the string passed to liveLiteral below, and it is written
   * with '-' wherever the function name has '_'. If the two drift apart, the annotation describes
   * a different entry from the one this getter reads. The offset is carried only as metadata; the
   * getter's body never reads it.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-get\$cond\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObservers\$class-BAMNMoneyboxWithdrawalFragment", offset = 2640)
  fun `Boolean$arg_1$call_get$cond$if$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNMoneyboxWithdrawalFragment`():
      Boolean {
    // The flag is read on every call rather than cached, so the getter follows it as it changes.
    // With the flag off, this returns the backing default true and never touches the State field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_get$cond$if$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNMoneyboxWithdrawalFragment`
    }
    // Copy the cache into a local so the null check and the final read use one reference, which
    // lets Kotlin smart-cast it to a non-null State<Boolean> after the if.
    var state = `State$Boolean$arg_1$call_get$cond$if$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNMoneyboxWithdrawalFragment`
    if (state == null) {
      // On the first enabled call, liveLiteral receives the key and the current default, true, and
      // returns a State for that key; the default matters here only as the seed.
      state = liveLiteral("Boolean\$arg-1\$call-get\$cond\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObservers\$class-BAMNMoneyboxWithdrawalFragment",
          `Boolean$arg_1$call_get$cond$if$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNMoneyboxWithdrawalFragment`)
      // Storing the State in the cache field is what lets every later enabled call skip the
      // creation step.
      `State$Boolean$arg_1$call_get$cond$if$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNMoneyboxWithdrawalFragment` = state
    }
    // Reading .value returns the current live value, which can differ from the backing default
    // once the State has been updated. For example, with a default of true later updated to false,
    // this returns false while the field still holds true.
    return state.value
  }
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-get\$cond\$if\$val-maxLengthAmount\$fun-initView\$class-BAMNMoneyboxWithdrawalFragment", offset = 5178)
  fun `Boolean$arg_1$call_get$cond$if$val_maxLengthAmount$fun_initView$class_BAMNMoneyboxWithdrawalFragment`():
      Boolean {
    // Same pattern, keyed to maxLengthAmount in initView: with the flag off it returns true from
    // the field, and with it on it returns the State's value.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_get$cond$if$val_maxLengthAmount$fun_initView$class_BAMNMoneyboxWithdrawalFragment`
    }
    var state = `State$Boolean$arg_1$call_get$cond$if$val_maxLengthAmount$fun_initView$class_BAMNMoneyboxWithdrawalFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-get\$cond\$if\$val-maxLengthAmount\$fun-initView\$class-BAMNMoneyboxWithdrawalFragment",
          `Boolean$arg_1$call_get$cond$if$val_maxLengthAmount$fun_initView$class_BAMNMoneyboxWithdrawalFragment`)
      `State$Boolean$arg_1$call_get$cond$if$val_maxLengthAmount$fun_initView$class_BAMNMoneyboxWithdrawalFragment` = state
    }
    return state.value
  }
  /**
   * Key for the Boolean used in onAmountValid, with a default of false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$cond\$if\$fun-onAmountValid\$class-BAMNMoneyboxWithdrawalFragment", offset = 7073)
  fun `Boolean$arg_1$call_EQEQ$cond$cond$if$fun_onAmountValid$class_BAMNMoneyboxWithdrawalFragment`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond$cond$if$fun_onAmountValid$class_BAMNMoneyboxWithdrawalFragment`
    }
    var state = `State$Boolean$arg_1$call_EQEQ$cond$cond$if$fun_onAmountValid$class_BAMNMoneyboxWithdrawalFragment`
    if (state == null) {
      // Seeded with false on the first enabled call; later enabled calls reuse the cached State.
      state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$cond\$if\$fun-onAmountValid\$class-BAMNMoneyboxWithdrawalFragment",
          `Boolean$arg_1$call_EQEQ$cond$cond$if$fun_onAmountValid$class_BAMNMoneyboxWithdrawalFragment`)
      `State$Boolean$arg_1$call_EQEQ$cond$cond$if$fun_onAmountValid$class_BAMNMoneyboxWithdrawalFragment` = state
    }
    return state.value
  }
  /**
   * The arg-3 and arg-2 keys for the same animateProgress call give these two Boolean getters
   * distinct States, even though both default to false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-animateProgress\$fun-initToolbar\$class-BAMNMoneyboxWithdrawalFragment", offset = 5627)
  fun `Boolean$arg_3$call_animateProgress$fun_initToolbar$class_BAMNMoneyboxWithdrawalFragment`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_3$call_animateProgress$fun_initToolbar$class_BAMNMoneyboxWithdrawalFragment`
    }
    var state = `State$Boolean$arg_3$call_animateProgress$fun_initToolbar$class_BAMNMoneyboxWithdrawalFragment`
    // A null cache is the only trigger for building a State. If live literals are switched on
    // after earlier disabled calls, the State is still created lazily here on the first enabled
    // call.
    if (state == null) {
      state = liveLiteral("Boolean\$arg-3\$call-animateProgress\$fun-initToolbar\$class-BAMNMoneyboxWithdrawalFragment",
          `Boolean$arg_3$call_animateProgress$fun_initToolbar$class_BAMNMoneyboxWithdrawalFragment`)
      `State$Boolean$arg_3$call_animateProgress$fun_initToolbar$class_BAMNMoneyboxWithdrawalFragment` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-animateProgress\$fun-initToolbar\$class-BAMNMoneyboxWithdrawalFragment", offset = 5587)
  fun `Boolean$arg_2$call_animateProgress$fun_initToolbar$class_BAMNMoneyboxWithdrawalFragment`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_animateProgress$fun_initToolbar$class_BAMNMoneyboxWithdrawalFragment`
    }
    var state = `State$Boolean$arg_2$call_animateProgress$fun_initToolbar$class_BAMNMoneyboxWithdrawalFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-2\$call-animateProgress\$fun-initToolbar\$class-BAMNMoneyboxWithdrawalFragment",
          `Boolean$arg_2$call_animateProgress$fun_initToolbar$class_BAMNMoneyboxWithdrawalFragment`)
      `State$Boolean$arg_2$call_animateProgress$fun_initToolbar$class_BAMNMoneyboxWithdrawalFragment` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Double\$arg-1\$call-lessOrEqual\$cond\$if\$fun-showNoBalance\$class-BAMNMoneyboxWithdrawalFragment", offset = 7346)
  fun `Double$arg_1$call_lessOrEqual$cond$if$fun_showNoBalance$class_BAMNMoneyboxWithdrawalFragment`():
      Double {
    // With live literals off, this returns 0.0. With them on, it returns the State's value, which
    // is seeded from 0.0.
    if (!isLiveLiteralsEnabled) {
      return `Double$arg_1$call_lessOrEqual$cond$if$fun_showNoBalance$class_BAMNMoneyboxWithdrawalFragment`
    }
    var state = `State$Double$arg_1$call_lessOrEqual$cond$if$fun_showNoBalance$class_BAMNMoneyboxWithdrawalFragment`
    if (state == null) {
      state = liveLiteral("Double\$arg-1\$call-lessOrEqual\$cond\$if\$fun-showNoBalance\$class-BAMNMoneyboxWithdrawalFragment",
          `Double$arg_1$call_lessOrEqual$cond$if$fun_showNoBalance$class_BAMNMoneyboxWithdrawalFragment`)
      `State$Double$arg_1$call_lessOrEqual$cond$if$fun_showNoBalance$class_BAMNMoneyboxWithdrawalFragment` = state
    }
    return state.value
  }
  /**
   * Int default 2 for arg-0 of animateProgress in initToolbar. Its companion arg-1 getter below
   * defaults to 1, and each keeps its own State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-animateProgress\$fun-initToolbar\$class-BAMNMoneyboxWithdrawalFragment", offset = 5546)
  fun `Int$arg_0$call_animateProgress$fun_initToolbar$class_BAMNMoneyboxWithdrawalFragment`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_animateProgress$fun_initToolbar$class_BAMNMoneyboxWithdrawalFragment`
    }
    var state = `State$Int$arg_0$call_animateProgress$fun_initToolbar$class_BAMNMoneyboxWithdrawalFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-animateProgress\$fun-initToolbar\$class-BAMNMoneyboxWithdrawalFragment",
          `Int$arg_0$call_animateProgress$fun_initToolbar$class_BAMNMoneyboxWithdrawalFragment`)
      `State$Int$arg_0$call_animateProgress$fun_initToolbar$class_BAMNMoneyboxWithdrawalFragment` = state
    }
    // Trace: when disabled, this returns 2. On the first enabled call it builds liveLiteral(key,
    // 2) and keeps returning 2 until the State's value is changed.
    return state.value
  }
  /**
   * Double default 0.0 for onAmountValid, kept separate from the Boolean onAmountValid entry above
   * by its own key and cache.
   */
  @LiveLiteralInfo(key = "Double\$arg-1\$call-ieee754equals\$branch\$cond\$if\$fun-onAmountValid\$class-BAMNMoneyboxWithdrawalFragment", offset = 7109)
  fun `Double$arg_1$call_ieee754equals$branch$cond$if$fun_onAmountValid$class_BAMNMoneyboxWithdrawalFragment`():
      Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$arg_1$call_ieee754equals$branch$cond$if$fun_onAmountValid$class_BAMNMoneyboxWithdrawalFragment`
    }
    var state = `State$Double$arg_1$call_ieee754equals$branch$cond$if$fun_onAmountValid$class_BAMNMoneyboxWithdrawalFragment`
    if (state == null) {
      state = liveLiteral("Double\$arg-1\$call-ieee754equals\$branch\$cond\$if\$fun-onAmountValid\$class-BAMNMoneyboxWithdrawalFragment",
          `Double$arg_1$call_ieee754equals$branch$cond$if$fun_onAmountValid$class_BAMNMoneyboxWithdrawalFragment`)
      `State$Double$arg_1$call_ieee754equals$branch$cond$if$fun_onAmountValid$class_BAMNMoneyboxWithdrawalFragment` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Int\$arg-1\$call-animateProgress\$fun-initToolbar\$class-BAMNMoneyboxWithdrawalFragment", offset = 5561)
  fun `Int$arg_1$call_animateProgress$fun_initToolbar$class_BAMNMoneyboxWithdrawalFragment`():
      Int {
    // Int default 1; like its arg-0 sibling, this getter re-checks the flag on every call before
    // touching its cache.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_animateProgress$fun_initToolbar$class_BAMNMoneyboxWithdrawalFragment`
    }
    var state = `State$Int$arg_1$call_animateProgress$fun_initToolbar$class_BAMNMoneyboxWithdrawalFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-animateProgress\$fun-initToolbar\$class-BAMNMoneyboxWithdrawalFragment",
          `Int$arg_1$call_animateProgress$fun_initToolbar$class_BAMNMoneyboxWithdrawalFragment`)
      `State$Int$arg_1$call_animateProgress$fun_initToolbar$class_BAMNMoneyboxWithdrawalFragment` = state
    }
    return state.value
  }
  /**
   * This key differs from the first getter's key only by reading observe-1 instead of observe.
   * That gives the two true defaults in initObservers their own keys and cache fields, so a live
   * change to one leaves the other as it was.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-get\$cond\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initObservers\$class-BAMNMoneyboxWithdrawalFragment", offset = 3450)
  fun `Boolean$arg_1$call_get$cond$if$branch_1$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObservers$class_BAMNMoneyboxWithdrawalFragment`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_get$cond$if$branch_1$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObservers$class_BAMNMoneyboxWithdrawalFragment`
    }
    var state = `State$Boolean$arg_1$call_get$cond$if$branch_1$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObservers$class_BAMNMoneyboxWithdrawalFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-get\$cond\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initObservers\$class-BAMNMoneyboxWithdrawalFragment",
          `Boolean$arg_1$call_get$cond$if$branch_1$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObservers$class_BAMNMoneyboxWithdrawalFragment`)
      `State$Boolean$arg_1$call_get$cond$if$branch_1$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObservers$class_BAMNMoneyboxWithdrawalFragment` = state
    }
    return state.value
  }
  /**
   * Float getter keyed to setCardElevation inside initView; the 0.0f default is returned unchanged
   * while the flag is off.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-setCardElevation\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-initView\$class-BAMNMoneyboxWithdrawalFragment", offset = 4991)
  fun `Float$arg_0$call_setCardElevation$else$when$fun_$anonymous$$arg_0$call_let$else$when_1$fun_initView$class_BAMNMoneyboxWithdrawalFragment`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_setCardElevation$else$when$fun_$anonymous$$arg_0$call_let$else$when_1$fun_initView$class_BAMNMoneyboxWithdrawalFragment`
    }
    var state = `State$Float$arg_0$call_setCardElevation$else$when$fun_$anonymous$$arg_0$call_let$else$when_1$fun_initView$class_BAMNMoneyboxWithdrawalFragment`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-setCardElevation\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-initView\$class-BAMNMoneyboxWithdrawalFragment",
          `Float$arg_0$call_setCardElevation$else$when$fun_$anonymous$$arg_0$call_let$else$when_1$fun_initView$class_BAMNMoneyboxWithdrawalFragment`)
      `State$Float$arg_0$call_setCardElevation$else$when$fun_$anonymous$$arg_0$call_let$else$when_1$fun_initView$class_BAMNMoneyboxWithdrawalFragment` = state
    }
    return state.value
  }
  /**
   * Double default 0.0 keyed to the setAmount call in showError. This getter only returns the
   * number; it does not format it.
   */
  @LiveLiteralInfo(key = "Double\$branch\$when\$\$this\$call-toString\$arg-0\$call-setAmount\$fun-showError\$class-BAMNMoneyboxWithdrawalFragment", offset = 6266)
  fun `Double$branch$when$$this$call_toString$arg_0$call_setAmount$fun_showError$class_BAMNMoneyboxWithdrawalFragment`():
      Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$branch$when$$this$call_toString$arg_0$call_setAmount$fun_showError$class_BAMNMoneyboxWithdrawalFragment`
    }
    var state = `State$Double$branch$when$$this$call_toString$arg_0$call_setAmount$fun_showError$class_BAMNMoneyboxWithdrawalFragment`
    if (state == null) {
      state = liveLiteral("Double\$branch\$when\$\$this\$call-toString\$arg-0\$call-setAmount\$fun-showError\$class-BAMNMoneyboxWithdrawalFragment",
          `Double$branch$when$$this$call_toString$arg_0$call_setAmount$fun_showError$class_BAMNMoneyboxWithdrawalFragment`)
      `State$Double$branch$when$$this$call_toString$arg_0$call_setAmount$fun_showError$class_BAMNMoneyboxWithdrawalFragment` = state
    }
    return state.value
  }
  /**
   * Double default 0.0 keyed to the moneyboxBalance setter in initView.
   */
  @LiveLiteralInfo(key = "Double\$branch\$when\$arg-0\$call-\$set-moneyboxBalance\$\$fun-initView\$class-BAMNMoneyboxWithdrawalFragment", offset = 4093)
  fun `Double$branch$when$arg_0$call_$set_moneyboxBalance$$fun_initView$class_BAMNMoneyboxWithdrawalFragment`():
      Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$branch$when$arg_0$call_$set_moneyboxBalance$$fun_initView$class_BAMNMoneyboxWithdrawalFragment`
    }
    var state = `State$Double$branch$when$arg_0$call_$set_moneyboxBalance$$fun_initView$class_BAMNMoneyboxWithdrawalFragment`
    if (state == null) {
      state = liveLiteral("Double\$branch\$when\$arg-0\$call-\$set-moneyboxBalance\$\$fun-initView\$class-BAMNMoneyboxWithdrawalFragment",
          `Double$branch$when$arg_0$call_$set_moneyboxBalance$$fun_initView$class_BAMNMoneyboxWithdrawalFragment`)
      `State$Double$branch$when$arg_0$call_$set_moneyboxBalance$$fun_initView$class_BAMNMoneyboxWithdrawalFragment` = state
    }
    return state.value
  }
  /**
   * This getter and the one keyed to arg-1 of the same lessOrEqual call in showNoBalance both
   * default to 0.0. Their different keys and caches let each change on its own.
   */
  @LiveLiteralInfo(key = "Double\$branch\$when\$arg-0\$call-lessOrEqual\$cond\$if\$fun-showNoBalance\$class-BAMNMoneyboxWithdrawalFragment", offset = 7338)
  fun `Double$branch$when$arg_0$call_lessOrEqual$cond$if$fun_showNoBalance$class_BAMNMoneyboxWithdrawalFragment`():
      Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$branch$when$arg_0$call_lessOrEqual$cond$if$fun_showNoBalance$class_BAMNMoneyboxWithdrawalFragment`
    }
    var state = `State$Double$branch$when$arg_0$call_lessOrEqual$cond$if$fun_showNoBalance$class_BAMNMoneyboxWithdrawalFragment`
    if (state == null) {
      state = liveLiteral("Double\$branch\$when\$arg-0\$call-lessOrEqual\$cond\$if\$fun-showNoBalance\$class-BAMNMoneyboxWithdrawalFragment",
          `Double$branch$when$arg_0$call_lessOrEqual$cond$if$fun_showNoBalance$class_BAMNMoneyboxWithdrawalFragment`)
      `State$Double$branch$when$arg_0$call_lessOrEqual$cond$if$fun_showNoBalance$class_BAMNMoneyboxWithdrawalFragment` = state
    }
    return state.value
  }
  /**
   * Boolean default false, keyed to the setCancelable call in showNoBalance.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setCancelable\$\$this\$call-show\$branch\$if\$fun-showNoBalance\$class-BAMNMoneyboxWithdrawalFragment", offset = 7811)
  fun `Boolean$arg_0$call_setCancelable$$this$call_show$branch$if$fun_showNoBalance$class_BAMNMoneyboxWithdrawalFragment`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setCancelable$$this$call_show$branch$if$fun_showNoBalance$class_BAMNMoneyboxWithdrawalFragment`
    }
    var state = `State$Boolean$arg_0$call_setCancelable$$this$call_show$branch$if$fun_showNoBalance$class_BAMNMoneyboxWithdrawalFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setCancelable\$\$this\$call-show\$branch\$if\$fun-showNoBalance\$class-BAMNMoneyboxWithdrawalFragment",
          `Boolean$arg_0$call_setCancelable$$this$call_show$branch$if$fun_showNoBalance$class_BAMNMoneyboxWithdrawalFragment`)
      `State$Boolean$arg_0$call_setCancelable$$this$call_show$branch$if$fun_showNoBalance$class_BAMNMoneyboxWithdrawalFragment` = state
    }
    return state.value
  }
  /**
   * String getter, using the same null check and caching as the numeric ones; its State<String> is
   * seeded with "continuar".
   */
  @LiveLiteralInfo(key = "String\$arg-4\$call-trackEventUIInteraction\$fun-trackContinueBtn\$class-BAMNMoneyboxWithdrawalFragment", offset = 8276)
  fun `String$arg_4$call_trackEventUIInteraction$fun_trackContinueBtn$class_BAMNMoneyboxWithdrawalFragment`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_4$call_trackEventUIInteraction$fun_trackContinueBtn$class_BAMNMoneyboxWithdrawalFragment`
    }
    var state = `State$String$arg_4$call_trackEventUIInteraction$fun_trackContinueBtn$class_BAMNMoneyboxWithdrawalFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-4\$call-trackEventUIInteraction\$fun-trackContinueBtn\$class-BAMNMoneyboxWithdrawalFragment",
          `String$arg_4$call_trackEventUIInteraction$fun_trackContinueBtn$class_BAMNMoneyboxWithdrawalFragment`)
      `State$String$arg_4$call_trackEventUIInteraction$fun_trackContinueBtn$class_BAMNMoneyboxWithdrawalFragment` = state
    }
    // Returns the live String once the State exists, or the seed "continuar" if that State's value
    // has not been changed.
    return state.value
  }
  /**
   * Class-level key with offset -1. The getter follows the same path as the others and returns 8
   * while the flag is off.
   */
  @LiveLiteralInfo(key = "Int\$class-BAMNMoneyboxWithdrawalFragment", offset = -1)
  fun `Int$class_BAMNMoneyboxWithdrawalFragment`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BAMNMoneyboxWithdrawalFragment`
    }
    var state = `State$Int$class_BAMNMoneyboxWithdrawalFragment`
    if (state == null) {
      // The key and default fit on one line here, but the call works like the others: it seeds 8
      // under the class-level key and caches the resulting State.
      state = liveLiteral("Int\$class-BAMNMoneyboxWithdrawalFragment", `Int$class_BAMNMoneyboxWithdrawalFragment`)
      `State$Int$class_BAMNMoneyboxWithdrawalFragment` = state
    }
    // On later enabled calls, only this read runs after the flag check, because the cache is
    // already set.
    return state.value
  }
}
