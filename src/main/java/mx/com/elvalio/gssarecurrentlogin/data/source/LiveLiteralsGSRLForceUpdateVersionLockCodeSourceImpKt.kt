/*
 * Exposes two defaults, the Boolean true and the Int 8, each through its own accessor with its own
 * cached State field. Each accessor returns the plain field while live literals are disabled. Once
 * they are enabled, its first call creates a State through liveLiteral from that field's value and
 * stores it, and every later call returns the State's current value. The two pairs share no
 * fields, so they can be read in any order.
 */
package mx.com.elvalio.gssarecurrentlogin.data.source

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/dev01/Documents/Project-v1.0/Canal/gssaenrollment/GSSAModules/GSSARecurrentLogin/src/main/java/mx/com/elvalio/gssarecurrentlogin/data/source/GSRLForceUpdateVersionLockCodeSourceImp.kt")
object `LiveLiterals$GSRLForceUpdateVersionLockCodeSourceImpKt` {
  private var `State$Boolean$arg_10$call_$init$$branch$when$fun_getLockCodeModel$class_GSRLForceUpdateVersionLockCodeSourceImp`: State<Boolean>? =
      null
  private var `State$Int$class_GSRLForceUpdateVersionLockCodeSourceImp`: State<Int>? = null
  /**
   * Default for the Boolean accessor, which also seeds that accessor's State the first time one is
   * created. Changing it after that has no effect while live literals stay enabled.
   */
  private var `Boolean$arg_10$call_$init$$branch$when$fun_getLockCodeModel$class_GSRLForceUpdateVersionLockCodeSourceImp`: Boolean =
      true
  private var `Int$class_GSRLForceUpdateVersionLockCodeSourceImp`: Int = 8

  @LiveLiteralInfo(key = "Boolean\$arg-10\$call-\$init\$\$branch\$when\$fun-getLockCodeModel\$class-GSRLForceUpdateVersionLockCodeSourceImp", offset = 1298)
  fun `Boolean$arg_10$call_$init$$branch$when$fun_getLockCodeModel$class_GSRLForceUpdateVersionLockCodeSourceImp`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_10$call_$init$$branch$when$fun_getLockCodeModel$class_GSRLForceUpdateVersionLockCodeSourceImp`
    }
    var state = `State$Boolean$arg_10$call_$init$$branch$when$fun_getLockCodeModel$class_GSRLForceUpdateVersionLockCodeSourceImp`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-10\$call-\$init\$\$branch\$when\$fun-getLockCodeModel\$class-GSRLForceUpdateVersionLockCodeSourceImp",
          `Boolean$arg_10$call_$init$$branch$when$fun_getLockCodeModel$class_GSRLForceUpdateVersionLockCodeSourceImp`)
      `State$Boolean$arg_10$call_$init$$branch$when$fun_getLockCodeModel$class_GSRLForceUpdateVersionLockCodeSourceImp` = state
    }
    return state.value
  }

  /**
   * Its key differs from the Boolean one, so the two literals get separate States even though both
   * name the same class.
   */
  @LiveLiteralInfo(key = "Int\$class-GSRLForceUpdateVersionLockCodeSourceImp", offset = -1)
  fun `Int$class_GSRLForceUpdateVersionLockCodeSourceImp`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_GSRLForceUpdateVersionLockCodeSourceImp`
    }
    var state = `State$Int$class_GSRLForceUpdateVersionLockCodeSourceImp`
    if (state == null) {
      state = liveLiteral("Int\$class-GSRLForceUpdateVersionLockCodeSourceImp",
          `Int$class_GSRLForceUpdateVersionLockCodeSourceImp`)
      `State$Int$class_GSRLForceUpdateVersionLockCodeSourceImp` = state
    }
    return state.value
  }
}
