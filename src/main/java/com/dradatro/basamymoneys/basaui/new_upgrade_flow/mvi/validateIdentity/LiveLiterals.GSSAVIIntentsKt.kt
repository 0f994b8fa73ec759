/*
 * Holds two Int literals, both 0, one per class key. Each is read through a getter that returns
 * the constant while isLiveLiteralsEnabled is false. Otherwise the getter returns the value of a
 * State obtained once from liveLiteral and kept in a matching nullable field.
 */
package com.dradatro.basamymoneys.basaui.new_upgrade_flow.mvi.validateIdentity

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/new_upgrade_flow/mvi/validateIdentity/GSSAVIIntents.kt")
object `LiveLiterals$GSSAVIIntentsKt` {
  private val `Int$class_GSSAVIIntents`: Int = 0
  private val `Int$class_GSSACheckNoticePrivacyIntent$class_GSSAVIIntents`: Int = 0
  private var `State$Int$class_GSSAVIIntents`: State<Int>? = null
  /**
   * Both State fields start null and stay null until their getter is called with live literals
   * enabled, and nothing in this object resets them.
   */
  private var `State$Int$class_GSSACheckNoticePrivacyIntent$class_GSSAVIIntents`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-GSSAVIIntents", offset = -1)
  fun `Int$class_GSSAVIIntents`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_GSSAVIIntents`
    }
    var state = `State$Int$class_GSSAVIIntents`
    if (state == null) {
      state = liveLiteral("Int\$class-GSSAVIIntents", `Int$class_GSSAVIIntents`)
      `State$Int$class_GSSAVIIntents` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-GSSACheckNoticePrivacyIntent\$class-GSSAVIIntents", offset = -1)
  fun `Int$class_GSSACheckNoticePrivacyIntent$class_GSSAVIIntents`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Inside the getter, the bare name without parentheses refers to the private Int property of
      // the same name, not to this function.
      return `Int$class_GSSACheckNoticePrivacyIntent$class_GSSAVIIntents`
    }
    var state = `State$Int$class_GSSACheckNoticePrivacyIntent$class_GSSAVIIntents`
    if (state == null) {
      state = liveLiteral("Int\$class-GSSACheckNoticePrivacyIntent\$class-GSSAVIIntents", `Int$class_GSSACheckNoticePrivacyIntent$class_GSSAVIIntents`)
      `State$Int$class_GSSACheckNoticePrivacyIntent$class_GSSAVIIntents` = state
    }
    // This gives 0 unless a different value has been set for this key.
    return state.value
  }
}
