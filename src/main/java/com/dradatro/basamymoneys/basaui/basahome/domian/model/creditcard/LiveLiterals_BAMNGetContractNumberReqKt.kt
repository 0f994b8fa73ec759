/*
 * Holds the constant values whose keys name BAMNGetContractNumberReq's toString and equals, plus
 * one Int, and returns each through a getter. Each getter returns its private default while
 * isLiveLiteralsEnabled is false. When the flag is true, it gets a State from liveLiteral under
 * its key on the first call, seeded with that default, and keeps it in a matching nullable field.
 * Later calls read that State's value, so a value registered for the key at runtime replaces the
 * default without the backing field ever being written.
 */
package com.dradatro.basamymoneys.basaui.basahome.domian.model.creditcard

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Opts the object in to InternalComposeApi for the internal live-literal calls it makes.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/basahome/domian/model/creditcard/BAMNGetContractNumberReq.kt")
object `LiveLiterals$BAMNGetContractNumberReqKt` {
  // "BAMNGetContractNumberReq("
  private var `String$0$str$fun_toString$class_BAMNGetContractNumberReq`: String =
    "BAMNGetContractNumberReq("

  // "cardNumber="
  private var `String$1$str$fun_toString$class_BAMNGetContractNumberReq`: String = "cardNumber="

  // ")"
  private var `String$3$str$fun_toString$class_BAMNGetContractNumberReq`: String = ")"

  // Int constants
  private var `Int$class_BAMNGetContractNumberReq`: Int = 0

  // Boolean constants
  private var `Boolean$branch$when$fun_equals$class_BAMNGetContractNumberReq`: Boolean = true
  /**
   * Defaults to true, as the branch field above does. The two keys differ, so each value can be
   * changed on its own.
   */
  private var `Boolean$fun_equals$class_BAMNGetContractNumberReq`: Boolean = true
  /**
   * False default under key when-1.
   */
  private var `Boolean$branch$when_1$fun_equals$class_BAMNGetContractNumberReq`: Boolean = false
  /**
   * False default under key when-2. There is no when-3 or higher in this object.
   */
  private var `Boolean$branch$when_2$fun_equals$class_BAMNGetContractNumberReq`: Boolean = false

  // --- State objects for each constant ---
  private var `State$String$0$str$fun_toString$class_BAMNGetContractNumberReq`: State<String>? =
    null
  /**
   * Filled by the String$1 getter on its first enabled call and never reset afterwards.
   */
  private var `State$String$1$str$fun_toString$class_BAMNGetContractNumberReq`: State<String>? =
    null
  private var `State$String$3$str$fun_toString$class_BAMNGetContractNumberReq`: State<String>? =
    null
  /**
   * Cache for the single Int getter, whose annotation uses offset -1.
   */
  private var `State$Int$class_BAMNGetContractNumberReq`: State<Int>? = null
  /**
   * Each Boolean getter has its own cache, so a State cached for one key is never read under
   * another key.
   */
  private var `State$Boolean$branch$when$fun_equals$class_BAMNGetContractNumberReq`: State<Boolean>? =
    null
  private var `State$Boolean$fun_equals$class_BAMNGetContractNumberReq`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_BAMNGetContractNumberReq`: State<Boolean>? =
    null
  private var `State$Boolean$branch$when_2$fun_equals$class_BAMNGetContractNumberReq`: State<Boolean>? =
    null

  // --- Getter functions for each constant ---
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BAMNGetContractNumberReq", offset = -2)
  fun `String$0$str$fun_toString$class_BAMNGetContractNumberReq`(): String {
    // Checked before the cache on every call, so turning the flag off makes this getter return the
    // default even after a State has been cached.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_BAMNGetContractNumberReq`
    }
    // The cache is taken into a local so the null test and the read use the same reference.
    val tmp = `State$String$0$str$fun_toString$class_BAMNGetContractNumberReq`
    if (tmp == null) {
      // The first enabled call passes the key and the declared default as the seed. If the key
      // already holds a State, that State is returned and the seed is not used.
      val newState = liveLiteral(
        "String\$0\$str\$fun-toString\$class-BAMNGetContractNumberReq",
        `String$0$str$fun_toString$class_BAMNGetContractNumberReq`,
      )
      // Storing the State means liveLiteral is reached only once per key.
      `State$String$0$str$fun_toString$class_BAMNGetContractNumberReq` = newState
      // Returns the State's value, which can differ from the field if a value was already
      // registered under this key.
      return newState.value
    } else {
      return tmp.value
    }
  }

  /**
   * Key String$1. With live literals off it returns "cardNumber=".
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BAMNGetContractNumberReq", offset = -2)
  fun `String$1$str$fun_toString$class_BAMNGetContractNumberReq`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_BAMNGetContractNumberReq`
    }
    val tmp = `State$String$1$str$fun_toString$class_BAMNGetContractNumberReq`
    if (tmp == null) {
      // Seeds "cardNumber=" under the String$1 key when no State exists yet.
      val newState = liveLiteral(
        "String\$1\$str\$fun-toString\$class-BAMNGetContractNumberReq",
        `String$1$str$fun_toString$class_BAMNGetContractNumberReq`,
      )
      `State$String$1$str$fun_toString$class_BAMNGetContractNumberReq` = newState
      return newState.value
    } else {
      return tmp.value
    }
  }

  /**
   * Key String$3. With live literals off it returns ")".
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BAMNGetContractNumberReq", offset = -2)
  fun `String$3$str$fun_toString$class_BAMNGetContractNumberReq`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_BAMNGetContractNumberReq`
    }
    val tmp = `State$String$3$str$fun_toString$class_BAMNGetContractNumberReq`
    if (tmp == null) {
      val newState = liveLiteral(
        "String\$3\$str\$fun-toString\$class-BAMNGetContractNumberReq",
        `String$3$str$fun_toString$class_BAMNGetContractNumberReq`,
      )
      `State$String$3$str$fun_toString$class_BAMNGetContractNumberReq` = newState
      return newState.value
    } else {
      return tmp.value
    }
  }

  /**
   * The Int getter uses offset -1 and returns 0 while live literals are disabled.
   */
  @LiveLiteralInfo(key = "Int\$class-BAMNGetContractNumberReq", offset = -1)
  fun `Int$class_BAMNGetContractNumberReq`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BAMNGetContractNumberReq`
    }
    val tmp = `State$Int$class_BAMNGetContractNumberReq`
    // An empty cache here means this is the first enabled call for Int$class.
    if (tmp == null) {
      val newState = liveLiteral(
        "Int\$class-BAMNGetContractNumberReq",
        `Int$class_BAMNGetContractNumberReq`,
      )
      `State$Int$class_BAMNGetContractNumberReq` = newState
      return newState.value
    } else {
      return tmp.value
    }
  }

  /**
   * Defaults to true under the plain when-branch key for equals.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BAMNGetContractNumberReq", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_BAMNGetContractNumberReq`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_BAMNGetContractNumberReq`
    }
    val tmp = `State$Boolean$branch$when$fun_equals$class_BAMNGetContractNumberReq`
    if (tmp == null) {
      val newState = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-BAMNGetContractNumberReq",
        `Boolean$branch$when$fun_equals$class_BAMNGetContractNumberReq`,
      )
      `State$Boolean$branch$when$fun_equals$class_BAMNGetContractNumberReq` = newState
      return newState.value
    } else {
      return tmp.value
    }
  }

  /**
   * Also true, but keyed without a branch segment, so it keeps a separate State.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BAMNGetContractNumberReq", offset = -2)
  fun `Boolean$fun_equals$class_BAMNGetContractNumberReq`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_BAMNGetContractNumberReq`
    }
    val tmp = `State$Boolean$fun_equals$class_BAMNGetContractNumberReq`
    if (tmp == null) {
      val newState = liveLiteral(
        "Boolean\$fun-equals\$class-BAMNGetContractNumberReq",
        `Boolean$fun_equals$class_BAMNGetContractNumberReq`,
      )
      `State$Boolean$fun_equals$class_BAMNGetContractNumberReq` = newState
      return newState.value
    } else {
      return tmp.value
    }
  }

  /**
   * Key when-1, default false, using the same lookup and cache steps as the getters above.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BAMNGetContractNumberReq", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_BAMNGetContractNumberReq`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_BAMNGetContractNumberReq`
    }
    val tmp = `State$Boolean$branch$when_1$fun_equals$class_BAMNGetContractNumberReq`
    if (tmp == null) {
      val newState = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-BAMNGetContractNumberReq",
        `Boolean$branch$when_1$fun_equals$class_BAMNGetContractNumberReq`,
      )
      `State$Boolean$branch$when_1$fun_equals$class_BAMNGetContractNumberReq` = newState
      return newState.value
    } else {
      return tmp.value
    }
  }

  /**
   * Key when-2, default false. This is the last getter here.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BAMNGetContractNumberReq", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_BAMNGetContractNumberReq`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_BAMNGetContractNumberReq`
    }
    val tmp = `State$Boolean$branch$when_2$fun_equals$class_BAMNGetContractNumberReq`
    if (tmp == null) {
      val newState = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-BAMNGetContractNumberReq",
        `Boolean$branch$when_2$fun_equals$class_BAMNGetContractNumberReq`,
      )
      `State$Boolean$branch$when_2$fun_equals$class_BAMNGetContractNumberReq` = newState
      // After this return, every later enabled call takes the else branch below.
      return newState.value
    } else {
      return tmp.value
    }
  }
}
