/*
 * Supplies fourteen literal values (strings, booleans, one float and several ints) through one
 * accessor each, so the caller gets either a fixed default or a value held by the Compose
 * live-literal mechanism. Every accessor takes the same path: while isLiveLiteralsEnabled is false
 * it returns its private default field; otherwise it reads its cached State, creates it once with
 * liveLiteral(key, default) if it is still null, stores it and returns its value. The only shared
 * state is the pair of private fields per literal, a default and a nullable State cache, and no
 * shown code clears a cache once it is set. No call order is required, because each accessor
 * builds its own State on first use.
 */
package com.dradatro.basamymoneys.basaui.flow_clarifications.presentation.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of BAMNClarificationRequest.kt; each one is read through a live State once live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/dev-user/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_clarifications/presentation/components/BAMNClarificationRequest.kt")
object `LiveLiterals$BAMNClarificationRequestKt` {
    /**
     * Returned directly while live literals are off, and used as the starting value handed to
     * liveLiteral on the first enabled call.
     */
    private var `userEmailDefault`: String = ""
    /**
     * Stays null until the first enabled call fills it; after that, later calls reuse it instead
     * of calling liveLiteral again.
     */
    private var `userEmailState`: State<String>? = null

    /**
     * This annotation holds the same key string that the accessor below passes to liveLiteral; the
     * two are kept identical here, and changing only one would leave them naming different
     * literals.
     */
    @LiveLiteralInfo(
        key = "String\$param-userEmail\$fun-BAMNClarificationRequest",
        offset = 1153
    )
    fun `String$param_userEmail$fun_BAMNClarificationRequest`(): String {
        // The flag is checked on every call rather than once, so a change takes effect on the next
        // read; while it is false, the State cache is neither read nor created.
        if (!isLiveLiteralsEnabled) {
            return `userEmailDefault`
        }

        // A local copy lets the null check and the final read use one reference, and lets Kotlin
        // smart-cast it to a non-null State after the if.
        var state = `userEmailState`
        if (state == null) {
            // The default only seeds the State: with userEmailDefault "", the first enabled call
            // creates the State from "" and returns whatever value that State currently holds.
            state = liveLiteral(
                "String\$param-userEmail\$fun-BAMNClarificationRequest",
                `userEmailDefault`
            )
            // Caching here is what stops liveLiteral from being called on every read; without it,
            // each read would repeat the lookup.
            `userEmailState` = state
        }
        // Reading value from a State lets Compose record the read, so a later change to this
        // literal can cause the reading code to recompose.
        return state.value
    }

    /**
     * Boolean default returned when live literals are off; its key is distinct from the one behind
     * setIsErrorDefault, so the two keep separate caches even though both start as false.
     */
    private var `isErrorDefault`: Boolean = false
    private var `isErrorState`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isError\$delegate\$fun-BAMNClarificationRequest",
        offset = 1403
    )
    /**
     * Example: with live literals off this returns false; with them on, the first call runs
     * liveLiteral(key, false), stores the result in isErrorState and returns its value, and later
     * calls skip straight to that stored State.
     */
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isError$delegate$fun_BAMNClarificationRequest`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `isErrorDefault`
        }

        var state = `isErrorState`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isError\$delegate\$fun-BAMNClarificationRequest",
                `isErrorDefault`
            )
            // Stored before returning, so the next call takes the non-null branch.
            `isErrorState` = state
        }
        return state.value
    }

    /**
     * The only Float literal in the object; its State is typed State<Float>, so the seed must stay
     * a Float value such as 1.0f.
     */
    private var `weightDefault`: Float = 1.0f
    private var `weightState`: State<Float>? = null

    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-weight\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNClarificationRequest",
        offset = 1936
    )
    /**
     * Example: with live literals off this yields 1.0f; with them on it yields the value of the
     * State first seeded with 1.0f.
     */
    fun `Float$arg_0$call_weight$$$this$call_background$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNClarificationRequest`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `weightDefault`
        }

        var state = `weightState`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-weight\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNClarificationRequest",
                `weightDefault`
            )
            `weightState` = state
        }
        return state.value
    }

    /**
     * First of four Int literals that all start at 24; each has its own key and its own State
     * field, so a change delivered for one key leaves the other three at their own values.
     */
    private var `spacerHeightDefault`: Int = 24
    private var `spacerHeightState`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNClarificationRequest",
        offset = 3046
    )
    /**
     * Same lookup as the other accessors; only the key, the default field and the cache field
     * differ.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNClarificationRequest`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `spacerHeightDefault`
        }

        var state = `spacerHeightState`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNClarificationRequest",
                `spacerHeightDefault`
            )
            // Writes this literal's own cache field; pointing it at another literal's field would
            // make two accessors share one State.
            `spacerHeightState` = state
        }
        return state.value
    }

    /**
     * Starts at 24 like spacerHeightDefault, but is tied to a different key and has a separate
     * cache.
     */
    private var `spacerHeight2Default`: Int = 24
    private var `spacerHeight2State`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNClarificationRequest",
        offset = 3560
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNClarificationRequest`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `spacerHeight2Default`
        }

        var state = `spacerHeight2State`
        // A null State means no enabled call has been made yet for this key, so one is created
        // from spacerHeight2Default.
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNClarificationRequest",
                `spacerHeight2Default`
            )
            `spacerHeight2State` = state
        }
        return state.value
    }

    /**
     * Int seed of 24 for its key; the accessor returns a plain Int, not a dp value.
     */
    private var `columnPaddingDefault`: Int = 24
    private var `columnPaddingState`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNClarificationRequest",
        offset = 2014
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNClarificationRequest`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `columnPaddingDefault`
        }

        var state = `columnPaddingState`
        // The first enabled call creates the State from 24 and caches it in columnPaddingState.
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNClarificationRequest",
                `columnPaddingDefault`
            )
            `columnPaddingState` = state
        }
        return state.value
    }

    /**
     * Fourth Int literal starting at 24, with a key distinct from columnPaddingDefault's.
     */
    private var `columnPadding2Default`: Int = 24
    private var `columnPadding2State`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNClarificationRequest",
        offset = 2663
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNClarificationRequest`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `columnPadding2Default`
        }

        var state = `columnPadding2State`
        // Reads this literal's own cache, so creating or changing columnPaddingState has no effect
        // here.
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNClarificationRequest",
                `columnPadding2Default`
            )
            `columnPadding2State` = state
        }
        return state.value
    }

    /**
     * Largest Int default in the object at 232; like the others it goes through unchanged when
     * live literals are off.
     */
    private var `widthDefault`: Int = 232
    private var `widthState`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNClarificationRequest",
        offset = 3650
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNClarificationRequest`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `widthDefault`
        }

        var state = `widthState`
        // On the first enabled call the State starts at 232; the returned value is whatever that
        // State holds.
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNClarificationRequest",
                `widthDefault`
            )
            `widthState` = state
        }
        return state.value
    }

    /**
     * Int default of 12, the only Int seed here other than 24, 232 and 0.
     */
    private var `spacerPaddingDefault`: Int = 12
    private var `spacerPaddingState`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNClarificationRequest",
        offset = 2287
    )
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNClarificationRequest`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `spacerPaddingDefault`
        }

        var state = `spacerPaddingState`
        // Once spacerPaddingState is set, this branch is skipped on every later call.
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNClarificationRequest",
                `spacerPaddingDefault`
            )
            `spacerPaddingState` = state
        }
        return state.value
    }

    /**
     * Boolean default of false; separate from isErrorDefault because its key differs.
     */
    private var `setIsErrorDefault`: Boolean = false
    private var `setIsErrorState`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-isError\$\$fun-\$anonymous\$\$arg-15\$call-BAMNOutLineTextField\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNClarificationRequest",
        offset = 3485
    )
    /**
     * Example: with live literals off this returns false; with them on it returns the value of the
     * State created from false on the first call.
     */
    fun `Boolean$arg_0$call_$set_isError$$fun_$anonymous$$arg_15$call_BAMNOutLineTextField$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNClarificationRequest`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `setIsErrorDefault`
        }

        var state = `setIsErrorState`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-isError\$\$fun-\$anonymous\$\$arg-15\$call-BAMNOutLineTextField\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNClarificationRequest",
                `setIsErrorDefault`
            )
            `setIsErrorState` = state
        }
        return state.value
    }

    /**
     * An Int default of 0; a zero seed behaves like any other value, and when live literals are
     * off this returns 0.
     */
    private var `topAppBarDpDefault`: Int = 0
    private var `topAppBarDpState`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-6\$call-TopAppBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ClarificationRequestHeaderWidget",
        offset = 5138
    )
    fun `Int$$$this$call_$get_dp$$arg_6$call_TopAppBar$fun_$anonymous$$arg_3$call_Column$fun_ClarificationRequestHeaderWidget`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `topAppBarDpDefault`
        }

        var state = `topAppBarDpState`
        // The State created here starts at 0 and is cached in topAppBarDpState.
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-6\$call-TopAppBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ClarificationRequestHeaderWidget",
                `topAppBarDpDefault`
            )
            `topAppBarDpState` = state
        }
        return state.value
    }

    /**
     * Empty string default; with live literals off the accessor returns "" unchanged.
     */
    private var `iconDescriptionDefault`: String = ""
    private var `iconDescriptionState`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-4\$call-IconButton\$fun-\$anonymous\$\$arg-2\$call-TopAppBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ClarificationRequestHeaderWidget",
        offset = 4635
    )
    fun `String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_2$call_TopAppBar$fun_$anonymous$$arg_3$call_Column$fun_ClarificationRequestHeaderWidget`(): String {
        if (!isLiveLiteralsEnabled) {
            return `iconDescriptionDefault`
        }

        var state = `iconDescriptionState`
        // The first enabled call seeds a State<String> from the empty default and caches it.
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-4\$call-IconButton\$fun-\$anonymous\$\$arg-2\$call-TopAppBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ClarificationRequestHeaderWidget",
                `iconDescriptionDefault`
            )
            `iconDescriptionState` = state
        }
        return state.value
    }

    /**
     * Also starts as an empty string but has its own key and cache, so it can hold a different
     * value from iconDescriptionDefault once live literals are on.
     */
    private var `iconDescription2Default`: String = ""
    private var `iconDescription2State`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-4\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ClarificationRequestHeaderWidget",
        offset = 4966
    )
    fun `String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_3$call_Column$fun_ClarificationRequestHeaderWidget`(): String {
        if (!isLiveLiteralsEnabled) {
            return `iconDescription2Default`
        }

        var state = `iconDescription2State`
        // Checks only iconDescription2State, never iconDescriptionState, so the two string
        // literals stay independent.
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-4\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ClarificationRequestHeaderWidget",
                `iconDescription2Default`
            )
            `iconDescription2State` = state
        }
        return state.value
    }

    /**
     * Empty string default tied to the preview key; it follows the same off/on path as every other
     * literal here.
     */
    private var `previewTitleDefault`: String = ""
    private var `previewTitleState`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-BAMNClarificationRequest\$fun-BAMNClarificationRequestPreview",
        offset = 5275
    )
    fun `String$arg_0$call_BAMNClarificationRequest$fun_BAMNClarificationRequestPreview`(): String {
        if (!isLiveLiteralsEnabled) {
            return `previewTitleDefault`
        }

        var state = `previewTitleState`
        // If no State exists yet, one is created from previewTitleDefault and kept for later
        // calls.
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-BAMNClarificationRequest\$fun-BAMNClarificationRequestPreview",
                `previewTitleDefault`
            )
            `previewTitleState` = state
        }
        // Returns the cached State's current value, which starts equal to previewTitleDefault.
        return state.value
    }
}
