/*
 * Serves fixed Boolean, Int and String values whose keys tie them to the equals, hashCode and
 * toString code of BAMNClientRequest, BAMNClientDataRequest and BAMNIdentityFiscal. Each value is
 * held twice: once as a private default field and once as a nullable State cache. Every accessor
 * checks isLiveLiteralsEnabled first. When it is off, the accessor returns the default field. When
 * it is on, the accessor creates the State once through liveLiteral, using the same key as its
 * LiveLiteralInfo annotation, stores it and returns its current value. The State fields are shared
 * by all callers, and the accessors fill them but never reset them.
 */
package com.dradatro.basamymoneys.basaui.flowupgrade.domain.request

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for BAMNClientRequest.kt: each accessor returns the literal itself, or its
// live-editable state once live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowupgrade/domain/request/BAMNClientRequest.kt")
object `LiveLiterals$BAMNClientRequestKt` {
  // Boolean literals
  private var Boolean_branch_when_fun_equals_class_BAMNClientDataRequest: Boolean = true
  /**
   * This true default is read by the first-branch accessor for BAMNClientRequest. Changing it
   * changes what that accessor returns while live literals are off, or before its State is first
   * created.
   */
  private var Boolean_branch_when_fun_equals_class_BAMNClientRequest: Boolean = true
  private var Boolean_branch_when_fun_equals_class_BAMNIdentityFiscal: Boolean = true
  /**
   * From here down to the when-5 entry, every branch default is false, while each class's first
   * branch and final equals value are true. For BAMNClientDataRequest, when-1 to when-5 are five
   * separate literals, so editing one changes only the accessor keyed to that index.
   */
  private var Boolean_branch_when_1_fun_equals_class_BAMNClientDataRequest: Boolean = false
  private var Boolean_branch_when_1_fun_equals_class_BAMNClientRequest: Boolean = false
  private var Boolean_branch_when_1_fun_equals_class_BAMNIdentityFiscal: Boolean = false
  /**
   * Entries with the same when index but a different class suffix are independent fields; the
   * when-2 value for BAMNClientDataRequest does not follow the when-2 value for
   * BAMNIdentityFiscal.
   */
  private var Boolean_branch_when_2_fun_equals_class_BAMNClientDataRequest: Boolean = false
  private var Boolean_branch_when_2_fun_equals_class_BAMNClientRequest: Boolean = false
  private var Boolean_branch_when_2_fun_equals_class_BAMNIdentityFiscal: Boolean = false
  /**
   * Only BAMNClientDataRequest and BAMNIdentityFiscal have a when-3 entry, and only
   * BAMNClientDataRequest goes on to when-4 and when-5. BAMNClientRequest therefore has three
   * branch Booleans plus its final one.
   */
  private var Boolean_branch_when_3_fun_equals_class_BAMNClientDataRequest: Boolean = false
  private var Boolean_branch_when_3_fun_equals_class_BAMNIdentityFiscal: Boolean = false
  private var Boolean_branch_when_4_fun_equals_class_BAMNClientDataRequest: Boolean = false
  private var Boolean_branch_when_5_fun_equals_class_BAMNClientDataRequest: Boolean = false
  /**
   * The three fun-equals defaults have no branch segment in their keys and are true, unlike every
   * numbered branch default.
   */
  private var Boolean_fun_equals_class_BAMNClientDataRequest: Boolean = true
  private var Boolean_fun_equals_class_BAMNClientRequest: Boolean = true
  private var Boolean_fun_equals_class_BAMNIdentityFiscal: Boolean = true
  // Int literals
  private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_BAMNClientDataRequest: Int = 31
  /**
   * The key places this 31 as argument 0 of a times call that is the receiver of a plus setting
   * result inside hashCode, so each step reads as result * 31 + next part. For example, result 2
   * and next part 5 give 2 * 31 + 5 = 67. BAMNIdentityFiscal has one such literal and
   * BAMNClientDataRequest has three.
   */
  private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_BAMNIdentityFiscal: Int = 31
  /**
   * The three BAMNClientDataRequest multipliers use the suffixes none, -1 and -2, and each is its
   * own field with default 31. Changing one alters only the step its key names.
   */
  private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_BAMNClientDataRequest: Int =
      31
  private var Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_BAMNClientDataRequest: Int =
      31
  /**
   * The Int$class defaults are 8 for all three classes and are read only through the Int$class
   * accessors below.
   */
  private var Int_class_BAMNClientDataRequest: Int = 8
  private var Int_class_BAMNClientRequest: Int = 8
  private var Int_class_BAMNIdentityFiscal: Int = 8
  // String literals
  private var String_0_str_fun_toString_class_BAMNClientDataRequest: String = "BAMNClientDataRequest("
  /**
   * For BAMNClientRequest the pieces join as 0, 1, the client value, then 3. With a client value
   * shown as X, the text is BAMNClientRequest(client=X).
   */
  private var String_0_str_fun_toString_class_BAMNClientRequest: String = "BAMNClientRequest("
  private var String_0_str_fun_toString_class_BAMNIdentityFiscal: String = "BAMNIdentityFiscal("
  /**
   * BAMNClientDataRequest pieces are numbered 0, 1, 3, 4, 6, 7, 9, 10 and 12; indices 2, 5, 8 and
   * 11 have no literal here. Joined in index order with values A to D in those gaps, the result is
   * BAMNClientDataRequest(number=A, foreign=B, idAutoCertify=C, identityFical=D).
   */
  private var String_1_str_fun_toString_class_BAMNClientDataRequest: String = "number="
  private var String_1_str_fun_toString_class_BAMNClientRequest: String = "client="
  /**
   * BAMNIdentityFiscal uses pieces 0, 1, 3, 4 and 6. With values P and Q at the gaps 2 and 5, the
   * joined text is BAMNIdentityFiscal(idCountry=P, number=Q).
   */
  private var String_1_str_fun_toString_class_BAMNIdentityFiscal: String = "idCountry="
  private var String_10_str_fun_toString_class_BAMNClientDataRequest: String = "identityFical="
  /**
   * Piece 12 ends BAMNClientDataRequest's text. BAMNClientRequest ends at piece 3 and
   * BAMNIdentityFiscal at piece 6, each with its own closing-parenthesis field.
   */
  private var String_12_str_fun_toString_class_BAMNClientDataRequest: String = ")"
  /**
   * Separator pieces 3, 6 and 9 all default to a comma and a space, but they are separate fields,
   * so each gap can be changed on its own.
   */
  private var String_3_str_fun_toString_class_BAMNClientDataRequest: String = ", "
  /**
   * For BAMNClientRequest, index 3 is the closing piece, while the same index is a separator in
   * the other two classes; index numbers only make sense within one class.
   */
  private var String_3_str_fun_toString_class_BAMNClientRequest: String = ")"
  private var String_3_str_fun_toString_class_BAMNIdentityFiscal: String = ", "
  private var String_4_str_fun_toString_class_BAMNClientDataRequest: String = "foreign="
  private var String_4_str_fun_toString_class_BAMNIdentityFiscal: String = "number="
  private var String_6_str_fun_toString_class_BAMNClientDataRequest: String = ", "
  private var String_6_str_fun_toString_class_BAMNIdentityFiscal: String = ")"
  private var String_7_str_fun_toString_class_BAMNClientDataRequest: String = "idAutoCertify="
  private var String_9_str_fun_toString_class_BAMNClientDataRequest: String = ", "
  // State literals
  private var State_Boolean_branch_when_fun_equals_class_BAMNClientDataRequest: State<Boolean>? = null
  /**
   * Each State field starts null and is set by its accessor on the first read made while live
   * literals are enabled. From then on, enabled reads return the stored State's value instead of
   * the default field.
   */
  private var State_Boolean_branch_when_fun_equals_class_BAMNClientRequest: State<Boolean>? = null
  private var State_Boolean_branch_when_fun_equals_class_BAMNIdentityFiscal: State<Boolean>? = null
  private var State_Boolean_branch_when_1_fun_equals_class_BAMNClientDataRequest: State<Boolean>? = null
  private var State_Boolean_branch_when_1_fun_equals_class_BAMNClientRequest: State<Boolean>? = null
  private var State_Boolean_branch_when_1_fun_equals_class_BAMNIdentityFiscal: State<Boolean>? = null
  private var State_Boolean_branch_when_2_fun_equals_class_BAMNClientDataRequest: State<Boolean>? = null
  private var State_Boolean_branch_when_2_fun_equals_class_BAMNClientRequest: State<Boolean>? = null
  private var State_Boolean_branch_when_2_fun_equals_class_BAMNIdentityFiscal: State<Boolean>? = null
  private var State_Boolean_branch_when_3_fun_equals_class_BAMNClientDataRequest: State<Boolean>? = null
  private var State_Boolean_branch_when_3_fun_equals_class_BAMNIdentityFiscal: State<Boolean>? = null
  private var State_Boolean_branch_when_4_fun_equals_class_BAMNClientDataRequest: State<Boolean>? = null
  private var State_Boolean_branch_when_5_fun_equals_class_BAMNClientDataRequest: State<Boolean>? = null
  private var State_Boolean_fun_equals_class_BAMNClientDataRequest: State<Boolean>? = null
  private var State_Boolean_fun_equals_class_BAMNClientRequest: State<Boolean>? = null
  private var State_Boolean_fun_equals_class_BAMNIdentityFiscal: State<Boolean>? = null
  /**
   * Int State fields follow the same pairing: one per Int default, named by putting State_ before
   * the default field's name.
   */
  private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_BAMNClientDataRequest: State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_BAMNIdentityFiscal: State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_BAMNClientDataRequest: State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_BAMNClientDataRequest: State<Int>? = null
  private var State_Int_class_BAMNClientDataRequest: State<Int>? = null
  private var State_Int_class_BAMNClientRequest: State<Int>? = null
  private var State_Int_class_BAMNIdentityFiscal: State<Int>? = null
  /**
   * String State fields pair one to one with the String pieces; a piece whose accessor never runs
   * while enabled keeps a null State.
   */
  private var State_String_0_str_fun_toString_class_BAMNClientDataRequest: State<String>? = null
  private var State_String_0_str_fun_toString_class_BAMNClientRequest: State<String>? = null
  private var State_String_0_str_fun_toString_class_BAMNIdentityFiscal: State<String>? = null
  private var State_String_1_str_fun_toString_class_BAMNClientDataRequest: State<String>? = null
  private var State_String_1_str_fun_toString_class_BAMNClientRequest: State<String>? = null
  private var State_String_1_str_fun_toString_class_BAMNIdentityFiscal: State<String>? = null
  private var State_String_10_str_fun_toString_class_BAMNClientDataRequest: State<String>? = null
  private var State_String_12_str_fun_toString_class_BAMNClientDataRequest: State<String>? = null
  private var State_String_3_str_fun_toString_class_BAMNClientDataRequest: State<String>? = null
  private var State_String_3_str_fun_toString_class_BAMNClientRequest: State<String>? = null
  private var State_String_3_str_fun_toString_class_BAMNIdentityFiscal: State<String>? = null
  private var State_String_4_str_fun_toString_class_BAMNClientDataRequest: State<String>? = null
  private var State_String_4_str_fun_toString_class_BAMNIdentityFiscal: State<String>? = null
  private var State_String_6_str_fun_toString_class_BAMNClientDataRequest: State<String>? = null
  private var State_String_6_str_fun_toString_class_BAMNIdentityFiscal: State<String>? = null
  private var State_String_7_str_fun_toString_class_BAMNClientDataRequest: State<String>? = null
  private var State_String_9_str_fun_toString_class_BAMNClientDataRequest: State<String>? = null

  // Literal accessors
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BAMNClientDataRequest", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_BAMNClientDataRequest`(): Boolean {
    // When live literals are off, the default field is returned directly, so no State is created
    // and nothing is registered under the key.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_equals_class_BAMNClientDataRequest
    }
    // The cached State is copied into a local so that the null check and the later value read use
    // the same reference.
    var tmp = State_Boolean_branch_when_fun_equals_class_BAMNClientDataRequest
    // Null means this accessor has not yet run with live literals on; every later enabled call
    // skips the creation branch.
    if (tmp == null) {
      // liveLiteral receives the key and the current default, and the runtime keeps the returned
      // State under that key, so later updates to that key are visible through this State. This
      // key string must stay equal to the annotation's key.
      tmp = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-BAMNClientDataRequest", Boolean_branch_when_fun_equals_class_BAMNClientDataRequest)
      // Storing the State means creation happens once per key; without this line, each enabled
      // call would call liveLiteral again.
      State_Boolean_branch_when_fun_equals_class_BAMNClientDataRequest = tmp
    }
    // Returns the State's current value, which starts as the default but may have been changed
    // under the key since; reading State.value also lets snapshot readers see later changes.
    return tmp.value
  }
  /**
   * Serves the first-branch Boolean for BAMNClientRequest, default true, through the same
   * disabled, create-once and read-value steps as the accessor above.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BAMNClientRequest", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_BAMNClientRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_equals_class_BAMNClientRequest
    }
    var tmp = State_Boolean_branch_when_fun_equals_class_BAMNClientRequest
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-BAMNClientRequest", Boolean_branch_when_fun_equals_class_BAMNClientRequest)
      State_Boolean_branch_when_fun_equals_class_BAMNClientRequest = tmp
    }
    return tmp.value
  }
  /**
   * First-branch Boolean for BAMNIdentityFiscal. Its State field is separate from the other
   * classes' fields, so a change under one class's key does not reach the others.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BAMNIdentityFiscal", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_BAMNIdentityFiscal`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_equals_class_BAMNIdentityFiscal
    }
    var tmp = State_Boolean_branch_when_fun_equals_class_BAMNIdentityFiscal
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-BAMNIdentityFiscal", Boolean_branch_when_fun_equals_class_BAMNIdentityFiscal)
      State_Boolean_branch_when_fun_equals_class_BAMNIdentityFiscal = tmp
    }
    return tmp.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BAMNClientDataRequest", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_BAMNClientDataRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_1_fun_equals_class_BAMNClientDataRequest
    }
    var tmp = State_Boolean_branch_when_1_fun_equals_class_BAMNClientDataRequest
    if (tmp == null) {
      // The key uses hyphens and dollar signs exactly as the annotation does, so it reads when-1
      // rather than the when_1 in the function name; the two spellings are not interchangeable.
      tmp = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-BAMNClientDataRequest", Boolean_branch_when_1_fun_equals_class_BAMNClientDataRequest)
      State_Boolean_branch_when_1_fun_equals_class_BAMNClientDataRequest = tmp
    }
    return tmp.value
  }
  /**
   * The when-1 Boolean for BAMNClientRequest, default false. It shares only its index with the
   * when-1 accessors of the other two classes.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BAMNClientRequest", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_BAMNClientRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_1_fun_equals_class_BAMNClientRequest
    }
    var tmp = State_Boolean_branch_when_1_fun_equals_class_BAMNClientRequest
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-BAMNClientRequest", Boolean_branch_when_1_fun_equals_class_BAMNClientRequest)
      State_Boolean_branch_when_1_fun_equals_class_BAMNClientRequest = tmp
    }
    return tmp.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BAMNIdentityFiscal", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_BAMNIdentityFiscal`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_1_fun_equals_class_BAMNIdentityFiscal
    }
    var tmp = State_Boolean_branch_when_1_fun_equals_class_BAMNIdentityFiscal
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-BAMNIdentityFiscal", Boolean_branch_when_1_fun_equals_class_BAMNIdentityFiscal)
      State_Boolean_branch_when_1_fun_equals_class_BAMNIdentityFiscal = tmp
    }
    return tmp.value
  }
  /**
   * The when-2 Boolean for BAMNClientDataRequest; the same lookup applies, and the value read
   * while disabled is false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BAMNClientDataRequest", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_BAMNClientDataRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_2_fun_equals_class_BAMNClientDataRequest
    }
    var tmp = State_Boolean_branch_when_2_fun_equals_class_BAMNClientDataRequest
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-BAMNClientDataRequest", Boolean_branch_when_2_fun_equals_class_BAMNClientDataRequest)
      State_Boolean_branch_when_2_fun_equals_class_BAMNClientDataRequest = tmp
    }
    return tmp.value
  }
  /**
   * Last numbered branch Boolean for BAMNClientRequest, which has no when-3 literal.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BAMNClientRequest", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_BAMNClientRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_2_fun_equals_class_BAMNClientRequest
    }
    var tmp = State_Boolean_branch_when_2_fun_equals_class_BAMNClientRequest
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-BAMNClientRequest", Boolean_branch_when_2_fun_equals_class_BAMNClientRequest)
      State_Boolean_branch_when_2_fun_equals_class_BAMNClientRequest = tmp
    }
    return tmp.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BAMNIdentityFiscal", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_BAMNIdentityFiscal`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_2_fun_equals_class_BAMNIdentityFiscal
    }
    var tmp = State_Boolean_branch_when_2_fun_equals_class_BAMNIdentityFiscal
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-BAMNIdentityFiscal", Boolean_branch_when_2_fun_equals_class_BAMNIdentityFiscal)
      State_Boolean_branch_when_2_fun_equals_class_BAMNIdentityFiscal = tmp
    }
    return tmp.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-BAMNClientDataRequest", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_BAMNClientDataRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_3_fun_equals_class_BAMNClientDataRequest
    }
    var tmp = State_Boolean_branch_when_3_fun_equals_class_BAMNClientDataRequest
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-BAMNClientDataRequest", Boolean_branch_when_3_fun_equals_class_BAMNClientDataRequest)
      State_Boolean_branch_when_3_fun_equals_class_BAMNClientDataRequest = tmp
    }
    return tmp.value
  }
  /**
   * Last numbered branch Boolean for BAMNIdentityFiscal; this class has no when-4 entry.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-BAMNIdentityFiscal", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_BAMNIdentityFiscal`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_3_fun_equals_class_BAMNIdentityFiscal
    }
    var tmp = State_Boolean_branch_when_3_fun_equals_class_BAMNIdentityFiscal
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-BAMNIdentityFiscal", Boolean_branch_when_3_fun_equals_class_BAMNIdentityFiscal)
      State_Boolean_branch_when_3_fun_equals_class_BAMNIdentityFiscal = tmp
    }
    return tmp.value
  }
  /**
   * The when-4 Boolean exists only for BAMNClientDataRequest, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-BAMNClientDataRequest", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_BAMNClientDataRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_4_fun_equals_class_BAMNClientDataRequest
    }
    var tmp = State_Boolean_branch_when_4_fun_equals_class_BAMNClientDataRequest
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-BAMNClientDataRequest", Boolean_branch_when_4_fun_equals_class_BAMNClientDataRequest)
      State_Boolean_branch_when_4_fun_equals_class_BAMNClientDataRequest = tmp
    }
    return tmp.value
  }
  /**
   * when-5 is the highest branch index in this object and belongs to BAMNClientDataRequest alone.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-BAMNClientDataRequest", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_BAMNClientDataRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_5_fun_equals_class_BAMNClientDataRequest
    }
    var tmp = State_Boolean_branch_when_5_fun_equals_class_BAMNClientDataRequest
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-BAMNClientDataRequest", Boolean_branch_when_5_fun_equals_class_BAMNClientDataRequest)
      State_Boolean_branch_when_5_fun_equals_class_BAMNClientDataRequest = tmp
    }
    return tmp.value
  }
  /**
   * Final equals Boolean for BAMNClientDataRequest, default true. Its key has no branch segment,
   * which sets it apart from the when entries.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BAMNClientDataRequest", offset = -2)
  fun `Boolean$fun_equals$class_BAMNClientDataRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_fun_equals_class_BAMNClientDataRequest
    }
    var tmp = State_Boolean_fun_equals_class_BAMNClientDataRequest
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$fun-equals\$class-BAMNClientDataRequest", Boolean_fun_equals_class_BAMNClientDataRequest)
      State_Boolean_fun_equals_class_BAMNClientDataRequest = tmp
    }
    return tmp.value
  }
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BAMNClientRequest", offset = -2)
  fun `Boolean$fun_equals$class_BAMNClientRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_fun_equals_class_BAMNClientRequest
    }
    var tmp = State_Boolean_fun_equals_class_BAMNClientRequest
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$fun-equals\$class-BAMNClientRequest", Boolean_fun_equals_class_BAMNClientRequest)
      State_Boolean_fun_equals_class_BAMNClientRequest = tmp
    }
    return tmp.value
  }
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BAMNIdentityFiscal", offset = -2)
  fun `Boolean$fun_equals$class_BAMNIdentityFiscal`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_fun_equals_class_BAMNIdentityFiscal
    }
    var tmp = State_Boolean_fun_equals_class_BAMNIdentityFiscal
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$fun-equals\$class-BAMNIdentityFiscal", Boolean_fun_equals_class_BAMNIdentityFiscal)
      State_Boolean_fun_equals_class_BAMNIdentityFiscal = tmp
    }
    return tmp.value
  }
  /**
   * First hashCode multiplier for BAMNClientDataRequest, returning the default 31 while disabled.
   * With all three multipliers at 31, folding parts 1, 2 and 3 gives (1 * 31 + 2) * 31 + 3 = 1026.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNClientDataRequest", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNClientDataRequest`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_BAMNClientDataRequest
    }
    var tmp = State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_BAMNClientDataRequest
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNClientDataRequest", Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_BAMNClientDataRequest)
      State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_BAMNClientDataRequest = tmp
    }
    return tmp.value
  }
  /**
   * Only multiplier for BAMNIdentityFiscal: with parts 7 and 4, one step gives 7 * 31 + 4 = 221.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNIdentityFiscal", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNIdentityFiscal`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_BAMNIdentityFiscal
    }
    var tmp = State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_BAMNIdentityFiscal
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNIdentityFiscal", Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_BAMNIdentityFiscal)
      State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_BAMNIdentityFiscal = tmp
    }
    return tmp.value
  }
  /**
   * Second BAMNClientDataRequest multiplier, keyed with set-result-1. It has its own State,
   * separate from the first multiplier's, so the two can hold different values under live editing.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNClientDataRequest", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNClientDataRequest`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_BAMNClientDataRequest
    }
    var tmp = State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_BAMNClientDataRequest
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNClientDataRequest", Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_BAMNClientDataRequest)
      State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_BAMNClientDataRequest = tmp
    }
    return tmp.value
  }
  /**
   * Third BAMNClientDataRequest multiplier, keyed with set-result-2. Continuing the fold above,
   * 1026 * 31 + 4 = 31810.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BAMNClientDataRequest", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNClientDataRequest`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_BAMNClientDataRequest
    }
    var tmp = State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_BAMNClientDataRequest
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BAMNClientDataRequest", Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_BAMNClientDataRequest)
      State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_BAMNClientDataRequest = tmp
    }
    return tmp.value
  }
  /**
   * Int$class accessor for BAMNClientDataRequest, returning the default 8 through the same lookup;
   * its annotation offset is -1 where the other accessors use -2.
   */
  @LiveLiteralInfo(key = "Int\$class-BAMNClientDataRequest", offset = -1)
  fun `Int$class_BAMNClientDataRequest`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_BAMNClientDataRequest
    }
    var tmp = State_Int_class_BAMNClientDataRequest
    if (tmp == null) {
      tmp = liveLiteral("Int\$class-BAMNClientDataRequest", Int_class_BAMNClientDataRequest)
      State_Int_class_BAMNClientDataRequest = tmp
    }
    return tmp.value
  }
  @LiveLiteralInfo(key = "Int\$class-BAMNClientRequest", offset = -1)
  fun `Int$class_BAMNClientRequest`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_BAMNClientRequest
    }
    var tmp = State_Int_class_BAMNClientRequest
    if (tmp == null) {
      tmp = liveLiteral("Int\$class-BAMNClientRequest", Int_class_BAMNClientRequest)
      State_Int_class_BAMNClientRequest = tmp
    }
    return tmp.value
  }
  @LiveLiteralInfo(key = "Int\$class-BAMNIdentityFiscal", offset = -1)
  fun `Int$class_BAMNIdentityFiscal`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_BAMNIdentityFiscal
    }
    var tmp = State_Int_class_BAMNIdentityFiscal
    if (tmp == null) {
      tmp = liveLiteral("Int\$class-BAMNIdentityFiscal", Int_class_BAMNIdentityFiscal)
      State_Int_class_BAMNIdentityFiscal = tmp
    }
    return tmp.value
  }
  /**
   * Opening piece of BAMNClientDataRequest's text: the class name followed by an open parenthesis.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BAMNClientDataRequest", offset = -2)
  fun `String$0$str$fun_toString$class_BAMNClientDataRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_0_str_fun_toString_class_BAMNClientDataRequest
    }
    var tmp = State_String_0_str_fun_toString_class_BAMNClientDataRequest
    if (tmp == null) {
      tmp = liveLiteral("String\$0\$str\$fun-toString\$class-BAMNClientDataRequest", String_0_str_fun_toString_class_BAMNClientDataRequest)
      State_String_0_str_fun_toString_class_BAMNClientDataRequest = tmp
    }
    return tmp.value
  }
  /**
   * Opening piece for BAMNClientRequest, whose text is built from pieces 0, 1 and 3 only.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BAMNClientRequest", offset = -2)
  fun `String$0$str$fun_toString$class_BAMNClientRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_0_str_fun_toString_class_BAMNClientRequest
    }
    var tmp = State_String_0_str_fun_toString_class_BAMNClientRequest
    if (tmp == null) {
      tmp = liveLiteral("String\$0\$str\$fun-toString\$class-BAMNClientRequest", String_0_str_fun_toString_class_BAMNClientRequest)
      State_String_0_str_fun_toString_class_BAMNClientRequest = tmp
    }
    return tmp.value
  }
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BAMNIdentityFiscal", offset = -2)
  fun `String$0$str$fun_toString$class_BAMNIdentityFiscal`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_0_str_fun_toString_class_BAMNIdentityFiscal
    }
    var tmp = State_String_0_str_fun_toString_class_BAMNIdentityFiscal
    if (tmp == null) {
      tmp = liveLiteral("String\$0\$str\$fun-toString\$class-BAMNIdentityFiscal", String_0_str_fun_toString_class_BAMNIdentityFiscal)
      State_String_0_str_fun_toString_class_BAMNIdentityFiscal = tmp
    }
    return tmp.value
  }
  /**
   * Label for the first BAMNClientDataRequest value. It reads number=, like BAMNIdentityFiscal's
   * index-4 label, but the two are separate literals.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BAMNClientDataRequest", offset = -2)
  fun `String$1$str$fun_toString$class_BAMNClientDataRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_1_str_fun_toString_class_BAMNClientDataRequest
    }
    var tmp = State_String_1_str_fun_toString_class_BAMNClientDataRequest
    if (tmp == null) {
      tmp = liveLiteral("String\$1\$str\$fun-toString\$class-BAMNClientDataRequest", String_1_str_fun_toString_class_BAMNClientDataRequest)
      State_String_1_str_fun_toString_class_BAMNClientDataRequest = tmp
    }
    return tmp.value
  }
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BAMNClientRequest", offset = -2)
  fun `String$1$str$fun_toString$class_BAMNClientRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_1_str_fun_toString_class_BAMNClientRequest
    }
    var tmp = State_String_1_str_fun_toString_class_BAMNClientRequest
    if (tmp == null) {
      tmp = liveLiteral("String\$1\$str\$fun-toString\$class-BAMNClientRequest", String_1_str_fun_toString_class_BAMNClientRequest)
      State_String_1_str_fun_toString_class_BAMNClientRequest = tmp
    }
    return tmp.value
  }
  /**
   * Label idCountry= for the first BAMNIdentityFiscal value.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BAMNIdentityFiscal", offset = -2)
  fun `String$1$str$fun_toString$class_BAMNIdentityFiscal`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_1_str_fun_toString_class_BAMNIdentityFiscal
    }
    var tmp = State_String_1_str_fun_toString_class_BAMNIdentityFiscal
    if (tmp == null) {
      tmp = liveLiteral("String\$1\$str\$fun-toString\$class-BAMNIdentityFiscal", String_1_str_fun_toString_class_BAMNIdentityFiscal)
      State_String_1_str_fun_toString_class_BAMNIdentityFiscal = tmp
    }
    return tmp.value
  }
  /**
   * Label at index 10 for the last BAMNClientDataRequest value, spelled identityFical= as in its
   * default; any code matching this text must use the same spelling.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-BAMNClientDataRequest", offset = -2)
  fun `String$10$str$fun_toString$class_BAMNClientDataRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_10_str_fun_toString_class_BAMNClientDataRequest
    }
    var tmp = State_String_10_str_fun_toString_class_BAMNClientDataRequest
    if (tmp == null) {
      tmp = liveLiteral("String\$10\$str\$fun-toString\$class-BAMNClientDataRequest", String_10_str_fun_toString_class_BAMNClientDataRequest)
      State_String_10_str_fun_toString_class_BAMNClientDataRequest = tmp
    }
    return tmp.value
  }
  /**
   * Closing parenthesis at index 12, the last piece of BAMNClientDataRequest's text.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-BAMNClientDataRequest", offset = -2)
  fun `String$12$str$fun_toString$class_BAMNClientDataRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_12_str_fun_toString_class_BAMNClientDataRequest
    }
    var tmp = State_String_12_str_fun_toString_class_BAMNClientDataRequest
    if (tmp == null) {
      tmp = liveLiteral("String\$12\$str\$fun-toString\$class-BAMNClientDataRequest", String_12_str_fun_toString_class_BAMNClientDataRequest)
      State_String_12_str_fun_toString_class_BAMNClientDataRequest = tmp
    }
    return tmp.value
  }
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BAMNClientDataRequest", offset = -2)
  fun `String$3$str$fun_toString$class_BAMNClientDataRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_3_str_fun_toString_class_BAMNClientDataRequest
    }
    var tmp = State_String_3_str_fun_toString_class_BAMNClientDataRequest
    if (tmp == null) {
      tmp = liveLiteral("String\$3\$str\$fun-toString\$class-BAMNClientDataRequest", String_3_str_fun_toString_class_BAMNClientDataRequest)
      State_String_3_str_fun_toString_class_BAMNClientDataRequest = tmp
    }
    return tmp.value
  }
  /**
   * For BAMNClientRequest, index 3 returns the closing parenthesis rather than a separator.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BAMNClientRequest", offset = -2)
  fun `String$3$str$fun_toString$class_BAMNClientRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_3_str_fun_toString_class_BAMNClientRequest
    }
    var tmp = State_String_3_str_fun_toString_class_BAMNClientRequest
    if (tmp == null) {
      tmp = liveLiteral("String\$3\$str\$fun-toString\$class-BAMNClientRequest", String_3_str_fun_toString_class_BAMNClientRequest)
      State_String_3_str_fun_toString_class_BAMNClientRequest = tmp
    }
    return tmp.value
  }
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BAMNIdentityFiscal", offset = -2)
  fun `String$3$str$fun_toString$class_BAMNIdentityFiscal`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_3_str_fun_toString_class_BAMNIdentityFiscal
    }
    var tmp = State_String_3_str_fun_toString_class_BAMNIdentityFiscal
    if (tmp == null) {
      tmp = liveLiteral("String\$3\$str\$fun-toString\$class-BAMNIdentityFiscal", String_3_str_fun_toString_class_BAMNIdentityFiscal)
      State_String_3_str_fun_toString_class_BAMNIdentityFiscal = tmp
    }
    return tmp.value
  }
  /**
   * Label foreign= at index 4, which introduces the second BAMNClientDataRequest value.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-BAMNClientDataRequest", offset = -2)
  fun `String$4$str$fun_toString$class_BAMNClientDataRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_4_str_fun_toString_class_BAMNClientDataRequest
    }
    var tmp = State_String_4_str_fun_toString_class_BAMNClientDataRequest
    if (tmp == null) {
      tmp = liveLiteral("String\$4\$str\$fun-toString\$class-BAMNClientDataRequest", String_4_str_fun_toString_class_BAMNClientDataRequest)
      State_String_4_str_fun_toString_class_BAMNClientDataRequest = tmp
    }
    return tmp.value
  }
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-BAMNIdentityFiscal", offset = -2)
  fun `String$4$str$fun_toString$class_BAMNIdentityFiscal`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_4_str_fun_toString_class_BAMNIdentityFiscal
    }
    var tmp = State_String_4_str_fun_toString_class_BAMNIdentityFiscal
    if (tmp == null) {
      tmp = liveLiteral("String\$4\$str\$fun-toString\$class-BAMNIdentityFiscal", String_4_str_fun_toString_class_BAMNIdentityFiscal)
      State_String_4_str_fun_toString_class_BAMNIdentityFiscal = tmp
    }
    return tmp.value
  }
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-BAMNClientDataRequest", offset = -2)
  fun `String$6$str$fun_toString$class_BAMNClientDataRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_6_str_fun_toString_class_BAMNClientDataRequest
    }
    var tmp = State_String_6_str_fun_toString_class_BAMNClientDataRequest
    if (tmp == null) {
      tmp = liveLiteral("String\$6\$str\$fun-toString\$class-BAMNClientDataRequest", String_6_str_fun_toString_class_BAMNClientDataRequest)
      State_String_6_str_fun_toString_class_BAMNClientDataRequest = tmp
    }
    return tmp.value
  }
  /**
   * Index 6 closes BAMNIdentityFiscal's text.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-BAMNIdentityFiscal", offset = -2)
  fun `String$6$str$fun_toString$class_BAMNIdentityFiscal`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_6_str_fun_toString_class_BAMNIdentityFiscal
    }
    var tmp = State_String_6_str_fun_toString_class_BAMNIdentityFiscal
    if (tmp == null) {
      tmp = liveLiteral("String\$6\$str\$fun-toString\$class-BAMNIdentityFiscal", String_6_str_fun_toString_class_BAMNIdentityFiscal)
      State_String_6_str_fun_toString_class_BAMNIdentityFiscal = tmp
    }
    return tmp.value
  }
  /**
   * Label idAutoCertify= at index 7, which introduces the third BAMNClientDataRequest value.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-BAMNClientDataRequest", offset = -2)
  fun `String$7$str$fun_toString$class_BAMNClientDataRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_7_str_fun_toString_class_BAMNClientDataRequest
    }
    var tmp = State_String_7_str_fun_toString_class_BAMNClientDataRequest
    if (tmp == null) {
      tmp = liveLiteral("String\$7\$str\$fun-toString\$class-BAMNClientDataRequest", String_7_str_fun_toString_class_BAMNClientDataRequest)
      State_String_7_str_fun_toString_class_BAMNClientDataRequest = tmp
    }
    return tmp.value
  }
  /**
   * Last separator for BAMNClientDataRequest, placed between the idAutoCertify value and the
   * identityFical= label.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-BAMNClientDataRequest", offset = -2)
  fun `String$9$str$fun_toString$class_BAMNClientDataRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_9_str_fun_toString_class_BAMNClientDataRequest
    }
    var tmp = State_String_9_str_fun_toString_class_BAMNClientDataRequest
    if (tmp == null) {
      tmp = liveLiteral("String\$9\$str\$fun-toString\$class-BAMNClientDataRequest", String_9_str_fun_toString_class_BAMNClientDataRequest)
      State_String_9_str_fun_toString_class_BAMNClientDataRequest = tmp
    }
    return tmp.value
  }
}
