/*
 * Supplies three Int values through accessor functions. Each accessor returns a private default
 * directly when live literals are disabled. Otherwise, it returns the value of a Compose State
 * that the accessor creates on its first call from that default. Every value keeps its own default
 * field, State field and key, and the State field is assigned at most once on the enabled path.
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
 * The opt-in allows the live-literal API and the annotations, which carry Compose opt-in markers.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Project-v1.0/Canal/gssaenrollment/GSSAModules/GSSAEnrollment/src/main/java/mx/com/elvalio/gssaenrollment/data/model/GSEFaceTecValidation.kt")
object `LiveLiterals$GSEFaceTecValidationKt` {
  // Int literals
  private var `Int$class_GSEFaceTecValidation`: Int = 0

  // variable state for Int literals
  private var `State$Int$class_GSEFaceTecValidation`: State<Int>? = null

  // Int literals
  private var `Int$class_Request$class_GSEFaceTecValidation`: Int = 8

  // variable state for Int literals
  private var `State$Int$class_Request$class_GSEFaceTecValidation`: State<Int>? = null

  /**
   * This default matches the Request value's default but lives under its own key and State.
   */
  private var `Int$class_Response$class_GSEFaceTecValidation`: Int = 8

  // variable state for Int literals
  private var `State$Int$class_Response$class_GSEFaceTecValidation`: State<Int>? = null

  // use accessor to get literal value
  @LiveLiteralInfo(key = "Int\$class-GSEFaceTecValidation", offset = -1)
  fun `Int$class_GSEFaceTecValidation`(): Int {
    // With the flag off, the stored field is returned as is, and no State is created.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_GSEFaceTecValidation`
    }
    val tmp = `State$Int$class_GSEFaceTecValidation`
    return if (tmp == null) {
      val tmp2 = `LiveLiterals$GSEFaceTecValidationKt`.`Int$class_GSEFaceTecValidation`
      // Creating the State stores the default under this key, so later enabled calls read from it
      // rather than from the field.
      `State$Int$class_GSEFaceTecValidation` =
        liveLiteral("Int\$class-GSEFaceTecValidation", tmp2)
      tmp2
    } else {
      tmp.value
    }
  }

  // use accessor to get literal value
  @LiveLiteralInfo(key = "Int\$class-Request\$class-GSEFaceTecValidation", offset = -1)
  fun `Int$class_Request$class_GSEFaceTecValidation`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Request$class_GSEFaceTecValidation`
    }
    val tmp = `State$Int$class_Request$class_GSEFaceTecValidation`
    return if (tmp == null) {
      // This reads the private property that shares this accessor's name; the function itself is
      // not being called recursively.
      val tmp2 = `LiveLiterals$GSEFaceTecValidationKt`.`Int$class_Request$class_GSEFaceTecValidation`
      `State$Int$class_Request$class_GSEFaceTecValidation` =
        liveLiteral("Int\$class-Request\$class-GSEFaceTecValidation", tmp2)
      tmp2
    } else {
      tmp.value
    }
  }

  // use accessor to get literal value
  @LiveLiteralInfo(key = "Int\$class-Response\$class-GSEFaceTecValidation", offset = -1)
  fun `Int$class_Response$class_GSEFaceTecValidation`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Response$class_GSEFaceTecValidation`
    }
    val tmp = `State$Int$class_Response$class_GSEFaceTecValidation`
    return if (tmp == null) {
      // The current field value, 8 unless reassigned, becomes the State's starting value.
      val tmp2 = `LiveLiterals$GSEFaceTecValidationKt`.`Int$class_Response$class_GSEFaceTecValidation`
      `State$Int$class_Response$class_GSEFaceTecValidation` =
        liveLiteral("Int\$class-Response\$class-GSEFaceTecValidation", tmp2)
      tmp2
    } else {
      // This branch is taken on every enabled call after the first one.
      tmp.value
    }
  }
}
