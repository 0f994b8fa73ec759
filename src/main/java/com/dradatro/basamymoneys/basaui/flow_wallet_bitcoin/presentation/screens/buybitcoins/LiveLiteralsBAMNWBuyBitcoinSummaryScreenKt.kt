/*
 * Holds every Boolean, Int and String literal used by BAMNWBuyBitcoinSummaryScreen, each behind
 * its own getter, so the Compose live-literal mechanism can change these values while the app
 * runs. Each literal has three parts: a private field with its default value, a nullable State
 * field that starts as null, and a getter that reads the global isLiveLiteralsEnabled flag. With
 * the flag off, the getter returns the default field. With it on, the first call asks liveLiteral
 * for a State under the literal's key and caches it, and every call returns that State's current
 * value. Each key encodes where its literal sits in the screen's call tree, and each
 * LiveLiteralInfo annotation pairs that key with an offset into the file named by
 * LiveLiteralFileInfo.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.screens.buybitcoins

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * A singleton object, so each cached State is shared by every caller in the process and all
 * compositions of the screen read one State per key. The suppressions silence naming inspections
 * that the backtick names full of dollar signs would trip. The opt-in is needed because
 * liveLiteral, isLiveLiteralsEnabled and the two annotations are internal Compose APIs. The file
 * annotation ties every offset below to one source file, and those offsets only have meaning
 * together with that file.
 */
@Suppress("RemoveRedundantQualifierName", "ObjectPropertyName", "ClassName", "FunctionName")
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/dev/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_wallet_bitcoin/presentation/screens/buybitcoins/BAMNWBuyBitcoinSummaryScreen.kt")
object `LiveLiterals$BAMNWBuyBitcoinSummaryScreenKt` {

    // Boolean literals
    private var `Boolean$arg_0$call_$set_newAlertDialog$$fun_$anonymous$$arg_22$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNWBuyBitcoinSummaryScreen`: Boolean = true
    /**
     * Default false for argument 0 of a newAlertDialog setter call made in the lambda passed as
     * argument 5 of BAMNAlertDialog. The field below differs only in argument 6, and the two are
     * kept apart so either can be edited without touching the other.
     */
    private var `Boolean$arg_0$call_$set_newAlertDialog$$fun_$anonymous$$arg_5$call_BAMNAlertDialog$fun_BAMNWBuyBitcoinSummaryScreen`: Boolean = false
    /**
     * Same false default as the field above, but for the lambda in argument 6 of BAMNAlertDialog.
     * Nothing in this object reassigns these private vars, so they remain the fallback whenever
     * live literals are off.
     */
    private var `Boolean$arg_0$call_$set_newAlertDialog$$fun_$anonymous$$arg_6$call_BAMNAlertDialog$fun_BAMNWBuyBitcoinSummaryScreen`: Boolean = false
    /**
     * Default true, written through a value setter inside an if branch of the lambda given as
     * argument 3 to the init call that is argument 0 of GSVCSliderConfirmation. The same if branch
     * also holds the two tagHashClick strings further down.
     */
    private var `Boolean$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_3$call_$init$$arg_0$call_GSVCSliderConfirmation$fun_$anonymous$$arg_3$call_Scaffold$fun_BAMNWBuyBitcoinSummaryScreen`: Boolean = true
    /**
     * Default true passed as argument 0 to getValidNumberAsString, whose result is the receiver of
     * asBTCFormat. Per its key, that result is piece 0 of the argument-0 string in the else-if
     * variant of the first list item (tmp6).
     */
    private var `Boolean$arg_0$call_getValidNumberAsString$$$this$call_asBTCFormat$0$str$arg_0$call_$init$$0$vararg$arg_0$call_mutableListOf$else$if$val_tmp6_infoList$0$vararg$arg_0$call_listOf$arg_0$call_GSVCResumenItemInfo$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBuyBitcoinSummaryScreen`: Boolean = true
    /**
     * Initial false given to mutableStateOf inside remember for hasRequestPassCode. remember runs
     * its block only when that position is first composed, so a later live change to this literal
     * does not reset a state that already exists.
     */
    private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_hasRequestPassCode$fun_BAMNWBuyBitcoinSummaryScreen`: Boolean = false
    /**
     * Initial false for the mutableStateOf behind the newAlertDialog delegate. Per their keys, the
     * setter literals above (true from the toolbar lambda, false from the two dialog lambdas) are
     * the values later written to this delegate.
     */
    private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_newAlertDialog$delegate$fun_BAMNWBuyBitcoinSummaryScreen`: Boolean = false

    // Int literals
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBuyBitcoinSummaryScreen`: Int = 24
    /**
     * 20, which per its key is the second argument of padding in the modifier built inside the
     * lambda passed as argument 3 to Column. As the receiver of the dp getter, it becomes 20.dp.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBuyBitcoinSummaryScreen`: Int = 20
    /**
     * 30, the receiver of dp for the vertical value used with fillMaxWidth inside the slider's
     * init argument. With the default, this yields 30.dp.
     */
    private var `Int$$$this$call_$get_dp$$val_tmp1_vertical$$$this$call_fillMaxWidth$arg_0$call_$init$$arg_0$call_GSVCSliderConfirmation$fun_$anonymous$$arg_3$call_Scaffold$fun_BAMNWBuyBitcoinSummaryScreen`: Int = 30
    /**
     * 24, the horizontal partner of the 30 above, which becomes 24.dp. It equals the Column
     * padding literal but has its own key, so editing one leaves the other at 24.
     */
    private var `Int$$$this$call_$get_dp$$val_tmp2_horizontal$$$this$call_fillMaxWidth$arg_0$call_$init$$arg_0$call_GSVCSliderConfirmation$fun_$anonymous$$arg_3$call_Scaffold$fun_BAMNWBuyBitcoinSummaryScreen`: Int = 24
    /**
     * 4, the count given to takeLast in the else arm of a when, forming piece 1 of the string in
     * the second list item (tmp11). For example, takeLast(4) on "ABCDEFGH" gives "EFGH". On a
     * string shorter than four characters it returns the whole string, and a negative count makes
     * takeLast throw IllegalArgumentException.
     */
    private var `Int$arg_0$call_takeLast$else$when$1$str$arg_0$call_$init$$0$vararg$arg_0$call_mutableListOf$val_tmp11_infoList$1$vararg$arg_0$call_listOf$arg_0$call_GSVCResumenItemInfo$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBuyBitcoinSummaryScreen`: Int = 4
    /**
     * The same count of 4, but for the third list item (tmp15). It is kept separate from the field
     * above, so under live editing the two items can show different tail lengths.
     */
    private var `Int$arg_0$call_takeLast$else$when$1$str$arg_0$call_$init$$0$vararg$arg_0$call_mutableListOf$val_tmp15_infoList$2$vararg$arg_0$call_listOf$arg_0$call_GSVCResumenItemInfo$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBuyBitcoinSummaryScreen`: Int = 4
    /**
     * 2, argument 15 of BAMNToolbar. The next field has the same value for argument 16, but each
     * has a distinct key, so equal values never share a State.
     */
    private var `Int$arg_15$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNWBuyBitcoinSummaryScreen`: Int = 2
    /**
     * 2, argument 16 of BAMNToolbar, read through its own getter at the end of the Int group.
     */
    private var `Int$arg_16$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNWBuyBitcoinSummaryScreen`: Int = 2

    // String literals
    private var `String$0$str$arg_0$call_$init$$0$vararg$arg_0$call_mutableListOf$val_tmp11_infoList$1$vararg$arg_0$call_listOf$arg_0$call_GSVCResumenItemInfo$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBuyBitcoinSummaryScreen`: String = "BTC •"
    /**
     * Piece 0 of the string in the third list item (tmp15). Piece 1 of that same string comes from
     * the takeLast(4) count above, so a tail of "WXYZ" produces "baz •WXYZ".
     */
    private var `String$0$str$arg_0$call_$init$$0$vararg$arg_0$call_mutableListOf$val_tmp15_infoList$2$vararg$arg_0$call_listOf$arg_0$call_GSVCResumenItemInfo$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBuyBitcoinSummaryScreen`: String = "baz •"
    /**
     * The text "= $ " as piece 0 of the string given as argument 1 (vararg index 1) to the init
     * call in the if branch of the first list item. The dollar sign stays literal because in
     * Kotlin a dollar followed by a space does not start a template.
     */
    private var `String$0$str$arg_1$call_$init$$1$vararg$arg_0$call_mutableListOf$branch$if$val_tmp6_infoList$0$vararg$arg_0$call_listOf$arg_0$call_GSVCResumenItemInfo$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBuyBitcoinSummaryScreen`: String = "= $ "
    /**
     * The same "= $ " text for the else-if branch of the first list item. Only one of the two
     * branches runs per composition, so only one of these two getters is read each time.
     */
    private var `String$0$str$arg_1$call_$init$$1$vararg$arg_0$call_mutableListOf$else$if$val_tmp6_infoList$0$vararg$arg_0$call_listOf$arg_0$call_GSVCResumenItemInfo$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBuyBitcoinSummaryScreen`: String = "= $ "
    /**
     * A single space as piece 1 of the argument-0 string in the if branch of the first list item.
     */
    private var `String$1$str$arg_0$call_$init$$0$vararg$arg_0$call_mutableListOf$branch$if$val_tmp6_infoList$0$vararg$arg_0$call_listOf$arg_0$call_GSVCResumenItemInfo$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBuyBitcoinSummaryScreen`: String = " "
    /**
     * A single space for the same slot in the else-if branch, where piece 0 is the asBTCFormat
     * result built with the true flag above.
     */
    private var `String$1$str$arg_0$call_$init$$0$vararg$arg_0$call_mutableListOf$else$if$val_tmp6_infoList$0$vararg$arg_0$call_listOf$arg_0$call_GSVCResumenItemInfo$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBuyBitcoinSummaryScreen`: String = " "
    /**
     * A single space as piece 2 of the argument-1 string in the if branch, after the "= $ " at
     * piece 0. Piece 1 between them is not a literal, so it has no field here.
     */
    private var `String$2$str$arg_1$call_$init$$1$vararg$arg_0$call_mutableListOf$branch$if$val_tmp6_infoList$0$vararg$arg_0$call_listOf$arg_0$call_GSVCResumenItemInfo$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBuyBitcoinSummaryScreen`: String = " "
    /**
     * A single space as piece 2 of the argument-1 string in the else-if branch, mirroring the
     * field above.
     */
    private var `String$2$str$arg_1$call_$init$$1$vararg$arg_0$call_mutableListOf$else$if$val_tmp6_infoList$0$vararg$arg_0$call_listOf$arg_0$call_GSVCResumenItemInfo$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBuyBitcoinSummaryScreen`: String = " "
    /**
     * First argument to tagHashClick in the slider's if branch, the same branch that writes the
     * true value above.
     */
    private var `String$arg_0$call_tagHashClick$branch$if$fun_$anonymous$$arg_3$call_$init$$arg_0$call_GSVCSliderConfirmation$fun_$anonymous$$arg_3$call_Scaffold$fun_BAMNWBuyBitcoinSummaryScreen`: String = "ui_interaction"
    /**
     * Argument 1 of BAMNAlertDialog. Arguments 2, 3 and 4 follow in the fields below, and
     * arguments 5 and 6 are the lambdas that set newAlertDialog to false.
     */
    private var `String$arg_1$call_BAMNAlertDialog$fun_BAMNWBuyBitcoinSummaryScreen`: String = "¿Estás seguro de salir?"
    /**
     * Argument 2 of BAMNAlertDialog. A live edit replaces the whole string, accents and
     * punctuation included.
     */
    private var `String$arg_2$call_BAMNAlertDialog$fun_BAMNWBuyBitcoinSummaryScreen`: String = "No se guardarán los datos ingresados."
    /**
     * Third argument to tagHashClick, in the same if branch as the first one. Argument 1 between
     * them is not a literal.
     */
    private var `String$arg_2$call_tagHashClick$branch$if$fun_$anonymous$$arg_3$call_$init$$arg_0$call_GSVCSliderConfirmation$fun_$anonymous$$arg_3$call_Scaffold$fun_BAMNWBuyBitcoinSummaryScreen`: String = "comprar"
    /**
     * Argument 3 of BAMNAlertDialog.
     */
    private var `String$arg_3$call_BAMNAlertDialog$fun_BAMNWBuyBitcoinSummaryScreen`: String = "SALIR"
    /**
     * Argument 3 of BAMNToolbar. The toolbar's other string literals are arguments 5, 6, 7, 10 and
     * 11, below.
     */
    private var `String$arg_3$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNWBuyBitcoinSummaryScreen`: String = "poppins_medium"
    /**
     * Argument 4 of BAMNAlertDialog.
     */
    private var `String$arg_4$call_BAMNAlertDialog$fun_BAMNWBuyBitcoinSummaryScreen`: String = "CANCELAR"
    /**
     * Argument 5 of BAMNToolbar.
     */
    private var `String$arg_5$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNWBuyBitcoinSummaryScreen`: String = "gssa_base_1"
    /**
     * Argument 6 of BAMNToolbar.
     */
    private var `String$arg_6$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNWBuyBitcoinSummaryScreen`: String = "ic_navegacion_back"
    /**
     * Argument 7 of BAMNToolbar. Arguments 8 and 9 are not literals, so they have no fields.
     */
    private var `String$arg_7$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNWBuyBitcoinSummaryScreen`: String = "white_copy"
    /**
     * Argument 10 of BAMNToolbar.
     */
    private var `String$arg_10$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNWBuyBitcoinSummaryScreen`: String = "ic_navegacion_cerrar"
    /**
     * Argument 11 of BAMNToolbar. It has the same text as argument 7 but its own key and State.
     */
    private var `String$arg_11$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNWBuyBitcoinSummaryScreen`: String = "white_copy"

    // Live states, created on first lookup while live literals are enabled
    private var `State$Boolean$arg_0$call_$set_newAlertDialog$$fun_$anonymous$$arg_22$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNWBuyBitcoinSummaryScreen`: State<Boolean>? = null
    /**
     * Cached State for the argument-5 dialog setter. It stays null until the first lookup with
     * live literals on, and nothing here sets it back to null.
     */
    private var `State$Boolean$arg_0$call_$set_newAlertDialog$$fun_$anonymous$$arg_5$call_BAMNAlertDialog$fun_BAMNWBuyBitcoinSummaryScreen`: State<Boolean>? = null
    /**
     * Cached State for the argument-6 dialog setter, filled only by its getter.
     */
    private var `State$Boolean$arg_0$call_$set_newAlertDialog$$fun_$anonymous$$arg_6$call_BAMNAlertDialog$fun_BAMNWBuyBitcoinSummaryScreen`: State<Boolean>? = null
    /**
     * Cached State for the true value written in the slider's if branch.
     */
    private var `State$Boolean$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_3$call_$init$$arg_0$call_GSVCSliderConfirmation$fun_$anonymous$$arg_3$call_Scaffold$fun_BAMNWBuyBitcoinSummaryScreen`: State<Boolean>? = null
    /**
     * Cached State for the getValidNumberAsString flag.
     */
    private var `State$Boolean$arg_0$call_getValidNumberAsString$$$this$call_asBTCFormat$0$str$arg_0$call_$init$$0$vararg$arg_0$call_mutableListOf$else$if$val_tmp6_infoList$0$vararg$arg_0$call_listOf$arg_0$call_GSVCResumenItemInfo$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBuyBitcoinSummaryScreen`: State<Boolean>? = null
    /**
     * Cached State for the hasRequestPassCode initial value.
     */
    private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_hasRequestPassCode$fun_BAMNWBuyBitcoinSummaryScreen`: State<Boolean>? = null
    /**
     * Cached State for the newAlertDialog delegate's initial value.
     */
    private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_newAlertDialog$delegate$fun_BAMNWBuyBitcoinSummaryScreen`: State<Boolean>? = null
    /**
     * Cached State for the Column padding of 24.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBuyBitcoinSummaryScreen`: State<Int>? = null
    /**
     * Cached State for the inner padding of 20.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBuyBitcoinSummaryScreen`: State<Int>? = null
    /**
     * Cached State for the vertical 30.
     */
    private var `State$Int$$$this$call_$get_dp$$val_tmp1_vertical$$$this$call_fillMaxWidth$arg_0$call_$init$$arg_0$call_GSVCSliderConfirmation$fun_$anonymous$$arg_3$call_Scaffold$fun_BAMNWBuyBitcoinSummaryScreen`: State<Int>? = null
    /**
     * Cached State for the horizontal 24.
     */
    private var `State$Int$$$this$call_$get_dp$$val_tmp2_horizontal$$$this$call_fillMaxWidth$arg_0$call_$init$$arg_0$call_GSVCSliderConfirmation$fun_$anonymous$$arg_3$call_Scaffold$fun_BAMNWBuyBitcoinSummaryScreen`: State<Int>? = null
    /**
     * Cached State for the takeLast count in the second list item.
     */
    private var `State$Int$arg_0$call_takeLast$else$when$1$str$arg_0$call_$init$$0$vararg$arg_0$call_mutableListOf$val_tmp11_infoList$1$vararg$arg_0$call_listOf$arg_0$call_GSVCResumenItemInfo$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBuyBitcoinSummaryScreen`: State<Int>? = null
    /**
     * Cached State for the takeLast count in the third list item.
     */
    private var `State$Int$arg_0$call_takeLast$else$when$1$str$arg_0$call_$init$$0$vararg$arg_0$call_mutableListOf$val_tmp15_infoList$2$vararg$arg_0$call_listOf$arg_0$call_GSVCResumenItemInfo$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBuyBitcoinSummaryScreen`: State<Int>? = null
    /**
     * Cached State for toolbar argument 15.
     */
    private var `State$Int$arg_15$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNWBuyBitcoinSummaryScreen`: State<Int>? = null
    /**
     * Cached State for toolbar argument 16.
     */
    private var `State$Int$arg_16$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNWBuyBitcoinSummaryScreen`: State<Int>? = null
    /**
     * Cached State for the second list item's label piece.
     */
    private var `State$String$0$str$arg_0$call_$init$$0$vararg$arg_0$call_mutableListOf$val_tmp11_infoList$1$vararg$arg_0$call_listOf$arg_0$call_GSVCResumenItemInfo$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBuyBitcoinSummaryScreen`: State<String>? = null
    /**
     * Cached State for the third list item's label piece.
     */
    private var `State$String$0$str$arg_0$call_$init$$0$vararg$arg_0$call_mutableListOf$val_tmp15_infoList$2$vararg$arg_0$call_listOf$arg_0$call_GSVCResumenItemInfo$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBuyBitcoinSummaryScreen`: State<String>? = null
    /**
     * Cached State for "= $ " in the if branch.
     */
    private var `State$String$0$str$arg_1$call_$init$$1$vararg$arg_0$call_mutableListOf$branch$if$val_tmp6_infoList$0$vararg$arg_0$call_listOf$arg_0$call_GSVCResumenItemInfo$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBuyBitcoinSummaryScreen`: State<String>? = null
    /**
     * Cached State for "= $ " in the else-if branch.
     */
    private var `State$String$0$str$arg_1$call_$init$$1$vararg$arg_0$call_mutableListOf$else$if$val_tmp6_infoList$0$vararg$arg_0$call_listOf$arg_0$call_GSVCResumenItemInfo$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBuyBitcoinSummaryScreen`: State<String>? = null
    /**
     * Cached State for the if-branch space at piece 1.
     */
    private var `State$String$1$str$arg_0$call_$init$$0$vararg$arg_0$call_mutableListOf$branch$if$val_tmp6_infoList$0$vararg$arg_0$call_listOf$arg_0$call_GSVCResumenItemInfo$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBuyBitcoinSummaryScreen`: State<String>? = null
    /**
     * Cached State for the else-if-branch space at piece 1.
     */
    private var `State$String$1$str$arg_0$call_$init$$0$vararg$arg_0$call_mutableListOf$else$if$val_tmp6_infoList$0$vararg$arg_0$call_listOf$arg_0$call_GSVCResumenItemInfo$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBuyBitcoinSummaryScreen`: State<String>? = null
    /**
     * Cached State for the if-branch space at piece 2.
     */
    private var `State$String$2$str$arg_1$call_$init$$1$vararg$arg_0$call_mutableListOf$branch$if$val_tmp6_infoList$0$vararg$arg_0$call_listOf$arg_0$call_GSVCResumenItemInfo$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBuyBitcoinSummaryScreen`: State<String>? = null
    /**
     * Cached State for the else-if-branch space at piece 2.
     */
    private var `State$String$2$str$arg_1$call_$init$$1$vararg$arg_0$call_mutableListOf$else$if$val_tmp6_infoList$0$vararg$arg_0$call_listOf$arg_0$call_GSVCResumenItemInfo$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBuyBitcoinSummaryScreen`: State<String>? = null
    /**
     * Cached State for tagHashClick argument 0.
     */
    private var `State$String$arg_0$call_tagHashClick$branch$if$fun_$anonymous$$arg_3$call_$init$$arg_0$call_GSVCSliderConfirmation$fun_$anonymous$$arg_3$call_Scaffold$fun_BAMNWBuyBitcoinSummaryScreen`: State<String>? = null
    /**
     * Cached State for dialog argument 1.
     */
    private var `State$String$arg_1$call_BAMNAlertDialog$fun_BAMNWBuyBitcoinSummaryScreen`: State<String>? = null
    /**
     * Cached State for dialog argument 2.
     */
    private var `State$String$arg_2$call_BAMNAlertDialog$fun_BAMNWBuyBitcoinSummaryScreen`: State<String>? = null
    /**
     * Cached State for tagHashClick argument 2.
     */
    private var `State$String$arg_2$call_tagHashClick$branch$if$fun_$anonymous$$arg_3$call_$init$$arg_0$call_GSVCSliderConfirmation$fun_$anonymous$$arg_3$call_Scaffold$fun_BAMNWBuyBitcoinSummaryScreen`: State<String>? = null
    /**
     * Cached State for dialog argument 3.
     */
    private var `State$String$arg_3$call_BAMNAlertDialog$fun_BAMNWBuyBitcoinSummaryScreen`: State<String>? = null
    /**
     * Cached State for toolbar argument 3.
     */
    private var `State$String$arg_3$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNWBuyBitcoinSummaryScreen`: State<String>? = null
    /**
     * Cached State for dialog argument 4.
     */
    private var `State$String$arg_4$call_BAMNAlertDialog$fun_BAMNWBuyBitcoinSummaryScreen`: State<String>? = null
    /**
     * Cached State for toolbar argument 5.
     */
    private var `State$String$arg_5$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNWBuyBitcoinSummaryScreen`: State<String>? = null
    /**
     * Cached State for toolbar argument 6.
     */
    private var `State$String$arg_6$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNWBuyBitcoinSummaryScreen`: State<String>? = null
    /**
     * Cached State for toolbar argument 7.
     */
    private var `State$String$arg_7$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNWBuyBitcoinSummaryScreen`: State<String>? = null
    /**
     * Cached State for toolbar argument 10.
     */
    private var `State$String$arg_10$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNWBuyBitcoinSummaryScreen`: State<String>? = null
    /**
     * Cached State for toolbar argument 11, the last of the cache fields.
     */
    private var `State$String$arg_11$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNWBuyBitcoinSummaryScreen`: State<String>? = null

    /**
     * Returns the false literal for the argument-5 dialog lambda. The annotation records the key
     * and the literal's offset in the screen file. The key uses hyphens where the Kotlin names use
     * underscores; only the key string matters to liveLiteral, and it is repeated verbatim below,
     * so the two should change together.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-newAlertDialog\$\$fun-\$anonymous\$\$arg-5\$call-BAMNAlertDialog\$fun-BAMNWBuyBitcoinSummaryScreen", offset = 2874)
    fun `Boolean$arg_0$call_$set_newAlertDialog$$fun_$anonymous$$arg_5$call_BAMNAlertDialog$fun_BAMNWBuyBitcoinSummaryScreen`(): Boolean {
        // The flag is checked on every call rather than once, so the getter follows it if it
        // changes while the process runs. When the flag is off, no State is ever allocated.
        if (!isLiveLiteralsEnabled) {
            // Fallback path: returns the private default, false.
            return `Boolean$arg_0$call_$set_newAlertDialog$$fun_$anonymous$$arg_5$call_BAMNAlertDialog$fun_BAMNWBuyBitcoinSummaryScreen`
        }
        // Copies the field into a local so the null check below can smart-cast it; a mutable
        // property cannot be smart-cast.
        var state = `State$Boolean$arg_0$call_$set_newAlertDialog$$fun_$anonymous$$arg_5$call_BAMNAlertDialog$fun_BAMNWBuyBitcoinSummaryScreen`
        // Null only on the first enabled call; after that, the cached State is reused.
        if (state == null) {
            // liveLiteral receives the key and the current default, and the default is the State's
            // starting value until a live edit arrives.
            state = liveLiteral("Boolean\$arg-0\$call-\$set-newAlertDialog\$\$fun-\$anonymous\$\$arg-5\$call-BAMNAlertDialog\$fun-BAMNWBuyBitcoinSummaryScreen",
                `Boolean$arg_0$call_$set_newAlertDialog$$fun_$anonymous$$arg_5$call_BAMNAlertDialog$fun_BAMNWBuyBitcoinSummaryScreen`)
            // Storing the State means later calls skip liveLiteral and read the same object, so
            // all readers see one value for this key.
            `State$Boolean$arg_0$call_$set_newAlertDialog$$fun_$anonymous$$arg_5$call_BAMNAlertDialog$fun_BAMNWBuyBitcoinSummaryScreen` = state
        }
        // Reading value during composition registers the read with the snapshot system, so a live
        // edit to this key recomposes whatever read it.
        return state.value
    }

    /**
     * Returns the false literal for the argument-6 dialog lambda, at offset 2774. That offset is
     * smaller than the argument-5 one, so the getters' order here does not follow their order in
     * the file.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-newAlertDialog\$\$fun-\$anonymous\$\$arg-6\$call-BAMNAlertDialog\$fun-BAMNWBuyBitcoinSummaryScreen", offset = 2774)
    fun `Boolean$arg_0$call_$set_newAlertDialog$$fun_$anonymous$$arg_6$call_BAMNAlertDialog$fun_BAMNWBuyBitcoinSummaryScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // With live literals off, this always returns false.
            return `Boolean$arg_0$call_$set_newAlertDialog$$fun_$anonymous$$arg_6$call_BAMNAlertDialog$fun_BAMNWBuyBitcoinSummaryScreen`
        }
        var state = `State$Boolean$arg_0$call_$set_newAlertDialog$$fun_$anonymous$$arg_6$call_BAMNAlertDialog$fun_BAMNWBuyBitcoinSummaryScreen`
        if (state == null) {
            // The key differs from the previous getter's only in "arg-6", which is enough to give
            // this literal its own State.
            state = liveLiteral("Boolean\$arg-0\$call-\$set-newAlertDialog\$\$fun-\$anonymous\$\$arg-6\$call-BAMNAlertDialog\$fun-BAMNWBuyBitcoinSummaryScreen",
                `Boolean$arg_0$call_$set_newAlertDialog$$fun_$anonymous$$arg_6$call_BAMNAlertDialog$fun_BAMNWBuyBitcoinSummaryScreen`)
            `State$Boolean$arg_0$call_$set_newAlertDialog$$fun_$anonymous$$arg_6$call_BAMNAlertDialog$fun_BAMNWBuyBitcoinSummaryScreen` = state
        }
        // Returns the live value, which may differ from the false default once edited.
        return state.value
    }

    /**
     * Returns the true literal that the toolbar lambda (argument 22 of BAMNToolbar, inside
     * argument 2 of Scaffold) writes to newAlertDialog.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-newAlertDialog\$\$fun-\$anonymous\$\$arg-22\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-BAMNWBuyBitcoinSummaryScreen", offset = 3551)
    fun `Boolean$arg_0$call_$set_newAlertDialog$$fun_$anonymous$$arg_22$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNWBuyBitcoinSummaryScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Default path returns true, the opposite of the two dialog-lambda literals.
            return `Boolean$arg_0$call_$set_newAlertDialog$$fun_$anonymous$$arg_22$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNWBuyBitcoinSummaryScreen`
        }
        var state = `State$Boolean$arg_0$call_$set_newAlertDialog$$fun_$anonymous$$arg_22$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNWBuyBitcoinSummaryScreen`
        if (state == null) {
            // The key traces the full nesting from BAMNWBuyBitcoinSummaryScreen through Scaffold
            // and BAMNToolbar down to the setter.
            state = liveLiteral("Boolean\$arg-0\$call-\$set-newAlertDialog\$\$fun-\$anonymous\$\$arg-22\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-BAMNWBuyBitcoinSummaryScreen",
                `Boolean$arg_0$call_$set_newAlertDialog$$fun_$anonymous$$arg_22$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNWBuyBitcoinSummaryScreen`)
            `State$Boolean$arg_0$call_$set_newAlertDialog$$fun_$anonymous$$arg_22$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNWBuyBitcoinSummaryScreen` = state
        }
        // Every caller reads the same State, so one edit changes every use of this literal at
        // once.
        return state.value
    }

    /**
     * Returns the true literal set in the slider confirmation's if branch, at offset 8081, the
     * largest offset in this object.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$arg-0\$call-GSVCSliderConfirmation\$fun-\$anonymous\$\$arg-3\$call-Scaffold\$fun-BAMNWBuyBitcoinSummaryScreen", offset = 8081)
    fun `Boolean$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_3$call_$init$$arg_0$call_GSVCSliderConfirmation$fun_$anonymous$$arg_3$call_Scaffold$fun_BAMNWBuyBitcoinSummaryScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // With live literals off, this returns true.
            return `Boolean$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_3$call_$init$$arg_0$call_GSVCSliderConfirmation$fun_$anonymous$$arg_3$call_Scaffold$fun_BAMNWBuyBitcoinSummaryScreen`
        }
        var state = `State$Boolean$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_3$call_$init$$arg_0$call_GSVCSliderConfirmation$fun_$anonymous$$arg_3$call_Scaffold$fun_BAMNWBuyBitcoinSummaryScreen`
        if (state == null) {
            // The State is created lazily, so a screen that never reaches this branch never
            // allocates it.
            state = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$arg-0\$call-GSVCSliderConfirmation\$fun-\$anonymous\$\$arg-3\$call-Scaffold\$fun-BAMNWBuyBitcoinSummaryScreen",
                `Boolean$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_3$call_$init$$arg_0$call_GSVCSliderConfirmation$fun_$anonymous$$arg_3$call_Scaffold$fun_BAMNWBuyBitcoinSummaryScreen`)
            `State$Boolean$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_3$call_$init$$arg_0$call_GSVCSliderConfirmation$fun_$anonymous$$arg_3$call_Scaffold$fun_BAMNWBuyBitcoinSummaryScreen` = state
        }
        // Read each time the if branch runs, not only when the State is first created.
        return state.value
    }

    /**
     * Returns the flag passed to getValidNumberAsString in the else-if path of the first list
     * item. This is the longest key in the object, with one segment for each level of nesting.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-getValidNumberAsString\$\$\$this\$call-asBTCFormat\$0\$str\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-mutableListOf\$else\$if\$val-tmp6_infoList\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-GSVCResumenItemInfo\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWBuyBitcoinSummaryScreen", offset = 5446)
    fun `Boolean$arg_0$call_getValidNumberAsString$$$this$call_asBTCFormat$0$str$arg_0$call_$init$$0$vararg$arg_0$call_mutableListOf$else$if$val_tmp6_infoList$0$vararg$arg_0$call_listOf$arg_0$call_GSVCResumenItemInfo$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBuyBitcoinSummaryScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Default path returns true.
            return `Boolean$arg_0$call_getValidNumberAsString$$$this$call_asBTCFormat$0$str$arg_0$call_$init$$0$vararg$arg_0$call_mutableListOf$else$if$val_tmp6_infoList$0$vararg$arg_0$call_listOf$arg_0$call_GSVCResumenItemInfo$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBuyBitcoinSummaryScreen`
        }
        var state = `State$Boolean$arg_0$call_getValidNumberAsString$$$this$call_asBTCFormat$0$str$arg_0$call_$init$$0$vararg$arg_0$call_mutableListOf$else$if$val_tmp6_infoList$0$vararg$arg_0$call_listOf$arg_0$call_GSVCResumenItemInfo$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBuyBitcoinSummaryScreen`
        if (state == null) {
            // Seeds the State with true, the current default.
            state = liveLiteral("Boolean\$arg-0\$call-getValidNumberAsString\$\$\$this\$call-asBTCFormat\$0\$str\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-mutableListOf\$else\$if\$val-tmp6_infoList\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-GSVCResumenItemInfo\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWBuyBitcoinSummaryScreen",
                `Boolean$arg_0$call_getValidNumberAsString$$$this$call_asBTCFormat$0$str$arg_0$call_$init$$0$vararg$arg_0$call_mutableListOf$else$if$val_tmp6_infoList$0$vararg$arg_0$call_listOf$arg_0$call_GSVCResumenItemInfo$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBuyBitcoinSummaryScreen`)
            `State$Boolean$arg_0$call_getValidNumberAsString$$$this$call_asBTCFormat$0$str$arg_0$call_$init$$0$vararg$arg_0$call_mutableListOf$else$if$val_tmp6_infoList$0$vararg$arg_0$call_listOf$arg_0$call_GSVCResumenItemInfo$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBuyBitcoinSummaryScreen` = state
        }
        // An edited value flows straight into getValidNumberAsString on the next read.
        return state.value
    }

    /**
     * Returns the initial value for hasRequestPassCode's mutableStateOf.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-hasRequestPassCode\$fun-BAMNWBuyBitcoinSummaryScreen", offset = 2217)
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_hasRequestPassCode$fun_BAMNWBuyBitcoinSummaryScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Returns false without touching any State.
            return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_hasRequestPassCode$fun_BAMNWBuyBitcoinSummaryScreen`
        }
        var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_hasRequestPassCode$fun_BAMNWBuyBitcoinSummaryScreen`
        if (state == null) {
            // Creating this State does not create the remembered state in the screen; it only
            // supplies its starting value.
            state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-hasRequestPassCode\$fun-BAMNWBuyBitcoinSummaryScreen",
                `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_hasRequestPassCode$fun_BAMNWBuyBitcoinSummaryScreen`)
            `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_hasRequestPassCode$fun_BAMNWBuyBitcoinSummaryScreen` = state
        }
        // Read inside the remember block, so it counts only the first time that block runs at a
        // given position.
        return state.value
    }

    /**
     * Returns the initial value for the newAlertDialog delegate's mutableStateOf, at offset 2519.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-newAlertDialog\$delegate\$fun-BAMNWBuyBitcoinSummaryScreen", offset = 2519)
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_newAlertDialog$delegate$fun_BAMNWBuyBitcoinSummaryScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Default false.
            return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_newAlertDialog$delegate$fun_BAMNWBuyBitcoinSummaryScreen`
        }
        var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_newAlertDialog$delegate$fun_BAMNWBuyBitcoinSummaryScreen`
        if (state == null) {
            // This key names the delegate itself, while the three setter keys above name the
            // writes to it.
            state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-newAlertDialog\$delegate\$fun-BAMNWBuyBitcoinSummaryScreen",
                `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_newAlertDialog$delegate$fun_BAMNWBuyBitcoinSummaryScreen`)
            `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_newAlertDialog$delegate$fun_BAMNWBuyBitcoinSummaryScreen` = state
        }
        // Like the hasRequestPassCode literal, this seeds a remembered state only once per
        // composition position.
        return state.value
    }

    /**
     * Returns 24, the receiver of the dp getter for the padding of the Column passed as argument
     * 17 of Scaffold.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWBuyBitcoinSummaryScreen", offset = 3761)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBuyBitcoinSummaryScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 24 when live literals are off.
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBuyBitcoinSummaryScreen`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBuyBitcoinSummaryScreen`
        if (state == null) {
            // Int literals use the same liveLiteral call as the others; the default's type sets
            // the State's type.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWBuyBitcoinSummaryScreen",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBuyBitcoinSummaryScreen`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBuyBitcoinSummaryScreen` = state
        }
        // A live edit to 16 would give 16.dp of padding on the next read.
        return state.value
    }

    /**
     * Returns 20, the second padding argument for the modifier inside the Column's argument-3
     * lambda.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWBuyBitcoinSummaryScreen", offset = 3866)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBuyBitcoinSummaryScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Default 20.
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBuyBitcoinSummaryScreen`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBuyBitcoinSummaryScreen`
        if (state == null) {
            // Keyed apart from the outer 24, so the inner and outer paddings can be edited
            // separately.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWBuyBitcoinSummaryScreen",
                `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBuyBitcoinSummaryScreen`)
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBuyBitcoinSummaryScreen` = state
        }
        // The caller applies dp to the returned value, so the getter deals only in plain Ints.
        return state.value
    }

    /**
     * Returns 30, the vertical value given to the slider's fillMaxWidth chain, at offset 7470.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_vertical\$\$\$this\$call-fillMaxWidth\$arg-0\$call-\$init\$\$arg-0\$call-GSVCSliderConfirmation\$fun-\$anonymous\$\$arg-3\$call-Scaffold\$fun-BAMNWBuyBitcoinSummaryScreen", offset = 7470)
    fun `Int$$$this$call_$get_dp$$val_tmp1_vertical$$$this$call_fillMaxWidth$arg_0$call_$init$$arg_0$call_GSVCSliderConfirmation$fun_$anonymous$$arg_3$call_Scaffold$fun_BAMNWBuyBitcoinSummaryScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Default 30.
            return `Int$$$this$call_$get_dp$$val_tmp1_vertical$$$this$call_fillMaxWidth$arg_0$call_$init$$arg_0$call_GSVCSliderConfirmation$fun_$anonymous$$arg_3$call_Scaffold$fun_BAMNWBuyBitcoinSummaryScreen`
        }
        var state = `State$Int$$$this$call_$get_dp$$val_tmp1_vertical$$$this$call_fillMaxWidth$arg_0$call_$init$$arg_0$call_GSVCSliderConfirmation$fun_$anonymous$$arg_3$call_Scaffold$fun_BAMNWBuyBitcoinSummaryScreen`
        if (state == null) {
            // The key segment val-tmp1_vertical tells this literal apart from the horizontal one,
            // whose key otherwise matches.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_vertical\$\$\$this\$call-fillMaxWidth\$arg-0\$call-\$init\$\$arg-0\$call-GSVCSliderConfirmation\$fun-\$anonymous\$\$arg-3\$call-Scaffold\$fun-BAMNWBuyBitcoinSummaryScreen",
                `Int$$$this$call_$get_dp$$val_tmp1_vertical$$$this$call_fillMaxWidth$arg_0$call_$init$$arg_0$call_GSVCSliderConfirmation$fun_$anonymous$$arg_3$call_Scaffold$fun_BAMNWBuyBitcoinSummaryScreen`)
            `State$Int$$$this$call_$get_dp$$val_tmp1_vertical$$$this$call_fillMaxWidth$arg_0$call_$init$$arg_0$call_GSVCSliderConfirmation$fun_$anonymous$$arg_3$call_Scaffold$fun_BAMNWBuyBitcoinSummaryScreen` = state
        }
        // 30 becomes 30.dp at the call site.
        return state.value
    }

    /**
     * Returns 24, the horizontal partner of the vertical 30, at offset 7490.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_horizontal\$\$\$this\$call-fillMaxWidth\$arg-0\$call-\$init\$\$arg-0\$call-GSVCSliderConfirmation\$fun-\$anonymous\$\$arg-3\$call-Scaffold\$fun-BAMNWBuyBitcoinSummaryScreen", offset = 7490)
    fun `Int$$$this$call_$get_dp$$val_tmp2_horizontal$$$this$call_fillMaxWidth$arg_0$call_$init$$arg_0$call_GSVCSliderConfirmation$fun_$anonymous$$arg_3$call_Scaffold$fun_BAMNWBuyBitcoinSummaryScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Default 24.
            return `Int$$$this$call_$get_dp$$val_tmp2_horizontal$$$this$call_fillMaxWidth$arg_0$call_$init$$arg_0$call_GSVCSliderConfirmation$fun_$anonymous$$arg_3$call_Scaffold$fun_BAMNWBuyBitcoinSummaryScreen`
        }
        var state = `State$Int$$$this$call_$get_dp$$val_tmp2_horizontal$$$this$call_fillMaxWidth$arg_0$call_$init$$arg_0$call_GSVCSliderConfirmation$fun_$anonymous$$arg_3$call_Scaffold$fun_BAMNWBuyBitcoinSummaryScreen`
        if (state == null) {
            // The key differs from the vertical one only in val-tmp2_horizontal.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_horizontal\$\$\$this\$call-fillMaxWidth\$arg-0\$call-\$init\$\$arg-0\$call-GSVCSliderConfirmation\$fun-\$anonymous\$\$arg-3\$call-Scaffold\$fun-BAMNWBuyBitcoinSummaryScreen",
                `Int$$$this$call_$get_dp$$val_tmp2_horizontal$$$this$call_fillMaxWidth$arg_0$call_$init$$arg_0$call_GSVCSliderConfirmation$fun_$anonymous$$arg_3$call_Scaffold$fun_BAMNWBuyBitcoinSummaryScreen`)
            `State$Int$$$this$call_$get_dp$$val_tmp2_horizontal$$$this$call_fillMaxWidth$arg_0$call_$init$$arg_0$call_GSVCSliderConfirmation$fun_$anonymous$$arg_3$call_Scaffold$fun_BAMNWBuyBitcoinSummaryScreen` = state
        }
        // Shares its value with the Column padding but never its State.
        return state.value
    }

    /**
     * Returns the takeLast count for the second list item (tmp11), at offset 6470.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-takeLast\$else\$when\$1\$str\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-mutableListOf\$val-tmp11_infoList\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-GSVCResumenItemInfo\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWBuyBitcoinSummaryScreen", offset = 6470)
    fun `Int$arg_0$call_takeLast$else$when$1$str$arg_0$call_$init$$0$vararg$arg_0$call_mutableListOf$val_tmp11_infoList$1$vararg$arg_0$call_listOf$arg_0$call_GSVCResumenItemInfo$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBuyBitcoinSummaryScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Default 4. With a tail source of "12345678" the piece becomes "5678".
            return `Int$arg_0$call_takeLast$else$when$1$str$arg_0$call_$init$$0$vararg$arg_0$call_mutableListOf$val_tmp11_infoList$1$vararg$arg_0$call_listOf$arg_0$call_GSVCResumenItemInfo$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBuyBitcoinSummaryScreen`
        }
        var state = `State$Int$arg_0$call_takeLast$else$when$1$str$arg_0$call_$init$$0$vararg$arg_0$call_mutableListOf$val_tmp11_infoList$1$vararg$arg_0$call_listOf$arg_0$call_GSVCResumenItemInfo$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBuyBitcoinSummaryScreen`
        if (state == null) {
            // The key shows the count is argument 0 of takeLast in an else arm of a when.
            state = liveLiteral("Int\$arg-0\$call-takeLast\$else\$when\$1\$str\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-mutableListOf\$val-tmp11_infoList\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-GSVCResumenItemInfo\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWBuyBitcoinSummaryScreen",
                `Int$arg_0$call_takeLast$else$when$1$str$arg_0$call_$init$$0$vararg$arg_0$call_mutableListOf$val_tmp11_infoList$1$vararg$arg_0$call_listOf$arg_0$call_GSVCResumenItemInfo$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBuyBitcoinSummaryScreen`)
            `State$Int$arg_0$call_takeLast$else$when$1$str$arg_0$call_$init$$0$vararg$arg_0$call_mutableListOf$val_tmp11_infoList$1$vararg$arg_0$call_listOf$arg_0$call_GSVCResumenItemInfo$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBuyBitcoinSummaryScreen` = state
        }
        // An edited value must stay non-negative, or takeLast throws on the next read; values
        // above the string's length return the whole string.
        return state.value
    }

    /**
     * Returns the takeLast count for the third list item (tmp15), at offset 7103.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-takeLast\$else\$when\$1\$str\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-mutableListOf\$val-tmp15_infoList\$2\$vararg\$arg-0\$call-listOf\$arg-0\$call-GSVCResumenItemInfo\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWBuyBitcoinSummaryScreen", offset = 7103)
    fun `Int$arg_0$call_takeLast$else$when$1$str$arg_0$call_$init$$0$vararg$arg_0$call_mutableListOf$val_tmp15_infoList$2$vararg$arg_0$call_listOf$arg_0$call_GSVCResumenItemInfo$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBuyBitcoinSummaryScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Default 4.
            return `Int$arg_0$call_takeLast$else$when$1$str$arg_0$call_$init$$0$vararg$arg_0$call_mutableListOf$val_tmp15_infoList$2$vararg$arg_0$call_listOf$arg_0$call_GSVCResumenItemInfo$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBuyBitcoinSummaryScreen`
        }
        var state = `State$Int$arg_0$call_takeLast$else$when$1$str$arg_0$call_$init$$0$vararg$arg_0$call_mutableListOf$val_tmp15_infoList$2$vararg$arg_0$call_listOf$arg_0$call_GSVCResumenItemInfo$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBuyBitcoinSummaryScreen`
        if (state == null) {
            // The key matches the second item's except for tmp15 and list index 2.
            state = liveLiteral("Int\$arg-0\$call-takeLast\$else\$when\$1\$str\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-mutableListOf\$val-tmp15_infoList\$2\$vararg\$arg-0\$call-listOf\$arg-0\$call-GSVCResumenItemInfo\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWBuyBitcoinSummaryScreen",
                `Int$arg_0$call_takeLast$else$when$1$str$arg_0$call_$init$$0$vararg$arg_0$call_mutableListOf$val_tmp15_infoList$2$vararg$arg_0$call_listOf$arg_0$call_GSVCResumenItemInfo$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBuyBitcoinSummaryScreen`)
            `State$Int$arg_0$call_takeLast$else$when$1$str$arg_0$call_$init$$0$vararg$arg_0$call_mutableListOf$val_tmp15_infoList$2$vararg$arg_0$call_listOf$arg_0$call_GSVCResumenItemInfo$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBuyBitcoinSummaryScreen` = state
        }
        // Changing this affects only the third item's tail.
        return state.value
    }

    /**
     * Returns 2 for argument 15 of BAMNToolbar.
     */
    @LiveLiteralInfo(key = "Int\$arg-15\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-BAMNWBuyBitcoinSummaryScreen", offset = 3605)
    fun `Int$arg_15$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNWBuyBitcoinSummaryScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Default 2.
            return `Int$arg_15$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNWBuyBitcoinSummaryScreen`
        }
        var state = `State$Int$arg_15$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNWBuyBitcoinSummaryScreen`
        if (state == null) {
            // Keyed by argument position, so moving this argument in the call would need a new
            // key.
            state = liveLiteral("Int\$arg-15\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-BAMNWBuyBitcoinSummaryScreen",
                `Int$arg_15$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNWBuyBitcoinSummaryScreen`)
            `State$Int$arg_15$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNWBuyBitcoinSummaryScreen` = state
        }
        // Returns the live Int, initially 2.
        return state.value
    }

    /**
     * Returns 2 for argument 16 of BAMNToolbar, at offset 3637.
     */
    @LiveLiteralInfo(key = "Int\$arg-16\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-BAMNWBuyBitcoinSummaryScreen", offset = 3637)
    fun `Int$arg_16$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNWBuyBitcoinSummaryScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Default 2.
            return `Int$arg_16$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNWBuyBitcoinSummaryScreen`
        }
        var state = `State$Int$arg_16$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNWBuyBitcoinSummaryScreen`
        if (state == null) {
            // A separate key from argument 15, even though both default to 2.
            state = liveLiteral("Int\$arg-16\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-BAMNWBuyBitcoinSummaryScreen",
                `Int$arg_16$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNWBuyBitcoinSummaryScreen`)
            `State$Int$arg_16$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNWBuyBitcoinSummaryScreen` = state
        }
        // Closes the Int getters; the String getters follow the same steps.
        return state.value
    }

    /**
     * Returns piece 0 of the second list item's string, the one whose piece 1 is the takeLast(4)
     * tail.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-mutableListOf\$val-tmp11_infoList\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-GSVCResumenItemInfo\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWBuyBitcoinSummaryScreen", offset = 6407)
    fun `String$0$str$arg_0$call_$init$$0$vararg$arg_0$call_mutableListOf$val_tmp11_infoList$1$vararg$arg_0$call_listOf$arg_0$call_GSVCResumenItemInfo$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBuyBitcoinSummaryScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns the default label piece.
            return `String$0$str$arg_0$call_$init$$0$vararg$arg_0$call_mutableListOf$val_tmp11_infoList$1$vararg$arg_0$call_listOf$arg_0$call_GSVCResumenItemInfo$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBuyBitcoinSummaryScreen`
        }
        var state = `State$String$0$str$arg_0$call_$init$$0$vararg$arg_0$call_mutableListOf$val_tmp11_infoList$1$vararg$arg_0$call_listOf$arg_0$call_GSVCResumenItemInfo$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBuyBitcoinSummaryScreen`
        if (state == null) {
            // String State values are replaced whole, never patched, on a live edit.
            state = liveLiteral("String\$0\$str\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-mutableListOf\$val-tmp11_infoList\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-GSVCResumenItemInfo\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWBuyBitcoinSummaryScreen",
                `String$0$str$arg_0$call_$init$$0$vararg$arg_0$call_mutableListOf$val_tmp11_infoList$1$vararg$arg_0$call_listOf$arg_0$call_GSVCResumenItemInfo$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBuyBitcoinSummaryScreen`)
            `State$String$0$str$arg_0$call_$init$$0$vararg$arg_0$call_mutableListOf$val_tmp11_infoList$1$vararg$arg_0$call_listOf$arg_0$call_GSVCResumenItemInfo$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBuyBitcoinSummaryScreen` = state
        }
        // The caller joins this with the tail, so an edit here changes only the prefix.
        return state.value
    }

    /**
     * Returns piece 0 of the third list item's string, "baz •".
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-mutableListOf\$val-tmp15_infoList\$2\$vararg\$arg-0\$call-listOf\$arg-0\$call-GSVCResumenItemInfo\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWBuyBitcoinSummaryScreen", offset = 7068)
    fun `String$0$str$arg_0$call_$init$$0$vararg$arg_0$call_mutableListOf$val_tmp15_infoList$2$vararg$arg_0$call_listOf$arg_0$call_GSVCResumenItemInfo$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBuyBitcoinSummaryScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns "baz •" when live literals are off.
            return `String$0$str$arg_0$call_$init$$0$vararg$arg_0$call_mutableListOf$val_tmp15_infoList$2$vararg$arg_0$call_listOf$arg_0$call_GSVCResumenItemInfo$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBuyBitcoinSummaryScreen`
        }
        var state = `State$String$0$str$arg_0$call_$init$$0$vararg$arg_0$call_mutableListOf$val_tmp15_infoList$2$vararg$arg_0$call_listOf$arg_0$call_GSVCResumenItemInfo$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBuyBitcoinSummaryScreen`
        if (state == null) {
            // The key's index 2 marks the third entry of the list, since indices start at 0.
            state = liveLiteral("String\$0\$str\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-mutableListOf\$val-tmp15_infoList\$2\$vararg\$arg-0\$call-listOf\$arg-0\$call-GSVCResumenItemInfo\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWBuyBitcoinSummaryScreen",
                `String$0$str$arg_0$call_$init$$0$vararg$arg_0$call_mutableListOf$val_tmp15_infoList$2$vararg$arg_0$call_listOf$arg_0$call_GSVCResumenItemInfo$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBuyBitcoinSummaryScreen`)
            `State$String$0$str$arg_0$call_$init$$0$vararg$arg_0$call_mutableListOf$val_tmp15_infoList$2$vararg$arg_0$call_listOf$arg_0$call_GSVCResumenItemInfo$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBuyBitcoinSummaryScreen` = state
        }
        // Joined with the tail from the matching takeLast count.
        return state.value
    }

    /**
     * Returns "= $ " for the if branch of the first list item, at offset 5007.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-\$init\$\$1\$vararg\$arg-0\$call-mutableListOf\$branch\$if\$val-tmp6_infoList\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-GSVCResumenItemInfo\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWBuyBitcoinSummaryScreen", offset = 5007)
    fun `String$0$str$arg_1$call_$init$$1$vararg$arg_0$call_mutableListOf$branch$if$val_tmp6_infoList$0$vararg$arg_0$call_listOf$arg_0$call_GSVCResumenItemInfo$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBuyBitcoinSummaryScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns "= $ ", with its leading and trailing spaces kept as they are.
            return `String$0$str$arg_1$call_$init$$1$vararg$arg_0$call_mutableListOf$branch$if$val_tmp6_infoList$0$vararg$arg_0$call_listOf$arg_0$call_GSVCResumenItemInfo$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBuyBitcoinSummaryScreen`
        }
        var state = `State$String$0$str$arg_1$call_$init$$1$vararg$arg_0$call_mutableListOf$branch$if$val_tmp6_infoList$0$vararg$arg_0$call_listOf$arg_0$call_GSVCResumenItemInfo$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBuyBitcoinSummaryScreen`
        if (state == null) {
            // The key's "branch$if" segment separates it from the else-if twin below.
            state = liveLiteral("String\$0\$str\$arg-1\$call-\$init\$\$1\$vararg\$arg-0\$call-mutableListOf\$branch\$if\$val-tmp6_infoList\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-GSVCResumenItemInfo\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWBuyBitcoinSummaryScreen",
                `String$0$str$arg_1$call_$init$$1$vararg$arg_0$call_mutableListOf$branch$if$val_tmp6_infoList$0$vararg$arg_0$call_listOf$arg_0$call_GSVCResumenItemInfo$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBuyBitcoinSummaryScreen`)
            `State$String$0$str$arg_1$call_$init$$1$vararg$arg_0$call_mutableListOf$branch$if$val_tmp6_infoList$0$vararg$arg_0$call_listOf$arg_0$call_GSVCResumenItemInfo$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBuyBitcoinSummaryScreen` = state
        }
        // Read only when the if branch is taken.
        return state.value
    }

    /**
     * Returns "= $ " for the else-if branch, at offset 5658.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-\$init\$\$1\$vararg\$arg-0\$call-mutableListOf\$else\$if\$val-tmp6_infoList\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-GSVCResumenItemInfo\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWBuyBitcoinSummaryScreen", offset = 5658)
    fun `String$0$str$arg_1$call_$init$$1$vararg$arg_0$call_mutableListOf$else$if$val_tmp6_infoList$0$vararg$arg_0$call_listOf$arg_0$call_GSVCResumenItemInfo$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBuyBitcoinSummaryScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            // Same default text as the if-branch getter.
            return `String$0$str$arg_1$call_$init$$1$vararg$arg_0$call_mutableListOf$else$if$val_tmp6_infoList$0$vararg$arg_0$call_listOf$arg_0$call_GSVCResumenItemInfo$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBuyBitcoinSummaryScreen`
        }
        var state = `State$String$0$str$arg_1$call_$init$$1$vararg$arg_0$call_mutableListOf$else$if$val_tmp6_infoList$0$vararg$arg_0$call_listOf$arg_0$call_GSVCResumenItemInfo$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBuyBitcoinSummaryScreen`
        if (state == null) {
            // The key's "else$if" segment keeps it apart.
            state = liveLiteral("String\$0\$str\$arg-1\$call-\$init\$\$1\$vararg\$arg-0\$call-mutableListOf\$else\$if\$val-tmp6_infoList\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-GSVCResumenItemInfo\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWBuyBitcoinSummaryScreen",
                `String$0$str$arg_1$call_$init$$1$vararg$arg_0$call_mutableListOf$else$if$val_tmp6_infoList$0$vararg$arg_0$call_listOf$arg_0$call_GSVCResumenItemInfo$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBuyBitcoinSummaryScreen`)
            `State$String$0$str$arg_1$call_$init$$1$vararg$arg_0$call_mutableListOf$else$if$val_tmp6_infoList$0$vararg$arg_0$call_listOf$arg_0$call_GSVCResumenItemInfo$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBuyBitcoinSummaryScreen` = state
        }
        // Read only when the else-if branch is taken.
        return state.value
    }

    /**
     * Returns the single space at piece 1 of the if-branch argument-0 string.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-mutableListOf\$branch\$if\$val-tmp6_infoList\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-GSVCResumenItemInfo\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWBuyBitcoinSummaryScreen", offset = 4810)
    fun `String$1$str$arg_0$call_$init$$0$vararg$arg_0$call_mutableListOf$branch$if$val_tmp6_infoList$0$vararg$arg_0$call_listOf$arg_0$call_GSVCResumenItemInfo$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBuyBitcoinSummaryScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns " ".
            return `String$1$str$arg_0$call_$init$$0$vararg$arg_0$call_mutableListOf$branch$if$val_tmp6_infoList$0$vararg$arg_0$call_listOf$arg_0$call_GSVCResumenItemInfo$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBuyBitcoinSummaryScreen`
        }
        var state = `State$String$1$str$arg_0$call_$init$$0$vararg$arg_0$call_mutableListOf$branch$if$val_tmp6_infoList$0$vararg$arg_0$call_listOf$arg_0$call_GSVCResumenItemInfo$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBuyBitcoinSummaryScreen`
        if (state == null) {
            // A one-character default still gets its own State, so it can be changed on its own.
            state = liveLiteral("String\$1\$str\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-mutableListOf\$branch\$if\$val-tmp6_infoList\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-GSVCResumenItemInfo\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWBuyBitcoinSummaryScreen",
                `String$1$str$arg_0$call_$init$$0$vararg$arg_0$call_mutableListOf$branch$if$val_tmp6_infoList$0$vararg$arg_0$call_listOf$arg_0$call_GSVCResumenItemInfo$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBuyBitcoinSummaryScreen`)
            `State$String$1$str$arg_0$call_$init$$0$vararg$arg_0$call_mutableListOf$branch$if$val_tmp6_infoList$0$vararg$arg_0$call_listOf$arg_0$call_GSVCResumenItemInfo$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBuyBitcoinSummaryScreen` = state
        }
        // An edit to an empty string would join the neighbouring pieces directly.
        return state.value
    }

    /**
     * Returns the single space after the asBTCFormat result in the else-if branch.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-mutableListOf\$else\$if\$val-tmp6_infoList\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-GSVCResumenItemInfo\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWBuyBitcoinSummaryScreen", offset = 5466)
    fun `String$1$str$arg_0$call_$init$$0$vararg$arg_0$call_mutableListOf$else$if$val_tmp6_infoList$0$vararg$arg_0$call_listOf$arg_0$call_GSVCResumenItemInfo$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBuyBitcoinSummaryScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns " ".
            return `String$1$str$arg_0$call_$init$$0$vararg$arg_0$call_mutableListOf$else$if$val_tmp6_infoList$0$vararg$arg_0$call_listOf$arg_0$call_GSVCResumenItemInfo$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBuyBitcoinSummaryScreen`
        }
        var state = `State$String$1$str$arg_0$call_$init$$0$vararg$arg_0$call_mutableListOf$else$if$val_tmp6_infoList$0$vararg$arg_0$call_listOf$arg_0$call_GSVCResumenItemInfo$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBuyBitcoinSummaryScreen`
        if (state == null) {
            // Paired with the Boolean getter above, which feeds piece 0 of the same string.
            state = liveLiteral("String\$1\$str\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-mutableListOf\$else\$if\$val-tmp6_infoList\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-GSVCResumenItemInfo\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWBuyBitcoinSummaryScreen",
                `String$1$str$arg_0$call_$init$$0$vararg$arg_0$call_mutableListOf$else$if$val_tmp6_infoList$0$vararg$arg_0$call_listOf$arg_0$call_GSVCResumenItemInfo$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBuyBitcoinSummaryScreen`)
            `State$String$1$str$arg_0$call_$init$$0$vararg$arg_0$call_mutableListOf$else$if$val_tmp6_infoList$0$vararg$arg_0$call_listOf$arg_0$call_GSVCResumenItemInfo$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBuyBitcoinSummaryScreen` = state
        }
        // Returns the live separator.
        return state.value
    }

    /**
     * Returns the space at piece 2 of the if-branch argument-1 string, after "= $ " and a
     * non-literal piece 1.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-\$init\$\$1\$vararg\$arg-0\$call-mutableListOf\$branch\$if\$val-tmp6_infoList\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-GSVCResumenItemInfo\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWBuyBitcoinSummaryScreen", offset = 5081)
    fun `String$2$str$arg_1$call_$init$$1$vararg$arg_0$call_mutableListOf$branch$if$val_tmp6_infoList$0$vararg$arg_0$call_listOf$arg_0$call_GSVCResumenItemInfo$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBuyBitcoinSummaryScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns " ".
            return `String$2$str$arg_1$call_$init$$1$vararg$arg_0$call_mutableListOf$branch$if$val_tmp6_infoList$0$vararg$arg_0$call_listOf$arg_0$call_GSVCResumenItemInfo$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBuyBitcoinSummaryScreen`
        }
        var state = `State$String$2$str$arg_1$call_$init$$1$vararg$arg_0$call_mutableListOf$branch$if$val_tmp6_infoList$0$vararg$arg_0$call_listOf$arg_0$call_GSVCResumenItemInfo$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBuyBitcoinSummaryScreen`
        if (state == null) {
            // Key index 2 counts template pieces, not characters.
            state = liveLiteral("String\$2\$str\$arg-1\$call-\$init\$\$1\$vararg\$arg-0\$call-mutableListOf\$branch\$if\$val-tmp6_infoList\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-GSVCResumenItemInfo\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWBuyBitcoinSummaryScreen",
                `String$2$str$arg_1$call_$init$$1$vararg$arg_0$call_mutableListOf$branch$if$val_tmp6_infoList$0$vararg$arg_0$call_listOf$arg_0$call_GSVCResumenItemInfo$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBuyBitcoinSummaryScreen`)
            `State$String$2$str$arg_1$call_$init$$1$vararg$arg_0$call_mutableListOf$branch$if$val_tmp6_infoList$0$vararg$arg_0$call_listOf$arg_0$call_GSVCResumenItemInfo$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBuyBitcoinSummaryScreen` = state
        }
        // Returns the live text.
        return state.value
    }

    /**
     * Returns the space at piece 2 of the else-if-branch argument-1 string.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-\$init\$\$1\$vararg\$arg-0\$call-mutableListOf\$else\$if\$val-tmp6_infoList\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-GSVCResumenItemInfo\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWBuyBitcoinSummaryScreen", offset = 5732)
    fun `String$2$str$arg_1$call_$init$$1$vararg$arg_0$call_mutableListOf$else$if$val_tmp6_infoList$0$vararg$arg_0$call_listOf$arg_0$call_GSVCResumenItemInfo$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBuyBitcoinSummaryScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns " ".
            return `String$2$str$arg_1$call_$init$$1$vararg$arg_0$call_mutableListOf$else$if$val_tmp6_infoList$0$vararg$arg_0$call_listOf$arg_0$call_GSVCResumenItemInfo$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBuyBitcoinSummaryScreen`
        }
        var state = `State$String$2$str$arg_1$call_$init$$1$vararg$arg_0$call_mutableListOf$else$if$val_tmp6_infoList$0$vararg$arg_0$call_listOf$arg_0$call_GSVCResumenItemInfo$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBuyBitcoinSummaryScreen`
        if (state == null) {
            // Mirrors the if-branch key except for the branch segment.
            state = liveLiteral("String\$2\$str\$arg-1\$call-\$init\$\$1\$vararg\$arg-0\$call-mutableListOf\$else\$if\$val-tmp6_infoList\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-GSVCResumenItemInfo\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNWBuyBitcoinSummaryScreen",
                `String$2$str$arg_1$call_$init$$1$vararg$arg_0$call_mutableListOf$else$if$val_tmp6_infoList$0$vararg$arg_0$call_listOf$arg_0$call_GSVCResumenItemInfo$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBuyBitcoinSummaryScreen`)
            `State$String$2$str$arg_1$call_$init$$1$vararg$arg_0$call_mutableListOf$else$if$val_tmp6_infoList$0$vararg$arg_0$call_listOf$arg_0$call_GSVCResumenItemInfo$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBuyBitcoinSummaryScreen` = state
        }
        // Returns the live text.
        return state.value
    }

    /**
     * Returns argument 0 of tagHashClick in the slider's if branch, at offset 7773.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-tagHashClick\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$arg-0\$call-GSVCSliderConfirmation\$fun-\$anonymous\$\$arg-3\$call-Scaffold\$fun-BAMNWBuyBitcoinSummaryScreen", offset = 7773)
    fun `String$arg_0$call_tagHashClick$branch$if$fun_$anonymous$$arg_3$call_$init$$arg_0$call_GSVCSliderConfirmation$fun_$anonymous$$arg_3$call_Scaffold$fun_BAMNWBuyBitcoinSummaryScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            // Default "ui_interaction".
            return `String$arg_0$call_tagHashClick$branch$if$fun_$anonymous$$arg_3$call_$init$$arg_0$call_GSVCSliderConfirmation$fun_$anonymous$$arg_3$call_Scaffold$fun_BAMNWBuyBitcoinSummaryScreen`
        }
        var state = `State$String$arg_0$call_tagHashClick$branch$if$fun_$anonymous$$arg_3$call_$init$$arg_0$call_GSVCSliderConfirmation$fun_$anonymous$$arg_3$call_Scaffold$fun_BAMNWBuyBitcoinSummaryScreen`
        if (state == null) {
            // Created on the first enabled call, which happens when the if branch first runs.
            state = liveLiteral("String\$arg-0\$call-tagHashClick\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$arg-0\$call-GSVCSliderConfirmation\$fun-\$anonymous\$\$arg-3\$call-Scaffold\$fun-BAMNWBuyBitcoinSummaryScreen",
                `String$arg_0$call_tagHashClick$branch$if$fun_$anonymous$$arg_3$call_$init$$arg_0$call_GSVCSliderConfirmation$fun_$anonymous$$arg_3$call_Scaffold$fun_BAMNWBuyBitcoinSummaryScreen`)
            `State$String$arg_0$call_tagHashClick$branch$if$fun_$anonymous$$arg_3$call_$init$$arg_0$call_GSVCSliderConfirmation$fun_$anonymous$$arg_3$call_Scaffold$fun_BAMNWBuyBitcoinSummaryScreen` = state
        }
        // Whatever is returned is passed straight to tagHashClick.
        return state.value
    }

    /**
     * Returns argument 1 of BAMNAlertDialog, at offset 2582.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-BAMNAlertDialog\$fun-BAMNWBuyBitcoinSummaryScreen", offset = 2582)
    fun `String$arg_1$call_BAMNAlertDialog$fun_BAMNWBuyBitcoinSummaryScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns the default question text.
            return `String$arg_1$call_BAMNAlertDialog$fun_BAMNWBuyBitcoinSummaryScreen`
        }
        var state = `State$String$arg_1$call_BAMNAlertDialog$fun_BAMNWBuyBitcoinSummaryScreen`
        if (state == null) {
            // The key names the dialog call directly under the screen function, with no lambda
            // levels between them.
            state = liveLiteral("String\$arg-1\$call-BAMNAlertDialog\$fun-BAMNWBuyBitcoinSummaryScreen",
                `String$arg_1$call_BAMNAlertDialog$fun_BAMNWBuyBitcoinSummaryScreen`)
            `State$String$arg_1$call_BAMNAlertDialog$fun_BAMNWBuyBitcoinSummaryScreen` = state
        }
        // Returns the live text.
        return state.value
    }

    /**
     * Returns argument 2 of BAMNAlertDialog.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-BAMNAlertDialog\$fun-BAMNWBuyBitcoinSummaryScreen", offset = 2617)
    fun `String$arg_2$call_BAMNAlertDialog$fun_BAMNWBuyBitcoinSummaryScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns the default message text.
            return `String$arg_2$call_BAMNAlertDialog$fun_BAMNWBuyBitcoinSummaryScreen`
        }
        var state = `State$String$arg_2$call_BAMNAlertDialog$fun_BAMNWBuyBitcoinSummaryScreen`
        if (state == null) {
            // Keyed by argument index 2.
            state = liveLiteral("String\$arg-2\$call-BAMNAlertDialog\$fun-BAMNWBuyBitcoinSummaryScreen",
                `String$arg_2$call_BAMNAlertDialog$fun_BAMNWBuyBitcoinSummaryScreen`)
            `State$String$arg_2$call_BAMNAlertDialog$fun_BAMNWBuyBitcoinSummaryScreen` = state
        }
        // Returns the live text.
        return state.value
    }

    /**
     * Returns argument 2 of tagHashClick, at offset 7824, just after argument 0.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-tagHashClick\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$arg-0\$call-GSVCSliderConfirmation\$fun-\$anonymous\$\$arg-3\$call-Scaffold\$fun-BAMNWBuyBitcoinSummaryScreen", offset = 7824)
    fun `String$arg_2$call_tagHashClick$branch$if$fun_$anonymous$$arg_3$call_$init$$arg_0$call_GSVCSliderConfirmation$fun_$anonymous$$arg_3$call_Scaffold$fun_BAMNWBuyBitcoinSummaryScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            // Default "comprar".
            return `String$arg_2$call_tagHashClick$branch$if$fun_$anonymous$$arg_3$call_$init$$arg_0$call_GSVCSliderConfirmation$fun_$anonymous$$arg_3$call_Scaffold$fun_BAMNWBuyBitcoinSummaryScreen`
        }
        var state = `State$String$arg_2$call_tagHashClick$branch$if$fun_$anonymous$$arg_3$call_$init$$arg_0$call_GSVCSliderConfirmation$fun_$anonymous$$arg_3$call_Scaffold$fun_BAMNWBuyBitcoinSummaryScreen`
        if (state == null) {
            // Same branch path as argument 0, with a different argument index.
            state = liveLiteral("String\$arg-2\$call-tagHashClick\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$arg-0\$call-GSVCSliderConfirmation\$fun-\$anonymous\$\$arg-3\$call-Scaffold\$fun-BAMNWBuyBitcoinSummaryScreen",
                `String$arg_2$call_tagHashClick$branch$if$fun_$anonymous$$arg_3$call_$init$$arg_0$call_GSVCSliderConfirmation$fun_$anonymous$$arg_3$call_Scaffold$fun_BAMNWBuyBitcoinSummaryScreen`)
            `State$String$arg_2$call_tagHashClick$branch$if$fun_$anonymous$$arg_3$call_$init$$arg_0$call_GSVCSliderConfirmation$fun_$anonymous$$arg_3$call_Scaffold$fun_BAMNWBuyBitcoinSummaryScreen` = state
        }
        // Returns the live text.
        return state.value
    }

    /**
     * Returns argument 3 of BAMNAlertDialog, at offset 2710.
     */
    @LiveLiteralInfo(key = "String\$arg-3\$call-BAMNAlertDialog\$fun-BAMNWBuyBitcoinSummaryScreen", offset = 2710)
    fun `String$arg_3$call_BAMNAlertDialog$fun_BAMNWBuyBitcoinSummaryScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            // Default "SALIR".
            return `String$arg_3$call_BAMNAlertDialog$fun_BAMNWBuyBitcoinSummaryScreen`
        }
        var state = `State$String$arg_3$call_BAMNAlertDialog$fun_BAMNWBuyBitcoinSummaryScreen`
        if (state == null) {
            // Keyed by argument index 3.
            state = liveLiteral("String\$arg-3\$call-BAMNAlertDialog\$fun-BAMNWBuyBitcoinSummaryScreen",
                `String$arg_3$call_BAMNAlertDialog$fun_BAMNWBuyBitcoinSummaryScreen`)
            `State$String$arg_3$call_BAMNAlertDialog$fun_BAMNWBuyBitcoinSummaryScreen` = state
        }
        // Returns the live text.
        return state.value
    }

    /**
     * Returns argument 3 of BAMNToolbar, at offset 3126.
     */
    @LiveLiteralInfo(key = "String\$arg-3\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-BAMNWBuyBitcoinSummaryScreen", offset = 3126)
    fun `String$arg_3$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNWBuyBitcoinSummaryScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns the default name string.
            return `String$arg_3$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNWBuyBitcoinSummaryScreen`
        }
        var state = `State$String$arg_3$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNWBuyBitcoinSummaryScreen`
        if (state == null) {
            // The key runs through the Scaffold lambda in argument 2 to BAMNToolbar.
            state = liveLiteral("String\$arg-3\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-BAMNWBuyBitcoinSummaryScreen",
                `String$arg_3$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNWBuyBitcoinSummaryScreen`)
            `State$String$arg_3$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNWBuyBitcoinSummaryScreen` = state
        }
        // Returns the live text.
        return state.value
    }

    /**
     * Returns argument 4 of BAMNAlertDialog, at offset 2678.
     */
    @LiveLiteralInfo(key = "String\$arg-4\$call-BAMNAlertDialog\$fun-BAMNWBuyBitcoinSummaryScreen", offset = 2678)
    fun `String$arg_4$call_BAMNAlertDialog$fun_BAMNWBuyBitcoinSummaryScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            // Default "CANCELAR".
            return `String$arg_4$call_BAMNAlertDialog$fun_BAMNWBuyBitcoinSummaryScreen`
        }
        var state = `State$String$arg_4$call_BAMNAlertDialog$fun_BAMNWBuyBitcoinSummaryScreen`
        if (state == null) {
            // Keyed by argument index 4.
            state = liveLiteral("String\$arg-4\$call-BAMNAlertDialog\$fun-BAMNWBuyBitcoinSummaryScreen",
                `String$arg_4$call_BAMNAlertDialog$fun_BAMNWBuyBitcoinSummaryScreen`)
            `State$String$arg_4$call_BAMNAlertDialog$fun_BAMNWBuyBitcoinSummaryScreen` = state
        }
        // Returns the live text.
        return state.value
    }

    /**
     * Returns argument 5 of BAMNToolbar.
     */
    @LiveLiteralInfo(key = "String\$arg-5\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-BAMNWBuyBitcoinSummaryScreen", offset = 3175)
    fun `String$arg_5$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNWBuyBitcoinSummaryScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            // Default "gssa_base_1".
            return `String$arg_5$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNWBuyBitcoinSummaryScreen`
        }
        var state = `State$String$arg_5$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNWBuyBitcoinSummaryScreen`
        if (state == null) {
            // Keyed by argument index 5.
            state = liveLiteral("String\$arg-5\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-BAMNWBuyBitcoinSummaryScreen",
                `String$arg_5$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNWBuyBitcoinSummaryScreen`)
            `State$String$arg_5$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNWBuyBitcoinSummaryScreen` = state
        }
        // Returns the live text.
        return state.value
    }

    /**
     * Returns argument 6 of BAMNToolbar, at offset 3222.
     */
    @LiveLiteralInfo(key = "String\$arg-6\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-BAMNWBuyBitcoinSummaryScreen", offset = 3222)
    fun `String$arg_6$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNWBuyBitcoinSummaryScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            // Default "ic_navegacion_back".
            return `String$arg_6$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNWBuyBitcoinSummaryScreen`
        }
        var state = `State$String$arg_6$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNWBuyBitcoinSummaryScreen`
        if (state == null) {
            // Keyed by argument index 6.
            state = liveLiteral("String\$arg-6\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-BAMNWBuyBitcoinSummaryScreen",
                `String$arg_6$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNWBuyBitcoinSummaryScreen`)
            `State$String$arg_6$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNWBuyBitcoinSummaryScreen` = state
        }
        // Returns the live text.
        return state.value
    }

    /**
     * Returns argument 7 of BAMNToolbar, at offset 3378, which is larger than the offsets for
     * arguments 10 and 11.
     */
    @LiveLiteralInfo(key = "String\$arg-7\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-BAMNWBuyBitcoinSummaryScreen", offset = 3378)
    fun `String$arg_7$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNWBuyBitcoinSummaryScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            // Default "white_copy".
            return `String$arg_7$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNWBuyBitcoinSummaryScreen`
        }
        var state = `State$String$arg_7$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNWBuyBitcoinSummaryScreen`
        if (state == null) {
            // Keyed by argument index 7.
            state = liveLiteral("String\$arg-7\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-BAMNWBuyBitcoinSummaryScreen",
                `String$arg_7$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNWBuyBitcoinSummaryScreen`)
            `State$String$arg_7$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNWBuyBitcoinSummaryScreen` = state
        }
        // Returns the live text.
        return state.value
    }

    /**
     * Returns argument 10 of BAMNToolbar, at offset 3277.
     */
    @LiveLiteralInfo(key = "String\$arg-10\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-BAMNWBuyBitcoinSummaryScreen", offset = 3277)
    fun `String$arg_10$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNWBuyBitcoinSummaryScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            // Default "ic_navegacion_cerrar".
            return `String$arg_10$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNWBuyBitcoinSummaryScreen`
        }
        var state = `State$String$arg_10$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNWBuyBitcoinSummaryScreen`
        if (state == null) {
            // Keyed by argument index 10.
            state = liveLiteral("String\$arg-10\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-BAMNWBuyBitcoinSummaryScreen",
                `String$arg_10$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNWBuyBitcoinSummaryScreen`)
            `State$String$arg_10$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNWBuyBitcoinSummaryScreen` = state
        }
        // Returns the live text.
        return state.value
    }

    /**
     * Returns argument 11 of BAMNToolbar, at offset 3333. It is the last getter in the object.
     */
    @LiveLiteralInfo(key = "String\$arg-11\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-BAMNWBuyBitcoinSummaryScreen", offset = 3333)
    fun `String$arg_11$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNWBuyBitcoinSummaryScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            // Default "white_copy", the same text as argument 7.
            return `String$arg_11$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNWBuyBitcoinSummaryScreen`
        }
        var state = `State$String$arg_11$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNWBuyBitcoinSummaryScreen`
        if (state == null) {
            // A distinct key from argument 7, so an edit to one leaves the other at its default.
            state = liveLiteral("String\$arg-11\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-BAMNWBuyBitcoinSummaryScreen",
                `String$arg_11$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNWBuyBitcoinSummaryScreen`)
            `State$String$arg_11$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNWBuyBitcoinSummaryScreen` = state
        }
        // Returns the live text for argument 11.
        return state.value
    }
}
