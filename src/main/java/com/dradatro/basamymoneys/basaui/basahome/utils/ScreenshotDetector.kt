/*
 * Watches the shared external images collection in MediaStore and reports through a LiveData when
 * a changed image looks like a screenshot. start registers one ContentObserver whose callbacks run
 * on the main looper. Each change on a single item URI is queried: on Android 10 and later by
 * display name and relative path, before that by the full file path column. Any row containing
 * "screenshot" in any case posts true. clear posts false so observers can reset, and stop
 * unregisters the observer so start can register a fresh one.
 */
package com.dradatro.basamymoneys.basaui.basahome.utils

import android.content.ContentResolver
import android.content.Context
import android.database.ContentObserver
import android.net.Uri
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.provider.MediaStore
import androidx.lifecycle.MutableLiveData

class ScreenshotDetector(private val context: Context) {

    /**
     * Non-null only between start and stop; it is the guard that keeps start from registering a
     * second observer.
     */
    private var contentObserver: ContentObserver? = null
    /**
     * Gets true for each matching row and false from clear; several quick posts before the main
     * thread runs may collapse into the last value.
     */
    var screenshotTaken = MutableLiveData<Boolean>()


    private fun queryDataColumn(uri: Uri) {
        val projection = arrayOf(
            MediaStore.Files.FileColumns.DATA // data
        )

        context.contentResolver.query(
            uri,
            projection,
            null,
            null,
            null
        )?.use { cursor ->
            val dataColumn = cursor.getColumnIndex(MediaStore.Files.FileColumns.DATA)
            while (cursor.moveToNext()) {
                // A null path becomes empty, so that row simply fails the match instead of
                // throwing.
                val absolutePathOfImage = cursor.getString(dataColumn) ?: ""
                // Ignoring case means both "Screenshot_01.png" and "/Pictures/Screenshots/" match.
                if (absolutePathOfImage.contains(
                        "screenshot",
                        true
                    )
                ) {
                    screenshotTaken.postValue(true)
                }
            }
        }
    }

    private fun queryRelativeDataColumn(uri: Uri) {
        val projection = arrayOf(
            MediaStore.Files.FileColumns.DISPLAY_NAME,
            "relative_path" // MediaStore.Files.FileColumns.RELATIVE_PATH
        )

        context.contentResolver.query(
            uri,
            projection,
            null,
            null,
            null
        )?.use { cursor ->
            val pathColumn = cursor.getColumnIndex("relative_path")
            val nameColumn = cursor.getColumnIndex(MediaStore.Files.FileColumns.DISPLAY_NAME)
            while (cursor.moveToNext()) {

                val displayName = cursor.getString(nameColumn) ?: ""
                val path = cursor.getString(pathColumn) ?: ""
                // Either field is enough: "IMG_1.png" stored under "Pictures/Screenshots/" still
                // counts because its path matches.
                val containsScreenshots = displayName.contains(
                    "screenshot",
                    true
                ) or path.contains(
                    "screenshot",
                    true
                )

                if (containsScreenshots) {
                    screenshotTaken.postValue(true)
                }
            }
        }
    }

    private fun queryScreenshots(uri: Uri) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            queryRelativeDataColumn(uri)
        } else {
            queryDataColumn(uri)
        }
    }

    private fun registerObserver(contentResolver: ContentResolver): ContentObserver {
        val looper = Looper.getMainLooper()
        val handler = Handler(looper)
        return object : ContentObserver(handler) {
            // Runs on the main thread because the handler is bound to the main looper, so the
            // query below runs there too.
            override fun onChange(selfChange: Boolean, uri: Uri?) {
                super.onChange(selfChange, uri)
                // A notification for the collection URI itself names no single image, so only item
                // URIs such as .../images/media/42 are queried.
                uri?.takeIf { it != MediaStore.Images.Media.EXTERNAL_CONTENT_URI }?.let {
                    queryScreenshots(uri)
                }
            }
        }.also {
            // notifyForDescendants is true so changes to items under the collection reach onChange
            // with their own URIs.
            contentResolver.registerContentObserver(
                MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                true,
                it
            )
        }
    }

    fun clear() {
        screenshotTaken.postValue(false)
    }

    fun start() {
        // Repeated start calls register only once.
        if (contentObserver == null) {
            contentObserver = registerObserver(context.contentResolver)
        }
    }

    fun stop() {
        // Does nothing when not started, so stop may be called twice.
        contentObserver?.also {
            context.contentResolver.unregisterContentObserver(it)
        }
        contentObserver = null
    }
}
