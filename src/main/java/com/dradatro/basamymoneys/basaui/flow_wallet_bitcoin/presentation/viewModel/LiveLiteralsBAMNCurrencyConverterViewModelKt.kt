/*
 * Holds seventeen literal values used by the currency converter view model: ten booleans, two
 * ints, one long and four strings, each read through its own getter. Every getter follows one
 * pattern. When the Compose runtime's isLiveLiteralsEnabled flag is off, it returns a private
 * default field. When the flag is on, it lazily creates a State through liveLiteral under a unique
 * key seeded with that default, caches it in a matching nullable State field, and returns that
 * State's current value. The file-level opt-in is needed because the imported live-literal APIs
 * are Compose runtime internals gated by InternalComposeApi.
 */
@file:OptIn(InternalComposeApi::class)

package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.viewModel

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * LiveLiteralFileInfo ties every key in this object to one source path. The object's name is
 * backquoted because it contains a dollar sign, so Kotlin code that refers to it needs the
 * backquotes too.
 */
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_wallet_bitcoin/presentation/viewModel/BAMNCurrencyConverterViewModel.kt")
object `LiveLiterals$BAMNCurrencyConverterViewModelKt` {
    // Boolean$arg-0$call-$set-value$$branch$if$fun-$anonymous$$arg-2$call-launch$fun-convertAmountTo$class-BAMNCurrencyConverterViewModel
    private var setValueBranchIfConvertAmountToValue: Boolean = true

    /**
     * Boolean getter with default true. The key in LiveLiteralInfo is the same string later passed
     * to liveLiteral, so keep the two identical when editing and the annotation will describe the
     * State this getter actually reads. JvmName sets the method name seen on the JVM, which swaps
     * the key's hyphens for underscores; Kotlin callers still use the Kotlin name.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-convertAmountTo\$class-BAMNCurrencyConverterViewModel", offset = 3386)
    @JvmName(name = "Boolean\$arg_0\$call_\$set_value\$\$branch\$if\$fun_\$anonymous\$\$arg_2\$call_launch\$fun_convertAmountTo\$class_BAMNCurrencyConverterViewModel")
    fun getSetValueBranchIfConvertAmountToValue(): Boolean {
        // With the flag off, the State field is neither read nor created, so this returns true
        // even if a State was built on an earlier call while the flag was on.
        if (!isLiveLiteralsEnabled) {
            return setValueBranchIfConvertAmountToValue
        }

        // On the first call with the flag on, the State is seeded with the current default. Until
        // another value is set for this key, the enabled path therefore returns the same true as
        // the disabled path.
        if (setValueBranchIfConvertAmountToState == null) {
            setValueBranchIfConvertAmountToState = liveLiteral(
                key = "Boolean\$arg-0\$call-\$set-value\$\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-convertAmountTo\$class-BAMNCurrencyConverterViewModel",
                value = setValueBranchIfConvertAmountToValue
            )
        }
        // The null check just above fills the field before this line is reached, so the !! cannot
        // throw on this path. Later enabled calls skip creation and read the cached State.
        return setValueBranchIfConvertAmountToState!!.value
    }

    // Boolean$arg-0$call-$set-value$$branch$if$fun-$anonymous$$arg-2$call-launch$fun-toggleCurrency$class-BAMNCurrencyConverterViewModel
    private var setValueBranchIfToggleCurrencyValue: Boolean = false

    /**
     * Default false. Its key differs from the next getter's only in the branch versus else
     * segment, and liveLiteral tells States apart by key, so the two literals can hold different
     * values.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-toggleCurrency\$class-BAMNCurrencyConverterViewModel", offset = 2660)
    @JvmName(name = "Boolean\$arg_0\$call_\$set_value\$\$branch\$if\$fun_\$anonymous\$\$arg_2\$call_launch\$fun_toggleCurrency\$class_BAMNCurrencyConverterViewModel")
    fun getSetValueBranchIfToggleCurrencyValue(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return setValueBranchIfToggleCurrencyValue
        }

        // The check-then-assign makes creation lazy. An object whose getters are never called with
        // the flag on allocates no States at all.
        if (setValueBranchIfToggleCurrencyState == null) {
            setValueBranchIfToggleCurrencyState = liveLiteral(
                key = "Boolean\$arg-0\$call-\$set-value\$\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-toggleCurrency\$class-BAMNCurrencyConverterViewModel",
                value = setValueBranchIfToggleCurrencyValue
            )
        }
        return setValueBranchIfToggleCurrencyState!!.value
    }

    // Boolean$arg-0$call-$set-value$$else$if$fun-$anonymous$$arg-2$call-launch$fun-toggleCurrency$class-BAMNCurrencyConverterViewModel
    private var setValueElseIfToggleCurrencyValue: Boolean = true

    /**
     * Default true, the opposite of the previous getter's false. Swapping either default changes
     * what the disabled path returns immediately, and what a newly created State starts with.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-toggleCurrency\$class-BAMNCurrencyConverterViewModel", offset = 2777)
    @JvmName(name = "Boolean\$arg_0\$call_\$set_value\$\$else\$if\$fun_\$anonymous\$\$arg_2\$call_launch\$fun_toggleCurrency\$class_BAMNCurrencyConverterViewModel")
    fun getSetValueElseIfToggleCurrencyValue(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return setValueElseIfToggleCurrencyValue
        }

        // Seeding uses the field's value at the moment of first creation; nothing in this object
        // writes the default fields after their initializers.
        if (setValueElseIfToggleCurrencyState == null) {
            setValueElseIfToggleCurrencyState = liveLiteral(
                key = "Boolean\$arg-0\$call-\$set-value\$\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-toggleCurrency\$class-BAMNCurrencyConverterViewModel",
                value = setValueElseIfToggleCurrencyValue
            )
        }
        return setValueElseIfToggleCurrencyState!!.value
    }

    // Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-2$call-launch$fun-disableView$class-BAMNCurrencyConverterViewModel
    private var setValueDisableViewValue: Boolean = false

    /**
     * Default false, with a key naming a call inside disableView. The enableView getter below
     * defaults to true, and the emit pair further down repeats the same false/true split.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-disableView\$class-BAMNCurrencyConverterViewModel", offset = 3082)
    @JvmName(name = "Boolean\$arg_0\$call_\$set_value\$\$fun_\$anonymous\$\$arg_2\$call_launch\$fun_disableView\$class_BAMNCurrencyConverterViewModel")
    fun getSetValueDisableViewValue(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return setValueDisableViewValue
        }

        if (setValueDisableViewState == null) {
            setValueDisableViewState = liveLiteral(
                key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-disableView\$class-BAMNCurrencyConverterViewModel",
                value = setValueDisableViewValue
            )
        }
        return setValueDisableViewState!!.value
    }

    // Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-2$call-launch$fun-enableView$class-BAMNCurrencyConverterViewModel
    private var setValueEnableViewValue: Boolean = true

    /**
     * Default true; a State created here starts as true and only changes if a new value is set for
     * this key.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-enableView\$class-BAMNCurrencyConverterViewModel", offset = 2943)
    @JvmName(name = "Boolean\$arg_0\$call_\$set_value\$\$fun_\$anonymous\$\$arg_2\$call_launch\$fun_enableView\$class_BAMNCurrencyConverterViewModel")
    fun getSetValueEnableViewValue(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return setValueEnableViewValue
        }

        if (setValueEnableViewState == null) {
            setValueEnableViewState = liveLiteral(
                key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-enableView\$class-BAMNCurrencyConverterViewModel",
                value = setValueEnableViewValue
            )
        }
        return setValueEnableViewState!!.value
    }

    // Boolean$arg-0$call-$set-value$-1$branch$if$fun-$anonymous$$arg-2$call-launch$fun-convertAmountTo$class-BAMNCurrencyConverterViewModel
    private var setValue1BranchIfConvertAmountToValue: Boolean = false

    /**
     * Default false. The key's -1 segment is the only thing separating it from the first
     * convertAmountTo key, which otherwise reads the same and defaults to true. Changing that
     * segment would merge the two States.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$-1\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-convertAmountTo\$class-BAMNCurrencyConverterViewModel", offset = 5335)
    @JvmName(name = "Boolean\$arg_0\$call_\$set_value\$_1\$branch\$if\$fun_\$anonymous\$\$arg_2\$call_launch\$fun_convertAmountTo\$class_BAMNCurrencyConverterViewModel")
    fun getSetValue1BranchIfConvertAmountToValue(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return setValue1BranchIfConvertAmountToValue
        }

        // Each getter has its own State field, so creating this one leaves the cached State of the
        // similarly keyed getter above untouched.
        if (setValue1BranchIfConvertAmountToState == null) {
            setValue1BranchIfConvertAmountToState = liveLiteral(
                key = "Boolean\$arg-0\$call-\$set-value\$-1\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-convertAmountTo\$class-BAMNCurrencyConverterViewModel",
                value = setValue1BranchIfConvertAmountToValue
            )
        }
        return setValue1BranchIfConvertAmountToState!!.value
    }

    // Boolean$arg-0$call-emit$branch$if$fun-$anonymous$$arg-2$call-launch$fun-toggleCurrency$class-BAMNCurrencyConverterViewModel
    private var emitBranchIfToggleCurrencyValue: Boolean = false

    /**
     * Default false, for an emit call in the if branch of toggleCurrency. The getter after it
     * covers the else branch with true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-emit\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-toggleCurrency\$class-BAMNCurrencyConverterViewModel", offset = 2706)
    @JvmName(name = "Boolean\$arg_0\$call_emit\$branch\$if\$fun_\$anonymous\$\$arg_2\$call_launch\$fun_toggleCurrency\$class_BAMNCurrencyConverterViewModel")
    fun getEmitBranchIfToggleCurrencyValue(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return emitBranchIfToggleCurrencyValue
        }

        if (emitBranchIfToggleCurrencyState == null) {
            emitBranchIfToggleCurrencyState = liveLiteral(
                key = "Boolean\$arg-0\$call-emit\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-toggleCurrency\$class-BAMNCurrencyConverterViewModel",
                value = emitBranchIfToggleCurrencyValue
            )
        }
        return emitBranchIfToggleCurrencyState!!.value
    }

    // Boolean$arg-0$call-emit$else$if$fun-$anonymous$$arg-2$call-launch$fun-toggleCurrency$class-BAMNCurrencyConverterViewModel
    private var emitElseIfToggleCurrencyValue: Boolean = true

    /**
     * Default true. Together with the previous getter, and with the two set-value getters at the
     * top, this gives each toggle branch one key for emit and one for set-value.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-emit\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-toggleCurrency\$class-BAMNCurrencyConverterViewModel", offset = 2822)
    @JvmName(name = "Boolean\$arg_0\$call_emit\$else\$if\$fun_\$anonymous\$\$arg_2\$call_launch\$fun_toggleCurrency\$class_BAMNCurrencyConverterViewModel")
    fun getEmitElseIfToggleCurrencyValue(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return emitElseIfToggleCurrencyValue
        }

        if (emitElseIfToggleCurrencyState == null) {
            emitElseIfToggleCurrencyState = liveLiteral(
                key = "Boolean\$arg-0\$call-emit\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-toggleCurrency\$class-BAMNCurrencyConverterViewModel",
                value = emitElseIfToggleCurrencyValue
            )
        }
        return emitElseIfToggleCurrencyState!!.value
    }

    // Boolean$arg-0$call-emit$fun-$anonymous$$arg-2$call-launch$fun-disableView$class-BAMNCurrencyConverterViewModel
    private var emitDisableViewValue: Boolean = false

    /**
     * Default false, for an emit call in disableView. It is kept separate from the disableView
     * set-value key above, even though both defaults are false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-emit\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-disableView\$class-BAMNCurrencyConverterViewModel", offset = 3114)
    @JvmName(name = "Boolean\$arg_0\$call_emit\$fun_\$anonymous\$\$arg_2\$call_launch\$fun_disableView\$class_BAMNCurrencyConverterViewModel")
    fun getEmitDisableViewValue(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return emitDisableViewValue
        }

        if (emitDisableViewState == null) {
            emitDisableViewState = liveLiteral(
                key = "Boolean\$arg-0\$call-emit\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-disableView\$class-BAMNCurrencyConverterViewModel",
                value = emitDisableViewValue
            )
        }
        return emitDisableViewState!!.value
    }

    // Boolean$arg-0$call-emit$fun-$anonymous$$arg-2$call-launch$fun-enableView$class-BAMNCurrencyConverterViewModel
    private var emitEnableViewValue: Boolean = true

    /**
     * Default true, for an emit call in enableView. Like every getter here, it returns the default
     * unchanged whenever the flag is off.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-emit\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-enableView\$class-BAMNCurrencyConverterViewModel", offset = 2974)
    @JvmName(name = "Boolean\$arg_0\$call_emit\$fun_\$anonymous\$\$arg_2\$call_launch\$fun_enableView\$class_BAMNCurrencyConverterViewModel")
    fun getEmitEnableViewValue(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return emitEnableViewValue
        }

        if (emitEnableViewState == null) {
            emitEnableViewState = liveLiteral(
                key = "Boolean\$arg-0\$call-emit\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-enableView\$class-BAMNCurrencyConverterViewModel",
                value = emitEnableViewValue
            )
        }
        return emitEnableViewState!!.value
    }

    // Int$arg-0$call-takeLast$else$when$val-errorMiddlewareCode$branch$when$branch$if$fun-$anonymous$$arg-2$call-launch$fun-convertAmountTo$class-BAMNCurrencyConverterViewModel
    private var errorCodeTakeLastValue: Int = 6

    /**
     * Int getter with default 6. Its key names the argument of a takeLast call. With the default,
     * a ten-character string such as "abcdefghij" passed to takeLast would yield "efghij". An
     * input shorter than 6 characters comes back whole, as takeLast allows.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-takeLast\$else\$when\$val-errorMiddlewareCode\$branch\$when\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-convertAmountTo\$class-BAMNCurrencyConverterViewModel", offset = 3962)
    @JvmName(name = "Int\$arg_0\$call_takeLast\$else\$when\$val_errorMiddlewareCode\$branch\$when\$branch\$if\$fun_\$anonymous\$\$arg_2\$call_launch\$fun_convertAmountTo\$class_BAMNCurrencyConverterViewModel")
    fun getErrorCodeTakeLastValue(): Int {
        if (!isLiveLiteralsEnabled) {
            return errorCodeTakeLastValue
        }

        // The State is typed by the default passed in, so this call yields a State of Int that is
        // stored in the Int-typed field.
        if (errorCodeTakeLastState == null) {
            errorCodeTakeLastState = liveLiteral(
                key = "Int\$arg-0\$call-takeLast\$else\$when\$val-errorMiddlewareCode\$branch\$when\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-convertAmountTo\$class-BAMNCurrencyConverterViewModel",
                value = errorCodeTakeLastValue
            )
        }
        return errorCodeTakeLastState!!.value
    }

    // Int$class-BAMNCurrencyConverterViewModel
    private var classIntValue: Int = 8

    /**
     * Int getter with default 8, keyed only by the class name. It is the only entry whose
     * annotation carries offset -1; every other offset in this object is non-negative.
     */
    @LiveLiteralInfo(key = "Int\$class-BAMNCurrencyConverterViewModel", offset = -1)
    @JvmName(name = "Int\$class_BAMNCurrencyConverterViewModel")
    fun getClassIntValue(): Int {
        if (!isLiveLiteralsEnabled) {
            return classIntValue
        }

        if (classIntState == null) {
            // Same lazy creation as the other getters, written on one line with named arguments.
            classIntState = liveLiteral(key = "Int\$class-BAMNCurrencyConverterViewModel", value = classIntValue)
        }
        return classIntState!!.value
    }

    // Long$arg-0$call-debounce$$$this$call-distinctUntilChanged$$this$call-collect$fun-$anonymous$$arg-2$call-launch$class-BAMNCurrencyConverterViewModel
    private var debounceMillisValue: Long = 1000

    /**
     * Long getter with default 1000. Its key names a debounce call chained with
     * distinctUntilChanged and collect. Flow's debounce treats a Long as milliseconds, so the
     * default holds an item until one second passes with no newer one.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-debounce\$\$\$this\$call-distinctUntilChanged\$\$this\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$class-BAMNCurrencyConverterViewModel", offset = 2223)
    @JvmName(name = "Long\$arg_0\$call_debounce\$\$\$this\$call_distinctUntilChanged\$\$this\$call_collect\$fun_\$anonymous\$\$arg_2\$call_launch\$class_BAMNCurrencyConverterViewModel")
    fun getDebounceMillisValue(): Long {
        if (!isLiveLiteralsEnabled) {
            return debounceMillisValue
        }

        // The Long type is kept through liveLiteral, which is why the matching field is declared
        // as a State of Long.
        if (debounceMillisState == null) {
            debounceMillisState = liveLiteral(
                key = "Long\$arg-0\$call-debounce\$\$\$this\$call-distinctUntilChanged\$\$this\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$class-BAMNCurrencyConverterViewModel",
                value = debounceMillisValue
            )
        }
        return debounceMillisState!!.value
    }

    // String$arg-0$call-emit$else$if$fun-$anonymous$$arg-2$call-launch$fun-convertAmountTo$class-BAMNCurrencyConverterViewModel
    private var emitElseIfAmountValue: String = "0.00"

    /**
     * String getter with default "0.00". The value is returned as a plain String, so anything set
     * for this key is used as-is, with no check here that it parses as an amount.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-emit\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-convertAmountTo\$class-BAMNCurrencyConverterViewModel", offset = 5488)
    @JvmName(name = "String\$arg_0\$call_emit\$else\$if\$fun_\$anonymous\$\$arg_2\$call_launch\$fun_convertAmountTo\$class_BAMNCurrencyConverterViewModel")
    fun getEmitElseIfAmountValue(): String {
        if (!isLiveLiteralsEnabled) {
            return emitElseIfAmountValue
        }

        if (emitElseIfAmountState == null) {
            emitElseIfAmountState = liveLiteral(
                key = "String\$arg-0\$call-emit\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-convertAmountTo\$class-BAMNCurrencyConverterViewModel",
                value = emitElseIfAmountValue
            )
        }
        return emitElseIfAmountState!!.value
    }

    // String$arg-0$call-endsWith$$this$call-not$branch$cond$if$fun-$anonymous$$arg-2$call-launch$fun-convertAmountTo$class-BAMNCurrencyConverterViewModel
    private var endsWithDotValue: String = "."

    /**
     * String getter with default ".". Its key places it as the argument of a negated endsWith.
     * With the default, input "12." makes the negated test false, and "12.5" makes it true.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-endsWith\$\$this\$call-not\$branch\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-convertAmountTo\$class-BAMNCurrencyConverterViewModel", offset = 3342)
    @JvmName(name = "String\$arg_0\$call_endsWith\$\$this\$call_not\$branch\$cond\$if\$fun_\$anonymous\$\$arg_2\$call_launch\$fun_convertAmountTo\$class_BAMNCurrencyConverterViewModel")
    fun getEndsWithDotValue(): String {
        if (!isLiveLiteralsEnabled) {
            return endsWithDotValue
        }

        // Replacing this literal with a longer suffix, such as "..", would change which inputs
        // pass that test, because endsWith compares the whole argument.
        if (endsWithDotState == null) {
            endsWithDotState = liveLiteral(
                key = "String\$arg-0\$call-endsWith\$\$this\$call-not\$branch\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-convertAmountTo\$class-BAMNCurrencyConverterViewModel",
                value = endsWithDotValue
            )
        }
        return endsWithDotState!!.value
    }

    // String$branch$when$arg-0$call-emit$branch$if$branch-2$when$branch$if$fun-$anonymous$$arg-2$call-launch$fun-convertAmountTo$class-BAMNCurrencyConverterViewModel
    private var emitBranchIfZeroValue: String = "0"

    /**
     * String getter with default "0", for an emit in the if branch of a when. The next getter has
     * the same default under the else-branch key.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-emit\$branch\$if\$branch-2\$when\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-convertAmountTo\$class-BAMNCurrencyConverterViewModel", offset = 4950)
    @JvmName(name = "String\$branch\$when\$arg_0\$call_emit\$branch\$if\$branch_2\$when\$branch\$if\$fun_\$anonymous\$\$arg_2\$call_launch\$fun_convertAmountTo\$class_BAMNCurrencyConverterViewModel")
    fun getEmitBranchIfZeroValue(): String {
        if (!isLiveLiteralsEnabled) {
            return emitBranchIfZeroValue
        }

        if (emitBranchIfZeroState == null) {
            emitBranchIfZeroState = liveLiteral(
                key = "String\$branch\$when\$arg-0\$call-emit\$branch\$if\$branch-2\$when\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-convertAmountTo\$class-BAMNCurrencyConverterViewModel",
                value = emitBranchIfZeroValue
            )
        }
        return emitBranchIfZeroState!!.value
    }

    // String$branch$when$arg-0$call-emit$else$if$branch-2$when$branch$if$fun-$anonymous$$arg-2$call-launch$fun-convertAmountTo$class-BAMNCurrencyConverterViewModel
    private var emitElseIfZeroValue: String = "0"

    /**
     * Default "0". Its separate key means a new value set for the branch version above leaves this
     * one at "0".
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-emit\$else\$if\$branch-2\$when\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-convertAmountTo\$class-BAMNCurrencyConverterViewModel", offset = 5183)
    @JvmName(name = "String\$branch\$when\$arg_0\$call_emit\$else\$if\$branch_2\$when\$branch\$if\$fun_\$anonymous\$\$arg_2\$call_launch\$fun_convertAmountTo\$class_BAMNCurrencyConverterViewModel")
    fun getEmitElseIfZeroValue(): String {
        if (!isLiveLiteralsEnabled) {
            return emitElseIfZeroValue
        }

        if (emitElseIfZeroState == null) {
            emitElseIfZeroState = liveLiteral(
                key = "String\$branch\$when\$arg-0\$call-emit\$else\$if\$branch-2\$when\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-convertAmountTo\$class-BAMNCurrencyConverterViewModel",
                value = emitElseIfZeroValue
            )
        }
        return emitElseIfZeroState!!.value
    }

    /**
     * Cached States, one per getter. Each stays null until its getter's first call with the flag
     * on, and is then assigned exactly once and only read afterwards.
     */
    private var setValueBranchIfConvertAmountToState: State<Boolean>? = null

    private var setValueBranchIfToggleCurrencyState: State<Boolean>? = null

    private var setValueElseIfToggleCurrencyState: State<Boolean>? = null

    private var setValueDisableViewState: State<Boolean>? = null

    private var setValueEnableViewState: State<Boolean>? = null

    private var setValue1BranchIfConvertAmountToState: State<Boolean>? = null

    private var emitBranchIfToggleCurrencyState: State<Boolean>? = null

    private var emitElseIfToggleCurrencyState: State<Boolean>? = null

    private var emitDisableViewState: State<Boolean>? = null

    private var emitEnableViewState: State<Boolean>? = null

    /**
     * Must hold a State of Int, matching the Int default given to liveLiteral by the takeLast
     * getter.
     */
    private var errorCodeTakeLastState: State<Int>? = null

    private var classIntState: State<Int>? = null

    /**
     * The only State of Long, read by the debounce getter.
     */
    private var debounceMillisState: State<Long>? = null

    /**
     * String States for the four string getters start here; each is filled only by its own getter.
     */
    private var emitElseIfAmountState: State<String>? = null

    private var endsWithDotState: State<String>? = null

    private var emitBranchIfZeroState: State<String>? = null

    private var emitElseIfZeroState: State<String>? = null
}
