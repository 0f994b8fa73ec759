/*
 * Keeps one shared composable lambda that draws the back-navigation icon for the detail screen's
 * top bar, tinted with the theme colour GSVCSecondary200. It has no parameters, so it can be built
 * once and reused.
 */
package com.dradatro.basamymoneys.basaui.flow_clarifications.presentation.components

import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import com.dradatro.basamymoneys.R
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.theme.GSVCSecondary200

/**
 * The '$' in this name is why it must be written in backticks to be a legal identifier.
 */
internal object `ComposableSingletons$BAMNClarificationDetailScreenKt` {
  // Back-navigation icon for the top bar of BAMNClarificationDetailScreen
  internal val `lambda-1`: @Composable () -> Unit = {
    Icon(
       painter = painterResource(id = R.drawable.ic_navegacion_back), 
       contentDescription = `LiveLiterals$BAMNClarificationDetailScreenKt`.`String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_2$call_TopAppBar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNClarificationDetailScreen`(),
       tint = GSVCSecondary200,
    )
  }
}
