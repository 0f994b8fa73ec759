/*
 * Holds one integer literal, defaulting to 8, that Compose live literal editing can override at
 * runtime. With live literals off, the getter returns the stored default. Otherwise it lazily
 * creates a State through liveLiteral under its key, keeps it in the nullable state field, and
 * returns the State's value on this and every later call.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.domain.use_case

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values of BAMNValidateFaceTecResultUseCase that Compose live literal editing can
 * override at runtime.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_wallet_bitcoin/domain/use_case/BAMNValidateFaceTecResultUseCase.kt")
object LiveLiteralsBAMNValidateFaceTecResultUseCase {
  private var intClassBAMNValidateFaceTecResultUseCaseState: State<Int>? = null
  private var intClassBAMNValidateFaceTecResultUseCaseValue: Int = 8

  @LiveLiteralInfo(key = "Int\$class-BAMNValidateFaceTecResultUseCase", offset = -1)
  fun intClassBAMNValidateFaceTecResultUseCase(): Int {
    // This is tested before the cache, so the cached State is consulted only while live literals
    // stay enabled.
    if (!isLiveLiteralsEnabled) {
      return intClassBAMNValidateFaceTecResultUseCaseValue
    }
    var state = intClassBAMNValidateFaceTecResultUseCaseState
    if (state == null) {
      state = liveLiteral(
          "Int\$class-BAMNValidateFaceTecResultUseCase",
          intClassBAMNValidateFaceTecResultUseCaseValue)
      intClassBAMNValidateFaceTecResultUseCaseState = state
    }
    return state.value
  }
}
