/*
 * Keeps four composable slot lambdas for the clarifications exit dialog as object vals, so each is
 * created once and the same instance is reused on every composition. Two of them take a RowScope
 * receiver, which fits Row-scoped content slots such as button bodies. The other two are plain
 * content lambdas for the title and message. All texts come from string resources, so they follow
 * the device locale.
 */
package com.dradatro.basamymoneys.basaui.flow_clarifications.presentation.components

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import com.dradatro.basamymoneys.R
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.theme.GSVCCtaLeft
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.theme.GSVCCtaRight

/**
 * Shared composable lambdas used by the clarifications exit dialog:
 * confirm and dismiss buttons, title and message.
 */
internal object BAMNClarificationsExitDialogSingletons {

    /**
     * Styled with GSVCCtaLeft, while lambda2 uses GSVCCtaRight, so the two button labels get
     * separate left and right styles.
     */
    internal val lambda1: @Composable RowScope.() -> Unit = {
        Text(
            text = stringResource(id = R.string.moneybox_error_exit_btn),
            style = GSVCCtaLeft
        )
    }
    internal val lambda2: @Composable RowScope.() -> Unit = {
        Text(
            text = stringResource(id = R.string.txt_negative_btn),
            style = GSVCCtaRight
        )
    }
    /**
     * The size comes from exitTitleFontSize() and is read as sp, so it scales with the user's font
     * setting.
     */
    internal val lambda3: @Composable () -> Unit = {
        Text(
            text = stringResource(id = R.string.moneybox_exit_title),
            style = TextStyle(
                color = Color.Black,
                fontSize = exitTitleFontSize().sp,
                fontWeight = FontWeight.Medium,
                fontFamily = FontFamily.SansSerif
            )
        )
    }
    /**
     * The color is built from the number that exitMessageColorValue() returns, unlike the fixed
     * Color.Black of the title.
     */
    internal val lambda4: @Composable () -> Unit = {
        Text(
            text = stringResource(id = R.string.moneybox_exit_message),
            style = TextStyle(
                color = Color(exitMessageColorValue()),
                fontSize = exitMessageFontSize().sp,
                fontWeight = FontWeight.Normal,
                fontFamily = FontFamily.SansSerif
            )
        )
    }
}
