/*
 * Holds the default values of the literals belonging to the file named in LiveLiteralFileInfo, and
 * serves each one through a getter that can return a live, externally updatable value instead.
 * Each literal has three parts: a private default var, a getter tagged with its key and offset,
 * and a nullable State cache. Every getter checks isLiveLiteralsEnabled on each call. When it is
 * on, the getter builds the State once through liveLiteral from the key and the default, then
 * reads its value. When it is off, the getter returns the default directly. The entries share no
 * state, so they can be called in any order.
 */
package com.dradatro.basamymoneys.basaui.flowupgrade.utils

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Opts in to the internal and compiler-only Compose APIs because liveLiteral,
 * isLiveLiteralsEnabled and the two info annotations are gated behind them. As an object it is a
 * process-wide singleton, so each key has at most one cached State for the whole app. Every caller
 * of a getter shares that State.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowupgrade/utils/BAMNUtilsFiles.kt")
object `LiveLiterals$BAMNUtilsFilesKt` {
    /**
     * Default for the Int that the key places as the second argument of decodeByteArray inside a
     * try in the base64ToBitmap getter. It is the fallback when live literals are off and the seed
     * when its State is first built.
     */
    private var `Int$arg_1$call_decodeByteArray$try$fun_$get_base64ToBitmap$$get$val_base64ToBitmap` = 0

    /**
     * First of two separate entries, both 100, for the second argument of a compress call inside
     * the toBase64 getter's try. The keys differ only by the _1 suffix on the next field, so a
     * live change to one never reaches the other.
     */
    private var `Int$arg_1$call_compress$try$fun_$get_toBase64$$get$val_toBase64` = 100

    /**
     * Second compress argument in toBase64, kept apart from the previous field by its _1 key
     * suffix even though both defaults are 100.
     */
    private var `Int$arg_1$call_compress$try$fun_$get_toBase64$$get$val_toBase64_1` = 100

    /**
     * Boolean seventh argument (arg_6) of the createBitmap call that produces resizedBitmap in
     * getResizedBitmap.
     */
    private var `Boolean$arg_6$call_createBitmap$val_resizedBitmap$fun_getResizedBitmap` = false

    /**
     * Second and third createBitmap arguments in getResizedBitmap both default to 0. They are
     * separate keys, so either can be changed live without the other.
     */
    private var `Int$arg_1$call_createBitmap$val_resizedBitmap$fun_getResizedBitmap` = 0

    private var `Int$arg_2$call_createBitmap$val_resizedBitmap$fun_getResizedBitmap` = 0

    /**
     * Second argument of compress in the else branch of encodeImage_1's try. The suffix in the
     * name keeps it distinct from any other encodeImage literal key.
     */
    private var `Int$arg_1$call_compress$try$else$if$fun_encodeImage_1` = 100

    /**
     * With the two 1024 entries below, the key layout builds targetFileSizeBytes as 2 * 1024 *
     * 1024 = 2,097,152. This value is the left operand of the inner times call.
     */
    private var `Int$$this$call_times$$this$call_times$val_targetFileSizeBytes$try$else$if$fun_encodeImageToBitcoin` = 2

    /**
     * Right operand of the inner times call for targetFileSizeBytes. With a left operand of 2 it
     * gives 2048, before the outer times multiplies by the next 1024.
     */
    private var `Int$arg_0$call_times$$this$call_times$val_targetFileSizeBytes$try$else$if$fun_encodeImageToBitcoin` =
        1024

    /**
     * Starting value of the quality val in encodeImageToBitcoin's else branch. The loop then
     * lowers it by the step stored further down.
     */
    private var `Int$val_quality$try$else$if$fun_encodeImageToBitcoin` = 100

    /**
     * Right operand of the outer times call for targetFileSizeBytes, so 2048 * 1024 gives
     * 2,097,152 with the defaults.
     */
    private var `Int$arg_0$call_times$val_targetFileSizeBytes$try$else$if$fun_encodeImageToBitcoin` =
        1024

    /**
     * Left operand of a string plus whose result goes to println in getFileKb.
     */
    private var `String$$this$call_plus$arg_0$call_println$fun_getFileKb` = "-------------->"

    /**
     * Default for getFileKb's quality parameter.
     */
    private var `Int$param_quality$fun_getFileKb` = 100

    /**
     * Amount subtracted from quality inside the loop body of encodeImageToBitcoin. Starting from
     * 100, four passes give 95, 90, 85 and 80.
     */
    private var `Int$arg_0$call_minus$set_quality$else$if$body$loop$try$else$if$fun_encodeImageToBitcoin` =
        5

    /**
     * Second compress argument in the if branch inside encodeImageToBitcoin's loop. At 75 it
     * differs from the 100 used by the other compress entries.
     */
    private var `Int$arg_1$call_compress$branch$if$try$else$if$fun_encodeImageToBitcoin` =
        75

    /**
     * Subtracted to form the fourth argument (arg_3) of the getFileKb call that getFileKb makes in
     * its own if branch. A default quality of 100 becomes 90 on that call.
     */
    private var `Int$arg_0$call_minus$arg_3$call_getFileKb$branch$if$fun_getFileKb` = 10

    /**
     * Seventh createBitmap argument in rotate defaults to true, unlike the false used by
     * getResizedBitmap's call.
     */
    private var `Boolean$arg_6$call_createBitmap$fun_rotate` = true

    private var `Int$arg_1$call_createBitmap$fun_rotate` = 0

    private var `Int$arg_2$call_createBitmap$fun_rotate` = 0

    /**
     * Default for bitmapToFile's quality parameter. This default is 40, while the call inside
     * rescaleFileToKb passes 100 from its own entry.
     */
    private var `Int$param_quality$fun_bitmapToFile` = 40

    /**
     * Second piece of a string template given as the second constructor argument for file in
     * bitmapToFile's if branch. The else branch uses the next entry.
     */
    private var `String$1$str$arg_1$call_$init$$branch$if$val_file$try$fun_bitmapToFile` =
        ".jpeg"

    /**
     * Else-branch counterpart of the previous entry, with its own key, so the two branches can be
     * changed live independently.
     */
    private var `String$1$str$arg_1$call_$init$$else$if$val_file$try$fun_bitmapToFile` =
        ".png"

    /**
     * String value used in bitmapToFile's catch block.
     */
    private var `String$catch$fun_bitmapToFile` = ""

    /**
     * Double used in the if branch of the size getter.
     */
    private var `Double$branch$if$fun_$get_size$$get$val_size` = 0.0

    /**
     * Divisor in the sizeInKb getter. The Mb, Gb and Tb getters each have their own 1024 entry, so
     * each can be changed alone.
     */
    private var `Int$arg_0$call_div$fun_$get_sizeInKb$$get$val_sizeInKb` = 1024

    private var `Int$arg_0$call_div$fun_$get_sizeInMb$$get$val_sizeInMb` = 1024

    private var `Int$arg_0$call_div$fun_$get_sizeInGb$$get$val_sizeInGb` =
        1024

    private var `Int$arg_0$call_div$fun_$get_sizeInTb$$get$val_sizeInTb` =
        1024

    /**
     * Default for rescaleFileToKb's rescale parameter. Each recursive call lowers it by the 0.05
     * entry below.
     */
    private var `Double$param_rescale$fun_rescaleFileToKb` = 0.9

    /**
     * Third argument (arg_2) of the bitmapToFile call used to build file in rescaleFileToKb.
     */
    private var `Int$arg_2$call_bitmapToFile$arg_0$call_$init$$val_file$fun_rescaleFileToKb` =
        100

    /**
     * Subtracted from the rescale value passed as the third argument of rescaleFileToKb's own call
     * in its if branch. From 0.9, one step gives about 0.85 and a second gives about 0.8, with
     * double rounding.
     */
    private var `Double$arg_0$call_minus$arg_2$call_rescaleFileToKb$branch$if$fun_rescaleFileToKb` =
        0.05

    /**
     * appendTiff and throwExceptions are both set to false in convertImageToTiff.
     * convertImageToTiffDirection has its own copies further down.
     */
    private var `Boolean$set_appendTiff$fun_convertImageToTiff` = false

    private var `Boolean$set_throwExceptions$fun_convertImageToTiff` = false

    /**
     * Per the key, availableMemory in convertImageToTiff is (128 * 1024 * 1024).toLong(). This is
     * the innermost left operand, and the defaults give 134,217,728.
     */
    private var `Int$$this$call_times$$this$call_times$$this$call_toLong$set_availableMemory$fun_convertImageToTiff` =
        128

    /**
     * Right operand of the inner times for availableMemory, so 128 * 1024 gives 131,072.
     */
    private var `Int$arg_0$call_times$$this$call_times$$this$call_toLong$set_availableMemory$fun_convertImageToTiff` =
        1024

    /**
     * Right operand of the outer times for availableMemory, so 131,072 * 1024 gives 134,217,728
     * before toLong.
     */
    private var `Int$arg_0$call_times$$this$call_toLong$set_availableMemory$fun_convertImageToTiff` =
        1024

    /**
     * Second string-template piece given as the second constructor argument for file in
     * convertImageToTiff.
     */
    private var `String$1$str$arg_1$call_$init$$val_file$fun_convertImageToTiff` =
        ".tiff"

    /**
     * First template piece printed inside the lambda passed as convertToTiff's fourth argument in
     * convertImageToTiff.
     */
    private var `String$0$str$arg_0$call_println$fun_$anonymous$$arg_3$call_convertToTiff$fun_convertImageToTiff` =
        "++++++++++"

    /**
     * Format pattern in that same lambda. It expects two integer arguments, so changing the number
     * or type of its %d specifiers must match the format call's arguments, or formatting throws.
     */
    private var `String$arg_0$call_format$1$str$arg_0$call_println$fun_$anonymous$$arg_3$call_convertToTiff$fun_convertImageToTiff` =
        "Processed %d pixels from %d"

    /**
     * The fields from here to the "++++++++++" entry mirror the convertImageToTiff set for
     * convertImageToTiffDirection. They have the same defaults but separate keys.
     */
    private var `Boolean$set_appendTiff$fun_convertImageToTiffDirection` =
        false

    private var `Boolean$set_throwExceptions$fun_convertImageToTiffDirection` =
        false

    /**
     * Innermost left operand of availableMemory in convertImageToTiffDirection. As with the other
     * function, the defaults multiply to 134,217,728.
     */
    private var `Int$$this$call_times$$this$call_times$$this$call_toLong$set_availableMemory$fun_convertImageToTiffDirection` =
        128

    private var `Int$arg_0$call_times$$this$call_times$$this$call_toLong$set_availableMemory$fun_convertImageToTiffDirection` =
        1024

    private var `Int$arg_0$call_times$$this$call_toLong$set_availableMemory$fun_convertImageToTiffDirection` =
        1024

    private var `String$1$str$arg_1$call_$init$$val_file$fun_convertImageToTiffDirection` =
        ".tiff"

    /**
     * Format pattern for convertImageToTiffDirection's progress lambda. It needs two integer
     * arguments, just like its twin.
     */
    private var `String$arg_0$call_format$1$str$arg_0$call_println$fun_$anonymous$$arg_3$call_convertToTiff$fun_convertImageToTiffDirection` =
        "Processed %d pixels from %d"

    private var `String$0$str$arg_0$call_println$fun_$anonymous$$arg_3$call_convertToTiff$fun_convertImageToTiffDirection` =
        "++++++++++"

    /**
     * deleteFile uses true in its if branch and false in its else branch, each under its own key.
     */
    private var `Boolean$branch$if$fun_deleteFile` = true

    private var `Boolean$else$if$fun_deleteFile` = false

    /**
     * rescaleFileToKb has five println literals. The numbered suffixes _1 to _4 keep their keys
     * unique, even though four of them share the same text.
     */
    private var `String$0$str$arg_0$call_println$fun_rescaleFileToKb` = "->>>>>>>>>>>"

    private var `String$0$str$arg_0$call_println_1$fun_rescaleFileToKb` = "->>>>>>>>>>>"

    /**
     * Unlike its siblings, this one is the whole println argument, not piece 0 of a string
     * template. That is why its key has no "0$str" part.
     */
    private var `String$arg_0$call_println_2$fun_rescaleFileToKb` = "->>>>>>>>>>>----------------"

    private var `String$0$str$arg_0$call_println_3$fun_rescaleFileToKb` = "->>>>>>>>>>>"

    private var `String$0$str$arg_0$call_println_4$fun_rescaleFileToKb` = "->>>>>>>>>>>"

    /**
     * Returns the third createBitmap argument in rotate. Live mode reads a cached State, and
     * otherwise the getter returns the private default of the same name. The key uses dashes where
     * the Kotlin name uses underscores.
     */
    @LiveLiteralInfo(key = "Int\$arg-2\$call-createBitmap\$fun-rotate", offset = 5985)
    fun `Int$arg_2$call_createBitmap$fun_rotate`(): Int {
        // The flag is read on every call, not once. If it turns off after a State exists, the
        // getter falls back to the default field and ignores the State.
        return if (isLiveLiteralsEnabled) {
            // Copies the cache into a local so the null check and the later read use one
            // reference.
            var tmp = `State$Int$arg_2$call_createBitmap$fun_rotate`
            // Null means no live-mode call has happened yet for this key.
            if (tmp == null) {
                // Builds the State from the key and the current default. Its value at this moment
                // becomes the seed, so the default field must already hold the value wanted.
                tmp = liveLiteral("Int\$arg-2\$call-createBitmap\$fun-rotate", `Int$arg_2$call_createBitmap$fun_rotate`)
                // Caching the State makes later calls reuse it. Without this, each call would
                // build a new State and live updates would not persist between reads.
                `State$Int$arg_2$call_createBitmap$fun_rotate` = tmp
            }
            // Reading value returns whatever the State holds now, which may differ from the
            // default once the literal has been changed live.
            tmp.value
        } else {
            // Off path: returns the plain default with no State involved.
            `Int$arg_2$call_createBitmap$fun_rotate`
        }
    }
    /**
     * Null until the first call in live mode. After that it holds the State built from the default
     * seen then, so later writes to the default field do not reach it while the flag stays on.
     */
    private var `State$Int$arg_2$call_createBitmap$fun_rotate`: State<Int>? = null

    /**
     * Returns the default for bitmapToFile's quality parameter, 40 unless changed live. The same
     * flag check and one-time State caching apply here.
     */
    @LiveLiteralInfo(key = "Int\$param-quality\$fun-bitmapToFile", offset = 5334)
    fun `Int$param_quality$fun_bitmapToFile`(): Int {
        return if (isLiveLiteralsEnabled) {
            var tmp = `State$Int$param_quality$fun_bitmapToFile`
            if (tmp == null) {
                tmp = liveLiteral("Int\$param-quality\$fun-bitmapToFile", `Int$param_quality$fun_bitmapToFile`)
                `State$Int$param_quality$fun_bitmapToFile` = tmp
            }
            tmp.value
        } else {
            `Int$param_quality$fun_bitmapToFile`
        }
    }
    /**
     * Cache for the bitmapToFile quality State. It is filled on the first live-mode call and
     * reused after that.
     */
    private var `State$Int$param_quality$fun_bitmapToFile`: State<Int>? = null

    /**
     * Returns the if-branch template piece for bitmapToFile's file name. Its key differs from the
     * else-branch key only in "branch" versus "else".
     */
    @LiveLiteralInfo(key = "String\$1\$str\$arg-1\$call-\$init\$\$branch\$if\$val-file\$try\$fun-bitmapToFile", offset = 5518)
    fun `String$1$str$arg_1$call_$init$$branch$if$val_file$try$fun_bitmapToFile`(): String {
        return if (isLiveLiteralsEnabled) {
            var tmp = `State$String$1$str$arg_1$call_$init$$branch$if$val_file$try$fun_bitmapToFile`
            if (tmp == null) {
                tmp = liveLiteral("String\$1\$str\$arg-1\$call-\$init\$\$branch\$if\$val-file\$try\$fun-bitmapToFile", `String$1$str$arg_1$call_$init$$branch$if$val_file$try$fun_bitmapToFile`)
                `State$String$1$str$arg_1$call_$init$$branch$if$val_file$try$fun_bitmapToFile` = tmp
            }
            tmp.value
        } else {
            `String$1$str$arg_1$call_$init$$branch$if$val_file$try$fun_bitmapToFile`
        }
    }
    private var `State$String$1$str$arg_1$call_$init$$branch$if$val_file$try$fun_bitmapToFile`: State<String>? = null

    /**
     * Returns the else-branch template piece for bitmapToFile's file name. It keeps a State
     * separate from the if-branch getter.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$arg-1\$call-\$init\$\$else\$if\$val-file\$try\$fun-bitmapToFile", offset = 5562)
    fun `String$1$str$arg_1$call_$init$$else$if$val_file$try$fun_bitmapToFile`(): String {
        return if (isLiveLiteralsEnabled) {
            var tmp = `State$String$1$str$arg_1$call_$init$$else$if$val_file$try$fun_bitmapToFile`
            if (tmp == null) {
                tmp = liveLiteral("String\$1\$str\$arg-1\$call-\$init\$\$else\$if\$val-file\$try\$fun-bitmapToFile", `String$1$str$arg_1$call_$init$$else$if$val_file$try$fun_bitmapToFile`)
                `State$String$1$str$arg_1$call_$init$$else$if$val_file$try$fun_bitmapToFile` = tmp
            }
            tmp.value
        } else {
            `String$1$str$arg_1$call_$init$$else$if$val_file$try$fun_bitmapToFile`
        }
    }
    private var `State$String$1$str$arg_1$call_$init$$else$if$val_file$try$fun_bitmapToFile`: State<String>? = null

    /**
     * Returns the catch-block string for bitmapToFile. It follows the same enabled, cached and
     * default paths.
     */
    @LiveLiteralInfo(key = "String\$catch\$fun-bitmapToFile", offset = 5900)
    fun `String$catch$fun_bitmapToFile`(): String {
        return if (isLiveLiteralsEnabled) {
            var tmp = `State$String$catch$fun_bitmapToFile`
            if (tmp == null) {
                tmp = liveLiteral(
                    "String\$catch\$fun-bitmapToFile",
                    `String$catch$fun_bitmapToFile`
                )
                `State$String$catch$fun_bitmapToFile` = tmp
            }
            tmp.value
        } else {
            `String$catch$fun_bitmapToFile`
        }
    }
    private var `State$String$catch$fun_bitmapToFile`: State<String>? = null

    /**
     * Returns the step subtracted from rescale on rescaleFileToKb's own call. The State is typed
     * Double, so a live value stays a double and keeps the about-0.85, about-0.8 sequence from
     * 0.9.
     */
    @LiveLiteralInfo(key = "Double\$arg-0\$call-minus\$arg-2\$call-rescaleFileToKb\$branch\$if\$fun-rescaleFileToKb", offset = 7253)
    fun `Double$arg_0$call_minus$arg_2$call_rescaleFileToKb$branch$if$fun_rescaleFileToKb`(): Double {
        return if (isLiveLiteralsEnabled) {
            var tmp = `State$Double$arg_0$call_minus$arg_2$call_rescaleFileToKb$branch$if$fun_rescaleFileToKb`
            if (tmp == null) {
                tmp = liveLiteral(
                    "Double\$arg-0\$call-minus\$arg-2\$call-rescaleFileToKb\$branch\$if\$fun-rescaleFileToKb",
                    `Double$arg_0$call_minus$arg_2$call_rescaleFileToKb$branch$if$fun_rescaleFileToKb`
                )
                `State$Double$arg_0$call_minus$arg_2$call_rescaleFileToKb$branch$if$fun_rescaleFileToKb` =
                    tmp
            }
            tmp.value
        } else {
            `Double$arg_0$call_minus$arg_2$call_rescaleFileToKb$branch$if$fun_rescaleFileToKb`
        }
    }
    /**
     * Double State cache for the rescale step. It stays null while live literals are off.
     */
    private var `State$Double$arg_0$call_minus$arg_2$call_rescaleFileToKb$branch$if$fun_rescaleFileToKb`: State<Double>? =
        null

    /**
     * Returns the 128 left operand of availableMemory in convertImageToTiff. Changing it live to
     * 64 would make availableMemory 64 * 1024 * 1024 = 67,108,864.
     */
    @LiveLiteralInfo(key = "Int\$\$this\$call-times\$\$this\$call-times\$\$this\$call-toLong\$set-availableMemory\$fun-convertImageToTiff", offset = 7588)
    fun `Int$$this$call_times$$this$call_times$$this$call_toLong$set_availableMemory$fun_convertImageToTiff`(): Int {
        return if (isLiveLiteralsEnabled) {
            var tmp = `State$Int$$this$call_times$$this$call_times$$this$call_toLong$set_availableMemory$fun_convertImageToTiff`
            if (tmp == null) {
                tmp = liveLiteral("Int\$\$this\$call-times\$\$this\$call-times\$\$this\$call-toLong\$set-availableMemory\$fun-convertImageToTiff", `Int$$this$call_times$$this$call_times$$this$call_toLong$set_availableMemory$fun_convertImageToTiff`)
                `State$Int$$this$call_times$$this$call_times$$this$call_toLong$set_availableMemory$fun_convertImageToTiff` =
                    tmp
            }
            tmp.value
        } else {
            `Int$$this$call_times$$this$call_times$$this$call_toLong$set_availableMemory$fun_convertImageToTiff`
        }
    }
    private var `State$Int$$this$call_times$$this$call_times$$this$call_toLong$set_availableMemory$fun_convertImageToTiff`: State<Int>? =
        null

    /**
     * Returns the template piece used when building file in convertImageToTiff. It is independent
     * of the Direction variant's entry.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$arg-1\$call-\$init\$\$val-file\$fun-convertImageToTiff", offset = 7462)
    fun `String$1$str$arg_1$call_$init$$val_file$fun_convertImageToTiff`(): String {
        return if (isLiveLiteralsEnabled) {
            var tmp = `State$String$1$str$arg_1$call_$init$$val_file$fun_convertImageToTiff`
            if (tmp == null) {
                tmp = liveLiteral("String\$1\$str\$arg-1\$call-\$init\$\$val-file\$fun-convertImageToTiff", `String$1$str$arg_1$call_$init$$val_file$fun_convertImageToTiff`)
                `State$String$1$str$arg_1$call_$init$$val_file$fun_convertImageToTiff` = tmp
            }
            tmp.value
        } else {
            `String$1$str$arg_1$call_$init$$val_file$fun_convertImageToTiff`
        }
    }
    private var `State$String$1$str$arg_1$call_$init$$val_file$fun_convertImageToTiff`: State<String>? =
        null

    /**
     * Returns the first template piece printed by the convertToTiff lambda in convertImageToTiff.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-println\$fun-\$anonymous\$\$arg-3\$call-convertToTiff\$fun-convertImageToTiff", offset = 7824)
    fun `String$0$str$arg_0$call_println$fun_$anonymous$$arg_3$call_convertToTiff$fun_convertImageToTiff`(): String {
        return if (isLiveLiteralsEnabled) {
            var tmp = `State$String$0$str$arg_0$call_println$fun_$anonymous$$arg_3$call_convertToTiff$fun_convertImageToTiff`
            if (tmp == null) {
                tmp = liveLiteral("String\$0\$str\$arg-0\$call-println\$fun-\$anonymous\$\$arg-3\$call-convertToTiff\$fun-convertImageToTiff", `String$0$str$arg_0$call_println$fun_$anonymous$$arg_3$call_convertToTiff$fun_convertImageToTiff`)
                `State$String$0$str$arg_0$call_println$fun_$anonymous$$arg_3$call_convertToTiff$fun_convertImageToTiff` =
                    tmp
            }
            tmp.value
        } else {
            `String$0$str$arg_0$call_println$fun_$anonymous$$arg_3$call_convertToTiff$fun_convertImageToTiff`
        }
    }
    private var `State$String$0$str$arg_0$call_println$fun_$anonymous$$arg_3$call_convertToTiff$fun_convertImageToTiff`: State<String>? =
        null

    /**
     * Returns appendTiff for convertImageToTiffDirection, false by default. The key ends in the
     * Direction function name, so it does not share state with convertImageToTiff's appendTiff.
     */
    @LiveLiteralInfo(key = "Boolean\$set-appendTiff\$fun-convertImageToTiffDirection", offset = 8316)
    fun `Boolean$set_appendTiff$fun_convertImageToTiffDirection`(): Boolean {
        return if (isLiveLiteralsEnabled) {
            var tmp = `State$Boolean$set_appendTiff$fun_convertImageToTiffDirection`
            if (tmp == null) {
                tmp = liveLiteral("Boolean\$set-appendTiff\$fun-convertImageToTiffDirection", `Boolean$set_appendTiff$fun_convertImageToTiffDirection`)
                `State$Boolean$set_appendTiff$fun_convertImageToTiffDirection` = tmp
            }
            tmp.value
        } else {
            `Boolean$set_appendTiff$fun_convertImageToTiffDirection`
        }
    }
    private var `State$Boolean$set_appendTiff$fun_convertImageToTiffDirection`: State<Boolean>? =
        null

    /**
     * Returns the template piece used when building file in convertImageToTiffDirection.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$arg-1\$call-\$init\$\$val-file\$fun-convertImageToTiffDirection", offset = 8097)
    fun `String$1$str$arg_1$call_$init$$val_file$fun_convertImageToTiffDirection`(): String {
        return if (isLiveLiteralsEnabled) {
            var tmp = `State$String$1$str$arg_1$call_$init$$val_file$fun_convertImageToTiffDirection`
            if (tmp == null) {
                tmp = liveLiteral("String\$1\$str\$arg-1\$call-\$init\$\$val-file\$fun-convertImageToTiffDirection", `String$1$str$arg_1$call_$init$$val_file$fun_convertImageToTiffDirection`)
                `State$String$1$str$arg_1$call_$init$$val_file$fun_convertImageToTiffDirection` = tmp
            }
            tmp.value
        } else {
            `String$1$str$arg_1$call_$init$$val_file$fun_convertImageToTiffDirection`
        }
    }
    private var `State$String$1$str$arg_1$call_$init$$val_file$fun_convertImageToTiffDirection`: State<String>? =
        null

    /**
     * Returns the 128 left operand of availableMemory in convertImageToTiffDirection. With both
     * 1024 factors the product is 134,217,728.
     */
    @LiveLiteralInfo(key = "Int\$\$this\$call-times\$\$this\$call-times\$\$this\$call-toLong\$set-availableMemory\$fun-convertImageToTiffDirection", offset = 8223)
    fun `Int$$this$call_times$$this$call_times$$this$call_toLong$set_availableMemory$fun_convertImageToTiffDirection`(): Int {
        return if (isLiveLiteralsEnabled) {
            var tmp = `State$Int$$this$call_times$$this$call_times$$this$call_toLong$set_availableMemory$fun_convertImageToTiffDirection`
            if (tmp == null) {
                tmp = liveLiteral("Int\$\$this\$call-times\$\$this\$call-times\$\$this\$call-toLong\$set-availableMemory\$fun-convertImageToTiffDirection", `Int$$this$call_times$$this$call_times$$this$call_toLong$set_availableMemory$fun_convertImageToTiffDirection`)
                `State$Int$$this$call_times$$this$call_times$$this$call_toLong$set_availableMemory$fun_convertImageToTiffDirection` =
                    tmp
            }
            tmp.value
        } else {
            `Int$$this$call_times$$this$call_times$$this$call_toLong$set_availableMemory$fun_convertImageToTiffDirection`
        }
    }
    private var `State$Int$$this$call_times$$this$call_times$$this$call_toLong$set_availableMemory$fun_convertImageToTiffDirection`: State<Int>? =
        null

    /**
     * Returns throwExceptions for convertImageToTiff, false by default.
     */
    @LiveLiteralInfo(key = "Boolean\$set-throwExceptions\$fun-convertImageToTiff", offset = 7552)
    fun `Boolean$set_throwExceptions$fun_convertImageToTiff`(): Boolean {
        return if (isLiveLiteralsEnabled) {
            var tmp = `State$Boolean$set_throwExceptions$fun_convertImageToTiff`
            if (tmp == null) {
                tmp = liveLiteral(
                    "Boolean\$set-throwExceptions\$fun-convertImageToTiff",
                    `Boolean$set_throwExceptions$fun_convertImageToTiff`
                )
                `State$Boolean$set_throwExceptions$fun_convertImageToTiff` = tmp
            }
            tmp.value
        } else {
            `Boolean$set_throwExceptions$fun_convertImageToTiff`
        }
    }
    private var `State$Boolean$set_throwExceptions$fun_convertImageToTiff`: State<Boolean>? =
        null

    /**
     * Returns the inner 1024 factor of availableMemory in convertImageToTiff. 128 times this gives
     * 131,072 before the outer factor.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-times\$\$this\$call-toLong\$set-availableMemory\$fun-convertImageToTiff", offset = 7592)
    fun `Int$arg_0$call_times$$this$call_times$$this$call_toLong$set_availableMemory$fun_convertImageToTiff`(): Int {
        return if (isLiveLiteralsEnabled) {
            var tmp = `State$Int$arg_0$call_times$$this$call_times$$this$call_toLong$set_availableMemory$fun_convertImageToTiff`
            if (tmp == null) {
                tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-times\$\$this\$call-toLong\$set-availableMemory\$fun-convertImageToTiff", `Int$arg_0$call_times$$this$call_times$$this$call_toLong$set_availableMemory$fun_convertImageToTiff`)
                `State$Int$arg_0$call_times$$this$call_times$$this$call_toLong$set_availableMemory$fun_convertImageToTiff` =
                    tmp
            }
            tmp.value
        } else {
            `Int$arg_0$call_times$$this$call_times$$this$call_toLong$set_availableMemory$fun_convertImageToTiff`
        }
    }
    private var `State$Int$arg_0$call_times$$this$call_times$$this$call_toLong$set_availableMemory$fun_convertImageToTiff`: State<Int>? =
        null

    /**
     * Returns appendTiff for convertImageToTiff. Its State is kept apart from the Direction
     * function's appendTiff State.
     */
    @LiveLiteralInfo(key = "Boolean\$set-appendTiff\$fun-convertImageToTiff", offset = 7681)
    fun `Boolean$set_appendTiff$fun_convertImageToTiff`(): Boolean {
        return if (isLiveLiteralsEnabled) {
            var tmp = `State$Boolean$set_appendTiff$fun_convertImageToTiff`
            if (tmp == null) {
                tmp = liveLiteral(
                    "Boolean\$set-appendTiff\$fun-convertImageToTiff",
                    `Boolean$set_appendTiff$fun_convertImageToTiff`
                )
                `State$Boolean$set_appendTiff$fun_convertImageToTiff` = tmp
            }
            tmp.value
        } else {
            `Boolean$set_appendTiff$fun_convertImageToTiff`
        }
    }
    private var `State$Boolean$set_appendTiff$fun_convertImageToTiff`: State<Boolean>? = null

    /**
     * Returns the inner 1024 factor of availableMemory in convertImageToTiffDirection.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-times\$\$this\$call-toLong\$set-availableMemory\$fun-convertImageToTiffDirection", offset = 8227)
    fun `Int$arg_0$call_times$$this$call_times$$this$call_toLong$set_availableMemory$fun_convertImageToTiffDirection`(): Int {
        return if (isLiveLiteralsEnabled) {
            var tmp = `State$Int$arg_0$call_times$$this$call_times$$this$call_toLong$set_availableMemory$fun_convertImageToTiffDirection`
            if (tmp == null) {
                tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-times\$\$this\$call-toLong\$set-availableMemory\$fun-convertImageToTiffDirection", `Int$arg_0$call_times$$this$call_times$$this$call_toLong$set_availableMemory$fun_convertImageToTiffDirection`)
                `State$Int$arg_0$call_times$$this$call_times$$this$call_toLong$set_availableMemory$fun_convertImageToTiffDirection` =
                    tmp
            }
            tmp.value
        } else {
            `Int$arg_0$call_times$$this$call_times$$this$call_toLong$set_availableMemory$fun_convertImageToTiffDirection`
        }
    }
    private var `State$Int$arg_0$call_times$$this$call_times$$this$call_toLong$set_availableMemory$fun_convertImageToTiffDirection`: State<Int>? =
        null

    /**
     * Returns throwExceptions for convertImageToTiffDirection, false by default.
     */
    @LiveLiteralInfo(key = "Boolean\$set-throwExceptions\$fun-convertImageToTiffDirection", offset = 8187)
    fun `Boolean$set_throwExceptions$fun_convertImageToTiffDirection`(): Boolean {
        return if (isLiveLiteralsEnabled) {
            var tmp = `State$Boolean$set_throwExceptions$fun_convertImageToTiffDirection`
            if (tmp == null) {
                tmp = liveLiteral(
                    "Boolean\$set-throwExceptions\$fun-convertImageToTiffDirection",
                    `Boolean$set_throwExceptions$fun_convertImageToTiffDirection`
                )
                `State$Boolean$set_throwExceptions$fun_convertImageToTiffDirection` = tmp
            }
            tmp.value
        } else {
            `Boolean$set_throwExceptions$fun_convertImageToTiffDirection`
        }
    }
    private var `State$Boolean$set_throwExceptions$fun_convertImageToTiffDirection`: State<Boolean>? =
        null

    /**
     * Returns the outer 1024 factor of availableMemory in convertImageToTiffDirection. It
     * multiplies 131,072 up to 134,217,728.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-toLong\$set-availableMemory\$fun-convertImageToTiffDirection", offset = 8232)
    fun `Int$arg_0$call_times$$this$call_toLong$set_availableMemory$fun_convertImageToTiffDirection`(): Int {
        return if (isLiveLiteralsEnabled) {
            var tmp = `State$Int$arg_0$call_times$$this$call_toLong$set_availableMemory$fun_convertImageToTiffDirection`
            if (tmp == null) {
                tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-toLong\$set-availableMemory\$fun-convertImageToTiffDirection", `Int$arg_0$call_times$$this$call_toLong$set_availableMemory$fun_convertImageToTiffDirection`)
                `State$Int$arg_0$call_times$$this$call_toLong$set_availableMemory$fun_convertImageToTiffDirection` =
                    tmp
            }
            tmp.value
        } else {
            `Int$arg_0$call_times$$this$call_toLong$set_availableMemory$fun_convertImageToTiffDirection`
        }
    }
    private var `State$Int$arg_0$call_times$$this$call_toLong$set_availableMemory$fun_convertImageToTiffDirection`: State<Int>? =
        null

    /**
     * Returns true, the result used in deleteFile's if branch. The else branch reads the next
     * getter, so the two outcomes can be flipped live independently.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-deleteFile", offset = 8767)
    fun `Boolean$branch$if$fun_deleteFile`(): Boolean {
        return if (isLiveLiteralsEnabled) {
            var tmp = `State$Boolean$branch$if$fun_deleteFile`
            if (tmp == null) {
                tmp = liveLiteral(
                    "Boolean\$branch\$if\$fun-deleteFile",
                    `Boolean$branch$if$fun_deleteFile`
                )
                `State$Boolean$branch$if$fun_deleteFile` = tmp
            }
            tmp.value
        } else {
            `Boolean$branch$if$fun_deleteFile`
        }
    }
    private var `State$Boolean$branch$if$fun_deleteFile`: State<Boolean>? = null

    /**
     * Returns false, the else-branch result of deleteFile.
     */
    @LiveLiteralInfo(key = "Boolean\$else\$if\$fun-deleteFile", offset = 8791)
    fun `Boolean$else$if$fun_deleteFile`(): Boolean {
        return if (isLiveLiteralsEnabled) {
            var tmp = `State$Boolean$else$if$fun_deleteFile`
            if (tmp == null) {
                tmp = liveLiteral(
                    "Boolean\$else\$if\$fun-deleteFile",
                    `Boolean$else$if$fun_deleteFile`
                )
                `State$Boolean$else$if$fun_deleteFile` = tmp
            }
            tmp.value
        } else {
            `Boolean$else$if$fun_deleteFile`
        }
    }
    private var `State$Boolean$else$if$fun_deleteFile`: State<Boolean>? = null

    /**
     * Returns the outer 1024 factor of availableMemory in convertImageToTiff.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-toLong\$set-availableMemory\$fun-convertImageToTiff", offset = 7597)
    fun `Int$arg_0$call_times$$this$call_toLong$set_availableMemory$fun_convertImageToTiff`(): Int {
        return if (isLiveLiteralsEnabled) {
            var tmp = `State$Int$arg_0$call_times$$this$call_toLong$set_availableMemory$fun_convertImageToTiff`
            if (tmp == null) {
                tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-toLong\$set-availableMemory\$fun-convertImageToTiff", `Int$arg_0$call_times$$this$call_toLong$set_availableMemory$fun_convertImageToTiff`)
                `State$Int$arg_0$call_times$$this$call_toLong$set_availableMemory$fun_convertImageToTiff` =
                    tmp
            }
            tmp.value
        } else {
            `Int$arg_0$call_times$$this$call_toLong$set_availableMemory$fun_convertImageToTiff`
        }
    }
    private var `State$Int$arg_0$call_times$$this$call_toLong$set_availableMemory$fun_convertImageToTiff`: State<Int>? =
        null

    /**
     * Returns template piece 0 for the fourth println in rescaleFileToKb. It shares its text with
     * three siblings but has its own key and State.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-println-3\$fun-rescaleFileToKb", offset = 6881)
    fun `String$0$str$arg_0$call_println_3$fun_rescaleFileToKb`(): String {
        return if (isLiveLiteralsEnabled) {
            var tmp = `State$String$0$str$arg_0$call_println_3$fun_rescaleFileToKb`
            if (tmp == null) {
                tmp = liveLiteral("String\$0\$str\$arg-0\$call-println-3\$fun-rescaleFileToKb", `String$0$str$arg_0$call_println_3$fun_rescaleFileToKb`)
                `State$String$0$str$arg_0$call_println_3$fun_rescaleFileToKb` = tmp
            }
            tmp.value
        } else {
            `String$0$str$arg_0$call_println_3$fun_rescaleFileToKb`
        }
    }
    private var `State$String$0$str$arg_0$call_println_3$fun_rescaleFileToKb`: State<String>? =
        null

    /**
     * Returns template piece 0 for the fifth println in rescaleFileToKb.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-println-4\$fun-rescaleFileToKb", offset = 6931)
    fun `String$0$str$arg_0$call_println_4$fun_rescaleFileToKb`(): String {
        return if (isLiveLiteralsEnabled) {
            var tmp = `State$String$0$str$arg_0$call_println_4$fun_rescaleFileToKb`
            if (tmp == null) {
                tmp = liveLiteral("String\$0\$str\$arg-0\$call-println-4\$fun-rescaleFileToKb", `String$0$str$arg_0$call_println_4$fun_rescaleFileToKb`)
                `State$String$0$str$arg_0$call_println_4$fun_rescaleFileToKb` = tmp
            }
            tmp.value
        } else {
            `String$0$str$arg_0$call_println_4$fun_rescaleFileToKb`
        }
    }
    private var `State$String$0$str$arg_0$call_println_4$fun_rescaleFileToKb`: State<String>? =
        null

    /**
     * Returns template piece 0 for the first println in rescaleFileToKb. The key has no numeric
     * suffix because it is the first such call.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-println\$fun-rescaleFileToKb", offset = 6752)
    fun `String$0$str$arg_0$call_println$fun_rescaleFileToKb`(): String {
        return if (isLiveLiteralsEnabled) {
            var tmp = `State$String$0$str$arg_0$call_println$fun_rescaleFileToKb`
            if (tmp == null) {
                tmp = liveLiteral("String\$0\$str\$arg-0\$call-println\$fun-rescaleFileToKb", `String$0$str$arg_0$call_println$fun_rescaleFileToKb`)
                `State$String$0$str$arg_0$call_println$fun_rescaleFileToKb` = tmp
            }
            tmp.value
        } else {
            `String$0$str$arg_0$call_println$fun_rescaleFileToKb`
        }
    }
    private var `State$String$0$str$arg_0$call_println$fun_rescaleFileToKb`: State<String>? = null

    /**
     * Returns template piece 0 for the second println in rescaleFileToKb.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-println-1\$fun-rescaleFileToKb", offset = 6794)
    fun `String$0$str$arg_0$call_println_1$fun_rescaleFileToKb`(): String {
        return if (isLiveLiteralsEnabled) {
            var tmp = `State$String$0$str$arg_0$call_println_1$fun_rescaleFileToKb`
            if (tmp == null) {
                tmp = liveLiteral("String\$0\$str\$arg-0\$call-println-1\$fun-rescaleFileToKb", `String$0$str$arg_0$call_println_1$fun_rescaleFileToKb`)
                `State$String$0$str$arg_0$call_println_1$fun_rescaleFileToKb` = tmp
            }
            tmp.value
        } else {
            `String$0$str$arg_0$call_println_1$fun_rescaleFileToKb`
        }
    }
    private var `State$String$0$str$arg_0$call_println_1$fun_rescaleFileToKb`: State<String>? =
        null

    /**
     * Returns the full argument of the third println in rescaleFileToKb. It is not a template
     * piece.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-println-2\$fun-rescaleFileToKb", offset = 6837)
    fun `String$arg_0$call_println_2$fun_rescaleFileToKb`(): String {
        return if (isLiveLiteralsEnabled) {
            var tmp = `State$String$arg_0$call_println_2$fun_rescaleFileToKb`
            if (tmp == null) {
                tmp = liveLiteral("String\$arg-0\$call-println-2\$fun-rescaleFileToKb", `String$arg_0$call_println_2$fun_rescaleFileToKb`)
                `State$String$arg_0$call_println_2$fun_rescaleFileToKb` = tmp
            }
            tmp.value
        } else {
            `String$arg_0$call_println_2$fun_rescaleFileToKb`
        }
    }
    private var `State$String$arg_0$call_println_2$fun_rescaleFileToKb`: State<String>? = null

    /**
     * Returns the two-%d format pattern used in convertImageToTiff's progress lambda. A live edit
     * that changes the specifiers must still fit the two arguments given to format.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-format\$1\$str\$arg-0\$call-println\$fun-\$anonymous\$\$arg-3\$call-convertToTiff\$fun-convertImageToTiff", offset = 7851)
    fun `String$arg_0$call_format$1$str$arg_0$call_println$fun_$anonymous$$arg_3$call_convertToTiff$fun_convertImageToTiff`(): String {
        return if (isLiveLiteralsEnabled) {
            var tmp = `State$String$arg_0$call_format$1$str$arg_0$call_println$fun_$anonymous$$arg_3$call_convertToTiff$fun_convertImageToTiff`
            if (tmp == null) {
                tmp = liveLiteral("String\$arg-0\$call-format\$1\$str\$arg-0\$call-println\$fun-\$anonymous\$\$arg-3\$call-convertToTiff\$fun-convertImageToTiff", `String$arg_0$call_format$1$str$arg_0$call_println$fun_$anonymous$$arg_3$call_convertToTiff$fun_convertImageToTiff`)
                `State$String$arg_0$call_format$1$str$arg_0$call_println$fun_$anonymous$$arg_3$call_convertToTiff$fun_convertImageToTiff` =
                    tmp
            }
            tmp.value
        } else {
            `String$arg_0$call_format$1$str$arg_0$call_println$fun_$anonymous$$arg_3$call_convertToTiff$fun_convertImageToTiff`
        }
    }
    private var `State$String$arg_0$call_format$1$str$arg_0$call_println$fun_$anonymous$$arg_3$call_convertToTiff$fun_convertImageToTiff`: State<String>? =
        null

    /**
     * Returns the second argument of the first compress call in the toBase64 getter, 100 by
     * default.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-compress\$try\$fun-\$get-toBase64\$\$get\$val-toBase64", offset = 1282)
    fun `Int$arg_1$call_compress$try$fun_$get_toBase64$$get$val_toBase64`(): Int {
        return if (isLiveLiteralsEnabled) {
            var tmp = `State$Int$arg_1$call_compress$try$fun_$get_toBase64$$get$val_toBase64`
            if (tmp == null) {
                tmp = liveLiteral(
                    "Int\$arg-1\$call-compress\$try\$fun-\$get-toBase64\$\$get\$val-toBase64",
                    `Int$arg_1$call_compress$try$fun_$get_toBase64$$get$val_toBase64`
                )
                `State$Int$arg_1$call_compress$try$fun_$get_toBase64$$get$val_toBase64` =
                    tmp
            }
            tmp.value
        } else {
            `Int$arg_1$call_compress$try$fun_$get_toBase64$$get$val_toBase64`
        }
    }
    private var `State$Int$arg_1$call_compress$try$fun_$get_toBase64$$get$val_toBase64`: State<Int>? =
        null

    /**
     * Returns the second argument of the second compress call in toBase64. It is separate from the
     * previous getter through the _1 key suffix.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-compress\$try\$fun-\$get-toBase64\$\$get\$val-toBase64-1", offset = 2803)
    fun `Int$arg_1$call_compress$try$fun_$get_toBase64$$get$val_toBase64_1`(): Int {
        return if (isLiveLiteralsEnabled) {
            var tmp = `State$Int$arg_1$call_compress$try$fun_$get_toBase64$$get$val_toBase64_1`
            if (tmp == null) {
                tmp = liveLiteral(
                    "Int\$arg-1\$call-compress\$try\$fun-\$get-toBase64\$\$get\$val-toBase64-1",
                    `Int$arg_1$call_compress$try$fun_$get_toBase64$$get$val_toBase64_1`
                )
                `State$Int$arg_1$call_compress$try$fun_$get_toBase64$$get$val_toBase64_1` =
                    tmp
            }
            tmp.value
        } else {
            `Int$arg_1$call_compress$try$fun_$get_toBase64$$get$val_toBase64_1`
        }
    }
    private var `State$Int$arg_1$call_compress$try$fun_$get_toBase64$$get$val_toBase64_1`: State<Int>? =
        null

    /**
     * Returns the second decodeByteArray argument in the base64ToBitmap getter, 0 by default.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-decodeByteArray\$try\$fun-\$get-base64ToBitmap\$\$get\$val-base64ToBitmap", offset = 2053)
    fun `Int$arg_1$call_decodeByteArray$try$fun_$get_base64ToBitmap$$get$val_base64ToBitmap`(): Int {
        return if (isLiveLiteralsEnabled) {
            var tmp = `State$Int$arg_1$call_decodeByteArray$try$fun_$get_base64ToBitmap$$get$val_base64ToBitmap`
            if (tmp == null) {
                tmp = liveLiteral(
                    "Int\$arg-1\$call-decodeByteArray\$try\$fun-\$get-base64ToBitmap\$\$get\$val-base64ToBitmap",
                    `Int$arg_1$call_decodeByteArray$try$fun_$get_base64ToBitmap$$get$val_base64ToBitmap`
                )
                `State$Int$arg_1$call_decodeByteArray$try$fun_$get_base64ToBitmap$$get$val_base64ToBitmap` =
                    tmp
            }
            tmp.value
        } else {
            `Int$arg_1$call_decodeByteArray$try$fun_$get_base64ToBitmap$$get$val_base64ToBitmap`
        }
    }
    private var `State$Int$arg_1$call_decodeByteArray$try$fun_$get_base64ToBitmap$$get$val_base64ToBitmap`: State<Int>? =
        null

    /**
     * Returns the seventh createBitmap argument for resizedBitmap, false by default. The rotate
     * call has its own true-valued getter.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-6\$call-createBitmap\$val-resizedBitmap\$fun-getResizedBitmap", offset = 2606)
    fun `Boolean$arg_6$call_createBitmap$val_resizedBitmap$fun_getResizedBitmap`(): Boolean {
        return if (isLiveLiteralsEnabled) {
            var tmp = `State$Boolean$arg_6$call_createBitmap$val_resizedBitmap$fun_getResizedBitmap`
            if (tmp == null) {
                tmp = liveLiteral(
                    "Boolean\$arg-6\$call-createBitmap\$val-resizedBitmap\$fun-getResizedBitmap",
                    `Boolean$arg_6$call_createBitmap$val_resizedBitmap$fun_getResizedBitmap`
                )
                `State$Boolean$arg_6$call_createBitmap$val_resizedBitmap$fun_getResizedBitmap` =
                    tmp
            }
            tmp.value
        } else {
            `Boolean$arg_6$call_createBitmap$val_resizedBitmap$fun_getResizedBitmap`
        }
    }
    private var `State$Boolean$arg_6$call_createBitmap$val_resizedBitmap$fun_getResizedBitmap`: State<Boolean>? =
        null

    /**
     * Returns the second createBitmap argument for resizedBitmap, 0 by default.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-createBitmap\$val-resizedBitmap\$fun-getResizedBitmap", offset = 2577)
    fun `Int$arg_1$call_createBitmap$val_resizedBitmap$fun_getResizedBitmap`(): Int {
        return if (isLiveLiteralsEnabled) {
            var tmp = `State$Int$arg_1$call_createBitmap$val_resizedBitmap$fun_getResizedBitmap`
            if (tmp == null) {
                tmp = liveLiteral(
                    "Int\$arg-1\$call-createBitmap\$val-resizedBitmap\$fun-getResizedBitmap",
                    `Int$arg_1$call_createBitmap$val_resizedBitmap$fun_getResizedBitmap`
                )
                `State$Int$arg_1$call_createBitmap$val_resizedBitmap$fun_getResizedBitmap` =
                    tmp
            }
            tmp.value
        } else {
            `Int$arg_1$call_createBitmap$val_resizedBitmap$fun_getResizedBitmap`
        }
    }
    private var `State$Int$arg_1$call_createBitmap$val_resizedBitmap$fun_getResizedBitmap`: State<Int>? =
        null

    /**
     * Returns the third createBitmap argument for resizedBitmap, 0 by default.
     */
    @LiveLiteralInfo(key = "Int\$arg-2\$call-createBitmap\$val-resizedBitmap\$fun-getResizedBitmap", offset = 2580)
    fun `Int$arg_2$call_createBitmap$val_resizedBitmap$fun_getResizedBitmap`(): Int {
        return if (isLiveLiteralsEnabled) {
            var tmp = `State$Int$arg_2$call_createBitmap$val_resizedBitmap$fun_getResizedBitmap`
            if (tmp == null) {
                tmp = liveLiteral(
                    "Int\$arg-2\$call-createBitmap\$val-resizedBitmap\$fun-getResizedBitmap",
                    `Int$arg_2$call_createBitmap$val_resizedBitmap$fun_getResizedBitmap`
                )
                `State$Int$arg_2$call_createBitmap$val_resizedBitmap$fun_getResizedBitmap` =
                    tmp
            }
            tmp.value
        } else {
            `Int$arg_2$call_createBitmap$val_resizedBitmap$fun_getResizedBitmap`
        }
    }
    private var `State$Int$arg_2$call_createBitmap$val_resizedBitmap$fun_getResizedBitmap`: State<Int>? =
        null

    /**
     * Returns the compress argument from the else branch of encodeImage_1's try, 100 by default.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-compress\$try\$else\$if\$fun-encodeImage-1", offset = 3653)
    fun `Int$arg_1$call_compress$try$else$if$fun_encodeImage_1`(): Int {
        return if (isLiveLiteralsEnabled) {
            var tmp = `State$Int$arg_1$call_compress$try$else$if$fun_encodeImage_1`
            if (tmp == null) {
                tmp = liveLiteral("Int\$arg-1\$call-compress\$try\$else\$if\$fun-encodeImage-1", `Int$arg_1$call_compress$try$else$if$fun_encodeImage_1`)
                `State$Int$arg_1$call_compress$try$else$if$fun_encodeImage_1` = tmp
            }
            tmp.value
        } else {
            `Int$arg_1$call_compress$try$else$if$fun_encodeImage_1`
        }
    }
    private var `State$Int$arg_1$call_compress$try$else$if$fun_encodeImage_1`: State<Int>? = null

    /**
     * Returns the 2 that starts targetFileSizeBytes in encodeImageToBitcoin. Setting it live to 3
     * would give 3 * 1024 * 1024 = 3,145,728.
     */
    @LiveLiteralInfo(key = "Int\$\$this\$call-times\$\$this\$call-times\$val-targetFileSizeBytes\$try\$else\$if\$fun-encodeImageToBitcoin", offset = 3947)
    fun `Int$$this$call_times$$this$call_times$val_targetFileSizeBytes$try$else$if$fun_encodeImageToBitcoin`(): Int {
        return if (isLiveLiteralsEnabled) {
            var tmp = `State$Int$$this$call_times$$this$call_times$val_targetFileSizeBytes$try$else$if$fun_encodeImageToBitcoin`
            if (tmp == null) {
                tmp = liveLiteral("Int\$\$this\$call-times\$\$this\$call-times\$val-targetFileSizeBytes\$try\$else\$if\$fun-encodeImageToBitcoin", `Int$$this$call_times$$this$call_times$val_targetFileSizeBytes$try$else$if$fun_encodeImageToBitcoin`)
                `State$Int$$this$call_times$$this$call_times$val_targetFileSizeBytes$try$else$if$fun_encodeImageToBitcoin` =
                    tmp
            }
            tmp.value
        } else {
            `Int$$this$call_times$$this$call_times$val_targetFileSizeBytes$try$else$if$fun_encodeImageToBitcoin`
        }
    }
    private var `State$Int$$this$call_times$$this$call_times$val_targetFileSizeBytes$try$else$if$fun_encodeImageToBitcoin`: State<Int>? =
        null

    /**
     * Returns the inner 1024 factor of targetFileSizeBytes. 2 times this gives 2048.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-times\$val-targetFileSizeBytes\$try\$else\$if\$fun-encodeImageToBitcoin", offset = 3951)
    fun `Int$arg_0$call_times$$this$call_times$val_targetFileSizeBytes$try$else$if$fun_encodeImageToBitcoin`(): Int {
        return if (isLiveLiteralsEnabled) {
            var tmp = `State$Int$arg_0$call_times$$this$call_times$val_targetFileSizeBytes$try$else$if$fun_encodeImageToBitcoin`
            if (tmp == null) {
                tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-times\$val-targetFileSizeBytes\$try\$else\$if\$fun-encodeImageToBitcoin", `Int$arg_0$call_times$$this$call_times$val_targetFileSizeBytes$try$else$if$fun_encodeImageToBitcoin`)
                `State$Int$arg_0$call_times$$this$call_times$val_targetFileSizeBytes$try$else$if$fun_encodeImageToBitcoin` =
                    tmp
            }
            tmp.value
        } else {
            `Int$arg_0$call_times$$this$call_times$val_targetFileSizeBytes$try$else$if$fun_encodeImageToBitcoin`
        }
    }
    private var `State$Int$arg_0$call_times$$this$call_times$val_targetFileSizeBytes$try$else$if$fun_encodeImageToBitcoin`: State<Int>? =
        null

    /**
     * Returns the starting quality in encodeImageToBitcoin, 100 by default. Each loop pass then
     * lowers quality by the step getter below.
     */
    @LiveLiteralInfo(key = "Int\$val-quality\$try\$else\$if\$fun-encodeImageToBitcoin", offset = 3997)
    fun `Int$val_quality$try$else$if$fun_encodeImageToBitcoin`(): Int {
        return if (isLiveLiteralsEnabled) {
            var tmp = `State$Int$val_quality$try$else$if$fun_encodeImageToBitcoin`
            if (tmp == null) {
                tmp = liveLiteral("Int\$val-quality\$try\$else\$if\$fun-encodeImageToBitcoin", `Int$val_quality$try$else$if$fun_encodeImageToBitcoin`)
                `State$Int$val_quality$try$else$if$fun_encodeImageToBitcoin` = tmp
            }
            tmp.value
        } else {
            `Int$val_quality$try$else$if$fun_encodeImageToBitcoin`
        }
    }
    private var `State$Int$val_quality$try$else$if$fun_encodeImageToBitcoin`: State<Int>? = null

    /**
     * Returns the outer 1024 factor of targetFileSizeBytes. 2048 times this gives 2,097,152.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$val-targetFileSizeBytes\$try\$else\$if\$fun-encodeImageToBitcoin", offset = 3958)
    fun `Int$arg_0$call_times$val_targetFileSizeBytes$try$else$if$fun_encodeImageToBitcoin`(): Int {
        return if (isLiveLiteralsEnabled) {
            var tmp = `State$Int$arg_0$call_times$val_targetFileSizeBytes$try$else$if$fun_encodeImageToBitcoin`
            if (tmp == null) {
                tmp = liveLiteral("Int\$arg-0\$call-times\$val-targetFileSizeBytes\$try\$else\$if\$fun-encodeImageToBitcoin", `Int$arg_0$call_times$val_targetFileSizeBytes$try$else$if$fun_encodeImageToBitcoin`)
                `State$Int$arg_0$call_times$val_targetFileSizeBytes$try$else$if$fun_encodeImageToBitcoin` =
                    tmp
            }
            tmp.value
        } else {
            `Int$arg_0$call_times$val_targetFileSizeBytes$try$else$if$fun_encodeImageToBitcoin`
        }
    }
    private var `State$Int$arg_0$call_times$val_targetFileSizeBytes$try$else$if$fun_encodeImageToBitcoin`: State<Int>? =
        null

    /**
     * Returns the per-pass decrease of quality in encodeImageToBitcoin's loop. With a start of 100
     * and a step of 5, quality reaches 75 after five passes.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$set-quality\$else\$if\$body\$loop\$try\$else\$if\$fun-encodeImageToBitcoin", offset = 4704)
    fun `Int$arg_0$call_minus$set_quality$else$if$body$loop$try$else$if$fun_encodeImageToBitcoin`(): Int {
        return if (isLiveLiteralsEnabled) {
            var tmp = `State$Int$arg_0$call_minus$set_quality$else$if$body$loop$try$else$if$fun_encodeImageToBitcoin`
            if (tmp == null) {
                tmp = liveLiteral("Int\$arg-0\$call-minus\$set-quality\$else\$if\$body\$loop\$try\$else\$if\$fun-encodeImageToBitcoin", `Int$arg_0$call_minus$set_quality$else$if$body$loop$try$else$if$fun_encodeImageToBitcoin`)
                `State$Int$arg_0$call_minus$set_quality$else$if$body$loop$try$else$if$fun_encodeImageToBitcoin` =
                    tmp
            }
            tmp.value
        } else {
            `Int$arg_0$call_minus$set_quality$else$if$body$loop$try$else$if$fun_encodeImageToBitcoin`
        }
    }
    private var `State$Int$arg_0$call_minus$set_quality$else$if$body$loop$try$else$if$fun_encodeImageToBitcoin`: State<Int>? =
        null

    /**
     * Returns the left operand of the string plus that getFileKb prints.
     */
    @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-0\$call-println\$fun-getFileKb", offset = 6457)
    fun `String$$this$call_plus$arg_0$call_println$fun_getFileKb`(): String {
        return if (isLiveLiteralsEnabled) {
            var tmp = `State$String$$this$call_plus$arg_0$call_println$fun_getFileKb`
            if (tmp == null) {
                tmp = liveLiteral("String\$\$this\$call-plus\$arg-0\$call-println\$fun-getFileKb", `String$$this$call_plus$arg_0$call_println$fun_getFileKb`)
                `State$String$$this$call_plus$arg_0$call_println$fun_getFileKb` = tmp
            }
            tmp.value
        } else {
            `String$$this$call_plus$arg_0$call_println$fun_getFileKb`
        }
    }
    private var `State$String$$this$call_plus$arg_0$call_println$fun_getFileKb`: State<String>? =
        null

    /**
     * Returns the compress argument in the if branch inside encodeImageToBitcoin's loop, 75 by
     * default.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-compress\$branch\$if\$try\$else\$if\$fun-encodeImageToBitcoin", offset = 5034)
    fun `Int$arg_1$call_compress$branch$if$try$else$if$fun_encodeImageToBitcoin`(): Int {
        return if (isLiveLiteralsEnabled) {
            var tmp = `State$Int$arg_1$call_compress$branch$if$try$else$if$fun_encodeImageToBitcoin`
            if (tmp == null) {
                tmp = liveLiteral("Int\$arg-1\$call-compress\$branch\$if\$try\$else\$if\$fun-encodeImageToBitcoin", `Int$arg_1$call_compress$branch$if$try$else$if$fun_encodeImageToBitcoin`)
                `State$Int$arg_1$call_compress$branch$if$try$else$if$fun_encodeImageToBitcoin` =
                    tmp
            }
            tmp.value
        } else {
            `Int$arg_1$call_compress$branch$if$try$else$if$fun_encodeImageToBitcoin`
        }
    }
    private var `State$Int$arg_1$call_compress$branch$if$try$else$if$fun_encodeImageToBitcoin`: State<Int>? =
        null

    /**
     * Returns the default for getFileKb's quality parameter, 100.
     */
    @LiveLiteralInfo(key = "Int\$param-quality\$fun-getFileKb", offset = 6367)
    fun `Int$param_quality$fun_getFileKb`(): Int {
        return if (isLiveLiteralsEnabled) {
            var tmp = `State$Int$param_quality$fun_getFileKb`
            if (tmp == null) {
                tmp = liveLiteral("Int\$param-quality\$fun-getFileKb", `Int$param_quality$fun_getFileKb`)
                `State$Int$param_quality$fun_getFileKb` = tmp
            }
            tmp.value
        } else {
            `Int$param_quality$fun_getFileKb`
        }
    }
    private var `State$Int$param_quality$fun_getFileKb`: State<Int>? = null

    /**
     * Returns the amount subtracted for the fourth argument of getFileKb's own call. A quality of
     * 100 becomes 90, and 90 becomes 80 on the next level.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-3\$call-getFileKb\$branch\$if\$fun-getFileKb", offset = 6577)
    fun `Int$arg_0$call_minus$arg_3$call_getFileKb$branch$if$fun_getFileKb`(): Int {
        return if (isLiveLiteralsEnabled) {
            var tmp = `State$Int$arg_0$call_minus$arg_3$call_getFileKb$branch$if$fun_getFileKb`
            if (tmp == null) {
                tmp = liveLiteral("Int\$arg-0\$call-minus\$arg-3\$call-getFileKb\$branch\$if\$fun-getFileKb", `Int$arg_0$call_minus$arg_3$call_getFileKb$branch$if$fun_getFileKb`)
                `State$Int$arg_0$call_minus$arg_3$call_getFileKb$branch$if$fun_getFileKb` =
                    tmp
            }
            tmp.value
        } else {
            `Int$arg_0$call_minus$arg_3$call_getFileKb$branch$if$fun_getFileKb`
        }
    }
    private var `State$Int$arg_0$call_minus$arg_3$call_getFileKb$branch$if$fun_getFileKb`: State<Int>? =
        null

    /**
     * Returns the seventh createBitmap argument in rotate, true by default.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-6\$call-createBitmap\$fun-rotate", offset = 6046)
    fun `Boolean$arg_6$call_createBitmap$fun_rotate`(): Boolean {
        return if (isLiveLiteralsEnabled) {
            var tmp = `State$Boolean$arg_6$call_createBitmap$fun_rotate`
            if (tmp == null) {
                tmp = liveLiteral("Boolean\$arg-6\$call-createBitmap\$fun-rotate", `Boolean$arg_6$call_createBitmap$fun_rotate`)
                `State$Boolean$arg_6$call_createBitmap$fun_rotate` = tmp
            }
            tmp.value
        } else {
            `Boolean$arg_6$call_createBitmap$fun_rotate`
        }
    }
    private var `State$Boolean$arg_6$call_createBitmap$fun_rotate`: State<Boolean>? = null

    /**
     * Returns the second createBitmap argument in rotate, 0 by default. The third argument comes
     * from the getter at the top of this object.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-createBitmap\$fun-rotate", offset = 5983)
    fun `Int$arg_1$call_createBitmap$fun_rotate`(): Int {
        return if (isLiveLiteralsEnabled) {
            var tmp = `State$Int$arg_1$call_createBitmap$fun_rotate`
            if (tmp == null) {
                tmp = liveLiteral("Int\$arg-1\$call-createBitmap\$fun-rotate", `Int$arg_1$call_createBitmap$fun_rotate`)
                `State$Int$arg_1$call_createBitmap$fun_rotate` = tmp
            }
            tmp.value
        } else {
            `Int$arg_1$call_createBitmap$fun_rotate`
        }
    }
    private var `State$Int$arg_1$call_createBitmap$fun_rotate`: State<Int>? = null

    /**
     * Returns the third bitmapToFile argument used when rescaleFileToKb builds file, 100 by
     * default. It is separate from bitmapToFile's own 40 parameter default.
     */
    @LiveLiteralInfo(key = "Int\$arg-2\$call-bitmapToFile\$arg-0\$call-\$init\$\$val-file\$fun-rescaleFileToKb", offset = 7166)
    fun `Int$arg_2$call_bitmapToFile$arg_0$call_$init$$val_file$fun_rescaleFileToKb`(): Int {
        return if (isLiveLiteralsEnabled) {
            var tmp = `State$Int$arg_2$call_bitmapToFile$arg_0$call_$init$$val_file$fun_rescaleFileToKb`
            if (tmp == null) {
                tmp = liveLiteral("Int\$arg-2\$call-bitmapToFile\$arg-0\$call-\$init\$\$val-file\$fun-rescaleFileToKb", `Int$arg_2$call_bitmapToFile$arg_0$call_$init$$val_file$fun_rescaleFileToKb`)
                `State$Int$arg_2$call_bitmapToFile$arg_0$call_$init$$val_file$fun_rescaleFileToKb` =
                    tmp
            }
            tmp.value
        } else {
            `Int$arg_2$call_bitmapToFile$arg_0$call_$init$$val_file$fun_rescaleFileToKb`
        }
    }
    private var `State$Int$arg_2$call_bitmapToFile$arg_0$call_$init$$val_file$fun_rescaleFileToKb`: State<Int>? =
        null

    /**
     * Returns the default for rescaleFileToKb's rescale parameter, 0.9. It is kept as a Double
     * State in live mode.
     */
    @LiveLiteralInfo(key = "Double\$param-rescale\$fun-rescaleFileToKb", offset = 6695)
    fun `Double$param_rescale$fun_rescaleFileToKb`(): Double {
        return if (isLiveLiteralsEnabled) {
            var tmp = `State$Double$param_rescale$fun_rescaleFileToKb`
            if (tmp == null) {
                tmp = liveLiteral("Double\$param-rescale\$fun-rescaleFileToKb", `Double$param_rescale$fun_rescaleFileToKb`)
                `State$Double$param_rescale$fun_rescaleFileToKb` = tmp
            }
            tmp.value
        } else {
            `Double$param_rescale$fun_rescaleFileToKb`
        }
    }
    private var `State$Double$param_rescale$fun_rescaleFileToKb`: State<Double>? = null

    /**
     * Returns the Double used in the if branch of the size getter, 0.0 by default.
     */
    @LiveLiteralInfo(key = "Double\$branch\$if\$fun-\$get-size\$\$get\$val-size", offset = 6090)
    fun `Double$branch$if$fun_$get_size$$get$val_size`(): Double {
        return if (isLiveLiteralsEnabled) {
            var tmp = `State$Double$branch$if$fun_$get_size$$get$val_size`
            if (tmp == null) {
                tmp = liveLiteral("Double\$branch\$if\$fun-\$get-size\$\$get\$val-size", `Double$branch$if$fun_$get_size$$get$val_size`)
                `State$Double$branch$if$fun_$get_size$$get$val_size` = tmp
            }
            tmp.value
        } else {
            `Double$branch$if$fun_$get_size$$get$val_size`
        }
    }
    private var `State$Double$branch$if$fun_$get_size$$get$val_size`: State<Double>? = null

    /**
     * Returns the divisor for sizeInKb. With the default, 2048 divided by it gives 2.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$fun-\$get-sizeInKb\$\$get\$val-sizeInKb", offset = 6151)
    fun `Int$arg_0$call_div$fun_$get_sizeInKb$$get$val_sizeInKb`(): Int {
        return if (isLiveLiteralsEnabled) {
            var tmp = `State$Int$arg_0$call_div$fun_$get_sizeInKb$$get$val_sizeInKb`
            if (tmp == null) {
                tmp = liveLiteral("Int\$arg-0\$call-div\$fun-\$get-sizeInKb\$\$get\$val-sizeInKb", `Int$arg_0$call_div$fun_$get_sizeInKb$$get$val_sizeInKb`)
                `State$Int$arg_0$call_div$fun_$get_sizeInKb$$get$val_sizeInKb` = tmp
            }
            tmp.value
        } else {
            `Int$arg_0$call_div$fun_$get_sizeInKb$$get$val_sizeInKb`
        }
    }
    private var `State$Int$arg_0$call_div$fun_$get_sizeInKb$$get$val_sizeInKb`: State<Int>? = null

    /**
     * Returns the divisor for sizeInMb. It is separate from the Kb divisor, so a live change to
     * one leaves the other at 1024.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$fun-\$get-sizeInMb\$\$get\$val-sizeInMb", offset = 6193)
    fun `Int$arg_0$call_div$fun_$get_sizeInMb$$get$val_sizeInMb`(): Int {
        return if (isLiveLiteralsEnabled) {
            var tmp = `State$Int$arg_0$call_div$fun_$get_sizeInMb$$get$val_sizeInMb`
            if (tmp == null) {
                tmp = liveLiteral("Int\$arg-0\$call-div\$fun-\$get-sizeInMb\$\$get\$val-sizeInMb", `Int$arg_0$call_div$fun_$get_sizeInMb$$get$val_sizeInMb`)
                `State$Int$arg_0$call_div$fun_$get_sizeInMb$$get$val_sizeInMb` = tmp
            }
            tmp.value
        } else {
            `Int$arg_0$call_div$fun_$get_sizeInMb$$get$val_sizeInMb`
        }
    }
    private var `State$Int$arg_0$call_div$fun_$get_sizeInMb$$get$val_sizeInMb`: State<Int>? = null

    /**
     * Returns the divisor for sizeInGb.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$fun-\$get-sizeInGb\$\$get\$val-sizeInGb", offset = 6235)
    fun `Int$arg_0$call_div$fun_$get_sizeInGb$$get$val_sizeInGb`(): Int {
        return if (isLiveLiteralsEnabled) {
            var tmp = `State$Int$arg_0$call_div$fun_$get_sizeInGb$$get$val_sizeInGb`
            if (tmp == null) {
                tmp = liveLiteral("Int\$arg-0\$call-div\$fun-\$get-sizeInGb\$\$get\$val-sizeInGb", `Int$arg_0$call_div$fun_$get_sizeInGb$$get$val_sizeInGb`)
                `State$Int$arg_0$call_div$fun_$get_sizeInGb$$get$val_sizeInGb` = tmp
            }
            tmp.value
        } else {
            `Int$arg_0$call_div$fun_$get_sizeInGb$$get$val_sizeInGb`
        }
    }
    private var `State$Int$arg_0$call_div$fun_$get_sizeInGb$$get$val_sizeInGb`: State<Int>? = null

    /**
     * Returns the divisor for sizeInTb, the last of the four size divisors.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$fun-\$get-sizeInTb\$\$get\$val-sizeInTb", offset = 6277)
    fun `Int$arg_0$call_div$fun_$get_sizeInTb$$get$val_sizeInTb`(): Int {
        return if (isLiveLiteralsEnabled) {
            var tmp = `State$Int$arg_0$call_div$fun_$get_sizeInTb$$get$val_sizeInTb`
            if (tmp == null) {
                tmp = liveLiteral("Int\$arg-0\$call-div\$fun-\$get-sizeInTb\$\$get\$val-sizeInTb", `Int$arg_0$call_div$fun_$get_sizeInTb$$get$val_sizeInTb`)
                `State$Int$arg_0$call_div$fun_$get_sizeInTb$$get$val_sizeInTb` = tmp
            }
            tmp.value
        } else {
            `Int$arg_0$call_div$fun_$get_sizeInTb$$get$val_sizeInTb`
        }
    }
    private var `State$Int$arg_0$call_div$fun_$get_sizeInTb$$get$val_sizeInTb`: State<Int>? = null

    /**
     * Returns the two-%d format pattern used in convertImageToTiffDirection's progress lambda. Its
     * State is separate from convertImageToTiff's matching pattern.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-format\$1\$str\$arg-0\$call-println\$fun-\$anonymous\$\$arg-3\$call-convertToTiff\$fun-convertImageToTiffDirection", offset = 8486)
    fun `String$arg_0$call_format$1$str$arg_0$call_println$fun_$anonymous$$arg_3$call_convertToTiff$fun_convertImageToTiffDirection`(): String {
        return if (isLiveLiteralsEnabled) {
            var tmp = `State$String$arg_0$call_format$1$str$arg_0$call_println$fun_$anonymous$$arg_3$call_convertToTiff$fun_convertImageToTiffDirection`
            if (tmp == null) {
                tmp = liveLiteral("String\$arg-0\$call-format\$1\$str\$arg-0\$call-println\$fun-\$anonymous\$\$arg-3\$call-convertToTiff\$fun-convertImageToTiffDirection", `String$arg_0$call_format$1$str$arg_0$call_println$fun_$anonymous$$arg_3$call_convertToTiff$fun_convertImageToTiffDirection`)
                `State$String$arg_0$call_format$1$str$arg_0$call_println$fun_$anonymous$$arg_3$call_convertToTiff$fun_convertImageToTiffDirection` =
                    tmp
            }
            tmp.value
        } else {
            `String$arg_0$call_format$1$str$arg_0$call_println$fun_$anonymous$$arg_3$call_convertToTiff$fun_convertImageToTiffDirection`
        }
    }
    private var `State$String$arg_0$call_format$1$str$arg_0$call_println$fun_$anonymous$$arg_3$call_convertToTiff$fun_convertImageToTiffDirection`: State<String>? =
        null

    /**
     * Returns the first template piece printed by convertImageToTiffDirection's progress lambda.
     * It is the last entry, and like every other entry it caches its State on the first live-mode
     * call.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-println\$fun-\$anonymous\$\$arg-3\$call-convertToTiff\$fun-convertImageToTiffDirection", offset = 8459)
    fun `String$0$str$arg_0$call_println$fun_$anonymous$$arg_3$call_convertToTiff$fun_convertImageToTiffDirection`(): String {
        return if (isLiveLiteralsEnabled) {
            var tmp = `State$String$0$str$arg_0$call_println$fun_$anonymous$$arg_3$call_convertToTiff$fun_convertImageToTiffDirection`
            if (tmp == null) {
                tmp = liveLiteral("String\$0\$str\$arg-0\$call-println\$fun-\$anonymous\$\$arg-3\$call-convertToTiff\$fun-convertImageToTiffDirection", `String$0$str$arg_0$call_println$fun_$anonymous$$arg_3$call_convertToTiff$fun_convertImageToTiffDirection`)
                `State$String$0$str$arg_0$call_println$fun_$anonymous$$arg_3$call_convertToTiff$fun_convertImageToTiffDirection` =
                    tmp
            }
            tmp.value
        } else {
            `String$0$str$arg_0$call_println$fun_$anonymous$$arg_3$call_convertToTiff$fun_convertImageToTiffDirection`
        }
    }
    /**
     * Cache for the final State. It stays null until a call is made with live literals enabled.
     */
    private var `State$String$0$str$arg_0$call_println$fun_$anonymous$$arg_3$call_convertToTiff$fun_convertImageToTiffDirection`: State<String>? =
        null
}
