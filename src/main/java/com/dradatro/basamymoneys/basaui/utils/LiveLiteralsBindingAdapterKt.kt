/*
 * Provides twenty-five fixed values of types Boolean, Int, Float and String, each through its own
 * no-argument accessor that returns either a plain value or the current value of a Compose State.
 * Every accessor first checks isLiveLiteralsEnabled, and while it is off the accessor returns its
 * private seed field directly. While it is on, the accessor gets a State from liveLiteral on its
 * first call, using its key and its seed, and stores it in a matching nullable field. That call
 * and every later one return the State's current value. Each accessor touches only its own seed
 * and State pair, so the accessors can be called in any order and none depends on another having
 * run.
 */
package com.dradatro.basamymoneys.basaui.utils

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of BindingAdapter.kt, replaceable at runtime while live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/utils/BindingAdapter.kt")
object `LiveLiterals$BindingAdapterKt` {
  /**
   * Seed values. Each one is returned as is while live literals are off, and becomes the starting
   * value of its State on the first call made while they are on. Nothing in this object assigns
   * these fields after initialization, so once a State exists its seed no longer affects what the
   * enabled path returns.
   */
  private var showPasswordValue: Boolean = false
  private var modePasswordFirstValue: Int = 1
  private var cornerAllLeftTopValue: Float = 0f
  private var cornerAllLeftBottomValue: Float = 0f
  private var cornerAllRightTopValue: Float = 0f
  private var cornerAllRightBottomValue: Float = 0f
  private var cornerRadiusRightTopValue: Int = 0
  private var modePasswordSecondValue: Int = 2
  private var modePasswordThirdValue: Int = 3
  private var circleRoundRectFirstValue: Int = 0
  private var circleRoundRectSecondValue: Int = 0
  private var clipToOutlineEnabledValue: Boolean = true
  private var circleOutlineDivisorValue: Float = 2f
  private var cornerRadiusLeftTopValue: Int = 0
  private var underlineSpanStartValue: Int = 0
  private var underlineSpanFlagsValue: Int = 0
  private var cornerAllRoundRectSecondValue: Float = 0f
  private var cornerRadiusLeftBottomValue: Int = 0
  private var cornerAllRoundRectFirstValue: Float = 0f
  private var cornerRadiusRightBottomValue: Int = 0
  private var outlineNotEqualsFlagValue: Boolean = true
  private var setBiasHorizontalValue: Float = 0f
  private var setBiasVerticalValue: Float = 0f
  private var cornerRadiusAllValue: Int = 0
  private var clearClickEndTextValue: String = ""

  /**
   * Cached States, one per seed field and of the same value type. Each stays null until its
   * accessor runs with live literals on, and nothing here sets one back to null, so liveLiteral is
   * reached only while the matching field is still null.
   */
  private var showPasswordState: State<Boolean>? = null
  private var modePasswordFirstState: State<Int>? = null
  private var cornerAllLeftTopState: State<Float>? = null
  private var cornerAllLeftBottomState: State<Float>? = null
  private var cornerAllRightTopState: State<Float>? = null
  private var cornerAllRightBottomState: State<Float>? = null
  private var cornerRadiusRightTopState: State<Int>? = null
  private var modePasswordSecondState: State<Int>? = null
  private var modePasswordThirdState: State<Int>? = null
  private var circleRoundRectFirstState: State<Int>? = null
  private var circleRoundRectSecondState: State<Int>? = null
  private var clipToOutlineEnabledState: State<Boolean>? = null
  private var cornerRadiusLeftTopState: State<Int>? = null
  private var underlineSpanStartState: State<Int>? = null
  private var underlineSpanFlagsState: State<Int>? = null
  private var cornerAllRoundRectFirstState: State<Float>? = null
  private var cornerRadiusLeftBottomState: State<Int>? = null
  private var cornerAllRoundRectSecondState: State<Float>? = null
  private var outlineNotEqualsFlagState: State<Boolean>? = null
  private var cornerRadiusRightBottomState: State<Int>? = null
  private var setBiasHorizontalState: State<Float>? = null
  private var circleOutlineDivisorState: State<Float>? = null
  private var setBiasVerticalState: State<Float>? = null
  private var cornerRadiusAllState: State<Int>? = null
  private var clearClickEndTextState: State<String>? = null

  /**
   * Returns the show flag, traced: with live literals off it returns false from showPasswordValue.
   * With them on, the first call creates a State seeded with false and caches it in
   * showPasswordState, and later calls return whatever that State then holds.
   */
  @LiveLiteralInfo(
    key = "Boolean\$val-show\$fun-modePassword",
    offset = 1528
  )
  fun `Boolean$val_show$fun_modePassword`(): Boolean {
    // This flag is checked on every call, not once. If it turns off after a State was cached, the
    // seed is returned again and the cached State is kept but ignored.
    if (!isLiveLiteralsEnabled) {
      return showPasswordValue
    }
    // A mutable property cannot be smart cast to non-null, so the local copy is what lets
    // tmp0.value below compile without a null assertion.
    var tmp0 = showPasswordState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$val-show\$fun-modePassword", showPasswordValue)
      // Caching means later calls skip liveLiteral and keep reading this same State, so an update
      // to it is seen by every later call.
      showPasswordState = tmp0
    }
    return tmp0.value
  }

  /**
   * Seed 1, held apart from the 2 and 3 accessors below, so a change to one of the three values
   * leaves the other two as they were.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-modePassword",
    offset = 1645
  )
  fun `Int$arg_1$call_EQEQ$cond$if$fun_modePassword`(): Int {
    if (!isLiveLiteralsEnabled) {
      return modePasswordFirstValue
    }
    var tmp0 = modePasswordFirstState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-modePassword", modePasswordFirstValue)
      modePasswordFirstState = tmp0
    }
    return tmp0.value
  }

  /**
   * Seed 2 in modePasswordSecondValue. It has its own key and State, so that State is created on
   * this accessor's own first enabled call, whether or not the seed-1 accessor has run.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-EQEQ\$cond\$if-1\$fun-modePassword",
    offset = 1708
  )
  fun `Int$arg_1$call_EQEQ$cond$if_1$fun_modePassword`(): Int {
    if (!isLiveLiteralsEnabled) {
      return modePasswordSecondValue
    }
    var tmp0 = modePasswordSecondState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if-1\$fun-modePassword", modePasswordSecondValue)
      modePasswordSecondState = tmp0
    }
    return tmp0.value
  }

  /**
   * Seed 3, the last of the three modePassword Int accessors. While live literals are off the
   * three return 1, 2 and 3, so their results stay distinct.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-EQEQ\$cond\$if-2\$fun-modePassword",
    offset = 1773
  )
  fun `Int$arg_1$call_EQEQ$cond$if_2$fun_modePassword`(): Int {
    if (!isLiveLiteralsEnabled) {
      return modePasswordThirdValue
    }
    var tmp0 = modePasswordThirdState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if-2\$fun-modePassword", modePasswordThirdValue)
      modePasswordThirdState = tmp0
    }
    return tmp0.value
  }

  /**
   * Int seeded 0 in circleRoundRectFirstValue. The accessor below also seeds 0 but keeps a
   * different key and State, so the two can hold different values once either State is updated.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-setRoundRect\$fun-getOutline\$class-\$no-name-provided\$\$arg-0\$call-setOutlineProvider\$fun-applyCircle",
    offset = 5924
  )
  fun `Int$arg_0$call_setRoundRect$fun_getOutline$class_$no_name_provided$$arg_0$call_setOutlineProvider$fun_applyCircle`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return circleRoundRectFirstValue
    }
    var tmp0 = circleRoundRectFirstState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-setRoundRect\$fun-getOutline\$class-\$no-name-provided\$\$arg-0\$call-setOutlineProvider\$fun-applyCircle", circleRoundRectFirstValue)
      circleRoundRectFirstState = tmp0
    }
    return tmp0.value
  }

  /**
   * Second Int seeded 0; its key differs from the one above only in arg-1 where that one has
   * arg-0, and both the annotation and the liveLiteral call carry it.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-setRoundRect\$fun-getOutline\$class-\$no-name-provided\$\$arg-0\$call-setOutlineProvider\$fun-applyCircle",
    offset = 5927
  )
  fun `Int$arg_1$call_setRoundRect$fun_getOutline$class_$no_name_provided$$arg_0$call_setOutlineProvider$fun_applyCircle`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return circleRoundRectSecondValue
    }
    var tmp0 = circleRoundRectSecondState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-1\$call-setRoundRect\$fun-getOutline\$class-\$no-name-provided\$\$arg-0\$call-setOutlineProvider\$fun-applyCircle", circleRoundRectSecondValue)
      circleRoundRectSecondState = tmp0
    }
    return tmp0.value
  }

  /**
   * Boolean seeded true and cached in clipToOutlineEnabledState, so it returns true while live
   * literals are off and until its State is updated.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-setClipToOutline\$fun-applyCircle",
    offset = 6009
  )
  fun `Boolean$arg_0$call_setClipToOutline$fun_applyCircle`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return clipToOutlineEnabledValue
    }
    var tmp0 = clipToOutlineEnabledState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg-0\$call-setClipToOutline\$fun-applyCircle", clipToOutlineEnabledValue)
      clipToOutlineEnabledState = tmp0
    }
    return tmp0.value
  }

  /**
   * Int seeded 0 for the cornerRadiusLeftTop key. It is one of five Int accessors, all seeded 0,
   * whose keys share one prefix and differ only in the trailing function name.
   */
  @LiveLiteralInfo(
    key = "Int\$\$this\$call-toFloat\$arg-1\$call-lessOrEqual\$else\$cond\$if\$fun-cornerRadiusLeftTop",
    offset = 4248
  )
  fun `Int$$this$call_toFloat$arg_1$call_lessOrEqual$else$cond$if$fun_cornerRadiusLeftTop`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return cornerRadiusLeftTopValue
    }
    var tmp0 = cornerRadiusLeftTopState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$this\$call-toFloat\$arg-1\$call-lessOrEqual\$else\$cond\$if\$fun-cornerRadiusLeftTop", cornerRadiusLeftTopValue)
      cornerRadiusLeftTopState = tmp0
    }
    return tmp0.value
  }

  /**
   * Int seeded 0 in underlineSpanStartValue and cached in underlineSpanStartState. In each
   * accessor the key passed to liveLiteral is the same string as the annotation's key.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-setSpan\$fun-addUnderline",
    offset = 3916
  )
  fun `Int$arg_1$call_setSpan$fun_addUnderline`(): Int {
    if (!isLiveLiteralsEnabled) {
      return underlineSpanStartValue
    }
    var tmp0 = underlineSpanStartState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-1\$call-setSpan\$fun-addUnderline", underlineSpanStartValue)
      underlineSpanStartState = tmp0
    }
    return tmp0.value
  }

  /**
   * Int seeded 0 in underlineSpanFlagsValue. Its key differs from the accessor above only in arg-3
   * against arg-1, and it has a separate State.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-3\$call-setSpan\$fun-addUnderline",
    offset = 3938
  )
  fun `Int$arg_3$call_setSpan$fun_addUnderline`(): Int {
    if (!isLiveLiteralsEnabled) {
      return underlineSpanFlagsValue
    }
    var tmp0 = underlineSpanFlagsState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-3\$call-setSpan\$fun-addUnderline", underlineSpanFlagsValue)
      underlineSpanFlagsState = tmp0
    }
    return tmp0.value
  }

  /**
   * Float seeded 0f that reads cornerAllRoundRectFirstState. The accessor below seeds the same 0f
   * into a separate State.
   */
  @LiveLiteralInfo(
    key = "Float\$arg-0\$call-\$init\$\$arg-0\$call-addRoundRect\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-cornerAll",
    offset = 5292
  )
  fun `Float$arg_0$call_$init$$arg_0$call_addRoundRect$fun_$anonymous$$arg_0$call_apply$fun_cornerAll`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return cornerAllRoundRectFirstValue
    }
    var tmp0 = cornerAllRoundRectFirstState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Float\$arg-0\$call-\$init\$\$arg-0\$call-addRoundRect\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-cornerAll", cornerAllRoundRectFirstValue)
      cornerAllRoundRectFirstState = tmp0
    }
    return tmp0.value
  }

  /**
   * Float seeded 0f in cornerAllRoundRectSecondValue. Its key differs from the one above only in
   * arg-1 against arg-0.
   */
  @LiveLiteralInfo(
    key = "Float\$arg-1\$call-\$init\$\$arg-0\$call-addRoundRect\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-cornerAll",
    offset = 5296
  )
  fun `Float$arg_1$call_$init$$arg_0$call_addRoundRect$fun_$anonymous$$arg_0$call_apply$fun_cornerAll`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return cornerAllRoundRectSecondValue
    }
    var tmp0 = cornerAllRoundRectSecondState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Float\$arg-1\$call-\$init\$\$arg-0\$call-addRoundRect\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-cornerAll", cornerAllRoundRectSecondValue)
      cornerAllRoundRectSecondState = tmp0
    }
    return tmp0.value
  }

  /**
   * Int seeded 0 for the cornerRadiusRightTop key, second of the five accessors sharing that key
   * prefix.
   */
  @LiveLiteralInfo(
    key = "Int\$\$this\$call-toFloat\$arg-1\$call-lessOrEqual\$else\$cond\$if\$fun-cornerRadiusRightTop",
    offset = 4588
  )
  fun `Int$$this$call_toFloat$arg_1$call_lessOrEqual$else$cond$if$fun_cornerRadiusRightTop`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return cornerRadiusRightTopValue
    }
    var tmp0 = cornerRadiusRightTopState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$this\$call-toFloat\$arg-1\$call-lessOrEqual\$else\$cond\$if\$fun-cornerRadiusRightTop", cornerRadiusRightTopValue)
      cornerRadiusRightTopState = tmp0
    }
    return tmp0.value
  }

  /**
   * Float seeded 0f. It is one of four accessors keyed leftTop, leftBott, rightTop and rightBott,
   * each with its own seed field and State, and all seeded 0f.
   */
  @LiveLiteralInfo(
    key = "Float\$param-leftTop\$fun-cornerAll",
    offset = 4862
  )
  fun `Float$param_leftTop$fun_cornerAll`(): Float {
    if (!isLiveLiteralsEnabled) {
      return cornerAllLeftTopValue
    }
    var tmp0 = cornerAllLeftTopState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Float\$param-leftTop\$fun-cornerAll", cornerAllLeftTopValue)
      cornerAllLeftTopState = tmp0
    }
    return tmp0.value
  }

  /**
   * Int seeded 0 for the key ending in cornerRadiusLeftBott, cached in
   * cornerRadiusLeftBottomState.
   */
  @LiveLiteralInfo(
    key = "Int\$\$this\$call-toFloat\$arg-1\$call-lessOrEqual\$else\$cond\$if\$fun-cornerRadiusLeftBott",
    offset = 4418
  )
  fun `Int$$this$call_toFloat$arg_1$call_lessOrEqual$else$cond$if$fun_cornerRadiusLeftBott`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return cornerRadiusLeftBottomValue
    }
    var tmp0 = cornerRadiusLeftBottomState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$this\$call-toFloat\$arg-1\$call-lessOrEqual\$else\$cond\$if\$fun-cornerRadiusLeftBott", cornerRadiusLeftBottomValue)
      cornerRadiusLeftBottomState = tmp0
    }
    return tmp0.value
  }

  /**
   * Float seeded 0f for the leftBott key, read through cornerAllLeftBottomState once live literals
   * are on.
   */
  @LiveLiteralInfo(
    key = "Float\$param-leftBott\$fun-cornerAll",
    offset = 4888
  )
  fun `Float$param_leftBott$fun_cornerAll`(): Float {
    if (!isLiveLiteralsEnabled) {
      return cornerAllLeftBottomValue
    }
    var tmp0 = cornerAllLeftBottomState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Float\$param-leftBott\$fun-cornerAll", cornerAllLeftBottomValue)
      cornerAllLeftBottomState = tmp0
    }
    return tmp0.value
  }

  /**
   * Int seeded 0 for the key ending in cornerRadiusRightBott, the fourth of the five accessors
   * sharing that prefix.
   */
  @LiveLiteralInfo(
    key = "Int\$\$this\$call-toFloat\$arg-1\$call-lessOrEqual\$else\$cond\$if\$fun-cornerRadiusRightBott",
    offset = 4760
  )
  fun `Int$$this$call_toFloat$arg_1$call_lessOrEqual$else$cond$if$fun_cornerRadiusRightBott`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return cornerRadiusRightBottomValue
    }
    var tmp0 = cornerRadiusRightBottomState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$this\$call-toFloat\$arg-1\$call-lessOrEqual\$else\$cond\$if\$fun-cornerRadiusRightBott", cornerRadiusRightBottomValue)
      cornerRadiusRightBottomState = tmp0
    }
    return tmp0.value
  }

  /**
   * Float seeded 0f for the rightTop key, with its own cached State.
   */
  @LiveLiteralInfo(
    key = "Float\$param-rightTop\$fun-cornerAll",
    offset = 4941
  )
  fun `Float$param_rightTop$fun_cornerAll`(): Float {
    if (!isLiveLiteralsEnabled) {
      return cornerAllRightTopValue
    }
    var tmp0 = cornerAllRightTopState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Float\$param-rightTop\$fun-cornerAll", cornerAllRightTopValue)
      cornerAllRightTopState = tmp0
    }
    return tmp0.value
  }

  /**
   * Boolean seeded true. With live literals on, the first call seeds its State with true, and
   * later calls read true until that State is updated.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-applyCircle",
    offset = 5759
  )
  fun `Boolean$arg_1$call_EQEQ$$this$call_not$cond$if$fun_applyCircle`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return outlineNotEqualsFlagValue
    }
    var tmp0 = outlineNotEqualsFlagState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-applyCircle", outlineNotEqualsFlagValue)
      outlineNotEqualsFlagState = tmp0
    }
    return tmp0.value
  }

  /**
   * Float seeded 0f for the rightBott key, the last of the four cornerAll accessors.
   */
  @LiveLiteralInfo(
    key = "Float\$param-rightBott\$fun-cornerAll",
    offset = 4915
  )
  fun `Float$param_rightBott$fun_cornerAll`(): Float {
    if (!isLiveLiteralsEnabled) {
      return cornerAllRightBottomValue
    }
    var tmp0 = cornerAllRightBottomState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Float\$param-rightBott\$fun-cornerAll", cornerAllRightBottomValue)
      cornerAllRightBottomState = tmp0
    }
    return tmp0.value
  }

  /**
   * Float seeded 0f for the horizontal key. The vertical accessor further down seeds 0f too, but
   * through its own State, so the two can diverge.
   */
  @LiveLiteralInfo(
    key = "Float\$param-horizontal\$fun-setBias",
    offset = 3399
  )
  fun `Float$param_horizontal$fun_setBias`(): Float {
    if (!isLiveLiteralsEnabled) {
      return setBiasHorizontalValue
    }
    var tmp0 = setBiasHorizontalState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Float\$param-horizontal\$fun-setBias", setBiasHorizontalValue)
      setBiasHorizontalState = tmp0
    }
    return tmp0.value
  }

  /**
   * Float seeded 2f, the only Float seed here that is not 0f. While live literals are off every
   * call returns 2f, and while they are on the State starts at 2f.
   */
  @LiveLiteralInfo(
    key = "Float\$arg-0\$call-div\$arg-4\$call-setRoundRect\$fun-getOutline\$class-\$no-name-provided\$\$arg-0\$call-setOutlineProvider\$fun-applyCircle",
    offset = 5969
  )
  fun `Float$arg_0$call_div$arg_4$call_setRoundRect$fun_getOutline$class_$no_name_provided$$arg_0$call_setOutlineProvider$fun_applyCircle`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return circleOutlineDivisorValue
    }
    var tmp0 = circleOutlineDivisorState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Float\$arg-0\$call-div\$arg-4\$call-setRoundRect\$fun-getOutline\$class-\$no-name-provided\$\$arg-0\$call-setOutlineProvider\$fun-applyCircle", circleOutlineDivisorValue)
      circleOutlineDivisorState = tmp0
    }
    return tmp0.value
  }

  /**
   * Float seeded 0f for the vertical key, paired with the horizontal accessor above.
   */
  @LiveLiteralInfo(
    key = "Float\$param-vertical\$fun-setBias",
    offset = 3426
  )
  fun `Float$param_vertical$fun_setBias`(): Float {
    if (!isLiveLiteralsEnabled) {
      return setBiasVerticalValue
    }
    var tmp0 = setBiasVerticalState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Float\$param-vertical\$fun-setBias", setBiasVerticalValue)
      setBiasVerticalState = tmp0
    }
    return tmp0.value
  }

  /**
   * Int seeded 0 for the cornerRadiusAll key, the fifth accessor sharing the cornerRadius key
   * prefix.
   */
  @LiveLiteralInfo(
    key = "Int\$\$this\$call-toFloat\$arg-1\$call-lessOrEqual\$else\$cond\$if\$fun-cornerRadiusAll",
    offset = 4081
  )
  fun `Int$$this$call_toFloat$arg_1$call_lessOrEqual$else$cond$if$fun_cornerRadiusAll`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return cornerRadiusAllValue
    }
    var tmp0 = cornerRadiusAllState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$this\$call-toFloat\$arg-1\$call-lessOrEqual\$else\$cond\$if\$fun-cornerRadiusAll", cornerRadiusAllValue)
      cornerRadiusAllState = tmp0
    }
    return tmp0.value
  }

  /**
   * The only String accessor. While live literals are off it returns clearClickEndTextValue
   * unchanged. Otherwise it returns the current value of clearClickEndTextState, which starts out
   * holding that seed.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-setText\$fun-onDrawableEndClick\$class-\$no-name-provided\$\$arg-0\$call-setOnClickListenerInput\$fun-clearClickEnd",
    offset = 1412
  )
  fun `String$arg_0$call_setText$fun_onDrawableEndClick$class_$no_name_provided$$arg_0$call_setOnClickListenerInput$fun_clearClickEnd`():
      String {
    if (!isLiveLiteralsEnabled) {
      return clearClickEndTextValue
    }
    var tmp0 = clearClickEndTextState
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-setText\$fun-onDrawableEndClick\$class-\$no-name-provided\$\$arg-0\$call-setOnClickListenerInput\$fun-clearClickEnd", clearClickEndTextValue)
      clearClickEndTextState = tmp0
    }
    return tmp0.value
  }
}
