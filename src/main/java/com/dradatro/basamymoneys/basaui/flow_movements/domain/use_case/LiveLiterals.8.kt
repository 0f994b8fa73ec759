package com.dradatro.basamymoneys.basaui.flow_movements.domain.use_case

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal object for BAMNFormatSpeiMovementUseCase. It holds the cached integer literals and
// their getters for the SPEI account and institution trimming, the URL plus-chain, and the
// search-key and init-add branches.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_movements/domain/use_case/BAMNFormatSpeiMovementUseCase.kt")
object `LiveLiterals$BAMNFormatSpeiMovementUseCaseKt` {
    /**
     * Starting values for each literal. Each private field is read only by the getter with the
     * matching key. When live literals are off, the getter returns the field as is. Otherwise the
     * field seeds the State on its first call.
     */
    private var accountTakeLastValue = 2

    private var initAddIf1Value = 2

    private var urlSpeiPlusDepth3Value = 1

    private var institutionTrimElseIfValue = 1

    private var urlSpeiPlusDepth4Value = 0

    private var setSearchKeyIf2Value = 3

    private var institutionTrimBranchValue = 1

    private var initAddIf2Value = 3
    // Int$arg-0$call-get$$$this$call-trim$$$this$call-takeLast$branch$if$fun-getSpeiAccount$class-BAMNFormatSpeiMovementUseCase
    private var accountTakeLastState: State<Int>? = null
    /**
     * This key must match the string passed to liveLiteral below exactly, and offset gives the
     * literal's position in the source file. If one is edited without the other, this getter is
     * cut off from updates to its literal.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-get\$\$\$this\$call-trim\$\$\$this\$call-takeLast\$branch\$if\$fun-getSpeiAccount\$class-BAMNFormatSpeiMovementUseCase",
        offset = 19267
    )
    /**
     * Returns the Int argument for the get call that the key names. It is 2 unless the live value
     * has been changed.
     */
    fun `Int$arg-0$call-get$$$this$call-trim$$$this$call-takeLast$branch$if$fun-getSpeiAccount$class-BAMNFormatSpeiMovementUseCase`(): Int {
        // With live literals disabled, no State is ever created and the result is always the
        // backing field, here 2.
        if (!isLiveLiteralsEnabled) {
            return accountTakeLastValue
        }
        // The State is created on the first enabled call only and cached in the field. Later calls
        // reuse it, so the backing field is read once as the seed. Any later change comes through
        // state.value, not through the field.
        val state = accountTakeLastState
            ?: liveLiteral(
                "Int\$arg-0\$call-get\$\$\$this\$call-trim\$\$\$this\$call-takeLast\$branch\$if\$fun-getSpeiAccount\$class-BAMNFormatSpeiMovementUseCase",
                accountTakeLastValue
            ).also { accountTakeLastState = it }
        // Reading value from a Compose State during composition records the read. A change to this
        // literal then recomposes the callers.
        return state.value
    }
    // Int$arg-0$call-get$$$this$call-trim$branch$if$fun-$anonymous$$arg-0$call-let$branch$if$fun-getSpeiInstitution$class-BAMNFormatSpeiMovementUseCase
    private var institutionTrimBranchState: State<Int>? = null
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-get\$\$\$this\$call-trim\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$if\$fun-getSpeiInstitution\$class-BAMNFormatSpeiMovementUseCase",
        offset = 18975
    )
    /**
     * Same lazy, cached pattern for the trim branch in getSpeiInstitution. The default is 1.
     */
    fun `Int$arg-0$call-get$$$this$call-trim$branch$if$fun-$anonymous$$arg-0$call-let$branch$if$fun-getSpeiInstitution$class-BAMNFormatSpeiMovementUseCase`(): Int {
        if (!isLiveLiteralsEnabled) {
            return institutionTrimBranchValue
        }
        val state = institutionTrimBranchState
            ?: liveLiteral(
                "Int\$arg-0\$call-get\$\$\$this\$call-trim\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$if\$fun-getSpeiInstitution\$class-BAMNFormatSpeiMovementUseCase",
                institutionTrimBranchValue
            ).also { institutionTrimBranchState = it }
        return state.value
    }
    // Int$arg-0$call-get$$$this$call-trim$else$if$fun-$anonymous$$arg-0$call-let$branch$if$fun-getSpeiInstitution$class-BAMNFormatSpeiMovementUseCase
    private var institutionTrimElseIfState: State<Int>? = null
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-get\$\$\$this\$call-trim\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$if\$fun-getSpeiInstitution\$class-BAMNFormatSpeiMovementUseCase",
        offset = 19042
    )
    /**
     * Counterpart for the else-if path in getSpeiInstitution. It keeps its own key and State, so
     * the two branches update independently even though both default to 1.
     */
    fun `Int$arg-0$call-get$$$this$call-trim$else$if$fun-$anonymous$$arg-0$call-let$branch$if$fun-getSpeiInstitution$class-BAMNFormatSpeiMovementUseCase`(): Int {
        if (!isLiveLiteralsEnabled) {
            return institutionTrimElseIfValue
        }
        val state = institutionTrimElseIfState
            ?: liveLiteral(
                "Int\$arg-0\$call-get\$\$\$this\$call-trim\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$if\$fun-getSpeiInstitution\$class-BAMNFormatSpeiMovementUseCase",
                institutionTrimElseIfValue
            ).also { institutionTrimElseIfState = it }
        return state.value
    }
    // Int$arg-0$call-get$arg-0$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$branch$if$fun-$anonymous$$arg-0$call-let$else$when$val-urlSpei$fun-formatSPEI$class-BAMNFormatSpeiMovementUseCase
    private var urlSpeiPlusDepth4State: State<Int>? = null
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-get\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-urlSpei\$fun-formatSPEI\$class-BAMNFormatSpeiMovementUseCase",
        offset = 18335
    )
    /**
     * The default is 0. This key and the one below differ only in how many plus calls they pass
     * through, so each needs its own exact string.
     */
    fun `Int$arg-0$call-get$arg-0$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$branch$if$fun-$anonymous$$arg-0$call-let$else$when$val-urlSpei$fun-formatSPEI$class-BAMNFormatSpeiMovementUseCase`(): Int {
        if (!isLiveLiteralsEnabled) {
            return urlSpeiPlusDepth4Value
        }
        val state = urlSpeiPlusDepth4State
            ?: liveLiteral(
                "Int\$arg-0\$call-get\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-urlSpei\$fun-formatSPEI\$class-BAMNFormatSpeiMovementUseCase",
                urlSpeiPlusDepth4Value
            ).also { urlSpeiPlusDepth4State = it }
        return state.value
    }
    // Int$arg-0$call-get$arg-0$call-plus$$this$call-plus$$this$call-plus$branch$if$fun-$anonymous$$arg-0$call-let$else$when$val-urlSpei$fun-formatSPEI$class-BAMNFormatSpeiMovementUseCase
    private var urlSpeiPlusDepth3State: State<Int>? = null
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-get\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-urlSpei\$fun-formatSPEI\$class-BAMNFormatSpeiMovementUseCase",
        offset = 18380
    )
    /**
     * Same pattern with a default of 1 and a shorter plus chain in the key than the getter above.
     */
    fun `Int$arg-0$call-get$arg-0$call-plus$$this$call-plus$$this$call-plus$branch$if$fun-$anonymous$$arg-0$call-let$else$when$val-urlSpei$fun-formatSPEI$class-BAMNFormatSpeiMovementUseCase`(): Int {
        if (!isLiveLiteralsEnabled) {
            return urlSpeiPlusDepth3Value
        }
        val state = urlSpeiPlusDepth3State
            ?: liveLiteral(
                "Int\$arg-0\$call-get\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-urlSpei\$fun-formatSPEI\$class-BAMNFormatSpeiMovementUseCase",
                urlSpeiPlusDepth3Value
            ).also { urlSpeiPlusDepth3State = it }
        return state.value
    }
    // Int$arg-0$call-get$arg-2$call-$init$$arg-0$call-add$branch$if-1$fun-$anonymous$$arg-0$call-let$else$when-1$fun-formatSPEI$class-BAMNFormatSpeiMovementUseCase
    private var initAddIf1State: State<Int>? = null
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-get\$arg-2\$call-\$init\$\$arg-0\$call-add\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-formatSPEI\$class-BAMNFormatSpeiMovementUseCase",
        offset = 15034
    )
    /**
     * The default is 2. The key separates this literal from the if-2 entry below only by its
     * branch index, so renumbering the branches changes which key applies.
     */
    fun `Int$arg-0$call-get$arg-2$call-$init$$arg-0$call-add$branch$if-1$fun-$anonymous$$arg-0$call-let$else$when-1$fun-formatSPEI$class-BAMNFormatSpeiMovementUseCase`(): Int {
        if (!isLiveLiteralsEnabled) {
            return initAddIf1Value
        }
        val state = initAddIf1State
            ?: liveLiteral(
                "Int\$arg-0\$call-get\$arg-2\$call-\$init\$\$arg-0\$call-add\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-formatSPEI\$class-BAMNFormatSpeiMovementUseCase",
                initAddIf1Value
            ).also { initAddIf1State = it }
        return state.value
    }
    // Int$arg-0$call-get$arg-2$call-$init$$arg-0$call-add$branch$if-2$fun-$anonymous$$arg-0$call-let$else$when-1$fun-formatSPEI$class-BAMNFormatSpeiMovementUseCase
    private var initAddIf2State: State<Int>? = null
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-get\$arg-2\$call-\$init\$\$arg-0\$call-add\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-formatSPEI\$class-BAMNFormatSpeiMovementUseCase",
        offset = 15399
    )
    /**
     * The default is 3. It is distinct from the if-1 literal above by branch index alone.
     */
    fun `Int$arg-0$call-get$arg-2$call-$init$$arg-0$call-add$branch$if-2$fun-$anonymous$$arg-0$call-let$else$when-1$fun-formatSPEI$class-BAMNFormatSpeiMovementUseCase`(): Int {
        if (!isLiveLiteralsEnabled) {
            return initAddIf2Value
        }
        val state = initAddIf2State
            ?: liveLiteral(
                "Int\$arg-0\$call-get\$arg-2\$call-\$init\$\$arg-0\$call-add\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-formatSPEI\$class-BAMNFormatSpeiMovementUseCase",
                initAddIf2Value
            ).also { initAddIf2State = it }
        return state.value
    }
    // Int$arg-0$call-get$set-searchKey$branch$if-2$fun-$anonymous$$arg-0$call-let$else$when-1$fun-formatSPEI$class-BAMNFormatSpeiMovementUseCase
    private var setSearchKeyIf2State: State<Int>? = null
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-get\$set-searchKey\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-formatSPEI\$class-BAMNFormatSpeiMovementUseCase",
        offset = 15182
    )
    /**
     * The default is 3. This one covers the searchKey setter in the same if-2 branch as the
     * literal above and has its own State.
     */
    fun `Int$arg-0$call-get$set-searchKey$branch$if-2$fun-$anonymous$$arg-0$call-let$else$when-1$fun-formatSPEI$class-BAMNFormatSpeiMovementUseCase`(): Int {
        if (!isLiveLiteralsEnabled) {
            return setSearchKeyIf2Value
        }
        val state = setSearchKeyIf2State
            ?: liveLiteral(
                "Int\$arg-0\$call-get\$set-searchKey\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-formatSPEI\$class-BAMNFormatSpeiMovementUseCase",
                setSearchKeyIf2Value
            ).also { setSearchKeyIf2State = it }
        return state.value
    }
}
