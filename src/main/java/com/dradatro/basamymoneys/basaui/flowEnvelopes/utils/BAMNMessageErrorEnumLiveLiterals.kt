/*
 * Serves fifteen fixed Spanish message strings, one getter per entry. Each getter returns its
 * stored default while the runtime live-literal switch is off. When the switch is on, it reads the
 * value through a Compose State that it registers under a string key. Each entry owns exactly
 * three members: a nullable State cache, a default string, and an annotated getter whose key
 * matches the key it passes to liveLiteral. The getters share no state and need no call order,
 * because the first call made with the switch on fills that entry's cache and later calls reuse
 * it.
 */
package com.dradatro.basamymoneys.basaui.flowEnvelopes.utils

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal is returned as-is unless live literals are enabled; then it is
// wrapped once in a State and read from it afterwards.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowEnvelopes/utils/BAMNMessageErrorEnum.kt")
object `LiveLiterals$BAMNMessageErrorEnumKt` {
    /**
     * Cache for the BALANCE_ERROR entry. It starts null and is assigned by the getter below on its
     * first call made while the switch is on. Nothing in this object sets it back to null, so
     * every later switch-on call reads the same State.
     */
    private var `State$String$arg_0$call_$init$$entry_BALANCE_ERROR$class_BAMNMessageErrorEnum`: State<String>? = null
    /**
     * Default text for this entry. Although it is a var, the code here only reads it: it is
     * returned directly when the switch is off, and it is the initial value handed to liveLiteral
     * when the cache is created. Once the cache exists, the switch-on path no longer looks at this
     * field.
     */
    private var `String$arg_0$call_$init$$entry_BALANCE_ERROR$class_BAMNMessageErrorEnum`: String = "Saldo insuficiente."

    /**
     * The key in this annotation is the same text the getter passes to liveLiteral, so keep the
     * two identical when editing an entry. Each \$ is an escaped literal dollar sign, so the key
     * text itself contains $ characters and hyphens, while the Kotlin names use underscores.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-BALANCE_ERROR\$class-BAMNMessageErrorEnum", offset = 144)
    fun `String$arg_0$call_$init$$entry_BALANCE_ERROR$class_BAMNMessageErrorEnum`(): String {
        // Switch-off path. It returns the default without touching the cache, so a cache filled
        // during an earlier switch-on call is kept but ignored here.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$entry_BALANCE_ERROR$class_BAMNMessageErrorEnum`
        }
        // The property is copied into a local because Kotlin cannot smart-cast a mutable property.
        // The local lets the null check, the assignment and the final value read all use one
        // non-null reference.
        var state = `State$String$arg_0$call_$init$$entry_BALANCE_ERROR$class_BAMNMessageErrorEnum`
        if (state == null) {
            // Runs only on the first switch-on call. Trace: the cache is null and the default is
            // "Saldo insuficiente.", so liveLiteral(key, "Saldo insuficiente.") is called, its
            // State is stored on the next line, and that State's value is returned.
            state = liveLiteral("String\$arg-0\$call-\$init\$\$entry-BALANCE_ERROR\$class-BAMNMessageErrorEnum", `String$arg_0$call_$init$$entry_BALANCE_ERROR$class_BAMNMessageErrorEnum`)
            // Storing the State here is what lets later calls skip liveLiteral. Without this line,
            // every switch-on call would call liveLiteral again.
            `State$String$arg_0$call_$init$$entry_BALANCE_ERROR$class_BAMNMessageErrorEnum` = state
        }
        // Returns the State's current value rather than the default field, so with the switch on
        // the result follows the State, not later writes to the field.
        return state.value
    }

    /**
     * Cache for BALANCE_ERROR_ENVELOPE, with the same lifecycle as the first cache: null until the
     * first switch-on call of its getter.
     */
    private var `State$String$arg_0$call_$init$$entry_BALANCE_ERROR_ENVELOPE$class_BAMNMessageErrorEnum`: State<String>? = null
    private var `String$arg_0$call_$init$$entry_BALANCE_ERROR_ENVELOPE$class_BAMNMessageErrorEnum`: String =
        "Saldo de tu sobre insuficiente."

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$entry-BALANCE_ERROR_ENVELOPE\$class-BAMNMessageErrorEnum",
        offset = 195
    )
    /**
     * Follows the same three steps as the first getter and touches only its own two fields, so
     * this entry can be edited or removed without affecting the others.
     */
    fun `String$arg_0$call_$init$$entry_BALANCE_ERROR_ENVELOPE$class_BAMNMessageErrorEnum`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$entry_BALANCE_ERROR_ENVELOPE$class_BAMNMessageErrorEnum`
        }
        var state = `State$String$arg_0$call_$init$$entry_BALANCE_ERROR_ENVELOPE$class_BAMNMessageErrorEnum`
        if (state == null) {
            // Trace: with the switch on and the cache empty, this passes "Saldo de tu sobre
            // insuficiente." as the initial value. A second call finds the cache set and goes
            // straight to the value read.
            state = liveLiteral("String\$arg-0\$call-\$init\$\$entry-BALANCE_ERROR_ENVELOPE\$class-BAMNMessageErrorEnum", `String$arg_0$call_$init$$entry_BALANCE_ERROR_ENVELOPE$class_BAMNMessageErrorEnum`)
            `State$String$arg_0$call_$init$$entry_BALANCE_ERROR_ENVELOPE$class_BAMNMessageErrorEnum` = state
        }
        return state.value
    }

    /**
     * Cache for BALANCE_ERROR_ENVELOPE_IN. It is separate from the BALANCE_ERROR_ENVELOPE cache
     * even though the names share a prefix, so each entry keeps its own State.
     */
    private var `State$String$arg_0$call_$init$$entry_BALANCE_ERROR_ENVELOPE_IN$class_BAMNMessageErrorEnum`: State<String>? = null
    private var `String$arg_0$call_$init$$entry_BALANCE_ERROR_ENVELOPE_IN$class_BAMNMessageErrorEnum`: String =
        "No puedes retirar una cantidad mayor al monto que contiene tu sobre."

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$entry-BALANCE_ERROR_ENVELOPE_IN\$class-BAMNMessageErrorEnum",
        offset = 968
    )
    /**
     * With the switch off this is a single field read that returns the withdrawal message
     * unchanged; no State is involved.
     */
    fun `String$arg_0$call_$init$$entry_BALANCE_ERROR_ENVELOPE_IN$class_BAMNMessageErrorEnum`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$entry_BALANCE_ERROR_ENVELOPE_IN$class_BAMNMessageErrorEnum`
        }
        var state = `State$String$arg_0$call_$init$$entry_BALANCE_ERROR_ENVELOPE_IN$class_BAMNMessageErrorEnum`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-\$init\$\$entry-BALANCE_ERROR_ENVELOPE_IN\$class-BAMNMessageErrorEnum", `String$arg_0$call_$init$$entry_BALANCE_ERROR_ENVELOPE_IN$class_BAMNMessageErrorEnum`)
            `State$String$arg_0$call_$init$$entry_BALANCE_ERROR_ENVELOPE_IN$class_BAMNMessageErrorEnum` = state
        }
        return state.value
    }

    /**
     * Cache for BALANCE_ERROR_IN. Entries are declared in name order while the annotation offsets
     * are not in that order (968 comes before 252). The getters never read the offsets.
     */
    private var `State$String$arg_0$call_$init$$entry_BALANCE_ERROR_IN$class_BAMNMessageErrorEnum`: State<String>? = null
    private var `String$arg_0$call_$init$$entry_BALANCE_ERROR_IN$class_BAMNMessageErrorEnum`: String =
        "Saldo insuficiente en tu cuenta."

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$entry-BALANCE_ERROR_IN\$class-BAMNMessageErrorEnum",
        offset = 252
    )
    /**
     * Returns "Saldo insuficiente en tu cuenta." when the switch is off. Otherwise it creates the
     * cache once and reads the cache from then on.
     */
    fun `String$arg_0$call_$init$$entry_BALANCE_ERROR_IN$class_BAMNMessageErrorEnum`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$entry_BALANCE_ERROR_IN$class_BAMNMessageErrorEnum`
        }
        var state = `State$String$arg_0$call_$init$$entry_BALANCE_ERROR_IN$class_BAMNMessageErrorEnum`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-\$init\$\$entry-BALANCE_ERROR_IN\$class-BAMNMessageErrorEnum", `String$arg_0$call_$init$$entry_BALANCE_ERROR_IN$class_BAMNMessageErrorEnum`)
            `State$String$arg_0$call_$init$$entry_BALANCE_ERROR_IN$class_BAMNMessageErrorEnum` = state
        }
        return state.value
    }

    /**
     * Cache for ERROR_RESPONSE_SERVICES_GENERAL, which holds the longest default in this object.
     * The length has no effect on the lookup, which depends only on the key.
     */
    private var `State$String$arg_0$call_$init$$entry_ERROR_RESPONSE_SERVICES_GENERAL$class_BAMNMessageErrorEnum`: State<String>? = null
    private var `String$arg_0$call_$init$$entry_ERROR_RESPONSE_SERVICES_GENERAL$class_BAMNMessageErrorEnum`: String =
        "Por el momento tu solicitud no pudo ser completada. Estamos trabajando para resolverlo."

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$entry-ERROR_RESPONSE_SERVICES_GENERAL\$class-BAMNMessageErrorEnum",
        offset = 1077
    )
    /**
     * Like every getter here, it never returns null: the off path returns a non-null String field,
     * and the on path reads a State<String>.
     */
    fun `String$arg_0$call_$init$$entry_ERROR_RESPONSE_SERVICES_GENERAL$class_BAMNMessageErrorEnum`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$entry_ERROR_RESPONSE_SERVICES_GENERAL$class_BAMNMessageErrorEnum`
        }
        var state = `State$String$arg_0$call_$init$$entry_ERROR_RESPONSE_SERVICES_GENERAL$class_BAMNMessageErrorEnum`
        if (state == null) {
            // The key passed here must match the annotation's key text character for character,
            // including the doubled $$ before "entry".
            state = liveLiteral("String\$arg-0\$call-\$init\$\$entry-ERROR_RESPONSE_SERVICES_GENERAL\$class-BAMNMessageErrorEnum", `String$arg_0$call_$init$$entry_ERROR_RESPONSE_SERVICES_GENERAL$class_BAMNMessageErrorEnum`)
            `State$String$arg_0$call_$init$$entry_ERROR_RESPONSE_SERVICES_GENERAL$class_BAMNMessageErrorEnum` = state
        }
        return state.value
    }

    /**
     * Cache for GO_TO_RECHARGE_ACCOUNT, assigned once by the getter below on its first switch-on
     * call.
     */
    private var `State$String$arg_0$call_$init$$entry_GO_TO_RECHARGE_ACCOUNT$class_BAMNMessageErrorEnum`: State<String>? = null
    /**
     * A short label, "Recargar cuenta", without the closing period that most other defaults here
     * have; it is returned exactly as written.
     */
    private var `String$arg_0$call_$init$$entry_GO_TO_RECHARGE_ACCOUNT$class_BAMNMessageErrorEnum`: String = "Recargar cuenta"

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$entry-GO_TO_RECHARGE_ACCOUNT\$class-BAMNMessageErrorEnum",
        offset = 878
    )
    /**
     * Same path as the other getters: the off branch returns the label, and the on branch creates
     * the cache if needed and then reads it.
     */
    fun `String$arg_0$call_$init$$entry_GO_TO_RECHARGE_ACCOUNT$class_BAMNMessageErrorEnum`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$entry_GO_TO_RECHARGE_ACCOUNT$class_BAMNMessageErrorEnum`
        }
        var state = `State$String$arg_0$call_$init$$entry_GO_TO_RECHARGE_ACCOUNT$class_BAMNMessageErrorEnum`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-\$init\$\$entry-GO_TO_RECHARGE_ACCOUNT\$class-BAMNMessageErrorEnum", `String$arg_0$call_$init$$entry_GO_TO_RECHARGE_ACCOUNT$class_BAMNMessageErrorEnum`)
            `State$String$arg_0$call_$init$$entry_GO_TO_RECHARGE_ACCOUNT$class_BAMNMessageErrorEnum` = state
        }
        return state.value
    }

    /**
     * Cache for INSERT_AMOUNT; null until the getter's first switch-on call.
     */
    private var `State$String$arg_0$call_$init$$entry_INSERT_AMOUNT$class_BAMNMessageErrorEnum`: State<String>? = null
    private var `String$arg_0$call_$init$$entry_INSERT_AMOUNT$class_BAMNMessageErrorEnum`: String = "Ingresa un monto."

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$entry-INSERT_AMOUNT\$class-BAMNMessageErrorEnum",
        offset = 916
    )
    /**
     * Returns "Ingresa un monto." directly when the switch is off.
     */
    fun `String$arg_0$call_$init$$entry_INSERT_AMOUNT$class_BAMNMessageErrorEnum`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$entry_INSERT_AMOUNT$class_BAMNMessageErrorEnum`
        }
        var state = `State$String$arg_0$call_$init$$entry_INSERT_AMOUNT$class_BAMNMessageErrorEnum`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-\$init\$\$entry-INSERT_AMOUNT\$class-BAMNMessageErrorEnum", `String$arg_0$call_$init$$entry_INSERT_AMOUNT$class_BAMNMessageErrorEnum`)
            `State$String$arg_0$call_$init$$entry_INSERT_AMOUNT$class_BAMNMessageErrorEnum` = state
        }
        return state.value
    }

    /**
     * Cache for INSERT_AMOUNT_BIGGER_THAN_ONE_CENT.
     */
    private var `State$String$arg_0$call_$init$$entry_INSERT_AMOUNT_BIGGER_THAN_ONE_CENT$class_BAMNMessageErrorEnum`: State<String>? = null
    /**
     * \$ escapes the dollar sign so that no string template is formed. The stored text therefore
     * ends in "$0.01", not in the value of a variable.
     */
    private var `String$arg_0$call_$init$$entry_INSERT_AMOUNT_BIGGER_THAN_ONE_CENT$class_BAMNMessageErrorEnum`: String =
        "Ingresa un monto mayor o igual a \$0.01"

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$entry-INSERT_AMOUNT_BIGGER_THAN_ONE_CENT\$class-BAMNMessageErrorEnum",
        offset = 328
    )
    fun `String$arg_0$call_$init$$entry_INSERT_AMOUNT_BIGGER_THAN_ONE_CENT$class_BAMNMessageErrorEnum`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$entry_INSERT_AMOUNT_BIGGER_THAN_ONE_CENT$class_BAMNMessageErrorEnum`
        }
        var state = `State$String$arg_0$call_$init$$entry_INSERT_AMOUNT_BIGGER_THAN_ONE_CENT$class_BAMNMessageErrorEnum`
        if (state == null) {
            // Trace: the first switch-on call registers "Ingresa un monto mayor o igual a $0.01"
            // as the initial value, with the dollar sign already literal.
            state = liveLiteral("String\$arg-0\$call-\$init\$\$entry-INSERT_AMOUNT_BIGGER_THAN_ONE_CENT\$class-BAMNMessageErrorEnum", `String$arg_0$call_$init$$entry_INSERT_AMOUNT_BIGGER_THAN_ONE_CENT$class_BAMNMessageErrorEnum`)
            `State$String$arg_0$call_$init$$entry_INSERT_AMOUNT_BIGGER_THAN_ONE_CENT$class_BAMNMessageErrorEnum` = state
        }
        return state.value
    }

    /**
     * Cache for INSERT_AMOUNT_BIGGER_THAN_ONE_PESO; separate from the one-cent entry's cache.
     */
    private var `State$String$arg_0$call_$init$$entry_INSERT_AMOUNT_BIGGER_THAN_ONE_PESO$class_BAMNMessageErrorEnum`: State<String>? = null
    /**
     * As in the one-cent entry, \$ keeps the text literal, so the default ends in "$1.00".
     */
    private var `String$arg_0$call_$init$$entry_INSERT_AMOUNT_BIGGER_THAN_ONE_PESO$class_BAMNMessageErrorEnum`: String =
        "Ingresa un monto mayor o igual a \$1.00"

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$entry-INSERT_AMOUNT_BIGGER_THAN_ONE_PESO\$class-BAMNMessageErrorEnum",
        offset = 410
    )
    fun `String$arg_0$call_$init$$entry_INSERT_AMOUNT_BIGGER_THAN_ONE_PESO$class_BAMNMessageErrorEnum`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$entry_INSERT_AMOUNT_BIGGER_THAN_ONE_PESO$class_BAMNMessageErrorEnum`
        }
        var state = `State$String$arg_0$call_$init$$entry_INSERT_AMOUNT_BIGGER_THAN_ONE_PESO$class_BAMNMessageErrorEnum`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-\$init\$\$entry-INSERT_AMOUNT_BIGGER_THAN_ONE_PESO\$class-BAMNMessageErrorEnum", `String$arg_0$call_$init$$entry_INSERT_AMOUNT_BIGGER_THAN_ONE_PESO$class_BAMNMessageErrorEnum`)
            `State$String$arg_0$call_$init$$entry_INSERT_AMOUNT_BIGGER_THAN_ONE_PESO$class_BAMNMessageErrorEnum` = state
        }
        return state.value
    }

    /**
     * Cache for INSERT_AMOUNT_TO_SECTION, filled once on the first switch-on call of its getter.
     */
    private var `State$String$arg_0$call_$init$$entry_INSERT_AMOUNT_TO_SECTION$class_BAMNMessageErrorEnum`: State<String>? = null
    private var `String$arg_0$call_$init$$entry_INSERT_AMOUNT_TO_SECTION$class_BAMNMessageErrorEnum`: String =
        "Ingresa la cantidad a apartar."

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$entry-INSERT_AMOUNT_TO_SECTION\$class-BAMNMessageErrorEnum",
        offset = 816
    )
    /**
     * Returns "Ingresa la cantidad a apartar." when the switch is off, and otherwise the cached
     * State's value.
     */
    fun `String$arg_0$call_$init$$entry_INSERT_AMOUNT_TO_SECTION$class_BAMNMessageErrorEnum`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$entry_INSERT_AMOUNT_TO_SECTION$class_BAMNMessageErrorEnum`
        }
        var state = `State$String$arg_0$call_$init$$entry_INSERT_AMOUNT_TO_SECTION$class_BAMNMessageErrorEnum`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-\$init\$\$entry-INSERT_AMOUNT_TO_SECTION\$class-BAMNMessageErrorEnum", `String$arg_0$call_$init$$entry_INSERT_AMOUNT_TO_SECTION$class_BAMNMessageErrorEnum`)
            `State$String$arg_0$call_$init$$entry_INSERT_AMOUNT_TO_SECTION$class_BAMNMessageErrorEnum` = state
        }
        return state.value
    }

    /**
     * Cache for INSERT_DATE_DIFERENT, whose name is used exactly as it stands in the key and the
     * member names.
     */
    private var `State$String$arg_0$call_$init$$entry_INSERT_DATE_DIFERENT$class_BAMNMessageErrorEnum`: State<String>? = null
    /**
     * The default contains the non-ASCII letter ñ. It is stored and returned as written, with no
     * escaping.
     */
    private var `String$arg_0$call_$init$$entry_INSERT_DATE_DIFERENT$class_BAMNMessageErrorEnum`: String =
        "Selecciona una fecha apartir de mañana."

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$entry-INSERT_DATE_DIFERENT\$class-BAMNMessageErrorEnum",
        offset = 692
    )
    fun `String$arg_0$call_$init$$entry_INSERT_DATE_DIFERENT$class_BAMNMessageErrorEnum`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$entry_INSERT_DATE_DIFERENT$class_BAMNMessageErrorEnum`
        }
        var state = `State$String$arg_0$call_$init$$entry_INSERT_DATE_DIFERENT$class_BAMNMessageErrorEnum`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-\$init\$\$entry-INSERT_DATE_DIFERENT\$class-BAMNMessageErrorEnum", `String$arg_0$call_$init$$entry_INSERT_DATE_DIFERENT$class_BAMNMessageErrorEnum`)
            `State$String$arg_0$call_$init$$entry_INSERT_DATE_DIFERENT$class_BAMNMessageErrorEnum` = state
        }
        return state.value
    }

    /**
     * Cache for INSERT_FREQUENCY; null until the first switch-on call.
     */
    private var `State$String$arg_0$call_$init$$entry_INSERT_FREQUENCY$class_BAMNMessageErrorEnum`: State<String>? = null
    private var `String$arg_0$call_$init$$entry_INSERT_FREQUENCY$class_BAMNMessageErrorEnum`: String =
        "Selecciona la frecuencia."

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$entry-INSERT_FREQUENCY\$class-BAMNMessageErrorEnum",
        offset = 757
    )
    /**
     * Returns "Selecciona la frecuencia." on the off path, or the cached State's value on the on
     * path.
     */
    fun `String$arg_0$call_$init$$entry_INSERT_FREQUENCY$class_BAMNMessageErrorEnum`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$entry_INSERT_FREQUENCY$class_BAMNMessageErrorEnum`
        }
        var state = `State$String$arg_0$call_$init$$entry_INSERT_FREQUENCY$class_BAMNMessageErrorEnum`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-\$init\$\$entry-INSERT_FREQUENCY\$class-BAMNMessageErrorEnum", `String$arg_0$call_$init$$entry_INSERT_FREQUENCY$class_BAMNMessageErrorEnum`)
            `State$String$arg_0$call_$init$$entry_INSERT_FREQUENCY$class_BAMNMessageErrorEnum` = state
        }
        return state.value
    }

    /**
     * Cache for INSERT_NAME_ENVELOPE.
     */
    private var `State$String$arg_0$call_$init$$entry_INSERT_NAME_ENVELOPE$class_BAMNMessageErrorEnum`: State<String>? = null
    private var `String$arg_0$call_$init$$entry_INSERT_NAME_ENVELOPE$class_BAMNMessageErrorEnum`: String =
        "Ingresa el nombre del sobre."

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$entry-INSERT_NAME_ENVELOPE\$class-BAMNMessageErrorEnum",
        offset = 579
    )
    /**
     * Same create-once-then-read path as every other getter; it touches only the
     * INSERT_NAME_ENVELOPE fields.
     */
    fun `String$arg_0$call_$init$$entry_INSERT_NAME_ENVELOPE$class_BAMNMessageErrorEnum`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$entry_INSERT_NAME_ENVELOPE$class_BAMNMessageErrorEnum`
        }
        var state = `State$String$arg_0$call_$init$$entry_INSERT_NAME_ENVELOPE$class_BAMNMessageErrorEnum`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-\$init\$\$entry-INSERT_NAME_ENVELOPE\$class-BAMNMessageErrorEnum", `String$arg_0$call_$init$$entry_INSERT_NAME_ENVELOPE$class_BAMNMessageErrorEnum`)
            `State$String$arg_0$call_$init$$entry_INSERT_NAME_ENVELOPE$class_BAMNMessageErrorEnum` = state
        }
        return state.value
    }

    /**
     * Cache for INSET_DATE_INIT; the entry name is spelled exactly as it appears in the key.
     */
    private var `State$String$arg_0$call_$init$$entry_INSET_DATE_INIT$class_BAMNMessageErrorEnum`: State<String>? = null
    private var `String$arg_0$call_$init$$entry_INSET_DATE_INIT$class_BAMNMessageErrorEnum`: String =
        "Selecciona la fecha de inicio."

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$entry-INSET_DATE_INIT\$class-BAMNMessageErrorEnum",
        offset = 632
    )
    /**
     * Returns "Selecciona la fecha de inicio." when the switch is off.
     */
    fun `String$arg_0$call_$init$$entry_INSET_DATE_INIT$class_BAMNMessageErrorEnum`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$entry_INSET_DATE_INIT$class_BAMNMessageErrorEnum`
        }
        var state = `State$String$arg_0$call_$init$$entry_INSET_DATE_INIT$class_BAMNMessageErrorEnum`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-\$init\$\$entry-INSET_DATE_INIT\$class-BAMNMessageErrorEnum", `String$arg_0$call_$init$$entry_INSET_DATE_INIT$class_BAMNMessageErrorEnum`)
            `State$String$arg_0$call_$init$$entry_INSET_DATE_INIT$class_BAMNMessageErrorEnum` = state
        }
        return state.value
    }

    /**
     * Cache for MAX_AMOUNT_ENVELOPES, the last entry in the object.
     */
    private var `State$String$arg_0$call_$init$$entry_MAX_AMOUNT_ENVELOPES$class_BAMNMessageErrorEnum`: State<String>? = null
    /**
     * The 10 in this message is only text. Nothing in this object counts or limits anything, so
     * changing a limit elsewhere means editing this default separately.
     */
    private var `String$arg_0$call_$init$$entry_MAX_AMOUNT_ENVELOPES$class_BAMNMessageErrorEnum`: String =
        "Solo puedes crear 10 sobres. Puedes eliminar los sobres que ya no usas."

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$entry-MAX_AMOUNT_ENVELOPES\$class-BAMNMessageErrorEnum",
        offset = 478
    )
    /**
     * With the switch on, the first call stores the State and later calls return its value. With
     * the switch off, each call returns the default shown above.
     */
    fun `String$arg_0$call_$init$$entry_MAX_AMOUNT_ENVELOPES$class_BAMNMessageErrorEnum`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$entry_MAX_AMOUNT_ENVELOPES$class_BAMNMessageErrorEnum`
        }
        var state = `State$String$arg_0$call_$init$$entry_MAX_AMOUNT_ENVELOPES$class_BAMNMessageErrorEnum`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-\$init\$\$entry-MAX_AMOUNT_ENVELOPES\$class-BAMNMessageErrorEnum", `String$arg_0$call_$init$$entry_MAX_AMOUNT_ENVELOPES$class_BAMNMessageErrorEnum`)
            `State$String$arg_0$call_$init$$entry_MAX_AMOUNT_ENVELOPES$class_BAMNMessageErrorEnum` = state
        }
        return state.value
    }
}
