package com.dradatro.basamymoneys.basaui.flowupgrade.viewmodel

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for BAMNUpgradeViewModel. It keeps the cached literal values and exposes
// accessors for the Boolean and Int literals used by the upgrade flow, so that they can be
// switched live during development.
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowupgrade/viewmodel/BAMNUpgradeViewModel.kt")
object `LiveLiterals$BAMNUpgradeViewModelKt` {
    // Boolean$arg-1$call-$init$$arg-0$call-postValue$branch$if$fun-$anonymous$$arg-1$call-clients$fun-$anonymous$$arg-2$call-launch$fun-clients$class-BAMNUpgradeViewModel
    private var `Boolean$arg_1$call_$init$$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_1$call_clients$fun_$anonymous$$arg_2$call_launch$fun_clients$class_BAMNUpgradeViewModel`: Boolean =
        true
    /**
     * Stays null until the first read with live literals on. From then on it, not the Boolean
     * field above, decides what the accessor returns.
     */
    private var `State$Boolean$arg_1$call_$init$$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_1$call_clients$fun_$anonymous$$arg_2$call_launch$fun_clients$class_BAMNUpgradeViewModel`: State<Boolean>? =
        null

    /**
     * This key must be identical to the string passed to liveLiteral below. It uses hyphens where
     * the property and function names use underscores, so a rename on one side must be copied to
     * the other by hand.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-clients\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-clients\$class-BAMNUpgradeViewModel",
        offset = 13322
    )
    /**
     * Returns true unless a different value has been pushed for this key. Each entry in this
     * object is read only through its accessor, since both backing fields are private.
     */
    fun `Boolean$arg_1$call_$init$$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_1$call_clients$fun_$anonymous$$arg_2$call_launch$fun_clients$class_BAMNUpgradeViewModel`():
            Boolean {
        // With live literals off, the plain field is returned and no State is ever created, so
        // this path costs one flag read and always yields the initial value, because nothing in
        // this object writes that field.
        if (!isLiveLiteralsEnabled) {
            // The Boolean field is read here and passed as the default seed to liveLiteral, so it
            // is the single place that sets the starting value for this entry.
            return `Boolean$arg_1$call_$init$$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_1$call_clients$fun_$anonymous$$arg_2$call_launch$fun_clients$class_BAMNUpgradeViewModel`
        }

        // The State is made on the first read with live literals on and cached in the field. Later
        // reads return its current value, which follows what was last pushed for this key rather
        // than the default above.
        return (`State$Boolean$arg_1$call_$init$$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_1$call_clients$fun_$anonymous$$arg_2$call_launch$fun_clients$class_BAMNUpgradeViewModel`
            ?: liveLiteral(
                "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-clients\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-clients\$class-BAMNUpgradeViewModel",
                `Boolean$arg_1$call_$init$$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_1$call_clients$fun_$anonymous$$arg_2$call_launch$fun_clients$class_BAMNUpgradeViewModel`
            ).also {
                // Storing the State here is what stops later reads from going back through
                // liveLiteral. Drop this assignment and every read repeats the lookup.
                `State$Boolean$arg_1$call_$init$$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_1$call_clients$fun_$anonymous$$arg_2$call_launch$fun_clients$class_BAMNUpgradeViewModel` =
                    it
            }).value
    }

    // Boolean$arg-1$call-$init$$arg-0$call-postValue$branch$if$fun-$anonymous$$arg-1$call-personPeps$fun-$anonymous$$arg-2$call-launch$fun-personPeps$class-BAMNUpgradeViewModel
    private var `Boolean$arg_1$call_$init$$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_1$call_personPeps$fun_$anonymous$$arg_2$call_launch$fun_personPeps$class_BAMNUpgradeViewModel`: Boolean =
        true
    private var `State$Boolean$arg_1$call_$init$$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_1$call_personPeps$fun_$anonymous$$arg_2$call_launch$fun_personPeps$class_BAMNUpgradeViewModel`: State<Boolean>? =
        null

    /**
     * The key differs from the clients entry above only in the function segments (personPeps).
     * Entries whose keys collide would share one State.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-personPeps\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-personPeps\$class-BAMNUpgradeViewModel",
        offset = 13830
    )
    /**
     * Default true, the same as the clients entry, but it is held in its own fields and State so
     * each can change on its own.
     */
    fun `Boolean$arg_1$call_$init$$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_1$call_personPeps$fun_$anonymous$$arg_2$call_launch$fun_personPeps$class_BAMNUpgradeViewModel`():
            Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_$init$$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_1$call_personPeps$fun_$anonymous$$arg_2$call_launch$fun_personPeps$class_BAMNUpgradeViewModel`
        }

        return (`State$Boolean$arg_1$call_$init$$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_1$call_personPeps$fun_$anonymous$$arg_2$call_launch$fun_personPeps$class_BAMNUpgradeViewModel`
            ?: liveLiteral(
                "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-personPeps\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-personPeps\$class-BAMNUpgradeViewModel",
                `Boolean$arg_1$call_$init$$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_1$call_personPeps$fun_$anonymous$$arg_2$call_launch$fun_personPeps$class_BAMNUpgradeViewModel`
            ).also {
                `State$Boolean$arg_1$call_$init$$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_1$call_personPeps$fun_$anonymous$$arg_2$call_launch$fun_personPeps$class_BAMNUpgradeViewModel` =
                    it
            }).value
    }

    // Boolean$arg-1$call-$init$$arg-0$call-postValue$branch$if$fun-$anonymous$$arg-1$call-validateDataIne$fun-$anonymous$$arg-2$call-launch$fun-validateDataIne$class-BAMNUpgradeViewModel
    private var `Boolean$arg_1$call_$init$$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_1$call_validateDataIne$fun_$anonymous$$arg_2$call_launch$fun_validateDataIne$class_BAMNUpgradeViewModel`: Boolean =
        true
    private var `State$Boolean$arg_1$call_$init$$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_1$call_validateDataIne$fun_$anonymous$$arg_2$call_launch$fun_validateDataIne$class_BAMNUpgradeViewModel`: State<Boolean>? =
        null

    /**
     * Two entries come from validateDataIne. This one is argument 1 of the same call that argument
     * 2 in the next entry belongs to, and the arg index is the only part of the key that tells
     * them apart.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-validateDataIne\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-validateDataIne\$class-BAMNUpgradeViewModel",
        offset = 8688
    )
    fun `Boolean$arg_1$call_$init$$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_1$call_validateDataIne$fun_$anonymous$$arg_2$call_launch$fun_validateDataIne$class_BAMNUpgradeViewModel`():
            Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_$init$$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_1$call_validateDataIne$fun_$anonymous$$arg_2$call_launch$fun_validateDataIne$class_BAMNUpgradeViewModel`
        }

        return (`State$Boolean$arg_1$call_$init$$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_1$call_validateDataIne$fun_$anonymous$$arg_2$call_launch$fun_validateDataIne$class_BAMNUpgradeViewModel`
            ?: liveLiteral(
                "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-validateDataIne\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-validateDataIne\$class-BAMNUpgradeViewModel",
                `Boolean$arg_1$call_$init$$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_1$call_validateDataIne$fun_$anonymous$$arg_2$call_launch$fun_validateDataIne$class_BAMNUpgradeViewModel`
            ).also {
                `State$Boolean$arg_1$call_$init$$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_1$call_validateDataIne$fun_$anonymous$$arg_2$call_launch$fun_validateDataIne$class_BAMNUpgradeViewModel` =
                    it
            }).value
    }

    // Boolean$arg-2$call-$init$$arg-0$call-postValue$branch$if$fun-$anonymous$$arg-1$call-validateDataIne$fun-$anonymous$$arg-2$call-launch$fun-validateDataIne$class-BAMNUpgradeViewModel
    private var `Boolean$arg_2$call_$init$$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_1$call_validateDataIne$fun_$anonymous$$arg_2$call_launch$fun_validateDataIne$class_BAMNUpgradeViewModel`: Boolean =
        true
    private var `State$Boolean$arg_2$call_$init$$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_1$call_validateDataIne$fun_$anonymous$$arg_2$call_launch$fun_validateDataIne$class_BAMNUpgradeViewModel`: State<Boolean>? =
        null

    /**
     * Same call site as the previous entry but argument 2. Editing one key by mistake to match the
     * other would make both accessors read the same State.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-postValue\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-validateDataIne\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-validateDataIne\$class-BAMNUpgradeViewModel",
        offset = 9008
    )
    fun `Boolean$arg_2$call_$init$$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_1$call_validateDataIne$fun_$anonymous$$arg_2$call_launch$fun_validateDataIne$class_BAMNUpgradeViewModel`():
            Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_$init$$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_1$call_validateDataIne$fun_$anonymous$$arg_2$call_launch$fun_validateDataIne$class_BAMNUpgradeViewModel`
        }

        return (`State$Boolean$arg_2$call_$init$$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_1$call_validateDataIne$fun_$anonymous$$arg_2$call_launch$fun_validateDataIne$class_BAMNUpgradeViewModel`
            ?: liveLiteral(
                "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-postValue\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-validateDataIne\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-validateDataIne\$class-BAMNUpgradeViewModel",
                `Boolean$arg_2$call_$init$$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_1$call_validateDataIne$fun_$anonymous$$arg_2$call_launch$fun_validateDataIne$class_BAMNUpgradeViewModel`
            ).also {
                `State$Boolean$arg_2$call_$init$$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_1$call_validateDataIne$fun_$anonymous$$arg_2$call_launch$fun_validateDataIne$class_BAMNUpgradeViewModel` =
                    it
            }).value
    }

    // Boolean$arg-3$call-getModelStateMessageDialog$arg-0$call-setValue$fun-setDocumentsErrorMessage$class-BAMNUpgradeViewModel
    private var `Boolean$arg_3$call_getModelStateMessageDialog$arg_0$call_setValue$fun_setDocumentsErrorMessage$class_BAMNUpgradeViewModel`: Boolean =
        false
    private var `State$Boolean$arg_3$call_getModelStateMessageDialog$arg_0$call_setValue$fun_setDocumentsErrorMessage$class_BAMNUpgradeViewModel`: State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$arg-3\$call-getModelStateMessageDialog\$arg-0\$call-setValue\$fun-setDocumentsErrorMessage\$class-BAMNUpgradeViewModel",
        offset = 12967
    )
    /**
     * Unlike the postValue entries, this literal starts as false. It is argument 3 of
     * getModelStateMessageDialog inside setDocumentsErrorMessage.
     */
    fun `Boolean$arg_3$call_getModelStateMessageDialog$arg_0$call_setValue$fun_setDocumentsErrorMessage$class_BAMNUpgradeViewModel`():
            Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_3$call_getModelStateMessageDialog$arg_0$call_setValue$fun_setDocumentsErrorMessage$class_BAMNUpgradeViewModel`
        }

        return (`State$Boolean$arg_3$call_getModelStateMessageDialog$arg_0$call_setValue$fun_setDocumentsErrorMessage$class_BAMNUpgradeViewModel`
            ?: liveLiteral(
                "Boolean\$arg-3\$call-getModelStateMessageDialog\$arg-0\$call-setValue\$fun-setDocumentsErrorMessage\$class-BAMNUpgradeViewModel",
                `Boolean$arg_3$call_getModelStateMessageDialog$arg_0$call_setValue$fun_setDocumentsErrorMessage$class_BAMNUpgradeViewModel`
            ).also {
                `State$Boolean$arg_3$call_getModelStateMessageDialog$arg_0$call_setValue$fun_setDocumentsErrorMessage$class_BAMNUpgradeViewModel` =
                    it
            }).value
    }

    // Boolean$param-lottie$fun-getFolio$class-BAMNUpgradeViewModel
    private var `Boolean$param_lottie$fun_getFolio$class_BAMNUpgradeViewModel`: Boolean = true
    private var `State$Boolean$param_lottie$fun_getFolio$class_BAMNUpgradeViewModel`: State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$param-lottie\$fun-getFolio\$class-BAMNUpgradeViewModel",
        offset = 14026
    )
    /**
     * Supplies the default true for the lottie parameter of getFolio, used when a caller leaves
     * that argument out.
     */
    fun `Boolean$param_lottie$fun_getFolio$class_BAMNUpgradeViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_lottie$fun_getFolio$class_BAMNUpgradeViewModel`
        }

        return (`State$Boolean$param_lottie$fun_getFolio$class_BAMNUpgradeViewModel` ?: liveLiteral(
            "Boolean\$param-lottie\$fun-getFolio\$class-BAMNUpgradeViewModel",
            `Boolean$param_lottie$fun_getFolio$class_BAMNUpgradeViewModel`
        ).also {
            `State$Boolean$param_lottie$fun_getFolio$class_BAMNUpgradeViewModel` = it
        }).value
    }

    // Boolean$param-lottie$fun-templates$class-BAMNUpgradeViewModel
    private var `Boolean$param_lottie$fun_templates$class_BAMNUpgradeViewModel`: Boolean = true
    private var `State$Boolean$param_lottie$fun_templates$class_BAMNUpgradeViewModel`: State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$param-lottie\$fun-templates\$class-BAMNUpgradeViewModel",
        offset = 14515
    )
    /**
     * Same parameter name and default as the getFolio entry, but keyed by templates, so the two
     * defaults can differ once live values are pushed.
     */
    fun `Boolean$param_lottie$fun_templates$class_BAMNUpgradeViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_lottie$fun_templates$class_BAMNUpgradeViewModel`
        }

        return (`State$Boolean$param_lottie$fun_templates$class_BAMNUpgradeViewModel`
            ?: liveLiteral(
                "Boolean\$param-lottie\$fun-templates\$class-BAMNUpgradeViewModel",
                `Boolean$param_lottie$fun_templates$class_BAMNUpgradeViewModel`
            ).also {
                `State$Boolean$param_lottie$fun_templates$class_BAMNUpgradeViewModel` = it
            }).value
    }

    // Boolean$param-sendWA$fun-getCodeConfirmation$class-BAMNUpgradeViewModel
    private var `Boolean$param_sendWA$fun_getCodeConfirmation$class_BAMNUpgradeViewModel`: Boolean =
        false
    private var `State$Boolean$param_sendWA$fun_getCodeConfirmation$class_BAMNUpgradeViewModel`: State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$param-sendWA\$fun-getCodeConfirmation\$class-BAMNUpgradeViewModel",
        offset = 4720
    )
    /**
     * The sendWA parameter of getCodeConfirmation defaults to false, so callers that omit it get
     * false while no live value is set.
     */
    fun `Boolean$param_sendWA$fun_getCodeConfirmation$class_BAMNUpgradeViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_sendWA$fun_getCodeConfirmation$class_BAMNUpgradeViewModel`
        }

        return (`State$Boolean$param_sendWA$fun_getCodeConfirmation$class_BAMNUpgradeViewModel`
            ?: liveLiteral(
                "Boolean\$param-sendWA\$fun-getCodeConfirmation\$class-BAMNUpgradeViewModel",
                `Boolean$param_sendWA$fun_getCodeConfirmation$class_BAMNUpgradeViewModel`
            ).also {
                `State$Boolean$param_sendWA$fun_getCodeConfirmation$class_BAMNUpgradeViewModel` =
                    it
            }).value
    }

    // Int$arg-0$call-plus$arg-3$call-addDocumentsVideo$branch$if$fun-$anonymous$$arg-2$call-addDocuments$fun-$anonymous$$arg-2$call-launch$branch$if$fun-addDocumentsVideo$class-BAMNUpgradeViewModel
    private var `Int$arg_0$call_plus$arg_3$call_addDocumentsVideo$branch$if$fun_$anonymous$$arg_2$call_addDocuments$fun_$anonymous$$arg_2$call_launch$branch$if$fun_addDocumentsVideo$class_BAMNUpgradeViewModel`: Int =
        1
    private var `State$Int$arg_0$call_plus$arg_3$call_addDocumentsVideo$branch$if$fun_$anonymous$$arg_2$call_addDocuments$fun_$anonymous$$arg_2$call_launch$branch$if$fun_addDocumentsVideo$class_BAMNUpgradeViewModel`: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-plus\$arg-3\$call-addDocumentsVideo\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-addDocuments\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-addDocumentsVideo\$class-BAMNUpgradeViewModel",
        offset = 12516
    )
    /**
     * The Int added with plus in addDocumentsVideo starts at 1. For example, with an operand of 2
     * the call yields 3. A pushed value of 0 would leave the operand unchanged.
     */
    fun `Int$arg_0$call_plus$arg_3$call_addDocumentsVideo$branch$if$fun_$anonymous$$arg_2$call_addDocuments$fun_$anonymous$$arg_2$call_launch$branch$if$fun_addDocumentsVideo$class_BAMNUpgradeViewModel`():
            Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_plus$arg_3$call_addDocumentsVideo$branch$if$fun_$anonymous$$arg_2$call_addDocuments$fun_$anonymous$$arg_2$call_launch$branch$if$fun_addDocumentsVideo$class_BAMNUpgradeViewModel`
        }

        return (`State$Int$arg_0$call_plus$arg_3$call_addDocumentsVideo$branch$if$fun_$anonymous$$arg_2$call_addDocuments$fun_$anonymous$$arg_2$call_launch$branch$if$fun_addDocumentsVideo$class_BAMNUpgradeViewModel`
            ?: liveLiteral(
                "Int\$arg-0\$call-plus\$arg-3\$call-addDocumentsVideo\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-addDocuments\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-addDocumentsVideo\$class-BAMNUpgradeViewModel",
                `Int$arg_0$call_plus$arg_3$call_addDocumentsVideo$branch$if$fun_$anonymous$$arg_2$call_addDocuments$fun_$anonymous$$arg_2$call_launch$branch$if$fun_addDocumentsVideo$class_BAMNUpgradeViewModel`
            ).also {
                `State$Int$arg_0$call_plus$arg_3$call_addDocumentsVideo$branch$if$fun_$anonymous$$arg_2$call_addDocuments$fun_$anonymous$$arg_2$call_launch$branch$if$fun_addDocumentsVideo$class_BAMNUpgradeViewModel` =
                    it
            }).value
    }

    // Int$arg-0$call-plus$else$when$arg-0$call-setValue$fun-addCounter$class-BAMNUpgradeViewModel
    private var `Int$arg_0$call_plus$else$when$arg_0$call_setValue$fun_addCounter$class_BAMNUpgradeViewModel`: Int =
        1
    private var `State$Int$arg_0$call_plus$else$when$arg_0$call_setValue$fun_addCounter$class_BAMNUpgradeViewModel`: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-plus\$else\$when\$arg-0\$call-setValue\$fun-addCounter\$class-BAMNUpgradeViewModel",
        offset = 5966
    )
    /**
     * Step added in the else branch of the when in addCounter before setValue. With the default 1,
     * a current count of 4 is set to 5. Int addition wraps, so Int.MAX_VALUE plus 1 becomes
     * Int.MIN_VALUE.
     */
    fun `Int$arg_0$call_plus$else$when$arg_0$call_setValue$fun_addCounter$class_BAMNUpgradeViewModel`():
            Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_plus$else$when$arg_0$call_setValue$fun_addCounter$class_BAMNUpgradeViewModel`
        }

        // The Int entries follow the same lazy State pattern as the Boolean ones. Only the State
        // type and the default differ.
        return (`State$Int$arg_0$call_plus$else$when$arg_0$call_setValue$fun_addCounter$class_BAMNUpgradeViewModel`
            ?: liveLiteral(
                "Int\$arg-0\$call-plus\$else\$when\$arg-0\$call-setValue\$fun-addCounter\$class-BAMNUpgradeViewModel",
                `Int$arg_0$call_plus$else$when$arg_0$call_setValue$fun_addCounter$class_BAMNUpgradeViewModel`
            ).also {
                `State$Int$arg_0$call_plus$else$when$arg_0$call_setValue$fun_addCounter$class_BAMNUpgradeViewModel` =
                    it
            }).value
    }


}
