/*
 * Holds one stored default per literal, grouped by Boolean, Int and String, and exposes each
 * through a zero-argument accessor of the same name. Every accessor first checks
 * isLiveLiteralsEnabled. When it is false, the accessor returns its private field and touches
 * nothing else. When it is true, the accessor looks at a paired nullable State field. On the first
 * such call it passes a key string and the stored default to liveLiteral, keeps the result, and
 * from then on returns state.value. The State fields are the only state written after
 * initialization, each at most once and only by its own accessor, so no call order is required.
 */
package com.dradatro.basamymoneys.basaui.flow_traditional_investment.utils.compose

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live Literals Backing File
 *
 * Contains the backing state of the Live Literals used by BAMNInvestmentComposeUtils.kt.
 * Each accessor returns the compiled value unless live literals are enabled, in which
 * case the value is read from a lazily created live literal state.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_traditional_investment/utils/compose/BAMNInvestmentComposeUtils.kt")
object `LiveLiterals$BAMNInvestmentComposeUtilsKt` {
    // Boolean literals
    private var `Boolean$arg_0$call_invoke$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_5$call_DropdownMenu$fun_BAMNDropDownList`: Boolean = false
    /**
     * Each default field in these three blocks plays two roles. It is the value its accessor
     * returns while isLiveLiteralsEnabled is false, and it is the seed passed to liveLiteral when
     * the matching State is first created. Nothing in this object writes these fields after
     * initialization, so they keep the values shown here.
     */
    private var `Boolean$arg_0$call_invoke$fun_$anonymous$$arg_1$call_DropdownMenu$fun_BAMNDropDownList`: Boolean = false
    private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showDialog$delegate$fun_BAMNInvestmentToolbarWithoutInfo`: Boolean = false
    /**
     * This is the only Boolean default that is true; the other five Boolean defaults are false.
     */
    private var `Boolean$param_focus$fun_BAMNInvestmentToolbarWithoutInfo`: Boolean = true
    private var `Boolean$param_requestToOpen$fun_BAMNDropDownList`: Boolean = false
    private var `Boolean$param_threeButtons$fun_BAMNInvestmentToolbarWithoutInfo`: Boolean = false
    // Int literals
    private var `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_BAMNRowWithImgItem`: Int = 8
    /**
     * This field has the same default, 8, as the field above. The two are kept apart because their
     * names and keys differ (tmp0_modifier/branch versus tmp1_modifier/else), so each gets its own
     * State and they can diverge once live literals are on.
     */
    private var `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp1_modifier$else$if$fun_$anonymous$$arg_3$call_Row$fun_BAMNRowWithImgItem`: Int = 8
    private var `Int$$$this$call_$get_sp$$param_fontSize$fun_ItemTextDefaultStyle`: Int = 16
    /**
     * The fontSize defaults in this object are 16 for ItemTextDefaultStyle above and 20 for
     * TextSubtitleStyle here.
     */
    private var `Int$$$this$call_$get_sp$$param_fontSize$fun_TextSubtitleStyle`: Int = 20
    /**
     * This is the only negative default in the object, and it is returned exactly as stored.
     */
    private var `Int$arg_2$call_invoke$branch$if$fun_$anonymous$$arg_5$call_DropdownMenu$fun_BAMNDropDownList`: Int = -1
    private var `Int$param_currentStep$fun_BAMNInvestmentToolbarWithoutInfo`: Int = 0
    /**
     * Both currentStep above and totalSteps here default to 0 but are read through separate
     * accessors and States.
     */
    private var `Int$param_totalSteps$fun_BAMNInvestmentToolbarWithoutInfo`: Int = 0
    // String literals
    private var `String$arg_0$call_$init$$arg_1$call_invoke$branch$if$fun_$anonymous$$arg_5$call_DropdownMenu$fun_BAMNDropDownList`: String = ""
    private var `String$arg_0$call_Text$else$if$fun_$anonymous$$arg_3$call_Row$fun_BAMNRowWithImgItem`: String = "•"
    private var `String$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_5$call_DropdownMenu$fun_BAMNDropDownList`: String = ""
    private var `String$arg_1$call_$init$$arg_1$call_invoke$branch$if$fun_$anonymous$$arg_5$call_DropdownMenu$fun_BAMNDropDownList`: String = ""
    private var `String$arg_2$call_BAMNToolbar$fun_BAMNInvestmentToolbarWithoutInfo`: String = "Left"
    /**
     * The backslash before the dollar sign stops Kotlin from treating it as a string template, so
     * the stored text contains a literal dollar sign followed by the digits; the key strings below
     * use the same escape.
     */
    private var `String$arg_3$call_BAMNRowWithImgItem$fun_BAMNRowWithImgItemPrev`: String = "Invierte a partir de \$10,000 y mantenlos cómo monto mínimo para recibir ganancias."
    private var `String$arg_3$call_BAMNToolbar$fun_BAMNInvestmentToolbarWithoutInfo`: String = "poppins_medium"
    private var `String$arg_6$call_BAMNToolbar$fun_BAMNInvestmentToolbarWithoutInfo`: String = "ic_navegacion_back"
    /**
     * The three branch-keyed color fields all default to "white", while their else-keyed
     * counterparts below default to "neutral_500", "second_400" and "second_400".
     */
    private var `String$branch$if$val_tmp1_titleColorId$fun_BAMNInvestmentToolbarWithoutInfo`: String = "white"
    private var `String$branch$if$val_tmp2_colorLeftBtn$fun_BAMNInvestmentToolbarWithoutInfo`: String = "white"
    private var `String$branch$if$val_tmp3_colorRightBtn$fun_BAMNInvestmentToolbarWithoutInfo`: String = "white"
    private var `String$else$if$val_tmp1_titleColorId$fun_BAMNInvestmentToolbarWithoutInfo`: String = "neutral_500"
    private var `String$else$if$val_tmp2_colorLeftBtn$fun_BAMNInvestmentToolbarWithoutInfo`: String = "second_400"
    private var `String$else$if$val_tmp3_colorRightBtn$fun_BAMNInvestmentToolbarWithoutInfo`: String = "second_400"
    /**
     * This is the last default field. Together with the six Boolean and seven Int fields, it makes
     * 28 default fields, each paired with one State field and one accessor.
     */
    private var `String$param_rightBtnIconId$fun_BAMNInvestmentToolbarWithoutInfo`: String = "ic_navegacion_cerrar"
    // Live literal states, created on first access
    private var `State$Boolean$arg_0$call_invoke$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_5$call_DropdownMenu$fun_BAMNDropDownList`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_invoke$fun_$anonymous$$arg_1$call_DropdownMenu$fun_BAMNDropDownList`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showDialog$delegate$fun_BAMNInvestmentToolbarWithoutInfo`: State<Boolean>? = null
    private var `State$Boolean$param_focus$fun_BAMNInvestmentToolbarWithoutInfo`: State<Boolean>? = null
    private var `State$Boolean$param_requestToOpen$fun_BAMNDropDownList`: State<Boolean>? = null
    private var `State$Boolean$param_threeButtons$fun_BAMNInvestmentToolbarWithoutInfo`: State<Boolean>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_BAMNRowWithImgItem`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp1_modifier$else$if$fun_$anonymous$$arg_3$call_Row$fun_BAMNRowWithImgItem`: State<Int>? = null
    private var `State$Int$$$this$call_$get_sp$$param_fontSize$fun_ItemTextDefaultStyle`: State<Int>? = null
    private var `State$Int$$$this$call_$get_sp$$param_fontSize$fun_TextSubtitleStyle`: State<Int>? = null
    private var `State$Int$arg_2$call_invoke$branch$if$fun_$anonymous$$arg_5$call_DropdownMenu$fun_BAMNDropDownList`: State<Int>? = null
    private var `State$Int$param_currentStep$fun_BAMNInvestmentToolbarWithoutInfo`: State<Int>? = null
    private var `State$Int$param_totalSteps$fun_BAMNInvestmentToolbarWithoutInfo`: State<Int>? = null
    private var `State$String$arg_0$call_$init$$arg_1$call_invoke$branch$if$fun_$anonymous$$arg_5$call_DropdownMenu$fun_BAMNDropDownList`: State<String>? = null
    private var `State$String$arg_0$call_Text$else$if$fun_$anonymous$$arg_3$call_Row$fun_BAMNRowWithImgItem`: State<String>? = null
    private var `State$String$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_5$call_DropdownMenu$fun_BAMNDropDownList`: State<String>? = null
    private var `State$String$arg_1$call_$init$$arg_1$call_invoke$branch$if$fun_$anonymous$$arg_5$call_DropdownMenu$fun_BAMNDropDownList`: State<String>? = null
    private var `State$String$arg_2$call_BAMNToolbar$fun_BAMNInvestmentToolbarWithoutInfo`: State<String>? = null
    private var `State$String$arg_3$call_BAMNRowWithImgItem$fun_BAMNRowWithImgItemPrev`: State<String>? = null
    private var `State$String$arg_3$call_BAMNToolbar$fun_BAMNInvestmentToolbarWithoutInfo`: State<String>? = null
    private var `State$String$arg_6$call_BAMNToolbar$fun_BAMNInvestmentToolbarWithoutInfo`: State<String>? = null
    private var `State$String$branch$if$val_tmp1_titleColorId$fun_BAMNInvestmentToolbarWithoutInfo`: State<String>? = null
    private var `State$String$branch$if$val_tmp2_colorLeftBtn$fun_BAMNInvestmentToolbarWithoutInfo`: State<String>? = null
    private var `State$String$branch$if$val_tmp3_colorRightBtn$fun_BAMNInvestmentToolbarWithoutInfo`: State<String>? = null
    private var `State$String$else$if$val_tmp1_titleColorId$fun_BAMNInvestmentToolbarWithoutInfo`: State<String>? = null
    private var `State$String$else$if$val_tmp2_colorLeftBtn$fun_BAMNInvestmentToolbarWithoutInfo`: State<String>? = null
    private var `State$String$else$if$val_tmp3_colorRightBtn$fun_BAMNInvestmentToolbarWithoutInfo`: State<String>? = null
    private var `State$String$param_rightBtnIconId$fun_BAMNInvestmentToolbarWithoutInfo`: State<String>? = null

    /**
     * The key in this annotation and the key literal passed to liveLiteral below are written out
     * separately and match character for character. The key differs from the Kotlin name by using
     * hyphens, as in arg-0 where the name has arg_0. Only the string given to liveLiteral decides
     * which State is used.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-DropdownMenuItem\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-5\$call-DropdownMenu\$fun-BAMNDropDownList", offset = 5042)
    fun `Boolean$arg_0$call_invoke$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_5$call_DropdownMenu$fun_BAMNDropDownList`(): Boolean {
        // When live literals are off, the stored default is returned without creating a State, so
        // the State field stays null for as long as this path is taken.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_invoke$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_5$call_DropdownMenu$fun_BAMNDropDownList`
        }
        // The property is copied into a local first because Kotlin will not smart-cast a mutable
        // property to non-null. The local can be checked for null and then read without a forced
        // unwrap.
        var state = `State$Boolean$arg_0$call_invoke$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_5$call_DropdownMenu$fun_BAMNDropDownList`
        // A null value means this is the first call with live literals enabled. Trace: the first
        // call finds null, calls liveLiteral with the key and false, stores the result, and
        // returns its value. A second call finds the stored State, skips this block, and reads
        // that State.
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-DropdownMenuItem\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-5\$call-DropdownMenu\$fun-BAMNDropDownList",
                `Boolean$arg_0$call_invoke$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_5$call_DropdownMenu$fun_BAMNDropDownList`)
            // Storing the State here is what lets later calls reuse it; without this assignment
            // every enabled call would request a new State from liveLiteral.
            `State$Boolean$arg_0$call_invoke$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_5$call_DropdownMenu$fun_BAMNDropDownList` = state
        }
        // The result comes from the State, not from the backing field. After creation, the field
        // matters again only if isLiveLiteralsEnabled turns false, because the disabled path above
        // ignores the cached State.
        return state.value
    }

    /**
     * This accessor runs the same lookup as the one above with its own key and State field. With
     * live literals off it returns false; with them on, its first call seeds a State<Boolean> with
     * false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-DropdownMenu\$fun-BAMNDropDownList", offset = 4636)
    fun `Boolean$arg_0$call_invoke$fun_$anonymous$$arg_1$call_DropdownMenu$fun_BAMNDropDownList`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_invoke$fun_$anonymous$$arg_1$call_DropdownMenu$fun_BAMNDropDownList`
        }
        var state = `State$Boolean$arg_0$call_invoke$fun_$anonymous$$arg_1$call_DropdownMenu$fun_BAMNDropDownList`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-DropdownMenu\$fun-BAMNDropDownList",
                `Boolean$arg_0$call_invoke$fun_$anonymous$$arg_1$call_DropdownMenu$fun_BAMNDropDownList`)
            `State$Boolean$arg_0$call_invoke$fun_$anonymous$$arg_1$call_DropdownMenu$fun_BAMNDropDownList` = state
        }
        return state.value
    }

    /**
     * The key contains val-showDialog where the Kotlin name has val_showDialog. The default is
     * false, and creating this State has no effect on the other Boolean accessors, each of which
     * holds its own field.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showDialog\$delegate\$fun-BAMNInvestmentToolbarWithoutInfo", offset = 3550)
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showDialog$delegate$fun_BAMNInvestmentToolbarWithoutInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showDialog$delegate$fun_BAMNInvestmentToolbarWithoutInfo`
        }
        var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showDialog$delegate$fun_BAMNInvestmentToolbarWithoutInfo`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showDialog\$delegate\$fun-BAMNInvestmentToolbarWithoutInfo",
                `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showDialog$delegate$fun_BAMNInvestmentToolbarWithoutInfo`)
            `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showDialog$delegate$fun_BAMNInvestmentToolbarWithoutInfo` = state
        }
        return state.value
    }

    /**
     * This Boolean accessor's default is true, so disabled calls and the first enabled call both
     * yield true. Later enabled calls return whatever value the cached State holds.
     */
    @LiveLiteralInfo(key = "Boolean\$param-focus\$fun-BAMNInvestmentToolbarWithoutInfo", offset = 3277)
    fun `Boolean$param_focus$fun_BAMNInvestmentToolbarWithoutInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_focus$fun_BAMNInvestmentToolbarWithoutInfo`
        }
        var state = `State$Boolean$param_focus$fun_BAMNInvestmentToolbarWithoutInfo`
        if (state == null) {
            state = liveLiteral("Boolean\$param-focus\$fun-BAMNInvestmentToolbarWithoutInfo",
                `Boolean$param_focus$fun_BAMNInvestmentToolbarWithoutInfo`)
            `State$Boolean$param_focus$fun_BAMNInvestmentToolbarWithoutInfo` = state
        }
        return state.value
    }

    /**
     * Defaults to false. The State checked inside belongs to this key alone, so creating it leaves
     * every other accessor's State field null until that accessor runs.
     */
    @LiveLiteralInfo(key = "Boolean\$param-requestToOpen\$fun-BAMNDropDownList", offset = 4284)
    fun `Boolean$param_requestToOpen$fun_BAMNDropDownList`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_requestToOpen$fun_BAMNDropDownList`
        }
        var state = `State$Boolean$param_requestToOpen$fun_BAMNDropDownList`
        if (state == null) {
            state = liveLiteral("Boolean\$param-requestToOpen\$fun-BAMNDropDownList",
                `Boolean$param_requestToOpen$fun_BAMNDropDownList`)
            `State$Boolean$param_requestToOpen$fun_BAMNDropDownList` = state
        }
        return state.value
    }

    /**
     * Defaults to false. Like every accessor here, it takes no arguments, and its only side effect
     * is the one-time write of its own State field.
     */
    @LiveLiteralInfo(key = "Boolean\$param-threeButtons\$fun-BAMNInvestmentToolbarWithoutInfo", offset = 3249)
    fun `Boolean$param_threeButtons$fun_BAMNInvestmentToolbarWithoutInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_threeButtons$fun_BAMNInvestmentToolbarWithoutInfo`
        }
        var state = `State$Boolean$param_threeButtons$fun_BAMNInvestmentToolbarWithoutInfo`
        if (state == null) {
            state = liveLiteral("Boolean\$param-threeButtons\$fun-BAMNInvestmentToolbarWithoutInfo",
                `Boolean$param_threeButtons$fun_BAMNInvestmentToolbarWithoutInfo`)
            `State$Boolean$param_threeButtons$fun_BAMNInvestmentToolbarWithoutInfo` = state
        }
        return state.value
    }

    /**
     * This is the Int accessor for the tmp0_modifier/branch key, with default 8. The seed is boxed
     * into a State<Int>, and reading state.value unboxes it back to Int for the caller.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp0_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BAMNRowWithImgItem", offset = 2492)
    fun `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_BAMNRowWithImgItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_BAMNRowWithImgItem`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_BAMNRowWithImgItem`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp0_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BAMNRowWithImgItem",
                `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_BAMNRowWithImgItem`)
            `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_BAMNRowWithImgItem` = state
        }
        return state.value
    }

    /**
     * This is the twin of the accessor above for the tmp1_modifier/else key, also defaulting to 8.
     * Both return 8 while disabled, but once enabled each reads a different State, so their
     * results can differ.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp1_modifier\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BAMNRowWithImgItem", offset = 2685)
    fun `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp1_modifier$else$if$fun_$anonymous$$arg_3$call_Row$fun_BAMNRowWithImgItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp1_modifier$else$if$fun_$anonymous$$arg_3$call_Row$fun_BAMNRowWithImgItem`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp1_modifier$else$if$fun_$anonymous$$arg_3$call_Row$fun_BAMNRowWithImgItem`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp1_modifier\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BAMNRowWithImgItem",
                `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp1_modifier$else$if$fun_$anonymous$$arg_3$call_Row$fun_BAMNRowWithImgItem`)
            `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp1_modifier$else$if$fun_$anonymous$$arg_3$call_Row$fun_BAMNRowWithImgItem` = state
        }
        return state.value
    }

    /**
     * Returns 16 when disabled. The first enabled call creates a State seeded with 16, and later
     * calls read that State instead of the field.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$param-fontSize\$fun-ItemTextDefaultStyle", offset = 1666)
    fun `Int$$$this$call_$get_sp$$param_fontSize$fun_ItemTextDefaultStyle`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$param_fontSize$fun_ItemTextDefaultStyle`
        }
        var state = `State$Int$$$this$call_$get_sp$$param_fontSize$fun_ItemTextDefaultStyle`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$param-fontSize\$fun-ItemTextDefaultStyle",
                `Int$$$this$call_$get_sp$$param_fontSize$fun_ItemTextDefaultStyle`)
            `State$Int$$$this$call_$get_sp$$param_fontSize$fun_ItemTextDefaultStyle` = state
        }
        return state.value
    }

    /**
     * Returns 20 by default, the larger of the two fontSize values in this object.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$param-fontSize\$fun-TextSubtitleStyle", offset = 1924)
    fun `Int$$$this$call_$get_sp$$param_fontSize$fun_TextSubtitleStyle`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$param_fontSize$fun_TextSubtitleStyle`
        }
        var state = `State$Int$$$this$call_$get_sp$$param_fontSize$fun_TextSubtitleStyle`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$param-fontSize\$fun-TextSubtitleStyle",
                `Int$$$this$call_$get_sp$$param_fontSize$fun_TextSubtitleStyle`)
            `State$Int$$$this$call_$get_sp$$param_fontSize$fun_TextSubtitleStyle` = state
        }
        return state.value
    }

    /**
     * Returns -1 by default. Neither path clamps or validates the number, so whatever the State
     * holds is handed back unchanged.
     */
    @LiveLiteralInfo(key = "Int\$arg-2\$call-invoke\$branch\$if\$fun-\$anonymous\$\$arg-5\$call-DropdownMenu\$fun-BAMNDropDownList", offset = 4725)
    fun `Int$arg_2$call_invoke$branch$if$fun_$anonymous$$arg_5$call_DropdownMenu$fun_BAMNDropDownList`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_2$call_invoke$branch$if$fun_$anonymous$$arg_5$call_DropdownMenu$fun_BAMNDropDownList`
        }
        var state = `State$Int$arg_2$call_invoke$branch$if$fun_$anonymous$$arg_5$call_DropdownMenu$fun_BAMNDropDownList`
        if (state == null) {
            state = liveLiteral("Int\$arg-2\$call-invoke\$branch\$if\$fun-\$anonymous\$\$arg-5\$call-DropdownMenu\$fun-BAMNDropDownList",
                `Int$arg_2$call_invoke$branch$if$fun_$anonymous$$arg_5$call_DropdownMenu$fun_BAMNDropDownList`)
            `State$Int$arg_2$call_invoke$branch$if$fun_$anonymous$$arg_5$call_DropdownMenu$fun_BAMNDropDownList` = state
        }
        return state.value
    }

    /**
     * Defaults to 0. Its key shares the fun-BAMNInvestmentToolbarWithoutInfo suffix with
     * totalSteps below, but the param-currentStep segment makes it a separate key with a separate
     * State.
     */
    @LiveLiteralInfo(key = "Int\$param-currentStep\$fun-BAMNInvestmentToolbarWithoutInfo", offset = 3306)
    fun `Int$param_currentStep$fun_BAMNInvestmentToolbarWithoutInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_currentStep$fun_BAMNInvestmentToolbarWithoutInfo`
        }
        var state = `State$Int$param_currentStep$fun_BAMNInvestmentToolbarWithoutInfo`
        if (state == null) {
            state = liveLiteral("Int\$param-currentStep\$fun-BAMNInvestmentToolbarWithoutInfo",
                `Int$param_currentStep$fun_BAMNInvestmentToolbarWithoutInfo`)
            `State$Int$param_currentStep$fun_BAMNInvestmentToolbarWithoutInfo` = state
        }
        return state.value
    }

    /**
     * Also defaults to 0. Starting from the same number as currentStep does not link the two,
     * because each has its own key and State field.
     */
    @LiveLiteralInfo(key = "Int\$param-totalSteps\$fun-BAMNInvestmentToolbarWithoutInfo", offset = 3331)
    fun `Int$param_totalSteps$fun_BAMNInvestmentToolbarWithoutInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_totalSteps$fun_BAMNInvestmentToolbarWithoutInfo`
        }
        var state = `State$Int$param_totalSteps$fun_BAMNInvestmentToolbarWithoutInfo`
        if (state == null) {
            state = liveLiteral("Int\$param-totalSteps\$fun-BAMNInvestmentToolbarWithoutInfo",
                `Int$param_totalSteps$fun_BAMNInvestmentToolbarWithoutInfo`)
            `State$Int$param_totalSteps$fun_BAMNInvestmentToolbarWithoutInfo` = state
        }
        return state.value
    }

    /**
     * This String accessor's key contains call-$init with arg-0. The accessor two further down
     * differs only by arg-1, and the two keys name independent States.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-1\$call-invoke\$branch\$if\$fun-\$anonymous\$\$arg-5\$call-DropdownMenu\$fun-BAMNDropDownList", offset = 4717)
    fun `String$arg_0$call_$init$$arg_1$call_invoke$branch$if$fun_$anonymous$$arg_5$call_DropdownMenu$fun_BAMNDropDownList`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$arg_1$call_invoke$branch$if$fun_$anonymous$$arg_5$call_DropdownMenu$fun_BAMNDropDownList`
        }
        var state = `State$String$arg_0$call_$init$$arg_1$call_invoke$branch$if$fun_$anonymous$$arg_5$call_DropdownMenu$fun_BAMNDropDownList`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-\$init\$\$arg-1\$call-invoke\$branch\$if\$fun-\$anonymous\$\$arg-5\$call-DropdownMenu\$fun-BAMNDropDownList",
                `String$arg_0$call_$init$$arg_1$call_invoke$branch$if$fun_$anonymous$$arg_5$call_DropdownMenu$fun_BAMNDropDownList`)
            `State$String$arg_0$call_$init$$arg_1$call_invoke$branch$if$fun_$anonymous$$arg_5$call_DropdownMenu$fun_BAMNDropDownList` = state
        }
        return state.value
    }

    /**
     * Returns the single-character string in its field when disabled. When enabled, the first call
     * seeds a State<String> with that character.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BAMNRowWithImgItem", offset = 2716)
    fun `String$arg_0$call_Text$else$if$fun_$anonymous$$arg_3$call_Row$fun_BAMNRowWithImgItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text$else$if$fun_$anonymous$$arg_3$call_Row$fun_BAMNRowWithImgItem`
        }
        var state = `State$String$arg_0$call_Text$else$if$fun_$anonymous$$arg_3$call_Row$fun_BAMNRowWithImgItem`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-Text\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BAMNRowWithImgItem",
                `String$arg_0$call_Text$else$if$fun_$anonymous$$arg_3$call_Row$fun_BAMNRowWithImgItem`)
            `State$String$arg_0$call_Text$else$if$fun_$anonymous$$arg_3$call_Row$fun_BAMNRowWithImgItem` = state
        }
        return state.value
    }

    /**
     * This key lacks the call-$init segment found in the keys of the accessors just before and
     * after it, and that segment is all that separates its State from theirs.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-invoke\$branch\$if\$fun-\$anonymous\$\$arg-5\$call-DropdownMenu\$fun-BAMNDropDownList", offset = 4708)
    fun `String$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_5$call_DropdownMenu$fun_BAMNDropDownList`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_5$call_DropdownMenu$fun_BAMNDropDownList`
        }
        var state = `State$String$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_5$call_DropdownMenu$fun_BAMNDropDownList`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-invoke\$branch\$if\$fun-\$anonymous\$\$arg-5\$call-DropdownMenu\$fun-BAMNDropDownList",
                `String$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_5$call_DropdownMenu$fun_BAMNDropDownList`)
            `State$String$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_5$call_DropdownMenu$fun_BAMNDropDownList` = state
        }
        return state.value
    }

    /**
     * Differs from the accessor two above only by arg-1 in place of arg-0, in both name and key.
     * It keeps its own State field and creates it independently.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-1\$call-invoke\$branch\$if\$fun-\$anonymous\$\$arg-5\$call-DropdownMenu\$fun-BAMNDropDownList", offset = 4720)
    fun `String$arg_1$call_$init$$arg_1$call_invoke$branch$if$fun_$anonymous$$arg_5$call_DropdownMenu$fun_BAMNDropDownList`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_$init$$arg_1$call_invoke$branch$if$fun_$anonymous$$arg_5$call_DropdownMenu$fun_BAMNDropDownList`
        }
        var state = `State$String$arg_1$call_$init$$arg_1$call_invoke$branch$if$fun_$anonymous$$arg_5$call_DropdownMenu$fun_BAMNDropDownList`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-\$init\$\$arg-1\$call-invoke\$branch\$if\$fun-\$anonymous\$\$arg-5\$call-DropdownMenu\$fun-BAMNDropDownList",
                `String$arg_1$call_$init$$arg_1$call_invoke$branch$if$fun_$anonymous$$arg_5$call_DropdownMenu$fun_BAMNDropDownList`)
            `State$String$arg_1$call_$init$$arg_1$call_invoke$branch$if$fun_$anonymous$$arg_5$call_DropdownMenu$fun_BAMNDropDownList` = state
        }
        return state.value
    }

    /**
     * Returns "Left" when disabled. The field and the State are both typed non-null, so this
     * accessor, like every String accessor here, never returns null.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-BAMNToolbar\$fun-BAMNInvestmentToolbarWithoutInfo", offset = 3634)
    fun `String$arg_2$call_BAMNToolbar$fun_BAMNInvestmentToolbarWithoutInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_2$call_BAMNToolbar$fun_BAMNInvestmentToolbarWithoutInfo`
        }
        var state = `State$String$arg_2$call_BAMNToolbar$fun_BAMNInvestmentToolbarWithoutInfo`
        if (state == null) {
            state = liveLiteral("String\$arg-2\$call-BAMNToolbar\$fun-BAMNInvestmentToolbarWithoutInfo",
                `String$arg_2$call_BAMNToolbar$fun_BAMNInvestmentToolbarWithoutInfo`)
            `State$String$arg_2$call_BAMNToolbar$fun_BAMNInvestmentToolbarWithoutInfo` = state
        }
        return state.value
    }

    /**
     * Returns the whole sentence stored in its field. The first enabled call seeds the State with
     * that entire text, and the key here pairs it with BAMNRowWithImgItemPrev.
     */
    @LiveLiteralInfo(key = "String\$arg-3\$call-BAMNRowWithImgItem\$fun-BAMNRowWithImgItemPrev", offset = 3002)
    fun `String$arg_3$call_BAMNRowWithImgItem$fun_BAMNRowWithImgItemPrev`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_3$call_BAMNRowWithImgItem$fun_BAMNRowWithImgItemPrev`
        }
        var state = `State$String$arg_3$call_BAMNRowWithImgItem$fun_BAMNRowWithImgItemPrev`
        if (state == null) {
            state = liveLiteral("String\$arg-3\$call-BAMNRowWithImgItem\$fun-BAMNRowWithImgItemPrev",
                `String$arg_3$call_BAMNRowWithImgItem$fun_BAMNRowWithImgItemPrev`)
            `State$String$arg_3$call_BAMNRowWithImgItem$fun_BAMNRowWithImgItemPrev` = state
        }
        return state.value
    }

    /**
     * Returns "poppins_medium" by default. The accessor hands back only the string and does no
     * lookup by it.
     */
    @LiveLiteralInfo(key = "String\$arg-3\$call-BAMNToolbar\$fun-BAMNInvestmentToolbarWithoutInfo", offset = 3783)
    fun `String$arg_3$call_BAMNToolbar$fun_BAMNInvestmentToolbarWithoutInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_3$call_BAMNToolbar$fun_BAMNInvestmentToolbarWithoutInfo`
        }
        var state = `State$String$arg_3$call_BAMNToolbar$fun_BAMNInvestmentToolbarWithoutInfo`
        if (state == null) {
            state = liveLiteral("String\$arg-3\$call-BAMNToolbar\$fun-BAMNInvestmentToolbarWithoutInfo",
                `String$arg_3$call_BAMNToolbar$fun_BAMNInvestmentToolbarWithoutInfo`)
            `State$String$arg_3$call_BAMNToolbar$fun_BAMNInvestmentToolbarWithoutInfo` = state
        }
        return state.value
    }

    /**
     * Returns "ic_navegacion_back" by default. The last accessor in the object, rightBtnIconId,
     * returns "ic_navegacion_cerrar" by the same path.
     */
    @LiveLiteralInfo(key = "String\$arg-6\$call-BAMNToolbar\$fun-BAMNInvestmentToolbarWithoutInfo", offset = 3887)
    fun `String$arg_6$call_BAMNToolbar$fun_BAMNInvestmentToolbarWithoutInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_6$call_BAMNToolbar$fun_BAMNInvestmentToolbarWithoutInfo`
        }
        var state = `State$String$arg_6$call_BAMNToolbar$fun_BAMNInvestmentToolbarWithoutInfo`
        if (state == null) {
            state = liveLiteral("String\$arg-6\$call-BAMNToolbar\$fun-BAMNInvestmentToolbarWithoutInfo",
                `String$arg_6$call_BAMNToolbar$fun_BAMNInvestmentToolbarWithoutInfo`)
            `State$String$arg_6$call_BAMNToolbar$fun_BAMNInvestmentToolbarWithoutInfo` = state
        }
        return state.value
    }

    /**
     * This is the branch-keyed accessor for tmp1_titleColorId, defaulting to "white". Its
     * else-keyed counterpart below defaults to "neutral_500". Nothing in this object chooses
     * between them; each returns its own value whenever called.
     */
    @LiveLiteralInfo(key = "String\$branch\$if\$val-tmp1_titleColorId\$fun-BAMNInvestmentToolbarWithoutInfo", offset = 3835)
    fun `String$branch$if$val_tmp1_titleColorId$fun_BAMNInvestmentToolbarWithoutInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$if$val_tmp1_titleColorId$fun_BAMNInvestmentToolbarWithoutInfo`
        }
        var state = `State$String$branch$if$val_tmp1_titleColorId$fun_BAMNInvestmentToolbarWithoutInfo`
        if (state == null) {
            state = liveLiteral("String\$branch\$if\$val-tmp1_titleColorId\$fun-BAMNInvestmentToolbarWithoutInfo",
                `String$branch$if$val_tmp1_titleColorId$fun_BAMNInvestmentToolbarWithoutInfo`)
            `State$String$branch$if$val_tmp1_titleColorId$fun_BAMNInvestmentToolbarWithoutInfo` = state
        }
        return state.value
    }

    /**
     * This is the branch-keyed accessor for tmp2_colorLeftBtn, defaulting to "white". The
     * else-keyed version of the same value defaults to "second_400".
     */
    @LiveLiteralInfo(key = "String\$branch\$if\$val-tmp2_colorLeftBtn\$fun-BAMNInvestmentToolbarWithoutInfo", offset = 3942)
    fun `String$branch$if$val_tmp2_colorLeftBtn$fun_BAMNInvestmentToolbarWithoutInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$if$val_tmp2_colorLeftBtn$fun_BAMNInvestmentToolbarWithoutInfo`
        }
        var state = `State$String$branch$if$val_tmp2_colorLeftBtn$fun_BAMNInvestmentToolbarWithoutInfo`
        if (state == null) {
            state = liveLiteral("String\$branch\$if\$val-tmp2_colorLeftBtn\$fun-BAMNInvestmentToolbarWithoutInfo",
                `String$branch$if$val_tmp2_colorLeftBtn$fun_BAMNInvestmentToolbarWithoutInfo`)
            `State$String$branch$if$val_tmp2_colorLeftBtn$fun_BAMNInvestmentToolbarWithoutInfo` = state
        }
        return state.value
    }

    /**
     * This is the branch-keyed accessor for tmp3_colorRightBtn. All three branch-keyed color
     * accessors start from "white", yet each keeps its own State, so one can change without the
     * others.
     */
    @LiveLiteralInfo(key = "String\$branch\$if\$val-tmp3_colorRightBtn\$fun-BAMNInvestmentToolbarWithoutInfo", offset = 4079)
    fun `String$branch$if$val_tmp3_colorRightBtn$fun_BAMNInvestmentToolbarWithoutInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$if$val_tmp3_colorRightBtn$fun_BAMNInvestmentToolbarWithoutInfo`
        }
        var state = `State$String$branch$if$val_tmp3_colorRightBtn$fun_BAMNInvestmentToolbarWithoutInfo`
        if (state == null) {
            state = liveLiteral("String\$branch\$if\$val-tmp3_colorRightBtn\$fun-BAMNInvestmentToolbarWithoutInfo",
                `String$branch$if$val_tmp3_colorRightBtn$fun_BAMNInvestmentToolbarWithoutInfo`)
            `State$String$branch$if$val_tmp3_colorRightBtn$fun_BAMNInvestmentToolbarWithoutInfo` = state
        }
        return state.value
    }

    /**
     * This is the else-keyed accessor for tmp1_titleColorId, defaulting to "neutral_500", which
     * differs from its branch-keyed counterpart's "white".
     */
    @LiveLiteralInfo(key = "String\$else\$if\$val-tmp1_titleColorId\$fun-BAMNInvestmentToolbarWithoutInfo", offset = 3848)
    fun `String$else$if$val_tmp1_titleColorId$fun_BAMNInvestmentToolbarWithoutInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$else$if$val_tmp1_titleColorId$fun_BAMNInvestmentToolbarWithoutInfo`
        }
        var state = `State$String$else$if$val_tmp1_titleColorId$fun_BAMNInvestmentToolbarWithoutInfo`
        if (state == null) {
            state = liveLiteral("String\$else\$if\$val-tmp1_titleColorId\$fun-BAMNInvestmentToolbarWithoutInfo",
                `String$else$if$val_tmp1_titleColorId$fun_BAMNInvestmentToolbarWithoutInfo`)
            `State$String$else$if$val_tmp1_titleColorId$fun_BAMNInvestmentToolbarWithoutInfo` = state
        }
        return state.value
    }

    /**
     * This is the else-keyed accessor for tmp2_colorLeftBtn, defaulting to "second_400".
     */
    @LiveLiteralInfo(key = "String\$else\$if\$val-tmp2_colorLeftBtn\$fun-BAMNInvestmentToolbarWithoutInfo", offset = 3955)
    fun `String$else$if$val_tmp2_colorLeftBtn$fun_BAMNInvestmentToolbarWithoutInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$else$if$val_tmp2_colorLeftBtn$fun_BAMNInvestmentToolbarWithoutInfo`
        }
        var state = `State$String$else$if$val_tmp2_colorLeftBtn$fun_BAMNInvestmentToolbarWithoutInfo`
        if (state == null) {
            state = liveLiteral("String\$else\$if\$val-tmp2_colorLeftBtn\$fun-BAMNInvestmentToolbarWithoutInfo",
                `String$else$if$val_tmp2_colorLeftBtn$fun_BAMNInvestmentToolbarWithoutInfo`)
            `State$String$else$if$val_tmp2_colorLeftBtn$fun_BAMNInvestmentToolbarWithoutInfo` = state
        }
        return state.value
    }

    /**
     * This is the else-keyed accessor for tmp3_colorRightBtn. Its default, "second_400", equals
     * tmp2's else-keyed default, but the two are read through separate keys and States.
     */
    @LiveLiteralInfo(key = "String\$else\$if\$val-tmp3_colorRightBtn\$fun-BAMNInvestmentToolbarWithoutInfo", offset = 4092)
    fun `String$else$if$val_tmp3_colorRightBtn$fun_BAMNInvestmentToolbarWithoutInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$else$if$val_tmp3_colorRightBtn$fun_BAMNInvestmentToolbarWithoutInfo`
        }
        var state = `State$String$else$if$val_tmp3_colorRightBtn$fun_BAMNInvestmentToolbarWithoutInfo`
        if (state == null) {
            state = liveLiteral("String\$else\$if\$val-tmp3_colorRightBtn\$fun-BAMNInvestmentToolbarWithoutInfo",
                `String$else$if$val_tmp3_colorRightBtn$fun_BAMNInvestmentToolbarWithoutInfo`)
            `State$String$else$if$val_tmp3_colorRightBtn$fun_BAMNInvestmentToolbarWithoutInfo` = state
        }
        return state.value
    }

    /**
     * Returns "ic_navegacion_cerrar" by default and follows the same disabled, first-enabled and
     * cached paths as every accessor above.
     */
    @LiveLiteralInfo(key = "String\$param-rightBtnIconId\$fun-BAMNInvestmentToolbarWithoutInfo", offset = 3364)
    fun `String$param_rightBtnIconId$fun_BAMNInvestmentToolbarWithoutInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_rightBtnIconId$fun_BAMNInvestmentToolbarWithoutInfo`
        }
        var state = `State$String$param_rightBtnIconId$fun_BAMNInvestmentToolbarWithoutInfo`
        if (state == null) {
            state = liveLiteral("String\$param-rightBtnIconId\$fun-BAMNInvestmentToolbarWithoutInfo",
                `String$param_rightBtnIconId$fun_BAMNInvestmentToolbarWithoutInfo`)
            `State$String$param_rightBtnIconId$fun_BAMNInvestmentToolbarWithoutInfo` = state
        }
        // Once this accessor's State exists, reading its value here is the only work an enabled
        // call does.
        return state.value
    }
}
