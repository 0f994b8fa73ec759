/*
 * Holds five Int defaults under string keys and gives each one out through a no-argument accessor.
 * When isLiveLiteralsEnabled is false, an accessor returns its private default field and touches
 * nothing else. When it is true, the accessor gets a State<Int> from liveLiteral using the same
 * key and default, keeps it in a matching nullable State field, and returns its value. Each value
 * relies on four pieces written alike: the default field, the LiveLiteralInfo key, the key passed
 * to liveLiteral and the State cache field, so a change to one must be made to all four.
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
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Project-v1.0/Canal/gssaenrollment/GSSAModules/GSSAEnrollment/src/main/java/mx/com/elvalio/gssaenrollment/data/entity/GSERetrieveAccountEntity.kt")
object `LiveLiterals$GSERetrieveAccountEntityKt` {
  /**
   * The Request, Response, Result and Client keys default to 8. The same field is also passed to
   * liveLiteral as the starting value on the first enabled call.
   */
  private var `Int$class-Request$class-GSERetrieveAccountEntity`: Int = 8
  private var `Int$class-Response$class-GSERetrieveAccountEntity`: Int = 8
  private var `Int$class-Result$class-GSERetrieveAccountEntity`: Int = 8
  private var `Int$class-Client$class-GSERetrieveAccountEntity`: Int = 8
  private var `Int$class-GSERetrieveAccountEntity`: Int = 0

  @LiveLiteralInfo(key = "Int\$class-Request\$class-GSERetrieveAccountEntity", offset = -1)
  fun `Int$class_Request$class_GSERetrieveAccountEntity`(): Int {
    // The flag is checked on every call. While it stays false, the State field is never read or
    // written and stays null.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-Request$class-GSERetrieveAccountEntity`
    }
    // Copying the field to a local lets the null test and the later read of value work on one
    // reference instead of reading the mutable field again.
    var state = `State$Int$class-Request$class-GSERetrieveAccountEntity`
    if (state == null) {
      state = liveLiteral(
          "Int\$class-Request\$class-GSERetrieveAccountEntity",
          `Int$class-Request$class-GSERetrieveAccountEntity`)
      // Stored so that only the first enabled call goes through liveLiteral; later calls reuse
      // this State.
      `State$Int$class-Request$class-GSERetrieveAccountEntity` = state
    }
    // Reads the State's current value rather than the default field, so a value held under this
    // key takes precedence over 8.
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-Response\$class-GSERetrieveAccountEntity", offset = -1)
  fun `Int$class_Response$class_GSERetrieveAccountEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-Response$class-GSERetrieveAccountEntity`
    }
    var state = `State$Int$class-Response$class-GSERetrieveAccountEntity`
    if (state == null) {
      state = liveLiteral(
          "Int\$class-Response\$class-GSERetrieveAccountEntity",
          `Int$class-Response$class-GSERetrieveAccountEntity`)
      `State$Int$class-Response$class-GSERetrieveAccountEntity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-Result\$class-GSERetrieveAccountEntity", offset = -1)
  fun `Int$class_Result$class_GSERetrieveAccountEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-Result$class-GSERetrieveAccountEntity`
    }
    var state = `State$Int$class-Result$class-GSERetrieveAccountEntity`
    if (state == null) {
      state = liveLiteral(
          "Int\$class-Result\$class-GSERetrieveAccountEntity",
          `Int$class-Result$class-GSERetrieveAccountEntity`)
      `State$Int$class-Result$class-GSERetrieveAccountEntity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-Client\$class-GSERetrieveAccountEntity", offset = -1)
  fun `Int$class_Client$class_GSERetrieveAccountEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-Client$class-GSERetrieveAccountEntity`
    }
    var state = `State$Int$class-Client$class-GSERetrieveAccountEntity`
    if (state == null) {
      state = liveLiteral(
          "Int\$class-Client\$class-GSERetrieveAccountEntity",
          `Int$class-Client$class-GSERetrieveAccountEntity`)
      `State$Int$class-Client$class-GSERetrieveAccountEntity` = state
    }
    return state.value
  }

  /**
   * The key with no nested class part follows the same steps, with a default of 0 and the key
   * passed on one line.
   */
  @LiveLiteralInfo(key = "Int\$class-GSERetrieveAccountEntity", offset = -1)
  fun `Int$class_GSERetrieveAccountEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-GSERetrieveAccountEntity`
    }
    var state = `State$Int$class-GSERetrieveAccountEntity`
    if (state == null) {
      state = liveLiteral("Int\$class-GSERetrieveAccountEntity", `Int$class-GSERetrieveAccountEntity`)
      `State$Int$class-GSERetrieveAccountEntity` = state
    }
    return state.value
  }

  /**
   * Null until the first accessor call made with live literals enabled, and then kept for as long
   * as the object lives.
   */
  @JvmStatic
  private var `State$Int$class-Request$class-GSERetrieveAccountEntity`: State<Int>? = null

  @JvmStatic
  private var `State$Int$class-Response$class-GSERetrieveAccountEntity`: State<Int>? = null

  @JvmStatic
  private var `State$Int$class-Result$class-GSERetrieveAccountEntity`: State<Int>? = null

  @JvmStatic
  private var `State$Int$class-Client$class-GSERetrieveAccountEntity`: State<Int>? = null

  @JvmStatic
  private var `State$Int$class-GSERetrieveAccountEntity`: State<Int>? = null
}
