/*
 * Lists converter error cases, each with a message builder taking an amount string and an optional
 * action label; SEMESTER_LIMIT and DAILY_TRANSACTION_LIMIT have no label.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.utils

enum class ConverterErrors(val message: (amount: String) -> String, val actionLabel: String?) {

    INSUFFICIENT_BALANCE(
        { "Saldo insuficiente" },
        "Agregar saldo"
    ),
    INSUFFICIENT_BALANCE_CASH(
        { "Saldo insuficiente en efectivo" },
        "Agregar saldo"
    ),
    SEMESTER_LIMIT(
        { "Has alcanzado el límite semestral" },
        null
    ),
    N2_ACCOUNT_LIMIT(
        { "Has alcanzado el límite de tu cuenta" },
        "Subir nivel"
    ),
    /**
     * Only this case uses the amount: "500" gives "Has superado el límite diario de 500 en
     * transacciones".
     */
    DAILY_TRANSACTION_LIMIT(
        { amount ->
            "Has superado el límite diario de " +
                amount +
                " en transacciones"
        },
        null
    )
}
