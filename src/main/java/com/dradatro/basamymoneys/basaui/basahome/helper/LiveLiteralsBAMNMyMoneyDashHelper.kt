/*
 * Keeps a singleton's literal values in private mutable fields, tied by the Compose runtime's
 * @LiveLiteralFileInfo annotation to a dashboard helper source file. Two kinds of field sit side
 * by side: nullable State<String> slots that start out null, and plain fields with defaults such
 * as delays, counts, flags, labels, identifiers, sign and currency prefixes, movement codes,
 * separators and masking characters. No methods are declared, so there is no call order to follow.
 */
package com.dradatro.basamymoneys.basaui.basahome.helper

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Live literal holder for the dashboard helper: cached state and default values for the
// money box, envelopes, bitcoin, movement and last-movement literals.
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/basahome/helper/BAMNMyMoneyDashHelper.kt")
object LiveLiteralsBAMNMyMoneyDashHelper {
    /**
     * Every State slot starts as null, which means no State has been stored yet, so a holder must
     * be null-checked before its String is read.
     */
    private var moneyBoxTotalTextState: State<String>? = null

    private var envelopesTotalTextState: State<String>? = null

    private var bitcoinsDashboardBalanceState: State<String>? = null

    private var moneyBoxTitleState: State<String>? = null

    private var envelopesTitleState: State<String>? = null

    private var moneyBoxIdState: State<String>? = null

    private var envelopesIdState: State<String>? = null

    private var bitcoinsIdState: State<String>? = null

    private var conceptState: State<String>? = null

    private var conceptIvaState: State<String>? = null

    private var lastMovementDetailState5: State<String>? = null

    private var lastMovementDetailState6: State<String>? = null

    private var lastMovementDetailState7: State<String>? = null

    private var lastMovementDetailElseState: State<String>? = null

    private var lastMovementDetailFallbackState: State<String>? = null


    /**
     * The L suffix makes 300 a Long rather than an Int, so the literal matches the declared Long
     * type without conversion.
     */
    private var delayDashboardMs: Long = 300L
    private var physicalCardCategoryA: String = "A"
    private var physicalCardButtonsCount: Int = 2

    /**
     * Kept as a String, not an Int, so comparisons against it are textual: "014" would not equal
     * "14".
     */
    private var debitInfoCode: String = "14"

    private var debitInfoInversionName: String = "Inversion Nortebanco"

    private var debitInfoBankName: String = "Nortebanco"

    private var debitInfoAvailableLabel: String = "Disponible"
    /**
     * Every Boolean field in the object defaults to true; being var, each can be changed
     * independently without affecting the others.
     */
    private var emitDashboardModelFlag: Boolean = true
    private var envelopesCondition: Boolean = true
    private var envelopesRouteId: String = "mis_sobres"

    private var envelopesTitle: String = "Sobres"

    private var envelopesIdentifier: String = "BAMNMyMoneyEnvelopes"
    private var envelopesVisible: Boolean = true

    private var envelopesTotalText: String = "Total de tus sobres"
    private var moneyBoxCount: Int = 1
    private var moneyBoxRouteId: String = "mis_alcancias"

    /**
     * Several literals contain non-ASCII characters (í here, • further down), so the source must
     * be read as UTF-8 for them to match.
     */
    private var moneyBoxTitle: String = "Alcancías"

    private var moneyBoxIdentifier: String = "BAMN_MoneyBox"
    private var moneyBoxVisible: Boolean = true

    private var moneyBoxTotalText: String = "Total de tus alcancías"
    private var moneyBoxEnabled: Boolean = true
    private var moneyBoxElseCount: Int = 1

    private var  addMovementsFlag: Boolean = true

    private var bitcoinsWalletId: String = "BAMN_BTC_DASHBOARD_WALLET"

    /**
     * As a String this keeps two decimal places; the same value as a Double would print as "0.0".
     */
    private var bitcoinsZeroAmount: String = "0.00"
    private var bitcoinsZeroBalance: String = "0.00"

    private var  bitcoinsElementExists: Boolean = true

    private var bitcoinsTitleSectionEmpty: String = ""

    /**
     * Two characters, a pipe followed by lowercase r, distinct from the single-character "|"
     * separators further down.
     */
    private var  movementTypeSeparatorR: String = "|r"

    private var  movementTypeMinus: String = "-"

    private var  movementTypePlus: String = "+"

    private var  movementAmountDollar: String = "$"

    private var  movementAmountPlusSign: String = "+"

    private var  movementAmountEmpty: String = ""

    /**
     * Combines sign and dollar in one prefix, so prepending it to "12.50" gives "-$12.50", whereas
     * movementNegativeSign alone gives "-12.50".
     */
    private var  movementNegativeDollar: String = "-$"

    private var  movementNegativeSign: String = "-"

    private var  movementNegativeEmpty: String = ""
    /**
     * These repeat the sign and prefix literals in separate fields, so changing one default, such
     * as movementAmountNegDollarB2, leaves the other "-$" fields unchanged.
     */
    private var movementAmountPlusCheck: String = "+"

    private var movementAmountNegDollarB2: String = "-$"

    private var movementAmountPlusReplace: String = "+"

    private var movementAmountEmptyReplace: String = ""

    private var movementAmountMinusCheck: String = "-"

    private var movementAmountNegDollarElse: String = "-$"

    private var movementAmountMinusReplace: String = "-"

    private var movementAmountMinusEmpty: String = ""

    private var movementAmountNegDollarFallback: String = "-$"
    private var conceptCodeBO9: String = "BO9"

    private var conceptPhysicalCard: String = "Tarjeta física"

    private var conceptCodeBO0: String = "BO0"

    private var conceptIvaPhysicalCard: String = "Comisión IVA tarjeta física"
    /**
     * Codes are three-character Strings that mix letters and digits, and any equality check
     * against them needs a String operand.
     */
    private var lastMovementCodeAB2: String = "AB2"

    private var lastMovementSplitSpace: String = " "

    private var lastMovementCodeZ87: String = "Z87"

    /**
     * Not every code has a Boolean partner: AB2, AH5, Z94, 212, 114, AG0 and AF0 have none, while
     * Z87, Z88, Z99, Z97, AH4, AA0, Z98, Z93, 213, 106 and 111 each have one.
     */
    private var lastMovementFlagZ87: Boolean = true

    private var lastMovementCodeZ88: String = "Z88"

    private var lastMovementFlagZ88: Boolean = true

    private var lastMovementCodeZ99: String = "Z99"

    private var lastMovementFlagZ99: Boolean = true

    private var lastMovementCodeZ97: String = "Z97"

    private var lastMovementFlagZ97: Boolean = true

    private var lastMovementCodeAH4: String = "AH4"

    private var lastMovementFlagAH4: Boolean = true

    private var lastMovementCodeAA0: String = "AA0"

    private var lastMovementFlagAA0: Boolean = true

    private var lastMovementCodeZ98: String = "Z98"

    private var lastMovementFlagZ98: Boolean = true

    private var lastMovementCodeAH5: String = "AH5"

    private var lastMovementPipe: String = "|"

    private var lastMovementSplitPipe: String = "|"

    private var lastMovementCodeZ93: String = "Z93"

    private var lastMovementFlagZ93: Boolean = true

    private var lastMovementCodeZ94: String = "Z94"

    private var lastMovementPipeB2: String = "|"

    private var lastMovementSplitPipeB2: String = "|"

    private var lastMovementEmpty: String = ""

    /**
     * Numeric-looking codes are still Strings, so "213" is not equal to the Int 213.
     */
    private var lastMovementCode213: String = "213"

    private var lastMovementFlag213: Boolean = true

    private var lastMovementCode212: String = "212"

    private var lastMovementPipeB3: String = "|"

    private var lastMovementSplitPipeB3: String = "|"

    /**
     * The asterisk form is three characters, while the bullet is a single character, so the two
     * masks differ in length.
     */
    private var maskedAsterisks: String = "***"

    private var maskedBullet: String = "•"

    private var maskedAsterisksElse: String = "***"

    private var maskedBulletElse: String = "•"

    private var lastMovementCode106: String = "106"

    private var lastMovementFlag106: Boolean = true

    private var lastMovementCode111: String = "111"

    private var lastMovementFlag111: Boolean = true

    private var lastMovementCode114: String = "114"

    private var lastMovementCodeAG0: String = "AG0"

    private var lastMovementEmptyBranch5: String = ""

    private var lastMovementCodeAF0: String = "AF0"

    private var lastMovementEmptyBranch6: String = ""

    private var lastMovementEmptyCond7: String = ""
    private var transferRetentionLabel: String = "Retención Traspaso"
    private var lastMovementFallbackEmpty: String = ""
    /**
     * Typed as Int, so unlike the code Strings above it compares numerically.
     */
    private var classVersion: Int = 8
}
