/*
 * Supplies three values keyed to startFaceRecognition, one String and two Booleans, each behind an
 * accessor with a private default field and a nullable cached State field. An accessor returns its
 * default while isLiveLiteralsEnabled is false. Once the flag is on, the accessor's first call
 * builds a State with liveLiteral from its key and default and caches it. That call and every
 * later one then return the State's current value, so the flag and the cache together decide what
 * callers see.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package mx.com.elvalio.gssaenrollment.utils

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the literals of ActivityUtils.kt; when live literals are enabled each value is read from a lazily created State.
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Project-v1.0/Canal/gssaenrollment/GSSAModules/GSSAEnrollment/src/main/java/mx/com/elvalio/gssaenrollment/utils/ActivityUtils.kt")
object `LiveLiterals$ActivityUtilsKt` {
  /**
   * With the flag off this returns the stored default "52" unchanged; with it on, it returns the
   * String held by the State created from that same default.
   */
  @LiveLiteralInfo(key = "String\$param-idFlow\$fun-startFaceRecognition", offset = 724)
  fun `String$param_idFlow$fun_startFaceRecognition`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_idFlow$fun_startFaceRecognition`
    }
    var state = `State$String$param_idFlow$fun_startFaceRecognition`
    if (state == null) {
      state = liveLiteral(
          "String\$param-idFlow\$fun-startFaceRecognition",
          `String$param_idFlow$fun_startFaceRecognition`
      )
      `State$String$param_idFlow$fun_startFaceRecognition` = state
    }
    return state.value
  }

  /**
   * The key passed to liveLiteral in this accessor must stay identical to the key given here.
   */
  @LiveLiteralInfo(
      key = "Boolean\$param-requireFR\$fun-startFaceRecognition",
      offset = 754
  )
  fun `Boolean$param_requireFR$fun_startFaceRecognition`(): Boolean {
    // The default here is true, unlike the other Boolean in this object, so a disabled read
    // returns true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_requireFR$fun_startFaceRecognition`
    }
    var state = `State$Boolean$param_requireFR$fun_startFaceRecognition`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$param-requireFR\$fun-startFaceRecognition",
          `Boolean$param_requireFR$fun_startFaceRecognition`
      )
      `State$Boolean$param_requireFR$fun_startFaceRecognition` = state
    }
    return state.value
  }

  /**
   * This key, the accessor, the cached field and the default field all use one long name; a rename
   * must change them together, and liveLiteral must receive exactly this key.
   */
  @LiveLiteralInfo(
      key = "Boolean\$arg-1\$call-\$init\$\$branch\$if\$arg-4\$call-\$init\$\$arg-0\$call-\$init\$\$\$this\$call-fail\$\$this\$call-success\$\$this\$call-build\$\$this\$call-show\$fun-startFaceRecognition",
      offset = 1268
  )
  fun `Boolean$arg_1$call_$init$$branch$if$arg_4$call_$init$$arg_0$call_$init$$$this$call_fail$$this$call_success$$this$call_build$$this$call_show$fun_startFaceRecognition`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_$init$$branch$if$arg_4$call_$init$$arg_0$call_$init$$$this$call_fail$$this$call_success$$this$call_build$$this$call_show$fun_startFaceRecognition`
    }
    var state = `State$Boolean$arg_1$call_$init$$branch$if$arg_4$call_$init$$arg_0$call_$init$$$this$call_fail$$this$call_success$$this$call_build$$this$call_show$fun_startFaceRecognition`
    // Only the first enabled call enters this block to create and store the State; later calls
    // skip it and read the stored State.
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-1\$call-\$init\$\$branch\$if\$arg-4\$call-\$init\$\$arg-0\$call-\$init\$\$\$this\$call-fail\$\$this\$call-success\$\$this\$call-build\$\$this\$call-show\$fun-startFaceRecognition",
          `Boolean$arg_1$call_$init$$branch$if$arg_4$call_$init$$arg_0$call_$init$$$this$call_fail$$this$call_success$$this$call_build$$this$call_show$fun_startFaceRecognition`
      )
      `State$Boolean$arg_1$call_$init$$branch$if$arg_4$call_$init$$arg_0$call_$init$$$this$call_fail$$this$call_success$$this$call_build$$this$call_show$fun_startFaceRecognition` = state
    }
    return state.value
  }

  private var `String$param_idFlow$fun_startFaceRecognition`: String = "52"
  private var `State$String$param_idFlow$fun_startFaceRecognition`: State<String>? = null

  private var `Boolean$param_requireFR$fun_startFaceRecognition`: Boolean = true
  private var `State$Boolean$param_requireFR$fun_startFaceRecognition`: State<Boolean>? = null

  /**
   * Default of false, returned directly whenever the flag is off and used as the starting value of
   * the State.
   */
  private var `Boolean$arg_1$call_$init$$branch$if$arg_4$call_$init$$arg_0$call_$init$$$this$call_fail$$this$call_success$$this$call_build$$this$call_show$fun_startFaceRecognition`:
      Boolean =
      false
  /**
   * Null until the accessor above first runs with live literals enabled.
   */
  private var `State$Boolean$arg_1$call_$init$$branch$if$arg_4$call_$init$$arg_0$call_$init$$$this$call_fail$$this$call_success$$this$call_build$$this$call_show$fun_startFaceRecognition`:
      State<Boolean>? =
      null
}
