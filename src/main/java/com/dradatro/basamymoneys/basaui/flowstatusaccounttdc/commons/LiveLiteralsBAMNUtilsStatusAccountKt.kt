/*
 * Supplies a fixed set of date-format patterns, locale codes, a separator, a label and a boolean
 * flag through one accessor function per value, so each value is served either as its plain
 * constant or as a live State when live literals are enabled. Every value uses three members that
 * work together: a private field holding the default, a nullable State cache that starts as null,
 * and a public accessor annotated with the lookup key. The accessor reads the global
 * isLiveLiteralsEnabled flag on every call, so the choice between the two paths is made per call,
 * not once. Callers need no setup or call order: the first enabled call fills the cache, and later
 * enabled calls reuse it.
 */
package com.dradatro.basamymoneys.basaui.flowstatusaccounttdc.commons

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the plain literal unless live literals are enabled; then it
// lazily creates and caches the live State for its key and returns its current value.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowstatusaccounttdc/commons/BAMNUtilsStatusAccount.kt")
object `LiveLiterals$BAMNUtilsStatusAccountKt` {

    /**
     * Default false, returned as is while live literals are disabled and handed to liveLiteral as
     * the initial value on the first enabled call; nothing in this object assigns it again.
     */
    private var `Boolean$arg_0$call_setCancelable$$this$call_create$val_dialog$fun_dialogMessage`: Boolean = false

    /**
     * Stays null until the first call made with live literals enabled, then holds the State for
     * this key, so later enabled calls skip liveLiteral and read this State directly.
     */
    private var `State$Boolean$arg_0$call_setCancelable$$this$call_create$val_dialog$fun_dialogMessage`: State<Boolean>? = null

    /**
     * The key in the annotation and the key passed to liveLiteral below are the same string and
     * must be edited together, or the two no longer match. If live literals are switched off after
     * the cache is filled, this returns the default field and ignores the cached State.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setCancelable\$\$this\$call-create\$val-dialog\$fun-dialogMessage", offset = 3069)
    fun `Boolean$arg_0$call_setCancelable$$this$call_create$val_dialog$fun_dialogMessage`(): Boolean =
        if (!isLiveLiteralsEnabled) `Boolean$arg_0$call_setCancelable$$this$call_create$val_dialog$fun_dialogMessage`
        else (`State$Boolean$arg_0$call_setCancelable$$this$call_create$val_dialog$fun_dialogMessage` ?: liveLiteral(
            "Boolean\$arg-0\$call-setCancelable\$\$this\$call-create\$val-dialog\$fun-dialogMessage", `Boolean$arg_0$call_setCancelable$$this$call_create$val_dialog$fun_dialogMessage`
        ).also { state ->
            `State$Boolean$arg_0$call_setCancelable$$this$call_create$val_dialog$fun_dialogMessage` = state
        }).value

    /**
     * A space, a dash and a space: placed between two texts A and B it gives "A - B", adding three
     * characters.
     */
    private var `String$1$str$val_date$fun_getRangeDate`: String = " - "

    /**
     * Its own cache, shared with no other entry, so a change seen through this State affects only
     * this separator.
     */
    private var `State$String$1$str$val_date$fun_getRangeDate`: State<String>? = null

    /**
     * Once the cache is set, the default field above is not read again on the enabled path; the
     * State's current value is returned instead.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$val-date\$fun-getRangeDate", offset = 1635)
    fun `String$1$str$val_date$fun_getRangeDate`(): String =
        if (!isLiveLiteralsEnabled) `String$1$str$val_date$fun_getRangeDate`
        else (`State$String$1$str$val_date$fun_getRangeDate` ?: liveLiteral(
            "String\$1\$str\$val-date\$fun-getRangeDate", `String$1$str$val_date$fun_getRangeDate`
        ).also { state ->
            `State$String$1$str$val_date$fun_getRangeDate` = state
        }).value

    /**
     * "es" is the ISO 639 language code for Spanish. Four entries in this object hold "es", each
     * with its own key, field and cache, so changing one leaves the other three as they are.
     */
    private var `String$arg_0$call_$init$$arg_0$call_withLocale$val_format$fun_getMonthAndYear`: String = "es"

    private var `State$String$arg_0$call_$init$$arg_0$call_withLocale$val_format$fun_getMonthAndYear`: State<String>? = null

    /**
     * Same pattern as every accessor here: on the first enabled call, the elvis branch creates the
     * State, and also stores it before value is read.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-withLocale\$val-format\$fun-getMonthAndYear", offset = 1888)
    fun `String$arg_0$call_$init$$arg_0$call_withLocale$val_format$fun_getMonthAndYear`(): String =
        if (!isLiveLiteralsEnabled) `String$arg_0$call_$init$$arg_0$call_withLocale$val_format$fun_getMonthAndYear`
        else (`State$String$arg_0$call_$init$$arg_0$call_withLocale$val_format$fun_getMonthAndYear` ?: liveLiteral(
            "String\$arg-0\$call-\$init\$\$arg-0\$call-withLocale\$val-format\$fun-getMonthAndYear", `String$arg_0$call_$init$$arg_0$call_withLocale$val_format$fun_getMonthAndYear`
        ).also { state ->
            `State$String$arg_0$call_$init$$arg_0$call_withLocale$val_format$fun_getMonthAndYear` = state
        }).value

    /**
     * A second "es" entry, independent of the one above despite the identical text.
     */
    private var `String$arg_0$call_$init$$arg_0$call_withLocale$val_format$fun_getRangeDate`: String = "es"

    private var `State$String$arg_0$call_$init$$arg_0$call_withLocale$val_format$fun_getRangeDate`: State<String>? = null

    /**
     * The key differs from the previous "es" entry only in its trailing segment; keys must stay
     * distinct, or two entries would map to one State.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-withLocale\$val-format\$fun-getRangeDate", offset = 1445)
    fun `String$arg_0$call_$init$$arg_0$call_withLocale$val_format$fun_getRangeDate`(): String =
        if (!isLiveLiteralsEnabled) `String$arg_0$call_$init$$arg_0$call_withLocale$val_format$fun_getRangeDate`
        else (`State$String$arg_0$call_$init$$arg_0$call_withLocale$val_format$fun_getRangeDate` ?: liveLiteral(
            "String\$arg-0\$call-\$init\$\$arg-0\$call-withLocale\$val-format\$fun-getRangeDate", `String$arg_0$call_$init$$arg_0$call_withLocale$val_format$fun_getRangeDate`
        ).also { state ->
            `State$String$arg_0$call_$init$$arg_0$call_withLocale$val_format$fun_getRangeDate` = state
        }).value

    /**
     * "es" again, as the first of two values, arg-0, in a pair whose second value, "ES", sits at
     * the matching arg-1 entry further down.
     */
    private var `String$arg_0$call_$init$$arg_1$call_$init$$val_formatToParse$fun_formatDate`: String = "es"

    private var `State$String$arg_0$call_$init$$arg_1$call_$init$$val_formatToParse$fun_formatDate`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$val-formatToParse\$fun-formatDate", offset = 2628)
    fun `String$arg_0$call_$init$$arg_1$call_$init$$val_formatToParse$fun_formatDate`(): String =
        if (!isLiveLiteralsEnabled) `String$arg_0$call_$init$$arg_1$call_$init$$val_formatToParse$fun_formatDate`
        else (`State$String$arg_0$call_$init$$arg_1$call_$init$$val_formatToParse$fun_formatDate` ?: liveLiteral(
            "String\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$val-formatToParse\$fun-formatDate", `String$arg_0$call_$init$$arg_1$call_$init$$val_formatToParse$fun_formatDate`
        ).also { state ->
            `State$String$arg_0$call_$init$$arg_1$call_$init$$val_formatToParse$fun_formatDate` = state
        }).value

    /**
     * The fourth "es" entry; its partner in the pair is the arg-1 entry with "ES" at the end of
     * this object.
     */
    private var `String$arg_0$call_$init$$arg_1$call_$init$$val_formatToShow$fun_formatDate`: String = "es"

    private var `State$String$arg_0$call_$init$$arg_1$call_$init$$val_formatToShow$fun_formatDate`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$val-formatToShow\$fun-formatDate", offset = 2553)
    fun `String$arg_0$call_$init$$arg_1$call_$init$$val_formatToShow$fun_formatDate`(): String =
        if (!isLiveLiteralsEnabled) `String$arg_0$call_$init$$arg_1$call_$init$$val_formatToShow$fun_formatDate`
        else (`State$String$arg_0$call_$init$$arg_1$call_$init$$val_formatToShow$fun_formatDate` ?: liveLiteral(
            "String\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$val-formatToShow\$fun-formatDate", `String$arg_0$call_$init$$arg_1$call_$init$$val_formatToShow$fun_formatDate`
        ).also { state ->
            `State$String$arg_0$call_$init$$arg_1$call_$init$$val_formatToShow$fun_formatDate` = state
        }).value

    /**
     * Year first, then zero-padded month and day, separated by dashes: month 3 day 7 appear as 03
     * and 07. Text matched against this pattern must use year-month-day order with two-digit month
     * and day.
     */
    private var `String$arg_0$call_$init$$val_formatToParse$fun_formatDate`: String = "yyyy-MM-dd"

    /**
     * Null until first enabled use, like every cache in this object.
     */
    private var `State$String$arg_0$call_$init$$val_formatToParse$fun_formatDate`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-formatToParse\$fun-formatDate", offset = 2607)
    fun `String$arg_0$call_$init$$val_formatToParse$fun_formatDate`(): String =
        if (!isLiveLiteralsEnabled) `String$arg_0$call_$init$$val_formatToParse$fun_formatDate`
        else (`State$String$arg_0$call_$init$$val_formatToParse$fun_formatDate` ?: liveLiteral(
            "String\$arg-0\$call-\$init\$\$val-formatToParse\$fun-formatDate", `String$arg_0$call_$init$$val_formatToParse$fun_formatDate`
        ).also { state ->
            `State$String$arg_0$call_$init$$val_formatToParse$fun_formatDate` = state
        }).value

    /**
     * Zero-padded day, abbreviated month name in the locale's language, and four-digit year,
     * separated by spaces: day 7 appears as 07, and the month appears as a short name, not a
     * number.
     */
    private var `String$arg_0$call_$init$$val_formatToShow$fun_formatDate`: String = "dd MMM yyyy"

    /**
     * Holds the live State for this pattern after the first enabled call, separately from the
     * "yyyy-MM-dd" entry above.
     */
    private var `State$String$arg_0$call_$init$$val_formatToShow$fun_formatDate`: State<String>? = null

    /**
     * Returns "dd MMM yyyy" while disabled; while enabled, returns whatever the cached State
     * currently holds, which can differ from the field.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-formatToShow\$fun-formatDate", offset = 2531)
    fun `String$arg_0$call_$init$$val_formatToShow$fun_formatDate`(): String =
        if (!isLiveLiteralsEnabled) `String$arg_0$call_$init$$val_formatToShow$fun_formatDate`
        else (`State$String$arg_0$call_$init$$val_formatToShow$fun_formatDate` ?: liveLiteral(
            "String\$arg-0\$call-\$init\$\$val-formatToShow\$fun-formatDate", `String$arg_0$call_$init$$val_formatToShow$fun_formatDate`
        ).also { state ->
            `State$String$arg_0$call_$init$$val_formatToShow$fun_formatDate` = state
        }).value

    /**
     * Day first, then month, then year, with dashes. A single d or M means no zero padding, so day
     * 7 and month 3 print as 7 and 3, unlike the padded "yyyy-MM-dd" entry, which also puts the
     * year first.
     */
    private var `String$arg_0$call_$init$$val_parse$fun_convertStringtoDate`: String = "d-M-yyyy"

    private var `State$String$arg_0$call_$init$$val_parse$fun_convertStringtoDate`: State<String>? = null

    /**
     * The key ties this accessor to its own State; copying the accessor for a new value needs a
     * new key, a new field and a new cache.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-parse\$fun-convertStringtoDate", offset = 2076)
    fun `String$arg_0$call_$init$$val_parse$fun_convertStringtoDate`(): String =
        if (!isLiveLiteralsEnabled) `String$arg_0$call_$init$$val_parse$fun_convertStringtoDate`
        else (`State$String$arg_0$call_$init$$val_parse$fun_convertStringtoDate` ?: liveLiteral(
            "String\$arg-0\$call-\$init\$\$val-parse\$fun-convertStringtoDate", `String$arg_0$call_$init$$val_parse$fun_convertStringtoDate`
        ).also { state ->
            `State$String$arg_0$call_$init$$val_parse$fun_convertStringtoDate` = state
        }).value

    /**
     * Full month name followed by a four-digit year. The same text is also held by the toString
     * entry further down, and each of the two can change without affecting the other.
     */
    private var `String$arg_0$call_forPattern$$this$call_withLocale$val_format$fun_getMonthAndYear`: String = "MMMM yyyy"

    private var `State$String$arg_0$call_forPattern$$this$call_withLocale$val_format$fun_getMonthAndYear`: State<String>? = null

    /**
     * The accessor returns "MMMM yyyy" from the field until an enabled call creates the State
     * seeded with it.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-forPattern\$\$this\$call-withLocale\$val-format\$fun-getMonthAndYear", offset = 1857)
    fun `String$arg_0$call_forPattern$$this$call_withLocale$val_format$fun_getMonthAndYear`(): String =
        if (!isLiveLiteralsEnabled) `String$arg_0$call_forPattern$$this$call_withLocale$val_format$fun_getMonthAndYear`
        else (`State$String$arg_0$call_forPattern$$this$call_withLocale$val_format$fun_getMonthAndYear` ?: liveLiteral(
            "String\$arg-0\$call-forPattern\$\$this\$call-withLocale\$val-format\$fun-getMonthAndYear", `String$arg_0$call_forPattern$$this$call_withLocale$val_format$fun_getMonthAndYear`
        ).also { state ->
            `State$String$arg_0$call_forPattern$$this$call_withLocale$val_format$fun_getMonthAndYear` = state
        }).value

    /**
     * Zero-padded day and full month name with no year. It differs from the two "d MMMM" entries
     * below only in padding: day 5 gives 05 here and 5 there.
     */
    private var `String$arg_0$call_forPattern$$this$call_withLocale$val_format$fun_getRangeDate`: String = "dd MMMM"

    private var `State$String$arg_0$call_forPattern$$this$call_withLocale$val_format$fun_getRangeDate`: State<String>? = null

    /**
     * While enabled, repeat calls return the same cached State's value, so a single State serves
     * every caller of this accessor.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-forPattern\$\$this\$call-withLocale\$val-format\$fun-getRangeDate", offset = 1416)
    fun `String$arg_0$call_forPattern$$this$call_withLocale$val_format$fun_getRangeDate`(): String =
        if (!isLiveLiteralsEnabled) `String$arg_0$call_forPattern$$this$call_withLocale$val_format$fun_getRangeDate`
        else (`State$String$arg_0$call_forPattern$$this$call_withLocale$val_format$fun_getRangeDate` ?: liveLiteral(
            "String\$arg-0\$call-forPattern\$\$this\$call-withLocale\$val-format\$fun-getRangeDate", `String$arg_0$call_forPattern$$this$call_withLocale$val_format$fun_getRangeDate`
        ).also { state ->
            `State$String$arg_0$call_forPattern$$this$call_withLocale$val_format$fun_getRangeDate` = state
        }).value

    /**
     * Display label "Aceptar"; the only entry here that is a word rather than a pattern, code or
     * flag.
     */
    private var `String$arg_0$call_setPositiveButton$$this$call_setCancelable$$this$call_create$val_dialog$fun_dialogMessage`: String = "Aceptar"

    private var `State$String$arg_0$call_setPositiveButton$$this$call_setCancelable$$this$call_create$val_dialog$fun_dialogMessage`: State<String>? = null

    /**
     * Returns the label from the field while disabled; the cache for it is filled on the first
     * enabled call only.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setPositiveButton\$\$this\$call-setCancelable\$\$this\$call-create\$val-dialog\$fun-dialogMessage", offset = 2956)
    fun `String$arg_0$call_setPositiveButton$$this$call_setCancelable$$this$call_create$val_dialog$fun_dialogMessage`(): String =
        if (!isLiveLiteralsEnabled) `String$arg_0$call_setPositiveButton$$this$call_setCancelable$$this$call_create$val_dialog$fun_dialogMessage`
        else (`State$String$arg_0$call_setPositiveButton$$this$call_setCancelable$$this$call_create$val_dialog$fun_dialogMessage` ?: liveLiteral(
            "String\$arg-0\$call-setPositiveButton\$\$this\$call-setCancelable\$\$this\$call-create\$val-dialog\$fun-dialogMessage", `String$arg_0$call_setPositiveButton$$this$call_setCancelable$$this$call_create$val_dialog$fun_dialogMessage`
        ).also { state ->
            `State$String$arg_0$call_setPositiveButton$$this$call_setCancelable$$this$call_create$val_dialog$fun_dialogMessage` = state
        }).value

    /**
     * Year first, with unpadded month and day: month 3 day 7 follow the year as "-3-7" rather than
     * "-03-07". The day-month-year order is reversed compared with the "d-M-yyyy" entry.
     */
    private var `String$arg_0$call_toString$fun_getDateRequest`: String = "yyyy-M-d"

    /**
     * Separate from every other pattern cache, even those that share letters with it.
     */
    private var `State$String$arg_0$call_toString$fun_getDateRequest`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-toString\$fun-getDateRequest", offset = 2438)
    fun `String$arg_0$call_toString$fun_getDateRequest`(): String =
        if (!isLiveLiteralsEnabled) `String$arg_0$call_toString$fun_getDateRequest`
        else (`State$String$arg_0$call_toString$fun_getDateRequest` ?: liveLiteral(
            "String\$arg-0\$call-toString\$fun-getDateRequest", `String$arg_0$call_toString$fun_getDateRequest`
        ).also { state ->
            `State$String$arg_0$call_toString$fun_getDateRequest` = state
        }).value

    /**
     * Same text as the forPattern "MMMM yyyy" entry above, but a different key, so each is looked
     * up and cached on its own.
     */
    private var `String$arg_0$call_toString$val_fecha$fun_getMonthAndYear`: String = "MMMM yyyy"

    private var `State$String$arg_0$call_toString$val_fecha$fun_getMonthAndYear`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-toString\$val-fecha\$fun-getMonthAndYear", offset = 1957)
    fun `String$arg_0$call_toString$val_fecha$fun_getMonthAndYear`(): String =
        if (!isLiveLiteralsEnabled) `String$arg_0$call_toString$val_fecha$fun_getMonthAndYear`
        else (`State$String$arg_0$call_toString$val_fecha$fun_getMonthAndYear` ?: liveLiteral(
            "String\$arg-0\$call-toString\$val-fecha\$fun-getMonthAndYear", `String$arg_0$call_toString$val_fecha$fun_getMonthAndYear`
        ).also { state ->
            `State$String$arg_0$call_toString$val_fecha$fun_getMonthAndYear` = state
        }).value

    /**
     * Unpadded day and full month name, with no year, so day 5 prints as 5; it is identical to the
     * next entry but kept separately.
     */
    private var `String$arg_0$call_toString$val_fechaFin$fun_getRangeDate`: String = "d MMMM"

    private var `State$String$arg_0$call_toString$val_fechaFin$fun_getRangeDate`: State<String>? = null

    /**
     * Both "d MMMM" accessors must keep their distinct keys, or their values would no longer be
     * tracked apart.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-toString\$val-fechaFin\$fun-getRangeDate", offset = 1597)
    fun `String$arg_0$call_toString$val_fechaFin$fun_getRangeDate`(): String =
        if (!isLiveLiteralsEnabled) `String$arg_0$call_toString$val_fechaFin$fun_getRangeDate`
        else (`State$String$arg_0$call_toString$val_fechaFin$fun_getRangeDate` ?: liveLiteral(
            "String\$arg-0\$call-toString\$val-fechaFin\$fun-getRangeDate", `String$arg_0$call_toString$val_fechaFin$fun_getRangeDate`
        ).also { state ->
            `State$String$arg_0$call_toString$val_fechaFin$fun_getRangeDate` = state
        }).value

    /**
     * Twin of the previous "d MMMM" value, with its own field and cache.
     */
    private var `String$arg_0$call_toString$val_fechaInicio$fun_getRangeDate`: String = "d MMMM"

    private var `State$String$arg_0$call_toString$val_fechaInicio$fun_getRangeDate`: State<String>? = null

    /**
     * Like each accessor here, it returns the State's value on the enabled path, not the field,
     * once the cache is set.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-toString\$val-fechaInicio\$fun-getRangeDate", offset = 1525)
    fun `String$arg_0$call_toString$val_fechaInicio$fun_getRangeDate`(): String =
        if (!isLiveLiteralsEnabled) `String$arg_0$call_toString$val_fechaInicio$fun_getRangeDate`
        else (`State$String$arg_0$call_toString$val_fechaInicio$fun_getRangeDate` ?: liveLiteral(
            "String\$arg-0\$call-toString\$val-fechaInicio\$fun-getRangeDate", `String$arg_0$call_toString$val_fechaInicio$fun_getRangeDate`
        ).also { state ->
            `State$String$arg_0$call_toString$val_fechaInicio$fun_getRangeDate` = state
        }).value

    /**
     * "ES" is the ISO 3166 country code for Spain, in uppercase unlike the "es" entries. Four
     * entries hold it, each matching an "es" entry with the same trailing key segments.
     */
    private var `String$arg_1$call_$init$$arg_0$call_withLocale$val_format$fun_getMonthAndYear`: String = "ES"

    private var `State$String$arg_1$call_$init$$arg_0$call_withLocale$val_format$fun_getMonthAndYear`: State<String>? = null

    /**
     * The key differs from its "es" partner's key only in arg-1 versus arg-0, so the two values of
     * the pair are cached apart.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-withLocale\$val-format\$fun-getMonthAndYear", offset = 1894)
    fun `String$arg_1$call_$init$$arg_0$call_withLocale$val_format$fun_getMonthAndYear`(): String =
        if (!isLiveLiteralsEnabled) `String$arg_1$call_$init$$arg_0$call_withLocale$val_format$fun_getMonthAndYear`
        else (`State$String$arg_1$call_$init$$arg_0$call_withLocale$val_format$fun_getMonthAndYear` ?: liveLiteral(
            "String\$arg-1\$call-\$init\$\$arg-0\$call-withLocale\$val-format\$fun-getMonthAndYear", `String$arg_1$call_$init$$arg_0$call_withLocale$val_format$fun_getMonthAndYear`
        ).also { state ->
            `State$String$arg_1$call_$init$$arg_0$call_withLocale$val_format$fun_getMonthAndYear` = state
        }).value

    /**
     * Second "ES" entry, the partner of the "es" entry that shares its trailing key segments.
     */
    private var `String$arg_1$call_$init$$arg_0$call_withLocale$val_format$fun_getRangeDate`: String = "ES"

    /**
     * Null until the first enabled call; filled once and then reused while it stays set.
     */
    private var `State$String$arg_1$call_$init$$arg_0$call_withLocale$val_format$fun_getRangeDate`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-withLocale\$val-format\$fun-getRangeDate", offset = 1451)
    fun `String$arg_1$call_$init$$arg_0$call_withLocale$val_format$fun_getRangeDate`(): String =
        if (!isLiveLiteralsEnabled) `String$arg_1$call_$init$$arg_0$call_withLocale$val_format$fun_getRangeDate`
        else (`State$String$arg_1$call_$init$$arg_0$call_withLocale$val_format$fun_getRangeDate` ?: liveLiteral(
            "String\$arg-1\$call-\$init\$\$arg-0\$call-withLocale\$val-format\$fun-getRangeDate", `String$arg_1$call_$init$$arg_0$call_withLocale$val_format$fun_getRangeDate`
        ).also { state ->
            `State$String$arg_1$call_$init$$arg_0$call_withLocale$val_format$fun_getRangeDate` = state
        }).value

    /**
     * Third "ES" entry, the arg-1 partner of the "es" entry with the matching formatToParse
     * segments.
     */
    private var `String$arg_1$call_$init$$arg_1$call_$init$$val_formatToParse$fun_formatDate`: String = "ES"

    private var `State$String$arg_1$call_$init$$arg_1$call_$init$$val_formatToParse$fun_formatDate`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-1\$call-\$init\$\$val-formatToParse\$fun-formatDate", offset = 2634)
    fun `String$arg_1$call_$init$$arg_1$call_$init$$val_formatToParse$fun_formatDate`(): String =
        if (!isLiveLiteralsEnabled) `String$arg_1$call_$init$$arg_1$call_$init$$val_formatToParse$fun_formatDate`
        else (`State$String$arg_1$call_$init$$arg_1$call_$init$$val_formatToParse$fun_formatDate` ?: liveLiteral(
            "String\$arg-1\$call-\$init\$\$arg-1\$call-\$init\$\$val-formatToParse\$fun-formatDate", `String$arg_1$call_$init$$arg_1$call_$init$$val_formatToParse$fun_formatDate`
        ).also { state ->
            `State$String$arg_1$call_$init$$arg_1$call_$init$$val_formatToParse$fun_formatDate` = state
        }).value

    /**
     * Last "ES" entry, the arg-1 partner of the "es" entry with the matching formatToShow
     * segments.
     */
    private var `String$arg_1$call_$init$$arg_1$call_$init$$val_formatToShow$fun_formatDate`: String = "ES"

    private var `State$String$arg_1$call_$init$$arg_1$call_$init$$val_formatToShow$fun_formatDate`: State<String>? = null

    /**
     * Like the others, it falls back to the field whenever live literals are disabled, whatever
     * the cache holds.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-1\$call-\$init\$\$val-formatToShow\$fun-formatDate", offset = 2559)
    fun `String$arg_1$call_$init$$arg_1$call_$init$$val_formatToShow$fun_formatDate`(): String =
        if (!isLiveLiteralsEnabled) `String$arg_1$call_$init$$arg_1$call_$init$$val_formatToShow$fun_formatDate`
        else (`State$String$arg_1$call_$init$$arg_1$call_$init$$val_formatToShow$fun_formatDate` ?: liveLiteral(
            "String\$arg-1\$call-\$init\$\$arg-1\$call-\$init\$\$val-formatToShow\$fun-formatDate", `String$arg_1$call_$init$$arg_1$call_$init$$val_formatToShow$fun_formatDate`
        ).also { state ->
            `State$String$arg_1$call_$init$$arg_1$call_$init$$val_formatToShow$fun_formatDate` = state
        }).value
}
