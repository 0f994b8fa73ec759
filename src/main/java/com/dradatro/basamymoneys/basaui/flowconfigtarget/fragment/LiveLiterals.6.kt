package com.dradatro.basamymoneys.basaui.flowconfigtarget.fragment

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors used by the new-beneficiary screen, along with the backing values
// and cached state for each literal.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/user/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowconfigtarget/fragment/BASANewBeneficiaryFragment.kt")
internal object `LiveLiterals$BASANewBeneficiaryFragmentKt` {
    // Int literals
    private var `Int$arg_0$call_plus$arg_0$call_plus$branch$if$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_$set_birthDate$$fun_$anonymous$$arg_1$call_$init$$arg_0$call_$set_datePickerDialogDate$$fun_showDialohDate$class_BASANewBeneficiaryFragment`: Int =
        1

    /**
     * Holds the same value as the field above, but it has its own key and State. Changing one
     * never changes what the other accessor returns.
     */
    private var `Int$arg_0$call_plus$else$if$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_$set_birthDate$$fun_$anonymous$$arg_1$call_$init$$arg_0$call_$set_datePickerDialogDate$$fun_showDialohDate$class_BASANewBeneficiaryFragment`: Int =
        1

    /**
     * Returned unchanged while live literals are off, and used as the State's starting value when
     * they are on. Editing it changes both paths.
     */
    private var `Int$arg_0$call_times$arg_0$call_minus$arg_0$call_setMinDate$fun_showDialohDate$class_BASANewBeneficiaryFragment`: Int =
        82

    /**
     * Negative values are allowed. Nothing in this object range-checks any Int literal.
     */
    private var `Int$arg_1$call_EQEQ$$this$call_not$cond$if_1$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BASANewBeneficiaryFragment`: Int =
        -1

    /**
     * Shares its value with the field two below, but each field is read only through its own
     * accessor, so they never interfere.
     */
    private var `Int$arg_1$call_EQEQ$branch$cond$if$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initObservers$class_BASANewBeneficiaryFragment`: Int =
        0

    /**
     * Same value as the -1 field above, kept as a separate entry with its own key.
     */
    private var `Int$arg_1$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_1$call_observe_1$fun_initObservers$class_BASANewBeneficiaryFragment`: Int =
        -1

    private var `Int$arg_1$call_EQEQ$cond$cond$if$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initObservers$class_BASANewBeneficiaryFragment`: Int =
        1

    private var `Int$arg_1$call_EQEQ$cond$if_1$branch$if$fun_$anonymous$$arg_0$call_apply$fun_getDatesFromInput$class_BASANewBeneficiaryFragment`: Int =
        0

    /**
     * Every backing field is private and never reassigned in this object. Its accessor is the only
     * way to read it.
     */
    private var `Int$arg_1$call_EQEQ$cond$if_1$fun_initView$class_BASANewBeneficiaryFragment`: Int =
        0

    // State object for Int literals
    private var `State$Int$arg_0$call_plus$arg_0$call_plus$branch$if$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_$set_birthDate$$fun_$anonymous$$arg_1$call_$init$$arg_0$call_$set_datePickerDialogDate$$fun_showDialohDate$class_BASANewBeneficiaryFragment`: State<Int>? =
        null

    /**
     * Starts as null and is filled on the first read while live literals are on, by the matching
     * accessor only.
     */
    private var `State$Int$arg_0$call_plus$else$if$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_$set_birthDate$$fun_$anonymous$$arg_1$call_$init$$arg_0$call_$set_datePickerDialogDate$$fun_showDialohDate$class_BASANewBeneficiaryFragment`: State<Int>? =
        null

    /**
     * Each State field pairs with exactly one backing field and one key. Renaming one without the
     * others breaks that pairing.
     */
    private var `State$Int$arg_0$call_times$arg_0$call_minus$arg_0$call_setMinDate$fun_showDialohDate$class_BASANewBeneficiaryFragment`: State<Int>? =
        null

    private var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if_1$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BASANewBeneficiaryFragment`: State<Int>? =
        null

    private var `State$Int$arg_1$call_EQEQ$branch$cond$if$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initObservers$class_BASANewBeneficiaryFragment`: State<Int>? =
        null

    private var `State$Int$arg_1$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_1$call_observe_1$fun_initObservers$class_BASANewBeneficiaryFragment`: State<Int>? =
        null

    private var `State$Int$arg_1$call_EQEQ$cond$cond$if$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initObservers$class_BASANewBeneficiaryFragment`: State<Int>? =
        null

    private var `State$Int$arg_1$call_EQEQ$cond$if_1$branch$if$fun_$anonymous$$arg_0$call_apply$fun_getDatesFromInput$class_BASANewBeneficiaryFragment`: State<Int>? =
        null

    private var `State$Int$arg_1$call_EQEQ$cond$if_1$fun_initView$class_BASANewBeneficiaryFragment`: State<Int>? =
        null

    // Accessor for Int$arg-0$call-plus$arg-0$call-plus$branch$if$arg-0$call-plus$$this$call-plus$$this$call-plus$arg-0$call-$set-birthDate$$fun-$anonymous$$arg-1$call-$init$$arg-0$call-$set-datePickerDialogDate$$fun-showDialohDate$class-BASANewBeneficiaryFragment
    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-plus\$branch\$if\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-\$set-birthDate\$\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$arg-0\$call-\$set-datePickerDialogDate\$\$fun-showDialohDate\$class-BASANewBeneficiaryFragment", offset = 12805)
    fun `Int$arg_0$call_plus$arg_0$call_plus$branch$if$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_$set_birthDate$$fun_$anonymous$$arg_1$call_$init$$arg_0$call_$set_datePickerDialogDate$$fun_showDialohDate$class_BASANewBeneficiaryFragment`(): Int {
        // When live literals are off, the backing field is returned directly, so no State is ever
        // created and the value stays the one declared above.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_plus$arg_0$call_plus$branch$if$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_$set_birthDate$$fun_$anonymous$$arg_1$call_$init$$arg_0$call_$set_datePickerDialogDate$$fun_showDialohDate$class_BASANewBeneficiaryFragment`
        }
        // The State is created on the first read while live literals are on; every later read
        // reuses it from the field.
        var state = `State$Int$arg_0$call_plus$arg_0$call_plus$branch$if$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_$set_birthDate$$fun_$anonymous$$arg_1$call_$init$$arg_0$call_$set_datePickerDialogDate$$fun_showDialohDate$class_BASANewBeneficiaryFragment`
        // A null State only means this literal has not been read yet with live literals on.
        // Nothing in this object sets it back to null.
        if (state == null) {
            // The key passed here must match the @LiveLiteralInfo key character for character. The
            // backing value is used only as the State's starting value.
            state = liveLiteral(
                "Int\$arg-0\$call-plus\$arg-0\$call-plus\$branch\$if\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-\$set-birthDate\$\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$arg-0\$call-\$set-datePickerDialogDate\$\$fun-showDialohDate\$class-BASANewBeneficiaryFragment",
                `Int$arg_0$call_plus$arg_0$call_plus$branch$if$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_$set_birthDate$$fun_$anonymous$$arg_1$call_$init$$arg_0$call_$set_datePickerDialogDate$$fun_showDialohDate$class_BASANewBeneficiaryFragment`
            )
            // Caching the State here means later reads skip the liveLiteral call. All reads of
            // this literal then see the same State.
            `State$Int$arg_0$call_plus$arg_0$call_plus$branch$if$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_$set_birthDate$$fun_$anonymous$$arg_1$call_$init$$arg_0$call_$set_datePickerDialogDate$$fun_showDialohDate$class_BASANewBeneficiaryFragment` = state
        }
        // This may differ from the backing field once a new value has been pushed under this key.
        // The backing field itself is never written.
        return state.value
    }

    // Accessor for Int$arg-0$call-plus$else$if$arg-0$call-plus$$this$call-plus$$this$call-plus$arg-0$call-$set-birthDate$$fun-$anonymous$$arg-1$call-$init$$arg-0$call-$set-datePickerDialogDate$$fun-showDialohDate$class-BASANewBeneficiaryFragment
    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$else\$if\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-\$set-birthDate\$\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$arg-0\$call-\$set-datePickerDialogDate\$\$fun-showDialohDate\$class-BASANewBeneficiaryFragment", offset = 12827)
    fun `Int$arg_0$call_plus$else$if$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_$set_birthDate$$fun_$anonymous$$arg_1$call_$init$$arg_0$call_$set_datePickerDialogDate$$fun_showDialohDate$class_BASANewBeneficiaryFragment`(): Int {
        // Same fast path as the accessor above: with live literals off, the plain field is
        // returned and no State is touched.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_plus$else$if$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_$set_birthDate$$fun_$anonymous$$arg_1$call_$init$$arg_0$call_$set_datePickerDialogDate$$fun_showDialohDate$class_BASANewBeneficiaryFragment`
        }
        var state = `State$Int$arg_0$call_plus$else$if$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_$set_birthDate$$fun_$anonymous$$arg_1$call_$init$$arg_0$call_$set_datePickerDialogDate$$fun_showDialohDate$class_BASANewBeneficiaryFragment`
        if (state == null) {
            // The key string differs from the previous accessor only in its "else" part, so each
            // literal gets its own State.
            state = liveLiteral(
                "Int\$arg-0\$call-plus\$else\$if\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-\$set-birthDate\$\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$arg-0\$call-\$set-datePickerDialogDate\$\$fun-showDialohDate\$class-BASANewBeneficiaryFragment",
                `Int$arg_0$call_plus$else$if$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_$set_birthDate$$fun_$anonymous$$arg_1$call_$init$$arg_0$call_$set_datePickerDialogDate$$fun_showDialohDate$class_BASANewBeneficiaryFragment`
            )
            `State$Int$arg_0$call_plus$else$if$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_$set_birthDate$$fun_$anonymous$$arg_1$call_$init$$arg_0$call_$set_datePickerDialogDate$$fun_showDialohDate$class_BASANewBeneficiaryFragment` = state
        }
        return state.value
    }

    // Accessor for Int$arg-0$call-times$arg-0$call-minus$arg-0$call-setMinDate$fun-showDialohDate$class-BASANewBeneficiaryFragment
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$arg-0\$call-minus\$arg-0\$call-setMinDate\$fun-showDialohDate\$class-BASANewBeneficiaryFragment", offset = 13404)
    fun `Int$arg_0$call_times$arg_0$call_minus$arg_0$call_setMinDate$fun_showDialohDate$class_BASANewBeneficiaryFragment`(): Int {
        // With live literals off this returns 82 exactly as declared.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$arg_0$call_minus$arg_0$call_setMinDate$fun_showDialohDate$class_BASANewBeneficiaryFragment`
        }
        var state = `State$Int$arg_0$call_times$arg_0$call_minus$arg_0$call_setMinDate$fun_showDialohDate$class_BASANewBeneficiaryFragment`
        if (state == null) {
            // The first read while enabled creates the State from the current backing value of 82.
            // After that, the State's value is what gets returned.
            state = liveLiteral(
                "Int\$arg-0\$call-times\$arg-0\$call-minus\$arg-0\$call-setMinDate\$fun-showDialohDate\$class-BASANewBeneficiaryFragment",
                `Int$arg_0$call_times$arg_0$call_minus$arg_0$call_setMinDate$fun_showDialohDate$class_BASANewBeneficiaryFragment`
            )
            `State$Int$arg_0$call_times$arg_0$call_minus$arg_0$call_setMinDate$fun_showDialohDate$class_BASANewBeneficiaryFragment` = state
        }
        return state.value
    }

    // Accessor for Int$arg-1$call-EQEQ$$this$call-not$cond$if-1$fun-$anonymous$$arg-1$call-observe$fun-initObservers$class-BASANewBeneficiaryFragment
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if-1\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObservers\$class-BASANewBeneficiaryFragment", offset = 4081)
    fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if_1$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BASANewBeneficiaryFragment`(): Int {
        // Disabled path: the declared -1 is returned with no lookup.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$$this$call_not$cond$if_1$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BASANewBeneficiaryFragment`
        }
        var state = `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if_1$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BASANewBeneficiaryFragment`
        if (state == null) {
            // The lookup runs at most once per object lifetime for this literal, because the
            // result is stored in the field below.
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if-1\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObservers\$class-BASANewBeneficiaryFragment",
                `Int$arg_1$call_EQEQ$$this$call_not$cond$if_1$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BASANewBeneficiaryFragment`
            )
            `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if_1$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BASANewBeneficiaryFragment` = state
        }
        return state.value
    }

    // Accessor for Int$arg-1$call-EQEQ$branch$cond$if$branch$if$fun-$anonymous$$arg-1$call-observe-1$fun-initObservers$class-BASANewBeneficiaryFragment
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$branch\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initObservers\$class-BASANewBeneficiaryFragment", offset = 5375)
    fun `Int$arg_1$call_EQEQ$branch$cond$if$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initObservers$class_BASANewBeneficiaryFragment`(): Int {
        // Disabled path: returns the declared 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$branch$cond$if$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initObservers$class_BASANewBeneficiaryFragment`
        }
        var state = `State$Int$arg_1$call_EQEQ$branch$cond$if$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initObservers$class_BASANewBeneficiaryFragment`
        if (state == null) {
            // The State is created lazily here. Its key must stay equal to the annotation key
            // above.
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$branch\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initObservers\$class-BASANewBeneficiaryFragment",
                `Int$arg_1$call_EQEQ$branch$cond$if$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initObservers$class_BASANewBeneficiaryFragment`
            )
            `State$Int$arg_1$call_EQEQ$branch$cond$if$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initObservers$class_BASANewBeneficiaryFragment` = state
        }
        return state.value
    }

    // Accessor for Int$arg-1$call-EQEQ$branch$cond$if$fun-$anonymous$$arg-1$call-observe-1$fun-initObservers$class-BASANewBeneficiaryFragment
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$branch\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initObservers\$class-BASANewBeneficiaryFragment", offset = 4469)
    fun `Int$arg_1$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_1$call_observe_1$fun_initObservers$class_BASANewBeneficiaryFragment`(): Int {
        // Disabled path: returns the declared -1.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_1$call_observe_1$fun_initObservers$class_BASANewBeneficiaryFragment`
        }
        var state = `State$Int$arg_1$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_1$call_observe_1$fun_initObservers$class_BASANewBeneficiaryFragment`
        if (state == null) {
            // The key string must match the annotation key, or this accessor and the annotation
            // refer to different literals.
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$branch\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initObservers\$class-BASANewBeneficiaryFragment",
                `Int$arg_1$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_1$call_observe_1$fun_initObservers$class_BASANewBeneficiaryFragment`
            )
            `State$Int$arg_1$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_1$call_observe_1$fun_initObservers$class_BASANewBeneficiaryFragment` = state
        }
        return state.value
    }

    // Accessor for Int$arg-1$call-EQEQ$cond$cond$if$branch$if$fun-$anonymous$$arg-1$call-observe-1$fun-initObservers$class-BASANewBeneficiaryFragment
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initObservers\$class-BASANewBeneficiaryFragment", offset = 5361)
    fun `Int$arg_1$call_EQEQ$cond$cond$if$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initObservers$class_BASANewBeneficiaryFragment`(): Int {
        // Disabled path: returns the declared 1.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$cond$if$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initObservers$class_BASANewBeneficiaryFragment`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond$cond$if$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initObservers$class_BASANewBeneficiaryFragment`
        if (state == null) {
            // The State starts at the declared 1 and keeps whatever value is later pushed under
            // this key.
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initObservers\$class-BASANewBeneficiaryFragment",
                `Int$arg_1$call_EQEQ$cond$cond$if$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initObservers$class_BASANewBeneficiaryFragment`
            )
            `State$Int$arg_1$call_EQEQ$cond$cond$if$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initObservers$class_BASANewBeneficiaryFragment` = state
        }
        return state.value
    }

    // Accessor for Int$arg-1$call-EQEQ$cond$if-1$branch$if$fun-$anonymous$$arg-0$call-apply$fun-getDatesFromInput$class-BASANewBeneficiaryFragment
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getDatesFromInput\$class-BASANewBeneficiaryFragment", offset = 8861)
    fun `Int$arg_1$call_EQEQ$cond$if_1$branch$if$fun_$anonymous$$arg_0$call_apply$fun_getDatesFromInput$class_BASANewBeneficiaryFragment`(): Int {
        // Disabled path: returns the declared 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$if_1$branch$if$fun_$anonymous$$arg_0$call_apply$fun_getDatesFromInput$class_BASANewBeneficiaryFragment`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond$if_1$branch$if$fun_$anonymous$$arg_0$call_apply$fun_getDatesFromInput$class_BASANewBeneficiaryFragment`
        if (state == null) {
            // Created once and then reused, so repeated reads cost one field check and a State
            // read.
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getDatesFromInput\$class-BASANewBeneficiaryFragment",
                `Int$arg_1$call_EQEQ$cond$if_1$branch$if$fun_$anonymous$$arg_0$call_apply$fun_getDatesFromInput$class_BASANewBeneficiaryFragment`
            )
            `State$Int$arg_1$call_EQEQ$cond$if_1$branch$if$fun_$anonymous$$arg_0$call_apply$fun_getDatesFromInput$class_BASANewBeneficiaryFragment` = state
        }
        return state.value
    }

    // Accessor for Int$arg-1$call-EQEQ$cond$if-1$fun-initView$class-BASANewBeneficiaryFragment
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if-1\$fun-initView\$class-BASANewBeneficiaryFragment", offset = 3393)
    fun `Int$arg_1$call_EQEQ$cond$if_1$fun_initView$class_BASANewBeneficiaryFragment`(): Int {
        // Disabled path: returns the declared 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$if_1$fun_initView$class_BASANewBeneficiaryFragment`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond$if_1$fun_initView$class_BASANewBeneficiaryFragment`
        if (state == null) {
            // Same lazy creation as the other accessors. The key and the cache field must both
            // stay paired with this literal.
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$if-1\$fun-initView\$class-BASANewBeneficiaryFragment",
                `Int$arg_1$call_EQEQ$cond$if_1$fun_initView$class_BASANewBeneficiaryFragment`
            )
            // After this store, later calls go straight to returning the State's value.
            `State$Int$arg_1$call_EQEQ$cond$if_1$fun_initView$class_BASANewBeneficiaryFragment` = state
        }
        return state.value
    }
}
