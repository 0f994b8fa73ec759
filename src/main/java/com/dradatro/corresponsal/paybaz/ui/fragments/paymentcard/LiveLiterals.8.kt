/*
 * Serves ten string constants through one getter each, so that every value can be read either as a
 * fixed string or as a Compose runtime State that tooling may replace while the app runs. Each
 * getter first checks isLiveLiteralsEnabled, and when that is off it returns its own private text
 * field directly. When it is on, the getter reuses its cached State field. On the first call it
 * instead obtains the State from liveLiteral, using its key and the text field as the default,
 * stores it and returns its current value. Each getter owns one State field and one text field,
 * and no call order between getters is required.
 */
package com.dradatro.corresponsal.paybaz.ui.fragments.paymentcard

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is required because liveLiteral, isLiveLiteralsEnabled and the literal annotations
 * are marked as internal or compiler APIs of the Compose runtime. The file annotation records the
 * source file whose literals these getters serve.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "E:/Desarrollos/AndroidStudioProjects/sapp_fonde_android3/GSSAModules/paybaz/src/main/java/com/dradatro/corresponsal/paybaz/ui/fragments/paymentcard/PBPaymentByCardExtend.kt")
internal object `LiveLiterals$PBPaymentByCardExtendKt` {
    /**
     * Cached States, one per getter. Each stays null until its getter first runs with live
     * literals enabled. From then on the getter reads only the State and no longer looks at its
     * text field.
     */
    private var deleteBranchDialogTypeState: State<String>? = null
    private var deleteInitDialogTypeState: State<String>? = null
    private var singleClickDialogTypeState: State<String>? = null
    private var showNowBottomDialogTypeState: State<String>? = null
    private var sessionRequestNaState: State<String>? = null
    private var sessionRequestEcommerceState: State<String>? = null
    private var sessionRequestTrueState: State<String>? = null
    private var postValueEmptyState: State<String>? = null
    private var purchaseRequestEmptyState: State<String>? = null
    private var purchaseRequestEmptyAltState: State<String>? = null

    /**
     * Defaults passed to liveLiteral, which are also returned unchanged when live literals are
     * off. Several hold equal text, but each getter keeps its own field and key, so the values can
     * diverge independently at runtime.
     */
    private var postValueEmptyText: String = ""
    private var singleClickDialogTypeText: String = "dialog"
    private var deleteInitDialogTypeText: String = "dialog"
    private var sessionRequestNaText: String = "NA"
    private var sessionRequestEcommerceText: String = "ecommerce3D"
    private var sessionRequestTrueText: String = "true"
    private var deleteBranchDialogTypeText: String = "dialog"
    private var showNowBottomDialogTypeText: String = "bottomDialog"
    private var purchaseRequestEmptyText: String = ""
    private var purchaseRequestEmptyAltText: String = ""

    /**
     * The key here must stay identical to the one passed to liveLiteral below, so that an update
     * sent for this key reaches the State this getter reads.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-show\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-\$set-onItemDeleteClickListener\$\$branch\$if-1\$fun-showDialogBottomAllCards",
        offset = 21353
    )
    // "dialog"
    fun `String$arg_1$call_show$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_$set_onItemDeleteClickListener$$branch$if_1$fun_showDialogBottomAllCards`(): String {
        // With the flag off, no State is ever created or touched, so the cost is one flag check
        // and a field read.
        if (!isLiveLiteralsEnabled) return deleteBranchDialogTypeText
        // A non-null cached State wins. Otherwise liveLiteral supplies the State for the key, with
        // the field as its initial value, and also caches it so later calls skip the lookup. For
        // example, the first call with the flag on caches a State holding "dialog" and returns it.
        // If that State is later changed to other text, the next call returns the new text.
        return deleteBranchDialogTypeState?.value
            ?: liveLiteral(
                "String\$arg-1\$call-show\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-\$set-onItemDeleteClickListener\$\$branch\$if-1\$fun-showDialogBottomAllCards",
                deleteBranchDialogTypeText
            ).also { deleteBranchDialogTypeState = it }.value
    }

    /**
     * The key differs from the previous getter's only in its trailing function segment, which
     * keeps the two call sites apart even though both default to the same text.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-show\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-\$set-onItemDeleteClickListener\$\$fun-initElements",
        offset = 11733
    )
    // "dialog"
    fun `String$arg_1$call_show$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_$set_onItemDeleteClickListener$$fun_initElements`(): String {
        // Disabled path, identical in shape to the first getter's.
        if (!isLiveLiteralsEnabled) return deleteInitDialogTypeText
        // The lookup and caching pair with deleteInitDialogTypeState only, never with the other
        // dialog States.
        return deleteInitDialogTypeState?.value ?: liveLiteral(
            "String\$arg-1\$call-show\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-\$set-onItemDeleteClickListener\$\$fun-initElements",
            deleteInitDialogTypeText
        ).also { deleteInitDialogTypeState = it }.value
    }

    /**
     * The key records a nested single-click listener path, so it can be updated apart from the
     * delete-listener literals.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-show\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnSingleClickListener-3\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initElements",
        offset = 9665
    )
    // "dialog"
    fun `String$arg_1$call_show$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_setOnSingleClickListener_3$fun_$anonymous$$arg_0$call_apply$fun_initElements`(): String {
        // Returns the plain default when the runtime flag is off.
        if (!isLiveLiteralsEnabled) return singleClickDialogTypeText
        // The first enabled call populates singleClickDialogTypeState, and later calls read that
        // State's current value.
        return singleClickDialogTypeState?.value ?: liveLiteral(
            "String\$arg-1\$call-show\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnSingleClickListener-3\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initElements",
            singleClickDialogTypeText
        ).also { singleClickDialogTypeState = it }.value
    }

    /**
     * The only literal here whose default differs from the other dialog-type texts. Its key is the
     * shortest, naming the showNow call.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-showNow\$branch\$if-1\$fun-showDialogBottomAllCards",
        offset = 21539
    )
    // "bottomDialog"
    fun `String$arg_1$call_showNow$branch$if_1$fun_showDialogBottomAllCards`(): String {
        // Returns the fixed text when the flag is off.
        if (!isLiveLiteralsEnabled) return showNowBottomDialogTypeText
        return showNowBottomDialogTypeState?.value ?: liveLiteral(
            "String\$arg-1\$call-showNow\$branch\$if-1\$fun-showDialogBottomAllCards",
            showNowBottomDialogTypeText
        ).also { showNowBottomDialogTypeState = it }.value
    }

    /**
     * The three session-request getters share one key path and differ only in the argument index
     * (11, 12, 14). That index must stay distinct for each to have its own State.
     */
    @LiveLiteralInfo(
        key = "String\$arg-11\$call-\$init\$\$set-request\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-createSessionRequest",
        offset = 15808
    )
    // "NA"
    fun `String$arg_11$call_$init$$set_request$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_createSessionRequest`(): String {
        // Returns the fixed text when the flag is off.
        if (!isLiveLiteralsEnabled) return sessionRequestNaText
        // Caches into sessionRequestNaState on first enabled use.
        return sessionRequestNaState?.value ?: liveLiteral(
            "String\$arg-11\$call-\$init\$\$set-request\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-createSessionRequest",
            sessionRequestNaText
        ).also { sessionRequestNaState = it }.value
    }

    /**
     * Key for argument index 12 of the same request construction as the getter above.
     */
    @LiveLiteralInfo(
        key = "String\$arg-12\$call-\$init\$\$set-request\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-createSessionRequest",
        offset = 15854
    )
    // "ecommerce3D"
    fun `String$arg_12$call_$init$$set_request$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_createSessionRequest`(): String {
        // Disabled path returns the ecommerce default directly.
        if (!isLiveLiteralsEnabled) return sessionRequestEcommerceText
        // Caches into sessionRequestEcommerceState on first enabled use.
        return sessionRequestEcommerceState?.value ?: liveLiteral(
            "String\$arg-12\$call-\$init\$\$set-request\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-createSessionRequest",
            sessionRequestEcommerceText
        ).also { sessionRequestEcommerceState = it }.value
    }

    /**
     * Key for argument index 14. Its value is returned as a String, not a Boolean, so callers
     * receive text.
     */
    @LiveLiteralInfo(
        key = "String\$arg-14\$call-\$init\$\$set-request\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-createSessionRequest",
        offset = 15969
    )
    // "true"
    fun `String$arg_14$call_$init$$set_request$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_createSessionRequest`(): String {
        // Disabled path returns the default text directly.
        if (!isLiveLiteralsEnabled) return sessionRequestTrueText
        // Caches into sessionRequestTrueState on first enabled use.
        return sessionRequestTrueState?.value ?: liveLiteral(
            "String\$arg-14\$call-\$init\$\$set-request\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-createSessionRequest",
            sessionRequestTrueText
        ).also { sessionRequestTrueState = it }.value
    }

    /**
     * Key for the second argument of a constructor passed to postValue within initElements.
     */
    @LiveLiteralInfo(
        key = "String\$arg-2\$call-\$init\$\$arg-0\$call-postValue\$fun-initElements",
        offset = 3183
    )
    // ""
    fun `String$arg_2$call_$init$$arg_0$call_postValue$fun_initElements`(): String {
        // Disabled path returns postValueEmptyText directly.
        if (!isLiveLiteralsEnabled) return postValueEmptyText
        // Caches into postValueEmptyState on first enabled use.
        return postValueEmptyState?.value ?: liveLiteral(
            "String\$arg-2\$call-\$init\$\$arg-0\$call-postValue\$fun-initElements",
            postValueEmptyText
        ).also { postValueEmptyState = it }.value
    }

    /**
     * This key and the next differ only in arg-14 versus arg-15, so each constructor argument
     * keeps its own State.
     */
    @LiveLiteralInfo(
        key = "String\$arg-2\$call-\$init\$\$arg-14\$call-\$init\$\$branch\$when\$arg-0\$call-\$init\$\$val-request\$fun-callServiceDoPurche",
        offset = 22071
    )
    // ""
    fun `String$arg_2$call_$init$$arg_14$call_$init$$branch$when$arg_0$call_$init$$val_request$fun_callServiceDoPurche`(): String {
        // Disabled path returns purchaseRequestEmptyText directly.
        if (!isLiveLiteralsEnabled) return purchaseRequestEmptyText
        // Caches into purchaseRequestEmptyState on first enabled use.
        return purchaseRequestEmptyState?.value ?: liveLiteral(
            "String\$arg-2\$call-\$init\$\$arg-14\$call-\$init\$\$branch\$when\$arg-0\$call-\$init\$\$val-request\$fun-callServiceDoPurche",
            purchaseRequestEmptyText
        ).also { purchaseRequestEmptyState = it }.value
    }

    /**
     * Key for the neighbouring argument index, with its own separate State and text field.
     */
    @LiveLiteralInfo(
        key = "String\$arg-2\$call-\$init\$\$arg-15\$call-\$init\$\$branch\$when\$arg-0\$call-\$init\$\$val-request\$fun-callServiceDoPurche",
        offset = 22198
    )
    // ""
    fun `String$arg_2$call_$init$$arg_15$call_$init$$branch$when$arg_0$call_$init$$val_request$fun_callServiceDoPurche`(): String {
        // Disabled path returns purchaseRequestEmptyAltText directly.
        if (!isLiveLiteralsEnabled) return purchaseRequestEmptyAltText
        // Caches into purchaseRequestEmptyAltState, which completes the ten independent key, State
        // and text triples.
        return purchaseRequestEmptyAltState?.value ?: liveLiteral(
            "String\$arg-2\$call-\$init\$\$arg-15\$call-\$init\$\$branch\$when\$arg-0\$call-\$init\$\$val-request\$fun-callServiceDoPurche",
            purchaseRequestEmptyAltText
        ).also { purchaseRequestEmptyAltState = it }.value
    }
}
