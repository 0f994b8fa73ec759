package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.components

/**
 * The keyboard that the wallet's text field asks for (written: no file held it; its entries are the
 * ones that the field's keyboard options and its callers name).
 */
enum class BAMNInputTextFieldType {
    TEXT,
    NUMBER,
    URI,
    PHONE,
    EMAIL,
    CAPITALIZE_WORDS
}
