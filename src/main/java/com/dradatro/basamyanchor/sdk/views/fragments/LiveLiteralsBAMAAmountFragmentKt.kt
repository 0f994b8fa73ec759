/*
 * Serves a fixed set of Int, Double, String and Boolean default values, one getter for each. Each
 * value has three parts: a private backing field that holds the default, a nullable State cache,
 * and a getter tagged with a key. While the runtime flag isLiveLiteralsEnabled is false, a getter
 * returns its backing field. Otherwise the first call builds a State from the key and the default,
 * caches it, and returns that State's current value from then on. The getters share no state, so
 * they may be called in any order and any number of times. The file-level opt-in lets the object
 * use the internal and compiler-facing Compose runtime APIs it imports without opt-in diagnostics.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.dradatro.basamyanchor.sdk.views.fragments

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of BAMAAmountFragment; while live literals are enabled each value is read through a lazily created State.
@LiveLiteralFileInfo(file = "E:/Desarrollos/AndroidStudioProject/sapp_fondeo/GSSAModules/basamyanchor/src/main/java/com/dradatro/basamyanchor/sdk/views/fragments/BAMAAmountFragment.kt")
object `LiveLiterals$BAMAAmountFragmentKt` {
    /**
     * Default for this getter, the Int 2. Nothing in this object assigns it. It is only read, both
     * as the result while the flag is off and as the seed handed to liveLiteral on the first
     * enabled call.
     */
    private var `Int$arg_0$call_$init$$class_BAMAAmountFragment`: Int = 2
    /**
     * Cache for the State built from this getter's key. It is null until the first call made while
     * the flag is on. After that it keeps the same State for the life of the object and is never
     * cleared, even if the flag later turns off.
     */
    private var `State$Int$arg_0$call_$init$$class_BAMAAmountFragment`: State<Int>? = null

    /**
     * The key in this annotation and the key string passed to liveLiteral below are identical
     * character for character, and every getter in this object keeps that pairing. When editing,
     * change both together so the annotation and the runtime lookup name the same value. Trace:
     * flag off gives 2; flag on gives the State's value, which starts at 2.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$class-BAMAAmountFragment", offset = 1680)
    fun `Int$arg_0$call_$init$$class_BAMAAmountFragment`(): Int {
        // The flag is read on every call, not once, so the result follows its current setting. A
        // call made with the flag off never reads, creates or changes the cache.
        if (!isLiveLiteralsEnabled) {
            // Disabled path: returns the primitive field directly, with no State and no boxing.
            // With the default unchanged this returns 2.
            return `Int$arg_0$call_$init$$class_BAMAAmountFragment`
        }
        // The field is copied into a local first because Kotlin cannot smart-cast a mutable
        // property. The local can be smart-cast to a non-null State<Int> after the null branch,
        // which is what lets the final return read state.value without a null check.
        var state = `State$Int$arg_0$call_$init$$class_BAMAAmountFragment`
        // Null here means this is the first call with the flag on for this key. Every later
        // enabled call skips the block and reuses the stored State.
        if (state == null) {
            // liveLiteral receives the key and the current backing value, 2, and returns a
            // State<Int>. The type parameter is inferred from the Int default, so the State's type
            // always matches the getter's return type.
            state = liveLiteral("Int\$arg-0\$call-\$init\$\$class-BAMAAmountFragment", `Int$arg_0$call_$init$$class_BAMAAmountFragment`)
            // Storing the new State binds this key to a single State object. Trace: enabled call
            // one creates it, enabled call two finds it non-null and returns its value, a disabled
            // call in between returns the field and leaves the cache alone.
            `State$Int$arg_0$call_$init$$class_BAMAAmountFragment` = state
        }
        // Returns the State's current value, not the backing field. Once the State exists, the
        // field only matters while the flag is off.
        return state.value
    }

    /**
     * Default for the second Int getter, the value 1. It lives in its own field, separate from the
     * 2 above. No getter reads another group's field or cache, so editing one value cannot change
     * another.
     */
    private var `Int$arg_1$call_$init$$class_BAMAAmountFragment`: Int = 1
    /**
     * Cache for the State of the key below. It follows the same life cycle as every cache here:
     * null at start, set on the first enabled call, and kept afterwards.
     */
    private var `State$Int$arg_1$call_$init$$class_BAMAAmountFragment`: State<Int>? = null

    /**
     * Works like the first getter, with its own key. Trace: flag off returns 1. With the flag on,
     * the first call seeds a State with 1 and returns 1, and each later call returns whatever that
     * State then holds.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$class-BAMAAmountFragment", offset = 1691)
    fun `Int$arg_1$call_$init$$class_BAMAAmountFragment`(): Int {
        // Returns the plain field 1 when the flag is off; the cache stays untouched.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_$init$$class_BAMAAmountFragment`
        }
        var state = `State$Int$arg_1$call_$init$$class_BAMAAmountFragment`
        // If the flag was off for all earlier calls, this is the first time a State is built for
        // this key, even if the getter has already been called many times.
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-\$init\$\$class-BAMAAmountFragment", `Int$arg_1$call_$init$$class_BAMAAmountFragment`)
            `State$Int$arg_1$call_$init$$class_BAMAAmountFragment` = state
        }
        // The value comes from the cached State. If the flag is switched off after this point, the
        // next call returns the field 1 again, and switching it back on reuses this same State.
        return state.value
    }

    /**
     * Double default 99999.99. That decimal has no exact binary double form, so the field holds
     * the nearest double. Any comparison a caller makes against the returned value uses that
     * nearest double, not the exact decimal.
     */
    private var `Double$arg_1$call_greater$cond$if$fun_$anonymous$$arg_2$call_addTextChangedListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMAAmountFragment`: Double = 99999.99
    /**
     * State cache typed as State<Double>. It matches the field's type, so liveLiteral below infers
     * Double from the seed.
     */
    private var `State$Double$arg_1$call_greater$cond$if$fun_$anonymous$$arg_2$call_addTextChangedListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMAAmountFragment`: State<Double>? = null

    /**
     * Returns 99999.99, as stored above, from the field while the flag is off, or from the State
     * that was seeded with it while the flag is on. The very long key is passed through unchanged
     * and must stay identical in the annotation and the liveLiteral call.
     */
    @LiveLiteralInfo(key = "Double\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-addTextChangedListener-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMAAmountFragment", offset = 3803)
    fun `Double$arg_1$call_greater$cond$if$fun_$anonymous$$arg_2$call_addTextChangedListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMAAmountFragment`(): Double {
        // Disabled path for the Double: the unboxed field value comes back as is.
        if (!isLiveLiteralsEnabled) {
            return `Double$arg_1$call_greater$cond$if$fun_$anonymous$$arg_2$call_addTextChangedListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMAAmountFragment`
        }
        // The same local copy pattern is repeated here, so the smart cast to a non-null
        // State<Double> works at the return.
        var state = `State$Double$arg_1$call_greater$cond$if$fun_$anonymous$$arg_2$call_addTextChangedListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMAAmountFragment`
        if (state == null) {
            // The seed is the field's current double. The State therefore starts at exactly the
            // same nearest-double value that the disabled path returns, and the two paths agree
            // until the State's value changes.
            state = liveLiteral("Double\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-addTextChangedListener-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMAAmountFragment", `Double$arg_1$call_greater$cond$if$fun_$anonymous$$arg_2$call_addTextChangedListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMAAmountFragment`)
            `State$Double$arg_1$call_greater$cond$if$fun_$anonymous$$arg_2$call_addTextChangedListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMAAmountFragment` = state
        }
        // The State's value is returned as a Double. A State<Double> holds a boxed value on the
        // JVM, and it is unboxed for the return.
        return state.value
    }

    /**
     * Int default 0. It is read through the same two paths as every other Int here: the primitive
     * field when the flag is off, or the State seeded with 0 when it is on.
     */
    private var `Int$arg_0$call_subSequence$arg_0$call_setText$branch$if$fun_$anonymous$$arg_2$call_addTextChangedListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMAAmountFragment`: Int = 0
    /**
     * Cache for this key, null until the first enabled call.
     */
    private var `State$Int$arg_0$call_subSequence$arg_0$call_setText$branch$if$fun_$anonymous$$arg_2$call_addTextChangedListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMAAmountFragment`: State<Int>? = null

    /**
     * Trace: flag off returns 0. With the flag on, the first call creates a State<Int> seeded with
     * 0 and returns 0. Later calls return the State's current value.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-subSequence\$arg-0\$call-setText\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-addTextChangedListener-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMAAmountFragment", offset = 3878)
    fun `Int$arg_0$call_subSequence$arg_0$call_setText$branch$if$fun_$anonymous$$arg_2$call_addTextChangedListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMAAmountFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_subSequence$arg_0$call_setText$branch$if$fun_$anonymous$$arg_2$call_addTextChangedListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMAAmountFragment`
        }
        // Local copy so that the null check and the final read refer to one reference.
        var state = `State$Int$arg_0$call_subSequence$arg_0$call_setText$branch$if$fun_$anonymous$$arg_2$call_addTextChangedListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMAAmountFragment`
        if (state == null) {
            // liveLiteral gets this getter's own key, which differs from every other key in the
            // object. Each getter therefore owns a separate State even when two defaults are
            // equal.
            state = liveLiteral("Int\$arg-0\$call-subSequence\$arg-0\$call-setText\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-addTextChangedListener-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMAAmountFragment", `Int$arg_0$call_subSequence$arg_0$call_setText$branch$if$fun_$anonymous$$arg_2$call_addTextChangedListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMAAmountFragment`)
            `State$Int$arg_0$call_subSequence$arg_0$call_setText$branch$if$fun_$anonymous$$arg_2$call_addTextChangedListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMAAmountFragment` = state
        }
        return state.value
    }

    /**
     * Int default 1, the same number as the second getter's default. The two are unrelated: each
     * has its own key, field and cache, so changing one leaves the other at 1.
     */
    private var `Int$arg_0$call_minus$arg_1$call_subSequence$arg_0$call_setText$branch$if$fun_$anonymous$$arg_2$call_addTextChangedListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMAAmountFragment`: Int = 1
    /**
     * Separate cache for this key. It is not shared with the other getters that also default to 1.
     */
    private var `State$Int$arg_0$call_minus$arg_1$call_subSequence$arg_0$call_setText$branch$if$fun_$anonymous$$arg_2$call_addTextChangedListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMAAmountFragment`: State<Int>? = null

    /**
     * Trace: flag off returns 1. With the flag on, the first call seeds a State with 1, and later
     * calls read that State. Nothing links this State to the other getters that start from 1.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-1\$call-subSequence\$arg-0\$call-setText\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-addTextChangedListener-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMAAmountFragment", offset = 3904)
    fun `Int$arg_0$call_minus$arg_1$call_subSequence$arg_0$call_setText$branch$if$fun_$anonymous$$arg_2$call_addTextChangedListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMAAmountFragment`(): Int {
        // Returns the field directly when the flag is off.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_minus$arg_1$call_subSequence$arg_0$call_setText$branch$if$fun_$anonymous$$arg_2$call_addTextChangedListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMAAmountFragment`
        }
        var state = `State$Int$arg_0$call_minus$arg_1$call_subSequence$arg_0$call_setText$branch$if$fun_$anonymous$$arg_2$call_addTextChangedListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMAAmountFragment`
        if (state == null) {
            // The first enabled call creates the State here and seeds it with the current field,
            // which is 1.
            state = liveLiteral("Int\$arg-0\$call-minus\$arg-1\$call-subSequence\$arg-0\$call-setText\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-addTextChangedListener-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMAAmountFragment", `Int$arg_0$call_minus$arg_1$call_subSequence$arg_0$call_setText$branch$if$fun_$anonymous$$arg_2$call_addTextChangedListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMAAmountFragment`)
            `State$Int$arg_0$call_minus$arg_1$call_subSequence$arg_0$call_setText$branch$if$fun_$anonymous$$arg_2$call_addTextChangedListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMAAmountFragment` = state
        }
        // Returns the value of the State held for this key.
        return state.value
    }

    /**
     * String default "\$". The backslash escapes the dollar sign, so the value is the
     * one-character string holding a dollar sign, not the start of a string template.
     */
    private var `String$0$str$arg_0$call_setText$fun_$anonymous$$arg_2$call_addTextChangedListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMAAmountFragment`: String = "\$"
    /**
     * Cache of type State<String>. It stays null until the first enabled call.
     */
    private var `State$String$0$str$arg_0$call_setText$fun_$anonymous$$arg_2$call_addTextChangedListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMAAmountFragment`: State<String>? = null

    /**
     * The String getter follows the same steps as the numeric ones. Flag off returns the field.
     * Flag on builds a State<String> from the key and the one-character default on first use, then
     * returns that State's value on every call.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-2\$call-addTextChangedListener-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMAAmountFragment", offset = 4053)
    fun `String$0$str$arg_0$call_setText$fun_$anonymous$$arg_2$call_addTextChangedListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMAAmountFragment`(): String {
        // With the flag off, the same String reference held by the field is returned on each call.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_setText$fun_$anonymous$$arg_2$call_addTextChangedListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMAAmountFragment`
        }
        var state = `State$String$0$str$arg_0$call_setText$fun_$anonymous$$arg_2$call_addTextChangedListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMAAmountFragment`
        if (state == null) {
            // The State is seeded with the field's String, so its first value equals what the
            // disabled path returns.
            state = liveLiteral("String\$0\$str\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-2\$call-addTextChangedListener-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMAAmountFragment", `String$0$str$arg_0$call_setText$fun_$anonymous$$arg_2$call_addTextChangedListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMAAmountFragment`)
            `State$String$0$str$arg_0$call_setText$fun_$anonymous$$arg_2$call_addTextChangedListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMAAmountFragment` = state
        }
        // Returns the State's current String value.
        return state.value
    }

    /**
     * Boolean default false. It is read the same way as the others: the field when the flag is
     * off, or the State seeded with false when it is on.
     */
    private var `Boolean$arg_0$call_enableButton$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMAAmountFragment`: Boolean = false
    /**
     * Cache for this key; once set it is reused for every later enabled call.
     */
    private var `State$Boolean$arg_0$call_enableButton$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMAAmountFragment`: State<Boolean>? = null

    /**
     * Trace: flag off returns false. With the flag on, the first call creates a State<Boolean>
     * with false and returns false, and later calls return the State's value.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-enableButton\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMAAmountFragment", offset = 3202)
    fun `Boolean$arg_0$call_enableButton$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMAAmountFragment`(): Boolean {
        // Disabled path: returns the field false without boxing.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_enableButton$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMAAmountFragment`
        }
        var state = `State$Boolean$arg_0$call_enableButton$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMAAmountFragment`
        if (state == null) {
            // The first enabled call seeds the State with false and the key from the annotation
            // above.
            state = liveLiteral("Boolean\$arg-0\$call-enableButton\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMAAmountFragment", `Boolean$arg_0$call_enableButton$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMAAmountFragment`)
            `State$Boolean$arg_0$call_enableButton$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMAAmountFragment` = state
        }
        // Returns the Boolean held by the State, not the field.
        return state.value
    }

    /**
     * Boolean default true, the opposite of the getter above. The two are independent keys with
     * independent caches.
     */
    private var `Boolean$arg_0$call_visibility$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMAAmountFragment`: Boolean = true
    /**
     * Cache for this key, null until the first enabled call.
     */
    private var `State$Boolean$arg_0$call_visibility$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMAAmountFragment`: State<Boolean>? = null

    /**
     * Trace: flag off returns true. With the flag on, the first call seeds a State with true and
     * returns it, and later calls read the State.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-visibility\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMAAmountFragment", offset = 4183)
    fun `Boolean$arg_0$call_visibility$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMAAmountFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_visibility$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMAAmountFragment`
        }
        var state = `State$Boolean$arg_0$call_visibility$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMAAmountFragment`
        if (state == null) {
            // The State is created once per key here. A later call with the flag on finds it in
            // the cache and skips this line.
            state = liveLiteral("Boolean\$arg-0\$call-visibility\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMAAmountFragment", `Boolean$arg_0$call_visibility$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMAAmountFragment`)
            `State$Boolean$arg_0$call_visibility$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMAAmountFragment` = state
        }
        // Returns the State's current Boolean value.
        return state.value
    }

    /**
     * Int default 5.
     */
    private var `Int$arg_0$call_setMax$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMAAmountFragment`: Int = 5
    /**
     * Cache for this key's State<Int>.
     */
    private var `State$Int$arg_0$call_setMax$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMAAmountFragment`: State<Int>? = null

    /**
     * Trace with the flag toggling: a call with the flag off returns 5 and leaves the cache null.
     * A call with the flag on creates the State from 5 and returns 5. A further call with the flag
     * off returns the field 5 again and ignores the stored State.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-setMax\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMAAmountFragment", offset = 4291)
    fun `Int$arg_0$call_setMax$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMAAmountFragment`(): Int {
        // The flag is rechecked here on each call, which is what lets the toggling trace above
        // return the field again.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_setMax$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMAAmountFragment`
        }
        var state = `State$Int$arg_0$call_setMax$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMAAmountFragment`
        if (state == null) {
            // The seed is the field's value, 5, at the moment of the first enabled call. The field
            // is never assigned in this object, so the seed is always 5.
            state = liveLiteral("Int\$arg-0\$call-setMax\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMAAmountFragment", `Int$arg_0$call_setMax$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMAAmountFragment`)
            `State$Int$arg_0$call_setMax$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMAAmountFragment` = state
        }
        // Returns the State's value for this key.
        return state.value
    }

    /**
     * Boolean default false.
     */
    private var `Boolean$arg_0$call_setIndeterminate$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMAAmountFragment`: Boolean = false
    /**
     * Cache for this key, set on the first enabled call and never cleared.
     */
    private var `State$Boolean$arg_0$call_setIndeterminate$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMAAmountFragment`: State<Boolean>? = null

    /**
     * Trace: flag off returns false. With the flag on, the first call seeds a State with false,
     * and later calls read the State.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setIndeterminate\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMAAmountFragment", offset = 4243)
    fun `Boolean$arg_0$call_setIndeterminate$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMAAmountFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setIndeterminate$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMAAmountFragment`
        }
        var state = `State$Boolean$arg_0$call_setIndeterminate$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMAAmountFragment`
        if (state == null) {
            // Builds the State for this key from the key string and the default false.
            state = liveLiteral("Boolean\$arg-0\$call-setIndeterminate\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMAAmountFragment", `Boolean$arg_0$call_setIndeterminate$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMAAmountFragment`)
            `State$Boolean$arg_0$call_setIndeterminate$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMAAmountFragment` = state
        }
        // Returns the State's current Boolean.
        return state.value
    }

    /**
     * Int default 1, independent of the other getters that also start at 1.
     */
    private var `Int$arg_0$call_setProgress$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMAAmountFragment`: Int = 1
    /**
     * Cache for this key.
     */
    private var `State$Int$arg_0$call_setProgress$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMAAmountFragment`: State<Int>? = null

    /**
     * Trace: flag off returns 1. With the flag on, the first call seeds a State with 1, and later
     * calls return the State's value.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-setProgress\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMAAmountFragment", offset = 4341)
    fun `Int$arg_0$call_setProgress$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMAAmountFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_setProgress$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMAAmountFragment`
        }
        var state = `State$Int$arg_0$call_setProgress$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMAAmountFragment`
        if (state == null) {
            // The first enabled call creates the State<Int> for this key and seeds it with 1.
            state = liveLiteral("Int\$arg-0\$call-setProgress\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMAAmountFragment", `Int$arg_0$call_setProgress$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMAAmountFragment`)
            `State$Int$arg_0$call_setProgress$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMAAmountFragment` = state
        }
        // Returns the value of this key's State.
        return state.value
    }

    /**
     * Boolean default true. Its key differs from the one above only in the argument index segment,
     * and that difference is enough to make it a separate value with its own cache.
     */
    private var `Boolean$arg_1$call_setProgress$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMAAmountFragment`: Boolean = true
    /**
     * Cache for this key's State<Boolean>.
     */
    private var `State$Boolean$arg_1$call_setProgress$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMAAmountFragment`: State<Boolean>? = null

    /**
     * Trace: flag off returns true. With the flag on, the first call seeds a State with true and
     * returns it, and later calls read the State.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setProgress\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMAAmountFragment", offset = 4344)
    fun `Boolean$arg_1$call_setProgress$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMAAmountFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_setProgress$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMAAmountFragment`
        }
        var state = `State$Boolean$arg_1$call_setProgress$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMAAmountFragment`
        if (state == null) {
            // The State is seeded with true under this key.
            state = liveLiteral("Boolean\$arg-1\$call-setProgress\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMAAmountFragment", `Boolean$arg_1$call_setProgress$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMAAmountFragment`)
            `State$Boolean$arg_1$call_setProgress$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMAAmountFragment` = state
        }
        // Returns the State's current Boolean.
        return state.value
    }

    /**
     * String default "15000". It is held as text, and the getter returns it unchanged on both
     * paths without parsing or formatting it.
     */
    private var `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMAAmountFragment`: String = "15000"
    /**
     * Cache for this key's State<String>.
     */
    private var `State$String$arg_0$call_setText$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMAAmountFragment`: State<String>? = null

    /**
     * Trace: flag off returns "15000". With the flag on, the first call seeds a State with
     * "15000", and later calls return the State's text.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMAAmountFragment", offset = 4693)
    fun `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMAAmountFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMAAmountFragment`
        }
        var state = `State$String$arg_0$call_setText$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMAAmountFragment`
        if (state == null) {
            // The State for this key is seeded with the field's text, "15000".
            state = liveLiteral("String\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMAAmountFragment", `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMAAmountFragment`)
            `State$String$arg_0$call_setText$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMAAmountFragment` = state
        }
        // Returns the State's current String.
        return state.value
    }

    /**
     * String default "30000", stored and returned as text like the getter above.
     */
    private var `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMAAmountFragment`: String = "30000"
    /**
     * Cache for this key, independent of the "15000" getter's cache.
     */
    private var `State$String$arg_0$call_setText$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMAAmountFragment`: State<String>? = null

    /**
     * Trace: flag off returns "30000". With the flag on, the State is seeded with "30000" on the
     * first call and read on later calls.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMAAmountFragment", offset = 4788)
    fun `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMAAmountFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMAAmountFragment`
        }
        var state = `State$String$arg_0$call_setText$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMAAmountFragment`
        if (state == null) {
            // Creates this key's State from "30000".
            state = liveLiteral("String\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMAAmountFragment", `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMAAmountFragment`)
            `State$String$arg_0$call_setText$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMAAmountFragment` = state
        }
        // Returns the State's current String.
        return state.value
    }

    /**
     * String default "50000", also held as text and returned unchanged.
     */
    private var `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMAAmountFragment`: String = "50000"
    /**
     * Cache for this key.
     */
    private var `State$String$arg_0$call_setText$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMAAmountFragment`: State<String>? = null

    /**
     * Trace: flag off returns "50000". With the flag on, the State is seeded with "50000" and
     * reused afterwards.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-4\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMAAmountFragment", offset = 4883)
    fun `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMAAmountFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMAAmountFragment`
        }
        var state = `State$String$arg_0$call_setText$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMAAmountFragment`
        if (state == null) {
            // Creates this key's State from "50000".
            state = liveLiteral("String\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-4\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMAAmountFragment", `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMAAmountFragment`)
            `State$String$arg_0$call_setText$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMAAmountFragment` = state
        }
        // Returns the State's current String.
        return state.value
    }

    /**
     * Int default 8. Its key carries only the class segment, and its annotation offset is -1,
     * while every other annotation in the object has a positive offset.
     */
    private var `Int$class_BAMAAmountFragment`: Int = 8
    /**
     * Cache for this key's State<Int>.
     */
    private var `State$Int$class_BAMAAmountFragment`: State<Int>? = null

    /**
     * Trace: flag off returns 8. With the flag on, the first call seeds a State with 8, and later
     * calls read the State.
     */
    @LiveLiteralInfo(key = "Int\$class-BAMAAmountFragment", offset = -1)
    fun `Int$class_BAMAAmountFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_BAMAAmountFragment`
        }
        var state = `State$Int$class_BAMAAmountFragment`
        if (state == null) {
            // The key passed here is the short class-only key from the annotation above, character
            // for character.
            state = liveLiteral("Int\$class-BAMAAmountFragment", `Int$class_BAMAAmountFragment`)
            `State$Int$class_BAMAAmountFragment` = state
        }
        // Returns the State's current Int.
        return state.value
    }

    /**
     * Boolean default true.
     */
    private var `Boolean$arg_0$call_$set_validMonthlyLimitTransaction$$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMAAmountFragment`: Boolean = true
    /**
     * Cache for this key.
     */
    private var `State$Boolean$arg_0$call_$set_validMonthlyLimitTransaction$$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMAAmountFragment`: State<Boolean>? = null

    /**
     * Trace: flag off returns true. With the flag on, the State is seeded with true and read on
     * each later call.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-validMonthlyLimitTransaction\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMAAmountFragment", offset = 3159)
    fun `Boolean$arg_0$call_$set_validMonthlyLimitTransaction$$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMAAmountFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_validMonthlyLimitTransaction$$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMAAmountFragment`
        }
        var state = `State$Boolean$arg_0$call_$set_validMonthlyLimitTransaction$$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMAAmountFragment`
        if (state == null) {
            // Builds this key's State from the default true.
            state = liveLiteral("Boolean\$arg-0\$call-\$set-validMonthlyLimitTransaction\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMAAmountFragment", `Boolean$arg_0$call_$set_validMonthlyLimitTransaction$$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMAAmountFragment`)
            `State$Boolean$arg_0$call_$set_validMonthlyLimitTransaction$$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMAAmountFragment` = state
        }
        // Returns the State's current Boolean.
        return state.value
    }

    /**
     * Boolean default true. Its key shares its leading segments with the getter above but ends
     * differently, so the two are separate values that can hold different States at once.
     */
    private var `Boolean$arg_0$call_$set_validMonthlyLimitTransaction$$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMAAmountFragment`: Boolean = true
    /**
     * Cache for this key, separate from the similar key above.
     */
    private var `State$Boolean$arg_0$call_$set_validMonthlyLimitTransaction$$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMAAmountFragment`: State<Boolean>? = null

    /**
     * Trace: flag off returns true. With the flag on, the first call seeds a State with true, and
     * later calls read that State. Nothing here reads the other true-valued getter.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-validMonthlyLimitTransaction\$\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObservers\$class-BAMAAmountFragment", offset = 2346)
    fun `Boolean$arg_0$call_$set_validMonthlyLimitTransaction$$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMAAmountFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_validMonthlyLimitTransaction$$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMAAmountFragment`
        }
        var state = `State$Boolean$arg_0$call_$set_validMonthlyLimitTransaction$$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMAAmountFragment`
        if (state == null) {
            // Builds this key's State from true.
            state = liveLiteral("Boolean\$arg-0\$call-\$set-validMonthlyLimitTransaction\$\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObservers\$class-BAMAAmountFragment", `Boolean$arg_0$call_$set_validMonthlyLimitTransaction$$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMAAmountFragment`)
            `State$Boolean$arg_0$call_$set_validMonthlyLimitTransaction$$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMAAmountFragment` = state
        }
        // Returns the State's current Boolean.
        return state.value
    }

    /**
     * Int default 50. The getter returns an Int; any widening to a double happens where the value
     * is used, not here.
     */
    private var `Int$$this$call_toDouble$arg_1$call_lessOrEqual$cond$if$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMAAmountFragment`: Int = 50
    /**
     * Cache for this key's State<Int>.
     */
    private var `State$Int$$this$call_toDouble$arg_1$call_lessOrEqual$cond$if$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMAAmountFragment`: State<Int>? = null

    /**
     * Trace: flag off returns 50. With the flag on, the first call seeds a State with 50, and
     * later calls return the State's value.
     */
    @LiveLiteralInfo(key = "Int\$\$this\$call-toDouble\$arg-1\$call-lessOrEqual\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObservers\$class-BAMAAmountFragment", offset = 2256)
    fun `Int$$this$call_toDouble$arg_1$call_lessOrEqual$cond$if$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMAAmountFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_toDouble$arg_1$call_lessOrEqual$cond$if$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMAAmountFragment`
        }
        var state = `State$Int$$this$call_toDouble$arg_1$call_lessOrEqual$cond$if$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMAAmountFragment`
        if (state == null) {
            // Builds this key's State seeded with 50.
            state = liveLiteral("Int\$\$this\$call-toDouble\$arg-1\$call-lessOrEqual\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObservers\$class-BAMAAmountFragment", `Int$$this$call_toDouble$arg_1$call_lessOrEqual$cond$if$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMAAmountFragment`)
            `State$Int$$this$call_toDouble$arg_1$call_lessOrEqual$cond$if$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMAAmountFragment` = state
        }
        // Returns the State's current Int.
        return state.value
    }

    /**
     * String default "\$", a single dollar sign because the backslash blocks template parsing.
     * This is the first of six getters with the same default. Their keys differ only in the
     * numeric suffix after setText.
     */
    private var `String$0$str$arg_0$call_setText$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMAAmountFragment`: String = "\$"
    /**
     * Cache for this key. Each of the six same-valued getters keeps its own cache, so up to six
     * separate State objects can exist.
     */
    private var `State$String$0$str$arg_0$call_setText$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMAAmountFragment`: State<String>? = null

    /**
     * Trace: flag off returns the one-character dollar string. With the flag on, the first call
     * seeds this key's State with it, and later calls read the State.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObservers\$class-BAMAAmountFragment", offset = 2390)
    fun `String$0$str$arg_0$call_setText$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMAAmountFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_setText$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMAAmountFragment`
        }
        var state = `State$String$0$str$arg_0$call_setText$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMAAmountFragment`
        if (state == null) {
            // Seeds this key's State with the one-character dollar string.
            state = liveLiteral("String\$0\$str\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObservers\$class-BAMAAmountFragment", `String$0$str$arg_0$call_setText$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMAAmountFragment`)
            `State$String$0$str$arg_0$call_setText$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMAAmountFragment` = state
        }
        // Returns the State's current String.
        return state.value
    }

    /**
     * Second of the six dollar-sign defaults; it is held under its own key.
     */
    private var `String$0$str$arg_0$call_setText_1$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMAAmountFragment`: String = "\$"
    /**
     * Cache for this key only.
     */
    private var `State$String$0$str$arg_0$call_setText_1$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMAAmountFragment`: State<String>? = null

    /**
     * Same two paths as the getter above, but under a key whose suffix differs. A State created
     * for one of these keys is never returned by another.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObservers\$class-BAMAAmountFragment", offset = 2471)
    fun `String$0$str$arg_0$call_setText_1$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMAAmountFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_setText_1$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMAAmountFragment`
        }
        var state = `State$String$0$str$arg_0$call_setText_1$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMAAmountFragment`
        if (state == null) {
            // Seeds this key's State with the dollar sign.
            state = liveLiteral("String\$0\$str\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObservers\$class-BAMAAmountFragment", `String$0$str$arg_0$call_setText_1$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMAAmountFragment`)
            `State$String$0$str$arg_0$call_setText_1$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMAAmountFragment` = state
        }
        // Returns this key's State value.
        return state.value
    }

    /**
     * Third dollar-sign default, under its own key.
     */
    private var `String$0$str$arg_0$call_setText_2$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMAAmountFragment`: String = "\$"
    /**
     * Cache for this key only.
     */
    private var `State$String$0$str$arg_0$call_setText_2$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMAAmountFragment`: State<String>? = null

    /**
     * Flag off returns the field. Flag on returns this key's State, which is created from the
     * dollar sign on the first enabled call.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-setText-2\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObservers\$class-BAMAAmountFragment", offset = 2549)
    fun `String$0$str$arg_0$call_setText_2$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMAAmountFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_setText_2$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMAAmountFragment`
        }
        var state = `State$String$0$str$arg_0$call_setText_2$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMAAmountFragment`
        if (state == null) {
            // Seeds this key's State with the dollar sign.
            state = liveLiteral("String\$0\$str\$arg-0\$call-setText-2\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObservers\$class-BAMAAmountFragment", `String$0$str$arg_0$call_setText_2$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMAAmountFragment`)
            `State$String$0$str$arg_0$call_setText_2$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMAAmountFragment` = state
        }
        // Returns this key's State value.
        return state.value
    }

    /**
     * Fourth dollar-sign default.
     */
    private var `String$0$str$arg_0$call_setText_3$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMAAmountFragment`: String = "\$"
    /**
     * Cache for this key only.
     */
    private var `State$String$0$str$arg_0$call_setText_3$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMAAmountFragment`: State<String>? = null

    /**
     * Follows the same steps as the other dollar-sign getters, but its cache is separate from
     * theirs.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-setText-3\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObservers\$class-BAMAAmountFragment", offset = 2622)
    fun `String$0$str$arg_0$call_setText_3$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMAAmountFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_setText_3$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMAAmountFragment`
        }
        var state = `State$String$0$str$arg_0$call_setText_3$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMAAmountFragment`
        if (state == null) {
            // Seeds this key's State with the dollar sign.
            state = liveLiteral("String\$0\$str\$arg-0\$call-setText-3\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObservers\$class-BAMAAmountFragment", `String$0$str$arg_0$call_setText_3$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMAAmountFragment`)
            `State$String$0$str$arg_0$call_setText_3$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMAAmountFragment` = state
        }
        // Returns this key's State value.
        return state.value
    }

    /**
     * Fifth dollar-sign default.
     */
    private var `String$0$str$arg_0$call_setText_4$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMAAmountFragment`: String = "\$"
    /**
     * Cache for this key only.
     */
    private var `State$String$0$str$arg_0$call_setText_4$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMAAmountFragment`: State<String>? = null

    /**
     * Flag off returns the field. Flag on returns this key's own State, which starts as the dollar
     * sign.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-setText-4\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObservers\$class-BAMAAmountFragment", offset = 2863)
    fun `String$0$str$arg_0$call_setText_4$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMAAmountFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_setText_4$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMAAmountFragment`
        }
        var state = `State$String$0$str$arg_0$call_setText_4$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMAAmountFragment`
        if (state == null) {
            // Seeds this key's State with the dollar sign.
            state = liveLiteral("String\$0\$str\$arg-0\$call-setText-4\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObservers\$class-BAMAAmountFragment", `String$0$str$arg_0$call_setText_4$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMAAmountFragment`)
            `State$String$0$str$arg_0$call_setText_4$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMAAmountFragment` = state
        }
        // Returns this key's State value.
        return state.value
    }

    /**
     * Sixth and last dollar-sign default.
     */
    private var `String$0$str$arg_0$call_setText_5$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMAAmountFragment`: String = "\$"
    /**
     * Cache for this key only.
     */
    private var `State$String$0$str$arg_0$call_setText_5$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMAAmountFragment`: State<String>? = null

    /**
     * Follows the same steps as the five getters above; only the key suffix differs.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-setText-5\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObservers\$class-BAMAAmountFragment", offset = 2924)
    fun `String$0$str$arg_0$call_setText_5$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMAAmountFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_setText_5$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMAAmountFragment`
        }
        var state = `State$String$0$str$arg_0$call_setText_5$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMAAmountFragment`
        if (state == null) {
            // Seeds this key's State with the dollar sign.
            state = liveLiteral("String\$0\$str\$arg-0\$call-setText-5\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObservers\$class-BAMAAmountFragment", `String$0$str$arg_0$call_setText_5$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMAAmountFragment`)
            `State$String$0$str$arg_0$call_setText_5$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMAAmountFragment` = state
        }
        // Returns this key's State value.
        return state.value
    }

    /**
     * Double default 0.0, which is exactly representable, so both paths return exactly zero until
     * the State's value differs.
     */
    private var `Double$branch$when$arg_0$call_plus$arg_0$call_$set_amountTransansacion$$fun_enviarRequestCards$class_BAMAAmountFragment`: Double = 0.0
    /**
     * Cache for this key's State<Double>.
     */
    private var `State$Double$branch$when$arg_0$call_plus$arg_0$call_$set_amountTransansacion$$fun_enviarRequestCards$class_BAMAAmountFragment`: State<Double>? = null

    /**
     * Trace: flag off returns 0.0. With the flag on, the first call seeds a State with 0.0, and
     * later calls read the State.
     */
    @LiveLiteralInfo(key = "Double\$branch\$when\$arg-0\$call-plus\$arg-0\$call-\$set-amountTransansacion\$\$fun-enviarRequestCards\$class-BAMAAmountFragment", offset = 7072)
    fun `Double$branch$when$arg_0$call_plus$arg_0$call_$set_amountTransansacion$$fun_enviarRequestCards$class_BAMAAmountFragment`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$branch$when$arg_0$call_plus$arg_0$call_$set_amountTransansacion$$fun_enviarRequestCards$class_BAMAAmountFragment`
        }
        var state = `State$Double$branch$when$arg_0$call_plus$arg_0$call_$set_amountTransansacion$$fun_enviarRequestCards$class_BAMAAmountFragment`
        if (state == null) {
            // Seeds this key's State with 0.0.
            state = liveLiteral("Double\$branch\$when\$arg-0\$call-plus\$arg-0\$call-\$set-amountTransansacion\$\$fun-enviarRequestCards\$class-BAMAAmountFragment", `Double$branch$when$arg_0$call_plus$arg_0$call_$set_amountTransansacion$$fun_enviarRequestCards$class_BAMAAmountFragment`)
            `State$Double$branch$when$arg_0$call_plus$arg_0$call_$set_amountTransansacion$$fun_enviarRequestCards$class_BAMAAmountFragment` = state
        }
        // Returns the State's current Double.
        return state.value
    }

    /**
     * Double default 0.0, the same number as the getter above. It has a separate key and cache, so
     * each can be changed without the other.
     */
    private var `Double$branch$when$arg_0$call_plus$val_total$fun_$anonymous$$arg_2$call_addTextChangedListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMAAmountFragment`: Double = 0.0
    /**
     * Cache for this key, not shared with the other 0.0 getter.
     */
    private var `State$Double$branch$when$arg_0$call_plus$val_total$fun_$anonymous$$arg_2$call_addTextChangedListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMAAmountFragment`: State<Double>? = null

    /**
     * Trace: flag off returns 0.0. With the flag on, this key gets its own State seeded with 0.0,
     * read on each later call.
     */
    @LiveLiteralInfo(key = "Double\$branch\$when\$arg-0\$call-plus\$val-total\$fun-\$anonymous\$\$arg-2\$call-addTextChangedListener-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMAAmountFragment", offset = 4009)
    fun `Double$branch$when$arg_0$call_plus$val_total$fun_$anonymous$$arg_2$call_addTextChangedListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMAAmountFragment`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$branch$when$arg_0$call_plus$val_total$fun_$anonymous$$arg_2$call_addTextChangedListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMAAmountFragment`
        }
        var state = `State$Double$branch$when$arg_0$call_plus$val_total$fun_$anonymous$$arg_2$call_addTextChangedListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMAAmountFragment`
        if (state == null) {
            // Seeds this key's State with 0.0.
            state = liveLiteral("Double\$branch\$when\$arg-0\$call-plus\$val-total\$fun-\$anonymous\$\$arg-2\$call-addTextChangedListener-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMAAmountFragment", `Double$branch$when$arg_0$call_plus$val_total$fun_$anonymous$$arg_2$call_addTextChangedListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMAAmountFragment`)
            `State$Double$branch$when$arg_0$call_plus$val_total$fun_$anonymous$$arg_2$call_addTextChangedListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMAAmountFragment` = state
        }
        // Returns the State's current Double.
        return state.value
    }

    private var `String$arg_0$call_infoSnackBar$else$if$fun_validate$class_BAMAAmountFragment`: String = "Configuraci\u00f3n no disponible. Por favor, intente nuevamente."
    /**
     * Cache for this key's State<String>.
     */
    private var `State$String$arg_0$call_infoSnackBar$else$if$fun_validate$class_BAMAAmountFragment`: State<String>? = null

    /**
     * Trace: flag off returns the message text from the field. With the flag on, the first call
     * seeds a State with that same text, and later calls return the State's text.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-infoSnackBar\$else\$if\$fun-validate\$class-BAMAAmountFragment", offset = 6602)
    fun `String$arg_0$call_infoSnackBar$else$if$fun_validate$class_BAMAAmountFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_infoSnackBar$else$if$fun_validate$class_BAMAAmountFragment`
        }
        var state = `State$String$arg_0$call_infoSnackBar$else$if$fun_validate$class_BAMAAmountFragment`
        if (state == null) {
            // Seeds this key's State with the message text.
            state = liveLiteral("String\$arg-0\$call-infoSnackBar\$else\$if\$fun-validate\$class-BAMAAmountFragment", `String$arg_0$call_infoSnackBar$else$if$fun_validate$class_BAMAAmountFragment`)
            `State$String$arg_0$call_infoSnackBar$else$if$fun_validate$class_BAMAAmountFragment` = state
        }
        // Returns the State's current String.
        return state.value
    }

    /**
     * String default written as an empty literal. The getter returns whatever the field holds on
     * the disabled path and whatever the State holds on the enabled path.
     */
    private var `String$branch$when$arg_1$call_$init$$val_request$fun_enviarRequestCards$class_BAMAAmountFragment`: String = ""
    /**
     * Cache for this key.
     */
    private var `State$String$branch$when$arg_1$call_$init$$val_request$fun_enviarRequestCards$class_BAMAAmountFragment`: State<String>? = null

    /**
     * This key and the one in the next group differ only in the argument index segment. They are
     * two separate values with separate caches.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-\$init\$\$val-request\$fun-enviarRequestCards\$class-BAMAAmountFragment", offset = 6879)
    fun `String$branch$when$arg_1$call_$init$$val_request$fun_enviarRequestCards$class_BAMAAmountFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_1$call_$init$$val_request$fun_enviarRequestCards$class_BAMAAmountFragment`
        }
        var state = `State$String$branch$when$arg_1$call_$init$$val_request$fun_enviarRequestCards$class_BAMAAmountFragment`
        if (state == null) {
            // Seeds this key's State with the field's current String.
            state = liveLiteral("String\$branch\$when\$arg-1\$call-\$init\$\$val-request\$fun-enviarRequestCards\$class-BAMAAmountFragment", `String$branch$when$arg_1$call_$init$$val_request$fun_enviarRequestCards$class_BAMAAmountFragment`)
            `State$String$branch$when$arg_1$call_$init$$val_request$fun_enviarRequestCards$class_BAMAAmountFragment` = state
        }
        // Returns the State's current String.
        return state.value
    }

    /**
     * String default written as an empty literal, independent of the getter above.
     */
    private var `String$branch$when$arg_2$call_$init$$val_request$fun_enviarRequestCards$class_BAMAAmountFragment`: String = ""
    /**
     * Cache for this key.
     */
    private var `State$String$branch$when$arg_2$call_$init$$val_request$fun_enviarRequestCards$class_BAMAAmountFragment`: State<String>? = null

    /**
     * Flag off returns the field. Flag on returns this key's own State, which is created on the
     * first enabled call.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-2\$call-\$init\$\$val-request\$fun-enviarRequestCards\$class-BAMAAmountFragment", offset = 6936)
    fun `String$branch$when$arg_2$call_$init$$val_request$fun_enviarRequestCards$class_BAMAAmountFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_2$call_$init$$val_request$fun_enviarRequestCards$class_BAMAAmountFragment`
        }
        var state = `State$String$branch$when$arg_2$call_$init$$val_request$fun_enviarRequestCards$class_BAMAAmountFragment`
        if (state == null) {
            // Seeds this key's State with the field's current String.
            state = liveLiteral("String\$branch\$when\$arg-2\$call-\$init\$\$val-request\$fun-enviarRequestCards\$class-BAMAAmountFragment", `String$branch$when$arg_2$call_$init$$val_request$fun_enviarRequestCards$class_BAMAAmountFragment`)
            `State$String$branch$when$arg_2$call_$init$$val_request$fun_enviarRequestCards$class_BAMAAmountFragment` = state
        }
        // Returns the State's current String.
        return state.value
    }

    private var `String$0$str$arg_0$call_infoSnackBar$branch$if$branch$if$fun_validate$class_BAMAAmountFragment`: String = "El monto sobrepas\u00f3 el l\u00edmite permitido de \$"
    /**
     * Cache for this key's State<String>.
     */
    private var `State$String$0$str$arg_0$call_infoSnackBar$branch$if$branch$if$fun_validate$class_BAMAAmountFragment`: State<String>? = null

    /**
     * Trace: flag off returns the full message text, trailing dollar sign included. With the flag
     * on, the first call seeds a State with that text, and later calls read it.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-infoSnackBar\$branch\$if\$branch\$if\$fun-validate\$class-BAMAAmountFragment", offset = 6143)
    fun `String$0$str$arg_0$call_infoSnackBar$branch$if$branch$if$fun_validate$class_BAMAAmountFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_infoSnackBar$branch$if$branch$if$fun_validate$class_BAMAAmountFragment`
        }
        var state = `State$String$0$str$arg_0$call_infoSnackBar$branch$if$branch$if$fun_validate$class_BAMAAmountFragment`
        if (state == null) {
            // Seeds this key's State with the message text.
            state = liveLiteral("String\$0\$str\$arg-0\$call-infoSnackBar\$branch\$if\$branch\$if\$fun-validate\$class-BAMAAmountFragment", `String$0$str$arg_0$call_infoSnackBar$branch$if$branch$if$fun_validate$class_BAMAAmountFragment`)
            `State$String$0$str$arg_0$call_infoSnackBar$branch$if$branch$if$fun_validate$class_BAMAAmountFragment` = state
        }
        // Returns the State's current String.
        return state.value
    }

    /**
     * Message default that also ends in an escaped, literal dollar sign.
     */
    private var `String$0$str$arg_0$call_infoSnackBar$branch_1$if$branch$if$fun_validate$class_BAMAAmountFragment`: String = "Ingresa un monto Menor a \$"
    /**
     * Cache for this key.
     */
    private var `State$String$0$str$arg_0$call_infoSnackBar$branch_1$if$branch$if$fun_validate$class_BAMAAmountFragment`: State<String>? = null

    /**
     * This key differs from the neighbouring message keys only in the branch index segment, so
     * each message is a separate value.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-infoSnackBar\$branch-1\$if\$branch\$if\$fun-validate\$class-BAMAAmountFragment", offset = 6294)
    fun `String$0$str$arg_0$call_infoSnackBar$branch_1$if$branch$if$fun_validate$class_BAMAAmountFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_infoSnackBar$branch_1$if$branch$if$fun_validate$class_BAMAAmountFragment`
        }
        var state = `State$String$0$str$arg_0$call_infoSnackBar$branch_1$if$branch$if$fun_validate$class_BAMAAmountFragment`
        if (state == null) {
            // Seeds this key's State with the message text.
            state = liveLiteral("String\$0\$str\$arg-0\$call-infoSnackBar\$branch-1\$if\$branch\$if\$fun-validate\$class-BAMAAmountFragment", `String$0$str$arg_0$call_infoSnackBar$branch_1$if$branch$if$fun_validate$class_BAMAAmountFragment`)
            `State$String$0$str$arg_0$call_infoSnackBar$branch_1$if$branch$if$fun_validate$class_BAMAAmountFragment` = state
        }
        // Returns the State's current String.
        return state.value
    }

    /**
     * Message default ending in an escaped, literal dollar sign.
     */
    private var `String$0$str$arg_0$call_infoSnackBar$branch_2$if$branch$if$fun_validate$class_BAMAAmountFragment`: String = "Ingresa un monto Mayor a \$"
    /**
     * Cache for this key.
     */
    private var `State$String$0$str$arg_0$call_infoSnackBar$branch_2$if$branch$if$fun_validate$class_BAMAAmountFragment`: State<String>? = null

    /**
     * Flag off returns the field's text. Flag on returns this key's State, which starts with the
     * same text.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-infoSnackBar\$branch-2\$if\$branch\$if\$fun-validate\$class-BAMAAmountFragment", offset = 6428)
    fun `String$0$str$arg_0$call_infoSnackBar$branch_2$if$branch$if$fun_validate$class_BAMAAmountFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_infoSnackBar$branch_2$if$branch$if$fun_validate$class_BAMAAmountFragment`
        }
        var state = `State$String$0$str$arg_0$call_infoSnackBar$branch_2$if$branch$if$fun_validate$class_BAMAAmountFragment`
        if (state == null) {
            // Seeds this key's State with the message text.
            state = liveLiteral("String\$0\$str\$arg-0\$call-infoSnackBar\$branch-2\$if\$branch\$if\$fun-validate\$class-BAMAAmountFragment", `String$0$str$arg_0$call_infoSnackBar$branch_2$if$branch$if$fun_validate$class_BAMAAmountFragment`)
            `State$String$0$str$arg_0$call_infoSnackBar$branch_2$if$branch$if$fun_validate$class_BAMAAmountFragment` = state
        }
        // Returns the State's current String.
        return state.value
    }

    /**
     * Double default 150.0. This is exactly representable in binary, so an exact equality test
     * against the returned value holds only for 150.0 itself.
     */
    private var `Double$arg_1$call_ieee754equals$arg_0$call_enableChipButton$fun_$anonymous$$arg_0$call_apply$fun_checkChipAmount$class_BAMAAmountFragment`: Double = 150.0
    /**
     * Cache for this key's State<Double>.
     */
    private var `State$Double$arg_1$call_ieee754equals$arg_0$call_enableChipButton$fun_$anonymous$$arg_0$call_apply$fun_checkChipAmount$class_BAMAAmountFragment`: State<Double>? = null

    /**
     * Trace: flag off returns 150.0. With the flag on, the first call seeds a State with 150.0,
     * and later calls read the State.
     */
    @LiveLiteralInfo(key = "Double\$arg-1\$call-ieee754equals\$arg-0\$call-enableChipButton\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-checkChipAmount\$class-BAMAAmountFragment", offset = 7821)
    fun `Double$arg_1$call_ieee754equals$arg_0$call_enableChipButton$fun_$anonymous$$arg_0$call_apply$fun_checkChipAmount$class_BAMAAmountFragment`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$arg_1$call_ieee754equals$arg_0$call_enableChipButton$fun_$anonymous$$arg_0$call_apply$fun_checkChipAmount$class_BAMAAmountFragment`
        }
        var state = `State$Double$arg_1$call_ieee754equals$arg_0$call_enableChipButton$fun_$anonymous$$arg_0$call_apply$fun_checkChipAmount$class_BAMAAmountFragment`
        if (state == null) {
            // Seeds this key's State with 150.0.
            state = liveLiteral("Double\$arg-1\$call-ieee754equals\$arg-0\$call-enableChipButton\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-checkChipAmount\$class-BAMAAmountFragment", `Double$arg_1$call_ieee754equals$arg_0$call_enableChipButton$fun_$anonymous$$arg_0$call_apply$fun_checkChipAmount$class_BAMAAmountFragment`)
            `State$Double$arg_1$call_ieee754equals$arg_0$call_enableChipButton$fun_$anonymous$$arg_0$call_apply$fun_checkChipAmount$class_BAMAAmountFragment` = state
        }
        // Returns the State's current Double.
        return state.value
    }

    /**
     * Double default 300.0, also exactly representable in binary.
     */
    private var `Double$arg_1$call_ieee754equals$arg_0$call_enableChipButton_1$fun_$anonymous$$arg_0$call_apply$fun_checkChipAmount$class_BAMAAmountFragment`: Double = 300.0
    /**
     * Cache for this key, separate from the 150.0 getter.
     */
    private var `State$Double$arg_1$call_ieee754equals$arg_0$call_enableChipButton_1$fun_$anonymous$$arg_0$call_apply$fun_checkChipAmount$class_BAMAAmountFragment`: State<Double>? = null

    /**
     * Trace: flag off returns 300.0. With the flag on, the State is seeded with 300.0 on the first
     * call and read afterwards.
     */
    @LiveLiteralInfo(key = "Double\$arg-1\$call-ieee754equals\$arg-0\$call-enableChipButton-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-checkChipAmount\$class-BAMAAmountFragment", offset = 7872)
    fun `Double$arg_1$call_ieee754equals$arg_0$call_enableChipButton_1$fun_$anonymous$$arg_0$call_apply$fun_checkChipAmount$class_BAMAAmountFragment`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$arg_1$call_ieee754equals$arg_0$call_enableChipButton_1$fun_$anonymous$$arg_0$call_apply$fun_checkChipAmount$class_BAMAAmountFragment`
        }
        var state = `State$Double$arg_1$call_ieee754equals$arg_0$call_enableChipButton_1$fun_$anonymous$$arg_0$call_apply$fun_checkChipAmount$class_BAMAAmountFragment`
        if (state == null) {
            // Seeds this key's State with 300.0.
            state = liveLiteral("Double\$arg-1\$call-ieee754equals\$arg-0\$call-enableChipButton-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-checkChipAmount\$class-BAMAAmountFragment", `Double$arg_1$call_ieee754equals$arg_0$call_enableChipButton_1$fun_$anonymous$$arg_0$call_apply$fun_checkChipAmount$class_BAMAAmountFragment`)
            `State$Double$arg_1$call_ieee754equals$arg_0$call_enableChipButton_1$fun_$anonymous$$arg_0$call_apply$fun_checkChipAmount$class_BAMAAmountFragment` = state
        }
        // Returns the State's current Double.
        return state.value
    }

    /**
     * Double default 500.0, exactly representable in binary like the two above.
     */
    private var `Double$arg_1$call_ieee754equals$arg_0$call_enableChipButton_2$fun_$anonymous$$arg_0$call_apply$fun_checkChipAmount$class_BAMAAmountFragment`: Double = 500.0
    /**
     * Cache for this key; it is the last cache in the object.
     */
    private var `State$Double$arg_1$call_ieee754equals$arg_0$call_enableChipButton_2$fun_$anonymous$$arg_0$call_apply$fun_checkChipAmount$class_BAMAAmountFragment`: State<Double>? = null

    /**
     * Trace: flag off returns 500.0. With the flag on, the first call seeds a State with 500.0,
     * and later calls return the State's value.
     */
    @LiveLiteralInfo(key = "Double\$arg-1\$call-ieee754equals\$arg-0\$call-enableChipButton-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-checkChipAmount\$class-BAMAAmountFragment", offset = 7923)
    fun `Double$arg_1$call_ieee754equals$arg_0$call_enableChipButton_2$fun_$anonymous$$arg_0$call_apply$fun_checkChipAmount$class_BAMAAmountFragment`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$arg_1$call_ieee754equals$arg_0$call_enableChipButton_2$fun_$anonymous$$arg_0$call_apply$fun_checkChipAmount$class_BAMAAmountFragment`
        }
        var state = `State$Double$arg_1$call_ieee754equals$arg_0$call_enableChipButton_2$fun_$anonymous$$arg_0$call_apply$fun_checkChipAmount$class_BAMAAmountFragment`
        if (state == null) {
            // Seeds this key's State with 500.0.
            state = liveLiteral("Double\$arg-1\$call-ieee754equals\$arg-0\$call-enableChipButton-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-checkChipAmount\$class-BAMAAmountFragment", `Double$arg_1$call_ieee754equals$arg_0$call_enableChipButton_2$fun_$anonymous$$arg_0$call_apply$fun_checkChipAmount$class_BAMAAmountFragment`)
            `State$Double$arg_1$call_ieee754equals$arg_0$call_enableChipButton_2$fun_$anonymous$$arg_0$call_apply$fun_checkChipAmount$class_BAMAAmountFragment` = state
        }
        // Returns the State's current Double.
        return state.value
    }
}
