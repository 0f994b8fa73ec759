/*
 * Supplies the constants whose keys name the equals and toString of BAMNBalanceResponseOne, plus
 * one class-level Int, with no hashCode literal among them. Each getter returns its default field
 * while isLiveLiteralsEnabled is false. While the flag is true, the getter returns the value of a
 * State that liveLiteral produces on the first such call, which the paired nullable field then
 * caches. No getter reads another getter's fields, so they can be called in any order.
 */
package com.dradatro.basamymoneys.basaui.withdrawalwithoutcard.domian.models

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-ins cover Compose runtime members marked InternalComposeApi or ComposeCompilerApi. The
 * object keeps one process-wide copy of each field.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/withdrawalwithoutcard/domian/models/BAMNBalanceResponseOne.kt")
internal object `LiveLiterals$BAMNBalanceResponseOneKt` {
  /**
   * Equals defaults are true for the first when branch, false for when-1 and when-2, and true for
   * the key without a branch.
   */
  private var `Boolean$branch$when$fun_equals$class_BAMNBalanceResponseOne`: Boolean = true
  /**
   * Stays null until its getter first runs with the flag on, and only that getter assigns it.
   */
  private var `State$Boolean$branch$when$fun_equals$class_BAMNBalanceResponseOne`: State<Boolean>? = null
  private var `Boolean$branch$when_1$fun_equals$class_BAMNBalanceResponseOne`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_BAMNBalanceResponseOne`: State<Boolean>? = null
  private var `Boolean$branch$when_2$fun_equals$class_BAMNBalanceResponseOne`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_BAMNBalanceResponseOne`: State<Boolean>? = null
  private var `Boolean$fun_equals$class_BAMNBalanceResponseOne`: Boolean = true
  private var `State$Boolean$fun_equals$class_BAMNBalanceResponseOne`: State<Boolean>? = null
  /**
   * Default 8, with offset -1 on its annotation, as for the class-level Int in the two other
   * objects.
   */
  private var `Int$class_BAMNBalanceResponseOne`: Int = 8
  private var `State$Int$class_BAMNBalanceResponseOne`: State<Int>? = null
  /**
   * Three toString pieces at indices 0, 1 and 3. Around a value v, they read
   * BAMNBalanceResponseOne(client= then v then a closing parenthesis.
   */
  private var `String$0$str$fun_toString$class_BAMNBalanceResponseOne`: String = "BAMNBalanceResponseOne("
  private var `State$String$0$str$fun_toString$class_BAMNBalanceResponseOne`: State<String>? = null
  private var `String$1$str$fun_toString$class_BAMNBalanceResponseOne`: String = "client="
  private var `State$String$1$str$fun_toString$class_BAMNBalanceResponseOne`: State<String>? = null
  private var `String$3$str$fun_toString$class_BAMNBalanceResponseOne`: String = ")"
  private var `State$String$3$str$fun_toString$class_BAMNBalanceResponseOne`: State<String>? = null

  /**
   * The key string here and the one passed to liveLiteral below are the same, hyphenated where the
   * identifiers use underscores.
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when\$fun-equals\$class-BAMNBalanceResponseOne",
    offset = -2
  )
  /**
   * When enabled, the result is the cached State's value, which need not equal the default true.
   */
  fun `Boolean$branch$when$fun_equals$class_BAMNBalanceResponseOne`(): Boolean {
    // Because the flag is tested before the cache, a cached State is ignored whenever the flag is
    // off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_BAMNBalanceResponseOne`
    }
    // One read of the nullable var into a local, so that the null test and .value see the same
    // reference.
    val tmp0 = `State$Boolean$branch$when$fun_equals$class_BAMNBalanceResponseOne`
    // A null cache marks the first enabled call, the only one that reaches liveLiteral.
    return (if (tmp0 == null) {
      // The default goes in with the key as the starting value for this key's State.
      val tmp1 = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-BAMNBalanceResponseOne",
        `Boolean$branch$when$fun_equals$class_BAMNBalanceResponseOne`)
      // Saving the State means later enabled calls skip the lookup and read .value directly.
      `State$Boolean$branch$when$fun_equals$class_BAMNBalanceResponseOne` = tmp1
      tmp1
    } else tmp0).value
  }

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-1\$fun-equals\$class-BAMNBalanceResponseOne",
    offset = -2
  )
  /**
   * Default false for when-1, same flow.
   */
  fun `Boolean$branch$when_1$fun_equals$class_BAMNBalanceResponseOne`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_BAMNBalanceResponseOne`
    }
    val tmp0 = `State$Boolean$branch$when_1$fun_equals$class_BAMNBalanceResponseOne`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-BAMNBalanceResponseOne",
        `Boolean$branch$when_1$fun_equals$class_BAMNBalanceResponseOne`)
      `State$Boolean$branch$when_1$fun_equals$class_BAMNBalanceResponseOne` = tmp1
      tmp1
    } else tmp0).value
  }

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-2\$fun-equals\$class-BAMNBalanceResponseOne",
    offset = -2
  )
  /**
   * Default false for when-2, same flow.
   */
  fun `Boolean$branch$when_2$fun_equals$class_BAMNBalanceResponseOne`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_BAMNBalanceResponseOne`
    }
    val tmp0 = `State$Boolean$branch$when_2$fun_equals$class_BAMNBalanceResponseOne`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-BAMNBalanceResponseOne",
        `Boolean$branch$when_2$fun_equals$class_BAMNBalanceResponseOne`)
      `State$Boolean$branch$when_2$fun_equals$class_BAMNBalanceResponseOne` = tmp1
      tmp1
    } else tmp0).value
  }

  @LiveLiteralInfo(
    key = "Boolean\$fun-equals\$class-BAMNBalanceResponseOne",
    offset = -2
  )
  /**
   * Default true for the equals key without a branch segment.
   */
  fun `Boolean$fun_equals$class_BAMNBalanceResponseOne`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_BAMNBalanceResponseOne`
    }
    val tmp0 = `State$Boolean$fun_equals$class_BAMNBalanceResponseOne`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "Boolean\$fun-equals\$class-BAMNBalanceResponseOne",
        `Boolean$fun_equals$class_BAMNBalanceResponseOne`)
      `State$Boolean$fun_equals$class_BAMNBalanceResponseOne` = tmp1
      tmp1
    } else tmp0).value
  }

  @LiveLiteralInfo(
    key = "Int\$class-BAMNBalanceResponseOne",
    offset = -1
  )
  /**
   * Returns 8 while disabled, otherwise the State's Int.
   */
  fun `Int$class_BAMNBalanceResponseOne`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BAMNBalanceResponseOne`
    }
    val tmp0 = `State$Int$class_BAMNBalanceResponseOne`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$class-BAMNBalanceResponseOne",
        `Int$class_BAMNBalanceResponseOne`)
      `State$Int$class_BAMNBalanceResponseOne` = tmp1
      tmp1
    } else tmp0).value
  }

  @LiveLiteralInfo(
    key = "String\$0\$str\$fun-toString\$class-BAMNBalanceResponseOne",
    offset = -2
  )
  /**
   * Opening text BAMNBalanceResponseOne( while disabled.
   */
  fun `String$0$str$fun_toString$class_BAMNBalanceResponseOne`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_BAMNBalanceResponseOne`
    }
    val tmp0 = `State$String$0$str$fun_toString$class_BAMNBalanceResponseOne`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "String\$0\$str\$fun-toString\$class-BAMNBalanceResponseOne",
        `String$0$str$fun_toString$class_BAMNBalanceResponseOne`)
      `State$String$0$str$fun_toString$class_BAMNBalanceResponseOne` = tmp1
      tmp1
    } else tmp0).value
  }

  @LiveLiteralInfo(
    key = "String\$1\$str\$fun-toString\$class-BAMNBalanceResponseOne",
    offset = -2
  )
  /**
   * The client= label while disabled.
   */
  fun `String$1$str$fun_toString$class_BAMNBalanceResponseOne`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_BAMNBalanceResponseOne`
    }
    val tmp0 = `State$String$1$str$fun_toString$class_BAMNBalanceResponseOne`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "String\$1\$str\$fun-toString\$class-BAMNBalanceResponseOne",
        `String$1$str$fun_toString$class_BAMNBalanceResponseOne`)
      `State$String$1$str$fun_toString$class_BAMNBalanceResponseOne` = tmp1
      tmp1
    } else tmp0).value
  }

  @LiveLiteralInfo(
    key = "String\$3\$str\$fun-toString\$class-BAMNBalanceResponseOne",
    offset = -2
  )
  /**
   * Closing parenthesis while disabled, the last of the three toString pieces.
   */
  fun `String$3$str$fun_toString$class_BAMNBalanceResponseOne`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_BAMNBalanceResponseOne`
    }
    val tmp0 = `State$String$3$str$fun_toString$class_BAMNBalanceResponseOne`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "String\$3\$str\$fun-toString\$class-BAMNBalanceResponseOne",
        `String$3$str$fun_toString$class_BAMNBalanceResponseOne`)
      `State$String$3$str$fun_toString$class_BAMNBalanceResponseOne` = tmp1
      tmp1
    } else tmp0).value
  }
}
