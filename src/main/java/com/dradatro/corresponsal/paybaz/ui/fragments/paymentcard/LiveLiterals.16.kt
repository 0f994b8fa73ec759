/*
 * Supplies fixed strings through accessor functions that return either a stored default or, when
 * Compose live literals are enabled, the current value of a runtime `State` that can be changed
 * while the app runs. Each accessor works with two private fields: a default string and a `State`
 * cache that starts as null. The first enabled call registers the default with `liveLiteral` under
 * the same key as the accessor's `@LiveLiteralInfo` annotation and caches the result; later calls
 * read that cached `State`. The singleton holds this mutable cache with no locking.
 */
package com.dradatro.corresponsal.paybaz.ui.fragments.paymentcard

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the live-literal string accessors used by the payment-by-card fragment's
// observers and card spinner.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "E:/Desarrollos/AndroidStudioProjects/sapp_fonde_android3/GSSAModules/paybaz/src/main/java/com/dradatro/corresponsal/paybaz/ui/fragments/paymentcard/PBPaymentByCardFragment.kt")
internal object `LiveLiterals$PBPaymentByCardFragmentKt` {

    /**
     * Default for the first error accessor. It is returned as-is when live literals are off, and
     * it becomes the starting value of the `State` when they are on.
     */
    private var errorSessionValue1: String = "ERROR CREATING_SESSION_REQUEST"

    /**
     * The key in this annotation must match the key string passed to `liveLiteral` below, so that
     * an edit aimed at this key reaches the same `State` this accessor reads.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-e-1\$branch\$if\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe-4\$fun-initObservers\$class-PBPaymentByCardFragment", offset = 12997)
    fun `String$arg_1$call_e_1$branch$if$branch$when$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe_4$fun_initObservers$class_PBPaymentByCardFragment`(): String {
        // When live literals are disabled, no `State` is created or cached, and the accessor just
        // returns the plain field.
        if (!isLiveLiteralsEnabled) {
            return errorSessionValue1
        }
        // The field is copied into a local because a mutable object property cannot be smart-cast.
        // After the null check, the local is known to be non-null for the `.value` read.
        var tmp = errorSessionState1
        if (tmp == null) {
            // On the first enabled call, `liveLiteral` creates or looks up the `State` for this
            // key, seeded with the current default.
            tmp = liveLiteral("String\$arg-1\$call-e-1\$branch\$if\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe-4\$fun-initObservers\$class-PBPaymentByCardFragment",
                    errorSessionValue1)
            // Caching the `State` means every later call shares one instance, so a value pushed
            // into it shows up on all of them.
            errorSessionState1 = tmp
        }
        // `.value` is read on every call rather than copied once, so a changed literal takes
        // effect on the next call.
        return tmp.value
    }
    /**
     * Null means no `State` has been obtained yet. It stays null for as long as every call happens
     * with live literals disabled.
     */
    private var errorSessionState1: State<String>? = null

    /**
     * Same default text as the first accessor but a separate field. Its key differs only in
     * `call-e-2`, so each call site gets its own independently editable `State`.
     */
    private var errorSessionValue2: String = "ERROR CREATING_SESSION_REQUEST"

    /**
     * Changing this key to match another accessor's key would let one edit change both strings.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-e-2\$branch\$if\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe-4\$fun-initObservers\$class-PBPaymentByCardFragment", offset = 13082)
    fun `String$arg_1$call_e_2$branch$if$branch$when$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe_4$fun_initObservers$class_PBPaymentByCardFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return errorSessionValue2
        }
        var tmp = errorSessionState2
        if (tmp == null) {
            tmp = liveLiteral("String\$arg-1\$call-e-2\$branch\$if\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe-4\$fun-initObservers\$class-PBPaymentByCardFragment",
                    errorSessionValue2)
            errorSessionState2 = tmp
        }
        return tmp.value
    }
    private var errorSessionState2: State<String>? = null

    /**
     * Third copy of the error text, for the `call-e-3` site. Example: editing the literal for
     * `call-e-2` updates `errorSessionState2` only, and this accessor keeps returning its own
     * value.
     */
    private var errorSessionValue3: String = "ERROR CREATING_SESSION_REQUEST"

    @LiveLiteralInfo(key = "String\$arg-1\$call-e-3\$branch\$if\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe-4\$fun-initObservers\$class-PBPaymentByCardFragment", offset = 13167)
    fun `String$arg_1$call_e_3$branch$if$branch$when$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe_4$fun_initObservers$class_PBPaymentByCardFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return errorSessionValue3
        }
        var tmp = errorSessionState3
        if (tmp == null) {
            tmp = liveLiteral("String\$arg-1\$call-e-3\$branch\$if\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe-4\$fun-initObservers\$class-PBPaymentByCardFragment",
                    errorSessionValue3)
            errorSessionState3 = tmp
        }
        return tmp.value
    }
    private var errorSessionState3: State<String>? = null

    /**
     * Default message for the `if` branch of `initSpinnerCards` named in the key below.
     */
    private var noCardsValue: String = "El cliente no tiene tarjetas"

    /**
     * `noCardsState` is only ever assigned by this accessor, so the string can be edited without
     * touching the observer literals.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-i\$branch\$if\$fun-initSpinnerCards\$class-PBPaymentByCardFragment", offset = 27177)
    fun `String$arg_1$call_i$branch$if$fun_initSpinnerCards$class_PBPaymentByCardFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return noCardsValue
        }
        var tmp = noCardsState
        if (tmp == null) {
            tmp = liveLiteral("String\$arg-1\$call-i\$branch\$if\$fun-initSpinnerCards\$class-PBPaymentByCardFragment",
                    noCardsValue)
            noCardsState = tmp
        }
        return tmp.value
    }
    private var noCardsState: State<String>? = null

    /**
     * Default for the `showCustom` call in the `else` branch of the first `when` branch of the
     * sixth observer.
     */
    private var customValue1: String = "mdiemdime"

    /**
     * This key and the next one differ in branch path (`else` in `branch-1` versus `branch-2`),
     * which keeps the two `showCustom` strings separate.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-showCustom\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe-6\$fun-initObservers\$class-PBPaymentByCardFragment", offset = 25544)
    fun `String$arg_1$call_showCustom$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe_6$fun_initObservers$class_PBPaymentByCardFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return customValue1
        }
        var tmp = customState1
        if (tmp == null) {
            tmp = liveLiteral("String\$arg-1\$call-showCustom\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe-6\$fun-initObservers\$class-PBPaymentByCardFragment",
                    customValue1)
            customState1 = tmp
        }
        return tmp.value
    }
    private var customState1: State<String>? = null

    /**
     * Default for the `showCustom` call in the second `when` branch of the same observer.
     */
    private var customValue2: String = "dmimeodm"

    @LiveLiteralInfo(key = "String\$arg-1\$call-showCustom\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-observe-6\$fun-initObservers\$class-PBPaymentByCardFragment", offset = 26601)
    fun `String$arg_1$call_showCustom$fun_$anonymous$$arg_0$call_let$else$when$branch_2$when$fun_$anonymous$$arg_1$call_observe_6$fun_initObservers$class_PBPaymentByCardFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return customValue2
        }
        var tmp = customState2
        if (tmp == null) {
            tmp = liveLiteral("String\$arg-1\$call-showCustom\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-observe-6\$fun-initObservers\$class-PBPaymentByCardFragment",
                    customValue2)
            customState2 = tmp
        }
        return tmp.value
    }
    private var customState2: State<String>? = null

    /**
     * Empty default for the second constructor argument in the `postValue` call. With live
     * literals off, the argument is exactly this field.
     */
    private var emptyPostValue1: String = ""

    /**
     * The key records argument index 2. The next accessor uses index 3, so the two adjacent
     * arguments get separate `State` entries even though their defaults are equal.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$arg-0\$call-postValue\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe-6\$fun-initObservers\$class-PBPaymentByCardFragment", offset = 24778)
    fun `String$arg_2$call_$init$$arg_0$call_postValue$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe_6$fun_initObservers$class_PBPaymentByCardFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return emptyPostValue1
        }
        var tmp = emptyPostState1
        if (tmp == null) {
            tmp = liveLiteral("String\$arg-2\$call-\$init\$\$arg-0\$call-postValue\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe-6\$fun-initObservers\$class-PBPaymentByCardFragment",
                    emptyPostValue1)
            emptyPostState1 = tmp
        }
        return tmp.value
    }
    private var emptyPostState1: State<String>? = null

    /**
     * Empty default for the third constructor argument of the same `postValue` call.
     */
    private var emptyPostValue2: String = ""

    @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$arg-0\$call-postValue\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe-6\$fun-initObservers\$class-PBPaymentByCardFragment", offset = 24782)
    fun `String$arg_3$call_$init$$arg_0$call_postValue$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe_6$fun_initObservers$class_PBPaymentByCardFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return emptyPostValue2
        }
        var tmp = emptyPostState2
        if (tmp == null) {
            tmp = liveLiteral("String\$arg-3\$call-\$init\$\$arg-0\$call-postValue\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe-6\$fun-initObservers\$class-PBPaymentByCardFragment",
                    emptyPostValue2)
            emptyPostState2 = tmp
        }
        return tmp.value
    }
    private var emptyPostState2: State<String>? = null

    /**
     * Default label for the seventh constructor argument of the object assigned to
     * `dialogSuccessDelete` in the sixth observer.
     */
    private var acceptValue: String = "Aceptar"

    /**
     * As with the other accessors, the first enabled call fixes which `State` is cached. Changes
     * to `acceptValue` made after that call are not seen while live literals stay on.
     */
    @LiveLiteralInfo(key = "String\$arg-7\$call-\$init\$\$arg-0\$call-\$set-dialogSuccessDelete\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe-6\$fun-initObservers\$class-PBPaymentByCardFragment", offset = 25169)
    fun `String$arg_7$call_$init$$arg_0$call_$set_dialogSuccessDelete$$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe_6$fun_initObservers$class_PBPaymentByCardFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return acceptValue
        }
        var tmp = acceptState
        if (tmp == null) {
            tmp = liveLiteral("String\$arg-7\$call-\$init\$\$arg-0\$call-\$set-dialogSuccessDelete\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe-6\$fun-initObservers\$class-PBPaymentByCardFragment",
                    acceptValue)
            acceptState = tmp
        }
        return tmp.value
    }
    /**
     * Last `State` cache in the object. Like the others, it is filled lazily, at most once per
     * object lifetime, unless it is reset to null.
     */
    private var acceptState: State<String>? = null
}
