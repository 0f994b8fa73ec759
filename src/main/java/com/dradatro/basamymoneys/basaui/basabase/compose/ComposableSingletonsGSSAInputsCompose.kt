/*
 * Holds two composable icon lambdas as values of a singleton, so each lambda instance is created
 * once and reused by every caller. Both draw a drawable resource tinted with the same color
 * resource, and both take their content descriptions from calls on a separate literals object.
 */
package com.dradatro.basamymoneys.basaui.basabase.compose

import androidx.compose.foundation.layout.padding
import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import com.dradatro.basamymoneys.R

/**
 * Silences the naming inspection for this declaration and its backtick-quoted members.
 */
@Suppress("ClassName")
object ComposableSingletonsGSSAInputsCompose {

  // Close icon used by the outlined text field preview
  internal val `lambda-1`: @Composable () -> Unit = {
        Icon(
            painter = painterResource(id = R.drawable.gsvc_ic_navigation_close_02_off),
            contentDescription = `LiveLiterals$GSSAInputsComposeKt`.`String$arg-1$call-Icon$fun-$anonymous$$arg-10$call-BAMNOutLineTextField$fun-$anonymous$$arg-3$call-Column$fun-BAMNOutLineTextFieldPreviewOne`(),
            tint = colorResource(id = R.color.purple_link)
        )
    }

  // Help icon used by the outlined text field preview
  internal val `lambda-2`: @Composable () -> Unit = {
        Icon(
            modifier = Modifier.padding(start = dimensionResource(id = R.dimen.gsa_dp_5)),
            painter = painterResource(id = R.drawable.gsvc_ic_help_off),
            contentDescription = `LiveLiterals$GSSAInputsComposeKt`.`String$arg-1$call-Icon$fun-$anonymous$$arg-11$call-BAMNOutLineTextField$fun-$anonymous$$arg-3$call-Column$fun-BAMNOutLineTextFieldPreviewOne`(),
            tint = colorResource(id = R.color.purple_link)
        )
    }
}
