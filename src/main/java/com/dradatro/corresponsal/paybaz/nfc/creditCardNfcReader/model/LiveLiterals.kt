/*
 * Supplies one integer through a getter. When live literals are off, the getter returns the plain
 * field. When they are on, it returns a Compose state that is made from that field on first use
 * and then cached. Both fields persist across calls, so the key is registered with liveLiteral at
 * most once while the cached state is set.
 */
package com.dradatro.corresponsal.paybaz.nfc.creditCardNfcReader.model

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "E:/Desarrollos/AndroidStudioProjects/sapp_fonde_android3/GSSAModules/paybaz/src/main/java/com/dradatro/corresponsal/paybaz/nfc/creditCardNfcReader/model/EmvTransactionRecord.kt")
object `LiveLiterals$EmvTransactionRecordKt` {
  /**
   * Null until the first read with live literals enabled; later reads return this same state's
   * value.
   */
  private var `State$Int$class_EmvTransactionRecord`: State<Int>? = null
  private var `Int$class_EmvTransactionRecord`: Int = 8

  // Returns the stored value, or a live-editable state backed by it when live literals are on
  @LiveLiteralInfo(key = "Int\$class-EmvTransactionRecord", offset = -1)
  fun `Int$class_EmvTransactionRecord`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_EmvTransactionRecord`
    }
    var state = `State$Int$class_EmvTransactionRecord`
    if (state == null) {
      // The state starts at the plain field's value, 8, so reads agree whether or not the flag is
      // on until the state changes.
      state = liveLiteral("Int\$class-EmvTransactionRecord", `Int$class_EmvTransactionRecord`)
      `State$Int$class_EmvTransactionRecord` = state
    }
    return state.value
  }
}
