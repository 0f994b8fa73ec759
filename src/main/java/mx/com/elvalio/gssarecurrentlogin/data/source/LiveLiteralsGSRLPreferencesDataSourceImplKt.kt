/*
 * Provides one Boolean default, false, through an accessor that returns the field directly when
 * live literals are disabled and otherwise returns the value of a State created by liveLiteral on
 * first use and then kept for reuse.
 */
package mx.com.elvalio.gssarecurrentlogin.data.source

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/dev01/Documents/Project-v1.0/Canal/gssaenrollment/GSSAModules/GSSARecurrentLogin/src/main/java/mx/com/elvalio/gssarecurrentlogin/data/source/GSRLPreferencesDataSourceImpl.kt")
object `LiveLiterals$GSRLPreferencesDataSourceImplKt` {
  private var `Boolean$arg_1$call_get$fun_getIsNewBazCustomer$class_GSRLPreferencesDataSourceImpl`:
      Boolean = false
  /**
   * Stays null until the accessor first runs with live literals enabled, and that null is what
   * triggers the liveLiteral call.
   */
  private var `State$Boolean$arg_1$call_get$fun_getIsNewBazCustomer$class_GSRLPreferencesDataSourceImpl`:
      State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-get\$fun-getIsNewBazCustomer\$class-GSRLPreferencesDataSourceImpl", offset = 455)
  fun `Boolean$arg_1$call_get$fun_getIsNewBazCustomer$class_GSRLPreferencesDataSourceImpl`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_get$fun_getIsNewBazCustomer$class_GSRLPreferencesDataSourceImpl`
    }
    var state = `State$Boolean$arg_1$call_get$fun_getIsNewBazCustomer$class_GSRLPreferencesDataSourceImpl`
    // Example: with live literals on, the first call finds null, gets a State holding false and
    // caches it; a second call returns that State's value without calling liveLiteral again.
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-get\$fun-getIsNewBazCustomer\$class-GSRLPreferencesDataSourceImpl",
          `Boolean$arg_1$call_get$fun_getIsNewBazCustomer$class_GSRLPreferencesDataSourceImpl`)
      `State$Boolean$arg_1$call_get$fun_getIsNewBazCustomer$class_GSRLPreferencesDataSourceImpl` = state
    }
    return state.value
  }
}
