/*
 * Holds nine literal values, one Int and eight Strings, each tied to a key that names a call site
 * in GSMNInvestmentAccountsDashboardActivity, and exposes one getter per value. Each value lives
 * in a private backing var with a matching nullable State var. While isLiveLiteralsEnabled is
 * false, a getter reads its backing var. Otherwise it creates a State through liveLiteral on its
 * first call, stores it, and from then on returns that State's value. The State vars are the only
 * mutable state that changes here, and the getters do not depend on one another, so they can be
 * called in any order.
 */
package com.dradatro.basamymoneys.basaui.flow_traditional_investment.dashboard.presentation

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literals of GSMNInvestmentAccountsDashboardActivity. Each getter returns the plain value unless
 * live literals are enabled, in which case the value is read from a lazily created `State`.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_traditional_investment/dashboard/presentation/GSMNInvestmentAccountsDashboardActivity.kt")
object `LiveLiterals$GSMNInvestmentAccountsDashboardActivityKt` {
    /**
     * Each State var stays null until its own getter first runs with live literals enabled, and is
     * then kept for the life of the object; each one pairs with exactly one backing var and one
     * key.
     */
    private var `State$Int$class_GSMNInvestmentAccountsDashboardActivity`: State<Int>? = null
    private var `State$String$arg_0$call_parse$arg_1$call_$init$$arg_0$call_startActivity$fun_doCall$class_GSMNInvestmentAccountsDashboardActivity`: State<String>? = null
    private var `State$String$arg_0$call_tagButton$fun_doCall$class_GSMNInvestmentAccountsDashboardActivity`: State<String>? = null
    private var `State$String$arg_0$call_tagScreen$fun_launchLimitInvestmentDialog$class_GSMNInvestmentAccountsDashboardActivity`: State<String>? = null
    private var `State$String$arg_1$call_tagButton$fun_doCall$class_GSMNInvestmentAccountsDashboardActivity`: State<String>? = null
    private var `State$String$arg_1$call_trackEventScreen$fun_tagScreen$class_GSMNInvestmentAccountsDashboardActivity`: State<String>? = null
    private var `State$String$arg_1$call_trackEventUIInteraction$fun_tagButton$class_GSMNInvestmentAccountsDashboardActivity`: State<String>? = null
    private var `State$String$arg_2$call_trackEventScreen$fun_tagScreen$class_GSMNInvestmentAccountsDashboardActivity`: State<String>? = null
    private var `State$String$arg_2$call_trackEventUIInteraction$fun_tagButton$class_GSMNInvestmentAccountsDashboardActivity`: State<String>? = null

    /**
     * Backing values are private vars assigned only here. Each one is both the result returned
     * when live literals are off and the starting value handed to liveLiteral when they are on.
     */
    private var `String$arg_0$call_tagScreen$fun_launchLimitInvestmentDialog$class_GSMNInvestmentAccountsDashboardActivity`: String =
        "limite_inversiones"

    /**
     * Holds the same text as the field above but is a separate field with its own key, so the two
     * values are tracked independently.
     */
    private var `String$arg_0$call_tagButton$fun_doCall$class_GSMNInvestmentAccountsDashboardActivity`: String =
        "limite_inversiones"

    private var `String$arg_1$call_tagButton$fun_doCall$class_GSMNInvestmentAccountsDashboardActivity`: String =
        "llamar"

    /**
     * Read only by the getter of the same name. With live literals off, that getter returns this
     * "tel:" text exactly as written here.
     */
    private var `String$arg_0$call_parse$arg_1$call_$init$$arg_0$call_startActivity$fun_doCall$class_GSMNInvestmentAccountsDashboardActivity`: String =
        "tel:\$5550000000"

    /**
     * This value and the trackEventUIInteraction arg-1 value below share the text "mi_dinero", but
     * each has its own State and key.
     */
    private var `String$arg_1$call_trackEventScreen$fun_tagScreen$class_GSMNInvestmentAccountsDashboardActivity`: String =
        "mi_dinero"

    private var `String$arg_2$call_trackEventScreen$fun_tagScreen$class_GSMNInvestmentAccountsDashboardActivity`: String =
        "inversion_azteca"

    private var `String$arg_1$call_trackEventUIInteraction$fun_tagButton$class_GSMNInvestmentAccountsDashboardActivity`: String =
        "mi_dinero"

    private var `String$arg_2$call_trackEventUIInteraction$fun_tagButton$class_GSMNInvestmentAccountsDashboardActivity`: String =
        "inversion_azteca"

    /**
     * This is the only Int literal. Its key names just the class, unlike the String keys, and its
     * annotation carries offset -1 while the others carry positive offsets.
     */
    private var `Int$class_GSMNInvestmentAccountsDashboardActivity`: Int = 8

    @LiveLiteralInfo(key = "Int\$class-GSMNInvestmentAccountsDashboardActivity", offset = -1)
    fun `Int$class_GSMNInvestmentAccountsDashboardActivity`(): Int {
        // When live literals are off, the getter returns the backing value at once and never
        // allocates a State; for this getter that result is 8.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_GSMNInvestmentAccountsDashboardActivity`
        }
        // The nullable var is copied into a local so Kotlin can smart-cast it to non-null after
        // the check. A State created by an earlier call is reused, so only the first enabled call
        // reaches liveLiteral.
        var state = `State$Int$class_GSMNInvestmentAccountsDashboardActivity`
        if (state == null) {
            // liveLiteral receives the current backing value as its starting value, so the State
            // begins at 8 and only differs if its value is later changed under this key.
            state = liveLiteral(
                "Int\$class-GSMNInvestmentAccountsDashboardActivity",
                `Int$class_GSMNInvestmentAccountsDashboardActivity`
            )
            // Storing the State means later calls skip creation entirely; without this assignment
            // every enabled call would go through liveLiteral again.
            `State$Int$class_GSMNInvestmentAccountsDashboardActivity` = state
        }
        // Once the State is cached, the result comes from it alone, and the backing var is not
        // read again while live literals stay enabled.
        return state.value
    }

    /**
     * Follows the same three steps as the Int getter: check the flag, create and cache the State
     * if needed, return its value. Only the key and the starting "tel:" text differ.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-parse\$arg-1\$call-\$init\$\$arg-0\$call-startActivity\$fun-doCall\$class-GSMNInvestmentAccountsDashboardActivity", offset = 3954)
    fun `String$arg_0$call_parse$arg_1$call_$init$$arg_0$call_startActivity$fun_doCall$class_GSMNInvestmentAccountsDashboardActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_parse$arg_1$call_$init$$arg_0$call_startActivity$fun_doCall$class_GSMNInvestmentAccountsDashboardActivity`
        }
        var state = `State$String$arg_0$call_parse$arg_1$call_$init$$arg_0$call_startActivity$fun_doCall$class_GSMNInvestmentAccountsDashboardActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-parse\$arg-1\$call-\$init\$\$arg-0\$call-startActivity\$fun-doCall\$class-GSMNInvestmentAccountsDashboardActivity",
                `String$arg_0$call_parse$arg_1$call_$init$$arg_0$call_startActivity$fun_doCall$class_GSMNInvestmentAccountsDashboardActivity`
            )
            `State$String$arg_0$call_parse$arg_1$call_$init$$arg_0$call_startActivity$fun_doCall$class_GSMNInvestmentAccountsDashboardActivity` = state
        }
        return state.value
    }

    /**
     * Example with live literals on: the first call finds the State var null, creates a State
     * holding "limite_inversiones" under this key, stores it and returns "limite_inversiones". A
     * second call skips creation and returns whatever value that State holds at that moment.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-tagButton\$fun-doCall\$class-GSMNInvestmentAccountsDashboardActivity", offset = 3863)
    fun `String$arg_0$call_tagButton$fun_doCall$class_GSMNInvestmentAccountsDashboardActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_tagButton$fun_doCall$class_GSMNInvestmentAccountsDashboardActivity`
        }
        var state = `State$String$arg_0$call_tagButton$fun_doCall$class_GSMNInvestmentAccountsDashboardActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-tagButton\$fun-doCall\$class-GSMNInvestmentAccountsDashboardActivity",
                `String$arg_0$call_tagButton$fun_doCall$class_GSMNInvestmentAccountsDashboardActivity`
            )
            `State$String$arg_0$call_tagButton$fun_doCall$class_GSMNInvestmentAccountsDashboardActivity` = state
        }
        return state.value
    }

    /**
     * Returns the same starting text as the previous getter, "limite_inversiones", but through its
     * own key and State. A change made under one key therefore leaves the other getter's result as
     * it was.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-tagScreen\$fun-launchLimitInvestmentDialog\$class-GSMNInvestmentAccountsDashboardActivity", offset = 3267)
    fun `String$arg_0$call_tagScreen$fun_launchLimitInvestmentDialog$class_GSMNInvestmentAccountsDashboardActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_tagScreen$fun_launchLimitInvestmentDialog$class_GSMNInvestmentAccountsDashboardActivity`
        }
        var state = `State$String$arg_0$call_tagScreen$fun_launchLimitInvestmentDialog$class_GSMNInvestmentAccountsDashboardActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-tagScreen\$fun-launchLimitInvestmentDialog\$class-GSMNInvestmentAccountsDashboardActivity",
                `String$arg_0$call_tagScreen$fun_launchLimitInvestmentDialog$class_GSMNInvestmentAccountsDashboardActivity`
            )
            `State$String$arg_0$call_tagScreen$fun_launchLimitInvestmentDialog$class_GSMNInvestmentAccountsDashboardActivity` = state
        }
        return state.value
    }

    /**
     * With live literals off, this returns "llamar" directly from the backing var. With them on,
     * the first call seeds a new State with "llamar".
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-tagButton\$fun-doCall\$class-GSMNInvestmentAccountsDashboardActivity", offset = 3885)
    fun `String$arg_1$call_tagButton$fun_doCall$class_GSMNInvestmentAccountsDashboardActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_tagButton$fun_doCall$class_GSMNInvestmentAccountsDashboardActivity`
        }
        var state = `State$String$arg_1$call_tagButton$fun_doCall$class_GSMNInvestmentAccountsDashboardActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-tagButton\$fun-doCall\$class-GSMNInvestmentAccountsDashboardActivity",
                `String$arg_1$call_tagButton$fun_doCall$class_GSMNInvestmentAccountsDashboardActivity`
            )
            `State$String$arg_1$call_tagButton$fun_doCall$class_GSMNInvestmentAccountsDashboardActivity` = state
        }
        return state.value
    }

    /**
     * Starts at "mi_dinero", as does the trackEventUIInteraction arg-1 getter below. The two keys
     * differ only in their call and function segments, so each keeps a separate State.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-trackEventScreen\$fun-tagScreen\$class-GSMNInvestmentAccountsDashboardActivity", offset = 4558)
    fun `String$arg_1$call_trackEventScreen$fun_tagScreen$class_GSMNInvestmentAccountsDashboardActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_trackEventScreen$fun_tagScreen$class_GSMNInvestmentAccountsDashboardActivity`
        }
        var state = `State$String$arg_1$call_trackEventScreen$fun_tagScreen$class_GSMNInvestmentAccountsDashboardActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-trackEventScreen\$fun-tagScreen\$class-GSMNInvestmentAccountsDashboardActivity",
                `String$arg_1$call_trackEventScreen$fun_tagScreen$class_GSMNInvestmentAccountsDashboardActivity`
            )
            `State$String$arg_1$call_trackEventScreen$fun_tagScreen$class_GSMNInvestmentAccountsDashboardActivity` = state
        }
        return state.value
    }

    /**
     * Mirrors the trackEventScreen arg-1 getter step for step. Any change to the caching logic
     * should be made in all nine getters alike, since none of them shares code with another.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-trackEventUIInteraction\$fun-tagButton\$class-GSMNInvestmentAccountsDashboardActivity", offset = 4821)
    fun `String$arg_1$call_trackEventUIInteraction$fun_tagButton$class_GSMNInvestmentAccountsDashboardActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_trackEventUIInteraction$fun_tagButton$class_GSMNInvestmentAccountsDashboardActivity`
        }
        var state = `State$String$arg_1$call_trackEventUIInteraction$fun_tagButton$class_GSMNInvestmentAccountsDashboardActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-trackEventUIInteraction\$fun-tagButton\$class-GSMNInvestmentAccountsDashboardActivity",
                `String$arg_1$call_trackEventUIInteraction$fun_tagButton$class_GSMNInvestmentAccountsDashboardActivity`
            )
            `State$String$arg_1$call_trackEventUIInteraction$fun_tagButton$class_GSMNInvestmentAccountsDashboardActivity` = state
        }
        return state.value
    }

    /**
     * Starts at "inversion_azteca" under the trackEventScreen arg-2 key. Its State is created
     * lazily, just like the other eight.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-trackEventScreen\$fun-tagScreen\$class-GSMNInvestmentAccountsDashboardActivity", offset = 4590)
    fun `String$arg_2$call_trackEventScreen$fun_tagScreen$class_GSMNInvestmentAccountsDashboardActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_2$call_trackEventScreen$fun_tagScreen$class_GSMNInvestmentAccountsDashboardActivity`
        }
        var state = `State$String$arg_2$call_trackEventScreen$fun_tagScreen$class_GSMNInvestmentAccountsDashboardActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-2\$call-trackEventScreen\$fun-tagScreen\$class-GSMNInvestmentAccountsDashboardActivity",
                `String$arg_2$call_trackEventScreen$fun_tagScreen$class_GSMNInvestmentAccountsDashboardActivity`
            )
            `State$String$arg_2$call_trackEventScreen$fun_tagScreen$class_GSMNInvestmentAccountsDashboardActivity` = state
        }
        return state.value
    }

    /**
     * This getter never writes its backing var, and neither do the others. So if
     * isLiveLiteralsEnabled reads false again, it returns "inversion_azteca" no matter what the
     * cached State holds.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-trackEventUIInteraction\$fun-tagButton\$class-GSMNInvestmentAccountsDashboardActivity", offset = 4853)
    fun `String$arg_2$call_trackEventUIInteraction$fun_tagButton$class_GSMNInvestmentAccountsDashboardActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_2$call_trackEventUIInteraction$fun_tagButton$class_GSMNInvestmentAccountsDashboardActivity`
        }
        var state = `State$String$arg_2$call_trackEventUIInteraction$fun_tagButton$class_GSMNInvestmentAccountsDashboardActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-2\$call-trackEventUIInteraction\$fun-tagButton\$class-GSMNInvestmentAccountsDashboardActivity",
                `String$arg_2$call_trackEventUIInteraction$fun_tagButton$class_GSMNInvestmentAccountsDashboardActivity`
            )
            `State$String$arg_2$call_trackEventUIInteraction$fun_tagButton$class_GSMNInvestmentAccountsDashboardActivity` = state
        }
        // If this State was created while live literals were on, this returns its current value,
        // which starts out equal to the backing value.
        return state.value
    }
}
