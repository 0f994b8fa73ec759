/*
 * Holds, in one singleton, the literal values used by the payment-by-card screen code: dialog
 * tags, toast texts, empty request fields, font sizes, counts, fallback texts and session request
 * values. Each text literal also has a nullable State<String> holder that starts as null. The
 * defaults live beside the holders in mutable private fields. The @LiveLiteralFileInfo annotation
 * ties the object to the source file whose literals it mirrors.
 */
package com.dradatro.corresponsal.paybaz.ui.fragments.paymentcard

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Live-literal state holders and default literal values for the payment-by-card screen.
@LiveLiteralFileInfo(file = "E:/Desarrollos/AndroidStudioProjects/sapp_fonde_android3/GSSAModules/paybaz/src/main/java/com/dradatro/corresponsal/paybaz/ui/fragments/paymentcard/PBPaymentByCardExtend.kt")
object `LiveLiterals$PBPaymentByCardExtendKt` {
    // State holders, filled when a literal is edited live
    private var initElementsText1: State<String>? = null

    /**
     * Like every holder here, this one is a var initialised to null, so any reader has to handle
     * null.
     */
    private var showDialogBottomAllCardsText1: State<String>? = null

    private var enrollV1Text1: State<String>? = null

    private var enrollV1Text2: State<String>? = null

    private var enrollV1Text3: State<String>? = null

    private var enrollV1Text4: State<String>? = null

    private var enrollV1Text5: State<String>? = null

    private var deleteCardDialogText1: State<String>? = null

    private var deleteCardItemText1: State<String>? = null

    private var deleteCardInitText1: State<String>? = null

    private var deleteCardText2: State<String>? = null

    private var serviceDoPurcheText1: State<String>? = null

    private var setTextValues1: State<String>? = null

    private var createSessionText1: State<String>? = null

    private var createSessionText2: State<String>? = null

    /**
     * The createSession holders are numbered 1 to 3.
     */
    private var createSessionText3: State<String>? = null

    // Tag for the dialog shown from the card selection
    private var showDialogTag1: String = "dialog"
    // Empty defaults passed to the enroll request
    private var enrollEmptyA: String = ""

    /**
     * enrollEmptyA to enrollEmptyE are five separate empty strings, so each can take a value
     * without touching the others.
     */
    private var enrollEmptyB: String = ""

    private var enrollEmptyC: String = ""

    private var enrollEmptyD: String = ""

    private var enrollEmptyE: String = ""

    // Toast messages
    private var cvvToastMessage: String = "Ingrese un número de cvv"

    private var selectCardToastMessage: String = "Seleccione una tarjeta"

    // Empty defaults passed to the delete-card request
    private var deleteCardEmptyA: String = ""

    /**
     * The three delete-card defaults are empty like the enroll ones but kept in fields of their
     * own.
     */
    private var deleteCardEmptyB: String = ""

    private var deleteCardEmptyC: String = ""

    // Tag for the dialog shown from the delete listener
    private var showDialogTag2: String = "dialog"

    // Empty values posted in initElements
    private var postValueText0: String = ""

    /**
     * The four posted defaults are numbered from 0, unlike the holders, which start at 1.
     */
    private var postValueText1: String = ""

    private var postValueText2: String = ""

    private var postValueText3: String = ""

    // Font sizes for changeFontSizeColorText
    private var fontSizeColorText0: Int = 22

    /**
     * fontSizeColorText0 to fontSizeColorText8 hold nine sizes: 22 at index 0, 20 at indices 1, 6
     * and 7, and 16 at the other five.
     */
    private var fontSizeColorText1: Int = 20

    private var fontSizeColorText2: Int = 16

    private var fontSizeColorText3: Int = 16

    private var fontSizeColorText4: Int = 16

    private var fontSizeColorText5: Int = 16

    private var fontSizeColorText6: Int = 20

    private var fontSizeColorText7: Int = 20

    private var fontSizeColorText8: Int = 16

    // Value the CVV is compared against
    private var cvvPlaceholderZeros: String = "000"

    /**
     * Holds 4, the same value as takeLastCountB, takeLastCountC and takeCount, and the same count
     * as the four asterisks in maskedCardNumber.
     */
    private var elseWhenTakeLast: Int = 4

    private var maskedCardNumber: String = "****"

    private var takeLastCountB: Int = 4

    private var takeCount: Int = 4

    private var takeLastCountC: Int = 4

    private var fontSizeColorTextRecycler: Int = 16

    /**
     * Typed Char, not String, so it always holds exactly one character.
     */
    private var dotSeparator: Char = '.'

    /**
     * plusOne, greaterThanOneValue and greaterThanOne each hold 1 but are separate fields, so
     * changing one leaves the others at 1.
     */
    private var plusOne: Int = 1

    private var greaterThanOneValue: Int = 1

    private var zeroString: String = "0"

    private var noDisponibleMixed: String = "No Disponible"

    /**
     * Differs from noDisponibleMixed only in letter case, so a case-sensitive comparison treats
     * the two as different.
     */
    private var noDisponibleUpper: String = "NO DISPONIBLE"

    // Values for the session request
    private var sessionRequestEmpty1: String = ""

    private var sessionRequestEmpty2: String = ""

    private var sessionRequestEmpty3: String = ""

    private var sessionBrand: String = "Amazon"

    private var sessionDescription: String = "Pago en linea"

    private var sessionIpAddress: String = "192.168.0.154"

    /**
     * The five NA defaults are separate fields with the same text.
     */
    private var sessionNa1: String = "NA"

    private var sessionNa2: String = "NA"

    private var sessionFlow: String = "ecommerce3D"

    /**
     * Keeps "true" as a String, unlike the Boolean fields further down.
     */
    private var sessionFlag: String = "true"

    private var sessionNa3: String = "NA"

    private var sessionNa4: String = "NA"

    private var sessionNa5: String = "NA"

    /**
     * Two of the three session counts hold 2 and the one between them holds 4.
     */
    private var sessionTakeLastTwo: Int = 2

    private var sessionTakeLast: Int = 4

    private var sessionTakeLastTwoB: Int = 2

    /**
     * Both Boolean defaults start as true.
     */
    private var observedResult: Boolean = true

    private var setCheckedDefault: Boolean = true

    private var greaterThanOne: Int = 1
}
