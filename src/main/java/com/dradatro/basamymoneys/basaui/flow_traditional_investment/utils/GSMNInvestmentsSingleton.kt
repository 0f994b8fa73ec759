/*
 * Process-wide holder for the investment flow's state: the loaded investment accounts and the
 * fields of the beneficiary being entered. Any screen can read or write these mutable properties.
 * Nothing synchronizes them, and they last as long as the process. resetBeneficiariesValues clears
 * only the personal beneficiary fields, and toGSMNInvestmentAccountsModel turns the stored
 * accounts into the dashboard model.
 */
package com.dradatro.basamymoneys.basaui.flow_traditional_investment.utils

import com.dradatro.basamymoneys.basaui.basahome.models.BAMNOtherAccountsUiModel
import com.dradatro.basamymoneys.basaui.basahome.models.toGSMNInvestmentAccountsModel
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.dashboard.presentation.model.GSMNInvestmentAccountsModel

object GSMNInvestmentsSingleton {

    /**
     * Starts empty. Conversions made before it is assigned return an empty list.
     */
    var investments = emptyList<BAMNOtherAccountsUiModel>()
    var account    = ""
    var clabe      = ""
    var name       = ""
    var lastName   = ""
    var secondSurname    = ""
    var birthDate  = ""
    var phone      = ""
    var email      = ""
    var kindShip   = ""
    var percent    = ""

    /**
     * Fixed values that cannot be reassigned, unlike the fields above.
     */
    val lada        = "52"
    val extension   = "20"

    /**
     * Sets name through percent back to fixed literals. investments, account and clabe are left as
     * they are, so they carry over between beneficiary entries.
     */
    fun resetBeneficiariesValues() {
        name       = `LiveLiterals$GSMNInvestmentsSingletonKt`.`String$arg_0$call_$set_name$$fun_resetBeneficiariesValues$class_GSMNInvestmentsSingleton`()
        lastName   = `LiveLiterals$GSMNInvestmentsSingletonKt`.`String$arg_0$call_$set_lastName$$fun_resetBeneficiariesValues$class_GSMNInvestmentsSingleton`()
        secondSurname    = `LiveLiterals$GSMNInvestmentsSingletonKt`.`String$arg_0$call_$set_secondSurname$$fun_resetBeneficiariesValues$class_GSMNInvestmentsSingleton`()
        birthDate  = `LiveLiterals$GSMNInvestmentsSingletonKt`.`String$arg_0$call_$set_birthDate$$fun_resetBeneficiariesValues$class_GSMNInvestmentsSingleton`()
        phone      = `LiveLiterals$GSMNInvestmentsSingletonKt`.`String$arg_0$call_$set_phone$$fun_resetBeneficiariesValues$class_GSMNInvestmentsSingleton`()
        email      = `LiveLiterals$GSMNInvestmentsSingletonKt`.`String$arg_0$call_$set_email$$fun_resetBeneficiariesValues$class_GSMNInvestmentsSingleton`()
        kindShip   = `LiveLiterals$GSMNInvestmentsSingletonKt`.`String$arg_0$call_$set_kindShip$$fun_resetBeneficiariesValues$class_GSMNInvestmentsSingleton`()
        percent    = `LiveLiterals$GSMNInvestmentsSingletonKt`.`String$arg_0$call_$set_percent$$fun_resetBeneficiariesValues$class_GSMNInvestmentsSingleton`()
    }

    /**
     * Maps each stored account, in order, with its extension converter. An empty investments list
     * gives an empty result.
     */
    fun toGSMNInvestmentAccountsModel(): List<GSMNInvestmentAccountsModel> = investments.run {
        map { it.toGSMNInvestmentAccountsModel() }
    }
}
