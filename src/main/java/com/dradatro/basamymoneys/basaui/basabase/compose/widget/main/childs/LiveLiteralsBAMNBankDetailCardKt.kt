/*
 * Serves the literal values used by BAMNBankDetailCard and its preview, one getter per literal,
 * each returning a Float, Int, Long or String. Every getter first checks the runtime flag
 * isLiveLiteralsEnabled. When the flag is off, the getter returns its plain default field. When it
 * is on, the getter asks liveLiteral for a State registered under its key and seeded with that
 * default, caches the State in its own nullable field, and returns the State's current value.
 * Getters share no state, so each literal can change on its own, and any getter may be called
 * first.
 */
package com.dradatro.basamymoneys.basaui.basabase.compose.widget.main.childs

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of BAMNBankDetailCard that can be edited live while live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(
    file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/basabase/compose/widget/main/childs/BAMNBankDetailCard.kt"
)
/**
 * Holds only private fields and public getters. Because it is an object, its cached States last as
 * long as the object does, and nothing in it ever resets a cache once it is filled.
 */
object `LiveLiterals$BAMNBankDetailCardKt` {

    // region State Variables
    private var stateWeight: State<Float>? = null
    /**
     * Each State field starts null and is filled by its own getter on the first call made while
     * live literals are on. After that the getter reads through the field. A null field means the
     * literal has not been requested yet, not that it is empty.
     */
    private var stateShapeCornerRadius: State<Int>? = null
    private var stateColumnPadding: State<Int>? = null
    private var stateColumnPaddingOuter: State<Int>? = null
    private var statePaddingStart: State<Int>? = null
    private var stateRowPaddingTop: State<Int>? = null
    private var stateRowPaddingBottom: State<Int>? = null
    private var statePaddingEnd: State<Int>? = null
    private var stateRowPaddingStart: State<Int>? = null
    private var statePaddingTop: State<Int>? = null
    private var statePaddingBottom: State<Int>? = null
    private var stateRowPaddingEnd: State<Int>? = null
    private var stateCardElevation: State<Int>? = null
    private var stateTitleFontSize: State<Int>? = null
    private var stateColumn1FontSize: State<Int>? = null
    private var stateColumnFontSize: State<Int>? = null
    private var stateSubtitleFontSize: State<Int>? = null
    private var stateAmountFontSize: State<Int>? = null
    /**
     * Typed State<Int> to match defaultAmountDivisor. liveLiteral takes its type parameter from
     * the value it is seeded with, so a cache and its default must have the same type.
     */
    private var stateAmountDivisor: State<Int>? = null
    /**
     * The only Long cache. It must stay State<Long> because its default, 2666919413, is larger
     * than Int.MAX_VALUE (2147483647) and could not be held as an Int.
     */
    private var stateGrayTextColor: State<Long>? = null
    private var statePlusText: State<String>? = null
    private var stateSubstringAfterText: State<String>? = null
    private var stateSubstringBeforeText: State<String>? = null
    /**
     * These four caches back the getters for the preview strings. They are filled only when those
     * getters run with live literals on.
     */
    private var statePreviewBankName: State<String>? = null
    private var statePreviewAccountName: State<String>? = null
    private var statePreviewStatusLabel: State<String>? = null
    private var statePreviewBalance: State<String>? = null
    private var stateMovementsRoute: State<String>? = null
    // endregion

    // region Default Values
    private var grayTextColorDefault = 2666919413L
    /**
     * A default is returned on every call while live literals are off. It is also the seed passed
     * to liveLiteral on the first enabled call. Once a getter's State exists, its enabled branch
     * no longer reads the default, so changing a default at runtime only affects the disabled path
     * and getters whose cache is still null.
     */
    private var defaultPaddingStart = 16
    /**
     * defaultPaddingStart and defaultPaddingEnd both hold 16, but they feed different keys and
     * different State fields. A live edit to one leaves the other at 16.
     */
    private var defaultPaddingEnd = 16
    private var defaultPaddingTop = 8
    private var defaultPaddingBottom = 16
    private var defaultShapeCornerRadius = 8
    private var defaultCardElevation = 10
    /**
     * Equal numbers do not mean shared behaviour. defaultRowPaddingTop and defaultPaddingTop are
     * both 8, yet each getter reads only its own default, so the two can differ once either is
     * edited live.
     */
    private var defaultRowPaddingTop = 8
    private var defaultRowPaddingBottom = 8
    private var defaultRowPaddingStart = 12
    private var defaultRowPaddingEnd = 12
    /**
     * Returned as is by the last getter. No check is made on its content, so whatever String is
     * stored here is exactly what that getter hands back while live literals are off.
     */
    private var defaultMovementsRoute = "GSIF_ALL_MOVEMENTS"
    private var defaultColumnFontSize = 14
    private var defaultColumnPaddingOuter = 8
    private var defaultAmountFontSize = 24
    /**
     * The only Float default, paired with the only Float getter and the State<Float> cache
     * stateWeight.
     */
    private var defaultWeight = 0.5f
    private var defaultColumn1FontSize = 14
    private var defaultColumnPadding = 8
    /**
     * An Int like the sizes around it. Its getter returns it without any range check, 100 unless
     * edited.
     */
    private var defaultAmountDivisor = 100
    private var defaultTitleFontSize = 22
    /**
     * Three String defaults hold the same one-character text: defaultPlusText,
     * defaultSubstringAfterText and defaultSubstringBeforeText. Each is tied to its own key, so
     * editing one live leaves the other two unchanged.
     */
    private var defaultPlusText = "."
    private var defaultSubstringAfterText = "."
    private var defaultSubtitleFontSize = 16
    /**
     * The four preview defaults are plain strings. The balance "2000.00" is also kept as text, not
     * as a number, and is returned unparsed.
     */
    private var defaultPreviewBankName = "Demo Bank"
    private var defaultPreviewAccountName = "Guardadito"
    private var defaultPreviewStatusLabel = "Disponible"
    private var defaultPreviewBalance = "2000.00"
    private var defaultSubstringBeforeText = "."
    // endregion

    // region Literal Getters
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-weight\$arg-0\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNBankDetailCard",
        offset = 2833
    )
    /**
     * Worked example. With live literals off, this returns defaultWeight, 0.5f. With them on and
     * stateWeight null, it calls liveLiteral with its key and 0.5f, stores the returned State in
     * stateWeight and returns 0.5f. If that State's value later becomes 0.75f, the next call skips
     * liveLiteral and returns 0.75f.
     */
    fun `Float$arg_0$call_weight$arg_0$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_BAMNBankDetailCard`(): Float {
        // The flag is read on every call, not cached. If it turns off after stateWeight was
        // filled, this branch wins and the cached State is ignored until the flag turns on again.
        if (!isLiveLiteralsEnabled) {
            return defaultWeight
        }

        // The elvis operator calls liveLiteral only while stateWeight is null. The also block
        // stores the new State before .value is read. Reading .value inside a composition lets
        // Compose's snapshot system track the read, so a later change to the State can trigger
        // recomposition of the reader.
        return (stateWeight ?: liveLiteral(
            key = "Float\$arg-0\$call-weight\$arg-0\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNBankDetailCard",
            value = defaultWeight,
        ).also { stateWeight = it }).value
    }

    /**
     * The key in this annotation and the key passed to liveLiteral below are the same string. Keep
     * them identical when editing, because the State is created and found by the key given to
     * liveLiteral.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp7_shape\$fun-BAMNBankDetailCard",
        offset = 1622
    )
    /**
     * Same two-branch pattern with an Int, 8 by default. The same default field appears in both
     * branches, so switching the flag on does not change the first value returned.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp7_shape$fun_BAMNBankDetailCard`(): Int {
        if (!isLiveLiteralsEnabled) {
            return defaultShapeCornerRadius
        }

        // On the call that finds stateShapeCornerRadius null, the State is seeded with 8. Every
        // later enabled call reuses that State.
        return (stateShapeCornerRadius ?: liveLiteral(
            key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp7_shape\$fun-BAMNBankDetailCard",
            value = defaultShapeCornerRadius,
        ).also { stateShapeCornerRadius = it }).value
    }

    /**
     * Its default equals defaultColumnPaddingOuter and defaultRowPaddingTop (all 8). This getter,
     * though, reads only stateColumnPadding and defaultColumnPadding and uses its own key, so the
     * three values separate as soon as one is edited live.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNBankDetailCard",
        offset = 3108
    )
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_BAMNBankDetailCard`(): Int {
        if (!isLiveLiteralsEnabled) {
            return defaultColumnPadding
        }

        return (stateColumnPadding ?: liveLiteral(
            key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNBankDetailCard",
            value = defaultColumnPadding,
        ).also { stateColumnPadding = it }).value
    }

    /**
     * Nearly identical to the getter above. Keep each getter's State field, default field and key
     * paired exactly, because crossing fields between two similar getters would make them return
     * each other's values once they stop being equal.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNBankDetailCard",
        offset = 2519
    )
    fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_BAMNBankDetailCard`(): Int {
        if (!isLiveLiteralsEnabled) {
            return defaultColumnPaddingOuter
        }

        return (stateColumnPaddingOuter ?: liveLiteral(
            key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNBankDetailCard",
            value = defaultColumnPaddingOuter,
        ).also { stateColumnPaddingOuter = it }).value
    }

    /**
     * To add a literal, copy this shape: one nullable State field, one default field, and one
     * getter whose annotation and liveLiteral call carry the same key.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_start\$val-tmp6_modifier\$fun-BAMNBankDetailCard",
        offset = 1538
    )
    fun `Int$$$this$call_$get_dp$$val_tmp1_start$val_tmp6_modifier$fun_BAMNBankDetailCard`(): Int {
        // Returns 16 whenever live literals are off, whatever the cached State may hold.
        if (!isLiveLiteralsEnabled) {
            return defaultPaddingStart
        }

        return (statePaddingStart ?: liveLiteral(
            key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_start\$val-tmp6_modifier\$fun-BAMNBankDetailCard",
            value = defaultPaddingStart,
        ).also { statePaddingStart = it }).value
    }

    /**
     * Four row paddings are served by four getters (top 8, bottom 8, start 12, end 12). Each
     * getter fills only its own cache, so calling one never fills another's field.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_top\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-clickable\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNBankDetailCard",
        offset = 1740
    )
    fun `Int$$$this$call_$get_dp$$val_tmp1_top$$$this$call_fillMaxWidth$$$this$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_6$call_Card$fun_BAMNBankDetailCard`(): Int {
        if (!isLiveLiteralsEnabled) {
            return defaultRowPaddingTop
        }

        return (stateRowPaddingTop ?: liveLiteral(
            key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_top\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-clickable\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNBankDetailCard",
            value = defaultRowPaddingTop,
        ).also { stateRowPaddingTop = it }).value
    }

    /**
     * Returns defaultRowPaddingBottom, 8, when disabled. In the enabled branch the default is read
     * only on the call that finds stateRowPaddingBottom null.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_bottom\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-clickable\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNBankDetailCard",
        offset = 1755
    )
    fun `Int$$$this$call_$get_dp$$val_tmp2_bottom$$$this$call_fillMaxWidth$$$this$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_6$call_Card$fun_BAMNBankDetailCard`(): Int {
        if (!isLiveLiteralsEnabled) {
            return defaultRowPaddingBottom
        }

        return (stateRowPaddingBottom ?: liveLiteral(
            key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_bottom\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-clickable\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNBankDetailCard",
            value = defaultRowPaddingBottom,
        ).also { stateRowPaddingBottom = it }).value
    }

    /**
     * Mirrors the start-padding getter: both default to 16. Each has its own key and State, so
     * only an edit made under this key changes what this getter returns.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_end\$val-tmp6_modifier\$fun-BAMNBankDetailCard",
        offset = 1551
    )
    fun `Int$$$this$call_$get_dp$$val_tmp2_end$val_tmp6_modifier$fun_BAMNBankDetailCard`(): Int {
        if (!isLiveLiteralsEnabled) {
            return defaultPaddingEnd
        }

        return (statePaddingEnd ?: liveLiteral(
            key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_end\$val-tmp6_modifier\$fun-BAMNBankDetailCard",
            value = defaultPaddingEnd,
        ).also { statePaddingEnd = it }).value
    }

    /**
     * Row start padding: 12 when disabled, otherwise the value of the State cached in
     * stateRowPaddingStart.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_start\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-clickable\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNBankDetailCard",
        offset = 1769
    )
    fun `Int$$$this$call_$get_dp$$val_tmp3_start$$$this$call_fillMaxWidth$$$this$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_6$call_Card$fun_BAMNBankDetailCard`(): Int {
        if (!isLiveLiteralsEnabled) {
            return defaultRowPaddingStart
        }

        return (stateRowPaddingStart ?: liveLiteral(
            key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_start\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-clickable\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNBankDetailCard",
            value = defaultRowPaddingStart,
        ).also { stateRowPaddingStart = it }).value
    }

    /**
     * Top padding defaults to 8 and the bottom padding below to 16. With live literals off, these
     * exact values come back on every call, unaffected by any earlier enabled call.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_top\$val-tmp6_modifier\$fun-BAMNBankDetailCard",
        offset = 1564
    )
    fun `Int$$$this$call_$get_dp$$val_tmp3_top$val_tmp6_modifier$fun_BAMNBankDetailCard`(): Int {
        if (!isLiveLiteralsEnabled) {
            return defaultPaddingTop
        }

        return (statePaddingTop ?: liveLiteral(
            key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_top\$val-tmp6_modifier\$fun-BAMNBankDetailCard",
            value = defaultPaddingTop,
        ).also { statePaddingTop = it }).value
    }

    /**
     * Returns 16 when disabled. The enabled branch never writes into defaultPaddingBottom, so live
     * edits exist only in the State.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_bottom\$val-tmp6_modifier\$fun-BAMNBankDetailCard",
        offset = 1579
    )
    fun `Int$$$this$call_$get_dp$$val_tmp4_bottom$val_tmp6_modifier$fun_BAMNBankDetailCard`(): Int {
        if (!isLiveLiteralsEnabled) {
            return defaultPaddingBottom
        }

        return (statePaddingBottom ?: liveLiteral(
            key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_bottom\$val-tmp6_modifier\$fun-BAMNBankDetailCard",
            value = defaultPaddingBottom,
        ).also { statePaddingBottom = it }).value
    }

    /**
     * Last of the row paddings, 12 by default. The result is a bare Int, so any unit is applied
     * where it is used, not here.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_end\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-clickable\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNBankDetailCard",
        offset = 1782
    )
    fun `Int$$$this$call_$get_dp$$val_tmp4_end$$$this$call_fillMaxWidth$$$this$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_6$call_Card$fun_BAMNBankDetailCard`(): Int {
        if (!isLiveLiteralsEnabled) {
            return defaultRowPaddingEnd
        }

        return (stateRowPaddingEnd ?: liveLiteral(
            key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_end\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-clickable\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNBankDetailCard",
            value = defaultRowPaddingEnd,
        ).also { stateRowPaddingEnd = it }).value
    }

    /**
     * Returns defaultCardElevation, 10, when disabled. Like the other getters, it never changes
     * its default field, so a live edit does not carry over to the disabled path.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp8_elevation\$fun-BAMNBankDetailCard",
        offset = 1649
    )
    fun `Int$$$this$call_$get_dp$$val_tmp8_elevation$fun_BAMNBankDetailCard`(): Int {
        if (!isLiveLiteralsEnabled) {
            return defaultCardElevation
        }

        return (stateCardElevation ?: liveLiteral(
            key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp8_elevation\$fun-BAMNBankDetailCard",
            value = defaultCardElevation,
        ).also { stateCardElevation = it }).value
    }

    /**
     * The first of five font-size getters, with defaults 22, 14, 14, 16 and 24. All follow the
     * same Int pattern.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$arg-0\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNBankDetailCard",
        offset = 3456
    )
    fun `Int$$$this$call_$get_sp$$val_tmp0_fontSize$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_BAMNBankDetailCard`(): Int {
        if (!isLiveLiteralsEnabled) {
            return defaultTitleFontSize
        }

        return (stateTitleFontSize ?: liveLiteral(
            key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$arg-0\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNBankDetailCard",
            value = defaultTitleFontSize,
        ).also { stateTitleFontSize = it }).value
    }

    /**
     * defaultColumn1FontSize and the next getter's defaultColumnFontSize are both 14, but each is
     * a separate literal with its own key and cache.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNBankDetailCard",
        offset = 3006
    )
    fun `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_BAMNBankDetailCard`(): Int {
        if (!isLiveLiteralsEnabled) {
            return defaultColumn1FontSize
        }

        return (stateColumn1FontSize ?: liveLiteral(
            key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNBankDetailCard",
            value = defaultColumn1FontSize,
        ).also { stateColumn1FontSize = it }).value
    }

    /**
     * Returns 14 when disabled, or the live value cached in stateColumnFontSize once it has been
     * created.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNBankDetailCard",
        offset = 2455
    )
    fun `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_BAMNBankDetailCard`(): Int {
        if (!isLiveLiteralsEnabled) {
            return defaultColumnFontSize
        }

        return (stateColumnFontSize ?: liveLiteral(
            key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNBankDetailCard",
            value = defaultColumnFontSize,
        ).also { stateColumnFontSize = it }).value
    }

    /**
     * Returns 16 when disabled. Only this getter reads or writes stateSubtitleFontSize.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$arg-0\$call-withStyle-1\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNBankDetailCard",
        offset = 3873
    )
    fun `Int$$$this$call_$get_sp$$val_tmp3_fontSize$arg_0$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_BAMNBankDetailCard`(): Int {
        if (!isLiveLiteralsEnabled) {
            return defaultSubtitleFontSize
        }

        return (stateSubtitleFontSize ?: liveLiteral(
            key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$arg-0\$call-withStyle-1\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNBankDetailCard",
            value = defaultSubtitleFontSize,
        ).also { stateSubtitleFontSize = it }).value
    }

    /**
     * Largest of the font-size defaults, 24. It follows the same cache-then-read order as the
     * others.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp6_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNBankDetailCard",
        offset = 2732
    )
    fun `Int$$$this$call_$get_sp$$val_tmp6_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_BAMNBankDetailCard`(): Int {
        if (!isLiveLiteralsEnabled) {
            return defaultAmountFontSize
        }

        return (stateAmountFontSize ?: liveLiteral(
            key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp6_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNBankDetailCard",
            value = defaultAmountFontSize,
        ).also { stateAmountFontSize = it }).value
    }

    /**
     * Returns defaultAmountDivisor, 100, when disabled, or the live State's value when enabled. No
     * check is made on that value; whatever Int the State holds is returned.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-div\$\$this\$call-toString\$val-amount\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNBankDetailCard",
        offset = 3259
    )
    fun `Int$arg_0$call_div$$this$call_toString$val_amount$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_BAMNBankDetailCard`(): Int {
        if (!isLiveLiteralsEnabled) {
            return defaultAmountDivisor
        }

        return (stateAmountDivisor ?: liveLiteral(
            key = "Int\$arg-0\$call-div\$\$this\$call-toString\$val-amount\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNBankDetailCard",
            value = defaultAmountDivisor,
        ).also { stateAmountDivisor = it }).value
    }

    /**
     * The only Long getter. It returns grayTextColorDefault when disabled and otherwise reads
     * stateGrayTextColor, so the number keeps its full Long range on both paths.
     */
    @LiveLiteralInfo(
        key = "Long\$arg-0\$call-Color\$val-grayText\$fun-BAMNBankDetailCard",
        offset = 1353
    )
    fun `Long$arg_0$call_Color$val_grayText$fun_BAMNBankDetailCard`(): Long {
        if (!isLiveLiteralsEnabled) {
            return grayTextColorDefault
        }

        return (stateGrayTextColor ?: liveLiteral(
            key = "Long\$arg-0\$call-Color\$val-grayText\$fun-BAMNBankDetailCard",
            value = grayTextColorDefault,
        ).also { stateGrayTextColor = it }).value
    }

    /**
     * Returns ".", from defaultPlusText, when disabled. Both branches yield a non-null String,
     * because the default is non-null and the State is seeded from it.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-plus\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNBankDetailCard",
        offset = 3718
    )
    fun `String$arg_0$call_plus$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_BAMNBankDetailCard`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultPlusText
        }

        return (statePlusText ?: liveLiteral(
            key = "String\$arg-0\$call-plus\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNBankDetailCard",
            value = defaultPlusText,
        ).also { statePlusText = it }).value
    }

    /**
     * Default "." like the getter below it. This getter reads only stateSubstringAfterText and
     * defaultSubstringAfterText, so its value changes independently of the substringBefore text.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-substringAfter\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-withStyle-1\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNBankDetailCard",
        offset = 4127
    )
    fun `String$arg_0$call_substringAfter$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_BAMNBankDetailCard`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultSubstringAfterText
        }

        return (stateSubstringAfterText ?: liveLiteral(
            key = "String\$arg-0\$call-substringAfter\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-withStyle-1\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNBankDetailCard",
            value = defaultSubstringAfterText,
        ).also { stateSubstringAfterText = it }).value
    }

    /**
     * Returns defaultSubstringBeforeText, ".", when disabled. It has its own key and cache,
     * separate from the two other "." literals.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-substringBefore\$\$this\$call-plus\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNBankDetailCard",
        offset = 3711
    )
    fun `String$arg_0$call_substringBefore$$this$call_plus$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_BAMNBankDetailCard`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultSubstringBeforeText
        }

        return (stateSubstringBeforeText ?: liveLiteral(
            key = "String\$arg-0\$call-substringBefore\$\$this\$call-plus\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNBankDetailCard",
            value = defaultSubstringBeforeText,
        ).also { stateSubstringBeforeText = it }).value
    }

    /**
     * The first of four preview getters. With live literals off they return exactly "Demo Bank",
     * "Guardadito", "Disponible" and "2000.00".
     */
    @LiveLiteralInfo(
        key = "String\$arg-27\$call-\$init\$\$arg-0\$call-BAMNBankDetailCard\$fun-PreviewBAMNBankDetailCard",
        offset = 4443
    )
    fun `String$arg_27$call_$init$$arg_0$call_BAMNBankDetailCard$fun_PreviewBAMNBankDetailCard`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultPreviewBankName
        }

        return (statePreviewBankName ?: liveLiteral(
            key = "String\$arg-27\$call-\$init\$\$arg-0\$call-BAMNBankDetailCard\$fun-PreviewBAMNBankDetailCard",
            value = defaultPreviewBankName,
        ).also { statePreviewBankName = it }).value
    }

    /**
     * Returns "Guardadito" when disabled. Once enabled, it returns whatever value the State cached
     * in statePreviewAccountName holds.
     */
    @LiveLiteralInfo(
        key = "String\$arg-28\$call-\$init\$\$arg-0\$call-BAMNBankDetailCard\$fun-PreviewBAMNBankDetailCard",
        offset = 4477
    )
    fun `String$arg_28$call_$init$$arg_0$call_BAMNBankDetailCard$fun_PreviewBAMNBankDetailCard`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultPreviewAccountName
        }

        return (statePreviewAccountName ?: liveLiteral(
            key = "String\$arg-28\$call-\$init\$\$arg-0\$call-BAMNBankDetailCard\$fun-PreviewBAMNBankDetailCard",
            value = defaultPreviewAccountName,
        ).also { statePreviewAccountName = it }).value
    }

    /**
     * Status label for the preview, "Disponible" when disabled, otherwise the live value of
     * statePreviewStatusLabel.
     */
    @LiveLiteralInfo(
        key = "String\$arg-29\$call-\$init\$\$arg-0\$call-BAMNBankDetailCard\$fun-PreviewBAMNBankDetailCard",
        offset = 4512
    )
    fun `String$arg_29$call_$init$$arg_0$call_BAMNBankDetailCard$fun_PreviewBAMNBankDetailCard`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultPreviewStatusLabel
        }

        return (statePreviewStatusLabel ?: liveLiteral(
            key = "String\$arg-29\$call-\$init\$\$arg-0\$call-BAMNBankDetailCard\$fun-PreviewBAMNBankDetailCard",
            value = defaultPreviewStatusLabel,
        ).also { statePreviewStatusLabel = it }).value
    }

    /**
     * The balance is returned as a String and is not parsed or formatted here, so "2000.00" comes
     * back verbatim when disabled.
     */
    @LiveLiteralInfo(
        key = "String\$arg-30\$call-\$init\$\$arg-0\$call-BAMNBankDetailCard\$fun-PreviewBAMNBankDetailCard",
        offset = 4547
    )
    fun `String$arg_30$call_$init$$arg_0$call_BAMNBankDetailCard$fun_PreviewBAMNBankDetailCard`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultPreviewBalance
        }

        return (statePreviewBalance ?: liveLiteral(
            key = "String\$arg-30\$call-\$init\$\$arg-0\$call-BAMNBankDetailCard\$fun-PreviewBAMNBankDetailCard",
            value = defaultPreviewBalance,
        ).also { statePreviewBalance = it }).value
    }

    /**
     * Returns defaultMovementsRoute when disabled. When enabled, it returns the cached State's
     * value, so a live edit changes the returned route string from the next call on.
     */
    @LiveLiteralInfo(
        key = "String\$arg-8\$call-\$init\$\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNBankDetailCard",
        offset = 1987
    )
    fun `String$arg_8$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_6$call_Card$fun_BAMNBankDetailCard`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultMovementsRoute
        }

        return (stateMovementsRoute ?: liveLiteral(
            key = "String\$arg-8\$call-\$init\$\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNBankDetailCard",
            value = defaultMovementsRoute,
        ).also { stateMovementsRoute = it }).value
    }
    // endregion
}
