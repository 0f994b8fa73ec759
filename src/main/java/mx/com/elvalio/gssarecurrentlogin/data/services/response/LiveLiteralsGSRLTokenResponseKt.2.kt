/*
 * Supplies fourteen integer values, each defaulting to 31, that the keys tie to the hashCode of
 * the Response, Result, Customer and Address types in GSRLTokenResponse, and lets them be replaced
 * at run time when live literals are switched on. Each value has three parts that work together: a
 * private Int field with the default, a nullable State<Int> field that caches the live value, and
 * an accessor that chooses between them. The accessor checks isLiveLiteralsEnabled on every call:
 * when it is off, the accessor returns the default at once; when it is on, it fills the State
 * cache on first use. The accessors share no state with one another, so they can be called in any
 * order.
 */
package mx.com.elvalio.gssarecurrentlogin.data.services.response

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for the GSRLTokenResponse file. It gives the hashCode multiplier values and
// the cached state for each of them, one accessor per literal.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/dev0001/Documents/Project-v1.0/Canal/gssaenrollment/GSSAModules/GSSARecurrentLogin/src/main/java/mx/com/elvalio/gssarecurrentlogin/data/services/response/GSRLTokenResponse.kt")
object `LiveLiterals$GSRLTokenResponseKt` {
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
}
