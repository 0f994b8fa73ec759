/*
 * Serves each literal of BAMNWSellBitcoinSummaryScreen that the keys trace back to: dialog and
 * toolbar texts, summary labels, dp sizes, a Spacer weight, tag strings and Boolean flags. Each
 * literal has a plain private field holding its default and a nullable State field, and one
 * accessor reads them. When isLiveLiteralsEnabled is false the accessor returns the plain field.
 * Otherwise its first call asks liveLiteral for a State under the literal's key, stores it in the
 * State field, and each later call returns that State's value. No call order is required, and each
 * State field is written only by its own accessor.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.screens.sell_bitcoin

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the plain literal, or, while live literals are enabled,
// the value of a lazily created live-editable State keyed by the literal's key.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_wallet_bitcoin/presentation/screens/sell_bitcoin/BAMNWSellBitcoinSummaryScreen.kt")
internal object `LiveLiterals$BAMNWSellBitcoinSummaryScreenKt` {
    /**
     * Default for the value the key assigns to newAlertDialog inside the lambda passed as argument
     * 5 of BAMNAlertDialog. It is false, the opposite of the toolbar lambda's true, so this lambda
     * sets the flag back down.
     */
    private var `Boolean$arg_0$call_$set_newAlertDialog$$fun_$anonymous$$arg_5$call_BAMNAlertDialog$fun_BAMNWSellBitcoinSummaryScreen`: Boolean = false
    /**
     * Same assignment in the lambda passed as argument 6 of BAMNAlertDialog. It is also false, so
     * both dialog lambdas shown by the keys set newAlertDialog to false, but under separate keys
     * that can be edited apart.
     */
    private var `Boolean$arg_0$call_$set_newAlertDialog$$fun_$anonymous$$arg_6$call_BAMNAlertDialog$fun_BAMNWSellBitcoinSummaryScreen`: Boolean = false
    /**
     * Initial value given to mutableStateOf inside the remember lambda that yields
     * hasRequestPassCode, so that state starts out false.
     */
    private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_hasRequestPassCode$fun_BAMNWSellBitcoinSummaryScreen`: Boolean = false
    /**
     * Initial value of the state behind the delegated newAlertDialog property. It starts false,
     * and among these literals only the toolbar lambda's assignment sets it to true.
     */
    private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_newAlertDialog$delegate$fun_BAMNWSellBitcoinSummaryScreen`: Boolean = false

    /**
     * Cache for the live State of the toolbar-lambda assignment. It stays null until its accessor
     * runs with live literals enabled, and from then on that one State is reused, so edits made
     * through it show in later reads.
     */
    private var `State$Boolean$arg_0$call_$set_newAlertDialog$$fun_$anonymous$$arg_10$call_NavigationToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNWSellBitcoinSummaryScreen`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_newAlertDialog$$fun_$anonymous$$arg_5$call_BAMNAlertDialog$fun_BAMNWSellBitcoinSummaryScreen`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_newAlertDialog$$fun_$anonymous$$arg_6$call_BAMNAlertDialog$fun_BAMNWSellBitcoinSummaryScreen`: State<Boolean>? = null
    /**
     * Cache for the Boolean written through a value setter in the if branch of the slider lambda.
     * It is filled at most once per stay-non-null, by its accessor only.
     */
    private var `State$Boolean$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_3$call_$init$$arg_0$call_GSVCSliderConfirmation$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWSellBitcoinSummaryScreen`: State<Boolean>? = null
    /**
     * Cache whose key is the longest here; it nests getValidNumberAsString inside asBTCFormat
     * inside a string template of the else branch of tmp3_infoList. The nesting changes only the
     * key, not how the State is handled.
     */
    private var `State$Boolean$arg_0$call_getValidNumberAsString$$$this$call_asBTCFormat$0$str$arg_0$call_$init$$0$vararg$arg_0$call_mutableListOf$else$if$val_tmp3_infoList$0$vararg$arg_0$call_listOf$arg_0$call_GSVCResumenItemInfo$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWSellBitcoinSummaryScreen`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_hasRequestPassCode$fun_BAMNWSellBitcoinSummaryScreen`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_newAlertDialog$delegate$fun_BAMNWSellBitcoinSummaryScreen`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_NavigationToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNWSellBitcoinSummaryScreen`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWSellBitcoinSummaryScreen`: State<Boolean>? = null
    /**
     * Holds a State<Float>, not State<Int>, so the edited weight keeps its fractional part, such
     * as 0.5f, when read back.
     */
    private var `State$Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWSellBitcoinSummaryScreen`: State<Float>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWSellBitcoinSummaryScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWSellBitcoinSummaryScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$val_tmp1_vertical$$$this$call_fillMaxWidth$arg_0$call_$init$$arg_0$call_GSVCSliderConfirmation$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWSellBitcoinSummaryScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$val_tmp2_horizontal$$$this$call_fillMaxWidth$arg_0$call_$init$$arg_0$call_GSVCSliderConfirmation$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWSellBitcoinSummaryScreen`: State<Int>? = null
    /**
     * The two takeLast caches differ only by tmp10 versus tmp6 and by list position 2 versus 1 in
     * their keys. That difference keeps the third item's count apart from the second item's count.
     */
    private var `State$Int$arg_0$call_takeLast$else$when$1$str$arg_0$call_$init$$0$vararg$arg_0$call_mutableListOf$val_tmp10_infoList$2$vararg$arg_0$call_listOf$arg_0$call_GSVCResumenItemInfo$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWSellBitcoinSummaryScreen`: State<Int>? = null
    private var `State$Int$arg_0$call_takeLast$else$when$1$str$arg_0$call_$init$$0$vararg$arg_0$call_mutableListOf$val_tmp6_infoList$1$vararg$arg_0$call_listOf$arg_0$call_GSVCResumenItemInfo$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWSellBitcoinSummaryScreen`: State<Int>? = null
    private var `State$Int$arg_2$call_NavigationToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNWSellBitcoinSummaryScreen`: State<Int>? = null
    private var `State$Int$arg_3$call_NavigationToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNWSellBitcoinSummaryScreen`: State<Int>? = null
    private var `State$String$0$str$arg_0$call_$init$$0$vararg$arg_0$call_mutableListOf$val_tmp10_infoList$2$vararg$arg_0$call_listOf$arg_0$call_GSVCResumenItemInfo$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWSellBitcoinSummaryScreen`: State<String>? = null
    private var `State$String$0$str$arg_0$call_$init$$0$vararg$arg_0$call_mutableListOf$val_tmp6_infoList$1$vararg$arg_0$call_listOf$arg_0$call_GSVCResumenItemInfo$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWSellBitcoinSummaryScreen`: State<String>? = null
    /**
     * The String caches come in if and else pairs for tmp3_infoList. Each branch gets its own
     * State even where the two defaults match.
     */
    private var `State$String$0$str$arg_1$call_$init$$1$vararg$arg_0$call_mutableListOf$branch$if$val_tmp3_infoList$0$vararg$arg_0$call_listOf$arg_0$call_GSVCResumenItemInfo$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWSellBitcoinSummaryScreen`: State<String>? = null
    private var `State$String$0$str$arg_1$call_$init$$1$vararg$arg_0$call_mutableListOf$else$if$val_tmp3_infoList$0$vararg$arg_0$call_listOf$arg_0$call_GSVCResumenItemInfo$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWSellBitcoinSummaryScreen`: State<String>? = null
    private var `State$String$1$str$arg_0$call_$init$$0$vararg$arg_0$call_mutableListOf$branch$if$val_tmp3_infoList$0$vararg$arg_0$call_listOf$arg_0$call_GSVCResumenItemInfo$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWSellBitcoinSummaryScreen`: State<String>? = null
    private var `State$String$1$str$arg_0$call_$init$$0$vararg$arg_0$call_mutableListOf$else$if$val_tmp3_infoList$0$vararg$arg_0$call_listOf$arg_0$call_GSVCResumenItemInfo$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWSellBitcoinSummaryScreen`: State<String>? = null
    private var `State$String$2$str$arg_1$call_$init$$1$vararg$arg_0$call_mutableListOf$branch$if$val_tmp3_infoList$0$vararg$arg_0$call_listOf$arg_0$call_GSVCResumenItemInfo$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWSellBitcoinSummaryScreen`: State<String>? = null
    private var `State$String$2$str$arg_1$call_$init$$1$vararg$arg_0$call_mutableListOf$else$if$val_tmp3_infoList$0$vararg$arg_0$call_listOf$arg_0$call_GSVCResumenItemInfo$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWSellBitcoinSummaryScreen`: State<String>? = null
    private var `State$String$arg_0$call_$init$$0$vararg$arg_0$call_listOf$arg_0$call_GSVCResumenItemInfo$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWSellBitcoinSummaryScreen`: State<String>? = null
    private var `State$String$arg_0$call_$init$$1$vararg$arg_0$call_listOf$arg_0$call_GSVCResumenItemInfo$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWSellBitcoinSummaryScreen`: State<String>? = null
    private var `State$String$arg_0$call_$init$$2$vararg$arg_0$call_listOf$arg_0$call_GSVCResumenItemInfo$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWSellBitcoinSummaryScreen`: State<String>? = null
    private var `State$String$arg_0$call_NavigationToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNWSellBitcoinSummaryScreen`: State<String>? = null
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWSellBitcoinSummaryScreen`: State<String>? = null
    private var `State$String$arg_0$call_confirmSell$branch$if$fun_$anonymous$$arg_3$call_$init$$arg_0$call_GSVCSliderConfirmation$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWSellBitcoinSummaryScreen`: State<String>? = null
    private var `State$String$arg_0$call_tagClick$branch$if$fun_$anonymous$$arg_3$call_$init$$arg_0$call_GSVCSliderConfirmation$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWSellBitcoinSummaryScreen`: State<String>? = null
    private var `State$String$arg_0$call_tagHashClick$branch$if$fun_$anonymous$$arg_3$call_$init$$arg_0$call_GSVCSliderConfirmation$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWSellBitcoinSummaryScreen`: State<String>? = null
    private var `State$String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$arg_0$call_GSVCResumenItemInfo$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWSellBitcoinSummaryScreen`: State<String>? = null
    private var `State$String$arg_1$call_$init$$arg_0$call_GSVCSliderConfirmation$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWSellBitcoinSummaryScreen`: State<String>? = null
    private var `State$String$arg_1$call_BAMNAlertDialog$fun_BAMNWSellBitcoinSummaryScreen`: State<String>? = null
    private var `State$String$arg_1$call_tagClick$branch$if$fun_$anonymous$$arg_3$call_$init$$arg_0$call_GSVCSliderConfirmation$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWSellBitcoinSummaryScreen`: State<String>? = null
    private var `State$String$arg_1$call_tagHashClick$branch$if$fun_$anonymous$$arg_3$call_$init$$arg_0$call_GSVCSliderConfirmation$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWSellBitcoinSummaryScreen`: State<String>? = null
    private var `State$String$arg_2$call_BAMNAlertDialog$fun_BAMNWSellBitcoinSummaryScreen`: State<String>? = null
    private var `State$String$arg_2$call_tagHashClick$branch$if$fun_$anonymous$$arg_3$call_$init$$arg_0$call_GSVCSliderConfirmation$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWSellBitcoinSummaryScreen`: State<String>? = null
    private var `State$String$arg_3$call_BAMNAlertDialog$fun_BAMNWSellBitcoinSummaryScreen`: State<String>? = null
    private var `State$String$arg_4$call_BAMNAlertDialog$fun_BAMNWSellBitcoinSummaryScreen`: State<String>? = null

    private var `String$arg_1$call_BAMNAlertDialog$fun_BAMNWSellBitcoinSummaryScreen`: String = "\u00bfEst\u00e1s seguro de salir?"
    /**
     * Argument 2 of BAMNAlertDialog, telling the user that the data entered will not be saved.
     */
    private var `String$arg_2$call_BAMNAlertDialog$fun_BAMNWSellBitcoinSummaryScreen`: String = "No se guardar\u00e1n los datos ingresados."
    /**
     * Argument 3 of BAMNAlertDialog, the SALIR (leave) label. Its recorded offset, 2443, is after
     * CANCELAR's 2411, so in the source the argument 4 literal is written first.
     */
    private var `String$arg_3$call_BAMNAlertDialog$fun_BAMNWSellBitcoinSummaryScreen`: String = "SALIR"
    /**
     * Argument 4 of BAMNAlertDialog, the CANCELAR (cancel) label.
     */
    private var `String$arg_4$call_BAMNAlertDialog$fun_BAMNWSellBitcoinSummaryScreen`: String = "CANCELAR"
    /**
     * Argument 0 of NavigationToolbar, the title text meaning Sell Bitcoin.
     */
    private var `String$arg_0$call_NavigationToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNWSellBitcoinSummaryScreen`: String = "Vender Bitcoin"
    /**
     * Boolean argument 1 of NavigationToolbar, defaulting to true.
     */
    private var `Boolean$arg_1$call_NavigationToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNWSellBitcoinSummaryScreen`: Boolean = true
    /**
     * Int argument 2 of NavigationToolbar. Argument 3 also defaults to 2, but they are separate
     * fields and keys, so a live edit to one leaves the other at 2.
     */
    private var `Int$arg_2$call_NavigationToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNWSellBitcoinSummaryScreen`: Int = 2
    /**
     * Int argument 3 of NavigationToolbar, default 2.
     */
    private var `Int$arg_3$call_NavigationToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNWSellBitcoinSummaryScreen`: Int = 2
    /**
     * Value assigned to newAlertDialog in the lambda passed as argument 10 of NavigationToolbar.
     * It is true, the only true among the newAlertDialog literals here.
     */
    private var `Boolean$arg_0$call_$set_newAlertDialog$$fun_$anonymous$$arg_10$call_NavigationToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNWSellBitcoinSummaryScreen`: Boolean = true
    /**
     * Receiver of the dp getter for the padding of the inner Column: 24 becomes 24.dp. Only the
     * Int is held here, and the conversion to Dp stays at the caller.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWSellBitcoinSummaryScreen`: Int = 24
    /**
     * Receiver of dp for argument 1 of the padding call that builds tmp0_modifier. The value 20
     * becomes 20.dp.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWSellBitcoinSummaryScreen`: Int = 20
    /**
     * Argument 0 of the Text call in the inner Column, "Resumen" (summary).
     */
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWSellBitcoinSummaryScreen`: String = "Resumen"
    /**
     * Piece 1 of the string template that is the first argument of item 0 in the if branch of
     * tmp3_infoList, a single space. Piece 0 has no literal here, so it comes from an expression.
     * An expression giving "0.5" would make the text start "0.5 ".
     */
    private var `String$1$str$arg_0$call_$init$$0$vararg$arg_0$call_mutableListOf$branch$if$val_tmp3_infoList$0$vararg$arg_0$call_listOf$arg_0$call_GSVCResumenItemInfo$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWSellBitcoinSummaryScreen`: String = " "
    /**
     * Piece 0 of the template that is argument 1 of item 1 in that if branch. The \$ escape keeps
     * the dollar sign as text instead of starting a Kotlin template, giving the four characters "=
     * $ ".
     */
    private var `String$0$str$arg_1$call_$init$$1$vararg$arg_0$call_mutableListOf$branch$if$val_tmp3_infoList$0$vararg$arg_0$call_listOf$arg_0$call_GSVCResumenItemInfo$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWSellBitcoinSummaryScreen`: String = "= \$ "
    /**
     * Piece 2 of that same template, a trailing space. Between "= $ " and this space sits piece 1,
     * which has no literal here, so an expression giving "1000" would yield "= $ 1000 ".
     */
    private var `String$2$str$arg_1$call_$init$$1$vararg$arg_0$call_mutableListOf$branch$if$val_tmp3_infoList$0$vararg$arg_0$call_listOf$arg_0$call_GSVCResumenItemInfo$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWSellBitcoinSummaryScreen`: String = " "
    /**
     * Argument of getValidNumberAsString, whose result is the receiver of asBTCFormat inside piece
     * 0 of the else-branch first argument. It is true, and the if branch has no such literal.
     */
    private var `Boolean$arg_0$call_getValidNumberAsString$$$this$call_asBTCFormat$0$str$arg_0$call_$init$$0$vararg$arg_0$call_mutableListOf$else$if$val_tmp3_infoList$0$vararg$arg_0$call_listOf$arg_0$call_GSVCResumenItemInfo$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWSellBitcoinSummaryScreen`: Boolean = true
    /**
     * Else-branch counterpart of the if-branch space. It has the same value but its own key, so
     * editing one branch live leaves the other unchanged.
     */
    private var `String$1$str$arg_0$call_$init$$0$vararg$arg_0$call_mutableListOf$else$if$val_tmp3_infoList$0$vararg$arg_0$call_listOf$arg_0$call_GSVCResumenItemInfo$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWSellBitcoinSummaryScreen`: String = " "
    /**
     * Else-branch counterpart of "= $ ", with the same escaped dollar sign.
     */
    private var `String$0$str$arg_1$call_$init$$1$vararg$arg_0$call_mutableListOf$else$if$val_tmp3_infoList$0$vararg$arg_0$call_listOf$arg_0$call_GSVCResumenItemInfo$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWSellBitcoinSummaryScreen`: String = "= \$ "
    /**
     * Else-branch counterpart of the trailing space after the amount expression.
     */
    private var `String$2$str$arg_1$call_$init$$1$vararg$arg_0$call_mutableListOf$else$if$val_tmp3_infoList$0$vararg$arg_0$call_listOf$arg_0$call_GSVCResumenItemInfo$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWSellBitcoinSummaryScreen`: String = " "
    /**
     * Argument 0 of the first GSVCResumenItemInfo built in listOf, "Cuánto quieres vender" (how
     * much you want to sell).
     */
    private var `String$arg_0$call_$init$$0$vararg$arg_0$call_listOf$arg_0$call_GSVCResumenItemInfo$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWSellBitcoinSummaryScreen`: String = "Cu\u00e1nto quieres vender"
    /**
     * Argument 1 of that first item, "Editar" (edit). The second and third items have no argument
     * 1 literal among these keys.
     */
    private var `String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$arg_0$call_GSVCResumenItemInfo$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWSellBitcoinSummaryScreen`: String = "Editar"
    private var `String$0$str$arg_0$call_$init$$0$vararg$arg_0$call_mutableListOf$val_tmp6_infoList$1$vararg$arg_0$call_listOf$arg_0$call_GSVCResumenItemInfo$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWSellBitcoinSummaryScreen`: String = "baz \u2022"
    /**
     * Count for that takeLast. With 4, a value "ABCD1234" keeps "1234", and a value shorter than
     * four characters is kept whole, as Kotlin's takeLast allows.
     */
    private var `Int$arg_0$call_takeLast$else$when$1$str$arg_0$call_$init$$0$vararg$arg_0$call_mutableListOf$val_tmp6_infoList$1$vararg$arg_0$call_listOf$arg_0$call_GSVCResumenItemInfo$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWSellBitcoinSummaryScreen`: Int = 4
    /**
     * Argument 0 of the second GSVCResumenItemInfo, "En donde recibes" (where you receive).
     */
    private var `String$arg_0$call_$init$$1$vararg$arg_0$call_listOf$arg_0$call_GSVCResumenItemInfo$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWSellBitcoinSummaryScreen`: String = "En donde recibes"
    /**
     * Piece 0 of the string in the third item's list, "BTC", a space and the bullet. It is
     * likewise followed by a takeLast piece.
     */
    private var `String$0$str$arg_0$call_$init$$0$vararg$arg_0$call_mutableListOf$val_tmp10_infoList$2$vararg$arg_0$call_listOf$arg_0$call_GSVCResumenItemInfo$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWSellBitcoinSummaryScreen`: String = "BTC \u2022"
    /**
     * takeLast count for the third item. It is also 4, but it sits under its own key, apart from
     * the second item's count.
     */
    private var `Int$arg_0$call_takeLast$else$when$1$str$arg_0$call_$init$$0$vararg$arg_0$call_mutableListOf$val_tmp10_infoList$2$vararg$arg_0$call_listOf$arg_0$call_GSVCResumenItemInfo$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWSellBitcoinSummaryScreen`: Int = 4
    private var `String$arg_0$call_$init$$2$vararg$arg_0$call_listOf$arg_0$call_GSVCResumenItemInfo$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWSellBitcoinSummaryScreen`: String = "Desde qu\u00e9 cuenta vendes"
    /**
     * Argument 0 of weight on the Spacer in the outer Column. Under Compose weight rules the
     * Spacer gets a share of the leftover height in proportion to 1.0f against any other weighted
     * siblings.
     */
    private var `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWSellBitcoinSummaryScreen`: Float = 1.0f
    /**
     * Argument 1 of that weight call, the fill flag. With true, the Spacer takes its whole share
     * of height, not just what it measures to.
     */
    private var `Boolean$arg_1$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWSellBitcoinSummaryScreen`: Boolean = true
    /**
     * Receiver of dp for tmp1_vertical, which feeds the fillMaxWidth chain in the modifier given
     * to the constructor inside GSVCSliderConfirmation. The value 30 becomes 30.dp.
     */
    private var `Int$$$this$call_$get_dp$$val_tmp1_vertical$$$this$call_fillMaxWidth$arg_0$call_$init$$arg_0$call_GSVCSliderConfirmation$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWSellBitcoinSummaryScreen`: Int = 30
    /**
     * Receiver of dp for tmp2_horizontal in the same chain. The value 24 becomes 24.dp, so the
     * vertical value is 6 dp larger.
     */
    private var `Int$$$this$call_$get_dp$$val_tmp2_horizontal$$$this$call_fillMaxWidth$arg_0$call_$init$$arg_0$call_GSVCSliderConfirmation$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWSellBitcoinSummaryScreen`: Int = 24
    /**
     * Argument 1 of that constructor, "Desliza para vender" (slide to sell).
     */
    private var `String$arg_1$call_$init$$arg_0$call_GSVCSliderConfirmation$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWSellBitcoinSummaryScreen`: String = "Desliza para vender"
    /**
     * Argument 0 of tagClick in the if branch of the slider lambda.
     */
    private var `String$arg_0$call_tagClick$branch$if$fun_$anonymous$$arg_3$call_$init$$arg_0$call_GSVCSliderConfirmation$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWSellBitcoinSummaryScreen`: String = "resumen_vender"
    /**
     * Argument 1 of the same tagClick call.
     */
    private var `String$arg_1$call_tagClick$branch$if$fun_$anonymous$$arg_3$call_$init$$arg_0$call_GSVCSliderConfirmation$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWSellBitcoinSummaryScreen`: String = "vender"
    /**
     * Argument 0 of tagHashClick in the same if branch.
     */
    private var `String$arg_0$call_tagHashClick$branch$if$fun_$anonymous$$arg_3$call_$init$$arg_0$call_GSVCSliderConfirmation$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWSellBitcoinSummaryScreen`: String = "ui_interaction"
    /**
     * Argument 1 of tagHashClick. It has the same text as tagClick's argument 0 but is a separate
     * field and key.
     */
    private var `String$arg_1$call_tagHashClick$branch$if$fun_$anonymous$$arg_3$call_$init$$arg_0$call_GSVCSliderConfirmation$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWSellBitcoinSummaryScreen`: String = "resumen_vender"
    /**
     * Argument 2 of tagHashClick. It matches tagClick's argument 1 in text only.
     */
    private var `String$arg_2$call_tagHashClick$branch$if$fun_$anonymous$$arg_3$call_$init$$arg_0$call_GSVCSliderConfirmation$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWSellBitcoinSummaryScreen`: String = "vender"
    /**
     * Argument 0 of confirmSell in the same if branch of the slider lambda.
     */
    private var `String$arg_0$call_confirmSell$branch$if$fun_$anonymous$$arg_3$call_$init$$arg_0$call_GSVCSliderConfirmation$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWSellBitcoinSummaryScreen`: String = "000000"
    /**
     * Value written through a value setter in that if branch, true.
     */
    private var `Boolean$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_3$call_$init$$arg_0$call_GSVCSliderConfirmation$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWSellBitcoinSummaryScreen`: Boolean = true

    /**
     * Accessor for the toolbar-lambda assignment of newAlertDialog. The annotation records the key
     * and offset 2848 in the source file named by LiveLiteralFileInfo, which is how this accessor
     * is tied to that literal.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-newAlertDialog\$\$fun-\$anonymous\$\$arg-10\$call-NavigationToolbar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-BAMNWSellBitcoinSummaryScreen", offset = 2848)
    fun `Boolean$arg_0$call_$set_newAlertDialog$$fun_$anonymous$$arg_10$call_NavigationToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNWSellBitcoinSummaryScreen`(): Boolean {
        // Fast path: with live literals off, the plain field is returned and no State is created
        // or read, so the result is the default true.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_newAlertDialog$$fun_$anonymous$$arg_10$call_NavigationToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNWSellBitcoinSummaryScreen`
        }
        // Copied into a local so the null check can smart-cast it; Kotlin does not smart-cast a
        // mutable member property.
        var state = `State$Boolean$arg_0$call_$set_newAlertDialog$$fun_$anonymous$$arg_10$call_NavigationToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNWSellBitcoinSummaryScreen`
        // Null only on the first enabled call. After that the stored State is reused, so
        // liveLiteral runs once for this accessor while the field stays set.
        if (state == null) {
            // liveLiteral returns the State kept for this key, creating it with the plain default
            // if there is none. The key string matches the annotation's key character for
            // character; a different string would tie this accessor to some other State.
            state = liveLiteral("Boolean\$arg-0\$call-\$set-newAlertDialog\$\$fun-\$anonymous\$\$arg-10\$call-NavigationToolbar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-BAMNWSellBitcoinSummaryScreen",
                `Boolean$arg_0$call_$set_newAlertDialog$$fun_$anonymous$$arg_10$call_NavigationToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNWSellBitcoinSummaryScreen`)
            // Storing the State lets later calls skip the keyed lookup.
            `State$Boolean$arg_0$call_$set_newAlertDialog$$fun_$anonymous$$arg_10$call_NavigationToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNWSellBitcoinSummaryScreen` = state
        }
        // Reading value from a State during composition records the read, so a live edit to this
        // literal recomposes the code that read it.
        return state.value
    }

    /**
     * Accessor for the false assigned to newAlertDialog in argument 5 of BAMNAlertDialog, at
     * offset 2607. That is 100 characters after the argument 6 literal at 2507, so argument 6's
     * lambda comes first in the source.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-newAlertDialog\$\$fun-\$anonymous\$\$arg-5\$call-BAMNAlertDialog\$fun-BAMNWSellBitcoinSummaryScreen", offset = 2607)
    fun `Boolean$arg_0$call_$set_newAlertDialog$$fun_$anonymous$$arg_5$call_BAMNAlertDialog$fun_BAMNWSellBitcoinSummaryScreen`(): Boolean {
        // When disabled, the result is the plain false even if this key's State holds an edited
        // value from an earlier enabled period.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_newAlertDialog$$fun_$anonymous$$arg_5$call_BAMNAlertDialog$fun_BAMNWSellBitcoinSummaryScreen`
        }
        var state = `State$Boolean$arg_0$call_$set_newAlertDialog$$fun_$anonymous$$arg_5$call_BAMNAlertDialog$fun_BAMNWSellBitcoinSummaryScreen`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-\$set-newAlertDialog\$\$fun-\$anonymous\$\$arg-5\$call-BAMNAlertDialog\$fun-BAMNWSellBitcoinSummaryScreen",
                `Boolean$arg_0$call_$set_newAlertDialog$$fun_$anonymous$$arg_5$call_BAMNAlertDialog$fun_BAMNWSellBitcoinSummaryScreen`)
            `State$Boolean$arg_0$call_$set_newAlertDialog$$fun_$anonymous$$arg_5$call_BAMNAlertDialog$fun_BAMNWSellBitcoinSummaryScreen` = state
        }
        return state.value
    }

    /**
     * Accessor for the false assigned in argument 6 of BAMNAlertDialog, at offset 2507. It follows
     * the same lazy State pattern as its argument 5 sibling, with its own key and cache.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-newAlertDialog\$\$fun-\$anonymous\$\$arg-6\$call-BAMNAlertDialog\$fun-BAMNWSellBitcoinSummaryScreen", offset = 2507)
    fun `Boolean$arg_0$call_$set_newAlertDialog$$fun_$anonymous$$arg_6$call_BAMNAlertDialog$fun_BAMNWSellBitcoinSummaryScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_newAlertDialog$$fun_$anonymous$$arg_6$call_BAMNAlertDialog$fun_BAMNWSellBitcoinSummaryScreen`
        }
        var state = `State$Boolean$arg_0$call_$set_newAlertDialog$$fun_$anonymous$$arg_6$call_BAMNAlertDialog$fun_BAMNWSellBitcoinSummaryScreen`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-\$set-newAlertDialog\$\$fun-\$anonymous\$\$arg-6\$call-BAMNAlertDialog\$fun-BAMNWSellBitcoinSummaryScreen",
                `Boolean$arg_0$call_$set_newAlertDialog$$fun_$anonymous$$arg_6$call_BAMNAlertDialog$fun_BAMNWSellBitcoinSummaryScreen`)
            `State$Boolean$arg_0$call_$set_newAlertDialog$$fun_$anonymous$$arg_6$call_BAMNAlertDialog$fun_BAMNWSellBitcoinSummaryScreen` = state
        }
        return state.value
    }

    /**
     * Accessor for the true written through a value setter in the if branch of the lambda passed
     * as argument 3 of the constructor inside GSVCSliderConfirmation, at offset 8316. That is the
     * largest offset recorded here, so this literal sits furthest into the source.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$arg-0\$call-GSVCSliderConfirmation\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWSellBitcoinSummaryScreen", offset = 8316)
    fun `Boolean$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_3$call_$init$$arg_0$call_GSVCSliderConfirmation$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWSellBitcoinSummaryScreen`(): Boolean {
        // Returning the field here keeps the value true whenever live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_3$call_$init$$arg_0$call_GSVCSliderConfirmation$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWSellBitcoinSummaryScreen`
        }
        // Local copy of the cache; each accessor has its own State field, so these reads touch no
        // other literal's state.
        var state = `State$Boolean$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_3$call_$init$$arg_0$call_GSVCSliderConfirmation$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWSellBitcoinSummaryScreen`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$arg-0\$call-GSVCSliderConfirmation\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWSellBitcoinSummaryScreen",
                `Boolean$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_3$call_$init$$arg_0$call_GSVCSliderConfirmation$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWSellBitcoinSummaryScreen`)
            `State$Boolean$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_3$call_$init$$arg_0$call_GSVCSliderConfirmation$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWSellBitcoinSummaryScreen` = state
        }
        return state.value
    }

    /**
     * Accessor for the true passed to getValidNumberAsString in the else-branch amount text, at
     * offset 4971. The space piece of the same template is at 4991, 20 characters later.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-getValidNumberAsString\$\$\$this\$call-asBTCFormat\$0\$str\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-mutableListOf\$else\$if\$val-tmp3_infoList\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-GSVCResumenItemInfo\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWSellBitcoinSummaryScreen", offset = 4971)
    fun `Boolean$arg_0$call_getValidNumberAsString$$$this$call_asBTCFormat$0$str$arg_0$call_$init$$0$vararg$arg_0$call_mutableListOf$else$if$val_tmp3_infoList$0$vararg$arg_0$call_listOf$arg_0$call_GSVCResumenItemInfo$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWSellBitcoinSummaryScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_getValidNumberAsString$$$this$call_asBTCFormat$0$str$arg_0$call_$init$$0$vararg$arg_0$call_mutableListOf$else$if$val_tmp3_infoList$0$vararg$arg_0$call_listOf$arg_0$call_GSVCResumenItemInfo$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWSellBitcoinSummaryScreen`
        }
        var state = `State$Boolean$arg_0$call_getValidNumberAsString$$$this$call_asBTCFormat$0$str$arg_0$call_$init$$0$vararg$arg_0$call_mutableListOf$else$if$val_tmp3_infoList$0$vararg$arg_0$call_listOf$arg_0$call_GSVCResumenItemInfo$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWSellBitcoinSummaryScreen`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-getValidNumberAsString\$\$\$this\$call-asBTCFormat\$0\$str\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-mutableListOf\$else\$if\$val-tmp3_infoList\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-GSVCResumenItemInfo\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWSellBitcoinSummaryScreen",
                `Boolean$arg_0$call_getValidNumberAsString$$$this$call_asBTCFormat$0$str$arg_0$call_$init$$0$vararg$arg_0$call_mutableListOf$else$if$val_tmp3_infoList$0$vararg$arg_0$call_listOf$arg_0$call_GSVCResumenItemInfo$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWSellBitcoinSummaryScreen`)
            `State$Boolean$arg_0$call_getValidNumberAsString$$$this$call_asBTCFormat$0$str$arg_0$call_$init$$0$vararg$arg_0$call_mutableListOf$else$if$val_tmp3_infoList$0$vararg$arg_0$call_listOf$arg_0$call_GSVCResumenItemInfo$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWSellBitcoinSummaryScreen` = state
        }
        return state.value
    }

    /**
     * Accessor for the initial false of hasRequestPassCode's mutableStateOf, at offset 1949, the
     * smallest offset here. Since the value is read inside a remember lambda, a live edit reaches
     * the screen only when that lambda runs again.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-hasRequestPassCode\$fun-BAMNWSellBitcoinSummaryScreen", offset = 1949)
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_hasRequestPassCode$fun_BAMNWSellBitcoinSummaryScreen`(): Boolean {
        // With live literals off, mutableStateOf starts from the plain false.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_hasRequestPassCode$fun_BAMNWSellBitcoinSummaryScreen`
        }
        var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_hasRequestPassCode$fun_BAMNWSellBitcoinSummaryScreen`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-hasRequestPassCode\$fun-BAMNWSellBitcoinSummaryScreen",
                `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_hasRequestPassCode$fun_BAMNWSellBitcoinSummaryScreen`)
            `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_hasRequestPassCode$fun_BAMNWSellBitcoinSummaryScreen` = state
        }
        return state.value
    }

    /**
     * Accessor for the initial false of the state delegated by newAlertDialog, at offset 2251.
     * Like hasRequestPassCode's initial value, it is consumed inside remember, so an edited value
     * is taken only when remember evaluates its lambda again.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-newAlertDialog\$delegate\$fun-BAMNWSellBitcoinSummaryScreen", offset = 2251)
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_newAlertDialog$delegate$fun_BAMNWSellBitcoinSummaryScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_newAlertDialog$delegate$fun_BAMNWSellBitcoinSummaryScreen`
        }
        var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_newAlertDialog$delegate$fun_BAMNWSellBitcoinSummaryScreen`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-newAlertDialog\$delegate\$fun-BAMNWSellBitcoinSummaryScreen",
                `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_newAlertDialog$delegate$fun_BAMNWSellBitcoinSummaryScreen`)
            `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_newAlertDialog$delegate$fun_BAMNWSellBitcoinSummaryScreen` = state
        }
        return state.value
    }

    /**
     * Accessor for NavigationToolbar's Boolean argument 1, default true, at offset 2893. That is
     * 45 characters past the argument 10 lambda's literal at 2848, so the arguments are not
     * written in index order.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-NavigationToolbar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-BAMNWSellBitcoinSummaryScreen", offset = 2893)
    fun `Boolean$arg_1$call_NavigationToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNWSellBitcoinSummaryScreen`(): Boolean {
        // The plain true is returned unchanged while live literals are disabled.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_NavigationToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNWSellBitcoinSummaryScreen`
        }
        var state = `State$Boolean$arg_1$call_NavigationToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNWSellBitcoinSummaryScreen`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-1\$call-NavigationToolbar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-BAMNWSellBitcoinSummaryScreen",
                `Boolean$arg_1$call_NavigationToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNWSellBitcoinSummaryScreen`)
            `State$Boolean$arg_1$call_NavigationToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNWSellBitcoinSummaryScreen` = state
        }
        return state.value
    }

    /**
     * Accessor for weight's fill flag, at offset 7568. It is 4 characters after the weight value
     * at 7564, so the two literals sit next to each other in one call.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-weight\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWSellBitcoinSummaryScreen", offset = 7568)
    fun `Boolean$arg_1$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWSellBitcoinSummaryScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWSellBitcoinSummaryScreen`
        }
        var state = `State$Boolean$arg_1$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWSellBitcoinSummaryScreen`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-1\$call-weight\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWSellBitcoinSummaryScreen",
                `Boolean$arg_1$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWSellBitcoinSummaryScreen`)
            `State$Boolean$arg_1$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWSellBitcoinSummaryScreen` = state
        }
        return state.value
    }

    /**
     * Accessor for the Spacer weight, default 1.0f, at offset 7564. An edited 2.0f would double
     * this Spacer's share of leftover height relative to a sibling of weight 1.0f.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWSellBitcoinSummaryScreen", offset = 7564)
    fun `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWSellBitcoinSummaryScreen`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWSellBitcoinSummaryScreen`
        }
        // The State here is State<Float>, so no conversion takes place between the stored and the
        // returned value.
        var state = `State$Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWSellBitcoinSummaryScreen`
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWSellBitcoinSummaryScreen",
                `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWSellBitcoinSummaryScreen`)
            `State$Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWSellBitcoinSummaryScreen` = state
        }
        return state.value
    }

    /**
     * Accessor for the 24 that becomes the inner Column's padding through dp, at offset 3293. It
     * returns the Int, so an edit to 16 yields 16.dp at the caller.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWSellBitcoinSummaryScreen", offset = 3293)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWSellBitcoinSummaryScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWSellBitcoinSummaryScreen`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWSellBitcoinSummaryScreen`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWSellBitcoinSummaryScreen",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWSellBitcoinSummaryScreen`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWSellBitcoinSummaryScreen` = state
        }
        return state.value
    }

    /**
     * Accessor for the 20 used as argument 1 of padding in tmp0_modifier, at offset 3410. The Text
     * literal "Resumen" at 3450 lies 40 characters later.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWSellBitcoinSummaryScreen", offset = 3410)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWSellBitcoinSummaryScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWSellBitcoinSummaryScreen`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWSellBitcoinSummaryScreen`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWSellBitcoinSummaryScreen",
                `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWSellBitcoinSummaryScreen`)
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWSellBitcoinSummaryScreen` = state
        }
        return state.value
    }

    /**
     * Accessor for the vertical dp receiver 30 in the slider's modifier chain, at offset 7776.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_vertical\$\$\$this\$call-fillMaxWidth\$arg-0\$call-\$init\$\$arg-0\$call-GSVCSliderConfirmation\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWSellBitcoinSummaryScreen", offset = 7776)
    fun `Int$$$this$call_$get_dp$$val_tmp1_vertical$$$this$call_fillMaxWidth$arg_0$call_$init$$arg_0$call_GSVCSliderConfirmation$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWSellBitcoinSummaryScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp1_vertical$$$this$call_fillMaxWidth$arg_0$call_$init$$arg_0$call_GSVCSliderConfirmation$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWSellBitcoinSummaryScreen`
        }
        var state = `State$Int$$$this$call_$get_dp$$val_tmp1_vertical$$$this$call_fillMaxWidth$arg_0$call_$init$$arg_0$call_GSVCSliderConfirmation$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWSellBitcoinSummaryScreen`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_vertical\$\$\$this\$call-fillMaxWidth\$arg-0\$call-\$init\$\$arg-0\$call-GSVCSliderConfirmation\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWSellBitcoinSummaryScreen",
                `Int$$$this$call_$get_dp$$val_tmp1_vertical$$$this$call_fillMaxWidth$arg_0$call_$init$$arg_0$call_GSVCSliderConfirmation$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWSellBitcoinSummaryScreen`)
            `State$Int$$$this$call_$get_dp$$val_tmp1_vertical$$$this$call_fillMaxWidth$arg_0$call_$init$$arg_0$call_GSVCSliderConfirmation$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWSellBitcoinSummaryScreen` = state
        }
        return state.value
    }

    /**
     * Accessor for the horizontal dp receiver 24 in the same chain, at offset 7796, 20 characters
     * after the vertical one.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_horizontal\$\$\$this\$call-fillMaxWidth\$arg-0\$call-\$init\$\$arg-0\$call-GSVCSliderConfirmation\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWSellBitcoinSummaryScreen", offset = 7796)
    fun `Int$$$this$call_$get_dp$$val_tmp2_horizontal$$$this$call_fillMaxWidth$arg_0$call_$init$$arg_0$call_GSVCSliderConfirmation$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWSellBitcoinSummaryScreen`(): Int {
        // The plain 24 is returned while live literals are disabled, so no State exists for this
        // key until they are enabled.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp2_horizontal$$$this$call_fillMaxWidth$arg_0$call_$init$$arg_0$call_GSVCSliderConfirmation$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWSellBitcoinSummaryScreen`
        }
        var state = `State$Int$$$this$call_$get_dp$$val_tmp2_horizontal$$$this$call_fillMaxWidth$arg_0$call_$init$$arg_0$call_GSVCSliderConfirmation$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWSellBitcoinSummaryScreen`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_horizontal\$\$\$this\$call-fillMaxWidth\$arg-0\$call-\$init\$\$arg-0\$call-GSVCSliderConfirmation\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWSellBitcoinSummaryScreen",
                `Int$$$this$call_$get_dp$$val_tmp2_horizontal$$$this$call_fillMaxWidth$arg_0$call_$init$$arg_0$call_GSVCSliderConfirmation$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWSellBitcoinSummaryScreen`)
            `State$Int$$$this$call_$get_dp$$val_tmp2_horizontal$$$this$call_fillMaxWidth$arg_0$call_$init$$arg_0$call_GSVCSliderConfirmation$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWSellBitcoinSummaryScreen` = state
        }
        return state.value
    }

    /**
     * Accessor for the takeLast count of the third item, default 4, at offset 6736. An edit to 6
     * would make "ABCD1234" render as "CD1234".
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-takeLast\$else\$when\$1\$str\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-mutableListOf\$val-tmp10_infoList\$2\$vararg\$arg-0\$call-listOf\$arg-0\$call-GSVCResumenItemInfo\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWSellBitcoinSummaryScreen", offset = 6736)
    fun `Int$arg_0$call_takeLast$else$when$1$str$arg_0$call_$init$$0$vararg$arg_0$call_mutableListOf$val_tmp10_infoList$2$vararg$arg_0$call_listOf$arg_0$call_GSVCResumenItemInfo$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWSellBitcoinSummaryScreen`(): Int {
        // Disabled path: the fixed 4 is used.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_takeLast$else$when$1$str$arg_0$call_$init$$0$vararg$arg_0$call_mutableListOf$val_tmp10_infoList$2$vararg$arg_0$call_listOf$arg_0$call_GSVCResumenItemInfo$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWSellBitcoinSummaryScreen`
        }
        var state = `State$Int$arg_0$call_takeLast$else$when$1$str$arg_0$call_$init$$0$vararg$arg_0$call_mutableListOf$val_tmp10_infoList$2$vararg$arg_0$call_listOf$arg_0$call_GSVCResumenItemInfo$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWSellBitcoinSummaryScreen`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-takeLast\$else\$when\$1\$str\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-mutableListOf\$val-tmp10_infoList\$2\$vararg\$arg-0\$call-listOf\$arg-0\$call-GSVCResumenItemInfo\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWSellBitcoinSummaryScreen",
                `Int$arg_0$call_takeLast$else$when$1$str$arg_0$call_$init$$0$vararg$arg_0$call_mutableListOf$val_tmp10_infoList$2$vararg$arg_0$call_listOf$arg_0$call_GSVCResumenItemInfo$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWSellBitcoinSummaryScreen`)
            `State$Int$arg_0$call_takeLast$else$when$1$str$arg_0$call_$init$$0$vararg$arg_0$call_mutableListOf$val_tmp10_infoList$2$vararg$arg_0$call_listOf$arg_0$call_GSVCResumenItemInfo$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWSellBitcoinSummaryScreen` = state
        }
        return state.value
    }

    /**
     * Accessor for the takeLast count of the second item, default 4, at offset 5979. Its key
     * differs from the third item's only by tmp6 and position 1.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-takeLast\$else\$when\$1\$str\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-mutableListOf\$val-tmp6_infoList\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-GSVCResumenItemInfo\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWSellBitcoinSummaryScreen", offset = 5979)
    fun `Int$arg_0$call_takeLast$else$when$1$str$arg_0$call_$init$$0$vararg$arg_0$call_mutableListOf$val_tmp6_infoList$1$vararg$arg_0$call_listOf$arg_0$call_GSVCResumenItemInfo$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWSellBitcoinSummaryScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_takeLast$else$when$1$str$arg_0$call_$init$$0$vararg$arg_0$call_mutableListOf$val_tmp6_infoList$1$vararg$arg_0$call_listOf$arg_0$call_GSVCResumenItemInfo$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWSellBitcoinSummaryScreen`
        }
        var state = `State$Int$arg_0$call_takeLast$else$when$1$str$arg_0$call_$init$$0$vararg$arg_0$call_mutableListOf$val_tmp6_infoList$1$vararg$arg_0$call_listOf$arg_0$call_GSVCResumenItemInfo$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWSellBitcoinSummaryScreen`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-takeLast\$else\$when\$1\$str\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-mutableListOf\$val-tmp6_infoList\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-GSVCResumenItemInfo\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWSellBitcoinSummaryScreen",
                `Int$arg_0$call_takeLast$else$when$1$str$arg_0$call_$init$$0$vararg$arg_0$call_mutableListOf$val_tmp6_infoList$1$vararg$arg_0$call_listOf$arg_0$call_GSVCResumenItemInfo$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWSellBitcoinSummaryScreen`)
            `State$Int$arg_0$call_takeLast$else$when$1$str$arg_0$call_$init$$0$vararg$arg_0$call_mutableListOf$val_tmp6_infoList$1$vararg$arg_0$call_listOf$arg_0$call_GSVCResumenItemInfo$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWSellBitcoinSummaryScreen` = state
        }
        return state.value
    }

    /**
     * Accessor for NavigationToolbar's Int argument 2, default 2, at offset 2933.
     */
    @LiveLiteralInfo(key = "Int\$arg-2\$call-NavigationToolbar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-BAMNWSellBitcoinSummaryScreen", offset = 2933)
    fun `Int$arg_2$call_NavigationToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNWSellBitcoinSummaryScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_2$call_NavigationToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNWSellBitcoinSummaryScreen`
        }
        var state = `State$Int$arg_2$call_NavigationToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNWSellBitcoinSummaryScreen`
        if (state == null) {
            state = liveLiteral("Int\$arg-2\$call-NavigationToolbar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-BAMNWSellBitcoinSummaryScreen",
                `Int$arg_2$call_NavigationToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNWSellBitcoinSummaryScreen`)
            `State$Int$arg_2$call_NavigationToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNWSellBitcoinSummaryScreen` = state
        }
        return state.value
    }

    /**
     * Accessor for NavigationToolbar's Int argument 3, default 2, at offset 2969, 36 characters
     * after argument 2.
     */
    @LiveLiteralInfo(key = "Int\$arg-3\$call-NavigationToolbar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-BAMNWSellBitcoinSummaryScreen", offset = 2969)
    fun `Int$arg_3$call_NavigationToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNWSellBitcoinSummaryScreen`(): Int {
        // Even with equal defaults, the fields of arguments 2 and 3 are read separately.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_3$call_NavigationToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNWSellBitcoinSummaryScreen`
        }
        var state = `State$Int$arg_3$call_NavigationToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNWSellBitcoinSummaryScreen`
        if (state == null) {
            state = liveLiteral("Int\$arg-3\$call-NavigationToolbar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-BAMNWSellBitcoinSummaryScreen",
                `Int$arg_3$call_NavigationToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNWSellBitcoinSummaryScreen`)
            `State$Int$arg_3$call_NavigationToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNWSellBitcoinSummaryScreen` = state
        }
        return state.value
    }

    /**
     * Accessor for the third item's "BTC" and bullet prefix, at offset 6579, 157 characters before
     * that item's takeLast count at 6736.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-mutableListOf\$val-tmp10_infoList\$2\$vararg\$arg-0\$call-listOf\$arg-0\$call-GSVCResumenItemInfo\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWSellBitcoinSummaryScreen", offset = 6579)
    fun `String$0$str$arg_0$call_$init$$0$vararg$arg_0$call_mutableListOf$val_tmp10_infoList$2$vararg$arg_0$call_listOf$arg_0$call_GSVCResumenItemInfo$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWSellBitcoinSummaryScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_$init$$0$vararg$arg_0$call_mutableListOf$val_tmp10_infoList$2$vararg$arg_0$call_listOf$arg_0$call_GSVCResumenItemInfo$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWSellBitcoinSummaryScreen`
        }
        var state = `State$String$0$str$arg_0$call_$init$$0$vararg$arg_0$call_mutableListOf$val_tmp10_infoList$2$vararg$arg_0$call_listOf$arg_0$call_GSVCResumenItemInfo$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWSellBitcoinSummaryScreen`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-mutableListOf\$val-tmp10_infoList\$2\$vararg\$arg-0\$call-listOf\$arg-0\$call-GSVCResumenItemInfo\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWSellBitcoinSummaryScreen",
                `String$0$str$arg_0$call_$init$$0$vararg$arg_0$call_mutableListOf$val_tmp10_infoList$2$vararg$arg_0$call_listOf$arg_0$call_GSVCResumenItemInfo$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWSellBitcoinSummaryScreen`)
            `State$String$0$str$arg_0$call_$init$$0$vararg$arg_0$call_mutableListOf$val_tmp10_infoList$2$vararg$arg_0$call_listOf$arg_0$call_GSVCResumenItemInfo$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWSellBitcoinSummaryScreen` = state
        }
        return state.value
    }

    /**
     * Accessor for the second item's "baz" and bullet prefix, at offset 5944, 35 characters before
     * its takeLast count at 5979.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-mutableListOf\$val-tmp6_infoList\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-GSVCResumenItemInfo\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWSellBitcoinSummaryScreen", offset = 5944)
    fun `String$0$str$arg_0$call_$init$$0$vararg$arg_0$call_mutableListOf$val_tmp6_infoList$1$vararg$arg_0$call_listOf$arg_0$call_GSVCResumenItemInfo$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWSellBitcoinSummaryScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_$init$$0$vararg$arg_0$call_mutableListOf$val_tmp6_infoList$1$vararg$arg_0$call_listOf$arg_0$call_GSVCResumenItemInfo$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWSellBitcoinSummaryScreen`
        }
        var state = `State$String$0$str$arg_0$call_$init$$0$vararg$arg_0$call_mutableListOf$val_tmp6_infoList$1$vararg$arg_0$call_listOf$arg_0$call_GSVCResumenItemInfo$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWSellBitcoinSummaryScreen`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-mutableListOf\$val-tmp6_infoList\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-GSVCResumenItemInfo\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWSellBitcoinSummaryScreen",
                `String$0$str$arg_0$call_$init$$0$vararg$arg_0$call_mutableListOf$val_tmp6_infoList$1$vararg$arg_0$call_listOf$arg_0$call_GSVCResumenItemInfo$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWSellBitcoinSummaryScreen`)
            `State$String$0$str$arg_0$call_$init$$0$vararg$arg_0$call_mutableListOf$val_tmp6_infoList$1$vararg$arg_0$call_listOf$arg_0$call_GSVCResumenItemInfo$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWSellBitcoinSummaryScreen` = state
        }
        return state.value
    }

    /**
     * Accessor for the if-branch "= $ " piece, at offset 4503. The State holds the text with a
     * literal dollar sign, so an edited value is used as is without template expansion.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-\$init\$\$1\$vararg\$arg-0\$call-mutableListOf\$branch\$if\$val-tmp3_infoList\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-GSVCResumenItemInfo\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWSellBitcoinSummaryScreen", offset = 4503)
    fun `String$0$str$arg_1$call_$init$$1$vararg$arg_0$call_mutableListOf$branch$if$val_tmp3_infoList$0$vararg$arg_0$call_listOf$arg_0$call_GSVCResumenItemInfo$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWSellBitcoinSummaryScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_$init$$1$vararg$arg_0$call_mutableListOf$branch$if$val_tmp3_infoList$0$vararg$arg_0$call_listOf$arg_0$call_GSVCResumenItemInfo$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWSellBitcoinSummaryScreen`
        }
        var state = `State$String$0$str$arg_1$call_$init$$1$vararg$arg_0$call_mutableListOf$branch$if$val_tmp3_infoList$0$vararg$arg_0$call_listOf$arg_0$call_GSVCResumenItemInfo$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWSellBitcoinSummaryScreen`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$arg-1\$call-\$init\$\$1\$vararg\$arg-0\$call-mutableListOf\$branch\$if\$val-tmp3_infoList\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-GSVCResumenItemInfo\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWSellBitcoinSummaryScreen",
                `String$0$str$arg_1$call_$init$$1$vararg$arg_0$call_mutableListOf$branch$if$val_tmp3_infoList$0$vararg$arg_0$call_listOf$arg_0$call_GSVCResumenItemInfo$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWSellBitcoinSummaryScreen`)
            `State$String$0$str$arg_1$call_$init$$1$vararg$arg_0$call_mutableListOf$branch$if$val_tmp3_infoList$0$vararg$arg_0$call_listOf$arg_0$call_GSVCResumenItemInfo$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWSellBitcoinSummaryScreen` = state
        }
        return state.value
    }

    /**
     * Accessor for the else-branch "= $ " piece, at offset 5200, 697 characters after its
     * if-branch counterpart.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-\$init\$\$1\$vararg\$arg-0\$call-mutableListOf\$else\$if\$val-tmp3_infoList\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-GSVCResumenItemInfo\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWSellBitcoinSummaryScreen", offset = 5200)
    fun `String$0$str$arg_1$call_$init$$1$vararg$arg_0$call_mutableListOf$else$if$val_tmp3_infoList$0$vararg$arg_0$call_listOf$arg_0$call_GSVCResumenItemInfo$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWSellBitcoinSummaryScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_$init$$1$vararg$arg_0$call_mutableListOf$else$if$val_tmp3_infoList$0$vararg$arg_0$call_listOf$arg_0$call_GSVCResumenItemInfo$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWSellBitcoinSummaryScreen`
        }
        var state = `State$String$0$str$arg_1$call_$init$$1$vararg$arg_0$call_mutableListOf$else$if$val_tmp3_infoList$0$vararg$arg_0$call_listOf$arg_0$call_GSVCResumenItemInfo$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWSellBitcoinSummaryScreen`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$arg-1\$call-\$init\$\$1\$vararg\$arg-0\$call-mutableListOf\$else\$if\$val-tmp3_infoList\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-GSVCResumenItemInfo\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWSellBitcoinSummaryScreen",
                `String$0$str$arg_1$call_$init$$1$vararg$arg_0$call_mutableListOf$else$if$val_tmp3_infoList$0$vararg$arg_0$call_listOf$arg_0$call_GSVCResumenItemInfo$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWSellBitcoinSummaryScreen`)
            `State$String$0$str$arg_1$call_$init$$1$vararg$arg_0$call_mutableListOf$else$if$val_tmp3_infoList$0$vararg$arg_0$call_listOf$arg_0$call_GSVCResumenItemInfo$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWSellBitcoinSummaryScreen` = state
        }
        return state.value
    }

    /**
     * Accessor for the if-branch single space after piece 0 of the first argument, at offset 4294.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-mutableListOf\$branch\$if\$val-tmp3_infoList\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-GSVCResumenItemInfo\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWSellBitcoinSummaryScreen", offset = 4294)
    fun `String$1$str$arg_0$call_$init$$0$vararg$arg_0$call_mutableListOf$branch$if$val_tmp3_infoList$0$vararg$arg_0$call_listOf$arg_0$call_GSVCResumenItemInfo$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWSellBitcoinSummaryScreen`(): String {
        // An edit of this space to "" would join the expression piece and what follows without a
        // gap; the disabled path keeps the space.
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$arg_0$call_$init$$0$vararg$arg_0$call_mutableListOf$branch$if$val_tmp3_infoList$0$vararg$arg_0$call_listOf$arg_0$call_GSVCResumenItemInfo$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWSellBitcoinSummaryScreen`
        }
        var state = `State$String$1$str$arg_0$call_$init$$0$vararg$arg_0$call_mutableListOf$branch$if$val_tmp3_infoList$0$vararg$arg_0$call_listOf$arg_0$call_GSVCResumenItemInfo$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWSellBitcoinSummaryScreen`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-mutableListOf\$branch\$if\$val-tmp3_infoList\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-GSVCResumenItemInfo\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWSellBitcoinSummaryScreen",
                `String$1$str$arg_0$call_$init$$0$vararg$arg_0$call_mutableListOf$branch$if$val_tmp3_infoList$0$vararg$arg_0$call_listOf$arg_0$call_GSVCResumenItemInfo$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWSellBitcoinSummaryScreen`)
            `State$String$1$str$arg_0$call_$init$$0$vararg$arg_0$call_mutableListOf$branch$if$val_tmp3_infoList$0$vararg$arg_0$call_listOf$arg_0$call_GSVCResumenItemInfo$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWSellBitcoinSummaryScreen` = state
        }
        return state.value
    }

    /**
     * Accessor for the else-branch single space, at offset 4991. It follows the
     * getValidNumberAsString argument at 4971 within the same template.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-mutableListOf\$else\$if\$val-tmp3_infoList\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-GSVCResumenItemInfo\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWSellBitcoinSummaryScreen", offset = 4991)
    fun `String$1$str$arg_0$call_$init$$0$vararg$arg_0$call_mutableListOf$else$if$val_tmp3_infoList$0$vararg$arg_0$call_listOf$arg_0$call_GSVCResumenItemInfo$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWSellBitcoinSummaryScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$arg_0$call_$init$$0$vararg$arg_0$call_mutableListOf$else$if$val_tmp3_infoList$0$vararg$arg_0$call_listOf$arg_0$call_GSVCResumenItemInfo$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWSellBitcoinSummaryScreen`
        }
        var state = `State$String$1$str$arg_0$call_$init$$0$vararg$arg_0$call_mutableListOf$else$if$val_tmp3_infoList$0$vararg$arg_0$call_listOf$arg_0$call_GSVCResumenItemInfo$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWSellBitcoinSummaryScreen`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-mutableListOf\$else\$if\$val-tmp3_infoList\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-GSVCResumenItemInfo\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWSellBitcoinSummaryScreen",
                `String$1$str$arg_0$call_$init$$0$vararg$arg_0$call_mutableListOf$else$if$val_tmp3_infoList$0$vararg$arg_0$call_listOf$arg_0$call_GSVCResumenItemInfo$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWSellBitcoinSummaryScreen`)
            `State$String$1$str$arg_0$call_$init$$0$vararg$arg_0$call_mutableListOf$else$if$val_tmp3_infoList$0$vararg$arg_0$call_listOf$arg_0$call_GSVCResumenItemInfo$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWSellBitcoinSummaryScreen` = state
        }
        return state.value
    }

    /**
     * Accessor for the if-branch trailing space of the "= $ " template, at offset 4577, 74
     * characters after that template's piece 0 at 4503.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-\$init\$\$1\$vararg\$arg-0\$call-mutableListOf\$branch\$if\$val-tmp3_infoList\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-GSVCResumenItemInfo\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWSellBitcoinSummaryScreen", offset = 4577)
    fun `String$2$str$arg_1$call_$init$$1$vararg$arg_0$call_mutableListOf$branch$if$val_tmp3_infoList$0$vararg$arg_0$call_listOf$arg_0$call_GSVCResumenItemInfo$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWSellBitcoinSummaryScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_1$call_$init$$1$vararg$arg_0$call_mutableListOf$branch$if$val_tmp3_infoList$0$vararg$arg_0$call_listOf$arg_0$call_GSVCResumenItemInfo$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWSellBitcoinSummaryScreen`
        }
        var state = `State$String$2$str$arg_1$call_$init$$1$vararg$arg_0$call_mutableListOf$branch$if$val_tmp3_infoList$0$vararg$arg_0$call_listOf$arg_0$call_GSVCResumenItemInfo$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWSellBitcoinSummaryScreen`
        if (state == null) {
            state = liveLiteral("String\$2\$str\$arg-1\$call-\$init\$\$1\$vararg\$arg-0\$call-mutableListOf\$branch\$if\$val-tmp3_infoList\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-GSVCResumenItemInfo\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWSellBitcoinSummaryScreen",
                `String$2$str$arg_1$call_$init$$1$vararg$arg_0$call_mutableListOf$branch$if$val_tmp3_infoList$0$vararg$arg_0$call_listOf$arg_0$call_GSVCResumenItemInfo$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWSellBitcoinSummaryScreen`)
            `State$String$2$str$arg_1$call_$init$$1$vararg$arg_0$call_mutableListOf$branch$if$val_tmp3_infoList$0$vararg$arg_0$call_listOf$arg_0$call_GSVCResumenItemInfo$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWSellBitcoinSummaryScreen` = state
        }
        return state.value
    }

    /**
     * Accessor for the else-branch trailing space, at offset 5274, also 74 characters after its
     * piece 0 at 5200.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-\$init\$\$1\$vararg\$arg-0\$call-mutableListOf\$else\$if\$val-tmp3_infoList\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-GSVCResumenItemInfo\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWSellBitcoinSummaryScreen", offset = 5274)
    fun `String$2$str$arg_1$call_$init$$1$vararg$arg_0$call_mutableListOf$else$if$val_tmp3_infoList$0$vararg$arg_0$call_listOf$arg_0$call_GSVCResumenItemInfo$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWSellBitcoinSummaryScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_1$call_$init$$1$vararg$arg_0$call_mutableListOf$else$if$val_tmp3_infoList$0$vararg$arg_0$call_listOf$arg_0$call_GSVCResumenItemInfo$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWSellBitcoinSummaryScreen`
        }
        var state = `State$String$2$str$arg_1$call_$init$$1$vararg$arg_0$call_mutableListOf$else$if$val_tmp3_infoList$0$vararg$arg_0$call_listOf$arg_0$call_GSVCResumenItemInfo$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWSellBitcoinSummaryScreen`
        if (state == null) {
            state = liveLiteral("String\$2\$str\$arg-1\$call-\$init\$\$1\$vararg\$arg-0\$call-mutableListOf\$else\$if\$val-tmp3_infoList\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-GSVCResumenItemInfo\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWSellBitcoinSummaryScreen",
                `String$2$str$arg_1$call_$init$$1$vararg$arg_0$call_mutableListOf$else$if$val_tmp3_infoList$0$vararg$arg_0$call_listOf$arg_0$call_GSVCResumenItemInfo$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWSellBitcoinSummaryScreen`)
            `State$String$2$str$arg_1$call_$init$$1$vararg$arg_0$call_mutableListOf$else$if$val_tmp3_infoList$0$vararg$arg_0$call_listOf$arg_0$call_GSVCResumenItemInfo$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWSellBitcoinSummaryScreen` = state
        }
        return state.value
    }

    /**
     * Accessor for the first item's label "Cuánto quieres vender", at offset 3713. "Editar", its
     * argument 1, follows at 3784.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-GSVCResumenItemInfo\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWSellBitcoinSummaryScreen", offset = 3713)
    fun `String$arg_0$call_$init$$0$vararg$arg_0$call_listOf$arg_0$call_GSVCResumenItemInfo$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWSellBitcoinSummaryScreen`(): String {
        // With live literals off, the label is the plain Spanish text.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$0$vararg$arg_0$call_listOf$arg_0$call_GSVCResumenItemInfo$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWSellBitcoinSummaryScreen`
        }
        var state = `State$String$arg_0$call_$init$$0$vararg$arg_0$call_listOf$arg_0$call_GSVCResumenItemInfo$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWSellBitcoinSummaryScreen`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-GSVCResumenItemInfo\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWSellBitcoinSummaryScreen",
                `String$arg_0$call_$init$$0$vararg$arg_0$call_listOf$arg_0$call_GSVCResumenItemInfo$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWSellBitcoinSummaryScreen`)
            `State$String$arg_0$call_$init$$0$vararg$arg_0$call_listOf$arg_0$call_GSVCResumenItemInfo$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWSellBitcoinSummaryScreen` = state
        }
        return state.value
    }

    /**
     * Accessor for the second item's label "En donde recibes", at offset 5549, ahead of that
     * item's prefix at 5944.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-GSVCResumenItemInfo\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWSellBitcoinSummaryScreen", offset = 5549)
    fun `String$arg_0$call_$init$$1$vararg$arg_0$call_listOf$arg_0$call_GSVCResumenItemInfo$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWSellBitcoinSummaryScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$1$vararg$arg_0$call_listOf$arg_0$call_GSVCResumenItemInfo$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWSellBitcoinSummaryScreen`
        }
        var state = `State$String$arg_0$call_$init$$1$vararg$arg_0$call_listOf$arg_0$call_GSVCResumenItemInfo$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWSellBitcoinSummaryScreen`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-GSVCResumenItemInfo\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWSellBitcoinSummaryScreen",
                `String$arg_0$call_$init$$1$vararg$arg_0$call_listOf$arg_0$call_GSVCResumenItemInfo$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWSellBitcoinSummaryScreen`)
            `State$String$arg_0$call_$init$$1$vararg$arg_0$call_listOf$arg_0$call_GSVCResumenItemInfo$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWSellBitcoinSummaryScreen` = state
        }
        return state.value
    }

    /**
     * Accessor for the third item's label "Desde qué cuenta vendes", at offset 6174, ahead of that
     * item's prefix at 6579.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$arg-0\$call-GSVCResumenItemInfo\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWSellBitcoinSummaryScreen", offset = 6174)
    fun `String$arg_0$call_$init$$2$vararg$arg_0$call_listOf$arg_0$call_GSVCResumenItemInfo$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWSellBitcoinSummaryScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$2$vararg$arg_0$call_listOf$arg_0$call_GSVCResumenItemInfo$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWSellBitcoinSummaryScreen`
        }
        var state = `State$String$arg_0$call_$init$$2$vararg$arg_0$call_listOf$arg_0$call_GSVCResumenItemInfo$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWSellBitcoinSummaryScreen`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$arg-0\$call-GSVCResumenItemInfo\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWSellBitcoinSummaryScreen",
                `String$arg_0$call_$init$$2$vararg$arg_0$call_listOf$arg_0$call_GSVCResumenItemInfo$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWSellBitcoinSummaryScreen`)
            `State$String$arg_0$call_$init$$2$vararg$arg_0$call_listOf$arg_0$call_GSVCResumenItemInfo$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWSellBitcoinSummaryScreen` = state
        }
        return state.value
    }

    /**
     * Accessor for the toolbar title "Vender Bitcoin", at offset 2709, the first toolbar literal
     * in the source.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-NavigationToolbar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-BAMNWSellBitcoinSummaryScreen", offset = 2709)
    fun `String$arg_0$call_NavigationToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNWSellBitcoinSummaryScreen`(): String {
        // The plain title is returned while disabled, so no State is created for it.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_NavigationToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNWSellBitcoinSummaryScreen`
        }
        var state = `State$String$arg_0$call_NavigationToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNWSellBitcoinSummaryScreen`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-NavigationToolbar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-BAMNWSellBitcoinSummaryScreen",
                `String$arg_0$call_NavigationToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNWSellBitcoinSummaryScreen`)
            `State$String$arg_0$call_NavigationToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNWSellBitcoinSummaryScreen` = state
        }
        return state.value
    }

    /**
     * Accessor for the Text literal "Resumen", at offset 3450.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWSellBitcoinSummaryScreen", offset = 3450)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWSellBitcoinSummaryScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWSellBitcoinSummaryScreen`
        }
        var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWSellBitcoinSummaryScreen`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWSellBitcoinSummaryScreen",
                `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWSellBitcoinSummaryScreen`)
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWSellBitcoinSummaryScreen` = state
        }
        return state.value
    }

    /**
     * Accessor for the String passed as argument 0 of confirmSell in the slider if branch, at
     * offset 8248, after both tag calls and before the value setter at 8316.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-confirmSell\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$arg-0\$call-GSVCSliderConfirmation\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWSellBitcoinSummaryScreen", offset = 8248)
    fun `String$arg_0$call_confirmSell$branch$if$fun_$anonymous$$arg_3$call_$init$$arg_0$call_GSVCSliderConfirmation$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWSellBitcoinSummaryScreen`(): String {
        // With live literals off, confirmSell gets the plain field's string.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_confirmSell$branch$if$fun_$anonymous$$arg_3$call_$init$$arg_0$call_GSVCSliderConfirmation$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWSellBitcoinSummaryScreen`
        }
        var state = `State$String$arg_0$call_confirmSell$branch$if$fun_$anonymous$$arg_3$call_$init$$arg_0$call_GSVCSliderConfirmation$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWSellBitcoinSummaryScreen`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-confirmSell\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$arg-0\$call-GSVCSliderConfirmation\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWSellBitcoinSummaryScreen",
                `String$arg_0$call_confirmSell$branch$if$fun_$anonymous$$arg_3$call_$init$$arg_0$call_GSVCSliderConfirmation$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWSellBitcoinSummaryScreen`)
            `State$String$arg_0$call_confirmSell$branch$if$fun_$anonymous$$arg_3$call_$init$$arg_0$call_GSVCSliderConfirmation$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWSellBitcoinSummaryScreen` = state
        }
        return state.value
    }

    /**
     * Accessor for tagClick's argument 0, at offset 8066, the first of the slider branch literals.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-tagClick\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$arg-0\$call-GSVCSliderConfirmation\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWSellBitcoinSummaryScreen", offset = 8066)
    fun `String$arg_0$call_tagClick$branch$if$fun_$anonymous$$arg_3$call_$init$$arg_0$call_GSVCSliderConfirmation$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWSellBitcoinSummaryScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_tagClick$branch$if$fun_$anonymous$$arg_3$call_$init$$arg_0$call_GSVCSliderConfirmation$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWSellBitcoinSummaryScreen`
        }
        var state = `State$String$arg_0$call_tagClick$branch$if$fun_$anonymous$$arg_3$call_$init$$arg_0$call_GSVCSliderConfirmation$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWSellBitcoinSummaryScreen`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-tagClick\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$arg-0\$call-GSVCSliderConfirmation\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWSellBitcoinSummaryScreen",
                `String$arg_0$call_tagClick$branch$if$fun_$anonymous$$arg_3$call_$init$$arg_0$call_GSVCSliderConfirmation$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWSellBitcoinSummaryScreen`)
            `State$String$arg_0$call_tagClick$branch$if$fun_$anonymous$$arg_3$call_$init$$arg_0$call_GSVCSliderConfirmation$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWSellBitcoinSummaryScreen` = state
        }
        return state.value
    }

    /**
     * Accessor for tagHashClick's argument 0, at offset 8152.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-tagHashClick\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$arg-0\$call-GSVCSliderConfirmation\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWSellBitcoinSummaryScreen", offset = 8152)
    fun `String$arg_0$call_tagHashClick$branch$if$fun_$anonymous$$arg_3$call_$init$$arg_0$call_GSVCSliderConfirmation$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWSellBitcoinSummaryScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_tagHashClick$branch$if$fun_$anonymous$$arg_3$call_$init$$arg_0$call_GSVCSliderConfirmation$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWSellBitcoinSummaryScreen`
        }
        var state = `State$String$arg_0$call_tagHashClick$branch$if$fun_$anonymous$$arg_3$call_$init$$arg_0$call_GSVCSliderConfirmation$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWSellBitcoinSummaryScreen`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-tagHashClick\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$arg-0\$call-GSVCSliderConfirmation\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWSellBitcoinSummaryScreen",
                `String$arg_0$call_tagHashClick$branch$if$fun_$anonymous$$arg_3$call_$init$$arg_0$call_GSVCSliderConfirmation$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWSellBitcoinSummaryScreen`)
            `State$String$arg_0$call_tagHashClick$branch$if$fun_$anonymous$$arg_3$call_$init$$arg_0$call_GSVCSliderConfirmation$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWSellBitcoinSummaryScreen` = state
        }
        return state.value
    }

    /**
     * Accessor for "Editar", argument 1 of the first item, at offset 3784.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-GSVCResumenItemInfo\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWSellBitcoinSummaryScreen", offset = 3784)
    fun `String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$arg_0$call_GSVCResumenItemInfo$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWSellBitcoinSummaryScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$arg_0$call_GSVCResumenItemInfo$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWSellBitcoinSummaryScreen`
        }
        var state = `State$String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$arg_0$call_GSVCResumenItemInfo$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWSellBitcoinSummaryScreen`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-GSVCResumenItemInfo\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWSellBitcoinSummaryScreen",
                `String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$arg_0$call_GSVCResumenItemInfo$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWSellBitcoinSummaryScreen`)
            `State$String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$arg_0$call_GSVCResumenItemInfo$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWSellBitcoinSummaryScreen` = state
        }
        return state.value
    }

    /**
     * Accessor for the slider text "Desliza para vender", at offset 7885. It lies between the dp
     * receivers at 7776 and 7796 and the tag literals from 8066 on.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-GSVCSliderConfirmation\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWSellBitcoinSummaryScreen", offset = 7885)
    fun `String$arg_1$call_$init$$arg_0$call_GSVCSliderConfirmation$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWSellBitcoinSummaryScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_$init$$arg_0$call_GSVCSliderConfirmation$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWSellBitcoinSummaryScreen`
        }
        var state = `State$String$arg_1$call_$init$$arg_0$call_GSVCSliderConfirmation$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWSellBitcoinSummaryScreen`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-\$init\$\$arg-0\$call-GSVCSliderConfirmation\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWSellBitcoinSummaryScreen",
                `String$arg_1$call_$init$$arg_0$call_GSVCSliderConfirmation$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWSellBitcoinSummaryScreen`)
            `State$String$arg_1$call_$init$$arg_0$call_GSVCSliderConfirmation$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWSellBitcoinSummaryScreen` = state
        }
        return state.value
    }

    /**
     * Accessor for the dialog question, argument 1 of BAMNAlertDialog, at offset 2315.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-BAMNAlertDialog\$fun-BAMNWSellBitcoinSummaryScreen", offset = 2315)
    fun `String$arg_1$call_BAMNAlertDialog$fun_BAMNWSellBitcoinSummaryScreen`(): String {
        // The disabled path returns the text with its ¿ and á characters as escaped in the field.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_BAMNAlertDialog$fun_BAMNWSellBitcoinSummaryScreen`
        }
        var state = `State$String$arg_1$call_BAMNAlertDialog$fun_BAMNWSellBitcoinSummaryScreen`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-BAMNAlertDialog\$fun-BAMNWSellBitcoinSummaryScreen",
                `String$arg_1$call_BAMNAlertDialog$fun_BAMNWSellBitcoinSummaryScreen`)
            `State$String$arg_1$call_BAMNAlertDialog$fun_BAMNWSellBitcoinSummaryScreen` = state
        }
        return state.value
    }

    /**
     * Accessor for tagClick's argument 1, at offset 8084, 18 characters after its argument 0.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-tagClick\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$arg-0\$call-GSVCSliderConfirmation\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWSellBitcoinSummaryScreen", offset = 8084)
    fun `String$arg_1$call_tagClick$branch$if$fun_$anonymous$$arg_3$call_$init$$arg_0$call_GSVCSliderConfirmation$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWSellBitcoinSummaryScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_tagClick$branch$if$fun_$anonymous$$arg_3$call_$init$$arg_0$call_GSVCSliderConfirmation$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWSellBitcoinSummaryScreen`
        }
        var state = `State$String$arg_1$call_tagClick$branch$if$fun_$anonymous$$arg_3$call_$init$$arg_0$call_GSVCSliderConfirmation$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWSellBitcoinSummaryScreen`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-tagClick\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$arg-0\$call-GSVCSliderConfirmation\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWSellBitcoinSummaryScreen",
                `String$arg_1$call_tagClick$branch$if$fun_$anonymous$$arg_3$call_$init$$arg_0$call_GSVCSliderConfirmation$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWSellBitcoinSummaryScreen`)
            `State$String$arg_1$call_tagClick$branch$if$fun_$anonymous$$arg_3$call_$init$$arg_0$call_GSVCSliderConfirmation$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWSellBitcoinSummaryScreen` = state
        }
        return state.value
    }

    /**
     * Accessor for tagHashClick's argument 1, at offset 8169, 17 characters after its argument 0.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-tagHashClick\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$arg-0\$call-GSVCSliderConfirmation\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWSellBitcoinSummaryScreen", offset = 8169)
    fun `String$arg_1$call_tagHashClick$branch$if$fun_$anonymous$$arg_3$call_$init$$arg_0$call_GSVCSliderConfirmation$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWSellBitcoinSummaryScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_tagHashClick$branch$if$fun_$anonymous$$arg_3$call_$init$$arg_0$call_GSVCSliderConfirmation$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWSellBitcoinSummaryScreen`
        }
        var state = `State$String$arg_1$call_tagHashClick$branch$if$fun_$anonymous$$arg_3$call_$init$$arg_0$call_GSVCSliderConfirmation$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWSellBitcoinSummaryScreen`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-tagHashClick\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$arg-0\$call-GSVCSliderConfirmation\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWSellBitcoinSummaryScreen",
                `String$arg_1$call_tagHashClick$branch$if$fun_$anonymous$$arg_3$call_$init$$arg_0$call_GSVCSliderConfirmation$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWSellBitcoinSummaryScreen`)
            `State$String$arg_1$call_tagHashClick$branch$if$fun_$anonymous$$arg_3$call_$init$$arg_0$call_GSVCSliderConfirmation$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWSellBitcoinSummaryScreen` = state
        }
        return state.value
    }

    /**
     * Accessor for the dialog's argument 2 message, at offset 2350.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-BAMNAlertDialog\$fun-BAMNWSellBitcoinSummaryScreen", offset = 2350)
    fun `String$arg_2$call_BAMNAlertDialog$fun_BAMNWSellBitcoinSummaryScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_2$call_BAMNAlertDialog$fun_BAMNWSellBitcoinSummaryScreen`
        }
        var state = `State$String$arg_2$call_BAMNAlertDialog$fun_BAMNWSellBitcoinSummaryScreen`
        if (state == null) {
            state = liveLiteral("String\$arg-2\$call-BAMNAlertDialog\$fun-BAMNWSellBitcoinSummaryScreen",
                `String$arg_2$call_BAMNAlertDialog$fun_BAMNWSellBitcoinSummaryScreen`)
            `State$String$arg_2$call_BAMNAlertDialog$fun_BAMNWSellBitcoinSummaryScreen` = state
        }
        return state.value
    }

    /**
     * Accessor for tagHashClick's argument 2, at offset 8187, the last tag literal before
     * confirmSell's at 8248.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-tagHashClick\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$arg-0\$call-GSVCSliderConfirmation\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWSellBitcoinSummaryScreen", offset = 8187)
    fun `String$arg_2$call_tagHashClick$branch$if$fun_$anonymous$$arg_3$call_$init$$arg_0$call_GSVCSliderConfirmation$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWSellBitcoinSummaryScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_2$call_tagHashClick$branch$if$fun_$anonymous$$arg_3$call_$init$$arg_0$call_GSVCSliderConfirmation$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWSellBitcoinSummaryScreen`
        }
        var state = `State$String$arg_2$call_tagHashClick$branch$if$fun_$anonymous$$arg_3$call_$init$$arg_0$call_GSVCSliderConfirmation$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWSellBitcoinSummaryScreen`
        if (state == null) {
            state = liveLiteral("String\$arg-2\$call-tagHashClick\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$arg-0\$call-GSVCSliderConfirmation\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWSellBitcoinSummaryScreen",
                `String$arg_2$call_tagHashClick$branch$if$fun_$anonymous$$arg_3$call_$init$$arg_0$call_GSVCSliderConfirmation$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWSellBitcoinSummaryScreen`)
            `State$String$arg_2$call_tagHashClick$branch$if$fun_$anonymous$$arg_3$call_$init$$arg_0$call_GSVCSliderConfirmation$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWSellBitcoinSummaryScreen` = state
        }
        return state.value
    }

    /**
     * Accessor for the dialog's argument 3 label SALIR, at offset 2443.
     */
    @LiveLiteralInfo(key = "String\$arg-3\$call-BAMNAlertDialog\$fun-BAMNWSellBitcoinSummaryScreen", offset = 2443)
    fun `String$arg_3$call_BAMNAlertDialog$fun_BAMNWSellBitcoinSummaryScreen`(): String {
        // While disabled, SALIR is returned from the plain field.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_3$call_BAMNAlertDialog$fun_BAMNWSellBitcoinSummaryScreen`
        }
        var state = `State$String$arg_3$call_BAMNAlertDialog$fun_BAMNWSellBitcoinSummaryScreen`
        if (state == null) {
            state = liveLiteral("String\$arg-3\$call-BAMNAlertDialog\$fun-BAMNWSellBitcoinSummaryScreen",
                `String$arg_3$call_BAMNAlertDialog$fun_BAMNWSellBitcoinSummaryScreen`)
            `State$String$arg_3$call_BAMNAlertDialog$fun_BAMNWSellBitcoinSummaryScreen` = state
        }
        return state.value
    }

    /**
     * Accessor for the dialog's argument 4 label CANCELAR, at offset 2411. It comes before
     * argument 3 in the source, yet keys and caches stay by argument index.
     */
    @LiveLiteralInfo(key = "String\$arg-4\$call-BAMNAlertDialog\$fun-BAMNWSellBitcoinSummaryScreen", offset = 2411)
    fun `String$arg_4$call_BAMNAlertDialog$fun_BAMNWSellBitcoinSummaryScreen`(): String {
        // The plain CANCELAR is returned while live literals are off, so its State field stays
        // null.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_4$call_BAMNAlertDialog$fun_BAMNWSellBitcoinSummaryScreen`
        }
        var state = `State$String$arg_4$call_BAMNAlertDialog$fun_BAMNWSellBitcoinSummaryScreen`
        if (state == null) {
            state = liveLiteral("String\$arg-4\$call-BAMNAlertDialog\$fun-BAMNWSellBitcoinSummaryScreen",
                `String$arg_4$call_BAMNAlertDialog$fun_BAMNWSellBitcoinSummaryScreen`)
            `State$String$arg_4$call_BAMNAlertDialog$fun_BAMNWSellBitcoinSummaryScreen` = state
        }
        return state.value
    }
}
