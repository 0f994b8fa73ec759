package com.dradatro.corresponsal.paybaz.text

/**
 * Enum class for define custom exception for keyboard restriction
 * @param exceptionsCharacters: Is a list of custom character
 */
enum class CUFilterException(val exceptionsCharacters: ArrayList<Char>) {

    /**
     * Accepted on top of letters, digits and space characters by filterNotCharacterSpecial.
     */
    EMAIL(arrayListOf('@', '_', '.', '-'))

}
