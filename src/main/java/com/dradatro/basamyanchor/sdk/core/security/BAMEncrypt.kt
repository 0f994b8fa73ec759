/*
 * Gives strings properties for RSA_BASIC encryption and decryption and for RSA_256 decryption, all
 * delegating to BAMACypher with the RSA key type.
 */
package com.dradatro.basamyanchor.sdk.core.security

import android.util.Log

/**
 * A null receiver returns a fixed value here; a non-null empty receiver reaches encrypt, which
 * returns its own fallback.
 */
internal val String?.encrypted: String
    get() {
        return if (this != null) {
            BAMACypher.encrypt(this, BAMACypher.EncryptType.RSA, BAMACypher.EncryptAlgorithm.RSA_BASIC)
        } else `LiveLiterals$BAMEncryptKt`.`String$branch$when$fun_$get_encrypted$$get$val_encrypted`()
    }

val String?.decrypted: String
    get() {
        return if (this != null) {
            // The catch logs the error and returns a fixed value; failures inside decrypt are
            // already caught there and come back as its fallback.
            try {
                BAMACypher.decrypt(this, BAMACypher.EncryptType.RSA, BAMACypher.EncryptAlgorithm.RSA_BASIC)
            } catch (e: Exception) {
                Log.e(
                    `LiveLiterals$BAMEncryptKt`.`String$arg_0$call_e$catch$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$get_decrypted$$get$val_decrypted`(),
                    `LiveLiterals$BAMEncryptKt`.`String$0$str$arg_1$call_e$catch$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$get_decrypted$$get$val_decrypted`() + e.message
                )
                `LiveLiterals$BAMEncryptKt`.`String$catch$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$get_decrypted$$get$val_decrypted`()
            }
        } else {
            `LiveLiterals$BAMEncryptKt`.`String$branch$when$fun_$get_decrypted$$get$val_decrypted`()
        }
    }

/**
 * The receiver is non-null, so there is no guard here; errors come back as the fallback from
 * decrypt.
 */
internal val String.decrypted256: String
    get() {
        return BAMACypher.decrypt(this, BAMACypher.EncryptType.RSA, BAMACypher.EncryptAlgorithm.RSA_256)
    }
