/*
 * Supplies the stable integer that BAMNAddAccountViewConfig reads. When live literals are off, the
 * function returns the stored default. When they are on, it creates a Compose State once through
 * liveLiteral under a fixed key, caches that State and returns its current value, so later reads
 * reflect any value updated under that key.
 */
package com.dradatro.basamymoneys.basaui.flowAddAccount

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowAddAccount/BAMNAddAccountViewConfig.kt")
object LiveLiteralsBAMNAddAccountViewConfigKt {
    /**
     * Stored default; it also seeds the State on the first live lookup.
     */
    private var Int_class_BAMNAddAccountViewConfig: Int = 8

    @LiveLiteralInfo(key = "Int\$class-BAMNAddAccountViewConfig", offset = -1)
    fun Int_class_BAMNAddAccountViewConfig(): Int =
        if (!isLiveLiteralsEnabled) {
            Int_class_BAMNAddAccountViewConfig
        } else {
            (_liveLiteralState_Int_class_BAMNAddAccountViewConfig ?: liveLiteral(
                "Int\$class-BAMNAddAccountViewConfig",
                Int_class_BAMNAddAccountViewConfig
            ).also {
                _liveLiteralState_Int_class_BAMNAddAccountViewConfig = it
            }).value
        }

    /**
     * Stays null until the first call made while live literals are enabled.
     */
    private var _liveLiteralState_Int_class_BAMNAddAccountViewConfig: State<Int>? =
        null
}
