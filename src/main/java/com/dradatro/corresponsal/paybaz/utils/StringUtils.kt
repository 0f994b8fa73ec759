/*
 * Groups string helpers as companion-object members, mostly extension functions that delegate to
 * Kotlin standard library calls such as trim, padStart, padEnd and split. @JvmStatic lets Java
 * call them as static methods, with the receiver passed as the first argument.
 */
package com.dradatro.corresponsal.paybaz.utils

class StringUtils {

    companion object {
        const val EMPTY = ""
        const val SPACE = " "

        // Only trims leading and trailing whitespace
        @JvmStatic
        fun String.deleteWhitespace(): String =
            this.trim()

        /**
         * Whitespace-only input such as "  " returns true here, because only the length is
         * checked.
         */
        @JvmStatic
        fun String.isNotBlank(): Boolean =
            this.isNotEmpty()

        @JvmStatic
        fun String?.isNotEmpty(): Boolean =
            !this.isNullOrEmpty()

        @JvmStatic
        fun String.leftPad(length: Int): String {
            return this.padStart(length)
        }

        @JvmStatic
        fun String.leftPad(length: Int, c: Char): String {
            return this.padStart(length, c)
        }

        @JvmStatic
        fun String.rightPad(i: Int, s: Char): String {
            return this.padEnd(i, s)
        }

        @JvmStatic
        fun split(str: String, separator: String): Array<String> {
            val partirPalabra = str.split(separator)
            val resultado = arrayOfNulls<String>(partirPalabra.size)
            for (i in resultado.indices) {
                resultado[i] = partirPalabra[i]
            }

            @Suppress("UNCHECKED_CAST")
            return resultado as Array<String>
        }

        /**
         * Whitespace-only input such as "  " trims to empty and comes back as null.
         */
        @JvmStatic
        fun String.trimToNull(): String? =
            this.trim().ifEmpty { null }
    }
}
