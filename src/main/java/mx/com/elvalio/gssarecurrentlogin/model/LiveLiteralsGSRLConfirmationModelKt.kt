/*
 * Supplies the Boolean, Int and String constants whose keys name the equals, hashCode and toString
 * members of GSRLConfirmationModel and GSRLConfirmationResultModel, with one accessor per
 * constant. Every accessor takes the same path. If the Compose runtime reports live literals off,
 * it returns the private start value. Otherwise it reads its cached State, creates that State once
 * through liveLiteral seeded with the start value, and returns the State's current value. The only
 * state is two sets of private fields on a single object: the start values and one State slot per
 * value. No call order is required.
 */
package mx.com.elvalio.gssarecurrentlogin.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Opting in to InternalComposeApi lets this object use isLiveLiteralsEnabled, liveLiteral and the
 * two live literal annotations from the Compose runtime internals. The LiveLiteralFileInfo
 * annotation records the source file path that the keys below belong to.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Project-v1.0/Canal/gssaenrollment/GSSAModules/GSSARecurrentLogin/src/main/java/mx/com/elvalio/gssarecurrentlogin/model/GSRLConfirmationModel.kt")
object `LiveLiterals$GSRLConfirmationModelKt` {
  // Boolean literals
  private var Boolean_branch_when_fun_equals_class_GSRLConfirmationModel: Boolean = true
  /**
   * Same true start value under the GSRLConfirmationResultModel key. It is kept in its own field
   * and State so that each class's literal can hold a different value.
   */
  private var Boolean_branch_when_fun_equals_class_GSRLConfirmationResultModel: Boolean = true
  /**
   * Branches when-1 onward all start false. GSRLConfirmationModel has seven of them, when-1 to
   * when-7, and GSRLConfirmationResultModel has six, when-1 to when-6, so the two lists do not
   * pair up one for one.
   */
  private var Boolean_branch_when_1_fun_equals_class_GSRLConfirmationModel: Boolean = false
  private var Boolean_branch_when_1_fun_equals_class_GSRLConfirmationResultModel: Boolean = false
  private var Boolean_branch_when_2_fun_equals_class_GSRLConfirmationModel: Boolean = false
  private var Boolean_branch_when_2_fun_equals_class_GSRLConfirmationResultModel: Boolean = false
  private var Boolean_branch_when_3_fun_equals_class_GSRLConfirmationModel: Boolean = false
  private var Boolean_branch_when_3_fun_equals_class_GSRLConfirmationResultModel: Boolean = false
  private var Boolean_branch_when_4_fun_equals_class_GSRLConfirmationModel: Boolean = false
  private var Boolean_branch_when_4_fun_equals_class_GSRLConfirmationResultModel: Boolean = false
  private var Boolean_branch_when_5_fun_equals_class_GSRLConfirmationModel: Boolean = false
  private var Boolean_branch_when_5_fun_equals_class_GSRLConfirmationResultModel: Boolean = false
  private var Boolean_branch_when_6_fun_equals_class_GSRLConfirmationModel: Boolean = false
  private var Boolean_branch_when_6_fun_equals_class_GSRLConfirmationResultModel: Boolean = false
  /**
   * Only GSRLConfirmationModel has a when-7 slot. Its State field and its accessor both name this
   * field directly, so removing one of the three means removing all three.
   */
  private var Boolean_branch_when_7_fun_equals_class_GSRLConfirmationModel: Boolean = false
  /**
   * The fun-equals values with no branch part start true for both classes, while every numbered
   * branch above starts false.
   */
  private var Boolean_fun_equals_class_GSRLConfirmationModel: Boolean = true
  private var Boolean_fun_equals_class_GSRLConfirmationResultModel: Boolean = true

  // Int literals
  private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_GSRLConfirmationModel: Int = 31
  private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_GSRLConfirmationResultModel: Int = 31
  private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_GSRLConfirmationModel: Int = 31
  private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_GSRLConfirmationResultModel: Int = 31
  private var Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_GSRLConfirmationModel: Int = 31
  private var Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_GSRLConfirmationResultModel: Int = 31
  private var Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_GSRLConfirmationModel: Int = 31
  private var Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_GSRLConfirmationResultModel: Int = 31
  private var Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_GSRLConfirmationModel: Int = 31
  /**
   * The branch-when Int slots start at 0. GSRLConfirmationModel has three call-plus ones, result
   * to result-2, and GSRLConfirmationResultModel has four, result to result-3. Each class also has
   * one more zero under val-result.
   */
  private var Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_GSRLConfirmationModel: Int = 0
  private var Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_GSRLConfirmationResultModel: Int = 0
  private var Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_GSRLConfirmationModel: Int = 0
  private var Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_GSRLConfirmationResultModel: Int = 0
  private var Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_GSRLConfirmationModel: Int = 0
  private var Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_GSRLConfirmationResultModel: Int = 0
  /**
   * This result-3 zero exists only for GSRLConfirmationResultModel; GSRLConfirmationModel has no
   * zero slot under that key.
   */
  private var Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_GSRLConfirmationResultModel: Int = 0
  private var Int_branch_when_val_result_fun_hashCode_class_GSRLConfirmationModel: Int = 0
  private var Int_branch_when_val_result_fun_hashCode_class_GSRLConfirmationResultModel: Int = 0
  /**
   * Both class-level Int slots start at 8, and the last two Int accessors return that value while
   * live literals are off.
   */
  private var Int_class_GSRLConfirmationModel: Int = 8
  private var Int_class_GSRLConfirmationResultModel: Int = 8

  // String literals
  private var String_0_str_fun_toString_class_GSRLConfirmationModel: String = "GSRLConfirmationModel("
  /**
   * Joined in the same numeric order, 0 to 15, the GSRLConfirmationResultModel strings give
   * GSRLConfirmationResultModel(sicu=, requestKey=, responseKey=, superAppOrigin=, extendedList=).
   */
  private var String_0_str_fun_toString_class_GSRLConfirmationResultModel: String = "GSRLConfirmationResultModel("
  private var String_1_str_fun_toString_class_GSRLConfirmationModel: String = "message="
  private var String_1_str_fun_toString_class_GSRLConfirmationResultModel: String = "sicu="
  private var String_10_str_fun_toString_class_GSRLConfirmationModel: String = "info="
  private var String_10_str_fun_toString_class_GSRLConfirmationResultModel: String = "superAppOrigin="
  /**
   * Each ", " separator has its own key, field and State even though the text is the same. A value
   * the runtime holds for one separator key therefore leaves the others as they are.
   */
  private var String_12_str_fun_toString_class_GSRLConfirmationModel: String = ", "
  private var String_12_str_fun_toString_class_GSRLConfirmationResultModel: String = ", "
  private var String_13_str_fun_toString_class_GSRLConfirmationModel: String = "result="
  private var String_13_str_fun_toString_class_GSRLConfirmationResultModel: String = "extendedList="
  private var String_15_str_fun_toString_class_GSRLConfirmationModel: String = ", "
  /**
   * At index 15 the classes differ. GSRLConfirmationResultModel closes with ")" here, while
   * GSRLConfirmationModel has another ", " and closes at index 18.
   */
  private var String_15_str_fun_toString_class_GSRLConfirmationResultModel: String = ")"
  private var String_16_str_fun_toString_class_GSRLConfirmationModel: String = "details="
  private var String_18_str_fun_toString_class_GSRLConfirmationModel: String = ")"
  private var String_3_str_fun_toString_class_GSRLConfirmationModel: String = ", "
  private var String_3_str_fun_toString_class_GSRLConfirmationResultModel: String = ", "
  private var String_4_str_fun_toString_class_GSRLConfirmationModel: String = "folio="
  private var String_4_str_fun_toString_class_GSRLConfirmationResultModel: String = "requestKey="
  private var String_6_str_fun_toString_class_GSRLConfirmationModel: String = ", "
  private var String_6_str_fun_toString_class_GSRLConfirmationResultModel: String = ", "
  private var String_7_str_fun_toString_class_GSRLConfirmationModel: String = "code="
  private var String_7_str_fun_toString_class_GSRLConfirmationResultModel: String = "responseKey="
  private var String_9_str_fun_toString_class_GSRLConfirmationModel: String = ", "
  private var String_9_str_fun_toString_class_GSRLConfirmationResultModel: String = ", "

  // Cached live literal states, created on first access while live literals are enabled
  private var State_Boolean_branch_when_fun_equals_class_GSRLConfirmationModel: State<Boolean>? = null
  private var State_Boolean_branch_when_fun_equals_class_GSRLConfirmationResultModel: State<Boolean>? = null
  private var State_Boolean_branch_when_1_fun_equals_class_GSRLConfirmationModel: State<Boolean>? = null
  private var State_Boolean_branch_when_1_fun_equals_class_GSRLConfirmationResultModel: State<Boolean>? = null
  private var State_Boolean_branch_when_2_fun_equals_class_GSRLConfirmationModel: State<Boolean>? = null
  private var State_Boolean_branch_when_2_fun_equals_class_GSRLConfirmationResultModel: State<Boolean>? = null
  private var State_Boolean_branch_when_3_fun_equals_class_GSRLConfirmationModel: State<Boolean>? = null
  private var State_Boolean_branch_when_3_fun_equals_class_GSRLConfirmationResultModel: State<Boolean>? = null
  private var State_Boolean_branch_when_4_fun_equals_class_GSRLConfirmationModel: State<Boolean>? = null
  private var State_Boolean_branch_when_4_fun_equals_class_GSRLConfirmationResultModel: State<Boolean>? = null
  private var State_Boolean_branch_when_5_fun_equals_class_GSRLConfirmationModel: State<Boolean>? = null
  private var State_Boolean_branch_when_5_fun_equals_class_GSRLConfirmationResultModel: State<Boolean>? = null
  private var State_Boolean_branch_when_6_fun_equals_class_GSRLConfirmationModel: State<Boolean>? = null
  private var State_Boolean_branch_when_6_fun_equals_class_GSRLConfirmationResultModel: State<Boolean>? = null
  private var State_Boolean_branch_when_7_fun_equals_class_GSRLConfirmationModel: State<Boolean>? = null
  /**
   * These two slots back the fun-equals values whose start value is true.
   */
  private var State_Boolean_fun_equals_class_GSRLConfirmationModel: State<Boolean>? = null
  private var State_Boolean_fun_equals_class_GSRLConfirmationResultModel: State<Boolean>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_GSRLConfirmationModel: State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_GSRLConfirmationResultModel: State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_GSRLConfirmationModel: State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_GSRLConfirmationResultModel: State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_GSRLConfirmationModel: State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_GSRLConfirmationResultModel: State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_GSRLConfirmationModel: State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_GSRLConfirmationResultModel: State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_GSRLConfirmationModel: State<Int>? = null
  private var State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_GSRLConfirmationModel: State<Int>? = null
  private var State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_GSRLConfirmationResultModel: State<Int>? = null
  private var State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_GSRLConfirmationModel: State<Int>? = null
  private var State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_GSRLConfirmationResultModel: State<Int>? = null
  private var State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_GSRLConfirmationModel: State<Int>? = null
  private var State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_GSRLConfirmationResultModel: State<Int>? = null
  private var State_Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_GSRLConfirmationResultModel: State<Int>? = null
  private var State_Int_branch_when_val_result_fun_hashCode_class_GSRLConfirmationModel: State<Int>? = null
  private var State_Int_branch_when_val_result_fun_hashCode_class_GSRLConfirmationResultModel: State<Int>? = null
  /**
   * Class-level State slots, filled by the accessors that seed with 8.
   */
  private var State_Int_class_GSRLConfirmationModel: State<Int>? = null
  private var State_Int_class_GSRLConfirmationResultModel: State<Int>? = null
  private var State_String_0_str_fun_toString_class_GSRLConfirmationModel: State<String>? = null
  private var State_String_0_str_fun_toString_class_GSRLConfirmationResultModel: State<String>? = null
  private var State_String_1_str_fun_toString_class_GSRLConfirmationModel: State<String>? = null
  private var State_String_1_str_fun_toString_class_GSRLConfirmationResultModel: State<String>? = null
  private var State_String_10_str_fun_toString_class_GSRLConfirmationModel: State<String>? = null
  private var State_String_10_str_fun_toString_class_GSRLConfirmationResultModel: State<String>? = null
  private var State_String_12_str_fun_toString_class_GSRLConfirmationModel: State<String>? = null
  private var State_String_12_str_fun_toString_class_GSRLConfirmationResultModel: State<String>? = null
  private var State_String_13_str_fun_toString_class_GSRLConfirmationModel: State<String>? = null
  private var State_String_13_str_fun_toString_class_GSRLConfirmationResultModel: State<String>? = null
  private var State_String_15_str_fun_toString_class_GSRLConfirmationModel: State<String>? = null
  private var State_String_15_str_fun_toString_class_GSRLConfirmationResultModel: State<String>? = null
  private var State_String_16_str_fun_toString_class_GSRLConfirmationModel: State<String>? = null
  private var State_String_18_str_fun_toString_class_GSRLConfirmationModel: State<String>? = null
  private var State_String_3_str_fun_toString_class_GSRLConfirmationModel: State<String>? = null
  private var State_String_3_str_fun_toString_class_GSRLConfirmationResultModel: State<String>? = null
  private var State_String_4_str_fun_toString_class_GSRLConfirmationModel: State<String>? = null
  private var State_String_4_str_fun_toString_class_GSRLConfirmationResultModel: State<String>? = null
  private var State_String_6_str_fun_toString_class_GSRLConfirmationModel: State<String>? = null
  private var State_String_6_str_fun_toString_class_GSRLConfirmationResultModel: State<String>? = null
  private var State_String_7_str_fun_toString_class_GSRLConfirmationModel: State<String>? = null
  private var State_String_7_str_fun_toString_class_GSRLConfirmationResultModel: State<String>? = null
  private var State_String_9_str_fun_toString_class_GSRLConfirmationModel: State<String>? = null
  private var State_String_9_str_fun_toString_class_GSRLConfirmationResultModel: State<String>? = null

  // Boolean literals
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when${'$'}fun-equals${'$'}class-GSRLConfirmationModel", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_GSRLConfirmationModel`(): Boolean {
    // With live literals off this returns true, the field's start value, and never touches the
    // State slot, which stays null.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_equals_class_GSRLConfirmationModel
    }
    // Copying the slot into a local lets Kotlin smart-cast it after the null check, so the
    // returned state.value needs no further null handling.
    var state = State_Boolean_branch_when_fun_equals_class_GSRLConfirmationModel
    if (state == null) {
      // The key text matches the annotation's key. Each ${'$'} is a template that yields a literal
      // dollar sign, so the key reads Boolean$branch$when$fun-equals$class-GSRLConfirmationModel.
      state = liveLiteral("Boolean${'$'}branch${'$'}when${'$'}fun-equals${'$'}class-GSRLConfirmationModel", Boolean_branch_when_fun_equals_class_GSRLConfirmationModel)
      // Storing the State means later enabled calls skip liveLiteral and read the same object.
      State_Boolean_branch_when_fun_equals_class_GSRLConfirmationModel = state
    }
    // On the first enabled call this returns the seed, true. Later calls return whatever value the
    // runtime holds under this key.
    return state.value
  }
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when${'$'}fun-equals${'$'}class-GSRLConfirmationResultModel", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_GSRLConfirmationResultModel`(): Boolean {
    // Off path for GSRLConfirmationResultModel's unnumbered when branch: true, read straight from
    // the field.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_equals_class_GSRLConfirmationResultModel
    }
    var state = State_Boolean_branch_when_fun_equals_class_GSRLConfirmationResultModel
    if (state == null) {
      // The key differs from the GSRLConfirmationModel one only in its class suffix, so the two
      // literals get separate States.
      state = liveLiteral("Boolean${'$'}branch${'$'}when${'$'}fun-equals${'$'}class-GSRLConfirmationResultModel", Boolean_branch_when_fun_equals_class_GSRLConfirmationResultModel)
      State_Boolean_branch_when_fun_equals_class_GSRLConfirmationResultModel = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-GSRLConfirmationModel", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_GSRLConfirmationModel`(): Boolean {
    // when-1 of GSRLConfirmationModel returns false while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_1_fun_equals_class_GSRLConfirmationModel
    }
    var state = State_Boolean_branch_when_1_fun_equals_class_GSRLConfirmationModel
    if (state == null) {
      // Seeded with false, so the enabled path also yields false until the runtime changes the
      // value under this key.
      state = liveLiteral("Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-GSRLConfirmationModel", Boolean_branch_when_1_fun_equals_class_GSRLConfirmationModel)
      State_Boolean_branch_when_1_fun_equals_class_GSRLConfirmationModel = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-GSRLConfirmationResultModel", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_GSRLConfirmationResultModel`(): Boolean {
    // when-1 of GSRLConfirmationResultModel likewise returns false from its field when the flag is
    // off.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_1_fun_equals_class_GSRLConfirmationResultModel
    }
    var state = State_Boolean_branch_when_1_fun_equals_class_GSRLConfirmationResultModel
    if (state == null) {
      // The key writes when-1 with a hyphen where the Kotlin names use when_1. Only this
      // hyphenated text reaches liveLiteral.
      state = liveLiteral("Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-GSRLConfirmationResultModel", Boolean_branch_when_1_fun_equals_class_GSRLConfirmationResultModel)
      State_Boolean_branch_when_1_fun_equals_class_GSRLConfirmationResultModel = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-GSRLConfirmationModel", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_GSRLConfirmationModel`(): Boolean {
    // when-2 of GSRLConfirmationModel returns false on the off path.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_2_fun_equals_class_GSRLConfirmationModel
    }
    var state = State_Boolean_branch_when_2_fun_equals_class_GSRLConfirmationModel
    // A second enabled call finds the slot already filled and goes straight to reading its value.
    if (state == null) {
      state = liveLiteral("Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-GSRLConfirmationModel", Boolean_branch_when_2_fun_equals_class_GSRLConfirmationModel)
      State_Boolean_branch_when_2_fun_equals_class_GSRLConfirmationModel = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-GSRLConfirmationResultModel", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_GSRLConfirmationResultModel`(): Boolean {
    // when-2 of GSRLConfirmationResultModel returns false on the off path.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_2_fun_equals_class_GSRLConfirmationResultModel
    }
    var state = State_Boolean_branch_when_2_fun_equals_class_GSRLConfirmationResultModel
    if (state == null) {
      state = liveLiteral("Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-GSRLConfirmationResultModel", Boolean_branch_when_2_fun_equals_class_GSRLConfirmationResultModel)
      // The slot is assigned only inside the null branch, so this accessor calls liveLiteral only
      // while the slot is empty.
      State_Boolean_branch_when_2_fun_equals_class_GSRLConfirmationResultModel = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-3${'$'}fun-equals${'$'}class-GSRLConfirmationModel", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_GSRLConfirmationModel`(): Boolean {
    // when-3 of GSRLConfirmationModel returns false when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_3_fun_equals_class_GSRLConfirmationModel
    }
    var state = State_Boolean_branch_when_3_fun_equals_class_GSRLConfirmationModel
    if (state == null) {
      // The State starts at false. If the runtime later holds true under this key, the next
      // enabled call returns true while the field still reads false.
      state = liveLiteral("Boolean${'$'}branch${'$'}when-3${'$'}fun-equals${'$'}class-GSRLConfirmationModel", Boolean_branch_when_3_fun_equals_class_GSRLConfirmationModel)
      State_Boolean_branch_when_3_fun_equals_class_GSRLConfirmationModel = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-3${'$'}fun-equals${'$'}class-GSRLConfirmationResultModel", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_GSRLConfirmationResultModel`(): Boolean {
    // when-3 of GSRLConfirmationResultModel returns false from its field on the off path.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_3_fun_equals_class_GSRLConfirmationResultModel
    }
    var state = State_Boolean_branch_when_3_fun_equals_class_GSRLConfirmationResultModel
    // The check runs on every enabled call, but only the first call with an empty slot creates
    // anything.
    if (state == null) {
      state = liveLiteral("Boolean${'$'}branch${'$'}when-3${'$'}fun-equals${'$'}class-GSRLConfirmationResultModel", Boolean_branch_when_3_fun_equals_class_GSRLConfirmationResultModel)
      State_Boolean_branch_when_3_fun_equals_class_GSRLConfirmationResultModel = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-4${'$'}fun-equals${'$'}class-GSRLConfirmationModel", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_GSRLConfirmationModel`(): Boolean {
    // when-4 of GSRLConfirmationModel returns false when the flag is off.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_4_fun_equals_class_GSRLConfirmationModel
    }
    var state = State_Boolean_branch_when_4_fun_equals_class_GSRLConfirmationModel
    if (state == null) {
      // Seed false, key ending in when-4 and GSRLConfirmationModel.
      state = liveLiteral("Boolean${'$'}branch${'$'}when-4${'$'}fun-equals${'$'}class-GSRLConfirmationModel", Boolean_branch_when_4_fun_equals_class_GSRLConfirmationModel)
      State_Boolean_branch_when_4_fun_equals_class_GSRLConfirmationModel = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-4${'$'}fun-equals${'$'}class-GSRLConfirmationResultModel", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_GSRLConfirmationResultModel`(): Boolean {
    // when-4 of GSRLConfirmationResultModel returns false on the off path.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_4_fun_equals_class_GSRLConfirmationResultModel
    }
    var state = State_Boolean_branch_when_4_fun_equals_class_GSRLConfirmationResultModel
    if (state == null) {
      state = liveLiteral("Boolean${'$'}branch${'$'}when-4${'$'}fun-equals${'$'}class-GSRLConfirmationResultModel", Boolean_branch_when_4_fun_equals_class_GSRLConfirmationResultModel)
      State_Boolean_branch_when_4_fun_equals_class_GSRLConfirmationResultModel = state
    }
    // With the State in place this reads its current value instead of the field.
    return state.value
  }
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-5${'$'}fun-equals${'$'}class-GSRLConfirmationModel", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_GSRLConfirmationModel`(): Boolean {
    // when-5 of GSRLConfirmationModel returns false when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_5_fun_equals_class_GSRLConfirmationModel
    }
    var state = State_Boolean_branch_when_5_fun_equals_class_GSRLConfirmationModel
    if (state == null) {
      // The key and the field named here must stay paired with this accessor's annotation key, as
      // they are in every accessor here.
      state = liveLiteral("Boolean${'$'}branch${'$'}when-5${'$'}fun-equals${'$'}class-GSRLConfirmationModel", Boolean_branch_when_5_fun_equals_class_GSRLConfirmationModel)
      State_Boolean_branch_when_5_fun_equals_class_GSRLConfirmationModel = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-5${'$'}fun-equals${'$'}class-GSRLConfirmationResultModel", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_GSRLConfirmationResultModel`(): Boolean {
    // when-5 of GSRLConfirmationResultModel returns false on the off path.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_5_fun_equals_class_GSRLConfirmationResultModel
    }
    var state = State_Boolean_branch_when_5_fun_equals_class_GSRLConfirmationResultModel
    if (state == null) {
      state = liveLiteral("Boolean${'$'}branch${'$'}when-5${'$'}fun-equals${'$'}class-GSRLConfirmationResultModel", Boolean_branch_when_5_fun_equals_class_GSRLConfirmationResultModel)
      // Caching the State in the object-level slot lets every caller of this accessor share one
      // State.
      State_Boolean_branch_when_5_fun_equals_class_GSRLConfirmationResultModel = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-6${'$'}fun-equals${'$'}class-GSRLConfirmationModel", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_GSRLConfirmationModel`(): Boolean {
    // when-6 of GSRLConfirmationModel returns false when the flag is off.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_6_fun_equals_class_GSRLConfirmationModel
    }
    var state = State_Boolean_branch_when_6_fun_equals_class_GSRLConfirmationModel
    if (state == null) {
      // The first enabled call seeds this State with false.
      state = liveLiteral("Boolean${'$'}branch${'$'}when-6${'$'}fun-equals${'$'}class-GSRLConfirmationModel", Boolean_branch_when_6_fun_equals_class_GSRLConfirmationModel)
      State_Boolean_branch_when_6_fun_equals_class_GSRLConfirmationModel = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-6${'$'}fun-equals${'$'}class-GSRLConfirmationResultModel", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_GSRLConfirmationResultModel`(): Boolean {
    // when-6 of GSRLConfirmationResultModel is the last numbered branch for that class and returns
    // false when off.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_6_fun_equals_class_GSRLConfirmationResultModel
    }
    var state = State_Boolean_branch_when_6_fun_equals_class_GSRLConfirmationResultModel
    if (state == null) {
      // Seed false under the when-6 ResultModel key.
      state = liveLiteral("Boolean${'$'}branch${'$'}when-6${'$'}fun-equals${'$'}class-GSRLConfirmationResultModel", Boolean_branch_when_6_fun_equals_class_GSRLConfirmationResultModel)
      State_Boolean_branch_when_6_fun_equals_class_GSRLConfirmationResultModel = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-7${'$'}fun-equals${'$'}class-GSRLConfirmationModel", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_GSRLConfirmationModel`(): Boolean {
    // when-7 exists only for GSRLConfirmationModel and returns false on the off path.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_7_fun_equals_class_GSRLConfirmationModel
    }
    var state = State_Boolean_branch_when_7_fun_equals_class_GSRLConfirmationModel
    if (state == null) {
      // Its State is created with false on the first enabled call.
      state = liveLiteral("Boolean${'$'}branch${'$'}when-7${'$'}fun-equals${'$'}class-GSRLConfirmationModel", Boolean_branch_when_7_fun_equals_class_GSRLConfirmationModel)
      State_Boolean_branch_when_7_fun_equals_class_GSRLConfirmationModel = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Boolean${'$'}fun-equals${'$'}class-GSRLConfirmationModel", offset = -2)
  fun `Boolean$fun_equals$class_GSRLConfirmationModel`(): Boolean {
    // The fun-equals value of GSRLConfirmationModel returns true when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return Boolean_fun_equals_class_GSRLConfirmationModel
    }
    var state = State_Boolean_fun_equals_class_GSRLConfirmationModel
    if (state == null) {
      // Seeded with true, unlike the numbered branches, so the first enabled read also gives true.
      state = liveLiteral("Boolean${'$'}fun-equals${'$'}class-GSRLConfirmationModel", Boolean_fun_equals_class_GSRLConfirmationModel)
      State_Boolean_fun_equals_class_GSRLConfirmationModel = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Boolean${'$'}fun-equals${'$'}class-GSRLConfirmationResultModel", offset = -2)
  fun `Boolean$fun_equals$class_GSRLConfirmationResultModel`(): Boolean {
    // The fun-equals value of GSRLConfirmationResultModel returns true on the off path.
    if (!isLiveLiteralsEnabled) {
      return Boolean_fun_equals_class_GSRLConfirmationResultModel
    }
    var state = State_Boolean_fun_equals_class_GSRLConfirmationResultModel
    if (state == null) {
      // Same seed true, under the ResultModel key.
      state = liveLiteral("Boolean${'$'}fun-equals${'$'}class-GSRLConfirmationResultModel", Boolean_fun_equals_class_GSRLConfirmationResultModel)
      State_Boolean_fun_equals_class_GSRLConfirmationResultModel = state
    }
    return state.value
  }

  // Int literals
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-GSRLConfirmationModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GSRLConfirmationModel`(): Int {
    // With live literals off this returns 31 for GSRLConfirmationModel's first call-times slot.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_GSRLConfirmationModel
    }
    var state = State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_GSRLConfirmationModel
    if (state == null) {
      // Two adjacent ${'$'} templates give the $$this part of the key. The State is seeded with
      // 31. If the runtime later holds, say, 37 under this key, enabled calls return 37 while the
      // field still reads 31.
      state = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-GSRLConfirmationModel", Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_GSRLConfirmationModel)
      State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_GSRLConfirmationModel = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-GSRLConfirmationResultModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GSRLConfirmationResultModel`(): Int {
    // GSRLConfirmationResultModel's first call-times slot returns 31 on the off path.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_GSRLConfirmationResultModel
    }
    var state = State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_GSRLConfirmationResultModel
    if (state == null) {
      // Seeded with 31 under the ResultModel key, separately from the GSRLConfirmationModel one.
      state = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-GSRLConfirmationResultModel", Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_GSRLConfirmationResultModel)
      State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_GSRLConfirmationResultModel = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-1${'$'}fun-hashCode${'$'}class-GSRLConfirmationModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GSRLConfirmationModel`(): Int {
    // result-1 for GSRLConfirmationModel returns 31 when the flag is off.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_GSRLConfirmationModel
    }
    var state = State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_GSRLConfirmationModel
    if (state == null) {
      // The -1 suffix belongs to the key text; the Kotlin names write it as _1.
      state = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-1${'$'}fun-hashCode${'$'}class-GSRLConfirmationModel", Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_GSRLConfirmationModel)
      State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_GSRLConfirmationModel = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-1${'$'}fun-hashCode${'$'}class-GSRLConfirmationResultModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GSRLConfirmationResultModel`(): Int {
    // result-1 for GSRLConfirmationResultModel returns 31 on the off path.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_GSRLConfirmationResultModel
    }
    var state = State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_GSRLConfirmationResultModel
    if (state == null) {
      state = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-1${'$'}fun-hashCode${'$'}class-GSRLConfirmationResultModel", Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_GSRLConfirmationResultModel)
      // Once this slot holds the State, later enabled calls read it and skip liveLiteral.
      State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_GSRLConfirmationResultModel = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-2${'$'}fun-hashCode${'$'}class-GSRLConfirmationModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_GSRLConfirmationModel`(): Int {
    // result-2 for GSRLConfirmationModel returns 31 when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_GSRLConfirmationModel
    }
    var state = State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_GSRLConfirmationModel
    if (state == null) {
      // The first enabled call seeds 31 here.
      state = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-2${'$'}fun-hashCode${'$'}class-GSRLConfirmationModel", Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_GSRLConfirmationModel)
      State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_GSRLConfirmationModel = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-2${'$'}fun-hashCode${'$'}class-GSRLConfirmationResultModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_GSRLConfirmationResultModel`(): Int {
    // result-2 for GSRLConfirmationResultModel returns 31 on the off path.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_GSRLConfirmationResultModel
    }
    var state = State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_GSRLConfirmationResultModel
    if (state == null) {
      state = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-2${'$'}fun-hashCode${'$'}class-GSRLConfirmationResultModel", Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_GSRLConfirmationResultModel)
      State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_GSRLConfirmationResultModel = state
    }
    // This returns the State's current value, which is 31 unless the runtime holds another value
    // under this key.
    return state.value
  }
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-3${'$'}fun-hashCode${'$'}class-GSRLConfirmationModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_GSRLConfirmationModel`(): Int {
    // result-3 for GSRLConfirmationModel returns 31 when the flag is off.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_GSRLConfirmationModel
    }
    var state = State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_GSRLConfirmationModel
    if (state == null) {
      // Seed 31 under the result-3 GSRLConfirmationModel key.
      state = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-3${'$'}fun-hashCode${'$'}class-GSRLConfirmationModel", Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_GSRLConfirmationModel)
      State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_GSRLConfirmationModel = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-3${'$'}fun-hashCode${'$'}class-GSRLConfirmationResultModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_GSRLConfirmationResultModel`(): Int {
    // result-3 is the last call-times slot for GSRLConfirmationResultModel and returns 31 on the
    // off path.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_GSRLConfirmationResultModel
    }
    var state = State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_GSRLConfirmationResultModel
    if (state == null) {
      // Its State starts at 31.
      state = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-3${'$'}fun-hashCode${'$'}class-GSRLConfirmationResultModel", Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_GSRLConfirmationResultModel)
      State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_GSRLConfirmationResultModel = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-4${'$'}fun-hashCode${'$'}class-GSRLConfirmationModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_GSRLConfirmationModel`(): Int {
    // result-4 exists only for GSRLConfirmationModel and returns 31 when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_GSRLConfirmationModel
    }
    var state = State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_GSRLConfirmationModel
    if (state == null) {
      // Seeded with 31; this is the fifth call-times key for GSRLConfirmationModel.
      state = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-4${'$'}fun-hashCode${'$'}class-GSRLConfirmationModel", Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_GSRLConfirmationModel)
      State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_GSRLConfirmationModel = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-GSRLConfirmationModel", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_GSRLConfirmationModel`(): Int {
    // The first branch-when zero of GSRLConfirmationModel returns 0 on the off path.
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_GSRLConfirmationModel
    }
    var state = State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_GSRLConfirmationModel
    if (state == null) {
      // The State starts at 0, so the first enabled read also yields 0.
      state = liveLiteral("Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-GSRLConfirmationModel", Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_GSRLConfirmationModel)
      State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_GSRLConfirmationModel = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-GSRLConfirmationResultModel", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_GSRLConfirmationResultModel`(): Int {
    // The same zero slot for GSRLConfirmationResultModel returns 0 when the flag is off.
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_GSRLConfirmationResultModel
    }
    var state = State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_GSRLConfirmationResultModel
    if (state == null) {
      // Seed 0 under the ResultModel key.
      state = liveLiteral("Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-GSRLConfirmationResultModel", Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_GSRLConfirmationResultModel)
      State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_GSRLConfirmationResultModel = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-1${'$'}fun-hashCode${'$'}class-GSRLConfirmationModel", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_GSRLConfirmationModel`(): Int {
    // result-1 zero for GSRLConfirmationModel returns 0 when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_GSRLConfirmationModel
    }
    var state = State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_GSRLConfirmationModel
    if (state == null) {
      // The first enabled call seeds 0 and stores the State for reuse.
      state = liveLiteral("Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-1${'$'}fun-hashCode${'$'}class-GSRLConfirmationModel", Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_GSRLConfirmationModel)
      State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_GSRLConfirmationModel = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-1${'$'}fun-hashCode${'$'}class-GSRLConfirmationResultModel", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_GSRLConfirmationResultModel`(): Int {
    // result-1 zero for GSRLConfirmationResultModel returns 0 on the off path.
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_GSRLConfirmationResultModel
    }
    var state = State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_GSRLConfirmationResultModel
    if (state == null) {
      // Seeded with 0; separate from the GSRLConfirmationModel key of the same shape.
      state = liveLiteral("Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-1${'$'}fun-hashCode${'$'}class-GSRLConfirmationResultModel", Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_GSRLConfirmationResultModel)
      State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_GSRLConfirmationResultModel = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-2${'$'}fun-hashCode${'$'}class-GSRLConfirmationModel", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_GSRLConfirmationModel`(): Int {
    // result-2 zero for GSRLConfirmationModel, its last call-plus zero, returns 0 when off.
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_GSRLConfirmationModel
    }
    var state = State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_GSRLConfirmationModel
    if (state == null) {
      // Its State starts at 0.
      state = liveLiteral("Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-2${'$'}fun-hashCode${'$'}class-GSRLConfirmationModel", Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_GSRLConfirmationModel)
      State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_GSRLConfirmationModel = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-2${'$'}fun-hashCode${'$'}class-GSRLConfirmationResultModel", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_GSRLConfirmationResultModel`(): Int {
    // result-2 zero for GSRLConfirmationResultModel returns 0 on the off path.
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_GSRLConfirmationResultModel
    }
    var state = State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_GSRLConfirmationResultModel
    if (state == null) {
      // Seed 0 under the result-2 ResultModel key.
      state = liveLiteral("Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-2${'$'}fun-hashCode${'$'}class-GSRLConfirmationResultModel", Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_GSRLConfirmationResultModel)
      State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_GSRLConfirmationResultModel = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-3${'$'}fun-hashCode${'$'}class-GSRLConfirmationResultModel", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_GSRLConfirmationResultModel`(): Int {
    // result-3 zero exists only for GSRLConfirmationResultModel and returns 0 when the flag is
    // off.
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_GSRLConfirmationResultModel
    }
    var state = State_Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_GSRLConfirmationResultModel
    if (state == null) {
      // The first enabled call creates its State at 0.
      state = liveLiteral("Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-3${'$'}fun-hashCode${'$'}class-GSRLConfirmationResultModel", Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_GSRLConfirmationResultModel)
      State_Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_GSRLConfirmationResultModel = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Int${'$'}branch${'$'}when${'$'}val-result${'$'}fun-hashCode${'$'}class-GSRLConfirmationModel", offset = -2)
  fun `Int$branch$when$val_result$fun_hashCode$class_GSRLConfirmationModel`(): Int {
    // The val-result zero of GSRLConfirmationModel returns 0 when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_val_result_fun_hashCode_class_GSRLConfirmationModel
    }
    var state = State_Int_branch_when_val_result_fun_hashCode_class_GSRLConfirmationModel
    if (state == null) {
      // The key uses val-result rather than call-plus; the State is seeded with 0.
      state = liveLiteral("Int${'$'}branch${'$'}when${'$'}val-result${'$'}fun-hashCode${'$'}class-GSRLConfirmationModel", Int_branch_when_val_result_fun_hashCode_class_GSRLConfirmationModel)
      State_Int_branch_when_val_result_fun_hashCode_class_GSRLConfirmationModel = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Int${'$'}branch${'$'}when${'$'}val-result${'$'}fun-hashCode${'$'}class-GSRLConfirmationResultModel", offset = -2)
  fun `Int$branch$when$val_result$fun_hashCode$class_GSRLConfirmationResultModel`(): Int {
    // The val-result zero of GSRLConfirmationResultModel returns 0 on the off path.
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_val_result_fun_hashCode_class_GSRLConfirmationResultModel
    }
    var state = State_Int_branch_when_val_result_fun_hashCode_class_GSRLConfirmationResultModel
    if (state == null) {
      // Its State starts at 0 under the ResultModel key.
      state = liveLiteral("Int${'$'}branch${'$'}when${'$'}val-result${'$'}fun-hashCode${'$'}class-GSRLConfirmationResultModel", Int_branch_when_val_result_fun_hashCode_class_GSRLConfirmationResultModel)
      State_Int_branch_when_val_result_fun_hashCode_class_GSRLConfirmationResultModel = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Int${'$'}class-GSRLConfirmationModel", offset = -1)
  fun `Int$class_GSRLConfirmationModel`(): Int {
    // The class-level Int of GSRLConfirmationModel returns 8 when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return Int_class_GSRLConfirmationModel
    }
    var state = State_Int_class_GSRLConfirmationModel
    if (state == null) {
      // The key here is just Int, then $class-GSRLConfirmationModel, with no function part; the
      // State is seeded with 8.
      state = liveLiteral("Int${'$'}class-GSRLConfirmationModel", Int_class_GSRLConfirmationModel)
      State_Int_class_GSRLConfirmationModel = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Int${'$'}class-GSRLConfirmationResultModel", offset = -1)
  fun `Int$class_GSRLConfirmationResultModel`(): Int {
    // The class-level Int of GSRLConfirmationResultModel returns 8 on the off path.
    if (!isLiveLiteralsEnabled) {
      return Int_class_GSRLConfirmationResultModel
    }
    var state = State_Int_class_GSRLConfirmationResultModel
    if (state == null) {
      // Seeded with 8; a value held by the runtime under this key does not change the
      // GSRLConfirmationModel one.
      state = liveLiteral("Int${'$'}class-GSRLConfirmationResultModel", Int_class_GSRLConfirmationResultModel)
      State_Int_class_GSRLConfirmationResultModel = state
    }
    return state.value
  }

  // String literals
  @LiveLiteralInfo(key = "String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-GSRLConfirmationModel", offset = -2)
  fun `String$0$str$fun_toString$class_GSRLConfirmationModel`(): String {
    // With live literals off this returns GSRLConfirmationModel( as the opening fragment.
    if (!isLiveLiteralsEnabled) {
      return String_0_str_fun_toString_class_GSRLConfirmationModel
    }
    var state = State_String_0_str_fun_toString_class_GSRLConfirmationModel
    if (state == null) {
      // The State is seeded with that opening text. If the runtime later holds different text
      // under this key, enabled calls return the new text while the field keeps the old.
      state = liveLiteral("String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-GSRLConfirmationModel", String_0_str_fun_toString_class_GSRLConfirmationModel)
      State_String_0_str_fun_toString_class_GSRLConfirmationModel = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-GSRLConfirmationResultModel", offset = -2)
  fun `String$0$str$fun_toString$class_GSRLConfirmationResultModel`(): String {
    // The opening fragment GSRLConfirmationResultModel( is returned on the off path.
    if (!isLiveLiteralsEnabled) {
      return String_0_str_fun_toString_class_GSRLConfirmationResultModel
    }
    var state = State_String_0_str_fun_toString_class_GSRLConfirmationResultModel
    if (state == null) {
      // Seed is the ResultModel opening text.
      state = liveLiteral("String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-GSRLConfirmationResultModel", String_0_str_fun_toString_class_GSRLConfirmationResultModel)
      State_String_0_str_fun_toString_class_GSRLConfirmationResultModel = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String${'$'}1${'$'}str${'$'}fun-toString${'$'}class-GSRLConfirmationModel", offset = -2)
  fun `String$1$str$fun_toString$class_GSRLConfirmationModel`(): String {
    // Index 1 for GSRLConfirmationModel returns message= when off.
    if (!isLiveLiteralsEnabled) {
      return String_1_str_fun_toString_class_GSRLConfirmationModel
    }
    var state = State_String_1_str_fun_toString_class_GSRLConfirmationModel
    if (state == null) {
      // The first enabled call seeds message= and caches the State.
      state = liveLiteral("String${'$'}1${'$'}str${'$'}fun-toString${'$'}class-GSRLConfirmationModel", String_1_str_fun_toString_class_GSRLConfirmationModel)
      State_String_1_str_fun_toString_class_GSRLConfirmationModel = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String${'$'}1${'$'}str${'$'}fun-toString${'$'}class-GSRLConfirmationResultModel", offset = -2)
  fun `String$1$str$fun_toString$class_GSRLConfirmationResultModel`(): String {
    // Index 1 for GSRLConfirmationResultModel returns sicu= on the off path.
    if (!isLiveLiteralsEnabled) {
      return String_1_str_fun_toString_class_GSRLConfirmationResultModel
    }
    var state = State_String_1_str_fun_toString_class_GSRLConfirmationResultModel
    if (state == null) {
      // Seeded with sicu= under its own key.
      state = liveLiteral("String${'$'}1${'$'}str${'$'}fun-toString${'$'}class-GSRLConfirmationResultModel", String_1_str_fun_toString_class_GSRLConfirmationResultModel)
      State_String_1_str_fun_toString_class_GSRLConfirmationResultModel = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String${'$'}10${'$'}str${'$'}fun-toString${'$'}class-GSRLConfirmationModel", offset = -2)
  fun `String$10$str$fun_toString$class_GSRLConfirmationModel`(): String {
    // Index 10 for GSRLConfirmationModel returns info= when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return String_10_str_fun_toString_class_GSRLConfirmationModel
    }
    var state = State_String_10_str_fun_toString_class_GSRLConfirmationModel
    if (state == null) {
      // Seed info=; in numeric order this follows the ", " at index 9.
      state = liveLiteral("String${'$'}10${'$'}str${'$'}fun-toString${'$'}class-GSRLConfirmationModel", String_10_str_fun_toString_class_GSRLConfirmationModel)
      State_String_10_str_fun_toString_class_GSRLConfirmationModel = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String${'$'}10${'$'}str${'$'}fun-toString${'$'}class-GSRLConfirmationResultModel", offset = -2)
  fun `String$10$str$fun_toString$class_GSRLConfirmationResultModel`(): String {
    // Index 10 for GSRLConfirmationResultModel returns superAppOrigin= on the off path.
    if (!isLiveLiteralsEnabled) {
      return String_10_str_fun_toString_class_GSRLConfirmationResultModel
    }
    var state = State_String_10_str_fun_toString_class_GSRLConfirmationResultModel
    if (state == null) {
      // Its State starts as superAppOrigin=.
      state = liveLiteral("String${'$'}10${'$'}str${'$'}fun-toString${'$'}class-GSRLConfirmationResultModel", String_10_str_fun_toString_class_GSRLConfirmationResultModel)
      State_String_10_str_fun_toString_class_GSRLConfirmationResultModel = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String${'$'}12${'$'}str${'$'}fun-toString${'$'}class-GSRLConfirmationModel", offset = -2)
  fun `String$12$str$fun_toString$class_GSRLConfirmationModel`(): String {
    // Index 12 for GSRLConfirmationModel returns ", " when off.
    if (!isLiveLiteralsEnabled) {
      return String_12_str_fun_toString_class_GSRLConfirmationModel
    }
    var state = State_String_12_str_fun_toString_class_GSRLConfirmationModel
    if (state == null) {
      // This separator has its own State, distinct from the other ", " keys.
      state = liveLiteral("String${'$'}12${'$'}str${'$'}fun-toString${'$'}class-GSRLConfirmationModel", String_12_str_fun_toString_class_GSRLConfirmationModel)
      State_String_12_str_fun_toString_class_GSRLConfirmationModel = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String${'$'}12${'$'}str${'$'}fun-toString${'$'}class-GSRLConfirmationResultModel", offset = -2)
  fun `String$12$str$fun_toString$class_GSRLConfirmationResultModel`(): String {
    // Index 12 for GSRLConfirmationResultModel returns ", " on the off path.
    if (!isLiveLiteralsEnabled) {
      return String_12_str_fun_toString_class_GSRLConfirmationResultModel
    }
    var state = State_String_12_str_fun_toString_class_GSRLConfirmationResultModel
    if (state == null) {
      // Seed ", " under the index 12 ResultModel key.
      state = liveLiteral("String${'$'}12${'$'}str${'$'}fun-toString${'$'}class-GSRLConfirmationResultModel", String_12_str_fun_toString_class_GSRLConfirmationResultModel)
      State_String_12_str_fun_toString_class_GSRLConfirmationResultModel = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String${'$'}13${'$'}str${'$'}fun-toString${'$'}class-GSRLConfirmationModel", offset = -2)
  fun `String$13$str$fun_toString$class_GSRLConfirmationModel`(): String {
    // Index 13 for GSRLConfirmationModel returns result= when the flag is off.
    if (!isLiveLiteralsEnabled) {
      return String_13_str_fun_toString_class_GSRLConfirmationModel
    }
    var state = State_String_13_str_fun_toString_class_GSRLConfirmationModel
    if (state == null) {
      // Its State starts as result=.
      state = liveLiteral("String${'$'}13${'$'}str${'$'}fun-toString${'$'}class-GSRLConfirmationModel", String_13_str_fun_toString_class_GSRLConfirmationModel)
      State_String_13_str_fun_toString_class_GSRLConfirmationModel = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String${'$'}13${'$'}str${'$'}fun-toString${'$'}class-GSRLConfirmationResultModel", offset = -2)
  fun `String$13$str$fun_toString$class_GSRLConfirmationResultModel`(): String {
    // Index 13 for GSRLConfirmationResultModel returns extendedList= on the off path.
    if (!isLiveLiteralsEnabled) {
      return String_13_str_fun_toString_class_GSRLConfirmationResultModel
    }
    var state = State_String_13_str_fun_toString_class_GSRLConfirmationResultModel
    if (state == null) {
      // Seeded with extendedList=, the last label before that class's closing text.
      state = liveLiteral("String${'$'}13${'$'}str${'$'}fun-toString${'$'}class-GSRLConfirmationResultModel", String_13_str_fun_toString_class_GSRLConfirmationResultModel)
      State_String_13_str_fun_toString_class_GSRLConfirmationResultModel = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String${'$'}15${'$'}str${'$'}fun-toString${'$'}class-GSRLConfirmationModel", offset = -2)
  fun `String$15$str$fun_toString$class_GSRLConfirmationModel`(): String {
    // Index 15 for GSRLConfirmationModel returns ", " when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return String_15_str_fun_toString_class_GSRLConfirmationModel
    }
    var state = State_String_15_str_fun_toString_class_GSRLConfirmationModel
    if (state == null) {
      // Seed ", "; for this class index 15 is a separator, not the end.
      state = liveLiteral("String${'$'}15${'$'}str${'$'}fun-toString${'$'}class-GSRLConfirmationModel", String_15_str_fun_toString_class_GSRLConfirmationModel)
      State_String_15_str_fun_toString_class_GSRLConfirmationModel = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String${'$'}15${'$'}str${'$'}fun-toString${'$'}class-GSRLConfirmationResultModel", offset = -2)
  fun `String$15$str$fun_toString$class_GSRLConfirmationResultModel`(): String {
    // Index 15 for GSRLConfirmationResultModel returns ")" on the off path, closing that class's
    // fragments.
    if (!isLiveLiteralsEnabled) {
      return String_15_str_fun_toString_class_GSRLConfirmationResultModel
    }
    var state = State_String_15_str_fun_toString_class_GSRLConfirmationResultModel
    if (state == null) {
      // Its State starts as ")".
      state = liveLiteral("String${'$'}15${'$'}str${'$'}fun-toString${'$'}class-GSRLConfirmationResultModel", String_15_str_fun_toString_class_GSRLConfirmationResultModel)
      State_String_15_str_fun_toString_class_GSRLConfirmationResultModel = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String${'$'}16${'$'}str${'$'}fun-toString${'$'}class-GSRLConfirmationModel", offset = -2)
  fun `String$16$str$fun_toString$class_GSRLConfirmationModel`(): String {
    // Index 16 exists only for GSRLConfirmationModel and returns details= when off.
    if (!isLiveLiteralsEnabled) {
      return String_16_str_fun_toString_class_GSRLConfirmationModel
    }
    var state = State_String_16_str_fun_toString_class_GSRLConfirmationModel
    if (state == null) {
      // Seeded with details= on the first enabled call.
      state = liveLiteral("String${'$'}16${'$'}str${'$'}fun-toString${'$'}class-GSRLConfirmationModel", String_16_str_fun_toString_class_GSRLConfirmationModel)
      State_String_16_str_fun_toString_class_GSRLConfirmationModel = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String${'$'}18${'$'}str${'$'}fun-toString${'$'}class-GSRLConfirmationModel", offset = -2)
  fun `String$18$str$fun_toString$class_GSRLConfirmationModel`(): String {
    // Index 18 exists only for GSRLConfirmationModel and returns ")" on the off path.
    if (!isLiveLiteralsEnabled) {
      return String_18_str_fun_toString_class_GSRLConfirmationModel
    }
    var state = State_String_18_str_fun_toString_class_GSRLConfirmationModel
    if (state == null) {
      // Its State starts as ")", the highest-numbered fragment of that class.
      state = liveLiteral("String${'$'}18${'$'}str${'$'}fun-toString${'$'}class-GSRLConfirmationModel", String_18_str_fun_toString_class_GSRLConfirmationModel)
      State_String_18_str_fun_toString_class_GSRLConfirmationModel = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String${'$'}3${'$'}str${'$'}fun-toString${'$'}class-GSRLConfirmationModel", offset = -2)
  fun `String$3$str$fun_toString$class_GSRLConfirmationModel`(): String {
    // Index 3 for GSRLConfirmationModel returns ", " when off.
    if (!isLiveLiteralsEnabled) {
      return String_3_str_fun_toString_class_GSRLConfirmationModel
    }
    var state = State_String_3_str_fun_toString_class_GSRLConfirmationModel
    if (state == null) {
      // Seed ", " under the index 3 key; despite its place in the source, it comes right after
      // message= in numeric order.
      state = liveLiteral("String${'$'}3${'$'}str${'$'}fun-toString${'$'}class-GSRLConfirmationModel", String_3_str_fun_toString_class_GSRLConfirmationModel)
      State_String_3_str_fun_toString_class_GSRLConfirmationModel = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String${'$'}3${'$'}str${'$'}fun-toString${'$'}class-GSRLConfirmationResultModel", offset = -2)
  fun `String$3$str$fun_toString$class_GSRLConfirmationResultModel`(): String {
    // Index 3 for GSRLConfirmationResultModel returns ", " on the off path.
    if (!isLiveLiteralsEnabled) {
      return String_3_str_fun_toString_class_GSRLConfirmationResultModel
    }
    var state = State_String_3_str_fun_toString_class_GSRLConfirmationResultModel
    if (state == null) {
      // Its State starts as ", ".
      state = liveLiteral("String${'$'}3${'$'}str${'$'}fun-toString${'$'}class-GSRLConfirmationResultModel", String_3_str_fun_toString_class_GSRLConfirmationResultModel)
      State_String_3_str_fun_toString_class_GSRLConfirmationResultModel = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String${'$'}4${'$'}str${'$'}fun-toString${'$'}class-GSRLConfirmationModel", offset = -2)
  fun `String$4$str$fun_toString$class_GSRLConfirmationModel`(): String {
    // Index 4 for GSRLConfirmationModel returns folio= when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return String_4_str_fun_toString_class_GSRLConfirmationModel
    }
    var state = State_String_4_str_fun_toString_class_GSRLConfirmationModel
    if (state == null) {
      // Seeded with folio=.
      state = liveLiteral("String${'$'}4${'$'}str${'$'}fun-toString${'$'}class-GSRLConfirmationModel", String_4_str_fun_toString_class_GSRLConfirmationModel)
      State_String_4_str_fun_toString_class_GSRLConfirmationModel = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String${'$'}4${'$'}str${'$'}fun-toString${'$'}class-GSRLConfirmationResultModel", offset = -2)
  fun `String$4$str$fun_toString$class_GSRLConfirmationResultModel`(): String {
    // Index 4 for GSRLConfirmationResultModel returns requestKey= on the off path.
    if (!isLiveLiteralsEnabled) {
      return String_4_str_fun_toString_class_GSRLConfirmationResultModel
    }
    var state = State_String_4_str_fun_toString_class_GSRLConfirmationResultModel
    if (state == null) {
      // Its State starts as requestKey=.
      state = liveLiteral("String${'$'}4${'$'}str${'$'}fun-toString${'$'}class-GSRLConfirmationResultModel", String_4_str_fun_toString_class_GSRLConfirmationResultModel)
      State_String_4_str_fun_toString_class_GSRLConfirmationResultModel = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String${'$'}6${'$'}str${'$'}fun-toString${'$'}class-GSRLConfirmationModel", offset = -2)
  fun `String$6$str$fun_toString$class_GSRLConfirmationModel`(): String {
    // Index 6 for GSRLConfirmationModel returns ", " when off.
    if (!isLiveLiteralsEnabled) {
      return String_6_str_fun_toString_class_GSRLConfirmationModel
    }
    var state = State_String_6_str_fun_toString_class_GSRLConfirmationModel
    if (state == null) {
      // Seed ", " under the index 6 key.
      state = liveLiteral("String${'$'}6${'$'}str${'$'}fun-toString${'$'}class-GSRLConfirmationModel", String_6_str_fun_toString_class_GSRLConfirmationModel)
      State_String_6_str_fun_toString_class_GSRLConfirmationModel = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String${'$'}6${'$'}str${'$'}fun-toString${'$'}class-GSRLConfirmationResultModel", offset = -2)
  fun `String$6$str$fun_toString$class_GSRLConfirmationResultModel`(): String {
    // Index 6 for GSRLConfirmationResultModel returns ", " on the off path.
    if (!isLiveLiteralsEnabled) {
      return String_6_str_fun_toString_class_GSRLConfirmationResultModel
    }
    var state = State_String_6_str_fun_toString_class_GSRLConfirmationResultModel
    if (state == null) {
      // Its State starts as ", ".
      state = liveLiteral("String${'$'}6${'$'}str${'$'}fun-toString${'$'}class-GSRLConfirmationResultModel", String_6_str_fun_toString_class_GSRLConfirmationResultModel)
      State_String_6_str_fun_toString_class_GSRLConfirmationResultModel = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String${'$'}7${'$'}str${'$'}fun-toString${'$'}class-GSRLConfirmationModel", offset = -2)
  fun `String$7$str$fun_toString$class_GSRLConfirmationModel`(): String {
    // Index 7 for GSRLConfirmationModel returns code= when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return String_7_str_fun_toString_class_GSRLConfirmationModel
    }
    var state = State_String_7_str_fun_toString_class_GSRLConfirmationModel
    if (state == null) {
      // Seeded with code=.
      state = liveLiteral("String${'$'}7${'$'}str${'$'}fun-toString${'$'}class-GSRLConfirmationModel", String_7_str_fun_toString_class_GSRLConfirmationModel)
      State_String_7_str_fun_toString_class_GSRLConfirmationModel = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String${'$'}7${'$'}str${'$'}fun-toString${'$'}class-GSRLConfirmationResultModel", offset = -2)
  fun `String$7$str$fun_toString$class_GSRLConfirmationResultModel`(): String {
    // Index 7 for GSRLConfirmationResultModel returns responseKey= on the off path.
    if (!isLiveLiteralsEnabled) {
      return String_7_str_fun_toString_class_GSRLConfirmationResultModel
    }
    var state = State_String_7_str_fun_toString_class_GSRLConfirmationResultModel
    if (state == null) {
      // Its State starts as responseKey=.
      state = liveLiteral("String${'$'}7${'$'}str${'$'}fun-toString${'$'}class-GSRLConfirmationResultModel", String_7_str_fun_toString_class_GSRLConfirmationResultModel)
      State_String_7_str_fun_toString_class_GSRLConfirmationResultModel = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String${'$'}9${'$'}str${'$'}fun-toString${'$'}class-GSRLConfirmationModel", offset = -2)
  fun `String$9$str$fun_toString$class_GSRLConfirmationModel`(): String {
    // Index 9 for GSRLConfirmationModel returns ", " when off.
    if (!isLiveLiteralsEnabled) {
      return String_9_str_fun_toString_class_GSRLConfirmationModel
    }
    var state = State_String_9_str_fun_toString_class_GSRLConfirmationModel
    if (state == null) {
      // Seed ", " under the index 9 key.
      state = liveLiteral("String${'$'}9${'$'}str${'$'}fun-toString${'$'}class-GSRLConfirmationModel", String_9_str_fun_toString_class_GSRLConfirmationModel)
      State_String_9_str_fun_toString_class_GSRLConfirmationModel = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String${'$'}9${'$'}str${'$'}fun-toString${'$'}class-GSRLConfirmationResultModel", offset = -2)
  fun `String$9$str$fun_toString$class_GSRLConfirmationResultModel`(): String {
    // Index 9 for GSRLConfirmationResultModel returns ", " on the off path, from the last
    // start-value field read here.
    if (!isLiveLiteralsEnabled) {
      return String_9_str_fun_toString_class_GSRLConfirmationResultModel
    }
    // The same read-then-check pattern as every accessor above; an empty slot leads to the
    // creation below.
    var state = State_String_9_str_fun_toString_class_GSRLConfirmationResultModel
    if (state == null) {
      // Seeded with ", ". This is the final key whose State this object creates.
      state = liveLiteral("String${'$'}9${'$'}str${'$'}fun-toString${'$'}class-GSRLConfirmationResultModel", String_9_str_fun_toString_class_GSRLConfirmationResultModel)
      // Once stored, the slot keeps this State, since nothing in this object sets it back to null.
      State_String_9_str_fun_toString_class_GSRLConfirmationResultModel = state
    }
    // Returns ", " on the first enabled call and afterwards whatever text the runtime holds under
    // this key.
    return state.value
  }
}
