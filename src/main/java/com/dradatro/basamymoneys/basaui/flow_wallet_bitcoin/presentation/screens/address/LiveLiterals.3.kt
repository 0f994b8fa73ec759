@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.screens.address

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the Int and String values used in the address confirmation
// screen's input fields, button clicks and launched effect.
@LiveLiteralFileInfo(file = "/Users/user/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_wallet_bitcoin/presentation/screens/address/BAMNWBitcoinConfirmAddressScreen.kt")
internal object `LiveLiterals$BAMNWBitcoinConfirmAddressScreenKt` {

    /**
     * The key in this annotation and the key passed to liveLiteral below are the same string. If
     * one changes, the other must change with it, or the annotated literal and the State it reads
     * will no longer match.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-lessOrEqual\$cond\$if\$fun-\$anonymous\$\$arg-7\$call-BAMNInputTextFieldBitcoins-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWBitcoinConfirmAddressScreen",
        offset = 11033
    )
    /**
     * This returns the Int compared with lessOrEqual inside the fourth BAMNInputTextFieldBitcoins
     * of BAMNWBitcoinConfirmAddressScreen.
     */
    fun `Int$arg_1$call_lessOrEqual$cond$if$fun_$anonymous$$arg_7$call_BAMNInputTextFieldBitcoins_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinConfirmAddressScreen`(
    ): Int {
        // When live literals are off, the default is returned directly and no State is created or
        // read, so this branch allocates nothing.
        if (!isLiveLiteralsEnabled) {
            return intLessOrEqualDefault
        }

        // The State is created on the first enabled call and cached in the field. Every later call
        // reads the same State, so an update made to it through liveLiteral is seen on the next
        // read. The default passed here is used only to seed that first State.
        return (stateIntLessOrEqual
            ?: liveLiteral(
                "Int\$arg-1\$call-lessOrEqual\$cond\$if\$fun-\$anonymous\$\$arg-7\$call-BAMNInputTextFieldBitcoins-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWBitcoinConfirmAddressScreen",
                intLessOrEqualDefault,
            )
                .also { stateIntLessOrEqual = it }).value
    }

    /**
     * The four String accessors that follow differ only by the BAMNInputTextFieldBitcoins suffix
     * in their keys: none, -1, -2 and -3. Each has its own cached State and default, so a change
     * to one field's click value leaves the others untouched.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp0_modifier\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-BAMNInputTextFieldBitcoins\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWBitcoinConfirmAddressScreen",
        offset = 7537
    )
    /**
     * This returns the String set as a value in the clickable modifier of the first
     * BAMNInputTextFieldBitcoins.
     */
    fun `String$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_9$call_BAMNInputTextFieldBitcoins$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinConfirmAddressScreen`(
    ): String {
        if (!isLiveLiteralsEnabled) {
            return stringSetValueClickableDefault
        }

        return (stateStringSetValueClickable
            ?: liveLiteral(
                "String\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp0_modifier\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-BAMNInputTextFieldBitcoins\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWBitcoinConfirmAddressScreen",
                stringSetValueClickableDefault,
            ).also { stateStringSetValueClickable = it }).value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp0_modifier\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-BAMNInputTextFieldBitcoins-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWBitcoinConfirmAddressScreen",
        offset = 8817
    )
    fun `String$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_9$call_BAMNInputTextFieldBitcoins_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinConfirmAddressScreen`(
    ): String {
        if (!isLiveLiteralsEnabled) {
            return stringSetValueClickable1Default
        }

        return (stateStringSetValueClickable1
            ?: liveLiteral(
                "String\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp0_modifier\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-BAMNInputTextFieldBitcoins-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWBitcoinConfirmAddressScreen",
                stringSetValueClickable1Default,
            ).also { stateStringSetValueClickable1 = it }).value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp0_modifier\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-BAMNInputTextFieldBitcoins-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWBitcoinConfirmAddressScreen",
        offset = 10115
    )
    fun `String$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_9$call_BAMNInputTextFieldBitcoins_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinConfirmAddressScreen`(
    ): String {
        if (!isLiveLiteralsEnabled) {
            return stringSetValueClickable2Default
        }

        return (stateStringSetValueClickable2
            ?: liveLiteral(
                "String\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp0_modifier\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-BAMNInputTextFieldBitcoins-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWBitcoinConfirmAddressScreen",
                stringSetValueClickable2Default,
            ).also { stateStringSetValueClickable2 = it }).value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp0_modifier\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-BAMNInputTextFieldBitcoins-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWBitcoinConfirmAddressScreen",
        offset = 11696
    )
    fun `String$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_9$call_BAMNInputTextFieldBitcoins_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinConfirmAddressScreen`(
    ): String {
        if (!isLiveLiteralsEnabled) {
            return stringSetValueClickable3Default
        }

        return (stateStringSetValueClickable3
            ?: liveLiteral(
                "String\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp0_modifier\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-BAMNInputTextFieldBitcoins-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWBitcoinConfirmAddressScreen",
                stringSetValueClickable3Default,
            ).also { stateStringSetValueClickable3 = it }).value
    }

    // String$arg-0$call-LaunchedEffect$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWBitcoinConfirmAddressScreen
    private var stateStringLaunchedEffect: State<String>? = null

    /**
     * This is both the value returned when live literals are off and the seed for the first State.
     * It is a var, but once the State exists, changing it no longer affects what the accessor
     * returns.
     */
    private var stringLaunchedEffectDefault: String = "resume"

    /**
     * This offset and the offsets of the other accessors place each literal within the file named
     * by LiveLiteralFileInfo. The offsets differ for every key.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWBitcoinConfirmAddressScreen",
        offset = 4052
    )
    /**
     * This returns the String passed as the first argument to LaunchedEffect in
     * BAMNWBitcoinConfirmAddressScreen. The effect restarts when that key changes, so a new value
     * here restarts it.
     */
    fun `String$arg_0$call_LaunchedEffect$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinConfirmAddressScreen`(
    ): String {
        if (!isLiveLiteralsEnabled) {
            return stringLaunchedEffectDefault
        }

        // This follows the same create-once, then read pattern as the other accessors. The State
        // is never reset to null once it has been assigned.
        return (stateStringLaunchedEffect
            ?: liveLiteral(
                "String\$arg-0\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWBitcoinConfirmAddressScreen",
                stringLaunchedEffectDefault,
            ).also { stateStringLaunchedEffect = it }).value
    }
}
