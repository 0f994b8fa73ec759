/*
 * Suspends until the local customer-accounts flow emits its first list, then returns the account
 * at the index given by the literal accessor; an empty flow or out-of-range index throws.
 */
package com.dradatro.basamyanchor.sdk.viewmodel

import kotlinx.coroutines.flow.first

import mx.com.elvalio.gssadatamanager.domain.model.GSDMCustomerAccountModel

internal suspend fun BAMAFondeoViewModel.accountJobBody(): GSDMCustomerAccountModel.Account =
    customerInfoRepository.getAccountsFromLocal().first()[`LiveLiterals$BAMAFondeoViewModelKt`.`Int$arg_0$call_get$fun_$anonymous$$arg_2$call_async$val_accountJob$try$fun_$anonymous$$arg_2$call_launch$fun_getConfigFondeo$class_BAMAFondeoViewModel`()]
