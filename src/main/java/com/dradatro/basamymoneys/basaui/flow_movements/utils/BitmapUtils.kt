/*
 * Saves a bitmap as a PNG image in shared storage and can share it. saveBitmapImage builds the
 * MediaStore column values once, then picks a path by SDK level. On Android Q and later, a row is
 * inserted through the content resolver and the image is written to that row's stream. On older
 * versions, a file is written under the external storage root and then registered with a
 * MediaStore insert. Both paths return the row's Uri, or null on failure, and shareImageUri passes
 * that Uri to a send intent.
 */
package com.dradatro.basamymoneys.basaui.flow_movements.utils

import android.content.ContentValues
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import android.util.Log
import android.widget.Toast
import java.io.File
import java.io.FileOutputStream

object BitmapUtils {
    /**
     * Builds the column values shared by both save paths. The date taken, relative path and
     * pending flag are added only on Q and later, because RELATIVE_PATH and IS_PENDING exist only
     * from that API level.
     */
    private fun createContentValues(mTimeStamp: Long, context: Context): ContentValues {
        val values = ContentValues()
        values.put(MediaStore.Images.Media.MIME_TYPE, `LiveLiterals$BitmapUtilsKt`.`String$arg_1$call_put$fun_$anonymous$$arg_0$call_apply$fun_createContentValues$class_BitmapUtils`())
        values.put(MediaStore.Images.Media.DATE_ADDED, mTimeStamp)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            values.put(MediaStore.Images.Media.DATE_TAKEN, mTimeStamp)
            // The relative path wraps the directory field between two literals, so Q and later
            // saves land in the same named folder as the legacy path.
            values.put(MediaStore.Images.Media.RELATIVE_PATH, "${`LiveLiterals$BitmapUtilsKt`.`String$0$str$arg_1$call_put_1$branch$if$fun_$anonymous$$arg_0$call_apply$fun_createContentValues$class_BitmapUtils`()}$directory${`LiveLiterals$BitmapUtilsKt`.`String$2$str$arg_1$call_put_1$branch$if$fun_$anonymous$$arg_0$call_apply$fun_createContentValues$class_BitmapUtils`()}")
            values.put(MediaStore.Images.Media.IS_PENDING, `LiveLiterals$BitmapUtilsKt`.`Boolean$arg_1$call_put_2$branch$if$fun_$anonymous$$arg_0$call_apply$fun_createContentValues$class_BitmapUtils`())
        }
        return values
    }

    /**
     * The timestamp is read once here and reused for every date column of this save.
     */
    fun saveBitmapImage(bitmap: Bitmap, context: Context): Uri? {
        val contentValues = createContentValues(System.currentTimeMillis(), context)
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            saveBitmapToMediaStore(bitmap, context, contentValues)
        } else {
            saveBitmapToExternalStorage(bitmap, context, contentValues)
        }
    }

    fun saveBitmapToExternalStorage(bitmap: Bitmap, context: Context, contentValues: ContentValues): Uri? {
        // The folder is the external storage root joined with a literal and the directory field.
        // mkdirs creates any missing parents before the file is opened.
        val directory = File("${Environment.getExternalStorageDirectory()}${`LiveLiterals$BitmapUtilsKt`.`String$0$str$arg_0$call_plus$arg_0$call_$init$$val_directory$fun_saveBitmapToExternalStorage$class_BitmapUtils`()}${BitmapUtils.directory}")
        if (!directory.exists()) directory.mkdirs()
        // File names start with the current time in milliseconds, read separately from the
        // timestamp already stored in contentValues.
        val name = "${System.currentTimeMillis()}${`LiveLiterals$BitmapUtilsKt`.`String$1$str$val_imageName$fun_saveBitmapToExternalStorage$class_BitmapUtils`()}"
        val file = File(directory, name)
        return try {
            val fos = FileOutputStream(file)
            fos.use {
                bitmap.compress(Bitmap.CompressFormat.PNG, `LiveLiterals$BitmapUtilsKt`.`Int$arg_1$call_compress$fun_$anonymous$$arg_0$call_use$try$fun_saveBitmapToExternalStorage$class_BitmapUtils`(), it)
                // The DATA column points the new MediaStore row at the file just written, so the
                // insert registers that file. This put changes the caller's contentValues object.
                contentValues.put(MediaStore.Images.Media.DATA, file.absolutePath)
                val uri = context.contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues)
                // The toast appears only when the insert returned a Uri. A null insert result is
                // passed back with no message.
                if (uri != null) Toast.makeText(context, `LiveLiterals$BitmapUtilsKt`.`String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_use$try$fun_saveBitmapToExternalStorage$class_BitmapUtils`(), Toast.LENGTH_SHORT).show()
                uri
            }
        } catch (e: Exception) {
            // Any exception from opening, compressing or inserting is logged under TAG and becomes
            // a null result.
            Log.e(TAG, `LiveLiterals$BitmapUtilsKt`.`String$arg_1$call_e$catch$fun_saveBitmapToExternalStorage$class_BitmapUtils`(), e)
            null
        }
    }

    fun saveBitmapToMediaStore(bitmap: Bitmap, context: Context, contentValues: ContentValues): Uri? {
        // The row is inserted before any bytes are written. If writing later fails, the error is
        // logged, the row is deleted and null is returned.
        val uri = context.contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues)
        // When the insert returns null, this block is skipped and null is returned.
        uri?.let { uri1 ->
            try {
                // If openOutputStream yields null, nothing is written and the row is neither
                // updated nor deleted, but its Uri is still returned.
                context.contentResolver.openOutputStream(uri1)?.use { outputStream ->
                    bitmap.compress(Bitmap.CompressFormat.PNG, `LiveLiterals$BitmapUtilsKt`.`Int$arg_1$call_compress$fun_$anonymous$$arg_0$call_use$else$when$try$fun_$anonymous$$arg_0$call_let$else$when$fun_saveBitmapToMediaStore$class_BitmapUtils`(), outputStream)
                    // IS_PENDING is put again into the same contentValues and sent with update
                    // only after compress returns, so the row's flag changes once the bytes are in
                    // the stream.
                    contentValues.put(MediaStore.Images.Media.IS_PENDING, `LiveLiterals$BitmapUtilsKt`.`Boolean$arg_1$call_put$fun_$anonymous$$arg_0$call_use$else$when$try$fun_$anonymous$$arg_0$call_let$else$when$fun_saveBitmapToMediaStore$class_BitmapUtils`())
                    context.contentResolver.update(uri1, contentValues, null, null)
                }
            } catch (e: Exception) {
                Log.e(TAG, `LiveLiterals$BitmapUtilsKt`.`String$arg_1$call_e$catch$fun_$anonymous$$arg_0$call_let$else$when$fun_saveBitmapToMediaStore$class_BitmapUtils`(), e)
                context.contentResolver.delete(uri1, null, null)
                return null
            }
        }
        return uri
    }

    fun shareImageUri(bitmap: Bitmap, context: Context) {
        val uri = saveBitmapImage(bitmap, context)
        if (uri == null) return
        val shareIntent = Intent(Intent.ACTION_SEND).apply {
            // When saving fails, the chooser is not opened.
            putExtra(Intent.EXTRA_STREAM, uri)
            // The read grant lets the chosen receiving app open the content Uri.
            addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            type = `LiveLiterals$BitmapUtilsKt`.`String$arg_0$call_setType$fun_shareImageUri$class_BitmapUtils`()
        }
        // The chooser is created with a null title.
        context.startActivity(Intent.createChooser(shareIntent, null))
    }

    /**
     * Folder name used both in the Q relative path and in the legacy external directory.
     */
    val directory = "bancom"
    val TAG = "bitmap utils"
}
