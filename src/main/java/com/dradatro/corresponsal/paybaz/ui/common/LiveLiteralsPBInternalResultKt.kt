/*
 * Supplies fixed Boolean, Int and String values named after the equals, hashCode and toString of
 * PBInternalResult, one accessor per value, all kept in a single object. Each value has a private
 * default field and a nullable State field. When isLiveLiteralsEnabled is false, an accessor
 * returns the default directly. Otherwise the first read asks the Compose runtime's liveLiteral
 * for a State keyed by the same string as the accessor's LiveLiteralInfo annotation, caches it,
 * and returns its current value. Later reads reuse the cached State, so its value rather than the
 * default field decides the result from then on.
 */
package com.dradatro.corresponsal.paybaz.ui.common

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Being an object, every field here is one process-wide copy shared by all callers; no accessor in
 * this object reassigns a default field.
 */
@LiveLiteralFileInfo(file = "E:/Desarrollos/AndroidStudioProjects/sapp_fonde_android3/GSSAModules/paybaz/src/main/java/com/dradatro/corresponsal/paybaz/ui/common/PBInternalResult.kt")
object `LiveLiterals$PBInternalResultKt` {
  // Boolean literals
  private var Boolean_branch_when_fun_equals_class_PBInternalResult: Boolean = true
  /**
   * The Boolean defaults: the unnumbered branch key and the plain equals key hold true, while
   * branch keys 1 to 4 hold false, so with live literals off those accessors return exactly these
   * constants.
   */
  private var Boolean_branch_when_1_fun_equals_class_PBInternalResult: Boolean = false
  private var Boolean_branch_when_2_fun_equals_class_PBInternalResult: Boolean = false
  private var Boolean_branch_when_3_fun_equals_class_PBInternalResult: Boolean = false
  private var Boolean_branch_when_4_fun_equals_class_PBInternalResult: Boolean = false
  private var Boolean_fun_equals_class_PBInternalResult: Boolean = true
  // Int literals
  private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_PBInternalResult: Int = 31
  /**
   * Both hashCode-keyed Int defaults are 31; an accessor returns 31 unless live literals are
   * enabled and its State holds something else.
   */
  private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_PBInternalResult: Int = 31
  /**
   * This default stands alone under a key naming only the class, and its annotation uses a
   * different offset from the other accessors.
   */
  private var Int_class_PBInternalResult: Int = 8
  // String literals
  private var String_0_str_fun_toString_class_PBInternalResult: String = "PBInternalResult("
  /**
   * Read in the order of the numbers in their keys, the seven string defaults spell
   * "PBInternalResult(", "errorCode=", ", ", "message=", ", ", "data=", ")", with no entries at
   * key numbers 2, 5 and 8.
   */
  private var String_1_str_fun_toString_class_PBInternalResult: String = "errorCode="
  private var String_3_str_fun_toString_class_PBInternalResult: String = ", "
  private var String_4_str_fun_toString_class_PBInternalResult: String = "message="
  private var String_6_str_fun_toString_class_PBInternalResult: String = ", "
  private var String_7_str_fun_toString_class_PBInternalResult: String = "data="
  private var String_9_str_fun_toString_class_PBInternalResult: String = ")"
  // State literals
  private var State_Boolean_branch_when_fun_equals_class_PBInternalResult: State<Boolean>? = null
  /**
   * Every State field starts null and is filled at most once per accessor in the shown code, on
   * the first read made while live literals are enabled.
   */
  private var State_Boolean_branch_when_1_fun_equals_class_PBInternalResult: State<Boolean>? = null
  private var State_Boolean_branch_when_2_fun_equals_class_PBInternalResult: State<Boolean>? = null
  private var State_Boolean_branch_when_3_fun_equals_class_PBInternalResult: State<Boolean>? = null
  private var State_Boolean_branch_when_4_fun_equals_class_PBInternalResult: State<Boolean>? = null
  private var State_Boolean_fun_equals_class_PBInternalResult: State<Boolean>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_PBInternalResult: State<Int>? =
      null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_PBInternalResult: State<Int>? =
      null
  /**
   * Stays null for as long as isLiveLiteralsEnabled is false, because the accessor returns before
   * touching it.
   */
  private var State_Int_class_PBInternalResult: State<Int>? = null
  private var State_String_0_str_fun_toString_class_PBInternalResult: State<String>? = null
  private var State_String_1_str_fun_toString_class_PBInternalResult: State<String>? = null
  private var State_String_3_str_fun_toString_class_PBInternalResult: State<String>? = null
  private var State_String_4_str_fun_toString_class_PBInternalResult: State<String>? = null
  private var State_String_6_str_fun_toString_class_PBInternalResult: State<String>? = null
  private var State_String_7_str_fun_toString_class_PBInternalResult: State<String>? = null
  private var State_String_9_str_fun_toString_class_PBInternalResult: State<String>? = null
  // Boolean literals
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-PBInternalResult", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_PBInternalResult`(): Boolean {
    // Fast path: with live literals off no State is created or read, and the caller simply gets
    // the default true.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_equals_class_PBInternalResult
    }
    // Copying the mutable property into a local lets the null check below smart-cast it; a var
    // property read twice could not be narrowed that way.
    val tmp0 = State_Boolean_branch_when_fun_equals_class_PBInternalResult
    // On a null cache the State is created from the key and the current default; otherwise the
    // cached State is used as is, and either branch ends by reading its value.
    return (if (tmp0 == null) {
      // The default is handed to liveLiteral only here, so once the State exists, the private
      // default field no longer affects what this accessor returns.
      val tmp1 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-PBInternalResult", Boolean_branch_when_fun_equals_class_PBInternalResult)
      // Storing the State means liveLiteral runs once per key, not on every read.
      State_Boolean_branch_when_fun_equals_class_PBInternalResult = tmp1
      tmp1
    } else tmp0).value
  }
  /**
   * Same pattern for branch key 1, whose default is false; the annotation key and the liveLiteral
   * key are the same string, which ties the accessor to its State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-PBInternalResult", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_PBInternalResult`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_1_fun_equals_class_PBInternalResult
    }
    val tmp0 = State_Boolean_branch_when_1_fun_equals_class_PBInternalResult
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-PBInternalResult", Boolean_branch_when_1_fun_equals_class_PBInternalResult)
      State_Boolean_branch_when_1_fun_equals_class_PBInternalResult = tmp1
      tmp1
    } else tmp0).value
  }
  /**
   * Branch key 2, default false, read through the same disabled-then-cached-State steps.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-PBInternalResult", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_PBInternalResult`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_2_fun_equals_class_PBInternalResult
    }
    val tmp0 = State_Boolean_branch_when_2_fun_equals_class_PBInternalResult
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-PBInternalResult", Boolean_branch_when_2_fun_equals_class_PBInternalResult)
      State_Boolean_branch_when_2_fun_equals_class_PBInternalResult = tmp1
      tmp1
    } else tmp0).value
  }
  /**
   * Branch key 3, default false; replacing this value must be done in both the default field and
   * the live State if live literals are on.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-PBInternalResult", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_PBInternalResult`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_3_fun_equals_class_PBInternalResult
    }
    val tmp0 = State_Boolean_branch_when_3_fun_equals_class_PBInternalResult
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-PBInternalResult", Boolean_branch_when_3_fun_equals_class_PBInternalResult)
      State_Boolean_branch_when_3_fun_equals_class_PBInternalResult = tmp1
      tmp1
    } else tmp0).value
  }
  /**
   * Branch key 4, default false, the last of the numbered branch keys.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-PBInternalResult", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_PBInternalResult`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_4_fun_equals_class_PBInternalResult
    }
    val tmp0 = State_Boolean_branch_when_4_fun_equals_class_PBInternalResult
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-PBInternalResult", Boolean_branch_when_4_fun_equals_class_PBInternalResult)
      State_Boolean_branch_when_4_fun_equals_class_PBInternalResult = tmp1
      tmp1
    } else tmp0).value
  }
  /**
   * The plain equals key, default true, read the same way as the branch keys.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-PBInternalResult", offset = -2)
  fun `Boolean$fun_equals$class_PBInternalResult`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_fun_equals_class_PBInternalResult
    }
    val tmp0 = State_Boolean_fun_equals_class_PBInternalResult
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$fun-equals\$class-PBInternalResult", Boolean_fun_equals_class_PBInternalResult)
      State_Boolean_fun_equals_class_PBInternalResult = tmp1
      tmp1
    } else tmp0).value
  }
  // Int literals
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PBInternalResult", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PBInternalResult`(): Int {
    // First hashCode-keyed Int: returns 31 when disabled, otherwise the value of its cached State,
    // created with 31 on first use.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_PBInternalResult
    }
    val tmp0 = State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_PBInternalResult
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PBInternalResult", Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_PBInternalResult)
      State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_PBInternalResult = tmp1
      tmp1
    } else tmp0).value
  }
  /**
   * Second hashCode-keyed Int, distinguished only by the set-result-1 part of its key; it follows
   * the same path and starts at 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-PBInternalResult", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PBInternalResult`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_PBInternalResult
    }
    val tmp0 = State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_PBInternalResult
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-PBInternalResult", Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_PBInternalResult)
      State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_PBInternalResult = tmp1
      tmp1
    } else tmp0).value
  }
  /**
   * Returns 8 when disabled; when enabled, the State created on the first read starts at 8 and its
   * value is returned thereafter.
   */
  @LiveLiteralInfo(key = "Int\$class-PBInternalResult", offset = -1)
  fun `Int$class_PBInternalResult`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_PBInternalResult
    }
    val tmp0 = State_Int_class_PBInternalResult
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$class-PBInternalResult", Int_class_PBInternalResult)
      State_Int_class_PBInternalResult = tmp1
      tmp1
    } else tmp0).value
  }
  // String literals
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-PBInternalResult", offset = -2)
  fun `String$0$str$fun_toString$class_PBInternalResult`(): String {
    // String key 0 returns "PBInternalResult(" unless an enabled State holds another value.
    if (!isLiveLiteralsEnabled) {
      return String_0_str_fun_toString_class_PBInternalResult
    }
    val tmp0 = State_String_0_str_fun_toString_class_PBInternalResult
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$0\$str\$fun-toString\$class-PBInternalResult", String_0_str_fun_toString_class_PBInternalResult)
      State_String_0_str_fun_toString_class_PBInternalResult = tmp1
      tmp1
    } else tmp0).value
  }
  /**
   * String key 1 returns "errorCode=" by the same lookup.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-PBInternalResult", offset = -2)
  fun `String$1$str$fun_toString$class_PBInternalResult`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_1_str_fun_toString_class_PBInternalResult
    }
    val tmp0 = State_String_1_str_fun_toString_class_PBInternalResult
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$1\$str\$fun-toString\$class-PBInternalResult", String_1_str_fun_toString_class_PBInternalResult)
      State_String_1_str_fun_toString_class_PBInternalResult = tmp1
      tmp1
    } else tmp0).value
  }
  /**
   * String key 3 returns ", "; key 6 holds the same text but has its own State, so the two can
   * differ at run time.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-PBInternalResult", offset = -2)
  fun `String$3$str$fun_toString$class_PBInternalResult`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_3_str_fun_toString_class_PBInternalResult
    }
    val tmp0 = State_String_3_str_fun_toString_class_PBInternalResult
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$3\$str\$fun-toString\$class-PBInternalResult", String_3_str_fun_toString_class_PBInternalResult)
      State_String_3_str_fun_toString_class_PBInternalResult = tmp1
      tmp1
    } else tmp0).value
  }
  /**
   * String key 4 returns "message=".
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-PBInternalResult", offset = -2)
  fun `String$4$str$fun_toString$class_PBInternalResult`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_4_str_fun_toString_class_PBInternalResult
    }
    val tmp0 = State_String_4_str_fun_toString_class_PBInternalResult
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$4\$str\$fun-toString\$class-PBInternalResult", String_4_str_fun_toString_class_PBInternalResult)
      State_String_4_str_fun_toString_class_PBInternalResult = tmp1
      tmp1
    } else tmp0).value
  }
  /**
   * String key 6 returns ", " through its own separate State field.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-PBInternalResult", offset = -2)
  fun `String$6$str$fun_toString$class_PBInternalResult`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_6_str_fun_toString_class_PBInternalResult
    }
    val tmp0 = State_String_6_str_fun_toString_class_PBInternalResult
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$6\$str\$fun-toString\$class-PBInternalResult", String_6_str_fun_toString_class_PBInternalResult)
      State_String_6_str_fun_toString_class_PBInternalResult = tmp1
      tmp1
    } else tmp0).value
  }
  /**
   * String key 7 returns "data=".
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-PBInternalResult", offset = -2)
  fun `String$7$str$fun_toString$class_PBInternalResult`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_7_str_fun_toString_class_PBInternalResult
    }
    val tmp0 = State_String_7_str_fun_toString_class_PBInternalResult
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$7\$str\$fun-toString\$class-PBInternalResult", String_7_str_fun_toString_class_PBInternalResult)
      State_String_7_str_fun_toString_class_PBInternalResult = tmp1
      tmp1
    } else tmp0).value
  }
  /**
   * String key 9 returns ")", the closing piece of the sequence.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-PBInternalResult", offset = -2)
  fun `String$9$str$fun_toString$class_PBInternalResult`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_9_str_fun_toString_class_PBInternalResult
    }
    val tmp0 = State_String_9_str_fun_toString_class_PBInternalResult
    return (if (tmp0 == null) {
      // As in every accessor, the key here must stay identical to the annotation's key string
      // above for both to refer to one live value.
      val tmp1 = liveLiteral("String\$9\$str\$fun-toString\$class-PBInternalResult", String_9_str_fun_toString_class_PBInternalResult)
      State_String_9_str_fun_toString_class_PBInternalResult = tmp1
      tmp1
    } else tmp0).value
  }
}
