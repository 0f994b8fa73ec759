/*
 * Holds four Int values behind accessor functions that return either a plain stored field or the
 * value of a Compose State registered under a fixed string key. Each value has a pair of private
 * fields: the Int default and a nullable State that stays null until the first read made while
 * live literals are enabled. On that first enabled read the accessor registers the default through
 * liveLiteral and returns the default itself. Every later enabled read returns the State's current
 * value, so a value supplied under the same key replaces the default without the field changing.
 */
package mx.com.elvalio.gssaenrollment.data.model

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in covers the Compose runtime calls and annotations below that carry these opt-in
 * markers.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Project-v1.0/Canal/gssaenrollment/GSSAModules/GSSAEnrollment/src/main/java/mx/com/elvalio/gssaenrollment/data/model/GSEEmailValidation.kt")
object `LiveLiterals$GSEEmailValidationKt` {
  // Int literals
  private var `Int$class_GSEEmailValidation`: Int = 0

  // variable state for Int literals
  private var `State$Int$class_GSEEmailValidation`: State<Int>? = null

  // Int literals
  private var `Int$class_Request$class_GSEEmailValidation`: Int = 8

  // variable state for Int literals
  private var `State$Int$class_Request$class_GSEEmailValidation`: State<Int>? = null

  /**
   * This has the same default as the Request value, but it has its own field, State and key, so a
   * value set under one key never shows up through the other accessor.
   */
  private var `Int$class_Response$class_GSEEmailValidation`: Int = 8

  // variable state for Int literals
  private var `State$Int$class_Response$class_GSEEmailValidation`: State<Int>? = null

  private var `Int$class_ResponseEmail$class_GSEEmailValidation`: Int = 8

  // variable state for Int literals
  private var `State$Int$class_ResponseEmail$class_GSEEmailValidation`: State<Int>? = null

  // use accessor to get literal value
  @LiveLiteralInfo(key = "Int\$class-GSEEmailValidation", offset = -1)
  fun `Int$class_GSEEmailValidation`(): Int {
    // When live literals are off, the stored field is returned and no State is created, so the
    // State field stays null. The bare name without parentheses refers to the private property,
    // not to this function of the same name.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_GSEEmailValidation`
    }
    // Copying the nullable field into a local reads it once, so the null check and the later
    // .value read use the same reference.
    val tmp = `State$Int$class_GSEEmailValidation`
    return if (tmp == null) {
      val tmp2 = `LiveLiterals$GSEEmailValidationKt`.`Int$class_GSEEmailValidation`
      // The key passed here is the same string as in the annotation above, and the two should stay
      // identical if either is renamed. For example, with a default of 0, the first enabled call
      // stores the State and returns 0; if 5 is later set under this key, the next call returns 5.
      `State$Int$class_GSEEmailValidation` =
        liveLiteral("Int\$class-GSEEmailValidation", tmp2)
      // The first enabled call returns the field value directly and does not read the State it has
      // just created.
      tmp2
    } else {
      tmp.value
    }
  }

  // use accessor to get literal value
  @LiveLiteralInfo(key = "Int\$class-Request\$class-GSEEmailValidation", offset = -1)
  fun `Int$class_Request$class_GSEEmailValidation`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Request$class_GSEEmailValidation`
    }
    val tmp = `State$Int$class_Request$class_GSEEmailValidation`
    return if (tmp == null) {
      // Reading through the object name reaches the same private Int field that the disabled
      // branch returns.
      val tmp2 = `LiveLiterals$GSEEmailValidationKt`.`Int$class_Request$class_GSEEmailValidation`
      `State$Int$class_Request$class_GSEEmailValidation` =
        liveLiteral("Int\$class-Request\$class-GSEEmailValidation", tmp2)
      tmp2
    } else {
      tmp.value
    }
  }

  // use accessor to get literal value
  @LiveLiteralInfo(key = "Int\$class-Response\$class-GSEEmailValidation", offset = -1)
  fun `Int$class_Response$class_GSEEmailValidation`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Response$class_GSEEmailValidation`
    }
    val tmp = `State$Int$class_Response$class_GSEEmailValidation`
    return if (tmp == null) {
      // The State is created only on this path, so the key string is passed to liveLiteral at most
      // once per object, unless the field is reset to null.
      val tmp2 = `LiveLiterals$GSEEmailValidationKt`.`Int$class_Response$class_GSEEmailValidation`
      `State$Int$class_Response$class_GSEEmailValidation` =
        liveLiteral("Int\$class-Response\$class-GSEEmailValidation", tmp2)
      tmp2
    } else {
      tmp.value
    }
  }

  // use accessor to get literal value
  @LiveLiteralInfo(key = "Int\$class-ResponseEmail\$class-GSEEmailValidation", offset = -1)
  fun `Int$class_ResponseEmail$class_GSEEmailValidation`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ResponseEmail$class_GSEEmailValidation`
    }
    val tmp = `State$Int$class_ResponseEmail$class_GSEEmailValidation`
    return if (tmp == null) {
      // Once this State is stored, the private Int field is no longer consulted while live
      // literals stay enabled.
      val tmp2 = `LiveLiterals$GSEEmailValidationKt`.`Int$class_ResponseEmail$class_GSEEmailValidation`
      `State$Int$class_ResponseEmail$class_GSEEmailValidation` =
        liveLiteral("Int\$class-ResponseEmail\$class-GSEEmailValidation", tmp2)
      tmp2
    } else {
      tmp.value
    }
  }
}
