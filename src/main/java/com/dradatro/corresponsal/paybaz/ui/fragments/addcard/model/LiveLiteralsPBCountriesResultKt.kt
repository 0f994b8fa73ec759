@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.dradatro.corresponsal.paybaz.ui.fragments.addcard.model

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holder for PBCountriesResult. The accessor returns its default value unless
 * live literals are enabled, in which case the value is read from a lazily created state.
 */
@LiveLiteralFileInfo(file = "E:/Desarrollos/AndroidStudioProjects/sapp_fonde_android3/GSSAModules/paybaz/src/main/java/com/dradatro/corresponsal/paybaz/ui/fragments/addcard/model/PBCountriesResult.kt")
object `LiveLiterals$PBCountriesResultKt` {
  private var `State$Int$class_PBCountriesResult`: State<Int>? = null
  /**
   * This default is returned directly whenever live literals are off.
   */
  private var `Int$class_PBCountriesResult`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-PBCountriesResult", offset = -1)
  fun `Int$class_PBCountriesResult`(): Int {
    // With live literals off, no State is created.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_PBCountriesResult`
    }
    var tmp = `State$Int$class_PBCountriesResult`
    if (tmp == null) {
      // The key must match the annotation's key exactly. The State is seeded from the field and
      // reused on every later read.
      tmp = liveLiteral("Int\$class-PBCountriesResult", `Int$class_PBCountriesResult`)
      `State$Int$class_PBCountriesResult` = tmp
    }
    return tmp.value
  }
}
