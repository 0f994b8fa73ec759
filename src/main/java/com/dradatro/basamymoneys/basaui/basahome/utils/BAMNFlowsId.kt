/*
 * Closed set of singleton ids; because the class is sealed, a when over BAMNFlowsId can list these
 * objects and need no else branch.
 */
package com.dradatro.basamymoneys.basaui.basahome.utils

/**
 * data defaults to null, and every object here passes no argument, so data is null on each of
 * them.
 */
sealed class BAMNFlowsId(val data: String? = null) {
    object BAMNMoneyBoxIndividual: BAMNFlowsId()
    object BAMNMoneyBoxGroup: BAMNFlowsId()
    object BAMNMoneyBoxDefault: BAMNFlowsId()

    object BAMNMoneyOnlineStore: BAMNFlowsId()

    object BAMNMoneyInvestment: BAMNFlowsId()

    object BAMNMoneyPhysicalCardReq: BAMNFlowsId()
    object BAMNMoneyPhysicalCardActivate: BAMNFlowsId()
    object BAMNMoneyPhysicalCardStatus: BAMNFlowsId()

    object BAMNIndividualMoneyBoxFromDeepLink: BAMNFlowsId()
    object BAMNEnvelopesFromDeepLink: BAMNFlowsId()
    object BAMNDigitalCardFromDeepLink: BAMNFlowsId()

    object BAMNMNewBeneficiary: BAMNFlowsId()
    object BAMNMEditBeneficiary: BAMNFlowsId()

    object BAMNMoneyDataInfo: BAMNFlowsId()
    object BAMNMoneyMovements: BAMNFlowsId()


    object BAMNMEnvelopes: BAMNFlowsId()

    object BAMNMoneyUpgrate: BAMNFlowsId()
}
