/*
 * Serves thirty-seven constant values (booleans, ints and strings whose keys name the equals,
 * hashCode, toString and encryptModel code of GSMNInvBeneficiaryAddressModelDTO) through accessor
 * functions whose results can change at run time. Each value has three parts: a private default
 * field, an accessor annotated with its key, and a nullable State cache field declared at the end
 * of the object. While isLiveLiteralsEnabled is false an accessor returns its default and touches
 * nothing else. Once the flag is true, the first call asks liveLiteral for a State under the same
 * key string as the annotation and caches it, and later calls read that State's value. No code
 * here reassigns a default, so the State is the only way a returned value can move away from its
 * default.
 */
package com.dradatro.basamymoneys.basaui.flow_traditional_investment.beneficiaries.data.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Opting in is required because isLiveLiteralsEnabled, liveLiteral, LiveLiteralInfo and
 * LiveLiteralFileInfo are internal Compose runtime API. The file-level annotation records the
 * source file that every key in this object belongs to, and each accessor's LiveLiteralInfo
 * carries the key and an offset that are left as written.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_traditional_investment/beneficiaries/data/model/GSMNInvBeneficiaryAddressModelDTO.kt")
object `LiveLiterals$GSMNInvBeneficiaryAddressModelDTOKt` {
  // Boolean$branch$when$fun-equals$class-GSMNInvBeneficiaryAddressModelDTO
  private var Boolean_branch_when_fun_equals_class_GSMNInvBeneficiaryAddressModelDTO: Boolean = true

  // Boolean$branch$when-1$fun-equals$class-GSMNInvBeneficiaryAddressModelDTO
  private var Boolean_branch_when_1_fun_equals_class_GSMNInvBeneficiaryAddressModelDTO: Boolean = false

  // Boolean$branch$when-2$fun-equals$class-GSMNInvBeneficiaryAddressModelDTO
  private var Boolean_branch_when_2_fun_equals_class_GSMNInvBeneficiaryAddressModelDTO: Boolean = false

  // Boolean$branch$when-3$fun-equals$class-GSMNInvBeneficiaryAddressModelDTO
  private var Boolean_branch_when_3_fun_equals_class_GSMNInvBeneficiaryAddressModelDTO: Boolean = false

  // Boolean$branch$when-4$fun-equals$class-GSMNInvBeneficiaryAddressModelDTO
  private var Boolean_branch_when_4_fun_equals_class_GSMNInvBeneficiaryAddressModelDTO: Boolean = false

  // Boolean$branch$when-5$fun-equals$class-GSMNInvBeneficiaryAddressModelDTO
  private var Boolean_branch_when_5_fun_equals_class_GSMNInvBeneficiaryAddressModelDTO: Boolean = false

  // Boolean$branch$when-6$fun-equals$class-GSMNInvBeneficiaryAddressModelDTO
  private var Boolean_branch_when_6_fun_equals_class_GSMNInvBeneficiaryAddressModelDTO: Boolean = false

  // Boolean$branch$when-7$fun-equals$class-GSMNInvBeneficiaryAddressModelDTO
  private var Boolean_branch_when_7_fun_equals_class_GSMNInvBeneficiaryAddressModelDTO: Boolean = false

  // Boolean$branch$when-8$fun-equals$class-GSMNInvBeneficiaryAddressModelDTO
  private var Boolean_branch_when_8_fun_equals_class_GSMNInvBeneficiaryAddressModelDTO: Boolean = false

  // Boolean$branch$when-9$fun-equals$class-GSMNInvBeneficiaryAddressModelDTO
  private var Boolean_branch_when_9_fun_equals_class_GSMNInvBeneficiaryAddressModelDTO: Boolean = false

  // Boolean$fun-equals$class-GSMNInvBeneficiaryAddressModelDTO
  private var Boolean_fun_equals_class_GSMNInvBeneficiaryAddressModelDTO: Boolean = true

  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-GSMNInvBeneficiaryAddressModelDTO
  private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_GSMNInvBeneficiaryAddressModelDTO: Int = 31

  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-GSMNInvBeneficiaryAddressModelDTO
  private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_GSMNInvBeneficiaryAddressModelDTO: Int = 31

  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-GSMNInvBeneficiaryAddressModelDTO
  private var Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_GSMNInvBeneficiaryAddressModelDTO: Int = 31

  // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-GSMNInvBeneficiaryAddressModelDTO
  private var Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_GSMNInvBeneficiaryAddressModelDTO: Int = 31

  // Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-GSMNInvBeneficiaryAddressModelDTO
  private var Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_GSMNInvBeneficiaryAddressModelDTO: Int = 31

  // Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-GSMNInvBeneficiaryAddressModelDTO
  private var Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_GSMNInvBeneficiaryAddressModelDTO: Int = 31

  // Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-GSMNInvBeneficiaryAddressModelDTO
  private var Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_GSMNInvBeneficiaryAddressModelDTO: Int = 31

  // Int$class-GSMNInvBeneficiaryAddressModelDTO
  private var Int_class_GSMNInvBeneficiaryAddressModelDTO: Int = 0

  // String$branch$if$arg-6$call-$init$$fun-encryptModel$class-GSMNInvBeneficiaryAddressModelDTO
  private var String_branch_if_arg_6_call__init__fun_encryptModel_class_GSMNInvBeneficiaryAddressModelDTO: String = ""

  // String$0$str$fun-toString$class-GSMNInvBeneficiaryAddressModelDTO
  private var String_0_str_fun_toString_class_GSMNInvBeneficiaryAddressModelDTO: String = "GSMNInvBeneficiaryAddressModelDTO("

  // String$1$str$fun-toString$class-GSMNInvBeneficiaryAddressModelDTO
  private var String_1_str_fun_toString_class_GSMNInvBeneficiaryAddressModelDTO: String = "calle="

  // String$3$str$fun-toString$class-GSMNInvBeneficiaryAddressModelDTO
  private var String_3_str_fun_toString_class_GSMNInvBeneficiaryAddressModelDTO: String = ", "

  // String$4$str$fun-toString$class-GSMNInvBeneficiaryAddressModelDTO
  private var String_4_str_fun_toString_class_GSMNInvBeneficiaryAddressModelDTO: String = "codigoPostal="

  // String$6$str$fun-toString$class-GSMNInvBeneficiaryAddressModelDTO
  private var String_6_str_fun_toString_class_GSMNInvBeneficiaryAddressModelDTO: String = ", "

  // String$7$str$fun-toString$class-GSMNInvBeneficiaryAddressModelDTO
  private var String_7_str_fun_toString_class_GSMNInvBeneficiaryAddressModelDTO: String = "colonia="

  // String$9$str$fun-toString$class-GSMNInvBeneficiaryAddressModelDTO
  private var String_9_str_fun_toString_class_GSMNInvBeneficiaryAddressModelDTO: String = ", "

  // String$10$str$fun-toString$class-GSMNInvBeneficiaryAddressModelDTO
  private var String_10_str_fun_toString_class_GSMNInvBeneficiaryAddressModelDTO: String = "estado="

  // String$12$str$fun-toString$class-GSMNInvBeneficiaryAddressModelDTO
  private var String_12_str_fun_toString_class_GSMNInvBeneficiaryAddressModelDTO: String = ", "

  // String$13$str$fun-toString$class-GSMNInvBeneficiaryAddressModelDTO
  private var String_13_str_fun_toString_class_GSMNInvBeneficiaryAddressModelDTO: String = "municipio="

  // String$15$str$fun-toString$class-GSMNInvBeneficiaryAddressModelDTO
  private var String_15_str_fun_toString_class_GSMNInvBeneficiaryAddressModelDTO: String = ", "

  // String$16$str$fun-toString$class-GSMNInvBeneficiaryAddressModelDTO
  private var String_16_str_fun_toString_class_GSMNInvBeneficiaryAddressModelDTO: String = "numeroExterior="

  // String$18$str$fun-toString$class-GSMNInvBeneficiaryAddressModelDTO
  private var String_18_str_fun_toString_class_GSMNInvBeneficiaryAddressModelDTO: String = ", "

  // String$19$str$fun-toString$class-GSMNInvBeneficiaryAddressModelDTO
  private var String_19_str_fun_toString_class_GSMNInvBeneficiaryAddressModelDTO: String = "numeroInterior="

  // String$21$str$fun-toString$class-GSMNInvBeneficiaryAddressModelDTO
  private var String_21_str_fun_toString_class_GSMNInvBeneficiaryAddressModelDTO: String = ", "

  // String$22$str$fun-toString$class-GSMNInvBeneficiaryAddressModelDTO
  private var String_22_str_fun_toString_class_GSMNInvBeneficiaryAddressModelDTO: String = "useMyAddress="

  // String$24$str$fun-toString$class-GSMNInvBeneficiaryAddressModelDTO
  private var String_24_str_fun_toString_class_GSMNInvBeneficiaryAddressModelDTO: String = ")"

  // Boolean$branch$when$fun-equals$class-GSMNInvBeneficiaryAddressModelDTO
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-GSMNInvBeneficiaryAddressModelDTO", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_GSMNInvBeneficiaryAddressModelDTO`(): Boolean {
    // With the global flag off, the accessor returns the default field directly, which here is
    // true. No State is created or read, so the matching cache field stays null for as long as the
    // flag stays off.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_equals_class_GSMNInvBeneficiaryAddressModelDTO
    }
    // Copies the cache field into a local so that the null check, the possible assignment and the
    // final read all work on one reference.
    var state = State_Boolean_branch_when_fun_equals_class_GSMNInvBeneficiaryAddressModelDTO
    if (state == null) {
      // On the first enabled call, liveLiteral receives exactly the key string in this accessor's
      // annotation, with true as the seed value. Any edit to the key must be made in both places,
      // or the annotation and the State would refer to different keys.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-GSMNInvBeneficiaryAddressModelDTO", Boolean_branch_when_fun_equals_class_GSMNInvBeneficiaryAddressModelDTO)
      // Storing the State means later calls skip liveLiteral entirely. Without this assignment,
      // every read would request a State for the key again.
      State_Boolean_branch_when_fun_equals_class_GSMNInvBeneficiaryAddressModelDTO = state
    }
    // Returns whatever the State currently holds. That is the seed true until a different value is
    // held under this key.
    return state.value
  }

  // Boolean$branch$when-1$fun-equals$class-GSMNInvBeneficiaryAddressModelDTO
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-GSMNInvBeneficiaryAddressModelDTO", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_GSMNInvBeneficiaryAddressModelDTO`(): Boolean {
    // With the flag off, this returns false, the default for the when-1 key of equals.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_1_fun_equals_class_GSMNInvBeneficiaryAddressModelDTO
    }
    // Trace with the flag on and nothing cached: the local is null, so the accessor takes the
    // branch below. On the second call the local is the stored State and that branch is skipped.
    var state = State_Boolean_branch_when_1_fun_equals_class_GSMNInvBeneficiaryAddressModelDTO
    if (state == null) {
      // Seeds the State for the when-1 key with false. Only the first enabled call reaches this
      // line, because the cache field is set right after it.
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-GSMNInvBeneficiaryAddressModelDTO", Boolean_branch_when_1_fun_equals_class_GSMNInvBeneficiaryAddressModelDTO)
      State_Boolean_branch_when_1_fun_equals_class_GSMNInvBeneficiaryAddressModelDTO = state
    }
    // The caller in equals sees this State's current value rather than the bare default, so the
    // result of that branch follows whatever the State holds.
    return state.value
  }

  // Boolean$branch$when-2$fun-equals$class-GSMNInvBeneficiaryAddressModelDTO
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-GSMNInvBeneficiaryAddressModelDTO", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_GSMNInvBeneficiaryAddressModelDTO`(): Boolean {
    // Flag off: returns the default false for the when-2 key, and its cache field remains null.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_2_fun_equals_class_GSMNInvBeneficiaryAddressModelDTO
    }
    // If the flag was on earlier and is now off again, the cached State is ignored by the early
    // return above. It is not cleared, and it is reused as soon as the flag turns back on.
    var state = State_Boolean_branch_when_2_fun_equals_class_GSMNInvBeneficiaryAddressModelDTO
    if (state == null) {
      // Requests the State for the when-2 key, seeded with false. The key text inside the string
      // uses escaped dollar signs so that Kotlin keeps them literal instead of reading them as
      // templates.
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-GSMNInvBeneficiaryAddressModelDTO", Boolean_branch_when_2_fun_equals_class_GSMNInvBeneficiaryAddressModelDTO)
      State_Boolean_branch_when_2_fun_equals_class_GSMNInvBeneficiaryAddressModelDTO = state
    }
    // Reads the cached State, so repeated calls cost one field read and one value read.
    return state.value
  }

  // Boolean$branch$when-3$fun-equals$class-GSMNInvBeneficiaryAddressModelDTO
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-GSMNInvBeneficiaryAddressModelDTO", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_GSMNInvBeneficiaryAddressModelDTO`(): Boolean {
    // Flag off: returns false, the when-3 default.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_3_fun_equals_class_GSMNInvBeneficiaryAddressModelDTO
    }
    // The cache field for when-3 is private to this object and is written only by this accessor.
    var state = State_Boolean_branch_when_3_fun_equals_class_GSMNInvBeneficiaryAddressModelDTO
    if (state == null) {
      // Seeds with false under the when-3 key. The default field itself is never changed by this
      // call; only the State carries later values.
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-GSMNInvBeneficiaryAddressModelDTO", Boolean_branch_when_3_fun_equals_class_GSMNInvBeneficiaryAddressModelDTO)
      State_Boolean_branch_when_3_fun_equals_class_GSMNInvBeneficiaryAddressModelDTO = state
    }
    // Returns the State's value. A caller comparing this result with the default cannot assume the
    // two are equal once the flag is on.
    return state.value
  }

  // Boolean$branch$when-4$fun-equals$class-GSMNInvBeneficiaryAddressModelDTO
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-GSMNInvBeneficiaryAddressModelDTO", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_GSMNInvBeneficiaryAddressModelDTO`(): Boolean {
    // Flag off: returns false for the when-4 key of equals.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_4_fun_equals_class_GSMNInvBeneficiaryAddressModelDTO
    }
    // Null here means that no enabled call has happened yet for when-4.
    var state = State_Boolean_branch_when_4_fun_equals_class_GSMNInvBeneficiaryAddressModelDTO
    if (state == null) {
      // Seeds the when-4 State with false. From this point the accessor's result depends on that
      // State and no longer on the default field.
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-GSMNInvBeneficiaryAddressModelDTO", Boolean_branch_when_4_fun_equals_class_GSMNInvBeneficiaryAddressModelDTO)
      State_Boolean_branch_when_4_fun_equals_class_GSMNInvBeneficiaryAddressModelDTO = state
    }
    // Returns the when-4 value held by the cached State.
    return state.value
  }

  // Boolean$branch$when-5$fun-equals$class-GSMNInvBeneficiaryAddressModelDTO
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-GSMNInvBeneficiaryAddressModelDTO", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_GSMNInvBeneficiaryAddressModelDTO`(): Boolean {
    // Flag off: returns false, the when-5 default.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_5_fun_equals_class_GSMNInvBeneficiaryAddressModelDTO
    }
    // Reads the when-5 cache field. Each key has its own field, so caching one key never affects
    // another.
    var state = State_Boolean_branch_when_5_fun_equals_class_GSMNInvBeneficiaryAddressModelDTO
    if (state == null) {
      // Seeds the when-5 State with false under the key from the annotation above.
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-GSMNInvBeneficiaryAddressModelDTO", Boolean_branch_when_5_fun_equals_class_GSMNInvBeneficiaryAddressModelDTO)
      State_Boolean_branch_when_5_fun_equals_class_GSMNInvBeneficiaryAddressModelDTO = state
    }
    // Returns the current when-5 value.
    return state.value
  }

  // Boolean$branch$when-6$fun-equals$class-GSMNInvBeneficiaryAddressModelDTO
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-GSMNInvBeneficiaryAddressModelDTO", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_GSMNInvBeneficiaryAddressModelDTO`(): Boolean {
    // Flag off: returns false for when-6.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_6_fun_equals_class_GSMNInvBeneficiaryAddressModelDTO
    }
    // Same lazy pattern as the other accessors. The work is done once per key, the first time the
    // flag is seen as on.
    var state = State_Boolean_branch_when_6_fun_equals_class_GSMNInvBeneficiaryAddressModelDTO
    if (state == null) {
      // Seeds the when-6 State with false.
      state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-GSMNInvBeneficiaryAddressModelDTO", Boolean_branch_when_6_fun_equals_class_GSMNInvBeneficiaryAddressModelDTO)
      State_Boolean_branch_when_6_fun_equals_class_GSMNInvBeneficiaryAddressModelDTO = state
    }
    // Returns the when-6 value from its State.
    return state.value
  }

  // Boolean$branch$when-7$fun-equals$class-GSMNInvBeneficiaryAddressModelDTO
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-GSMNInvBeneficiaryAddressModelDTO", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_GSMNInvBeneficiaryAddressModelDTO`(): Boolean {
    // Flag off: returns false for when-7.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_7_fun_equals_class_GSMNInvBeneficiaryAddressModelDTO
    }
    // Loads the when-7 cache. It is null before the first enabled call and non-null after it.
    var state = State_Boolean_branch_when_7_fun_equals_class_GSMNInvBeneficiaryAddressModelDTO
    if (state == null) {
      // Seeds the when-7 State with false.
      state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-GSMNInvBeneficiaryAddressModelDTO", Boolean_branch_when_7_fun_equals_class_GSMNInvBeneficiaryAddressModelDTO)
      State_Boolean_branch_when_7_fun_equals_class_GSMNInvBeneficiaryAddressModelDTO = state
    }
    // Returns the when-7 value from its State.
    return state.value
  }

  // Boolean$branch$when-8$fun-equals$class-GSMNInvBeneficiaryAddressModelDTO
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-GSMNInvBeneficiaryAddressModelDTO", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_GSMNInvBeneficiaryAddressModelDTO`(): Boolean {
    // Flag off: returns false for when-8.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_8_fun_equals_class_GSMNInvBeneficiaryAddressModelDTO
    }
    // Loads the when-8 cache field into the local.
    var state = State_Boolean_branch_when_8_fun_equals_class_GSMNInvBeneficiaryAddressModelDTO
    if (state == null) {
      // Seeds the when-8 State with false under its own key.
      state = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-GSMNInvBeneficiaryAddressModelDTO", Boolean_branch_when_8_fun_equals_class_GSMNInvBeneficiaryAddressModelDTO)
      State_Boolean_branch_when_8_fun_equals_class_GSMNInvBeneficiaryAddressModelDTO = state
    }
    // Returns the when-8 value from its State.
    return state.value
  }

  // Boolean$branch$when-9$fun-equals$class-GSMNInvBeneficiaryAddressModelDTO
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-GSMNInvBeneficiaryAddressModelDTO", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_GSMNInvBeneficiaryAddressModelDTO`(): Boolean {
    // Flag off: returns false for when-9, the last of the numbered branch keys of equals.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_9_fun_equals_class_GSMNInvBeneficiaryAddressModelDTO
    }
    // Loads the when-9 cache field.
    var state = State_Boolean_branch_when_9_fun_equals_class_GSMNInvBeneficiaryAddressModelDTO
    if (state == null) {
      // Seeds the when-9 State with false.
      state = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-GSMNInvBeneficiaryAddressModelDTO", Boolean_branch_when_9_fun_equals_class_GSMNInvBeneficiaryAddressModelDTO)
      State_Boolean_branch_when_9_fun_equals_class_GSMNInvBeneficiaryAddressModelDTO = state
    }
    // Returns the when-9 value from its State.
    return state.value
  }

  // Boolean$fun-equals$class-GSMNInvBeneficiaryAddressModelDTO
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-GSMNInvBeneficiaryAddressModelDTO", offset = -2)
  fun `Boolean$fun_equals$class_GSMNInvBeneficiaryAddressModelDTO`(): Boolean {
    // Flag off: returns true. This key carries no branch part and names equals itself, so with the
    // defaults, equals has two keys defaulting to true and nine defaulting to false.
    if (!isLiveLiteralsEnabled) {
      return Boolean_fun_equals_class_GSMNInvBeneficiaryAddressModelDTO
    }
    // Loads the cache for the equals key that has no branch part.
    var state = State_Boolean_fun_equals_class_GSMNInvBeneficiaryAddressModelDTO
    if (state == null) {
      // Seeds this State with true. That matches the unnumbered when key and differs from the nine
      // numbered ones.
      state = liveLiteral("Boolean\$fun-equals\$class-GSMNInvBeneficiaryAddressModelDTO", Boolean_fun_equals_class_GSMNInvBeneficiaryAddressModelDTO)
      State_Boolean_fun_equals_class_GSMNInvBeneficiaryAddressModelDTO = state
    }
    // Returns the value held for the plain equals key.
    return state.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-GSMNInvBeneficiaryAddressModelDTO
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-GSMNInvBeneficiaryAddressModelDTO", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GSMNInvBeneficiaryAddressModelDTO`(): Int {
    // Flag off: returns 31. The key path places this value as argument 0 of a times call whose
    // result feeds a plus call assigned to result in hashCode. For example, a running result of 7
    // and a next term of 5 give 7 * 31 + 5 = 222.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_GSMNInvBeneficiaryAddressModelDTO
    }
    // Loads the cache for the first hashCode multiplier key. The numbered keys below each have
    // their own independent cache.
    var state = State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_GSMNInvBeneficiaryAddressModelDTO
    if (state == null) {
      // Seeds the State with 31. A different value held here would change every hash produced
      // through this step, because the multiplier scales the whole running result.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-GSMNInvBeneficiaryAddressModelDTO", Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_GSMNInvBeneficiaryAddressModelDTO)
      State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_GSMNInvBeneficiaryAddressModelDTO = state
    }
    // Returns the current multiplier. Int arithmetic wraps on overflow, so large running results
    // times 31 wrap silently rather than failing.
    return state.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-GSMNInvBeneficiaryAddressModelDTO
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-GSMNInvBeneficiaryAddressModelDTO", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GSMNInvBeneficiaryAddressModelDTO`(): Int {
    // Flag off: returns 31 for the result-1 step of hashCode.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_GSMNInvBeneficiaryAddressModelDTO
    }
    // Loads the result-1 cache field.
    var state = State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_GSMNInvBeneficiaryAddressModelDTO
    if (state == null) {
      // Seeds the result-1 State with 31. A second step continuing from 222 with a term of 0 gives
      // 222 * 31 = 6882.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-GSMNInvBeneficiaryAddressModelDTO", Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_GSMNInvBeneficiaryAddressModelDTO)
      State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_GSMNInvBeneficiaryAddressModelDTO = state
    }
    // Returns the result-1 multiplier.
    return state.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-GSMNInvBeneficiaryAddressModelDTO
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-GSMNInvBeneficiaryAddressModelDTO", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_GSMNInvBeneficiaryAddressModelDTO`(): Int {
    // Flag off: returns 31 for result-2.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_GSMNInvBeneficiaryAddressModelDTO
    }
    // Loads the result-2 cache field.
    var state = State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_GSMNInvBeneficiaryAddressModelDTO
    if (state == null) {
      // Seeds the result-2 State with 31 under its own key, independent of the other steps.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-GSMNInvBeneficiaryAddressModelDTO", Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_GSMNInvBeneficiaryAddressModelDTO)
      State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_GSMNInvBeneficiaryAddressModelDTO = state
    }
    // Returns the result-2 multiplier.
    return state.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-GSMNInvBeneficiaryAddressModelDTO
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-GSMNInvBeneficiaryAddressModelDTO", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_GSMNInvBeneficiaryAddressModelDTO`(): Int {
    // Flag off: returns 31 for result-3.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_GSMNInvBeneficiaryAddressModelDTO
    }
    // Loads the result-3 cache field.
    var state = State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_GSMNInvBeneficiaryAddressModelDTO
    if (state == null) {
      // Seeds the result-3 State with 31.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-GSMNInvBeneficiaryAddressModelDTO", Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_GSMNInvBeneficiaryAddressModelDTO)
      State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_GSMNInvBeneficiaryAddressModelDTO = state
    }
    // Returns the result-3 multiplier.
    return state.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-GSMNInvBeneficiaryAddressModelDTO
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-GSMNInvBeneficiaryAddressModelDTO", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_GSMNInvBeneficiaryAddressModelDTO`(): Int {
    // Flag off: returns 31 for result-4.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_GSMNInvBeneficiaryAddressModelDTO
    }
    // Loads the result-4 cache field.
    var state = State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_GSMNInvBeneficiaryAddressModelDTO
    if (state == null) {
      // Seeds the result-4 State with 31.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-GSMNInvBeneficiaryAddressModelDTO", Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_GSMNInvBeneficiaryAddressModelDTO)
      State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_GSMNInvBeneficiaryAddressModelDTO = state
    }
    // Returns the result-4 multiplier.
    return state.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-GSMNInvBeneficiaryAddressModelDTO
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-GSMNInvBeneficiaryAddressModelDTO", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_GSMNInvBeneficiaryAddressModelDTO`(): Int {
    // Flag off: returns 31 for result-5.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_GSMNInvBeneficiaryAddressModelDTO
    }
    // Loads the result-5 cache field.
    var state = State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_GSMNInvBeneficiaryAddressModelDTO
    if (state == null) {
      // Seeds the result-5 State with 31.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-GSMNInvBeneficiaryAddressModelDTO", Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_GSMNInvBeneficiaryAddressModelDTO)
      State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_GSMNInvBeneficiaryAddressModelDTO = state
    }
    // Returns the result-5 multiplier.
    return state.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-GSMNInvBeneficiaryAddressModelDTO
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-GSMNInvBeneficiaryAddressModelDTO", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_GSMNInvBeneficiaryAddressModelDTO`(): Int {
    // Flag off: returns 31 for result-6, the last of the seven multiplier keys. The unnumbered key
    // plus result-1 through result-6 make seven in all.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_GSMNInvBeneficiaryAddressModelDTO
    }
    // Loads the result-6 cache field.
    var state = State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_GSMNInvBeneficiaryAddressModelDTO
    if (state == null) {
      // Seeds the result-6 State with 31.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-GSMNInvBeneficiaryAddressModelDTO", Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_GSMNInvBeneficiaryAddressModelDTO)
      State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_GSMNInvBeneficiaryAddressModelDTO = state
    }
    // Returns the result-6 multiplier.
    return state.value
  }

  // Int$class-GSMNInvBeneficiaryAddressModelDTO
  @LiveLiteralInfo(key = "Int\$class-GSMNInvBeneficiaryAddressModelDTO", offset = -1)
  fun `Int$class_GSMNInvBeneficiaryAddressModelDTO`(): Int {
    // Flag off: returns 0. This key names the class alone, with no function part, and its
    // annotation offset differs from the other keys.
    if (!isLiveLiteralsEnabled) {
      return Int_class_GSMNInvBeneficiaryAddressModelDTO
    }
    // Loads the cache for the class-level Int key.
    var state = State_Int_class_GSMNInvBeneficiaryAddressModelDTO
    if (state == null) {
      // Seeds the class-level State with 0.
      state = liveLiteral("Int\$class-GSMNInvBeneficiaryAddressModelDTO", Int_class_GSMNInvBeneficiaryAddressModelDTO)
      State_Int_class_GSMNInvBeneficiaryAddressModelDTO = state
    }
    // Returns the class-level Int value.
    return state.value
  }

  // String$branch$if$arg-6$call-$init$$fun-encryptModel$class-GSMNInvBeneficiaryAddressModelDTO
  @LiveLiteralInfo(key = "String\$branch\$if\$arg-6\$call-\$init\$\$fun-encryptModel\$class-GSMNInvBeneficiaryAddressModelDTO", offset = 1175)
  fun `String$branch$if$arg_6$call_$init$$fun_encryptModel$class_GSMNInvBeneficiaryAddressModelDTO`(): String {
    // Flag off: returns this key's default string. The key names the if branch that supplies
    // argument 6 of a constructor call inside encryptModel.
    if (!isLiveLiteralsEnabled) {
      return String_branch_if_arg_6_call__init__fun_encryptModel_class_GSMNInvBeneficiaryAddressModelDTO
    }
    // Loads the cache for the encryptModel string key.
    var state = State_String_branch_if_arg_6_call__init__fun_encryptModel_class_GSMNInvBeneficiaryAddressModelDTO
    if (state == null) {
      // Seeds the State with the default string under the encryptModel key.
      state = liveLiteral("String\$branch\$if\$arg-6\$call-\$init\$\$fun-encryptModel\$class-GSMNInvBeneficiaryAddressModelDTO", String_branch_if_arg_6_call__init__fun_encryptModel_class_GSMNInvBeneficiaryAddressModelDTO)
      State_String_branch_if_arg_6_call__init__fun_encryptModel_class_GSMNInvBeneficiaryAddressModelDTO = state
    }
    // Returns the string that encryptModel's branch receives as that constructor argument.
    return state.value
  }

  // String$0$str$fun-toString$class-GSMNInvBeneficiaryAddressModelDTO
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-GSMNInvBeneficiaryAddressModelDTO", offset = -2)
  fun `String$0$str$fun_toString$class_GSMNInvBeneficiaryAddressModelDTO`(): String {
    // Flag off: returns the opening segment "GSMNInvBeneficiaryAddressModelDTO(" for toString.
    // Indices in these string keys skip 2, 5, 8 and every third number after that, and no keys for
    // those gaps appear here.
    if (!isLiveLiteralsEnabled) {
      return String_0_str_fun_toString_class_GSMNInvBeneficiaryAddressModelDTO
    }
    // Loads the cache for toString segment 0.
    var state = State_String_0_str_fun_toString_class_GSMNInvBeneficiaryAddressModelDTO
    if (state == null) {
      // Seeds segment 0 with the class name followed by an open parenthesis.
      state = liveLiteral("String\$0\$str\$fun-toString\$class-GSMNInvBeneficiaryAddressModelDTO", String_0_str_fun_toString_class_GSMNInvBeneficiaryAddressModelDTO)
      State_String_0_str_fun_toString_class_GSMNInvBeneficiaryAddressModelDTO = state
    }
    // Returns segment 0, which the key places first in the toString output.
    return state.value
  }

  // String$1$str$fun-toString$class-GSMNInvBeneficiaryAddressModelDTO
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-GSMNInvBeneficiaryAddressModelDTO", offset = -2)
  fun `String$1$str$fun_toString$class_GSMNInvBeneficiaryAddressModelDTO`(): String {
    // Flag off: returns "calle=", segment 1.
    if (!isLiveLiteralsEnabled) {
      return String_1_str_fun_toString_class_GSMNInvBeneficiaryAddressModelDTO
    }
    // Loads the cache for segment 1.
    var state = State_String_1_str_fun_toString_class_GSMNInvBeneficiaryAddressModelDTO
    if (state == null) {
      // Seeds segment 1. With the defaults, segments 0 and 1 join to
      // "GSMNInvBeneficiaryAddressModelDTO(calle=".
      state = liveLiteral("String\$1\$str\$fun-toString\$class-GSMNInvBeneficiaryAddressModelDTO", String_1_str_fun_toString_class_GSMNInvBeneficiaryAddressModelDTO)
      State_String_1_str_fun_toString_class_GSMNInvBeneficiaryAddressModelDTO = state
    }
    // Returns the segment 1 label.
    return state.value
  }

  // String$3$str$fun-toString$class-GSMNInvBeneficiaryAddressModelDTO
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-GSMNInvBeneficiaryAddressModelDTO", offset = -2)
  fun `String$3$str$fun_toString$class_GSMNInvBeneficiaryAddressModelDTO`(): String {
    // Flag off: returns ", ", segment 3. The separator segments are separate keys, so each one can
    // hold a different value.
    if (!isLiveLiteralsEnabled) {
      return String_3_str_fun_toString_class_GSMNInvBeneficiaryAddressModelDTO
    }
    // Loads the cache for segment 3.
    var state = State_String_3_str_fun_toString_class_GSMNInvBeneficiaryAddressModelDTO
    if (state == null) {
      // Seeds segment 3 with comma-space.
      state = liveLiteral("String\$3\$str\$fun-toString\$class-GSMNInvBeneficiaryAddressModelDTO", String_3_str_fun_toString_class_GSMNInvBeneficiaryAddressModelDTO)
      State_String_3_str_fun_toString_class_GSMNInvBeneficiaryAddressModelDTO = state
    }
    // Returns the segment 3 separator.
    return state.value
  }

  // String$4$str$fun-toString$class-GSMNInvBeneficiaryAddressModelDTO
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-GSMNInvBeneficiaryAddressModelDTO", offset = -2)
  fun `String$4$str$fun_toString$class_GSMNInvBeneficiaryAddressModelDTO`(): String {
    // Flag off: returns "codigoPostal=", segment 4.
    if (!isLiveLiteralsEnabled) {
      return String_4_str_fun_toString_class_GSMNInvBeneficiaryAddressModelDTO
    }
    // Loads the cache for segment 4.
    var state = State_String_4_str_fun_toString_class_GSMNInvBeneficiaryAddressModelDTO
    if (state == null) {
      // Seeds segment 4 with its label.
      state = liveLiteral("String\$4\$str\$fun-toString\$class-GSMNInvBeneficiaryAddressModelDTO", String_4_str_fun_toString_class_GSMNInvBeneficiaryAddressModelDTO)
      State_String_4_str_fun_toString_class_GSMNInvBeneficiaryAddressModelDTO = state
    }
    // Returns the segment 4 label.
    return state.value
  }

  // String$6$str$fun-toString$class-GSMNInvBeneficiaryAddressModelDTO
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-GSMNInvBeneficiaryAddressModelDTO", offset = -2)
  fun `String$6$str$fun_toString$class_GSMNInvBeneficiaryAddressModelDTO`(): String {
    // Flag off: returns ", ", segment 6.
    if (!isLiveLiteralsEnabled) {
      return String_6_str_fun_toString_class_GSMNInvBeneficiaryAddressModelDTO
    }
    // Loads the cache for segment 6.
    var state = State_String_6_str_fun_toString_class_GSMNInvBeneficiaryAddressModelDTO
    if (state == null) {
      // Seeds segment 6 with comma-space.
      state = liveLiteral("String\$6\$str\$fun-toString\$class-GSMNInvBeneficiaryAddressModelDTO", String_6_str_fun_toString_class_GSMNInvBeneficiaryAddressModelDTO)
      State_String_6_str_fun_toString_class_GSMNInvBeneficiaryAddressModelDTO = state
    }
    // Returns the segment 6 separator.
    return state.value
  }

  // String$7$str$fun-toString$class-GSMNInvBeneficiaryAddressModelDTO
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-GSMNInvBeneficiaryAddressModelDTO", offset = -2)
  fun `String$7$str$fun_toString$class_GSMNInvBeneficiaryAddressModelDTO`(): String {
    // Flag off: returns "colonia=", segment 7.
    if (!isLiveLiteralsEnabled) {
      return String_7_str_fun_toString_class_GSMNInvBeneficiaryAddressModelDTO
    }
    // Loads the cache for segment 7.
    var state = State_String_7_str_fun_toString_class_GSMNInvBeneficiaryAddressModelDTO
    if (state == null) {
      // Seeds segment 7 with its label.
      state = liveLiteral("String\$7\$str\$fun-toString\$class-GSMNInvBeneficiaryAddressModelDTO", String_7_str_fun_toString_class_GSMNInvBeneficiaryAddressModelDTO)
      State_String_7_str_fun_toString_class_GSMNInvBeneficiaryAddressModelDTO = state
    }
    // Returns the segment 7 label.
    return state.value
  }

  // String$9$str$fun-toString$class-GSMNInvBeneficiaryAddressModelDTO
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-GSMNInvBeneficiaryAddressModelDTO", offset = -2)
  fun `String$9$str$fun_toString$class_GSMNInvBeneficiaryAddressModelDTO`(): String {
    // Flag off: returns ", ", segment 9.
    if (!isLiveLiteralsEnabled) {
      return String_9_str_fun_toString_class_GSMNInvBeneficiaryAddressModelDTO
    }
    // Loads the cache for segment 9.
    var state = State_String_9_str_fun_toString_class_GSMNInvBeneficiaryAddressModelDTO
    if (state == null) {
      // Seeds segment 9 with comma-space.
      state = liveLiteral("String\$9\$str\$fun-toString\$class-GSMNInvBeneficiaryAddressModelDTO", String_9_str_fun_toString_class_GSMNInvBeneficiaryAddressModelDTO)
      State_String_9_str_fun_toString_class_GSMNInvBeneficiaryAddressModelDTO = state
    }
    // Returns the segment 9 separator.
    return state.value
  }

  // String$10$str$fun-toString$class-GSMNInvBeneficiaryAddressModelDTO
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-GSMNInvBeneficiaryAddressModelDTO", offset = -2)
  fun `String$10$str$fun_toString$class_GSMNInvBeneficiaryAddressModelDTO`(): String {
    // Flag off: returns "estado=", segment 10.
    if (!isLiveLiteralsEnabled) {
      return String_10_str_fun_toString_class_GSMNInvBeneficiaryAddressModelDTO
    }
    // Loads the cache for segment 10.
    var state = State_String_10_str_fun_toString_class_GSMNInvBeneficiaryAddressModelDTO
    if (state == null) {
      // Seeds segment 10 with its label.
      state = liveLiteral("String\$10\$str\$fun-toString\$class-GSMNInvBeneficiaryAddressModelDTO", String_10_str_fun_toString_class_GSMNInvBeneficiaryAddressModelDTO)
      State_String_10_str_fun_toString_class_GSMNInvBeneficiaryAddressModelDTO = state
    }
    // Returns the segment 10 label.
    return state.value
  }

  // String$12$str$fun-toString$class-GSMNInvBeneficiaryAddressModelDTO
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-GSMNInvBeneficiaryAddressModelDTO", offset = -2)
  fun `String$12$str$fun_toString$class_GSMNInvBeneficiaryAddressModelDTO`(): String {
    // Flag off: returns ", ", segment 12.
    if (!isLiveLiteralsEnabled) {
      return String_12_str_fun_toString_class_GSMNInvBeneficiaryAddressModelDTO
    }
    // Loads the cache for segment 12.
    var state = State_String_12_str_fun_toString_class_GSMNInvBeneficiaryAddressModelDTO
    if (state == null) {
      // Seeds segment 12 with comma-space.
      state = liveLiteral("String\$12\$str\$fun-toString\$class-GSMNInvBeneficiaryAddressModelDTO", String_12_str_fun_toString_class_GSMNInvBeneficiaryAddressModelDTO)
      State_String_12_str_fun_toString_class_GSMNInvBeneficiaryAddressModelDTO = state
    }
    // Returns the segment 12 separator.
    return state.value
  }

  // String$13$str$fun-toString$class-GSMNInvBeneficiaryAddressModelDTO
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-GSMNInvBeneficiaryAddressModelDTO", offset = -2)
  fun `String$13$str$fun_toString$class_GSMNInvBeneficiaryAddressModelDTO`(): String {
    // Flag off: returns "municipio=", segment 13.
    if (!isLiveLiteralsEnabled) {
      return String_13_str_fun_toString_class_GSMNInvBeneficiaryAddressModelDTO
    }
    // Loads the cache for segment 13.
    var state = State_String_13_str_fun_toString_class_GSMNInvBeneficiaryAddressModelDTO
    if (state == null) {
      // Seeds segment 13 with its label.
      state = liveLiteral("String\$13\$str\$fun-toString\$class-GSMNInvBeneficiaryAddressModelDTO", String_13_str_fun_toString_class_GSMNInvBeneficiaryAddressModelDTO)
      State_String_13_str_fun_toString_class_GSMNInvBeneficiaryAddressModelDTO = state
    }
    // Returns the segment 13 label.
    return state.value
  }

  // String$15$str$fun-toString$class-GSMNInvBeneficiaryAddressModelDTO
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-GSMNInvBeneficiaryAddressModelDTO", offset = -2)
  fun `String$15$str$fun_toString$class_GSMNInvBeneficiaryAddressModelDTO`(): String {
    // Flag off: returns ", ", segment 15.
    if (!isLiveLiteralsEnabled) {
      return String_15_str_fun_toString_class_GSMNInvBeneficiaryAddressModelDTO
    }
    // Loads the cache for segment 15.
    var state = State_String_15_str_fun_toString_class_GSMNInvBeneficiaryAddressModelDTO
    if (state == null) {
      // Seeds segment 15 with comma-space.
      state = liveLiteral("String\$15\$str\$fun-toString\$class-GSMNInvBeneficiaryAddressModelDTO", String_15_str_fun_toString_class_GSMNInvBeneficiaryAddressModelDTO)
      State_String_15_str_fun_toString_class_GSMNInvBeneficiaryAddressModelDTO = state
    }
    // Returns the segment 15 separator.
    return state.value
  }

  // String$16$str$fun-toString$class-GSMNInvBeneficiaryAddressModelDTO
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-GSMNInvBeneficiaryAddressModelDTO", offset = -2)
  fun `String$16$str$fun_toString$class_GSMNInvBeneficiaryAddressModelDTO`(): String {
    // Flag off: returns "numeroExterior=", segment 16.
    if (!isLiveLiteralsEnabled) {
      return String_16_str_fun_toString_class_GSMNInvBeneficiaryAddressModelDTO
    }
    // Loads the cache for segment 16.
    var state = State_String_16_str_fun_toString_class_GSMNInvBeneficiaryAddressModelDTO
    if (state == null) {
      // Seeds segment 16 with its label.
      state = liveLiteral("String\$16\$str\$fun-toString\$class-GSMNInvBeneficiaryAddressModelDTO", String_16_str_fun_toString_class_GSMNInvBeneficiaryAddressModelDTO)
      State_String_16_str_fun_toString_class_GSMNInvBeneficiaryAddressModelDTO = state
    }
    // Returns the segment 16 label.
    return state.value
  }

  // String$18$str$fun-toString$class-GSMNInvBeneficiaryAddressModelDTO
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-GSMNInvBeneficiaryAddressModelDTO", offset = -2)
  fun `String$18$str$fun_toString$class_GSMNInvBeneficiaryAddressModelDTO`(): String {
    // Flag off: returns ", ", segment 18.
    if (!isLiveLiteralsEnabled) {
      return String_18_str_fun_toString_class_GSMNInvBeneficiaryAddressModelDTO
    }
    // Loads the cache for segment 18.
    var state = State_String_18_str_fun_toString_class_GSMNInvBeneficiaryAddressModelDTO
    if (state == null) {
      // Seeds segment 18 with comma-space.
      state = liveLiteral("String\$18\$str\$fun-toString\$class-GSMNInvBeneficiaryAddressModelDTO", String_18_str_fun_toString_class_GSMNInvBeneficiaryAddressModelDTO)
      State_String_18_str_fun_toString_class_GSMNInvBeneficiaryAddressModelDTO = state
    }
    // Returns the segment 18 separator.
    return state.value
  }

  // String$19$str$fun-toString$class-GSMNInvBeneficiaryAddressModelDTO
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-GSMNInvBeneficiaryAddressModelDTO", offset = -2)
  fun `String$19$str$fun_toString$class_GSMNInvBeneficiaryAddressModelDTO`(): String {
    // Flag off: returns "numeroInterior=", segment 19.
    if (!isLiveLiteralsEnabled) {
      return String_19_str_fun_toString_class_GSMNInvBeneficiaryAddressModelDTO
    }
    // Loads the cache for segment 19.
    var state = State_String_19_str_fun_toString_class_GSMNInvBeneficiaryAddressModelDTO
    if (state == null) {
      // Seeds segment 19 with its label.
      state = liveLiteral("String\$19\$str\$fun-toString\$class-GSMNInvBeneficiaryAddressModelDTO", String_19_str_fun_toString_class_GSMNInvBeneficiaryAddressModelDTO)
      State_String_19_str_fun_toString_class_GSMNInvBeneficiaryAddressModelDTO = state
    }
    // Returns the segment 19 label.
    return state.value
  }

  // String$21$str$fun-toString$class-GSMNInvBeneficiaryAddressModelDTO
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-GSMNInvBeneficiaryAddressModelDTO", offset = -2)
  fun `String$21$str$fun_toString$class_GSMNInvBeneficiaryAddressModelDTO`(): String {
    // Flag off: returns ", ", segment 21, the last separator.
    if (!isLiveLiteralsEnabled) {
      return String_21_str_fun_toString_class_GSMNInvBeneficiaryAddressModelDTO
    }
    // Loads the cache for segment 21.
    var state = State_String_21_str_fun_toString_class_GSMNInvBeneficiaryAddressModelDTO
    if (state == null) {
      // Seeds segment 21 with comma-space.
      state = liveLiteral("String\$21\$str\$fun-toString\$class-GSMNInvBeneficiaryAddressModelDTO", String_21_str_fun_toString_class_GSMNInvBeneficiaryAddressModelDTO)
      State_String_21_str_fun_toString_class_GSMNInvBeneficiaryAddressModelDTO = state
    }
    // Returns the segment 21 separator.
    return state.value
  }

  // String$22$str$fun-toString$class-GSMNInvBeneficiaryAddressModelDTO
  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-GSMNInvBeneficiaryAddressModelDTO", offset = -2)
  fun `String$22$str$fun_toString$class_GSMNInvBeneficiaryAddressModelDTO`(): String {
    // Flag off: returns "useMyAddress=", segment 22, the last label.
    if (!isLiveLiteralsEnabled) {
      return String_22_str_fun_toString_class_GSMNInvBeneficiaryAddressModelDTO
    }
    // Loads the cache for segment 22.
    var state = State_String_22_str_fun_toString_class_GSMNInvBeneficiaryAddressModelDTO
    if (state == null) {
      // Seeds segment 22 with its label.
      state = liveLiteral("String\$22\$str\$fun-toString\$class-GSMNInvBeneficiaryAddressModelDTO", String_22_str_fun_toString_class_GSMNInvBeneficiaryAddressModelDTO)
      State_String_22_str_fun_toString_class_GSMNInvBeneficiaryAddressModelDTO = state
    }
    // Returns the segment 22 label.
    return state.value
  }

  // String$24$str$fun-toString$class-GSMNInvBeneficiaryAddressModelDTO
  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-GSMNInvBeneficiaryAddressModelDTO", offset = -2)
  fun `String$24$str$fun_toString$class_GSMNInvBeneficiaryAddressModelDTO`(): String {
    // Flag off: returns ")", segment 24, which closes the text opened by segment 0.
    if (!isLiveLiteralsEnabled) {
      return String_24_str_fun_toString_class_GSMNInvBeneficiaryAddressModelDTO
    }
    // Loads the cache for segment 24.
    var state = State_String_24_str_fun_toString_class_GSMNInvBeneficiaryAddressModelDTO
    if (state == null) {
      // Seeds segment 24 with the closing parenthesis.
      state = liveLiteral("String\$24\$str\$fun-toString\$class-GSMNInvBeneficiaryAddressModelDTO", String_24_str_fun_toString_class_GSMNInvBeneficiaryAddressModelDTO)
      State_String_24_str_fun_toString_class_GSMNInvBeneficiaryAddressModelDTO = state
    }
    // Returns the closing segment. With all defaults, the labels and separators read from calle=
    // through useMyAddress= and end in ")".
    return state.value
  }

  /**
   * Holds the State for the unnumbered when key of equals. It is null until the first enabled call
   * and never reset to null by this object.
   */
  private var State_Boolean_branch_when_fun_equals_class_GSMNInvBeneficiaryAddressModelDTO: androidx.compose.runtime.State<Boolean>? = null

  /**
   * Holds the State for the when-1 key, filled on the first enabled call.
   */
  private var State_Boolean_branch_when_1_fun_equals_class_GSMNInvBeneficiaryAddressModelDTO: androidx.compose.runtime.State<Boolean>? = null

  /**
   * Holds the State for the when-2 key, filled on the first enabled call.
   */
  private var State_Boolean_branch_when_2_fun_equals_class_GSMNInvBeneficiaryAddressModelDTO: androidx.compose.runtime.State<Boolean>? = null

  /**
   * Holds the State for the when-3 key, filled on the first enabled call.
   */
  private var State_Boolean_branch_when_3_fun_equals_class_GSMNInvBeneficiaryAddressModelDTO: androidx.compose.runtime.State<Boolean>? = null

  /**
   * Holds the State for the when-4 key, filled on the first enabled call.
   */
  private var State_Boolean_branch_when_4_fun_equals_class_GSMNInvBeneficiaryAddressModelDTO: androidx.compose.runtime.State<Boolean>? = null

  /**
   * Holds the State for the when-5 key, filled on the first enabled call.
   */
  private var State_Boolean_branch_when_5_fun_equals_class_GSMNInvBeneficiaryAddressModelDTO: androidx.compose.runtime.State<Boolean>? = null

  /**
   * Holds the State for the when-6 key, filled on the first enabled call.
   */
  private var State_Boolean_branch_when_6_fun_equals_class_GSMNInvBeneficiaryAddressModelDTO: androidx.compose.runtime.State<Boolean>? = null

  /**
   * Holds the State for the when-7 key, filled on the first enabled call.
   */
  private var State_Boolean_branch_when_7_fun_equals_class_GSMNInvBeneficiaryAddressModelDTO: androidx.compose.runtime.State<Boolean>? = null

  /**
   * Holds the State for the when-8 key, filled on the first enabled call.
   */
  private var State_Boolean_branch_when_8_fun_equals_class_GSMNInvBeneficiaryAddressModelDTO: androidx.compose.runtime.State<Boolean>? = null

  /**
   * Holds the State for the when-9 key, filled on the first enabled call.
   */
  private var State_Boolean_branch_when_9_fun_equals_class_GSMNInvBeneficiaryAddressModelDTO: androidx.compose.runtime.State<Boolean>? = null

  /**
   * Holds the State for the plain equals key, seeded with true.
   */
  private var State_Boolean_fun_equals_class_GSMNInvBeneficiaryAddressModelDTO: androidx.compose.runtime.State<Boolean>? = null

  /**
   * Holds the State for the first hashCode multiplier, seeded with 31.
   */
  private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_GSMNInvBeneficiaryAddressModelDTO: androidx.compose.runtime.State<Int>? = null

  /**
   * Holds the State for the result-1 multiplier.
   */
  private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_GSMNInvBeneficiaryAddressModelDTO: androidx.compose.runtime.State<Int>? = null

  /**
   * Holds the State for the result-2 multiplier.
   */
  private var State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_GSMNInvBeneficiaryAddressModelDTO: androidx.compose.runtime.State<Int>? = null

  /**
   * Holds the State for the result-3 multiplier.
   */
  private var State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_GSMNInvBeneficiaryAddressModelDTO: androidx.compose.runtime.State<Int>? = null

  /**
   * Holds the State for the result-4 multiplier.
   */
  private var State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_GSMNInvBeneficiaryAddressModelDTO: androidx.compose.runtime.State<Int>? = null

  /**
   * Holds the State for the result-5 multiplier.
   */
  private var State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_GSMNInvBeneficiaryAddressModelDTO: androidx.compose.runtime.State<Int>? = null

  /**
   * Holds the State for the result-6 multiplier.
   */
  private var State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_GSMNInvBeneficiaryAddressModelDTO: androidx.compose.runtime.State<Int>? = null

  /**
   * Holds the State for the class-level Int key, seeded with 0.
   */
  private var State_Int_class_GSMNInvBeneficiaryAddressModelDTO: androidx.compose.runtime.State<Int>? = null

  /**
   * Holds the State for the encryptModel argument string.
   */
  private var State_String_branch_if_arg_6_call__init__fun_encryptModel_class_GSMNInvBeneficiaryAddressModelDTO: androidx.compose.runtime.State<String>? = null

  /**
   * Holds the State for toString segment 0.
   */
  private var State_String_0_str_fun_toString_class_GSMNInvBeneficiaryAddressModelDTO: androidx.compose.runtime.State<String>? = null

  /**
   * Holds the State for toString segment 1.
   */
  private var State_String_1_str_fun_toString_class_GSMNInvBeneficiaryAddressModelDTO: androidx.compose.runtime.State<String>? = null

  /**
   * Holds the State for toString segment 3.
   */
  private var State_String_3_str_fun_toString_class_GSMNInvBeneficiaryAddressModelDTO: androidx.compose.runtime.State<String>? = null

  /**
   * Holds the State for toString segment 4.
   */
  private var State_String_4_str_fun_toString_class_GSMNInvBeneficiaryAddressModelDTO: androidx.compose.runtime.State<String>? = null

  /**
   * Holds the State for toString segment 6.
   */
  private var State_String_6_str_fun_toString_class_GSMNInvBeneficiaryAddressModelDTO: androidx.compose.runtime.State<String>? = null

  /**
   * Holds the State for toString segment 7.
   */
  private var State_String_7_str_fun_toString_class_GSMNInvBeneficiaryAddressModelDTO: androidx.compose.runtime.State<String>? = null

  /**
   * Holds the State for toString segment 9.
   */
  private var State_String_9_str_fun_toString_class_GSMNInvBeneficiaryAddressModelDTO: androidx.compose.runtime.State<String>? = null

  /**
   * Holds the State for toString segment 10.
   */
  private var State_String_10_str_fun_toString_class_GSMNInvBeneficiaryAddressModelDTO: androidx.compose.runtime.State<String>? = null

  /**
   * Holds the State for toString segment 12.
   */
  private var State_String_12_str_fun_toString_class_GSMNInvBeneficiaryAddressModelDTO: androidx.compose.runtime.State<String>? = null

  /**
   * Holds the State for toString segment 13.
   */
  private var State_String_13_str_fun_toString_class_GSMNInvBeneficiaryAddressModelDTO: androidx.compose.runtime.State<String>? = null

  /**
   * Holds the State for toString segment 15.
   */
  private var State_String_15_str_fun_toString_class_GSMNInvBeneficiaryAddressModelDTO: androidx.compose.runtime.State<String>? = null

  /**
   * Holds the State for toString segment 16.
   */
  private var State_String_16_str_fun_toString_class_GSMNInvBeneficiaryAddressModelDTO: androidx.compose.runtime.State<String>? = null

  /**
   * Holds the State for toString segment 18.
   */
  private var State_String_18_str_fun_toString_class_GSMNInvBeneficiaryAddressModelDTO: androidx.compose.runtime.State<String>? = null

  /**
   * Holds the State for toString segment 19.
   */
  private var State_String_19_str_fun_toString_class_GSMNInvBeneficiaryAddressModelDTO: androidx.compose.runtime.State<String>? = null

  /**
   * Holds the State for toString segment 21.
   */
  private var State_String_21_str_fun_toString_class_GSMNInvBeneficiaryAddressModelDTO: androidx.compose.runtime.State<String>? = null

  /**
   * Holds the State for toString segment 22.
   */
  private var State_String_22_str_fun_toString_class_GSMNInvBeneficiaryAddressModelDTO: androidx.compose.runtime.State<String>? = null

  /**
   * Holds the State for toString segment 24, the last cache field. Like the others, it is written
   * once by its accessor and read on every later enabled call.
   */
  private var State_String_24_str_fun_toString_class_GSMNInvBeneficiaryAddressModelDTO: androidx.compose.runtime.State<String>? = null
}
