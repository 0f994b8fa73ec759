/*
 * Adds a hash512 extension property on String that digests the string's UTF-8 bytes and returns
 * the digest as Base64 text.
 */
package com.dradatro.basamymoneys.basaui.basaflowcico.utils

import android.util.Base64
import java.nio.charset.StandardCharsets
import java.security.MessageDigest

/**
 * The digest is recomputed on every read, with nothing cached.
 */
val String.hash512: String
    get() {
        return try {
            val digest = MessageDigest.getInstance(LiveLiteralsBAMNEncriptions.getDigestAlgorithm())
            val encodedHash = digest.digest(this.toByteArray(StandardCharsets.UTF_8))
            // Each match of getNewLineCharacter() is replaced, keeping the result on one line.
            Base64.encodeToString(encodedHash, LiveLiteralsBAMNEncriptions.getEncodeFlags()).replace(
                LiveLiteralsBAMNEncriptions.getNewLineCharacter(),
                LiveLiteralsBAMNEncriptions.getEmptyStringReplacement()
            )
        } catch (ex: Exception) {
            // Any exception, such as an unsupported algorithm name, is caught and gives this value
            // instead.
            LiveLiteralsBAMNEncriptions.getEmptyStringCatch()
        }
    }
