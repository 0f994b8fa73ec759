/*
 * Text helpers that uppercase with GSFUTools.localLoc: getInitial builds one or two initials from
 * a name, snakeToLowerCamelCase removes underscores before letters, and upperCasePerSentence and
 * upperCasePerWord lowercase the whole text and then capitalize the first character of each piece.
 * Only the top-level regex is shared between calls, and the locale is read on each call.
 */
package com.dradatro.basamymoneys.basaui.flowRemittances.util.extensions

import mx.com.elvalio.gssafunctionalutilities.GSFUTools
import java.util.Locale

/**
 * Limpia y formatea las iniciales desde un texto.
 */
fun getInitial(textIn: String): String {
    var textOut = ""

    // Trims every character up to and including space, so tabs and newlines go too and blank input
    // returns "".
    val textToFormat = textIn.trim { it <= ' ' }

    if (textToFormat.isNotEmpty()) {
        // Splitting on one space keeps empty pieces, so "ana  lopez" gives ["ANA", "", "LOPEZ"];
        // list[1] is empty and only "A" is returned.
        val pattern = " ".toRegex()
        textToFormat
            .uppercase(GSFUTools.localLoc)
            .replace("\n", " ")
            .replace("\t", " ")
            .split(pattern)
            .toTypedArray()
            .also { list ->
                if (list.size >= 2) {
                    // Two non-empty words take one letter each, so "juan perez" gives "JP".
                    textOut = if (list[0].isNotEmpty() && list[1].isNotEmpty()) {
                        list[0].substring(0, 1) + list[1].substring(0, 1)
                    } else {
                        textToFormat.uppercase(GSFUTools.localLoc).substring(0, 1)
                    }
                } else {
                    // A single word gives its first letter, so "maria" gives "M".
                    textOut = textToFormat.uppercase(GSFUTools.localLoc).substring(0, 1)
                }
            }
    }

    return textOut
}

/*
 *
 * Converts a snake_case String to a lowerCamelCase String
 *
 * */
val snakeRegex = "_[a-zA-Z]".toRegex()

@Suppress("KotlinConstantConditions")
fun String.snakeToLowerCamelCase(): String {
    // Each underscore followed by a letter, such as "_b" in "user_balance", becomes "B", giving
    // "userBalance"; underscores before digits or at the end stay.
    return snakeRegex.replace(this) {
        it.value.replace("_", "").uppercase(Locale.ROOT)
    }
}

/*
 *
 * Starts each sentence with capital initial
 *
 * */
fun upperCasePerSentence(input: String): String {
    val textIn = input
    val localLoc = GSFUTools.localLoc
    val textOut = buildString {
        // Lowercasing first leaves the rest of each sentence lowercase, so "HELLO. WORLD" gives
        // "Hello. World"; "a.b" has no ". " and stays one sentence.
        val pieces = textIn.lowercase(localLoc).split(". ")
        pieces.forEachIndexed { index, sentence ->
            val capitalizedSentence = if (sentence.isNotEmpty()) {
                if (sentence[0].isLowerCase()) {
                    sentence[0].titlecase(localLoc) + sentence.substring(1)
                } else {
                    sentence[0].toString() + sentence.substring(1)
                }
            } else {
                sentence
            }

            // The separator goes back between pieces but not after the last, so the spacing stays
            // as it was.
            if (pieces.lastIndex == index) {
                append(capitalizedSentence)
            } else {
                append("${capitalizedSentence}. ")
            }
        }
    }
    return textOut
}

/*
 *
 * Starts each word with capital initial
 *
 * */
fun upperCasePerWord(input: String): String {
    val textIn = input
    val localLoc = GSFUTools.localLoc
    val textOut = buildString {
        // Runs of spaces give empty pieces that are joined back unchanged, so "JOSÉ  luis" gives
        // "José  Luis".
        val pieces = textIn.lowercase(localLoc).split(" ")
        pieces.forEachIndexed { index, sentence ->
            val capitalizedSentence = if (sentence.isNotEmpty()) {
                if (sentence[0].isLowerCase()) {
                    sentence[0].titlecase(localLoc) + sentence.substring(1)
                } else {
                    sentence[0].toString() + sentence.substring(1)
                }
            } else {
                sentence
            }

            if (pieces.lastIndex == index) {
                append(capitalizedSentence)
            } else {
                append("${capitalizedSentence} ")
            }
        }
    }
    return textOut
}
