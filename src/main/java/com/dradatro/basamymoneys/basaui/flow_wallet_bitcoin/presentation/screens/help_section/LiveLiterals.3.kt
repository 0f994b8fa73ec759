package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.screens.help_section

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal values used by the help section screen: the hash multipliers, the labels of the
// Question string form and the question texts.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_wallet_bitcoin/presentation/screens/help_section/BAMNHelpSection.kt")
internal object `LiveLiterals$BAMNHelpSectionKt` {
    // Member state backing each live literal getter.
    private var hashMultiplier1State: State<Int>? = null
    /**
     * Every state field starts null and stays null while live literals are disabled. It is filled
     * only by the first enabled read of its getter.
     */
    private var hashMultiplier2State: State<Int>? = null
    private var questionPrefixState: State<String>? = null
    private var titleLabelState: State<String>? = null
    private var separatorAState: State<String>? = null
    private var titleWidthLabelState: State<String>? = null
    private var separatorBState: State<String>? = null
    private var textLabelState: State<String>? = null
    private var separatorCState: State<String>? = null
    private var expandedLabelState: State<String>? = null
    private var questionSuffixState: State<String>? = null
    private var questionText0State: State<String>? = null
    private var questionText1State: State<String>? = null
    private var questionText2State: State<String>? = null
    private var questionText3State: State<String>? = null
    private var questionText4State: State<String>? = null
    private var questionText5State: State<String>? = null
    // Captured values served by the getters while live literals are disabled.
    private var questionPrefix = "Question("
    private var titleLabel = "title="
    private var separatorA = ", "
    private var titleWidthLabel = "titleWidth="
    /**
     * This equals separatorA and separatorC but is kept apart, because each comma in toString has
     * its own key and state. Changing one does not change the others.
     */
    private var separatorB = ", "
    private var textLabel = "text="
    private var separatorC = ", "
    private var expandedLabel = "expanded="
    private var questionSuffix = ")"
    private var hashMultiplier1 = 31
    /**
     * This holds the same 31 as hashMultiplier1 but stays a separate field, so each of the two
     * uses in Question.hashCode falls back to its own value.
     */
    private var hashMultiplier2 = 31
    private var questionText0 = "¿Qué es un bitcoin?"
    private var questionText1 = "¿Qué son las criptomonedas?"
    private var questionText2 = "¿Qué es blockchain?"
    private var questionText3 = "¿Cuáles son sus ventajas?"
    private var questionText4 = "¿Es seguro comprar bitcoins?"
    private var questionText5 = "¿Qué puedo hacer en baz?"

    // Reads the factor used by Question.hashCode.
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Question", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Question`(): Int {
        // This check runs before the cached state is looked at. Once live literals are off, the
        // captured field is returned even if a state object already exists, and liveLiteral is
        // never called.
        if (!isLiveLiteralsEnabled) {
            return hashMultiplier1
        }

        // The state field is copied to a local, so the null check and the return use one reference
        // even though the member is a var.
        var state = hashMultiplier1State
        // The state is created on the first read only and kept in the member field. Every later
        // read returns the same object's current value instead of asking liveLiteral again.
        if (state == null) {
            // The key passed here must stay character for character equal to the key in the
            // annotation above, since both name the same literal. The captured field is the
            // starting value, so the first read returns the same 31 the disabled branch would.
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Question", hashMultiplier1)
            hashMultiplier1State = state
        }
        // The value read here can differ from hashMultiplier1 once the literal has been changed
        // through its key. The captured field itself is never written back, so the disabled branch
        // keeps returning the first value.
        return (state.value as Int)
    }

    // Reads the second factor used by Question.hashCode.
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Question", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Question`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashMultiplier2
        }

        var state = hashMultiplier2State
        if (state == null) {
            // This key differs from the first multiplier's key only in set-result-2, so the two
            // factors have separate states and can hold different values.
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Question", hashMultiplier2)
            hashMultiplier2State = state
        }
        return (state.value as Int)
    }

    // Reads "Question(" used at the start of the generated toString.
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Question", offset = -2)
    fun `String$0$str$fun_toString$class_Question`(): String {
        if (!isLiveLiteralsEnabled) {
            return questionPrefix
        }

        var state = questionPrefixState
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-Question", questionPrefix)
            questionPrefixState = state
        }
        return (state.value as String)
    }

    // Reads "title=".
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Question", offset = -2)
    fun `String$1$str$fun_toString$class_Question`(): String {
        if (!isLiveLiteralsEnabled) {
            return titleLabel
        }

        var state = titleLabelState
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-Question", titleLabel)
            titleLabelState = state
        }
        return (state.value as String)
    }

    // Reads "expanded=".
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-Question", offset = -2)
    fun `String$10$str$fun_toString$class_Question`(): String {
        if (!isLiveLiteralsEnabled) {
            return expandedLabel
        }

        var state = expandedLabelState
        if (state == null) {
            state = liveLiteral("String\$10\$str\$fun-toString\$class-Question", expandedLabel)
            expandedLabelState = state
        }
        return (state.value as String)
    }

    // Reads the closing ")".
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-Question", offset = -2)
    fun `String$12$str$fun_toString$class_Question`(): String {
        if (!isLiveLiteralsEnabled) {
            return questionSuffix
        }

        var state = questionSuffixState
        if (state == null) {
            state = liveLiteral("String\$12\$str\$fun-toString\$class-Question", questionSuffix)
            questionSuffixState = state
        }
        return (state.value as String)
    }

    // Reads the comma separator after title.
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Question", offset = -2)
    fun `String$3$str$fun_toString$class_Question`(): String {
        if (!isLiveLiteralsEnabled) {
            return separatorA
        }

        var state = separatorAState
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-Question", separatorA)
            separatorAState = state
        }
        return (state.value as String)
    }

    // Reads "titleWidth=".
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Question", offset = -2)
    fun `String$4$str$fun_toString$class_Question`(): String {
        if (!isLiveLiteralsEnabled) {
            return titleWidthLabel
        }

        var state = titleWidthLabelState
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-Question", titleWidthLabel)
            titleWidthLabelState = state
        }
        return (state.value as String)
    }

    // Reads the comma separator after title width.
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Question", offset = -2)
    fun `String$6$str$fun_toString$class_Question`(): String {
        if (!isLiveLiteralsEnabled) {
            return separatorB
        }

        var state = separatorBState
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-Question", separatorB)
            separatorBState = state
        }
        return (state.value as String)
    }

    // Reads "text=".
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Question", offset = -2)
    fun `String$7$str$fun_toString$class_Question`(): String {
        if (!isLiveLiteralsEnabled) {
            return textLabel
        }

        var state = textLabelState
        if (state == null) {
            state = liveLiteral("String\$7\$str\$fun-toString\$class-Question", textLabel)
            textLabelState = state
        }
        return (state.value as String)
    }

    // Reads the comma separator after question text.
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Question", offset = -2)
    fun `String$9$str$fun_toString$class_Question`(): String {
        if (!isLiveLiteralsEnabled) {
            return separatorC
        }

        var state = separatorCState
        if (state == null) {
            state = liveLiteral("String\$9\$str\$fun-toString\$class-Question", separatorC)
            separatorCState = state
        }
        return (state.value as String)
    }

    // Reads the first FAQ question.
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-questions\$fun-BAMNHelpSection", offset = 3387)
    fun `String$arg_0$call_$init$$0$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_questions$fun_BAMNHelpSection`(): String {
        if (!isLiveLiteralsEnabled) {
            return questionText0
        }

        var state = questionText0State
        if (state == null) {
            // As with the other texts, questionText0 is both the disabled value and the starting
            // value of this state. Later reads return whatever the key holds, not necessarily this
            // text.
            state = liveLiteral("String\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-questions\$fun-BAMNHelpSection", questionText0)
            questionText0State = state
        }
        return (state.value as String)
    }

    // Reads the second FAQ question.
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-questions\$fun-BAMNHelpSection", offset = 3988)
    fun `String$arg_0$call_$init$$1$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_questions$fun_BAMNHelpSection`(): String {
        if (!isLiveLiteralsEnabled) {
            return questionText1
        }

        var state = questionText1State
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-questions\$fun-BAMNHelpSection", questionText1)
            questionText1State = state
        }
        return (state.value as String)
    }

    // Reads the third FAQ question.
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-questions\$fun-BAMNHelpSection", offset = 4499)
    fun `String$arg_0$call_$init$$2$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_questions$fun_BAMNHelpSection`(): String {
        if (!isLiveLiteralsEnabled) {
            return questionText2
        }

        var state = questionText2State
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-questions\$fun-BAMNHelpSection", questionText2)
            questionText2State = state
        }
        return (state.value as String)
    }

    // Reads the fourth FAQ question.
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$3\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-questions\$fun-BAMNHelpSection", offset = 4984)
    fun `String$arg_0$call_$init$$3$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_questions$fun_BAMNHelpSection`(): String {
        if (!isLiveLiteralsEnabled) {
            return questionText3
        }

        var state = questionText3State
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-\$init\$\$3\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-questions\$fun-BAMNHelpSection", questionText3)
            questionText3State = state
        }
        return (state.value as String)
    }

    // Reads the fifth FAQ question.
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$4\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-questions\$fun-BAMNHelpSection", offset = 5339)
    fun `String$arg_0$call_$init$$4$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_questions$fun_BAMNHelpSection`(): String {
        if (!isLiveLiteralsEnabled) {
            return questionText4
        }

        var state = questionText4State
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-\$init\$\$4\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-questions\$fun-BAMNHelpSection", questionText4)
            questionText4State = state
        }
        return (state.value as String)
    }

    // Reads the sixth FAQ question.
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$5\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-questions\$fun-BAMNHelpSection", offset = 5966)
    fun `String$arg_0$call_$init$$5$vararg$arg_0$call_listOf$fun_$anonymous$$arg_0$call_remember$val_questions$fun_BAMNHelpSection`(): String {
        if (!isLiveLiteralsEnabled) {
            return questionText5
        }

        var state = questionText5State
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-\$init\$\$5\$vararg\$arg-0\$call-listOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-questions\$fun-BAMNHelpSection", questionText5)
            questionText5State = state
        }
        return (state.value as String)
    }
}
