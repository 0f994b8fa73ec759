/*
 * Holds composable lambdas as module-internal values on one object, so every caller reuses the
 * same lambda instances.
 */
package com.dradatro.basamymoneys.basaui.basabase

import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.vectorResource
import com.dradatro.basamymoneys.R
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.theme.GSVCSecondary200

object CommonComposeSingletons {
    /**
     * Draws the back-navigation vector icon tinted GSVCSecondary200, with "back" as its content
     * description.
     */
    internal val lambda1: @Composable() () -> Unit =
        {
            Icon(
                ImageVector.vectorResource(R.drawable.gsvc_ic_navigation_back_off),
                "back",
                tint = GSVCSecondary200
            )
        }

    /**
     * Emits no UI.
     */
    internal val lambda2: @Composable() () -> Unit =
        {
        }

}
