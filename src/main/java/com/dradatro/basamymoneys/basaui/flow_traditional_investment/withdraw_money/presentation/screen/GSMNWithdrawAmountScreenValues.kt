package com.dradatro.basamymoneys.basaui.flow_traditional_investment.withdraw_money.presentation.screen

// The amount screen's values that its action classes read and no file held, written from those
// readers: the screen's tag name, the tags of the refused withdrawal's snackbar and of the
// continue button, and the flag the exit dialog's action sets.
internal const val GSMNWithdrawAmountScreen_tagScreenName = "monto_retiro"
internal const val GSMNWithdrawAmountScreen_snackbarTagImpressionName = "monto_retiro"
internal const val GSMNWithdrawAmountScreen_snackbarTagImpressionValue = "saldo_insuficiente"
internal const val GSMNWithdrawAmountScreen_buttonTagName = "monto_retiro"
internal const val GSMNWithdrawAmountScreen_buttonTagValue = "continuar"
internal const val GSMNWithdrawAmountScreen_showDialogBoolean = true
