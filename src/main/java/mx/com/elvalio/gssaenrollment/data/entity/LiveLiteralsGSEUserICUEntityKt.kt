/*
 * Keeps five Int defaults, for Request, Response, Result, Extended and the bare class key, and
 * exposes each through an accessor. When isLiveLiteralsEnabled is false, an accessor returns its
 * default directly. When it is true, the first call asks liveLiteral for a State<Int> under the
 * accessor's key, caches it in the matching State field, and every later call returns that State's
 * value. Keys, defaults and caches pair up one to one by name.
 */
package mx.com.elvalio.gssaenrollment.data.entity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the default literal, or its live-edited State value when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Project-v1.0/Canal/gssaenrollment/GSSAModules/GSSAEnrollment/src/main/java/mx/com/elvalio/gssaenrollment/data/entity/GSEUserICUEntity.kt")
object `LiveLiterals$GSEUserICUEntityKt` {
  /**
   * Request, Response, Result and Extended default to 8 and the bare class key to 0. A new default
   * here is returned directly while the flag is off, and is passed to liveLiteral on the first
   * enabled call.
   */
  private var `Int$class-Request$class-GSEUserICUEntity`: Int = 8
  private var `Int$class-Response$class-GSEUserICUEntity`: Int = 8
  private var `Int$class-Result$class-GSEUserICUEntity`: Int = 8
  private var `Int$class-Extended$class-GSEUserICUEntity`: Int = 8
  private var `Int$class-GSEUserICUEntity`: Int = 0

  @LiveLiteralInfo(key = "Int\$class-Request\$class-GSEUserICUEntity", offset = -1)
  fun `Int$class_Request$class_GSEUserICUEntity`(): Int {
    // Fast path: one flag read and one field read, with no State looked up or stored.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-Request$class-GSEUserICUEntity`
    }
    var state = `State$Int$class-Request$class-GSEUserICUEntity`
    // A null cache means this is the first call with the flag on. The result is stored so that
    // this branch runs only once per key.
    if (state == null) {
      state = liveLiteral(
          "Int\$class-Request\$class-GSEUserICUEntity",
          `Int$class-Request$class-GSEUserICUEntity`)
      `State$Int$class-Request$class-GSEUserICUEntity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-Response\$class-GSEUserICUEntity", offset = -1)
  fun `Int$class_Response$class_GSEUserICUEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-Response$class-GSEUserICUEntity`
    }
    var state = `State$Int$class-Response$class-GSEUserICUEntity`
    if (state == null) {
      state = liveLiteral(
          "Int\$class-Response\$class-GSEUserICUEntity",
          `Int$class-Response$class-GSEUserICUEntity`)
      `State$Int$class-Response$class-GSEUserICUEntity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-Result\$class-GSEUserICUEntity", offset = -1)
  fun `Int$class_Result$class_GSEUserICUEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-Result$class-GSEUserICUEntity`
    }
    var state = `State$Int$class-Result$class-GSEUserICUEntity`
    if (state == null) {
      state = liveLiteral(
          "Int\$class-Result\$class-GSEUserICUEntity",
          `Int$class-Result$class-GSEUserICUEntity`)
      `State$Int$class-Result$class-GSEUserICUEntity` = state
    }
    return state.value
  }

  /**
   * Extended follows the same steps as the other keys. Its key string, default field and State
   * field must all carry the Extended name.
   */
  @LiveLiteralInfo(key = "Int\$class-Extended\$class-GSEUserICUEntity", offset = -1)
  fun `Int$class_Extended$class_GSEUserICUEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-Extended$class-GSEUserICUEntity`
    }
    var state = `State$Int$class-Extended$class-GSEUserICUEntity`
    if (state == null) {
      state = liveLiteral(
          "Int\$class-Extended\$class-GSEUserICUEntity",
          `Int$class-Extended$class-GSEUserICUEntity`)
      `State$Int$class-Extended$class-GSEUserICUEntity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-GSEUserICUEntity", offset = -1)
  fun `Int$class_GSEUserICUEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-GSEUserICUEntity`
    }
    var state = `State$Int$class-GSEUserICUEntity`
    if (state == null) {
      // The bare key is passed on one line but is otherwise handled like the nested keys.
      state = liveLiteral("Int\$class-GSEUserICUEntity", `Int$class-GSEUserICUEntity`)
      `State$Int$class-GSEUserICUEntity` = state
    }
    return state.value
  }

  @JvmStatic
  private var `State$Int$class-Request$class-GSEUserICUEntity`: State<Int>? = null

  @JvmStatic
  private var `State$Int$class-Response$class-GSEUserICUEntity`: State<Int>? = null

  @JvmStatic
  private var `State$Int$class-Result$class-GSEUserICUEntity`: State<Int>? = null

  @JvmStatic
  private var `State$Int$class-Extended$class-GSEUserICUEntity`: State<Int>? = null

  /**
   * Null until Int$class_GSEUserICUEntity runs with live literals enabled.
   */
  @JvmStatic
  private var `State$Int$class-GSEUserICUEntity`: State<Int>? = null
}
