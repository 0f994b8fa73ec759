/*
 * Serves fourteen Int values through no-argument getters. Each getter reads a plain stored default
 * when live literals are disabled, or a shared State<Int> looked up by a string key when they are
 * enabled. Every literal is built from three pieces that belong together: a private Int field
 * holding the default, a private nullable State<Int> field that caches the looked-up State, and an
 * annotated getter that ties both to one key. The isLiveLiteralsEnabled flag is checked on every
 * call, so the source read can change between calls without any field being touched. The
 * file-level opt-in is needed because the internal Compose runtime APIs used below require opting
 * in to these two markers.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package mx.com.elvalio.gssarecurrentlogin.data.services.response

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holders for the hashCode constants of GSRLTokenResponse.kt; the State is created lazily on first access.
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Project-v1.0/Canal/gssaenrollment/GSSAModules/GSSARecurrentLogin/src/main/java/mx/com/elvalio/gssarecurrentlogin/data/services/response/GSRLTokenResponse.kt")
object `LiveLiterals$GSRLTokenResponseKt` {
    /**
     * Default for the result-3 Customer literal. Nothing in this object writes it after
     * initialisation, so the disabled path of its getter returns 0 on every call. The enabled path
     * passes this same 0 to liveLiteral as the starting value.
     */
    private var Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_Customer_class_GSRLTokenResponse: Int =
        0
    /**
     * Result counterpart of the field above. Its getter reads it by name twice, once as the
     * disabled-path return and once as the liveLiteral argument, so a rename has to update both
     * references.
     */
    private var Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_Result_class_GSRLTokenResponse: Int =
        0
    /**
     * The Address defaults begin at result-4, and result-3 has entries only for Customer and
     * Result. That gives fourteen defaults in all: two for 3 and three each for 4 through 7.
     */
    private var Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_Address_class_GSRLTokenResponse: Int =
        0
    /**
     * Within each number the fields run Address, Customer, Result. The State fields and getters
     * below follow the same order, which makes a missing partner easy to spot.
     */
    private var Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_Customer_class_GSRLTokenResponse: Int =
        0
    private var Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_Result_class_GSRLTokenResponse: Int =
        0
    private var Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_Address_class_GSRLTokenResponse: Int =
        0
    private var Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_Customer_class_GSRLTokenResponse: Int =
        0
    /**
     * Like every other default here it starts at 0. A different value would be returned directly
     * while the flag is off, and would be used as the initial State value on the first enabled
     * read.
     */
    private var Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_Result_class_GSRLTokenResponse: Int =
        0
    private var Int_branch_when_arg_0_call_plus_set_result_6_fun_hashCode_class_Address_class_GSRLTokenResponse: Int =
        0
    private var Int_branch_when_arg_0_call_plus_set_result_6_fun_hashCode_class_Customer_class_GSRLTokenResponse: Int =
        0
    private var Int_branch_when_arg_0_call_plus_set_result_6_fun_hashCode_class_Result_class_GSRLTokenResponse: Int =
        0
    private var Int_branch_when_arg_0_call_plus_set_result_7_fun_hashCode_class_Address_class_GSRLTokenResponse: Int =
        0
    private var Int_branch_when_arg_0_call_plus_set_result_7_fun_hashCode_class_Customer_class_GSRLTokenResponse: Int =
        0
    /**
     * Last of the fourteen defaults, closing the result-7 group.
     */
    private var Int_branch_when_arg_0_call_plus_set_result_7_fun_hashCode_class_Result_class_GSRLTokenResponse: Int =
        0
    /**
     * Cache for the State obtained by the result-3 Customer getter. It stays null while live
     * literals are disabled and is set on the first enabled call. Nothing in this object sets it
     * back to null, so later enabled calls skip liveLiteral and read the cached State directly.
     */
    private var State_Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_Customer_class_GSRLTokenResponse: State<Int>? =
        null
    /**
     * The nullable type lets the elvis in the getter tell a key that has not been looked up yet
     * from one that has. A cached State whose value is 0 is an ordinary result, not an empty
     * marker.
     */
    private var State_Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_Result_class_GSRLTokenResponse: State<Int>? =
        null
    private var State_Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_Address_class_GSRLTokenResponse: State<Int>? =
        null
    private var State_Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_Customer_class_GSRLTokenResponse: State<Int>? =
        null
    /**
     * Each cache is written only by the getter whose name carries the same number and class parts.
     * No two getters share a cache, so one literal's lookup never affects another's.
     */
    private var State_Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_Result_class_GSRLTokenResponse: State<Int>? =
        null
    private var State_Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_Address_class_GSRLTokenResponse: State<Int>? =
        null
    private var State_Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_Customer_class_GSRLTokenResponse: State<Int>? =
        null
    private var State_Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_Result_class_GSRLTokenResponse: State<Int>? =
        null
    private var State_Int_branch_when_arg_0_call_plus_set_result_6_fun_hashCode_class_Address_class_GSRLTokenResponse: State<Int>? =
        null
    private var State_Int_branch_when_arg_0_call_plus_set_result_6_fun_hashCode_class_Customer_class_GSRLTokenResponse: State<Int>? =
        null
    private var State_Int_branch_when_arg_0_call_plus_set_result_6_fun_hashCode_class_Result_class_GSRLTokenResponse: State<Int>? =
        null
    private var State_Int_branch_when_arg_0_call_plus_set_result_7_fun_hashCode_class_Address_class_GSRLTokenResponse: State<Int>? =
        null
    private var State_Int_branch_when_arg_0_call_plus_set_result_7_fun_hashCode_class_Customer_class_GSRLTokenResponse: State<Int>? =
        null
    /**
     * Last cache. The fourteen State fields match the fourteen Int fields one to one, and each
     * pair is used by exactly one getter below.
     */
    private var State_Int_branch_when_arg_0_call_plus_set_result_7_fun_hashCode_class_Result_class_GSRLTokenResponse: State<Int>? =
        null

    /**
     * Returns the result-3 Customer value. Trace with the flag off: the first branch returns the
     * Int field, 0, and the State field stays null. With the flag on and no cache, liveLiteral is
     * called with the key and 0, also stores the returned State in the field, and its value is
     * read. That value is 0 unless that State has been changed since. On a second enabled call the
     * elvis picks the cached State, and its current value is returned.
     */
    @LiveLiteralInfo(key = "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-3${'$'}fun-hashCode${'$'}class-Customer${'$'}class-GSRLTokenResponse", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Customer$class_GSRLTokenResponse`(): Int { if (!isLiveLiteralsEnabled) { return Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_Customer_class_GSRLTokenResponse }; return (State_Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_Customer_class_GSRLTokenResponse ?: liveLiteral("Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-3${'$'}fun-hashCode${'$'}class-Customer${'$'}class-GSRLTokenResponse", Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_Customer_class_GSRLTokenResponse).also { State_Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_Customer_class_GSRLTokenResponse = it }).value }

    /**
     * ${'$'} inside the string expands to a literal dollar sign, so the key text uses dollars and
     * hyphens such as arg-0 and set-result-3. The field and function names use underscores
     * instead. The key is spelled out by hand and not built from any name.
     */
    @LiveLiteralInfo(key = "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-3${'$'}fun-hashCode${'$'}class-Result${'$'}class-GSRLTokenResponse", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Result$class_GSRLTokenResponse`(): Int { if (!isLiveLiteralsEnabled) { return Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_Result_class_GSRLTokenResponse }; return (State_Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_Result_class_GSRLTokenResponse ?: liveLiteral("Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-3${'$'}fun-hashCode${'$'}class-Result${'$'}class-GSRLTokenResponse", Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_Result_class_GSRLTokenResponse).also { State_Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_Result_class_GSRLTokenResponse = it }).value }

    /**
     * The key string is written twice, once in the annotation and once in the liveLiteral call,
     * and the two copies match. Keep them identical when editing, because the annotation labels
     * the literal by its key while the getter's State is registered under the string passed to
     * liveLiteral.
     */
    @LiveLiteralInfo(key = "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-4${'$'}fun-hashCode${'$'}class-Address${'$'}class-GSRLTokenResponse", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Address$class_GSRLTokenResponse`(): Int { if (!isLiveLiteralsEnabled) { return Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_Address_class_GSRLTokenResponse }; return (State_Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_Address_class_GSRLTokenResponse ?: liveLiteral("Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-4${'$'}fun-hashCode${'$'}class-Address${'$'}class-GSRLTokenResponse", Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_Address_class_GSRLTokenResponse).also { State_Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_Address_class_GSRLTokenResponse = it }).value }

    /**
     * The semicolon after the if block separates the early return from the second statement on
     * this single line. Both branches return an Int, so callers never see the nullable State type.
     */
    @LiveLiteralInfo(key = "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-4${'$'}fun-hashCode${'$'}class-Customer${'$'}class-GSRLTokenResponse", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Customer$class_GSRLTokenResponse`(): Int { if (!isLiveLiteralsEnabled) { return Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_Customer_class_GSRLTokenResponse }; return (State_Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_Customer_class_GSRLTokenResponse ?: liveLiteral("Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-4${'$'}fun-hashCode${'$'}class-Customer${'$'}class-GSRLTokenResponse", Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_Customer_class_GSRLTokenResponse).also { State_Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_Customer_class_GSRLTokenResponse = it }).value }

    /**
     * The elvis-plus-also expression both returns and stores the State in one step. Without the
     * also, every enabled call would go back to liveLiteral instead of reusing the cached State.
     */
    @LiveLiteralInfo(key = "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-4${'$'}fun-hashCode${'$'}class-Result${'$'}class-GSRLTokenResponse", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Result$class_GSRLTokenResponse`(): Int { if (!isLiveLiteralsEnabled) { return Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_Result_class_GSRLTokenResponse }; return (State_Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_Result_class_GSRLTokenResponse ?: liveLiteral("Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-4${'$'}fun-hashCode${'$'}class-Result${'$'}class-GSRLTokenResponse", Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_Result_class_GSRLTokenResponse).also { State_Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_Result_class_GSRLTokenResponse = it }).value }

    /**
     * If a State is cached while the flag is on and the flag is later turned off, the cached State
     * stays in its field. The getter ignores it and returns the Int default, then uses it again
     * once the flag is back on, without calling liveLiteral a second time.
     */
    @LiveLiteralInfo(key = "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-5${'$'}fun-hashCode${'$'}class-Address${'$'}class-GSRLTokenResponse", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Address$class_GSRLTokenResponse`(): Int { if (!isLiveLiteralsEnabled) { return Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_Address_class_GSRLTokenResponse }; return (State_Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_Address_class_GSRLTokenResponse ?: liveLiteral("Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-5${'$'}fun-hashCode${'$'}class-Address${'$'}class-GSRLTokenResponse", Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_Address_class_GSRLTokenResponse).also { State_Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_Address_class_GSRLTokenResponse = it }).value }

    /**
     * The offset attribute carries the same value in every annotation in this object, so it does
     * not tell the fourteen getters apart; only the key does.
     */
    @LiveLiteralInfo(key = "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-5${'$'}fun-hashCode${'$'}class-Customer${'$'}class-GSRLTokenResponse", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Customer$class_GSRLTokenResponse`(): Int { if (!isLiveLiteralsEnabled) { return Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_Customer_class_GSRLTokenResponse }; return (State_Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_Customer_class_GSRLTokenResponse ?: liveLiteral("Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-5${'$'}fun-hashCode${'$'}class-Customer${'$'}class-GSRLTokenResponse", Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_Customer_class_GSRLTokenResponse).also { State_Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_Customer_class_GSRLTokenResponse = it }).value }

    /**
     * The getter reads .value from the State object at each call rather than keeping a copied Int.
     * Any change made to the cached State is therefore returned on the next call.
     */
    @LiveLiteralInfo(key = "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-5${'$'}fun-hashCode${'$'}class-Result${'$'}class-GSRLTokenResponse", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Result$class_GSRLTokenResponse`(): Int { if (!isLiveLiteralsEnabled) { return Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_Result_class_GSRLTokenResponse }; return (State_Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_Result_class_GSRLTokenResponse ?: liveLiteral("Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-5${'$'}fun-hashCode${'$'}class-Result${'$'}class-GSRLTokenResponse", Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_Result_class_GSRLTokenResponse).also { State_Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_Result_class_GSRLTokenResponse = it }).value }

    /**
     * Getters take no arguments and depend only on the flag and the two fields named after their
     * own key. Calling them in any order, or any number of times, gives the same result for the
     * same flag and State contents.
     */
    @LiveLiteralInfo(key = "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-6${'$'}fun-hashCode${'$'}class-Address${'$'}class-GSRLTokenResponse", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_Address$class_GSRLTokenResponse`(): Int { if (!isLiveLiteralsEnabled) { return Int_branch_when_arg_0_call_plus_set_result_6_fun_hashCode_class_Address_class_GSRLTokenResponse }; return (State_Int_branch_when_arg_0_call_plus_set_result_6_fun_hashCode_class_Address_class_GSRLTokenResponse ?: liveLiteral("Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-6${'$'}fun-hashCode${'$'}class-Address${'$'}class-GSRLTokenResponse", Int_branch_when_arg_0_call_plus_set_result_6_fun_hashCode_class_Address_class_GSRLTokenResponse).also { State_Int_branch_when_arg_0_call_plus_set_result_6_fun_hashCode_class_Address_class_GSRLTokenResponse = it }).value }

    /**
     * Same pattern for result-6 Customer. Its disabled path returns 0 and its enabled path first
     * registers 0 under its own key.
     */
    @LiveLiteralInfo(key = "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-6${'$'}fun-hashCode${'$'}class-Customer${'$'}class-GSRLTokenResponse", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_Customer$class_GSRLTokenResponse`(): Int { if (!isLiveLiteralsEnabled) { return Int_branch_when_arg_0_call_plus_set_result_6_fun_hashCode_class_Customer_class_GSRLTokenResponse }; return (State_Int_branch_when_arg_0_call_plus_set_result_6_fun_hashCode_class_Customer_class_GSRLTokenResponse ?: liveLiteral("Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-6${'$'}fun-hashCode${'$'}class-Customer${'$'}class-GSRLTokenResponse", Int_branch_when_arg_0_call_plus_set_result_6_fun_hashCode_class_Customer_class_GSRLTokenResponse).also { State_Int_branch_when_arg_0_call_plus_set_result_6_fun_hashCode_class_Customer_class_GSRLTokenResponse = it }).value }

    /**
     * Result entry for number 6. The key ends in class-Result and class-GSRLTokenResponse,
     * matching the class parts of its field and function names.
     */
    @LiveLiteralInfo(key = "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-6${'$'}fun-hashCode${'$'}class-Result${'$'}class-GSRLTokenResponse", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_Result$class_GSRLTokenResponse`(): Int { if (!isLiveLiteralsEnabled) { return Int_branch_when_arg_0_call_plus_set_result_6_fun_hashCode_class_Result_class_GSRLTokenResponse }; return (State_Int_branch_when_arg_0_call_plus_set_result_6_fun_hashCode_class_Result_class_GSRLTokenResponse ?: liveLiteral("Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-6${'$'}fun-hashCode${'$'}class-Result${'$'}class-GSRLTokenResponse", Int_branch_when_arg_0_call_plus_set_result_6_fun_hashCode_class_Result_class_GSRLTokenResponse).also { State_Int_branch_when_arg_0_call_plus_set_result_6_fun_hashCode_class_Result_class_GSRLTokenResponse = it }).value }

    /**
     * First getter of the result-7 group, reading the Address default and cache. When adding a
     * literal, add all three pieces together: a default field, a State cache field and an
     * annotated getter with the matching key.
     */
    @LiveLiteralInfo(key = "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-7${'$'}fun-hashCode${'$'}class-Address${'$'}class-GSRLTokenResponse", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_Address$class_GSRLTokenResponse`(): Int { if (!isLiveLiteralsEnabled) { return Int_branch_when_arg_0_call_plus_set_result_7_fun_hashCode_class_Address_class_GSRLTokenResponse }; return (State_Int_branch_when_arg_0_call_plus_set_result_7_fun_hashCode_class_Address_class_GSRLTokenResponse ?: liveLiteral("Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-7${'$'}fun-hashCode${'$'}class-Address${'$'}class-GSRLTokenResponse", Int_branch_when_arg_0_call_plus_set_result_7_fun_hashCode_class_Address_class_GSRLTokenResponse).also { State_Int_branch_when_arg_0_call_plus_set_result_7_fun_hashCode_class_Address_class_GSRLTokenResponse = it }).value }

    /**
     * Result-7 Customer getter. Before its first enabled call, its cache stays null no matter how
     * many times the other getters have run.
     */
    @LiveLiteralInfo(key = "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-7${'$'}fun-hashCode${'$'}class-Customer${'$'}class-GSRLTokenResponse", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_Customer$class_GSRLTokenResponse`(): Int { if (!isLiveLiteralsEnabled) { return Int_branch_when_arg_0_call_plus_set_result_7_fun_hashCode_class_Customer_class_GSRLTokenResponse }; return (State_Int_branch_when_arg_0_call_plus_set_result_7_fun_hashCode_class_Customer_class_GSRLTokenResponse ?: liveLiteral("Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-7${'$'}fun-hashCode${'$'}class-Customer${'$'}class-GSRLTokenResponse", Int_branch_when_arg_0_call_plus_set_result_7_fun_hashCode_class_Customer_class_GSRLTokenResponse).also { State_Int_branch_when_arg_0_call_plus_set_result_7_fun_hashCode_class_Customer_class_GSRLTokenResponse = it }).value }

    /**
     * Last getter, for result-7 Result. It follows the same two-branch flow as the others: the
     * stored 0 while the flag is off, the cached or newly obtained State value while it is on.
     */
    @LiveLiteralInfo(key = "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-7${'$'}fun-hashCode${'$'}class-Result${'$'}class-GSRLTokenResponse", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_Result$class_GSRLTokenResponse`(): Int { if (!isLiveLiteralsEnabled) { return Int_branch_when_arg_0_call_plus_set_result_7_fun_hashCode_class_Result_class_GSRLTokenResponse }; return (State_Int_branch_when_arg_0_call_plus_set_result_7_fun_hashCode_class_Result_class_GSRLTokenResponse ?: liveLiteral("Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-7${'$'}fun-hashCode${'$'}class-Result${'$'}class-GSRLTokenResponse", Int_branch_when_arg_0_call_plus_set_result_7_fun_hashCode_class_Result_class_GSRLTokenResponse).also { State_Int_branch_when_arg_0_call_plus_set_result_7_fun_hashCode_class_Result_class_GSRLTokenResponse = it }).value }
}
