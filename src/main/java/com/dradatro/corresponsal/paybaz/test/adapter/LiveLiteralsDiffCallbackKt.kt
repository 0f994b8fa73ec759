/*
 * Supplies one Int literal, default 0, through a single getter. When live literals are disabled
 * the getter returns the default; otherwise it lazily creates, caches and reads a State keyed by
 * "Int$class-DiffCallback".
 */
package com.dradatro.corresponsal.paybaz.test.adapter

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@Suppress("unused")
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "E:/Desarrollos/AndroidStudioProjects/sapp_fonde_android3/GSSAModules/paybaz/src/main/java/com/dradatro/corresponsal/paybaz/test/adapter/DiffCallback.kt")
object `LiveLiterals$DiffCallbackKt` {
  /**
   * This default is returned directly when live literals are off and seeds the State otherwise.
   */
  private var diffCallbackCountValue = 0
  // state objects for the constant live literals
  private var stateDiffCallbackCount: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-DiffCallback", offset = -1)
  @Suppress("UNUSED_EXPRESSION")
  fun `Int$class_DiffCallback`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$DiffCallbackKt`.diffCallbackCountValue
    }
    val cachedState = stateDiffCallbackCount
    // The cached state is null only before the first enabled call. After that the stored State is
    // reused, so liveLiteral runs at most once while the field stays set.
    return if (cachedState == null) {
      val newState = liveLiteral("Int\$class-DiffCallback", `LiveLiterals$DiffCallbackKt`.diffCallbackCountValue)
      stateDiffCallbackCount = newState
      newState.value
    } else cachedState.value
  }
}
