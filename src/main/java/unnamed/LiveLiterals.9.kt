package unnamed

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Cached live-literal integer values used by the GSVC canal card composables, with a getter for each
// that returns the live value when live literals are enabled.
@LiveLiteralFileInfo(
  file = "/Users/devops/Documents/CloudBeesNode/workspace/CICD_GSSASuperAppComunesCarriles_Android/integracion/GSSACommon/GSSAVisualComponents/src/main/java/mx/com/elvalio/gssavisualcomponents/uicatalog/compose/widget/main/childs/skeleton/GSVCCanalBazCard.kt"
)
/**
 * Each getter below follows one pattern: when live literals are off it returns the plain default,
 * otherwise it returns one State created lazily and reused for every later call.
 */
public object `LiveLiterals$GSVCCanalBazCardKt` {
  /**
   * Default for the layoutId argument. The getter at the end returns 0 when live literals are off.
   */
  private var videoPinnedLayoutIdArg: Int = 0

  private var boxPaddingSizeState: State<Int>? = null

  private var modifierWidthHeightState: State<Int>? = null

  private var videoElevationState: State<Int>? = null

  private var rowFontSizeState: State<Int>? = null

  private var columnFontSizeState: State<Int>? = null

  private var secondRowFontSizeState: State<Int>? = null

  private var videoPinnedLayoutIdState: State<Int>? = null

  /**
   * These defaults are read on every call while live literals are off. Once a State exists,
   * changing them has no effect, because the State keeps the default it was created with.
   */
  private var boxPaddingSizeDefault: Int = 1

  private var rowFontSizeDefault: Int = 16

  private var secondRowFontSizeDefault: Int = 16

  private var modifierWidthHeightDefault: Int = 16

  private var columnFontSizeDefault: Int = 14

  private var videoElevationDefault: Int = 2

  /**
   * The key here must stay identical to the string passed to liveLiteral below. The offset travels
   * with the key in the annotation metadata.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-size\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-GSVCChannelComponent",
    offset = 6474,
  )
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_size$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_GSVCChannelComponent`(): Int {
    // With live literals off, no State is ever allocated and the cache field stays null.
    if (!isLiveLiteralsEnabled()) {
      return boxPaddingSizeDefault
    }
    // Reading into a local lets the null check smart-cast, so the later value read needs no !! on
    // the var field.
    var state = boxPaddingSizeState
    // Creation happens only on the first enabled call, so the default is captured at that moment.
    if (state == null) {
      state = liveLiteral<Int>(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-size\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-GSVCChannelComponent",
        boxPaddingSizeDefault
      )
      // Caching keeps later calls on the same State object, so a value pushed under this key
      // reaches every reader.
      boxPaddingSizeState = state
    }
    // Reading value from a Compose State inside composition subscribes the caller, so a new value
    // pushed for this key triggers recomposition.
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-width\$\$\$this\$call-height\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-GSVCChannelComponent",
    offset = 7863,
  )
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_width$$$this$call_height$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_GSVCChannelComponent`(): Int {
    if (!isLiveLiteralsEnabled()) {
      return modifierWidthHeightDefault
    }
    var state = modifierWidthHeightState
    if (state == null) {
      state = liveLiteral<Int>(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-width\$\$\$this\$call-height\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-GSVCChannelComponent",
        modifierWidthHeightDefault
      )
      modifierWidthHeightState = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_elevation\$fun-GSVCChannelVideo",
    offset = 8787,
  )
  /**
   * Same pattern with a default of 2. The key names a dp conversion for the elevation in
   * GSVCChannelVideo.
   */
  fun `Int$$$this$call_$get_dp$$val_tmp1_elevation$fun_GSVCChannelVideo`(): Int {
    if (!isLiveLiteralsEnabled()) {
      return videoElevationDefault
    }
    var state = videoElevationState
    if (state == null) {
      state = liveLiteral<Int>(
        "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_elevation\$fun-GSVCChannelVideo",
        videoElevationDefault
      )
      videoElevationState = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp4_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-GSVCChannelComponent",
    offset = 7145,
  )
  fun `Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_GSVCChannelComponent`(): Int {
    if (!isLiveLiteralsEnabled()) {
      return rowFontSizeDefault
    }
    var state = rowFontSizeState
    if (state == null) {
      state = liveLiteral<Int>(
        "Int\$\$\$this\$call-\$get-sp\$\$val-tmp4_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-GSVCChannelComponent",
        rowFontSizeDefault
      )
      rowFontSizeState = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp5_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-GSVCChannelComponent",
    offset = 8032,
  )
  /**
   * Only the fontSize getters default to 14. The two others default to 16.
   */
  fun `Int$$$this$call_$get_sp$$val_tmp5_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_GSVCChannelComponent`(): Int {
    if (!isLiveLiteralsEnabled()) {
      return columnFontSizeDefault
    }
    var state = columnFontSizeState
    if (state == null) {
      state = liveLiteral<Int>(
        "Int\$\$\$this\$call-\$get-sp\$\$val-tmp5_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-GSVCChannelComponent",
        columnFontSizeDefault
      )
      columnFontSizeState = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp9_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-GSVCChannelComponent",
    offset = 7485,
  )
  fun `Int$$$this$call_$get_sp$$val_tmp9_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_GSVCChannelComponent`(): Int {
    if (!isLiveLiteralsEnabled()) {
      return secondRowFontSizeDefault
    }
    var state = secondRowFontSizeState
    if (state == null) {
      state = liveLiteral<Int>(
        "Int\$\$\$this\$call-\$get-sp\$\$val-tmp9_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-GSVCChannelComponent",
        secondRowFontSizeDefault
      )
      secondRowFontSizeState = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-layoutId\$arg-2\$call-VideoPlayerPinnedView\$branch\$if\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-GSVCChannelVideo",
    offset = 9143,
  )
  /**
   * The only getter whose key carries an if branch, so it is reached only when that branch runs.
   * Its default is 0.
   */
  fun `Int$arg_0$call_layoutId$arg_2$call_VideoPlayerPinnedView$branch$if$fun_$anonymous$$arg_6$call_Card$fun_GSVCChannelVideo`(): Int {
    if (!isLiveLiteralsEnabled()) {
      return videoPinnedLayoutIdArg
    }
    var state = videoPinnedLayoutIdState
    if (state == null) {
      state = liveLiteral<Int>(
        "Int\$arg-0\$call-layoutId\$arg-2\$call-VideoPlayerPinnedView\$branch\$if\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-GSVCChannelVideo",
        videoPinnedLayoutIdArg
      )
      videoPinnedLayoutIdState = state
    }
    return state.value
  }
}
