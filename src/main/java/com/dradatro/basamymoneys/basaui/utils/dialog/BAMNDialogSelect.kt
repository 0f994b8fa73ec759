/*
 * Shows a titled single-choice dialog over a list of strings. The options go to a
 * BAMNCheckboxAdapter, which holds the selection. OK reads the selected text and index from the
 * adapter, hands them to onSelect and closes the dialog.
 */
package com.dradatro.basamymoneys.basaui.utils.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import com.dradatro.basamymoneys.basaui.utils.dialog.adapter.BAMNCheckboxAdapter
import com.dradatro.basamymoneys.databinding.BamnDialogGenericCheckboxBinding

class BAMNDialogSelect(
    private val title: String,
    private var options: List<String>,
    private val onSelect: (String, Int) -> Unit
) : DialogFragment() {

    private lateinit var adapter: BAMNCheckboxAdapter

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = BamnDialogGenericCheckboxBinding.inflate(inflater, container, false)

        // With no options there is nothing to choose, so the dialog closes at once.
        if(options.isEmpty()) dismiss()

        binding.apply {
            tvTitle.text = title
            adapter = BAMNCheckboxAdapter(options)
            rvChecks.adapter = adapter
            btnOk.setOnClickListener {
                adapter.onOptionsSelect { option, index ->
                    // A negative index means nothing was selected
                    if (index < 0) dismiss()
                    else onSelect(option, index)
                }
                // This runs after the callback above, because onOptionsSelect calls it directly,
                // so the dialog closes once onSelect has returned.
                dismiss()
            }
        }

        return binding.root
    }

    fun show(fragmentManager: FragmentManager) {
        super.show(fragmentManager, this.javaClass.simpleName)
    }

}
