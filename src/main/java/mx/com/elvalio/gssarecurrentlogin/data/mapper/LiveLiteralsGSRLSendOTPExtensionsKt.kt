/*
 * Exposes one Boolean literal through a getter. When live literals are enabled, the getter lazily
 * creates a State via liveLiteral, caches it, and returns its current value. Otherwise it returns
 * the private default false without creating anything.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package mx.com.elvalio.gssarecurrentlogin.data.mapper

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for GSRLSendOTPExtensions.kt. Each function returns the
 * live value when live literals are enabled and the compiled default otherwise.
 */
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/Project-v1.0/Canal/gssaenrollment/GSSAModules/GSSARecurrentLogin/src/main/java/mx/com/elvalio/gssarecurrentlogin/data/mapper/GSRLSendOTPExtensions.kt")
internal object `LiveLiterals$GSRLSendOTPExtensionsKt` {
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$branch\$when\$arg-2\$call-\$init\$\$fun-transformToDomain", offset = 474)
  fun `Boolean$arg_0$call_$init$$branch$when$arg_2$call_$init$$fun_transformToDomain`(): Boolean = when {
    isLiveLiteralsEnabled -> {
      var tmp1 = STATE_Boolean_arg_0_call__init__branch_when_arg_2_call__init__fun_transformToDomain
      // The null check makes creation happen only once. After the State is stored, this object
      // does not call liveLiteral again for this key.
      if (tmp1 == null) {
        tmp1 = liveLiteral(
"Boolean\$arg-0\$call-\$init\$\$branch\$when\$arg-2\$call-\$init\$\$fun-transformToDomain",
          Boolean_arg_0_call__init__branch_when_arg_2_call__init__fun_transformToDomain
        )
        STATE_Boolean_arg_0_call__init__branch_when_arg_2_call__init__fun_transformToDomain = tmp1
      }
      // Returns whatever the cached State currently holds, not the default field.
      tmp1.value
    }
    else -> Boolean_arg_0_call__init__branch_when_arg_2_call__init__fun_transformToDomain
  }
  /**
   * Passed as the initial value to liveLiteral and returned directly when the flag is off. Nothing
   * in the object writes to this field.
   */
  private var Boolean_arg_0_call__init__branch_when_arg_2_call__init__fun_transformToDomain: Boolean = false
  private var STATE_Boolean_arg_0_call__init__branch_when_arg_2_call__init__fun_transformToDomain: State<Boolean>? =
      null
}
