/*
 * Supplies the literal values used by a BAMNMoneyBoxesArguments class, so that Compose live
 * literals can replace them while the app runs. Each literal has a private default field, a
 * nullable State field and a public accessor. The accessor returns the default when live literals
 * are off. Otherwise it creates the State on the first call, caches it in the matching field, and
 * then returns that State's current value. Accessors can be called in any order, and each one
 * touches only its own pair of fields.
 */
package com.dradatro.basamymoneys.basaui.flowmoneybox.utils

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is required because liveLiteral, isLiveLiteralsEnabled and both annotations are
 * internal Compose API. The file annotation links every key in this object to one source file of
 * the arguments class.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowmoneybox/utils/BAMNMoneyBoxesArguments.kt")
object `LiveLiterals$BAMNMoneyBoxesArgumentsKt` {


    /* Default literal values, returned while live literals are disabled */

    private var showOnlyIndividualsDefault: Boolean = false

    /**
     * The three parameter defaults are false for showOnlyIndividuals, false for showOnlyGroup and
     * true for showBothMoneyBox. Changing one of them changes the value returned while live
     * literals are disabled, and also the starting value of the State created later.
     */
    private var showOnlyGroupDefault: Boolean = false

    private var showBothMoneyBoxDefault: Boolean = true

    /**
     * This default belongs to a key that names only the class and no parameter or function.
     */
    private var classIntDefault: Int = 0

    /**
     * The key places this 31 as argument 0 of a times call inside hashCode. The second multiplier
     * below has its own key, marked set-result-1, and its own State, so a live edit to one does
     * not change the other.
     */
    private var hashMultiplierDefault: Int = 31

    private var hashMultiplierSecondDefault: Int = 31

    /**
     * These strings are the toString pieces, keyed 0, 1, 3, 4, 6, 7 and 9. The gaps in that
     * numbering come from the keys themselves, so renumbering any piece breaks the match with its
     * key.
     */
    private var toStringPrefixDefault: String = "BAMNMoneyBoxesArguments("

    private var toStringOnlyIndividualsLabelDefault: String = "showOnlyIndividuals="

    private var toStringSeparatorDefault: String = ", "

    private var toStringOnlyGroupLabelDefault: String = "showOnlyGroup="

    private var toStringSeparator2Default: String = ", "

    private var toStringBothLabelDefault: String = "showBothMoneyBox="

    private var toStringSuffixDefault: String = ")"

    /**
     * The keys place these defaults in the when branches of equals. The first branch is true, the
     * next four are false, and the final result of equals is true.
     */
    private var branchWhenEqualsDefault: Boolean = true

    private var branchWhen1EqualsDefault: Boolean = false

    private var branchWhen2EqualsDefault: Boolean = false

    private var branchWhen3EqualsDefault: Boolean = false

    private var branchWhen4EqualsDefault: Boolean = false

    private var equalsResultDefault: Boolean = true


    /* State fields for LiveLiterals. These are initialized at the first call to the LiveLiteral function. */

    private var showOnlyIndividualsState: State<Boolean>? = null

    /**
     * Every State field stays null until its accessor runs once with live literals enabled. If
     * live literals stay disabled, the field is never assigned and the default is returned every
     * time.
     */
    private var showOnlyGroupState: State<Boolean>? = null

    private var showBothMoneyBoxState: State<Boolean>? = null

    private var classIntState: State<Int>? = null

    private var hashMultiplierState: State<Int>? = null

    private var hashMultiplierSecondState: State<Int>? = null

    private var toStringPrefixState: State<String>? = null

    private var toStringOnlyIndividualsLabelState: State<String>? = null

    private var toStringSeparatorState: State<String>? = null

    private var toStringOnlyGroupLabelState: State<String>? = null

    private var toStringSeparator2State: State<String>? = null

    private var toStringBothLabelState: State<String>? = null

    private var toStringSuffixState: State<String>? = null

    private var branchWhenEqualsState: State<Boolean>? = null

    private var branchWhen1EqualsState: State<Boolean>? = null

    private var branchWhen2EqualsState: State<Boolean>? = null

    private var branchWhen3EqualsState: State<Boolean>? = null

    private var branchWhen4EqualsState: State<Boolean>? = null

    private var equalsResultState: State<Boolean>? = null


    /* accessors for the state of each live literal */

    @LiveLiteralInfo(key = "Boolean\$param-showOnlyIndividuals\$class-BAMNMoneyBoxesArguments", offset = 139)
    fun `Boolean$param_showOnlyIndividuals$class_BAMNMoneyBoxesArguments`(): Boolean {
        // The enabled check comes first, so a disabled run never calls liveLiteral and never
        // allocates a State.
        if (!isLiveLiteralsEnabled) {
            return showOnlyIndividualsDefault
        }
        // The field is copied into a local so that the null test and the later read use the same
        // reference.
        val field = this.showOnlyIndividualsState
        val tmp = if (field == null) {
            // The key passed here must match the key in the annotation character for character,
            // because the annotation's \$ and the string's ${'$'} both produce a literal dollar
            // sign. The default becomes the State's starting value.
            val tmp_0 = liveLiteral("Boolean\$param-showOnlyIndividuals\$class-BAMNMoneyBoxesArguments", showOnlyIndividualsDefault)
            showOnlyIndividualsState = tmp_0
            tmp_0
        } else field
        // The value is read on every call rather than cached, so a value pushed into the State
        // after the first call is returned by the next call.
        return tmp.value
    }

    /**
     * This follows the same steps as above: on the first enabled call, liveLiteral gets this key
     * with false, and the State it returns is kept for later calls.
     */
    @LiveLiteralInfo(key = "Boolean\$param-showOnlyGroup\$class-BAMNMoneyBoxesArguments", offset = 180)
    fun `Boolean$param_showOnlyGroup$class_BAMNMoneyBoxesArguments`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return showOnlyGroupDefault
        }
        val field = this.showOnlyGroupState
        val tmp = if (field == null) {
            val tmp_0 = liveLiteral("Boolean\$param-showOnlyGroup\$class-BAMNMoneyBoxesArguments", showOnlyGroupDefault)
            showOnlyGroupState = tmp_0
            tmp_0
        } else field
        return tmp.value
    }

    /**
     * This is the only parameter literal whose default is true. Until the State receives another
     * value, callers see true when live literals are on and also when they are off.
     */
    @LiveLiteralInfo(key = "Boolean\$param-showBothMoneyBox\$class-BAMNMoneyBoxesArguments", offset = 223)
    fun `Boolean$param_showBothMoneyBox$class_BAMNMoneyBoxesArguments`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return showBothMoneyBoxDefault
        }
        val field = this.showBothMoneyBoxState
        val tmp = if (field == null) {
            val tmp_0 = liveLiteral("Boolean\$param-showBothMoneyBox\$class-BAMNMoneyBoxesArguments", showBothMoneyBoxDefault)
            showBothMoneyBoxState = tmp_0
            tmp_0
        } else field
        return tmp.value
    }

    /**
     * Unlike the parameter accessors, this annotation has an offset of -1. The lookup and caching
     * steps are unchanged.
     */
    @LiveLiteralInfo(key = "Int\$class-BAMNMoneyBoxesArguments", offset = -1)
    fun `Int$class_BAMNMoneyBoxesArguments`(): Int {
        if (!isLiveLiteralsEnabled) {
            return classIntDefault
        }
        val field = this.classIntState
        val tmp = if (field == null) {
            val tmp_0 = liveLiteral("Int${'$'}class-BAMNMoneyBoxesArguments", classIntDefault)
            classIntState = tmp_0
            tmp_0
        } else field
        return tmp.value
    }

    /**
     * As a worked trace with live literals on: the first call finds hashMultiplierState null,
     * calls liveLiteral with this key and 31, stores the result and returns 31. A second call
     * skips liveLiteral and returns the State's current value.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNMoneyBoxesArguments", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNMoneyBoxesArguments`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashMultiplierDefault
        }
        val field = this.hashMultiplierState
        val tmp = if (field == null) {
            val tmp_0 = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-BAMNMoneyBoxesArguments", hashMultiplierDefault)
            hashMultiplierState = tmp_0
            tmp_0
        } else field
        return tmp.value
    }

    /**
     * The key differs from the one above only in its set-result-1 segment. That segment is what
     * gives this literal a separate State, even though both defaults are 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNMoneyBoxesArguments", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNMoneyBoxesArguments`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashMultiplierSecondDefault
        }
        val field = this.hashMultiplierSecondState
        val tmp = if (field == null) {
            val tmp_0 = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-1${'$'}fun-hashCode${'$'}class-BAMNMoneyBoxesArguments", hashMultiplierSecondDefault)
            hashMultiplierSecondState = tmp_0
            tmp_0
        } else field
        return tmp.value
    }

    /**
     * This returns the opening piece of toString, which is the class name followed by an opening
     * parenthesis.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BAMNMoneyBoxesArguments", offset = -2)
    fun `String$0$str$fun_toString$class_BAMNMoneyBoxesArguments`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringPrefixDefault
        }
        val field = this.toStringPrefixState
        val tmp = if (field == null) {
            val tmp_0 = liveLiteral("String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-BAMNMoneyBoxesArguments", toStringPrefixDefault)
            toStringPrefixState = tmp_0
            tmp_0
        } else field
        return tmp.value
    }

    /**
     * This returns the first label, keyed 1, which is showOnlyIndividuals followed by an equals
     * sign.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BAMNMoneyBoxesArguments", offset = -2)
    fun `String$1$str$fun_toString$class_BAMNMoneyBoxesArguments`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringOnlyIndividualsLabelDefault
        }
        val field = this.toStringOnlyIndividualsLabelState
        val tmp = if (field == null) {
            val tmp_0 = liveLiteral("String${'$'}1${'$'}str${'$'}fun-toString${'$'}class-BAMNMoneyBoxesArguments", toStringOnlyIndividualsLabelDefault)
            toStringOnlyIndividualsLabelState = tmp_0
            tmp_0
        } else field
        return tmp.value
    }

    /**
     * This separator is keyed 3. The one keyed 6 has the same text but its own key and State, so
     * each can be edited live on its own.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BAMNMoneyBoxesArguments", offset = -2)
    fun `String$3$str$fun_toString$class_BAMNMoneyBoxesArguments`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringSeparatorDefault
        }
        val field = this.toStringSeparatorState
        val tmp = if (field == null) {
            val tmp_0 = liveLiteral("String${'$'}3${'$'}str${'$'}fun-toString${'$'}class-BAMNMoneyBoxesArguments", toStringSeparatorDefault)
            toStringSeparatorState = tmp_0
            tmp_0
        } else field
        return tmp.value
    }

    /**
     * This returns the showOnlyGroup label, keyed 4, which sits between the two separator keys.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-BAMNMoneyBoxesArguments", offset = -2)
    fun `String$4$str$fun_toString$class_BAMNMoneyBoxesArguments`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringOnlyGroupLabelDefault
        }
        val field = this.toStringOnlyGroupLabelState
        val tmp = if (field == null) {
            val tmp_0 = liveLiteral("String${'$'}4${'$'}str${'$'}fun-toString${'$'}class-BAMNMoneyBoxesArguments", toStringOnlyGroupLabelDefault)
            toStringOnlyGroupLabelState = tmp_0
            tmp_0
        } else field
        return tmp.value
    }

    /**
     * This returns the second comma separator, keyed 6. Its default is a separate field from the
     * first separator's.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-BAMNMoneyBoxesArguments", offset = -2)
    fun `String$6$str$fun_toString$class_BAMNMoneyBoxesArguments`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringSeparator2Default
        }
        val field = this.toStringSeparator2State
        val tmp = if (field == null) {
            val tmp_0 = liveLiteral("String${'$'}6${'$'}str${'$'}fun-toString${'$'}class-BAMNMoneyBoxesArguments", toStringSeparator2Default)
            toStringSeparator2State = tmp_0
            tmp_0
        } else field
        return tmp.value
    }

    /**
     * This returns the showBothMoneyBox label, keyed 7, which is the last label before the suffix.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-BAMNMoneyBoxesArguments", offset = -2)
    fun `String$7$str$fun_toString$class_BAMNMoneyBoxesArguments`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringBothLabelDefault
        }
        val field = this.toStringBothLabelState
        val tmp = if (field == null) {
            val tmp_0 = liveLiteral("String${'$'}7${'$'}str${'$'}fun-toString${'$'}class-BAMNMoneyBoxesArguments", toStringBothLabelDefault)
            toStringBothLabelState = tmp_0
            tmp_0
        } else field
        return tmp.value
    }

    /**
     * This returns the closing parenthesis, keyed 9, which is the last string piece.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-BAMNMoneyBoxesArguments", offset = -2)
    fun `String$9$str$fun_toString$class_BAMNMoneyBoxesArguments`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringSuffixDefault
        }
        val field = this.toStringSuffixState
        val tmp = if (field == null) {
            val tmp_0 = liveLiteral("String${'$'}9${'$'}str${'$'}fun-toString${'$'}class-BAMNMoneyBoxesArguments", toStringSuffixDefault)
            toStringSuffixState = tmp_0
            tmp_0
        } else field
        return tmp.value
    }

    /**
     * Its key has no index after when. This is the only when-branch literal whose default is true.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BAMNMoneyBoxesArguments", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_BAMNMoneyBoxesArguments`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branchWhenEqualsDefault
        }
        val field = this.branchWhenEqualsState
        val tmp = if (field == null) {
            val tmp_0 = liveLiteral("Boolean${'$'}branch${'$'}when${'$'}fun-equals${'$'}class-BAMNMoneyBoxesArguments", branchWhenEqualsDefault)
            branchWhenEqualsState = tmp_0
            tmp_0
        } else field
        return tmp.value
    }

    /**
     * This is the first numbered when branch in equals, with a default of false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BAMNMoneyBoxesArguments", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_BAMNMoneyBoxesArguments`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branchWhen1EqualsDefault
        }
        val field = this.branchWhen1EqualsState
        val tmp = if (field == null) {
            val tmp_0 = liveLiteral("Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-BAMNMoneyBoxesArguments", branchWhen1EqualsDefault)
            branchWhen1EqualsState = tmp_0
            tmp_0
        } else field
        return tmp.value
    }

    /**
     * This is the second numbered branch. It keeps its own State even though its default matches
     * its neighbours'.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BAMNMoneyBoxesArguments", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_BAMNMoneyBoxesArguments`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branchWhen2EqualsDefault
        }
        val field = this.branchWhen2EqualsState
        val tmp = if (field == null) {
            val tmp_0 = liveLiteral("Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-BAMNMoneyBoxesArguments", branchWhen2EqualsDefault)
            branchWhen2EqualsState = tmp_0
            tmp_0
        } else field
        return tmp.value
    }

    /**
     * This is the third numbered branch in equals, with a default of false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-BAMNMoneyBoxesArguments", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_BAMNMoneyBoxesArguments`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branchWhen3EqualsDefault
        }
        val field = this.branchWhen3EqualsState
        val tmp = if (field == null) {
            val tmp_0 = liveLiteral("Boolean${'$'}branch${'$'}when-3${'$'}fun-equals${'$'}class-BAMNMoneyBoxesArguments", branchWhen3EqualsDefault)
            branchWhen3EqualsState = tmp_0
            tmp_0
        } else field
        return tmp.value
    }

    /**
     * This is the last numbered branch in equals, with a default of false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-BAMNMoneyBoxesArguments", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_BAMNMoneyBoxesArguments`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branchWhen4EqualsDefault
        }
        val field = this.branchWhen4EqualsState
        val tmp = if (field == null) {
            val tmp_0 = liveLiteral("Boolean${'$'}branch${'$'}when-4${'$'}fun-equals${'$'}class-BAMNMoneyBoxesArguments", branchWhen4EqualsDefault)
            branchWhen4EqualsState = tmp_0
            tmp_0
        } else field
        return tmp.value
    }

    /**
     * Its key names only the equals function with no branch, and its default is true. It follows
     * the same disabled-check, lazy-State and value-read order as every other accessor.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BAMNMoneyBoxesArguments", offset = -2)
    fun `Boolean$fun_equals$class_BAMNMoneyBoxesArguments`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return equalsResultDefault
        }
        val field = this.equalsResultState
        val tmp = if (field == null) {
            val tmp_0 = liveLiteral("Boolean${'$'}fun-equals${'$'}class-BAMNMoneyBoxesArguments", equalsResultDefault)
            equalsResultState = tmp_0
            tmp_0
        } else field
        return tmp.value
    }
}
