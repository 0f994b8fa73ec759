package com.dradatro.corresponsal.paybaz.component.dialogs.blurdialog

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import com.dradatro.corresponsal.paybaz.R
import com.dradatro.corresponsal.paybaz.databinding.CuDialoggenericBinding

/**
 * The module's dialog over the dimmed screen. With layoutView it shows that layout and hands its
 * root to action; without it, the generic dialog: title with its icon, subtitle and one or two
 * buttons, each running its block with the dialog.
 */
class CUBlurDialog(
    private val title: CUTitleModel? = null,
    private val subtitle: String? = null,
    private val textButton: String? = null,
    private val textButtonTwo: String? = null,
    private val layoutView: Int? = null,
    private val action: ((View) -> Unit)? = null,
    private val unitButtonBlockListener: ((CUBlurDialog) -> Unit)? = null,
    private val unitButtonTwoBlockListener: ((CUBlurDialog) -> Unit)? = null,
    isCancelable: Boolean = true,
    private val blurLevel: Int = 8,
) : DialogFragment() {

    /**
     * The test screens' form: description is the subtitle, positive the first button's text, the
     * blocks the buttons' actions (a negative block shows the second button); backNeed: whether
     * back closes it.
     */
    constructor(
        title: CUTitleModel?,
        description: String? = null,
        positive: String? = null,
        positiveBlock: ((CUBlurDialog) -> Unit)? = null,
        negativeBlock: ((CUBlurDialog) -> Unit)? = null,
        backNeed: Boolean = true
    ) : this(title, description, positive, null, null, null, positiveBlock, negativeBlock, backNeed)

    /** The test screens' form of a given layout handed to onViewCreated; flag: whether back closes it. */
    constructor(layout: Int, onViewCreated: (View) -> Unit, flag: Boolean = true) :
        this(layoutView = layout, action = onViewCreated, isCancelable = flag)

    /**
     * The permission request's form: the given layout (whose own views carry the message) handed to
     * actionViews; isCancelable: whether back closes it.
     */
    constructor(layout: Int, message: String?, actionViews: (View) -> Unit, isCancelable: Boolean = true) :
        this(layoutView = layout, subtitle = message, action = actionViews, isCancelable = isCancelable)

    private var viewRoot: View? = null

    init {
        this.isCancelable = isCancelable
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        viewRoot = if (layoutView != null) {
            inflater.inflate(layoutView, container, false)
        } else {
            inflater.inflate(R.layout.cu_dialoggeneric, container, false)
        }
        return viewRoot
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if (layoutView != null) {
            action?.invoke(view)
            return
        }
        with(CuDialoggenericBinding.bind(view)) {
            title?.let {
                txtTitle.text = it.title
                imgTitle.setImageResource(it.titleType.icon)
            } ?: run {
                txtTitle.visibility = View.GONE
                imgTitle.visibility = View.GONE
            }
            txtSubtitle.text = subtitle.orEmpty()
            txtSubtitle.visibility = if (subtitle.isNullOrEmpty()) View.GONE else View.VISIBLE
            btnOne.text = textButton ?: getString(R.string.cu_dialog_accept)
            btnOne.setOnClickListener { unitButtonBlockListener?.invoke(this@CUBlurDialog) ?: dismiss() }
            if (unitButtonTwoBlockListener != null) {
                btnTwo.visibility = View.VISIBLE
                btnTwo.text = textButtonTwo ?: getString(R.string.cu_dialog_cancel)
                btnTwo.setOnClickListener { unitButtonTwoBlockListener.invoke(this@CUBlurDialog) }
            } else {
                btnTwo.visibility = View.GONE
            }
        }
    }

    override fun onStart() {
        super.onStart()
        dialog?.window?.let { window ->
            window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
            window.setDimAmount(0.6f)
            window.setLayout(
                (resources.displayMetrics.widthPixels * 0.9).toInt(),
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
        }
    }

    /** Closes the dialog (its holder drops it and builds a new one next time). */
    fun hide() {
        dismiss()
    }

    /** Shows the dialog unless one is already shown under the tag. */
    fun showCustom(parentFragmentManager: FragmentManager, tag: String) {
        if (parentFragmentManager.findFragmentByTag(tag)?.isAdded != true) {
            show(parentFragmentManager, tag)
        }
    }
}
