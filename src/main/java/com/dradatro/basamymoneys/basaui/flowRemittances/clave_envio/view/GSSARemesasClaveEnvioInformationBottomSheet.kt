/*
 * Shows an information bottom sheet about the shipping key, using the app's bottom-sheet theme. It
 * inflates its layout through view binding and records a screen-view event once the view exists.
 * Tapping the close icon records a UI interaction and then dismisses the sheet.
 */
package com.dradatro.basamymoneys.basaui.flowRemittances.clave_envio.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.DialogFragment

import com.dradatro.basamymoneys.R
import com.dradatro.basamymoneys.basaui.flowRemittances.analytics.RemesasAnalyticsInteractor
import com.dradatro.basamymoneys.basaui.flowRemittances.analytics.RemesasScreen
import com.dradatro.basamymoneys.databinding.GssaRemesasClaveEnvioInformationBottomSheetBinding
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

class GSSARemesasClaveEnvioInformationBottomSheet: BottomSheetDialogFragment() {

    /**
     * Nullable because it is set in onCreateView and cleared in onDestroy. The safe calls in
     * onViewCreated skip attaching the listener when it is null.
     */
    private var binding: GssaRemesasClaveEnvioInformationBottomSheetBinding? = null

    private val tagging: RemesasAnalyticsInteractor = RemesasAnalyticsInteractor()

    companion object {
        const val TAG = "GSSARemesasClaveEnvioInformationBottomSheet"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The style is set in onCreate so it is in place before the dialog is created.
        setStyle(
            DialogFragment.STYLE_NORMAL,
            R.style.GSMIBottomSheetDialogTheme
        )
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return GssaRemesasClaveEnvioInformationBottomSheetBinding.inflate(
            inflater,
            container,
            `LiveLiterals$GSSARemesasClaveEnvioInformationBottomSheetKt`.`Boolean$arg_2$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_GSSARemesasClaveEnvioInformationBottomSheet`()
        ).also {
            // The binding is kept so onViewCreated can reach the close icon.
            binding = it
        }.root
    }

    override fun onDestroy() {
        super.onDestroy()
        binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        tagging.tagMessage(RemesasScreen.SHIPPING_KEY_INFO)

        binding?.imgClose?.setOnClickListener {
            // Tagging runs before dismiss, so the close event is sent before the sheet goes away.
            tagging.tagUiInteraction(RemesasScreen.SHIPPING_KEY_INFO, `LiveLiterals$GSSARemesasClaveEnvioInformationBottomSheetKt`.`String$arg_1$call_tagUiInteraction$fun_$anonymous$$arg_0$call_setOnClickListener$else$when$fun_onViewCreated$class_GSSARemesasClaveEnvioInformationBottomSheet`())
            dismiss()
        }
    }
}
