/*
 * Maps a service error code to a RemesaState for the remittance screens, from either a string code
 * with an optional message and APIError or an integer status code. parseErrorCode matches only the
 * first segment of the string code. For two of its branches it also splits the APIError folio into
 * a remittance key and one other value. parseErrorHtmlCode matches exact integers and two
 * inclusive ranges. Both recase messages with upperCasePerSentence and fall back to
 * RemesaState.Unknown for codes they do not match.
 */
package com.dradatro.basamymoneys.basaui.flowRemittances.common

import com.dradatro.basamymoneys.basaui.flowRemittances.clave_envio.view.RemesaState
import com.dradatro.basamymoneys.basaui.flowRemittances.util.extensions.upperCasePerSentence
import mx.com.elvalio.gssaservicecoordinator.models.APIError

val NETWORK_ERROR_CODE = "-1001"

internal fun parseErrorCode(
    codigo: String?,
    mensaje: String? = null,
    folio: String? = null,
    apiError: APIError? = null
): RemesaState {
    // A null or empty codigo is replaced by a fixed literal before matching. Otherwise only the
    // text before the first separator literal is kept, so any suffix does not affect the branch.
    // split always returns at least one element, so firstOrNull yields a value here.
    val errorCode =
        if (codigo.isNullOrEmpty()) `LiveLiterals$ErrorStateParserKt`.`String$branch$if$val_serviceCode$fun_parseErrorCode`() else codigo.split(
            `LiveLiterals$ErrorStateParserKt`.`String$0$vararg$arg_0$call_split$$$this$call_firstOrNull$else$if$val_serviceCode$fun_parseErrorCode`()
        ).firstOrNull()
    // Branches are plain string equality against literal codes, checked top to bottom; two
    // literals share the unknown branch.
    return when (errorCode) {
        // PAID REMESA CASE
        `LiveLiterals$ErrorStateParserKt`.`String$arg_1$call_EQEQ$cond$when$fun_parseErrorCode`() -> RemesaState.Paid()

        // REMAINING TIME REMESA CASE
        `LiveLiterals$ErrorStateParserKt`.`String$arg_1$call_EQEQ$cond_1$when$fun_parseErrorCode`() -> RemesaState.RemainingTime

        // UNKNOWN TYPE REMESA CASE
        `LiveLiterals$ErrorStateParserKt`.`String$arg_1$call_EQEQ$cond$when$cond_2$when$fun_parseErrorCode`(),
        `LiveLiterals$ErrorStateParserKt`.`String$arg_1$call_EQEQ$else$when$cond_2$when$fun_parseErrorCode`() -> {
            val remesaMonto: String?
            val remesaClave: String?
            if (apiError?.folio != null) {
                // If the folio has at least the threshold number of parts, the amount is taken
                // from the indexed part and the key from the first part. With fewer parts, the
                // first part becomes the amount and the key stays null.
                val folioParts =
                    apiError.folio?.split(`LiveLiterals$ErrorStateParserKt`.`String$0$vararg$arg_0$call_split$else$when$val_arrFolio$branch$if$val_remittancesCode$branch_2$when$fun_parseErrorCode`())
                if (!folioParts.isNullOrEmpty()) {
                    remesaMonto =
                        if (folioParts.size >= `LiveLiterals$ErrorStateParserKt`.`Int$arg_1$call_greaterOrEqual$cond$if$set_middlewareFolio$branch$if$branch$if$val_remittancesCode$branch_2$when$fun_parseErrorCode`()) {
                            folioParts[`LiveLiterals$ErrorStateParserKt`.`Int$arg_0$call_get$branch$if$set_middlewareFolio$branch$if$branch$if$val_remittancesCode$branch_2$when$fun_parseErrorCode`()]
                        } else {
                            folioParts.first()
                        }
                    remesaClave =
                        if (folioParts.size >= `LiveLiterals$ErrorStateParserKt`.`Int$arg_1$call_greaterOrEqual$cond$if$branch$if$branch$if$val_remittancesCode$branch_2$when$fun_parseErrorCode`()) {
                            folioParts.first()
                        } else {
                            null
                        }
                } else {
                    remesaMonto = null
                    remesaClave = null
                }
            } else {
                remesaMonto = null
                remesaClave = null
            }

            // Null and empty messages both become null; only a non-empty message is recased per
            // sentence.
            val message = if (!mensaje.isNullOrEmpty()) {
                mensaje?.let { upperCasePerSentence(it) }
            } else {
                null
            }

            // The returned folio prefers the remittance key and falls back to the amount part, so
            // a one-part folio still gives a folio.
            val folio = if (remesaClave.isNullOrEmpty()) {
                remesaMonto
            } else {
                remesaClave
            }

            // Only this branch passes code and remitancesCode, which lets the caller see which
            // code and key produced the state.
            RemesaState.Unknown(
                message,
                folio,
                isWarning = `LiveLiterals$ErrorStateParserKt`.`Boolean$arg_3$call_$init$$branch_2$when$fun_parseErrorCode`(),
                code = errorCode,
                remitancesCode = remesaClave
            )
        }

        // OUTTIME REMESA CASE
        `LiveLiterals$ErrorStateParserKt`.`String$arg_1$call_EQEQ$cond_3$when$fun_parseErrorCode`() -> {
            // Uses the same folio split as the unknown branch, but keeps the non-key part as a
            // time value. remesaTime stays null when there is no folio or the split returns
            // nothing.
            var remesaTime: String? = null
            val remesaClave: String?
            if (apiError?.folio != null) {
                val folioParts =
                    apiError.folio?.split(`LiveLiterals$ErrorStateParserKt`.`String$0$vararg$arg_0$call_split$else$when$val_arrFolio$branch$if$val_remittancesCode$branch_3$when$fun_parseErrorCode`())
                if (!folioParts.isNullOrEmpty()) {
                    remesaTime =
                        if (folioParts.size >= `LiveLiterals$ErrorStateParserKt`.`Int$arg_1$call_greaterOrEqual$cond$if$set_middlewareFolio$branch$if$branch$if$val_remittancesCode$branch_3$when$fun_parseErrorCode`()) {
                            folioParts[`LiveLiterals$ErrorStateParserKt`.`Int$arg_0$call_get$branch$if$set_middlewareFolio$branch$if$branch$if$val_remittancesCode$branch_3$when$fun_parseErrorCode`()]
                        } else {
                            folioParts.first()
                        }
                    remesaClave =
                        if (folioParts.size >= `LiveLiterals$ErrorStateParserKt`.`Int$arg_1$call_greaterOrEqual$cond$if$branch$if$branch$if$val_remittancesCode$branch_3$when$fun_parseErrorCode`()) {
                            folioParts.first()
                        } else {
                            null
                        }
                } else {
                    remesaClave = null
                }
            } else {
                remesaClave = null
            }

            val folio = if (remesaClave.isNullOrEmpty()) {
                remesaTime
            } else {
                remesaClave
            }

            // Receives the key when it is present, otherwise the time part; the caller's folio
            // argument is not passed here.
            RemesaState.RemainingOuttime(
                folio
            )
        }

        // OTHER CASES
        else -> RemesaState.Unknown(
            null,
            folio,
            isWarning = `LiveLiterals$ErrorStateParserKt`.`Boolean$arg_3$call_$init$$else$when$fun_parseErrorCode`()
        )
    }
}


/**
 * Unlike parseErrorCode, this reads no APIError, so every Unknown it returns carries only the
 * caller's folio or a literal fallback.
 */
internal fun parseErrorHtmlCode(
    codigo: Int?,
    mensaje: String? = null,
    folio: String? = null
): RemesaState {
    // A null codigo becomes a fixed literal. when stops at the first match, so if a range overlaps
    // an exact code, the earlier branch wins.
    return when (codigo ?: `LiveLiterals$ErrorStateParserKt`.`Int$branch$when$val_serviceCode$fun_parseErrorHtmlCode`()) {
        // PAID REMESA CASE
        `LiveLiterals$ErrorStateParserKt`.`Int$arg_1$call_EQEQ$cond$when$fun_parseErrorHtmlCode`() -> {
            RemesaState.Paid()
        }
        // REMAINING TIME REMESA CASE
        `LiveLiterals$ErrorStateParserKt`.`Int$arg_1$call_EQEQ$cond_1$when$fun_parseErrorHtmlCode`() -> {
            RemesaState.RemainingTime
        }
        in `LiveLiterals$ErrorStateParserKt`.`Int$$this$call_rangeTo$$this$call_contains$cond_2$when$fun_parseErrorHtmlCode`()..`LiveLiterals$ErrorStateParserKt`.`Int$arg_0$call_rangeTo$$this$call_contains$cond_2$when$fun_parseErrorHtmlCode`() -> {
            val message = if (!mensaje.isNullOrEmpty()) {
                mensaje?.let { upperCasePerSentence(it) }
            } else {
                null
            }
            RemesaState.Unknown(
                message,
                folio,
                isWarning = `LiveLiterals$ErrorStateParserKt`.`Boolean$arg_3$call_$init$$branch_2$when$fun_parseErrorHtmlCode`()
            )
        }
        in `LiveLiterals$ErrorStateParserKt`.`Int$$this$call_rangeTo$$this$call_contains$cond_3$when$fun_parseErrorHtmlCode`()..`LiveLiterals$ErrorStateParserKt`.`Int$arg_0$call_rangeTo$$this$call_contains$cond_3$when$fun_parseErrorHtmlCode`() -> {
            // The second range drops the message and passes the caller's folio as is, which may be
            // null, unlike the final else branch.
            RemesaState.Unknown(
                null,
                folio,
                isWarning = `LiveLiterals$ErrorStateParserKt`.`Boolean$arg_3$call_$init$$branch_3$when$fun_parseErrorHtmlCode`()
            )
        }
        // OTHER CASES
        else -> RemesaState.Unknown(
            null,
            folio ?: `LiveLiterals$ErrorStateParserKt`.`String$branch$when$arg_1$call_$init$$else$when$fun_parseErrorHtmlCode`(),
            isWarning = `LiveLiterals$ErrorStateParserKt`.`Boolean$arg_3$call_$init$$else$when$fun_parseErrorHtmlCode`()
        )
    }
}
