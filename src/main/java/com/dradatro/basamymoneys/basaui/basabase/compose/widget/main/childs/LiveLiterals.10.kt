package com.dradatro.basamymoneys.basaui.basabase.compose.widget.main.childs

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holder for BAMNLastMovementCard.
// It reads each card string through a cached live literal state, falling back to the
// stored value when live literals are disabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/basabase/compose/widget/main/childs/BAMNLastMovementCard.kt")
object `LiveLiterals$BAMNLastMovementCardKt` {
    /**
     * Each key has its own State field. All start null and are filled lazily by the matching
     * accessor. Because State<String> holds a non-null value, the elvis fallback fires only while
     * the field is still null.
     */
    private var stateViewAllOutstanding: State<String>? = null
    private var stateAmountPositive: State<String>? = null
    private var stateAmountNegative: State<String>? = null
    private var stateDescriptionPreview: State<String>? = null
    private var stateDescriptionOutstanding: State<String>? = null
    private var stateDetailPreview: State<String>? = null
    private var stateDetailOutstanding: State<String>? = null
    private var stateBankName: State<String>? = null
    private var stateCardBankName: State<String>? = null
    private var stateModelPreview: State<String>? = null
    private var stateModelOutstanding: State<String>? = null

    /**
     * These strings are the disabled-mode result and the seed passed to liveLiteral. Once a key's
     * State is cached, later writes to these vars reach callers only when live literals are
     * disabled.
     */
    private var valueModelPreview: String = "GSIF_Account_Info"
    /**
     * The dollar sign is escaped so Kotlin keeps it as a literal character rather than reading it
     * as a string template.
     */
    private var valueAmountPositive: String = "+\$60,000,000.00"
    private var valueDescriptionPreview: String = "Recarga a baz"
    private var valueDetailPreview: String = "De Fulanito Detal **234"
    /**
     * The Outstanding values repeat the Preview text but sit under separate keys. Editing one
     * leaves the other unchanged.
     */
    private var valueModelOutstanding: String = "GSIF_Account_Info"
    private var valueViewAllOutstanding: String = "Ver todos"
    private var valueAmountNegative: String = "-\$60.00"
    private var valueDescriptionOutstanding: String = "Recarga a baz"
    private var valueDetailOutstanding: String = "De Fulanito Detal **234"
    private var valueBankName: String = "Baz"

    /**
     * The key in this annotation is repeated word for word as the first argument to liveLiteral
     * below. Change both together so the annotation and the lookup name the same literal.
     */
    @LiveLiteralInfo(
        key = "String\$arg-21\$call-\$init\$\$arg-1\$call-BAMNLastMovementContainer\$fun-ShowPreviewLastMovementOutstanding",
        offset = 3959
    )
    fun `String$arg_21$call_$init$$arg_1$call_BAMNLastMovementContainer$fun_ShowPreviewLastMovementOutstanding`(): String {
        // When live literals are disabled, the stored string is returned and no State is created,
        // so the state field stays null.
        if (!isLiveLiteralsEnabled) return valueViewAllOutstanding
        // The cached State is read first, so liveLiteral runs only on the first enabled call for
        // this key. The returned State is stored, and every later call reads that same State.
        return stateViewAllOutstanding?.value ?: liveLiteral(
            "String\$arg-21\$call-\$init\$\$arg-1\$call-BAMNLastMovementContainer\$fun-ShowPreviewLastMovementOutstanding",
            valueViewAllOutstanding
        ).also { stateViewAllOutstanding = it }.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-22\$call-\$init\$\$arg-1\$call-BAMNLastMovementContainer\$fun-ShowPreviewLastMovement",
        offset = 3253
    )
    /**
     * Same pattern as the accessor above. This accessor serves the positive amount for
     * ShowPreviewLastMovement.
     */
    fun `String$arg_22$call_$init$$arg_1$call_BAMNLastMovementContainer$fun_ShowPreviewLastMovement`(): String {
        if (!isLiveLiteralsEnabled) return valueAmountPositive
        return stateAmountPositive?.value ?: liveLiteral(
            "String\$arg-22\$call-\$init\$\$arg-1\$call-BAMNLastMovementContainer\$fun-ShowPreviewLastMovement",
            valueAmountPositive
        ).also { stateAmountPositive = it }.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-22\$call-\$init\$\$arg-1\$call-BAMNLastMovementContainer\$fun-ShowPreviewLastMovementOutstanding",
        offset = 4109
    )
    /**
     * The negative amount for the Outstanding preview has its own key, even though its arg index
     * matches the positive amount's key in the other preview.
     */
    fun `String$arg_22$call_$init$$arg_1$call_BAMNLastMovementContainer$fun_ShowPreviewLastMovementOutstanding`(): String {
        if (!isLiveLiteralsEnabled) return valueAmountNegative
        return stateAmountNegative?.value ?: liveLiteral(
            "String\$arg-22\$call-\$init\$\$arg-1\$call-BAMNLastMovementContainer\$fun-ShowPreviewLastMovementOutstanding",
            valueAmountNegative
        ).also { stateAmountNegative = it }.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-23\$call-\$init\$\$arg-1\$call-BAMNLastMovementContainer\$fun-ShowPreviewLastMovement",
        offset = 3146
    )
    fun `String$arg_23$call_$init$$arg_1$call_BAMNLastMovementContainer$fun_ShowPreviewLastMovement`(): String {
        if (!isLiveLiteralsEnabled) return valueDescriptionPreview
        return stateDescriptionPreview?.value ?: liveLiteral(
            "String\$arg-23\$call-\$init\$\$arg-1\$call-BAMNLastMovementContainer\$fun-ShowPreviewLastMovement",
            valueDescriptionPreview
        ).also { stateDescriptionPreview = it }.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-23\$call-\$init\$\$arg-1\$call-BAMNLastMovementContainer\$fun-ShowPreviewLastMovementOutstanding",
        offset = 4002
    )
    fun `String$arg_23$call_$init$$arg_1$call_BAMNLastMovementContainer$fun_ShowPreviewLastMovementOutstanding`(): String {
        if (!isLiveLiteralsEnabled) return valueDescriptionOutstanding
        return stateDescriptionOutstanding?.value ?: liveLiteral(
            "String\$arg-23\$call-\$init\$\$arg-1\$call-BAMNLastMovementContainer\$fun-ShowPreviewLastMovementOutstanding",
            valueDescriptionOutstanding
        ).also { stateDescriptionOutstanding = it }.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-24\$call-\$init\$\$arg-1\$call-BAMNLastMovementContainer\$fun-ShowPreviewLastMovement",
        offset = 3197
    )
    fun `String$arg_24$call_$init$$arg_1$call_BAMNLastMovementContainer$fun_ShowPreviewLastMovement`(): String {
        if (!isLiveLiteralsEnabled) return valueDetailPreview
        return stateDetailPreview?.value ?: liveLiteral(
            "String\$arg-24\$call-\$init\$\$arg-1\$call-BAMNLastMovementContainer\$fun-ShowPreviewLastMovement",
            valueDetailPreview
        ).also { stateDetailPreview = it }.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-24\$call-\$init\$\$arg-1\$call-BAMNLastMovementContainer\$fun-ShowPreviewLastMovementOutstanding",
        offset = 4053
    )
    fun `String$arg_24$call_$init$$arg_1$call_BAMNLastMovementContainer$fun_ShowPreviewLastMovementOutstanding`(): String {
        if (!isLiveLiteralsEnabled) return valueDetailOutstanding
        return stateDetailOutstanding?.value ?: liveLiteral(
            "String\$arg-24\$call-\$init\$\$arg-1\$call-BAMNLastMovementContainer\$fun-ShowPreviewLastMovementOutstanding",
            valueDetailOutstanding
        ).also { stateDetailOutstanding = it }.value
    }

    /**
     * The key encodes the call path inside BAMNLastMovementCard. Moving the literal within that
     * composable path would no longer match this key.
     */
    @LiveLiteralInfo(
        key = "String\$arg-28\$call-\$init\$\$arg-0\$call-invoke\$else\$when\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp11_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNLastMovementCard",
        offset = 7529
    )
    fun `String$arg_28$call_$init$$arg_0$call_invoke$else$when$fun_$anonymous$$arg_3$call_clickable$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNLastMovementCard`(): String {
        if (!isLiveLiteralsEnabled) return valueBankName
        return stateBankName?.value ?: liveLiteral(
            "String\$arg-28\$call-\$init\$\$arg-0\$call-invoke\$else\$when\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp11_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNLastMovementCard",
            valueBankName
        ).also { stateBankName = it }.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-8\$call-\$init\$\$arg-0\$call-invoke\$else\$when\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp11_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNLastMovementCard",
        offset = 7394
    )
    fun `String$arg_8$call_$init$$arg_0$call_invoke$else$when$fun_$anonymous$$arg_3$call_clickable$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNLastMovementCard`(): String {
        if (!isLiveLiteralsEnabled) return valueCardBankName
        return stateCardBankName?.value ?: liveLiteral(
            "String\$arg-8\$call-\$init\$\$arg-0\$call-invoke\$else\$when\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp11_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNLastMovementCard",
            valueCardBankName
        ).also { stateCardBankName = it }.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-8\$call-\$init\$\$val-model\$fun-ShowPreviewLastMovement",
        offset = 2868
    )
    /**
     * This is the model string for ShowPreviewLastMovement. The Outstanding preview keeps an equal
     * value under its own key and State.
     */
    fun `String$arg_8$call_$init$$val_model$fun_ShowPreviewLastMovement`(): String {
        if (!isLiveLiteralsEnabled) return valueModelPreview
        return stateModelPreview?.value ?: liveLiteral(
            "String\$arg-8\$call-\$init\$\$val-model\$fun-ShowPreviewLastMovement",
            valueModelPreview
        ).also { stateModelPreview = it }.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-8\$call-\$init\$\$val-model\$fun-ShowPreviewLastMovementOutstanding",
        offset = 3670
    )
    fun `String$arg_8$call_$init$$val_model$fun_ShowPreviewLastMovementOutstanding`(): String {
        if (!isLiveLiteralsEnabled) return valueModelOutstanding
        return stateModelOutstanding?.value ?: liveLiteral(
            "String\$arg-8\$call-\$init\$\$val-model\$fun-ShowPreviewLastMovementOutstanding",
            valueModelOutstanding
        ).also { stateModelOutstanding = it }.value
    }
}
