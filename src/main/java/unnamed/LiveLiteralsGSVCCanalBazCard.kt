package unnamed

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for the GSVCCanalBazCard file.
// It gives the cached state and the default value of each string literal in that card,
// and a getter that returns the live value of each one.
@LiveLiteralFileInfo(file = "/Users/devops/Documents/CloudBeesNode/workspace/CICD_GSSASuperAppComunesCarriles_Android/integracion/GSSACommon/GSSAVisualComponents/src/main/java/mx/com/elvalio/gssavisualcomponents/uicatalog/compose/widget/main/childs/skeleton/GSVCCanalBazCard.kt")
object LiveLiteralsGSVCCanalBazCardKt {

    /**
     * Each state is null until its getter first runs with live literals enabled, and it is never
     * reset afterwards. Clearing one makes the next call register the literal again with the
     * field's current value.
     */
    private var stateBannerVideoId: State<String>? = null
    private var stateEmptyText: State<String>? = null
    private var stateDrawableType: State<String>? = null
    private var stateChannelName: State<String>? = null
    private var stateCanalText: State<String>? = null
    private var stateLearnText: State<String>? = null
    private var stateBrandText: State<String>? = null
    private var stateImageName: State<String>? = null

    /* stateBannerVideoId: */

    private var bannerVideoId = "banner_video"

    /**
     * The key and offset tie this getter to one literal in the card's file. Changing either breaks
     * the link between that literal and this State.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-\$init\$\$arg-4\$call-\$init\$\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp0_modifier\$fun-GSVCChannelComponent",
        offset = 3601
    )
    /**
     * With live literals off, this returns the plain field and never creates a State, so the
     * cached states stay null. With them on, the first call registers the literal through
     * liveLiteral and caches the State. Later calls read that same State, so a value pushed for
     * this key is what callers see.
     */
    fun getBannerVideoId(): String {
        if (!isLiveLiteralsEnabled) {
            return bannerVideoId
        }
        // The property is copied into a local because Kotlin cannot smart-cast a mutable property
        // after a null check. The local lets the check and the read use one reference.
        val tmp0 = stateBannerVideoId
        if (tmp0 == null) {
            // This key must equal the key in the LiveLiteralInfo annotation above. The field's
            // current value is passed as the default the State starts with.
            val tmp1 = liveLiteral("String\$arg-1\$call-\$init\$\$arg-4\$call-\$init\$\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp0_modifier\$fun-GSVCChannelComponent", bannerVideoId)
            stateBannerVideoId = tmp1
            return tmp1.value
        } else {
            return tmp0.value
        }
    }

    /* stateEmptyText: */

    private var emptyText = ""

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-GSVCChannelComponent",
        offset = 6626
    )
    fun getEmptyText(): String {
        if (!isLiveLiteralsEnabled) {
            return emptyText
        }
        val tmp0 = stateEmptyText
        if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-GSVCChannelComponent", emptyText)
            stateEmptyText = tmp1
            return tmp1.value
        } else {
            return tmp0.value
        }
    }

    /* stateDrawableType: */

    private var drawableType = "drawable"

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-getIdentifier\$fun-getResource",
        offset = 10191
    )
    /**
     * This string is the type argument of the getIdentifier call in getResource.
     */
    fun getDrawableType(): String {
        if (!isLiveLiteralsEnabled) {
            return drawableType
        }
        val tmp0 = stateDrawableType
        if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$arg-1\$call-getIdentifier\$fun-getResource", drawableType)
            stateDrawableType = tmp1
            return tmp1.value
        } else {
            return tmp0.value
        }
    }

    /* stateChannelName: */

    private var channelName = "CanalNexo"

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-putExtra-1\$fun-\$anonymous\$\$arg-0\$call-apply\$val-intent\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp0_modifier\$fun-GSVCChannelComponent",
        offset = 4627
    )
    /**
     * This value is the argument of the first putExtra call on the intent built inside clickable,
     * so a change here changes what that intent carries.
     */
    fun getChannelName(): String {
        if (!isLiveLiteralsEnabled) {
            return channelName
        }
        val tmp0 = stateChannelName
        if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$arg-1\$call-putExtra-1\$fun-\$anonymous\$\$arg-0\$call-apply\$val-intent\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp0_modifier\$fun-GSVCChannelComponent", channelName)
            stateChannelName = tmp1
            return tmp1.value
        } else {
            return tmp0.value
        }
    }

    /* stateBoxRowCardText: */

    @LiveLiteralInfo(
        key = "String\$branch\$if\$arg-0\$call-getResource\$arg-0\$call-painterResource\$arg-0\$call-Image\$fun-\$anonymous\$\$arg-6\$call-Card\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-GSVCChannelComponent",
        offset = 6093
    )
    /**
     * This follows the same pattern as the getters around it, and its key names the Image inside
     * Card in GSVCChannelComponent.
     */
    fun getBoxRowCardText(): String {
        if (!isLiveLiteralsEnabled) {
            return boxRowCardText
        }
        val tmp0 = stateBoxRowCardText
        if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$branch\$if\$arg-0\$call-getResource\$arg-0\$call-painterResource\$arg-0\$call-Image\$fun-\$anonymous\$\$arg-6\$call-Card\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-GSVCChannelComponent", boxRowCardText)
            stateBoxRowCardText = tmp1
            return tmp1.value
        } else {
            return tmp0.value
        }
    }

    /* stateCanalText: */

    private var canalText = "Canal"

    @LiveLiteralInfo(
        key = "String\$branch\$if\$val-tmp2_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-GSVCChannelComponent",
        offset = 7028
    )
    fun getCanalText(): String {
        if (!isLiveLiteralsEnabled) {
            return canalText
        }
        val tmp0 = stateCanalText
        if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$branch\$if\$val-tmp2_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-GSVCChannelComponent", canalText)
            stateCanalText = tmp1
            return tmp1.value
        } else {
            return tmp0.value
        }
    }

    /* stateLearnText: */

    private var learnText = "Aprende a usar tu súperApp en nuestro canal."

    @LiveLiteralInfo(
        key = "String\$branch\$if\$val-tmp2_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-GSVCChannelComponent",
        offset = 7704
    )
    fun getLearnText(): String {
        if (!isLiveLiteralsEnabled) {
            return learnText
        }
        val tmp0 = stateLearnText
        if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$branch\$if\$val-tmp2_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-GSVCChannelComponent", learnText)
            stateLearnText = tmp1
            return tmp1.value
        } else {
            return tmp0.value
        }
    }

    /* stateBrandText: */

    private var brandText = "Nexo "

    @LiveLiteralInfo(
        key = "String\$branch\$if\$val-tmp8_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-GSVCChannelComponent",
        offset = 7421
    )
    /**
     * The trailing space in the default is part of the value and is returned as is.
     */
    fun getBrandText(): String {
        if (!isLiveLiteralsEnabled) {
            return brandText
        }
        val tmp0 = stateBrandText
        if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$branch\$if\$val-tmp8_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-GSVCChannelComponent", brandText)
            stateBrandText = tmp1
            return tmp1.value
        } else {
            return tmp0.value
        }
    }

    /* stateImageName: */

    private var imageName = "gsvc_img_baz_channel"

    @LiveLiteralInfo(
        key = "String\$branch\$if\$arg-0\$call-getResource\$arg-0\$call-painterResource\$arg-0\$call-Image\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-GSVCChannelImage",
        offset = 8371
    )
    /**
     * Unlike the other keys, this one is under GSVCChannelImage rather than GSVCChannelComponent.
     */
    fun getImageName(): String {
        if (!isLiveLiteralsEnabled) {
            return imageName
        }
        val tmp0 = stateImageName
        if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$branch\$if\$arg-0\$call-getResource\$arg-0\$call-painterResource\$arg-0\$call-Image\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-GSVCChannelImage", imageName)
            stateImageName = tmp1
            return tmp1.value
        } else {
            return tmp0.value
        }
    }
}
