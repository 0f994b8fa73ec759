package com.dradatro.basamymoneys.basaui.flowbazcardpreferences.presentation.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for the dp sizes and paddings of the freeze card information screen.
// Each accessor returns the compiled default unless live literals are enabled, in which case
// it lazily creates and caches the State backing the literal.
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowbazcardpreferences/presentation/components/BAMNPreferencesFreezeCardInformationScreen.kt")
@OptIn(InternalComposeApi::class)
@Suppress("PrivatePropertyName", "ObjectPropertyName", "ClassName", "FunctionName")
object `LiveLiterals$BAMNPreferencesFreezeCardInformationScreenKt` {
    /**
     * Null until the first read with live literals on. After that it holds this literal's State,
     * and nothing here sets it back to null.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen`: State<Int>? = null
    /**
     * Size in dp, 160. It is returned as is when live literals are off, and it is the starting
     * value of the State when they are on. With the flag off, the accessor always returns 160.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen`: Int = 160

    /**
     * Accessor for the value passed to dp for the size of the Column's modifier. Every key in this
     * object must be distinct, because two accessors with the same key would share one State and
     * show each other's edits.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNPreferencesFreezeCardInformationScreen", offset = 2419)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen`(): Int {
        // With live literals off, the accessor returns the plain field and never creates a State.
        // The only cost on this path is the flag check.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen`
        }
        // Copying the mutable field into a local lets the null check smart-cast it, so state.value
        // below needs no !!.
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen`
        if (state == null) {
            // This key must match the key in the @LiveLiteralInfo annotation character for
            // character. If the two drift apart, edits made to this literal are filed under the
            // other key and never reach this State.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNPreferencesFreezeCardInformationScreen",
                `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen`
            )
            // Storing the State means liveLiteral runs only on the first enabled read. Later calls
            // go straight to the stored State.
            `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen` = state
        }
        // The value is read from the State on every call rather than kept in the field. A changed
        // literal therefore shows up on the next read, and a read during composition subscribes
        // the caller to recomposition.
        return state.value
    }

    /**
     * Padding for the fillMaxWidth modifier of the first BAMNInformationQuestion call. Its key
     * differs from the next accessor's key only by the -1 suffix on BAMNInformationQuestion. That
     * suffix is what keeps the two calls' paddings apart.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxWidth\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-BAMNInformationQuestion\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNPreferencesFreezeCardInformationScreen", offset = 3167)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$val_tmp0_modifier$fun_$anonymous$$arg_3$call_BAMNInformationQuestion$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen`(): Int {
        // Same flow as the first accessor: the plain field is returned while the flag is off.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$val_tmp0_modifier$fun_$anonymous$$arg_3$call_BAMNInformationQuestion$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$val_tmp0_modifier$fun_$anonymous$$arg_3$call_BAMNInformationQuestion$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen`
        if (state == null) {
            // The string must stay identical to this accessor's annotation key.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxWidth\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-BAMNInformationQuestion\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNPreferencesFreezeCardInformationScreen",
                `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$val_tmp0_modifier$fun_$anonymous$$arg_3$call_BAMNInformationQuestion$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen`
            )
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$val_tmp0_modifier$fun_$anonymous$$arg_3$call_BAMNInformationQuestion$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen` = state
        }
        return state.value
    }

    /**
     * Same padding slot as the accessor above, but for the second BAMNInformationQuestion call,
     * marked by the -1 suffix in the key.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxWidth\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-BAMNInformationQuestion-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNPreferencesFreezeCardInformationScreen", offset = 6515)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$val_tmp0_modifier$fun_$anonymous$$arg_3$call_BAMNInformationQuestion_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$val_tmp0_modifier$fun_$anonymous$$arg_3$call_BAMNInformationQuestion_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$val_tmp0_modifier$fun_$anonymous$$arg_3$call_BAMNInformationQuestion_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen`
        if (state == null) {
            // The string must stay identical to this accessor's annotation key, including the -1
            // suffix.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxWidth\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-BAMNInformationQuestion-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNPreferencesFreezeCardInformationScreen",
                `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$val_tmp0_modifier$fun_$anonymous$$arg_3$call_BAMNInformationQuestion_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen`
            )
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$val_tmp0_modifier$fun_$anonymous$$arg_3$call_BAMNInformationQuestion_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen` = state
        }
        return state.value
    }

    /**
     * Padding for the tmp10 modifier in the second BAMNInformationQuestion call. The tmp number
     * separates modifiers within one call, so tmp10, tmp12 and tmp14 keys must never be merged.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxWidth\$val-tmp10_modifier\$fun-\$anonymous\$\$arg-3\$call-BAMNInformationQuestion-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNPreferencesFreezeCardInformationScreen", offset = 7852)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$val_tmp10_modifier$fun_$anonymous$$arg_3$call_BAMNInformationQuestion_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$val_tmp10_modifier$fun_$anonymous$$arg_3$call_BAMNInformationQuestion_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$val_tmp10_modifier$fun_$anonymous$$arg_3$call_BAMNInformationQuestion_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen`
        if (state == null) {
            // The string must stay identical to this accessor's annotation key.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxWidth\$val-tmp10_modifier\$fun-\$anonymous\$\$arg-3\$call-BAMNInformationQuestion-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNPreferencesFreezeCardInformationScreen",
                `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$val_tmp10_modifier$fun_$anonymous$$arg_3$call_BAMNInformationQuestion_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen`
            )
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$val_tmp10_modifier$fun_$anonymous$$arg_3$call_BAMNInformationQuestion_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen` = state
        }
        return state.value
    }

    /**
     * Padding for the tmp12 modifier in the first BAMNInformationQuestion call. The accessor at
     * 101 has the same tmp12 name and differs only by the -1 suffix.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxWidth\$val-tmp12_modifier\$fun-\$anonymous\$\$arg-3\$call-BAMNInformationQuestion\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNPreferencesFreezeCardInformationScreen", offset = 4815)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$val_tmp12_modifier$fun_$anonymous$$arg_3$call_BAMNInformationQuestion$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$val_tmp12_modifier$fun_$anonymous$$arg_3$call_BAMNInformationQuestion$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$val_tmp12_modifier$fun_$anonymous$$arg_3$call_BAMNInformationQuestion$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen`
        if (state == null) {
            // The string must stay identical to this accessor's annotation key.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxWidth\$val-tmp12_modifier\$fun-\$anonymous\$\$arg-3\$call-BAMNInformationQuestion\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNPreferencesFreezeCardInformationScreen",
                `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$val_tmp12_modifier$fun_$anonymous$$arg_3$call_BAMNInformationQuestion$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen`
            )
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$val_tmp12_modifier$fun_$anonymous$$arg_3$call_BAMNInformationQuestion$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen` = state
        }
        return state.value
    }

    /**
     * Padding for the tmp12 modifier in the second BAMNInformationQuestion call. It is kept apart
     * from the first call's tmp12 by the -1 suffix.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxWidth\$val-tmp12_modifier\$fun-\$anonymous\$\$arg-3\$call-BAMNInformationQuestion-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNPreferencesFreezeCardInformationScreen", offset = 8155)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$val_tmp12_modifier$fun_$anonymous$$arg_3$call_BAMNInformationQuestion_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$val_tmp12_modifier$fun_$anonymous$$arg_3$call_BAMNInformationQuestion_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$val_tmp12_modifier$fun_$anonymous$$arg_3$call_BAMNInformationQuestion_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen`
        if (state == null) {
            // The string must stay identical to this accessor's annotation key.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxWidth\$val-tmp12_modifier\$fun-\$anonymous\$\$arg-3\$call-BAMNInformationQuestion-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNPreferencesFreezeCardInformationScreen",
                `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$val_tmp12_modifier$fun_$anonymous$$arg_3$call_BAMNInformationQuestion_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen`
            )
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$val_tmp12_modifier$fun_$anonymous$$arg_3$call_BAMNInformationQuestion_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen` = state
        }
        return state.value
    }

    /**
     * Padding for the tmp14 modifier in the first BAMNInformationQuestion call.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxWidth\$val-tmp14_modifier\$fun-\$anonymous\$\$arg-3\$call-BAMNInformationQuestion\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNPreferencesFreezeCardInformationScreen", offset = 5119)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$val_tmp14_modifier$fun_$anonymous$$arg_3$call_BAMNInformationQuestion$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$val_tmp14_modifier$fun_$anonymous$$arg_3$call_BAMNInformationQuestion$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$val_tmp14_modifier$fun_$anonymous$$arg_3$call_BAMNInformationQuestion$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen`
        if (state == null) {
            // The string must stay identical to this accessor's annotation key.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxWidth\$val-tmp14_modifier\$fun-\$anonymous\$\$arg-3\$call-BAMNInformationQuestion\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNPreferencesFreezeCardInformationScreen",
                `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$val_tmp14_modifier$fun_$anonymous$$arg_3$call_BAMNInformationQuestion$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen`
            )
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$val_tmp14_modifier$fun_$anonymous$$arg_3$call_BAMNInformationQuestion$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen` = state
        }
        // The value is read from the State each time, so a changed literal is picked up on the
        // next read.
        return state.value
    }
}
