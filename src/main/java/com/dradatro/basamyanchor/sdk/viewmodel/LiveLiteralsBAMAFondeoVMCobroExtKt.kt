/*
 * Serves each literal value of the functions named in its keys (excecutePay, payInscripcion,
 * payValidacion, payFinal and errorPay) through its own getter, so the runtime can change those
 * values by key while the app runs. Every literal has three parts: a plain private field holding
 * the value, a nullable State cache, and a getter annotated with the literal's key and source
 * offset. When the global isLiveLiteralsEnabled flag is off, a getter returns its plain field.
 * When the flag is on, the first call passes the key and plain value to the Compose runtime's
 * liveLiteral and stores the returned State, and every call returns that State's current value.
 * Getters share no state with one another, so they can be called in any order, and the file-level
 * opt-in allows these internal Compose runtime APIs to be used.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.dradatro.basamyanchor.sdk.viewmodel

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the literals of BAMAFondeoVMCobroExt; when live literals are enabled each value is read through a State keyed by its literal key.
@LiveLiteralFileInfo(file = "E:/Desarrollos/AndroidStudioProject/sapp_fondeo/GSSAModules/basamyanchor/src/main/java/com/dradatro/basamyanchor/sdk/viewmodel/BAMAFondeoVMCobroExt.kt")
object `LiveLiterals$BAMAFondeoVMCobroExtKt` {
    /**
     * Cache for the State behind excecutePay's setGroupingUsed flag. It stays null until the
     * getter runs with live literals on, and is then reused for every later enabled read.
     */
    private var `State$Boolean$arg_0$call_setGroupingUsed$fun_$anonymous$$arg_2$call_launch$fun_excecutePay`: State<Boolean>? = null

    /**
     * Cache for the stackRequest flag in a payInscripcion branch. Its key carries a branch-1
     * segment that no other flag key here has.
     */
    private var `State$Boolean$arg_0$call_stackRequest$branch_1$when$try$fun_$anonymous$$arg_2$call_launch$fun_payInscripcion`: State<Boolean>? = null

    /**
     * Cache for excecutePay's stackRequest flag, whose seed is true. Once this State is set, a
     * value sent under its key replaces that seed for enabled reads.
     */
    private var `State$Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_2$call_launch$fun_excecutePay`: State<Boolean>? = null

    /**
     * Cache for payValidacion's stackRequest flag, also seeded true. The errorPay and payFinal
     * stackRequest flags are seeded false instead.
     */
    private var `State$Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_2$call_launch$fun_payValidacion`: State<Boolean>? = null

    /**
     * Cache for errorPay's stackRequest flag. The first enabled read registers the seed false
     * under its key.
     */
    private var `State$Boolean$arg_0$call_stackRequest$fun_errorPay`: State<Boolean>? = null

    /**
     * Cache for payFinal's stackRequest flag. Like every cache here, it is private and only its
     * own getter reads or assigns it.
     */
    private var `State$Boolean$arg_0$call_stackRequest$try$fun_$anonymous$$arg_2$call_launch$fun_payFinal`: State<Boolean>? = null

    /**
     * Cache for the most deeply nested branch flag of payValidacion, seeded true.
     */
    private var `State$Boolean$branch$when$cond$when$cond$when$try$fun_$anonymous$$arg_2$call_launch$fun_payValidacion`: State<Boolean>? = null

    /**
     * Cache for a payInscripcion branch flag. Its key differs from the cond-1 flag's key only by
     * that suffix, and that difference is what keeps the two States separate.
     */
    private var `State$Boolean$branch$when$cond$when$try$fun_$anonymous$$arg_2$call_launch$fun_payInscripcion`: State<Boolean>? = null

    /**
     * Cache for a payValidacion branch flag. Its key has one when-level fewer than the flag's key
     * at offset 5588, which keeps their States apart.
     */
    private var `State$Boolean$branch$when$cond$when$try$fun_$anonymous$$arg_2$call_launch$fun_payValidacion`: State<Boolean>? = null

    /**
     * Cache for the cond_1 branch flag of payInscripcion. The field name writes with an underscore
     * what the key writes with a hyphen.
     */
    private var `State$Boolean$branch$when$cond_1$when$try$fun_$anonymous$$arg_2$call_launch$fun_payInscripcion`: State<Boolean>? = null

    /**
     * Cache for the only Double literal here. Its State type must stay Double to match the
     * getter's return type.
     */
    private var `State$Double$branch$when$arg_0$call_minus$arg_0$call_format$val_tmp10_monto$val_tmp13_abono$val_tmp21_body$val_solicitud$try$fun_$anonymous$$arg_2$call_launch$fun_excecutePay`: State<Double>? = null

    /**
     * Cache for the "480" string in payInscripcion.
     */
    private var `State$String$arg_0$call_$init$$arg_2$call_$init$$val_tmp6_body$val_inscripcion$try$fun_$anonymous$$arg_2$call_launch$fun_payInscripcion`: State<String>? = null

    /**
     * Cache for one of five separately keyed copies of the same error message. Changing the value
     * under this key leaves the other four copies as they are.
     */
    private var `State$String$arg_0$call_$init$$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_excecutePay`: State<String>? = null

    /**
     * Cache for the error-message copy on the else path inside excecutePay's initConfiguration
     * callback.
     */
    private var `State$String$arg_0$call_$init$$else$if$fun_$anonymous$$arg_1$call_initConfiguration$try$fun_$anonymous$$arg_2$call_launch$fun_excecutePay`: State<String>? = null

    /**
     * Cache for payInscripcion's copy of the error message.
     */
    private var `State$String$arg_0$call_$init$$else$when$try$fun_$anonymous$$arg_2$call_launch$fun_payInscripcion`: State<String>? = null

    /**
     * Cache for payValidacion's copy of the error message.
     */
    private var `State$String$arg_0$call_$init$$else$when$try$fun_$anonymous$$arg_2$call_launch$fun_payValidacion`: State<String>? = null

    /**
     * Cache for the "##0.00" pattern string.
     */
    private var `State$String$arg_0$call_$init$$val_formant$fun_$anonymous$$arg_2$call_launch$fun_excecutePay`: State<String>? = null

    /**
     * Cache for the "SOLICUT" string.
     */
    private var `State$String$arg_0$call_d$try$fun_$anonymous$$arg_2$call_launch$fun_excecutePay`: State<String>? = null

    private var `State$String$arg_1$call_$init$$arg_2$call_$init$$val_tmp6_body$val_inscripcion$try$fun_$anonymous$$arg_2$call_launch$fun_payInscripcion`: State<String>? = null

    /**
     * Cache for the "MXN" string.
     */
    private var `State$String$arg_1$call_$init$$val_tmp16_ordenPago$val_tmp21_body$val_solicitud$try$fun_$anonymous$$arg_2$call_launch$fun_excecutePay`: State<String>? = null

    /**
     * Cache for the "COMPLETED" string, which is compared inside a negated condition.
     */
    private var `State$String$arg_1$call_EQEQ$$this$call_not$cond$if$try$fun_$anonymous$$arg_2$call_launch$fun_excecutePay`: State<String>? = null

    /**
     * Cache for payValidacion's "AUTHENTICATION_SUCCESSFUL". payInscripcion keeps the same text
     * under a different key and State.
     */
    private var `State$String$arg_1$call_EQEQ$cond$when$cond$when$cond$when$try$fun_$anonymous$$arg_2$call_launch$fun_payValidacion`: State<String>? = null

    /**
     * Cache for the "SUCCESS" comparison string in payInscripcion.
     */
    private var `State$String$arg_1$call_EQEQ$cond$when$cond$when$try$fun_$anonymous$$arg_2$call_launch$fun_payInscripcion`: State<String>? = null

    /**
     * Cache for the "PENDING_AUTHENTICATION" comparison string.
     */
    private var `State$String$arg_1$call_EQEQ$cond$when$cond_1$when$try$fun_$anonymous$$arg_2$call_launch$fun_payInscripcion`: State<String>? = null

    /**
     * Cache for the "ACCEPTED" comparison string in payValidacion.
     */
    private var `State$String$arg_1$call_EQEQ$else$when$cond$when$cond$when$try$fun_$anonymous$$arg_2$call_launch$fun_payValidacion`: State<String>? = null

    /**
     * Cache for payInscripcion's own "AUTHENTICATION_SUCCESSFUL".
     */
    private var `State$String$arg_1$call_EQEQ$else$when$cond$when$try$fun_$anonymous$$arg_2$call_launch$fun_payInscripcion`: State<String>? = null

    /**
     * Cache for "SUCCESSFUL", a separate literal from payInscripcion's "SUCCESS".
     */
    private var `State$String$arg_1$call_EQEQ$else$when$cond$when$try$fun_$anonymous$$arg_2$call_launch$fun_payValidacion`: State<String>? = null

    /**
     * Cache for the "REVIEW" comparison string.
     */
    private var `State$String$arg_1$call_EQEQ$else$when$cond_1$when$try$fun_$anonymous$$arg_2$call_launch$fun_payInscripcion`: State<String>? = null

    /**
     * Cache for "Solicitud", the argument next to "SOLICUT" in the same call.
     */
    private var `State$String$arg_1$call_d$try$fun_$anonymous$$arg_2$call_launch$fun_excecutePay`: State<String>? = null

    private var `State$String$arg_2$call_$init$$arg_2$call_$init$$val_tmp6_body$val_inscripcion$try$fun_$anonymous$$arg_2$call_launch$fun_payInscripcion`: State<String>? = null

    /**
     * Cache for the "App Movil" string.
     */
    private var `State$String$arg_6$call_requestPayment$val_solicitud$try$fun_$anonymous$$arg_2$call_launch$fun_excecutePay`: State<String>? = null

    /**
     * Cache for the string seed used in the payConfiguracion body in excecutePay.
     */
    private var `State$String$branch$when$arg_0$call_$init$$val_tmp27_body$val_payConfiguracion$try$fun_$anonymous$$arg_2$call_launch$fun_excecutePay`: State<String>? = null

    /**
     * Cache for the string argument of the payInscripcion body.
     */
    private var `State$String$branch$when$arg_0$call_$init$$val_tmp6_body$val_inscripcion$try$fun_$anonymous$$arg_2$call_launch$fun_payInscripcion`: State<String>? = null

    /**
     * Cache for the string argument of the payValidacion body.
     */
    private var `State$String$branch$when$arg_0$call_$init$$val_tmp6_body$val_validacion$try$fun_$anonymous$$arg_2$call_launch$fun_payValidacion`: State<String>? = null

    /**
     * Cache for the initConfiguration argument string.
     */
    private var `State$String$branch$when$arg_0$call_initConfiguration$try$fun_$anonymous$$arg_2$call_launch$fun_excecutePay`: State<String>? = null

    /**
     * Cache for the string passed to the second postValue call in excecutePay.
     */
    private var `State$String$branch$when$arg_0$call_postValue_1$try$fun_$anonymous$$arg_2$call_launch$fun_excecutePay`: State<String>? = null

    /**
     * Cache for the argument of payFinal's charge body.
     */
    private var `State$String$branch$when$arg_2$call_$init$$val_tmp7_body$val_charge$try$fun_$anonymous$$arg_2$call_launch$fun_payFinal`: State<String>? = null

    /**
     * Cache for the string on the if branch of errorPay's message value.
     */
    private var `State$String$branch$when$branch$if$val_tmp2_elvis_lhs$val_tmp5_message$arg_0$call_postValue$fun_errorPay`: State<String>? = null

    /**
     * Cache for the numeroCuentaCliente string.
     */
    private var `State$String$branch$when$val_tmp11_numeroCuentaCliente$val_tmp13_abono$val_tmp21_body$val_solicitud$try$fun_$anonymous$$arg_2$call_launch$fun_excecutePay`: State<String>? = null

    /**
     * Cache for the sicu string.
     */
    private var `State$String$branch$when$val_tmp12_sicu$val_tmp13_abono$val_tmp21_body$val_solicitud$try$fun_$anonymous$$arg_2$call_launch$fun_excecutePay`: State<String>? = null

    /**
     * Cache for errorPay's folio string.
     */
    private var `State$String$branch$when$val_tmp4_folio$arg_0$call_postValue$fun_errorPay`: State<String>? = null

    /**
     * Cache for payInscripcion's idTransacion string.
     */
    private var `State$String$branch$when$val_tmp4_idTransacion$val_inscripcion$try$fun_$anonymous$$arg_2$call_launch$fun_payInscripcion`: State<String>? = null

    /**
     * Cache for payValidacion's idTransacion string. It has the same name as payInscripcion's but
     * a different key.
     */
    private var `State$String$branch$when$val_tmp4_idTransacion$val_validacion$try$fun_$anonymous$$arg_2$call_launch$fun_payValidacion`: State<String>? = null

    /**
     * Cache for payInscripcion's idSolicitud string.
     */
    private var `State$String$branch$when$val_tmp5_idSolicitud$val_inscripcion$try$fun_$anonymous$$arg_2$call_launch$fun_payInscripcion`: State<String>? = null

    /**
     * Cache for payValidacion's idSolicitud string.
     */
    private var `State$String$branch$when$val_tmp5_idSolicitud$val_validacion$try$fun_$anonymous$$arg_2$call_launch$fun_payValidacion`: State<String>? = null

    /**
     * Cache for errorPay's copy of the error message, the last of the five copies in source order.
     */
    private var `State$String$branch$when$val_tmp5_message$arg_0$call_postValue$fun_errorPay`: State<String>? = null

    /**
     * Cache for payFinal's transactionId string.
     */
    private var `State$String$branch$when$val_tmp5_transactionId$val_charge$try$fun_$anonymous$$arg_2$call_launch$fun_payFinal`: State<String>? = null

    /**
     * Cache for payFinal's requestId string.
     */
    private var `State$String$branch$when$val_tmp6_requestId$val_charge$try$fun_$anonymous$$arg_2$call_launch$fun_payFinal`: State<String>? = null

    /**
     * Cache for the else-branch folio string in errorPay. It and the folio literal cached above
     * use two distinct keys.
     */
    private var `State$String$else$if$val_tmp3_elvis_lhs$val_tmp4_folio$arg_0$call_postValue$fun_errorPay`: State<String>? = null

    /**
     * Seed and disabled-mode value false for the setGroupingUsed flag. With live literals on, this
     * field is read only once, to seed the State.
     */
    private var `Boolean$arg_0$call_setGroupingUsed$fun_$anonymous$$arg_2$call_launch$fun_excecutePay`: Boolean = false

    /**
     * Seed false for the payInscripcion branch-1 stackRequest flag.
     */
    private var `Boolean$arg_0$call_stackRequest$branch_1$when$try$fun_$anonymous$$arg_2$call_launch$fun_payInscripcion`: Boolean = false

    /**
     * Seed false for errorPay's stackRequest flag.
     */
    private var `Boolean$arg_0$call_stackRequest$fun_errorPay`: Boolean = false

    /**
     * Seed false for payFinal's stackRequest flag.
     */
    private var `Boolean$arg_0$call_stackRequest$try$fun_$anonymous$$arg_2$call_launch$fun_payFinal`: Boolean = false

    /**
     * Seed 0.0 for the Double literal. With live literals off, the getter returns exactly this.
     */
    private var `Double$branch$when$arg_0$call_minus$arg_0$call_format$val_tmp10_monto$val_tmp13_abono$val_tmp21_body$val_solicitud$try$fun_$anonymous$$arg_2$call_launch$fun_excecutePay`: Double = 0.0

    /**
     * Seed true for excecutePay's stackRequest flag. Declaration order among these fields has no
     * effect, because each getter reads only its own field.
     */
    private var `Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_2$call_launch$fun_excecutePay`: Boolean = true

    /**
     * Pattern string "##0.00". With live literals off the getter returns it unchanged; with them
     * on and "#,##0.00" set under its key, the getter returns "#,##0.00".
     */
    private var `String$arg_0$call_$init$$val_formant$fun_$anonymous$$arg_2$call_launch$fun_excecutePay`: String = "##0.00"

    /**
     * Seed "" for numeroCuentaCliente.
     */
    private var `String$branch$when$val_tmp11_numeroCuentaCliente$val_tmp13_abono$val_tmp21_body$val_solicitud$try$fun_$anonymous$$arg_2$call_launch$fun_excecutePay`: String = ""

    /**
     * Seed "" for sicu.
     */
    private var `String$branch$when$val_tmp12_sicu$val_tmp13_abono$val_tmp21_body$val_solicitud$try$fun_$anonymous$$arg_2$call_launch$fun_excecutePay`: String = ""

    /**
     * "MXN", the ISO 4217 code of the Mexican peso, passed as the second argument in the ordenPago
     * construction.
     */
    private var `String$arg_1$call_$init$$val_tmp16_ordenPago$val_tmp21_body$val_solicitud$try$fun_$anonymous$$arg_2$call_launch$fun_excecutePay`: String = "MXN"

    /**
     * "App Movil", the argument at index 6 of the requestPayment call.
     */
    private var `String$arg_6$call_requestPayment$val_solicitud$try$fun_$anonymous$$arg_2$call_launch$fun_excecutePay`: String = "App Movil"

    /**
     * Seed "" for the second postValue call.
     */
    private var `String$branch$when$arg_0$call_postValue_1$try$fun_$anonymous$$arg_2$call_launch$fun_excecutePay`: String = ""

    /**
     * Seed "" for the payConfiguracion body.
     */
    private var `String$branch$when$arg_0$call_$init$$val_tmp27_body$val_payConfiguracion$try$fun_$anonymous$$arg_2$call_launch$fun_excecutePay`: String = ""

    /**
     * "COMPLETED", the right-hand side of the equality test that is then negated.
     */
    private var `String$arg_1$call_EQEQ$$this$call_not$cond$if$try$fun_$anonymous$$arg_2$call_launch$fun_excecutePay`: String = "COMPLETED"

    /**
     * Spanish message saying there was a problem adding money to the account and to try again. The
     * same text is also held at 147, 177, 197 and 211, each under its own key.
     */
    private var `String$arg_0$call_$init$$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_excecutePay`: String = "Hubo un problema al recargar dinero a tu cuenta, intenta de nuevo."

    /**
     * Seed "" for the initConfiguration argument.
     */
    private var `String$branch$when$arg_0$call_initConfiguration$try$fun_$anonymous$$arg_2$call_launch$fun_excecutePay`: String = ""

    /**
     * Same message text as the excecutePay copy, kept as its own value so it can change on its
     * own.
     */
    private var `String$arg_0$call_$init$$else$if$fun_$anonymous$$arg_1$call_initConfiguration$try$fun_$anonymous$$arg_2$call_launch$fun_excecutePay`: String = "Hubo un problema al recargar dinero a tu cuenta, intenta de nuevo."

    /**
     * "SOLICUT", the first argument of the d call in excecutePay.
     */
    private var `String$arg_0$call_d$try$fun_$anonymous$$arg_2$call_launch$fun_excecutePay`: String = "SOLICUT"

    /**
     * "Solicitud", the second argument of that same d call.
     */
    private var `String$arg_1$call_d$try$fun_$anonymous$$arg_2$call_launch$fun_excecutePay`: String = "Solicitud"

    /**
     * Seed "" for payInscripcion's idTransacion.
     */
    private var `String$branch$when$val_tmp4_idTransacion$val_inscripcion$try$fun_$anonymous$$arg_2$call_launch$fun_payInscripcion`: String = ""

    /**
     * Seed "" for payInscripcion's idSolicitud.
     */
    private var `String$branch$when$val_tmp5_idSolicitud$val_inscripcion$try$fun_$anonymous$$arg_2$call_launch$fun_payInscripcion`: String = ""

    /**
     * Seed "" for the payInscripcion body argument.
     */
    private var `String$branch$when$arg_0$call_$init$$val_tmp6_body$val_inscripcion$try$fun_$anonymous$$arg_2$call_launch$fun_payInscripcion`: String = ""

    /**
     * "480", the first argument of the inner constructor in the payInscripcion body.
     */
    private var `String$arg_0$call_$init$$arg_2$call_$init$$val_tmp6_body$val_inscripcion$try$fun_$anonymous$$arg_2$call_launch$fun_payInscripcion`: String = "480"

    /**
     * "320", the second argument of that inner constructor.
     */
    private var `String$arg_1$call_$init$$arg_2$call_$init$$val_tmp6_body$val_inscripcion$try$fun_$anonymous$$arg_2$call_launch$fun_payInscripcion`: String = "320"

    private var `String$arg_2$call_$init$$arg_2$call_$init$$val_tmp6_body$val_inscripcion$try$fun_$anonymous$$arg_2$call_launch$fun_payInscripcion`: String = "0.0.0.0"

    /**
     * "SUCCESS", the first comparison value in payInscripcion's when.
     */
    private var `String$arg_1$call_EQEQ$cond$when$cond$when$try$fun_$anonymous$$arg_2$call_launch$fun_payInscripcion`: String = "SUCCESS"

    /**
     * Seed true for the branch flag that sits next to "SUCCESS".
     */
    private var `Boolean$branch$when$cond$when$try$fun_$anonymous$$arg_2$call_launch$fun_payInscripcion`: Boolean = true

    /**
     * "AUTHENTICATION_SUCCESSFUL", the else-side comparison value in payInscripcion.
     */
    private var `String$arg_1$call_EQEQ$else$when$cond$when$try$fun_$anonymous$$arg_2$call_launch$fun_payInscripcion`: String = "AUTHENTICATION_SUCCESSFUL"

    /**
     * "PENDING_AUTHENTICATION", the comparison value under cond-1.
     */
    private var `String$arg_1$call_EQEQ$cond$when$cond_1$when$try$fun_$anonymous$$arg_2$call_launch$fun_payInscripcion`: String = "PENDING_AUTHENTICATION"

    /**
     * Seed true for the cond-1 branch flag.
     */
    private var `Boolean$branch$when$cond_1$when$try$fun_$anonymous$$arg_2$call_launch$fun_payInscripcion`: Boolean = true

    /**
     * "REVIEW", the else-side comparison value under cond-1.
     */
    private var `String$arg_1$call_EQEQ$else$when$cond_1$when$try$fun_$anonymous$$arg_2$call_launch$fun_payInscripcion`: String = "REVIEW"

    /**
     * payInscripcion's copy of the error message.
     */
    private var `String$arg_0$call_$init$$else$when$try$fun_$anonymous$$arg_2$call_launch$fun_payInscripcion`: String = "Hubo un problema al recargar dinero a tu cuenta, intenta de nuevo."

    /**
     * Seed true for payValidacion's stackRequest flag.
     */
    private var `Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_2$call_launch$fun_payValidacion`: Boolean = true

    /**
     * Seed "" for payValidacion's idTransacion.
     */
    private var `String$branch$when$val_tmp4_idTransacion$val_validacion$try$fun_$anonymous$$arg_2$call_launch$fun_payValidacion`: String = ""

    /**
     * Seed "" for payValidacion's idSolicitud.
     */
    private var `String$branch$when$val_tmp5_idSolicitud$val_validacion$try$fun_$anonymous$$arg_2$call_launch$fun_payValidacion`: String = ""

    /**
     * Seed "" for the payValidacion body argument.
     */
    private var `String$branch$when$arg_0$call_$init$$val_tmp6_body$val_validacion$try$fun_$anonymous$$arg_2$call_launch$fun_payValidacion`: String = ""

    /**
     * "AUTHENTICATION_SUCCESSFUL" for payValidacion's innermost comparison.
     */
    private var `String$arg_1$call_EQEQ$cond$when$cond$when$cond$when$try$fun_$anonymous$$arg_2$call_launch$fun_payValidacion`: String = "AUTHENTICATION_SUCCESSFUL"

    /**
     * Seed true for payValidacion's innermost branch flag.
     */
    private var `Boolean$branch$when$cond$when$cond$when$try$fun_$anonymous$$arg_2$call_launch$fun_payValidacion`: Boolean = true

    /**
     * "ACCEPTED", the else-side comparison value at that inner level.
     */
    private var `String$arg_1$call_EQEQ$else$when$cond$when$cond$when$try$fun_$anonymous$$arg_2$call_launch$fun_payValidacion`: String = "ACCEPTED"

    /**
     * Seed true for payValidacion's outer branch flag.
     */
    private var `Boolean$branch$when$cond$when$try$fun_$anonymous$$arg_2$call_launch$fun_payValidacion`: Boolean = true

    /**
     * "SUCCESSFUL", the else-side comparison value at the outer level.
     */
    private var `String$arg_1$call_EQEQ$else$when$cond$when$try$fun_$anonymous$$arg_2$call_launch$fun_payValidacion`: String = "SUCCESSFUL"

    /**
     * payValidacion's copy of the error message.
     */
    private var `String$arg_0$call_$init$$else$when$try$fun_$anonymous$$arg_2$call_launch$fun_payValidacion`: String = "Hubo un problema al recargar dinero a tu cuenta, intenta de nuevo."

    /**
     * Seed "" for payFinal's transactionId.
     */
    private var `String$branch$when$val_tmp5_transactionId$val_charge$try$fun_$anonymous$$arg_2$call_launch$fun_payFinal`: String = ""

    /**
     * Seed "" for payFinal's requestId.
     */
    private var `String$branch$when$val_tmp6_requestId$val_charge$try$fun_$anonymous$$arg_2$call_launch$fun_payFinal`: String = ""

    /**
     * Seed "" for the payFinal charge body argument.
     */
    private var `String$branch$when$arg_2$call_$init$$val_tmp7_body$val_charge$try$fun_$anonymous$$arg_2$call_launch$fun_payFinal`: String = ""

    /**
     * Seed "" for errorPay's else-branch folio.
     */
    private var `String$else$if$val_tmp3_elvis_lhs$val_tmp4_folio$arg_0$call_postValue$fun_errorPay`: String = ""

    /**
     * Seed "" for errorPay's folio.
     */
    private var `String$branch$when$val_tmp4_folio$arg_0$call_postValue$fun_errorPay`: String = ""

    /**
     * Seed "" for errorPay's if-branch message.
     */
    private var `String$branch$when$branch$if$val_tmp2_elvis_lhs$val_tmp5_message$arg_0$call_postValue$fun_errorPay`: String = ""

    /**
     * errorPay's copy of the error message, read through the getter at offset 6998.
     */
    private var `String$branch$when$val_tmp5_message$arg_0$call_postValue$fun_errorPay`: String = "Hubo un problema al recargar dinero a tu cuenta, intenta de nuevo."

    /**
     * Getter for excecutePay's setGroupingUsed flag. The key in this annotation and the key passed
     * to liveLiteral below must stay identical, and the field names spell its hyphens as
     * underscores.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setGroupingUsed\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-excecutePay", offset = 1495)
    fun `Boolean$arg_0$call_setGroupingUsed$fun_$anonymous$$arg_2$call_launch$fun_excecutePay`(): Boolean {
        // The flag is checked on every call. If live literals are turned off after a State exists,
        // this returns the plain field and ignores whatever the State holds.
        if(!isLiveLiteralsEnabled) {
            // Disabled path: returns false straight from the field without creating or touching a
            // State.
            return `Boolean$arg_0$call_setGroupingUsed$fun_$anonymous$$arg_2$call_launch$fun_excecutePay`
        }
        // The cache is copied into a local because the field is a mutable var, which Kotlin will
        // not smart-cast to non-null after a check.
        var tmp0 = `State$Boolean$arg_0$call_setGroupingUsed$fun_$anonymous$$arg_2$call_launch$fun_excecutePay`
        // A null cache means this is the first enabled call for this key.
        if(tmp0 == null) {
            // Passes the key and the current plain value to the runtime, which returns a State
            // seeded with that value.
            tmp0 = liveLiteral("Boolean\$arg-0\$call-setGroupingUsed\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-excecutePay",
                `Boolean$arg_0$call_setGroupingUsed$fun_$anonymous$$arg_2$call_launch$fun_excecutePay`)
            // Storing the State lets later enabled calls skip liveLiteral and read the same State.
            `State$Boolean$arg_0$call_setGroupingUsed$fun_$anonymous$$arg_2$call_launch$fun_excecutePay` = tmp0
        }
        // Trace: the first enabled call finds null, gets a State holding false, stores it and
        // returns false; if the value under this key later becomes true, the next call returns
        // true.
        return tmp0.value
    }

    /**
     * Getter for a payInscripcion stackRequest flag at offset 4730, the highest offset among that
     * function's Boolean literals.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-stackRequest\$branch-1\$when\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-payInscripcion", offset = 4730)
    fun `Boolean$arg_0$call_stackRequest$branch_1$when$try$fun_$anonymous$$arg_2$call_launch$fun_payInscripcion`(): Boolean {
        if(!isLiveLiteralsEnabled) {
            // Returns false when live literals are off.
            return `Boolean$arg_0$call_stackRequest$branch_1$when$try$fun_$anonymous$$arg_2$call_launch$fun_payInscripcion`
        }
        var tmp0 = `State$Boolean$arg_0$call_stackRequest$branch_1$when$try$fun_$anonymous$$arg_2$call_launch$fun_payInscripcion`
        if(tmp0 == null) {
            // On the first enabled call, registers false under the branch-1 key.
            tmp0 = liveLiteral("Boolean\$arg-0\$call-stackRequest\$branch-1\$when\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-payInscripcion",
                `Boolean$arg_0$call_stackRequest$branch_1$when$try$fun_$anonymous$$arg_2$call_launch$fun_payInscripcion`)
            `State$Boolean$arg_0$call_stackRequest$branch_1$when$try$fun_$anonymous$$arg_2$call_launch$fun_payInscripcion` = tmp0
        }
        return tmp0.value
    }

    /**
     * Getter for excecutePay's stackRequest flag at offset 1410, the lowest offset of all literals
     * here.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-stackRequest\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-excecutePay", offset = 1410)
    fun `Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_2$call_launch$fun_excecutePay`(): Boolean {
        if(!isLiveLiteralsEnabled) {
            // With live literals off, returns true from the field.
            return `Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_2$call_launch$fun_excecutePay`
        }
        var tmp0 = `State$Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_2$call_launch$fun_excecutePay`
        if(tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$arg-0\$call-stackRequest\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-excecutePay",
                `Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_2$call_launch$fun_excecutePay`)
            `State$Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_2$call_launch$fun_excecutePay` = tmp0
        }
        // Returns the State's value, which is true until the State under this key is changed.
        return tmp0.value
    }

    /**
     * Getter for payValidacion's stackRequest flag. It follows the same three steps: flag check,
     * lazy State creation, then value read.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-stackRequest\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-payValidacion", offset = 5141)
    fun `Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_2$call_launch$fun_payValidacion`(): Boolean {
        if(!isLiveLiteralsEnabled) {
            // With live literals off, returns true.
            return `Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_2$call_launch$fun_payValidacion`
        }
        var tmp0 = `State$Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_2$call_launch$fun_payValidacion`
        if(tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$arg-0\$call-stackRequest\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-payValidacion",
                `Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_2$call_launch$fun_payValidacion`)
            `State$Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_2$call_launch$fun_payValidacion` = tmp0
        }
        return tmp0.value
    }

    /**
     * Getter for errorPay's stackRequest flag. Unlike the other flags' keys, its key has no launch
     * or anonymous segments.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-stackRequest\$fun-errorPay", offset = 6743)
    fun `Boolean$arg_0$call_stackRequest$fun_errorPay`(): Boolean {
        if(!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_stackRequest$fun_errorPay`
        }
        var tmp0 = `State$Boolean$arg_0$call_stackRequest$fun_errorPay`
        if(tmp0 == null) {
            // On the first enabled call, registers false under the errorPay key.
            tmp0 = liveLiteral("Boolean\$arg-0\$call-stackRequest\$fun-errorPay",
                `Boolean$arg_0$call_stackRequest$fun_errorPay`)
            `State$Boolean$arg_0$call_stackRequest$fun_errorPay` = tmp0
        }
        return tmp0.value
    }

    /**
     * Getter for payFinal's stackRequest flag at offset 6594.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-stackRequest\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-payFinal", offset = 6594)
    fun `Boolean$arg_0$call_stackRequest$try$fun_$anonymous$$arg_2$call_launch$fun_payFinal`(): Boolean {
        if(!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_stackRequest$try$fun_$anonymous$$arg_2$call_launch$fun_payFinal`
        }
        var tmp0 = `State$Boolean$arg_0$call_stackRequest$try$fun_$anonymous$$arg_2$call_launch$fun_payFinal`
        if(tmp0 == null) {
            // Seeds the State with false; after that, the field is read only while live literals
            // are off.
            tmp0 = liveLiteral("Boolean\$arg-0\$call-stackRequest\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-payFinal",
                `Boolean$arg_0$call_stackRequest$try$fun_$anonymous$$arg_2$call_launch$fun_payFinal`)
            `State$Boolean$arg_0$call_stackRequest$try$fun_$anonymous$$arg_2$call_launch$fun_payFinal` = tmp0
        }
        return tmp0.value
    }

    /**
     * Getter for a nested payValidacion branch flag at offset 5588, one below the
     * "AUTHENTICATION_SUCCESSFUL" literal at 5589; each of the two has its own key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-payValidacion", offset = 5588)
    fun `Boolean$branch$when$cond$when$cond$when$try$fun_$anonymous$$arg_2$call_launch$fun_payValidacion`(): Boolean {
        if(!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$cond$when$cond$when$try$fun_$anonymous$$arg_2$call_launch$fun_payValidacion`
        }
        var tmp0 = `State$Boolean$branch$when$cond$when$cond$when$try$fun_$anonymous$$arg_2$call_launch$fun_payValidacion`
        if(tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$branch\$when\$cond\$when\$cond\$when\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-payValidacion",
                `Boolean$branch$when$cond$when$cond$when$try$fun_$anonymous$$arg_2$call_launch$fun_payValidacion`)
            `State$Boolean$branch$when$cond$when$cond$when$try$fun_$anonymous$$arg_2$call_launch$fun_payValidacion` = tmp0
        }
        return tmp0.value
    }

    /**
     * Getter for a payInscripcion branch flag at offset 4555, one below the "SUCCESS" literal at
     * 4556.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-payInscripcion", offset = 4555)
    fun `Boolean$branch$when$cond$when$try$fun_$anonymous$$arg_2$call_launch$fun_payInscripcion`(): Boolean {
        if(!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$cond$when$try$fun_$anonymous$$arg_2$call_launch$fun_payInscripcion`
        }
        var tmp0 = `State$Boolean$branch$when$cond$when$try$fun_$anonymous$$arg_2$call_launch$fun_payInscripcion`
        if(tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$branch\$when\$cond\$when\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-payInscripcion",
                `Boolean$branch$when$cond$when$try$fun_$anonymous$$arg_2$call_launch$fun_payInscripcion`)
            `State$Boolean$branch$when$cond$when$try$fun_$anonymous$$arg_2$call_launch$fun_payInscripcion` = tmp0
        }
        return tmp0.value
    }

    /**
     * Getter for a payValidacion branch flag at offset 5633, one below the "ACCEPTED" literal at
     * 5634.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-payValidacion", offset = 5633)
    fun `Boolean$branch$when$cond$when$try$fun_$anonymous$$arg_2$call_launch$fun_payValidacion`(): Boolean {
        if(!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$cond$when$try$fun_$anonymous$$arg_2$call_launch$fun_payValidacion`
        }
        var tmp0 = `State$Boolean$branch$when$cond$when$try$fun_$anonymous$$arg_2$call_launch$fun_payValidacion`
        if(tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$branch\$when\$cond\$when\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-payValidacion",
                `Boolean$branch$when$cond$when$try$fun_$anonymous$$arg_2$call_launch$fun_payValidacion`)
            `State$Boolean$branch$when$cond$when$try$fun_$anonymous$$arg_2$call_launch$fun_payValidacion` = tmp0
        }
        return tmp0.value
    }

    /**
     * Getter for the cond-1 flag at offset 4641, one below "PENDING_AUTHENTICATION" at 4642.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-1\$when\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-payInscripcion", offset = 4641)
    fun `Boolean$branch$when$cond_1$when$try$fun_$anonymous$$arg_2$call_launch$fun_payInscripcion`(): Boolean {
        if(!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$cond_1$when$try$fun_$anonymous$$arg_2$call_launch$fun_payInscripcion`
        }
        var tmp0 = `State$Boolean$branch$when$cond_1$when$try$fun_$anonymous$$arg_2$call_launch$fun_payInscripcion`
        if(tmp0 == null) {
            // The key keeps the hyphenated cond-1, while the field and function names use cond_1.
            tmp0 = liveLiteral("Boolean\$branch\$when\$cond-1\$when\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-payInscripcion",
                `Boolean$branch$when$cond_1$when$try$fun_$anonymous$$arg_2$call_launch$fun_payInscripcion`)
            `State$Boolean$branch$when$cond_1$when$try$fun_$anonymous$$arg_2$call_launch$fun_payInscripcion` = tmp0
        }
        return tmp0.value
    }

    /**
     * Getter for the only Double literal, at offset 2407.
     */
    @LiveLiteralInfo(key = "Double\$branch\$when\$arg-0\$call-minus\$arg-0\$call-format\$val-tmp10_monto\$val-tmp13_abono\$val-tmp21_body\$val-solicitud\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-excecutePay", offset = 2407)
    fun `Double$branch$when$arg_0$call_minus$arg_0$call_format$val_tmp10_monto$val_tmp13_abono$val_tmp21_body$val_solicitud$try$fun_$anonymous$$arg_2$call_launch$fun_excecutePay`(): Double {
        if(!isLiveLiteralsEnabled) {
            // With live literals off, always returns 0.0.
            return `Double$branch$when$arg_0$call_minus$arg_0$call_format$val_tmp10_monto$val_tmp13_abono$val_tmp21_body$val_solicitud$try$fun_$anonymous$$arg_2$call_launch$fun_excecutePay`
        }
        var tmp0 = `State$Double$branch$when$arg_0$call_minus$arg_0$call_format$val_tmp10_monto$val_tmp13_abono$val_tmp21_body$val_solicitud$try$fun_$anonymous$$arg_2$call_launch$fun_excecutePay`
        if(tmp0 == null) {
            // On the first enabled call, creates a State seeded with 0.0.
            tmp0 = liveLiteral("Double\$branch\$when\$arg-0\$call-minus\$arg-0\$call-format\$val-tmp10_monto\$val-tmp13_abono\$val-tmp21_body\$val-solicitud\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-excecutePay",
                `Double$branch$when$arg_0$call_minus$arg_0$call_format$val_tmp10_monto$val_tmp13_abono$val_tmp21_body$val_solicitud$try$fun_$anonymous$$arg_2$call_launch$fun_excecutePay`)
            `State$Double$branch$when$arg_0$call_minus$arg_0$call_format$val_tmp10_monto$val_tmp13_abono$val_tmp21_body$val_solicitud$try$fun_$anonymous$$arg_2$call_launch$fun_excecutePay` = tmp0
        }
        // If 2.5 is later set under this key, callers get 2.5 instead of 0.0.
        return tmp0.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-2\$call-\$init\$\$val-tmp6_body\$val-inscripcion\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-payInscripcion", offset = 4431)
    fun `String$arg_0$call_$init$$arg_2$call_$init$$val_tmp6_body$val_inscripcion$try$fun_$anonymous$$arg_2$call_launch$fun_payInscripcion`(): String {
        if(!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$arg_2$call_$init$$val_tmp6_body$val_inscripcion$try$fun_$anonymous$$arg_2$call_launch$fun_payInscripcion`
        }
        var tmp0 = `State$String$arg_0$call_$init$$arg_2$call_$init$$val_tmp6_body$val_inscripcion$try$fun_$anonymous$$arg_2$call_launch$fun_payInscripcion`
        if(tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-0\$call-\$init\$\$arg-2\$call-\$init\$\$val-tmp6_body\$val-inscripcion\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-payInscripcion",
                `String$arg_0$call_$init$$arg_2$call_$init$$val_tmp6_body$val_inscripcion$try$fun_$anonymous$$arg_2$call_launch$fun_payInscripcion`)
            `State$String$arg_0$call_$init$$arg_2$call_$init$$val_tmp6_body$val_inscripcion$try$fun_$anonymous$$arg_2$call_launch$fun_payInscripcion` = tmp0
        }
        return tmp0.value
    }

    /**
     * Getter for excecutePay's error-message copy at offset 3409, which comes after the
     * "COMPLETED" literal at 3360 in source order.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-excecutePay", offset = 3409)
    fun `String$arg_0$call_$init$$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_excecutePay`(): String {
        if(!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_excecutePay`
        }
        var tmp0 = `State$String$arg_0$call_$init$$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_excecutePay`
        if(tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-0\$call-\$init\$\$branch\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-excecutePay",
                `String$arg_0$call_$init$$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_excecutePay`)
            `State$String$arg_0$call_$init$$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_excecutePay` = tmp0
        }
        return tmp0.value
    }

    /**
     * Getter for the message copy at offset 3704 in the initConfiguration callback. With live
     * literals on, changing this key's value does not affect the copy at 3409.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$else\$if\$fun-\$anonymous\$\$arg-1\$call-initConfiguration\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-excecutePay", offset = 3704)
    fun `String$arg_0$call_$init$$else$if$fun_$anonymous$$arg_1$call_initConfiguration$try$fun_$anonymous$$arg_2$call_launch$fun_excecutePay`(): String {
        if(!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$else$if$fun_$anonymous$$arg_1$call_initConfiguration$try$fun_$anonymous$$arg_2$call_launch$fun_excecutePay`
        }
        var tmp0 = `State$String$arg_0$call_$init$$else$if$fun_$anonymous$$arg_1$call_initConfiguration$try$fun_$anonymous$$arg_2$call_launch$fun_excecutePay`
        if(tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-0\$call-\$init\$\$else\$if\$fun-\$anonymous\$\$arg-1\$call-initConfiguration\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-excecutePay",
                `String$arg_0$call_$init$$else$if$fun_$anonymous$$arg_1$call_initConfiguration$try$fun_$anonymous$$arg_2$call_launch$fun_excecutePay`)
            `State$String$arg_0$call_$init$$else$if$fun_$anonymous$$arg_1$call_initConfiguration$try$fun_$anonymous$$arg_2$call_launch$fun_excecutePay` = tmp0
        }
        return tmp0.value
    }

    /**
     * Getter for payInscripcion's message copy at offset 4874, the largest offset of that
     * function's literals.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$else\$when\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-payInscripcion", offset = 4874)
    fun `String$arg_0$call_$init$$else$when$try$fun_$anonymous$$arg_2$call_launch$fun_payInscripcion`(): String {
        if(!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$else$when$try$fun_$anonymous$$arg_2$call_launch$fun_payInscripcion`
        }
        var tmp0 = `State$String$arg_0$call_$init$$else$when$try$fun_$anonymous$$arg_2$call_launch$fun_payInscripcion`
        if(tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-0\$call-\$init\$\$else\$when\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-payInscripcion",
                `String$arg_0$call_$init$$else$when$try$fun_$anonymous$$arg_2$call_launch$fun_payInscripcion`)
            `State$String$arg_0$call_$init$$else$when$try$fun_$anonymous$$arg_2$call_launch$fun_payInscripcion` = tmp0
        }
        return tmp0.value
    }

    /**
     * Getter for payValidacion's message copy at offset 5734.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$else\$when\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-payValidacion", offset = 5734)
    fun `String$arg_0$call_$init$$else$when$try$fun_$anonymous$$arg_2$call_launch$fun_payValidacion`(): String {
        if(!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$else$when$try$fun_$anonymous$$arg_2$call_launch$fun_payValidacion`
        }
        var tmp0 = `State$String$arg_0$call_$init$$else$when$try$fun_$anonymous$$arg_2$call_launch$fun_payValidacion`
        if(tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-0\$call-\$init\$\$else\$when\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-payValidacion",
                `String$arg_0$call_$init$$else$when$try$fun_$anonymous$$arg_2$call_launch$fun_payValidacion`)
            `State$String$arg_0$call_$init$$else$when$try$fun_$anonymous$$arg_2$call_launch$fun_payValidacion` = tmp0
        }
        return tmp0.value
    }

    /**
     * Getter for "##0.00" at offset 1453, between the stackRequest flag at 1410 and the
     * setGroupingUsed flag at 1495.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-formant\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-excecutePay", offset = 1453)
    fun `String$arg_0$call_$init$$val_formant$fun_$anonymous$$arg_2$call_launch$fun_excecutePay`(): String {
        if(!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$val_formant$fun_$anonymous$$arg_2$call_launch$fun_excecutePay`
        }
        var tmp0 = `State$String$arg_0$call_$init$$val_formant$fun_$anonymous$$arg_2$call_launch$fun_excecutePay`
        if(tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-0\$call-\$init\$\$val-formant\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-excecutePay",
                `String$arg_0$call_$init$$val_formant$fun_$anonymous$$arg_2$call_launch$fun_excecutePay`)
            `State$String$arg_0$call_$init$$val_formant$fun_$anonymous$$arg_2$call_launch$fun_excecutePay` = tmp0
        }
        return tmp0.value
    }

    /**
     * Getter for "SOLICUT" at offset 3806, just before its partner argument "Solicitud" at 3817.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-d\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-excecutePay", offset = 3806)
    fun `String$arg_0$call_d$try$fun_$anonymous$$arg_2$call_launch$fun_excecutePay`(): String {
        if(!isLiveLiteralsEnabled) {
            return `String$arg_0$call_d$try$fun_$anonymous$$arg_2$call_launch$fun_excecutePay`
        }
        var tmp0 = `State$String$arg_0$call_d$try$fun_$anonymous$$arg_2$call_launch$fun_excecutePay`
        if(tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-0\$call-d\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-excecutePay",
                `String$arg_0$call_d$try$fun_$anonymous$$arg_2$call_launch$fun_excecutePay`)
            `State$String$arg_0$call_d$try$fun_$anonymous$$arg_2$call_launch$fun_excecutePay` = tmp0
        }
        return tmp0.value
    }

    /**
     * Getter for "320" at offset 4438.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-2\$call-\$init\$\$val-tmp6_body\$val-inscripcion\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-payInscripcion", offset = 4438)
    fun `String$arg_1$call_$init$$arg_2$call_$init$$val_tmp6_body$val_inscripcion$try$fun_$anonymous$$arg_2$call_launch$fun_payInscripcion`(): String {
        if(!isLiveLiteralsEnabled) {
            return `String$arg_1$call_$init$$arg_2$call_$init$$val_tmp6_body$val_inscripcion$try$fun_$anonymous$$arg_2$call_launch$fun_payInscripcion`
        }
        var tmp0 = `State$String$arg_1$call_$init$$arg_2$call_$init$$val_tmp6_body$val_inscripcion$try$fun_$anonymous$$arg_2$call_launch$fun_payInscripcion`
        if(tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-1\$call-\$init\$\$arg-2\$call-\$init\$\$val-tmp6_body\$val-inscripcion\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-payInscripcion",
                `String$arg_1$call_$init$$arg_2$call_$init$$val_tmp6_body$val_inscripcion$try$fun_$anonymous$$arg_2$call_launch$fun_payInscripcion`)
            `State$String$arg_1$call_$init$$arg_2$call_$init$$val_tmp6_body$val_inscripcion$try$fun_$anonymous$$arg_2$call_launch$fun_payInscripcion` = tmp0
        }
        return tmp0.value
    }

    /**
     * Getter for "MXN" at offset 2830.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$val-tmp16_ordenPago\$val-tmp21_body\$val-solicitud\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-excecutePay", offset = 2830)
    fun `String$arg_1$call_$init$$val_tmp16_ordenPago$val_tmp21_body$val_solicitud$try$fun_$anonymous$$arg_2$call_launch$fun_excecutePay`(): String {
        if(!isLiveLiteralsEnabled) {
            return `String$arg_1$call_$init$$val_tmp16_ordenPago$val_tmp21_body$val_solicitud$try$fun_$anonymous$$arg_2$call_launch$fun_excecutePay`
        }
        var tmp0 = `State$String$arg_1$call_$init$$val_tmp16_ordenPago$val_tmp21_body$val_solicitud$try$fun_$anonymous$$arg_2$call_launch$fun_excecutePay`
        if(tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-1\$call-\$init\$\$val-tmp16_ordenPago\$val-tmp21_body\$val-solicitud\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-excecutePay",
                `String$arg_1$call_$init$$val_tmp16_ordenPago$val_tmp21_body$val_solicitud$try$fun_$anonymous$$arg_2$call_launch$fun_excecutePay`)
            `State$String$arg_1$call_$init$$val_tmp16_ordenPago$val_tmp21_body$val_solicitud$try$fun_$anonymous$$arg_2$call_launch$fun_excecutePay` = tmp0
        }
        return tmp0.value
    }

    /**
     * Getter for "COMPLETED" at offset 3360.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-excecutePay", offset = 3360)
    fun `String$arg_1$call_EQEQ$$this$call_not$cond$if$try$fun_$anonymous$$arg_2$call_launch$fun_excecutePay`(): String {
        if(!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$$this$call_not$cond$if$try$fun_$anonymous$$arg_2$call_launch$fun_excecutePay`
        }
        var tmp0 = `State$String$arg_1$call_EQEQ$$this$call_not$cond$if$try$fun_$anonymous$$arg_2$call_launch$fun_excecutePay`
        if(tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-excecutePay",
                `String$arg_1$call_EQEQ$$this$call_not$cond$if$try$fun_$anonymous$$arg_2$call_launch$fun_excecutePay`)
            `State$String$arg_1$call_EQEQ$$this$call_not$cond$if$try$fun_$anonymous$$arg_2$call_launch$fun_excecutePay` = tmp0
        }
        return tmp0.value
    }

    /**
     * Getter for payValidacion's "AUTHENTICATION_SUCCESSFUL" at offset 5589.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$cond\$when\$cond\$when\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-payValidacion", offset = 5589)
    fun `String$arg_1$call_EQEQ$cond$when$cond$when$cond$when$try$fun_$anonymous$$arg_2$call_launch$fun_payValidacion`(): String {
        if(!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond$when$cond$when$cond$when$try$fun_$anonymous$$arg_2$call_launch$fun_payValidacion`
        }
        var tmp0 = `State$String$arg_1$call_EQEQ$cond$when$cond$when$cond$when$try$fun_$anonymous$$arg_2$call_launch$fun_payValidacion`
        if(tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$cond\$when\$cond\$when\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-payValidacion",
                `String$arg_1$call_EQEQ$cond$when$cond$when$cond$when$try$fun_$anonymous$$arg_2$call_launch$fun_payValidacion`)
            `State$String$arg_1$call_EQEQ$cond$when$cond$when$cond$when$try$fun_$anonymous$$arg_2$call_launch$fun_payValidacion` = tmp0
        }
        return tmp0.value
    }

    /**
     * Getter for "SUCCESS" at offset 4556.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$cond\$when\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-payInscripcion", offset = 4556)
    fun `String$arg_1$call_EQEQ$cond$when$cond$when$try$fun_$anonymous$$arg_2$call_launch$fun_payInscripcion`(): String {
        if(!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond$when$cond$when$try$fun_$anonymous$$arg_2$call_launch$fun_payInscripcion`
        }
        var tmp0 = `State$String$arg_1$call_EQEQ$cond$when$cond$when$try$fun_$anonymous$$arg_2$call_launch$fun_payInscripcion`
        if(tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$cond\$when\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-payInscripcion",
                `String$arg_1$call_EQEQ$cond$when$cond$when$try$fun_$anonymous$$arg_2$call_launch$fun_payInscripcion`)
            `State$String$arg_1$call_EQEQ$cond$when$cond$when$try$fun_$anonymous$$arg_2$call_launch$fun_payInscripcion` = tmp0
        }
        return tmp0.value
    }

    /**
     * Getter for "PENDING_AUTHENTICATION" at offset 4642.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$cond-1\$when\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-payInscripcion", offset = 4642)
    fun `String$arg_1$call_EQEQ$cond$when$cond_1$when$try$fun_$anonymous$$arg_2$call_launch$fun_payInscripcion`(): String {
        if(!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond$when$cond_1$when$try$fun_$anonymous$$arg_2$call_launch$fun_payInscripcion`
        }
        var tmp0 = `State$String$arg_1$call_EQEQ$cond$when$cond_1$when$try$fun_$anonymous$$arg_2$call_launch$fun_payInscripcion`
        if(tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$cond-1\$when\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-payInscripcion",
                `String$arg_1$call_EQEQ$cond$when$cond_1$when$try$fun_$anonymous$$arg_2$call_launch$fun_payInscripcion`)
            `State$String$arg_1$call_EQEQ$cond$when$cond_1$when$try$fun_$anonymous$$arg_2$call_launch$fun_payInscripcion` = tmp0
        }
        return tmp0.value
    }

    /**
     * Getter for "ACCEPTED" at offset 5634.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$else\$when\$cond\$when\$cond\$when\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-payValidacion", offset = 5634)
    fun `String$arg_1$call_EQEQ$else$when$cond$when$cond$when$try$fun_$anonymous$$arg_2$call_launch$fun_payValidacion`(): String {
        if(!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$else$when$cond$when$cond$when$try$fun_$anonymous$$arg_2$call_launch$fun_payValidacion`
        }
        var tmp0 = `State$String$arg_1$call_EQEQ$else$when$cond$when$cond$when$try$fun_$anonymous$$arg_2$call_launch$fun_payValidacion`
        if(tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-1\$call-EQEQ\$else\$when\$cond\$when\$cond\$when\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-payValidacion",
                `String$arg_1$call_EQEQ$else$when$cond$when$cond$when$try$fun_$anonymous$$arg_2$call_launch$fun_payValidacion`)
            `State$String$arg_1$call_EQEQ$else$when$cond$when$cond$when$try$fun_$anonymous$$arg_2$call_launch$fun_payValidacion` = tmp0
        }
        return tmp0.value
    }

    /**
     * Getter for payInscripcion's "AUTHENTICATION_SUCCESSFUL" at offset 4583. Its key differs from
     * the one used at offset 5589, so changing only this key leaves that other getter returning
     * "AUTHENTICATION_SUCCESSFUL".
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$else\$when\$cond\$when\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-payInscripcion", offset = 4583)
    fun `String$arg_1$call_EQEQ$else$when$cond$when$try$fun_$anonymous$$arg_2$call_launch$fun_payInscripcion`(): String {
        if(!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$else$when$cond$when$try$fun_$anonymous$$arg_2$call_launch$fun_payInscripcion`
        }
        var tmp0 = `State$String$arg_1$call_EQEQ$else$when$cond$when$try$fun_$anonymous$$arg_2$call_launch$fun_payInscripcion`
        if(tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-1\$call-EQEQ\$else\$when\$cond\$when\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-payInscripcion",
                `String$arg_1$call_EQEQ$else$when$cond$when$try$fun_$anonymous$$arg_2$call_launch$fun_payInscripcion`)
            `State$String$arg_1$call_EQEQ$else$when$cond$when$try$fun_$anonymous$$arg_2$call_launch$fun_payInscripcion` = tmp0
        }
        return tmp0.value
    }

    /**
     * Getter for "SUCCESSFUL" at offset 5662.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$else\$when\$cond\$when\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-payValidacion", offset = 5662)
    fun `String$arg_1$call_EQEQ$else$when$cond$when$try$fun_$anonymous$$arg_2$call_launch$fun_payValidacion`(): String {
        if(!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$else$when$cond$when$try$fun_$anonymous$$arg_2$call_launch$fun_payValidacion`
        }
        var tmp0 = `State$String$arg_1$call_EQEQ$else$when$cond$when$try$fun_$anonymous$$arg_2$call_launch$fun_payValidacion`
        if(tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-1\$call-EQEQ\$else\$when\$cond\$when\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-payValidacion",
                `String$arg_1$call_EQEQ$else$when$cond$when$try$fun_$anonymous$$arg_2$call_launch$fun_payValidacion`)
            `State$String$arg_1$call_EQEQ$else$when$cond$when$try$fun_$anonymous$$arg_2$call_launch$fun_payValidacion` = tmp0
        }
        return tmp0.value
    }

    /**
     * Getter for "REVIEW" at offset 4684.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$else\$when\$cond-1\$when\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-payInscripcion", offset = 4684)
    fun `String$arg_1$call_EQEQ$else$when$cond_1$when$try$fun_$anonymous$$arg_2$call_launch$fun_payInscripcion`(): String {
        if(!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$else$when$cond_1$when$try$fun_$anonymous$$arg_2$call_launch$fun_payInscripcion`
        }
        var tmp0 = `State$String$arg_1$call_EQEQ$else$when$cond_1$when$try$fun_$anonymous$$arg_2$call_launch$fun_payInscripcion`
        if(tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-1\$call-EQEQ\$else\$when\$cond-1\$when\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-payInscripcion",
                `String$arg_1$call_EQEQ$else$when$cond_1$when$try$fun_$anonymous$$arg_2$call_launch$fun_payInscripcion`)
            `State$String$arg_1$call_EQEQ$else$when$cond_1$when$try$fun_$anonymous$$arg_2$call_launch$fun_payInscripcion` = tmp0
        }
        return tmp0.value
    }

    /**
     * Getter for "Solicitud" at offset 3817.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-d\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-excecutePay", offset = 3817)
    fun `String$arg_1$call_d$try$fun_$anonymous$$arg_2$call_launch$fun_excecutePay`(): String {
        if(!isLiveLiteralsEnabled) {
            return `String$arg_1$call_d$try$fun_$anonymous$$arg_2$call_launch$fun_excecutePay`
        }
        var tmp0 = `State$String$arg_1$call_d$try$fun_$anonymous$$arg_2$call_launch$fun_excecutePay`
        if(tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-1\$call-d\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-excecutePay",
                `String$arg_1$call_d$try$fun_$anonymous$$arg_2$call_launch$fun_excecutePay`)
            `State$String$arg_1$call_d$try$fun_$anonymous$$arg_2$call_launch$fun_excecutePay` = tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$arg-2\$call-\$init\$\$val-tmp6_body\$val-inscripcion\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-payInscripcion", offset = 4445)
    fun `String$arg_2$call_$init$$arg_2$call_$init$$val_tmp6_body$val_inscripcion$try$fun_$anonymous$$arg_2$call_launch$fun_payInscripcion`(): String {
        if(!isLiveLiteralsEnabled) {
            return `String$arg_2$call_$init$$arg_2$call_$init$$val_tmp6_body$val_inscripcion$try$fun_$anonymous$$arg_2$call_launch$fun_payInscripcion`
        }
        var tmp0 = `State$String$arg_2$call_$init$$arg_2$call_$init$$val_tmp6_body$val_inscripcion$try$fun_$anonymous$$arg_2$call_launch$fun_payInscripcion`
        if(tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-2\$call-\$init\$\$arg-2\$call-\$init\$\$val-tmp6_body\$val-inscripcion\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-payInscripcion",
                `String$arg_2$call_$init$$arg_2$call_$init$$val_tmp6_body$val_inscripcion$try$fun_$anonymous$$arg_2$call_launch$fun_payInscripcion`)
            `State$String$arg_2$call_$init$$arg_2$call_$init$$val_tmp6_body$val_inscripcion$try$fun_$anonymous$$arg_2$call_launch$fun_payInscripcion` = tmp0
        }
        return tmp0.value
    }

    /**
     * Getter for "App Movil" at offset 1977.
     */
    @LiveLiteralInfo(key = "String\$arg-6\$call-requestPayment\$val-solicitud\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-excecutePay", offset = 1977)
    fun `String$arg_6$call_requestPayment$val_solicitud$try$fun_$anonymous$$arg_2$call_launch$fun_excecutePay`(): String {
        if(!isLiveLiteralsEnabled) {
            return `String$arg_6$call_requestPayment$val_solicitud$try$fun_$anonymous$$arg_2$call_launch$fun_excecutePay`
        }
        var tmp0 = `State$String$arg_6$call_requestPayment$val_solicitud$try$fun_$anonymous$$arg_2$call_launch$fun_excecutePay`
        if(tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-6\$call-requestPayment\$val-solicitud\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-excecutePay",
                `String$arg_6$call_requestPayment$val_solicitud$try$fun_$anonymous$$arg_2$call_launch$fun_excecutePay`)
            `State$String$arg_6$call_requestPayment$val_solicitud$try$fun_$anonymous$$arg_2$call_launch$fun_excecutePay` = tmp0
        }
        return tmp0.value
    }

    /**
     * Getter for the payConfiguracion body string at offset 3207.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$init\$\$val-tmp27_body\$val-payConfiguracion\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-excecutePay", offset = 3207)
    fun `String$branch$when$arg_0$call_$init$$val_tmp27_body$val_payConfiguracion$try$fun_$anonymous$$arg_2$call_launch$fun_excecutePay`(): String {
        if(!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_0$call_$init$$val_tmp27_body$val_payConfiguracion$try$fun_$anonymous$$arg_2$call_launch$fun_excecutePay`
        }
        var tmp0 = `State$String$branch$when$arg_0$call_$init$$val_tmp27_body$val_payConfiguracion$try$fun_$anonymous$$arg_2$call_launch$fun_excecutePay`
        if(tmp0 == null) {
            tmp0 = liveLiteral("String\$branch\$when\$arg-0\$call-\$init\$\$val-tmp27_body\$val-payConfiguracion\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-excecutePay",
                `String$branch$when$arg_0$call_$init$$val_tmp27_body$val_payConfiguracion$try$fun_$anonymous$$arg_2$call_launch$fun_excecutePay`)
            `State$String$branch$when$arg_0$call_$init$$val_tmp27_body$val_payConfiguracion$try$fun_$anonymous$$arg_2$call_launch$fun_excecutePay` = tmp0
        }
        return tmp0.value
    }

    /**
     * Getter for the payInscripcion body string at offset 4303.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$init\$\$val-tmp6_body\$val-inscripcion\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-payInscripcion", offset = 4303)
    fun `String$branch$when$arg_0$call_$init$$val_tmp6_body$val_inscripcion$try$fun_$anonymous$$arg_2$call_launch$fun_payInscripcion`(): String {
        if(!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_0$call_$init$$val_tmp6_body$val_inscripcion$try$fun_$anonymous$$arg_2$call_launch$fun_payInscripcion`
        }
        var tmp0 = `State$String$branch$when$arg_0$call_$init$$val_tmp6_body$val_inscripcion$try$fun_$anonymous$$arg_2$call_launch$fun_payInscripcion`
        if(tmp0 == null) {
            tmp0 = liveLiteral("String\$branch\$when\$arg-0\$call-\$init\$\$val-tmp6_body\$val-inscripcion\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-payInscripcion",
                `String$branch$when$arg_0$call_$init$$val_tmp6_body$val_inscripcion$try$fun_$anonymous$$arg_2$call_launch$fun_payInscripcion`)
            `State$String$branch$when$arg_0$call_$init$$val_tmp6_body$val_inscripcion$try$fun_$anonymous$$arg_2$call_launch$fun_payInscripcion` = tmp0
        }
        return tmp0.value
    }

    /**
     * Getter for the payValidacion body string at offset 5423.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$init\$\$val-tmp6_body\$val-validacion\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-payValidacion", offset = 5423)
    fun `String$branch$when$arg_0$call_$init$$val_tmp6_body$val_validacion$try$fun_$anonymous$$arg_2$call_launch$fun_payValidacion`(): String {
        if(!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_0$call_$init$$val_tmp6_body$val_validacion$try$fun_$anonymous$$arg_2$call_launch$fun_payValidacion`
        }
        var tmp0 = `State$String$branch$when$arg_0$call_$init$$val_tmp6_body$val_validacion$try$fun_$anonymous$$arg_2$call_launch$fun_payValidacion`
        if(tmp0 == null) {
            tmp0 = liveLiteral("String\$branch\$when\$arg-0\$call-\$init\$\$val-tmp6_body\$val-validacion\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-payValidacion",
                `String$branch$when$arg_0$call_$init$$val_tmp6_body$val_validacion$try$fun_$anonymous$$arg_2$call_launch$fun_payValidacion`)
            `State$String$branch$when$arg_0$call_$init$$val_tmp6_body$val_validacion$try$fun_$anonymous$$arg_2$call_launch$fun_payValidacion` = tmp0
        }
        return tmp0.value
    }

    /**
     * Getter for the initConfiguration argument at offset 3586.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-initConfiguration\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-excecutePay", offset = 3586)
    fun `String$branch$when$arg_0$call_initConfiguration$try$fun_$anonymous$$arg_2$call_launch$fun_excecutePay`(): String {
        if(!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_0$call_initConfiguration$try$fun_$anonymous$$arg_2$call_launch$fun_excecutePay`
        }
        var tmp0 = `State$String$branch$when$arg_0$call_initConfiguration$try$fun_$anonymous$$arg_2$call_launch$fun_excecutePay`
        if(tmp0 == null) {
            tmp0 = liveLiteral("String\$branch\$when\$arg-0\$call-initConfiguration\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-excecutePay",
                `String$branch$when$arg_0$call_initConfiguration$try$fun_$anonymous$$arg_2$call_launch$fun_excecutePay`)
            `State$String$branch$when$arg_0$call_initConfiguration$try$fun_$anonymous$$arg_2$call_launch$fun_excecutePay` = tmp0
        }
        return tmp0.value
    }

    /**
     * Getter for the postValue-1 string at offset 2947. The -1 suffix is all that sets its key
     * apart from a plain postValue key.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-postValue-1\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-excecutePay", offset = 2947)
    fun `String$branch$when$arg_0$call_postValue_1$try$fun_$anonymous$$arg_2$call_launch$fun_excecutePay`(): String {
        if(!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_0$call_postValue_1$try$fun_$anonymous$$arg_2$call_launch$fun_excecutePay`
        }
        var tmp0 = `State$String$branch$when$arg_0$call_postValue_1$try$fun_$anonymous$$arg_2$call_launch$fun_excecutePay`
        if(tmp0 == null) {
            tmp0 = liveLiteral("String\$branch\$when\$arg-0\$call-postValue-1\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-excecutePay",
                `String$branch$when$arg_0$call_postValue_1$try$fun_$anonymous$$arg_2$call_launch$fun_excecutePay`)
            `State$String$branch$when$arg_0$call_postValue_1$try$fun_$anonymous$$arg_2$call_launch$fun_excecutePay` = tmp0
        }
        return tmp0.value
    }

    /**
     * Getter for payFinal's charge body argument at offset 6409.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-2\$call-\$init\$\$val-tmp7_body\$val-charge\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-payFinal", offset = 6409)
    fun `String$branch$when$arg_2$call_$init$$val_tmp7_body$val_charge$try$fun_$anonymous$$arg_2$call_launch$fun_payFinal`(): String {
        if(!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_2$call_$init$$val_tmp7_body$val_charge$try$fun_$anonymous$$arg_2$call_launch$fun_payFinal`
        }
        var tmp0 = `State$String$branch$when$arg_2$call_$init$$val_tmp7_body$val_charge$try$fun_$anonymous$$arg_2$call_launch$fun_payFinal`
        if(tmp0 == null) {
            tmp0 = liveLiteral("String\$branch\$when\$arg-2\$call-\$init\$\$val-tmp7_body\$val-charge\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-payFinal",
                `String$branch$when$arg_2$call_$init$$val_tmp7_body$val_charge$try$fun_$anonymous$$arg_2$call_launch$fun_payFinal`)
            `State$String$branch$when$arg_2$call_$init$$val_tmp7_body$val_charge$try$fun_$anonymous$$arg_2$call_launch$fun_payFinal` = tmp0
        }
        return tmp0.value
    }

    /**
     * Getter for the if-branch string in errorPay at offset 6959.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$branch\$if\$val-tmp2_elvis_lhs\$val-tmp5_message\$arg-0\$call-postValue\$fun-errorPay", offset = 6959)
    fun `String$branch$when$branch$if$val_tmp2_elvis_lhs$val_tmp5_message$arg_0$call_postValue$fun_errorPay`(): String {
        if(!isLiveLiteralsEnabled) {
            return `String$branch$when$branch$if$val_tmp2_elvis_lhs$val_tmp5_message$arg_0$call_postValue$fun_errorPay`
        }
        var tmp0 = `State$String$branch$when$branch$if$val_tmp2_elvis_lhs$val_tmp5_message$arg_0$call_postValue$fun_errorPay`
        if(tmp0 == null) {
            tmp0 = liveLiteral("String\$branch\$when\$branch\$if\$val-tmp2_elvis_lhs\$val-tmp5_message\$arg-0\$call-postValue\$fun-errorPay",
                `String$branch$when$branch$if$val_tmp2_elvis_lhs$val_tmp5_message$arg_0$call_postValue$fun_errorPay`)
            `State$String$branch$when$branch$if$val_tmp2_elvis_lhs$val_tmp5_message$arg_0$call_postValue$fun_errorPay` = tmp0
        }
        return tmp0.value
    }

    /**
     * Getter for numeroCuentaCliente at offset 2517.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$val-tmp11_numeroCuentaCliente\$val-tmp13_abono\$val-tmp21_body\$val-solicitud\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-excecutePay", offset = 2517)
    fun `String$branch$when$val_tmp11_numeroCuentaCliente$val_tmp13_abono$val_tmp21_body$val_solicitud$try$fun_$anonymous$$arg_2$call_launch$fun_excecutePay`(): String {
        if(!isLiveLiteralsEnabled) {
            return `String$branch$when$val_tmp11_numeroCuentaCliente$val_tmp13_abono$val_tmp21_body$val_solicitud$try$fun_$anonymous$$arg_2$call_launch$fun_excecutePay`
        }
        var tmp0 = `State$String$branch$when$val_tmp11_numeroCuentaCliente$val_tmp13_abono$val_tmp21_body$val_solicitud$try$fun_$anonymous$$arg_2$call_launch$fun_excecutePay`
        if(tmp0 == null) {
            tmp0 = liveLiteral("String\$branch\$when\$val-tmp11_numeroCuentaCliente\$val-tmp13_abono\$val-tmp21_body\$val-solicitud\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-excecutePay",
                `String$branch$when$val_tmp11_numeroCuentaCliente$val_tmp13_abono$val_tmp21_body$val_solicitud$try$fun_$anonymous$$arg_2$call_launch$fun_excecutePay`)
            `State$String$branch$when$val_tmp11_numeroCuentaCliente$val_tmp13_abono$val_tmp21_body$val_solicitud$try$fun_$anonymous$$arg_2$call_launch$fun_excecutePay` = tmp0
        }
        return tmp0.value
    }

    /**
     * Getter for sicu at offset 2579.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$val-tmp12_sicu\$val-tmp13_abono\$val-tmp21_body\$val-solicitud\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-excecutePay", offset = 2579)
    fun `String$branch$when$val_tmp12_sicu$val_tmp13_abono$val_tmp21_body$val_solicitud$try$fun_$anonymous$$arg_2$call_launch$fun_excecutePay`(): String {
        if(!isLiveLiteralsEnabled) {
            return `String$branch$when$val_tmp12_sicu$val_tmp13_abono$val_tmp21_body$val_solicitud$try$fun_$anonymous$$arg_2$call_launch$fun_excecutePay`
        }
        var tmp0 = `State$String$branch$when$val_tmp12_sicu$val_tmp13_abono$val_tmp21_body$val_solicitud$try$fun_$anonymous$$arg_2$call_launch$fun_excecutePay`
        if(tmp0 == null) {
            tmp0 = liveLiteral("String\$branch\$when\$val-tmp12_sicu\$val-tmp13_abono\$val-tmp21_body\$val-solicitud\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-excecutePay",
                `String$branch$when$val_tmp12_sicu$val_tmp13_abono$val_tmp21_body$val_solicitud$try$fun_$anonymous$$arg_2$call_launch$fun_excecutePay`)
            `State$String$branch$when$val_tmp12_sicu$val_tmp13_abono$val_tmp21_body$val_solicitud$try$fun_$anonymous$$arg_2$call_launch$fun_excecutePay` = tmp0
        }
        return tmp0.value
    }

    /**
     * Getter for errorPay's folio at offset 6876.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$val-tmp4_folio\$arg-0\$call-postValue\$fun-errorPay", offset = 6876)
    fun `String$branch$when$val_tmp4_folio$arg_0$call_postValue$fun_errorPay`(): String {
        if(!isLiveLiteralsEnabled) {
            return `String$branch$when$val_tmp4_folio$arg_0$call_postValue$fun_errorPay`
        }
        var tmp0 = `State$String$branch$when$val_tmp4_folio$arg_0$call_postValue$fun_errorPay`
        if(tmp0 == null) {
            tmp0 = liveLiteral("String\$branch\$when\$val-tmp4_folio\$arg-0\$call-postValue\$fun-errorPay",
                `String$branch$when$val_tmp4_folio$arg_0$call_postValue$fun_errorPay`)
            `State$String$branch$when$val_tmp4_folio$arg_0$call_postValue$fun_errorPay` = tmp0
        }
        return tmp0.value
    }

    /**
     * Getter for payInscripcion's idTransacion at offset 4155, the lowest offset among that
     * function's literals.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$val-tmp4_idTransacion\$val-inscripcion\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-payInscripcion", offset = 4155)
    fun `String$branch$when$val_tmp4_idTransacion$val_inscripcion$try$fun_$anonymous$$arg_2$call_launch$fun_payInscripcion`(): String {
        if(!isLiveLiteralsEnabled) {
            return `String$branch$when$val_tmp4_idTransacion$val_inscripcion$try$fun_$anonymous$$arg_2$call_launch$fun_payInscripcion`
        }
        var tmp0 = `State$String$branch$when$val_tmp4_idTransacion$val_inscripcion$try$fun_$anonymous$$arg_2$call_launch$fun_payInscripcion`
        if(tmp0 == null) {
            tmp0 = liveLiteral("String\$branch\$when\$val-tmp4_idTransacion\$val-inscripcion\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-payInscripcion",
                `String$branch$when$val_tmp4_idTransacion$val_inscripcion$try$fun_$anonymous$$arg_2$call_launch$fun_payInscripcion`)
            `State$String$branch$when$val_tmp4_idTransacion$val_inscripcion$try$fun_$anonymous$$arg_2$call_launch$fun_payInscripcion` = tmp0
        }
        return tmp0.value
    }

    /**
     * Getter for payValidacion's idTransacion at offset 5275.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$val-tmp4_idTransacion\$val-validacion\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-payValidacion", offset = 5275)
    fun `String$branch$when$val_tmp4_idTransacion$val_validacion$try$fun_$anonymous$$arg_2$call_launch$fun_payValidacion`(): String {
        if(!isLiveLiteralsEnabled) {
            return `String$branch$when$val_tmp4_idTransacion$val_validacion$try$fun_$anonymous$$arg_2$call_launch$fun_payValidacion`
        }
        var tmp0 = `State$String$branch$when$val_tmp4_idTransacion$val_validacion$try$fun_$anonymous$$arg_2$call_launch$fun_payValidacion`
        if(tmp0 == null) {
            tmp0 = liveLiteral("String\$branch\$when\$val-tmp4_idTransacion\$val-validacion\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-payValidacion",
                `String$branch$when$val_tmp4_idTransacion$val_validacion$try$fun_$anonymous$$arg_2$call_launch$fun_payValidacion`)
            `State$String$branch$when$val_tmp4_idTransacion$val_validacion$try$fun_$anonymous$$arg_2$call_launch$fun_payValidacion` = tmp0
        }
        return tmp0.value
    }

    /**
     * Getter for payInscripcion's idSolicitud at offset 4211.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$val-tmp5_idSolicitud\$val-inscripcion\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-payInscripcion", offset = 4211)
    fun `String$branch$when$val_tmp5_idSolicitud$val_inscripcion$try$fun_$anonymous$$arg_2$call_launch$fun_payInscripcion`(): String {
        if(!isLiveLiteralsEnabled) {
            return `String$branch$when$val_tmp5_idSolicitud$val_inscripcion$try$fun_$anonymous$$arg_2$call_launch$fun_payInscripcion`
        }
        var tmp0 = `State$String$branch$when$val_tmp5_idSolicitud$val_inscripcion$try$fun_$anonymous$$arg_2$call_launch$fun_payInscripcion`
        if(tmp0 == null) {
            tmp0 = liveLiteral("String\$branch\$when\$val-tmp5_idSolicitud\$val-inscripcion\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-payInscripcion",
                `String$branch$when$val_tmp5_idSolicitud$val_inscripcion$try$fun_$anonymous$$arg_2$call_launch$fun_payInscripcion`)
            `State$String$branch$when$val_tmp5_idSolicitud$val_inscripcion$try$fun_$anonymous$$arg_2$call_launch$fun_payInscripcion` = tmp0
        }
        return tmp0.value
    }

    /**
     * Getter for payValidacion's idSolicitud at offset 5331.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$val-tmp5_idSolicitud\$val-validacion\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-payValidacion", offset = 5331)
    fun `String$branch$when$val_tmp5_idSolicitud$val_validacion$try$fun_$anonymous$$arg_2$call_launch$fun_payValidacion`(): String {
        if(!isLiveLiteralsEnabled) {
            return `String$branch$when$val_tmp5_idSolicitud$val_validacion$try$fun_$anonymous$$arg_2$call_launch$fun_payValidacion`
        }
        var tmp0 = `State$String$branch$when$val_tmp5_idSolicitud$val_validacion$try$fun_$anonymous$$arg_2$call_launch$fun_payValidacion`
        if(tmp0 == null) {
            tmp0 = liveLiteral("String\$branch\$when\$val-tmp5_idSolicitud\$val-validacion\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-payValidacion",
                `String$branch$when$val_tmp5_idSolicitud$val_validacion$try$fun_$anonymous$$arg_2$call_launch$fun_payValidacion`)
            `State$String$branch$when$val_tmp5_idSolicitud$val_validacion$try$fun_$anonymous$$arg_2$call_launch$fun_payValidacion` = tmp0
        }
        return tmp0.value
    }

    /**
     * Getter for errorPay's message copy at offset 6998, the highest offset in the file.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$val-tmp5_message\$arg-0\$call-postValue\$fun-errorPay", offset = 6998)
    fun `String$branch$when$val_tmp5_message$arg_0$call_postValue$fun_errorPay`(): String {
        if(!isLiveLiteralsEnabled) {
            return `String$branch$when$val_tmp5_message$arg_0$call_postValue$fun_errorPay`
        }
        var tmp0 = `State$String$branch$when$val_tmp5_message$arg_0$call_postValue$fun_errorPay`
        if(tmp0 == null) {
            tmp0 = liveLiteral("String\$branch\$when\$val-tmp5_message\$arg-0\$call-postValue\$fun-errorPay",
                `String$branch$when$val_tmp5_message$arg_0$call_postValue$fun_errorPay`)
            `State$String$branch$when$val_tmp5_message$arg_0$call_postValue$fun_errorPay` = tmp0
        }
        return tmp0.value
    }

    /**
     * Getter for payFinal's transactionId at offset 6097.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$val-tmp5_transactionId\$val-charge\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-payFinal", offset = 6097)
    fun `String$branch$when$val_tmp5_transactionId$val_charge$try$fun_$anonymous$$arg_2$call_launch$fun_payFinal`(): String {
        if(!isLiveLiteralsEnabled) {
            return `String$branch$when$val_tmp5_transactionId$val_charge$try$fun_$anonymous$$arg_2$call_launch$fun_payFinal`
        }
        var tmp0 = `State$String$branch$when$val_tmp5_transactionId$val_charge$try$fun_$anonymous$$arg_2$call_launch$fun_payFinal`
        if(tmp0 == null) {
            tmp0 = liveLiteral("String\$branch\$when\$val-tmp5_transactionId\$val-charge\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-payFinal",
                `String$branch$when$val_tmp5_transactionId$val_charge$try$fun_$anonymous$$arg_2$call_launch$fun_payFinal`)
            `State$String$branch$when$val_tmp5_transactionId$val_charge$try$fun_$anonymous$$arg_2$call_launch$fun_payFinal` = tmp0
        }
        return tmp0.value
    }

    /**
     * Getter for payFinal's requestId at offset 6151.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$val-tmp6_requestId\$val-charge\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-payFinal", offset = 6151)
    fun `String$branch$when$val_tmp6_requestId$val_charge$try$fun_$anonymous$$arg_2$call_launch$fun_payFinal`(): String {
        if(!isLiveLiteralsEnabled) {
            return `String$branch$when$val_tmp6_requestId$val_charge$try$fun_$anonymous$$arg_2$call_launch$fun_payFinal`
        }
        var tmp0 = `State$String$branch$when$val_tmp6_requestId$val_charge$try$fun_$anonymous$$arg_2$call_launch$fun_payFinal`
        if(tmp0 == null) {
            tmp0 = liveLiteral("String\$branch\$when\$val-tmp6_requestId\$val-charge\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-payFinal",
                `String$branch$when$val_tmp6_requestId$val_charge$try$fun_$anonymous$$arg_2$call_launch$fun_payFinal`)
            `State$String$branch$when$val_tmp6_requestId$val_charge$try$fun_$anonymous$$arg_2$call_launch$fun_payFinal` = tmp0
        }
        return tmp0.value
    }

    /**
     * Getter for errorPay's else-branch folio at offset 6869, just before the other folio literal
     * at 6876.
     */
    @LiveLiteralInfo(key = "String\$else\$if\$val-tmp3_elvis_lhs\$val-tmp4_folio\$arg-0\$call-postValue\$fun-errorPay", offset = 6869)
    fun `String$else$if$val_tmp3_elvis_lhs$val_tmp4_folio$arg_0$call_postValue$fun_errorPay`(): String {
        if(!isLiveLiteralsEnabled) {
            return `String$else$if$val_tmp3_elvis_lhs$val_tmp4_folio$arg_0$call_postValue$fun_errorPay`
        }
        var tmp0 = `State$String$else$if$val_tmp3_elvis_lhs$val_tmp4_folio$arg_0$call_postValue$fun_errorPay`
        if(tmp0 == null) {
            tmp0 = liveLiteral("String\$else\$if\$val-tmp3_elvis_lhs\$val-tmp4_folio\$arg-0\$call-postValue\$fun-errorPay",
                `String$else$if$val_tmp3_elvis_lhs$val_tmp4_folio$arg_0$call_postValue$fun_errorPay`)
            // Once stored, this State is what enabled reads return, until live literals are turned
            // off again.
            `State$String$else$if$val_tmp3_elvis_lhs$val_tmp4_folio$arg_0$call_postValue$fun_errorPay` = tmp0
        }
        return tmp0.value
    }
}
