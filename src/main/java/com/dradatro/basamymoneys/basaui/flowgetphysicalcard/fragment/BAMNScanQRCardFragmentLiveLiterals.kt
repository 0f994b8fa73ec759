/*
 * Serves a single Int constant, default 8, to BAMNScanQRCardFragment. Its getter returns the plain
 * field when live literals are off. Otherwise it returns a State from liveLiteral, created on the
 * first enabled call and cached for reuse.
 */
package com.dradatro.basamymoneys.basaui.flowgetphysicalcard.fragment

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/user/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowgetphysicalcard/fragment/BAMNScanQRCardFragment.kt")
object `LiveLiterals$BAMNScanQRCardFragmentKt` {
  private var `Int$class-BAMNScanQRCardFragment`: Int = 8
  private var `State$Int$class-BAMNScanQRCardFragment`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-BAMNScanQRCardFragment", offset = -1)
  fun `Int$class_BAMNScanQRCardFragment`(): Int {
    // With the flag off no State is ever allocated, so the call costs one check and a field read.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-BAMNScanQRCardFragment`
    }
    var state = `State$Int$class-BAMNScanQRCardFragment`
    if (state == null) {
      state = liveLiteral("Int\$class-BAMNScanQRCardFragment", `Int$class-BAMNScanQRCardFragment`)
      `State$Int$class-BAMNScanQRCardFragment` = state
    }
    return state.value
  }
}
