/*
 * Wraps a titled spinner and an error label, inflated from bamn_component_upgrade_spinner. XML
 * attributes set the title and error text once. After that, error() toggles the label and swaps
 * the spinner background between an error drawable and the normal one. isSelectedItemDefault
 * validates on demand, while validateError installs a listener that can only clear the error.
 */
package com.dradatro.basamymoneys.basaui.flowupgrade.components

import android.content.Context
import android.content.res.TypedArray
import android.util.AttributeSet
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.Spinner

import androidx.constraintlayout.widget.ConstraintLayout

import com.dradatro.basamymoneys.R
import com.dradatro.basamymoneys.basaui.utils.visibility

import mx.com.elvalio.gssafunctionalutilities.GSFUTools
import mx.com.elvalio.gssafunctionalutilities.extension.getDrawable
import mx.com.elvalio.gssavisualcomponents.GSVCSpinner
import mx.com.elvalio.gssavisualcomponents.GSVCTextView

class BAMNSpinner(
    context: Context,
    attrs: AttributeSet?
): ConstraintLayout(context, attrs) {

    private val tvTitle: GSVCTextView by lazy {
        findViewById<GSVCTextView>(R.id.bamn_tv_title_spinner)!!
    }

    val spinner: GSVCSpinner by lazy {
        findViewById<GSVCSpinner>(R.id.bamn_spinner)!!
    }

    private val tvError: GSVCTextView by lazy {
        findViewById<GSVCTextView>(R.id.bamn_sp_tv_error)!!
    }

    init {
        inflate(context, R.layout.bamn_component_upgrade_spinner, this)

        context.obtainStyledAttributes(attrs, R.styleable.BAMNSpinner).run {
            processAttrs(this)
        }
    }

    /**
     * Only attributes present in XML reach this loop, and any index other than txtTitle or
     * txtError is ignored.
     */
    private fun processAttrs(array: TypedArray) {
        for (i in 0 until array.indexCount) {
            val attr = array.getIndex(i)

            if (attr == R.styleable.BAMNSpinner_txtTitle) {
                setTxtTitle(array.getString(attr))
            } else if (attr == R.styleable.BAMNSpinner_txtError) {
                setTxtError(array.getString(attr))
            }
        }
    }

    private fun prueba(spinner: Spinner) {

    }

    private fun setTxtError(error: CharSequence?) {
        tvError.text = error
    }

    private fun setTxtTitle(title: CharSequence?) {
        tvTitle.text = title
    }

    /**
     * A non-null message only picks the error state. The label keeps the text from the txtError
     * attribute, because message is never written to it.
     */
    fun error(message: CharSequence?) {
       if(message != null) {
           tvError.visibility(true)
           spinner.background = GSFUTools.Resources.getDrawable(context, R.drawable.bamn_upgrade_spinner_error)
       } else {
           tvError.visibility(false)
           spinner.background = GSFUTools.Resources.getDrawable(context, R.drawable.gsvu_bg_spinner)
       }
    }

    /**
     * This compares the selected item's string with selectedDefault. For example, a selection of
     * "Selecciona" with the default argument shows the error and returns true. Any other selection
     * clears the error and returns false.
     */
    fun isSelectedItemDefault(
        errorMessage: String,
        selectedDefault: String = "Selecciona"
    ): Boolean = run {
        if (spinner.selectedItem.toString() == selectedDefault) {
            error(errorMessage)
            true
        } else {
            error(null)
            false
        }
    }

    fun setElementsList(elements: List<String>) {
        spinner.adapter = ArrayAdapter(
            context,
            android.R.layout.simple_list_item_1,
            elements
        )
    }

    /**
     * The set's iteration order becomes the item order.
     */
    fun setElementsList(elements: Set<String>) {
        spinner.adapter = ArrayAdapter(
            context,
            android.R.layout.simple_list_item_1,
            elements.toList()
        )
    }

    fun validateError() {
        // This replaces any existing item-selected listener. It never raises the error, which is
        // left to isSelectedItemDefault.
        spinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {

                // The placeholder is the literal "Selecciona" here, independent of any
                // selectedDefault passed elsewhere.
                if (parent != null && parent.getItemAtPosition(position).toString() != "Selecciona") {
                    error(null)
                }
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {}
        }
    }
}
