/*
 * Holds every literal value of a cryptocurrency dashboard screen as a named, mutable field in a
 * single object: texts, Boolean flags, and the Int counts behind dp and sp sizes. The
 * @LiveLiteralFileInfo annotation links the object to the screen source file whose literals it
 * mirrors, so each value can be found and replaced by its key at run time. Each literal has a
 * plain default. Some also have a nullable State<String> holder whose key is the default's key
 * with a State prefix, and every holder starts as null. Editing a default here changes only the
 * value kept under that key, so the key's call-site path must stay as it is.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.screens.dashboard

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Live-literal state holders and default values for the dashboard screen.
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_wallet_bitcoin/presentation/screens/dashboard/BAMNWBitcoinDashboardScreen.kt")
object `LiveLiterals$BAMNWBitcoinDashboardScreenKt` {
    /**
     * Starts as null and shares its call-site key with the "aviso_privacidad" default further
     * down, so that tag-click argument has both a holder and a default value.
     */
    private var `State$String$arg_1$call_tagClick$fun_$anonymous$$arg_7$call_BAMNHyperlinkText_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`: State<String>? = null
    /**
     * This holder has no String default with a matching key in this object. Like every holder here
     * it starts as null, so any reader must handle the null case.
     */
    private var `State$String$arg_1$call_wtf$try$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_7$call_ClickableText$fun_BAMNHyperlinkText_2`: State<String>? = null
    /**
     * Paired by key with the "DECLARATION" default below, which is argument 10 of the
     * hyperlink-text call made once per row inside the forEach loop.
     */
    private var `State$String$arg_10$call_BAMNHyperlinkText$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`: State<String>? = null
    /**
     * Together with the next two holders, this covers arguments 2, 3 and 4 of the alert-dialog
     * call, matching the dialog body, "SALIR" and "CANCELAR" defaults. Argument 1, the title, has
     * a default but no holder.
     */
    private var `State$String$arg_2$call_BAMNAlertDialog$fun_BAMNWBitcoinDashboardScreen`: State<String>? = null
    private var `State$String$arg_3$call_BAMNAlertDialog$fun_BAMNWBitcoinDashboardScreen`: State<String>? = null
    private var `State$String$arg_4$call_BAMNAlertDialog$fun_BAMNWBitcoinDashboardScreen`: State<String>? = null
    /**
     * Keyed on a parameter instead of a call argument. No String default with the same key is kept
     * in this object, so the holder has no plain value beside it.
     */
    private var `State$String$param_goTo$fun_BAMNHyperlinkText_2`: State<String>? = null
    /**
     * Title of the exit-confirmation dialog, a question asking whether the user is sure they want
     * to leave.
     */
    private var `String$arg_1$call_BAMNAlertDialog$fun_BAMNWBitcoinDashboardScreen`: String = "¿Estás seguro de salir?"
    /**
     * Dialog body telling the user that their data is kept and that they can resume where they
     * left off.
     */
    private var `String$arg_2$call_BAMNAlertDialog$fun_BAMNWBitcoinDashboardScreen`: String = "Tus datos se guardarán y puedes continuar en donde te quedaste."
    /**
     * Exit label, stored in upper case as written.
     */
    private var `String$arg_3$call_BAMNAlertDialog$fun_BAMNWBitcoinDashboardScreen`: String = "SALIR"
    /**
     * Cancel label. It and the exit label are arguments 3 and 4 of the same dialog call, so
     * swapping the two values swaps which button shows which word.
     */
    private var `String$arg_4$call_BAMNAlertDialog$fun_BAMNWBitcoinDashboardScreen`: String = "CANCELAR"
    /**
     * This flag and the next two are all true and, by their keys, serve as the right-hand operand
     * of equality tests inside the stepsCompleted assignment. Against true, each test holds only
     * when its left side is true. Setting one of them to false inverts just that single test.
     */
    private var `Boolean$arg_1$call_EQEQ$cond$cond$arg_0$call_$set_stepsCompleted$$fun_BAMNWBitcoinDashboardScreen`: Boolean = true
    /**
     * Sits in a branch of the same stepsCompleted condition as the flag above. It is kept
     * separately, so each comparison can be changed on its own.
     */
    private var `Boolean$arg_1$call_EQEQ$branch$cond$arg_0$call_$set_stepsCompleted$$fun_BAMNWBitcoinDashboardScreen`: Boolean = true
    private var `Boolean$arg_1$call_EQEQ$branch$arg_0$call_$set_stepsCompleted$$fun_BAMNWBitcoinDashboardScreen`: Boolean = true
    /**
     * Eighth argument of the navigation-toolbar call, true by default.
     */
    private var `Boolean$arg_7$call_NavigationToolbar$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`: Boolean = true
    /**
     * The value that a toolbar callback assigns to newAlertDialog, true by default.
     */
    private var `Boolean$arg_0$call_$set_newAlertDialog$$fun_$anonymous$$arg_10$call_NavigationToolbar$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`: Boolean = true
    /**
     * These two Ints, 65 and 70, are the second and third positional arguments of padding on a
     * full-width modifier. That modifier is used only in one if-branch of the Scaffold content.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`: Int = 65
    private var `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_fillMaxWidth$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`: Int = 70
    /**
     * A 55 dp spacer height, used only in the else branch of its if.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$else$if$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`: Int = 55
    /**
     * In this Scaffold content, the default spacing step is 16. Several keys below reuse it for
     * spacer heights and paddings, and each key can be changed on its own.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`: Int = 16
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`: Int = 16
    /**
     * A 16 dp spacer one Column deeper than the previous spacer. It has a separate key even though
     * its value is the same.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`: Int = 16
    private var `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`: String = ""
    /**
     * A 16 dp padding given as the third argument of the Image call.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`: Int = 16
    /**
     * The first spacer is 24 dp. The keys numbered _1 to _4 tell apart spacers in the same Column:
     * _1 is 24, _2 is 8, _3 is 24 and _4 is 32.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`: Int = 24
    /**
     * A 22 sp size passed into a text-style constructor. The second style, tmp6, also uses 22, so
     * the two match only as long as both keys hold the same value.
     */
    private var `Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp2_styleText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`: Int = 22
    /**
     * With the next field, this gives padding arguments 0 and 2 as 16 and 24 on the tmp3 modifier.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`: Int = 16
    private var `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`: Int = 24
    /**
     * The tightest gap in this Column, at 8 dp.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`: Int = 8
    /**
     * Same 22 sp as the earlier style. Change both to keep the two text blocks the same size.
     */
    private var `Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp6_styleText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`: Int = 22
    /**
     * A 16 dp padding on the tmp7 modifier. No second argument is kept for it.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`: Int = 16
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`: Int = 24
    /**
     * A 32 dp spacer, the largest gap in this Column.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`: Int = 32
    /**
     * Together with the next three, this pads the first hyperlink text by 28 at bottom and top and
     * by 32 at start and end. Worked example: 28 + 28 = 56 dp of vertical padding and 32 + 32 = 64
     * dp of horizontal padding.
     */
    private var `Int$$$this$call_$get_dp$$val_tmp1_bottom$arg_0$call_BAMNHyperlinkText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`: Int = 28
    private var `Int$$$this$call_$get_dp$$val_tmp2_top$arg_0$call_BAMNHyperlinkText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`: Int = 28
    private var `Int$$$this$call_$get_dp$$val_tmp3_start$arg_0$call_BAMNHyperlinkText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`: Int = 32
    private var `Int$$$this$call_$get_dp$$val_tmp4_end$arg_0$call_BAMNHyperlinkText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`: Int = 32
    /**
     * The full declaration question shown in the card, asking about ownership and beneficiary
     * status for crypto operations.
     */
    private var `String$arg_1$call_BAMNHyperlinkText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`: String = "En las operaciones de compra, venta y/o intercambio de criptomonedas que realices ¿eres tú el propietario real y beneficiario final de los recursos?"
    /**
     * A copy of the question's final clause, passed in a list. It occurs in the full question only
     * while both strings are kept identical, so editing one of them alone breaks that match.
     */
    private var `String$arg_0$call_listOf$arg_4$call_BAMNHyperlinkText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`: String = "¿eres tú el propietario real y beneficiario final de los recursos?"
    /**
     * Argument 9 of the question's hyperlink call, 14 sp.
     */
    private var `Int$$$this$call_$get_sp$$arg_9$call_BAMNHyperlinkText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`: Int = 14
    /**
     * Radio option 0, the affirmative answer. List position decides which option comes first, so
     * the order of the two vararg entries matters.
     */
    private var `String$0$vararg$arg_0$call_listOf$val_radioOptions$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`: String = "Sí, declaro ser el único propietario real y beneficiario final de los recursos."
    /**
     * Radio option 1, the negative answer, which states that the beneficial owner is another
     * person.
     */
    private var `String$1$vararg$arg_0$call_listOf$val_radioOptions$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`: String = "No, el Dueño Beneficiario es otra persona."
    /**
     * A 16 dp padding on each option's Row, applied once per pass of the forEach.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`: Int = 16
    /**
     * An 8 dp start padding for the hyperlink text inside each option row.
     */
    private var `Int$$$this$call_$get_dp$$val_tmp3_start$arg_0$call_BAMNHyperlinkText$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`: Int = 8
    /**
     * "Sí" and "No" sit at vararg positions 0 and 1, the same positions as the two radio options,
     * and are listed in each row's hyperlink call.
     */
    private var `String$0$vararg$arg_0$call_listOf$arg_4$call_BAMNHyperlinkText$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`: String = "Sí"
    private var `String$1$vararg$arg_0$call_listOf$arg_4$call_BAMNHyperlinkText$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`: String = "No"
    /**
     * The word "declaro" appears in the affirmative option text but not in the negative one.
     */
    private var `String$arg_0$call_listOf$arg_7$call_BAMNHyperlinkText$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`: String = "declaro"
    /**
     * 14 sp, the same as the question's size.
     */
    private var `Int$$$this$call_$get_sp$$arg_9$call_BAMNHyperlinkText$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`: Int = 14
    /**
     * Argument 10 of each row's hyperlink call, the default for the State holder with the same
     * key.
     */
    private var `String$arg_10$call_BAMNHyperlinkText$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`: String = "DECLARATION"
    /**
     * The second hyperlink uses 28 at bottom and top and 32 at start. Unlike the first hyperlink,
     * no end value is kept for it.
     */
    private var `Int$$$this$call_$get_dp$$val_tmp7_bottom$arg_0$call_BAMNHyperlinkText_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`: Int = 28
    private var `Int$$$this$call_$get_dp$$val_tmp8_top$arg_0$call_BAMNHyperlinkText_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`: Int = 28
    private var `Int$$$this$call_$get_dp$$val_tmp9_start$arg_0$call_BAMNHyperlinkText_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`: Int = 32
    /**
     * Privacy-notice consent text. The embedded \n splits it into two lines, and the second line
     * ends with the notice name.
     */
    private var `String$arg_1$call_BAMNHyperlinkText_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`: String = "Al continuar, reconoces haber leído y\naceptas el Aviso de Privacidad"
    /**
     * The notice name. It matches the end of the consent text word for word, so both must change
     * together.
     */
    private var `String$arg_0$call_listOf$arg_2$call_BAMNHyperlinkText_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`: String = "Aviso de Privacidad"
    /**
     * Argument 5 of the second hyperlink call, 14 sp.
     */
    private var `Int$$$this$call_$get_sp$$arg_5$call_BAMNHyperlinkText_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`: Int = 14
    /**
     * Argument 1 of the tagClick call inside the second hyperlink's callback, the default for the
     * State holder with the same key.
     */
    private var `String$arg_1$call_tagClick$fun_$anonymous$$arg_7$call_BAMNHyperlinkText_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`: String = "aviso_privacidad"
    /**
     * Label of the primary button that accepts and finishes.
     */
    private var `String$arg_0$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`: String = "Aceptar y terminar"
    /**
     * Padding arguments 0 and 2 of the button are both 71, so those two positions stay equal only
     * while both keys are edited together.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`: Int = 71
    private var `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_1$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`: Int = 71
    /**
     * Padding argument 3 of the button, 32. No value is kept for argument 1.
     */
    private var `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_1$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinDashboardScreen`: Int = 32
}
