/*
 * Holds one Int literal, 8, and serves it through a single accessor. With live literals off, the
 * accessor returns the private Int field directly. With them on, the first call wraps that field's
 * value in a Compose State through liveLiteral and keeps it. Every later call then reads the value
 * of that kept state.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.dradatro.basamymoneys.basaui.new_upgrade_flow.utils

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal values of GSSADocumentFormDataObjet.kt. Each accessor returns the stored
 * value, or a tracked state created from it once live literals are enabled.
 */
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/new_upgrade_flow/utils/GSSADocumentFormDataObjet.kt")
object `LiveLiterals$GSSADocumentFormDataObjetKt` {
  /**
   * Stays null until the first call made with live literals enabled and is never cleared, so from
   * then on the accessor reads this state rather than the Int field below.
   */
  private var `State$Int$class_GSSADocumentFormDataObjet`: State<Int>? = null

  private var `Int$class_GSSADocumentFormDataObjet`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-GSSADocumentFormDataObjet", offset = -1)
  fun `Int$class_GSSADocumentFormDataObjet`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_GSSADocumentFormDataObjet`
    }
    val tmp0 = `State$Int$class_GSSADocumentFormDataObjet`
    return if (tmp0 == null) {
      `Int$class_GSSADocumentFormDataObjet`.let {
        val tmp1 = liveLiteral(
          key = "Int\$class-GSSADocumentFormDataObjet",
          value = it
        )
        `State$Int$class_GSSADocumentFormDataObjet` = tmp1
        tmp1
      }
    } else {
      tmp0
    }.value
  }
}
