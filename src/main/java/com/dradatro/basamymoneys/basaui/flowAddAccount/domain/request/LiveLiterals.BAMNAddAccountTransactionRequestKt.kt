/*
 * Holds fixed Boolean, Int and String values whose keys tie them to the equals, hashCode and
 * toString members of BAMNAddAccountTransactionRequest, and hands each one out through a getter.
 * Each getter takes the same path. When isLiveLiteralsEnabled is false, it returns its private
 * default field as is. Otherwise it asks the Compose runtime's liveLiteral for a State under the
 * getter's key, caches that State in the matching nullable field, and returns the State's current
 * value. Every default field pairs with one State field, and the State field stays null until its
 * getter first runs with live literals enabled.
 */
package com.dradatro.basamymoneys.basaui.flowAddAccount.domain.request

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The object opts in to InternalComposeApi because liveLiteral, isLiveLiteralsEnabled and both
 * LiveLiteral annotations come from the runtime's internal package. The file path in
 * LiveLiteralFileInfo names the source that these keys describe.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowAddAccount/domain/request/BAMNAddAccountTransactionRequest.kt")
object `LiveLiterals$BAMNAddAccountTransactionRequestKt` {
  // Boolean literals
  private var `Boolean$branch$when$fun_equals$class_BAMNAddAccountTransactionRequest`: Boolean = true
  /**
   * The first when branch and the plain equals value default to true, while the when_1 and when_2
   * branches default to false. A getter returns exactly its own field's default while live
   * literals are off, so pairing a getter with the wrong field flips its result.
   */
  private var `Boolean$branch$when_1$fun_equals$class_BAMNAddAccountTransactionRequest`: Boolean =
    false
  private var `Boolean$branch$when_2$fun_equals$class_BAMNAddAccountTransactionRequest`: Boolean =
    false
  /**
   * No code in this object reassigns any plain default field. After start-up, the only writes are
   * to the State fields inside each getter's also block.
   */
  private var `Boolean$fun_equals$class_BAMNAddAccountTransactionRequest`: Boolean = true
  // Int literals
  private var `Int$branch$when$fun_hashCode$class_BAMNAddAccountTransactionRequest`: Int =
    0
  /**
   * Its getter returns 8 unchanged while live literals are off. With them on, 8 only seeds the
   * State on the first call.
   */
  private var `Int$class_BAMNAddAccountTransactionRequest`: Int = 8
  // String literals
  private var `String$0$str$fun_toString$class_BAMNAddAccountTransactionRequest`: String =
    "BAMNAddAccountTransactionRequest("
  private var `String$1$str$fun_toString$class_BAMNAddAccountTransactionRequest`: String =
    "transaction="
  private var `String$3$str$fun_toString$class_BAMNAddAccountTransactionRequest`: String =
    ")"
  // State literals
  private var `State$Boolean$branch$when$fun_equals$class_BAMNAddAccountTransactionRequest`: State<Boolean>? =
    null
  /**
   * Each State field starts null and is set by its own getter on the first enabled call. From then
   * on the getter reads the State and no longer looks at the default field.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_BAMNAddAccountTransactionRequest`: State<Boolean>? =
    null
  private var `State$Boolean$branch$when_2$fun_equals$class_BAMNAddAccountTransactionRequest`: State<Boolean>? =
    null
  private var `State$Boolean$fun_equals$class_BAMNAddAccountTransactionRequest`: State<Boolean>? =
    null
  private var `State$Int$branch$when$fun_hashCode$class_BAMNAddAccountTransactionRequest`: State<Int>? =
    null
  private var `State$Int$class_BAMNAddAccountTransactionRequest`: State<Int>? =
    null
  private var `State$String$0$str$fun_toString$class_BAMNAddAccountTransactionRequest`: State<String>? =
    null
  private var `State$String$1$str$fun_toString$class_BAMNAddAccountTransactionRequest`: State<String>? =
    null
  /**
   * This is the last of the nine State fields, one for each getter below. A new literal needs a
   * default field, a State field and a getter, all three added together.
   */
  private var `State$String$3$str$fun_toString$class_BAMNAddAccountTransactionRequest`: State<String>? =
    null
  // Boolean literal function
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BAMNAddAccountTransactionRequest", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_BAMNAddAccountTransactionRequest`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      // Live literals are off, so the stored default is returned directly. No State is created and
      // the State field stays null.
      `Boolean$branch$when$fun_equals$class_BAMNAddAccountTransactionRequest`
    } else {
      (`State$Boolean$branch$when$fun_equals$class_BAMNAddAccountTransactionRequest`
        ?: run {
          // On the first enabled call, a State seeded with the default is created and kept through
          // also. Later calls reuse that same State and return whatever value it holds at that
          // time.
          liveLiteral(
            "Boolean\$branch\$when\$fun-equals\$class-BAMNAddAccountTransactionRequest",
            `Boolean$branch$when$fun_equals$class_BAMNAddAccountTransactionRequest`
          ).also { `State$Boolean$branch$when$fun_equals$class_BAMNAddAccountTransactionRequest` = it }
        }).value
    }
  // Boolean literal function
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BAMNAddAccountTransactionRequest", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_BAMNAddAccountTransactionRequest`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      // With live literals off, this returns false, the when_1 default.
      `Boolean$branch$when_1$fun_equals$class_BAMNAddAccountTransactionRequest`
    } else {
      (`State$Boolean$branch$when_1$fun_equals$class_BAMNAddAccountTransactionRequest`
        ?: run {
          // This key matches the LiveLiteralInfo key on the getter character for character,
          // including the hyphen in when-1 where the function name uses an underscore. A mismatch
          // would register the State under a key that the annotation does not name.
          liveLiteral(
            "Boolean\$branch\$when-1\$fun-equals\$class-BAMNAddAccountTransactionRequest",
            `Boolean$branch$when_1$fun_equals$class_BAMNAddAccountTransactionRequest`
          ).also { `State$Boolean$branch$when_1$fun_equals$class_BAMNAddAccountTransactionRequest` = it }
        }).value
    }
  // Boolean literal function
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BAMNAddAccountTransactionRequest", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_BAMNAddAccountTransactionRequest`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      // With live literals off, this returns false, the when_2 default.
      `Boolean$branch$when_2$fun_equals$class_BAMNAddAccountTransactionRequest`
    } else {
      (`State$Boolean$branch$when_2$fun_equals$class_BAMNAddAccountTransactionRequest`
        ?: run {
          // The run block executes only while the State field is null. The elvis operator skips it
          // once the State is cached.
          liveLiteral(
            "Boolean\$branch\$when-2\$fun-equals\$class-BAMNAddAccountTransactionRequest",
            `Boolean$branch$when_2$fun_equals$class_BAMNAddAccountTransactionRequest`
          ).also { `State$Boolean$branch$when_2$fun_equals$class_BAMNAddAccountTransactionRequest` = it }
        }).value
    }
  // Boolean literal function
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BAMNAddAccountTransactionRequest", offset = -2)
  fun `Boolean$fun_equals$class_BAMNAddAccountTransactionRequest`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      // With live literals off, this returns true, the equals default.
      `Boolean$fun_equals$class_BAMNAddAccountTransactionRequest`
    } else {
      (`State$Boolean$fun_equals$class_BAMNAddAccountTransactionRequest`
        ?: run {
          // The key drops the branch and when parts because this literal belongs to equals itself
          // rather than to one of its when branches.
          liveLiteral(
            "Boolean\$fun-equals\$class-BAMNAddAccountTransactionRequest",
            `Boolean$fun_equals$class_BAMNAddAccountTransactionRequest`
          ).also { `State$Boolean$fun_equals$class_BAMNAddAccountTransactionRequest` = it }
        }).value
    }
  // Int literal function
  @LiveLiteralInfo(key = "Int\$branch\$when\$fun-hashCode\$class-BAMNAddAccountTransactionRequest", offset = -2)
  fun `Int$branch$when$fun_hashCode$class_BAMNAddAccountTransactionRequest`(): Int =
    if (!isLiveLiteralsEnabled) {
      // With live literals off, this returns 0, the hashCode branch default.
      `Int$branch$when$fun_hashCode$class_BAMNAddAccountTransactionRequest`
    } else {
      (`State$Int$branch$when$fun_hashCode$class_BAMNAddAccountTransactionRequest`
        ?: run {
          // The State is cached after the first enabled call, in the same way as the Boolean
          // getters.
          liveLiteral(
            "Int\$branch\$when\$fun-hashCode\$class-BAMNAddAccountTransactionRequest",
            `Int$branch$when$fun_hashCode$class_BAMNAddAccountTransactionRequest`
          ).also { `State$Int$branch$when$fun_hashCode$class_BAMNAddAccountTransactionRequest` = it }
        }).value
    }
  // Int literal function
  @LiveLiteralInfo(key = "Int\$class-BAMNAddAccountTransactionRequest", offset = -1)
  fun `Int$class_BAMNAddAccountTransactionRequest`(): Int =
    if (!isLiveLiteralsEnabled) {
      // Example: with live literals off, this returns 8. With them on and the State field null,
      // the first call creates a State holding 8 and returns 8. A second call skips run and
      // returns the cached State's value.
      `Int$class_BAMNAddAccountTransactionRequest`
    } else {
      (`State$Int$class_BAMNAddAccountTransactionRequest`
        ?: run {
          liveLiteral(
            "Int\$class-BAMNAddAccountTransactionRequest",
            `Int$class_BAMNAddAccountTransactionRequest`
          ).also { `State$Int$class_BAMNAddAccountTransactionRequest` = it }
        }).value
    }
  // String literal function
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BAMNAddAccountTransactionRequest", offset = -2)
  fun `String$0$str$fun_toString$class_BAMNAddAccountTransactionRequest`(): String =
    if (!isLiveLiteralsEnabled) {
      // With live literals off, this returns the text "BAMNAddAccountTransactionRequest("
      // unchanged.
      `String$0$str$fun_toString$class_BAMNAddAccountTransactionRequest`
    } else {
      (`State$String$0$str$fun_toString$class_BAMNAddAccountTransactionRequest`
        ?: run {
          // The index 0 in this key matches the 0 in the field and function names. Each String
          // getter must keep its own index in both places.
          liveLiteral(
            "String\$0\$str\$fun-toString\$class-BAMNAddAccountTransactionRequest",
            `String$0$str$fun_toString$class_BAMNAddAccountTransactionRequest`
          ).also { `State$String$0$str$fun_toString$class_BAMNAddAccountTransactionRequest` = it }
        }).value
    }
  // String literal function
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BAMNAddAccountTransactionRequest", offset = -2)
  fun `String$1$str$fun_toString$class_BAMNAddAccountTransactionRequest`(): String =
    if (!isLiveLiteralsEnabled) {
      // With live literals off, this returns "transaction=".
      `String$1$str$fun_toString$class_BAMNAddAccountTransactionRequest`
    } else {
      (`State$String$1$str$fun_toString$class_BAMNAddAccountTransactionRequest`
        ?: run {
          // Like the other getters, this creates the State once and reuses it on every later
          // enabled call.
          liveLiteral(
            "String\$1\$str\$fun-toString\$class-BAMNAddAccountTransactionRequest",
            `String$1$str$fun_toString$class_BAMNAddAccountTransactionRequest`
          ).also { `State$String$1$str$fun_toString$class_BAMNAddAccountTransactionRequest` = it }
        }).value
    }
  // String literal function
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BAMNAddAccountTransactionRequest", offset = -2)
  fun `String$3$str$fun_toString$class_BAMNAddAccountTransactionRequest`(): String =
    if (!isLiveLiteralsEnabled) {
      // With live literals off, this returns ")".
      `String$3$str$fun_toString$class_BAMNAddAccountTransactionRequest`
    } else {
      (`State$String$3$str$fun_toString$class_BAMNAddAccountTransactionRequest`
        ?: run {
          // The last getter uses key index 3, and its State is cached under that key in the same
          // way as indexes 0 and 1.
          liveLiteral(
            "String\$3\$str\$fun-toString\$class-BAMNAddAccountTransactionRequest",
            `String$3$str$fun_toString$class_BAMNAddAccountTransactionRequest`
          ).also { `State$String$3$str$fun_toString$class_BAMNAddAccountTransactionRequest` = it }
        }).value
    }
}
