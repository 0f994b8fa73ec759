/*
 * Holds literal values for the INE scan result screen in one internal object: nullable Compose
 * State holders that start as null, and plain fields with default Int, String and Boolean values.
 * Every member is private, so reads and writes happen only inside this object. Each name pairs a
 * kind prefix (int, string, boolean, dp, sp) with a suffix that is used as it stands.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.screens.ine

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Declares the live literal state holders and the default literal values used by the
// INE scan result UI.
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_wallet_bitcoin/presentation/screens/ine/BAMNINEScanResult.kt")
internal object LiveLiterals {
    // Int state holders
    private var intSubstringBranch: State<Int>? = null
    /**
     * The Int holders, like the String holders below, are typed State<Int>? so that a reader can
     * observe changes through Compose snapshot state; a null value means no holder has been
     * created yet.
     */
    private var intLessOrEqualBitcoins4: State<Int>? = null
    private var intLessOrEqualBitcoins5: State<Int>? = null

    // String state holders
    private var stringStrImage: State<String>? = null
    /**
     * Numbered suffixes such as 1, 2 and 3 keep separate holders for literals that would otherwise
     * share a name; each field is independent, and changing one has no effect on the others.
     */
    private var stringReplaceFilteredBitcoins: State<String>? = null
    private var stringReplaceFilteredBitcoins1: State<String>? = null
    private var stringReplaceFilteredBitcoins2: State<String>? = null
    private var stringReplaceFilteredBitcoins3: State<String>? = null
    private var stringSetPhonetextBitcoins4: State<String>? = null
    private var stringSetRfctextBitcoins5: State<String>? = null
    private var stringSetValueIconCloseBitcoins: State<String>? = null
    private var stringSetValueIconCloseBitcoins1: State<String>? = null
    private var stringSetValueIconCloseBitcoins2: State<String>? = null
    private var stringSetValueIconCloseBitcoins3: State<String>? = null
    private var stringImageLetElseWhen: State<String>? = null
    private var stringImageLetElseWhen1: State<String>? = null
    private var stringArg0Bitcoins4: State<String>? = null
    private var stringArg0Bitcoins5: State<String>? = null
    private var stringArg0ButtonPrimary: State<String>? = null
    private var stringArg0NavigationToolbar: State<String>? = null
    private var stringArg0TagClick: State<String>? = null
    private var stringArg1EqeqDropDownMenu: State<String>? = null
    private var stringArg1EqeqDropDownMenu1: State<String>? = null
    private var stringArg1TextViewBranch2: State<String>? = null
    private var stringArg1TextViewBranch3: State<String>? = null
    private var stringArg1TextViewCurp: State<String>? = null
    private var stringArg1TextViewRfc: State<String>? = null
    private var stringArg1TextViewRowCurp: State<String>? = null
    private var stringArg1TextViewRowRfc: State<String>? = null
    private var stringArg1TextView1: State<String>? = null
    private var stringArg1TextView2: State<String>? = null
    private var stringArg1TextView3: State<String>? = null
    private var stringArg1IconBranchClose: State<String>? = null
    private var stringArg1IconBitcoins3: State<String>? = null
    private var stringArg1ImageBranchBitcoins4: State<String>? = null
    private var stringArg1ImageBranchBitcoins5: State<String>? = null
    private var stringArg1ImageColumnRowColumnCurp: State<String>? = null
    private var stringArg1ImageColumnRowColumnRfc: State<String>? = null
    private var stringArg1ImageColumnCurp: State<String>? = null
    private var stringArg1ImageRowColumnCurp: State<String>? = null
    private var stringArg1ImageRowColumnRfc: State<String>? = null
    private var stringArg1ImageBitcoins5: State<String>? = null
    private var stringArg1Image1Curp: State<String>? = null
    private var stringArg1ReplaceFilteredBitcoins: State<String>? = null
    private var stringArg1ReplaceFilteredBitcoins1: State<String>? = null
    private var stringArg1ReplaceFilteredBitcoins2: State<String>? = null
    private var stringArg1ReplaceFilteredBitcoins3: State<String>? = null
    private var stringArg1TagClickButtonPrimary: State<String>? = null
    private var stringArg2AlertDialog: State<String>? = null
    private var stringArg3Bitcoins2: State<String>? = null
    private var stringArg3Bitcoins5: State<String>? = null
    private var stringArg4BitcoinsBox: State<String>? = null
    private var stringArg4Bitcoins: State<String>? = null
    private var stringArg4Bitcoins1: State<String>? = null
    private var stringArg4Bitcoins2: State<String>? = null
    private var stringArg4Bitcoins4: State<String>? = null
    private var stringArg4Bitcoins5: State<String>? = null
    private var stringBranchErrorText: State<String>? = null
    private var stringElseIfSetValue: State<String>? = null
    private var stringElseIfErrorText: State<String>? = null

    /**
     * Defaults from here down are plain vars rather than State, so reassigning one does not notify
     * any Compose reader.
     */
    private var intLessOrEqualDefault : Int = 25

    private var intSubstringBranchDefault : Int = 10

    private var stringElseIfSetValueDefault : String = ""

    /**
     * Both Boolean defaults, this one and booleanEqeqLet, start as true.
     */
    private var booleanSetValueBranch : Boolean = true

    private var booleanEqeqLet : Boolean = true

    /**
     * User-facing Spanish text saying the user's data will be saved and they can continue where
     * they left off; it is held as a var, so it can be replaced at runtime.
     */
    private var stringAlertDialog : String = "Tus datos se guardarán y puedes continuar en donde te quedaste."

    /**
     * At -18, this is the only negative default in the object.
     */
    private var intAddArg1 : Int = -18

    /**
     * This field and dpRoundedCornerShape1 both hold 20 but stay separate fields, so changing one
     * leaves the other at 20.
     */
    private var dpRoundedCornerShape0 : Int = 20

    private var dpRoundedCornerShape1 : Int = 20

    /**
     * The elevation is stored as a bare Int, 8, not as a Dp, so the value itself carries no unit.
     */
    private var dpSheetElevation : Int =  8

    private var stringNavigationToolbar : String = "Datos de tu INE o IFE"

    private var booleanSetNewAlertDialog : Boolean = true

    /**
     * The vertical scroll padding and both spacer heights all default to 24, each in its own
     * field.
     */
    private var dpPaddingVerticalScroll : Int = 24

    private var dpSpacerHeight : Int = 24

    /**
     * The text size is kept as a bare Int, 20, not as a TextUnit, so no sp unit is attached until
     * the value is converted.
     */
    private var spStyleText : Int = 20

    private var dpSpacerHeight1 : Int = 24

    private var stringBitcoinsArg4 : String = ""

}
