package com.dradatro.basamymoneys.basaui.flowchashin.fragment

import android.app.AlertDialog
import android.content.Intent
import android.net.Uri
import android.view.View

import com.dradatro.basamymoneys.R
import com.dradatro.basamymoneys.basaui.basabase.BAMNBaseFragment
import com.dradatro.basamymoneys.basaui.utils.DBFromBA
import com.dradatro.basamymoneys.basaui.utils.OwnerUserModel
import com.dradatro.basamymoneys.basaui.utils.changeColorListIV
import com.dradatro.basamymoneys.basaui.utils.getEncriptedQr
import com.dradatro.basamymoneys.basaui.utils.hideViews
import com.dradatro.basamymoneys.databinding.BamnFromBaFragmentBinding

class BAMNFromBAFragment : BAMNBaseFragment<BAMNFromBAFragment.CommunicationActivity, BamnFromBaFragmentBinding>() {

    private val dbShare = DBFromBA()
    /**
     * Never reassigned, so the confirmation below always stores true.
     */
    private val noShowAgain: Boolean = true

    override fun getLayout(): Int = R.layout.bamn_from_ba_fragment
    override fun initObservers() {}
    override fun initView() {
        // configToolbar returns the binding itself, so inside run the buttons are reached directly
        // once the toolbar is set up.
        configToolbar().run {
            btnContinue.setOnClickListener {
                val builder = AlertDialog.Builder(context)
                builder.setTitle("Abrir"); builder.setMessage("¿Quieres abrir la app")
                builder.setPositiveButton("Abrir") { dialog, which ->
                    val texto = "${OwnerUserModel.nameFull} te envió dinero: ${OwnerUserModel.myAccount14}"
                    // NEW_TASK lets the view intent start in its own task, and NO_HISTORY keeps
                    // the opened activity off the back stack once the user leaves it.
                    val intent = Intent(Intent.ACTION_VIEW, Uri.parse("basa://qr-code?"+getEncriptedQr(texto))).addFlags(
                        Intent.FLAG_ACTIVITY_NO_HISTORY or Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP
                    )
                    startActivityForResult(intent, 1)
                }
                builder.setNegativeButton(getString(R.string.bamn_cancel)) { dialogo, _ -> dialogo.cancel() }
                builder.show()
            }
            btnNoShow.setOnClickListener {
                val builder = AlertDialog.Builder(context)
                builder.setTitle("Ver de nuevo"); builder.setMessage("Mostrar nuevamente esta información al ingresar a esta sección")
                builder.setPositiveButton("Mostrar") { dialog, which ->
                    dbShare.setNoShowAgain(noShowAgain)
                    // Here `it` is btnNoShow, captured from the outer listener, so the button is
                    // hidden only after the user confirms; cancelling leaves it visible.
                    it.visibility = View.GONE
                }
                builder.setNegativeButton(getString(R.string.bamn_cancel)) { dialogo, _ -> dialogo.cancel() }
                builder.show()
            }
        }
    }

    private fun configToolbar() = vBind.apply {
        hideViews(toolbar.progressBar)
        // Tints the right icon purple and hides the progress bar before the close action is
        // attached.
        changeColorListIV(toolbar.imgBtnRight, requireContext(), R.color.purple_primary)
        toolbar.imgBtnRight.setOnClickListener {
            handlerActivity.finishFlow()
        }
    }

    interface CommunicationActivity : BAMNBaseFragment.CommunicationActivity {}
}
