package com.dradatro.basamymoneys.basaui.basahome.basaactivity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// LiveLiterals holder for BAMNMyMoneyActivity: the cached live-literal accessors for the
// string constants used by the activity's extras and messages.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/basahome/basaactivity/BAMNMyMoneyActivity.kt")
object `LiveLiterals$BAMNMyMoneyActivityKt` {

    /**
     * Each accessor has its own cached State field, written only by that accessor. Several entries
     * hold the same text ("flow", "from", "CardType") but stay separate, so one can change without
     * affecting the others.
     */
    private var extraFlowFallbackState: State<String>? = null
    private var cardStatusErrorMessageState: State<String>? = null
    private var initViewFlowKeyState: State<String>? = null
    private var handleHashMapFlowKeyState: State<String>? = null
    private var configurationCardTypeKeyState: State<String>? = null
    private var activityResultFromKeyState: State<String>? = null
    private var initViewFromKeyState: State<String>? = null
    private var configurationCardTypeKeyAltState: State<String>? = null
    private var bitcoinBranchOneFromKeyState: State<String>? = null
    private var bitcoinBranchTwoFromKeyState: State<String>? = null

    /**
     * These values seed each State when it is first created. After that, the enabled path returns
     * State.value, so reassigning one of these fields no longer changes what its accessor returns.
     */
    private var cardStatusErrorMessageValue: String = "No podemos obtener la información en este momento. Inténtalo de nuevo más tarde"
    private var initViewFromKeyValue: String = "from"
    private var initViewFlowKeyValue: String = "flow"
    private var extraFlowFallbackValue: String = "flow"
    private var handleHashMapFlowKeyValue: String = "flow"
    private var activityResultFromKeyValue: String = "from"
    private var bitcoinBranchOneFromKeyValue: String = "from"
    private var bitcoinBranchTwoFromKeyValue: String = "from"
    private var configurationCardTypeKeyValue: String = "CardType"
    private var configurationCardTypeKeyAltValue: String = "CardType"

    /**
     * The annotation key must match the string passed to liveLiteral below character for
     * character. The two are linked only by that text, so editing one without the other breaks the
     * link.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$else\$when\$val-tmp7_safe_receiver\$val-tmp8_elvis_lhs\$branch-2\$when\$fun-handleHashMap\$class-BAMNMyMoneyActivity", offset = 31377)
    fun `String$arg_0$call_getStringExtra$else$when$val_tmp7_safe_receiver$val_tmp8_elvis_lhs$branch_2$when$fun_handleHashMap$class_BAMNMyMoneyActivity`(): String {
        // This flag is checked on every call. While it is false, no State is ever created and the
        // plain value is returned directly.
        if (!isLiveLiteralsEnabled) {
            return extraFlowFallbackValue
        }
        // The field is read into a local so the null check and the final return use the same
        // reference.
        var state = extraFlowFallbackState
        if (state == null) {
            // The lookup key repeats the annotation key. The current plain value becomes the
            // State's starting value.
            state = liveLiteral(
                "String\$arg-0\$call-getStringExtra\$else\$when\$val-tmp7_safe_receiver\$val-tmp8_elvis_lhs\$branch-2\$when\$fun-handleHashMap\$class-BAMNMyMoneyActivity",
                extraFlowFallbackValue
            )
            // Later calls reuse this cached State instead of calling liveLiteral again.
            extraFlowFallbackState = state
        }
        // The result can differ from the plain value above once the State has been updated.
        return state.value
    }

    /**
     * This accessor supplies the error dialog text and follows the same pattern with its own pair
     * of fields.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-launchErrorDialog\$branch-5\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-physicalCardStatusResponse\$class-BAMNMyMoneyActivity", offset = 10456)
    fun `String$arg_0$call_launchErrorDialog$branch_5$when$fun_$anonymous$$arg_1$call_observe$fun_physicalCardStatusResponse$class_BAMNMyMoneyActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return cardStatusErrorMessageValue
        }
        var state = cardStatusErrorMessageState
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-launchErrorDialog\$branch-5\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-physicalCardStatusResponse\$class-BAMNMyMoneyActivity",
                cardStatusErrorMessageValue
            )
            cardStatusErrorMessageState = state
        }
        return state.value
    }

    /**
     * This accessor holds "flow" for the initView intent and is kept apart from the handleHashMap
     * copies.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-apply\$val-intent\$branch\$if\$else\$when\$try\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp2_elvis_lhs\$fun-initView\$class-BAMNMyMoneyActivity", offset = 28541)
    fun `String$arg_0$call_put$fun_$anonymous$$arg_0$call_apply$val_intent$branch$if$else$when$try$else$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$fun_initView$class_BAMNMyMoneyActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return initViewFlowKeyValue
        }
        var state = initViewFlowKeyState
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-apply\$val-intent\$branch\$if\$else\$when\$try\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp2_elvis_lhs\$fun-initView\$class-BAMNMyMoneyActivity",
                initViewFlowKeyValue
            )
            initViewFlowKeyState = state
        }
        return state.value
    }

    /**
     * This accessor also holds "flow" but has its own key and State, so it is independent of the
     * other "flow" entries.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-apply\$val-intent\$branch-6\$when\$fun-handleHashMap\$class-BAMNMyMoneyActivity", offset = 33492)
    fun `String$arg_0$call_put$fun_$anonymous$$arg_0$call_apply$val_intent$branch_6$when$fun_handleHashMap$class_BAMNMyMoneyActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return handleHashMapFlowKeyValue
        }
        var state = handleHashMapFlowKeyState
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-apply\$val-intent\$branch-6\$when\$fun-handleHashMap\$class-BAMNMyMoneyActivity",
                handleHashMapFlowKeyValue
            )
            handleHashMapFlowKeyState = state
        }
        return state.value
    }

    /**
     * This accessor and the one further down both return "CardType", but they have different keys,
     * so each keeps its own value.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra\$arg-0\$call-startActivity\$branch\$if\$fun-onConfigurationListener\$class-BAMNMyMoneyActivity", offset = 38758)
    fun `String$arg_0$call_putExtra$arg_0$call_startActivity$branch$if$fun_onConfigurationListener$class_BAMNMyMoneyActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return configurationCardTypeKeyValue
        }
        var state = configurationCardTypeKeyState
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-putExtra\$arg-0\$call-startActivity\$branch\$if\$fun-onConfigurationListener\$class-BAMNMyMoneyActivity",
                configurationCardTypeKeyValue
            )
            configurationCardTypeKeyState = state
        }
        return state.value
    }

    /**
     * This accessor holds the "from" key for the onActivityResult intent.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra\$arg-0\$call-startActivity\$branch\$when\$branch\$if\$fun-onActivityResult\$class-BAMNMyMoneyActivity", offset = 34183)
    fun `String$arg_0$call_putExtra$arg_0$call_startActivity$branch$when$branch$if$fun_onActivityResult$class_BAMNMyMoneyActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return activityResultFromKeyValue
        }
        var state = activityResultFromKeyState
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-putExtra\$arg-0\$call-startActivity\$branch\$when\$branch\$if\$fun-onActivityResult\$class-BAMNMyMoneyActivity",
                activityResultFromKeyValue
            )
            activityResultFromKeyState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra\$arg-0\$call-startActivity\$branch\$when\$branch-2\$when\$branch-12\$when\$try\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp2_elvis_lhs\$fun-initView\$class-BAMNMyMoneyActivity", offset = 25003)
    fun `String$arg_0$call_putExtra$arg_0$call_startActivity$branch$when$branch_2$when$branch_12$when$try$else$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$fun_initView$class_BAMNMyMoneyActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return initViewFromKeyValue
        }
        var state = initViewFromKeyState
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-putExtra\$arg-0\$call-startActivity\$branch\$when\$branch-2\$when\$branch-12\$when\$try\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp2_elvis_lhs\$fun-initView\$class-BAMNMyMoneyActivity",
                initViewFromKeyValue
            )
            initViewFromKeyState = state
        }
        return state.value
    }

    /**
     * This is the second "CardType" accessor, tied to its own key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra\$arg-0\$call-startActivity\$branch-1\$if\$fun-onConfigurationListener\$class-BAMNMyMoneyActivity", offset = 38972)
    fun `String$arg_0$call_putExtra$arg_0$call_startActivity$branch_1$if$fun_onConfigurationListener$class_BAMNMyMoneyActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return configurationCardTypeKeyAltValue
        }
        var state = configurationCardTypeKeyAltState
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-putExtra\$arg-0\$call-startActivity\$branch-1\$if\$fun-onConfigurationListener\$class-BAMNMyMoneyActivity",
                configurationCardTypeKeyAltValue
            )
            configurationCardTypeKeyAltState = state
        }
        return state.value
    }

    /**
     * This accessor and the next one both return "from" for goToBitcoinScreens and differ only by
     * key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra\$arg-0\$call-startActivity\$branch-1\$when\$fun-goToBitcoinScreens\$class-BAMNMyMoneyActivity", offset = 36900)
    fun `String$arg_0$call_putExtra$arg_0$call_startActivity$branch_1$when$fun_goToBitcoinScreens$class_BAMNMyMoneyActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return bitcoinBranchOneFromKeyValue
        }
        var state = bitcoinBranchOneFromKeyState
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-putExtra\$arg-0\$call-startActivity\$branch-1\$when\$fun-goToBitcoinScreens\$class-BAMNMyMoneyActivity",
                bitcoinBranchOneFromKeyValue
            )
            bitcoinBranchOneFromKeyState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra\$arg-0\$call-startActivity\$branch-2\$when\$fun-goToBitcoinScreens\$class-BAMNMyMoneyActivity", offset = 37100)
    fun `String$arg_0$call_putExtra$arg_0$call_startActivity$branch_2$when$fun_goToBitcoinScreens$class_BAMNMyMoneyActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return bitcoinBranchTwoFromKeyValue
        }
        var state = bitcoinBranchTwoFromKeyState
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-putExtra\$arg-0\$call-startActivity\$branch-2\$when\$fun-goToBitcoinScreens\$class-BAMNMyMoneyActivity",
                bitcoinBranchTwoFromKeyValue
            )
            bitcoinBranchTwoFromKeyState = state
        }
        return state.value
    }
}
