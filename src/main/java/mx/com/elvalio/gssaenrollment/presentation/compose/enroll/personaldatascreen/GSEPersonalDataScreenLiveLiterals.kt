/*
 * Holds the default values of a personal data screen's literals in one object, and serves one of
 * them, a Boolean, through enableAgainBranch. When isLiveLiteralsEnabled is false that accessor
 * returns the stored default. Otherwise it asks liveLiteral for a State under the annotated key,
 * seeded with that default, and keeps the State in enableAgainBranchState so later calls reuse it.
 * The other fields only hold default values.
 */
@file:OptIn(InternalComposeApi::class)

package mx.com.elvalio.gssaenrollment.presentation.compose.enroll.personaldatascreen

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Default values of the live literals used by the personal data screen and the accessor
// for the enable-again branch flag.
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Project-v1.0/Canal/gssaenrollment/GSSAModules/GSSAEnrollment/src/main/java/mx/com/elvalio/gssaenrollment/presentation/compose/enroll/personaldatascreen/GSEPersonalDataScreen.kt")
object GSEPersonalDataScreenLiveLiterals {
    /**
     * Returned as is when live literals are off, and passed to liveLiteral as the starting value
     * otherwise, so both paths begin from false.
     */
    private var enableAgainBranchDefault: Boolean = false

    /**
     * The key here is the same string passed to liveLiteral below; keep the two identical if
     * either is edited, or the annotation and the lookup would name different entries.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-enableAgain\$\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-GSVCButtonPrimary\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSEPersonalDataScreen", offset = 14079)
    fun enableAgainBranch(): Boolean {
        // The flag is read on every call, so successive calls can switch between the plain default
        // and the live State.
        return if (!isLiveLiteralsEnabled) {
            enableAgainBranchDefault
        } else {
            // The live state is created on first use and cached afterwards.
            (enableAgainBranchState
                ?: liveLiteral("Boolean\$arg-0\$call-\$set-enableAgain\$\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-GSVCButtonPrimary\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSEPersonalDataScreen",
                    enableAgainBranchDefault).also {
                    // Only the State object is cached, not its value, so each later call reads
                    // .value again and sees any update pushed into that State.
                    enableAgainBranchState = it
                }).value
        }
    }

    /**
     * Stays null until the first call made while live literals are enabled, and nothing here
     * clears it, so the first State is kept even if live literals are later turned off and on
     * again.
     */
    private var enableAgainBranchState: State<Boolean>? = null

    private var birthdayInitialValue: String = ""

    private var estateBirthInitialValue: String = ""

    private var genderInitialValue: String = ""

    private var snackBarFlagInitialValue: Boolean = true

    private var enableAgainInitialValue: Boolean = true

    /**
     * These two values are the strings "1" and "0", not numbers, so any comparison against them
     * matches text.
     */
    private var launchedEffectIfValue: String = "1"

    private var launchedEffectElseIfValue: String = "0"

    private var topBarVisible: Boolean = true

    private var progressBarFraction: Float = 0.5F

    private var progressBarStart: Int = 40

    private var progressBarEnd: Int = 40

    private var progressBarTop: Int = 16

    private var progressBarBottom: Int = 16

    private var progressBarHeight: Int = 6

    private var columnPaddingStart: Int = 20

    private var columnPaddingEnd: Int = 20

    private var textSize: Int = 16

    private var spacer1Padding: Int = 30

    private var nameHint: String = "Escribe tu nombre"

    private var firstSurnameHint: String = "Escribe tu primer apellido"

    private var inputFieldInitialValue: String = ""

    private var spacer1Height: Int = 8

    private var spacer2Padding: Int = 30

    private var spacer3Height: Int = 8

    private var spacer4Padding: Int = 30

    private var spacer5Height: Int = 8

    private var spacer6Padding: Int = 30

    /**
     * The spaces belong to the values: the first three pieces end with a space, while
     * legalDocumentsText does not, so it runs straight into the period.
     */
    private var privacyPrefixText: String = "Al continuar reconoces haber leído y aceptas el "

    private var privacyLinkText: String = "Aviso de privacidad; Términos y Condiciones "

    private var privacyConjunctionText: String = "y los "

    private var legalDocumentsText: String = "Documentos legales"

    private var periodText: String = "."

    private var spacer7Padding: Int = 10

    private var snackBarDelay: Long = 4000L

    private var launchedEffectEnableAgain: Boolean = true

    private var buttonPaddingStart: Int = 64

    private var buttonPaddingEnd: Int = 64

    private var buttonPrimaryEnabled: Boolean = true

    private var nameHintAlt: String = "Escribre tu nombre"

    private var firstSurnameHintAlt: String = "Escribe tu primer apellido"

    private var genderSpinnerDefault: String = "NA"

    private var stateSpinnerDefault: String = "NA"

    private var notEqualsDefaultNested: String = "NA"

    private var notEqualsDefault: String = "NA"

    private var spacer8Padding: Int = 30

    private var bottomBarMessageVisible: Boolean = true

    private var quickFillText: String = "Llena más rápido tus datos con tu INE o IFE."

    private var scanButtonText: String = "Escanear mi INE o IFE"

    private var snackBarMessage: String = ""

    /**
     * Like the earlier "1" and "0", these are the strings "2" and "1" rather than Int values.
     */
    private var btnFlowWhenTwo: String = "2"

    private var btnFlowWhenOne: String = "1"
}
