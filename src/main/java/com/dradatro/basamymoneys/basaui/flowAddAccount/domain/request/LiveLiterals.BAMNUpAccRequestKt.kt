/*
 * Keeps the Boolean, Int and String values keyed to equals, hashCode and toString of
 * BAMNUpAccRequest, each reachable only through its own getter. A getter returns its plain private
 * default when isLiveLiteralsEnabled is false. When it is true, the getter reads a State that the
 * Compose runtime's liveLiteral creates on the first call and that is stored in a paired nullable
 * field. Because the State is created only once per getter and then reused, the default seeds the
 * State's first value and is not read again on the enabled path.
 */
package com.dradatro.basamymoneys.basaui.flowAddAccount.domain.request

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * This object opts in to InternalComposeApi because it uses liveLiteral, isLiveLiteralsEnabled and
 * the LiveLiteral annotations from the runtime's internal package.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowAddAccount/domain/request/BAMNUpAccRequest.kt")
object `LiveLiterals$BAMNUpAccRequestKt` {
  // Boolean literals
  private var `Boolean$branch$when$fun_equals$class_BAMNUpAccRequest`: Boolean = true
  /**
   * When live literals are off, the when_1 branch default is false.
   */
  private var `Boolean$branch$when_1$fun_equals$class_BAMNUpAccRequest`: Boolean = false
  /**
   * When live literals are off, the when_2 branch default is false. It is the same as when_1 but
   * is kept under a separate key and State.
   */
  private var `Boolean$branch$when_2$fun_equals$class_BAMNUpAccRequest`: Boolean = false
  /**
   * The equals default is true. It is held apart from the when branch values by its shorter key.
   */
  private var `Boolean$fun_equals$class_BAMNUpAccRequest`: Boolean = true
  // Int literals
  private var `Int$branch$when$fun_hashCode$class_BAMNUpAccRequest`: Int = 0
  /**
   * Its getter returns 8 while live literals are off. On the enabled path, 8 is only the starting
   * value of the State.
   */
  private var `Int$class_BAMNUpAccRequest`: Int = 8
  // String literals
  private var `String$0$str$fun_toString$class_BAMNUpAccRequest`: String =
    "BAMNUpAccRequest("
  private var `String$1$str$fun_toString$class_BAMNUpAccRequest`: String =
    "transaction="
  private var `String$3$str$fun_toString$class_BAMNUpAccRequest`: String =
    ")"
  // State literals
  private var `State$Boolean$branch$when$fun_equals$class_BAMNUpAccRequest`: State<Boolean>? =
    null
  /**
   * Every State field starts null. The only thing that assigns it is the also block in its
   * matching getter.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_BAMNUpAccRequest`: State<Boolean>? =
    null
  private var `State$Boolean$branch$when_2$fun_equals$class_BAMNUpAccRequest`: State<Boolean>? =
    null
  private var `State$Boolean$fun_equals$class_BAMNUpAccRequest`: State<Boolean>? =
    null
  private var `State$Int$branch$when$fun_hashCode$class_BAMNUpAccRequest`: State<Int>? =
    null
  private var `State$Int$class_BAMNUpAccRequest`: State<Int>? =
    null
  private var `State$String$0$str$fun_toString$class_BAMNUpAccRequest`: State<String>? =
    null
  private var `State$String$1$str$fun_toString$class_BAMNUpAccRequest`: State<String>? =
    null
  /**
   * There are nine State fields here, one for each default above. Adding a literal means adding a
   * default, a State field and a getter together.
   */
  private var `State$String$3$str$fun_toString$class_BAMNUpAccRequest`: State<String>? =
    null
  // Boolean literal function
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BAMNUpAccRequest", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_BAMNUpAccRequest`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      // With live literals off, this returns true, the when branch default, and does not touch the
      // State field.
      `Boolean$branch$when$fun_equals$class_BAMNUpAccRequest`
    } else {
      (`State$Boolean$branch$when$fun_equals$class_BAMNUpAccRequest`
        ?: run {
          // The getter builds the State from the key and default, stores it, then reads its value.
          // On the next call the State is already set, so run is skipped.
          liveLiteral(
            "Boolean\$branch\$when\$fun-equals\$class-BAMNUpAccRequest",
            `Boolean$branch$when$fun_equals$class_BAMNUpAccRequest`
          ).also { `State$Boolean$branch$when$fun_equals$class_BAMNUpAccRequest` = it }
        }).value
    }
  // Boolean literal function
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BAMNUpAccRequest", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_BAMNUpAccRequest`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      // With live literals off, this returns false.
      `Boolean$branch$when_1$fun_equals$class_BAMNUpAccRequest`
    } else {
      (`State$Boolean$branch$when_1$fun_equals$class_BAMNUpAccRequest`
        ?: run {
          // The key spells when-1 with a hyphen, matching the LiveLiteralInfo key on this getter
          // rather than the function name.
          liveLiteral(
            "Boolean\$branch\$when-1\$fun-equals\$class-BAMNUpAccRequest",
            `Boolean$branch$when_1$fun_equals$class_BAMNUpAccRequest`
          ).also { `State$Boolean$branch$when_1$fun_equals$class_BAMNUpAccRequest` = it }
        }).value
    }
  // Boolean literal function
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BAMNUpAccRequest", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_BAMNUpAccRequest`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      // With live literals off, this returns false.
      `Boolean$branch$when_2$fun_equals$class_BAMNUpAccRequest`
    } else {
      (`State$Boolean$branch$when_2$fun_equals$class_BAMNUpAccRequest`
        ?: run {
          // The State is cached the same way, under the when-2 key.
          liveLiteral(
            "Boolean\$branch\$when-2\$fun-equals\$class-BAMNUpAccRequest",
            `Boolean$branch$when_2$fun_equals$class_BAMNUpAccRequest`
          ).also { `State$Boolean$branch$when_2$fun_equals$class_BAMNUpAccRequest` = it }
        }).value
    }
  // Boolean literal function
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BAMNUpAccRequest", offset = -2)
  fun `Boolean$fun_equals$class_BAMNUpAccRequest`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      // With live literals off, this returns true.
      `Boolean$fun_equals$class_BAMNUpAccRequest`
    } else {
      (`State$Boolean$fun_equals$class_BAMNUpAccRequest`
        ?: run {
          // The key has no branch or when part because this literal belongs to equals itself.
          liveLiteral(
            "Boolean\$fun-equals\$class-BAMNUpAccRequest",
            `Boolean$fun_equals$class_BAMNUpAccRequest`
          ).also { `State$Boolean$fun_equals$class_BAMNUpAccRequest` = it }
        }).value
    }
  // Int literal function
  @LiveLiteralInfo(key = "Int\$branch\$when\$fun-hashCode\$class-BAMNUpAccRequest", offset = -2)
  fun `Int$branch$when$fun_hashCode$class_BAMNUpAccRequest`(): Int =
    if (!isLiveLiteralsEnabled) {
      // With live literals off, this returns 0.
      `Int$branch$when$fun_hashCode$class_BAMNUpAccRequest`
    } else {
      (`State$Int$branch$when$fun_hashCode$class_BAMNUpAccRequest`
        ?: run {
          // The State starts at 0 on the first enabled call and is reused afterwards.
          liveLiteral(
            "Int\$branch\$when\$fun-hashCode\$class-BAMNUpAccRequest",
            `Int$branch$when$fun_hashCode$class_BAMNUpAccRequest`
          ).also { `State$Int$branch$when$fun_hashCode$class_BAMNUpAccRequest` = it }
        }).value
    }
  // Int literal function
  @LiveLiteralInfo(key = "Int\$class-BAMNUpAccRequest", offset = -1)
  fun `Int$class_BAMNUpAccRequest`(): Int =
    if (!isLiveLiteralsEnabled) {
      // Example: with live literals off, this returns 8. With them on, the first call returns 8
      // from a new State, and later calls return that State's value.
      `Int$class_BAMNUpAccRequest`
    } else {
      (`State$Int$class_BAMNUpAccRequest`
        ?: run {
          // The key is only the type and class, which matches its annotation.
          liveLiteral(
            "Int\$class-BAMNUpAccRequest",
            `Int$class_BAMNUpAccRequest`
          ).also { `State$Int$class_BAMNUpAccRequest` = it }
        }).value
    }
  // String literal function
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BAMNUpAccRequest", offset = -2)
  fun `String$0$str$fun_toString$class_BAMNUpAccRequest`(): String =
    if (!isLiveLiteralsEnabled) {
      // With live literals off, this returns "BAMNUpAccRequest(".
      `String$0$str$fun_toString$class_BAMNUpAccRequest`
    } else {
      (`State$String$0$str$fun_toString$class_BAMNUpAccRequest`
        ?: run {
          // Index 0 in the key matches index 0 in the names and must stay aligned with them.
          liveLiteral(
            "String\$0\$str\$fun-toString\$class-BAMNUpAccRequest",
            `String$0$str$fun_toString$class_BAMNUpAccRequest`
          ).also { `State$String$0$str$fun_toString$class_BAMNUpAccRequest` = it }
        }).value
    }
  // String literal function
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BAMNUpAccRequest", offset = -2)
  fun `String$1$str$fun_toString$class_BAMNUpAccRequest`(): String =
    if (!isLiveLiteralsEnabled) {
      // With live literals off, this returns "transaction=".
      `String$1$str$fun_toString$class_BAMNUpAccRequest`
    } else {
      (`State$String$1$str$fun_toString$class_BAMNUpAccRequest`
        ?: run {
          // Creates the State once under the index 1 key.
          liveLiteral(
            "String\$1\$str\$fun-toString\$class-BAMNUpAccRequest",
            `String$1$str$fun_toString$class_BAMNUpAccRequest`
          ).also { `State$String$1$str$fun_toString$class_BAMNUpAccRequest` = it }
        }).value
    }
  // String literal function
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BAMNUpAccRequest", offset = -2)
  fun `String$3$str$fun_toString$class_BAMNUpAccRequest`(): String =
    if (!isLiveLiteralsEnabled) {
      // With live literals off, this returns ")".
      `String$3$str$fun_toString$class_BAMNUpAccRequest`
    } else {
      (`State$String$3$str$fun_toString$class_BAMNUpAccRequest`
        ?: run {
          // The final getter caches its State under the index 3 key.
          liveLiteral(
            "String\$3\$str\$fun-toString\$class-BAMNUpAccRequest",
            `String$3$str$fun_toString$class_BAMNUpAccRequest`
          ).also { `State$String$3$str$fun_toString$class_BAMNUpAccRequest` = it }
        }).value
    }
}
