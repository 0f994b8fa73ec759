/*
 * Holds two compile-time string constants, decChangeAut and account, referenced by name.
 */
package com.dradatro.basamymoneys.basaui.flowchangeautomatic.common

object BASAConstants{
    const val decChangeAut = "Cargo automático"
    const val account = "Cliente único"
}
