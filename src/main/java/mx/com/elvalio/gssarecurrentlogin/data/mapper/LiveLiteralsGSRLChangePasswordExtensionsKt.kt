/*
 * Backs two Boolean literals, each through its own getter and its own pair of private fields. One
 * field is the default, which nothing in the object reassigns. The other is a nullable State that
 * starts null and is filled on the first call made while live literals are enabled. Once filled,
 * that State is reused, so every later caller reads the same State object. The flag is checked on
 * every call, and the two getters share nothing, so they need no call order.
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
 * Live literal holders for GSRLChangePasswordExtensions.kt. Each function returns the
 * live value when live literals are enabled and the compiled default otherwise.
 */
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/Project-v1.0/Canal/gssaenrollment/GSSAModules/GSSARecurrentLogin/src/main/java/mx/com/elvalio/gssarecurrentlogin/data/mapper/GSRLChangePasswordExtensions.kt")
internal object `LiveLiterals$GSRLChangePasswordExtensionsKt` {
  /**
   * The key in this annotation is repeated verbatim in the liveLiteral call below. The two copies
   * must stay identical when either is edited.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$branch\$when\$arg-2\$call-\$init\$\$fun-transformToDomain", offset = 523)
  fun `Boolean$arg_0$call_$init$$branch$when$arg_2$call_$init$$fun_transformToDomain`(): Boolean = when {
    isLiveLiteralsEnabled -> {
      var tmp1 = STATE_Boolean_arg_0_call__init__branch_when_arg_2_call__init__fun_transformToDomain
      // Null means no State exists yet for this key. The first enabled call creates one seeded
      // with the default false and stores it, and every later call skips this block.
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
  private var Boolean_arg_0_call__init__branch_when_arg_2_call__init__fun_transformToDomain: Boolean = false
  private var STATE_Boolean_arg_0_call__init__branch_when_arg_2_call__init__fun_transformToDomain: State<Boolean>? =
      null
  /**
   * Follows the same scheme as the getter above, under the key ending in transformToDomain-1. Its
   * state and default fields are separate from the first getter's, so caching one never caches the
   * other.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$arg-0\$call-\$init\$\$fun-transformToDomain-1", offset = 696)
  fun `Boolean$branch$when$arg_0$call_$init$$fun_transformToDomain_1`(): Boolean = when {
    isLiveLiteralsEnabled -> {
      var tmp1 = STATE_Boolean_branch_when_arg_0_call__init__fun_transformToDomain_1
      if (tmp1 == null) {
        tmp1 = liveLiteral(
"Boolean\$branch\$when\$arg-0\$call-\$init\$\$fun-transformToDomain-1",
          Boolean_branch_when_arg_0_call__init__fun_transformToDomain_1
        )
        STATE_Boolean_branch_when_arg_0_call__init__fun_transformToDomain_1 = tmp1
      }
      tmp1.value
    }
    else -> Boolean_branch_when_arg_0_call__init__fun_transformToDomain_1
  }
  private var Boolean_branch_when_arg_0_call__init__fun_transformToDomain_1: Boolean = false
  private var STATE_Boolean_branch_when_arg_0_call__init__fun_transformToDomain_1: State<Boolean>? =
      null
}
