package com.dradatro.basamymoneys.basaui.basahome.basaactivity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal values and their cached state for BAMNMyMoneyActivity.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/basahome/basaactivity/BAMNMyMoneyActivity.kt")
internal object `LiveLiterals$BAMNMyMoneyActivityKt` {
    /**
     * Fields ending in Value hold the defaults returned when live literals are off. They also seed
     * the matching State on its first enabled read. Fields ending in State start null and are
     * filled lazily by their getter.
     */
    private var initViewNotCondValue: Boolean = false
    private var goToFlowSetDataBranch6Value: Boolean = false
    private var configToolbarInitViewState: State<Boolean>? = null
    private var initViewNotCondState: State<Boolean>? = null
    private var goToFlowSetDataBranch6State: State<Boolean>? = null
    private var goToFlowNested5State: State<Boolean>? = null
    private var goToFlowNested4State: State<Boolean>? = null
    private var goToFlowNested3State: State<Boolean>? = null
    private var goToFlowNested2State: State<Boolean>? = null
    private var goToFlowNested1State: State<Boolean>? = null
    private var activityResultEqState: State<Int>? = null
    private var activityResultEqOtherState: State<Int>? = null
    private var goToFlowNested5Value: Boolean = true
    private var goToFlowNested4Value: Boolean = true
    private var goToFlowNested3Value: Boolean = true
    private var goToFlowNested2Value: Boolean = true
    private var goToFlowNested1Value: Boolean = true
    private var configToolbarInitViewValue: Boolean = true
    private var activityResultEqValue: Int = 123
    private var activityResultEqOtherValue: Int = 124
    private var activityResultEqCond6Value: Int = 888
    private var activityResultEqCond7Value: Int = 202
    private var activityResultEqCond8Value: Int = 203
    private var activityResultEqCond9Value: Int = 204
    private var bitcoinFromExtra1: String = "from"
    private var bitcoinFromExtra2: String = "from"
    private var bitcoinFromExtra3: String = "from"
    private var envelopesOriginDash: String = "originDash"
    /**
     * This pair backs the handleEnvelopesResult getter: a default of true plus its lazily created
     * State.
     */
    private var handleEnvelopesResultEqState: State<Boolean>? = null
    private var handleEnvelopesResultEqValue: Boolean = true
    private var configDebitCard: String = "debit"
    private var configCardTypeExtra: String = "CardType"
    private var configCreditCard: String = "credit"
    private var configCardTypeExtra2: String = "CardType"
    private var configToolbarFunState: State<Boolean>? = null
    private var configToolbarFunValue: Boolean = true
    private var shareTitle: String = "Share"
    private var openMobileDataJson: String = "{timeAir:{}}"
    private var openMobileDataRequestCode: Int = 101
    private var openPayWithQrJson: String = "{qrCharge:{}}"
    private var openPayWithQrRequestCode: Int = 100
    private var openSendToAccountJson: String = "{transfers:{}}"
    private var nextOpenFondFrom: String = "from"
    private var nextOpenFondMoney: String = "Money"
    private var dashboardTag1: String = "mi_dinero"
    private var dashboardTag2: String = "dashboard"
    private var dashboardTag3: String = "miDinero_dashboard"
    private var classLiteralValue: Int = 8

    /**
     * Every getter below runs the same three steps in order: return the default when disabled,
     * create the keyed State on the first enabled call, then return that State's value.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-handleEnvelopesResult\$class-BAMNMyMoneyActivity", offset = 38189)
    fun `Boolean$arg_1$call_EQEQ$cond$if$fun_handleEnvelopesResult$class_BAMNMyMoneyActivity`(): Boolean {
        // When live literals are off, the plain field is returned and no State is ever created.
        // handleEnvelopesResultEqState then stays null.
        if (!isLiveLiteralsEnabled) {
            return handleEnvelopesResultEqValue
        }
        // Read the cached State into a local once, so the null check, the store and the return all
        // use the same reference.
        var tmp0 = handleEnvelopesResultEqState
        if (tmp0 == null) {
            // This key string is the same one given in the @LiveLiteralInfo annotation above. Keep
            // the two identical, because the key is what ties this State to that annotation.
            tmp0 = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-handleEnvelopesResult\$class-BAMNMyMoneyActivity", handleEnvelopesResultEqValue)
            // The State is cached here, so later calls skip liveLiteral. Only the field's value at
            // the first enabled call seeds the State. Changing handleEnvelopesResultEqValue
            // afterwards does not change what this getter returns while live literals are on.
            handleEnvelopesResultEqState = tmp0
        }
        // Returns the State's current value. It starts equal to the seed but can differ from the
        // field once the State is updated through the live literal mechanism.
        return tmp0.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-configToolbar\$fun-configToolbar\$class-BAMNMyMoneyActivity", offset = 39131)
    fun `Boolean$arg_1$call_configToolbar$fun_configToolbar$class_BAMNMyMoneyActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return configToolbarFunValue
        }
        var tmp0 = configToolbarFunState
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$arg-1\$call-configToolbar\$fun-configToolbar\$class-BAMNMyMoneyActivity", configToolbarFunValue)
            configToolbarFunState = tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-configToolbar\$fun-initView\$class-BAMNMyMoneyActivity", offset = 14500)
    fun `Boolean$arg_1$call_configToolbar$fun_initView$class_BAMNMyMoneyActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return configToolbarInitViewValue
        }
        var tmp0 = configToolbarInitViewState
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$arg-1\$call-configToolbar\$fun-initView\$class-BAMNMyMoneyActivity", configToolbarInitViewValue)
            configToolbarInitViewState = tmp0
        }
        return tmp0.value
    }

    /**
     * Defaults to false, while the other initView getter defaults to true. The two keys differ, so
     * each keeps its own State.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-get\$\$this\$call-not\$cond\$if\$fun-initView\$class-BAMNMyMoneyActivity", offset = 14241)
    fun `Boolean$arg_1$call_get$$this$call_not$cond$if$fun_initView$class_BAMNMyMoneyActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return initViewNotCondValue
        }
        var tmp0 = initViewNotCondState
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$arg-1\$call-get\$\$this\$call-not\$cond\$if\$fun-initView\$class-BAMNMyMoneyActivity", initViewNotCondValue)
            initViewNotCondState = tmp0
        }
        return tmp0.value
    }

    /**
     * Defaults to false, unlike the nested goToFlow getters, which all default to true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-4\$call-setData\$branch-6\$when\$fun-goToFlow\$class-BAMNMyMoneyActivity", offset = 12742)
    fun `Boolean$arg_4$call_setData$branch_6$when$fun_goToFlow$class_BAMNMyMoneyActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return goToFlowSetDataBranch6Value
        }
        var tmp0 = goToFlowSetDataBranch6State
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$arg-4\$call-setData\$branch-6\$when\$fun-goToFlow\$class-BAMNMyMoneyActivity", goToFlowSetDataBranch6Value)
            goToFlowSetDataBranch6State = tmp0
        }
        return tmp0.value
    }

    /**
     * The five goToFlow getters below share one pattern. Their keys differ only in how many
     * when/cond levels they nest. Each key must stay distinct, or two getters would resolve to the
     * same entry.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond-1\$when\$fun-goToFlow\$class-BAMNMyMoneyActivity", offset = 10791)
    fun `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond_1$when$fun_goToFlow$class_BAMNMyMoneyActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return goToFlowNested5Value
        }
        var tmp0 = goToFlowNested5State
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond-1\$when\$fun-goToFlow\$class-BAMNMyMoneyActivity", goToFlowNested5Value)
            goToFlowNested5State = tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond-1\$when\$fun-goToFlow\$class-BAMNMyMoneyActivity", offset = 10842)
    fun `Boolean$branch$when$cond$when$cond$when$cond$when$cond_1$when$fun_goToFlow$class_BAMNMyMoneyActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return goToFlowNested4Value
        }
        var tmp0 = goToFlowNested4State
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond-1\$when\$fun-goToFlow\$class-BAMNMyMoneyActivity", goToFlowNested4Value)
            goToFlowNested4State = tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond-1\$when\$fun-goToFlow\$class-BAMNMyMoneyActivity", offset = 10888)
    fun `Boolean$branch$when$cond$when$cond$when$cond_1$when$fun_goToFlow$class_BAMNMyMoneyActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return goToFlowNested3Value
        }
        var tmp0 = goToFlowNested3State
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$branch\$when\$cond\$when\$cond\$when\$cond-1\$when\$fun-goToFlow\$class-BAMNMyMoneyActivity", goToFlowNested3Value)
            goToFlowNested3State = tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond-1\$when\$fun-goToFlow\$class-BAMNMyMoneyActivity", offset = 10936)
    fun `Boolean$branch$when$cond$when$cond_1$when$fun_goToFlow$class_BAMNMyMoneyActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return goToFlowNested2Value
        }
        var tmp0 = goToFlowNested2State
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$branch\$when\$cond\$when\$cond-1\$when\$fun-goToFlow\$class-BAMNMyMoneyActivity", goToFlowNested2Value)
            goToFlowNested2State = tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-1\$when\$fun-goToFlow\$class-BAMNMyMoneyActivity", offset = 10990)
    fun `Boolean$branch$when$cond_1$when$fun_goToFlow$class_BAMNMyMoneyActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return goToFlowNested1Value
        }
        var tmp0 = goToFlowNested1State
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$branch\$when\$cond-1\$when\$fun-goToFlow\$class-BAMNMyMoneyActivity", goToFlowNested1Value)
            goToFlowNested1State = tmp0
        }
        return tmp0.value
    }

    /**
     * Returns 123 when live literals are off. Otherwise the State is seeded with 123 on the first
     * call, and its current value is returned from then on.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$branch\$if\$fun-onActivityResult\$class-BAMNMyMoneyActivity", offset = 34028)
    fun `Int$arg_1$call_EQEQ$cond$when$branch$if$fun_onActivityResult$class_BAMNMyMoneyActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return activityResultEqValue
        }
        var tmp0 = activityResultEqState
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$branch\$if\$fun-onActivityResult\$class-BAMNMyMoneyActivity", activityResultEqValue)
            activityResultEqState = tmp0
        }
        return tmp0.value
    }

    /**
     * Same pattern as the getter above, but with 124. Its key differs only in cond-1, so each
     * getter keeps its own State.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$branch\$if\$fun-onActivityResult\$class-BAMNMyMoneyActivity", offset = 34316)
    fun `Int$arg_1$call_EQEQ$cond_1$when$branch$if$fun_onActivityResult$class_BAMNMyMoneyActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return activityResultEqOtherValue
        }
        var tmp0 = activityResultEqOtherState
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$when\$branch\$if\$fun-onActivityResult\$class-BAMNMyMoneyActivity", activityResultEqOtherValue)
            activityResultEqOtherState = tmp0
        }
        return tmp0.value
    }
}
