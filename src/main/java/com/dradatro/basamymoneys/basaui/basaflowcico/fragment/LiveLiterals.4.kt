package com.dradatro.basamymoneys.basaui.basaflowcico.fragment

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live-literal holder for the BAMNHomeCICOFragment screen. It holds the cached state and
 * default text values for the strings used in the toolbar, the observers, the contract
 * validation log and the recharge flows, with one accessor function per string.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/basaflowcico/fragment/BAMNHomeCICOFragment.kt")
object `LiveLiterals$BAMNHomeCICOFragmentKt` {
    /**
     * Each State field starts null and is filled on the first read of its accessor while live
     * literals are enabled. Null means the literal has not been registered yet; it never means
     * empty text.
     */
    private var stateSetTextBranchIfElseWhenObserve: State<String>? = null
    private var stateInitToolbarBranch2: State<String>? = null
    private var stateLogDataBranchIf: State<String>? = null
    private var stateSetTextBranchWhenInitView: State<String>? = null
    private var stateSetTextBranch1WhenInitView: State<String>? = null
    private var stateSetTextBranch1WhenObserve: State<String>? = null
    private var stateLogDataElseIf: State<String>? = null
    private var stateSetTextBranch2WhenInitView: State<String>? = null
    private var stateSetTextRechargeCommerce: State<String>? = null
    private var stateInitToolbarBranch3: State<String>? = null
    private var stateSetTextRechargeUser: State<String>? = null
    private var stateSetTextBranch3WhenInitView: State<String>? = null

    // String$arg-0$call-setText$branch-1$when$fun-$anonymous$$arg-1$call-observe$fun-initObservers$class-BAMNHomeCICOFragment
    private var stringSetTextBranch1WhenObserve: String =
        "No volver a mostrar"

    // String$arg-0$call-setText$branch$if$else$when$fun-$anonymous$$arg-1$call-observe$fun-initObservers$class-BAMNHomeCICOFragment
    private var stringSetTextBranchIfElseWhenObserve: String =
        "Salir"

    // String$arg-0$call-setText$branch$when$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMNHomeCICOFragment
    private var stringSetTextBranchWhenInitView: String =
        "¡Recarga tu baz, fácil,\nrápido y seguro!"

    // String$arg-0$call-setText$branch-1$when$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMNHomeCICOFragment
    private var stringSetTextBranch1WhenInitView: String =
        "¡Dinero en efectivo, fácil,\nrápido y seguro!"

    // String$arg-0$call-initToolbar$branch-2$when$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMNHomeCICOFragment
    private var stringInitToolbarBranch2: String =
        "Ingresar dinero"

    // String$arg-0$call-setText$branch-2$when$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMNHomeCICOFragment
    private var stringSetTextBranch2WhenInitView: String =
        "¡Recarga baz y gana un\nextra!"

    // String$arg-0$call-initToolbar$branch-3$when$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMNHomeCICOFragment
    private var stringInitToolbarBranch3: String =
        "Sacar dinero"

    // String$arg-0$call-setText$branch-3$when$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMNHomeCICOFragment
    private var stringSetTextBranch3WhenInitView: String =
        "¡Entrega en efectivo y gana\n un extra!"

    // String$arg-0$call-logData$branch$if$fun-validateContract$class-BAMNHomeCICOFragment
    private var stringLogDataBranchIf: String =
        "Contratos revisados, Shared"

    // String$arg-0$call-logData$else$if$fun-validateContract$class-BAMNHomeCICOFragment
    private var stringLogDataElseIf: String =
        "Contratos Buscados revisados, Shared"

    // String$arg-0$call-setText$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-rechargeUser$class-BAMNHomeCICOFragment
    private var stringSetTextRechargeUser: String =
        "1"

    // String$arg-0$call-setText$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-rechargeCommerce$class-BAMNHomeCICOFragment
    private var stringSetTextRechargeCommerce: String =
        "1"

    /**
     * This key must stay exactly equal to the key passed to liveLiteral below, since that string
     * is the only link between this accessor and the value it reads. The \$ escapes stop Kotlin
     * from reading the dollar signs as string templates.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObservers\$class-BAMNHomeCICOFragment", offset = 3260)
    fun `String$arg_0$call_setText$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNHomeCICOFragment`(): String {
        // When live literals are disabled, no State is created and the cache stays null, so the
        // plain field is returned on every call.
        if (!isLiveLiteralsEnabled) {
            return stringSetTextBranch1WhenObserve
        }
        // Copying the cache into a local lets the null check and the final read use one reference,
        // even if the field changes between them.
        var tmp0_cached = stateSetTextBranch1WhenObserve
        if (tmp0_cached == null) {
            // The field's current text is only the starting value. Once the State exists, this
            // accessor stops reading the field, so assigning the field later does not change what
            // it returns.
            tmp0_cached =
                liveLiteral(
                    "String\$arg-0\$call-setText\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObservers\$class-BAMNHomeCICOFragment",
                    stringSetTextBranch1WhenObserve
                )
            // Storing the State lets later calls skip liveLiteral and read the same State.
            stateSetTextBranch1WhenObserve = tmp0_cached
        }
        // This returns whatever the State holds now, which can differ from the field's default
        // once the live-literal mechanism has changed it.
        return tmp0_cached.value
    }

    /**
     * Same lazy pattern, for the else branch of the if inside the observe callback of
     * initObservers. Its key differs from the branch-1 key only by path segments, so a copy-paste
     * edit can silently point two accessors at one key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch\$if\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObservers\$class-BAMNHomeCICOFragment", offset = 3821)
    fun `String$arg_0$call_setText$branch$if$else$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNHomeCICOFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringSetTextBranchIfElseWhenObserve
        }
        var tmp0_cached = stateSetTextBranchIfElseWhenObserve
        if (tmp0_cached == null) {
            tmp0_cached =
                liveLiteral(
                    "String\$arg-0\$call-setText\$branch\$if\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObservers\$class-BAMNHomeCICOFragment",
                    stringSetTextBranchIfElseWhenObserve
                )
            stateSetTextBranchIfElseWhenObserve = tmp0_cached
        }
        return tmp0_cached.value
    }

    /**
     * This is the first branch of the when in initView's apply block. The default text has an
     * embedded newline, so any replacement keeps its line break only if it also contains one.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNHomeCICOFragment", offset = 6165)
    fun `String$arg_0$call_setText$branch$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNHomeCICOFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringSetTextBranchWhenInitView
        }
        var tmp0_cached = stateSetTextBranchWhenInitView
        if (tmp0_cached == null) {
            tmp0_cached =
                liveLiteral(
                    "String\$arg-0\$call-setText\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNHomeCICOFragment",
                    stringSetTextBranchWhenInitView
                )
            stateSetTextBranchWhenInitView = tmp0_cached
        }
        return tmp0_cached.value
    }

    /**
     * This is branch 1 of the same when in initView, paired with the state field of the matching
     * name. If the field and the key are mixed up, the accessor returns another branch's text.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNHomeCICOFragment", offset = 6942)
    fun `String$arg_0$call_setText$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNHomeCICOFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringSetTextBranch1WhenInitView
        }
        var tmp0_cached = stateSetTextBranch1WhenInitView
        if (tmp0_cached == null) {
            tmp0_cached =
                liveLiteral(
                    "String\$arg-0\$call-setText\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNHomeCICOFragment",
                    stringSetTextBranch1WhenInitView
                )
            stateSetTextBranch1WhenInitView = tmp0_cached
        }
        return tmp0_cached.value
    }

    /**
     * This is branch 2 of the when in initView. The toolbar title for the same branch has its own
     * key and accessor, so the two change independently.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNHomeCICOFragment", offset = 7539)
    fun `String$arg_0$call_setText$branch_2$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNHomeCICOFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringSetTextBranch2WhenInitView
        }
        var tmp0_cached = stateSetTextBranch2WhenInitView
        if (tmp0_cached == null) {
            tmp0_cached =
                liveLiteral(
                    "String\$arg-0\$call-setText\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNHomeCICOFragment",
                    stringSetTextBranch2WhenInitView
                )
            stateSetTextBranch2WhenInitView = tmp0_cached
        }
        return tmp0_cached.value
    }

    /**
     * This is branch 3 of the when in initView. Its default text has a space after the newline,
     * and the value is returned with that space unchanged.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch-3\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNHomeCICOFragment", offset = 8207)
    fun `String$arg_0$call_setText$branch_3$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNHomeCICOFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringSetTextBranch3WhenInitView
        }
        var tmp0_cached = stateSetTextBranch3WhenInitView
        if (tmp0_cached == null) {
            tmp0_cached =
                liveLiteral(
                    "String\$arg-0\$call-setText\$branch-3\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNHomeCICOFragment",
                    stringSetTextBranch3WhenInitView
                )
            stateSetTextBranch3WhenInitView = tmp0_cached
        }
        return tmp0_cached.value
    }

    /**
     * This supplies the initToolbar argument for branch 2 of the when in initView. It is separate
     * from the setText literal of that branch.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-initToolbar\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNHomeCICOFragment", offset = 7485)
    fun `String$arg_0$call_initToolbar$branch_2$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNHomeCICOFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringInitToolbarBranch2
        }
        var tmp0_cached = stateInitToolbarBranch2
        if (tmp0_cached == null) {
            tmp0_cached =
                liveLiteral(
                    "String\$arg-0\$call-initToolbar\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNHomeCICOFragment",
                    stringInitToolbarBranch2
                )
            stateInitToolbarBranch2 = tmp0_cached
        }
        return tmp0_cached.value
    }

    /**
     * This supplies the initToolbar argument for branch 3, and it follows the same rules as the
     * branch 2 toolbar accessor.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-initToolbar\$branch-3\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNHomeCICOFragment", offset = 8156)
    fun `String$arg_0$call_initToolbar$branch_3$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNHomeCICOFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringInitToolbarBranch3
        }
        var tmp0_cached = stateInitToolbarBranch3
        if (tmp0_cached == null) {
            tmp0_cached =
                liveLiteral(
                    "String\$arg-0\$call-initToolbar\$branch-3\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNHomeCICOFragment",
                    stringInitToolbarBranch3
                )
            stateInitToolbarBranch3 = tmp0_cached
        }
        return tmp0_cached.value
    }

    /**
     * This is the logData text for the if branch of validateContract. The else branch has a
     * separate key, so the two log lines can be told apart.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-logData\$branch\$if\$fun-validateContract\$class-BAMNHomeCICOFragment", offset = 19009)
    fun `String$arg_0$call_logData$branch$if$fun_validateContract$class_BAMNHomeCICOFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringLogDataBranchIf
        }
        var tmp0_cached = stateLogDataBranchIf
        if (tmp0_cached == null) {
            tmp0_cached =
                liveLiteral(
                    "String\$arg-0\$call-logData\$branch\$if\$fun-validateContract\$class-BAMNHomeCICOFragment",
                    stringLogDataBranchIf
                )
            stateLogDataBranchIf = tmp0_cached
        }
        return tmp0_cached.value
    }

    /**
     * This is the logData text for the else branch of validateContract. It must keep a key
     * distinct from the if branch, or both would share one State.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-logData\$else\$if\$fun-validateContract\$class-BAMNHomeCICOFragment", offset = 19268)
    fun `String$arg_0$call_logData$else$if$fun_validateContract$class_BAMNHomeCICOFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringLogDataElseIf
        }
        var tmp0_cached = stateLogDataElseIf
        if (tmp0_cached == null) {
            tmp0_cached =
                liveLiteral(
                    "String\$arg-0\$call-logData\$else\$if\$fun-validateContract\$class-BAMNHomeCICOFragment",
                    stringLogDataElseIf
                )
            stateLogDataElseIf = tmp0_cached
        }
        return tmp0_cached.value
    }

    /**
     * This is the setText argument inside the nested apply blocks of rechargeUser. Its default
     * matches the rechargeCommerce literal, but the two keys differ, so changing one leaves the
     * other untouched.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-rechargeUser\$class-BAMNHomeCICOFragment", offset = 20834)
    fun `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_rechargeUser$class_BAMNHomeCICOFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringSetTextRechargeUser
        }
        var tmp0_cached = stateSetTextRechargeUser
        if (tmp0_cached == null) {
            tmp0_cached =
                liveLiteral(
                    "String\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-rechargeUser\$class-BAMNHomeCICOFragment",
                    stringSetTextRechargeUser
                )
            stateSetTextRechargeUser = tmp0_cached
        }
        return tmp0_cached.value
    }

    /**
     * This is the setText argument inside the nested apply blocks of rechargeCommerce. It is kept
     * separate from rechargeUser even though both default to "1".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-rechargeCommerce\$class-BAMNHomeCICOFragment", offset = 23528)
    fun `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_rechargeCommerce$class_BAMNHomeCICOFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringSetTextRechargeCommerce
        }
        var tmp0_cached = stateSetTextRechargeCommerce
        if (tmp0_cached == null) {
            tmp0_cached =
                liveLiteral(
                    "String\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-rechargeCommerce\$class-BAMNHomeCICOFragment",
                    stringSetTextRechargeCommerce
                )
            stateSetTextRechargeCommerce = tmp0_cached
        }
        return tmp0_cached.value
    }
}
