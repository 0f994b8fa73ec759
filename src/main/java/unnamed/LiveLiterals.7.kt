package unnamed

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for GSVCCanalBazCard. It holds the cached state and accessor
// functions for integer dp literals used by the card's layout, play icon and video.
@LiveLiteralFileInfo(file = "/Users/builder/Documents/CloudBeesNode/workspace/CICD_GSSASuperAppComunesCarriles_Android/integracion/GSSACommon/GSSAVisualComponents/src/main/java/mx/com/elvalio/gssavisualcomponents/uicatalog/compose/widget/main/childs/skeleton/GSVCCanalBazCard.kt")
internal object `LiveLiterals$GSVCCanalBazCardKt` {
  /**
   * These Int fields hold the default dp values: 16 for padding, 28 for the component and
   * clickable play icon sizes, and 94 for the play icon, its modifier and the video.
   */
  private var intComponentPadding: Int = 16

  private var intComponentSize: Int = 28

  private var intComponentPaddingWidthHeight: Int = 16

  private var intPlayIconClickableSize: Int = 28

  private var intPlayIconSize: Int = 94

  /**
   * This has the same value as intPlayIconSize but its own key, so editing one literal leaves the
   * other at 94.
   */
  private var intPlayIconModifierSize: Int = 94

  private var intVideoSize: Int = 94

  /**
   * Each State is created on the first read while live literals are on, and reused after that;
   * null means it has not been registered yet. Once a State exists, its Int field only served as
   * the seed, and later writes to the field are not seen.
   */
  private var stateComponentPadding: State<Int>? = null
  private var stateComponentSize: State<Int>? = null
  private var stateComponentPaddingWidthHeight: State<Int>? = null
  private var statePlayIconClickableSize: State<Int>? = null
  private var statePlayIconSize: State<Int>? = null
  private var statePlayIconModifierSize: State<Int>? = null
  private var stateVideoSize: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-size\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-GSVCChannelComponent", offset = 6452)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_GSVCChannelComponent`(): Int {
    // With live literals off, no State is ever created and the plain field is returned, so this
    // path costs one flag check.
    if (!isLiveLiteralsEnabled) {
      return intComponentPadding
    }
    // The field is read once so that the null check and the value come from the same reference.
    val tmpState = stateComponentPadding
    return (if (tmpState == null) {
      // This key is the same string as the one in the annotation above. Keep the two identical so
      // they name one literal. The current field value is the initial value.
      val tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-size\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-GSVCChannelComponent", intComponentPadding)
      stateComponentPadding = tmp
      // Caching the State here means later calls skip liveLiteral and only read the State's value.
      tmp
    } else tmpState).value
  }

  /**
   * This follows the same pattern as the padding accessor. Each accessor owns exactly one Int
   * field and one State field.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-width\$\$\$this\$call-height\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-GSVCChannelComponent", offset = 7843)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_width$$$this$call_height$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_GSVCChannelComponent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intComponentPaddingWidthHeight
    }
    val tmpState = stateComponentPaddingWidthHeight
    return (if (tmpState == null) {
      val tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-width\$\$\$this\$call-height\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-GSVCChannelComponent", intComponentPaddingWidthHeight)
      stateComponentPaddingWidthHeight = tmp
      tmp
    } else tmpState).value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clickable\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-GSVCChannelPlayIcon", offset = 9738)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_GSVCChannelPlayIcon`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intPlayIconClickableSize
    }
    val tmpState = statePlayIconClickableSize
    return (if (tmpState == null) {
      val tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clickable\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-GSVCChannelPlayIcon", intPlayIconClickableSize)
      statePlayIconClickableSize = tmp
      tmp
    } else tmpState).value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-GSVCChannelComponent", offset = 6510)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_GSVCChannelComponent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intComponentSize
    }
    val tmpState = stateComponentSize
    return (if (tmpState == null) {
      val tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-GSVCChannelComponent", intComponentSize)
      stateComponentSize = tmp
      tmp
    } else tmpState).value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Surface\$fun-GSVCChannelPlayIcon", offset = 9390)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Surface$fun_GSVCChannelPlayIcon`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intPlayIconSize
    }
    val tmpState = statePlayIconSize
    return (if (tmpState == null) {
      val tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Surface\$fun-GSVCChannelPlayIcon", intPlayIconSize)
      statePlayIconSize = tmp
      tmp
    } else tmpState).value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-GSVCChannelPlayIcon", offset = 9528)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_6$call_Surface$fun_GSVCChannelPlayIcon`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intPlayIconModifierSize
    }
    val tmpState = statePlayIconModifierSize
    return (if (tmpState == null) {
      val tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-GSVCChannelPlayIcon", intPlayIconModifierSize)
      statePlayIconModifierSize = tmp
      tmp
    } else tmpState).value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$\$\$this\$call-layoutId\$arg-2\$call-VideoPlayerPinnedView\$branch\$if\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-GSVCChannelVideo", offset = 9070)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_layoutId$arg_2$call_VideoPlayerPinnedView$branch$if$fun_$anonymous$$arg_6$call_Card$fun_GSVCChannelVideo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intVideoSize
    }
    val tmpState = stateVideoSize
    return (if (tmpState == null) {
      val tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$\$\$this\$call-layoutId\$arg-2\$call-VideoPlayerPinnedView\$branch\$if\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-GSVCChannelVideo", intVideoSize)
      stateVideoSize = tmp
      tmp
    } else tmpState).value
  }
}
