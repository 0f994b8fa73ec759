package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.utils

/**
 * The country that the user's address names (written: no file held it); Mexico is "MEX", as the
 * enrolment dashboard sends it.
 */
enum class BAMNBitcoinGenderEnum(val paisEntidad: String) {
    Mexico("MEX")
}
