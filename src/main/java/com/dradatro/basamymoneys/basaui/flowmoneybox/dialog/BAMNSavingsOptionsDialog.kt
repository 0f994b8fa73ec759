/*
 * Offers a bottom sheet with group and personal buttons. Each button dismisses the sheet and then
 * runs a lambda set through the fluent setOnGroup and setOnPersonal calls. The setters store plain
 * fields that onCreateView reads, so they must run before the sheet is shown. The show overload
 * uses the class's simple name as the fragment tag.
 */
package com.dradatro.basamymoneys.basaui.flowmoneybox.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.FragmentManager

import com.dradatro.basamymoneys.R
import com.dradatro.basamymoneys.basaui.utils.visibility
import com.dradatro.basamymoneys.databinding.BamnSavingsOptionsDialogBinding
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

class BAMNSavingsOptionsDialog : BottomSheetDialogFragment() {

    /**
     * The defaults are no-op lambdas, so a button whose callback was never set only dismisses the
     * sheet.
     */
    private var onGroup: () -> Unit = {}
    private var onPersonal: () -> Unit = {}
    private var visibleButtonGroup = true
    override fun getTheme(): Int = R.style.AppBottomSheetDialogTheme

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = BamnSavingsOptionsDialogBinding.inflate(inflater, container, false)
        // Visibility is applied once, at inflation; calling setOnGroup after the view exists does
        // not change the button.
        binding.btnGroup.visibility(visibleButtonGroup)
        binding.btnGroup.setOnClickListener {
            dismiss()
            onGroup()
        }
        binding.btnPersonal.setOnClickListener {
            dismiss()
            onPersonal()
        }

        return binding.root
    }

    /**
     * visibleButton defaults to true; passing false hides the group button but still stores cb.
     */
    fun setOnGroup(visibleButton:Boolean = true,cb: () -> Unit): BAMNSavingsOptionsDialog {
        onGroup = cb
        visibleButtonGroup = visibleButton
        return this
    }

    fun setOnPersonal(cb: () -> Unit): BAMNSavingsOptionsDialog {
        onPersonal = cb
        return this
    }

    fun show(manager: FragmentManager) {
        // Returns without effect if this instance is already added.
        if (isAdded) return
        super.show(manager, BAMNSavingsOptionsDialog::class.java.simpleName)
    }
}
