/*
 * Supplies the literal constants used by the code of ViewUtils.kt (a package name, store link
 * prefixes, alert titles and messages, and boolean and integer flags), each through its own getter
 * so that it can be read either as a fixed default or as observable Compose state. Each getter
 * first checks isLiveLiteralsEnabled. When it is off, the getter returns the plain default field.
 * When it is on, the getter registers a State under the literal's key once, caches it in the
 * companion State field, and reads its value from then on.
 */
package mx.com.elvalio.gssaenrollment.utils

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The OptIn is required because liveLiteral, isLiveLiteralsEnabled and the two LiveLiteral
 * annotations are marked InternalComposeApi. The file annotation names the source whose literals
 * this object holds.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Project-v1.0/Canal/gssaenrollment/GSSAModules/GSSAEnrollment/src/main/java/mx/com/elvalio/gssaenrollment/utils/ViewUtils.kt")
object `LiveLiterals$ViewUtilsKt` {
  /**
   * Every literal has a pair of fields. The plain field holds the default value. The State field
   * stays null until the first read made while live literals are enabled.
   */
  private var `Boolean$catch$fun_isAppInstalled`: Boolean = false
  /**
   * Once set, this State is reused for every later read, so liveLiteral runs at most once for this
   * key.
   */
  private var `State$Boolean$catch$fun_isAppInstalled`: State<Boolean>? = null

  /**
   * A default of 0, which the key gives as the second argument of getPackageInfo in
   * isAppInstalled.
   */
  private var `Int$arg_1$call_getPackageInfo$try$fun_isAppInstalled`: Int = 0
  private var `State$Int$arg_1$call_getPackageInfo$try$fun_isAppInstalled`: State<Int>? = null

  /**
   * The package name that isAppInstalled passes to getPackageInfo. Editing this default changes
   * which package is checked whenever live literals are off.
   */
  private var `String$arg_0$call_getPackageInfo$try$fun_isAppInstalled`: String = "mx.com.dradatro.bazdigitalmovil"
  private var `State$String$arg_0$call_getPackageInfo$try$fun_isAppInstalled`: State<String>? = null

  /**
   * The web-form prefix, keyed to the catch branch of openAppInPlayStore. It ends in "id=", so the
   * caller has to append a package name to get a complete link.
   */
  private var `String$0$str$arg_0$call_parse$arg_1$call_$init$$arg_0$call_startActivity$catch$fun_openAppInPlayStore`: String = "https://play.google.com/store/apps/details?id="
  private var `State$String$0$str$arg_0$call_parse$arg_1$call_$init$$arg_0$call_startActivity$catch$fun_openAppInPlayStore`: State<String>? = null

  /**
   * The market-scheme prefix, keyed to the try branch. Only the catch branch uses the web prefix
   * above.
   */
  private var `String$0$str$arg_0$call_parse$arg_1$call_$init$$arg_0$call_startActivity$try$fun_openAppInPlayStore`: String = "market://details?id="
  private var `State$String$0$str$arg_0$call_parse$arg_1$call_$init$$arg_0$call_startActivity$try$fun_openAppInPlayStore`: State<String>? = null

  /**
   * Paired with the catch flag above: the try branch yields true and the catch branch yields
   * false.
   */
  private var `Boolean$try$fun_isAppInstalled`: Boolean = true
  private var `State$Boolean$try$fun_isAppInstalled`: State<Boolean>? = null

  /**
   * showAlert and showAlertLegal use identical default texts, but each has its own fields and key,
   * so changing one leaves the other unchanged.
   */
  private var `String$branch$when$arg_1$call_showMessageDialogGeneric$fun_showAlert`: String = "Error"
  private var `State$String$branch$when$arg_1$call_showMessageDialogGeneric$fun_showAlert`: State<String>? = null

  private var `String$branch$when$arg_2$call_showMessageDialogGeneric$fun_showAlert`: String = "Ocurrió un error desconocido."
  private var `State$String$branch$when$arg_2$call_showMessageDialogGeneric$fun_showAlert`: State<String>? = null

  private var `String$branch$when$arg_1$call_showMessageDialogGeneric$fun_showAlertLegal`: String = "Error"
  private var `State$String$branch$when$arg_1$call_showMessageDialogGeneric$fun_showAlertLegal`: State<String>? = null

  private var `String$branch$when$arg_2$call_showMessageDialogGeneric$fun_showAlertLegal`: String = "Ocurrió un error desconocido."
  private var `State$String$branch$when$arg_2$call_showMessageDialogGeneric$fun_showAlertLegal`: State<String>? = null

  /**
   * The sixth argument (index 5) of a constructor call inside pagerAdapter.
   */
  private var `Boolean$arg_5$call_$init$$fun_pagerAdapter`: Boolean = true
  private var `State$Boolean$arg_5$call_$init$$fun_pagerAdapter`: State<Boolean>? = null

  /**
   * The key in this annotation must match the string passed to liveLiteral below, character for
   * character, hyphens included. The field names use underscores instead, so renaming a field does
   * not touch the key.
   */
  @LiveLiteralInfo(key = "Boolean\$catch\$fun-isAppInstalled", offset = 5220)
  fun `Boolean$catch$fun_isAppInstalled`(): Boolean {
    // With live literals off, no State is ever allocated and the getter costs one field read.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$catch$fun_isAppInstalled`
    }
    // The State field is copied into a local first, so a null check followed by creation only ever
    // touches the shared field once per path.
    var state = `State$Boolean$catch$fun_isAppInstalled`
    if (state == null) {
      // The current default is passed as the initial value. A first enabled read therefore returns
      // false, the same as a disabled read.
      state = liveLiteral("Boolean\$catch\$fun-isAppInstalled", `Boolean$catch$fun_isAppInstalled`)
      `State$Boolean$catch$fun_isAppInstalled` = state
    }
    // From here on, the result comes from the State rather than from the field. If the State's
    // value is changed under this key, later reads see the new value while the field keeps the
    // default.
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-1\$call-getPackageInfo\$try\$fun-isAppInstalled", offset = 5148)
  fun `Int$arg_1$call_getPackageInfo$try$fun_isAppInstalled`(): Int {
    // Disabled path: this getter returns 0 directly.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_getPackageInfo$try$fun_isAppInstalled`
    }
    var state = `State$Int$arg_1$call_getPackageInfo$try$fun_isAppInstalled`
    if (state == null) {
      // Registers the Int under its full key, which names the argument index, the called method
      // and the try branch.
      state = liveLiteral(
          "Int\$arg-1\$call-getPackageInfo\$try\$fun-isAppInstalled",
          `Int$arg_1$call_getPackageInfo$try$fun_isAppInstalled`)
      `State$Int$arg_1$call_getPackageInfo$try$fun_isAppInstalled` = state
    }
    // Example: the value starts at 0 and stays 0 until the State under this key is changed.
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-getPackageInfo\$try\$fun-isAppInstalled", offset = 5111)
  fun `String$arg_0$call_getPackageInfo$try$fun_isAppInstalled`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getPackageInfo$try$fun_isAppInstalled`
    }
    var state = `State$String$arg_0$call_getPackageInfo$try$fun_isAppInstalled`
    if (state == null) {
      // The key spells the same location as the field name, using hyphens where the field name has
      // underscores.
      state = liveLiteral(
          "String\$arg-0\$call-getPackageInfo\$try\$fun-isAppInstalled",
          `String$arg_0$call_getPackageInfo$try$fun_isAppInstalled`)
      `State$String$arg_0$call_getPackageInfo$try$fun_isAppInstalled` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-parse\$arg-1\$call-\$init\$\$arg-0\$call-startActivity\$catch\$fun-openAppInPlayStore", offset = 5704)
  fun `String$0$str$arg_0$call_parse$arg_1$call_$init$$arg_0$call_startActivity$catch$fun_openAppInPlayStore`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_parse$arg_1$call_$init$$arg_0$call_startActivity$catch$fun_openAppInPlayStore`
    }
    var state = `State$String$0$str$arg_0$call_parse$arg_1$call_$init$$arg_0$call_startActivity$catch$fun_openAppInPlayStore`
    if (state == null) {
      // The key for the catch-branch prefix differs from the try-branch key only in the word
      // catch. The two must stay distinct so that each prefix keeps its own State.
      state = liveLiteral(
          "String\$0\$str\$arg-0\$call-parse\$arg-1\$call-\$init\$\$arg-0\$call-startActivity\$catch\$fun-openAppInPlayStore",
          `String$0$str$arg_0$call_parse$arg_1$call_$init$$arg_0$call_startActivity$catch$fun_openAppInPlayStore`)
      `State$String$0$str$arg_0$call_parse$arg_1$call_$init$$arg_0$call_startActivity$catch$fun_openAppInPlayStore` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-parse\$arg-1\$call-\$init\$\$arg-0\$call-startActivity\$try\$fun-openAppInPlayStore", offset = 5554)
  fun `String$0$str$arg_0$call_parse$arg_1$call_$init$$arg_0$call_startActivity$try$fun_openAppInPlayStore`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_parse$arg_1$call_$init$$arg_0$call_startActivity$try$fun_openAppInPlayStore`
    }
    var state = `State$String$0$str$arg_0$call_parse$arg_1$call_$init$$arg_0$call_startActivity$try$fun_openAppInPlayStore`
    if (state == null) {
      // The try-branch prefix is registered separately, so each prefix can change without
      // affecting the other.
      state = liveLiteral(
          "String\$0\$str\$arg-0\$call-parse\$arg-1\$call-\$init\$\$arg-0\$call-startActivity\$try\$fun-openAppInPlayStore",
          `String$0$str$arg_0$call_parse$arg_1$call_$init$$arg_0$call_startActivity$try$fun_openAppInPlayStore`)
      `State$String$0$str$arg_0$call_parse$arg_1$call_$init$$arg_0$call_startActivity$try$fun_openAppInPlayStore` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$try\$fun-isAppInstalled", offset = 5159)
  fun `Boolean$try$fun_isAppInstalled`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$try$fun_isAppInstalled`
    }
    var state = `State$Boolean$try$fun_isAppInstalled`
    if (state == null) {
      // The initial value is true, the opposite of the catch-branch flag registered in the first
      // getter.
      state = liveLiteral("Boolean\$try\$fun-isAppInstalled", `Boolean$try$fun_isAppInstalled`)
      `State$Boolean$try$fun_isAppInstalled` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-showMessageDialogGeneric\$fun-showAlert", offset = 1686)
  fun `String$branch$when$arg_1$call_showMessageDialogGeneric$fun_showAlert`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_1$call_showMessageDialogGeneric$fun_showAlert`
    }
    var state = `State$String$branch$when$arg_1$call_showMessageDialogGeneric$fun_showAlert`
    if (state == null) {
      // The showAlert title is registered with "Error" as its starting value.
      state = liveLiteral(
          "String\$branch\$when\$arg-1\$call-showMessageDialogGeneric\$fun-showAlert",
          `String$branch$when$arg_1$call_showMessageDialogGeneric$fun_showAlert`)
      `State$String$branch$when$arg_1$call_showMessageDialogGeneric$fun_showAlert` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$branch\$when\$arg-2\$call-showMessageDialogGeneric\$fun-showAlert", offset = 1720)
  fun `String$branch$when$arg_2$call_showMessageDialogGeneric$fun_showAlert`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_2$call_showMessageDialogGeneric$fun_showAlert`
    }
    var state = `State$String$branch$when$arg_2$call_showMessageDialogGeneric$fun_showAlert`
    if (state == null) {
      // The showAlert message key differs from the title key only in arg-2 versus arg-1.
      state = liveLiteral(
          "String\$branch\$when\$arg-2\$call-showMessageDialogGeneric\$fun-showAlert",
          `String$branch$when$arg_2$call_showMessageDialogGeneric$fun_showAlert`)
      `State$String$branch$when$arg_2$call_showMessageDialogGeneric$fun_showAlert` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-showMessageDialogGeneric\$fun-showAlertLegal", offset = 2207)
  fun `String$branch$when$arg_1$call_showMessageDialogGeneric$fun_showAlertLegal`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_1$call_showMessageDialogGeneric$fun_showAlertLegal`
    }
    var state = `State$String$branch$when$arg_1$call_showMessageDialogGeneric$fun_showAlertLegal`
    if (state == null) {
      // The showAlertLegal title key is separate from the showAlert key, even though both start as
      // "Error".
      state = liveLiteral(
          "String\$branch\$when\$arg-1\$call-showMessageDialogGeneric\$fun-showAlertLegal",
          `String$branch$when$arg_1$call_showMessageDialogGeneric$fun_showAlertLegal`)
      `State$String$branch$when$arg_1$call_showMessageDialogGeneric$fun_showAlertLegal` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$branch\$when\$arg-2\$call-showMessageDialogGeneric\$fun-showAlertLegal", offset = 2240)
  fun `String$branch$when$arg_2$call_showMessageDialogGeneric$fun_showAlertLegal`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_2$call_showMessageDialogGeneric$fun_showAlertLegal`
    }
    var state = `State$String$branch$when$arg_2$call_showMessageDialogGeneric$fun_showAlertLegal`
    if (state == null) {
      // The last of the four alert strings, each with its own independent State.
      state = liveLiteral(
          "String\$branch\$when\$arg-2\$call-showMessageDialogGeneric\$fun-showAlertLegal",
          `String$branch$when$arg_2$call_showMessageDialogGeneric$fun_showAlertLegal`)
      `State$String$branch$when$arg_2$call_showMessageDialogGeneric$fun_showAlertLegal` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-5\$call-\$init\$\$fun-pagerAdapter", offset = 5001)
  fun `Boolean$arg_5$call_$init$$fun_pagerAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_5$call_$init$$fun_pagerAdapter`
    }
    var state = `State$Boolean$arg_5$call_$init$$fun_pagerAdapter`
    if (state == null) {
      // Registers the pagerAdapter flag with true as its starting value.
      state = liveLiteral(
          "Boolean\$arg-5\$call-\$init\$\$fun-pagerAdapter",
          `Boolean$arg_5$call_$init$$fun_pagerAdapter`)
      `State$Boolean$arg_5$call_$init$$fun_pagerAdapter` = state
    }
    // Like every getter here, this returns the cached State's current value, which is true unless
    // that State has been changed.
    return state.value
  }
}
