/*
 * Lists validation outcomes for a cardless withdrawal, each paired with a Spanish message string.
 */
package com.dradatro.basamymoneys.basaui.withdrawalwithoutcard

enum class BAMNWithDrawalWithoutCard(val errorMessage : String) {
    /**
     * NONE's message is just its own name, not a sentence.
     */
    NONE("NONE"),
    INCORRECT_AMOUNT("Ingresa o selecciona un monto."),
    INSUFFICIENT_BALANCE("No tienes saldo suficiente en tu cuenta.")
}
