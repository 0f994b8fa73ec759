package mx.com.elvalio.gssavisualtemplates.gsvu_sliderbutton

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.widget.FrameLayout
import android.widget.SeekBar
import android.widget.TextView

/**
 * The design system's slide-to-confirm button (no file held it; written from its callers): the
 * text over a track the user drags to its end; a drag released at the end confirms (the listener
 * hears it) and the thumb goes back to the start.
 */
class GSVTSliderButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    interface OnSlideCompleteListener {
        fun onSlideComplete(slideButton: GSVTSliderButton)
    }

    private val txtBody = TextView(context).apply { gravity = Gravity.CENTER }
    private val track = SeekBar(context).apply { max = 100 }
    private var listener: OnSlideCompleteListener? = null

    init {
        addView(txtBody, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER))
        addView(track, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER))
        track.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {}
            override fun onStartTrackingTouch(seekBar: SeekBar) {}
            override fun onStopTrackingTouch(seekBar: SeekBar) {
                val completed = seekBar.progress >= seekBar.max
                seekBar.progress = 0
                if (completed) listener?.onSlideComplete(this@GSVTSliderButton)
            }
        })
    }

    fun setTxtBody(text: String) {
        txtBody.text = text
    }

    fun setOnSlideCompleteListener(listener: OnSlideCompleteListener) {
        this.listener = listener
    }
}
