/*
 * Supplies a fixed set of boolean and float constants for the upgrade activity, each through an
 * accessor that returns either a plain default or a value held in a Compose State. Every literal
 * has a pair of private fields: the default value and a nullable cached State. An accessor checks
 * the runtime-wide isLiveLiteralsEnabled flag. When the flag is off, it returns the default; when
 * it is on, it fetches the State once with liveLiteral under the literal's key, caches it in the
 * second field and reads its value on every call. The opt-in is required because these runtime
 * entry points carry the InternalComposeApi marker.
 */
@file:OptIn(InternalComposeApi::class)

package com.dradatro.basamymoneys.basaui.flowupgrade.activity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the upgrade activity's boolean and float
// literals, with their cached state values.
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowupgrade/activity/BAMNUpgradeActivity.kt")
internal object `LiveLiterals$BAMNUpgradeActivityKt` {
    // Boolean literals
    private var `Boolean$arg_0$call_stackRequest$branch_2$when$fun_$anonymous$$arg_1$call_observe_8$fun_initObservers$class_BAMNUpgradeActivity`: Boolean = false
    /**
     * Stays null until the matching accessor runs with live literals enabled. After that the same
     * State is reused, so the default on the line above is read only once in that mode, as the
     * initial value handed to liveLiteral.
     */
    private var `State$Boolean$arg_0$call_stackRequest$branch_2$when$fun_$anonymous$$arg_1$call_observe_8$fun_initObservers$class_BAMNUpgradeActivity`: State<Boolean>? = null

    /**
     * Default false for argument 0 of stackRequest in the observe-7 callback. The observe-8
     * literal above has the same default but its own key and cache, so a live change to one leaves
     * the other untouched.
     */
    private var `Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_1$call_observe_7$fun_initObservers$class_BAMNUpgradeActivity`: Boolean = false
    /**
     * Each State field belongs to exactly one accessor. If two accessors shared a field, the
     * second would return whatever State the first had cached, registered under the first
     * literal's key.
     */
    private var `State$Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_1$call_observe_7$fun_initObservers$class_BAMNUpgradeActivity`: State<Boolean>? = null

    /**
     * Default true for argument 1 of recordStopIdentity when called from onDestroy. The stopVideo
     * call site below uses false for the same argument, so the two paths pass opposite values
     * unless a live value overrides one of them.
     */
    private var `Boolean$arg_1$call_recordStopIdentity$fun_onDestroy$class_BAMNUpgradeActivity`: Boolean = true
    private var `State$Boolean$arg_1$call_recordStopIdentity$fun_onDestroy$class_BAMNUpgradeActivity`: State<Boolean>? = null

    /**
     * Default false for the stopVideo call of recordStopIdentity, the counterpart of the onDestroy
     * literal above.
     */
    private var `Boolean$arg_1$call_recordStopIdentity$fun_stopVideo$class_BAMNUpgradeActivity`: Boolean = false
    private var `State$Boolean$arg_1$call_recordStopIdentity$fun_stopVideo$class_BAMNUpgradeActivity`: State<Boolean>? = null

    /**
     * Default true for argument 1 of saveFlag in the same when branch of the observe-8 callback
     * whose stackRequest literal defaults to false.
     */
    private var `Boolean$arg_1$call_saveFlag$branch_2$when$fun_$anonymous$$arg_1$call_observe_8$fun_initObservers$class_BAMNUpgradeActivity`: Boolean = true
    private var `State$Boolean$arg_1$call_saveFlag$branch_2$when$fun_$anonymous$$arg_1$call_observe_8$fun_initObservers$class_BAMNUpgradeActivity`: State<Boolean>? = null

    /**
     * Default true for argument 2 of the $init call whose result is passed to setValue in the
     * observe-13 callback. The second float literal at the end of the object belongs to the same
     * callback.
     */
    private var `Boolean$arg_2$call_$init$$arg_0$call_setValue$fun_$anonymous$$arg_1$call_observe_13$fun_initObservers$class_BAMNUpgradeActivity`: Boolean = true
    private var `State$Boolean$arg_2$call_$init$$arg_0$call_setValue$fun_$anonymous$$arg_1$call_observe_13$fun_initObservers$class_BAMNUpgradeActivity`: State<Boolean>? = null

    /**
     * Default true for argument 2 of replaceFragment in the else branch of doOnPermissionGranted.
     */
    private var `Boolean$arg_2$call_replaceFragment$else$if_2$fun_doOnPermissionGranted$class_BAMNUpgradeActivity`: Boolean = true
    private var `State$Boolean$arg_2$call_replaceFragment$else$if_2$fun_doOnPermissionGranted$class_BAMNUpgradeActivity`: State<Boolean>? = null

    /**
     * The if-branch literal defaults to true and the else-branch literal below defaults to false.
     * With live literals off, the two branches of this function therefore yield opposite values,
     * and overriding one State does not change the other.
     */
    private var `Boolean$branch$if$fun_startMicroblink$class_BAMNUpgradeActivity`: Boolean = true
    private var `State$Boolean$branch$if$fun_startMicroblink$class_BAMNUpgradeActivity`: State<Boolean>? = null

    private var `Boolean$else$if$fun_startMicroblink$class_BAMNUpgradeActivity`: Boolean = false
    private var `State$Boolean$else$if$fun_startMicroblink$class_BAMNUpgradeActivity`: State<Boolean>? = null

    /**
     * Default false for the showBrandingImage assignment made in setZoomTheme.
     */
    private var `Boolean$set_showBrandingImage$fun_setZoomTheme$class_BAMNUpgradeActivity`: Boolean = false
    private var `State$Boolean$set_showBrandingImage$fun_setZoomTheme$class_BAMNUpgradeActivity`: State<Boolean>? = null

    // Float literals
    private var `Float$arg_0$call_uploadProgress$fun_$anonymous$$arg_1$call_observe_12$fun_initObservers$class_BAMNUpgradeActivity`: Float = 99.0f
    /**
     * Float literals follow the same field pair, with State<Float> as the cache. liveLiteral takes
     * its type from the default passed in, so the field above must stay a Float for the cached
     * State type to match.
     */
    private var `State$Float$arg_0$call_uploadProgress$fun_$anonymous$$arg_1$call_observe_12$fun_initObservers$class_BAMNUpgradeActivity`: State<Float>? = null

    /**
     * Same value 99.0f as the observe-12 literal, but with a separate key and State, so each call
     * site can take its own live value.
     */
    private var `Float$arg_0$call_uploadProgress$fun_$anonymous$$arg_1$call_observe_13$fun_initObservers$class_BAMNUpgradeActivity`: Float = 99.0f
    private var `State$Float$arg_0$call_uploadProgress$fun_$anonymous$$arg_1$call_observe_13$fun_initObservers$class_BAMNUpgradeActivity`: State<Float>? = null

    // State literal accessors
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-stackRequest\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-observe-8\$fun-initObservers\$class-BAMNUpgradeActivity", offset = 14948)
    fun `Boolean$arg_0$call_stackRequest$branch_2$when$fun_$anonymous$$arg_1$call_observe_8$fun_initObservers$class_BAMNUpgradeActivity`(): Boolean =
        if (!isLiveLiteralsEnabled) `Boolean$arg_0$call_stackRequest$branch_2$when$fun_$anonymous$$arg_1$call_observe_8$fun_initObservers$class_BAMNUpgradeActivity` else (`State$Boolean$arg_0$call_stackRequest$branch_2$when$fun_$anonymous$$arg_1$call_observe_8$fun_initObservers$class_BAMNUpgradeActivity` ?: liveLiteral("Boolean\$arg-0\$call-stackRequest\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-observe-8\$fun-initObservers\$class-BAMNUpgradeActivity", `Boolean$arg_0$call_stackRequest$branch_2$when$fun_$anonymous$$arg_1$call_observe_8$fun_initObservers$class_BAMNUpgradeActivity`).also { `State$Boolean$arg_0$call_stackRequest$branch_2$when$fun_$anonymous$$arg_1$call_observe_8$fun_initObservers$class_BAMNUpgradeActivity` = it }).value

    /**
     * The key in this annotation and the string passed to liveLiteral must be identical. The
     * annotation records the key and the source offset, while liveLiteral uses the string to find
     * the State, so a mismatch detaches the recorded literal from the value actually served.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-stackRequest\$fun-\$anonymous\$\$arg-1\$call-observe-7\$fun-initObservers\$class-BAMNUpgradeActivity", offset = 10835)
    fun `Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_1$call_observe_7$fun_initObservers$class_BAMNUpgradeActivity`(): Boolean =
        if (!isLiveLiteralsEnabled) `Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_1$call_observe_7$fun_initObservers$class_BAMNUpgradeActivity` else (`State$Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_1$call_observe_7$fun_initObservers$class_BAMNUpgradeActivity` ?: liveLiteral("Boolean\$arg-0\$call-stackRequest\$fun-\$anonymous\$\$arg-1\$call-observe-7\$fun-initObservers\$class-BAMNUpgradeActivity", `Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_1$call_observe_7$fun_initObservers$class_BAMNUpgradeActivity`).also { `State$Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_1$call_observe_7$fun_initObservers$class_BAMNUpgradeActivity` = it }).value

    /**
     * With live literals off, this returns true straight from the field. With them on, the first
     * call finds a null cache, calls liveLiteral with the key and true, stores the State and
     * returns its value; later calls skip liveLiteral and read the cached State.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-recordStopIdentity\$fun-onDestroy\$class-BAMNUpgradeActivity", offset = 49766)
    fun `Boolean$arg_1$call_recordStopIdentity$fun_onDestroy$class_BAMNUpgradeActivity`(): Boolean =
        if (!isLiveLiteralsEnabled) `Boolean$arg_1$call_recordStopIdentity$fun_onDestroy$class_BAMNUpgradeActivity` else (`State$Boolean$arg_1$call_recordStopIdentity$fun_onDestroy$class_BAMNUpgradeActivity` ?: liveLiteral("Boolean\$arg-1\$call-recordStopIdentity\$fun-onDestroy\$class-BAMNUpgradeActivity", `Boolean$arg_1$call_recordStopIdentity$fun_onDestroy$class_BAMNUpgradeActivity`).also { `State$Boolean$arg_1$call_recordStopIdentity$fun_onDestroy$class_BAMNUpgradeActivity` = it }).value

    /**
     * Returns false by the same route. Because the cache check uses ?:, a null State is the only
     * trigger for calling liveLiteral, and nothing in this object sets a stored State back to
     * null.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-recordStopIdentity\$fun-stopVideo\$class-BAMNUpgradeActivity", offset = 29187)
    fun `Boolean$arg_1$call_recordStopIdentity$fun_stopVideo$class_BAMNUpgradeActivity`(): Boolean =
        if (!isLiveLiteralsEnabled) `Boolean$arg_1$call_recordStopIdentity$fun_stopVideo$class_BAMNUpgradeActivity` else (`State$Boolean$arg_1$call_recordStopIdentity$fun_stopVideo$class_BAMNUpgradeActivity` ?: liveLiteral("Boolean\$arg-1\$call-recordStopIdentity\$fun-stopVideo\$class-BAMNUpgradeActivity", `Boolean$arg_1$call_recordStopIdentity$fun_stopVideo$class_BAMNUpgradeActivity`).also { `State$Boolean$arg_1$call_recordStopIdentity$fun_stopVideo$class_BAMNUpgradeActivity` = it }).value

    /**
     * Returns the saveFlag default, true, or the live value once a State is cached. The flag is
     * read on every call, so switching isLiveLiteralsEnabled off makes the plain default win again
     * even though the State stays cached.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-saveFlag\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-observe-8\$fun-initObservers\$class-BAMNUpgradeActivity", offset = 14902)
    fun `Boolean$arg_1$call_saveFlag$branch_2$when$fun_$anonymous$$arg_1$call_observe_8$fun_initObservers$class_BAMNUpgradeActivity`(): Boolean =
        if (!isLiveLiteralsEnabled) `Boolean$arg_1$call_saveFlag$branch_2$when$fun_$anonymous$$arg_1$call_observe_8$fun_initObservers$class_BAMNUpgradeActivity` else (`State$Boolean$arg_1$call_saveFlag$branch_2$when$fun_$anonymous$$arg_1$call_observe_8$fun_initObservers$class_BAMNUpgradeActivity` ?: liveLiteral("Boolean\$arg-1\$call-saveFlag\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-observe-8\$fun-initObservers\$class-BAMNUpgradeActivity", `Boolean$arg_1$call_saveFlag$branch_2$when$fun_$anonymous$$arg_1$call_observe_8$fun_initObservers$class_BAMNUpgradeActivity`).also { `State$Boolean$arg_1$call_saveFlag$branch_2$when$fun_$anonymous$$arg_1$call_observe_8$fun_initObservers$class_BAMNUpgradeActivity` = it }).value

    /**
     * Reads the $init argument literal. The key string spells the path with hyphens, while the
     * accessor and field names use underscores, so edits must keep each form consistent within its
     * own role.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-setValue\$fun-\$anonymous\$\$arg-1\$call-observe-13\$fun-initObservers\$class-BAMNUpgradeActivity", offset = 18398)
    fun `Boolean$arg_2$call_$init$$arg_0$call_setValue$fun_$anonymous$$arg_1$call_observe_13$fun_initObservers$class_BAMNUpgradeActivity`(): Boolean =
        if (!isLiveLiteralsEnabled) `Boolean$arg_2$call_$init$$arg_0$call_setValue$fun_$anonymous$$arg_1$call_observe_13$fun_initObservers$class_BAMNUpgradeActivity` else (`State$Boolean$arg_2$call_$init$$arg_0$call_setValue$fun_$anonymous$$arg_1$call_observe_13$fun_initObservers$class_BAMNUpgradeActivity` ?: liveLiteral("Boolean\$arg-2\$call-\$init\$\$arg-0\$call-setValue\$fun-\$anonymous\$\$arg-1\$call-observe-13\$fun-initObservers\$class-BAMNUpgradeActivity", `Boolean$arg_2$call_$init$$arg_0$call_setValue$fun_$anonymous$$arg_1$call_observe_13$fun_initObservers$class_BAMNUpgradeActivity`).also { `State$Boolean$arg_2$call_$init$$arg_0$call_setValue$fun_$anonymous$$arg_1$call_observe_13$fun_initObservers$class_BAMNUpgradeActivity` = it }).value

    /**
     * Returns true for the replaceFragment argument, or the current State value after the first
     * enabled call has created and cached it.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-replaceFragment\$else\$if-2\$fun-doOnPermissionGranted\$class-BAMNUpgradeActivity", offset = 23724)
    fun `Boolean$arg_2$call_replaceFragment$else$if_2$fun_doOnPermissionGranted$class_BAMNUpgradeActivity`(): Boolean =
        if (!isLiveLiteralsEnabled) `Boolean$arg_2$call_replaceFragment$else$if_2$fun_doOnPermissionGranted$class_BAMNUpgradeActivity` else (`State$Boolean$arg_2$call_replaceFragment$else$if_2$fun_doOnPermissionGranted$class_BAMNUpgradeActivity` ?: liveLiteral("Boolean\$arg-2\$call-replaceFragment\$else\$if-2\$fun-doOnPermissionGranted\$class-BAMNUpgradeActivity", `Boolean$arg_2$call_replaceFragment$else$if_2$fun_doOnPermissionGranted$class_BAMNUpgradeActivity`).also { `State$Boolean$arg_2$call_replaceFragment$else$if_2$fun_doOnPermissionGranted$class_BAMNUpgradeActivity` = it }).value

    /**
     * Serves the if-branch literal; its key and cache are distinct from the else-branch accessor
     * below, which differs only in the branch segment of the key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-startMicroblink\$class-BAMNUpgradeActivity", offset = 32536)
    fun `Boolean$branch$if$fun_startMicroblink$class_BAMNUpgradeActivity`(): Boolean =
        if (!isLiveLiteralsEnabled) `Boolean$branch$if$fun_startMicroblink$class_BAMNUpgradeActivity` else (`State$Boolean$branch$if$fun_startMicroblink$class_BAMNUpgradeActivity` ?: liveLiteral("Boolean\$branch\$if\$fun-startMicroblink\$class-BAMNUpgradeActivity", `Boolean$branch$if$fun_startMicroblink$class_BAMNUpgradeActivity`).also { `State$Boolean$branch$if$fun_startMicroblink$class_BAMNUpgradeActivity` = it }).value

    /**
     * Serves the else-branch literal with default false; it creates its State independently of the
     * if-branch accessor above.
     */
    @LiveLiteralInfo(key = "Boolean\$else\$if\$fun-startMicroblink\$class-BAMNUpgradeActivity", offset = 32568)
    fun `Boolean$else$if$fun_startMicroblink$class_BAMNUpgradeActivity`(): Boolean =
        if (!isLiveLiteralsEnabled) `Boolean$else$if$fun_startMicroblink$class_BAMNUpgradeActivity` else (`State$Boolean$else$if$fun_startMicroblink$class_BAMNUpgradeActivity` ?: liveLiteral("Boolean\$else\$if\$fun-startMicroblink\$class-BAMNUpgradeActivity", `Boolean$else$if$fun_startMicroblink$class_BAMNUpgradeActivity`).also { `State$Boolean$else$if$fun_startMicroblink$class_BAMNUpgradeActivity` = it }).value

    /**
     * Returns the showBrandingImage value, false unless a live value has been set through the
     * State registered under this key.
     */
    @LiveLiteralInfo(key = "Boolean\$set-showBrandingImage\$fun-setZoomTheme\$class-BAMNUpgradeActivity", offset = 39922)
    fun `Boolean$set_showBrandingImage$fun_setZoomTheme$class_BAMNUpgradeActivity`(): Boolean =
        if (!isLiveLiteralsEnabled) `Boolean$set_showBrandingImage$fun_setZoomTheme$class_BAMNUpgradeActivity` else (`State$Boolean$set_showBrandingImage$fun_setZoomTheme$class_BAMNUpgradeActivity` ?: liveLiteral("Boolean\$set-showBrandingImage\$fun-setZoomTheme\$class-BAMNUpgradeActivity", `Boolean$set_showBrandingImage$fun_setZoomTheme$class_BAMNUpgradeActivity`).also { `State$Boolean$set_showBrandingImage$fun_setZoomTheme$class_BAMNUpgradeActivity` = it }).value

    /**
     * Returns 99.0f when disabled. When enabled, it returns the State's current value, which
     * starts at 99.0f and follows any later update to the State held under this key.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-uploadProgress\$fun-\$anonymous\$\$arg-1\$call-observe-12\$fun-initObservers\$class-BAMNUpgradeActivity", offset = 17672)
    fun `Float$arg_0$call_uploadProgress$fun_$anonymous$$arg_1$call_observe_12$fun_initObservers$class_BAMNUpgradeActivity`(): Float =
        if (!isLiveLiteralsEnabled) `Float$arg_0$call_uploadProgress$fun_$anonymous$$arg_1$call_observe_12$fun_initObservers$class_BAMNUpgradeActivity` else (`State$Float$arg_0$call_uploadProgress$fun_$anonymous$$arg_1$call_observe_12$fun_initObservers$class_BAMNUpgradeActivity` ?: liveLiteral("Float\$arg-0\$call-uploadProgress\$fun-\$anonymous\$\$arg-1\$call-observe-12\$fun-initObservers\$class-BAMNUpgradeActivity", `Float$arg_0$call_uploadProgress$fun_$anonymous$$arg_1$call_observe_12$fun_initObservers$class_BAMNUpgradeActivity`).also { `State$Float$arg_0$call_uploadProgress$fun_$anonymous$$arg_1$call_observe_12$fun_initObservers$class_BAMNUpgradeActivity` = it }).value

    /**
     * Same lookup for the observe-13 upload literal; its own key keeps its State apart from the
     * observe-12 one even though both start at 99.0f.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-uploadProgress\$fun-\$anonymous\$\$arg-1\$call-observe-13\$fun-initObservers\$class-BAMNUpgradeActivity", offset = 18534)
    fun `Float$arg_0$call_uploadProgress$fun_$anonymous$$arg_1$call_observe_13$fun_initObservers$class_BAMNUpgradeActivity`(): Float =
        if (!isLiveLiteralsEnabled) `Float$arg_0$call_uploadProgress$fun_$anonymous$$arg_1$call_observe_13$fun_initObservers$class_BAMNUpgradeActivity` else (`State$Float$arg_0$call_uploadProgress$fun_$anonymous$$arg_1$call_observe_13$fun_initObservers$class_BAMNUpgradeActivity` ?: liveLiteral("Float\$arg-0\$call-uploadProgress\$fun-\$anonymous\$\$arg-1\$call-observe-13\$fun-initObservers\$class-BAMNUpgradeActivity", `Float$arg_0$call_uploadProgress$fun_$anonymous$$arg_1$call_observe_13$fun_initObservers$class_BAMNUpgradeActivity`).also { `State$Float$arg_0$call_uploadProgress$fun_$anonymous$$arg_1$call_observe_13$fun_initObservers$class_BAMNUpgradeActivity` = it }).value
}
