/*
 * Holds a single Int default of 8 and hands it out through one accessor that falls back to the
 * plain field when live literals are disabled and otherwise reads a State created on first use by
 * liveLiteral and then cached.
 */
package mx.com.elvalio.gssarecurrentlogin.data.source

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/dev01/Documents/Project-v1.0/Canal/gssaenrollment/GSSAModules/GSSARecurrentLogin/src/main/java/mx/com/elvalio/gssarecurrentlogin/data/source/GSRLFaceRecognitionLockCodeSourceImp.kt")
object `LiveLiterals$GSRLFaceRecognitionLockCodeSourceImpKt` {
  private var `State$Int$class_GSRLFaceRecognitionLockCodeSourceImp`: State<Int>? = null
  private var `Int$class_GSRLFaceRecognitionLockCodeSourceImp`: Int = 8

  /**
   * Keep this key identical to the one passed to liveLiteral inside the method, since both name
   * the same literal.
   */
  @LiveLiteralInfo(key = "Int\$class-GSRLFaceRecognitionLockCodeSourceImp", offset = -1)
  fun `Int$class_GSRLFaceRecognitionLockCodeSourceImp`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_GSRLFaceRecognitionLockCodeSourceImp`
    }
    var state = `State$Int$class_GSRLFaceRecognitionLockCodeSourceImp`
    if (state == null) {
      state = liveLiteral("Int\$class-GSRLFaceRecognitionLockCodeSourceImp",
          `Int$class_GSRLFaceRecognitionLockCodeSourceImp`)
      `State$Int$class_GSRLFaceRecognitionLockCodeSourceImp` = state
    }
    // With live literals on, the result is whatever the State holds now, which starts at 8 but
    // need not stay there.
    return state.value
  }
}
