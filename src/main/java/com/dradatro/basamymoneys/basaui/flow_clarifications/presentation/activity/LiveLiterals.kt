/*
 * Holds the literal values recorded for the BAMNClarificationsActivity source named in the file
 * annotation, and hands each one out through its own accessor. Every literal has three parts: a
 * private backing field with the default value, a nullable State cache, and an accessor annotated
 * with its key and offset. When isLiveLiteralsEnabled is false, an accessor returns its backing
 * field and never builds a State. When the flag is true, the first call asks liveLiteral for a
 * State under the key, later calls reuse the cached State, and each call returns that State's
 * current value. No accessor reads another literal's fields, so each literal changes
 * independently.
 */
package com.dradatro.basamymoneys.basaui.flow_clarifications.presentation.activity

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Singleton holder for all the literals. The OptIn covers the internal Compose runtime APIs
 * imported above. Every key below is distinct; liveLiteral looks up its State by key, so reusing a
 * key would make two accessors read one shared value.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_clarifications/presentation/activity/BAMNClarificationsActivity.kt")
object `LiveLiterals$BAMNClarificationsActivityKt` {
    /**
     * Default for the first of three Boolean literals whose keys name
     * BAMNClarificationsExitDialog. With live literals off it is returned as is; with them on it
     * is read once, as the starting value handed to liveLiteral.
     */
    private var `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_BAMNClarificationsExitDialog$branch$if_1$fun_InitComposableView$class_BAMNClarificationsActivity`: Boolean = false
    /**
     * Cache for the State that liveLiteral returns. It stays null until the first call made while
     * live literals are enabled, and later calls reuse it instead of repeating the lookup.
     */
    private var `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_BAMNClarificationsExitDialog$branch$if_1$fun_InitComposableView$class_BAMNClarificationsActivity`: State<Boolean>? = null

    /**
     * Yields false by default. Trace with the flag off: the early branch returns the backing
     * field, false, and the cache stays null. Trace with the flag on and an empty cache:
     * liveLiteral gets the key and false, its State is cached, and false is returned. If that
     * State later holds true, the next call returns true without a new lookup.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-BAMNClarificationsExitDialog\$branch\$if-1\$fun-InitComposableView\$class-BAMNClarificationsActivity", offset = 10213)
    fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_BAMNClarificationsExitDialog$branch$if_1$fun_InitComposableView$class_BAMNClarificationsActivity`(): Boolean {
        // The flag is tested before the cache on every call. If it turns off after a State was
        // cached, this accessor goes back to the backing field and ignores the cached value.
        if (!isLiveLiteralsEnabled) {
            // Disabled path: no State is created and no key lookup happens, so the cost is one
            // field read.
            return `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_BAMNClarificationsExitDialog$branch$if_1$fun_InitComposableView$class_BAMNClarificationsActivity`
        }
        // Copied into a local so the null check below can smart-cast it. Kotlin does not
        // smart-cast a mutable var property, so testing the field directly would not give a
        // non-null State.
        var state = `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_BAMNClarificationsExitDialog$branch$if_1$fun_InitComposableView$class_BAMNClarificationsActivity`
        // Null means no State has been fetched yet during an enabled phase; a non-null value skips
        // straight to the read.
        if (state == null) {
            // This key string must match the annotation's key character for character. The backing
            // field is passed as the starting value, so whatever the field holds at this moment
            // becomes the State's initial content.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-BAMNClarificationsExitDialog\$branch\$if-1\$fun-InitComposableView\$class-BAMNClarificationsActivity",
                `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_BAMNClarificationsExitDialog$branch$if_1$fun_InitComposableView$class_BAMNClarificationsActivity`
            )
            // Storing the State ends the lookup phase. Without this line every enabled call would
            // call liveLiteral again.
            `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_BAMNClarificationsExitDialog$branch$if_1$fun_InitComposableView$class_BAMNClarificationsActivity` = state
        }
        // Reading value on a Compose State inside composition records the read, so a later change
        // to this State can cause the caller to recompose.
        return state.value
    }

    /**
     * Second ExitDialog Boolean, also false by default. Its key differs from the arg-0 literal
     * only in naming arg-1, and that difference keeps the two values apart under liveLiteral.
     */
    private var `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_BAMNClarificationsExitDialog$branch$if_1$fun_InitComposableView$class_BAMNClarificationsActivity`: Boolean = false
    /**
     * Kept apart from the arg-0 cache, so fetching one of these States never creates the other.
     */
    private var `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_BAMNClarificationsExitDialog$branch$if_1$fun_InitComposableView$class_BAMNClarificationsActivity`: State<Boolean>? = null

    /**
     * Same lookup-then-cache path as the arg-0 accessor, with its own key and its own default.
     * Trace: flag off gives false; flag on with an empty cache registers a State that starts at
     * false and returns false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-1\$call-BAMNClarificationsExitDialog\$branch\$if-1\$fun-InitComposableView\$class-BAMNClarificationsActivity", offset = 10311)
    fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_BAMNClarificationsExitDialog$branch$if_1$fun_InitComposableView$class_BAMNClarificationsActivity`(): Boolean {
        // While the flag is off, the cache is left untouched. A State cached during an earlier
        // enabled phase survives and is used again if the flag comes back on.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_BAMNClarificationsExitDialog$branch$if_1$fun_InitComposableView$class_BAMNClarificationsActivity`
        }
        // Local copy, so that the null check on the next line can narrow the type.
        var state = `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_BAMNClarificationsExitDialog$branch$if_1$fun_InitComposableView$class_BAMNClarificationsActivity`
        if (state == null) {
            // If the key passed here ever drifted from the annotation's key, the value looked up
            // would no longer match the literal the annotation describes.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-1\$call-BAMNClarificationsExitDialog\$branch\$if-1\$fun-InitComposableView\$class-BAMNClarificationsActivity",
                `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_BAMNClarificationsExitDialog$branch$if_1$fun_InitComposableView$class_BAMNClarificationsActivity`
            )
            // After this assignment the cache is non-null for the rest of the object's life;
            // nothing in this object resets it.
            `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_BAMNClarificationsExitDialog$branch$if_1$fun_InitComposableView$class_BAMNClarificationsActivity` = state
        }
        // Returns false unless the State registered under the arg-1 key has been changed to true.
        return state.value
    }

    /**
     * Third ExitDialog Boolean, keyed by arg-2 and defaulting to false like the other two.
     */
    private var `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_BAMNClarificationsExitDialog$branch$if_1$fun_InitComposableView$class_BAMNClarificationsActivity`: Boolean = false
    /**
     * Null until the first enabled call of the arg-2 accessor, then holds that call's State.
     */
    private var `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_BAMNClarificationsExitDialog$branch$if_1$fun_InitComposableView$class_BAMNClarificationsActivity`: State<Boolean>? = null

    /**
     * Trace with the flag on: the first call registers a State that starts at false and returns
     * false. A second call finds the cache filled, skips liveLiteral, and returns the State's
     * current value.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-2\$call-BAMNClarificationsExitDialog\$branch\$if-1\$fun-InitComposableView\$class-BAMNClarificationsActivity", offset = 10438)
    fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_BAMNClarificationsExitDialog$branch$if_1$fun_InitComposableView$class_BAMNClarificationsActivity`(): Boolean {
        // Disabled early exit, which returns the arg-2 backing field.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_BAMNClarificationsExitDialog$branch$if_1$fun_InitComposableView$class_BAMNClarificationsActivity`
        }
        // Reads the cache into a local so a null State is handled before any value access.
        var state = `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_BAMNClarificationsExitDialog$branch$if_1$fun_InitComposableView$class_BAMNClarificationsActivity`
        if (state == null) {
            // Key for the arg-2 literal, identical to its annotation key; the backing field's
            // false is the starting value.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-2\$call-BAMNClarificationsExitDialog\$branch\$if-1\$fun-InitComposableView\$class-BAMNClarificationsActivity",
                `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_BAMNClarificationsExitDialog$branch$if_1$fun_InitComposableView$class_BAMNClarificationsActivity`
            )
            // Filled once; later enabled calls go straight to the value read.
            `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_BAMNClarificationsExitDialog$branch$if_1$fun_InitComposableView$class_BAMNClarificationsActivity` = state
        }
        // Current value of the arg-2 State, false until that State is changed.
        return state.value
    }

    /**
     * The only Boolean literal here whose default is true; its key names onClickCloseButton rather
     * than the ExitDialog call.
     */
    private var `Boolean$arg_0$call_$set_value$$fun_onClickCloseButton$class_BAMNClarificationsActivity`: Boolean = true
    /**
     * Cache for the onClickCloseButton literal's State. It is independent of the three ExitDialog
     * caches above.
     */
    private var `State$Boolean$arg_0$call_$set_value$$fun_onClickCloseButton$class_BAMNClarificationsActivity`: State<Boolean>? = null

    /**
     * Trace with the flag off: returns true straight from the backing field. With the flag on and
     * an empty cache: liveLiteral gets the key and true, the State is cached, and true is
     * returned. Later calls return whatever that State holds.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-onClickCloseButton\$class-BAMNClarificationsActivity", offset = 13048)
    fun `Boolean$arg_0$call_$set_value$$fun_onClickCloseButton$class_BAMNClarificationsActivity`(): Boolean {
        // Checked first, so the default of true is returned without any State work when the flag
        // is off.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_value$$fun_onClickCloseButton$class_BAMNClarificationsActivity`
        }
        // Copy of the cache; null sends the call into the registration branch.
        var state = `State$Boolean$arg_0$call_$set_value$$fun_onClickCloseButton$class_BAMNClarificationsActivity`
        if (state == null) {
            // Passes true as the starting value, matching the backing field's default.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-value\$\$fun-onClickCloseButton\$class-BAMNClarificationsActivity",
                `Boolean$arg_0$call_$set_value$$fun_onClickCloseButton$class_BAMNClarificationsActivity`
            )
            // Cached so that repeated close-button calls read one shared State.
            `State$Boolean$arg_0$call_$set_value$$fun_onClickCloseButton$class_BAMNClarificationsActivity` = state
        }
        // Returns true unless the registered State has been set to false.
        return state.value
    }

    /**
     * Int literal with default 0; its key names a popUpTo call inside a navigate lambda under
     * BAMNSuccessScreen.
     */
    private var `Int$arg_0$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_2$call_$init$$arg_1$call_BAMNSuccessScreen$fun_$anonymous$$arg_7$call_composable_3$fun_$anonymous$$arg_9$call_AnimatedNavHost$fun_InitComposableView$class_BAMNClarificationsActivity`: Int = 0
    /**
     * Holds the State for the popUpTo Int once an enabled call has fetched it.
     */
    private var `State$Int$arg_0$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_2$call_$init$$arg_1$call_BAMNSuccessScreen$fun_$anonymous$$arg_7$call_composable_3$fun_$anonymous$$arg_9$call_AnimatedNavHost$fun_InitComposableView$class_BAMNClarificationsActivity`: State<Int>? = null

    /**
     * Trace: flag off returns 0 from the field. Flag on with an empty cache calls liveLiteral with
     * the key and 0, caches the State, and returns 0. If the State later holds 3, the next call
     * returns 3.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$arg-1\$call-BAMNSuccessScreen\$fun-\$anonymous\$\$arg-7\$call-composable-3\$fun-\$anonymous\$\$arg-9\$call-AnimatedNavHost\$fun-InitComposableView\$class-BAMNClarificationsActivity", offset = 8368)
    fun `Int$arg_0$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_2$call_$init$$arg_1$call_BAMNSuccessScreen$fun_$anonymous$$arg_7$call_composable_3$fun_$anonymous$$arg_9$call_AnimatedNavHost$fun_InitComposableView$class_BAMNClarificationsActivity`(): Int {
        // Disabled path returns the plain Int field with no boxing into a State.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_2$call_$init$$arg_1$call_BAMNSuccessScreen$fun_$anonymous$$arg_7$call_composable_3$fun_$anonymous$$arg_9$call_AnimatedNavHost$fun_InitComposableView$class_BAMNClarificationsActivity`
        }
        var state = `State$Int$arg_0$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_2$call_$init$$arg_1$call_BAMNSuccessScreen$fun_$anonymous$$arg_7$call_composable_3$fun_$anonymous$$arg_9$call_AnimatedNavHost$fun_InitComposableView$class_BAMNClarificationsActivity`
        if (state == null) {
            // The key here repeats the annotation's key exactly; the field's 0 is the starting
            // value for the new State.
            state = liveLiteral(
                "Int\$arg-0\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$arg-1\$call-BAMNSuccessScreen\$fun-\$anonymous\$\$arg-7\$call-composable-3\$fun-\$anonymous\$\$arg-9\$call-AnimatedNavHost\$fun-InitComposableView\$class-BAMNClarificationsActivity",
                `Int$arg_0$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_2$call_$init$$arg_1$call_BAMNSuccessScreen$fun_$anonymous$$arg_7$call_composable_3$fun_$anonymous$$arg_9$call_AnimatedNavHost$fun_InitComposableView$class_BAMNClarificationsActivity`
            )
            // Cached, so the popUpTo value stays tied to the same State across calls.
            `State$Int$arg_0$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_2$call_$init$$arg_1$call_BAMNSuccessScreen$fun_$anonymous$$arg_7$call_composable_3$fun_$anonymous$$arg_9$call_AnimatedNavHost$fun_InitComposableView$class_BAMNClarificationsActivity` = state
        }
        // Current Int in the State; 0 until that State is changed.
        return state.value
    }

    /**
     * Int default 0. Its key names arg-1 of the getInt call in composable-2, the same call whose
     * arg-0 is the "index" String literal further down.
     */
    private var `Int$arg_1$call_getInt$else$when$val_tmp1_elvis_lhs$val_index$fun_$anonymous$$arg_7$call_composable_2$fun_$anonymous$$arg_9$call_AnimatedNavHost$fun_InitComposableView$class_BAMNClarificationsActivity`: Int = 0
    /**
     * State cache for the composable-2 getInt Int, separate from the composable-4 one below.
     */
    private var `State$Int$arg_1$call_getInt$else$when$val_tmp1_elvis_lhs$val_index$fun_$anonymous$$arg_7$call_composable_2$fun_$anonymous$$arg_9$call_AnimatedNavHost$fun_InitComposableView$class_BAMNClarificationsActivity`: State<Int>? = null

    /**
     * Trace with the flag on: the first call registers a State that starts at 0 and returns 0.
     * With the flag off, the field's 0 comes back and no State is touched.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-getInt\$else\$when\$val-tmp1_elvis_lhs\$val-index\$fun-\$anonymous\$\$arg-7\$call-composable-2\$fun-\$anonymous\$\$arg-9\$call-AnimatedNavHost\$fun-InitComposableView\$class-BAMNClarificationsActivity", offset = 6782)
    fun `Int$arg_1$call_getInt$else$when$val_tmp1_elvis_lhs$val_index$fun_$anonymous$$arg_7$call_composable_2$fun_$anonymous$$arg_9$call_AnimatedNavHost$fun_InitComposableView$class_BAMNClarificationsActivity`(): Int {
        // Flag test; when it fails, the method skips the cache entirely.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_getInt$else$when$val_tmp1_elvis_lhs$val_index$fun_$anonymous$$arg_7$call_composable_2$fun_$anonymous$$arg_9$call_AnimatedNavHost$fun_InitComposableView$class_BAMNClarificationsActivity`
        }
        var state = `State$Int$arg_1$call_getInt$else$when$val_tmp1_elvis_lhs$val_index$fun_$anonymous$$arg_7$call_composable_2$fun_$anonymous$$arg_9$call_AnimatedNavHost$fun_InitComposableView$class_BAMNClarificationsActivity`
        if (state == null) {
            // Key for arg-1 of the composable-2 getInt call; the key of the composable-4 twin
            // differs only in naming composable-4.
            state = liveLiteral(
                "Int\$arg-1\$call-getInt\$else\$when\$val-tmp1_elvis_lhs\$val-index\$fun-\$anonymous\$\$arg-7\$call-composable-2\$fun-\$anonymous\$\$arg-9\$call-AnimatedNavHost\$fun-InitComposableView\$class-BAMNClarificationsActivity",
                `Int$arg_1$call_getInt$else$when$val_tmp1_elvis_lhs$val_index$fun_$anonymous$$arg_7$call_composable_2$fun_$anonymous$$arg_9$call_AnimatedNavHost$fun_InitComposableView$class_BAMNClarificationsActivity`
            )
            `State$Int$arg_1$call_getInt$else$when$val_tmp1_elvis_lhs$val_index$fun_$anonymous$$arg_7$call_composable_2$fun_$anonymous$$arg_9$call_AnimatedNavHost$fun_InitComposableView$class_BAMNClarificationsActivity` = state
        }
        // Returns the State's Int, which matches the field's 0 unless the State has been changed.
        return state.value
    }

    /**
     * Int default 0 for arg-1 of the getInt call in composable-4, the twin of the composable-2
     * literal above.
     */
    private var `Int$arg_1$call_getInt$else$when$val_tmp1_elvis_lhs$val_index$fun_$anonymous$$arg_7$call_composable_4$fun_$anonymous$$arg_9$call_AnimatedNavHost$fun_InitComposableView$class_BAMNClarificationsActivity`: Int = 0
    /**
     * Cache for the composable-4 getInt Int, so a change to the composable-2 State never shows up
     * here.
     */
    private var `State$Int$arg_1$call_getInt$else$when$val_tmp1_elvis_lhs$val_index$fun_$anonymous$$arg_7$call_composable_4$fun_$anonymous$$arg_9$call_AnimatedNavHost$fun_InitComposableView$class_BAMNClarificationsActivity`: State<Int>? = null

    /**
     * Same path as its composable-2 twin. Trace: flag on with an empty cache gives a new State
     * that starts at 0 and a result of 0; flag off gives 0 from the field.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-getInt\$else\$when\$val-tmp1_elvis_lhs\$val-index\$fun-\$anonymous\$\$arg-7\$call-composable-4\$fun-\$anonymous\$\$arg-9\$call-AnimatedNavHost\$fun-InitComposableView\$class-BAMNClarificationsActivity", offset = 8853)
    fun `Int$arg_1$call_getInt$else$when$val_tmp1_elvis_lhs$val_index$fun_$anonymous$$arg_7$call_composable_4$fun_$anonymous$$arg_9$call_AnimatedNavHost$fun_InitComposableView$class_BAMNClarificationsActivity`(): Int {
        // Disabled path returns the composable-4 field directly.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_getInt$else$when$val_tmp1_elvis_lhs$val_index$fun_$anonymous$$arg_7$call_composable_4$fun_$anonymous$$arg_9$call_AnimatedNavHost$fun_InitComposableView$class_BAMNClarificationsActivity`
        }
        var state = `State$Int$arg_1$call_getInt$else$when$val_tmp1_elvis_lhs$val_index$fun_$anonymous$$arg_7$call_composable_4$fun_$anonymous$$arg_9$call_AnimatedNavHost$fun_InitComposableView$class_BAMNClarificationsActivity`
        if (state == null) {
            // Passes the composable-4 key; mixing it up with the composable-2 key would make both
            // accessors share one State.
            state = liveLiteral(
                "Int\$arg-1\$call-getInt\$else\$when\$val-tmp1_elvis_lhs\$val-index\$fun-\$anonymous\$\$arg-7\$call-composable-4\$fun-\$anonymous\$\$arg-9\$call-AnimatedNavHost\$fun-InitComposableView\$class-BAMNClarificationsActivity",
                `Int$arg_1$call_getInt$else$when$val_tmp1_elvis_lhs$val_index$fun_$anonymous$$arg_7$call_composable_4$fun_$anonymous$$arg_9$call_AnimatedNavHost$fun_InitComposableView$class_BAMNClarificationsActivity`
            )
            `State$Int$arg_1$call_getInt$else$when$val_tmp1_elvis_lhs$val_index$fun_$anonymous$$arg_7$call_composable_4$fun_$anonymous$$arg_9$call_AnimatedNavHost$fun_InitComposableView$class_BAMNClarificationsActivity` = state
        }
        // Current value of the composable-4 State.
        return state.value
    }

    /**
     * Int default 0; its key names the branch of a when that yields val-index in composable-2,
     * which sets it apart from the getInt arg-1 literal of the same composable.
     */
    private var `Int$branch$when$val_index$fun_$anonymous$$arg_7$call_composable_2$fun_$anonymous$$arg_9$call_AnimatedNavHost$fun_InitComposableView$class_BAMNClarificationsActivity`: Int = 0
    /**
     * Cache for the branch Int in composable-2.
     */
    private var `State$Int$branch$when$val_index$fun_$anonymous$$arg_7$call_composable_2$fun_$anonymous$$arg_9$call_AnimatedNavHost$fun_InitComposableView$class_BAMNClarificationsActivity`: State<Int>? = null

    /**
     * Trace: flag off returns 0; flag on with an empty cache registers a State that starts at 0
     * and returns 0, and later calls return that State's current Int.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$val-index\$fun-\$anonymous\$\$arg-7\$call-composable-2\$fun-\$anonymous\$\$arg-9\$call-AnimatedNavHost\$fun-InitComposableView\$class-BAMNClarificationsActivity", offset = 6788)
    fun `Int$branch$when$val_index$fun_$anonymous$$arg_7$call_composable_2$fun_$anonymous$$arg_9$call_AnimatedNavHost$fun_InitComposableView$class_BAMNClarificationsActivity`(): Int {
        // Checked before the cache, so the branch default is returned without a State while the
        // flag is off.
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$val_index$fun_$anonymous$$arg_7$call_composable_2$fun_$anonymous$$arg_9$call_AnimatedNavHost$fun_InitComposableView$class_BAMNClarificationsActivity`
        }
        var state = `State$Int$branch$when$val_index$fun_$anonymous$$arg_7$call_composable_2$fun_$anonymous$$arg_9$call_AnimatedNavHost$fun_InitComposableView$class_BAMNClarificationsActivity`
        if (state == null) {
            // Key for the when-branch literal in composable-2, the same key the annotation
            // records.
            state = liveLiteral(
                "Int\$branch\$when\$val-index\$fun-\$anonymous\$\$arg-7\$call-composable-2\$fun-\$anonymous\$\$arg-9\$call-AnimatedNavHost\$fun-InitComposableView\$class-BAMNClarificationsActivity",
                `Int$branch$when$val_index$fun_$anonymous$$arg_7$call_composable_2$fun_$anonymous$$arg_9$call_AnimatedNavHost$fun_InitComposableView$class_BAMNClarificationsActivity`
            )
            `State$Int$branch$when$val_index$fun_$anonymous$$arg_7$call_composable_2$fun_$anonymous$$arg_9$call_AnimatedNavHost$fun_InitComposableView$class_BAMNClarificationsActivity` = state
        }
        // Returns the branch Int from the State.
        return state.value
    }

    /**
     * Int default 0 for the when branch yielding val-index in composable-4.
     */
    private var `Int$branch$when$val_index$fun_$anonymous$$arg_7$call_composable_4$fun_$anonymous$$arg_9$call_AnimatedNavHost$fun_InitComposableView$class_BAMNClarificationsActivity`: Int = 0
    /**
     * Cache for the composable-4 branch Int, independent of its composable-2 counterpart.
     */
    private var `State$Int$branch$when$val_index$fun_$anonymous$$arg_7$call_composable_4$fun_$anonymous$$arg_9$call_AnimatedNavHost$fun_InitComposableView$class_BAMNClarificationsActivity`: State<Int>? = null

    /**
     * Trace: flag off gives 0 from the field; flag on fills the cache once with a State that
     * starts at 0 and returns its value on each call.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$val-index\$fun-\$anonymous\$\$arg-7\$call-composable-4\$fun-\$anonymous\$\$arg-9\$call-AnimatedNavHost\$fun-InitComposableView\$class-BAMNClarificationsActivity", offset = 8859)
    fun `Int$branch$when$val_index$fun_$anonymous$$arg_7$call_composable_4$fun_$anonymous$$arg_9$call_AnimatedNavHost$fun_InitComposableView$class_BAMNClarificationsActivity`(): Int {
        // Disabled shortcut for the composable-4 branch literal.
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$val_index$fun_$anonymous$$arg_7$call_composable_4$fun_$anonymous$$arg_9$call_AnimatedNavHost$fun_InitComposableView$class_BAMNClarificationsActivity`
        }
        var state = `State$Int$branch$when$val_index$fun_$anonymous$$arg_7$call_composable_4$fun_$anonymous$$arg_9$call_AnimatedNavHost$fun_InitComposableView$class_BAMNClarificationsActivity`
        if (state == null) {
            // The composable-4 branch key, distinct from every other key in this object.
            state = liveLiteral(
                "Int\$branch\$when\$val-index\$fun-\$anonymous\$\$arg-7\$call-composable-4\$fun-\$anonymous\$\$arg-9\$call-AnimatedNavHost\$fun-InitComposableView\$class-BAMNClarificationsActivity",
                `Int$branch$when$val_index$fun_$anonymous$$arg_7$call_composable_4$fun_$anonymous$$arg_9$call_AnimatedNavHost$fun_InitComposableView$class_BAMNClarificationsActivity`
            )
            `State$Int$branch$when$val_index$fun_$anonymous$$arg_7$call_composable_4$fun_$anonymous$$arg_9$call_AnimatedNavHost$fun_InitComposableView$class_BAMNClarificationsActivity` = state
        }
        // Current Int held by the composable-4 branch State.
        return state.value
    }

    /**
     * Int default 8, keyed only by the class name with no call path, unlike every other literal
     * here.
     */
    private var `Int$class_BAMNClarificationsActivity`: Int = 8
    /**
     * Cache for the class-level Int State.
     */
    private var `State$Int$class_BAMNClarificationsActivity`: State<Int>? = null

    /**
     * The only accessor whose annotation offset is -1. Trace: flag off returns 8; flag on with an
     * empty cache registers a State that starts at 8 and returns 8, then returns whatever that
     * State holds.
     */
    @LiveLiteralInfo(key = "Int\$class-BAMNClarificationsActivity", offset = -1)
    fun `Int$class_BAMNClarificationsActivity`(): Int {
        // With the flag off the class-level Int is a plain field read.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_BAMNClarificationsActivity`
        }
        var state = `State$Int$class_BAMNClarificationsActivity`
        if (state == null) {
            // The short class-level key; the field's 8 is the starting value.
            state = liveLiteral(
                "Int\$class-BAMNClarificationsActivity",
                `Int$class_BAMNClarificationsActivity`
            )
            `State$Int$class_BAMNClarificationsActivity` = state
        }
        // Returns the class-level Int from the State.
        return state.value
    }

    /**
     * String default "tel:". Its key names it as the receiver ($this) of a plus call, the same
     * plus whose arg-0 is the next String literal of that group below.
     */
    private var `String$$this$call_plus$arg_0$call_parse$arg_1$call_$init$$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_BAMNClarificationHelpScreen$fun_$anonymous$$arg_7$call_composable_7$fun_$anonymous$$arg_9$call_AnimatedNavHost$fun_InitComposableView$class_BAMNClarificationsActivity`: String = "tel:"
    /**
     * Cache for the State of the plus receiver String.
     */
    private var `State$String$$this$call_plus$arg_0$call_parse$arg_1$call_$init$$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_BAMNClarificationHelpScreen$fun_$anonymous$$arg_7$call_composable_7$fun_$anonymous$$arg_9$call_AnimatedNavHost$fun_InitComposableView$class_BAMNClarificationsActivity`: State<String>? = null

    /**
     * Trace: flag off returns "tel:" from the field. Flag on with an empty cache registers a State
     * that starts at "tel:" and returns it; later calls return that State's current text.
     */
    @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-0\$call-parse\$arg-1\$call-\$init\$\$arg-0\$call-startActivity\$fun-\$anonymous\$\$arg-0\$call-BAMNClarificationHelpScreen\$fun-\$anonymous\$\$arg-7\$call-composable-7\$fun-\$anonymous\$\$arg-9\$call-AnimatedNavHost\$fun-InitComposableView\$class-BAMNClarificationsActivity", offset = 9966)
    fun `String$$this$call_plus$arg_0$call_parse$arg_1$call_$init$$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_BAMNClarificationHelpScreen$fun_$anonymous$$arg_7$call_composable_7$fun_$anonymous$$arg_9$call_AnimatedNavHost$fun_InitComposableView$class_BAMNClarificationsActivity`(): String {
        // Disabled path returns the receiver String without a lookup.
        if (!isLiveLiteralsEnabled) {
            return `String$$this$call_plus$arg_0$call_parse$arg_1$call_$init$$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_BAMNClarificationHelpScreen$fun_$anonymous$$arg_7$call_composable_7$fun_$anonymous$$arg_9$call_AnimatedNavHost$fun_InitComposableView$class_BAMNClarificationsActivity`
        }
        var state = `State$String$$this$call_plus$arg_0$call_parse$arg_1$call_$init$$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_BAMNClarificationHelpScreen$fun_$anonymous$$arg_7$call_composable_7$fun_$anonymous$$arg_9$call_AnimatedNavHost$fun_InitComposableView$class_BAMNClarificationsActivity`
        if (state == null) {
            // Key for the plus receiver literal; the companion arg-0 key differs in its opening
            // segment.
            state = liveLiteral(
                "String\$\$this\$call-plus\$arg-0\$call-parse\$arg-1\$call-\$init\$\$arg-0\$call-startActivity\$fun-\$anonymous\$\$arg-0\$call-BAMNClarificationHelpScreen\$fun-\$anonymous\$\$arg-7\$call-composable-7\$fun-\$anonymous\$\$arg-9\$call-AnimatedNavHost\$fun-InitComposableView\$class-BAMNClarificationsActivity",
                `String$$this$call_plus$arg_0$call_parse$arg_1$call_$init$$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_BAMNClarificationHelpScreen$fun_$anonymous$$arg_7$call_composable_7$fun_$anonymous$$arg_9$call_AnimatedNavHost$fun_InitComposableView$class_BAMNClarificationsActivity`
            )
            `State$String$$this$call_plus$arg_0$call_parse$arg_1$call_$init$$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_BAMNClarificationHelpScreen$fun_$anonymous$$arg_7$call_composable_7$fun_$anonymous$$arg_9$call_AnimatedNavHost$fun_InitComposableView$class_BAMNClarificationsActivity` = state
        }
        // Returns the current receiver text from the State.
        return state.value
    }

    /**
     * String default "questions_"; its key names a string template passed as arg-0 of a
     * LaunchedEffect call inside an if branch of composable-2.
     */
    private var `String$0$str$arg_0$call_LaunchedEffect$branch$if$fun_$anonymous$$arg_7$call_composable_2$fun_$anonymous$$arg_9$call_AnimatedNavHost$fun_InitComposableView$class_BAMNClarificationsActivity`: String = "questions_"
    /**
     * Cache for the LaunchedEffect String State.
     */
    private var `State$String$0$str$arg_0$call_LaunchedEffect$branch$if$fun_$anonymous$$arg_7$call_composable_2$fun_$anonymous$$arg_9$call_AnimatedNavHost$fun_InitComposableView$class_BAMNClarificationsActivity`: State<String>? = null

    /**
     * Trace: flag off returns "questions_"; flag on with an empty cache registers a State that
     * starts at "questions_" and returns it, then returns any later value of that State.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-LaunchedEffect\$branch\$if\$fun-\$anonymous\$\$arg-7\$call-composable-2\$fun-\$anonymous\$\$arg-9\$call-AnimatedNavHost\$fun-InitComposableView\$class-BAMNClarificationsActivity", offset = 7023)
    fun `String$0$str$arg_0$call_LaunchedEffect$branch$if$fun_$anonymous$$arg_7$call_composable_2$fun_$anonymous$$arg_9$call_AnimatedNavHost$fun_InitComposableView$class_BAMNClarificationsActivity`(): String {
        // Disabled path, no State created.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_LaunchedEffect$branch$if$fun_$anonymous$$arg_7$call_composable_2$fun_$anonymous$$arg_9$call_AnimatedNavHost$fun_InitComposableView$class_BAMNClarificationsActivity`
        }
        var state = `State$String$0$str$arg_0$call_LaunchedEffect$branch$if$fun_$anonymous$$arg_7$call_composable_2$fun_$anonymous$$arg_9$call_AnimatedNavHost$fun_InitComposableView$class_BAMNClarificationsActivity`
        if (state == null) {
            // The LaunchedEffect key, matching the annotation; the field is the starting text.
            state = liveLiteral(
                "String\$0\$str\$arg-0\$call-LaunchedEffect\$branch\$if\$fun-\$anonymous\$\$arg-7\$call-composable-2\$fun-\$anonymous\$\$arg-9\$call-AnimatedNavHost\$fun-InitComposableView\$class-BAMNClarificationsActivity",
                `String$0$str$arg_0$call_LaunchedEffect$branch$if$fun_$anonymous$$arg_7$call_composable_2$fun_$anonymous$$arg_9$call_AnimatedNavHost$fun_InitComposableView$class_BAMNClarificationsActivity`
            )
            `State$String$0$str$arg_0$call_LaunchedEffect$branch$if$fun_$anonymous$$arg_7$call_composable_2$fun_$anonymous$$arg_9$call_AnimatedNavHost$fun_InitComposableView$class_BAMNClarificationsActivity` = state
        }
        // Returns the current LaunchedEffect String.
        return state.value
    }

    /**
     * String default "index" for arg-0 of the getInt call in composable-2, paired by key with the
     * Int literal at arg-1 of that call.
     */
    private var `String$arg_0$call_getInt$else$when$val_tmp1_elvis_lhs$val_index$fun_$anonymous$$arg_7$call_composable_2$fun_$anonymous$$arg_9$call_AnimatedNavHost$fun_InitComposableView$class_BAMNClarificationsActivity`: String = "index"
    /**
     * Cache for the composable-2 getInt name String.
     */
    private var `State$String$arg_0$call_getInt$else$when$val_tmp1_elvis_lhs$val_index$fun_$anonymous$$arg_7$call_composable_2$fun_$anonymous$$arg_9$call_AnimatedNavHost$fun_InitComposableView$class_BAMNClarificationsActivity`: State<String>? = null

    /**
     * Trace: flag off returns "index"; flag on with an empty cache registers a State that starts
     * at "index" and returns it.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getInt\$else\$when\$val-tmp1_elvis_lhs\$val-index\$fun-\$anonymous\$\$arg-7\$call-composable-2\$fun-\$anonymous\$\$arg-9\$call-AnimatedNavHost\$fun-InitComposableView\$class-BAMNClarificationsActivity", offset = 6774)
    fun `String$arg_0$call_getInt$else$when$val_tmp1_elvis_lhs$val_index$fun_$anonymous$$arg_7$call_composable_2$fun_$anonymous$$arg_9$call_AnimatedNavHost$fun_InitComposableView$class_BAMNClarificationsActivity`(): String {
        // Flag checked first; with it off the String comes straight from the field.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getInt$else$when$val_tmp1_elvis_lhs$val_index$fun_$anonymous$$arg_7$call_composable_2$fun_$anonymous$$arg_9$call_AnimatedNavHost$fun_InitComposableView$class_BAMNClarificationsActivity`
        }
        var state = `State$String$arg_0$call_getInt$else$when$val_tmp1_elvis_lhs$val_index$fun_$anonymous$$arg_7$call_composable_2$fun_$anonymous$$arg_9$call_AnimatedNavHost$fun_InitComposableView$class_BAMNClarificationsActivity`
        if (state == null) {
            // Key for arg-0 of the composable-2 getInt call, distinct from the arg-1 Int key.
            state = liveLiteral(
                "String\$arg-0\$call-getInt\$else\$when\$val-tmp1_elvis_lhs\$val-index\$fun-\$anonymous\$\$arg-7\$call-composable-2\$fun-\$anonymous\$\$arg-9\$call-AnimatedNavHost\$fun-InitComposableView\$class-BAMNClarificationsActivity",
                `String$arg_0$call_getInt$else$when$val_tmp1_elvis_lhs$val_index$fun_$anonymous$$arg_7$call_composable_2$fun_$anonymous$$arg_9$call_AnimatedNavHost$fun_InitComposableView$class_BAMNClarificationsActivity`
            )
            `State$String$arg_0$call_getInt$else$when$val_tmp1_elvis_lhs$val_index$fun_$anonymous$$arg_7$call_composable_2$fun_$anonymous$$arg_9$call_AnimatedNavHost$fun_InitComposableView$class_BAMNClarificationsActivity` = state
        }
        // Returns the getInt name String currently held by the State.
        return state.value
    }

    /**
     * String default "index" for arg-0 of the getInt call in composable-4; its text equals the
     * composable-2 literal, but its key is different.
     */
    private var `String$arg_0$call_getInt$else$when$val_tmp1_elvis_lhs$val_index$fun_$anonymous$$arg_7$call_composable_4$fun_$anonymous$$arg_9$call_AnimatedNavHost$fun_InitComposableView$class_BAMNClarificationsActivity`: String = "index"
    /**
     * Separate cache, so changing the composable-2 "index" State leaves this one as it was.
     */
    private var `State$String$arg_0$call_getInt$else$when$val_tmp1_elvis_lhs$val_index$fun_$anonymous$$arg_7$call_composable_4$fun_$anonymous$$arg_9$call_AnimatedNavHost$fun_InitComposableView$class_BAMNClarificationsActivity`: State<String>? = null

    /**
     * Trace: flag on with an empty cache registers a State that starts at "index" under the
     * composable-4 key and returns "index"; flag off returns the field.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getInt\$else\$when\$val-tmp1_elvis_lhs\$val-index\$fun-\$anonymous\$\$arg-7\$call-composable-4\$fun-\$anonymous\$\$arg-9\$call-AnimatedNavHost\$fun-InitComposableView\$class-BAMNClarificationsActivity", offset = 8845)
    fun `String$arg_0$call_getInt$else$when$val_tmp1_elvis_lhs$val_index$fun_$anonymous$$arg_7$call_composable_4$fun_$anonymous$$arg_9$call_AnimatedNavHost$fun_InitComposableView$class_BAMNClarificationsActivity`(): String {
        // Disabled path for the composable-4 getInt name.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getInt$else$when$val_tmp1_elvis_lhs$val_index$fun_$anonymous$$arg_7$call_composable_4$fun_$anonymous$$arg_9$call_AnimatedNavHost$fun_InitComposableView$class_BAMNClarificationsActivity`
        }
        var state = `State$String$arg_0$call_getInt$else$when$val_tmp1_elvis_lhs$val_index$fun_$anonymous$$arg_7$call_composable_4$fun_$anonymous$$arg_9$call_AnimatedNavHost$fun_InitComposableView$class_BAMNClarificationsActivity`
        if (state == null) {
            // Key that keeps this "index" apart from the other literals with the same text.
            state = liveLiteral(
                "String\$arg-0\$call-getInt\$else\$when\$val-tmp1_elvis_lhs\$val-index\$fun-\$anonymous\$\$arg-7\$call-composable-4\$fun-\$anonymous\$\$arg-9\$call-AnimatedNavHost\$fun-InitComposableView\$class-BAMNClarificationsActivity",
                `String$arg_0$call_getInt$else$when$val_tmp1_elvis_lhs$val_index$fun_$anonymous$$arg_7$call_composable_4$fun_$anonymous$$arg_9$call_AnimatedNavHost$fun_InitComposableView$class_BAMNClarificationsActivity`
            )
            `State$String$arg_0$call_getInt$else$when$val_tmp1_elvis_lhs$val_index$fun_$anonymous$$arg_7$call_composable_4$fun_$anonymous$$arg_9$call_AnimatedNavHost$fun_InitComposableView$class_BAMNClarificationsActivity` = state
        }
        // Current composable-4 getInt name from the State.
        return state.value
    }

    /**
     * String default "type" for arg-0 of a getString call whose key names val-flowType in
     * composable-2.
     */
    private var `String$arg_0$call_getString$else$when$val_tmp3_safe_receiver$val_flowType$fun_$anonymous$$arg_7$call_composable_2$fun_$anonymous$$arg_9$call_AnimatedNavHost$fun_InitComposableView$class_BAMNClarificationsActivity`: String = "type"
    /**
     * Cache for the getString name State.
     */
    private var `State$String$arg_0$call_getString$else$when$val_tmp3_safe_receiver$val_flowType$fun_$anonymous$$arg_7$call_composable_2$fun_$anonymous$$arg_9$call_AnimatedNavHost$fun_InitComposableView$class_BAMNClarificationsActivity`: State<String>? = null

    /**
     * Trace: flag off returns "type"; flag on with an empty cache registers a State that starts at
     * "type" and returns it, then follows that State's changes.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$else\$when\$val-tmp3_safe_receiver\$val-flowType\$fun-\$anonymous\$\$arg-7\$call-composable-2\$fun-\$anonymous\$\$arg-9\$call-AnimatedNavHost\$fun-InitComposableView\$class-BAMNClarificationsActivity", offset = 6858)
    fun `String$arg_0$call_getString$else$when$val_tmp3_safe_receiver$val_flowType$fun_$anonymous$$arg_7$call_composable_2$fun_$anonymous$$arg_9$call_AnimatedNavHost$fun_InitComposableView$class_BAMNClarificationsActivity`(): String {
        // Disabled shortcut for the getString name.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getString$else$when$val_tmp3_safe_receiver$val_flowType$fun_$anonymous$$arg_7$call_composable_2$fun_$anonymous$$arg_9$call_AnimatedNavHost$fun_InitComposableView$class_BAMNClarificationsActivity`
        }
        var state = `State$String$arg_0$call_getString$else$when$val_tmp3_safe_receiver$val_flowType$fun_$anonymous$$arg_7$call_composable_2$fun_$anonymous$$arg_9$call_AnimatedNavHost$fun_InitComposableView$class_BAMNClarificationsActivity`
        if (state == null) {
            // The getString key; the navArgument "type" literal below has a different key, so the
            // two are not linked.
            state = liveLiteral(
                "String\$arg-0\$call-getString\$else\$when\$val-tmp3_safe_receiver\$val-flowType\$fun-\$anonymous\$\$arg-7\$call-composable-2\$fun-\$anonymous\$\$arg-9\$call-AnimatedNavHost\$fun-InitComposableView\$class-BAMNClarificationsActivity",
                `String$arg_0$call_getString$else$when$val_tmp3_safe_receiver$val_flowType$fun_$anonymous$$arg_7$call_composable_2$fun_$anonymous$$arg_9$call_AnimatedNavHost$fun_InitComposableView$class_BAMNClarificationsActivity`
            )
            `State$String$arg_0$call_getString$else$when$val_tmp3_safe_receiver$val_flowType$fun_$anonymous$$arg_7$call_composable_2$fun_$anonymous$$arg_9$call_AnimatedNavHost$fun_InitComposableView$class_BAMNClarificationsActivity` = state
        }
        // Returns the current getString name from the State.
        return state.value
    }

    /**
     * String default "index"; its key names the first vararg entry (0) of a listOf of navArgument
     * calls in composable-2.
     */
    private var `String$arg_0$call_navArgument$0$vararg$arg_0$call_listOf$arg_1$call_composable_2$fun_$anonymous$$arg_9$call_AnimatedNavHost$fun_InitComposableView$class_BAMNClarificationsActivity`: String = "index"
    /**
     * Cache for the first navArgument name State.
     */
    private var `State$String$arg_0$call_navArgument$0$vararg$arg_0$call_listOf$arg_1$call_composable_2$fun_$anonymous$$arg_9$call_AnimatedNavHost$fun_InitComposableView$class_BAMNClarificationsActivity`: State<String>? = null

    /**
     * Trace: flag off returns "index"; flag on with an empty cache registers a State that starts
     * at "index" and returns it.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-navArgument\$0\$vararg\$arg-0\$call-listOf\$arg-1\$call-composable-2\$fun-\$anonymous\$\$arg-9\$call-AnimatedNavHost\$fun-InitComposableView\$class-BAMNClarificationsActivity", offset = 6554)
    fun `String$arg_0$call_navArgument$0$vararg$arg_0$call_listOf$arg_1$call_composable_2$fun_$anonymous$$arg_9$call_AnimatedNavHost$fun_InitComposableView$class_BAMNClarificationsActivity`(): String {
        // Disabled path, a field read.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_navArgument$0$vararg$arg_0$call_listOf$arg_1$call_composable_2$fun_$anonymous$$arg_9$call_AnimatedNavHost$fun_InitComposableView$class_BAMNClarificationsActivity`
        }
        var state = `State$String$arg_0$call_navArgument$0$vararg$arg_0$call_listOf$arg_1$call_composable_2$fun_$anonymous$$arg_9$call_AnimatedNavHost$fun_InitComposableView$class_BAMNClarificationsActivity`
        if (state == null) {
            // Key for vararg entry 0, differing from the entry-1 key only in that index.
            state = liveLiteral(
                "String\$arg-0\$call-navArgument\$0\$vararg\$arg-0\$call-listOf\$arg-1\$call-composable-2\$fun-\$anonymous\$\$arg-9\$call-AnimatedNavHost\$fun-InitComposableView\$class-BAMNClarificationsActivity",
                `String$arg_0$call_navArgument$0$vararg$arg_0$call_listOf$arg_1$call_composable_2$fun_$anonymous$$arg_9$call_AnimatedNavHost$fun_InitComposableView$class_BAMNClarificationsActivity`
            )
            `State$String$arg_0$call_navArgument$0$vararg$arg_0$call_listOf$arg_1$call_composable_2$fun_$anonymous$$arg_9$call_AnimatedNavHost$fun_InitComposableView$class_BAMNClarificationsActivity` = state
        }
        // Returns the first navArgument name from the State.
        return state.value
    }

    /**
     * String default "type"; its key names vararg entry 1 of the same composable-2 listOf of
     * navArgument calls.
     */
    private var `String$arg_0$call_navArgument$1$vararg$arg_0$call_listOf$arg_1$call_composable_2$fun_$anonymous$$arg_9$call_AnimatedNavHost$fun_InitComposableView$class_BAMNClarificationsActivity`: String = "type"
    /**
     * Cache for the second navArgument name State.
     */
    private var `State$String$arg_0$call_navArgument$1$vararg$arg_0$call_listOf$arg_1$call_composable_2$fun_$anonymous$$arg_9$call_AnimatedNavHost$fun_InitComposableView$class_BAMNClarificationsActivity`: State<String>? = null

    /**
     * Trace: flag off returns "type"; flag on with an empty cache registers a State that starts at
     * "type" and returns it on this and later calls until that State changes.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-navArgument\$1\$vararg\$arg-0\$call-listOf\$arg-1\$call-composable-2\$fun-\$anonymous\$\$arg-9\$call-AnimatedNavHost\$fun-InitComposableView\$class-BAMNClarificationsActivity", offset = 6623)
    fun `String$arg_0$call_navArgument$1$vararg$arg_0$call_listOf$arg_1$call_composable_2$fun_$anonymous$$arg_9$call_AnimatedNavHost$fun_InitComposableView$class_BAMNClarificationsActivity`(): String {
        // Disabled path for vararg entry 1.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_navArgument$1$vararg$arg_0$call_listOf$arg_1$call_composable_2$fun_$anonymous$$arg_9$call_AnimatedNavHost$fun_InitComposableView$class_BAMNClarificationsActivity`
        }
        var state = `State$String$arg_0$call_navArgument$1$vararg$arg_0$call_listOf$arg_1$call_composable_2$fun_$anonymous$$arg_9$call_AnimatedNavHost$fun_InitComposableView$class_BAMNClarificationsActivity`
        if (state == null) {
            // Key for vararg entry 1; using the entry-0 key here would return "index" once both
            // were registered.
            state = liveLiteral(
                "String\$arg-0\$call-navArgument\$1\$vararg\$arg-0\$call-listOf\$arg-1\$call-composable-2\$fun-\$anonymous\$\$arg-9\$call-AnimatedNavHost\$fun-InitComposableView\$class-BAMNClarificationsActivity",
                `String$arg_0$call_navArgument$1$vararg$arg_0$call_listOf$arg_1$call_composable_2$fun_$anonymous$$arg_9$call_AnimatedNavHost$fun_InitComposableView$class_BAMNClarificationsActivity`
            )
            `State$String$arg_0$call_navArgument$1$vararg$arg_0$call_listOf$arg_1$call_composable_2$fun_$anonymous$$arg_9$call_AnimatedNavHost$fun_InitComposableView$class_BAMNClarificationsActivity` = state
        }
        // Returns the second navArgument name from the State.
        return state.value
    }

    /**
     * String default "index"; its key names the single navArgument in the composable-4 listOf and
     * carries no vararg index.
     */
    private var `String$arg_0$call_navArgument$arg_0$call_listOf$arg_1$call_composable_4$fun_$anonymous$$arg_9$call_AnimatedNavHost$fun_InitComposableView$class_BAMNClarificationsActivity`: String = "index"
    /**
     * Cache for the composable-4 navArgument name.
     */
    private var `State$String$arg_0$call_navArgument$arg_0$call_listOf$arg_1$call_composable_4$fun_$anonymous$$arg_9$call_AnimatedNavHost$fun_InitComposableView$class_BAMNClarificationsActivity`: State<String>? = null

    /**
     * Trace: flag off returns "index"; flag on with an empty cache registers a State that starts
     * at "index" under the composable-4 key and returns it.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-navArgument\$arg-0\$call-listOf\$arg-1\$call-composable-4\$fun-\$anonymous\$\$arg-9\$call-AnimatedNavHost\$fun-InitComposableView\$class-BAMNClarificationsActivity", offset = 8713)
    fun `String$arg_0$call_navArgument$arg_0$call_listOf$arg_1$call_composable_4$fun_$anonymous$$arg_9$call_AnimatedNavHost$fun_InitComposableView$class_BAMNClarificationsActivity`(): String {
        // Disabled path for the composable-4 navArgument name.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_navArgument$arg_0$call_listOf$arg_1$call_composable_4$fun_$anonymous$$arg_9$call_AnimatedNavHost$fun_InitComposableView$class_BAMNClarificationsActivity`
        }
        var state = `State$String$arg_0$call_navArgument$arg_0$call_listOf$arg_1$call_composable_4$fun_$anonymous$$arg_9$call_AnimatedNavHost$fun_InitComposableView$class_BAMNClarificationsActivity`
        if (state == null) {
            // Composable-4 navArgument key; the missing vararg segment is what sets it apart from
            // the composable-2 keys.
            state = liveLiteral(
                "String\$arg-0\$call-navArgument\$arg-0\$call-listOf\$arg-1\$call-composable-4\$fun-\$anonymous\$\$arg-9\$call-AnimatedNavHost\$fun-InitComposableView\$class-BAMNClarificationsActivity",
                `String$arg_0$call_navArgument$arg_0$call_listOf$arg_1$call_composable_4$fun_$anonymous$$arg_9$call_AnimatedNavHost$fun_InitComposableView$class_BAMNClarificationsActivity`
            )
            `State$String$arg_0$call_navArgument$arg_0$call_listOf$arg_1$call_composable_4$fun_$anonymous$$arg_9$call_AnimatedNavHost$fun_InitComposableView$class_BAMNClarificationsActivity` = state
        }
        // Returns the composable-4 navArgument name from the State.
        return state.value
    }

    /**
     * String default whose key names it as arg-0 of the same plus call that has the "tel:" literal
     * as its receiver.
     */
    private var `String$arg_0$call_plus$arg_0$call_parse$arg_1$call_$init$$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_BAMNClarificationHelpScreen$fun_$anonymous$$arg_7$call_composable_7$fun_$anonymous$$arg_9$call_AnimatedNavHost$fun_InitComposableView$class_BAMNClarificationsActivity`: String = "55 5550 0100"
    /**
     * Cache for the plus arg-0 String State.
     */
    private var `State$String$arg_0$call_plus$arg_0$call_parse$arg_1$call_$init$$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_BAMNClarificationHelpScreen$fun_$anonymous$$arg_7$call_composable_7$fun_$anonymous$$arg_9$call_AnimatedNavHost$fun_InitComposableView$class_BAMNClarificationsActivity`: State<String>? = null

    /**
     * Trace: flag off returns the backing field's text unchanged; flag on with an empty cache
     * registers a State that starts with that text and returns it, then returns the State's text
     * on later calls.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-parse\$arg-1\$call-\$init\$\$arg-0\$call-startActivity\$fun-\$anonymous\$\$arg-0\$call-BAMNClarificationHelpScreen\$fun-\$anonymous\$\$arg-7\$call-composable-7\$fun-\$anonymous\$\$arg-9\$call-AnimatedNavHost\$fun-InitComposableView\$class-BAMNClarificationsActivity", offset = 9975)
    fun `String$arg_0$call_plus$arg_0$call_parse$arg_1$call_$init$$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_BAMNClarificationHelpScreen$fun_$anonymous$$arg_7$call_composable_7$fun_$anonymous$$arg_9$call_AnimatedNavHost$fun_InitComposableView$class_BAMNClarificationsActivity`(): String {
        // Disabled path for the plus arg-0 literal.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_plus$arg_0$call_parse$arg_1$call_$init$$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_BAMNClarificationHelpScreen$fun_$anonymous$$arg_7$call_composable_7$fun_$anonymous$$arg_9$call_AnimatedNavHost$fun_InitComposableView$class_BAMNClarificationsActivity`
        }
        var state = `State$String$arg_0$call_plus$arg_0$call_parse$arg_1$call_$init$$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_BAMNClarificationHelpScreen$fun_$anonymous$$arg_7$call_composable_7$fun_$anonymous$$arg_9$call_AnimatedNavHost$fun_InitComposableView$class_BAMNClarificationsActivity`
        if (state == null) {
            // Key for arg-0 of the plus call, paired with but distinct from the receiver key.
            state = liveLiteral(
                "String\$arg-0\$call-plus\$arg-0\$call-parse\$arg-1\$call-\$init\$\$arg-0\$call-startActivity\$fun-\$anonymous\$\$arg-0\$call-BAMNClarificationHelpScreen\$fun-\$anonymous\$\$arg-7\$call-composable-7\$fun-\$anonymous\$\$arg-9\$call-AnimatedNavHost\$fun-InitComposableView\$class-BAMNClarificationsActivity",
                `String$arg_0$call_plus$arg_0$call_parse$arg_1$call_$init$$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_BAMNClarificationHelpScreen$fun_$anonymous$$arg_7$call_composable_7$fun_$anonymous$$arg_9$call_AnimatedNavHost$fun_InitComposableView$class_BAMNClarificationsActivity`
            )
            `State$String$arg_0$call_plus$arg_0$call_parse$arg_1$call_$init$$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_BAMNClarificationHelpScreen$fun_$anonymous$$arg_7$call_composable_7$fun_$anonymous$$arg_9$call_AnimatedNavHost$fun_InitComposableView$class_BAMNClarificationsActivity` = state
        }
        // Returns the plus arg-0 text currently held by the State.
        return state.value
    }

    /**
     * String default "{index}"; its key names arg-0 of the inner replace call inside a navigate
     * call in one when branch under BAMNClarificationReasonScreen.
     */
    private var `String$arg_0$call_replace$$$this$call_replace$arg_0$call_navigate$branch_1$when$fun_$anonymous$$arg_1$call_BAMNClarificationReasonScreen$fun_$anonymous$$arg_7$call_composable_1$fun_$anonymous$$arg_9$call_AnimatedNavHost$fun_InitComposableView$class_BAMNClarificationsActivity`: String = "{index}"
    /**
     * Cache for that replace target State.
     */
    private var `State$String$arg_0$call_replace$$$this$call_replace$arg_0$call_navigate$branch_1$when$fun_$anonymous$$arg_1$call_BAMNClarificationReasonScreen$fun_$anonymous$$arg_7$call_composable_1$fun_$anonymous$$arg_9$call_AnimatedNavHost$fun_InitComposableView$class_BAMNClarificationsActivity`: State<String>? = null

    /**
     * Trace: flag off returns "{index}"; flag on with an empty cache registers a State that starts
     * at "{index}" and returns it. The key of the "0" literal under the same screen names arg-1 of
     * this same replace call.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$\$\$this\$call-replace\$arg-0\$call-navigate\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-BAMNClarificationReasonScreen\$fun-\$anonymous\$\$arg-7\$call-composable-1\$fun-\$anonymous\$\$arg-9\$call-AnimatedNavHost\$fun-InitComposableView\$class-BAMNClarificationsActivity", offset = 5970)
    fun `String$arg_0$call_replace$$$this$call_replace$arg_0$call_navigate$branch_1$when$fun_$anonymous$$arg_1$call_BAMNClarificationReasonScreen$fun_$anonymous$$arg_7$call_composable_1$fun_$anonymous$$arg_9$call_AnimatedNavHost$fun_InitComposableView$class_BAMNClarificationsActivity`(): String {
        // Disabled path for the reason-screen "{index}" literal.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_replace$$$this$call_replace$arg_0$call_navigate$branch_1$when$fun_$anonymous$$arg_1$call_BAMNClarificationReasonScreen$fun_$anonymous$$arg_7$call_composable_1$fun_$anonymous$$arg_9$call_AnimatedNavHost$fun_InitComposableView$class_BAMNClarificationsActivity`
        }
        var state = `State$String$arg_0$call_replace$$$this$call_replace$arg_0$call_navigate$branch_1$when$fun_$anonymous$$arg_1$call_BAMNClarificationReasonScreen$fun_$anonymous$$arg_7$call_composable_1$fun_$anonymous$$arg_9$call_AnimatedNavHost$fun_InitComposableView$class_BAMNClarificationsActivity`
        if (state == null) {
            // Reason-screen key; the info-screen "{index}" key differs in screen name, composable
            // number and the missing branch segment.
            state = liveLiteral(
                "String\$arg-0\$call-replace\$\$\$this\$call-replace\$arg-0\$call-navigate\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-BAMNClarificationReasonScreen\$fun-\$anonymous\$\$arg-7\$call-composable-1\$fun-\$anonymous\$\$arg-9\$call-AnimatedNavHost\$fun-InitComposableView\$class-BAMNClarificationsActivity",
                `String$arg_0$call_replace$$$this$call_replace$arg_0$call_navigate$branch_1$when$fun_$anonymous$$arg_1$call_BAMNClarificationReasonScreen$fun_$anonymous$$arg_7$call_composable_1$fun_$anonymous$$arg_9$call_AnimatedNavHost$fun_InitComposableView$class_BAMNClarificationsActivity`
            )
            `State$String$arg_0$call_replace$$$this$call_replace$arg_0$call_navigate$branch_1$when$fun_$anonymous$$arg_1$call_BAMNClarificationReasonScreen$fun_$anonymous$$arg_7$call_composable_1$fun_$anonymous$$arg_9$call_AnimatedNavHost$fun_InitComposableView$class_BAMNClarificationsActivity` = state
        }
        // Returns the reason-screen "{index}" text from the State.
        return state.value
    }

    /**
     * String default "{index}" for arg-0 of the inner replace call under
     * BAMNClarificationInfoScreen in composable-5.
     */
    private var `String$arg_0$call_replace$$$this$call_replace$arg_0$call_navigate$fun_$anonymous$$arg_1$call_BAMNClarificationInfoScreen$fun_$anonymous$$arg_7$call_composable_5$fun_$anonymous$$arg_9$call_AnimatedNavHost$fun_InitComposableView$class_BAMNClarificationsActivity`: String = "{index}"
    /**
     * Cache kept apart from the reason-screen one, so the two "{index}" texts can differ once
     * their States change.
     */
    private var `State$String$arg_0$call_replace$$$this$call_replace$arg_0$call_navigate$fun_$anonymous$$arg_1$call_BAMNClarificationInfoScreen$fun_$anonymous$$arg_7$call_composable_5$fun_$anonymous$$arg_9$call_AnimatedNavHost$fun_InitComposableView$class_BAMNClarificationsActivity`: State<String>? = null

    /**
     * Trace: flag off returns "{index}"; flag on with an empty cache registers a State that starts
     * at "{index}" and returns it.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$\$\$this\$call-replace\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-1\$call-BAMNClarificationInfoScreen\$fun-\$anonymous\$\$arg-7\$call-composable-5\$fun-\$anonymous\$\$arg-9\$call-AnimatedNavHost\$fun-InitComposableView\$class-BAMNClarificationsActivity", offset = 9276)
    fun `String$arg_0$call_replace$$$this$call_replace$arg_0$call_navigate$fun_$anonymous$$arg_1$call_BAMNClarificationInfoScreen$fun_$anonymous$$arg_7$call_composable_5$fun_$anonymous$$arg_9$call_AnimatedNavHost$fun_InitComposableView$class_BAMNClarificationsActivity`(): String {
        // Disabled path for the info-screen "{index}" literal.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_replace$$$this$call_replace$arg_0$call_navigate$fun_$anonymous$$arg_1$call_BAMNClarificationInfoScreen$fun_$anonymous$$arg_7$call_composable_5$fun_$anonymous$$arg_9$call_AnimatedNavHost$fun_InitComposableView$class_BAMNClarificationsActivity`
        }
        var state = `State$String$arg_0$call_replace$$$this$call_replace$arg_0$call_navigate$fun_$anonymous$$arg_1$call_BAMNClarificationInfoScreen$fun_$anonymous$$arg_7$call_composable_5$fun_$anonymous$$arg_9$call_AnimatedNavHost$fun_InitComposableView$class_BAMNClarificationsActivity`
        if (state == null) {
            // Info-screen key for the inner replace arg-0, matching its annotation.
            state = liveLiteral(
                "String\$arg-0\$call-replace\$\$\$this\$call-replace\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-1\$call-BAMNClarificationInfoScreen\$fun-\$anonymous\$\$arg-7\$call-composable-5\$fun-\$anonymous\$\$arg-9\$call-AnimatedNavHost\$fun-InitComposableView\$class-BAMNClarificationsActivity",
                `String$arg_0$call_replace$$$this$call_replace$arg_0$call_navigate$fun_$anonymous$$arg_1$call_BAMNClarificationInfoScreen$fun_$anonymous$$arg_7$call_composable_5$fun_$anonymous$$arg_9$call_AnimatedNavHost$fun_InitComposableView$class_BAMNClarificationsActivity`
            )
            `State$String$arg_0$call_replace$$$this$call_replace$arg_0$call_navigate$fun_$anonymous$$arg_1$call_BAMNClarificationInfoScreen$fun_$anonymous$$arg_7$call_composable_5$fun_$anonymous$$arg_9$call_AnimatedNavHost$fun_InitComposableView$class_BAMNClarificationsActivity` = state
        }
        // Returns the info-screen "{index}" text from the State.
        return state.value
    }

    /**
     * String default "{type}"; its key names arg-0 of the outer replace call in the same
     * reason-screen navigate branch as the "{index}" literal.
     */
    private var `String$arg_0$call_replace$arg_0$call_navigate$branch_1$when$fun_$anonymous$$arg_1$call_BAMNClarificationReasonScreen$fun_$anonymous$$arg_7$call_composable_1$fun_$anonymous$$arg_9$call_AnimatedNavHost$fun_InitComposableView$class_BAMNClarificationsActivity`: String = "{type}"
    /**
     * Cache for the reason-screen "{type}" State.
     */
    private var `State$String$arg_0$call_replace$arg_0$call_navigate$branch_1$when$fun_$anonymous$$arg_1$call_BAMNClarificationReasonScreen$fun_$anonymous$$arg_7$call_composable_1$fun_$anonymous$$arg_9$call_AnimatedNavHost$fun_InitComposableView$class_BAMNClarificationsActivity`: State<String>? = null

    /**
     * Trace: flag off returns "{type}"; flag on with an empty cache registers a State that starts
     * at "{type}" and returns it, then follows that State.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$arg-0\$call-navigate\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-BAMNClarificationReasonScreen\$fun-\$anonymous\$\$arg-7\$call-composable-1\$fun-\$anonymous\$\$arg-9\$call-AnimatedNavHost\$fun-InitComposableView\$class-BAMNClarificationsActivity", offset = 6063)
    fun `String$arg_0$call_replace$arg_0$call_navigate$branch_1$when$fun_$anonymous$$arg_1$call_BAMNClarificationReasonScreen$fun_$anonymous$$arg_7$call_composable_1$fun_$anonymous$$arg_9$call_AnimatedNavHost$fun_InitComposableView$class_BAMNClarificationsActivity`(): String {
        // Disabled path for the reason-screen "{type}".
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_replace$arg_0$call_navigate$branch_1$when$fun_$anonymous$$arg_1$call_BAMNClarificationReasonScreen$fun_$anonymous$$arg_7$call_composable_1$fun_$anonymous$$arg_9$call_AnimatedNavHost$fun_InitComposableView$class_BAMNClarificationsActivity`
        }
        var state = `State$String$arg_0$call_replace$arg_0$call_navigate$branch_1$when$fun_$anonymous$$arg_1$call_BAMNClarificationReasonScreen$fun_$anonymous$$arg_7$call_composable_1$fun_$anonymous$$arg_9$call_AnimatedNavHost$fun_InitComposableView$class_BAMNClarificationsActivity`
        if (state == null) {
            // Outer replace key for the reason screen; its lack of the $this segment separates it
            // from the inner replace keys.
            state = liveLiteral(
                "String\$arg-0\$call-replace\$arg-0\$call-navigate\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-BAMNClarificationReasonScreen\$fun-\$anonymous\$\$arg-7\$call-composable-1\$fun-\$anonymous\$\$arg-9\$call-AnimatedNavHost\$fun-InitComposableView\$class-BAMNClarificationsActivity",
                `String$arg_0$call_replace$arg_0$call_navigate$branch_1$when$fun_$anonymous$$arg_1$call_BAMNClarificationReasonScreen$fun_$anonymous$$arg_7$call_composable_1$fun_$anonymous$$arg_9$call_AnimatedNavHost$fun_InitComposableView$class_BAMNClarificationsActivity`
            )
            `State$String$arg_0$call_replace$arg_0$call_navigate$branch_1$when$fun_$anonymous$$arg_1$call_BAMNClarificationReasonScreen$fun_$anonymous$$arg_7$call_composable_1$fun_$anonymous$$arg_9$call_AnimatedNavHost$fun_InitComposableView$class_BAMNClarificationsActivity` = state
        }
        // Returns the reason-screen "{type}" text from the State.
        return state.value
    }

    /**
     * String default "{type}" for arg-0 of the outer replace call under
     * BAMNClarificationInfoScreen in composable-5.
     */
    private var `String$arg_0$call_replace$arg_0$call_navigate$fun_$anonymous$$arg_1$call_BAMNClarificationInfoScreen$fun_$anonymous$$arg_7$call_composable_5$fun_$anonymous$$arg_9$call_AnimatedNavHost$fun_InitComposableView$class_BAMNClarificationsActivity`: String = "{type}"
    /**
     * Cache for the info-screen "{type}" State.
     */
    private var `State$String$arg_0$call_replace$arg_0$call_navigate$fun_$anonymous$$arg_1$call_BAMNClarificationInfoScreen$fun_$anonymous$$arg_7$call_composable_5$fun_$anonymous$$arg_9$call_AnimatedNavHost$fun_InitComposableView$class_BAMNClarificationsActivity`: State<String>? = null

    /**
     * Trace: flag off returns "{type}"; flag on with an empty cache registers a State that starts
     * at "{type}" and returns it.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-1\$call-BAMNClarificationInfoScreen\$fun-\$anonymous\$\$arg-7\$call-composable-5\$fun-\$anonymous\$\$arg-9\$call-AnimatedNavHost\$fun-InitComposableView\$class-BAMNClarificationsActivity", offset = 9353)
    fun `String$arg_0$call_replace$arg_0$call_navigate$fun_$anonymous$$arg_1$call_BAMNClarificationInfoScreen$fun_$anonymous$$arg_7$call_composable_5$fun_$anonymous$$arg_9$call_AnimatedNavHost$fun_InitComposableView$class_BAMNClarificationsActivity`(): String {
        // Disabled path for the info-screen "{type}".
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_replace$arg_0$call_navigate$fun_$anonymous$$arg_1$call_BAMNClarificationInfoScreen$fun_$anonymous$$arg_7$call_composable_5$fun_$anonymous$$arg_9$call_AnimatedNavHost$fun_InitComposableView$class_BAMNClarificationsActivity`
        }
        var state = `State$String$arg_0$call_replace$arg_0$call_navigate$fun_$anonymous$$arg_1$call_BAMNClarificationInfoScreen$fun_$anonymous$$arg_7$call_composable_5$fun_$anonymous$$arg_9$call_AnimatedNavHost$fun_InitComposableView$class_BAMNClarificationsActivity`
        if (state == null) {
            // Info-screen outer replace key, the same as its annotation.
            state = liveLiteral(
                "String\$arg-0\$call-replace\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-1\$call-BAMNClarificationInfoScreen\$fun-\$anonymous\$\$arg-7\$call-composable-5\$fun-\$anonymous\$\$arg-9\$call-AnimatedNavHost\$fun-InitComposableView\$class-BAMNClarificationsActivity",
                `String$arg_0$call_replace$arg_0$call_navigate$fun_$anonymous$$arg_1$call_BAMNClarificationInfoScreen$fun_$anonymous$$arg_7$call_composable_5$fun_$anonymous$$arg_9$call_AnimatedNavHost$fun_InitComposableView$class_BAMNClarificationsActivity`
            )
            `State$String$arg_0$call_replace$arg_0$call_navigate$fun_$anonymous$$arg_1$call_BAMNClarificationInfoScreen$fun_$anonymous$$arg_7$call_composable_5$fun_$anonymous$$arg_9$call_AnimatedNavHost$fun_InitComposableView$class_BAMNClarificationsActivity` = state
        }
        // Returns the info-screen "{type}" text from the State.
        return state.value
    }

    /**
     * String default "/" for arg-0 of a replaceAfterLast call inside a navigate call under
     * BAMNClarificationsDashboardScreen.
     */
    private var `String$arg_0$call_replaceAfterLast$arg_0$call_navigate$fun_$anonymous$$arg_2$call_BAMNClarificationsDashboardScreen$fun_$anonymous$$arg_7$call_composable$fun_$anonymous$$arg_9$call_AnimatedNavHost$fun_InitComposableView$class_BAMNClarificationsActivity`: String = "/"
    /**
     * Cache for the replaceAfterLast delimiter State.
     */
    private var `State$String$arg_0$call_replaceAfterLast$arg_0$call_navigate$fun_$anonymous$$arg_2$call_BAMNClarificationsDashboardScreen$fun_$anonymous$$arg_7$call_composable$fun_$anonymous$$arg_9$call_AnimatedNavHost$fun_InitComposableView$class_BAMNClarificationsActivity`: State<String>? = null

    /**
     * Trace: flag off returns "/"; flag on with an empty cache registers a State that starts at
     * "/" and returns it, then returns any later value of that State.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-replaceAfterLast\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-2\$call-BAMNClarificationsDashboardScreen\$fun-\$anonymous\$\$arg-7\$call-composable\$fun-\$anonymous\$\$arg-9\$call-AnimatedNavHost\$fun-InitComposableView\$class-BAMNClarificationsActivity", offset = 5172)
    fun `String$arg_0$call_replaceAfterLast$arg_0$call_navigate$fun_$anonymous$$arg_2$call_BAMNClarificationsDashboardScreen$fun_$anonymous$$arg_7$call_composable$fun_$anonymous$$arg_9$call_AnimatedNavHost$fun_InitComposableView$class_BAMNClarificationsActivity`(): String {
        // Disabled path returns the delimiter field.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_replaceAfterLast$arg_0$call_navigate$fun_$anonymous$$arg_2$call_BAMNClarificationsDashboardScreen$fun_$anonymous$$arg_7$call_composable$fun_$anonymous$$arg_9$call_AnimatedNavHost$fun_InitComposableView$class_BAMNClarificationsActivity`
        }
        var state = `State$String$arg_0$call_replaceAfterLast$arg_0$call_navigate$fun_$anonymous$$arg_2$call_BAMNClarificationsDashboardScreen$fun_$anonymous$$arg_7$call_composable$fun_$anonymous$$arg_9$call_AnimatedNavHost$fun_InitComposableView$class_BAMNClarificationsActivity`
        if (state == null) {
            // The dashboard key, the only one here that names replaceAfterLast.
            state = liveLiteral(
                "String\$arg-0\$call-replaceAfterLast\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-2\$call-BAMNClarificationsDashboardScreen\$fun-\$anonymous\$\$arg-7\$call-composable\$fun-\$anonymous\$\$arg-9\$call-AnimatedNavHost\$fun-InitComposableView\$class-BAMNClarificationsActivity",
                `String$arg_0$call_replaceAfterLast$arg_0$call_navigate$fun_$anonymous$$arg_2$call_BAMNClarificationsDashboardScreen$fun_$anonymous$$arg_7$call_composable$fun_$anonymous$$arg_9$call_AnimatedNavHost$fun_InitComposableView$class_BAMNClarificationsActivity`
            )
            `State$String$arg_0$call_replaceAfterLast$arg_0$call_navigate$fun_$anonymous$$arg_2$call_BAMNClarificationsDashboardScreen$fun_$anonymous$$arg_7$call_composable$fun_$anonymous$$arg_9$call_AnimatedNavHost$fun_InitComposableView$class_BAMNClarificationsActivity` = state
        }
        // Returns the delimiter currently held by the State.
        return state.value
    }

    /**
     * String default "0"; its key names arg-1 of the inner replace call under
     * BAMNClarificationReasonScreen, the same call whose arg-0 is the reason-screen "{index}"
     * literal.
     */
    private var `String$arg_1$call_replace$$$this$call_replace$arg_0$call_navigate$branch_1$when$fun_$anonymous$$arg_1$call_BAMNClarificationReasonScreen$fun_$anonymous$$arg_7$call_composable_1$fun_$anonymous$$arg_9$call_AnimatedNavHost$fun_InitComposableView$class_BAMNClarificationsActivity`: String = "0"
    /**
     * Cache for the reason-screen replacement State.
     */
    private var `State$String$arg_1$call_replace$$$this$call_replace$arg_0$call_navigate$branch_1$when$fun_$anonymous$$arg_1$call_BAMNClarificationReasonScreen$fun_$anonymous$$arg_7$call_composable_1$fun_$anonymous$$arg_9$call_AnimatedNavHost$fun_InitComposableView$class_BAMNClarificationsActivity`: State<String>? = null

    /**
     * Trace: flag off returns "0"; flag on with an empty cache registers a State that starts at
     * "0" and returns it.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$\$\$this\$call-replace\$arg-0\$call-navigate\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-BAMNClarificationReasonScreen\$fun-\$anonymous\$\$arg-7\$call-composable-1\$fun-\$anonymous\$\$arg-9\$call-AnimatedNavHost\$fun-InitComposableView\$class-BAMNClarificationsActivity", offset = 6017)
    fun `String$arg_1$call_replace$$$this$call_replace$arg_0$call_navigate$branch_1$when$fun_$anonymous$$arg_1$call_BAMNClarificationReasonScreen$fun_$anonymous$$arg_7$call_composable_1$fun_$anonymous$$arg_9$call_AnimatedNavHost$fun_InitComposableView$class_BAMNClarificationsActivity`(): String {
        // Disabled path for the reason-screen replacement.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_replace$$$this$call_replace$arg_0$call_navigate$branch_1$when$fun_$anonymous$$arg_1$call_BAMNClarificationReasonScreen$fun_$anonymous$$arg_7$call_composable_1$fun_$anonymous$$arg_9$call_AnimatedNavHost$fun_InitComposableView$class_BAMNClarificationsActivity`
        }
        var state = `State$String$arg_1$call_replace$$$this$call_replace$arg_0$call_navigate$branch_1$when$fun_$anonymous$$arg_1$call_BAMNClarificationReasonScreen$fun_$anonymous$$arg_7$call_composable_1$fun_$anonymous$$arg_9$call_AnimatedNavHost$fun_InitComposableView$class_BAMNClarificationsActivity`
        if (state == null) {
            // Key for arg-1 of the reason-screen inner replace, distinct from the arg-0 key of the
            // same call.
            state = liveLiteral(
                "String\$arg-1\$call-replace\$\$\$this\$call-replace\$arg-0\$call-navigate\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-BAMNClarificationReasonScreen\$fun-\$anonymous\$\$arg-7\$call-composable-1\$fun-\$anonymous\$\$arg-9\$call-AnimatedNavHost\$fun-InitComposableView\$class-BAMNClarificationsActivity",
                `String$arg_1$call_replace$$$this$call_replace$arg_0$call_navigate$branch_1$when$fun_$anonymous$$arg_1$call_BAMNClarificationReasonScreen$fun_$anonymous$$arg_7$call_composable_1$fun_$anonymous$$arg_9$call_AnimatedNavHost$fun_InitComposableView$class_BAMNClarificationsActivity`
            )
            `State$String$arg_1$call_replace$$$this$call_replace$arg_0$call_navigate$branch_1$when$fun_$anonymous$$arg_1$call_BAMNClarificationReasonScreen$fun_$anonymous$$arg_7$call_composable_1$fun_$anonymous$$arg_9$call_AnimatedNavHost$fun_InitComposableView$class_BAMNClarificationsActivity` = state
        }
        // Returns the reason-screen replacement text from the State.
        return state.value
    }

    /**
     * String default "0" for arg-1 of the inner replace call under BAMNClarificationInfoScreen,
     * paired by key with the info-screen "{index}" literal.
     */
    private var `String$arg_1$call_replace$$$this$call_replace$arg_0$call_navigate$fun_$anonymous$$arg_1$call_BAMNClarificationInfoScreen$fun_$anonymous$$arg_7$call_composable_5$fun_$anonymous$$arg_9$call_AnimatedNavHost$fun_InitComposableView$class_BAMNClarificationsActivity`: String = "0"
    /**
     * Cache for the info-screen replacement State, separate from the reason-screen one.
     */
    private var `State$String$arg_1$call_replace$$$this$call_replace$arg_0$call_navigate$fun_$anonymous$$arg_1$call_BAMNClarificationInfoScreen$fun_$anonymous$$arg_7$call_composable_5$fun_$anonymous$$arg_9$call_AnimatedNavHost$fun_InitComposableView$class_BAMNClarificationsActivity`: State<String>? = null

    /**
     * Trace: flag off returns "0"; flag on with an empty cache registers a State that starts at
     * "0" under the info-screen key and returns it, then follows that State.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$\$\$this\$call-replace\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-1\$call-BAMNClarificationInfoScreen\$fun-\$anonymous\$\$arg-7\$call-composable-5\$fun-\$anonymous\$\$arg-9\$call-AnimatedNavHost\$fun-InitComposableView\$class-BAMNClarificationsActivity", offset = 9315)
    fun `String$arg_1$call_replace$$$this$call_replace$arg_0$call_navigate$fun_$anonymous$$arg_1$call_BAMNClarificationInfoScreen$fun_$anonymous$$arg_7$call_composable_5$fun_$anonymous$$arg_9$call_AnimatedNavHost$fun_InitComposableView$class_BAMNClarificationsActivity`(): String {
        // Disabled path for the info-screen replacement.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_replace$$$this$call_replace$arg_0$call_navigate$fun_$anonymous$$arg_1$call_BAMNClarificationInfoScreen$fun_$anonymous$$arg_7$call_composable_5$fun_$anonymous$$arg_9$call_AnimatedNavHost$fun_InitComposableView$class_BAMNClarificationsActivity`
        }
        var state = `State$String$arg_1$call_replace$$$this$call_replace$arg_0$call_navigate$fun_$anonymous$$arg_1$call_BAMNClarificationInfoScreen$fun_$anonymous$$arg_7$call_composable_5$fun_$anonymous$$arg_9$call_AnimatedNavHost$fun_InitComposableView$class_BAMNClarificationsActivity`
        if (state == null) {
            // Key for arg-1 of the info-screen inner replace, identical to the annotation's key.
            state = liveLiteral(
                "String\$arg-1\$call-replace\$\$\$this\$call-replace\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-1\$call-BAMNClarificationInfoScreen\$fun-\$anonymous\$\$arg-7\$call-composable-5\$fun-\$anonymous\$\$arg-9\$call-AnimatedNavHost\$fun-InitComposableView\$class-BAMNClarificationsActivity",
                `String$arg_1$call_replace$$$this$call_replace$arg_0$call_navigate$fun_$anonymous$$arg_1$call_BAMNClarificationInfoScreen$fun_$anonymous$$arg_7$call_composable_5$fun_$anonymous$$arg_9$call_AnimatedNavHost$fun_InitComposableView$class_BAMNClarificationsActivity`
            )
            `State$String$arg_1$call_replace$$$this$call_replace$arg_0$call_navigate$fun_$anonymous$$arg_1$call_BAMNClarificationInfoScreen$fun_$anonymous$$arg_7$call_composable_5$fun_$anonymous$$arg_9$call_AnimatedNavHost$fun_InitComposableView$class_BAMNClarificationsActivity` = state
        }
        // Returns the info-screen replacement text from the State; this is the last accessor in
        // the object.
        return state.value
    }
}
