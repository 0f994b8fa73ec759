/*
 * Supplies the Boolean and Int constants that the equals and hashCode code of the
 * GSRLTokenResponse classes reads, one accessor per literal, so the values can be changed while
 * the app runs. Each literal has a private backing var that holds its default and a nullable State
 * slot. Every accessor first checks the runtime-wide isLiveLiteralsEnabled flag and returns the
 * backing var straight away when the flag is off. When the flag is on, the accessor creates a
 * State through liveLiteral on first use, keyed by the same string as its LiveLiteralInfo
 * annotation, caches it in the slot, and returns that State's current value on every call. No call
 * order is needed, because each accessor creates its own State independently.
 */
package mx.com.elvalio.gssarecurrentlogin.data.services.response

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holder for the literals used in the equals and hashCode code of the
// GSRLTokenResponse classes. Each accessor returns the cached value unless live literals
// are enabled, in which case it reads the value through a lazily created State.
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Project-v1.0/Canal/gssaenrollment/GSSAModules/GSSARecurrentLogin/src/main/java/mx/com/elvalio/gssarecurrentlogin/data/services/response/GSRLTokenResponse.kt")
internal object `LiveLiterals$GSRLTokenResponseKt` {

    // Boolean$fun-equals$class-Response$class-GSRLTokenResponse
    private var `Boolean$fun-equals$class-Response$class-GSRLTokenResponse`: Boolean =
        true
    // Boolean$fun-equals$class-Result$class-GSRLTokenResponse
    private var `Boolean$fun-equals$class-Result$class-GSRLTokenResponse`: Boolean =
        true
    // Boolean$fun-equals$class-Customer$class-GSRLTokenResponse
    private var `Boolean$fun-equals$class-Customer$class-GSRLTokenResponse`: Boolean =
        true
    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Customer$class-GSRLTokenResponse
    private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Customer$class-GSRLTokenResponse`: Int =
        31
    // Boolean$fun-equals$class-AccessKey$class-GSRLTokenResponse
    private var `Boolean$fun-equals$class-AccessKey$class-GSRLTokenResponse`: Boolean =
        true
    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-AccessKey$class-GSRLTokenResponse
    private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-AccessKey$class-GSRLTokenResponse`: Int =
        31
    // Boolean$fun-equals$class-Address$class-GSRLTokenResponse
    private var `Boolean$fun-equals$class-Address$class-GSRLTokenResponse`: Boolean =
        true
    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Address$class-GSRLTokenResponse
    private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Address$class-GSRLTokenResponse`: Int =
        31
    // Boolean$fun-equals$class-ButtonPay$class-GSRLTokenResponse
    private var `Boolean$fun-equals$class-ButtonPay$class-GSRLTokenResponse`: Boolean =
        true
    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ButtonPay$class-GSRLTokenResponse
    private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ButtonPay$class-GSRLTokenResponse`: Int =
        31
    // Boolean$fun-equals$class-Mail$class-GSRLTokenResponse
    private var `Boolean$fun-equals$class-Mail$class-GSRLTokenResponse`: Boolean = true
    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Mail$class-GSRLTokenResponse
    private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Mail$class-GSRLTokenResponse`: Int =
        31
    // Boolean$branch$when-8$fun-equals$class-Customer$class-GSRLTokenResponse
    private var `Boolean$branch$when-8$fun-equals$class-Customer$class-GSRLTokenResponse`: Boolean =
        false
    // Boolean$branch$when-8$fun-equals$class-Result$class-GSRLTokenResponse
    private var `Boolean$branch$when-8$fun-equals$class-Result$class-GSRLTokenResponse`: Boolean =
        false
    // Boolean$branch$when-9$fun-equals$class-Address$class-GSRLTokenResponse
    private var `Boolean$branch$when-9$fun-equals$class-Address$class-GSRLTokenResponse`: Boolean =
        false
    // Boolean$branch$when-9$fun-equals$class-Customer$class-GSRLTokenResponse
    private var `Boolean$branch$when-9$fun-equals$class-Customer$class-GSRLTokenResponse`: Boolean =
        false
    // Boolean$branch$when-9$fun-equals$class-Result$class-GSRLTokenResponse
    private var `Boolean$branch$when-9$fun-equals$class-Result$class-GSRLTokenResponse`: Boolean =
        false

    // State object for Boolean$fun-equals$class-Response$class-GSRLTokenResponse
    private var `State$Boolean$fun-equals$class-Response$class-GSRLTokenResponse`:
            State<Boolean>? =
        null

    // State object for Boolean$fun-equals$class-Result$class-GSRLTokenResponse
    private var `State$Boolean$fun-equals$class-Result$class-GSRLTokenResponse`:
            State<Boolean>? =
        null

    // State object for Boolean$fun-equals$class-Customer$class-GSRLTokenResponse
    private var `State$Boolean$fun-equals$class-Customer$class-GSRLTokenResponse`:
            State<Boolean>? =
        null

    // State object for Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Customer$class-GSRLTokenResponse
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Customer$class-GSRLTokenResponse`:
            State<Int>? =
        null

    // State object for Boolean$fun-equals$class-AccessKey$class-GSRLTokenResponse
    private var `State$Boolean$fun-equals$class-AccessKey$class-GSRLTokenResponse`:
            State<Boolean>? =
        null

    // State object for Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-AccessKey$class-GSRLTokenResponse
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-AccessKey$class-GSRLTokenResponse`:
            State<Int>? =
        null

    // State object for Boolean$fun-equals$class-Address$class-GSRLTokenResponse
    private var `State$Boolean$fun-equals$class-Address$class-GSRLTokenResponse`:
            State<Boolean>? =
        null

    // State object for Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Address$class-GSRLTokenResponse
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Address$class-GSRLTokenResponse`:
            State<Int>? =
        null

    // State object for Boolean$fun-equals$class-ButtonPay$class-GSRLTokenResponse
    private var `State$Boolean$fun-equals$class-ButtonPay$class-GSRLTokenResponse`:
            State<Boolean>? =
        null

    // State object for Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ButtonPay$class-GSRLTokenResponse
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ButtonPay$class-GSRLTokenResponse`:
            State<Int>? =
        null

    // State object for Boolean$fun-equals$class-Mail$class-GSRLTokenResponse
    private var `State$Boolean$fun-equals$class-Mail$class-GSRLTokenResponse`:
            State<Boolean>? =
        null

    // State object for Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Mail$class-GSRLTokenResponse
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Mail$class-GSRLTokenResponse`:
            State<Int>? =
        null

    // State object for Boolean$branch$when-8$fun-equals$class-Customer$class-GSRLTokenResponse
    private var `State$Boolean$branch$when-8$fun-equals$class-Customer$class-GSRLTokenResponse`:
            State<Boolean>? =
        null

    // State object for Boolean$branch$when-8$fun-equals$class-Result$class-GSRLTokenResponse
    private var `State$Boolean$branch$when-8$fun-equals$class-Result$class-GSRLTokenResponse`:
            State<Boolean>? =
        null

    // State object for Boolean$branch$when-9$fun-equals$class-Address$class-GSRLTokenResponse
    private var `State$Boolean$branch$when-9$fun-equals$class-Address$class-GSRLTokenResponse`:
            State<Boolean>? =
        null

    // State object for Boolean$branch$when-9$fun-equals$class-Customer$class-GSRLTokenResponse
    private var `State$Boolean$branch$when-9$fun-equals$class-Customer$class-GSRLTokenResponse`:
            State<Boolean>? =
        null

    // State object for Boolean$branch$when-9$fun-equals$class-Result$class-GSRLTokenResponse
    private var `State$Boolean$branch$when-9$fun-equals$class-Result$class-GSRLTokenResponse`:
            State<Boolean>? =
        null

    // Boolean$fun-equals$class-Response$class-GSRLTokenResponse
    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-Response\$class-GSRLTokenResponse",
        offset = -2
    )
    /**
     * Returns true unless the value has been replaced at run time. The key in the annotation must
     * stay character-for-character equal to the key passed to liveLiteral below; otherwise updates
     * aimed at this literal would go to a different State.
     */
    fun `Boolean$fun-equals$class-Response$class-GSRLTokenResponse`(): Boolean {
        // The flag is read on every call rather than once. If live literals are switched on later,
        // the next read still moves onto the State path.
        if (!isLiveLiteralsEnabled) {
            // With the flag off, this returns the declared default true, and no State is ever
            // allocated for this literal.
            return `Boolean$fun-equals$class-Response$class-GSRLTokenResponse`
        }
        // The elvis operator reuses a cached State. liveLiteral runs only while the slot is still
        // null, and it is seeded with the backing var, so the first live read starts from true.
        val tmp0 = `State$Boolean$fun-equals$class-Response$class-GSRLTokenResponse`
            ?: liveLiteral(
                "Boolean\$fun-equals\$class-Response\$class-GSRLTokenResponse",
                `Boolean$fun-equals$class-Response$class-GSRLTokenResponse`
            ).also {
                // Caching the State here means later calls skip the liveLiteral call entirely.
                `State$Boolean$fun-equals$class-Response$class-GSRLTokenResponse` = it
            }
        // Reads the State's current value, which can differ from true once the literal has been
        // edited.
        return tmp0.value
    }

    // Boolean$fun-equals$class-Result$class-GSRLTokenResponse
    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-Result\$class-GSRLTokenResponse",
        offset = -2
    )
    /**
     * Same scheme as the Response accessor, for the Result class's equals literal, whose default
     * is true.
     */
    fun `Boolean$fun-equals$class-Result$class-GSRLTokenResponse`(): Boolean {
        // When the flag is off, the State slot below is never touched.
        if (!isLiveLiteralsEnabled) {
            // Returns the default true without any allocation.
            return `Boolean$fun-equals$class-Result$class-GSRLTokenResponse`
        }
        // On the first enabled call the slot is null, so liveLiteral builds a State holding true.
        // Later calls find the slot filled.
        val tmp0 = `State$Boolean$fun-equals$class-Result$class-GSRLTokenResponse`
            ?: liveLiteral(
                "Boolean\$fun-equals\$class-Result\$class-GSRLTokenResponse",
                `Boolean$fun-equals$class-Result$class-GSRLTokenResponse`
            ).also {
                // After this assignment the slot is never set back to null by this object.
                `State$Boolean$fun-equals$class-Result$class-GSRLTokenResponse` = it
            }
        // Returns the live value. With no edits, this is still true.
        return tmp0.value
    }

    // Boolean$fun-equals$class-Customer$class-GSRLTokenResponse
    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-Customer\$class-GSRLTokenResponse",
        offset = -2
    )
    /**
     * Serves the true literal of the Customer class's equals. Its key appears twice, in the
     * annotation and in the liveLiteral call, and the two must match.
     */
    fun `Boolean$fun-equals$class-Customer$class-GSRLTokenResponse`(): Boolean {
        // The disabled path comes first so that no State exists unless live literals are on.
        if (!isLiveLiteralsEnabled) {
            // Returns the default true directly.
            return `Boolean$fun-equals$class-Customer$class-GSRLTokenResponse`
        }
        // Creates the State lazily from the current backing value, or reuses the cached one.
        val tmp0 = `State$Boolean$fun-equals$class-Customer$class-GSRLTokenResponse`
            ?: liveLiteral(
                "Boolean\$fun-equals\$class-Customer\$class-GSRLTokenResponse",
                `Boolean$fun-equals$class-Customer$class-GSRLTokenResponse`
            ).also {
                // Keeps the created State so that every later enabled call reads this same
                // instance.
                `State$Boolean$fun-equals$class-Customer$class-GSRLTokenResponse` = it
            }
        // Yields true until the literal is edited.
        return tmp0.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Customer$class-GSRLTokenResponse
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Customer\$class-GSRLTokenResponse",
        offset = -2
    )
    /**
     * Supplies the multiplier in the Customer hashCode step. Its key places it as the argument of
     * times, whose result is then added to, so the step is result = result * 31 + next. For
     * example, a running result of 2 and a next hash of 5 give 2 * 31 + 5 = 67.
     */
    fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Customer$class-GSRLTokenResponse`(): Int {
        // If live literals are off, the hash always uses the fixed 31.
        if (!isLiveLiteralsEnabled) {
            // Returns 31, so Customer hash codes stay the same across calls.
            return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Customer$class-GSRLTokenResponse`
        }
        // First enabled use wraps 31 in a State. Later uses reuse the cached State.
        val tmp0 =
            `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Customer$class-GSRLTokenResponse`
                ?: liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Customer\$class-GSRLTokenResponse",
                    `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Customer$class-GSRLTokenResponse`
                ).also {
                    // Caching matters because hashCode may run often. Only the first call pays for
                    // liveLiteral.
                    `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Customer$class-GSRLTokenResponse` =
                        it
                }
        // Returns the current multiplier. Editing it changes every Customer hash computed
        // afterwards, while hashes taken earlier keep the old value.
        return tmp0.value
    }

    // Boolean$fun-equals$class-AccessKey$class-GSRLTokenResponse
    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-AccessKey\$class-GSRLTokenResponse",
        offset = -2
    )
    /**
     * Provides the true literal read by the AccessKey class's equals, using the same disabled
     * check and lazy State.
     */
    fun `Boolean$fun-equals$class-AccessKey$class-GSRLTokenResponse`(): Boolean {
        // Checked before the slot so that the disabled path has no side effects.
        if (!isLiveLiteralsEnabled) {
            // Returns true directly.
            return `Boolean$fun-equals$class-AccessKey$class-GSRLTokenResponse`
        }
        // Uses the cached State if present; otherwise creates one from true.
        val tmp0 = `State$Boolean$fun-equals$class-AccessKey$class-GSRLTokenResponse`
            ?: liveLiteral(
                "Boolean\$fun-equals\$class-AccessKey\$class-GSRLTokenResponse",
                `Boolean$fun-equals$class-AccessKey$class-GSRLTokenResponse`
            ).also {
                // Stores the new State so that liveLiteral is not called again for this key.
                `State$Boolean$fun-equals$class-AccessKey$class-GSRLTokenResponse` = it
            }
        // Current value, true by default.
        return tmp0.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-AccessKey$class-GSRLTokenResponse
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AccessKey\$class-GSRLTokenResponse",
        offset = -2
    )
    /**
     * Multiplier for the AccessKey hashCode, folded as result * 31 + next. Starting from 0 with
     * field hashes 4 then 9, this gives 0 * 31 + 4 = 4, then 4 * 31 + 9 = 133.
     */
    fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-AccessKey$class-GSRLTokenResponse`(): Int {
        // With the flag off, the multiplier is the constant backing value.
        if (!isLiveLiteralsEnabled) {
            // Returns 31.
            return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-AccessKey$class-GSRLTokenResponse`
        }
        // Lazily wraps 31 in a State the first time live literals are on.
        val tmp0 =
            `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-AccessKey$class-GSRLTokenResponse`
                ?: liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AccessKey\$class-GSRLTokenResponse",
                    `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-AccessKey$class-GSRLTokenResponse`
                ).also {
                    // Caches the State so that repeated hashCode calls reuse it.
                    `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-AccessKey$class-GSRLTokenResponse` =
                        it
                }
        // Returns the live multiplier. Two equal AccessKey objects hashed at different times could
        // get different hashes if the value is edited between the calls.
        return tmp0.value
    }

    // Boolean$fun-equals$class-Address$class-GSRLTokenResponse
    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-Address\$class-GSRLTokenResponse",
        offset = -2
    )
    /**
     * Returns the true literal of the Address class's equals through the shared pattern.
     */
    fun `Boolean$fun-equals$class-Address$class-GSRLTokenResponse`(): Boolean {
        // Disabled check first; the State slot stays null on this path.
        if (!isLiveLiteralsEnabled) {
            // Returns the default true.
            return `Boolean$fun-equals$class-Address$class-GSRLTokenResponse`
        }
        // Builds the State from the backing var only if none is cached yet.
        val tmp0 = `State$Boolean$fun-equals$class-Address$class-GSRLTokenResponse`
            ?: liveLiteral(
                "Boolean\$fun-equals\$class-Address\$class-GSRLTokenResponse",
                `Boolean$fun-equals$class-Address$class-GSRLTokenResponse`
            ).also {
                // Keeps the State for later calls.
                `State$Boolean$fun-equals$class-Address$class-GSRLTokenResponse` = it
            }
        // Returns the State's value, true unless edited.
        return tmp0.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Address$class-GSRLTokenResponse
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Address\$class-GSRLTokenResponse",
        offset = -2
    )
    /**
     * Multiplier for the Address hashCode step result = result * 31 + next. For example, a result
     * of 1 and a next hash of 0 give 31.
     */
    fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Address$class-GSRLTokenResponse`(): Int {
        // Flag off means the multiplier is fixed at its declared value.
        if (!isLiveLiteralsEnabled) {
            // Returns 31 without allocation.
            return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Address$class-GSRLTokenResponse`
        }
        // On the first enabled call, creates a State seeded with 31; afterwards, reuses it.
        val tmp0 =
            `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Address$class-GSRLTokenResponse`
                ?: liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Address\$class-GSRLTokenResponse",
                    `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Address$class-GSRLTokenResponse`
                ).also {
                    // Stores the State so the elvis branch above is taken only once.
                    `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Address$class-GSRLTokenResponse` =
                        it
                }
        // Returns the current multiplier for the Address hash.
        return tmp0.value
    }

    // Boolean$fun-equals$class-ButtonPay$class-GSRLTokenResponse
    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-ButtonPay\$class-GSRLTokenResponse",
        offset = -2
    )
    /**
     * Supplies the true literal for the ButtonPay class's equals.
     */
    fun `Boolean$fun-equals$class-ButtonPay$class-GSRLTokenResponse`(): Boolean {
        // Checked on each call so that toggling the flag takes effect on the next read.
        if (!isLiveLiteralsEnabled) {
            // Returns true directly while live literals are off.
            return `Boolean$fun-equals$class-ButtonPay$class-GSRLTokenResponse`
        }
        // Reuses the cached State, or creates one seeded with true.
        val tmp0 = `State$Boolean$fun-equals$class-ButtonPay$class-GSRLTokenResponse`
            ?: liveLiteral(
                "Boolean\$fun-equals\$class-ButtonPay\$class-GSRLTokenResponse",
                `Boolean$fun-equals$class-ButtonPay$class-GSRLTokenResponse`
            ).also {
                // Caches the newly created State.
                `State$Boolean$fun-equals$class-ButtonPay$class-GSRLTokenResponse` = it
            }
        // Returns true unless the literal has been edited.
        return tmp0.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ButtonPay$class-GSRLTokenResponse
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ButtonPay\$class-GSRLTokenResponse",
        offset = -2
    )
    /**
     * Multiplier for the ButtonPay hashCode. With the default, a result of 3 and a next hash of 7
     * give 3 * 31 + 7 = 100.
     */
    fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ButtonPay$class-GSRLTokenResponse`(): Int {
        // Off path skips all State handling.
        if (!isLiveLiteralsEnabled) {
            // Returns the fixed 31.
            return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ButtonPay$class-GSRLTokenResponse`
        }
        // Creates the State lazily from 31 on the first enabled read.
        val tmp0 =
            `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ButtonPay$class-GSRLTokenResponse`
                ?: liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ButtonPay\$class-GSRLTokenResponse",
                    `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ButtonPay$class-GSRLTokenResponse`
                ).also {
                    // Keeps the State so that later hash computations reuse it.
                    `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ButtonPay$class-GSRLTokenResponse` =
                        it
                }
        // Returns the live multiplier for ButtonPay hashes.
        return tmp0.value
    }

    // Boolean$fun-equals$class-Mail$class-GSRLTokenResponse
    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-Mail\$class-GSRLTokenResponse",
        offset = -2
    )
    /**
     * Returns the true literal of the Mail class's equals.
     */
    fun `Boolean$fun-equals$class-Mail$class-GSRLTokenResponse`(): Boolean {
        // The flag decides between the plain backing var and the State.
        if (!isLiveLiteralsEnabled) {
            // Returns the default true.
            return `Boolean$fun-equals$class-Mail$class-GSRLTokenResponse`
        }
        // The elvis operator picks the cached State; liveLiteral runs only on a null slot.
        val tmp0 = `State$Boolean$fun-equals$class-Mail$class-GSRLTokenResponse`
            ?: liveLiteral(
                "Boolean\$fun-equals\$class-Mail\$class-GSRLTokenResponse",
                `Boolean$fun-equals$class-Mail$class-GSRLTokenResponse`
            ).also {
                // Fills the slot after first creation.
                `State$Boolean$fun-equals$class-Mail$class-GSRLTokenResponse` = it
            }
        // Reads the current value, true by default.
        return tmp0.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Mail$class-GSRLTokenResponse
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Mail\$class-GSRLTokenResponse",
        offset = -2
    )
    /**
     * Multiplier for the Mail hashCode step result * 31 + next. For example, a result of 10 and a
     * next hash of 2 give 312.
     */
    fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Mail$class-GSRLTokenResponse`(): Int {
        // When the flag is off, no State is created for this key.
        if (!isLiveLiteralsEnabled) {
            // Returns 31.
            return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Mail$class-GSRLTokenResponse`
        }
        // Wraps 31 in a State on first enabled use and reuses it afterwards.
        val tmp0 =
            `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Mail$class-GSRLTokenResponse`
                ?: liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Mail\$class-GSRLTokenResponse",
                    `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Mail$class-GSRLTokenResponse`
                ).also {
                    // Caches the State so that this accessor calls liveLiteral at most once while
                    // the slot stays filled.
                    `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Mail$class-GSRLTokenResponse` =
                        it
                }
        // Returns the current multiplier for Mail hashes.
        return tmp0.value
    }

    // Boolean$branch$when-8$fun-equals$class-Customer$class-GSRLTokenResponse
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-8\$fun-equals\$class-Customer\$class-GSRLTokenResponse",
        offset = -2
    )
    /**
     * Returns false by default. Per its key, this is the value of a branch of a when inside the
     * Customer class's equals.
     */
    fun `Boolean$branch$when-8$fun-equals$class-Customer$class-GSRLTokenResponse`(): Boolean {
        // Same disabled-first check as the other accessors.
        if (!isLiveLiteralsEnabled) {
            // Returns false directly.
            return `Boolean$branch$when-8$fun-equals$class-Customer$class-GSRLTokenResponse`
        }
        // Creates the State from false on first enabled use, or reuses the cached one.
        val tmp0 = `State$Boolean$branch$when-8$fun-equals$class-Customer$class-GSRLTokenResponse`
            ?: liveLiteral(
                "Boolean\$branch\$when-8\$fun-equals\$class-Customer\$class-GSRLTokenResponse",
                `Boolean$branch$when-8$fun-equals$class-Customer$class-GSRLTokenResponse`
            ).also {
                // Stores the State for reuse.
                `State$Boolean$branch$when-8$fun-equals$class-Customer$class-GSRLTokenResponse` = it
            }
        // Returns the live value, false unless edited.
        return tmp0.value
    }

    // Boolean$branch$when-8$fun-equals$class-Result$class-GSRLTokenResponse
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-8\$fun-equals\$class-Result\$class-GSRLTokenResponse",
        offset = -2
    )
    /**
     * Supplies the false value of the Result class's equals branch named by this key.
     */
    fun `Boolean$branch$when-8$fun-equals$class-Result$class-GSRLTokenResponse`(): Boolean {
        // Flag off returns the backing value without touching the slot.
        if (!isLiveLiteralsEnabled) {
            // Returns false.
            return `Boolean$branch$when-8$fun-equals$class-Result$class-GSRLTokenResponse`
        }
        // Builds or reuses the State seeded with false.
        val tmp0 = `State$Boolean$branch$when-8$fun-equals$class-Result$class-GSRLTokenResponse`
            ?: liveLiteral(
                "Boolean\$branch\$when-8\$fun-equals\$class-Result\$class-GSRLTokenResponse",
                `Boolean$branch$when-8$fun-equals$class-Result$class-GSRLTokenResponse`
            ).also {
                // Caches the State in its slot.
                `State$Boolean$branch$when-8$fun-equals$class-Result$class-GSRLTokenResponse` = it
            }
        // Current value, false by default.
        return tmp0.value
    }

    // Boolean$branch$when-9$fun-equals$class-Address$class-GSRLTokenResponse
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-9\$fun-equals\$class-Address\$class-GSRLTokenResponse",
        offset = -2
    )
    /**
     * Supplies the false value of the when branch in the Address class's equals, as named by its
     * key.
     */
    fun `Boolean$branch$when-9$fun-equals$class-Address$class-GSRLTokenResponse`(): Boolean {
        // Disabled check comes before any State work.
        if (!isLiveLiteralsEnabled) {
            // Returns false.
            return `Boolean$branch$when-9$fun-equals$class-Address$class-GSRLTokenResponse`
        }
        // Reuses the cached State, or creates it from false.
        val tmp0 = `State$Boolean$branch$when-9$fun-equals$class-Address$class-GSRLTokenResponse`
            ?: liveLiteral(
                "Boolean\$branch\$when-9\$fun-equals\$class-Address\$class-GSRLTokenResponse",
                `Boolean$branch$when-9$fun-equals$class-Address$class-GSRLTokenResponse`
            ).also {
                // Keeps the State for later calls.
                `State$Boolean$branch$when-9$fun-equals$class-Address$class-GSRLTokenResponse` = it
            }
        // Returns false unless the literal has been edited.
        return tmp0.value
    }

    // Boolean$branch$when-9$fun-equals$class-Customer$class-GSRLTokenResponse
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-9\$fun-equals\$class-Customer\$class-GSRLTokenResponse",
        offset = -2
    )
    /**
     * Supplies the false value of the Customer class's equals branch for this key. It is kept
     * separate from the other Customer branch accessor, so each can change on its own.
     */
    fun `Boolean$branch$when-9$fun-equals$class-Customer$class-GSRLTokenResponse`(): Boolean {
        // Off path returns the default immediately.
        if (!isLiveLiteralsEnabled) {
            // Returns false.
            return `Boolean$branch$when-9$fun-equals$class-Customer$class-GSRLTokenResponse`
        }
        // Lazily creates the State seeded with false.
        val tmp0 = `State$Boolean$branch$when-9$fun-equals$class-Customer$class-GSRLTokenResponse`
            ?: liveLiteral(
                "Boolean\$branch\$when-9\$fun-equals\$class-Customer\$class-GSRLTokenResponse",
                `Boolean$branch$when-9$fun-equals$class-Customer$class-GSRLTokenResponse`
            ).also {
                // Stores it so that subsequent reads skip liveLiteral.
                `State$Boolean$branch$when-9$fun-equals$class-Customer$class-GSRLTokenResponse` = it
            }
        // Returns the live value.
        return tmp0.value
    }

    // Boolean$branch$when-9$fun-equals$class-Result$class-GSRLTokenResponse
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-9\$fun-equals\$class-Result\$class-GSRLTokenResponse",
        offset = -2
    )
    /**
     * Supplies the false value of the Result class's equals branch for this key, independent of
     * the Result branch accessor above.
     */
    fun `Boolean$branch$when-9$fun-equals$class-Result$class-GSRLTokenResponse`(): Boolean {
        // Same flag check as every accessor in this object.
        if (!isLiveLiteralsEnabled) {
            // Returns false without allocating.
            return `Boolean$branch$when-9$fun-equals$class-Result$class-GSRLTokenResponse`
        }
        // Creates the State from false on first enabled call, or reuses the cached one.
        val tmp0 = `State$Boolean$branch$when-9$fun-equals$class-Result$class-GSRLTokenResponse`
            ?: liveLiteral(
                "Boolean\$branch\$when-9\$fun-equals\$class-Result\$class-GSRLTokenResponse",
                `Boolean$branch$when-9$fun-equals$class-Result$class-GSRLTokenResponse`
            ).also {
                // Caches the State in its slot.
                `State$Boolean$branch$when-9$fun-equals$class-Result$class-GSRLTokenResponse` = it
            }
        // Returns the State's current value, false unless edited.
        return tmp0.value
    }
}
