/*
 * Holds the Boolean, Int and String constants that GSRLTokenResponse's equals, hashCode and
 * toString code relies on, each kept in a private backing field of a single object. Each Boolean
 * has an accessor that returns its backing value directly when live literals are off. When they
 * are on, the accessor registers the value with the Compose runtime under a string key the first
 * time it is called, caches the returned State, and reads that State from then on. The Int and
 * String values are held only as private fields and have no accessors.
 */
package mx.com.elvalio.gssarecurrentlogin.data.services.response

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal backing fields and accessor functions for the literals of GSRLTokenResponse.kt.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/dev-user/Documents/Project-v1.0/Canal/gssaenrollment/GSSAModules/GSSARecurrentLogin/src/main/java/mx/com/elvalio/gssarecurrentlogin/data/services/response/GSRLTokenResponse.kt")
internal object `LiveLiterals$GSRLTokenResponseKt` {
    /**
     * Cache of the State for the Response branch accessor; it stays null until that accessor first
     * runs with live literals enabled, and is never reset after it is set.
     */
    private var State_Boolean_branch_when_fun_equals_class_Response_class_GSRLTokenResponse: State<Boolean>? = null
    /**
     * Each State field belongs to exactly one accessor by matching name, and no two accessors
     * share a field, so changing one literal's State cannot affect another.
     */
    private var State_Boolean_branch_when_fun_equals_class_Result_class_GSRLTokenResponse: State<Boolean>? = null
    private var State_Boolean_branch_when_fun_equals_class_AccessKey_class_GSRLTokenResponse: State<Boolean>? = null
    private var State_Boolean_branch_when_fun_equals_class_Customer_class_GSRLTokenResponse: State<Boolean>? = null
    /**
     * Names with when_1 pair with the second branch of the same equals method; in the backing
     * fields below, the first branch defaults to true and the second to false.
     */
    private var State_Boolean_branch_when_1_fun_equals_class_Customer_class_GSRLTokenResponse: State<Boolean>? = null
    private var State_Boolean_branch_when_fun_equals_class_Address_class_GSRLTokenResponse: State<Boolean>? = null
    private var State_Boolean_branch_when_1_fun_equals_class_Address_class_GSRLTokenResponse: State<Boolean>? = null
    private var State_Boolean_branch_when_fun_equals_class_ButtonPay_class_GSRLTokenResponse: State<Boolean>? = null
    private var State_Boolean_branch_when_1_fun_equals_class_ButtonPay_class_GSRLTokenResponse: State<Boolean>? = null
    private var State_Boolean_branch_when_fun_equals_class_Mail_class_GSRLTokenResponse: State<Boolean>? = null
    private var State_Boolean_branch_when_1_fun_equals_class_Mail_class_GSRLTokenResponse: State<Boolean>? = null
    /**
     * Declared last, yet it still pairs by name with the AccessKey when_1 accessor, so field order
     * here does not matter.
     */
    private var State_Boolean_branch_when_1_fun_equals_class_AccessKey_class_GSRLTokenResponse: State<Boolean>? = null
    // When live literals are enabled, each accessor reads its value through a State
    // created once by liveLiteral and cached; otherwise it returns the backing field.
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Response\$class-GSRLTokenResponse", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_Response$class_GSRLTokenResponse`(): Boolean {
        // The flag is checked on every call rather than once, so a call made while it is off never
        // touches or creates the cached State.
        if (!isLiveLiteralsEnabled) {
            // With live literals off this returns the plain default; for this accessor that is
            // true, from the backing field declared further down.
            return `Boolean$branch$when$fun-equals$class-Response$class-GSRLTokenResponse`
        }

        // On the first enabled call the cache is null, so the elvis branch runs liveLiteral; on
        // later calls the cached State is reused and liveLiteral is not called again.
        val tmp = State_Boolean_branch_when_fun_equals_class_Response_class_GSRLTokenResponse
            ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Response\$class-GSRLTokenResponse", `Boolean$branch$when$fun-equals$class-Response$class-GSRLTokenResponse`).also {
                // Storing the State here is what makes later calls skip registration; without it
                // every call would ask the runtime for the key again.
                State_Boolean_branch_when_fun_equals_class_Response_class_GSRLTokenResponse = it
            }

        // Reading value on each call, instead of keeping the Boolean, lets a change made to the
        // State under this key show up in the next result.
        return tmp.value
    }

    /**
     * Same pattern for Result: returns true by default, and the key string passed to liveLiteral
     * matches the annotation key exactly.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Result\$class-GSRLTokenResponse", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_Result$class_GSRLTokenResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun-equals$class-Result$class-GSRLTokenResponse`
        }

        val tmp = State_Boolean_branch_when_fun_equals_class_Result_class_GSRLTokenResponse
            ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Result\$class-GSRLTokenResponse", `Boolean$branch$when$fun-equals$class-Result$class-GSRLTokenResponse`).also {
                State_Boolean_branch_when_fun_equals_class_Result_class_GSRLTokenResponse = it
            }

        return tmp.value
    }

    /**
     * First AccessKey branch; with live literals off it returns true.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-AccessKey\$class-GSRLTokenResponse", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_AccessKey$class_GSRLTokenResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun-equals$class-AccessKey$class-GSRLTokenResponse`
        }

        val tmp = State_Boolean_branch_when_fun_equals_class_AccessKey_class_GSRLTokenResponse
            ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-AccessKey\$class-GSRLTokenResponse", `Boolean$branch$when$fun-equals$class-AccessKey$class-GSRLTokenResponse`).also {
                State_Boolean_branch_when_fun_equals_class_AccessKey_class_GSRLTokenResponse = it
            }

        return tmp.value
    }

    /**
     * Second AccessKey branch; its backing field defaults to false, so a call with live literals
     * off returns false. The first enabled call registers false under the when-1 key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-AccessKey\$class-GSRLTokenResponse", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_AccessKey$class_GSRLTokenResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-1$fun-equals$class-AccessKey$class-GSRLTokenResponse`
        }

        val tmp = State_Boolean_branch_when_1_fun_equals_class_AccessKey_class_GSRLTokenResponse
            ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-AccessKey\$class-GSRLTokenResponse", `Boolean$branch$when-1$fun-equals$class-AccessKey$class-GSRLTokenResponse`).also {
                State_Boolean_branch_when_1_fun_equals_class_AccessKey_class_GSRLTokenResponse = it
            }

        return tmp.value
    }

    /**
     * First Customer branch, default true; its State is cached in the Customer when field.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Customer\$class-GSRLTokenResponse", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_Customer$class_GSRLTokenResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun-equals$class-Customer$class-GSRLTokenResponse`
        }

        val tmp = State_Boolean_branch_when_fun_equals_class_Customer_class_GSRLTokenResponse
            ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Customer\$class-GSRLTokenResponse", `Boolean$branch$when$fun-equals$class-Customer$class-GSRLTokenResponse`).also {
                State_Boolean_branch_when_fun_equals_class_Customer_class_GSRLTokenResponse = it
            }

        return tmp.value
    }

    /**
     * Second Customer branch, default false; it has its own key and cache, separate from the first
     * branch.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Customer\$class-GSRLTokenResponse", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_Customer$class_GSRLTokenResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-1$fun-equals$class-Customer$class-GSRLTokenResponse`
        }

        val tmp = State_Boolean_branch_when_1_fun_equals_class_Customer_class_GSRLTokenResponse
            ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Customer\$class-GSRLTokenResponse", `Boolean$branch$when-1$fun-equals$class-Customer$class-GSRLTokenResponse`).also {
                State_Boolean_branch_when_1_fun_equals_class_Customer_class_GSRLTokenResponse = it
            }

        return tmp.value
    }

    /**
     * First Address branch, default true.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Address\$class-GSRLTokenResponse", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_Address$class_GSRLTokenResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun-equals$class-Address$class-GSRLTokenResponse`
        }

        val tmp = State_Boolean_branch_when_fun_equals_class_Address_class_GSRLTokenResponse
            ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Address\$class-GSRLTokenResponse", `Boolean$branch$when$fun-equals$class-Address$class-GSRLTokenResponse`).also {
                State_Boolean_branch_when_fun_equals_class_Address_class_GSRLTokenResponse = it
            }

        return tmp.value
    }

    /**
     * Second Address branch, default false; a change to the first branch's State does not alter
     * this result, because each key maps to its own State.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Address\$class-GSRLTokenResponse", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_Address$class_GSRLTokenResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-1$fun-equals$class-Address$class-GSRLTokenResponse`
        }

        val tmp = State_Boolean_branch_when_1_fun_equals_class_Address_class_GSRLTokenResponse
            ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Address\$class-GSRLTokenResponse", `Boolean$branch$when-1$fun-equals$class-Address$class-GSRLTokenResponse`).also {
                State_Boolean_branch_when_1_fun_equals_class_Address_class_GSRLTokenResponse = it
            }

        return tmp.value
    }

    /**
     * First ButtonPay branch, default true.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ButtonPay\$class-GSRLTokenResponse", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_ButtonPay$class_GSRLTokenResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun-equals$class-ButtonPay$class-GSRLTokenResponse`
        }

        val tmp = State_Boolean_branch_when_fun_equals_class_ButtonPay_class_GSRLTokenResponse
            ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ButtonPay\$class-GSRLTokenResponse", `Boolean$branch$when$fun-equals$class-ButtonPay$class-GSRLTokenResponse`).also {
                State_Boolean_branch_when_fun_equals_class_ButtonPay_class_GSRLTokenResponse = it
            }

        return tmp.value
    }

    /**
     * Second ButtonPay branch, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ButtonPay\$class-GSRLTokenResponse", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_ButtonPay$class_GSRLTokenResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-1$fun-equals$class-ButtonPay$class-GSRLTokenResponse`
        }

        val tmp = State_Boolean_branch_when_1_fun_equals_class_ButtonPay_class_GSRLTokenResponse
            ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ButtonPay\$class-GSRLTokenResponse", `Boolean$branch$when-1$fun-equals$class-ButtonPay$class-GSRLTokenResponse`).also {
                State_Boolean_branch_when_1_fun_equals_class_ButtonPay_class_GSRLTokenResponse = it
            }

        return tmp.value
    }

    /**
     * First Mail branch, default true.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Mail\$class-GSRLTokenResponse", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_Mail$class_GSRLTokenResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun-equals$class-Mail$class-GSRLTokenResponse`
        }

        val tmp = State_Boolean_branch_when_fun_equals_class_Mail_class_GSRLTokenResponse
            ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Mail\$class-GSRLTokenResponse", `Boolean$branch$when$fun-equals$class-Mail$class-GSRLTokenResponse`).also {
                State_Boolean_branch_when_fun_equals_class_Mail_class_GSRLTokenResponse = it
            }

        return tmp.value
    }

    /**
     * Second Mail branch, default false; it is the last accessor, and every accessor above follows
     * the same check, cache and read steps.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Mail\$class-GSRLTokenResponse", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_Mail$class_GSRLTokenResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-1$fun-equals$class-Mail$class-GSRLTokenResponse`
        }

        val tmp = State_Boolean_branch_when_1_fun_equals_class_Mail_class_GSRLTokenResponse
            ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Mail\$class-GSRLTokenResponse", `Boolean$branch$when-1$fun-equals$class-Mail$class-GSRLTokenResponse`).also {
                State_Boolean_branch_when_1_fun_equals_class_Mail_class_GSRLTokenResponse = it
            }

        return tmp.value
    }
    /**
     * Default values read by the accessors above when live literals are off, and passed as the
     * starting value to liveLiteral. As object property initializers, they are set when the object
     * is initialized, before any accessor can return, so declaring them after the functions is
     * harmless.
     */
    private var `Boolean$branch$when$fun-equals$class-Response$class-GSRLTokenResponse`: Boolean = true
    private var `Boolean$branch$when$fun-equals$class-Result$class-GSRLTokenResponse`: Boolean = true
    private var `Boolean$branch$when$fun-equals$class-AccessKey$class-GSRLTokenResponse`: Boolean = true
    private var `Boolean$branch$when$fun-equals$class-Customer$class-GSRLTokenResponse`: Boolean = true
    /**
     * Every when-1 default is false, and every first-branch default is true.
     */
    private var `Boolean$branch$when-1$fun-equals$class-Customer$class-GSRLTokenResponse`: Boolean = false
    private var `Boolean$branch$when-1$fun-equals$class-AccessKey$class-GSRLTokenResponse`: Boolean = false
    private var `Boolean$branch$when$fun-equals$class-Address$class-GSRLTokenResponse`: Boolean = true
    private var `Boolean$branch$when-1$fun-equals$class-Address$class-GSRLTokenResponse`: Boolean = false
    private var `Boolean$branch$when$fun-equals$class-ButtonPay$class-GSRLTokenResponse`: Boolean = true
    private var `Boolean$branch$when-1$fun-equals$class-ButtonPay$class-GSRLTokenResponse`: Boolean = false
    private var `Boolean$branch$when$fun-equals$class-Mail$class-GSRLTokenResponse`: Boolean = true
    private var `Boolean$branch$when-1$fun-equals$class-Mail$class-GSRLTokenResponse`: Boolean = false
    /**
     * Multipliers for the Customer hash combination; each set_result step works as result = 31 *
     * result + next field hash. For example, a running result of 2 and a next hash of 5 give 31 *
     * 2 + 5 = 67. There are seven entries, result_1 to result_7.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Customer$class_GSRLTokenResponse`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Customer$class_GSRLTokenResponse`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Customer$class_GSRLTokenResponse`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Customer$class_GSRLTokenResponse`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Customer$class_GSRLTokenResponse`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Customer$class_GSRLTokenResponse`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Customer$class_GSRLTokenResponse`: Int = 31
    /**
     * Default for the Customer equals path named fun_equals; it is held as a field here with no
     * accessor.
     */
    private var `Boolean$fun_equals$class_Customer$class_GSRLTokenResponse`: Boolean = true
    private var `Int$class_Customer$class_GSRLTokenResponse`: Int = 8
    /**
     * Pieces of the AccessKey text form, in order: "AccessKey(", "symmetricalAccessRequest=", ",
     * ", "symmetricalAccessResponse=", ")". Indices 2 and 5 are absent, and those are the slots
     * between each label and the text that follows it.
     */
    private var `String$0$str$fun_toString$class_AccessKey$class_GSRLTokenResponse`: String = "AccessKey("
    private var `String$1$str$fun_toString$class_AccessKey$class_GSRLTokenResponse`: String = "symmetricalAccessRequest="
    /**
     * The separator gets its own field and name for each position, even where the text is
     * identical, so each position has its own key.
     */
    private var `String$3$str$fun_toString$class_AccessKey$class_GSRLTokenResponse`: String = ", "
    private var `String$4$str$fun_toString$class_AccessKey$class_GSRLTokenResponse`: String = "symmetricalAccessResponse="
    private var `String$6$str$fun_toString$class_AccessKey$class_GSRLTokenResponse`: String = ")"
    /**
     * AccessKey has a single multiplier, only one set_result step, matching its two-part text
     * form.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AccessKey$class_GSRLTokenResponse`: Int = 31
    /**
     * AccessKey equals default, true.
     */
    private var `Boolean$fun_equals$class_AccessKey$class_GSRLTokenResponse`: Boolean = true
    private var `Int$class_AccessKey$class_GSRLTokenResponse`: Int = 8
    /**
     * Pieces of the Address text form, starting with "Address(" and ending with ")" at index 33.
     * Twelve labels each sit between ", " separators, and each label index is followed by a
     * skipped index.
     */
    private var `String$0$str$fun_toString$class_Address$class_GSRLTokenResponse`: String = "Address("
    private var `String$1$str$fun_toString$class_Address$class_GSRLTokenResponse`: String = "street="
    private var `String$3$str$fun_toString$class_Address$class_GSRLTokenResponse`: String = ", "
    private var `String$4$str$fun_toString$class_Address$class_GSRLTokenResponse`: String = "externalNumber="
    /**
     * Each ", " separator here is a separate field with its own name. Editing one Address
     * separator leaves the others at ", ".
     */
    private var `String$6$str$fun_toString$class_Address$class_GSRLTokenResponse`: String = ", "
    private var `String$7$str$fun_toString$class_Address$class_GSRLTokenResponse`: String = "internalNumber="
    private var `String$9$str$fun_toString$class_Address$class_GSRLTokenResponse`: String = ", "
    private var `String$10$str$fun_toString$class_Address$class_GSRLTokenResponse`: String = "neighborhood="
    private var `String$12$str$fun_toString$class_Address$class_GSRLTokenResponse`: String = ", "
    private var `String$13$str$fun_toString$class_Address$class_GSRLTokenResponse`: String = "postalCode="
    private var `String$15$str$fun_toString$class_Address$class_GSRLTokenResponse`: String = ", "
    /**
     * This label is spelled poblacion, as written in the string.
     */
    private var `String$16$str$fun_toString$class_Address$class_GSRLTokenResponse`: String = "poblacion="
    private var `String$18$str$fun_toString$class_Address$class_GSRLTokenResponse`: String = ", "
    private var `String$19$str$fun_toString$class_Address$class_GSRLTokenResponse`: String = "state="
    private var `String$21$str$fun_toString$class_Address$class_GSRLTokenResponse`: String = ", "
    private var `String$22$str$fun_toString$class_Address$class_GSRLTokenResponse`: String = "country="
    private var `String$24$str$fun_toString$class_Address$class_GSRLTokenResponse`: String = ", "
    private var `String$25$str$fun_toString$class_Address$class_GSRLTokenResponse`: String = "lat="
    private var `String$27$str$fun_toString$class_Address$class_GSRLTokenResponse`: String = ", "
    /**
     * This label reads "long=", and the text is kept exactly as declared.
     */
    private var `String$28$str$fun_toString$class_Address$class_GSRLTokenResponse`: String = "long="
    private var `String$30$str$fun_toString$class_Address$class_GSRLTokenResponse`: String = ", "
    private var `String$31$str$fun_toString$class_Address$class_GSRLTokenResponse`: String = "type="
    /**
     * Closing parenthesis of the Address text; index 33 is the highest index in this file.
     */
    private var `String$33$str$fun_toString$class_Address$class_GSRLTokenResponse`: String = ")"
    /**
     * Address hash multipliers, ten in all, from set_result to set_result_9, each 31. For example,
     * three steps over field hashes 1, 2 and 3, starting from 1, give 31 + 2 = 33, then 1023 + 3 =
     * 1026.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Address$class_GSRLTokenResponse`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Address$class_GSRLTokenResponse`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Address$class_GSRLTokenResponse`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Address$class_GSRLTokenResponse`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Address$class_GSRLTokenResponse`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Address$class_GSRLTokenResponse`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Address$class_GSRLTokenResponse`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Address$class_GSRLTokenResponse`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Address$class_GSRLTokenResponse`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Address$class_GSRLTokenResponse`: Int = 31
    /**
     * Address equals default, true.
     */
    private var `Boolean$fun_equals$class_Address$class_GSRLTokenResponse`: Boolean = true
    private var `Int$class_Address$class_GSRLTokenResponse`: Int = 8
    /**
     * ButtonPay text form pieces: "ButtonPay(", "id=", ", ", "type=", ")". The indices skip 2 and
     * 5, as in AccessKey.
     */
    private var `String$0$str$fun_toString$class_ButtonPay$class_GSRLTokenResponse`: String = "ButtonPay("
    private var `String$1$str$fun_toString$class_ButtonPay$class_GSRLTokenResponse`: String = "id="
    private var `String$3$str$fun_toString$class_ButtonPay$class_GSRLTokenResponse`: String = ", "
    /**
     * Same label text as the Address "type=" field, but kept apart under a ButtonPay-specific
     * name.
     */
    private var `String$4$str$fun_toString$class_ButtonPay$class_GSRLTokenResponse`: String = "type="
    private var `String$6$str$fun_toString$class_ButtonPay$class_GSRLTokenResponse`: String = ")"
    /**
     * ButtonPay has one multiplier, like AccessKey.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ButtonPay$class_GSRLTokenResponse`: Int = 31
    /**
     * ButtonPay equals default, true.
     */
    private var `Boolean$fun_equals$class_ButtonPay$class_GSRLTokenResponse`: Boolean = true
    private var `Int$class_ButtonPay$class_GSRLTokenResponse`: Int = 8
    /**
     * Mail text form pieces: "Mail(", "verify=", ", ", "email=", ")". The indices skip 2 and 5
     * here too.
     */
    private var `String$0$str$fun_toString$class_Mail$class_GSRLTokenResponse`: String = "Mail("
    private var `String$1$str$fun_toString$class_Mail$class_GSRLTokenResponse`: String = "verify="
    private var `String$3$str$fun_toString$class_Mail$class_GSRLTokenResponse`: String = ", "
    private var `String$4$str$fun_toString$class_Mail$class_GSRLTokenResponse`: String = "email="
    private var `String$6$str$fun_toString$class_Mail$class_GSRLTokenResponse`: String = ")"
    /**
     * Mail's single hash multiplier, 31.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Mail$class_GSRLTokenResponse`: Int = 31
    /**
     * Mail equals default, true; it follows the same pattern as the other equals defaults in this
     * file.
     */
    private var `Boolean$fun_equals$class_Mail$class_GSRLTokenResponse`: Boolean = true
    private var `Int$class_Mail$class_GSRLTokenResponse`: Int = 8
}
