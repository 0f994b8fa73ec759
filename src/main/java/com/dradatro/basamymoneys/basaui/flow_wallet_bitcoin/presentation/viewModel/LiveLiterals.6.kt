/*
 * Supplies boolean constants through one accessor per key string, so each value can change while
 * the live-literal flag is on. Every accessor pairs a private seed field with a State slot that it
 * fills on first use. If isLiveLiteralsEnabled is false, the accessor returns the seed directly.
 * Otherwise it gets the State for its key from liveLiteral, caches it in its slot and returns the
 * State's current value. The code never reassigns the seed fields, so they serve as the defaults.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.viewModel

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the boolean constants of the BAMNScanINEViewModel class;
// each accessor returns its value through a cached State.
@LiveLiteralFileInfo(file = "/Users/user0001/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_wallet_bitcoin/presentation/viewModel/BAMNScanINEViewModel.kt")
object `LiveLiterals$BAMNScanINEViewModelKt` {
    /**
     * Seed values, one per accessor. Each is the result when the flag is off and also the starting
     * value passed to liveLiteral when the State is first built. Changing a seed after its State
     * exists has no effect on that accessor, because later calls read the cached State instead.
     */
    private var matchEmailBranchIfValue: Boolean = false
    private var matchEmailBranchIfOneValue: Boolean = true
    private var updateUserDataBranchWhenValue: Boolean = true
    private var matchEmailSetValueValue: Boolean = false
    private var handleErrorSetValueValue: Boolean = false
    private var updateUserDataBranchWhenOneValue: Boolean = true
    private var validateFormContainsValue: Boolean = true
    private var handleErrorEmitValue: Boolean = false
    private var updateUserDataPostValueBranchIfValue: Boolean = true
    private var sendUserImgsPostValueBranchIfValue: Boolean = true
    private var updateUserImgsPostValueBranchIfValue: Boolean = true
    private var sendUserDataPostValueElseIfValue: Boolean = false

    /**
     * Cached State slots, one per seed, in the same order. A null slot means the accessor has not
     * yet run with the flag on. The code never clears a slot once set, so each accessor calls
     * liveLiteral at most once.
     */
    private var matchEmailBranchIfState: State<Boolean>? = null
    private var matchEmailBranchIfOneState: State<Boolean>? = null
    private var updateUserDataBranchWhenState: State<Boolean>? = null
    private var matchEmailSetValueState: State<Boolean>? = null
    private var handleErrorSetValueState: State<Boolean>? = null
    private var updateUserDataBranchWhenOneState: State<Boolean>? = null
    private var validateFormContainsState: State<Boolean>? = null
    private var handleErrorEmitState: State<Boolean>? = null
    private var updateUserDataPostValueBranchIfState: State<Boolean>? = null
    private var sendUserImgsPostValueBranchIfState: State<Boolean>? = null
    private var updateUserImgsPostValueBranchIfState: State<Boolean>? = null
    private var sendUserDataPostValueElseIfState: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-matchEmailWithRegex\$class-BAMNScanINEViewModel", offset = 16967)
    fun `Boolean$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_2$call_launch$fun_matchEmailWithRegex$class_BAMNScanINEViewModel`(): Boolean {
        // When the flag is off, no State is created or cached, so the slot stays null and the
        // result is exactly the seed, false for this accessor.
        if (!isLiveLiteralsEnabled) {
            return matchEmailBranchIfValue
        }
        // Copying the slot into a local lets the null check and the final read use the same
        // reference.
        var state = matchEmailBranchIfState
        if (state == null) {
            // The key passed here is the same string as the annotation's key above. When editing
            // one, edit the other too so they stay identical.
            state = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-matchEmailWithRegex\$class-BAMNScanINEViewModel",
                matchEmailBranchIfValue)
            // Storing the State means later calls skip liveLiteral and read whatever the State
            // holds at that moment, which can differ from the seed once the State has been
            // updated.
            matchEmailBranchIfState = state
        }
        // Worked trace: the first call with the flag on creates a State seeded with false and
        // returns false. If that State's value is later set to true, every following call returns
        // true, while the seed field still holds false.
        return state.value
    }

    /**
     * Same pattern as above, but this accessor is seeded with true, so with the flag off it
     * returns true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$branch\$if-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-matchEmailWithRegex\$class-BAMNScanINEViewModel", offset = 17185)
    fun `Boolean$arg_0$call_$set_value$$branch$if_1$fun_$anonymous$$arg_2$call_launch$fun_matchEmailWithRegex$class_BAMNScanINEViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return matchEmailBranchIfOneValue
        }
        var state = matchEmailBranchIfOneState
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$branch\$if-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-matchEmailWithRegex\$class-BAMNScanINEViewModel",
                matchEmailBranchIfOneValue)
            matchEmailBranchIfOneState = state
        }
        return state.value
    }

    /**
     * Seeded with true. Its key differs from the next updateUserData set-value key only by the -1
     * after set-value, so each key must stay with its own slot and seed when editing.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$branch-2\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-updateUserData\$class-BAMNScanINEViewModel", offset = 9614)
    fun `Boolean$arg_0$call_$set_value$$branch_2$when$fun_$anonymous$$arg_2$call_launch$fun_updateUserData$class_BAMNScanINEViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return updateUserDataBranchWhenValue
        }
        var state = updateUserDataBranchWhenState
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$branch-2\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-updateUserData\$class-BAMNScanINEViewModel",
                updateUserDataBranchWhenValue)
            updateUserDataBranchWhenState = state
        }
        return state.value
    }

    /**
     * Seeded with false. Unlike the two matchEmailWithRegex accessors above, its key contains no
     * branch segment.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-matchEmailWithRegex\$class-BAMNScanINEViewModel", offset = 17263)
    fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_matchEmailWithRegex$class_BAMNScanINEViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return matchEmailSetValueValue
        }
        var state = matchEmailSetValueState
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-matchEmailWithRegex\$class-BAMNScanINEViewModel",
                matchEmailSetValueValue)
            matchEmailSetValueState = state
        }
        return state.value
    }

    /**
     * This handleError accessor and the emit one below are both seeded with false but keep
     * separate slots and keys, so updating one's State leaves the other's result unchanged.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-handleError\$class-BAMNScanINEViewModel", offset = 16736)
    fun `Boolean$arg_0$call_$set_value$$fun_handleError$class_BAMNScanINEViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return handleErrorSetValueValue
        }
        var state = handleErrorSetValueState
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$fun-handleError\$class-BAMNScanINEViewModel",
                handleErrorSetValueValue)
            handleErrorSetValueState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$-1\$branch-2\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-updateUserData\$class-BAMNScanINEViewModel", offset = 9667)
    fun `Boolean$arg_0$call_$set_value$_1$branch_2$when$fun_$anonymous$$arg_2$call_launch$fun_updateUserData$class_BAMNScanINEViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return updateUserDataBranchWhenOneValue
        }
        var state = updateUserDataBranchWhenOneState
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-\$set-value\$-1\$branch-2\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-updateUserData\$class-BAMNScanINEViewModel",
                updateUserDataBranchWhenOneValue)
            updateUserDataBranchWhenOneState = state
        }
        return state.value
    }

    /**
     * Seeded with true. With the flag on, its first call costs one liveLiteral lookup and later
     * calls only a field read.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-contains\$cond\$if\$fun-validateForm\$class-BAMNScanINEViewModel", offset = 17968)
    fun `Boolean$arg_0$call_contains$cond$if$fun_validateForm$class_BAMNScanINEViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return validateFormContainsValue
        }
        var state = validateFormContainsState
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-contains\$cond\$if\$fun-validateForm\$class-BAMNScanINEViewModel",
                validateFormContainsValue)
            validateFormContainsState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-emit\$fun-handleError\$class-BAMNScanINEViewModel", offset = 16775)
    fun `Boolean$arg_0$call_emit$fun_handleError$class_BAMNScanINEViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return handleErrorEmitValue
        }
        var state = handleErrorEmitState
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-emit\$fun-handleError\$class-BAMNScanINEViewModel",
                handleErrorEmitValue)
            handleErrorEmitState = state
        }
        return state.value
    }

    /**
     * This accessor and the sendUserImgs and updateUserImgs postValue accessors that follow are
     * all seeded with true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-postValue\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-updateUserData\$class-BAMNScanINEViewModel", offset = 7458)
    fun `Boolean$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_2$call_launch$fun_updateUserData$class_BAMNScanINEViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return updateUserDataPostValueBranchIfValue
        }
        var state = updateUserDataPostValueBranchIfState
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-postValue\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-updateUserData\$class-BAMNScanINEViewModel",
                updateUserDataPostValueBranchIfValue)
            updateUserDataPostValueBranchIfState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-postValue\$branch\$if\$fun-sendUserImgs\$class-BAMNScanINEViewModel", offset = 11191)
    fun `Boolean$arg_0$call_postValue$branch$if$fun_sendUserImgs$class_BAMNScanINEViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return sendUserImgsPostValueBranchIfValue
        }
        var state = sendUserImgsPostValueBranchIfState
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-postValue\$branch\$if\$fun-sendUserImgs\$class-BAMNScanINEViewModel",
                sendUserImgsPostValueBranchIfValue)
            sendUserImgsPostValueBranchIfState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-postValue\$branch\$if\$fun-updateUserImgs\$class-BAMNScanINEViewModel", offset = 9834)
    fun `Boolean$arg_0$call_postValue$branch$if$fun_updateUserImgs$class_BAMNScanINEViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return updateUserImgsPostValueBranchIfValue
        }
        var state = updateUserImgsPostValueBranchIfState
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-postValue\$branch\$if\$fun-updateUserImgs\$class-BAMNScanINEViewModel",
                updateUserImgsPostValueBranchIfValue)
            updateUserImgsPostValueBranchIfState = state
        }
        return state.value
    }

    /**
     * Last accessor, seeded with false. It is the only postValue key with an else segment rather
     * than a branch segment.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-postValue\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-sendUserData\$class-BAMNScanINEViewModel", offset = 6708)
    fun `Boolean$arg_0$call_postValue$else$if$fun_$anonymous$$arg_2$call_launch$fun_sendUserData$class_BAMNScanINEViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return sendUserDataPostValueElseIfValue
        }
        var state = sendUserDataPostValueElseIfState
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-postValue\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-sendUserData\$class-BAMNScanINEViewModel",
                sendUserDataPostValueElseIfValue)
            sendUserDataPostValueElseIfState = state
        }
        // As in every accessor, the value is read from the State at call time, so it reflects the
        // latest update rather than the value present when the slot was filled.
        return state.value
    }
}
