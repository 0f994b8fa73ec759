package com.dradatro.basamymoneys.basaui.basaflowcico.fragment

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled literal unless live literals are enabled, in which case
// the value is read from a lazily created live State keyed by the literal's key.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/basaflowcico/fragment/BAMNHomeCICOFragment.kt")
internal object `LiveLiterals$BAMNHomeCICOFragmentKt` {
    /**
     * The if-branch of the showContractMessage call passes false and the else-branch passes true,
     * so these two fields must stay opposite for the branches to keep their meaning.
     */
    private var `Boolean$arg_0$call_showContractMessage$branch$if_1$fun_$anonymous$$arg_1$call_observe_2$fun_initObservers$class_BAMNHomeCICOFragment`: Boolean =
        false

    private var `Boolean$arg_0$call_showContractMessage$else$if_1$fun_$anonymous$$arg_1$call_observe_2$fun_initObservers$class_BAMNHomeCICOFragment`: Boolean =
        true

    /**
     * Both arguments to filesSearchesV2 start at 0.0 and are tracked under separate keys, so live
     * editing one never changes the other.
     */
    private var `Double$branch$when$arg_0$call_filesSearchesV2$else$if$fun_validateContract$class_BAMNHomeCICOFragment`: Double =
        0.0

    private var `Double$branch$when$arg_1$call_filesSearchesV2$else$if$fun_validateContract$class_BAMNHomeCICOFragment`: Double =
        0.0

    /**
     * 25 and 43 are the first and second arguments of the constructor call whose result goes to
     * getSpannable on the legal-text string below. They are literals of their own, so editing that
     * text leaves them unchanged.
     */
    private var `Int$arg_0$call_$init$$arg_0$call_getSpannable$arg_0$call_setText$else$if$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNHomeCICOFragment`: Int =
        25

    private var `Int$arg_1$call_$init$$arg_0$call_getSpannable$arg_0$call_setText$else$if$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNHomeCICOFragment`: Int =
        43

    /**
     * This literal is keyed to the class itself, not to a call site, and its annotation records an
     * offset of -1 where the others record a positive offset.
     */
    private var `Int$class_BAMNHomeCICOFragment`: Int = 8

    /**
     * The spannable receiver text. It is kept apart from the two Int arguments above, so a change
     * here has to be matched there by hand.
     */
    private var `String$$$this$call_getSpannable$arg_0$call_setText$else$if$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNHomeCICOFragment`: String =
        "Al continuar aceptas los Documentos legales para afiliarte y tomar una capacitación. Te recomendamos leerlos."

    /**
     * This is the first piece of a string template for setTxtInfo. The trailing space is part of
     * the literal and separates it from whatever the template adds after it.
     */
    private var `String$0$str$branch$if$arg_0$call_setTxtInfo$fun_$anonymous$$arg_1$call_observe_1$fun_initObservers$class_BAMNHomeCICOFragment`: String =
        "Puedes recargar hasta "

    /**
     * The else-branch counterpart of the prefix above, again with its trailing space kept inside
     * the literal.
     */
    private var `String$0$str$else$if$arg_0$call_setTxtInfo$fun_$anonymous$$arg_1$call_observe_1$fun_initObservers$class_BAMNHomeCICOFragment`: String =
        "Puedes sacar hasta "

    /**
     * The same toolbar title appears in two branches of one when. Each has its own key, so live
     * edits to one branch never reach the other.
     */
    private var `String$arg_0$call_initToolbar$branch$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNHomeCICOFragment`: String =
        "En la red baz"

    private var `String$arg_0$call_initToolbar$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNHomeCICOFragment`: String =
        "En la red baz"

    /**
     * The State caches start out null and are filled only on the first read with live literals
     * enabled. Plain reads never touch them.
     */
    private var `State$Boolean$arg_0$call_showContractMessage$branch$if_1$fun_$anonymous$$arg_1$call_observe_2$fun_initObservers$class_BAMNHomeCICOFragment`: State<Boolean>? =
        null

    private var `State$Boolean$arg_0$call_showContractMessage$else$if_1$fun_$anonymous$$arg_1$call_observe_2$fun_initObservers$class_BAMNHomeCICOFragment`: State<Boolean>? =
        null

    private var `State$Double$branch$when$arg_0$call_filesSearchesV2$else$if$fun_validateContract$class_BAMNHomeCICOFragment`: State<Double>? =
        null

    private var `State$Double$branch$when$arg_1$call_filesSearchesV2$else$if$fun_validateContract$class_BAMNHomeCICOFragment`: State<Double>? =
        null

    private var `State$Int$arg_0$call_$init$$arg_0$call_getSpannable$arg_0$call_setText$else$if$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNHomeCICOFragment`: State<Int>? =
        null

    private var `State$Int$arg_1$call_$init$$arg_0$call_getSpannable$arg_0$call_setText$else$if$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNHomeCICOFragment`: State<Int>? =
        null

    private var `State$Int$class_BAMNHomeCICOFragment`: State<Int>? = null

    private var `State$String$$$this$call_getSpannable$arg_0$call_setText$else$if$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNHomeCICOFragment`: State<String>? =
        null

    private var `State$String$0$str$branch$if$arg_0$call_setTxtInfo$fun_$anonymous$$arg_1$call_observe_1$fun_initObservers$class_BAMNHomeCICOFragment`: State<String>? =
        null

    private var `State$String$0$str$else$if$arg_0$call_setTxtInfo$fun_$anonymous$$arg_1$call_observe_1$fun_initObservers$class_BAMNHomeCICOFragment`: State<String>? =
        null

    private var `State$String$arg_0$call_initToolbar$branch$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNHomeCICOFragment`: State<String>? =
        null

    private var `State$String$arg_0$call_initToolbar$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNHomeCICOFragment`: State<String>? =
        null

    /**
     * The key in this annotation must equal the key passed to liveLiteral in the body, character
     * for character. If the two differ, the State read at runtime is not the one this annotation
     * describes.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-showContractMessage\$branch\$if-1\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-initObservers\$class-BAMNHomeCICOFragment",
        offset = 4606
    )
    /**
     * All accessors below follow one pattern: return the stored field when live literals are off,
     * otherwise read through a State created once per key.
     */
    fun `Boolean$arg_0$call_showContractMessage$branch$if_1$fun_$anonymous$$arg_1$call_observe_2$fun_initObservers$class_BAMNHomeCICOFragment`(): Boolean {
        // With live literals disabled this is a plain field read. No State is created and the
        // cache field stays null.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_showContractMessage$branch$if_1$fun_$anonymous$$arg_1$call_observe_2$fun_initObservers$class_BAMNHomeCICOFragment`
        }
        // The cache is copied to a local first so the null check and the return work on one
        // reference.
        var state = `State$Boolean$arg_0$call_showContractMessage$branch$if_1$fun_$anonymous$$arg_1$call_observe_2$fun_initObservers$class_BAMNHomeCICOFragment`
        if (state == null) {
            // The current field value seeds the State on creation. After that the State alone
            // decides what is returned, and later writes to the field are no longer seen.
            state = liveLiteral(
                "Boolean\$arg-0\$call-showContractMessage\$branch\$if-1\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-initObservers\$class-BAMNHomeCICOFragment",
                `Boolean$arg_0$call_showContractMessage$branch$if_1$fun_$anonymous$$arg_1$call_observe_2$fun_initObservers$class_BAMNHomeCICOFragment`
            )
            // Stored so each later call reuses this State instead of calling liveLiteral again for
            // the same key.
            `State$Boolean$arg_0$call_showContractMessage$branch$if_1$fun_$anonymous$$arg_1$call_observe_2$fun_initObservers$class_BAMNHomeCICOFragment` = state
        }
        // Reading value yields the seeded literal until the State is updated through its key.
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-showContractMessage\$else\$if-1\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-initObservers\$class-BAMNHomeCICOFragment",
        offset = 4666
    )
    fun `Boolean$arg_0$call_showContractMessage$else$if_1$fun_$anonymous$$arg_1$call_observe_2$fun_initObservers$class_BAMNHomeCICOFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_showContractMessage$else$if_1$fun_$anonymous$$arg_1$call_observe_2$fun_initObservers$class_BAMNHomeCICOFragment`
        }
        var state = `State$Boolean$arg_0$call_showContractMessage$else$if_1$fun_$anonymous$$arg_1$call_observe_2$fun_initObservers$class_BAMNHomeCICOFragment`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-showContractMessage\$else\$if-1\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-initObservers\$class-BAMNHomeCICOFragment",
                `Boolean$arg_0$call_showContractMessage$else$if_1$fun_$anonymous$$arg_1$call_observe_2$fun_initObservers$class_BAMNHomeCICOFragment`
            )
            `State$Boolean$arg_0$call_showContractMessage$else$if_1$fun_$anonymous$$arg_1$call_observe_2$fun_initObservers$class_BAMNHomeCICOFragment` = state
        }
        return state.value
    }

    /**
     * Its key differs from the next accessor's only in arg-0 versus arg-1, so the two arguments of
     * one call cannot be swapped by mistake.
     */
    @LiveLiteralInfo(
        key = "Double\$branch\$when\$arg-0\$call-filesSearchesV2\$else\$if\$fun-validateContract\$class-BAMNHomeCICOFragment",
        offset = 19469
    )
    fun `Double$branch$when$arg_0$call_filesSearchesV2$else$if$fun_validateContract$class_BAMNHomeCICOFragment`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$branch$when$arg_0$call_filesSearchesV2$else$if$fun_validateContract$class_BAMNHomeCICOFragment`
        }
        var state = `State$Double$branch$when$arg_0$call_filesSearchesV2$else$if$fun_validateContract$class_BAMNHomeCICOFragment`
        if (state == null) {
            state = liveLiteral(
                "Double\$branch\$when\$arg-0\$call-filesSearchesV2\$else\$if\$fun-validateContract\$class-BAMNHomeCICOFragment",
                `Double$branch$when$arg_0$call_filesSearchesV2$else$if$fun_validateContract$class_BAMNHomeCICOFragment`
            )
            `State$Double$branch$when$arg_0$call_filesSearchesV2$else$if$fun_validateContract$class_BAMNHomeCICOFragment` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Double\$branch\$when\$arg-1\$call-filesSearchesV2\$else\$if\$fun-validateContract\$class-BAMNHomeCICOFragment",
        offset = 19523
    )
    fun `Double$branch$when$arg_1$call_filesSearchesV2$else$if$fun_validateContract$class_BAMNHomeCICOFragment`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$branch$when$arg_1$call_filesSearchesV2$else$if$fun_validateContract$class_BAMNHomeCICOFragment`
        }
        var state = `State$Double$branch$when$arg_1$call_filesSearchesV2$else$if$fun_validateContract$class_BAMNHomeCICOFragment`
        if (state == null) {
            state = liveLiteral(
                "Double\$branch\$when\$arg-1\$call-filesSearchesV2\$else\$if\$fun-validateContract\$class-BAMNHomeCICOFragment",
                `Double$branch$when$arg_1$call_filesSearchesV2$else$if$fun_validateContract$class_BAMNHomeCICOFragment`
            )
            `State$Double$branch$when$arg_1$call_filesSearchesV2$else$if$fun_validateContract$class_BAMNHomeCICOFragment` = state
        }
        return state.value
    }

    /**
     * The constructor's arg-0 literal. Its default, 25, must stay in step with the text returned
     * by the String accessor for getSpannable.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-getSpannable\$arg-0\$call-setText\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNHomeCICOFragment",
        offset = 8758
    )
    fun `Int$arg_0$call_$init$$arg_0$call_getSpannable$arg_0$call_setText$else$if$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNHomeCICOFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$init$$arg_0$call_getSpannable$arg_0$call_setText$else$if$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNHomeCICOFragment`
        }
        var state = `State$Int$arg_0$call_$init$$arg_0$call_getSpannable$arg_0$call_setText$else$if$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNHomeCICOFragment`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-\$init\$\$arg-0\$call-getSpannable\$arg-0\$call-setText\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNHomeCICOFragment",
                `Int$arg_0$call_$init$$arg_0$call_getSpannable$arg_0$call_setText$else$if$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNHomeCICOFragment`
            )
            `State$Int$arg_0$call_$init$$arg_0$call_getSpannable$arg_0$call_setText$else$if$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNHomeCICOFragment` = state
        }
        return state.value
    }

    /**
     * The constructor's arg-1 literal, default 43. It pairs with the arg-0 accessor above, and
     * both read separate States.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-\$init\$\$arg-0\$call-getSpannable\$arg-0\$call-setText\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNHomeCICOFragment",
        offset = 8762
    )
    fun `Int$arg_1$call_$init$$arg_0$call_getSpannable$arg_0$call_setText$else$if$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNHomeCICOFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_$init$$arg_0$call_getSpannable$arg_0$call_setText$else$if$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNHomeCICOFragment`
        }
        var state = `State$Int$arg_1$call_$init$$arg_0$call_getSpannable$arg_0$call_setText$else$if$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNHomeCICOFragment`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-\$init\$\$arg-0\$call-getSpannable\$arg-0\$call-setText\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNHomeCICOFragment",
                `Int$arg_1$call_$init$$arg_0$call_getSpannable$arg_0$call_setText$else$if$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNHomeCICOFragment`
            )
            `State$Int$arg_1$call_$init$$arg_0$call_getSpannable$arg_0$call_setText$else$if$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNHomeCICOFragment` = state
        }
        return state.value
    }

    /**
     * The annotation and the liveLiteral call below use the same short class-level key, which has
     * no call-site path in it.
     */
    @LiveLiteralInfo(key = "Int\$class-BAMNHomeCICOFragment", offset = -1)
    fun `Int$class_BAMNHomeCICOFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_BAMNHomeCICOFragment`
        }
        var state = `State$Int$class_BAMNHomeCICOFragment`
        if (state == null) {
            state = liveLiteral("Int\$class-BAMNHomeCICOFragment", `Int$class_BAMNHomeCICOFragment`)
            `State$Int$class_BAMNHomeCICOFragment` = state
        }
        return state.value
    }

    /**
     * The key contains $$$this, marking this string as the receiver of getSpannable rather than
     * one of its arguments.
     */
    @LiveLiteralInfo(
        key = "String\$\$\$this\$call-getSpannable\$arg-0\$call-setText\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNHomeCICOFragment",
        offset = 8604
    )
    fun `String$$$this$call_getSpannable$arg_0$call_setText$else$if$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNHomeCICOFragment`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call_getSpannable$arg_0$call_setText$else$if$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNHomeCICOFragment`
        }
        var state = `State$String$$$this$call_getSpannable$arg_0$call_setText$else$if$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNHomeCICOFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$\$\$this\$call-getSpannable\$arg-0\$call-setText\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNHomeCICOFragment",
                `String$$$this$call_getSpannable$arg_0$call_setText$else$if$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNHomeCICOFragment`
            )
            `State$String$$$this$call_getSpannable$arg_0$call_setText$else$if$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNHomeCICOFragment` = state
        }
        return state.value
    }

    /**
     * The if-branch prefix for setTxtInfo. Its key differs from the else-branch key only by branch
     * versus else.
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$branch\$if\$arg-0\$call-setTxtInfo\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initObservers\$class-BAMNHomeCICOFragment",
        offset = 4073
    )
    fun `String$0$str$branch$if$arg_0$call_setTxtInfo$fun_$anonymous$$arg_1$call_observe_1$fun_initObservers$class_BAMNHomeCICOFragment`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$branch$if$arg_0$call_setTxtInfo$fun_$anonymous$$arg_1$call_observe_1$fun_initObservers$class_BAMNHomeCICOFragment`
        }
        var state = `State$String$0$str$branch$if$arg_0$call_setTxtInfo$fun_$anonymous$$arg_1$call_observe_1$fun_initObservers$class_BAMNHomeCICOFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$branch\$if\$arg-0\$call-setTxtInfo\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initObservers\$class-BAMNHomeCICOFragment",
                `String$0$str$branch$if$arg_0$call_setTxtInfo$fun_$anonymous$$arg_1$call_observe_1$fun_initObservers$class_BAMNHomeCICOFragment`
            )
            `State$String$0$str$branch$if$arg_0$call_setTxtInfo$fun_$anonymous$$arg_1$call_observe_1$fun_initObservers$class_BAMNHomeCICOFragment` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$0\$str\$else\$if\$arg-0\$call-setTxtInfo\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initObservers\$class-BAMNHomeCICOFragment",
        offset = 4151
    )
    fun `String$0$str$else$if$arg_0$call_setTxtInfo$fun_$anonymous$$arg_1$call_observe_1$fun_initObservers$class_BAMNHomeCICOFragment`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$else$if$arg_0$call_setTxtInfo$fun_$anonymous$$arg_1$call_observe_1$fun_initObservers$class_BAMNHomeCICOFragment`
        }
        var state = `State$String$0$str$else$if$arg_0$call_setTxtInfo$fun_$anonymous$$arg_1$call_observe_1$fun_initObservers$class_BAMNHomeCICOFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$else\$if\$arg-0\$call-setTxtInfo\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initObservers\$class-BAMNHomeCICOFragment",
                `String$0$str$else$if$arg_0$call_setTxtInfo$fun_$anonymous$$arg_1$call_observe_1$fun_initObservers$class_BAMNHomeCICOFragment`
            )
            `State$String$0$str$else$if$arg_0$call_setTxtInfo$fun_$anonymous$$arg_1$call_observe_1$fun_initObservers$class_BAMNHomeCICOFragment` = state
        }
        return state.value
    }

    /**
     * Keys that differ only by branch versus branch-1 address two separate States, even though
     * both defaults are the same string.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-initToolbar\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNHomeCICOFragment",
        offset = 6113
    )
    fun `String$arg_0$call_initToolbar$branch$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNHomeCICOFragment`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_initToolbar$branch$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNHomeCICOFragment`
        }
        var state = `State$String$arg_0$call_initToolbar$branch$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNHomeCICOFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-initToolbar\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNHomeCICOFragment",
                `String$arg_0$call_initToolbar$branch$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNHomeCICOFragment`
            )
            `State$String$arg_0$call_initToolbar$branch$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNHomeCICOFragment` = state
        }
        return state.value
    }

    /**
     * The second when-branch title. Changing it live has no effect on the first branch's accessor.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-initToolbar\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNHomeCICOFragment",
        offset = 6890
    )
    fun `String$arg_0$call_initToolbar$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNHomeCICOFragment`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_initToolbar$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNHomeCICOFragment`
        }
        var state = `State$String$arg_0$call_initToolbar$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNHomeCICOFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-initToolbar\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNHomeCICOFragment",
                `String$arg_0$call_initToolbar$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNHomeCICOFragment`
            )
            `State$String$arg_0$call_initToolbar$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNHomeCICOFragment` = state
        }
        return state.value
    }
}
