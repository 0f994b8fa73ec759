/*
 * Supplies fixed Boolean, Int and String values through getters that return a private default
 * while live literals are off, and otherwise a State looked up by a string key. Each value is
 * built from three members: a default field, a nullable cached State and a getter. The getter
 * fetches the State from liveLiteral on its first enabled read and caches it, so later reads skip
 * the lookup. The getters share no state with each other and need no call order, because each
 * cache fills on its own first read.
 */
package com.dradatro.basamymoneys.basaui.flowupgrade.fragments.questions

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each value is its default unless live literals are enabled; then it is read from a State
// registered once under its key.
@OptIn(InternalComposeApi::class)
object LiveLiteralsBAMNAboutYouImpostFragmentKt {
    /**
     * Passed to liveLiteral as the starting value on the first enabled read, and returned directly
     * on every read while live literals are off.
     */
    private var yesClickVisibilityDefault: Boolean = true
    /**
     * Null until the first read with live literals enabled; nothing here sets it back to null, so
     * later enabled reads reuse the same State.
     */
    private var yesClickVisibilityState: State<Boolean>? = null
    val yesClickVisibility: Boolean
        get() {
            // Checked before the cache so that disabled mode never creates or touches a State;
            // with the flag off, yesClickVisibility simply returns true.
            if (!isLiveLiteralsEnabled) {
                return yesClickVisibilityDefault
            }
            // Copied into a local because a mutable property cannot be smart-cast; after the null
            // branch the local is known to be non-null, so state.value compiles without a null
            // check.
            var state = yesClickVisibilityState
            if (state == null) {
                // liveLiteral binds the key string to a State whose value starts at the given
                // default, so the first enabled read still returns true unless that key's value
                // has been changed.
                state = liveLiteral(
                    "Boolean\$arg-0\$call-visibility\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-btnYesClickAction\$class-BAMNAboutYouImpostFragment",
                    yesClickVisibilityDefault
                )
                // Stored so that the next enabled read finds a non-null cache and skips
                // liveLiteral.
                yesClickVisibilityState = state
            }
            // Reading value on every call, not caching the Boolean itself, lets a changed literal
            // show up on the next read.
            return state.value
        }

    /**
     * Same pattern as yesClickVisibility with its own key, so the two values can change
     * independently even though both default to true.
     */
    private var yesClickVisibilityOneDefault: Boolean = true
    private var yesClickVisibilityOneState: State<Boolean>? = null
    val yesClickVisibilityOne: Boolean
        get() {
            if (!isLiveLiteralsEnabled) {
                return yesClickVisibilityOneDefault
            }
            var state = yesClickVisibilityOneState
            if (state == null) {
                state = liveLiteral(
                    "Boolean\$arg-0\$call-visibility-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-btnYesClickAction\$class-BAMNAboutYouImpostFragment",
                    yesClickVisibilityOneDefault
                )
                yesClickVisibilityOneState = state
            }
            return state.value
        }

    /**
     * A third independent flag, again true by default; its key differs from the other two only in
     * the visibility segment.
     */
    private var yesClickVisibilityTwoDefault: Boolean = true
    private var yesClickVisibilityTwoState: State<Boolean>? = null
    val yesClickVisibilityTwo: Boolean
        get() {
            if (!isLiveLiteralsEnabled) {
                return yesClickVisibilityTwoDefault
            }
            var state = yesClickVisibilityTwoState
            if (state == null) {
                state = liveLiteral(
                    "Boolean\$arg-0\$call-visibility-2\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-btnYesClickAction\$class-BAMNAboutYouImpostFragment",
                    yesClickVisibilityTwoDefault
                )
                yesClickVisibilityTwoState = state
            }
            return state.value
        }

    /**
     * Same pattern with a key of its own; while live literals are off, clientFatcaFirstFlag
     * returns true.
     */
    private var clientFatcaFirstFlagDefault: Boolean = true
    private var clientFatcaFirstFlagState: State<Boolean>? = null
    val clientFatcaFirstFlag: Boolean
        get() {
            if (!isLiveLiteralsEnabled) {
                return clientFatcaFirstFlagDefault
            }
            var state = clientFatcaFirstFlagState
            if (state == null) {
                state = liveLiteral(
                    "Boolean\$arg-1\$call-\$init\$\$\$\$this\$call-apply\$arg-0\$call-clients\$fun-clientFatca\$class-BAMNAboutYouImpostFragment",
                    clientFatcaFirstFlagDefault
                )
                clientFatcaFirstFlagState = state
            }
            return state.value
        }

    /**
     * Shares the default of true with clientFatcaFirstFlag but has a separate key and State, so
     * changing one does not affect the other.
     */
    private var clientFatcaSecondFlagDefault: Boolean = true
    private var clientFatcaSecondFlagState: State<Boolean>? = null
    val clientFatcaSecondFlag: Boolean
        get() {
            if (!isLiveLiteralsEnabled) {
                return clientFatcaSecondFlagDefault
            }
            var state = clientFatcaSecondFlagState
            if (state == null) {
                state = liveLiteral(
                    "Boolean\$arg-2\$call-\$init\$\$\$\$this\$call-apply\$arg-0\$call-clients\$fun-clientFatca\$class-BAMNAboutYouImpostFragment",
                    clientFatcaSecondFlagDefault
                )
                clientFatcaSecondFlagState = state
            }
            return state.value
        }

    /**
     * Int version of the pattern; with the flag off impostFirstArg returns 3, and with it on the
     * first read registers a State<Int> starting at 3.
     */
    private var impostFirstArgDefault: Int = 3
    private var impostFirstArgState: State<Int>? = null
    val impostFirstArg: Int
        get() {
            if (!isLiveLiteralsEnabled) {
                return impostFirstArgDefault
            }
            var state = impostFirstArgState
            if (state == null) {
                state = liveLiteral(
                    "Int\$arg-0\$call-\$init\$\$class-BAMNAboutYouImpostFragment",
                    impostFirstArgDefault
                )
                impostFirstArgState = state
            }
            return state.value
        }

    /**
     * Traced the same way: disabled reads return 2, and the first enabled read caches a State<Int>
     * whose value starts at 2.
     */
    private var impostSecondArgDefault: Int = 2
    private var impostSecondArgState: State<Int>? = null
    val impostSecondArg: Int
        get() {
            if (!isLiveLiteralsEnabled) {
                return impostSecondArgDefault
            }
            var state = impostSecondArgState
            if (state == null) {
                state = liveLiteral(
                    "Int\$arg-1\$call-\$init\$\$class-BAMNAboutYouImpostFragment",
                    impostSecondArgDefault
                )
                impostSecondArgState = state
            }
            return state.value
        }

    /**
     * Disabled reads return 8; an enabled read returns whatever value the State for this key holds
     * at that moment.
     */
    private var impostClassCountDefault: Int = 8
    private var impostClassCountState: State<Int>? = null
    val impostClassCount: Int
        get() {
            if (!isLiveLiteralsEnabled) {
                return impostClassCountDefault
            }
            var state = impostClassCountState
            if (state == null) {
                state = liveLiteral(
                    "Int\$class-BAMNAboutYouImpostFragment",
                    impostClassCountDefault
                )
                impostClassCountState = state
            }
            return state.value
        }

    private var isSelectedItemDefaultErrorDefault: String = "Selecciona un p\u00e1is."
    private var isSelectedItemDefaultErrorState: State<String>? = null
    val isSelectedItemDefaultError: String
        get() {
            if (!isLiveLiteralsEnabled) {
                return isSelectedItemDefaultErrorDefault
            }
            // Same lazy caching as the Boolean getters, typed as State<String>.
            var state = isSelectedItemDefaultErrorState
            if (state == null) {
                state = liveLiteral(
                    "String\$arg-0\$call-isSelectedItemDefault\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-5\$fun-initView\$class-BAMNAboutYouImpostFragment",
                    isSelectedItemDefaultErrorDefault
                )
                isSelectedItemDefaultErrorState = state
            }
            return state.value
        }

    /**
     * Disabled reads return "X"; the key ties this value to a separate State from
     * yesClickSaveValue.
     */
    private var noClickSaveValueDefault: String = "X"
    private var noClickSaveValueState: State<String>? = null
    val noClickSaveValue: String
        get() {
            if (!isLiveLiteralsEnabled) {
                return noClickSaveValueDefault
            }
            var state = noClickSaveValueState
            if (state == null) {
                state = liveLiteral(
                    "String\$arg-0\$call-saveIfImpostInMx\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-btnNoClickAction\$class-BAMNAboutYouImpostFragment",
                    noClickSaveValueDefault
                )
                noClickSaveValueState = state
            }
            return state.value
        }

    /**
     * Its key differs from noClickSaveValue's only in the function segment, so each of the two
     * values is cached and changed independently.
     */
    private var yesClickSaveValueDefault: String = ""
    private var yesClickSaveValueState: State<String>? = null
    val yesClickSaveValue: String
        get() {
            if (!isLiveLiteralsEnabled) {
                return yesClickSaveValueDefault
            }
            var state = yesClickSaveValueState
            if (state == null) {
                state = liveLiteral(
                    "String\$arg-0\$call-saveIfImpostInMx\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-btnYesClickAction\$class-BAMNAboutYouImpostFragment",
                    yesClickSaveValueDefault
                )
                yesClickSaveValueState = state
            }
            return state.value
        }

    /**
     * Like isSelectedItemDefaultError, the escapes become accented characters in the returned
     * message.
     */
    private var taxIdMissingErrorDefault: String = "Ingresa el n\u00famero de identificaci\u00f3n fiscal"
    private var taxIdMissingErrorState: State<String>? = null
    val taxIdMissingError: String
        get() {
            if (!isLiveLiteralsEnabled) {
                return taxIdMissingErrorDefault
            }
            var state = taxIdMissingErrorState
            if (state == null) {
                state = liveLiteral(
                    "String\$arg-0\$call-setError\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-5\$fun-initView\$class-BAMNAboutYouImpostFragment",
                    taxIdMissingErrorDefault
                )
                taxIdMissingErrorState = state
            }
            return state.value
        }

    /**
     * Follows the same default, lazy-lookup and cache steps as every other getter here; only the
     * key and the String type differ.
     */
    private var clientFatcaBranchTextDefault: String = ""
    private var clientFatcaBranchTextState: State<String>? = null
    val clientFatcaBranchText: String
        get() {
            if (!isLiveLiteralsEnabled) {
                return clientFatcaBranchTextDefault
            }
            var state = clientFatcaBranchTextState
            if (state == null) {
                state = liveLiteral(
                    "String\$branch\$when\$arg-0\$call-\$init\$\$arg-3\$call-\$init\$\$\$\$this\$call-apply\$arg-0\$call-clients\$fun-clientFatca\$class-BAMNAboutYouImpostFragment",
                    clientFatcaBranchTextDefault
                )
                clientFatcaBranchTextState = state
            }
            // Returns the cached State's current value, so this getter behaves like the others
            // once its cache is filled.
            return state.value
        }
}
