/*
 * Asks the moneybox repository whether the World Cup trivia is active and relays the Boolean it
 * reports straight to cb.
 */
package com.dradatro.basamymoneys.basaui.flowmoneybox.domain.usecase

import com.dradatro.basamymoneys.basaui.flowmoneybox.domain.repository.BAMNMoneyboxRepository

import javax.inject.Inject

class BAMNGetWorldCupTriviaIsActiveUseCase @Inject constructor(
    private val repository: BAMNMoneyboxRepository
) {
    suspend operator fun invoke(cb: (Boolean) -> Unit) {
        repository.getWorldCupTriviaIsActive { cb(it) }
    }
}
