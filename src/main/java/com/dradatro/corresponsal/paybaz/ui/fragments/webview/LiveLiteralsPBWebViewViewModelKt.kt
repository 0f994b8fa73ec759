/*
 * Serves one Int literal through a holder object. While live literals are off, the stored field is
 * returned as is. While they are on, liveLiteral creates a State under a fixed key on the first
 * call, the State is cached in a private field, and every call returns its current value.
 */
package com.dradatro.corresponsal.paybaz.ui.fragments.webview

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds the [State] associated with each live literal of PBWebViewViewModel.kt.
 * While live literals are disabled, the plain value is returned.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/Desarrollos/AndroidStudioProjects/sapp_fonde_android3/GSSAModules/paybaz/src/main/java/com/dradatro/corresponsal/paybaz/ui/fragments/webview/PBWebViewViewModel.kt")
object `LiveLiterals$PBWebViewViewModelKt` {

  /**
   * Stays null until the first call made while live literals are enabled.
   */
  private var `stateIntClass$class-PBWebViewViewModel`: State<Int>? = null
  private var `Int$class_PBWebViewViewModel`: Int = 8
  @LiveLiteralInfo(key = "Int\$class-PBWebViewViewModel", offset = -1)
  public fun `Int$class_PBWebViewViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_PBWebViewViewModel`
    }
    // Once the State is cached, later calls skip liveLiteral and only read its value.
    val tmp0 = `stateIntClass$class-PBWebViewViewModel`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$class-PBWebViewViewModel", `Int$class_PBWebViewViewModel`)
      `stateIntClass$class-PBWebViewViewModel` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
}
