/*
 * Converts a create-digital-card request by running only numeroCuenta through the matching decrypt
 * or encrypt helper. Each function returns a new immutable request and copies both token fields
 * unchanged.
 */
package com.dradatro.basamymoneys.basaui.flow_digitalcard.domain.model

import com.dradatro.basamymoneys.basaui.utils.getDecrypAlnovaBAMN
import com.dradatro.basamymoneys.basaui.utils.getEncrypAlnovaBAMN

fun BAMNCreateDigitalCardRequest.decryptData(): BAMNCreateDigitalCardRequest {
    val numeroCuenta = getDecrypAlnovaBAMN(this.numeroCuenta)
    return BAMNCreateDigitalCardRequest(
        numeroCuenta = numeroCuenta,
        primerTokenVerificacion = this.primerTokenVerificacion,
        tokenOperacion = this.tokenOperacion
    )
}

/**
 * Both tokens are passed through without any transformation here.
 */
fun BAMNCreateDigitalCardRequest.encryptData(): BAMNCreateDigitalCardRequest {
    val numeroCuenta = getEncrypAlnovaBAMN(this.numeroCuenta)
    return BAMNCreateDigitalCardRequest(
        numeroCuenta = numeroCuenta,
        primerTokenVerificacion = this.primerTokenVerificacion,
        tokenOperacion = this.tokenOperacion
    )
}
