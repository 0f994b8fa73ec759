package com.dradatro.basamyanchor.sdk.views.utils

/**
 * The literals of StringUtils.kt (no file held them), from what the code around each one shows: words are cut and
 * joined at a space, a word's first letter is one character, the guard flag is set while the text is rewritten,
 * and the 14-digit account is cut as the module's AccountUser cuts it (a 20-digit number: 4 to 8, then from 10).
 * The two texts that replaceCreditDebitEmpty replaces are told by no file: they stay empty, which changes nothing.
 */
internal object StringUtilsLiveLiterals {
    fun capitalizeDelimiter() = " "
    fun capitalizeSeparator() = " "
    fun wordDelimiter() = " "
    fun joinSeparator() = " "
    fun emptyWordReplacement() = ""
    fun singleCharLength() = 1
    fun firstCharStart() = 0
    fun firstCharEnd() = 1
    fun restStart() = 1
    fun setUpdatingOn() = true
    fun setUpdatingOff() = false
    fun account14Length() = 20
    fun account14PrefixStart() = 4
    fun account14PrefixEnd() = 8
    fun account14SuffixStart() = 10
    fun creditDebitOldFirst() = ""
    fun creditDebitNewFirst() = ""
    fun creditDebitOldSecond() = ""
    fun creditDebitNewSecond() = ""
}
