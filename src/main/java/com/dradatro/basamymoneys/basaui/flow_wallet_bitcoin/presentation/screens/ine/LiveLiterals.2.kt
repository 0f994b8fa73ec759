/*
 * Holds the literal constants of the BAMNINEScanResult screen as private fields of one singleton
 * object. Each field's name records where its value sits in the screen's call chain:
 * ModalBottomSheetLayout, then Scaffold, then Column, then a numbered BAMNInputTextFieldBitcoins,
 * BAMNDropDownMenu, GSVCTextView or Spacer call. Each text field gets a small cluster of values: a
 * character-class pattern with its replacement, a value for the clear icon's setter, a length
 * bound, and its label, hint or error text. Spacer heights in dp and text sizes in sp sit between
 * these clusters in the same top-to-bottom order as the calls they name.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.screens.ine

import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Live literal values used by the INE scan result screen: filter patterns, spacing,
// text sizes, length limits, labels and error texts of its fields.
@LiveLiteralFileInfo(file =
    "/Users/dev_user/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_wallet_bitcoin/presentation/screens/ine/BAMNINEScanResult.kt")
/**
 * The fields are var, so each value can be reassigned inside the object. The backtick names are
 * long on purpose: two literals that share a value, such as the repeated "[^A-Za-z ]" patterns,
 * stay separate because their call paths differ, for example by the _1 or _2 suffix on the field
 * call.
 */
object `LiveLiterals$BAMNINEScanResultKt` {
  /**
   * Negated class matching every character that is not an ASCII letter or a space. In "O'Neil 3"
   * only the apostrophe and the 3 match. Accented letters such as "é" also match, because they lie
   * outside A-Z and a-z.
   */
  private var `String$arg_0$call_$init$$arg_0$call_replace$val_filteredText$branch$if$fun_$anonymous$$arg_7$call_BAMNInputTextFieldBitcoins$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNINEScanResult`
      = "[^A-Za-z ]"
  /**
   * Second argument of the same replace call. It pairs with the pattern above, which picks the
   * characters it applies to.
   */
  private var `String$arg_1$call_replace$val_filteredText$branch$if$fun_$anonymous$$arg_7$call_BAMNInputTextFieldBitcoins$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNINEScanResult`
      = ""
  /**
   * Value passed to the setter inside the BAMNIconCloseTextFieldINE lambda of the first name
   * field, so the clear icon sets the field to this literal.
   */
  private var `String$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_BAMNIconCloseTextFieldINE$fun_$anonymous$$arg_9$call_BAMNInputTextFieldBitcoins$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNINEScanResult`
      = ""
  /**
   * Height of the Spacer in the first if-branch of the Column. It is 8 dp, the same gap used after
   * the other name fields.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNINEScanResult`
      = 8
  private var `String$arg_4$call_BAMNInputTextFieldBitcoins_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNINEScanResult`
      = ""
  /**
   * Bound for the lessOrEqual check guarding the filter of the _1 field. With 25, a value of 25
   * characters passes and 26 does not.
   */
  private var `Int$arg_1$call_lessOrEqual$cond$if$fun_$anonymous$$arg_7$call_BAMNInputTextFieldBitcoins_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNINEScanResult`
      = 25
  /**
   * Same letters-and-space class as the first field, kept as a separate literal because it belongs
   * to the _1 call.
   */
  private var `String$arg_0$call_$init$$arg_0$call_replace$val_filteredText$branch$if$fun_$anonymous$$arg_7$call_BAMNInputTextFieldBitcoins_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNINEScanResult`
      = "[^A-Za-z ]"
  private var `String$arg_1$call_replace$val_filteredText$branch$if$fun_$anonymous$$arg_7$call_BAMNInputTextFieldBitcoins_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNINEScanResult`
      = ""
  private var `String$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_BAMNIconCloseTextFieldINE$fun_$anonymous$$arg_9$call_BAMNInputTextFieldBitcoins_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNINEScanResult`
      = ""
  /**
   * Spacer of the second if-branch (if_1), also 8 dp.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNINEScanResult`
      = 8
  private var `String$arg_3$call_BAMNInputTextFieldBitcoins_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNINEScanResult`
      = ""
  private var `String$arg_4$call_BAMNInputTextFieldBitcoins_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNINEScanResult`
      = ""
  private var `Int$arg_1$call_lessOrEqual$cond$if$fun_$anonymous$$arg_7$call_BAMNInputTextFieldBitcoins_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNINEScanResult`
      = 25
  /**
   * The _2 field repeats the pattern and the 25-character bound of _1, so changing one field's
   * rule does not change the other.
   */
  private var `String$arg_0$call_$init$$arg_0$call_replace$val_filteredText$branch$if$fun_$anonymous$$arg_7$call_BAMNInputTextFieldBitcoins_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNINEScanResult`
      = "[^A-Za-z ]"
  private var `String$arg_1$call_replace$val_filteredText$branch$if$fun_$anonymous$$arg_7$call_BAMNInputTextFieldBitcoins_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNINEScanResult`
      = ""
  private var `String$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_BAMNIconCloseTextFieldINE$fun_$anonymous$$arg_9$call_BAMNInputTextFieldBitcoins_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNINEScanResult`
      = ""
  private var `String$arg_4$call_BAMNInputTextFieldBitcoins$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNINEScanResult`
      = ""
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNINEScanResult`
      = 8
  /**
   * Padding inside the clickable box that fills its parent via matchParentSize. Its 16 dp insets
   * the tap area's content from the field edges.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_matchParentSize$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNINEScanResult`
      = 16
  /**
   * Bound of 18 for the _3 field, tighter than the 25 of the name fields. A value of 18 characters
   * passes the lessOrEqual check and 19 does not.
   */
  private var `Int$arg_1$call_lessOrEqual$cond$if$fun_$anonymous$$arg_7$call_BAMNInputTextFieldBitcoins_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNINEScanResult`
      = 18
  /**
   * Unlike the name fields, this class also leaves digits unmatched. In "ab-12" only the hyphen
   * matches. Spaces now match as well, so a space typed in this field is treated like any other
   * rejected symbol.
   */
  private var `String$arg_0$call_$init$$arg_0$call_replace$val_filteredText$branch$if$fun_$anonymous$$arg_7$call_BAMNInputTextFieldBitcoins_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNINEScanResult`
      = "[^A-Za-z0-9]"
  private var `String$arg_1$call_replace$val_filteredText$branch$if$fun_$anonymous$$arg_7$call_BAMNInputTextFieldBitcoins_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNINEScanResult`
      = ""
  /**
   * Padding around the clickable trailing icon of the _3 field.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_8$call_BAMNInputTextFieldBitcoins_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNINEScanResult`
      = 5
  /**
   * Content description passed to that field's Icon call.
   */
  private var `String$arg_1$call_Icon$fun_$anonymous$$arg_8$call_BAMNInputTextFieldBitcoins_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNINEScanResult`
      = "Info CURP"
  private var `String$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_BAMNIconCloseTextFieldINE$fun_$anonymous$$arg_9$call_BAMNInputTextFieldBitcoins_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNINEScanResult`
      = ""
  /**
   * Start of the range built by rangeTo and tested with contains to pick the phone error text.
   * Together with the 10 below it forms 1..10, inclusive at both ends.
   */
  private var `Int$$this$call_rangeTo$$this$call_contains$cond$if$val_tmp6_errorText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNINEScanResult`
      = 1
  /**
   * End of the 1..10 range. A length of 4 falls inside, and so does 10. A length of 0 or 11 falls
   * outside.
   */
  private var `Int$arg_0$call_rangeTo$$this$call_contains$cond$if$val_tmp6_errorText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNINEScanResult`
      = 10
  /**
   * Text chosen when the contains test holds ("they are 10 numbers"). For example, 4 typed digits
   * pick this message.
   */
  private var `String$branch$if$val_tmp6_errorText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNINEScanResult`
      = "Son 10 números"
  /**
   * Text of the else branch, chosen when the length lies outside 1..10, such as an empty field.
   */
  private var `String$else$if$val_tmp6_errorText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNINEScanResult`
      = "Escribe tu número telefónico"
  private var `String$arg_0$call_BAMNInputTextFieldBitcoins_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNINEScanResult`
      = "Teléfono"
  /**
   * Fifth argument of the phone field call ("they are 10 digits").
   */
  private var `String$arg_4$call_BAMNInputTextFieldBitcoins_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNINEScanResult`
      = "Son 10 dígitos"
  /**
   * Phone length bound for lessOrEqual. Ten digits pass and an eleventh does not, which matches
   * the upper end of the error-text range above.
   */
  private var `Int$arg_1$call_lessOrEqual$cond$if$fun_$anonymous$$arg_7$call_BAMNInputTextFieldBitcoins_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNINEScanResult`
      = 10
  /**
   * Value passed to set_phonetext from the clickable modifier in the if-branch of the trailing
   * slot.
   */
  private var `String$arg_0$call_$set_phonetext$$fun_$anonymous$$arg_3$call_clickable$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_9$call_BAMNInputTextFieldBitcoins_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNINEScanResult`
      = ""
  /**
   * Content description of the delete image, shown in the if-branch of the trailing slot.
   */
  private var `String$arg_1$call_Image$branch$if$fun_$anonymous$$arg_9$call_BAMNInputTextFieldBitcoins_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNINEScanResult`
      = "delete"
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNINEScanResult`
      = 8
  /**
   * Label of the _5 field.
   */
  private var `String$arg_0$call_BAMNInputTextFieldBitcoins_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNINEScanResult`
      = "RFC"
  private var `String$arg_3$call_BAMNInputTextFieldBitcoins_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNINEScanResult`
      = "Escribe tu RFC con homoclave"
  /**
   * Error or helper text "they are 13 digits", which matches the lessOrEqual bound of 13 below.
   */
  private var `String$arg_4$call_BAMNInputTextFieldBitcoins_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNINEScanResult`
      = "Son 13 dígitos"
  /**
   * Seventh argument of the RFC field call. It is the only Boolean among the field arguments here.
   */
  private var `Boolean$arg_6$call_BAMNInputTextFieldBitcoins_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNINEScanResult`
      = true
  /**
   * RFC bound: 13 characters pass the lessOrEqual check and 14 do not. Unlike the other fields, no
   * filter pattern is listed for this one.
   */
  private var `Int$arg_1$call_lessOrEqual$cond$if$fun_$anonymous$$arg_7$call_BAMNInputTextFieldBitcoins_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNINEScanResult`
      = 13
  /**
   * Padding of the trailing image in the RFC field's eighth argument.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_8$call_BAMNInputTextFieldBitcoins_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNINEScanResult`
      = 4
  private var `String$arg_1$call_Image$fun_$anonymous$$arg_8$call_BAMNInputTextFieldBitcoins_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNINEScanResult`
      = ""
  /**
   * Value passed to set_rfctext by the clickable delete modifier, the RFC counterpart of the phone
   * reset above.
   */
  private var `String$arg_0$call_$set_rfctext$$fun_$anonymous$$arg_3$call_clickable$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_9$call_BAMNInputTextFieldBitcoins_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNINEScanResult`
      = ""
  private var `String$arg_1$call_Image$branch$if$fun_$anonymous$$arg_9$call_BAMNInputTextFieldBitcoins_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNINEScanResult`
      = "delete"
  /**
   * Spacer of 4 dp before the occupation heading, half the 8 dp used between the text fields.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNINEScanResult`
      = 4
  private var `String$arg_1$call_GSVCTextView_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNINEScanResult`
      = "Ocupación"
  /**
   * Size in sp of the "Ocupación" heading. The 16 sp value matches the "Origen de los fondos"
   * heading.
   */
  private var `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_3$call_GSVCTextView_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNINEScanResult`
      = 16
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNINEScanResult`
      = 4
  /**
   * Placeholder compared with EQEQ in the first dropdown's callback. When the selection equals
   * this text, the branch below runs.
   */
  private var `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_4$call_BAMNDropDownMenu$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNINEScanResult`
      = "Elige una opción"
  /**
   * Value given to set_errorOcupation in that branch. Choosing the placeholder therefore flags the
   * occupation error.
   */
  private var `Boolean$arg_0$call_$set_errorOcupation$$branch$if$fun_$anonymous$$arg_4$call_BAMNDropDownMenu$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNINEScanResult`
      = true
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNINEScanResult`
      = 4
  /**
   * Error text of the if_2 branch, shown under the occupation dropdown after a 4 dp spacer.
   */
  private var `String$arg_1$call_GSVCTextView$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNINEScanResult`
      = "Elige una ocupación"
  /**
   * Error text size, 12 sp, smaller than the 16 sp headings.
   */
  private var `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_3$call_GSVCTextView$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNINEScanResult`
      = 12
  /**
   * Spacer of 28 dp, the largest gap, separating the occupation block from the funds-origin block.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNINEScanResult`
      = 28
  private var `String$arg_1$call_GSVCTextView_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNINEScanResult`
      = "Origen de los fondos"
  private var `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_3$call_GSVCTextView_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNINEScanResult`
      = 16
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_6$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNINEScanResult`
      = 4
  /**
   * Same placeholder text, compared again for the second dropdown (BAMNDropDownMenu_1).
   */
  private var `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_4$call_BAMNDropDownMenu_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNINEScanResult`
      = "Elige una opción"
  /**
   * Value given to set_errorfound when that dropdown still holds the placeholder.
   */
  private var `Boolean$arg_0$call_$set_errorfound$$branch$if$fun_$anonymous$$arg_4$call_BAMNDropDownMenu_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNINEScanResult`
      = true
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNINEScanResult`
      = 4
  /**
   * Error text of the if_3 branch for the funds-origin dropdown, shown after the 4 dp spacer of
   * that branch.
   */
  private var `String$arg_1$call_GSVCTextView$branch$if_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNINEScanResult`
      = "Elige el origen de los fondos"
}
