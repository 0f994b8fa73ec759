/*
 * Supplies one Int default, 8, through an accessor that skips all State handling while
 * isLiveLiteralsEnabled is false. When the flag is true, the accessor creates a State with
 * liveLiteral on the first call, keeps it in a private nullable field, and returns its current
 * value on each call.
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

@LiveLiteralFileInfo(file = "E:/Desarrollos/AndroidStudioProject/sapp_fondeo/GSSAModules/basamyanchor/src/main/java/com/dradatro/basamyanchor/sdk/views/dialogs/BAMACardExpiredBottomSheetDialog.kt")
object `LiveLiterals$BAMACardExpiredBottomSheetDialogKt` {
  private val `Int$class_BAMACardExpiredBottomSheetDialog`: Int = 8
  // State for `Int$class_BAMACardExpiredBottomSheetDialog`
  private var `State$Int$class_BAMACardExpiredBottomSheetDialog`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-BAMACardExpiredBottomSheetDialog", offset = -1)
  fun `Int$class_BAMACardExpiredBottomSheetDialog`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$class_BAMACardExpiredBottomSheetDialog`
    val state = `State$Int$class_BAMACardExpiredBottomSheetDialog`
    return if (state == null) {
      val created = liveLiteral("Int\$class-BAMACardExpiredBottomSheetDialog",
        `Int$class_BAMACardExpiredBottomSheetDialog`)
      // Caching the State means liveLiteral is called only while this field is null; if the flag
      // later turns false, the accessor returns the default even though the State is kept.
      `State$Int$class_BAMACardExpiredBottomSheetDialog` = created
      created.value
    } else state.value
  }
}
