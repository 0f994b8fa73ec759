/*
 * Holds constant values (integers, booleans and string fragments), each behind its own accessor,
 * whose keys tie it to the class, toString, equals or hashCode of Response, Result and
 * GSEExtendedResponse. Every accessor follows the same path. When isLiveLiteralsEnabled is false
 * it returns its stored default at once. Otherwise it asks liveLiteral for a State under its key
 * on the first call, caches that State in a nullable field, and from then on returns State.value,
 * so a value set for that key replaces the default. The only shared state is one default field and
 * one cached-State field per accessor; no accessor calls another, and the order of calls does not
 * matter.
 */
package mx.com.elvalio.gssaenrollment.data.model

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Declared as an object, so there is a single instance per process: each cached State below is
 * shared by every caller, and whichever caller gets there first fills it. The annotation names the
 * file that the keys declared here refer to.
 */
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Project-v1.0/Canal/gssaenrollment/GSSAModules/GSSAEnrollment/src/main/java/mx/com/elvalio/gssaenrollment/data/model/GSEExtendedResponse.kt")
object `LiveLiterals$GSEExtendedResponseKt` {
  // var Int$class-GSEExtendedResponse: Int
  private var Int_class_GSEExtendedResponseValue: Int = 0
  /**
   * Starts as null and is filled only on the first call made while live literals are enabled. If
   * the flag is false on a later call, this cached State is ignored and the plain default is
   * returned instead.
   */
  private var Int_class_GSEExtendedResponseState: State<Int>? = null
  /**
   * Returns 0 until a different value is set for this key. The key appears twice, in the
   * annotation and in the liveLiteral call below, and both copies have to stay identical for the
   * key to identify one value.
   */
  @LiveLiteralInfo(key = "Int\$class-GSEExtendedResponse", offset = -1)
  fun `Int$class_GSEExtendedResponse`(): Int {
    // The flag is read on every call, not once at start-up. While it is false, this method never
    // reads or writes the State field and simply returns the default 0.
    if (!isLiveLiteralsEnabled) {
      return Int_class_GSEExtendedResponseValue
    }
    // The field is copied into a local so that the null test and the later read use the same
    // reference, even if the field is assigned again in between.
    val tmp = Int_class_GSEExtendedResponseState
    if (tmp == null) {
      // The current default is passed as the seed. Before any update, the new State therefore
      // holds 0, and the first enabled call returns the same value as the disabled path.
      val tmp_0 = liveLiteral("Int\$class-GSEExtendedResponse", Int_class_GSEExtendedResponseValue)
      // Storing the State here means later calls skip the liveLiteral lookup and go straight to
      // the else branch.
      Int_class_GSEExtendedResponseState = tmp_0
      return tmp_0.value
    } else {
      // Reading .value of a Compose State inside composition records the read, so a later change
      // to this key's value can cause that composition to run again.
      return tmp.value
    }
  }

  // var Int$class-Response$class-GSEExtendedResponse: Int
  private var Int_class_Response_class_GSEExtendedResponseValue: Int = 8
  /**
   * Caches the State for the key whose default is 8. Like every State field in this object, it
   * stays null until the first enabled call.
   */
  private var Int_class_Response_class_GSEExtendedResponseState: State<Int>? = null
  /**
   * Default 8, unlike the 0 defaults of the two sibling class keys. While the flag is false, or no
   * update has been made, every call returns 8.
   */
  @LiveLiteralInfo(key = "Int\$class-Response\$class-GSEExtendedResponse", offset = -1)
  fun `Int$class_Response$class_GSEExtendedResponse`(): Int {
    // With live literals off, this is the only branch taken, and the result is the constant 8.
    if (!isLiveLiteralsEnabled) {
      return Int_class_Response_class_GSEExtendedResponseValue
    }
    val tmp = Int_class_Response_class_GSEExtendedResponseState
    if (tmp == null) {
      // Each $ in the key is escaped with a backslash, so the key holds literal dollar signs.
      // Removing a backslash would turn that part into Kotlin string interpolation and change the
      // key.
      val tmp_0 = liveLiteral("Int\$class-Response\$class-GSEExtendedResponse", Int_class_Response_class_GSEExtendedResponseValue)
      Int_class_Response_class_GSEExtendedResponseState = tmp_0
      return tmp_0.value
    } else {
      // Returns whatever the shared State holds now, which may already differ from 8 if the key
      // was updated after the State was first cached.
      return tmp.value
    }
  }

  // var Int$class-Result$class-GSEExtendedResponse: Int
  private var Int_class_Result_class_GSEExtendedResponseValue: Int = 0
  /**
   * Separate from the 0-default fields above, so a value set for the Result key does not affect
   * the Response or GSEExtendedResponse keys.
   */
  private var Int_class_Result_class_GSEExtendedResponseState: State<Int>? = null
  /**
   * Default 0 under the key that names Result. The default equals that of the first accessor, but
   * the keys differ, so each gets its own State and can change independently.
   */
  @LiveLiteralInfo(key = "Int\$class-Result\$class-GSEExtendedResponse", offset = -1)
  fun `Int$class_Result$class_GSEExtendedResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_Result_class_GSEExtendedResponseValue
    }
    val tmp = Int_class_Result_class_GSEExtendedResponseState
    if (tmp == null) {
      // On the first enabled call, the lookup is seeded with 0; later calls read the State cached
      // on the next line.
      val tmp_0 = liveLiteral("Int\$class-Result\$class-GSEExtendedResponse", Int_class_Result_class_GSEExtendedResponseValue)
      Int_class_Result_class_GSEExtendedResponseState = tmp_0
      return tmp_0.value
    } else {
      return tmp.value
    }
  }

  // var String$0$str$fun-toString$class-Response$class-GSEExtendedResponse: String
  private var String_0_str_fun_toString_class_Response_class_GSEExtendedResponseValue: String = "Response("
  /**
   * Caches the State for the fragment that defaults to "Response(".
   */
  private var String_0_str_fun_toString_class_Response_class_GSEExtendedResponseState: State<String>? =
      null
  /**
   * First of seven string fragments keyed to Response's toString, at indexes 0, 1, 3, 4, 6, 7 and
   * 9. Joined in that index order, the defaults read "Response(mensaje=, folio=, result=)", with
   * indexes 2, 5 and 8 absent from the key set.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Response\$class-GSEExtendedResponse", offset = -2)
  fun `String$0$str$fun_toString$class_Response$class_GSEExtendedResponse`():
      String {
    // With the flag off, the fragment is returned unchanged as "Response(".
    if (!isLiveLiteralsEnabled) {
      return String_0_str_fun_toString_class_Response_class_GSEExtendedResponseValue
    }
    val tmp = String_0_str_fun_toString_class_Response_class_GSEExtendedResponseState
    if (tmp == null) {
      // The key carries index 0 and a separate escaped $str segment; changing either part makes it
      // a different key with its own State.
      val tmp_0 = liveLiteral("String\$0\$str\$fun-toString\$class-Response\$class-GSEExtendedResponse", String_0_str_fun_toString_class_Response_class_GSEExtendedResponseValue)
      String_0_str_fun_toString_class_Response_class_GSEExtendedResponseState = tmp_0
      return tmp_0.value
    } else {
      return tmp.value
    }
  }

  // var String$1$str$fun-toString$class-Response$class-GSEExtendedResponse: String
  private var String_1_str_fun_toString_class_Response_class_GSEExtendedResponseValue: String = "mensaje="
  /**
   * Caches the State for the "mensaje=" fragment; it is null until the first enabled call.
   */
  private var String_1_str_fun_toString_class_Response_class_GSEExtendedResponseState: State<String>? =
      null
  /**
   * Index 1, default "mensaje=". In the joined example above, it follows "Response(" directly,
   * with no separator of its own.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Response\$class-GSEExtendedResponse", offset = -2)
  fun `String$1$str$fun_toString$class_Response$class_GSEExtendedResponse`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_1_str_fun_toString_class_Response_class_GSEExtendedResponseValue
    }
    val tmp = String_1_str_fun_toString_class_Response_class_GSEExtendedResponseState
    // The null check runs once per process in effect: after the first enabled call, the cached
    // State is always non-null.
    if (tmp == null) {
      val tmp_0 = liveLiteral("String\$1\$str\$fun-toString\$class-Response\$class-GSEExtendedResponse", String_1_str_fun_toString_class_Response_class_GSEExtendedResponseValue)
      String_1_str_fun_toString_class_Response_class_GSEExtendedResponseState = tmp_0
      return tmp_0.value
    } else {
      return tmp.value
    }
  }

  // var String$3$str$fun-toString$class-Response$class-GSEExtendedResponse: String
  private var String_3_str_fun_toString_class_Response_class_GSEExtendedResponseValue: String = ", "
  /**
   * Caches the State for the separator at index 3.
   */
  private var String_3_str_fun_toString_class_Response_class_GSEExtendedResponseState: State<String>? =
      null
  /**
   * Default ", " at index 3. Index 6 has the same text but its own key and State, so an update to
   * this key changes only this separator.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Response\$class-GSEExtendedResponse", offset = -2)
  fun `String$3$str$fun_toString$class_Response$class_GSEExtendedResponse`():
      String {
    // When disabled, the method returns the two-character default: a comma followed by a space.
    if (!isLiveLiteralsEnabled) {
      return String_3_str_fun_toString_class_Response_class_GSEExtendedResponseValue
    }
    val tmp = String_3_str_fun_toString_class_Response_class_GSEExtendedResponseState
    if (tmp == null) {
      val tmp_0 = liveLiteral("String\$3\$str\$fun-toString\$class-Response\$class-GSEExtendedResponse", String_3_str_fun_toString_class_Response_class_GSEExtendedResponseValue)
      String_3_str_fun_toString_class_Response_class_GSEExtendedResponseState = tmp_0
      return tmp_0.value
    } else {
      return tmp.value
    }
  }

  // var String$4$str$fun-toString$class-Response$class-GSEExtendedResponse: String
  private var String_4_str_fun_toString_class_Response_class_GSEExtendedResponseValue: String = "folio="
  /**
   * Caches the State for the "folio=" fragment.
   */
  private var String_4_str_fun_toString_class_Response_class_GSEExtendedResponseState: State<String>? =
      null
  /**
   * Index 4, default "folio=". In the joined order, it comes right after the index 3 separator.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Response\$class-GSEExtendedResponse", offset = -2)
  fun `String$4$str$fun_toString$class_Response$class_GSEExtendedResponse`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_4_str_fun_toString_class_Response_class_GSEExtendedResponseValue
    }
    val tmp = String_4_str_fun_toString_class_Response_class_GSEExtendedResponseState
    if (tmp == null) {
      // Seeds the State with "folio="; any later update under this exact key replaces what the
      // following calls return.
      val tmp_0 = liveLiteral("String\$4\$str\$fun-toString\$class-Response\$class-GSEExtendedResponse", String_4_str_fun_toString_class_Response_class_GSEExtendedResponseValue)
      String_4_str_fun_toString_class_Response_class_GSEExtendedResponseState = tmp_0
      return tmp_0.value
    } else {
      return tmp.value
    }
  }

  // var String$6$str$fun-toString$class-Response$class-GSEExtendedResponse: String
  private var String_6_str_fun_toString_class_Response_class_GSEExtendedResponseValue: String = ", "
  /**
   * A separate cache from the index 3 separator, even though both defaults are ", ".
   */
  private var String_6_str_fun_toString_class_Response_class_GSEExtendedResponseState: State<String>? =
      null
  /**
   * Index 6, default ", ". It is the second separator in the joined order and comes before
   * "result=".
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Response\$class-GSEExtendedResponse", offset = -2)
  fun `String$6$str$fun_toString$class_Response$class_GSEExtendedResponse`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_6_str_fun_toString_class_Response_class_GSEExtendedResponseValue
    }
    val tmp = String_6_str_fun_toString_class_Response_class_GSEExtendedResponseState
    // Only the first enabled call reaches this branch; every later call returns the cached State
    // below.
    if (tmp == null) {
      val tmp_0 = liveLiteral("String\$6\$str\$fun-toString\$class-Response\$class-GSEExtendedResponse", String_6_str_fun_toString_class_Response_class_GSEExtendedResponseValue)
      String_6_str_fun_toString_class_Response_class_GSEExtendedResponseState = tmp_0
      return tmp_0.value
    } else {
      return tmp.value
    }
  }

  // var String$7$str$fun-toString$class-Response$class-GSEExtendedResponse: String
  private var String_7_str_fun_toString_class_Response_class_GSEExtendedResponseValue: String = "result="
  /**
   * Caches the State for the "result=" fragment.
   */
  private var String_7_str_fun_toString_class_Response_class_GSEExtendedResponseState: State<String>? =
      null
  /**
   * Index 7, default "result=". Because toString keys use the name Response, this entry belongs to
   * that class's set and not to Result's.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Response\$class-GSEExtendedResponse", offset = -2)
  fun `String$7$str$fun_toString$class_Response$class_GSEExtendedResponse`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_7_str_fun_toString_class_Response_class_GSEExtendedResponseValue
    }
    val tmp = String_7_str_fun_toString_class_Response_class_GSEExtendedResponseState
    if (tmp == null) {
      // Seeds the State with "result=", so the first enabled call returns the same string as the
      // disabled path.
      val tmp_0 = liveLiteral("String\$7\$str\$fun-toString\$class-Response\$class-GSEExtendedResponse", String_7_str_fun_toString_class_Response_class_GSEExtendedResponseValue)
      String_7_str_fun_toString_class_Response_class_GSEExtendedResponseState = tmp_0
      return tmp_0.value
    } else {
      return tmp.value
    }
  }

  // var String$9$str$fun-toString$class-Response$class-GSEExtendedResponse: String
  private var String_9_str_fun_toString_class_Response_class_GSEExtendedResponseValue: String = ")"
  /**
   * Caches the State for the closing fragment of the Response set.
   */
  private var String_9_str_fun_toString_class_Response_class_GSEExtendedResponseState: State<String>? =
      null
  /**
   * Index 9, default ")". It is the last fragment of the Response set; the Result set's index 3
   * fragment has the same text but a different key.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Response\$class-GSEExtendedResponse", offset = -2)
  fun `String$9$str$fun_toString$class_Response$class_GSEExtendedResponse`():
      String {
    // With the flag off, returns the closing parenthesis.
    if (!isLiveLiteralsEnabled) {
      return String_9_str_fun_toString_class_Response_class_GSEExtendedResponseValue
    }
    val tmp = String_9_str_fun_toString_class_Response_class_GSEExtendedResponseState
    if (tmp == null) {
      val tmp_0 = liveLiteral("String\$9\$str\$fun-toString\$class-Response\$class-GSEExtendedResponse", String_9_str_fun_toString_class_Response_class_GSEExtendedResponseValue)
      String_9_str_fun_toString_class_Response_class_GSEExtendedResponseState = tmp_0
      return tmp_0.value
    } else {
      return tmp.value
    }
  }

  // var Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Response$class-GSEExtendedResponse: Int
  private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Response_class_GSEExtendedResponseValue: Int = 31
  /**
   * Caches the State for the first of two keys that default to 31.
   */
  private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Response_class_GSEExtendedResponseState: State<Int>? =
      null
  /**
   * Default 31, under a key naming the times argument of a plus within hashCode of Response. As a
   * worked number, a running value of 5 and a next term of 2 give 5 * 31 + 2 = 157. Kotlin Int
   * products that exceed Int.MAX_VALUE wrap around rather than throw.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Response\$class-GSEExtendedResponse", offset = -2)
  fun
      `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Response$class_GSEExtendedResponse`():
      Int {
    // With the flag off, the method returns the fixed multiplier 31.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Response_class_GSEExtendedResponseValue
    }
    val tmp = Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Response_class_GSEExtendedResponseState
    if (tmp == null) {
      // The very long key is passed unchanged; it must match the annotation text character for
      // character, including the doubled escaped $ after times.
      val tmp_0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Response\$class-GSEExtendedResponse", Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Response_class_GSEExtendedResponseValue)
      Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Response_class_GSEExtendedResponseState = tmp_0
      return tmp_0.value
    } else {
      return tmp.value
    }
  }

  // var Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-Response$class-GSEExtendedResponse:
  // Int
  private var Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_Response_class_GSEExtendedResponseValue: Int = 0
  /**
   * Caches the State for a 0-default key inside the same hashCode expression.
   */
  private var Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_Response_class_GSEExtendedResponseState: State<Int>? =
      null
  /**
   * Default 0 for a when branch within the plus argument. Using the example above, a term of 0 in
   * place of 2 gives 5 * 31 + 0 = 155.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Response\$class-GSEExtendedResponse", offset = -2)
  fun
      `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Response$class_GSEExtendedResponse`():
      Int {
    // When disabled, the method returns 0 without creating any State.
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_Response_class_GSEExtendedResponseValue
    }
    val tmp = Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_Response_class_GSEExtendedResponseState
    if (tmp == null) {
      val tmp_0 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Response\$class-GSEExtendedResponse", Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_Response_class_GSEExtendedResponseValue)
      Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_Response_class_GSEExtendedResponseState = tmp_0
      return tmp_0.value
    } else {
      return tmp.value
    }
  }

  // var Boolean$branch$when$fun-equals$class-Response$class-GSEExtendedResponse: Boolean
  private var Boolean_branch_when_fun_equals_class_Response_class_GSEExtendedResponseValue: Boolean = true
  /**
   * Caches the State for a Boolean key under equals of Response.
   */
  private var Boolean_branch_when_fun_equals_class_Response_class_GSEExtendedResponseState: State<Boolean>? =
      null
  /**
   * Default true for the first when branch in equals of Response. Keys with -1 to -4 suffixes for
   * the same function default to false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Response\$class-GSEExtendedResponse", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Response$class_GSEExtendedResponse`():
      Boolean {
    // With the flag off, the method returns true directly.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_equals_class_Response_class_GSEExtendedResponseValue
    }
    val tmp = Boolean_branch_when_fun_equals_class_Response_class_GSEExtendedResponseState
    if (tmp == null) {
      // Seeds the State with true; updating the key is the only way this accessor returns false.
      val tmp_0 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Response\$class-GSEExtendedResponse", Boolean_branch_when_fun_equals_class_Response_class_GSEExtendedResponseValue)
      Boolean_branch_when_fun_equals_class_Response_class_GSEExtendedResponseState = tmp_0
      return tmp_0.value
    } else {
      return tmp.value
    }
  }

  // var Boolean$fun-equals$class-Response$class-GSEExtendedResponse: Boolean
  private var Boolean_fun_equals_class_Response_class_GSEExtendedResponseValue: Boolean = true
  /**
   * Caches the State for the Boolean keyed to equals of Response itself, with no branch segment in
   * the key.
   */
  private var Boolean_fun_equals_class_Response_class_GSEExtendedResponseState: State<Boolean>? =
      null
  /**
   * Default true. It has no when segment in its key, which sets it apart from the branch keys of
   * the same function.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Response\$class-GSEExtendedResponse", offset = -2)
  fun `Boolean$fun_equals$class_Response$class_GSEExtendedResponse`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_fun_equals_class_Response_class_GSEExtendedResponseValue
    }
    val tmp = Boolean_fun_equals_class_Response_class_GSEExtendedResponseState
    if (tmp == null) {
      // A lookup under this key yields a different State from the branch key above, even though
      // both defaults are true.
      val tmp_0 = liveLiteral("Boolean\$fun-equals\$class-Response\$class-GSEExtendedResponse", Boolean_fun_equals_class_Response_class_GSEExtendedResponseValue)
      Boolean_fun_equals_class_Response_class_GSEExtendedResponseState = tmp_0
      return tmp_0.value
    } else {
      return tmp.value
    }
  }

  // var String$0$str$fun-toString$class-Result$class-GSEExtendedResponse: String
  private var String_0_str_fun_toString_class_Result_class_GSEExtendedResponseValue: String = "Result("
  /**
   * Caches the State for the "Result(" fragment.
   */
  private var String_0_str_fun_toString_class_Result_class_GSEExtendedResponseState: State<String>? =
      null
  /**
   * First of three fragments keyed to Result's toString, at indexes 0, 1 and 3. Joined, the
   * defaults read "Result(update=)", and index 2 is absent from the key set.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Result\$class-GSEExtendedResponse", offset = -2)
  fun `String$0$str$fun_toString$class_Result$class_GSEExtendedResponse`():
      String {
    // With the flag off, returns "Result(" as stored.
    if (!isLiveLiteralsEnabled) {
      return String_0_str_fun_toString_class_Result_class_GSEExtendedResponseValue
    }
    val tmp = String_0_str_fun_toString_class_Result_class_GSEExtendedResponseState
    if (tmp == null) {
      val tmp_0 = liveLiteral("String\$0\$str\$fun-toString\$class-Result\$class-GSEExtendedResponse", String_0_str_fun_toString_class_Result_class_GSEExtendedResponseValue)
      String_0_str_fun_toString_class_Result_class_GSEExtendedResponseState = tmp_0
      return tmp_0.value
    } else {
      return tmp.value
    }
  }

  // var String$1$str$fun-toString$class-Result$class-GSEExtendedResponse: String
  private var String_1_str_fun_toString_class_Result_class_GSEExtendedResponseValue: String = "update="
  /**
   * Caches the State for the "update=" fragment.
   */
  private var String_1_str_fun_toString_class_Result_class_GSEExtendedResponseState: State<String>? =
      null
  /**
   * Index 1, default "update=". It directly follows "Result(" in the joined order.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Result\$class-GSEExtendedResponse", offset = -2)
  fun `String$1$str$fun_toString$class_Result$class_GSEExtendedResponse`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_1_str_fun_toString_class_Result_class_GSEExtendedResponseValue
    }
    val tmp = String_1_str_fun_toString_class_Result_class_GSEExtendedResponseState
    // The first enabled call creates and caches the State; every later call takes the else branch.
    if (tmp == null) {
      val tmp_0 = liveLiteral("String\$1\$str\$fun-toString\$class-Result\$class-GSEExtendedResponse", String_1_str_fun_toString_class_Result_class_GSEExtendedResponseValue)
      String_1_str_fun_toString_class_Result_class_GSEExtendedResponseState = tmp_0
      return tmp_0.value
    } else {
      return tmp.value
    }
  }

  // var String$3$str$fun-toString$class-Result$class-GSEExtendedResponse: String
  private var String_3_str_fun_toString_class_Result_class_GSEExtendedResponseValue: String = ")"
  /**
   * Caches the State for Result's closing fragment.
   */
  private var String_3_str_fun_toString_class_Result_class_GSEExtendedResponseState: State<String>? =
      null
  /**
   * Index 3, default ")". It is separate from the Response set's index 9 fragment, so updating one
   * leaves the other at ")".
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Result\$class-GSEExtendedResponse", offset = -2)
  fun `String$3$str$fun_toString$class_Result$class_GSEExtendedResponse`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_3_str_fun_toString_class_Result_class_GSEExtendedResponseValue
    }
    val tmp = String_3_str_fun_toString_class_Result_class_GSEExtendedResponseState
    if (tmp == null) {
      val tmp_0 = liveLiteral("String\$3\$str\$fun-toString\$class-Result\$class-GSEExtendedResponse", String_3_str_fun_toString_class_Result_class_GSEExtendedResponseValue)
      String_3_str_fun_toString_class_Result_class_GSEExtendedResponseState = tmp_0
      return tmp_0.value
    } else {
      return tmp.value
    }
  }

  // var Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Response$class-GSEExtendedResponse:
  // Int
  private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Response_class_GSEExtendedResponseValue: Int = 31
  /**
   * Caches the State for the second key that defaults to 31.
   */
  private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Response_class_GSEExtendedResponseState: State<Int>? =
      null
  /**
   * Default 31 under the key whose set-result-1 segment marks a second plus within hashCode of
   * Response. It is independent of the earlier 31 key, so the two can take different values.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Response\$class-GSEExtendedResponse", offset = -2)
  fun
      `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Response$class_GSEExtendedResponse`():
      Int {
    // While disabled, the method returns 31, just like the first multiplier key.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Response_class_GSEExtendedResponseValue
    }
    val tmp = Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Response_class_GSEExtendedResponseState
    if (tmp == null) {
      // Passes 31 as the seed; any change under this key leaves the first multiplier's State as it
      // is.
      val tmp_0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Response\$class-GSEExtendedResponse", Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Response_class_GSEExtendedResponseValue)
      Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Response_class_GSEExtendedResponseState = tmp_0
      return tmp_0.value
    } else {
      return tmp.value
    }
  }

  // var Int$branch$when$val-result$fun-hashCode$class-Response$class-GSEExtendedResponse: Int
  private var Int_branch_when_val_result_fun_hashCode_class_Response_class_GSEExtendedResponseValue: Int = 0
  /**
   * Caches the State for the 0 default tied to the initial result value in hashCode of Response.
   */
  private var Int_branch_when_val_result_fun_hashCode_class_Response_class_GSEExtendedResponseState: State<Int>? =
      null
  /**
   * Default 0, under a key naming a when branch of val result in hashCode of Response. Using the
   * multiplier example, a starting value of 0 times 31 plus 2 gives 2.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-Response\$class-GSEExtendedResponse", offset = -2)
  fun `Int$branch$when$val_result$fun_hashCode$class_Response$class_GSEExtendedResponse`():
      Int {
    // With the flag off, the method returns 0.
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_val_result_fun_hashCode_class_Response_class_GSEExtendedResponseValue
    }
    val tmp = Int_branch_when_val_result_fun_hashCode_class_Response_class_GSEExtendedResponseState
    if (tmp == null) {
      val tmp_0 = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-Response\$class-GSEExtendedResponse", Int_branch_when_val_result_fun_hashCode_class_Response_class_GSEExtendedResponseValue)
      Int_branch_when_val_result_fun_hashCode_class_Response_class_GSEExtendedResponseState = tmp_0
      return tmp_0.value
    } else {
      return tmp.value
    }
  }

  // var Boolean$branch$when-1$fun-equals$class-Response$class-GSEExtendedResponse: Boolean
  private var Boolean_branch_when_1_fun_equals_class_Response_class_GSEExtendedResponseValue: Boolean = false
  /**
   * Caches the State for the first false-default branch of equals in Response.
   */
  private var Boolean_branch_when_1_fun_equals_class_Response_class_GSEExtendedResponseState: State<Boolean>? =
      null
  /**
   * Default false, under the when-1 branch key of equals in Response. It is the counterpart of the
   * true-default branch key declared earlier.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Response\$class-GSEExtendedResponse", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Response$class_GSEExtendedResponse`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_1_fun_equals_class_Response_class_GSEExtendedResponseValue
    }
    val tmp = Boolean_branch_when_1_fun_equals_class_Response_class_GSEExtendedResponseState
    if (tmp == null) {
      // Seeds the State with false, so the first enabled call still returns false.
      val tmp_0 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Response\$class-GSEExtendedResponse", Boolean_branch_when_1_fun_equals_class_Response_class_GSEExtendedResponseValue)
      Boolean_branch_when_1_fun_equals_class_Response_class_GSEExtendedResponseState = tmp_0
      return tmp_0.value
    } else {
      return tmp.value
    }
  }

  // var Boolean$fun-equals$class-Result$class-GSEExtendedResponse: Boolean
  private var Boolean_fun_equals_class_Result_class_GSEExtendedResponseValue: Boolean = true
  /**
   * Caches the State for the Boolean keyed to equals of Result with no branch segment.
   */
  private var Boolean_fun_equals_class_Result_class_GSEExtendedResponseState: State<Boolean>? = null
  /**
   * Default true for equals of Result. This mirrors the matching Response key, which also defaults
   * to true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Result\$class-GSEExtendedResponse", offset = -2)
  fun `Boolean$fun_equals$class_Result$class_GSEExtendedResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_fun_equals_class_Result_class_GSEExtendedResponseValue
    }
    val tmp = Boolean_fun_equals_class_Result_class_GSEExtendedResponseState
    if (tmp == null) {
      // The key names Result, so this State is separate from the Response equals State, even
      // though both defaults are true.
      val tmp_0 = liveLiteral("Boolean\$fun-equals\$class-Result\$class-GSEExtendedResponse", Boolean_fun_equals_class_Result_class_GSEExtendedResponseValue)
      Boolean_fun_equals_class_Result_class_GSEExtendedResponseState = tmp_0
      return tmp_0.value
    } else {
      return tmp.value
    }
  }

  // var Boolean$branch$when$fun-equals$class-Result$class-GSEExtendedResponse: Boolean
  private var Boolean_branch_when_fun_equals_class_Result_class_GSEExtendedResponseValue: Boolean = true
  /**
   * Caches the State for the first when branch of equals in Result.
   */
  private var Boolean_branch_when_fun_equals_class_Result_class_GSEExtendedResponseState: State<Boolean>? =
      null
  /**
   * Default true for the first when branch of equals in Result; the when-1 and when-2 keys for
   * Result default to false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Result\$class-GSEExtendedResponse", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Result$class_GSEExtendedResponse`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_equals_class_Result_class_GSEExtendedResponseValue
    }
    val tmp = Boolean_branch_when_fun_equals_class_Result_class_GSEExtendedResponseState
    if (tmp == null) {
      // Creates and caches the State on the first enabled call; later reads take the else branch.
      val tmp_0 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Result\$class-GSEExtendedResponse", Boolean_branch_when_fun_equals_class_Result_class_GSEExtendedResponseValue)
      Boolean_branch_when_fun_equals_class_Result_class_GSEExtendedResponseState = tmp_0
      return tmp_0.value
    } else {
      return tmp.value
    }
  }

  // var Boolean$branch$when-1$fun-equals$class-Result$class-GSEExtendedResponse: Boolean
  private var Boolean_branch_when_1_fun_equals_class_Result_class_GSEExtendedResponseValue: Boolean = false
  /**
   * Caches the State for the when-1 branch of equals in Result.
   */
  private var Boolean_branch_when_1_fun_equals_class_Result_class_GSEExtendedResponseState: State<Boolean>? =
      null
  /**
   * Default false, under the when-1 branch key of equals in Result.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Result\$class-GSEExtendedResponse", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Result$class_GSEExtendedResponse`():
      Boolean {
    // When the flag is off, the method returns false without looking up anything.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_1_fun_equals_class_Result_class_GSEExtendedResponseValue
    }
    val tmp = Boolean_branch_when_1_fun_equals_class_Result_class_GSEExtendedResponseState
    if (tmp == null) {
      val tmp_0 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Result\$class-GSEExtendedResponse", Boolean_branch_when_1_fun_equals_class_Result_class_GSEExtendedResponseValue)
      Boolean_branch_when_1_fun_equals_class_Result_class_GSEExtendedResponseState = tmp_0
      return tmp_0.value
    } else {
      return tmp.value
    }
  }

  // var Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-Response$class-GSEExtendedResponse:
  // Int
  private var Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_Response_class_GSEExtendedResponseValue: Int = 0
  /**
   * Caches the State for the 0 default in the second plus within hashCode of Response.
   */
  private var Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_Response_class_GSEExtendedResponseState: State<Int>? =
      null
  /**
   * Default 0 for the when branch in the set-result-1 plus. With the second multiplier, a running
   * value of 157 and this term of 0 give 157 * 31 + 0 = 4867.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-Response\$class-GSEExtendedResponse", offset = -2)
  fun
      `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Response$class_GSEExtendedResponse`():
      Int {
    // With the flag off, the method returns 0.
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_Response_class_GSEExtendedResponseValue
    }
    val tmp = Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_Response_class_GSEExtendedResponseState
    if (tmp == null) {
      val tmp_0 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-Response\$class-GSEExtendedResponse", Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_Response_class_GSEExtendedResponseValue)
      Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_Response_class_GSEExtendedResponseState = tmp_0
      return tmp_0.value
    } else {
      return tmp.value
    }
  }

  // var Boolean$branch$when-2$fun-equals$class-Response$class-GSEExtendedResponse: Boolean
  private var Boolean_branch_when_2_fun_equals_class_Response_class_GSEExtendedResponseValue: Boolean = false
  /**
   * Caches the State for the when-2 branch of equals in Response.
   */
  private var Boolean_branch_when_2_fun_equals_class_Response_class_GSEExtendedResponseState: State<Boolean>? =
      null
  /**
   * Default false for the when-2 branch of equals in Response; when-3 and when-4 below follow with
   * the same default.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Response\$class-GSEExtendedResponse", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Response$class_GSEExtendedResponse`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_2_fun_equals_class_Response_class_GSEExtendedResponseValue
    }
    val tmp = Boolean_branch_when_2_fun_equals_class_Response_class_GSEExtendedResponseState
    if (tmp == null) {
      // The seed is false, so an enabled call made before any update still returns false.
      val tmp_0 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Response\$class-GSEExtendedResponse", Boolean_branch_when_2_fun_equals_class_Response_class_GSEExtendedResponseValue)
      Boolean_branch_when_2_fun_equals_class_Response_class_GSEExtendedResponseState = tmp_0
      return tmp_0.value
    } else {
      return tmp.value
    }
  }

  // var Boolean$branch$when-2$fun-equals$class-Result$class-GSEExtendedResponse: Boolean
  private var Boolean_branch_when_2_fun_equals_class_Result_class_GSEExtendedResponseValue: Boolean = false
  /**
   * Caches the State for the when-2 branch of equals in Result.
   */
  private var Boolean_branch_when_2_fun_equals_class_Result_class_GSEExtendedResponseState: State<Boolean>? =
      null
  /**
   * Default false for when-2 in equals of Result. This is the last Result key in this object; the
   * key names Result, so it is separate from the when-2 key of Response above.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Result\$class-GSEExtendedResponse", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Result$class_GSEExtendedResponse`():
      Boolean {
    // When disabled, the method returns false directly.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_2_fun_equals_class_Result_class_GSEExtendedResponseValue
    }
    val tmp = Boolean_branch_when_2_fun_equals_class_Result_class_GSEExtendedResponseState
    if (tmp == null) {
      val tmp_0 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Result\$class-GSEExtendedResponse", Boolean_branch_when_2_fun_equals_class_Result_class_GSEExtendedResponseValue)
      Boolean_branch_when_2_fun_equals_class_Result_class_GSEExtendedResponseState = tmp_0
      return tmp_0.value
    } else {
      return tmp.value
    }
  }

  // var Boolean$branch$when-3$fun-equals$class-Response$class-GSEExtendedResponse: Boolean
  private var Boolean_branch_when_3_fun_equals_class_Response_class_GSEExtendedResponseValue: Boolean = false
  /**
   * Caches the State for the when-3 branch of equals in Response.
   */
  private var Boolean_branch_when_3_fun_equals_class_Response_class_GSEExtendedResponseState: State<Boolean>? =
      null
  /**
   * Default false for the when-3 branch of equals in Response.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Response\$class-GSEExtendedResponse", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_Response$class_GSEExtendedResponse`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_3_fun_equals_class_Response_class_GSEExtendedResponseValue
    }
    val tmp = Boolean_branch_when_3_fun_equals_class_Response_class_GSEExtendedResponseState
    if (tmp == null) {
      // The first enabled call seeds the State with false and caches it on the next line.
      val tmp_0 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Response\$class-GSEExtendedResponse", Boolean_branch_when_3_fun_equals_class_Response_class_GSEExtendedResponseValue)
      Boolean_branch_when_3_fun_equals_class_Response_class_GSEExtendedResponseState = tmp_0
      return tmp_0.value
    } else {
      return tmp.value
    }
  }

  // var Boolean$branch$when-4$fun-equals$class-Response$class-GSEExtendedResponse: Boolean
  private var Boolean_branch_when_4_fun_equals_class_Response_class_GSEExtendedResponseValue: Boolean = false
  /**
   * Caches the State for the when-4 branch of equals in Response, the last cache field in this
   * object.
   */
  private var Boolean_branch_when_4_fun_equals_class_Response_class_GSEExtendedResponseState: State<Boolean>? =
      null
  /**
   * Default false for the when-4 branch of equals in Response. This is the last accessor in this
   * object, and it works the same way as every other one.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Response\$class-GSEExtendedResponse", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_Response$class_GSEExtendedResponse`():
      Boolean {
    // With the flag off, the method returns false.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_4_fun_equals_class_Response_class_GSEExtendedResponseValue
    }
    // The local copy keeps the null test and the read on the same reference.
    val tmp = Boolean_branch_when_4_fun_equals_class_Response_class_GSEExtendedResponseState
    if (tmp == null) {
      val tmp_0 = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-Response\$class-GSEExtendedResponse", Boolean_branch_when_4_fun_equals_class_Response_class_GSEExtendedResponseValue)
      Boolean_branch_when_4_fun_equals_class_Response_class_GSEExtendedResponseState = tmp_0
      return tmp_0.value
    } else {
      // Returns the cached State's current value, which is false unless this key has been updated.
      return tmp.value
    }
  }
}
