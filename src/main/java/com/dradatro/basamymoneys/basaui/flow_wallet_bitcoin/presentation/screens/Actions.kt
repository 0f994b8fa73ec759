/*
 * Enumerates three action choices: exit only, retry only, or both exit and retry.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.screens

enum class Actions {
    ONLY_EXIT,
    ONLY_RETRY,
    EXIT_AND_RETRY
}
