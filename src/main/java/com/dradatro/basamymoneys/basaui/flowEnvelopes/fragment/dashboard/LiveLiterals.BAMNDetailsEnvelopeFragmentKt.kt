/*
 * Holds the twelve literal values read by BAMNDetailsEnvelopeFragment: five Booleans, one Double,
 * one Int and five Strings. Each value sits behind its own accessor, whose annotation key names
 * the call and function in that fragment where the literal appears. Each literal has two private
 * fields: a plain default, and a nullable State that stays null until the first read made while
 * live literals are on. That first read passes the key and the default to the Compose runtime's
 * liveLiteral and stores the State it returns. Every later read returns that State's current
 * value. No accessor calls another, so they can be read in any order.
 */
package com.dradatro.basamymoneys.basaui.flowEnvelopes.fragment.dashboard

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled

/**
 * Live-editable literals used by BAMNDetailsEnvelopeFragment. Each accessor returns the
 * default value unless live literals are enabled, in which case the value is read from a cached State.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowEnvelopes/fragment/dashboard/BAMNDetailsEnvelopeFragment.kt")
object `LiveLiterals$BAMNDetailsEnvelopeFragmentKt` {

    /**
     * Default for the Boolean passed as first argument to checkAmount inside the observer set up
     * in initObservers. It is returned directly while live literals are off and also seeds the
     * State, and nothing here reassigns it.
     */
    private var `$$liveLiteral0`: Boolean = true
    /**
     * Stays null until the first read with live literals on; after that it holds the State for
     * this key and is never set back to null here.
     */
    private var `State$$liveLiteral0`: State<Boolean>? = null

    /**
     * Default for the checkAmount argument in configAutomaticSection. It holds the same true as
     * the initObservers literal but has its own pair of fields, so the two sites can hold
     * different values.
     */
    private var `$$liveLiteral1`: Boolean = true
    private var `State$$liveLiteral1`: State<Boolean>? = null

    /**
     * Argument given to setChecked in the if branch nested under two let/else paths of the
     * initObservers observer.
     */
    private var `$$liveLiteral2`: Boolean = true
    private var `State$$liveLiteral2`: State<Boolean>? = null

    /**
     * Fifth argument to tagSwitch in the if branch of the checked-change listener in
     * configAutomaticSection; the else branch uses the next pair, whose default is false.
     */
    private var `$$liveLiteral3`: Boolean = true
    private var `State$$liveLiteral3`: State<Boolean>? = null

    /**
     * Else-branch counterpart of the previous literal. With both defaults, tagSwitch receives true
     * from the if branch and false from the else branch, so the branch taken decides the flag
     * sent.
     */
    private var `$$liveLiteral4`: Boolean = false
    private var `State$$liveLiteral4`: State<Boolean>? = null

    /**
     * Right-hand side of a greater comparison in an if condition inside a setUpButtonsControl
     * click listener. The test is strict, so a left value of 0.01 passes and 0.0 does not.
     */
    private var `$$liveLiteral5`: Double = 0.0
    private var `State$$liveLiteral5`: State<Double>? = null

    /**
     * Class-level Int, not tied to any call inside a function; its annotation records offset -1
     * instead of a source position.
     */
    private var `$$liveLiteral6`: Int = 8
    private var `State$$liveLiteral6`: State<Int>? = null

    /**
     * Argument to tagButton in the first click listener of setUpButtonsControl.
     */
    private var `$$liveLiteral7`: String = "retirar"
    private var `State$$liveLiteral7`: State<String>? = null

    /**
     * Argument to tagButton in the second click listener (setOnClickListener-1) of
     * setUpButtonsControl; that same listener also passes the next string to tagMessage.
     */
    private var `$$liveLiteral8`: String = "eliminar"
    private var `State$$liveLiteral8`: State<String>? = null

    private var `$$liveLiteral9`: String = "eliminar_sobre"
    private var `State$$liveLiteral9`: State<String>? = null

    /**
     * Third argument to tagSwitch in the if branch. The else branch holds an identical string in
     * the next pair, and editing one site leaves the other unchanged because each has its own key.
     */
    private var `$$liveLiteral10`: String = "apartado_automatico"
    private var `State$$liveLiteral10`: State<String>? = null

    private var `$$liveLiteral11`: String = "apartado_automatico"
    private var `State$$liveLiteral11`: State<String>? = null

    /**
     * The annotation key is the same text this accessor uses as its lookup key, and offset locates
     * the literal within the fragment's source.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-checkAmount\$arg-0\$call-setText-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initObservers\$class-BAMNDetailsEnvelopeFragment",
        offset = 3427
    )
    fun `Boolean$arg_0$call_checkAmount$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObservers$class_BAMNDetailsEnvelopeFragment`(): Boolean {
        // Fast path: with live literals off, no key string is built and no State is created, so
        // the default field alone decides the result.
        if (!isLiveLiteralsEnabled) return `$$liveLiteral0`
        // The text must match the annotation key, because the runtime keys the State by this
        // string.
        val key = "Boolean\$arg-0\$call-checkAmount\$arg-0\$call-setText-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initObservers\$class-BAMNDetailsEnvelopeFragment"
        // The elvis operator reuses the stored State. Only when that field is null does
        // liveLiteral run, seeded with the current default, and also stores its result so later
        // reads skip creation.
        val state = `State$$liveLiteral0`
            ?: androidx.compose.runtime.internal.liveLiteral(
                key,
                `$$liveLiteral0`
            ).also { `State$$liveLiteral0` = it }
        // Reads value on each call instead of copying it into the default field, so whatever the
        // State holds at that moment is returned.
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-checkAmount\$arg-0\$call-setText-3\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-configAutomaticSection\$class-BAMNDetailsEnvelopeFragment",
        offset = 4448
    )
    /**
     * Same lookup for the checkAmount flag in configAutomaticSection. Its key differs from the
     * initObservers one, so it gets its own State and never shares one with that accessor.
     */
    fun `Boolean$arg_0$call_checkAmount$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_apply$fun_configAutomaticSection$class_BAMNDetailsEnvelopeFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) return `$$liveLiteral1`
        val key = "Boolean\$arg-0\$call-checkAmount\$arg-0\$call-setText-3\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-configAutomaticSection\$class-BAMNDetailsEnvelopeFragment"
        val state = `State$$liveLiteral1`
            ?: androidx.compose.runtime.internal.liveLiteral(
                key,
                `$$liveLiteral1`
            ).also { `State$$liveLiteral1` = it }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setChecked\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initObservers\$class-BAMNDetailsEnvelopeFragment",
        offset = 3732
    )
    /**
     * Returns the setChecked flag, which is true unless the State for its key holds another value.
     */
    fun `Boolean$arg_0$call_setChecked$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObservers$class_BAMNDetailsEnvelopeFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) return `$$liveLiteral2`
        val key = "Boolean\$arg-0\$call-setChecked\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initObservers\$class-BAMNDetailsEnvelopeFragment"
        val state = `State$$liveLiteral2`
            ?: androidx.compose.runtime.internal.liveLiteral(
                key,
                `$$liveLiteral2`
            ).also { `State$$liveLiteral2` = it }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-4\$call-tagSwitch\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-configAutomaticSection\$class-BAMNDetailsEnvelopeFragment",
        offset = 5003
    )
    /**
     * Returns the if-branch flag for tagSwitch. Its partner below returns false by default for the
     * else branch, so the two stay independent.
     */
    fun `Boolean$arg_4$call_tagSwitch$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_configAutomaticSection$class_BAMNDetailsEnvelopeFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) return `$$liveLiteral3`
        val key = "Boolean\$arg-4\$call-tagSwitch\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-configAutomaticSection\$class-BAMNDetailsEnvelopeFragment"
        val state = `State$$liveLiteral3`
            ?: androidx.compose.runtime.internal.liveLiteral(
                key,
                `$$liveLiteral3`
            ).also { `State$$liveLiteral3` = it }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-4\$call-tagSwitch\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-configAutomaticSection\$class-BAMNDetailsEnvelopeFragment",
        offset = 5471
    )
    /**
     * Returns the else-branch flag. isLiveLiteralsEnabled is checked before the cached State on
     * every call, so with live literals turned off this returns false even after a State exists.
     */
    fun `Boolean$arg_4$call_tagSwitch$else$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_configAutomaticSection$class_BAMNDetailsEnvelopeFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) return `$$liveLiteral4`
        val key = "Boolean\$arg-4\$call-tagSwitch\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-configAutomaticSection\$class-BAMNDetailsEnvelopeFragment"
        val state = `State$$liveLiteral4`
            ?: androidx.compose.runtime.internal.liveLiteral(
                key,
                `$$liveLiteral4`
            ).also { `State$$liveLiteral4` = it }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Double\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setUpButtonsControl\$class-BAMNDetailsEnvelopeFragment",
        offset = 5788
    )
    /**
     * Returns the threshold for the strict greater test in setUpButtonsControl. If the State held
     * 100.0, a left value of 100.0 would fail and 100.5 would pass.
     */
    fun `Double$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_setUpButtonsControl$class_BAMNDetailsEnvelopeFragment`(): Double {
        if (!isLiveLiteralsEnabled) return `$$liveLiteral5`
        val key = "Double\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setUpButtonsControl\$class-BAMNDetailsEnvelopeFragment"
        val state = `State$$liveLiteral5`
            ?: androidx.compose.runtime.internal.liveLiteral(
                key,
                `$$liveLiteral5`
            ).also { `State$$liveLiteral5` = it }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$class-BAMNDetailsEnvelopeFragment",
        offset = -1
    )
    /**
     * Returns the class-level Int, 8 by default. Its key carries only the type and the class name.
     */
    fun `Int$class_BAMNDetailsEnvelopeFragment`(): Int {
        if (!isLiveLiteralsEnabled) return `$$liveLiteral6`
        val key = "Int\$class-BAMNDetailsEnvelopeFragment"
        val state = `State$$liveLiteral6`
            ?: androidx.compose.runtime.internal.liveLiteral(
                key,
                `$$liveLiteral6`
            ).also { `State$$liveLiteral6` = it }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-tagButton\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setUpButtonsControl\$class-BAMNDetailsEnvelopeFragment",
        offset = 5752
    )
    /**
     * Returns the tagButton string for the first click listener.
     */
    fun `String$arg_0$call_tagButton$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_setUpButtonsControl$class_BAMNDetailsEnvelopeFragment`(): String {
        if (!isLiveLiteralsEnabled) return `$$liveLiteral7`
        val key = "String\$arg-0\$call-tagButton\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setUpButtonsControl\$class-BAMNDetailsEnvelopeFragment"
        val state = `State$$liveLiteral7`
            ?: androidx.compose.runtime.internal.liveLiteral(
                key,
                `$$liveLiteral7`
            ).also { `State$$liveLiteral7` = it }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-tagButton\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setUpButtonsControl\$class-BAMNDetailsEnvelopeFragment",
        offset = 6004
    )
    /**
     * Returns the tagButton string for the second click listener; this is separate from the
     * tagMessage string that follows.
     */
    fun `String$arg_0$call_tagButton$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_setUpButtonsControl$class_BAMNDetailsEnvelopeFragment`(): String {
        if (!isLiveLiteralsEnabled) return `$$liveLiteral8`
        val key = "String\$arg-0\$call-tagButton\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setUpButtonsControl\$class-BAMNDetailsEnvelopeFragment"
        val state = `State$$liveLiteral8`
            ?: androidx.compose.runtime.internal.liveLiteral(
                key,
                `$$liveLiteral8`
            ).also { `State$$liveLiteral8` = it }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-tagMessage\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setUpButtonsControl\$class-BAMNDetailsEnvelopeFragment",
        offset = 6102
    )
    /**
     * Returns the tagMessage string from the second click listener of setUpButtonsControl.
     */
    fun `String$arg_0$call_tagMessage$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_setUpButtonsControl$class_BAMNDetailsEnvelopeFragment`(): String {
        if (!isLiveLiteralsEnabled) return `$$liveLiteral9`
        val key = "String\$arg-0\$call-tagMessage\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setUpButtonsControl\$class-BAMNDetailsEnvelopeFragment"
        val state = `State$$liveLiteral9`
            ?: androidx.compose.runtime.internal.liveLiteral(
                key,
                `$$liveLiteral9`
            ).also { `State$$liveLiteral9` = it }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-2\$call-tagSwitch\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-configAutomaticSection\$class-BAMNDetailsEnvelopeFragment",
        offset = 4952
    )
    /**
     * Returns the if-branch tagSwitch string, read through its own State.
     */
    fun `String$arg_2$call_tagSwitch$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_configAutomaticSection$class_BAMNDetailsEnvelopeFragment`(): String {
        if (!isLiveLiteralsEnabled) return `$$liveLiteral10`
        val key = "String\$arg-2\$call-tagSwitch\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-configAutomaticSection\$class-BAMNDetailsEnvelopeFragment"
        val state = `State$$liveLiteral10`
            ?: androidx.compose.runtime.internal.liveLiteral(
                key,
                `$$liveLiteral10`
            ).also { `State$$liveLiteral10` = it }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-2\$call-tagSwitch\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-configAutomaticSection\$class-BAMNDetailsEnvelopeFragment",
        offset = 5420
    )
    /**
     * Returns the else-branch tagSwitch string. Its default equals the if-branch one, but the key
     * differs only in else versus branch, so the two never share a State.
     */
    fun `String$arg_2$call_tagSwitch$else$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_configAutomaticSection$class_BAMNDetailsEnvelopeFragment`(): String {
        if (!isLiveLiteralsEnabled) return `$$liveLiteral11`
        val key = "String\$arg-2\$call-tagSwitch\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-configAutomaticSection\$class-BAMNDetailsEnvelopeFragment"
        val state = `State$$liveLiteral11`
            ?: androidx.compose.runtime.internal.liveLiteral(
                key,
                `$$liveLiteral11`
            ).also { `State$$liveLiteral11` = it }
        return state.value
    }
}
