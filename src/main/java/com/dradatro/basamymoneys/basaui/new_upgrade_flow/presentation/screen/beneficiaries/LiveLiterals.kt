/*
 * Supplies the literal values used by the beneficiaries form screen through zero-argument
 * accessors on one singleton object. The values include error-flag booleans, dp sizes, text-field
 * defaults, toolbar arguments, validation messages and request strings. Each accessor reads the
 * global isLiveLiteralsEnabled flag first. When the flag is false, it returns a private default
 * field untouched. When the flag is true, it gets a State from liveLiteral once, under the same
 * key its LiveLiteralInfo annotation carries, caches it in a nullable State field and returns that
 * State's value. No accessor calls another, so they can be called in any order.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.dradatro.basamymoneys.basaui.new_upgrade_flow.presentation.screen.beneficiaries

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors of the beneficiaries form: each one returns its default value, or the
// value Compose keeps for that literal in a State when live literals are on.
@LiveLiteralFileInfo(file = "/Users/devuser/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/new_upgrade_flow/presentation/screen/beneficiaries/BAMNBeneficiariesForm.kt")
object `LiveLiterals$BAMNBeneficiariesFormKt` {
    // Default values of the literals
    private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_mailError$fun_BAMNBeneficiariesForm`: Boolean = false
    /**
     * Default for the nameError accessor below. Its key marks it as the first argument of a
     * mutableStateOf inside a rememberSaveable for nameError. With live literals off, the accessor
     * returns this false as is. With them on, the field is read once, to seed the cached State.
     */
    private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_nameError$fun_BAMNBeneficiariesForm`: Boolean = false
    /**
     * Default for the phoneError accessor, false like the other error-flag defaults in this block.
     * Only its initializer writes this private field, so with live literals off the accessor
     * yields false on each call.
     */
    private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_phoneError$fun_BAMNBeneficiariesForm`: Boolean = false
    /**
     * Default for the surNameError accessor. It stays false while live literals are off. With them
     * on, it is the starting value of the State until a live edit reaches that State.
     */
    private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_surNameError$fun_BAMNBeneficiariesForm`: Boolean = false
    /**
     * Default for the literal in the arg-3 slot of the BAMNOutLineTextField-2 call, per its key.
     * It is false and is returned directly when live literals are off.
     */
    private var `Boolean$arg_3$call_BAMNOutLineTextField_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesForm`: Boolean = false
    /**
     * Unlike the false defaults around it, this one starts true. Its key places it as the
     * right-hand operand of an == test inside an if, so the accessor hands that comparison true on
     * both paths until a live edit changes the State.
     */
    private var `Boolean$arg_1$call_EQEQ$cond$if$fun_BAMNBeneficiariesForm`: Boolean = true
    /**
     * Spacer height as a plain Int, 24, which its key shows being turned into dp for the first
     * Spacer. The three Spacer defaults after it hold 16, so this first gap is 8 larger than each
     * of those unless one is edited live.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesForm`: Int = 24
    /**
     * 16 for Spacer_1. Spacer_2 and Spacer_3 carry the same 16 in fields of their own, so a live
     * edit to one key changes only that spacer's State and leaves the other two at 16.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesForm`: Int = 16
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesForm`: Int = 16
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesForm`: Int = 16

    // Lazily created live states of the literals
    private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_mailError$fun_BAMNBeneficiariesForm`: State<Boolean>? = null
    /**
     * Cache for the nameError State. It is null until the first read with live literals on, then
     * keeps the State that liveLiteral returned. Nothing in this object sets it back to null, so
     * that first State serves later enabled reads.
     */
    private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_nameError$fun_BAMNBeneficiariesForm`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_phoneError$fun_BAMNBeneficiariesForm`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_surNameError$fun_BAMNBeneficiariesForm`: State<Boolean>? = null
    /**
     * Cache for the == operand literal. Once it is filled, its State answers each enabled call, so
     * the true in its default field matters on that path only as the seed.
     */
    private var `State$Boolean$arg_1$call_EQEQ$cond$if$fun_BAMNBeneficiariesForm`: State<Boolean>? = null
    private var `State$Boolean$arg_3$call_BAMNOutLineTextField_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesForm`: State<Boolean>? = null
    /**
     * State caches for the four spacer heights, one per key. Each holds an Int because the
     * accessors return Int and the dp conversion is applied to the returned number.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesForm`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesForm`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesForm`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesForm`: State<Int>? = null

    /**
     * Returns the nameError flag literal. With the flag off, it returns false from the field. With
     * the flag on, the first call seeds a State with false under this annotation's key and caches
     * it. That call and later ones return the State's value, which is false until a live edit
     * changes it.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-nameError\$fun-BAMNBeneficiariesForm", offset = 3985)
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_nameError$fun_BAMNBeneficiariesForm`(): Boolean {
        // The flag is tested before the cache, so a run with live literals off creates no State.
        // If a State was cached while the flag was on and the flag later reads false, this branch
        // still wins and the cached State is ignored.
        if (!isLiveLiteralsEnabled) {
            // Fast path: returns the field's false with no State lookup and no State read.
            return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_nameError$fun_BAMNBeneficiariesForm`
        }
        // Copied into a local because a mutable object property cannot be smart-cast. The local
        // lets the null check below make state non-null for the final value read.
        var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_nameError$fun_BAMNBeneficiariesForm`
        // True only on an enabled call made before any State has been stored. After that, the
        // cached State is reused.
        if (state == null) {
            // The key string here matches the annotation's key, and the seed is the field's
            // current false. So the new State starts equal to the disabled-path result.
            state = liveLiteral(
                "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-nameError\$fun-BAMNBeneficiariesForm",
                `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_nameError$fun_BAMNBeneficiariesForm`
            )
            // Writing the State back is what makes it a cache. Without this line, each enabled
            // call would go back through liveLiteral.
            `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_nameError$fun_BAMNBeneficiariesForm` = state
        }
        // Reading value of a Compose State during composition records the read. A composable that
        // used this result is then recomposed when the State's value changes.
        return state.value
    }

    /**
     * surNameError counterpart of the accessor above. It uses the same flag check but its own key,
     * its own false default and its own cache field, so a live edit of this literal leaves the
     * nameError result unchanged.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-surNameError\$fun-BAMNBeneficiariesForm", offset = 4109)
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_surNameError$fun_BAMNBeneficiariesForm`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_surNameError$fun_BAMNBeneficiariesForm`
        }
        var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_surNameError$fun_BAMNBeneficiariesForm`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-surNameError\$fun-BAMNBeneficiariesForm",
                `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_surNameError$fun_BAMNBeneficiariesForm`
            )
            // Stored so that the second and later enabled calls find the State in the cache and
            // skip liveLiteral.
            `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_surNameError$fun_BAMNBeneficiariesForm` = state
        }
        return state.value
    }

    /**
     * Returns the phoneError flag literal. When disabled, it returns false from the field. When
     * enabled, it returns the value of a State seeded with false on first use, which stays false
     * until a live edit changes that State.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-phoneError\$fun-BAMNBeneficiariesForm", offset = 4782)
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_phoneError$fun_BAMNBeneficiariesForm`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_phoneError$fun_BAMNBeneficiariesForm`
        }
        var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_phoneError$fun_BAMNBeneficiariesForm`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-phoneError\$fun-BAMNBeneficiariesForm",
                `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_phoneError$fun_BAMNBeneficiariesForm`
            )
            `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_phoneError$fun_BAMNBeneficiariesForm` = state
        }
        return state.value
    }

    /**
     * Returns the mailError flag literal. The annotation key and the string passed to liveLiteral
     * below are identical, as in the other accessors here; changing one without the other would
     * have them name different literals.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-mailError\$fun-BAMNBeneficiariesForm", offset = 4996)
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_mailError$fun_BAMNBeneficiariesForm`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_mailError$fun_BAMNBeneficiariesForm`
        }
        var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_mailError$fun_BAMNBeneficiariesForm`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-mailError\$fun-BAMNBeneficiariesForm",
                `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_mailError$fun_BAMNBeneficiariesForm`
            )
            `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_mailError$fun_BAMNBeneficiariesForm` = state
        }
        // On the call that just created the State, this returns the seed, false, so the first
        // enabled result matches the disabled one.
        return state.value
    }

    /**
     * Returns the == operand literal. Unlike the flag accessors above, it yields true on both
     * paths until a live edit, because its field, and so its State seed, is true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-BAMNBeneficiariesForm", offset = 5296)
    fun `Boolean$arg_1$call_EQEQ$cond$if$fun_BAMNBeneficiariesForm`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_EQEQ$cond$if$fun_BAMNBeneficiariesForm`
        }
        var state = `State$Boolean$arg_1$call_EQEQ$cond$if$fun_BAMNBeneficiariesForm`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-BAMNBeneficiariesForm",
                `Boolean$arg_1$call_EQEQ$cond$if$fun_BAMNBeneficiariesForm`
            )
            `State$Boolean$arg_1$call_EQEQ$cond$if$fun_BAMNBeneficiariesForm` = state
        }
        return state.value
    }

    /**
     * Returns the arg-3 literal of the BAMNOutLineTextField-2 call. When disabled, it returns
     * false. When enabled, it returns false from a State created on the first call and kept in its
     * cache field.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-BAMNOutLineTextField-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNBeneficiariesForm", offset = 8658)
    fun `Boolean$arg_3$call_BAMNOutLineTextField_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesForm`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_3$call_BAMNOutLineTextField_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesForm`
        }
        var state = `State$Boolean$arg_3$call_BAMNOutLineTextField_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesForm`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-3\$call-BAMNOutLineTextField-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNBeneficiariesForm",
                `Boolean$arg_3$call_BAMNOutLineTextField_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesForm`
            )
            `State$Boolean$arg_3$call_BAMNOutLineTextField_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesForm` = state
        }
        return state.value
    }

    /**
     * Returns the first Spacer's height as an Int. Disabled, it returns 24 from the field.
     * Enabled, the first call creates a State holding 24 under this key and caches it, so with no
     * live edit both paths give 24.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNBeneficiariesForm", offset = 6845)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesForm`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesForm`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesForm`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNBeneficiariesForm",
                `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesForm`
            )
            // Cached so that later recompositions read the same State instead of asking
            // liveLiteral again.
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesForm` = state
        }
        return state.value
    }

    /**
     * Height for Spacer_1, 16 on either path until its own State is edited. The key differs from
     * the first Spacer's key only in the Spacer-1 segment, which keeps the two literals apart.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNBeneficiariesForm", offset = 7612)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesForm`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesForm`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesForm`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNBeneficiariesForm",
                `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesForm`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesForm` = state
        }
        return state.value
    }

    /**
     * Height for Spacer_2, 16 by default. It has its own key, field and cache, separate from
     * Spacer_1 and Spacer_3, even though all three defaults are equal.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNBeneficiariesForm", offset = 8392)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesForm`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesForm`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesForm`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNBeneficiariesForm",
                `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesForm`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesForm` = state
        }
        return state.value
    }

    /**
     * Height for Spacer_3, 16 by default, following the same flag-then-cache steps as the spacer
     * accessors before it.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNBeneficiariesForm", offset = 9134)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesForm`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesForm`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesForm`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNBeneficiariesForm",
                `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesForm`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesForm` = state
        }
        return state.value
    }


    // region: String name
    private var `nameState`: State<String>? = null

    /**
     * Default for the name text, the empty string. It is returned directly when live literals are
     * off and used only as the seed of nameState when they are on.
     */
    private var `nameValue`: String = ""

    /**
     * Expression-bodied form of the same lookup. On the enabled path, nameState ?:
     * liveLiteral(...) uses the cache when it is set. Otherwise it creates the State and stores it
     * into nameState through also, and value is read on that State. Once nameState is set, the
     * right side and its also block are skipped.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-name\$fun-BAMNBeneficiariesForm", offset = 3925)
    fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_name$fun_BAMNBeneficiariesForm`(): String = if (!isLiveLiteralsEnabled) {
        // Disabled path: the empty string from nameValue, with no State created.
        nameValue
    } else {
        (nameState ?: liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-name\$fun-BAMNBeneficiariesForm", nameValue).also { nameState = it }).value
    }
    // endregion

    // region: String surName
    private var `surNameState`: State<String>? = null

    /**
     * Empty-string default for the surName text. Its own key keeps it separate from nameValue,
     * even though both hold the same empty text.
     */
    private var `surNameValue`: String = ""

    /**
     * Returns the surName text literal. When disabled, it returns the empty string. When enabled,
     * it returns the value of surNameState, which the first call creates from surNameValue and
     * caches through also.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-surName\$fun-BAMNBeneficiariesForm", offset = 4046)
    fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_surName$fun_BAMNBeneficiariesForm`(): String = if (!isLiveLiteralsEnabled) {
        surNameValue
    } else {
        (surNameState ?: liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-surName\$fun-BAMNBeneficiariesForm", surNameValue).also { surNameState = it }).value
    }
    // endregion

    // region: String lastName
    private var `lastNameState`: State<String>? = null

    /**
     * Empty-string default for lastName, read only by the accessor below.
     */
    private var `lastNameValue`: String = ""

    /**
     * Returns the lastName text literal, empty by default on both paths. The first enabled call
     * fills lastNameState, so later calls read that State directly.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-lastName\$fun-BAMNBeneficiariesForm", offset = 4171)
    fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_lastName$fun_BAMNBeneficiariesForm`(): String = if (!isLiveLiteralsEnabled) {
        lastNameValue
    } else {
        (lastNameState ?: liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-lastName\$fun-BAMNBeneficiariesForm", lastNameValue).also { lastNameState = it }).value
    }
    // endregion

    // region: String birthday
    private var `birthdayState`: State<String>? = null

    /**
     * Empty-string default for the birthday text. The literal is a String here, so nothing in this
     * object parses or checks it as a date.
     */
    private var `birthdayValue`: String = ""

    /**
     * Returns the birthday text literal. When enabled, it returns the value of birthdayState,
     * created on first use with the empty birthdayValue as its seed.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-birthday\$fun-BAMNBeneficiariesForm", offset = 4230)
    fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_birthday$fun_BAMNBeneficiariesForm`(): String = if (!isLiveLiteralsEnabled) {
        birthdayValue
    } else {
        (birthdayState ?: liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-birthday\$fun-BAMNBeneficiariesForm", birthdayValue).also { birthdayState = it }).value
    }
    // endregion

    // region: String familiarString
    private var `familiarStringState`: State<String>? = null

    /**
     * Empty-string default for familiarString, read by the accessor below.
     */
    private var `familiarStringValue`: String = ""

    /**
     * Returns the familiarString literal. When disabled, it returns the empty string. When
     * enabled, the elvis picks the cached familiarStringState or creates and stores it on the
     * first call.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-familiarString\$fun-BAMNBeneficiariesForm", offset = 4362)
    fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_familiarString$fun_BAMNBeneficiariesForm`(): String = if (!isLiveLiteralsEnabled) {
        familiarStringValue
    } else {
        (familiarStringState ?: liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-familiarString\$fun-BAMNBeneficiariesForm", familiarStringValue).also { familiarStringState = it }).value
    }
    // endregion

    // region: String familiarKey
    private var `familiarKeyState`: State<String>? = null

    /**
     * Empty-string default for familiarKey. Its key differs from familiarString's only in the val
     * segment, which keeps the two literals apart.
     */
    private var `familiarKeyValue`: String = ""

    /**
     * Returns the familiarKey literal, empty until a live edit, using familiarKeyState as its
     * cache.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-familiarKey\$fun-BAMNBeneficiariesForm", offset = 4424)
    fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_familiarKey$fun_BAMNBeneficiariesForm`(): String = if (!isLiveLiteralsEnabled) {
        familiarKeyValue
    } else {
        (familiarKeyState ?: liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-familiarKey\$fun-BAMNBeneficiariesForm", familiarKeyValue).also { familiarKeyState = it }).value
    }
    // endregion

    // region: String phone
    private var `phoneState`: State<String>? = null

    /**
     * Empty-string default for the phone text. It is a String, so no digit count is checked here.
     */
    private var `phoneValue`: String = ""

    /**
     * Returns the phone text literal. The first enabled call seeds phoneState with the empty
     * phoneValue, and later calls read that State.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-phone\$fun-BAMNBeneficiariesForm", offset = 4721)
    fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_phone$fun_BAMNBeneficiariesForm`(): String = if (!isLiveLiteralsEnabled) {
        phoneValue
    } else {
        (phoneState ?: liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-phone\$fun-BAMNBeneficiariesForm", phoneValue).also { phoneState = it }).value
    }
    // endregion

    // region: String phoneErrorMessage
    private var `phoneErrorMessageState`: State<String>? = null

    /**
     * Default phone prompt message. Unlike the empty defaults above, it is not blank, so with live
     * literals off the accessor returns this Spanish text on each call.
     */
    private var `phoneErrorMessageValue`: String = "Ingresa el número telefónico"

    /**
     * Returns the phone error message literal. It is the prompt text from phoneErrorMessageValue
     * when disabled, and the value of phoneErrorMessageState, seeded with that same text, when
     * enabled.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-phoneErrorMessage\$fun-BAMNBeneficiariesForm", offset = 4854)
    fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_phoneErrorMessage$fun_BAMNBeneficiariesForm`(): String = if (!isLiveLiteralsEnabled) {
        phoneErrorMessageValue
    } else {
        (phoneErrorMessageState ?: liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-phoneErrorMessage\$fun-BAMNBeneficiariesForm", phoneErrorMessageValue).also { phoneErrorMessageState = it }).value
    }
    // endregion

    // region: String mail
    private var `mailState`: State<String>? = null

    /**
     * Empty-string default for the mail text. No format is enforced in this object.
     */
    private var `mailValue`: String = ""

    /**
     * Returns the mail text literal through mailValue and mailState, with the same
     * expression-bodied steps as the name accessor.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-mail\$fun-BAMNBeneficiariesForm", offset = 4936)
    fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_mail$fun_BAMNBeneficiariesForm`(): String = if (!isLiveLiteralsEnabled) {
        mailValue
    } else {
        (mailState ?: liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-mail\$fun-BAMNBeneficiariesForm", mailValue).also { mailState = it }).value
    }
    // endregion

    // region: String mailErrorMessage
    private var `mailErrorMessageState`: State<String>? = null

    /**
     * Default mail prompt message in Spanish. It is non-empty, so it is the text a caller receives
     * from the accessor below until a live edit.
     */
    private var `mailErrorMessageValue`: String = "Ingresa el correo electrónico"

    /**
     * Returns the mail error message literal. On the first enabled call, mailErrorMessageState is
     * created with mailErrorMessageValue as its seed, and it is reused afterwards.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-mailErrorMessage\$fun-BAMNBeneficiariesForm", offset = 5067)
    fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_mailErrorMessage$fun_BAMNBeneficiariesForm`(): String = if (!isLiveLiteralsEnabled) {
        mailErrorMessageValue
    } else {
        (mailErrorMessageState ?: liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-mailErrorMessage\$fun-BAMNBeneficiariesForm", mailErrorMessageValue).also { mailErrorMessageState = it }).value
    }
    // endregion

    // region: String toolbarIcon
    private var `toolbarIconState`: State<String>? = null

    /**
     * Default icon name for the arg-10 slot of BAMNToolbar, per its key. It is returned as plain
     * text, and the accessor does not resolve it to a resource.
     */
    private var `toolbarIconValue`: String = "ic_navegacion_cerrar"

    /**
     * Returns the arg-10 toolbar literal. When disabled, it returns toolbarIconValue. When
     * enabled, it returns the value of toolbarIconState, created on first use.
     */
    @LiveLiteralInfo(key = "String\$arg-10\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-BAMNBeneficiariesForm", offset = 5964)
    fun `String$arg_10$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNBeneficiariesForm`(): String = if (!isLiveLiteralsEnabled) {
        toolbarIconValue
    } else {
        (toolbarIconState ?: liveLiteral("String\$arg-10\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-BAMNBeneficiariesForm", toolbarIconValue).also { toolbarIconState = it }).value
    }
    // endregion

    // region: String toolbarIconColor
    private var `toolbarIconColorState`: State<String>? = null

    /**
     * Default color name for the arg-11 slot of BAMNToolbar. It is a String, so any mapping to a
     * real color is left to the code that consumes it.
     */
    private var `toolbarIconColorValue`: String = "white"

    /**
     * Returns the arg-11 toolbar literal. It is "white" on both paths until a live edit of its
     * State.
     */
    @LiveLiteralInfo(key = "String\$arg-11\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-BAMNBeneficiariesForm", offset = 6020)
    fun `String$arg_11$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNBeneficiariesForm`(): String = if (!isLiveLiteralsEnabled) {
        toolbarIconColorValue
    } else {
        (toolbarIconColorState ?: liveLiteral("String\$arg-11\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-BAMNBeneficiariesForm", toolbarIconColorValue).also { toolbarIconColorState = it }).value
    }
    // endregion

    private var arg2Toolbar: String = "Left"

    /**
     * Cache for arg2Toolbar's State. It is null until the arg-2 accessor's first enabled call.
     */
    private var stateArg2Toolbar: State<String>? = null

    
    /**
     * Default for the arg-3 slot of BAMNToolbar, read by the arg-3 accessor below.
     */
    private var arg3Toolbar: String = "poppins_medium"

    /**
     * Cache filled by the arg-3 accessor on its first enabled call.
     */
    private var stateArg3Toolbar: State<String>? = null


    /**
     * Default for the arg-5 slot of BAMNToolbar. It holds the same text as arg7Toolbar, but under
     * a different key, so the two can diverge after a live edit.
     */
    private var arg5Toolbar: String = "white"

    /**
     * Cache for the arg-5 toolbar State.
     */
    private var stateArg5Toolbar: State<String>? = null

    
    /**
     * Default icon name for the arg-6 slot of BAMNToolbar, distinct from the arg-10 icon default.
     */
    private var arg6Toolbar: String = "ic_navegacion_back"

    /**
     * Cache for the arg-6 toolbar State.
     */
    private var stateArg6Toolbar: State<String>? = null
    
    /**
     * Default for the arg-7 slot of BAMNToolbar. Its text matches arg5Toolbar, but it is a
     * separate literal.
     */
    private var arg7Toolbar: String = "white"
    /**
     * Cache for the arg-7 toolbar State.
     */
    private var stateArg7Toolbar: State<String>? = null
    
    /**
     * Empty-string default for the arg-4 slot of the BAMNOutLineTextField-2 call, read by the
     * accessor further down.
     */
    private var arg4OutlineColumn: String = ""
    /**
     * Cache for that arg-4 State.
     */
    private var stateArg4OutlineColumn: State<String>? = null
    
    /**
     * @suppress
     */
    @LiveLiteralInfo(
        key = "String\$arg-2\$call-\$init\$\$arg-2\$call-\$init\$\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$val-request\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-GSVCButtonPrimary\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNBeneficiariesForm",
        offset = 14641
    )
    /**
     * Returns the string in the arg-2 slot of the nested init inside the request list. Its default
     * field and State cache are declared further down, which Kotlin allows inside an object. When
     * disabled, it returns "20" from that field.
     */
    fun `String$arg_2$call_$init$$arg_2$call_$init$$arg_0$call_listOf$arg_1$call_$init$$val_request$branch$if$fun_$anonymous$$arg_3$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesForm`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_2$call_$init$$arg_2$call_$init$$arg_0$call_listOf$arg_1$call_$init$$val_request$branch$if$fun_$anonymous$$arg_3$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesForm`
        }
        // Elvis form: it uses the cached State if there is one. Otherwise it creates one from
        // liveLiteral, seeded with the field value and stored by also before value is read.
        return (`State$String$arg_2$call_$init$$arg_2$call_$init$$arg_0$call_listOf$arg_1$call_$init$$val_request$branch$if$fun_$anonymous$$arg_3$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesForm` ?: liveLiteral(
            "String\$arg-2\$call-\$init\$\$arg-2\$call-\$init\$\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$val-request\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-GSVCButtonPrimary\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNBeneficiariesForm",
            `String$arg_2$call_$init$$arg_2$call_$init$$arg_0$call_listOf$arg_1$call_$init$$val_request$branch$if$fun_$anonymous$$arg_3$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesForm`
        ).also { `State$String$arg_2$call_$init$$arg_2$call_$init$$arg_0$call_listOf$arg_1$call_$init$$val_request$branch$if$fun_$anonymous$$arg_3$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesForm` = it }).value
    }

    /**
     * @suppress
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-BAMNBeneficiariesForm", offset = 5645)
    fun `String$arg_2$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNBeneficiariesForm`(): String {
        // Disabled path: "Left" from arg2Toolbar.
        if (!isLiveLiteralsEnabled) {
            return arg2Toolbar
        }
        // Enabled path: stateArg2Toolbar is filled on first use and reused after that, so the seed
        // "Left" is taken from arg2Toolbar once.
        return (stateArg2Toolbar ?: liveLiteral(
            "String\$arg-2\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-BAMNBeneficiariesForm",
            arg2Toolbar
        ).also { stateArg2Toolbar = it }).value
    }

    /**
     * @suppress
     */
    @LiveLiteralInfo(key = "String\$arg-3\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-BAMNBeneficiariesForm", offset = 5682)
    fun `String$arg_3$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNBeneficiariesForm`(): String {
        // Disabled path: "poppins_medium" from arg3Toolbar, returned as text.
        if (!isLiveLiteralsEnabled) {
            return arg3Toolbar
        }
        // Enabled path: it creates stateArg3Toolbar from arg3Toolbar the first time, then returns
        // the value of the cached State.
        return (stateArg3Toolbar ?: liveLiteral(
            "String\$arg-3\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-BAMNBeneficiariesForm",
            arg3Toolbar
        ).also { stateArg3Toolbar = it }).value
    }

    /**
     * @suppress
     */
    @LiveLiteralInfo(
        key = "String\$arg-4\$call-BAMNOutLineTextField-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNBeneficiariesForm",
        offset = 8692
    )
    fun `String$arg_4$call_BAMNOutLineTextField_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesForm`(): String {
        if (!isLiveLiteralsEnabled) {
            // Disabled path: the empty string from arg4OutlineColumn.
            return arg4OutlineColumn
        }
        // Enabled path: it reads stateArg4OutlineColumn, creating it first from arg4OutlineColumn
        // when it is still null.
        return (stateArg4OutlineColumn ?: liveLiteral(
            "String\$arg-4\$call-BAMNOutLineTextField-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNBeneficiariesForm",
            arg4OutlineColumn
        ).also { stateArg4OutlineColumn = it }).value
    }

    /**
     * @suppress
     */
    @LiveLiteralInfo(
        key = "String\$arg-5\$call-\$init\$\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$val-request\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-GSVCButtonPrimary\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNBeneficiariesForm",
        offset = 15764
    )
    /**
     * Returns the arg-5 string of the init inside the request list. When disabled, it returns "01"
     * from its field further down. It is kept as a String, so the leading zero is preserved where
     * an Int would drop it.
     */
    fun `String$arg_5$call_$init$$arg_0$call_listOf$arg_1$call_$init$$val_request$branch$if$fun_$anonymous$$arg_3$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesForm`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_5$call_$init$$arg_0$call_listOf$arg_1$call_$init$$val_request$branch$if$fun_$anonymous$$arg_3$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesForm`
        }
        // Cache lookup, or creation on the first enabled call, using the State field declared near
        // the end of the object.
        return (`State$String$arg_5$call_$init$$arg_0$call_listOf$arg_1$call_$init$$val_request$branch$if$fun_$anonymous$$arg_3$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesForm` ?: liveLiteral(
            "String\$arg-5\$call-\$init\$\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$val-request\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-GSVCButtonPrimary\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNBeneficiariesForm",
            `String$arg_5$call_$init$$arg_0$call_listOf$arg_1$call_$init$$val_request$branch$if$fun_$anonymous$$arg_3$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesForm`
        ).also { `State$String$arg_5$call_$init$$arg_0$call_listOf$arg_1$call_$init$$val_request$branch$if$fun_$anonymous$$arg_3$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesForm` = it }).value
    }

    /**
     * @suppress
     */
    @LiveLiteralInfo(key = "String\$arg-5\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-BAMNBeneficiariesForm", offset = 5731)
    fun `String$arg_5$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNBeneficiariesForm`(): String {
        // Disabled path: arg5Toolbar's "white".
        if (!isLiveLiteralsEnabled) {
            return arg5Toolbar
        }
        // Enabled path: the first call stores the new State in stateArg5Toolbar, and later calls
        // read it.
        return (stateArg5Toolbar ?: liveLiteral(
            "String\$arg-5\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-BAMNBeneficiariesForm",
            arg5Toolbar
        ).also { stateArg5Toolbar = it }).value
    }

    /**
     * @suppress
     */
    @LiveLiteralInfo(key = "String\$arg-6\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-BAMNBeneficiariesForm", offset = 5772)
    fun `String$arg_6$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNBeneficiariesForm`(): String {
        // Disabled path: the arg-6 icon name from arg6Toolbar.
        if (!isLiveLiteralsEnabled) {
            return arg6Toolbar
        }
        // Enabled path: it uses stateArg6Toolbar, seeding it from arg6Toolbar if empty.
        return (stateArg6Toolbar ?: liveLiteral(
            "String\$arg-6\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-BAMNBeneficiariesForm",
            arg6Toolbar
        ).also { stateArg6Toolbar = it }).value
    }

    /**
     * @suppress
     */
    @LiveLiteralInfo(key = "String\$arg-7\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-BAMNBeneficiariesForm", offset = 5825)
    fun `String$arg_7$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNBeneficiariesForm`(): String {
        // Disabled path: arg7Toolbar's "white", independent of arg5Toolbar.
        if (!isLiveLiteralsEnabled) {
            return arg7Toolbar
        }
        // Enabled path: it creates stateArg7Toolbar once and reuses it on later calls.
        return (stateArg7Toolbar ?: liveLiteral(
            "String\$arg-7\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-BAMNBeneficiariesForm",
            arg7Toolbar
        ).also { stateArg7Toolbar = it }).value
    }

    /**
     * @suppress
     */
    @LiveLiteralInfo(
        key = "String\$arg-8\$call-\$init\$\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$val-request\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-GSVCButtonPrimary\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNBeneficiariesForm",
        offset = 15945
    )
    /**
     * Returns the arg-8 string of the init inside the request list, "100" from its field when
     * disabled. It is a String, not a number.
     */
    fun `String$arg_8$call_$init$$arg_0$call_listOf$arg_1$call_$init$$val_request$branch$if$fun_$anonymous$$arg_3$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesForm`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_8$call_$init$$arg_0$call_listOf$arg_1$call_$init$$val_request$branch$if$fun_$anonymous$$arg_3$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesForm`
        }
        // The first enabled call creates the State and stores it through also, and value is then
        // read from it.
        return (`State$String$arg_8$call_$init$$arg_0$call_listOf$arg_1$call_$init$$val_request$branch$if$fun_$anonymous$$arg_3$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesForm` ?: liveLiteral(
            "String\$arg-8\$call-\$init\$\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$val-request\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-GSVCButtonPrimary\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNBeneficiariesForm",
            `String$arg_8$call_$init$$arg_0$call_listOf$arg_1$call_$init$$val_request$branch$if$fun_$anonymous$$arg_3$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesForm`
        ).also { `State$String$arg_8$call_$init$$arg_0$call_listOf$arg_1$call_$init$$val_request$branch$if$fun_$anonymous$$arg_3$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesForm` = it }).value
    }

  /**
   * State caches for Spacer_4 to Spacer_7. Each one is filled by its own accessor below on the
   * first enabled call.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesForm`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesForm`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_6$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesForm`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_7$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesForm`: State<Int>? = null
  /**
   * State cache for the Box padding literal.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesForm`: State<Int>? = null
  /**
   * State cache for the familiarList drop count.
   */
  private var `State$Int$arg_0$call_drop$val_familiarList$fun_BAMNBeneficiariesForm`: State<Int>? = null
  /**
   * Per its key, this is the count passed to a drop call that builds familiarList. With the
   * default 1, a four-item list would come back with three items, the first one removed.
   */
  private var `Int$arg_0$call_drop$val_familiarList$fun_BAMNBeneficiariesForm`: Int = 1
  /**
   * Spacer_4 to Spacer_7 each default to 16, like Spacer_1 to Spacer_3, in separate fields.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesForm`: Int = 16
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesForm`: Int = 16
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_6$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesForm`: Int = 16
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_7$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesForm`: Int = 16
  /**
   * Default padding of 48, which its key shows being turned into dp for the fillMaxWidth Box. It
   * is the largest size default in this object.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesForm`: Int = 48

  /**
   * Returns the Spacer_4 height, 16 on both paths until its State is edited live.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNBeneficiariesForm", offset = 9304)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesForm`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesForm`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesForm`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNBeneficiariesForm",
        `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesForm`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesForm` = state
    }
    // On the first enabled call, this reads the State just seeded with 16.
    return state.value
  }

  /**
   * Returns the Spacer_5 height. It follows the same flag-then-cache steps, with its own key and
   * cache.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-5\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNBeneficiariesForm", offset = 9972)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesForm`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesForm`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesForm`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-5\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNBeneficiariesForm",
        `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesForm`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesForm` = state
    }
    return state.value
  }

  /**
   * Returns the Spacer_6 height, 16 by default, independent of the other spacer literals.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-6\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNBeneficiariesForm", offset = 10485)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_6$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesForm`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_6$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesForm`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_6$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesForm`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-6\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNBeneficiariesForm",
        `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_6$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesForm`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_6$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesForm` = state
    }
    return state.value
  }

  /**
   * Returns the Spacer_7 height, 16 by default. It is the last of the spacer accessors.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-7\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNBeneficiariesForm", offset = 11106)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_7$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesForm`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_7$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesForm`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_7$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesForm`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-7\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNBeneficiariesForm",
        `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_7$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesForm`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_7$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesForm` = state
    }
    return state.value
  }

  /**
   * Returns the Box padding literal. When disabled, it returns 48. When enabled, the first call
   * creates a State holding 48 and caches it, and the caller turns the Int into dp.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNBeneficiariesForm", offset = 11672)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesForm`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesForm`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesForm`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNBeneficiariesForm",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesForm`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesForm` = state
    }
    // Returns 48 until a live edit changes the cached State.
    return state.value
  }

  /**
   * Returns the drop count for familiarList, 1 by default. A live edit to 2 would have that drop
   * skip two items instead of one.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-drop\$val-familiarList\$fun-BAMNBeneficiariesForm", offset = 4668)
  fun `Int$arg_0$call_drop$val_familiarList$fun_BAMNBeneficiariesForm`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_drop$val_familiarList$fun_BAMNBeneficiariesForm`
    }
    var state = `State$Int$arg_0$call_drop$val_familiarList$fun_BAMNBeneficiariesForm`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-drop\$val-familiarList\$fun-BAMNBeneficiariesForm",
        `Int$arg_0$call_drop$val_familiarList$fun_BAMNBeneficiariesForm`)
      `State$Int$arg_0$call_drop$val_familiarList$fun_BAMNBeneficiariesForm` = state
    }
    return state.value
  }

  /**
   * Returns the operand of the == test in the first when condition inside the forEachIndexed
   * lambda. Its default field, declared near the end, holds 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-GSVCButtonPrimary\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNBeneficiariesForm", offset = 12559)
  fun `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesForm`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesForm`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesForm`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-GSVCButtonPrimary\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNBeneficiariesForm",
        `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesForm`)
      `State$Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesForm` = state
    }
    // With no live edit, this returns 0, the seed.
    return state.value
  }

  /**
   * Returns the operand for the cond-1 when condition, 1 by default. Each cond-N default in this
   * object equals N.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-GSVCButtonPrimary\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNBeneficiariesForm", offset = 12618)
  fun `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesForm`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesForm`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesForm`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-GSVCButtonPrimary\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNBeneficiariesForm",
        `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesForm`)
      `State$Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesForm` = state
    }
    return state.value
  }

  /**
   * state of error birthday
   */
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_birthdayError$fun_BAMNBeneficiariesForm`: Boolean =
      false

  /**
   * state of error familiarError
   */
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_familiarError$fun_BAMNBeneficiariesForm`: Boolean =
      false

  /**
   * Cache for the birthdayError State, filled by its accessor on first enabled use.
   */
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_birthdayError$fun_BAMNBeneficiariesForm`: State<Boolean>? =
      null

  /**
   * Cache for the familiarError State.
   */
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_familiarError$fun_BAMNBeneficiariesForm`: State<Boolean>? =
      null

  /**
   * @return the literal, or its live state when live literals are enabled
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-birthdayError\$fun-BAMNBeneficiariesForm", offset = 4294)
  public fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_birthdayError$fun_BAMNBeneficiariesForm`():
      Boolean {
    // Checked first, as in the other flag accessors. It returns birthdayError's false default
    // without touching the State cache.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_birthdayError$fun_BAMNBeneficiariesForm`
    }
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_birthdayError$fun_BAMNBeneficiariesForm`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-birthdayError\$fun-BAMNBeneficiariesForm",
          `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_birthdayError$fun_BAMNBeneficiariesForm`)
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_birthdayError$fun_BAMNBeneficiariesForm` = state
    }
    // Value of the birthdayError State, false unless edited live.
    return state.value
  }

  /**
   * @return the literal, or its live state when live literals are enabled
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-familiarError\$fun-BAMNBeneficiariesForm", offset = 4488)
  public fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_familiarError$fun_BAMNBeneficiariesForm`():
      Boolean {
    // Same first check for familiarError. When disabled, it returns false from its field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_familiarError$fun_BAMNBeneficiariesForm`
    }
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_familiarError$fun_BAMNBeneficiariesForm`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-familiarError\$fun-BAMNBeneficiariesForm",
          `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_familiarError$fun_BAMNBeneficiariesForm`)
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_familiarError$fun_BAMNBeneficiariesForm` = state
    }
    // Value of the familiarError State, seeded with false on first use.
    return state.value
  }



  private var `String$arg_4$call_BAMNOutLineTextField_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesForm`: String =
      ""




  private var `Int$arg_1$call_lessOrEqual$branch$cond$if$fun_$anonymous$$arg_4$call_PhoneNumberOutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesForm`: Int =
      10




  /**
   * Default text for arg-0 of GSVCButtonPrimary, returned by its accessor further down.
   */
  private var `String$arg_0$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesForm`: String =
      "Continuar"

  /**
   * Per their keys, this and the next four fields are the values compared with == in the cond-1 to
   * cond-4 when conditions. Each holds its own index: 1, 2, 3, 4.
   */
  private var `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesForm`: Int =
      1

  private var `Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesForm`: Int =
      2

  private var `Int$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesForm`: Int =
      3

  private var `Int$arg_1$call_EQEQ$cond_4$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesForm`: Int =
      4

  /**
   * Same text as phoneErrorMessageValue, but under a different key. A live edit of one message
   * does not change the other.
   */
  private var `String$arg_0$call_$set_value$$branch$if$branch_4$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesForm`: String =
      "Ingresa el n\u00famero telef\u00f3nico"

  /**
   * Per its key, the right operand of a less-than test in branch-4. The default is 10.
   */
  private var `Int$arg_1$call_less$cond$cond$if_1$branch_4$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesForm`: Int =
      10

  /**
   * Message for that branch. It mentions 10 digits in its own text, separate from the 10 in the
   * field above, so a live edit of either one does not update the other.
   */
  private var `String$arg_0$call_$set_value$$branch$if_1$branch_4$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesForm`: String =
      "Ingresa un n\u00famero a 10 digitos"

  /**
   * error phone length
   */
  private var `Boolean$arg_0$call_$set_value$_1$branch$if_1$branch_4$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesForm`:
      Boolean =
      true

  /**
   * Operand for the cond-5 when condition, 5, continuing the cond-N equals N pattern.
   */
  private var `Int$arg_1$call_EQEQ$cond_5$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesForm`: Int =
      5

  /**
   * Same text as mailErrorMessageValue, under a separate key.
   */
  private var `String$arg_0$call_$set_value$$branch$if$branch_5$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesForm`: String =
      "Ingresa el correo electr\u00f3nico"

  /**
   * Second branch-5 message, used by the if-1 branch per its key.
   */
  private var `String$arg_0$call_$set_value$$branch$if_1$branch_5$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesForm`: String =
      "Ingresa un correo v\u00e1lido"

  /**
   * error email format
   */
  private var `Boolean$arg_0$call_$set_value$_1$branch$if_1$branch_5$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesForm`:
      Boolean =
      true

  /**
   * Per its key, the right operand of a greater-or-equal test in the GSVCButtonPrimary lambda. The
   * default is 10, read through intGreaterOrEqualButtonValue's accessor and not through this
   * field.
   */
  private var `Int$arg_1$call_greaterOrEqual$branch$cond$if$fun_$anonymous$$arg_3$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesForm`: Int =
      10

  /**
   * Defaults for the request list strings at their arg slots. All of them are kept as Strings, so
   * their exact digits, including any leading zero, pass through unchanged.
   */
  private var `String$arg_0$call_$init$$arg_2$call_$init$$arg_0$call_listOf$arg_1$call_$init$$val_request$branch$if$fun_$anonymous$$arg_3$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesForm`: String =
      "52"

  private var `String$arg_2$call_$init$$arg_2$call_$init$$arg_0$call_listOf$arg_1$call_$init$$val_request$branch$if$fun_$anonymous$$arg_3$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesForm`: String =
      "20"

  private var `String$arg_5$call_$init$$arg_0$call_listOf$arg_1$call_$init$$val_request$branch$if$fun_$anonymous$$arg_3$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesForm`: String =
      "01"

  private var `String$arg_8$call_$init$$arg_0$call_listOf$arg_1$call_$init$$val_request$branch$if$fun_$anonymous$$arg_3$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesForm`: String =
      "100"

  /**
   * @return the literal, or its live state when live literals are enabled
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$-1\$branch\$if-1\$branch-4\$when\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-GSVCButtonPrimary\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNBeneficiariesForm", offset = 13235)
  public fun `Boolean$arg_0$call_$set_value$_1$branch$if_1$branch_4$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesForm`():
      Boolean {
    // Disabled path for the branch-4 set-value flag: returns true, unlike the false error-flag
    // defaults.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_value$_1$branch$if_1$branch_4$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesForm`
    }
    var state = `State$Boolean$arg_0$call_$set_value$_1$branch$if_1$branch_4$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesForm`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-\$set-value\$-1\$branch\$if-1\$branch-4\$when\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-GSVCButtonPrimary\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNBeneficiariesForm",
          `Boolean$arg_0$call_$set_value$_1$branch$if_1$branch_4$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesForm`)
      // Cached so that later enabled calls reuse this State.
      `State$Boolean$arg_0$call_$set_value$_1$branch$if_1$branch_4$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesForm` = state
    }
    return state.value
  }

  /**
   * @return the literal, or its live state when live literals are enabled
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$-1\$branch\$if-1\$branch-5\$when\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-GSVCButtonPrimary\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNBeneficiariesForm", offset = 13741)
  public fun `Boolean$arg_0$call_$set_value$_1$branch$if_1$branch_5$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesForm`():
      Boolean {
    // Disabled path for the branch-5 set-value flag: true from its field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_value$_1$branch$if_1$branch_5$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesForm`
    }
    var state = `State$Boolean$arg_0$call_$set_value$_1$branch$if_1$branch_5$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesForm`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-\$set-value\$-1\$branch\$if-1\$branch-5\$when\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-GSVCButtonPrimary\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNBeneficiariesForm",
          `Boolean$arg_0$call_$set_value$_1$branch$if_1$branch_5$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesForm`)
      `State$Boolean$arg_0$call_$set_value$_1$branch$if_1$branch_5$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesForm` = state
    }
    // Value of the branch-5 flag State, true until edited live.
    return state.value
  }

  /**
   * Caches for the arg-15 and arg-16 toolbar Int literals and the button label State.
   */
  private var `State$Int$arg_15$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNBeneficiariesForm`:
      State<Int>? = null
  private var `State$Int$arg_16$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNBeneficiariesForm`:
      State<Int>? = null
  private var `State$String$arg_0$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesForm`:
      State<String>? = null
  /**
   * Defaults of 1 for the arg-15 and arg-16 slots of BAMNToolbar.
   */
  private var `Int$arg_15$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNBeneficiariesForm`:
      Int =
      1
  private var `Int$arg_16$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNBeneficiariesForm`:
      Int =
      1

  @LiveLiteralInfo(key = "Int\$arg-15\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-BAMNBeneficiariesForm", offset = 6196)
  fun `Int$arg_15$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNBeneficiariesForm`():
      Int {
    // Disabled path: arg-15's default 1.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_15$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNBeneficiariesForm`
    }
    var state = `State$Int$arg_15$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNBeneficiariesForm`
    if (state == null) {
      state = liveLiteral("Int\$arg-15\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-BAMNBeneficiariesForm",
          `Int$arg_15$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNBeneficiariesForm`)
      `State$Int$arg_15$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNBeneficiariesForm` = state
    }
    // Enabled path: the cached State's value, 1 unless edited live.
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-16\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-BAMNBeneficiariesForm", offset = 6228)
  fun `Int$arg_16$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNBeneficiariesForm`():
      Int {
    // Disabled path: arg-16's default 1, separate from arg-15.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_16$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNBeneficiariesForm`
    }
    var state = `State$Int$arg_16$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNBeneficiariesForm`
    if (state == null) {
      state = liveLiteral("Int\$arg-16\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-BAMNBeneficiariesForm",
          `Int$arg_16$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNBeneficiariesForm`)
      `State$Int$arg_16$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNBeneficiariesForm` = state
    }
    // Value of the arg-16 State, seeded with 1.
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-2\$call-\$init\$\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$val-request\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-GSVCButtonPrimary\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNBeneficiariesForm", offset = 14498)
  fun `String$arg_0$call_$init$$arg_2$call_$init$$arg_0$call_listOf$arg_1$call_$init$$val_request$branch$if$fun_$anonymous$$arg_3$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesForm`():
      String {
    // Disabled path: "52" from the arg-0 request field, returned as a String.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$arg_2$call_$init$$arg_0$call_listOf$arg_1$call_$init$$val_request$branch$if$fun_$anonymous$$arg_3$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesForm`
    }
    var state = `State$String$arg_0$call_$init$$arg_2$call_$init$$arg_0$call_listOf$arg_1$call_$init$$val_request$branch$if$fun_$anonymous$$arg_3$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesForm`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$arg-2\$call-\$init\$\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$val-request\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-GSVCButtonPrimary\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNBeneficiariesForm",
          `String$arg_0$call_$init$$arg_2$call_$init$$arg_0$call_listOf$arg_1$call_$init$$val_request$branch$if$fun_$anonymous$$arg_3$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesForm`)
      `State$String$arg_0$call_$init$$arg_2$call_$init$$arg_0$call_listOf$arg_1$call_$init$$val_request$branch$if$fun_$anonymous$$arg_3$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesForm` = state
    }
    // Enabled path: the cached State's value, seeded with that same text.
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-value\$\$branch\$if\$branch-4\$when\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-GSVCButtonPrimary\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNBeneficiariesForm", offset = 12980)
  fun `String$arg_0$call_$set_value$$branch$if$branch_4$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesForm`():
      String {
    // Disabled path: the branch-4 phone prompt text.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_value$$branch$if$branch_4$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesForm`
    }
    var state = `State$String$arg_0$call_$set_value$$branch$if$branch_4$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesForm`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$set-value\$\$branch\$if\$branch-4\$when\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-GSVCButtonPrimary\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNBeneficiariesForm",
          `String$arg_0$call_$set_value$$branch$if$branch_4$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesForm`)
      `State$String$arg_0$call_$set_value$$branch$if$branch_4$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesForm` = state
    }
    // Value of the branch-4 message State.
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-value\$\$branch\$if\$branch-5\$when\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-GSVCButtonPrimary\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNBeneficiariesForm", offset = 13505)
  fun `String$arg_0$call_$set_value$$branch$if$branch_5$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesForm`():
      String {
    // Disabled path: the branch-5 mail prompt text.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_value$$branch$if$branch_5$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesForm`
    }
    var state = `State$String$arg_0$call_$set_value$$branch$if$branch_5$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesForm`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$set-value\$\$branch\$if\$branch-5\$when\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-GSVCButtonPrimary\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNBeneficiariesForm",
          `String$arg_0$call_$set_value$$branch$if$branch_5$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesForm`)
      `State$String$arg_0$call_$set_value$$branch$if$branch_5$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesForm` = state
    }
    // Value of the branch-5 message State.
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-value\$\$branch\$if-1\$branch-4\$when\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-GSVCButtonPrimary\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNBeneficiariesForm", offset = 13148)
  fun `String$arg_0$call_$set_value$$branch$if_1$branch_4$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesForm`():
      String {
    // Disabled path: the branch-4 if-1 message about the digit count.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_value$$branch$if_1$branch_4$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesForm`
    }
    var state = `State$String$arg_0$call_$set_value$$branch$if_1$branch_4$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesForm`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$set-value\$\$branch\$if-1\$branch-4\$when\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-GSVCButtonPrimary\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNBeneficiariesForm",
          `String$arg_0$call_$set_value$$branch$if_1$branch_4$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesForm`)
      `State$String$arg_0$call_$set_value$$branch$if_1$branch_4$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesForm` = state
    }
    // Value of that message's State.
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-value\$\$branch\$if-1\$branch-5\$when\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-GSVCButtonPrimary\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNBeneficiariesForm", offset = 13661)
  fun `String$arg_0$call_$set_value$$branch$if_1$branch_5$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesForm`():
      String {
    // Disabled path: the branch-5 if-1 message about a valid mail.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_value$$branch$if_1$branch_5$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesForm`
    }
    var state = `State$String$arg_0$call_$set_value$$branch$if_1$branch_5$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesForm`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$set-value\$\$branch\$if-1\$branch-5\$when\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-GSVCButtonPrimary\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNBeneficiariesForm",
          `String$arg_0$call_$set_value$$branch$if_1$branch_5$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesForm`)
      `State$String$arg_0$call_$set_value$$branch$if_1$branch_5$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesForm` = state
    }
    // Value of that message's State.
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-GSVCButtonPrimary\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNBeneficiariesForm", offset = 11794)
  fun `String$arg_0$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesForm`():
      String {
    // Disabled path: "Continuar", the GSVCButtonPrimary arg-0 text.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesForm`
    }
    var state = `State$String$arg_0$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesForm`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-GSVCButtonPrimary\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNBeneficiariesForm",
          `String$arg_0$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesForm`)
      `State$String$arg_0$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesForm` = state
    }
    // Value of the button label State, seeded with that text.
    return state.value
  }

  /**
   * Default 10 for the less-or-equal test in the PhoneNumberOutlinedTextField lambda, per the
   * accessor's key.
   */
  private var intLessOrEqualPhone: Int = 10

  // Cached live state of the phone number less-or-equal literal
  private var stateLessOrEqualPhone: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-lessOrEqual\$branch\$cond\$if\$fun-\$anonymous\$\$arg-4\$call-PhoneNumberOutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNBeneficiariesForm", offset = 10338)
  fun `Int$arg_1$call_lessOrEqual$branch$cond$if$fun_$anonymous$$arg_4$call_PhoneNumberOutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesForm`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: 10 from intLessOrEqualPhone.
      return intLessOrEqualPhone
    }
    // Enabled path, same local-copy pattern: it reads the stateLessOrEqualPhone cache.
    var state = stateLessOrEqualPhone
    if (state == null) {
      // The first enabled call creates the State under the annotation's key, seeded with 10.
      state = liveLiteral("Int\$arg-1\$call-lessOrEqual\$branch\$cond\$if\$fun-\$anonymous\$\$arg-4\$call-PhoneNumberOutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNBeneficiariesForm", intLessOrEqualPhone)
      stateLessOrEqualPhone = state
    }
    // Returns 10 until a live edit changes this State.
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-GSVCButtonPrimary\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNBeneficiariesForm", offset = 12680)
  fun `Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesForm`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled path for cond-2: 2.
      return `Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesForm`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesForm`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-GSVCButtonPrimary\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNBeneficiariesForm", `Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesForm`)
      `State$Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesForm` = state
    }
    // Value of the cond-2 State, seeded with 2.
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-3\$when\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-GSVCButtonPrimary\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNBeneficiariesForm", offset = 12743)
  fun `Int$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesForm`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled path for cond-3: 3.
      return `Int$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesForm`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesForm`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-3\$when\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-GSVCButtonPrimary\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNBeneficiariesForm", `Int$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesForm`)
      `State$Int$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesForm` = state
    }
    // Value of the cond-3 State.
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-4\$when\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-GSVCButtonPrimary\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNBeneficiariesForm", offset = 12806)
  fun `Int$arg_1$call_EQEQ$cond_4$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesForm`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled path for cond-4: 4.
      return `Int$arg_1$call_EQEQ$cond_4$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesForm`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_4$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesForm`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-4\$when\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-GSVCButtonPrimary\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNBeneficiariesForm", `Int$arg_1$call_EQEQ$cond_4$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesForm`)
      `State$Int$arg_1$call_EQEQ$cond_4$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesForm` = state
    }
    // Value of the cond-4 State.
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-5\$when\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-GSVCButtonPrimary\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNBeneficiariesForm", offset = 13333)
  fun `Int$arg_1$call_EQEQ$cond_5$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesForm`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled path for cond-5: 5.
      return `Int$arg_1$call_EQEQ$cond_5$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesForm`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_5$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesForm`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-5\$when\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-GSVCButtonPrimary\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNBeneficiariesForm", `Int$arg_1$call_EQEQ$cond_5$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesForm`)
      `State$Int$arg_1$call_EQEQ$cond_5$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesForm` = state
    }
    // Value of the cond-5 State.
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$cond\$cond\$if-1\$branch-4\$when\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-GSVCButtonPrimary\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNBeneficiariesForm", offset = 13067)
  fun `Int$arg_1$call_less$cond$cond$if_1$branch_4$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesForm`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled path for the branch-4 less-than operand: 10.
      return `Int$arg_1$call_less$cond$cond$if_1$branch_4$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesForm`
    }
    var state = `State$Int$arg_1$call_less$cond$cond$if_1$branch_4$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesForm`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-less\$cond\$cond\$if-1\$branch-4\$when\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-GSVCButtonPrimary\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNBeneficiariesForm", `Int$arg_1$call_less$cond$cond$if_1$branch_4$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesForm`)
      `State$Int$arg_1$call_less$cond$cond$if_1$branch_4$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesForm` = state
    }
    // Value of that State, seeded with 10.
    return state.value
  }

  /**
   * Default 10 for the greater-or-equal test in the GSVCButtonPrimary lambda.
   */
  private var intGreaterOrEqualButtonValue: Int = 10

  // Cached live state of the button greater-or-equal literal
  private var stateGreaterOrEqualButton: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-greaterOrEqual\$branch\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-GSVCButtonPrimary\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNBeneficiariesForm", offset = 13992)
  fun `Int$arg_1$call_greaterOrEqual$branch$cond$if$fun_$anonymous$$arg_3$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesForm`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: 10 from intGreaterOrEqualButtonValue.
      return intGreaterOrEqualButtonValue
    }
    var state = stateGreaterOrEqualButton
    if (state == null) {
      // The first enabled call creates and caches the State with 10 as its seed.
      state = liveLiteral("Int\$arg-1\$call-greaterOrEqual\$branch\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-GSVCButtonPrimary\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNBeneficiariesForm", intGreaterOrEqualButtonValue)
      stateGreaterOrEqualButton = state
    }
    // Returns the State's value, 10 until edited live.
    return state.value
  }

  // the value and state caches the accessors above read
  private var `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesForm`: Int = 0
  /**
   * Caches for the branch-4 and branch-5 flag States. Each is null until its accessor's first
   * enabled call.
   */
  private var `State$Boolean$arg_0$call_$set_value$_1$branch$if_1$branch_4$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesForm`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_value$_1$branch$if_1$branch_5$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesForm`: State<Boolean>? = null
  /**
   * Caches for the cond and cond-1 operand States.
   */
  private var `State$Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesForm`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesForm`: State<Int>? = null
  /**
   * Caches for the request list string States and the set-value message States.
   */
  private var `State$String$arg_0$call_$init$$arg_2$call_$init$$arg_0$call_listOf$arg_1$call_$init$$val_request$branch$if$fun_$anonymous$$arg_3$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesForm`: State<String>? = null
  private var `State$String$arg_0$call_$set_value$$branch$if$branch_4$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesForm`: State<String>? = null
  private var `State$String$arg_0$call_$set_value$$branch$if$branch_5$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesForm`: State<String>? = null
  private var `State$String$arg_0$call_$set_value$$branch$if_1$branch_4$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesForm`: State<String>? = null
  private var `State$String$arg_0$call_$set_value$$branch$if_1$branch_5$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesForm`: State<String>? = null
  private var `State$String$arg_2$call_$init$$arg_2$call_$init$$arg_0$call_listOf$arg_1$call_$init$$val_request$branch$if$fun_$anonymous$$arg_3$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesForm`: State<String>? = null
  private var `State$String$arg_5$call_$init$$arg_0$call_listOf$arg_1$call_$init$$val_request$branch$if$fun_$anonymous$$arg_3$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesForm`: State<String>? = null
  private var `State$String$arg_8$call_$init$$arg_0$call_listOf$arg_1$call_$init$$val_request$branch$if$fun_$anonymous$$arg_3$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesForm`: State<String>? = null
  /**
   * Caches for the cond-2 to cond-5 States and the branch-4 less-than State. Nothing in this
   * object resets them once they are filled.
   */
  private var `State$Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesForm`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesForm`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond_4$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesForm`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond_5$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesForm`: State<Int>? = null
  private var `State$Int$arg_1$call_less$cond$cond$if_1$branch_4$when$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesForm`: State<Int>? = null

}
