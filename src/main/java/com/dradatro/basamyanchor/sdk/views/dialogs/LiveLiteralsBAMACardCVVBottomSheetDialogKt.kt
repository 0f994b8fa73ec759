/*
 * Holds a single Int default of 8 and hands it out through one accessor. With
 * isLiveLiteralsEnabled off, the constant is returned. With it on, the accessor lazily registers a
 * State via liveLiteral under a fixed key, stores it, and reads the value from it from then on.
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

@LiveLiteralFileInfo(file = "E:/Desarrollos/AndroidStudioProject/sapp_fondeo/GSSAModules/basamyanchor/src/main/java/com/dradatro/basamyanchor/sdk/views/dialogs/BAMACardCVVBottomSheetDialog.kt")
object `LiveLiterals$BAMACardCVVBottomSheetDialogKt` {
  private val `Int$class_BAMACardCVVBottomSheetDialog`: Int = 8
  // State for `Int$class_BAMACardCVVBottomSheetDialog`
  private var `State$Int$class_BAMACardCVVBottomSheetDialog`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-BAMACardCVVBottomSheetDialog", offset = -1)
  fun `Int$class_BAMACardCVVBottomSheetDialog`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$class_BAMACardCVVBottomSheetDialog`
    val state = `State$Int$class_BAMACardCVVBottomSheetDialog`
    return if (state == null) {
      // Uses the same key text as the LiveLiteralInfo annotation on this function, so an edit to
      // one needs the same edit to the other to keep them matching.
      val created = liveLiteral("Int\$class-BAMACardCVVBottomSheetDialog",
        `Int$class_BAMACardCVVBottomSheetDialog`)
      `State$Int$class_BAMACardCVVBottomSheetDialog` = created
      created.value
    } else state.value
  }
}
