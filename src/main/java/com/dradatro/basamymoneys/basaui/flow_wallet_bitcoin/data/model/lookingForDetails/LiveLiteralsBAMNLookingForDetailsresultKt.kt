/*
 * Groups eight literal values, each with a matching getter and a nullable State cache, under keys
 * naming BAMNLookingForDetailsresult. Each getter first checks isLiveLiteralsEnabled. If the flag
 * is false, it returns the stored default. Otherwise it reuses its cached State, or creates one
 * with liveLiteral seeded from the default, and returns that State's value. The caches start null
 * and are filled lazily, one per getter, on that getter's first enabled call.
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
 * Only a path is attached here. The lookup keys used at run time are the explicit strings inside
 * each getter.
 */
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_wallet_bitcoin/data/model/lookingForDetails/BAMNLookingForDetailsresult.kt")
object `LiveLiterals$BAMNLookingForDetailsresultKt` {
  /**
   * Defaults, only ever read: false for when-1 and when-2, three toString strings, true for when
   * and fun_equals, and 8 for the Int.
   */
  private var `Boolean$branch$when_1$fun_equals$class_BAMNLookingForDetailsresult`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_BAMNLookingForDetailsresult`: Boolean = false
  /**
   * The pieces at indexes 0, 1 and 3 would combine around a value into, for example,
   * BAMNLookingForDetailsresult(usuario=7).
   */
  private var `String$0$str$fun_toString$class_BAMNLookingForDetailsresult`: String = "BAMNLookingForDetailsresult("
  private var `String$1$str$fun_toString$class_BAMNLookingForDetailsresult`: String = "usuario="
  private var `String$3$str$fun_toString$class_BAMNLookingForDetailsresult`: String = ")"
  private var `Boolean$branch$when$fun_equals$class_BAMNLookingForDetailsresult`: Boolean = true
  private var `Boolean$fun_equals$class_BAMNLookingForDetailsresult`: Boolean = true
  private var `Int$class_BAMNLookingForDetailsresult`: Int = 8

  /**
   * Written only inside the getter below, and only while it is still null, so the first State
   * created is the one kept.
   */
  private var `State$Boolean$branch$when$fun_equals$class_BAMNLookingForDetailsresult`: State<Boolean>? = null

  // Boolean$branch$when$fun-equals$class-BAMNLookingForDetailsresult
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BAMNLookingForDetailsresult", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_BAMNLookingForDetailsresult`(): Boolean {
    // Returns true from the field without creating any State while live literals are disabled.
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when$fun_equals$class_BAMNLookingForDetailsresult`
    var state = `State$Boolean$branch$when$fun_equals$class_BAMNLookingForDetailsresult`
    if (state == null) {
      // The escaped dollar signs make the key read
      // Boolean$branch$when$fun-equals$class-BAMNLookingForDetailsresult, the same text as in the
      // annotation above.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-BAMNLookingForDetailsresult", `Boolean$branch$when$fun_equals$class_BAMNLookingForDetailsresult`)
      // Without this assignment, every enabled call would run liveLiteral again instead of reusing
      // the first State.
      `State$Boolean$branch$when$fun_equals$class_BAMNLookingForDetailsresult` = state
    }
    // Result comes from the State, so a value held under this key overrides the field's default.
    return state.value
  }

  private var `State$Boolean$branch$when_1$fun_equals$class_BAMNLookingForDetailsresult`: State<Boolean>? = null

  // Boolean$branch$when-1$fun-equals$class-BAMNLookingForDetailsresult
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BAMNLookingForDetailsresult", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_BAMNLookingForDetailsresult`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_1$fun_equals$class_BAMNLookingForDetailsresult`
    var state = `State$Boolean$branch$when_1$fun_equals$class_BAMNLookingForDetailsresult`
    if (state == null) {
      // Creates the when-1 State seeded with false on the first enabled call.
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-BAMNLookingForDetailsresult", `Boolean$branch$when_1$fun_equals$class_BAMNLookingForDetailsresult`)
      `State$Boolean$branch$when_1$fun_equals$class_BAMNLookingForDetailsresult` = state
    }
    return state.value
  }

  private var `State$Boolean$branch$when_2$fun_equals$class_BAMNLookingForDetailsresult`: State<Boolean>? = null

  // Boolean$branch$when-2$fun-equals$class-BAMNLookingForDetailsresult
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BAMNLookingForDetailsresult", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_BAMNLookingForDetailsresult`(): Boolean {
    // With the flag off, returns false and leaves the cache untouched.
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_2$fun_equals$class_BAMNLookingForDetailsresult`
    var state = `State$Boolean$branch$when_2$fun_equals$class_BAMNLookingForDetailsresult`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-BAMNLookingForDetailsresult", `Boolean$branch$when_2$fun_equals$class_BAMNLookingForDetailsresult`)
      `State$Boolean$branch$when_2$fun_equals$class_BAMNLookingForDetailsresult` = state
    }
    return state.value
  }

  private var `State$Boolean$fun_equals$class_BAMNLookingForDetailsresult`: State<Boolean>? = null

  // Boolean$fun-equals$class-BAMNLookingForDetailsresult
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BAMNLookingForDetailsresult", offset = -2)
  fun `Boolean$fun_equals$class_BAMNLookingForDetailsresult`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$fun_equals$class_BAMNLookingForDetailsresult`
    var state = `State$Boolean$fun_equals$class_BAMNLookingForDetailsresult`
    if (state == null) {
      // Seeds with true. The fun_equals key has no branch segment, unlike the three keys above it.
      state = liveLiteral("Boolean\$fun-equals\$class-BAMNLookingForDetailsresult", `Boolean$fun_equals$class_BAMNLookingForDetailsresult`)
      `State$Boolean$fun_equals$class_BAMNLookingForDetailsresult` = state
    }
    return state.value
  }

  private var `State$Int$class_BAMNLookingForDetailsresult`: State<Int>? = null

  // Int$class-BAMNLookingForDetailsresult
  @LiveLiteralInfo(key = "Int\$class-BAMNLookingForDetailsresult", offset = -1)
  fun `Int$class_BAMNLookingForDetailsresult`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$class_BAMNLookingForDetailsresult`
    var state = `State$Int$class_BAMNLookingForDetailsresult`
    if (state == null) {
      // Int State seeded with 8. Its annotation offset differs from the others, but the key text
      // follows the same naming.
      state = liveLiteral("Int\$class-BAMNLookingForDetailsresult", `Int$class_BAMNLookingForDetailsresult`)
      `State$Int$class_BAMNLookingForDetailsresult` = state
    }
    return state.value
  }

  private var `State$String$0$str$fun_toString$class_BAMNLookingForDetailsresult`: State<String>? = null

  // String$0$str$fun-toString$class-BAMNLookingForDetailsresult
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BAMNLookingForDetailsresult", offset = -2)
  fun `String$0$str$fun_toString$class_BAMNLookingForDetailsresult`(): String {
    if (!isLiveLiteralsEnabled) return `String$0$str$fun_toString$class_BAMNLookingForDetailsresult`
    var state = `State$String$0$str$fun_toString$class_BAMNLookingForDetailsresult`
    if (state == null) {
      // Seeds the index 0 State with the class-name prefix and opening parenthesis.
      state = liveLiteral("String\$0\$str\$fun-toString\$class-BAMNLookingForDetailsresult", `String$0$str$fun_toString$class_BAMNLookingForDetailsresult`)
      `State$String$0$str$fun_toString$class_BAMNLookingForDetailsresult` = state
    }
    return state.value
  }

  private var `State$String$1$str$fun_toString$class_BAMNLookingForDetailsresult`: State<String>? = null

  // String$1$str$fun-toString$class-BAMNLookingForDetailsresult
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BAMNLookingForDetailsresult", offset = -2)
  fun `String$1$str$fun_toString$class_BAMNLookingForDetailsresult`(): String {
    if (!isLiveLiteralsEnabled) return `String$1$str$fun_toString$class_BAMNLookingForDetailsresult`
    var state = `State$String$1$str$fun_toString$class_BAMNLookingForDetailsresult`
    if (state == null) {
      // Seeds the index 1 State with usuario=.
      state = liveLiteral("String\$1\$str\$fun-toString\$class-BAMNLookingForDetailsresult", `String$1$str$fun_toString$class_BAMNLookingForDetailsresult`)
      `State$String$1$str$fun_toString$class_BAMNLookingForDetailsresult` = state
    }
    return state.value
  }

  private var `State$String$3$str$fun_toString$class_BAMNLookingForDetailsresult`: State<String>? = null

  // String$3$str$fun-toString$class-BAMNLookingForDetailsresult
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BAMNLookingForDetailsresult", offset = -2)
  fun `String$3$str$fun_toString$class_BAMNLookingForDetailsresult`(): String {
    if (!isLiveLiteralsEnabled) return `String$3$str$fun_toString$class_BAMNLookingForDetailsresult`
    var state = `State$String$3$str$fun_toString$class_BAMNLookingForDetailsresult`
    if (state == null) {
      // Seeds the index 3 State with the closing parenthesis.
      state = liveLiteral("String\$3\$str\$fun-toString\$class-BAMNLookingForDetailsresult", `String$3$str$fun_toString$class_BAMNLookingForDetailsresult`)
      `State$String$3$str$fun_toString$class_BAMNLookingForDetailsresult` = state
    }
    // Once cached, the State is read directly, and liveLiteral is not called again for this key.
    return state.value
  }
}
