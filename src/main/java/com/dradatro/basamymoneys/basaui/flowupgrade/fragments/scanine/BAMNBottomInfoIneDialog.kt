/*
 * A bottom sheet that shows a title, a subtitle, a top image and an optional bottom image, using
 * the app's bottom sheet theme. Callers store values with setData and then open the sheet with
 * show. onCreateView copies those fields into the views once, when the view is inflated, so
 * changes made after that point do not reach a sheet already on screen. Tapping the close icon
 * dismisses the sheet and then runs onCloseListener.
 */
package com.dradatro.basamymoneys.basaui.flowupgrade.fragments.scanine

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import com.dradatro.basamymoneys.R
import com.dradatro.basamymoneys.basaui.utils.visibility
import com.dradatro.basamymoneys.databinding.BamnDialogIneInfoBinding
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import mx.com.elvalio.gssavisualtemplates.binding.src

class BAMNBottomInfoIneDialog : BottomSheetDialogFragment() {

    override fun getTheme(): Int = R.style.AppBottomSheetDialogTheme

    private lateinit var vBind: BamnDialogIneInfoBinding

    private var title = ""
    private var subtitle = ""
    private var ivTop: Int = 0
    private var ivBottom: Int = 0

    private var showIvBottom: Boolean = true

    /**
     * Defaults to a no-op, so the close icon still works when no listener has been set.
     */
    private var onCloseListener: (() -> Unit) = {}

    /**
     * Resets only the two texts; image ids and showIvBottom keep their last values.
     */
    fun cleanData() {
        this.title = ""
        this.subtitle = ""
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        vBind = BamnDialogIneInfoBinding.inflate(inflater, container, false)
        vBind.tvTitleDialogInfo.text = title
        vBind.tvSubtitleDialogInfo.text = subtitle
        vBind.ivIneTop.src(ivTop)
        vBind.ivIneBottom.src(ivBottom)
        vBind.ivIneBottom.visibility(showIvBottom)
        // The sheet is dismissed first, and the listener runs after that.
        vBind.ivCloseDialog.setOnClickListener {
            this.dismiss()
            onCloseListener.invoke()
        }

        return vBind.root
    }

    /**
     * ivBottom defaults to bamn_upgrade_ic_ine_curp_ife and showIvBottom to true, so callers only
     * have to pass the texts and the top image.
     */
    fun setData(title: String, subtitle: String, ivTop: Int, ivBottom : Int = R.drawable.bamn_upgrade_ic_ine_curp_ife, showIvBottom: Boolean = true) {
        this.title = title
        this.subtitle = subtitle
        this.ivTop = ivTop
        this.ivBottom = ivBottom
        this.showIvBottom = showIvBottom
    }

    fun show(manager: FragmentManager) {
        // Uses the class's simple name as the fragment tag.
        super.show(manager, this.javaClass.simpleName)
    }

}
