package unnamed

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Accessors for the live-literal integer values used by the skeleton channel card
// components, each caching its lookup in a State holder.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/ciuser/Documents/CloudBeesNode/workspace/CICD_GSSASuperAppComunesCarriles_Android/integracion/GSSACommon/GSSAVisualComponents/src/main/java/mx/com/elvalio/gssavisualcomponents/uicatalog/compose/widget/main/childs/skeleton/GSVCCanalBazCard.kt")
object `LiveLiterals$GSVCCanalBazCardKt` {
    /**
     * Each holder stays null until its accessor first runs with live literals enabled. After that,
     * the same State is reused for every later read.
     */
    private var stateChannelVideoHeight: State<Int>? = null
    private var stateChannelComponentBranchCardHeight: State<Int>? = null
    private var stateChannelImageCardHeight: State<Int>? = null
    private var stateChannelComponentColumnRowCardHeight: State<Int>? = null
    private var stateChannelComponentRowCardHeight: State<Int>? = null
    private var stateChannelComponentColumnTmpHeight: State<Int>? = null
    private var stateChannelComponentColumnPadding: State<Int>? = null
    private var stateChannelComponentClickablePadding: State<Int>? = null
    /**
     * These defaults match the literal noted above each accessor, for example 16 for `16.dp`. Each
     * literal has its own field, so the four fields that start at 140 can change independently of
     * one another.
     */
    private var channelComponentClickablePaddingValue = 16
    private var channelComponentRowCardHeightValue = 140
    private var channelComponentBranchCardHeightValue = 140
    private var channelComponentColumnPaddingValue = 16
    private var channelComponentColumnRowHeightValue = 23
    private var channelComponentColumnTmpHeightValue = 75
    private var channelImageCardHeightValue = 140
    private var channelVideoHeightValue = 140

    // state object for `140.dp`
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-width\$val-tmp0_modifier\$fun-GSVCChannelVideo", offset = 8732)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$val_tmp0_modifier$fun_GSVCChannelVideo`(): Int {
        // With live literals off, the plain field is returned and no State is ever created, so
        // this returns 140 straight away.
        if (!isLiveLiteralsEnabled) {
            return channelVideoHeightValue
        }
        // The field is read once into a local, so the null check and the value read use the same
        // reference.
        val cachedState = stateChannelVideoHeight
        return if (cachedState == null) {
            // This key string is identical to the @LiveLiteralInfo key above, and keeping the two
            // in step ties this State to that annotated literal. channelVideoHeightValue is used
            // only as the initial value.
            val newState = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-width\$val-tmp0_modifier\$fun-GSVCChannelVideo",
                channelVideoHeightValue
            )
            // Once this is non-null, later calls skip liveLiteral and never read
            // channelVideoHeightValue again. Changing that field after the first enabled read has
            // no effect on the returned value.
            stateChannelVideoHeight = newState
            // Reading through State.value lets a composition that calls this accessor observe
            // later changes to the literal's state.
            newState.value
        } else cachedState.value
    }

    // state object for `140.dp`
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Card\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-GSVCChannelComponent",
        offset = 5930
    )
    /**
     * This follows the same pattern as the video accessor, backed by the branch-card holder and
     * its 140 default.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Card$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_GSVCChannelComponent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return channelComponentBranchCardHeightValue
        }
        val cachedState = stateChannelComponentBranchCardHeight
        return if (cachedState == null) {
            val newState = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Card\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-GSVCChannelComponent",
                channelComponentBranchCardHeightValue
            )
            stateChannelComponentBranchCardHeight = newState
            newState.value
        } else cachedState.value
    }

    // state object for `140.dp`
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Card\$fun-GSVCChannelImage",
        offset = 8263
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Card$fun_GSVCChannelImage`(): Int {
        if (!isLiveLiteralsEnabled) {
            return channelImageCardHeightValue
        }
        val cachedState = stateChannelImageCardHeight
        return if (cachedState == null) {
            val newState = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Card\$fun-GSVCChannelImage",
                channelImageCardHeightValue
            )
            stateChannelImageCardHeight = newState
            newState.value
        } else cachedState.value
    }

    // state object for `23.dp`
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-GSVCChannelComponent",
        offset = 6828
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_GSVCChannelComponent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return channelComponentColumnRowHeightValue
        }
        // The state holder and value field names differ here, ColumnRowCard against ColumnRow. The
        // pairing is fixed by this accessor, not by the names, and both must stay tied to the 23
        // literal.
        val cachedState = stateChannelComponentColumnRowCardHeight
        return if (cachedState == null) {
            val newState = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-GSVCChannelComponent",
                channelComponentColumnRowHeightValue
            )
            stateChannelComponentColumnRowCardHeight = newState
            newState.value
        } else cachedState.value
    }

    // state object for `140.dp`
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-GSVCChannelComponent",
        offset = 5025
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Row$fun_$anonymous$$arg_6$call_Card$fun_GSVCChannelComponent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return channelComponentRowCardHeightValue
        }
        val cachedState = stateChannelComponentRowCardHeight
        return if (cachedState == null) {
            val newState = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-GSVCChannelComponent",
                channelComponentRowCardHeightValue
            )
            stateChannelComponentRowCardHeight = newState
            newState.value
        } else cachedState.value
    }

    // state object for `75.dp`
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-GSVCChannelComponent",
        offset = 7941
    )
    /**
     * This is the only accessor defaulting to 75. It shares nothing with the other column
     * accessors except the pattern.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_GSVCChannelComponent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return channelComponentColumnTmpHeightValue
        }
        val cachedState = stateChannelComponentColumnTmpHeight
        return if (cachedState == null) {
            val newState = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-GSVCChannelComponent",
                channelComponentColumnTmpHeightValue
            )
            stateChannelComponentColumnTmpHeight = newState
            newState.value
        } else cachedState.value
    }

    // state object for `16.dp`
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-height\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-GSVCChannelComponent",
        offset = 6731
    )
    /**
     * Both this and the clickable padding accessor default to 16, but they have separate fields
     * and states, so one can change without the other.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_height$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_GSVCChannelComponent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return channelComponentColumnPaddingValue
        }
        val cachedState = stateChannelComponentColumnPadding
        return if (cachedState == null) {
            val newState = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-height\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-GSVCChannelComponent",
                channelComponentColumnPaddingValue
            )
            stateChannelComponentColumnPadding = newState
            newState.value
        } else cachedState.value
    }

    // state object for `16.dp`
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-height\$\$\$this\$call-clickable\$val-tmp0_modifier\$fun-GSVCChannelComponent",
        offset = 3332
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$$$this$call_clickable$val_tmp0_modifier$fun_GSVCChannelComponent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return channelComponentClickablePaddingValue
        }
        val cachedState = stateChannelComponentClickablePadding
        return if (cachedState == null) {
            val newState = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-height\$\$\$this\$call-clickable\$val-tmp0_modifier\$fun-GSVCChannelComponent",
                channelComponentClickablePaddingValue
            )
            stateChannelComponentClickablePadding = newState
            newState.value
        } else cachedState.value
    }
}
