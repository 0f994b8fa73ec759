/*
 * Holds a single Int literal starting at 0 and serves it through one getter. The getter returns
 * the private field while isLiveLiteralsEnabled is false. Otherwise it returns a State built once
 * by liveLiteral under the annotation's key and cached in a nullable field.
 */
@file:OptIn(InternalComposeApi::class)

package com.dradatro.corresponsal.paybaz.locationmanager

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of CULocationManager.kt; backed by editable State once live literals are enabled.
@LiveLiteralFileInfo(file = "E:/Desarrollos/AndroidStudioProjects/sapp_fonde_android3/GSSAModules/paybaz/src/main/java/com/dradatro/corresponsal/paybaz/locationmanager/CULocationManager.kt")
object `LiveLiterals$CULocationManagerKt` {
  private var `Int$class_CULocationManager`: Int = 0

  @LiveLiteralInfo(key = "Int\$class-CULocationManager", offset = -1)
  fun `Int$class_CULocationManager`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_CULocationManager`
    }
    var tmp = `LiveLiterals$CULocationManagerKt`.`State$Int$class_CULocationManager`
    // Runs only on the first enabled read. Later reads reuse the cached State, whose value starts
    // at 0.
    if (tmp == null) {
      tmp = liveLiteral("Int\$class-CULocationManager", `Int$class_CULocationManager`)
      `LiveLiterals$CULocationManagerKt`.`State$Int$class_CULocationManager` = tmp
    }
    return tmp.value
  }

  private var `State$Int$class_CULocationManager`: State<Int>? = null
}
