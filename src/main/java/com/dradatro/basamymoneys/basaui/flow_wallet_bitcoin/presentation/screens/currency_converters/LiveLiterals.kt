/*
 * Holds a default value for each of a set of Boolean, Double, Float, Int and String constants and
 * hands each one out through its own accessor method. Every accessor first reads
 * isLiveLiteralsEnabled: when it is false, the private default field is returned as is; when it is
 * true, the accessor asks liveLiteral for a State under a fixed string key, caches that State in a
 * nullable field, and returns the State's value. The default fields and the State cache fields are
 * the only shared state. Cache fields start as null and are filled on the first enabled call, so
 * no setup call is needed before any accessor is used.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.screens.currency_converters

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * LiveLiteralFileInfo, LiveLiteralInfo, isLiveLiteralsEnabled and liveLiteral are Compose runtime
 * APIs marked InternalComposeApi, so this opt-in is what lets the object use them. Each literal
 * has its own pair of private fields: a default value, and a nullable State cache. Because the
 * object is a Kotlin singleton, one cache per literal is shared by every caller.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/user/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_wallet_bitcoin/presentation/screens/currency_converters/CurrencyConverterScreenModal.kt")
object `LiveLiterals$CurrencyConverterScreenModalKt` {
    // Boolean literals
    private var hiddenFlag: Boolean = true

    // Boolean literals
    private var enableViewsState: Boolean = false

    // Double literals
    private var greaterThreshold: Double = 0.0

    // Float literals
    private var columnWeight: Float = 1f

    // Float literals
    private var columnWeight2: Float = 1f

    // Float literals
    private var columnWeight3: Float = 1f

    // Int literals
    private var spacerHeight: Int = 16

    // Int literals
    private var spacerHeight2: Int = 26

    // Int literals
    private var legendPaddingColumn: Int = 24

    // Int literals
    private var legendPaddingColumn2: Int = 24

    // Int literals
    private var clickableSize: Int = 56

    // Int literals
    private var rowPadding: Int = 28

    // Int literals
    private var rowPaddingSecond: Int = 43

    // Int literals
    private var textPadding: Int = 0

    // Int literals
    private var textFontSize: Int = 16

    // String literals
    private var quoteButtonText: String = "Cotizar"

    // String literals
    private var buyTag: String = "comprar"

    // String literals
    private var sellTag: String = "vender"

    // String literals
    private var httpTag: String = "HTTP"

    // String literals
    private var httpHiddenTag: String = "HTTPisHidden"

    // String literals
    private var buyLabel: String = "Comprar"

    // String literals
    private var sellLabel: String = "Vender"

    // String literals
    private var errorMessage: String = "Por ahora, no podemos procesar tu información. Intenta más tarde."

    // String literals
    private var eventRightButtonName: String = "eventRightButton"

    // String literals
    private var arrowIcon: String = "ic_flechas_temporal"

    // String literals
    private var accentColor: String = "#BB86FC"

    // String literals
    private var buyFlowId: String = "GSIF_BUY_BITCOIN"

    // String literals
    private var sellFlowId: String = "GSIF_SELL_BITCOIN"

    // String literals
    private var branchCurrencyBuy: String = "MXN"

    // String literals
    private var branchCurrencySell: String = "MXN"

    // String literals
    private var elseCurrencyBuy: String = "BTC"

    // String literals
    private var elseCurrencySell: String = "BTC"

    // State objects for Boolean literals
    private var hiddenFlagState: State<Boolean>? = null

    // State objects for Boolean literals
    private var enableViewsStateState: State<Boolean>? = null

    // State objects for Double literals
    private var greaterThresholdState: State<Double>? = null

    // State objects for Float literals
    private var columnWeightState: State<Float>? = null

    // State objects for Float literals
    private var columnWeight2State: State<Float>? = null

    // State objects for Float literals
    private var columnWeight3State: State<Float>? = null

    // State objects for Int literals
    private var spacerHeightState: State<Int>? = null

    // State objects for Int literals
    private var spacerHeight2State: State<Int>? = null

    // State objects for Int literals
    private var legendPaddingColumnState: State<Int>? = null

    // State objects for Int literals
    private var legendPaddingColumn2State: State<Int>? = null

    // State objects for Int literals
    private var clickableSizeState: State<Int>? = null

    // State objects for Int literals
    private var rowPaddingState: State<Int>? = null

    // State objects for Int literals
    private var rowPaddingSecondState: State<Int>? = null

    // State objects for Int literals
    private var textPaddingState: State<Int>? = null

    // State objects for Int literals
    private var textFontSizeState: State<Int>? = null

    // State objects for String literals
    private var quoteButtonTextState: State<String>? = null

    // State objects for String literals
    private var buyTagState: State<String>? = null

    // State objects for String literals
    private var sellTagState: State<String>? = null

    // State objects for String literals
    private var httpTagState: State<String>? = null

    // State objects for String literals
    private var httpHiddenTagState: State<String>? = null

    // State objects for String literals
    private var buyLabelState: State<String>? = null

    // State objects for String literals
    private var sellLabelState: State<String>? = null

    // State objects for String literals
    private var errorMessageState: State<String>? = null

    // State objects for String literals
    private var eventRightButtonNameState: State<String>? = null

    // State objects for String literals
    private var arrowIconState: State<String>? = null

    // State objects for String literals
    private var accentColorState: State<String>? = null

    // State objects for String literals
    private var buyFlowIdState: State<String>? = null

    // State objects for String literals
    private var sellFlowIdState: State<String>? = null

    // State objects for String literals
    private var branchCurrencyBuyState: State<String>? = null

    // State objects for String literals
    private var branchCurrencySellState: State<String>? = null

    // State objects for String literals
    private var elseCurrencyBuyState: State<String>? = null

    // State objects for String literals
    private var elseCurrencySellState: State<String>? = null

    // Accessor for Boolean literals
    @LiveLiteralInfo(
        key = "Boolean\$fun-\$anonymous\$\$arg-4\$call-\$init\$\$val-gsvcModalButtonSheetModel\$fun-BAMNCurrencyConverterScreenModal",
        offset = 4440
    )
    /**
     * Returns the literal whose default in hiddenFlag is true. For example, with live literals
     * disabled a call returns true and hiddenFlagState stays null. With them enabled, the first
     * call creates and caches a State seeded with true, and later calls read that cached State.
     */
    fun `Boolean$fun_$anonymous$$arg_4$call_$init$$val_gsvcModalButtonSheetModel$fun_BAMNCurrencyConverterScreenModal`(): Boolean {
        // The flag is read again on every call rather than remembered here. If it is false, the
        // cache field is never touched and the plain field is the only source of the value.
        if (!isLiveLiteralsEnabled) {
            return hiddenFlag
        }
        // The field is copied into a local var because Kotlin cannot smart-cast a mutable
        // property. Once the local is known to be non-null after the block below, state.value
        // compiles without a null check.
        var state = hiddenFlagState
        if (state == null) {
            // The key passed here is the same text as the LiveLiteralInfo key on this method.
            // hiddenFlag is passed as the starting value, so an untouched State yields true, the
            // same as the disabled path.
            state = liveLiteral("Boolean\$fun-\$anonymous\$\$arg-4\$call-\$init\$\$val-gsvcModalButtonSheetModel\$fun-BAMNCurrencyConverterScreenModal", hiddenFlag)
            // Storing the State is what limits liveLiteral to the first enabled call. Without this
            // line, every call would ask for a new State under the same key.
            hiddenFlagState = state
        }
        return state.value
    }

    // Accessor for Boolean literals
    @LiveLiteralInfo(
        key = "Boolean\$val-enableViewsState\$fun-BAMNCurrencyConverterScreenModal",
        offset = 2747
    )
    /**
     * Same lookup as the other accessors, for the Boolean held in enableViewsState, whose default
     * is false. Disabled: returns false at once. Enabled: returns the value of
     * enableViewsStateState, which is created once from the key and the false default.
     */
    fun `Boolean$val_enableViewsState$fun_BAMNCurrencyConverterScreenModal`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return enableViewsState
        }
        // Reads the cache for this literal only. The Boolean above uses hiddenFlagState, so the
        // two Boolean literals never share a State even though both have Boolean type.
        var state = enableViewsStateState
        if (state == null) {
            state = liveLiteral("Boolean\$val-enableViewsState\$fun-BAMNCurrencyConverterScreenModal", enableViewsState)
            enableViewsStateState = state
        }
        // state is non-null here, either from the cache or from the branch just above.
        return state.value
    }

    // Accessor for Double literals
    @LiveLiteralInfo(
        key = "Double\$arg-1\$call-greater\$set-enableViewsState\$branch\$if\$fun-BAMNCurrencyConverterScreenModal",
        offset = 3685
    )
    /**
     * Returns a Double whose default, greaterThreshold, is 0.0. The value is a Double, not an Int,
     * so callers get 0.0 on the disabled path and the value of a State<Double> on the enabled
     * path.
     */
    fun `Double$arg_1$call_greater$set_enableViewsState$branch$if$fun_BAMNCurrencyConverterScreenModal`(): Double {
        if (!isLiveLiteralsEnabled) {
            return greaterThreshold
        }
        var state = greaterThresholdState
        if (state == null) {
            // Seeds the State with 0.0. Until something else updates the State held under this
            // key, enabled and disabled calls both yield 0.0.
            state = liveLiteral("Double\$arg-1\$call-greater\$set-enableViewsState\$branch\$if\$fun-BAMNCurrencyConverterScreenModal", greaterThreshold)
            greaterThresholdState = state
        }
        return state.value
    }

    // Accessor for Float literals
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$val-gsvcModalButtonSheetModel\$fun-BAMNCurrencyConverterScreenModal",
        offset = 6410
    )
    /**
     * First of three Float accessors, all with a default of 1f (columnWeight, columnWeight2,
     * columnWeight3). Each accessor has its own key and its own cache field, so if the State under
     * one key takes a new value, the other two still return their own values, 1f by default.
     */
    fun `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_$init$$val_gsvcModalButtonSheetModel$fun_BAMNCurrencyConverterScreenModal`(): Float {
        if (!isLiveLiteralsEnabled) {
            return columnWeight
        }
        // Uses columnWeightState. The two Float accessors after this one read columnWeight2State
        // and columnWeight3State, so the three caches are filled independently, each on its own
        // first enabled call.
        var state = columnWeightState
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$val-gsvcModalButtonSheetModel\$fun-BAMNCurrencyConverterScreenModal", columnWeight)
            columnWeightState = state
        }
        return state.value
    }

    // Accessor for Float literals
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-weight\$arg-0\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$val-gsvcModalButtonSheetModel\$fun-BAMNCurrencyConverterScreenModal",
        offset = 6944
    )
    /**
     * Second 1f Float, from columnWeight2. Its key differs from the one above only by the "-1"
     * after "Column", and that difference alone keeps it a separate literal with its own State.
     */
    fun `Float$arg_0$call_weight$arg_0$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_$init$$val_gsvcModalButtonSheetModel$fun_BAMNCurrencyConverterScreenModal`(): Float {
        if (!isLiveLiteralsEnabled) {
            return columnWeight2
        }
        var state = columnWeight2State
        if (state == null) {
            // The key must stay distinct from the keys of the other two Float accessors. If two
            // accessors passed the same key, they would be asking liveLiteral for the same literal
            // rather than separate ones.
            state = liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$val-gsvcModalButtonSheetModel\$fun-BAMNCurrencyConverterScreenModal", columnWeight2)
            columnWeight2State = state
        }
        return state.value
    }

    // Accessor for Float literals
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-weight\$arg-0\$call-Column-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$val-gsvcModalButtonSheetModel\$fun-BAMNCurrencyConverterScreenModal",
        offset = 7710
    )
    /**
     * Third 1f Float, from columnWeight3, whose key carries "Column-2". The lookup is otherwise
     * the same as the two accessors above it.
     */
    fun `Float$arg_0$call_weight$arg_0$call_Column_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_$init$$val_gsvcModalButtonSheetModel$fun_BAMNCurrencyConverterScreenModal`(): Float {
        if (!isLiveLiteralsEnabled) {
            return columnWeight3
        }
        var state = columnWeight3State
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Column-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$val-gsvcModalButtonSheetModel\$fun-BAMNCurrencyConverterScreenModal", columnWeight3)
            // After this assignment, columnWeight3State is non-null for the life of the object,
            // and later enabled calls skip the liveLiteral call.
            columnWeight3State = state
        }
        return state.value
    }

    // Accessor for Int literals
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$val-gsvcModalButtonSheetModel\$fun-BAMNCurrencyConverterScreenModal",
        offset = 5288
    )
    /**
     * Returns an Int whose default, spacerHeight, is 16. Disabled: 16. Enabled: the value of
     * spacerHeightState, created on the first enabled call from this key and 16.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_$init$$val_gsvcModalButtonSheetModel$fun_BAMNCurrencyConverterScreenModal`(): Int {
        if (!isLiveLiteralsEnabled) {
            return spacerHeight
        }
        var state = spacerHeightState
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$val-gsvcModalButtonSheetModel\$fun-BAMNCurrencyConverterScreenModal", spacerHeight)
            spacerHeightState = state
        }
        return state.value
    }

    // Accessor for Int literals
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$val-gsvcModalButtonSheetModel\$fun-BAMNCurrencyConverterScreenModal",
        offset = 5593
    )
    /**
     * Int with default 26 (spacerHeight2). Its key differs from the one above only by "Spacer-1"
     * instead of "Spacer", which keeps its State apart from the 16-valued literal.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_$init$$val_gsvcModalButtonSheetModel$fun_BAMNCurrencyConverterScreenModal`(): Int {
        if (!isLiveLiteralsEnabled) {
            return spacerHeight2
        }
        var state = spacerHeight2State
        if (state == null) {
            // Seeds the State with 26, so the first enabled call returns 26 unless the State under
            // this key has been given another value.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$val-gsvcModalButtonSheetModel\$fun-BAMNCurrencyConverterScreenModal", spacerHeight2)
            spacerHeight2State = state
        }
        return state.value
    }

    // Accessor for Int literals
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-BAMNLegendCurrency\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$val-gsvcModalButtonSheetModel\$fun-BAMNCurrencyConverterScreenModal",
        offset = 6605
    )
    /**
     * Int with default 24, from legendPaddingColumn. The next accessor also defaults to 24, but it
     * uses a different key and cache field, so the two can hold different values.
     */
    fun `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_BAMNLegendCurrency$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_$init$$val_gsvcModalButtonSheetModel$fun_BAMNCurrencyConverterScreenModal`(): Int {
        if (!isLiveLiteralsEnabled) {
            return legendPaddingColumn
        }
        // Reads legendPaddingColumnState, which belongs to this accessor alone. The 24 of the next
        // accessor lives in legendPaddingColumn2State.
        var state = legendPaddingColumnState
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-BAMNLegendCurrency\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$val-gsvcModalButtonSheetModel\$fun-BAMNCurrencyConverterScreenModal", legendPaddingColumn)
            legendPaddingColumnState = state
        }
        return state.value
    }

    // Accessor for Int literals
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-BAMNLegendCurrency\$fun-\$anonymous\$\$arg-3\$call-Column-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$val-gsvcModalButtonSheetModel\$fun-BAMNCurrencyConverterScreenModal",
        offset = 7909
    )
    /**
     * Second 24-valued Int, from legendPaddingColumn2. Disabled: 24. Enabled: the value of its own
     * cached State.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_BAMNLegendCurrency$fun_$anonymous$$arg_3$call_Column_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_$init$$val_gsvcModalButtonSheetModel$fun_BAMNCurrencyConverterScreenModal`(): Int {
        if (!isLiveLiteralsEnabled) {
            return legendPaddingColumn2
        }
        var state = legendPaddingColumn2State
        if (state == null) {
            // The key here is not the same as the one for the other 24, so the two literals are
            // looked up separately even though their defaults are equal.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-BAMNLegendCurrency\$fun-\$anonymous\$\$arg-3\$call-Column-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$val-gsvcModalButtonSheetModel\$fun-BAMNCurrencyConverterScreenModal", legendPaddingColumn2)
            legendPaddingColumn2State = state
        }
        return state.value
    }

    // Accessor for Int literals
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clickable\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$val-gsvcModalButtonSheetModel\$fun-BAMNCurrencyConverterScreenModal",
        offset = 7174
    )
    /**
     * Int with default 56, from clickableSize. Same path as the others: 56 straight from the field
     * when disabled, otherwise the cached State's value.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_$init$$val_gsvcModalButtonSheetModel$fun_BAMNCurrencyConverterScreenModal`(): Int {
        if (!isLiveLiteralsEnabled) {
            return clickableSize
        }
        var state = clickableSizeState
        if (state == null) {
            // If this is the first enabled call, this creates the State from the key and 56. The
            // line below stores it so this branch does not run again.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clickable\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$val-gsvcModalButtonSheetModel\$fun-BAMNCurrencyConverterScreenModal", clickableSize)
            clickableSizeState = state
        }
        return state.value
    }

    // Accessor for Int literals
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$val-gsvcModalButtonSheetModel\$fun-BAMNCurrencyConverterScreenModal",
        offset = 6172
    )
    /**
     * Int with default 28 (rowPadding). The next accessor, with default 43, has a key that differs
     * by "Row-1" instead of "Row".
     */
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_$init$$val_gsvcModalButtonSheetModel$fun_BAMNCurrencyConverterScreenModal`(): Int {
        if (!isLiveLiteralsEnabled) {
            return rowPadding
        }
        var state = rowPaddingState
        if (state == null) {
            // Passes rowPadding, 28, as the starting value for this key's State.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$val-gsvcModalButtonSheetModel\$fun-BAMNCurrencyConverterScreenModal", rowPadding)
            rowPaddingState = state
        }
        return state.value
    }

    // Accessor for Int literals
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$val-gsvcModalButtonSheetModel\$fun-BAMNCurrencyConverterScreenModal",
        offset = 8328
    )
    /**
     * Int with default 43, from rowPaddingSecond. Disabled: 43. Enabled: the value of
     * rowPaddingSecondState.
     */
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_$init$$val_gsvcModalButtonSheetModel$fun_BAMNCurrencyConverterScreenModal`(): Int {
        if (!isLiveLiteralsEnabled) {
            return rowPaddingSecond
        }
        var state = rowPaddingSecondState
        if (state == null) {
            // Seeds with 43. After the next line stores the State, a second enabled call reaches
            // the return line directly with the cached State.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$val-gsvcModalButtonSheetModel\$fun-BAMNCurrencyConverterScreenModal", rowPaddingSecond)
            rowPaddingSecondState = state
        }
        return state.value
    }

    // Accessor for Int literals
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$val-gsvcModalButtonSheetModel\$fun-BAMNCurrencyConverterScreenModal",
        offset = 4299
    )
    /**
     * Int with default 0 (textPadding). Zero is a real value here, not "unset". Disabled calls
     * return 0, and enabled calls return the State's Int, which starts at 0. Only the cache field
     * uses null to mean "not created yet".
     */
    fun `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_$init$$val_gsvcModalButtonSheetModel$fun_BAMNCurrencyConverterScreenModal`(): Int {
        if (!isLiveLiteralsEnabled) {
            return textPadding
        }
        // A null textPaddingState means only that no enabled call has happened yet. It says
        // nothing about the Int value, which is never null.
        var state = textPaddingState
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$val-gsvcModalButtonSheetModel\$fun-BAMNCurrencyConverterScreenModal", textPadding)
            textPaddingState = state
        }
        return state.value
    }

    // Accessor for Int literals
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-16\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$val-gsvcModalButtonSheetModel\$fun-BAMNCurrencyConverterScreenModal",
        offset = 4355
    )
    /**
     * Int with default 16, from textFontSize. spacerHeight also defaults to 16, but this accessor
     * has its own key and cache field, so the two are separate literals.
     */
    fun `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_16$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_$init$$val_gsvcModalButtonSheetModel$fun_BAMNCurrencyConverterScreenModal`(): Int {
        if (!isLiveLiteralsEnabled) {
            return textFontSize
        }
        var state = textFontSizeState
        if (state == null) {
            // Creates the State from this key and 16. The State is independent of the 16 held for
            // spacerHeight.
            state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-16\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$val-gsvcModalButtonSheetModel\$fun-BAMNCurrencyConverterScreenModal", textFontSize)
            textFontSizeState = state
        }
        return state.value
    }

    // Accessor for String literals
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$val-gsvcModalButtonSheetModel\$fun-BAMNCurrencyConverterScreenModal",
        offset = 4161
    )
    /**
     * Returns the String held in quoteButtonText. Disabled: that text unchanged. Enabled: the
     * value of quoteButtonTextState, which starts as the same text.
     */
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_$init$$val_gsvcModalButtonSheetModel$fun_BAMNCurrencyConverterScreenModal`(): String {
        if (!isLiveLiteralsEnabled) {
            return quoteButtonText
        }
        var state = quoteButtonTextState
        if (state == null) {
            // The default string is passed as the starting value, so the enabled path returns the
            // same text until the State under this key changes.
            state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$val-gsvcModalButtonSheetModel\$fun-BAMNCurrencyConverterScreenModal", quoteButtonText)
            quoteButtonTextState = state
        }
        return state.value
    }

    // Accessor for String literals
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-tagClick\$fun-\$anonymous\$\$arg-2\$call-GSVCOptionalButton\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$val-gsvcModalButtonSheetModel\$fun-BAMNCurrencyConverterScreenModal",
        offset = 8662
    )
    /**
     * String from buyTag. The next accessor, for sellTag, has a key that differs by
     * "GSVCOptionalButton-1" instead of "GSVCOptionalButton", and that difference keeps their
     * States apart.
     */
    fun `String$arg_0$call_tagClick$fun_$anonymous$$arg_2$call_GSVCOptionalButton$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_$init$$val_gsvcModalButtonSheetModel$fun_BAMNCurrencyConverterScreenModal`(): String {
        if (!isLiveLiteralsEnabled) {
            return buyTag
        }
        // Reads buyTagState. Each String literal here has a cache field of its own, so no State is
        // reused across accessors.
        var state = buyTagState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-tagClick\$fun-\$anonymous\$\$arg-2\$call-GSVCOptionalButton\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$val-gsvcModalButtonSheetModel\$fun-BAMNCurrencyConverterScreenModal", buyTag)
            buyTagState = state
        }
        return state.value
    }

    // Accessor for String literals
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-tagClick\$fun-\$anonymous\$\$arg-2\$call-GSVCOptionalButton-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$val-gsvcModalButtonSheetModel\$fun-BAMNCurrencyConverterScreenModal",
        offset = 9389
    )
    /**
     * String from sellTag, looked up the same way as buyTag with its own key and cache.
     */
    fun `String$arg_0$call_tagClick$fun_$anonymous$$arg_2$call_GSVCOptionalButton_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_$init$$val_gsvcModalButtonSheetModel$fun_BAMNCurrencyConverterScreenModal`(): String {
        if (!isLiveLiteralsEnabled) {
            return sellTag
        }
        var state = sellTagState
        if (state == null) {
            // Seeds the State with sellTag. The next line caches the State so later enabled calls
            // skip this lookup.
            state = liveLiteral("String\$arg-0\$call-tagClick\$fun-\$anonymous\$\$arg-2\$call-GSVCOptionalButton-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$val-gsvcModalButtonSheetModel\$fun-BAMNCurrencyConverterScreenModal", sellTag)
            sellTagState = state
        }
        return state.value
    }

    // Accessor for String literals
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-wtf\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$val-gsvcModalButtonSheetModel\$fun-BAMNCurrencyConverterScreenModal",
        offset = 4789
    )
    /**
     * String from httpTag. Its key and the one two accessors below share everything but the
     * "arg-0" and "arg-1" parts, so each is its own literal.
     */
    fun `String$arg_0$call_wtf$fun_$anonymous$$arg_2$call_$init$$val_gsvcModalButtonSheetModel$fun_BAMNCurrencyConverterScreenModal`(): String {
        if (!isLiveLiteralsEnabled) {
            return httpTag
        }
        var state = httpTagState
        if (state == null) {
            // Creates httpTagState from this key and httpTag on the first enabled call.
            state = liveLiteral("String\$arg-0\$call-wtf\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$val-gsvcModalButtonSheetModel\$fun-BAMNCurrencyConverterScreenModal", httpTag)
            httpTagState = state
        }
        return state.value
    }

    // Accessor for String literals
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-wtf\$fun-\$anonymous\$\$arg-4\$call-\$init\$\$val-gsvcModalButtonSheetModel\$fun-BAMNCurrencyConverterScreenModal",
        offset = 4488
    )
    /**
     * String from httpHiddenTag. Its key differs from httpTag's by "arg-4" instead of "arg-2", so
     * the two strings are cached separately.
     */
    fun `String$arg_0$call_wtf$fun_$anonymous$$arg_4$call_$init$$val_gsvcModalButtonSheetModel$fun_BAMNCurrencyConverterScreenModal`(): String {
        if (!isLiveLiteralsEnabled) {
            return httpHiddenTag
        }
        var state = httpHiddenTagState
        if (state == null) {
            // Passes httpHiddenTag as the starting value. The State keeps that text until it is
            // updated under this key.
            state = liveLiteral("String\$arg-0\$call-wtf\$fun-\$anonymous\$\$arg-4\$call-\$init\$\$val-gsvcModalButtonSheetModel\$fun-BAMNCurrencyConverterScreenModal", httpHiddenTag)
            httpHiddenTagState = state
        }
        return state.value
    }

    // Accessor for String literals
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-GSVCOptionalButton\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$val-gsvcModalButtonSheetModel\$fun-BAMNCurrencyConverterScreenModal",
        offset = 8582
    )
    /**
     * String from buyLabel. Disabled: the field's text. Enabled: the value of buyLabelState,
     * seeded with that text.
     */
    fun `String$arg_1$call_GSVCOptionalButton$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_$init$$val_gsvcModalButtonSheetModel$fun_BAMNCurrencyConverterScreenModal`(): String {
        if (!isLiveLiteralsEnabled) {
            return buyLabel
        }
        var state = buyLabelState
        if (state == null) {
            // The key must stay equal to the one in the LiveLiteralInfo annotation above. The two
            // are the same text here.
            state = liveLiteral("String\$arg-1\$call-GSVCOptionalButton\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$val-gsvcModalButtonSheetModel\$fun-BAMNCurrencyConverterScreenModal", buyLabel)
            buyLabelState = state
        }
        return state.value
    }

    // Accessor for String literals
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-GSVCOptionalButton-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$val-gsvcModalButtonSheetModel\$fun-BAMNCurrencyConverterScreenModal",
        offset = 9310
    )
    /**
     * String from sellLabel. Its key carries "GSVCOptionalButton-1", which separates it from
     * buyLabel's.
     */
    fun `String$arg_1$call_GSVCOptionalButton_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_$init$$val_gsvcModalButtonSheetModel$fun_BAMNCurrencyConverterScreenModal`(): String {
        if (!isLiveLiteralsEnabled) {
            return sellLabel
        }
        var state = sellLabelState
        if (state == null) {
            // Seeds sellLabelState with sellLabel on the first enabled call.
            state = liveLiteral("String\$arg-1\$call-GSVCOptionalButton-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$val-gsvcModalButtonSheetModel\$fun-BAMNCurrencyConverterScreenModal", sellLabel)
            sellLabelState = state
        }
        return state.value
    }

    // Accessor for String literals
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-show\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$val-gsvcModalButtonSheetModel\$fun-BAMNCurrencyConverterScreenModal",
        offset = 10183
    )
    /**
     * Returns the longer String held in errorMessage. The lookup is the same as for the short
     * strings: the field's text when disabled, otherwise the cached State's value.
     */
    fun `String$arg_1$call_show$fun_$anonymous$$arg_2$call_launch$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_$init$$val_gsvcModalButtonSheetModel$fun_BAMNCurrencyConverterScreenModal`(): String {
        if (!isLiveLiteralsEnabled) {
            return errorMessage
        }
        var state = errorMessageState
        if (state == null) {
            // The whole text in errorMessage becomes the State's starting value, so an enabled
            // call returns it unchanged until the State holds something else.
            state = liveLiteral("String\$arg-1\$call-show\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$val-gsvcModalButtonSheetModel\$fun-BAMNCurrencyConverterScreenModal", errorMessage)
            errorMessageState = state
        }
        return state.value
    }

    // Accessor for String literals
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-wtf\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$val-gsvcModalButtonSheetModel\$fun-BAMNCurrencyConverterScreenModal",
        offset = 4797
    )
    /**
     * String from eventRightButtonName. Its key matches httpTag's except for "arg-1" in place of
     * "arg-0", which makes them two literals with separate caches.
     */
    fun `String$arg_1$call_wtf$fun_$anonymous$$arg_2$call_$init$$val_gsvcModalButtonSheetModel$fun_BAMNCurrencyConverterScreenModal`(): String {
        if (!isLiveLiteralsEnabled) {
            return eventRightButtonName
        }
        var state = eventRightButtonNameState
        if (state == null) {
            // Creates eventRightButtonNameState from this key and the default text.
            state = liveLiteral("String\$arg-1\$call-wtf\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$val-gsvcModalButtonSheetModel\$fun-BAMNCurrencyConverterScreenModal", eventRightButtonName)
            eventRightButtonNameState = state
        }
        return state.value
    }

    // Accessor for String literals
    @LiveLiteralInfo(
        key = "String\$arg-14\$call-\$init\$\$val-elementModel\$fun-BAMNCurrencyConverterScreenModal",
        offset = 3753
    )
    /**
     * String from arrowIcon. Disabled: the field's text. Enabled: the value of arrowIconState.
     */
    fun `String$arg_14$call_$init$$val_elementModel$fun_BAMNCurrencyConverterScreenModal`(): String {
        if (!isLiveLiteralsEnabled) {
            return arrowIcon
        }
        var state = arrowIconState
        if (state == null) {
            // Seeds arrowIconState with arrowIcon. The next line keeps it, so this call runs at
            // most once per object while the cache is set.
            state = liveLiteral("String\$arg-14\$call-\$init\$\$val-elementModel\$fun-BAMNCurrencyConverterScreenModal", arrowIcon)
            arrowIconState = state
        }
        return state.value
    }

    // Accessor for String literals
    @LiveLiteralInfo(
        key = "String\$arg-17\$call-\$init\$\$val-elementModel\$fun-BAMNCurrencyConverterScreenModal",
        offset = 3795
    )
    /**
     * String from accentColor. It is held and returned as text; no color parsing happens in this
     * object.
     */
    fun `String$arg_17$call_$init$$val_elementModel$fun_BAMNCurrencyConverterScreenModal`(): String {
        if (!isLiveLiteralsEnabled) {
            return accentColor
        }
        var state = accentColorState
        if (state == null) {
            // Passes the accentColor text as the State's starting value.
            state = liveLiteral("String\$arg-17\$call-\$init\$\$val-elementModel\$fun-BAMNCurrencyConverterScreenModal", accentColor)
            accentColorState = state
        }
        return state.value
    }

    // Accessor for String literals
    @LiveLiteralInfo(
        key = "String\$arg-8\$call-\$init\$\$arg-0\$call-handleFlow\$fun-\$anonymous\$\$arg-2\$call-GSVCOptionalButton\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$val-gsvcModalButtonSheetModel\$fun-BAMNCurrencyConverterScreenModal",
        offset = 8845
    )
    /**
     * String from buyFlowId. The next accessor, for sellFlowId, differs only by
     * "GSVCOptionalButton-1" in its key, so the two IDs are cached separately.
     */
    fun `String$arg_8$call_$init$$arg_0$call_handleFlow$fun_$anonymous$$arg_2$call_GSVCOptionalButton$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_$init$$val_gsvcModalButtonSheetModel$fun_BAMNCurrencyConverterScreenModal`(): String {
        if (!isLiveLiteralsEnabled) {
            return buyFlowId
        }
        var state = buyFlowIdState
        if (state == null) {
            // Creates buyFlowIdState on the first enabled call. Later calls reuse it.
            state = liveLiteral("String\$arg-8\$call-\$init\$\$arg-0\$call-handleFlow\$fun-\$anonymous\$\$arg-2\$call-GSVCOptionalButton\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$val-gsvcModalButtonSheetModel\$fun-BAMNCurrencyConverterScreenModal", buyFlowId)
            buyFlowIdState = state
        }
        return state.value
    }

    // Accessor for String literals
    @LiveLiteralInfo(
        key = "String\$arg-8\$call-\$init\$\$arg-0\$call-handleFlow\$fun-\$anonymous\$\$arg-2\$call-GSVCOptionalButton-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$val-gsvcModalButtonSheetModel\$fun-BAMNCurrencyConverterScreenModal",
        offset = 9571
    )
    /**
     * String from sellFlowId, with the same lookup as buyFlowId but its own key and cache.
     */
    fun `String$arg_8$call_$init$$arg_0$call_handleFlow$fun_$anonymous$$arg_2$call_GSVCOptionalButton_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_$init$$val_gsvcModalButtonSheetModel$fun_BAMNCurrencyConverterScreenModal`(): String {
        if (!isLiveLiteralsEnabled) {
            return sellFlowId
        }
        var state = sellFlowIdState
        if (state == null) {
            // Seeds the State with sellFlowId.
            state = liveLiteral("String\$arg-8\$call-\$init\$\$arg-0\$call-handleFlow\$fun-\$anonymous\$\$arg-2\$call-GSVCOptionalButton-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$val-gsvcModalButtonSheetModel\$fun-BAMNCurrencyConverterScreenModal", sellFlowId)
            sellFlowIdState = state
        }
        return state.value
    }

    // Accessor for String literals
    @LiveLiteralInfo(
        key = "String\$branch\$if\$arg-50\$call-\$init\$\$arg-0\$call-handleFlow\$fun-\$anonymous\$\$arg-2\$call-GSVCOptionalButton\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$val-gsvcModalButtonSheetModel\$fun-BAMNCurrencyConverterScreenModal",
        offset = 9059
    )
    /**
     * String from branchCurrencyBuy, default "MXN". branchCurrencySell also defaults to "MXN", but
     * each has its own key and State, so changing one leaves the other returning "MXN".
     */
    fun `String$branch$if$arg_50$call_$init$$arg_0$call_handleFlow$fun_$anonymous$$arg_2$call_GSVCOptionalButton$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_$init$$val_gsvcModalButtonSheetModel$fun_BAMNCurrencyConverterScreenModal`(): String {
        if (!isLiveLiteralsEnabled) {
            return branchCurrencyBuy
        }
        var state = branchCurrencyBuyState
        if (state == null) {
            // Creates branchCurrencyBuyState seeded with "MXN".
            state = liveLiteral("String\$branch\$if\$arg-50\$call-\$init\$\$arg-0\$call-handleFlow\$fun-\$anonymous\$\$arg-2\$call-GSVCOptionalButton\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$val-gsvcModalButtonSheetModel\$fun-BAMNCurrencyConverterScreenModal", branchCurrencyBuy)
            branchCurrencyBuyState = state
        }
        return state.value
    }

    // Accessor for String literals
    @LiveLiteralInfo(
        key = "String\$branch\$if\$arg-50\$call-\$init\$\$arg-0\$call-handleFlow\$fun-\$anonymous\$\$arg-2\$call-GSVCOptionalButton-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$val-gsvcModalButtonSheetModel\$fun-BAMNCurrencyConverterScreenModal",
        offset = 9786
    )
    /**
     * String from branchCurrencySell, default "MXN". Disabled: "MXN". Enabled: the value of
     * branchCurrencySellState.
     */
    fun `String$branch$if$arg_50$call_$init$$arg_0$call_handleFlow$fun_$anonymous$$arg_2$call_GSVCOptionalButton_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_$init$$val_gsvcModalButtonSheetModel$fun_BAMNCurrencyConverterScreenModal`(): String {
        if (!isLiveLiteralsEnabled) {
            return branchCurrencySell
        }
        var state = branchCurrencySellState
        if (state == null) {
            // Its key carries "GSVCOptionalButton-1", which keeps it apart from
            // branchCurrencyBuy's key.
            state = liveLiteral("String\$branch\$if\$arg-50\$call-\$init\$\$arg-0\$call-handleFlow\$fun-\$anonymous\$\$arg-2\$call-GSVCOptionalButton-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$val-gsvcModalButtonSheetModel\$fun-BAMNCurrencyConverterScreenModal", branchCurrencySell)
            branchCurrencySellState = state
        }
        return state.value
    }

    // Accessor for String literals
    @LiveLiteralInfo(
        key = "String\$else\$if\$arg-50\$call-\$init\$\$arg-0\$call-handleFlow\$fun-\$anonymous\$\$arg-2\$call-GSVCOptionalButton\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$val-gsvcModalButtonSheetModel\$fun-BAMNCurrencyConverterScreenModal",
        offset = 9070
    )
    /**
     * String from elseCurrencyBuy, default "BTC". Its key begins with "String$else$if" where
     * branchCurrencyBuy's begins with "String$branch$if", so the two are separate literals.
     */
    fun `String$else$if$arg_50$call_$init$$arg_0$call_handleFlow$fun_$anonymous$$arg_2$call_GSVCOptionalButton$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_$init$$val_gsvcModalButtonSheetModel$fun_BAMNCurrencyConverterScreenModal`(): String {
        if (!isLiveLiteralsEnabled) {
            return elseCurrencyBuy
        }
        var state = elseCurrencyBuyState
        if (state == null) {
            // Seeds elseCurrencyBuyState with "BTC" on the first enabled call.
            state = liveLiteral("String\$else\$if\$arg-50\$call-\$init\$\$arg-0\$call-handleFlow\$fun-\$anonymous\$\$arg-2\$call-GSVCOptionalButton\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$val-gsvcModalButtonSheetModel\$fun-BAMNCurrencyConverterScreenModal", elseCurrencyBuy)
            elseCurrencyBuyState = state
        }
        return state.value
    }

    // Accessor for String literals
    @LiveLiteralInfo(
        key = "String\$else\$if\$arg-50\$call-\$init\$\$arg-0\$call-handleFlow\$fun-\$anonymous\$\$arg-2\$call-GSVCOptionalButton-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$val-gsvcModalButtonSheetModel\$fun-BAMNCurrencyConverterScreenModal",
        offset = 9797
    )
    /**
     * String from elseCurrencySell, default "BTC". It has its own key and cache, apart from
     * elseCurrencyBuy even though both hold "BTC".
     */
    fun `String$else$if$arg_50$call_$init$$arg_0$call_handleFlow$fun_$anonymous$$arg_2$call_GSVCOptionalButton_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_$init$$val_gsvcModalButtonSheetModel$fun_BAMNCurrencyConverterScreenModal`(): String {
        if (!isLiveLiteralsEnabled) {
            return elseCurrencySell
        }
        var state = elseCurrencySellState
        if (state == null) {
            // Creates the State from this key and "BTC". The next line caches it for later enabled
            // calls.
            state = liveLiteral("String\$else\$if\$arg-50\$call-\$init\$\$arg-0\$call-handleFlow\$fun-\$anonymous\$\$arg-2\$call-GSVCOptionalButton-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$val-gsvcModalButtonSheetModel\$fun-BAMNCurrencyConverterScreenModal", elseCurrencySell)
            elseCurrencySellState = state
        }
        // Returns the cached or new State's value: "BTC" unless the State under this key has been
        // given another string.
        return state.value
    }
}
