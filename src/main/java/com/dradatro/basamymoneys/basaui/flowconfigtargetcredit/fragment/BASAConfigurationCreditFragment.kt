/*
 * Shows the credit card settings screen. On each resume it asks the activity-scoped view model for
 * card info. For each returned card, it compares the first eight digits with a fixed BIN list to
 * set the activation label and tap action. The customer's own card sets the block switch. Tapping
 * the switch asks the view model to block or unblock the card, and an error reply sets the switch
 * back. Navigation and sharing go through the host activity's CommunicationActivity.
 */
package com.dradatro.basamymoneys.basaui.flowconfigtargetcredit.fragment

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.Toast

import androidx.core.content.ContextCompat
import androidx.fragment.app.activityViewModels

import com.dradatro.basamymoneys.R
import com.dradatro.basamymoneys.basaui.basabase.BAMNBaseFragment
import com.dradatro.basamymoneys.basaui.flowconfigtarget.viewmodel.BAMNConfigCardFlowViewModel
import com.dradatro.basamymoneys.basaui.flowstatusaccounttdc.activity.BASAccountStatusCreditCardActivity
import com.dradatro.basamymoneys.basaui.utils.OwnerUserModel
import com.dradatro.basamymoneys.databinding.BasaFragmentConfigurationTargetCreditBinding

class BASAConfigurationCreditFragment : BAMNBaseFragment<BASAConfigurationCreditFragment.CommunicationActivity, BasaFragmentConfigurationTargetCreditBinding>() {

    /**
     * The host activity must implement this so the activation tap can pass on the chosen card
     * number and its current status.
     */
    interface CommunicationActivity : BAMNBaseFragment.CommunicationActivity {
        fun getCVVNextFragment(cardNum: String, status: String)
        fun share(textShare: String, type: String)
    }

    /**
     * Scoped to the host activity, so this fragment reads the same card data and block results as
     * the activity and the activity's other fragments.
     */
    val vModel: BAMNConfigCardFlowViewModel by activityViewModels()

    override fun getLayout() = R.layout.basa_fragment_configuration_target_credit

    override fun initObservers() {

        vModel.infoCreditCard.observe(this) { responseCredit ->
            responseCredit?.let {
                Log.e("infoCreditCard", "tarjetas: ${it.tarjetas.size}")
                vBind.apply {
                    //Obtenemos el esatdus de la tarjeta de Crédito
                    responseCredit.tarjetas.forEachIndexed { position, bamnTargetCUResponse ->
                        val statusTarjeta = responseCredit.tarjetas[position].estatusActual
                        // Every BIN is compared with the card's first eight characters, for
                        // example "4589090312345678" gives "45890903", a match. If several cards
                        // match, the last one processed sets the label and the click listener.
                        listOfBin.forEach { binActual ->
                            if (responseCredit.tarjetas[position].numero.take(8) == binActual) {
                                // A known status code shows its message; unknown codes leave the
                                // label unchanged.
                                validateStatus(statusTarjeta)?.let {
                                   tvActivateCard.text = it
                                }
                                // The listener keeps this card's trimmed number and its current
                                // status for the hand-off to the host activity.
                                clActivateTarget.setOnClickListener {
                                    handlerActivity.getCVVNextFragment(bamnTargetCUResponse.numero.trim(), statusTarjeta)
                                }
                            }
                        }
                        val myCard = OwnerUserModel.getMyCreditTarjetNumber()
                        val cardCredit = responseCredit.tarjetas[position].numero
                        // Only the card whose number exactly equals the stored owner card number
                        // sets the switch. Other cards leave it untouched.
                        if (myCard.equals(cardCredit)) {
                            checkBlocking(responseCredit.tarjetas[position].estatus, statusTarjeta)
                        }
                    }
                    //Mostrar por pantalla el número de Tarjeta
                    tvAccountInter.text = OwnerUserModel.getMyCreditTarjetNumber()
                        .replace("(.{4})".toRegex(), "$0  ")

                }
            }
        }

        vModel.onResponseCreditCardBlocking.observe(this) {
        }

        vModel.onResponseCreditCardUnlocking.observe(this) {
        }

        // A failed block request sets the switch back to unchecked, matching the card's unchanged
        // state.
        vModel.onErrorBlocking.observe(this) {
            vBind.swSwitchOffTarget.isChecked = false
        }

        // A failed unblock request sets the switch back to checked.
        vModel.onErrorUnlocking.observe(this) {
            vBind.swSwitchOffTarget.isChecked = true
        }

    }

    override fun initView() {
        configToolbar()
        configView()
    }

    /** The switch shows whether the customer's card is blocked, so that a tap on it asks the opposite. */
    @Suppress("UNUSED_PARAMETER")
    private fun checkBlocking(status: String, statusActual: String) {
        // Only the exact string "BLOQUEADA" checks the switch. Any other value unchecks it.
        vBind.swSwitchOffTarget.isChecked = status == "BLOQUEADA"
    }

    /**
     * Maps a status code to label text. An unknown code returns null, so the caller keeps the
     * label as it was.
     */
    private fun validateStatus(status: String): String? {
        return  when(status){
                "TP_16" -> "Estamos preparando tu tarjeta"
                "TP_17" -> "Puedes recibirla cuando te indiquemos"
                "TP_15" -> "Activar tarjeta"
                "TP_20" -> "Card without CVV verification"
                else -> null
            }
        }

    private fun configToolbar() = vBind.toolbar.apply {
        imgBtnLeft.setOnClickListener { handlerActivity.onBackPressed() }
        progressBar.visibility = View.GONE
        imgBtnLeft.imageTintList = ContextCompat.getColorStateList(requireContext(), R.color.purple_primary)
    }

    private fun configView() {
        vBind.apply {

            // Copies the label text as shown, spaces included, not the raw card number.
            ivShareInterbankAccount.setOnClickListener {
                val valueToCopy = tvAccountInter.text.toString()
                val clipboard: ClipboardManager? = requireActivity().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager?
                val data = ClipData.newPlainText("interbankkey", valueToCopy)
                clipboard?.setPrimaryClip(data)
                Toast.makeText(requireContext(), "Copiado!", Toast.LENGTH_SHORT).show()
            }

            ivShare.setOnClickListener {
                startActivity(Intent(requireContext(), BASAccountStatusCreditCardActivity::class.java))
            }

            // A click on a switch arrives after the switch has already toggled, so unchecked means
            // the user asked to unblock and checked means block.
            swSwitchOffTarget.setOnClickListener {
                if (!swSwitchOffTarget.isChecked) {
                    vModel.getCreditcardUnlocking()
                } else {
                    vModel.getCreditcardBlocking()
                }
            }
        }
    }

    companion object {

        const val CREDIT = "credit"

        //Controlaremos el Fragment a partir del Bin de la Tarjeta (primeros 8 dígitos)
        val listOfBin = listOf("45890903", "45890906", "51658303", "51658309")

        fun newInstance(cardType: String): BASAConfigurationCreditFragment {
            val bundle = Bundle().apply {
            }
            return BASAConfigurationCreditFragment().apply { arguments = bundle }
        }
    }

    override fun onResume() {
        super.onResume()
        // Runs again on every resume, so coming back from another screen refreshes the label and
        // switch from fresh data.
        vModel.geCreditCardInfo()
    }
}
