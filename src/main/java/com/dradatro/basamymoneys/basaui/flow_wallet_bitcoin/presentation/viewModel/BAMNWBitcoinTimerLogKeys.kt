package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.viewModel

// The tags and messages that the buy and sell quote timers' loggers write (held by no file: written from the buy view
// model's literal pieces, whose timer lambdas log "HTTP-remainingTime"/"Tiempo restante: " on each tick and
// "HTTP-TimeOver"/"¡Tiempo acabado! $" with the amount before quoting it again; the if and else branches alike).
internal const val keyBuyRemainingTag = "HTTP-remainingTime"
internal const val keyBuyRemainingMessage = "Tiempo restante: "
internal const val keyBuyRemainingElseTag = "HTTP-remainingTime"
internal const val keyBuyRemainingElseMessage = "Tiempo restante: "
internal const val keyBuyRetryTag = "HTTP-TimeOver"
internal const val keyBuyRetryMessage = "¡Tiempo acabado! $"
internal const val keyBuyRetryElseTag = "HTTP-TimeOver"
internal const val keyBuyRetryElseMessage = "¡Tiempo acabado! $"
internal const val keySellRemainingTag = "HTTP-remainingTime"
internal const val keySellRemainingMessage = "Tiempo restante: "
internal const val keySellRemainingElseTag = "HTTP-remainingTime"
internal const val keySellRemainingElseMessage = "Tiempo restante: "
internal const val keySellRetryTag = "HTTP-TimeOver"
internal const val keySellRetryMessage = "¡Tiempo acabado! $"
internal const val keySellRetryElseTag = "HTTP-TimeOver"
internal const val keySellRetryElseMessage = "¡Tiempo acabado! $"
