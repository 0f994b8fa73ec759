/*
 * Exposes digital card creation as one callable use case that forwards directly to the
 * repository's createDigitalCard and returns its result.
 */
package com.dradatro.basamymoneys.basaui.flow_digitalcard.use_case

import com.dradatro.basamymoneys.basaui.flow_digitalcard.domain.repository.BAMNDigitalCardRepository

import javax.inject.Inject

class BAMNCreateDigitalCardUseCase @Inject constructor(
    private val repository: BAMNDigitalCardRepository
) {
    suspend operator fun invoke() =
        repository.createDigitalCard()
}
