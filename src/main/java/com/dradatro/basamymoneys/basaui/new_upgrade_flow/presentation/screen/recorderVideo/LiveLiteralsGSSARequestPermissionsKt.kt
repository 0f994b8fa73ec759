/*
 * Supplies one Boolean, default true, through a getter on a singleton object. The getter returns
 * the default while live literals are disabled. Otherwise it returns the value of a State fetched
 * once from liveLiteral and cached, following the same null-then-cached rules as the getters for
 * GSSARecorderToTakeAudioScreen.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.dradatro.basamymoneys.basaui.new_upgrade_flow.presentation.screen.recorderVideo

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/new_upgrade_flow/presentation/screen/recorderVideo/GSSARequestPermissions.kt")
object `LiveLiterals$GSSARequestPermissionsKt` {
  /**
   * Fallback result, and the initial value passed to liveLiteral.
   */
  private var `Boolean$arg_0$call_invoke$else$if$fun_RequestScreenRecordingPermission`: Boolean = true

  /**
   * Stays null until the first call made with the flag on.
   */
  private var `State$Boolean$arg_0$call_invoke$else$if$fun_RequestScreenRecordingPermission`: State<Boolean>? = null

  // Boolean$arg-0$call-invoke$else$if$fun-RequestScreenRecordingPermission
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-invoke\$else\$if\$fun-RequestScreenRecordingPermission", offset = 1024)
  fun `Boolean$arg_0$call_invoke$else$if$fun_RequestScreenRecordingPermission`(): Boolean {
    // With the flag off, this returns true without touching the cache.
    if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_invoke$else$if$fun_RequestScreenRecordingPermission`
    val tmp0_cache = `State$Boolean$arg_0$call_invoke$else$if$fun_RequestScreenRecordingPermission`
    return if (tmp0_cache == null) {
      // The first enabled call registers the key with the default true.
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-invoke\$else\$if\$fun-RequestScreenRecordingPermission", `Boolean$arg_0$call_invoke$else$if$fun_RequestScreenRecordingPermission`)
      // Later calls read this cached State instead of calling liveLiteral again.
      `State$Boolean$arg_0$call_invoke$else$if$fun_RequestScreenRecordingPermission` = tmp1
      tmp1.value
    } else tmp0_cache.value
  }
}
