/*
 * Builds an alert row in code as a ConstraintLayout with three children: a leading icon, a text
 * that can hold clickable links, and a trailing close icon. Every constructor calls init, which
 * reads styled attributes, creates and adds the children with generated ids, wires their
 * constraints, then recycles the attributes. The public setters change the children later and
 * return without effect while their child is still uninitialized. Close-icon clicks go to an
 * optional listener, and a RemesasScreen value is only stored and returned.
 */
package com.dradatro.basamymoneys.basaui.flowRemittances.clave_envio.view

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.drawable.Drawable
import android.text.method.LinkMovementMethod
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.ColorInt
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.core.widget.ImageViewCompat
import com.dradatro.basamymoneys.R
import com.dradatro.basamymoneys.basaui.flowRemittances.analytics.RemesasScreen
import com.dradatro.basamymoneys.basaui.flowRemittances.util.dp

class AlertView: ConstraintLayout {

    constructor(context: Context):
            super(context) {
        init(null)
    }
    constructor(context: Context, attrs: AttributeSet?):
            super(context, attrs) {
        init(attrs)
    }
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int):
            super(context, attrs, defStyleAttr) {
        init(attrs, defStyleAttr)
    }
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int, defStyleRes: Int):
            super(context, attrs, defStyleAttr, defStyleRes) {
        init(attrs, defStyleAttr, defStyleRes)
    }

    private lateinit var imgIcon: ImageView
    private lateinit var imgIconClose: ImageView
    private lateinit var tvText: TextView

    private var onIconCloseClickListener:(()->Unit)?=null
    private var screen: RemesasScreen?=null

    /**
     * The default zeros let the first two constructors pass no default style attribute or style
     * resource.
     */
    private fun init(attrs: AttributeSet?, defStyleAttr: Int=0, defStyleRes: Int=0) {
        val ta = context.obtainStyledAttributes(attrs, R.styleable.AlertView, defStyleAttr, defStyleRes)

        val text = ta.getString(R.styleable.AlertView_android_text)
        val icon = ta.getDrawable(R.styleable.AlertView_icon)
        // If the attribute is absent, the icon tint falls back to the gssa_black color resource.
        val iconTint = ta.getColor(R.styleable.AlertView_iconTint, ContextCompat.getColor(context, R.color.gssa_black))
        val iconClose = ta.getDrawable(R.styleable.AlertView_iconClose)
        val iconCloseTint = ta.getColor(R.styleable.AlertView_iconCloseTint, ContextCompat.getColor(context, R.color.gssa_black))
        // ImageView prepare
        imgIcon = ImageView(context).apply {
            id=View.generateViewId()
        }
        // imgIcon is assigned just above, so the isInitialized guard in setIcon passes; a null
        // drawable leaves the icon empty.
        setIcon(icon)
        setIconTintColor(iconTint)
        addView(imgIcon)
        // TextView Prepare
        tvText = TextView(context).apply {
            id=View.generateViewId()
        }
        tvText.text = text
        tvText.typeface = ResourcesCompat.getFont(context, R.font.poppins_medium)
        tvText.setTextColor(ContextCompat.getColor(context, R.color.gssa_txt_100))
        // Makes links inside the text clickable
        tvText.movementMethod = LinkMovementMethod.getInstance()

        // A width of 0 is match-constraint, so once start and end are connected below, the text
        // fills the space between the two icons.
        val layoutParams_tvText = ConstraintLayout.LayoutParams(0, ConstraintLayout.LayoutParams.WRAP_CONTENT)
        addView(tvText, layoutParams_tvText)

        //ImageView Close Prepare
        imgIconClose = ImageView(context).apply {
            id=View.generateViewId()
        }
        // Padding lies inside the view's bounds, so the 16dp start padding also counts as
        // clickable area for the close icon.
        imgIconClose.setPaddingRelative(
            16.dp, 0.dp,
            0.dp, 0.dp
        )

        // The listener is read at click time, so one set after init still takes effect; with none
        // set, a click does nothing.
        imgIconClose.setOnClickListener {
            onIconCloseClickListener?.invoke()
        }

        setIconClose(iconClose)
        setIconCloseTintColor(iconCloseTint)
        addView(imgIconClose)

        //Constraints
        val constraintSet = ConstraintSet()
        // clone copies the layout's current children, so all three views must already be added for
        // their ids to be known to the set.
        constraintSet.clone(this)

        //imgIcon constraints
        constraintSet.connect(imgIcon.id,ConstraintSet.TOP,ConstraintSet.PARENT_ID,ConstraintSet.TOP,16.dp)
        constraintSet.connect(imgIcon.id,ConstraintSet.START,ConstraintSet.PARENT_ID,ConstraintSet.START,12.dp)

        //imgIconClose constraints
        constraintSet.connect(imgIconClose.id,ConstraintSet.TOP,ConstraintSet.PARENT_ID,ConstraintSet.TOP,0.dp)
        constraintSet.connect(imgIconClose.id,ConstraintSet.END,ConstraintSet.PARENT_ID,ConstraintSet.END,0.dp)

        // The set keeps its earlier connections, so the later applyTo reapplies the icon
        // constraints together with the text's.
        constraintSet.applyTo(this)

        //tvText constraints
        constraintSet.connect(tvText.id,ConstraintSet.TOP,ConstraintSet.PARENT_ID,ConstraintSet.TOP,16.dp)
        constraintSet.connect(tvText.id,ConstraintSet.BOTTOM,ConstraintSet.PARENT_ID,ConstraintSet.BOTTOM,16.dp)

        // The text sits 8dp after the leading icon and 16dp before the close icon's start edge, so
        // it cannot overlap either icon.
        constraintSet.connect(tvText.id, ConstraintSet.START, imgIcon.id, ConstraintSet.END,8.dp)
        constraintSet.connect(tvText.id, ConstraintSet.END, imgIconClose.id, ConstraintSet.START,16.dp)
        constraintSet.applyTo(this)

        // Recycling is safe only here, after every attribute value has been read.
        ta.recycle()
    }

    fun getScreen(): RemesasScreen? {
        return screen
    }

    fun setIcon(@DrawableRes res: Int) {
        if(!::imgIcon.isInitialized) return
        imgIcon.setImageResource(res)
    }

    fun setIcon(drawable: Drawable?) {
        if(!::imgIcon.isInitialized) return
        imgIcon.setImageDrawable(drawable)
    }

    fun setIconClose(@DrawableRes res: Int) {
        if(!::imgIconClose.isInitialized) return
        imgIconClose.setImageResource(res)
    }

    fun setIconClose(drawable: Drawable?) {
        if(!::imgIconClose.isInitialized) return
        imgIconClose.setImageDrawable(drawable)
    }

    fun setIconCloseTintColor(@ColorInt color: Int) {
        if(!::imgIcon.isInitialized) return
        ImageViewCompat.setImageTintList(imgIconClose, ColorStateList.valueOf(color))
    }

    fun setIconTintColor(@ColorInt color: Int) {
        if(!::imgIcon.isInitialized) return
        ImageViewCompat.setImageTintList(imgIcon, ColorStateList.valueOf(color))
    }

    /**
     * Passing null removes the listener, so later close-icon clicks do nothing.
     */
    fun setOnIconCloseClickListener(listener: (() -> Unit)?) {
        onIconCloseClickListener = listener
    }

    /**
     * The screen is kept for callers through getScreen; the view itself never reads it.
     */
    fun setScreen(screen: RemesasScreen) {
        this.screen = screen
    }

    /**
     * The string resource is resolved by the TextView itself, so calling this before init
     * completes is silently ignored.
     */
    fun setText(@StringRes res: Int) {
        if(!::tvText.isInitialized) return
        tvText.setText(res)
    }

    fun setText(text: CharSequence) {
        if(!::tvText.isInitialized) return
        tvText.text = text
    }
}
