/*
 * Keeps one Boolean, Int or String value per accessor and hands it out either directly or through
 * a Compose State that can change at run time. Each accessor first checks isLiveLiteralsEnabled:
 * when it is off, the plain private field is returned as is. When it is on, the accessor looks up
 * a cached State, creates it on the first call with liveLiteral under a fixed key seeded from the
 * field, stores it, and returns its current value. The plain fields and their State caches are
 * only read and written inside this single object.
 */
package com.dradatro.basamymoneys.basaui.flowmoneybox.fragment

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is needed because liveLiteral, isLiveLiteralsEnabled and the two annotations are
 * internal Compose runtime APIs.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowmoneybox/fragment/BAMNMoneyboxesFragment.kt")
object `LiveLiterals$BAMNMoneyboxesFragmentKt` {
    /**
     * Starts at false; it is returned directly while live literals are off and is the seed for
     * firstShowState on the first read while they are on.
     */
    private var firstShow: Boolean = false

    /**
     * Stays null until the first read with live literals on; after that the stored State is
     * reused, so later writes to firstShow no longer change what the accessor returns.
     */
    private var firstShowState: State<Boolean>? = null

    /**
     * Starts at true and is the only Boolean here that does not start at false.
     */
    private var showBothMoneyBox: Boolean = true

    private var showBothMoneyBoxState: State<Boolean>? = null

    private var showOnlyGroup: Boolean = false

    private var showOnlyGroupState: State<Boolean>? = null

    private var showOnlyIndividuals: Boolean = false

    private var showOnlyIndividualsState: State<Boolean>? = null

    /**
     * Int value returned, or used as the seed, by the single Int accessor; its annotation carries
     * offset -1, unlike the other accessors.
     */
    private var intValue: Int = 8

    private var intValueState: State<Int>? = null

    /**
     * String values such as this one are returned unchanged when live literals are off.
     */
    private var menuOptionWithdraw: String = "retirar"

    private var menuOptionWithdrawState: State<String>? = null

    private var menuOptionDelete: String = "eliminar"

    private var menuOptionDeleteState: State<String>? = null

    private var impressionMenuName: String = "menu"

    private var impressionMenuNameState: State<String>? = null

    private var uiInteractionMenuName: String = "menu"

    private var uiInteractionMenuNameState: State<String>? = null

    /**
     * @return [firstShow]
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-firstShow\$\$branch\$if\$fun-initView\$class-BAMNMoneyboxesFragment", offset = 3787)
    @JvmName(name = "Boolean\$arg_0\$call_\$set_firstShow\$\$branch\$if\$fun_initView\$class_BAMNMoneyboxesFragment")
    fun `Boolean$arg_0$call_$set_firstShow$$branch$if$fun_initView$class_BAMNMoneyboxesFragment`(): Boolean {
        // Checked before touching any State, so with the flag off no State is ever created and the
        // cache fields stay null.
        if (!isLiveLiteralsEnabled) {
            return firstShow
        }
        // Copied into a local so the null check and the later use refer to the same State, even if
        // the field is reassigned in between.
        val tmp0 = firstShowState
        val tmp1 = if (tmp0 == null) {
            // The key passed here is the same string as the key in the LiveLiteralInfo annotation
            // above. Example: with firstShow false, the first enabled call creates a State holding
            // false, stores it, and returns false.
            val tmp4 = liveLiteral("Boolean\$arg-0\$call-\$set-firstShow\$\$branch\$if\$fun-initView\$class-BAMNMoneyboxesFragment", firstShow)
            firstShowState = tmp4
            tmp4
        } else tmp0
        // Returns the State's current value, which can differ from firstShow if that State has
        // been updated since it was created.
        return tmp1.value
    }

    /**
     * @return [showBothMoneyBox]
     */
    @LiveLiteralInfo(key = "Boolean\$param-showBothMoneyBox\$fun-newInstance\$class-Companion\$class-BAMNMoneyboxesFragment", offset = 1812)
    @JvmName(name = "Boolean\$param_showBothMoneyBox\$fun_newInstance\$class_Companion\$class_BAMNMoneyboxesFragment")
    fun `Boolean$param_showBothMoneyBox$fun_newInstance$class_Companion$class_BAMNMoneyboxesFragment`(): Boolean {
        // Same pattern as the firstShow accessor: with the flag off this returns true straight
        // from the field.
        if (!isLiveLiteralsEnabled) {
            return showBothMoneyBox
        }
        val tmp0 = showBothMoneyBoxState
        val tmp1 = if (tmp0 == null) {
            val tmp4 = liveLiteral("Boolean\$param-showBothMoneyBox\$fun-newInstance\$class-Companion\$class-BAMNMoneyboxesFragment", showBothMoneyBox)
            // Storing the State here makes the second and later enabled calls skip liveLiteral and
            // reuse this one.
            showBothMoneyBoxState = tmp4
            tmp4
        } else tmp0
        return tmp1.value
    }

    /**
     * @return [showOnlyGroup]
     */
    @LiveLiteralInfo(key = "Boolean\$param-showOnlyGroup\$fun-newInstance\$class-Companion\$class-BAMNMoneyboxesFragment", offset = 1765)
    @JvmName(name = "Boolean\$param_showOnlyGroup\$fun_newInstance\$class_Companion\$class_BAMNMoneyboxesFragment")
    fun `Boolean$param_showOnlyGroup$fun_newInstance$class_Companion$class_BAMNMoneyboxesFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return showOnlyGroup
        }
        val tmp0 = showOnlyGroupState
        val tmp1 = if (tmp0 == null) {
            // Seeded with false from showOnlyGroup on the first enabled read only.
            val tmp4 = liveLiteral("Boolean\$param-showOnlyGroup\$fun-newInstance\$class-Companion\$class-BAMNMoneyboxesFragment", showOnlyGroup)
            showOnlyGroupState = tmp4
            tmp4
        } else tmp0
        return tmp1.value
    }

    /**
     * @return [showOnlyIndividuals]
     */
    @LiveLiteralInfo(key = "Boolean\$param-showOnlyIndividuals\$fun-newInstance\$class-Companion\$class-BAMNMoneyboxesFragment", offset = 1720)
    @JvmName(name = "Boolean\$param_showOnlyIndividuals\$fun_newInstance\$class_Companion\$class_BAMNMoneyboxesFragment")
    fun `Boolean$param_showOnlyIndividuals$fun_newInstance$class_Companion$class_BAMNMoneyboxesFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return showOnlyIndividuals
        }
        val tmp0 = showOnlyIndividualsState
        val tmp1 = if (tmp0 == null) {
            // Seeded with false from showOnlyIndividuals; this key differs from the showOnlyGroup
            // key only in its parameter name.
            val tmp4 = liveLiteral("Boolean\$param-showOnlyIndividuals\$fun-newInstance\$class-Companion\$class-BAMNMoneyboxesFragment", showOnlyIndividuals)
            showOnlyIndividualsState = tmp4
            tmp4
        } else tmp0
        return tmp1.value
    }

    /**
     * @return [intValue]
     */
    @LiveLiteralInfo(key = "Int\$class-BAMNMoneyboxesFragment", offset = -1)
    @JvmName(name = "Int\$class_BAMNMoneyboxesFragment")
    fun `Int$class_BAMNMoneyboxesFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intValue
        }
        val tmp0 = intValueState
        val tmp1 = if (tmp0 == null) {
            // Seeded with 8 from intValue on the first enabled read; after that the result comes
            // only from the stored State.
            val tmp4 = liveLiteral("Int\$class-BAMNMoneyboxesFragment", intValue)
            intValueState = tmp4
            tmp4
        } else tmp0
        return tmp1.value
    }

    /**
     * @return [menuOptionWithdraw]
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-trackMenuOption\$branch\$when\$fun-onSelectMoneyboxOption\$class-BAMNMoneyboxesFragment", offset = 5740)
    @JvmName(name = "String\$arg_0\$call_trackMenuOption\$branch\$when\$fun_onSelectMoneyboxOption\$class_BAMNMoneyboxesFragment")
    fun `String$arg_0$call_trackMenuOption$branch$when$fun_onSelectMoneyboxOption$class_BAMNMoneyboxesFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return menuOptionWithdraw
        }
        val tmp0 = menuOptionWithdrawState
        val tmp1 = if (tmp0 == null) {
            // This key and the one for menuOptionDelete differ only in the branch part ("branch"
            // against "branch-1"), so each String gets its own State.
            val tmp4 = liveLiteral("String\$arg-0\$call-trackMenuOption\$branch\$when\$fun-onSelectMoneyboxOption\$class-BAMNMoneyboxesFragment", menuOptionWithdraw)
            menuOptionWithdrawState = tmp4
            tmp4
        } else tmp0
        return tmp1.value
    }

    /**
     * @return [menuOptionDelete]
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-trackMenuOption\$branch-1\$when\$fun-onSelectMoneyboxOption\$class-BAMNMoneyboxesFragment", offset = 5908)
    @JvmName(name = "String\$arg_0\$call_trackMenuOption\$branch_1\$when\$fun_onSelectMoneyboxOption\$class_BAMNMoneyboxesFragment")
    fun `String$arg_0$call_trackMenuOption$branch_1$when$fun_onSelectMoneyboxOption$class_BAMNMoneyboxesFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return menuOptionDelete
        }
        val tmp0 = menuOptionDeleteState
        val tmp1 = if (tmp0 == null) {
            val tmp4 = liveLiteral("String\$arg-0\$call-trackMenuOption\$branch-1\$when\$fun-onSelectMoneyboxOption\$class-BAMNMoneyboxesFragment", menuOptionDelete)
            menuOptionDeleteState = tmp4
            tmp4
        } else tmp0
        // Returns the current value of the cached State.
        return tmp1.value
    }

    /**
     * @return [impressionMenuName]
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-trackImpression\$fun-trackShowingMenu\$class-BAMNMoneyboxesFragment", offset = 6353)
    @JvmName(name = "String\$arg_1\$call_trackImpression\$fun_trackShowingMenu\$class_BAMNMoneyboxesFragment")
    fun `String$arg_1$call_trackImpression$fun_trackShowingMenu$class_BAMNMoneyboxesFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return impressionMenuName
        }
        val tmp0 = impressionMenuNameState
        // impressionMenuName and uiInteractionMenuName both start as the same string, but they use
        // different keys and so keep separate States that can diverge.
        val tmp1 = if (tmp0 == null) {
            val tmp4 = liveLiteral("String\$arg-1\$call-trackImpression\$fun-trackShowingMenu\$class-BAMNMoneyboxesFragment", impressionMenuName)
            impressionMenuNameState = tmp4
            tmp4
        } else tmp0
        return tmp1.value
    }

    /**
     * @return [uiInteractionMenuName]
     */
    @LiveLiteralInfo(key = "String\$arg-4\$call-trackEventUIInteraction\$fun-trackOnClickShowOptionsMenu\$class-BAMNMoneyboxesFragment", offset = 6577)
    @JvmName(name = "String\$arg_4\$call_trackEventUIInteraction\$fun_trackOnClickShowOptionsMenu\$class_BAMNMoneyboxesFragment")
    fun `String$arg_4$call_trackEventUIInteraction$fun_trackOnClickShowOptionsMenu$class_BAMNMoneyboxesFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return uiInteractionMenuName
        }
        val tmp0 = uiInteractionMenuNameState
        val tmp1 = if (tmp0 == null) {
            val tmp4 = liveLiteral("String\$arg-4\$call-trackEventUIInteraction\$fun-trackOnClickShowOptionsMenu\$class-BAMNMoneyboxesFragment", uiInteractionMenuName)
            uiInteractionMenuNameState = tmp4
            tmp4
        } else tmp0
        // Returns the current State value, which starts equal to uiInteractionMenuName when the
        // State is first created.
        return tmp1.value
    }
}
