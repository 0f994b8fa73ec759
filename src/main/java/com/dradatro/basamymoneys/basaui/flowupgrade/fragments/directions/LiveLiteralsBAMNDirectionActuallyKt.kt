package com.dradatro.basamymoneys.basaui.flowupgrade.fragments.directions

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/*
 * Live-literal holder of the address form (BAMNDirectionActually, which imports it as LiveLiterals), read by key.
 * No file held it: written from its readers. The postal code's lookup fires at its five digits (a shorter code
 * hides the looked-up views, which the lookup shows again); the colonies' list starts with the placeholder that
 * the form refuses ("Selecciona", the upgrade's spinners' default); cleared fields take ""; the form is the
 * first of the address step's three screens (form, proof, picture).
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
object `LiveLiterals$BAMNDirectionActuallyKt` {
    private var value0: Boolean = true
    private var state0: State<Boolean>? = null

    fun `Boolean$arg_0$call_visibility$fun_$anonymous$$arg_0$call_let$else$when$fun_loadCartofrafyInfo$class_BAMNDirectionActually`(): Boolean {
        if (!isLiveLiteralsEnabled) return value0
        return (state0 ?: liveLiteral("Boolean\$arg-0\$call-visibility\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-loadCartofrafyInfo\$class-BAMNDirectionActually", value0).also { state0 = it }).value
    }

    private var value1: Boolean = false
    private var state1: State<Boolean>? = null

    fun `Boolean$arg_0$call_visibility$fun_hideViews$class_BAMNDirectionActually`(): Boolean {
        if (!isLiveLiteralsEnabled) return value1
        return (state1 ?: liveLiteral("Boolean\$arg-0\$call-visibility\$fun-hideViews\$class-BAMNDirectionActually", value1).also { state1 = it }).value
    }

    private var value2: Boolean = true
    private var state2: State<Boolean>? = null

    fun `Boolean$arg_0$call_visibility_1$fun_$anonymous$$arg_0$call_let$else$when$fun_loadCartofrafyInfo$class_BAMNDirectionActually`(): Boolean {
        if (!isLiveLiteralsEnabled) return value2
        return (state2 ?: liveLiteral("Boolean\$arg-0\$call-visibility-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-loadCartofrafyInfo\$class-BAMNDirectionActually", value2).also { state2 = it }).value
    }

    private var value3: Boolean = false
    private var state3: State<Boolean>? = null

    fun `Boolean$arg_0$call_visibility_1$fun_hideViews$class_BAMNDirectionActually`(): Boolean {
        if (!isLiveLiteralsEnabled) return value3
        return (state3 ?: liveLiteral("Boolean\$arg-0\$call-visibility-1\$fun-hideViews\$class-BAMNDirectionActually", value3).also { state3 = it }).value
    }

    private var value4: Boolean = true
    private var state4: State<Boolean>? = null

    fun `Boolean$arg_0$call_visibility_2$fun_$anonymous$$arg_0$call_let$else$when$fun_loadCartofrafyInfo$class_BAMNDirectionActually`(): Boolean {
        if (!isLiveLiteralsEnabled) return value4
        return (state4 ?: liveLiteral("Boolean\$arg-0\$call-visibility-2\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-loadCartofrafyInfo\$class-BAMNDirectionActually", value4).also { state4 = it }).value
    }

    private var value5: Boolean = false
    private var state5: State<Boolean>? = null

    fun `Boolean$arg_0$call_visibility_2$fun_hideViews$class_BAMNDirectionActually`(): Boolean {
        if (!isLiveLiteralsEnabled) return value5
        return (state5 ?: liveLiteral("Boolean\$arg-0\$call-visibility-2\$fun-hideViews\$class-BAMNDirectionActually", value5).also { state5 = it }).value
    }

    private var value6: Boolean = true
    private var state6: State<Boolean>? = null

    fun `Boolean$arg_0$call_visibility_3$fun_$anonymous$$arg_0$call_let$else$when$fun_loadCartofrafyInfo$class_BAMNDirectionActually`(): Boolean {
        if (!isLiveLiteralsEnabled) return value6
        return (state6 ?: liveLiteral("Boolean\$arg-0\$call-visibility-3\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-loadCartofrafyInfo\$class-BAMNDirectionActually", value6).also { state6 = it }).value
    }

    private var value7: Boolean = false
    private var state7: State<Boolean>? = null

    fun `Boolean$arg_0$call_visibility_3$fun_hideViews$class_BAMNDirectionActually`(): Boolean {
        if (!isLiveLiteralsEnabled) return value7
        return (state7 ?: liveLiteral("Boolean\$arg-0\$call-visibility-3\$fun-hideViews\$class-BAMNDirectionActually", value7).also { state7 = it }).value
    }

    private var value8: Boolean = true
    private var state8: State<Boolean>? = null

    fun `Boolean$arg_0$call_visibility_4$fun_$anonymous$$arg_0$call_let$else$when$fun_loadCartofrafyInfo$class_BAMNDirectionActually`(): Boolean {
        if (!isLiveLiteralsEnabled) return value8
        return (state8 ?: liveLiteral("Boolean\$arg-0\$call-visibility-4\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-loadCartofrafyInfo\$class-BAMNDirectionActually", value8).also { state8 = it }).value
    }

    private var value9: Boolean = false
    private var state9: State<Boolean>? = null

    fun `Boolean$arg_0$call_visibility_4$fun_hideViews$class_BAMNDirectionActually`(): Boolean {
        if (!isLiveLiteralsEnabled) return value9
        return (state9 ?: liveLiteral("Boolean\$arg-0\$call-visibility-4\$fun-hideViews\$class-BAMNDirectionActually", value9).also { state9 = it }).value
    }

    private var value10: Boolean = true
    private var state10: State<Boolean>? = null

    fun `Boolean$arg_0$call_visibility_5$fun_$anonymous$$arg_0$call_let$else$when$fun_loadCartofrafyInfo$class_BAMNDirectionActually`(): Boolean {
        if (!isLiveLiteralsEnabled) return value10
        return (state10 ?: liveLiteral("Boolean\$arg-0\$call-visibility-5\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-loadCartofrafyInfo\$class-BAMNDirectionActually", value10).also { state10 = it }).value
    }

    private var value11: Boolean = false
    private var state11: State<Boolean>? = null

    fun `Boolean$arg_0$call_visibility_5$fun_hideViews$class_BAMNDirectionActually`(): Boolean {
        if (!isLiveLiteralsEnabled) return value11
        return (state11 ?: liveLiteral("Boolean\$arg-0\$call-visibility-5\$fun-hideViews\$class-BAMNDirectionActually", value11).also { state11 = it }).value
    }

    private var value12: Boolean = true
    private var state12: State<Boolean>? = null

    fun `Boolean$arg_0$call_visibility_6$fun_$anonymous$$arg_0$call_let$else$when$fun_loadCartofrafyInfo$class_BAMNDirectionActually`(): Boolean {
        if (!isLiveLiteralsEnabled) return value12
        return (state12 ?: liveLiteral("Boolean\$arg-0\$call-visibility-6\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-loadCartofrafyInfo\$class-BAMNDirectionActually", value12).also { state12 = it }).value
    }

    private var value13: Boolean = false
    private var state13: State<Boolean>? = null

    fun `Boolean$arg_0$call_visibility_6$fun_hideViews$class_BAMNDirectionActually`(): Boolean {
        if (!isLiveLiteralsEnabled) return value13
        return (state13 ?: liveLiteral("Boolean\$arg-0\$call-visibility-6\$fun-hideViews\$class-BAMNDirectionActually", value13).also { state13 = it }).value
    }

    private var value14: Int = 3
    private var state14: State<Int>? = null

    fun `Int$arg_0$call_$init$$class_BAMNDirectionActually`(): Int {
        if (!isLiveLiteralsEnabled) return value14
        return (state14 ?: liveLiteral("Int\$arg-0\$call-\$init\$\$class-BAMNDirectionActually", value14).also { state14 = it }).value
    }

    private var value15: Int = 0
    private var state15: State<Int>? = null

    fun `Int$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$$$this$call_toTypedArray$arg_2$call_$init$$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_let$else$when$fun_loadCartofrafyInfo$class_BAMNDirectionActually`(): Int {
        if (!isLiveLiteralsEnabled) return value15
        return (state15 ?: liveLiteral("Int\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-apply\$\$\$this\$call-toTypedArray\$arg-2\$call-\$init\$\$arg-0\$call-setAdapter\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-loadCartofrafyInfo\$class-BAMNDirectionActually", value15).also { state15 = it }).value
    }

    private var value16: Int = 1
    private var state16: State<Int>? = null

    fun `Int$arg_1$call_$init$$class_BAMNDirectionActually`(): Int {
        if (!isLiveLiteralsEnabled) return value16
        return (state16 ?: liveLiteral("Int\$arg-1\$call-\$init\$\$class-BAMNDirectionActually", value16).also { state16 = it }).value
    }

    private var value17: Int = 5
    private var state17: State<Int>? = null

    fun `Int$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_initView$class_BAMNDirectionActually`(): Int {
        if (!isLiveLiteralsEnabled) return value17
        return (state17 ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-2\$call-addTextChangedListener\$fun-initView\$class-BAMNDirectionActually", value17).also { state17 = it }).value
    }

    private var value18: Int = 5
    private var state18: State<Int>? = null

    fun `Int$arg_1$call_less$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_initView$class_BAMNDirectionActually`(): Int {
        if (!isLiveLiteralsEnabled) return value18
        return (state18 ?: liveLiteral("Int\$arg-1\$call-less\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-2\$call-addTextChangedListener\$fun-initView\$class-BAMNDirectionActually", value18).also { state18 = it }).value
    }

    private var value19: String = "Selecciona tu colonia"
    private var state19: State<String>? = null

    fun `String$arg_0$call_error$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_BAMNDirectionActually`(): String {
        if (!isLiveLiteralsEnabled) return value19
        return (state19 ?: liveLiteral("String\$arg-0\$call-error\$branch\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-initView\$class-BAMNDirectionActually", value19).also { state19 = it }).value
    }

    private var value20: String = ""
    private var state20: State<String>? = null

    fun `String$arg_0$call_setText$else$if_1$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_BAMNDirectionActually`(): String {
        if (!isLiveLiteralsEnabled) return value20
        return (state20 ?: liveLiteral("String\$arg-0\$call-setText\$else\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-initView\$class-BAMNDirectionActually", value20).also { state20 = it }).value
    }

    private var value21: String = ""
    private var state21: State<String>? = null

    fun `String$arg_0$call_setText$fun_hideViews$class_BAMNDirectionActually`(): String {
        if (!isLiveLiteralsEnabled) return value21
        return (state21 ?: liveLiteral("String\$arg-0\$call-setText\$fun-hideViews\$class-BAMNDirectionActually", value21).also { state21 = it }).value
    }

    private var value22: String = ""
    private var state22: State<String>? = null

    fun `String$arg_0$call_setText_1$else$if_1$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_BAMNDirectionActually`(): String {
        if (!isLiveLiteralsEnabled) return value22
        return (state22 ?: liveLiteral("String\$arg-0\$call-setText-1\$else\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-initView\$class-BAMNDirectionActually", value22).also { state22 = it }).value
    }

    private var value23: String = ""
    private var state23: State<String>? = null

    fun `String$arg_0$call_setText_1$fun_hideViews$class_BAMNDirectionActually`(): String {
        if (!isLiveLiteralsEnabled) return value23
        return (state23 ?: liveLiteral("String\$arg-0\$call-setText-1\$fun-hideViews\$class-BAMNDirectionActually", value23).also { state23 = it }).value
    }

    private var value24: String = ""
    private var state24: State<String>? = null

    fun `String$arg_0$call_setText_2$else$if_1$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_BAMNDirectionActually`(): String {
        if (!isLiveLiteralsEnabled) return value24
        return (state24 ?: liveLiteral("String\$arg-0\$call-setText-2\$else\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-initView\$class-BAMNDirectionActually", value24).also { state24 = it }).value
    }

    private var value25: String = ""
    private var state25: State<String>? = null

    fun `String$arg_0$call_setText_2$fun_hideViews$class_BAMNDirectionActually`(): String {
        if (!isLiveLiteralsEnabled) return value25
        return (state25 ?: liveLiteral("String\$arg-0\$call-setText-2\$fun-hideViews\$class-BAMNDirectionActually", value25).also { state25 = it }).value
    }

    private var value26: String = ""
    private var state26: State<String>? = null

    fun `String$arg_0$call_setText_3$else$if_1$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_BAMNDirectionActually`(): String {
        if (!isLiveLiteralsEnabled) return value26
        return (state26 ?: liveLiteral("String\$arg-0\$call-setText-3\$else\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-initView\$class-BAMNDirectionActually", value26).also { state26 = it }).value
    }

    private var value27: String = "Selecciona"
    private var state27: State<String>? = null

    fun `String$arg_1$call_EQEQ$cond$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_BAMNDirectionActually`(): String {
        if (!isLiveLiteralsEnabled) return value27
        return (state27 ?: liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-initView\$class-BAMNDirectionActually", value27).also { state27 = it }).value
    }

    private var value28: String = "Selecciona"
    private var state28: State<String>? = null

    fun `String$arg_1$call_add$fun_$anonymous$$arg_0$call_apply$$$this$call_toTypedArray$arg_2$call_$init$$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_let$else$when$fun_loadCartofrafyInfo$class_BAMNDirectionActually`(): String {
        if (!isLiveLiteralsEnabled) return value28
        return (state28 ?: liveLiteral("String\$arg-1\$call-add\$fun-\$anonymous\$\$arg-0\$call-apply\$\$\$this\$call-toTypedArray\$arg-2\$call-\$init\$\$arg-0\$call-setAdapter\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-loadCartofrafyInfo\$class-BAMNDirectionActually", value28).also { state28 = it }).value
    }
}
