/*
 * Keeps the CICO flow's contract flags, exam flag and tutorial progress in one named
 * GSSMPreferences store, reading or writing it on every property access instead of caching values.
 * The three contract flags combine into resultLegalDocuments. Four private Int properties hold a
 * tutorial step for each BAMNTypeFlowCICOEnum value, and the public functions map an enum value to
 * the matching property so callers never touch the keys.
 */
package com.dradatro.basamymoneys.basaui.basaflowcico.sharedpreferences

import com.dradatro.basamymoneys.basaui.basaflowcico.enum_.BAMNPassedExam
import com.dradatro.basamymoneys.basaui.basaflowcico.enum_.BAMNRememberTutorialEnum
import com.dradatro.basamymoneys.basaui.basaflowcico.enum_.BAMNTypeFlowCICOEnum

import mx.com.elvalio.mivavex.gssmpreferences.GSSMPreferences

public object BAMNCICOSharedPref {
    /**
     * Each property below uses its own name as its key in this store, so changing a key string
     * leaves the value saved under the old key unread.
     */
    private val sharedPreferences: GSSMPreferences = GSSMPreferences.newInstance("com.dradatro.basamymoneys.basaui.basaflowcico.sharedpreferences")
    var firstContractExist: Boolean
        get() = sharedPreferences.get("firstContractExist", false)
        set(value) {
            sharedPreferences.save("firstContractExist", value)
        }

    /**
     * Unlike the contract flags, this one has true as its default, so it reads true until
     * something saves false.
     */
    var firstTimeInContractView: Boolean
        get() = sharedPreferences.get("firstTimeInContractView", true)
        set(value) {
            sharedPreferences.save("firstTimeInContractView", value)
        }


    /**
     * True only when all three contract flags are true, and each access does three store reads;
     * for example, stored flags true, true, false give false.
     */
    val resultLegalDocuments: Boolean
        get() = firstContractExist && secondContractExist && thirdContractExist

    var secondContractExist: Boolean
        get() = sharedPreferences.get("secondContractExist", false)
        set(value) {
            sharedPreferences.save("secondContractExist", value)
        }
    var thirdContractExist: Boolean
        get() = sharedPreferences.get("thirdContractExist", false)
        set(value) {
            sharedPreferences.save("thirdContractExist", value)
        }

    /**
     * Turns the stored Int step for the flow back into the enum through getStep. A flow never
     * saved passes FIRST_TIME.step. The when is the return value, so it must cover every
     * BAMNTypeFlowCICOEnum constant, and a new constant needs a branch here and in
     * rememberHOMECICO.
     */
    fun getRememberHOMECICO(type: BAMNTypeFlowCICOEnum): BAMNRememberTutorialEnum{
        return when (type) {
            BAMNTypeFlowCICOEnum.RECHARGE_USER -> BAMNRememberTutorialEnum.getStep(this.rememberRechargeUser)
            BAMNTypeFlowCICOEnum.WITHDRAW_MONEY_USER -> BAMNRememberTutorialEnum.getStep(this.rememberWithdrawMoneyUser)
            BAMNTypeFlowCICOEnum.RECHARGE_COMMERCE -> BAMNRememberTutorialEnum.getStep(this.rememberRechargeCommerce)
            BAMNTypeFlowCICOEnum.WITHDRAW_MONEY_COMMERCE -> BAMNRememberTutorialEnum.getStep(this.rememberWithdrawMoneyCommerce)
        }
    }

    /**
     * Holds the enum's step Int, not the enum itself, and is written only through
     * rememberHOMECICO.
     */
    private var rememberRechargeUser: Int
        get() = sharedPreferences.get("rememberRechargeUser", BAMNRememberTutorialEnum.FIRST_TIME.step)
        set(data) {
            sharedPreferences.save("rememberRechargeUser", data)
        }

    private var rememberWithdrawMoneyUser: Int
        get() = sharedPreferences.get("rememberWithdrawMoneyUser", BAMNRememberTutorialEnum.FIRST_TIME.step)
        set(data) {
            sharedPreferences.save("rememberWithdrawMoneyUser", data)
        }

    private var rememberRechargeCommerce: Int
        get() = sharedPreferences.get("rememberRechargeCommerce", BAMNRememberTutorialEnum.FIRST_TIME.step)
        set(data) {
            sharedPreferences.save("rememberRechargeCommerce", data)
        }

    private var rememberWithdrawMoneyCommerce: Int
        get() = sharedPreferences.get("rememberWithdrawMoneyCommerce", BAMNRememberTutorialEnum.FIRST_TIME.step)
        set(data) {
            sharedPreferences.save("rememberWithdrawMoneyCommerce", data)
        }

    var rememberPassedExam: Boolean
        get() = sharedPreferences.get("rememberPassedExam", false)
        set(value) {
            sharedPreferences.save("rememberPassedExam", value)
        }

    /**
     * EXAM is the only branch, so this reads the same key as rememberPassedExam.
     */
    fun getRememberPassedExam(type: BAMNPassedExam): Boolean =
        when (type) {
            BAMNPassedExam.EXAM -> this.rememberPassedExam
        }

    /**
     * Saves data.step under the flow's key, which getRememberHOMECICO reads back on its next call.
     */
    fun rememberHOMECICO(type: BAMNTypeFlowCICOEnum, data: BAMNRememberTutorialEnum){
        when (type) {
            BAMNTypeFlowCICOEnum.RECHARGE_USER -> this.rememberRechargeUser = data.step
            BAMNTypeFlowCICOEnum.WITHDRAW_MONEY_USER -> this.rememberWithdrawMoneyUser = data.step
            BAMNTypeFlowCICOEnum.RECHARGE_COMMERCE -> this.rememberRechargeCommerce = data.step
            BAMNTypeFlowCICOEnum.WITHDRAW_MONEY_COMMERCE -> this.rememberWithdrawMoneyCommerce = data.step
        }
    }

    fun setRememberPassedExam(type: BAMNPassedExam, option: Boolean){
        when (type) {
            BAMNPassedExam.EXAM -> this.rememberPassedExam = option
        }
    }

}
