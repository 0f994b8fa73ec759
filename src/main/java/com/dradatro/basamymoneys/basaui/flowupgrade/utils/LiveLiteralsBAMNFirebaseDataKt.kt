/*
 * Holds an Int and the String "saShowUpgrade", each with a getter. When live literals are off, a
 * getter returns its plain field. When they are on, it returns the value of a State that is
 * created on first use and then kept. The String's key names the first argument of
 * getShowFlowRemoteConfig inside getFlagShowUpgrade, so that call reads the current value for that
 * slot rather than a fixed constant.
 */
package com.dradatro.basamymoneys.basaui.flowupgrade.utils

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(
    file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowupgrade/utils/BAMNFirebaseData.kt"
)
object `LiveLiterals$BAMNFirebaseDataKt` {
  private var `Int$class_BAMNFirebaseData`: Int = 0

  private var `State$Int$class_BAMNFirebaseData`: State<Int>? = null

  /**
   * Default text: it is read directly while live literals are disabled, and once to seed the
   * State.
   */
  private var `String$arg_0$call_getShowFlowRemoteConfig$fun_getFlagShowUpgrade$class_BAMNFirebaseData`: String =
      "saShowUpgrade"

  private var `State$String$arg_0$call_getShowFlowRemoteConfig$fun_getFlagShowUpgrade$class_BAMNFirebaseData`:
      State<String>? = null

  @LiveLiteralInfo(key = "Int\$class-BAMNFirebaseData", offset = -1)
  fun `Int$class_BAMNFirebaseData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BAMNFirebaseData`
    }
    var state = `State$Int$class_BAMNFirebaseData`
    // A null State field means no State exists yet for this key, so one is made and stored before
    // the value is read.
    if (state == null) {
      state = liveLiteral("Int\$class-BAMNFirebaseData", `Int$class_BAMNFirebaseData`)
      `State$Int$class_BAMNFirebaseData` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$arg-0\$call-getShowFlowRemoteConfig\$fun-getFlagShowUpgrade\$class-BAMNFirebaseData", offset = 368)
  fun `String$arg_0$call_getShowFlowRemoteConfig$fun_getFlagShowUpgrade$class_BAMNFirebaseData`():
      String {
    // With the flag off, the State field stays null and no key is registered.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getShowFlowRemoteConfig$fun_getFlagShowUpgrade$class_BAMNFirebaseData`
    }
    var state = `State$String$arg_0$call_getShowFlowRemoteConfig$fun_getFlagShowUpgrade$class_BAMNFirebaseData`
    if (state == null) {
      // The key passed here matches the annotation's key character for character; if the two drift
      // apart, the value is looked up under a different key than the one declared.
      state = liveLiteral(
          "String\$arg-0\$call-getShowFlowRemoteConfig\$fun-getFlagShowUpgrade\$class-BAMNFirebaseData",
          `String$arg_0$call_getShowFlowRemoteConfig$fun_getFlagShowUpgrade$class_BAMNFirebaseData`)
      `State$String$arg_0$call_getShowFlowRemoteConfig$fun_getFlagShowUpgrade$class_BAMNFirebaseData` = state
    }
    return state.value
  }
}
