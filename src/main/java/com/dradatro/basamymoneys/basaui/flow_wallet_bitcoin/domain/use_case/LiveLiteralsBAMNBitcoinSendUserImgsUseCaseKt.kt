/*
 * Supplies one Int value, 8 by default, through a getter. When live literals are off, the getter
 * reads a plain private field. When they are on, its first call creates a Compose State under a
 * fixed key and caches it, and later calls reuse that State.
 */
@file:OptIn(InternalComposeApi::class)

package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.domain.use_case

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_wallet_bitcoin/domain/use_case/BAMNBitcoinSendUserImgsUseCase.kt")
object `LiveLiterals$BAMNBitcoinSendUserImgsUseCaseKt` {
  // Int literals
  private var `Int$class_BAMNBitcoinSendUserImgsUseCase`: Int = 8
  @LiveLiteralInfo(key = "Int\$class-BAMNBitcoinSendUserImgsUseCase", offset = -1)
  fun `Int$class_BAMNBitcoinSendUserImgsUseCase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$BAMNBitcoinSendUserImgsUseCaseKt`.`Int$class_BAMNBitcoinSendUserImgsUseCase`
    }
    // The State is created lazily and stored, so liveLiteral runs at most once here; later reads
    // only return its current value.
    var tmp = stateIntClass
    if (tmp == null) {
      tmp = liveLiteral("Int\$class-BAMNBitcoinSendUserImgsUseCase", `LiveLiterals$BAMNBitcoinSendUserImgsUseCaseKt`.`Int$class_BAMNBitcoinSendUserImgsUseCase`)
      stateIntClass = tmp
    }
    return tmp.value
  }
  // State literals
  private var stateIntClass: State<Int>? = null
}
