/*
 * Lists the two currencies, MXN and BTC, each with a symbol, a type string and a background color
 * string. InputedNumber checks for MXN to choose its decimal limit.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.utils

enum class Currency(val symbol: String, val type:String, val backgroundColor: String) {
    MXN(`LiveLiterals$CurrencyKt`.`String$arg_0$call_$init$$entry_MXN$class_Currency`(), `LiveLiterals$CurrencyKt`.`String$arg_1$call_$init$$entry_MXN$class_Currency`(), `LiveLiterals$CurrencyKt`.`String$arg_2$call_$init$$entry_MXN$class_Currency`()), BTC(`LiveLiterals$CurrencyKt`.`String$arg_0$call_$init$$entry_BTC$class_Currency`(), `LiveLiterals$CurrencyKt`.`String$arg_1$call_$init$$entry_BTC$class_Currency`(), `LiveLiterals$CurrencyKt`.`String$arg_2$call_$init$$entry_BTC$class_Currency`())
}
