/*
 * Serves eight values (five Booleans, one Double and two Strings) through one accessor each, built
 * from a private default field and a nullable State cache. With live literals off, each accessor
 * returns its field. With them on, the first call creates a State through liveLiteral under the
 * accessor's annotation key and caches it, and later calls read that State's value. No accessor
 * touches another's field or cache.
 */
package com.dradatro.basamymoneys.basaui.utils

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of BAMNValidations.kt; each accessor returns the compiled value unless live literals
// are enabled, in which case the value is read from a lazily created live-literal state.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/utils/BAMNValidations.kt")
object LiveLiteralsBAMNValidationsKt {
    /**
     * The two branch values default to false and the two function-level values to true, split
     * between the validateEmail and validateEmailBeneficiary keys, so all four States are
     * independent.
     */
    private var `$emailBranchIf`: Boolean = false
    private var `$emailBeneficiaryBranchIf`: Boolean = false
    private var `$validateEmail`: Boolean = true
    private var `$validateEmailBeneficiary`: Boolean = true

    /**
     * Defaults for the two toValue parameter keys; besides the type, the keys differ by the "-1"
     * suffix on the Double one, which keeps them distinct.
     */
    private var `$toValueDefault`: Boolean = false

    private var `$toValueDefaultDouble`: Double = 0.0

    /**
     * Spanish for "Enter the required data"; returned unchanged while live literals are off.
     */
    private var requiredDataMessage: String = "Ingrese los datos requeridos"

    private var emptyText: String = ""

    /**
     * Each cache is null until its accessor's first call with live literals on and is never
     * reassigned after that.
     */
    private var emailBranchIfState: State<Boolean>? = null
    private var emailBeneficiaryBranchIfState: State<Boolean>? = null
    private var validateEmailState: State<Boolean>? = null
    private var validateEmailBeneficiaryState: State<Boolean>? = null
    private var toValueDefaultState: State<Boolean>? = null
    private var toValueDefaultDoubleState: State<Double>? = null
    private var requiredDataMessageState: State<String>? = null
    private var emptyTextState: State<String>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-validateEmail", offset = 290)
    fun `Boolean$branch$if$fun_validateEmail`(): Boolean {
        // Disabled path returns false without creating a State.
        if (!isLiveLiteralsEnabled) {
            return `$emailBranchIf`
        }
        var state = emailBranchIfState
        if (state == null) {
            // First enabled call builds the State with false as its starting value and caches it.
            state = liveLiteral("Boolean\$branch\$if\$fun-validateEmail", `$emailBranchIf`)
            emailBranchIfState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-validateEmailBeneficiary", offset = 726)
    fun `Boolean$branch$if$fun_validateEmailBeneficiary`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `$emailBeneficiaryBranchIf`
        }
        var state = emailBeneficiaryBranchIfState
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$if\$fun-validateEmailBeneficiary",
                `$emailBeneficiaryBranchIf`
            )
            emailBeneficiaryBranchIfState = state
        }
        return state.value
    }

    /**
     * Defaults to true; its key lacks the branch segment, so it never shares a key with the branch
     * accessor above.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-validateEmail", offset = 313)
    fun `Boolean$fun_validateEmail`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `$validateEmail`
        }
        var state = validateEmailState
        if (state == null) {
            state = liveLiteral("Boolean\$fun-validateEmail", `$validateEmail`)
            validateEmailState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$fun-validateEmailBeneficiary", offset = 749)
    fun `Boolean$fun_validateEmailBeneficiary`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `$validateEmailBeneficiary`
        }
        var state = validateEmailBeneficiaryState
        if (state == null) {
            state = liveLiteral("Boolean\$fun-validateEmailBeneficiary", `$validateEmailBeneficiary`)
            validateEmailBeneficiaryState = state
        }
        return state.value
    }

    /**
     * Boolean default for toValue's parameter: false unless its State holds something else.
     */
    @LiveLiteralInfo(key = "Boolean\$param-defaultValue\$fun-toValue", offset = 802)
    fun `Boolean$param_defaultValue$fun_toValue`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `$toValueDefault`
        }
        var state = toValueDefaultState
        if (state == null) {
            state = liveLiteral("Boolean\$param-defaultValue\$fun-toValue", `$toValueDefault`)
            toValueDefaultState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Double\$param-defaultValue\$fun-toValue-1", offset = 885)
    fun `Double$param_defaultValue$fun_toValue_1`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `$toValueDefaultDouble`
        }
        var state = toValueDefaultDoubleState
        if (state == null) {
            // The key ends in "-1", unlike the Boolean toValue key, so the two accessors never
            // pass the same key.
            state = liveLiteral("Double\$param-defaultValue\$fun-toValue-1", `$toValueDefaultDouble`)
            toValueDefaultDoubleState = state
        }
        return state.value
    }

    /**
     * With live literals on, the text read from the State can differ from the Spanish default in
     * the field.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setError\$branch\$if\$fun-validateIsEmpty", offset = 459)
    fun `String$arg_0$call_setError$branch$if$fun_validateIsEmpty`(): String {
        if (!isLiveLiteralsEnabled) {
            return requiredDataMessage
        }
        var state = requiredDataMessageState
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-setError\$branch\$if\$fun-validateIsEmpty",
                requiredDataMessage
            )
            requiredDataMessageState = state
        }
        return state.value
    }

    /**
     * Reads and writes only emptyText and emptyTextState, like every other accessor here with its
     * own pair.
     */
    @LiveLiteralInfo(key = "String\$val-text\$fun-validateIsEmpty", offset = 380)
    fun `String$val_text$fun_validateIsEmpty`(): String {
        if (!isLiveLiteralsEnabled) {
            return emptyText
        }
        var state = emptyTextState
        if (state == null) {
            state = liveLiteral("String\$val-text\$fun-validateIsEmpty", emptyText)
            emptyTextState = state
        }
        return state.value
    }
}
