/*
 * Supplies the fixed text pieces, flags and one number whose keys name BAMNNIPTransactionRequest's
 * toString, equals and class, each through its own accessor so a tool can swap the value while the
 * app runs. Each accessor checks isLiveLiteralsEnabled on every call. When it is off, the accessor
 * returns its private default field directly. When it is on, the accessor reads a State that it
 * creates once through liveLiteral and then caches in a matching nullable field. The default
 * fields and the cached State fields are the only shared state, and nothing here resets a cached
 * State back to null.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.dradatro.basamymoneys.basaui.flowconfigtargetcredit.domain.model.request

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal holders for BAMNNIPTransactionRequest. Each accessor returns the stored default unless
 * live literals are enabled, in which case it reads a lazily created live-literal State.
 */
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowconfigtargetcredit/domain/model/request/BAMNNIPTransactionRequest.kt")
object `LiveLiterals$BAMNNIPTransactionRequestKt` {
  /**
   * Defaults are plain vars that are read only in the disabled path and as the seed value handed
   * to liveLiteral; the shown code never reassigns them, and once a State exists a change here
   * would not reach it.
   */
  private var `String$0$str$fun$fun$toString$class$BAMNNIPTransactionRequest`:kotlin.String = "BAMNNIPTransactionRequest("

  private var `Boolean$branch$when$1$fun$equals$class$BAMNNIPTransactionRequest`:kotlin.Boolean = false

  private var `String$1$str$fun$fun$toString$class$BAMNNIPTransactionRequest`:kotlin.String = "trasaction="

  private var `Boolean$fun$equals$class$BAMNNIPTransactionRequest`:kotlin.Boolean = true

  /**
   * This is the single Int value, keyed to the class itself rather than to a method; its
   * accessor's annotation uses an offset of -1 instead of the -2 the other accessors carry.
   */
  private var `Int$class$BAMNNIPTransactionRequest`:kotlin.Int = 8

  private var `Boolean$branch$when$fun$equals$class$BAMNNIPTransactionRequest`:kotlin.Boolean = true

  private var `Boolean$branch$when$2$fun$equals$class$BAMNNIPTransactionRequest`:kotlin.Boolean = false

  private var `String$3$str$fun$fun$toString$class$BAMNNIPTransactionRequest`:kotlin.String = ")"

  /**
   * Cached States start null and are filled on the first enabled read; each field is read and
   * written by exactly one accessor, whose name matches the field after the State$ prefix.
   */
  private var `State$Boolean$branch$when$fun_equals$class_BAMNNIPTransactionRequest`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_BAMNNIPTransactionRequest`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_BAMNNIPTransactionRequest`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_BAMNNIPTransactionRequest`: State<Boolean>? = null
  private var `State$Int$class_BAMNNIPTransactionRequest`: State<Int>? = null
  private var `State$String$0$str$fun_toString$class_BAMNNIPTransactionRequest`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_BAMNNIPTransactionRequest`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_BAMNNIPTransactionRequest`: State<String>? = null

  /**
   * The annotation key and the key string passed to liveLiteral below are identical and must stay
   * so, since liveLiteral registers the State under that string.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BAMNNIPTransactionRequest", offset = -2)
  fun `Boolean$fun_equals$class_BAMNNIPTransactionRequest`(): Boolean {
    // This is checked on every call, not only the first, so turning live literals off later makes
    // the accessor fall back to the default even if a State is already cached.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun$equals$class$BAMNNIPTransactionRequest`
    }
    // Copies the cache into a local so the null check, the assignment and the final read all work
    // on one reference.
    var state = `State$Boolean$fun_equals$class_BAMNNIPTransactionRequest`
    if (state == null) {
      // Seeds the new State with the default field, here true, so the first enabled read returns
      // the same value the disabled path would.
      state = liveLiteral(
          "Boolean\$fun-equals\$class-BAMNNIPTransactionRequest",
          `Boolean$fun$equals$class$BAMNNIPTransactionRequest`)
      `State$Boolean$fun_equals$class_BAMNNIPTransactionRequest` = state
    }
    // Returns the State's current value, which can differ from the default once it has been
    // changed under this key after creation.
    return state.value
  }

  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-1\$fun-equals\$class-BAMNNIPTransactionRequest", offset = -2)
  /**
   * Same lookup as the equals accessor above, but for a separate key whose default is false.
   */
  fun `Boolean$branch$when_1$fun_equals$class_BAMNNIPTransactionRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$1$fun$equals$class$BAMNNIPTransactionRequest`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_BAMNNIPTransactionRequest`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-1\$fun-equals\$class-BAMNNIPTransactionRequest",
          `Boolean$branch$when$1$fun$equals$class$BAMNNIPTransactionRequest`)
      `State$Boolean$branch$when_1$fun_equals$class_BAMNNIPTransactionRequest` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$0\$str\$fun-toString\$class-BAMNNIPTransactionRequest", offset = -2)
  /**
   * This is the first of three text accessors; with live literals off it returns the opening
   * piece, which ends in an open parenthesis.
   */
  fun `String$0$str$fun_toString$class_BAMNNIPTransactionRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun$fun$toString$class$BAMNNIPTransactionRequest`
    }
    var state = `State$String$0$str$fun_toString$class_BAMNNIPTransactionRequest`
    if (state == null) {
      state = liveLiteral(
          "String\$0\$str\$fun-toString\$class-BAMNNIPTransactionRequest",
          `String$0$str$fun$fun$toString$class$BAMNNIPTransactionRequest`)
      `State$String$0$str$fun_toString$class_BAMNNIPTransactionRequest` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$1\$str\$fun-toString\$class-BAMNNIPTransactionRequest", offset = -2)
  fun `String$1$str$fun_toString$class_BAMNNIPTransactionRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun$fun$toString$class$BAMNNIPTransactionRequest`
    }
    var state = `State$String$1$str$fun_toString$class_BAMNNIPTransactionRequest`
    if (state == null) {
      state = liveLiteral(
          "String\$1\$str\$fun-toString\$class-BAMNNIPTransactionRequest",
          `String$1$str$fun$fun$toString$class$BAMNNIPTransactionRequest`)
      `State$String$1$str$fun_toString$class_BAMNNIPTransactionRequest` = state
    }
    return state.value
  }

  /**
   * This is the closing piece of the text; with live literals off it returns a single closing
   * parenthesis.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BAMNNIPTransactionRequest", offset = -2)
  fun `String$3$str$fun_toString$class_BAMNNIPTransactionRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun$fun$toString$class$BAMNNIPTransactionRequest`
    }
    var state = `State$String$3$str$fun_toString$class_BAMNNIPTransactionRequest`
    if (state == null) {
      state = liveLiteral(
          "String\$3\$str\$fun-toString\$class-BAMNNIPTransactionRequest",
          `String$3$str$fun$fun$toString$class$BAMNNIPTransactionRequest`)
      `State$String$3$str$fun_toString$class_BAMNNIPTransactionRequest` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Boolean\$branch\$when\$fun-equals\$class-BAMNNIPTransactionRequest", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_BAMNNIPTransactionRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun$equals$class$BAMNNIPTransactionRequest`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_BAMNNIPTransactionRequest`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when\$fun-equals\$class-BAMNNIPTransactionRequest",
          `Boolean$branch$when$fun$equals$class$BAMNNIPTransactionRequest`)
      `State$Boolean$branch$when$fun_equals$class_BAMNNIPTransactionRequest` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-2\$fun-equals\$class-BAMNNIPTransactionRequest", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_BAMNNIPTransactionRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$2$fun$equals$class$BAMNNIPTransactionRequest`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_BAMNNIPTransactionRequest`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-2\$fun-equals\$class-BAMNNIPTransactionRequest",
          `Boolean$branch$when$2$fun$equals$class$BAMNNIPTransactionRequest`)
      `State$Boolean$branch$when_2$fun_equals$class_BAMNNIPTransactionRequest` = state
    }
    return state.value
  }

  /**
   * This is the only Int-typed accessor here; it follows the same disabled-default, lazily cached
   * State path and returns 8 when live literals are off.
   */
  @LiveLiteralInfo(key = "Int\$class-BAMNNIPTransactionRequest", offset = -1)
  fun `Int$class_BAMNNIPTransactionRequest`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class$BAMNNIPTransactionRequest`
    }
    var state = `State$Int$class_BAMNNIPTransactionRequest`
    if (state == null) {
      state = liveLiteral(
          "Int\$class-BAMNNIPTransactionRequest",
          `Int$class$BAMNNIPTransactionRequest`)
      // Stores the new State so later enabled reads skip liveLiteral and reuse it.
      `State$Int$class_BAMNNIPTransactionRequest` = state
    }
    return state.value
  }
}
