/*
 * Keeps one Int value under one key, 0 unless changed. The accessor returns the plain field while
 * live literals are off and otherwise returns a cached State's value, which starts from that
 * field.
 */
@file:OptIn(InternalComposeApi::class)

package com.dradatro.basamymoneys.basaui.flowAddAccount.fragment

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowAddAccount/fragment/BAMNAddAccountBiometricAlert.kt")
object `LiveLiterals$BAMNAddAccountBiometricAlertKt` {
  private var `Int$class_BAMNAddAccountBiometricAlert`: Int = 0
  private var `State$Int$class_BAMNAddAccountBiometricAlert`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-BAMNAddAccountBiometricAlert", offset = -1)
  fun `Int$class_BAMNAddAccountBiometricAlert`(): Int {
    // Checked on every call, so even after the State exists, turning live literals off makes the
    // accessor return the field again.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BAMNAddAccountBiometricAlert`
    }
    var state = `State$Int$class_BAMNAddAccountBiometricAlert`
    // Null only before the first enabled call.
    if (state == null) {
      state = liveLiteral("Int\$class-BAMNAddAccountBiometricAlert",
          `Int$class_BAMNAddAccountBiometricAlert`)
      `State$Int$class_BAMNAddAccountBiometricAlert` = state
    }
    return state.value
  }
}
