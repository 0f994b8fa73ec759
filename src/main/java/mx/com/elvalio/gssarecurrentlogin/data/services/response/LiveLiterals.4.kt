/*
 * Keeps, in one object, the literal values that the nested GSRLTokenResponse classes use to build
 * their text form, combine their hash codes and answer equality checks. Next to each literal is a
 * nullable State holder. The annotation links the object to its Kotlin source for Compose's
 * live-literal support. Each literal is keyed by a long backtick name that encodes its type, its
 * position, its method and its class. Every State field starts as null and every plain field
 * starts with its literal value. No code in this object reads or writes any of them, and the keys
 * follow the class and member layout of that source.
 */
package mx.com.elvalio.gssarecurrentlogin.data.services.response

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Live-literal state holders and the constant values used by the hashCode, equals and toString
// code of the GSRLTokenResponse classes.
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Project-v1.0/Canal/gssaenrollment/GSSAModules/GSSARecurrentLogin/src/main/java/mx/com/elvalio/gssarecurrentlogin/data/services/response/GSRLTokenResponse.kt")
object `LiveLiterals$GSRLTokenResponseKt` {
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
    private var `State$String$13$str$fun_toString$class_Result$class_GSRLTokenResponse`: State<String>? = null
    private var `State$String$15$str$fun_toString$class_Address$class_GSRLTokenResponse`: State<String>? = null
    private var `State$String$15$str$fun_toString$class_Customer$class_GSRLTokenResponse`: State<String>? = null
    private var `State$String$15$str$fun_toString$class_Result$class_GSRLTokenResponse`: State<String>? = null
    private var `State$String$16$str$fun_toString$class_Address$class_GSRLTokenResponse`: State<String>? = null
    private var `State$String$16$str$fun_toString$class_Customer$class_GSRLTokenResponse`: State<String>? = null
    private var `State$String$16$str$fun_toString$class_Result$class_GSRLTokenResponse`: State<String>? = null
    private var `State$String$18$str$fun_toString$class_Address$class_GSRLTokenResponse`: State<String>? = null
    private var `State$String$18$str$fun_toString$class_Customer$class_GSRLTokenResponse`: State<String>? = null
    private var `State$String$18$str$fun_toString$class_Result$class_GSRLTokenResponse`: State<String>? = null
    private var `State$String$19$str$fun_toString$class_Address$class_GSRLTokenResponse`: State<String>? = null
    private var `State$String$19$str$fun_toString$class_Customer$class_GSRLTokenResponse`: State<String>? = null
    private var `State$String$19$str$fun_toString$class_Result$class_GSRLTokenResponse`: State<String>? = null
    private var `State$String$21$str$fun_toString$class_Address$class_GSRLTokenResponse`: State<String>? = null
    private var `State$String$21$str$fun_toString$class_Customer$class_GSRLTokenResponse`: State<String>? = null
    private var `State$String$21$str$fun_toString$class_Result$class_GSRLTokenResponse`: State<String>? = null
    private var `State$String$22$str$fun_toString$class_Address$class_GSRLTokenResponse`: State<String>? = null
    private var `State$String$22$str$fun_toString$class_Customer$class_GSRLTokenResponse`: State<String>? = null
    private var `State$String$22$str$fun_toString$class_Result$class_GSRLTokenResponse`: State<String>? = null
    private var `State$String$24$str$fun_toString$class_Address$class_GSRLTokenResponse`: State<String>? = null
    private var `State$String$24$str$fun_toString$class_Customer$class_GSRLTokenResponse`: State<String>? = null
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
     * Going by its name, this 31 multiplies the running result in the first combining step of
     * Response's hashCode. With a starting hash of 2 and a next field hash of 5, the step gives 31
     * × 2 + 5 = 67.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Response$class_GSRLTokenResponse`: Int = 31
    /**
     * The second and last multiplier for Response, since three properties need two combining
     * steps. Continuing the example with a third field hash of 4 gives 31 × 67 + 4 = 2081. Larger
     * values wrap around under Int arithmetic instead of failing.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Response$class_GSRLTokenResponse`: Int = 31
    /**
     * Kept apart from the next field: this true is keyed to a branch inside Response's equals, and
     * the next one to the method itself, so each can be looked up on its own.
     */
    private var `Boolean$branch$when$fun_equals$class_Response$class_GSRLTokenResponse`: Boolean = true
    private var `Boolean$fun_equals$class_Response$class_GSRLTokenResponse`: Boolean = true
    /**
     * The class-level Int for Response, paired with its class-level State holder above. Result
     * carries the same value.
     */
    private var `Int$class_Response$class_GSRLTokenResponse`: Int = 8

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
    private var `String$13$str$fun_toString$class_Result$class_GSRLTokenResponse`: String = "firstLogin="
    private var `String$15$str$fun_toString$class_Result$class_GSRLTokenResponse`: String = ", "
    private var `String$16$str$fun_toString$class_Result$class_GSRLTokenResponse`: String = "dataAndTimeLastSession="
    private var `String$18$str$fun_toString$class_Result$class_GSRLTokenResponse`: String = ", "
    private var `String$19$str$fun_toString$class_Result$class_GSRLTokenResponse`: String = "messages="
    private var `String$21$str$fun_toString$class_Result$class_GSRLTokenResponse`: String = ", "
    private var `String$22$str$fun_toString$class_Result$class_GSRLTokenResponse`: String = "accessKey="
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
    /**
     * First of nine 31 multipliers for Result, one for each property after the first. Ten field
     * hashes take nine combining steps, numbered from set_result to set_result_8.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Result$class_GSRLTokenResponse`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Result$class_GSRLTokenResponse`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Result$class_GSRLTokenResponse`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Result$class_GSRLTokenResponse`: Int = 31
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
    /**
     * Class-level Int for Result, set to the same value as Response's.
     */
    private var `Int$class_Result$class_GSRLTokenResponse`: Int = 8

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
    private var `String$15$str$fun_toString$class_Customer$class_GSRLTokenResponse`: String = ", "
    private var `String$16$str$fun_toString$class_Customer$class_GSRLTokenResponse`: String = "gender="
    private var `String$18$str$fun_toString$class_Customer$class_GSRLTokenResponse`: String = ", "
    private var `String$19$str$fun_toString$class_Customer$class_GSRLTokenResponse`: String = "address="
    private var `String$21$str$fun_toString$class_Customer$class_GSRLTokenResponse`: String = ", "
    private var `String$22$str$fun_toString$class_Customer$class_GSRLTokenResponse`: String = "userMail="
    private var `String$24$str$fun_toString$class_Customer$class_GSRLTokenResponse`: String = ", "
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
}
