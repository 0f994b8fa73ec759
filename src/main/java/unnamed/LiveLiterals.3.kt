package unnamed

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Default values and cached live-literal states for the Canal Baz card composables.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devops/Documents/CloudBeesNode/workspace/CICD_GSSASuperAppComunesCarriles_Android/integracion/GSSACommon/GSSAVisualComponents/src/main/java/mx/com/elvalio/gssavisualcomponents/uicatalog/compose/widget/main/childs/skeleton/GSVCCanalBazCard.kt")
object LiveLiterals {
  /**
   * Serves both as the value read when live literals are off and as the initial value of the state
   * created when they are on.
   */
  private var copyPutExtraEnabledDefault: Boolean = false
  /**
   * Stays null until the first read with live literals on, and is never reset afterwards.
   */
  private var stateCopyPutExtraEnabled: State<Boolean>? = null
  private var stateCanalBazComponentName: State<String>? = null
  private var stateChannelImageResName: State<String>? = null
  private var stateChannelImageResource: State<String>? = null
  private var stateTutorialText: State<String>? = null
  private var stateChannelTitlePart: State<String>? = null
  private var stateChannelTitleSuffix: State<String>? = null

  private var clickablePaddingStart: Int = 16
  private var clickablePaddingTop: Int = 24
  private var clickablePaddingEnd: Int = 16
  private var clickablePaddingBottom: Int = 16
  private var clickableHeight: Int = 140
  private var tapEventAction: String = "tap"
  private var tapEventLabel: String = "banner_video"
  private var blockPauseValue: Boolean = true
  private var dataMediaExtraKey: String = "dataMedia"
  private var dataMediaCopyFlag: Boolean = true
  private var componentNameExtraKey: String = "componentName"
  private var canalBaz: String = "CanalBaz"
  private var portraitOrientation: String = "portrait"
  private var portraitFlag: Boolean = true
  private var componentRoundedCornerDp: Int = 8
  private var componentRowHeight: Int = 140
  private var effectAutoplayLabel: String = "autoplay"
  private var effectBannerVideoLabel: String = "banner_video"
  private var cardHeight: Int = 140
  private var channelImageResNameDefault: String = "gsvc_img_baz_channel"
  private var imageBoxPaddingStart: Int = 16
  private var imageBoxPaddingTop: Int = 16
  private var imageBoxPaddingEnd: Int = 194
  private var imageBoxPaddingBottom: Int = 1
  private var imageBoxSize: Int = 28
  private var imageContentDescription: String = ""
  private var rowPaddingStart: Int = 16
  private var rowPaddingTop: Int = 1
  private var rowHeight: Int = 23
  private var channelTitlePart: String = "Canal"
  private var titleFontSize: Int = 16
  private var channelTitleSuffix: String = "Baz "
  private var titleSuffixFontSize: Int = 16
  private var tutorialText: String = "Aprende a usar tu súperApp en nuestro canal."
  private var columnPaddingStart: Int = 16
  private var columnPaddingTop: Int = 4
  private var columnPaddingEnd: Int = 16
  private var columnPaddingBottom: Int = 16
  private var columnWidth: Int = 208
  private var columnHeight: Int = 75
  private var tutorialFontSize: Int = 14
  private var channelImageHeight: Int = 140
  private var channelImageResource: String = "gsvc_img_baz_channel"
  private var videoHeight: Int = 140
  private var videoWidth: Int = 94
  private var videoElevation: Int = 2
  private var videoRoundedCornerDp: Int = 8
  private var videoLayoutId: String = "canalBaz"
  private var videoLayoutWidth: Int = 94
  private var videoLayoutHeight: Int = 140
  private var renderComponentId: String = "canalBaz"
  private var playIconWidth: Int = 94
  private var playIconHeight: Int = 130
  private var playIconFloatValue: Float = 0.01f
  private var playIconModifierWidth: Int = 94
  private var playIconModifierHeight: Int = 130
  private var playIconClickableWidth: Int = 28
  private var playIconClickableHeight: Int = 28
  private var resourceTypeDrawable: String = "drawable"

  // Returns the stored default unless live literals are on; then reads the cached state, creating it on first use.
  val copyPutExtraEnabled: Boolean
    /**
     * This key must stay identical to the one passed to liveLiteral below, since the state is
     * registered and looked up by key. The offset ties the literal to its position in the source
     * file.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$arg-7\$call-copy\$arg-1\$call-putExtra\$fun-\$anonymous\$\$arg-0\$call-apply\$val-intent\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp0_modifier\$fun-GSVCChannelComponent", offset = 4075)
    get() = if (!isLiveLiteralsEnabled) {
        // When live literals are off, no State object is created or read, so the getter costs only
        // a field read.
        copyPutExtraEnabledDefault
    } else {
        (stateCopyPutExtraEnabled
            ?: liveLiteral("Boolean\$arg-0\$call-\$init\$\$arg-7\$call-copy\$arg-1\$call-putExtra\$fun-\$anonymous\$\$arg-0\$call-apply\$val-intent\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp0_modifier\$fun-GSVCChannelComponent", copyPutExtraEnabledDefault).also {
                // The state is cached so that later reads reuse the same object and see values
                // pushed to it. Without the cache, each read would ask for the state again.
                stateCopyPutExtraEnabled = it
            }).value
    }
}
