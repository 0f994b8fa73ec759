/*
 * Names credential, RSA key and deposit-type entries as bare constants, without values.
 */
package com.dradatro.corresponsal.paybaz.common

enum class CUKeysSecurity {
    BASIC_U,
    BASIC_P,
    PRIVATE_KEY_RSA,
    PRIVATE_KEY_GOVERNMENT_RSA,
    PUBLIC_KEY_RSA,
    PUBLIC_KEY_GOVERNMENT_RSA,
    TYPE_DEPOSIT
}
