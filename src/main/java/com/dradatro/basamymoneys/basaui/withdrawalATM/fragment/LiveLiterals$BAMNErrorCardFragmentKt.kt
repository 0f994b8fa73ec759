/*
 * Holds fourteen literal values, one Int and thirteen Strings, most of them short Spanish
 * error-message texts, and gives out each one through its own getter so Compose live literals can
 * change the value while the app runs. Every getter follows the same path. With
 * isLiveLiteralsEnabled false, it returns the private field's initial value. With it true, it gets
 * a State from liveLiteral under a fixed key, seeded with that field, caches the State in the
 * paired nullable field, and returns State.value. The only shared state is these field pairs, and
 * no call order is needed because each getter creates its own State on first use.
 */
package com.dradatro.basamymoneys.basaui.withdrawalATM.fragment

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The live-literal annotations, liveLiteral and isLiveLiteralsEnabled belong to the Compose
 * runtime's internal API, so this opt-in is what allows the object to use them.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/withdrawalATM/fragment/BAMNErrorCardFragment.kt")
internal object `LiveLiterals$BAMNErrorCardFragmentKt` {
    /**
     * Nothing in this object reassigns this or any other plain field, so with live literals off
     * each getter returns its initializer, here 8.
     */
    private var `Int$class-BAMNErrorCardFragment`: Int = 8

    // Created lazily the first time live literals are enabled and the literal is read
    private var `State$Int$class-BAMNErrorCardFragment`: State<Int>? = null
    /**
     * Each String literal is stored as a pair, like the Int above: a plain field with its default
     * and a nullable State field. This default is the single letter "R".
     */
    private var `String$arg-1$call-EQEQ$cond$if$branch$if$fun-$anonymous$$arg-1$call-observe$fun-initObservers$class-BAMNErrorCardFragment`: String =
        "R"
    private var `State$String$arg-1$call-EQEQ$cond$if$branch$if$fun-$anonymous$$arg-1$call-observe$fun-initObservers$class-BAMNErrorCardFragment`: State<String>? = null
    private var `String$arg-0$call-setText$branch$if$branch$if$fun-$anonymous$$arg-1$call-observe$fun-initObservers$class-BAMNErrorCardFragment`: String =
        "Algo falló"
    private var `State$String$arg-0$call-setText$branch$if$branch$if$fun-$anonymous$$arg-1$call-observe$fun-initObservers$class-BAMNErrorCardFragment`: State<String>? = null
    private var `String$arg-0$call-setText-1$branch$if$branch$if$fun-$anonymous$$arg-1$call-observe$fun-initObservers$class-BAMNErrorCardFragment`: String =
        "Por el momento tu solicitud no pudo ser completada. Estamos trabajando para resolverlo."
    private var `State$String$arg-0$call-setText-1$branch$if$branch$if$fun-$anonymous$$arg-1$call-observe$fun-initObservers$class-BAMNErrorCardFragment`: State<String>? = null
    private var `String$arg-0$call-setTxtInfo$branch$if$branch$if$fun-$anonymous$$arg-1$call-observe$fun-initObservers$class-BAMNErrorCardFragment`: String =
        "Puedes intentar de nuevo."
    private var `State$String$arg-0$call-setTxtInfo$branch$if$branch$if$fun-$anonymous$$arg-1$call-observe$fun-initObservers$class-BAMNErrorCardFragment`: State<String>? = null
    /**
     * The default ends in a space after the colon, and the getter returns it exactly, space
     * included.
     */
    private var `String$$this$call-plus$arg-0$call-setTxtInfo-1$branch$if$branch$if$fun-$anonymous$$arg-1$call-observe$fun-initObservers$class-BAMNErrorCardFragment`: String =
        "Folio: "
    private var `State$String$$this$call-plus$arg-0$call-setTxtInfo-1$branch$if$branch$if$fun-$anonymous$$arg-1$call-observe$fun-initObservers$class-BAMNErrorCardFragment`: State<String>? = null
    /**
     * This key is separate from the "R" literal above, so an update pushed to one key never
     * changes the value the other getter returns.
     */
    private var `String$arg-1$call-EQEQ$cond-1$if$branch$if$fun-$anonymous$$arg-1$call-observe$fun-initObservers$class-BAMNErrorCardFragment`: String =
        "P"
    private var `State$String$arg-1$call-EQEQ$cond-1$if$branch$if$fun-$anonymous$$arg-1$call-observe$fun-initObservers$class-BAMNErrorCardFragment`: State<String>? = null
    private var `String$arg-0$call-setText$branch-1$if$branch$if$fun-$anonymous$$arg-1$call-observe$fun-initObservers$class-BAMNErrorCardFragment`: String =
        "¡Ups!"
    private var `State$String$arg-0$call-setText$branch-1$if$branch$if$fun-$anonymous$$arg-1$call-observe$fun-initObservers$class-BAMNErrorCardFragment`: State<String>? = null
    private var `String$arg-0$call-setText-1$branch-1$if$branch$if$fun-$anonymous$$arg-1$call-observe$fun-initObservers$class-BAMNErrorCardFragment`: String =
        "La transacción no se pudo realizar."
    private var `State$String$arg-0$call-setText-1$branch-1$if$branch$if$fun-$anonymous$$arg-1$call-observe$fun-initObservers$class-BAMNErrorCardFragment`: State<String>? = null
    /**
     * The trailing space after the final period is part of the value and is returned unchanged.
     */
    private var `String$arg-0$call-setTxtInfo$branch-1$if$branch$if$fun-$anonymous$$arg-1$call-observe$fun-initObservers$class-BAMNErrorCardFragment`: String =
        "Puedes intentar de nuevo o acudir a otro cajero. "
    private var `State$String$arg-0$call-setTxtInfo$branch-1$if$branch$if$fun-$anonymous$$arg-1$call-observe$fun-initObservers$class-BAMNErrorCardFragment`: State<String>? = null
    /**
     * This has the same default as an earlier "Algo falló" literal, yet it is kept under its own
     * key. With live literals on, each is seeded separately and updated separately.
     */
    private var `String$arg-0$call-setText$else$if$branch$if$fun-$anonymous$$arg-1$call-observe$fun-initObservers$class-BAMNErrorCardFragment`: String =
        "Algo falló"
    private var `State$String$arg-0$call-setText$else$if$branch$if$fun-$anonymous$$arg-1$call-observe$fun-initObservers$class-BAMNErrorCardFragment`: State<String>? = null
    /**
     * This text repeats an earlier literal word for word but has its own key and State, so
     * changing one through live literals leaves the other at its default.
     */
    private var `String$arg-0$call-setText-1$else$if$branch$if$fun-$anonymous$$arg-1$call-observe$fun-initObservers$class-BAMNErrorCardFragment`: String =
        "Por el momento tu solicitud no pudo ser completada. Estamos trabajando para resolverlo."
    private var `State$String$arg-0$call-setText-1$else$if$branch$if$fun-$anonymous$$arg-1$call-observe$fun-initObservers$class-BAMNErrorCardFragment`: State<String>? = null
    private var `String$arg-0$call-setTxtInfo$else$if$branch$if$fun-$anonymous$$arg-1$call-observe$fun-initObservers$class-BAMNErrorCardFragment`: String =
        "Puedes intentar de nuevo."
    private var `State$String$arg-0$call-setTxtInfo$else$if$branch$if$fun-$anonymous$$arg-1$call-observe$fun-initObservers$class-BAMNErrorCardFragment`: State<String>? = null
    /**
     * This is the last of the fourteen literals. Like the other "Folio: " field, it keeps its
     * trailing space.
     */
    private var `String$$this$call-plus$arg-0$call-setTxtInfo-1$else$if$branch$if$fun-$anonymous$$arg-1$call-observe$fun-initObservers$class-BAMNErrorCardFragment`: String =
        "Folio: "
    private var `State$String$$this$call-plus$arg-0$call-setTxtInfo-1$else$if$branch$if$fun-$anonymous$$arg-1$call-observe$fun-initObservers$class-BAMNErrorCardFragment`: State<String>? = null

    /**
     * Reads the Int literal. The annotation's key and the key passed to liveLiteral are the same
     * string, as in every getter here, and a new or renamed literal needs them kept identical. The
     * backquoted field names keep hyphens, while getter names swap them for underscores.
     */
    @LiveLiteralInfo(key = "Int\$class-BAMNErrorCardFragment", offset = -1)
    fun `Int$class_BAMNErrorCardFragment`(): Int {
        // The flag is read on every call, so a getter follows it if it changes. While it is false,
        // no State is ever created and the cached field stays null.
        if (!isLiveLiteralsEnabled) {
            return `Int$class-BAMNErrorCardFragment`
        }
        // Copying the var into a local lets Kotlin smart-cast it after the null check, which it
        // will not do for a mutable property.
        var state = `State$Int$class-BAMNErrorCardFragment`
        if (state == null) {
            // The \$ escapes make every dollar sign literal, so the key is not parsed as a string
            // template. On the first read with the flag on, the State is seeded with the field's
            // value, 8, and reports 8 until the key is updated.
            state = liveLiteral("Int\$class-BAMNErrorCardFragment", `Int$class-BAMNErrorCardFragment`)
            // Storing the State means later calls skip liveLiteral and read the same State, so a
            // value changed for this key shows up on every later read.
            `State$Int$class-BAMNErrorCardFragment` = state
        }
        // Returns the State's current value. This can differ from the plain field once the key has
        // been changed, since the field itself is never updated.
        return state.value
    }

    /**
     * The offset numbers differ per literal and are only carried in the annotations; nothing in
     * this object reads them.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObservers\$class-BAMNErrorCardFragment",
        offset = 1134
    )
    /**
     * Trace for the "R" literal. With the flag off, it returns "R". With the flag on, the first
     * call creates liveLiteral(key, "R"), caches it and returns "R". If the key's value later
     * becomes "X", this returns "X" while the plain field still holds "R".
     */
    fun `String$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNErrorCardFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-EQEQ$cond$if$branch$if$fun-$anonymous$$arg-1$call-observe$fun-initObservers$class-BAMNErrorCardFragment`
        }
        var state = `State$String$arg-1$call-EQEQ$cond$if$branch$if$fun-$anonymous$$arg-1$call-observe$fun-initObservers$class-BAMNErrorCardFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObservers\$class-BAMNErrorCardFragment",
                `String$arg-1$call-EQEQ$cond$if$branch$if$fun-$anonymous$$arg-1$call-observe$fun-initObservers$class-BAMNErrorCardFragment`
            )
            `State$String$arg-1$call-EQEQ$cond$if$branch$if$fun-$anonymous$$arg-1$call-observe$fun-initObservers$class-BAMNErrorCardFragment` = state
        }
        return state.value
    }

    /**
     * Reads the first "Algo falló" literal. Its key differs from the later one with the same text
     * in a single segment, which is enough to keep their States apart.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-setText\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObservers\$class-BAMNErrorCardFragment",
        offset = 1348
    )
    fun `String$arg_0$call_setText$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNErrorCardFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-setText$branch$if$branch$if$fun-$anonymous$$arg-1$call-observe$fun-initObservers$class-BAMNErrorCardFragment`
        }
        var state = `State$String$arg-0$call-setText$branch$if$branch$if$fun-$anonymous$$arg-1$call-observe$fun-initObservers$class-BAMNErrorCardFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-setText\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObservers\$class-BAMNErrorCardFragment",
                `String$arg-0$call-setText$branch$if$branch$if$fun-$anonymous$$arg-1$call-observe$fun-initObservers$class-BAMNErrorCardFragment`
            )
            `State$String$arg-0$call-setText$branch$if$branch$if$fun-$anonymous$$arg-1$call-observe$fun-initObservers$class-BAMNErrorCardFragment` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-setText-1\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObservers\$class-BAMNErrorCardFragment",
        offset = 1404
    )
    /**
     * Returns the longer apology sentence whole, with no trimming or formatting applied here.
     */
    fun `String$arg_0$call_setText_1$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNErrorCardFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-setText-1$branch$if$branch$if$fun-$anonymous$$arg-1$call-observe$fun-initObservers$class-BAMNErrorCardFragment`
        }
        var state = `State$String$arg-0$call-setText-1$branch$if$branch$if$fun-$anonymous$$arg-1$call-observe$fun-initObservers$class-BAMNErrorCardFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-setText-1\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObservers\$class-BAMNErrorCardFragment",
                `String$arg-0$call-setText-1$branch$if$branch$if$fun-$anonymous$$arg-1$call-observe$fun-initObservers$class-BAMNErrorCardFragment`
            )
            `State$String$arg-0$call-setText-1$branch$if$branch$if$fun-$anonymous$$arg-1$call-observe$fun-initObservers$class-BAMNErrorCardFragment` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-setTxtInfo\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObservers\$class-BAMNErrorCardFragment",
        offset = 1543
    )
    /**
     * Returns "Puedes intentar de nuevo.". The same text also has an independent key in the last
     * group of getters.
     */
    fun `String$arg_0$call_setTxtInfo$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNErrorCardFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-setTxtInfo$branch$if$branch$if$fun-$anonymous$$arg-1$call-observe$fun-initObservers$class-BAMNErrorCardFragment`
        }
        var state = `State$String$arg-0$call-setTxtInfo$branch$if$branch$if$fun-$anonymous$$arg-1$call-observe$fun-initObservers$class-BAMNErrorCardFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-setTxtInfo\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObservers\$class-BAMNErrorCardFragment",
                `String$arg-0$call-setTxtInfo$branch$if$branch$if$fun-$anonymous$$arg-1$call-observe$fun-initObservers$class-BAMNErrorCardFragment`
            )
            `State$String$arg-0$call-setTxtInfo$branch$if$branch$if$fun-$anonymous$$arg-1$call-observe$fun-initObservers$class-BAMNErrorCardFragment` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$\$this\$call-plus\$arg-0\$call-setTxtInfo-1\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObservers\$class-BAMNErrorCardFragment",
        offset = 1621
    )
    /**
     * Returns "Folio: " with its trailing space. If a caller appends text, e.g. "Folio: " + "A1",
     * the result is "Folio: A1", with the space coming from this value.
     */
    fun `String$$this$call_plus$arg_0$call_setTxtInfo_1$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNErrorCardFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$this$call-plus$arg-0$call-setTxtInfo-1$branch$if$branch$if$fun-$anonymous$$arg-1$call-observe$fun-initObservers$class-BAMNErrorCardFragment`
        }
        var state = `State$String$$this$call-plus$arg-0$call-setTxtInfo-1$branch$if$branch$if$fun-$anonymous$$arg-1$call-observe$fun-initObservers$class-BAMNErrorCardFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$\$this\$call-plus\$arg-0\$call-setTxtInfo-1\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObservers\$class-BAMNErrorCardFragment",
                `String$$this$call-plus$arg-0$call-setTxtInfo-1$branch$if$branch$if$fun-$anonymous$$arg-1$call-observe$fun-initObservers$class-BAMNErrorCardFragment`
            )
            `State$String$$this$call-plus$arg-0$call-setTxtInfo-1$branch$if$branch$if$fun-$anonymous$$arg-1$call-observe$fun-initObservers$class-BAMNErrorCardFragment` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond-1\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObservers\$class-BAMNErrorCardFragment",
        offset = 1757
    )
    /**
     * Returns "P". With live literals off, the result is always this one-letter default.
     */
    fun `String$arg_1$call_EQEQ$cond_1$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNErrorCardFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-EQEQ$cond-1$if$branch$if$fun-$anonymous$$arg-1$call-observe$fun-initObservers$class-BAMNErrorCardFragment`
        }
        var state = `State$String$arg-1$call-EQEQ$cond-1$if$branch$if$fun-$anonymous$$arg-1$call-observe$fun-initObservers$class-BAMNErrorCardFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond-1\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObservers\$class-BAMNErrorCardFragment",
                `String$arg-1$call-EQEQ$cond-1$if$branch$if$fun-$anonymous$$arg-1$call-observe$fun-initObservers$class-BAMNErrorCardFragment`
            )
            `State$String$arg-1$call-EQEQ$cond-1$if$branch$if$fun-$anonymous$$arg-1$call-observe$fun-initObservers$class-BAMNErrorCardFragment` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-setText\$branch-1\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObservers\$class-BAMNErrorCardFragment",
        offset = 1976
    )
    /**
     * Returns "¡Ups!" as stored, including the inverted exclamation mark.
     */
    fun `String$arg_0$call_setText$branch_1$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNErrorCardFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-setText$branch-1$if$branch$if$fun-$anonymous$$arg-1$call-observe$fun-initObservers$class-BAMNErrorCardFragment`
        }
        var state = `State$String$arg-0$call-setText$branch-1$if$branch$if$fun-$anonymous$$arg-1$call-observe$fun-initObservers$class-BAMNErrorCardFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-setText\$branch-1\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObservers\$class-BAMNErrorCardFragment",
                `String$arg-0$call-setText$branch-1$if$branch$if$fun-$anonymous$$arg-1$call-observe$fun-initObservers$class-BAMNErrorCardFragment`
            )
            `State$String$arg-0$call-setText$branch-1$if$branch$if$fun-$anonymous$$arg-1$call-observe$fun-initObservers$class-BAMNErrorCardFragment` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-setText-1\$branch-1\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObservers\$class-BAMNErrorCardFragment",
        offset = 2027
    )
    /**
     * As in every getter here, a null State field on entry means either this is the first call
     * with the flag on, or every earlier call ran with the flag off.
     */
    fun `String$arg_0$call_setText_1$branch_1$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNErrorCardFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-setText-1$branch-1$if$branch$if$fun-$anonymous$$arg-1$call-observe$fun-initObservers$class-BAMNErrorCardFragment`
        }
        var state = `State$String$arg-0$call-setText-1$branch-1$if$branch$if$fun-$anonymous$$arg-1$call-observe$fun-initObservers$class-BAMNErrorCardFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-setText-1\$branch-1\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObservers\$class-BAMNErrorCardFragment",
                `String$arg-0$call-setText-1$branch-1$if$branch$if$fun-$anonymous$$arg-1$call-observe$fun-initObservers$class-BAMNErrorCardFragment`
            )
            `State$String$arg-0$call-setText-1$branch-1$if$branch$if$fun-$anonymous$$arg-1$call-observe$fun-initObservers$class-BAMNErrorCardFragment` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-setTxtInfo\$branch-1\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObservers\$class-BAMNErrorCardFragment",
        offset = 2234
    )
    /**
     * Returns the sentence with its trailing space. A live update to this key replaces the whole
     * value, space included, since the State holds the entire string.
     */
    fun `String$arg_0$call_setTxtInfo$branch_1$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNErrorCardFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-setTxtInfo$branch-1$if$branch$if$fun-$anonymous$$arg-1$call-observe$fun-initObservers$class-BAMNErrorCardFragment`
        }
        var state = `State$String$arg-0$call-setTxtInfo$branch-1$if$branch$if$fun-$anonymous$$arg-1$call-observe$fun-initObservers$class-BAMNErrorCardFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-setTxtInfo\$branch-1\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObservers\$class-BAMNErrorCardFragment",
                `String$arg-0$call-setTxtInfo$branch-1$if$branch$if$fun-$anonymous$$arg-1$call-observe$fun-initObservers$class-BAMNErrorCardFragment`
            )
            `State$String$arg-0$call-setTxtInfo$branch-1$if$branch$if$fun-$anonymous$$arg-1$call-observe$fun-initObservers$class-BAMNErrorCardFragment` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-setText\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObservers\$class-BAMNErrorCardFragment",
        offset = 2519
    )
    /**
     * Reads the second "Algo falló" literal. It returns the same default as the earlier one but
     * never shares a State with it.
     */
    fun `String$arg_0$call_setText$else$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNErrorCardFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-setText$else$if$branch$if$fun-$anonymous$$arg-1$call-observe$fun-initObservers$class-BAMNErrorCardFragment`
        }
        var state = `State$String$arg-0$call-setText$else$if$branch$if$fun-$anonymous$$arg-1$call-observe$fun-initObservers$class-BAMNErrorCardFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-setText\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObservers\$class-BAMNErrorCardFragment",
                `String$arg-0$call-setText$else$if$branch$if$fun-$anonymous$$arg-1$call-observe$fun-initObservers$class-BAMNErrorCardFragment`
            )
            `State$String$arg-0$call-setText$else$if$branch$if$fun-$anonymous$$arg-1$call-observe$fun-initObservers$class-BAMNErrorCardFragment` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-setText-1\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObservers\$class-BAMNErrorCardFragment",
        offset = 2575
    )
    /**
     * The create-and-cache step below runs only while the State field is null, and nothing clears
     * it afterwards. Turning the flag off later makes the getter return the plain field again,
     * while the cached State is kept.
     */
    fun `String$arg_0$call_setText_1$else$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNErrorCardFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-setText-1$else$if$branch$if$fun-$anonymous$$arg-1$call-observe$fun-initObservers$class-BAMNErrorCardFragment`
        }
        var state = `State$String$arg-0$call-setText-1$else$if$branch$if$fun-$anonymous$$arg-1$call-observe$fun-initObservers$class-BAMNErrorCardFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-setText-1\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObservers\$class-BAMNErrorCardFragment",
                `String$arg-0$call-setText-1$else$if$branch$if$fun-$anonymous$$arg-1$call-observe$fun-initObservers$class-BAMNErrorCardFragment`
            )
            `State$String$arg-0$call-setText-1$else$if$branch$if$fun-$anonymous$$arg-1$call-observe$fun-initObservers$class-BAMNErrorCardFragment` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-setTxtInfo\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObservers\$class-BAMNErrorCardFragment",
        offset = 2714
    )
    /**
     * Returns "Puedes intentar de nuevo.". Its State is seeded from its own field, so it starts
     * with that text regardless of what the earlier twin holds.
     */
    fun `String$arg_0$call_setTxtInfo$else$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNErrorCardFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-setTxtInfo$else$if$branch$if$fun-$anonymous$$arg-1$call-observe$fun-initObservers$class-BAMNErrorCardFragment`
        }
        var state = `State$String$arg-0$call-setTxtInfo$else$if$branch$if$fun-$anonymous$$arg-1$call-observe$fun-initObservers$class-BAMNErrorCardFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-setTxtInfo\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObservers\$class-BAMNErrorCardFragment",
                `String$arg-0$call-setTxtInfo$else$if$branch$if$fun-$anonymous$$arg-1$call-observe$fun-initObservers$class-BAMNErrorCardFragment`
            )
            `State$String$arg-0$call-setTxtInfo$else$if$branch$if$fun-$anonymous$$arg-1$call-observe$fun-initObservers$class-BAMNErrorCardFragment` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$\$this\$call-plus\$arg-0\$call-setTxtInfo-1\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObservers\$class-BAMNErrorCardFragment",
        offset = 2792
    )
    /**
     * Last getter. It returns the second "Folio: " literal through the same steps as the other
     * thirteen getters: an early return when disabled, then create, cache and read.
     */
    fun `String$$this$call_plus$arg_0$call_setTxtInfo_1$else$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNErrorCardFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$this$call-plus$arg-0$call-setTxtInfo-1$else$if$branch$if$fun-$anonymous$$arg-1$call-observe$fun-initObservers$class-BAMNErrorCardFragment`
        }
        var state = `State$String$$this$call-plus$arg-0$call-setTxtInfo-1$else$if$branch$if$fun-$anonymous$$arg-1$call-observe$fun-initObservers$class-BAMNErrorCardFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$\$this\$call-plus\$arg-0\$call-setTxtInfo-1\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObservers\$class-BAMNErrorCardFragment",
                `String$$this$call-plus$arg-0$call-setTxtInfo-1$else$if$branch$if$fun-$anonymous$$arg-1$call-observe$fun-initObservers$class-BAMNErrorCardFragment`
            )
            `State$String$$this$call-plus$arg-0$call-setTxtInfo-1$else$if$branch$if$fun-$anonymous$$arg-1$call-observe$fun-initObservers$class-BAMNErrorCardFragment` = state
        }
        return state.value
    }
}
