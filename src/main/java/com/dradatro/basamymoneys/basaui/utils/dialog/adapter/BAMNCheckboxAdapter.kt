/*
 * Binds a list of strings to radio-button rows that allow a single selection. A parallel Boolean
 * list, checksBox, marks the selected row. It starts on the first option and is rebuilt on every
 * tap, and onOptionsSelect reads it to report the chosen option and its index.
 */
package com.dradatro.basamymoneys.basaui.utils.dialog.adapter

import android.content.res.ColorStateList
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.core.view.setPadding
import androidx.recyclerview.widget.RecyclerView
import com.dradatro.basamymoneys.R
import com.google.android.material.radiobutton.MaterialRadioButton
import mx.com.elvalio.gssafunctionalutilities.GSFUTools
import mx.com.elvalio.gssafunctionalutilities.extension.getColor

/**
 * Adapter class for options in a dialog
 */
class BAMNCheckboxAdapter(

private val options: List<String>

) : RecyclerView.Adapter<BAMNCheckboxAdapter.ViewHolder>() {

  // The first option starts selected
  private var checksBox = options.map { false }.toMutableList().apply {
      // For an empty list nothing is marked, so onOptionsSelect later reports index -1.
      if (isNotEmpty()) {
          removeAt(0)
          add(0, true)
      }
  }

  override fun getItemCount(): Int = options.size

  override fun onBindViewHolder(holder: ViewHolder, position: Int) {

      // The selected row is tinted purple_500 and all others grey_500. Rows are recycled, so both
      // branches set both tints.
      if (checksBox[position]) {
          holder.checkbox.backgroundTintList = ColorStateList.valueOf(
              GSFUTools.Resources.getColor(holder.checkbox.context, R.color.purple_500))
          holder.checkbox.buttonTintList = ColorStateList.valueOf(
              GSFUTools.Resources.getColor(holder.checkbox.context, R.color.purple_500))
      } else {
          holder.checkbox.backgroundTintList = ColorStateList.valueOf(
              GSFUTools.Resources.getColor(holder.checkbox.context, R.color.grey_500))
          holder.checkbox.buttonTintList = ColorStateList.valueOf(
              GSFUTools.Resources.getColor(holder.checkbox.context, R.color.grey_500))
      }

      holder.checkbox.setOnClickListener {
          // A fresh all-false list with only the tapped position true keeps exactly one selection;
          // tapping row 1 of three gives [false, true, false].
          checksBox = options.map { false }.toMutableList()
          checksBox.apply {
              removeAt(position)
              add(position, true)
          }
          // Rebinds every row, so the row selected before loses its tint and its check.
          notifyDataSetChanged()
      }

      holder.checkbox.text = options[position]
      holder.checkbox.isChecked = checksBox[position]

  }

  override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
      val checkbox = MaterialRadioButton(parent.context)
      checkbox.setPadding(16)
      checkbox.textSize = 16f
      checkbox.layoutParams = LinearLayout.LayoutParams(
          LinearLayout.LayoutParams.MATCH_PARENT,
          LinearLayout.LayoutParams.WRAP_CONTENT
      )
      return ViewHolder(checkbox)
  }

  fun onOptionsSelect(onSelect: (String, Int) -> Unit) {
      // indexOf gives -1 when no entry is true, and the text then falls back to an empty string;
      // with [false, true, false] over A, B, C the callback gets ("B", 1).
      val index = checksBox.indexOf(true)
      onSelect(
          if (index in options.indices) options[index] else "",
          index
      )
  }

  class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
      /**
       * The cast holds because onCreateViewHolder builds each row as a bare MaterialRadioButton.
       */
      val checkbox: MaterialRadioButton = itemView as MaterialRadioButton
  }
}
