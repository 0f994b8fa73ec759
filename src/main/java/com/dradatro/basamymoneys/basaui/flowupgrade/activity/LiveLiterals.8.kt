/*
 * Gives BAMNUpgradeActivity nine string constants through accessor functions, so that each one can
 * be replaced at run time while Compose live literals are on and stays fixed otherwise. Each
 * literal is made of three linked members: a private default String field, a private nullable
 * State<String> field, and a public accessor whose annotation carries the literal's key. An
 * accessor checks the global isLiveLiteralsEnabled flag first. Only when that flag is true does it
 * create a State once through liveLiteral, cache it, and then return the State's value. All
 * members sit in one object, so the cached states and defaults are shared by every caller in the
 * process.
 */
package com.dradatro.basamymoneys.basaui.flowupgrade.activity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for the string constants used by BAMNUpgradeActivity.
// Each accessor returns the default value unless live literals are enabled, in which
// case the value is read from a lazily created State keyed by the literal's key.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowupgrade/activity/BAMNUpgradeActivity.kt")
object `LiveLiterals$BAMNUpgradeActivityKt` {

    // ---- Live literal accessors ----

    @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$val-ineFrontBase64\$fun-saveImageIne\$class-BAMNUpgradeActivity", offset = 27518)
    fun `String$arg_0$call_replace$val_ineFrontBase64$fun_saveImageIne$class_BAMNUpgradeActivity`(): String {
        // While the flag is false, the State field is never read or written. It stays null, and no
        // State is ever allocated for this literal.
        if (!isLiveLiteralsEnabled) {
            // With the flag off, this returns the plain default field, which is the single newline
            // string declared near the bottom of the object.
            return `String$arg_0$call_replace$val_ineFrontBase64$fun_saveImageIne$class_BAMNUpgradeActivity`
        }
        // The field is copied into a local so that the null check and the final return both act on
        // one read of it.
        var state = `State$String$arg_0$call_replace$val_ineFrontBase64$fun_saveImageIne$class_BAMNUpgradeActivity`
        // Null means this literal has not been registered yet. Nothing in the object sets the
        // field back to null, so it stays non-null from the first enabled call onward.
        if (state == null) {
            // The key passed here is the same text as the annotation's key. The current default is
            // handed over as the starting value, so a new State reports the default until the
            // runtime changes the value held under that key.
            state = liveLiteral(
                "String\$arg-0\$call-replace\$val-ineFrontBase64\$fun-saveImageIne\$class-BAMNUpgradeActivity",
                `String$arg_0$call_replace$val_ineFrontBase64$fun_saveImageIne$class_BAMNUpgradeActivity`
            )
            // Storing the State is what limits creation to one call. Without this write, every
            // enabled call would call liveLiteral again.
            `State$String$arg_0$call_replace$val_ineFrontBase64$fun_saveImageIne$class_BAMNUpgradeActivity` = state
        }
        // The result is read through the State, not the default field. While live literals are on,
        // it tracks whatever value the runtime currently holds for this key.
        return state.value
    }

    /**
     * This accessor also defaults to a single newline string. It still has its own key, State
     * field and default field, so the two newline literals can change independently of each other.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$val-tmp7_lowQualityAuditImage\$arg-0\$call-\$set-faceMapping\$\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnHashMapCollection\$fun-onLivenessCheckPressed\$class-BAMNUpgradeActivity", offset = 45722)
    fun `String$arg_0$call_replace$val_tmp7_lowQualityAuditImage$arg_0$call_$set_faceMapping$$else$if$fun_$anonymous$$arg_0$call_setOnHashMapCollection$fun_onLivenessCheckPressed$class_BAMNUpgradeActivity`(): String {
        // The flag is read again on every call, not once per object. If it changes between calls,
        // this accessor switches between the default field and the State.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_replace$val_tmp7_lowQualityAuditImage$arg_0$call_$set_faceMapping$$else$if$fun_$anonymous$$arg_0$call_setOnHashMapCollection$fun_onLivenessCheckPressed$class_BAMNUpgradeActivity`
        }
        var state = `State$String$arg_0$call_replace$val_tmp7_lowQualityAuditImage$arg_0$call_$set_faceMapping$$else$if$fun_$anonymous$$arg_0$call_setOnHashMapCollection$fun_onLivenessCheckPressed$class_BAMNUpgradeActivity`
        if (state == null) {
            // Creation uses this accessor's own key and default, so registering it does not touch
            // the State of the other newline literal.
            state = liveLiteral(
                "String\$arg-0\$call-replace\$val-tmp7_lowQualityAuditImage\$arg-0\$call-\$set-faceMapping\$\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnHashMapCollection\$fun-onLivenessCheckPressed\$class-BAMNUpgradeActivity",
                `String$arg_0$call_replace$val_tmp7_lowQualityAuditImage$arg_0$call_$set_faceMapping$$else$if$fun_$anonymous$$arg_0$call_setOnHashMapCollection$fun_onLivenessCheckPressed$class_BAMNUpgradeActivity`
            )
            `State$String$arg_0$call_replace$val_tmp7_lowQualityAuditImage$arg_0$call_$set_faceMapping$$else$if$fun_$anonymous$$arg_0$call_setOnHashMapCollection$fun_onLivenessCheckPressed$class_BAMNUpgradeActivity` = state
        }
        // Once the State exists, later edits to the default field no longer affect this result,
        // because only the State's value is returned here.
        return state.value
    }

    /**
     * Worked trace: with the flag off, the call returns "6,25,26,30,94,96,101,134" unchanged. With
     * it on, the first call finds the State field null, registers the key with that same text as
     * the starting value, and stores the State. A second call then skips straight to reading the
     * cached State. Either way the caller receives one comma-separated String, and any splitting
     * is left to it.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-templates\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe-7\$fun-initObservers\$class-BAMNUpgradeActivity", offset = 11066)
    fun `String$arg_1$call_$init$$arg_0$call_templates$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_7$fun_initObservers$class_BAMNUpgradeActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_$init$$arg_0$call_templates$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_7$fun_initObservers$class_BAMNUpgradeActivity`
        }
        var state = `State$String$arg_1$call_$init$$arg_0$call_templates$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_7$fun_initObservers$class_BAMNUpgradeActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-\$init\$\$arg-0\$call-templates\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe-7\$fun-initObservers\$class-BAMNUpgradeActivity",
                `String$arg_1$call_$init$$arg_0$call_templates$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_7$fun_initObservers$class_BAMNUpgradeActivity`
            )
            `State$String$arg_1$call_$init$$arg_0$call_templates$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_7$fun_initObservers$class_BAMNUpgradeActivity` = state
        }
        return state.value
    }

    /**
     * The default here is "172", held as a String. Any numeric use needs a conversion by the
     * caller, and a value changed through live literals may not parse.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-9\$call-\$init\$\$arg-0\$call-templates\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe-7\$fun-initObservers\$class-BAMNUpgradeActivity", offset = 11642)
    fun `String$arg_1$call_$init$$arg_9$call_$init$$arg_0$call_templates$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_7$fun_initObservers$class_BAMNUpgradeActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_$init$$arg_9$call_$init$$arg_0$call_templates$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_7$fun_initObservers$class_BAMNUpgradeActivity`
        }
        var state = `State$String$arg_1$call_$init$$arg_9$call_$init$$arg_0$call_templates$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_7$fun_initObservers$class_BAMNUpgradeActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-\$init\$\$arg-9\$call-\$init\$\$arg-0\$call-templates\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe-7\$fun-initObservers\$class-BAMNUpgradeActivity",
                `String$arg_1$call_$init$$arg_9$call_$init$$arg_0$call_templates$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_7$fun_initObservers$class_BAMNUpgradeActivity`
            )
            `State$String$arg_1$call_$init$$arg_9$call_$init$$arg_0$call_templates$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_7$fun_initObservers$class_BAMNUpgradeActivity` = state
        }
        return state.value
    }

    /**
     * The default is "AddressProof". The key text places the literal as the second argument of an
     * equality check, so a value changed at run time changes which strings that check accepts.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-createImageFile\$class-BAMNUpgradeActivity", offset = 24409)
    fun `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$fun_createImageFile$class_BAMNUpgradeActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$fun_createImageFile$class_BAMNUpgradeActivity`
        }
        var state = `State$String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$fun_createImageFile$class_BAMNUpgradeActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-createImageFile\$class-BAMNUpgradeActivity",
                `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$fun_createImageFile$class_BAMNUpgradeActivity`
            )
            `State$String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$fun_createImageFile$class_BAMNUpgradeActivity` = state
        }
        return state.value
    }

    /**
     * The default is "1". The key differs from the next accessor's only by cond versus cond-1, and
     * those two keys keep the two literals apart in the runtime.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-1\$call-observe-8\$fun-initObservers\$class-BAMNUpgradeActivity", offset = 12159)
    fun `String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_observe_8$fun_initObservers$class_BAMNUpgradeActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_observe_8$fun_initObservers$class_BAMNUpgradeActivity`
        }
        var state = `State$String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_observe_8$fun_initObservers$class_BAMNUpgradeActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-1\$call-observe-8\$fun-initObservers\$class-BAMNUpgradeActivity",
                `String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_observe_8$fun_initObservers$class_BAMNUpgradeActivity`
            )
            `State$String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_observe_8$fun_initObservers$class_BAMNUpgradeActivity` = state
        }
        return state.value
    }

    /**
     * The default is "2". Its State is created and cached separately from the "1" literal above,
     * so the first call to each accessor registers its own key.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe-8\$fun-initObservers\$class-BAMNUpgradeActivity", offset = 13218)
    fun `String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_1$call_observe_8$fun_initObservers$class_BAMNUpgradeActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_1$call_observe_8$fun_initObservers$class_BAMNUpgradeActivity`
        }
        var state = `State$String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_1$call_observe_8$fun_initObservers$class_BAMNUpgradeActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe-8\$fun-initObservers\$class-BAMNUpgradeActivity",
                `String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_1$call_observe_8$fun_initObservers$class_BAMNUpgradeActivity`
            )
            `State$String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_1$call_observe_8$fun_initObservers$class_BAMNUpgradeActivity` = state
        }
        return state.value
    }

    /**
     * The default is "photoCliente". Like every accessor here, its first enabled call is the only
     * one that calls liveLiteral.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-bitmapToFile\$else\$when\$val-tmp6_elvis_lhs\$val-pathImagePJEG\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnHashMapCollection\$fun-onLivenessCheckPressed\$class-BAMNUpgradeActivity", offset = 45005)
    fun `String$arg_1$call_bitmapToFile$else$when$val_tmp6_elvis_lhs$val_pathImagePJEG$else$if$fun_$anonymous$$arg_0$call_setOnHashMapCollection$fun_onLivenessCheckPressed$class_BAMNUpgradeActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_bitmapToFile$else$when$val_tmp6_elvis_lhs$val_pathImagePJEG$else$if$fun_$anonymous$$arg_0$call_setOnHashMapCollection$fun_onLivenessCheckPressed$class_BAMNUpgradeActivity`
        }
        var state = `State$String$arg_1$call_bitmapToFile$else$when$val_tmp6_elvis_lhs$val_pathImagePJEG$else$if$fun_$anonymous$$arg_0$call_setOnHashMapCollection$fun_onLivenessCheckPressed$class_BAMNUpgradeActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-bitmapToFile\$else\$when\$val-tmp6_elvis_lhs\$val-pathImagePJEG\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnHashMapCollection\$fun-onLivenessCheckPressed\$class-BAMNUpgradeActivity",
                `String$arg_1$call_bitmapToFile$else$when$val_tmp6_elvis_lhs$val_pathImagePJEG$else$if$fun_$anonymous$$arg_0$call_setOnHashMapCollection$fun_onLivenessCheckPressed$class_BAMNUpgradeActivity`
            )
            `State$String$arg_1$call_bitmapToFile$else$when$val_tmp6_elvis_lhs$val_pathImagePJEG$else$if$fun_$anonymous$$arg_0$call_setOnHashMapCollection$fun_onLivenessCheckPressed$class_BAMNUpgradeActivity` = state
        }
        return state.value
    }

    /**
     * The default is "photoClienteTf", which differs from the previous default only by its suffix.
     * The keys are separate, so editing one value at run time leaves the other unchanged.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-convertImageToTiff\$arg-0\$call-\$init\$\$arg-0\$call-convertImageFileToBase64\$\$\$this\$call-replace\$val-imageBase64\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnHashMapCollection\$fun-onLivenessCheckPressed\$class-BAMNUpgradeActivity", offset = 45263)
    fun `String$arg_1$call_convertImageToTiff$arg_0$call_$init$$arg_0$call_convertImageFileToBase64$$$this$call_replace$val_imageBase64$else$if$fun_$anonymous$$arg_0$call_setOnHashMapCollection$fun_onLivenessCheckPressed$class_BAMNUpgradeActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_convertImageToTiff$arg_0$call_$init$$arg_0$call_convertImageFileToBase64$$$this$call_replace$val_imageBase64$else$if$fun_$anonymous$$arg_0$call_setOnHashMapCollection$fun_onLivenessCheckPressed$class_BAMNUpgradeActivity`
        }
        // This is the longest key in the object, and it is repeated in three places: the
        // annotation, this field name and the liveLiteral argument. The quoted key must stay
        // identical to the annotation text for both to name the same literal.
        var state = `State$String$arg_1$call_convertImageToTiff$arg_0$call_$init$$arg_0$call_convertImageFileToBase64$$$this$call_replace$val_imageBase64$else$if$fun_$anonymous$$arg_0$call_setOnHashMapCollection$fun_onLivenessCheckPressed$class_BAMNUpgradeActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-convertImageToTiff\$arg-0\$call-\$init\$\$arg-0\$call-convertImageFileToBase64\$\$\$this\$call-replace\$val-imageBase64\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnHashMapCollection\$fun-onLivenessCheckPressed\$class-BAMNUpgradeActivity",
                `String$arg_1$call_convertImageToTiff$arg_0$call_$init$$arg_0$call_convertImageFileToBase64$$$this$call_replace$val_imageBase64$else$if$fun_$anonymous$$arg_0$call_setOnHashMapCollection$fun_onLivenessCheckPressed$class_BAMNUpgradeActivity`
            )
            `State$String$arg_1$call_convertImageToTiff$arg_0$call_$init$$arg_0$call_convertImageFileToBase64$$$this$call_replace$val_imageBase64$else$if$fun_$anonymous$$arg_0$call_setOnHashMapCollection$fun_onLivenessCheckPressed$class_BAMNUpgradeActivity` = state
        }
        return state.value
    }

    // ---- Live-literal state backing (one per literal) ----

    private var `State$String$arg_0$call_replace$val_ineFrontBase64$fun_saveImageIne$class_BAMNUpgradeActivity`: State<String>? = null

    /**
     * Each State field starts as null and is assigned at most once, by its own accessor. Being
     * private, it can be filled only through that accessor's enabled path.
     */
    private var `State$String$arg_0$call_replace$val_tmp7_lowQualityAuditImage$arg_0$call_$set_faceMapping$$else$if$fun_$anonymous$$arg_0$call_setOnHashMapCollection$fun_onLivenessCheckPressed$class_BAMNUpgradeActivity`: State<String>? = null

    private var `State$String$arg_1$call_$init$$arg_0$call_templates$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_7$fun_initObservers$class_BAMNUpgradeActivity`: State<String>? = null

    /**
     * This field caches the State for the "172" literal. It is independent of the field above,
     * although their keys share a long common tail.
     */
    private var `State$String$arg_1$call_$init$$arg_9$call_$init$$arg_0$call_templates$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_7$fun_initObservers$class_BAMNUpgradeActivity`: State<String>? = null

    private var `State$String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$fun_createImageFile$class_BAMNUpgradeActivity`: State<String>? = null

    /**
     * This is the cached State for the "1" literal. It remains null for the whole process if live
     * literals are never enabled.
     */
    private var `State$String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_observe_8$fun_initObservers$class_BAMNUpgradeActivity`: State<String>? = null

    private var `State$String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_1$call_observe_8$fun_initObservers$class_BAMNUpgradeActivity`: State<String>? = null

    /**
     * This holds the State for the "photoCliente" literal. Once set, the accessor reads only this
     * field's value and ignores the default field.
     */
    private var `State$String$arg_1$call_bitmapToFile$else$when$val_tmp6_elvis_lhs$val_pathImagePJEG$else$if$fun_$anonymous$$arg_0$call_setOnHashMapCollection$fun_onLivenessCheckPressed$class_BAMNUpgradeActivity`: State<String>? = null

    private var `State$String$arg_1$call_convertImageToTiff$arg_0$call_$init$$arg_0$call_convertImageFileToBase64$$$this$call_replace$val_imageBase64$else$if$fun_$anonymous$$arg_0$call_setOnHashMapCollection$fun_onLivenessCheckPressed$class_BAMNUpgradeActivity`: State<String>? = null

    // ---- Default literal values ----

    private var `String$arg_1$call_$init$$arg_0$call_templates$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_7$fun_initObservers$class_BAMNUpgradeActivity`: String = "6,25,26,30,94,96,101,134"

    /**
     * The default fields are declared var, but nothing in this object writes them after
     * initialisation. Each is read only by its accessor, either as the direct result or as a
     * State's starting value.
     */
    private var `String$arg_1$call_$init$$arg_9$call_$init$$arg_0$call_templates$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_7$fun_initObservers$class_BAMNUpgradeActivity`: String = "172"

    /**
     * This is the default "1" returned by its accessor whenever the live literal flag is false.
     */
    private var `String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_observe_8$fun_initObservers$class_BAMNUpgradeActivity`: String = "1"

    private var `String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_1$call_observe_8$fun_initObservers$class_BAMNUpgradeActivity`: String = "2"

    /**
     * The value is compared as text, so case matters: "addressproof" would not equal this default.
     */
    private var `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$fun_createImageFile$class_BAMNUpgradeActivity`: String = "AddressProof"

    /**
     * This default is a single newline character. It is returned directly while the flag is off
     * and becomes the State's starting value on the first enabled call.
     */
    private var `String$arg_0$call_replace$val_ineFrontBase64$fun_saveImageIne$class_BAMNUpgradeActivity`: String = "\n"

    /**
     * This is the default for the "photoCliente" accessor. Its State starts from this value on the
     * first enabled call.
     */
    private var `String$arg_1$call_bitmapToFile$else$when$val_tmp6_elvis_lhs$val_pathImagePJEG$else$if$fun_$anonymous$$arg_0$call_setOnHashMapCollection$fun_onLivenessCheckPressed$class_BAMNUpgradeActivity`: String = "photoCliente"

    /**
     * The default "photoClienteTf" is kept separate from "photoCliente", so each has its own field
     * and key.
     */
    private var `String$arg_1$call_convertImageToTiff$arg_0$call_$init$$arg_0$call_convertImageFileToBase64$$$this$call_replace$val_imageBase64$else$if$fun_$anonymous$$arg_0$call_setOnHashMapCollection$fun_onLivenessCheckPressed$class_BAMNUpgradeActivity`: String = "photoClienteTf"

    /**
     * This second newline default mirrors the first one. It is kept as its own field because its
     * accessor and State are separate.
     */
    private var `String$arg_0$call_replace$val_tmp7_lowQualityAuditImage$arg_0$call_$set_faceMapping$$else$if$fun_$anonymous$$arg_0$call_setOnHashMapCollection$fun_onLivenessCheckPressed$class_BAMNUpgradeActivity`: String = "\n"
}
