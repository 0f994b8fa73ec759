package com.dradatro.basamymoneys.basaui.basaflowcico.utils

import android.util.Base64
import java.nio.charset.StandardCharsets
import java.security.MessageDigest

/**
 * Digests the UTF-8 bytes with the algorithm named by the literal holder. The result is
 * Base64-encoded, then one substring is replaced in it.
 */
val String.hash512: String
    get() {
        return try {
            val digest = MessageDigest.getInstance(`LiveLiterals$BAMNEncriptionsKt`.`String$arg_0$call_getInstance$val_digest$try$fun_$get_hash512$$get$val_hash512`())
            val encodedHash = digest.digest(this.toByteArray(StandardCharsets.UTF_8))
            Base64.encodeToString(encodedHash, `LiveLiterals$BAMNEncriptionsKt`.`Int$arg_1$call_encodeToString$$$this$call_replace$try$fun_$get_hash512$$get$val_hash512`()).replace(
                `LiveLiterals$BAMNEncriptionsKt`.`String$arg_0$call_replace$try$fun_$get_hash512$$get$val_hash512`(),
                `LiveLiterals$BAMNEncriptionsKt`.`String$arg_1$call_replace$try$fun_$get_hash512$$get$val_hash512`()
            )
        } catch (ex: Exception) {
            // Any failure, such as an unknown algorithm name, returns this fixed string instead of
            // throwing.
            `LiveLiterals$BAMNEncriptionsKt`.`String$catch$fun_$get_hash512$$get$val_hash512`()
        }
    }
