/*
 * Each value comes from a getter with no arguments, backed by two private fields of the same type.
 * One field is the default, returned directly when isLiveLiteralsEnabled is false. The other is a
 * nullable State cache, filled from liveLiteral on the first read made while that flag is true.
 * Every getter runs the same steps in order: check the flag, check its cache, then read
 * state.value. No getter calls another, so apart from the global flag the getters share no state.
 * In the shown code the default fields are assigned only in their initializers, and each cache
 * field is written only inside its own getter.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.utils

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of ConverterDelegateImpl; when live literals are enabled each value is read from a State keyed by its literal key.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(
    file = "/Users/devuser/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_wallet_bitcoin/utils/ConverterDelegateImpl.kt"
)
/**
 * Because this is an object, each field is one process-wide slot. A State cached by the first
 * enabled caller is the same one every later caller of that getter reads.
 */
object `LiveLiterals$ConverterDelegateImplKt` {
    /**
     * Default for the substring arg-0 key. With the flag off its getter returns 0 without touching
     * any State.
     */
    private var `Int$arg_0$call_substring$$this$call_plus$branch$if$fun_keepDataAndRemoveDots$class_ConverterDelegateImpl`: Int = 0
    /**
     * Same value as the field above, but read by the greaterOrEqual getter, so the two never share
     * a cache or a key.
     */
    private var `Int$arg_1$call_greaterOrEqual$cond$if$fun_keepDataAndRemoveDots$class_ConverterDelegateImpl`: Int = 0
    /**
     * This field and the other State fields stay null until their own getter runs with the flag
     * on. A null here means liveLiteral has not yet been called for that key, not that the literal
     * itself is null.
     */
    private var `State$Boolean$arg_0$call_getValidNumberAsString$arg_0$call_$set_sourceDisplayableAmount$$fun_clearValueToConvert$class_ConverterDelegateImpl`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_getValidNumberAsString$arg_0$call_$set_sourceDisplayableAmount$$fun_switchCurrency$class_ConverterDelegateImpl`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_getValidNumberAsString$arg_0$call_$set_targetDisplayableAmount$$fun_clearValueToConvert$class_ConverterDelegateImpl`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_getValidNumberAsString$arg_0$call_$set_targetDisplayableAmount$$fun_switchCurrency$class_ConverterDelegateImpl`: State<Boolean>? = null
    private var `State$Char$arg_0$call_add$branch_2$if$fun_addToInputBuffer$class_ConverterDelegateImpl`: State<Char>? = null
    private var `State$Char$arg_0$call_indexOf$val_firstDotIndex$fun_keepDataAndRemoveDots$class_ConverterDelegateImpl`: State<Char>? = null
    private var `State$Char$arg_1$call_EQEQ$$this$call_not$fun_$anonymous$$arg_0$call_filter$arg_0$call_keepDataAndRemoveDots$val_cleanInput$fun_addToInputBuffer$class_ConverterDelegateImpl`: State<Char>? = null
    private var `State$Int$arg_0$call_plus$arg_0$call_substring$$$this$call_replace$arg_0$call_plus$branch$if$fun_keepDataAndRemoveDots$class_ConverterDelegateImpl`: State<Int>? = null
    private var `State$Int$arg_0$call_plus$arg_1$call_substring$$this$call_plus$branch$if$fun_keepDataAndRemoveDots$class_ConverterDelegateImpl`: State<Int>? = null
    private var `State$Int$arg_0$call_substring$$this$call_plus$branch$if$fun_keepDataAndRemoveDots$class_ConverterDelegateImpl`: State<Int>? = null
    private var `State$Int$arg_1$call_greaterOrEqual$cond$if$fun_keepDataAndRemoveDots$class_ConverterDelegateImpl`: State<Int>? = null
    /**
     * Cache for the Int$class getter. Unlike the other keys, its key has no call path, only the
     * type and class parts.
     */
    private var `State$Int$class_ConverterDelegateImpl`: State<Int>? = null
    private var `State$String$arg_0$call_replace$arg_0$call_plus$branch$if$fun_keepDataAndRemoveDots$class_ConverterDelegateImpl`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$$this$call_not$cond$cond$if_1$fun_addToInputBuffer$class_ConverterDelegateImpl`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond$cond$if$arg_0$call_$set_sourceDisplayableAmount$$fun_addToInputBuffer$class_ConverterDelegateImpl`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond_2$if$fun_addToInputBuffer$class_ConverterDelegateImpl`: State<String>? = null
    private var `State$String$arg_1$call_replace$arg_0$call_plus$branch$if$fun_keepDataAndRemoveDots$class_ConverterDelegateImpl`: State<String>? = null
    /**
     * Defaults from here down do two jobs. They are the values returned while the flag is off, and
     * the seed handed to liveLiteral on the first enabled read. Once a State is cached, the getter
     * returns state.value, so the default no longer affects enabled reads.
     */
    private var `Char$arg_1$call_EQEQ$$this$call_not$fun_$anonymous$$arg_0$call_filter$arg_0$call_keepDataAndRemoveDots$val_cleanInput$fun_addToInputBuffer$class_ConverterDelegateImpl`: Char = ','
    /**
     * A one-character String, kept apart from the Char '0' below. The two have different types,
     * keys and caches.
     */
    private var `String$arg_1$call_EQEQ$cond_2$if$fun_addToInputBuffer$class_ConverterDelegateImpl`: String = "0"
    private var `Char$arg_0$call_add$branch_2$if$fun_addToInputBuffer$class_ConverterDelegateImpl`: Char = '0'
    /**
     * Holds the same text as the next field, but under a different key. Each gets its own State,
     * so the two can diverge once either State changes.
     */
    private var `String$arg_1$call_EQEQ$cond$cond$if$arg_0$call_$set_sourceDisplayableAmount$$fun_addToInputBuffer$class_ConverterDelegateImpl`: String = "0.00"
    private var `String$arg_1$call_EQEQ$$this$call_not$cond$cond$if_1$fun_addToInputBuffer$class_ConverterDelegateImpl`: String = "0.00"
    /**
     * A Char, unlike the String "." further down. Each is served by its own getter whose return
     * type matches.
     */
    private var `Char$arg_0$call_indexOf$val_firstDotIndex$fun_keepDataAndRemoveDots$class_ConverterDelegateImpl`: Char = '.'
    /**
     * This field and the next both start at 1. Their keys differ in the call path (arg-1 of
     * substring versus arg-0 of substring under replace), so each keeps its own State.
     */
    private var `Int$arg_0$call_plus$arg_1$call_substring$$this$call_plus$branch$if$fun_keepDataAndRemoveDots$class_ConverterDelegateImpl`: Int = 1
    private var `Int$arg_0$call_plus$arg_0$call_substring$$$this$call_replace$arg_0$call_plus$branch$if$fun_keepDataAndRemoveDots$class_ConverterDelegateImpl`: Int = 1
    private var `String$arg_0$call_replace$arg_0$call_plus$branch$if$fun_keepDataAndRemoveDots$class_ConverterDelegateImpl`: String = "."
    private var `String$arg_1$call_replace$arg_0$call_plus$branch$if$fun_keepDataAndRemoveDots$class_ConverterDelegateImpl`: String = ""
    /**
     * Four Boolean defaults, all true. Their keys differ only in sourceDisplayableAmount versus
     * targetDisplayableAmount and in clearValueToConvert versus switchCurrency.
     */
    private var `Boolean$arg_0$call_getValidNumberAsString$arg_0$call_$set_sourceDisplayableAmount$$fun_clearValueToConvert$class_ConverterDelegateImpl`: Boolean = true
    private var `Boolean$arg_0$call_getValidNumberAsString$arg_0$call_$set_targetDisplayableAmount$$fun_clearValueToConvert$class_ConverterDelegateImpl`: Boolean = true
    private var `Boolean$arg_0$call_getValidNumberAsString$arg_0$call_$set_sourceDisplayableAmount$$fun_switchCurrency$class_ConverterDelegateImpl`: Boolean = true
    private var `Boolean$arg_0$call_getValidNumberAsString$arg_0$call_$set_targetDisplayableAmount$$fun_switchCurrency$class_ConverterDelegateImpl`: Boolean = true
    private var `Int$class_ConverterDelegateImpl`: Int = 8

    /**
     * In every getter here, the annotation key and the string passed to liveLiteral are identical.
     * The key uses '-' where the Kotlin name uses '_', and \$ stops Kotlin from reading parts such
     * as $class as string templates.
     */
    @LiveLiteralInfo(
        key = "Int\$class-ConverterDelegateImpl",
        offset = -1
    )
    fun `Int$class_ConverterDelegateImpl`(): Int {
        // Flag off: return the plain field. No liveLiteral call is made and the cache is neither
        // read nor written.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ConverterDelegateImpl`
        }
        // Copied into a local variable because Kotlin will not smart-cast a mutable object
        // property. The local lets the null check and the later .value read use one non-null
        // reference.
        var state = `State$Int$class_ConverterDelegateImpl`
        // Worked case: on the first enabled call state is null, so liveLiteral(key, 8) builds a
        // State seeded with 8, the cache is set, and 8 is returned. The next call finds the cache
        // set and returns whatever value that State holds at that moment.
        if (state == null) {
            state = liveLiteral("Int\$class-ConverterDelegateImpl", `Int$class_ConverterDelegateImpl`)
            // Storing the State is what lets later enabled calls skip liveLiteral. Without this
            // assignment, every read would request the State again.
            `State$Int$class_ConverterDelegateImpl` = state
        }
        // Reading value on each call, rather than keeping the number, means an update to the State
        // under this key shows on the next call.
        return state.value
    }

    /**
     * Returns 0 with the flag off. With the flag on, the first call fills this key's cache field,
     * and from then on the getter returns that State's current value instead of the default.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-greaterOrEqual\$cond\$if\$fun-keepDataAndRemoveDots\$class-ConverterDelegateImpl",
        offset = 2024
    )
    fun `Int$arg_1$call_greaterOrEqual$cond$if$fun_keepDataAndRemoveDots$class_ConverterDelegateImpl`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greaterOrEqual$cond$if$fun_keepDataAndRemoveDots$class_ConverterDelegateImpl`
        }
        var state = `State$Int$arg_1$call_greaterOrEqual$cond$if$fun_keepDataAndRemoveDots$class_ConverterDelegateImpl`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-greaterOrEqual\$cond\$if\$fun-keepDataAndRemoveDots\$class-ConverterDelegateImpl",
                `Int$arg_1$call_greaterOrEqual$cond$if$fun_keepDataAndRemoveDots$class_ConverterDelegateImpl`
            )
            `State$Int$arg_1$call_greaterOrEqual$cond$if$fun_keepDataAndRemoveDots$class_ConverterDelegateImpl` = state
        }
        return state.value
    }

    /**
     * Shares the default 0 with the greaterOrEqual getter but has its own key and cache. Changing
     * one State therefore leaves reads from the other unchanged.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-substring\$\$this\$call-plus\$branch\$if\$fun-keepDataAndRemoveDots\$class-ConverterDelegateImpl",
        offset = 2064
    )
    fun `Int$arg_0$call_substring$$this$call_plus$branch$if$fun_keepDataAndRemoveDots$class_ConverterDelegateImpl`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_substring$$this$call_plus$branch$if$fun_keepDataAndRemoveDots$class_ConverterDelegateImpl`
        }
        var state = `State$Int$arg_0$call_substring$$this$call_plus$branch$if$fun_keepDataAndRemoveDots$class_ConverterDelegateImpl`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-substring\$\$this\$call-plus\$branch\$if\$fun-keepDataAndRemoveDots\$class-ConverterDelegateImpl",
                `Int$arg_0$call_substring$$this$call_plus$branch$if$fun_keepDataAndRemoveDots$class_ConverterDelegateImpl`
            )
            `State$Int$arg_0$call_substring$$this$call_plus$branch$if$fun_keepDataAndRemoveDots$class_ConverterDelegateImpl` = state
        }
        return state.value
    }

    /**
     * Seeds its State with 1. Only this getter's cache field is written here; the getter below,
     * which also defaults to 1, stays unaffected until it is called.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-plus\$arg-1\$call-substring\$\$this\$call-plus\$branch\$if\$fun-keepDataAndRemoveDots\$class-ConverterDelegateImpl",
        offset = 2083
    )
    fun `Int$arg_0$call_plus$arg_1$call_substring$$this$call_plus$branch$if$fun_keepDataAndRemoveDots$class_ConverterDelegateImpl`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_plus$arg_1$call_substring$$this$call_plus$branch$if$fun_keepDataAndRemoveDots$class_ConverterDelegateImpl`
        }
        var state = `State$Int$arg_0$call_plus$arg_1$call_substring$$this$call_plus$branch$if$fun_keepDataAndRemoveDots$class_ConverterDelegateImpl`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-plus\$arg-1\$call-substring\$\$this\$call-plus\$branch\$if\$fun-keepDataAndRemoveDots\$class-ConverterDelegateImpl",
                `Int$arg_0$call_plus$arg_1$call_substring$$this$call_plus$branch$if$fun_keepDataAndRemoveDots$class_ConverterDelegateImpl`
            )
            `State$Int$arg_0$call_plus$arg_1$call_substring$$this$call_plus$branch$if$fun_keepDataAndRemoveDots$class_ConverterDelegateImpl` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-plus\$arg-0\$call-substring\$\$\$this\$call-replace\$arg-0\$call-plus\$branch\$if\$fun-keepDataAndRemoveDots\$class-ConverterDelegateImpl",
        offset = 2120
    )
    fun `Int$arg_0$call_plus$arg_0$call_substring$$$this$call_replace$arg_0$call_plus$branch$if$fun_keepDataAndRemoveDots$class_ConverterDelegateImpl`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_plus$arg_0$call_substring$$$this$call_replace$arg_0$call_plus$branch$if$fun_keepDataAndRemoveDots$class_ConverterDelegateImpl`
        }
        var state = `State$Int$arg_0$call_plus$arg_0$call_substring$$$this$call_replace$arg_0$call_plus$branch$if$fun_keepDataAndRemoveDots$class_ConverterDelegateImpl`
        if (state == null) {
            // The plain field is passed as the seed. The State therefore starts at 1, unless the
            // field held another value at the moment of this first enabled call.
            state = liveLiteral(
                "Int\$arg-0\$call-plus\$arg-0\$call-substring\$\$\$this\$call-replace\$arg-0\$call-plus\$branch\$if\$fun-keepDataAndRemoveDots\$class-ConverterDelegateImpl",
                `Int$arg_0$call_plus$arg_0$call_substring$$$this$call_replace$arg_0$call_plus$branch$if$fun_keepDataAndRemoveDots$class_ConverterDelegateImpl`
            )
            `State$Int$arg_0$call_plus$arg_0$call_substring$$$this$call_replace$arg_0$call_plus$branch$if$fun_keepDataAndRemoveDots$class_ConverterDelegateImpl` = state
        }
        return state.value
    }

    /**
     * Char getter with default ','. Its key spells out the full call path through filter and
     * keepDataAndRemoveDots inside addToInputBuffer, and the annotation and the liveLiteral call
     * both carry that exact string.
     */
    @LiveLiteralInfo(
        key = "Char\$arg-1\$call-EQEQ\$\$this\$call-not\$fun-\$anonymous\$\$arg-0\$call-filter\$arg-0\$call-keepDataAndRemoveDots\$val-cleanInput\$fun-addToInputBuffer\$class-ConverterDelegateImpl",
        offset = 1137
    )
    fun `Char$arg_1$call_EQEQ$$this$call_not$fun_$anonymous$$arg_0$call_filter$arg_0$call_keepDataAndRemoveDots$val_cleanInput$fun_addToInputBuffer$class_ConverterDelegateImpl`(): Char {
        if (!isLiveLiteralsEnabled) {
            return `Char$arg_1$call_EQEQ$$this$call_not$fun_$anonymous$$arg_0$call_filter$arg_0$call_keepDataAndRemoveDots$val_cleanInput$fun_addToInputBuffer$class_ConverterDelegateImpl`
        }
        var state = `State$Char$arg_1$call_EQEQ$$this$call_not$fun_$anonymous$$arg_0$call_filter$arg_0$call_keepDataAndRemoveDots$val_cleanInput$fun_addToInputBuffer$class_ConverterDelegateImpl`
        if (state == null) {
            state = liveLiteral(
                "Char\$arg-1\$call-EQEQ\$\$this\$call-not\$fun-\$anonymous\$\$arg-0\$call-filter\$arg-0\$call-keepDataAndRemoveDots\$val-cleanInput\$fun-addToInputBuffer\$class-ConverterDelegateImpl",
                `Char$arg_1$call_EQEQ$$this$call_not$fun_$anonymous$$arg_0$call_filter$arg_0$call_keepDataAndRemoveDots$val_cleanInput$fun_addToInputBuffer$class_ConverterDelegateImpl`
            )
            `State$Char$arg_1$call_EQEQ$$this$call_not$fun_$anonymous$$arg_0$call_filter$arg_0$call_keepDataAndRemoveDots$val_cleanInput$fun_addToInputBuffer$class_ConverterDelegateImpl` = state
        }
        return state.value
    }

    /**
     * Returns "0.00". The getter after it has the same default under another key, so the two may
     * return different strings once either State is changed.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond\$cond\$if\$arg-0\$call-\$set-sourceDisplayableAmount\$\$fun-addToInputBuffer\$class-ConverterDelegateImpl",
        offset = 1636
    )
    fun `String$arg_1$call_EQEQ$cond$cond$if$arg_0$call_$set_sourceDisplayableAmount$$fun_addToInputBuffer$class_ConverterDelegateImpl`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond$cond$if$arg_0$call_$set_sourceDisplayableAmount$$fun_addToInputBuffer$class_ConverterDelegateImpl`
        }
        var state = `State$String$arg_1$call_EQEQ$cond$cond$if$arg_0$call_$set_sourceDisplayableAmount$$fun_addToInputBuffer$class_ConverterDelegateImpl`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond\$cond\$if\$arg-0\$call-\$set-sourceDisplayableAmount\$\$fun-addToInputBuffer\$class-ConverterDelegateImpl",
                `String$arg_1$call_EQEQ$cond$cond$if$arg_0$call_$set_sourceDisplayableAmount$$fun_addToInputBuffer$class_ConverterDelegateImpl`
            )
            `State$String$arg_1$call_EQEQ$cond$cond$if$arg_0$call_$set_sourceDisplayableAmount$$fun_addToInputBuffer$class_ConverterDelegateImpl` = state
        }
        return state.value
    }

    /**
     * Caching is done per getter. Calling this one never creates the State of the previous getter,
     * even though both start at "0.00".
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$cond\$if-1\$fun-addToInputBuffer\$class-ConverterDelegateImpl",
        offset = 1790
    )
    fun `String$arg_1$call_EQEQ$$this$call_not$cond$cond$if_1$fun_addToInputBuffer$class_ConverterDelegateImpl`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$$this$call_not$cond$cond$if_1$fun_addToInputBuffer$class_ConverterDelegateImpl`
        }
        var state = `State$String$arg_1$call_EQEQ$$this$call_not$cond$cond$if_1$fun_addToInputBuffer$class_ConverterDelegateImpl`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$cond\$if-1\$fun-addToInputBuffer\$class-ConverterDelegateImpl",
                `String$arg_1$call_EQEQ$$this$call_not$cond$cond$if_1$fun_addToInputBuffer$class_ConverterDelegateImpl`
            )
            `State$String$arg_1$call_EQEQ$$this$call_not$cond$cond$if_1$fun_addToInputBuffer$class_ConverterDelegateImpl` = state
        }
        return state.value
    }

    /**
     * Returns the Char '.', with the same path as the other getters. It is distinct from the
     * String "." getter further down, whose key starts with String and whose State holds a String.
     */
    @LiveLiteralInfo(
        key = "Char\$arg-0\$call-indexOf\$val-firstDotIndex\$fun-keepDataAndRemoveDots\$class-ConverterDelegateImpl",
        offset = 1990
    )
    fun `Char$arg_0$call_indexOf$val_firstDotIndex$fun_keepDataAndRemoveDots$class_ConverterDelegateImpl`(): Char {
        if (!isLiveLiteralsEnabled) {
            return `Char$arg_0$call_indexOf$val_firstDotIndex$fun_keepDataAndRemoveDots$class_ConverterDelegateImpl`
        }
        var state = `State$Char$arg_0$call_indexOf$val_firstDotIndex$fun_keepDataAndRemoveDots$class_ConverterDelegateImpl`
        if (state == null) {
            state = liveLiteral(
                "Char\$arg-0\$call-indexOf\$val-firstDotIndex\$fun-keepDataAndRemoveDots\$class-ConverterDelegateImpl",
                `Char$arg_0$call_indexOf$val_firstDotIndex$fun_keepDataAndRemoveDots$class_ConverterDelegateImpl`
            )
            `State$Char$arg_0$call_indexOf$val_firstDotIndex$fun_keepDataAndRemoveDots$class_ConverterDelegateImpl` = state
        }
        return state.value
    }

    /**
     * First of the four Boolean getters. It yields true while the flag is off, and on the first
     * enabled call it seeds its own State with true.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-getValidNumberAsString\$arg-0\$call-\$set-sourceDisplayableAmount\$\$fun-clearValueToConvert\$class-ConverterDelegateImpl",
        offset = 2580
    )
    fun `Boolean$arg_0$call_getValidNumberAsString$arg_0$call_$set_sourceDisplayableAmount$$fun_clearValueToConvert$class_ConverterDelegateImpl`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_getValidNumberAsString$arg_0$call_$set_sourceDisplayableAmount$$fun_clearValueToConvert$class_ConverterDelegateImpl`
        }
        var state = `State$Boolean$arg_0$call_getValidNumberAsString$arg_0$call_$set_sourceDisplayableAmount$$fun_clearValueToConvert$class_ConverterDelegateImpl`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-getValidNumberAsString\$arg-0\$call-\$set-sourceDisplayableAmount\$\$fun-clearValueToConvert\$class-ConverterDelegateImpl",
                `Boolean$arg_0$call_getValidNumberAsString$arg_0$call_$set_sourceDisplayableAmount$$fun_clearValueToConvert$class_ConverterDelegateImpl`
            )
            `State$Boolean$arg_0$call_getValidNumberAsString$arg_0$call_$set_sourceDisplayableAmount$$fun_clearValueToConvert$class_ConverterDelegateImpl` = state
        }
        return state.value
    }

    /**
     * The switchCurrency/source variant. Its cached State is independent of the
     * clearValueToConvert/source one above, so the two can return different booleans once either
     * State is updated.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-getValidNumberAsString\$arg-0\$call-\$set-sourceDisplayableAmount\$\$fun-switchCurrency\$class-ConverterDelegateImpl",
        offset = 2998
    )
    fun `Boolean$arg_0$call_getValidNumberAsString$arg_0$call_$set_sourceDisplayableAmount$$fun_switchCurrency$class_ConverterDelegateImpl`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_getValidNumberAsString$arg_0$call_$set_sourceDisplayableAmount$$fun_switchCurrency$class_ConverterDelegateImpl`
        }
        var state = `State$Boolean$arg_0$call_getValidNumberAsString$arg_0$call_$set_sourceDisplayableAmount$$fun_switchCurrency$class_ConverterDelegateImpl`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-getValidNumberAsString\$arg-0\$call-\$set-sourceDisplayableAmount\$\$fun-switchCurrency\$class-ConverterDelegateImpl",
                `Boolean$arg_0$call_getValidNumberAsString$arg_0$call_$set_sourceDisplayableAmount$$fun_switchCurrency$class_ConverterDelegateImpl`
            )
            `State$Boolean$arg_0$call_getValidNumberAsString$arg_0$call_$set_sourceDisplayableAmount$$fun_switchCurrency$class_ConverterDelegateImpl` = state
        }
        return state.value
    }

    /**
     * Returns the String "0". The next getter returns the Char '0', so they are two types with two
     * keys, and neither reads the other's cache.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond-2\$if\$fun-addToInputBuffer\$class-ConverterDelegateImpl",
        offset = 1390
    )
    fun `String$arg_1$call_EQEQ$cond_2$if$fun_addToInputBuffer$class_ConverterDelegateImpl`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond_2$if$fun_addToInputBuffer$class_ConverterDelegateImpl`
        }
        var state = `State$String$arg_1$call_EQEQ$cond_2$if$fun_addToInputBuffer$class_ConverterDelegateImpl`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond-2\$if\$fun-addToInputBuffer\$class-ConverterDelegateImpl",
                `String$arg_1$call_EQEQ$cond_2$if$fun_addToInputBuffer$class_ConverterDelegateImpl`
            )
            `State$String$arg_1$call_EQEQ$cond_2$if$fun_addToInputBuffer$class_ConverterDelegateImpl` = state
        }
        return state.value
    }

    /**
     * With the flag on and a State already cached, the default field is not consulted at all. The
     * returned Char comes only from that State.
     */
    @LiveLiteralInfo(
        key = "Char\$arg-0\$call-add\$branch-2\$if\$fun-addToInputBuffer\$class-ConverterDelegateImpl",
        offset = 1464
    )
    fun `Char$arg_0$call_add$branch_2$if$fun_addToInputBuffer$class_ConverterDelegateImpl`(): Char {
        if (!isLiveLiteralsEnabled) {
            return `Char$arg_0$call_add$branch_2$if$fun_addToInputBuffer$class_ConverterDelegateImpl`
        }
        var state = `State$Char$arg_0$call_add$branch_2$if$fun_addToInputBuffer$class_ConverterDelegateImpl`
        if (state == null) {
            state = liveLiteral(
                "Char\$arg-0\$call-add\$branch-2\$if\$fun-addToInputBuffer\$class-ConverterDelegateImpl",
                `Char$arg_0$call_add$branch_2$if$fun_addToInputBuffer$class_ConverterDelegateImpl`
            )
            `State$Char$arg_0$call_add$branch_2$if$fun_addToInputBuffer$class_ConverterDelegateImpl` = state
        }
        return state.value
    }

    /**
     * The target/clearValueToConvert variant, default true. It follows the same lazy path, reading
     * and filling only its own nullable State field.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-getValidNumberAsString\$arg-0\$call-\$set-targetDisplayableAmount\$\$fun-clearValueToConvert\$class-ConverterDelegateImpl",
        offset = 2659
    )
    fun `Boolean$arg_0$call_getValidNumberAsString$arg_0$call_$set_targetDisplayableAmount$$fun_clearValueToConvert$class_ConverterDelegateImpl`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_getValidNumberAsString$arg_0$call_$set_targetDisplayableAmount$$fun_clearValueToConvert$class_ConverterDelegateImpl`
        }
        var state = `State$Boolean$arg_0$call_getValidNumberAsString$arg_0$call_$set_targetDisplayableAmount$$fun_clearValueToConvert$class_ConverterDelegateImpl`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-getValidNumberAsString\$arg-0\$call-\$set-targetDisplayableAmount\$\$fun-clearValueToConvert\$class-ConverterDelegateImpl",
                `Boolean$arg_0$call_getValidNumberAsString$arg_0$call_$set_targetDisplayableAmount$$fun_clearValueToConvert$class_ConverterDelegateImpl`
            )
            `State$Boolean$arg_0$call_getValidNumberAsString$arg_0$call_$set_targetDisplayableAmount$$fun_clearValueToConvert$class_ConverterDelegateImpl` = state
        }
        return state.value
    }

    /**
     * The last Boolean variant. Like the other three, it yields true until the State under its key
     * holds something else.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-getValidNumberAsString\$arg-0\$call-\$set-targetDisplayableAmount\$\$fun-switchCurrency\$class-ConverterDelegateImpl",
        offset = 3077
    )
    fun `Boolean$arg_0$call_getValidNumberAsString$arg_0$call_$set_targetDisplayableAmount$$fun_switchCurrency$class_ConverterDelegateImpl`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_getValidNumberAsString$arg_0$call_$set_targetDisplayableAmount$$fun_switchCurrency$class_ConverterDelegateImpl`
        }
        var state = `State$Boolean$arg_0$call_getValidNumberAsString$arg_0$call_$set_targetDisplayableAmount$$fun_switchCurrency$class_ConverterDelegateImpl`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-getValidNumberAsString\$arg-0\$call-\$set-targetDisplayableAmount\$\$fun-switchCurrency\$class-ConverterDelegateImpl",
                `Boolean$arg_0$call_getValidNumberAsString$arg_0$call_$set_targetDisplayableAmount$$fun_switchCurrency$class_ConverterDelegateImpl`
            )
            `State$Boolean$arg_0$call_getValidNumberAsString$arg_0$call_$set_targetDisplayableAmount$$fun_switchCurrency$class_ConverterDelegateImpl` = state
        }
        return state.value
    }

    /**
     * Returns the one-character String "." rather than the Char '.' served earlier. Its default is
     * seeded into its State on the first enabled read.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-replace\$arg-0\$call-plus\$branch\$if\$fun-keepDataAndRemoveDots\$class-ConverterDelegateImpl",
        offset = 2132
    )
    fun `String$arg_0$call_replace$arg_0$call_plus$branch$if$fun_keepDataAndRemoveDots$class_ConverterDelegateImpl`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_replace$arg_0$call_plus$branch$if$fun_keepDataAndRemoveDots$class_ConverterDelegateImpl`
        }
        var state = `State$String$arg_0$call_replace$arg_0$call_plus$branch$if$fun_keepDataAndRemoveDots$class_ConverterDelegateImpl`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-replace\$arg-0\$call-plus\$branch\$if\$fun-keepDataAndRemoveDots\$class-ConverterDelegateImpl",
                `String$arg_0$call_replace$arg_0$call_plus$branch$if$fun_keepDataAndRemoveDots$class_ConverterDelegateImpl`
            )
            `State$String$arg_0$call_replace$arg_0$call_plus$branch$if$fun_keepDataAndRemoveDots$class_ConverterDelegateImpl` = state
        }
        return state.value
    }

    /**
     * Final getter. Its key matches the replace getter above except for arg-1 in place of arg-0,
     * so the two keys differ and their States stay separate.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-replace\$arg-0\$call-plus\$branch\$if\$fun-keepDataAndRemoveDots\$class-ConverterDelegateImpl",
        offset = 2136
    )
    fun `String$arg_1$call_replace$arg_0$call_plus$branch$if$fun_keepDataAndRemoveDots$class_ConverterDelegateImpl`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_replace$arg_0$call_plus$branch$if$fun_keepDataAndRemoveDots$class_ConverterDelegateImpl`
        }
        var state = `State$String$arg_1$call_replace$arg_0$call_plus$branch$if$fun_keepDataAndRemoveDots$class_ConverterDelegateImpl`
        // As in every getter, the cache is assigned only after liveLiteral returns. If that call
        // throws, the cache stays null and the next enabled read calls liveLiteral again.
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-replace\$arg-0\$call-plus\$branch\$if\$fun-keepDataAndRemoveDots\$class-ConverterDelegateImpl",
                `String$arg_1$call_replace$arg_0$call_plus$branch$if$fun_keepDataAndRemoveDots$class_ConverterDelegateImpl`
            )
            `State$String$arg_1$call_replace$arg_0$call_plus$branch$if$fun_keepDataAndRemoveDots$class_ConverterDelegateImpl` = state
        }
        return state.value
    }
}
