package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.screens.help_section

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the default literal, or its live-editable state once live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_wallet_bitcoin/presentation/screens/help_section/BAMNHelpSection.kt")
internal object `LiveLiterals$BAMNHelpSectionKt` {
    /**
     * Each State slot stays null until its accessor is first read with live literals enabled. A
     * non-null slot means the key has already been passed to liveLiteral and will not be
     * registered again.
     */
    private var `State$String$arg_0$call_bold$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_2$call_$init$$5$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_questions$fun_BAMNHelpSection`: State<String>? = null
    private var `State$String$arg_0$call_bold$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_2$call_$init$$6$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_questions$fun_BAMNHelpSection`: State<String>? = null
    private var `State$String$arg_0$call_bold_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_2$call_$init$$0$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_questions$fun_BAMNHelpSection`: State<String>? = null
    private var `State$String$arg_0$call_bold_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_2$call_$init$$1$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_questions$fun_BAMNHelpSection`: State<String>? = null
    private var `State$String$arg_0$call_bold_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_2$call_$init$$3$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_questions$fun_BAMNHelpSection`: State<String>? = null
    private var `State$String$arg_0$call_bold_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_2$call_$init$$4$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_questions$fun_BAMNHelpSection`: State<String>? = null
    private var `State$String$arg_0$call_bold_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_2$call_$init$$5$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_questions$fun_BAMNHelpSection`: State<String>? = null
    private var `State$String$arg_0$call_bold_2$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_2$call_$init$$4$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_questions$fun_BAMNHelpSection`: State<String>? = null
    /**
     * These defaults are returned as they are whenever live literals are off, and they seed the
     * State on the first enabled read. The embedded \n line breaks and trailing spaces are part of
     * each value, so edits must keep them to preserve the layout.
     */
    private var `String$arg_0$call_bold_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_2$call_$init$$0$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_questions$fun_BAMNHelpSection`: String = "Se\npuede usar de la misma forma que\nlas monedas normales, "
    private var `String$arg_0$call_bold_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_2$call_$init$$1$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_questions$fun_BAMNHelpSection`: String = "una\ncriptomoneda vale lo mismo en\ncualquier parte del mundo. "
    private var `String$arg_0$call_bold_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_2$call_$init$$3$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_questions$fun_BAMNHelpSection`: String = "duplicadas ni\nfalsificadas "
    private var `String$arg_0$call_bold_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_2$call_$init$$4$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_questions$fun_BAMNHelpSection`: String = "es\nmuy segura debido al sistema de\ncifrado.\n\n"
    private var `String$arg_0$call_bold_2$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_2$call_$init$$4$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_questions$fun_BAMNHelpSection`: String = "tener en\ncuenta la volatilidad de su valor,"
    /**
     * Item 5 has two bold literals, this one and the bold_1 one below. Each ends in a space that
     * belongs to the stored value.
     */
    private var `String$arg_0$call_bold$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_2$call_$init$$5$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_questions$fun_BAMNHelpSection`: String = "comprar "
    private var `String$arg_0$call_bold_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_2$call_$init$$5$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_questions$fun_BAMNHelpSection`: String = "vender "
    private var `String$arg_0$call_bold$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_2$call_$init$$6$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_questions$fun_BAMNHelpSection`: String = "vender tus\nbitcoins "

    /**
     * The key in this annotation and the key passed to liveLiteral below must match character for
     * character. The key uses '-' as separator while the member names use '_', so one cannot be
     * substituted for the other. The offset 6139 is 69 less than the offset 6208 of item 5's other
     * literal.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-bold\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-2\$call-\$init\$\$5\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-questions\$fun-BAMNHelpSection", offset = 6139)
    fun `String$arg_0$call_bold$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_2$call_$init$$5$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_questions$fun_BAMNHelpSection`(): String {
        // With live literals off this returns the plain field and never allocates a State, so the
        // slot stays null for the life of the object.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_bold$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_2$call_$init$$5$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_questions$fun_BAMNHelpSection`
        }
        // The slot is read once into a local, so the null check and the later .value read both use
        // the same reference.
        var state = `State$String$arg_0$call_bold$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_2$call_$init$$5$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_questions$fun_BAMNHelpSection`
        if (state == null) {
            // On the first enabled read the current field value becomes the State's initial value.
            // Whatever the field holds at that moment is the starting text.
            state = liveLiteral(
                "String\$arg-0\$call-bold\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-2\$call-\$init\$\$5\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-questions\$fun-BAMNHelpSection",
                `String$arg_0$call_bold$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_2$call_$init$$5$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_questions$fun_BAMNHelpSection`
            )
            // Caching the State lets later reads skip liveLiteral. Clearing this slot would make
            // the next read register the key again.
            `State$String$arg_0$call_bold$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_2$call_$init$$5$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_questions$fun_BAMNHelpSection` = state
        }
        // Reading through State.value lets a composition that calls this accessor observe edits to
        // the literal and recompose.
        return state.value
    }

    /**
     * This accessor covers item 6 with offset 7036, the highest offset in this object.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-bold\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-2\$call-\$init\$\$6\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-questions\$fun-BAMNHelpSection", offset = 7036)
    fun `String$arg_0$call_bold$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_2$call_$init$$6$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_questions$fun_BAMNHelpSection`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_bold$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_2$call_$init$$6$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_questions$fun_BAMNHelpSection`
        }
        var state = `State$String$arg_0$call_bold$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_2$call_$init$$6$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_questions$fun_BAMNHelpSection`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-bold\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-2\$call-\$init\$\$6\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-questions\$fun-BAMNHelpSection",
                `String$arg_0$call_bold$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_2$call_$init$$6$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_questions$fun_BAMNHelpSection`
            )
            `State$String$arg_0$call_bold$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_2$call_$init$$6$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_questions$fun_BAMNHelpSection` = state
        }
        return state.value
    }

    /**
     * The bold_1 accessors cover items 0, 1, 3, 4 and 5. Their offsets 3706, 4353, 5157, 5574 and
     * 6208 rise in the same order as the item indices.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-bold-1\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-2\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-questions\$fun-BAMNHelpSection", offset = 3706)
    fun `String$arg_0$call_bold_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_2$call_$init$$0$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_questions$fun_BAMNHelpSection`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_bold_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_2$call_$init$$0$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_questions$fun_BAMNHelpSection`
        }
        var state = `State$String$arg_0$call_bold_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_2$call_$init$$0$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_questions$fun_BAMNHelpSection`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-bold-1\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-2\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-questions\$fun-BAMNHelpSection",
                `String$arg_0$call_bold_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_2$call_$init$$0$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_questions$fun_BAMNHelpSection`
            )
            `State$String$arg_0$call_bold_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_2$call_$init$$0$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_questions$fun_BAMNHelpSection` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-bold-1\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-2\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-questions\$fun-BAMNHelpSection", offset = 4353)
    fun `String$arg_0$call_bold_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_2$call_$init$$1$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_questions$fun_BAMNHelpSection`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_bold_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_2$call_$init$$1$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_questions$fun_BAMNHelpSection`
        }
        var state = `State$String$arg_0$call_bold_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_2$call_$init$$1$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_questions$fun_BAMNHelpSection`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-bold-1\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-2\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-questions\$fun-BAMNHelpSection",
                `String$arg_0$call_bold_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_2$call_$init$$1$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_questions$fun_BAMNHelpSection`
            )
            `State$String$arg_0$call_bold_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_2$call_$init$$1$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_questions$fun_BAMNHelpSection` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-bold-1\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-2\$call-\$init\$\$3\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-questions\$fun-BAMNHelpSection", offset = 5157)
    fun `String$arg_0$call_bold_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_2$call_$init$$3$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_questions$fun_BAMNHelpSection`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_bold_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_2$call_$init$$3$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_questions$fun_BAMNHelpSection`
        }
        var state = `State$String$arg_0$call_bold_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_2$call_$init$$3$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_questions$fun_BAMNHelpSection`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-bold-1\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-2\$call-\$init\$\$3\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-questions\$fun-BAMNHelpSection",
                `String$arg_0$call_bold_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_2$call_$init$$3$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_questions$fun_BAMNHelpSection`
            )
            `State$String$arg_0$call_bold_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_2$call_$init$$3$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_questions$fun_BAMNHelpSection` = state
        }
        return state.value
    }

    /**
     * This value ends in "\n\n", so the blank line after it belongs to the literal itself.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-bold-1\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-2\$call-\$init\$\$4\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-questions\$fun-BAMNHelpSection", offset = 5574)
    fun `String$arg_0$call_bold_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_2$call_$init$$4$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_questions$fun_BAMNHelpSection`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_bold_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_2$call_$init$$4$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_questions$fun_BAMNHelpSection`
        }
        var state = `State$String$arg_0$call_bold_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_2$call_$init$$4$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_questions$fun_BAMNHelpSection`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-bold-1\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-2\$call-\$init\$\$4\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-questions\$fun-BAMNHelpSection",
                `String$arg_0$call_bold_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_2$call_$init$$4$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_questions$fun_BAMNHelpSection`
            )
            `State$String$arg_0$call_bold_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_2$call_$init$$4$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_questions$fun_BAMNHelpSection` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-bold-1\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-2\$call-\$init\$\$5\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-questions\$fun-BAMNHelpSection", offset = 6208)
    fun `String$arg_0$call_bold_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_2$call_$init$$5$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_questions$fun_BAMNHelpSection`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_bold_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_2$call_$init$$5$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_questions$fun_BAMNHelpSection`
        }
        var state = `State$String$arg_0$call_bold_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_2$call_$init$$5$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_questions$fun_BAMNHelpSection`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-bold-1\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-2\$call-\$init\$\$5\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-questions\$fun-BAMNHelpSection",
                `String$arg_0$call_bold_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_2$call_$init$$5$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_questions$fun_BAMNHelpSection`
            )
            `State$String$arg_0$call_bold_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_2$call_$init$$5$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_questions$fun_BAMNHelpSection` = state
        }
        return state.value
    }

    /**
     * bold_2 occurs only for item 4. Its offset 5743 comes after item 4's bold_1 at 5574, so the
     * two literals keep their source order.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-bold-2\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-2\$call-\$init\$\$4\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-questions\$fun-BAMNHelpSection", offset = 5743)
    fun `String$arg_0$call_bold_2$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_2$call_$init$$4$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_questions$fun_BAMNHelpSection`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_bold_2$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_2$call_$init$$4$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_questions$fun_BAMNHelpSection`
        }
        var state = `State$String$arg_0$call_bold_2$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_2$call_$init$$4$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_questions$fun_BAMNHelpSection`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-bold-2\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-2\$call-\$init\$\$4\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-questions\$fun-BAMNHelpSection",
                `String$arg_0$call_bold_2$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_2$call_$init$$4$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_questions$fun_BAMNHelpSection`
            )
            `State$String$arg_0$call_bold_2$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_2$call_$init$$4$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_questions$fun_BAMNHelpSection` = state
        }
        return state.value
    }
}
