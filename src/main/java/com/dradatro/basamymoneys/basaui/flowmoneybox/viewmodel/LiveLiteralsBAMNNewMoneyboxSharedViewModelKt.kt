/*
 * Provides a single Int literal, defaulting to 8, from a singleton getter that returns the default
 * while the Compose flag isLiveLiteralsEnabled is false. When the flag is true, the getter fetches
 * a State through liveLiteral on its first call, caches it and returns its current value.
 */
@file:OptIn(ComposeCompilerApi::class, InternalComposeApi::class)

package com.dradatro.basamymoneys.basaui.flowmoneybox.viewmodel

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowmoneybox/viewmodel/BAMNNewMoneyboxSharedViewModel.kt")
object `LiveLiterals$BAMNNewMoneyboxSharedViewModelKt` {
    // var Int$class-BAMNNewMoneyboxSharedViewModel: Int
    private var Int_class_BAMNNewMoneyboxSharedViewModel: Int = 8
    // State<Int> var Int$class-BAMNNewMoneyboxSharedViewModel: Int
    private var State_Int_class_BAMNNewMoneyboxSharedViewModel: State<Int>? = null

    /**
     * The annotation key matches the liveLiteral key below, and the offset is not read.
     */
    @LiveLiteralInfo(key = "Int\$class-BAMNNewMoneyboxSharedViewModel", offset = -1)
    fun `Int$class_BAMNNewMoneyboxSharedViewModel`(): Int =
        if (!isLiveLiteralsEnabled) {
            // When the flag is off, this returns 8.
            Int_class_BAMNNewMoneyboxSharedViewModel
        } else {
            // With the flag on, liveLiteral runs only while the cache is null, and the also block
            // then stores the State for later calls.
            val tmp0 = State_Int_class_BAMNNewMoneyboxSharedViewModel
                ?: liveLiteral("Int\$class-BAMNNewMoneyboxSharedViewModel", Int_class_BAMNNewMoneyboxSharedViewModel).also {
                    State_Int_class_BAMNNewMoneyboxSharedViewModel = it
                }
            tmp0.value
        }
}
