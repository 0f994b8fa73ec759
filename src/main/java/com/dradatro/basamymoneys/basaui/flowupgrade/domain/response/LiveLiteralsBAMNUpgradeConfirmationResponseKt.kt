/*
 * Holds the eight literal values that BAMNUpgradeConfirmationResponse's equals and toString are
 * keyed to, plus one Int keyed to the class, each kept in a private field with one accessor per
 * field. An accessor returns its field directly when isLiveLiteralsEnabled is false. When the flag
 * is true, its first call obtains a Compose State from liveLiteral under the accessor's key,
 * seeded with that field, and caches it in the paired nullable State field. Every later call reads
 * that cached State's value. Nothing in this object resets a cache.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.dradatro.basamymoneys.basaui.flowupgrade.domain.response

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The file annotation groups this object's keys under one source file; in each accessor, the
 * LiveLiteralInfo key and the string passed to liveLiteral are identical and must be edited
 * together.
 */
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowupgrade/domain/response/BAMNUpgradeConfirmationResponse.kt")
object `LiveLiterals$BAMNUpgradeConfirmationResponseKt` {

  // Boolean$branch$when$fun-equals$class-BAMNUpgradeConfirmationResponse
  private var `branchWhen$fun-equals$class-BAMNUpgradeConfirmationResponse`: Boolean =
    true

  // Boolean$branch$when-1$fun-equals$class-BAMNUpgradeConfirmationResponse
  private var `branchWhen$arg-0$call-all$arg-0$call-ifTrue$when-1$fun-equals$class-BAMNUpgradeConfirmationResponse`: Boolean =
    false

  // Boolean$branch$when-2$fun-equals$class-BAMNUpgradeConfirmationResponse
  private var `branchWhen$arg-0$call-all$arg-0$call-ifTrue$when-2$fun-equals$class-BAMNUpgradeConfirmationResponse`: Boolean =
    false

  // Boolean$fun-equals$class-BAMNUpgradeConfirmationResponse
  private var `all$arg-0$call-ifTrue$fun-equals$class-BAMNUpgradeConfirmationResponse`: Boolean =
    true

  // Int$class-BAMNUpgradeConfirmationResponse
  private var `class-BAMNUpgradeConfirmationResponse`: Int = 8

  // String$0$str$fun-toString$class-BAMNUpgradeConfirmationResponse
  private var `0$str$fun-toString$class-BAMNUpgradeConfirmationResponse`: String =
    "BAMNUpgradeConfirmationResponse("

  // String$1$str$fun-toString$class-BAMNUpgradeConfirmationResponse
  private var `1$str$fun-toString$class-BAMNUpgradeConfirmationResponse`: String =
    "send="

  // String$3$str$fun-toString$class-BAMNUpgradeConfirmationResponse
  private var `3$str$fun-toString$class-BAMNUpgradeConfirmationResponse`: String = ")"

  // State Variables -------------
  private var `State$branch$when$fun-equals$class-BAMNUpgradeConfirmationResponse`:
    State<Boolean>? =
    null
  /**
   * Null until its accessor first runs with the flag on; nothing in this object sets it back to
   * null.
   */
  private var `State$branch$when-1$fun-equals$class-BAMNUpgradeConfirmationResponse`:
    State<Boolean>? =
    null
  private var `State$branch$when-2$fun-equals$class-BAMNUpgradeConfirmationResponse`:
    State<Boolean>? =
    null
  private var `State$fun-equals$class-BAMNUpgradeConfirmationResponse`:
    State<Boolean>? =
    null
  /**
   * State<Int> cache for the Int accessor, whose field defaults to 8.
   */
  private var `State$class-BAMNUpgradeConfirmationResponse`: State<Int>? = null
  /**
   * The String caches for keys 0, 1 and 3 match their accessors; index 2 has no literal in this
   * object.
   */
  private var `State$0$str$fun-toString$class-BAMNUpgradeConfirmationResponse`:
    State<String>? =
    null
  private var `State$1$str$fun-toString$class-BAMNUpgradeConfirmationResponse`:
    State<String>? =
    null
  private var `State$3$str$fun-toString$class-BAMNUpgradeConfirmationResponse`:
    State<String>? =
    null

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when\$fun-equals\$class-BAMNUpgradeConfirmationResponse",
    offset = -2
  )
  fun `Boolean$branch$when$fun_equals$class_BAMNUpgradeConfirmationResponse`(): Boolean {
    // Flag off: returns the field, true, and leaves the cache null.
    if (!isLiveLiteralsEnabled) {
      return `branchWhen$fun-equals$class-BAMNUpgradeConfirmationResponse`
    }

    // Uses the cached State when present; otherwise liveLiteral creates one seeded with true, and
    // .also stores it before .value is read. Example: two enabled calls make only one liveLiteral
    // call, and the second reads the cached State.
    return (`State$branch$when$fun-equals$class-BAMNUpgradeConfirmationResponse`
        ?: liveLiteral(
          "Boolean\$branch\$when\$fun-equals\$class-BAMNUpgradeConfirmationResponse",
          `branchWhen$fun-equals$class-BAMNUpgradeConfirmationResponse`
        )
          .also {
            `State$branch$when$fun-equals$class-BAMNUpgradeConfirmationResponse` =
              it
          }).value
  }

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-1\$fun-equals\$class-BAMNUpgradeConfirmationResponse",
    offset = -2
  )
  fun `Boolean$branch$when_1$fun_equals$class_BAMNUpgradeConfirmationResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Default false, returned unchanged while the flag is off.
      return `branchWhen$arg-0$call-all$arg-0$call-ifTrue$when-1$fun-equals$class-BAMNUpgradeConfirmationResponse`
    }

    // Has its own key and cache, separate from when-2, even though both default to false.
    return (`State$branch$when-1$fun-equals$class-BAMNUpgradeConfirmationResponse`
        ?: liveLiteral(
          "Boolean\$branch\$when-1\$fun-equals\$class-BAMNUpgradeConfirmationResponse",
          `branchWhen$arg-0$call-all$arg-0$call-ifTrue$when-1$fun-equals$class-BAMNUpgradeConfirmationResponse`
        ).also {
          `State$branch$when-1$fun-equals$class-BAMNUpgradeConfirmationResponse` =
            it
        }).value
  }

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-2\$fun-equals\$class-BAMNUpgradeConfirmationResponse",
    offset = -2
  )
  fun `Boolean$branch$when_2$fun_equals$class_BAMNUpgradeConfirmationResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // With the flag off this returns false, the same as the when-1 accessor.
      return `branchWhen$arg-0$call-all$arg-0$call-ifTrue$when-2$fun-equals$class-BAMNUpgradeConfirmationResponse`
    }

    // The first enabled call stores a State seeded with false; later calls read only that State.
    return (`State$branch$when-2$fun-equals$class-BAMNUpgradeConfirmationResponse`
        ?: liveLiteral(
          "Boolean\$branch\$when-2\$fun-equals\$class-BAMNUpgradeConfirmationResponse",
          `branchWhen$arg-0$call-all$arg-0$call-ifTrue$when-2$fun-equals$class-BAMNUpgradeConfirmationResponse`
        ).also {
          `State$branch$when-2$fun-equals$class-BAMNUpgradeConfirmationResponse` =
            it
        }).value
  }

  @LiveLiteralInfo(
    key = "Boolean\$fun-equals\$class-BAMNUpgradeConfirmationResponse",
    offset = -2
  )
  /**
   * Default true; unlike the three branch accessors above, its key has no branch segment.
   */
  fun `Boolean$fun_equals$class_BAMNUpgradeConfirmationResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `all$arg-0$call-ifTrue$fun-equals$class-BAMNUpgradeConfirmationResponse`
    }

    return (`State$fun-equals$class-BAMNUpgradeConfirmationResponse`
        ?: liveLiteral(
          "Boolean\$fun-equals\$class-BAMNUpgradeConfirmationResponse",
          `all$arg-0$call-ifTrue$fun-equals$class-BAMNUpgradeConfirmationResponse`
        )
          .also {
            `State$fun-equals$class-BAMNUpgradeConfirmationResponse` =
              it
          }).value
  }

  /**
   * This annotation uses offset -1, while the other seven use -2.
   */
  @LiveLiteralInfo(
    key = "Int\$class-BAMNUpgradeConfirmationResponse",
    offset = -1
  )
  fun `Int$class_BAMNUpgradeConfirmationResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `class-BAMNUpgradeConfirmationResponse`
    }

    // The first enabled call caches a State holding 8; later calls read only that State and never
    // the field.
    return (`State$class-BAMNUpgradeConfirmationResponse`
        ?: liveLiteral(
          "Int\$class-BAMNUpgradeConfirmationResponse",
          `class-BAMNUpgradeConfirmationResponse`
        )
          .also { `State$class-BAMNUpgradeConfirmationResponse` = it }).value
  }

  /**
   * Traced with the flag off, the three String accessors give "BAMNUpgradeConfirmationResponse(",
   * "send=" and ")" in key order.
   */
  @LiveLiteralInfo(
    key = "String\$0\$str\$fun-toString\$class-BAMNUpgradeConfirmationResponse",
    offset = -2
  )
  fun `String$0$str$fun_toString$class_BAMNUpgradeConfirmationResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `0$str$fun-toString$class-BAMNUpgradeConfirmationResponse`
    }

    // Same lazy path as the other accessors: the cache is checked first, and liveLiteral is called
    // only when it is null.
    return (`State$0$str$fun-toString$class-BAMNUpgradeConfirmationResponse`
        ?: liveLiteral(
          "String\$0\$str\$fun-toString\$class-BAMNUpgradeConfirmationResponse",
          `0$str$fun-toString$class-BAMNUpgradeConfirmationResponse`
        ).also {
          `State$0$str$fun-toString$class-BAMNUpgradeConfirmationResponse` =
            it
        }).value
  }

  @LiveLiteralInfo(
    key = "String\$1\$str\$fun-toString\$class-BAMNUpgradeConfirmationResponse",
    offset = -2
  )
  /**
   * Returns "send=" when the flag is off; with the flag on, it returns the value of the State
   * cached under key 1.
   */
  fun `String$1$str$fun_toString$class_BAMNUpgradeConfirmationResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `1$str$fun-toString$class-BAMNUpgradeConfirmationResponse`
    }

    return (`State$1$str$fun-toString$class-BAMNUpgradeConfirmationResponse`
        ?: liveLiteral(
          "String\$1\$str\$fun-toString\$class-BAMNUpgradeConfirmationResponse",
          `1$str$fun-toString$class-BAMNUpgradeConfirmationResponse`
        ).also {
          `State$1$str$fun-toString$class-BAMNUpgradeConfirmationResponse` =
            it
        }).value
  }

  @LiveLiteralInfo(
    key = "String\$3\$str\$fun-toString\$class-BAMNUpgradeConfirmationResponse",
    offset = -2
  )
  /**
   * Key 3 holds the closing ")"; with keys 0, 1 and 3 present, key 2 has no literal here.
   */
  fun `String$3$str$fun_toString$class_BAMNUpgradeConfirmationResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `3$str$fun-toString$class-BAMNUpgradeConfirmationResponse`
    }

    // Once this cache is set and the flag stays on, edits to the private field no longer change
    // the result, because only the State is read.
    return (`State$3$str$fun-toString$class-BAMNUpgradeConfirmationResponse`
        ?: liveLiteral(
          "String\$3\$str\$fun-toString\$class-BAMNUpgradeConfirmationResponse",
          `3$str$fun-toString$class-BAMNUpgradeConfirmationResponse`
        ).also {
          `State$3$str$fun-toString$class-BAMNUpgradeConfirmationResponse` =
            it
        }).value
  }
}
