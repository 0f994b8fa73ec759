/*
 * Converts images between Bitmaps, files in the app's private files directory, Uris, Base64 text
 * and LZW-compressed TIFF, and shrinks images until they fit a kilobyte limit. bitmapToFile is the
 * one writer that getFileKb and rescaleFileToKb reuse: each writes a file, reads its size back
 * through the sizeInKb chain, and calls itself again with lower quality or scale, overwriting the
 * same file. The Uri helpers read through GSSABadApplication.appContext, so that context must be
 * set before they are used. Every failure is turned into null or a fallback value instead of an
 * exception.
 */
package com.dradatro.basamymoneys.basaui.flowupgrade.utils

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.ImageDecoder
import android.graphics.Matrix
import android.net.Uri
import android.os.Build
import android.provider.MediaStore
import android.util.Base64
import android.util.Base64OutputStream
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileOutputStream
import mx.com.elvalio.gssainterceptor.application.GSSABadApplication
import org.beyka.tiffbitmapfactory.CompressionScheme
import org.beyka.tiffbitmapfactory.TiffConverter

/**
 * Picks the file suffix from the format, compresses into memory, then writes the bytes to filesDir
 * under name plus that suffix, replacing any earlier file of that name. Returns the absolute path,
 * or a configured fallback string if any step throws, so callers cannot tell a failure from a path
 * except by comparing strings.
 */
fun Bitmap.bitmapToFile(context: Context, name: String, quality: Int = `LiveLiterals$BAMNUtilsFilesKt`.`Int$param_quality$fun_bitmapToFile`(), typeImage: Bitmap.CompressFormat = Bitmap.CompressFormat.JPEG): String {
  return try {
    val typeImageSuffix = if (typeImage == Bitmap.CompressFormat.JPEG)`LiveLiterals$BAMNUtilsFilesKt`.`String$1$str$arg_1$call_$init$$branch$if$val_file$try$fun_bitmapToFile`() else `LiveLiterals$BAMNUtilsFilesKt`.`String$1$str$arg_1$call_$init$$else$if$val_file$try$fun_bitmapToFile`()
    val myBitmapFile = File(context.filesDir, "$name$typeImageSuffix")
    myBitmapFile.createNewFile()
    val bos = ByteArrayOutputStream()
    compress(typeImage, quality, bos)
    val bitmapData: ByteArray = bos.toByteArray()
    FileOutputStream(myBitmapFile).apply {
      write(bitmapData)
      flush()
      close()
    }
    return myBitmapFile.absolutePath
  } catch (e: Exception) {
    `LiveLiterals$BAMNUtilsFilesKt`.`String$catch$fun_bitmapToFile`()
  }
}

fun convertImageFileToBase64(imageFile: File): String {
  // The Base64 stream must be closed before toString runs, because closing it writes the final
  // padded block; reading the buffer inside the inner use would cut the text short.
  return ByteArrayOutputStream().use { byteOutputStream ->
    Base64OutputStream(byteOutputStream, Base64.DEFAULT).use { base64FilterStream ->
      imageFile.inputStream().use { inputStream ->
        inputStream.copyTo(base64FilterStream)
      }
    }
    byteOutputStream.toString()
  }
}

/**
 * Writes the TIFF to filesDir under name plus a configured suffix. The path is returned whatever
 * the converter does, so whether a failed conversion throws depends on the throwExceptions option.
 */
fun convertImageToTiff(context: Context, name: String, pathImageToConverter: String): String {
  val nameFile: String = "$name${`LiveLiterals$BAMNUtilsFilesKt`.`String$1$str$arg_1$call_$init$$val_file$fun_convertImageToTiff`()}"
  val myTiffFile = File(context.filesDir, nameFile)
  val options = TiffConverter.ConverterOptions().apply {
    throwExceptions = `LiveLiterals$BAMNUtilsFilesKt`.`Boolean$set_throwExceptions$fun_convertImageToTiff`()
    // The memory budget is the product of three configured Int factors, multiplied as Int and only
    // then widened to Long.
    availableMemory =
      (`LiveLiterals$BAMNUtilsFilesKt`.`Int$$this$call_times$$this$call_times$$this$call_toLong$set_availableMemory$fun_convertImageToTiff`() *
        `LiveLiterals$BAMNUtilsFilesKt`.`Int$arg_0$call_times$$this$call_times$$this$call_toLong$set_availableMemory$fun_convertImageToTiff`() *
        `LiveLiterals$BAMNUtilsFilesKt`.`Int$arg_0$call_times$$this$call_toLong$set_availableMemory$fun_convertImageToTiff`()).toLong()
    compressionScheme = CompressionScheme.LZW
    appendTiff = `LiveLiterals$BAMNUtilsFilesKt`.`Boolean$set_appendTiff$fun_convertImageToTiff`()
  }
  // The callback only prints the page number and page count for each converted page.
  TiffConverter.convertToTiff(pathImageToConverter, myTiffFile.absolutePath, options, { page, max ->
    println(`LiveLiterals$BAMNUtilsFilesKt`.`String$0$str$arg_0$call_println$fun_$anonymous$$arg_3$call_convertToTiff$fun_convertImageToTiff`() + String.format(`LiveLiterals$BAMNUtilsFilesKt`.`String$arg_0$call_format$1$str$arg_0$call_println$fun_$anonymous$$arg_3$call_convertToTiff$fun_convertImageToTiff`(), page, max))
  })
  return myTiffFile.absolutePath
}

/**
 * Does the same work as convertImageToTiff but reads its own set of configured suffix, memory and
 * flag values.
 */
fun convertImageToTiffDirection(context: Context, name: String, pathImageToConverter: String): String {
  val nameFile: String = "$name${`LiveLiterals$BAMNUtilsFilesKt`.`String$1$str$arg_1$call_$init$$val_file$fun_convertImageToTiffDirection`()}"
  val myTiffFile = File(context.filesDir, nameFile)
  val options = TiffConverter.ConverterOptions().apply {
    throwExceptions = `LiveLiterals$BAMNUtilsFilesKt`.`Boolean$set_throwExceptions$fun_convertImageToTiffDirection`()
    availableMemory =
      (`LiveLiterals$BAMNUtilsFilesKt`.`Int$$this$call_times$$this$call_times$$this$call_toLong$set_availableMemory$fun_convertImageToTiffDirection`() *
        `LiveLiterals$BAMNUtilsFilesKt`.`Int$arg_0$call_times$$this$call_times$$this$call_toLong$set_availableMemory$fun_convertImageToTiffDirection`() *
        `LiveLiterals$BAMNUtilsFilesKt`.`Int$arg_0$call_times$$this$call_toLong$set_availableMemory$fun_convertImageToTiffDirection`()).toLong()
    compressionScheme = CompressionScheme.LZW
    appendTiff = `LiveLiterals$BAMNUtilsFilesKt`.`Boolean$set_appendTiff$fun_convertImageToTiffDirection`()
  }
  TiffConverter.convertToTiff(pathImageToConverter, myTiffFile.absolutePath, options, { page, max ->
    println(`LiveLiterals$BAMNUtilsFilesKt`.`String$0$str$arg_0$call_println$fun_$anonymous$$arg_3$call_convertToTiff$fun_convertImageToTiffDirection`() + String.format(`LiveLiterals$BAMNUtilsFilesKt`.`String$arg_0$call_format$1$str$arg_0$call_println$fun_$anonymous$$arg_3$call_convertToTiff$fun_convertImageToTiffDirection`(), page, max))
  })
  return myTiffFile.absolutePath
}

/**
 * Only a regular file that exists is deleted; the result of delete is ignored, and the two
 * branches return two separately configured Booleans.
 */
fun deleteFile(context: Context, fileName: String): Boolean {
  val myBitmapFile = File(context.filesDir, fileName)
  return if (myBitmapFile.isFile && myBitmapFile.exists()) {
    myBitmapFile.delete()
    `LiveLiterals$BAMNUtilsFilesKt`.`Boolean$branch$if$fun_deleteFile`()
  } else {
    `LiveLiterals$BAMNUtilsFilesKt`.`Boolean$else$if$fun_deleteFile`()
  }
}

/**
 * A null bitmap gives null without compressing; otherwise a compression or encoding exception also
 * gives null.
 */
fun encodeImage(bitmap: Bitmap?): String? {
  return bitmap?.let {
    try {
      val baos = ByteArrayOutputStream()
      bitmap.compress(Bitmap.CompressFormat.JPEG, `LiveLiterals$BAMNUtilsFilesKt`.`Int$arg_1$call_compress$try$else$if$fun_encodeImage_1`(), baos)
      val imgageBytes: ByteArray = baos.toByteArray()
      Base64.encodeToString(imgageBytes, Base64.DEFAULT)
    } catch (e: Exception) {
      null
    }
  }
}

fun encodeImage(bytes: ByteArray): String {
  // Flag 0 is Base64.DEFAULT, so the text has line breaks like the other DEFAULT encoders here.
  return Base64.encodeToString(bytes, 0)
}

/**
 * Tries ever lower JPEG quality until the output is under a byte target, then Base64-encodes it.
 * For example, a start of 90 with a step of 5 would try 90, 85, 80 and 75.
 */
fun encodeImageToBitcoin(bitmap: Bitmap?): String? {
  return bitmap?.let {
    try {
      val targetFileSizeBytes = `LiveLiterals$BAMNUtilsFilesKt`.`Int$$this$call_times$$this$call_times$val_targetFileSizeBytes$try$else$if$fun_encodeImageToBitcoin`() *
        `LiveLiterals$BAMNUtilsFilesKt`.`Int$arg_0$call_times$$this$call_times$val_targetFileSizeBytes$try$else$if$fun_encodeImageToBitcoin`() *
        `LiveLiterals$BAMNUtilsFilesKt`.`Int$arg_0$call_times$val_targetFileSizeBytes$try$else$if$fun_encodeImageToBitcoin`()
      var quality = `LiveLiterals$BAMNUtilsFilesKt`.`Int$val_quality$try$else$if$fun_encodeImageToBitcoin`()
      var encodedImage: String? = null
      // The loop stops as soon as one quality fits or quality drops below 75; the fallback after
      // it handles the case where none fit.
      while (encodedImage == null && quality >= 75) {
        val baos = ByteArrayOutputStream()
        bitmap.compress(Bitmap.CompressFormat.JPEG, quality, baos)
        if (baos.size() < targetFileSizeBytes) {
          val imageBytes = baos.toByteArray()
          encodedImage = Base64.encodeToString(imageBytes, Base64.DEFAULT)
        } else {
          quality -= `LiveLiterals$BAMNUtilsFilesKt`.`Int$arg_0$call_minus$set_quality$else$if$body$loop$try$else$if$fun_encodeImageToBitcoin`()
        }
        baos.close()
      }
      if (encodedImage == null) {
        val baos = ByteArrayOutputStream()
        // The fallback encodes at a separately configured quality and is not checked against the
        // target size.
        bitmap.compress(Bitmap.CompressFormat.JPEG, `LiveLiterals$BAMNUtilsFilesKt`.`Int$arg_1$call_compress$branch$if$try$else$if$fun_encodeImageToBitcoin`(), baos)
        val imageBytes = baos.toByteArray()
        encodedImage = Base64.encodeToString(imageBytes, Base64.DEFAULT)
        baos.close()
      }
      encodedImage
    } catch (e: Exception) {
      null
    }
  }
}

/**
 * Bad Base64 throws and gives null; bytes that decode but are not an image also give null, because
 * decodeByteArray returns null for them.
 */
val String.base64ToBitmap get() = try {
  Base64.decode(this, Base64.DEFAULT).let {
    BitmapFactory.decodeByteArray(it, `LiveLiterals$BAMNUtilsFilesKt`.`Int$arg_1$call_decodeByteArray$try$fun_$get_base64ToBitmap$$get$val_base64ToBitmap`(), it.size)
  }
} catch (e: Exception) { null }

/**
 * Writes the bitmap at the given quality; if the file is larger than maxLength kilobytes, it calls
 * itself with quality lowered by a configured step. Nothing here stops the recursion when quality
 * can fall no further.
 */
fun Bitmap.getFileKb(context: Context, maxLength: Double, nameFile: String, quality: Int = `LiveLiterals$BAMNUtilsFilesKt`.`Int$param_quality$fun_getFileKb`()): File {
  val file = File(bitmapToFile(context, nameFile, quality))
  println(`LiveLiterals$BAMNUtilsFilesKt`.`String$$this$call_plus$arg_0$call_println$fun_getFileKb`() + file.sizeInKb)
  if (maxLength < file.sizeInKb) {
    // The retry writes to the same path, so file ends up holding the smaller image
    getFileKb(context, maxLength, nameFile, quality - `LiveLiterals$BAMNUtilsFilesKt`.`Int$arg_0$call_minus$arg_3$call_getFileKb$branch$if$fun_getFileKb`())
  }
  return file
}

/**
 * The scale factors are target over source, so 1000 to 500 wide gives 0.5. The whole source is
 * copied, and the matrix produces a bitmap of about the new size.
 */
fun getResizedBitmap(bm: Bitmap, newWidth: Int, newHeight: Int): Bitmap {
  val width = bm.width
  val height = bm.height
  val scaleWidth: Float = newWidth.toFloat() / width
  val scaleHeight: Float = newHeight.toFloat() / height
  val matrix = Matrix()
  matrix.postScale(scaleWidth, scaleHeight)
  return Bitmap.createBitmap(bm, `LiveLiterals$BAMNUtilsFilesKt`.`Int$arg_1$call_createBitmap$val_resizedBitmap$fun_getResizedBitmap`(), `LiveLiterals$BAMNUtilsFilesKt`.`Int$arg_2$call_createBitmap$val_resizedBitmap$fun_getResizedBitmap`(), width, height, matrix, `LiveLiterals$BAMNUtilsFilesKt`.`Boolean$arg_6$call_createBitmap$val_resizedBitmap$fun_getResizedBitmap`())
}

/**
 * Gives the length in bytes as a Double, or a configured Double for a missing file; each unit
 * below divides the one before it by a configured divisor.
 */
val File.size get() = if(!exists()) `LiveLiterals$BAMNUtilsFilesKt`.`Double$branch$if$fun_$get_size$$get$val_size`() else length().toDouble()

val File.sizeInGb get() = sizeInMb / `LiveLiterals$BAMNUtilsFilesKt`.`Int$arg_0$call_div$fun_$get_sizeInGb$$get$val_sizeInGb`()

/**
 * Double divided by Int stays fractional. For example, with a divisor of 1024, 2048 bytes gives
 * 2.0.
 */
val File.sizeInKb get() = size / `LiveLiterals$BAMNUtilsFilesKt`.`Int$arg_0$call_div$fun_$get_sizeInKb$$get$val_sizeInKb`()

val File.sizeInMb get() = sizeInKb / `LiveLiterals$BAMNUtilsFilesKt`.`Int$arg_0$call_div$fun_$get_sizeInMb$$get$val_sizeInMb`()

val File.sizeInTb get() = sizeInGb / `LiveLiterals$BAMNUtilsFilesKt`.`Int$arg_0$call_div$fun_$get_sizeInTb$$get$val_sizeInTb`()

/**
 * NO_WRAP gives one line of text with no line breaks, unlike the DEFAULT encoders above.
 */
val Bitmap.toBase64 get() = try {
  ByteArrayOutputStream().apply {
    compress(Bitmap.CompressFormat.JPEG, `LiveLiterals$BAMNUtilsFilesKt`.`Int$arg_1$call_compress$try$fun_$get_toBase64$$get$val_toBase64_1`(), this)
  }.toByteArray().let { Base64.encodeToString(it, Base64.NO_WRAP) }
} catch (e: Exception) { null }

val Uri.toBase64 get() = try {
  val contentResolver = GSSABadApplication.appContext.contentResolver
  // Decoding uses MediaStore before Android P and ImageDecoder from P onward; any decoding or
  // compression exception makes the property null.
  val bitmap = if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
    MediaStore.Images.Media.getBitmap(contentResolver, this)
  } else {
    ImageDecoder.decodeBitmap(ImageDecoder.createSource(contentResolver, this))
  }
  ByteArrayOutputStream().apply {
    bitmap.compress(Bitmap.CompressFormat.JPEG, `LiveLiterals$BAMNUtilsFilesKt`.`Int$arg_1$call_compress$try$fun_$get_toBase64$$get$val_toBase64`(), this)
  }.toByteArray().let { Base64.encodeToString(it, Base64.NO_WRAP) }
} catch (e: Exception) { null }

/**
 * Uses the same version split as Uri.toBase64 but returns the decoded bitmap itself, or null on
 * any exception.
 */
val Uri.toBitmap get() = try {
  if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
    MediaStore.Images.Media.getBitmap(GSSABadApplication.appContext.contentResolver, this)
  } else {
    ImageDecoder.decodeBitmap(ImageDecoder.createSource(GSSABadApplication.appContext.contentResolver, this))
  }
} catch (e: Exception) { null }

/**
 * Each attempt scales from the original image, not the last result, and writes at a configured
 * quality. For example, a 1000x800 image at rescale 0.8 gives 800x640.
 */
fun rescaleFileToKb(context: Context, image: Bitmap, rescale: Double = `LiveLiterals$BAMNUtilsFilesKt`.`Double$param_rescale$fun_rescaleFileToKb`(), name: String, maxLength: Double): File {
  println(`LiveLiterals$BAMNUtilsFilesKt`.`String$0$str$arg_0$call_println$fun_rescaleFileToKb`() + image.width)
  println(`LiveLiterals$BAMNUtilsFilesKt`.`String$0$str$arg_0$call_println_1$fun_rescaleFileToKb`() + image.height)
  println(`LiveLiterals$BAMNUtilsFilesKt`.`String$arg_0$call_println_2$fun_rescaleFileToKb`())
  println(`LiveLiterals$BAMNUtilsFilesKt`.`String$0$str$arg_0$call_println_3$fun_rescaleFileToKb`() + image.width * rescale)
  println(`LiveLiterals$BAMNUtilsFilesKt`.`String$0$str$arg_0$call_println_4$fun_rescaleFileToKb`() + image.height * rescale)

  val file = File(getResizedBitmap(image, (image.width * rescale).toInt(), (image.height * rescale).toInt()).bitmapToFile(context, name, `LiveLiterals$BAMNUtilsFilesKt`.`Int$arg_2$call_bitmapToFile$arg_0$call_$init$$val_file$fun_rescaleFileToKb`()))

  val nextRescale = rescale - `LiveLiterals$BAMNUtilsFilesKt`.`Double$arg_0$call_minus$arg_2$call_rescaleFileToKb$branch$if$fun_rescaleFileToKb`()
  // The retry happens only while the file is too big and the next scale still gives at least one
  // pixel in each direction; this stops the recursion as the scale shrinks.
  if (maxLength < file.sizeInKb && (image.width * nextRescale).toInt() > 0 && (image.height * nextRescale).toInt() > 0) {
    // The retry writes to the same path, so file ends up holding the smaller image
    rescaleFileToKb(context, image, nextRescale, name, maxLength)
  }
  return file
}

/**
 * For angles that are not right angles, createBitmap returns a bitmap sized to the rotated bounds,
 * so the result can be larger than the source.
 */
fun Bitmap.rotate(angle: Float): Bitmap {
  val x = `LiveLiterals$BAMNUtilsFilesKt`.`Int$arg_1$call_createBitmap$fun_rotate`()
  val y = `LiveLiterals$BAMNUtilsFilesKt`.`Int$arg_2$call_createBitmap$fun_rotate`()
  val width = this.width
  val height = this.height
  val matrix = Matrix()
  matrix.postRotate(angle)
  return Bitmap.createBitmap(this, x, y, width, height, matrix, `LiveLiterals$BAMNUtilsFilesKt`.`Boolean$arg_6$call_createBitmap$fun_rotate`())
}
