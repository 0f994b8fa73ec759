/*
 * Holds the eighteen literal values read by BAMNDashboardHomeEnvelopeFragment, each reached
 * through its own accessor keyed by where the literal sits in that fragment. They cover refresh
 * and bottom-sheet flags, a recycler layout argument, the bound for the canCreate check, the text
 * built for the created count, and tag strings sent to trackTagEvent. Every accessor follows one
 * path: with live literals off it returns its private default field. With them on, it builds the
 * State once through the Compose runtime's liveLiteral, caches it in the paired nullable field,
 * and returns that State's value from then on. Each literal site has separate fields even when
 * values repeat, as with the three "mi_dinero" strings.
 */
package com.dradatro.basamymoneys.basaui.flowEnvelopes.fragment.dashboard

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled

/**
 * Live-editable literals used by BAMNDashboardHomeEnvelopeFragment. Each accessor returns the
 * default value unless live literals are enabled, in which case the value is read from a cached State.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowEnvelopes/fragment/dashboard/BAMNDashboardHomeEnvelopeFragment.kt")
object `LiveLiterals$BAMNDashboardHomeEnvelopeFragmentKt` {

    /**
     * Value passed to the needToRefresh setter in the else branch of an if in onResume.
     */
    private var `$$liveLiteral0`: Boolean = true
    private var `State$$liveLiteral0`: State<Boolean>? = null

    /**
     * Value passed to setReturnFragmentDashBoardSelected inside setReturnDashboardEnvelopes. It is
     * the only false among this file's Boolean defaults.
     */
    private var `$$liveLiteral1`: Boolean = false
    private var `State$$liveLiteral1`: State<Boolean>? = null

    /**
     * Third constructor argument of the first element ($0) in the listOf given to setItem in
     * showBottomSheet.
     */
    private var `$$liveLiteral2`: Boolean = true
    private var `State$$liveLiteral2`: State<Boolean>? = null

    /**
     * The same constructor argument for the second element ($1). Both default to true, but
     * separate fields let each item's value change on its own.
     */
    private var `$$liveLiteral3`: Boolean = true
    private var `State$$liveLiteral3`: State<Boolean>? = null

    /**
     * Second constructor argument of the layout value built in setUpRecycler.
     */
    private var `$$liveLiteral4`: Int = 2
    private var `State$$liveLiteral4`: State<Int>? = null

    /**
     * Right-hand side of a lessOrEqual whose result is assigned to canCreate in showEnvelopes.
     * With 9, a left value of 9 yields true and 10 yields false.
     */
    private var `$$liveLiteral5`: Int = 9
    private var `State$$liveLiteral5`: State<Int>? = null

    /**
     * Class-level Int keyed only by type and class name. It has the same 8 as the details
     * fragment's class literal, but its key names a different class, so it gets a different State.
     */
    private var `$$liveLiteral6`: Int = 8
    private var `State$$liveLiteral6`: State<Int>? = null

    /**
     * Left end of a two-step concatenation set as text in showEnvelopes: this string, plus a
     * middle value, plus the next string. A middle value of 3 gives "Creados 3 de 10".
     */
    private var `$$liveLiteral7`: String = "Creados "
    private var `State$$liveLiteral7`: State<String>? = null

    /**
     * Right end of that concatenation, appended by the outer plus call.
     */
    private var `$$liveLiteral8`: String = " de 10"
    private var `State$$liveLiteral8`: State<String>? = null

    /**
     * Fixed text for the if branch of showEnvelopes, set instead of the concatenation. Its 0 and
     * 10 are part of the string, so they are not computed.
     */
    private var `$$liveLiteral9`: String = "Creados 0 de 10"
    private var `State$$liveLiteral9`: State<String>? = null

    /**
     * Argument to tagButton in a when branch of the click handler attached in showBottomSheet.
     */
    private var `$$liveLiteral10`: String = "retirar"
    private var `State$$liveLiteral10`: State<String>? = null

    /**
     * Argument to tagButton reached through a let/else inside branch-1 of that same when.
     */
    private var `$$liveLiteral11`: String = "eliminar"
    private var `State$$liveLiteral11`: State<String>? = null

    /**
     * Value of the second pair (vararg index 1) in the hashMapOf that tagButton passes to
     * trackTagEvent.
     */
    private var `$$liveLiteral12`: String = "mi_dinero"
    private var `State$$liveLiteral12`: State<String>? = null

    /**
     * Value of the second pair in tagImpression's map. Same text as the tagButton and tagScreen
     * literals, but a separate key.
     */
    private var `$$liveLiteral13`: String = "mi_dinero"
    private var `State$$liveLiteral13`: State<String>? = null

    /**
     * Value of the second pair in tagScreen's map.
     */
    private var `$$liveLiteral14`: String = "mi_dinero"
    private var `State$$liveLiteral14`: State<String>? = null

    /**
     * Value of the fifth pair (index 4) in tagButton's map.
     */
    private var `$$liveLiteral15`: String = "click"
    private var `State$$liveLiteral15`: State<String>? = null

    /**
     * Value of the fifth pair (index 4) in tagImpression's map.
     */
    private var `$$liveLiteral16`: String = "impression"
    private var `State$$liveLiteral16`: State<String>? = null

    /**
     * Value of the sixth pair (index 5) in tagImpression's map.
     */
    private var `$$liveLiteral17`: String = "opciones_sobres"
    private var `State$$liveLiteral17`: State<String>? = null

    /**
     * Accessor for the onResume refresh flag; the offset locates the literal in the fragment's
     * source.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-needToRefresh\$\$else\$if\$fun-onResume\$class-BAMNDashboardHomeEnvelopeFragment",
        offset = 6843
    )
    fun `Boolean$arg_0$call_$set_needToRefresh$$else$if$fun_onResume$class_BAMNDashboardHomeEnvelopeFragment`(): Boolean {
        // The enabled flag is read on every call, before the cached State is consulted, so turning
        // live literals off returns the default again even after a State was created.
        if (!isLiveLiteralsEnabled) return `$$liveLiteral0`
        val key = "Boolean\$arg-0\$call-\$set-needToRefresh\$\$else\$if\$fun-onResume\$class-BAMNDashboardHomeEnvelopeFragment"
        // The first enabled read creates the State from the current default and stores it via
        // also. Later reads skip liveLiteral entirely.
        val state = `State$$liveLiteral0`
            ?: androidx.compose.runtime.internal.liveLiteral(
                key,
                `$$liveLiteral0`
            ).also { `State$$liveLiteral0` = it }
        // Returns the State's current value instead of saving it, so whatever value the State
        // holds when this runs is returned.
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setReturnFragmentDashBoardSelected\$fun-setReturnDashboardEnvelopes\$class-BAMNDashboardHomeEnvelopeFragment",
        offset = 4781
    )
    /**
     * Returns the flag for setReturnFragmentDashBoardSelected, false unless its State holds true.
     */
    fun `Boolean$arg_0$call_setReturnFragmentDashBoardSelected$fun_setReturnDashboardEnvelopes$class_BAMNDashboardHomeEnvelopeFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) return `$$liveLiteral1`
        val key = "Boolean\$arg-0\$call-setReturnFragmentDashBoardSelected\$fun-setReturnDashboardEnvelopes\$class-BAMNDashboardHomeEnvelopeFragment"
        val state = `State$$liveLiteral1`
            ?: androidx.compose.runtime.internal.liveLiteral(
                key,
                `$$liveLiteral1`
            ).also { `State$$liveLiteral1` = it }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-2\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-setItem\$\$this\$call-setOnClick\$\$this\$call-show\$fun-showBottomSheet\$class-BAMNDashboardHomeEnvelopeFragment",
        offset = 5093
    )
    /**
     * Returns the flag for the first bottom-sheet item. Its key differs from the second item's
     * only in $0 versus $1, which is enough to keep their States apart.
     */
    fun `Boolean$arg_2$call_$init$$0$vararg$arg_0$call_listOf$arg_0$call_setItem$$this$call_setOnClick$$this$call_show$fun_showBottomSheet$class_BAMNDashboardHomeEnvelopeFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) return `$$liveLiteral2`
        val key = "Boolean\$arg-2\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-setItem\$\$this\$call-setOnClick\$\$this\$call-show\$fun-showBottomSheet\$class-BAMNDashboardHomeEnvelopeFragment"
        val state = `State$$liveLiteral2`
            ?: androidx.compose.runtime.internal.liveLiteral(
                key,
                `$$liveLiteral2`
            ).also { `State$$liveLiteral2` = it }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-2\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-setItem\$\$this\$call-setOnClick\$\$this\$call-show\$fun-showBottomSheet\$class-BAMNDashboardHomeEnvelopeFragment",
        offset = 5302
    )
    /**
     * Returns the flag for the second bottom-sheet item, true by default.
     */
    fun `Boolean$arg_2$call_$init$$1$vararg$arg_0$call_listOf$arg_0$call_setItem$$this$call_setOnClick$$this$call_show$fun_showBottomSheet$class_BAMNDashboardHomeEnvelopeFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) return `$$liveLiteral3`
        val key = "Boolean\$arg-2\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-setItem\$\$this\$call-setOnClick\$\$this\$call-show\$fun-showBottomSheet\$class-BAMNDashboardHomeEnvelopeFragment"
        val state = `State$$liveLiteral3`
            ?: androidx.compose.runtime.internal.liveLiteral(
                key,
                `$$liveLiteral3`
            ).also { `State$$liveLiteral3` = it }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-\$init\$\$val-layout\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setUpRecycler\$class-BAMNDashboardHomeEnvelopeFragment",
        offset = 4607
    )
    /**
     * Returns the second constructor argument for the setUpRecycler layout, 2 by default.
     */
    fun `Int$arg_1$call_$init$$val_layout$fun_$anonymous$$arg_0$call_apply$fun_setUpRecycler$class_BAMNDashboardHomeEnvelopeFragment`(): Int {
        if (!isLiveLiteralsEnabled) return `$$liveLiteral4`
        val key = "Int\$arg-1\$call-\$init\$\$val-layout\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setUpRecycler\$class-BAMNDashboardHomeEnvelopeFragment"
        val state = `State$$liveLiteral4`
            ?: androidx.compose.runtime.internal.liveLiteral(
                key,
                `$$liveLiteral4`
            ).also { `State$$liveLiteral4` = it }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-lessOrEqual\$arg-0\$call-\$set-canCreate\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-showEnvelopes\$class-BAMNDashboardHomeEnvelopeFragment",
        offset = 3314
    )
    /**
     * Returns the bound for the canCreate comparison. If the State held 4, a left value of 5 would
     * make canCreate false.
     */
    fun `Int$arg_1$call_lessOrEqual$arg_0$call_$set_canCreate$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_showEnvelopes$class_BAMNDashboardHomeEnvelopeFragment`(): Int {
        if (!isLiveLiteralsEnabled) return `$$liveLiteral5`
        val key = "Int\$arg-1\$call-lessOrEqual\$arg-0\$call-\$set-canCreate\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-showEnvelopes\$class-BAMNDashboardHomeEnvelopeFragment"
        val state = `State$$liveLiteral5`
            ?: androidx.compose.runtime.internal.liveLiteral(
                key,
                `$$liveLiteral5`
            ).also { `State$$liveLiteral5` = it }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$class-BAMNDashboardHomeEnvelopeFragment",
        offset = -1
    )
    /**
     * Returns the class-level Int for this fragment, 8 by default; its annotation offset of -1
     * matches the details fragment's class literal.
     */
    fun `Int$class_BAMNDashboardHomeEnvelopeFragment`(): Int {
        if (!isLiveLiteralsEnabled) return `$$liveLiteral6`
        val key = "Int\$class-BAMNDashboardHomeEnvelopeFragment"
        val state = `State$$liveLiteral6`
            ?: androidx.compose.runtime.internal.liveLiteral(
                key,
                `$$liveLiteral6`
            ).also { `State$$liveLiteral6` = it }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-showEnvelopes\$class-BAMNDashboardHomeEnvelopeFragment",
        offset = 3160
    )
    /**
     * Returns the leading piece of the created-count text; editing it changes only the prefix,
     * since the middle value and the suffix come from elsewhere.
     */
    fun `String$$this$call_plus$$this$call_plus$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_showEnvelopes$class_BAMNDashboardHomeEnvelopeFragment`(): String {
        if (!isLiveLiteralsEnabled) return `$$liveLiteral7`
        val key = "String\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-showEnvelopes\$class-BAMNDashboardHomeEnvelopeFragment"
        val state = `State$$liveLiteral7`
            ?: androidx.compose.runtime.internal.liveLiteral(
                key,
                `$$liveLiteral7`
            ).also { `State$$liveLiteral7` = it }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-plus\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-showEnvelopes\$class-BAMNDashboardHomeEnvelopeFragment",
        offset = 3201
    )
    /**
     * Returns the trailing piece appended after the middle value.
     */
    fun `String$arg_0$call_plus$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_showEnvelopes$class_BAMNDashboardHomeEnvelopeFragment`(): String {
        if (!isLiveLiteralsEnabled) return `$$liveLiteral8`
        val key = "String\$arg-0\$call-plus\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-showEnvelopes\$class-BAMNDashboardHomeEnvelopeFragment"
        val state = `State$$liveLiteral8`
            ?: androidx.compose.runtime.internal.liveLiteral(
                key,
                `$$liveLiteral8`
            ).also { `State$$liveLiteral8` = it }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-setText\$branch\$if\$fun-showEnvelopes\$class-BAMNDashboardHomeEnvelopeFragment",
        offset = 3409
    )
    /**
     * Returns the whole fixed text for the if branch, which does not use the two pieces above.
     */
    fun `String$arg_0$call_setText$branch$if$fun_showEnvelopes$class_BAMNDashboardHomeEnvelopeFragment`(): String {
        if (!isLiveLiteralsEnabled) return `$$liveLiteral9`
        val key = "String\$arg-0\$call-setText\$branch\$if\$fun-showEnvelopes\$class-BAMNDashboardHomeEnvelopeFragment"
        val state = `State$$liveLiteral9`
            ?: androidx.compose.runtime.internal.liveLiteral(
                key,
                `$$liveLiteral9`
            ).also { `State$$liveLiteral9` = it }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-tagButton\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClick\$\$this\$call-show\$fun-showBottomSheet\$class-BAMNDashboardHomeEnvelopeFragment",
        offset = 5722
    )
    /**
     * Returns the tagButton string for the when branch of the bottom-sheet handler.
     */
    fun `String$arg_0$call_tagButton$branch$when$fun_$anonymous$$arg_0$call_setOnClick$$this$call_show$fun_showBottomSheet$class_BAMNDashboardHomeEnvelopeFragment`(): String {
        if (!isLiveLiteralsEnabled) return `$$liveLiteral10`
        val key = "String\$arg-0\$call-tagButton\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClick\$\$this\$call-show\$fun-showBottomSheet\$class-BAMNDashboardHomeEnvelopeFragment"
        val state = `State$$liveLiteral10`
            ?: androidx.compose.runtime.internal.liveLiteral(
                key,
                `$$liveLiteral10`
            ).also { `State$$liveLiteral10` = it }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-tagButton\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClick\$\$this\$call-show\$fun-showBottomSheet\$class-BAMNDashboardHomeEnvelopeFragment",
        offset = 5932
    )
    /**
     * Returns the tagButton string for the let/else path within branch-1.
     */
    fun `String$arg_0$call_tagButton$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_0$call_setOnClick$$this$call_show$fun_showBottomSheet$class_BAMNDashboardHomeEnvelopeFragment`(): String {
        if (!isLiveLiteralsEnabled) return `$$liveLiteral11`
        val key = "String\$arg-0\$call-tagButton\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClick\$\$this\$call-show\$fun-showBottomSheet\$class-BAMNDashboardHomeEnvelopeFragment"
        val state = `State$$liveLiteral11`
            ?: androidx.compose.runtime.internal.liveLiteral(
                key,
                `$$liveLiteral11`
            ).also { `State$$liveLiteral11` = it }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-to\$1\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-tagButton\$class-BAMNDashboardHomeEnvelopeFragment",
        offset = 7641
    )
    /**
     * Returns the second-pair value for the tagButton event map.
     */
    fun `String$arg_0$call_to$1$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagButton$class_BAMNDashboardHomeEnvelopeFragment`(): String {
        if (!isLiveLiteralsEnabled) return `$$liveLiteral12`
        val key = "String\$arg-0\$call-to\$1\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-tagButton\$class-BAMNDashboardHomeEnvelopeFragment"
        val state = `State$$liveLiteral12`
            ?: androidx.compose.runtime.internal.liveLiteral(
                key,
                `$$liveLiteral12`
            ).also { `State$$liveLiteral12` = it }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-to\$1\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-tagImpression\$class-BAMNDashboardHomeEnvelopeFragment",
        offset = 8271
    )
    /**
     * Returns the second-pair value for the tagImpression map.
     */
    fun `String$arg_0$call_to$1$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagImpression$class_BAMNDashboardHomeEnvelopeFragment`(): String {
        if (!isLiveLiteralsEnabled) return `$$liveLiteral13`
        val key = "String\$arg-0\$call-to\$1\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-tagImpression\$class-BAMNDashboardHomeEnvelopeFragment"
        val state = `State$$liveLiteral13`
            ?: androidx.compose.runtime.internal.liveLiteral(
                key,
                `$$liveLiteral13`
            ).also { `State$$liveLiteral13` = it }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-to\$1\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-tagScreen\$class-BAMNDashboardHomeEnvelopeFragment",
        offset = 7115
    )
    /**
     * Returns the second-pair value for the tagScreen map. With defaults, all three maps carry the
     * same text in their second pair.
     */
    fun `String$arg_0$call_to$1$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagScreen$class_BAMNDashboardHomeEnvelopeFragment`(): String {
        if (!isLiveLiteralsEnabled) return `$$liveLiteral14`
        val key = "String\$arg-0\$call-to\$1\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-tagScreen\$class-BAMNDashboardHomeEnvelopeFragment"
        val state = `State$$liveLiteral14`
            ?: androidx.compose.runtime.internal.liveLiteral(
                key,
                `$$liveLiteral14`
            ).also { `State$$liveLiteral14` = it }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-to\$4\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-tagButton\$class-BAMNDashboardHomeEnvelopeFragment",
        offset = 7873
    )
    /**
     * Returns the fifth-pair value for tagButton's map.
     */
    fun `String$arg_0$call_to$4$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagButton$class_BAMNDashboardHomeEnvelopeFragment`(): String {
        if (!isLiveLiteralsEnabled) return `$$liveLiteral15`
        val key = "String\$arg-0\$call-to\$4\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-tagButton\$class-BAMNDashboardHomeEnvelopeFragment"
        val state = `State$$liveLiteral15`
            ?: androidx.compose.runtime.internal.liveLiteral(
                key,
                `$$liveLiteral15`
            ).also { `State$$liveLiteral15` = it }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-to\$4\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-tagImpression\$class-BAMNDashboardHomeEnvelopeFragment",
        offset = 8503
    )
    /**
     * Returns the fifth-pair value for tagImpression's map.
     */
    fun `String$arg_0$call_to$4$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagImpression$class_BAMNDashboardHomeEnvelopeFragment`(): String {
        if (!isLiveLiteralsEnabled) return `$$liveLiteral16`
        val key = "String\$arg-0\$call-to\$4\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-tagImpression\$class-BAMNDashboardHomeEnvelopeFragment"
        val state = `State$$liveLiteral16`
            ?: androidx.compose.runtime.internal.liveLiteral(
                key,
                `$$liveLiteral16`
            ).also { `State$$liveLiteral16` = it }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-to\$5\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-tagImpression\$class-BAMNDashboardHomeEnvelopeFragment",
        offset = 8564
    )
    /**
     * Returns the sixth-pair value for tagImpression's map, read from its own State once live
     * literals are on.
     */
    fun `String$arg_0$call_to$5$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagImpression$class_BAMNDashboardHomeEnvelopeFragment`(): String {
        if (!isLiveLiteralsEnabled) return `$$liveLiteral17`
        val key = "String\$arg-0\$call-to\$5\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-tagImpression\$class-BAMNDashboardHomeEnvelopeFragment"
        val state = `State$$liveLiteral17`
            ?: androidx.compose.runtime.internal.liveLiteral(
                key,
                `$$liveLiteral17`
            ).also { `State$$liveLiteral17` = it }
        return state.value
    }
}
