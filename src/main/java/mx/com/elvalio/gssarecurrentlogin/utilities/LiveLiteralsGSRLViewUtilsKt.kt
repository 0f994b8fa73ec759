/*
 * Provides two String constants, each returned by a getter. The getter falls back to its private
 * default when live literals are off; otherwise it builds a State through liveLiteral once, caches
 * it, and reads its value. The keys place both strings as the argument of a parse call inside
 * openAppInPlayStore, one in a try block and the other in the matching catch. The two getters
 * share no fields and can be called in either order.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package mx.com.elvalio.gssarecurrentlogin.utilities

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * A single instance, so both cached States are shared by every caller once created.
 */
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Project-v1.0/Canal/gssaenrollment/GSSAModules/GSSARecurrentLogin/src/main/java/mx/com/elvalio/gssarecurrentlogin/utilities/GSRLViewUtils.kt")
object `LiveLiterals$GSRLViewUtilsKt` {
  /**
   * URI prefix default for the catch-keyed literal. It is also the seed liveLiteral receives on
   * the first enabled call.
   */
  private var `String$0$str$arg_0$call_parse$arg_1$call_$init$$arg_0$call_startActivity$catch$fun_openAppInPlayStore`:
      String =
      "https://play.google.com/store/apps/details?id="

  /**
   * Flag off returns this default unchanged. Flag on returns the cached State's value, which
   * starts equal to the default.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-parse\$arg-1\$call-\$init\$\$arg-0\$call-startActivity\$catch\$fun-openAppInPlayStore", offset = 529)
  fun `String$0$str$arg_0$call_parse$arg_1$call_$init$$arg_0$call_startActivity$catch$fun_openAppInPlayStore`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_parse$arg_1$call_$init$$arg_0$call_startActivity$catch$fun_openAppInPlayStore`
    }
    val tmp0 =
        `State$String$0$str$arg_0$call_parse$arg_1$call_$init$$arg_0$call_startActivity$catch$fun_openAppInPlayStore`
    // Only a null cache leads to liveLiteral; otherwise the existing State is reused.
    return (if (tmp0 == null) {
      val tmp1_code =
          liveLiteral(
              key = "String\$0\$str\$arg-0\$call-parse\$arg-1\$call-\$init\$\$arg-0\$call-startActivity\$catch\$fun-openAppInPlayStore",
              value = `String$0$str$arg_0$call_parse$arg_1$call_$init$$arg_0$call_startActivity$catch$fun_openAppInPlayStore`
          )
      // From here on, enabled calls read this State, so later edits to the plain field are not
      // seen while the flag stays on.
      `State$String$0$str$arg_0$call_parse$arg_1$call_$init$$arg_0$call_startActivity$catch$fun_openAppInPlayStore` =
          tmp1_code
      tmp1_code
    } else tmp0).value
  }

  /**
   * URI prefix default for the try-keyed literal.
   */
  private var `String$0$str$arg_0$call_parse$arg_1$call_$init$$arg_0$call_startActivity$try$fun_openAppInPlayStore`:
      String =
      "market://details?id="

  /**
   * The same lazy path as the catch-keyed getter above, but with its own key, default and cache
   * field.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-parse\$arg-1\$call-\$init\$\$arg-0\$call-startActivity\$try\$fun-openAppInPlayStore", offset = 379)
  fun `String$0$str$arg_0$call_parse$arg_1$call_$init$$arg_0$call_startActivity$try$fun_openAppInPlayStore`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_parse$arg_1$call_$init$$arg_0$call_startActivity$try$fun_openAppInPlayStore`
    }
    val tmp0 =
        `State$String$0$str$arg_0$call_parse$arg_1$call_$init$$arg_0$call_startActivity$try$fun_openAppInPlayStore`
    // The first enabled call creates the State from the key and the current default.
    return (if (tmp0 == null) {
      val tmp1_code =
          liveLiteral(
              key = "String\$0\$str\$arg-0\$call-parse\$arg-1\$call-\$init\$\$arg-0\$call-startActivity\$try\$fun-openAppInPlayStore",
              value = `String$0$str$arg_0$call_parse$arg_1$call_$init$$arg_0$call_startActivity$try$fun_openAppInPlayStore`
          )
      // The State is cached before it is returned, so liveLiteral is not called again for this
      // key.
      `State$String$0$str$arg_0$call_parse$arg_1$call_$init$$arg_0$call_startActivity$try$fun_openAppInPlayStore` =
          tmp1_code
      tmp1_code
    } else tmp0).value
  }
  /**
   * Both cache fields are State<String>? and start null.
   */
  private var `State$String$0$str$arg_0$call_parse$arg_1$call_$init$$arg_0$call_startActivity$catch$fun_openAppInPlayStore`:
      State<String>? =
      null
  private var `State$String$0$str$arg_0$call_parse$arg_1$call_$init$$arg_0$call_startActivity$try$fun_openAppInPlayStore`:
      State<String>? =
      null
}
