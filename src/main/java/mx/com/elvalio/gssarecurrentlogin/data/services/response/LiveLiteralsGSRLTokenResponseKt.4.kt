/*
 * Holds twenty short text pieces, labels ending in "=" and ", " separators, each behind its own
 * zero-argument accessor keyed by a class segment (Result, Customer or Address) and a position
 * number. Every accessor pairs a private default field with a nullable State cache and reads
 * isLiveLiteralsEnabled on each call. With the flag off it returns the default; with it on, the
 * first call registers a live literal under the accessor's key, seeded with that default, and
 * later calls read the cached State. All fields sit in one shared object, and no call order is
 * needed because each accessor fills its own cache on demand.
 */
package mx.com.elvalio.gssarecurrentlogin.data.services.response

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// LiveLiterals holder for GSRLTokenResponse. It keeps the live literal state and default
// text used by the generated toString members of the result, customer and address types.
// Each accessor returns the default text unless live literals are enabled, in which case
// it lazily creates and caches the live literal state for its key.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/dev-user/Documents/Project-v1.0/Canal/gssaenrollment/GSSAModules/GSSARecurrentLogin/src/main/java/mx/com/elvalio/gssarecurrentlogin/data/services/response/GSRLTokenResponse.kt")
internal object `LiveLiterals$GSRLTokenResponseKt` {
    /**
     * Default text for this accessor, 11 characters ("firstLogin" plus "="). It is private and
     * nothing in this object reassigns it, so with the flag off the accessor always returns
     * exactly this text; it also seeds the State on the first enabled call.
     */
    private var `String$13$str$fun_toString$class_Result$class_GSRLTokenResponse`: String = "firstLogin="
    /**
     * Cache for the State from liveLiteral. It is null until the first call made while live
     * literals are enabled, and nothing in this object sets it back to null afterwards.
     */
    private var `State$String$13$str$fun_toString$class_Result$class_GSRLTokenResponse`: State<String>? = null
    /**
     * This key must match, character for character, the key passed to liveLiteral below. The \$
     * escapes put literal dollar signs into the string, and the key uses hyphens where the member
     * name uses underscores.
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-Result\$class-GSRLTokenResponse", offset = -2)
    fun `String$13$str$fun_toString$class_Result$class_GSRLTokenResponse`(): String {
        // The flag is read on every call rather than once. If it turns on later, the next call
        // still reaches the State branch; if it turns off, any State already cached is ignored and
        // the default is returned.
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun_toString$class_Result$class_GSRLTokenResponse`
        }
        // Copying the property into a local lets Kotlin smart-cast it to non-null after the null
        // check, which it cannot do on a mutable object property.
        var state = `State$String$13$str$fun_toString$class_Result$class_GSRLTokenResponse`
        if (state == null) {
            // The current default is the initial value, so right after registration state.value is
            // "firstLogin=" until the value held under this key is changed elsewhere.
            state = liveLiteral("String\$13\$str\$fun-toString\$class-Result\$class-GSRLTokenResponse", `String$13$str$fun_toString$class_Result$class_GSRLTokenResponse`)
            // Once stored, later enabled calls find a non-null cache and skip registration
            // entirely.
            `State$String$13$str$fun_toString$class_Result$class_GSRLTokenResponse` = state
        }
        // While live literals are enabled, this value, not the default field, is what callers
        // receive.
        return state.value
    }

    /**
     * A 2-character separator, comma then space. Several accessors hold this same text, but each
     * keeps its own field, State and key, so a value changed under one key alters only that
     * accessor's result.
     */
    private var `String$15$str$fun_toString$class_Result$class_GSRLTokenResponse`: String = ", "
    private var `State$String$15$str$fun_toString$class_Result$class_GSRLTokenResponse`: State<String>? = null
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-Result\$class-GSRLTokenResponse", offset = -2)
    fun `String$15$str$fun_toString$class_Result$class_GSRLTokenResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun_toString$class_Result$class_GSRLTokenResponse`
        }
        var state = `State$String$15$str$fun_toString$class_Result$class_GSRLTokenResponse`
        if (state == null) {
            // Trace: with the flag on and the cache null, this registers ", " under the Result key
            // for position 15; a second call finds the cache set and returns state.value directly.
            state = liveLiteral("String\$15\$str\$fun-toString\$class-Result\$class-GSRLTokenResponse", `String$15$str$fun_toString$class_Result$class_GSRLTokenResponse`)
            `State$String$15$str$fun_toString$class_Result$class_GSRLTokenResponse` = state
        }
        return state.value
    }

    /**
     * Same ", " text and position number as the Result accessor above, but under the Customer key,
     * so the two never share a State.
     */
    private var `String$15$str$fun_toString$class_Customer$class_GSRLTokenResponse`: String = ", "
    private var `State$String$15$str$fun_toString$class_Customer$class_GSRLTokenResponse`: State<String>? = null
    /**
     * Keys that share a position number differ only in the class segment, and that segment alone
     * keeps the Result, Customer and Address entries apart.
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-Customer\$class-GSRLTokenResponse", offset = -2)
    fun `String$15$str$fun_toString$class_Customer$class_GSRLTokenResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun_toString$class_Customer$class_GSRLTokenResponse`
        }
        var state = `State$String$15$str$fun_toString$class_Customer$class_GSRLTokenResponse`
        if (state == null) {
            state = liveLiteral("String\$15\$str\$fun-toString\$class-Customer\$class-GSRLTokenResponse", `String$15$str$fun_toString$class_Customer$class_GSRLTokenResponse`)
            `State$String$15$str$fun_toString$class_Customer$class_GSRLTokenResponse` = state
        }
        return state.value
    }

    /**
     * Address counterpart of the two ", " separators at position 15; changing this text changes
     * only what this accessor returns and what it seeds.
     */
    private var `String$15$str$fun_toString$class_Address$class_GSRLTokenResponse`: String = ", "
    private var `State$String$15$str$fun_toString$class_Address$class_GSRLTokenResponse`: State<String>? = null
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-Address\$class-GSRLTokenResponse", offset = -2)
    fun `String$15$str$fun_toString$class_Address$class_GSRLTokenResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun_toString$class_Address$class_GSRLTokenResponse`
        }
        var state = `State$String$15$str$fun_toString$class_Address$class_GSRLTokenResponse`
        if (state == null) {
            // Both the key here and the one in the annotation above name the Address class; if
            // only one were edited, the State registered here would sit under a different key from
            // the one the annotation declares.
            state = liveLiteral("String\$15\$str\$fun-toString\$class-Address\$class-GSRLTokenResponse", `String$15$str$fun_toString$class_Address$class_GSRLTokenResponse`)
            `State$String$15$str$fun_toString$class_Address$class_GSRLTokenResponse` = state
        }
        return state.value
    }

    /**
     * Label default of 23 characters, ending in "="; the trailing sign is part of the text, so
     * anything appended to the returned string follows it directly.
     */
    private var `String$16$str$fun_toString$class_Result$class_GSRLTokenResponse`: String = "dataAndTimeLastSession="
    private var `State$String$16$str$fun_toString$class_Result$class_GSRLTokenResponse`: State<String>? = null
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-Result\$class-GSRLTokenResponse", offset = -2)
    fun `String$16$str$fun_toString$class_Result$class_GSRLTokenResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$16$str$fun_toString$class_Result$class_GSRLTokenResponse`
        }
        var state = `State$String$16$str$fun_toString$class_Result$class_GSRLTokenResponse`
        if (state == null) {
            state = liveLiteral("String\$16\$str\$fun-toString\$class-Result\$class-GSRLTokenResponse", `String$16$str$fun_toString$class_Result$class_GSRLTokenResponse`)
            `State$String$16$str$fun_toString$class_Result$class_GSRLTokenResponse` = state
        }
        return state.value
    }

    /**
     * Customer label at position 16; like the Result label at the same position, it ends in "="
     * and is returned unchanged while the flag is off.
     */
    private var `String$16$str$fun_toString$class_Customer$class_GSRLTokenResponse`: String = "gender="
    private var `State$String$16$str$fun_toString$class_Customer$class_GSRLTokenResponse`: State<String>? = null
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-Customer\$class-GSRLTokenResponse", offset = -2)
    fun `String$16$str$fun_toString$class_Customer$class_GSRLTokenResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$16$str$fun_toString$class_Customer$class_GSRLTokenResponse`
        }
        var state = `State$String$16$str$fun_toString$class_Customer$class_GSRLTokenResponse`
        if (state == null) {
            state = liveLiteral("String\$16\$str\$fun-toString\$class-Customer\$class-GSRLTokenResponse", `String$16$str$fun_toString$class_Customer$class_GSRLTokenResponse`)
            `State$String$16$str$fun_toString$class_Customer$class_GSRLTokenResponse` = state
        }
        return state.value
    }

    /**
     * Address label at position 16, used exactly as written; this text is also what liveLiteral
     * receives as its initial value on the first enabled call.
     */
    private var `String$16$str$fun_toString$class_Address$class_GSRLTokenResponse`: String = "poblacion="
    private var `State$String$16$str$fun_toString$class_Address$class_GSRLTokenResponse`: State<String>? = null
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-Address\$class-GSRLTokenResponse", offset = -2)
    fun `String$16$str$fun_toString$class_Address$class_GSRLTokenResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$16$str$fun_toString$class_Address$class_GSRLTokenResponse`
        }
        var state = `State$String$16$str$fun_toString$class_Address$class_GSRLTokenResponse`
        // A null cache means no enabled call has reached this accessor yet, even if other
        // accessors in this object have already registered their own States.
        if (state == null) {
            state = liveLiteral("String\$16\$str\$fun-toString\$class-Address\$class-GSRLTokenResponse", `String$16$str$fun_toString$class_Address$class_GSRLTokenResponse`)
            `State$String$16$str$fun_toString$class_Address$class_GSRLTokenResponse` = state
        }
        return state.value
    }

    /**
     * Separator for the Result key at position 18; it is identical in text to the separators at
     * positions 15 and 21 but tracked on its own.
     */
    private var `String$18$str$fun_toString$class_Result$class_GSRLTokenResponse`: String = ", "
    private var `State$String$18$str$fun_toString$class_Result$class_GSRLTokenResponse`: State<String>? = null
    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-Result\$class-GSRLTokenResponse", offset = -2)
    fun `String$18$str$fun_toString$class_Result$class_GSRLTokenResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$18$str$fun_toString$class_Result$class_GSRLTokenResponse`
        }
        var state = `State$String$18$str$fun_toString$class_Result$class_GSRLTokenResponse`
        if (state == null) {
            state = liveLiteral("String\$18\$str\$fun-toString\$class-Result\$class-GSRLTokenResponse", `String$18$str$fun_toString$class_Result$class_GSRLTokenResponse`)
            `State$String$18$str$fun_toString$class_Result$class_GSRLTokenResponse` = state
        }
        return state.value
    }

    /**
     * Customer separator at position 18, with its own key; a value changed under the Result or
     * Address key at this position does not reach it.
     */
    private var `String$18$str$fun_toString$class_Customer$class_GSRLTokenResponse`: String = ", "
    private var `State$String$18$str$fun_toString$class_Customer$class_GSRLTokenResponse`: State<String>? = null
    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-Customer\$class-GSRLTokenResponse", offset = -2)
    fun `String$18$str$fun_toString$class_Customer$class_GSRLTokenResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$18$str$fun_toString$class_Customer$class_GSRLTokenResponse`
        }
        var state = `State$String$18$str$fun_toString$class_Customer$class_GSRLTokenResponse`
        // Each accessor checks only its own cache, so the order in which accessors are first
        // called while enabled does not matter.
        if (state == null) {
            state = liveLiteral("String\$18\$str\$fun-toString\$class-Customer\$class-GSRLTokenResponse", `String$18$str$fun_toString$class_Customer$class_GSRLTokenResponse`)
            `State$String$18$str$fun_toString$class_Customer$class_GSRLTokenResponse` = state
        }
        return state.value
    }

    /**
     * Address separator at position 18; as with every accessor here, the default field is read
     * only when the flag is off or when the State is first created.
     */
    private var `String$18$str$fun_toString$class_Address$class_GSRLTokenResponse`: String = ", "
    private var `State$String$18$str$fun_toString$class_Address$class_GSRLTokenResponse`: State<String>? = null
    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-Address\$class-GSRLTokenResponse", offset = -2)
    fun `String$18$str$fun_toString$class_Address$class_GSRLTokenResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$18$str$fun_toString$class_Address$class_GSRLTokenResponse`
        }
        var state = `State$String$18$str$fun_toString$class_Address$class_GSRLTokenResponse`
        if (state == null) {
            state = liveLiteral("String\$18\$str\$fun-toString\$class-Address\$class-GSRLTokenResponse", `String$18$str$fun_toString$class_Address$class_GSRLTokenResponse`)
            `State$String$18$str$fun_toString$class_Address$class_GSRLTokenResponse` = state
        }
        return state.value
    }

    /**
     * Result label at position 19, ending in "="; with the flag off the accessor returns these 9
     * characters unchanged.
     */
    private var `String$19$str$fun_toString$class_Result$class_GSRLTokenResponse`: String = "messages="
    private var `State$String$19$str$fun_toString$class_Result$class_GSRLTokenResponse`: State<String>? = null
    @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-Result\$class-GSRLTokenResponse", offset = -2)
    fun `String$19$str$fun_toString$class_Result$class_GSRLTokenResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$19$str$fun_toString$class_Result$class_GSRLTokenResponse`
        }
        var state = `State$String$19$str$fun_toString$class_Result$class_GSRLTokenResponse`
        if (state == null) {
            state = liveLiteral("String\$19\$str\$fun-toString\$class-Result\$class-GSRLTokenResponse", `String$19$str$fun_toString$class_Result$class_GSRLTokenResponse`)
            `State$String$19$str$fun_toString$class_Result$class_GSRLTokenResponse` = state
        }
        return state.value
    }

    /**
     * Customer label at position 19; its default is returned as-is unless a State exists and the
     * flag is on.
     */
    private var `String$19$str$fun_toString$class_Customer$class_GSRLTokenResponse`: String = "address="
    private var `State$String$19$str$fun_toString$class_Customer$class_GSRLTokenResponse`: State<String>? = null
    @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-Customer\$class-GSRLTokenResponse", offset = -2)
    fun `String$19$str$fun_toString$class_Customer$class_GSRLTokenResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$19$str$fun_toString$class_Customer$class_GSRLTokenResponse`
        }
        var state = `State$String$19$str$fun_toString$class_Customer$class_GSRLTokenResponse`
        if (state == null) {
            state = liveLiteral("String\$19\$str\$fun-toString\$class-Customer\$class-GSRLTokenResponse", `String$19$str$fun_toString$class_Customer$class_GSRLTokenResponse`)
            `State$String$19$str$fun_toString$class_Customer$class_GSRLTokenResponse` = state
        }
        return state.value
    }

    /**
     * The default text here happens to be "state=", which has no link to the local variable named
     * state below; that local holds the cached State object, not this text.
     */
    private var `String$19$str$fun_toString$class_Address$class_GSRLTokenResponse`: String = "state="
    private var `State$String$19$str$fun_toString$class_Address$class_GSRLTokenResponse`: State<String>? = null
    @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-Address\$class-GSRLTokenResponse", offset = -2)
    fun `String$19$str$fun_toString$class_Address$class_GSRLTokenResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$19$str$fun_toString$class_Address$class_GSRLTokenResponse`
        }
        // Here state is the cached State for the Address key at position 19, read once into a
        // local so the null check and the later read use the same reference.
        var state = `State$String$19$str$fun_toString$class_Address$class_GSRLTokenResponse`
        if (state == null) {
            state = liveLiteral("String\$19\$str\$fun-toString\$class-Address\$class-GSRLTokenResponse", `String$19$str$fun_toString$class_Address$class_GSRLTokenResponse`)
            `State$String$19$str$fun_toString$class_Address$class_GSRLTokenResponse` = state
        }
        return state.value
    }

    /**
     * Result separator at position 21, the last ", " tracked under the Result key in this object.
     */
    private var `String$21$str$fun_toString$class_Result$class_GSRLTokenResponse`: String = ", "
    private var `State$String$21$str$fun_toString$class_Result$class_GSRLTokenResponse`: State<String>? = null
    @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-Result\$class-GSRLTokenResponse", offset = -2)
    fun `String$21$str$fun_toString$class_Result$class_GSRLTokenResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$21$str$fun_toString$class_Result$class_GSRLTokenResponse`
        }
        var state = `State$String$21$str$fun_toString$class_Result$class_GSRLTokenResponse`
        if (state == null) {
            state = liveLiteral("String\$21\$str\$fun-toString\$class-Result\$class-GSRLTokenResponse", `String$21$str$fun_toString$class_Result$class_GSRLTokenResponse`)
            `State$String$21$str$fun_toString$class_Result$class_GSRLTokenResponse` = state
        }
        return state.value
    }

    /**
     * Customer separator at position 21; its key differs from the Result and Address keys at this
     * position only in the class segment.
     */
    private var `String$21$str$fun_toString$class_Customer$class_GSRLTokenResponse`: String = ", "
    private var `State$String$21$str$fun_toString$class_Customer$class_GSRLTokenResponse`: State<String>? = null
    @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-Customer\$class-GSRLTokenResponse", offset = -2)
    fun `String$21$str$fun_toString$class_Customer$class_GSRLTokenResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$21$str$fun_toString$class_Customer$class_GSRLTokenResponse`
        }
        var state = `State$String$21$str$fun_toString$class_Customer$class_GSRLTokenResponse`
        if (state == null) {
            state = liveLiteral("String\$21\$str\$fun-toString\$class-Customer\$class-GSRLTokenResponse", `String$21$str$fun_toString$class_Customer$class_GSRLTokenResponse`)
            `State$String$21$str$fun_toString$class_Customer$class_GSRLTokenResponse` = state
        }
        return state.value
    }

    /**
     * Address separator at position 21; same text as its Result and Customer siblings, separate
     * State.
     */
    private var `String$21$str$fun_toString$class_Address$class_GSRLTokenResponse`: String = ", "
    private var `State$String$21$str$fun_toString$class_Address$class_GSRLTokenResponse`: State<String>? = null
    @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-Address\$class-GSRLTokenResponse", offset = -2)
    fun `String$21$str$fun_toString$class_Address$class_GSRLTokenResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$21$str$fun_toString$class_Address$class_GSRLTokenResponse`
        }
        var state = `State$String$21$str$fun_toString$class_Address$class_GSRLTokenResponse`
        if (state == null) {
            state = liveLiteral("String\$21\$str\$fun-toString\$class-Address\$class-GSRLTokenResponse", `String$21$str$fun_toString$class_Address$class_GSRLTokenResponse`)
            `State$String$21$str$fun_toString$class_Address$class_GSRLTokenResponse` = state
        }
        return state.value
    }

    /**
     * Result label at position 22, 10 characters ending in "="; this is the highest position
     * tracked under the Result key here.
     */
    private var `String$22$str$fun_toString$class_Result$class_GSRLTokenResponse`: String = "accessKey="
    private var `State$String$22$str$fun_toString$class_Result$class_GSRLTokenResponse`: State<String>? = null
    @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-Result\$class-GSRLTokenResponse", offset = -2)
    fun `String$22$str$fun_toString$class_Result$class_GSRLTokenResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$22$str$fun_toString$class_Result$class_GSRLTokenResponse`
        }
        var state = `State$String$22$str$fun_toString$class_Result$class_GSRLTokenResponse`
        if (state == null) {
            state = liveLiteral("String\$22\$str\$fun-toString\$class-Result\$class-GSRLTokenResponse", `String$22$str$fun_toString$class_Result$class_GSRLTokenResponse`)
            `State$String$22$str$fun_toString$class_Result$class_GSRLTokenResponse` = state
        }
        return state.value
    }

    /**
     * Customer label at position 22; as elsewhere, the text is served unchanged while live
     * literals are disabled.
     */
    private var `String$22$str$fun_toString$class_Customer$class_GSRLTokenResponse`: String = "userMail="
    private var `State$String$22$str$fun_toString$class_Customer$class_GSRLTokenResponse`: State<String>? = null
    @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-Customer\$class-GSRLTokenResponse", offset = -2)
    fun `String$22$str$fun_toString$class_Customer$class_GSRLTokenResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$22$str$fun_toString$class_Customer$class_GSRLTokenResponse`
        }
        var state = `State$String$22$str$fun_toString$class_Customer$class_GSRLTokenResponse`
        if (state == null) {
            state = liveLiteral("String\$22\$str\$fun-toString\$class-Customer\$class-GSRLTokenResponse", `String$22$str$fun_toString$class_Customer$class_GSRLTokenResponse`)
            `State$String$22$str$fun_toString$class_Customer$class_GSRLTokenResponse` = state
        }
        return state.value
    }

    /**
     * Address label at position 22; its key is registered on the first enabled call and reused
     * afterwards.
     */
    private var `String$22$str$fun_toString$class_Address$class_GSRLTokenResponse`: String = "country="
    private var `State$String$22$str$fun_toString$class_Address$class_GSRLTokenResponse`: State<String>? = null
    @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-Address\$class-GSRLTokenResponse", offset = -2)
    fun `String$22$str$fun_toString$class_Address$class_GSRLTokenResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$22$str$fun_toString$class_Address$class_GSRLTokenResponse`
        }
        var state = `State$String$22$str$fun_toString$class_Address$class_GSRLTokenResponse`
        if (state == null) {
            // The default passed here is read at the moment of registration, so the State starts
            // with "country=" whatever the flag was on earlier calls.
            state = liveLiteral("String\$22\$str\$fun-toString\$class-Address\$class-GSRLTokenResponse", `String$22$str$fun_toString$class_Address$class_GSRLTokenResponse`)
            `State$String$22$str$fun_toString$class_Address$class_GSRLTokenResponse` = state
        }
        return state.value
    }

    /**
     * Customer separator at position 24. Position 24 has Customer and Address entries only; there
     * is no Result accessor for it in this object.
     */
    private var `String$24$str$fun_toString$class_Customer$class_GSRLTokenResponse`: String = ", "
    private var `State$String$24$str$fun_toString$class_Customer$class_GSRLTokenResponse`: State<String>? = null
    @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-Customer\$class-GSRLTokenResponse", offset = -2)
    fun `String$24$str$fun_toString$class_Customer$class_GSRLTokenResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$24$str$fun_toString$class_Customer$class_GSRLTokenResponse`
        }
        var state = `State$String$24$str$fun_toString$class_Customer$class_GSRLTokenResponse`
        // Reaching this branch needs both the flag on and no cached State; with the flag off, the
        // early return above means this line is never reached.
        if (state == null) {
            state = liveLiteral("String\$24\$str\$fun-toString\$class-Customer\$class-GSRLTokenResponse", `String$24$str$fun_toString$class_Customer$class_GSRLTokenResponse`)
            `State$String$24$str$fun_toString$class_Customer$class_GSRLTokenResponse` = state
        }
        return state.value
    }

    /**
     * Address separator at position 24, the last pair of fields in the object; it follows the same
     * default, cache and key pattern as every accessor above.
     */
    private var `String$24$str$fun_toString$class_Address$class_GSRLTokenResponse`: String = ", "
    private var `State$String$24$str$fun_toString$class_Address$class_GSRLTokenResponse`: State<String>? = null
    @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-Address\$class-GSRLTokenResponse", offset = -2)
    fun `String$24$str$fun_toString$class_Address$class_GSRLTokenResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$24$str$fun_toString$class_Address$class_GSRLTokenResponse`
        }
        var state = `State$String$24$str$fun_toString$class_Address$class_GSRLTokenResponse`
        if (state == null) {
            // The key string here repeats the annotation above exactly, Address class and position
            // 24, so both refer to the same live literal entry.
            state = liveLiteral("String\$24\$str\$fun-toString\$class-Address\$class-GSRLTokenResponse", `String$24$str$fun_toString$class_Address$class_GSRLTokenResponse`)
            `State$String$24$str$fun_toString$class_Address$class_GSRLTokenResponse` = state
        }
        // Returns the cached State's current value. The default in the field above is not
        // consulted again while the flag stays on.
        return state.value
    }
}
