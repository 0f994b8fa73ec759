/*
 * Keeps the fixed texts and values that the envelope helpers rely on, all in one singleton. These
 * include tagging flow and screen names, ticket labels, amount format patterns, date separators,
 * weekday names and the delete-envelope dialog texts. The fields fall into two groups: nullable
 * State<String> slots, and plain typed fields that hold each literal's default value. Every field
 * is a private var of one Kotlin object, so there is a single copy per process and only the
 * object's own code can reach it.
 */
package com.dradatro.basamymoneys.basaui.flowEnvelopes.utils

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Holds the live literal states and default literal values used by the envelope extension helpers:
// envelope flows, amount formatting, day-of-week names and delete/error dialog texts.
@LiveLiteralFileInfo(file = "/Users/devuser/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowEnvelopes/utils/BAMNEnvelopesExt.kt")
object `LiveLiterals$BAMNEnvelopesExtKt` {
    /**
     * Every State<String>? slot in this run starts as null and carries no text of its own. The
     * literal values are held by the plain String, Int and Boolean fields further down.
     */
    private var `State$String$arg_0$call_withTextBtnPrimary$fun_$anonymous$$arg_0$call_apply$arg_0$call_setUpTicketFragment$fun_$anonymous$$arg_0$call_let$else$when$fun_startTicketFragmentOptions`: State<String>? = null
    private var `State$String$arg_1$call_$init$$arg_0$call_listOf$arg_1$call_$init$$val_amountSection$fun_$anonymous$$arg_0$call_let$else$when$fun_startTicketFragmentForTransaction`: State<String>? = null
    private var `State$String$arg_1$call_$init$$arg_1$call_$init$$val_formatToParse$branch$if$fun_formatDate`: State<String>? = null
    private var `State$String$arg_1$call_$init$$arg_1$call_$init$$val_formatToShow$branch$if$fun_formatDate`: State<String>? = null
    /**
     * Two slots exist for the catch blocks of addAmount, one per catch. If the catches are
     * reordered, the slots must be kept matched to the right block.
     */
    private var `State$String$arg_1$call_e$catch$fun_addAmount`: State<String>? = null
    private var `State$String$arg_1$call_e$catch_1$fun_addAmount`: State<String>? = null
    private var `State$String$arg_1$call_replace$0$str$fun_getDateAndTime`: State<String>? = null
    private var `State$String$arg_1$call_replace$else$when$val_tmp2_elvis_lhs$arg_1$call_$init$$0$vararg$arg_0$call_listOf$arg_1$call_$init$$arg_0$call_add_3$fun_getSectionsEnvelopeSuccessScreenWithRetention`: State<String>? = null
    private var `State$String$arg_1$call_replace$set_str$branch$if$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_filterNoCharacterSpecialAndAccentsAndNumbers`: State<String>? = null
    private var `State$String$arg_1$call_replace$val_date$fun_getDateAndTimeWithDayOfWeek`: State<String>? = null
    /**
     * The deleteEnvelope and errorDeleteEnvelope slots come in pairs, with and without the _1
     * suffix. There is one pair per argument position 1, 2, 3 and 5 of showMessageDialogGeneric.
     */
    private var `State$String$arg_1$call_showMessageDialogGeneric$fun_deleteEnvelope`: State<String>? = null
    private var `State$String$arg_1$call_showMessageDialogGeneric$fun_deleteEnvelope_1`: State<String>? = null
    private var `State$String$arg_1$call_showMessageDialogGeneric$fun_errorDeleteEnvelope`: State<String>? = null
    private var `State$String$arg_1$call_showMessageDialogGeneric$fun_errorDeleteEnvelope_1`: State<String>? = null
    private var `State$String$arg_1$call_taggingPageView$fun_$anonymous$$arg_0$call_let$else$when$fun_startTicketFragment`: State<String>? = null
    private var `State$String$arg_2$call_showMessageDialogGeneric$fun_deleteEnvelope`: State<String>? = null
    private var `State$String$arg_2$call_showMessageDialogGeneric$fun_deleteEnvelope_1`: State<String>? = null
    private var `State$String$arg_2$call_showMessageDialogGeneric$fun_errorDeleteEnvelope`: State<String>? = null
    private var `State$String$arg_2$call_showMessageDialogGeneric$fun_errorDeleteEnvelope_1`: State<String>? = null
    private var `State$String$arg_2$call_tagScreenHome$fun_$anonymous$$arg_0$call_let$else$when$fun_startTicketFragment`: State<String>? = null
    private var `State$String$arg_3$call_showMessageDialogGeneric$fun_deleteEnvelope`: State<String>? = null
    private var `State$String$arg_3$call_showMessageDialogGeneric$fun_deleteEnvelope_1`: State<String>? = null
    private var `State$String$arg_3$call_showMessageDialogGeneric$fun_errorDeleteEnvelope`: State<String>? = null
    private var `State$String$arg_3$call_showMessageDialogGeneric$fun_errorDeleteEnvelope_1`: State<String>? = null
    private var `State$String$arg_3$call_tagScreenHome$fun_$anonymous$$arg_0$call_let$else$when$fun_startTicketFragment`: State<String>? = null
    private var `State$String$arg_4$call_setTicketData$fun_$anonymous$$arg_0$call_let$else$when$fun_startTicketFragmentOptions`: State<String>? = null
    private var `State$String$arg_5$call_showMessageDialogGeneric$fun_deleteEnvelope`: State<String>? = null
    private var `State$String$arg_5$call_showMessageDialogGeneric$fun_deleteEnvelope_1`: State<String>? = null
    private var `State$String$arg_5$call_showMessageDialogGeneric$fun_errorDeleteEnvelope`: State<String>? = null
    private var `State$String$arg_5$call_showMessageDialogGeneric$fun_errorDeleteEnvelope_1`: State<String>? = null
    /**
     * These two slots are for the same format argument, one in getSectionEnvelopeSuccessScreen and
     * one in getSectionsEnvelopeSuccessScreenWithRetention. Their String defaults further down are
     * both empty.
     */
    private var `State$String$branch$when$0$vararg$arg_1$call_format$arg_0$call_$init$$arg_0$call_listOf$arg_1$call_$init$$arg_0$call_add_1$fun_getSectionEnvelopeSuccessScreen`: State<String>? = null
    private var `State$String$branch$when$0$vararg$arg_1$call_format$arg_0$call_$init$$arg_0$call_listOf$arg_1$call_$init$$arg_0$call_add_1$fun_getSectionsEnvelopeSuccessScreenWithRetention`: State<String>? = null
    private var `State$String$branch$when$arg_0$call_$set_item1Title$$fun_$anonymous$$arg_0$call_apply$2$vararg$arg_0$call_mutableListOf$arg_0$call_setTicketList$fun_$anonymous$$arg_0$call_let$else$when$fun_startTicketFragmentOptions`: State<String>? = null
    private var `State$String$branch$when$arg_0$call_getNamePericiocidad$arg_1$call_$init$$1$vararg$arg_0$call_listOf$arg_1$call_$init$$arg_0$call_add_3$fun_getSectionsEnvelopeSuccessScreenWithRetention`: State<String>? = null
    private var `State$String$branch$when$arg_1$call_$init$$0$vararg$arg_0$call_listOf$arg_1$call_$init$$arg_0$call_add_3$fun_getSectionsEnvelopeSuccessScreenWithRetention`: State<String>? = null
    /**
     * There are seven branch slots plus one else slot for dayOfWeek. They line up one-to-one with
     * the seven weekday String fields and the empty else field near the end of the object.
     */
    private var `State$String$branch$when$val_dayOfWeek$fun_getDateAndTimeWithDayOfWeek`: State<String>? = null
    private var `State$String$branch_1$when$val_dayOfWeek$fun_getDateAndTimeWithDayOfWeek`: State<String>? = null
    private var `State$String$branch_2$when$val_dayOfWeek$fun_getDateAndTimeWithDayOfWeek`: State<String>? = null
    private var `State$String$branch_3$when$val_dayOfWeek$fun_getDateAndTimeWithDayOfWeek`: State<String>? = null
    private var `State$String$branch_4$when$val_dayOfWeek$fun_getDateAndTimeWithDayOfWeek`: State<String>? = null
    private var `State$String$branch_5$when$val_dayOfWeek$fun_getDateAndTimeWithDayOfWeek`: State<String>? = null
    private var `State$String$branch_6$when$val_dayOfWeek$fun_getDateAndTimeWithDayOfWeek`: State<String>? = null
    private var `State$String$else$if$fun_formatDate`: State<String>? = null
    private var `State$String$else$when$val_dayOfWeek$fun_getDateAndTimeWithDayOfWeek`: State<String>? = null
    /**
     * These slots cover the top-level literals of addAmount and formatDate. formatDate also has
     * separate slots for its if branch (formatToParse and formatToShow) and its else branch.
     */
    private var `State$String$fun_addAmount`: State<String>? = null
    private var `State$String$fun_formatDate`: State<String>? = null
    private var `State$String$param_character$fun_filterNoCharacterSpecialAndAccentsAndNumbers`: State<String>? = null
    /**
     * The flowTagging and screenName slots repeat the same shape for
     * startTicketFragmentForTransaction and startTicketFragmentOptions. Each function gets an
     * initial value, a branch value and a branch_1 value.
     */
    private var `State$String$set_flowTagging$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_startTicketFragmentForTransaction`: State<String>? = null
    private var `State$String$set_flowTagging$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_startTicketFragmentOptions`: State<String>? = null
    private var `State$String$set_flowTagging$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_startTicketFragmentForTransaction`: State<String>? = null
    private var `State$String$set_flowTagging$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_startTicketFragmentOptions`: State<String>? = null
    private var `State$String$set_screenName$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_startTicketFragmentForTransaction`: State<String>? = null
    private var `State$String$set_screenName$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_startTicketFragmentOptions`: State<String>? = null
    private var `State$String$set_screenName$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_startTicketFragmentForTransaction`: State<String>? = null
    private var `State$String$set_screenName$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_startTicketFragmentOptions`: State<String>? = null
    private var `State$String$val_flowTagging$fun_$anonymous$$arg_0$call_let$else$when$fun_startTicketFragmentForTransaction`: State<String>? = null
    private var `State$String$val_flowTagging$fun_$anonymous$$arg_0$call_let$else$when$fun_startTicketFragmentOptions`: State<String>? = null
    private var `State$String$val_screenName$fun_$anonymous$$arg_0$call_let$else$when$fun_startTicketFragmentForTransaction`: State<String>? = null
    private var `State$String$val_screenName$fun_$anonymous$$arg_0$call_let$else$when$fun_startTicketFragmentOptions`: State<String>? = null
    /**
     * Defaults to true. This is the argument given to the visibility call in setErrorMessage.
     */
    private var `Boolean$arg_0$call_visibility$fun_setErrorMessage`: Boolean = true
    /**
     * An empty string used as the setText argument when the right-hand drawable is clicked.
     * Passing an empty string to setText leaves the field showing no text.
     */
    private var `String$arg_0$call_setText$fun_onDrawableRightClick$class_$no_name_provided$$arg_0$call_setOnClickDrawableRight$fun_$anonymous$$arg_0$call_apply$fun_setOnClickDrawable`: String = ""
    /**
     * A single dollar sign, escaped because a bare $ in a Kotlin string starts a template. This is
     * the prefix for the if branch of checkAmount.
     */
    private var `String$0$str$branch$if$fun_checkAmount`: String = "\$"
    /**
     * A two-decimal format pattern. Used with String.format, 7.0 becomes "7.00" and 3.456 becomes
     * "3.46". The decimal separator follows the default locale unless a locale is given.
     */
    private var `String$arg_0$call_format$1$str$branch$if$fun_checkAmount`: String = "%.2f"
    /**
     * This is the same pattern as the if-branch field above, so both branches of checkAmount round
     * to two decimals. Keep the two fields equal if the precision changes.
     */
    private var `String$arg_0$call_format$else$if$fun_checkAmount`: String = "%.2f"
    /**
     * A grouping pattern whose # digits are optional. As a java.text.DecimalFormat pattern, 1234.5
     * renders as "$1,234.5" and 1234.567 as "$1,234.57", so trailing zeros are dropped. The \$
     * escape keeps Kotlin from reading $ as a template.
     */
    private var `String$arg_0$call_$init$$val_formato$fun_formatAmount`: String = "\$#,###.##"
    /**
     * Defaults to true. This is the argument to checkAmount when the amount is built in
     * startTicketFragment.
     */
    private var `Boolean$arg_0$call_checkAmount$val_amount$fun_$anonymous$$arg_0$call_let$else$when$fun_startTicketFragment`: Boolean = true
    /**
     * The tagScreenHome arguments at positions 2 and 3 in startTicketFragment. Position 3 holds
     * the same text as the taggingPageView argument on the line after next.
     */
    private var `String$arg_2$call_tagScreenHome$fun_$anonymous$$arg_0$call_let$else$when$fun_startTicketFragment`: String = "sobres"
    private var `String$arg_3$call_tagScreenHome$fun_$anonymous$$arg_0$call_let$else$when$fun_startTicketFragment`: String = "sobre_creado_exito"
    private var `String$arg_1$call_taggingPageView$fun_$anonymous$$arg_0$call_let$else$when$fun_startTicketFragment`: String = "sobre_creado_exito"
    /**
     * Both format arguments default to an empty string. In either success-screen function,
     * formatting therefore inserts nothing for them until they are changed.
     */
    private var `String$branch$when$0$vararg$arg_1$call_format$arg_0$call_$init$$arg_0$call_listOf$arg_1$call_$init$$arg_0$call_add_1$fun_getSectionEnvelopeSuccessScreen`: String = ""
    private var `String$branch$when$0$vararg$arg_1$call_format$arg_0$call_$init$$arg_0$call_listOf$arg_1$call_$init$$arg_0$call_add_1$fun_getSectionsEnvelopeSuccessScreenWithRetention`: String = ""
    /**
     * This pair feeds a replace call in which "-" is the target and "/" the replacement. For
     * example, "DD-MM-YYYY" becomes "DD/MM/YYYY". Every dash is replaced, not only the first.
     */
    private var `String$arg_0$call_replace$else$when$val_tmp2_elvis_lhs$arg_1$call_$init$$0$vararg$arg_0$call_listOf$arg_1$call_$init$$arg_0$call_add_3$fun_getSectionsEnvelopeSuccessScreenWithRetention`: String = "-"
    private var `String$arg_1$call_replace$else$when$val_tmp2_elvis_lhs$arg_1$call_$init$$0$vararg$arg_0$call_listOf$arg_1$call_$init$$arg_0$call_add_3$fun_getSectionsEnvelopeSuccessScreenWithRetention`: String = "/"
    /**
     * Two more empty defaults used in getSectionsEnvelopeSuccessScreenWithRetention. One is the
     * branch text of a constructor argument and the other is the argument to getNamePericiocidad.
     */
    private var `String$branch$when$arg_1$call_$init$$0$vararg$arg_0$call_listOf$arg_1$call_$init$$arg_0$call_add_3$fun_getSectionsEnvelopeSuccessScreenWithRetention`: String = ""
    private var `String$branch$when$arg_0$call_getNamePericiocidad$arg_1$call_$init$$1$vararg$arg_0$call_listOf$arg_1$call_$init$$arg_0$call_add_3$fun_getSectionsEnvelopeSuccessScreenWithRetention`: String = ""
    /**
     * Divisor applied before checkAmount in the retention success screen. For example, 250 divided
     * by 10 gives 25. If the value is an Int, the division truncates, so 255 / 10 is also 25.
     */
    private var `Int$arg_0$call_div$$$this$call_checkAmount$arg_1$call_$init$$2$vararg$arg_0$call_listOf$arg_1$call_$init$$arg_0$call_add_3$fun_getSectionsEnvelopeSuccessScreenWithRetention`: Int = 10
    /**
     * Defaults to true. This is the checkAmount argument in the retention success screen, and it
     * matches the flag used in startTicketFragment.
     */
    private var `Boolean$arg_0$call_checkAmount$arg_1$call_$init$$2$vararg$arg_0$call_listOf$arg_1$call_$init$$arg_0$call_add_3$fun_getSectionsEnvelopeSuccessScreenWithRetention`: Boolean = true
    /**
     * Defaults to true. This is the Boolean extra put on resultIntent in onClickGoToSeeEnvelope.
     */
    private var `Boolean$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_apply$val_resultIntent$fun_onClickGoToSeeEnvelope`: Boolean = true
    private var `Boolean$arg_0$call_checkAmount$val_amount$fun_$anonymous$$arg_0$call_let$else$when$fun_startTicketFragmentForTransaction`: Boolean = true
    /**
     * An empty default for the second constructor argument of amountSection in
     * startTicketFragmentForTransaction.
     */
    private var `String$arg_1$call_$init$$arg_0$call_listOf$arg_1$call_$init$$val_amountSection$fun_$anonymous$$arg_0$call_let$else$when$fun_startTicketFragmentForTransaction`: String = ""
    /**
     * The starting flowTagging and screenName for startTicketFragmentForTransaction. They equal
     * the first-branch values on the next two lines, so that branch changes nothing unless these
     * differ.
     */
    private var `String$val_flowTagging$fun_$anonymous$$arg_0$call_let$else$when$fun_startTicketFragmentForTransaction`: String = "sobres_depositar"
    private var `String$val_screenName$fun_$anonymous$$arg_0$call_let$else$when$fun_startTicketFragmentForTransaction`: String = "deposito_realizado_exito"
    private var `String$set_flowTagging$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_startTicketFragmentForTransaction`: String = "sobres_depositar"
    private var `String$set_screenName$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_startTicketFragmentForTransaction`: String = "deposito_realizado_exito"
    /**
     * The operand 1 in the equality test that picks the branch_1 values. Those values are the
     * "sobres_retirar" flow and the "retiro_realizado_exito" screen on the next two lines.
     */
    private var `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_startTicketFragmentForTransaction`: Int = 1
    /**
     * The branch_1 pair for startTicketFragmentForTransaction. It replaces the starting
     * flowTagging and screenName when the equality test on the line above holds.
     */
    private var `String$set_flowTagging$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_startTicketFragmentForTransaction`: String = "sobres_retirar"
    private var `String$set_screenName$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_startTicketFragmentForTransaction`: String = "retiro_realizado_exito"
    /**
     * The subtitle given to the first ticket item in startTicketFragmentOptions. The item's title
     * default on the next line is empty.
     */
    private var `String$arg_0$call_$set_item1Subtitle$$fun_$anonymous$$arg_0$call_apply$2$vararg$arg_0$call_mutableListOf$arg_0$call_setTicketList$fun_$anonymous$$arg_0$call_let$else$when$fun_startTicketFragmentOptions`: String = "Folio"
    private var `String$branch$when$arg_0$call_$set_item1Title$$fun_$anonymous$$arg_0$call_apply$2$vararg$arg_0$call_mutableListOf$arg_0$call_setTicketList$fun_$anonymous$$arg_0$call_let$else$when$fun_startTicketFragmentOptions`: String = ""
    /**
     * The label of the primary button on the ticket fragment set up in startTicketFragmentOptions.
     */
    private var `String$arg_0$call_withTextBtnPrimary$fun_$anonymous$$arg_0$call_apply$arg_0$call_setUpTicketFragment$fun_$anonymous$$arg_0$call_let$else$when$fun_startTicketFragmentOptions`: String = "Enviar comprobante"
    /**
     * Keys or values of the hashMapOf passed to trackTagEvent, at vararg positions 1 to 5 in
     * order. Positions 2 and 3 hold the same text as the tagScreenHome defaults of
     * startTicketFragment.
     */
    private var `String$arg_0$call_to$1$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$branch$if$fun_$anonymous$$arg_0$call_$init$$arg_0$call_withListenerTicketTag$fun_$anonymous$$arg_0$call_apply$arg_0$call_setUpTicketFragment$fun_$anonymous$$arg_0$call_let$else$when$fun_startTicketFragmentOptions`: String = "mi_dinero"
    private var `String$arg_0$call_to$2$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$branch$if$fun_$anonymous$$arg_0$call_$init$$arg_0$call_withListenerTicketTag$fun_$anonymous$$arg_0$call_apply$arg_0$call_setUpTicketFragment$fun_$anonymous$$arg_0$call_let$else$when$fun_startTicketFragmentOptions`: String = "sobres"
    private var `String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$branch$if$fun_$anonymous$$arg_0$call_$init$$arg_0$call_withListenerTicketTag$fun_$anonymous$$arg_0$call_apply$arg_0$call_setUpTicketFragment$fun_$anonymous$$arg_0$call_let$else$when$fun_startTicketFragmentOptions`: String = "sobre_creado_exito"
    /**
     * Vararg positions 4 and 5 of that map: the "click" action and the button's tag name.
     */
    private var `String$arg_0$call_to$4$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$branch$if$fun_$anonymous$$arg_0$call_$init$$arg_0$call_withListenerTicketTag$fun_$anonymous$$arg_0$call_apply$arg_0$call_setUpTicketFragment$fun_$anonymous$$arg_0$call_let$else$when$fun_startTicketFragmentOptions`: String = "click"
    private var `String$arg_0$call_to$5$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$branch$if$fun_$anonymous$$arg_0$call_$init$$arg_0$call_withListenerTicketTag$fun_$anonymous$$arg_0$call_apply$arg_0$call_setUpTicketFragment$fun_$anonymous$$arg_0$call_let$else$when$fun_startTicketFragmentOptions`: String = "enviar_comprobante"
    /**
     * This block repeats the flow and screen defaults of startTicketFragmentForTransaction for
     * startTicketFragmentOptions, with the same values. Keep both sets in step.
     */
    private var `String$val_flowTagging$fun_$anonymous$$arg_0$call_let$else$when$fun_startTicketFragmentOptions`: String = "sobres_depositar"
    private var `String$val_screenName$fun_$anonymous$$arg_0$call_let$else$when$fun_startTicketFragmentOptions`: String = "deposito_realizado_exito"
    private var `String$set_flowTagging$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_startTicketFragmentOptions`: String = "sobres_depositar"
    private var `String$set_screenName$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_startTicketFragmentOptions`: String = "deposito_realizado_exito"
    /**
     * The same equality operand 1, here for startTicketFragmentOptions. It selects the
     * "sobres_retirar" / "retiro_realizado_exito" pair below.
     */
    private var `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_startTicketFragmentOptions`: Int = 1
    private var `String$set_flowTagging$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_startTicketFragmentOptions`: String = "sobres_retirar"
    private var `String$set_screenName$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_startTicketFragmentOptions`: String = "retiro_realizado_exito"
    /**
     * An empty default for the setTicketData argument at position 4 in startTicketFragmentOptions.
     */
    private var `String$arg_4$call_setTicketData$fun_$anonymous$$arg_0$call_let$else$when$fun_startTicketFragmentOptions`: String = ""
    /**
     * In getDateAndTime, every "/" is replaced by a space. For example, "DD/MM/YYYY" becomes "DD
     * MM YYYY".
     */
    private var `String$arg_0$call_replace$0$str$fun_getDateAndTime`: String = "/"
    private var `String$arg_1$call_replace$0$str$fun_getDateAndTime`: String = " "
    /**
     * The separator placed between the date and time parts of getDateAndTime.
     */
    private var `String$1$str$fun_getDateAndTime`: String = ", "
    /**
     * The seven weekday names in branch order, Sunday first through Saturday last. They are stored
     * without accent marks.
     */
    private var `String$branch$when$val_dayOfWeek$fun_getDateAndTimeWithDayOfWeek`: String = "Domingo"
    private var `String$branch_1$when$val_dayOfWeek$fun_getDateAndTimeWithDayOfWeek`: String = "Lunes"
    private var `String$branch_2$when$val_dayOfWeek$fun_getDateAndTimeWithDayOfWeek`: String = "Martes"
    /**
     * Spelled "Miercoles" without an accent. Any comparison against this text must use the same
     * spelling.
     */
    private var `String$branch_3$when$val_dayOfWeek$fun_getDateAndTimeWithDayOfWeek`: String = "Miercoles"
    private var `String$branch_4$when$val_dayOfWeek$fun_getDateAndTimeWithDayOfWeek`: String = "Jueves"
    private var `String$branch_5$when$val_dayOfWeek$fun_getDateAndTimeWithDayOfWeek`: String = "Viernes"
    private var `String$branch_6$when$val_dayOfWeek$fun_getDateAndTimeWithDayOfWeek`: String = "Sabado"
    /**
     * An empty name for values that match none of the seven branches. The result then carries no
     * weekday text.
     */
    private var `String$else$when$val_dayOfWeek$fun_getDateAndTimeWithDayOfWeek`: String = ""
    /**
     * The same "/"-to-space replacement as in getDateAndTime, applied to the date in
     * getDateAndTimeWithDayOfWeek.
     */
    private var `String$arg_0$call_replace$val_date$fun_getDateAndTimeWithDayOfWeek`: String = "/"
    private var `String$arg_1$call_replace$val_date$fun_getDateAndTimeWithDayOfWeek`: String = " "
    /**
     * The separators used around the weekday and date parts: a space at string position 1 and a
     * comma plus space at position 3.
     */
    private var `String$1$str$fun_getDateAndTimeWithDayOfWeek`: String = " "
    private var `String$3$str$fun_getDateAndTimeWithDayOfWeek`: String = ", "
    /**
     * Empty defaults in filterNoCharacterSpecialAndAccentsAndNumbers, for the character parameter
     * and for the replacement inside the text-change listener. Replacing a match with "" deletes
     * it.
     */
    private var `String$param_character$fun_filterNoCharacterSpecialAndAccentsAndNumbers`: String = ""
    private var `String$arg_1$call_replace$set_str$branch$if$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_filterNoCharacterSpecialAndAccentsAndNumbers`: String = ""
    /**
     * The title, message, third argument and button label of the errorDeleteEnvelope dialog.
     */
    private var `String$arg_1$call_showMessageDialogGeneric$fun_errorDeleteEnvelope`: String = "baz"
    /**
     * The message text of the error dialog. In English it reads that the envelope has no money to
     * withdraw.
     */
    private var `String$arg_2$call_showMessageDialogGeneric$fun_errorDeleteEnvelope`: String = "Tu sobre no tiene dinero para retirar."
    private var `String$arg_3$call_showMessageDialogGeneric$fun_errorDeleteEnvelope`: String = ""
    private var `String$arg_5$call_showMessageDialogGeneric$fun_errorDeleteEnvelope`: String = "Aceptar"
    /**
     * The _1 set holds the same four values as the set above. Edit both sets together, or the two
     * errorDeleteEnvelope calls will show different texts.
     */
    private var `String$arg_1$call_showMessageDialogGeneric$fun_errorDeleteEnvelope_1`: String = "baz"
    private var `String$arg_2$call_showMessageDialogGeneric$fun_errorDeleteEnvelope_1`: String = "Tu sobre no tiene dinero para retirar."
    private var `String$arg_3$call_showMessageDialogGeneric$fun_errorDeleteEnvelope_1`: String = ""
    private var `String$arg_5$call_showMessageDialogGeneric$fun_errorDeleteEnvelope_1`: String = "Aceptar"
    /**
     * The title, message and third argument of the deleteEnvelope confirmation dialog.
     */
    private var `String$arg_1$call_showMessageDialogGeneric$fun_deleteEnvelope`: String = "Eliminar sobre"
    private var `String$arg_2$call_showMessageDialogGeneric$fun_deleteEnvelope`: String = "El dinero de tu sobre regresar\u00e1 a tu cuenta baz."
    private var `String$arg_3$call_showMessageDialogGeneric$fun_deleteEnvelope`: String = "Cancelar"
    /**
     * Vararg positions 1 and 2 of the hashMapOf passed to trackTagEvent inside the fourth argument
     * of the deleteEnvelope dialog. They match the first two tag values used in
     * startTicketFragmentOptions.
     */
    private var `String$arg_0$call_to$1$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_$anonymous$$arg_4$call_showMessageDialogGeneric$fun_deleteEnvelope`: String = "mi_dinero"
    private var `String$arg_0$call_to$2$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_$anonymous$$arg_4$call_showMessageDialogGeneric$fun_deleteEnvelope`: String = "sobres"
}
