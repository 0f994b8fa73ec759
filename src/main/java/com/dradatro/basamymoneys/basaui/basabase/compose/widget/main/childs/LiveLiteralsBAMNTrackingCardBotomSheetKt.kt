/*
 * Serves every literal that the tracking-card bottom sheet composable and its preview use: dp
 * sizes, a chunk size, a separator, two flags and Spanish text. Each literal has three parts: a
 * backing field holding its default, an annotated accessor, and a nullable State cache declared
 * after it. Every accessor first reads the runtime-wide isLiveLiteralsEnabled. When that is off,
 * the accessor returns the backing field. When it is on, the first call passes the key and the
 * default to liveLiteral and stores the returned State, and every later call reads that State's
 * value. No accessor reads another's fields, so call order between literals does not matter.
 */
package com.dradatro.basamymoneys.basaui.basabase.compose.widget.main.childs

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values of BAMNTrackingCardBottomSheet. Each accessor returns the constant unless live
 * literals are enabled, in which case the value is read from a lazily created [State].
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/basabase/compose/widget/main/childs/BAMNTrackingCardBotomSheet.kt")
internal object `LiveLiterals$BAMNTrackingCardBotomSheetKt` {
  /**
   * Default for the first argument of showTrackingSnackBar, in the else branch of a when inside
   * the clickable modifier of the second Row. It also seeds the State the first time a live read
   * happens.
   */
  private var trackingSnackBarFlag: Boolean = true

  /**
   * The annotation key identifies this literal to the live-literal runtime. The offset locates it
   * inside the source file named on the object. Every accessor below follows the same four steps,
   * so the notes here apply to each of them.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-showTrackingSnackBar\$else\$when\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp11_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNTrackingCardBottomSheet", offset = 6116)
  fun `Boolean$arg_0$call_showTrackingSnackBar$else$when$fun_$anonymous$$arg_3$call_clickable$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNTrackingCardBottomSheet`(): Boolean {
    // This check runs on every call, before the cache is consulted. If live literals are switched
    // off after a State was cached, the accessor falls back to the field. The cached State is
    // kept, not cleared.
    if (!isLiveLiteralsEnabled) {
      return trackingSnackBarFlag
    }
    // This must match the annotation key character for character. The runtime's updates and this
    // lookup meet only through this string, so a different spelling would create a separate State
    // that edits to the annotated literal never reach.
    val key = "Boolean\$arg-0\$call-showTrackingSnackBar\$else\$when\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp11_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNTrackingCardBottomSheet"
    // The field is copied into a local so the null check can smart-cast it. A mutable property
    // cannot be smart-cast directly. Null means no lookup has happened yet.
    var state = stateTrackingSnackBarFlag
    if (state == null) {
      // liveLiteral returns the State registered for the key and uses the passed default only as
      // its starting value. Any later assignment to trackingSnackBarFlag would not reach the State
      // once it is cached.
      state = liveLiteral(key, trackingSnackBarFlag)
      stateTrackingSnackBarFlag = state
    }
    // Reading value inside composition records a snapshot read. A new value pushed into this State
    // therefore makes the reading composable recompose with it.
    return state.value
  }

  /**
   * Stays null for as long as live literals are disabled. Once set, it is never reset anywhere in
   * this object, so the liveLiteral lookup happens at most once per literal.
   */
  private var stateTrackingSnackBarFlag: State<Boolean>? = null

  /**
   * Default for the right-hand operand of an == comparison in an if condition inside the Column
   * content. With true, that condition holds exactly when the left operand equals true.
   */
  private var cardEqualityFlag: Boolean = true

  /**
   * Same lazy-State pattern as the first accessor, with a Boolean State keyed by the EQEQ
   * condition.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNTrackingCardBottomSheet", offset = 7159)
  fun `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNTrackingCardBottomSheet`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return cardEqualityFlag
    }
    val key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNTrackingCardBottomSheet"
    var state = stateCardEqualityFlag
    if (state == null) {
      state = liveLiteral(key, cardEqualityFlag)
      stateCardEqualityFlag = state
    }
    return state.value
  }

  private var stateCardEqualityFlag: State<Boolean>? = null

  private var cardCornerRadiusFirst: Int = 20

  /**
   * Returns the raw Int; the call site applies .dp, as the key's get-dp segment shows. A live
   * value of 0 therefore gives 0.dp.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-Card\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNTrackingCardBottomSheet", offset = 3266)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Card$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNTrackingCardBottomSheet`(): Int {
    if (!isLiveLiteralsEnabled) {
      return cardCornerRadiusFirst
    }
    val key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-Card\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNTrackingCardBottomSheet"
    var state = stateCardCornerRadiusFirst
    if (state == null) {
      state = liveLiteral(key, cardCornerRadiusFirst)
      stateCardCornerRadiusFirst = state
    }
    return state.value
  }

  private var stateCardCornerRadiusFirst: State<Int>? = null

  /**
   * Becomes 10.dp, the RoundedCornerShape radius passed to background on the second Row, Row-1. It
   * is separate from the Card's own 20.dp corners.
   */
  private var backgroundCornerRadius: Int = 10

  /**
   * Shared lookup and caching pattern, keyed on the background shape of Row-1.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$arg-0\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNTrackingCardBottomSheet", offset = 5035)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNTrackingCardBottomSheet`(): Int {
    if (!isLiveLiteralsEnabled) {
      return backgroundCornerRadius
    }
    val key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$arg-0\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNTrackingCardBottomSheet"
    var state = stateBackgroundCornerRadius
    if (state == null) {
      state = liveLiteral(key, backgroundCornerRadius)
      stateBackgroundCornerRadius = state
    }
    return state.value
  }

  private var stateBackgroundCornerRadius: State<Int>? = null

  /**
   * Becomes 16.dp, the height of the Spacer inside the Column. It shares the value 16 with four
   * other literals, but each has a distinct key, so changing this one does not move the others.
   */
  private var spacerHeight: Int = 16

  /**
   * Lazy State lookup keyed on the Spacer's height call, as in the first accessor.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNTrackingCardBottomSheet", offset = 6276)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNTrackingCardBottomSheet`(): Int {
    if (!isLiveLiteralsEnabled) {
      return spacerHeight
    }
    val key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNTrackingCardBottomSheet"
    var state = stateSpacerHeight
    if (state == null) {
      state = liveLiteral(key, spacerHeight)
      stateSpacerHeight = state
    }
    return state.value
  }

  private var stateSpacerHeight: State<Int>? = null

  /**
   * Becomes 300.dp in a height modifier built at the top level of BAMNTrackingCardBottomSheet,
   * outside the Scaffold content. It is the only Int literal here whose key has no Scaffold
   * segment.
   */
  private var cardHeight: Int = 300

  /**
   * Same pattern, with the shortest key in the object because the literal sits directly in the
   * function body.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp3_modifier\$fun-BAMNTrackingCardBottomSheet", offset = 2437)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp3_modifier$fun_BAMNTrackingCardBottomSheet`(): Int {
    if (!isLiveLiteralsEnabled) {
      return cardHeight
    }
    val key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp3_modifier\$fun-BAMNTrackingCardBottomSheet"
    var state = stateCardHeight
    if (state == null) {
      state = liveLiteral(key, cardHeight)
      stateCardHeight = state
    }
    return state.value
  }

  private var stateCardHeight: State<Int>? = null

  private var columnPaddingStart: Int = 24

  /**
   * Lazy State lookup for the Column's first padding argument.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNTrackingCardBottomSheet", offset = 3426)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNTrackingCardBottomSheet`(): Int {
    if (!isLiveLiteralsEnabled) {
      return columnPaddingStart
    }
    val key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNTrackingCardBottomSheet"
    var state = stateColumnPaddingStart
    if (state == null) {
      state = liveLiteral(key, columnPaddingStart)
      stateColumnPaddingStart = state
    }
    return state.value
  }

  private var stateColumnPaddingStart: State<Int>? = null

  /**
   * Becomes 60.dp, the first argument of a padding call that is itself passed as the second
   * argument of GSVCButtonPrimary.
   */
  private var buttonPadding: Int = 60

  /**
   * Same pattern, keyed on the padding inside the primary button's arguments.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-GSVCButtonPrimary\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNTrackingCardBottomSheet", offset = 6546)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNTrackingCardBottomSheet`(): Int {
    if (!isLiveLiteralsEnabled) {
      return buttonPadding
    }
    val key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-GSVCButtonPrimary\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNTrackingCardBottomSheet"
    var state = stateButtonPadding
    if (state == null) {
      state = liveLiteral(key, buttonPadding)
      stateButtonPadding = state
    }
    return state.value
  }

  private var stateButtonPadding: State<Int>? = null

  private var cardCornerRadiusSecond: Int = 20

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-RoundedCornerShape\$arg-1\$call-Card\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNTrackingCardBottomSheet", offset = 3282)
  fun `Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$arg_1$call_Card$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNTrackingCardBottomSheet`(): Int {
    if (!isLiveLiteralsEnabled) {
      return cardCornerRadiusSecond
    }
    val key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-RoundedCornerShape\$arg-1\$call-Card\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNTrackingCardBottomSheet"
    var state = stateCardCornerRadiusSecond
    if (state == null) {
      state = liveLiteral(key, cardCornerRadiusSecond)
      stateCardCornerRadiusSecond = state
    }
    return state.value
  }

  private var stateCardCornerRadiusSecond: State<Int>? = null

  /**
   * Becomes 32.dp, the second argument of the Column's padding call.
   */
  private var columnPaddingEnd: Int = 32

  /**
   * Lazy State lookup for the Column's second padding argument.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNTrackingCardBottomSheet", offset = 3444)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNTrackingCardBottomSheet`(): Int {
    if (!isLiveLiteralsEnabled) {
      return columnPaddingEnd
    }
    val key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNTrackingCardBottomSheet"
    var state = stateColumnPaddingEnd
    if (state == null) {
      state = liveLiteral(key, columnPaddingEnd)
      stateColumnPaddingEnd = state
    }
    return state.value
  }

  private var stateColumnPaddingEnd: State<Int>? = null

  /**
   * Becomes 16.dp, the fourth argument of the padding passed as second argument to
   * TextBody3Base100.
   */
  private var textPadding: Int = 16

  /**
   * Same pattern, keyed on the body-text padding.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-1\$call-TextBody3Base100\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNTrackingCardBottomSheet", offset = 4699)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_1$call_TextBody3Base100$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNTrackingCardBottomSheet`(): Int {
    if (!isLiveLiteralsEnabled) {
      return textPadding
    }
    val key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-1\$call-TextBody3Base100\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNTrackingCardBottomSheet"
    var state = stateTextPadding
    if (state == null) {
      state = liveLiteral(key, textPadding)
      stateTextPadding = state
    }
    return state.value
  }

  private var stateTextPadding: State<Int>? = null

  /**
   * Becomes 16.dp, the fourth argument of the padding in the first Row's modifier.
   */
  private var rowPadding: Int = 16

  /**
   * The key names Row without a suffix. That is how it stays distinct from the Row-1 literals
   * below.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNTrackingCardBottomSheet", offset = 3830)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNTrackingCardBottomSheet`(): Int {
    if (!isLiveLiteralsEnabled) {
      return rowPadding
    }
    val key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNTrackingCardBottomSheet"
    var state = stateRowPadding
    if (state == null) {
      state = liveLiteral(key, rowPadding)
      stateRowPadding = state
    }
    return state.value
  }

  private var stateRowPadding: State<Int>? = null

  /**
   * Becomes vertical = 16.dp in the padding of Row-1's modifier.
   */
  private var rowVerticalPadding: Int = 16

  /**
   * Same pattern, keyed on the vertical named argument.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_vertical\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNTrackingCardBottomSheet", offset = 5259)
  fun `Int$$$this$call_$get_dp$$val_tmp1_vertical$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNTrackingCardBottomSheet`(): Int {
    if (!isLiveLiteralsEnabled) {
      return rowVerticalPadding
    }
    val key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_vertical\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNTrackingCardBottomSheet"
    var state = stateRowVerticalPadding
    if (state == null) {
      state = liveLiteral(key, rowVerticalPadding)
      stateRowVerticalPadding = state
    }
    return state.value
  }

  private var stateRowVerticalPadding: State<Int>? = null

  /**
   * Becomes horizontal = 18.dp in that same padding call. So by default Row-1 is inset 16.dp top
   * and bottom and 18.dp left and right.
   */
  private var rowHorizontalPadding: Int = 18

  /**
   * Same pattern, keyed on the horizontal named argument.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_horizontal\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNTrackingCardBottomSheet", offset = 5279)
  fun `Int$$$this$call_$get_dp$$val_tmp2_horizontal$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNTrackingCardBottomSheet`(): Int {
    if (!isLiveLiteralsEnabled) {
      return rowHorizontalPadding
    }
    val key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_horizontal\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNTrackingCardBottomSheet"
    var state = stateRowHorizontalPadding
    if (state == null) {
      state = liveLiteral(key, rowHorizontalPadding)
      stateRowHorizontalPadding = state
    }
    return state.value
  }

  private var stateRowHorizontalPadding: State<Int>? = null

  /**
   * Becomes vertical = 12.dp in a padding that serves as the receiver of clickable in Row-1. The
   * padding therefore sits inside the modifier chain that clickable extends.
   */
  private var iconVerticalSpacing: Int = 12

  /**
   * Lazy State lookup for that vertical padding.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp7_vertical\$\$\$this\$call-clickable\$val-tmp11_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNTrackingCardBottomSheet", offset = 5854)
  fun `Int$$$this$call_$get_dp$$val_tmp7_vertical$$$this$call_clickable$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNTrackingCardBottomSheet`(): Int {
    if (!isLiveLiteralsEnabled) {
      return iconVerticalSpacing
    }
    val key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp7_vertical\$\$\$this\$call-clickable\$val-tmp11_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNTrackingCardBottomSheet"
    var state = stateIconVerticalSpacing
    if (state == null) {
      state = liveLiteral(key, iconVerticalSpacing)
      stateIconVerticalSpacing = state
    }
    return state.value
  }

  private var stateIconVerticalSpacing: State<Int>? = null

  /**
   * Becomes horizontal = 17.dp in the same padding call ahead of clickable.
   */
  private var iconHorizontalSpacing: Int = 17

  /**
   * Same pattern, keyed on the horizontal padding before clickable.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp8_horizontal\$\$\$this\$call-clickable\$val-tmp11_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNTrackingCardBottomSheet", offset = 5874)
  fun `Int$$$this$call_$get_dp$$val_tmp8_horizontal$$$this$call_clickable$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNTrackingCardBottomSheet`(): Int {
    if (!isLiveLiteralsEnabled) {
      return iconHorizontalSpacing
    }
    val key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp8_horizontal\$\$\$this\$call-clickable\$val-tmp11_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNTrackingCardBottomSheet"
    var state = stateIconHorizontalSpacing
    if (state == null) {
      state = liveLiteral(key, iconHorizontalSpacing)
      stateIconHorizontalSpacing = state
    }
    return state.value
  }

  private var stateIconHorizontalSpacing: State<Int>? = null

  /**
   * Size passed to chunked before joinToString builds Row-1's title. With 4 and a space separator,
   * "ABCDEFGH" becomes "ABCD EFGH", and "ABCDEF" becomes "ABCD EF" because the last chunk may be
   * shorter. chunked throws IllegalArgumentException for a size of 0 or less, so a live value of 0
   * fails while the title is built.
   */
  private var chunkSize: Int = 4

  /**
   * The value is read each time the title is built, so a live change to the chunk size regroups
   * the text on the next recomposition.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-chunked\$\$\$this\$call-joinToString\$val-tmp4_title\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNTrackingCardBottomSheet", offset = 5339)
  fun `Int$arg_0$call_chunked$$$this$call_joinToString$val_tmp4_title$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNTrackingCardBottomSheet`(): Int {
    if (!isLiveLiteralsEnabled) {
      return chunkSize
    }
    val key = "Int\$arg-0\$call-chunked\$\$\$this\$call-joinToString\$val-tmp4_title\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNTrackingCardBottomSheet"
    var state = stateChunkSize
    if (state == null) {
      state = liveLiteral(key, chunkSize)
      stateChunkSize = state
    }
    return state.value
  }

  private var stateChunkSize: State<Int>? = null

  /**
   * Separator joinToString places between chunks. With an empty separator and chunk size 4,
   * "ABCDEFGH" stays "ABCDEFGH".
   */
  private var separator: String = " "

  /**
   * Lazy String State keyed on joinToString's first argument.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-joinToString\$val-tmp4_title\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNTrackingCardBottomSheet", offset = 5368)
  fun `String$arg_0$call_joinToString$val_tmp4_title$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNTrackingCardBottomSheet`(): String {
    if (!isLiveLiteralsEnabled) {
      return separator
    }
    val key = "String\$arg-0\$call-joinToString\$val-tmp4_title\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNTrackingCardBottomSheet"
    var state = stateSeparator
    if (state == null) {
      state = liveLiteral(key, separator)
      stateSeparator = state
    }
    return state.value
  }

  private var stateSeparator: State<String>? = null

  /**
   * Second argument of the Icon call in the first Row.
   */
  private var iconContentDescription: String = ""

  /**
   * Same pattern for the first Row's Icon.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNTrackingCardBottomSheet", offset = 4212)
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNTrackingCardBottomSheet`(): String {
    if (!isLiveLiteralsEnabled) {
      return iconContentDescription
    }
    val key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNTrackingCardBottomSheet"
    var state = stateIconContentDescription
    if (state == null) {
      state = liveLiteral(key, iconContentDescription)
      stateIconContentDescription = state
    }
    return state.value
  }

  private var stateIconContentDescription: State<String>? = null

  private var iconContentDescriptionAlt: String = ""

  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNTrackingCardBottomSheet", offset = 5629)
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNTrackingCardBottomSheet`(): String {
    if (!isLiveLiteralsEnabled) {
      return iconContentDescriptionAlt
    }
    val key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNTrackingCardBottomSheet"
    var state = stateIconContentDescriptionAlt
    if (state == null) {
      state = liveLiteral(key, iconContentDescriptionAlt)
      stateIconContentDescriptionAlt = state
    }
    return state.value
  }

  private var stateIconContentDescriptionAlt: State<String>? = null

  /**
   * Subtitle text, passed as second argument to TextSubtitle in the first Row.
   */
  private var trackingTitle: String = "Rastreo de envío"

  /**
   * Lazy String State keyed on the TextSubtitle call.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-TextSubtitle\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNTrackingCardBottomSheet", offset = 3871)
  fun `String$arg_1$call_TextSubtitle$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNTrackingCardBottomSheet`(): String {
    if (!isLiveLiteralsEnabled) {
      return trackingTitle
    }
    val key = "String\$arg-1\$call-TextSubtitle\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNTrackingCardBottomSheet"
    var state = stateTrackingTitle
    if (state == null) {
      state = liveLiteral(key, trackingTitle)
      stateTrackingTitle = state
    }
    return state.value
  }

  private var stateTrackingTitle: State<String>? = null

  /**
   * Body text, passed as first argument to TextBody3Base100 in the Column.
   */
  private var trackingInstructions: String = "Copia el número de rastreo y pégalo en la página de DHL para saber el estatus."

  /**
   * Same pattern, keyed on the body text call.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-TextBody3Base100\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNTrackingCardBottomSheet", offset = 4561)
  fun `String$arg_0$call_TextBody3Base100$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNTrackingCardBottomSheet`(): String {
    if (!isLiveLiteralsEnabled) {
      return trackingInstructions
    }
    val key = "String\$arg-0\$call-TextBody3Base100\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNTrackingCardBottomSheet"
    var state = stateTrackingInstructions
    if (state == null) {
      state = liveLiteral(key, trackingInstructions)
      stateTrackingInstructions = state
    }
    return state.value
  }

  private var stateTrackingInstructions: State<String>? = null

  /**
   * Label passed as first argument to GSVCButtonPrimary.
   */
  private var buttonText: String = "Entendido"

  /**
   * Same pattern, keyed on the button label.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-GSVCButtonPrimary\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNTrackingCardBottomSheet", offset = 6347)
  fun `String$arg_0$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNTrackingCardBottomSheet`(): String {
    if (!isLiveLiteralsEnabled) {
      return buttonText
    }
    val key = "String\$arg-0\$call-GSVCButtonPrimary\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNTrackingCardBottomSheet"
    var state = stateButtonText
    if (state == null) {
      state = liveLiteral(key, buttonText)
      stateButtonText = state
    }
    return state.value
  }

  private var stateButtonText: State<String>? = null

  /**
   * First argument given to BAMNTrackingCardBottomSheet by the preview function. No key in this
   * object places it in the sheet's own body.
   */
  private var previewTrackingNumber: String = "0044198715446785"

  /**
   * The key starts at the preview function rather than the sheet, so editing it affects only the
   * preview rendering.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-BAMNTrackingCardBottomSheet\$fun-BAMNTrackingCardBottomSheetPreview", offset = 7847)
  fun `String$arg_0$call_BAMNTrackingCardBottomSheet$fun_BAMNTrackingCardBottomSheetPreview`(): String {
    if (!isLiveLiteralsEnabled) {
      return previewTrackingNumber
    }
    val key = "String\$arg-0\$call-BAMNTrackingCardBottomSheet\$fun-BAMNTrackingCardBottomSheetPreview"
    var state = statePreviewTrackingNumber
    if (state == null) {
      state = liveLiteral(key, previewTrackingNumber)
      statePreviewTrackingNumber = state
    }
    return state.value
  }

  private var statePreviewTrackingNumber: State<String>? = null

  /**
   * Message passed as second argument of show, inside a coroutine launched from an if branch
   * within the Column.
   */
  private var copiedMessage: String = "El número de rastreo se copió al portapapeles."

  /**
   * Lazy String State keyed on the show call. The value is read when that branch runs the launch
   * body, not when the Column first composes.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-show\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNTrackingCardBottomSheet", offset = 7378)
  fun `String$arg_1$call_show$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNTrackingCardBottomSheet`(): String {
    if (!isLiveLiteralsEnabled) {
      return copiedMessage
    }
    val key = "String\$arg-1\$call-show\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNTrackingCardBottomSheet"
    var state = stateCopiedMessage
    if (state == null) {
      state = liveLiteral(key, copiedMessage)
      stateCopiedMessage = state
    }
    return state.value
  }

  /**
   * The last cache field. As with the others, it is declared after its accessor, and the object's
   * initialisation still sets it to null before any accessor can be called from outside.
   */
  private var stateCopiedMessage: State<String>? = null
}
