/*
 * Each accessor returns a Boolean that defaults to false but can be read through a Compose State
 * while live literals are switched on. All eighteen work the same way. Each checks the global
 * isLiveLiteralsEnabled flag and returns its private backing field when the flag is off. Otherwise
 * it obtains a State from liveLiteral under a fixed key, once, and keeps it in a nullable private
 * field. The first enabled call creates and caches that State, and later calls only read its
 * value. No call order is required, and each accessor touches only its own pair of fields.
 */
package mx.com.elvalio.gssarecurrentlogin.data.services.response

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the boolean branches of the equals functions of the GSRL
// token response types, with their backing values and cached states.
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Project-v1.0/Canal/gssaenrollment/GSSAModules/GSSARecurrentLogin/src/main/java/mx/com/elvalio/gssarecurrentlogin/data/services/response/GSRLTokenResponse.kt")
internal object `LiveLiterals$GSRLTokenResponseKt` {
    // Boolean$branch$when-3$fun-equals$class-Result$class-GSRLTokenResponse
    private var `Boolean$branch$when_3$fun_equals$class_Result$class_GSRLTokenResponse`: Boolean = false
    /**
     * Holds the State for this key once the first enabled call obtains it; null until then, and it
     * stays null for as long as the flag is off.
     */
    private var `State$Boolean$branch$when_3$fun_equals$class_Result$class_GSRLTokenResponse`: State<Boolean>? = null
    /**
     * The key here is exactly the one passed to liveLiteral below, so the annotation and the
     * cached State name the same literal; keep the two strings identical if either is edited.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Result\$class-GSRLTokenResponse", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_Result$class_GSRLTokenResponse`(): Boolean {
        // With the flag off, the default false from the backing field is returned directly, and no
        // State is ever created or cached.
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_3$fun_equals$class_Result$class_GSRLTokenResponse`
        // The elvis falls through only when the State reference is null: a cached State holding
        // false still returns false here, because a Boolean value is never null.
        return `State$Boolean$branch$when_3$fun_equals$class_Result$class_GSRLTokenResponse`?.value ?: run {
            // liveLiteral returns a State for this key, seeded with the backing field's value, so
            // before any change the result is false, the same as with the flag off.
            val tmp = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Result\$class-GSRLTokenResponse",
            `Boolean$branch$when_3$fun_equals$class_Result$class_GSRLTokenResponse`)
            // Caching the State means later calls skip liveLiteral and read the held State
            // directly.
            `State$Boolean$branch$when_3$fun_equals$class_Result$class_GSRLTokenResponse` = tmp
            // This return leaves the accessor itself, not only the run block, because run is
            // inline; the first enabled call therefore yields the new State's value.
            return tmp.value
        }
    }

    // Boolean$branch$when-3$fun-equals$class-Customer$class-GSRLTokenResponse
    private var `Boolean$branch$when_3$fun_equals$class_Customer$class_GSRLTokenResponse`: Boolean = false
    /**
     * Written only inside the run block below, by the first enabled call that finds it null.
     */
    private var `State$Boolean$branch$when_3$fun_equals$class_Customer$class_GSRLTokenResponse`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Customer\$class-GSRLTokenResponse", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_Customer$class_GSRLTokenResponse`(): Boolean {
        // Trace with the flag off: the backing field is false, so every call returns false,
        // whatever any State elsewhere holds.
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_3$fun_equals$class_Customer$class_GSRLTokenResponse`
        // Trace with the flag on and nothing cached: the State field is null, the safe call yields
        // null, and control enters run.
        return `State$Boolean$branch$when_3$fun_equals$class_Customer$class_GSRLTokenResponse`?.value ?: run {
            // The default handed over is the backing field, false, which becomes the State's
            // starting value.
            val tmp = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Customer\$class-GSRLTokenResponse",
            `Boolean$branch$when_3$fun_equals$class_Customer$class_GSRLTokenResponse`)
            `State$Boolean$branch$when_3$fun_equals$class_Customer$class_GSRLTokenResponse` = tmp
            // On a second enabled call the cached State is found by the safe call above, and its
            // current value is returned without entering run again.
            return tmp.value
        }
    }

    // Boolean$branch$when-3$fun-equals$class-Mail$class-GSRLTokenResponse
    private var `Boolean$branch$when_3$fun_equals$class_Mail$class_GSRLTokenResponse`: Boolean = false
    /**
     * Nullable so that having no State yet can be told apart from a State that holds false.
     */
    private var `State$Boolean$branch$when_3$fun_equals$class_Mail$class_GSRLTokenResponse`: State<Boolean>? = null
    /**
     * Keys differ only in the when index and the class names, such as when-3 with Mail here
     * against when-3 with Customer above, so each accessor maps to its own State.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Mail\$class-GSRLTokenResponse", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_Mail$class_GSRLTokenResponse`(): Boolean {
        // The flag is read on every call, so switching it on later makes this accessor use a State
        // from the next call onward.
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_3$fun_equals$class_Mail$class_GSRLTokenResponse`
        return `State$Boolean$branch$when_3$fun_equals$class_Mail$class_GSRLTokenResponse`?.value ?: run {
            val tmp = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Mail\$class-GSRLTokenResponse",
            `Boolean$branch$when_3$fun_equals$class_Mail$class_GSRLTokenResponse`)
            // Stored before the value is read, so the cache is already in place when the accessor
            // returns.
            `State$Boolean$branch$when_3$fun_equals$class_Mail$class_GSRLTokenResponse` = tmp
            return tmp.value
        }
    }

    // Boolean$branch$when-3$fun-equals$class-Response$class-GSRLTokenResponse
    private var `Boolean$branch$when_3$fun_equals$class_Response$class_GSRLTokenResponse`: Boolean = false
    /**
     * Private to this object; the accessor below is the only code that reads or writes it.
     */
    private var `State$Boolean$branch$when_3$fun_equals$class_Response$class_GSRLTokenResponse`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Response\$class-GSRLTokenResponse", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_Response$class_GSRLTokenResponse`(): Boolean {
        // Returning the backing field here never touches the State field, so no State is kept for
        // this key while the flag stays off.
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_3$fun_equals$class_Response$class_GSRLTokenResponse`
        return `State$Boolean$branch$when_3$fun_equals$class_Response$class_GSRLTokenResponse`?.value ?: run {
            // The Response key under when-3 is distinct from the Response key under when-4 further
            // down, so the two accessors never share a State.
            val tmp = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Response\$class-GSRLTokenResponse",
            `Boolean$branch$when_3$fun_equals$class_Response$class_GSRLTokenResponse`)
            `State$Boolean$branch$when_3$fun_equals$class_Response$class_GSRLTokenResponse` = tmp
            // The value comes from the just-created State rather than from the backing field, so
            // any value the State already carries is what is returned.
            return tmp.value
        }
    }

    // Boolean$branch$when-4$fun-equals$class-Result$class-GSRLTokenResponse
    private var `Boolean$branch$when_4$fun_equals$class_Result$class_GSRLTokenResponse`: Boolean = false
    /**
     * Same nullable-cache role as the other State fields, kept separately for the when-4 Result
     * key.
     */
    private var `State$Boolean$branch$when_4$fun_equals$class_Result$class_GSRLTokenResponse`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Result\$class-GSRLTokenResponse", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_Result$class_GSRLTokenResponse`(): Boolean {
        // Trace for a first call with the flag off: the backing field holds false, so false is
        // returned and the State field stays null.
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_4$fun_equals$class_Result$class_GSRLTokenResponse`
        // Trace for a later enabled call: the State field is non-null, so its value is returned
        // and liveLiteral is not called again.
        return `State$Boolean$branch$when_4$fun_equals$class_Result$class_GSRLTokenResponse`?.value ?: run {
            val tmp = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-Result\$class-GSRLTokenResponse",
            `Boolean$branch$when_4$fun_equals$class_Result$class_GSRLTokenResponse`)
            // Only the null-to-State transition happens here; no path in this accessor resets the
            // field to null.
            `State$Boolean$branch$when_4$fun_equals$class_Result$class_GSRLTokenResponse` = tmp
            return tmp.value
        }
    }

    // Boolean$branch$when-4$fun-equals$class-Customer$class-GSRLTokenResponse
    private var `Boolean$branch$when_4$fun_equals$class_Customer$class_GSRLTokenResponse`: Boolean = false
    /**
     * Cache for the when-4 Customer key, filled on the first enabled call.
     */
    private var `State$Boolean$branch$when_4$fun_equals$class_Customer$class_GSRLTokenResponse`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Customer\$class-GSRLTokenResponse", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_Customer$class_GSRLTokenResponse`(): Boolean {
        // The backing field is never reassigned in this object, so this fallback always yields
        // false.
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_4$fun_equals$class_Customer$class_GSRLTokenResponse`
        return `State$Boolean$branch$when_4$fun_equals$class_Customer$class_GSRLTokenResponse`?.value ?: run {
            // Runs at most once per object lifetime on a single thread, since the cache is set
            // right after.
            val tmp = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-Customer\$class-GSRLTokenResponse",
            `Boolean$branch$when_4$fun_equals$class_Customer$class_GSRLTokenResponse`)
            `State$Boolean$branch$when_4$fun_equals$class_Customer$class_GSRLTokenResponse` = tmp
            return tmp.value
        }
    }

    // Boolean$branch$when-4$fun-equals$class-Address$class-GSRLTokenResponse
    private var `Boolean$branch$when_4$fun_equals$class_Address$class_GSRLTokenResponse`: Boolean = false
    /**
     * When-4 Address has its own State; the Address accessors for when-5 to when-8 below keep
     * separate ones.
     */
    private var `State$Boolean$branch$when_4$fun_equals$class_Address$class_GSRLTokenResponse`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Address\$class-GSRLTokenResponse", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_Address$class_GSRLTokenResponse`(): Boolean {
        // A disabled flag bypasses both the cache and liveLiteral, so this path does no
        // allocation.
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_4$fun_equals$class_Address$class_GSRLTokenResponse`
        return `State$Boolean$branch$when_4$fun_equals$class_Address$class_GSRLTokenResponse`?.value ?: run {
            val tmp = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-Address\$class-GSRLTokenResponse",
            `Boolean$branch$when_4$fun_equals$class_Address$class_GSRLTokenResponse`)
            // Assigning the State is what makes later calls take the fast safe-call path instead
            // of entering run.
            `State$Boolean$branch$when_4$fun_equals$class_Address$class_GSRLTokenResponse` = tmp
            return tmp.value
        }
    }

    // Boolean$branch$when-4$fun-equals$class-Response$class-GSRLTokenResponse
    private var `Boolean$branch$when_4$fun_equals$class_Response$class_GSRLTokenResponse`: Boolean = false
    /**
     * Pairs with the backing field above: the field supplies the default, and this one caches the
     * State.
     */
    private var `State$Boolean$branch$when_4$fun_equals$class_Response$class_GSRLTokenResponse`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Response\$class-GSRLTokenResponse", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_Response$class_GSRLTokenResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_4$fun_equals$class_Response$class_GSRLTokenResponse`
        // If a State is cached, its current value wins over the backing field, even when that
        // value differs from false.
        return `State$Boolean$branch$when_4$fun_equals$class_Response$class_GSRLTokenResponse`?.value ?: run {
            val tmp = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-Response\$class-GSRLTokenResponse",
            `Boolean$branch$when_4$fun_equals$class_Response$class_GSRLTokenResponse`)
            // Caching happens before the value is read so that the next call finds the State.
            `State$Boolean$branch$when_4$fun_equals$class_Response$class_GSRLTokenResponse` = tmp
            return tmp.value
        }
    }

    // Boolean$branch$when-5$fun-equals$class-Result$class-GSRLTokenResponse
    private var `Boolean$branch$when_5$fun_equals$class_Result$class_GSRLTokenResponse`: Boolean = false
    /**
     * Cache for the when-5 Result key; it starts null.
     */
    private var `State$Boolean$branch$when_5$fun_equals$class_Result$class_GSRLTokenResponse`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-Result\$class-GSRLTokenResponse", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_Result$class_GSRLTokenResponse`(): Boolean {
        // Trace with the flag on, then off: a State cached while enabled is ignored here once the
        // flag is off, and false is returned.
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_5$fun_equals$class_Result$class_GSRLTokenResponse`
        // Trace with the flag switched back on: the earlier State is still cached and is reused,
        // so liveLiteral is not called a second time.
        return `State$Boolean$branch$when_5$fun_equals$class_Result$class_GSRLTokenResponse`?.value ?: run {
            val tmp = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-Result\$class-GSRLTokenResponse",
            `Boolean$branch$when_5$fun_equals$class_Result$class_GSRLTokenResponse`)
            // The State field remembers the State across flag changes, since nothing clears it.
            `State$Boolean$branch$when_5$fun_equals$class_Result$class_GSRLTokenResponse` = tmp
            return tmp.value
        }
    }

    // Boolean$branch$when-5$fun-equals$class-Customer$class-GSRLTokenResponse
    private var `Boolean$branch$when_5$fun_equals$class_Customer$class_GSRLTokenResponse`: Boolean = false
    /**
     * Cache for the when-5 Customer key; it has no link to the when-5 Result cache above.
     */
    private var `State$Boolean$branch$when_5$fun_equals$class_Customer$class_GSRLTokenResponse`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-Customer\$class-GSRLTokenResponse", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_Customer$class_GSRLTokenResponse`(): Boolean {
        // The result without live literals is the compile-time default false.
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_5$fun_equals$class_Customer$class_GSRLTokenResponse`
        return `State$Boolean$branch$when_5$fun_equals$class_Customer$class_GSRLTokenResponse`?.value ?: run {
            // The string key must stay the same as the annotation's key above so that both
            // identify this literal.
            val tmp = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-Customer\$class-GSRLTokenResponse",
            `Boolean$branch$when_5$fun_equals$class_Customer$class_GSRLTokenResponse`)
            `State$Boolean$branch$when_5$fun_equals$class_Customer$class_GSRLTokenResponse` = tmp
            return tmp.value
        }
    }

    // Boolean$branch$when-5$fun-equals$class-Address$class-GSRLTokenResponse
    private var `Boolean$branch$when_5$fun_equals$class_Address$class_GSRLTokenResponse`: Boolean = false
    /**
     * Nullable State cache for the when-5 Address key.
     */
    private var `State$Boolean$branch$when_5$fun_equals$class_Address$class_GSRLTokenResponse`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-Address\$class-GSRLTokenResponse", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_Address$class_GSRLTokenResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_5$fun_equals$class_Address$class_GSRLTokenResponse`
        // The safe call returns the cached value directly; the elvis branch is reached only on the
        // first enabled call.
        return `State$Boolean$branch$when_5$fun_equals$class_Address$class_GSRLTokenResponse`?.value ?: run {
            val tmp = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-Address\$class-GSRLTokenResponse",
            `Boolean$branch$when_5$fun_equals$class_Address$class_GSRLTokenResponse`)
            // Filled once and then reused for every later enabled call.
            `State$Boolean$branch$when_5$fun_equals$class_Address$class_GSRLTokenResponse` = tmp
            return tmp.value
        }
    }

    // Boolean$branch$when-6$fun-equals$class-Result$class-GSRLTokenResponse
    private var `Boolean$branch$when_6$fun_equals$class_Result$class_GSRLTokenResponse`: Boolean = false
    /**
     * Holds the State for the when-6 Result key after the first enabled call.
     */
    private var `State$Boolean$branch$when_6$fun_equals$class_Result$class_GSRLTokenResponse`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-Result\$class-GSRLTokenResponse", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_Result$class_GSRLTokenResponse`(): Boolean {
        // Flag off means the plain false default, without any State lookup.
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_6$fun_equals$class_Result$class_GSRLTokenResponse`
        return `State$Boolean$branch$when_6$fun_equals$class_Result$class_GSRLTokenResponse`?.value ?: run {
            val tmp = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-Result\$class-GSRLTokenResponse",
            `Boolean$branch$when_6$fun_equals$class_Result$class_GSRLTokenResponse`)
            // From here on, this accessor reads the cached State instead of calling liveLiteral.
            `State$Boolean$branch$when_6$fun_equals$class_Result$class_GSRLTokenResponse` = tmp
            return tmp.value
        }
    }

    // Boolean$branch$when-6$fun-equals$class-Customer$class-GSRLTokenResponse
    private var `Boolean$branch$when_6$fun_equals$class_Customer$class_GSRLTokenResponse`: Boolean = false
    /**
     * The when-6 Customer cache, which is independent of the other Customer keys under when-3, 4,
     * 5 and 7.
     */
    private var `State$Boolean$branch$when_6$fun_equals$class_Customer$class_GSRLTokenResponse`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-Customer\$class-GSRLTokenResponse", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_Customer$class_GSRLTokenResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_6$fun_equals$class_Customer$class_GSRLTokenResponse`
        // A cached false is returned as false and does not fall into run, because the elvis reacts
        // only to a null State.
        return `State$Boolean$branch$when_6$fun_equals$class_Customer$class_GSRLTokenResponse`?.value ?: run {
            val tmp = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-Customer\$class-GSRLTokenResponse",
            `Boolean$branch$when_6$fun_equals$class_Customer$class_GSRLTokenResponse`)
            // Set at most once; a second enabled call finds it non-null.
            `State$Boolean$branch$when_6$fun_equals$class_Customer$class_GSRLTokenResponse` = tmp
            return tmp.value
        }
    }

    // Boolean$branch$when-6$fun-equals$class-Address$class-GSRLTokenResponse
    private var `Boolean$branch$when_6$fun_equals$class_Address$class_GSRLTokenResponse`: Boolean = false
    /**
     * When-6 Address cache; it starts null.
     */
    private var `State$Boolean$branch$when_6$fun_equals$class_Address$class_GSRLTokenResponse`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-Address\$class-GSRLTokenResponse", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_Address$class_GSRLTokenResponse`(): Boolean {
        // Disabled path: the backing false, with no side effects on the cache.
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_6$fun_equals$class_Address$class_GSRLTokenResponse`
        return `State$Boolean$branch$when_6$fun_equals$class_Address$class_GSRLTokenResponse`?.value ?: run {
            val tmp = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-Address\$class-GSRLTokenResponse",
            `Boolean$branch$when_6$fun_equals$class_Address$class_GSRLTokenResponse`)
            // Keeps the State for reuse by later calls.
            `State$Boolean$branch$when_6$fun_equals$class_Address$class_GSRLTokenResponse` = tmp
            return tmp.value
        }
    }

    // Boolean$branch$when-7$fun-equals$class-Result$class-GSRLTokenResponse
    private var `Boolean$branch$when_7$fun_equals$class_Result$class_GSRLTokenResponse`: Boolean = false
    /**
     * Cache for the when-7 Result key.
     */
    private var `State$Boolean$branch$when_7$fun_equals$class_Result$class_GSRLTokenResponse`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-Result\$class-GSRLTokenResponse", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_Result$class_GSRLTokenResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_7$fun_equals$class_Result$class_GSRLTokenResponse`
        // Enabled path: returns the cached value if present and otherwise creates the State in run
        // below.
        return `State$Boolean$branch$when_7$fun_equals$class_Result$class_GSRLTokenResponse`?.value ?: run {
            val tmp = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-Result\$class-GSRLTokenResponse",
            `Boolean$branch$when_7$fun_equals$class_Result$class_GSRLTokenResponse`)
            // After this assignment, later enabled calls return the State's current value
            // directly.
            `State$Boolean$branch$when_7$fun_equals$class_Result$class_GSRLTokenResponse` = tmp
            return tmp.value
        }
    }

    // Boolean$branch$when-7$fun-equals$class-Customer$class-GSRLTokenResponse
    private var `Boolean$branch$when_7$fun_equals$class_Customer$class_GSRLTokenResponse`: Boolean = false
    /**
     * When-7 Customer cache, separate from every other key in this object.
     */
    private var `State$Boolean$branch$when_7$fun_equals$class_Customer$class_GSRLTokenResponse`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-Customer\$class-GSRLTokenResponse", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_Customer$class_GSRLTokenResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_7$fun_equals$class_Customer$class_GSRLTokenResponse`
        return `State$Boolean$branch$when_7$fun_equals$class_Customer$class_GSRLTokenResponse`?.value ?: run {
            val tmp = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-Customer\$class-GSRLTokenResponse",
            `Boolean$branch$when_7$fun_equals$class_Customer$class_GSRLTokenResponse`)
            // Stored once and reused afterwards.
            `State$Boolean$branch$when_7$fun_equals$class_Customer$class_GSRLTokenResponse` = tmp
            return tmp.value
        }
    }

    // Boolean$branch$when-7$fun-equals$class-Address$class-GSRLTokenResponse
    private var `Boolean$branch$when_7$fun_equals$class_Address$class_GSRLTokenResponse`: Boolean = false
    /**
     * When-7 Address cache, filled lazily like the rest.
     */
    private var `State$Boolean$branch$when_7$fun_equals$class_Address$class_GSRLTokenResponse`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-Address\$class-GSRLTokenResponse", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_Address$class_GSRLTokenResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_7$fun_equals$class_Address$class_GSRLTokenResponse`
        return `State$Boolean$branch$when_7$fun_equals$class_Address$class_GSRLTokenResponse`?.value ?: run {
            val tmp = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-Address\$class-GSRLTokenResponse",
            `Boolean$branch$when_7$fun_equals$class_Address$class_GSRLTokenResponse`)
            // Stored so that the next call skips liveLiteral.
            `State$Boolean$branch$when_7$fun_equals$class_Address$class_GSRLTokenResponse` = tmp
            return tmp.value
        }
    }

    // Boolean$branch$when-8$fun-equals$class-Address$class-GSRLTokenResponse
    private var `Boolean$branch$when_8$fun_equals$class_Address$class_GSRLTokenResponse`: Boolean = false
    /**
     * When-8 Address is the only key with a when-8 index; its State is cached here.
     */
    private var `State$Boolean$branch$when_8$fun_equals$class_Address$class_GSRLTokenResponse`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-Address\$class-GSRLTokenResponse", offset = -2)
    fun `Boolean$branch$when_8$fun_equals$class_Address$class_GSRLTokenResponse`(): Boolean {
        // With the flag off, this last accessor also returns the false default without creating a
        // State.
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_8$fun_equals$class_Address$class_GSRLTokenResponse`
        return `State$Boolean$branch$when_8$fun_equals$class_Address$class_GSRLTokenResponse`?.value ?: run {
            val tmp = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-Address\$class-GSRLTokenResponse",
            `Boolean$branch$when_8$fun_equals$class_Address$class_GSRLTokenResponse`)
            // Caches the State for this key, completing the same lazy pattern used by every
            // accessor above.
            `State$Boolean$branch$when_8$fun_equals$class_Address$class_GSRLTokenResponse` = tmp
            // The first enabled call returns the new State's value, which starts as the backing
            // false.
            return tmp.value
        }
    }
}
