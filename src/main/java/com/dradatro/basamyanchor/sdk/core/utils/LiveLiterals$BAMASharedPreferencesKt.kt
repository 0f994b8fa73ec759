/*
 * Supplies the preference keys and default values that BAMASharedPreferences uses, each through a
 * zero-argument accessor whose name records where the literal appears in that class. Every
 * accessor checks isLiveLiteralsEnabled first. When the flag is false it returns its private
 * backing field unchanged. When the flag is true it obtains a State from liveLiteral under a fixed
 * key, caches it in a matching nullable field on first use, and returns that State's value.
 * Literal fields, State fields and accessors come in matching triples. Apart from the global flag,
 * the cached States are the only state shared between calls, and no accessor depends on the order
 * in which others are called.
 */
package com.dradatro.basamyanchor.sdk.core.utils

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for the keys and default values used by BAMASharedPreferences; each accessor
// returns the literal directly unless live literals are enabled, in which case it is backed by a State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/Desarrollos/AndroidStudioProject/sapp_fondeo/GSSAModules/basamyanchor/src/main/java/com/dradatro/basamyanchor/sdk/core/utils/BAMASharedPreferences.kt")
object `LiveLiterals$BAMASharedPreferencesKt` {
    /**
     * Int zero returned by the Int cardsLimit accessor. Its name marks it as argument 1 of the get
     * call in the cardsLimit getter, which pairs it with the cards_limit key field. Nothing in
     * this object reassigns any of these private literal fields, so with live literals off each
     * accessor always returns the value written here.
     */
    private var `Int$arg_1$call_get$fun_$get_cardsLimit$$get$val_cardsLimit$class_BAMASharedPreferences`: Int = 0
    /**
     * Long zero used as argument 1 of the commerceId getter's get call. The accessor and its State
     * field are also typed Long, so a change of type has to be made in all three places.
     */
    private var `Long$arg_1$call_get$fun_$get_commerceId$$get$val_commerceId$class_BAMASharedPreferences`: Long = 0L
    /**
     * Long zero used as argument 1 of the tokenExpiration getter's get call. It is stored as a
     * Long, while the key it pairs with is the String field holding "token_expiration".
     */
    private var `Long$arg_1$call_get$fun_$get_tokenExpiration$$get$val_tokenExpiration$class_BAMASharedPreferences`: Long = 0L
    /**
     * Key "access_token" for the accessToken getter. The accessToken setter's save call reads its
     * key from a separate field with the same text, so the two fields must stay equal, or a value
     * saved under one key will not be found under the other.
     */
    private var `String$arg_0$call_get$fun_$get_accessToken$$get$val_accessToken$class_BAMASharedPreferences`: String = "access_token"
    /**
     * Empty string passed as argument 1 of the accessToken getter's get call, alongside the
     * "access_token" key.
     */
    private var `String$arg_1$call_get$fun_$get_accessToken$$get$val_accessToken$class_BAMASharedPreferences`: String = ""
    /**
     * Key for the accessToken setter's save call. It must match the getter's "access_token" field
     * for a saved token to be read back.
     */
    private var `String$arg_0$call_save$fun_$set_accessToken$$set$val_accessToken$class_BAMASharedPreferences`: String = "access_token"
    /**
     * Key "access_id" for the accessId getter. It is paired with the setter key field below that
     * holds the same text, and both must change together.
     */
    private var `String$arg_0$call_get$fun_$get_accessId$$get$val_accessId$class_BAMASharedPreferences`: String = "access_id"
    /**
     * Empty string passed as argument 1 of the accessId getter's get call.
     */
    private var `String$arg_1$call_get$fun_$get_accessId$$get$val_accessId$class_BAMASharedPreferences`: String = ""
    private var `String$arg_0$call_save$fun_$set_accessId$$set$val_accessId$class_BAMASharedPreferences`: String = "access_id"
    /**
     * Key "token_expiration" for the tokenExpiration getter. Its setter counterpart follows and
     * holds identical text. The matching argument-1 field is the Long zero, not a String.
     */
    private var `String$arg_0$call_get$fun_$get_tokenExpiration$$get$val_tokenExpiration$class_BAMASharedPreferences`: String = "token_expiration"
    private var `String$arg_0$call_save$fun_$set_tokenExpiration$$set$val_tokenExpiration$class_BAMASharedPreferences`: String = "token_expiration"
    /**
     * Key "public_access" for the publicAccess getter. The empty-string field after it is that
     * getter's argument 1, and the setter key field after that repeats the same text.
     */
    private var `String$arg_0$call_get$fun_$get_publicAccess$$get$val_publicAccess$class_BAMASharedPreferences`: String = "public_access"
    private var `String$arg_1$call_get$fun_$get_publicAccess$$get$val_publicAccess$class_BAMASharedPreferences`: String = ""
    private var `String$arg_0$call_save$fun_$set_publicAccess$$set$val_publicAccess$class_BAMASharedPreferences`: String = "public_access"
    /**
     * Key "private_access" for the privateAccess getter. It follows the same getter-key,
     * empty-argument, setter-key pattern as public_access, and the two key copies must stay
     * identical.
     */
    private var `String$arg_0$call_get$fun_$get_privateAccess$$get$val_privateAccess$class_BAMASharedPreferences`: String = "private_access"
    private var `String$arg_1$call_get$fun_$get_privateAccess$$get$val_privateAccess$class_BAMASharedPreferences`: String = ""
    private var `String$arg_0$call_save$fun_$set_privateAccess$$set$val_privateAccess$class_BAMASharedPreferences`: String = "private_access"
    /**
     * Key "cards_limit" for the cardsLimit getter and, through the next field, for its setter. The
     * getter's argument 1 is the Int zero field, so cardsLimit has no String argument-1 field.
     */
    private var `String$arg_0$call_get$fun_$get_cardsLimit$$get$val_cardsLimit$class_BAMASharedPreferences`: String = "cards_limit"
    private var `String$arg_0$call_save$fun_$set_cardsLimit$$set$val_cardsLimit$class_BAMASharedPreferences`: String = "cards_limit"
    /**
     * Key text is "hours_card", not the property name limitHoursToUseCard. Any other code that
     * reads or writes this entry directly has to use this exact text, and so does the setter field
     * below.
     */
    private var `String$arg_0$call_get$fun_$get_limitHoursToUseCard$$get$val_limitHoursToUseCard$class_BAMASharedPreferences`: String = "hours_card"
    /**
     * Empty string passed as argument 1 of the limitHoursToUseCard getter's get call.
     */
    private var `String$arg_1$call_get$fun_$get_limitHoursToUseCard$$get$val_limitHoursToUseCard$class_BAMASharedPreferences`: String = ""
    private var `String$arg_0$call_save$fun_$set_limitHoursToUseCard$$set$val_limitHoursToUseCard$class_BAMASharedPreferences`: String = "hours_card"
    /**
     * Key "commerce_id" for the commerceId getter, repeated in the setter field after it. The
     * getter's argument 1 is the Long zero field.
     */
    private var `String$arg_0$call_get$fun_$get_commerceId$$get$val_commerceId$class_BAMASharedPreferences`: String = "commerce_id"
    private var `String$arg_0$call_save$fun_$set_commerceId$$set$val_commerceId$class_BAMASharedPreferences`: String = "commerce_id"
    /**
     * Key "terminal_id" for the terminalId getter. The empty-string field after it is argument 1,
     * and the last field repeats the key for the setter's save call.
     */
    private var `String$arg_0$call_get$fun_$get_terminalId$$get$val_terminalId$class_BAMASharedPreferences`: String = "terminal_id"
    private var `String$arg_1$call_get$fun_$get_terminalId$$get$val_terminalId$class_BAMASharedPreferences`: String = ""
    private var `String$arg_0$call_save$fun_$set_terminalId$$set$val_terminalId$class_BAMASharedPreferences`: String = "terminal_id"

    /**
     * Cached States, one for each literal field, each null until its accessor first runs with live
     * literals enabled. Once a State is set, the accessor reuses it and does not call liveLiteral
     * again for that key. If the flag later turns off, the cached State is ignored and the plain
     * field is returned again.
     */
    private var `State$Int$arg_1$call_get$fun_$get_cardsLimit$$get$val_cardsLimit$class_BAMASharedPreferences`: State<Int>? = null
    private var `State$Long$arg_1$call_get$fun_$get_commerceId$$get$val_commerceId$class_BAMASharedPreferences`: State<Long>? = null
    private var `State$Long$arg_1$call_get$fun_$get_tokenExpiration$$get$val_tokenExpiration$class_BAMASharedPreferences`: State<Long>? = null
    private var `State$String$arg_0$call_get$fun_$get_accessId$$get$val_accessId$class_BAMASharedPreferences`: State<String>? = null
    private var `State$String$arg_0$call_get$fun_$get_accessToken$$get$val_accessToken$class_BAMASharedPreferences`: State<String>? = null
    private var `State$String$arg_0$call_get$fun_$get_cardsLimit$$get$val_cardsLimit$class_BAMASharedPreferences`: State<String>? = null
    private var `State$String$arg_0$call_get$fun_$get_commerceId$$get$val_commerceId$class_BAMASharedPreferences`: State<String>? = null
    private var `State$String$arg_0$call_get$fun_$get_limitHoursToUseCard$$get$val_limitHoursToUseCard$class_BAMASharedPreferences`: State<String>? = null
    private var `State$String$arg_0$call_get$fun_$get_privateAccess$$get$val_privateAccess$class_BAMASharedPreferences`: State<String>? = null
    private var `State$String$arg_0$call_get$fun_$get_publicAccess$$get$val_publicAccess$class_BAMASharedPreferences`: State<String>? = null
    private var `State$String$arg_0$call_get$fun_$get_terminalId$$get$val_terminalId$class_BAMASharedPreferences`: State<String>? = null
    private var `State$String$arg_0$call_get$fun_$get_tokenExpiration$$get$val_tokenExpiration$class_BAMASharedPreferences`: State<String>? = null
    private var `State$String$arg_0$call_save$fun_$set_accessId$$set$val_accessId$class_BAMASharedPreferences`: State<String>? = null
    private var `State$String$arg_0$call_save$fun_$set_accessToken$$set$val_accessToken$class_BAMASharedPreferences`: State<String>? = null
    private var `State$String$arg_0$call_save$fun_$set_cardsLimit$$set$val_cardsLimit$class_BAMASharedPreferences`: State<String>? = null
    private var `State$String$arg_0$call_save$fun_$set_commerceId$$set$val_commerceId$class_BAMASharedPreferences`: State<String>? = null
    private var `State$String$arg_0$call_save$fun_$set_limitHoursToUseCard$$set$val_limitHoursToUseCard$class_BAMASharedPreferences`: State<String>? = null
    private var `State$String$arg_0$call_save$fun_$set_privateAccess$$set$val_privateAccess$class_BAMASharedPreferences`: State<String>? = null
    private var `State$String$arg_0$call_save$fun_$set_publicAccess$$set$val_publicAccess$class_BAMASharedPreferences`: State<String>? = null
    private var `State$String$arg_0$call_save$fun_$set_terminalId$$set$val_terminalId$class_BAMASharedPreferences`: State<String>? = null
    private var `State$String$arg_0$call_save$fun_$set_tokenExpiration$$set$val_tokenExpiration$class_BAMASharedPreferences`: State<String>? = null
    private var `State$String$arg_1$call_get$fun_$get_accessId$$get$val_accessId$class_BAMASharedPreferences`: State<String>? = null
    private var `State$String$arg_1$call_get$fun_$get_accessToken$$get$val_accessToken$class_BAMASharedPreferences`: State<String>? = null
    private var `State$String$arg_1$call_get$fun_$get_limitHoursToUseCard$$get$val_limitHoursToUseCard$class_BAMASharedPreferences`: State<String>? = null
    private var `State$String$arg_1$call_get$fun_$get_privateAccess$$get$val_privateAccess$class_BAMASharedPreferences`: State<String>? = null
    private var `State$String$arg_1$call_get$fun_$get_publicAccess$$get$val_publicAccess$class_BAMASharedPreferences`: State<String>? = null
    private var `State$String$arg_1$call_get$fun_$get_terminalId$$get$val_terminalId$class_BAMASharedPreferences`: State<String>? = null

    /**
     * Returns the Int cardsLimit default. For example, with live literals off it returns 0
     * straight from the backing field. With them on, the first call creates and caches a State
     * seeded with 0 and returns its value, and later calls read the cached State.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-get\$fun-\$get-cardsLimit\$\$get\$val-cardsLimit\$class-BAMASharedPreferences", offset = 1238)
    fun `Int$arg_1$call_get$fun_$get_cardsLimit$$get$val_cardsLimit$class_BAMASharedPreferences`(): Int {
        // With live literals disabled, the accessor touches neither liveLiteral nor the State
        // field, so no State is ever created on this path.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_get$fun_$get_cardsLimit$$get$val_cardsLimit$class_BAMASharedPreferences`
        }
        // The State property is copied into a local because a mutable property cannot be
        // smart-cast after a null check. The local can be, which lets state.value be read below
        // without a non-null assertion.
        var state = `State$Int$arg_1$call_get$fun_$get_cardsLimit$$get$val_cardsLimit$class_BAMASharedPreferences`
        // Null only on the first enabled call for this key, because the State is stored back into
        // the field right after it is created.
        if (state == null) {
            // The key string passed here repeats the annotation's key character for character. The
            // backing field's current value is supplied as the literal for that key.
            state = liveLiteral(
                "Int\$arg-1\$call-get\$fun-\$get-cardsLimit\$\$get\$val-cardsLimit\$class-BAMASharedPreferences",
                `Int$arg_1$call_get$fun_$get_cardsLimit$$get$val_cardsLimit$class_BAMASharedPreferences`
            )
            // Caching the State makes later calls skip the liveLiteral lookup and return the value
            // from the same State object.
            `State$Int$arg_1$call_get$fun_$get_cardsLimit$$get$val_cardsLimit$class_BAMASharedPreferences` = state
        }
        // The result is read from the State rather than from the backing field, so it can differ
        // from the field's 0 if that State's value has been changed.
        return state.value
    }

    /**
     * Returns the Long commerceId default: 0L from the field when live literals are off, otherwise
     * the value of a State cached under this key.
     */
    @LiveLiteralInfo(key = "Long\$arg-1\$call-get\$fun-\$get-commerceId\$\$get\$val-commerceId\$class-BAMASharedPreferences", offset = 1545)
    fun `Long$arg_1$call_get$fun_$get_commerceId$$get$val_commerceId$class_BAMASharedPreferences`(): Long {
        // Same disabled-flag shortcut as the other accessors: return the Long field and leave the
        // State field null.
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_1$call_get$fun_$get_commerceId$$get$val_commerceId$class_BAMASharedPreferences`
        }
        var state = `State$Long$arg_1$call_get$fun_$get_commerceId$$get$val_commerceId$class_BAMASharedPreferences`
        // On the first enabled call, the State is created from the key and the field's 0L and is
        // stored before its value is read.
        if (state == null) {
            state = liveLiteral(
                "Long\$arg-1\$call-get\$fun-\$get-commerceId\$\$get\$val-commerceId\$class-BAMASharedPreferences",
                `Long$arg_1$call_get$fun_$get_commerceId$$get$val_commerceId$class_BAMASharedPreferences`
            )
            `State$Long$arg_1$call_get$fun_$get_commerceId$$get$val_commerceId$class_BAMASharedPreferences` = state
        }
        // Returns the value held by the cached State, which starts from 0L when created here.
        return state.value
    }

    /**
     * Returns the Long tokenExpiration default in the same two-path way. It gives 0L directly
     * while the flag is off.
     */
    @LiveLiteralInfo(key = "Long\$arg-1\$call-get\$fun-\$get-tokenExpiration\$\$get\$val-tokenExpiration\$class-BAMASharedPreferences", offset = 740)
    fun `Long$arg_1$call_get$fun_$get_tokenExpiration$$get$val_tokenExpiration$class_BAMASharedPreferences`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_1$call_get$fun_$get_tokenExpiration$$get$val_tokenExpiration$class_BAMASharedPreferences`
        }
        var state = `State$Long$arg_1$call_get$fun_$get_tokenExpiration$$get$val_tokenExpiration$class_BAMASharedPreferences`
        // The State is created once, on the first enabled call, and the same one is reused
        // afterwards.
        if (state == null) {
            state = liveLiteral(
                "Long\$arg-1\$call-get\$fun-\$get-tokenExpiration\$\$get\$val-tokenExpiration\$class-BAMASharedPreferences",
                `Long$arg_1$call_get$fun_$get_tokenExpiration$$get$val_tokenExpiration$class_BAMASharedPreferences`
            )
            `State$Long$arg_1$call_get$fun_$get_tokenExpiration$$get$val_tokenExpiration$class_BAMASharedPreferences` = state
        }
        return state.value
    }

    /**
     * Returns the key "access_id" used by the accessId getter. With live literals on, the value
     * comes from a State keyed by this accessor's annotation key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-get\$fun-\$get-accessId\$\$get\$val-accessId\$class-BAMASharedPreferences", offset = 564)
    fun `String$arg_0$call_get$fun_$get_accessId$$get$val_accessId$class_BAMASharedPreferences`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_get$fun_$get_accessId$$get$val_accessId$class_BAMASharedPreferences`
        }
        var state = `State$String$arg_0$call_get$fun_$get_accessId$$get$val_accessId$class_BAMASharedPreferences`
        // When the State is first created it is seeded with "access_id", so an unchanged State
        // returns the same text as the disabled path.
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-get\$fun-\$get-accessId\$\$get\$val-accessId\$class-BAMASharedPreferences",
                `String$arg_0$call_get$fun_$get_accessId$$get$val_accessId$class_BAMASharedPreferences`
            )
            `State$String$arg_0$call_get$fun_$get_accessId$$get$val_accessId$class_BAMASharedPreferences` = state
        }
        return state.value
    }

    /**
     * Returns the "access_token" key for the accessToken getter. It must agree with the result of
     * the save-side accessor for the same property, or a token saved under one key will not be
     * found under the other.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-get\$fun-\$get-accessToken\$\$get\$val-accessToken\$class-BAMASharedPreferences", offset = 416)
    fun `String$arg_0$call_get$fun_$get_accessToken$$get$val_accessToken$class_BAMASharedPreferences`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_get$fun_$get_accessToken$$get$val_accessToken$class_BAMASharedPreferences`
        }
        var state = `State$String$arg_0$call_get$fun_$get_accessToken$$get$val_accessToken$class_BAMASharedPreferences`
        // Creates and caches the State for this key on the first enabled call. After that, the
        // cached State is returned without calling liveLiteral again.
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-get\$fun-\$get-accessToken\$\$get\$val-accessToken\$class-BAMASharedPreferences",
                `String$arg_0$call_get$fun_$get_accessToken$$get$val_accessToken$class_BAMASharedPreferences`
            )
            `State$String$arg_0$call_get$fun_$get_accessToken$$get$val_accessToken$class_BAMASharedPreferences` = state
        }
        return state.value
    }

    /**
     * Returns the "cards_limit" key for the cardsLimit getter. The getter's default comes from the
     * Int accessor, not from a String one.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-get\$fun-\$get-cardsLimit\$\$get\$val-cardsLimit\$class-BAMASharedPreferences", offset = 1224)
    fun `String$arg_0$call_get$fun_$get_cardsLimit$$get$val_cardsLimit$class_BAMASharedPreferences`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_get$fun_$get_cardsLimit$$get$val_cardsLimit$class_BAMASharedPreferences`
        }
        var state = `State$String$arg_0$call_get$fun_$get_cardsLimit$$get$val_cardsLimit$class_BAMASharedPreferences`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-get\$fun-\$get-cardsLimit\$\$get\$val-cardsLimit\$class-BAMASharedPreferences",
                `String$arg_0$call_get$fun_$get_cardsLimit$$get$val_cardsLimit$class_BAMASharedPreferences`
            )
            `State$String$arg_0$call_get$fun_$get_cardsLimit$$get$val_cardsLimit$class_BAMASharedPreferences` = state
        }
        return state.value
    }

    /**
     * Returns the "commerce_id" key used when reading commerceId. It is paired with the Long zero
     * default accessor.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-get\$fun-\$get-commerceId\$\$get\$val-commerceId\$class-BAMASharedPreferences", offset = 1531)
    fun `String$arg_0$call_get$fun_$get_commerceId$$get$val_commerceId$class_BAMASharedPreferences`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_get$fun_$get_commerceId$$get$val_commerceId$class_BAMASharedPreferences`
        }
        var state = `State$String$arg_0$call_get$fun_$get_commerceId$$get$val_commerceId$class_BAMASharedPreferences`
        // A missing State is created with "commerce_id" as its starting value and cached for every
        // later enabled call.
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-get\$fun-\$get-commerceId\$\$get\$val-commerceId\$class-BAMASharedPreferences",
                `String$arg_0$call_get$fun_$get_commerceId$$get$val_commerceId$class_BAMASharedPreferences`
            )
            `State$String$arg_0$call_get$fun_$get_commerceId$$get$val_commerceId$class_BAMASharedPreferences` = state
        }
        return state.value
    }

    /**
     * Returns "hours_card", the key under which the limitHoursToUseCard getter looks up its entry.
     * The text differs from the property name.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-get\$fun-\$get-limitHoursToUseCard\$\$get\$val-limitHoursToUseCard\$class-BAMASharedPreferences", offset = 1383)
    fun `String$arg_0$call_get$fun_$get_limitHoursToUseCard$$get$val_limitHoursToUseCard$class_BAMASharedPreferences`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_get$fun_$get_limitHoursToUseCard$$get$val_limitHoursToUseCard$class_BAMASharedPreferences`
        }
        var state = `State$String$arg_0$call_get$fun_$get_limitHoursToUseCard$$get$val_limitHoursToUseCard$class_BAMASharedPreferences`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-get\$fun-\$get-limitHoursToUseCard\$\$get\$val-limitHoursToUseCard\$class-BAMASharedPreferences",
                `String$arg_0$call_get$fun_$get_limitHoursToUseCard$$get$val_limitHoursToUseCard$class_BAMASharedPreferences`
            )
            `State$String$arg_0$call_get$fun_$get_limitHoursToUseCard$$get$val_limitHoursToUseCard$class_BAMASharedPreferences` = state
        }
        return state.value
    }

    /**
     * Returns the "private_access" key for the privateAccess getter. The save-side accessor for
     * privateAccess returns the same text from its own field.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-get\$fun-\$get-privateAccess\$\$get\$val-privateAccess\$class-BAMASharedPreferences", offset = 1040)
    fun `String$arg_0$call_get$fun_$get_privateAccess$$get$val_privateAccess$class_BAMASharedPreferences`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_get$fun_$get_privateAccess$$get$val_privateAccess$class_BAMASharedPreferences`
        }
        var state = `State$String$arg_0$call_get$fun_$get_privateAccess$$get$val_privateAccess$class_BAMASharedPreferences`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-get\$fun-\$get-privateAccess\$\$get\$val-privateAccess\$class-BAMASharedPreferences",
                `String$arg_0$call_get$fun_$get_privateAccess$$get$val_privateAccess$class_BAMASharedPreferences`
            )
            `State$String$arg_0$call_get$fun_$get_privateAccess$$get$val_privateAccess$class_BAMASharedPreferences` = state
        }
        return state.value
    }

    /**
     * Returns the "public_access" key for the publicAccess getter. It follows the same flag check
     * and State caching as every other accessor here.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-get\$fun-\$get-publicAccess\$\$get\$val-publicAccess\$class-BAMASharedPreferences", offset = 881)
    fun `String$arg_0$call_get$fun_$get_publicAccess$$get$val_publicAccess$class_BAMASharedPreferences`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_get$fun_$get_publicAccess$$get$val_publicAccess$class_BAMASharedPreferences`
        }
        var state = `State$String$arg_0$call_get$fun_$get_publicAccess$$get$val_publicAccess$class_BAMASharedPreferences`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-get\$fun-\$get-publicAccess\$\$get\$val-publicAccess\$class-BAMASharedPreferences",
                `String$arg_0$call_get$fun_$get_publicAccess$$get$val_publicAccess$class_BAMASharedPreferences`
            )
            `State$String$arg_0$call_get$fun_$get_publicAccess$$get$val_publicAccess$class_BAMASharedPreferences` = state
        }
        return state.value
    }

    /**
     * Returns the "terminal_id" key for the terminalId getter. Its argument-1 counterpart returns
     * an empty string.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-get\$fun-\$get-terminalId\$\$get\$val-terminalId\$class-BAMASharedPreferences", offset = 1682)
    fun `String$arg_0$call_get$fun_$get_terminalId$$get$val_terminalId$class_BAMASharedPreferences`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_get$fun_$get_terminalId$$get$val_terminalId$class_BAMASharedPreferences`
        }
        var state = `State$String$arg_0$call_get$fun_$get_terminalId$$get$val_terminalId$class_BAMASharedPreferences`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-get\$fun-\$get-terminalId\$\$get\$val-terminalId\$class-BAMASharedPreferences",
                `String$arg_0$call_get$fun_$get_terminalId$$get$val_terminalId$class_BAMASharedPreferences`
            )
            `State$String$arg_0$call_get$fun_$get_terminalId$$get$val_terminalId$class_BAMASharedPreferences` = state
        }
        return state.value
    }

    /**
     * Returns the "token_expiration" key for the tokenExpiration getter. The value that
     * accompanies it is the Long accessor's 0L.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-get\$fun-\$get-tokenExpiration\$\$get\$val-tokenExpiration\$class-BAMASharedPreferences", offset = 721)
    fun `String$arg_0$call_get$fun_$get_tokenExpiration$$get$val_tokenExpiration$class_BAMASharedPreferences`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_get$fun_$get_tokenExpiration$$get$val_tokenExpiration$class_BAMASharedPreferences`
        }
        var state = `State$String$arg_0$call_get$fun_$get_tokenExpiration$$get$val_tokenExpiration$class_BAMASharedPreferences`
        // The State is created only once, on the first enabled call. The cached State keeps being
        // used even if the backing field would give different text.
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-get\$fun-\$get-tokenExpiration\$\$get\$val-tokenExpiration\$class-BAMASharedPreferences",
                `String$arg_0$call_get$fun_$get_tokenExpiration$$get$val_tokenExpiration$class_BAMASharedPreferences`
            )
            `State$String$arg_0$call_get$fun_$get_tokenExpiration$$get$val_tokenExpiration$class_BAMASharedPreferences` = state
        }
        return state.value
    }

    /**
     * Returns the key used by the accessId setter's save call. It is the save-side twin of the
     * "access_id" getter key and has its own field and State.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-save\$fun-\$set-accessId\$\$set\$val-accessId\$class-BAMASharedPreferences", offset = 506)
    fun `String$arg_0$call_save$fun_$set_accessId$$set$val_accessId$class_BAMASharedPreferences`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_save$fun_$set_accessId$$set$val_accessId$class_BAMASharedPreferences`
        }
        var state = `State$String$arg_0$call_save$fun_$set_accessId$$set$val_accessId$class_BAMASharedPreferences`
        // Because the save key has its own State, changing it through live literals leaves the
        // getter's key State unchanged, and the two keys can then differ while the flag is on.
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-save\$fun-\$set-accessId\$\$set\$val-accessId\$class-BAMASharedPreferences",
                `String$arg_0$call_save$fun_$set_accessId$$set$val_accessId$class_BAMASharedPreferences`
            )
            `State$String$arg_0$call_save$fun_$set_accessId$$set$val_accessId$class_BAMASharedPreferences` = state
        }
        return state.value
    }

    /**
     * Returns the "access_token" key for the accessToken setter. The value returned here decides
     * which entry a saved token is written to.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-save\$fun-\$set-accessToken\$\$set\$val-accessToken\$class-BAMASharedPreferences", offset = 355)
    fun `String$arg_0$call_save$fun_$set_accessToken$$set$val_accessToken$class_BAMASharedPreferences`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_save$fun_$set_accessToken$$set$val_accessToken$class_BAMASharedPreferences`
        }
        var state = `State$String$arg_0$call_save$fun_$set_accessToken$$set$val_accessToken$class_BAMASharedPreferences`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-save\$fun-\$set-accessToken\$\$set\$val-accessToken\$class-BAMASharedPreferences",
                `String$arg_0$call_save$fun_$set_accessToken$$set$val_accessToken$class_BAMASharedPreferences`
            )
            `State$String$arg_0$call_save$fun_$set_accessToken$$set$val_accessToken$class_BAMASharedPreferences` = state
        }
        return state.value
    }

    /**
     * Returns the "cards_limit" key for the cardsLimit setter. It must match the result of the
     * getter-side accessor for a stored limit to be read back.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-save\$fun-\$set-cardsLimit\$\$set\$val-cardsLimit\$class-BAMASharedPreferences", offset = 1164)
    fun `String$arg_0$call_save$fun_$set_cardsLimit$$set$val_cardsLimit$class_BAMASharedPreferences`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_save$fun_$set_cardsLimit$$set$val_cardsLimit$class_BAMASharedPreferences`
        }
        var state = `State$String$arg_0$call_save$fun_$set_cardsLimit$$set$val_cardsLimit$class_BAMASharedPreferences`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-save\$fun-\$set-cardsLimit\$\$set\$val-cardsLimit\$class-BAMASharedPreferences",
                `String$arg_0$call_save$fun_$set_cardsLimit$$set$val_cardsLimit$class_BAMASharedPreferences`
            )
            `State$String$arg_0$call_save$fun_$set_cardsLimit$$set$val_cardsLimit$class_BAMASharedPreferences` = state
        }
        return state.value
    }

    /**
     * Returns the "commerce_id" key for the commerceId setter, the save-side twin of the getter
     * key accessor.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-save\$fun-\$set-commerceId\$\$set\$val-commerceId\$class-BAMASharedPreferences", offset = 1471)
    fun `String$arg_0$call_save$fun_$set_commerceId$$set$val_commerceId$class_BAMASharedPreferences`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_save$fun_$set_commerceId$$set$val_commerceId$class_BAMASharedPreferences`
        }
        var state = `State$String$arg_0$call_save$fun_$set_commerceId$$set$val_commerceId$class_BAMASharedPreferences`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-save\$fun-\$set-commerceId\$\$set\$val-commerceId\$class-BAMASharedPreferences",
                `String$arg_0$call_save$fun_$set_commerceId$$set$val_commerceId$class_BAMASharedPreferences`
            )
            `State$String$arg_0$call_save$fun_$set_commerceId$$set$val_commerceId$class_BAMASharedPreferences` = state
        }
        return state.value
    }

    /**
     * Returns "hours_card" for the limitHoursToUseCard setter. Written values are stored under
     * this text, not under the property name.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-save\$fun-\$set-limitHoursToUseCard\$\$set\$val-limitHoursToUseCard\$class-BAMASharedPreferences", offset = 1324)
    fun `String$arg_0$call_save$fun_$set_limitHoursToUseCard$$set$val_limitHoursToUseCard$class_BAMASharedPreferences`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_save$fun_$set_limitHoursToUseCard$$set$val_limitHoursToUseCard$class_BAMASharedPreferences`
        }
        var state = `State$String$arg_0$call_save$fun_$set_limitHoursToUseCard$$set$val_limitHoursToUseCard$class_BAMASharedPreferences`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-save\$fun-\$set-limitHoursToUseCard\$\$set\$val-limitHoursToUseCard\$class-BAMASharedPreferences",
                `String$arg_0$call_save$fun_$set_limitHoursToUseCard$$set$val_limitHoursToUseCard$class_BAMASharedPreferences`
            )
            `State$String$arg_0$call_save$fun_$set_limitHoursToUseCard$$set$val_limitHoursToUseCard$class_BAMASharedPreferences` = state
        }
        return state.value
    }

    /**
     * Returns the "private_access" key for the privateAccess setter. It is kept apart from the
     * getter's key by its own field and State.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-save\$fun-\$set-privateAccess\$\$set\$val-privateAccess\$class-BAMASharedPreferences", offset = 977)
    fun `String$arg_0$call_save$fun_$set_privateAccess$$set$val_privateAccess$class_BAMASharedPreferences`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_save$fun_$set_privateAccess$$set$val_privateAccess$class_BAMASharedPreferences`
        }
        var state = `State$String$arg_0$call_save$fun_$set_privateAccess$$set$val_privateAccess$class_BAMASharedPreferences`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-save\$fun-\$set-privateAccess\$\$set\$val-privateAccess\$class-BAMASharedPreferences",
                `String$arg_0$call_save$fun_$set_privateAccess$$set$val_privateAccess$class_BAMASharedPreferences`
            )
            `State$String$arg_0$call_save$fun_$set_privateAccess$$set$val_privateAccess$class_BAMASharedPreferences` = state
        }
        return state.value
    }

    /**
     * Returns the "public_access" key for the publicAccess setter, using the same flag check and
     * lazy State caching as every other accessor here.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-save\$fun-\$set-publicAccess\$\$set\$val-publicAccess\$class-BAMASharedPreferences", offset = 819)
    fun `String$arg_0$call_save$fun_$set_publicAccess$$set$val_publicAccess$class_BAMASharedPreferences`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_save$fun_$set_publicAccess$$set$val_publicAccess$class_BAMASharedPreferences`
        }
        var state = `State$String$arg_0$call_save$fun_$set_publicAccess$$set$val_publicAccess$class_BAMASharedPreferences`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-save\$fun-\$set-publicAccess\$\$set\$val-publicAccess\$class-BAMASharedPreferences",
                `String$arg_0$call_save$fun_$set_publicAccess$$set$val_publicAccess$class_BAMASharedPreferences`
            )
            `State$String$arg_0$call_save$fun_$set_publicAccess$$set$val_publicAccess$class_BAMASharedPreferences` = state
        }
        return state.value
    }

    /**
     * Returns the "terminal_id" key for the terminalId setter. The getter-side key accessor
     * returns the same text.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-save\$fun-\$set-terminalId\$\$set\$val-terminalId\$class-BAMASharedPreferences", offset = 1622)
    fun `String$arg_0$call_save$fun_$set_terminalId$$set$val_terminalId$class_BAMASharedPreferences`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_save$fun_$set_terminalId$$set$val_terminalId$class_BAMASharedPreferences`
        }
        var state = `State$String$arg_0$call_save$fun_$set_terminalId$$set$val_terminalId$class_BAMASharedPreferences`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-save\$fun-\$set-terminalId\$\$set\$val-terminalId\$class-BAMASharedPreferences",
                `String$arg_0$call_save$fun_$set_terminalId$$set$val_terminalId$class_BAMASharedPreferences`
            )
            `State$String$arg_0$call_save$fun_$set_terminalId$$set$val_terminalId$class_BAMASharedPreferences` = state
        }
        return state.value
    }

    /**
     * Returns the "token_expiration" key for the tokenExpiration setter. If this text differs from
     * the getter's, a stored expiration will not be found by the getter.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-save\$fun-\$set-tokenExpiration\$\$set\$val-tokenExpiration\$class-BAMASharedPreferences", offset = 656)
    fun `String$arg_0$call_save$fun_$set_tokenExpiration$$set$val_tokenExpiration$class_BAMASharedPreferences`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_save$fun_$set_tokenExpiration$$set$val_tokenExpiration$class_BAMASharedPreferences`
        }
        var state = `State$String$arg_0$call_save$fun_$set_tokenExpiration$$set$val_tokenExpiration$class_BAMASharedPreferences`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-save\$fun-\$set-tokenExpiration\$\$set\$val-tokenExpiration\$class-BAMASharedPreferences",
                `String$arg_0$call_save$fun_$set_tokenExpiration$$set$val_tokenExpiration$class_BAMASharedPreferences`
            )
            `State$String$arg_0$call_save$fun_$set_tokenExpiration$$set$val_tokenExpiration$class_BAMASharedPreferences` = state
        }
        return state.value
    }

    /**
     * Returns argument 1 of the accessId getter's get call: an empty string when live literals are
     * off, or the cached State's value when they are on.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-get\$fun-\$get-accessId\$\$get\$val-accessId\$class-BAMASharedPreferences", offset = 576)
    fun `String$arg_1$call_get$fun_$get_accessId$$get$val_accessId$class_BAMASharedPreferences`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_get$fun_$get_accessId$$get$val_accessId$class_BAMASharedPreferences`
        }
        var state = `State$String$arg_1$call_get$fun_$get_accessId$$get$val_accessId$class_BAMASharedPreferences`
        // The first enabled call seeds the State with the empty string and caches it. Later calls
        // return whatever that State holds.
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-get\$fun-\$get-accessId\$\$get\$val-accessId\$class-BAMASharedPreferences",
                `String$arg_1$call_get$fun_$get_accessId$$get$val_accessId$class_BAMASharedPreferences`
            )
            `State$String$arg_1$call_get$fun_$get_accessId$$get$val_accessId$class_BAMASharedPreferences` = state
        }
        return state.value
    }

    /**
     * Returns the empty-string argument 1 that goes with the "access_token" key in the accessToken
     * getter.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-get\$fun-\$get-accessToken\$\$get\$val-accessToken\$class-BAMASharedPreferences", offset = 431)
    fun `String$arg_1$call_get$fun_$get_accessToken$$get$val_accessToken$class_BAMASharedPreferences`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_get$fun_$get_accessToken$$get$val_accessToken$class_BAMASharedPreferences`
        }
        var state = `State$String$arg_1$call_get$fun_$get_accessToken$$get$val_accessToken$class_BAMASharedPreferences`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-get\$fun-\$get-accessToken\$\$get\$val-accessToken\$class-BAMASharedPreferences",
                `String$arg_1$call_get$fun_$get_accessToken$$get$val_accessToken$class_BAMASharedPreferences`
            )
            `State$String$arg_1$call_get$fun_$get_accessToken$$get$val_accessToken$class_BAMASharedPreferences` = state
        }
        return state.value
    }

    /**
     * Returns the empty-string argument 1 that goes with the "hours_card" key in the
     * limitHoursToUseCard getter.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-get\$fun-\$get-limitHoursToUseCard\$\$get\$val-limitHoursToUseCard\$class-BAMASharedPreferences", offset = 1396)
    fun `String$arg_1$call_get$fun_$get_limitHoursToUseCard$$get$val_limitHoursToUseCard$class_BAMASharedPreferences`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_get$fun_$get_limitHoursToUseCard$$get$val_limitHoursToUseCard$class_BAMASharedPreferences`
        }
        var state = `State$String$arg_1$call_get$fun_$get_limitHoursToUseCard$$get$val_limitHoursToUseCard$class_BAMASharedPreferences`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-get\$fun-\$get-limitHoursToUseCard\$\$get\$val-limitHoursToUseCard\$class-BAMASharedPreferences",
                `String$arg_1$call_get$fun_$get_limitHoursToUseCard$$get$val_limitHoursToUseCard$class_BAMASharedPreferences`
            )
            `State$String$arg_1$call_get$fun_$get_limitHoursToUseCard$$get$val_limitHoursToUseCard$class_BAMASharedPreferences` = state
        }
        return state.value
    }

    /**
     * Returns the empty-string argument 1 that goes with the "private_access" key in the
     * privateAccess getter.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-get\$fun-\$get-privateAccess\$\$get\$val-privateAccess\$class-BAMASharedPreferences", offset = 1057)
    fun `String$arg_1$call_get$fun_$get_privateAccess$$get$val_privateAccess$class_BAMASharedPreferences`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_get$fun_$get_privateAccess$$get$val_privateAccess$class_BAMASharedPreferences`
        }
        var state = `State$String$arg_1$call_get$fun_$get_privateAccess$$get$val_privateAccess$class_BAMASharedPreferences`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-get\$fun-\$get-privateAccess\$\$get\$val-privateAccess\$class-BAMASharedPreferences",
                `String$arg_1$call_get$fun_$get_privateAccess$$get$val_privateAccess$class_BAMASharedPreferences`
            )
            `State$String$arg_1$call_get$fun_$get_privateAccess$$get$val_privateAccess$class_BAMASharedPreferences` = state
        }
        return state.value
    }

    /**
     * Returns the empty-string argument 1 that goes with the "public_access" key in the
     * publicAccess getter.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-get\$fun-\$get-publicAccess\$\$get\$val-publicAccess\$class-BAMASharedPreferences", offset = 897)
    fun `String$arg_1$call_get$fun_$get_publicAccess$$get$val_publicAccess$class_BAMASharedPreferences`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_get$fun_$get_publicAccess$$get$val_publicAccess$class_BAMASharedPreferences`
        }
        var state = `State$String$arg_1$call_get$fun_$get_publicAccess$$get$val_publicAccess$class_BAMASharedPreferences`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-get\$fun-\$get-publicAccess\$\$get\$val-publicAccess\$class-BAMASharedPreferences",
                `String$arg_1$call_get$fun_$get_publicAccess$$get$val_publicAccess$class_BAMASharedPreferences`
            )
            `State$String$arg_1$call_get$fun_$get_publicAccess$$get$val_publicAccess$class_BAMASharedPreferences` = state
        }
        return state.value
    }

    /**
     * Returns the empty-string argument 1 that goes with the "terminal_id" key in the terminalId
     * getter.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-get\$fun-\$get-terminalId\$\$get\$val-terminalId\$class-BAMASharedPreferences", offset = 1696)
    fun `String$arg_1$call_get$fun_$get_terminalId$$get$val_terminalId$class_BAMASharedPreferences`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_get$fun_$get_terminalId$$get$val_terminalId$class_BAMASharedPreferences`
        }
        var state = `State$String$arg_1$call_get$fun_$get_terminalId$$get$val_terminalId$class_BAMASharedPreferences`
        // Creates and caches this key's State on the first enabled call, in the same way as every
        // other accessor in this object.
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-get\$fun-\$get-terminalId\$\$get\$val-terminalId\$class-BAMASharedPreferences",
                `String$arg_1$call_get$fun_$get_terminalId$$get$val_terminalId$class_BAMASharedPreferences`
            )
            `State$String$arg_1$call_get$fun_$get_terminalId$$get$val_terminalId$class_BAMASharedPreferences` = state
        }
        return state.value
    }
}
