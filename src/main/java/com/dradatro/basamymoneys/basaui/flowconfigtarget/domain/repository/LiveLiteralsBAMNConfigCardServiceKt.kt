/*
 * Supplies two string values, both starting as "2", through getters that return the private field
 * when live literals are disabled. Otherwise each getter returns a lazily created, cached State
 * seeded from that field and keyed by the string in its annotation. Each getter owns one State
 * field, so the two values are tracked and read independently.
 */
package com.dradatro.basamymoneys.basaui.flowconfigtarget.domain.repository

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the literals of BAMNConfigCardService; when live literals are enabled each value is read
// through a lazily created State so it can be edited while the app runs.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowconfigtarget/domain/repository/BAMNConfigCardService.kt")
internal object `LiveLiterals$BAMNConfigCardServiceKt` {
  private var `State$String$param-HeaderCifrado$fun-getStatus$class-BAMNConfigCardService`: State<String>? = null

  private var `State$String$param-cypherHeader$fun-getPhysicalCardStatus$class-BAMNConfigCardService`: State<String>? = null

  /**
   * Seed values: returned directly on the disabled path, and handed to liveLiteral only on the
   * first enabled read of the matching getter.
   */
  private var `String$param-HeaderCifrado$fun-getStatus$class-BAMNConfigCardService`: String = "2"

  private var `String$param-cypherHeader$fun-getPhysicalCardStatus$class-BAMNConfigCardService`: String = "2"

  @LiveLiteralInfo(key = "String\$param-HeaderCifrado\$fun-getStatus\$class-BAMNConfigCardService", offset = 1472)
  fun `String$param-HeaderCifrado$fun-getStatus$class-BAMNConfigCardService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param-HeaderCifrado$fun-getStatus$class-BAMNConfigCardService`
    }
    var state = `State$String$param-HeaderCifrado$fun-getStatus$class-BAMNConfigCardService`
    // First enabled call: state is null, so liveLiteral builds it under this getter's key and the
    // result is cached; with no live edit applied, the call returns "2".
    if (state == null) {
      state = liveLiteral(
        "String\$param-HeaderCifrado\$fun-getStatus\$class-BAMNConfigCardService",
        `String$param-HeaderCifrado$fun-getStatus$class-BAMNConfigCardService`
      )
      `State$String$param-HeaderCifrado$fun-getStatus$class-BAMNConfigCardService` = state
    }
    // Later enabled calls skip creation and return the cached State's current value.
    return state.value
  }

  /**
   * Same flow for the getPhysicalCardStatus key; its State is created separately, so calling only
   * the getStatus getter leaves this getter's State field null.
   */
  @LiveLiteralInfo(key = "String\$param-cypherHeader\$fun-getPhysicalCardStatus\$class-BAMNConfigCardService", offset = 1810)
  fun `String$param-cypherHeader$fun-getPhysicalCardStatus$class-BAMNConfigCardService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param-cypherHeader$fun-getPhysicalCardStatus$class-BAMNConfigCardService`
    }
    var state = `State$String$param-cypherHeader$fun-getPhysicalCardStatus$class-BAMNConfigCardService`
    if (state == null) {
      state = liveLiteral(
        "String\$param-cypherHeader\$fun-getPhysicalCardStatus\$class-BAMNConfigCardService",
        `String$param-cypherHeader$fun-getPhysicalCardStatus$class-BAMNConfigCardService`
      )
      `State$String$param-cypherHeader$fun-getPhysicalCardStatus$class-BAMNConfigCardService` = state
    }
    return state.value
  }
}
