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
}
