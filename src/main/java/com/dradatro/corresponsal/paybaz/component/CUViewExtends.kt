/*
 * Gathers Kotlin extension helpers used across the app's screens: view styling and visibility,
 * toasts, navigation, keyboard hiding, text formatting, and value conversion. Most resource
 * lookups go through the application context from CUAppInit rather than the caller's context.
 * Encryption, decryption and stored-value access all delegate to CUEncryptDecrypt and to the
 * security store from CUAppInit. encrypt and decrypt read their default keys through getData.
 */
package com.dradatro.corresponsal.paybaz.component

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.provider.Settings
import android.text.InputFilter
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast

import androidx.activity.addCallback
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.core.graphics.drawable.DrawableCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

import com.dradatro.corresponsal.paybaz.application.CUAppInit
import com.dradatro.corresponsal.paybaz.common.rsa.cifrados.CUEncryptDecrypt

import java.math.BigInteger
import java.nio.charset.StandardCharsets
import java.text.Normalizer
import java.text.NumberFormat
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.UUID

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Compiled once and reused by removeTilde; it matches runs of combining accent marks left after
 * NFD normalization.
 */
private val REGEX_UNACCENT = "\\p{InCombiningDiacriticalMarks}+".toRegex()

/**
 * The view is first made fully transparent, so calling this on a view that is already visible
 * makes it blink to invisible before fading in.
 */
fun View.animateFadeIn(duration: Long = 1000) {
    alpha = 0F
    this.animate().apply {
        setDuration(duration)
        alpha(1F)
        setListener(object : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator) {
                super.onAnimationEnd(animation)
                // A view's animate() returns the same animator every time, so the listener is
                // cleared here. Otherwise it would stay attached to later animations on this view.
                this@animateFadeIn.animate().setListener(null)
            }
        })
    }
}

fun TextView.changeBackground(drawable: Int,
                              context: Context = CUAppInit.getAppContext()
) {
    this.background = ContextCompat.getDrawable(context, drawable)
}

fun ImageView.changeDrawable(drawable: Int) {
    this.setImageDrawable(
        ContextCompat.getDrawable(
            CUAppInit.getAppContext(),
            drawable
        )
    )
}

/**
 * Each argument is applied only when it is non-null, in this order: typeface, size, color, text. A
 * null argument leaves that property as it was.
 */
fun TextView.changeFontSizeColorText(
    fontFamily: Int? = null,
    sizeInDP: Int? = null,
    color: Int? = null,
    textString: String? = null
) {
    fontFamily?.let {
        this.changeTypeFace(fontFamily = fontFamily)
    }
    sizeInDP?.let {
        this.changeTextSize(sizeInDP = sizeInDP)
    }
    color?.let {
        this.changeTextColor(color = color)
    }
    textString?.let {
        this.text = textString
    }
}

fun EditText.changeHintTextColor(@ColorRes color: Int,
                                 context: Context = CUAppInit.getAppContext()
) {
    this.setHintTextColor(ContextCompat.getColor(context, color))
}

fun ImageView.changeImgColor(@ColorRes color: Int) {
    // Does nothing when the ImageView has no drawable yet.
    this.drawable?.let { drawable ->
        DrawableCompat.setTint(
            DrawableCompat.wrap(drawable),
            ContextCompat.getColor(CUAppInit.getAppContext(), color)
        )
    }
}

fun TextView.changeTextColor(@ColorRes color: Int,
                             context: Context = CUAppInit.getAppContext()
) {
    this.setTextColor(ContextCompat.getColor(context, color))
}

fun Button.changeTextSize(sizeInDP: Int) {
    this.setTextSize(TypedValue.COMPLEX_UNIT_DIP, sizeInDP.toFloat())
}

fun TextView.changeTextSize(sizeInDP: Int) {
    this.setTextSize(TypedValue.COMPLEX_UNIT_DIP, sizeInDP.toFloat())
}

fun Button.changeTypeFace(fontFamily: Int) {
    this.typeface = ResourcesCompat.getFont(
        CUAppInit.getAppContext(), fontFamily
    )
}

fun TextView.changeTypeFace(fontFamily: Int) {
    this.typeface = ResourcesCompat.getFont(CUAppInit.getAppContext(), fontFamily)
}

/**
 * trim strips outer whitespace first, and trimIndent then removes the common leading indent from
 * each line of multi-line input.
 */
fun EditText.cleanText() = this.text.toString().trim().trimIndent()

/**
 * The result depends only on the clock and the pattern. With the default pattern it is always 19
 * characters long.
 */
fun String.dateFormatted(format: String = "yyyy-MM-dd HH:mm:ss"): String {
    return SimpleDateFormat(format, Locale.US).format(Date(System.currentTimeMillis()))
}

fun <T : Any?> T.decrypt(isGovernment: Boolean = false,
                         privateKey: String = ""
): String {
    // The key passed in wins when it is non-empty. Otherwise one of two stored keys is read,
    // chosen by isGovernment. The flag tells CUEncryptDecrypt whether the key came from the
    // caller.
    return CUEncryptDecrypt.decryptMessage(
        message = this.toString(),
        privateKey = CUEncryptDecrypt.createKeyPrivate(
            key = privateKey.takeIf { it.isNotEmpty() } ?: if (isGovernment) {
                "".getData("PRIVATE_KEY_GOVERNMENT_RSA")
            } else {
                "".getData("PRIVATE_KEY_RSA")
            }
        ),
        isPrivateKeyString = privateKey.isNotEmpty()
    )
}

fun FragmentActivity.disableBackButton() {
    // Consume back presses without doing anything
    onBackPressedDispatcher.addCallback(this) { }
}

fun <T> doSync(
    method: () -> T,
    methodAfter: ((T) -> Unit)? = null
) {
    // GlobalScope ties the work to no screen, so closing an activity does not cancel it.
    GlobalScope.launch(Dispatchers.IO) {
        val returnedMethod = withContext(Dispatchers.IO) {
            method()
        }

        // methodAfter also runs on an IO thread, not the main thread, so it must not touch views
        // directly.
        withContext(Dispatchers.IO) {
            methodAfter?.invoke(returnedMethod)
        }
    }
}

/**
 * Picks its key the same way decrypt does: an explicit non-empty publicKey, otherwise the
 * government or regular stored key.
 */
fun <T : Any?> T.encrypt(
    isGovernment: Boolean = false,
    publicKey: String = ""
) = CUEncryptDecrypt.encryptMessage(
    message = this.toString(),
    publicKey = CUEncryptDecrypt.createKeyPublic(
        key = publicKey.takeIf { it.isNotEmpty() } ?: if (isGovernment) {
            "".getData("PUBLIC_KEY_GOVERNMENT_RSA")
        } else {
            "".getData("PUBLIC_KEY_RSA")
        }
    ),
    isPublicKeyString = publicKey.isNotEmpty()
)

fun String.formatMexicanCoin(
    cantidad: Float,
    signoPesos: Boolean = true,
    decimals: Boolean = true
): String {
    // Locale.US puts a leading dollar sign and two decimals on the value. For example, 1234.5f
    // becomes "$1,234.50", which is 9 characters.
    var formatCoin = NumberFormat.getCurrencyInstance(Locale.US).format(cantidad)
    formatCoin = if (signoPesos) {
        if (decimals) {
            formatCoin
        } else {
            // Drops the last three characters ".50", so "$1,234.50" becomes "$1,234".
            formatCoin.subSequence(
                startIndex = 0,
                endIndex = formatCoin.length - 3
            ).toString()
        }
    } else {
        // Without the sign and without decimals, "$1,234.50" has length 9, so the end index is 5.
        // Taken from "1,234.50", that gives "1,234".
        if (decimals) {
            formatCoin.replace(oldValue = "$", newValue = "")
        } else {
            // The end index is taken from the formatted text before the sign was removed
            formatCoin.replace(oldValue = "$", newValue = "")
                .subSequence(
                    startIndex = 0,
                    endIndex = formatCoin.length - 4
                ).toString()
        }
    }

    return formatCoin
}

/**
 * The receiver is both the default value handed to the store and the type the result is cast back
 * to.
 */
fun <T : Any?> T.getData(keyValue: String): T = CUAppInit.getCUSecurity().getData(
    keyValue = keyValue,
    defaultValue = this as Any
) as T

/**
 * Returns the platform's ANDROID_ID string for this device.
 */
@SuppressLint("HardwareIds")
fun getDeviceId(): String = Settings.Secure.getString(
    CUAppInit.getAppContext().contentResolver,
    Settings.Secure.ANDROID_ID
)

fun getRandomNumber(): String {
    val promotionPrefixCode = "1001073"
    // Replacing dashes with spaces and then stripping every non-alphanumeric character leaves the
    // 32 hex digits of the UUID. Taking ten of them gives a 17-character result with the prefix.
    val uuid = UUID.randomUUID().toString().replace('-', ' ')
    val pattern = "[^a-zA-Z0-9]".toRegex()

    return promotionPrefixCode + pattern.replace(uuid, "") .take(10)
}

/**
 * init runs on the Intent before startActivity, so extras and flags set in the lambda reach the
 * new activity.
 */
inline fun <reified T : Activity> Activity.goToActivity(init: Intent.() -> Unit = {}) {
    val intentActivities = Intent(this, T::class.java)
    init(intentActivities)
    startActivity(intentActivities)
}

/**
 * When the view is null, nothing happens. The window token of any view in the window is enough to
 * close the keyboard.
 */
fun Activity.hideKeyBoardFragment(vieww: View?) {
    vieww?.let {
        val imm = this.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.hideSoftInputFromWindow(it.windowToken, 0)
    }
}

fun View.hideView() {
    this.visibility = View.GONE
}

/**
 * attachToRoot is false, so the parent only supplies layout params. The caller must add the view
 * itself.
 */
fun ViewGroup.inflate(layoutId: Int): View =
    LayoutInflater.from(context).inflate(layoutId, this, false)!!

/**
 * Only strings of exactly 16 characters are masked, keeping the first four and last four. Any
 * other length comes back unchanged.
 */
fun String.maskCardNumber(): String {
    return if (length == 16) {
        "${substring(0..3)}********${substring(12..15)}"
    } else {
        this
    }
}

/**
 * Replaces every filter already set on the field with this single length filter.
 */
fun EditText.maxLength(maxLength: Int) {
    filters = arrayOf(InputFilter.LengthFilter(maxLength))
}

/**
 * NFD splits "á" into "a" plus a combining mark, which the regex then removes. "ñ" likewise
 * becomes "n".
 */
fun CharSequence.removeTilde() = Normalizer.normalize(this, Normalizer.Form.NFD).replace(
    regex = REGEX_UNACCENT,
    replacement = ""
)

fun <T : Any> T.saveData(keyValue: String): Boolean = CUAppInit.getCUSecurity().saveData(
    keyValue = keyValue,
    value = this
)

fun View.setOnSingleClickListener(doOnClick: (View) -> Unit) {
    // OnSingleClickListener wraps doOnClick.
    setOnClickListener(OnSingleClickListener(doOnClick))
}

fun Activity.showToast(message: String, duration: Int = Toast.LENGTH_SHORT) {
    Toast.makeText(this, message, duration).show()
}

fun Fragment.showToast(message: String, duration: Int = Toast.LENGTH_SHORT) {
    Toast.makeText(this.requireContext(), message, duration).show()
}

fun View.showView() {
    this.visibility = View.VISIBLE
}

/**
 * The bytes are read as one positive number, so leading zero nibbles are dropped. "\n" gives "a",
 * and an empty string gives "0".
 */
fun String.toHexadecimal(): String = String.format("%x", BigInteger(1, toByteArray()))

fun String.toHexadecimalOld(): String {
    if (length <= 0) throw IllegalArgumentException("Input must not be empty.")

    val bytes = toByteArray(StandardCharsets.UTF_8)

    var tmp = ""
    // Each UTF-8 byte gives exactly two hex digits, negative bytes included. For example, "é"
    // gives "c3a9".
    bytes.forEach { x -> tmp += "%02x".format(x) }
    return tmp
}
