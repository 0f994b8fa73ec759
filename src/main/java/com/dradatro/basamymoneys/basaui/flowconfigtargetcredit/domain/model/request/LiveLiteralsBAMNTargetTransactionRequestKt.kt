/*
 * Holds the fixed text pieces, flags and one number whose keys name BAMNTargetTransactionRequest's
 * toString, equals and class, each read through its own accessor so a tool can replace the value
 * while the app runs. Every accessor takes one of two paths per call. With isLiveLiteralsEnabled
 * false, it returns its private default field. With it true, it looks up a State cached in its
 * nullable State field, creating that State through liveLiteral under the accessor's key on the
 * first such call. Accessors share no state with each other: each owns one default field and one
 * State field.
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
 * Literal holders for BAMNTargetTransactionRequest. Each accessor returns the stored default unless
 * live literals are enabled, in which case it reads a lazily created live-literal State.
 */
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowconfigtargetcredit/domain/model/request/BAMNTargetTransactionRequest.kt")
object `LiveLiterals$BAMNTargetTransactionRequestKt` {
  /**
   * The defaults are declared in a different order from the accessors below; nothing here depends
   * on that order, since each default is read only by name.
   */
  private var `String$3$str$fun$fun$toString$class$BAMNTargetTransactionRequest`:kotlin.String = ")"

  /**
   * Text default for the piece keyed 1; with live literals off, its accessor returns exactly this
   * string.
   */
  private var `String$1$str$fun$fun$toString$class$BAMNTargetTransactionRequest`:kotlin.String =
      "transaction="

  /**
   * This number is keyed to the class rather than to a method, and its accessor returns 8 while
   * live literals are off.
   */
  private var `Int$class$BAMNTargetTransactionRequest`:kotlin.Int = 8

  private var `Boolean$branch$when$fun$equals$class$BAMNTargetTransactionRequest`:kotlin.Boolean =
      true

  private var `Boolean$fun$equals$class$BAMNTargetTransactionRequest`:kotlin.Boolean = true

  private var `Boolean$branch$when$2$fun$equals$class$BAMNTargetTransactionRequest`:kotlin.Boolean =
      false

  private var `String$0$str$fun$fun$toString$class$BAMNTargetTransactionRequest`:kotlin.String =
      "BAMNTargetTransactionRequest("

  private var `Boolean$branch$when$1$fun$equals$class$BAMNTargetTransactionRequest`:kotlin.Boolean =
      false

  /**
   * All eight caches stay null until the first enabled read of their accessor; a null field means
   * only that no State has been made yet, not that the value is missing.
   */
  private var `State$Boolean$branch$when$fun_equals$class_BAMNTargetTransactionRequest`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_BAMNTargetTransactionRequest`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_BAMNTargetTransactionRequest`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_BAMNTargetTransactionRequest`: State<Boolean>? = null
  private var `State$Int$class_BAMNTargetTransactionRequest`: State<Int>? = null
  private var `State$String$0$str$fun_toString$class_BAMNTargetTransactionRequest`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_BAMNTargetTransactionRequest`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_BAMNTargetTransactionRequest`: State<String>? = null

  /**
   * The key text here must equal the string handed to liveLiteral in the body, because the State
   * is registered and later found under that string.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BAMNTargetTransactionRequest", offset =
      -2)
  fun `String$3$str$fun_toString$class_BAMNTargetTransactionRequest`(): String {
    // When disabled, the accessor never touches or creates a State, so a run with live literals
    // always off leaves every cache field null.
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun$fun$toString$class$BAMNTargetTransactionRequest`
    }
    var state = `State$String$3$str$fun_toString$class_BAMNTargetTransactionRequest`
    if (state == null) {
      // The default field seeds the State, so for this key the first enabled read yields the
      // closing parenthesis, matching the disabled path.
      state = liveLiteral(
          "String\$3\$str\$fun-toString\$class-BAMNTargetTransactionRequest",
          `String$3$str$fun$fun$toString$class$BAMNTargetTransactionRequest`)
      // Caching here means liveLiteral runs once per accessor in single-threaded use; later calls
      // go straight to the stored State.
      `State$String$3$str$fun_toString$class_BAMNTargetTransactionRequest` = state
    }
    // Reading value on each call returns whatever the State holds now, which can differ from the
    // seed once it has been updated under the same key.
    return state.value
  }

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BAMNTargetTransactionRequest", offset =
      -2)
  fun `String$1$str$fun_toString$class_BAMNTargetTransactionRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun$fun$toString$class$BAMNTargetTransactionRequest`
    }
    var state = `State$String$1$str$fun_toString$class_BAMNTargetTransactionRequest`
    if (state == null) {
      state = liveLiteral(
          "String\$1\$str\$fun-toString\$class-BAMNTargetTransactionRequest",
          `String$1$str$fun$fun$toString$class$BAMNTargetTransactionRequest`)
      `State$String$1$str$fun_toString$class_BAMNTargetTransactionRequest` = state
    }
    return state.value
  }

  /**
   * The offset here is -1, while the other accessors use -2; the lookup logic itself is unchanged.
   */
  @LiveLiteralInfo(key = "Int\$class-BAMNTargetTransactionRequest", offset = -1)
  fun `Int$class_BAMNTargetTransactionRequest`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class$BAMNTargetTransactionRequest`
    }
    var state = `State$Int$class_BAMNTargetTransactionRequest`
    if (state == null) {
      state = liveLiteral(
          "Int\$class-BAMNTargetTransactionRequest",
          `Int$class$BAMNTargetTransactionRequest`)
      `State$Int$class_BAMNTargetTransactionRequest` = state
    }
    return state.value
  }

  /**
   * This flag accessor is keyed to the when-branch in equals and returns true when live literals
   * are off.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BAMNTargetTransactionRequest", offset
      = -2)
  fun `Boolean$branch$when$fun_equals$class_BAMNTargetTransactionRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun$equals$class$BAMNTargetTransactionRequest`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_BAMNTargetTransactionRequest`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when\$fun-equals\$class-BAMNTargetTransactionRequest",
          `Boolean$branch$when$fun$equals$class$BAMNTargetTransactionRequest`)
      `State$Boolean$branch$when$fun_equals$class_BAMNTargetTransactionRequest` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BAMNTargetTransactionRequest", offset = -2)
  fun `Boolean$fun_equals$class_BAMNTargetTransactionRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun$equals$class$BAMNTargetTransactionRequest`
    }
    var state = `State$Boolean$fun_equals$class_BAMNTargetTransactionRequest`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$fun-equals\$class-BAMNTargetTransactionRequest",
          `Boolean$fun$equals$class$BAMNTargetTransactionRequest`)
      `State$Boolean$fun_equals$class_BAMNTargetTransactionRequest` = state
    }
    return state.value
  }

  /**
   * Defaults to false, like the when-1 accessor at the end of this object, while the plain equals
   * accessor defaults to true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BAMNTargetTransactionRequest",
      offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_BAMNTargetTransactionRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$2$fun$equals$class$BAMNTargetTransactionRequest`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_BAMNTargetTransactionRequest`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-2\$fun-equals\$class-BAMNTargetTransactionRequest",
          `Boolean$branch$when$2$fun$equals$class$BAMNTargetTransactionRequest`)
      `State$Boolean$branch$when_2$fun_equals$class_BAMNTargetTransactionRequest` = state
    }
    return state.value
  }

  /**
   * This is the opening text piece; with live literals off it returns the class name followed by
   * an open parenthesis.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BAMNTargetTransactionRequest", offset =
      -2)
  fun `String$0$str$fun_toString$class_BAMNTargetTransactionRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun$fun$toString$class$BAMNTargetTransactionRequest`
    }
    var state = `State$String$0$str$fun_toString$class_BAMNTargetTransactionRequest`
    if (state == null) {
      state = liveLiteral(
          "String\$0\$str\$fun-toString\$class-BAMNTargetTransactionRequest",
          `String$0$str$fun$fun$toString$class$BAMNTargetTransactionRequest`)
      `State$String$0$str$fun_toString$class_BAMNTargetTransactionRequest` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BAMNTargetTransactionRequest",
      offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_BAMNTargetTransactionRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$1$fun$equals$class$BAMNTargetTransactionRequest`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_BAMNTargetTransactionRequest`
    // On the first enabled call the cache is null, so a State seeded with false is made and
    // stored; a second call skips this block and returns that State's value.
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-1\$fun-equals\$class-BAMNTargetTransactionRequest",
          `Boolean$branch$when$1$fun$equals$class$BAMNTargetTransactionRequest`)
      `State$Boolean$branch$when_1$fun_equals$class_BAMNTargetTransactionRequest` = state
    }
    return state.value
  }
}
