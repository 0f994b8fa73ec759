package com.dradatro.basamymoneys.basaui.flow_movements.domain.use_case

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Cached live literal state holders and accessor functions for constants in BAMNFormatSpeiMovementUseCase.
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_movements/domain/use_case/BAMNFormatSpeiMovementUseCase.kt")
object `LiveLiterals$BAMNFormatSpeiMovementUseCaseKt` {
    // String literals
    private var `String$arg_1$call_EQEQ$cond$if$val_iconType$fun_formatSPEI2$class_BAMNFormatSpeiMovementUseCase`: String =
        "R"

    /**
     * Both list entries in formatSPEI2 compare against "R", as do iconType and title. Each
     * comparison site still has its own field, key and State, so changing one of them leaves the
     * others untouched.
     */
    private var `String$arg_1$call_EQEQ$cond$if$arg_1$call_$init$$0$vararg$arg_0$call_mutableListOf$val_items$fun_formatSPEI2$class_BAMNFormatSpeiMovementUseCase`: String =
        "R"

    private var `String$arg_1$call_EQEQ$cond$if$arg_2$call_$init$$0$vararg$arg_0$call_mutableListOf$val_items$fun_formatSPEI2$class_BAMNFormatSpeiMovementUseCase`: String =
        "R"

    private var `String$arg_1$call_EQEQ$cond$if_2$fun_formatSPEI2$class_BAMNFormatSpeiMovementUseCase`: String =
        "R"

    private var `String$arg_1$call_EQEQ$cond$if$val_title$fun_formatSPEI2$class_BAMNFormatSpeiMovementUseCase`: String =
        "R"

    /**
     * This is the text for one branch of a `when` inside the else path of formatSPEI. It is the
     * value passed to `add`. It is kept apart from every other literal, so editing it affects only
     * that branch.
     */
    private var `String$branch$when$arg_2$call_$init$$arg_1$call_add$fun_$anonymous$$arg_0$call_let$else$when_1$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase`: String =
        "Sin concepto"

    /**
     * This is an empty string passed from a `when` branch into formatSpeiStatus. It has its own
     * key, separate from the status codes that formatSpeiStatus compares against below.
     */
    private var `String$branch$when$arg_0$call_formatSpeiStatus$arg_2$call_$init$$arg_0$call_add$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase`: String =
        ""

    /**
     * A single space used as the replacement argument of a `replace` call while building the items
     * list in formatSPEI.
     */
    private var `String$arg_1$call_replace$arg_2$call_$init$$0$vararg$arg_0$call_mutableListOf$val_items$fun_$anonymous$$arg_0$call_let$else$when_2$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase`: String =
        " "

    /**
     * The three status codes "T", "C" and "D" are compared in formatSpeiStatus in that order.
     * Their offsets (19413, 19526 and 19654) rise in the same order.
     */
    private var `String$arg_1$call_EQEQ$cond$if$fun_formatSpeiStatus$class_BAMNFormatSpeiMovementUseCase`: String =
        "T"

    private var `String$arg_1$call_EQEQ$cond_1$if$fun_formatSpeiStatus$class_BAMNFormatSpeiMovementUseCase`: String =
        "C"

    private var `String$arg_1$call_EQEQ$cond_2$if$fun_formatSpeiStatus$class_BAMNFormatSpeiMovementUseCase`: String =
        "D"

    // State<T> holders
    private var `State$String$arg_1$call_EQEQ$cond$if$arg_1$call_$init$$0$vararg$arg_0$call_mutableListOf$val_items$fun_formatSPEI2$class_BAMNFormatSpeiMovementUseCase`: State<String>? =
        null

    /**
     * The annotation key and the key passed to liveLiteral below must stay identical character for
     * character, so both refer to one literal. They use dashes where the function name uses
     * underscores. The offset of 4978 is the position of the literal in the source file named by
     * LiveLiteralFileInfo, so edits to that file can shift it.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-mutableListOf\$val-items\$fun-formatSPEI2\$class-BAMNFormatSpeiMovementUseCase", offset = 4978)
    fun `String$arg_1$call_EQEQ$cond$if$arg_1$call_$init$$0$vararg$arg_0$call_mutableListOf$val_items$fun_formatSPEI2$class_BAMNFormatSpeiMovementUseCase`(): String {
        // With live literals off, the plain field is returned and no State is ever created, so
        // this path allocates nothing.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond$if$arg_1$call_$init$$0$vararg$arg_0$call_mutableListOf$val_items$fun_formatSPEI2$class_BAMNFormatSpeiMovementUseCase`
        }
        // A State is built only on the first call with live literals on. After that the same
        // holder is reused, so later reads see any value it was updated to.
        val cached =
            `State$String$arg_1$call_EQEQ$cond$if$arg_1$call_$init$$0$vararg$arg_0$call_mutableListOf$val_items$fun_formatSPEI2$class_BAMNFormatSpeiMovementUseCase`
        return if (cached == null) {
            // The State is seeded with the field's current value, "R", under the same key as the
            // annotation.
            val state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond\$if\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-mutableListOf\$val-items\$fun-formatSPEI2\$class-BAMNFormatSpeiMovementUseCase",
                `String$arg_1$call_EQEQ$cond$if$arg_1$call_$init$$0$vararg$arg_0$call_mutableListOf$val_items$fun_formatSPEI2$class_BAMNFormatSpeiMovementUseCase`
            )
            // The holder is stored before its value is returned, so each later call takes the
            // cached branch instead of calling liveLiteral again.
            `State$String$arg_1$call_EQEQ$cond$if$arg_1$call_$init$$0$vararg$arg_0$call_mutableListOf$val_items$fun_formatSPEI2$class_BAMNFormatSpeiMovementUseCase` =
                state
            // The first call returns the value read through the new State rather than the raw
            // field, so both branches read through a State whenever live literals are on.
            state.value
        } else {
            cached.value
        }
    }

    private var `State$String$arg_1$call_EQEQ$cond$if$arg_2$call_$init$$0$vararg$arg_0$call_mutableListOf$val_items$fun_formatSPEI2$class_BAMNFormatSpeiMovementUseCase`: State<String>? =
        null

    /**
     * This follows the same pattern as the accessor above, for the second list entry. Offset 5081
     * lies just after 4978, so the two "R" comparisons sit close together in formatSPEI2.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$arg-2\$call-\$init\$\$0\$vararg\$arg-0\$call-mutableListOf\$val-items\$fun-formatSPEI2\$class-BAMNFormatSpeiMovementUseCase", offset = 5081)
    fun `String$arg_1$call_EQEQ$cond$if$arg_2$call_$init$$0$vararg$arg_0$call_mutableListOf$val_items$fun_formatSPEI2$class_BAMNFormatSpeiMovementUseCase`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond$if$arg_2$call_$init$$0$vararg$arg_0$call_mutableListOf$val_items$fun_formatSPEI2$class_BAMNFormatSpeiMovementUseCase`
        }
        val cached =
            `State$String$arg_1$call_EQEQ$cond$if$arg_2$call_$init$$0$vararg$arg_0$call_mutableListOf$val_items$fun_formatSPEI2$class_BAMNFormatSpeiMovementUseCase`
        return if (cached == null) {
            val state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond\$if\$arg-2\$call-\$init\$\$0\$vararg\$arg-0\$call-mutableListOf\$val-items\$fun-formatSPEI2\$class-BAMNFormatSpeiMovementUseCase",
                `String$arg_1$call_EQEQ$cond$if$arg_2$call_$init$$0$vararg$arg_0$call_mutableListOf$val_items$fun_formatSPEI2$class_BAMNFormatSpeiMovementUseCase`
            )
            `State$String$arg_1$call_EQEQ$cond$if$arg_2$call_$init$$0$vararg$arg_0$call_mutableListOf$val_items$fun_formatSPEI2$class_BAMNFormatSpeiMovementUseCase` =
                state
            state.value
        } else {
            cached.value
        }
    }

    private var `State$String$arg_1$call_EQEQ$cond$if$fun_formatSpeiStatus$class_BAMNFormatSpeiMovementUseCase`: State<String>? =
        null

    /**
     * This accessor serves the "T" comparison, which is the first of the three checks in
     * formatSpeiStatus.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$fun-formatSpeiStatus\$class-BAMNFormatSpeiMovementUseCase", offset = 19413)
    fun `String$arg_1$call_EQEQ$cond$if$fun_formatSpeiStatus$class_BAMNFormatSpeiMovementUseCase`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond$if$fun_formatSpeiStatus$class_BAMNFormatSpeiMovementUseCase`
        }
        val cached =
            `State$String$arg_1$call_EQEQ$cond$if$fun_formatSpeiStatus$class_BAMNFormatSpeiMovementUseCase`
        return if (cached == null) {
            val state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond\$if\$fun-formatSpeiStatus\$class-BAMNFormatSpeiMovementUseCase",
                `String$arg_1$call_EQEQ$cond$if$fun_formatSpeiStatus$class_BAMNFormatSpeiMovementUseCase`
            )
            `State$String$arg_1$call_EQEQ$cond$if$fun_formatSpeiStatus$class_BAMNFormatSpeiMovementUseCase` =
                state
            state.value
        } else {
            cached.value
        }
    }

    private var `State$String$arg_1$call_EQEQ$cond$if$val_iconType$fun_formatSPEI2$class_BAMNFormatSpeiMovementUseCase`: State<String>? =
        null

    /**
     * This accessor serves the "R" comparison that decides iconType. At offset 4763 it comes
     * before both list-entry comparisons.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$val-iconType\$fun-formatSPEI2\$class-BAMNFormatSpeiMovementUseCase", offset = 4763)
    fun `String$arg_1$call_EQEQ$cond$if$val_iconType$fun_formatSPEI2$class_BAMNFormatSpeiMovementUseCase`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond$if$val_iconType$fun_formatSPEI2$class_BAMNFormatSpeiMovementUseCase`
        }
        val cached =
            `State$String$arg_1$call_EQEQ$cond$if$val_iconType$fun_formatSPEI2$class_BAMNFormatSpeiMovementUseCase`
        return if (cached == null) {
            val state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond\$if\$val-iconType\$fun-formatSPEI2\$class-BAMNFormatSpeiMovementUseCase",
                `String$arg_1$call_EQEQ$cond$if$val_iconType$fun_formatSPEI2$class_BAMNFormatSpeiMovementUseCase`
            )
            `State$String$arg_1$call_EQEQ$cond$if$val_iconType$fun_formatSPEI2$class_BAMNFormatSpeiMovementUseCase` =
                state
            state.value
        } else {
            cached.value
        }
    }

    private var `State$String$arg_1$call_EQEQ$cond$if$val_title$fun_formatSPEI2$class_BAMNFormatSpeiMovementUseCase`: State<String>? =
        null

    /**
     * This accessor serves the "R" comparison that decides title, at offset 10083, later in
     * formatSPEI2 than the other "R" sites.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$val-title\$fun-formatSPEI2\$class-BAMNFormatSpeiMovementUseCase", offset = 10083)
    fun `String$arg_1$call_EQEQ$cond$if$val_title$fun_formatSPEI2$class_BAMNFormatSpeiMovementUseCase`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond$if$val_title$fun_formatSPEI2$class_BAMNFormatSpeiMovementUseCase`
        }
        val cached =
            `State$String$arg_1$call_EQEQ$cond$if$val_title$fun_formatSPEI2$class_BAMNFormatSpeiMovementUseCase`
        return if (cached == null) {
            val state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond\$if\$val-title\$fun-formatSPEI2\$class-BAMNFormatSpeiMovementUseCase",
                `String$arg_1$call_EQEQ$cond$if$val_title$fun_formatSPEI2$class_BAMNFormatSpeiMovementUseCase`
            )
            `State$String$arg_1$call_EQEQ$cond$if$val_title$fun_formatSPEI2$class_BAMNFormatSpeiMovementUseCase` =
                state
            state.value
        } else {
            cached.value
        }
    }

    private var `State$String$arg_1$call_EQEQ$cond$if_2$fun_formatSPEI2$class_BAMNFormatSpeiMovementUseCase`: State<String>? =
        null

    /**
     * This accessor serves the "R" comparison in the third `if` of formatSPEI2, at offset 8960.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if-2\$fun-formatSPEI2\$class-BAMNFormatSpeiMovementUseCase", offset = 8960)
    fun `String$arg_1$call_EQEQ$cond$if_2$fun_formatSPEI2$class_BAMNFormatSpeiMovementUseCase`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond$if_2$fun_formatSPEI2$class_BAMNFormatSpeiMovementUseCase`
        }
        val cached =
            `State$String$arg_1$call_EQEQ$cond$if_2$fun_formatSPEI2$class_BAMNFormatSpeiMovementUseCase`
        return if (cached == null) {
            val state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond\$if-2\$fun-formatSPEI2\$class-BAMNFormatSpeiMovementUseCase",
                `String$arg_1$call_EQEQ$cond$if_2$fun_formatSPEI2$class_BAMNFormatSpeiMovementUseCase`
            )
            `State$String$arg_1$call_EQEQ$cond$if_2$fun_formatSPEI2$class_BAMNFormatSpeiMovementUseCase` =
                state
            state.value
        } else {
            cached.value
        }
    }

    private var `State$String$arg_1$call_EQEQ$cond_1$if$fun_formatSpeiStatus$class_BAMNFormatSpeiMovementUseCase`: State<String>? =
        null

    /**
     * This accessor serves the "C" comparison, which is the second check in formatSpeiStatus.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$if\$fun-formatSpeiStatus\$class-BAMNFormatSpeiMovementUseCase", offset = 19526)
    fun `String$arg_1$call_EQEQ$cond_1$if$fun_formatSpeiStatus$class_BAMNFormatSpeiMovementUseCase`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond_1$if$fun_formatSpeiStatus$class_BAMNFormatSpeiMovementUseCase`
        }
        val cached =
            `State$String$arg_1$call_EQEQ$cond_1$if$fun_formatSpeiStatus$class_BAMNFormatSpeiMovementUseCase`
        return if (cached == null) {
            val state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond-1\$if\$fun-formatSpeiStatus\$class-BAMNFormatSpeiMovementUseCase",
                `String$arg_1$call_EQEQ$cond_1$if$fun_formatSpeiStatus$class_BAMNFormatSpeiMovementUseCase`
            )
            `State$String$arg_1$call_EQEQ$cond_1$if$fun_formatSpeiStatus$class_BAMNFormatSpeiMovementUseCase` =
                state
            state.value
        } else {
            cached.value
        }
    }

    private var `State$String$arg_1$call_EQEQ$cond_2$if$fun_formatSpeiStatus$class_BAMNFormatSpeiMovementUseCase`: State<String>? =
        null

    /**
     * This accessor serves the "D" comparison, which is the third and last check in
     * formatSpeiStatus.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-2\$if\$fun-formatSpeiStatus\$class-BAMNFormatSpeiMovementUseCase", offset = 19654)
    fun `String$arg_1$call_EQEQ$cond_2$if$fun_formatSpeiStatus$class_BAMNFormatSpeiMovementUseCase`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond_2$if$fun_formatSpeiStatus$class_BAMNFormatSpeiMovementUseCase`
        }
        val cached =
            `State$String$arg_1$call_EQEQ$cond_2$if$fun_formatSpeiStatus$class_BAMNFormatSpeiMovementUseCase`
        return if (cached == null) {
            val state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond-2\$if\$fun-formatSpeiStatus\$class-BAMNFormatSpeiMovementUseCase",
                `String$arg_1$call_EQEQ$cond_2$if$fun_formatSpeiStatus$class_BAMNFormatSpeiMovementUseCase`
            )
            `State$String$arg_1$call_EQEQ$cond_2$if$fun_formatSpeiStatus$class_BAMNFormatSpeiMovementUseCase` =
                state
            state.value
        } else {
            cached.value
        }
    }

    private var `State$String$arg_1$call_replace$arg_2$call_$init$$0$vararg$arg_0$call_mutableListOf$val_items$fun_$anonymous$$arg_0$call_let$else$when_2$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase`: State<String>? =
        null

    /**
     * The key spells out the whole call path to the `replace` argument. A change to that path in
     * formatSPEI changes the key, and this annotation must be changed with it.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$arg-2\$call-\$init\$\$0\$vararg\$arg-0\$call-mutableListOf\$val-items\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-2\$fun-formatSPEI\$class-BAMNFormatSpeiMovementUseCase", offset = 17221)
    fun `String$arg_1$call_replace$arg_2$call_$init$$0$vararg$arg_0$call_mutableListOf$val_items$fun_$anonymous$$arg_0$call_let$else$when_2$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_replace$arg_2$call_$init$$0$vararg$arg_0$call_mutableListOf$val_items$fun_$anonymous$$arg_0$call_let$else$when_2$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase`
        }
        val cached =
            `State$String$arg_1$call_replace$arg_2$call_$init$$0$vararg$arg_0$call_mutableListOf$val_items$fun_$anonymous$$arg_0$call_let$else$when_2$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase`
        return if (cached == null) {
            val state = liveLiteral(
                "String\$arg-1\$call-replace\$arg-2\$call-\$init\$\$0\$vararg\$arg-0\$call-mutableListOf\$val-items\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-2\$fun-formatSPEI\$class-BAMNFormatSpeiMovementUseCase",
                `String$arg_1$call_replace$arg_2$call_$init$$0$vararg$arg_0$call_mutableListOf$val_items$fun_$anonymous$$arg_0$call_let$else$when_2$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase`
            )
            `State$String$arg_1$call_replace$arg_2$call_$init$$0$vararg$arg_0$call_mutableListOf$val_items$fun_$anonymous$$arg_0$call_let$else$when_2$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase` =
                state
            state.value
        } else {
            cached.value
        }
    }

    private var `State$String$branch$when$arg_0$call_formatSpeiStatus$arg_2$call_$init$$arg_0$call_add$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase`: State<String>? =
        null

    /**
     * This accessor serves the empty string handed to formatSpeiStatus. It has its own State, so a
     * change here does not reach the "T", "C" or "D" literals.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-formatSpeiStatus\$arg-2\$call-\$init\$\$arg-0\$call-add\$fun-formatSPEI\$class-BAMNFormatSpeiMovementUseCase", offset = 16080)
    fun `String$branch$when$arg_0$call_formatSpeiStatus$arg_2$call_$init$$arg_0$call_add$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_0$call_formatSpeiStatus$arg_2$call_$init$$arg_0$call_add$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase`
        }
        val cached =
            `State$String$branch$when$arg_0$call_formatSpeiStatus$arg_2$call_$init$$arg_0$call_add$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase`
        return if (cached == null) {
            val state = liveLiteral(
                "String\$branch\$when\$arg-0\$call-formatSpeiStatus\$arg-2\$call-\$init\$\$arg-0\$call-add\$fun-formatSPEI\$class-BAMNFormatSpeiMovementUseCase",
                `String$branch$when$arg_0$call_formatSpeiStatus$arg_2$call_$init$$arg_0$call_add$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase`
            )
            `State$String$branch$when$arg_0$call_formatSpeiStatus$arg_2$call_$init$$arg_0$call_add$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase` =
                state
            state.value
        } else {
            cached.value
        }
    }

    private var `State$String$branch$when$arg_2$call_$init$$arg_1$call_add$fun_$anonymous$$arg_0$call_let$else$when_1$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase`: State<String>? =
        null

    /**
     * This accessor serves the "Sin concepto" text. With live literals off it always returns the
     * field unchanged.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-2\$call-\$init\$\$arg-1\$call-add\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-formatSPEI\$class-BAMNFormatSpeiMovementUseCase", offset = 14401)
    fun `String$branch$when$arg_2$call_$init$$arg_1$call_add$fun_$anonymous$$arg_0$call_let$else$when_1$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_2$call_$init$$arg_1$call_add$fun_$anonymous$$arg_0$call_let$else$when_1$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase`
        }
        val cached =
            `State$String$branch$when$arg_2$call_$init$$arg_1$call_add$fun_$anonymous$$arg_0$call_let$else$when_1$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase`
        return if (cached == null) {
            val state = liveLiteral(
                "String\$branch\$when\$arg-2\$call-\$init\$\$arg-1\$call-add\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-formatSPEI\$class-BAMNFormatSpeiMovementUseCase",
                `String$branch$when$arg_2$call_$init$$arg_1$call_add$fun_$anonymous$$arg_0$call_let$else$when_1$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase`
            )
            `State$String$branch$when$arg_2$call_$init$$arg_1$call_add$fun_$anonymous$$arg_0$call_let$else$when_1$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase` =
                state
            state.value
        } else {
            cached.value
        }
    }
}
