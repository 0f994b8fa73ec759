/*
 * Holds one reusable composable lambda that draws the clarification help card's content: an icon
 * on the left and a column of two text lines beside it. The lambda takes no arguments and reads
 * only drawable and string resources, theme text styles and the LiveLiterals getters. Because it
 * needs no per-call state, a single instance can be kept in the object and reused instead of being
 * rebuilt.
 */
package com.dradatro.basamymoneys.basaui.flow_clarifications.presentation.components

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Alignment.Companion.CenterStart
import androidx.compose.ui.Alignment.Companion.CenterVertically
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.Dp
import com.dradatro.basamymoneys.R
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.theme.GSVCBody1Text200Left
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.theme.GSVCText100Left

/**
 * One shared instance of the help card's content. It takes no parameters, so it reads only
 * resources and theme styles.
 */
// Named without the '$': the Compose compiler writes ComposableSingletons$BAMNClarificationHelpScreenKt itself for
// the screen's file.
internal object ComposableSingletonsBAMNClarificationHelpScreen {
  // Card content of BAMNClarificationHelpScreen: icon next to the help line title and phone
  internal val `lambda-1`: @Composable () -> Unit = {
    Row(
      horizontalArrangement = Arrangement.Start,
      verticalAlignment = CenterVertically,
    ) {
      // The icon's content description and its horizontal padding both come from LiveLiterals
      // getters. The padding getter returns an Int, which is converted to Float and wrapped in Dp,
      // and that one value is applied on the left and the right.
      Image(
         painter = painterResource(id = R.drawable.gsvc_ic_mobile_off), 
         contentDescription = `LiveLiterals$BAMNClarificationHelpScreenKt`.`String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNClarificationHelpScreen`(),
         modifier = Modifier.padding(horizontal = Dp(value = `LiveLiterals$BAMNClarificationHelpScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNClarificationHelpScreen`().toFloat())),
         alignment = CenterStart,
      )
      // fillMaxSize lets the text column take the space left in the row after the icon, and Center
      // arrangement centres the two lines vertically within that space.
      Column(
         modifier = Modifier.fillMaxSize(),
         verticalArrangement = Arrangement.Center,
         horizontalAlignment = Alignment.Start,
      ) {
        // The line title is drawn above the phone title, and each uses its own left-aligned theme
        // style.
        Text(text = stringResource(id = R.string.bamn_clarifications_baz_line_title), style = GSVCText100Left)
        Text(text = stringResource(id = R.string.bamn_clarifications_phone_title), style = GSVCBody1Text200Left)
      }
    }
  }
}
