/*
 * Holds one integer literal, defaulting to 8, that Compose live literal editing can replace while
 * the app runs. The getter returns the plain default when live literals are off. Otherwise it
 * registers a State through liveLiteral under its key on the first call, caches it in the state
 * field, and returns that State's current value.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.domain.use_case

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values of BAMNSharedPrefBitcoinUseCase that Compose live literal editing can
 * override at runtime.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_wallet_bitcoin/domain/use_case/BAMNSharedPrefBitcoinUseCase.kt")
object LiveLiteralsBAMNSharedPrefBitcoinUseCase {
  private var intClassBAMNSharedPrefBitcoinUseCaseState: State<Int>? = null
  private var intClassBAMNSharedPrefBitcoinUseCaseValue: Int = 8

  @LiveLiteralInfo(key = "Int\$class-BAMNSharedPrefBitcoinUseCase", offset = -1)
  fun intClassBAMNSharedPrefBitcoinUseCase(): Int {
    if (!isLiveLiteralsEnabled) {
      return intClassBAMNSharedPrefBitcoinUseCaseValue
    }
    var state = intClassBAMNSharedPrefBitcoinUseCaseState
    // The State is built once and reused, so later calls read any edited value instead of
    // registering the key again with the default.
    if (state == null) {
      state = liveLiteral(
          "Int\$class-BAMNSharedPrefBitcoinUseCase",
          intClassBAMNSharedPrefBitcoinUseCaseValue)
      intClassBAMNSharedPrefBitcoinUseCaseState = state
    }
    return state.value
  }
}
