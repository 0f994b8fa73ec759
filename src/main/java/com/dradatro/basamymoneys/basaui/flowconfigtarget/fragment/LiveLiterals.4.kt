package com.dradatro.basamymoneys.basaui.flowconfigtarget.fragment

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Live literal states and default values for BASANewBeneficiaryFragment: toolbar, dialog,
// validation messages, date handling and kinship labels and codes.
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowconfigtarget/fragment/BASANewBeneficiaryFragment.kt")
object `LiveLiterals$BASANewBeneficiaryFragmentKt` {
    /**
     * Each state starts as null; the plain fields below hold the default values.
     */
    private var toolbarAlignState: State<String>? = null
    private var dialogArg2State: State<String>? = null
    private var addressArg3State: State<String>? = null
    private var toolbarFontState: State<String>? = null
    private var dialogArg3State: State<String>? = null
    private var addressArg4State: State<String>? = null
    private var beneficiaryArg5State: State<String>? = null
    private var addressArg5State: State<String>? = null
    private var toolbarArg5State: State<String>? = null
    private var dialogArg5State: State<String>? = null
    private var addressArg6State: State<String>? = null
    private var toolbarArg6State: State<String>? = null
    private var kindState: State<String>? = null
    private var kindState1: State<String>? = null
    private var kindState10: State<String>? = null
    private var kindState11: State<String>? = null
    private var kindState12: State<String>? = null
    private var kindState2: State<String>? = null
    private var kindState3: State<String>? = null
    private var kindState4: State<String>? = null
    private var kindState5: State<String>? = null
    private var kindState6: State<String>? = null
    private var kindState7: State<String>? = null
    private var kindState8: State<String>? = null
    private var kindState9: State<String>? = null
    private var kindStateElse: State<String>? = null
    private var continueTag: String = "continuar"
    private var clickTag: String = "click"
    private var dateSeparator: String = "-"
    /**
     * The pattern is 10 characters long (4 + 1 + 2 + 1 + 2), which matches the two length values
     * of 10 further down; change them together.
     */
    private var datePattern: String = "####-##-##"
    private var defaultPercentText: String = "100"
    private var selectPlaceholder: String = "Selecciona"
    /**
     * -1 lies outside any valid list index, so it can mark "no item" here and in unsetIndex and
     * noCurrentBeneficiary.
     */
    private var notEqualIndexA: Int = -1
    private var notEqualIndexB: Int = -1
    private var oneValue: Int = 1
    private var defaultPercentTextB: String = "100"
    private var useAddressTag: String = "utilizar_direccion"
    private var switchOnTag: String = "switch_on"
    private var useAddressTagElse: String = "utilizar_direccion"
    private var switchOffTag: String = "switch_off"
    private var dialogBaz: String = "baz"
    private var dialogQuestion: String = "¿Quieres que tu beneficiario utilice tu dirección?"
    private var dialogCancelLabel: String = "Cancelar"
    private var dialogConfirmLabel: String = "Aceptar"
    private var dialogDefaultChecked: Boolean = true
    private var toolbarTitle: String = "Agregar beneficiarios"
    private var toolbarAlign: String = "left"
    private var toolbarFont: String = "poppins_medium"
    private var toolbarTextStyle: String = "gssa_txt_100"
    private var toolbarNavIcon: String = "ic_navegacion_back"
    private var emailError: String = "Ingrese un correo válido"
    private var kinshipSelectMessage: String = "Seleccione un parentesco"
    private var nameError: String = "Ingrese un nombre válido"
    private var lastNameError: String = "Ingrese un apellido válido"
    private var minPartsCount: Int = 2
    private var dateError: String = "Ingrese una fecha válida"
    private var dateError2: String = "Ingrese una fecha válida"
    private var adultError: String = "El beneficiario debe ser mayor de edad"
    /**
     * The 10 here is repeated in the text of phoneError; keep the number and the message in step.
     */
    private var phoneDigitCount: Int = 10
    private var phoneError: String = "Ingrese un número a 10 digitos"
    private var percentError: String = "Ingrese un porcentaje"
    private var lastNameError3: String = "Ingrese un apellido válido"
    private var countryCode: String = "52"
    private var contactPadding: String = "20"
    private var addressBlank0: String = ""
    private var addressBlank1: String = ""
    private var addressBlank2: String = ""
    private var addressBlank3: String = ""
    private var addressBlank4: String = ""
    private var addressBlank5: String = ""
    private var addressBlank6: String = ""
    private var beneficiaryOne: String = "1"
    private var unsetIndex: Int = -1
    private var stepOne: Int = 1
    private var emptyText: String = ""
    /**
     * This value is negative (-18) while maxAgeYears is a positive 82, so the two cannot be
     * swapped or compared without minding the sign.
     */
    private var minimumAgeYears: Int = -18
    private var birthDateSeparator: String = "-"
    private var plusOne: Int = 1
    private var birthDatePartLength: Int = 10
    private var plusOneB: Int = 1
    private var plusOneC: Int = 1
    private var birthDateDash: String = "-"
    private var birthDatePartLength2: Int = 10
    private var zeroText: String = "0"
    private var zeroTextB: String = "0"
    private var emptyDateText: String = ""
    /**
     * 31536000000 ms is 365 × 24 × 60 × 60 × 1000, a 365-day year with no leap day, so age figures
     * built from it drift by about a day every four years.
     */
    private var yearMillis: Long = 31536000000L
    private var maxAgeYears: Int = 82
    private var noCurrentBeneficiary: Int = -1
    private var percentMin: Int = 1
    /**
     * The strings "100" in defaultPercentText and defaultPercentTextB are the text form of this
     * full percentage.
     */
    private var percentFull: Int = 100
    private var percentValid: Boolean = true
    private var integerCheckPassed: Boolean = true
    /**
     * Each kinship label is followed by its two-digit code, 00 to 08 in declaration order; keep
     * each label next to its code when editing.
     */
    private var kinshipSibling: String = "HERMANO/A"
    private var kinshipCode0: String = "00"
    private var kinshipChild: String = "HIJO-A"
    private var kinshipCode1: String = "01"
    private var kinshipParent: String = "PADRE/MADRE"
    private var kinshipCode2: String = "02"
    private var kinshipGrandparent: String = "ABUELO/A"
    private var kinshipCode3: String = "03"
    private var kinshipSpouse: String = "CONYUGE"
    private var kinshipCode4: String = "04"
    private var kinshipGrandchild: String = "NIETO/A"
    private var kinshipCode5: String = "05"
    private var kinshipUncle: String = "TIO/A"
    private var kinshipCode6: String = "06"
    private var kinshipNephew: String = "SOBRINO/A"
    private var kinshipCode7: String = "07"
    private var kinshipOther: String = "OTRO"
    private var kinshipCode8: String = "08"
}
