/*
 * Supplies string constants (locales, date and amount patterns, a ticket subtitle, log tags,
 * separators and an empty text), each through its own zero-argument getter. Each getter pairs a
 * nullable State field with a mutable default field. While live literals are disabled it returns
 * the default directly. When they are enabled, the first call builds a State from its key and
 * default, stores it in the field, and every later call reads that same State's value. No getter
 * touches another's fields, so they can be called in any order.
 */
package com.dradatro.basamymoneys.basaui.flowEnvelopes.utils

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal getters for the date formats, amount format, ticket subtitle,
// log tags, separators and the empty text used across the envelope utilities.
// Each getter returns the default value unless live literals are enabled, in which
// case the State for its key is created once, cached and read.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowEnvelopes/utils/BAMNEnvelopesExt.kt")
internal object `LiveLiterals$BAMNEnvelopesExtKt` {

    /**
     * Null until the first call made with live literals enabled. After that it holds the State
     * that every later call reuses, so it is built only once.
     */
    private var stateDateParseLocale: State<String>? = null
    /**
     * Paired with the parse pattern. It has its own key, separate from the display locale's, even
     * though both start as "es".
     */
    private var dateParseLocaleDefault = "es"

    private var stateDateShowLocale: State<String>? = null
    private var dateShowLocaleDefault = "es"

    private var stateDateParseFormat: State<String>? = null
    /**
     * "dd-MM-yyyy" reads a two-digit day, a two-digit month and a four-digit year joined by
     * dashes. Input in another shape will not match this pattern.
     */
    private var dateParseFormatDefault = "dd-MM-yyyy"

    private var stateDateShowFormat: State<String>? = null
    /**
     * "MMMM" asks for the full month name, so under the "es" locale the month comes out as a word
     * rather than a number.
     */
    private var dateShowFormatDefault = "dd MMMM yyyy"

    private var stateAmountFormat: State<String>? = null
    /**
     * The backslash escapes the dollar sign so Kotlin does not read it as a string template. The
     * stored text starts with a literal "$".
     */
    private var amountFormatDefault = "\$#,###.##"

    private var stateTicketSubtitle: State<String>? = null
    /**
     * Changing this default affects only calls made before a State is cached. Once a State exists,
     * its value wins.
     */
    private var ticketSubtitleDefault = "Folio"

    private var stateLogTag: State<String>? = null
    private var logTagDefault = "LOG"

    /**
     * Starts with the same text as the tag above but has its own field and key, so editing one
     * leaves the other untouched.
     */
    private var stateLogTagRetry: State<String>? = null
    private var logTagRetryDefault = "LOG"

    private var stateCheckAmountFormat: State<String>? = null
    /**
     * "%.2f" always prints exactly two decimals and rounds when needed. For example, 7.456 becomes
     * "7.46" and 3.0 becomes "3.00".
     */
    private var checkAmountFormatDefault = "%.2f"

    private var stateCheckAmountFormatElse: State<String>? = null
    /**
     * Holds the same pattern as the field above, kept under a separate key so each branch's value
     * can change on its own.
     */
    private var checkAmountFormatElseDefault = "%.2f"

    private var stateDecimalSeparator: State<String>? = null
    private var decimalSeparatorDefault = "."

    private var stateDateSeparator: State<String>? = null
    /**
     * The same "/" also appears in the weekday variant below, but each has its own key.
     */
    private var dateSeparatorDefault = "/"

    private var stateDashSeparator: State<String>? = null
    private var dashSeparatorDefault = "-"

    private var stateDateSeparatorWeekDay: State<String>? = null
    private var dateSeparatorWeekDayDefault = "/"

    private var stateEmptyText: State<String>? = null
    private var emptyTextDefault = ""

    /**
     * The key given to liveLiteral repeats this annotation key exactly, with each dollar escaped.
     * Keep the two identical so the State created here matches this getter's entry.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$val-formatToParse\$branch\$if\$fun-formatDate", offset = 27699)
    fun `String$arg_0$call_$init$$arg_1$call_$init$$val_formatToParse$branch$if$fun_formatDate`(): String = if (!isLiveLiteralsEnabled) {
        // isLiveLiteralsEnabled is checked on every call, so turning live literals off falls back
        // to the default even if a State was cached earlier.
        dateParseLocaleDefault
    } else {
        (stateDateParseLocale
            ?: liveLiteral("String\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$val-formatToParse\$branch\$if\$fun-formatDate",
                dateParseLocaleDefault).also { stateDateParseLocale = it }).value
    }

    /**
     * Follows the same shape as the getter above. The elvis operator builds a State only while the
     * field is null, and also() stores it before .value is read.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$val-formatToShow\$branch\$if\$fun-formatDate", offset = 27620)
    fun `String$arg_0$call_$init$$arg_1$call_$init$$val_formatToShow$branch$if$fun_formatDate`(): String = if (!isLiveLiteralsEnabled) {
        dateShowLocaleDefault
    } else {
        (stateDateShowLocale
            ?: liveLiteral("String\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$val-formatToShow\$branch\$if\$fun-formatDate",
                dateShowLocaleDefault).also { stateDateShowLocale = it }).value
    }

    /**
     * Returns the pattern used to parse. It reads stateDateParseFormat, not the locale field, so
     * the pattern and locale can be changed separately.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-formatToParse\$branch\$if\$fun-formatDate", offset = 27678)
    fun `String$arg_0$call_$init$$val_formatToParse$branch$if$fun_formatDate`(): String = if (!isLiveLiteralsEnabled) {
        dateParseFormatDefault
    } else {
        (stateDateParseFormat
            ?: liveLiteral("String\$arg-0\$call-\$init\$\$val-formatToParse\$branch\$if\$fun-formatDate",
                dateParseFormatDefault).also { stateDateParseFormat = it }).value
    }

    /**
     * Returns the display pattern with the full month name. It is paired with the display locale
     * getter, not the parse locale.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-formatToShow\$branch\$if\$fun-formatDate", offset = 27597)
    fun `String$arg_0$call_$init$$val_formatToShow$branch$if$fun_formatDate`(): String = if (!isLiveLiteralsEnabled) {
        dateShowFormatDefault
    } else {
        (stateDateShowFormat
            ?: liveLiteral("String\$arg-0\$call-\$init\$\$val-formatToShow\$branch\$if\$fun-formatDate",
                dateShowFormatDefault).also { stateDateShowFormat = it }).value
    }

    /**
     * Returns the amount pattern that starts with a literal dollar sign. A State cached here
     * reflects later edits, because .value is read on each call.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-formato\$fun-formatAmount", offset = 5148)
    fun `String$arg_0$call_$init$$val_formato$fun_formatAmount`(): String = if (!isLiveLiteralsEnabled) {
        amountFormatDefault
    } else {
        (stateAmountFormat
            ?: liveLiteral("String\$arg-0\$call-\$init\$\$val-formato\$fun-formatAmount",
                amountFormatDefault).also { stateAmountFormat = it }).value
    }

    /**
     * Returns the ticket subtitle. The long key is matched as a whole string, so any single
     * character that differs yields a different entry.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-item1Subtitle\$\$fun-\$anonymous\$\$arg-0\$call-apply\$2\$vararg\$arg-0\$call-mutableListOf\$arg-0\$call-setTicketList\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-startTicketFragmentOptions", offset = 15983)
    fun `String$arg_0$call_$set_item1Subtitle$$fun_$anonymous$$arg_0$call_apply$2$vararg$arg_0$call_mutableListOf$arg_0$call_setTicketList$fun_$anonymous$$arg_0$call_let$else$when$fun_startTicketFragmentOptions`(): String = if (!isLiveLiteralsEnabled) {
        ticketSubtitleDefault
    } else {
        (stateTicketSubtitle
            ?: liveLiteral("String\$arg-0\$call-\$set-item1Subtitle\$\$fun-\$anonymous\$\$arg-0\$call-apply\$2\$vararg\$arg-0\$call-mutableListOf\$arg-0\$call-setTicketList\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-startTicketFragmentOptions",
                ticketSubtitleDefault).also { stateTicketSubtitle = it }).value
    }

    /**
     * Returns the first log tag, cached in stateLogTag.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-e\$catch\$fun-addAmount", offset = 26914)
    fun `String$arg_0$call_e$catch$fun_addAmount`(): String = if (!isLiveLiteralsEnabled) {
        logTagDefault
    } else {
        (stateLogTag
            ?: liveLiteral("String\$arg-0\$call-e\$catch\$fun-addAmount", logTagDefault).also { stateLogTag = it }).value
    }

    /**
     * Returns the second log tag, cached in its own stateLogTagRetry field. Its key differs from
     * the first one's only by "catch-1".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-e\$catch-1\$fun-addAmount", offset = 26990)
    fun `String$arg_0$call_e$catch_1$fun_addAmount`(): String = if (!isLiveLiteralsEnabled) {
        logTagRetryDefault
    } else {
        (stateLogTagRetry
            ?: liveLiteral("String\$arg-0\$call-e\$catch-1\$fun-addAmount", logTagRetryDefault).also { stateLogTagRetry = it }).value
    }

    /**
     * Returns the two-decimal format for one branch, kept apart from the getter below through its
     * own field.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-format\$1\$str\$branch\$if\$fun-checkAmount", offset = 5022)
    fun `String$arg_0$call_format$1$str$branch$if$fun_checkAmount`(): String = if (!isLiveLiteralsEnabled) {
        checkAmountFormatDefault
    } else {
        (stateCheckAmountFormat
            ?: liveLiteral("String\$arg-0\$call-format\$1\$str\$branch\$if\$fun-checkAmount",
                checkAmountFormatDefault).also { stateCheckAmountFormat = it }).value
    }

    /**
     * Returns the two-decimal format for the other branch. Both share the same default text but
     * never share a State.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-format\$else\$if\$fun-checkAmount", offset = 5063)
    fun `String$arg_0$call_format$else$if$fun_checkAmount`(): String = if (!isLiveLiteralsEnabled) {
        checkAmountFormatElseDefault
    } else {
        (stateCheckAmountFormatElse
            ?: liveLiteral("String\$arg-0\$call-format\$else\$if\$fun-checkAmount",
                checkAmountFormatElseDefault).also { stateCheckAmountFormatElse = it }).value
    }

    /**
     * Returns the one-character dot separator. The State is looked up by the full key, not by its
     * value.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$\$this\$call-toDoubleOrNull\$else\$when\$fun-\$get-wsToDouble\$\$get\$val-wsToDouble", offset = 27424)
    fun `String$arg_0$call_plus$$this$call_plus$$$this$call_toDoubleOrNull$else$when$fun_$get_wsToDouble$$get$val_wsToDouble`(): String = if (!isLiveLiteralsEnabled) {
        decimalSeparatorDefault
    } else {
        (stateDecimalSeparator
            ?: liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$\$this\$call-toDoubleOrNull\$else\$when\$fun-\$get-wsToDouble\$\$get\$val-wsToDouble",
                decimalSeparatorDefault).also { stateDecimalSeparator = it }).value
    }

    /**
     * Returns "/" by default, read from stateDateSeparator.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$0\$str\$fun-getDateAndTime", offset = 18218)
    fun `String$arg_0$call_replace$0$str$fun_getDateAndTime`(): String = if (!isLiveLiteralsEnabled) {
        dateSeparatorDefault
    } else {
        (stateDateSeparator
            ?: liveLiteral("String\$arg-0\$call-replace\$0\$str\$fun-getDateAndTime", dateSeparatorDefault).also { stateDateSeparator = it }).value
    }

    /**
     * Returns "-" by default. Its State is stored in stateDashSeparator and reused on every call
     * after the first enabled one.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$else\$when\$val-tmp2_elvis_lhs\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$arg-0\$call-add-3\$fun-getSectionsEnvelopeSuccessScreenWithRetention", offset = 10568)
    fun `String$arg_0$call_replace$else$when$val_tmp2_elvis_lhs$arg_1$call_$init$$0$vararg$arg_0$call_listOf$arg_1$call_$init$$arg_0$call_add_3$fun_getSectionsEnvelopeSuccessScreenWithRetention`(): String = if (!isLiveLiteralsEnabled) {
        dashSeparatorDefault
    } else {
        (stateDashSeparator
            ?: liveLiteral("String\$arg-0\$call-replace\$else\$when\$val-tmp2_elvis_lhs\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$arg-0\$call-add-3\$fun-getSectionsEnvelopeSuccessScreenWithRetention",
                dashSeparatorDefault).also { stateDashSeparator = it }).value
    }

    /**
     * Returns "/" by default, as the getter at 161 does, but through stateDateSeparatorWeekDay, so
     * the two can differ once edited.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$val-date\$fun-getDateAndTimeWithDayOfWeek", offset = 18849)
    fun `String$arg_0$call_replace$val_date$fun_getDateAndTimeWithDayOfWeek`(): String = if (!isLiveLiteralsEnabled) {
        dateSeparatorWeekDayDefault
    } else {
        (stateDateSeparatorWeekDay
            ?: liveLiteral("String\$arg-0\$call-replace\$val-date\$fun-getDateAndTimeWithDayOfWeek",
                dateSeparatorWeekDayDefault).also { stateDateSeparatorWeekDay = it }).value
    }

    /**
     * Returns the empty-text default, or the cached State's current value once live literals are
     * enabled.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$fun-onDrawableRightClick\$class-\$no-name-provided\$\$arg-0\$call-setOnClickDrawableRight\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setOnClickDrawable", offset = 4274)
    fun `String$arg_0$call_setText$fun_onDrawableRightClick$class_$no_name_provided$$arg_0$call_setOnClickDrawableRight$fun_$anonymous$$arg_0$call_apply$fun_setOnClickDrawable`(): String = if (!isLiveLiteralsEnabled) {
        emptyTextDefault
    } else {
        (stateEmptyText
            ?: liveLiteral("String\$arg-0\$call-setText\$fun-onDrawableRightClick\$class-\$no-name-provided\$\$arg-0\$call-setOnClickDrawableRight\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setOnClickDrawable",
                emptyTextDefault).also { stateEmptyText = it }).value
    }

}
