/*
 * Builds a fixed list of labelled account lines once, when the file class is initialized. Each
 * label is joined to a value from getDecrypCifrdo2, and the list ends with a separator line.
 */
@file:JvmName("GSMNInvValuesKt")

package com.dradatro.basamymoneys.basaui.flow_traditional_investment.utils

import com.dradatro.basamymoneys.basaui.utils.getDecrypCifrdo2

private val accountsInv = listOf(
        "numero " + getDecrypCifrdo2("72MYFSp7watiFM6E5FWOneKX-Sj0XqCvmuuClwGbwqw"),
        "clabe " + getDecrypCifrdo2("-jE7oqrox5ZQtOaXZDRc0PQPjB03M9h8t_3JbMOh8KI"),
        "saldoTotal " + getDecrypCifrdo2("eswTV9ALIs6Gzqib-tWn0Q"),
        "saldoRetenido " + getDecrypCifrdo2("eswTV9ALIs6Gzqib-tWn0Q"),
        "saldoDisponible " + getDecrypCifrdo2("eswTV9ALIs6Gzqib-tWn0Q"),
        "saldoMaximo " + getDecrypCifrdo2("0z2CnQZcnYJnEVVy_Q4MmQ"),
        "----- ------"
)

/**
 * Returns the same list instance on every call.
 */
fun getAccountsInv(): List<String> = accountsInv
