/*
 * Groups the cartography use case with the postal code, empty field and suburb validators into one
 * injectable data class that address forms can receive whole.
 */
package com.dradatro.basamymoneys.basaui.common.use_case

import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.domain.use_case.BAMNGetCartographyUseCase

import javax.inject.Inject

data class BAMNAddressFormUseCaseWrapper @Inject constructor(
    val getCartography: BAMNGetCartographyUseCase,
    val validatePostalCode: BAMNValidatePostalCodeUseCase,
    val validateEmptyField: BAMNValidateEmpty,
    val validateSuburb: BAMNValidateSpinner
)
