/*
 * Defines a fixed set of 27 error constants, each carrying three read-only strings: a message, a
 * default text and a code. No string is written inline here. Every entry makes three accessor
 * calls on the LiveLiterals$CUErrorResponseEnumKt holder, one per constructor argument, and its
 * text comes from there. All 81 accessor calls run once, in declaration order, when the enum class
 * is first initialized, and the values then stay fixed for the life of the process. Callers choose
 * a constant by name and read its fields.
 */
package com.dradatro.corresponsal.paybaz.core.errorresponse

// Each entry reads its message, default text and code from the generated live-literals holder.
enum class CUErrorResponseEnum(
    val messageError: String,
    val defaultError: String,
    val errorCode: String
) {
    /**
     * First constant, ordinal 0. Each accessor name encodes the argument position and the entry.
     * arg_0 feeds messageError, arg_1 feeds defaultError and arg_2 feeds errorCode, each followed
     * by $entry_<NAME>$class_CUErrorResponseEnum. A new entry must call accessors that exist on
     * the holder and follow the same pattern. If it pointed at another entry's accessor, it would
     * quietly share that entry's text. Constants are built in order during class initialization,
     * so an exception thrown by any accessor here fails initialization of the whole enum, not only
     * this entry.
     */
    ERROR_ERROR_KEYS(
        messageError = `LiveLiterals$CUErrorResponseEnumKt`.`String$arg_0$call_$init$$entry_ERROR_ERROR_KEYS$class_CUErrorResponseEnum`(),
        defaultError = `LiveLiterals$CUErrorResponseEnumKt`.`String$arg_1$call_$init$$entry_ERROR_ERROR_KEYS$class_CUErrorResponseEnum`(),
        errorCode = `LiveLiterals$CUErrorResponseEnumKt`.`String$arg_2$call_$init$$entry_ERROR_ERROR_KEYS$class_CUErrorResponseEnum`()
    ),
    /**
     * Constants are compared by identity, not by their strings. Two entries with an identical
     * errorCode are still unequal under ==, and a when over the enum treats them as separate
     * branches. The constructor never checks that errorCode values differ across the entries.
     */
    ERROR_FOLIO_NOT_FOUND(
        messageError = `LiveLiterals$CUErrorResponseEnumKt`.`String$arg_0$call_$init$$entry_ERROR_FOLIO_NOT_FOUND$class_CUErrorResponseEnum`(),
        defaultError = `LiveLiterals$CUErrorResponseEnumKt`.`String$arg_1$call_$init$$entry_ERROR_FOLIO_NOT_FOUND$class_CUErrorResponseEnum`(),
        errorCode = `LiveLiterals$CUErrorResponseEnumKt`.`String$arg_2$call_$init$$entry_ERROR_FOLIO_NOT_FOUND$class_CUErrorResponseEnum`()
    ),
    ERROR_PARAMS(
        messageError = `LiveLiterals$CUErrorResponseEnumKt`.`String$arg_0$call_$init$$entry_ERROR_PARAMS$class_CUErrorResponseEnum`(),
        defaultError = `LiveLiterals$CUErrorResponseEnumKt`.`String$arg_1$call_$init$$entry_ERROR_PARAMS$class_CUErrorResponseEnum`(),
        errorCode = `LiveLiterals$CUErrorResponseEnumKt`.`String$arg_2$call_$init$$entry_ERROR_PARAMS$class_CUErrorResponseEnum`()
    ),
    ERROR_SYSTEM(
        messageError = `LiveLiterals$CUErrorResponseEnumKt`.`String$arg_0$call_$init$$entry_ERROR_SYSTEM$class_CUErrorResponseEnum`(),
        defaultError = `LiveLiterals$CUErrorResponseEnumKt`.`String$arg_1$call_$init$$entry_ERROR_SYSTEM$class_CUErrorResponseEnum`(),
        errorCode = `LiveLiterals$CUErrorResponseEnumKt`.`String$arg_2$call_$init$$entry_ERROR_SYSTEM$class_CUErrorResponseEnum`()
    ),
    /**
     * ERROR_DEFAULT sits at ordinal 4, in the middle of the list, so ordinal-based logic cannot
     * treat it as the first or last entry. CUErrorResponseEnum.valueOf("ERROR_DEFAULT") returns
     * it, while valueOf with any name not declared here throws IllegalArgumentException.
     */
    ERROR_DEFAULT(
        messageError = `LiveLiterals$CUErrorResponseEnumKt`.`String$arg_0$call_$init$$entry_ERROR_DEFAULT$class_CUErrorResponseEnum`(),
        defaultError = `LiveLiterals$CUErrorResponseEnumKt`.`String$arg_1$call_$init$$entry_ERROR_DEFAULT$class_CUErrorResponseEnum`(),
        errorCode = `LiveLiterals$CUErrorResponseEnumKt`.`String$arg_2$call_$init$$entry_ERROR_DEFAULT$class_CUErrorResponseEnum`()
    ),
    ERROR_CONEXION(
        messageError = `LiveLiterals$CUErrorResponseEnumKt`.`String$arg_0$call_$init$$entry_ERROR_CONEXION$class_CUErrorResponseEnum`(),
        defaultError = `LiveLiterals$CUErrorResponseEnumKt`.`String$arg_1$call_$init$$entry_ERROR_CONEXION$class_CUErrorResponseEnum`(),
        errorCode = `LiveLiterals$CUErrorResponseEnumKt`.`String$arg_2$call_$init$$entry_ERROR_CONEXION$class_CUErrorResponseEnum`()
    ),
    /**
     * ERROR_MALFORMED_ERROR_JSON (ordinal 6) and the next entry, ERROR_MALFORMED_JSON (ordinal 7),
     * are distinct constants with their own accessor triples. Renaming one so that both names
     * match would not compile, because enum entry names must be unique.
     */
    ERROR_MALFORMED_ERROR_JSON(
        messageError = `LiveLiterals$CUErrorResponseEnumKt`.`String$arg_0$call_$init$$entry_ERROR_MALFORMED_ERROR_JSON$class_CUErrorResponseEnum`(),
        defaultError = `LiveLiterals$CUErrorResponseEnumKt`.`String$arg_1$call_$init$$entry_ERROR_MALFORMED_ERROR_JSON$class_CUErrorResponseEnum`(),
        errorCode = `LiveLiterals$CUErrorResponseEnumKt`.`String$arg_2$call_$init$$entry_ERROR_MALFORMED_ERROR_JSON$class_CUErrorResponseEnum`()
    ),
    ERROR_MALFORMED_JSON(
        messageError = `LiveLiterals$CUErrorResponseEnumKt`.`String$arg_0$call_$init$$entry_ERROR_MALFORMED_JSON$class_CUErrorResponseEnum`(),
        defaultError = `LiveLiterals$CUErrorResponseEnumKt`.`String$arg_1$call_$init$$entry_ERROR_MALFORMED_JSON$class_CUErrorResponseEnum`(),
        errorCode = `LiveLiterals$CUErrorResponseEnumKt`.`String$arg_2$call_$init$$entry_ERROR_MALFORMED_JSON$class_CUErrorResponseEnum`()
    ),
    ERROR_NETWORK_SECURITY_POLICY(
        messageError = `LiveLiterals$CUErrorResponseEnumKt`.`String$arg_0$call_$init$$entry_ERROR_NETWORK_SECURITY_POLICY$class_CUErrorResponseEnum`(),
        defaultError = `LiveLiterals$CUErrorResponseEnumKt`.`String$arg_1$call_$init$$entry_ERROR_NETWORK_SECURITY_POLICY$class_CUErrorResponseEnum`(),
        errorCode = `LiveLiterals$CUErrorResponseEnumKt`.`String$arg_2$call_$init$$entry_ERROR_NETWORK_SECURITY_POLICY$class_CUErrorResponseEnum`()
    ),
    /**
     * Inserting an entry anywhere above shifts the ordinal of every later entry by one; for
     * example, ERROR_TIMEOUT would move from 9 to 10. Any stored or transmitted ordinal would then
     * resolve to a different constant, while the entry's name and errorCode stay the same.
     */
    ERROR_TIMEOUT(
        messageError = `LiveLiterals$CUErrorResponseEnumKt`.`String$arg_0$call_$init$$entry_ERROR_TIMEOUT$class_CUErrorResponseEnum`(),
        defaultError = `LiveLiterals$CUErrorResponseEnumKt`.`String$arg_1$call_$init$$entry_ERROR_TIMEOUT$class_CUErrorResponseEnum`(),
        errorCode = `LiveLiterals$CUErrorResponseEnumKt`.`String$arg_2$call_$init$$entry_ERROR_TIMEOUT$class_CUErrorResponseEnum`()
    ),
    ERROR_TOKEN_EMPTY(
        messageError = `LiveLiterals$CUErrorResponseEnumKt`.`String$arg_0$call_$init$$entry_ERROR_TOKEN_EMPTY$class_CUErrorResponseEnum`(),
        defaultError = `LiveLiterals$CUErrorResponseEnumKt`.`String$arg_1$call_$init$$entry_ERROR_TOKEN_EMPTY$class_CUErrorResponseEnum`(),
        errorCode = `LiveLiterals$CUErrorResponseEnumKt`.`String$arg_2$call_$init$$entry_ERROR_TOKEN_EMPTY$class_CUErrorResponseEnum`()
    ),
    ERROR_TOKEN_LENGTH_INVALID(
        messageError = `LiveLiterals$CUErrorResponseEnumKt`.`String$arg_0$call_$init$$entry_ERROR_TOKEN_LENGTH_INVALID$class_CUErrorResponseEnum`(),
        defaultError = `LiveLiterals$CUErrorResponseEnumKt`.`String$arg_1$call_$init$$entry_ERROR_TOKEN_LENGTH_INVALID$class_CUErrorResponseEnum`(),
        errorCode = `LiveLiterals$CUErrorResponseEnumKt`.`String$arg_2$call_$init$$entry_ERROR_TOKEN_LENGTH_INVALID$class_CUErrorResponseEnum`()
    ),
    ERROR_TOKEN_INVALID(
        messageError = `LiveLiterals$CUErrorResponseEnumKt`.`String$arg_0$call_$init$$entry_ERROR_TOKEN_INVALID$class_CUErrorResponseEnum`(),
        defaultError = `LiveLiterals$CUErrorResponseEnumKt`.`String$arg_1$call_$init$$entry_ERROR_TOKEN_INVALID$class_CUErrorResponseEnum`(),
        errorCode = `LiveLiterals$CUErrorResponseEnumKt`.`String$arg_2$call_$init$$entry_ERROR_TOKEN_INVALID$class_CUErrorResponseEnum`()
    ),
    /**
     * ERROR_TOKEN_VERIFICATION (ordinal 13) and ERROR_VERIFICATION_TOKEN (ordinal 25) use the same
     * two words in reverse order but are separate constants that read separate accessors. Code
     * must reference the exact name it intends, and values() lists the two twelve positions apart.
     */
    ERROR_TOKEN_VERIFICATION(
        messageError = `LiveLiterals$CUErrorResponseEnumKt`.`String$arg_0$call_$init$$entry_ERROR_TOKEN_VERIFICATION$class_CUErrorResponseEnum`(),
        defaultError = `LiveLiterals$CUErrorResponseEnumKt`.`String$arg_1$call_$init$$entry_ERROR_TOKEN_VERIFICATION$class_CUErrorResponseEnum`(),
        errorCode = `LiveLiterals$CUErrorResponseEnumKt`.`String$arg_2$call_$init$$entry_ERROR_TOKEN_VERIFICATION$class_CUErrorResponseEnum`()
    ),
    ERROR_DECRYPT(
        messageError = `LiveLiterals$CUErrorResponseEnumKt`.`String$arg_0$call_$init$$entry_ERROR_DECRYPT$class_CUErrorResponseEnum`(),
        defaultError = `LiveLiterals$CUErrorResponseEnumKt`.`String$arg_1$call_$init$$entry_ERROR_DECRYPT$class_CUErrorResponseEnum`(),
        errorCode = `LiveLiterals$CUErrorResponseEnumKt`.`String$arg_2$call_$init$$entry_ERROR_DECRYPT$class_CUErrorResponseEnum`()
    ),
    /**
     * ERROR_TOKEN_REQUEST_EMPTY, ERROR_BEARER_REQUEST_EMPTY and ERROR_KEYS_REQUEST_EMPTY are
     * declared back to back at ordinals 15, 16 and 17. Each has its own accessor triple, so
     * changing one holder value alters only that entry.
     */
    ERROR_TOKEN_REQUEST_EMPTY(
        messageError = `LiveLiterals$CUErrorResponseEnumKt`.`String$arg_0$call_$init$$entry_ERROR_TOKEN_REQUEST_EMPTY$class_CUErrorResponseEnum`(),
        defaultError = `LiveLiterals$CUErrorResponseEnumKt`.`String$arg_1$call_$init$$entry_ERROR_TOKEN_REQUEST_EMPTY$class_CUErrorResponseEnum`(),
        errorCode = `LiveLiterals$CUErrorResponseEnumKt`.`String$arg_2$call_$init$$entry_ERROR_TOKEN_REQUEST_EMPTY$class_CUErrorResponseEnum`()
    ),
    ERROR_BEARER_REQUEST_EMPTY(
        messageError = `LiveLiterals$CUErrorResponseEnumKt`.`String$arg_0$call_$init$$entry_ERROR_BEARER_REQUEST_EMPTY$class_CUErrorResponseEnum`(),
        defaultError = `LiveLiterals$CUErrorResponseEnumKt`.`String$arg_1$call_$init$$entry_ERROR_BEARER_REQUEST_EMPTY$class_CUErrorResponseEnum`(),
        errorCode = `LiveLiterals$CUErrorResponseEnumKt`.`String$arg_2$call_$init$$entry_ERROR_BEARER_REQUEST_EMPTY$class_CUErrorResponseEnum`()
    ),
    ERROR_KEYS_REQUEST_EMPTY(
        messageError = `LiveLiterals$CUErrorResponseEnumKt`.`String$arg_0$call_$init$$entry_ERROR_KEYS_REQUEST_EMPTY$class_CUErrorResponseEnum`(),
        defaultError = `LiveLiterals$CUErrorResponseEnumKt`.`String$arg_1$call_$init$$entry_ERROR_KEYS_REQUEST_EMPTY$class_CUErrorResponseEnum`(),
        errorCode = `LiveLiterals$CUErrorResponseEnumKt`.`String$arg_2$call_$init$$entry_ERROR_KEYS_REQUEST_EMPTY$class_CUErrorResponseEnum`()
    ),
    ERROR_INTERCEPTOR(
        messageError = `LiveLiterals$CUErrorResponseEnumKt`.`String$arg_0$call_$init$$entry_ERROR_INTERCEPTOR$class_CUErrorResponseEnum`(),
        defaultError = `LiveLiterals$CUErrorResponseEnumKt`.`String$arg_1$call_$init$$entry_ERROR_INTERCEPTOR$class_CUErrorResponseEnum`(),
        errorCode = `LiveLiterals$CUErrorResponseEnumKt`.`String$arg_2$call_$init$$entry_ERROR_INTERCEPTOR$class_CUErrorResponseEnum`()
    ),
    /**
     * Every field is a String val set only through the constructor, so an entry's messageError,
     * defaultError and errorCode cannot be reassigned after initialization. Whether a value is
     * empty depends solely on what its accessor returns. The enum adds no fallback from
     * messageError to defaultError or the other way round.
     */
    ERROR_NUMBER_CARD(
        messageError = `LiveLiterals$CUErrorResponseEnumKt`.`String$arg_0$call_$init$$entry_ERROR_NUMBER_CARD$class_CUErrorResponseEnum`(),
        defaultError = `LiveLiterals$CUErrorResponseEnumKt`.`String$arg_1$call_$init$$entry_ERROR_NUMBER_CARD$class_CUErrorResponseEnum`(),
        errorCode = `LiveLiterals$CUErrorResponseEnumKt`.`String$arg_2$call_$init$$entry_ERROR_NUMBER_CARD$class_CUErrorResponseEnum`()
    ),
    ERROR_FORMAT_EMAIL(
        messageError = `LiveLiterals$CUErrorResponseEnumKt`.`String$arg_0$call_$init$$entry_ERROR_FORMAT_EMAIL$class_CUErrorResponseEnum`(),
        defaultError = `LiveLiterals$CUErrorResponseEnumKt`.`String$arg_1$call_$init$$entry_ERROR_FORMAT_EMAIL$class_CUErrorResponseEnum`(),
        errorCode = `LiveLiterals$CUErrorResponseEnumKt`.`String$arg_2$call_$init$$entry_ERROR_FORMAT_EMAIL$class_CUErrorResponseEnum`()
    ),
    ERROR_SERVER_RESPONSE(
        messageError = `LiveLiterals$CUErrorResponseEnumKt`.`String$arg_0$call_$init$$entry_ERROR_SERVER_RESPONSE$class_CUErrorResponseEnum`(),
        defaultError = `LiveLiterals$CUErrorResponseEnumKt`.`String$arg_1$call_$init$$entry_ERROR_SERVER_RESPONSE$class_CUErrorResponseEnum`(),
        errorCode = `LiveLiterals$CUErrorResponseEnumKt`.`String$arg_2$call_$init$$entry_ERROR_SERVER_RESPONSE$class_CUErrorResponseEnum`()
    ),
    ERROR_METHOD_NOT_ALLOWED(
        messageError = `LiveLiterals$CUErrorResponseEnumKt`.`String$arg_0$call_$init$$entry_ERROR_METHOD_NOT_ALLOWED$class_CUErrorResponseEnum`(),
        defaultError = `LiveLiterals$CUErrorResponseEnumKt`.`String$arg_1$call_$init$$entry_ERROR_METHOD_NOT_ALLOWED$class_CUErrorResponseEnum`(),
        errorCode = `LiveLiterals$CUErrorResponseEnumKt`.`String$arg_2$call_$init$$entry_ERROR_METHOD_NOT_ALLOWED$class_CUErrorResponseEnum`()
    ),
    ERROR_SERVICE_UNAVAILABLE(
        messageError = `LiveLiterals$CUErrorResponseEnumKt`.`String$arg_0$call_$init$$entry_ERROR_SERVICE_UNAVAILABLE$class_CUErrorResponseEnum`(),
        defaultError = `LiveLiterals$CUErrorResponseEnumKt`.`String$arg_1$call_$init$$entry_ERROR_SERVICE_UNAVAILABLE$class_CUErrorResponseEnum`(),
        errorCode = `LiveLiterals$CUErrorResponseEnumKt`.`String$arg_2$call_$init$$entry_ERROR_SERVICE_UNAVAILABLE$class_CUErrorResponseEnum`()
    ),
    ERROR_INVALID_NO_SERIE(
        messageError = `LiveLiterals$CUErrorResponseEnumKt`.`String$arg_0$call_$init$$entry_ERROR_INVALID_NO_SERIE$class_CUErrorResponseEnum`(),
        defaultError = `LiveLiterals$CUErrorResponseEnumKt`.`String$arg_1$call_$init$$entry_ERROR_INVALID_NO_SERIE$class_CUErrorResponseEnum`(),
        errorCode = `LiveLiterals$CUErrorResponseEnumKt`.`String$arg_2$call_$init$$entry_ERROR_INVALID_NO_SERIE$class_CUErrorResponseEnum`()
    ),
    ERROR_VERIFICATION_TOKEN(
        messageError = `LiveLiterals$CUErrorResponseEnumKt`.`String$arg_0$call_$init$$entry_ERROR_VERIFICATION_TOKEN$class_CUErrorResponseEnum`(),
        defaultError = `LiveLiterals$CUErrorResponseEnumKt`.`String$arg_1$call_$init$$entry_ERROR_VERIFICATION_TOKEN$class_CUErrorResponseEnum`(),
        errorCode = `LiveLiterals$CUErrorResponseEnumKt`.`String$arg_2$call_$init$$entry_ERROR_VERIFICATION_TOKEN$class_CUErrorResponseEnum`()
    ),
    /**
     * Last constant, ordinal 26, so values() returns 27 entries. No semicolon follows it because
     * the enum declares no members after its entries. Adding a property or function to the body
     * would require a semicolon after this entry.
     */
    ERROR_INVALID_PHONE_NUMBER(
        messageError = `LiveLiterals$CUErrorResponseEnumKt`.`String$arg_0$call_$init$$entry_ERROR_INVALID_PHONE_NUMBER$class_CUErrorResponseEnum`(),
        defaultError = `LiveLiterals$CUErrorResponseEnumKt`.`String$arg_1$call_$init$$entry_ERROR_INVALID_PHONE_NUMBER$class_CUErrorResponseEnum`(),
        errorCode = `LiveLiterals$CUErrorResponseEnumKt`.`String$arg_2$call_$init$$entry_ERROR_INVALID_PHONE_NUMBER$class_CUErrorResponseEnum`()
    )
}
