/*
 * Exposes one Int default, 0, through an accessor. The accessor returns the private value while
 * isLiveLiteralsEnabled is false. Otherwise it returns the value of a State obtained from
 * liveLiteral on first use and cached in a nullable field for every later call.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.dradatro.basamyanchor.sdk.views.dialogs

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "E:/Desarrollos/AndroidStudioProject/sapp_fondeo/GSSAModules/basamyanchor/src/main/java/com/dradatro/basamyanchor/sdk/views/dialogs/BAMACardBottomHelpFragment.kt")
object `LiveLiterals$BAMACardBottomHelpFragmentKt` {
  private val `Int$class_BAMACardBottomHelpFragment`: Int = 0
  // State for `Int$class_BAMACardBottomHelpFragment`
  private var `State$Int$class_BAMACardBottomHelpFragment`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-BAMACardBottomHelpFragment", offset = -1)
  fun `Int$class_BAMACardBottomHelpFragment`(): Int {
    // Checked before the cache so that, with live literals off, no State is ever created and the
    // field stays null.
    if (!isLiveLiteralsEnabled) return `Int$class_BAMACardBottomHelpFragment`
    val state = `State$Int$class_BAMACardBottomHelpFragment`
    return if (state == null) {
      val created = liveLiteral("Int\$class-BAMACardBottomHelpFragment",
        `Int$class_BAMACardBottomHelpFragment`)
      `State$Int$class_BAMACardBottomHelpFragment` = created
      created.value
    } else state.value
  }
}
