/*
 * Each accessor in the object below returns one fixed Int or String value, either straight from a
 * private default field or, when live literals are enabled, from a Compose State that can later be
 * updated. Every accessor follows the same path: check the global isLiveLiteralsEnabled flag,
 * return the default if it is off, or else create and cache a State through liveLiteral under a
 * fixed string key and return its current value. The object owns two fields per value, a default
 * and a nullable cached State, and nothing outside each accessor touches them. No call order is
 * required, because the State is built on first demand; the opt-in at this line is needed because
 * the annotations and functions used here are marked InternalComposeApi.
 */
@file:OptIn(InternalComposeApi::class)

package com.dradatro.basamymoneys.basaui.flow_reportPhysicalCard.presentation.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The annotation records a source file for the whole object, and each accessor's LiveLiteralInfo
 * adds a key and an offset for one literal. Every accessor pairs one default field with one State
 * field of the same type, and no two accessors share a field. Changing one default value therefore
 * never affects another accessor, even when both hold the same number or text.
 */
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_reportPhysicalCard/presentation/components/BAMNPhysicalCardOptions.kt")
object `LiveLiterals$BAMNPhysicalCardOptionsKt` {

    /**
     * Default values are returned as they stand while live literals are off, and are passed once
     * as the initial value to liveLiteral when enabled. After the State for a value is cached,
     * later changes to its default field no longer reach that accessor while the flag stays on.
     */
    private var defaultItemButtonPaddingStart: Int = 16
    private var defaultItemButtonPaddingEnd: Int = 16
    private var defaultItemButtonPaddingTop: Int = 24
    private var defaultItemButtonElevation: Int = 0
    private var defaultRoundedCornerShapeRadius: Int = 10
    private var defaultCardFillPaddingStart: Int = 16
    private var defaultCardFillPaddingEnd: Int = 16
    private var defaultRowPaddingStart: Int = 16
    private var defaultInnerRowPaddingVertical: Int = 8
    private var defaultInnerRowPaddingEnd: Int = 8
    private var defaultInnerRowPaddingBottom: Int = 8
    private var defaultInnerRowElevation: Int = 4
    private var defaultInnerRowFontSize: Int = 16
    private var defaultScaffoldFontSize: Int = 14
    private var defaultCardWhenCondition: Int = 1
    private var defaultCardWhenConditionAlt: Int = 3
    private var defaultColumnElseIfIndex: Int = 1
    private var defaultNavigateBranchRoute: String = "onboarding"
    private var defaultNavigateElseRoute: String = "onboarding"
    private var defaultToolbarCloseIcon: String = "bamm_ic_close"
    private var defaultToolbarCopyIcon: String = "white_copy"
    private var defaultToolbarAlignment: String = "Left"
    private var defaultToolbarFontFamily: String = "poppins_medium"
    private var defaultToolbarColorToken: String = "gssa_base_1"

    /**
     * Every State field starts null and is filled only by its own accessor, on the first call made
     * while live literals are enabled. A field that is still null means that accessor has never
     * run with the flag on. Once set, the field is never cleared.
     */
    private var stateItemButtonPaddingStart: State<Int>? = null
    private var stateItemButtonPaddingEnd: State<Int>? = null
    private var stateItemButtonPaddingTop: State<Int>? = null
    private var stateItemButtonElevation: State<Int>? = null
    private var stateRoundedCornerShapeRadius: State<Int>? = null
    private var stateCardFillPaddingStart: State<Int>? = null
    private var stateCardFillPaddingEnd: State<Int>? = null
    private var stateRowPaddingStart: State<Int>? = null
    private var stateInnerRowPaddingVertical: State<Int>? = null
    private var stateInnerRowPaddingEnd: State<Int>? = null
    private var stateInnerRowPaddingBottom: State<Int>? = null
    private var stateInnerRowElevation: State<Int>? = null
    private var stateInnerRowFontSize: State<Int>? = null
    private var stateScaffoldFontSize: State<Int>? = null
    private var stateCardWhenCondition: State<Int>? = null
    private var stateCardWhenConditionAlt: State<Int>? = null
    private var stateColumnElseIfIndex: State<Int>? = null
    private var stateNavigateBranchRoute: State<String>? = null
    private var stateNavigateElseRoute: State<String>? = null
    private var stateToolbarCloseIcon: State<String>? = null
    private var stateToolbarCopyIcon: State<String>? = null
    private var stateToolbarAlignment: State<String>? = null
    private var stateToolbarFontFamily: State<String>? = null
    private var stateToolbarColorToken: State<String>? = null

    /**
     * The key in this annotation and the string passed to liveLiteral below hold the same text,
     * and both match the function name because each escaped dollar in a Kotlin string literal is a
     * plain dollar sign. Keep the key in the annotation, the key in the call and the function name
     * identical when changing any of them.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_start\$val-tmp5_modifier\$fun-BAMNItemButton", offset = 3964)
    @Suppress("FunctionName")
    fun `Int$$$this$call-$get-dp$$val-tmp1_start$val-tmp5_modifier$fun-BAMNItemButton`(): Int {
        // The flag is checked on every call, not once per object. With it off, this returns 16 and
        // never allocates a State. If the flag goes from off to on, the next call creates the
        // State. If it goes back off, the default is returned again and the cached State is
        // ignored.
        if (!isLiveLiteralsEnabled) {
            return defaultItemButtonPaddingStart
        }
        // Copying the field into a local lets the null check and the assignment below act on one
        // value, and lets the final read use a non-null State.
        var state = stateItemButtonPaddingStart
        // Only the first enabled call reaches liveLiteral. Every later call skips this block and
        // reuses the cached State, so each key is passed to liveLiteral at most once from a
        // single-threaded caller.
        if (state == null) {
            // The State is created with the current default, so on the first enabled call it
            // yields 16, the same value the disabled path gives, until the literal is updated
            // under this key.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_start\$val-tmp5_modifier\$fun-BAMNItemButton",
                defaultItemButtonPaddingStart
            )
            // Caching here is what keeps later calls off liveLiteral. Without it, each call would
            // ask liveLiteral again for the same key.
            stateItemButtonPaddingStart = state
        }
        // Reading value on a Compose State inside composition registers the caller as a reader. An
        // update to this State therefore schedules recomposition of the code that used the number.
        return state.value
    }

    /**
     * Uses its own pair of fields and returns 16 when disabled. It matches the value of the
     * accessor above, but any later edit to one of the two values leaves the other unchanged.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_end\$val-tmp5_modifier\$fun-BAMNItemButton", offset = 3977)
    @Suppress("FunctionName")
    fun `Int$$$this$call-$get-dp$$val-tmp2_end$val-tmp5_modifier$fun-BAMNItemButton`(): Int {
        if (!isLiveLiteralsEnabled) {
            return defaultItemButtonPaddingEnd
        }
        var state = stateItemButtonPaddingEnd
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_end\$val-tmp5_modifier\$fun-BAMNItemButton",
                defaultItemButtonPaddingEnd
            )
            stateItemButtonPaddingEnd = state
        }
        return state.value
    }

    /**
     * Returns 24 from defaultItemButtonPaddingTop when the flag is off; otherwise it returns the
     * State value, which starts at 24.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_top\$val-tmp5_modifier\$fun-BAMNItemButton", offset = 3990)
    @Suppress("FunctionName")
    fun `Int$$$this$call-$get-dp$$val-tmp3_top$val-tmp5_modifier$fun-BAMNItemButton`(): Int {
        if (!isLiveLiteralsEnabled) {
            return defaultItemButtonPaddingTop
        }
        // As in every accessor, a non-null field here means the State was built on an earlier
        // enabled call, and the default is not consulted again.
        var state = stateItemButtonPaddingTop
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_top\$val-tmp5_modifier\$fun-BAMNItemButton",
                defaultItemButtonPaddingTop
            )
            stateItemButtonPaddingTop = state
        }
        return state.value
    }

    /**
     * This default is 0, which is returned just like any other value. A zero here still goes
     * through the same caching, so the first enabled call creates a State holding 0.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp7_elevation\$fun-BAMNItemButton", offset = 4061)
    @Suppress("FunctionName")
    fun `Int$$$this$call-$get-dp$$val-tmp7_elevation$fun-BAMNItemButton`(): Int {
        if (!isLiveLiteralsEnabled) {
            return defaultItemButtonElevation
        }
        var state = stateItemButtonElevation
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp7_elevation\$fun-BAMNItemButton",
                defaultItemButtonElevation
            )
            stateItemButtonElevation = state
        }
        return state.value
    }

    /**
     * Returns the Int 10 held in defaultRoundedCornerShapeRadius. The key names an argument to
     * RoundedCornerShape, and this accessor only supplies the number for it.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp6_shape\$fun-BAMNItemButton", offset = 4033)
    @Suppress("FunctionName")
    fun `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp6_shape$fun-BAMNItemButton`(): Int {
        if (!isLiveLiteralsEnabled) {
            return defaultRoundedCornerShapeRadius
        }
        var state = stateRoundedCornerShapeRadius
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp6_shape\$fun-BAMNItemButton",
                defaultRoundedCornerShapeRadius
            )
            stateRoundedCornerShapeRadius = state
        }
        return state.value
    }

    /**
     * Returns 1 when disabled. The key places this value as the right-hand side of an equality
     * test in a when condition, so the caller's branch choice follows the returned number.
     * Changing the default here changes which input matches that branch.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-Card\$fun-BAMNItemButton", offset = 4129)
    @Suppress("FunctionName")
    fun `Int$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-0$call-Card$fun-BAMNItemButton`(): Int {
        if (!isLiveLiteralsEnabled) {
            return defaultCardWhenCondition
        }
        var state = stateCardWhenCondition
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-Card\$fun-BAMNItemButton",
                defaultCardWhenCondition
            )
            stateCardWhenCondition = state
        }
        return state.value
    }

    /**
     * A separate condition value in the same when, defaulting to 3, with its own State. The two
     * condition accessors are independent, so setting both to the same number would make both
     * conditions test the same input.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-0\$call-Card\$fun-BAMNItemButton", offset = 4183)
    @Suppress("FunctionName")
    fun `Int$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$$arg-0$call-Card$fun-BAMNItemButton`(): Int {
        if (!isLiveLiteralsEnabled) {
            return defaultCardWhenConditionAlt
        }
        var state = stateCardWhenConditionAlt
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-0\$call-Card\$fun-BAMNItemButton",
                defaultCardWhenConditionAlt
            )
            stateCardWhenConditionAlt = state
        }
        return state.value
    }

    /**
     * Returns the String held in defaultNavigateBranchRoute. It is read only in the branch named
     * by the key and is passed as the first argument of navigateToOnBoarding there.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-navigateToOnBoarding\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-Card\$fun-BAMNItemButton", offset = 4223)
    @Suppress("FunctionName")
    fun `String$arg-0$call-navigateToOnBoarding$branch-1$when$fun-$anonymous$$arg-0$call-Card$fun-BAMNItemButton`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultNavigateBranchRoute
        }
        var state = stateNavigateBranchRoute
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-navigateToOnBoarding\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-Card\$fun-BAMNItemButton",
                defaultNavigateBranchRoute
            )
            stateNavigateBranchRoute = state
        }
        return state.value
    }

    /**
     * Holds the same text as the branch accessor above, but under a different key and in separate
     * fields. Each navigation call can therefore be updated on its own without affecting the
     * other.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-navigateToOnBoarding\$else\$when\$fun-\$anonymous\$\$arg-0\$call-Card\$fun-BAMNItemButton", offset = 4295)
    @Suppress("FunctionName")
    fun `String$arg-0$call-navigateToOnBoarding$else$when$fun-$anonymous$$arg-0$call-Card$fun-BAMNItemButton`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultNavigateElseRoute
        }
        // The String path is identical to the Int path. Only the field types differ, and
        // liveLiteral is given a String default here, so the cached State is State of String.
        var state = stateNavigateElseRoute
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-navigateToOnBoarding\$else\$when\$fun-\$anonymous\$\$arg-0\$call-Card\$fun-BAMNItemButton",
                defaultNavigateElseRoute
            )
            stateNavigateElseRoute = state
        }
        return state.value
    }

    /**
     * Supplies the first padding argument in the key, 16 by default. Its sibling below supplies
     * another argument of the same padding call, also 16.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-9\$call-Card\$fun-BAMNItemButton", offset = 4419)
    @Suppress("FunctionName")
    fun `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxWidth$val-tmp0_modifier$fun-$anonymous$$arg-9$call-Card$fun-BAMNItemButton`(): Int {
        if (!isLiveLiteralsEnabled) {
            return defaultCardFillPaddingStart
        }
        var state = stateCardFillPaddingStart
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-9\$call-Card\$fun-BAMNItemButton",
                defaultCardFillPaddingStart
            )
            stateCardFillPaddingStart = state
        }
        return state.value
    }

    /**
     * Paired with the accessor above. The two defaults are equal only by value, and neither reads
     * the other's field.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-fillMaxWidth\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-9\$call-Card\$fun-BAMNItemButton", offset = 4432)
    @Suppress("FunctionName")
    fun `Int$$$this$call-$get-dp$$arg-2$call-padding$$$this$call-fillMaxWidth$val-tmp0_modifier$fun-$anonymous$$arg-9$call-Card$fun-BAMNItemButton`(): Int {
        if (!isLiveLiteralsEnabled) {
            return defaultCardFillPaddingEnd
        }
        var state = stateCardFillPaddingEnd
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-fillMaxWidth\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-9\$call-Card\$fun-BAMNItemButton",
                defaultCardFillPaddingEnd
            )
            stateCardFillPaddingEnd = state
        }
        return state.value
    }

    /**
     * Returns 16 from defaultRowPaddingStart for the padding on the outer Row named in the key.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Card\$fun-BAMNItemButton", offset = 4685)
    @Suppress("FunctionName")
    fun `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-9$call-Card$fun-BAMNItemButton`(): Int {
        if (!isLiveLiteralsEnabled) {
            return defaultRowPaddingStart
        }
        var state = stateRowPaddingStart
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Card\$fun-BAMNItemButton",
                defaultRowPaddingStart
            )
            stateRowPaddingStart = state
        }
        return state.value
    }

    /**
     * These three accessors feed three separate arguments of one padding call on an inner Row,
     * each defaulting to 8. Each has its own State, so updating one side leaves the other two at
     * 8.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Card\$fun-BAMNItemButton", offset = 4953)
    @Suppress("FunctionName")
    fun `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-9$call-Card$fun-BAMNItemButton`(): Int {
        if (!isLiveLiteralsEnabled) {
            return defaultInnerRowPaddingVertical
        }
        var state = stateInnerRowPaddingVertical
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Card\$fun-BAMNItemButton",
                defaultInnerRowPaddingVertical
            )
            stateInnerRowPaddingVertical = state
        }
        return state.value
    }

    /**
     * Second of the three inner-row padding values. It returns 8 from defaultInnerRowPaddingEnd
     * when the flag is off.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Card\$fun-BAMNItemButton", offset = 4965)
    @Suppress("FunctionName")
    fun `Int$$$this$call-$get-dp$$arg-2$call-padding$arg-0$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-9$call-Card$fun-BAMNItemButton`(): Int {
        if (!isLiveLiteralsEnabled) {
            return defaultInnerRowPaddingEnd
        }
        var state = stateInnerRowPaddingEnd
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Card\$fun-BAMNItemButton",
                defaultInnerRowPaddingEnd
            )
            stateInnerRowPaddingEnd = state
        }
        return state.value
    }

    /**
     * Third of the three inner-row padding values, also 8 by default, cached in
     * stateInnerRowPaddingBottom.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Card\$fun-BAMNItemButton", offset = 4980)
    @Suppress("FunctionName")
    fun `Int$$$this$call-$get-dp$$arg-3$call-padding$arg-0$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-9$call-Card$fun-BAMNItemButton`(): Int {
        if (!isLiveLiteralsEnabled) {
            return defaultInnerRowPaddingBottom
        }
        var state = stateInnerRowPaddingBottom
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Card\$fun-BAMNItemButton",
                defaultInnerRowPaddingBottom
            )
            stateInnerRowPaddingBottom = state
        }
        return state.value
    }

    /**
     * Returns 4 from defaultInnerRowElevation. It differs from the other elevation accessor, whose
     * default is 0, and the two share no state.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_elevation\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Card\$fun-BAMNItemButton", offset = 5025)
    @Suppress("FunctionName")
    fun `Int$$$this$call-$get-dp$$val-tmp0_elevation$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-9$call-Card$fun-BAMNItemButton`(): Int {
        if (!isLiveLiteralsEnabled) {
            return defaultInnerRowElevation
        }
        var state = stateInnerRowElevation
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_elevation\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Card\$fun-BAMNItemButton",
                defaultInnerRowElevation
            )
            stateInnerRowElevation = state
        }
        return state.value
    }

    /**
     * The key places this Int inside a get-sp step, so it is used as a text size rather than a dp
     * length. It returns 16 by default.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Card\$fun-BAMNItemButton", offset = 4751)
    @Suppress("FunctionName")
    fun `Int$$$this$call-$get-sp$$val-tmp1_fontSize$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-9$call-Card$fun-BAMNItemButton`(): Int {
        if (!isLiveLiteralsEnabled) {
            return defaultInnerRowFontSize
        }
        var state = stateInnerRowFontSize
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Card\$fun-BAMNItemButton",
                defaultInnerRowFontSize
            )
            stateInnerRowFontSize = state
        }
        return state.value
    }

    /**
     * Belongs to a different function from the accessors above, as its key shows. It returns 14,
     * the font size under the Scaffold.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-BAMNPyshicalCardOptions", offset = 2358)
    @Suppress("FunctionName")
    fun `Int$$$this$call-$get-sp$$val-tmp2_fontSize$fun-$anonymous$$arg-2$call-Scaffold$fun-BAMNPyshicalCardOptions`(): Int {
        if (!isLiveLiteralsEnabled) {
            return defaultScaffoldFontSize
        }
        var state = stateScaffoldFontSize
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-BAMNPyshicalCardOptions",
                defaultScaffoldFontSize
            )
            stateScaffoldFontSize = state
        }
        return state.value
    }

    /**
     * Returns 1 as the third argument of a BAMNItemButton call in the else path of an if. The
     * caller passes the Int straight through, so changing it changes what that button receives.
     */
    @LiveLiteralInfo(key = "Int\$arg-2\$call-BAMNItemButton\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNPyshicalCardOptions", offset = 3522)
    @Suppress("FunctionName")
    fun `Int$arg-2$call-BAMNItemButton$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNPyshicalCardOptions`(): Int {
        if (!isLiveLiteralsEnabled) {
            return defaultColumnElseIfIndex
        }
        // The cached State is reused across recompositions of the caller, because the object is a
        // single instance kept for the life of the process.
        var state = stateColumnElseIfIndex
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-2\$call-BAMNItemButton\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNPyshicalCardOptions",
                defaultColumnElseIfIndex
            )
            stateColumnElseIfIndex = state
        }
        return state.value
    }

    /**
     * Returns the String held in defaultToolbarCloseIcon as one argument of a BAMNToolbar call.
     * The accessor does not check whether the text names an existing resource.
     */
    @LiveLiteralInfo(key = "String\$arg-10\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-BAMNPyshicalCardOptions", offset = 2533)
    @Suppress("FunctionName")
    fun `String$arg-10$call-BAMNToolbar$fun-$anonymous$$arg-2$call-Scaffold$fun-BAMNPyshicalCardOptions`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultToolbarCloseIcon
        }
        var state = stateToolbarCloseIcon
        if (state == null) {
            state = liveLiteral(
                "String\$arg-10\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-BAMNPyshicalCardOptions",
                defaultToolbarCloseIcon
            )
            stateToolbarCloseIcon = state
        }
        return state.value
    }

    /**
     * Returns the String held in defaultToolbarCopyIcon. Like all String accessors here, it never
     * yields null: both the default and the State value are non-null Strings.
     */
    @LiveLiteralInfo(key = "String\$arg-11\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-BAMNPyshicalCardOptions", offset = 2647)
    @Suppress("FunctionName")
    fun `String$arg-11$call-BAMNToolbar$fun-$anonymous$$arg-2$call-Scaffold$fun-BAMNPyshicalCardOptions`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultToolbarCopyIcon
        }
        var state = stateToolbarCopyIcon
        if (state == null) {
            state = liveLiteral(
                "String\$arg-11\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-BAMNPyshicalCardOptions",
                defaultToolbarCopyIcon
            )
            stateToolbarCopyIcon = state
        }
        return state.value
    }

    /**
     * Returns "Left" as the third argument to BAMNToolbar. Any parsing of this text happens in the
     * caller, not here.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-BAMNPyshicalCardOptions", offset = 2399)
    @Suppress("FunctionName")
    fun `String$arg-2$call-BAMNToolbar$fun-$anonymous$$arg-2$call-Scaffold$fun-BAMNPyshicalCardOptions`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultToolbarAlignment
        }
        var state = stateToolbarAlignment
        if (state == null) {
            state = liveLiteral(
                "String\$arg-2\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-BAMNPyshicalCardOptions",
                defaultToolbarAlignment
            )
            stateToolbarAlignment = state
        }
        return state.value
    }

    /**
     * Returns the String held in defaultToolbarFontFamily for the fourth BAMNToolbar argument,
     * with the same enabled and disabled paths as the others.
     */
    @LiveLiteralInfo(key = "String\$arg-3\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-BAMNPyshicalCardOptions", offset = 2436)
    @Suppress("FunctionName")
    fun `String$arg-3$call-BAMNToolbar$fun-$anonymous$$arg-2$call-Scaffold$fun-BAMNPyshicalCardOptions`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultToolbarFontFamily
        }
        var state = stateToolbarFontFamily
        if (state == null) {
            state = liveLiteral(
                "String\$arg-3\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-BAMNPyshicalCardOptions",
                defaultToolbarFontFamily
            )
            stateToolbarFontFamily = state
        }
        return state.value
    }

    /**
     * Last accessor: returns the String held in defaultToolbarColorToken. As with every other
     * value, the first call with the flag on registers it under its key and caches the State in
     * stateToolbarColorToken.
     */
    @LiveLiteralInfo(key = "String\$arg-5\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-BAMNPyshicalCardOptions", offset = 2485)
    @Suppress("FunctionName")
    fun `String$arg-5$call-BAMNToolbar$fun-$anonymous$$arg-2$call-Scaffold$fun-BAMNPyshicalCardOptions`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultToolbarColorToken
        }
        // Reaching this line means the flag is on. A null field leads to one liveLiteral call, and
        // a non-null field goes straight to the value read below.
        var state = stateToolbarColorToken
        if (state == null) {
            state = liveLiteral(
                "String\$arg-5\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-BAMNPyshicalCardOptions",
                defaultToolbarColorToken
            )
            stateToolbarColorToken = state
        }
        return state.value
    }
}
