/*
 * Provides Int, String and Boolean constants whose keys name the toString, hashCode and equals
 * members of Response, Result and GSRLExtendedComplementResponse. Every value is read through its
 * own accessor. Each accessor checks the Compose runtime flag isLiveLiteralsEnabled. When the flag
 * is off, it returns a private default field. When the flag is on, it returns the value of a
 * Compose State that it fetches once by key and keeps in a matching nullable cache field. The
 * object holds 28 default fields and 28 cache fields, one pair per accessor, and no pair is
 * shared. No call order is needed, though the first call made while the flag is on decides which
 * State that accessor keeps.
 */
package mx.com.elvalio.gssarecurrentlogin.data.services.response

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled literal unless live literals are enabled,
// in which case it lazily creates and caches a State for the literal's key.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Project-v1.0/Canal/gssaenrollment/GSSAModules/GSSARecurrentLogin/src/main/java/mx/com/elvalio/gssarecurrentlogin/data/services/response/GSRLExtendedComplementResponse.kt")
object `LiveLiterals$GSRLExtendedComplementResponseKt` {
  // var Int$class-Response$class-GSRLExtendedComplementResponse: Int
  private var Int_class_Response_class_GSRLExtendedComplementResponse: Int = 8
  // var String$0$str$fun-toString$class-Response$class-GSRLExtendedComplementResponse: String
  private var String_0_str_fun_toString_class_Response_class_GSRLExtendedComplementResponse: String = "Response("
  // var String$1$str$fun-toString$class-Response$class-GSRLExtendedComplementResponse: String
  private var String_1_str_fun_toString_class_Response_class_GSRLExtendedComplementResponse: String = "mensaje="
  // var String$3$str$fun-toString$class-Response$class-GSRLExtendedComplementResponse: String
  private var String_3_str_fun_toString_class_Response_class_GSRLExtendedComplementResponse: String = ", "
  // var String$4$str$fun-toString$class-Response$class-GSRLExtendedComplementResponse: String
  private var String_4_str_fun_toString_class_Response_class_GSRLExtendedComplementResponse: String = "folio="
  // var String$6$str$fun-toString$class-Response$class-GSRLExtendedComplementResponse: String
  private var String_6_str_fun_toString_class_Response_class_GSRLExtendedComplementResponse: String = ", "
  // var String$7$str$fun-toString$class-Response$class-GSRLExtendedComplementResponse: String
  private var String_7_str_fun_toString_class_Response_class_GSRLExtendedComplementResponse: String = "result="
  // var String$9$str$fun-toString$class-Response$class-GSRLExtendedComplementResponse: String
  private var String_9_str_fun_toString_class_Response_class_GSRLExtendedComplementResponse: String = ")"
  // var Int$class-Result$class-GSRLExtendedComplementResponse: Int
  private var Int_class_Result_class_GSRLExtendedComplementResponse: Int = 0
  // var String$0$str$fun-toString$class-Result$class-GSRLExtendedComplementResponse: String
  private var String_0_str_fun_toString_class_Result_class_GSRLExtendedComplementResponse: String = "Result("
  // var String$1$str$fun-toString$class-Result$class-GSRLExtendedComplementResponse: String
  private var String_1_str_fun_toString_class_Result_class_GSRLExtendedComplementResponse: String = "update="
  // var String$3$str$fun-toString$class-Result$class-GSRLExtendedComplementResponse: String
  private var String_3_str_fun_toString_class_Result_class_GSRLExtendedComplementResponse: String = ")"
  // var Int$class-GSRLExtendedComplementResponse: Int
  private var Int_class_GSRLExtendedComplementResponse: Int = 0
  // var Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Response$class-GSRLExtendedComplementResponse: Int
  private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Response_class_GSRLExtendedComplementResponse: Int = 31
  // var Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-Response$class-GSRLExtendedComplementResponse: Int
  private var Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_Response_class_GSRLExtendedComplementResponse: Int = 0
  // var Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Response$class-GSRLExtendedComplementResponse: Int
  private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Response_class_GSRLExtendedComplementResponse: Int = 31
  // var Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-Response$class-GSRLExtendedComplementResponse: Int
  private var Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_Response_class_GSRLExtendedComplementResponse: Int = 0
  // var Int$branch$when$val-result$fun-hashCode$class-Response$class-GSRLExtendedComplementResponse: Int
  private var Int_branch_when_val_result_fun_hashCode_class_Response_class_GSRLExtendedComplementResponse: Int = 0
  // var Boolean$branch$when$fun-equals$class-Response$class-GSRLExtendedComplementResponse: Boolean
  private var Boolean_branch_when_fun_equals_class_Response_class_GSRLExtendedComplementResponse: Boolean = true
  // var Boolean$branch$when-1$fun-equals$class-Response$class-GSRLExtendedComplementResponse: Boolean
  private var Boolean_branch_when_1_fun_equals_class_Response_class_GSRLExtendedComplementResponse: Boolean = false
  // var Boolean$branch$when-2$fun-equals$class-Response$class-GSRLExtendedComplementResponse: Boolean
  private var Boolean_branch_when_2_fun_equals_class_Response_class_GSRLExtendedComplementResponse: Boolean = false
  // var Boolean$branch$when-3$fun-equals$class-Response$class-GSRLExtendedComplementResponse: Boolean
  private var Boolean_branch_when_3_fun_equals_class_Response_class_GSRLExtendedComplementResponse: Boolean = false
  // var Boolean$branch$when-4$fun-equals$class-Response$class-GSRLExtendedComplementResponse: Boolean
  private var Boolean_branch_when_4_fun_equals_class_Response_class_GSRLExtendedComplementResponse: Boolean = false
  // var Boolean$fun-equals$class-Response$class-GSRLExtendedComplementResponse: Boolean
  private var Boolean_fun_equals_class_Response_class_GSRLExtendedComplementResponse: Boolean = true
  // var Boolean$branch$when$fun-equals$class-Result$class-GSRLExtendedComplementResponse: Boolean
  private var Boolean_branch_when_fun_equals_class_Result_class_GSRLExtendedComplementResponse: Boolean = true
  // var Boolean$branch$when-1$fun-equals$class-Result$class-GSRLExtendedComplementResponse: Boolean
  private var Boolean_branch_when_1_fun_equals_class_Result_class_GSRLExtendedComplementResponse: Boolean = false
  // var Boolean$branch$when-2$fun-equals$class-Result$class-GSRLExtendedComplementResponse: Boolean
  private var Boolean_branch_when_2_fun_equals_class_Result_class_GSRLExtendedComplementResponse: Boolean = false
  // var Boolean$fun-equals$class-Result$class-GSRLExtendedComplementResponse: Boolean
  private var Boolean_fun_equals_class_Result_class_GSRLExtendedComplementResponse: Boolean = true
  // val Int$class-Response$class-GSRLExtendedComplementResponse
  @LiveLiteralInfo(key = "Int\$class-Response\$class-GSRLExtendedComplementResponse", offset = -1)
  fun `Int$class_Response$class_GSRLExtendedComplementResponse`(): Int {
    // While the runtime flag is off, this accessor never touches the cache field below, so that
    // field stays null and no State object is created for this key.
    if (!isLiveLiteralsEnabled) {
      // Gives 8 by default. Nothing in this object assigns the private field after its
      // initializer, so the off path returns the same number on every call.
      return Int_class_Response_class_GSRLExtendedComplementResponse
    }
    // The nullable cache is copied into a local var so that Kotlin can smart-cast it to non-null
    // after the null branch. A mutable property read twice could not be smart-cast, and
    // state.value would not compile without a forced unwrap.
    var state = State_Int_class_Response_class_GSRLExtendedComplementResponse
    // This is null only on the first call made while the flag is on. Later calls find the stored
    // State and skip liveLiteral entirely.
    if (state == null) {
      // The runtime key is this string with its backslash escapes removed:
      // Int$class-Response$class-GSRLExtendedComplementResponse, the same text as the
      // LiveLiteralInfo key above. Keep the two spellings identical when editing either one.
      state = liveLiteral("Int\$class-Response\$class-GSRLExtendedComplementResponse",
          Int_class_Response_class_GSRLExtendedComplementResponse)
      // The cache field is never reset in this object, so turning the flag off and then on again
      // reuses this same State instead of fetching a new one.
      State_Int_class_Response_class_GSRLExtendedComplementResponse = state
    }
    // Reading a State's value during composition records the read, so a change to this key's value
    // can make those readers recompose. Outside composition, it is an ordinary read.
    return state.value
  }
  // val String$0$str$fun-toString$class-Response$class-GSRLExtendedComplementResponse
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Response\$class-GSRLExtendedComplementResponse", offset = -2)
  fun `String$0$str$fun_toString$class_Response$class_GSRLExtendedComplementResponse`(): String {
    // With the flag off, the field is returned directly and no lookup by key takes place.
    if (!isLiveLiteralsEnabled) {
      // Gives "Response(" by default. Its key index 0 is the lowest of the Response toString
      // indexes in this object, which are 0, 1, 3, 4, 6, 7 and 9.
      return String_0_str_fun_toString_class_Response_class_GSRLExtendedComplementResponse
    }
    // Each key has its own cache field, so this State is never shared with the accessors for the
    // other Response toString indexes.
    var state = State_String_0_str_fun_toString_class_Response_class_GSRLExtendedComplementResponse
    if (state == null) {
      // The field value is only an initial value. The runtime holds one State per key, so when
      // this key already has a State, that State is returned and "Response(" is not written into
      // it.
      state = liveLiteral("String\$0\$str\$fun-toString\$class-Response\$class-GSRLExtendedComplementResponse",
          String_0_str_fun_toString_class_Response_class_GSRLExtendedComplementResponse)
      State_String_0_str_fun_toString_class_Response_class_GSRLExtendedComplementResponse = state
    }
    // Returns what the State holds now. That equals "Response(" unless the value for this key has
    // since been changed through the runtime.
    return state.value
  }
  // val String$1$str$fun-toString$class-Response$class-GSRLExtendedComplementResponse
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Response\$class-GSRLExtendedComplementResponse", offset = -2)
  fun `String$1$str$fun_toString$class_Response$class_GSRLExtendedComplementResponse`(): String {
    // When the flag is false, the result depends only on the private field, never on the cache.
    if (!isLiveLiteralsEnabled) {
      // Gives "mensaje=" by default, a label ending in an equals sign.
      return String_1_str_fun_toString_class_Response_class_GSRLExtendedComplementResponse
    }
    // Reads the cache that belongs only to key index 1 of the Response toString keys.
    var state = State_String_1_str_fun_toString_class_Response_class_GSRLExtendedComplementResponse
    if (state == null) {
      // Passes "mensaje=" as the starting value. If the flag is off when the first call arrives,
      // this line does not run until a later call finds the flag on.
      state = liveLiteral("String\$1\$str\$fun-toString\$class-Response\$class-GSRLExtendedComplementResponse",
          String_1_str_fun_toString_class_Response_class_GSRLExtendedComplementResponse)
      // Once stored, the State stays in place, so the key string is resolved at most once per
      // cache field.
      State_String_1_str_fun_toString_class_Response_class_GSRLExtendedComplementResponse = state
    }
    // State<String> gives a non-null String here, matching the accessor's return type.
    return state.value
  }
  // val String$3$str$fun-toString$class-Response$class-GSRLExtendedComplementResponse
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Response\$class-GSRLExtendedComplementResponse", offset = -2)
  fun `String$3$str$fun_toString$class_Response$class_GSRLExtendedComplementResponse`(): String {
    // Off path: the separator comes straight from its field.
    if (!isLiveLiteralsEnabled) {
      // Gives ", " by default, a comma followed by one space. Index 6 of the same Response
      // toString keys holds the same text in a separate field.
      return String_3_str_fun_toString_class_Response_class_GSRLExtendedComplementResponse
    }
    // The two ", " accessors for indexes 3 and 6 keep separate caches and separate keys, so a
    // runtime change to one leaves the other as it was.
    var state = State_String_3_str_fun_toString_class_Response_class_GSRLExtendedComplementResponse
    if (state == null) {
      // The key differs from the index 6 key only in the digit after String$, which keeps the two
      // separators apart in the runtime's per-key map.
      state = liveLiteral("String\$3\$str\$fun-toString\$class-Response\$class-GSRLExtendedComplementResponse",
          String_3_str_fun_toString_class_Response_class_GSRLExtendedComplementResponse)
      // Caching here means later enabled calls cost one field read and one State read.
      State_String_3_str_fun_toString_class_Response_class_GSRLExtendedComplementResponse = state
    }
    // Returns the current separator text for index 3.
    return state.value
  }
  // val String$4$str$fun-toString$class-Response$class-GSRLExtendedComplementResponse
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Response\$class-GSRLExtendedComplementResponse", offset = -2)
  fun `String$4$str$fun_toString$class_Response$class_GSRLExtendedComplementResponse`(): String {
    // With live values off, "folio=" is returned without any State lookup.
    if (!isLiveLiteralsEnabled) {
      // Gives "folio=" by default, another label that ends in an equals sign.
      return String_4_str_fun_toString_class_Response_class_GSRLExtendedComplementResponse
    }
    // Reads the cache for index 4, which is null until the first enabled call.
    var state = State_String_4_str_fun_toString_class_Response_class_GSRLExtendedComplementResponse
    if (state == null) {
      // On the first enabled call, this fetches the key's State and seeds it with "folio=" if the
      // runtime has no State for that key yet.
      state = liveLiteral("String\$4\$str\$fun-toString\$class-Response\$class-GSRLExtendedComplementResponse",
          String_4_str_fun_toString_class_Response_class_GSRLExtendedComplementResponse)
      // Later calls skip this branch because the field is now non-null.
      State_String_4_str_fun_toString_class_Response_class_GSRLExtendedComplementResponse = state
    }
    // Any value set for this key through the runtime shows up here on the next read.
    return state.value
  }
  // val String$6$str$fun-toString$class-Response$class-GSRLExtendedComplementResponse
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Response\$class-GSRLExtendedComplementResponse", offset = -2)
  fun `String$6$str$fun_toString$class_Response$class_GSRLExtendedComplementResponse`(): String {
    // Off path: index 6 returns its own field, not the index 3 field, even though both start as ",
    // ".
    if (!isLiveLiteralsEnabled) {
      // Gives ", " by default.
      return String_6_str_fun_toString_class_Response_class_GSRLExtendedComplementResponse
    }
    // Uses a separate cache from index 3, so each separator can be changed on its own.
    var state = State_String_6_str_fun_toString_class_Response_class_GSRLExtendedComplementResponse
    if (state == null) {
      // The key carries index 6; with the backslashes removed it reads
      // String$6$str$fun-toString$class-Response$class-GSRLExtendedComplementResponse.
      state = liveLiteral("String\$6\$str\$fun-toString\$class-Response\$class-GSRLExtendedComplementResponse",
          String_6_str_fun_toString_class_Response_class_GSRLExtendedComplementResponse)
      // Stores the State so the key string is not passed to liveLiteral again.
      State_String_6_str_fun_toString_class_Response_class_GSRLExtendedComplementResponse = state
    }
    // Returns the current text for index 6.
    return state.value
  }
  // val String$7$str$fun-toString$class-Response$class-GSRLExtendedComplementResponse
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Response\$class-GSRLExtendedComplementResponse", offset = -2)
  fun `String$7$str$fun_toString$class_Response$class_GSRLExtendedComplementResponse`(): String {
    // When the flag is off, "result=" comes from its private field.
    if (!isLiveLiteralsEnabled) {
      // Gives "result=" by default.
      return String_7_str_fun_toString_class_Response_class_GSRLExtendedComplementResponse
    }
    // Reads the index 7 cache. It is still null if every earlier call ran with the flag off.
    var state = State_String_7_str_fun_toString_class_Response_class_GSRLExtendedComplementResponse
    if (state == null) {
      // Supplies "result=" as the initial value for a State that the runtime creates only if the
      // key has none yet.
      state = liveLiteral("String\$7\$str\$fun-toString\$class-Response\$class-GSRLExtendedComplementResponse",
          String_7_str_fun_toString_class_Response_class_GSRLExtendedComplementResponse)
      // Keeps the State for all later enabled calls.
      State_String_7_str_fun_toString_class_Response_class_GSRLExtendedComplementResponse = state
    }
    // Returns the live value for index 7.
    return state.value
  }
  // val String$9$str$fun-toString$class-Response$class-GSRLExtendedComplementResponse
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Response\$class-GSRLExtendedComplementResponse", offset = -2)
  fun `String$9$str$fun_toString$class_Response$class_GSRLExtendedComplementResponse`(): String {
    // Off path for the highest Response toString index in this object.
    if (!isLiveLiteralsEnabled) {
      // Gives ")" by default, one closing parenthesis. "Response(" at index 0 holds the matching
      // opening one.
      return String_9_str_fun_toString_class_Response_class_GSRLExtendedComplementResponse
    }
    // Reads the index 9 cache.
    var state = State_String_9_str_fun_toString_class_Response_class_GSRLExtendedComplementResponse
    if (state == null) {
      // Called at most once while the cache field holds a State. If the flag is off, this line is
      // never reached.
      state = liveLiteral("String\$9\$str\$fun-toString\$class-Response\$class-GSRLExtendedComplementResponse",
          String_9_str_fun_toString_class_Response_class_GSRLExtendedComplementResponse)
      // Caches the State for index 9.
      State_String_9_str_fun_toString_class_Response_class_GSRLExtendedComplementResponse = state
    }
    // Returns the current ")" text or its runtime replacement.
    return state.value
  }
  // val Int$class-Result$class-GSRLExtendedComplementResponse
  @LiveLiteralInfo(key = "Int\$class-Result\$class-GSRLExtendedComplementResponse", offset = -1)
  fun `Int$class_Result$class_GSRLExtendedComplementResponse`(): Int {
    // With the flag off, this accessor returns the Result default straight from its field.
    if (!isLiveLiteralsEnabled) {
      // Gives 0 by default, unlike the Response counterpart, which gives 8.
      return Int_class_Result_class_GSRLExtendedComplementResponse
    }
    // Reads the cache for the Result Int key, which is separate from the Response Int cache.
    var state = State_Int_class_Result_class_GSRLExtendedComplementResponse
    if (state == null) {
      // The key differs from the Response one only in the class segment, Result instead of
      // Response, so both resolve to different States.
      state = liveLiteral("Int\$class-Result\$class-GSRLExtendedComplementResponse",
          Int_class_Result_class_GSRLExtendedComplementResponse)
      // Stores the fetched State so later enabled calls reuse it.
      State_Int_class_Result_class_GSRLExtendedComplementResponse = state
    }
    // Returns the live Int, unboxed from State<Int> for the Int return type.
    return state.value
  }
  // val String$0$str$fun-toString$class-Result$class-GSRLExtendedComplementResponse
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Result\$class-GSRLExtendedComplementResponse", offset = -2)
  fun `String$0$str$fun_toString$class_Result$class_GSRLExtendedComplementResponse`(): String {
    // Off path: "Result(" is returned from its field.
    if (!isLiveLiteralsEnabled) {
      // Gives "Result(" by default. It is index 0 of the Result toString keys, which are 0, 1 and
      // 3.
      return String_0_str_fun_toString_class_Result_class_GSRLExtendedComplementResponse
    }
    // Reads the cache for Result index 0. This key is distinct from Response index 0 because the
    // class segments differ.
    var state = State_String_0_str_fun_toString_class_Result_class_GSRLExtendedComplementResponse
    if (state == null) {
      // Seeds the State with "Result(" only when the runtime has no State for this key yet.
      state = liveLiteral("String\$0\$str\$fun-toString\$class-Result\$class-GSRLExtendedComplementResponse",
          String_0_str_fun_toString_class_Result_class_GSRLExtendedComplementResponse)
      // Caches the State for later enabled calls.
      State_String_0_str_fun_toString_class_Result_class_GSRLExtendedComplementResponse = state
    }
    // Returns the current text for Result index 0.
    return state.value
  }
  // val String$1$str$fun-toString$class-Result$class-GSRLExtendedComplementResponse
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Result\$class-GSRLExtendedComplementResponse", offset = -2)
  fun `String$1$str$fun_toString$class_Result$class_GSRLExtendedComplementResponse`(): String {
    // With the flag off, "update=" comes from the field.
    if (!isLiveLiteralsEnabled) {
      // Gives "update=" by default.
      return String_1_str_fun_toString_class_Result_class_GSRLExtendedComplementResponse
    }
    // Reads the cache for Result index 1.
    var state = State_String_1_str_fun_toString_class_Result_class_GSRLExtendedComplementResponse
    if (state == null) {
      // Fetches the State for this key on the first enabled call. A value already set for the key
      // is kept rather than replaced by "update=".
      state = liveLiteral("String\$1\$str\$fun-toString\$class-Result\$class-GSRLExtendedComplementResponse",
          String_1_str_fun_toString_class_Result_class_GSRLExtendedComplementResponse)
      // Keeps that State for the rest of the object's life.
      State_String_1_str_fun_toString_class_Result_class_GSRLExtendedComplementResponse = state
    }
    // Returns the current text for Result index 1.
    return state.value
  }
  // val String$3$str$fun-toString$class-Result$class-GSRLExtendedComplementResponse
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Result\$class-GSRLExtendedComplementResponse", offset = -2)
  fun `String$3$str$fun_toString$class_Result$class_GSRLExtendedComplementResponse`(): String {
    // Off path: the closing text for Result comes from its own field, separate from the Response
    // ")" field.
    if (!isLiveLiteralsEnabled) {
      // Gives ")" by default.
      return String_3_str_fun_toString_class_Result_class_GSRLExtendedComplementResponse
    }
    // Reads the cache for Result index 3.
    var state = State_String_3_str_fun_toString_class_Result_class_GSRLExtendedComplementResponse
    if (state == null) {
      // Result index 3 and Response index 9 both start as ")", but they have different keys, so
      // each has its own State.
      state = liveLiteral("String\$3\$str\$fun-toString\$class-Result\$class-GSRLExtendedComplementResponse",
          String_3_str_fun_toString_class_Result_class_GSRLExtendedComplementResponse)
      // Stores the State for later enabled calls.
      State_String_3_str_fun_toString_class_Result_class_GSRLExtendedComplementResponse = state
    }
    // Returns the current closing text for Result.
    return state.value
  }
  // val Int$class-GSRLExtendedComplementResponse
  @LiveLiteralInfo(key = "Int\$class-GSRLExtendedComplementResponse", offset = -1)
  fun `Int$class_GSRLExtendedComplementResponse`(): Int {
    // With the flag off, this returns the top-level class default from its field.
    if (!isLiveLiteralsEnabled) {
      // Gives 0 by default.
      return Int_class_GSRLExtendedComplementResponse
    }
    // Reads the cache for the key that names only GSRLExtendedComplementResponse, with no Response
    // or Result segment.
    var state = State_Int_class_GSRLExtendedComplementResponse
    if (state == null) {
      // This is the shortest key in the object: Int$class-GSRLExtendedComplementResponse once the
      // escapes are removed.
      state = liveLiteral("Int\$class-GSRLExtendedComplementResponse",
          Int_class_GSRLExtendedComplementResponse)
      // Caches the State for this key.
      State_Int_class_GSRLExtendedComplementResponse = state
    }
    // Returns the live Int for this key.
    return state.value
  }
  // val Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Response$class-GSRLExtendedComplementResponse
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Response\$class-GSRLExtendedComplementResponse", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Response$class_GSRLExtendedComplementResponse`(): Int {
    // Off path: the hashCode literal for the first result step is read from its field.
    if (!isLiveLiteralsEnabled) {
      // Gives 31 by default. The key names it as arg-0 of a call-times inside set-result.
      return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Response_class_GSRLExtendedComplementResponse
    }
    // Reads the cache for this hashCode key. The set-result-1 key further down has its own cache,
    // even though it also starts at 31.
    var state = State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Response_class_GSRLExtendedComplementResponse
    if (state == null) {
      // The key contains a doubled escaped dollar sign, \$\$this, which becomes $$this in the
      // runtime key. Both escapes must stay for the key to keep that text.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Response\$class-GSRLExtendedComplementResponse",
          Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Response_class_GSRLExtendedComplementResponse)
      // Stores the State so this long key is resolved only once.
      State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Response_class_GSRLExtendedComplementResponse = state
    }
    // Returns 31 or whatever value the runtime now holds for this key.
    return state.value
  }
  // val Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-Response$class-GSRLExtendedComplementResponse
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Response\$class-GSRLExtendedComplementResponse", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Response$class_GSRLExtendedComplementResponse`(): Int {
    // With the flag off, the branch value in set-result comes straight from its field.
    if (!isLiveLiteralsEnabled) {
      // Gives 0 by default.
      return Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_Response_class_GSRLExtendedComplementResponse
    }
    // Reads the cache for the set-result branch key.
    var state = State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_Response_class_GSRLExtendedComplementResponse
    if (state == null) {
      // Seeds this key's State with 0 when the runtime has none for it yet.
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Response\$class-GSRLExtendedComplementResponse",
          Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_Response_class_GSRLExtendedComplementResponse)
      // Caches the State for later enabled calls.
      State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_Response_class_GSRLExtendedComplementResponse = state
    }
    // Returns the current Int for this branch key.
    return state.value
  }
  // val Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Response$class-GSRLExtendedComplementResponse
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Response\$class-GSRLExtendedComplementResponse", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Response$class_GSRLExtendedComplementResponse`(): Int {
    // Off path for the set-result-1 multiplier key.
    if (!isLiveLiteralsEnabled) {
      // Gives 31 by default. This field is separate from the set-result field, so the two can
      // differ once changed at runtime.
      return Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Response_class_GSRLExtendedComplementResponse
    }
    // Reads the cache for set-result-1.
    var state = State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Response_class_GSRLExtendedComplementResponse
    if (state == null) {
      // The key differs from the set-result one only by the -1 after set-result, and that is
      // enough to give it its own State.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Response\$class-GSRLExtendedComplementResponse",
          Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Response_class_GSRLExtendedComplementResponse)
      // Caches the State for set-result-1.
      State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Response_class_GSRLExtendedComplementResponse = state
    }
    // Returns the live value for this multiplier key.
    return state.value
  }
  // val Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-Response$class-GSRLExtendedComplementResponse
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-Response\$class-GSRLExtendedComplementResponse", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Response$class_GSRLExtendedComplementResponse`(): Int {
    // With the flag off, the set-result-1 branch value comes from its field.
    if (!isLiveLiteralsEnabled) {
      // Gives 0 by default.
      return Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_Response_class_GSRLExtendedComplementResponse
    }
    // Reads the cache for the set-result-1 branch key.
    var state = State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_Response_class_GSRLExtendedComplementResponse
    if (state == null) {
      // Fetches the key's State on the first enabled call, seeded with 0 if it is new.
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-Response\$class-GSRLExtendedComplementResponse",
          Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_Response_class_GSRLExtendedComplementResponse)
      // Stores it so the branch null check fails on later calls.
      State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_Response_class_GSRLExtendedComplementResponse = state
    }
    // Returns the current Int for this branch key.
    return state.value
  }
  // val Int$branch$when$val-result$fun-hashCode$class-Response$class-GSRLExtendedComplementResponse
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-Response\$class-GSRLExtendedComplementResponse", offset = -2)
  fun `Int$branch$when$val_result$fun_hashCode$class_Response$class_GSRLExtendedComplementResponse`(): Int {
    // Off path for the branch key under val-result in hashCode.
    if (!isLiveLiteralsEnabled) {
      // Gives 0 by default, the same starting value as the two branch keys above but in a separate
      // field.
      return Int_branch_when_val_result_fun_hashCode_class_Response_class_GSRLExtendedComplementResponse
    }
    // Reads the cache for the val-result branch key.
    var state = State_Int_branch_when_val_result_fun_hashCode_class_Response_class_GSRLExtendedComplementResponse
    if (state == null) {
      // Resolves this key on first enabled use. Its key segment val-result sets it apart from the
      // set-result keys.
      state = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-Response\$class-GSRLExtendedComplementResponse",
          Int_branch_when_val_result_fun_hashCode_class_Response_class_GSRLExtendedComplementResponse)
      // Caches the State.
      State_Int_branch_when_val_result_fun_hashCode_class_Response_class_GSRLExtendedComplementResponse = state
    }
    // Returns the current value. This is the last Int accessor in the object.
    return state.value
  }
  // val Boolean$branch$when$fun-equals$class-Response$class-GSRLExtendedComplementResponse
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Response\$class-GSRLExtendedComplementResponse", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Response$class_GSRLExtendedComplementResponse`(): Boolean {
    // With the flag off, the first equals branch value for Response comes from its field.
    if (!isLiveLiteralsEnabled) {
      // Gives true by default. Of the six Response equals keys, this one and the fun-equals key
      // start true, and when-1 through when-4 start false.
      return Boolean_branch_when_fun_equals_class_Response_class_GSRLExtendedComplementResponse
    }
    // Reads the cache for the first Response equals branch.
    var state = State_Boolean_branch_when_fun_equals_class_Response_class_GSRLExtendedComplementResponse
    if (state == null) {
      // Seeds the State with true when the runtime has no State for this key yet.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Response\$class-GSRLExtendedComplementResponse",
          Boolean_branch_when_fun_equals_class_Response_class_GSRLExtendedComplementResponse)
      // Caches the State for later enabled calls.
      State_Boolean_branch_when_fun_equals_class_Response_class_GSRLExtendedComplementResponse = state
    }
    // Returns the live Boolean, which can differ from true after a runtime change.
    return state.value
  }
  // val Boolean$branch$when-1$fun-equals$class-Response$class-GSRLExtendedComplementResponse
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Response\$class-GSRLExtendedComplementResponse", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Response$class_GSRLExtendedComplementResponse`(): Boolean {
    // Off path for the when-1 equals branch.
    if (!isLiveLiteralsEnabled) {
      // Gives false by default.
      return Boolean_branch_when_1_fun_equals_class_Response_class_GSRLExtendedComplementResponse
    }
    // Reads the when-1 cache.
    var state = State_Boolean_branch_when_1_fun_equals_class_Response_class_GSRLExtendedComplementResponse
    if (state == null) {
      // The digit in when-1 keeps this key apart from the when, when-2, when-3 and when-4 keys.
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Response\$class-GSRLExtendedComplementResponse",
          Boolean_branch_when_1_fun_equals_class_Response_class_GSRLExtendedComplementResponse)
      // Stores the State for when-1.
      State_Boolean_branch_when_1_fun_equals_class_Response_class_GSRLExtendedComplementResponse = state
    }
    // Returns the current Boolean for when-1.
    return state.value
  }
  // val Boolean$branch$when-2$fun-equals$class-Response$class-GSRLExtendedComplementResponse
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Response\$class-GSRLExtendedComplementResponse", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Response$class_GSRLExtendedComplementResponse`(): Boolean {
    // With the flag off, when-2 reads its own field.
    if (!isLiveLiteralsEnabled) {
      // Gives false by default.
      return Boolean_branch_when_2_fun_equals_class_Response_class_GSRLExtendedComplementResponse
    }
    // Reads the when-2 cache.
    var state = State_Boolean_branch_when_2_fun_equals_class_Response_class_GSRLExtendedComplementResponse
    if (state == null) {
      // Fetches or creates this key's State, seeded with false.
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Response\$class-GSRLExtendedComplementResponse",
          Boolean_branch_when_2_fun_equals_class_Response_class_GSRLExtendedComplementResponse)
      // Caches it.
      State_Boolean_branch_when_2_fun_equals_class_Response_class_GSRLExtendedComplementResponse = state
    }
    // Returns the current Boolean for when-2.
    return state.value
  }
  // val Boolean$branch$when-3$fun-equals$class-Response$class-GSRLExtendedComplementResponse
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Response\$class-GSRLExtendedComplementResponse", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_Response$class_GSRLExtendedComplementResponse`(): Boolean {
    // Off path for when-3.
    if (!isLiveLiteralsEnabled) {
      // Gives false by default.
      return Boolean_branch_when_3_fun_equals_class_Response_class_GSRLExtendedComplementResponse
    }
    // Reads the when-3 cache.
    var state = State_Boolean_branch_when_3_fun_equals_class_Response_class_GSRLExtendedComplementResponse
    if (state == null) {
      // Resolves the when-3 key on first enabled use.
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Response\$class-GSRLExtendedComplementResponse",
          Boolean_branch_when_3_fun_equals_class_Response_class_GSRLExtendedComplementResponse)
      // Caches the State.
      State_Boolean_branch_when_3_fun_equals_class_Response_class_GSRLExtendedComplementResponse = state
    }
    // Returns the current Boolean for when-3.
    return state.value
  }
  // val Boolean$branch$when-4$fun-equals$class-Response$class-GSRLExtendedComplementResponse
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Response\$class-GSRLExtendedComplementResponse", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_Response$class_GSRLExtendedComplementResponse`(): Boolean {
    // Off path for when-4, the highest numbered Response equals branch here.
    if (!isLiveLiteralsEnabled) {
      // Gives false by default.
      return Boolean_branch_when_4_fun_equals_class_Response_class_GSRLExtendedComplementResponse
    }
    // Reads the when-4 cache.
    var state = State_Boolean_branch_when_4_fun_equals_class_Response_class_GSRLExtendedComplementResponse
    if (state == null) {
      // Seeds the State with false if the key is new to the runtime.
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-Response\$class-GSRLExtendedComplementResponse",
          Boolean_branch_when_4_fun_equals_class_Response_class_GSRLExtendedComplementResponse)
      // Caches the State.
      State_Boolean_branch_when_4_fun_equals_class_Response_class_GSRLExtendedComplementResponse = state
    }
    // Returns the current Boolean for when-4.
    return state.value
  }
  // val Boolean$fun-equals$class-Response$class-GSRLExtendedComplementResponse
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Response\$class-GSRLExtendedComplementResponse", offset = -2)
  fun `Boolean$fun_equals$class_Response$class_GSRLExtendedComplementResponse`(): Boolean {
    // With the flag off, the Response equals key without a branch segment returns its field.
    if (!isLiveLiteralsEnabled) {
      // Gives true by default.
      return Boolean_fun_equals_class_Response_class_GSRLExtendedComplementResponse
    }
    // Reads the cache for this key. It has no branch$when segment, unlike the five Response equals
    // keys above.
    var state = State_Boolean_fun_equals_class_Response_class_GSRLExtendedComplementResponse
    if (state == null) {
      // Fetches the State for this key on the first enabled call.
      state = liveLiteral("Boolean\$fun-equals\$class-Response\$class-GSRLExtendedComplementResponse",
          Boolean_fun_equals_class_Response_class_GSRLExtendedComplementResponse)
      // Caches it for later calls.
      State_Boolean_fun_equals_class_Response_class_GSRLExtendedComplementResponse = state
    }
    // Returns the current Boolean for this Response equals key.
    return state.value
  }
  // val Boolean$branch$when$fun-equals$class-Result$class-GSRLExtendedComplementResponse
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Result\$class-GSRLExtendedComplementResponse", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Result$class_GSRLExtendedComplementResponse`(): Boolean {
    // Off path for the first Result equals branch.
    if (!isLiveLiteralsEnabled) {
      // Gives true by default. The Result set mirrors the Response pattern on a smaller scale:
      // when starts true, when-1 and when-2 start false, and the fun-equals key starts true.
      return Boolean_branch_when_fun_equals_class_Result_class_GSRLExtendedComplementResponse
    }
    // Reads the cache for the Result when key.
    var state = State_Boolean_branch_when_fun_equals_class_Result_class_GSRLExtendedComplementResponse
    if (state == null) {
      // The Result class segment keeps this key separate from the Response when key, even though
      // both start true.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Result\$class-GSRLExtendedComplementResponse",
          Boolean_branch_when_fun_equals_class_Result_class_GSRLExtendedComplementResponse)
      // Caches the State.
      State_Boolean_branch_when_fun_equals_class_Result_class_GSRLExtendedComplementResponse = state
    }
    // Returns the current Boolean for this key.
    return state.value
  }
  // val Boolean$branch$when-1$fun-equals$class-Result$class-GSRLExtendedComplementResponse
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Result\$class-GSRLExtendedComplementResponse", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Result$class_GSRLExtendedComplementResponse`(): Boolean {
    // Off path for Result when-1.
    if (!isLiveLiteralsEnabled) {
      // Gives false by default.
      return Boolean_branch_when_1_fun_equals_class_Result_class_GSRLExtendedComplementResponse
    }
    // Reads the Result when-1 cache.
    var state = State_Boolean_branch_when_1_fun_equals_class_Result_class_GSRLExtendedComplementResponse
    if (state == null) {
      // Resolves the Result when-1 key on first enabled use.
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Result\$class-GSRLExtendedComplementResponse",
          Boolean_branch_when_1_fun_equals_class_Result_class_GSRLExtendedComplementResponse)
      // Caches the State.
      State_Boolean_branch_when_1_fun_equals_class_Result_class_GSRLExtendedComplementResponse = state
    }
    // Returns the current Boolean for Result when-1.
    return state.value
  }
  // val Boolean$branch$when-2$fun-equals$class-Result$class-GSRLExtendedComplementResponse
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Result\$class-GSRLExtendedComplementResponse", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Result$class_GSRLExtendedComplementResponse`(): Boolean {
    // Off path for Result when-2.
    if (!isLiveLiteralsEnabled) {
      // Gives false by default.
      return Boolean_branch_when_2_fun_equals_class_Result_class_GSRLExtendedComplementResponse
    }
    // Reads the Result when-2 cache.
    var state = State_Boolean_branch_when_2_fun_equals_class_Result_class_GSRLExtendedComplementResponse
    if (state == null) {
      // Seeds this key's State with false if the runtime has none for it.
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Result\$class-GSRLExtendedComplementResponse",
          Boolean_branch_when_2_fun_equals_class_Result_class_GSRLExtendedComplementResponse)
      // Caches the State.
      State_Boolean_branch_when_2_fun_equals_class_Result_class_GSRLExtendedComplementResponse = state
    }
    // Returns the current Boolean for Result when-2.
    return state.value
  }
  // val Boolean$fun-equals$class-Result$class-GSRLExtendedComplementResponse
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Result\$class-GSRLExtendedComplementResponse", offset = -2)
  fun `Boolean$fun_equals$class_Result$class_GSRLExtendedComplementResponse`(): Boolean {
    // With the flag off, the final accessor returns the Result equals default from its field.
    if (!isLiveLiteralsEnabled) {
      // Gives true by default.
      return Boolean_fun_equals_class_Result_class_GSRLExtendedComplementResponse
    }
    // Reads the cache for the Result equals key that has no branch segment.
    var state = State_Boolean_fun_equals_class_Result_class_GSRLExtendedComplementResponse
    if (state == null) {
      // Fetches the State for this key on the first enabled call, seeded with true if it is new.
      state = liveLiteral("Boolean\$fun-equals\$class-Result\$class-GSRLExtendedComplementResponse",
          Boolean_fun_equals_class_Result_class_GSRLExtendedComplementResponse)
      // Caches it, which completes the set of 28 cache fields declared below.
      State_Boolean_fun_equals_class_Result_class_GSRLExtendedComplementResponse = state
    }
    // Returns the current Boolean for this Result equals key.
    return state.value
  }
  // State<Int> Int$class-Response$class-GSRLExtendedComplementResponse
  private var State_Int_class_Response_class_GSRLExtendedComplementResponse: State<Int>? = null
  // State<String> String$0$str$fun-toString$class-Response$class-GSRLExtendedComplementResponse
  private var State_String_0_str_fun_toString_class_Response_class_GSRLExtendedComplementResponse: State<String>? =
      null
  // State<String> String$1$str$fun-toString$class-Response$class-GSRLExtendedComplementResponse
  private var State_String_1_str_fun_toString_class_Response_class_GSRLExtendedComplementResponse: State<String>? =
      null
  // State<String> String$3$str$fun-toString$class-Response$class-GSRLExtendedComplementResponse
  private var State_String_3_str_fun_toString_class_Response_class_GSRLExtendedComplementResponse: State<String>? =
      null
  // State<String> String$4$str$fun-toString$class-Response$class-GSRLExtendedComplementResponse
  private var State_String_4_str_fun_toString_class_Response_class_GSRLExtendedComplementResponse: State<String>? =
      null
  // State<String> String$6$str$fun-toString$class-Response$class-GSRLExtendedComplementResponse
  private var State_String_6_str_fun_toString_class_Response_class_GSRLExtendedComplementResponse: State<String>? =
      null
  // State<String> String$7$str$fun-toString$class-Response$class-GSRLExtendedComplementResponse
  private var State_String_7_str_fun_toString_class_Response_class_GSRLExtendedComplementResponse: State<String>? =
      null
  // State<String> String$9$str$fun-toString$class-Response$class-GSRLExtendedComplementResponse
  private var State_String_9_str_fun_toString_class_Response_class_GSRLExtendedComplementResponse: State<String>? =
      null
  // State<Int> Int$class-Result$class-GSRLExtendedComplementResponse
  private var State_Int_class_Result_class_GSRLExtendedComplementResponse: State<Int>? = null
  // State<String> String$0$str$fun-toString$class-Result$class-GSRLExtendedComplementResponse
  private var State_String_0_str_fun_toString_class_Result_class_GSRLExtendedComplementResponse:
      State<String>? =
      null
  // State<String> String$1$str$fun-toString$class-Result$class-GSRLExtendedComplementResponse
  private var State_String_1_str_fun_toString_class_Result_class_GSRLExtendedComplementResponse:
      State<String>? =
      null
  // State<String> String$3$str$fun-toString$class-Result$class-GSRLExtendedComplementResponse
  private var State_String_3_str_fun_toString_class_Result_class_GSRLExtendedComplementResponse:
      State<String>? =
      null
  // State<Int> Int$class-GSRLExtendedComplementResponse
  private var State_Int_class_GSRLExtendedComplementResponse: State<Int>? = null
  // State<Int> Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Response$class-GSRLExtendedComplementResponse
  private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Response_class_GSRLExtendedComplementResponse:
      State<Int>? =
      null
  // State<Int> Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-Response$class-GSRLExtendedComplementResponse
  private var State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_Response_class_GSRLExtendedComplementResponse:
      State<Int>? =
      null
  // State<Int> Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Response$class-GSRLExtendedComplementResponse
  private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Response_class_GSRLExtendedComplementResponse:
      State<Int>? =
      null
  // State<Int> Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-Response$class-GSRLExtendedComplementResponse
  private var State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_Response_class_GSRLExtendedComplementResponse:
      State<Int>? =
      null
  // State<Int> Int$branch$when$val-result$fun-hashCode$class-Response$class-GSRLExtendedComplementResponse
  private var State_Int_branch_when_val_result_fun_hashCode_class_Response_class_GSRLExtendedComplementResponse:
      State<Int>? =
      null
  // State<Boolean> Boolean$branch$when$fun-equals$class-Response$class-GSRLExtendedComplementResponse
  private var State_Boolean_branch_when_fun_equals_class_Response_class_GSRLExtendedComplementResponse:
      State<Boolean>? =
      null
  // State<Boolean> Boolean$branch$when-1$fun-equals$class-Response$class-GSRLExtendedComplementResponse
  private var State_Boolean_branch_when_1_fun_equals_class_Response_class_GSRLExtendedComplementResponse:
      State<Boolean>? =
      null
  // State<Boolean> Boolean$branch$when-2$fun-equals$class-Response$class-GSRLExtendedComplementResponse
  private var State_Boolean_branch_when_2_fun_equals_class_Response_class_GSRLExtendedComplementResponse:
      State<Boolean>? =
      null
  // State<Boolean> Boolean$branch$when-3$fun-equals$class-Response$class-GSRLExtendedComplementResponse
  private var State_Boolean_branch_when_3_fun_equals_class_Response_class_GSRLExtendedComplementResponse:
      State<Boolean>? =
      null
  // State<Boolean> Boolean$branch$when-4$fun-equals$class-Response$class-GSRLExtendedComplementResponse
  private var State_Boolean_branch_when_4_fun_equals_class_Response_class_GSRLExtendedComplementResponse:
      State<Boolean>? =
      null
  // State<Boolean> Boolean$fun-equals$class-Response$class-GSRLExtendedComplementResponse
  private var State_Boolean_fun_equals_class_Response_class_GSRLExtendedComplementResponse:
      State<Boolean>? =
      null
  // State<Boolean> Boolean$branch$when$fun-equals$class-Result$class-GSRLExtendedComplementResponse
  private var State_Boolean_branch_when_fun_equals_class_Result_class_GSRLExtendedComplementResponse:
      State<Boolean>? =
      null
  // State<Boolean> Boolean$branch$when-1$fun-equals$class-Result$class-GSRLExtendedComplementResponse
  private var State_Boolean_branch_when_1_fun_equals_class_Result_class_GSRLExtendedComplementResponse:
      State<Boolean>? =
      null
  // State<Boolean> Boolean$branch$when-2$fun-equals$class-Result$class-GSRLExtendedComplementResponse
  private var State_Boolean_branch_when_2_fun_equals_class_Result_class_GSRLExtendedComplementResponse:
      State<Boolean>? =
      null
  // State<Boolean> Boolean$fun-equals$class-Result$class-GSRLExtendedComplementResponse
  private var State_Boolean_fun_equals_class_Result_class_GSRLExtendedComplementResponse:
      State<Boolean>? =
      null
}
