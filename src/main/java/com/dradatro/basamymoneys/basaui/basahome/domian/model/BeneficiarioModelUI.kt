/*
 * Plain nullable holder for a beneficiary's account number, name, bank code and bank name.
 */
package com.dradatro.basamymoneys.basaui.basahome.domian.model

data class BeneficiarioModelUI(
    val numeroCuenta: String?,
    val nombre:String?,
    val codigoBanco:String?,
    val nombreBanco:String?,
)
