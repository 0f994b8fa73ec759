/*
 * Each of nineteen Int and String constants is served through its own accessor. When live literals
 * are off, an accessor returns a plain private field. When they are on, it reads a Compose State
 * registered under a fixed string key. Every accessor takes the same path: check
 * isLiveLiteralsEnabled, return the default field if the flag is off, otherwise create the State
 * once with liveLiteral, cache it in a nullable field and return its current value. Each accessor
 * has its own default field, cached-State field and key, so the accessors can be called in any
 * order.
 */
package mx.com.elvalio.gssarecurrentlogin.data.services.response

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the integer and string constants of GSRLTokenResponse's
// nested classes, each returning the current value of one constant.
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/Project-v1.0/Canal/gssaenrollment/GSSAModules/GSSARecurrentLogin/src/main/java/mx/com/elvalio/gssarecurrentlogin/data/services/response/GSRLTokenResponse.kt")
internal object `LiveLiterals$GSRLTokenResponseKt` {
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
   * This is the only String default. Its accessor seeds and casts a State<String>, so this text,
   * including its trailing open parenthesis, comes back unchanged until that State's value
   * changes.
   */
  private var String_0_str_fun_toString_class_AccessKey_class_GSRLTokenResponse: String = "AccessKey("
  private var Int_class_AccessKey_class_GSRLTokenResponse: Int = 8
  private var Int_class_Address_class_GSRLTokenResponse: Int = 8
  private var Int_class_ButtonPay_class_GSRLTokenResponse: Int = 8
  private var Int_class_Mail_class_GSRLTokenResponse: Int = 8
  /**
   * The annotation key must match the string passed to liveLiteral below character for character.
   * In Kotlin source the backslash-dollar escape yields a literal dollar sign, so the key uses
   * dashes where the function name uses underscores.
   */
  @LiveLiteralInfo(key = "Int\$class-GSRLTokenResponse", offset = -1)
  fun `Int$class_GSRLTokenResponse`(): Int {
      // The flag is read on every call rather than once, so the same accessor can switch between
      // the plain field and the State from one call to the next. With the flag off, the cached
      // State is neither read nor created.
      if (!isLiveLiteralsEnabled) return Int_class_GSRLTokenResponse
      // Copying the cached State into a local lets the null check, the assignment and the final
      // read all work on one reference.
      var state = State_Int_class_GSRLTokenResponse
      // Creation is lazy. The first enabled call finds null and calls liveLiteral once with the
      // key and the current default, here 0. Later enabled calls skip this block.
      if (state == null) {
        state = liveLiteral("Int\$class-GSRLTokenResponse", Int_class_GSRLTokenResponse)
        // Storing the State is what lets later calls reuse it. Without this line, every enabled
        // call would call liveLiteral again.
        State_Int_class_GSRLTokenResponse = state
      }
      // The cast gives a non-null State<Int> before value is read. After the null branch the local
      // always holds a State that was built from an Int default.
      return (state as State<Int>).value
  }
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
      return (state as State<Int>).value
  }
  private var State_Int_class_Response_class_GSRLTokenResponse: State<Int>? = null
  /**
   * The offset in the annotation does not enter the method body. The result depends only on the
   * flag, the default 0 and the State stored under this key.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-Response\$class-GSRLTokenResponse", offset = -2)
  fun `Int$branch$when$val_result$fun_hashCode$class_Response$class_GSRLTokenResponse`(): Int {
      // The disabled path returns 0, this field's default, without touching the State field below.
      if (!isLiveLiteralsEnabled) return Int_branch_when_val_result_fun_hashCode_class_Response_class_GSRLTokenResponse
      var state = State_Int_branch_when_val_result_fun_hashCode_class_Response_class_GSRLTokenResponse
      if (state == null) {
        state = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-Response\$class-GSRLTokenResponse", Int_branch_when_val_result_fun_hashCode_class_Response_class_GSRLTokenResponse)
        State_Int_branch_when_val_result_fun_hashCode_class_Response_class_GSRLTokenResponse = state
      }
      return (state as State<Int>).value
  }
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
      return (state as State<Int>).value
  }
  private var State_Int_class_Result_class_GSRLTokenResponse: State<Int>? = null
  /**
   * This key names Result instead of Response, so it never shares a State with the Response
   * accessor even though both default to 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-Result\$class-GSRLTokenResponse", offset = -2)
  fun `Int$branch$when$val_result$fun_hashCode$class_Result$class_GSRLTokenResponse`(): Int {
      if (!isLiveLiteralsEnabled) return Int_branch_when_val_result_fun_hashCode_class_Result_class_GSRLTokenResponse
      var state = State_Int_branch_when_val_result_fun_hashCode_class_Result_class_GSRLTokenResponse
      if (state == null) {
        state = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-Result\$class-GSRLTokenResponse", Int_branch_when_val_result_fun_hashCode_class_Result_class_GSRLTokenResponse)
        State_Int_branch_when_val_result_fun_hashCode_class_Result_class_GSRLTokenResponse = state
      }
      return (state as State<Int>).value
  }
  private var State_Int_branch_when_val_result_fun_hashCode_class_Result_class_GSRLTokenResponse: State<Int>? = null
  /**
   * This key differs from the matching Address accessor's key only in its class segment. The two
   * therefore keep separate States, although both start at 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-Result\$class-GSRLTokenResponse", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_Result$class_GSRLTokenResponse`(): Int {
      if (!isLiveLiteralsEnabled) return Int_branch_when_arg_0_call_plus_set_result_8_fun_hashCode_class_Result_class_GSRLTokenResponse
      var state = State_Int_branch_when_arg_0_call_plus_set_result_8_fun_hashCode_class_Result_class_GSRLTokenResponse
      // On the first enabled call this State is seeded with 0. Later enabled calls return the
      // cached State's value instead of the field.
      if (state == null) {
        state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-Result\$class-GSRLTokenResponse", Int_branch_when_arg_0_call_plus_set_result_8_fun_hashCode_class_Result_class_GSRLTokenResponse)
        State_Int_branch_when_arg_0_call_plus_set_result_8_fun_hashCode_class_Result_class_GSRLTokenResponse = state
      }
      return (state as State<Int>).value
  }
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
      return (state as State<Int>).value
  }
  private var State_Int_class_Customer_class_GSRLTokenResponse: State<Int>? = null
  /**
   * This returns 0 from the field while disabled, or from the Customer-keyed State once that State
   * exists.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-Customer\$class-GSRLTokenResponse", offset = -2)
  fun `Int$branch$when$val_result$fun_hashCode$class_Customer$class_GSRLTokenResponse`(): Int {
      if (!isLiveLiteralsEnabled) return Int_branch_when_val_result_fun_hashCode_class_Customer_class_GSRLTokenResponse
      var state = State_Int_branch_when_val_result_fun_hashCode_class_Customer_class_GSRLTokenResponse
      if (state == null) {
        state = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-Customer\$class-GSRLTokenResponse", Int_branch_when_val_result_fun_hashCode_class_Customer_class_GSRLTokenResponse)
        State_Int_branch_when_val_result_fun_hashCode_class_Customer_class_GSRLTokenResponse = state
      }
      return (state as State<Int>).value
  }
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
      // The State was seeded from a String, so this cast matches what liveLiteral was given.
      return (state as State<String>).value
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
      return (state as State<Int>).value
  }
  private var State_Int_class_AccessKey_class_GSRLTokenResponse: State<Int>? = null
  /**
   * This pairs with the AccessKey accessor above but uses a different key and a 0 default, so the
   * two values are stored independently.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-AccessKey\$class-GSRLTokenResponse", offset = -2)
  fun `Int$branch$when$val_result$fun_hashCode$class_AccessKey$class_GSRLTokenResponse`(): Int {
      if (!isLiveLiteralsEnabled) return Int_branch_when_val_result_fun_hashCode_class_AccessKey_class_GSRLTokenResponse
      var state = State_Int_branch_when_val_result_fun_hashCode_class_AccessKey_class_GSRLTokenResponse
      if (state == null) {
        state = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-AccessKey\$class-GSRLTokenResponse", Int_branch_when_val_result_fun_hashCode_class_AccessKey_class_GSRLTokenResponse)
        State_Int_branch_when_val_result_fun_hashCode_class_AccessKey_class_GSRLTokenResponse = state
      }
      return (state as State<Int>).value
  }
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
      return (state as State<Int>).value
  }
  private var State_Int_class_ButtonPay_class_GSRLTokenResponse: State<Int>? = null
  /**
   * This returns 0 while disabled. With live literals enabled it returns the value of the
   * ButtonPay-keyed State.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-ButtonPay\$class-GSRLTokenResponse", offset = -2)
  fun `Int$branch$when$val_result$fun_hashCode$class_ButtonPay$class_GSRLTokenResponse`(): Int {
      if (!isLiveLiteralsEnabled) return Int_branch_when_val_result_fun_hashCode_class_ButtonPay_class_GSRLTokenResponse
      var state = State_Int_branch_when_val_result_fun_hashCode_class_ButtonPay_class_GSRLTokenResponse
      if (state == null) {
        state = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-ButtonPay\$class-GSRLTokenResponse", Int_branch_when_val_result_fun_hashCode_class_ButtonPay_class_GSRLTokenResponse)
        State_Int_branch_when_val_result_fun_hashCode_class_ButtonPay_class_GSRLTokenResponse = state
      }
      return (state as State<Int>).value
  }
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
      return (state as State<Int>).value
  }
  private var State_Int_class_Mail_class_GSRLTokenResponse: State<Int>? = null
  /**
   * This has its own 0 default and its own cache field, so reading it never creates or changes the
   * Mail class-level State.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-Mail\$class-GSRLTokenResponse", offset = -2)
  fun `Int$branch$when$val_result$fun_hashCode$class_Mail$class_GSRLTokenResponse`(): Int {
      if (!isLiveLiteralsEnabled) return Int_branch_when_val_result_fun_hashCode_class_Mail_class_GSRLTokenResponse
      var state = State_Int_branch_when_val_result_fun_hashCode_class_Mail_class_GSRLTokenResponse
      if (state == null) {
        state = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-Mail\$class-GSRLTokenResponse", Int_branch_when_val_result_fun_hashCode_class_Mail_class_GSRLTokenResponse)
        State_Int_branch_when_val_result_fun_hashCode_class_Mail_class_GSRLTokenResponse = state
      }
      return (state as State<Int>).value
  }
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
      return (state as State<Int>).value
  }
  private var State_Int_class_Address_class_GSRLTokenResponse: State<Int>? = null
  /**
   * This is one of three Address accessors with 0 defaults. Each has a distinct key, so none of
   * them share a State.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-Address\$class-GSRLTokenResponse", offset = -2)
  fun `Int$branch$when$val_result$fun_hashCode$class_Address$class_GSRLTokenResponse`(): Int {
      if (!isLiveLiteralsEnabled) return Int_branch_when_val_result_fun_hashCode_class_Address_class_GSRLTokenResponse
      var state = State_Int_branch_when_val_result_fun_hashCode_class_Address_class_GSRLTokenResponse
      if (state == null) {
        state = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-Address\$class-GSRLTokenResponse", Int_branch_when_val_result_fun_hashCode_class_Address_class_GSRLTokenResponse)
        State_Int_branch_when_val_result_fun_hashCode_class_Address_class_GSRLTokenResponse = state
      }
      return (state as State<Int>).value
  }
  private var State_Int_branch_when_val_result_fun_hashCode_class_Address_class_GSRLTokenResponse: State<Int>? = null
  /**
   * This uses the set-result-8 key for Address. Its State is seeded with 0 and is kept apart from
   * the set-result-9 accessor below.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-Address\$class-GSRLTokenResponse", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_Address$class_GSRLTokenResponse`(): Int {
      if (!isLiveLiteralsEnabled) return Int_branch_when_arg_0_call_plus_set_result_8_fun_hashCode_class_Address_class_GSRLTokenResponse
      var state = State_Int_branch_when_arg_0_call_plus_set_result_8_fun_hashCode_class_Address_class_GSRLTokenResponse
      // Creation happens on the first enabled call only, because the State field starts null and
      // is assigned just below.
      if (state == null) {
        state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-Address\$class-GSRLTokenResponse", Int_branch_when_arg_0_call_plus_set_result_8_fun_hashCode_class_Address_class_GSRLTokenResponse)
        State_Int_branch_when_arg_0_call_plus_set_result_8_fun_hashCode_class_Address_class_GSRLTokenResponse = state
      }
      return (state as State<Int>).value
  }
  private var State_Int_branch_when_arg_0_call_plus_set_result_8_fun_hashCode_class_Address_class_GSRLTokenResponse: State<Int>? = null
  /**
   * This is the last accessor. It follows the same flag check and lazy caching as the others and
   * returns 0 while live literals are off.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-9\$fun-hashCode\$class-Address\$class-GSRLTokenResponse", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_Address$class_GSRLTokenResponse`(): Int {
      if (!isLiveLiteralsEnabled) return Int_branch_when_arg_0_call_plus_set_result_9_fun_hashCode_class_Address_class_GSRLTokenResponse
      var state = State_Int_branch_when_arg_0_call_plus_set_result_9_fun_hashCode_class_Address_class_GSRLTokenResponse
      if (state == null) {
        state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-9\$fun-hashCode\$class-Address\$class-GSRLTokenResponse", Int_branch_when_arg_0_call_plus_set_result_9_fun_hashCode_class_Address_class_GSRLTokenResponse)
        State_Int_branch_when_arg_0_call_plus_set_result_9_fun_hashCode_class_Address_class_GSRLTokenResponse = state
      }
      return (state as State<Int>).value
  }
  /**
   * This cache is null until the accessor above first runs with live literals enabled. From then
   * on it holds the State that the accessor returns.
   */
  private var State_Int_branch_when_arg_0_call_plus_set_result_9_fun_hashCode_class_Address_class_GSRLTokenResponse: State<Int>? = null
}
