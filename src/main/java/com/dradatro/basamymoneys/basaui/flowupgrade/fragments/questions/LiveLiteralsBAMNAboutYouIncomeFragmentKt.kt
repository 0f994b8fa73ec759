package com.dradatro.basamymoneys.basaui.flowupgrade.fragments.questions

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/*
 * Live-literal holder of the income question (BAMNAboutYouIncomeFragment), read by key. No file held it: written
 * from its readers and the collections they filter (BAMNUpgradeCollections). The screen is step 1 of the 3 that
 * the questions' progress bar counts (the financial activity's is 2 of 3). The economic activity and origin
 * lists start on the placeholder ("Selecciona", the collections' DEFAULT), as do the selections an occupation
 * resets; the seven occupation ids are the occupation list's positions (0, the placeholder, to 6), each keeping
 * the economic activities of its kind: employees the two employers (codes below 3), the self-employed the
 * codes 3 to 7, pensioners 8, rents and investment the owner's, dependants 11 to 13 (home, student, unemployed)
 * and other income its own; each list but the employees' begins with the placeholder.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
object `LiveLiterals$BAMNAboutYouIncomeFragmentKt` {
    private var value0: Int = 3
    private var state0: State<Int>? = null

    fun `Int$$this$call_rangeTo$$this$call_contains$fun_$anonymous$$arg_0$call_filter$$this$call_$get_keys$$$$this$call_plus$$$this$call_toList$$$this$call_asReversed$val_list$branch_2$when$fun_$anonymous$$arg_0$call_let$else$when$fun_onItemSelected$class_$no_name_provided$$arg_0$call_setOnItemSelectedListener_1$fun_$anonymous$$arg_1$call_with$fun_initView$class_BAMNAboutYouIncomeFragment`(): Int {
        if (!isLiveLiteralsEnabled) return value0
        return (state0 ?: liveLiteral("Int\$\$this\$call-rangeTo\$\$this\$call-contains\$fun-\$anonymous\$\$arg-0\$call-filter\$\$this\$call-\$get-keys\$\$\$\$this\$call-plus\$\$\$this\$call-toList\$\$\$this\$call-asReversed\$val-list\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onItemSelected\$class-\$no-name-provided\$\$arg-0\$call-setOnItemSelectedListener-1\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initView\$class-BAMNAboutYouIncomeFragment", value0).also { state0 = it }).value
    }

    private var value1: Int = 8
    private var state1: State<Int>? = null

    fun `Int$$this$call_rangeTo$$this$call_contains$fun_$anonymous$$arg_0$call_filter$$this$call_$get_keys$$$$this$call_plus$$$this$call_toList$$$this$call_asReversed$val_list$branch_3$when$fun_$anonymous$$arg_0$call_let$else$when$fun_onItemSelected$class_$no_name_provided$$arg_0$call_setOnItemSelectedListener_1$fun_$anonymous$$arg_1$call_with$fun_initView$class_BAMNAboutYouIncomeFragment`(): Int {
        if (!isLiveLiteralsEnabled) return value1
        return (state1 ?: liveLiteral("Int\$\$this\$call-rangeTo\$\$this\$call-contains\$fun-\$anonymous\$\$arg-0\$call-filter\$\$this\$call-\$get-keys\$\$\$\$this\$call-plus\$\$\$this\$call-toList\$\$\$this\$call-asReversed\$val-list\$branch-3\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onItemSelected\$class-\$no-name-provided\$\$arg-0\$call-setOnItemSelectedListener-1\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initView\$class-BAMNAboutYouIncomeFragment", value1).also { state1 = it }).value
    }

    private var value2: Int = 11
    private var state2: State<Int>? = null

    fun `Int$$this$call_rangeTo$$this$call_contains$fun_$anonymous$$arg_0$call_filter$$this$call_$get_keys$$$$this$call_plus$$$this$call_toList$$$this$call_asReversed$val_list$branch_5$when$fun_$anonymous$$arg_0$call_let$else$when$fun_onItemSelected$class_$no_name_provided$$arg_0$call_setOnItemSelectedListener_1$fun_$anonymous$$arg_1$call_with$fun_initView$class_BAMNAboutYouIncomeFragment`(): Int {
        if (!isLiveLiteralsEnabled) return value2
        return (state2 ?: liveLiteral("Int\$\$this\$call-rangeTo\$\$this\$call-contains\$fun-\$anonymous\$\$arg-0\$call-filter\$\$this\$call-\$get-keys\$\$\$\$this\$call-plus\$\$\$this\$call-toList\$\$\$this\$call-asReversed\$val-list\$branch-5\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onItemSelected\$class-\$no-name-provided\$\$arg-0\$call-setOnItemSelectedListener-1\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initView\$class-BAMNAboutYouIncomeFragment", value2).also { state2 = it }).value
    }

    private var value3: Int = 3
    private var state3: State<Int>? = null

    fun `Int$arg_0$call_$init$$class_BAMNAboutYouIncomeFragment`(): Int {
        if (!isLiveLiteralsEnabled) return value3
        return (state3 ?: liveLiteral("Int\$arg-0\$call-\$init\$\$class-BAMNAboutYouIncomeFragment", value3).also { state3 = it }).value
    }

    private var value4: Int = 7
    private var state4: State<Int>? = null

    fun `Int$arg_0$call_rangeTo$$this$call_contains$fun_$anonymous$$arg_0$call_filter$$this$call_$get_keys$$$$this$call_plus$$$this$call_toList$$$this$call_asReversed$val_list$branch_2$when$fun_$anonymous$$arg_0$call_let$else$when$fun_onItemSelected$class_$no_name_provided$$arg_0$call_setOnItemSelectedListener_1$fun_$anonymous$$arg_1$call_with$fun_initView$class_BAMNAboutYouIncomeFragment`(): Int {
        if (!isLiveLiteralsEnabled) return value4
        return (state4 ?: liveLiteral("Int\$arg-0\$call-rangeTo\$\$this\$call-contains\$fun-\$anonymous\$\$arg-0\$call-filter\$\$this\$call-\$get-keys\$\$\$\$this\$call-plus\$\$\$this\$call-toList\$\$\$this\$call-asReversed\$val-list\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onItemSelected\$class-\$no-name-provided\$\$arg-0\$call-setOnItemSelectedListener-1\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initView\$class-BAMNAboutYouIncomeFragment", value4).also { state4 = it }).value
    }

    private var value5: Int = 8
    private var state5: State<Int>? = null

    fun `Int$arg_0$call_rangeTo$$this$call_contains$fun_$anonymous$$arg_0$call_filter$$this$call_$get_keys$$$$this$call_plus$$$this$call_toList$$$this$call_asReversed$val_list$branch_3$when$fun_$anonymous$$arg_0$call_let$else$when$fun_onItemSelected$class_$no_name_provided$$arg_0$call_setOnItemSelectedListener_1$fun_$anonymous$$arg_1$call_with$fun_initView$class_BAMNAboutYouIncomeFragment`(): Int {
        if (!isLiveLiteralsEnabled) return value5
        return (state5 ?: liveLiteral("Int\$arg-0\$call-rangeTo\$\$this\$call-contains\$fun-\$anonymous\$\$arg-0\$call-filter\$\$this\$call-\$get-keys\$\$\$\$this\$call-plus\$\$\$this\$call-toList\$\$\$this\$call-asReversed\$val-list\$branch-3\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onItemSelected\$class-\$no-name-provided\$\$arg-0\$call-setOnItemSelectedListener-1\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initView\$class-BAMNAboutYouIncomeFragment", value5).also { state5 = it }).value
    }

    private var value6: Int = 13
    private var state6: State<Int>? = null

    fun `Int$arg_0$call_rangeTo$$this$call_contains$fun_$anonymous$$arg_0$call_filter$$this$call_$get_keys$$$$this$call_plus$$$this$call_toList$$$this$call_asReversed$val_list$branch_5$when$fun_$anonymous$$arg_0$call_let$else$when$fun_onItemSelected$class_$no_name_provided$$arg_0$call_setOnItemSelectedListener_1$fun_$anonymous$$arg_1$call_with$fun_initView$class_BAMNAboutYouIncomeFragment`(): Int {
        if (!isLiveLiteralsEnabled) return value6
        return (state6 ?: liveLiteral("Int\$arg-0\$call-rangeTo\$\$this\$call-contains\$fun-\$anonymous\$\$arg-0\$call-filter\$\$this\$call-\$get-keys\$\$\$\$this\$call-plus\$\$\$this\$call-toList\$\$\$this\$call-asReversed\$val-list\$branch-5\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onItemSelected\$class-\$no-name-provided\$\$arg-0\$call-setOnItemSelectedListener-1\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initView\$class-BAMNAboutYouIncomeFragment", value6).also { state6 = it }).value
    }

    private var value7: Int = 0
    private var state7: State<Int>? = null

    fun `Int$arg_0$call_setSelection$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_onItemSelected$class_$no_name_provided$$arg_0$call_setOnItemSelectedListener_1$fun_$anonymous$$arg_1$call_with$fun_initView$class_BAMNAboutYouIncomeFragment`(): Int {
        if (!isLiveLiteralsEnabled) return value7
        return (state7 ?: liveLiteral("Int\$arg-0\$call-setSelection\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onItemSelected\$class-\$no-name-provided\$\$arg-0\$call-setOnItemSelectedListener-1\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initView\$class-BAMNAboutYouIncomeFragment", value7).also { state7 = it }).value
    }

    private var value8: Int = 0
    private var state8: State<Int>? = null

    fun `Int$arg_0$call_setSelection$fun_$anonymous$$arg_0$call_let$else$when$fun_onItemSelected$class_$no_name_provided$$arg_0$call_setOnItemSelectedListener_1$fun_$anonymous$$arg_1$call_with$fun_initView$class_BAMNAboutYouIncomeFragment`(): Int {
        if (!isLiveLiteralsEnabled) return value8
        return (state8 ?: liveLiteral("Int\$arg-0\$call-setSelection\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onItemSelected\$class-\$no-name-provided\$\$arg-0\$call-setOnItemSelectedListener-1\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initView\$class-BAMNAboutYouIncomeFragment", value8).also { state8 = it }).value
    }

    private var value9: Int = 0
    private var state9: State<Int>? = null

    fun `Int$arg_0$call_setSelection_1$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_onItemSelected$class_$no_name_provided$$arg_0$call_setOnItemSelectedListener_1$fun_$anonymous$$arg_1$call_with$fun_initView$class_BAMNAboutYouIncomeFragment`(): Int {
        if (!isLiveLiteralsEnabled) return value9
        return (state9 ?: liveLiteral("Int\$arg-0\$call-setSelection-1\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onItemSelected\$class-\$no-name-provided\$\$arg-0\$call-setOnItemSelectedListener-1\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initView\$class-BAMNAboutYouIncomeFragment", value9).also { state9 = it }).value
    }

    private var value10: Int = 0
    private var state10: State<Int>? = null

    fun `Int$arg_0$call_setSelection_1$fun_$anonymous$$arg_0$call_let$else$when$fun_onItemSelected$class_$no_name_provided$$arg_0$call_setOnItemSelectedListener_1$fun_$anonymous$$arg_1$call_with$fun_initView$class_BAMNAboutYouIncomeFragment`(): Int {
        if (!isLiveLiteralsEnabled) return value10
        return (state10 ?: liveLiteral("Int\$arg-0\$call-setSelection-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onItemSelected\$class-\$no-name-provided\$\$arg-0\$call-setOnItemSelectedListener-1\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initView\$class-BAMNAboutYouIncomeFragment", value10).also { state10 = it }).value
    }

    private var value11: Int = 1
    private var state11: State<Int>? = null

    fun `Int$arg_1$call_$init$$class_BAMNAboutYouIncomeFragment`(): Int {
        if (!isLiveLiteralsEnabled) return value11
        return (state11 ?: liveLiteral("Int\$arg-1\$call-\$init\$\$class-BAMNAboutYouIncomeFragment", value11).also { state11 = it }).value
    }

    private var value12: Int = 3
    private var state12: State<Int>? = null

    fun `Int$arg_1$call_less$fun_$anonymous$$arg_0$call_filter$$this$call_$get_keys$$$$this$call_toList$val_list$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_onItemSelected$class_$no_name_provided$$arg_0$call_setOnItemSelectedListener_1$fun_$anonymous$$arg_1$call_with$fun_initView$class_BAMNAboutYouIncomeFragment`(): Int {
        if (!isLiveLiteralsEnabled) return value12
        return (state12 ?: liveLiteral("Int\$arg-1\$call-less\$fun-\$anonymous\$\$arg-0\$call-filter\$\$this\$call-\$get-keys\$\$\$\$this\$call-toList\$val-list\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onItemSelected\$class-\$no-name-provided\$\$arg-0\$call-setOnItemSelectedListener-1\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initView\$class-BAMNAboutYouIncomeFragment", value12).also { state12 = it }).value
    }

    private var value13: Long = 0L
    private var state13: State<Long>? = null

    fun `Long$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_let$else$when$fun_onItemSelected$class_$no_name_provided$$arg_0$call_setOnItemSelectedListener_1$fun_$anonymous$$arg_1$call_with$fun_initView$class_BAMNAboutYouIncomeFragment`(): Long {
        if (!isLiveLiteralsEnabled) return value13
        return (state13 ?: liveLiteral("Long\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onItemSelected\$class-\$no-name-provided\$\$arg-0\$call-setOnItemSelectedListener-1\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initView\$class-BAMNAboutYouIncomeFragment", value13).also { state13 = it }).value
    }

    private var value14: Long = 1L
    private var state14: State<Long>? = null

    fun `Long$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_onItemSelected$class_$no_name_provided$$arg_0$call_setOnItemSelectedListener_1$fun_$anonymous$$arg_1$call_with$fun_initView$class_BAMNAboutYouIncomeFragment`(): Long {
        if (!isLiveLiteralsEnabled) return value14
        return (state14 ?: liveLiteral("Long\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onItemSelected\$class-\$no-name-provided\$\$arg-0\$call-setOnItemSelectedListener-1\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initView\$class-BAMNAboutYouIncomeFragment", value14).also { state14 = it }).value
    }

    private var value15: Long = 2L
    private var state15: State<Long>? = null

    fun `Long$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_0$call_let$else$when$fun_onItemSelected$class_$no_name_provided$$arg_0$call_setOnItemSelectedListener_1$fun_$anonymous$$arg_1$call_with$fun_initView$class_BAMNAboutYouIncomeFragment`(): Long {
        if (!isLiveLiteralsEnabled) return value15
        return (state15 ?: liveLiteral("Long\$arg-1\$call-EQEQ\$cond-2\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onItemSelected\$class-\$no-name-provided\$\$arg-0\$call-setOnItemSelectedListener-1\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initView\$class-BAMNAboutYouIncomeFragment", value15).also { state15 = it }).value
    }

    private var value16: Long = 3L
    private var state16: State<Long>? = null

    fun `Long$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_0$call_let$else$when$fun_onItemSelected$class_$no_name_provided$$arg_0$call_setOnItemSelectedListener_1$fun_$anonymous$$arg_1$call_with$fun_initView$class_BAMNAboutYouIncomeFragment`(): Long {
        if (!isLiveLiteralsEnabled) return value16
        return (state16 ?: liveLiteral("Long\$arg-1\$call-EQEQ\$cond-3\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onItemSelected\$class-\$no-name-provided\$\$arg-0\$call-setOnItemSelectedListener-1\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initView\$class-BAMNAboutYouIncomeFragment", value16).also { state16 = it }).value
    }

    private var value17: Long = 4L
    private var state17: State<Long>? = null

    fun `Long$arg_1$call_EQEQ$cond_4$when$fun_$anonymous$$arg_0$call_let$else$when$fun_onItemSelected$class_$no_name_provided$$arg_0$call_setOnItemSelectedListener_1$fun_$anonymous$$arg_1$call_with$fun_initView$class_BAMNAboutYouIncomeFragment`(): Long {
        if (!isLiveLiteralsEnabled) return value17
        return (state17 ?: liveLiteral("Long\$arg-1\$call-EQEQ\$cond-4\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onItemSelected\$class-\$no-name-provided\$\$arg-0\$call-setOnItemSelectedListener-1\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initView\$class-BAMNAboutYouIncomeFragment", value17).also { state17 = it }).value
    }

    private var value18: Long = 5L
    private var state18: State<Long>? = null

    fun `Long$arg_1$call_EQEQ$cond_5$when$fun_$anonymous$$arg_0$call_let$else$when$fun_onItemSelected$class_$no_name_provided$$arg_0$call_setOnItemSelectedListener_1$fun_$anonymous$$arg_1$call_with$fun_initView$class_BAMNAboutYouIncomeFragment`(): Long {
        if (!isLiveLiteralsEnabled) return value18
        return (state18 ?: liveLiteral("Long\$arg-1\$call-EQEQ\$cond-5\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onItemSelected\$class-\$no-name-provided\$\$arg-0\$call-setOnItemSelectedListener-1\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initView\$class-BAMNAboutYouIncomeFragment", value18).also { state18 = it }).value
    }

    private var value19: Long = 6L
    private var state19: State<Long>? = null

    fun `Long$arg_1$call_EQEQ$cond_6$when$fun_$anonymous$$arg_0$call_let$else$when$fun_onItemSelected$class_$no_name_provided$$arg_0$call_setOnItemSelectedListener_1$fun_$anonymous$$arg_1$call_with$fun_initView$class_BAMNAboutYouIncomeFragment`(): Long {
        if (!isLiveLiteralsEnabled) return value19
        return (state19 ?: liveLiteral("Long\$arg-1\$call-EQEQ\$cond-6\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onItemSelected\$class-\$no-name-provided\$\$arg-0\$call-setOnItemSelectedListener-1\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initView\$class-BAMNAboutYouIncomeFragment", value19).also { state19 = it }).value
    }

    private var value20: String = "Selecciona"
    private var state20: State<String>? = null

    fun `String$arg_0$call_plus$$$this$call_toList$$$this$call_asReversed$val_list$branch_2$when$fun_$anonymous$$arg_0$call_let$else$when$fun_onItemSelected$class_$no_name_provided$$arg_0$call_setOnItemSelectedListener_1$fun_$anonymous$$arg_1$call_with$fun_initView$class_BAMNAboutYouIncomeFragment`(): String {
        if (!isLiveLiteralsEnabled) return value20
        return (state20 ?: liveLiteral("String\$arg-0\$call-plus\$\$\$this\$call-toList\$\$\$this\$call-asReversed\$val-list\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onItemSelected\$class-\$no-name-provided\$\$arg-0\$call-setOnItemSelectedListener-1\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initView\$class-BAMNAboutYouIncomeFragment", value20).also { state20 = it }).value
    }

    private var value21: String = "Selecciona"
    private var state21: State<String>? = null

    fun `String$arg_0$call_plus$$$this$call_toList$$$this$call_asReversed$val_list$branch_3$when$fun_$anonymous$$arg_0$call_let$else$when$fun_onItemSelected$class_$no_name_provided$$arg_0$call_setOnItemSelectedListener_1$fun_$anonymous$$arg_1$call_with$fun_initView$class_BAMNAboutYouIncomeFragment`(): String {
        if (!isLiveLiteralsEnabled) return value21
        return (state21 ?: liveLiteral("String\$arg-0\$call-plus\$\$\$this\$call-toList\$\$\$this\$call-asReversed\$val-list\$branch-3\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onItemSelected\$class-\$no-name-provided\$\$arg-0\$call-setOnItemSelectedListener-1\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initView\$class-BAMNAboutYouIncomeFragment", value21).also { state21 = it }).value
    }

    private var value22: String = "Selecciona"
    private var state22: State<String>? = null

    fun `String$arg_0$call_plus$$$this$call_toList$$$this$call_asReversed$val_list$branch_4$when$fun_$anonymous$$arg_0$call_let$else$when$fun_onItemSelected$class_$no_name_provided$$arg_0$call_setOnItemSelectedListener_1$fun_$anonymous$$arg_1$call_with$fun_initView$class_BAMNAboutYouIncomeFragment`(): String {
        if (!isLiveLiteralsEnabled) return value22
        return (state22 ?: liveLiteral("String\$arg-0\$call-plus\$\$\$this\$call-toList\$\$\$this\$call-asReversed\$val-list\$branch-4\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onItemSelected\$class-\$no-name-provided\$\$arg-0\$call-setOnItemSelectedListener-1\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initView\$class-BAMNAboutYouIncomeFragment", value22).also { state22 = it }).value
    }

    private var value23: String = "Selecciona"
    private var state23: State<String>? = null

    fun `String$arg_0$call_plus$$$this$call_toList$$$this$call_asReversed$val_list$branch_5$when$fun_$anonymous$$arg_0$call_let$else$when$fun_onItemSelected$class_$no_name_provided$$arg_0$call_setOnItemSelectedListener_1$fun_$anonymous$$arg_1$call_with$fun_initView$class_BAMNAboutYouIncomeFragment`(): String {
        if (!isLiveLiteralsEnabled) return value23
        return (state23 ?: liveLiteral("String\$arg-0\$call-plus\$\$\$this\$call-toList\$\$\$this\$call-asReversed\$val-list\$branch-5\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onItemSelected\$class-\$no-name-provided\$\$arg-0\$call-setOnItemSelectedListener-1\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initView\$class-BAMNAboutYouIncomeFragment", value23).also { state23 = it }).value
    }

    private var value24: String = "Selecciona"
    private var state24: State<String>? = null

    fun `String$arg_0$call_plus$$$this$call_toList$$$this$call_asReversed$val_list$branch_6$when$fun_$anonymous$$arg_0$call_let$else$when$fun_onItemSelected$class_$no_name_provided$$arg_0$call_setOnItemSelectedListener_1$fun_$anonymous$$arg_1$call_with$fun_initView$class_BAMNAboutYouIncomeFragment`(): String {
        if (!isLiveLiteralsEnabled) return value24
        return (state24 ?: liveLiteral("String\$arg-0\$call-plus\$\$\$this\$call-toList\$\$\$this\$call-asReversed\$val-list\$branch-6\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onItemSelected\$class-\$no-name-provided\$\$arg-0\$call-setOnItemSelectedListener-1\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initView\$class-BAMNAboutYouIncomeFragment", value24).also { state24 = it }).value
    }

    private var value25: String = "Due\u00f1o/Propietario"
    private var state25: State<String>? = null

    fun `String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filter$$this$call_$get_keys$$$$this$call_plus$$$this$call_toList$$$this$call_asReversed$val_list$branch_4$when$fun_$anonymous$$arg_0$call_let$else$when$fun_onItemSelected$class_$no_name_provided$$arg_0$call_setOnItemSelectedListener_1$fun_$anonymous$$arg_1$call_with$fun_initView$class_BAMNAboutYouIncomeFragment`(): String {
        if (!isLiveLiteralsEnabled) return value25
        return (state25 ?: liveLiteral("String\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-filter\$\$this\$call-\$get-keys\$\$\$\$this\$call-plus\$\$\$this\$call-toList\$\$\$this\$call-asReversed\$val-list\$branch-4\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onItemSelected\$class-\$no-name-provided\$\$arg-0\$call-setOnItemSelectedListener-1\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initView\$class-BAMNAboutYouIncomeFragment", value25).also { state25 = it }).value
    }

    private var value26: String = "Otros Ingresos"
    private var state26: State<String>? = null

    fun `String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filter$$this$call_$get_keys$$$$this$call_plus$$$this$call_toList$$$this$call_asReversed$val_list$branch_6$when$fun_$anonymous$$arg_0$call_let$else$when$fun_onItemSelected$class_$no_name_provided$$arg_0$call_setOnItemSelectedListener_1$fun_$anonymous$$arg_1$call_with$fun_initView$class_BAMNAboutYouIncomeFragment`(): String {
        if (!isLiveLiteralsEnabled) return value26
        return (state26 ?: liveLiteral("String\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-filter\$\$this\$call-\$get-keys\$\$\$\$this\$call-plus\$\$\$this\$call-toList\$\$\$this\$call-asReversed\$val-list\$branch-6\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onItemSelected\$class-\$no-name-provided\$\$arg-0\$call-setOnItemSelectedListener-1\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initView\$class-BAMNAboutYouIncomeFragment", value26).also { state26 = it }).value
    }

    private var value27: String = "Selecciona"
    private var state27: State<String>? = null

    fun `String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filter$arg_0$call_setElementsList_1$fun_$anonymous$$arg_1$call_with$fun_initView$class_BAMNAboutYouIncomeFragment`(): String {
        if (!isLiveLiteralsEnabled) return value27
        return (state27 ?: liveLiteral("String\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-filter\$arg-0\$call-setElementsList-1\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initView\$class-BAMNAboutYouIncomeFragment", value27).also { state27 = it }).value
    }

    private var value28: String = "Selecciona"
    private var state28: State<String>? = null

    fun `String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filter$arg_0$call_setElementsList_2$fun_$anonymous$$arg_1$call_with$fun_initView$class_BAMNAboutYouIncomeFragment`(): String {
        if (!isLiveLiteralsEnabled) return value28
        return (state28 ?: liveLiteral("String\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-filter\$arg-0\$call-setElementsList-2\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initView\$class-BAMNAboutYouIncomeFragment", value28).also { state28 = it }).value
    }
}
