/*
 * Shows the details of the envelope chosen in the activity-scoped envelopes view model and offers
 * withdraw and delete actions for it. The two observers fill the views and cache the latest
 * balance and envelope in fields, and the click handlers read those fields later. The withdraw
 * handler checks the cached balance, and the delete handler passes the cached envelope on. Screen
 * changes go through the host activity's CommunicationActivity callbacks.
 */
package com.dradatro.basamymoneys.basaui.flowEnvelopes.fragment.dashboard

import android.content.res.ColorStateList
import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat
import androidx.fragment.app.activityViewModels
import com.dradatro.basamymoneys.R
import com.dradatro.basamymoneys.basaui.basabase.BAMNBaseFragment
import com.dradatro.basamymoneys.basaui.flowEnvelopes.domain.model.search.response.BAMNSearchEnvelopeModel
import com.dradatro.basamymoneys.basaui.flowEnvelopes.domain.model.search.response.BAMNSearchEnvelopeRetentionModel
import com.dradatro.basamymoneys.basaui.flowEnvelopes.utils.BAMNDirectoryResourcesEnvelopes
import com.dradatro.basamymoneys.basaui.flowEnvelopes.utils.checkAmount
import com.dradatro.basamymoneys.basaui.flowEnvelopes.utils.deleteEnvelope
import com.dradatro.basamymoneys.basaui.flowEnvelopes.utils.errorDeleteEnvelope
import com.dradatro.basamymoneys.basaui.flowEnvelopes.utils.formatDate
import com.dradatro.basamymoneys.basaui.flowEnvelopes.viewmodel.BAMNEnvelopesViewModel
import com.dradatro.basamymoneys.basaui.flowmoneybox.ext.tagButton
import com.dradatro.basamymoneys.basaui.flowmoneybox.ext.tagMessage
import com.dradatro.basamymoneys.basaui.flowmoneybox.ext.tagPageView
import com.dradatro.basamymoneys.basaui.utils.OwnerUserModel
import com.dradatro.basamymoneys.databinding.BamnDetailsEnvelopesFragmentBinding

class BAMNDetailsEnvelopeFragment : BAMNBaseFragment<BAMNDetailsEnvelopeFragment.CommunicationActivity, BamnDetailsEnvelopesFragmentBinding>() {

    /**
     * Last balance emitted by the view model, kept only to gate the withdraw button; it stays 0.0
     * until the first non-null emission.
     */
    private var balance: Double = 0.0

    /**
     * Set only by the envelopeSelected observer; the delete button reads it, so tapping delete
     * before an envelope has been emitted throws for an uninitialized lateinit property.
     */
    lateinit var selectedEnvelope: BAMNSearchEnvelopeModel

    /**
     * Scoped to the activity, so the envelope and balance come from the same view model instance
     * the other envelope screens use.
     */
    val vModel: BAMNEnvelopesViewModel by activityViewModels()

    override fun getLayout(): Int {
        return R.layout.bamn_details_envelopes_fragment
    }

    override fun initObservers() {
        // Null emissions are ignored, so the title and cached balance keep their previous values.
        vModel.balanceAvailableEnvelope.observe(this) { balance ->
            balance?.let {
                vBind.tvAmountTitleEnvelope.setAmount("$it")
                this.balance = it
            }
        }

        vModel.envelopeSelected.observe(this){ envelope ->
            envelope?.let { envelopeShow ->
                this.selectedEnvelope = envelopeShow
                vBind.apply {
                    tbTitleEnvelopeDetails.setTextTitle(envelopeShow.nombre)
                    tvDetailsEnvelopeName.text = envelopeShow.nombre
                    // When the envelope's color key has no entry in the resource directory, the
                    // neutral gssa_aux_C_200 color is used for both the container background and
                    // the avatar tint.
                    clContainerBackgroundColorDetails.setBackgroundColor(ContextCompat.getColor(requireContext(),
                        BAMNDirectoryResourcesEnvelopes.getColor(envelopeShow.color)?.secondColor ?: R.color.gssa_aux_C_200))
                    ViewCompat.setBackgroundTintList(
                        vDetailsEnvelopeBackgroundAvatar,
                        ColorStateList.valueOf(ContextCompat.getColor(root.context, BAMNDirectoryResourcesEnvelopes.getColor(envelopeShow.color)?.secondColor ?: R.color.gssa_aux_C_200))
                    )
                    // An icon key with no matching entry falls back to a fixed email-off drawable,
                    // so the avatar is never left empty.
                    imvDetailsEnvelopeAvatarAndColor.setImageDrawable(ContextCompat.getDrawable(root.context,BAMNDirectoryResourcesEnvelopes.getIcon(envelopeShow.icono)?.imageAvatar ?: R.drawable.gsvc_ic_communication_email_off))
                    tvDetailsEnvelopeDate.text = envelopeShow.fechaApertura.formatDate()
                    tvDetailsEnvelopeInitAmount.text = envelopeShow.monto.toDouble().checkAmount(true)
                    tvDetailsEnvelopeAccount.text = OwnerUserModel.myAccountFormat()
                    // Show the automatic contribution section only when a next payment date exists
                    envelopeShow.bAMNSearchEnvelopeRetentionModel?.let { retention ->
                        if (retention.proximaFecha.isNotEmpty()){
                            // If there is no retention model or its next date is empty, the switch
                            // and the automatic section are not touched and keep their layout
                            // defaults.
                            vBind.swOtherDateDetails.isChecked = true
                            configAutomaticSection(envelopeShow.fechaInicio,retention,envelopeShow.notificar)
                        }
                    }
                }
            }
        }

    }

    override fun initView() {
        tagPageView()
        setUpButtonsControl()
        configToolbar()
    }

    private fun configToolbar() = vBind.tbTitleEnvelopeDetails.apply {
        imgBtnLeft.setOnClickListener { handlerActivity.onBackPressed() }
    }

    private fun setUpButtonsControl()  = vBind.apply {
        cvContainerBackgroundWithdrawals.setOnClickListener {
            tagButton("retirar")
            // With the default balance of 0.0, a tap that comes before any balance emission takes
            // the error branch, as does a balance of exactly zero.
            if (balance>0.0)
                handlerActivity.goToWithdrawalsFromDetails()
            else
                this@BAMNDetailsEnvelopeFragment.errorDeleteEnvelope(requireContext())
        }

        cvContainerBackgroundDelete.setOnClickListener {
            tagButton("eliminar")
            // The analytics tag for the deleted message is sent right after deleteEnvelope
            // returns, whatever the user then does in any dialog it shows.
            deleteEnvelope(requireContext(),selectedEnvelope)
            tagMessage("sobre_eliminado")
        }
    }

    private fun configAutomaticSection(
        dateInit: String,
        details: BAMNSearchEnvelopeRetentionModel,
        notificate: Boolean
    ) = vBind.apply {
        tvDetailsEnvelopeNextDatePay.text = details.proximaFecha.formatDate()
        // The view model turns the frequency id into the text shown, so the labels for each id
        // live in the view model.
        tvDetailsFrequencyPay.text = vModel.getNamePericiocidad(details.idPeriodicidad)
        tvDetailsInitDate.text = dateInit.formatDate()
        tvDetailsAmountPay.text = details.monto.toDouble().checkAmount(true)
        swRememberAutomaticSection.isChecked = notificate
        // The listener is attached after isChecked is set, so showing the saved reminder state
        // does not send a switch tag; only user toggles after that are tagged.
        swRememberAutomaticSection.setOnCheckedChangeListener { _, isCheck ->
            if (isCheck)
                tagSwitch("detalle_sobre", "sobres", "activar_recordatorio", "mi_dinero", true, "ui_interaction")
            else
                tagSwitch("detalle_sobre", "sobres", "desactivar_recordatorio", "mi_dinero", false, "ui_interaction")
        }
    }

    /**
     * The host activity must implement this to handle navigation out of the details screen; only
     * the withdrawals callback is called here.
     */
    interface CommunicationActivity : BAMNBaseFragment.CommunicationActivity {
        fun goToDeleteFromDetails()
        fun goToWithdrawalsFromDetails()
    }

}
