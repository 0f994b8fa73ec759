/*
 * Keeps one object of mutable slots for literal Boolean and Int values, plus nullable Compose
 * State holders for them, each slot keyed by a long name tied to an equals or hashCode spot in the
 * nested classes of GSRLTokenResponse. The LiveLiteralFileInfo annotation, from the Compose
 * runtime, records on the object the path of the Kotlin source file these keys belong to. Because
 * this is a Kotlin object, there is a single instance, made on first access and shared by every
 * caller in the process. Plain slots start at false or 0, and every State slot starts null. All
 * members are private vars, so only code inside the object can read or write them, and no call
 * order is set here.
 */
package mx.com.elvalio.gssarecurrentlogin.data.services.response

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral
import androidx.compose.runtime.ComposeCompilerApi
// Live literal values and their State holders for the equals/hashCode branches of GSRLTokenResponse.
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Project-v1.0/Canal/gssaenrollment/GSSAModules/GSSARecurrentLogin/src/main/java/mx/com/elvalio/gssarecurrentlogin/data/services/response/GSRLTokenResponse.kt")
object `LiveLiterals$GSRLTokenResponseKt` {
    /**
     * Boolean slots whose names carry a numbered when segment, the fun_equals segment and a nested
     * class segment, all starting at false. Backticks are what let these names contain dollar
     * signs. How high the number goes differs by class: AccessKey, ButtonPay and Mail stop at
     * when_3, Response at when_4, Customer at when_10, Result at when_11 and Address at when_12.
     * Declarations follow the text order of the names, which is why when_10, when_11 and when_12
     * sit between when_1 and when_2 rather than at the end.
     */
    private var `Boolean$branch$when_1$fun_equals$class_AccessKey$class_GSRLTokenResponse`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_Address$class_GSRLTokenResponse`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_ButtonPay$class_GSRLTokenResponse`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_Customer$class_GSRLTokenResponse`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_Mail$class_GSRLTokenResponse`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_Response$class_GSRLTokenResponse`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_Result$class_GSRLTokenResponse`: Boolean = false
    /**
     * Only Address, Customer and Result have slots numbered 10 and above, and only Address reaches
     * 12. A new slot must not reuse an existing name, because Kotlin rejects two properties with
     * the same name in one scope.
     */
    private var `Boolean$branch$when_10$fun_equals$class_Address$class_GSRLTokenResponse`: Boolean = false
    private var `Boolean$branch$when_10$fun_equals$class_Customer$class_GSRLTokenResponse`: Boolean = false
    private var `Boolean$branch$when_10$fun_equals$class_Result$class_GSRLTokenResponse`: Boolean = false
    private var `Boolean$branch$when_11$fun_equals$class_Address$class_GSRLTokenResponse`: Boolean = false
    private var `Boolean$branch$when_11$fun_equals$class_Result$class_GSRLTokenResponse`: Boolean = false
    private var `Boolean$branch$when_12$fun_equals$class_Address$class_GSRLTokenResponse`: Boolean = false
    /**
     * The when_2 and when_3 groups are the last that cover all seven classes. From when_4 on,
     * AccessKey, ButtonPay and Mail drop out, and Response drops out after when_4.
     */
    private var `Boolean$branch$when_2$fun_equals$class_AccessKey$class_GSRLTokenResponse`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_Address$class_GSRLTokenResponse`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_ButtonPay$class_GSRLTokenResponse`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_Customer$class_GSRLTokenResponse`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_Mail$class_GSRLTokenResponse`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_Response$class_GSRLTokenResponse`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_Result$class_GSRLTokenResponse`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_AccessKey$class_GSRLTokenResponse`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_Address$class_GSRLTokenResponse`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_ButtonPay$class_GSRLTokenResponse`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_Customer$class_GSRLTokenResponse`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_Mail$class_GSRLTokenResponse`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_Response$class_GSRLTokenResponse`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_Result$class_GSRLTokenResponse`: Boolean = false
    /**
     * The when_4 group holds the last Response slot. For example, Response has four Boolean slots
     * in all, when_1 through when_4, while Mail has three.
     */
    private var `Boolean$branch$when_4$fun_equals$class_Address$class_GSRLTokenResponse`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_Customer$class_GSRLTokenResponse`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_Response$class_GSRLTokenResponse`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_Result$class_GSRLTokenResponse`: Boolean = false
    private var `Boolean$branch$when_5$fun_equals$class_Address$class_GSRLTokenResponse`: Boolean = false
    private var `Boolean$branch$when_5$fun_equals$class_Customer$class_GSRLTokenResponse`: Boolean = false
    private var `Boolean$branch$when_5$fun_equals$class_Result$class_GSRLTokenResponse`: Boolean = false
    private var `Boolean$branch$when_6$fun_equals$class_Address$class_GSRLTokenResponse`: Boolean = false
    private var `Boolean$branch$when_6$fun_equals$class_Customer$class_GSRLTokenResponse`: Boolean = false
    private var `Boolean$branch$when_6$fun_equals$class_Result$class_GSRLTokenResponse`: Boolean = false
    private var `Boolean$branch$when_7$fun_equals$class_Address$class_GSRLTokenResponse`: Boolean = false
    private var `Boolean$branch$when_7$fun_equals$class_Customer$class_GSRLTokenResponse`: Boolean = false
    private var `Boolean$branch$when_7$fun_equals$class_Result$class_GSRLTokenResponse`: Boolean = false
    private var `Boolean$branch$when_8$fun_equals$class_Address$class_GSRLTokenResponse`: Boolean = false
    private var `Boolean$branch$when_8$fun_equals$class_Customer$class_GSRLTokenResponse`: Boolean = false
    private var `Boolean$branch$when_8$fun_equals$class_Result$class_GSRLTokenResponse`: Boolean = false
    private var `Boolean$branch$when_9$fun_equals$class_Address$class_GSRLTokenResponse`: Boolean = false
    private var `Boolean$branch$when_9$fun_equals$class_Customer$class_GSRLTokenResponse`: Boolean = false
    private var `Boolean$branch$when_9$fun_equals$class_Result$class_GSRLTokenResponse`: Boolean = false
    /**
     * Int slots for the hashCode spots, starting at 0, whose names carry the arg_0, call_plus and
     * a set_result segment. The unnumbered set_result form exists for all seven classes. The
     * numbered forms go up to set_result_1 for Response, set_result_7 for Customer, set_result_8
     * for Result and set_result_9 for Address. AccessKey, ButtonPay and Mail have only the
     * unnumbered form.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_AccessKey$class_GSRLTokenResponse`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Address$class_GSRLTokenResponse`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ButtonPay$class_GSRLTokenResponse`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Customer$class_GSRLTokenResponse`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Mail$class_GSRLTokenResponse`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Response$class_GSRLTokenResponse`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Result$class_GSRLTokenResponse`: Int = 0
    /**
     * Numbered set_result Int slots begin here. As with the Boolean slots, text ordering puts each
     * number's group together across classes, so each class's slots are spread over several groups
     * instead of sitting next to each other.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Address$class_GSRLTokenResponse`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Customer$class_GSRLTokenResponse`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Response$class_GSRLTokenResponse`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Result$class_GSRLTokenResponse`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Address$class_GSRLTokenResponse`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Customer$class_GSRLTokenResponse`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Result$class_GSRLTokenResponse`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Address$class_GSRLTokenResponse`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Customer$class_GSRLTokenResponse`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Result$class_GSRLTokenResponse`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Address$class_GSRLTokenResponse`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Customer$class_GSRLTokenResponse`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Result$class_GSRLTokenResponse`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Address$class_GSRLTokenResponse`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Customer$class_GSRLTokenResponse`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Result$class_GSRLTokenResponse`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_Address$class_GSRLTokenResponse`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_Customer$class_GSRLTokenResponse`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_Result$class_GSRLTokenResponse`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_Address$class_GSRLTokenResponse`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_Customer$class_GSRLTokenResponse`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_Result$class_GSRLTokenResponse`: Int = 0
    /**
     * From set_result_8 on only Result and Address remain, and set_result_9 exists for Address
     * alone. For Address that gives ten of these Int slots: the unnumbered one plus set_result_1
     * through set_result_9.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_Address$class_GSRLTokenResponse`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_Result$class_GSRLTokenResponse`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_Address$class_GSRLTokenResponse`: Int = 0
    /**
     * One Int slot per class for the val_result segment of hashCode, seven in all for the seven
     * class segments, each starting at 0. Their names differ from the set_result slots above by
     * having no call_plus or arg_0 segment.
     */
    private var `Int$branch$when$val_result$fun_hashCode$class_AccessKey$class_GSRLTokenResponse`: Int = 0
    private var `Int$branch$when$val_result$fun_hashCode$class_Address$class_GSRLTokenResponse`: Int = 0
    private var `Int$branch$when$val_result$fun_hashCode$class_ButtonPay$class_GSRLTokenResponse`: Int = 0
    private var `Int$branch$when$val_result$fun_hashCode$class_Customer$class_GSRLTokenResponse`: Int = 0
    private var `Int$branch$when$val_result$fun_hashCode$class_Mail$class_GSRLTokenResponse`: Int = 0
    private var `Int$branch$when$val_result$fun_hashCode$class_Response$class_GSRLTokenResponse`: Int = 0
    private var `Int$branch$when$val_result$fun_hashCode$class_Result$class_GSRLTokenResponse`: Int = 0
    /**
     * The only Int slot whose name carries neither a method nor a nested class segment, just the
     * outer GSRLTokenResponse segment. Like the other Int slots, it starts at 0.
     */
    private var `Int$class_GSRLTokenResponse`: Int = 0
    /**
     * Nullable State<Boolean> holders, all starting null, so code reading them must handle a
     * missing holder. This first group uses the branch segment with an unnumbered when and has one
     * holder for each of the seven classes.
     */
    private var `State$Boolean$branch$when$fun_equals$class_AccessKey$class_GSRLTokenResponse`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_Address$class_GSRLTokenResponse`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_ButtonPay$class_GSRLTokenResponse`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_Customer$class_GSRLTokenResponse`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_Mail$class_GSRLTokenResponse`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_Response$class_GSRLTokenResponse`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_Result$class_GSRLTokenResponse`: State<Boolean>? = null
    /**
     * From when_1 on, the State<Boolean> holders match the plain Boolean slots name for name,
     * apart from the State prefix. The same per-class limits therefore apply: when_3 for
     * AccessKey, ButtonPay and Mail, when_4 for Response, when_10 for Customer, when_11 for Result
     * and when_12 for Address. Counting the unnumbered when group, Address has thirteen of these
     * holders and Mail has four.
     */
    private var `State$Boolean$branch$when_1$fun_equals$class_AccessKey$class_GSRLTokenResponse`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_Address$class_GSRLTokenResponse`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_ButtonPay$class_GSRLTokenResponse`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_Customer$class_GSRLTokenResponse`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_Mail$class_GSRLTokenResponse`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_Response$class_GSRLTokenResponse`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_Result$class_GSRLTokenResponse`: State<Boolean>? = null
    /**
     * These holders keep the same text order as the plain slots, with the two-digit when numbers
     * placed before when_2.
     */
    private var `State$Boolean$branch$when_10$fun_equals$class_Address$class_GSRLTokenResponse`: State<Boolean>? = null
    private var `State$Boolean$branch$when_10$fun_equals$class_Customer$class_GSRLTokenResponse`: State<Boolean>? = null
    private var `State$Boolean$branch$when_10$fun_equals$class_Result$class_GSRLTokenResponse`: State<Boolean>? = null
    private var `State$Boolean$branch$when_11$fun_equals$class_Address$class_GSRLTokenResponse`: State<Boolean>? = null
    private var `State$Boolean$branch$when_11$fun_equals$class_Result$class_GSRLTokenResponse`: State<Boolean>? = null
    private var `State$Boolean$branch$when_12$fun_equals$class_Address$class_GSRLTokenResponse`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_AccessKey$class_GSRLTokenResponse`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_Address$class_GSRLTokenResponse`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_ButtonPay$class_GSRLTokenResponse`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_Customer$class_GSRLTokenResponse`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_Mail$class_GSRLTokenResponse`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_Response$class_GSRLTokenResponse`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_Result$class_GSRLTokenResponse`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_AccessKey$class_GSRLTokenResponse`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_Address$class_GSRLTokenResponse`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_ButtonPay$class_GSRLTokenResponse`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_Customer$class_GSRLTokenResponse`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_Mail$class_GSRLTokenResponse`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_Response$class_GSRLTokenResponse`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_Result$class_GSRLTokenResponse`: State<Boolean>? = null
    /**
     * The when_4 holders cover Response as well as Address, Customer and Result. From when_5
     * through when_9 only Address, Customer and Result remain.
     */
    private var `State$Boolean$branch$when_4$fun_equals$class_Address$class_GSRLTokenResponse`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_Customer$class_GSRLTokenResponse`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_Response$class_GSRLTokenResponse`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_Result$class_GSRLTokenResponse`: State<Boolean>? = null
    private var `State$Boolean$branch$when_5$fun_equals$class_Address$class_GSRLTokenResponse`: State<Boolean>? = null
    private var `State$Boolean$branch$when_5$fun_equals$class_Customer$class_GSRLTokenResponse`: State<Boolean>? = null
    private var `State$Boolean$branch$when_5$fun_equals$class_Result$class_GSRLTokenResponse`: State<Boolean>? = null
    private var `State$Boolean$branch$when_6$fun_equals$class_Address$class_GSRLTokenResponse`: State<Boolean>? = null
    private var `State$Boolean$branch$when_6$fun_equals$class_Customer$class_GSRLTokenResponse`: State<Boolean>? = null
    private var `State$Boolean$branch$when_6$fun_equals$class_Result$class_GSRLTokenResponse`: State<Boolean>? = null
    private var `State$Boolean$branch$when_7$fun_equals$class_Address$class_GSRLTokenResponse`: State<Boolean>? = null
    private var `State$Boolean$branch$when_7$fun_equals$class_Customer$class_GSRLTokenResponse`: State<Boolean>? = null
    private var `State$Boolean$branch$when_7$fun_equals$class_Result$class_GSRLTokenResponse`: State<Boolean>? = null
    private var `State$Boolean$branch$when_8$fun_equals$class_Address$class_GSRLTokenResponse`: State<Boolean>? = null
    private var `State$Boolean$branch$when_8$fun_equals$class_Customer$class_GSRLTokenResponse`: State<Boolean>? = null
    private var `State$Boolean$branch$when_8$fun_equals$class_Result$class_GSRLTokenResponse`: State<Boolean>? = null
    private var `State$Boolean$branch$when_9$fun_equals$class_Address$class_GSRLTokenResponse`: State<Boolean>? = null
    private var `State$Boolean$branch$when_9$fun_equals$class_Customer$class_GSRLTokenResponse`: State<Boolean>? = null
    private var `State$Boolean$branch$when_9$fun_equals$class_Result$class_GSRLTokenResponse`: State<Boolean>? = null
    /**
     * One State<Boolean> holder per class with only the fun_equals segment and no branch segment,
     * seven in all, each null until assigned.
     */
    private var `State$Boolean$fun_equals$class_AccessKey$class_GSRLTokenResponse`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_Address$class_GSRLTokenResponse`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_ButtonPay$class_GSRLTokenResponse`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_Customer$class_GSRLTokenResponse`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_Mail$class_GSRLTokenResponse`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_Response$class_GSRLTokenResponse`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_Result$class_GSRLTokenResponse`: State<Boolean>? = null
    /**
     * Nullable State<Int> holders for the hashCode spots, starting null. Their names add the
     * call_times and this segments before call_plus, so none of them shares a name with a plain
     * Int slot. The unnumbered set_result holder exists for all seven classes, and the numbered
     * ones reach set_result_1 for Response, set_result_7 for Customer and set_result_8 for Result
     * and Address.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AccessKey$class_GSRLTokenResponse`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Address$class_GSRLTokenResponse`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ButtonPay$class_GSRLTokenResponse`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Customer$class_GSRLTokenResponse`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Mail$class_GSRLTokenResponse`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Response$class_GSRLTokenResponse`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Result$class_GSRLTokenResponse`: State<Int>? = null
    /**
     * The numbered State<Int> groups follow the same text order as the plain Int slots. Each
     * number lists its classes together, so Address, Customer and Result recur in each group up to
     * set_result_7.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Address$class_GSRLTokenResponse`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Customer$class_GSRLTokenResponse`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Response$class_GSRLTokenResponse`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Result$class_GSRLTokenResponse`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Address$class_GSRLTokenResponse`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Customer$class_GSRLTokenResponse`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Result$class_GSRLTokenResponse`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Address$class_GSRLTokenResponse`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Customer$class_GSRLTokenResponse`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Result$class_GSRLTokenResponse`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Address$class_GSRLTokenResponse`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Customer$class_GSRLTokenResponse`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Result$class_GSRLTokenResponse`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Address$class_GSRLTokenResponse`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Customer$class_GSRLTokenResponse`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Result$class_GSRLTokenResponse`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Address$class_GSRLTokenResponse`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Customer$class_GSRLTokenResponse`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Result$class_GSRLTokenResponse`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Address$class_GSRLTokenResponse`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Customer$class_GSRLTokenResponse`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Result$class_GSRLTokenResponse`: State<Int>? = null
    /**
     * The set_result_8 group holds the last two State<Int> holders, for Address and Result. Any
     * new holder added to the object needs a name distinct from all of those above.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Address$class_GSRLTokenResponse`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Result$class_GSRLTokenResponse`: State<Int>? = null

  /**
   * Cache for the live State of the set-result key in Response. It starts null, and only its
   * accessor fills it, on the first call made while live literals are enabled. Nothing in this
   * object clears it again.
   */
  private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Response_class_GSRLTokenResponse: State<Int>? = null

  /**
   * Same rule for the set-result key in Result: it stays null for as long as every call to its
   * accessor finds live literals switched off.
   */
  private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Result_class_GSRLTokenResponse: State<Int>? = null

  /**
   * The remaining State fields each pair with one key. Address and Customer use set-result-1 to
   * set-result-4, Result uses set-result to set-result-3, and Response uses set-result and
   * set-result-1. No plain set-result key exists for Address or Customer.
   */
  private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Address_class_GSRLTokenResponse: State<Int>? = null

  private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Customer_class_GSRLTokenResponse: State<Int>? = null

  private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Response_class_GSRLTokenResponse: State<Int>? = null

  private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Result_class_GSRLTokenResponse: State<Int>? = null

  private var State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Address_class_GSRLTokenResponse: State<Int>? = null

  private var State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Customer_class_GSRLTokenResponse: State<Int>? = null

  private var State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Result_class_GSRLTokenResponse: State<Int>? = null

  private var State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_Address_class_GSRLTokenResponse: State<Int>? = null

  private var State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_Customer_class_GSRLTokenResponse: State<Int>? = null

  private var State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_Result_class_GSRLTokenResponse: State<Int>? = null

  private var State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_Address_class_GSRLTokenResponse: State<Int>? = null

  private var State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_Customer_class_GSRLTokenResponse: State<Int>? = null

  /**
   * Default for the set-result key in Response. The accessor returns it while live literals are
   * off and passes it to liveLiteral as the starting value on the first enabled call, so changing
   * it changes both paths. Nothing in this object writes it after initialization.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Response$class-GSRLTokenResponse`: Int = 31

  private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Response$class-GSRLTokenResponse`: Int = 31

  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Result$class-GSRLTokenResponse`: Int = 31

  private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Result$class-GSRLTokenResponse`: Int = 31

  private var `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Result$class-GSRLTokenResponse`: Int = 31

  private var `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-Result$class-GSRLTokenResponse`: Int = 31

  /**
   * Every one of the fourteen defaults holds 31. Each is read only by the accessor with the
   * matching key, so editing one leaves the other thirteen unchanged.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Customer$class-GSRLTokenResponse`: Int = 31

  private var `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Customer$class-GSRLTokenResponse`: Int = 31

  private var `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-Customer$class-GSRLTokenResponse`: Int = 31

  private var `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-Customer$class-GSRLTokenResponse`: Int = 31

  private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Address$class-GSRLTokenResponse`: Int = 31

  private var `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Address$class-GSRLTokenResponse`: Int = 31

  private var `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-Address$class-GSRLTokenResponse`: Int = 31

  private var `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-Address$class-GSRLTokenResponse`: Int = 31

  /**
   * Returns the set-result value for Response. With live literals off, it returns the default
   * field (31) and never touches the cache, which stays null. With them on, the first call passes
   * the key and the default to liveLiteral and stores the State it returns. Later calls skip that
   * step and read state.value, so if that State is later given 17, the next call returns 17
   * instead of 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Response\$class-GSRLTokenResponse", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Response$class_GSRLTokenResponse`(): Int {
    // The flag is read on every call, not once. If it turns on after earlier calls returned the
    // default, the next call still builds the cache from the current default.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Response$class-GSRLTokenResponse`
    }
    // The field is copied into a local variable so that the null check, the assignment and the
    // final read all use one reference, and Kotlin can smart-cast the local to a non-null
    // State<Int>.
    var state = State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Response_class_GSRLTokenResponse
    if (state == null) {
      // The key here matches the key in the annotation above. liveLiteral looks up its value by
      // this string, so the two must stay identical if either is renamed.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Response\$class-GSRLTokenResponse", `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Response$class-GSRLTokenResponse`)
      State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Response_class_GSRLTokenResponse = state
    }
    // Inside composition, reading value from a Compose State records the read, so code that
    // composes with this number is recomposed when the State changes.
    return state.value
  }

  /**
   * Returns the set-result-1 value for Response in the same way. It has its own cache and default,
   * so its first enabled call calls liveLiteral even if the set-result accessor above has already
   * filled its own cache.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Response\$class-GSRLTokenResponse", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Response$class_GSRLTokenResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Response$class-GSRLTokenResponse`
    }
    var state = State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Response_class_GSRLTokenResponse
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Response\$class-GSRLTokenResponse", `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Response$class-GSRLTokenResponse`)
      // The cache is stored only after liveLiteral returns. If that call throws, the field stays
      // null and the next enabled call tries again.
      State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Response_class_GSRLTokenResponse = state
    }
    return state.value
  }

  /**
   * Returns the set-result value for Result. It returns 31 when live literals are off, and
   * otherwise returns the cached or newly created State's value for this key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Result\$class-GSRLTokenResponse", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Result$class_GSRLTokenResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Result$class-GSRLTokenResponse`
    }
    var state = State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Result_class_GSRLTokenResponse
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Result\$class-GSRLTokenResponse", `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Result$class-GSRLTokenResponse`)
      State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Result_class_GSRLTokenResponse = state
    }
    return state.value
  }

  /**
   * Returns the set-result-1 value for Result. It shares the suffix with the Response accessor
   * above but uses a different key string, so the two values can diverge at run time.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Result\$class-GSRLTokenResponse", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Result$class_GSRLTokenResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Result$class-GSRLTokenResponse`
    }
    var state = State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Result_class_GSRLTokenResponse
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Result\$class-GSRLTokenResponse", `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Result$class-GSRLTokenResponse`)
      State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Result_class_GSRLTokenResponse = state
    }
    return state.value
  }

  /**
   * Returns the set-result-2 value for Result. Response has no accessor for this suffix, so the
   * set-result-2 values exist only for Result, Customer and Address.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Result\$class-GSRLTokenResponse", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Result$class_GSRLTokenResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Result$class-GSRLTokenResponse`
    }
    var state = State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Result_class_GSRLTokenResponse
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Result\$class-GSRLTokenResponse", `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Result$class-GSRLTokenResponse`)
      // The cache is written once, and the only write happens inside this null branch, so every
      // later enabled call returns the value of this same State object.
      State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Result_class_GSRLTokenResponse = state
    }
    return state.value
  }

  /**
   * Returns the set-result-3 value for Result, the highest suffix Result has. The accessor for
   * set-result-4 exists only for Customer and Address.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Result\$class-GSRLTokenResponse", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Result$class_GSRLTokenResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-Result$class-GSRLTokenResponse`
    }
    var state = State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_Result_class_GSRLTokenResponse
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Result\$class-GSRLTokenResponse", `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-Result$class-GSRLTokenResponse`)
      State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_Result_class_GSRLTokenResponse = state
    }
    return state.value
  }

  /**
   * Returns the set-result-1 value for Customer, the lowest suffix that type has here. With live
   * literals off, it gives 31 from its default field.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Customer\$class-GSRLTokenResponse", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Customer$class_GSRLTokenResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Customer$class-GSRLTokenResponse`
    }
    var state = State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Customer_class_GSRLTokenResponse
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Customer\$class-GSRLTokenResponse", `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Customer$class-GSRLTokenResponse`)
      State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Customer_class_GSRLTokenResponse = state
    }
    return state.value
  }

  /**
   * Returns the set-result-2 value for Customer. Its cache and default are separate from the
   * set-result-2 fields of Result and Address, even though all three start at 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Customer\$class-GSRLTokenResponse", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Customer$class_GSRLTokenResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Customer$class-GSRLTokenResponse`
    }
    var state = State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Customer_class_GSRLTokenResponse
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Customer\$class-GSRLTokenResponse", `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Customer$class-GSRLTokenResponse`)
      State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Customer_class_GSRLTokenResponse = state
    }
    return state.value
  }

  /**
   * Returns the set-result-3 value for Customer. It follows the same order as every accessor:
   * check the flag, read the cache, fill the cache if it is null, then read the value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Customer\$class-GSRLTokenResponse", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Customer$class_GSRLTokenResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-Customer$class-GSRLTokenResponse`
    }
    var state = State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_Customer_class_GSRLTokenResponse
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Customer\$class-GSRLTokenResponse", `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-Customer$class-GSRLTokenResponse`)
      State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_Customer_class_GSRLTokenResponse = state
    }
    return state.value
  }

  /**
   * Returns the set-result-4 value for Customer. When the flag is off on every call, liveLiteral
   * is never called for this key and the State field stays null.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Customer\$class-GSRLTokenResponse", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Customer$class_GSRLTokenResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-Customer$class-GSRLTokenResponse`
    }
    var state = State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_Customer_class_GSRLTokenResponse
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Customer\$class-GSRLTokenResponse", `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-Customer$class-GSRLTokenResponse`)
      // This write is what makes the next call skip liveLiteral. If it were removed, every enabled
      // call would request a State for the key again.
      State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_Customer_class_GSRLTokenResponse = state
    }
    return state.value
  }

  /**
   * Returns the set-result-1 value for Address, the lowest suffix that type has here. It returns
   * 31 while live literals are disabled.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Address\$class-GSRLTokenResponse", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Address$class_GSRLTokenResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Address$class-GSRLTokenResponse`
    }
    var state = State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Address_class_GSRLTokenResponse
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Address\$class-GSRLTokenResponse", `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Address$class-GSRLTokenResponse`)
      State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Address_class_GSRLTokenResponse = state
    }
    return state.value
  }

  /**
   * Returns the set-result-2 value for Address. Its cache is read only here and written only here.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Address\$class-GSRLTokenResponse", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Address$class_GSRLTokenResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Address$class-GSRLTokenResponse`
    }
    var state = State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Address_class_GSRLTokenResponse
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Address\$class-GSRLTokenResponse", `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Address$class-GSRLTokenResponse`)
      State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Address_class_GSRLTokenResponse = state
    }
    return state.value
  }

  /**
   * Returns the set-result-3 value for Address. Once its State exists, the flag is still checked
   * first, so turning live literals off returns the default field again and ignores any live value
   * still held in the cache.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Address\$class-GSRLTokenResponse", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Address$class_GSRLTokenResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-Address$class-GSRLTokenResponse`
    }
    var state = State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_Address_class_GSRLTokenResponse
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Address\$class-GSRLTokenResponse", `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-Address$class-GSRLTokenResponse`)
      State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_Address_class_GSRLTokenResponse = state
    }
    return state.value
  }

  /**
   * Returns the set-result-4 value for Address, the last key in this object. Like the others, it
   * yields 31 when disabled, and on the first enabled call it seeds a new State with that same 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Address\$class-GSRLTokenResponse", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Address$class_GSRLTokenResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-Address$class-GSRLTokenResponse`
    }
    var state = State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_Address_class_GSRLTokenResponse
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Address\$class-GSRLTokenResponse", `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-Address$class-GSRLTokenResponse`)
      // After this assignment, the cached State remains for the life of the object, because
      // nothing here sets the field back to null.
      State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_Address_class_GSRLTokenResponse = state
    }
    return state.value
  }

  /**
   * The private vars from here to the last default hold the accessors' defaults. Each is returned
   * as is while live literals are off, and is passed to liveLiteral as the starting value on the
   * first call made while they are on. Nothing in this object writes them.
   */
  private var Int_branch_when_arg_0_call_plus_set_result_8_fun_hashCode_class_Address_class_GSRLTokenResponse: Int = 0
  private var Int_branch_when_arg_0_call_plus_set_result_8_fun_hashCode_class_Result_class_GSRLTokenResponse: Int = 0
  /**
   * This key differs from the set-result-8 Address key only in its set-result number, so each gets
   * a separate State. Both default to 0, but swapping their keys would tie each accessor to the
   * other's State.
   */
  private var Int_branch_when_arg_0_call_plus_set_result_9_fun_hashCode_class_Address_class_GSRLTokenResponse: Int = 0
  private var Int_branch_when_val_result_fun_hashCode_class_AccessKey_class_GSRLTokenResponse: Int = 0
  private var Int_branch_when_val_result_fun_hashCode_class_Address_class_GSRLTokenResponse: Int = 0
  private var Int_branch_when_val_result_fun_hashCode_class_ButtonPay_class_GSRLTokenResponse: Int = 0
  private var Int_branch_when_val_result_fun_hashCode_class_Customer_class_GSRLTokenResponse: Int = 0
  private var Int_branch_when_val_result_fun_hashCode_class_Mail_class_GSRLTokenResponse: Int = 0
  private var Int_branch_when_val_result_fun_hashCode_class_Response_class_GSRLTokenResponse: Int = 0
  private var Int_branch_when_val_result_fun_hashCode_class_Result_class_GSRLTokenResponse: Int = 0
  /**
   * This default is 0, while the class-level defaults for the nested names below are 8. Each
   * accessor returns exactly its own field when disabled, so these fields are not interchangeable.
   */
  private var Int_class_GSRLTokenResponse: Int = 0
  private var Int_class_Response_class_GSRLTokenResponse: Int = 8
  private var Int_class_Result_class_GSRLTokenResponse: Int = 8
  private var Int_class_Customer_class_GSRLTokenResponse: Int = 8
  /**
   * This is the only String default. Its accessor seeds and reads a State<String>, so this text,
   * including its trailing open parenthesis, comes back unchanged until that State's value
   * changes.
   */
  private var String_0_str_fun_toString_class_AccessKey_class_GSRLTokenResponse: String = "AccessKey("
  private var Int_class_AccessKey_class_GSRLTokenResponse: Int = 8
  private var Int_class_Address_class_GSRLTokenResponse: Int = 8
  private var Int_class_ButtonPay_class_GSRLTokenResponse: Int = 8
  private var Int_class_Mail_class_GSRLTokenResponse: Int = 8
  /**
   * This cache stays null until the first call made with live literals enabled, and nothing here
   * clears it. After that call, a change to the default field is no longer seen on the enabled
   * path.
   */
  private var State_Int_class_GSRLTokenResponse: State<Int>? = null
  /**
   * Worked case: with live literals off this returns 8. On the first enabled call, liveLiteral
   * receives this key and 8 and the State is cached. Every later enabled call returns that State's
   * value, which is 8 unless the State has been changed.
   */
  @LiveLiteralInfo(key = "Int\$class-Response\$class-GSRLTokenResponse", offset = -1)
  fun `Int$class_Response$class_GSRLTokenResponse`(): Int {
      if (!isLiveLiteralsEnabled) return Int_class_Response_class_GSRLTokenResponse
      var state = State_Int_class_Response_class_GSRLTokenResponse
      if (state == null) {
        state = liveLiteral("Int\$class-Response\$class-GSRLTokenResponse", Int_class_Response_class_GSRLTokenResponse)
        State_Int_class_Response_class_GSRLTokenResponse = state
      }
      return state.value
  }
  private var State_Int_class_Response_class_GSRLTokenResponse: State<Int>? = null
  /**
   * This cache is separate from the class-level Response State above, so the two values can differ
   * once either State changes.
   */
  private var State_Int_branch_when_val_result_fun_hashCode_class_Response_class_GSRLTokenResponse: State<Int>? = null
  /**
   * Same path as the Response accessor: 8 while disabled, and a State seeded with 8 on the first
   * enabled call.
   */
  @LiveLiteralInfo(key = "Int\$class-Result\$class-GSRLTokenResponse", offset = -1)
  fun `Int$class_Result$class_GSRLTokenResponse`(): Int {
      if (!isLiveLiteralsEnabled) return Int_class_Result_class_GSRLTokenResponse
      var state = State_Int_class_Result_class_GSRLTokenResponse
      if (state == null) {
        state = liveLiteral("Int\$class-Result\$class-GSRLTokenResponse", Int_class_Result_class_GSRLTokenResponse)
        State_Int_class_Result_class_GSRLTokenResponse = state
      }
      return state.value
  }
  private var State_Int_class_Result_class_GSRLTokenResponse: State<Int>? = null
  private var State_Int_branch_when_val_result_fun_hashCode_class_Result_class_GSRLTokenResponse: State<Int>? = null
  private var State_Int_branch_when_arg_0_call_plus_set_result_8_fun_hashCode_class_Result_class_GSRLTokenResponse: State<Int>? = null
  /**
   * With live literals off this returns 8. On the first enabled call it returns 8 through a newly
   * created State.
   */
  @LiveLiteralInfo(key = "Int\$class-Customer\$class-GSRLTokenResponse", offset = -1)
  fun `Int$class_Customer$class_GSRLTokenResponse`(): Int {
      if (!isLiveLiteralsEnabled) return Int_class_Customer_class_GSRLTokenResponse
      var state = State_Int_class_Customer_class_GSRLTokenResponse
      if (state == null) {
        state = liveLiteral("Int\$class-Customer\$class-GSRLTokenResponse", Int_class_Customer_class_GSRLTokenResponse)
        State_Int_class_Customer_class_GSRLTokenResponse = state
      }
      return state.value
  }
  private var State_Int_class_Customer_class_GSRLTokenResponse: State<Int>? = null
  private var State_Int_branch_when_val_result_fun_hashCode_class_Customer_class_GSRLTokenResponse: State<Int>? = null
  /**
   * This is the String counterpart of the Int accessors: same flag check, same lazy caching, but a
   * State<String> under its own key.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-AccessKey\$class-GSRLTokenResponse", offset = -2)
  fun `String$0$str$fun_toString$class_AccessKey$class_GSRLTokenResponse`(): String {
      if (!isLiveLiteralsEnabled) return String_0_str_fun_toString_class_AccessKey_class_GSRLTokenResponse
      var state = State_String_0_str_fun_toString_class_AccessKey_class_GSRLTokenResponse
      // The first enabled call registers a State whose starting value is the string default above.
      // Later calls read that State.
      if (state == null) {
        state = liveLiteral("String\$0\$str\$fun-toString\$class-AccessKey\$class-GSRLTokenResponse", String_0_str_fun_toString_class_AccessKey_class_GSRLTokenResponse)
        State_String_0_str_fun_toString_class_AccessKey_class_GSRLTokenResponse = state
      }
      // The State was seeded from a String, so the value read matches what liveLiteral was given.
      return state.value
  }
  private var State_String_0_str_fun_toString_class_AccessKey_class_GSRLTokenResponse: State<String>? = null
  /**
   * Worked case: with live literals off this returns 8, the AccessKey default. With them on, the
   * first call seeds a State with 8 and caches it.
   */
  @LiveLiteralInfo(key = "Int\$class-AccessKey\$class-GSRLTokenResponse", offset = -1)
  fun `Int$class_AccessKey$class_GSRLTokenResponse`(): Int {
      if (!isLiveLiteralsEnabled) return Int_class_AccessKey_class_GSRLTokenResponse
      var state = State_Int_class_AccessKey_class_GSRLTokenResponse
      if (state == null) {
        state = liveLiteral("Int\$class-AccessKey\$class-GSRLTokenResponse", Int_class_AccessKey_class_GSRLTokenResponse)
        State_Int_class_AccessKey_class_GSRLTokenResponse = state
      }
      return state.value
  }
  private var State_Int_class_AccessKey_class_GSRLTokenResponse: State<Int>? = null
  private var State_Int_branch_when_val_result_fun_hashCode_class_AccessKey_class_GSRLTokenResponse: State<Int>? = null
  /**
   * This follows the same path as the other class-level accessors: 8 while disabled, and a cached
   * State seeded with 8 afterwards.
   */
  @LiveLiteralInfo(key = "Int\$class-ButtonPay\$class-GSRLTokenResponse", offset = -1)
  fun `Int$class_ButtonPay$class_GSRLTokenResponse`(): Int {
      if (!isLiveLiteralsEnabled) return Int_class_ButtonPay_class_GSRLTokenResponse
      var state = State_Int_class_ButtonPay_class_GSRLTokenResponse
      if (state == null) {
        state = liveLiteral("Int\$class-ButtonPay\$class-GSRLTokenResponse", Int_class_ButtonPay_class_GSRLTokenResponse)
        State_Int_class_ButtonPay_class_GSRLTokenResponse = state
      }
      return state.value
  }
  private var State_Int_class_ButtonPay_class_GSRLTokenResponse: State<Int>? = null
  private var State_Int_branch_when_val_result_fun_hashCode_class_ButtonPay_class_GSRLTokenResponse: State<Int>? = null
  /**
   * Worked case: a disabled call returns 8. The first enabled call creates and stores a State from
   * key and 8, and a second enabled call reads that stored State without calling liveLiteral.
   */
  @LiveLiteralInfo(key = "Int\$class-Mail\$class-GSRLTokenResponse", offset = -1)
  fun `Int$class_Mail$class_GSRLTokenResponse`(): Int {
      if (!isLiveLiteralsEnabled) return Int_class_Mail_class_GSRLTokenResponse
      var state = State_Int_class_Mail_class_GSRLTokenResponse
      if (state == null) {
        state = liveLiteral("Int\$class-Mail\$class-GSRLTokenResponse", Int_class_Mail_class_GSRLTokenResponse)
        State_Int_class_Mail_class_GSRLTokenResponse = state
      }
      return state.value
  }
  private var State_Int_class_Mail_class_GSRLTokenResponse: State<Int>? = null
  private var State_Int_branch_when_val_result_fun_hashCode_class_Mail_class_GSRLTokenResponse: State<Int>? = null
  /**
   * This returns 8 while disabled, or the Address-keyed State's value once the State has been
   * created.
   */
  @LiveLiteralInfo(key = "Int\$class-Address\$class-GSRLTokenResponse", offset = -1)
  fun `Int$class_Address$class_GSRLTokenResponse`(): Int {
      if (!isLiveLiteralsEnabled) return Int_class_Address_class_GSRLTokenResponse
      var state = State_Int_class_Address_class_GSRLTokenResponse
      if (state == null) {
        state = liveLiteral("Int\$class-Address\$class-GSRLTokenResponse", Int_class_Address_class_GSRLTokenResponse)
        State_Int_class_Address_class_GSRLTokenResponse = state
      }
      return state.value
  }
  private var State_Int_class_Address_class_GSRLTokenResponse: State<Int>? = null
  private var State_Int_branch_when_val_result_fun_hashCode_class_Address_class_GSRLTokenResponse: State<Int>? = null
  private var State_Int_branch_when_arg_0_call_plus_set_result_8_fun_hashCode_class_Address_class_GSRLTokenResponse: State<Int>? = null
  /**
   * This cache is null until the accessor above first runs with live literals enabled. From then
   * on it holds the State that the accessor returns.
   */
  private var State_Int_branch_when_arg_0_call_plus_set_result_9_fun_hashCode_class_Address_class_GSRLTokenResponse: State<Int>? = null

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
     * A 2-character separator, comma then space. Several accessors hold this same text, but each
     * keeps its own field, State and key, so a value changed under one key alters only that
     * accessor's result.
     */
    private var `String$15$str$fun_toString$class_Result$class_GSRLTokenResponse`: String = ", "
    private var `State$String$15$str$fun_toString$class_Result$class_GSRLTokenResponse`: State<String>? = null
    /**
     * Same ", " text and position number as the Result accessor above, but under the Customer key,
     * so the two never share a State.
     */
    private var `String$15$str$fun_toString$class_Customer$class_GSRLTokenResponse`: String = ", "
    private var `State$String$15$str$fun_toString$class_Customer$class_GSRLTokenResponse`: State<String>? = null
    /**
     * Address counterpart of the two ", " separators at position 15; changing this text changes
     * only what this accessor returns and what it seeds.
     */
    private var `String$15$str$fun_toString$class_Address$class_GSRLTokenResponse`: String = ", "
    private var `State$String$15$str$fun_toString$class_Address$class_GSRLTokenResponse`: State<String>? = null
    /**
     * Label default of 23 characters, ending in "="; the trailing sign is part of the text, so
     * anything appended to the returned string follows it directly.
     */
    private var `String$16$str$fun_toString$class_Result$class_GSRLTokenResponse`: String = "dataAndTimeLastSession="
    private var `State$String$16$str$fun_toString$class_Result$class_GSRLTokenResponse`: State<String>? = null
    /**
     * Customer label at position 16; like the Result label at the same position, it ends in "="
     * and is returned unchanged while the flag is off.
     */
    private var `String$16$str$fun_toString$class_Customer$class_GSRLTokenResponse`: String = "gender="
    private var `State$String$16$str$fun_toString$class_Customer$class_GSRLTokenResponse`: State<String>? = null
    /**
     * Address label at position 16, used exactly as written; this text is also what liveLiteral
     * receives as its initial value on the first enabled call.
     */
    private var `String$16$str$fun_toString$class_Address$class_GSRLTokenResponse`: String = "poblacion="
    private var `State$String$16$str$fun_toString$class_Address$class_GSRLTokenResponse`: State<String>? = null
    /**
     * Separator for the Result key at position 18; it is identical in text to the separators at
     * positions 15 and 21 but tracked on its own.
     */
    private var `String$18$str$fun_toString$class_Result$class_GSRLTokenResponse`: String = ", "
    private var `State$String$18$str$fun_toString$class_Result$class_GSRLTokenResponse`: State<String>? = null
    /**
     * Customer separator at position 18, with its own key; a value changed under the Result or
     * Address key at this position does not reach it.
     */
    private var `String$18$str$fun_toString$class_Customer$class_GSRLTokenResponse`: String = ", "
    private var `State$String$18$str$fun_toString$class_Customer$class_GSRLTokenResponse`: State<String>? = null
    /**
     * Address separator at position 18; as with every accessor here, the default field is read
     * only when the flag is off or when the State is first created.
     */
    private var `String$18$str$fun_toString$class_Address$class_GSRLTokenResponse`: String = ", "
    private var `State$String$18$str$fun_toString$class_Address$class_GSRLTokenResponse`: State<String>? = null
    /**
     * Result label at position 19, ending in "="; with the flag off the accessor returns these 9
     * characters unchanged.
     */
    private var `String$19$str$fun_toString$class_Result$class_GSRLTokenResponse`: String = "messages="
    private var `State$String$19$str$fun_toString$class_Result$class_GSRLTokenResponse`: State<String>? = null
    /**
     * Customer label at position 19; its default is returned as-is unless a State exists and the
     * flag is on.
     */
    private var `String$19$str$fun_toString$class_Customer$class_GSRLTokenResponse`: String = "address="
    private var `State$String$19$str$fun_toString$class_Customer$class_GSRLTokenResponse`: State<String>? = null
    /**
     * The default text here happens to be "state=", which has no link to the local variable named
     * state below; that local holds the cached State object, not this text.
     */
    private var `String$19$str$fun_toString$class_Address$class_GSRLTokenResponse`: String = "state="
    private var `State$String$19$str$fun_toString$class_Address$class_GSRLTokenResponse`: State<String>? = null
    /**
     * Result separator at position 21, the last ", " tracked under the Result key in this object.
     */
    private var `String$21$str$fun_toString$class_Result$class_GSRLTokenResponse`: String = ", "
    private var `State$String$21$str$fun_toString$class_Result$class_GSRLTokenResponse`: State<String>? = null
    /**
     * Customer separator at position 21; its key differs from the Result and Address keys at this
     * position only in the class segment.
     */
    private var `String$21$str$fun_toString$class_Customer$class_GSRLTokenResponse`: String = ", "
    private var `State$String$21$str$fun_toString$class_Customer$class_GSRLTokenResponse`: State<String>? = null
    /**
     * Address separator at position 21; same text as its Result and Customer siblings, separate
     * State.
     */
    private var `String$21$str$fun_toString$class_Address$class_GSRLTokenResponse`: String = ", "
    private var `State$String$21$str$fun_toString$class_Address$class_GSRLTokenResponse`: State<String>? = null
    /**
     * Result label at position 22, 10 characters ending in "="; this is the highest position
     * tracked under the Result key here.
     */
    private var `String$22$str$fun_toString$class_Result$class_GSRLTokenResponse`: String = "accessKey="
    private var `State$String$22$str$fun_toString$class_Result$class_GSRLTokenResponse`: State<String>? = null
    /**
     * Customer label at position 22; as elsewhere, the text is served unchanged while live
     * literals are disabled.
     */
    private var `String$22$str$fun_toString$class_Customer$class_GSRLTokenResponse`: String = "userMail="
    private var `State$String$22$str$fun_toString$class_Customer$class_GSRLTokenResponse`: State<String>? = null
    /**
     * Address label at position 22; its key is registered on the first enabled call and reused
     * afterwards.
     */
    private var `String$22$str$fun_toString$class_Address$class_GSRLTokenResponse`: String = "country="
    private var `State$String$22$str$fun_toString$class_Address$class_GSRLTokenResponse`: State<String>? = null
    /**
     * Customer separator at position 24. Position 24 has Customer and Address entries only; there
     * is no Result accessor for it in this object.
     */
    private var `String$24$str$fun_toString$class_Customer$class_GSRLTokenResponse`: String = ", "
    private var `State$String$24$str$fun_toString$class_Customer$class_GSRLTokenResponse`: State<String>? = null
    /**
     * Address separator at position 24, the last pair of fields in the object; it follows the same
     * default, cache and key pattern as every accessor above.
     */
    private var `String$24$str$fun_toString$class_Address$class_GSRLTokenResponse`: String = ", "
    private var `State$String$24$str$fun_toString$class_Address$class_GSRLTokenResponse`: State<String>? = null
    /**
     * Holds the State for the multiplier at step _9 of Address's hashCode. It sorts ahead of the
     * branch holders because its name starts with arg_0. It is the only call_times holder in the
     * object and, like every other holder, starts as null.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Address$class_GSRLTokenResponse`: State<Int>? = null
    /**
     * From here to the val_result group, each holder belongs to one addition step of a class's
     * hashCode, and the class is named after class_. The unsuffixed set_result is the first step
     * and _1, _2 and so on are the later ones. Every holder stays null until something assigns it
     * a State<Int>.
     */
    private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_AccessKey$class_GSRLTokenResponse`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Address$class_GSRLTokenResponse`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ButtonPay$class_GSRLTokenResponse`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Customer$class_GSRLTokenResponse`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Mail$class_GSRLTokenResponse`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Response$class_GSRLTokenResponse`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Result$class_GSRLTokenResponse`: State<Int>? = null
    /**
     * The suffix range differs by class. AccessKey, ButtonPay and Mail have only the unsuffixed
     * step, Response reaches _1, Customer _7, Result _8 and Address _9. For Response (3
     * properties), Customer (9) and Result (10), that is one step per property after the first.
     */
    private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Address$class_GSRLTokenResponse`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Customer$class_GSRLTokenResponse`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Response$class_GSRLTokenResponse`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Result$class_GSRLTokenResponse`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Address$class_GSRLTokenResponse`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Customer$class_GSRLTokenResponse`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Result$class_GSRLTokenResponse`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Address$class_GSRLTokenResponse`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Customer$class_GSRLTokenResponse`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Result$class_GSRLTokenResponse`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Address$class_GSRLTokenResponse`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Customer$class_GSRLTokenResponse`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Result$class_GSRLTokenResponse`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Address$class_GSRLTokenResponse`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Customer$class_GSRLTokenResponse`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Result$class_GSRLTokenResponse`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_Address$class_GSRLTokenResponse`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_Customer$class_GSRLTokenResponse`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_Result$class_GSRLTokenResponse`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_Address$class_GSRLTokenResponse`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_Customer$class_GSRLTokenResponse`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_Result$class_GSRLTokenResponse`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_Address$class_GSRLTokenResponse`: State<Int>? = null
    /**
     * Only Address and Result reach step _8, and only Address goes on to _9 on the next line.
     */
    private var `State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_Result$class_GSRLTokenResponse`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_Address$class_GSRLTokenResponse`: State<Int>? = null
    /**
     * The val_result holders cover the value that opens each hashCode before any addition step.
     * There is one per nested class, so seven holders for seven classes.
     */
    private var `State$Int$branch$when$val_result$fun_hashCode$class_AccessKey$class_GSRLTokenResponse`: State<Int>? = null
    private var `State$Int$branch$when$val_result$fun_hashCode$class_Address$class_GSRLTokenResponse`: State<Int>? = null
    private var `State$Int$branch$when$val_result$fun_hashCode$class_ButtonPay$class_GSRLTokenResponse`: State<Int>? = null
    private var `State$Int$branch$when$val_result$fun_hashCode$class_Customer$class_GSRLTokenResponse`: State<Int>? = null
    private var `State$Int$branch$when$val_result$fun_hashCode$class_Mail$class_GSRLTokenResponse`: State<Int>? = null
    private var `State$Int$branch$when$val_result$fun_hashCode$class_Response$class_GSRLTokenResponse`: State<Int>? = null
    private var `State$Int$branch$when$val_result$fun_hashCode$class_Result$class_GSRLTokenResponse`: State<Int>? = null
    /**
     * Class-level Int holders, one per nested class. They pair with plain Int fields such as the
     * value 8 kept for Response and Result further down.
     */
    private var `State$Int$class_AccessKey$class_GSRLTokenResponse`: State<Int>? = null
    private var `State$Int$class_Address$class_GSRLTokenResponse`: State<Int>? = null
    private var `State$Int$class_ButtonPay$class_GSRLTokenResponse`: State<Int>? = null
    private var `State$Int$class_Customer$class_GSRLTokenResponse`: State<Int>? = null
    /**
     * Keyed to GSRLTokenResponse itself rather than to a nested class; it is the only holder in
     * the object tied to the outer class alone.
     */
    private var `State$Int$class_GSRLTokenResponse`: State<Int>? = null
    private var `State$Int$class_Mail$class_GSRLTokenResponse`: State<Int>? = null
    private var `State$Int$class_Response$class_GSRLTokenResponse`: State<Int>? = null
    private var `State$Int$class_Result$class_GSRLTokenResponse`: State<Int>? = null
    /**
     * String holders for toString begin here. The number after String$ is the piece's position in
     * the built text. Index 0 is the opening text, such as Response(, for all seven classes.
     */
    private var `State$String$0$str$fun_toString$class_AccessKey$class_GSRLTokenResponse`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_Address$class_GSRLTokenResponse`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_ButtonPay$class_GSRLTokenResponse`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_Customer$class_GSRLTokenResponse`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_Mail$class_GSRLTokenResponse`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_Response$class_GSRLTokenResponse`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_Result$class_GSRLTokenResponse`: State<String>? = null
    /**
     * Index 1 is each class's first property label: mensaje= for Response, token= for Result and
     * name= for Customer.
     */
    private var `State$String$1$str$fun_toString$class_AccessKey$class_GSRLTokenResponse`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_Address$class_GSRLTokenResponse`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_ButtonPay$class_GSRLTokenResponse`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_Customer$class_GSRLTokenResponse`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_Mail$class_GSRLTokenResponse`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_Response$class_GSRLTokenResponse`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_Result$class_GSRLTokenResponse`: State<String>? = null
    /**
     * The names sort as text, so index 10 comes before 12, 13 and then 3. Indexes of ten and above
     * occur only for Address, Customer and Result, the classes whose text runs past index 9.
     */
    private var `State$String$10$str$fun_toString$class_Address$class_GSRLTokenResponse`: State<String>? = null
    private var `State$String$10$str$fun_toString$class_Customer$class_GSRLTokenResponse`: State<String>? = null
    private var `State$String$10$str$fun_toString$class_Result$class_GSRLTokenResponse`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_Address$class_GSRLTokenResponse`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_Customer$class_GSRLTokenResponse`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_Result$class_GSRLTokenResponse`: State<String>? = null
    private var `State$String$13$str$fun_toString$class_Address$class_GSRLTokenResponse`: State<String>? = null
    private var `State$String$13$str$fun_toString$class_Customer$class_GSRLTokenResponse`: State<String>? = null
    private var `State$String$24$str$fun_toString$class_Result$class_GSRLTokenResponse`: State<String>? = null
    private var `State$String$25$str$fun_toString$class_Address$class_GSRLTokenResponse`: State<String>? = null
    private var `State$String$25$str$fun_toString$class_Customer$class_GSRLTokenResponse`: State<String>? = null
    private var `State$String$25$str$fun_toString$class_Result$class_GSRLTokenResponse`: State<String>? = null
    private var `State$String$27$str$fun_toString$class_Address$class_GSRLTokenResponse`: State<String>? = null
    private var `State$String$27$str$fun_toString$class_Customer$class_GSRLTokenResponse`: State<String>? = null
    private var `State$String$27$str$fun_toString$class_Result$class_GSRLTokenResponse`: State<String>? = null
    /**
     * Index 28 exists for Address and Result but not for Customer, whose text ends at 27 with its
     * closing parenthesis.
     */
    private var `State$String$28$str$fun_toString$class_Address$class_GSRLTokenResponse`: State<String>? = null
    private var `State$String$28$str$fun_toString$class_Result$class_GSRLTokenResponse`: State<String>? = null
    /**
     * Index 3 is the first separator between properties. The skipped positions 2, 5, 8 and so on
     * sit where each property's value goes, between its label and the next separator.
     */
    private var `State$String$3$str$fun_toString$class_AccessKey$class_GSRLTokenResponse`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_Address$class_GSRLTokenResponse`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_ButtonPay$class_GSRLTokenResponse`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_Customer$class_GSRLTokenResponse`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_Mail$class_GSRLTokenResponse`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_Response$class_GSRLTokenResponse`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_Result$class_GSRLTokenResponse`: State<String>? = null
    private var `State$String$30$str$fun_toString$class_Address$class_GSRLTokenResponse`: State<String>? = null
    private var `State$String$30$str$fun_toString$class_Result$class_GSRLTokenResponse`: State<String>? = null
    /**
     * Indexes 31 and 33 belong to Address alone. Its closing piece at 33 gives it the longest text
     * of the seven classes, which fits eleven properties at three positions each.
     */
    private var `State$String$31$str$fun_toString$class_Address$class_GSRLTokenResponse`: State<String>? = null
    private var `State$String$33$str$fun_toString$class_Address$class_GSRLTokenResponse`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_AccessKey$class_GSRLTokenResponse`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_Address$class_GSRLTokenResponse`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_ButtonPay$class_GSRLTokenResponse`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_Customer$class_GSRLTokenResponse`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_Mail$class_GSRLTokenResponse`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_Response$class_GSRLTokenResponse`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_Result$class_GSRLTokenResponse`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_AccessKey$class_GSRLTokenResponse`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_Address$class_GSRLTokenResponse`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_ButtonPay$class_GSRLTokenResponse`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_Customer$class_GSRLTokenResponse`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_Mail$class_GSRLTokenResponse`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_Response$class_GSRLTokenResponse`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_Result$class_GSRLTokenResponse`: State<String>? = null
    /**
     * Indexes 7 and 9 exist for Response but not for AccessKey, ButtonPay or Mail. Those three end
     * at index 6, which in the same pattern fits two properties.
     */
    private var `State$String$7$str$fun_toString$class_Address$class_GSRLTokenResponse`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_Customer$class_GSRLTokenResponse`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_Response$class_GSRLTokenResponse`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_Result$class_GSRLTokenResponse`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_Address$class_GSRLTokenResponse`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_Customer$class_GSRLTokenResponse`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_Response$class_GSRLTokenResponse`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_Result$class_GSRLTokenResponse`: State<String>? = null

    // Response literals
    private var `String$0$str$fun_toString$class_Response$class_GSRLTokenResponse`: String = "Response("
    /**
     * In order, Response's pieces build its text with the values at positions 2, 5 and 8. For
     * mensaje "ok", folio "12" and a null result, they give Response(mensaje=ok, folio=12,
     * result=null).
     */
    private var `String$1$str$fun_toString$class_Response$class_GSRLTokenResponse`: String = "mensaje="
    /**
     * The separators at index 3 and index 6 hold the same comma and space. Each has its own field
     * and key, so changing one leaves the other as it is.
     */
    private var `String$3$str$fun_toString$class_Response$class_GSRLTokenResponse`: String = ", "
    private var `String$4$str$fun_toString$class_Response$class_GSRLTokenResponse`: String = "folio="
    private var `String$6$str$fun_toString$class_Response$class_GSRLTokenResponse`: String = ", "
    private var `String$7$str$fun_toString$class_Response$class_GSRLTokenResponse`: String = "result="
    /**
     * Index 9 closes the text. With three properties the closing piece lands at 3 × 3 = 9, the
     * same rule that puts Customer's close at 27 and Result's at 30.
     */
    private var `String$9$str$fun_toString$class_Response$class_GSRLTokenResponse`: String = ")"
    /**
     * Kept apart from the next field: this true is keyed to a branch inside Response's equals, and
     * the next one to the method itself, so each can be looked up on its own.
     */
    private var `Boolean$branch$when$fun_equals$class_Response$class_GSRLTokenResponse`: Boolean = true
    private var `Boolean$fun_equals$class_Response$class_GSRLTokenResponse`: Boolean = true
    // Result literals
    private var `String$0$str$fun_toString$class_Result$class_GSRLTokenResponse`: String = "Result("
    /**
     * Result's text runs through ten properties. A Result with token "t", expiration "e" and every
     * other property null reads Result(token=t, expiration=e, tokenUpdate=null, and so on up to
     * buttonPay=null).
     */
    private var `String$1$str$fun_toString$class_Result$class_GSRLTokenResponse`: String = "token="
    private var `String$3$str$fun_toString$class_Result$class_GSRLTokenResponse`: String = ", "
    private var `String$4$str$fun_toString$class_Result$class_GSRLTokenResponse`: String = "expiration="
    private var `String$6$str$fun_toString$class_Result$class_GSRLTokenResponse`: String = ", "
    private var `String$7$str$fun_toString$class_Result$class_GSRLTokenResponse`: String = "tokenUpdate="
    private var `String$9$str$fun_toString$class_Result$class_GSRLTokenResponse`: String = ", "
    /**
     * deviceChange= sits at index 10, the first Result label with a two-digit index, which is why
     * its holder sorts before index 3 in the list above.
     */
    private var `String$10$str$fun_toString$class_Result$class_GSRLTokenResponse`: String = "deviceChange="
    private var `String$12$str$fun_toString$class_Result$class_GSRLTokenResponse`: String = ", "
    private var `String$24$str$fun_toString$class_Result$class_GSRLTokenResponse`: String = ", "
    /**
     * customer= at index 25 shares its number with Customer's own level= label. An index only
     * means a position within one class's text, so the same numbers recur across classes.
     */
    private var `String$25$str$fun_toString$class_Result$class_GSRLTokenResponse`: String = "customer="
    private var `String$27$str$fun_toString$class_Result$class_GSRLTokenResponse`: String = ", "
    private var `String$28$str$fun_toString$class_Result$class_GSRLTokenResponse`: String = "buttonPay="
    /**
     * Index 30 is Result's closing parenthesis: three positions per property for ten properties.
     */
    private var `String$30$str$fun_toString$class_Result$class_GSRLTokenResponse`: String = ")"
    private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Result$class_GSRLTokenResponse`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Result$class_GSRLTokenResponse`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Result$class_GSRLTokenResponse`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Result$class_GSRLTokenResponse`: Int = 31
    /**
     * The last Result multiplier. After all nine steps the first field's hash is weighted by 31 to
     * the ninth power, far beyond the Int range, so the products wrap around as Int arithmetic
     * does.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Result$class_GSRLTokenResponse`: Int = 31
    /**
     * Result's two equality literals follow the same split as Response's: one is keyed to a branch
     * and one to the method.
     */
    private var `Boolean$branch$when$fun_equals$class_Result$class_GSRLTokenResponse`: Boolean = true
    private var `Boolean$fun_equals$class_Result$class_GSRLTokenResponse`: Boolean = true
    // Customer literals
    private var `String$0$str$fun_toString$class_Customer$class_GSRLTokenResponse`: String = "Customer("
    /**
     * Customer's text holds nine properties, from name= to level=, and closes at index 27. With
     * name "x" and every other property null it starts Customer(name=x, fathersLastName=null.
     */
    private var `String$1$str$fun_toString$class_Customer$class_GSRLTokenResponse`: String = "name="
    private var `String$3$str$fun_toString$class_Customer$class_GSRLTokenResponse`: String = ", "
    private var `String$4$str$fun_toString$class_Customer$class_GSRLTokenResponse`: String = "fathersLastName="
    private var `String$6$str$fun_toString$class_Customer$class_GSRLTokenResponse`: String = ", "
    private var `String$7$str$fun_toString$class_Customer$class_GSRLTokenResponse`: String = "mothersLastName="
    private var `String$9$str$fun_toString$class_Customer$class_GSRLTokenResponse`: String = ", "
    private var `String$10$str$fun_toString$class_Customer$class_GSRLTokenResponse`: String = "bornDate="
    private var `String$12$str$fun_toString$class_Customer$class_GSRLTokenResponse`: String = ", "
    /**
     * curp= sits at index 13, one label every three positions after name= at 1: 1, 4, 7, 10, 13.
     */
    private var `String$13$str$fun_toString$class_Customer$class_GSRLTokenResponse`: String = "curp="
    /**
     * level= at index 25 is Customer's last label. Only the value at 26 and the closing piece at
     * 27 follow it.
     */
    private var `String$25$str$fun_toString$class_Customer$class_GSRLTokenResponse`: String = "level="
    /**
     * Customer closes at index 27: three positions per property for nine properties.
     */
    private var `String$27$str$fun_toString$class_Customer$class_GSRLTokenResponse`: String = ")"
    /**
     * The only plain multiplier kept for Customer, used in its first combining step, and it holds
     * the same 31 as Response and Result. The Customer branch holders above run to set_result_7,
     * which is eight steps for nine properties.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Customer$class_GSRLTokenResponse`: Int = 31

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
    private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Customer$class_GSRLTokenResponse`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Customer$class_GSRLTokenResponse`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Customer$class_GSRLTokenResponse`: Int = 31
    /**
     * Default for the Customer equals path named fun_equals; it is held as a field here with no
     * accessor.
     */
    private var `Boolean$fun_equals$class_Customer$class_GSRLTokenResponse`: Boolean = true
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
    private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Address$class_GSRLTokenResponse`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Address$class_GSRLTokenResponse`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Address$class_GSRLTokenResponse`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Address$class_GSRLTokenResponse`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Address$class_GSRLTokenResponse`: Int = 31
    /**
     * Address equals default, true.
     */
    private var `Boolean$fun_equals$class_Address$class_GSRLTokenResponse`: Boolean = true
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
    /**
     * Default for the Response when-1 literal. It is returned directly when live literals are off,
     * and it is the starting value passed to liveLiteral the first time they are on.
     */
    private var Boolean_branch_when_1_fun_equals_class_Response_class_GSRLTokenResponse: Boolean = false

    /**
     * Default for the second Response literal. It follows the same false-seeded pattern as the
     * when-1 field above.
     */
    private var Boolean_branch_when_2_fun_equals_class_Response_class_GSRLTokenResponse: Boolean =
        false

    /**
     * Default for the first of the four Result literals (when-1, when-2, when-10 and when-11).
     * Each one has its own backing field, accessor and cache field.
     */
    private var Boolean_branch_when_1_fun_equals_class_Result_class_GSRLTokenResponse: Boolean =
        false

    /**
     * Default for the second Result literal, false like every other backing field in this object.
     */
    private var Boolean_branch_when_2_fun_equals_class_Result_class_GSRLTokenResponse: Boolean =
        false

    /**
     * Default for the Result when-10 literal. The branch numbers in these keys are not
     * consecutive, so each key must be copied exactly rather than assumed from a sequence.
     */
    private var Boolean_branch_when_10_fun_equals_class_Result_class_GSRLTokenResponse: Boolean =
        false

    /**
     * Default for the last Result literal, when-11.
     */
    private var Boolean_branch_when_11_fun_equals_class_Result_class_GSRLTokenResponse: Boolean =
        false

    /**
     * Default for the AccessKey when-2 literal. AccessKey has two literals, when-2 and when-3.
     */
    private var Boolean_branch_when_2_fun_equals_class_AccessKey_class_GSRLTokenResponse: Boolean =
        false

    /**
     * Default for the AccessKey when-3 literal.
     */
    private var Boolean_branch_when_3_fun_equals_class_AccessKey_class_GSRLTokenResponse: Boolean =
        false

    /**
     * Default for the first of five Address literals (when-2, when-3, when-10, when-11 and
     * when-12). They are not adjacent in this object: the Customer entries sit between when-3 and
     * when-10.
     */
    private var Boolean_branch_when_2_fun_equals_class_Address_class_GSRLTokenResponse: Boolean =
        false

    /**
     * Default for the Address when-3 literal.
     */
    private var Boolean_branch_when_3_fun_equals_class_Address_class_GSRLTokenResponse: Boolean =
        false

    /**
     * Default for the Customer when-10 literal. The two Customer literals are declared in the
     * order when-10, then when-2.
     */
    private var Boolean_branch_when_10_fun_equals_class_Customer_class_GSRLTokenResponse: Boolean =
        false

    /**
     * Default for the Customer when-2 literal.
     */
    private var Boolean_branch_when_2_fun_equals_class_Customer_class_GSRLTokenResponse: Boolean =
        false

    /**
     * Default for the Address when-10 literal. This resumes the Address group that was split by
     * the Customer entries.
     */
    private var Boolean_branch_when_10_fun_equals_class_Address_class_GSRLTokenResponse: Boolean =
        false

    /**
     * Default for the Address when-11 literal.
     */
    private var Boolean_branch_when_11_fun_equals_class_Address_class_GSRLTokenResponse: Boolean =
        false

    /**
     * Default for Address when-12, the last of the Address literals.
     */
    private var Boolean_branch_when_12_fun_equals_class_Address_class_GSRLTokenResponse: Boolean =
        false

    /**
     * Default for the single Mail literal, when-2.
     */
    private var Boolean_branch_when_2_fun_equals_class_Mail_class_GSRLTokenResponse: Boolean =
        false

    /**
     * Default for the ButtonPay when-2 literal. ButtonPay has two literals, when-2 and when-3.
     */
    private var Boolean_branch_when_2_fun_equals_class_ButtonPay_class_GSRLTokenResponse: Boolean =
        false

    /**
     * Default for ButtonPay when-3, the last literal in the object.
     */
    private var Boolean_branch_when_3_fun_equals_class_ButtonPay_class_GSRLTokenResponse: Boolean =
        false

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

  // Int literals
  private var `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-Result$class-GSRLTokenResponse`:
      Int = 31
  /**
   * Every Int field here is a default. It is returned as is while live literals are off, and it
   * seeds the State only on the first enabled read, so changing it after that read no longer
   * changes what the accessor returns.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-Address$class-GSRLTokenResponse`:
      Int = 31
  /**
   * Result covers steps 4 to 8, Address covers 5 to 9 and Customer covers 5 to 7. Each step has
   * its own field pair and accessor, so adding a step means adding both fields, an accessor and a
   * matching key string.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-Customer$class-GSRLTokenResponse`:
      Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-Result$class-GSRLTokenResponse`:
      Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-Address$class-GSRLTokenResponse`:
      Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-Customer$class-GSRLTokenResponse`:
      Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-Result$class-GSRLTokenResponse`:
      Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-Address$class-GSRLTokenResponse`:
      Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-Customer$class-GSRLTokenResponse`:
      Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-Result$class-GSRLTokenResponse`:
      Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-Address$class-GSRLTokenResponse`:
      Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-Result$class-GSRLTokenResponse`:
      Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-Address$class-GSRLTokenResponse`:
      Int = 31
  /**
   * This is the only default that is 0 rather than 31. Its name carries branch$when instead of a
   * result-N step, and only the last accessor reads it.
   */
  private var `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-AccessKey$class-GSRLTokenResponse`:
      Int = 0
  // State literals
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-Result$class-GSRLTokenResponse`:
    State<Int>? = null
  /**
   * Each State field stays null until its accessor runs with live literals enabled. After that it
   * holds the object liveLiteral returned, and nothing in this object sets it back to null.
   */
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-Address$class-GSRLTokenResponse`:
    State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-Customer$class-GSRLTokenResponse`:
    State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-Result$class-GSRLTokenResponse`:
    State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-Address$class-GSRLTokenResponse`:
    State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-Customer$class-GSRLTokenResponse`:
    State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-Result$class-GSRLTokenResponse`:
    State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-Address$class-GSRLTokenResponse`:
    State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-Customer$class-GSRLTokenResponse`:
    State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-Result$class-GSRLTokenResponse`:
    State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-Address$class-GSRLTokenResponse`:
    State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-Result$class-GSRLTokenResponse`:
    State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-Address$class-GSRLTokenResponse`:
    State<Int>? = null
  /**
   * Every State field is named as its plain field prefixed with State$, and only the accessor of
   * the same name reads or writes it.
   */
  private var `State$Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-AccessKey$class-GSRLTokenResponse`:
    State<Int>? = null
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
     * Defaults are vars but nothing in this object reassigns them; they are read only when the
     * flag is off or as the seed for the first liveLiteral call.
     */
    private var responseOpenValue: String = "Response("
    /**
     * A null here means no State has been fetched yet for this key. It stays null for as long as
     * the flag is off, and it is set at most once per enabled first call, so later calls skip the
     * runtime lookup.
     */
    private var responseOpenState: State<String>? = null
    private var responseMessageLabelValue: String = "mensaje="
    private var responseMessageLabelState: State<String>? = null
    /**
     * Each model class has its own opening fragment and key, so the Result fragments can change
     * without touching Response, Customer or the others.
     */
    private var resultOpenValue: String = "Result("
    private var resultOpenState: State<String>? = null
    private var resultTokenLabelValue: String = "token="
    private var resultTokenLabelState: State<String>? = null
    private var resultDeviceChangeLabelValue: String = "deviceChange="
    private var resultDeviceChangeLabelState: State<String>? = null
    /**
     * Result, Customer and Address each keep a separate ", " pair under a separate key, so a value
     * supplied for one separator does not reach the other two.
     */
    private var resultSeparatorValue: String = ", "
    private var resultSeparatorState: State<String>? = null
    private var customerOpenValue: String = "Customer("
    private var customerOpenState: State<String>? = null
    private var customerNameLabelValue: String = "name="
    private var customerNameLabelState: State<String>? = null
    private var customerBornDateLabelValue: String = "bornDate="
    private var customerBornDateLabelState: State<String>? = null
    private var customerSeparatorValue: String = ", "
    private var customerSeparatorState: State<String>? = null
    private var customerCurpLabelValue: String = "curp="
    private var customerCurpLabelState: State<String>? = null
    /**
     * AccessKey has only a label pair at key index 1 and no opening-name pair in this object, so
     * its string form gets no fragment at index 0 from here.
     */
    private var accessKeySymmetricalLabelValue: String = "symmetricalAccessRequest="
    private var accessKeySymmetricalLabelState: State<String>? = null
    private var addressOpenValue: String = "Address("
    private var addressOpenState: State<String>? = null
    private var addressStreetLabelValue: String = "street="
    private var addressStreetLabelState: State<String>? = null
    private var addressNeighborhoodLabelValue: String = "neighborhood="
    private var addressNeighborhoodLabelState: State<String>? = null
    private var addressSeparatorValue: String = ", "
    private var addressSeparatorState: State<String>? = null
    private var addressPostalCodeLabelValue: String = "postalCode="
    private var addressPostalCodeLabelState: State<String>? = null
    /**
     * ButtonPay and Mail each have just an opening name and one label, at indices 0 and 1.
     */
    private var buttonPayOpenValue: String = "ButtonPay("
    private var buttonPayOpenState: State<String>? = null
    private var buttonPayIdLabelValue: String = "id="
    private var buttonPayIdLabelState: State<String>? = null
    private var mailOpenValue: String = "Mail("
    private var mailOpenState: State<String>? = null
    private var mailVerifyLabelValue: String = "verify="
    private var mailVerifyLabelState: State<String>? = null


    /**
     * Caches the State for the Response "folio=" key. It stays null until the matching accessor
     * first runs while live literals are enabled. Nothing here sets it back to null, so every
     * later enabled call reuses the same State.
     */
    private var responseFolioLabelState: State<String>? = null

    /**
     * Holds the State for the Response ", " key. Result, Customer and Address keep their own ", "
     * caches under other keys, so a value changed for this key leaves theirs unchanged.
     */
    private var responseSeparatorState: State<String>? = null

    /**
     * State cache for the Response "result=" label, written only by its own accessor.
     */
    private var responseResultLabelState: State<String>? = null

    /**
     * State cache for the Response ")" key. The ")" caches for AccessKey, ButtonPay and Mail are
     * filled separately, each under its own key.
     */
    private var responseCloseState: State<String>? = null

    /**
     * Filled on the first enabled read of the Result "expiration=" accessor and kept for the life
     * of the object.
     */
    private var resultExpirationLabelState: State<String>? = null

    /**
     * The first Result ", " cache. Its key carries 6, while the last Result separator carries 9,
     * so the two can hold different values even though both defaults are ", ".
     */
    private var resultFirstSeparatorState: State<String>? = null

    /**
     * State cache for the Result "tokenUpdate=" label.
     */
    private var resultTokenUpdateLabelState: State<String>? = null

    /**
     * The second Result ", " cache, paired with the key that carries 9.
     */
    private var resultLastSeparatorState: State<String>? = null

    /**
     * State cache for the Customer "fathersLastName=" label.
     */
    private var customerFathersLastNameLabelState: State<String>? = null

    /**
     * First Customer ", " cache, separate from its sibling below.
     */
    private var customerFirstSeparatorState: State<String>? = null

    /**
     * State cache for the Customer "mothersLastName=" label.
     */
    private var customerMothersLastNameLabelState: State<String>? = null

    /**
     * Last Customer ", " cache, keyed with 9.
     */
    private var customerLastSeparatorState: State<String>? = null

    /**
     * The only State kept for an AccessKey key. Its accessor supplies just the closing ")".
     */
    private var accessKeyCloseState: State<String>? = null

    /**
     * State cache for the Address "externalNumber=" label.
     */
    private var addressExternalNumberLabelState: State<String>? = null

    /**
     * First Address ", " cache.
     */
    private var addressFirstSeparatorState: State<String>? = null

    /**
     * State cache for the Address "internalNumber=" label.
     */
    private var addressInternalNumberLabelState: State<String>? = null

    /**
     * Last Address ", " cache.
     */
    private var addressLastSeparatorState: State<String>? = null

    /**
     * State cache for the ButtonPay "type=" label.
     */
    private var buttonPayTypeLabelState: State<String>? = null

    /**
     * State cache for the ButtonPay ")" key.
     */
    private var buttonPayCloseState: State<String>? = null

    /**
     * State cache for the Mail "email=" label.
     */
    private var mailEmailLabelState: State<String>? = null

    /**
     * State cache for the Mail ")" key, the last cache in the object.
     */
    private var mailCloseState: State<String>? = null

    // String "folio="
    private var `String$4$str$fun-toString$class-Response$class-GSRLTokenResponse`: String = "folio="

    // String ", "
    private var `String$6$str$fun-toString$class-Response$class-GSRLTokenResponse`: String = ", "

    // String "result="
    private var `String$7$str$fun-toString$class-Response$class-GSRLTokenResponse`: String = "result="

    // String ")"
    private var `String$9$str$fun-toString$class-Response$class-GSRLTokenResponse`: String = ")"

    // String "expiration="
    private var `String$4$str$fun-toString$class-Result$class-GSRLTokenResponse`: String = "expiration="

    // String ", "
    private var `String$6$str$fun-toString$class-Result$class-GSRLTokenResponse`: String = ", "

    // String "tokenUpdate="
    private var `String$7$str$fun-toString$class-Result$class-GSRLTokenResponse`: String = "tokenUpdate="

    // String ", "
    private var `String$9$str$fun-toString$class-Result$class-GSRLTokenResponse`: String = ", "

    // String "fathersLastName="
    private var `String$4$str$fun-toString$class-Customer$class-GSRLTokenResponse`: String = "fathersLastName="

    // String ", "
    private var `String$6$str$fun-toString$class-Customer$class-GSRLTokenResponse`: String = ", "

    // String "mothersLastName="
    private var `String$7$str$fun-toString$class-Customer$class-GSRLTokenResponse`: String = "mothersLastName="

    // String ", "
    private var `String$9$str$fun-toString$class-Customer$class-GSRLTokenResponse`: String = ", "

    // String ")"
    private var `String$6$str$fun-toString$class-AccessKey$class-GSRLTokenResponse`: String = ")"

    // String "externalNumber="
    private var `String$4$str$fun-toString$class-Address$class-GSRLTokenResponse`: String = "externalNumber="

    // String ", "
    private var `String$6$str$fun-toString$class-Address$class-GSRLTokenResponse`: String = ", "

    // String "internalNumber="
    private var `String$7$str$fun-toString$class-Address$class-GSRLTokenResponse`: String = "internalNumber="

    // String ", "
    private var `String$9$str$fun-toString$class-Address$class-GSRLTokenResponse`: String = ", "

    // String "type="
    private var `String$4$str$fun-toString$class-ButtonPay$class-GSRLTokenResponse`: String = "type="

    // String ")"
    private var `String$6$str$fun-toString$class-ButtonPay$class-GSRLTokenResponse`: String = ")"

    // String "email="
    private var `String$4$str$fun-toString$class-Mail$class-GSRLTokenResponse`: String = "email="

    // String ")"
    private var `String$6$str$fun-toString$class-Mail$class-GSRLTokenResponse`: String = ")"
}
