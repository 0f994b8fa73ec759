package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.screens.help_section

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// It provides the live-literal accessors for the help section's string values.
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_wallet_bitcoin/presentation/screens/help_section/BAMNHelpSection.kt")
internal object `LiveLiterals$BAMNHelpSectionKt` {
    /**
     * This is the shown text when live literals are off, and the starting value handed to
     * liveLiteral when they are on.
     */
    private var `String$arg_0$call_$init$$6$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_questions$fun_BAMNHelpSection`: String = "¿Cómo puedo disponer de mi dinero?"

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$6\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-questions\$fun-BAMNHelpSection", offset = 6836)
    fun `String$arg_0$call_$init$$6$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_questions$fun_BAMNHelpSection`(): String {
        // With live literals off, the plain field is returned directly. No State is created, so
        // stateQuestionTitle stays null for the whole run.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$6$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_questions$fun_BAMNHelpSection`
        }
        // Only the first enabled call reaches liveLiteral, with the field above as the starting
        // value. The key passed here must match the @LiveLiteralInfo key character for character,
        // hyphens included, even though the member name uses underscores.
        return stateQuestionTitle?.value ?: liveLiteral("String\$arg-0\$call-\$init\$\$6\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-questions\$fun-BAMNHelpSection", `String$arg_0$call_$init$$6$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_questions$fun_BAMNHelpSection`).also {
            // The State is cached here, so later calls return its value without calling
            // liveLiteral again.
            stateQuestionTitle = it
        }.value
    }

    private var `String$arg_0$call_NavigationToolbar$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNHelpSection`: String = "Ayuda de bitcoins"

    @LiveLiteralInfo(key = "String\$arg-0\$call-NavigationToolbar\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BAMNHelpSection", offset = 7496)
    fun `String$arg_0$call_NavigationToolbar$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNHelpSection`(): String {
        // When disabled, this returns the stored title unchanged, which is the plain text default.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_NavigationToolbar$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNHelpSection`
        }
        // The toolbar title follows the same rule: the first enabled call creates and caches the
        // State, and later calls reuse stateToolbarTitle.
        return stateToolbarTitle?.value ?: liveLiteral("String\$arg-0\$call-NavigationToolbar\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BAMNHelpSection", `String$arg_0$call_NavigationToolbar$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNHelpSection`).also {
            stateToolbarTitle = it
        }.value
    }

    /**
     * The trailing space is part of the text, so this fragment does not run into the text built
     * after it in the same annotated string.
     */
    private var `String$arg_0$call_black$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_2$call_$init$$0$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_questions$fun_BAMNHelpSection`: String = "Es la "

    @LiveLiteralInfo(key = "String\$arg-0\$call-black\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-2\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-questions\$fun-BAMNHelpSection", offset = 3482)
    fun `String$arg_0$call_black$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_2$call_$init$$0$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_questions$fun_BAMNHelpSection`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_black$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_2$call_$init$$0$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_questions$fun_BAMNHelpSection`
        }
        // Each getter reads and writes only its own state field. If a block is copied without
        // renaming that field, two literals share one State and one of them shows the other's
        // text.
        return stateEsLa?.value ?: liveLiteral("String\$arg-0\$call-black\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-2\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-questions\$fun-BAMNHelpSection", `String$arg_0$call_black$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_2$call_$init$$0$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_questions$fun_BAMNHelpSection`).also {
            stateEsLa = it
        }.value
    }

    private var `String$arg_0$call_black$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_2$call_$init$$1$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_questions$fun_BAMNHelpSection`: String = "Son "

    /**
     * This key differs from the previous one only in the index after init. Keeping the index
     * distinct keeps a separate live entry for each list item's text.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-black\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-2\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-questions\$fun-BAMNHelpSection", offset = 4091)
    fun `String$arg_0$call_black$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_2$call_$init$$1$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_questions$fun_BAMNHelpSection`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_black$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_2$call_$init$$1$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_questions$fun_BAMNHelpSection`
        }
        return stateSon?.value ?: liveLiteral("String\$arg-0\$call-black\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-2\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-questions\$fun-BAMNHelpSection", `String$arg_0$call_black$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_2$call_$init$$1$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_questions$fun_BAMNHelpSection`).also {
            stateSon = it
        }.value
    }

    /**
     * The trailing space joins this fragment to the text that follows it.
     */
    private var `String$arg_0$call_black$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_2$call_$init$$2$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_questions$fun_BAMNHelpSection`: String = "Se refiere a una "

    @LiveLiteralInfo(key = "String\$arg-0\$call-black\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-2\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-questions\$fun-BAMNHelpSection", offset = 4594)
    fun `String$arg_0$call_black$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_2$call_$init$$2$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_questions$fun_BAMNHelpSection`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_black$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_2$call_$init$$2$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_questions$fun_BAMNHelpSection`
        }
        return stateSeRefiere?.value ?: liveLiteral("String\$arg-0\$call-black\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-2\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-questions\$fun-BAMNHelpSection", `String$arg_0$call_black$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_2$call_$init$$2$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_questions$fun_BAMNHelpSection`).also {
            stateSeRefiere = it
        }.value
    }

    private var `String$arg_0$call_black$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_2$call_$init$$3$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_questions$fun_BAMNHelpSection`: String = "pueden ser "

    @LiveLiteralInfo(key = "String\$arg-0\$call-black\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-2\$call-\$init\$\$3\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-questions\$fun-BAMNHelpSection", offset = 5117)
    fun `String$arg_0$call_black$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_2$call_$init$$3$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_questions$fun_BAMNHelpSection`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_black$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_2$call_$init$$3$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_questions$fun_BAMNHelpSection`
        }
        return statePuedenSer?.value ?: liveLiteral("String\$arg-0\$call-black\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-2\$call-\$init\$\$3\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-questions\$fun-BAMNHelpSection", `String$arg_0$call_black$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_2$call_$init$$3$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_questions$fun_BAMNHelpSection`).also {
            statePuedenSer = it
        }.value
    }

    /**
     * The embedded \n forces a line break inside this fragment. The text ends in a space, like the
     * other fragments.
     */
    private var `String$arg_0$call_black$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_2$call_$init$$4$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_questions$fun_BAMNHelpSection`: String = "que se usa para realizar\nla compra de estas criptomonedas "

    @LiveLiteralInfo(key = "String\$arg-0\$call-black\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-2\$call-\$init\$\$4\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-questions\$fun-BAMNHelpSection", offset = 5486)
    fun `String$arg_0$call_black$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_2$call_$init$$4$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_questions$fun_BAMNHelpSection`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_black$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_2$call_$init$$4$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_questions$fun_BAMNHelpSection`
        }
        return stateQueSeUsa?.value ?: liveLiteral("String\$arg-0\$call-black\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-2\$call-\$init\$\$4\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-questions\$fun-BAMNHelpSection", `String$arg_0$call_black$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_2$call_$init$$4$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_questions$fun_BAMNHelpSection`).also {
            stateQueSeUsa = it
        }.value
    }

    /**
     * This fragment also ends in a space, so it joins the text that follows.
     */
    private var `String$arg_0$call_black$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_2$call_$init$$5$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_questions$fun_BAMNHelpSection`: String = "Puedes "

    @LiveLiteralInfo(key = "String\$arg-0\$call-black\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-2\$call-\$init\$\$5\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-questions\$fun-BAMNHelpSection", offset = 6103)
    fun `String$arg_0$call_black$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_2$call_$init$$5$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_questions$fun_BAMNHelpSection`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_black$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_2$call_$init$$5$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_questions$fun_BAMNHelpSection`
        }
        return statePuedes?.value ?: liveLiteral("String\$arg-0\$call-black\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-2\$call-\$init\$\$5\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-questions\$fun-BAMNHelpSection", `String$arg_0$call_black$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_2$call_$init$$5$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_questions$fun_BAMNHelpSection`).also {
            statePuedes = it
        }.value
    }

    /**
     * Stays null until the first read with live literals on. Once set, the getter returns this
     * State's value and never reads the backing field again.
     */
    private var `stateQuestionTitle`: State<String>? = null

    private var `stateToolbarTitle`: State<String>? = null

    private var `stateEsLa`: State<String>? = null

    private var `stateSon`: State<String>? = null

    private var `stateSeRefiere`: State<String>? = null

    private var `statePuedenSer`: State<String>? = null

    private var `stateQueSeUsa`: State<String>? = null

    private var `statePuedes`: State<String>? = null
}
