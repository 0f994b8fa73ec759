/*
 * Builds a titled record row by inflating bamn_upgrade_component_record into this LinearLayout,
 * filling its title from the txtTitle XML attribute and offering a blinking alpha animation for
 * its image. The lazy view lookups work only because init inflates first.
 */
package com.dradatro.basamymoneys.basaui.flowupgrade.components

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

class BAMNRecord(
    context: Context,
    attrs: AttributeSet?
): LinearLayout(context, attrs) {
    /**
     * This is resolved on first access, which must come after the inflate. The !! throws if the
     * layout lacks this id.
     */
    val tvTittle: GSVCTextView by lazy {
        findViewById<GSVCTextView>(R.id.tv_record)!!
    }
    val ivRecord: ImageView by lazy {
        findViewById<ImageView>(R.id.iv_record)!!
    }
    val cvRecord: MaterialCardView by lazy {
        findViewById<MaterialCardView>(R.id.cv_record)!!
    }

    init {
        inflate(context, R.layout.bamn_upgrade_component_record, this)
        context.obtainStyledAttributes(attrs, R.styleable.BAMNRecord).run {
            processAttrs(this)
        }
    }

    /**
     * This walks only the attributes actually set in XML, so an absent txtTitle leaves the
     * layout's own text untouched.
     */
    private fun processAttrs(array: TypedArray) {
        for (i in 0 until array.indexCount) {
            val attr = array.getIndex(i)

            if (attr == R.styleable.BAMNRecord_txtTitle) {
               setTxtTitle(array.getString(attr))
            }
        }
    }

    fun setTxtTitle(title: CharSequence?) {
        tvTittle.text = title
    }
    fun startAnimation() {
        // It fades from transparent to opaque over 1000 ms, then back again, repeating without
        // end. The animation is assigned to ivRecord.
        AlphaAnimation(0.0f, 1.0f).apply {
            duration = 1000L
            repeatCount = Animation.INFINITE
            repeatMode = Animation.REVERSE
        }.also {
            ivRecord.animation = it
        }
    }
}
