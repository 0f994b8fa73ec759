/*
 * Exposes a single Int literal. Its getter either returns the private default directly or, with
 * live literals enabled, creates a State through liveLiteral on first use and keeps it in a
 * nullable field.
 */
package com.dradatro.corresponsal.paybaz.base

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of CUBaseRepository.kt; the getter reads a live State instead when live literals are enabled.
@LiveLiteralFileInfo(file = "E:/Desarrollos/AndroidStudioProjects/sapp_fonde_android3/GSSAModules/paybaz/src/main/java/com/dradatro/corresponsal/paybaz/base/CUBaseRepository.kt")
object `LiveLiterals$CUBaseRepositoryKt` {
  private var repositoryDefaultValue: Int = 0

  @LiveLiteralInfo(key = "Int\$class-CUBaseRepository", offset = -1)
  fun `Int$class_CUBaseRepository`(): Int = if (!isLiveLiteralsEnabled) {
     repositoryDefaultValue
    } else {
     var tmp1_group = repositoryDefaultState
     if (tmp1_group == null) {
       // liveLiteral runs only while the cached field is null, and the default is read into the
       // State only at that moment.
       tmp1_group = liveLiteral("Int${'$'}class-CUBaseRepository", repositoryDefaultValue)
       repositoryDefaultState = tmp1_group
     }
     tmp1_group.value
   }
  private var repositoryDefaultState: State<Int>? = null
}
