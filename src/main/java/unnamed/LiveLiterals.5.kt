package unnamed

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for the Boolean, Float and Int values used by the channel
// components of GSVCCanalBazCard.kt, with their cached State objects.
@LiveLiteralFileInfo(file = "/Users/builder/Documents/CloudBeesNode/workspace/CICD_GSSASuperAppComunesCarriles_Android/integracion/GSSACommon/GSSAVisualComponents/src/main/java/mx/com/elvalio/gssavisualcomponents/uicatalog/compose/widget/main/childs/skeleton/GSVCCanalBazCard.kt")
object `LiveLiterals$GSVCCanalBazCardKt` {
    // Boolean literal arg-6 of the copy call in GSVCChannelComponent
    private var `Boolean$arg_6$call_$init$$arg_7$call_copy$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$fun_GSVCChannelComponent`: Boolean =
        false

        /**
         * Stays null until the first read with live literals enabled. It is set once and never
         * cleared in this object.
         */
        private var `State$Boolean$arg_6$call_$init$$arg_7$call_copy$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$fun_GSVCChannelComponent`: State<Boolean>? =
        null

        // Reads the literal through its cached State while live literals are enabled
        @LiveLiteralInfo(
            key = "Boolean\$arg-6\$call-\$init\$\$arg-7\$call-copy\$arg-1\$call-putExtra\$fun-\$anonymous\$\$arg-0\$call-apply\$val-intent\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp0_modifier\$fun-GSVCChannelComponent",
            offset = 4340
        )
        /**
         * Each of the four Boolean flags (arg-6 to arg-9) has its own field, key and State.
         * Changing one never affects the others.
         */
        fun `Boolean$arg_6$call_$init$$arg_7$call_copy$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$fun_GSVCChannelComponent`(): Boolean {
            // When disabled, this method never reads or creates the State field, so no State
            // object is ever made. If the flag turns off after a State was cached, this branch
            // still returns the plain field and ignores the State's current value.
            if (!isLiveLiteralsEnabled) {
                return `Boolean$arg_6$call_$init$$arg_7$call_copy$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$fun_GSVCChannelComponent`
            }
            // The elvis operator creates the State only on the first enabled call. After that, the
            // cached object is returned as is.
            val state = `State$Boolean$arg_6$call_$init$$arg_7$call_copy$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$fun_GSVCChannelComponent`
                ?: run {
                    // The key string here is identical to the one in @LiveLiteralInfo above.
                    // Keeping the two equal is what ties this State to the annotated literal, so a
                    // change to one must be copied to the other.
                    val newState = liveLiteral("Boolean\$arg-6\$call-\$init\$\$arg-7\$call-copy\$arg-1\$call-putExtra\$fun-\$anonymous\$\$arg-0\$call-apply\$val-intent\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp0_modifier\$fun-GSVCChannelComponent", `Boolean$arg_6$call_$init$$arg_7$call_copy$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$fun_GSVCChannelComponent`)
                    // Storing the State means every later enabled call skips liveLiteral and
                    // reuses this same object. This branch runs only while the field is still
                    // null.
                    `State$Boolean$arg_6$call_$init$$arg_7$call_copy$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$fun_GSVCChannelComponent` = newState
                    newState
                }
            // Reading State.value during composition records the read, so a later change to this
            // State recomposes whatever read it.
            return state.value
        }

    // Boolean literal arg-7 of the copy call in GSVCChannelComponent
    private var `Boolean$arg_7$call_$init$$arg_7$call_copy$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$fun_GSVCChannelComponent`: Boolean =
        false

        /**
         * Null until the first enabled read of arg-7. It caches that State the same way as arg-6.
         */
        private var `State$Boolean$arg_7$call_$init$$arg_7$call_copy$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$fun_GSVCChannelComponent`: State<Boolean>? =
        null

        // Reads the literal through its cached State while live literals are enabled
        @LiveLiteralInfo(
            key = "Boolean\$arg-7\$call-\$init\$\$arg-7\$call-copy\$arg-1\$call-putExtra\$fun-\$anonymous\$\$arg-0\$call-apply\$val-intent\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp0_modifier\$fun-GSVCChannelComponent",
            offset = 4390
        )
        /**
         * Returns false unless the State registered under the arg-7 key has been given another
         * value.
         */
        fun `Boolean$arg_7$call_$init$$arg_7$call_copy$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$fun_GSVCChannelComponent`(): Boolean {
            if (!isLiveLiteralsEnabled) {
                return `Boolean$arg_7$call_$init$$arg_7$call_copy$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$fun_GSVCChannelComponent`
            }
            // Same lazy creation as for arg-6: liveLiteral is called at most once while the field
            // stays set.
            val state = `State$Boolean$arg_7$call_$init$$arg_7$call_copy$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$fun_GSVCChannelComponent`
                ?: run {
                    val newState = liveLiteral("Boolean\$arg-7\$call-\$init\$\$arg-7\$call-copy\$arg-1\$call-putExtra\$fun-\$anonymous\$\$arg-0\$call-apply\$val-intent\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp0_modifier\$fun-GSVCChannelComponent", `Boolean$arg_7$call_$init$$arg_7$call_copy$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$fun_GSVCChannelComponent`)
                    `State$Boolean$arg_7$call_$init$$arg_7$call_copy$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$fun_GSVCChannelComponent` = newState
                    newState
                }
            return state.value
        }

    // Boolean literal arg-8 of the copy call in GSVCChannelComponent
    private var `Boolean$arg_8$call_$init$$arg_7$call_copy$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$fun_GSVCChannelComponent`: Boolean =
        false

        /**
         * Null until the first enabled read of arg-8. It is a separate cache from the other
         * Boolean flags.
         */
        private var `State$Boolean$arg_8$call_$init$$arg_7$call_copy$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$fun_GSVCChannelComponent`: State<Boolean>? =
        null

        // Reads the literal through its cached State while live literals are enabled
        @LiveLiteralInfo(
            key = "Boolean\$arg-8\$call-\$init\$\$arg-7\$call-copy\$arg-1\$call-putExtra\$fun-\$anonymous\$\$arg-0\$call-apply\$val-intent\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp0_modifier\$fun-GSVCChannelComponent",
            offset = 4441
        )
        /**
         * Returns false unless the State under the arg-8 key holds another value.
         */
        fun `Boolean$arg_8$call_$init$$arg_7$call_copy$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$fun_GSVCChannelComponent`(): Boolean {
            if (!isLiveLiteralsEnabled) {
                return `Boolean$arg_8$call_$init$$arg_7$call_copy$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$fun_GSVCChannelComponent`
            }
            val state = `State$Boolean$arg_8$call_$init$$arg_7$call_copy$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$fun_GSVCChannelComponent`
                ?: run {
                    val newState = liveLiteral("Boolean\$arg-8\$call-\$init\$\$arg-7\$call-copy\$arg-1\$call-putExtra\$fun-\$anonymous\$\$arg-0\$call-apply\$val-intent\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp0_modifier\$fun-GSVCChannelComponent", `Boolean$arg_8$call_$init$$arg_7$call_copy$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$fun_GSVCChannelComponent`)
                    `State$Boolean$arg_8$call_$init$$arg_7$call_copy$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$fun_GSVCChannelComponent` = newState
                    newState
                }
            return state.value
        }

    // Boolean literal arg-9 of the copy call in GSVCChannelComponent
    private var `Boolean$arg_9$call_$init$$arg_7$call_copy$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$fun_GSVCChannelComponent`: Boolean =
        false

        /**
         * Null until the first enabled read of arg-9.
         */
        private var `State$Boolean$arg_9$call_$init$$arg_7$call_copy$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$fun_GSVCChannelComponent`: State<Boolean>? =
        null

        // Reads the literal through its cached State while live literals are enabled
        @LiveLiteralInfo(
            key = "Boolean\$arg-9\$call-\$init\$\$arg-7\$call-copy\$arg-1\$call-putExtra\$fun-\$anonymous\$\$arg-0\$call-apply\$val-intent\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp0_modifier\$fun-GSVCChannelComponent",
            offset = 4491
        )
        /**
         * Returns false unless the State under the arg-9 key holds another value.
         */
        fun `Boolean$arg_9$call_$init$$arg_7$call_copy$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$fun_GSVCChannelComponent`(): Boolean {
            if (!isLiveLiteralsEnabled) {
                return `Boolean$arg_9$call_$init$$arg_7$call_copy$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$fun_GSVCChannelComponent`
            }
            val state = `State$Boolean$arg_9$call_$init$$arg_7$call_copy$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$fun_GSVCChannelComponent`
                ?: run {
                    val newState = liveLiteral("Boolean\$arg-9\$call-\$init\$\$arg-7\$call-copy\$arg-1\$call-putExtra\$fun-\$anonymous\$\$arg-0\$call-apply\$val-intent\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp0_modifier\$fun-GSVCChannelComponent", `Boolean$arg_9$call_$init$$arg_7$call_copy$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$fun_GSVCChannelComponent`)
                    `State$Boolean$arg_9$call_$init$$arg_7$call_copy$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$fun_GSVCChannelComponent` = newState
                    newState
                }
            return state.value
        }

    // Float literal arg-0 of the copy call in GSVCChannelPlayIcon
    private var `Float$arg_0$call_copy$arg_2$call_Surface$fun_GSVCChannelPlayIcon`: Float = 0.01f

        /**
         * Null until the first enabled read. Once set, it holds a State<Float> that starts at the
         * plain field's 0.01f.
         */
        private var `State$Float$arg_0$call_copy$arg_2$call_Surface$fun_GSVCChannelPlayIcon`: State<Float>? =
            null

        // Reads the literal through its cached State while live literals are enabled
        @LiveLiteralInfo(
            key = "Float\$arg-0\$call-copy\$arg-2\$call-Surface\$fun-GSVCChannelPlayIcon",
            offset = 9460
        )
        /**
         * With no update, this returns 0.01f, passed as arg-0 of the copy call inside the Surface
         * of GSVCChannelPlayIcon.
         */
        fun `Float$arg_0$call_copy$arg_2$call_Surface$fun_GSVCChannelPlayIcon`(): Float {
            if (!isLiveLiteralsEnabled) {
                return `Float$arg_0$call_copy$arg_2$call_Surface$fun_GSVCChannelPlayIcon`
            }
            // The Float State is made on the first enabled call and reused after that.
            val state = `State$Float$arg_0$call_copy$arg_2$call_Surface$fun_GSVCChannelPlayIcon`
                ?: run {
                    val newState = liveLiteral("Float\$arg-0\$call-copy\$arg-2\$call-Surface\$fun-GSVCChannelPlayIcon", `Float$arg_0$call_copy$arg_2$call_Surface$fun_GSVCChannelPlayIcon`)
                    `State$Float$arg_0$call_copy$arg_2$call_Surface$fun_GSVCChannelPlayIcon` = newState
                    newState
                }
            return state.value
        }

    // Int literal for the RoundedCornerShape dp value in GSVCChannelComponent
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_GSVCChannelComponent`: Int = 8

        /**
         * Null until the first enabled read. This cache is separate from the GSVCChannelVideo
         * corner value even though both start at 8.
         */
        private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_GSVCChannelComponent`: State<Int>? =
            null

        // Reads the literal through its cached State while live literals are enabled
        @LiveLiteralInfo(
            key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp2_shape\$fun-GSVCChannelComponent",
            offset = 4910
        )
        /**
         * Returns 8 when unchanged; the caller turns it into dp for RoundedCornerShape, giving
         * 8.dp corners. Only this key's State changes this value, so the video card's 8 stays
         * independent.
         */
        fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_GSVCChannelComponent`(): Int {
            if (!isLiveLiteralsEnabled) {
                return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_GSVCChannelComponent`
            }
            // The Int State for the component corner is made once and reused.
            val state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_GSVCChannelComponent`
                ?: run {
                    val newState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp2_shape\$fun-GSVCChannelComponent", `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_GSVCChannelComponent`)
                    `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_GSVCChannelComponent` = newState
                    newState
                }
            return state.value
        }

    // Int literal for the RoundedCornerShape dp value in GSVCChannelVideo
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_GSVCChannelVideo`: Int = 8

        /**
         * Null until the first enabled read. It is separate from the GSVCChannelComponent corner
         * State.
         */
        private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_GSVCChannelVideo`: State<Int>? =
            null

        // Reads the literal through its cached State while live literals are enabled
        @LiveLiteralInfo(
            key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp2_shape\$fun-GSVCChannelVideo",
            offset = 8828
        )
        /**
         * Returns 8 when unchanged, used as the dp for RoundedCornerShape in GSVCChannelVideo.
         * That gives 8.dp corners there.
         */
        fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_GSVCChannelVideo`(): Int {
            if (!isLiveLiteralsEnabled) {
                return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_GSVCChannelVideo`
            }
            // The Int State for the video corner is made once and reused.
            val state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_GSVCChannelVideo`
                ?: run {
                    val newState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp2_shape\$fun-GSVCChannelVideo", `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_GSVCChannelVideo`)
                    `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_GSVCChannelVideo` = newState
                    newState
                }
            return state.value
        }

    // Int literal for the clickable height dp value in GSVCChannelComponent
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clickable$val_tmp0_modifier$fun_GSVCChannelComponent`: Int = 140

        /**
         * Null until the first enabled read. It is separate from the 140 used by the pinned video
         * player height.
         */
        private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clickable$val_tmp0_modifier$fun_GSVCChannelComponent`: State<Int>? =
            null

        // Reads the literal through its cached State while live literals are enabled
        @LiveLiteralInfo(
            key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-clickable\$val-tmp0_modifier\$fun-GSVCChannelComponent",
            offset = 3380
        )
        /**
         * Returns 140 when unchanged; the caller converts it with dp for the height in the
         * clickable modifier of GSVCChannelComponent, giving 140.dp. Both heights start at 140,
         * but they use distinct keys, so updating one leaves the other at its own value.
         */
        fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clickable$val_tmp0_modifier$fun_GSVCChannelComponent`(): Int {
            if (!isLiveLiteralsEnabled) {
                return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clickable$val_tmp0_modifier$fun_GSVCChannelComponent`
            }
            // The Int State for the component height is made once and reused.
            val state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clickable$val_tmp0_modifier$fun_GSVCChannelComponent`
                ?: run {
                    val newState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-clickable\$val-tmp0_modifier\$fun-GSVCChannelComponent", `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clickable$val_tmp0_modifier$fun_GSVCChannelComponent`)
                    `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clickable$val_tmp0_modifier$fun_GSVCChannelComponent` = newState
                    newState
                }
            return state.value
        }

    // Int literal for the pinned video player height dp value in GSVCChannelVideo
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_layoutId$arg_2$call_VideoPlayerPinnedView$branch$if$fun_$anonymous$$arg_6$call_Card$fun_GSVCChannelVideo`: Int = 140

        /**
         * Null until the first enabled read of the pinned video player height.
         */
        private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_layoutId$arg_2$call_VideoPlayerPinnedView$branch$if$fun_$anonymous$$arg_6$call_Card$fun_GSVCChannelVideo`: State<Int>? =
            null

        // Reads the literal through its cached State while live literals are enabled
        @LiveLiteralInfo(
            key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-layoutId\$arg-2\$call-VideoPlayerPinnedView\$branch\$if\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-GSVCChannelVideo",
            offset = 9105
        )
        /**
         * Returns 140 when unchanged, converted to dp for the height passed to
         * VideoPlayerPinnedView inside the Card of GSVCChannelVideo. The key places this read
         * under an if branch, so the State is created only on a call where that branch runs with
         * live literals enabled.
         */
        fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_layoutId$arg_2$call_VideoPlayerPinnedView$branch$if$fun_$anonymous$$arg_6$call_Card$fun_GSVCChannelVideo`(): Int {
            // As in the other readers, the State's value is ignored whenever live literals are
            // off, even if a State was cached earlier.
            if (!isLiveLiteralsEnabled) {
                return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_layoutId$arg_2$call_VideoPlayerPinnedView$branch$if$fun_$anonymous$$arg_6$call_Card$fun_GSVCChannelVideo`
            }
            // The Int State for the pinned height is made once and reused on every later enabled
            // read.
            val state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_layoutId$arg_2$call_VideoPlayerPinnedView$branch$if$fun_$anonymous$$arg_6$call_Card$fun_GSVCChannelVideo`
                ?: run {
                    val newState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-layoutId\$arg-2\$call-VideoPlayerPinnedView\$branch\$if\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-GSVCChannelVideo", `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_layoutId$arg_2$call_VideoPlayerPinnedView$branch$if$fun_$anonymous$$arg_6$call_Card$fun_GSVCChannelVideo`)
                    `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_layoutId$arg_2$call_VideoPlayerPinnedView$branch$if$fun_$anonymous$$arg_6$call_Card$fun_GSVCChannelVideo` = newState
                    newState
                }
            return state.value
        }
}
