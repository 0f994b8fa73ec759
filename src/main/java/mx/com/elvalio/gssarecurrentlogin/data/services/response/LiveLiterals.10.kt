/*
 * Holds fourteen integer values, each read through a no-argument accessor that chooses between a
 * plain stored Int and a cached State<Int>. Every value has three parts sharing one name: a
 * private Int field seeded with 0, a private nullable State<Int> field, and a public accessor
 * whose annotation carries the matching key string. When the global isLiveLiteralsEnabled flag is
 * off, the accessor returns the Int field. When it is on, the accessor creates the state once
 * through liveLiteral, stores it, and afterwards reads only state.value. No call order is
 * required, since each accessor builds its own state on demand and no accessor touches another's
 * fields.
 */
package mx.com.elvalio.gssarecurrentlogin.data.services.response

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal values and accessors for the GSRLTokenResponse file: the hashCode
// literals of the nested response classes and their cached state holders.
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Project-v1.0/Canal/gssaenrollment/GSSAModules/GSSARecurrentLogin/src/main/java/mx/com/elvalio/gssarecurrentlogin/data/services/response/GSRLTokenResponse.kt")
internal object `LiveLiterals$GSRLTokenResponseKt` {
    /**
     * The Int fields start at 0 and are only ever read inside this object, so any accessor called
     * with live literals off returns 0.
     */
    private var `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-Address$class-GSRLTokenResponse`: Int =
        0
    private var `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-ButtonPay$class-GSRLTokenResponse`: Int =
        0
    private var `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-Customer$class-GSRLTokenResponse`: Int =
        0
    private var `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-Mail$class-GSRLTokenResponse`: Int =
        0
    private var `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-Response$class-GSRLTokenResponse`: Int =
        0
    private var `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-Result$class-GSRLTokenResponse`: Int =
        0
    /**
     * Fields with the same class segment but a different set-result segment are separate values
     * with separate keys, so changing one never affects another.
     */
    private var `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-Address$class-GSRLTokenResponse`: Int =
        0
    private var `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-Customer$class-GSRLTokenResponse`: Int =
        0
    private var `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-Response$class-GSRLTokenResponse`: Int =
        0
    private var `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-Result$class-GSRLTokenResponse`: Int =
        0
    private var `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-Address$class-GSRLTokenResponse`: Int =
        0
    private var `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-Customer$class-GSRLTokenResponse`: Int =
        0
    private var `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-Result$class-GSRLTokenResponse`: Int =
        0
    private var `Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-Address$class-GSRLTokenResponse`: Int =
        0
    /**
     * Each State field caches the holder for the Int field whose name it repeats after the State
     * prefix. It stays null until its accessor runs with live literals on, and is assigned at most
     * once while it remains non-null.
     */
    private var `State$Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-Address$class-GSRLTokenResponse`: State<Int>? =
        null
    private var `State$Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-ButtonPay$class-GSRLTokenResponse`: State<Int>? =
        null
    private var `State$Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-Customer$class-GSRLTokenResponse`: State<Int>? =
        null
    private var `State$Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-Mail$class-GSRLTokenResponse`: State<Int>? =
        null
    private var `State$Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-Response$class-GSRLTokenResponse`: State<Int>? =
        null
    private var `State$Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-Result$class-GSRLTokenResponse`: State<Int>? =
        null
    private var `State$Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-Address$class-GSRLTokenResponse`: State<Int>? =
        null
    private var `State$Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-Customer$class-GSRLTokenResponse`: State<Int>? =
        null
    private var `State$Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-Response$class-GSRLTokenResponse`: State<Int>? =
        null
    private var `State$Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-Result$class-GSRLTokenResponse`: State<Int>? =
        null
    private var `State$Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-Address$class-GSRLTokenResponse`: State<Int>? =
        null
    private var `State$Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-Customer$class-GSRLTokenResponse`: State<Int>? =
        null
    private var `State$Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-Result$class-GSRLTokenResponse`: State<Int>? =
        null
    private var `State$Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-Address$class-GSRLTokenResponse`: State<Int>? =
        null

    // Each accessor returns the stored value, or a lazily created live state when live literals are enabled.
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Address\$class-GSRLTokenResponse", offset = -2)
    fun `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-Address$class-GSRLTokenResponse`(): Int {
        // The flag is checked on every call, so turning it off makes the accessor fall back to the
        // plain field. A state already cached stays in its field but is ignored until the flag
        // turns on again.
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-Address$class-GSRLTokenResponse`
        }
        // Copying the property into a local lets the null check and smart cast to a non-null State
        // apply to a stable value rather than a mutable property.
        var state = `State$Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-Address$class-GSRLTokenResponse`
        if (state == null) {
            // The seed is the Int field, 0 here, so the first read returns 0 unless the state
            // registered under this key already holds another value. The key string repeats the
            // annotation key exactly; editing one without the other separates the annotation from
            // the state it labels.
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Address\$class-GSRLTokenResponse", `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-Address$class-GSRLTokenResponse`)
            // Storing the state here means liveLiteral runs only on the first enabled call. Later
            // calls find a non-null field and go straight to the read below.
            `State$Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-Address$class-GSRLTokenResponse` = state
        }
        // Reading value on a Compose State is recorded by any active snapshot observer, so an
        // update to the keyed state reaches whoever read it.
        return state.value
    }
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-ButtonPay\$class-GSRLTokenResponse", offset = -2)
    fun `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-ButtonPay$class-GSRLTokenResponse`(): Int {
        // Same pattern as the Address accessor. Example: with the flag off, a call returns 0 from
        // the field without touching the State field, which stays null.
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-ButtonPay$class-GSRLTokenResponse`
        }
        var state = `State$Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-ButtonPay$class-GSRLTokenResponse`
        if (state == null) {
            // Example: the first call with the flag on finds a null field, passes the key and seed
            // 0 to liveLiteral, caches the result, and returns its value.
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-ButtonPay\$class-GSRLTokenResponse", `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-ButtonPay$class-GSRLTokenResponse`)
            `State$Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-ButtonPay$class-GSRLTokenResponse` = state
        }
        return state.value
    }
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Customer\$class-GSRLTokenResponse", offset = -2)
    fun `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-Customer$class-GSRLTokenResponse`(): Int {
        // With the flag off this returns the Customer field, 0, on every call; no state is created
        // on this path.
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-Customer$class-GSRLTokenResponse`
        }
        var state = `State$Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-Customer$class-GSRLTokenResponse`
        if (state == null) {
            // The seed is read from the Int field at creation time only. Afterwards the result
            // depends on the state alone, not on the field.
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Customer\$class-GSRLTokenResponse", `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-Customer$class-GSRLTokenResponse`)
            `State$Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-Customer$class-GSRLTokenResponse` = state
        }
        return state.value
    }
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Mail\$class-GSRLTokenResponse", offset = -2)
    fun `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-Mail$class-GSRLTokenResponse`(): Int {
        // The disabled path never allocates, which keeps reads cheap when live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-Mail$class-GSRLTokenResponse`
        }
        var state = `State$Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-Mail$class-GSRLTokenResponse`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Mail\$class-GSRLTokenResponse", `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-Mail$class-GSRLTokenResponse`)
            // After this assignment, a second enabled call skips liveLiteral and returns the
            // cached state's current value.
            `State$Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-Mail$class-GSRLTokenResponse` = state
        }
        return state.value
    }
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Response\$class-GSRLTokenResponse", offset = -2)
    fun `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-Response$class-GSRLTokenResponse`(): Int {
        // As with every accessor here, the flag test comes first so that the State field is never
        // read when live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-Response$class-GSRLTokenResponse`
        }
        var state = `State$Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-Response$class-GSRLTokenResponse`
        if (state == null) {
            // The key differs from the other accessors only in the class segment, so this value
            // has its own entry separate from Address, Customer and the rest.
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Response\$class-GSRLTokenResponse", `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-Response$class-GSRLTokenResponse`)
            `State$Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-Response$class-GSRLTokenResponse` = state
        }
        return state.value
    }
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Result\$class-GSRLTokenResponse", offset = -2)
    fun `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-Result$class-GSRLTokenResponse`(): Int {
        // Example: flag off returns 0; flag on twice creates the state on the first call and
        // reuses it on the second, both returning the state's value.
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-Result$class-GSRLTokenResponse`
        }
        var state = `State$Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-Result$class-GSRLTokenResponse`
        if (state == null) {
            // If this state is later updated through its key, later calls return the new number
            // even though the Int field still holds 0.
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Result\$class-GSRLTokenResponse", `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-Result$class-GSRLTokenResponse`)
            `State$Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-Result$class-GSRLTokenResponse` = state
        }
        return state.value
    }
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-Address\$class-GSRLTokenResponse", offset = -2)
    fun `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-Address$class-GSRLTokenResponse`(): Int {
        // The set-result-1 values use their own fields and keys, so they are read independently of
        // the set-result values for the same class.
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-Address$class-GSRLTokenResponse`
        }
        var state = `State$Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-Address$class-GSRLTokenResponse`
        if (state == null) {
            // The seed is this accessor's own Int field, not the set-result Address field; each
            // key is paired with the field of the same name.
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-Address\$class-GSRLTokenResponse", `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-Address$class-GSRLTokenResponse`)
            `State$Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-Address$class-GSRLTokenResponse` = state
        }
        return state.value
    }
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-Customer\$class-GSRLTokenResponse", offset = -2)
    fun `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-Customer$class-GSRLTokenResponse`(): Int {
        // Returns 0 when disabled, since the Customer set-result-1 field is never assigned in this
        // object.
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-Customer$class-GSRLTokenResponse`
        }
        var state = `State$Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-Customer$class-GSRLTokenResponse`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-Customer\$class-GSRLTokenResponse", `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-Customer$class-GSRLTokenResponse`)
            // Caching the holder keeps later enabled calls from calling liveLiteral again for this
            // key.
            `State$Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-Customer$class-GSRLTokenResponse` = state
        }
        return state.value
    }
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-Response\$class-GSRLTokenResponse", offset = -2)
    fun `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-Response$class-GSRLTokenResponse`(): Int {
        // Same two-path logic: the plain field when disabled, the cached or newly created state
        // when enabled.
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-Response$class-GSRLTokenResponse`
        }
        var state = `State$Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-Response$class-GSRLTokenResponse`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-Response\$class-GSRLTokenResponse", `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-Response$class-GSRLTokenResponse`)
            // Once set, this field is never cleared within the object, so the state lives as long
            // as the object does.
            `State$Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-Response$class-GSRLTokenResponse` = state
        }
        return state.value
    }
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-Result\$class-GSRLTokenResponse", offset = -2)
    fun `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-Result$class-GSRLTokenResponse`(): Int {
        // The flag is read fresh on each call, so the result can switch between field and state
        // between two calls.
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-Result$class-GSRLTokenResponse`
        }
        var state = `State$Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-Result$class-GSRLTokenResponse`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-Result\$class-GSRLTokenResponse", `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-Result$class-GSRLTokenResponse`)
            // Example: the first enabled call stores the state created from key and seed 0, and
            // every later enabled call returns that state's current value.
            `State$Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-Result$class-GSRLTokenResponse` = state
        }
        return state.value
    }
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-Address\$class-GSRLTokenResponse", offset = -2)
    fun `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-Address$class-GSRLTokenResponse`(): Int {
        // Returns the set-result-2 Address field, 0, when disabled.
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-Address$class-GSRLTokenResponse`
        }
        var state = `State$Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-Address$class-GSRLTokenResponse`
        if (state == null) {
            // The key and the annotation above must stay identical strings, including the escaped
            // dollar signs, which appear as plain dollars at runtime.
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-Address\$class-GSRLTokenResponse", `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-Address$class-GSRLTokenResponse`)
            `State$Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-Address$class-GSRLTokenResponse` = state
        }
        return state.value
    }
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-Customer\$class-GSRLTokenResponse", offset = -2)
    fun `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-Customer$class-GSRLTokenResponse`(): Int {
        // With live literals off this accessor never reads its State field, which therefore stays
        // null.
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-Customer$class-GSRLTokenResponse`
        }
        var state = `State$Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-Customer$class-GSRLTokenResponse`
        if (state == null) {
            // The seed 0 comes from the matching Int field; the created state then becomes the
            // only source of the result while the flag is on.
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-Customer\$class-GSRLTokenResponse", `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-Customer$class-GSRLTokenResponse`)
            `State$Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-Customer$class-GSRLTokenResponse` = state
        }
        return state.value
    }
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-Result\$class-GSRLTokenResponse", offset = -2)
    fun `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-Result$class-GSRLTokenResponse`(): Int {
        // The same flag test guards every accessor, so all fourteen values switch paths together
        // when the flag changes.
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-Result$class-GSRLTokenResponse`
        }
        var state = `State$Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-Result$class-GSRLTokenResponse`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-Result\$class-GSRLTokenResponse", `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-Result$class-GSRLTokenResponse`)
            // Stores the created state so later reads of this value go through one cached holder.
            `State$Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-Result$class-GSRLTokenResponse` = state
        }
        return state.value
    }
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-Address\$class-GSRLTokenResponse", offset = -2)
    fun `Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-Address$class-GSRLTokenResponse`(): Int {
        // The only set-result-3 value in the object, with no counterpart for other classes. It
        // follows the same disabled and enabled paths.
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-Address$class-GSRLTokenResponse`
        }
        var state = `State$Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-Address$class-GSRLTokenResponse`
        if (state == null) {
            // Example: flag on, field null, so liveLiteral is called with this key and seed 0. The
            // state is cached on the next line and its value returned.
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-Address\$class-GSRLTokenResponse", `Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-Address$class-GSRLTokenResponse`)
            `State$Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-Address$class-GSRLTokenResponse` = state
        }
        // Returns the cached state's current value, which is 0 unless the state under this key has
        // been updated.
        return state.value
    }
}
