/*
 * Holds one Int literal of GSRLRecurrentLoginRegistry, default 0, behind an accessor. When
 * isLiveLiteralsEnabled is false, the default comes back directly; when true, a State is looked up
 * by key through liveLiteral on the first call, stored in the private cache, and read on each
 * call.
 */
package mx.com.elvalio.gssarecurrentlogin.injection

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/developer/Documents/Project-v1.0/Canal/gssaenrollment/GSSAModules/GSSARecurrentLogin/src/main/java/mx/com/elvalio/gssarecurrentlogin/injection/GSRLRecurrentLoginRegistry.kt")
object `LiveLiterals$GSRLRecurrentLoginRegistryKt` {
  private val `Int$class_GSRLRecurrentLoginRegistry`: Int = 0

  private var `State$Int$class_GSRLRecurrentLoginRegistry`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-GSRLRecurrentLoginRegistry", offset = -1)
  fun `Int$class_GSRLRecurrentLoginRegistry`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_GSRLRecurrentLoginRegistry`
    }
    // Copying the field into a local lets the null check and the final value read use one
    // reference.
    var state = `State$Int$class_GSRLRecurrentLoginRegistry`
    if (state == null) {
      state = liveLiteral(
        "Int\$class-GSRLRecurrentLoginRegistry",
        `Int$class_GSRLRecurrentLoginRegistry`
      )
      `State$Int$class_GSRLRecurrentLoginRegistry` = state
    }
    return state.value
  }
}
