package com.dradatro.basamymoneys.basaui.basahome.basaactivity

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal string values used by BAMNMyMoneyActivity in its flow handling,
// card status, initialization and hash map code, each with its cached state holder and accessor.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/basahome/basaactivity/BAMNMyMoneyActivity.kt")
internal object `LiveLiterals$BAMNMyMoneyActivityKt` {
    /**
     * Each holder starts null and is filled on the first read while live literals are on. After
     * that it is reused, so the keyed lookup runs once per literal.
     */
    private var `State$String$arg_1$call_EQEQ$cond_3$when$fun_handleFlowsKeyParams$class_BAMNMyMoneyActivity`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond_3$when$val_flowCard$fun_$anonymous$$arg_1$call_observe$fun_physicalCardStatusResponse$class_BAMNMyMoneyActivity`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond_4$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$fun_initView$class_BAMNMyMoneyActivity`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond_4$when$fun_$anonymous$$arg_1$call_observe$fun_physicalCardStatusResponse$class_BAMNMyMoneyActivity`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond_4$when$fun_handleFlowsKeyParams$class_BAMNMyMoneyActivity`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond_4$when$val_flowCard$fun_$anonymous$$arg_1$call_observe$fun_physicalCardStatusResponse$class_BAMNMyMoneyActivity`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond_5$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$fun_initView$class_BAMNMyMoneyActivity`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond_5$when$fun_$anonymous$$arg_1$call_observe$fun_physicalCardStatusResponse$class_BAMNMyMoneyActivity`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond_5$when$fun_handleFlowsKeyParams$class_BAMNMyMoneyActivity`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond_5$when$fun_handleHashMap$class_BAMNMyMoneyActivity`: State<String>? = null
    private var `State$String$arg_1$call_callFramework$branch_1$when$branch_2$when$branch_12$when$try$else$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$fun_initView$class_BAMNMyMoneyActivity`: State<String>? = null
    /**
     * These fields hold the values written in BAMNMyMoneyActivity. They are returned directly
     * whenever live literals are off, and also seed each holder on its first lookup.
     */
    private var `String$arg_1$call_EQEQ$cond_3$when$val_flowCard$fun_$anonymous$$arg_1$call_observe$fun_physicalCardStatusResponse$class_BAMNMyMoneyActivity`: String = "S"
    private var `String$arg_1$call_EQEQ$cond_4$when$val_flowCard$fun_$anonymous$$arg_1$call_observe$fun_physicalCardStatusResponse$class_BAMNMyMoneyActivity`: String = "V"
    private var `String$arg_1$call_EQEQ$cond_4$when$fun_$anonymous$$arg_1$call_observe$fun_physicalCardStatusResponse$class_BAMNMyMoneyActivity`: String = "GSIF_REPLACEMENT_CARD"
    private var `String$arg_1$call_EQEQ$cond_5$when$fun_$anonymous$$arg_1$call_observe$fun_physicalCardStatusResponse$class_BAMNMyMoneyActivity`: String = ""
    /**
     * "cashOut" and "BAMNMyMoneyAddAccount" also appear under the handleFlowsKeyParams keys. Each
     * key has its own field and holder, so an edit pushed to one key leaves the other copy
     * unchanged.
     */
    private var `String$arg_1$call_EQEQ$cond_4$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$fun_initView$class_BAMNMyMoneyActivity`: String = "cashOut"
    private var `String$arg_1$call_EQEQ$cond_5$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$fun_initView$class_BAMNMyMoneyActivity`: String = "BAMNMyMoneyAddAccount"
    private var `String$arg_1$call_callFramework$branch_1$when$branch_2$when$branch_12$when$try$else$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$fun_initView$class_BAMNMyMoneyActivity`: String = "{btcSend:{}}"
    private var `String$arg_1$call_EQEQ$cond_3$when$fun_handleFlowsKeyParams$class_BAMNMyMoneyActivity`: String = "OnlineStore"
    private var `String$arg_1$call_EQEQ$cond_4$when$fun_handleFlowsKeyParams$class_BAMNMyMoneyActivity`: String = "cashOut"
    private var `String$arg_1$call_EQEQ$cond_5$when$fun_handleFlowsKeyParams$class_BAMNMyMoneyActivity`: String = "BAMNMyMoneyAddAccount"
    private var `String$arg_1$call_EQEQ$cond_5$when$fun_handleHashMap$class_BAMNMyMoneyActivity`: String = "MY_MONEY_DASHBOARD"

    /**
     * The key in this annotation must match the key string passed to liveLiteral below character
     * for character. If they differ, an edit made against this key never reaches the holder this
     * accessor reads. The key uses hyphens where the Kotlin names use underscores, so the two
     * forms are not interchangeable.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-3\$when\$fun-handleFlowsKeyParams\$class-BAMNMyMoneyActivity", offset = 30116)
    fun `String$arg_1$call_EQEQ$cond_3$when$fun_handleFlowsKeyParams$class_BAMNMyMoneyActivity`(): String {
        // With live literals off, no State is created or looked up. Every call then returns the
        // plain field, which never changes here.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond_3$when$fun_handleFlowsKeyParams$class_BAMNMyMoneyActivity`
        }
        var state = `State$String$arg_1$call_EQEQ$cond_3$when$fun_handleFlowsKeyParams$class_BAMNMyMoneyActivity`
        // Null means this is the first read since live literals were turned on. Later reads skip
        // the lookup and use the stored holder.
        if (state == null) {
            // The field value is passed as the starting value for this key, so the first read
            // returns the same text as the disabled path.
            state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond-3\$when\$fun-handleFlowsKeyParams\$class-BAMNMyMoneyActivity",
                `String$arg_1$call_EQEQ$cond_3$when$fun_handleFlowsKeyParams$class_BAMNMyMoneyActivity`
            )
            // The holder is stored back so later calls return the same State. Its value can then
            // be changed by key without any reassignment in this object.
            `State$String$arg_1$call_EQEQ$cond_3$when$fun_handleFlowsKeyParams$class_BAMNMyMoneyActivity` = state
        }
        // The value is read on every call rather than copied into the field. A change made through
        // the key is seen on the next read, while the field keeps the value it was declared with.
        return state.value
    }

    /**
     * This accessor follows the same flag check, lazy lookup and caching as the
     * handleFlowsKeyParams one above. Only its key, field, holder and offset differ.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-3\$when\$val-flowCard\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-physicalCardStatusResponse\$class-BAMNMyMoneyActivity", offset = 9351)
    fun `String$arg_1$call_EQEQ$cond_3$when$val_flowCard$fun_$anonymous$$arg_1$call_observe$fun_physicalCardStatusResponse$class_BAMNMyMoneyActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond_3$when$val_flowCard$fun_$anonymous$$arg_1$call_observe$fun_physicalCardStatusResponse$class_BAMNMyMoneyActivity`
        }
        var state = `State$String$arg_1$call_EQEQ$cond_3$when$val_flowCard$fun_$anonymous$$arg_1$call_observe$fun_physicalCardStatusResponse$class_BAMNMyMoneyActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond-3\$when\$val-flowCard\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-physicalCardStatusResponse\$class-BAMNMyMoneyActivity",
                `String$arg_1$call_EQEQ$cond_3$when$val_flowCard$fun_$anonymous$$arg_1$call_observe$fun_physicalCardStatusResponse$class_BAMNMyMoneyActivity`
            )
            `State$String$arg_1$call_EQEQ$cond_3$when$val_flowCard$fun_$anonymous$$arg_1$call_observe$fun_physicalCardStatusResponse$class_BAMNMyMoneyActivity` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-4\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp2_elvis_lhs\$fun-initView\$class-BAMNMyMoneyActivity", offset = 15480)
    fun `String$arg_1$call_EQEQ$cond_4$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$fun_initView$class_BAMNMyMoneyActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond_4$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$fun_initView$class_BAMNMyMoneyActivity`
        }
        var state = `State$String$arg_1$call_EQEQ$cond_4$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$fun_initView$class_BAMNMyMoneyActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond-4\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp2_elvis_lhs\$fun-initView\$class-BAMNMyMoneyActivity",
                `String$arg_1$call_EQEQ$cond_4$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$fun_initView$class_BAMNMyMoneyActivity`
            )
            `State$String$arg_1$call_EQEQ$cond_4$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$fun_initView$class_BAMNMyMoneyActivity` = state
        }
        return state.value
    }

    /**
     * This key belongs to a different branch from the val-flowCard keys with matching conditions.
     * Each one holds its own value, so they are not interchangeable even when the condition
     * numbers line up.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-4\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-physicalCardStatusResponse\$class-BAMNMyMoneyActivity", offset = 10385)
    fun `String$arg_1$call_EQEQ$cond_4$when$fun_$anonymous$$arg_1$call_observe$fun_physicalCardStatusResponse$class_BAMNMyMoneyActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond_4$when$fun_$anonymous$$arg_1$call_observe$fun_physicalCardStatusResponse$class_BAMNMyMoneyActivity`
        }
        var state = `State$String$arg_1$call_EQEQ$cond_4$when$fun_$anonymous$$arg_1$call_observe$fun_physicalCardStatusResponse$class_BAMNMyMoneyActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond-4\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-physicalCardStatusResponse\$class-BAMNMyMoneyActivity",
                `String$arg_1$call_EQEQ$cond_4$when$fun_$anonymous$$arg_1$call_observe$fun_physicalCardStatusResponse$class_BAMNMyMoneyActivity`
            )
            `State$String$arg_1$call_EQEQ$cond_4$when$fun_$anonymous$$arg_1$call_observe$fun_physicalCardStatusResponse$class_BAMNMyMoneyActivity` = state
        }
        return state.value
    }

    /**
     * Every accessor must keep its three names consistent: the value field, the holder field and
     * the key string. If one accessor reads another accessor's holder, it returns that accessor's
     * value.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-4\$when\$fun-handleFlowsKeyParams\$class-BAMNMyMoneyActivity", offset = 30216)
    fun `String$arg_1$call_EQEQ$cond_4$when$fun_handleFlowsKeyParams$class_BAMNMyMoneyActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond_4$when$fun_handleFlowsKeyParams$class_BAMNMyMoneyActivity`
        }
        var state = `State$String$arg_1$call_EQEQ$cond_4$when$fun_handleFlowsKeyParams$class_BAMNMyMoneyActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond-4\$when\$fun-handleFlowsKeyParams\$class-BAMNMyMoneyActivity",
                `String$arg_1$call_EQEQ$cond_4$when$fun_handleFlowsKeyParams$class_BAMNMyMoneyActivity`
            )
            `State$String$arg_1$call_EQEQ$cond_4$when$fun_handleFlowsKeyParams$class_BAMNMyMoneyActivity` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-4\$when\$val-flowCard\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-physicalCardStatusResponse\$class-BAMNMyMoneyActivity", offset = 9394)
    fun `String$arg_1$call_EQEQ$cond_4$when$val_flowCard$fun_$anonymous$$arg_1$call_observe$fun_physicalCardStatusResponse$class_BAMNMyMoneyActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond_4$when$val_flowCard$fun_$anonymous$$arg_1$call_observe$fun_physicalCardStatusResponse$class_BAMNMyMoneyActivity`
        }
        var state = `State$String$arg_1$call_EQEQ$cond_4$when$val_flowCard$fun_$anonymous$$arg_1$call_observe$fun_physicalCardStatusResponse$class_BAMNMyMoneyActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond-4\$when\$val-flowCard\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-physicalCardStatusResponse\$class-BAMNMyMoneyActivity",
                `String$arg_1$call_EQEQ$cond_4$when$val_flowCard$fun_$anonymous$$arg_1$call_observe$fun_physicalCardStatusResponse$class_BAMNMyMoneyActivity`
            )
            `State$String$arg_1$call_EQEQ$cond_4$when$val_flowCard$fun_$anonymous$$arg_1$call_observe$fun_physicalCardStatusResponse$class_BAMNMyMoneyActivity` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-5\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp2_elvis_lhs\$fun-initView\$class-BAMNMyMoneyActivity", offset = 15561)
    fun `String$arg_1$call_EQEQ$cond_5$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$fun_initView$class_BAMNMyMoneyActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond_5$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$fun_initView$class_BAMNMyMoneyActivity`
        }
        var state = `State$String$arg_1$call_EQEQ$cond_5$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$fun_initView$class_BAMNMyMoneyActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond-5\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp2_elvis_lhs\$fun-initView\$class-BAMNMyMoneyActivity",
                `String$arg_1$call_EQEQ$cond_5$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$fun_initView$class_BAMNMyMoneyActivity`
            )
            `State$String$arg_1$call_EQEQ$cond_5$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$fun_initView$class_BAMNMyMoneyActivity` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-5\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-physicalCardStatusResponse\$class-BAMNMyMoneyActivity", offset = 10432)
    fun `String$arg_1$call_EQEQ$cond_5$when$fun_$anonymous$$arg_1$call_observe$fun_physicalCardStatusResponse$class_BAMNMyMoneyActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond_5$when$fun_$anonymous$$arg_1$call_observe$fun_physicalCardStatusResponse$class_BAMNMyMoneyActivity`
        }
        var state = `State$String$arg_1$call_EQEQ$cond_5$when$fun_$anonymous$$arg_1$call_observe$fun_physicalCardStatusResponse$class_BAMNMyMoneyActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond-5\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-physicalCardStatusResponse\$class-BAMNMyMoneyActivity",
                `String$arg_1$call_EQEQ$cond_5$when$fun_$anonymous$$arg_1$call_observe$fun_physicalCardStatusResponse$class_BAMNMyMoneyActivity`
            )
            `State$String$arg_1$call_EQEQ$cond_5$when$fun_$anonymous$$arg_1$call_observe$fun_physicalCardStatusResponse$class_BAMNMyMoneyActivity` = state
        }
        return state.value
    }

    /**
     * This key and the matching initView key start with the same value. Comparisons in
     * BAMNMyMoneyActivity that rely on them staying equal can diverge once only one of them is
     * edited.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-5\$when\$fun-handleFlowsKeyParams\$class-BAMNMyMoneyActivity", offset = 30286)
    fun `String$arg_1$call_EQEQ$cond_5$when$fun_handleFlowsKeyParams$class_BAMNMyMoneyActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond_5$when$fun_handleFlowsKeyParams$class_BAMNMyMoneyActivity`
        }
        var state = `State$String$arg_1$call_EQEQ$cond_5$when$fun_handleFlowsKeyParams$class_BAMNMyMoneyActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond-5\$when\$fun-handleFlowsKeyParams\$class-BAMNMyMoneyActivity",
                `String$arg_1$call_EQEQ$cond_5$when$fun_handleFlowsKeyParams$class_BAMNMyMoneyActivity`
            )
            `State$String$arg_1$call_EQEQ$cond_5$when$fun_handleFlowsKeyParams$class_BAMNMyMoneyActivity` = state
        }
        return state.value
    }

    /**
     * This is the only accessor keyed to handleHashMap. It follows the same enabled check, lazy
     * lookup and caching as the rest.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-5\$when\$fun-handleHashMap\$class-BAMNMyMoneyActivity", offset = 32750)
    fun `String$arg_1$call_EQEQ$cond_5$when$fun_handleHashMap$class_BAMNMyMoneyActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond_5$when$fun_handleHashMap$class_BAMNMyMoneyActivity`
        }
        var state = `State$String$arg_1$call_EQEQ$cond_5$when$fun_handleHashMap$class_BAMNMyMoneyActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond-5\$when\$fun-handleHashMap\$class-BAMNMyMoneyActivity",
                `String$arg_1$call_EQEQ$cond_5$when$fun_handleHashMap$class_BAMNMyMoneyActivity`
            )
            `State$String$arg_1$call_EQEQ$cond_5$when$fun_handleHashMap$class_BAMNMyMoneyActivity` = state
        }
        return state.value
    }

    /**
     * The value is returned exactly as declared, with no parsing or validation here. Any change
     * pushed through this key reaches the caller unchecked.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-callFramework\$branch-1\$when\$branch-2\$when\$branch-12\$when\$try\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp2_elvis_lhs\$fun-initView\$class-BAMNMyMoneyActivity", offset = 25241)
    fun `String$arg_1$call_callFramework$branch_1$when$branch_2$when$branch_12$when$try$else$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$fun_initView$class_BAMNMyMoneyActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_callFramework$branch_1$when$branch_2$when$branch_12$when$try$else$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$fun_initView$class_BAMNMyMoneyActivity`
        }
        var state = `State$String$arg_1$call_callFramework$branch_1$when$branch_2$when$branch_12$when$try$else$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$fun_initView$class_BAMNMyMoneyActivity`
        // The null check and the store below are not guarded by a lock. Two first reads at the
        // same time may both call liveLiteral before either stores its holder.
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-callFramework\$branch-1\$when\$branch-2\$when\$branch-12\$when\$try\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp2_elvis_lhs\$fun-initView\$class-BAMNMyMoneyActivity",
                `String$arg_1$call_callFramework$branch_1$when$branch_2$when$branch_12$when$try$else$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$fun_initView$class_BAMNMyMoneyActivity`
            )
            `State$String$arg_1$call_callFramework$branch_1$when$branch_2$when$branch_12$when$try$else$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$fun_initView$class_BAMNMyMoneyActivity` = state
        }
        return state.value
    }
}
