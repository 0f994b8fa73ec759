/*
 * Holds one Int literal, starting at 0, behind a getter. While isLiveLiteralsEnabled is false, the
 * getter returns the private field. Otherwise it gets a State from liveLiteral once, under a fixed
 * key. It caches that State in a nullable field and returns the State's value on every later read.
 */
@file:OptIn(InternalComposeApi::class)

package com.dradatro.corresponsal.paybaz.locationmanager

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of CUGpsManager.kt; backed by editable State once live literals are enabled.
@LiveLiteralFileInfo(file = "E:/Desarrollos/AndroidStudioProjects/sapp_fonde_android3/GSSAModules/paybaz/src/main/java/com/dradatro/corresponsal/paybaz/locationmanager/CUGpsManager.kt")
object `LiveLiterals$CUGpsManagerKt` {
  private var `Int$class_CUGpsManager`: Int = 0

  @LiveLiteralInfo(key = "Int\$class-CUGpsManager", offset = -1)
  fun `Int$class_CUGpsManager`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_CUGpsManager`
    }
    var tmp = `LiveLiterals$CUGpsManagerKt`.`State$Int$class_CUGpsManager`
    // The cache is null only before the first read with live literals on. After that the cached
    // State is reused, so this path reads the private Int at most once.
    if (tmp == null) {
      tmp = liveLiteral("Int\$class-CUGpsManager", `Int$class_CUGpsManager`)
      `LiveLiterals$CUGpsManagerKt`.`State$Int$class_CUGpsManager` = tmp
    }
    return tmp.value
  }

  private var `State$Int$class_CUGpsManager`: State<Int>? = null
}
