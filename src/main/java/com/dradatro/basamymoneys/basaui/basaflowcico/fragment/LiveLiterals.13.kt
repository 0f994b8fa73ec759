package com.dradatro.basamymoneys.basaui.basaflowcico.fragment

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for the home CICO fragment's strings. It keeps the cached state and
// default value for each literal in the toolbar, the info text and the observer, and
// returns the live value when live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/basaflowcico/fragment/BAMNHomeCICOFragment.kt")
internal object `LiveLiterals$BAMNHomeCICOFragmentKt` {
    // Cached live-literal states, created on first use.
    private var stateBranchTmp3ColorLeftBtn: State<String>? = null
    /**
     * Each State field is private and written only by its own getter, once, on the first call made
     * while live literals are enabled. Nothing here resets it.
     */
    private var stateBranchTmp4ColorRightBtn: State<String>? = null
    private var stateElseArg0SetTxtInfo: State<String>? = null
    private var stateElseElseWhenArg1Observe: State<String>? = null
    private var stateElseTmp0TitleColorId: State<String>? = null
    private var stateElseTmp1LeftBtnIconId: State<String>? = null
    private var stateElseTmp2RightBtnIconId: State<String>? = null
    private var stateElseTmp3ColorLeftBtn: State<String>? = null
    private var stateElseTmp4ColorRightBtn: State<String>? = null

    // Default values, returned when live literals are off.
    private var defaultElseElseWhenArg1Observe: String = ""
    /**
     * The "$2" stays literal text because a Kotlin template name cannot start with a digit. A
     * letter placed right after the dollar sign would turn it into a template and need an escape.
     */
    private var defaultElseArg0SetTxtInfo: String = "Puedes sacar hasta $2,000.00"
    private var defaultElseTmp0TitleColorId: String = "white"
    private var defaultElseTmp1LeftBtnIconId: String = "ic_navegacion_back"
    private var defaultElseTmp2RightBtnIconId: String = ""
    /**
     * The if branch and the else branch of the same toolbar value are separate literals with their
     * own key and offset. So this default and the else default below can differ and change
     * independently.
     */
    private var defaultBranchTmp3ColorLeftBtn: String = ""
    private var defaultElseTmp3ColorLeftBtn: String = "white"
    private var defaultBranchTmp4ColorRightBtn: String = ""
    private var defaultElseTmp4ColorRightBtn: String = "white"

    // Returns the live-updated left toolbar button color for the if branch.
    // @return Color token used to tint the left toolbar button.
    @LiveLiteralInfo(key = "String\$branch\$if\$val-tmp3_colorLeftBtn\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-initToolbar\$class-BAMNHomeCICOFragment", offset = 18167)
    @JvmName(name = "String\$branch\$if\$val_tmp3_colorLeftBtn\$fun_\$anonymous\$\$arg_3\$call_MaterialTheme\$fun_\$anonymous\$\$arg_0\$call_setContent\$fun_initToolbar\$class_BAMNHomeCICOFragment")
    fun branchTmp3ColorLeftBtn(): String {
        // When live literals are off, no State is created and the field stays null. This path
        // returns the default unchanged.
        if (!isLiveLiteralsEnabled) {
            return defaultBranchTmp3ColorLeftBtn
        }
        // The key passed to liveLiteral is the same string as the @LiveLiteralInfo key above. Keep
        // the two identical, since the key names which literal this State belongs to.
        val tmpState = (stateBranchTmp3ColorLeftBtn ?: liveLiteral("String\$branch\$if\$val-tmp3_colorLeftBtn\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-initToolbar\$class-BAMNHomeCICOFragment", defaultBranchTmp3ColorLeftBtn).also {
            // Storing the State means later calls skip liveLiteral. After the first enabled call,
            // the default no longer affects what this method returns.
            stateBranchTmp3ColorLeftBtn = it
        })
        // Reading value on every call, instead of keeping the String, lets a new value set on the
        // State show up on the next call.
        return tmpState.value
    }
    // Returns the live-updated right toolbar button color for the if branch.
    // @return Color token used to tint the right toolbar button.
    @LiveLiteralInfo(key = "String\$branch\$if\$val-tmp4_colorRightBtn\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-initToolbar\$class-BAMNHomeCICOFragment", offset = 18232)
    @JvmName(name = "String\$branch\$if\$val_tmp4_colorRightBtn\$fun_\$anonymous\$\$arg_3\$call_MaterialTheme\$fun_\$anonymous\$\$arg_0\$call_setContent\$fun_initToolbar\$class_BAMNHomeCICOFragment")
    fun branchTmp4ColorRightBtn(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultBranchTmp4ColorRightBtn
        }
        // This key differs from the else-branch key only in its leading "branch" segment. Mixing
        // them up would tie both arms of the if to one State.
        val tmpState = (stateBranchTmp4ColorRightBtn ?: liveLiteral("String\$branch\$if\$val-tmp4_colorRightBtn\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-initToolbar\$class-BAMNHomeCICOFragment", defaultBranchTmp4ColorRightBtn).also {
            stateBranchTmp4ColorRightBtn = it
        })
        return tmpState.value
    }
    // Returns the live-updated default informational text value.
    // @return Message telling the withdrawal limit.
    @LiveLiteralInfo(key = "String\$else\$if\$arg-0\$call-setTxtInfo\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNHomeCICOFragment", offset = 5205)
    @JvmName(name = "String\$else\$if\$arg_0\$call_setTxtInfo\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_initView\$class_BAMNHomeCICOFragment")
    fun elseArg0SetTxtInfo(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultElseArg0SetTxtInfo
        }
        // Same caching rule as above. The default string is only the starting value of the State,
        // not a limit checked anywhere in this object.
        val tmpState = (stateElseArg0SetTxtInfo ?: liveLiteral("String\$else\$if\$arg-0\$call-setTxtInfo\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNHomeCICOFragment", defaultElseArg0SetTxtInfo).also {
            stateElseArg0SetTxtInfo = it
        })
        return tmpState.value
    }
    // Returns the live-updated string used in the observer's fallback branch.
    // @return Fallback string for the observer.
    @LiveLiteralInfo(key = "String\$else\$if\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObservers\$class-BAMNHomeCICOFragment", offset = 3833)
    @JvmName(name = "String\$else\$if\$else\$when\$fun_\$anonymous\$\$arg_1\$call_observe\$fun_initObservers\$class_BAMNHomeCICOFragment")
    fun elseElseWhenArg1Observe(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultElseElseWhenArg1Observe
        }
        // This literal comes from the else arm of a when inside an else arm of an if in the
        // observer. Its key must carry both the "else$if" and the "else$when" segments.
        val tmpState = (stateElseElseWhenArg1Observe ?: liveLiteral("String\$else\$if\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObservers\$class-BAMNHomeCICOFragment", defaultElseElseWhenArg1Observe).also {
            stateElseElseWhenArg1Observe = it
        })
        return tmpState.value
    }
    // Returns the live-updated default title text color string.
    // @return Color token used for the default toolbar title.
    @LiveLiteralInfo(key = "String\$else\$if\$val-tmp0_titleColorId\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-initToolbar\$class-BAMNHomeCICOFragment", offset = 17952)
    @JvmName(name = "String\$else\$if\$val_tmp0_titleColorId\$fun_\$anonymous\$\$arg_3\$call_MaterialTheme\$fun_\$anonymous\$\$arg_0\$call_setContent\$fun_initToolbar\$class_BAMNHomeCICOFragment")
    fun elseTmp0TitleColorId(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultElseTmp0TitleColorId
        }
        // The title color, both icon names and both button colors in initToolbar share one key
        // suffix. Only the val segment tells them apart.
        val tmpState = (stateElseTmp0TitleColorId ?: liveLiteral("String\$else\$if\$val-tmp0_titleColorId\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-initToolbar\$class-BAMNHomeCICOFragment", defaultElseTmp0TitleColorId).also {
            stateElseTmp0TitleColorId = it
        })
        return tmpState.value
    }
    // Returns the live-updated default left-button icon string name.
    // @return Icon resource name used for the left toolbar button.
    @LiveLiteralInfo(key = "String\$else\$if\$val-tmp1_leftBtnIconId\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-initToolbar\$class-BAMNHomeCICOFragment", offset = 18017)
    @JvmName(name = "String\$else\$if\$val_tmp1_leftBtnIconId\$fun_\$anonymous\$\$arg_3\$call_MaterialTheme\$fun_\$anonymous\$\$arg_0\$call_setContent\$fun_initToolbar\$class_BAMNHomeCICOFragment")
    fun elseTmp1LeftBtnIconId(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultElseTmp1LeftBtnIconId
        }
        val tmpState = (stateElseTmp1LeftBtnIconId ?: liveLiteral("String\$else\$if\$val-tmp1_leftBtnIconId\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-initToolbar\$class-BAMNHomeCICOFragment", defaultElseTmp1LeftBtnIconId).also {
            stateElseTmp1LeftBtnIconId = it
        })
        return tmpState.value
    }
    // Returns the live-updated default right-button icon resource name.
    // @return Icon resource name used for the right toolbar button.
    @LiveLiteralInfo(key = "String\$else\$if\$val-tmp2_rightBtnIconId\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-initToolbar\$class-BAMNHomeCICOFragment", offset = 18116)
    @JvmName(name = "String\$else\$if\$val_tmp2_rightBtnIconId\$fun_\$anonymous\$\$arg_3\$call_MaterialTheme\$fun_\$anonymous\$\$arg_0\$call_setContent\$fun_initToolbar\$class_BAMNHomeCICOFragment")
    fun elseTmp2RightBtnIconId(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultElseTmp2RightBtnIconId
        }
        val tmpState = (stateElseTmp2RightBtnIconId ?: liveLiteral("String\$else\$if\$val-tmp2_rightBtnIconId\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-initToolbar\$class-BAMNHomeCICOFragment", defaultElseTmp2RightBtnIconId).also {
            stateElseTmp2RightBtnIconId = it
        })
        return tmpState.value
    }
    // Returns the live-updated default left-button tint color token.
    // @return Color token used to tint the left toolbar button.
    @LiveLiteralInfo(key = "String\$else\$if\$val-tmp3_colorLeftBtn\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-initToolbar\$class-BAMNHomeCICOFragment", offset = 18176)
    @JvmName(name = "String\$else\$if\$val_tmp3_colorLeftBtn\$fun_\$anonymous\$\$arg_3\$call_MaterialTheme\$fun_\$anonymous\$\$arg_0\$call_setContent\$fun_initToolbar\$class_BAMNHomeCICOFragment")
    fun elseTmp3ColorLeftBtn(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultElseTmp3ColorLeftBtn
        }
        // The else-arm left-button color has its own State, separate from the branch-arm State.
        // Changing one never alters the value the other returns.
        val tmpState = (stateElseTmp3ColorLeftBtn ?: liveLiteral("String\$else\$if\$val-tmp3_colorLeftBtn\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-initToolbar\$class-BAMNHomeCICOFragment", defaultElseTmp3ColorLeftBtn).also {
            stateElseTmp3ColorLeftBtn = it
        })
        return tmpState.value
    }
    // Returns the live-updated default right-button tint color token.
    // @return Color token used to tint the right toolbar button.
    @LiveLiteralInfo(key = "String\$else\$if\$val-tmp4_colorRightBtn\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-initToolbar\$class-BAMNHomeCICOFragment", offset = 18241)
    @JvmName(name = "String\$else\$if\$val_tmp4_colorRightBtn\$fun_\$anonymous\$\$arg_3\$call_MaterialTheme\$fun_\$anonymous\$\$arg_0\$call_setContent\$fun_initToolbar\$class_BAMNHomeCICOFragment")
    fun elseTmp4ColorRightBtn(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultElseTmp4ColorRightBtn
        }
        // Like the other getters, this one reads the enabled flag on every call. A State cached
        // earlier is ignored while live literals are off.
        val tmpState = (stateElseTmp4ColorRightBtn ?: liveLiteral("String\$else\$if\$val-tmp4_colorRightBtn\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-initToolbar\$class-BAMNHomeCICOFragment", defaultElseTmp4ColorRightBtn).also {
            stateElseTmp4ColorRightBtn = it
        })
        return tmpState.value
    }
}
