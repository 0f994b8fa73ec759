/*
 * Turns each boolean literal used in the equals() branches of the GSRLTokenResponse model types
 * into an accessor whose value can be changed at runtime. Each literal has three parts: a private
 * backing Boolean that holds its default (false in every case here), an accessor tagged with a
 * string key, and a nullable State<Boolean> cache declared at the bottom of the object. When the
 * Compose runtime flag isLiveLiteralsEnabled is off, an accessor returns its backing field. When
 * the flag is on, the first call registers the key through liveLiteral and caches the State it
 * gets back, and later calls read that State.
 */
package mx.com.elvalio.gssarecurrentlogin.data.services.response

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the boolean results of the equals() branches in the
// GSRLTokenResponse model classes.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/dev/Documents/Project-v1.0/Canal/gssaenrollment/GSSAModules/GSSARecurrentLogin/src/main/java/mx/com/elvalio/gssarecurrentlogin/data/services/response/GSRLTokenResponse.kt")
internal object `LiveLiterals$GSRLTokenResponseKt` {
    /**
     * Default for the Response when-1 literal. It is returned directly when live literals are off,
     * and it is the starting value passed to liveLiteral the first time they are on.
     */
    private var Boolean_branch_when_1_fun_equals_class_Response_class_GSRLTokenResponse: Boolean = false

    /**
     * This key must match, character for character, the string passed to liveLiteral below,
     * because both name the same literal. The function name uses underscores where the key uses
     * dashes, so the name cannot be reused as the key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Response\$class-GSRLTokenResponse", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_Response$class_GSRLTokenResponse`(): Boolean {
        // This check comes before the cache is read. If the flag goes off after a State was
        // cached, the cached State is ignored and the backing field, false, is returned again.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_1_fun_equals_class_Response_class_GSRLTokenResponse
        }
        // The cache is copied into a local so that the null check and the final read use the same
        // reference within one call.
        var state =
            State_Boolean_branch_when_1_fun_equals_class_Response_class_GSRLTokenResponse
        // Null means this is the first call made while live literals are on, so the literal has
        // not been registered under its key yet.
        if (state == null) {
            // Registration seeds the State with the backing field. Since that field is false, the
            // first value read is false unless the runtime already holds a different value for
            // this key.
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-Response\$class-GSRLTokenResponse",
                Boolean_branch_when_1_fun_equals_class_Response_class_GSRLTokenResponse
            )
            // Without this store, every call would go back to liveLiteral with the same key
            // instead of reusing the State obtained once.
            State_Boolean_branch_when_1_fun_equals_class_Response_class_GSRLTokenResponse =
                state
        }
        // Worked trace with the flag on: the cache is null, liveLiteral(key, false) is called, the
        // cache is set, and false is returned. The next call skips straight here and returns
        // whatever value the State holds at that time.
        return state.value
    }

    /**
     * Default for the second Response literal. It follows the same false-seeded pattern as the
     * when-1 field above.
     */
    private var Boolean_branch_when_2_fun_equals_class_Response_class_GSRLTokenResponse: Boolean =
        false

    /**
     * This key differs from the when-1 key only in its branch number. Any edit to it must be made
     * both here and in the liveLiteral argument below, or the two will refer to different
     * literals.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Response\$class-GSRLTokenResponse", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_Response$class_GSRLTokenResponse`(): Boolean {
        // While the flag is off, this accessor never touches its State cache, so the cache stays
        // null until the first call made with the flag on.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_2_fun_equals_class_Response_class_GSRLTokenResponse
        }
        var state =
            State_Boolean_branch_when_2_fun_equals_class_Response_class_GSRLTokenResponse
        if (state == null) {
            // Registration uses the when-2 key, so this State is separate from the when-1 Response
            // State even though both start from false.
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-Response\$class-GSRLTokenResponse",
                Boolean_branch_when_2_fun_equals_class_Response_class_GSRLTokenResponse
            )
            // This accessor and its when-1 sibling each keep their own cache field, so filling one
            // leaves the other null until that accessor is called.
            State_Boolean_branch_when_2_fun_equals_class_Response_class_GSRLTokenResponse =
                state
        }
        // Returns this literal's current State value. For example, it stays false until the value
        // for this key is changed after registration.
        return state.value
    }

    /**
     * Default for the first of the four Result literals (when-1, when-2, when-10 and when-11).
     * Each one has its own backing field, accessor and cache field.
     */
    private var Boolean_branch_when_1_fun_equals_class_Result_class_GSRLTokenResponse: Boolean =
        false

    /**
     * The key embeds the Result class name. A literal with the same branch number under another
     * class, such as Response when-1, is therefore a different entry.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Result\$class-GSRLTokenResponse", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_Result$class_GSRLTokenResponse`(): Boolean {
        // Same off-path as the other accessors: the backing field is returned without creating a
        // State.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_1_fun_equals_class_Result_class_GSRLTokenResponse
        }
        var state =
            State_Boolean_branch_when_1_fun_equals_class_Result_class_GSRLTokenResponse
        if (state == null) {
            // The first enabled call registers the Result when-1 key, with false as its starting
            // value.
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-Result\$class-GSRLTokenResponse",
                Boolean_branch_when_1_fun_equals_class_Result_class_GSRLTokenResponse
            )
            // Caching keeps liveLiteral to at most one call per key for as long as this field
            // keeps the State.
            State_Boolean_branch_when_1_fun_equals_class_Result_class_GSRLTokenResponse = state
        }
        return state.value
    }

    /**
     * Default for the second Result literal, false like every other backing field in this object.
     */
    private var Boolean_branch_when_2_fun_equals_class_Result_class_GSRLTokenResponse: Boolean =
        false

    /**
     * The key for Result branch when-2. It must stay identical between this annotation and the
     * liveLiteral call below.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Result\$class-GSRLTokenResponse", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_Result$class_GSRLTokenResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_2_fun_equals_class_Result_class_GSRLTokenResponse
        }
        var state =
            State_Boolean_branch_when_2_fun_equals_class_Result_class_GSRLTokenResponse
        if (state == null) {
            // Lazy registration under the Result when-2 key happens only on the first call made
            // while the flag is on.
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-Result\$class-GSRLTokenResponse",
                Boolean_branch_when_2_fun_equals_class_Result_class_GSRLTokenResponse
            )
            State_Boolean_branch_when_2_fun_equals_class_Result_class_GSRLTokenResponse = state
        }
        // Returns the current value. Repeated calls do not register again once the cache field is
        // set.
        return state.value
    }

    /**
     * Default for the Result when-10 literal. The branch numbers in these keys are not
     * consecutive, so each key must be copied exactly rather than assumed from a sequence.
     */
    private var Boolean_branch_when_10_fun_equals_class_Result_class_GSRLTokenResponse: Boolean =
        false

    /**
     * The key for Result when-10. Its accessor name swaps the key's dashes for underscores, but
     * the key string is what reaches liveLiteral.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-Result\$class-GSRLTokenResponse", offset = -2)
    fun `Boolean$branch$when_10$fun_equals$class_Result$class_GSRLTokenResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_10_fun_equals_class_Result_class_GSRLTokenResponse
        }
        var state =
            State_Boolean_branch_when_10_fun_equals_class_Result_class_GSRLTokenResponse
        if (state == null) {
            // On the first enabled call, the Result when-10 key is registered with the false
            // default.
            state = liveLiteral(
                "Boolean\$branch\$when-10\$fun-equals\$class-Result\$class-GSRLTokenResponse",
                Boolean_branch_when_10_fun_equals_class_Result_class_GSRLTokenResponse
            )
            // Once stored, this State is read on every later enabled call.
            State_Boolean_branch_when_10_fun_equals_class_Result_class_GSRLTokenResponse = state
        }
        return state.value
    }

    /**
     * Default for the last Result literal, when-11.
     */
    private var Boolean_branch_when_11_fun_equals_class_Result_class_GSRLTokenResponse: Boolean =
        false

    /**
     * The key for Result when-11, which pairs with the State cache field of the same suffix near
     * the end of the object.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-Result\$class-GSRLTokenResponse", offset = -2)
    fun `Boolean$branch$when_11$fun_equals$class_Result$class_GSRLTokenResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_11_fun_equals_class_Result_class_GSRLTokenResponse
        }
        var state =
            State_Boolean_branch_when_11_fun_equals_class_Result_class_GSRLTokenResponse
        if (state == null) {
            // Registration is deferred to the first enabled call, like every accessor here.
            state = liveLiteral(
                "Boolean\$branch\$when-11\$fun-equals\$class-Result\$class-GSRLTokenResponse",
                Boolean_branch_when_11_fun_equals_class_Result_class_GSRLTokenResponse
            )
            // Caches the State for Result when-11.
            State_Boolean_branch_when_11_fun_equals_class_Result_class_GSRLTokenResponse = state
        }
        return state.value
    }

    /**
     * Default for the AccessKey when-2 literal. AccessKey has two literals, when-2 and when-3.
     */
    private var Boolean_branch_when_2_fun_equals_class_AccessKey_class_GSRLTokenResponse: Boolean =
        false

    /**
     * The AccessKey when-2 key. The two AccessKey keys differ only in the branch number.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-AccessKey\$class-GSRLTokenResponse", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_AccessKey$class_GSRLTokenResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_2_fun_equals_class_AccessKey_class_GSRLTokenResponse
        }
        var state =
            State_Boolean_branch_when_2_fun_equals_class_AccessKey_class_GSRLTokenResponse
        if (state == null) {
            // The first enabled call registers AccessKey when-2, seeded from the backing field.
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-AccessKey\$class-GSRLTokenResponse",
                Boolean_branch_when_2_fun_equals_class_AccessKey_class_GSRLTokenResponse
            )
            State_Boolean_branch_when_2_fun_equals_class_AccessKey_class_GSRLTokenResponse =
                state
        }
        return state.value
    }

    /**
     * Default for the AccessKey when-3 literal.
     */
    private var Boolean_branch_when_3_fun_equals_class_AccessKey_class_GSRLTokenResponse: Boolean =
        false

    /**
     * The AccessKey when-3 key. It must match the string passed to liveLiteral below.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-AccessKey\$class-GSRLTokenResponse", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_AccessKey$class_GSRLTokenResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_3_fun_equals_class_AccessKey_class_GSRLTokenResponse
        }
        var state =
            State_Boolean_branch_when_3_fun_equals_class_AccessKey_class_GSRLTokenResponse
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-AccessKey\$class-GSRLTokenResponse",
                Boolean_branch_when_3_fun_equals_class_AccessKey_class_GSRLTokenResponse
            )
            // Stores the AccessKey when-3 State so that later calls skip registration.
            State_Boolean_branch_when_3_fun_equals_class_AccessKey_class_GSRLTokenResponse =
                state
        }
        return state.value
    }

    /**
     * Default for the first of five Address literals (when-2, when-3, when-10, when-11 and
     * when-12). They are not adjacent in this object: the Customer entries sit between when-3 and
     * when-10.
     */
    private var Boolean_branch_when_2_fun_equals_class_Address_class_GSRLTokenResponse: Boolean =
        false

    /**
     * The Address when-2 key. Address keys share their branch numbers with keys of other classes,
     * but the class segment keeps each key distinct.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Address\$class-GSRLTokenResponse", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_Address$class_GSRLTokenResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_2_fun_equals_class_Address_class_GSRLTokenResponse
        }
        var state =
            State_Boolean_branch_when_2_fun_equals_class_Address_class_GSRLTokenResponse
        if (state == null) {
            // Registers Address when-2 on the first call made while live literals are on.
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-Address\$class-GSRLTokenResponse",
                Boolean_branch_when_2_fun_equals_class_Address_class_GSRLTokenResponse
            )
            State_Boolean_branch_when_2_fun_equals_class_Address_class_GSRLTokenResponse =
                state
        }
        return state.value
    }

    /**
     * Default for the Address when-3 literal.
     */
    private var Boolean_branch_when_3_fun_equals_class_Address_class_GSRLTokenResponse: Boolean =
        false

    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Address\$class-GSRLTokenResponse", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_Address$class_GSRLTokenResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_3_fun_equals_class_Address_class_GSRLTokenResponse
        }
        var state =
            State_Boolean_branch_when_3_fun_equals_class_Address_class_GSRLTokenResponse
        if (state == null) {
            // The first enabled call registers the Address when-3 key with false.
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-Address\$class-GSRLTokenResponse",
                Boolean_branch_when_3_fun_equals_class_Address_class_GSRLTokenResponse
            )
            State_Boolean_branch_when_3_fun_equals_class_Address_class_GSRLTokenResponse =
                state
        }
        return state.value
    }

    /**
     * Default for the Customer when-10 literal. The two Customer literals are declared in the
     * order when-10, then when-2.
     */
    private var Boolean_branch_when_10_fun_equals_class_Customer_class_GSRLTokenResponse: Boolean =
        false

    /**
     * The Customer when-10 key, paired with the cache field of the same suffix below.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-Customer\$class-GSRLTokenResponse", offset = -2)
    fun `Boolean$branch$when_10$fun_equals$class_Customer$class_GSRLTokenResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_10_fun_equals_class_Customer_class_GSRLTokenResponse
        }
        var state =
            State_Boolean_branch_when_10_fun_equals_class_Customer_class_GSRLTokenResponse
        if (state == null) {
            // Registers the Customer when-10 key lazily, seeded with false.
            state = liveLiteral(
                "Boolean\$branch\$when-10\$fun-equals\$class-Customer\$class-GSRLTokenResponse",
                Boolean_branch_when_10_fun_equals_class_Customer_class_GSRLTokenResponse
            )
            State_Boolean_branch_when_10_fun_equals_class_Customer_class_GSRLTokenResponse =
                state
        }
        return state.value
    }

    /**
     * Default for the Customer when-2 literal.
     */
    private var Boolean_branch_when_2_fun_equals_class_Customer_class_GSRLTokenResponse: Boolean =
        false

    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Customer\$class-GSRLTokenResponse", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_Customer$class_GSRLTokenResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_2_fun_equals_class_Customer_class_GSRLTokenResponse
        }
        var state =
            State_Boolean_branch_when_2_fun_equals_class_Customer_class_GSRLTokenResponse
        if (state == null) {
            // Registers the Customer when-2 key the first time it is needed with the flag on.
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-Customer\$class-GSRLTokenResponse",
                Boolean_branch_when_2_fun_equals_class_Customer_class_GSRLTokenResponse
            )
            State_Boolean_branch_when_2_fun_equals_class_Customer_class_GSRLTokenResponse =
                state
        }
        return state.value
    }

    /**
     * Default for the Address when-10 literal. This resumes the Address group that was split by
     * the Customer entries.
     */
    private var Boolean_branch_when_10_fun_equals_class_Address_class_GSRLTokenResponse: Boolean =
        false

    @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-Address\$class-GSRLTokenResponse", offset = -2)
    fun `Boolean$branch$when_10$fun_equals$class_Address$class_GSRLTokenResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_10_fun_equals_class_Address_class_GSRLTokenResponse
        }
        var state =
            State_Boolean_branch_when_10_fun_equals_class_Address_class_GSRLTokenResponse
        if (state == null) {
            // Registers the Address when-10 key on its first enabled call.
            state = liveLiteral(
                "Boolean\$branch\$when-10\$fun-equals\$class-Address\$class-GSRLTokenResponse",
                Boolean_branch_when_10_fun_equals_class_Address_class_GSRLTokenResponse
            )
            State_Boolean_branch_when_10_fun_equals_class_Address_class_GSRLTokenResponse =
                state
        }
        return state.value
    }

    /**
     * Default for the Address when-11 literal.
     */
    private var Boolean_branch_when_11_fun_equals_class_Address_class_GSRLTokenResponse: Boolean =
        false

    @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-Address\$class-GSRLTokenResponse", offset = -2)
    fun `Boolean$branch$when_11$fun_equals$class_Address$class_GSRLTokenResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_11_fun_equals_class_Address_class_GSRLTokenResponse
        }
        var state =
            State_Boolean_branch_when_11_fun_equals_class_Address_class_GSRLTokenResponse
        if (state == null) {
            // Lazy registration for Address when-11.
            state = liveLiteral(
                "Boolean\$branch\$when-11\$fun-equals\$class-Address\$class-GSRLTokenResponse",
                Boolean_branch_when_11_fun_equals_class_Address_class_GSRLTokenResponse
            )
            State_Boolean_branch_when_11_fun_equals_class_Address_class_GSRLTokenResponse =
                state
        }
        return state.value
    }

    /**
     * Default for Address when-12, the last of the Address literals.
     */
    private var Boolean_branch_when_12_fun_equals_class_Address_class_GSRLTokenResponse: Boolean =
        false

    @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-Address\$class-GSRLTokenResponse", offset = -2)
    fun `Boolean$branch$when_12$fun_equals$class_Address$class_GSRLTokenResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_12_fun_equals_class_Address_class_GSRLTokenResponse
        }
        var state =
            State_Boolean_branch_when_12_fun_equals_class_Address_class_GSRLTokenResponse
        if (state == null) {
            // Registers the Address when-12 key with the false default.
            state = liveLiteral(
                "Boolean\$branch\$when-12\$fun-equals\$class-Address\$class-GSRLTokenResponse",
                Boolean_branch_when_12_fun_equals_class_Address_class_GSRLTokenResponse
            )
            State_Boolean_branch_when_12_fun_equals_class_Address_class_GSRLTokenResponse =
                state
        }
        return state.value
    }

    /**
     * Default for the single Mail literal, when-2.
     */
    private var Boolean_branch_when_2_fun_equals_class_Mail_class_GSRLTokenResponse: Boolean =
        false

    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Mail\$class-GSRLTokenResponse", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_Mail$class_GSRLTokenResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_2_fun_equals_class_Mail_class_GSRLTokenResponse
        }
        // The cache read fits on one line here, but the logic is the same as in the other
        // accessors: the local copy is null-checked, then read.
        var state = State_Boolean_branch_when_2_fun_equals_class_Mail_class_GSRLTokenResponse
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-Mail\$class-GSRLTokenResponse",
                Boolean_branch_when_2_fun_equals_class_Mail_class_GSRLTokenResponse
            )
            // Caches the Mail State so that liveLiteral is called only once for this key while the
            // cache holds it.
            State_Boolean_branch_when_2_fun_equals_class_Mail_class_GSRLTokenResponse = state
        }
        return state.value
    }

    /**
     * Default for the ButtonPay when-2 literal. ButtonPay has two literals, when-2 and when-3.
     */
    private var Boolean_branch_when_2_fun_equals_class_ButtonPay_class_GSRLTokenResponse: Boolean =
        false

    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ButtonPay\$class-GSRLTokenResponse", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_ButtonPay$class_GSRLTokenResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_2_fun_equals_class_ButtonPay_class_GSRLTokenResponse
        }
        var state =
            State_Boolean_branch_when_2_fun_equals_class_ButtonPay_class_GSRLTokenResponse
        if (state == null) {
            // Registers the ButtonPay when-2 key on the first enabled call.
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-ButtonPay\$class-GSRLTokenResponse",
                Boolean_branch_when_2_fun_equals_class_ButtonPay_class_GSRLTokenResponse
            )
            State_Boolean_branch_when_2_fun_equals_class_ButtonPay_class_GSRLTokenResponse =
                state
        }
        return state.value
    }

    /**
     * Default for ButtonPay when-3, the last literal in the object.
     */
    private var Boolean_branch_when_3_fun_equals_class_ButtonPay_class_GSRLTokenResponse: Boolean =
        false

    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ButtonPay\$class-GSRLTokenResponse", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_ButtonPay$class_GSRLTokenResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_3_fun_equals_class_ButtonPay_class_GSRLTokenResponse
        }
        var state =
            State_Boolean_branch_when_3_fun_equals_class_ButtonPay_class_GSRLTokenResponse
        if (state == null) {
            // Registers ButtonPay when-3 with false as its starting value.
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-ButtonPay\$class-GSRLTokenResponse",
                Boolean_branch_when_3_fun_equals_class_ButtonPay_class_GSRLTokenResponse
            )
            State_Boolean_branch_when_3_fun_equals_class_ButtonPay_class_GSRLTokenResponse =
                state
        }
        // Returns the State value. Like every accessor here, it yields false unless the value for
        // this key has been changed.
        return state.value
    }

    /**
     * State caches for all accessors above. Each starts as null and is filled only by its own
     * accessor. Declaring them after the accessors causes no problem, because the object is fully
     * initialised before any accessor can run, so each accessor sees either null or a registered
     * State.
     */
    private var State_Boolean_branch_when_1_fun_equals_class_Response_class_GSRLTokenResponse: State<Boolean>? =
        null
    private var State_Boolean_branch_when_2_fun_equals_class_Response_class_GSRLTokenResponse: State<Boolean>? =
        null
    private var State_Boolean_branch_when_1_fun_equals_class_Result_class_GSRLTokenResponse: State<Boolean>? =
        null
    private var State_Boolean_branch_when_2_fun_equals_class_Result_class_GSRLTokenResponse: State<Boolean>? =
        null
    /**
     * Cache for Result when-10. It remains null in a run where live literals are never enabled.
     */
    private var State_Boolean_branch_when_10_fun_equals_class_Result_class_GSRLTokenResponse: State<Boolean>? =
        null
    private var State_Boolean_branch_when_11_fun_equals_class_Result_class_GSRLTokenResponse: State<Boolean>? =
        null
    private var State_Boolean_branch_when_2_fun_equals_class_AccessKey_class_GSRLTokenResponse: State<Boolean>? =
        null
    private var State_Boolean_branch_when_3_fun_equals_class_AccessKey_class_GSRLTokenResponse: State<Boolean>? =
        null
    /**
     * Cache for Address when-2. Every cache field is private, so only its matching accessor ever
     * assigns it.
     */
    private var State_Boolean_branch_when_2_fun_equals_class_Address_class_GSRLTokenResponse: State<Boolean>? =
        null
    private var State_Boolean_branch_when_3_fun_equals_class_Address_class_GSRLTokenResponse: State<Boolean>? =
        null
    private var State_Boolean_branch_when_10_fun_equals_class_Customer_class_GSRLTokenResponse: State<Boolean>? =
        null
    private var State_Boolean_branch_when_2_fun_equals_class_Customer_class_GSRLTokenResponse: State<Boolean>? =
        null
    /**
     * Cache for Address when-10, declared after the Customer caches in the same order as the
     * accessors.
     */
    private var State_Boolean_branch_when_10_fun_equals_class_Address_class_GSRLTokenResponse: State<Boolean>? =
        null
    private var State_Boolean_branch_when_11_fun_equals_class_Address_class_GSRLTokenResponse: State<Boolean>? =
        null
    private var State_Boolean_branch_when_12_fun_equals_class_Address_class_GSRLTokenResponse: State<Boolean>? =
        null
    /**
     * Cache for the Mail literal.
     */
    private var State_Boolean_branch_when_2_fun_equals_class_Mail_class_GSRLTokenResponse: State<Boolean>? =
        null
    private var State_Boolean_branch_when_2_fun_equals_class_ButtonPay_class_GSRLTokenResponse: State<Boolean>? =
        null
    /**
     * Cache for ButtonPay when-3. Adding a literal means adding a backing field, an accessor with
     * a matching key in two places, and a cache field like this one.
     */
    private var State_Boolean_branch_when_3_fun_equals_class_ButtonPay_class_GSRLTokenResponse: State<Boolean>? =
        null
}
