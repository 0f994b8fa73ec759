/*
 * Supplies fixed Boolean, Int and String values through zero-argument getters. Each getter either
 * returns a stored default or, when live literal support in the Compose runtime is on, returns the
 * current value of a State registered under a string key. Every entry is a trio: a private field
 * holding the default, a private nullable State field that starts null, and a getter annotated
 * with the same key. The getter checks isLiveLiteralsEnabled, creates the State with liveLiteral
 * on its first enabled call, caches it, and from then on reads its value. Entries share nothing
 * except that global enabled flag.
 */
package com.dradatro.basamymoneys.basaui.basahome.domian.repository

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Opt-in is required because LiveLiteralFileInfo, LiveLiteralInfo, liveLiteral and
 * isLiveLiteralsEnabled all belong to the Compose runtime's internal API. The file attribute on
 * the next line records which source file the keys below are tied to.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/basahome/domian/repository/BAMNMyBazRepositoryImpl.kt")
object `LiveLiterals$BAMNMyBazRepositoryImplKt` {
    // Boolean$arg-0$call-$init$$arg-0$call-invoke$branch$if$fun-getDebitCardInfo$class-BAMNMyBazRepositoryImpl
    private var `Boolean$arg_0$call_$init$$arg_0$call_invoke$branch$if$fun_getDebitCardInfo$class_BAMNMyBazRepositoryImpl`: Boolean =
        false
    /**
     * Cache for the Boolean entry's State. It stays null while live literals are off, or until the
     * getter first runs with them on. Nothing in this object resets it afterwards, so one State
     * serves every later call.
     */
    private var `State$Boolean$arg_0$call_$init$$arg_0$call_invoke$branch$if$fun_getDebitCardInfo$class_BAMNMyBazRepositoryImpl`: State<Boolean>? =
        null

    /**
     * The key here is the exact string the getter passes to liveLiteral. If either copy is edited
     * alone, the annotation and the registered State would name different keys.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-invoke\$branch\$if\$fun-getDebitCardInfo\$class-BAMNMyBazRepositoryImpl", offset = 2004)
    fun `Boolean$arg_0$call_$init$$arg_0$call_invoke$branch$if$fun_getDebitCardInfo$class_BAMNMyBazRepositoryImpl`(): Boolean {
        // With live literals off, the getter returns the plain default, false, and never creates
        // or reads a State, so the cache field above stays null.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$init$$arg_0$call_invoke$branch$if$fun_getDebitCardInfo$class_BAMNMyBazRepositoryImpl`
        }
        // Copying the field into a local lets the null check below narrow the type, since a
        // mutable property cannot be smart-cast.
        var state = `State$Boolean$arg_0$call_$init$$arg_0$call_invoke$branch$if$fun_getDebitCardInfo$class_BAMNMyBazRepositoryImpl`
        if (state == null) {
            // liveLiteral receives the key and the current default. The State it returns starts at
            // that default (false here) and later reports any value set for the same key.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-invoke\$branch\$if\$fun-getDebitCardInfo\$class-BAMNMyBazRepositoryImpl",
                `Boolean$arg_0$call_$init$$arg_0$call_invoke$branch$if$fun_getDebitCardInfo$class_BAMNMyBazRepositoryImpl`
            )
            // Storing the State means later calls find a non-null field and skip liveLiteral,
            // going straight to the read below.
            `State$Boolean$arg_0$call_$init$$arg_0$call_invoke$branch$if$fun_getDebitCardInfo$class_BAMNMyBazRepositoryImpl` = state
        }
        // If no update was ever applied to this key, this still yields false.
        return state.value
    }

    // Int$class-BAMNMyBazRepositoryImpl
    private var `Int$class_BAMNMyBazRepositoryImpl`: Int = 8
    /**
     * State cache for the Int entry, whose default is 8. It follows the same lifecycle as the
     * Boolean cache: null until the first enabled call, then kept.
     */
    private var `State$Int$class_BAMNMyBazRepositoryImpl`: State<Int>? = null

    /**
     * Unlike every other entry here, this key carries offset -1. The offset appears only in the
     * annotation and does not change how the getter works.
     */
    @LiveLiteralInfo(key = "Int\$class-BAMNMyBazRepositoryImpl", offset = -1)
    fun `Int$class_BAMNMyBazRepositoryImpl`(): Int {
        // Trace with live literals off: the call returns 8 straight from the field, and no State
        // is involved.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_BAMNMyBazRepositoryImpl`
        }
        // Trace with live literals on and nothing cached yet: this local is null, so the branch
        // below runs.
        var state = `State$Int$class_BAMNMyBazRepositoryImpl`
        if (state == null) {
            // Creates a State seeded with 8 under the Int key.
            state = liveLiteral("Int\$class-BAMNMyBazRepositoryImpl", `Int$class_BAMNMyBazRepositoryImpl`)
            // Once this assignment runs, every later enabled call skips the creation step.
            `State$Int$class_BAMNMyBazRepositoryImpl` = state
        }
        // Returns 8 unless an update has since been applied to this key; the cached State is read
        // directly, so no re-creation is needed to see a change.
        return state.value
    }

    // String$arg-0$call-$init$$arg-1$call-$init$$arg-0$call-invoke$branch$if$fun-getDebitCardInfo$class-BAMNMyBazRepositoryImpl
    private var `String$arg_0$call_$init$$arg_1$call_$init$$arg_0$call_invoke$branch$if$fun_getDebitCardInfo$class_BAMNMyBazRepositoryImpl`:
        String =
        ""
    /**
     * Cache for the first String entry tied to getDebitCardInfo. It follows the same
     * null-until-first-enabled-call rule as the entries above.
     */
    private var `State$String$arg_0$call_$init$$arg_1$call_$init$$arg_0$call_invoke$branch$if$fun_getDebitCardInfo$class_BAMNMyBazRepositoryImpl`:
        State<String>? =
        null

    /**
     * This key differs from the one at the entry further down (the arg-1 variant) only in its
     * leading arg index. The two are distinct keys with independent States, even though their
     * defaults match.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$arg-0\$call-invoke\$branch\$if\$fun-getDebitCardInfo\$class-BAMNMyBazRepositoryImpl", offset = 2073)
    fun `String$arg_0$call_$init$$arg_1$call_$init$$arg_0$call_invoke$branch$if$fun_getDebitCardInfo$class_BAMNMyBazRepositoryImpl`(): String {
        // Disabled path: returns the field's default text unchanged.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$arg_1$call_$init$$arg_0$call_invoke$branch$if$fun_getDebitCardInfo$class_BAMNMyBazRepositoryImpl`
        }
        // Reads the cache into a local so the null test can narrow it.
        var state = `State$String$arg_0$call_$init$$arg_1$call_$init$$arg_0$call_invoke$branch$if$fun_getDebitCardInfo$class_BAMNMyBazRepositoryImpl`
        if (state == null) {
            // The first enabled call registers this key with its current default text.
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$arg-0\$call-invoke\$branch\$if\$fun-getDebitCardInfo\$class-BAMNMyBazRepositoryImpl",
                `String$arg_0$call_$init$$arg_1$call_$init$$arg_0$call_invoke$branch$if$fun_getDebitCardInfo$class_BAMNMyBazRepositoryImpl`
            )
            // After this, the State is kept for the life of the object.
            `State$String$arg_0$call_$init$$arg_1$call_$init$$arg_0$call_invoke$branch$if$fun_getDebitCardInfo$class_BAMNMyBazRepositoryImpl` = state
        }
        // Yields the latest text set for this key, or the default if it was never changed.
        return state.value
    }

    // String$arg-0$call-$init$$arg-1$call-$init$$val-body$fun-getMovements$class-BAMNMyBazRepositoryImpl
    private var `String$arg_0$call_$init$$arg_1$call_$init$$val_body$fun_getMovements$class_BAMNMyBazRepositoryImpl`:
        String =
        "19.2963242"
    /**
     * Cache for the entry whose default is the text "19.2963242". The getter hands it back as a
     * String and never parses it into a number.
     */
    private var `State$String$arg_0$call_$init$$arg_1$call_$init$$val_body$fun_getMovements$class_BAMNMyBazRepositoryImpl`:
        State<String>? =
        null

    /**
     * Key for an entry inside getMovements rather than getDebitCardInfo. It is matched character
     * for character by the string passed to liveLiteral below.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$val-body\$fun-getMovements\$class-BAMNMyBazRepositoryImpl", offset = 3731)
    fun `String$arg_0$call_$init$$arg_1$call_$init$$val_body$fun_getMovements$class_BAMNMyBazRepositoryImpl`(): String {
        // Disabled path: returns "19.2963242" from the field.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$arg_1$call_$init$$val_body$fun_getMovements$class_BAMNMyBazRepositoryImpl`
        }
        var state = `State$String$arg_0$call_$init$$arg_1$call_$init$$val_body$fun_getMovements$class_BAMNMyBazRepositoryImpl`
        // True only on the first enabled call; later calls fall through to the read.
        if (state == null) {
            // Seeds the State with "19.2963242".
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$val-body\$fun-getMovements\$class-BAMNMyBazRepositoryImpl",
                `String$arg_0$call_$init$$arg_1$call_$init$$val_body$fun_getMovements$class_BAMNMyBazRepositoryImpl`
            )
            `State$String$arg_0$call_$init$$arg_1$call_$init$$val_body$fun_getMovements$class_BAMNMyBazRepositoryImpl` = state
        }
        // Returns "19.2963242" unless a new value has been set for this key.
        return state.value
    }

    // String$arg-0$call-$init$$arg-3$call-$init$$arg-0$call-invoke$branch$if$fun-getDebitCardInfo$class-BAMNMyBazRepositoryImpl
    private var `String$arg_0$call_$init$$arg_3$call_$init$$arg_0$call_invoke$branch$if$fun_getDebitCardInfo$class_BAMNMyBazRepositoryImpl`:
        String =
        "400"
    /**
     * Cache for the entry whose default is "400". It is separate from the three entries defaulting
     * to "400: Error en parametros"; changing one never alters the others.
     */
    private var `State$String$arg_0$call_$init$$arg_3$call_$init$$arg_0$call_invoke$branch$if$fun_getDebitCardInfo$class_BAMNMyBazRepositoryImpl`:
        State<String>? =
        null

    /**
     * The arg-3 key in getDebitCardInfo. It must stay identical to the literal passed to
     * liveLiteral in this getter.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-3\$call-\$init\$\$arg-0\$call-invoke\$branch\$if\$fun-getDebitCardInfo\$class-BAMNMyBazRepositoryImpl", offset = 2341)
    fun `String$arg_0$call_$init$$arg_3$call_$init$$arg_0$call_invoke$branch$if$fun_getDebitCardInfo$class_BAMNMyBazRepositoryImpl`(): String {
        // Disabled path: returns the text "400", not an Int, so callers receive a String.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$arg_3$call_$init$$arg_0$call_invoke$branch$if$fun_getDebitCardInfo$class_BAMNMyBazRepositoryImpl`
        }
        var state = `State$String$arg_0$call_$init$$arg_3$call_$init$$arg_0$call_invoke$branch$if$fun_getDebitCardInfo$class_BAMNMyBazRepositoryImpl`
        if (state == null) {
            // The first enabled call registers the key with the current default, "400".
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$arg-3\$call-\$init\$\$arg-0\$call-invoke\$branch\$if\$fun-getDebitCardInfo\$class-BAMNMyBazRepositoryImpl",
                `String$arg_0$call_$init$$arg_3$call_$init$$arg_0$call_invoke$branch$if$fun_getDebitCardInfo$class_BAMNMyBazRepositoryImpl`
            )
            `State$String$arg_0$call_$init$$arg_3$call_$init$$arg_0$call_invoke$branch$if$fun_getDebitCardInfo$class_BAMNMyBazRepositoryImpl` = state
        }
        // Returns "400" until the key receives another value.
        return state.value
    }

    // String$arg-1$call-$init$$arg-1$call-$init$$arg-0$call-invoke$branch$if$fun-getDebitCardInfo$class-BAMNMyBazRepositoryImpl
    private var `String$arg_1$call_$init$$arg_1$call_$init$$arg_0$call_invoke$branch$if$fun_getDebitCardInfo$class_BAMNMyBazRepositoryImpl`:
        String =
        ""
    /**
     * Cache for the second entry whose default is empty text. It has its own key, so it holds a
     * State independent of the first such entry.
     */
    private var `State$String$arg_1$call_$init$$arg_1$call_$init$$arg_0$call_invoke$branch$if$fun_getDebitCardInfo$class_BAMNMyBazRepositoryImpl`:
        State<String>? =
        null

    /**
     * Differs from the arg-0 key above only in its leading arg index; both getters must keep their
     * own key strings.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-1\$call-\$init\$\$arg-0\$call-invoke\$branch\$if\$fun-getDebitCardInfo\$class-BAMNMyBazRepositoryImpl", offset = 2107)
    fun `String$arg_1$call_$init$$arg_1$call_$init$$arg_0$call_invoke$branch$if$fun_getDebitCardInfo$class_BAMNMyBazRepositoryImpl`(): String {
        // Disabled path: returns this entry's own default field, not the other empty-default
        // entry's.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_$init$$arg_1$call_$init$$arg_0$call_invoke$branch$if$fun_getDebitCardInfo$class_BAMNMyBazRepositoryImpl`
        }
        var state = `State$String$arg_1$call_$init$$arg_1$call_$init$$arg_0$call_invoke$branch$if$fun_getDebitCardInfo$class_BAMNMyBazRepositoryImpl`
        if (state == null) {
            // Registers this key separately, so updating the arg-0 entry leaves this one
            // untouched.
            state = liveLiteral(
                "String\$arg-1\$call-\$init\$\$arg-1\$call-\$init\$\$arg-0\$call-invoke\$branch\$if\$fun-getDebitCardInfo\$class-BAMNMyBazRepositoryImpl",
                `String$arg_1$call_$init$$arg_1$call_$init$$arg_0$call_invoke$branch$if$fun_getDebitCardInfo$class_BAMNMyBazRepositoryImpl`
            )
            `State$String$arg_1$call_$init$$arg_1$call_$init$$arg_0$call_invoke$branch$if$fun_getDebitCardInfo$class_BAMNMyBazRepositoryImpl` = state
        }
        // Returns the current text for this key.
        return state.value
    }

    // String$arg-1$call-$init$$arg-1$call-$init$$val-body$fun-getMovements$class-BAMNMyBazRepositoryImpl
    private var `String$arg_1$call_$init$$arg_1$call_$init$$val_body$fun_getMovements$class_BAMNMyBazRepositoryImpl`:
        String =
        "-99.1884325"
    /**
     * Cache for the entry whose default is "-99.1884325". The minus sign is part of the text and
     * is returned as is.
     */
    private var `State$String$arg_1$call_$init$$arg_1$call_$init$$val_body$fun_getMovements$class_BAMNMyBazRepositoryImpl`:
        State<String>? =
        null

    /**
     * Second getMovements key. It pairs with the "19.2963242" entry only by its place in the key
     * name; the two share no state.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-1\$call-\$init\$\$val-body\$fun-getMovements\$class-BAMNMyBazRepositoryImpl", offset = 3773)
    fun `String$arg_1$call_$init$$arg_1$call_$init$$val_body$fun_getMovements$class_BAMNMyBazRepositoryImpl`(): String {
        // Disabled path: returns "-99.1884325" from the field.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_$init$$arg_1$call_$init$$val_body$fun_getMovements$class_BAMNMyBazRepositoryImpl`
        }
        var state = `State$String$arg_1$call_$init$$arg_1$call_$init$$val_body$fun_getMovements$class_BAMNMyBazRepositoryImpl`
        if (state == null) {
            // Seeds the State with "-99.1884325".
            state = liveLiteral(
                "String\$arg-1\$call-\$init\$\$arg-1\$call-\$init\$\$val-body\$fun-getMovements\$class-BAMNMyBazRepositoryImpl",
                `String$arg_1$call_$init$$arg_1$call_$init$$val_body$fun_getMovements$class_BAMNMyBazRepositoryImpl`
            )
            `State$String$arg_1$call_$init$$arg_1$call_$init$$val_body$fun_getMovements$class_BAMNMyBazRepositoryImpl` = state
        }
        // Returns "-99.1884325" unless updated.
        return state.value
    }

    // String$arg-1$call-$init$$arg-3$call-$init$$arg-0$call-invoke$branch$if$fun-getDebitCardInfo$class-BAMNMyBazRepositoryImpl
    private var `String$arg_1$call_$init$$arg_3$call_$init$$arg_0$call_invoke$branch$if$fun_getDebitCardInfo$class_BAMNMyBazRepositoryImpl`:
        String =
        "400: Error en parametros"
    /**
     * Cache for the first of three entries defaulting to "400: Error en parametros". Each of the
     * three has its own key and State, so a change to one is not seen by the others.
     */
    private var `State$String$arg_1$call_$init$$arg_3$call_$init$$arg_0$call_invoke$branch$if$fun_getDebitCardInfo$class_BAMNMyBazRepositoryImpl`:
        State<String>? =
        null

    /**
     * The arg-1, arg-3 key. It must match the liveLiteral argument in this getter exactly.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-3\$call-\$init\$\$arg-0\$call-invoke\$branch\$if\$fun-getDebitCardInfo\$class-BAMNMyBazRepositoryImpl", offset = 2378)
    fun `String$arg_1$call_$init$$arg_3$call_$init$$arg_0$call_invoke$branch$if$fun_getDebitCardInfo$class_BAMNMyBazRepositoryImpl`(): String {
        // Disabled path: returns "400: Error en parametros" from the field.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_$init$$arg_3$call_$init$$arg_0$call_invoke$branch$if$fun_getDebitCardInfo$class_BAMNMyBazRepositoryImpl`
        }
        var state = `State$String$arg_1$call_$init$$arg_3$call_$init$$arg_0$call_invoke$branch$if$fun_getDebitCardInfo$class_BAMNMyBazRepositoryImpl`
        if (state == null) {
            // The first enabled call creates the State for this key only.
            state = liveLiteral(
                "String\$arg-1\$call-\$init\$\$arg-3\$call-\$init\$\$arg-0\$call-invoke\$branch\$if\$fun-getDebitCardInfo\$class-BAMNMyBazRepositoryImpl",
                `String$arg_1$call_$init$$arg_3$call_$init$$arg_0$call_invoke$branch$if$fun_getDebitCardInfo$class_BAMNMyBazRepositoryImpl`
            )
            `State$String$arg_1$call_$init$$arg_3$call_$init$$arg_0$call_invoke$branch$if$fun_getDebitCardInfo$class_BAMNMyBazRepositoryImpl` = state
        }
        // Returns the current text for this key.
        return state.value
    }

    // String$arg-1$call-getDebitCardInfo$arg-0$call-makeRequest$fun-$anonymous$$arg-0$call-callAPI$fun-getDebitCardInfo$class-BAMNMyBazRepositoryImpl
    private var `String$arg_1$call_getDebitCardInfo$arg_0$call_makeRequest$fun_$anonymous$$arg_0$call_callAPI$fun_getDebitCardInfo$class_BAMNMyBazRepositoryImpl`:
        String =
        "true"
    /**
     * Cache for the entry whose default is the String "true". Unlike the Boolean entry at the top,
     * reading it yields text, not a Boolean.
     */
    private var `State$String$arg_1$call_getDebitCardInfo$arg_0$call_makeRequest$fun_$anonymous$$arg_0$call_callAPI$fun_getDebitCardInfo$class_BAMNMyBazRepositoryImpl`:
        State<String>? =
        null

    /**
     * Key for an entry inside the anonymous function passed to callAPI within getDebitCardInfo, at
     * the getDebitCardInfo call's second argument.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-getDebitCardInfo\$arg-0\$call-makeRequest\$fun-\$anonymous\$\$arg-0\$call-callAPI\$fun-getDebitCardInfo\$class-BAMNMyBazRepositoryImpl", offset = 2639)
    fun `String$arg_1$call_getDebitCardInfo$arg_0$call_makeRequest$fun_$anonymous$$arg_0$call_callAPI$fun_getDebitCardInfo$class_BAMNMyBazRepositoryImpl`(): String {
        // Disabled path: returns the text "true".
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_getDebitCardInfo$arg_0$call_makeRequest$fun_$anonymous$$arg_0$call_callAPI$fun_getDebitCardInfo$class_BAMNMyBazRepositoryImpl`
        }
        var state = `State$String$arg_1$call_getDebitCardInfo$arg_0$call_makeRequest$fun_$anonymous$$arg_0$call_callAPI$fun_getDebitCardInfo$class_BAMNMyBazRepositoryImpl`
        if (state == null) {
            // Seeds the State with "true" as a String.
            state = liveLiteral(
                "String\$arg-1\$call-getDebitCardInfo\$arg-0\$call-makeRequest\$fun-\$anonymous\$\$arg-0\$call-callAPI\$fun-getDebitCardInfo\$class-BAMNMyBazRepositoryImpl",
                `String$arg_1$call_getDebitCardInfo$arg_0$call_makeRequest$fun_$anonymous$$arg_0$call_callAPI$fun_getDebitCardInfo$class_BAMNMyBazRepositoryImpl`
            )
            `State$String$arg_1$call_getDebitCardInfo$arg_0$call_makeRequest$fun_$anonymous$$arg_0$call_callAPI$fun_getDebitCardInfo$class_BAMNMyBazRepositoryImpl` = state
        }
        // Returns "true" until the key receives another string.
        return state.value
    }

    // String$arg-1$call-getMovementsDebitCard$arg-0$call-makeRequest$fun-$anonymous$$arg-0$call-callAPI$fun-getMovements$class-BAMNMyBazRepositoryImpl
    private var `String$arg_1$call_getMovementsDebitCard$arg_0$call_makeRequest$fun_$anonymous$$arg_0$call_callAPI$fun_getMovements$class_BAMNMyBazRepositoryImpl`:
        String =
        "2"
    /**
     * Cache for the getMovements entry defaulting to "2". It is separate from the getDebitCardInfo
     * entry that also defaults to "2".
     */
    private var `State$String$arg_1$call_getMovementsDebitCard$arg_0$call_makeRequest$fun_$anonymous$$arg_0$call_callAPI$fun_getMovements$class_BAMNMyBazRepositoryImpl`:
        State<String>? =
        null

    /**
     * Key for the second argument of getMovementsDebitCard inside getMovements' request block.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-getMovementsDebitCard\$arg-0\$call-makeRequest\$fun-\$anonymous\$\$arg-0\$call-callAPI\$fun-getMovements\$class-BAMNMyBazRepositoryImpl", offset = 3953)
    fun `String$arg_1$call_getMovementsDebitCard$arg_0$call_makeRequest$fun_$anonymous$$arg_0$call_callAPI$fun_getMovements$class_BAMNMyBazRepositoryImpl`(): String {
        // Disabled path: returns the text "2".
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_getMovementsDebitCard$arg_0$call_makeRequest$fun_$anonymous$$arg_0$call_callAPI$fun_getMovements$class_BAMNMyBazRepositoryImpl`
        }
        var state = `State$String$arg_1$call_getMovementsDebitCard$arg_0$call_makeRequest$fun_$anonymous$$arg_0$call_callAPI$fun_getMovements$class_BAMNMyBazRepositoryImpl`
        if (state == null) {
            // Registers the key with "2"; the other "2" entry keeps its own State.
            state = liveLiteral(
                "String\$arg-1\$call-getMovementsDebitCard\$arg-0\$call-makeRequest\$fun-\$anonymous\$\$arg-0\$call-callAPI\$fun-getMovements\$class-BAMNMyBazRepositoryImpl",
                `String$arg_1$call_getMovementsDebitCard$arg_0$call_makeRequest$fun_$anonymous$$arg_0$call_callAPI$fun_getMovements$class_BAMNMyBazRepositoryImpl`
            )
            `State$String$arg_1$call_getMovementsDebitCard$arg_0$call_makeRequest$fun_$anonymous$$arg_0$call_callAPI$fun_getMovements$class_BAMNMyBazRepositoryImpl` = state
        }
        // Returns "2" unless this key was updated.
        return state.value
    }

    // String$arg-2$call-$init$$arg-0$call-invoke$branch$if$fun-getDebitCardInfo$class-BAMNMyBazRepositoryImpl
    private var `String$arg_2$call_$init$$arg_0$call_invoke$branch$if$fun_getDebitCardInfo$class_BAMNMyBazRepositoryImpl`:
        String =
        "400: Error en parametros"
    /**
     * Cache for the second entry defaulting to "400: Error en parametros". It is created
     * independently of the other two.
     */
    private var `State$String$arg_2$call_$init$$arg_0$call_invoke$branch$if$fun_getDebitCardInfo$class_BAMNMyBazRepositoryImpl`:
        State<String>? =
        null

    /**
     * The arg-2 key at the outer call in the getDebitCardInfo branch. Keep it equal to the
     * liveLiteral argument below.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$arg-0\$call-invoke\$branch\$if\$fun-getDebitCardInfo\$class-BAMNMyBazRepositoryImpl", offset = 2247)
    fun `String$arg_2$call_$init$$arg_0$call_invoke$branch$if$fun_getDebitCardInfo$class_BAMNMyBazRepositoryImpl`(): String {
        // Disabled path: returns "400: Error en parametros".
        if (!isLiveLiteralsEnabled) {
            return `String$arg_2$call_$init$$arg_0$call_invoke$branch$if$fun_getDebitCardInfo$class_BAMNMyBazRepositoryImpl`
        }
        var state = `State$String$arg_2$call_$init$$arg_0$call_invoke$branch$if$fun_getDebitCardInfo$class_BAMNMyBazRepositoryImpl`
        if (state == null) {
            // The first enabled call creates this entry's State.
            state = liveLiteral(
                "String\$arg-2\$call-\$init\$\$arg-0\$call-invoke\$branch\$if\$fun-getDebitCardInfo\$class-BAMNMyBazRepositoryImpl",
                `String$arg_2$call_$init$$arg_0$call_invoke$branch$if$fun_getDebitCardInfo$class_BAMNMyBazRepositoryImpl`
            )
            `State$String$arg_2$call_$init$$arg_0$call_invoke$branch$if$fun_getDebitCardInfo$class_BAMNMyBazRepositoryImpl` = state
        }
        // Returns the current text for this key.
        return state.value
    }

    // String$arg-2$call-$init$$arg-1$call-$init$$arg-0$call-invoke$branch$if$fun-getDebitCardInfo$class-BAMNMyBazRepositoryImpl
    private var `String$arg_2$call_$init$$arg_1$call_$init$$arg_0$call_invoke$branch$if$fun_getDebitCardInfo$class_BAMNMyBazRepositoryImpl`:
        String =
        "400: Error en parametros"
    /**
     * Cache for the third entry defaulting to "400: Error en parametros". It differs from the
     * previous entry's key only by the nested arg-1 segment.
     */
    private var `State$String$arg_2$call_$init$$arg_1$call_$init$$arg_0$call_invoke$branch$if$fun_getDebitCardInfo$class_BAMNMyBazRepositoryImpl`:
        State<String>? =
        null

    /**
     * This key and the one above must stay distinct, or both getters would read one shared value.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$arg-1\$call-\$init\$\$arg-0\$call-invoke\$branch\$if\$fun-getDebitCardInfo\$class-BAMNMyBazRepositoryImpl", offset = 2140)
    fun `String$arg_2$call_$init$$arg_1$call_$init$$arg_0$call_invoke$branch$if$fun_getDebitCardInfo$class_BAMNMyBazRepositoryImpl`(): String {
        // Disabled path: returns this entry's default text.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_2$call_$init$$arg_1$call_$init$$arg_0$call_invoke$branch$if$fun_getDebitCardInfo$class_BAMNMyBazRepositoryImpl`
        }
        var state = `State$String$arg_2$call_$init$$arg_1$call_$init$$arg_0$call_invoke$branch$if$fun_getDebitCardInfo$class_BAMNMyBazRepositoryImpl`
        if (state == null) {
            // Registers this key with its default.
            state = liveLiteral(
                "String\$arg-2\$call-\$init\$\$arg-1\$call-\$init\$\$arg-0\$call-invoke\$branch\$if\$fun-getDebitCardInfo\$class-BAMNMyBazRepositoryImpl",
                `String$arg_2$call_$init$$arg_1$call_$init$$arg_0$call_invoke$branch$if$fun_getDebitCardInfo$class_BAMNMyBazRepositoryImpl`
            )
            `State$String$arg_2$call_$init$$arg_1$call_$init$$arg_0$call_invoke$branch$if$fun_getDebitCardInfo$class_BAMNMyBazRepositoryImpl` = state
        }
        // Returns the current text for this key.
        return state.value
    }

    // String$arg-2$call-getDebitCardInfo$arg-0$call-makeRequest$fun-$anonymous$$arg-0$call-callAPI$fun-getDebitCardInfo$class-BAMNMyBazRepositoryImpl
    private var `String$arg_2$call_getDebitCardInfo$arg_0$call_makeRequest$fun_$anonymous$$arg_0$call_callAPI$fun_getDebitCardInfo$class_BAMNMyBazRepositoryImpl`:
        String =
        "2"
    /**
     * Cache for the getDebitCardInfo entry defaulting to "2". It is independent of the
     * getMovements entry with the same default.
     */
    private var `State$String$arg_2$call_getDebitCardInfo$arg_0$call_makeRequest$fun_$anonymous$$arg_0$call_callAPI$fun_getDebitCardInfo$class_BAMNMyBazRepositoryImpl`:
        State<String>? =
        null

    /**
     * Third-argument key of the getDebitCardInfo call inside the request block passed to callAPI.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-getDebitCardInfo\$arg-0\$call-makeRequest\$fun-\$anonymous\$\$arg-0\$call-callAPI\$fun-getDebitCardInfo\$class-BAMNMyBazRepositoryImpl", offset = 2667)
    fun `String$arg_2$call_getDebitCardInfo$arg_0$call_makeRequest$fun_$anonymous$$arg_0$call_callAPI$fun_getDebitCardInfo$class_BAMNMyBazRepositoryImpl`(): String {
        // Disabled path: returns the text "2".
        if (!isLiveLiteralsEnabled) {
            return `String$arg_2$call_getDebitCardInfo$arg_0$call_makeRequest$fun_$anonymous$$arg_0$call_callAPI$fun_getDebitCardInfo$class_BAMNMyBazRepositoryImpl`
        }
        var state = `State$String$arg_2$call_getDebitCardInfo$arg_0$call_makeRequest$fun_$anonymous$$arg_0$call_callAPI$fun_getDebitCardInfo$class_BAMNMyBazRepositoryImpl`
        if (state == null) {
            // Creates the State seeded with "2" for this key alone.
            state = liveLiteral(
                "String\$arg-2\$call-getDebitCardInfo\$arg-0\$call-makeRequest\$fun-\$anonymous\$\$arg-0\$call-callAPI\$fun-getDebitCardInfo\$class-BAMNMyBazRepositoryImpl",
                `String$arg_2$call_getDebitCardInfo$arg_0$call_makeRequest$fun_$anonymous$$arg_0$call_callAPI$fun_getDebitCardInfo$class_BAMNMyBazRepositoryImpl`
            )
            `State$String$arg_2$call_getDebitCardInfo$arg_0$call_makeRequest$fun_$anonymous$$arg_0$call_callAPI$fun_getDebitCardInfo$class_BAMNMyBazRepositoryImpl` = state
        }
        // Returns "2" unless a new value was set for this key; later calls keep reading the cached
        // State.
        return state.value
    }
}
