/*
 * Keeps the literal values used by BAMNTransactionRequest (four Booleans, one Int and three
 * Strings), each in a private field with a public accessor of the same name. Every accessor first
 * checks isLiveLiteralsEnabled. When it is false, the accessor returns the field directly. When it
 * is true, the accessor reads a State cached in the matching nullable State field, creating it on
 * the first such call. Each State comes from liveLiteral, given a fixed key and the field's value,
 * so it starts out equal to the field. No call order is needed, because each accessor touches only
 * its own pair of fields.
 */
package com.dradatro.basamymoneys.basaui.flowconfigtargetcredit.domain.model.request

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literals for BAMNTransactionRequest.
 * Each accessor returns the stored literal, or its live state while live literals are enabled.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowconfigtargetcredit/domain/model/request/BAMNTransactionRequest.kt")
object `LiveLiterals$BAMNTransactionRequestKt` {
  // Boolean literals
  private var `Boolean$branch$when$fun_equals$class_BAMNTransactionRequest`: Boolean = true
  /**
   * Of the four Boolean literals, only the plain when one and the fun_equals one start true;
   * when_1 and when_2 start false, and each accessor hands back its field's value unchanged while
   * live literals are off.
   */
  private var `Boolean$branch$when_1$fun_equals$class_BAMNTransactionRequest`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_BAMNTransactionRequest`: Boolean = false
  private var `Boolean$fun_equals$class_BAMNTransactionRequest`: Boolean = true

  // Int literals
  private var `Int$class_BAMNTransactionRequest`: Int = 8

  // String literals
  private var `String$0$str$fun_toString$class_BAMNTransactionRequest`: String = "BAMNTransactionRequest("
  /**
   * Each String literal has its own key and its own State field; the indices 0, 1 and 3 appear in
   * both the names and the keys and must stay in step with each other.
   */
  private var `String$1$str$fun_toString$class_BAMNTransactionRequest`: String = "trasaction="
  private var `String$3$str$fun_toString$class_BAMNTransactionRequest`: String = ")"

  // Live states, created on first access
  private var `State$Boolean$branch$when$fun_equals$class_BAMNTransactionRequest`: State<Boolean>? = null
  /**
   * Each State field pairs with the literal field whose name follows the State prefix; null means
   * the matching accessor has not yet run with live literals enabled.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_BAMNTransactionRequest`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_BAMNTransactionRequest`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_BAMNTransactionRequest`: State<Boolean>? = null
  private var `State$Int$class_BAMNTransactionRequest`: State<Int>? = null
  private var `State$String$0$str$fun_toString$class_BAMNTransactionRequest`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_BAMNTransactionRequest`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_BAMNTransactionRequest`: State<String>? = null

  /**
   * The annotation key and the first argument to liveLiteral must be the same string, since both
   * name this literal; the backslashes keep each dollar sign literal instead of starting a string
   * template, and the key uses hyphens where the function name uses underscores.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BAMNTransactionRequest", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_BAMNTransactionRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_BAMNTransactionRequest`
    }
    // Copying the property into a local lets the null check smart-cast it, which Kotlin does not
    // allow on a mutable property.
    var state = `State$Boolean$branch$when$fun_equals$class_BAMNTransactionRequest`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-BAMNTransactionRequest",
        `Boolean$branch$when$fun_equals$class_BAMNTransactionRequest`
      )
      // Caching the State means liveLiteral runs only on the first enabled call; later calls skip
      // it and return whatever the State holds.
      `State$Boolean$branch$when$fun_equals$class_BAMNTransactionRequest` = state
    }
    // If live literals are switched off after this, the check at the top returns the field again
    // and this cached State stays in place unused.
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BAMNTransactionRequest", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_BAMNTransactionRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // With live literals off this returns false straight from the field, and the State field
      // stays null.
      return `Boolean$branch$when_1$fun_equals$class_BAMNTransactionRequest`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_BAMNTransactionRequest`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-BAMNTransactionRequest",
        `Boolean$branch$when_1$fun_equals$class_BAMNTransactionRequest`
      )
      `State$Boolean$branch$when_1$fun_equals$class_BAMNTransactionRequest` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BAMNTransactionRequest", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_BAMNTransactionRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_BAMNTransactionRequest`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_BAMNTransactionRequest`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-BAMNTransactionRequest",
        `Boolean$branch$when_2$fun_equals$class_BAMNTransactionRequest`
      )
      `State$Boolean$branch$when_2$fun_equals$class_BAMNTransactionRequest` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BAMNTransactionRequest", offset = -2)
  fun `Boolean$fun_equals$class_BAMNTransactionRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_BAMNTransactionRequest`
    }
    var state = `State$Boolean$fun_equals$class_BAMNTransactionRequest`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$fun-equals\$class-BAMNTransactionRequest",
        `Boolean$fun_equals$class_BAMNTransactionRequest`
      )
      `State$Boolean$fun_equals$class_BAMNTransactionRequest` = state
    }
    return state.value
  }

  /**
   * This accessor is annotated with offset -1 where the others use -2, but its body follows the
   * same check and returns 8 when live literals are off.
   */
  @LiveLiteralInfo(key = "Int\$class-BAMNTransactionRequest", offset = -1)
  fun `Int$class_BAMNTransactionRequest`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BAMNTransactionRequest`
    }
    var state = `State$Int$class_BAMNTransactionRequest`
    if (state == null) {
      // On the first enabled call the State is seeded with 8 from the field, so the first read
      // returns 8.
      state = liveLiteral("Int\$class-BAMNTransactionRequest", `Int$class_BAMNTransactionRequest`)
      `State$Int$class_BAMNTransactionRequest` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BAMNTransactionRequest", offset = -2)
  fun `String$0$str$fun_toString$class_BAMNTransactionRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_BAMNTransactionRequest`
    }
    var state = `State$String$0$str$fun_toString$class_BAMNTransactionRequest`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$fun-toString\$class-BAMNTransactionRequest",
        `String$0$str$fun_toString$class_BAMNTransactionRequest`
      )
      `State$String$0$str$fun_toString$class_BAMNTransactionRequest` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BAMNTransactionRequest", offset = -2)
  fun `String$1$str$fun_toString$class_BAMNTransactionRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_BAMNTransactionRequest`
    }
    var state = `State$String$1$str$fun_toString$class_BAMNTransactionRequest`
    if (state == null) {
      state = liveLiteral(
        "String\$1\$str\$fun-toString\$class-BAMNTransactionRequest",
        `String$1$str$fun_toString$class_BAMNTransactionRequest`
      )
      `State$String$1$str$fun_toString$class_BAMNTransactionRequest` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BAMNTransactionRequest", offset = -2)
  fun `String$3$str$fun_toString$class_BAMNTransactionRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_BAMNTransactionRequest`
    }
    var state = `State$String$3$str$fun_toString$class_BAMNTransactionRequest`
    if (state == null) {
      state = liveLiteral(
        "String\$3\$str\$fun-toString\$class-BAMNTransactionRequest",
        `String$3$str$fun_toString$class_BAMNTransactionRequest`
      )
      `State$String$3$str$fun_toString$class_BAMNTransactionRequest` = state
    }
    return state.value
  }
}
