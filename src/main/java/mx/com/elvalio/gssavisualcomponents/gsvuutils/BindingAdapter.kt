package mx.com.elvalio.gssavisualcomponents.gsvuutils

import android.graphics.Bitmap
import android.widget.ImageView
import androidx.databinding.BindingAdapter

/**
 * The design system's binding adapters (no file held them; written from the cardless withdrawal's code screen,
 * whose binding sets the QR picture through it): a bitmap shown in an image view, nothing while it is null.
 */
@BindingAdapter("bitmap")
fun setBitmap(view: ImageView, bitmap: Bitmap?) {
    view.setImageBitmap(bitmap)
}
