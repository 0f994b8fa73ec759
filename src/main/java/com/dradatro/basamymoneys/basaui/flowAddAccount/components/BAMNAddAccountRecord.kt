/*
 * Custom LinearLayout that inflates its own record layout into itself, sets a title from the
 * txtTitle XML attribute and can pulse its image with a looping fade. The child views are looked
 * up lazily by id, so they resolve only after init has inflated the layout; touching them earlier
 * would find nothing and the non-null assertions would throw.
 */
package com.dradatro.basamymoneys.basaui.flowAddAccount.components

import android.content.Context
import android.content.res.TypedArray
import android.util.AttributeSet
import android.view.animation.AlphaAnimation
import android.view.animation.Animation
import android.widget.ImageView
import android.widget.LinearLayout
import com.dradatro.basamymoneys.R
import com.google.android.material.card.MaterialCardView
import mx.com.elvalio.gssavisualcomponents.GSVCTextView

class BAMNAddAccountRecord(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs) {

    /**
     * Each lookup runs once on first access and is cached; the !! throws if the inflated layout
     * lacks the id.
     */
    val tvAddAccountTittle: GSVCTextView by lazy { findViewById<GSVCTextView>(R.id.tv_add_account_record)!! }
    val ivAddAccountRecord: ImageView by lazy { findViewById<ImageView>(R.id.iv_add_account_record)!! }
    val cvAddAccountRecord: MaterialCardView by lazy { findViewById<MaterialCardView>(R.id.cv_add_account_record)!! }

    init {
        inflate(context, R.layout.bamn_add_account_record_component, this)
        context.obtainStyledAttributes(attrs,
            R.styleable.BAMNAddAccountRecord
        ).let { processAttrs(it); it.recycle() }
    }
    /**
     * Loops only over attributes actually set in XML (indexCount), so leaving out txtTitle keeps
     * the layout's default text.
     */
    private fun processAttrs(typedArray: TypedArray) {
        for (i in 0 until typedArray.indexCount) {
            when (val index = typedArray.getIndex(i)) {
                R.styleable.BAMNAddAccountRecord_txtTitle -> setTxtTitle(typedArray.getString(index))
            }
        }
    }
    fun setTxtTitle(string: CharSequence?) {
        tvAddAccountTittle.text = string
    }

    /**
     * Fades the image from transparent to opaque in 1100 ms, then reverses, repeating until the
     * animation is cleared.
     */
    fun startAnimation(){
        val alphaAnimation = AlphaAnimation(0f, 1f).apply {
            setDuration(1100L)
            repeatCount = Animation.INFINITE
            repeatMode = Animation.REVERSE
        }
        ivAddAccountRecord.startAnimation(alphaAnimation)
    }
}
