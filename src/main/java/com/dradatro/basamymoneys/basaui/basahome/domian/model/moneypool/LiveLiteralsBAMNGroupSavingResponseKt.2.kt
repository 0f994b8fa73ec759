package com.dradatro.basamymoneys.basaui.basahome.domian.model.moneypool

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the group saving response: each one returns an integer
// constant, read through the live-literal store (cached after the first lookup)
// when live literals are enabled.
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/basahome/domian/model/moneypool/BAMNGroupSavingResponse.kt")
@Suppress("unused")
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
internal object `LiveLiterals$BAMNGroupSavingResponseKt` {
  /**
   * The 1 that the isOwner getter of Grupo compares against by equality, as named in the key.
   * Changing it changes which value makes isOwner true.
   */
  private var Int_arg_1_call_EQEQ_fun_get_isOwner_get_val_isOwner_class_Grupo_class_BAMNGroupSavingResponse: Int = 1

  /**
   * Null means liveLiteral has not been called for this key yet. It is set once, on the first
   * enabled call.
   */
  private var State_Int_arg_1_call_EQEQ_fun_get_isOwner_get_val_isOwner_class_Grupo_class_BAMNGroupSavingResponse: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-EQEQ\$fun-\$get-isOwner\$\$get\$val-isOwner\$class-Grupo\$class-BAMNGroupSavingResponse",
    offset = 1943
  )
  @Suppress("UNUSED_VARIABLE")
  fun `Int$arg_1$call_EQEQ$fun_$get_isOwner$$get$val_isOwner$class_Grupo$class_BAMNGroupSavingResponse`(): Int {
    // When live literals are off, the backing field is returned directly and no State is created,
    // so the State field stays null on this path.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_EQEQ_fun_get_isOwner_get_val_isOwner_class_Grupo_class_BAMNGroupSavingResponse
    }
    var tmp0 = State_Int_arg_1_call_EQEQ_fun_get_isOwner_get_val_isOwner_class_Grupo_class_BAMNGroupSavingResponse
    // The State is created lazily on the first call made while live literals are enabled.
    // liveLiteral is seeded with the current backing value, so the first read returns the same 1
    // as the disabled path. After that, the cached State is reused and this branch is skipped.
    if (tmp0 == null) {
      // This key must match the @LiveLiteralInfo key above character for character. A different
      // string would be a separate entry in the live-literal store, and updates sent under the
      // annotated key would never reach this accessor.
      tmp0 = liveLiteral("Int\$arg-1\$call-EQEQ\$fun-\$get-isOwner\$\$get\$val-isOwner\$class-Grupo\$class-BAMNGroupSavingResponse", Int_arg_1_call_EQEQ_fun_get_isOwner_get_val_isOwner_class_Grupo_class_BAMNGroupSavingResponse)
      // Caching the State here means liveLiteral runs once per key for this object. Nothing in
      // this object clears the field again, so later calls never look the key up anew.
      State_Int_arg_1_call_EQEQ_fun_get_isOwner_get_val_isOwner_class_Grupo_class_BAMNGroupSavingResponse = tmp0
    }
    // The value is read from the State on every call rather than from the backing field. A literal
    // changed through the store shows up on the next call, even though the backing field still
    // holds its first value.
    return tmp0.value
  }

  /**
   * The multiplier for one step of Grupo's hashCode, in the form result = result * 31 + next field
   * hash. For example, result 7 and a field hash of 3 give 7 * 31 + 3 = 220. Int arithmetic wraps
   * on overflow, so large results become negative rather than failing.
   */
  private var Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_Grupo_class_BAMNGroupSavingResponse: Int = 31

  private var State_Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_Grupo_class_BAMNGroupSavingResponse: State<Int>? = null

  /**
   * Every hashCode step has its own key and accessor. Changing the literal for one step leaves the
   * multipliers for the other steps unchanged.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Grupo\$class-BAMNGroupSavingResponse",
    offset = -2
  )
  @Suppress("UNUSED_VARIABLE")
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Grupo$class_BAMNGroupSavingResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_Grupo_class_BAMNGroupSavingResponse
    }
    var tmp0 = State_Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_Grupo_class_BAMNGroupSavingResponse
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Grupo\$class-BAMNGroupSavingResponse", Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_Grupo_class_BAMNGroupSavingResponse)
      State_Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_Grupo_class_BAMNGroupSavingResponse = tmp0
    }
    return tmp0.value
  }

  /**
   * Same multiplier, applied at the step that assigns result for the fourth time.
   */
  private var Int_arg_0_call_times_this_call_plus_set_result_4_fun_hashCode_class_Grupo_class_BAMNGroupSavingResponse: Int = 31

  private var State_Int_arg_0_call_times_this_call_plus_set_result_4_fun_hashCode_class_Grupo_class_BAMNGroupSavingResponse: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Grupo\$class-BAMNGroupSavingResponse",
    offset = -2
  )
  @Suppress("UNUSED_VARIABLE")
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Grupo$class_BAMNGroupSavingResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times_this_call_plus_set_result_4_fun_hashCode_class_Grupo_class_BAMNGroupSavingResponse
    }
    var tmp0 = State_Int_arg_0_call_times_this_call_plus_set_result_4_fun_hashCode_class_Grupo_class_BAMNGroupSavingResponse
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Grupo\$class-BAMNGroupSavingResponse", Int_arg_0_call_times_this_call_plus_set_result_4_fun_hashCode_class_Grupo_class_BAMNGroupSavingResponse)
      State_Int_arg_0_call_times_this_call_plus_set_result_4_fun_hashCode_class_Grupo_class_BAMNGroupSavingResponse = tmp0
    }
    return tmp0.value
  }

  /**
   * Same multiplier, applied at the fifth assignment of result.
   */
  private var Int_arg_0_call_times_this_call_plus_set_result_5_fun_hashCode_class_Grupo_class_BAMNGroupSavingResponse: Int = 31

  private var State_Int_arg_0_call_times_this_call_plus_set_result_5_fun_hashCode_class_Grupo_class_BAMNGroupSavingResponse: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-Grupo\$class-BAMNGroupSavingResponse",
    offset = -2
  )
  @Suppress("UNUSED_VARIABLE")
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Grupo$class_BAMNGroupSavingResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times_this_call_plus_set_result_5_fun_hashCode_class_Grupo_class_BAMNGroupSavingResponse
    }
    var tmp0 = State_Int_arg_0_call_times_this_call_plus_set_result_5_fun_hashCode_class_Grupo_class_BAMNGroupSavingResponse
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-Grupo\$class-BAMNGroupSavingResponse", Int_arg_0_call_times_this_call_plus_set_result_5_fun_hashCode_class_Grupo_class_BAMNGroupSavingResponse)
      State_Int_arg_0_call_times_this_call_plus_set_result_5_fun_hashCode_class_Grupo_class_BAMNGroupSavingResponse = tmp0
    }
    return tmp0.value
  }

  /**
   * Same multiplier, applied at the sixth assignment of result.
   */
  private var Int_arg_0_call_times_this_call_plus_set_result_6_fun_hashCode_class_Grupo_class_BAMNGroupSavingResponse: Int = 31

  private var State_Int_arg_0_call_times_this_call_plus_set_result_6_fun_hashCode_class_Grupo_class_BAMNGroupSavingResponse: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-Grupo\$class-BAMNGroupSavingResponse",
    offset = -2
  )
  @Suppress("UNUSED_VARIABLE")
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Grupo$class_BAMNGroupSavingResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times_this_call_plus_set_result_6_fun_hashCode_class_Grupo_class_BAMNGroupSavingResponse
    }
    var tmp0 = State_Int_arg_0_call_times_this_call_plus_set_result_6_fun_hashCode_class_Grupo_class_BAMNGroupSavingResponse
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-Grupo\$class-BAMNGroupSavingResponse", Int_arg_0_call_times_this_call_plus_set_result_6_fun_hashCode_class_Grupo_class_BAMNGroupSavingResponse)
      State_Int_arg_0_call_times_this_call_plus_set_result_6_fun_hashCode_class_Grupo_class_BAMNGroupSavingResponse = tmp0
    }
    return tmp0.value
  }

  /**
   * Same multiplier, applied at the seventh assignment of result.
   */
  private var Int_arg_0_call_times_this_call_plus_set_result_7_fun_hashCode_class_Grupo_class_BAMNGroupSavingResponse: Int = 31

  private var State_Int_arg_0_call_times_this_call_plus_set_result_7_fun_hashCode_class_Grupo_class_BAMNGroupSavingResponse: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-Grupo\$class-BAMNGroupSavingResponse",
    offset = -2
  )
  @Suppress("UNUSED_VARIABLE")
  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Grupo$class_BAMNGroupSavingResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times_this_call_plus_set_result_7_fun_hashCode_class_Grupo_class_BAMNGroupSavingResponse
    }
    var tmp0 = State_Int_arg_0_call_times_this_call_plus_set_result_7_fun_hashCode_class_Grupo_class_BAMNGroupSavingResponse
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-Grupo\$class-BAMNGroupSavingResponse", Int_arg_0_call_times_this_call_plus_set_result_7_fun_hashCode_class_Grupo_class_BAMNGroupSavingResponse)
      State_Int_arg_0_call_times_this_call_plus_set_result_7_fun_hashCode_class_Grupo_class_BAMNGroupSavingResponse = tmp0
    }
    return tmp0.value
  }

  /**
   * Same multiplier, applied at the eighth assignment of result.
   */
  private var Int_arg_0_call_times_this_call_plus_set_result_8_fun_hashCode_class_Grupo_class_BAMNGroupSavingResponse: Int = 31

  private var State_Int_arg_0_call_times_this_call_plus_set_result_8_fun_hashCode_class_Grupo_class_BAMNGroupSavingResponse: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-Grupo\$class-BAMNGroupSavingResponse",
    offset = -2
  )
  @Suppress("UNUSED_VARIABLE")
  fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Grupo$class_BAMNGroupSavingResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times_this_call_plus_set_result_8_fun_hashCode_class_Grupo_class_BAMNGroupSavingResponse
    }
    var tmp0 = State_Int_arg_0_call_times_this_call_plus_set_result_8_fun_hashCode_class_Grupo_class_BAMNGroupSavingResponse
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-Grupo\$class-BAMNGroupSavingResponse", Int_arg_0_call_times_this_call_plus_set_result_8_fun_hashCode_class_Grupo_class_BAMNGroupSavingResponse)
      State_Int_arg_0_call_times_this_call_plus_set_result_8_fun_hashCode_class_Grupo_class_BAMNGroupSavingResponse = tmp0
    }
    return tmp0.value
  }

  /**
   * Same multiplier, applied at the ninth assignment of result.
   */
  private var Int_arg_0_call_times_this_call_plus_set_result_9_fun_hashCode_class_Grupo_class_BAMNGroupSavingResponse: Int = 31

  private var State_Int_arg_0_call_times_this_call_plus_set_result_9_fun_hashCode_class_Grupo_class_BAMNGroupSavingResponse: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-Grupo\$class-BAMNGroupSavingResponse",
    offset = -2
  )
  @Suppress("UNUSED_VARIABLE")
  fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Grupo$class_BAMNGroupSavingResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times_this_call_plus_set_result_9_fun_hashCode_class_Grupo_class_BAMNGroupSavingResponse
    }
    var tmp0 = State_Int_arg_0_call_times_this_call_plus_set_result_9_fun_hashCode_class_Grupo_class_BAMNGroupSavingResponse
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-Grupo\$class-BAMNGroupSavingResponse", Int_arg_0_call_times_this_call_plus_set_result_9_fun_hashCode_class_Grupo_class_BAMNGroupSavingResponse)
      State_Int_arg_0_call_times_this_call_plus_set_result_9_fun_hashCode_class_Grupo_class_BAMNGroupSavingResponse = tmp0
    }
    return tmp0.value
  }

  /**
   * The 0 that one branch of a when expression adds to result in hashCode. Adding it leaves the
   * sum unchanged: a result of 220 stays 220. Any other value here would shift every hash that
   * takes this branch.
   */
  private var Int_branch_when_arg_0_call_plus_set_result_10_fun_hashCode_class_Grupo_class_BAMNGroupSavingResponse: Int = 0

  private var State_Int_branch_when_arg_0_call_plus_set_result_10_fun_hashCode_class_Grupo_class_BAMNGroupSavingResponse: State<Int>? = null

  /**
   * Keys for the when-branch literals name the result step they feed. Steps 10, 11, 13 and 14 each
   * read through their own accessor.
   */
  @LiveLiteralInfo(
    key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-10\$fun-hashCode\$class-Grupo\$class-BAMNGroupSavingResponse",
    offset = -2
  )
  @Suppress("UNUSED_VARIABLE")
  fun `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_Grupo$class_BAMNGroupSavingResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_10_fun_hashCode_class_Grupo_class_BAMNGroupSavingResponse
    }
    var tmp0 = State_Int_branch_when_arg_0_call_plus_set_result_10_fun_hashCode_class_Grupo_class_BAMNGroupSavingResponse
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-10\$fun-hashCode\$class-Grupo\$class-BAMNGroupSavingResponse", Int_branch_when_arg_0_call_plus_set_result_10_fun_hashCode_class_Grupo_class_BAMNGroupSavingResponse)
      State_Int_branch_when_arg_0_call_plus_set_result_10_fun_hashCode_class_Grupo_class_BAMNGroupSavingResponse = tmp0
    }
    return tmp0.value
  }

  /**
   * Same branch value of 0, added at the step that assigns result for the eleventh time.
   */
  private var Int_branch_when_arg_0_call_plus_set_result_11_fun_hashCode_class_Grupo_class_BAMNGroupSavingResponse: Int = 0

  private var State_Int_branch_when_arg_0_call_plus_set_result_11_fun_hashCode_class_Grupo_class_BAMNGroupSavingResponse: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-11\$fun-hashCode\$class-Grupo\$class-BAMNGroupSavingResponse",
    offset = -2
  )
  @Suppress("UNUSED_VARIABLE")
  fun `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_Grupo$class_BAMNGroupSavingResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_11_fun_hashCode_class_Grupo_class_BAMNGroupSavingResponse
    }
    var tmp0 = State_Int_branch_when_arg_0_call_plus_set_result_11_fun_hashCode_class_Grupo_class_BAMNGroupSavingResponse
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-11\$fun-hashCode\$class-Grupo\$class-BAMNGroupSavingResponse", Int_branch_when_arg_0_call_plus_set_result_11_fun_hashCode_class_Grupo_class_BAMNGroupSavingResponse)
      State_Int_branch_when_arg_0_call_plus_set_result_11_fun_hashCode_class_Grupo_class_BAMNGroupSavingResponse = tmp0
    }
    return tmp0.value
  }

  /**
   * Same branch value of 0, added at the thirteenth assignment of result.
   */
  private var Int_branch_when_arg_0_call_plus_set_result_13_fun_hashCode_class_Grupo_class_BAMNGroupSavingResponse: Int = 0

  private var State_Int_branch_when_arg_0_call_plus_set_result_13_fun_hashCode_class_Grupo_class_BAMNGroupSavingResponse: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-13\$fun-hashCode\$class-Grupo\$class-BAMNGroupSavingResponse",
    offset = -2
  )
  @Suppress("UNUSED_VARIABLE")
  fun `Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_Grupo$class_BAMNGroupSavingResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_13_fun_hashCode_class_Grupo_class_BAMNGroupSavingResponse
    }
    var tmp0 = State_Int_branch_when_arg_0_call_plus_set_result_13_fun_hashCode_class_Grupo_class_BAMNGroupSavingResponse
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-13\$fun-hashCode\$class-Grupo\$class-BAMNGroupSavingResponse", Int_branch_when_arg_0_call_plus_set_result_13_fun_hashCode_class_Grupo_class_BAMNGroupSavingResponse)
      State_Int_branch_when_arg_0_call_plus_set_result_13_fun_hashCode_class_Grupo_class_BAMNGroupSavingResponse = tmp0
    }
    return tmp0.value
  }

  /**
   * Same branch value of 0, added at the fourteenth assignment of result.
   */
  private var Int_branch_when_arg_0_call_plus_set_result_14_fun_hashCode_class_Grupo_class_BAMNGroupSavingResponse: Int = 0

  private var State_Int_branch_when_arg_0_call_plus_set_result_14_fun_hashCode_class_Grupo_class_BAMNGroupSavingResponse: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-14\$fun-hashCode\$class-Grupo\$class-BAMNGroupSavingResponse",
    offset = -2
  )
  @Suppress("UNUSED_VARIABLE")
  fun `Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_Grupo$class_BAMNGroupSavingResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_14_fun_hashCode_class_Grupo_class_BAMNGroupSavingResponse
    }
    var tmp0 = State_Int_branch_when_arg_0_call_plus_set_result_14_fun_hashCode_class_Grupo_class_BAMNGroupSavingResponse
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-14\$fun-hashCode\$class-Grupo\$class-BAMNGroupSavingResponse", Int_branch_when_arg_0_call_plus_set_result_14_fun_hashCode_class_Grupo_class_BAMNGroupSavingResponse)
      State_Int_branch_when_arg_0_call_plus_set_result_14_fun_hashCode_class_Grupo_class_BAMNGroupSavingResponse = tmp0
    }
    return tmp0.value
  }
}
