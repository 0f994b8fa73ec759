/*
 * Serves the Int literal 8 through one accessor, using the same pairing as the sibling objects. A
 * plain Int field is returned while live literals are disabled. A State field is filled lazily by
 * liveLiteral and read on every enabled call.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.dradatro.basamymoneys.basaui.new_upgrade_flow.utils

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal values of GSSAMediaRecorderObjet.kt. Each accessor returns the stored
 * value, or a tracked state created from it once live literals are enabled.
 */
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/new_upgrade_flow/utils/GSSAMediaRecorderObjet.kt")
object `LiveLiterals$GSSAMediaRecorderObjetKt` {
  private var `State$Int$class_GSSAMediaRecorderObjet`: State<Int>? = null

  private var `Int$class_GSSAMediaRecorderObjet`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-GSSAMediaRecorderObjet", offset = -1)
  fun `Int$class_GSSAMediaRecorderObjet`(): Int {
    // This check runs on every call, so turning the flag off later returns the Int field again,
    // even after a state has been cached.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_GSSAMediaRecorderObjet`
    }
    val tmp0 = `State$Int$class_GSSAMediaRecorderObjet`
    return if (tmp0 == null) {
      `Int$class_GSSAMediaRecorderObjet`.let {
        val tmp1 = liveLiteral(
          key = "Int\$class-GSSAMediaRecorderObjet",
          value = it
        )
        // Kept so later enabled calls read this state directly instead of calling liveLiteral
        // again.
        `State$Int$class_GSSAMediaRecorderObjet` = tmp1
        tmp1
      }
    } else {
      tmp0
    }.value
  }
}
