package mx.com.elvalio.gssavisualtemplates

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView

/**
 * An information card: its message (android:text, or setTxtInfo) with a close button on the right, and a footer
 * button (android:hint gives its label; without one it does not show). The screen hears both
 * buttons through [OnButtonClick], and the right button alone through [setOnRightButtonClickListener].
 */
class GSVTTCardViewInfo @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    interface OnButtonClick {
        fun onFooterButtonClick()
        fun onCloseButtonClick()

        companion object {
            /** A close button's action alone, given as a lambda (the buyer's screens); the footer does nothing. */
            operator fun invoke(onClose: () -> Unit): OnButtonClick = object : OnButtonClick {
                override fun onFooterButtonClick() {}
                override fun onCloseButtonClick() = onClose()
            }
        }
    }

    private val message = TextView(context)
    private val rightButton = Button(context)
    private val footerButton = Button(context)
    private var buttonClick: OnButtonClick? = null
    private var rightButtonClick: OnClickListener? = null

    init {
        orientation = VERTICAL
        val padding = (16 * resources.displayMetrics.density).toInt()
        setPadding(padding, padding, padding, padding)
        val a = context.obtainStyledAttributes(attrs, intArrayOf(android.R.attr.text, android.R.attr.hint))
        message.text = a.getText(0)
        val footer = a.getText(1)
        a.recycle()
        val header = LinearLayout(context).apply { gravity = Gravity.CENTER_VERTICAL }
        header.addView(message, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
        rightButton.text = "✕"
        header.addView(rightButton, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT))
        addView(header, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))
        footerButton.text = footer
        footerButton.visibility = if (footer.isNullOrEmpty()) View.GONE else View.VISIBLE
        addView(footerButton, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))
        rightButton.setOnClickListener {
            rightButtonClick?.onClick(it)
            buttonClick?.onCloseButtonClick()
        }
        footerButton.setOnClickListener { buttonClick?.onFooterButtonClick() }
    }

    fun setTxtInfo(text: String) {
        message.text = text
    }

    /** The footer button's label: shown when it has one. */
    fun setTxtFooterButton(text: String) {
        footerButton.text = text
        footerButton.visibility = if (text.isEmpty()) View.GONE else View.VISIBLE
    }

    fun setColorTxtFooterButton(color: Int) {
        footerButton.setTextColor(color)
    }

    fun setOnRightButtonClickListener(listener: OnClickListener) {
        rightButtonClick = listener
    }

    fun setOnClickListener(listener: OnButtonClick) {
        buttonClick = listener
    }
}
