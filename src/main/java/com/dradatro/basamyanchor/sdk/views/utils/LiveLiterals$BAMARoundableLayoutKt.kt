/*
 * Holds the default values of literal constants that belong to BAMARoundableLayout and serves each
 * one through a getter that can swap in a value editable at runtime. Every getter takes the same
 * path: it checks the global isLiveLiteralsEnabled flag and returns its private default when the
 * flag is off. Otherwise it fetches a Compose State from liveLiteral under its key and caches that
 * State in a nullable field on first use. Default fields and cached State fields are paired
 * one-to-one per key, and no getter reads another's fields. No call order is required, because the
 * first enabled call of each getter creates its State and later calls reuse it.
 */
package com.dradatro.basamyanchor.sdk.views.utils

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The InternalComposeApi opt-in is required because liveLiteral, isLiveLiteralsEnabled and both
 * info annotations belong to the Compose runtime's internal API. The file info annotation ties
 * this object to the layout source file whose literals it serves.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/Desarrollos/AndroidStudioProject/sapp_fondeo/GSSAModules/basamyanchor/src/main/java/com/dradatro/basamyanchor/sdk/views/utils/BAMARoundableLayout.kt")
object `LiveLiterals$BAMARoundableLayoutKt` {
    // Boolean$arg-0$call-setClipChildren$fun-dispatchDraw$class-BAMARoundableLayout
    private var clipChildrenValue = false

    // Float$arg-0$call-$init$$arg-0$call-addRoundRect$fun-$anonymous$$arg-0$call-let$else$when$fun-clipPathCanvas$class-BAMARoundableLayout
    private var clipPathRoundRectArg0Value = 0f

    // Float$arg-1$call-$init$$arg-0$call-addRoundRect$fun-$anonymous$$arg-0$call-let$else$when$fun-clipPathCanvas$class-BAMARoundableLayout
    private var clipPathRoundRectArg1Value = 0f

    // Float$arg-1$call-ieee754equals$$this$call-not$cond$cond$if$fun-$anonymous$$arg-0$call-apply-1$fun-dispatchDraw$class-BAMARoundableLayout
    private var dispatchDrawArg1Value = 0f

    // Float$arg-1$call-ieee754equals$$this$call-not$cond$if$fun-$set-cornerLeftSide$$set$val-cornerLeftSide$class-BAMARoundableLayout
    private var cornerLeftSideFloatValue = 0f

    // Float$arg-1$call-ieee754equals$$this$call-not$cond$if$fun-$set-cornerRightSide$$set$val-cornerRightSide$class-BAMARoundableLayout
    private var cornerRightSideFloatValue = 0f

    // Int$arg-1$call-EQEQ$$this$call-not$cond$if$fun-$anonymous$$arg-0$call-apply$$$this$call-run$fun-$anonymous$$arg-0$call-let$else$when$fun-render$class-BAMARoundableLayout
    private var renderEqArg1Value = 0

    // Int$arg-1$call-getDimensionPixelSize$$this$call-toFloat$arg-0$call-$set-cornerLeftBottom$$fun-$anonymous$$arg-0$call-apply$$$this$call-run$fun-$anonymous$$arg-0$call-let$else$when$fun-render$class-BAMARoundableLayout
    private var cornerLeftBottomValue = 0

    // Int$arg-1$call-getDimensionPixelSize$$this$call-toFloat$arg-0$call-$set-cornerLeftSide$$fun-$anonymous$$arg-0$call-apply$$$this$call-run$fun-$anonymous$$arg-0$call-let$else$when$fun-render$class-BAMARoundableLayout
    private var cornerLeftSideValue = 0

    // Int$arg-1$call-getDimensionPixelSize$$this$call-toFloat$arg-0$call-$set-cornerLeftTop$$fun-$anonymous$$arg-0$call-apply$$$this$call-run$fun-$anonymous$$arg-0$call-let$else$when$fun-render$class-BAMARoundableLayout
    private var cornerLeftTopValue = 0

    // Int$arg-1$call-getDimensionPixelSize$$this$call-toFloat$arg-0$call-$set-cornerRightBottom$$fun-$anonymous$$arg-0$call-apply$$$this$call-run$fun-$anonymous$$arg-0$call-let$else$when$fun-render$class-BAMARoundableLayout
    private var cornerRightBottomValue = 0

    // Int$arg-1$call-getDimensionPixelSize$$this$call-toFloat$arg-0$call-$set-cornerRightSide$$fun-$anonymous$$arg-0$call-apply$$$this$call-run$fun-$anonymous$$arg-0$call-let$else$when$fun-render$class-BAMARoundableLayout
    private var cornerRightSideValue = 0

    // Int$arg-1$call-getDimensionPixelSize$$this$call-toFloat$arg-0$call-$set-cornerRightTop$$fun-$anonymous$$arg-0$call-apply$$$this$call-run$fun-$anonymous$$arg-0$call-let$else$when$fun-render$class-BAMARoundableLayout
    private var cornerRightTopValue = 0

    // Int$arg-1$call-getDimensionPixelSize$$this$call-toFloat$arg-0$call-$set-dashLineGap$$fun-$anonymous$$arg-0$call-apply$$$this$call-run$fun-$anonymous$$arg-0$call-let$else$when$fun-render$class-BAMARoundableLayout
    private var dashLineGapValue = 0

    // Int$arg-1$call-getDimensionPixelSize$$this$call-toFloat$arg-0$call-$set-dashLineWidth$$fun-$anonymous$$arg-0$call-apply$$$this$call-run$fun-$anonymous$$arg-0$call-let$else$when$fun-render$class-BAMARoundableLayout
    private var dashLineWidthValue = 0

    // Int$arg-1$call-getDimensionPixelSize$$this$call-toFloat$arg-0$call-$set-strokeLineWidth$$fun-$anonymous$$arg-0$call-apply$$$this$call-run$fun-$anonymous$$arg-0$call-let$else$when$fun-render$class-BAMARoundableLayout
    private var strokeLineWidthValue = 0

    // Int$arg-1$call-getDimensionPixelSize$$this$call-toFloat$val-roundedSize$branch$if$fun-$anonymous$$arg-0$call-apply$$$this$call-run$fun-$anonymous$$arg-0$call-let$else$when$fun-render$class-BAMARoundableLayout
    private var roundedSizeValue = 0

    // Int$arg-1$call-getDimensionPixelSize$arg-0$call-EQEQ$$this$call-not$cond$if$fun-$anonymous$$arg-0$call-apply$$$this$call-run$fun-$anonymous$$arg-0$call-let$else$when$fun-render$class-BAMARoundableLayout
    private var getDimensionPixelSizeEqValue = 0

    // Int$class-BAMARoundableLayout
    private var defaultIntValue = 8

    // State object for Boolean$arg-0$call-setClipChildren$fun-dispatchDraw$class-BAMARoundableLayout
    private var clipChildrenState: State<Boolean>? = null

    // State object for Float$arg-0$call-$init$$arg-0$call-addRoundRect$fun-$anonymous$$arg-0$call-let$else$when$fun-clipPathCanvas$class-BAMARoundableLayout
    private var clipPathRoundRectArg0State: State<Float>? = null

    // State object for Float$arg-1$call-$init$$arg-0$call-addRoundRect$fun-$anonymous$$arg-0$call-let$else$when$fun-clipPathCanvas$class-BAMARoundableLayout
    private var clipPathRoundRectArg1State: State<Float>? = null

    // State object for Float$arg-1$call-ieee754equals$$this$call-not$cond$cond$if$fun-$anonymous$$arg-0$call-apply-1$fun-dispatchDraw$class-BAMARoundableLayout
    private var dispatchDrawArg1State: State<Float>? = null

    // State object for Float$arg-1$call-ieee754equals$$this$call-not$cond$if$fun-$set-cornerLeftSide$$set$val-cornerLeftSide$class-BAMARoundableLayout
    private var cornerLeftSideFloatState: State<Float>? = null

    // State object for Float$arg-1$call-ieee754equals$$this$call-not$cond$if$fun-$set-cornerRightSide$$set$val-cornerRightSide$class-BAMARoundableLayout
    private var cornerRightSideFloatState: State<Float>? = null

    // State object for Int$arg-1$call-EQEQ$$this$call-not$cond$if$fun-$anonymous$$arg-0$call-apply$$$this$call-run$fun-$anonymous$$arg-0$call-let$else$when$fun-render$class-BAMARoundableLayout
    private var renderEqArg1State: State<Int>? = null

    // State object for Int$arg-1$call-getDimensionPixelSize$$this$call-toFloat$arg-0$call-$set-cornerLeftBottom$$fun-$anonymous$$arg-0$call-apply$$$this$call-run$fun-$anonymous$$arg-0$call-let$else$when$fun-render$class-BAMARoundableLayout
    private var cornerLeftBottomState: State<Int>? = null

    // State object for Int$arg-1$call-getDimensionPixelSize$$this$call-toFloat$arg-0$call-$set-cornerLeftSide$$fun-$anonymous$$arg-0$call-apply$$$this$call-run$fun-$anonymous$$arg-0$call-let$else$when$fun-render$class-BAMARoundableLayout
    private var cornerLeftSideState: State<Int>? = null

    // State object for Int$arg-1$call-getDimensionPixelSize$$this$call-toFloat$arg-0$call-$set-cornerLeftTop$$fun-$anonymous$$arg-0$call-apply$$$this$call-run$fun-$anonymous$$arg-0$call-let$else$when$fun-render$class-BAMARoundableLayout
    private var cornerLeftTopState: State<Int>? = null

    // State object for Int$arg-1$call-getDimensionPixelSize$$this$call-toFloat$arg-0$call-$set-cornerRightBottom$$fun-$anonymous$$arg-0$call-apply$$$this$call-run$fun-$anonymous$$arg-0$call-let$else$when$fun-render$class-BAMARoundableLayout
    private var cornerRightBottomState: State<Int>? = null

    // State object for Int$arg-1$call-getDimensionPixelSize$$this$call-toFloat$arg-0$call-$set-cornerRightSide$$fun-$anonymous$$arg-0$call-apply$$$this$call-run$fun-$anonymous$$arg-0$call-let$else$when$fun-render$class-BAMARoundableLayout
    private var cornerRightSideState: State<Int>? = null

    // State object for Int$arg-1$call-getDimensionPixelSize$$this$call-toFloat$arg-0$call-$set-cornerRightTop$$fun-$anonymous$$arg-0$call-apply$$$this$call-run$fun-$anonymous$$arg-0$call-let$else$when$fun-render$class-BAMARoundableLayout
    private var cornerRightTopState: State<Int>? = null

    // State object for Int$arg-1$call-getDimensionPixelSize$$this$call-toFloat$arg-0$call-$set-dashLineGap$$fun-$anonymous$$arg-0$call-apply$$$this$call-run$fun-$anonymous$$arg-0$call-let$else$when$fun-render$class-BAMARoundableLayout
    private var dashLineGapState: State<Int>? = null

    // State object for Int$arg-1$call-getDimensionPixelSize$$this$call-toFloat$arg-0$call-$set-dashLineWidth$$fun-$anonymous$$arg-0$call-apply$$$this$call-run$fun-$anonymous$$arg-0$call-let$else$when$fun-render$class-BAMARoundableLayout
    private var dashLineWidthState: State<Int>? = null

    // State object for Int$arg-1$call-getDimensionPixelSize$$this$call-toFloat$arg-0$call-$set-strokeLineWidth$$fun-$anonymous$$arg-0$call-apply$$$this$call-run$fun-$anonymous$$arg-0$call-let$else$when$fun-render$class-BAMARoundableLayout
    private var strokeLineWidthState: State<Int>? = null

    // State object for Int$arg-1$call-getDimensionPixelSize$$this$call-toFloat$val-roundedSize$branch$if$fun-$anonymous$$arg-0$call-apply$$$this$call-run$fun-$anonymous$$arg-0$call-let$else$when$fun-render$class-BAMARoundableLayout
    private var roundedSizeState: State<Int>? = null

    // State object for Int$arg-1$call-getDimensionPixelSize$arg-0$call-EQEQ$$this$call-not$cond$if$fun-$anonymous$$arg-0$call-apply$$$this$call-run$fun-$anonymous$$arg-0$call-let$else$when$fun-render$class-BAMARoundableLayout
    private var getDimensionPixelSizeEqState: State<Int>? = null

    // State object for Int$class-BAMARoundableLayout
    private var defaultIntState: State<Int>? = null

    // Boolean$arg-0$call-setClipChildren$fun-dispatchDraw$class-BAMARoundableLayout
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setClipChildren\$fun-dispatchDraw\$class-BAMARoundableLayout", offset = 6725)
    fun `Boolean$arg_0$call_setClipChildren$fun_dispatchDraw$class_BAMARoundableLayout`(): Boolean {
        // With live literals off, the getter returns the plain default at once and never touches
        // liveLiteral, so clipChildrenState stays null.
        if (!isLiveLiteralsEnabled) {
            // clipChildrenValue is private and only read inside this object, so this path always
            // yields false.
            return clipChildrenValue
        }

        // On the first enabled call clipChildrenState is null, so liveLiteral is asked for a State
        // seeded with false under the same key as the annotation above, and also stores it so
        // later calls skip the lookup.
        val state = (clipChildrenState ?: (liveLiteral("Boolean\$arg-0\$call-setClipChildren\$fun-dispatchDraw\$class-BAMARoundableLayout", clipChildrenValue).also { clipChildrenState = it }))
        // The State's value starts at false but can be replaced at runtime through the live
        // literal mechanism, so two calls may return different results.
        return state.value
    }

    // Float$arg-0$call-$init$$arg-0$call-addRoundRect$fun-$anonymous$$arg-0$call-let$else$when$fun-clipPathCanvas$class-BAMARoundableLayout
    @LiveLiteralInfo(key = "Float\$arg-0\$call-\$init\$\$arg-0\$call-addRoundRect\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-clipPathCanvas\$class-BAMARoundableLayout", offset = 6918)
    fun `Float$arg_0$call_$init$$arg_0$call_addRoundRect$fun_$anonymous$$arg_0$call_let$else$when$fun_clipPathCanvas$class_BAMARoundableLayout`(): Float {
        // The flag is read on every call rather than once, so a getter can move between the
        // default and the live path during a run.
        if (!isLiveLiteralsEnabled) {
            // Returns 0f, the initializer of clipPathRoundRectArg0Value, which nothing in this
            // object reassigns.
            return clipPathRoundRectArg0Value
        }

        // The Elvis chain reuses the cached State when present; otherwise liveLiteral creates one
        // seeded with 0f and the also block caches it. Example: the first enabled call creates a
        // State holding 0f, and the second finds it already in clipPathRoundRectArg0State.
        val state = (clipPathRoundRectArg0State ?: (liveLiteral("Float\$arg-0\$call-\$init\$\$arg-0\$call-addRoundRect\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-clipPathCanvas\$class-BAMARoundableLayout", clipPathRoundRectArg0Value).also { clipPathRoundRectArg0State = it }))
        // Returns the State's current Float, which stays 0f until the live value is edited.
        return state.value
    }

    // Float$arg-1$call-$init$$arg-0$call-addRoundRect$fun-$anonymous$$arg-0$call-let$else$when$fun-clipPathCanvas$class-BAMARoundableLayout
    @LiveLiteralInfo(key = "Float\$arg-1\$call-\$init\$\$arg-0\$call-addRoundRect\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-clipPathCanvas\$class-BAMARoundableLayout", offset = 6922)
    fun `Float$arg_1$call_$init$$arg_0$call_addRoundRect$fun_$anonymous$$arg_0$call_let$else$when$fun_clipPathCanvas$class_BAMARoundableLayout`(): Float {
        // If the flag goes off after a State has been cached, this branch returns the default
        // again and leaves the cached State unused but still stored.
        if (!isLiveLiteralsEnabled) {
            // Disabled result is 0f, the same default as the arg-0 getter, but each getter keeps
            // its own field and key.
            return clipPathRoundRectArg1Value
        }

        // The key string repeats the annotation's key with its dollar signs escaped, and the
        // default passed as the seed is clipPathRoundRectArg1Value, 0f.
        val state = (clipPathRoundRectArg1State ?: (liveLiteral("Float\$arg-1\$call-\$init\$\$arg-0\$call-addRoundRect\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-clipPathCanvas\$class-BAMARoundableLayout", clipPathRoundRectArg1Value).also { clipPathRoundRectArg1State = it }))
        // The live value is independent of the arg-0 getter's State, so editing one does not
        // change the other.
        return state.value
    }

    // Float$arg-1$call-ieee754equals$$this$call-not$cond$cond$if$fun-$anonymous$$arg-0$call-apply-1$fun-dispatchDraw$class-BAMARoundableLayout
    @LiveLiteralInfo(key = "Float\$arg-1\$call-ieee754equals\$\$this\$call-not\$cond\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-dispatchDraw\$class-BAMARoundableLayout", offset = 6165)
    fun `Float$arg_1$call_ieee754equals$$this$call_not$cond$cond$if$fun_$anonymous$$arg_0$call_apply_1$fun_dispatchDraw$class_BAMARoundableLayout`(): Float {
        // Off path: no State lookup happens and dispatchDrawArg1State keeps whatever it held
        // before, null if the flag was never on.
        if (!isLiveLiteralsEnabled) {
            // Yields 0f from dispatchDrawArg1Value.
            return dispatchDrawArg1Value
        }

        // The State is created lazily, only on the first call made while the flag is on; its type
        // State<Float> follows from the Float default passed to liveLiteral.
        val state = (dispatchDrawArg1State ?: (liveLiteral("Float\$arg-1\$call-ieee754equals\$\$this\$call-not\$cond\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-dispatchDraw\$class-BAMARoundableLayout", dispatchDrawArg1Value).also { dispatchDrawArg1State = it }))
        // Returns the live Float, initially 0f.
        return state.value
    }

    // Float$arg-1$call-ieee754equals$$this$call-not$cond$if$fun-$set-cornerLeftSide$$set$val-cornerLeftSide$class-BAMARoundableLayout
    @LiveLiteralInfo(key = "Float\$arg-1\$call-ieee754equals\$\$this\$call-not\$cond\$if\$fun-\$set-cornerLeftSide\$\$set\$val-cornerLeftSide\$class-BAMARoundableLayout", offset = 1479)
    fun `Float$arg_1$call_ieee754equals$$this$call_not$cond$if$fun_$set_cornerLeftSide$$set$val_cornerLeftSide$class_BAMARoundableLayout`(): Float {
        // Same gate as the other getters. cornerLeftSideFloatValue is a separate Float field from
        // the Int cornerLeftSideValue used by another getter.
        if (!isLiveLiteralsEnabled) {
            // Disabled result is 0f.
            return cornerLeftSideFloatValue
        }

        // The first enabled call seeds the State with 0f and caches it in
        // cornerLeftSideFloatState. This State is distinct from cornerLeftSideState, which holds
        // an Int under a different key.
        val state = (cornerLeftSideFloatState ?: (liveLiteral("Float\$arg-1\$call-ieee754equals\$\$this\$call-not\$cond\$if\$fun-\$set-cornerLeftSide\$\$set\$val-cornerLeftSide\$class-BAMARoundableLayout", cornerLeftSideFloatValue).also { cornerLeftSideFloatState = it }))
        // Returns the current Float held by the State.
        return state.value
    }

    // Float$arg-1$call-ieee754equals$$this$call-not$cond$if$fun-$set-cornerRightSide$$set$val-cornerRightSide$class-BAMARoundableLayout
    @LiveLiteralInfo(key = "Float\$arg-1\$call-ieee754equals\$\$this\$call-not\$cond\$if\$fun-\$set-cornerRightSide\$\$set\$val-cornerRightSide\$class-BAMARoundableLayout", offset = 1728)
    fun `Float$arg_1$call_ieee754equals$$this$call_not$cond$if$fun_$set_cornerRightSide$$set$val_cornerRightSide$class_BAMARoundableLayout`(): Float {
        // Returns the private default whenever live literals are disabled, with no allocation.
        if (!isLiveLiteralsEnabled) {
            // Always 0f on this path, because the field is never written here.
            return cornerRightSideFloatValue
        }

        // Caches the State in cornerRightSideFloatState so the key string is passed to liveLiteral
        // only once per object lifetime, unless the field is reset, which nothing here does.
        val state = (cornerRightSideFloatState ?: (liveLiteral("Float\$arg-1\$call-ieee754equals\$\$this\$call-not\$cond\$if\$fun-\$set-cornerRightSide\$\$set\$val-cornerRightSide\$class-BAMARoundableLayout", cornerRightSideFloatValue).also { cornerRightSideFloatState = it }))
        // The live Float starts at 0f.
        return state.value
    }

    // Int$arg-1$call-EQEQ$$this$call-not$cond$if$fun-$anonymous$$arg-0$call-apply$$$this$call-run$fun-$anonymous$$arg-0$call-let$else$when$fun-render$class-BAMARoundableLayout
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$\$\$this\$call-run\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-render\$class-BAMARoundableLayout", offset = 4994)
    fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_apply$$$this$call_run$fun_$anonymous$$arg_0$call_let$else$when$fun_render$class_BAMARoundableLayout`(): Int {
        // The Int getters follow the same two-branch pattern as the Float and Boolean ones; only
        // the value type and key differ.
        if (!isLiveLiteralsEnabled) {
            // Yields 0 from renderEqArg1Value.
            return renderEqArg1Value
        }

        // liveLiteral is seeded with the Int 0, so the cached field is a State<Int> and the
        // returned value keeps Int semantics.
        val state = (renderEqArg1State ?: (liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$\$\$this\$call-run\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-render\$class-BAMARoundableLayout", renderEqArg1Value).also { renderEqArg1State = it }))
        // Returns the current Int, 0 until edited.
        return state.value
    }

    // Int$arg-1$call-getDimensionPixelSize$$this$call-toFloat$arg-0$call-$set-cornerLeftBottom$$fun-$anonymous$$arg-0$call-apply$$$this$call-run$fun-$anonymous$$arg-0$call-let$else$when$fun-render$class-BAMARoundableLayout
    @LiveLiteralInfo(key = "Int\$arg-1\$call-getDimensionPixelSize\$\$this\$call-toFloat\$arg-0\$call-\$set-cornerLeftBottom\$\$fun-\$anonymous\$\$arg-0\$call-apply\$\$\$this\$call-run\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-render\$class-BAMARoundableLayout", offset = 3663)
    fun `Int$arg_1$call_getDimensionPixelSize$$this$call_toFloat$arg_0$call_$set_cornerLeftBottom$$fun_$anonymous$$arg_0$call_apply$$$this$call_run$fun_$anonymous$$arg_0$call_let$else$when$fun_render$class_BAMARoundableLayout`(): Int {
        // Off path: cornerLeftBottomState is neither read nor created.
        if (!isLiveLiteralsEnabled) {
            // Disabled result is 0.
            return cornerLeftBottomValue
        }

        // The first enabled call stores the new State in cornerLeftBottomState via also, and every
        // later enabled call returns that same cached instance without calling liveLiteral.
        val state = (cornerLeftBottomState ?: (liveLiteral("Int\$arg-1\$call-getDimensionPixelSize\$\$this\$call-toFloat\$arg-0\$call-\$set-cornerLeftBottom\$\$fun-\$anonymous\$\$arg-0\$call-apply\$\$\$this\$call-run\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-render\$class-BAMARoundableLayout", cornerLeftBottomValue).also { cornerLeftBottomState = it }))
        // The value read here can differ from cornerLeftBottomValue once the live literal is
        // edited; the default field itself never changes.
        return state.value
    }

    // Int$arg-1$call-getDimensionPixelSize$$this$call-toFloat$arg-0$call-$set-cornerLeftSide$$fun-$anonymous$$arg-0$call-apply$$$this$call-run$fun-$anonymous$$arg-0$call-let$else$when$fun-render$class-BAMARoundableLayout
    @LiveLiteralInfo(key = "Int\$arg-1\$call-getDimensionPixelSize\$\$this\$call-toFloat\$arg-0\$call-\$set-cornerLeftSide\$\$fun-\$anonymous\$\$arg-0\$call-apply\$\$\$this\$call-run\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-render\$class-BAMARoundableLayout", offset = 4700)
    fun `Int$arg_1$call_getDimensionPixelSize$$this$call_toFloat$arg_0$call_$set_cornerLeftSide$$fun_$anonymous$$arg_0$call_apply$$$this$call_run$fun_$anonymous$$arg_0$call_let$else$when$fun_render$class_BAMARoundableLayout`(): Int {
        // Same gate; note that cornerLeftSideValue here is an Int, unlike the Float
        // cornerLeftSideFloatValue.
        if (!isLiveLiteralsEnabled) {
            // Returns 0.
            return cornerLeftSideValue
        }

        // Seeds a State<Int> with 0 under its own key and caches it in cornerLeftSideState.
        val state = (cornerLeftSideState ?: (liveLiteral("Int\$arg-1\$call-getDimensionPixelSize\$\$this\$call-toFloat\$arg-0\$call-\$set-cornerLeftSide\$\$fun-\$anonymous\$\$arg-0\$call-apply\$\$\$this\$call-run\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-render\$class-BAMARoundableLayout", cornerLeftSideValue).also { cornerLeftSideState = it }))
        // Returns the live Int, starting at 0.
        return state.value
    }

    // Int$arg-1$call-getDimensionPixelSize$$this$call-toFloat$arg-0$call-$set-cornerLeftTop$$fun-$anonymous$$arg-0$call-apply$$$this$call-run$fun-$anonymous$$arg-0$call-let$else$when$fun-render$class-BAMARoundableLayout
    @LiveLiteralInfo(key = "Int\$arg-1\$call-getDimensionPixelSize\$\$this\$call-toFloat\$arg-0\$call-\$set-cornerLeftTop\$\$fun-\$anonymous\$\$arg-0\$call-apply\$\$\$this\$call-run\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-render\$class-BAMARoundableLayout", offset = 3335)
    fun `Int$arg_1$call_getDimensionPixelSize$$this$call_toFloat$arg_0$call_$set_cornerLeftTop$$fun_$anonymous$$arg_0$call_apply$$$this$call_run$fun_$anonymous$$arg_0$call_let$else$when$fun_render$class_BAMARoundableLayout`(): Int {
        // When the flag is false the getter returns immediately, so the cost is a single flag
        // check.
        if (!isLiveLiteralsEnabled) {
            // Yields 0 from cornerLeftTopValue.
            return cornerLeftTopValue
        }

        // The State is fetched only when cornerLeftTopState is null, which holds only before the
        // first enabled call.
        val state = (cornerLeftTopState ?: (liveLiteral("Int\$arg-1\$call-getDimensionPixelSize\$\$this\$call-toFloat\$arg-0\$call-\$set-cornerLeftTop\$\$fun-\$anonymous\$\$arg-0\$call-apply\$\$\$this\$call-run\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-render\$class-BAMARoundableLayout", cornerLeftTopValue).also { cornerLeftTopState = it }))
        // Returns the cached State's current Int.
        return state.value
    }

    // Int$arg-1$call-getDimensionPixelSize$$this$call-toFloat$arg-0$call-$set-cornerRightBottom$$fun-$anonymous$$arg-0$call-apply$$$this$call-run$fun-$anonymous$$arg-0$call-let$else$when$fun-render$class-BAMARoundableLayout
    @LiveLiteralInfo(key = "Int\$arg-1\$call-getDimensionPixelSize\$\$this\$call-toFloat\$arg-0\$call-\$set-cornerRightBottom\$\$fun-\$anonymous\$\$arg-0\$call-apply\$\$\$this\$call-run\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-render\$class-BAMARoundableLayout", offset = 3831)
    fun `Int$arg_1$call_getDimensionPixelSize$$this$call_toFloat$arg_0$call_$set_cornerRightBottom$$fun_$anonymous$$arg_0$call_apply$$$this$call_run$fun_$anonymous$$arg_0$call_let$else$when$fun_render$class_BAMARoundableLayout`(): Int {
        // Disabled path skips all State handling.
        if (!isLiveLiteralsEnabled) {
            // Result is 0.
            return cornerRightBottomValue
        }

        // The key matches the annotation above; the seed is cornerRightBottomValue, 0, and the
        // result is cached in cornerRightBottomState.
        val state = (cornerRightBottomState ?: (liveLiteral("Int\$arg-1\$call-getDimensionPixelSize\$\$this\$call-toFloat\$arg-0\$call-\$set-cornerRightBottom\$\$fun-\$anonymous\$\$arg-0\$call-apply\$\$\$this\$call-run\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-render\$class-BAMARoundableLayout", cornerRightBottomValue).also { cornerRightBottomState = it }))
        // Returns the live Int, 0 until changed.
        return state.value
    }

    // Int$arg-1$call-getDimensionPixelSize$$this$call-toFloat$arg-0$call-$set-cornerRightSide$$fun-$anonymous$$arg-0$call-apply$$$this$call-run$fun-$anonymous$$arg-0$call-let$else$when$fun-render$class-BAMARoundableLayout
    @LiveLiteralInfo(key = "Int\$arg-1\$call-getDimensionPixelSize\$\$this\$call-toFloat\$arg-0\$call-\$set-cornerRightSide\$\$fun-\$anonymous\$\$arg-0\$call-apply\$\$\$this\$call-run\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-render\$class-BAMARoundableLayout", offset = 4864)
    fun `Int$arg_1$call_getDimensionPixelSize$$this$call_toFloat$arg_0$call_$set_cornerRightSide$$fun_$anonymous$$arg_0$call_apply$$$this$call_run$fun_$anonymous$$arg_0$call_let$else$when$fun_render$class_BAMARoundableLayout`(): Int {
        // Flag check first, so no State is created while live literals are disabled.
        if (!isLiveLiteralsEnabled) {
            // Yields 0 from cornerRightSideValue, an Int field separate from
            // cornerRightSideFloatValue.
            return cornerRightSideValue
        }

        // Creates and caches a State<Int> seeded with 0 on the first enabled call; later calls
        // read cornerRightSideState directly.
        val state = (cornerRightSideState ?: (liveLiteral("Int\$arg-1\$call-getDimensionPixelSize\$\$this\$call-toFloat\$arg-0\$call-\$set-cornerRightSide\$\$fun-\$anonymous\$\$arg-0\$call-apply\$\$\$this\$call-run\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-render\$class-BAMARoundableLayout", cornerRightSideValue).also { cornerRightSideState = it }))
        // Returns the State's current Int.
        return state.value
    }

    // Int$arg-1$call-getDimensionPixelSize$$this$call-toFloat$arg-0$call-$set-cornerRightTop$$fun-$anonymous$$arg-0$call-apply$$$this$call-run$fun-$anonymous$$arg-0$call-let$else$when$fun-render$class-BAMARoundableLayout
    @LiveLiteralInfo(key = "Int\$arg-1\$call-getDimensionPixelSize\$\$this\$call-toFloat\$arg-0\$call-\$set-cornerRightTop\$\$fun-\$anonymous\$\$arg-0\$call-apply\$\$\$this\$call-run\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-render\$class-BAMARoundableLayout", offset = 3497)
    fun `Int$arg_1$call_getDimensionPixelSize$$this$call_toFloat$arg_0$call_$set_cornerRightTop$$fun_$anonymous$$arg_0$call_apply$$$this$call_run$fun_$anonymous$$arg_0$call_let$else$when$fun_render$class_BAMARoundableLayout`(): Int {
        // Same two-way choice between the stored default and the cached live State.
        if (!isLiveLiteralsEnabled) {
            // Disabled result is 0.
            return cornerRightTopValue
        }

        // Example: with the flag on, the first call finds cornerRightTopState null, gets a State
        // holding 0 from liveLiteral and stores it; the second call takes the left side of the
        // Elvis operator.
        val state = (cornerRightTopState ?: (liveLiteral("Int\$arg-1\$call-getDimensionPixelSize\$\$this\$call-toFloat\$arg-0\$call-\$set-cornerRightTop\$\$fun-\$anonymous\$\$arg-0\$call-apply\$\$\$this\$call-run\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-render\$class-BAMARoundableLayout", cornerRightTopValue).also { cornerRightTopState = it }))
        // Returns the current Int, initially 0.
        return state.value
    }

    // Int$arg-1$call-getDimensionPixelSize$$this$call-toFloat$arg-0$call-$set-dashLineGap$$fun-$anonymous$$arg-0$call-apply$$$this$call-run$fun-$anonymous$$arg-0$call-let$else$when$fun-render$class-BAMARoundableLayout
    @LiveLiteralInfo(key = "Int\$arg-1\$call-getDimensionPixelSize\$\$this\$call-toFloat\$arg-0\$call-\$set-dashLineGap\$\$fun-\$anonymous\$\$arg-0\$call-apply\$\$\$this\$call-run\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-render\$class-BAMARoundableLayout", offset = 4563)
    fun `Int$arg_1$call_getDimensionPixelSize$$this$call_toFloat$arg_0$call_$set_dashLineGap$$fun_$anonymous$$arg_0$call_apply$$$this$call_run$fun_$anonymous$$arg_0$call_let$else$when$fun_render$class_BAMARoundableLayout`(): Int {
        // No State is looked up while live literals are disabled.
        if (!isLiveLiteralsEnabled) {
            // Returns 0 from dashLineGapValue.
            return dashLineGapValue
        }

        // The seed is dashLineGapValue, 0, and the cache field is dashLineGapState; the key is
        // unique to this getter.
        val state = (dashLineGapState ?: (liveLiteral("Int\$arg-1\$call-getDimensionPixelSize\$\$this\$call-toFloat\$arg-0\$call-\$set-dashLineGap\$\$fun-\$anonymous\$\$arg-0\$call-apply\$\$\$this\$call-run\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-render\$class-BAMARoundableLayout", dashLineGapValue).also { dashLineGapState = it }))
        // Returns the live Int.
        return state.value
    }

    // Int$arg-1$call-getDimensionPixelSize$$this$call-toFloat$arg-0$call-$set-dashLineWidth$$fun-$anonymous$$arg-0$call-apply$$$this$call-run$fun-$anonymous$$arg-0$call-let$else$when$fun-render$class-BAMARoundableLayout
    @LiveLiteralInfo(key = "Int\$arg-1\$call-getDimensionPixelSize\$\$this\$call-toFloat\$arg-0\$call-\$set-dashLineWidth\$\$fun-\$anonymous\$\$arg-0\$call-apply\$\$\$this\$call-run\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-render\$class-BAMARoundableLayout", offset = 4407)
    fun `Int$arg_1$call_getDimensionPixelSize$$this$call_toFloat$arg_0$call_$set_dashLineWidth$$fun_$anonymous$$arg_0$call_apply$$$this$call_run$fun_$anonymous$$arg_0$call_let$else$when$fun_render$class_BAMARoundableLayout`(): Int {
        // The off path returns the private default unchanged.
        if (!isLiveLiteralsEnabled) {
            // Always 0 here, since dashLineWidthValue is only read.
            return dashLineWidthValue
        }

        // The lazy lookup and also-caching match the other getters, with dashLineWidthState as the
        // cache slot.
        val state = (dashLineWidthState ?: (liveLiteral("Int\$arg-1\$call-getDimensionPixelSize\$\$this\$call-toFloat\$arg-0\$call-\$set-dashLineWidth\$\$fun-\$anonymous\$\$arg-0\$call-apply\$\$\$this\$call-run\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-render\$class-BAMARoundableLayout", dashLineWidthValue).also { dashLineWidthState = it }))
        // Returns the State's Int, 0 until edited.
        return state.value
    }

    // Int$arg-1$call-getDimensionPixelSize$$this$call-toFloat$arg-0$call-$set-strokeLineWidth$$fun-$anonymous$$arg-0$call-apply$$$this$call-run$fun-$anonymous$$arg-0$call-let$else$when$fun-render$class-BAMARoundableLayout
    @LiveLiteralInfo(key = "Int\$arg-1\$call-getDimensionPixelSize\$\$this\$call-toFloat\$arg-0\$call-\$set-strokeLineWidth\$\$fun-\$anonymous\$\$arg-0\$call-apply\$\$\$this\$call-run\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-render\$class-BAMARoundableLayout", offset = 4121)
    fun `Int$arg_1$call_getDimensionPixelSize$$this$call_toFloat$arg_0$call_$set_strokeLineWidth$$fun_$anonymous$$arg_0$call_apply$$$this$call_run$fun_$anonymous$$arg_0$call_let$else$when$fun_render$class_BAMARoundableLayout`(): Int {
        // Flag check comes first, so disabled runs never reach liveLiteral.
        if (!isLiveLiteralsEnabled) {
            // Yields 0 from strokeLineWidthValue.
            return strokeLineWidthValue
        }

        // On the first enabled call liveLiteral returns a State seeded with 0, which also stores
        // in strokeLineWidthState.
        val state = (strokeLineWidthState ?: (liveLiteral("Int\$arg-1\$call-getDimensionPixelSize\$\$this\$call-toFloat\$arg-0\$call-\$set-strokeLineWidth\$\$fun-\$anonymous\$\$arg-0\$call-apply\$\$\$this\$call-run\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-render\$class-BAMARoundableLayout", strokeLineWidthValue).also { strokeLineWidthState = it }))
        // Returns the current Int held by the cached State.
        return state.value
    }

    // Int$arg-1$call-getDimensionPixelSize$$this$call-toFloat$val-roundedSize$branch$if$fun-$anonymous$$arg-0$call-apply$$$this$call-run$fun-$anonymous$$arg-0$call-let$else$when$fun-render$class-BAMARoundableLayout
    @LiveLiteralInfo(key = "Int\$arg-1\$call-getDimensionPixelSize\$\$this\$call-toFloat\$val-roundedSize\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$\$\$this\$call-run\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-render\$class-BAMARoundableLayout", offset = 5127)
    fun `Int$arg_1$call_getDimensionPixelSize$$this$call_toFloat$val_roundedSize$branch$if$fun_$anonymous$$arg_0$call_apply$$$this$call_run$fun_$anonymous$$arg_0$call_let$else$when$fun_render$class_BAMARoundableLayout`(): Int {
        // The same gate applies to this key as to every other getter in the object.
        if (!isLiveLiteralsEnabled) {
            // Returns 0 from roundedSizeValue.
            return roundedSizeValue
        }

        // The State is created once and cached in roundedSizeState; the key passed to liveLiteral
        // repeats the annotation's key.
        val state = (roundedSizeState ?: (liveLiteral("Int\$arg-1\$call-getDimensionPixelSize\$\$this\$call-toFloat\$val-roundedSize\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$\$\$this\$call-run\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-render\$class-BAMARoundableLayout", roundedSizeValue).also { roundedSizeState = it }))
        // Returns the live Int, starting at 0.
        return state.value
    }

    // Int$arg-1$call-getDimensionPixelSize$arg-0$call-EQEQ$$this$call-not$cond$if$fun-$anonymous$$arg-0$call-apply$$$this$call-run$fun-$anonymous$$arg-0$call-let$else$when$fun-render$class-BAMARoundableLayout
    @LiveLiteralInfo(key = "Int\$arg-1\$call-getDimensionPixelSize\$arg-0\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$\$\$this\$call-run\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-render\$class-BAMARoundableLayout", offset = 4988)
    fun `Int$arg_1$call_getDimensionPixelSize$arg_0$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_apply$$$this$call_run$fun_$anonymous$$arg_0$call_let$else$when$fun_render$class_BAMARoundableLayout`(): Int {
        // With the flag off, getDimensionPixelSizeEqState is left untouched.
        if (!isLiveLiteralsEnabled) {
            // Disabled result is 0.
            return getDimensionPixelSizeEqValue
        }

        // This key differs from the renderEqArg1 getter's key, so the two get separate States even
        // though both start at 0.
        val state = (getDimensionPixelSizeEqState ?: (liveLiteral("Int\$arg-1\$call-getDimensionPixelSize\$arg-0\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$\$\$this\$call-run\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-render\$class-BAMARoundableLayout", getDimensionPixelSizeEqValue).also { getDimensionPixelSizeEqState = it }))
        // Returns the State's current Int.
        return state.value
    }

    // Int$class-BAMARoundableLayout
    @LiveLiteralInfo(key = "Int\$class-BAMARoundableLayout", offset = -1)
    fun `Int$class_BAMARoundableLayout`(): Int {
        // This is the only getter whose default is not zero or false. With the flag off it returns
        // 8.
        if (!isLiveLiteralsEnabled) {
            // defaultIntValue is initialized to 8 and never reassigned here, so this path always
            // yields 8.
            return defaultIntValue
        }

        // The first enabled call asks liveLiteral for a State seeded with 8 under a key that names
        // only the class, then caches it in defaultIntState.
        val state = (defaultIntState ?: (liveLiteral("Int\$class-BAMARoundableLayout", defaultIntValue).also { defaultIntState = it }))
        // Returns the live Int, which is 8 until the live literal is edited.
        return state.value
    }
}
