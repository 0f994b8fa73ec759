/*
 * Supplies the Boolean, Int and String constants whose keys name the equals, hashCode and toString
 * of BAMNBalanceClientModel. Each constant has a default field, a nullable State field that caches
 * a lookup, and a getter that checks isLiveLiteralsEnabled first. While the flag is off, the State
 * fields are never touched. Once it is on, the first call to a getter fetches a State from
 * liveLiteral under that constant's key, and later calls reuse the cached State.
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
 * OptIn is needed because liveLiteral, isLiveLiteralsEnabled and the two annotations are marked
 * InternalComposeApi or ComposeCompilerApi. Because this is an object, each field below is a
 * single value that every caller in the process shares.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/withdrawalwithoutcard/domian/models/BAMNBalanceClientModel.kt")
internal object `LiveLiterals$BAMNBalanceClientModelKt` {
  /**
   * Every getter returns these defaults while live literals are off. The values are true for the
   * first when branch of equals, false for when-1 and when-2, and true for the key that has no
   * branch.
   */
  private var `Boolean$branch$when$fun_equals$class_BAMNBalanceClientModel`: Boolean = true
  private var `State$Boolean$branch$when$fun_equals$class_BAMNBalanceClientModel`: State<Boolean>? = null
  private var `Boolean$branch$when_1$fun_equals$class_BAMNBalanceClientModel`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_BAMNBalanceClientModel`: State<Boolean>? = null
  private var `Boolean$branch$when_2$fun_equals$class_BAMNBalanceClientModel`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_BAMNBalanceClientModel`: State<Boolean>? = null
  private var `Boolean$fun_equals$class_BAMNBalanceClientModel`: Boolean = true
  private var `State$Boolean$fun_equals$class_BAMNBalanceClientModel`: State<Boolean>? = null
  /**
   * Int default of 0 for the when branch keyed under hashCode.
   */
  private var `Int$branch$when$fun_hashCode$class_BAMNBalanceClientModel`: Int = 0
  private var `State$Int$branch$when$fun_hashCode$class_BAMNBalanceClientModel`: State<Int>? = null
  /**
   * Default 8. Its annotation uses offset -1, where the other keys use -2.
   */
  private var `Int$class_BAMNBalanceClientModel`: Int = 8
  private var `State$Int$class_BAMNBalanceClientModel`: State<Int>? = null
  /**
   * The toString pieces carry indices 0, 1 and 3, so index 2 has no literal here. Joined in index
   * order around a value v, they read BAMNBalanceClientModel(accounts= then v then a closing
   * parenthesis.
   */
  private var `String$0$str$fun_toString$class_BAMNBalanceClientModel`: String = "BAMNBalanceClientModel("
  private var `State$String$0$str$fun_toString$class_BAMNBalanceClientModel`: State<String>? = null
  private var `String$1$str$fun_toString$class_BAMNBalanceClientModel`: String = "accounts="
  private var `State$String$1$str$fun_toString$class_BAMNBalanceClientModel`: State<String>? = null
  private var `String$3$str$fun_toString$class_BAMNBalanceClientModel`: String = ")"
  private var `State$String$3$str$fun_toString$class_BAMNBalanceClientModel`: State<String>? = null

  /**
   * The annotation key is the same string the getter passes to liveLiteral, written with hyphens
   * where the Kotlin identifiers use underscores.
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when\$fun-equals\$class-BAMNBalanceClientModel",
    offset = -2
  )
  /**
   * The result comes from the default field when the flag is off, or from the cached State's value
   * when it is on, and that value can differ from the default.
   */
  fun `Boolean$branch$when$fun_equals$class_BAMNBalanceClientModel`(): Boolean {
    // The flag is checked on every call, before the cache, so turning it off falls back to the
    // default even after a State has been cached.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_BAMNBalanceClientModel`
    }
    // Reading the nullable var into a local once means the null check and the later .value read
    // use the same reference.
    val tmp0 = `State$Boolean$branch$when$fun_equals$class_BAMNBalanceClientModel`
    // Null means no lookup has happened for this key yet. Every later enabled call takes the else
    // branch and skips liveLiteral.
    return (if (tmp0 == null) {
      // The current default is passed with the key so that liveLiteral has a starting value for
      // this key's State.
      val tmp1 = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-BAMNBalanceClientModel",
        `Boolean$branch$when$fun_equals$class_BAMNBalanceClientModel`)
      // Caching the State here is what limits liveLiteral to one call per key. Without this line,
      // every enabled call would repeat the lookup.
      `State$Boolean$branch$when$fun_equals$class_BAMNBalanceClientModel` = tmp1
      tmp1
    } else tmp0).value
  }

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-1\$fun-equals\$class-BAMNBalanceClientModel",
    offset = -2
  )
  /**
   * Same two-source flow, with default false and key suffix when-1.
   */
  fun `Boolean$branch$when_1$fun_equals$class_BAMNBalanceClientModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_BAMNBalanceClientModel`
    }
    val tmp0 = `State$Boolean$branch$when_1$fun_equals$class_BAMNBalanceClientModel`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-BAMNBalanceClientModel",
        `Boolean$branch$when_1$fun_equals$class_BAMNBalanceClientModel`)
      `State$Boolean$branch$when_1$fun_equals$class_BAMNBalanceClientModel` = tmp1
      tmp1
    } else tmp0).value
  }

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-2\$fun-equals\$class-BAMNBalanceClientModel",
    offset = -2
  )
  /**
   * Default false and key suffix when-2, with the same cache-once flow.
   */
  fun `Boolean$branch$when_2$fun_equals$class_BAMNBalanceClientModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_BAMNBalanceClientModel`
    }
    val tmp0 = `State$Boolean$branch$when_2$fun_equals$class_BAMNBalanceClientModel`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-BAMNBalanceClientModel",
        `Boolean$branch$when_2$fun_equals$class_BAMNBalanceClientModel`)
      `State$Boolean$branch$when_2$fun_equals$class_BAMNBalanceClientModel` = tmp1
      tmp1
    } else tmp0).value
  }

  @LiveLiteralInfo(
    key = "Boolean\$fun-equals\$class-BAMNBalanceClientModel",
    offset = -2
  )
  /**
   * Default true. Its key has no branch segment, only fun-equals.
   */
  fun `Boolean$fun_equals$class_BAMNBalanceClientModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_BAMNBalanceClientModel`
    }
    val tmp0 = `State$Boolean$fun_equals$class_BAMNBalanceClientModel`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "Boolean\$fun-equals\$class-BAMNBalanceClientModel",
        `Boolean$fun_equals$class_BAMNBalanceClientModel`)
      `State$Boolean$fun_equals$class_BAMNBalanceClientModel` = tmp1
      tmp1
    } else tmp0).value
  }

  @LiveLiteralInfo(
    key = "Int\$branch\$when\$fun-hashCode\$class-BAMNBalanceClientModel",
    offset = -2
  )
  /**
   * Int version of the same flow, returning 0 while disabled.
   */
  fun `Int$branch$when$fun_hashCode$class_BAMNBalanceClientModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$fun_hashCode$class_BAMNBalanceClientModel`
    }
    val tmp0 = `State$Int$branch$when$fun_hashCode$class_BAMNBalanceClientModel`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "Int\$branch\$when\$fun-hashCode\$class-BAMNBalanceClientModel",
        `Int$branch$when$fun_hashCode$class_BAMNBalanceClientModel`)
      `State$Int$branch$when$fun_hashCode$class_BAMNBalanceClientModel` = tmp1
      tmp1
    } else tmp0).value
  }

  @LiveLiteralInfo(
    key = "Int\$class-BAMNBalanceClientModel",
    offset = -1
  )
  /**
   * Returns 8 while disabled. The liveLiteral call here takes the short class-level key.
   */
  fun `Int$class_BAMNBalanceClientModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BAMNBalanceClientModel`
    }
    val tmp0 = `State$Int$class_BAMNBalanceClientModel`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$class-BAMNBalanceClientModel",
        `Int$class_BAMNBalanceClientModel`)
      `State$Int$class_BAMNBalanceClientModel` = tmp1
      tmp1
    } else tmp0).value
  }

  @LiveLiteralInfo(
    key = "String\$0\$str\$fun-toString\$class-BAMNBalanceClientModel",
    offset = -2
  )
  /**
   * Returns the opening text BAMNBalanceClientModel( while disabled.
   */
  fun `String$0$str$fun_toString$class_BAMNBalanceClientModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_BAMNBalanceClientModel`
    }
    val tmp0 = `State$String$0$str$fun_toString$class_BAMNBalanceClientModel`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "String\$0\$str\$fun-toString\$class-BAMNBalanceClientModel",
        `String$0$str$fun_toString$class_BAMNBalanceClientModel`)
      `State$String$0$str$fun_toString$class_BAMNBalanceClientModel` = tmp1
      tmp1
    } else tmp0).value
  }

  @LiveLiteralInfo(
    key = "String\$1\$str\$fun-toString\$class-BAMNBalanceClientModel",
    offset = -2
  )
  /**
   * Returns the accounts= label while disabled.
   */
  fun `String$1$str$fun_toString$class_BAMNBalanceClientModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_BAMNBalanceClientModel`
    }
    val tmp0 = `State$String$1$str$fun_toString$class_BAMNBalanceClientModel`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "String\$1\$str\$fun-toString\$class-BAMNBalanceClientModel",
        `String$1$str$fun_toString$class_BAMNBalanceClientModel`)
      `State$String$1$str$fun_toString$class_BAMNBalanceClientModel` = tmp1
      tmp1
    } else tmp0).value
  }

  @LiveLiteralInfo(
    key = "String\$3\$str\$fun-toString\$class-BAMNBalanceClientModel",
    offset = -2
  )
  /**
   * Returns the closing parenthesis while disabled, the last of the three toString pieces.
   */
  fun `String$3$str$fun_toString$class_BAMNBalanceClientModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_BAMNBalanceClientModel`
    }
    val tmp0 = `State$String$3$str$fun_toString$class_BAMNBalanceClientModel`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "String\$3\$str\$fun-toString\$class-BAMNBalanceClientModel",
        `String$3$str$fun_toString$class_BAMNBalanceClientModel`)
      `State$String$3$str$fun_toString$class_BAMNBalanceClientModel` = tmp1
      tmp1
    } else tmp0).value
  }
}
