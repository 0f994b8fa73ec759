/*
 * Turns a backend JSON error body into a BazException when its status falls outside an accepted
 * range. getBazResponse parses the text into a BAMNResponseModel and returns null on any parse
 * failure. getInstance splits that model's code into an HTTP part and an internal part, then
 * decides whether to build an exception. The exception carries the combined code, message, invoice
 * id, detail strings and the raw response text in mutable fields. Callers get null either when the
 * body can't be parsed or when its status counts as accepted.
 */
package com.dradatro.basamymoneys.basaui.domain.store

import com.dradatro.basamymoneys.basaui.domain.model.BAMNResponseModel
import com.google.gson.JsonParseException
import com.google.gson.JsonParser
import com.google.gson.JsonSyntaxException

/**
 * The Exception superclass is built with no message, so the error text is kept only in
 * businessMessage and not in getMessage().
 */
class BazException(
    code: String,
    message: String,
    messageId: String,
    extras: List<String> = emptyList(),
) : Exception() {

    /**
     * Gives empty strings for code, message and messageId and an empty extras list; plainResponse
     * also stays empty.
     */
    constructor() : this(String(), String(), String())

    companion object {
        // While this list is empty, errorStatus in getInstance is always false, so only the HTTP
        // range check decides.
        private val errorCodeList: List<String> = emptyList()
        private val exclusionCodeList: List<String> = emptyList()

        /**
         * @param response backend response as JSON
         * @return parsed response model, or null if it can't be parsed
         * */
        private fun getBazResponse(
            response: String,
        ): BAMNResponseModel<String>? = try {
            // Malformed text throws and is caught below; valid JSON whose top level isn't an
            // object, such as an array or a bare string, makes the whole chain null.
            JsonParser.parseString(response)
                ?.takeIf { it.isJsonObject }
                ?.asJsonObject
                ?.run {
                    // Code, message and invoice are read with get(...).asString, so a missing, null
                    // or non-string value throws and the whole response parses to null.
                    val code = get(`LiveLiterals$BazExceptionKt`.`String$arg_0$call_get$$this$call_getAsString$val_code$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$try$fun_getBazResponse$class_Companion$class_BazException`()).asString
                    val message = get(`LiveLiterals$BazExceptionKt`.`String$arg_0$call_get$$this$call_getAsString$val_message$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$try$fun_getBazResponse$class_Companion$class_BazException`()).asString
                    val invoice = get(`LiveLiterals$BazExceptionKt`.`String$arg_0$call_get$$this$call_getAsString$val_invoice$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$try$fun_getBazResponse$class_Companion$class_BazException`()).asString
                    // Unlike code and message, info may be missing or JSON null and then becomes
                    // an empty string.
                    val info = get(`LiveLiterals$BazExceptionKt`.`String$arg_0$call_get$$this$call_getAsString$val_info$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$try$fun_getBazResponse$class_Companion$class_BazException`())
                        ?.takeUnless { it.isJsonNull }?.asString ?: String()
                    // Details, when present, must be a JSON array whose elements each convert with asString.
                    val details = get(`LiveLiterals$BazExceptionKt`.`String$arg_0$call_get$$this$call_getAsJsonArray$$$this$call_mapTo$val_details$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$try$fun_getBazResponse$class_Companion$class_BazException`())
                        ?.takeUnless { it.isJsonNull }?.asJsonArray?.mapTo(ArrayList()) { it.asString } ?: ArrayList()
                    // A nested object is kept as its JSON text; any other value must convert with
                    // asString.
                    val result = try {
                        get(`LiveLiterals$BazExceptionKt`.`String$arg_0$call_getAsJsonObject$$this$call_getAsString$try$val_result$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$try$fun_getBazResponse$class_Companion$class_BazException`())
                            .run { if (isJsonObject) toString() else asString }
                    } catch (err: Exception) {
                        // A missing member or a value that can't convert falls back to this fixed
                        // default instead of failing the whole parse.
                        `LiveLiterals$BazExceptionKt`.`String$catch$val_result$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$try$fun_getBazResponse$class_Companion$class_BazException`()
                    }
                    BAMNResponseModel(
                        code = code,
                        message = message,
                        folio = invoice,
                        more = details,
                        info = info,
                        result = result
                    )
                }
        } catch (ignored: JsonParseException) {
            // Every exception thrown while parsing ends in null, so callers can't tell malformed
            // JSON from a missing or wrongly typed field.
            null
        } catch (ignored: JsonSyntaxException) {
            null
        } catch (ignored: ClassCastException) {
            null
        } catch (ignored: IllegalStateException) {
            null
        } catch (ignored: Exception) {
            null
        }

        /**
         * @return BazException<br></br>instance with code and message data, or null
         * */
        @JvmStatic
        fun <T> getInstanceThrowable(response: T): Throwable? = getInstance(response.toString())

        // A null response passed through getInstanceThrowable becomes the text "null", which is
        // not a JSON object, so the result is null.
        fun getInstance(response: String): BazException? = getBazResponse(response)
            ?.let { bazResponseModel ->
                val codeList = bazResponseModel.code?.split(`LiveLiterals$BazExceptionKt`.`Char$0$vararg$arg_0$call_split$else$when$val_tmp1_elvis_lhs$val_codeParams$fun_$anonymous$$arg_0$call_let$else$when$fun_getInstance$class_Companion$class_BazException`())
                    ?: emptyList()
                // If the selected part is missing, not a number, or too large for an Int, such as
                // "99999999999", a fixed default is used instead.
                val extractedHttpCode = codeList.getOrNull(`LiveLiterals$BazExceptionKt`.`Int$arg_0$call_getOrNull$val_tmp2_safe_receiver$val_tmp3_elvis_lhs$val_httpCode$fun_$anonymous$$arg_0$call_let$else$when$fun_getInstance$class_Companion$class_BazException`())
                    ?.toIntOrNull()
                    ?: `LiveLiterals$BazExceptionKt`.`Int$branch$when$val_httpCode$fun_$anonymous$$arg_0$call_let$else$when$fun_getInstance$class_Companion$class_BazException`()
                // Detail strings are joined into one text that is appended to the message below;
                // with no details a fixed default is used.
                val extras = bazResponseModel.more
                    ?.joinToString(`LiveLiterals$BazExceptionKt`.`String$arg_0$call_joinToString$else$when$val_tmp5_elvis_lhs$val_errorMessage$fun_$anonymous$$arg_0$call_let$else$when$fun_getInstance$class_Companion$class_BazException`())
                    ?: `LiveLiterals$BazExceptionKt`.`String$branch$when$val_errorMessage$fun_$anonymous$$arg_0$call_let$else$when$fun_getInstance$class_Companion$class_BazException`()

                // This stays the raw string part, or an Int default when the part is missing, and
                // is only used by concatenating it into the code.
                val extractedInternalCode = codeList.getOrNull(`LiveLiterals$BazExceptionKt`.`Int$arg_0$call_getOrNull$val_tmp6_elvis_lhs$val_internalCode$fun_$anonymous$$arg_0$call_let$else$when$fun_getInstance$class_Companion$class_BazException`())
                    ?: `LiveLiterals$BazExceptionKt`.`Int$branch$when$val_internalCode$fun_$anonymous$$arg_0$call_let$else$when$fun_getInstance$class_Companion$class_BazException`()
                // Requires a non-empty code list and a listed error code that is not also
                // excluded.
                val errorStatus = (codeList.isNotEmpty() && errorCodeList.isNotEmpty() && errorCodeList.contains(
                    extractedHttpCode.toString()
                ) && !exclusionCodeList.contains(
                    extractedHttpCode.toString()
                )
                        )
                // Built only for listed error codes or HTTP codes outside the accepted range
                if (errorStatus
                    || extractedHttpCode < 200
                    || extractedHttpCode > `LiveLiterals$BazExceptionKt`.`Int$arg_1$call_greater$else$fun_$anonymous$$arg_0$call_takeIf$val_tmp7_safe_receiver$fun_$anonymous$$arg_0$call_let$else$when$fun_getInstance$class_Companion$class_BazException`()
                ) {
                    // For an HTTP part of "150" and an internal part "E1", the code is "150"
                    // followed by a fixed separator and "E1", because 150 is below 200.
                    BazException(
                        code = extractedHttpCode.toString() + `LiveLiterals$BazExceptionKt`.`String$1$str$arg_0$call_$init$$$$this$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_getInstance$class_Companion$class_BazException`() + extractedInternalCode,
                        message = listOf(
                            bazResponseModel.message,
                            extras
                        ).joinToString(`LiveLiterals$BazExceptionKt`.`String$arg_0$call_joinToString$arg_1$call_$init$$$$this$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_getInstance$class_Companion$class_BazException`()),
                        messageId = bazResponseModel.folio.toString(),
                        extras = bazResponseModel.more ?: emptyList()
                    ).apply { plainResponse = response }
                } else {
                    // Codes from 200 up to the upper bound are accepted responses and produce no
                    // exception.
                    null
                }
            }
    }

    var businessCode = code
    var businessMessage = message
    var businessMessageId = messageId
    /**
     * Empty unless getInstance sets it to the full response text after construction.
     */
    var plainResponse: String = String()
    /**
     * Holds the detail strings one by one, while businessMessage holds them joined after the
     * message.
     */
    var extras: List<String> = extras
}
