/*
 * Supplies constant Int and String values through getters that either return a fixed default or
 * read a shared, changeable State. Each value is backed by three things: a private var holding the
 * default, a nullable State cache, and a getter annotated with its key. When live literals are
 * off, a getter returns the default var and never touches the cache. When they are on, the first
 * call asks the Compose runtime for a State under the key, seeded with the default, and stores it.
 * Later calls read that cached State, so they see any value the runtime has set since. The opt-in
 * covers the internal and compiler-level Compose APIs used below.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.dradatro.basamymoneys.basaui.flowmoneybox.utils

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns its default value unless live literals are enabled; then the value is read from a cached State.
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowmoneybox/utils/ErrorDialogFactory.kt")
object `LiveLiterals$ErrorDialogFactoryKt` {
    // Int$class-ErrorDialogFactory
    private var `Int$class_ErrorDialogFactory`: Int = 8

    // String$0$str$arg-0$call-withContent$$this$call-withItemIcon$$this$call-withBackgroundContentTinColor$arg-0$call-add-1$fun-$anonymous$$arg-0$call-apply$arg-0$call-setContentList$fun-showFolioErrorDialog$class-ErrorDialogFactory
    private var `String$0$str$arg_0$call_withContent$$this$call_withItemIcon$$this$call_withBackgroundContentTinColor$arg_0$call_add_1$fun_$anonymous$$arg_0$call_apply$arg_0$call_setContentList$fun_showFolioErrorDialog$class_ErrorDialogFactory`: String = "Folio: "

    // String$arg-0$call-d$fun-onBtnGoStart$class-$no-name-provided$$arg-2$call-display$fun-maximumMoneyboxAmountReached$class-ErrorDialogFactory
    private var `String$arg_0$call_d$fun_onBtnGoStart$class_$no_name_provided$$arg_2$call_display$fun_maximumMoneyboxAmountReached$class_ErrorDialogFactory`: String = "TEST/"

    // String$arg-0$call-d$fun-onCancelListener$class-$no-name-provided$$arg-2$call-display$fun-maximumMoneyboxAmountReached$class-ErrorDialogFactory
    private var `String$arg_0$call_d$fun_onCancelListener$class_$no_name_provided$$arg_2$call_display$fun_maximumMoneyboxAmountReached$class_ErrorDialogFactory`: String = "TEST/"

    // String$arg-0$call-parse$arg-0$call-setData$fun-onclickRetry$class-$no-name-provided$$arg-2$call-display$fun-maximumMoneyboxAmountReached$class-ErrorDialogFactory
    private var `String$arg_0$call_parse$arg_0$call_setData$fun_onclickRetry$class_$no_name_provided$$arg_2$call_display$fun_maximumMoneyboxAmountReached$class_ErrorDialogFactory`: String = "tel:5550000000"

    // String$arg-0$call-replace$val-folio$fun-$anonymous$$arg-0$call-let$else$when-1$fun-showGenericMessageErrorDialog$class-ErrorDialogFactory
    private var `String$arg_0$call_replace$val_folio$fun_$anonymous$$arg_0$call_let$else$when_1$fun_showGenericMessageErrorDialog$class_ErrorDialogFactory`: String = "Folio: "

    // String$arg-1$call-d$fun-onBtnGoStart$class-$no-name-provided$$arg-2$call-display$fun-maximumMoneyboxAmountReached$class-ErrorDialogFactory
    private var `String$arg_1$call_d$fun_onBtnGoStart$class_$no_name_provided$$arg_2$call_display$fun_maximumMoneyboxAmountReached$class_ErrorDialogFactory`: String = "onBtnGoStart"

    // String$arg-1$call-d$fun-onCancelListener$class-$no-name-provided$$arg-2$call-display$fun-maximumMoneyboxAmountReached$class-ErrorDialogFactory
    private var `String$arg_1$call_d$fun_onCancelListener$class_$no_name_provided$$arg_2$call_display$fun_maximumMoneyboxAmountReached$class_ErrorDialogFactory`: String = "onCancelListener"

    // String$arg-1$call-replace$val-folio$fun-$anonymous$$arg-0$call-let$else$when-1$fun-showGenericMessageErrorDialog$class-ErrorDialogFactory
    private var `String$arg_1$call_replace$val_folio$fun_$anonymous$$arg_0$call_let$else$when_1$fun_showGenericMessageErrorDialog$class_ErrorDialogFactory`: String = ""

    /**
     * Each State cache below starts null and is filled by its own getter only on the first call
     * made while live literals are enabled. No code here resets a cache to null, so once filled it
     * keeps the same State object for the rest of the process. If live literals are never enabled,
     * every cache stays null.
     */
    private var `State$Int$class_ErrorDialogFactory`: State<Int>? = null
    /**
     * Caches the State for the "Folio: " literal read by the showFolioErrorDialog getter.
     */
    private var `State$String$0$str$arg_0$call_withContent$$this$call_withItemIcon$$this$call_withBackgroundContentTinColor$arg_0$call_add_1$fun_$anonymous$$arg_0$call_apply$arg_0$call_setContentList$fun_showFolioErrorDialog$class_ErrorDialogFactory`: State<String>? = null
    private var `State$String$arg_0$call_d$fun_onBtnGoStart$class_$no_name_provided$$arg_2$call_display$fun_maximumMoneyboxAmountReached$class_ErrorDialogFactory`: State<String>? = null
    private var `State$String$arg_0$call_d$fun_onCancelListener$class_$no_name_provided$$arg_2$call_display$fun_maximumMoneyboxAmountReached$class_ErrorDialogFactory`: State<String>? = null
    /**
     * Caches the State for the URI-style string; it is separate from the two "TEST/" caches, so
     * each value can change on its own.
     */
    private var `State$String$arg_0$call_parse$arg_0$call_setData$fun_onclickRetry$class_$no_name_provided$$arg_2$call_display$fun_maximumMoneyboxAmountReached$class_ErrorDialogFactory`: State<String>? = null
    private var `State$String$arg_0$call_replace$val_folio$fun_$anonymous$$arg_0$call_let$else$when_1$fun_showGenericMessageErrorDialog$class_ErrorDialogFactory`: State<String>? = null
    private var `State$String$arg_1$call_d$fun_onBtnGoStart$class_$no_name_provided$$arg_2$call_display$fun_maximumMoneyboxAmountReached$class_ErrorDialogFactory`: State<String>? = null
    private var `State$String$arg_1$call_d$fun_onCancelListener$class_$no_name_provided$$arg_2$call_display$fun_maximumMoneyboxAmountReached$class_ErrorDialogFactory`: State<String>? = null
    /**
     * Caches the State for the empty-string default; it is created only if its getter runs with
     * live literals enabled.
     */
    private var `State$String$arg_1$call_replace$val_folio$fun_$anonymous$$arg_0$call_let$else$when_1$fun_showGenericMessageErrorDialog$class_ErrorDialogFactory`: State<String>? = null

    /**
     * Inside the key, each \$ escape produces a literal dollar sign, so the runtime key reads
     * Int$class-ErrorDialogFactory. This text must match the string passed to liveLiteral below,
     * or the annotation and the State would refer to different keys.
     */
    @LiveLiteralInfo(key = "Int\$class-ErrorDialogFactory", offset = -1)
    fun `Int$class_ErrorDialogFactory`(): Int {
        // Fast path: with live literals off, no State is created or read. For example, this getter
        // then returns 8.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ErrorDialogFactory`
        }
        // The cache is copied into a local var because Kotlin cannot smart-cast a mutable
        // property. After the null check, the local is known to be non-null, so state.value
        // compiles without a forced unwrap.
        var state = `State$Int$class_ErrorDialogFactory`
        if (state == null) {
            // On the first call while enabled, the runtime is given the current default as the
            // starting value. For example, it returns a State whose value is 8 until something
            // else updates that key.
            state = liveLiteral("Int\$class-ErrorDialogFactory", `Int$class_ErrorDialogFactory`)
            // Storing the State means later calls skip liveLiteral. Without this line, every call
            // would request the State from the runtime again.
            `State$Int$class_ErrorDialogFactory` = state
        }
        // Reading State.value inside a composition records the read, so a later change to this
        // key's value causes the reading code to recompose.
        return state.value
    }

    /**
     * Returns the "Folio: " prefix with its trailing space. The key is the field name with hyphens
     * where the field name has underscores, and it must stay identical to the string passed to
     * liveLiteral in this getter.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-withContent\$\$this\$call-withItemIcon\$\$this\$call-withBackgroundContentTinColor\$arg-0\$call-add-1\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setContentList\$fun-showFolioErrorDialog\$class-ErrorDialogFactory", offset = 4859)
    fun `String$0$str$arg_0$call_withContent$$this$call_withItemIcon$$this$call_withBackgroundContentTinColor$arg_0$call_add_1$fun_$anonymous$$arg_0$call_apply$arg_0$call_setContentList$fun_showFolioErrorDialog$class_ErrorDialogFactory`(): String {
        // Disabled case: returns the plain default "Folio: " directly.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_withContent$$this$call_withItemIcon$$this$call_withBackgroundContentTinColor$arg_0$call_add_1$fun_$anonymous$$arg_0$call_apply$arg_0$call_setContentList$fun_showFolioErrorDialog$class_ErrorDialogFactory`
        }
        // Same pattern as the Int getter: the local copy lets the null check narrow the type.
        var state = `State$String$0$str$arg_0$call_withContent$$this$call_withItemIcon$$this$call_withBackgroundContentTinColor$arg_0$call_add_1$fun_$anonymous$$arg_0$call_apply$arg_0$call_setContentList$fun_showFolioErrorDialog$class_ErrorDialogFactory`
        if (state == null) {
            // The key is spread over several lines here, but it is one string literal. It must
            // stay the same text as the annotation key above.
            state = liveLiteral(
                "String\$0\$str\$arg-0\$call-withContent\$\$this\$call-withItemIcon\$\$this\$call-withBackgroundContentTinColor\$arg-0\$call-add-1\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setContentList\$fun-showFolioErrorDialog\$class-ErrorDialogFactory",
                `String$0$str$arg_0$call_withContent$$this$call_withItemIcon$$this$call_withBackgroundContentTinColor$arg_0$call_add_1$fun_$anonymous$$arg_0$call_apply$arg_0$call_setContentList$fun_showFolioErrorDialog$class_ErrorDialogFactory`
            )
            // Caching here means the key string is passed to the runtime only once per process
            // while enabled.
            `State$String$0$str$arg_0$call_withContent$$this$call_withItemIcon$$this$call_withBackgroundContentTinColor$arg_0$call_add_1$fun_$anonymous$$arg_0$call_apply$arg_0$call_setContentList$fun_showFolioErrorDialog$class_ErrorDialogFactory` = state
        }
        // Returns whatever the State holds now, which is "Folio: " unless the runtime has changed
        // it for this key.
        return state.value
    }

    /**
     * Default is "TEST/". The onCancelListener getter has the same default but a different key, so
     * each has its own State. Changing one value through the runtime does not change the other.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-onBtnGoStart\$class-\$no-name-provided\$\$arg-2\$call-display\$fun-maximumMoneyboxAmountReached\$class-ErrorDialogFactory", offset = 8335)
    fun `String$arg_0$call_d$fun_onBtnGoStart$class_$no_name_provided$$arg_2$call_display$fun_maximumMoneyboxAmountReached$class_ErrorDialogFactory`(): String {
        // Disabled case: returns "TEST/" without touching the cache.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_d$fun_onBtnGoStart$class_$no_name_provided$$arg_2$call_display$fun_maximumMoneyboxAmountReached$class_ErrorDialogFactory`
        }
        var state = `State$String$arg_0$call_d$fun_onBtnGoStart$class_$no_name_provided$$arg_2$call_display$fun_maximumMoneyboxAmountReached$class_ErrorDialogFactory`
        if (state == null) {
            // Seeds the State with "TEST/" under the onBtnGoStart key.
            state = liveLiteral(
                "String\$arg-0\$call-d\$fun-onBtnGoStart\$class-\$no-name-provided\$\$arg-2\$call-display\$fun-maximumMoneyboxAmountReached\$class-ErrorDialogFactory",
                `String$arg_0$call_d$fun_onBtnGoStart$class_$no_name_provided$$arg_2$call_display$fun_maximumMoneyboxAmountReached$class_ErrorDialogFactory`
            )
            // Keeps this State apart from the onCancelListener cache, even though both start with
            // equal text.
            `State$String$arg_0$call_d$fun_onBtnGoStart$class_$no_name_provided$$arg_2$call_display$fun_maximumMoneyboxAmountReached$class_ErrorDialogFactory` = state
        }
        return state.value
    }

    /**
     * Same default, "TEST/", as the onBtnGoStart getter, but under the onCancelListener key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-onCancelListener\$class-\$no-name-provided\$\$arg-2\$call-display\$fun-maximumMoneyboxAmountReached\$class-ErrorDialogFactory", offset = 8162)
    fun `String$arg_0$call_d$fun_onCancelListener$class_$no_name_provided$$arg_2$call_display$fun_maximumMoneyboxAmountReached$class_ErrorDialogFactory`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_d$fun_onCancelListener$class_$no_name_provided$$arg_2$call_display$fun_maximumMoneyboxAmountReached$class_ErrorDialogFactory`
        }
        var state = `State$String$arg_0$call_d$fun_onCancelListener$class_$no_name_provided$$arg_2$call_display$fun_maximumMoneyboxAmountReached$class_ErrorDialogFactory`
        // A null cache means this is the first enabled call for this key.
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-d\$fun-onCancelListener\$class-\$no-name-provided\$\$arg-2\$call-display\$fun-maximumMoneyboxAmountReached\$class-ErrorDialogFactory",
                `String$arg_0$call_d$fun_onCancelListener$class_$no_name_provided$$arg_2$call_display$fun_maximumMoneyboxAmountReached$class_ErrorDialogFactory`
            )
            `State$String$arg_0$call_d$fun_onCancelListener$class_$no_name_provided$$arg_2$call_display$fun_maximumMoneyboxAmountReached$class_ErrorDialogFactory` = state
        }
        // Returns the current State value for the onCancelListener key.
        return state.value
    }

    /**
     * Default is a URI-style string beginning with "tel:". The getter returns the text only, and
     * any value the runtime sets for this key is returned as it is, with no format check here.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-parse\$arg-0\$call-setData\$fun-onclickRetry\$class-\$no-name-provided\$\$arg-2\$call-display\$fun-maximumMoneyboxAmountReached\$class-ErrorDialogFactory", offset = 7974)
    fun `String$arg_0$call_parse$arg_0$call_setData$fun_onclickRetry$class_$no_name_provided$$arg_2$call_display$fun_maximumMoneyboxAmountReached$class_ErrorDialogFactory`(): String {
        // Disabled case: returns the stored URI text directly.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_parse$arg_0$call_setData$fun_onclickRetry$class_$no_name_provided$$arg_2$call_display$fun_maximumMoneyboxAmountReached$class_ErrorDialogFactory`
        }
        var state = `State$String$arg_0$call_parse$arg_0$call_setData$fun_onclickRetry$class_$no_name_provided$$arg_2$call_display$fun_maximumMoneyboxAmountReached$class_ErrorDialogFactory`
        if (state == null) {
            // The State is seeded with the stored URI text.
            state = liveLiteral(
                "String\$arg-0\$call-parse\$arg-0\$call-setData\$fun-onclickRetry\$class-\$no-name-provided\$\$arg-2\$call-display\$fun-maximumMoneyboxAmountReached\$class-ErrorDialogFactory",
                `String$arg_0$call_parse$arg_0$call_setData$fun_onclickRetry$class_$no_name_provided$$arg_2$call_display$fun_maximumMoneyboxAmountReached$class_ErrorDialogFactory`
            )
            `State$String$arg_0$call_parse$arg_0$call_setData$fun_onclickRetry$class_$no_name_provided$$arg_2$call_display$fun_maximumMoneyboxAmountReached$class_ErrorDialogFactory` = state
        }
        // Returns the current value of this State as it is.
        return state.value
    }

    /**
     * Default is "Folio: ", the same text as the showFolioErrorDialog getter. It has its own key
     * and cache, so the two can hold different values while live literals are enabled.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$val-folio\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-showGenericMessageErrorDialog\$class-ErrorDialogFactory", offset = 3666)
    fun `String$arg_0$call_replace$val_folio$fun_$anonymous$$arg_0$call_let$else$when_1$fun_showGenericMessageErrorDialog$class_ErrorDialogFactory`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_replace$val_folio$fun_$anonymous$$arg_0$call_let$else$when_1$fun_showGenericMessageErrorDialog$class_ErrorDialogFactory`
        }
        // Reads this getter's own cache, not the showFolioErrorDialog one.
        var state = `State$String$arg_0$call_replace$val_folio$fun_$anonymous$$arg_0$call_let$else$when_1$fun_showGenericMessageErrorDialog$class_ErrorDialogFactory`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-replace\$val-folio\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-showGenericMessageErrorDialog\$class-ErrorDialogFactory",
                `String$arg_0$call_replace$val_folio$fun_$anonymous$$arg_0$call_let$else$when_1$fun_showGenericMessageErrorDialog$class_ErrorDialogFactory`
            )
            // After this assignment, later enabled calls reuse this State.
            `State$String$arg_0$call_replace$val_folio$fun_$anonymous$$arg_0$call_let$else$when_1$fun_showGenericMessageErrorDialog$class_ErrorDialogFactory` = state
        }
        return state.value
    }

    /**
     * Default is the text "onBtnGoStart". Its key differs from the "TEST/" getter for the same
     * handler only in the argument index.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-d\$fun-onBtnGoStart\$class-\$no-name-provided\$\$arg-2\$call-display\$fun-maximumMoneyboxAmountReached\$class-ErrorDialogFactory", offset = 8344)
    fun `String$arg_1$call_d$fun_onBtnGoStart$class_$no_name_provided$$arg_2$call_display$fun_maximumMoneyboxAmountReached$class_ErrorDialogFactory`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_d$fun_onBtnGoStart$class_$no_name_provided$$arg_2$call_display$fun_maximumMoneyboxAmountReached$class_ErrorDialogFactory`
        }
        var state = `State$String$arg_1$call_d$fun_onBtnGoStart$class_$no_name_provided$$arg_2$call_display$fun_maximumMoneyboxAmountReached$class_ErrorDialogFactory`
        // The first enabled call creates the State, seeded with "onBtnGoStart".
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-d\$fun-onBtnGoStart\$class-\$no-name-provided\$\$arg-2\$call-display\$fun-maximumMoneyboxAmountReached\$class-ErrorDialogFactory",
                `String$arg_1$call_d$fun_onBtnGoStart$class_$no_name_provided$$arg_2$call_display$fun_maximumMoneyboxAmountReached$class_ErrorDialogFactory`
            )
            `State$String$arg_1$call_d$fun_onBtnGoStart$class_$no_name_provided$$arg_2$call_display$fun_maximumMoneyboxAmountReached$class_ErrorDialogFactory` = state
        }
        // Returns the current value, "onBtnGoStart" unless the runtime has updated this key.
        return state.value
    }

    /**
     * Default is the text "onCancelListener". It follows the same disabled, create, and cache
     * steps as the other getters.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-d\$fun-onCancelListener\$class-\$no-name-provided\$\$arg-2\$call-display\$fun-maximumMoneyboxAmountReached\$class-ErrorDialogFactory", offset = 8171)
    fun `String$arg_1$call_d$fun_onCancelListener$class_$no_name_provided$$arg_2$call_display$fun_maximumMoneyboxAmountReached$class_ErrorDialogFactory`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_d$fun_onCancelListener$class_$no_name_provided$$arg_2$call_display$fun_maximumMoneyboxAmountReached$class_ErrorDialogFactory`
        }
        var state = `State$String$arg_1$call_d$fun_onCancelListener$class_$no_name_provided$$arg_2$call_display$fun_maximumMoneyboxAmountReached$class_ErrorDialogFactory`
        if (state == null) {
            // Seeds the State with "onCancelListener" under its own key.
            state = liveLiteral(
                "String\$arg-1\$call-d\$fun-onCancelListener\$class-\$no-name-provided\$\$arg-2\$call-display\$fun-maximumMoneyboxAmountReached\$class-ErrorDialogFactory",
                `String$arg_1$call_d$fun_onCancelListener$class_$no_name_provided$$arg_2$call_display$fun_maximumMoneyboxAmountReached$class_ErrorDialogFactory`
            )
            `State$String$arg_1$call_d$fun_onCancelListener$class_$no_name_provided$$arg_2$call_display$fun_maximumMoneyboxAmountReached$class_ErrorDialogFactory` = state
        }
        // Returns the current State value for this key.
        return state.value
    }

    /**
     * Default is the empty string. It pairs with the "Folio: " getter whose key also includes
     * val-folio, differing from it only in the argument index.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$val-folio\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-showGenericMessageErrorDialog\$class-ErrorDialogFactory", offset = 3676)
    fun `String$arg_1$call_replace$val_folio$fun_$anonymous$$arg_0$call_let$else$when_1$fun_showGenericMessageErrorDialog$class_ErrorDialogFactory`(): String {
        // Disabled case: returns the empty default without creating a State.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_replace$val_folio$fun_$anonymous$$arg_0$call_let$else$when_1$fun_showGenericMessageErrorDialog$class_ErrorDialogFactory`
        }
        var state = `State$String$arg_1$call_replace$val_folio$fun_$anonymous$$arg_0$call_let$else$when_1$fun_showGenericMessageErrorDialog$class_ErrorDialogFactory`
        if (state == null) {
            // The State is seeded with the empty default.
            state = liveLiteral(
                "String\$arg-1\$call-replace\$val-folio\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-showGenericMessageErrorDialog\$class-ErrorDialogFactory",
                `String$arg_1$call_replace$val_folio$fun_$anonymous$$arg_0$call_let$else$when_1$fun_showGenericMessageErrorDialog$class_ErrorDialogFactory`
            )
            `State$String$arg_1$call_replace$val_folio$fun_$anonymous$$arg_0$call_let$else$when_1$fun_showGenericMessageErrorDialog$class_ErrorDialogFactory` = state
        }
        // Returns the current State value, which starts as the empty default.
        return state.value
    }
}
