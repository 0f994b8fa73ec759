/*
 * Provides three Int values through accessors that read either a private default or a lazily
 * created Compose State. The isLiveLiteralsEnabled flag chooses the path on each call. The first
 * call with the flag on turns the default into a State through liveLiteral, using the key given in
 * the accessor's annotation, stores that State, and returns the default. Calls after that return
 * the State's value instead.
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
 * The opt-in is needed for the runtime's live-literal functions and annotations used below.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Project-v1.0/Canal/gssaenrollment/GSSAModules/GSSAEnrollment/src/main/java/mx/com/elvalio/gssaenrollment/data/model/GSEExtendedRequest.kt")
object `LiveLiterals$GSEExtendedRequestKt` {
  // Int literals
  private var `Int$class_GSEExtendedRequest`: Int = 0

  // variable state for Int literals
  private var `State$Int$class_GSEExtendedRequest`: State<Int>? = null

  // Int literals
  private var `Int$class_GSRLDevice$class_GSEExtendedRequest`: Int = 8

  // variable state for Int literals
  private var `State$Int$class_GSRLDevice$class_GSEExtendedRequest`: State<Int>? = null

  /**
   * This is a separate value from the GSRLDevice one, even though both default to 8.
   */
  private var `Int$class_Request$class_GSEExtendedRequest`: Int = 8

  // variable state for Int literals
  private var `State$Int$class_Request$class_GSEExtendedRequest`: State<Int>? = null

  // use accessor to get literal value
  @LiveLiteralInfo(key = "Int\$class-GSEExtendedRequest", offset = -1)
  fun `Int$class_GSEExtendedRequest`(): Int {
    // When the flag is off, the function never touches the State field, so it stays null until an
    // enabled call.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_GSEExtendedRequest`
    }
    val tmp = `State$Int$class_GSEExtendedRequest`
    return if (tmp == null) {
      val tmp2 = `LiveLiterals$GSEExtendedRequestKt`.`Int$class_GSEExtendedRequest`
      // The string key matches the annotation's key; a mismatch would leave the State registered
      // under a different name.
      `State$Int$class_GSEExtendedRequest` =
        liveLiteral("Int\$class-GSEExtendedRequest", tmp2)
      tmp2
    } else {
      tmp.value
    }
  }

  // use accessor to get literal value
  @LiveLiteralInfo(key = "Int\$class-GSRLDevice\$class-GSEExtendedRequest", offset = -1)
  fun `Int$class_GSRLDevice$class_GSEExtendedRequest`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_GSRLDevice$class_GSEExtendedRequest`
    }
    val tmp = `State$Int$class_GSRLDevice$class_GSEExtendedRequest`
    return if (tmp == null) {
      // The right-hand side is the private property, read here so that its current value seeds the
      // State.
      val tmp2 = `LiveLiterals$GSEExtendedRequestKt`.`Int$class_GSRLDevice$class_GSEExtendedRequest`
      `State$Int$class_GSRLDevice$class_GSEExtendedRequest` =
        liveLiteral("Int\$class-GSRLDevice\$class-GSEExtendedRequest", tmp2)
      tmp2
    } else {
      tmp.value
    }
  }

  // use accessor to get literal value
  @LiveLiteralInfo(key = "Int\$class-Request\$class-GSEExtendedRequest", offset = -1)
  fun `Int$class_Request$class_GSEExtendedRequest`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Request$class_GSEExtendedRequest`
    }
    val tmp = `State$Int$class_Request$class_GSEExtendedRequest`
    return if (tmp == null) {
      val tmp2 = `LiveLiterals$GSEExtendedRequestKt`.`Int$class_Request$class_GSEExtendedRequest`
      `State$Int$class_Request$class_GSEExtendedRequest` =
        liveLiteral("Int\$class-Request\$class-GSEExtendedRequest", tmp2)
      tmp2
    } else {
      // After the first enabled call, results come from the State, for example 8 until another
      // value is supplied under the key.
      tmp.value
    }
  }
}
