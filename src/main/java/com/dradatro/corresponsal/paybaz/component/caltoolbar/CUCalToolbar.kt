/*
 * A compound toolbar view that inflates cu_caltoolbar into itself and offers setters for the title
 * text and colour, the back button's enabled state, visibility and click handling, and the
 * subtitle's visibility. The child views are found lazily on first use, which works because init
 * inflates the layout before any setter can run. The subtitle view is the exception: it is looked
 * up once in init and kept as a nullable field. XML attributes are read at the end of init, and
 * only the title text attribute is applied.
 */
package com.dradatro.corresponsal.paybaz.component.caltoolbar

import android.content.Context
import android.content.res.TypedArray
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.appcompat.widget.Toolbar

import com.dradatro.corresponsal.paybaz.R
import com.dradatro.corresponsal.paybaz.application.CUAppInit
import com.dradatro.corresponsal.paybaz.component.changeTextColor
import com.dradatro.corresponsal.paybaz.component.showView
import com.dradatro.corresponsal.paybaz.component.OnSingleClickListener
import com.dradatro.corresponsal.paybaz.component.roundablelayout.RoundableLayout

class CUCalToolbar(context: Context?, attrs: AttributeSet?) : LinearLayout(context, attrs) {
    /**
     * Holds the enabled state last passed to setCUToolbarActivateBack, starting as true.
     */
    private var isBackButtonEnabled: Boolean = true
    /**
     * Each lazy lookup uses !!, so the first access throws if the id is missing from the inflated
     * layout.
     */
    private val toolbarElement: Toolbar by lazy { findViewById(R.id.toolbarElement)!! }
    private val btnBackElement: RoundableLayout by lazy { findViewById(R.id.btnBackElement)!! }
    private val txtTitleElement: TextView by lazy { findViewById(R.id.txtTitleElement)!! }
    private val imgBackElement: ImageView by lazy { findViewById(R.id.imgBackElement)!! }
    /**
     * Assigned from init's lookup, so the subtitle calls below silently do nothing when that id is
     * absent.
     */
    private var txtSubTitleElement: TextView? = null

    init {
        val inflater = inflate(context, R.layout.cu_caltoolbar, this)
        txtSubTitleElement = inflater.findViewById(R.id.txtSubTitleElement2)
        // This runs after inflation so processAttrs can reach the title view. When the context is
        // null, no attributes are read.
        context?.obtainStyledAttributes(attrs, R.styleable.CUCalToolbar)?.let { processAttrs(it) }
    }

    private fun processAttrs(typedArray: TypedArray) {
        // Only attributes actually set in XML are visited, and any of them other than
        // cal_toolbar_text is ignored.
        for (i in 0 until typedArray.indexCount) {
            val attr = typedArray.getIndex(i)
            when (attr) {
                R.styleable.CUCalToolbar_cal_toolbar_text -> {
                    setCUToolbarText(text = typedArray.getString(attr))
                }
            }
        }
        // The array is recycled after the loop and must not be read again.
        typedArray.recycle()
    }


    /**
     * Enabling and visibility are independent, so (false) keeps the button visible but disabled,
     * while (true, false) enables it but hides it.
     */
    fun setCUToolbarActivateBack(isActivated: Boolean, visibility : Boolean = true) {
        isBackButtonEnabled = isActivated
        btnBackElement.isEnabled = isBackButtonEnabled
        setCUToolbarBackVisibility(visibility)
    }

    fun setCUToolbarBackVisibility(isBackVisibility: Boolean) {
        btnBackElement.visibility = if (isBackVisibility) View.VISIBLE else View.GONE
    }

    /**
     * Each call replaces the previous listener. The callback is wrapped in OnSingleClickListener
     * rather than attached directly.
     */
    fun setCUToolbarOnBackClicked(doOnClick: (View) -> Unit) {
        btnBackElement.setOnClickListener(OnSingleClickListener(doOnClick))
    }


    /**
     * Calling it with no argument clears the title, and null is also accepted.
     */
    fun setCUToolbarText(text: String? = "") {
        txtTitleElement.text = text
    }

    fun setVisibilitySubtitle(isVisible: Boolean){
        if(isVisible){
            txtSubTitleElement?.let { it.showView() }
        }else{
            txtSubTitleElement?.visibility = GONE
        }
    }

    /**
     * The context defaults to the application context from CUAppInit.
     */
    fun setCUToolbarTextColor(colorText: Int, context: Context = CUAppInit.getAppContext()) {
        txtTitleElement.changeTextColor(colorText, context)
    }
}
