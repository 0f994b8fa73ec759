/*
 * Holds thirteen string literals for BAMNUpgradeActivity, each stored as a pair of fields: a
 * private plain String holding the literal and a nullable State<String> that starts out null.
 * Every public getter first checks isLiveLiteralsEnabled, and when it is off it returns the plain
 * field and never touches the State field. When it is on, the first call builds a State through
 * liveLiteral, using the getter's key and the plain value as the seed, and caches it. Every later
 * call reads that cached State's value instead. The only shared state is these field pairs inside
 * the singleton object, and no call order is needed because each getter builds its own State on
 * first use.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.dradatro.basamymoneys.basaui.flowupgrade.activity

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal strings for BAMNUpgradeActivity: each function returns the plain literal, or its
// cached live State value when live literals are enabled.
@LiveLiteralFileInfo(file = "/Users/dev/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowupgrade/activity/BAMNUpgradeActivity.kt")
internal object `LiveLiterals$BAMNUpgradeActivityKt` {
    /**
     * Seed for the ineBack literal used in saveImageIne. The getter returns it directly when live
     * literals are off, and when they are on it is read only once, as the starting value of the
     * State. Its text is the same as the stem of the "ineBackTf.tiff" literal further down.
     */
    private var `String$arg_1$call_convertImageToTiff$arg_0$call_$init$$arg_0$call_convertImageFileToBase64$$$this$call_replace$val_ineBackBase64$fun_saveImageIne$class_BAMNUpgradeActivity`: String =
        "ineBackTf"
    /**
     * Front-side counterpart of the field above, keyed under val_ineFrontBase64 instead of
     * val_ineBackBase64. Its text is the same as the stem of the "ineFrontTf.tiff" literal in the
     * deleteAllFile group.
     */
    private var `String$arg_1$call_convertImageToTiff$arg_0$call_$init$$arg_0$call_convertImageFileToBase64$$$this$call_replace$val_ineFrontBase64$fun_saveImageIne$class_BAMNUpgradeActivity`: String =
        "ineFrontTf"
    /**
     * Literal keyed under branch if_3 of onActivityResult. The trailing space is part of the
     * value, so any edit must keep it for the returned text to stay byte-for-byte the same.
     */
    private var `String$arg_1$call_createAlert$branch$if_3$fun_onActivityResult$class_BAMNUpgradeActivity`: String =
        "Grabaremos tu pantalla "
    /**
     * Same text as the onActivityResult literal, but with its own field, key and State. Changing
     * one of the two never changes what the other getter returns.
     */
    private var `String$arg_1$call_createAlert$fun_$anonymous$$arg_0$call_withSuccessCallback$$this$call_withFailCallback$$this$call_build$$this$call_launch$fun_goToTakeIne$class_BAMNUpgradeActivity`: String =
        "Grabaremos tu pantalla "
    /**
     * Suffix argument for the createTempFile call inside createImageFile. It is ".jpg", whereas
     * the image names in the deleteAllFile group end in ".jpeg".
     */
    private var `String$arg_1$call_createTempFile$$$this$call_apply$fun_createImageFile$class_BAMNUpgradeActivity`: String =
        ".jpg"
    /**
     * First of seven names used by deleteAllFile. The unnumbered key belongs to the first
     * deleteFile call, and the suffixes _1 to _6 tell the later calls apart, because they all sit
     * in the same function and would otherwise share one key.
     */
    private var `String$arg_1$call_deleteFile$fun_deleteAllFile$class_BAMNUpgradeActivity`: String =
        "IneBack.jpeg"
    /**
     * Equals the "ineBackTf" literal with ".tiff" appended. For example, "ineBackTf" + ".tiff"
     * gives exactly this string.
     */
    private var `String$arg_1$call_deleteFile_1$fun_deleteAllFile$class_BAMNUpgradeActivity`: String =
        "ineBackTf.tiff"
    private var `String$arg_1$call_deleteFile_2$fun_deleteAllFile$class_BAMNUpgradeActivity`: String =
        "IneFront.jpeg"
    /**
     * Equals the "ineFrontTf" literal with ".tiff" appended, mirroring the back-side pair above.
     */
    private var `String$arg_1$call_deleteFile_3$fun_deleteAllFile$class_BAMNUpgradeActivity`: String =
        "ineFrontTf.tiff"
    /**
     * First of the three ".mp4" names in the deleteAllFile group. The other two follow under
     * suffixes _5 and _6.
     */
    private var `String$arg_1$call_deleteFile_4$fun_deleteAllFile$class_BAMNUpgradeActivity`: String =
        "SCAN_INE.mp4"
    private var `String$arg_1$call_deleteFile_5$fun_deleteAllFile$class_BAMNUpgradeActivity`: String =
        "IDENTITY.mp4"
    private var `String$arg_1$call_deleteFile_6$fun_deleteAllFile$class_BAMNUpgradeActivity`: String =
        "upgrade.mp4"
    /**
     * Second argument of the e call in branch if_1 of doOnPermissionDenied.
     */
    private var `String$arg_1$call_e$branch$if_1$fun_doOnPermissionDenied$class_BAMNUpgradeActivity`: String =
        "denied"
    /**
     * Each State field below starts null, and null means its getter has not yet run with live
     * literals enabled. Nothing in this object resets a field to null, so once set it stays for
     * the object's lifetime.
     */
    private var `State$String$arg_1$call_convertImageToTiff$arg_0$call_$init$$arg_0$call_convertImageFileToBase64$$$this$call_replace$val_ineBackBase64$fun_saveImageIne$class_BAMNUpgradeActivity`: State<String>? =
        null
    private var `State$String$arg_1$call_convertImageToTiff$arg_0$call_$init$$arg_0$call_convertImageFileToBase64$$$this$call_replace$val_ineFrontBase64$fun_saveImageIne$class_BAMNUpgradeActivity`: State<String>? =
        null
    private var `State$String$arg_1$call_createAlert$branch$if_3$fun_onActivityResult$class_BAMNUpgradeActivity`: State<String>? =
        null
    private var `State$String$arg_1$call_createAlert$fun_$anonymous$$arg_0$call_withSuccessCallback$$this$call_withFailCallback$$this$call_build$$this$call_launch$fun_goToTakeIne$class_BAMNUpgradeActivity`: State<String>? =
        null
    private var `State$String$arg_1$call_createTempFile$$$this$call_apply$fun_createImageFile$class_BAMNUpgradeActivity`: State<String>? =
        null
    private var `State$String$arg_1$call_deleteFile$fun_deleteAllFile$class_BAMNUpgradeActivity`: State<String>? =
        null
    private var `State$String$arg_1$call_deleteFile_1$fun_deleteAllFile$class_BAMNUpgradeActivity`: State<String>? =
        null
    private var `State$String$arg_1$call_deleteFile_2$fun_deleteAllFile$class_BAMNUpgradeActivity`: State<String>? =
        null
    private var `State$String$arg_1$call_deleteFile_3$fun_deleteAllFile$class_BAMNUpgradeActivity`: State<String>? =
        null
    private var `State$String$arg_1$call_deleteFile_4$fun_deleteAllFile$class_BAMNUpgradeActivity`: State<String>? =
        null
    private var `State$String$arg_1$call_deleteFile_5$fun_deleteAllFile$class_BAMNUpgradeActivity`: State<String>? =
        null
    private var `State$String$arg_1$call_deleteFile_6$fun_deleteAllFile$class_BAMNUpgradeActivity`: State<String>? =
        null
    private var `State$String$arg_1$call_e$branch$if_1$fun_doOnPermissionDenied$class_BAMNUpgradeActivity`: State<String>? =
        null

    /**
     * The key in this annotation must match, character for character, the key passed to
     * liveLiteral below. It spells the field name with hyphens where the identifier has
     * underscores, and escapes each $ with a backslash so Kotlin does not read it as a string
     * template.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-convertImageToTiff\$arg-0\$call-\$init\$\$arg-0\$call-convertImageFileToBase64\$\$\$this\$call-replace\$val-ineBackBase64\$fun-saveImageIne\$class-BAMNUpgradeActivity", offset = 27702)
    fun `String$arg_1$call_convertImageToTiff$arg_0$call_$init$$arg_0$call_convertImageFileToBase64$$$this$call_replace$val_ineBackBase64$fun_saveImageIne$class_BAMNUpgradeActivity`(): String {
        // With live literals off, the getter returns the plain field with no State lookup or
        // allocation, and the State field stays null.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_convertImageToTiff$arg_0$call_$init$$arg_0$call_convertImageFileToBase64$$$this$call_replace$val_ineBackBase64$fun_saveImageIne$class_BAMNUpgradeActivity`
        }
        // Copying the mutable field into a local is what lets the later null check smart-cast.
        // Kotlin will not smart-cast a var property, so the final .value read would not compile on
        // the field itself.
        var tmp1_safe_receiver = `State$String$arg_1$call_convertImageToTiff$arg_0$call_$init$$arg_0$call_convertImageFileToBase64$$$this$call_replace$val_ineBackBase64$fun_saveImageIne$class_BAMNUpgradeActivity`
        if (tmp1_safe_receiver == null) {
            // liveLiteral returns a State<String> registered under this key and seeded with the
            // current plain value "ineBackTf".
            val tmp2_set_it = liveLiteral(
                key = "String\$arg-1\$call-convertImageToTiff\$arg-0\$call-\$init\$\$arg-0\$call-convertImageFileToBase64\$\$\$this\$call-replace\$val-ineBackBase64\$fun-saveImageIne\$class-BAMNUpgradeActivity",
                value = `String$arg_1$call_convertImageToTiff$arg_0$call_$init$$arg_0$call_convertImageFileToBase64$$$this$call_replace$val_ineBackBase64$fun_saveImageIne$class_BAMNUpgradeActivity`
            )
            // Caching the State here makes every later enabled call skip liveLiteral and go
            // straight to the read below.
            `State$String$arg_1$call_convertImageToTiff$arg_0$call_$init$$arg_0$call_convertImageFileToBase64$$$this$call_replace$val_ineBackBase64$fun_saveImageIne$class_BAMNUpgradeActivity` = tmp2_set_it
            // Pointing the local at the new State means the return path reads it without a second
            // field access.
            tmp1_safe_receiver = tmp2_set_it
        }
        // Worked case: on the first enabled call the field is null, a State seeded with
        // "ineBackTf" is created, and "ineBackTf" is returned. On a later call the cached State is
        // found, and its current value is returned rather than the plain field.
        return tmp1_safe_receiver.value
    }

    /**
     * Same pattern as the ineBack getter. Only the val_ineFrontBase64 part of the key and the
     * paired fields differ, so the two must never share a key.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-convertImageToTiff\$arg-0\$call-\$init\$\$arg-0\$call-convertImageFileToBase64\$\$\$this\$call-replace\$val-ineFrontBase64\$fun-saveImageIne\$class-BAMNUpgradeActivity", offset = 27425)
    fun `String$arg_1$call_convertImageToTiff$arg_0$call_$init$$arg_0$call_convertImageFileToBase64$$$this$call_replace$val_ineFrontBase64$fun_saveImageIne$class_BAMNUpgradeActivity`(): String {
        // Disabled path: returns "ineFrontTf" straight from the plain field.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_convertImageToTiff$arg_0$call_$init$$arg_0$call_convertImageFileToBase64$$$this$call_replace$val_ineFrontBase64$fun_saveImageIne$class_BAMNUpgradeActivity`
        }
        var tmp1_safe_receiver = `State$String$arg_1$call_convertImageToTiff$arg_0$call_$init$$arg_0$call_convertImageFileToBase64$$$this$call_replace$val_ineFrontBase64$fun_saveImageIne$class_BAMNUpgradeActivity`
        if (tmp1_safe_receiver == null) {
            // Builds the front-side State from the plain value the first time the getter runs with
            // live literals enabled.
            val tmp2_set_it = liveLiteral(
                key = "String\$arg-1\$call-convertImageToTiff\$arg-0\$call-\$init\$\$arg-0\$call-convertImageFileToBase64\$\$\$this\$call-replace\$val-ineFrontBase64\$fun-saveImageIne\$class-BAMNUpgradeActivity",
                value = `String$arg_1$call_convertImageToTiff$arg_0$call_$init$$arg_0$call_convertImageFileToBase64$$$this$call_replace$val_ineFrontBase64$fun_saveImageIne$class_BAMNUpgradeActivity`
            )
            `State$String$arg_1$call_convertImageToTiff$arg_0$call_$init$$arg_0$call_convertImageFileToBase64$$$this$call_replace$val_ineFrontBase64$fun_saveImageIne$class_BAMNUpgradeActivity` = tmp2_set_it
            tmp1_safe_receiver = tmp2_set_it
        }
        // Returns the cached State's value, which on the first call is the seed "ineFrontTf".
        return tmp1_safe_receiver.value
    }

    /**
     * Getter for the alert literal used in branch if_3 of onActivityResult. It follows the same
     * disabled-or-cached flow as the getters above.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-createAlert\$branch\$if-3\$fun-onActivityResult\$class-BAMNUpgradeActivity", offset = 48418)
    fun `String$arg_1$call_createAlert$branch$if_3$fun_onActivityResult$class_BAMNUpgradeActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_createAlert$branch$if_3$fun_onActivityResult$class_BAMNUpgradeActivity`
        }
        var tmp1_safe_receiver = `State$String$arg_1$call_createAlert$branch$if_3$fun_onActivityResult$class_BAMNUpgradeActivity`
        // A null State here means this is the first enabled read of this key.
        if (tmp1_safe_receiver == null) {
            val tmp2_set_it = liveLiteral(
                key = "String\$arg-1\$call-createAlert\$branch\$if-3\$fun-onActivityResult\$class-BAMNUpgradeActivity",
                value = `String$arg_1$call_createAlert$branch$if_3$fun_onActivityResult$class_BAMNUpgradeActivity`
            )
            // Stores the onActivityResult State. This field is separate from the goToTakeIne one
            // even though both hold the same text.
            `State$String$arg_1$call_createAlert$branch$if_3$fun_onActivityResult$class_BAMNUpgradeActivity` = tmp2_set_it
            tmp1_safe_receiver = tmp2_set_it
        }
        // Returns the current value, trailing space included.
        return tmp1_safe_receiver.value
    }

    /**
     * Getter for the alert literal passed in the anonymous success callback inside goToTakeIne.
     * The long key traces that nesting of withSuccessCallback, withFailCallback, build and launch.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-createAlert\$fun-\$anonymous\$\$arg-0\$call-withSuccessCallback\$\$this\$call-withFailCallback\$\$this\$call-build\$\$this\$call-launch\$fun-goToTakeIne\$class-BAMNUpgradeActivity", offset = 24944)
    fun `String$arg_1$call_createAlert$fun_$anonymous$$arg_0$call_withSuccessCallback$$this$call_withFailCallback$$this$call_build$$this$call_launch$fun_goToTakeIne$class_BAMNUpgradeActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_createAlert$fun_$anonymous$$arg_0$call_withSuccessCallback$$this$call_withFailCallback$$this$call_build$$this$call_launch$fun_goToTakeIne$class_BAMNUpgradeActivity`
        }
        var tmp1_safe_receiver = `State$String$arg_1$call_createAlert$fun_$anonymous$$arg_0$call_withSuccessCallback$$this$call_withFailCallback$$this$call_build$$this$call_launch$fun_goToTakeIne$class_BAMNUpgradeActivity`
        // Lazily creates the State on the first enabled call, just as the other getters do.
        if (tmp1_safe_receiver == null) {
            val tmp2_set_it = liveLiteral(
                key = "String\$arg-1\$call-createAlert\$fun-\$anonymous\$\$arg-0\$call-withSuccessCallback\$\$this\$call-withFailCallback\$\$this\$call-build\$\$this\$call-launch\$fun-goToTakeIne\$class-BAMNUpgradeActivity",
                value = `String$arg_1$call_createAlert$fun_$anonymous$$arg_0$call_withSuccessCallback$$this$call_withFailCallback$$this$call_build$$this$call_launch$fun_goToTakeIne$class_BAMNUpgradeActivity`
            )
            // This assignment is wrapped over two lines but behaves like the single-line stores in
            // the other getters.
            `State$String$arg_1$call_createAlert$fun_$anonymous$$arg_0$call_withSuccessCallback$$this$call_withFailCallback$$this$call_build$$this$call_launch$fun_goToTakeIne$class_BAMNUpgradeActivity` =
                tmp2_set_it
            tmp1_safe_receiver = tmp2_set_it
        }
        // Returns the goToTakeIne State's value, independent of the onActivityResult one.
        return tmp1_safe_receiver.value
    }

    /**
     * Getter for the ".jpg" suffix used by createTempFile in createImageFile.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-createTempFile\$\$\$this\$call-apply\$fun-createImageFile\$class-BAMNUpgradeActivity", offset = 24334)
    fun `String$arg_1$call_createTempFile$$$this$call_apply$fun_createImageFile$class_BAMNUpgradeActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_createTempFile$$$this$call_apply$fun_createImageFile$class_BAMNUpgradeActivity`
        }
        var tmp1_safe_receiver = `State$String$arg_1$call_createTempFile$$$this$call_apply$fun_createImageFile$class_BAMNUpgradeActivity`
        // First enabled call: no State has been cached for this key yet.
        if (tmp1_safe_receiver == null) {
            val tmp2_set_it = liveLiteral(
                key = "String\$arg-1\$call-createTempFile\$\$\$this\$call-apply\$fun-createImageFile\$class-BAMNUpgradeActivity",
                value = `String$arg_1$call_createTempFile$$$this$call_apply$fun_createImageFile$class_BAMNUpgradeActivity`
            )
            `State$String$arg_1$call_createTempFile$$$this$call_apply$fun_createImageFile$class_BAMNUpgradeActivity` = tmp2_set_it
            tmp1_safe_receiver = tmp2_set_it
        }
        // Returns ".jpg" unless the cached State has since been given another value.
        return tmp1_safe_receiver.value
    }

    /**
     * Getter for the first deleteAllFile name, "IneBack.jpeg". The getters for suffixes _1 to _6
     * below repeat this flow with their own keys.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-deleteFile\$fun-deleteAllFile\$class-BAMNUpgradeActivity", offset = 49372)
    fun `String$arg_1$call_deleteFile$fun_deleteAllFile$class_BAMNUpgradeActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_deleteFile$fun_deleteAllFile$class_BAMNUpgradeActivity`
        }
        var tmp1_safe_receiver = `State$String$arg_1$call_deleteFile$fun_deleteAllFile$class_BAMNUpgradeActivity`
        // Creates and caches the State for the unnumbered deleteFile key on the first enabled
        // read.
        if (tmp1_safe_receiver == null) {
            val tmp2_set_it = liveLiteral(
                key = "String\$arg-1\$call-deleteFile\$fun-deleteAllFile\$class-BAMNUpgradeActivity",
                value = `String$arg_1$call_deleteFile$fun_deleteAllFile$class_BAMNUpgradeActivity`
            )
            `State$String$arg_1$call_deleteFile$fun_deleteAllFile$class_BAMNUpgradeActivity` = tmp2_set_it
            tmp1_safe_receiver = tmp2_set_it
        }
        // Returns the current value for the first deleteFile call.
        return tmp1_safe_receiver.value
    }

    /**
     * Getter for "ineBackTf.tiff". Its key differs from the one above only by the -1 suffix.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-deleteFile-1\$fun-deleteAllFile\$class-BAMNUpgradeActivity", offset = 49413)
    fun `String$arg_1$call_deleteFile_1$fun_deleteAllFile$class_BAMNUpgradeActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_deleteFile_1$fun_deleteAllFile$class_BAMNUpgradeActivity`
        }
        var tmp1_safe_receiver = `State$String$arg_1$call_deleteFile_1$fun_deleteAllFile$class_BAMNUpgradeActivity`
        // Builds the _1 State once, seeded with the plain ".tiff" name.
        if (tmp1_safe_receiver == null) {
            val tmp2_set_it = liveLiteral(
                key = "String\$arg-1\$call-deleteFile-1\$fun-deleteAllFile\$class-BAMNUpgradeActivity",
                value = `String$arg_1$call_deleteFile_1$fun_deleteAllFile$class_BAMNUpgradeActivity`
            )
            `State$String$arg_1$call_deleteFile_1$fun_deleteAllFile$class_BAMNUpgradeActivity` = tmp2_set_it
            tmp1_safe_receiver = tmp2_set_it
        }
        return tmp1_safe_receiver.value
    }

    /**
     * Getter for "IneFront.jpeg", the third name in the deleteAllFile group.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-deleteFile-2\$fun-deleteAllFile\$class-BAMNUpgradeActivity", offset = 49456)
    fun `String$arg_1$call_deleteFile_2$fun_deleteAllFile$class_BAMNUpgradeActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_deleteFile_2$fun_deleteAllFile$class_BAMNUpgradeActivity`
        }
        var tmp1_safe_receiver = `State$String$arg_1$call_deleteFile_2$fun_deleteAllFile$class_BAMNUpgradeActivity`
        // Builds the _2 State once, seeded with the plain front image name.
        if (tmp1_safe_receiver == null) {
            val tmp2_set_it = liveLiteral(
                key = "String\$arg-1\$call-deleteFile-2\$fun-deleteAllFile\$class-BAMNUpgradeActivity",
                value = `String$arg_1$call_deleteFile_2$fun_deleteAllFile$class_BAMNUpgradeActivity`
            )
            `State$String$arg_1$call_deleteFile_2$fun_deleteAllFile$class_BAMNUpgradeActivity` = tmp2_set_it
            tmp1_safe_receiver = tmp2_set_it
        }
        return tmp1_safe_receiver.value
    }

    /**
     * Getter for "ineFrontTf.tiff", the front-side counterpart of the _1 name.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-deleteFile-3\$fun-deleteAllFile\$class-BAMNUpgradeActivity", offset = 49498)
    fun `String$arg_1$call_deleteFile_3$fun_deleteAllFile$class_BAMNUpgradeActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_deleteFile_3$fun_deleteAllFile$class_BAMNUpgradeActivity`
        }
        var tmp1_safe_receiver = `State$String$arg_1$call_deleteFile_3$fun_deleteAllFile$class_BAMNUpgradeActivity`
        // Builds the _3 State once, seeded with the plain front ".tiff" name.
        if (tmp1_safe_receiver == null) {
            val tmp2_set_it = liveLiteral(
                key = "String\$arg-1\$call-deleteFile-3\$fun-deleteAllFile\$class-BAMNUpgradeActivity",
                value = `String$arg_1$call_deleteFile_3$fun_deleteAllFile$class_BAMNUpgradeActivity`
            )
            `State$String$arg_1$call_deleteFile_3$fun_deleteAllFile$class_BAMNUpgradeActivity` = tmp2_set_it
            tmp1_safe_receiver = tmp2_set_it
        }
        return tmp1_safe_receiver.value
    }

    /**
     * Getter for "SCAN_INE.mp4", the first of the three video names.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-deleteFile-4\$fun-deleteAllFile\$class-BAMNUpgradeActivity", offset = 49542)
    fun `String$arg_1$call_deleteFile_4$fun_deleteAllFile$class_BAMNUpgradeActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_deleteFile_4$fun_deleteAllFile$class_BAMNUpgradeActivity`
        }
        var tmp1_safe_receiver = `State$String$arg_1$call_deleteFile_4$fun_deleteAllFile$class_BAMNUpgradeActivity`
        // Builds the _4 State once, seeded with the plain value.
        if (tmp1_safe_receiver == null) {
            val tmp2_set_it = liveLiteral(
                key = "String\$arg-1\$call-deleteFile-4\$fun-deleteAllFile\$class-BAMNUpgradeActivity",
                value = `String$arg_1$call_deleteFile_4$fun_deleteAllFile$class_BAMNUpgradeActivity`
            )
            `State$String$arg_1$call_deleteFile_4$fun_deleteAllFile$class_BAMNUpgradeActivity` = tmp2_set_it
            tmp1_safe_receiver = tmp2_set_it
        }
        return tmp1_safe_receiver.value
    }

    /**
     * Getter for "IDENTITY.mp4".
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-deleteFile-5\$fun-deleteAllFile\$class-BAMNUpgradeActivity", offset = 49583)
    fun `String$arg_1$call_deleteFile_5$fun_deleteAllFile$class_BAMNUpgradeActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_deleteFile_5$fun_deleteAllFile$class_BAMNUpgradeActivity`
        }
        var tmp1_safe_receiver = `State$String$arg_1$call_deleteFile_5$fun_deleteAllFile$class_BAMNUpgradeActivity`
        // Builds the _5 State once, seeded with the plain value.
        if (tmp1_safe_receiver == null) {
            val tmp2_set_it = liveLiteral(
                key = "String\$arg-1\$call-deleteFile-5\$fun-deleteAllFile\$class-BAMNUpgradeActivity",
                value = `String$arg_1$call_deleteFile_5$fun_deleteAllFile$class_BAMNUpgradeActivity`
            )
            `State$String$arg_1$call_deleteFile_5$fun_deleteAllFile$class_BAMNUpgradeActivity` = tmp2_set_it
            tmp1_safe_receiver = tmp2_set_it
        }
        return tmp1_safe_receiver.value
    }

    /**
     * Getter for "upgrade.mp4", the last name in the deleteAllFile group.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-deleteFile-6\$fun-deleteAllFile\$class-BAMNUpgradeActivity", offset = 49624)
    fun `String$arg_1$call_deleteFile_6$fun_deleteAllFile$class_BAMNUpgradeActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_deleteFile_6$fun_deleteAllFile$class_BAMNUpgradeActivity`
        }
        var tmp1_safe_receiver = `State$String$arg_1$call_deleteFile_6$fun_deleteAllFile$class_BAMNUpgradeActivity`
        // Builds the _6 State once, seeded with the plain value.
        if (tmp1_safe_receiver == null) {
            val tmp2_set_it = liveLiteral(
                key = "String\$arg-1\$call-deleteFile-6\$fun-deleteAllFile\$class-BAMNUpgradeActivity",
                value = `String$arg_1$call_deleteFile_6$fun_deleteAllFile$class_BAMNUpgradeActivity`
            )
            `State$String$arg_1$call_deleteFile_6$fun_deleteAllFile$class_BAMNUpgradeActivity` = tmp2_set_it
            tmp1_safe_receiver = tmp2_set_it
        }
        return tmp1_safe_receiver.value
    }

    /**
     * Getter for the "denied" literal keyed under branch if_1 of doOnPermissionDenied. It follows
     * the same two-field, create-once flow.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-e\$branch\$if-1\$fun-doOnPermissionDenied\$class-BAMNUpgradeActivity", offset = 21059)
    fun `String$arg_1$call_e$branch$if_1$fun_doOnPermissionDenied$class_BAMNUpgradeActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_e$branch$if_1$fun_doOnPermissionDenied$class_BAMNUpgradeActivity`
        }
        var tmp1_safe_receiver = `State$String$arg_1$call_e$branch$if_1$fun_doOnPermissionDenied$class_BAMNUpgradeActivity`
        // On the first enabled call the State is still null, so it is created from "denied".
        if (tmp1_safe_receiver == null) {
            val tmp2_set_it = liveLiteral(
                key = "String\$arg-1\$call-e\$branch\$if-1\$fun-doOnPermissionDenied\$class-BAMNUpgradeActivity",
                value = `String$arg_1$call_e$branch$if_1$fun_doOnPermissionDenied$class_BAMNUpgradeActivity`
            )
            `State$String$arg_1$call_e$branch$if_1$fun_doOnPermissionDenied$class_BAMNUpgradeActivity` = tmp2_set_it
            tmp1_safe_receiver = tmp2_set_it
        }
        // Returns the cached State's value, so a caller sees any later change to that State rather
        // than the plain field.
        return tmp1_safe_receiver.value
    }
}
