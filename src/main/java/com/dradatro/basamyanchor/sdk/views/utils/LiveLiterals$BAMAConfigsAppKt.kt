/*
 * Supplies eight constant values, two Booleans and six Strings, through getters that either return
 * a fixed default or read a Compose State whose value may change at run time. Each literal has
 * three parts: a private default field, a private nullable State cache and a public getter
 * annotated with its key and offset. A getter first checks the runtime's isLiveLiteralsEnabled
 * flag. When the flag is off it returns the default field. When it is on, the getter creates the
 * State once through liveLiteral, stores it in the cache and reads its value from then on. No
 * getter depends on another, so they may be called in any order.
 */
package com.dradatro.basamyanchor.sdk.views.utils

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in allows the internal runtime members used below, namely liveLiteral,
 * isLiveLiteralsEnabled and the two annotations. The file annotation ties every key here to the
 * source path it names, and each getter's offset marks where in that file its literal sits.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "E:/Desarrollos/AndroidStudioProject/sapp_fondeo/GSSAModules/basamyanchor/src/main/java/com/dradatro/basamyanchor/sdk/views/utils/BAMAConfigsApp.kt")
object `LiveLiterals$BAMAConfigsAppKt` {
  // Boolean literals
  private var `catch$fun-$get-isBazSuperapp$$get$val-isBazSuperapp`: Boolean = false
  /**
   * These Boolean defaults are returned while live literals are disabled and also seed the State
   * on the first enabled call; the catch value is false and the try value true, so the two give
   * opposite results unless a State changes them.
   */
  private var `try$fun-$get-isBazSuperapp$$get$val-isBazSuperapp`: Boolean = true

  // String literals
  private var `String$arg-0$call-forName$$this$call-getField$$this$call-get$val-tmp0_safe_receiver$try$fun-$get-VersionActual$$get$val-VersionActual`: String = "mx.com.elvalio.gssaandroid.BuildConfig"
  /**
   * Although this tmp1 text differs from the tmp0 text above, it is handled in the same way, with
   * its own key and its own State.
   */
  private var `String$arg-0$call-forName$$this$call-getField$$this$call-get$val-tmp1_safe_receiver$try$catch$fun-$get-VersionActual$$get$val-VersionActual`: String = "mx.app.baz.baznegocio.BuildConfig"
  /**
   * This holds the same text as the tmp0 class-name field yet is a separate literal, so a State
   * update to one leaves the other unchanged.
   */
  private var `String$arg-0$call-forName$try$fun-$get-isBazSuperapp$$get$val-isBazSuperapp`: String = "mx.com.elvalio.gssaandroid.BuildConfig"
  private var `String$arg-0$call-getField$$this$call-get$val-tmp0_safe_receiver$try$fun-$get-VersionActual$$get$val-VersionActual`: String = "VERSION_NAME"
  /**
   * This duplicates the previous field's text, and the two stay apart because each has its own key
   * and cache.
   */
  private var `String$arg-0$call-getField$$this$call-get$val-tmp1_safe_receiver$try$catch$fun-$get-VersionActual$$get$val-VersionActual`: String = "VERSION_NAME"
  /**
   * This is the default for the EQEQ literal; a changed State value would alter what callers
   * compare against without touching this field.
   */
  private var `String$arg-1$call-EQEQ$else$$this$call-not$fun-$get-sdkDebuggable$$get$val-sdkDebuggable`: String = "release"

  // State object per literal
  private var `State$catch$fun-$get-isBazSuperapp$$get$val-isBazSuperapp`: State<Boolean>? = null
  /**
   * Each cache starts null and is filled at most once, by its getter on the first call made while
   * live literals are enabled; nothing here resets it.
   */
  private var `State$try$fun-$get-isBazSuperapp$$get$val-isBazSuperapp`: State<Boolean>? = null
  private var `State$String$arg-0$call-forName$$this$call-getField$$this$call-get$val-tmp0_safe_receiver$try$fun-$get-VersionActual$$get$val-VersionActual`: State<String>? = null
  private var `State$String$arg-0$call-forName$$this$call-getField$$this$call-get$val-tmp1_safe_receiver$try$catch$fun-$get-VersionActual$$get$val-VersionActual`: State<String>? = null
  private var `State$String$arg-0$call-forName$try$fun-$get-isBazSuperapp$$get$val-isBazSuperapp`: State<String>? = null
  private var `State$String$arg-0$call-getField$$this$call-get$val-tmp0_safe_receiver$try$fun-$get-VersionActual$$get$val-VersionActual`: State<String>? = null
  private var `State$String$arg-0$call-getField$$this$call-get$val-tmp1_safe_receiver$try$catch$fun-$get-VersionActual$$get$val-VersionActual`: State<String>? = null
  private var `State$String$arg-1$call-EQEQ$else$$this$call-not$fun-$get-sdkDebuggable$$get$val-sdkDebuggable`: State<String>? = null

  @LiveLiteralInfo(key = "Boolean\$catch\$fun-\$get-isBazSuperapp\$\$get\$val-isBazSuperapp", offset = 920)
  fun `Boolean$catch$fun_$get_isBazSuperapp$$get$val_isBazSuperapp`(): Boolean {
    // While the flag is off, the cache is neither read nor created, so a State built earlier is
    // ignored and the default field wins even if that State's value was changed.
    if (!isLiveLiteralsEnabled) {
      return `catch$fun-$get-isBazSuperapp$$get$val-isBazSuperapp`
    }
    // Copying the property into a local lets the null check smart-cast tmp, which a mutable
    // property would not allow.
    var tmp = `State$catch$fun-$get-isBazSuperapp$$get$val-isBazSuperapp`
    if (tmp == null) {
      // The key passed here must match the annotation's key, and the returned State is seeded with
      // the default false.
      tmp = liveLiteral("Boolean\$catch\$fun-\$get-isBazSuperapp\$\$get\$val-isBazSuperapp", `catch$fun-$get-isBazSuperapp$$get$val-isBazSuperapp`)
      // Storing the State means later calls reuse it instead of calling liveLiteral again.
      `State$catch$fun-$get-isBazSuperapp$$get$val-isBazSuperapp` = tmp
    }
    // For example, the first enabled call creates a State holding false and returns false, and a
    // second call skips the null branch and returns whatever that State holds by then.
    return tmp.value
  }

  /**
   * This follows the same pattern as the catch getter but is seeded with true, so on the disabled
   * path every call returns true.
   */
  @LiveLiteralInfo(key = "Boolean\$try\$fun-\$get-isBazSuperapp\$\$get\$val-isBazSuperapp", offset = 878)
  fun `Boolean$try$fun_$get_isBazSuperapp$$get$val_isBazSuperapp`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `try$fun-$get-isBazSuperapp$$get$val-isBazSuperapp`
    }
    var tmp = `State$try$fun-$get-isBazSuperapp$$get$val-isBazSuperapp`
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$try\$fun-\$get-isBazSuperapp\$\$get\$val-isBazSuperapp", `try$fun-$get-isBazSuperapp$$get$val-isBazSuperapp`)
      `State$try$fun-$get-isBazSuperapp$$get$val-isBazSuperapp` = tmp
    }
    return tmp.value
  }

  /**
   * Returns the tmp0 class-name text through the same path of default when disabled and cached
   * State when enabled.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-forName\$\$this\$call-getField\$\$this\$call-get\$val-tmp0_safe_receiver\$try\$fun-\$get-VersionActual\$\$get\$val-VersionActual", offset = 303)
  fun `String$arg_0$call_forName$$this$call_getField$$this$call_get$val_tmp0_safe_receiver$try$fun_$get_VersionActual$$get$val_VersionActual`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-forName$$this$call-getField$$this$call-get$val-tmp0_safe_receiver$try$fun-$get-VersionActual$$get$val-VersionActual`
    }
    var tmp = `State$String$arg-0$call-forName$$this$call-getField$$this$call-get$val-tmp0_safe_receiver$try$fun-$get-VersionActual$$get$val-VersionActual`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-forName\$\$this\$call-getField\$\$this\$call-get\$val-tmp0_safe_receiver\$try\$fun-\$get-VersionActual\$\$get\$val-VersionActual", `String$arg-0$call-forName$$this$call-getField$$this$call-get$val-tmp0_safe_receiver$try$fun-$get-VersionActual$$get$val-VersionActual`)
      `State$String$arg-0$call-forName$$this$call-getField$$this$call-get$val-tmp0_safe_receiver$try$fun-$get-VersionActual$$get$val-VersionActual` = tmp
    }
    return tmp.value
  }

  /**
   * This is the counterpart of the tmp0 getter for the tmp1 text, and because the caches are
   * separate, creating one State does not create the other.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-forName\$\$this\$call-getField\$\$this\$call-get\$val-tmp1_safe_receiver\$try\$catch\$fun-\$get-VersionActual\$\$get\$val-VersionActual", offset = 475)
  fun `String$arg_0$call_forName$$this$call_getField$$this$call_get$val_tmp1_safe_receiver$try$catch$fun_$get_VersionActual$$get$val_VersionActual`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-forName$$this$call-getField$$this$call-get$val-tmp1_safe_receiver$try$catch$fun-$get-VersionActual$$get$val-VersionActual`
    }
    var tmp = `State$String$arg-0$call-forName$$this$call-getField$$this$call-get$val-tmp1_safe_receiver$try$catch$fun-$get-VersionActual$$get$val-VersionActual`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-forName\$\$this\$call-getField\$\$this\$call-get\$val-tmp1_safe_receiver\$try\$catch\$fun-\$get-VersionActual\$\$get\$val-VersionActual", `String$arg-0$call-forName$$this$call-getField$$this$call-get$val-tmp1_safe_receiver$try$catch$fun-$get-VersionActual$$get$val-VersionActual`)
      `State$String$arg-0$call-forName$$this$call-getField$$this$call-get$val-tmp1_safe_receiver$try$catch$fun-$get-VersionActual$$get$val-VersionActual` = tmp
    }
    return tmp.value
  }

  /**
   * Its default equals the tmp0 string's default, but it resolves through its own key and cache at
   * offset 828.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-forName\$try\$fun-\$get-isBazSuperapp\$\$get\$val-isBazSuperapp", offset = 828)
  fun `String$arg_0$call_forName$try$fun_$get_isBazSuperapp$$get$val_isBazSuperapp`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-forName$try$fun-$get-isBazSuperapp$$get$val-isBazSuperapp`
    }
    var tmp = `State$String$arg-0$call-forName$try$fun-$get-isBazSuperapp$$get$val-isBazSuperapp`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-forName\$try\$fun-\$get-isBazSuperapp\$\$get\$val-isBazSuperapp", `String$arg-0$call-forName$try$fun-$get-isBazSuperapp$$get$val-isBazSuperapp`)
      `State$String$arg-0$call-forName$try$fun-$get-isBazSuperapp$$get$val-isBazSuperapp` = tmp
    }
    return tmp.value
  }

  /**
   * This getter and the next both yield VERSION_NAME by default and differ only in key, offset
   * (355 versus 521) and cache.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getField\$\$this\$call-get\$val-tmp0_safe_receiver\$try\$fun-\$get-VersionActual\$\$get\$val-VersionActual", offset = 355)
  fun `String$arg_0$call_getField$$this$call_get$val_tmp0_safe_receiver$try$fun_$get_VersionActual$$get$val_VersionActual`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-getField$$this$call-get$val-tmp0_safe_receiver$try$fun-$get-VersionActual$$get$val-VersionActual`
    }
    var tmp = `State$String$arg-0$call-getField$$this$call-get$val-tmp0_safe_receiver$try$fun-$get-VersionActual$$get$val-VersionActual`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-getField\$\$this\$call-get\$val-tmp0_safe_receiver\$try\$fun-\$get-VersionActual\$\$get\$val-VersionActual", `String$arg-0$call-getField$$this$call-get$val-tmp0_safe_receiver$try$fun-$get-VersionActual$$get$val-VersionActual`)
      `State$String$arg-0$call-getField$$this$call-get$val-tmp0_safe_receiver$try$fun-$get-VersionActual$$get$val-VersionActual` = tmp
    }
    return tmp.value
  }

  /**
   * It is kept distinct from the previous getter, so a State update under one key leaves this one
   * returning its own value.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getField\$\$this\$call-get\$val-tmp1_safe_receiver\$try\$catch\$fun-\$get-VersionActual\$\$get\$val-VersionActual", offset = 521)
  fun `String$arg_0$call_getField$$this$call_get$val_tmp1_safe_receiver$try$catch$fun_$get_VersionActual$$get$val_VersionActual`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-getField$$this$call-get$val-tmp1_safe_receiver$try$catch$fun-$get-VersionActual$$get$val-VersionActual`
    }
    var tmp = `State$String$arg-0$call-getField$$this$call-get$val-tmp1_safe_receiver$try$catch$fun-$get-VersionActual$$get$val-VersionActual`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-getField\$\$this\$call-get\$val-tmp1_safe_receiver\$try\$catch\$fun-\$get-VersionActual\$\$get\$val-VersionActual", `String$arg-0$call-getField$$this$call-get$val-tmp1_safe_receiver$try$catch$fun-$get-VersionActual$$get$val-VersionActual`)
      `State$String$arg-0$call-getField$$this$call-get$val-tmp1_safe_receiver$try$catch$fun-$get-VersionActual$$get$val-VersionActual` = tmp
    }
    return tmp.value
  }

  /**
   * Seeded with release, this getter returns release on every call while live literals are off.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$else\$\$this\$call-not\$fun-\$get-sdkDebuggable\$\$get\$val-sdkDebuggable", offset = 749)
  fun `String$arg_1$call_EQEQ$else$$this$call_not$fun_$get_sdkDebuggable$$get$val_sdkDebuggable`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-EQEQ$else$$this$call-not$fun-$get-sdkDebuggable$$get$val-sdkDebuggable`
    }
    var tmp = `State$String$arg-1$call-EQEQ$else$$this$call-not$fun-$get-sdkDebuggable$$get$val-sdkDebuggable`
    if (tmp == null) {
      // If this State is later updated to another string, following calls return that string
      // instead of release until the flag is turned off.
      tmp = liveLiteral("String\$arg-1\$call-EQEQ\$else\$\$this\$call-not\$fun-\$get-sdkDebuggable\$\$get\$val-sdkDebuggable", `String$arg-1$call-EQEQ$else$$this$call-not$fun-$get-sdkDebuggable$$get$val-sdkDebuggable`)
      `State$String$arg-1$call-EQEQ$else$$this$call-not$fun-$get-sdkDebuggable$$get$val-sdkDebuggable` = tmp
    }
    return tmp.value
  }
}
