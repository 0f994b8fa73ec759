/*
 * Supplies the constant Booleans, Ints and Strings used by the equals, hashCode and toString of
 * BAMADeleteCardRequest, each through its own getter so the value can be replaced at run time.
 * Every getter follows one path: when isLiveLiteralsEnabled is false it returns its private
 * default field. Otherwise it reads its cached State, creates that State once via liveLiteral with
 * the getter's key and default, stores it, and returns state.value. The cached State fields are
 * the only state shared between calls, and the first enabled call of a getter fixes which State
 * all later enabled calls read.
 */
@file:OptIn(InternalComposeApi::class)

package com.dradatro.basamyanchor.sdk.core.domain.models.requests

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * A singleton object, so each default and each cached State exists once per process and is shared
 * by every caller of these getters.
 */
@LiveLiteralFileInfo(file = "E:/Desarrollos/AndroidStudioProject/sapp_fondeo/GSSAModules/basamyanchor/src/main/java/com/dradatro/basamyanchor/sdk/core/domain/models/requests/BAMADeleteCardRequest.kt")
object `LiveLiterals$BAMADeleteCardRequestKt` {
  /**
   * Default for the first equals branch. It is both the value returned while live literals are off
   * and the starting value handed to liveLiteral.
   */
  private var `Boolean$branch$when$fun_equals$class_BAMADeleteCardRequest`: Boolean = true
  /**
   * The key in this annotation matches the string passed to liveLiteral below. Keeping the two
   * identical ties the annotation to the State this getter reads.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BAMADeleteCardRequest", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_BAMADeleteCardRequest`(): Boolean {
    // With live literals off, no State is created or read, so the getter costs one flag check and
    // one field read.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_BAMADeleteCardRequest`
    }
    // Copying the nullable property into a local lets Kotlin smart-cast it to non-null after the
    // check. A mutable property could not be smart-cast, so state.value below would not compile on
    // the field directly.
    var state = `State$Boolean$branch$when$fun_equals$class_BAMADeleteCardRequest`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-BAMADeleteCardRequest",
        `Boolean$branch$when$fun_equals$class_BAMADeleteCardRequest`
      )
      // Caching the State means liveLiteral runs at most once per getter while this field stays
      // set, and later calls go straight to state.value. Without this line every enabled call
      // would ask liveLiteral again.
      `State$Boolean$branch$when$fun_equals$class_BAMADeleteCardRequest` = state
    }
    // state.value can differ from the default field if the State changes after it is created. The
    // default is only its starting value.
    return state.value
  }
  /**
   * Null until the first call made with live literals enabled. After that it holds the State that
   * every later enabled call returns from.
   */
  private var `State$Boolean$branch$when$fun_equals$class_BAMADeleteCardRequest`: State<Boolean>? = null
  /**
   * The second, third and fourth equals branches default to false, unlike the first branch, which
   * defaults to true.
   */
  private var `Boolean$branch$when_1$fun_equals$class_BAMADeleteCardRequest`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BAMADeleteCardRequest", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_BAMADeleteCardRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_BAMADeleteCardRequest`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_BAMADeleteCardRequest`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-BAMADeleteCardRequest",
        `Boolean$branch$when_1$fun_equals$class_BAMADeleteCardRequest`
      )
      `State$Boolean$branch$when_1$fun_equals$class_BAMADeleteCardRequest` = state
    }
    return state.value
  }
  private var `State$Boolean$branch$when_1$fun_equals$class_BAMADeleteCardRequest`: State<Boolean>? = null
  /**
   * Third branch default, false. It follows the same lazy pattern with its own key and its own
   * State field.
   */
  private var `Boolean$branch$when_2$fun_equals$class_BAMADeleteCardRequest`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BAMADeleteCardRequest", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_BAMADeleteCardRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_BAMADeleteCardRequest`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_BAMADeleteCardRequest`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-BAMADeleteCardRequest",
        `Boolean$branch$when_2$fun_equals$class_BAMADeleteCardRequest`
      )
      `State$Boolean$branch$when_2$fun_equals$class_BAMADeleteCardRequest` = state
    }
    return state.value
  }
  private var `State$Boolean$branch$when_2$fun_equals$class_BAMADeleteCardRequest`: State<Boolean>? = null
  /**
   * Fourth and last numbered branch default, also false.
   */
  private var `Boolean$branch$when_3$fun_equals$class_BAMADeleteCardRequest`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-BAMADeleteCardRequest", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_BAMADeleteCardRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_BAMADeleteCardRequest`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_BAMADeleteCardRequest`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-3\$fun-equals\$class-BAMADeleteCardRequest",
        `Boolean$branch$when_3$fun_equals$class_BAMADeleteCardRequest`
      )
      `State$Boolean$branch$when_3$fun_equals$class_BAMADeleteCardRequest` = state
    }
    return state.value
  }
  private var `State$Boolean$branch$when_3$fun_equals$class_BAMADeleteCardRequest`: State<Boolean>? = null
  /**
   * Defaults to true for the equals result outside any numbered branch, as its key has no branch
   * segment.
   */
  private var `Boolean$fun_equals$class_BAMADeleteCardRequest`: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BAMADeleteCardRequest", offset = -2)
  fun `Boolean$fun_equals$class_BAMADeleteCardRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_BAMADeleteCardRequest`
    }
    var state = `State$Boolean$fun_equals$class_BAMADeleteCardRequest`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$fun-equals\$class-BAMADeleteCardRequest",
        `Boolean$fun_equals$class_BAMADeleteCardRequest`
      )
      `State$Boolean$fun_equals$class_BAMADeleteCardRequest` = state
    }
    return state.value
  }
  private var `State$Boolean$fun_equals$class_BAMADeleteCardRequest`: State<Boolean>? = null
  /**
   * Defaults to 31. Its key places it as argument 0 of a times call inside hashCode.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMADeleteCardRequest`: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMADeleteCardRequest", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMADeleteCardRequest`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMADeleteCardRequest`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMADeleteCardRequest`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMADeleteCardRequest",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMADeleteCardRequest`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMADeleteCardRequest` = state
    }
    return state.value
  }
  /**
   * Uses the same lazy cache as the Boolean getters, typed State<Int>.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMADeleteCardRequest`:
      State<Int>? =
      null
  /**
   * Defaults to 8. Its key names only the class, not one of its functions, and its annotation uses
   * offset -1 where the others use -2.
   */
  private var `Int$class_BAMADeleteCardRequest`: Int = 8
  @LiveLiteralInfo(key = "Int\$class-BAMADeleteCardRequest", offset = -1)
  fun `Int$class_BAMADeleteCardRequest`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BAMADeleteCardRequest`
    }
    var state = `State$Int$class_BAMADeleteCardRequest`
    if (state == null) {
      // Uses the same key string as the annotation above, written on one line because it fits.
      state = liveLiteral("Int\$class-BAMADeleteCardRequest", `Int$class_BAMADeleteCardRequest`)
      `State$Int$class_BAMADeleteCardRequest` = state
    }
    return state.value
  }
  private var `State$Int$class_BAMADeleteCardRequest`: State<Int>? = null
  /**
   * Piece 0 of toString. The pieces numbered 0, 1, 3, 4 and 6, joined in that order, read
   * "BAMADeleteCardRequest(codigoCliente=, codigoSuscripcion=)". Numbers 2 and 5 have no getter
   * here.
   */
  private var `String$0$str$fun_toString$class_BAMADeleteCardRequest`: String = "BAMADeleteCardRequest("
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BAMADeleteCardRequest", offset = -2)
  fun `String$0$str$fun_toString$class_BAMADeleteCardRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_BAMADeleteCardRequest`
    }
    var state = `State$String$0$str$fun_toString$class_BAMADeleteCardRequest`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$fun-toString\$class-BAMADeleteCardRequest",
        `String$0$str$fun_toString$class_BAMADeleteCardRequest`
      )
      `State$String$0$str$fun_toString$class_BAMADeleteCardRequest` = state
    }
    return state.value
  }
  private var `State$String$0$str$fun_toString$class_BAMADeleteCardRequest`: State<String>? = null
  /**
   * Piece 1, the label that follows the opening piece.
   */
  private var `String$1$str$fun_toString$class_BAMADeleteCardRequest`: String = "codigoCliente="
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BAMADeleteCardRequest", offset = -2)
  fun `String$1$str$fun_toString$class_BAMADeleteCardRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_BAMADeleteCardRequest`
    }
    var state = `State$String$1$str$fun_toString$class_BAMADeleteCardRequest`
    if (state == null) {
      state = liveLiteral(
        "String\$1\$str\$fun-toString\$class-BAMADeleteCardRequest",
        `String$1$str$fun_toString$class_BAMADeleteCardRequest`
      )
      `State$String$1$str$fun_toString$class_BAMADeleteCardRequest` = state
    }
    return state.value
  }
  private var `State$String$1$str$fun_toString$class_BAMADeleteCardRequest`: State<String>? = null
  /**
   * Piece 3, the separator between the two labelled parts.
   */
  private var `String$3$str$fun_toString$class_BAMADeleteCardRequest`: String = ", "
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BAMADeleteCardRequest", offset = -2)
  fun `String$3$str$fun_toString$class_BAMADeleteCardRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_BAMADeleteCardRequest`
    }
    var state = `State$String$3$str$fun_toString$class_BAMADeleteCardRequest`
    if (state == null) {
      state = liveLiteral(
        "String\$3\$str\$fun-toString\$class-BAMADeleteCardRequest",
        `String$3$str$fun_toString$class_BAMADeleteCardRequest`
      )
      `State$String$3$str$fun_toString$class_BAMADeleteCardRequest` = state
    }
    return state.value
  }
  private var `State$String$3$str$fun_toString$class_BAMADeleteCardRequest`: State<String>? = null
  /**
   * Piece 4, the second label, which follows the separator.
   */
  private var `String$4$str$fun_toString$class_BAMADeleteCardRequest`: String = "codigoSuscripcion="
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-BAMADeleteCardRequest", offset = -2)
  fun `String$4$str$fun_toString$class_BAMADeleteCardRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_BAMADeleteCardRequest`
    }
    var state = `State$String$4$str$fun_toString$class_BAMADeleteCardRequest`
    if (state == null) {
      state = liveLiteral(
        "String\$4\$str\$fun-toString\$class-BAMADeleteCardRequest",
        `String$4$str$fun_toString$class_BAMADeleteCardRequest`
      )
      `State$String$4$str$fun_toString$class_BAMADeleteCardRequest` = state
    }
    return state.value
  }
  private var `State$String$4$str$fun_toString$class_BAMADeleteCardRequest`: State<String>? = null
  /**
   * Piece 6, the closing parenthesis that ends the sequence.
   */
  private var `String$6$str$fun_toString$class_BAMADeleteCardRequest`: String = ")"
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-BAMADeleteCardRequest", offset = -2)
  fun `String$6$str$fun_toString$class_BAMADeleteCardRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_BAMADeleteCardRequest`
    }
    var state = `State$String$6$str$fun_toString$class_BAMADeleteCardRequest`
    if (state == null) {
      state = liveLiteral(
        "String\$6\$str\$fun-toString\$class-BAMADeleteCardRequest",
        `String$6$str$fun_toString$class_BAMADeleteCardRequest`
      )
      `State$String$6$str$fun_toString$class_BAMADeleteCardRequest` = state
    }
    return state.value
  }
  /**
   * Like every other State field, only its own getter writes it. A change here takes effect only
   * through that getter's next null check.
   */
  private var `State$String$6$str$fun_toString$class_BAMADeleteCardRequest`: State<String>? = null
}
