/*
 * Shows a review screen of the card and billing address held in the activity-scoped
 * BAMAFondeoViewModel's saveCardRequest, and submits that request. Because the view model is
 * shared with the activity, the data entered on earlier screens is available here. initView fills
 * the labels and wires the buttons, and the continue button calls saveCard. The result arrives
 * through responseSaveCard, which initObservers watches: success asks the host activity to show
 * the success screen, and an error is posted to errorRequest as a dialog model.
 */
package com.dradatro.basamyanchor.sdk.views.fragments

import android.util.Log
import androidx.fragment.app.activityViewModels
import com.dradatro.basamyanchor.R
import com.dradatro.basamyanchor.databinding.BaanFragmentCardDataResumenDatosBinding
import com.dradatro.basamyanchor.sdk.core.domain.models.BAMAResultResponse
import com.dradatro.basamyanchor.sdk.viewmodel.BAMAFondeoViewModel
import com.dradatro.basamyanchor.sdk.views.base.BAMABaseFragment
import com.dradatro.basamyanchor.sdk.views.models.BAMAInfoDialogModel
import com.dradatro.basamyanchor.sdk.views.utils.observerAndReset
import com.dradatro.basamyanchor.sdk.views.utils.tagScreenCardResume
import com.dradatro.basamyanchor.sdk.views.utils.tagScreenCardResumeContinuar
import com.dradatro.basamyanchor.sdk.views.utils.tagScreenCardResumeEdit1
import com.dradatro.basamyanchor.sdk.views.utils.tagScreenCardResumeEdit2
import com.dradatro.basamyanchor.sdk.views.utils.visibility

class BAMAAddCardResumeFragment : BAMABaseFragment<BaanFragmentCardDataResumenDatosBinding, BAMAAddCardResumeFragment.CommunicationActivity>() {

    private val vModel: BAMAFondeoViewModel by activityViewModels()

    /**
     * Drops null or blank parts and joins the rest with " - ". For example, ("Monterrey", "NL")
     * gives "Monterrey - NL", ("Monterrey", " ") gives "Monterrey", and two blanks give "".
     */
    private fun buildLocationString(ciudad: String?, estado: String?): String {
        val partes = listOfNotNull(
            ciudad?.takeIf { it.isNotBlank() },
            estado?.takeIf { it.isNotBlank() }
        )

        return when {
            partes.isEmpty() -> ""
            partes.size == 1 -> partes[0]
            else -> partes.joinToString(" - ")
        }
    }

    override fun getLayout() = R.layout.baan_fragment_card_data_resumen_datos

    override fun initObservers() {
        vModel.responseSaveCard.observerAndReset(this) {
            when (it) {
                is BAMAResultResponse.Success<*> -> {
                    handlerActivity?.goToSuccessAddCard()
                }

                is BAMAResultResponse.Error -> {
                    // The dialog shows the first entry of detalles when there is one and falls
                    // back to mensaje otherwise; the folio is passed along unchanged.
                    vModel.errorRequest.postValue(
                        BAMAInfoDialogModel(
                            message = it.detalles.firstOrNull() ?: it.mensaje,
                            folio = it.folio
                        )
                    )
                }

                else -> {}
            }
        }
    }

    override fun initView() {
        Log.d(
            "Card",
            "initView"
        )
        this.tagScreenCardResume()
        with(vBind) {
            bsvtToolbar.progressBar.visibility(false)
            bsvtToolbar.progressBar.isIndeterminate = false
            // The bar is hidden and switched to determinate before the step value 2 is set.
            bsvtToolbar.progressBar.setProgress(2, true)
            bsvtToolbar.imgBtnLeft.setOnClickListener {
                handlerActivity?.onBackPressed()
            }
            vModel.saveCardRequest.run {
                with(vBind) {
                    name.text = cliente?.fullName
                    tipoCard.text = tarjeta?.brand
                    numCard.text = tarjeta?.numero
                    calle.text = cliente?.direccion?.calle
                    colonia.text =
                        this@BAMAAddCardResumeFragment.buildLocationString(cliente?.direccion?.ciudad,
                            cliente?.direccion?.calleAdicional)
                    codigoPostal.text =
                        cliente?.direccion?.codigoPostal?.let { "C.P. $it" } ?: ""
                }
            }
            editarCard.setOnClickListener {
                this@BAMAAddCardResumeFragment.tagScreenCardResumeEdit1()
                // Passes the card entry fragment's simple class name as the tag, so the user goes
                // back to that screen to edit the card.
                handlerActivity?.onBackTag(BAMAAddCardFragment::class.java.simpleName)
            }
            editarUbicacion.setOnClickListener {
                this@BAMAAddCardResumeFragment.tagScreenCardResumeEdit2()
                handlerActivity?.onBackTag(BAMAAddCardAddressFragment::class.java.simpleName)
            }
            bamnBtnContinue.setOnClickListener {
                this@BAMAAddCardResumeFragment.tagScreenCardResumeContinuar()
                with(vModel) {
                    // Submits the same request object that filled the labels above; the outcome is
                    // handled by the responseSaveCard observer.
                    saveCard(saveCardRequest)
                }
            }
        }
    }
    /**
     * The host activity must implement this so that a successful save can move to the success
     * screen.
     */
    interface CommunicationActivity : BAMABaseFragment.CommunicationActivity {
        fun goToSuccessAddCard()
    }
}
