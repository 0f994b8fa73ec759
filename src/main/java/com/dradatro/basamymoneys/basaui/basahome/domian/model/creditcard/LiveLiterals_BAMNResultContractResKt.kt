/*
 * Holds the constant values whose keys name BAMNResultContractRes's toString and equals, plus one
 * Int, and returns each through a keyed getter. Every getter returns its private default while
 * isLiveLiteralsEnabled is false. When the flag is true, the first call fetches the State for its
 * key from liveLiteral, seeded with that default, and stores it in the matching nullable field.
 * Later calls read that State's value, so a value registered for the key at runtime wins over the
 * default. The defaults themselves are never reassigned.
 */
package com.dradatro.basamymoneys.basaui.basahome.domian.model.creditcard

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Opts the object in to InternalComposeApi so it can use the internal live-literal calls.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/basahome/domian/model/creditcard/BAMNResultContractRes.kt")
object `LiveLiterals$BAMNResultContractResKt` {
  // "BAMNResultContractRes("
  private var `String$0$str$fun_toString$class_BAMNResultContractRes`: String =
    "BAMNResultContractRes("

  // "contractNumber="
  private var `String$1$str$fun_toString$class_BAMNResultContractRes`: String = "contractNumber="

  // ")"
  private var `String$3$str$fun_toString$class_BAMNResultContractRes`: String = ")"

  // Int constants
  private var `Int$class_BAMNResultContractRes`: Int = 0

  // Boolean constants
  private var `Boolean$branch$when$fun_equals$class_BAMNResultContractRes`: Boolean = true
  /**
   * Defaults to true under the plain equals key. It is kept apart from the when-branch true above.
   */
  private var `Boolean$fun_equals$class_BAMNResultContractRes`: Boolean = true
  /**
   * False default under when-1.
   */
  private var `Boolean$branch$when_1$fun_equals$class_BAMNResultContractRes`: Boolean = false
  /**
   * False default under when-2. No higher branch number exists here.
   */
  private var `Boolean$branch$when_2$fun_equals$class_BAMNResultContractRes`: Boolean = false

  // --- State objects for each constant ---
  private var `State$String$0$str$fun_toString$class_BAMNResultContractRes`: State<String>? = null
  /**
   * Filled by the String$1 getter on its first enabled call and then kept.
   */
  private var `State$String$1$str$fun_toString$class_BAMNResultContractRes`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_BAMNResultContractRes`: State<String>? = null
  /**
   * Cache for the single Int getter, which uses offset -1.
   */
  private var `State$Int$class_BAMNResultContractRes`: State<Int>? = null
  /**
   * One cache for each Boolean key, so no two getters read the same State.
   */
  private var `State$Boolean$branch$when$fun_equals$class_BAMNResultContractRes`: State<Boolean>? =
    null
  private var `State$Boolean$fun_equals$class_BAMNResultContractRes`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_BAMNResultContractRes`: State<Boolean>? =
    null
  private var `State$Boolean$branch$when_2$fun_equals$class_BAMNResultContractRes`: State<Boolean>? =
    null

  // --- Getter functions for each constant ---
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BAMNResultContractRes", offset = -2)
  fun `String$0$str$fun_toString$class_BAMNResultContractRes`(): String {
    // Checked on every call, so disabling live literals after caching brings back the
    // "BAMNResultContractRes(" default.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_BAMNResultContractRes`
    }
    // The cache is read once into a local so the null check and the read agree.
    val tmp = `State$String$0$str$fun_toString$class_BAMNResultContractRes`
    if (tmp == null) {
      // Seeds the declared default under this key. If a State already exists for the key, that
      // State is returned instead.
      val newState = liveLiteral(
        "String\$0\$str\$fun-toString\$class-BAMNResultContractRes",
        `String$0$str$fun_toString$class_BAMNResultContractRes`,
      )
      // Once stored, this State is reused, and liveLiteral is not called again for this key.
      `State$String$0$str$fun_toString$class_BAMNResultContractRes` = newState
      return newState.value
    } else {
      return tmp.value
    }
  }

  /**
   * Key String$1. With live literals off it returns "contractNumber=".
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BAMNResultContractRes", offset = -2)
  fun `String$1$str$fun_toString$class_BAMNResultContractRes`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_BAMNResultContractRes`
    }
    val tmp = `State$String$1$str$fun_toString$class_BAMNResultContractRes`
    if (tmp == null) {
      // Seeds "contractNumber=" under String$1 if the key has no State yet.
      val newState = liveLiteral(
        "String\$1\$str\$fun-toString\$class-BAMNResultContractRes",
        `String$1$str$fun_toString$class_BAMNResultContractRes`,
      )
      `State$String$1$str$fun_toString$class_BAMNResultContractRes` = newState
      return newState.value
    } else {
      return tmp.value
    }
  }

  /**
   * Key String$3. With live literals off it returns ")".
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BAMNResultContractRes", offset = -2)
  fun `String$3$str$fun_toString$class_BAMNResultContractRes`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_BAMNResultContractRes`
    }
    val tmp = `State$String$3$str$fun_toString$class_BAMNResultContractRes`
    if (tmp == null) {
      val newState = liveLiteral(
        "String\$3\$str\$fun-toString\$class-BAMNResultContractRes",
        `String$3$str$fun_toString$class_BAMNResultContractRes`,
      )
      `State$String$3$str$fun_toString$class_BAMNResultContractRes` = newState
      return newState.value
    } else {
      return tmp.value
    }
  }

  /**
   * The Int getter with offset -1. It returns 0 while live literals are disabled.
   */
  @LiveLiteralInfo(key = "Int\$class-BAMNResultContractRes", offset = -1)
  fun `Int$class_BAMNResultContractRes`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BAMNResultContractRes`
    }
    val tmp = `State$Int$class_BAMNResultContractRes`
    if (tmp == null) {
      val newState = liveLiteral(
        "Int\$class-BAMNResultContractRes",
        `Int$class_BAMNResultContractRes`,
      )
      `State$Int$class_BAMNResultContractRes` = newState
      return newState.value
    } else {
      return tmp.value
    }
  }

  /**
   * Defaults to true under the when-branch key for equals.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BAMNResultContractRes", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_BAMNResultContractRes`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_BAMNResultContractRes`
    }
    val tmp = `State$Boolean$branch$when$fun_equals$class_BAMNResultContractRes`
    if (tmp == null) {
      val newState = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-BAMNResultContractRes",
        `Boolean$branch$when$fun_equals$class_BAMNResultContractRes`,
      )
      `State$Boolean$branch$when$fun_equals$class_BAMNResultContractRes` = newState
      return newState.value
    } else {
      return tmp.value
    }
  }

  /**
   * Also true, but keyed without a branch segment, so it has its own State.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BAMNResultContractRes", offset = -2)
  fun `Boolean$fun_equals$class_BAMNResultContractRes`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_BAMNResultContractRes`
    }
    val tmp = `State$Boolean$fun_equals$class_BAMNResultContractRes`
    if (tmp == null) {
      val newState = liveLiteral(
        "Boolean\$fun-equals\$class-BAMNResultContractRes",
        `Boolean$fun_equals$class_BAMNResultContractRes`,
      )
      `State$Boolean$fun_equals$class_BAMNResultContractRes` = newState
      return newState.value
    } else {
      return tmp.value
    }
  }

  /**
   * Key when-1, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BAMNResultContractRes", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_BAMNResultContractRes`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_BAMNResultContractRes`
    }
    val tmp = `State$Boolean$branch$when_1$fun_equals$class_BAMNResultContractRes`
    if (tmp == null) {
      val newState = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-BAMNResultContractRes",
        `Boolean$branch$when_1$fun_equals$class_BAMNResultContractRes`,
      )
      `State$Boolean$branch$when_1$fun_equals$class_BAMNResultContractRes` = newState
      return newState.value
    } else {
      return tmp.value
    }
  }

  /**
   * Key when-2, default false. This is the last getter here.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BAMNResultContractRes", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_BAMNResultContractRes`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_BAMNResultContractRes`
    }
    val tmp = `State$Boolean$branch$when_2$fun_equals$class_BAMNResultContractRes`
    if (tmp == null) {
      val newState = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-BAMNResultContractRes",
        `Boolean$branch$when_2$fun_equals$class_BAMNResultContractRes`,
      )
      `State$Boolean$branch$when_2$fun_equals$class_BAMNResultContractRes` = newState
      // After this return, later enabled calls read the cached when-2 State.
      return newState.value
    } else {
      return tmp.value
    }
  }
}
