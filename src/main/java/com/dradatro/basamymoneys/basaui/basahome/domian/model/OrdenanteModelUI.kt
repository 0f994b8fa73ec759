/*
 * Immutable holder of three non-null strings: account number, name and bank name.
 */
package com.dradatro.basamymoneys.basaui.basahome.domian.model

data class OrdenanteModelUI(
    val numeroCuenta: String,
    val nombre: String,
    val nombreBanco: String
)
