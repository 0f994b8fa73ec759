/*
 * Builds a card-style button with start, middle and end parts, each holding a text and an image,
 * from the cu_button_type_one layout. The init block inflates that layout into this view and then
 * passes each XML attribute that was set to a matching setter, so the lazy view lookups only run
 * after inflation. The color fields keep the resource ids last applied while enabled, and
 * setEnabledElement either repaints from them or shows gray ids without overwriting them.
 * setErrorButton and setRemoveErrorButton switch the card, the shadow and the middle text between
 * an error look and the default look.
 */
package com.dradatro.corresponsal.paybaz.component.cubutton

import android.content.Context
import android.content.res.TypedArray
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.annotation.FontRes
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.core.graphics.drawable.DrawableCompat
import com.dradatro.corresponsal.paybaz.R
import com.dradatro.corresponsal.paybaz.component.OnSingleClickListener
import com.dradatro.corresponsal.paybaz.component.shadowcolorlayout.CUShadowLayout
import com.google.android.material.card.MaterialCardView

class CUButtonTypeOne @JvmOverloads constructor(context: Context?, attrs: AttributeSet?) : LinearLayout(context, attrs) {

    //#region Variables
    private var colorComponent = R.color.color_button_aceptar
    /**
     * These hold color resource ids, not resolved color ints; setEnabledElement(true) reads them
     * back to restore the enabled look, so they must only change through setters called with
     * isEnabled = true.
     */
    private var colorShadow = R.color.color_green_generic
    private var colorStartText = R.color.white
    private var colorMiddleText = R.color.white
    private var colorEndText = R.color.white
    private var colorStartImg = R.color.white
    private var colorMiddleImg = R.color.white
    private var colorEndImg = R.color.white

    /**
     * Each lookup runs on first access and uses !!, so it throws if the id is missing from the
     * inflated layout; that is why every access must come after the inflate call in init.
     */
    private val startPart: LinearLayout by lazy {
        findViewById(R.id.startPartElement)!!
    }
    private val txtStart: TextView by lazy {
        findViewById(R.id.txtStartElement)!!
    }
    private val imgStart: ImageView by lazy {
        findViewById(R.id.imgStartElement)!!
    }
    private val middlePart: LinearLayout by lazy {
        findViewById(R.id.middlePartElement)!!
    }
    private val txtMiddle: TextView by lazy {
        findViewById(R.id.txtMiddleElement)!!
    }
    private val imgMiddle: ImageView by lazy {
        findViewById(R.id.imgMiddleElement)!!
    }
    private val endPart: LinearLayout by lazy {
        findViewById(R.id.endPartElement)!!
    }
    private val txtEnd: TextView by lazy {
        findViewById(R.id.txtEndElement)!!
    }
    private val imgEnd: ImageView by lazy {
        findViewById(R.id.imgEndElement)!!
    }
    private val element: MaterialCardView by lazy {
        findViewById(R.id.containerCardView)!!
    }
    private val shadowElement: CUShadowLayout by lazy {
        findViewById(R.id.shadowComponent)!!
    }

    /**
     * There is no default; setEnabledElement checks isInitialized before calling it, so leaving it
     * unassigned is allowed.
     */
    lateinit var onElementEnabledChanged: (Boolean) -> Unit
    //#endregion

    //#region Init
    init {
        // Attaching the layout to this view must happen before processAttrs, because every setter
        // reaches the child views through the lazy lookups above.
        inflate(context, R.layout.cu_button_type_one, this)
        // When context is null, no attributes are read and the views keep whatever the layout file
        // defines.
        context?.obtainStyledAttributes(attrs, R.styleable.CUButtonTypeOne)?.let { processAttrs(it) }
    }

    private fun processAttrs(typedArray: TypedArray) {
        // indexCount and getIndex cover only the attributes actually present on the tag, so an
        // unset attribute triggers no setter; the fallback values passed to getResourceId,
        // getBoolean and getInt apply only when a present attribute cannot be read that way.
        val cnt = typedArray.indexCount
        for (i in 0 until cnt) {
            when (val attr = typedArray.getIndex(i)) {
                R.styleable.CUButtonTypeOne_btone_color -> setComponentColor(
                    colorComponent = typedArray.getResourceId(attr, R.color.color_button_aceptar)
                )
                R.styleable.CUButtonTypeOne_btone_shadow_enabled -> setShadow(shadowed = typedArray.getBoolean(attr, true))
                R.styleable.CUButtonTypeOne_btone_shadow_color -> setShadowColor(
                    colorShadow = typedArray.getResourceId(attr, R.color.color_green_generic),
                )
                R.styleable.CUButtonTypeOne_btone_start_visibility -> setStartVisibility(visibility = typedArray.getBoolean(attr, true))
                R.styleable.CUButtonTypeOne_btone_start_text_visibility -> setStartTextVisibility(visibility = typedArray.getBoolean(attr, true))
                R.styleable.CUButtonTypeOne_btone_start_text -> setStartText(charSequence = typedArray.getString(attr))
                R.styleable.CUButtonTypeOne_btone_start_text_color -> setStartTextColor(colorStartText = typedArray.getResourceId(attr, R.color.white))
                R.styleable.CUButtonTypeOne_btone_start_text_font_family -> setStartTextFontFamily(
                    fontFamily = typedArray.getResourceId(attr, R.font.montserrat_semibold)
                )
                // The image color setters tint the drawable already in the ImageView, so this only
                // has an effect if the image attribute was handled earlier in this loop or the
                // layout already supplies a drawable.
                R.styleable.CUButtonTypeOne_btone_start_img_color -> setStartImgColor(colorStartImg = typedArray.getResourceId(attr, R.color.white))
                R.styleable.CUButtonTypeOne_btone_start_img -> setStartImg(typedArray.getResourceId(attr, 0))
                R.styleable.CUButtonTypeOne_btone_start_img_visibility -> setStartImgVisibility(typedArray.getBoolean(attr, true))
                R.styleable.CUButtonTypeOne_btone_start_gravity -> setStartTextGravity(gravity = typedArray.getInt(attr, 0))
                R.styleable.CUButtonTypeOne_btone_middle_visibility -> setMiddleVisibility(visibility = typedArray.getBoolean(attr, true))
                R.styleable.CUButtonTypeOne_btone_middle_text_visibility -> setMiddleTextVisibility(visibility = typedArray.getBoolean(attr, true))
                R.styleable.CUButtonTypeOne_btone_middle_text -> setMiddleText(charSequence = typedArray.getString(attr))
                R.styleable.CUButtonTypeOne_btone_middle_text_color -> setMiddleTextColor(colorMiddleText = typedArray.getResourceId(attr, R.color.white))
                R.styleable.CUButtonTypeOne_btone_middle_img_color -> setMiddleImgColor(colorMiddleImg = typedArray.getResourceId(attr, R.color.white))
                R.styleable.CUButtonTypeOne_btone_middle_text_font_family -> setMiddleTextFontFamily(
                    fontFamily = typedArray.getResourceId(attr, R.font.montserrat_semibold)
                )
                R.styleable.CUButtonTypeOne_btone_middle_img -> setMiddleImg(drawable = typedArray.getResourceId(attr, 0))
                R.styleable.CUButtonTypeOne_btone_middle_img_visibility -> setMiddleImgVisibility(visibility = typedArray.getBoolean(attr, true))
                R.styleable.CUButtonTypeOne_btone_middle_gravity -> setMiddleTextGravity(gravity = typedArray.getInt(attr, 0))
                R.styleable.CUButtonTypeOne_btone_end_visibility -> setEndVisibility(visibility = typedArray.getBoolean(attr, true))
                R.styleable.CUButtonTypeOne_btone_end_text_visibility -> setEndTextVisibility(visibility = typedArray.getBoolean(attr, true))
                R.styleable.CUButtonTypeOne_btone_end_text -> setEndText(charSequence = typedArray.getString(attr))
                R.styleable.CUButtonTypeOne_btone_end_text_color -> setEndTextColor(colorEndText = typedArray.getResourceId(attr, R.color.white))
                R.styleable.CUButtonTypeOne_btone_end_img_color -> setEndImgColor(colorEndImg = typedArray.getResourceId(attr, R.color.white))
                R.styleable.CUButtonTypeOne_btone_end_text_font_family -> setEndTextFontFamily(
                    fontFamily = typedArray.getResourceId(attr, R.font.montserrat_semibold)
                )
                R.styleable.CUButtonTypeOne_btone_end_img -> setEndSrc(drawable = typedArray.getResourceId(attr, 0))
                R.styleable.CUButtonTypeOne_btone_end_img_visibility -> setEndImgVisibility(visibility = typedArray.getBoolean(attr, true))
                R.styleable.CUButtonTypeOne_btone_end_gravity -> setEndTextGravity(gravity = typedArray.getInt(attr, 0))
            }
        }
        // The TypedArray goes back to the framework here and must not be read after this point.
        typedArray.recycle()
    }
    //#endregion

    //#region Private Methods
    private fun setComponentColor(@ColorRes colorComponent: Int) {
        // Storing the id means a later setEnabledElement(true) repaints with this color, including
        // the error color set by setErrorButton.
        element.setCardBackgroundColor(ContextCompat.getColor(context, colorComponent))
        this.colorComponent = colorComponent
    }

    private fun setEndSrc(@DrawableRes drawable: Int) {
        // Setting an image always makes the ImageView visible, even if a visibility attribute hid
        // it earlier in the attribute loop.
        imgEnd.visibility = View.VISIBLE
        imgEnd.setImageResource(drawable)
    }

    /**
     * With isEnabled = false the color is shown but the stored id is kept, so a disabled gray can
     * later be undone by setEnabledElement(true).
     */
    private fun setEndTextColor(@ColorRes colorEndText: Int, isEnabled: Boolean = true) {
        txtEnd.setTextColor(ContextCompat.getColor(context, colorEndText))
        if (isEnabled) {
            this.colorEndText = colorEndText
        }
    }

    private fun setEndTextGravity(gravity: Int) {
        // Gravity is currently ignored
    }

    private fun setEndTextVisibility(visibility: Boolean) {
        txtEnd.visibility = if (visibility) View.VISIBLE else View.GONE
    }

    private fun setEndVisibility(visibility: Boolean) {
        endPart.visibility = if (visibility) View.VISIBLE else View.GONE
    }

    private fun setMiddleImg(@DrawableRes drawable: Int) {
        imgMiddle.visibility = View.VISIBLE
        imgMiddle.setImageResource(drawable)
    }

    private fun setMiddleTextColor(@ColorRes colorMiddleText: Int, isEnabled: Boolean = true) {
        txtMiddle.setTextColor(ContextCompat.getColor(context, colorMiddleText))
        if (isEnabled) {
            this.colorMiddleText = colorMiddleText
        }
    }

    private fun setMiddleTextGravity(gravity: Int) {
        // Gravity is currently ignored
    }

    private fun setMiddleTextVisibility(visibility: Boolean) {
        txtMiddle.visibility = if (visibility) View.VISIBLE else View.GONE
    }

    private fun setMiddleVisibility(visibility: Boolean) {
        middlePart.visibility = if (visibility) View.VISIBLE else View.GONE
    }

    private fun setShadow(shadowed: Boolean) {
        // Assigns the flag to the shadow layout directly; setEnabledElement also overwrites it,
        // forcing true when enabled and false when disabled.
        shadowElement.isShadowed = shadowed
    }

    private fun setShadowColor(@ColorRes colorShadow: Int) {
        shadowElement.setShadowColor(ContextCompat.getColor(context, colorShadow))
        // The stored shadow id is written here but setEnabledElement never reads it; re-enabling
        // only turns the shadow back on, it does not reapply a color.
        this.colorShadow = colorShadow
    }

    private fun setStartImg(@DrawableRes drawable: Int) {
        imgStart.visibility = View.VISIBLE
        imgStart.setImageResource(drawable)
    }

    private fun setStartTextColor(@ColorRes colorStartText: Int, isEnabled: Boolean = true) {
        txtStart.setTextColor(ContextCompat.getColor(context, colorStartText))
        if (isEnabled) {
            this.colorStartText = colorStartText
        }
    }

    private fun setStartTextGravity(gravity: Int) {
        // Gravity is currently ignored
    }

    private fun setStartTextVisibility(visibility: Boolean) {
        txtStart.visibility = if (visibility) View.VISIBLE else View.GONE
    }

    private fun setStartVisibility(visibility: Boolean) {
        startPart.visibility = if (visibility) View.VISIBLE else View.GONE
    }
    //#endregion

    //#region Public Methods
    fun setEnabledElement(enabled: Boolean) {
        // The enabled state goes to the card view, which is also the view that receives the click
        // listener, rather than to this LinearLayout.
        element.isEnabled = enabled
        // The callback runs before the colors are changed, so a listener that reads the views'
        // colors still sees the previous state.
        if (::onElementEnabledChanged.isInitialized) {
            onElementEnabledChanged(enabled)
        }
        // Only the start and end texts and images are recolored in both branches; the middle text
        // and image keep whatever color they currently have.
        if (enabled) {
            element.setCardBackgroundColor(ContextCompat.getColor(context, colorComponent))
            shadowElement.isShadowed = true
            // Passing the stored ids with isEnabled = true re-applies them and writes the same
            // values back, for example colorStartText = R.color.white unless an attribute or
            // setter changed it.
            setStartTextColor(colorStartText, true)
            setEndTextColor(colorEndText, true)
            setStartImgColor(colorStartImg, true)
            setEndImgColor(colorEndImg, true)
        } else {
            // The gray id is applied directly and never stored in colorComponent, so the color
            // from before disabling is still there for re-enabling.
            element.setCardBackgroundColor(ContextCompat.getColor(context, R.color.gray_disabled))
            shadowElement.isShadowed = false
            // These calls pass isEnabled = false, so the gray ids are shown but not stored as the
            // current colors.
            setStartTextColor(R.color.gray_text_disabled, false)
            setEndTextColor(R.color.gray_text_disabled, false)
            setStartImgColor(R.color.gray_text_disabled, false)
            setEndImgColor(R.color.gray_text_disabled, false)
        }
    }

    fun setEndImgColor(@ColorRes colorEndImg: Int, isEnabled: Boolean = true) {
        // If the ImageView has no drawable yet, nothing is tinted and the color id is not stored
        // either, so a color set before the image is lost.
        imgEnd.drawable?.let {
            DrawableCompat
                .wrap(it)
                .let { wrapped ->
                    DrawableCompat.setTint(wrapped, ContextCompat.getColor(context, colorEndImg))
                    // The id is saved only when isEnabled is true, which keeps the gray from
                    // setEnabledElement(false) out of the restore state.
                    if (isEnabled) {
                        this.colorEndImg = colorEndImg
                    }
                }
        }
    }

    fun setEndImgVisibility(visibility: Boolean) {
        imgEnd.visibility = if (visibility) View.VISIBLE else View.GONE
    }

    fun setEndText(charSequence: String?) {
        txtEnd.visibility = View.VISIBLE
        // A null argument throws a NullPointerException here after the view has already been made
        // visible; a String attribute that is set always gives a non-null value.
        txtEnd.text = charSequence!!
    }

    fun setEndTextFontFamily(@FontRes fontFamily: Int) {
        txtEnd.typeface = ResourcesCompat.getFont(context, fontFamily)
    }

    /**
     * setComponentColor stores the error color id, so calling setEnabledElement(true) afterwards
     * keeps the error background instead of going back to the default.
     */
    fun setErrorButton(textError: String) {
        //Shadow
        setShadowColor(R.color.cal_shadow_error_color)
        //Color
        setComponentColor(R.color.cal_error_color)
        //Part start
        setStartVisibility(true)
        //Middle
        setMiddleVisibility(true)
        // setMiddleText also forces the middle text visible, even if it was hidden through the
        // middle text visibility attribute.
        setMiddleText(textError)
        //End
        setEndVisibility(false)
    }

    fun setMiddleImgColor(@ColorRes colorMiddleImg: Int, isEnabled: Boolean = true) {
        imgMiddle.drawable?.let {
            DrawableCompat
                .wrap(it)
                .let { wrapped ->
                    DrawableCompat.setTint(wrapped, ContextCompat.getColor(context, colorMiddleImg))
                    if (isEnabled) {
                        this.colorMiddleImg = colorMiddleImg
                    }
                }
        }
    }

    fun setMiddleImgVisibility(visibility: Boolean) {
        imgMiddle.visibility = if (visibility) View.VISIBLE else View.GONE
    }

    fun setMiddleText(charSequence: String?) {
        txtMiddle.visibility = View.VISIBLE
        txtMiddle.text = charSequence!!
    }

    fun setMiddleTextFontFamily(@FontRes fontFamily: Int) {
        txtMiddle.typeface = ResourcesCompat.getFont(context, fontFamily)
    }

    fun setOnElementClicked(doOnClick: (View) -> Unit) {
        // Each call replaces the card's previous click listener, and the handler receives the card
        // view, not this layout.
        element.setOnClickListener(OnSingleClickListener(doOnClick))
    }

    /**
     * Restores the default card and shadow ids from the field initializers, but the end part stays
     * hidden and the middle part stays shown, whatever the XML attributes set.
     */
    fun setRemoveErrorButton() {
        //Shadow
        setShadowColor(R.color.color_green_generic)
        //Color
        setComponentColor(R.color.color_button_aceptar)
        //Part start
        setStartVisibility(true)
        //Middle
        setMiddleVisibility(true)
        // The middle text is emptied rather than hidden, because setMiddleText always makes
        // txtMiddle visible.
        setMiddleText("")
        //End
        setEndVisibility(false)
    }

    fun setStartImgColor(@ColorRes colorStartImg: Int, isEnabled: Boolean = true) {
        imgStart.drawable?.let {
            DrawableCompat
                .wrap(it)
                .let { wrapped ->
                    DrawableCompat.setTint(wrapped, ContextCompat.getColor(context, colorStartImg))
                    // Same rule as the end image: nothing is stored when there is no drawable or
                    // when isEnabled is false.
                    if (isEnabled) {
                        this.colorStartImg = colorStartImg
                    }
                }
        }
    }

    fun setStartImgVisibility(visibility: Boolean) {
        imgStart.visibility = if (visibility) View.VISIBLE else View.GONE
    }

    fun setStartText(charSequence: String?) {
        txtStart.visibility = View.VISIBLE
        // The same null rule as setEndText applies: a null argument throws here after the text
        // view has been made visible.
        txtStart.text = charSequence!!
    }

    fun setStartTextFontFamily(@FontRes fontFamily: Int) {
        // Unlike the text setters, this changes only the typeface and leaves the text view's
        // visibility as it is.
        txtStart.typeface = ResourcesCompat.getFont(context, fontFamily)
    }
    //#endregion

}
