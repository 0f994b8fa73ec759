package com.dradatro.basamymoneys.basaui.utils

import androidx.compose.ui.graphics.Color

/**
 * The module's toolbar colours as its screens call them (`Color.GreenTooblarColor()`; no file held
 * them): each is the colour its literal holder (`LiveLiterals$BAMNColorExtKt`) records.
 */
fun Color.Companion.GreenTooblarColor(): Color = Color(`LiveLiterals$BAMNColorExtKt`.`Long$arg_0$call_Color$fun_GreenTooblarColor`())

fun Color.Companion.GreenTooblarColor2(): Color = Color(`LiveLiterals$BAMNColorExtKt`.`Long$arg_0$call_Color$fun_GreenTooblarColor2`())

fun Color.Companion.Purple_link(): Color = Color(`LiveLiterals$BAMNColorExtKt`.`Long$arg_0$call_Color$fun_Purple_link`())
