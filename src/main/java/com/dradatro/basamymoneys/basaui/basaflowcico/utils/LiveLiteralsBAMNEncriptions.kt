/*
 * Holds the constants that, by their keys, belong to the hash512 getter in BAMNEncriptions.kt.
 * These are the algorithm name passed to getInstance, the flags passed to encodeToString, the two
 * arguments of a replace applied to the encoded text, and the value returned from the catch block.
 * Each getter checks isLiveLiteralsEnabled per call. When it is enabled, the first call creates a
 * State with liveLiteral, stores it in the getter's own field and returns its value. When it is
 * disabled, the getter returns the literal directly. No getter touches another's field, so call
 * order does not matter.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.dradatro.basamymoneys.basaui.basaflowcico.utils

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal values of BAMNEncriptions.kt; each one is read from its State while live literals are enabled.
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/basaflowcico/utils/BAMNEncriptions.kt")
object LiveLiteralsBAMNEncriptions {
    /**
     * Each of these fields stays null until its getter first runs with live literals enabled.
     */
    private var encodeFlagsState: State<Int>? = null
    private var digestAlgorithmState: State<String>? = null
    private var newLineCharacterState: State<String>? = null
    private var emptyStringReplacementState: State<String>? = null
    private var emptyStringCatchState: State<String>? = null

    /**
     * Second argument of encodeToString inside hash512's try block; 0 is both the State's initial
     * value and the disabled result.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-encodeToString\$\$\$this\$call-replace\$try\$fun-\$get-hash512\$\$get\$val-hash512", offset = 444)
    fun getEncodeFlags(): Int {
        // Checked on every call rather than once, so switching live literals on or off takes
        // effect at the next read.
        return if (isLiveLiteralsEnabled) {
            (encodeFlagsState ?: liveLiteral(
                "Int\$arg-1\$call-encodeToString\$\$\$this\$call-replace\$try\$fun-\$get-hash512\$\$get\$val-hash512",
                0
            ).also { encodeFlagsState = it }).value
        } else {
            0
        }
    }

    /**
     * Standard MessageDigest algorithm name given to getInstance for the digest value; SHA-512
     * produces a 64-byte digest.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getInstance\$val-digest\$try\$fun-\$get-hash512\$\$get\$val-hash512", offset = 296)
    fun getDigestAlgorithm(): String {
        return if (isLiveLiteralsEnabled) {
            (digestAlgorithmState ?: liveLiteral(
                "String\$arg-0\$call-getInstance\$val-digest\$try\$fun-\$get-hash512\$\$get\$val-hash512",
                "SHA-512"
            ).also { digestAlgorithmState = it }).value
        } else {
            "SHA-512"
        }
    }

    /**
     * First argument of replace, which the key shows is called on the encodeToString result, so
     * newline characters in the encoded text are the target.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$try\$fun-\$get-hash512\$\$get\$val-hash512", offset = 456)
    fun getNewLineCharacter(): String {
        return if (isLiveLiteralsEnabled) {
            (newLineCharacterState ?: liveLiteral(
                "String\$arg-0\$call-replace\$try\$fun-\$get-hash512\$\$get\$val-hash512",
                "\n"
            ).also { newLineCharacterState = it }).value
        } else {
            "\n"
        }
    }

    /**
     * Second argument of that same replace call, which is put in place of each newline found.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$try\$fun-\$get-hash512\$\$get\$val-hash512", offset = 461)
    fun getEmptyStringReplacement(): String {
        return if (isLiveLiteralsEnabled) {
            (emptyStringReplacementState ?: liveLiteral(
                "String\$arg-1\$call-replace\$try\$fun-\$get-hash512\$\$get\$val-hash512",
                ""
            ).also { emptyStringReplacementState = it }).value
        } else {
            ""
        }
    }

    /**
     * Value that hash512 returns from its catch branch when the try block throws.
     */
    @LiveLiteralInfo(key = "String\$catch\$fun-\$get-hash512\$\$get\$val-hash512", offset = 517)
    fun getEmptyStringCatch(): String {
        return if (isLiveLiteralsEnabled) {
            (emptyStringCatchState ?: liveLiteral(
                "String\$catch\$fun-\$get-hash512\$\$get\$val-hash512",
                ""
            ).also { emptyStringCatchState = it }).value
        } else {
            ""
        }
    }
}
