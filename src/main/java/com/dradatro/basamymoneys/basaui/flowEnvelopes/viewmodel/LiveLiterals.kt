/*
 * Supplies the fixed values that BAMNEnvelopesViewModel reads (flags, counts, a Double, strings
 * and chars) through per-literal getters rather than as inline constants. Each literal has three
 * parts that must agree: a private default field, a nullable State cache, and a getter whose
 * annotation key is repeated as the key it passes to liveLiteral. On every call a getter first
 * checks the Compose runtime's isLiveLiteralsEnabled switch. When the switch is off it returns the
 * default field. When it is on it fills its own cache once from liveLiteral, seeded with the
 * default, and from then on returns that State's value.
 */
package com.dradatro.basamymoneys.basaui.flowEnvelopes.viewmodel

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literals used by BAMNEnvelopesViewModel. Each getter returns the stored value, or a
 * State-backed value that can be updated at runtime when live literals are enabled.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/user/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowEnvelopes/viewmodel/BAMNEnvelopesViewModel.kt")
internal object `LiveLiterals$BAMNEnvelopesViewModelKt` {

    // Boolean literals
    private var `Boolean$arg_1$call_EQEQ$branch$cond$if_1$fun_stackRequest$class_BAMNEnvelopesViewModel`: Boolean = true
    /**
     * Default true for the key that marks the compared value under a not() in stackRequest's
     * second if. The getter returns it directly while live literals are off, and passes it to
     * liveLiteral only when its State cache is still null.
     */
    private var `Boolean$arg_1$call_EQEQ$$this$call_not$branch$cond$if_2$fun_stackRequest$class_BAMNEnvelopesViewModel`: Boolean = true
    /**
     * Default false for the postValue argument in stackRequest's first if branch. Once the paired
     * State exists, assigning this field no longer changes what the getter returns while the
     * switch stays on.
     */
    private var `Boolean$arg_0$call_postValue$branch$if_1$fun_stackRequest$class_BAMNEnvelopesViewModel`: Boolean = false
    /**
     * Default true for the postValue argument in stackRequest's second if branch. It has its own
     * key, separate from the first branch's false, so a runtime change to one value leaves the
     * other as it was.
     */
    private var `Boolean$arg_0$call_postValue$branch$if_2$fun_stackRequest$class_BAMNEnvelopesViewModel`: Boolean = true
    /**
     * Default true for the stackRequest argument written directly in getDebitCardInfo. With live
     * literals off, the getter returns this field unchanged on every call.
     */
    private var `Boolean$arg_0$call_stackRequest$fun_getDebitCardInfo$class_BAMNEnvelopesViewModel`: Boolean = true
    /**
     * Default false for the stackRequest call inside the launch lambda of getDebitCardInfo. It
     * sits under a different key from the true above, although both belong to the same function.
     */
    private var `Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_1$call_getDebitCardInfo$fun_$anonymous$$arg_2$call_launch$fun_getDebitCardInfo$class_BAMNEnvelopesViewModel`: Boolean = false
    /**
     * Default false for the stackRequest argument in getAllEnvelopes. Until the matching getter
     * runs with the switch on, this field is the only place the value lives.
     */
    private var `Boolean$arg_0$call_stackRequest$fun_getAllEnvelopes$class_BAMNEnvelopesViewModel`: Boolean = false
    /**
     * Default false for the stackRequest call in the lambda given to getAllEnvelopesFromRemote
     * inside getAllEnvelopes' launch block. Its key differs from the outer call's key, so the
     * runtime tracks the two separately.
     */
    private var `Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_0$call_getAllEnvelopesFromRemote$fun_$anonymous$$arg_2$call_launch$fun_getAllEnvelopes$class_BAMNEnvelopesViewModel`: Boolean = false
    /**
     * Default true for the stackRequest argument in deleteEnvelopeById. It seeds that key's State
     * the first time its getter runs with live literals enabled.
     */
    private var `Boolean$arg_0$call_stackRequest$fun_deleteEnvelopeById$class_BAMNEnvelopesViewModel`: Boolean = true
    /**
     * Default true for the postValue argument in the if branch of the deleteEnvelopeFromRemote
     * callback.
     */
    private var `Boolean$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_1$call_deleteEnvelopeFromRemote$fun_$anonymous$$arg_2$call_launch$fun_deleteEnvelopeById$class_BAMNEnvelopesViewModel`: Boolean = true
    /**
     * Default true for the stackRequest argument in the else-if branch of the
     * deleteEnvelopeFromRemote callback.
     */
    private var `Boolean$arg_0$call_stackRequest$branch$if$else$if$fun_$anonymous$$arg_1$call_deleteEnvelopeFromRemote$fun_$anonymous$$arg_2$call_launch$fun_deleteEnvelopeById$class_BAMNEnvelopesViewModel`: Boolean = true
    /**
     * Default false for the stackRequest call nested two launch blocks deep, inside a second
     * deleteEnvelopeFromRemote callback reached from the outer else-if branch. The long key
     * records that whole nesting and must stay identical in the annotation and in the liveLiteral
     * call.
     */
    private var `Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_1$call_deleteEnvelopeFromRemote$branch$if$fun_$anonymous$$arg_2$call_launch$branch$if$else$if$fun_$anonymous$$arg_1$call_deleteEnvelopeFromRemote$fun_$anonymous$$arg_2$call_launch$fun_deleteEnvelopeById$class_BAMNEnvelopesViewModel`: Boolean = false
    /**
     * Default true for the postValue argument in the if branch of that same nested
     * deleteEnvelopeFromRemote callback.
     */
    private var `Boolean$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_1$call_deleteEnvelopeFromRemote$branch$if$fun_$anonymous$$arg_2$call_launch$branch$if$else$if$fun_$anonymous$$arg_1$call_deleteEnvelopeFromRemote$fun_$anonymous$$arg_2$call_launch$fun_deleteEnvelopeById$class_BAMNEnvelopesViewModel`: Boolean = true
    /**
     * Default false for the stackRequest call at the top level of the deleteEnvelopeFromRemote
     * callback in deleteEnvelopeById.
     */
    private var `Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_1$call_deleteEnvelopeFromRemote$fun_$anonymous$$arg_2$call_launch$fun_deleteEnvelopeById$class_BAMNEnvelopesViewModel`: Boolean = false
    /**
     * Default true for the stackRequest argument in withdrawalAmountAtEnvelope, read before any
     * State for this key exists.
     */
    private var `Boolean$arg_0$call_stackRequest$fun_withdrawalAmountAtEnvelope$class_BAMNEnvelopesViewModel`: Boolean = true
    /**
     * Default false for the stackRequest call inside the withdrawalAmountEnvelope callback of
     * withdrawalAmountAtEnvelope.
     */
    private var `Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_1$call_withdrawalAmountEnvelope$fun_$anonymous$$arg_2$call_launch$fun_withdrawalAmountAtEnvelope$class_BAMNEnvelopesViewModel`: Boolean = false
    /**
     * Default true that the key marks as the right-hand side of an equality test in a let block
     * within withdrawalAmountAtEnvelope's callback. While the switch is off, the getter returns it
     * unchanged.
     */
    private var `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$else$if$fun_$anonymous$$arg_1$call_withdrawalAmountEnvelope$fun_$anonymous$$arg_2$call_launch$fun_withdrawalAmountAtEnvelope$class_BAMNEnvelopesViewModel`: Boolean = true
    /**
     * Default true for the stackRequest argument in withdrawalAmountWithNewToken.
     */
    private var `Boolean$arg_0$call_stackRequest$fun_withdrawalAmountWithNewToken$class_BAMNEnvelopesViewModel`: Boolean = true
    /**
     * Default false for the stackRequest call inside the withdrawalAmountEnvelope callback of
     * withdrawalAmountWithNewToken. It mirrors the false at the same position in
     * withdrawalAmountAtEnvelope, but under its own key.
     */
    private var `Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_1$call_withdrawalAmountEnvelope$fun_$anonymous$$arg_2$call_launch$fun_withdrawalAmountWithNewToken$class_BAMNEnvelopesViewModel`: Boolean = false
    /**
     * Default true that the key marks as the second argument of a get call in
     * getStateNeverSeeThis.
     */
    private var `Boolean$arg_1$call_get$fun_getStateNeverSeeThis$class_BAMNEnvelopesViewModel`: Boolean = true
    /**
     * Default false that the key marks as the default value of the refreshToken parameter of
     * createRequestDepositAndWithdrawals. Its getter is called wherever that default applies, so a
     * runtime change affects every call that omits the argument.
     */
    private var `Boolean$param_refreshToken$fun_createRequestDepositAndWithdrawals$class_BAMNEnvelopesViewModel`: Boolean = false
    /**
     * Default true that the key marks as the argument passed to createRequestDepositAndWithdrawals
     * inside withdrawalAmountWithNewToken. It is kept apart from the parameter's own default false
     * under a separate key.
     */
    private var `Boolean$arg_0$call_createRequestDepositAndWithdrawals$arg_0$call_withdrawalAmountEnvelope$fun_$anonymous$$arg_2$call_launch$fun_withdrawalAmountWithNewToken$class_BAMNEnvelopesViewModel`: Boolean = true

    // Int literals
    private var `Int$class_BAMNEnvelopesViewModel`: Int = 8
    /**
     * Default 3 that the key marks as the argument to a take call in the getAllEnvelopesFromRemote
     * callback. With the switch on, the first call seeds a State with 3, and later calls return
     * whatever that State holds.
     */
    private var `Int$arg_0$call_take$else$when$val_tmp2_subject$branch$if$fun_$anonymous$$arg_0$call_getAllEnvelopesFromRemote$fun_$anonymous$$arg_2$call_launch$fun_getAllEnvelopes$class_BAMNEnvelopesViewModel`: Int = 3
    /**
     * Default 0 that the key marks as the index passed to get on balanceAvailable inside
     * getDebitCardInfo's callback.
     */
    private var `Int$arg_0$call_get$$this$call_$get_balanceAvailable$$val_tmp0_safe_receiver$$$this$call_toString$$$this$call_amountToDouble$fun_$anonymous$$arg_0$call_let$else$when$arg_0$call_postValue$else$if$fun_$anonymous$$arg_1$call_getDebitCardInfo$fun_$anonymous$$arg_2$call_launch$fun_getDebitCardInfo$class_BAMNEnvelopesViewModel`: Int = 0
    /**
     * Default 0 that the key marks as the index passed to get in the equality test inside
     * withdrawalAmountAtEnvelope's callback. It has the same value as the field above but a
     * separate key, so the two can diverge at runtime.
     */
    private var `Int$arg_0$call_get$else$when$val_tmp1_safe_receiver$arg_0$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$else$if$fun_$anonymous$$arg_1$call_withdrawalAmountEnvelope$fun_$anonymous$$arg_2$call_launch$fun_withdrawalAmountAtEnvelope$class_BAMNEnvelopesViewModel`: Int = 0

    // Double literals
    private var `Double$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_1$call_getDebitCardInfo$fun_$anonymous$$arg_2$call_launch$fun_getDebitCardInfo$class_BAMNEnvelopesViewModel`: Double = 0.0

    // String and Char literals
    private var `String$0$str$arg_0$call_postValue$else$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$else$if$fun_$anonymous$$arg_1$call_withdrawalAmountEnvelope$fun_$anonymous$$arg_2$call_launch$fun_withdrawalAmountAtEnvelope$class_BAMNEnvelopesViewModel`: String = "Folio: "
    /**
     * Default "Folio: " for withdrawalAmountWithNewToken. It repeats the value of the
     * withdrawalAmountAtEnvelope string above, yet each has its own key and State, so editing one
     * live does not change the other.
     */
    private var `String$0$str$arg_0$call_postValue$else$if$fun_$anonymous$$arg_1$call_withdrawalAmountEnvelope$fun_$anonymous$$arg_2$call_launch$fun_withdrawalAmountWithNewToken$class_BAMNEnvelopesViewModel`: String = "Folio: "
    /**
     * Default '-' that the key marks as the delimiter given to substringBefore in
     * withdrawalAmountAtEnvelope's callback.
     */
    private var `Char$arg_0$call_substringBefore$else$when$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_1$call_withdrawalAmountEnvelope$fun_$anonymous$$arg_2$call_launch$fun_withdrawalAmountAtEnvelope$class_BAMNEnvelopesViewModel`: Char = '-'
    /**
     * Default '-' for the same substringBefore position in withdrawalAmountWithNewToken. It is the
     * same character as above but tracked under an independent key.
     */
    private var `Char$arg_0$call_substringBefore$else$when$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_1$call_withdrawalAmountEnvelope$fun_$anonymous$$arg_2$call_launch$fun_withdrawalAmountWithNewToken$class_BAMNEnvelopesViewModel`: Char = '-'
    /**
     * Default string that the key marks as the argument to contains in the else-if test of the
     * deleteEnvelopeFromRemote callback. Changing the text changes which inputs that test matches.
     */
    private var `String$arg_0$call_contains$cond$if$else$if$fun_$anonymous$$arg_1$call_deleteEnvelopeFromRemote$fun_$anonymous$$arg_2$call_launch$fun_deleteEnvelopeById$class_BAMNEnvelopesViewModel`: String = "ERROR EN VALIDACION DE TOKEN"
    /**
     * Default string that the key marks as the argument to contains in
     * withdrawalAmountAtEnvelope's equality test. Its text differs from the deleteEnvelopeById
     * string above, so the two tests match different inputs.
     */
    private var `String$arg_0$call_contains$else$when$arg_0$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$else$if$fun_$anonymous$$arg_1$call_withdrawalAmountEnvelope$fun_$anonymous$$arg_2$call_launch$fun_withdrawalAmountAtEnvelope$class_BAMNEnvelopesViewModel`: String = "TEMA EN VALIDACION DE TOKEN"
    /**
     * Default "404" that the key marks as the value compared in a when condition inside the
     * getAllEnvelopesFromRemote callback.
     */
    private var `String$arg_1$call_EQEQ$cond$when$branch$if$fun_$anonymous$$arg_0$call_getAllEnvelopesFromRemote$fun_$anonymous$$arg_2$call_launch$fun_getAllEnvelopes$class_BAMNEnvelopesViewModel`: String = "404"
    /**
     * Default "01", compared in the first when condition of getNamePericiocidad. Per the key
     * names, it pairs with the "Diario" branch value below it.
     */
    private var `String$arg_1$call_EQEQ$cond$when$fun_getNamePericiocidad$class_BAMNEnvelopesViewModel`: String = "01"
    /**
     * Default "Diario", returned by the first when branch of getNamePericiocidad.
     */
    private var `String$branch$when$fun_getNamePericiocidad$class_BAMNEnvelopesViewModel`: String = "Diario"
    /**
     * Default "07", compared in that when's second condition (cond_1).
     */
    private var `String$arg_1$call_EQEQ$cond_1$when$fun_getNamePericiocidad$class_BAMNEnvelopesViewModel`: String = "07"
    /**
     * Default "Semanal", the value of branch_1, which pairs with cond_1 above.
     */
    private var `String$branch_1$when$fun_getNamePericiocidad$class_BAMNEnvelopesViewModel`: String = "Semanal"
    /**
     * Default "15", compared in cond_2 of getNamePericiocidad's when.
     */
    private var `String$arg_1$call_EQEQ$cond_2$when$fun_getNamePericiocidad$class_BAMNEnvelopesViewModel`: String = "15"
    /**
     * Default "Quincenal", the value of branch_2.
     */
    private var `String$branch_2$when$fun_getNamePericiocidad$class_BAMNEnvelopesViewModel`: String = "Quincenal"
    /**
     * Default "30", compared in cond_3, the last explicit condition of that when.
     */
    private var `String$arg_1$call_EQEQ$cond_3$when$fun_getNamePericiocidad$class_BAMNEnvelopesViewModel`: String = "30"
    /**
     * Default "Mensual", the value of branch_3.
     */
    private var `String$branch_3$when$fun_getNamePericiocidad$class_BAMNEnvelopesViewModel`: String = "Mensual"
    /**
     * Default for the else branch of getNamePericiocidad's when. Its getter is reached only when
     * no cond key above matched.
     */
    private var `String$else$when$fun_getNamePericiocidad$class_BAMNEnvelopesViewModel`: String = ""
    /**
     * Default for the tokenOp value in getTokenOperation. Like the other Strings here, it seeds
     * its State on first use with the switch on.
     */
    private var `String$val_tokenOp$fun_getTokenOperation$class_BAMNEnvelopesViewModel`: String = ""
    /**
     * Default that the key marks as the first argument of a constructor call in a when branch of
     * getTokenRefreshOperation.
     */
    private var `String$branch$when$arg_0$call_$init$$fun_getTokenRefreshOperation$class_BAMNEnvelopesViewModel`: String = ""
    /**
     * Default for the second argument of that same constructor call, under its own key so each
     * argument can change on its own.
     */
    private var `String$branch$when$arg_1$call_$init$$fun_getTokenRefreshOperation$class_BAMNEnvelopesViewModel`: String = ""
    /**
     * Default that the key marks as the value assigned to authenticationModel inside the
     * getTokenActivationRefreshing callback nested in deleteEnvelopeById.
     */
    private var `String$branch$when$set_authenticationModel$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_getTokenActivationRefreshing$fun_$anonymous$$arg_2$call_launch$branch$if$else$if$fun_$anonymous$$arg_1$call_deleteEnvelopeFromRemote$fun_$anonymous$$arg_2$call_launch$fun_deleteEnvelopeById$class_BAMNEnvelopesViewModel`: String = ""

    // Current State of Live Literals
    private var `State$Boolean$arg_1$call_EQEQ$branch$cond$if_1$fun_stackRequest$class_BAMNEnvelopesViewModel`: State<Boolean>? = null
    /**
     * Cache for the stackRequest negated-comparison State. It stays null until its getter runs
     * with live literals on, and only that getter assigns it.
     */
    private var `State$Boolean$arg_1$call_EQEQ$$this$call_not$branch$cond$if_2$fun_stackRequest$class_BAMNEnvelopesViewModel`: State<Boolean>? = null
    /**
     * Cache for the first-branch postValue State in stackRequest. Once set it is never cleared
     * here, so it outlives any later switch-off.
     */
    private var `State$Boolean$arg_0$call_postValue$branch$if_1$fun_stackRequest$class_BAMNEnvelopesViewModel`: State<Boolean>? = null
    /**
     * Cache for the second-branch postValue State in stackRequest.
     */
    private var `State$Boolean$arg_0$call_postValue$branch$if_2$fun_stackRequest$class_BAMNEnvelopesViewModel`: State<Boolean>? = null
    /**
     * Cache for the getDebitCardInfo stackRequest State. A non-null value makes the getter skip
     * liveLiteral entirely.
     */
    private var `State$Boolean$arg_0$call_stackRequest$fun_getDebitCardInfo$class_BAMNEnvelopesViewModel`: State<Boolean>? = null
    /**
     * Cache for the State of the stackRequest call inside getDebitCardInfo's launch lambda.
     */
    private var `State$Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_1$call_getDebitCardInfo$fun_$anonymous$$arg_2$call_launch$fun_getDebitCardInfo$class_BAMNEnvelopesViewModel`: State<Boolean>? = null
    /**
     * Cache for the getAllEnvelopes stackRequest State.
     */
    private var `State$Boolean$arg_0$call_stackRequest$fun_getAllEnvelopes$class_BAMNEnvelopesViewModel`: State<Boolean>? = null
    /**
     * Cache for the State of the stackRequest call in the getAllEnvelopesFromRemote callback.
     */
    private var `State$Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_0$call_getAllEnvelopesFromRemote$fun_$anonymous$$arg_2$call_launch$fun_getAllEnvelopes$class_BAMNEnvelopesViewModel`: State<Boolean>? = null
    /**
     * Cache for the deleteEnvelopeById stackRequest State.
     */
    private var `State$Boolean$arg_0$call_stackRequest$fun_deleteEnvelopeById$class_BAMNEnvelopesViewModel`: State<Boolean>? = null
    /**
     * Cache for the postValue State in the if branch of the deleteEnvelopeFromRemote callback.
     */
    private var `State$Boolean$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_1$call_deleteEnvelopeFromRemote$fun_$anonymous$$arg_2$call_launch$fun_deleteEnvelopeById$class_BAMNEnvelopesViewModel`: State<Boolean>? = null
    /**
     * Cache for the stackRequest State in the else-if branch of that callback.
     */
    private var `State$Boolean$arg_0$call_stackRequest$branch$if$else$if$fun_$anonymous$$arg_1$call_deleteEnvelopeFromRemote$fun_$anonymous$$arg_2$call_launch$fun_deleteEnvelopeById$class_BAMNEnvelopesViewModel`: State<Boolean>? = null
    /**
     * Cache for the stackRequest State of the nested deleteEnvelopeFromRemote callback.
     */
    private var `State$Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_1$call_deleteEnvelopeFromRemote$branch$if$fun_$anonymous$$arg_2$call_launch$branch$if$else$if$fun_$anonymous$$arg_1$call_deleteEnvelopeFromRemote$fun_$anonymous$$arg_2$call_launch$fun_deleteEnvelopeById$class_BAMNEnvelopesViewModel`: State<Boolean>? = null
    /**
     * Cache for the postValue State of the nested deleteEnvelopeFromRemote callback.
     */
    private var `State$Boolean$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_1$call_deleteEnvelopeFromRemote$branch$if$fun_$anonymous$$arg_2$call_launch$branch$if$else$if$fun_$anonymous$$arg_1$call_deleteEnvelopeFromRemote$fun_$anonymous$$arg_2$call_launch$fun_deleteEnvelopeById$class_BAMNEnvelopesViewModel`: State<Boolean>? = null
    /**
     * Cache for the top-level stackRequest State in the deleteEnvelopeFromRemote callback.
     */
    private var `State$Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_1$call_deleteEnvelopeFromRemote$fun_$anonymous$$arg_2$call_launch$fun_deleteEnvelopeById$class_BAMNEnvelopesViewModel`: State<Boolean>? = null
    /**
     * Cache for the withdrawalAmountAtEnvelope stackRequest State.
     */
    private var `State$Boolean$arg_0$call_stackRequest$fun_withdrawalAmountAtEnvelope$class_BAMNEnvelopesViewModel`: State<Boolean>? = null
    /**
     * Cache for the State of the stackRequest call in withdrawalAmountAtEnvelope's callback.
     */
    private var `State$Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_1$call_withdrawalAmountEnvelope$fun_$anonymous$$arg_2$call_launch$fun_withdrawalAmountAtEnvelope$class_BAMNEnvelopesViewModel`: State<Boolean>? = null
    /**
     * Cache for the Boolean State compared in withdrawalAmountAtEnvelope's let block.
     */
    private var `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$else$if$fun_$anonymous$$arg_1$call_withdrawalAmountEnvelope$fun_$anonymous$$arg_2$call_launch$fun_withdrawalAmountAtEnvelope$class_BAMNEnvelopesViewModel`: State<Boolean>? = null
    /**
     * Cache for the withdrawalAmountWithNewToken stackRequest State.
     */
    private var `State$Boolean$arg_0$call_stackRequest$fun_withdrawalAmountWithNewToken$class_BAMNEnvelopesViewModel`: State<Boolean>? = null
    /**
     * Cache for the State of the stackRequest call in withdrawalAmountWithNewToken's callback.
     */
    private var `State$Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_1$call_withdrawalAmountEnvelope$fun_$anonymous$$arg_2$call_launch$fun_withdrawalAmountWithNewToken$class_BAMNEnvelopesViewModel`: State<Boolean>? = null
    /**
     * Cache for the getStateNeverSeeThis Boolean State.
     */
    private var `State$Boolean$arg_1$call_get$fun_getStateNeverSeeThis$class_BAMNEnvelopesViewModel`: State<Boolean>? = null
    /**
     * Cache for the State behind refreshToken's default value.
     */
    private var `State$Boolean$param_refreshToken$fun_createRequestDepositAndWithdrawals$class_BAMNEnvelopesViewModel`: State<Boolean>? = null
    /**
     * Cache for the State of the argument passed to createRequestDepositAndWithdrawals.
     */
    private var `State$Boolean$arg_0$call_createRequestDepositAndWithdrawals$arg_0$call_withdrawalAmountEnvelope$fun_$anonymous$$arg_2$call_launch$fun_withdrawalAmountWithNewToken$class_BAMNEnvelopesViewModel`: State<Boolean>? = null
    /**
     * Cache for the Int State whose key names only the class. Its getter is also the only one
     * whose annotation has a negative offset.
     */
    private var `State$Int$class_BAMNEnvelopesViewModel`: State<Int>? = null
    /**
     * Cache for the take-count State, holding 3 until the runtime changes it.
     */
    private var `State$Int$arg_0$call_take$else$when$val_tmp2_subject$branch$if$fun_$anonymous$$arg_0$call_getAllEnvelopesFromRemote$fun_$anonymous$$arg_2$call_launch$fun_getAllEnvelopes$class_BAMNEnvelopesViewModel`: State<Int>? = null
    /**
     * Cache for the State of the balanceAvailable index used in getDebitCardInfo.
     */
    private var `State$Int$arg_0$call_get$$this$call_$get_balanceAvailable$$val_tmp0_safe_receiver$$$this$call_toString$$$this$call_amountToDouble$fun_$anonymous$$arg_0$call_let$else$when$arg_0$call_postValue$else$if$fun_$anonymous$$arg_1$call_getDebitCardInfo$fun_$anonymous$$arg_2$call_launch$fun_getDebitCardInfo$class_BAMNEnvelopesViewModel`: State<Int>? = null
    /**
     * Cache for the State of the index used in withdrawalAmountAtEnvelope's equality test.
     */
    private var `State$Int$arg_0$call_get$else$when$val_tmp1_safe_receiver$arg_0$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$else$if$fun_$anonymous$$arg_1$call_withdrawalAmountEnvelope$fun_$anonymous$$arg_2$call_launch$fun_withdrawalAmountAtEnvelope$class_BAMNEnvelopesViewModel`: State<Int>? = null
    /**
     * Cache for the single Double State.
     */
    private var `State$Double$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_1$call_getDebitCardInfo$fun_$anonymous$$arg_2$call_launch$fun_getDebitCardInfo$class_BAMNEnvelopesViewModel`: State<Double>? = null
    /**
     * Cache for the State of the withdrawalAmountAtEnvelope "Folio: " string.
     */
    private var `State$String$0$str$arg_0$call_postValue$else$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$else$if$fun_$anonymous$$arg_1$call_withdrawalAmountEnvelope$fun_$anonymous$$arg_2$call_launch$fun_withdrawalAmountAtEnvelope$class_BAMNEnvelopesViewModel`: State<String>? = null
    /**
     * Cache for the State of the withdrawalAmountWithNewToken "Folio: " string, separate from the
     * one above.
     */
    private var `State$String$0$str$arg_0$call_postValue$else$if$fun_$anonymous$$arg_1$call_withdrawalAmountEnvelope$fun_$anonymous$$arg_2$call_launch$fun_withdrawalAmountWithNewToken$class_BAMNEnvelopesViewModel`: State<String>? = null
    /**
     * Cache for the State of the substringBefore delimiter in withdrawalAmountAtEnvelope.
     */
    private var `State$Char$arg_0$call_substringBefore$else$when$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_1$call_withdrawalAmountEnvelope$fun_$anonymous$$arg_2$call_launch$fun_withdrawalAmountAtEnvelope$class_BAMNEnvelopesViewModel`: State<Char>? = null
    /**
     * Cache for the State of the substringBefore delimiter in withdrawalAmountWithNewToken.
     */
    private var `State$Char$arg_0$call_substringBefore$else$when$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_1$call_withdrawalAmountEnvelope$fun_$anonymous$$arg_2$call_launch$fun_withdrawalAmountWithNewToken$class_BAMNEnvelopesViewModel`: State<Char>? = null
    /**
     * Cache for the State of the contains argument in deleteEnvelopeById.
     */
    private var `State$String$arg_0$call_contains$cond$if$else$if$fun_$anonymous$$arg_1$call_deleteEnvelopeFromRemote$fun_$anonymous$$arg_2$call_launch$fun_deleteEnvelopeById$class_BAMNEnvelopesViewModel`: State<String>? = null
    /**
     * Cache for the State of the contains argument in withdrawalAmountAtEnvelope.
     */
    private var `State$String$arg_0$call_contains$else$when$arg_0$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$else$if$fun_$anonymous$$arg_1$call_withdrawalAmountEnvelope$fun_$anonymous$$arg_2$call_launch$fun_withdrawalAmountAtEnvelope$class_BAMNEnvelopesViewModel`: State<String>? = null
    /**
     * Cache for the State of the "404" comparison string.
     */
    private var `State$String$arg_1$call_EQEQ$cond$when$branch$if$fun_$anonymous$$arg_0$call_getAllEnvelopesFromRemote$fun_$anonymous$$arg_2$call_launch$fun_getAllEnvelopes$class_BAMNEnvelopesViewModel`: State<String>? = null
    /**
     * Cache for the State of the first getNamePericiocidad condition.
     */
    private var `State$String$arg_1$call_EQEQ$cond$when$fun_getNamePericiocidad$class_BAMNEnvelopesViewModel`: State<String>? = null
    /**
     * Cache for the State of the first getNamePericiocidad branch value.
     */
    private var `State$String$branch$when$fun_getNamePericiocidad$class_BAMNEnvelopesViewModel`: State<String>? = null
    /**
     * Cache for the State of cond_1.
     */
    private var `State$String$arg_1$call_EQEQ$cond_1$when$fun_getNamePericiocidad$class_BAMNEnvelopesViewModel`: State<String>? = null
    /**
     * Cache for the State of branch_1.
     */
    private var `State$String$branch_1$when$fun_getNamePericiocidad$class_BAMNEnvelopesViewModel`: State<String>? = null
    /**
     * Cache for the State of cond_2.
     */
    private var `State$String$arg_1$call_EQEQ$cond_2$when$fun_getNamePericiocidad$class_BAMNEnvelopesViewModel`: State<String>? = null
    /**
     * Cache for the State of branch_2.
     */
    private var `State$String$branch_2$when$fun_getNamePericiocidad$class_BAMNEnvelopesViewModel`: State<String>? = null
    /**
     * Cache for the State of cond_3.
     */
    private var `State$String$arg_1$call_EQEQ$cond_3$when$fun_getNamePericiocidad$class_BAMNEnvelopesViewModel`: State<String>? = null
    /**
     * Cache for the State of branch_3.
     */
    private var `State$String$branch_3$when$fun_getNamePericiocidad$class_BAMNEnvelopesViewModel`: State<String>? = null
    /**
     * Cache for the State of the else branch value.
     */
    private var `State$String$else$when$fun_getNamePericiocidad$class_BAMNEnvelopesViewModel`: State<String>? = null
    /**
     * Cache for the State of getTokenOperation's tokenOp.
     */
    private var `State$String$val_tokenOp$fun_getTokenOperation$class_BAMNEnvelopesViewModel`: State<String>? = null
    /**
     * Cache for the State of the first constructor argument in getTokenRefreshOperation.
     */
    private var `State$String$branch$when$arg_0$call_$init$$fun_getTokenRefreshOperation$class_BAMNEnvelopesViewModel`: State<String>? = null
    /**
     * Cache for the State of the second constructor argument in getTokenRefreshOperation.
     */
    private var `State$String$branch$when$arg_1$call_$init$$fun_getTokenRefreshOperation$class_BAMNEnvelopesViewModel`: State<String>? = null
    /**
     * Cache for the State of the authenticationModel value used in the refreshing path of
     * deleteEnvelopeById.
     */
    private var `State$String$branch$when$set_authenticationModel$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_getTokenActivationRefreshing$fun_$anonymous$$arg_2$call_launch$branch$if$else$if$fun_$anonymous$$arg_1$call_deleteEnvelopeFromRemote$fun_$anonymous$$arg_2$call_launch$fun_deleteEnvelopeById$class_BAMNEnvelopesViewModel`: State<String>? = null

    // Getters to access Live Literals.
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$branch\$cond\$if-1\$fun-stackRequest\$class-BAMNEnvelopesViewModel", offset = 5647)
    fun `Boolean$arg_1$call_EQEQ$branch$cond$if_1$fun_stackRequest$class_BAMNEnvelopesViewModel`(): Boolean = if (!isLiveLiteralsEnabled) {
        // With the switch off, the getter returns the default and leaves the State cache as it is,
        // whether it is null or already filled.
        `Boolean$arg_1$call_EQEQ$branch$cond$if_1$fun_stackRequest$class_BAMNEnvelopesViewModel`
    } else {
        (`State$Boolean$arg_1$call_EQEQ$branch$cond$if_1$fun_stackRequest$class_BAMNEnvelopesViewModel` ?: liveLiteral("Boolean\$arg-1\$call-EQEQ\$branch\$cond\$if-1\$fun-stackRequest\$class-BAMNEnvelopesViewModel", `Boolean$arg_1$call_EQEQ$branch$cond$if_1$fun_stackRequest$class_BAMNEnvelopesViewModel`).also{ `State$Boolean$arg_1$call_EQEQ$branch$cond$if_1$fun_stackRequest$class_BAMNEnvelopesViewModel` = it }).value
    }

    /**
     * Returns the negated-comparison flag for stackRequest. The isLiveLiteralsEnabled switch is
     * read on every call, not once, so a single getter can move between its default and its cached
     * State without clearing the cache. The annotation key and the liveLiteral key are the same
     * literal and must be edited together.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if-2\$fun-stackRequest\$class-BAMNEnvelopesViewModel", offset = 5754)
    fun `Boolean$arg_1$call_EQEQ$$this$call_not$branch$cond$if_2$fun_stackRequest$class_BAMNEnvelopesViewModel`(): Boolean = if (!isLiveLiteralsEnabled) {
        // Switch-off path: returns the true default without creating a State. A later call with
        // the switch on still runs liveLiteral first.
        `Boolean$arg_1$call_EQEQ$$this$call_not$branch$cond$if_2$fun_stackRequest$class_BAMNEnvelopesViewModel`
    } else {
        (`State$Boolean$arg_1$call_EQEQ$$this$call_not$branch$cond$if_2$fun_stackRequest$class_BAMNEnvelopesViewModel` ?: liveLiteral("Boolean\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if-2\$fun-stackRequest\$class-BAMNEnvelopesViewModel", `Boolean$arg_1$call_EQEQ$$this$call_not$branch$cond$if_2$fun_stackRequest$class_BAMNEnvelopesViewModel`).also{ `State$Boolean$arg_1$call_EQEQ$$this$call_not$branch$cond$if_2$fun_stackRequest$class_BAMNEnvelopesViewModel` = it }).value
    }

    /**
     * Returns stackRequest's first-branch postValue flag. Trace: the switch is on and the cache is
     * null, so liveLiteral receives the key and false, the also block stores the returned State,
     * and the value is read. The next enabled call finds the cache set and reads the value
     * directly.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-postValue\$branch\$if-1\$fun-stackRequest\$class-BAMNEnvelopesViewModel", offset = 5686)
    fun `Boolean$arg_0$call_postValue$branch$if_1$fun_stackRequest$class_BAMNEnvelopesViewModel`(): Boolean = if (!isLiveLiteralsEnabled) {
        // Returns false here whenever the switch is off, even if an earlier enabled call cached a
        // State holding a different value.
        `Boolean$arg_0$call_postValue$branch$if_1$fun_stackRequest$class_BAMNEnvelopesViewModel`
    } else {
        (`State$Boolean$arg_0$call_postValue$branch$if_1$fun_stackRequest$class_BAMNEnvelopesViewModel` ?: liveLiteral("Boolean\$arg-0\$call-postValue\$branch\$if-1\$fun-stackRequest\$class-BAMNEnvelopesViewModel", `Boolean$arg_0$call_postValue$branch$if_1$fun_stackRequest$class_BAMNEnvelopesViewModel`).also{ `State$Boolean$arg_0$call_postValue$branch$if_1$fun_stackRequest$class_BAMNEnvelopesViewModel` = it }).value
    }

    /**
     * Returns stackRequest's second-branch postValue flag. Its key differs from the first branch's
     * only in if-2, so a mistyped suffix would make the two getters share one runtime entry.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-postValue\$branch\$if-2\$fun-stackRequest\$class-BAMNEnvelopesViewModel", offset = 5793)
    fun `Boolean$arg_0$call_postValue$branch$if_2$fun_stackRequest$class_BAMNEnvelopesViewModel`(): Boolean = if (!isLiveLiteralsEnabled) {
        // Switch-off path: returns the true default.
        `Boolean$arg_0$call_postValue$branch$if_2$fun_stackRequest$class_BAMNEnvelopesViewModel`
    } else {
        (`State$Boolean$arg_0$call_postValue$branch$if_2$fun_stackRequest$class_BAMNEnvelopesViewModel` ?: liveLiteral("Boolean\$arg-0\$call-postValue\$branch\$if-2\$fun-stackRequest\$class-BAMNEnvelopesViewModel", `Boolean$arg_0$call_postValue$branch$if_2$fun_stackRequest$class_BAMNEnvelopesViewModel`).also{ `State$Boolean$arg_0$call_postValue$branch$if_2$fun_stackRequest$class_BAMNEnvelopesViewModel` = it }).value
    }

    /**
     * Returns the stackRequest flag for getDebitCardInfo. The elvis operator means liveLiteral
     * runs only while the cache is null. After that, calls return the cached State's current
     * value, which reflects any change the runtime makes under this key.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-stackRequest\$fun-getDebitCardInfo\$class-BAMNEnvelopesViewModel", offset = 6191)
    fun `Boolean$arg_0$call_stackRequest$fun_getDebitCardInfo$class_BAMNEnvelopesViewModel`(): Boolean = if (!isLiveLiteralsEnabled) {
        // Returns the true default untouched when live literals are disabled.
        `Boolean$arg_0$call_stackRequest$fun_getDebitCardInfo$class_BAMNEnvelopesViewModel`
    } else {
        (`State$Boolean$arg_0$call_stackRequest$fun_getDebitCardInfo$class_BAMNEnvelopesViewModel` ?: liveLiteral("Boolean\$arg-0\$call-stackRequest\$fun-getDebitCardInfo\$class-BAMNEnvelopesViewModel", `Boolean$arg_0$call_stackRequest$fun_getDebitCardInfo$class_BAMNEnvelopesViewModel`).also{ `State$Boolean$arg_0$call_stackRequest$fun_getDebitCardInfo$class_BAMNEnvelopesViewModel` = it }).value
    }

    /**
     * Returns the flag for the stackRequest call inside getDebitCardInfo's launch lambda. Its key
     * encodes the nesting with $anonymous and arg-2 markers, and it must match the annotation
     * exactly, dashes included, for the runtime to pair this getter with its entry.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-stackRequest\$fun-\$anonymous\$\$arg-1\$call-getDebitCardInfo\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getDebitCardInfo\$class-BAMNEnvelopesViewModel", offset = 6952)
    fun `Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_1$call_getDebitCardInfo$fun_$anonymous$$arg_2$call_launch$fun_getDebitCardInfo$class_BAMNEnvelopesViewModel`(): Boolean = if (!isLiveLiteralsEnabled) {
        // Switch-off path: returns the false default.
        `Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_1$call_getDebitCardInfo$fun_$anonymous$$arg_2$call_launch$fun_getDebitCardInfo$class_BAMNEnvelopesViewModel`
    } else {
        (`State$Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_1$call_getDebitCardInfo$fun_$anonymous$$arg_2$call_launch$fun_getDebitCardInfo$class_BAMNEnvelopesViewModel` ?: liveLiteral("Boolean\$arg-0\$call-stackRequest\$fun-\$anonymous\$\$arg-1\$call-getDebitCardInfo\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getDebitCardInfo\$class-BAMNEnvelopesViewModel", `Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_1$call_getDebitCardInfo$fun_$anonymous$$arg_2$call_launch$fun_getDebitCardInfo$class_BAMNEnvelopesViewModel`).also{ `State$Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_1$call_getDebitCardInfo$fun_$anonymous$$arg_2$call_launch$fun_getDebitCardInfo$class_BAMNEnvelopesViewModel` = it }).value
    }

    /**
     * Returns getAllEnvelopes' stackRequest flag. It is read through the same three steps as the
     * other getters: check the switch, fill the cache once, then read the value.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-stackRequest\$fun-getAllEnvelopes\$class-BAMNEnvelopesViewModel", offset = 7039)
    fun `Boolean$arg_0$call_stackRequest$fun_getAllEnvelopes$class_BAMNEnvelopesViewModel`(): Boolean = if (!isLiveLiteralsEnabled) {
        // Returns the false default while the switch is off.
        `Boolean$arg_0$call_stackRequest$fun_getAllEnvelopes$class_BAMNEnvelopesViewModel`
    } else {
        (`State$Boolean$arg_0$call_stackRequest$fun_getAllEnvelopes$class_BAMNEnvelopesViewModel` ?: liveLiteral("Boolean\$arg-0\$call-stackRequest\$fun-getAllEnvelopes\$class-BAMNEnvelopesViewModel", `Boolean$arg_0$call_stackRequest$fun_getAllEnvelopes$class_BAMNEnvelopesViewModel`).also{ `State$Boolean$arg_0$call_stackRequest$fun_getAllEnvelopes$class_BAMNEnvelopesViewModel` = it }).value
    }

    /**
     * Returns the flag for the stackRequest call in the getAllEnvelopesFromRemote callback. The
     * runtime keeps one State per key, so the first default passed to liveLiteral seeds it.
     * Changing the default field afterward does not update a State that already exists.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-stackRequest\$fun-\$anonymous\$\$arg-0\$call-getAllEnvelopesFromRemote\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getAllEnvelopes\$class-BAMNEnvelopesViewModel", offset = 7994)
    fun `Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_0$call_getAllEnvelopesFromRemote$fun_$anonymous$$arg_2$call_launch$fun_getAllEnvelopes$class_BAMNEnvelopesViewModel`(): Boolean = if (!isLiveLiteralsEnabled) {
        // Switch-off path: returns the false default.
        `Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_0$call_getAllEnvelopesFromRemote$fun_$anonymous$$arg_2$call_launch$fun_getAllEnvelopes$class_BAMNEnvelopesViewModel`
    } else {
        (`State$Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_0$call_getAllEnvelopesFromRemote$fun_$anonymous$$arg_2$call_launch$fun_getAllEnvelopes$class_BAMNEnvelopesViewModel` ?: liveLiteral("Boolean\$arg-0\$call-stackRequest\$fun-\$anonymous\$\$arg-0\$call-getAllEnvelopesFromRemote\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getAllEnvelopes\$class-BAMNEnvelopesViewModel", `Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_0$call_getAllEnvelopesFromRemote$fun_$anonymous$$arg_2$call_launch$fun_getAllEnvelopes$class_BAMNEnvelopesViewModel`).also{ `State$Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_0$call_getAllEnvelopesFromRemote$fun_$anonymous$$arg_2$call_launch$fun_getAllEnvelopes$class_BAMNEnvelopesViewModel` = it }).value
    }

    /**
     * Returns deleteEnvelopeById's stackRequest flag. The cache is filled inside also, so the
     * State that liveLiteral returns is stored before its value is read, and later calls reuse
     * that same State.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-stackRequest\$fun-deleteEnvelopeById\$class-BAMNEnvelopesViewModel", offset = 8117)
    fun `Boolean$arg_0$call_stackRequest$fun_deleteEnvelopeById$class_BAMNEnvelopesViewModel`(): Boolean = if (!isLiveLiteralsEnabled) {
        // Returns the true default while disabled.
        `Boolean$arg_0$call_stackRequest$fun_deleteEnvelopeById$class_BAMNEnvelopesViewModel`
    } else {
        (`State$Boolean$arg_0$call_stackRequest$fun_deleteEnvelopeById$class_BAMNEnvelopesViewModel` ?: liveLiteral("Boolean\$arg-0\$call-stackRequest\$fun-deleteEnvelopeById\$class-BAMNEnvelopesViewModel", `Boolean$arg_0$call_stackRequest$fun_deleteEnvelopeById$class_BAMNEnvelopesViewModel`).also{ `State$Boolean$arg_0$call_stackRequest$fun_deleteEnvelopeById$class_BAMNEnvelopesViewModel` = it }).value
    }

    /**
     * Returns the postValue flag for the if branch of the deleteEnvelopeFromRemote callback. With
     * the switch on, it reads the cached State; with it off, it reads the true default.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-postValue\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-deleteEnvelopeFromRemote\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-deleteEnvelopeById\$class-BAMNEnvelopesViewModel", offset = 8807)
    fun `Boolean$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_1$call_deleteEnvelopeFromRemote$fun_$anonymous$$arg_2$call_launch$fun_deleteEnvelopeById$class_BAMNEnvelopesViewModel`(): Boolean = if (!isLiveLiteralsEnabled) {
        // Switch-off path: returns the true default.
        `Boolean$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_1$call_deleteEnvelopeFromRemote$fun_$anonymous$$arg_2$call_launch$fun_deleteEnvelopeById$class_BAMNEnvelopesViewModel`
    } else {
        (`State$Boolean$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_1$call_deleteEnvelopeFromRemote$fun_$anonymous$$arg_2$call_launch$fun_deleteEnvelopeById$class_BAMNEnvelopesViewModel` ?: liveLiteral("Boolean\$arg-0\$call-postValue\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-deleteEnvelopeFromRemote\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-deleteEnvelopeById\$class-BAMNEnvelopesViewModel", `Boolean$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_1$call_deleteEnvelopeFromRemote$fun_$anonymous$$arg_2$call_launch$fun_deleteEnvelopeById$class_BAMNEnvelopesViewModel`).also{ `State$Boolean$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_1$call_deleteEnvelopeFromRemote$fun_$anonymous$$arg_2$call_launch$fun_deleteEnvelopeById$class_BAMNEnvelopesViewModel` = it }).value
    }

    /**
     * Returns the stackRequest flag for the else-if branch of the deleteEnvelopeFromRemote
     * callback. This branch also owns the contains string and the authenticationModel string
     * further down, each under its own key.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-stackRequest\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-deleteEnvelopeFromRemote\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-deleteEnvelopeById\$class-BAMNEnvelopesViewModel", offset = 9037)
    fun `Boolean$arg_0$call_stackRequest$branch$if$else$if$fun_$anonymous$$arg_1$call_deleteEnvelopeFromRemote$fun_$anonymous$$arg_2$call_launch$fun_deleteEnvelopeById$class_BAMNEnvelopesViewModel`(): Boolean = if (!isLiveLiteralsEnabled) {
        // Returns the true default when live literals are off.
        `Boolean$arg_0$call_stackRequest$branch$if$else$if$fun_$anonymous$$arg_1$call_deleteEnvelopeFromRemote$fun_$anonymous$$arg_2$call_launch$fun_deleteEnvelopeById$class_BAMNEnvelopesViewModel`
    } else {
        (`State$Boolean$arg_0$call_stackRequest$branch$if$else$if$fun_$anonymous$$arg_1$call_deleteEnvelopeFromRemote$fun_$anonymous$$arg_2$call_launch$fun_deleteEnvelopeById$class_BAMNEnvelopesViewModel` ?: liveLiteral("Boolean\$arg-0\$call-stackRequest\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-deleteEnvelopeFromRemote\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-deleteEnvelopeById\$class-BAMNEnvelopesViewModel", `Boolean$arg_0$call_stackRequest$branch$if$else$if$fun_$anonymous$$arg_1$call_deleteEnvelopeFromRemote$fun_$anonymous$$arg_2$call_launch$fun_deleteEnvelopeById$class_BAMNEnvelopesViewModel`).also{ `State$Boolean$arg_0$call_stackRequest$branch$if$else$if$fun_$anonymous$$arg_1$call_deleteEnvelopeFromRemote$fun_$anonymous$$arg_2$call_launch$fun_deleteEnvelopeById$class_BAMNEnvelopesViewModel` = it }).value
    }

    /**
     * Returns the stackRequest flag for the nested deleteEnvelopeFromRemote callback. Its key is
     * among the longest here and appears twice, in the annotation and as the liveLiteral argument.
     * Both copies must stay identical, or the getter and the annotation will refer to different
     * runtime entries.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-stackRequest\$fun-\$anonymous\$\$arg-1\$call-deleteEnvelopeFromRemote\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-deleteEnvelopeFromRemote\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-deleteEnvelopeById\$class-BAMNEnvelopesViewModel", offset = 10771)
    fun `Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_1$call_deleteEnvelopeFromRemote$branch$if$fun_$anonymous$$arg_2$call_launch$branch$if$else$if$fun_$anonymous$$arg_1$call_deleteEnvelopeFromRemote$fun_$anonymous$$arg_2$call_launch$fun_deleteEnvelopeById$class_BAMNEnvelopesViewModel`(): Boolean = if (!isLiveLiteralsEnabled) {
        // Switch-off path: returns the false default.
        `Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_1$call_deleteEnvelopeFromRemote$branch$if$fun_$anonymous$$arg_2$call_launch$branch$if$else$if$fun_$anonymous$$arg_1$call_deleteEnvelopeFromRemote$fun_$anonymous$$arg_2$call_launch$fun_deleteEnvelopeById$class_BAMNEnvelopesViewModel`
    } else {
        (`State$Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_1$call_deleteEnvelopeFromRemote$branch$if$fun_$anonymous$$arg_2$call_launch$branch$if$else$if$fun_$anonymous$$arg_1$call_deleteEnvelopeFromRemote$fun_$anonymous$$arg_2$call_launch$fun_deleteEnvelopeById$class_BAMNEnvelopesViewModel` ?: liveLiteral("Boolean\$arg-0\$call-stackRequest\$fun-\$anonymous\$\$arg-1\$call-deleteEnvelopeFromRemote\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-deleteEnvelopeFromRemote\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-deleteEnvelopeById\$class-BAMNEnvelopesViewModel", `Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_1$call_deleteEnvelopeFromRemote$branch$if$fun_$anonymous$$arg_2$call_launch$branch$if$else$if$fun_$anonymous$$arg_1$call_deleteEnvelopeFromRemote$fun_$anonymous$$arg_2$call_launch$fun_deleteEnvelopeById$class_BAMNEnvelopesViewModel`).also{ `State$Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_1$call_deleteEnvelopeFromRemote$branch$if$fun_$anonymous$$arg_2$call_launch$branch$if$else$if$fun_$anonymous$$arg_1$call_deleteEnvelopeFromRemote$fun_$anonymous$$arg_2$call_launch$fun_deleteEnvelopeById$class_BAMNEnvelopesViewModel` = it }).value
    }

    /**
     * Returns the nested callback's postValue flag. Its annotation offset is lower than the getter
     * above even though it comes later, so getter order here does not follow offset order.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-postValue\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-deleteEnvelopeFromRemote\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-deleteEnvelopeFromRemote\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-deleteEnvelopeById\$class-BAMNEnvelopesViewModel", offset = 10553)
    fun `Boolean$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_1$call_deleteEnvelopeFromRemote$branch$if$fun_$anonymous$$arg_2$call_launch$branch$if$else$if$fun_$anonymous$$arg_1$call_deleteEnvelopeFromRemote$fun_$anonymous$$arg_2$call_launch$fun_deleteEnvelopeById$class_BAMNEnvelopesViewModel`(): Boolean = if (!isLiveLiteralsEnabled) {
        // Returns the true default while the switch is off.
        `Boolean$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_1$call_deleteEnvelopeFromRemote$branch$if$fun_$anonymous$$arg_2$call_launch$branch$if$else$if$fun_$anonymous$$arg_1$call_deleteEnvelopeFromRemote$fun_$anonymous$$arg_2$call_launch$fun_deleteEnvelopeById$class_BAMNEnvelopesViewModel`
    } else {
        (`State$Boolean$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_1$call_deleteEnvelopeFromRemote$branch$if$fun_$anonymous$$arg_2$call_launch$branch$if$else$if$fun_$anonymous$$arg_1$call_deleteEnvelopeFromRemote$fun_$anonymous$$arg_2$call_launch$fun_deleteEnvelopeById$class_BAMNEnvelopesViewModel` ?: liveLiteral("Boolean\$arg-0\$call-postValue\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-deleteEnvelopeFromRemote\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-deleteEnvelopeFromRemote\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-deleteEnvelopeById\$class-BAMNEnvelopesViewModel", `Boolean$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_1$call_deleteEnvelopeFromRemote$branch$if$fun_$anonymous$$arg_2$call_launch$branch$if$else$if$fun_$anonymous$$arg_1$call_deleteEnvelopeFromRemote$fun_$anonymous$$arg_2$call_launch$fun_deleteEnvelopeById$class_BAMNEnvelopesViewModel`).also{ `State$Boolean$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_1$call_deleteEnvelopeFromRemote$branch$if$fun_$anonymous$$arg_2$call_launch$branch$if$else$if$fun_$anonymous$$arg_1$call_deleteEnvelopeFromRemote$fun_$anonymous$$arg_2$call_launch$fun_deleteEnvelopeById$class_BAMNEnvelopesViewModel` = it }).value
    }

    /**
     * Returns the stackRequest flag at the top level of the deleteEnvelopeFromRemote callback. It
     * is the last of this function's Boolean getters.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-stackRequest\$fun-\$anonymous\$\$arg-1\$call-deleteEnvelopeFromRemote\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-deleteEnvelopeById\$class-BAMNEnvelopesViewModel", offset = 11030)
    fun `Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_1$call_deleteEnvelopeFromRemote$fun_$anonymous$$arg_2$call_launch$fun_deleteEnvelopeById$class_BAMNEnvelopesViewModel`(): Boolean = if (!isLiveLiteralsEnabled) {
        // Switch-off path: returns the false default.
        `Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_1$call_deleteEnvelopeFromRemote$fun_$anonymous$$arg_2$call_launch$fun_deleteEnvelopeById$class_BAMNEnvelopesViewModel`
    } else {
        (`State$Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_1$call_deleteEnvelopeFromRemote$fun_$anonymous$$arg_2$call_launch$fun_deleteEnvelopeById$class_BAMNEnvelopesViewModel` ?: liveLiteral("Boolean\$arg-0\$call-stackRequest\$fun-\$anonymous\$\$arg-1\$call-deleteEnvelopeFromRemote\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-deleteEnvelopeById\$class-BAMNEnvelopesViewModel", `Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_1$call_deleteEnvelopeFromRemote$fun_$anonymous$$arg_2$call_launch$fun_deleteEnvelopeById$class_BAMNEnvelopesViewModel`).also{ `State$Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_1$call_deleteEnvelopeFromRemote$fun_$anonymous$$arg_2$call_launch$fun_deleteEnvelopeById$class_BAMNEnvelopesViewModel` = it }).value
    }

    /**
     * Returns withdrawalAmountAtEnvelope's stackRequest flag. Example: with the switch on, the
     * first call caches a State seeded with true. If the runtime then sets it to false, calls
     * return false while the field still reads true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-stackRequest\$fun-withdrawalAmountAtEnvelope\$class-BAMNEnvelopesViewModel", offset = 11128)
    fun `Boolean$arg_0$call_stackRequest$fun_withdrawalAmountAtEnvelope$class_BAMNEnvelopesViewModel`(): Boolean = if (!isLiveLiteralsEnabled) {
        // Returns the true default when disabled.
        `Boolean$arg_0$call_stackRequest$fun_withdrawalAmountAtEnvelope$class_BAMNEnvelopesViewModel`
    } else {
        (`State$Boolean$arg_0$call_stackRequest$fun_withdrawalAmountAtEnvelope$class_BAMNEnvelopesViewModel` ?: liveLiteral("Boolean\$arg-0\$call-stackRequest\$fun-withdrawalAmountAtEnvelope\$class-BAMNEnvelopesViewModel", `Boolean$arg_0$call_stackRequest$fun_withdrawalAmountAtEnvelope$class_BAMNEnvelopesViewModel`).also{ `State$Boolean$arg_0$call_stackRequest$fun_withdrawalAmountAtEnvelope$class_BAMNEnvelopesViewModel` = it }).value
    }

    /**
     * Returns the flag for the stackRequest call inside withdrawalAmountAtEnvelope's callback. The
     * pattern is unchanged: check the switch, fill the cache through elvis and also, then read
     * value.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-stackRequest\$fun-\$anonymous\$\$arg-1\$call-withdrawalAmountEnvelope\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-withdrawalAmountAtEnvelope\$class-BAMNEnvelopesViewModel", offset = 12012)
    fun `Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_1$call_withdrawalAmountEnvelope$fun_$anonymous$$arg_2$call_launch$fun_withdrawalAmountAtEnvelope$class_BAMNEnvelopesViewModel`(): Boolean = if (!isLiveLiteralsEnabled) {
        // Switch-off path: returns the false default.
        `Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_1$call_withdrawalAmountEnvelope$fun_$anonymous$$arg_2$call_launch$fun_withdrawalAmountAtEnvelope$class_BAMNEnvelopesViewModel`
    } else {
        (`State$Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_1$call_withdrawalAmountEnvelope$fun_$anonymous$$arg_2$call_launch$fun_withdrawalAmountAtEnvelope$class_BAMNEnvelopesViewModel` ?: liveLiteral("Boolean\$arg-0\$call-stackRequest\$fun-\$anonymous\$\$arg-1\$call-withdrawalAmountEnvelope\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-withdrawalAmountAtEnvelope\$class-BAMNEnvelopesViewModel", `Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_1$call_withdrawalAmountEnvelope$fun_$anonymous$$arg_2$call_launch$fun_withdrawalAmountAtEnvelope$class_BAMNEnvelopesViewModel`).also{ `State$Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_1$call_withdrawalAmountEnvelope$fun_$anonymous$$arg_2$call_launch$fun_withdrawalAmountAtEnvelope$class_BAMNEnvelopesViewModel` = it }).value
    }

    /**
     * Returns the Boolean that withdrawalAmountAtEnvelope's let block compares against.
     * Underscored parts of the key such as tmp2_elvis_lhs keep their underscores, while separators
     * like arg-1 use dashes. A rename has to follow that mix exactly.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp2_elvis_lhs\$else\$if\$fun-\$anonymous\$\$arg-1\$call-withdrawalAmountEnvelope\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-withdrawalAmountAtEnvelope\$class-BAMNEnvelopesViewModel", offset = 11703)
    fun `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$else$if$fun_$anonymous$$arg_1$call_withdrawalAmountEnvelope$fun_$anonymous$$arg_2$call_launch$fun_withdrawalAmountAtEnvelope$class_BAMNEnvelopesViewModel`(): Boolean = if (!isLiveLiteralsEnabled) {
        // Returns the true default while live literals are off.
        `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$else$if$fun_$anonymous$$arg_1$call_withdrawalAmountEnvelope$fun_$anonymous$$arg_2$call_launch$fun_withdrawalAmountAtEnvelope$class_BAMNEnvelopesViewModel`
    } else {
        (`State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$else$if$fun_$anonymous$$arg_1$call_withdrawalAmountEnvelope$fun_$anonymous$$arg_2$call_launch$fun_withdrawalAmountAtEnvelope$class_BAMNEnvelopesViewModel` ?: liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp2_elvis_lhs\$else\$if\$fun-\$anonymous\$\$arg-1\$call-withdrawalAmountEnvelope\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-withdrawalAmountAtEnvelope\$class-BAMNEnvelopesViewModel", `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$else$if$fun_$anonymous$$arg_1$call_withdrawalAmountEnvelope$fun_$anonymous$$arg_2$call_launch$fun_withdrawalAmountAtEnvelope$class_BAMNEnvelopesViewModel`).also{ `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$else$if$fun_$anonymous$$arg_1$call_withdrawalAmountEnvelope$fun_$anonymous$$arg_2$call_launch$fun_withdrawalAmountAtEnvelope$class_BAMNEnvelopesViewModel` = it }).value
    }

    /**
     * Returns withdrawalAmountWithNewToken's stackRequest flag, read through its own cache and
     * separate from the withdrawalAmountAtEnvelope flag of the same default.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-stackRequest\$fun-withdrawalAmountWithNewToken\$class-BAMNEnvelopesViewModel", offset = 12120)
    fun `Boolean$arg_0$call_stackRequest$fun_withdrawalAmountWithNewToken$class_BAMNEnvelopesViewModel`(): Boolean = if (!isLiveLiteralsEnabled) {
        // Switch-off path: returns the true default.
        `Boolean$arg_0$call_stackRequest$fun_withdrawalAmountWithNewToken$class_BAMNEnvelopesViewModel`
    } else {
        (`State$Boolean$arg_0$call_stackRequest$fun_withdrawalAmountWithNewToken$class_BAMNEnvelopesViewModel` ?: liveLiteral("Boolean\$arg-0\$call-stackRequest\$fun-withdrawalAmountWithNewToken\$class-BAMNEnvelopesViewModel", `Boolean$arg_0$call_stackRequest$fun_withdrawalAmountWithNewToken$class_BAMNEnvelopesViewModel`).also{ `State$Boolean$arg_0$call_stackRequest$fun_withdrawalAmountWithNewToken$class_BAMNEnvelopesViewModel` = it }).value
    }

    /**
     * Returns the stackRequest flag inside withdrawalAmountWithNewToken's callback. With the
     * switch on and the cache empty, liveLiteral gets this key and false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-stackRequest\$fun-\$anonymous\$\$arg-1\$call-withdrawalAmountEnvelope\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-withdrawalAmountWithNewToken\$class-BAMNEnvelopesViewModel", offset = 12614)
    fun `Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_1$call_withdrawalAmountEnvelope$fun_$anonymous$$arg_2$call_launch$fun_withdrawalAmountWithNewToken$class_BAMNEnvelopesViewModel`(): Boolean = if (!isLiveLiteralsEnabled) {
        // Returns the false default when disabled.
        `Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_1$call_withdrawalAmountEnvelope$fun_$anonymous$$arg_2$call_launch$fun_withdrawalAmountWithNewToken$class_BAMNEnvelopesViewModel`
    } else {
        (`State$Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_1$call_withdrawalAmountEnvelope$fun_$anonymous$$arg_2$call_launch$fun_withdrawalAmountWithNewToken$class_BAMNEnvelopesViewModel` ?: liveLiteral("Boolean\$arg-0\$call-stackRequest\$fun-\$anonymous\$\$arg-1\$call-withdrawalAmountEnvelope\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-withdrawalAmountWithNewToken\$class-BAMNEnvelopesViewModel", `Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_1$call_withdrawalAmountEnvelope$fun_$anonymous$$arg_2$call_launch$fun_withdrawalAmountWithNewToken$class_BAMNEnvelopesViewModel`).also{ `State$Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_1$call_withdrawalAmountEnvelope$fun_$anonymous$$arg_2$call_launch$fun_withdrawalAmountWithNewToken$class_BAMNEnvelopesViewModel` = it }).value
    }

    /**
     * Returns the Boolean the key marks as the second argument to get in getStateNeverSeeThis. Its
     * annotation has the highest offset among the Boolean getters.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-get\$fun-getStateNeverSeeThis\$class-BAMNEnvelopesViewModel", offset = 14923)
    fun `Boolean$arg_1$call_get$fun_getStateNeverSeeThis$class_BAMNEnvelopesViewModel`(): Boolean = if (!isLiveLiteralsEnabled) {
        // Switch-off path: returns the true default.
        `Boolean$arg_1$call_get$fun_getStateNeverSeeThis$class_BAMNEnvelopesViewModel`
    } else {
        (`State$Boolean$arg_1$call_get$fun_getStateNeverSeeThis$class_BAMNEnvelopesViewModel` ?: liveLiteral("Boolean\$arg-1\$call-get\$fun-getStateNeverSeeThis\$class-BAMNEnvelopesViewModel", `Boolean$arg_1$call_get$fun_getStateNeverSeeThis$class_BAMNEnvelopesViewModel`).also{ `State$Boolean$arg_1$call_get$fun_getStateNeverSeeThis$class_BAMNEnvelopesViewModel` = it }).value
    }

    /**
     * Returns the default for the refreshToken parameter. Because it stands in for a parameter
     * default, each call that omits refreshToken runs this getter and sees the current State
     * value, or false when the switch is off.
     */
    @LiveLiteralInfo(key = "Boolean\$param-refreshToken\$fun-createRequestDepositAndWithdrawals\$class-BAMNEnvelopesViewModel", offset = 12735)
    fun `Boolean$param_refreshToken$fun_createRequestDepositAndWithdrawals$class_BAMNEnvelopesViewModel`(): Boolean = if (!isLiveLiteralsEnabled) {
        // Returns the false default while live literals are off.
        `Boolean$param_refreshToken$fun_createRequestDepositAndWithdrawals$class_BAMNEnvelopesViewModel`
    } else {
        (`State$Boolean$param_refreshToken$fun_createRequestDepositAndWithdrawals$class_BAMNEnvelopesViewModel` ?: liveLiteral("Boolean\$param-refreshToken\$fun-createRequestDepositAndWithdrawals\$class-BAMNEnvelopesViewModel", `Boolean$param_refreshToken$fun_createRequestDepositAndWithdrawals$class_BAMNEnvelopesViewModel`).also{ `State$Boolean$param_refreshToken$fun_createRequestDepositAndWithdrawals$class_BAMNEnvelopesViewModel` = it }).value
    }

    /**
     * Returns the Boolean passed to createRequestDepositAndWithdrawals inside
     * withdrawalAmountWithNewToken. Its key and State are independent of the refreshToken
     * parameter default above.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-createRequestDepositAndWithdrawals\$arg-0\$call-withdrawalAmountEnvelope\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-withdrawalAmountWithNewToken\$class-BAMNEnvelopesViewModel", offset = 12256)
    fun `Boolean$arg_0$call_createRequestDepositAndWithdrawals$arg_0$call_withdrawalAmountEnvelope$fun_$anonymous$$arg_2$call_launch$fun_withdrawalAmountWithNewToken$class_BAMNEnvelopesViewModel`(): Boolean = if (!isLiveLiteralsEnabled) {
        // Switch-off path: returns the true default.
        `Boolean$arg_0$call_createRequestDepositAndWithdrawals$arg_0$call_withdrawalAmountEnvelope$fun_$anonymous$$arg_2$call_launch$fun_withdrawalAmountWithNewToken$class_BAMNEnvelopesViewModel`
    } else {
        (`State$Boolean$arg_0$call_createRequestDepositAndWithdrawals$arg_0$call_withdrawalAmountEnvelope$fun_$anonymous$$arg_2$call_launch$fun_withdrawalAmountWithNewToken$class_BAMNEnvelopesViewModel` ?: liveLiteral("Boolean\$arg-0\$call-createRequestDepositAndWithdrawals\$arg-0\$call-withdrawalAmountEnvelope\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-withdrawalAmountWithNewToken\$class-BAMNEnvelopesViewModel", `Boolean$arg_0$call_createRequestDepositAndWithdrawals$arg_0$call_withdrawalAmountEnvelope$fun_$anonymous$$arg_2$call_launch$fun_withdrawalAmountWithNewToken$class_BAMNEnvelopesViewModel`).also{ `State$Boolean$arg_0$call_createRequestDepositAndWithdrawals$arg_0$call_withdrawalAmountEnvelope$fun_$anonymous$$arg_2$call_launch$fun_withdrawalAmountWithNewToken$class_BAMNEnvelopesViewModel` = it }).value
    }

    /**
     * Returns the class-level Int. Trace: the switch is off, so it returns 8. The switch turns on,
     * so a State seeded with 8 is cached and returned. If the runtime sets it to 10, calls return
     * 10. When the switch turns off again, calls return 8, and the cached State still holds 10.
     */
    @LiveLiteralInfo(key = "Int\$class-BAMNEnvelopesViewModel", offset = -1)
    fun `Int$class_BAMNEnvelopesViewModel`(): Int = if (!isLiveLiteralsEnabled) {
        // Returns 8 directly whenever the switch is off.
        `Int$class_BAMNEnvelopesViewModel`
    } else {
        (`State$Int$class_BAMNEnvelopesViewModel` ?: liveLiteral("Int\$class-BAMNEnvelopesViewModel", `Int$class_BAMNEnvelopesViewModel`).also{ `State$Int$class_BAMNEnvelopesViewModel` = it }).value
    }

    /**
     * Returns the take count for the getAllEnvelopesFromRemote callback, 3 by default. Any other
     * value the runtime stores under this key is returned as-is, since no check on its range
     * happens here.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-take\$else\$when\$val-tmp2_subject\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-getAllEnvelopesFromRemote\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getAllEnvelopes\$class-BAMNEnvelopesViewModel", offset = 7264)
    fun `Int$arg_0$call_take$else$when$val_tmp2_subject$branch$if$fun_$anonymous$$arg_0$call_getAllEnvelopesFromRemote$fun_$anonymous$$arg_2$call_launch$fun_getAllEnvelopes$class_BAMNEnvelopesViewModel`(): Int = if (!isLiveLiteralsEnabled) {
        // Switch-off path: returns 3.
        `Int$arg_0$call_take$else$when$val_tmp2_subject$branch$if$fun_$anonymous$$arg_0$call_getAllEnvelopesFromRemote$fun_$anonymous$$arg_2$call_launch$fun_getAllEnvelopes$class_BAMNEnvelopesViewModel`
    } else {
        (`State$Int$arg_0$call_take$else$when$val_tmp2_subject$branch$if$fun_$anonymous$$arg_0$call_getAllEnvelopesFromRemote$fun_$anonymous$$arg_2$call_launch$fun_getAllEnvelopes$class_BAMNEnvelopesViewModel` ?: liveLiteral("Int\$arg-0\$call-take\$else\$when\$val-tmp2_subject\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-getAllEnvelopesFromRemote\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getAllEnvelopes\$class-BAMNEnvelopesViewModel", `Int$arg_0$call_take$else$when$val_tmp2_subject$branch$if$fun_$anonymous$$arg_0$call_getAllEnvelopesFromRemote$fun_$anonymous$$arg_2$call_launch$fun_getAllEnvelopes$class_BAMNEnvelopesViewModel`).also{ `State$Int$arg_0$call_take$else$when$val_tmp2_subject$branch$if$fun_$anonymous$$arg_0$call_getAllEnvelopesFromRemote$fun_$anonymous$$arg_2$call_launch$fun_getAllEnvelopes$class_BAMNEnvelopesViewModel` = it }).value
    }

    /**
     * Returns the index used on balanceAvailable in getDebitCardInfo's callback, 0 by default. No
     * bounds check happens here, so a value the runtime sets is passed on as it is.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$get-balanceAvailable\$\$val-tmp0_safe_receiver\$\$\$this\$call-toString\$\$\$this\$call-amountToDouble\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$arg-0\$call-postValue\$else\$if\$fun-\$anonymous\$\$arg-1\$call-getDebitCardInfo\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getDebitCardInfo\$class-BAMNEnvelopesViewModel", offset = 6824)
    fun `Int$arg_0$call_get$$this$call_$get_balanceAvailable$$val_tmp0_safe_receiver$$$this$call_toString$$$this$call_amountToDouble$fun_$anonymous$$arg_0$call_let$else$when$arg_0$call_postValue$else$if$fun_$anonymous$$arg_1$call_getDebitCardInfo$fun_$anonymous$$arg_2$call_launch$fun_getDebitCardInfo$class_BAMNEnvelopesViewModel`(): Int = if (!isLiveLiteralsEnabled) {
        // Returns 0 while live literals are off.
        `Int$arg_0$call_get$$this$call_$get_balanceAvailable$$val_tmp0_safe_receiver$$$this$call_toString$$$this$call_amountToDouble$fun_$anonymous$$arg_0$call_let$else$when$arg_0$call_postValue$else$if$fun_$anonymous$$arg_1$call_getDebitCardInfo$fun_$anonymous$$arg_2$call_launch$fun_getDebitCardInfo$class_BAMNEnvelopesViewModel`
    } else {
        (`State$Int$arg_0$call_get$$this$call_$get_balanceAvailable$$val_tmp0_safe_receiver$$$this$call_toString$$$this$call_amountToDouble$fun_$anonymous$$arg_0$call_let$else$when$arg_0$call_postValue$else$if$fun_$anonymous$$arg_1$call_getDebitCardInfo$fun_$anonymous$$arg_2$call_launch$fun_getDebitCardInfo$class_BAMNEnvelopesViewModel` ?: liveLiteral("Int\$arg-0\$call-get\$\$this\$call-\$get-balanceAvailable\$\$val-tmp0_safe_receiver\$\$\$this\$call-toString\$\$\$this\$call-amountToDouble\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$arg-0\$call-postValue\$else\$if\$fun-\$anonymous\$\$arg-1\$call-getDebitCardInfo\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getDebitCardInfo\$class-BAMNEnvelopesViewModel", `Int$arg_0$call_get$$this$call_$get_balanceAvailable$$val_tmp0_safe_receiver$$$this$call_toString$$$this$call_amountToDouble$fun_$anonymous$$arg_0$call_let$else$when$arg_0$call_postValue$else$if$fun_$anonymous$$arg_1$call_getDebitCardInfo$fun_$anonymous$$arg_2$call_launch$fun_getDebitCardInfo$class_BAMNEnvelopesViewModel`).also{ `State$Int$arg_0$call_get$$this$call_$get_balanceAvailable$$val_tmp0_safe_receiver$$$this$call_toString$$$this$call_amountToDouble$fun_$anonymous$$arg_0$call_let$else$when$arg_0$call_postValue$else$if$fun_$anonymous$$arg_1$call_getDebitCardInfo$fun_$anonymous$$arg_2$call_launch$fun_getDebitCardInfo$class_BAMNEnvelopesViewModel` = it }).value
    }

    /**
     * Returns the index used in withdrawalAmountAtEnvelope's equality test, 0 by default, through
     * its own cache separate from the balanceAvailable index.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$else\$when\$val-tmp1_safe_receiver\$arg-0\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp2_elvis_lhs\$else\$if\$fun-\$anonymous\$\$arg-1\$call-withdrawalAmountEnvelope\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-withdrawalAmountAtEnvelope\$class-BAMNEnvelopesViewModel", offset = 11623)
    fun `Int$arg_0$call_get$else$when$val_tmp1_safe_receiver$arg_0$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$else$if$fun_$anonymous$$arg_1$call_withdrawalAmountEnvelope$fun_$anonymous$$arg_2$call_launch$fun_withdrawalAmountAtEnvelope$class_BAMNEnvelopesViewModel`(): Int = if (!isLiveLiteralsEnabled) {
        // Switch-off path: returns 0.
        `Int$arg_0$call_get$else$when$val_tmp1_safe_receiver$arg_0$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$else$if$fun_$anonymous$$arg_1$call_withdrawalAmountEnvelope$fun_$anonymous$$arg_2$call_launch$fun_withdrawalAmountAtEnvelope$class_BAMNEnvelopesViewModel`
    } else {
        (`State$Int$arg_0$call_get$else$when$val_tmp1_safe_receiver$arg_0$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$else$if$fun_$anonymous$$arg_1$call_withdrawalAmountEnvelope$fun_$anonymous$$arg_2$call_launch$fun_withdrawalAmountAtEnvelope$class_BAMNEnvelopesViewModel` ?: liveLiteral("Int\$arg-0\$call-get\$else\$when\$val-tmp1_safe_receiver\$arg-0\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp2_elvis_lhs\$else\$if\$fun-\$anonymous\$\$arg-1\$call-withdrawalAmountEnvelope\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-withdrawalAmountAtEnvelope\$class-BAMNEnvelopesViewModel", `Int$arg_0$call_get$else$when$val_tmp1_safe_receiver$arg_0$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$else$if$fun_$anonymous$$arg_1$call_withdrawalAmountEnvelope$fun_$anonymous$$arg_2$call_launch$fun_withdrawalAmountAtEnvelope$class_BAMNEnvelopesViewModel`).also{ `State$Int$arg_0$call_get$else$when$val_tmp1_safe_receiver$arg_0$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$else$if$fun_$anonymous$$arg_1$call_withdrawalAmountEnvelope$fun_$anonymous$$arg_2$call_launch$fun_withdrawalAmountAtEnvelope$class_BAMNEnvelopesViewModel` = it }).value
    }

    /**
     * Returns the Double that the key marks as the postValue argument in the if branch of
     * getDebitCardInfo's callback, 0.0 by default. It has its own State typed Double.
     */
    @LiveLiteralInfo(key = "Double\$arg-0\$call-postValue\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-getDebitCardInfo\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getDebitCardInfo\$class-BAMNEnvelopesViewModel", offset = 6692)
    fun `Double$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_1$call_getDebitCardInfo$fun_$anonymous$$arg_2$call_launch$fun_getDebitCardInfo$class_BAMNEnvelopesViewModel`(): Double = if (!isLiveLiteralsEnabled) {
        // Returns 0.0 while disabled.
        `Double$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_1$call_getDebitCardInfo$fun_$anonymous$$arg_2$call_launch$fun_getDebitCardInfo$class_BAMNEnvelopesViewModel`
    } else {
        (`State$Double$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_1$call_getDebitCardInfo$fun_$anonymous$$arg_2$call_launch$fun_getDebitCardInfo$class_BAMNEnvelopesViewModel` ?: liveLiteral("Double\$arg-0\$call-postValue\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-getDebitCardInfo\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getDebitCardInfo\$class-BAMNEnvelopesViewModel", `Double$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_1$call_getDebitCardInfo$fun_$anonymous$$arg_2$call_launch$fun_getDebitCardInfo$class_BAMNEnvelopesViewModel`).also{ `State$Double$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_1$call_getDebitCardInfo$fun_$anonymous$$arg_2$call_launch$fun_getDebitCardInfo$class_BAMNEnvelopesViewModel` = it }).value
    }

    /**
     * Returns the "404" string compared in the getAllEnvelopesFromRemote callback. The comparison
     * uses whatever this getter returns, so a runtime change to the State changes which input that
     * when branch accepts.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-getAllEnvelopesFromRemote\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getAllEnvelopes\$class-BAMNEnvelopesViewModel", offset = 7295)
    fun `String$arg_1$call_EQEQ$cond$when$branch$if$fun_$anonymous$$arg_0$call_getAllEnvelopesFromRemote$fun_$anonymous$$arg_2$call_launch$fun_getAllEnvelopes$class_BAMNEnvelopesViewModel`(): String = if (!isLiveLiteralsEnabled) {
        // Switch-off path: returns "404".
        `String$arg_1$call_EQEQ$cond$when$branch$if$fun_$anonymous$$arg_0$call_getAllEnvelopesFromRemote$fun_$anonymous$$arg_2$call_launch$fun_getAllEnvelopes$class_BAMNEnvelopesViewModel`
    } else {
        (`State$String$arg_1$call_EQEQ$cond$when$branch$if$fun_$anonymous$$arg_0$call_getAllEnvelopesFromRemote$fun_$anonymous$$arg_2$call_launch$fun_getAllEnvelopes$class_BAMNEnvelopesViewModel` ?: liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-getAllEnvelopesFromRemote\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getAllEnvelopes\$class-BAMNEnvelopesViewModel", `String$arg_1$call_EQEQ$cond$when$branch$if$fun_$anonymous$$arg_0$call_getAllEnvelopesFromRemote$fun_$anonymous$$arg_2$call_launch$fun_getAllEnvelopes$class_BAMNEnvelopesViewModel`).also{ `State$String$arg_1$call_EQEQ$cond$when$branch$if$fun_$anonymous$$arg_0$call_getAllEnvelopesFromRemote$fun_$anonymous$$arg_2$call_launch$fun_getAllEnvelopes$class_BAMNEnvelopesViewModel` = it }).value
    }

    /**
     * Returns the contains argument for deleteEnvelopeById's else-if test. The text checked comes
     * from the State once cached, or from the default while the switch is off.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-deleteEnvelopeFromRemote\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-deleteEnvelopeById\$class-BAMNEnvelopesViewModel", offset = 8902)
    fun `String$arg_0$call_contains$cond$if$else$if$fun_$anonymous$$arg_1$call_deleteEnvelopeFromRemote$fun_$anonymous$$arg_2$call_launch$fun_deleteEnvelopeById$class_BAMNEnvelopesViewModel`(): String = if (!isLiveLiteralsEnabled) {
        // Returns the default string while live literals are off.
        `String$arg_0$call_contains$cond$if$else$if$fun_$anonymous$$arg_1$call_deleteEnvelopeFromRemote$fun_$anonymous$$arg_2$call_launch$fun_deleteEnvelopeById$class_BAMNEnvelopesViewModel`
    } else {
        (`State$String$arg_0$call_contains$cond$if$else$if$fun_$anonymous$$arg_1$call_deleteEnvelopeFromRemote$fun_$anonymous$$arg_2$call_launch$fun_deleteEnvelopeById$class_BAMNEnvelopesViewModel` ?: liveLiteral("String\$arg-0\$call-contains\$cond\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-deleteEnvelopeFromRemote\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-deleteEnvelopeById\$class-BAMNEnvelopesViewModel", `String$arg_0$call_contains$cond$if$else$if$fun_$anonymous$$arg_1$call_deleteEnvelopeFromRemote$fun_$anonymous$$arg_2$call_launch$fun_deleteEnvelopeById$class_BAMNEnvelopesViewModel`).also{ `State$String$arg_0$call_contains$cond$if$else$if$fun_$anonymous$$arg_1$call_deleteEnvelopeFromRemote$fun_$anonymous$$arg_2$call_launch$fun_deleteEnvelopeById$class_BAMNEnvelopesViewModel` = it }).value
    }

    /**
     * Returns the value the key marks as assigned to authenticationModel within the
     * getTokenActivationRefreshing callback. Its key chains two launch blocks and two callbacks,
     * and it must match the annotation exactly.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$set-authenticationModel\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-getTokenActivationRefreshing\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-deleteEnvelopeFromRemote\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-deleteEnvelopeById\$class-BAMNEnvelopesViewModel", offset = 9267)
    fun `String$branch$when$set_authenticationModel$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_getTokenActivationRefreshing$fun_$anonymous$$arg_2$call_launch$branch$if$else$if$fun_$anonymous$$arg_1$call_deleteEnvelopeFromRemote$fun_$anonymous$$arg_2$call_launch$fun_deleteEnvelopeById$class_BAMNEnvelopesViewModel`(): String = if (!isLiveLiteralsEnabled) {
        // Switch-off path: returns the default field.
        `String$branch$when$set_authenticationModel$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_getTokenActivationRefreshing$fun_$anonymous$$arg_2$call_launch$branch$if$else$if$fun_$anonymous$$arg_1$call_deleteEnvelopeFromRemote$fun_$anonymous$$arg_2$call_launch$fun_deleteEnvelopeById$class_BAMNEnvelopesViewModel`
    } else {
        (`State$String$branch$when$set_authenticationModel$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_getTokenActivationRefreshing$fun_$anonymous$$arg_2$call_launch$branch$if$else$if$fun_$anonymous$$arg_1$call_deleteEnvelopeFromRemote$fun_$anonymous$$arg_2$call_launch$fun_deleteEnvelopeById$class_BAMNEnvelopesViewModel` ?: liveLiteral("String\$branch\$when\$set-authenticationModel\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-getTokenActivationRefreshing\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-deleteEnvelopeFromRemote\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-deleteEnvelopeById\$class-BAMNEnvelopesViewModel", `String$branch$when$set_authenticationModel$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_getTokenActivationRefreshing$fun_$anonymous$$arg_2$call_launch$branch$if$else$if$fun_$anonymous$$arg_1$call_deleteEnvelopeFromRemote$fun_$anonymous$$arg_2$call_launch$fun_deleteEnvelopeById$class_BAMNEnvelopesViewModel`).also{ `State$String$branch$when$set_authenticationModel$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_getTokenActivationRefreshing$fun_$anonymous$$arg_2$call_launch$branch$if$else$if$fun_$anonymous$$arg_1$call_deleteEnvelopeFromRemote$fun_$anonymous$$arg_2$call_launch$fun_deleteEnvelopeById$class_BAMNEnvelopesViewModel` = it }).value
    }

    /**
     * Returns "Folio: " for withdrawalAmountWithNewToken. The 0 and str parts of its key keep it
     * apart from the other "Folio: " getter, whose key differs only in the surrounding path.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-postValue\$else\$if\$fun-\$anonymous\$\$arg-1\$call-withdrawalAmountEnvelope\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-withdrawalAmountWithNewToken\$class-BAMNEnvelopesViewModel", offset = 12557)
    fun `String$0$str$arg_0$call_postValue$else$if$fun_$anonymous$$arg_1$call_withdrawalAmountEnvelope$fun_$anonymous$$arg_2$call_launch$fun_withdrawalAmountWithNewToken$class_BAMNEnvelopesViewModel`(): String = if (!isLiveLiteralsEnabled) {
        // Returns "Folio: " while disabled.
        `String$0$str$arg_0$call_postValue$else$if$fun_$anonymous$$arg_1$call_withdrawalAmountEnvelope$fun_$anonymous$$arg_2$call_launch$fun_withdrawalAmountWithNewToken$class_BAMNEnvelopesViewModel`
    } else {
        (`State$String$0$str$arg_0$call_postValue$else$if$fun_$anonymous$$arg_1$call_withdrawalAmountEnvelope$fun_$anonymous$$arg_2$call_launch$fun_withdrawalAmountWithNewToken$class_BAMNEnvelopesViewModel` ?: liveLiteral("String\$0\$str\$arg-0\$call-postValue\$else\$if\$fun-\$anonymous\$\$arg-1\$call-withdrawalAmountEnvelope\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-withdrawalAmountWithNewToken\$class-BAMNEnvelopesViewModel", `String$0$str$arg_0$call_postValue$else$if$fun_$anonymous$$arg_1$call_withdrawalAmountEnvelope$fun_$anonymous$$arg_2$call_launch$fun_withdrawalAmountWithNewToken$class_BAMNEnvelopesViewModel`).also{ `State$String$0$str$arg_0$call_postValue$else$if$fun_$anonymous$$arg_1$call_withdrawalAmountEnvelope$fun_$anonymous$$arg_2$call_launch$fun_withdrawalAmountWithNewToken$class_BAMNEnvelopesViewModel` = it }).value
    }

    /**
     * Returns "Folio: " for withdrawalAmountAtEnvelope through its own cache. A change to the
     * withdrawalAmountWithNewToken copy does not reach it.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-postValue\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp2_elvis_lhs\$else\$if\$fun-\$anonymous\$\$arg-1\$call-withdrawalAmountEnvelope\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-withdrawalAmountAtEnvelope\$class-BAMNEnvelopesViewModel", offset = 11878)
    fun `String$0$str$arg_0$call_postValue$else$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$else$if$fun_$anonymous$$arg_1$call_withdrawalAmountEnvelope$fun_$anonymous$$arg_2$call_launch$fun_withdrawalAmountAtEnvelope$class_BAMNEnvelopesViewModel`(): String = if (!isLiveLiteralsEnabled) {
        // Switch-off path: returns "Folio: ".
        `String$0$str$arg_0$call_postValue$else$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$else$if$fun_$anonymous$$arg_1$call_withdrawalAmountEnvelope$fun_$anonymous$$arg_2$call_launch$fun_withdrawalAmountAtEnvelope$class_BAMNEnvelopesViewModel`
    } else {
        (`State$String$0$str$arg_0$call_postValue$else$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$else$if$fun_$anonymous$$arg_1$call_withdrawalAmountEnvelope$fun_$anonymous$$arg_2$call_launch$fun_withdrawalAmountAtEnvelope$class_BAMNEnvelopesViewModel` ?: liveLiteral("String\$0\$str\$arg-0\$call-postValue\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp2_elvis_lhs\$else\$if\$fun-\$anonymous\$\$arg-1\$call-withdrawalAmountEnvelope\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-withdrawalAmountAtEnvelope\$class-BAMNEnvelopesViewModel", `String$0$str$arg_0$call_postValue$else$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$else$if$fun_$anonymous$$arg_1$call_withdrawalAmountEnvelope$fun_$anonymous$$arg_2$call_launch$fun_withdrawalAmountAtEnvelope$class_BAMNEnvelopesViewModel`).also{ `State$String$0$str$arg_0$call_postValue$else$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$else$if$fun_$anonymous$$arg_1$call_withdrawalAmountEnvelope$fun_$anonymous$$arg_2$call_launch$fun_withdrawalAmountAtEnvelope$class_BAMNEnvelopesViewModel` = it }).value
    }

    /**
     * Returns the '-' delimiter for substringBefore in withdrawalAmountAtEnvelope. Its State is
     * typed Char, so the runtime's value for this key is read back as a single character.
     */
    @LiveLiteralInfo(key = "Char\$arg-0\$call-substringBefore\$else\$when\$arg-0\$call-postValue\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-withdrawalAmountEnvelope\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-withdrawalAmountAtEnvelope\$class-BAMNEnvelopesViewModel", offset = 11423)
    fun `Char$arg_0$call_substringBefore$else$when$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_1$call_withdrawalAmountEnvelope$fun_$anonymous$$arg_2$call_launch$fun_withdrawalAmountAtEnvelope$class_BAMNEnvelopesViewModel`(): Char = if (!isLiveLiteralsEnabled) {
        // Returns '-' while live literals are off.
        `Char$arg_0$call_substringBefore$else$when$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_1$call_withdrawalAmountEnvelope$fun_$anonymous$$arg_2$call_launch$fun_withdrawalAmountAtEnvelope$class_BAMNEnvelopesViewModel`
    } else {
        (`State$Char$arg_0$call_substringBefore$else$when$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_1$call_withdrawalAmountEnvelope$fun_$anonymous$$arg_2$call_launch$fun_withdrawalAmountAtEnvelope$class_BAMNEnvelopesViewModel` ?: liveLiteral("Char\$arg-0\$call-substringBefore\$else\$when\$arg-0\$call-postValue\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-withdrawalAmountEnvelope\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-withdrawalAmountAtEnvelope\$class-BAMNEnvelopesViewModel", `Char$arg_0$call_substringBefore$else$when$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_1$call_withdrawalAmountEnvelope$fun_$anonymous$$arg_2$call_launch$fun_withdrawalAmountAtEnvelope$class_BAMNEnvelopesViewModel`).also{ `State$Char$arg_0$call_substringBefore$else$when$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_1$call_withdrawalAmountEnvelope$fun_$anonymous$$arg_2$call_launch$fun_withdrawalAmountAtEnvelope$class_BAMNEnvelopesViewModel` = it }).value
    }

    /**
     * Returns the '-' delimiter for substringBefore in withdrawalAmountWithNewToken, cached
     * independently from the withdrawalAmountAtEnvelope delimiter.
     */
    @LiveLiteralInfo(key = "Char\$arg-0\$call-substringBefore\$else\$when\$arg-0\$call-postValue\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-withdrawalAmountEnvelope\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-withdrawalAmountWithNewToken\$class-BAMNEnvelopesViewModel", offset = 12440)
    fun `Char$arg_0$call_substringBefore$else$when$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_1$call_withdrawalAmountEnvelope$fun_$anonymous$$arg_2$call_launch$fun_withdrawalAmountWithNewToken$class_BAMNEnvelopesViewModel`(): Char = if (!isLiveLiteralsEnabled) {
        // Switch-off path: returns '-'.
        `Char$arg_0$call_substringBefore$else$when$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_1$call_withdrawalAmountEnvelope$fun_$anonymous$$arg_2$call_launch$fun_withdrawalAmountWithNewToken$class_BAMNEnvelopesViewModel`
    } else {
        (`State$Char$arg_0$call_substringBefore$else$when$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_1$call_withdrawalAmountEnvelope$fun_$anonymous$$arg_2$call_launch$fun_withdrawalAmountWithNewToken$class_BAMNEnvelopesViewModel` ?: liveLiteral("Char\$arg-0\$call-substringBefore\$else\$when\$arg-0\$call-postValue\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-withdrawalAmountEnvelope\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-withdrawalAmountWithNewToken\$class-BAMNEnvelopesViewModel", `Char$arg_0$call_substringBefore$else$when$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_1$call_withdrawalAmountEnvelope$fun_$anonymous$$arg_2$call_launch$fun_withdrawalAmountWithNewToken$class_BAMNEnvelopesViewModel`).also{ `State$Char$arg_0$call_substringBefore$else$when$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_1$call_withdrawalAmountEnvelope$fun_$anonymous$$arg_2$call_launch$fun_withdrawalAmountWithNewToken$class_BAMNEnvelopesViewModel` = it }).value
    }

    /**
     * Returns the contains argument in withdrawalAmountAtEnvelope's test. Its text and key are
     * distinct from the deleteEnvelopeById contains string, so each test reads its own value.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$else\$when\$arg-0\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp2_elvis_lhs\$else\$if\$fun-\$anonymous\$\$arg-1\$call-withdrawalAmountEnvelope\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-withdrawalAmountAtEnvelope\$class-BAMNEnvelopesViewModel", offset = 11670)
    fun `String$arg_0$call_contains$else$when$arg_0$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$else$if$fun_$anonymous$$arg_1$call_withdrawalAmountEnvelope$fun_$anonymous$$arg_2$call_launch$fun_withdrawalAmountAtEnvelope$class_BAMNEnvelopesViewModel`(): String = if (!isLiveLiteralsEnabled) {
        // Returns the default string while disabled.
        `String$arg_0$call_contains$else$when$arg_0$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$else$if$fun_$anonymous$$arg_1$call_withdrawalAmountEnvelope$fun_$anonymous$$arg_2$call_launch$fun_withdrawalAmountAtEnvelope$class_BAMNEnvelopesViewModel`
    } else {
        (`State$String$arg_0$call_contains$else$when$arg_0$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$else$if$fun_$anonymous$$arg_1$call_withdrawalAmountEnvelope$fun_$anonymous$$arg_2$call_launch$fun_withdrawalAmountAtEnvelope$class_BAMNEnvelopesViewModel` ?: liveLiteral("String\$arg-0\$call-contains\$else\$when\$arg-0\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp2_elvis_lhs\$else\$if\$fun-\$anonymous\$\$arg-1\$call-withdrawalAmountEnvelope\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-withdrawalAmountAtEnvelope\$class-BAMNEnvelopesViewModel", `String$arg_0$call_contains$else$when$arg_0$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$else$if$fun_$anonymous$$arg_1$call_withdrawalAmountEnvelope$fun_$anonymous$$arg_2$call_launch$fun_withdrawalAmountAtEnvelope$class_BAMNEnvelopesViewModel`).also{ `State$String$arg_0$call_contains$else$when$arg_0$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$else$if$fun_$anonymous$$arg_1$call_withdrawalAmountEnvelope$fun_$anonymous$$arg_2$call_launch$fun_withdrawalAmountAtEnvelope$class_BAMNEnvelopesViewModel` = it }).value
    }

    /**
     * Returns "01", the first value getNamePericiocidad's when compares against. If the runtime
     * changes it, the input that reaches the "Diario" branch changes with it.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$fun-getNamePericiocidad\$class-BAMNEnvelopesViewModel", offset = 15020)
    fun `String$arg_1$call_EQEQ$cond$when$fun_getNamePericiocidad$class_BAMNEnvelopesViewModel`(): String = if (!isLiveLiteralsEnabled) {
        // Switch-off path: returns "01".
        `String$arg_1$call_EQEQ$cond$when$fun_getNamePericiocidad$class_BAMNEnvelopesViewModel`
    } else {
        (`State$String$arg_1$call_EQEQ$cond$when$fun_getNamePericiocidad$class_BAMNEnvelopesViewModel` ?: liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$fun-getNamePericiocidad\$class-BAMNEnvelopesViewModel", `String$arg_1$call_EQEQ$cond$when$fun_getNamePericiocidad$class_BAMNEnvelopesViewModel`).also{ `State$String$arg_1$call_EQEQ$cond$when$fun_getNamePericiocidad$class_BAMNEnvelopesViewModel` = it }).value
    }

    /**
     * Returns "Diario", the result of the first when branch in getNamePericiocidad.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$fun-getNamePericiocidad\$class-BAMNEnvelopesViewModel", offset = 15028)
    fun `String$branch$when$fun_getNamePericiocidad$class_BAMNEnvelopesViewModel`(): String = if (!isLiveLiteralsEnabled) {
        // Returns "Diario" while live literals are off.
        `String$branch$when$fun_getNamePericiocidad$class_BAMNEnvelopesViewModel`
    } else {
        (`State$String$branch$when$fun_getNamePericiocidad$class_BAMNEnvelopesViewModel` ?: liveLiteral("String\$branch\$when\$fun-getNamePericiocidad\$class-BAMNEnvelopesViewModel", `String$branch$when$fun_getNamePericiocidad$class_BAMNEnvelopesViewModel`).also{ `State$String$branch$when$fun_getNamePericiocidad$class_BAMNEnvelopesViewModel` = it }).value
    }

    /**
     * Returns "07" for cond_1. Example with the switch off: an input equal to "07" matches here
     * and receives the branch_1 value "Semanal".
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-getNamePericiocidad\$class-BAMNEnvelopesViewModel", offset = 15049)
    fun `String$arg_1$call_EQEQ$cond_1$when$fun_getNamePericiocidad$class_BAMNEnvelopesViewModel`(): String = if (!isLiveLiteralsEnabled) {
        // Switch-off path: returns "07".
        `String$arg_1$call_EQEQ$cond_1$when$fun_getNamePericiocidad$class_BAMNEnvelopesViewModel`
    } else {
        (`State$String$arg_1$call_EQEQ$cond_1$when$fun_getNamePericiocidad$class_BAMNEnvelopesViewModel` ?: liveLiteral("String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-getNamePericiocidad\$class-BAMNEnvelopesViewModel", `String$arg_1$call_EQEQ$cond_1$when$fun_getNamePericiocidad$class_BAMNEnvelopesViewModel`).also{ `State$String$arg_1$call_EQEQ$cond_1$when$fun_getNamePericiocidad$class_BAMNEnvelopesViewModel` = it }).value
    }

    /**
     * Returns "Semanal" for branch_1, cached separately from its cond_1 partner.
     */
    @LiveLiteralInfo(key = "String\$branch-1\$when\$fun-getNamePericiocidad\$class-BAMNEnvelopesViewModel", offset = 15057)
    fun `String$branch_1$when$fun_getNamePericiocidad$class_BAMNEnvelopesViewModel`(): String = if (!isLiveLiteralsEnabled) {
        // Returns "Semanal" while disabled.
        `String$branch_1$when$fun_getNamePericiocidad$class_BAMNEnvelopesViewModel`
    } else {
        (`State$String$branch_1$when$fun_getNamePericiocidad$class_BAMNEnvelopesViewModel` ?: liveLiteral("String\$branch-1\$when\$fun-getNamePericiocidad\$class-BAMNEnvelopesViewModel", `String$branch_1$when$fun_getNamePericiocidad$class_BAMNEnvelopesViewModel`).also{ `State$String$branch_1$when$fun_getNamePericiocidad$class_BAMNEnvelopesViewModel` = it }).value
    }

    /**
     * Returns "15" for cond_2 of getNamePericiocidad.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-getNamePericiocidad\$class-BAMNEnvelopesViewModel", offset = 15079)
    fun `String$arg_1$call_EQEQ$cond_2$when$fun_getNamePericiocidad$class_BAMNEnvelopesViewModel`(): String = if (!isLiveLiteralsEnabled) {
        // Switch-off path: returns "15".
        `String$arg_1$call_EQEQ$cond_2$when$fun_getNamePericiocidad$class_BAMNEnvelopesViewModel`
    } else {
        (`State$String$arg_1$call_EQEQ$cond_2$when$fun_getNamePericiocidad$class_BAMNEnvelopesViewModel` ?: liveLiteral("String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-getNamePericiocidad\$class-BAMNEnvelopesViewModel", `String$arg_1$call_EQEQ$cond_2$when$fun_getNamePericiocidad$class_BAMNEnvelopesViewModel`).also{ `State$String$arg_1$call_EQEQ$cond_2$when$fun_getNamePericiocidad$class_BAMNEnvelopesViewModel` = it }).value
    }

    /**
     * Returns "Quincenal" for branch_2.
     */
    @LiveLiteralInfo(key = "String\$branch-2\$when\$fun-getNamePericiocidad\$class-BAMNEnvelopesViewModel", offset = 15087)
    fun `String$branch_2$when$fun_getNamePericiocidad$class_BAMNEnvelopesViewModel`(): String = if (!isLiveLiteralsEnabled) {
        // Returns "Quincenal" while live literals are off.
        `String$branch_2$when$fun_getNamePericiocidad$class_BAMNEnvelopesViewModel`
    } else {
        (`State$String$branch_2$when$fun_getNamePericiocidad$class_BAMNEnvelopesViewModel` ?: liveLiteral("String\$branch-2\$when\$fun-getNamePericiocidad\$class-BAMNEnvelopesViewModel", `String$branch_2$when$fun_getNamePericiocidad$class_BAMNEnvelopesViewModel`).also{ `State$String$branch_2$when$fun_getNamePericiocidad$class_BAMNEnvelopesViewModel` = it }).value
    }

    /**
     * Returns "30" for cond_3, the last explicit condition.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-3\$when\$fun-getNamePericiocidad\$class-BAMNEnvelopesViewModel", offset = 15111)
    fun `String$arg_1$call_EQEQ$cond_3$when$fun_getNamePericiocidad$class_BAMNEnvelopesViewModel`(): String = if (!isLiveLiteralsEnabled) {
        // Switch-off path: returns "30".
        `String$arg_1$call_EQEQ$cond_3$when$fun_getNamePericiocidad$class_BAMNEnvelopesViewModel`
    } else {
        (`State$String$arg_1$call_EQEQ$cond_3$when$fun_getNamePericiocidad$class_BAMNEnvelopesViewModel` ?: liveLiteral("String\$arg-1\$call-EQEQ\$cond-3\$when\$fun-getNamePericiocidad\$class-BAMNEnvelopesViewModel", `String$arg_1$call_EQEQ$cond_3$when$fun_getNamePericiocidad$class_BAMNEnvelopesViewModel`).also{ `State$String$arg_1$call_EQEQ$cond_3$when$fun_getNamePericiocidad$class_BAMNEnvelopesViewModel` = it }).value
    }

    /**
     * Returns "Mensual" for branch_3.
     */
    @LiveLiteralInfo(key = "String\$branch-3\$when\$fun-getNamePericiocidad\$class-BAMNEnvelopesViewModel", offset = 15119)
    fun `String$branch_3$when$fun_getNamePericiocidad$class_BAMNEnvelopesViewModel`(): String = if (!isLiveLiteralsEnabled) {
        // Returns "Mensual" while disabled.
        `String$branch_3$when$fun_getNamePericiocidad$class_BAMNEnvelopesViewModel`
    } else {
        (`State$String$branch_3$when$fun_getNamePericiocidad$class_BAMNEnvelopesViewModel` ?: liveLiteral("String\$branch-3\$when\$fun-getNamePericiocidad\$class-BAMNEnvelopesViewModel", `String$branch_3$when$fun_getNamePericiocidad$class_BAMNEnvelopesViewModel`).also{ `State$String$branch_3$when$fun_getNamePericiocidad$class_BAMNEnvelopesViewModel` = it }).value
    }

    /**
     * Returns the else-branch value of getNamePericiocidad. It is reached only for inputs that
     * match none of the four cond getters above.
     */
    @LiveLiteralInfo(key = "String\$else\$when\$fun-getNamePericiocidad\$class-BAMNEnvelopesViewModel", offset = 15148)
    fun `String$else$when$fun_getNamePericiocidad$class_BAMNEnvelopesViewModel`(): String = if (!isLiveLiteralsEnabled) {
        // Switch-off path: returns the else default.
        `String$else$when$fun_getNamePericiocidad$class_BAMNEnvelopesViewModel`
    } else {
        (`State$String$else$when$fun_getNamePericiocidad$class_BAMNEnvelopesViewModel` ?: liveLiteral("String\$else\$when\$fun-getNamePericiocidad\$class-BAMNEnvelopesViewModel", `String$else$when$fun_getNamePericiocidad$class_BAMNEnvelopesViewModel`).also{ `State$String$else$when$fun_getNamePericiocidad$class_BAMNEnvelopesViewModel` = it }).value
    }

    /**
     * Returns the tokenOp value for getTokenOperation, through the same switch check, one-time
     * caching and value read as the other getters.
     */
    @LiveLiteralInfo(key = "String\$val-tokenOp\$fun-getTokenOperation\$class-BAMNEnvelopesViewModel", offset = 15268)
    fun `String$val_tokenOp$fun_getTokenOperation$class_BAMNEnvelopesViewModel`(): String = if (!isLiveLiteralsEnabled) {
        // Returns the default field while live literals are off.
        `String$val_tokenOp$fun_getTokenOperation$class_BAMNEnvelopesViewModel`
    } else {
        (`State$String$val_tokenOp$fun_getTokenOperation$class_BAMNEnvelopesViewModel` ?: liveLiteral("String\$val-tokenOp\$fun-getTokenOperation\$class-BAMNEnvelopesViewModel", `String$val_tokenOp$fun_getTokenOperation$class_BAMNEnvelopesViewModel`).also{ `State$String$val_tokenOp$fun_getTokenOperation$class_BAMNEnvelopesViewModel` = it }).value
    }

    /**
     * Returns the first constructor argument in getTokenRefreshOperation's when branch. It has its
     * own key, apart from the second argument.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$init\$\$fun-getTokenRefreshOperation\$class-BAMNEnvelopesViewModel", offset = 16335)
    fun `String$branch$when$arg_0$call_$init$$fun_getTokenRefreshOperation$class_BAMNEnvelopesViewModel`(): String = if (!isLiveLiteralsEnabled) {
        // Switch-off path: returns the default field.
        `String$branch$when$arg_0$call_$init$$fun_getTokenRefreshOperation$class_BAMNEnvelopesViewModel`
    } else {
        (`State$String$branch$when$arg_0$call_$init$$fun_getTokenRefreshOperation$class_BAMNEnvelopesViewModel` ?: liveLiteral("String\$branch\$when\$arg-0\$call-\$init\$\$fun-getTokenRefreshOperation\$class-BAMNEnvelopesViewModel", `String$branch$when$arg_0$call_$init$$fun_getTokenRefreshOperation$class_BAMNEnvelopesViewModel`).also{ `State$String$branch$when$arg_0$call_$init$$fun_getTokenRefreshOperation$class_BAMNEnvelopesViewModel` = it }).value
    }

    /**
     * Returns the second constructor argument in that same branch. Its key differs from the first
     * only in arg-1, and that difference keeps the two runtime entries apart.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-\$init\$\$fun-getTokenRefreshOperation\$class-BAMNEnvelopesViewModel", offset = 16405)
    fun `String$branch$when$arg_1$call_$init$$fun_getTokenRefreshOperation$class_BAMNEnvelopesViewModel`(): String = if (!isLiveLiteralsEnabled) {
        // Returns the default field while the switch is off, leaving any cached State untouched.
        `String$branch$when$arg_1$call_$init$$fun_getTokenRefreshOperation$class_BAMNEnvelopesViewModel`
    } else {
        (`State$String$branch$when$arg_1$call_$init$$fun_getTokenRefreshOperation$class_BAMNEnvelopesViewModel` ?: liveLiteral("String\$branch\$when\$arg-1\$call-\$init\$\$fun-getTokenRefreshOperation\$class-BAMNEnvelopesViewModel", `String$branch$when$arg_1$call_$init$$fun_getTokenRefreshOperation$class_BAMNEnvelopesViewModel`).also{ `State$String$branch$when$arg_1$call_$init$$fun_getTokenRefreshOperation$class_BAMNEnvelopesViewModel` = it }).value
    }

}
