/*
 * Shows a bottom sheet of BAMNOptionItem entries and reports the chosen index to a Callback.
 * newInstance stores the options as a serializable ArrayList in the arguments, and the lazy
 * options property reads them back. initView passes them to BAMNMenuOptionAdapter, whose click
 * lambda calls onSelectMoneyboxOption. The receiver is found in onAttach and cleared in onDetach,
 * and the view binding exists only between onCreateView and onDestroyView.
 */
package com.dradatro.basamymoneys.basaui.flowmoneybox.dialog

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.FragmentManager

import com.dradatro.basamymoneys.R
import com.dradatro.basamymoneys.basaui.flowmoneybox.adapter.BAMNMenuOptionAdapter
import com.dradatro.basamymoneys.basaui.flowmoneybox.model.BAMNOptionItem
import com.dradatro.basamymoneys.databinding.BamnMoneyboxOptionsLayoutBinding
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

class BAMNMoneyboxOptionsDialog : BottomSheetDialogFragment() {

    private var _binding: BamnMoneyboxOptionsLayoutBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView; outside that window the !! throws
     * NullPointerException.
     */
    private val vBind get() = _binding!!
    private var callback: Callback? = null
    /**
     * Read from the arguments on first use; missing or wrongly typed data yields an empty list.
     * Because the list comes from arguments, it survives fragment recreation.
     */
    private val options: List<BAMNOptionItem> by lazy {
        (arguments?.getSerializable(OPTIONS_KEY) as? ArrayList<BAMNOptionItem>)?.toList()
            ?: listOf()
    }

    override fun getTheme(): Int = R.style.AppBottomSheetDialogTheme

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = BamnMoneyboxOptionsLayoutBinding.inflate(inflater, container, false)
        return vBind.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    override fun onDetach() {
        callback = null
        super.onDetach()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
    }

    private fun initView() {
        vBind.rvOptions.adapter = BAMNMenuOptionAdapter(options) {
            onSelectMoneyboxOption(it)
        }
    }

    /**
     * position indexes options, so the menu adapter must report indices within that list. A
     * disabled entry is ignored and the sheet stays open. An enabled entry dismisses the sheet
     * first and then sends the same index to the callback.
     */
    private fun onSelectMoneyboxOption(position: Int) {
        if (!options[position].isEnabled) return
        dismiss()
        callback?.onSelectMoneyboxOption(position)
    }

    override fun onAttach(context: Context) {
        // When both the parent fragment and the hosting context implement Callback, the context
        // wins, since its check runs second and overwrites the field.
        if (parentFragment is Callback) {
            callback = parentFragment as Callback
        }
        if (context is Callback) {
            callback = context
        }
        super.onAttach(context)
    }

    override fun show(manager: FragmentManager, tag: String?) {
        // Returns without effect if this instance is already added, so repeated calls never add it
        // twice.
        if (isAdded) return
        super.show(manager, tag)
    }

    interface Callback {
        fun onSelectMoneyboxOption(position: Int)
    }

    companion object {

        private const val OPTIONS_KEY = "options.key"

        fun newInstance(
            options: List<BAMNOptionItem>
        ) = BAMNMoneyboxOptionsDialog().apply {
            arguments = Bundle().apply {
                putSerializable(OPTIONS_KEY, ArrayList(options))
            }
        }
    }
}
