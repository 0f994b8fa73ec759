/*
 * Exposes one Int, default 8, through an accessor that returns the plain field while live literals
 * are off. Otherwise it returns a State registered under its key, created on the first enabled
 * call and cached in the nullable field.
 */
package com.dradatro.basamymoneys.basaui.flowupgrade.fragments.identity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowupgrade/fragments/identity/BAMNInstructionsTakePictureFragment.kt")
object `LiveLiterals$BAMNInstructionsTakePictureFragmentKt` {
  private var `State$Int$class_BAMNInstructionsTakePictureFragment`: State<Int>? = null
  private var `Int$class_BAMNInstructionsTakePictureFragment`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-BAMNInstructionsTakePictureFragment", offset = -1)
  fun `Int$class_BAMNInstructionsTakePictureFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BAMNInstructionsTakePictureFragment`
    }
    // The live state is created lazily on first access
    var state = `State$Int$class_BAMNInstructionsTakePictureFragment`
    // With live literals on, the first call creates the State seeded with 8 and stores it. Later
    // calls reuse it, so a changed value is read from the State rather than the field.
    if (state == null) {
      state = liveLiteral("Int\$class-BAMNInstructionsTakePictureFragment", `Int$class_BAMNInstructionsTakePictureFragment`)
      `State$Int$class_BAMNInstructionsTakePictureFragment` = state
    }
    return state.value
  }
}
