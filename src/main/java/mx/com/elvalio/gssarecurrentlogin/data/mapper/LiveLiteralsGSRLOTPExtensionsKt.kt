/*
 * Holds a single Boolean literal behind a getter that checks isLiveLiteralsEnabled on each call.
 * When the flag is on, the getter creates a State through liveLiteral on first use, caches it in a
 * private nullable field, and returns that State's value on every call. When the flag is off, it
 * returns the private default false and never touches the cached field.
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
 * Live literal holders for GSRLOTPExtensions.kt. Each function returns the
 * live value when live literals are enabled and the compiled default otherwise.
 */
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/Project-v1.0/Canal/gssaenrollment/GSSAModules/GSSARecurrentLogin/src/main/java/mx/com/elvalio/gssarecurrentlogin/data/mapper/GSRLOTPExtensions.kt")
internal object `LiveLiterals$GSRLOTPExtensionsKt` {
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$branch\$when\$arg-2\$call-\$init\$\$fun-transformToDomain", offset = 472)
  fun `Boolean$arg_0$call_$init$$branch$when$arg_2$call_$init$$fun_transformToDomain`(): Boolean = when {
    isLiveLiteralsEnabled -> {
      var tmp1 = STATE_Boolean_arg_0_call__init__branch_when_arg_2_call__init__fun_transformToDomain
      // Because of this check, liveLiteral is called at most once for this key while the field
      // stays set. Nothing in the object clears the field back to null.
      if (tmp1 == null) {
        tmp1 = liveLiteral(
"Boolean\$arg-0\$call-\$init\$\$branch\$when\$arg-2\$call-\$init\$\$fun-transformToDomain",
          Boolean_arg_0_call__init__branch_when_arg_2_call__init__fun_transformToDomain
        )
        STATE_Boolean_arg_0_call__init__branch_when_arg_2_call__init__fun_transformToDomain = tmp1
      }
      tmp1.value
    }
    else -> Boolean_arg_0_call__init__branch_when_arg_2_call__init__fun_transformToDomain
  }
  /**
   * This is the seed passed to liveLiteral when the State is first created, and the value returned
   * directly while the flag is off.
   */
  private var Boolean_arg_0_call__init__branch_when_arg_2_call__init__fun_transformToDomain: Boolean = false
  private var STATE_Boolean_arg_0_call__init__branch_when_arg_2_call__init__fun_transformToDomain: State<Boolean>? =
      null
}
