/*
 * Holds fixed literal values, each in a private field, and exposes each one through a getter that
 * either returns the field directly or, when the Compose runtime flag isLiveLiteralsEnabled is
 * set, returns the value of a State obtained from liveLiteral under a string key. Every getter
 * takes the same path: check the flag, read its own cached State field, create and cache the State
 * on the first enabled call, then read State.value. The plain field seeds the State only when it
 * is created, and after that the getter reads the State alone. The two objects share no fields.
 */
package com.dradatro.basamymoneys.basaui.basahome.adapters

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literals of BAMNApMovementsAdapter.kt. Each getter returns the stored value, or the live-literal
 * state for its key when live literals are enabled.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/basahome/adapters/BAMNApMovementsAdapter.kt")
object `LiveLiterals$BAMNApMovementsAdapterKt` {
    /**
     * Plain Boolean values are returned directly when live literals are off, and each is passed to
     * liveLiteral as the starting value the first time its State is created.
     */
    private var `Boolean$arg_0$call_setSigned$try$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNApMovementsAdapter`: Boolean = false
    private var `Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_BAMNApMovementsAdapter`: Boolean = false
    /**
     * State caches start as null and are filled lazily by their getters; null only means the
     * getter has not yet run with live literals enabled, not that the value is missing.
     */
    private var `State$Boolean$arg_0$call_setSigned$try$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNApMovementsAdapter`: State<Boolean>? = null
    private var `State$Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_BAMNApMovementsAdapter`: State<Boolean>? = null
    /**
     * Each cache field pairs with exactly one plain field and one key, so replacing a cache with a
     * State built for a different key would make that getter return the other literal.
     */
    private var `State$Int$class_BAMNApMovementsAdapter`: State<Int>? = null
    private var `State$Int$class_ViewHolder$class_BAMNApMovementsAdapter`: State<Int>? = null
    private var `State$String$1$str$arg_0$call_setText_1$try$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNApMovementsAdapter`: State<String>? = null
    private var `State$String$arg_0$call_e$try$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNApMovementsAdapter`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond$when$val_movType$try$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNApMovementsAdapter`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond_1$when$val_movType$try$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNApMovementsAdapter`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$else$val_amountIsNegative$try$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNApMovementsAdapter`: State<String>? = null
    private var `State$String$branch$when$arg_0$call_setText$try$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNApMovementsAdapter`: State<String>? = null
    private var `State$String$branch$when$val_movType$try$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNApMovementsAdapter`: State<String>? = null
    private var `State$String$branch_1$when$val_movType$try$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNApMovementsAdapter`: State<String>? = null
    /**
     * The getter returns this text as stored and applies no check, trimming or lookup to its
     * contents.
     */
    private var `String$arg_0$call_e$try$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNApMovementsAdapter`: String = "asdasda"
    /**
     * Read through its getter rather than directly, so while live literals are enabled the value
     * seen by callers can differ from this stored "C".
     */
    private var `String$arg_1$call_EQEQ$cond$when$val_movType$try$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNApMovementsAdapter`: String = "C"
    private var `String$branch$when$val_movType$try$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNApMovementsAdapter`: String = "Cancelación de cobro"
    /**
     * This field holds the same text as the field two lines below, yet each has its own key and
     * State, so a live change to one leaves the other unchanged.
     */
    private var `String$arg_1$call_EQEQ$cond_1$when$val_movType$try$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNApMovementsAdapter`: String = "D"
    private var `String$branch_1$when$val_movType$try$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNApMovementsAdapter`: String = "Devolución de cobro"
    /**
     * Kept separate from the equal "D" value above; merging the two would tie two independent keys
     * to one State.
     */
    private var `String$arg_1$call_EQEQ$else$val_amountIsNegative$try$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNApMovementsAdapter`: String = "D"
    private var `String$branch$when$arg_0$call_setText$try$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNApMovementsAdapter`: String = "Cobro con tarjeta"
    /**
     * The leading space is part of the value, and the getter returns it unchanged.
     */
    private var `String$1$str$arg_0$call_setText_1$try$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNApMovementsAdapter`: String = " *"
    /**
     * Both Int fields start at 8 but are separate entries with separate keys and caches, so they
     * can diverge once live literals are enabled.
     */
    private var `Int$class_ViewHolder$class_BAMNApMovementsAdapter`: Int = 8
    private var `Int$class_BAMNApMovementsAdapter`: Int = 8

    /**
     * The annotation key must match the string passed to liveLiteral below character for
     * character; the getter itself never reads the annotation or its offset.
     */
    @LiveLiteralInfo(key = "Int\$class-BAMNApMovementsAdapter", offset = -1)
    fun `Int$class_BAMNApMovementsAdapter`(): Int {
        // With the flag off the getter returns the field and never touches the State cache, so no
        // State is created on this path.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_BAMNApMovementsAdapter`
        }
        // Copying the cache into a local lets the null check and the later state.value read use
        // one reference, which the smart cast then treats as non-null.
        var state = `State$Int$class_BAMNApMovementsAdapter`
        // Example: on the first enabled call the cache is null, so liveLiteral receives this key
        // and 8; the returned State is stored, and a second call skips this block and reads the
        // same State.
        if (state == null) {
            state = liveLiteral("Int\$class-BAMNApMovementsAdapter", `Int$class_BAMNApMovementsAdapter`)
            `State$Int$class_BAMNApMovementsAdapter` = state
        }
        // Returns the State's current value, which can move away from its seed of 8; the plain
        // field is never written back here.
        return state.value
    }

    /**
     * Same path as the getter above under a different key, so the two Int values, both seeded with
     * 8, are read from separate States.
     */
    @LiveLiteralInfo(key = "Int\$class-ViewHolder\$class-BAMNApMovementsAdapter", offset = -1)
    fun `Int$class_ViewHolder$class_BAMNApMovementsAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ViewHolder$class_BAMNApMovementsAdapter`
        }
        // A cache filled while the flag was on stays filled; if the flag is later turned off, the
        // early return above bypasses it and the plain field is used again.
        var state = `State$Int$class_ViewHolder$class_BAMNApMovementsAdapter`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-ViewHolder\$class-BAMNApMovementsAdapter",
                `Int$class_ViewHolder$class_BAMNApMovementsAdapter`)
            `State$Int$class_ViewHolder$class_BAMNApMovementsAdapter` = state
        }
        return state.value
    }

    /**
     * Keys use hyphens where getter names use underscores; lookup goes by the key string, so
     * renaming the function alone changes nothing about which State is used.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-2\$call-inflate\$val-view\$fun-onCreateViewHolder\$class-BAMNApMovementsAdapter",
        offset = 1221)
    fun `Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_BAMNApMovementsAdapter`(): Boolean {
        // Returns false, the stored default, whenever live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_BAMNApMovementsAdapter`
        }
        var state = `State$Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_BAMNApMovementsAdapter`
        if (state == null) {
            // The Boolean passed here only sets the State's initial value; later calls never pass
            // it again.
            state = liveLiteral(
                "Boolean\$arg-2\$call-inflate\$val-view\$fun-onCreateViewHolder\$class-BAMNApMovementsAdapter",
                `Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_BAMNApMovementsAdapter`)
            `State$Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_BAMNApMovementsAdapter` = state
        }
        return state.value
    }

    /**
     * Unlike the class-level Int entries, which carry offset -1, this entry records a positive
     * offset; no code shown here reads either value.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond\$when\$val-movType\$try\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onBindViewHolder\$class-BAMNApMovementsAdapter",
        offset = 1773)
    fun `String$arg_1$call_EQEQ$cond$when$val_movType$try$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNApMovementsAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond$when$val_movType$try$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNApMovementsAdapter`
        }
        var state = `State$String$arg_1$call_EQEQ$cond$when$val_movType$try$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNApMovementsAdapter`
        // Example: first enabled call stores the State seeded with "C"; every later enabled call
        // returns that State's value, even if the field above were reassigned.
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond\$when\$val-movType\$try\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onBindViewHolder\$class-BAMNApMovementsAdapter",
                `String$arg_1$call_EQEQ$cond$when$val_movType$try$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNApMovementsAdapter`)
            `State$String$arg_1$call_EQEQ$cond$when$val_movType$try$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNApMovementsAdapter` = state
        }
        // Callers receive whatever String the State holds; the getter does not compare it with "C"
        // or any other expected value.
        return state.value
    }

    /**
     * Its value equals the one behind the amountIsNegative key, but the keys differ, so they never
     * share a State.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$val-movType\$try\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onBindViewHolder\$class-BAMNApMovementsAdapter",
        offset = 1823)
    fun `String$arg_1$call_EQEQ$cond_1$when$val_movType$try$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNApMovementsAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond_1$when$val_movType$try$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNApMovementsAdapter`
        }
        var state = `State$String$arg_1$call_EQEQ$cond_1$when$val_movType$try$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNApMovementsAdapter`
        // Same lazy creation as the other getters, seeded with "D" from its own field.
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond-1\$when\$val-movType\$try\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onBindViewHolder\$class-BAMNApMovementsAdapter",
                `String$arg_1$call_EQEQ$cond_1$when$val_movType$try$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNApMovementsAdapter`)
            `State$String$arg_1$call_EQEQ$cond_1$when$val_movType$try$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNApMovementsAdapter` = state
        }
        return state.value
    }

    /**
     * Its key differs from the one above only in the segments after EQEQ, and that difference
     * alone keeps the two "D" entries apart.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$else\$val-amountIsNegative\$try\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onBindViewHolder\$class-BAMNApMovementsAdapter",
        offset = 1991)
    fun `String$arg_1$call_EQEQ$else$val_amountIsNegative$try$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNApMovementsAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$else$val_amountIsNegative$try$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNApMovementsAdapter`
        }
        var state = `State$String$arg_1$call_EQEQ$else$val_amountIsNegative$try$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNApMovementsAdapter`
        // Seeded with this entry's own "D" field, not the field of the getter above.
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$else\$val-amountIsNegative\$try\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onBindViewHolder\$class-BAMNApMovementsAdapter",
                `String$arg_1$call_EQEQ$else$val_amountIsNegative$try$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNApMovementsAdapter`)
            `State$String$arg_1$call_EQEQ$else$val_amountIsNegative$try$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNApMovementsAdapter` = state
        }
        return state.value
    }

    /**
     * Returns its stored text unchanged when live literals are off, and the State's value
     * otherwise.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-e\$try\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onBindViewHolder\$class-BAMNApMovementsAdapter",
        offset = 1666)
    fun `String$arg_0$call_e$try$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNApMovementsAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_e$try$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNApMovementsAdapter`
        }
        var state = `State$String$arg_0$call_e$try$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNApMovementsAdapter`
        // The first enabled call fixes which State this getter reads; later edits to the plain
        // field do not reach it.
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-e\$try\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onBindViewHolder\$class-BAMNApMovementsAdapter",
                `String$arg_0$call_e$try$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNApMovementsAdapter`)
            `State$String$arg_0$call_e$try$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNApMovementsAdapter` = state
        }
        return state.value
    }

    /**
     * The key for this text value is distinct from the key for the "C" value, so the two can be
     * changed independently.
     */
    @LiveLiteralInfo(
        key = "String\$branch\$when\$val-movType\$try\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onBindViewHolder\$class-BAMNApMovementsAdapter",
        offset = 1780)
    fun `String$branch$when$val_movType$try$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNApMovementsAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$val_movType$try$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNApMovementsAdapter`
        }
        var state = `State$String$branch$when$val_movType$try$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNApMovementsAdapter`
        // Created only once per cache; the null check prevents a fresh liveLiteral call on each
        // read.
        if (state == null) {
            state = liveLiteral(
                "String\$branch\$when\$val-movType\$try\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onBindViewHolder\$class-BAMNApMovementsAdapter",
                `String$branch$when$val_movType$try$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNApMovementsAdapter`)
            `State$String$branch$when$val_movType$try$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNApMovementsAdapter` = state
        }
        return state.value
    }

    /**
     * Mirrors the getter above for the second branch, with its own key, field and cache.
     */
    @LiveLiteralInfo(
        key = "String\$branch-1\$when\$val-movType\$try\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onBindViewHolder\$class-BAMNApMovementsAdapter",
        offset = 1830)
    fun `String$branch_1$when$val_movType$try$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNApMovementsAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch_1$when$val_movType$try$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNApMovementsAdapter`
        }
        var state = `State$String$branch_1$when$val_movType$try$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNApMovementsAdapter`
        if (state == null) {
            state = liveLiteral(
                "String\$branch-1\$when\$val-movType\$try\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onBindViewHolder\$class-BAMNApMovementsAdapter",
                `String$branch_1$when$val_movType$try$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNApMovementsAdapter`)
            `State$String$branch_1$when$val_movType$try$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNApMovementsAdapter` = state
        }
        return state.value
    }

    /**
     * This text value has its own key and cache, separate from the branch entries above it.
     */
    @LiveLiteralInfo(
        key = "String\$branch\$when\$arg-0\$call-setText\$try\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onBindViewHolder\$class-BAMNApMovementsAdapter",
        offset = 2462)
    fun `String$branch$when$arg_0$call_setText$try$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNApMovementsAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_0$call_setText$try$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNApMovementsAdapter`
        }
        var state = `State$String$branch$when$arg_0$call_setText$try$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNApMovementsAdapter`
        // Seeded with the stored text on first enabled use and reused from then on.
        if (state == null) {
            state = liveLiteral(
                "String\$branch\$when\$arg-0\$call-setText\$try\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onBindViewHolder\$class-BAMNApMovementsAdapter",
                `String$branch$when$arg_0$call_setText$try$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNApMovementsAdapter`)
            `State$String$branch$when$arg_0$call_setText$try$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNApMovementsAdapter` = state
        }
        return state.value
    }

    /**
     * The returned value keeps its leading space in both paths, since neither path alters the
     * String.
     */
    @LiveLiteralInfo(
        key = "String\$1\$str\$arg-0\$call-setText-1\$try\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onBindViewHolder\$class-BAMNApMovementsAdapter",
        offset = 2687)
    fun `String$1$str$arg_0$call_setText_1$try$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNApMovementsAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$arg_0$call_setText_1$try$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNApMovementsAdapter`
        }
        var state = `State$String$1$str$arg_0$call_setText_1$try$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNApMovementsAdapter`
        // Example: first enabled call passes " *" to liveLiteral and caches the result; subsequent
        // calls return that State's value without consulting the field.
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$arg-0\$call-setText-1\$try\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onBindViewHolder\$class-BAMNApMovementsAdapter",
                `String$1$str$arg_0$call_setText_1$try$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNApMovementsAdapter`)
            `State$String$1$str$arg_0$call_setText_1$try$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNApMovementsAdapter` = state
        }
        return state.value
    }

    /**
     * Like the other Boolean entry, its stored default is false, but its key and State are its
     * own.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setSigned\$try\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onBindViewHolder\$class-BAMNApMovementsAdapter",
        offset = 3045)
    fun `Boolean$arg_0$call_setSigned$try$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNApMovementsAdapter`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setSigned$try$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNApMovementsAdapter`
        }
        var state = `State$Boolean$arg_0$call_setSigned$try$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNApMovementsAdapter`
        // Creates the State only when the cache is still null, seeding it with false.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-setSigned\$try\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onBindViewHolder\$class-BAMNApMovementsAdapter",
                `Boolean$arg_0$call_setSigned$try$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNApMovementsAdapter`)
            `State$Boolean$arg_0$call_setSigned$try$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNApMovementsAdapter` = state
        }
        // Returns the State's value, which is false unless the State has been changed under this
        // key.
        return state.value
    }
}

/**
 * Literals of BAMNMyMoneyPagerAdapter.kt, read the same way.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/basahome/adapters/BAMNMyMoneyPagerAdapter.kt")
object `LiveLiterals$BAMNMyMoneyPagerAdapterKt` {
    /**
     * The only cache in this object, filled on the first enabled call to the getter below.
     */
    private var `State$Int$class_BAMNMyMoneyPagerAdapter`: State<Int>? = null
    /**
     * Starts at 8, like the Int entries above, but belongs to a different object and key, so it
     * shares no State with them.
     */
    private var `Int$class_BAMNMyMoneyPagerAdapter`: Int = 8

    /**
     * Its key names a different class from the keys above, so its State never collides with
     * theirs.
     */
    @LiveLiteralInfo(key = "Int\$class-BAMNMyMoneyPagerAdapter", offset = -1)
    fun `Int$class_BAMNMyMoneyPagerAdapter`(): Int {
        // Returns 8 from the field whenever the flag is off.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_BAMNMyMoneyPagerAdapter`
        }
        var state = `State$Int$class_BAMNMyMoneyPagerAdapter`
        // Example: first enabled call passes this key and 8 to liveLiteral and stores the result;
        // later calls reuse it.
        if (state == null) {
            state = liveLiteral("Int\$class-BAMNMyMoneyPagerAdapter", `Int$class_BAMNMyMoneyPagerAdapter`)
            `State$Int$class_BAMNMyMoneyPagerAdapter` = state
        }
        // Returns the cached State's current value rather than the plain field.
        return state.value
    }
}
