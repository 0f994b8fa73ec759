/*
 * Supplies Int constants for BAMNUpgradeActivity through accessor functions, each tied to one
 * string key. Every accessor reads isLiveLiteralsEnabled first. When the flag is off, it returns a
 * plain stored field. When it is on, the first call builds a State with liveLiteral and caches it
 * in a nullable field, and every call reads that State's value. Each accessor pairs one Value
 * field, which is the default and also the seed for liveLiteral, with one State field that caches
 * the result for its key.
 */
package com.dradatro.basamymoneys.basaui.flowupgrade.activity

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Cached live literal accessors for BAMNUpgradeActivity.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowupgrade/activity/BAMNUpgradeActivity.kt")
internal object `LiveLiterals$BAMNUpgradeActivityKt` {
    // Literal values returned while live literals are disabled.
    private var base64ToBitmapValue: Int = 0
    /**
     * Default for the tmp1_imageAuditory accessor, returned directly when the flag is off and
     * handed to liveLiteral as the seed when it is on.
     */
    private var encryptDynamicTmp1Value: Int = 0
    /**
     * Default for the tmp2_imageAuditoryLow accessor, used the same two ways as the field above.
     */
    private var encryptDynamicTmp2Value: Int = 0
    /**
     * Default for the tmp7_lowQualityAuditImage accessor.
     */
    private var lowQualityAuditValue: Int = 0
    /**
     * Default for the tmp8_auditPicture accessor.
     */
    private var auditPictureValue: Int = 0
    /**
     * Default for the branch-when accessor under validateFace in initObservers.
     */
    private var validateFaceBranchValue: Int = 0

    /**
     * Each State field stays null until its accessor runs once with the flag on, and it is never
     * cleared afterwards.
     */
    private var base64ToBitmapState: State<Int>? = null
    private var lowQualityAuditState: State<Int>? = null
    private var auditPictureState: State<Int>? = null
    private var onActivityResultState: State<Int>? = null
    private var initObserversState: State<Int>? = null
    private var validateFaceBranchState: State<Int>? = null

    /**
     * These two defaults start at 1, unlike the zeros above, so their accessors return 1 while the
     * flag is off.
     */
    private var initObserversValue: Int = 1
    private var onActivityResultValue: Int = 1

    // Cached replacements for original constants from the instrumented source.
    // These are the Int$... keys emitted by Compose live literal instrumentation.

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-get\$\$\$this\$call-\$get-base64ToBitmap\$\$val-imagebase64ToBitmap\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnHashMapCollection\$fun-onLivenessCheckPressed\$class-BAMNUpgradeActivity",
        offset = 44870,
    )
    /**
     * Returns the Int keyed to the get call on base64ToBitmap inside onLivenessCheckPressed. The
     * accessors below repeat these exact steps with their own key and field pair.
     */
    fun `Int$arg_0$call_get$$$this$call_$get_base64ToBitmap$$val_imagebase64ToBitmap$else$if$fun_$anonymous$$arg_0$call_setOnHashMapCollection$fun_onLivenessCheckPressed$class_BAMNUpgradeActivity`(): Int {
        // The flag is read on every call, so switching it at runtime moves between the stored
        // default and the State without any reset.
        if (!isLiveLiteralsEnabled) {
            // With the flag off, no State is ever created and base64ToBitmapState keeps its null.
            return base64ToBitmapValue
        }
        // The property is copied into a local so the null check and the final read see one
        // reference, which lets Kotlin smart-cast it to non-null.
        var tmp0 = base64ToBitmapState
        // Null here means this is the first call made while the flag is on.
        if (tmp0 == null) {
            // First access is routed through liveLiteral so debugger/tooling can override it.
            tmp0 = liveLiteral("Int\$arg-0\$call-get\$\$\$this\$call-\$get-base64ToBitmap\$\$val-imagebase64ToBitmap\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnHashMapCollection\$fun-onLivenessCheckPressed\$class-BAMNUpgradeActivity", base64ToBitmapValue)
            // Caching the State means later calls skip liveLiteral. The seed is read only this
            // once, so changing base64ToBitmapValue later has no effect while the flag stays on.
            base64ToBitmapState = tmp0
        }
        // Returns what the State holds now, which is the seed 0 unless it has been replaced under
        // this key.
        return tmp0.value
    }

    /**
     * The key here repeats the string passed to liveLiteral below, so editing one without the
     * other separates the annotation from the State it describes.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-get\$\$\$this\$call-replace\$\$\$this\$call-\$get-encrypDynamic\$\$val-tmp1_imageAuditory\$arg-0\$call-\$init\$\$arg-0\$call-verifyLiveFace\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnHashMapCollection\$fun-onLivenessCheckPressed\$class-BAMNUpgradeActivity",
        offset = 43855,
    )
    /**
     * Same steps for the tmp1_imageAuditory key under verifyLiveFace. It returns 0 while the flag
     * is off.
     */
    fun `Int$arg_0$call_get$$$this$call_replace$$$this$call_$get_encrypDynamic$$val_tmp1_imageAuditory$arg_0$call_$init$$arg_0$call_verifyLiveFace$else$if$fun_$anonymous$$arg_0$call_setOnHashMapCollection$fun_onLivenessCheckPressed$class_BAMNUpgradeActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return encryptDynamicTmp1Value
        }
        // The local copy of the State field gives the same smart cast as in the first accessor.
        var tmp0 = encryptDynamicTmp1State
        if (tmp0 == null) {
            // First access is routed through liveLiteral so debugger/tooling can override it.
            tmp0 = liveLiteral("Int\$arg-0\$call-get\$\$\$this\$call-replace\$\$\$this\$call-\$get-encrypDynamic\$\$val-tmp1_imageAuditory\$arg-0\$call-\$init\$\$arg-0\$call-verifyLiveFace\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnHashMapCollection\$fun-onLivenessCheckPressed\$class-BAMNUpgradeActivity", encryptDynamicTmp1Value)
            // Stored so every later call reads the same State object.
            encryptDynamicTmp1State = tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-get\$\$\$this\$call-replace\$\$\$this\$call-\$get-encrypDynamic\$\$val-tmp2_imageAuditoryLow\$arg-0\$call-\$init\$\$arg-0\$call-verifyLiveFace\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnHashMapCollection\$fun-onLivenessCheckPressed\$class-BAMNUpgradeActivity",
        offset = 44080,
    )
    /**
     * Same steps for the tmp2_imageAuditoryLow key. It differs from the accessor above only in its
     * key and its fields.
     */
    fun `Int$arg_0$call_get$$$this$call_replace$$$this$call_$get_encrypDynamic$$val_tmp2_imageAuditoryLow$arg_0$call_$init$$arg_0$call_verifyLiveFace$else$if$fun_$anonymous$$arg_0$call_setOnHashMapCollection$fun_onLivenessCheckPressed$class_BAMNUpgradeActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return encryptDynamicTmp2Value
        }
        var tmp0 = encryptDynamicTmp2State
        if (tmp0 == null) {
            // First access is routed through liveLiteral so debugger/tooling can override it.
            tmp0 = liveLiteral("Int\$arg-0\$call-get\$\$\$this\$call-replace\$\$\$this\$call-\$get-encrypDynamic\$\$val-tmp2_imageAuditoryLow\$arg-0\$call-\$init\$\$arg-0\$call-verifyLiveFace\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnHashMapCollection\$fun-onLivenessCheckPressed\$class-BAMNUpgradeActivity", encryptDynamicTmp2Value)
            // After this assignment, the seed in encryptDynamicTmp2Value is no longer consulted
            // while the flag is on.
            encryptDynamicTmp2State = tmp0
        }
        return tmp0.value
    }

    /**
     * Key for the get call on tmp7_lowQualityAuditImage under the faceMapping setter.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-get\$\$\$this\$call-replace\$val-tmp7_lowQualityAuditImage\$arg-0\$call-\$set-faceMapping\$\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnHashMapCollection\$fun-onLivenessCheckPressed\$class-BAMNUpgradeActivity",
        offset = 45681,
    )
    /**
     * Returns lowQualityAuditValue while the flag is off, otherwise the cached State's current
     * value.
     */
    fun `Int$arg_0$call_get$$$this$call_replace$val_tmp7_lowQualityAuditImage$arg_0$call_$set_faceMapping$$else$if$fun_$anonymous$$arg_0$call_setOnHashMapCollection$fun_onLivenessCheckPressed$class_BAMNUpgradeActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return lowQualityAuditValue
        }
        var tmp0 = lowQualityAuditState
        if (tmp0 == null) {
            // First access is routed through liveLiteral so debugger/tooling can override it.
            tmp0 = liveLiteral("Int\$arg-0\$call-get\$\$\$this\$call-replace\$val-tmp7_lowQualityAuditImage\$arg-0\$call-\$set-faceMapping\$\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnHashMapCollection\$fun-onLivenessCheckPressed\$class-BAMNUpgradeActivity", lowQualityAuditValue)
            // Caches the State on first use, so liveLiteral runs at most once for this key.
            lowQualityAuditState = tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-get\$val-tmp8_auditPicture\$arg-0\$call-\$set-faceMapping\$\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnHashMapCollection\$fun-onLivenessCheckPressed\$class-BAMNUpgradeActivity",
        offset = 45862,
    )
    /**
     * Same steps for the tmp8_auditPicture key, also under the faceMapping setter.
     */
    fun `Int$arg_0$call_get$val_tmp8_auditPicture$arg_0$call_$set_faceMapping$$else$if$fun_$anonymous$$arg_0$call_setOnHashMapCollection$fun_onLivenessCheckPressed$class_BAMNUpgradeActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return auditPictureValue
        }
        var tmp0 = auditPictureState
        if (tmp0 == null) {
            // First access is routed through liveLiteral so debugger/tooling can override it.
            tmp0 = liveLiteral("Int\$arg-0\$call-get\$val-tmp8_auditPicture\$arg-0\$call-\$set-faceMapping\$\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnHashMapCollection\$fun-onLivenessCheckPressed\$class-BAMNUpgradeActivity", auditPictureValue)
            // Once this is set, later calls go straight from the null check to the value read.
            auditPictureState = tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-group\$arg-0\$call-setValue\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$if-2\$fun-onActivityResult\$class-BAMNUpgradeActivity",
        offset = 48228,
    )
    /**
     * Accessor keyed inside onActivityResult. With the flag off, it returns 1, the default from
     * onActivityResultValue.
     */
    fun `Int$arg_0$call_group$arg_0$call_setValue$branch$if$fun_$anonymous$$arg_0$call_let$branch$if_2$fun_onActivityResult$class_BAMNUpgradeActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return onActivityResultValue
        }
        var tmp0 = onActivityResultState
        if (tmp0 == null) {
            // First access is routed through liveLiteral so debugger/tooling can override it.
            tmp0 = liveLiteral("Int\$arg-0\$call-group\$arg-0\$call-setValue\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$if-2\$fun-onActivityResult\$class-BAMNUpgradeActivity", onActivityResultValue)
            // The first enabled call seeds the State with 1, so it reads 1 until the State is
            // replaced.
            onActivityResultState = tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-\$init\$\$arg-2\$call-\$init\$\$arg-0\$call-validateFace\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-4\$fun-initObservers\$class-BAMNUpgradeActivity",
        offset = 9512,
    )
    /**
     * Accessor for argument 1 of an init call under validateFace in initObservers. Its default is
     * 1, taken from initObserversValue.
     */
    fun `Int$arg_1$call_$init$$arg_2$call_$init$$arg_0$call_validateFace$branch$if$fun_$anonymous$$arg_1$call_observe_4$fun_initObservers$class_BAMNUpgradeActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return initObserversValue
        }
        var tmp0 = initObserversState
        if (tmp0 == null) {
            // First access is routed through liveLiteral so debugger/tooling can override it.
            tmp0 = liveLiteral("Int\$arg-1\$call-\$init\$\$arg-2\$call-\$init\$\$arg-0\$call-validateFace\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-4\$fun-initObservers\$class-BAMNUpgradeActivity", initObserversValue)
            // From this point the State, not initObserversValue, decides what this accessor
            // returns while the flag stays on.
            initObserversState = tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-1\$call-\$init\$\$arg-0\$call-validateFace\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-4\$fun-initObservers\$class-BAMNUpgradeActivity",
        offset = 9303,
    )
    /**
     * Accessor for the when-branch value under validateFace. It returns validateFaceBranchValue,
     * which is 0, while the flag is off.
     */
    fun `Int$branch$when$arg_1$call_$init$$arg_0$call_validateFace$branch$if$fun_$anonymous$$arg_1$call_observe_4$fun_initObservers$class_BAMNUpgradeActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return validateFaceBranchValue
        }
        var tmp0 = validateFaceBranchState
        if (tmp0 == null) {
            // First access is routed through liveLiteral so debugger/tooling can override it.
            tmp0 = liveLiteral("Int\$branch\$when\$arg-1\$call-\$init\$\$arg-0\$call-validateFace\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-4\$fun-initObservers\$class-BAMNUpgradeActivity", validateFaceBranchValue)
            // Caching here completes the same once-per-key State creation that every accessor in
            // this object uses.
            validateFaceBranchState = tmp0
        }
        return tmp0.value
    }
}
