/*
 * Provides three integer accessors, each backed by its own private default and its own lazily
 * created state. Each accessor returns the default while live literals are off. Otherwise it
 * registers a state under its key on the first call and returns that state's value from then on.
 * The fields are private, so only their own accessor reads or writes them.
 */
package com.dradatro.basamymoneys.basaui.flow_upgrade_light.presentation.utils

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_upgrade_light/presentation/utils/GSMNUpgradeLightNav.kt")
object `LiveLiterals$GSMNUpgradeLightNavKt` {
  /**
   * This is the value returned while live literals are off, and the starting value of the state
   * created on the first enabled call.
   */
  private var benefitsDefault: Int = 0
  /**
   * Stays null until the first call made while live literals are on. It then holds the state that
   * every later call reads.
   */
  private var benefitsState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-GSMNBenefits\$class-GSMNUpgradeLightNav", offset = -1)
  fun `Int$class_GSMNBenefits$class_GSMNUpgradeLightNav`(): Int {
    if (!isLiveLiteralsEnabled) {
      return benefitsDefault
    }
    val state = benefitsState
    // Only a null cache leads to registration, so the state is created once and reused afterwards.
    if (state == null) {
      benefitsState = liveLiteral(
          "Int\$class-GSMNBenefits\$class-GSMNUpgradeLightNav",
          benefitsDefault
        )
    }
    // This field is re-read instead of the local, because the local is still null on the first
    // enabled call. Example: enabled, first call, the state is created seeded with 0, and 0 is
    // returned until that state's value changes.
    return benefitsState!!.value
  }
  /**
   * Same default, cache and lazy lookup as above, under its own key.
   */
  private var upgradeDefault: Int = 0
  private var upgradeState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-GSMNUpgradeLightNav", offset = -1)
  fun `Int$class_GSMNUpgradeLightNav`(): Int {
    if (!isLiveLiteralsEnabled) {
      return upgradeDefault
    }
    val state = upgradeState
    if (state == null) {
      upgradeState = liveLiteral(
          "Int\$class-GSMNUpgradeLightNav",
          upgradeDefault
        )
    }
    return upgradeState!!.value
  }
  /**
   * Same pattern again. Sharing a field with another accessor would make both return one value.
   */
  private var upgradeSuccessDefault: Int = 0
  private var upgradeSuccessState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-GSMNUpgradeSuccess\$class-GSMNUpgradeLightNav", offset = -1)
  fun `Int$class_GSMNUpgradeSuccess$class_GSMNUpgradeLightNav`(): Int {
    if (!isLiveLiteralsEnabled) {
      return upgradeSuccessDefault
    }
    val state = upgradeSuccessState
    if (state == null) {
      upgradeSuccessState = liveLiteral(
          "Int\$class-GSMNUpgradeSuccess\$class-GSMNUpgradeLightNav",
          upgradeSuccessDefault
        )
    }
    return upgradeSuccessState!!.value
  }
}
