/*
 * Extension functions, most of them data-binding adapters, that restyle views. They underline
 * text, clip a view to a pill shape or to rounded corners through its outline, set constraint bias
 * and dp margins, and set up a GSVCInputLayout with a clear icon or a show/hide password icon.
 * Every corner adapter routes through cornerAll, which replaces the view's outline provider and
 * sets unnamed corners to zero. When several corner attributes are bound on one view, the last
 * adapter to run decides the shape.
 */
package com.dradatro.basamymoneys.basaui.utils

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Outline
import android.graphics.Path
import android.graphics.RectF
import android.graphics.drawable.GradientDrawable
import android.text.InputType
import android.text.SpannableString
import android.text.method.HideReturnsTransformationMethod
import android.text.method.PasswordTransformationMethod
import android.text.style.UnderlineSpan
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import android.view.ViewOutlineProvider
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.res.ResourcesCompat
import androidx.databinding.BindingAdapter

import com.dradatro.basamymoneys.R
import com.dradatro.basamymoneys.basaui.flowupgrade.components.BAMNInputLayoutIne
import com.google.android.material.textfield.TextInputEditText

import mx.com.elvalio.gssavisualcomponents.GSVCInputLayout

/**
 * Only the text present now is underlined; assigning new text later replaces this spannable and
 * drops the span.
 */
fun TextView.addUnderline(){
    val content = SpannableString(this.text)
    content.setSpan(UnderlineSpan(), 0, content.length,
        0
    )
    this.text = content
}

@BindingAdapter("applyCircle")
fun View.applyCircle(apply: Boolean?){
    if(apply != true) return
    this.outlineProvider = object : ViewOutlineProvider() {
        // The size is read when the outline is requested, so the shape follows the view after
        // layout.
        override fun getOutline(view: View, outline: Outline) {
            outline.setRoundRect(
                0,
                0,
                view.width,
                view.height, view.height / 2f)
        }
    }
    this.clipToOutline = true
}

@BindingAdapter("clearClickEnd")
fun GSVCInputLayout.clearClickEnd(string : Boolean){
    setDrawableEnd(R.drawable.basa_ic_close)
    setDrawableEndColor(R.color.purple_500)
    setOnClickListenerInput(object : GSVCInputLayout.OnClickListener{
        override fun onAfterTextChanged(inputEditText: TextInputEditText) {
        }

        override fun onDrawableEndClick(v: View?) {
            setText("")
        }
    })
}

/**
 * Path.addRoundRect takes x/y radius pairs clockwise from the top left, so leftTop = 8 alone gives
 * [8,8,0,0,0,0,0,0].
 */
private fun View.cornerAll(leftTop : Float = 0f, leftBott : Float = 0f, rightBott : Float = 0f, rightTop : Float = 0f){
    val roundRectValues = floatArrayOf(
        leftTop, leftTop,
        rightTop, rightTop,
        rightBott, rightBott,
        leftBott, leftBott
    )
    // An unmeasured view gets a 1 px bitmap, since createBitmap rejects a zero width or height.
    val bitmap = Bitmap.createBitmap(maxOf(1, this.measuredWidth), maxOf(1, this.measuredHeight), Bitmap.Config.ARGB_8888)
    val canvas = Canvas(bitmap)

    GradientDrawable().apply {
        cornerRadii = roundRectValues
    }

    val roundedPath: Path = Path().apply {
        addRoundRect(RectF(0f, 0f, canvas.width.toFloat(), canvas.height.toFloat()), roundRectValues, Path.Direction.CW)
    }

    canvas.clipPath(roundedPath)

    // Aplicar el Path como una máscara al View
    outlineProvider = object : ViewOutlineProvider() {
        // The path is rebuilt from the current view size on each call.
        override fun getOutline(view: View, outline: Outline) {
            val viewPath = Path().apply {
                addRoundRect(RectF(0f, 0f, view.width.toFloat(), view.height.toFloat()), roundRectValues, Path.Direction.CW)
            }
            outline.setConvexPath(viewPath)
        }
    }
    this.clipToOutline = true
    this.draw(canvas)
}

@BindingAdapter("cornerRadiusAll")
fun View.cornerRadiusAll(radio: Float?){
    // Null, zero or negative radii leave the view untouched.
    if(radio == null || radio <= 0f) return
    cornerAll(radio, radio, radio, radio)
}

@BindingAdapter("cornerRadiusRightTop")
fun View.cornerRadiusRightTop(radio: Float?){
    if(radio == null || radio <= 0f) return
    cornerAll(rightTop = radio)
}

@BindingAdapter("cornerRadiusLeftBott")
fun View.cornerRadiusLeftBott(radio: Float?){
    if(radio == null || radio <= 0f) return
    cornerAll(leftBott = radio)
}

@BindingAdapter("cornerRadiusLeftTop")
fun View.cornerRadiusLeftTop(radio: Float?){
    if(radio == null || radio <= 0f) return
    cornerAll(leftTop = radio)
}

@BindingAdapter("cornerRadiusRightBott")
fun View.cornerRadiusRightBott(radio: Float?){
    if(radio == null || radio <= 0f) return
    cornerAll(rightBott = radio)
}

/**
 * Scales by screen density and truncates: 3 dp at density 1.5 gives 4.5, which is returned as 4.
 */
fun Int.dpToPx(context: Context): Int{
    val density = context.resources.displayMetrics
    return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,
        toFloat(), density).toInt();
}

@BindingAdapter("modePassword")
fun GSVCInputLayout.modePassword(type: Int){
    var changed = false
    setDrawableEndColor(R.color.purple_500)
    setDrawableEnd(R.drawable.bamn_ic_hide_password)
    if(type == 1){
        setAndroidInputType(InputType.TYPE_CLASS_TEXT)
    }
    if(type == 2){
        setAndroidInputType(InputType.TYPE_CLASS_NUMBER)
    }
    if(type == 3){
        setAndroidInputType(InputType.TYPE_CLASS_DATETIME)
    }
    inputEditText.transformationMethod = PasswordTransformationMethod.getInstance()
    setOnClickListenerInput(object : GSVCInputLayout.OnClickListener{
        override fun onAfterTextChanged(inputEditText: TextInputEditText) {
        }

        override fun onDrawableEndClick(v: View?) {
            if(!changed){
                setDrawableEnd(R.drawable.bamn_ic_show_password)
                inputEditText.transformationMethod = HideReturnsTransformationMethod.getInstance()
            }else{
                inputEditText.transformationMethod = PasswordTransformationMethod.getInstance()
                setDrawableEnd(R.drawable.bamn_ic_hide_password)
            }
            changed = !changed
        }
    })
}

fun View.setBias(horizontal : Float = 0.5f, vertical : Float = 0.5f){
    // The receiver's layout params must be ConstraintLayout.LayoutParams, or the cast throws;
    // reassigning them makes the change take effect.
    val layoutParams = this.layoutParams as ConstraintLayout.LayoutParams
    layoutParams.horizontalBias = horizontal
    layoutParams.verticalBias = vertical
    this.layoutParams = layoutParams
}

@BindingAdapter("setFontFamily")
fun BAMNInputLayoutIne.setFontFamily(font: Int): BAMNInputLayoutIne = apply {
    val typeface = ResourcesCompat.getFont(context, font)
    this.tvTitle.typeface = typeface
}

fun View.setMargins(leftMarginDp: Int? = null, topMarginDp: Int? = null, rightMarginDp: Int? = null, bottomMarginDp: Int? = null){
    // Views without margin layout params are left unchanged, and a null argument keeps that side's
    // margin; given values are in dp.
    if(this.layoutParams is ViewGroup.MarginLayoutParams){
        val p = this.layoutParams as ViewGroup.MarginLayoutParams
        leftMarginDp?.let {
            p.leftMargin = it.dpToPx(this.context)
        }
        topMarginDp?.let {
            p.topMargin = it.dpToPx(this.context)
        }
        rightMarginDp?.let {
            p.rightMargin = it.dpToPx(this.context)
        }
        bottomMarginDp?.let {
            p.bottomMargin = it.dpToPx(this.context)
        }
        // The params are changed in place, so a layout pass is requested to apply them.
        requestLayout()
    }
}
