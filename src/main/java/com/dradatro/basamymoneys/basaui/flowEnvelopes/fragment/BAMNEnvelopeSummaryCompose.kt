/*
 * Shows a confirmation summary for an envelope deposit or withdrawal and passes the user's final
 * choice back to the host activity. The fragment reads a flow number, an optional text model and
 * an envelope model from its arguments. It builds three summary rows from them and draws them in a
 * scrollable Compose screen inside the view-binding layout. Back, close, edit and slide completion
 * are not handled here; each one calls through handlerActivity.
 */
package com.dradatro.basamymoneys.basaui.flowEnvelopes.fragment

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Scaffold
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.dradatro.basamymoneys.R
import com.dradatro.basamymoneys.basaui.basabase.BAMNBaseFragment
import com.dradatro.basamymoneys.basaui.basabase.compose.widget.main.TextSubtitle
import com.dradatro.basamymoneys.basaui.flowEnvelopes.domain.model.search.response.BAMNSearchEnvelopeModel
import com.dradatro.basamymoneys.basaui.flowEnvelopes.utils.BAMNResumeModel
import com.dradatro.basamymoneys.basaui.flowEnvelopes.utils.checkAmount
import com.dradatro.basamymoneys.basaui.basabase.compose.BAMNToolbar
import com.dradatro.basamymoneys.basaui.utils.OwnerUserModel
import com.dradatro.basamymoneys.basaui.utils.toJson
import com.dradatro.basamymoneys.basaui.utils.toModel
import com.dradatro.basamymoneys.databinding.BamnEnvelopeSummaryComposeBinding

import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.widget.ds_support.GSVCSlider
import mx.com.elvalio.gssavisualtemplates.gsvtSummary.GSVCResumenItemInfo
import mx.com.elvalio.gssavisualtemplates.gsvtSummary.InfoDescriptionSummary
import mx.com.elvalio.gssavisualtemplates.gsvtSummary.ResumenItem

/**
 * The generic arguments type handlerActivity as this fragment's own callback interface and vBind
 * as the generated binding for its layout.
 */
class BAMNEnvelopeSummaryCompose: BAMNBaseFragment<BAMNEnvelopeSummaryCompose.CommunicationActivity,BamnEnvelopeSummaryComposeBinding>(){

    /**
     * The host activity must implement this to receive the confirmation and close events from the
     * summary screen.
     */
    interface CommunicationActivity: BAMNBaseFragment.CommunicationActivity{
        /**
         * Called once the slider has been swiped all the way; nothing is executed in this fragment
         * itself.
         */
        fun onSlideComplete()
        /**
         * The close button in the toolbar calls this with the screen name "monto".
         */
        fun closeFlow(screenName:String)
    }

    /**
     * The inflated layout must contain the composeView that initView fills with content.
     */
    override fun getLayout(): Int = R.layout.bamn_envelope_summary_compose

    /**
     * The screen is built once from its arguments and holds no live state, so there is nothing to
     * observe.
     */
    override fun initObservers() {}

    override fun initView() {
        // A flow value of 1 selects the deposit defaults. Any other value, including a missing
        // argument, selects the withdrawal defaults.
        val flow = arguments?.getInt("flow")
        // Without a stored model, fall back to the deposit or withdrawal defaults depending on the flow
        val modelResume = arguments?.getString("model", (if (flow == 1) BAMNResumeModel.depositModel else BAMNResumeModel.withdrawalsModel).toJson()).toModel(BAMNResumeModel::class.java)
        // Unlike the text model, this argument has no fallback, so callers must pass envelopeModel
        // for the rows to have a name and an amount.
        val envelope = arguments?.getString("envelopeModel", null).toModel(BAMNSearchEnvelopeModel::class.java)
        // Everything shown is derived from the values read above when the content is first set.
        vBind.composeView.setContent {
            // The three rows come in a fixed order: envelope name, amount, and the owner's
            // account. Only the amount row shows the "Editar" label, and its edit action goes back
            // one screen.
            val listItem = listOf(
                ResumenItem(
                    title = modelResume.askOne,
                    subtitle = null,
                    svgIcon = painterResource(id = R.drawable.gsvc_ic_communication_email_off),
                    items = mutableListOf(
                        InfoDescriptionSummary(envelope.nombre)
                        ),
                    onEditClicked = {}
                ),
                ResumenItem(
                    title = modelResume.askTwo,
                    subtitle = "Editar",
                    svgIcon = painterResource(id = R.drawable.gsvc_ic_send_send_receive_off),
                    items = mutableListOf(
                        InfoDescriptionSummary(
                            envelope.monto.toDouble().checkAmount(true)
                        )
                    ),
                    onEditClicked = {handlerActivity.onBackPressed()}
                ),
                ResumenItem(
                    title = modelResume.askThree,
                    subtitle = null,
                    svgIcon = painterResource(id = R.drawable.bamn_ic_card_rounded),
                    items = mutableListOf(
                        InfoDescriptionSummary(
                            OwnerUserModel.myAccountFormat()
                        )
                    ),
                    onEditClicked = {}
                )

            )
            // The slider sits in bottomBar so it stays in view while the content column scrolls.
            // The column applies the scaffold padding so the rows are not hidden under the bar.
            Scaffold(
                bottomBar = {
                    Column(modifier = Modifier.padding(
                        horizontal = 16.dp,
                        vertical = 16.dp
                    )
                    ) {
                        // The label joins a fixed prefix with the model's sliderText.
                        GSVCSlider(text = "Desliza para " + modelResume.sliderText,onSlideCompleted = {handlerActivity.onSlideComplete()})
                    }
                },
                content = {
                    it.calculateTopPadding()
                    Column(
                        modifier = Modifier
                            .padding(it)
                            .padding(
                                horizontal = 16.dp
                            )
                            .fillMaxSize()
                            .verticalScroll(rememberScrollState())
                    ) {
                        // The title is a string resource id held in the model, so
                        // modelResume.title must name an existing resource. Back goes one step
                        // back, and close asks the activity to end the flow.
                        BAMNToolbar(
                            titleText = stringResource(modelResume.title),
                            fontFamily = "poppins_medium",
                            fontSize = 18.sp,
                            titleColorId = "gssa_base_1",
                            leftBtnIconId = "ic_navegacion_back",
                            rightBtnIconId = "bamm_ic_close",
                            leftBtnCb = {handlerActivity.onBackPressed()},
                            rightBtnCb = {handlerActivity.closeFlow("monto")},
                        )
                        // Separates the toolbar from the summary heading.
                        Spacer(Modifier.height(height = 16.dp))
                        TextSubtitle(
                            title = stringResource(R.string.text_resume),
                            color = colorResource(id = R.color.neutral_500),
                            fontWeight = FontWeight.Medium,
                            modifier = Modifier.padding(bottom = 16.dp)
                        )
                        // Renders the rows built above, in their list order.
                        GSVCResumenItemInfo(listItem)
                    }
                }
            )
        }
    }
}
