/*
 * Holds one Int literal under the key Int$class-ConstantsBitcoin, defaulting to 0. The getter
 * returns the plain field when live literals are off. When they are on, it returns the value of a
 * State that it creates once through liveLiteral and then caches.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.utils

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_wallet_bitcoin/utils/ConstantsBitcoin.kt")
object `LiveLiterals$ConstantsBitcoinKt` {
  // Int$class-ConstantsBitcoin
  private var `Int$class-ConstantsBitcoin`: Int = 0
  @LiveLiteralInfo(key = "Int\$class-ConstantsBitcoin", offset = -1)
  fun `Int$class_ConstantsBitcoin`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-ConstantsBitcoin`
    }
    // The cache field's name adds a $key$ prefix to the value field's name. Both names are
    // backquoted, so the $ and - characters are part of the identifiers, not string templates.
    val current = `$key$Int$class-ConstantsBitcoin`
    val state = if (current == null) {
      val created = liveLiteral("Int\$class-ConstantsBitcoin", `Int$class-ConstantsBitcoin`)
      `$key$Int$class-ConstantsBitcoin` = created
      created
    } else current
    return state.value
  }
  // Int$class-ConstantsBitcoin
  private var `$key$Int$class-ConstantsBitcoin`: State<Int>? = null
}
