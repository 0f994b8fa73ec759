package com.dradatro.basamymoneys.basaui.basaflowcico.fragment

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for BAMNHomeCICOFragment.
// It covers the cached string literals used in the click handlers set up in initView,
// each returned through its live-literal state when live literals are enabled.
@LiveLiteralFileInfo(file = "/Users/dev-user/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/basaflowcico/fragment/BAMNHomeCICOFragment.kt")
object `LiveLiterals$BAMNHomeCICOFragmentKt` {
    /**
     * The field is the default handed to liveLiteral when the State is first created. After that
     * the getter reads only the State, so later writes to this field are not seen while live
     * literals are on.
     */
    private var ifBranchIf3Branch1Value: String = "baz_negocio"

    private var ifBranchWhenValue: String = "negocio_comunidad"

    private var ifBranch1WhenBranchWhenValue: String = "mi_dinero"

    /**
     * This field holds the same text as ifBranchIf3Branch1Value, but it has its own key and State,
     * so changing one literal leaves the other unchanged.
     */
    private var ifBranch1WhenValue: String = "baz_negocio"

    /**
     * "baz_negocio" appears in three fields. Each is tied to a different branch key, so they are
     * tracked apart.
     */
    private var if1BranchIf3Branch1Value: String = "baz_negocio"

    private var if1BranchWhenValue: String = "mi_dinero"

    /**
     * "mi_dinero" appears in three fields with distinct keys. An update to one of them does not
     * reach the other two.
     */
    private var if1Branch1Value: String = "mi_dinero"

    /**
     * "negocio_comunidad" appears here and in ifBranchWhenValue. The keys differ only in the
     * branch path.
     */
    private var if2BranchIf3Branch1Value: String = "negocio_comunidad"

    /**
     * Each state field pairs with exactly one value field and one getter below. A null here means
     * no State has been created yet, not an empty literal.
     */
    private var stateIfBranchIf3Branch1: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-1\$call-trackEventUIInteraction\$branch\$if\$branch\$if-3\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNHomeCICOFragment", offset = 12297)
    fun `String$arg_1$call_trackEventUIInteraction$branch$if$branch$if_3$branch_1$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNHomeCICOFragment`(): String {
        // When live literals are off, this returns the plain field and never creates a State, so
        // the state field stays null.
        if (!isLiveLiteralsEnabled) return ifBranchIf3Branch1Value
        val cachedState = stateIfBranchIf3Branch1
        // The State is created on the first call with live literals on, then cached and reused on
        // later calls, so an update pushed under the same key is seen through that one State.
        return (if (cachedState == null) {
            // This key must match the @LiveLiteralInfo key above character for character, or the
            // literal is looked up under a different name than it is declared with.
            val newState = liveLiteral("String\$arg-1\$call-trackEventUIInteraction\$branch\$if\$branch\$if-3\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNHomeCICOFragment", ifBranchIf3Branch1Value)
            // There is no lock around this check-then-set, so two threads making the first call at
            // once may each call liveLiteral before either stores its result.
            stateIfBranchIf3Branch1 = newState
            newState
        } else cachedState).value
    }

    private var stateIfBranchWhen: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-1\$call-trackEventUIInteraction\$branch\$if\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNHomeCICOFragment", offset = 9368)
    fun `String$arg_1$call_trackEventUIInteraction$branch$if$branch$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNHomeCICOFragment`(): String {
        if (!isLiveLiteralsEnabled) return ifBranchWhenValue
        val cachedState = stateIfBranchWhen
        return (if (cachedState == null) {
            val newState = liveLiteral("String\$arg-1\$call-trackEventUIInteraction\$branch\$if\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNHomeCICOFragment", ifBranchWhenValue)
            stateIfBranchWhen = newState
            newState
        } else cachedState).value
    }

    private var stateIfBranch1WhenBranchWhen: State<String>? = null

    /**
     * This key names setOnClickListener-2, which marks a second click handler in initView, while
     * the other keys name the first one.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-trackEventUIInteraction\$branch\$if\$branch-1\$when\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNHomeCICOFragment", offset = 16588)
    fun `String$arg_1$call_trackEventUIInteraction$branch$if$branch_1$when$branch$when$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNHomeCICOFragment`(): String {
        if (!isLiveLiteralsEnabled) return ifBranch1WhenBranchWhenValue
        val cachedState = stateIfBranch1WhenBranchWhen
        return (if (cachedState == null) {
            // The "$" signs are escaped so the key keeps literal dollar characters. Without the
            // escapes, Kotlin would read them as string templates.
            val newState = liveLiteral("String\$arg-1\$call-trackEventUIInteraction\$branch\$if\$branch-1\$when\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNHomeCICOFragment", ifBranch1WhenBranchWhenValue)
            stateIfBranch1WhenBranchWhen = newState
            newState
        } else cachedState).value
    }

    private var stateIfBranch1When: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-1\$call-trackEventUIInteraction\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNHomeCICOFragment", offset = 10768)
    fun `String$arg_1$call_trackEventUIInteraction$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNHomeCICOFragment`(): String {
        if (!isLiveLiteralsEnabled) return ifBranch1WhenValue
        val cachedState = stateIfBranch1When
        return (if (cachedState == null) {
            val newState = liveLiteral("String\$arg-1\$call-trackEventUIInteraction\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNHomeCICOFragment", ifBranch1WhenValue)
            stateIfBranch1When = newState
            newState
        } else cachedState).value
    }

    private var stateIf1BranchIf3Branch1: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-1\$call-trackEventUIInteraction\$branch\$if-1\$branch\$if-3\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNHomeCICOFragment", offset = 12792)
    fun `String$arg_1$call_trackEventUIInteraction$branch$if_1$branch$if_3$branch_1$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNHomeCICOFragment`(): String {
        if (!isLiveLiteralsEnabled) return if1BranchIf3Branch1Value
        val cachedState = stateIf1BranchIf3Branch1
        return (if (cachedState == null) {
            val newState = liveLiteral("String\$arg-1\$call-trackEventUIInteraction\$branch\$if-1\$branch\$if-3\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNHomeCICOFragment", if1BranchIf3Branch1Value)
            stateIf1BranchIf3Branch1 = newState
            newState
        } else cachedState).value
    }

    private var stateIf1BranchWhen: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-1\$call-trackEventUIInteraction\$branch\$if-1\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNHomeCICOFragment", offset = 9833)
    fun `String$arg_1$call_trackEventUIInteraction$branch$if_1$branch$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNHomeCICOFragment`(): String {
        if (!isLiveLiteralsEnabled) return if1BranchWhenValue
        val cachedState = stateIf1BranchWhen
        return (if (cachedState == null) {
            val newState = liveLiteral("String\$arg-1\$call-trackEventUIInteraction\$branch\$if-1\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNHomeCICOFragment", if1BranchWhenValue)
            stateIf1BranchWhen = newState
            newState
        } else cachedState).value
    }

    private var stateIf1Branch1: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-1\$call-trackEventUIInteraction\$branch\$if-1\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNHomeCICOFragment", offset = 11231)
    fun `String$arg_1$call_trackEventUIInteraction$branch$if_1$branch_1$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNHomeCICOFragment`(): String {
        if (!isLiveLiteralsEnabled) return if1Branch1Value
        val cachedState = stateIf1Branch1
        return (if (cachedState == null) {
            val newState = liveLiteral("String\$arg-1\$call-trackEventUIInteraction\$branch\$if-1\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNHomeCICOFragment", if1Branch1Value)
            stateIf1Branch1 = newState
            newState
        } else cachedState).value
    }

    /**
     * This state field follows the same lazy pattern as the others. It stays null until the getter
     * below runs once with live literals enabled.
     */
    private var stateIf2BranchIf3Branch1: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-1\$call-trackEventUIInteraction\$branch\$if-2\$branch\$if-3\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNHomeCICOFragment", offset = 13275)
    fun `String$arg_1$call_trackEventUIInteraction$branch$if_2$branch$if_3$branch_1$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNHomeCICOFragment`(): String {
        if (!isLiveLiteralsEnabled) return if2BranchIf3Branch1Value
        val cachedState = stateIf2BranchIf3Branch1
        return (if (cachedState == null) {
            val newState = liveLiteral("String\$arg-1\$call-trackEventUIInteraction\$branch\$if-2\$branch\$if-3\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNHomeCICOFragment", if2BranchIf3Branch1Value)
            stateIf2BranchIf3Branch1 = newState
            newState
        } else cachedState).value
    }
}
