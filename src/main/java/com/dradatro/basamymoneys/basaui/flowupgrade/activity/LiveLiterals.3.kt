/*
 * Supplies literal values for BAMNUpgradeActivity through accessors that return either a stored
 * default or a Compose State looked up by a string key. Each Boolean accessor pairs a private
 * default field with a nullable State cache field. When live literals are off, the accessor
 * returns the default directly. When they are on, the first read seeds a State from the default
 * and caches it, and every later read returns that State's value. The key in each accessor's
 * annotation and the key passed to liveLiteral are the same text, which ties the accessor to one
 * entry in the runtime's literal table.
 */
package com.dradatro.basamymoneys.basaui.flowupgrade.activity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the live-literal values used by BAMNUpgradeActivity for its photo, recording,
// observer and file-handling literals. When live literals are enabled, an accessor reads
// its value through a cached Compose state; otherwise it returns the stored value.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowupgrade/activity/BAMNUpgradeActivity.kt")
object `LiveLiterals$BAMNUpgradeActivityKt` {
    // Boolean$arg-0$call-recordStop$fun-stopVideoIne$class-BAMNUpgradeActivity
    private var stopVideoIneFlag = false
    // Boolean$arg-0$call-recordStop$fun-stopVideoIne$class-BAMNUpgradeActivity
    private var state_stopVideoIneFlag: State<Boolean>? = null

    // Boolean$arg-0$call-$set-fromPhotoIne$$fun-againTakePhoto$class-BAMNUpgradeActivity
    private var againTakePhotoFlag = true
    // Boolean$arg-0$call-$set-fromPhotoIne$$fun-againTakePhoto$class-BAMNUpgradeActivity
    private var state_againTakePhotoFlag: State<Boolean>? = null

    // Boolean$arg-0$call-$set-fromPhotoIne$$fun-takePhotography$class-BAMNUpgradeActivity
    private var takePhotographyFlag = true
    // Boolean$arg-0$call-$set-fromPhotoIne$$fun-takePhotography$class-BAMNUpgradeActivity
    private var state_takePhotographyFlag: State<Boolean>? = null

    // Boolean$arg-0$call-recordStop$fun-onDestroy$class-BAMNUpgradeActivity
    private var onDestroyRecordStopFlag = true
    // Boolean$arg-0$call-recordStop$fun-onDestroy$class-BAMNUpgradeActivity
    private var state_onDestroyRecordStopFlag: State<Boolean>? = null

    // Boolean$arg-0$call-saveProcessN4Flag$branch-1$when$fun-$anonymous$$arg-1$call-observe-8$fun-initObservers$class-BAMNUpgradeActivity
    private var saveProcessN4FlagBranch1Flag = false
    // Boolean$arg-0$call-saveProcessN4Flag$branch-1$when$fun-$anonymous$$arg-1$call-observe-8$fun-initObservers$class-BAMNUpgradeActivity
    private var state_saveProcessN4FlagBranch1Flag: State<Boolean>? = null

    // Boolean$arg-0$call-saveProcessN4Flag$branch-2$when$fun-$anonymous$$arg-1$call-observe-8$fun-initObservers$class-BAMNUpgradeActivity
    private var saveProcessN4FlagBranch2Flag = true
    // Boolean$arg-0$call-saveProcessN4Flag$branch-2$when$fun-$anonymous$$arg-1$call-observe-8$fun-initObservers$class-BAMNUpgradeActivity
    private var state_saveProcessN4FlagBranch2Flag: State<Boolean>? = null

    // Boolean$arg-0$call-stackRequest$branch-1$when$fun-$anonymous$$arg-1$call-observe-8$fun-initObservers$class-BAMNUpgradeActivity
    private var stackRequestBranch1Flag = false
    // Boolean$arg-0$call-stackRequest$branch-1$when$fun-$anonymous$$arg-1$call-observe-8$fun-initObservers$class-BAMNUpgradeActivity
    private var state_stackRequestBranch1Flag: State<Boolean>? = null

    // Boolean$arg-0$call-setValue$branch$if$fun-$anonymous$$arg-1$call-observe-6$fun-initObservers$class-BAMNUpgradeActivity
    private var setValueBranchIfFlag = false
    // Boolean$arg-0$call-setValue$branch$if$fun-$anonymous$$arg-1$call-observe-6$fun-initObservers$class-BAMNUpgradeActivity
    private var state_setValueBranchIfFlag: State<Boolean>? = null

    // Boolean$arg-0$call-setReturnFaceImage$else$when$fun-createOverlay$class-BAMNUpgradeActivity
    private var setReturnFaceImageFlag = true
    // Boolean$arg-0$call-setReturnFaceImage$else$when$fun-createOverlay$class-BAMNUpgradeActivity
    private var state_setReturnFaceImageFlag: State<Boolean>? = null

    // Boolean$arg-0$call-setReturnFullDocumentImage$else$when-1$fun-createOverlay$class-BAMNUpgradeActivity
    private var setReturnFullDocumentImageFlag = true
    // Boolean$arg-0$call-setReturnFullDocumentImage$else$when-1$fun-createOverlay$class-BAMNUpgradeActivity
    private var state_setReturnFullDocumentImageFlag: State<Boolean>? = null

    // String$arg-0$call-plus$arg-1$call-getUriForFile$$this$call-toString$$$this$call-isEmpty$cond$if$branch$if$fun-onActivityResult$class-BAMNUpgradeActivity
    private var providerSuffix = ".provider"

    // String$arg-0$call-plus$arg-1$call-getUriForFile$arg-0$call-setValue$else$if$branch$if$fun-onActivityResult$class-BAMNUpgradeActivity
    private var uriProviderSuffix = ".provider"

    // String$arg-0$call-compile$$this$call-matcher$val-matcher$fun-$anonymous$$arg-0$call-let$branch$if-2$fun-onActivityResult$class-BAMNUpgradeActivity
    private var sixDigitPattern = "([\\d]{6})"

    // String$branch$when$arg-0$call-matcher$val-matcher$fun-$anonymous$$arg-0$call-let$branch$if-2$fun-onActivityResult$class-BAMNUpgradeActivity
    private var emptyMatchText = ""

    // Int$arg-0$call-group$arg-0$call-setValue$branch$if$fun-$anonymous$$arg-0$call-let$branch$if-2$fun-onActivityResult$class-BAMNUpgradeActivity
    private var groupIndex = 1

    // String$arg-0$call-getStringExtra$else$when$$$this$call-isNullOrEmpty$$this$call-not$branch$cond$if-3$fun-onActivityResult$class-BAMNUpgradeActivity
    private var tokenCodeKey = "tokenCode"

    // String$arg-1$call-createAlert$branch$if-3$fun-onActivityResult$class-BAMNUpgradeActivity
    private var alertTitle = "Grabaremos tu pantalla "

    // String$arg-2$call-createAlert$branch$if-3$fun-onActivityResult$class-BAMNUpgradeActivity
    private var alertBody = "Para validar tu identidad comenzaremos a grabar tu pantalla y rostro durante el proceso."

    // String$arg-3$call-createAlert$branch$if-3$fun-onActivityResult$class-BAMNUpgradeActivity
    private var alertAcceptButton = "Aceptar"

    // String$arg-1$call-deleteFile$fun-deleteAllFile$class-BAMNUpgradeActivity
    private var ineBackJpeg = "IneBack.jpeg"

    // String$arg-1$call-deleteFile-1$fun-deleteAllFile$class-BAMNUpgradeActivity
    private var ineBackTiff = "ineBackTf.tiff"

    // String$arg-1$call-deleteFile-2$fun-deleteAllFile$class-BAMNUpgradeActivity
    private var ineFrontJpeg = "IneFront.jpeg"

    // String$arg-1$call-deleteFile-3$fun-deleteAllFile$class-BAMNUpgradeActivity
    private var ineFrontTiff = "ineFrontTf.tiff"

    // String$arg-1$call-deleteFile-4$fun-deleteAllFile$class-BAMNUpgradeActivity
    private var scanIneMp4 = "SCAN_INE.mp4"

    // String$arg-1$call-deleteFile-5$fun-deleteAllFile$class-BAMNUpgradeActivity
    private var identityMp4 = "IDENTITY.mp4"

    // String$arg-1$call-deleteFile-6$fun-deleteAllFile$class-BAMNUpgradeActivity
    private var upgradeMp4 = "upgrade.mp4"

    // Boolean$arg-1$call-recordStopIdentity$fun-onDestroy$class-BAMNUpgradeActivity
    private var onDestroyRecordStopIdentityFlag = true

    // Int$class-BAMNUpgradeActivity
    private var intValue = 8

    /**
     * This annotation key must stay character-for-character identical to the key passed to
     * liveLiteral below. The backslash-dollar escapes put literal dollar signs into the string, so
     * dropping one changes the key and separates the annotation from the State it describes.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-recordStop\$fun-stopVideoIne\$class-BAMNUpgradeActivity", offset = 28026)
    fun `Boolean$arg_0$call_recordStop$fun_stopVideoIne$class_BAMNUpgradeActivity`(): Boolean {
        // With live literals off, the cache field is never touched, so state_stopVideoIneFlag
        // stays null and each call costs only this flag check.
        if (!isLiveLiteralsEnabled) {
            // Returns false, the default, because nothing shown reassigns stopVideoIneFlag.
            return stopVideoIneFlag
        }
        // The value is copied into a local because Kotlin cannot smart-cast a mutable property to
        // non-null. The local lets the null check cover the later state.value read without using
        // !!.
        var state = state_stopVideoIneFlag
        // This is null only before the first enabled read. After that the cached State is reused
        // and liveLiteral is not called again.
        if (state == null) {
            // liveLiteral returns the State registered under this key, creating it from
            // stopVideoIneFlag when the key is new. If the entry already holds an updated value,
            // the returned State carries that value instead of false.
            state = liveLiteral("Boolean\$arg-0\$call-recordStop\$fun-stopVideoIne\$class-BAMNUpgradeActivity", stopVideoIneFlag)
            // After caching, the field default matters only for this first lookup, and later
            // enabled reads no longer consult stopVideoIneFlag.
            state_stopVideoIneFlag = state
        }
        // The read goes through Compose snapshot State, so a read during composition is tracked
        // and recomposes when the literal entry changes. For example, with live literals enabled
        // the first call seeds false and returns false. If the entry is later set to true, this
        // returns true while the field still holds false.
        return state.value
    }
    /**
     * This accessor follows the same lookup-and-cache pattern for the literal keyed to
     * againTakePhoto. Its default is true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-fromPhotoIne\$\$fun-againTakePhoto\$class-BAMNUpgradeActivity", offset = 29054)
    fun `Boolean$arg_0$call_$set_fromPhotoIne$$fun_againTakePhoto$class_BAMNUpgradeActivity`(): Boolean {
        // If live literals are switched off after a State was cached, this branch still runs
        // first. The cached State is then ignored and the result falls back to the field.
        if (!isLiveLiteralsEnabled) {
            // Returns true, the default.
            return againTakePhotoFlag
        }
        var state = state_againTakePhotoFlag
        if (state == null) {
            // The entry is seeded with true only if the key is new. An existing entry keeps
            // whatever value it already holds.
            state = liveLiteral("Boolean\$arg-0\$call-\$set-fromPhotoIne\$\$fun-againTakePhoto\$class-BAMNUpgradeActivity", againTakePhotoFlag)
            state_againTakePhotoFlag = state
        }
        return state.value
    }
    /**
     * This accessor shares its default (true) with the againTakePhoto accessor but has its own key
     * and cache field. Changing one entry therefore leaves the other's result unchanged.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-fromPhotoIne\$\$fun-takePhotography\$class-BAMNUpgradeActivity", offset = 29283)
    fun `Boolean$arg_0$call_$set_fromPhotoIne$$fun_takePhotography$class_BAMNUpgradeActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Returns true when disabled.
            return takePhotographyFlag
        }
        var state = state_takePhotographyFlag
        if (state == null) {
            // The key here differs from the againTakePhoto key only in the function segment. That
            // segment alone keeps the two entries apart.
            state = liveLiteral("Boolean\$arg-0\$call-\$set-fromPhotoIne\$\$fun-takePhotography\$class-BAMNUpgradeActivity", takePhotographyFlag)
            state_takePhotographyFlag = state
        }
        return state.value
    }
    /**
     * This is the onDestroy recordStop literal, with a default of true. It is separate from the
     * stopVideoIne accessor, whose default for the same call is false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-recordStop\$fun-onDestroy\$class-BAMNUpgradeActivity", offset = 49721)
    fun `Boolean$arg_0$call_recordStop$fun_onDestroy$class_BAMNUpgradeActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Returns true when disabled.
            return onDestroyRecordStopFlag
        }
        var state = state_onDestroyRecordStopFlag
        if (state == null) {
            // Seeds the entry with true on the first enabled read.
            state = liveLiteral("Boolean\$arg-0\$call-recordStop\$fun-onDestroy\$class-BAMNUpgradeActivity", onDestroyRecordStopFlag)
            state_onDestroyRecordStopFlag = state
        }
        return state.value
    }
    /**
     * The two saveProcessN4Flag accessors differ only in the branch number inside the key and in
     * their defaults. Swapping their keys would give each branch the other's value.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-saveProcessN4Flag\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe-8\$fun-initObservers\$class-BAMNUpgradeActivity", offset = 14524)
    fun `Boolean$arg_0$call_saveProcessN4Flag$branch_1$when$fun_$anonymous$$arg_1$call_observe_8$fun_initObservers$class_BAMNUpgradeActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // The branch 1 default is false.
            return saveProcessN4FlagBranch1Flag
        }
        var state = state_saveProcessN4FlagBranch1Flag
        if (state == null) {
            // The seed is false here, unlike the branch 2 accessor below, which seeds true.
            state = liveLiteral("Boolean\$arg-0\$call-saveProcessN4Flag\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe-8\$fun-initObservers\$class-BAMNUpgradeActivity", saveProcessN4FlagBranch1Flag)
            state_saveProcessN4FlagBranch1Flag = state
        }
        return state.value
    }
    /**
     * This is the branch 2 counterpart of the accessor above. Its default is true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-saveProcessN4Flag\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-observe-8\$fun-initObservers\$class-BAMNUpgradeActivity", offset = 15589)
    fun `Boolean$arg_0$call_saveProcessN4Flag$branch_2$when$fun_$anonymous$$arg_1$call_observe_8$fun_initObservers$class_BAMNUpgradeActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Returns true when disabled, the opposite of branch 1.
            return saveProcessN4FlagBranch2Flag
        }
        var state = state_saveProcessN4FlagBranch2Flag
        if (state == null) {
            // This key must keep "branch-2". Reusing "branch-1" would resolve to the same entry as
            // the accessor above, and both accessors would then return whichever value that entry
            // holds.
            state = liveLiteral("Boolean\$arg-0\$call-saveProcessN4Flag\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-observe-8\$fun-initObservers\$class-BAMNUpgradeActivity", saveProcessN4FlagBranch2Flag)
            state_saveProcessN4FlagBranch2Flag = state
        }
        return state.value
    }
    /**
     * This is the stackRequest literal in the same observe-8 block. Its default is false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-stackRequest\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe-8\$fun-initObservers\$class-BAMNUpgradeActivity", offset = 13599)
    fun `Boolean$arg_0$call_stackRequest$branch_1$when$fun_$anonymous$$arg_1$call_observe_8$fun_initObservers$class_BAMNUpgradeActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Returns false when disabled.
            return stackRequestBranch1Flag
        }
        var state = state_stackRequestBranch1Flag
        if (state == null) {
            // Seeds the entry with false if the key is new.
            state = liveLiteral("Boolean\$arg-0\$call-stackRequest\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe-8\$fun-initObservers\$class-BAMNUpgradeActivity", stackRequestBranch1Flag)
            state_stackRequestBranch1Flag = state
        }
        return state.value
    }
    /**
     * This literal belongs to the observe-6 block rather than observe-8, so its key and cache
     * field are independent of the three accessors above. Its default is false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setValue\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-6\$fun-initObservers\$class-BAMNUpgradeActivity", offset = 10572)
    fun `Boolean$arg_0$call_setValue$branch$if$fun_$anonymous$$arg_1$call_observe_6$fun_initObservers$class_BAMNUpgradeActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Returns false when disabled.
            return setValueBranchIfFlag
        }
        var state = state_setValueBranchIfFlag
        if (state == null) {
            // Seeds the entry with false on the first enabled read.
            state = liveLiteral("Boolean\$arg-0\$call-setValue\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-6\$fun-initObservers\$class-BAMNUpgradeActivity", setValueBranchIfFlag)
            state_setValueBranchIfFlag = state
        }
        return state.value
    }
    /**
     * This is the first of two createOverlay literals. Both default to true, and their keys differ
     * by "when" versus "when-1".
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setReturnFaceImage\$else\$when\$fun-createOverlay\$class-BAMNUpgradeActivity", offset = 32803)
    fun `Boolean$arg_0$call_setReturnFaceImage$else$when$fun_createOverlay$class_BAMNUpgradeActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Returns true when disabled.
            return setReturnFaceImageFlag
        }
        var state = state_setReturnFaceImageFlag
        if (state == null) {
            // Seeds the entry with true if the key is new.
            state = liveLiteral("Boolean\$arg-0\$call-setReturnFaceImage\$else\$when\$fun-createOverlay\$class-BAMNUpgradeActivity", setReturnFaceImageFlag)
            state_setReturnFaceImageFlag = state
        }
        return state.value
    }
    /**
     * This is the second createOverlay literal, keyed with "when-1". Its default is true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setReturnFullDocumentImage\$else\$when-1\$fun-createOverlay\$class-BAMNUpgradeActivity", offset = 32857)
    fun `Boolean$arg_0$call_setReturnFullDocumentImage$else$when_1$fun_createOverlay$class_BAMNUpgradeActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Returns true when disabled.
            return setReturnFullDocumentImageFlag
        }
        var state = state_setReturnFullDocumentImageFlag
        if (state == null) {
            // Seeds the entry with true on the first enabled read.
            state = liveLiteral("Boolean\$arg-0\$call-setReturnFullDocumentImage\$else\$when-1\$fun-createOverlay\$class-BAMNUpgradeActivity", setReturnFullDocumentImageFlag)
            state_setReturnFullDocumentImageFlag = state
        }
        // As with every accessor here, this returns the cached State's current value, which can
        // differ from the field once the entry has been changed.
        return state.value
    }
}
