/*
 * Serves the literal values of the SharingTools source: the default title, folder name and image
 * name of shareBitmap, the coordinates given to drawBitmap in mergeTwoBitmapsVertically, a path
 * separator, a compress argument and the second argument of getUriForFile. Each accessor returns
 * its private backing field while live literals are off. With them on, the first call creates a
 * Compose State through liveLiteral seeded with that field and caches it in the paired nullable
 * field; later calls read the cached State's value.
 */
package com.dradatro.basamymoneys.basaui.basahome.utils

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Only the three parameter defaults carry a JvmName equal to their key; every accessor, named or
 * not, follows the same flag, cache and create order.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/basahome/utils/SharingTools.kt")
internal object `LiveLiterals$SharingToolsKt` {
    // var String$param-title$fun-shareBitmap: String
    @LiveLiteralInfo(key = "String\$param-title\$fun-shareBitmap", offset = 1106)
    @JvmName(name = "String\$param-title\$fun-shareBitmap")
    fun `String$param-title$fun-shareBitmap`(): String {
        // Per its key, this is the default for shareBitmap's title parameter. Example: with the
        // flag off this returns Share, and the first enabled call caches a State seeded with
        // Share.
        if (!isLiveLiteralsEnabled) return `String$param-title$fun-shareBitmap`
        // Local copy so the null check can smart-cast the mutable cache.
        val tmp = `State_String$param_title$fun_shareBitmap`
        return if (tmp == null) {
            // Only while nothing is cached: liveLiteral receives this key and Share, and the State
            // is stored before its value is read.
            val tmp2 = liveLiteral("String\$param-title\$fun-shareBitmap", `String$param-title$fun-shareBitmap`)
            `State_String$param_title$fun_shareBitmap` = tmp2
            tmp2.value
        } else tmp.value
    }

    /**
     * Starting value Share; the State field below holds nothing until an enabled call.
     */
    private var `String$param-title$fun-shareBitmap`: String = "Share"
    private var `State_String$param_title$fun_shareBitmap`: State<String>? = null

    // var String$param-folderName$fun-shareBitmap: String
    @LiveLiteralInfo(key = "String\$param-folderName\$fun-shareBitmap", offset = 1135)
    @JvmName(name = "String\$param-folderName\$fun-shareBitmap")
    fun `String$param-folderName$fun-shareBitmap`(): String {
        // Default for shareBitmap's folderName parameter; an edit under this key changes the
        // folder name a later call gets, while the field keeps share_screens.
        if (!isLiveLiteralsEnabled) return `String$param-folderName$fun-shareBitmap`
        val tmp = `State_String$param_folderName$fun_shareBitmap`
        return if (tmp == null) {
            val tmp2 = liveLiteral("String\$param-folderName\$fun-shareBitmap", `String$param-folderName$fun-shareBitmap`)
            `State_String$param_folderName$fun_shareBitmap` = tmp2
            tmp2.value
        } else tmp.value
    }

    /**
     * Field holding share_screens; the cache below stays null until the first enabled call.
     */
    private var `String$param-folderName$fun-shareBitmap`: String = "share_screens"
    private var `State_String$param_folderName$fun_shareBitmap`: State<String>? = null

    // var String$param-imageName$fun-shareBitmap: String
    @LiveLiteralInfo(key = "String\$param-imageName\$fun-shareBitmap", offset = 1169)
    @JvmName(name = "String\$param-imageName\$fun-shareBitmap")
    fun `String$param-imageName$fun-shareBitmap`(): String {
        // Default for shareBitmap's imageName parameter; the returned text includes the .png
        // extension as stored.
        if (!isLiveLiteralsEnabled) return `String$param-imageName$fun-shareBitmap`
        val tmp = `State_String$param_imageName$fun_shareBitmap`
        return if (tmp == null) {
            val tmp2 = liveLiteral("String\$param-imageName\$fun-shareBitmap", `String$param-imageName$fun-shareBitmap`)
            `State_String$param_imageName$fun_shareBitmap` = tmp2
            tmp2.value
        } else tmp.value
    }

    private var `String$param-imageName$fun-shareBitmap`: String = "share_movements_debit_card.png"
    private var `State_String$param_imageName$fun_shareBitmap`: State<String>? = null

    // var Float$arg-1$call-drawBitmap$fun-mergeTwoBitmapsVertically: Float
    @LiveLiteralInfo(key = "Float\$arg-1\$call-drawBitmap\$fun-mergeTwoBitmapsVertically", offset = 941)
    fun `Float$arg-1$call-drawBitmap$fun-mergeTwoBitmapsVertically`(): Float {
        // Per the key, the second argument of the first drawBitmap call in
        // mergeTwoBitmapsVertically; with the flag off this returns 0f.
        if (!isLiveLiteralsEnabled) return `Float$arg-1$call-drawBitmap$fun-mergeTwoBitmapsVertically`
        val tmp = `State_Float$arg_1_call_drawBitmap$fun_mergeTwoBitmapsVertically`
        return if (tmp == null) {
            val tmp2 = liveLiteral("Float\$arg-1\$call-drawBitmap\$fun-mergeTwoBitmapsVertically", `Float$arg-1$call-drawBitmap$fun-mergeTwoBitmapsVertically`)
            `State_Float$arg_1_call_drawBitmap$fun_mergeTwoBitmapsVertically` = tmp2
            tmp2.value
        } else tmp.value
    }

    /**
     * All three drawBitmap values start at 0f, yet each still has its own field and cache.
     */
    private var `Float$arg-1$call-drawBitmap$fun-mergeTwoBitmapsVertically`: Float = 0f
    private var `State_Float$arg_1_call_drawBitmap$fun_mergeTwoBitmapsVertically`: State<Float>? = null

    // var Float$arg-2$call-drawBitmap$fun-mergeTwoBitmapsVertically: Float
    @LiveLiteralInfo(key = "Float\$arg-2\$call-drawBitmap\$fun-mergeTwoBitmapsVertically", offset = 945)
    fun `Float$arg-2$call-drawBitmap$fun-mergeTwoBitmapsVertically`(): Float {
        // Third argument of that same first drawBitmap call; its key differs from the previous one
        // only in arg-2, which keeps the two coordinates separate.
        if (!isLiveLiteralsEnabled) return `Float$arg-2$call-drawBitmap$fun-mergeTwoBitmapsVertically`
        val tmp = `State_Float$arg_2_call_drawBitmap$fun_mergeTwoBitmapsVertically`
        return if (tmp == null) {
            val tmp2 = liveLiteral("Float\$arg-2\$call-drawBitmap\$fun-mergeTwoBitmapsVertically", `Float$arg-2$call-drawBitmap$fun-mergeTwoBitmapsVertically`)
            `State_Float$arg_2_call_drawBitmap$fun_mergeTwoBitmapsVertically` = tmp2
            tmp2.value
        } else tmp.value
    }

    private var `Float$arg-2$call-drawBitmap$fun-mergeTwoBitmapsVertically`: Float = 0f
    private var `State_Float$arg_2_call_drawBitmap$fun_mergeTwoBitmapsVertically`: State<Float>? = null

    // var Float$arg-1$call-drawBitmap-1$fun-mergeTwoBitmapsVertically: Float
    @LiveLiteralInfo(key = "Float\$arg-1\$call-drawBitmap-1\$fun-mergeTwoBitmapsVertically", offset = 985)
    fun `Float$arg-1$call-drawBitmap-1$fun-mergeTwoBitmapsVertically`(): Float {
        // The key suffix drawBitmap-1 marks the second drawBitmap call in the function, so this 0f
        // is separate from the first call's values.
        if (!isLiveLiteralsEnabled) return `Float$arg-1$call-drawBitmap-1$fun-mergeTwoBitmapsVertically`
        val tmp = `State_Float$arg_1_call_drawBitmap_1$fun_mergeTwoBitmapsVertically`
        return if (tmp == null) {
            val tmp2 = liveLiteral("Float\$arg-1\$call-drawBitmap-1\$fun-mergeTwoBitmapsVertically", `Float$arg-1$call-drawBitmap-1$fun-mergeTwoBitmapsVertically`)
            `State_Float$arg_1_call_drawBitmap_1$fun_mergeTwoBitmapsVertically` = tmp2
            tmp2.value
        } else tmp.value
    }

    private var `Float$arg-1$call-drawBitmap-1$fun-mergeTwoBitmapsVertically`: Float = 0f
    private var `State_Float$arg_1_call_drawBitmap_1$fun_mergeTwoBitmapsVertically`: State<Float>? = null

    // var String$1$str$$this$call-plus$arg-0$call-$init$$val-stream$try$fun-shareBitmap: String
    @LiveLiteralInfo(key = "String\$1\$str\$\$this\$call-plus\$arg-0\$call-\$init\$\$val-stream\$try\$fun-shareBitmap", offset = 1647)
    fun `String$1$str$$this$call-plus$arg-0$call-$init$$val-stream$try$fun-shareBitmap`(): String {
        // Per its key, this '/' is a piece of a string built with plus that feeds the constructor
        // call assigned to stream inside shareBitmap's try block.
        if (!isLiveLiteralsEnabled) return `String$1$str$$this$call-plus$arg-0$call-$init$$val-stream$try$fun-shareBitmap`
        val tmp = `State_String$1_str$$this$call_plus$arg_0_call_$init$$val_stream$try$fun_shareBitmap`
        return if (tmp == null) {
            val tmp2 = liveLiteral("String\$1\$str\$\$this\$call-plus\$arg-0\$call-\$init\$\$val-stream\$try\$fun-shareBitmap", `String$1$str$$this$call-plus$arg-0$call-$init$$val-stream$try$fun-shareBitmap`)
            `State_String$1_str$$this$call_plus$arg_0_call_$init$$val_stream$try$fun_shareBitmap` = tmp2
            tmp2.value
        } else tmp.value
    }

    /**
     * Separator text '/'; returned unchanged while the flag is off.
     */
    private var `String$1$str$$this$call-plus$arg-0$call-$init$$val-stream$try$fun-shareBitmap`: String = "/"
    private var `State_String$1_str$$this$call_plus$arg_0_call_$init$$val_stream$try$fun_shareBitmap`: State<String>? = null

    // var Int$arg-1$call-compress$try$fun-shareBitmap: Int
    @LiveLiteralInfo(key = "Int\$arg-1\$call-compress\$try\$fun-shareBitmap", offset = 1755)
    fun `Int$arg-1$call-compress$try$fun-shareBitmap`(): Int {
        // Second argument of the compress call in shareBitmap's try block; returns 100 from the
        // field while the flag is off.
        if (!isLiveLiteralsEnabled) return `Int$arg-1$call-compress$try$fun-shareBitmap`
        val tmp = `State_Int$arg_1_call_compress$try$fun_shareBitmap`
        return if (tmp == null) {
            val tmp2 = liveLiteral("Int\$arg-1\$call-compress\$try\$fun-shareBitmap", `Int$arg-1$call-compress$try$fun-shareBitmap`)
            `State_Int$arg_1_call_compress$try$fun_shareBitmap` = tmp2
            tmp2.value
        } else tmp.value
    }

    /**
     * Starts at 100; nothing in this object writes it afterwards.
     */
    private var `Int$arg-1$call-compress$try$fun-shareBitmap`: Int = 100
    private var `State_Int$arg_1_call_compress$try$fun_shareBitmap`: State<Int>? = null

    // var String$arg-1$call-getUriForFile$val-contentUri$fun-shareBitmap: String
    @LiveLiteralInfo(key = "String\$arg-1\$call-getUriForFile\$val-contentUri\$fun-shareBitmap", offset = 2108)
    fun `String$arg-1$call-getUriForFile$val-contentUri$fun-shareBitmap`(): String {
        // Second argument of the getUriForFile call whose result is contentUri; an edit under this
        // key changes the string that call receives on its next use.
        if (!isLiveLiteralsEnabled) return `String$arg-1$call-getUriForFile$val-contentUri$fun-shareBitmap`
        val tmp = `State_String$arg_1_call_getUriForFile$val_contentUri$fun_shareBitmap`
        return if (tmp == null) {
            val tmp2 = liveLiteral("String\$arg-1\$call-getUriForFile\$val-contentUri\$fun-shareBitmap", `String$arg-1$call-getUriForFile$val-contentUri$fun-shareBitmap`)
            `State_String$arg_1_call_getUriForFile$val_contentUri$fun_shareBitmap` = tmp2
            tmp2.value
        } else tmp.value
    }

    /**
     * Authority string returned on the flag-off path.
     */
    private var `String$arg-1$call-getUriForFile$val-contentUri$fun-shareBitmap`: String = "mx.app.baz.superapp.provider"
    private var `State_String$arg_1_call_getUriForFile$val_contentUri$fun_shareBitmap`: State<String>? = null
}
