/*
 * Bundles the five use cases of the add-account flow into one data class that can be passed around
 * as a single object. Each default value builds its use case on a new
 * BAMNAddAccountRepositoryImple, so the use cases share no repository instance. Any of them can be
 * replaced by passing its constructor argument.
 */
package com.dradatro.basamymoneys.basaui.flowAddAccount.useCase

import com.dradatro.basamymoneys.basaui.flowAddAccount.domain.BAMNAddAccountRepositoryImple

data class BAMNAddAccountUseCaseWrapper(

    val getInformationAccountsDebitCard : BAMNGetInformationAccountDebitCardUseCase = BAMNGetInformationAccountDebitCardUseCase(BAMNAddAccountRepositoryImple()),

    val getInformationLicenseZoom : BAMNGetInformationLicenseZoomUseCase = BAMNGetInformationLicenseZoomUseCase(BAMNAddAccountRepositoryImple()),

    val getInformationLiveFace : BAMNGetInformationLiveFaceUseCase = BAMNGetInformationLiveFaceUseCase(BAMNAddAccountRepositoryImple()),

    val getUpdateAccount : BAMNUpdateStatusAccountUseCase = BAMNUpdateStatusAccountUseCase(BAMNAddAccountRepositoryImple()),

    val getRostroVivo : BAMNGetRostroVivoUseCase = BAMNGetRostroVivoUseCase(BAMNAddAccountRepositoryImple())
)
