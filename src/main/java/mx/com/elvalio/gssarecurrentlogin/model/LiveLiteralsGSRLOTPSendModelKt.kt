/*
 * Holds one entry for each key that names a literal in the toString, equals, hashCode or class
 * scope of GSRLOTPSendModel or GSRLOTPSendResultModel, using the Jetpack Compose Live Literals
 * runtime. Each entry pairs a plain default field with a nullable cached State field. Its getter
 * returns the default when isLiveLiteralsEnabled is false. Otherwise, on its first call it
 * registers the default through liveLiteral under the key, stores the returned State, and from
 * then on returns that State's current value. Once stored, a State field is never set back to null
 * in this object, and the getters may be called in any order.
 */
package mx.com.elvalio.gssarecurrentlogin.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Auto-generated class to support Live Literals mechanism of Jetpack Compose
 */
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Project-v1.0/Canal/gssaenrollment/GSSAModules/GSSARecurrentLogin/src/main/java/mx/com/elvalio/gssarecurrentlogin/model/GSRLOTPSendModel.kt")
@OptIn(InternalComposeApi::class)
object `LiveLiterals$GSRLOTPSendModelKt` {
  /**
   * The cache stays null until this getter is first called while live literals are enabled. From
   * then on the getter reads the cache instead of calling liveLiteral again.
   */
  private var State_String_0_str_fun_toString_class_GSRLOTPSendModel: State<String>? = null
  /**
   * This is the first toString piece for GSRLOTPSendModel. Together with the entries for indices
   * 1, 3, 4, 6, 7 and 9 below, the pieces in index order are "GSRLOTPSendModel(", "message=", ",
   * ", "folio=", ", ", "result=" and ")". Indices 2, 5 and 8 have no entry in this object.
   */
  private var String_0_str_fun_toString_class_GSRLOTPSendModel: String = "GSRLOTPSendModel("
  /**
   * For every entry here, the key in the annotation and the key string passed to liveLiteral are
   * identical, so an edit to one must be matched in the other.
   */
  @LiveLiteralInfo(key = "String$0\$str\$fun-toString\$class-GSRLOTPSendModel", offset = -2)
  fun `String$0$str$fun_toString$class_GSRLOTPSendModel`(): String {
    // On the disabled path the State field is neither read nor written. A getter called only while
    // disabled leaves its cache null and returns the initializer value.
    if (!isLiveLiteralsEnabled) {
      return String_0_str_fun_toString_class_GSRLOTPSendModel
    }
    // Copying the cache into a local makes the null check and the value read in this call use the
    // same reference.
    val tmp0 = State_String_0_str_fun_toString_class_GSRLOTPSendModel
    return if (tmp0 == null) {
      // The current default becomes the initial value of the State that liveLiteral returns for
      // this key.
      val tmp1 = liveLiteral("String\$0\$str\$fun-toString\$class-GSRLOTPSendModel", String_0_str_fun_toString_class_GSRLOTPSendModel)
      // Storing the State sends later calls to the else branch. For example, the first enabled
      // call stores the State and returns "GSRLOTPSendModel(". A second call returns that same
      // State's value, which reflects any later update rather than the field's initializer.
      State_String_0_str_fun_toString_class_GSRLOTPSendModel = tmp1
      // Returning the State's value, not the default, means the first call and later calls read
      // from the same source.
      tmp1.value
    } else tmp0.value
  }
  private var State_Boolean_branch_when_fun_equals_class_GSRLOTPSendModel: State<Boolean>? = null
  /**
   * This is the default for the plain "when" branch key in GSRLOTPSendModel's equals. It is true,
   * while the four numbered branch keys that follow all default to false.
   */
  private var Boolean_branch_when_fun_equals_class_GSRLOTPSendModel: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-GSRLOTPSendModel", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_GSRLOTPSendModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_equals_class_GSRLOTPSendModel
    }
    val tmp0 = State_Boolean_branch_when_fun_equals_class_GSRLOTPSendModel
    return if (tmp0 == null) {
      // This call follows the same pattern as the String entry above, but yields a State<Boolean>
      // whose initial value is true.
      val tmp1 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-GSRLOTPSendModel", Boolean_branch_when_fun_equals_class_GSRLOTPSendModel)
      State_Boolean_branch_when_fun_equals_class_GSRLOTPSendModel = tmp1
      tmp1.value
    } else tmp0.value
  }
  private var State_Boolean_branch_when_1_fun_equals_class_GSRLOTPSendModel: State<Boolean>? = null
  /**
   * This is the first of four numbered when-branch keys (when-1 to when-4) for GSRLOTPSendModel's
   * equals, and each defaults to false.
   */
  private var Boolean_branch_when_1_fun_equals_class_GSRLOTPSendModel: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-GSRLOTPSendModel", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_GSRLOTPSendModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_1_fun_equals_class_GSRLOTPSendModel
    }
    val tmp0 = State_Boolean_branch_when_1_fun_equals_class_GSRLOTPSendModel
    return if (tmp0 == null) {
      // The key's "-1" suffix is the only difference from the unnumbered branch key, so the two
      // keys get separate State objects.
      val tmp1 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-GSRLOTPSendModel", Boolean_branch_when_1_fun_equals_class_GSRLOTPSendModel)
      State_Boolean_branch_when_1_fun_equals_class_GSRLOTPSendModel = tmp1
      tmp1.value
    } else tmp0.value
  }
  private var State_Boolean_branch_when_2_fun_equals_class_GSRLOTPSendModel: State<Boolean>? = null
  /**
   * This is the second numbered branch default and is false, like when-1, when-3 and when-4.
   */
  private var Boolean_branch_when_2_fun_equals_class_GSRLOTPSendModel: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-GSRLOTPSendModel", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_GSRLOTPSendModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_2_fun_equals_class_GSRLOTPSendModel
    }
    val tmp0 = State_Boolean_branch_when_2_fun_equals_class_GSRLOTPSendModel
    return if (tmp0 == null) {
      // Because each key has its own cache field, a live update to this when-2 State changes only
      // this getter's result.
      val tmp1 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-GSRLOTPSendModel", Boolean_branch_when_2_fun_equals_class_GSRLOTPSendModel)
      State_Boolean_branch_when_2_fun_equals_class_GSRLOTPSendModel = tmp1
      tmp1.value
    } else tmp0.value
  }
  private var State_Boolean_branch_when_3_fun_equals_class_GSRLOTPSendModel: State<Boolean>? = null
  /**
   * This is the third numbered branch default and is false.
   */
  private var Boolean_branch_when_3_fun_equals_class_GSRLOTPSendModel: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-GSRLOTPSendModel", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_GSRLOTPSendModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_3_fun_equals_class_GSRLOTPSendModel
    }
    val tmp0 = State_Boolean_branch_when_3_fun_equals_class_GSRLOTPSendModel
    return if (tmp0 == null) {
      // The first enabled call registers false under the when-3 key and caches the State. Later
      // calls return that State's value.
      val tmp1 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-GSRLOTPSendModel", Boolean_branch_when_3_fun_equals_class_GSRLOTPSendModel)
      State_Boolean_branch_when_3_fun_equals_class_GSRLOTPSendModel = tmp1
      tmp1.value
    } else tmp0.value
  }
  private var State_Boolean_branch_when_4_fun_equals_class_GSRLOTPSendModel: State<Boolean>? = null
  /**
   * This is the fourth and last numbered equals branch key for GSRLOTPSendModel. Its default is
   * false.
   */
  private var Boolean_branch_when_4_fun_equals_class_GSRLOTPSendModel: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-GSRLOTPSendModel", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_GSRLOTPSendModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_4_fun_equals_class_GSRLOTPSendModel
    }
    val tmp0 = State_Boolean_branch_when_4_fun_equals_class_GSRLOTPSendModel
    return if (tmp0 == null) {
      // After this assignment the when-4 cache is non-null for the rest of the object's life,
      // since no code here clears it.
      val tmp1 = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-GSRLOTPSendModel", Boolean_branch_when_4_fun_equals_class_GSRLOTPSendModel)
      State_Boolean_branch_when_4_fun_equals_class_GSRLOTPSendModel = tmp1
      tmp1.value
    } else tmp0.value
  }
  private var State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_GSRLOTPSendModel: State<Int>? = null
  /**
   * Defaults to 0 for the key naming a when branch that supplies argument 0 of a plus call
   * assigned to result in GSRLOTPSendModel's hashCode.
   */
  private var Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_GSRLOTPSendModel: Int = 0
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-GSRLOTPSendModel", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_GSRLOTPSendModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_GSRLOTPSendModel
    }
    val tmp0 = State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_GSRLOTPSendModel
    return if (tmp0 == null) {
      // The first enabled call registers 0. If the State later holds a different number, that
      // number is what this getter returns.
      val tmp1 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-GSRLOTPSendModel", Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_GSRLOTPSendModel)
      State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_GSRLOTPSendModel = tmp1
      tmp1.value
    } else tmp0.value
  }
  private var State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_GSRLOTPSendModel: State<Int>? = null
  /**
   * Defaults to 31 for the key naming argument 0 of a times call inside hashCode. The key ends in
   * "set-result", and the next entry repeats it with a "-1" suffix.
   */
  private var Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_GSRLOTPSendModel: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-GSRLOTPSendModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GSRLOTPSendModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_GSRLOTPSendModel
    }
    val tmp0 = State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_GSRLOTPSendModel
    return if (tmp0 == null) {
      // Until a live update changes the State, the getter returns 31, the same number the disabled
      // path returns.
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-GSRLOTPSendModel", Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_GSRLOTPSendModel)
      State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_GSRLOTPSendModel = tmp1
      tmp1.value
    } else tmp0.value
  }
  private var State_Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_GSRLOTPSendModel: State<Int>? = null
  /**
   * This is the second multiplication argument key for hashCode, also 31. It is kept separate from
   * the previous entry, so the two can diverge. For example, if this State is updated to 37, the
   * "set-result" key still yields 31.
   */
  private var Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_GSRLOTPSendModel: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-GSRLOTPSendModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GSRLOTPSendModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_GSRLOTPSendModel
    }
    val tmp0 = State_Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_GSRLOTPSendModel
    return if (tmp0 == null) {
      // The "set-result-1" suffix distinguishes this key from the "set-result" key, so each has
      // its own State.
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-GSRLOTPSendModel", Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_GSRLOTPSendModel)
      State_Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_GSRLOTPSendModel = tmp1
      tmp1.value
    } else tmp0.value
  }
  private var State_Boolean_fun_equals_class_GSRLOTPSendModel: State<Boolean>? = null
  /**
   * This is the function-level Boolean for GSRLOTPSendModel's equals, with no branch segment in
   * its key. It defaults to true.
   */
  private var Boolean_fun_equals_class_GSRLOTPSendModel: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-GSRLOTPSendModel", offset = -2)
  fun `Boolean$fun_equals$class_GSRLOTPSendModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_fun_equals_class_GSRLOTPSendModel
    }
    val tmp0 = State_Boolean_fun_equals_class_GSRLOTPSendModel
    return if (tmp0 == null) {
      // The key has no "branch" or "when" segment, which separates it from the five branch keys
      // above.
      val tmp1 = liveLiteral("Boolean\$fun-equals\$class-GSRLOTPSendModel", Boolean_fun_equals_class_GSRLOTPSendModel)
      State_Boolean_fun_equals_class_GSRLOTPSendModel = tmp1
      tmp1.value
    } else tmp0.value
  }
  private var State_Int_class_GSRLOTPSendModel: State<Int>? = null
  /**
   * This is the class-level Int default for GSRLOTPSendModel. Its annotation uses offset -1, as
   * does the other class-level entry, while every other entry uses -2.
   */
  private var Int_class_GSRLOTPSendModel: Int = 8
  @LiveLiteralInfo(key = "Int\$class-GSRLOTPSendModel", offset = -1)
  fun `Int$class_GSRLOTPSendModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_GSRLOTPSendModel
    }
    val tmp0 = State_Int_class_GSRLOTPSendModel
    return if (tmp0 == null) {
      // The first enabled call registers 8 and caches the State. Later calls return that State's
      // value.
      val tmp1 = liveLiteral("Int\$class-GSRLOTPSendModel", Int_class_GSRLOTPSendModel)
      State_Int_class_GSRLOTPSendModel = tmp1
      tmp1.value
    } else tmp0.value
  }
  private var State_String_1_str_fun_toString_class_GSRLOTPSendModel: State<String>? = null
  /**
   * This is toString piece index 1 for GSRLOTPSendModel.
   */
  private var String_1_str_fun_toString_class_GSRLOTPSendModel: String = "message="
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-GSRLOTPSendModel", offset = -2)
  fun `String$1$str$fun_toString$class_GSRLOTPSendModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_1_str_fun_toString_class_GSRLOTPSendModel
    }
    val tmp0 = State_String_1_str_fun_toString_class_GSRLOTPSendModel
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$1\$str\$fun-toString\$class-GSRLOTPSendModel", String_1_str_fun_toString_class_GSRLOTPSendModel)
      State_String_1_str_fun_toString_class_GSRLOTPSendModel = tmp1
      tmp1.value
    } else tmp0.value
  }
  private var State_String_3_str_fun_toString_class_GSRLOTPSendModel: State<String>? = null
  /**
   * Pieces 3 and 6 are both ", " but have separate keys and caches, so updating one leaves the
   * other unchanged.
   */
  private var String_3_str_fun_toString_class_GSRLOTPSendModel: String = ", "
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-GSRLOTPSendModel", offset = -2)
  fun `String$3$str$fun_toString$class_GSRLOTPSendModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_3_str_fun_toString_class_GSRLOTPSendModel
    }
    val tmp0 = State_String_3_str_fun_toString_class_GSRLOTPSendModel
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$3\$str\$fun-toString\$class-GSRLOTPSendModel", String_3_str_fun_toString_class_GSRLOTPSendModel)
      State_String_3_str_fun_toString_class_GSRLOTPSendModel = tmp1
      tmp1.value
    } else tmp0.value
  }
  private var State_String_4_str_fun_toString_class_GSRLOTPSendModel: State<String>? = null
  /**
   * This is toString piece index 4 for GSRLOTPSendModel.
   */
  private var String_4_str_fun_toString_class_GSRLOTPSendModel: String = "folio="
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-GSRLOTPSendModel", offset = -2)
  fun `String$4$str$fun_toString$class_GSRLOTPSendModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_4_str_fun_toString_class_GSRLOTPSendModel
    }
    val tmp0 = State_String_4_str_fun_toString_class_GSRLOTPSendModel
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$4\$str\$fun-toString\$class-GSRLOTPSendModel", String_4_str_fun_toString_class_GSRLOTPSendModel)
      State_String_4_str_fun_toString_class_GSRLOTPSendModel = tmp1
      tmp1.value
    } else tmp0.value
  }
  private var State_String_6_str_fun_toString_class_GSRLOTPSendModel: State<String>? = null
  /**
   * This is the second ", " separator, index 6. It is independent of the index 3 entry.
   */
  private var String_6_str_fun_toString_class_GSRLOTPSendModel: String = ", "
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-GSRLOTPSendModel", offset = -2)
  fun `String$6$str$fun_toString$class_GSRLOTPSendModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_6_str_fun_toString_class_GSRLOTPSendModel
    }
    val tmp0 = State_String_6_str_fun_toString_class_GSRLOTPSendModel
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$6\$str\$fun-toString\$class-GSRLOTPSendModel", String_6_str_fun_toString_class_GSRLOTPSendModel)
      State_String_6_str_fun_toString_class_GSRLOTPSendModel = tmp1
      tmp1.value
    } else tmp0.value
  }
  private var State_String_7_str_fun_toString_class_GSRLOTPSendModel: State<String>? = null
  /**
   * This is toString piece index 7, the last labelled piece before the closing parenthesis.
   */
  private var String_7_str_fun_toString_class_GSRLOTPSendModel: String = "result="
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-GSRLOTPSendModel", offset = -2)
  fun `String$7$str$fun_toString$class_GSRLOTPSendModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_7_str_fun_toString_class_GSRLOTPSendModel
    }
    val tmp0 = State_String_7_str_fun_toString_class_GSRLOTPSendModel
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$7\$str\$fun-toString\$class-GSRLOTPSendModel", String_7_str_fun_toString_class_GSRLOTPSendModel)
      State_String_7_str_fun_toString_class_GSRLOTPSendModel = tmp1
      tmp1.value
    } else tmp0.value
  }
  private var State_String_9_str_fun_toString_class_GSRLOTPSendModel: State<String>? = null
  /**
   * This is the closing piece, index 9, for GSRLOTPSendModel's toString.
   */
  private var String_9_str_fun_toString_class_GSRLOTPSendModel: String = ")"
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-GSRLOTPSendModel", offset = -2)
  fun `String$9$str$fun_toString$class_GSRLOTPSendModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_9_str_fun_toString_class_GSRLOTPSendModel
    }
    val tmp0 = State_String_9_str_fun_toString_class_GSRLOTPSendModel
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$9\$str\$fun-toString\$class-GSRLOTPSendModel", String_9_str_fun_toString_class_GSRLOTPSendModel)
      State_String_9_str_fun_toString_class_GSRLOTPSendModel = tmp1
      tmp1.value
    } else tmp0.value
  }
  private var State_Boolean_branch_when_fun_equals_class_GSRLOTPSendResultModel: State<Boolean>? = null
  /**
   * GSRLOTPSendResultModel has three when-branch keys for equals. The unnamed one defaults to
   * true, and when-1 and when-2 default to false.
   */
  private var Boolean_branch_when_fun_equals_class_GSRLOTPSendResultModel: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-GSRLOTPSendResultModel", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_GSRLOTPSendResultModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_equals_class_GSRLOTPSendResultModel
    }
    val tmp0 = State_Boolean_branch_when_fun_equals_class_GSRLOTPSendResultModel
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-GSRLOTPSendResultModel", Boolean_branch_when_fun_equals_class_GSRLOTPSendResultModel)
      State_Boolean_branch_when_fun_equals_class_GSRLOTPSendResultModel = tmp1
      tmp1.value
    } else tmp0.value
  }
  private var State_Boolean_branch_when_1_fun_equals_class_GSRLOTPSendResultModel: State<Boolean>? = null
  /**
   * This is the first numbered equals branch for GSRLOTPSendResultModel. It defaults to false.
   */
  private var Boolean_branch_when_1_fun_equals_class_GSRLOTPSendResultModel: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-GSRLOTPSendResultModel", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_GSRLOTPSendResultModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_1_fun_equals_class_GSRLOTPSendResultModel
    }
    val tmp0 = State_Boolean_branch_when_1_fun_equals_class_GSRLOTPSendResultModel
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-GSRLOTPSendResultModel", Boolean_branch_when_1_fun_equals_class_GSRLOTPSendResultModel)
      State_Boolean_branch_when_1_fun_equals_class_GSRLOTPSendResultModel = tmp1
      tmp1.value
    } else tmp0.value
  }
  private var State_Boolean_branch_when_2_fun_equals_class_GSRLOTPSendResultModel: State<Boolean>? = null
  /**
   * This is the second and last numbered equals branch for GSRLOTPSendResultModel. It defaults to
   * false.
   */
  private var Boolean_branch_when_2_fun_equals_class_GSRLOTPSendResultModel: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-GSRLOTPSendResultModel", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_GSRLOTPSendResultModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_2_fun_equals_class_GSRLOTPSendResultModel
    }
    val tmp0 = State_Boolean_branch_when_2_fun_equals_class_GSRLOTPSendResultModel
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-GSRLOTPSendResultModel", Boolean_branch_when_2_fun_equals_class_GSRLOTPSendResultModel)
      State_Boolean_branch_when_2_fun_equals_class_GSRLOTPSendResultModel = tmp1
      tmp1.value
    } else tmp0.value
  }
  private var State_Int_branch_when_fun_hashCode_class_GSRLOTPSendResultModel: State<Int>? = null
  /**
   * Defaults to 0 for the when-branch key in GSRLOTPSendResultModel's hashCode. This object has no
   * multiplier key for that class.
   */
  private var Int_branch_when_fun_hashCode_class_GSRLOTPSendResultModel: Int = 0
  @LiveLiteralInfo(key = "Int\$branch\$when\$fun-hashCode\$class-GSRLOTPSendResultModel", offset = -2)
  fun `Int$branch$when$fun_hashCode$class_GSRLOTPSendResultModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_fun_hashCode_class_GSRLOTPSendResultModel
    }
    val tmp0 = State_Int_branch_when_fun_hashCode_class_GSRLOTPSendResultModel
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$branch\$when\$fun-hashCode\$class-GSRLOTPSendResultModel", Int_branch_when_fun_hashCode_class_GSRLOTPSendResultModel)
      State_Int_branch_when_fun_hashCode_class_GSRLOTPSendResultModel = tmp1
      tmp1.value
    } else tmp0.value
  }
  /**
   * This default belongs to the class-level getter for GSRLOTPSendResultModel further down. That
   * getter's disabled path and its liveLiteral call both read this field, even though it sits here
   * between unrelated entries.
   */
  private var Int_class_GSRLOTPSendResultModel: Int = 0
  private var State_Int_branch_when_val_result_fun_hashCode_class_GSRLOTPSendModel: State<Int>? = null
  /**
   * Defaults to 0 for a when branch in the val-result initializer of GSRLOTPSendModel's hashCode.
   * This is the fourth Int key for that class.
   */
  private var Int_branch_when_val_result_fun_hashCode_class_GSRLOTPSendModel: Int = 0
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-GSRLOTPSendModel", offset = -2)
  fun `Int$branch$when$val_result$fun_hashCode$class_GSRLOTPSendModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_val_result_fun_hashCode_class_GSRLOTPSendModel
    }
    val tmp0 = State_Int_branch_when_val_result_fun_hashCode_class_GSRLOTPSendModel
    return if (tmp0 == null) {
      // The first enabled call registers 0 under the val-result key. Later calls return the cached
      // State's value.
      val tmp1 = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-GSRLOTPSendModel", Int_branch_when_val_result_fun_hashCode_class_GSRLOTPSendModel)
      State_Int_branch_when_val_result_fun_hashCode_class_GSRLOTPSendModel = tmp1
      tmp1.value
    } else tmp0.value
  }
  private var State_Boolean_fun_equals_class_GSRLOTPSendResultModel: State<Boolean>? = null
  /**
   * This is the function-level equals Boolean for GSRLOTPSendResultModel. It defaults to true,
   * like its GSRLOTPSendModel counterpart.
   */
  private var Boolean_fun_equals_class_GSRLOTPSendResultModel: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-GSRLOTPSendResultModel", offset = -2)
  fun `Boolean$fun_equals$class_GSRLOTPSendResultModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_fun_equals_class_GSRLOTPSendResultModel
    }
    val tmp0 = State_Boolean_fun_equals_class_GSRLOTPSendResultModel
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$fun-equals\$class-GSRLOTPSendResultModel", Boolean_fun_equals_class_GSRLOTPSendResultModel)
      State_Boolean_fun_equals_class_GSRLOTPSendResultModel = tmp1
      tmp1.value
    } else tmp0.value
  }
  /**
   * This is the cache for the class-level Int of GSRLOTPSendResultModel. Its default field, 0, is
   * declared separately above.
   */
  private var State_Int_class_GSRLOTPSendResultModel: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-GSRLOTPSendResultModel", offset = -1)
  fun `Int$class_GSRLOTPSendResultModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_GSRLOTPSendResultModel
    }
    val tmp0 = State_Int_class_GSRLOTPSendResultModel
    return if (tmp0 == null) {
      // The initial value passed here is the separately declared default, so an edit to that
      // field's initializer changes what is registered.
      val tmp1 = liveLiteral("Int\$class-GSRLOTPSendResultModel", Int_class_GSRLOTPSendResultModel)
      State_Int_class_GSRLOTPSendResultModel = tmp1
      tmp1.value
    } else tmp0.value
  }
  private var State_String_0_str_fun_toString_class_GSRLOTPSendResultModel: State<String>? = null
  /**
   * This is the first toString piece for GSRLOTPSendResultModel. With indices 1 and 3, the pieces
   * in order are "GSRLOTPSendResultModel(", "isSent=" and ")". Index 2 has no entry.
   */
  private var String_0_str_fun_toString_class_GSRLOTPSendResultModel: String = "GSRLOTPSendResultModel("
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-GSRLOTPSendResultModel", offset = -2)
  fun `String$0$str$fun_toString$class_GSRLOTPSendResultModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_0_str_fun_toString_class_GSRLOTPSendResultModel
    }
    val tmp0 = State_String_0_str_fun_toString_class_GSRLOTPSendResultModel
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$0\$str\$fun-toString\$class-GSRLOTPSendResultModel", String_0_str_fun_toString_class_GSRLOTPSendResultModel)
      State_String_0_str_fun_toString_class_GSRLOTPSendResultModel = tmp1
      tmp1.value
    } else tmp0.value
  }
  private var State_String_1_str_fun_toString_class_GSRLOTPSendResultModel: State<String>? = null
  /**
   * This is toString piece index 1 for GSRLOTPSendResultModel.
   */
  private var String_1_str_fun_toString_class_GSRLOTPSendResultModel: String = "isSent="
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-GSRLOTPSendResultModel", offset = -2)
  fun `String$1$str$fun_toString$class_GSRLOTPSendResultModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_1_str_fun_toString_class_GSRLOTPSendResultModel
    }
    val tmp0 = State_String_1_str_fun_toString_class_GSRLOTPSendResultModel
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$1\$str\$fun-toString\$class-GSRLOTPSendResultModel", String_1_str_fun_toString_class_GSRLOTPSendResultModel)
      State_String_1_str_fun_toString_class_GSRLOTPSendResultModel = tmp1
      tmp1.value
    } else tmp0.value
  }
  private var State_String_3_str_fun_toString_class_GSRLOTPSendResultModel: State<String>? = null
  /**
   * This is the closing piece, index 3, and the last entry in this object.
   */
  private var String_3_str_fun_toString_class_GSRLOTPSendResultModel: String = ")"
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-GSRLOTPSendResultModel", offset = -2)
  fun `String$3$str$fun_toString$class_GSRLOTPSendResultModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_3_str_fun_toString_class_GSRLOTPSendResultModel
    }
    val tmp0 = State_String_3_str_fun_toString_class_GSRLOTPSendResultModel
    return if (tmp0 == null) {
      // The first enabled call registers ")" and caches it. Later calls return the cached State's
      // value, like every other getter here.
      val tmp1 = liveLiteral("String\$3\$str\$fun-toString\$class-GSRLOTPSendResultModel", String_3_str_fun_toString_class_GSRLOTPSendResultModel)
      State_String_3_str_fun_toString_class_GSRLOTPSendResultModel = tmp1
      tmp1.value
    } else tmp0.value
  }
}
