/*
 * Supplies one integer literal under a fixed string key. It is read through a Compose live-literal
 * State when live literals are enabled and from a private field otherwise. The first enabled call
 * creates the State, seeded with the field value, and caches it so that every later call shares
 * it.
 */
package com.dradatro.basamymoneys.basaui.new_upgrade_flow.repository

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/new_upgrade_flow/repository/BAMNUpgradeNewRepositoryImpl.kt")
internal object `LiveLiterals$BAMNUpgradeNewRepositoryImplKt` {
  /**
   * Int$class-BAMNUpgradeNewRepositoryImpl
   */
  private var `Int$class_BAMNUpgradeNewRepositoryImpl`: Int = 0
  @LiveLiteralInfo(key = "Int\$class-BAMNUpgradeNewRepositoryImpl", offset = -1)
  fun `Int$class_BAMNUpgradeNewRepositoryImpl`(): Int {
    // When live literals are disabled, this branch returns the field directly and leaves the State
    // cache untouched.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BAMNUpgradeNewRepositoryImpl`
    }
    var tmp = `_state_Int$class_BAMNUpgradeNewRepositoryImpl`
    // Only the first enabled call finds the cache empty, so the State is built from the key and
    // the current field value and then stored.
    if (tmp == null) {
      tmp = liveLiteral("Int\$class-BAMNUpgradeNewRepositoryImpl", `Int$class_BAMNUpgradeNewRepositoryImpl`)
      `_state_Int$class_BAMNUpgradeNewRepositoryImpl` = tmp
    }
    // Returns the State's current value, which can change for the key without this object's field
    // changing.
    return tmp.value
  }
  /**
   * State object for Int$class-BAMNUpgradeNewRepositoryImpl
   */
  private var `_state_Int$class_BAMNUpgradeNewRepositoryImpl`: State<Int>? = null
}
