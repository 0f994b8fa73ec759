package com.dradatro.basamymoneys.basaui.basaflowcico.fragment.commerce

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Part of the LiveLiterals holder for the legal documents fragment.
// It deals with the cached live literal strings that the check listeners pass to trackEventUIInteraction.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/basaflowcico/fragment/commerce/BAMNLegalDocumentsFragment.kt")
object `LiveLiterals$BAMNLegalDocumentsFragmentKt` {
    /**
     * Each State field starts as null and is filled on the first read while live literals are
     * enabled. After that it stays set for the life of the object.
     */
    private var `State$String$arg_4$call_trackEventUIInteraction$branch_1$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNLegalDocumentsFragment`: State<String>? = null
    private var `State$String$arg_4$call_trackEventUIInteraction_1$branch$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNLegalDocumentsFragment`: State<String>? = null
    private var `State$String$arg_4$call_trackEventUIInteraction_1$branch$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNLegalDocumentsFragment`: State<String>? = null
    private var `State$String$arg_4$call_trackEventUIInteraction_1$branch$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNLegalDocumentsFragment`: State<String>? = null
    private var `State$String$arg_4$call_trackEventUIInteraction_1$branch_1$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNLegalDocumentsFragment`: State<String>? = null
    private var `State$String$arg_4$call_trackEventUIInteraction_1$branch_1$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNLegalDocumentsFragment`: State<String>? = null
    private var `State$String$arg_4$call_trackEventUIInteraction_1$branch_1$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNLegalDocumentsFragment`: State<String>? = null
    private var `String$arg_4$call_trackEventUIInteraction_1$branch$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNLegalDocumentsFragment`: String = "contrato"
    private var `String$arg_4$call_trackEventUIInteraction_1$branch_1$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNLegalDocumentsFragment`: String = "contrato"
    private var `String$arg_4$call_trackEventUIInteraction_1$branch$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNLegalDocumentsFragment`: String = "manifestacion_pld"
    private var `String$arg_4$call_trackEventUIInteraction_1$branch_1$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNLegalDocumentsFragment`: String = "manifestacion_pld"
    private var `String$arg_4$call_trackEventUIInteraction_1$branch$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNLegalDocumentsFragment`: String = "manifestacion_uni"
    private var `String$arg_4$call_trackEventUIInteraction$branch_1$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNLegalDocumentsFragment`: String = "manifestacion_uni"
    private var `String$arg_4$call_trackEventUIInteraction_1$branch_1$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNLegalDocumentsFragment`: String = "manifestacion_uni"

    /**
     * Returns the literal with this key. When live literals are enabled, the value is read
     * through its cached live state, which is created on first use.
     */
    @LiveLiteralInfo(key = "String\$arg-4\$call-trackEventUIInteraction\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNLegalDocumentsFragment", offset = 8297)
    fun `String$arg_4$call_trackEventUIInteraction$branch_1$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNLegalDocumentsFragment`(): String {
        // When live literals are disabled, the plain field is returned directly and the cache
        // field stays null. No state is ever created on this path.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_4$call_trackEventUIInteraction$branch_1$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNLegalDocumentsFragment`
        }
        // The cache field is copied into a local first because Kotlin does not smart-cast a
        // mutable property; the null check and the later .value read then use the same reference.
        val cachedState = `State$String$arg_4$call_trackEventUIInteraction$branch_1$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNLegalDocumentsFragment`
        return if (cachedState == null) {
            // The key passed here must match the key in this method's annotation character for
            // character. It uses '-' where the method name uses '_', and each '$' is escaped so it
            // is not read as a string template.
            val newState = liveLiteral("String\$arg-4\$call-trackEventUIInteraction\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNLegalDocumentsFragment", `String$arg_4$call_trackEventUIInteraction$branch_1$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNLegalDocumentsFragment`)
            // Storing the state means later calls take the else branch and reuse it instead of
            // calling liveLiteral again.
            `State$String$arg_4$call_trackEventUIInteraction$branch_1$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNLegalDocumentsFragment` = newState
            // The value is read from the state rather than the plain field, so the result can
            // differ from the default declared above.
            newState.value
        } else cachedState.value
    }

    /**
     * Returns the literal with this key. When live literals are enabled, the value is read
     * through its cached live state, which is created on first use.
     */
    @LiveLiteralInfo(key = "String\$arg-4\$call-trackEventUIInteraction-1\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNLegalDocumentsFragment", offset = 4403)
    fun `String$arg_4$call_trackEventUIInteraction_1$branch$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNLegalDocumentsFragment`(): String {
        // The check runs on every call, so the choice between the plain field and the state
        // follows the current setting. A state created earlier is not consulted while the flag is
        // off.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_4$call_trackEventUIInteraction_1$branch$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNLegalDocumentsFragment`
        }
        val cachedState = `State$String$arg_4$call_trackEventUIInteraction_1$branch$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNLegalDocumentsFragment`
        return if (cachedState == null) {
            // The current default is passed as the state's starting value, so the first live read
            // gives the same text as the disabled path unless the key already holds another value.
            val newState = liveLiteral("String\$arg-4\$call-trackEventUIInteraction-1\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNLegalDocumentsFragment", `String$arg_4$call_trackEventUIInteraction_1$branch$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNLegalDocumentsFragment`)
            `State$String$arg_4$call_trackEventUIInteraction_1$branch$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNLegalDocumentsFragment` = newState
            newState.value
        } else cachedState.value
    }

    /**
     * Returns the literal with this key. When live literals are enabled, the value is read
     * through its cached live state, which is created on first use.
     */
    @LiveLiteralInfo(key = "String\$arg-4\$call-trackEventUIInteraction-1\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNLegalDocumentsFragment", offset = 6127)
    fun `String$arg_4$call_trackEventUIInteraction_1$branch$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNLegalDocumentsFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_4$call_trackEventUIInteraction_1$branch$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNLegalDocumentsFragment`
        }
        val cachedState = `State$String$arg_4$call_trackEventUIInteraction_1$branch$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNLegalDocumentsFragment`
        return if (cachedState == null) {
            val newState = liveLiteral("String\$arg-4\$call-trackEventUIInteraction-1\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNLegalDocumentsFragment", `String$arg_4$call_trackEventUIInteraction_1$branch$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNLegalDocumentsFragment`)
            `State$String$arg_4$call_trackEventUIInteraction_1$branch$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNLegalDocumentsFragment` = newState
            newState.value
        } else cachedState.value
    }

    /**
     * Returns the literal with this key. When live literals are enabled, the value is read
     * through its cached live state, which is created on first use.
     */
    @LiveLiteralInfo(key = "String\$arg-4\$call-trackEventUIInteraction-1\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNLegalDocumentsFragment", offset = 7876)
    fun `String$arg_4$call_trackEventUIInteraction_1$branch$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNLegalDocumentsFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_4$call_trackEventUIInteraction_1$branch$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNLegalDocumentsFragment`
        }
        val cachedState = `State$String$arg_4$call_trackEventUIInteraction_1$branch$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNLegalDocumentsFragment`
        return if (cachedState == null) {
            val newState = liveLiteral("String\$arg-4\$call-trackEventUIInteraction-1\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNLegalDocumentsFragment", `String$arg_4$call_trackEventUIInteraction_1$branch$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNLegalDocumentsFragment`)
            `State$String$arg_4$call_trackEventUIInteraction_1$branch$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNLegalDocumentsFragment` = newState
            newState.value
        } else cachedState.value
    }

    /**
     * Returns the literal with this key. When live literals are enabled, the value is read
     * through its cached live state, which is created on first use.
     */
    @LiveLiteralInfo(key = "String\$arg-4\$call-trackEventUIInteraction-1\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNLegalDocumentsFragment", offset = 5135)
    fun `String$arg_4$call_trackEventUIInteraction_1$branch_1$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNLegalDocumentsFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_4$call_trackEventUIInteraction_1$branch_1$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNLegalDocumentsFragment`
        }
        val cachedState = `State$String$arg_4$call_trackEventUIInteraction_1$branch_1$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNLegalDocumentsFragment`
        return if (cachedState == null) {
            val newState = liveLiteral("String\$arg-4\$call-trackEventUIInteraction-1\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNLegalDocumentsFragment", `String$arg_4$call_trackEventUIInteraction_1$branch_1$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNLegalDocumentsFragment`)
            `State$String$arg_4$call_trackEventUIInteraction_1$branch_1$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNLegalDocumentsFragment` = newState
            newState.value
        } else cachedState.value
    }

    /**
     * Returns the literal with this key. When live literals are enabled, the value is read
     * through its cached live state, which is created on first use.
     */
    @LiveLiteralInfo(key = "String\$arg-4\$call-trackEventUIInteraction-1\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNLegalDocumentsFragment", offset = 6877)
    fun `String$arg_4$call_trackEventUIInteraction_1$branch_1$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNLegalDocumentsFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_4$call_trackEventUIInteraction_1$branch_1$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNLegalDocumentsFragment`
        }
        val cachedState = `State$String$arg_4$call_trackEventUIInteraction_1$branch_1$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNLegalDocumentsFragment`
        return if (cachedState == null) {
            val newState = liveLiteral("String\$arg-4\$call-trackEventUIInteraction-1\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNLegalDocumentsFragment", `String$arg_4$call_trackEventUIInteraction_1$branch_1$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNLegalDocumentsFragment`)
            `State$String$arg_4$call_trackEventUIInteraction_1$branch_1$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNLegalDocumentsFragment` = newState
            newState.value
        } else cachedState.value
    }

    /**
     * Returns the literal with this key. When live literals are enabled, the value is read
     * through its cached live state, which is created on first use.
     */
    @LiveLiteralInfo(key = "String\$arg-4\$call-trackEventUIInteraction-1\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNLegalDocumentsFragment", offset = 8626)
    fun `String$arg_4$call_trackEventUIInteraction_1$branch_1$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNLegalDocumentsFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_4$call_trackEventUIInteraction_1$branch_1$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNLegalDocumentsFragment`
        }
        val cachedState = `State$String$arg_4$call_trackEventUIInteraction_1$branch_1$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNLegalDocumentsFragment`
        return if (cachedState == null) {
            val newState = liveLiteral("String\$arg-4\$call-trackEventUIInteraction-1\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNLegalDocumentsFragment", `String$arg_4$call_trackEventUIInteraction_1$branch_1$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNLegalDocumentsFragment`)
            `State$String$arg_4$call_trackEventUIInteraction_1$branch_1$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNLegalDocumentsFragment` = newState
            // This reads the newly created state. Later calls read the cached one through the else
            // branch below, and both paths return the state's current value.
            newState.value
        } else cachedState.value
    }
}
