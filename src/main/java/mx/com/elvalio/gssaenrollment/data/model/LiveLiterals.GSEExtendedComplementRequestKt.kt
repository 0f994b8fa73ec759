/*
 * Exposes three Int values through accessors that fall back to plain private fields when live
 * literals are disabled. When they are enabled, each accessor creates a Compose State from its
 * default on the first call, keeping it under a string key, and then reads from that State. Each
 * value's field, its State field and its accessor's key go together one to one. Nothing is shared
 * between the three values except the isLiveLiteralsEnabled flag, which picks the path on every
 * call.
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
 * The opt-in lets this object use the Compose runtime's live-literal API and annotations.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Project-v1.0/Canal/gssaenrollment/GSSAModules/GSSAEnrollment/src/main/java/mx/com/elvalio/gssaenrollment/data/model/GSEExtendedComplementRequest.kt")
object `LiveLiterals$GSEExtendedComplementRequestKt` {
  // Int literals
  private var `Int$class_GSEExtendedComplementRequest`: Int = 0

  // variable state for Int literals
  private var `State$Int$class_GSEExtendedComplementRequest`: State<Int>? = null

  // Int literals
  private var `Int$class_GSRLDevice$class_GSEExtendedComplementRequest`: Int = 8

  // variable state for Int literals
  private var `State$Int$class_GSRLDevice$class_GSEExtendedComplementRequest`: State<Int>? = null

  /**
   * This shares the default of the GSRLDevice value but is a separate key, so the two can diverge
   * once either State exists.
   */
  private var `Int$class_Request$class_GSEExtendedComplementRequest`: Int = 8

  // variable state for Int literals
  private var `State$Int$class_Request$class_GSEExtendedComplementRequest`: State<Int>? = null

  // use accessor to get literal value
  @LiveLiteralInfo(key = "Int\$class-GSEExtendedComplementRequest", offset = -1)
  fun `Int$class_GSEExtendedComplementRequest`(): Int {
    // With the flag off, the result is always the field's current value, and the State field is
    // left untouched.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_GSEExtendedComplementRequest`
    }
    val tmp = `State$Int$class_GSEExtendedComplementRequest`
    return if (tmp == null) {
      // This runs only while the State field is still null, which is only on the first enabled
      // call.
      val tmp2 = `LiveLiterals$GSEExtendedComplementRequestKt`.`Int$class_GSEExtendedComplementRequest`
      `State$Int$class_GSEExtendedComplementRequest` =
        liveLiteral("Int\$class-GSEExtendedComplementRequest", tmp2)
      // Returning the default here means the first enabled result equals the field, for example 0
      // for this value.
      tmp2
    } else {
      tmp.value
    }
  }

  // use accessor to get literal value
  @LiveLiteralInfo(key = "Int\$class-GSRLDevice\$class-GSEExtendedComplementRequest", offset = -1)
  fun `Int$class_GSRLDevice$class_GSEExtendedComplementRequest`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_GSRLDevice$class_GSEExtendedComplementRequest`
    }
    val tmp = `State$Int$class_GSRLDevice$class_GSEExtendedComplementRequest`
    return if (tmp == null) {
      // The qualified name refers to the private property, not to the accessor function of the
      // same name.
      val tmp2 = `LiveLiterals$GSEExtendedComplementRequestKt`.`Int$class_GSRLDevice$class_GSEExtendedComplementRequest`
      `State$Int$class_GSRLDevice$class_GSEExtendedComplementRequest` =
        liveLiteral("Int\$class-GSRLDevice\$class-GSEExtendedComplementRequest", tmp2)
      tmp2
    } else {
      tmp.value
    }
  }

  // use accessor to get literal value
  @LiveLiteralInfo(key = "Int\$class-Request\$class-GSEExtendedComplementRequest", offset = -1)
  fun `Int$class_Request$class_GSEExtendedComplementRequest`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Request$class_GSEExtendedComplementRequest`
    }
    // Reading the field into a local keeps the null check and the .value access consistent within
    // this call.
    val tmp = `State$Int$class_Request$class_GSEExtendedComplementRequest`
    return if (tmp == null) {
      val tmp2 = `LiveLiterals$GSEExtendedComplementRequestKt`.`Int$class_Request$class_GSEExtendedComplementRequest`
      `State$Int$class_Request$class_GSEExtendedComplementRequest` =
        liveLiteral("Int\$class-Request\$class-GSEExtendedComplementRequest", tmp2)
      tmp2
    } else {
      // Later calls see whatever value the State holds under this key, which can differ from the 8
      // stored in the field.
      tmp.value
    }
  }
}
