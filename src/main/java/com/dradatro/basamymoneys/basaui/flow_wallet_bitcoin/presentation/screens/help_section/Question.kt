package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.screens.help_section

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

//This data class is used to create the questions part.
data class Question(
    val title: String,
    val titleWidth: Dp = `LiveLiterals$BAMNHelpSectionKt`.`Int$$$this$call_$get_dp$$param_titleWidth$class_Question`().dp,
    val text: AnnotatedString,
    val expanded: MutableState<Boolean> = mutableStateOf(`LiveLiterals$BAMNHelpSectionKt`.`Boolean$arg_0$call_mutableStateOf$param_expanded$class_Question`())
)
