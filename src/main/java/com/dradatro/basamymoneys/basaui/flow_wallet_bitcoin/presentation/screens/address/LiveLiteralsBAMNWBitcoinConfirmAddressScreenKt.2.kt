@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.screens.address

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// This file shows part of the object that holds the live literal values of
// BAMNWBitcoinConfirmAddressScreen: the cached state and default value of each
// integer literal, and the accessors that read them.
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_wallet_bitcoin/presentation/screens/address/BAMNWBitcoinConfirmAddressScreen.kt")
object `LiveLiterals$BAMNWBitcoinConfirmAddressScreenKt` {
    /**
     * A null entry means that literal has not been read while live literals were enabled; each
     * entry is filled at most once, on its first such read.
     */
    private var stateAnimatedColumnPaddingArg0: State<Int>? = null
    private var stateColumnPaddingTmp0: State<Int>? = null
    private var stateColumnPaddingTmp3: State<Int>? = null
    private var stateRowWidthTmp4: State<Int>? = null
    private var stateButtonPaddingArg1: State<Int>? = null
    /**
     * Each default is a dp count, as the get-dp part of its key shows: 24 becomes 24.dp of padding
     * and 260 becomes 260.dp of row width.
     */
    private var columnPaddingTmp0Default = 24
    private var columnPaddingTmp3Default = 24
    private var rowWidthTmp4Default = 260
    private var animatedColumnPaddingArg0Default = 24
    private var buttonPaddingArg1Default = 32

    /**
     * The offset locates the literal in the source file named in the file annotation; the key
     * encodes the call path down to the literal.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWBitcoinConfirmAddressScreen", offset = 4450)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinConfirmAddressScreen`(): Int {
        // When live literals are off, the default is returned without creating or caching a State,
        // so the screen gets exactly these fixed numbers and nothing here allocates.
        if (!isLiveLiteralsEnabled) {
            return columnPaddingTmp0Default
        }
        // The State is built on the first enabled read and then reused, so every later read for
        // this key observes the same object, and an updated value reaches all readers.
        val cachedState = stateColumnPaddingTmp0
        val state = if (cachedState == null) {
            // This key string must match the key in the annotation above character for character;
            // otherwise a value published under the annotated key is never the one read here.
            val newState = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWBitcoinConfirmAddressScreen",
                columnPaddingTmp0Default
            )
            stateColumnPaddingTmp0 = newState

            newState
        } else {
            cachedState
        }
        // Reading value during composition records a read of this State, so a change to the
        // literal recomposes the callers that used it.
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWBitcoinConfirmAddressScreen", offset = 4843)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinConfirmAddressScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return columnPaddingTmp3Default
        }
        val cachedState = stateColumnPaddingTmp3
        val state = if (cachedState == null) {
            val newState = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWBitcoinConfirmAddressScreen",
                columnPaddingTmp3Default
            )
            stateColumnPaddingTmp3 = newState

            newState
        } else {
            cachedState
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWBitcoinConfirmAddressScreen", offset = 5163)
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinConfirmAddressScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return rowWidthTmp4Default
        }
        val cachedState = stateRowWidthTmp4
        val state = if (cachedState == null) {
            val newState = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWBitcoinConfirmAddressScreen",
                rowWidthTmp4Default
            )
            stateRowWidthTmp4 = newState

            newState
        } else {
            cachedState
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWBitcoinConfirmAddressScreen", offset = 6459)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinConfirmAddressScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return animatedColumnPaddingArg0Default
        }
        val cachedState = stateAnimatedColumnPaddingArg0
        val state = if (cachedState == null) {
            val newState = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWBitcoinConfirmAddressScreen",
                animatedColumnPaddingArg0Default
            )
            stateAnimatedColumnPaddingArg0 = newState

            newState
        } else {
            cachedState
        }
        return state.value
    }

    /**
     * Unlike the other keys, this one targets argument 1 of padding, so only the second padding
     * value of the primary button is read here; its default is 32.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-1\$call-GSVCButtonPrimary\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWBitcoinConfirmAddressScreen", offset = 15289)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinConfirmAddressScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return buttonPaddingArg1Default
        }
        val cachedState = stateButtonPaddingArg1
        val state = if (cachedState == null) {
            val newState = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-1\$call-GSVCButtonPrimary\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWBitcoinConfirmAddressScreen",
                buttonPaddingArg1Default
            )
            stateButtonPaddingArg1 = newState

            newState
        } else {
            cachedState
        }
        return state.value
    }

    /**
     * This spacer height sits inside two nested AnimatedVisibility columns, and its key spells out
     * both levels so it stays apart from the single-level padding key.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-5\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWBitcoinConfirmAddressScreen", offset = 14557)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinConfirmAddressScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return spacerHeightInAnimatedColumnDefault
        }
        val cachedState = stateSpacerHeightInAnimatedColumn
        val state = if (cachedState == null) {
            val newState = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-5\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWBitcoinConfirmAddressScreen",
                spacerHeightInAnimatedColumnDefault
            )
            stateSpacerHeightInAnimatedColumn = newState

            newState
        } else {
            cachedState
        }
        return state.value
    }
}
