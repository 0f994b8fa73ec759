/*
 * Supplies one integer value under the key "Int$class-BAMNBitCoinModule". It returns the stored
 * field when live literals are off. Otherwise it reads a Compose State obtained from liveLiteral
 * on first use and kept in a field.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.di

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/dev/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_wallet_bitcoin/di/BAMNBitCoinModule.kt")
object LiveLiteralsBAMNBitCoinModuleKt {
  /**
   * Starts at 0. It serves as the direct result while live literals are disabled and as the
   * initial value of the live State.
   */
  private var intClassBAMNBitCoinModule: Int = 0
  private var stateIntClassBAMNBitCoinModule: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-BAMNBitCoinModule", offset = -1)
  fun `Int$class_BAMNBitCoinModule`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intClassBAMNBitCoinModule
    }
    // The live state is created on first use and cached afterwards
    var state = stateIntClassBAMNBitCoinModule
    if (state == null) {
      state = liveLiteral("Int\$class-BAMNBitCoinModule", intClassBAMNBitCoinModule)
      stateIntClassBAMNBitCoinModule = state
    }
    // Returns the State's current value for this key, which is 0 unless the runtime updates it.
    return state.value
  }
}
