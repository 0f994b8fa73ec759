/*
 * Holds two Int literals, both 0, each read through its own getter. A getter returns the private
 * constant while Compose live literals are off. Otherwise it fetches a State under a fixed string
 * key through liveLiteral, caches that State in a nullable field and returns its current value.
 */
package com.dradatro.basamymoneys.basaui.new_upgrade_flow.mvi.validateIdentity

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Opting in to both markers lets this object call liveLiteral and use the live-literal
 * annotations, which the Compose runtime gates behind them.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/new_upgrade_flow/mvi/validateIdentity/GSSAVIActions.kt")
object `LiveLiterals$GSSAVIActionsKt` {
  private val `Int$class_GSSAVIActions`: Int = 0
  private val `Int$class_GSSACheckNoticeAction$class_GSSAVIActions`: Int = 0
  private var `State$Int$class_GSSAVIActions`: State<Int>? = null
  private var `State$Int$class_GSSACheckNoticeAction$class_GSSAVIActions`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-GSSAVIActions", offset = -1)
  fun `Int$class_GSSAVIActions`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_GSSAVIActions`
    }
    // The field is copied to a local because Kotlin cannot smart-cast a mutable property after a
    // null check, but it can smart-cast the local.
    var state = `State$Int$class_GSSAVIActions`
    if (state == null) {
      state = liveLiteral("Int\$class-GSSAVIActions", `Int$class_GSSAVIActions`)
      `State$Int$class_GSSAVIActions` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-GSSACheckNoticeAction\$class-GSSAVIActions", offset = -1)
  fun `Int$class_GSSACheckNoticeAction$class_GSSAVIActions`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_GSSACheckNoticeAction$class_GSSAVIActions`
    }
    var state = `State$Int$class_GSSACheckNoticeAction$class_GSSAVIActions`
    if (state == null) {
      // Each \$ in the key is an escaped dollar sign, so the text looked up contains literal $
      // characters rather than a string template.
      state = liveLiteral("Int\$class-GSSACheckNoticeAction\$class-GSSAVIActions", `Int$class_GSSACheckNoticeAction$class_GSSAVIActions`)
      `State$Int$class_GSSACheckNoticeAction$class_GSSAVIActions` = state
    }
    return state.value
  }
}
