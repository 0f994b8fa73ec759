package com.dradatro.basamymoneys.basaui.new_upgrade_flow.presentation.activity

import androidx.navigation.PopUpToBuilder

// Also removes the popUpTo destination itself from the back stack
internal val popUpToInclusiveConfig: PopUpToBuilder.() -> Unit = {
    inclusive = true
}
