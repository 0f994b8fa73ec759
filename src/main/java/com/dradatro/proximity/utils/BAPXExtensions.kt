/*
 * Extension helpers for Base64 alphabet swaps, accent and emoji stripping, runtime permission
 * checks, small view utilities and JSON mapping. The functions are independent and share no state
 * except one Gson instance used by both JSON conversions. Permission helpers only read the current
 * grant state, except the contacts helper, which also starts a request. On Android releases older
 * than the one that introduced a permission, the version checks report it as granted.
 */
package com.dradatro.proximity.utils

import android.Manifest
import android.bluetooth.BluetoothAdapter
import android.content.Context
import android.content.pm.PackageManager
import android.graphics.Outline
import android.os.Build
import android.view.View
import android.view.ViewOutlineProvider
import android.view.inputmethod.InputMethodManager
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.core.app.ActivityCompat
import androidx.core.app.ComponentActivity
import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter
import com.dradatro.basaair.R
import com.dradatro.proximity.model.connection.BAPXAppType
import com.google.gson.Gson
import java.text.Normalizer
import okio.ByteString.Companion.encodeUtf8

private val gson = Gson()

// Turns URL-safe Base64 back into standard Base64, restoring the padding.
fun String.replaceCharDecrypt(): String {
    var message = this
    // Padding comes from the UTF-8 byte length modulo 4: for "YQ" it is 2, giving "YQ==";
    // remainders 0 and 1 add nothing.
    val encoded = this.encodeUtf8().size % 4
    when (encoded) {
        2 -> {
            message = "$message=="
        }
        3 -> {
            message = "$message="
        }
    }
    return message.replace("_", "/").replace("-", "+")
}

/**
 * Maps standard Base64 to the URL-safe alphabet without removing any padding.
 */
fun String.replaceCharEncrypt(): String = this.replace("+", "-").replace("/", "_")

// "ñ" is swapped for a placeholder so it survives the removal of combining marks.
fun String.excludeAccents(): String {
    // NFD splits "é" into "e" plus a combining mark, so "canción" becomes "cancion"; only
    // lowercase "ñ" is protected, so "Ñ" becomes "N".
    val nfdNormalizedString = Normalizer.normalize(this.replace("ñ", "*-+--"), Normalizer.Form.NFD)
    val pattern = Regex("\\p{InCombiningDiacriticalMarks}+")
    return pattern.replace(nfdNormalizedString, "").replace("*-+--","ñ")
}

/**
 * Both coarse and fine location must be granted.
 */
fun ComponentActivity.checkPermissionLocation() = ActivityCompat.checkSelfPermission(
    this,
    android.Manifest.permission.ACCESS_COARSE_LOCATION
) == PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(
    this,
    android.Manifest.permission.ACCESS_FINE_LOCATION
) == PackageManager.PERMISSION_GRANTED

/**
 * Below API 31 this returns true without any check.
 */
fun ComponentActivity.checkPermissionAdvertise(): Boolean = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
    ActivityCompat.checkSelfPermission(this, android.Manifest.permission.BLUETOOTH_ADVERTISE) ==
            PackageManager.PERMISSION_GRANTED
} else{
    true
}

fun ComponentActivity.checkPermissionNotification():Boolean = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
    if (ActivityCompat.checkSelfPermission(this, android.Manifest.permission.POST_NOTIFICATIONS) ==
        PackageManager.PERMISSION_GRANTED) {
            true
        }else{
        false
    }
} else{
    true
}

/**
 * Bluetooth must be switched on and the advertise permission granted.
 */
fun ComponentActivity.checkBluetooth(bluetoothAdapter: BluetoothAdapter): Boolean =
    bluetoothAdapter.isEnabled && checkPermissionAdvertise()

@BindingAdapter("applyCircle")
fun View.applyCircle(apply: Boolean?) {
    // Only an explicit true applies the clip; false or null leave the current outline as it is.
    apply.takeIf { it == true }?.let {
        outlineProvider = object : ViewOutlineProvider() {
            override fun getOutline(view: View, outline: Outline) {
                // The outline is read from the view's size when it is needed, so a radius of half
                // the height gives a pill, or a circle when the view is square.
                outline.setRoundRect(
                    0, 0, view.width,
                    view.height,
                    view.height / 2f
                )
            }
        }
        clipToOutline = true
    }
}

/**
 * Splits on single spaces and uppercases only the first character of each word, so "hola mundo"
 * becomes "Hola Mundo".
 */
fun String.camelCase(): String =
    this.split(' ').joinToString(" ") { it.replaceFirstChar { char -> char.uppercase() } }

/**
 * Replaces any existing touch listener and returns false, so the touch still reaches the view.
 */
fun View.hideKeyboard() = setOnTouchListener { _, _ ->
    val inputManager = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager?
    inputManager?.hideSoftInputFromWindow(windowToken, 0)
    false
}

fun Context.defaultImageViewHelp(icon: Int): ImageView {
    val imageView = ImageView(this)
    imageView.setImageDrawable(ContextCompat.getDrawable(this, icon))
    imageView.layoutParams = LinearLayout.LayoutParams(
        LinearLayout.LayoutParams.WRAP_CONTENT,
        LinearLayout.LayoutParams.WRAP_CONTENT
    )
    return imageView
}

fun String.stringToPair(): Pair<String, String> {
    // With no comma, both sides are the whole string, so "abc" gives ("abc", "abc").
    return this.substringBefore(',').trim() to this.substringAfter(',').trim()
}

fun <T> String?.toModel(model: Class<T>): T = gson.fromJson(this, model)
fun Any?.toJson(): String = gson.toJson(this)

fun ComponentActivity.checkPermissionContacts() {
    if (ContextCompat.checkSelfPermission(this, Manifest.permission.READ_CONTACTS) !=
        PackageManager.PERMISSION_GRANTED
    ) {
        // The result arrives later through the activity's permission callback, not as a return
        // value.
        ActivityCompat.requestPermissions(
            this,
            arrayOf(
                Manifest.permission.READ_CONTACTS,
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) Manifest.permission.READ_PHONE_NUMBERS else ""
            ),
            101
        )
    }
}

/**
 * Null and unlisted types get the default icon.
 */
fun BAPXAppType?.getIconApp(): Int = when (this) {
    BAPXAppType.BAZDIGITAL, BAPXAppType.BAZDIGITALGUATEMALA -> R.drawable.bapx_ic_bdigital
    BAPXAppType.BAZSAPP -> R.drawable.bapx_sa_icon
    else -> R.drawable.bapx_ic_bienestar
}

fun String?.removeEmojis(): String {
    return if (this != null) {
        // Removes runs of UTF-16 surrogate code units in these ranges, which is how emoji outside
        // the basic plane are stored; null input gives "".
        val regex = Regex("[\\uD83C-\\uDBFF\\uDC00-\\uDFFF]+")
        regex.replace(this, "")
    } else {
        ""
    } ?: ""
}

fun View.visible() {
    this.visibility = View.VISIBLE
}

fun View.gone() {
    this.visibility = View.GONE
}
