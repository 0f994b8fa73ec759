/*
 * Lists three textual forms of zero, each carrying its text in typeOfZero, read from the literal
 * getters.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.utils

enum class ZeroString(val typeOfZero: String) {
    SIMPLE_ZERO(`LiveLiterals$StringExtensionsKt`.`String$arg_0$call_$init$$entry_SIMPLE_ZERO$class_ZeroString`()),
    ZERO_POINT_ZERO(`LiveLiterals$StringExtensionsKt`.`String$arg_0$call_$init$$entry_ZERO_POINT_ZERO$class_ZeroString`()),
    ZERO_POINT_DOUBLE_ZERO(`LiveLiterals$StringExtensionsKt`.`String$arg_0$call_$init$$entry_ZERO_POINT_DOUBLE_ZERO$class_ZeroString`());
}
