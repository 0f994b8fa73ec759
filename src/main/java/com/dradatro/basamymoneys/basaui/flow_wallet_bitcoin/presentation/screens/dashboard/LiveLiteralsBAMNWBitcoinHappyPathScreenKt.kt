package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.screens.dashboard

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Live-literal default values and their states for BAMNWBitcoinHappyPathScreen.
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_wallet_bitcoin/presentation/screens/dashboard/BAMNWBitcoinHappyPathScreen.kt")
object LiveLiteralsBAMNWBitcoinHappyPathScreenKt {
  // Image content description
  private var imageDescription: String = ""

  // Hyperlink modifier – bottom padding
  private var hyperlinkBottom: Int = 28

  // Modifier property: content padding End
  private var modifierPaddingEnd: Int = 24

  // Additional spacing for hyperlink modifier (end)
  private var hyperlinkEnd: Int = 32

  // Hyperlink modifier – top padding
  private var hyperlinkTop: Int = 28

  // Argument of the hyperlink text inside each row
  private var declarationTitle: String = "DECLARATION"

  // Text style font size (sp)
  private var titleFontSize: Int = 22

  // Additional spacing for hyperlink modifier (start)
  private var hyperlinkStart: Int = 32

  // Box spacer height (in dp)
  private var boxSpacerHeight: Int = 16

  // Aviso label
  private var noticeLinkLabel: String = "Aviso de Privacidad"

  // Spacer height small (in dp)
  private var spacerHeightSmall: Int = 24

  // Image padding (dp)
  private var imagePadding: Int = 16

  // Spacer height large (in dp)
  private var spacerHeightLarge: Int = 55

  // Modifier property: content padding
  private var modifierPadding: Int = 16

  // Row padding (dp)
  private var rowPadding: Int = 16

  // Spacer height tiny (in dp)
  private var spacerHeightTiny: Int = 8

  // Linked part of the question text
  private var hyperlinkQuestionSuffix: String = "¿eres tú el propietario real y beneficiario final de los recursos?"

  // Spacer height XL (in dp)
  private var spacerHeightXL: Int = 32

  // Text style font size (sp)
  private var subtitleFontSize: Int = 16

  // Row hyperlink font size (sp)
  private var rowHyperlinkFontSize: Int = 14

  // Column padding (dp)
  private var columnPadding: Int = 16

  // Modifier property: content padding Start
  private var modifierPaddingStart: Int = 16

  // Radio option text
  private var radioOptionYes: String = "Sí, declaro ser el único propietario real y beneficiario final de los recursos."

  // Hyperlink font size (sp)
  private var hyperlinkFontSize: Int = 14

  // Row hyperlink option text
  private var rowOptionYes: String = "Sí"

  // Row hyperlink start padding (dp)
  private var rowHyperlinkStart: Int = 8

  // Row hyperlink option text
  private var rowOptionNo: String = "No"

  // Linked part of the row hyperlink text
  private var declaredVerb: String = "declaro"

  // Radio option text
  private var radioOptionNo: String = "No, el Dueño Beneficiario es otra persona."

  // Box end padding (dp)
  private var boxPaddingBottom: Int = 70

  // Spacer height (in dp)
  private var columnSpacerHeight: Int = 16

  // Box top padding (dp)
  private var boxPaddingVertical: Int = 65

  // Question hyperlink text
  private var hyperlinkQuestionText: String = "En las operaciones de compra, venta y/o intercambio de criptomonedas que realices ¿eres tú el propietario real y beneficiario final de los recursos?"

  // Second hyperlink – start padding
  private var hyperlink1Start: Int = 32

  // Second hyperlink – bottom padding
  private var hyperlink1Bottom: Int = 28

  // Second hyperlink – top padding
  private var hyperlink1Top: Int = 28

  // Second hyperlink text
  private var hyperlink1Message: String = "Al continuar, reconoces haber leído y\naceptas el Aviso de Privacidad"

  // Initial value of the auxiliary dialog flag
  private var showAuxDialogInit: Boolean = true

  // Navigation toolbar argument
  private var navigationToolbarEnabled: Boolean = true

  /**
   * Every State field here starts as null, so a reader must treat null as "no state created yet"
   * and must not dereference it without a check.
   */
  private var stateEqIntCondition: State<Int>? = null

  /**
   * Row option texts are held as two separate fields, indexed 0 and 1, so each can hold its own
   * State independently of the other.
   */
  private var stateRowOption0: State<String>? = null

  /**
   * Radio option texts are likewise split into two fields, indexed 0 and 1.
   */
  private var stateRadioOption0: State<String>? = null

  private var stateRowOption1: State<String>? = null

  private var stateRadioOption1: State<String>? = null

  private var stateInitElseIfText: State<String>? = null

  private var stateButtonPrimaryText: State<String>? = null

  /**
   * This is a separate field from noticeLinkLabel; assigning a new String to noticeLinkLabel does
   * not change the value inside this State, and the reverse is also true.
   */
  private var stateNoticeLinkLabel: State<String>? = null

  private var stateLinkQuestionText: State<String>? = null

  /**
   * This is kept apart from declaredVerb in the same way, so the plain default and the State can
   * hold different texts.
   */
  private var stateDeclaredVerb: State<String>? = null

  private var stateHyperlinkMessageText: State<String>? = null

  private var stateAvisoMessageText: State<String>? = null

  private var stateImageDescription: State<String>? = null

  /**
   * This is independent of declarationTitle in the same way; it stays null until a State is stored
   * here.
   */
  private var stateDeclarationTitle: State<String>? = null
}
