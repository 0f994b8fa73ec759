@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.dradatro.corresponsal.paybaz.ui.activities.main.data

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal values for PBOneRepository. When live literals are enabled, each value is
// read from a State created once per literal key; otherwise the default value is returned.
@LiveLiteralFileInfo(
    file = "E:/Desarrollos/AndroidStudioProjects/sapp_fonde_android3/GSSAModules/paybaz/src/main/java/com/dradatro/corresponsal/paybaz/ui/activities/main/data/PBOneRepository.kt"
)

