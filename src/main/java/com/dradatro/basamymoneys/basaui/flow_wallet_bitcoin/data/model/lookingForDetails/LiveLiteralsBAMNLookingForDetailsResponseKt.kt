/*
 * Exposes eight literal values for the class named BAMNLookingForDetailsResponse in its keys, each
 * through a getter. Each getter either hands back a private default, when isLiveLiteralsEnabled is
 * false, or reads a State obtained once from liveLiteral and kept in a matching nullable field.
 * The defaults act both as the flag-off results and as the seeds for those States. No getter calls
 * another, and the only mutable data is the eight State caches, each written at most once by its
 * own getter.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.data.model.lookingForDetails

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * This path is metadata for the whole object. Each getter's key is a separate literal string, so
 * editing the path leaves the keys as they are.
 */
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_wallet_bitcoin/data/model/lookingForDetails/BAMNLookingForDetailsResponse.kt")
object `LiveLiterals$BAMNLookingForDetailsResponseKt` {
  /**
   * These defaults are only read here, never reassigned. The two when-1 and when-2 Booleans start
   * false, while the when and fun_equals Booleans further down start true.
   */
  private var `Boolean$branch$when_1$fun_equals$class_BAMNLookingForDetailsResponse`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_BAMNLookingForDetailsResponse`: Boolean = false
  /**
   * The toString pieces are at indexes 0, 1 and 3. Around a value of x, they would join as
   * BAMNLookingForDetailsResponse(resultado=x).
   */
  private var `String$0$str$fun_toString$class_BAMNLookingForDetailsResponse`: String = "BAMNLookingForDetailsResponse("
  private var `String$1$str$fun_toString$class_BAMNLookingForDetailsResponse`: String = "resultado="
  private var `String$3$str$fun_toString$class_BAMNLookingForDetailsResponse`: String = ")"
  private var `Boolean$branch$when$fun_equals$class_BAMNLookingForDetailsResponse`: Boolean = true
  private var `Boolean$fun_equals$class_BAMNLookingForDetailsResponse`: Boolean = true
  /**
   * Default for the Int getter. Seeds its State and is returned as is while the flag is off.
   */
  private var `Int$class_BAMNLookingForDetailsResponse`: Int = 8

  /**
   * Null means no enabled call has happened yet for this key. After the first one, it points to
   * the State that all later calls read.
   */
  private var `State$Boolean$branch$when$fun_equals$class_BAMNLookingForDetailsResponse`: State<Boolean>? = null

  // Boolean$branch$when$fun-equals$class-BAMNLookingForDetailsResponse
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BAMNLookingForDetailsResponse", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_BAMNLookingForDetailsResponse`(): Boolean {
    // A disabled flag short-circuits the whole lookup, and the plain true default comes back
    // unchanged.
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when$fun_equals$class_BAMNLookingForDetailsResponse`
    // Copying the field into a local lets the null check and the later value read work on one
    // reference.
    var state = `State$Boolean$branch$when$fun_equals$class_BAMNLookingForDetailsResponse`
    if (state == null) {
      // liveLiteral receives the key text, with each escaped dollar sign kept literal, and the
      // field's current value as the starting value for the State.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-BAMNLookingForDetailsResponse", `Boolean$branch$when$fun_equals$class_BAMNLookingForDetailsResponse`)
      `State$Boolean$branch$when$fun_equals$class_BAMNLookingForDetailsResponse` = state
    }
    // Returns the State's value. From the first enabled call on, this value, not the field,
    // decides the result.
    return state.value
  }

  private var `State$Boolean$branch$when_1$fun_equals$class_BAMNLookingForDetailsResponse`: State<Boolean>? = null

  // Boolean$branch$when-1$fun-equals$class-BAMNLookingForDetailsResponse
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BAMNLookingForDetailsResponse", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_BAMNLookingForDetailsResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_1$fun_equals$class_BAMNLookingForDetailsResponse`
    var state = `State$Boolean$branch$when_1$fun_equals$class_BAMNLookingForDetailsResponse`
    if (state == null) {
      // Seeds the State with false under the when-1 key. A typo in this string would give it a
      // different key from the one in its LiveLiteralInfo annotation.
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-BAMNLookingForDetailsResponse", `Boolean$branch$when_1$fun_equals$class_BAMNLookingForDetailsResponse`)
      `State$Boolean$branch$when_1$fun_equals$class_BAMNLookingForDetailsResponse` = state
    }
    return state.value
  }

  private var `State$Boolean$branch$when_2$fun_equals$class_BAMNLookingForDetailsResponse`: State<Boolean>? = null

  // Boolean$branch$when-2$fun-equals$class-BAMNLookingForDetailsResponse
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BAMNLookingForDetailsResponse", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_BAMNLookingForDetailsResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_2$fun_equals$class_BAMNLookingForDetailsResponse`
    var state = `State$Boolean$branch$when_2$fun_equals$class_BAMNLookingForDetailsResponse`
    if (state == null) {
      // Same steps under the when-2 key, again seeded with false.
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-BAMNLookingForDetailsResponse", `Boolean$branch$when_2$fun_equals$class_BAMNLookingForDetailsResponse`)
      `State$Boolean$branch$when_2$fun_equals$class_BAMNLookingForDetailsResponse` = state
    }
    return state.value
  }

  private var `State$Boolean$fun_equals$class_BAMNLookingForDetailsResponse`: State<Boolean>? = null

  // Boolean$fun-equals$class-BAMNLookingForDetailsResponse
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BAMNLookingForDetailsResponse", offset = -2)
  fun `Boolean$fun_equals$class_BAMNLookingForDetailsResponse`(): Boolean {
    // Flag off returns the field's true. Flag on continues to the cached or newly created State.
    if (!isLiveLiteralsEnabled) return `Boolean$fun_equals$class_BAMNLookingForDetailsResponse`
    var state = `State$Boolean$fun_equals$class_BAMNLookingForDetailsResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-BAMNLookingForDetailsResponse", `Boolean$fun_equals$class_BAMNLookingForDetailsResponse`)
      `State$Boolean$fun_equals$class_BAMNLookingForDetailsResponse` = state
    }
    return state.value
  }

  private var `State$Int$class_BAMNLookingForDetailsResponse`: State<Int>? = null

  // Int$class-BAMNLookingForDetailsResponse
  @LiveLiteralInfo(key = "Int\$class-BAMNLookingForDetailsResponse", offset = -1)
  fun `Int$class_BAMNLookingForDetailsResponse`(): Int {
    // When disabled, returns 8 straight from the field.
    if (!isLiveLiteralsEnabled) return `Int$class_BAMNLookingForDetailsResponse`
    var state = `State$Int$class_BAMNLookingForDetailsResponse`
    if (state == null) {
      // Int variant of the same call. The State is typed State of Int, so the seed 8 is its
      // initial value.
      state = liveLiteral("Int\$class-BAMNLookingForDetailsResponse", `Int$class_BAMNLookingForDetailsResponse`)
      `State$Int$class_BAMNLookingForDetailsResponse` = state
    }
    return state.value
  }

  private var `State$String$0$str$fun_toString$class_BAMNLookingForDetailsResponse`: State<String>? = null

  // String$0$str$fun-toString$class-BAMNLookingForDetailsResponse
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BAMNLookingForDetailsResponse", offset = -2)
  fun `String$0$str$fun_toString$class_BAMNLookingForDetailsResponse`(): String {
    if (!isLiveLiteralsEnabled) return `String$0$str$fun_toString$class_BAMNLookingForDetailsResponse`
    var state = `State$String$0$str$fun_toString$class_BAMNLookingForDetailsResponse`
    if (state == null) {
      // First enabled call seeds this State with the class-name prefix that ends in an opening
      // parenthesis.
      state = liveLiteral("String\$0\$str\$fun-toString\$class-BAMNLookingForDetailsResponse", `String$0$str$fun_toString$class_BAMNLookingForDetailsResponse`)
      `State$String$0$str$fun_toString$class_BAMNLookingForDetailsResponse` = state
    }
    return state.value
  }

  private var `State$String$1$str$fun_toString$class_BAMNLookingForDetailsResponse`: State<String>? = null

  // String$1$str$fun-toString$class-BAMNLookingForDetailsResponse
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BAMNLookingForDetailsResponse", offset = -2)
  fun `String$1$str$fun_toString$class_BAMNLookingForDetailsResponse`(): String {
    if (!isLiveLiteralsEnabled) return `String$1$str$fun_toString$class_BAMNLookingForDetailsResponse`
    var state = `State$String$1$str$fun_toString$class_BAMNLookingForDetailsResponse`
    if (state == null) {
      // Seeds the index 1 State with resultado=.
      state = liveLiteral("String\$1\$str\$fun-toString\$class-BAMNLookingForDetailsResponse", `String$1$str$fun_toString$class_BAMNLookingForDetailsResponse`)
      `State$String$1$str$fun_toString$class_BAMNLookingForDetailsResponse` = state
    }
    return state.value
  }

  private var `State$String$3$str$fun_toString$class_BAMNLookingForDetailsResponse`: State<String>? = null

  // String$3$str$fun-toString$class-BAMNLookingForDetailsResponse
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BAMNLookingForDetailsResponse", offset = -2)
  fun `String$3$str$fun_toString$class_BAMNLookingForDetailsResponse`(): String {
    if (!isLiveLiteralsEnabled) return `String$3$str$fun_toString$class_BAMNLookingForDetailsResponse`
    var state = `State$String$3$str$fun_toString$class_BAMNLookingForDetailsResponse`
    if (state == null) {
      // Seeds the index 3 State with the single closing parenthesis.
      state = liveLiteral("String\$3\$str\$fun-toString\$class-BAMNLookingForDetailsResponse", `String$3$str$fun_toString$class_BAMNLookingForDetailsResponse`)
      `State$String$3$str$fun_toString$class_BAMNLookingForDetailsResponse` = state
    }
    // Every path through this getter ends in either the early return or this read, so it always
    // yields a non-null String.
    return state.value
  }
}
