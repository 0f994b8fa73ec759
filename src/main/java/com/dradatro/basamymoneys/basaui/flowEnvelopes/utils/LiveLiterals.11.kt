/*
 * Holds the string constants used by BAMNEnvelopesExt.kt and serves each one through a getter that
 * can swap in a value changed at run time. Every literal has two private fields: a plain String
 * default and a nullable State<String> cache. A getter first checks isLiveLiteralsEnabled. When
 * that is false it returns the default directly and never touches the cache. When it is true, the
 * first call asks liveLiteral for a State seeded with the default under the getter's key and
 * stores it, and every later call reads value from that same State. The file-level opt-in is
 * required because these runtime APIs are marked InternalComposeApi.
 */
@file:OptIn(InternalComposeApi::class)

package com.dradatro.basamymoneys.basaui.flowEnvelopes.utils

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literals of BAMNEnvelopesExt.kt. Each getter returns its constant, or the
 * live literal state for its key when live literals are enabled.
 */
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowEnvelopes/utils/BAMNEnvelopesExt.kt")
internal object `LiveLiterals$BAMNEnvelopesExtKt` {
    // String$arg-0$call-withTextBtnPrimary$fun-$anonymous$$arg-0$call-apply$arg-0$call-setUpTicketFragment$fun-$anonymous$$arg-0$call-let$else$when$fun-startTicketFragmentOptions
    private var String_arg_0_call_withTextBtnPrimary_fun__anonymous__arg_0_call_apply_arg_0_call_setUpTicketFragment_fun__anonymous__arg_0_call_let_else_when_fun_startTicketFragmentOptions: String =
        "Enviar comprobante"
    /**
     * Cache for the State behind the literal above. It stays null until the getter runs with live
     * literals enabled. Once set it is reused, so liveLiteral sees the default only on that first
     * enabled call.
     */
    private var State_String_arg_0_call_withTextBtnPrimary_fun__anonymous__arg_0_call_apply_arg_0_call_setUpTicketFragment_fun__anonymous__arg_0_call_let_else_when_fun_startTicketFragmentOptions: State<String>? =
        null

    // String$arg-1$call-$init$$arg-0$call-listOf$arg-1$call-$init$$val-amountSection$fun-$anonymous$$arg-0$call-let$else$when$fun-startTicketFragmentForTransaction
    private var String_arg_1_call__init__arg_0_call_listOf_arg_1_call__init__val_amountSection_fun__anonymous__arg_0_call_let_else_when_fun_startTicketFragmentForTransaction: String =
        ""
    /**
     * The getter tests only whether this reference is null, so whatever default sits in the field
     * above is what seeds the State on the first enabled read.
     */
    private var State_String_arg_1_call__init__arg_0_call_listOf_arg_1_call__init__val_amountSection_fun__anonymous__arg_0_call_let_else_when_fun_startTicketFragmentForTransaction: State<String>? =
        null

    // String$arg-1$call-replace$else$when$val-tmp2_elvis_lhs$arg-1$call-$init$$0$vararg$arg-0$call-listOf$arg-1$call-$init$$arg-0$call-add-3$fun-getSectionsEnvelopeSuccessScreenWithRetention
    private var String_arg_1_call_replace_else_when_val_tmp2_elvis_lhs_arg_1_call__init__0_vararg_arg_0_call_listOf_arg_1_call__init__arg_0_call_add_3_fun_getSectionsEnvelopeSuccessScreenWithRetention: String =
        "/"
    /**
     * Null until the first enabled read of its getter. After that, this State is the only thing
     * the getter returns while live literals stay enabled, so a later change to the default field
     * alone would not show up.
     */
    private var State_String_arg_1_call_replace_else_when_val_tmp2_elvis_lhs_arg_1_call__init__0_vararg_arg_0_call_listOf_arg_1_call__init__arg_0_call_add_3_fun_getSectionsEnvelopeSuccessScreenWithRetention: State<String>? =
        null

    // String$arg-1$call-$init$$arg-1$call-$init$$val-formatToParse$branch$if$fun-formatDate
    private var String_arg_1_call__init__arg_1_call__init__val_formatToParse_branch_if_fun_formatDate: String =
        "ES"
    /**
     * Kept separate from the formatToShow cache even though both defaults are equal. Each has its
     * own key, so the two values can differ once live literals are enabled.
     */
    private var State_String_arg_1_call__init__arg_1_call__init__val_formatToParse_branch_if_fun_formatDate: State<String>? =
        null

    // String$arg-1$call-$init$$arg-1$call-$init$$val-formatToShow$branch$if$fun-formatDate
    private var String_arg_1_call__init__arg_1_call__init__val_formatToShow_branch_if_fun_formatDate: String =
        "ES"
    /**
     * Each State field belongs to exactly one getter and one key. If the two formatDate getters
     * shared this field, whichever ran first would answer for the other's key too.
     */
    private var State_String_arg_1_call__init__arg_1_call__init__val_formatToShow_branch_if_fun_formatDate: State<String>? =
        null

    // String$arg-1$call-e$catch$fun-addAmount
    private var String_arg_1_call_e_catch_fun_addAmount: String = "numberformat exception"
    /**
     * Cache for the first catch-branch literal of addAmount. The second catch branch has its own
     * field below, keyed with a -1 suffix so the two keys never collide.
     */
    private var State_String_arg_1_call_e_catch_fun_addAmount: State<String>? = null

    // String$arg-1$call-e$catch-1$fun-addAmount
    private var String_arg_1_call_e_catch_1_fun_addAmount: String = "exception"
    /**
     * Filled lazily like the others. If live literals stay disabled for the whole run, this stays
     * null and the getter never reads it.
     */
    private var State_String_arg_1_call_e_catch_1_fun_addAmount: State<String>? = null

    // String$arg-1$call-replace$0$str$fun-getDateAndTime
    private var String_arg_1_call_replace_0_str_fun_getDateAndTime: String = " "
    /**
     * Cache for the getDateAndTime replace argument. Its getter writes it once, inside also,
     * before value is read.
     */
    private var State_String_arg_1_call_replace_0_str_fun_getDateAndTime: State<String>? = null

    // String$arg-1$call-replace$val-date$fun-getDateAndTimeWithDayOfWeek
    private var String_arg_1_call_replace_val_date_fun_getDateAndTimeWithDayOfWeek: String = " "
    /**
     * Separate from the getDateAndTime cache although both defaults are the same string, because
     * their keys differ.
     */
    private var State_String_arg_1_call_replace_val_date_fun_getDateAndTimeWithDayOfWeek: State<String>? =
        null

    // String$arg-1$call-replace$set-str$branch$if$fun-$anonymous$$arg-2$call-addTextChangedListener$fun-filterNoCharacterSpecialAndAccentsAndNumbers
    private var String_arg_1_call_replace_set_str_branch_if_fun__anonymous__arg_2_call_addTextChangedListener_fun_filterNoCharacterSpecialAndAccentsAndNumbers: String =
        ""
    /**
     * Cache for the replace literal inside the text-change filter. That getter can run on every
     * text change, and after the first enabled call each read costs only a null check and a value
     * read.
     */
    private var State_String_arg_1_call_replace_set_str_branch_if_fun__anonymous__arg_2_call_addTextChangedListener_fun_filterNoCharacterSpecialAndAccentsAndNumbers: State<String>? =
        null

    // String$arg-1$call-showMessageDialogGeneric$fun-errorDeleteEnvelope
    private var String_arg_1_call_showMessageDialogGeneric_fun_errorDeleteEnvelope: String =
        "baz"
    /**
     * errorDeleteEnvelope has two literals with the same default, each with its own key and cache.
     * This one pairs with the key without a suffix.
     */
    private var State_String_arg_1_call_showMessageDialogGeneric_fun_errorDeleteEnvelope: State<String>? =
        null

    // String$arg-1$call-showMessageDialogGeneric$fun-errorDeleteEnvelope-1
    private var String_arg_1_call_showMessageDialogGeneric_fun_errorDeleteEnvelope_1: String =
        "baz"
    /**
     * Second errorDeleteEnvelope cache, paired with the key ending in -1. The two fields are never
     * read by the same getter.
     */
    private var State_String_arg_1_call_showMessageDialogGeneric_fun_errorDeleteEnvelope_1: State<String>? =
        null

    // String$arg-1$call-showMessageDialogGeneric$fun-deleteEnvelope
    private var String_arg_1_call_showMessageDialogGeneric_fun_deleteEnvelope: String =
        "Eliminar sobre"
    /**
     * First of two deleteEnvelope caches that share a default but not a key. Changing the text for
     * one call site never affects the other.
     */
    private var State_String_arg_1_call_showMessageDialogGeneric_fun_deleteEnvelope: State<String>? =
        null

    // String$arg-1$call-showMessageDialogGeneric$fun-deleteEnvelope-1
    private var String_arg_1_call_showMessageDialogGeneric_fun_deleteEnvelope_1: String =
        "Eliminar sobre"
    /**
     * Cache for the -1 deleteEnvelope key. It is the last literal pair in the object, and its
     * getter is the final one below.
     */
    private var State_String_arg_1_call_showMessageDialogGeneric_fun_deleteEnvelope_1: State<String>? =
        null

    /**
     * Serves the primary-button text for startTicketFragmentOptions. The key in the annotation,
     * the function name with its dollar signs, and the string passed to liveLiteral below are all
     * the same text.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-withTextBtnPrimary\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setUpTicketFragment\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-startTicketFragmentOptions", offset = 16321)
    @Suppress("PrivatePropertyName")
    fun `String$arg-0$call-withTextBtnPrimary$fun-$anonymous$$arg-0$call-apply$arg-0$call-setUpTicketFragment$fun-$anonymous$$arg-0$call-let$else$when$fun-startTicketFragmentOptions`(): String {
        // Fast path: with live literals off, the getter is a plain field read and creates no State
        // at all.
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_withTextBtnPrimary_fun__anonymous__arg_0_call_apply_arg_0_call_setUpTicketFragment_fun__anonymous__arg_0_call_let_else_when_fun_startTicketFragmentOptions
        }

        // The elvis operator picks the cached State when present. Otherwise liveLiteral builds one
        // from the key and the default, and also stores it, so the next call takes the left side.
        // Trace: first enabled call, cache null, create, store, return value. Second call, cache
        // non-null, return value directly.
        return (State_String_arg_0_call_withTextBtnPrimary_fun__anonymous__arg_0_call_apply_arg_0_call_setUpTicketFragment_fun__anonymous__arg_0_call_let_else_when_fun_startTicketFragmentOptions
            ?: liveLiteral(
                "String\$arg-0\$call-withTextBtnPrimary\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setUpTicketFragment\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-startTicketFragmentOptions",
                String_arg_0_call_withTextBtnPrimary_fun__anonymous__arg_0_call_apply_arg_0_call_setUpTicketFragment_fun__anonymous__arg_0_call_let_else_when_fun_startTicketFragmentOptions
            ).also {
                // Storing the State here is what makes the liveLiteral lookup happen once per
                // getter rather than on every read.
                State_String_arg_0_call_withTextBtnPrimary_fun__anonymous__arg_0_call_apply_arg_0_call_setUpTicketFragment_fun__anonymous__arg_0_call_let_else_when_fun_startTicketFragmentOptions =
                    it
            }).value
    }

    /**
     * Same pattern for the amount-section literal of startTicketFragmentForTransaction. The
     * default in its field is what a disabled read returns and what an enabled first read seeds
     * the State with.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$val-amountSection\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-startTicketFragmentForTransaction", offset = 13037)
    @Suppress("PrivatePropertyName")
    fun `String$arg-1$call-$init$$arg-0$call-listOf$arg-1$call-$init$$val-amountSection$fun-$anonymous$$arg-0$call-let$else$when$fun-startTicketFragmentForTransaction`(): String {
        // Checked on every call, not cached, so the result follows isLiveLiteralsEnabled at the
        // moment of each read.
        if (!isLiveLiteralsEnabled) {
            return String_arg_1_call__init__arg_0_call_listOf_arg_1_call__init__val_amountSection_fun__anonymous__arg_0_call_let_else_when_fun_startTicketFragmentForTransaction
        }

        // Once the cache is set, the default field is no longer consulted on enabled reads. The
        // returned text is whatever the State currently holds.
        return (State_String_arg_1_call__init__arg_0_call_listOf_arg_1_call__init__val_amountSection_fun__anonymous__arg_0_call_let_else_when_fun_startTicketFragmentForTransaction
            ?: liveLiteral(
                "String\$arg-1\$call-\$init\$\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$val-amountSection\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-startTicketFragmentForTransaction",
                String_arg_1_call__init__arg_0_call_listOf_arg_1_call__init__val_amountSection_fun__anonymous__arg_0_call_let_else_when_fun_startTicketFragmentForTransaction
            ).also {
                // Assigned only inside also, after liveLiteral returns, so the field is never left
                // holding a half-built value.
                State_String_arg_1_call__init__arg_0_call_listOf_arg_1_call__init__val_amountSection_fun__anonymous__arg_0_call_let_else_when_fun_startTicketFragmentForTransaction =
                    it
            }).value
    }

    /**
     * Serves the replace argument used in getSectionsEnvelopeSuccessScreenWithRetention, with the
     * same disabled and enabled branches as the getters above.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$else\$when\$val-tmp2_elvis_lhs\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$arg-0\$call-add-3\$fun-getSectionsEnvelopeSuccessScreenWithRetention", offset = 10573)
    @Suppress("PrivatePropertyName")
    fun `String$arg-1$call-replace$else$when$val-tmp2_elvis_lhs$arg-1$call-$init$$0$vararg$arg-0$call-listOf$arg-1$call-$init$$arg-0$call-add-3$fun-getSectionsEnvelopeSuccessScreenWithRetention`(): String {
        // With live literals disabled, this and every other getter returns its field unchanged, so
        // behaviour matches an inline constant.
        if (!isLiveLiteralsEnabled) {
            return String_arg_1_call_replace_else_when_val_tmp2_elvis_lhs_arg_1_call__init__0_vararg_arg_0_call_listOf_arg_1_call__init__arg_0_call_add_3_fun_getSectionsEnvelopeSuccessScreenWithRetention
        }

        // The parentheses make value apply to whichever State the elvis operator chose, cached or
        // freshly created, never to the liveLiteral call alone.
        return (State_String_arg_1_call_replace_else_when_val_tmp2_elvis_lhs_arg_1_call__init__0_vararg_arg_0_call_listOf_arg_1_call__init__arg_0_call_add_3_fun_getSectionsEnvelopeSuccessScreenWithRetention
            ?: liveLiteral(
                "String\$arg-1\$call-replace\$else\$when\$val-tmp2_elvis_lhs\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$arg-0\$call-add-3\$fun-getSectionsEnvelopeSuccessScreenWithRetention",
                String_arg_1_call_replace_else_when_val_tmp2_elvis_lhs_arg_1_call__init__0_vararg_arg_0_call_listOf_arg_1_call__init__arg_0_call_add_3_fun_getSectionsEnvelopeSuccessScreenWithRetention
            ).also {
                // After this assignment, later enabled calls skip liveLiteral entirely for this
                // key.
                State_String_arg_1_call_replace_else_when_val_tmp2_elvis_lhs_arg_1_call__init__0_vararg_arg_0_call_listOf_arg_1_call__init__arg_0_call_add_3_fun_getSectionsEnvelopeSuccessScreenWithRetention =
                    it
            }).value
    }

    /**
     * Serves the formatToParse literal of formatDate. It is independent of the formatToShow getter
     * below even though both have the same default.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-1\$call-\$init\$\$val-formatToParse\$branch\$if\$fun-formatDate", offset = 27705)
    @Suppress("PrivatePropertyName")
    fun `String$arg-1$call-$init$$arg-1$call-$init$$val-formatToParse$branch$if$fun-formatDate`(): String {
        // Disabled path: returns the default field, which no shown code reassigns.
        if (!isLiveLiteralsEnabled) {
            return String_arg_1_call__init__arg_1_call__init__val_formatToParse_branch_if_fun_formatDate
        }

        // First enabled call: the cache is null, so liveLiteral is asked for a State keyed by the
        // text below and seeded with the default.
        return (State_String_arg_1_call__init__arg_1_call__init__val_formatToParse_branch_if_fun_formatDate
            ?: liveLiteral(
                "String\$arg-1\$call-\$init\$\$arg-1\$call-\$init\$\$val-formatToParse\$branch\$if\$fun-formatDate",
                String_arg_1_call__init__arg_1_call__init__val_formatToParse_branch_if_fun_formatDate
            ).also {
                // Caches the State so the formatToParse key is looked up only once.
                State_String_arg_1_call__init__arg_1_call__init__val_formatToParse_branch_if_fun_formatDate =
                    it
            }).value
    }

    /**
     * Serves the formatToShow literal of formatDate. Its key differs from formatToParse only in
     * the val segment, which keeps the two apart.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-1\$call-\$init\$\$val-formatToShow\$branch\$if\$fun-formatDate", offset = 27626)
    @Suppress("PrivatePropertyName")
    fun `String$arg-1$call-$init$$arg-1$call-$init$$val-formatToShow$branch$if$fun-formatDate`(): String {
        // Same gate as the other getters. No State is created while it is false.
        if (!isLiveLiteralsEnabled) {
            return String_arg_1_call__init__arg_1_call__init__val_formatToShow_branch_if_fun_formatDate
        }

        // Returns the cached State's value, or creates and caches one on the first enabled read.
        return (State_String_arg_1_call__init__arg_1_call__init__val_formatToShow_branch_if_fun_formatDate
            ?: liveLiteral(
                "String\$arg-1\$call-\$init\$\$arg-1\$call-\$init\$\$val-formatToShow\$branch\$if\$fun-formatDate",
                String_arg_1_call__init__arg_1_call__init__val_formatToShow_branch_if_fun_formatDate
            ).also {
                // Written once per key. Both formatDate getters can therefore be called in any
                // order without affecting each other.
                State_String_arg_1_call__init__arg_1_call__init__val_formatToShow_branch_if_fun_formatDate =
                    it
            }).value
    }

    /**
     * Serves the message used in the first catch branch of addAmount.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-e\$catch\$fun-addAmount", offset = 26921)
    @Suppress("PrivatePropertyName")
    fun `String$arg-1$call-e$catch$fun-addAmount`(): String {
        // Disabled path returns the default text directly.
        if (!isLiveLiteralsEnabled) {
            return String_arg_1_call_e_catch_fun_addAmount
        }

        // The key passed here matches the annotation key above. The cache is filled on the first
        // enabled call.
        return (State_String_arg_1_call_e_catch_fun_addAmount
            ?: liveLiteral(
                "String\$arg-1\$call-e\$catch\$fun-addAmount",
                String_arg_1_call_e_catch_fun_addAmount
            ).also {
                // Keeps the State so repeated reads from the catch branch reuse it.
                State_String_arg_1_call_e_catch_fun_addAmount =
                    it
            }).value
    }

    /**
     * Serves the message for the second catch branch of addAmount. Its -1 suffix is what separates
     * it from the first.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-e\$catch-1\$fun-addAmount", offset = 26997)
    @Suppress("PrivatePropertyName")
    fun `String$arg-1$call-e$catch-1$fun-addAmount`(): String {
        // Disabled path: a plain field read.
        if (!isLiveLiteralsEnabled) {
            return String_arg_1_call_e_catch_1_fun_addAmount
        }

        // Enabled path creates the State on the first call only, keyed with the -1 suffix.
        return (State_String_arg_1_call_e_catch_1_fun_addAmount
            ?: liveLiteral(
                "String\$arg-1\$call-e\$catch-1\$fun-addAmount",
                String_arg_1_call_e_catch_1_fun_addAmount
            ).also {
                // Stores the State for the -1 key. It never overwrites the first catch-branch
                // cache.
                State_String_arg_1_call_e_catch_1_fun_addAmount =
                    it
            }).value
    }

    /**
     * Serves the replace argument used by getDateAndTime.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$0\$str\$fun-getDateAndTime", offset = 18223)
    @Suppress("PrivatePropertyName")
    fun `String$arg-1$call-replace$0$str$fun-getDateAndTime`(): String {
        // With live literals off, the default field is returned unchanged.
        if (!isLiveLiteralsEnabled) {
            return String_arg_1_call_replace_0_str_fun_getDateAndTime
        }

        // Enabled path: the cached State if present, otherwise a new one seeded with the default.
        return (State_String_arg_1_call_replace_0_str_fun_getDateAndTime
            ?: liveLiteral(
                "String\$arg-1\$call-replace\$0\$str\$fun-getDateAndTime",
                String_arg_1_call_replace_0_str_fun_getDateAndTime
            ).also {
                // Filled once, then reused on every later enabled read.
                State_String_arg_1_call_replace_0_str_fun_getDateAndTime =
                    it
            }).value
    }

    /**
     * Serves the replace argument used by getDateAndTimeWithDayOfWeek. It is kept apart from
     * getDateAndTime's literal by key.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$val-date\$fun-getDateAndTimeWithDayOfWeek", offset = 18854)
    @Suppress("PrivatePropertyName")
    fun `String$arg-1$call-replace$val-date$fun-getDateAndTimeWithDayOfWeek`(): String {
        // Disabled path mirrors the other getters.
        if (!isLiveLiteralsEnabled) {
            return String_arg_1_call_replace_val_date_fun_getDateAndTimeWithDayOfWeek
        }

        // Reads through the State once it exists, so a run-time change to this key shows up on the
        // next call.
        return (State_String_arg_1_call_replace_val_date_fun_getDateAndTimeWithDayOfWeek
            ?: liveLiteral(
                "String\$arg-1\$call-replace\$val-date\$fun-getDateAndTimeWithDayOfWeek",
                String_arg_1_call_replace_val_date_fun_getDateAndTimeWithDayOfWeek
            ).also {
                // Caches the State for the day-of-week key only.
                State_String_arg_1_call_replace_val_date_fun_getDateAndTimeWithDayOfWeek =
                    it
            }).value
    }

    /**
     * Serves the replacement text in the text-change filter of
     * filterNoCharacterSpecialAndAccentsAndNumbers.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$set-str\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-addTextChangedListener\$fun-filterNoCharacterSpecialAndAccentsAndNumbers", offset = 19823)
    @Suppress("PrivatePropertyName")
    fun `String$arg-1$call-replace$set-str$branch$if$fun-$anonymous$$arg-2$call-addTextChangedListener$fun-filterNoCharacterSpecialAndAccentsAndNumbers`(): String {
        // This check runs on every invocation of the getter, including each time the filter fires.
        if (!isLiveLiteralsEnabled) {
            return String_arg_1_call_replace_set_str_branch_if_fun__anonymous__arg_2_call_addTextChangedListener_fun_filterNoCharacterSpecialAndAccentsAndNumbers
        }

        // After the first enabled call, the cached State answers every later read without calling
        // liveLiteral.
        return (State_String_arg_1_call_replace_set_str_branch_if_fun__anonymous__arg_2_call_addTextChangedListener_fun_filterNoCharacterSpecialAndAccentsAndNumbers
            ?: liveLiteral(
                "String\$arg-1\$call-replace\$set-str\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-addTextChangedListener\$fun-filterNoCharacterSpecialAndAccentsAndNumbers",
                String_arg_1_call_replace_set_str_branch_if_fun__anonymous__arg_2_call_addTextChangedListener_fun_filterNoCharacterSpecialAndAccentsAndNumbers
            ).also {
                // Assigned once, inside also, right after liveLiteral returns the State.
                State_String_arg_1_call_replace_set_str_branch_if_fun__anonymous__arg_2_call_addTextChangedListener_fun_filterNoCharacterSpecialAndAccentsAndNumbers =
                    it
            }).value
    }

    /**
     * Serves the second argument of the first showMessageDialogGeneric call in
     * errorDeleteEnvelope.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-showMessageDialogGeneric\$fun-errorDeleteEnvelope", offset = 22010)
    @Suppress("PrivatePropertyName")
    fun `String$arg-1$call-showMessageDialogGeneric$fun-errorDeleteEnvelope`(): String {
        // Disabled path returns the default field.
        if (!isLiveLiteralsEnabled) {
            return String_arg_1_call_showMessageDialogGeneric_fun_errorDeleteEnvelope
        }

        // Creates or reuses the State for the key without a suffix.
        return (State_String_arg_1_call_showMessageDialogGeneric_fun_errorDeleteEnvelope
            ?: liveLiteral(
                "String\$arg-1\$call-showMessageDialogGeneric\$fun-errorDeleteEnvelope",
                String_arg_1_call_showMessageDialogGeneric_fun_errorDeleteEnvelope
            ).also {
                // Stored so this key is looked up only once.
                State_String_arg_1_call_showMessageDialogGeneric_fun_errorDeleteEnvelope =
                    it
            }).value
    }

    /**
     * Serves the second showMessageDialogGeneric argument in errorDeleteEnvelope, under the -1
     * key.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-showMessageDialogGeneric\$fun-errorDeleteEnvelope-1", offset = 22479)
    @Suppress("PrivatePropertyName")
    fun `String$arg-1$call-showMessageDialogGeneric$fun-errorDeleteEnvelope-1`(): String {
        // Disabled path returns its own default, which is independent of the first
        // errorDeleteEnvelope field.
        if (!isLiveLiteralsEnabled) {
            return String_arg_1_call_showMessageDialogGeneric_fun_errorDeleteEnvelope_1
        }

        // Enabled path for the -1 key. The first errorDeleteEnvelope State is never read here.
        return (State_String_arg_1_call_showMessageDialogGeneric_fun_errorDeleteEnvelope_1
            ?: liveLiteral(
                "String\$arg-1\$call-showMessageDialogGeneric\$fun-errorDeleteEnvelope-1",
                String_arg_1_call_showMessageDialogGeneric_fun_errorDeleteEnvelope_1
            ).also {
                // Caches the State for the -1 key.
                State_String_arg_1_call_showMessageDialogGeneric_fun_errorDeleteEnvelope_1 =
                    it
            }).value
    }

    /**
     * Serves the second argument of the first showMessageDialogGeneric call in deleteEnvelope.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-showMessageDialogGeneric\$fun-deleteEnvelope", offset = 22989)
    @Suppress("PrivatePropertyName")
    fun `String$arg-1$call-showMessageDialogGeneric$fun-deleteEnvelope`(): String {
        // Disabled path: a plain field read.
        if (!isLiveLiteralsEnabled) {
            return String_arg_1_call_showMessageDialogGeneric_fun_deleteEnvelope
        }

        // Creates the State on the first enabled read and reuses it afterwards.
        return (State_String_arg_1_call_showMessageDialogGeneric_fun_deleteEnvelope
            ?: liveLiteral(
                "String\$arg-1\$call-showMessageDialogGeneric\$fun-deleteEnvelope",
                String_arg_1_call_showMessageDialogGeneric_fun_deleteEnvelope
            ).also {
                // Stored once per key.
                State_String_arg_1_call_showMessageDialogGeneric_fun_deleteEnvelope =
                    it
            }).value
    }

    /**
     * Serves the deleteEnvelope literal under the -1 key. It is the last getter and follows the
     * same two-branch pattern.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-showMessageDialogGeneric\$fun-deleteEnvelope-1", offset = 24775)
    @Suppress("PrivatePropertyName")
    fun `String$arg-1$call-showMessageDialogGeneric$fun-deleteEnvelope-1`(): String {
        // Disabled path returns the default text.
        if (!isLiveLiteralsEnabled) {
            return String_arg_1_call_showMessageDialogGeneric_fun_deleteEnvelope_1
        }

        // Enabled path reads the cached State, creating it on the first call.
        return (State_String_arg_1_call_showMessageDialogGeneric_fun_deleteEnvelope_1
            ?: liveLiteral(
                "String\$arg-1\$call-showMessageDialogGeneric\$fun-deleteEnvelope-1",
                String_arg_1_call_showMessageDialogGeneric_fun_deleteEnvelope_1
            ).also {
                // Caches the State so the last key, like every other, is looked up only once.
                State_String_arg_1_call_showMessageDialogGeneric_fun_deleteEnvelope_1 =
                    it
            }).value
    }
}
