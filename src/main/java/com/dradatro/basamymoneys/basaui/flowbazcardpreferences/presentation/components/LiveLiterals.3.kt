package com.dradatro.basamymoneys.basaui.flowbazcardpreferences.presentation.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for the integer padding values of the freeze-card information screen.
// Each accessor returns its default value unless live literals are enabled, in which case it
// reads (and lazily creates) the cached literal state.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowbazcardpreferences/presentation/components/BAMNPreferencesFreezeCardInformationScreen.kt")
internal object `LiveLiterals$BAMNPreferencesFreezeCardInformationScreenKt` {

    /**
     * The key must match the string passed to liveLiteral below character for character. Edited
     * values are matched to this accessor by key, so changing only one of them leaves the padding
     * at its default. The offset locates the literal in the source file named on the object.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxWidth\$val-tmp16_modifier\$fun-\$anonymous\$\$arg-3\$call-BAMNInformationQuestion\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNPreferencesFreezeCardInformationScreen", offset = 5421)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$val_tmp16_modifier$fun_$anonymous$$arg_3$call_BAMNInformationQuestion$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen`(): Int {
        // When live literals are off, the default is returned directly, with no state lookup or
        // allocation.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$val_tmp16_modifier$fun_$anonymous$$arg_3$call_BAMNInformationQuestion$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen`
        }
        // The cached state starts null and is set on the first enabled call. Later calls reuse it
        // instead of calling liveLiteral again.
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$val_tmp16_modifier$fun_$anonymous$$arg_3$call_BAMNInformationQuestion$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen`
        if (state == null) {
            // The second argument is the fallback value the state holds until a different value is
            // supplied for this key.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxWidth\$val-tmp16_modifier\$fun-\$anonymous\$\$arg-3\$call-BAMNInformationQuestion\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNPreferencesFreezeCardInformationScreen",
                `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$val_tmp16_modifier$fun_$anonymous$$arg_3$call_BAMNInformationQuestion$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen`
            )
            // Storing the state here means the null check above is skipped on every later enabled
            // call.
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$val_tmp16_modifier$fun_$anonymous$$arg_3$call_BAMNInformationQuestion$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen` = state
        }
        // Reading through State.value inside composition lets a changed literal recompose the
        // padding that uses it.
        return state.value
    }

    /**
     * This differs from the tmp16 key only in the tmp index. At offset 5724, it is the next
     * padding after 5421 inside the same BAMNInformationQuestion block.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxWidth\$val-tmp18_modifier\$fun-\$anonymous\$\$arg-3\$call-BAMNInformationQuestion\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNPreferencesFreezeCardInformationScreen", offset = 5724)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$val_tmp18_modifier$fun_$anonymous$$arg_3$call_BAMNInformationQuestion$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen`(): Int {
        // This is the same disabled-path shortcut as above. The default is returned without
        // touching state.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$val_tmp18_modifier$fun_$anonymous$$arg_3$call_BAMNInformationQuestion$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen`
        }
        // This is the lazily filled cache for the tmp18 literal. It stays null while live literals
        // are off.
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$val_tmp18_modifier$fun_$anonymous$$arg_3$call_BAMNInformationQuestion$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxWidth\$val-tmp18_modifier\$fun-\$anonymous\$\$arg-3\$call-BAMNInformationQuestion\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNPreferencesFreezeCardInformationScreen",
                `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$val_tmp18_modifier$fun_$anonymous$$arg_3$call_BAMNInformationQuestion$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen`
            )
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$val_tmp18_modifier$fun_$anonymous$$arg_3$call_BAMNInformationQuestion$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen` = state
        }
        return state.value
    }

    /**
     * At offset 3522, this is the earliest padding literal in this file. It belongs to the first
     * BAMNInformationQuestion block.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxWidth\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-BAMNInformationQuestion\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNPreferencesFreezeCardInformationScreen", offset = 3522)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$val_tmp3_modifier$fun_$anonymous$$arg_3$call_BAMNInformationQuestion$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$val_tmp3_modifier$fun_$anonymous$$arg_3$call_BAMNInformationQuestion$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen`
        }
        // This is the cache for the tmp3 literal of the first block. It is kept apart from the
        // "-1" tmp3 cache below.
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$val_tmp3_modifier$fun_$anonymous$$arg_3$call_BAMNInformationQuestion$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxWidth\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-BAMNInformationQuestion\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNPreferencesFreezeCardInformationScreen",
                `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$val_tmp3_modifier$fun_$anonymous$$arg_3$call_BAMNInformationQuestion$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen`
            )
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$val_tmp3_modifier$fun_$anonymous$$arg_3$call_BAMNInformationQuestion$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen` = state
        }
        return state.value
    }

    /**
     * The "-1" after BAMNInformationQuestion is the only thing separating this key from the tmp3
     * key above. Without it, both paddings would resolve to one shared state, so an edit to one
     * would change the other. Offset 6870 lies past the first block's literals.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxWidth\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-BAMNInformationQuestion-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNPreferencesFreezeCardInformationScreen", offset = 6870)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$val_tmp3_modifier$fun_$anonymous$$arg_3$call_BAMNInformationQuestion_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$val_tmp3_modifier$fun_$anonymous$$arg_3$call_BAMNInformationQuestion_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen`
        }
        // This cache is distinct from the first block's tmp3 cache, even though the two names
        // differ only by "_1".
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$val_tmp3_modifier$fun_$anonymous$$arg_3$call_BAMNInformationQuestion_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen`
        if (state == null) {
            // The key here keeps the "-1" suffix. It must stay in step with the annotation above.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxWidth\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-BAMNInformationQuestion-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNPreferencesFreezeCardInformationScreen",
                `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$val_tmp3_modifier$fun_$anonymous$$arg_3$call_BAMNInformationQuestion_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen`
            )
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$val_tmp3_modifier$fun_$anonymous$$arg_3$call_BAMNInformationQuestion_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen` = state
        }
        return state.value
    }

    /**
     * This is the tmp5 padding of the first block, at offset 3830, right after the tmp3 padding at
     * 3522.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxWidth\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-BAMNInformationQuestion\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNPreferencesFreezeCardInformationScreen", offset = 3830)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$val_tmp5_modifier$fun_$anonymous$$arg_3$call_BAMNInformationQuestion$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$val_tmp5_modifier$fun_$anonymous$$arg_3$call_BAMNInformationQuestion$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen`
        }
        // This is the lazily filled cache for the first block's tmp5 literal.
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$val_tmp5_modifier$fun_$anonymous$$arg_3$call_BAMNInformationQuestion$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxWidth\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-BAMNInformationQuestion\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNPreferencesFreezeCardInformationScreen",
                `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$val_tmp5_modifier$fun_$anonymous$$arg_3$call_BAMNInformationQuestion$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen`
            )
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$val_tmp5_modifier$fun_$anonymous$$arg_3$call_BAMNInformationQuestion$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen` = state
        }
        return state.value
    }

    /**
     * This is the tmp5 padding of the "-1" block, at offset 7192, after its tmp3 padding at 6870.
     * The "-1" suffix keeps it from sharing state with the tmp5 key above.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxWidth\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-BAMNInformationQuestion-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNPreferencesFreezeCardInformationScreen", offset = 7192)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$val_tmp5_modifier$fun_$anonymous$$arg_3$call_BAMNInformationQuestion_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$val_tmp5_modifier$fun_$anonymous$$arg_3$call_BAMNInformationQuestion_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen`
        }
        // This cache is distinct from the first block's tmp5 cache. The two names differ only by
        // "_1".
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$val_tmp5_modifier$fun_$anonymous$$arg_3$call_BAMNInformationQuestion_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen`
        if (state == null) {
            // The key keeps the "-1" suffix, matching the annotation on this accessor.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxWidth\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-BAMNInformationQuestion-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNPreferencesFreezeCardInformationScreen",
                `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$val_tmp5_modifier$fun_$anonymous$$arg_3$call_BAMNInformationQuestion_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen`
            )
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$val_tmp5_modifier$fun_$anonymous$$arg_3$call_BAMNInformationQuestion_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen` = state
        }
        // The value returned is the cached state's current value, not the default, once live
        // literals are on.
        return state.value
    }
}
