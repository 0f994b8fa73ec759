/*
 * Supplies the Int 8 under the key Int$class-GSEFaceRecognitionLockCode. It returns the private
 * field while live literals are off, and while they are on, the value of a State that is created
 * from that field once and then reused.
 */
package mx.com.elvalio.gssaenrollment.data.network.error

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Project-v1.0/Canal/gssaenrollment/GSSAModules/GSSAEnrollment/src/main/java/mx/com/elvalio/gssaenrollment/data/network/error/GSEFaceRecognitionLockCode.kt")
object `LiveLiterals$GSEFaceRecognitionLockCodeKt` {
  private var `State$Int$class_GSEFaceRecognitionLockCode`: State<Int>? = null
  private var `Int$class_GSEFaceRecognitionLockCode`: Int = 8

  // Returns the compiled value unless live literals are enabled; the State is created once and cached.
  @LiveLiteralInfo(key = "Int\$class-GSEFaceRecognitionLockCode", offset = -1)
  fun `Int$class_GSEFaceRecognitionLockCode`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_GSEFaceRecognitionLockCode`
    }
    var state = `State$Int$class_GSEFaceRecognitionLockCode`
    // On the first enabled call the State is seeded with the field's current value, 8, and stored;
    // each later call skips this block and reuses that State.
    if (state == null) {
      state = liveLiteral(
        "Int\$class-GSEFaceRecognitionLockCode",
        `Int$class_GSEFaceRecognitionLockCode`
      )
      `State$Int$class_GSEFaceRecognitionLockCode` = state
    }
    return state.value
  }
}
