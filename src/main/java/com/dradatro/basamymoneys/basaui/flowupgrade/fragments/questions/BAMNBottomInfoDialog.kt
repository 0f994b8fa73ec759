/*
 * Shows a bottom sheet with an icon, title and subtitle kept in fields. Callers set them with
 * setData, then show adds the sheet under its class's simple name, and onCreateView copies the
 * fields into the binding once. Changes made after the view exists do not reach the screen.
 */
package com.dradatro.basamymoneys.basaui.flowupgrade.fragments.questions

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import com.dradatro.basamymoneys.R
import com.dradatro.basamymoneys.databinding.BamnDialogInfoBinding
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import mx.com.elvalio.gssavisualtemplates.binding.src

class BAMNBottomInfoDialog : BottomSheetDialogFragment() {
    private lateinit var vBind: BamnDialogInfoBinding
    private var title = ""
    private var subtitle = ""
    private var onCloseListener: () -> Unit = {}
    private var icon = R.drawable.gsvc_ic_help_on

    /**
     * Resets only title and subtitle. The icon stays until the next setData, which always
     * overwrites it, using the help icon by default.
     */
    fun cleanData(){
        title = ""
        subtitle = ""
    }

    override fun getTheme() = R.style.AppBottomSheetDialogTheme

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        vBind = BamnDialogInfoBinding.inflate(inflater, container, false);
        vBind.ivInfoDialog.src(icon)
        vBind.tvTitleDialogInfo.text = title
        vBind.tvSubtitleDialogInfo.text = subtitle
        // Dismisses the sheet before running onCloseListener, which defaults to a no-op.
        vBind.ivCloseDialog.setOnClickListener {
            dismiss();
            onCloseListener();
        }
        return vBind.root
    }

    fun setData(title: String, subtitle: String, icon: Int = R.drawable.gsvc_ic_help_on){
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon
    }


    fun show(manager: FragmentManager){
        super.show(manager, javaClass.simpleName)
    }
}
