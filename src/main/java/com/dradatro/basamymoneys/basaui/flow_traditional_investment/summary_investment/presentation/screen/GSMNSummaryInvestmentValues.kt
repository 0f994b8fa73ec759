package com.dradatro.basamymoneys.basaui.flow_traditional_investment.summary_investment.presentation.screen

// The summary content's sizes that it reads by name and no file held, written from the summary's
// literal holder: the available balance's label and amount, the two bands around the actions and
// the movements' title.
internal const val dpPaddingStart1 = 16
internal const val dpPaddingTop1 = 8
internal const val dpPaddingBottom1 = 8
internal const val spStyle1 = 14
internal const val dpPadding3Start = 16
internal const val dpPadding3Bottom = 8
internal const val spStyle5 = 22
internal const val dpSpacerHeight = 16
internal const val dpSpacerHeight1 = 16
internal const val dpMovementsStart = 16
internal const val dpMovementsTop = 26
internal const val dpMovementsBottom = 8
internal const val spMovementsStyle = 22
