package com.dradatro.basamymoneys.basaui.flowbazcardpreferences.presentation.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the dp padding values used by the freeze-card information screen.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowbazcardpreferences/presentation/components/BAMNPreferencesFreezeCardInformationScreen.kt")
object `LiveLiterals$BAMNPreferencesFreezeCardInformationScreenKt` {
    //region Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Divider$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNPreferencesFreezeCardInformationScreen
    private var
    /**
     * Null until the first call made while live literals are enabled. From then on it holds the
     * State that liveLiteral returned for this key.
     */
    `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen`:
        State<Int>? =
        null
    private var
    /**
     * Stored value of 24, which the key ties to the padding of the Divider, applied through dp. It
     * is returned as-is with live literals off and is also the initial value handed to
     * liveLiteral.
     */
    `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen`:
        Int =
        24

    /**
     * This key must stay identical to the string passed to liveLiteral below. The annotation and
     * the lookup both use it to name this one value.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Divider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNPreferencesFreezeCardInformationScreen",
        offset = 5965)
    /**
     * No call site for these getters appears in this object, so the annotation keeps the unused
     * warning quiet.
     */
    @Suppress("UNUSED")
    fun
    /**
     * Getter for the Divider padding. It returns the State's value when live literals are enabled,
     * and the stored Int otherwise.
     */
    `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen`():
        Int {
        // With live literals off, the State field is never read or written and stays null, so each
        // call costs one flag check and one field read.
        if (!isLiveLiteralsEnabled) {
            // Plain Int path. Here it yields 24, and no State is created.
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen`
        }
        // The State is looked up once and cached in the field. Later calls skip liveLiteral and
        // only read .value, so a composable that reads this value sees an update pushed into the
        // same State without the cached reference changing.
        return (`State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen`
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Divider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNPreferencesFreezeCardInformationScreen",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen`).
        also {
            // Storing the State here keeps every later call on the same object. Without it, each
            // call would go back to liveLiteral for the key.
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen` =
                it
        }).value
    }

    //endregion
    //region Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxWidth$val-tmp3_modifier$fun-$anonymous$$arg-3$call-BAMNInformationQuestion-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNPreferencesFreezeCardInformationScreen
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-BAMNInformationQuestion-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNPreferencesFreezeCardInformationScreen",
        offset = 6857
    )
    /**
     * Same suppression as above. The getter below is reached only by name.
     */
    @Suppress("UNUSED")
    fun
            /**
             * Getter for the tmp3_modifier padding under BAMNInformationQuestion-1. It follows the
             * same enabled/disabled split as the Divider getter.
             */
            `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp3_modifier$fun_$anonymous$$arg_3$call_BAMNInformationQuestion_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen`():
            Int {
        // Disabled path: the State field stays null.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp3_modifier$fun_$anonymous$$arg_3$call_BAMNInformationQuestion_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen`
        }
        // Its key differs from the Divider key, so it gets its own State.
        return (`State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp3_modifier$fun_$anonymous$$arg_3$call_BAMNInformationQuestion_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen`
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-BAMNInformationQuestion-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNPreferencesFreezeCardInformationScreen",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp3_modifier$fun_$anonymous$$arg_3$call_BAMNInformationQuestion_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen`
            ).also {
                // Caches the State for this key only. The other regions keep separate fields and
                // never share this one.
                `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp3_modifier$fun_$anonymous$$arg_3$call_BAMNInformationQuestion_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen` =
                    it
            }).value
    }

    //endregion
    //region Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxWidth$val-tmp5_modifier$fun-$anonymous$$arg-3$call-BAMNInformationQuestion$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNPreferencesFreezeCardInformationScreen
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-BAMNInformationQuestion\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNPreferencesFreezeCardInformationScreen",
        offset = 3817
    )
    @Suppress("UNUSED")
    fun
            /**
             * Getter for the tmp5_modifier padding under BAMNInformationQuestion, with the same
             * two paths as above.
             */
            `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp5_modifier$fun_$anonymous$$arg_3$call_BAMNInformationQuestion$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen`():
            Int {
        // Disabled path: the stored Int is returned directly.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp5_modifier$fun_$anonymous$$arg_3$call_BAMNInformationQuestion$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen`
        }
        // On the first enabled call this region's field is null, so liveLiteral is called with
        // this key and the stored Int as the starting value.
        return (`State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp5_modifier$fun_$anonymous$$arg_3$call_BAMNInformationQuestion$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen`
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-BAMNInformationQuestion\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNPreferencesFreezeCardInformationScreen",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp5_modifier$fun_$anonymous$$arg_3$call_BAMNInformationQuestion$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen`
            ).also {
                `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp5_modifier$fun_$anonymous$$arg_3$call_BAMNInformationQuestion$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen` =
                    it
            }).value
    }

    //endregion
    //region Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxWidth$val-tmp5_modifier$fun-$anonymous$$arg-3$call-BAMNInformationQuestion-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNPreferencesFreezeCardInformationScreen
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-BAMNInformationQuestion-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNPreferencesFreezeCardInformationScreen",
        offset = 7179
    )
    @Suppress("UNUSED")
    fun
            /**
             * Getter for the tmp5_modifier padding under BAMNInformationQuestion-1.
             */
            `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp5_modifier$fun_$anonymous$$arg_3$call_BAMNInformationQuestion_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen`():
            Int {
        // Disabled path: no liveLiteral lookup happens for this key.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp5_modifier$fun_$anonymous$$arg_3$call_BAMNInformationQuestion_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen`
        }
        // The key differs from the tmp5 key of the region above only by the -1 after
        // BAMNInformationQuestion. That suffix keeps the two lookups, and therefore their cached
        // States, apart. Dropping it would make both getters resolve to one value.
        return (`State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp5_modifier$fun_$anonymous$$arg_3$call_BAMNInformationQuestion_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen`
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-BAMNInformationQuestion-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNPreferencesFreezeCardInformationScreen",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp5_modifier$fun_$anonymous$$arg_3$call_BAMNInformationQuestion_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen`
            ).also {
                // This field must not be merged with the tmp5 field above, even though the key
                // names look alike.
                `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp5_modifier$fun_$anonymous$$arg_3$call_BAMNInformationQuestion_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen` =
                    it
            }).value
    }

    //endregion
    //region Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxWidth$val-tmp7_modifier$fun-$anonymous$$arg-3$call-BAMNInformationQuestion$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNPreferencesFreezeCardInformationScreen
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-BAMNInformationQuestion\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNPreferencesFreezeCardInformationScreen",
        offset = 4134
    )
    @Suppress("UNUSED")
    fun
            /**
             * Getter for the tmp7_modifier padding under BAMNInformationQuestion.
             */
            `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp7_modifier$fun_$anonymous$$arg_3$call_BAMNInformationQuestion$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen`():
            Int {
        // Disabled path: returns the stored Int, unchanged by any earlier enabled call.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp7_modifier$fun_$anonymous$$arg_3$call_BAMNInformationQuestion$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen`
        }
        // The stored Int passed here is only an initial value. After the first enabled call, the
        // returned value comes from the cached State.
        return (`State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp7_modifier$fun_$anonymous$$arg_3$call_BAMNInformationQuestion$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen`
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-BAMNInformationQuestion\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNPreferencesFreezeCardInformationScreen",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp7_modifier$fun_$anonymous$$arg_3$call_BAMNInformationQuestion$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen`
            ).also {
                `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp7_modifier$fun_$anonymous$$arg_3$call_BAMNInformationQuestion$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen` =
                    it
            }).value
    }

    //endregion
    //region Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxWidth$val-tmp8_modifier$fun-$anonymous$$arg-3$call-BAMNInformationQuestion-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNPreferencesFreezeCardInformationScreen
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-BAMNInformationQuestion-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNPreferencesFreezeCardInformationScreen",
        offset = 7537
    )
    @Suppress("UNUSED")
    fun
            /**
             * Getter for the tmp8_modifier padding under BAMNInformationQuestion-1.
             */
            `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp8_modifier$fun_$anonymous$$arg_3$call_BAMNInformationQuestion_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen`():
            Int {
        // Disabled path: only the flag check and a field read.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp8_modifier$fun_$anonymous$$arg_3$call_BAMNInformationQuestion_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen`
        }
        // With live literals enabled, the first call creates the State and every later call reuses
        // the field set below.
        return (`State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp8_modifier$fun_$anonymous$$arg_3$call_BAMNInformationQuestion_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen`
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-BAMNInformationQuestion-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNPreferencesFreezeCardInformationScreen",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp8_modifier$fun_$anonymous$$arg_3$call_BAMNInformationQuestion_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen`
            ).also {
                `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp8_modifier$fun_$anonymous$$arg_3$call_BAMNInformationQuestion_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen` =
                    it
            }).value
    }

    //endregion
    //region Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxWidth$val-tmp9_modifier$fun-$anonymous$$arg-3$call-BAMNInformationQuestion$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNPreferencesFreezeCardInformationScreen
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$val-tmp9_modifier\$fun-\$anonymous\$\$arg-3\$call-BAMNInformationQuestion\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNPreferencesFreezeCardInformationScreen",
        offset = 4444
    )
    @Suppress("UNUSED")
    fun
            /**
             * Getter for the tmp9_modifier padding under BAMNInformationQuestion.
             */
            `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp9_modifier$fun_$anonymous$$arg_3$call_BAMNInformationQuestion$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen`():
            Int {
        // Disabled path: the cached State, if one exists, is ignored while the flag is off.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp9_modifier$fun_$anonymous$$arg_3$call_BAMNInformationQuestion$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen`
        }
        // As in every region, the null check on the State field means liveLiteral is reached again
        // only while the field is still null.
        return (`State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp9_modifier$fun_$anonymous$$arg_3$call_BAMNInformationQuestion$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen`
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$val-tmp9_modifier\$fun-\$anonymous\$\$arg-3\$call-BAMNInformationQuestion\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNPreferencesFreezeCardInformationScreen",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp9_modifier$fun_$anonymous$$arg_3$call_BAMNInformationQuestion$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen`
            ).also {
                // Keeps this region's State for all later calls while live literals stay enabled.
                `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp9_modifier$fun_$anonymous$$arg_3$call_BAMNInformationQuestion$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNPreferencesFreezeCardInformationScreen` =
                    it
            }).value
    }

    //endregion
}
