/*
 * Supplies eight literal values (Booleans, Strings and one Int), each through its own getter. When
 * the Compose runtime flag isLiveLiteralsEnabled is off, a getter returns a private default field.
 * When the flag is on, it fetches a State from liveLiteral under a fixed key, caches that State in
 * a nullable field on the first call, and from then on returns the State's value. Each default
 * field therefore does two jobs: it is the direct answer while the flag is off, and it seeds the
 * State when that State is first created. The getters share no state with one another and can be
 * called in any order.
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
 * The annotation attaches a source path to the object as a whole. The key strings that the getters
 * pass to liveLiteral are written out in full in each getter and do not derive from this path.
 */
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_wallet_bitcoin/data/model/lookingForDetails/BAMNLookingForDetailsRequest.kt")
object `LiveLiterals$BAMNLookingForDetailsRequestKt` {
  /**
   * Nothing in this object assigns these defaults after initialisation. With live literals off,
   * the getters return exactly these values: false, false, the three strings, true, true and 8.
   */
  private var `Boolean$branch$when_1$fun_equals$class_BAMNLookingForDetailsRequest`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_BAMNLookingForDetailsRequest`: Boolean = false
  /**
   * The three toString strings are indexed 0, 1 and 3. Joined in that order around a value, they
   * would read, for example, BAMNLookingForDetailsRequest(transaccion=42).
   */
  private var `String$0$str$fun_toString$class_BAMNLookingForDetailsRequest`: String = "BAMNLookingForDetailsRequest("
  private var `String$1$str$fun_toString$class_BAMNLookingForDetailsRequest`: String = "transaccion="
  private var `String$3$str$fun_toString$class_BAMNLookingForDetailsRequest`: String = ")"
  private var `Boolean$branch$when$fun_equals$class_BAMNLookingForDetailsRequest`: Boolean = true
  private var `Boolean$fun_equals$class_BAMNLookingForDetailsRequest`: Boolean = true
  private var `Int$class_BAMNLookingForDetailsRequest`: Int = 8

  /**
   * Holds the State for the getter below. It is null until the first call made while live literals
   * are on, and it keeps that State afterwards because nothing here resets it.
   */
  private var `State$Boolean$branch$when$fun_equals$class_BAMNLookingForDetailsRequest`: State<Boolean>? = null

  // Boolean$branch$when$fun-equals$class-BAMNLookingForDetailsRequest
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BAMNLookingForDetailsRequest", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_BAMNLookingForDetailsRequest`(): Boolean {
    // With the flag off, the getter returns early, so it never calls liveLiteral and the cache
    // field stays null.
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when$fun_equals$class_BAMNLookingForDetailsRequest`
    var state = `State$Boolean$branch$when$fun_equals$class_BAMNLookingForDetailsRequest`
    if (state == null) {
      // The backslash escapes keep each dollar sign literal instead of starting a string template.
      // This key must match the LiveLiteralInfo key above character for character, hyphens
      // included, even though the function name uses underscores.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-BAMNLookingForDetailsRequest", `Boolean$branch$when$fun_equals$class_BAMNLookingForDetailsRequest`)
      // Storing the State means every later enabled call skips liveLiteral and reads the same
      // State object.
      `State$Boolean$branch$when$fun_equals$class_BAMNLookingForDetailsRequest` = state
    }
    // Returns the State's value, not the field. Once the State exists, whatever value it holds
    // under this key is what callers get, even if it differs from the field's true.
    return state.value
  }

  private var `State$Boolean$branch$when_1$fun_equals$class_BAMNLookingForDetailsRequest`: State<Boolean>? = null

  // Boolean$branch$when-1$fun-equals$class-BAMNLookingForDetailsRequest
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BAMNLookingForDetailsRequest", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_BAMNLookingForDetailsRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_1$fun_equals$class_BAMNLookingForDetailsRequest`
    var state = `State$Boolean$branch$when_1$fun_equals$class_BAMNLookingForDetailsRequest`
    if (state == null) {
      // Same lazy pattern as above. Here the State is seeded with false, so with no other value
      // under this key the getter returns false whether the flag is on or off.
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-BAMNLookingForDetailsRequest", `Boolean$branch$when_1$fun_equals$class_BAMNLookingForDetailsRequest`)
      `State$Boolean$branch$when_1$fun_equals$class_BAMNLookingForDetailsRequest` = state
    }
    return state.value
  }

  private var `State$Boolean$branch$when_2$fun_equals$class_BAMNLookingForDetailsRequest`: State<Boolean>? = null

  // Boolean$branch$when-2$fun-equals$class-BAMNLookingForDetailsRequest
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BAMNLookingForDetailsRequest", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_BAMNLookingForDetailsRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_2$fun_equals$class_BAMNLookingForDetailsRequest`
    var state = `State$Boolean$branch$when_2$fun_equals$class_BAMNLookingForDetailsRequest`
    if (state == null) {
      // The key here differs from the previous getter's only in its when-2 part, so each of these
      // two getters has its own separate State.
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-BAMNLookingForDetailsRequest", `Boolean$branch$when_2$fun_equals$class_BAMNLookingForDetailsRequest`)
      `State$Boolean$branch$when_2$fun_equals$class_BAMNLookingForDetailsRequest` = state
    }
    return state.value
  }

  private var `State$Boolean$fun_equals$class_BAMNLookingForDetailsRequest`: State<Boolean>? = null

  // Boolean$fun-equals$class-BAMNLookingForDetailsRequest
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BAMNLookingForDetailsRequest", offset = -2)
  fun `Boolean$fun_equals$class_BAMNLookingForDetailsRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$fun_equals$class_BAMNLookingForDetailsRequest`
    var state = `State$Boolean$fun_equals$class_BAMNLookingForDetailsRequest`
    if (state == null) {
      // The seed is true, taken from the field at the moment of the first enabled call. Later
      // reads go through the cached State only.
      state = liveLiteral("Boolean\$fun-equals\$class-BAMNLookingForDetailsRequest", `Boolean$fun_equals$class_BAMNLookingForDetailsRequest`)
      `State$Boolean$fun_equals$class_BAMNLookingForDetailsRequest` = state
    }
    return state.value
  }

  private var `State$Int$class_BAMNLookingForDetailsRequest`: State<Int>? = null

  // Int$class-BAMNLookingForDetailsRequest
  @LiveLiteralInfo(key = "Int\$class-BAMNLookingForDetailsRequest", offset = -1)
  fun `Int$class_BAMNLookingForDetailsRequest`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$class_BAMNLookingForDetailsRequest`
    var state = `State$Int$class_BAMNLookingForDetailsRequest`
    if (state == null) {
      // The Int getter follows the same steps and is seeded with 8. After the State is cached, a
      // change to the field would no longer reach callers while the flag stays on.
      state = liveLiteral("Int\$class-BAMNLookingForDetailsRequest", `Int$class_BAMNLookingForDetailsRequest`)
      `State$Int$class_BAMNLookingForDetailsRequest` = state
    }
    return state.value
  }

  private var `State$String$0$str$fun_toString$class_BAMNLookingForDetailsRequest`: State<String>? = null

  // String$0$str$fun-toString$class-BAMNLookingForDetailsRequest
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BAMNLookingForDetailsRequest", offset = -2)
  fun `String$0$str$fun_toString$class_BAMNLookingForDetailsRequest`(): String {
    if (!isLiveLiteralsEnabled) return `String$0$str$fun_toString$class_BAMNLookingForDetailsRequest`
    var state = `State$String$0$str$fun_toString$class_BAMNLookingForDetailsRequest`
    if (state == null) {
      // Seeds the State with the opening string piece that ends in a parenthesis, which is the
      // index 0 part of the example above.
      state = liveLiteral("String\$0\$str\$fun-toString\$class-BAMNLookingForDetailsRequest", `String$0$str$fun_toString$class_BAMNLookingForDetailsRequest`)
      `State$String$0$str$fun_toString$class_BAMNLookingForDetailsRequest` = state
    }
    return state.value
  }

  private var `State$String$1$str$fun_toString$class_BAMNLookingForDetailsRequest`: State<String>? = null

  // String$1$str$fun-toString$class-BAMNLookingForDetailsRequest
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BAMNLookingForDetailsRequest", offset = -2)
  fun `String$1$str$fun_toString$class_BAMNLookingForDetailsRequest`(): String {
    if (!isLiveLiteralsEnabled) return `String$1$str$fun_toString$class_BAMNLookingForDetailsRequest`
    var state = `State$String$1$str$fun_toString$class_BAMNLookingForDetailsRequest`
    if (state == null) {
      // Seeds the State with transaccion=, the index 1 piece, under its own key.
      state = liveLiteral("String\$1\$str\$fun-toString\$class-BAMNLookingForDetailsRequest", `String$1$str$fun_toString$class_BAMNLookingForDetailsRequest`)
      `State$String$1$str$fun_toString$class_BAMNLookingForDetailsRequest` = state
    }
    return state.value
  }

  private var `State$String$3$str$fun_toString$class_BAMNLookingForDetailsRequest`: State<String>? = null

  // String$3$str$fun-toString$class-BAMNLookingForDetailsRequest
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BAMNLookingForDetailsRequest", offset = -2)
  fun `String$3$str$fun_toString$class_BAMNLookingForDetailsRequest`(): String {
    if (!isLiveLiteralsEnabled) return `String$3$str$fun_toString$class_BAMNLookingForDetailsRequest`
    var state = `State$String$3$str$fun_toString$class_BAMNLookingForDetailsRequest`
    if (state == null) {
      // Seeds the State with the closing parenthesis. Its key carries index 3, matching the field
      // name.
      state = liveLiteral("String\$3\$str\$fun-toString\$class-BAMNLookingForDetailsRequest", `String$3$str$fun_toString$class_BAMNLookingForDetailsRequest`)
      `State$String$3$str$fun_toString$class_BAMNLookingForDetailsRequest` = state
    }
    // On every enabled call after the first, this line alone produces the result, because the
    // cached State is not null.
    return state.value
  }
}
