/*
 * Supplies one integer for PBInitServices through a single accessor. It returns the stored default
 * when live literals are off; otherwise it fetches a State once by key, caches it in a private
 * field, and reads its current value on each call.
 */
package com.dradatro.corresponsal.paybaz.common

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/Desarrollos/AndroidStudioProjects/sapp_fonde_android3/GSSAModules/paybaz/src/main/java/com/dradatro/corresponsal/paybaz/common/PBInitServices.kt")
internal object `LiveLiterals$PBInitServicesKt` {
  /**
   * This default integer is returned unchanged while the flag is off, and it is used as the seed
   * for the first lookup.
   */
  private var `Int$class_PBInitServices`: Int = 8
  private var `State$Int$class_PBInitServices`: State<Int>? = null

  /**
   * The key string in this annotation must match the one passed to liveLiteral below.
   */
  @LiveLiteralInfo(key = "Int\$class-PBInitServices", offset = -1)
  fun `Int$class_PBInitServices`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_PBInitServices`
    }
    val tmp0 = `State$Int$class_PBInitServices`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$class-PBInitServices", `Int$class_PBInitServices`)
      `State$Int$class_PBInitServices` = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }
}
