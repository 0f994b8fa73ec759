/*
 * Serves 19 Int, Float and Boolean literals, each keyed by a name ending in CUShadowLayout,
 * through its own zero-argument accessor so the value can be replaced at run time through a keyed
 * State. Each accessor reads the global isLiveLiteralsEnabled flag on every call. With the flag
 * off, the accessor returns a private backing field that holds the literal. With it on, the
 * accessor gets a State from liveLiteral on its first call, keeps it in a matching nullable field,
 * and returns that State's value from then on. No accessor touches another's fields, so the flag
 * is the only state they share. The opt-in is required because these runtime entry points carry
 * InternalComposeApi.
 */
@file:OptIn(InternalComposeApi::class)

package com.dradatro.corresponsal.paybaz.component.shadowcolorlayout

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled literal, or a live-editable State of it when live literals are enabled.
@LiveLiteralFileInfo(file = "E:/Desarrollos/AndroidStudioProjects/sapp_fonde_android3/GSSAModules/paybaz/src/main/java/com/dradatro/corresponsal/paybaz/component/shadowcolorlayout/CUShadowLayout.kt")
object `LiveLiterals$CUShadowLayoutKt` {
    /**
     * Holds 8, the value the accessor returns whenever live literals are off. It is private and
     * assigned nowhere else in this object, so that path always yields 8.
     */
    private var `Int$class_CUShadowLayout`: Int = 8
    /**
     * The key matches, character for character, the string passed to liveLiteral below, with $
     * separators and hyphens where the Kotlin identifier uses underscores.
     */
    @LiveLiteralInfo(key = "Int\$class-CUShadowLayout", offset = -1)
    fun `Int$class_CUShadowLayout`(): Int {
        // The flag is read on each call rather than once. If it turns on later, this accessor
        // moves to the State path on its next call.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_CUShadowLayout`
        }
        // Copied to a local so the null test and the later value read use one reference.
        val state = `State$Int$class_CUShadowLayout`
        return if (state == null) {
            // The \$ escapes the dollar sign, so the key text holds a literal $ rather than
            // starting a string template. The backing field is the seed, so a State nobody has
            // changed holds 8.
            val newState = liveLiteral("Int\$class-CUShadowLayout", `Int$class_CUShadowLayout`)
            // Storing the State here means later enabled calls take the else branch and skip
            // liveLiteral, and every caller then reads this same State object.
            `State$Int$class_CUShadowLayout` = newState
            newState.value
        } else {
            // Example: with the flag on, the first call stores a State seeded with 8 and returns
            // 8. If that State's value later becomes 12, this branch returns 12 on each call after
            // that.
            state.value
        }
    }
    /**
     * Null until the first call made with the flag on, and never reset here. If the flag is turned
     * off afterwards, the accessor returns the backing field again while this State stays cached
     * for the next enabled call.
     */
    private var `State$Int$class_CUShadowLayout`: State<Int>? = null
    /**
     * Default 0, under a key that names a parameter rather than a call argument; the accessor
     * handles it exactly like the call-argument entries.
     */
    private var `Int$param_defStyleAttr$class_CUShadowLayout`: Int = 0
    @LiveLiteralInfo(key = "Int\$param-defStyleAttr\$class-CUShadowLayout", offset = 612)
    fun `Int$param_defStyleAttr$class_CUShadowLayout`(): Int {
        if (!isLiveLiteralsEnabled) {
            // With the flag off, the result is this field's 0, whatever value the cached State may
            // hold.
            return `Int$param_defStyleAttr$class_CUShadowLayout`
        }
        val state = `State$Int$param_defStyleAttr$class_CUShadowLayout`
        return if (state == null) {
            // Trace: flag on and no State yet, so liveLiteral is called with this key and 0, and
            // the new State's 0 is returned.
            val newState = liveLiteral("Int\$param-defStyleAttr\$class-CUShadowLayout", `Int$param_defStyleAttr$class_CUShadowLayout`)
            `State$Int$param_defStyleAttr$class_CUShadowLayout` = newState
            newState.value
        } else {
            state.value
        }
    }
    /**
     * Kept apart from every other State field, so a change made under this key never alters what
     * another accessor returns.
     */
    private var `State$Int$param_defStyleAttr$class_CUShadowLayout`: State<Int>? = null
    /**
     * A Float seed of 180.0f. The f suffix keeps the type Float, which makes liveLiteral below
     * yield a State<Float>.
     */
    private var `Float$arg_0$call_div$$this$call_times$arg_0$call_cos$arg_0$call_times$$this$call_toFloat$arg_0$call_$set_shadowDx$$fun_resetShadow$class_CUShadowLayout`: Float = 180.0f
    /**
     * The key is long, but the same text is passed verbatim to liveLiteral below, so the
     * annotation and the call use identical keys.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-div\$\$this\$call-times\$arg-0\$call-cos\$arg-0\$call-times\$\$this\$call-toFloat\$arg-0\$call-\$set-shadowDx\$\$fun-resetShadow\$class-CUShadowLayout", offset = 3074)
    fun `Float$arg_0$call_div$$this$call_times$arg_0$call_cos$arg_0$call_times$$this$call_toFloat$arg_0$call_$set_shadowDx$$fun_resetShadow$class_CUShadowLayout`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_div$$this$call_times$arg_0$call_cos$arg_0$call_times$$this$call_toFloat$arg_0$call_$set_shadowDx$$fun_resetShadow$class_CUShadowLayout`
        }
        val state = `State$Float$arg_0$call_div$$this$call_times$arg_0$call_cos$arg_0$call_times$$this$call_toFloat$arg_0$call_$set_shadowDx$$fun_resetShadow$class_CUShadowLayout`
        return if (state == null) {
            // The State's type parameter is inferred from this Float seed. With no change to the
            // State, both the enabled and disabled paths return 180.0f.
            val newState = liveLiteral("Float\$arg-0\$call-div\$\$this\$call-times\$arg-0\$call-cos\$arg-0\$call-times\$\$this\$call-toFloat\$arg-0\$call-\$set-shadowDx\$\$fun-resetShadow\$class-CUShadowLayout", `Float$arg_0$call_div$$this$call_times$arg_0$call_cos$arg_0$call_times$$this$call_toFloat$arg_0$call_$set_shadowDx$$fun_resetShadow$class_CUShadowLayout`)
            `State$Float$arg_0$call_div$$this$call_times$arg_0$call_cos$arg_0$call_times$$this$call_toFloat$arg_0$call_$set_shadowDx$$fun_resetShadow$class_CUShadowLayout` = newState
            newState.value
        } else {
            state.value
        }
    }
    /**
     * Typed State<Float> to match what liveLiteral returns for a Float seed; it stays null until
     * the first enabled call.
     */
    private var `State$Float$arg_0$call_div$$this$call_times$arg_0$call_cos$arg_0$call_times$$this$call_toFloat$arg_0$call_$set_shadowDx$$fun_resetShadow$class_CUShadowLayout`: State<Float>? = null
    /**
     * Same 180.0f seed as the previous Float, but the key differs in sin versus cos and shadowDy
     * versus shadowDx, so each entry has its own backing field and State.
     */
    private var `Float$arg_0$call_div$$this$call_times$arg_0$call_sin$arg_0$call_times$$this$call_toFloat$arg_0$call_$set_shadowDy$$fun_resetShadow$class_CUShadowLayout`: Float = 180.0f
    @LiveLiteralInfo(key = "Float\$arg-0\$call-div\$\$this\$call-times\$arg-0\$call-sin\$arg-0\$call-times\$\$this\$call-toFloat\$arg-0\$call-\$set-shadowDy\$\$fun-resetShadow\$class-CUShadowLayout", offset = 3165)
    fun `Float$arg_0$call_div$$this$call_times$arg_0$call_sin$arg_0$call_times$$this$call_toFloat$arg_0$call_$set_shadowDy$$fun_resetShadow$class_CUShadowLayout`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_div$$this$call_times$arg_0$call_sin$arg_0$call_times$$this$call_toFloat$arg_0$call_$set_shadowDy$$fun_resetShadow$class_CUShadowLayout`
        }
        val state = `State$Float$arg_0$call_div$$this$call_times$arg_0$call_sin$arg_0$call_times$$this$call_toFloat$arg_0$call_$set_shadowDy$$fun_resetShadow$class_CUShadowLayout`
        return if (state == null) {
            // Example: if the previous Float's State holds 90.0f, this accessor still returns
            // 180.0f, because its key and cache are separate.
            val newState = liveLiteral("Float\$arg-0\$call-div\$\$this\$call-times\$arg-0\$call-sin\$arg-0\$call-times\$\$this\$call-toFloat\$arg-0\$call-\$set-shadowDy\$\$fun-resetShadow\$class-CUShadowLayout", `Float$arg_0$call_div$$this$call_times$arg_0$call_sin$arg_0$call_times$$this$call_toFloat$arg_0$call_$set_shadowDy$$fun_resetShadow$class_CUShadowLayout`)
            `State$Float$arg_0$call_div$$this$call_times$arg_0$call_sin$arg_0$call_times$$this$call_toFloat$arg_0$call_$set_shadowDy$$fun_resetShadow$class_CUShadowLayout` = newState
            newState.value
        } else {
            state.value
        }
    }
    /**
     * Independent of the cos-keyed State just above; setting one never sets the other.
     */
    private var `State$Float$arg_0$call_div$$this$call_times$arg_0$call_sin$arg_0$call_times$$this$call_toFloat$arg_0$call_$set_shadowDy$$fun_resetShadow$class_CUShadowLayout`: State<Float>? = null
    /**
     * Boolean seed false; with the flag off, each call returns false.
     */
    private var `Boolean$arg_0$call_setWillNotDraw$class_CUShadowLayout`: Boolean = false
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setWillNotDraw\$class-CUShadowLayout", offset = 6831)
    fun `Boolean$arg_0$call_setWillNotDraw$class_CUShadowLayout`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setWillNotDraw$class_CUShadowLayout`
        }
        val state = `State$Boolean$arg_0$call_setWillNotDraw$class_CUShadowLayout`
        return if (state == null) {
            // A Boolean seed yields a State<Boolean>. The first enabled call stores it and returns
            // its value.
            val newState = liveLiteral("Boolean\$arg-0\$call-setWillNotDraw\$class-CUShadowLayout", `Boolean$arg_0$call_setWillNotDraw$class_CUShadowLayout`)
            `State$Boolean$arg_0$call_setWillNotDraw$class_CUShadowLayout` = newState
            newState.value
        } else {
            state.value
        }
    }
    /**
     * Null until the first enabled call, then reused by every later enabled call of this accessor.
     */
    private var `State$Boolean$arg_0$call_setWillNotDraw$class_CUShadowLayout`: State<Boolean>? = null
    /**
     * Seed true. It sits under a different key from the other Boolean entries, so it keeps its own
     * value.
     */
    private var `Boolean$arg_0$call_$set_mInvalidateShadow$$fun_requestLayout$class_CUShadowLayout`: Boolean = true
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-mInvalidateShadow\$\$fun-requestLayout\$class-CUShadowLayout", offset = 3992)
    fun `Boolean$arg_0$call_$set_mInvalidateShadow$$fun_requestLayout$class_CUShadowLayout`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_mInvalidateShadow$$fun_requestLayout$class_CUShadowLayout`
        }
        val state = `State$Boolean$arg_0$call_$set_mInvalidateShadow$$fun_requestLayout$class_CUShadowLayout`
        return if (state == null) {
            // Trace: flag on and State absent, so this call seeds a State with true, caches it and
            // returns true.
            val newState = liveLiteral("Boolean\$arg-0\$call-\$set-mInvalidateShadow\$\$fun-requestLayout\$class-CUShadowLayout", `Boolean$arg_0$call_$set_mInvalidateShadow$$fun_requestLayout$class_CUShadowLayout`)
            `State$Boolean$arg_0$call_$set_mInvalidateShadow$$fun_requestLayout$class_CUShadowLayout` = newState
            newState.value
        } else {
            state.value
        }
    }
    /**
     * Once set, this State is the only source of the enabled-path result for this key.
     */
    private var `State$Boolean$arg_0$call_$set_mInvalidateShadow$$fun_requestLayout$class_CUShadowLayout`: State<Boolean>? = null
    /**
     * Int seed 0, the first of two accessors whose keys differ only in arg-0 versus arg-1 of the
     * same set call.
     */
    private var `Int$arg_0$call_set$fun_onMeasure$class_CUShadowLayout`: Int = 0
    @LiveLiteralInfo(key = "Int\$arg-0\$call-set\$fun-onMeasure\$class-CUShadowLayout", offset = 3859)
    fun `Int$arg_0$call_set$fun_onMeasure$class_CUShadowLayout`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_set$fun_onMeasure$class_CUShadowLayout`
        }
        val state = `State$Int$arg_0$call_set$fun_onMeasure$class_CUShadowLayout`
        return if (state == null) {
            // Both this entry and the next start at 0, but their different keys give each one its
            // own State, so they can diverge.
            val newState = liveLiteral("Int\$arg-0\$call-set\$fun-onMeasure\$class-CUShadowLayout", `Int$arg_0$call_set$fun_onMeasure$class_CUShadowLayout`)
            `State$Int$arg_0$call_set$fun_onMeasure$class_CUShadowLayout` = newState
            newState.value
        } else {
            state.value
        }
    }
    /**
     * Cache for the arg-0 key only; the arg-1 entry below has its own field.
     */
    private var `State$Int$arg_0$call_set$fun_onMeasure$class_CUShadowLayout`: State<Int>? = null
    /**
     * The second 0 of the pair. A change made under the arg-0 key leaves this value at 0.
     */
    private var `Int$arg_1$call_set$fun_onMeasure$class_CUShadowLayout`: Int = 0
    @LiveLiteralInfo(key = "Int\$arg-1\$call-set\$fun-onMeasure\$class-CUShadowLayout", offset = 3862)
    fun `Int$arg_1$call_set$fun_onMeasure$class_CUShadowLayout`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_set$fun_onMeasure$class_CUShadowLayout`
        }
        val state = `State$Int$arg_1$call_set$fun_onMeasure$class_CUShadowLayout`
        return if (state == null) {
            // Trace: flag on, first call, so a State is seeded with 0 under the arg-1 key, stored,
            // and 0 is returned.
            val newState = liveLiteral("Int\$arg-1\$call-set\$fun-onMeasure\$class-CUShadowLayout", `Int$arg_1$call_set$fun_onMeasure$class_CUShadowLayout`)
            `State$Int$arg_1$call_set$fun_onMeasure$class_CUShadowLayout` = newState
            newState.value
        } else {
            state.value
        }
    }
    /**
     * Null until the first enabled call of the arg-1 accessor.
     */
    private var `State$Int$arg_1$call_set$fun_onMeasure$class_CUShadowLayout`: State<Int>? = null
    /**
     * Boolean seed false under a key naming dispatchDraw. Both this key and the true-valued
     * requestLayout key mention mInvalidateShadow, yet they are separate entries with separate
     * values.
     */
    private var `Boolean$arg_0$call_$set_mInvalidateShadow$$branch$if$branch$if$branch$if$fun_dispatchDraw$class_CUShadowLayout`: Boolean = false
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-mInvalidateShadow\$\$branch\$if\$branch\$if\$branch\$if\$fun-dispatchDraw\$class-CUShadowLayout", offset = 4698)
    fun `Boolean$arg_0$call_$set_mInvalidateShadow$$branch$if$branch$if$branch$if$fun_dispatchDraw$class_CUShadowLayout`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_mInvalidateShadow$$branch$if$branch$if$branch$if$fun_dispatchDraw$class_CUShadowLayout`
        }
        val state = `State$Boolean$arg_0$call_$set_mInvalidateShadow$$branch$if$branch$if$branch$if$fun_dispatchDraw$class_CUShadowLayout`
        return if (state == null) {
            // Seeds the State with false; the requestLayout entry's true is unaffected.
            val newState = liveLiteral("Boolean\$arg-0\$call-\$set-mInvalidateShadow\$\$branch\$if\$branch\$if\$branch\$if\$fun-dispatchDraw\$class-CUShadowLayout", `Boolean$arg_0$call_$set_mInvalidateShadow$$branch$if$branch$if$branch$if$fun_dispatchDraw$class_CUShadowLayout`)
            `State$Boolean$arg_0$call_$set_mInvalidateShadow$$branch$if$branch$if$branch$if$fun_dispatchDraw$class_CUShadowLayout` = newState
            newState.value
        } else {
            state.value
        }
    }
    /**
     * Holds the State for the dispatchDraw key only.
     */
    private var `State$Boolean$arg_0$call_$set_mInvalidateShadow$$branch$if$branch$if$branch$if$fun_dispatchDraw$class_CUShadowLayout`: State<Boolean>? = null
    /**
     * Int seed 0 for the drawColor key. The disabled path always returns this 0.
     */
    private var `Int$arg_0$call_drawColor$branch$if$branch$if$branch$if$fun_dispatchDraw$class_CUShadowLayout`: Int = 0
    @LiveLiteralInfo(key = "Int\$arg-0\$call-drawColor\$branch\$if\$branch\$if\$branch\$if\$fun-dispatchDraw\$class-CUShadowLayout", offset = 5333)
    fun `Int$arg_0$call_drawColor$branch$if$branch$if$branch$if$fun_dispatchDraw$class_CUShadowLayout`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_drawColor$branch$if$branch$if$branch$if$fun_dispatchDraw$class_CUShadowLayout`
        }
        val state = `State$Int$arg_0$call_drawColor$branch$if$branch$if$branch$if$fun_dispatchDraw$class_CUShadowLayout`
        return if (state == null) {
            // Trace: flag on and no cached State, so liveLiteral receives this key and 0, and the
            // stored State's 0 is returned.
            val newState = liveLiteral("Int\$arg-0\$call-drawColor\$branch\$if\$branch\$if\$branch\$if\$fun-dispatchDraw\$class-CUShadowLayout", `Int$arg_0$call_drawColor$branch$if$branch$if$branch$if$fun_dispatchDraw$class_CUShadowLayout`)
            `State$Int$arg_0$call_drawColor$branch$if$branch$if$branch$if$fun_dispatchDraw$class_CUShadowLayout` = newState
            newState.value
        } else {
            state.value
        }
    }
    /**
     * Cached after the first enabled call and never cleared in this object.
     */
    private var `State$Int$arg_0$call_drawColor$branch$if$branch$if$branch$if$fun_dispatchDraw$class_CUShadowLayout`: State<Int>? = null
    /**
     * Boolean seed false. The next entry has a similar key with fewer branch$if segments and is
     * seeded true, so these two return opposite values until a State changes.
     */
    private var `Boolean$arg_0$call_adjustShadowAlpha$arg_0$call_setColor$branch$if$branch$if$branch$if$fun_dispatchDraw$class_CUShadowLayout`: Boolean = false
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-adjustShadowAlpha\$arg-0\$call-setColor\$branch\$if\$branch\$if\$branch\$if\$fun-dispatchDraw\$class-CUShadowLayout", offset = 5484)
    fun `Boolean$arg_0$call_adjustShadowAlpha$arg_0$call_setColor$branch$if$branch$if$branch$if$fun_dispatchDraw$class_CUShadowLayout`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_adjustShadowAlpha$arg_0$call_setColor$branch$if$branch$if$branch$if$fun_dispatchDraw$class_CUShadowLayout`
        }
        val state = `State$Boolean$arg_0$call_adjustShadowAlpha$arg_0$call_setColor$branch$if$branch$if$branch$if$fun_dispatchDraw$class_CUShadowLayout`
        return if (state == null) {
            // With the flag on, the first call seeds false here, while the similar key below seeds
            // true.
            val newState = liveLiteral("Boolean\$arg-0\$call-adjustShadowAlpha\$arg-0\$call-setColor\$branch\$if\$branch\$if\$branch\$if\$fun-dispatchDraw\$class-CUShadowLayout", `Boolean$arg_0$call_adjustShadowAlpha$arg_0$call_setColor$branch$if$branch$if$branch$if$fun_dispatchDraw$class_CUShadowLayout`)
            `State$Boolean$arg_0$call_adjustShadowAlpha$arg_0$call_setColor$branch$if$branch$if$branch$if$fun_dispatchDraw$class_CUShadowLayout` = newState
            newState.value
        } else {
            state.value
        }
    }
    /**
     * Separate cache from the similarly keyed true-valued entry below.
     */
    private var `State$Boolean$arg_0$call_adjustShadowAlpha$arg_0$call_setColor$branch$if$branch$if$branch$if$fun_dispatchDraw$class_CUShadowLayout`: State<Boolean>? = null
    /**
     * Boolean seed true, paired by key shape with the false-valued entry above. Changing either
     * backing field changes only its own disabled-path result.
     */
    private var `Boolean$arg_0$call_adjustShadowAlpha$arg_0$call_setColor$branch$if$fun_dispatchDraw$class_CUShadowLayout`: Boolean = true
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-adjustShadowAlpha\$arg-0\$call-setColor\$branch\$if\$fun-dispatchDraw\$class-CUShadowLayout", offset = 6019)
    fun `Boolean$arg_0$call_adjustShadowAlpha$arg_0$call_setColor$branch$if$fun_dispatchDraw$class_CUShadowLayout`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_adjustShadowAlpha$arg_0$call_setColor$branch$if$fun_dispatchDraw$class_CUShadowLayout`
        }
        val state = `State$Boolean$arg_0$call_adjustShadowAlpha$arg_0$call_setColor$branch$if$fun_dispatchDraw$class_CUShadowLayout`
        return if (state == null) {
            // Trace: flag on, State absent, so a State is seeded with true, cached and returned as
            // true.
            val newState = liveLiteral("Boolean\$arg-0\$call-adjustShadowAlpha\$arg-0\$call-setColor\$branch\$if\$fun-dispatchDraw\$class-CUShadowLayout", `Boolean$arg_0$call_adjustShadowAlpha$arg_0$call_setColor$branch$if$fun_dispatchDraw$class_CUShadowLayout`)
            `State$Boolean$arg_0$call_adjustShadowAlpha$arg_0$call_setColor$branch$if$fun_dispatchDraw$class_CUShadowLayout` = newState
            newState.value
        } else {
            state.value
        }
    }
    /**
     * Null until this accessor's first enabled call.
     */
    private var `State$Boolean$arg_0$call_adjustShadowAlpha$arg_0$call_setColor$branch$if$fun_dispatchDraw$class_CUShadowLayout`: State<Boolean>? = null
    /**
     * Int seed 1 for arg-1 of createBitmap, declared before the arg-0 entry. The order within the
     * object does not matter, because each entry is independent and its State is created lazily.
     */
    private var `Int$arg_1$call_createBitmap$arg_0$call_$set_mBitmap$$else$if$branch$if$branch$if$fun_dispatchDraw$class_CUShadowLayout`: Int = 1
    @LiveLiteralInfo(key = "Int\$arg-1\$call-createBitmap\$arg-0\$call-\$set-mBitmap\$\$else\$if\$branch\$if\$branch\$if\$fun-dispatchDraw\$class-CUShadowLayout", offset = 5858)
    fun `Int$arg_1$call_createBitmap$arg_0$call_$set_mBitmap$$else$if$branch$if$branch$if$fun_dispatchDraw$class_CUShadowLayout`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_createBitmap$arg_0$call_$set_mBitmap$$else$if$branch$if$branch$if$fun_dispatchDraw$class_CUShadowLayout`
        }
        val state = `State$Int$arg_1$call_createBitmap$arg_0$call_$set_mBitmap$$else$if$branch$if$branch$if$fun_dispatchDraw$class_CUShadowLayout`
        return if (state == null) {
            // The first enabled call returns 1 from the fresh State, and later calls read that
            // State.
            val newState = liveLiteral("Int\$arg-1\$call-createBitmap\$arg-0\$call-\$set-mBitmap\$\$else\$if\$branch\$if\$branch\$if\$fun-dispatchDraw\$class-CUShadowLayout", `Int$arg_1$call_createBitmap$arg_0$call_$set_mBitmap$$else$if$branch$if$branch$if$fun_dispatchDraw$class_CUShadowLayout`)
            `State$Int$arg_1$call_createBitmap$arg_0$call_$set_mBitmap$$else$if$branch$if$branch$if$fun_dispatchDraw$class_CUShadowLayout` = newState
            newState.value
        } else {
            state.value
        }
    }
    /**
     * Cache for the arg-1 key; the arg-0 entry keeps its own.
     */
    private var `State$Int$arg_1$call_createBitmap$arg_0$call_$set_mBitmap$$else$if$branch$if$branch$if$fun_dispatchDraw$class_CUShadowLayout`: State<Int>? = null
    /**
     * Int seed 1 for arg-0 of the same createBitmap call. It equals the arg-1 seed, but the two
     * entries share nothing.
     */
    private var `Int$arg_0$call_createBitmap$arg_0$call_$set_mBitmap$$else$if$branch$if$branch$if$fun_dispatchDraw$class_CUShadowLayout`: Int = 1
    @LiveLiteralInfo(key = "Int\$arg-0\$call-createBitmap\$arg-0\$call-\$set-mBitmap\$\$else\$if\$branch\$if\$branch\$if\$fun-dispatchDraw\$class-CUShadowLayout", offset = 5855)
    fun `Int$arg_0$call_createBitmap$arg_0$call_$set_mBitmap$$else$if$branch$if$branch$if$fun_dispatchDraw$class_CUShadowLayout`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_createBitmap$arg_0$call_$set_mBitmap$$else$if$branch$if$branch$if$fun_dispatchDraw$class_CUShadowLayout`
        }
        val state = `State$Int$arg_0$call_createBitmap$arg_0$call_$set_mBitmap$$else$if$branch$if$branch$if$fun_dispatchDraw$class_CUShadowLayout`
        return if (state == null) {
            // Example: if the arg-1 State becomes 4, this accessor still returns 1 until its own
            // State changes.
            val newState = liveLiteral("Int\$arg-0\$call-createBitmap\$arg-0\$call-\$set-mBitmap\$\$else\$if\$branch\$if\$branch\$if\$fun-dispatchDraw\$class-CUShadowLayout", `Int$arg_0$call_createBitmap$arg_0$call_$set_mBitmap$$else$if$branch$if$branch$if$fun_dispatchDraw$class_CUShadowLayout`)
            `State$Int$arg_0$call_createBitmap$arg_0$call_$set_mBitmap$$else$if$branch$if$branch$if$fun_dispatchDraw$class_CUShadowLayout` = newState
            newState.value
        } else {
            state.value
        }
    }
    /**
     * Independent State for the arg-0 key.
     */
    private var `State$Int$arg_0$call_createBitmap$arg_0$call_$set_mBitmap$$else$if$branch$if$branch$if$fun_dispatchDraw$class_CUShadowLayout`: State<Int>? = null
    /**
     * Int seed 0 under a key with branch$cond, one of two EQEQ entries that differ by branch
     * versus cond.
     */
    private var `Int$arg_1$call_EQEQ$$this$call_not$branch$cond$if$branch$if$branch$if$fun_dispatchDraw$class_CUShadowLayout`: Int = 0
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if\$branch\$if\$branch\$if\$fun-dispatchDraw\$class-CUShadowLayout", offset = 4323)
    fun `Int$arg_1$call_EQEQ$$this$call_not$branch$cond$if$branch$if$branch$if$fun_dispatchDraw$class_CUShadowLayout`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$$this$call_not$branch$cond$if$branch$if$branch$if$fun_dispatchDraw$class_CUShadowLayout`
        }
        val state = `State$Int$arg_1$call_EQEQ$$this$call_not$branch$cond$if$branch$if$branch$if$fun_dispatchDraw$class_CUShadowLayout`
        return if (state == null) {
            // Trace: flag on, no State yet, so a State is seeded with 0, stored, and 0 is
            // returned.
            val newState = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if\$branch\$if\$branch\$if\$fun-dispatchDraw\$class-CUShadowLayout", `Int$arg_1$call_EQEQ$$this$call_not$branch$cond$if$branch$if$branch$if$fun_dispatchDraw$class_CUShadowLayout`)
            `State$Int$arg_1$call_EQEQ$$this$call_not$branch$cond$if$branch$if$branch$if$fun_dispatchDraw$class_CUShadowLayout` = newState
            newState.value
        } else {
            state.value
        }
    }
    /**
     * Holds only the branch-keyed EQEQ State.
     */
    private var `State$Int$arg_1$call_EQEQ$$this$call_not$branch$cond$if$branch$if$branch$if$fun_dispatchDraw$class_CUShadowLayout`: State<Int>? = null
    /**
     * The second EQEQ entry, also seeded with 0. Its key differs from the previous one, so each
     * reads its own State.
     */
    private var `Int$arg_1$call_EQEQ$$this$call_not$cond$cond$if$branch$if$branch$if$fun_dispatchDraw$class_CUShadowLayout`: Int = 0
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$cond\$if\$branch\$if\$branch\$if\$fun-dispatchDraw\$class-CUShadowLayout", offset = 4298)
    fun `Int$arg_1$call_EQEQ$$this$call_not$cond$cond$if$branch$if$branch$if$fun_dispatchDraw$class_CUShadowLayout`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$$this$call_not$cond$cond$if$branch$if$branch$if$fun_dispatchDraw$class_CUShadowLayout`
        }
        val state = `State$Int$arg_1$call_EQEQ$$this$call_not$cond$cond$if$branch$if$branch$if$fun_dispatchDraw$class_CUShadowLayout`
        return if (state == null) {
            // Seeds its own State with 0; the branch-keyed entry's State is not consulted.
            val newState = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$cond\$if\$branch\$if\$branch\$if\$fun-dispatchDraw\$class-CUShadowLayout", `Int$arg_1$call_EQEQ$$this$call_not$cond$cond$if$branch$if$branch$if$fun_dispatchDraw$class_CUShadowLayout`)
            `State$Int$arg_1$call_EQEQ$$this$call_not$cond$cond$if$branch$if$branch$if$fun_dispatchDraw$class_CUShadowLayout` = newState
            newState.value
        } else {
            state.value
        }
    }
    /**
     * Null until the first enabled call of this accessor.
     */
    private var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$cond$if$branch$if$branch$if$fun_dispatchDraw$class_CUShadowLayout`: State<Int>? = null
    /**
     * Float seed 0.0f for arg-1 of drawBitmap. The next accessor covers arg-2 with the same seed.
     */
    private var `Float$arg_1$call_drawBitmap$branch$if_1$branch$if$fun_dispatchDraw$class_CUShadowLayout`: Float = 0.0f
    @LiveLiteralInfo(key = "Float\$arg-1\$call-drawBitmap\$branch\$if-1\$branch\$if\$fun-dispatchDraw\$class-CUShadowLayout", offset = 6186)
    fun `Float$arg_1$call_drawBitmap$branch$if_1$branch$if$fun_dispatchDraw$class_CUShadowLayout`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_1$call_drawBitmap$branch$if_1$branch$if$fun_dispatchDraw$class_CUShadowLayout`
        }
        val state = `State$Float$arg_1$call_drawBitmap$branch$if_1$branch$if$fun_dispatchDraw$class_CUShadowLayout`
        return if (state == null) {
            // With the flag on, the first call seeds a State<Float> with 0.0f and returns 0.0f.
            val newState = liveLiteral("Float\$arg-1\$call-drawBitmap\$branch\$if-1\$branch\$if\$fun-dispatchDraw\$class-CUShadowLayout", `Float$arg_1$call_drawBitmap$branch$if_1$branch$if$fun_dispatchDraw$class_CUShadowLayout`)
            `State$Float$arg_1$call_drawBitmap$branch$if_1$branch$if$fun_dispatchDraw$class_CUShadowLayout` = newState
            newState.value
        } else {
            state.value
        }
    }
    /**
     * Cache for the arg-1 key only.
     */
    private var `State$Float$arg_1$call_drawBitmap$branch$if_1$branch$if$fun_dispatchDraw$class_CUShadowLayout`: State<Float>? = null
    /**
     * Float seed 0.0f for arg-2 of drawBitmap, independent of the arg-1 entry even though both
     * start at 0.0f.
     */
    private var `Float$arg_2$call_drawBitmap$branch$if_1$branch$if$fun_dispatchDraw$class_CUShadowLayout`: Float = 0.0f
    @LiveLiteralInfo(key = "Float\$arg-2\$call-drawBitmap\$branch\$if-1\$branch\$if\$fun-dispatchDraw\$class-CUShadowLayout", offset = 6192)
    fun `Float$arg_2$call_drawBitmap$branch$if_1$branch$if$fun_dispatchDraw$class_CUShadowLayout`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_2$call_drawBitmap$branch$if_1$branch$if$fun_dispatchDraw$class_CUShadowLayout`
        }
        val state = `State$Float$arg_2$call_drawBitmap$branch$if_1$branch$if$fun_dispatchDraw$class_CUShadowLayout`
        return if (state == null) {
            // Example: if the arg-1 State becomes 5.0f, this accessor still returns 0.0f, because
            // its key differs.
            val newState = liveLiteral("Float\$arg-2\$call-drawBitmap\$branch\$if-1\$branch\$if\$fun-dispatchDraw\$class-CUShadowLayout", `Float$arg_2$call_drawBitmap$branch$if_1$branch$if$fun_dispatchDraw$class_CUShadowLayout`)
            `State$Float$arg_2$call_drawBitmap$branch$if_1$branch$if$fun_dispatchDraw$class_CUShadowLayout` = newState
            newState.value
        } else {
            state.value
        }
    }
    /**
     * Separate State for the arg-2 key.
     */
    private var `State$Float$arg_2$call_drawBitmap$branch$if_1$branch$if$fun_dispatchDraw$class_CUShadowLayout`: State<Float>? = null
    /**
     * Boolean seed true under a key naming getBoolean and doSync; the disabled path always returns
     * true.
     */
    private var `Boolean$arg_1$call_getBoolean$arg_0$call_$set_isShadowed$$try$fun_$anonymous$$arg_0$call_doSync$class_CUShadowLayout`: Boolean = true
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getBoolean\$arg-0\$call-\$set-isShadowed\$\$try\$fun-\$anonymous\$\$arg-0\$call-doSync\$class-CUShadowLayout", offset = 7179)
    fun `Boolean$arg_1$call_getBoolean$arg_0$call_$set_isShadowed$$try$fun_$anonymous$$arg_0$call_doSync$class_CUShadowLayout`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_getBoolean$arg_0$call_$set_isShadowed$$try$fun_$anonymous$$arg_0$call_doSync$class_CUShadowLayout`
        }
        val state = `State$Boolean$arg_1$call_getBoolean$arg_0$call_$set_isShadowed$$try$fun_$anonymous$$arg_0$call_doSync$class_CUShadowLayout`
        return if (state == null) {
            // Trace: flag on, State absent, so liveLiteral is seeded with true, the State is
            // cached, and true is returned.
            val newState = liveLiteral("Boolean\$arg-1\$call-getBoolean\$arg-0\$call-\$set-isShadowed\$\$try\$fun-\$anonymous\$\$arg-0\$call-doSync\$class-CUShadowLayout", `Boolean$arg_1$call_getBoolean$arg_0$call_$set_isShadowed$$try$fun_$anonymous$$arg_0$call_doSync$class_CUShadowLayout`)
            `State$Boolean$arg_1$call_getBoolean$arg_0$call_$set_isShadowed$$try$fun_$anonymous$$arg_0$call_doSync$class_CUShadowLayout` = newState
            newState.value
        } else {
            state.value
        }
    }
    /**
     * The last cache in the object; it stays null until this accessor's first enabled call.
     */
    private var `State$Boolean$arg_1$call_getBoolean$arg_0$call_$set_isShadowed$$try$fun_$anonymous$$arg_0$call_doSync$class_CUShadowLayout`: State<Boolean>? = null
}
