/*
 * Holds the literals used by the about-our-client KYC request models in one object, as private
 * mutable fields seeded with their starting values. These include equality flags, hash multipliers
 * and class constants, parameter defaults, the text fragments of each model's string form, and
 * nullable State slots. Five models appear by name: the request itself, ComplementaryData,
 * TransactionsVolume, EconomicActivity and ResourcesDestination. Their labels show how the models
 * nest: the request holds accountNumber and complementaryData, complementary data holds
 * economicActivity and transactionsVolume, and economic activity holds resourcesDestination. Every
 * State slot is typed nullable and starts as null, so any code that fills it must also handle the
 * null case.
 */
package com.dradatro.basamymoneys.basaui.new_upgrade_flow.data.models.request.aboutOurClient

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Live-literal holder for the about-our-client KYC request: the cached state objects and the
// string, hash and flag literals used by the generated toString, hashCode and equals code of the
// nested request models.
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/new_upgrade_flow/data/models/request/aboutOurClient/GSSAAboutOuwClientKYCRequest.kt")
object `LiveLiterals$GSSAAboutOuwClientKYCRequestKt` {
    // Boolean literals for GSSAAboutOuwClientKYCRequest.kt
    private var equalsBranchComplementaryData: Boolean = true
    /**
     * The equality flags come as a branch and result pair for each model, ten in all for the five
     * models, and every one starts as true.
     */
    private var equalsResultComplementaryData: Boolean = true
    private var equalsBranchTransactionsVolume: Boolean = true
    private var equalsResultTransactionsVolume: Boolean = true
    private var equalsBranchEconomicActivity: Boolean = true
    private var equalsResultEconomicActivity: Boolean = true
    private var equalsBranchResourcesDestination: Boolean = true
    private var equalsResultResourcesDestination: Boolean = true
    private var equalsBranchAboutOuwClientKYCRequest: Boolean = true
    private var equalsResultAboutOuwClientKYCRequest: Boolean = true
    // Int literals for GSSAAboutOuwClientKYCRequest.kt
    private var hashMultiplierComplementaryData: Int = 31
    /**
     * There is one multiplier per field after the first, e.g. ComplementaryData has three field
     * labels and two multipliers, TransactionsVolume eight and seven, ResourcesDestination nine
     * and eight, EconomicActivity four and three, and the request two and one; that fits a hash
     * built as result times 31 plus the next field's hash.
     */
    private var hashMultiplierComplementaryData1: Int = 31
    private var hashMultiplierTransactionsVolume6: Int = 31
    private var hashMultiplierTransactionsVolume5: Int = 31
    private var hashMultiplierTransactionsVolume4: Int = 31
    private var hashMultiplierTransactionsVolume3: Int = 31
    private var hashMultiplierTransactionsVolume2: Int = 31
    private var hashMultiplierTransactionsVolume1: Int = 31
    private var hashMultiplierTransactionsVolume: Int = 31
    private var hashMultiplierResourcesDestination7: Int = 31
    private var hashMultiplierResourcesDestination6: Int = 31
    private var hashMultiplierResourcesDestination5: Int = 31
    private var hashMultiplierResourcesDestination4: Int = 31
    private var hashMultiplierResourcesDestination3: Int = 31
    private var hashMultiplierResourcesDestination2: Int = 31
    private var hashMultiplierResourcesDestination1: Int = 31
    private var hashMultiplierResourcesDestination: Int = 31
    private var hashMultiplierEconomicActivity2: Int = 31
    private var hashMultiplierEconomicActivity1: Int = 31
    private var hashMultiplierEconomicActivity: Int = 31
    private var hashMultiplierAboutOuwClientKYCRequest: Int = 31
    /**
     * Each of the five models has its own class-literal field, and all of them hold the same
     * value.
     */
    private var classLiteralComplementaryData: Int = 8
    private var classLiteralTransactionsVolume: Int = 8
    private var classLiteralEconomicActivity: Int = 8
    private var classLiteralResourcesDestination: Int = 8
    private var classLiteralAboutOuwClientKYCRequest: Int = 8
    // Parameter default literals for GSSAAboutOuwClientKYCRequest.kt
    private var paramAccountNumber: String = ""
    /**
     * These defaults all start at -1, one per id-like parameter: eight for TransactionsVolume,
     * where deposit, withdrawal, transfer and badge each have an id and an amount id, three for
     * EconomicActivity and one for ResourcesDestination.
     */
    private var paramDepositIdTransactionsVolume: Int = -1
    private var paramDepositAmountIdTransactionsVolume: Int = -1
    private var paramWithdrawalIdTransactionsVolume: Int = -1
    private var paramWithdrawalAmountIdTransactionsVolume: Int = -1
    private var paramTransferIdTransactionsVolume: Int = -1
    private var paramTransferAmountIdTransactionsVolume: Int = -1
    private var paramBadgeIdTransactionsVolume: Int = -1
    private var paramBadgeAmountIdTransactionsVolume: Int = -1
    /**
     * EconomicActivity gets defaults for id, resourcesOriginId and lineBusinessId, but none for
     * resourcesDestination, the label that names its nested model.
     */
    private var paramIdEconomicActivity: Int = -1
    private var paramResourcesOriginIdEconomicActivity: Int = -1
    private var paramLineBusinessIdEconomicActivity: Int = -1
    private var paramIdResourcesDestination: Int = -1
    // String literals for GSSAAboutOuwClientKYCRequest.kt
    private var literal0ComplementaryData: String = "GSSAComplementaryData("
    /**
     * The numbers in these names run in label order and skip every third index (2, 5, 8), which
     * are the slots the field values fill between the fixed fragments; ComplementaryData thus
     * reads as its opening fragment, then formalLaboralSector, economicActivity and
     * transactionsVolume values separated by ", ", then ")".
     */
    private var literal1ComplementaryData: String = "formalLaboralSector="
    private var literal3ComplementaryData: String = ", "
    private var literal4ComplementaryData: String = "economicActivity="
    private var literal6ComplementaryData: String = ", "
    private var literal7ComplementaryData: String = "transactionsVolume="
    private var literal9ComplementaryData: String = ")"
    /**
     * As a worked case, with every id equal to -1 the fragments join as
     * "GSSATransactionsVolume(depositId=-1, depositAmountId=-1, withdrawalId=-1" and so on through
     * badgeAmountId, with the eight values in slots 2, 5, 8 up to 23 and the closing ")" at 24.
     */
    private var literal0TransactionsVolume: String = "GSSATransactionsVolume("
    private var literal1TransactionsVolume: String = "depositId="
    private var literal3TransactionsVolume: String = ", "
    private var literal4TransactionsVolume: String = "depositAmountId="
    private var literal6TransactionsVolume: String = ", "
    private var literal7TransactionsVolume: String = "withdrawalId="
    private var literal9TransactionsVolume: String = ", "
    private var literal10TransactionsVolume: String = "withdrawalAmountId="
    private var literal12TransactionsVolume: String = ", "
    private var literal13TransactionsVolume: String = "transferId="
    private var literal15TransactionsVolume: String = ", "
    private var literal16TransactionsVolume: String = "transferAmountId="
    private var literal18TransactionsVolume: String = ", "
    private var literal19TransactionsVolume: String = "badgeId="
    private var literal21TransactionsVolume: String = ", "
    private var literal22TransactionsVolume: String = "badgeAmountId="
    private var literal24TransactionsVolume: String = ")"
    /**
     * The last label here is "resourcesDestination=" at index 10, so slot 11 sits between it and
     * the closing ")" at index 12.
     */
    private var literal0EconomicActivity: String = "GSSAEconomicActivity("
    private var literal1EconomicActivity: String = "id="
    private var literal3EconomicActivity: String = ", "
    private var literal4EconomicActivity: String = "resourcesOriginId="
    private var literal6EconomicActivity: String = ", "
    private var literal7EconomicActivity: String = "lineBusinessId="
    private var literal9EconomicActivity: String = ", "
    private var literal10EconomicActivity: String = "resourcesDestination="
    private var literal12EconomicActivity: String = ")"
    /**
     * ResourcesDestination has the longest list: id plus eight labels from accountExpenses to
     * concentrationFunds, nine value slots at 2, 5 and so on up to 26, and the closing ")" at 27.
     */
    private var literal0ResourcesDestination: String = "GSSAResourcesDestination("
    private var literal1ResourcesDestination: String = "id="
    private var literal3ResourcesDestination: String = ", "
    private var literal4ResourcesDestination: String = "accountExpenses="
    private var literal6ResourcesDestination: String = ", "
    private var literal7ResourcesDestination: String = "moneyReceiptPayment="
    private var literal9ResourcesDestination: String = ", "
    private var literal10ResourcesDestination: String = "creditPayment="
    private var literal12ResourcesDestination: String = ", "
    private var literal13ResourcesDestination: String = "servicePayment="
    private var literal15ResourcesDestination: String = ", "
    private var literal16ResourcesDestination: String = "payrollPayment="
    private var literal18ResourcesDestination: String = ", "
    private var literal19ResourcesDestination: String = "suppliersPayment="
    private var literal21ResourcesDestination: String = ", "
    private var literal22ResourcesDestination: String = "investmentSavings="
    private var literal24ResourcesDestination: String = ", "
    private var literal25ResourcesDestination: String = "concentrationFunds="
    private var literal27ResourcesDestination: String = ")"
    /**
     * The outermost model has the shortest list: two labels, value slots at 2 and 5, and the
     * closing ")" at 6.
     */
    private var literal0AboutOuwClientKYCRequest: String = "GSSAAboutOuwClientKYCRequest("
    private var literal1AboutOuwClientKYCRequest: String = "accountNumber="
    private var literal3AboutOuwClientKYCRequest: String = ", "
    private var literal4AboutOuwClientKYCRequest: String = "complementaryData="
    private var literal6AboutOuwClientKYCRequest: String = ")"
    // State literals for GSSAAboutOuwClientKYCRequest.kt
    private var stateParamAccountNumber: State<String>? = null
    /**
     * The State slots share their model name and index with the string fragment they sit beside;
     * for example, stateString3AboutOuwClientKYCRequest pairs with
     * literal3AboutOuwClientKYCRequest, the ", " between accountNumber and complementaryData.
     */
    private var stateString3AboutOuwClientKYCRequest: State<String>? = null
    private var stateString4AboutOuwClientKYCRequest: State<String>? = null
    private var stateString6AboutOuwClientKYCRequest: State<String>? = null
    /**
     * These five slots line up one for one with fragments 3, 4, 6, 7 and 9 of ComplementaryData.
     */
    private var stateString3ComplementaryData: State<String>? = null
    private var stateString4ComplementaryData: State<String>? = null
    private var stateString6ComplementaryData: State<String>? = null
    private var stateString7ComplementaryData: State<String>? = null
    private var stateString9ComplementaryData: State<String>? = null
    /**
     * For ResourcesDestination the slots cover fragments 3, 4, 6, 7, 9, 15, 16, 18, 19, 21, 22,
     * 24, 25 and 27.
     */
    private var stateString3ResourcesDestination: State<String>? = null
    private var stateString4ResourcesDestination: State<String>? = null
    private var stateString6ResourcesDestination: State<String>? = null
    private var stateString7ResourcesDestination: State<String>? = null
    private var stateString9ResourcesDestination: State<String>? = null
    private var stateString15ResourcesDestination: State<String>? = null
    private var stateString16ResourcesDestination: State<String>? = null
    private var stateString18ResourcesDestination: State<String>? = null
    private var stateString19ResourcesDestination: State<String>? = null
    private var stateString21ResourcesDestination: State<String>? = null
    private var stateString22ResourcesDestination: State<String>? = null
    private var stateString24ResourcesDestination: State<String>? = null
    private var stateString25ResourcesDestination: State<String>? = null
    private var stateString27ResourcesDestination: State<String>? = null
    /**
     * For TransactionsVolume the slots cover fragments 3, 4, 6, 7, 9, 13, 15, 16, 18, 19, 21, 22
     * and 24.
     */
    private var stateString3TransactionsVolume: State<String>? = null
    private var stateString4TransactionsVolume: State<String>? = null
    private var stateString6TransactionsVolume: State<String>? = null
    private var stateString7TransactionsVolume: State<String>? = null
    private var stateString9TransactionsVolume: State<String>? = null
    private var stateString13TransactionsVolume: State<String>? = null
    private var stateString15TransactionsVolume: State<String>? = null
    private var stateString16TransactionsVolume: State<String>? = null
    private var stateString18TransactionsVolume: State<String>? = null
    private var stateString19TransactionsVolume: State<String>? = null
    private var stateString21TransactionsVolume: State<String>? = null
    private var stateString22TransactionsVolume: State<String>? = null
    private var stateString24TransactionsVolume: State<String>? = null
    /**
     * EconomicActivity's slots match fragments 3, 4, 6, 7 and 9, and end before the
     * resourcesDestination label at index 10.
     */
    private var stateString3EconomicActivity: State<String>? = null
    private var stateString4EconomicActivity: State<String>? = null
    private var stateString6EconomicActivity: State<String>? = null
    private var stateString7EconomicActivity: State<String>? = null
    /**
     * This slot pairs with the ", " fragment that comes just before "resourcesDestination=" in
     * EconomicActivity's text.
     */
    private var stateString9EconomicActivity: State<String>? = null
}
