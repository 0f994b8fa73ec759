package com.dradatro.corresponsal.paybaz.ui.activities.main.data

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live-literal holder for PBOneRepository.kt. This part provides
 * the cached, live-editable string literals used by the super-app purchase flow
 * (commission and amount encoding, and dot-separator checks in split handling).
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(
  file = "E:/Desarrollos/AndroidStudioProjects/sapp_fonde_android3/GSSAModules/paybaz/src/main/java/com/dradatro/corresponsal/paybaz/ui/activities/main/data/PBOneRepository.kt"
)

