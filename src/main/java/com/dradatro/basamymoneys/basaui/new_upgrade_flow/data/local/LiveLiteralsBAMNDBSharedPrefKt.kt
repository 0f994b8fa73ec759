/*
 * Serves one Int for BAMNDBSharedPref.kt. While live literals are disabled it returns the plain
 * field; otherwise it returns a Compose State that is created on the first enabled call and reused
 * afterwards.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.dradatro.basamymoneys.basaui.new_upgrade_flow.data.local

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal values of BAMNDBSharedPref.kt; while live literals are enabled each accessor
 * reads its value through a cached [State].
 */
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/new_upgrade_flow/data/local/BAMNDBSharedPref.kt")
object `LiveLiterals$BAMNDBSharedPrefKt` {
  /**
   * Null until the accessor first runs with live literals enabled, and never set back to null in
   * this object.
   */
  private var `State$Int$class_BAMNDBSharedPref`: State<Int>? = null

  private var `Int$class_BAMNDBSharedPref`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-BAMNDBSharedPref", offset = -1)
  fun `Int$class_BAMNDBSharedPref`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BAMNDBSharedPref`
    }
    // The local copy lets the null check smart-cast to a non-null State, which a mutable property
    // cannot do.
    var state = `State$Int$class_BAMNDBSharedPref`
    if (state == null) {
      state = liveLiteral("Int\$class-BAMNDBSharedPref", `Int$class_BAMNDBSharedPref`)
      `State$Int$class_BAMNDBSharedPref` = state
    }
    return state.value
  }
}
