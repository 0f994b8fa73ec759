/*
 * Provides two Int live-literal accessors, named for BAMNClarificationsArgs and
 * BAMNClarificationsRoutes, both defaulting to 0. Each returns its private default when the
 * Compose runtime's isLiveLiteralsEnabled flag is off. Otherwise its first call gets a State from
 * liveLiteral under its key and caches it, and later calls return that State's value.
 */
package com.dradatro.basamymoneys.basaui.flow_clarifications.presentation.components.model

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The object's private vars and State fields are one shared copy for all callers.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_clarifications/presentation/components/model/BAMNClarificationsRoutes.kt")
object `LiveLiterals$BAMNClarificationsRoutesKt` {
  // var Int$class-BAMNClarificationsArgs
  private var `$class-BAMNClarificationsArgs`: Int = 0

  // var Int$class-BAMNClarificationsRoutes
  private var `$class-BAMNClarificationsRoutes`: Int = 0

  // State Int$class-BAMNClarificationsArgs
  private var `State$Int$class-BAMNClarificationsArgs`: State<Int>? = null

  // State Int$class-BAMNClarificationsRoutes
  private var `State$Int$class-BAMNClarificationsRoutes`: State<Int>? = null

  // Int$class-BAMNClarificationsArgs
  @LiveLiteralInfo(key = "Int\$class-BAMNClarificationsArgs", offset = -1)
  fun `Int$class-BAMNClarificationsArgs`(): Int {
    // On the off path this returns 0 and never creates the State.
    if (!isLiveLiteralsEnabled) {
      return `$class-BAMNClarificationsArgs`
    }
    val cachedState = `State$Int$class-BAMNClarificationsArgs`
    val state = if (cachedState == null) {
      // The State is created once, and its key matches the annotation key.
      val newState = liveLiteral("Int\$class-BAMNClarificationsArgs",
          `$class-BAMNClarificationsArgs`)
      `State$Int$class-BAMNClarificationsArgs` = newState
      newState
    } else cachedState
    return state.value
  }

  // Int$class-BAMNClarificationsRoutes
  @LiveLiteralInfo(key = "Int\$class-BAMNClarificationsRoutes", offset = -1)
  fun `Int$class-BAMNClarificationsRoutes`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `$class-BAMNClarificationsRoutes`
    }
    val cachedState = `State$Int$class-BAMNClarificationsRoutes`
    val state = if (cachedState == null) {
      // This uses a separate key and State from the Args accessor, so a value set for one leaves
      // the other at 0.
      val newState = liveLiteral("Int\$class-BAMNClarificationsRoutes",
          `$class-BAMNClarificationsRoutes`)
      `State$Int$class-BAMNClarificationsRoutes` = newState
      newState
    } else cachedState
    return state.value
  }
}
