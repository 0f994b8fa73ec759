/*
 * Holds literal values for keys that name the toString, hashCode and equals members of ButtonType,
 * and serves each one through its own accessor. Every accessor takes the same path. If
 * isLiveLiteralsEnabled is false, it returns its plain value field. Otherwise it checks its
 * nullable state field, creates a State through liveLiteral from its key and that value field on
 * the first call, stores it, and then returns the State's current value. Value fields, state
 * fields and accessors come in matched triples, and each key string appears twice, once in the
 * annotation and once in the liveLiteral call.
 */
package com.dradatro.corresponsal.paybaz.component.dialogs.blurdialog

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * A singleton object, so every caller shares one set of cached State fields and one result per
 * key.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "E:/Desarrollos/AndroidStudioProjects/sapp_fonde_android3/GSSAModules/paybaz/src/main/java/com/dradatro/corresponsal/paybaz/component/dialogs/blurdialog/CUButtonOutlined.kt")
object `LiveLiterals$CUButtonOutlinedKt` {
  /**
   * Default returned when live literals are off, and the starting value handed to liveLiteral on
   * the first enabled call. Once the State exists, changing this field no longer changes what the
   * accessor returns.
   */
  private var valueIntButtonType: Int = 0

  /**
   * String pieces are keyed 0, 1, 3, 4 and 6. Each has its own field, state field and accessor, so
   * adding a piece means adding all three with a key used nowhere else.
   */
  private var valueStringToString0: String = "ButtonType("

  private var valueStringToString1: String = "CUButtonStyle="

  private var valueStringToString3: String = ", "

  private var valueStringToString4: String = "messageButton="

  private var valueStringToString6: String = ")"

  /**
   * Int default of 31 for the key that names a times call inside ButtonType's hashCode. It is read
   * only through its accessor below.
   */
  private var valueIntArg0CallTimesThisCallPlusSetResultHashCode: Int = 31

  /**
   * The equals defaults differ: this one and the plain branch hold true, while branches when-1 to
   * when-3 hold false.
   */
  private var valueBooleanEquals: Boolean = true

  private var valueBooleanBranchWhenEquals: Boolean = true

  private var valueBooleanBranchWhen1Equals: Boolean = false

  private var valueBooleanBranchWhen2Equals: Boolean = false

  private var valueBooleanBranchWhen3Equals: Boolean = false

  /**
   * Lazily filled caches, one per value field above. Null means liveLiteral has not yet been
   * called for that key. Nothing here sets a field back to null.
   */
  private var stateIntButtonType: State<Int>? = null
  private var stateStringToString0: State<String>? = null
  private var stateStringToString1: State<String>? = null
  private var stateStringToString3: State<String>? = null
  private var stateStringToString4: State<String>? = null
  private var stateStringToString6: State<String>? = null
  private var stateIntArg0CallTimesThisCallPlusSetResultHashCode: State<Int>? = null
  private var stateBooleanEquals: State<Boolean>? = null
  private var stateBooleanBranchWhenEquals: State<Boolean>? = null
  private var stateBooleanBranchWhen1Equals: State<Boolean>? = null
  private var stateBooleanBranchWhen2Equals: State<Boolean>? = null
  private var stateBooleanBranchWhen3Equals: State<Boolean>? = null
  /**
   * Example: with live literals disabled, this returns 0 straight from valueIntButtonType. When
   * enabled, the first call creates a State from the key and 0 and stores it in
   * stateIntButtonType, and later calls skip liveLiteral and read that State.
   */
  @LiveLiteralInfo(key = "Int\$class-ButtonType", offset = -1)
  fun `Int$class_ButtonType`(): Int {
    // Checked on every call, so the disabled path never reads or creates a State field.
    if (!isLiveLiteralsEnabled) {
      return valueIntButtonType
    }
    // Read into a local so that the null check and the later use see the same reference.
    val tmp0_group = stateIntButtonType
    val tmp1_cache = if (tmp0_group == null) {
      val tmp2_new = liveLiteral("Int\$class-ButtonType", valueIntButtonType)
      stateIntButtonType = tmp2_new
      tmp2_new
    } else tmp0_group
    // Reads the State rather than the value field, so callers see whatever value is current for
    // this key.
    return tmp1_cache.value
  }
  /**
   * The key in this annotation must match the string passed to liveLiteral below character for
   * character, including the escaped dollar signs.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ButtonType", offset = -2)
  fun `String$0$str$fun_toString$class_ButtonType`(): String {
    if (!isLiveLiteralsEnabled) {
      return valueStringToString0
    }
    val tmp0_group = stateStringToString0
    val tmp1_cache = if (tmp0_group == null) {
      val tmp2_new = liveLiteral("String\$0\$str\$fun-toString\$class-ButtonType", valueStringToString0)
      stateStringToString0 = tmp2_new
      tmp2_new
    } else tmp0_group
    return tmp1_cache.value
  }
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ButtonType", offset = -2)
  fun `String$1$str$fun_toString$class_ButtonType`(): String {
    if (!isLiveLiteralsEnabled) {
      return valueStringToString1
    }
    val tmp0_group = stateStringToString1
    val tmp1_cache = if (tmp0_group == null) {
      val tmp2_new = liveLiteral("String\$1\$str\$fun-toString\$class-ButtonType", valueStringToString1)
      stateStringToString1 = tmp2_new
      tmp2_new
    } else tmp0_group
    return tmp1_cache.value
  }
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ButtonType", offset = -2)
  fun `String$3$str$fun_toString$class_ButtonType`(): String {
    if (!isLiveLiteralsEnabled) {
      return valueStringToString3
    }
    val tmp0_group = stateStringToString3
    val tmp1_cache = if (tmp0_group == null) {
      val tmp2_new = liveLiteral("String\$3\$str\$fun-toString\$class-ButtonType", valueStringToString3)
      stateStringToString3 = tmp2_new
      tmp2_new
    } else tmp0_group
    return tmp1_cache.value
  }
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ButtonType", offset = -2)
  fun `String$4$str$fun_toString$class_ButtonType`(): String {
    if (!isLiveLiteralsEnabled) {
      return valueStringToString4
    }
    val tmp0_group = stateStringToString4
    val tmp1_cache = if (tmp0_group == null) {
      val tmp2_new = liveLiteral("String\$4\$str\$fun-toString\$class-ButtonType", valueStringToString4)
      stateStringToString4 = tmp2_new
      tmp2_new
    } else tmp0_group
    return tmp1_cache.value
  }
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ButtonType", offset = -2)
  fun `String$6$str$fun_toString$class_ButtonType`(): String {
    if (!isLiveLiteralsEnabled) {
      return valueStringToString6
    }
    val tmp0_group = stateStringToString6
    val tmp1_cache = if (tmp0_group == null) {
      val tmp2_new = liveLiteral("String\$6\$str\$fun-toString\$class-ButtonType", valueStringToString6)
      stateStringToString6 = tmp2_new
      tmp2_new
    } else tmp0_group
    return tmp1_cache.value
  }
  /**
   * Same cache pattern as the Int accessor above, applied to the default 31. This is the longest
   * key here, and it must be copied exactly into both places.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ButtonType", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ButtonType`(): Int {
    if (!isLiveLiteralsEnabled) {
      return valueIntArg0CallTimesThisCallPlusSetResultHashCode
    }
    val tmp0_group = stateIntArg0CallTimesThisCallPlusSetResultHashCode
    val tmp1_cache = if (tmp0_group == null) {
      val tmp2_new = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ButtonType", valueIntArg0CallTimesThisCallPlusSetResultHashCode)
      stateIntArg0CallTimesThisCallPlusSetResultHashCode = tmp2_new
      tmp2_new
    } else tmp0_group
    return tmp1_cache.value
  }
  /**
   * Disabled path returns true. Enabled path returns the cached State for this key.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ButtonType", offset = -2)
  fun `Boolean$fun_equals$class_ButtonType`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return valueBooleanEquals
    }
    val tmp0_group = stateBooleanEquals
    val tmp1_cache = if (tmp0_group == null) {
      val tmp2_new = liveLiteral("Boolean\$fun-equals\$class-ButtonType", valueBooleanEquals)
      stateBooleanEquals = tmp2_new
      tmp2_new
    } else tmp0_group
    return tmp1_cache.value
  }
  /**
   * Key differs from the plain equals key only by the branch and when parts. Mixing them up would
   * make two literals share one State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ButtonType", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ButtonType`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return valueBooleanBranchWhenEquals
    }
    val tmp0_group = stateBooleanBranchWhenEquals
    val tmp1_cache = if (tmp0_group == null) {
      val tmp2_new = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ButtonType", valueBooleanBranchWhenEquals)
      stateBooleanBranchWhenEquals = tmp2_new
      tmp2_new
    } else tmp0_group
    return tmp1_cache.value
  }
  /**
   * Default false. Keys when-1 to when-3 differ only by their number.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ButtonType", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ButtonType`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return valueBooleanBranchWhen1Equals
    }
    val tmp0_group = stateBooleanBranchWhen1Equals
    val tmp1_cache = if (tmp0_group == null) {
      val tmp2_new = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ButtonType", valueBooleanBranchWhen1Equals)
      stateBooleanBranchWhen1Equals = tmp2_new
      tmp2_new
    } else tmp0_group
    return tmp1_cache.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ButtonType", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ButtonType`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return valueBooleanBranchWhen2Equals
    }
    val tmp0_group = stateBooleanBranchWhen2Equals
    val tmp1_cache = if (tmp0_group == null) {
      val tmp2_new = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ButtonType", valueBooleanBranchWhen2Equals)
      stateBooleanBranchWhen2Equals = tmp2_new
      tmp2_new
    } else tmp0_group
    return tmp1_cache.value
  }
  /**
   * Last accessor in the object, following the same pattern. Its disabled path returns false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ButtonType", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_ButtonType`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return valueBooleanBranchWhen3Equals
    }
    val tmp0_group = stateBooleanBranchWhen3Equals
    val tmp1_cache = if (tmp0_group == null) {
      val tmp2_new = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ButtonType", valueBooleanBranchWhen3Equals)
      stateBooleanBranchWhen3Equals = tmp2_new
      tmp2_new
    } else tmp0_group
    return tmp1_cache.value
  }
}
