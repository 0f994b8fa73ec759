package com.dradatro.basamymoneys.basaui.flowRemittances.generic_views

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import com.dradatro.basamymoneys.R
import com.dradatro.basamymoneys.basaui.basaflowcico.utils.toMoneyFormat
import com.dradatro.basamymoneys.basaui.flowRemittances.analytics.AnalyticsScreen
import com.dradatro.basamymoneys.basaui.flowRemittances.analytics.RemesasAnalyticsInteractor
import com.dradatro.basamymoneys.basaui.flowRemittances.data.model.UserInformation
import com.dradatro.basamymoneys.basaui.flowRemittances.data.model.getMaskedAccountNumber
import com.dradatro.basamymoneys.basaui.flowRemittances.data.model.gui.RemesaInformation
import com.dradatro.basamymoneys.basaui.flowRemittances.util.extensions.upperCasePerWord
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.theme.GSVCPrimary100
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.widget.ds_support.GSVCSliderConfirmModel
import mx.com.elvalio.gssavisualtemplates.common.GSSAFragment
import mx.com.elvalio.gssavisualtemplates.gsvtSummary.GSVCResumenModel
import mx.com.elvalio.gssavisualtemplates.gsvtSummary.GSVTResumen
import mx.com.elvalio.gssavisualtemplates.gsvtSummary.InfoDescriptionSummary
import mx.com.elvalio.gssavisualtemplates.gsvtSummary.ResumenItem
import mx.com.elvalio.gssavisualtemplates.guvugenerics.GSVUResumenFragment

/**
 * Both models arrive through the constructor rather than an arguments Bundle, and are read only
 * when the content is composed.
 */
class ResumeFragment(
    private val userInformation: UserInformation,
    private val remesaInformation: RemesaInformation
) : GSSAFragment() {

    lateinit var composeView: ComposeView

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        composeView = ComposeView(requireContext())
        // A ComposeView with no parent is its own root, so this returns the ComposeView itself.
        val view: View = composeView.rootView
        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Content is set here because composeView is only assigned in onCreateView; touching the
        // lateinit field earlier throws.
        composeView.setContent {

            // remember keeps the dialog flag across recompositions, so only the callbacks below
            // change it.
            val openAlertDialog = remember{ mutableStateOf(LiveLiteralsResumeFragment.showDialogInitial()) }

            BAMNAlertDialog(
                showDialog = openAlertDialog.value,
                title = LiveLiteralsResumeFragment.alertTitle(),
                text = LiveLiteralsResumeFragment.alertText(),
                acceptBtn = LiveLiteralsResumeFragment.alertAccept(),
                onDismissButton = remember(openAlertDialog){
                    { openAlertDialog.value = LiveLiteralsResumeFragment.dismissValue() }
                },
                showBtnCancel = {
                    openAlertDialog.value = LiveLiteralsResumeFragment.cancelValue()
                    requireActivity().finish()
                }
            )

            // Rebuilt on every recomposition. A null field shows as an empty string, and an amount
            // that does not parse as a Double (for example "12abc") also shows empty.
            val itemsResume = mutableListOf(
                ResumenItem(
                    title = LiveLiteralsResumeFragment.resumeItem1Title(),
                    subtitle = LiveLiteralsResumeFragment.resumeItem1Subtitle(),
                    items = mutableListOf(
                        InfoDescriptionSummary(
                            description = upperCasePerWord(remesaInformation.senderName ?: ""),
                            title = LiveLiteralsResumeFragment.senderLabel()
                        ),
                        InfoDescriptionSummary(
                            description = remesaInformation.amount?.toDoubleOrNull()?.toMoneyFormat ?: "",
                            title = LiveLiteralsResumeFragment.amountLabel()
                        ),
                        InfoDescriptionSummary(
                            description = remesaInformation.claveEnvio ?: "",
                            title = LiveLiteralsResumeFragment.keyLabel()
                        ),
                        InfoDescriptionSummary(
                            description = remesaInformation.transmitterFormat?.desc ?: "",
                            title = LiveLiteralsResumeFragment.transmitterLabel()
                        )
                    ),
                    iconResource = painterResource(id = R.drawable.bamn_ic_world_money),
                    onClick = { }
                ),
                ResumenItem(
                    title = LiveLiteralsResumeFragment.resumeItem2Title(),
                    subtitle = LiveLiteralsResumeFragment.resumeItem2Subtitle(),
                    items = mutableListOf(
                        InfoDescriptionSummary(
                            description = getMaskedAccountNumber(userInformation)
                        )
                    ),
                    iconResource = painterResource(id = R.drawable.gsvc_ic_cards_off),
                    onClick = {}
                )
            )

            GSVTResumen(
                model = GSVCResumenModel(
                    titleColor = GSVCPrimary100,
                    title = stringResource(R.string.gssa_new_remesas_title),
                    subtitle = LiveLiteralsResumeFragment.resumenSubtitle(),
                    onAccept = remember(openAlertDialog){
                        { openAlertDialog.value = LiveLiteralsResumeFragment.resumenDismissValue() }
                    },
                    onBack = {
                        activity?.onBackPressedDispatcher?.onBackPressed()
                    },
                    showBack = LiveLiteralsResumeFragment.resumenFlag1(),
                    showBadge = LiveLiteralsResumeFragment.resumenFlag2(),
                    resumeItems = itemsResume,
                    sliderModel = GSVCSliderConfirmModel(
                        label = LiveLiteralsResumeFragment.sliderLabel(),
                        onClick = {
                            (activity as GSVUResumenFragment.OnClickBntResume?)?.onClickBntResume(
                                LiveLiteralsResumeFragment.onClickBntResumeArg()
                            )
                        },
                        progreessValue = animateFloatAsState(targetValue = LiveLiteralsResumeFragment.sliderStartValue()).value,
                        modifier = Modifier
                    )
                )
            )
        }
    }

    private fun BAMNAlertDialog(
        showDialog: Boolean,
        title: String,
        text: String,
        acceptBtn: String,
        onDismissButton: () -> Unit,
        showBtnCancel: () -> Unit,
    ) {

    }

    companion object {
        fun goToResumeFragment(
            activity: FragmentActivity,
            userInformation: UserInformation,
            remesaInformation: RemesaInformation
        ) {
            // The screen is tagged before the transaction, so it is recorded even though the
            // fragment is shown later.
            RemesasAnalyticsInteractor().tagScreen(
                screen = AnalyticsScreen.Resume
            )
            val fragmentManager: FragmentManager = activity.supportFragmentManager

            val transaction = fragmentManager.beginTransaction()
            // Replaces whatever is in the container. It is registered under
            // GSVUResumenFragment.TAG so it can be found by that tag.
            transaction.replace(
                R.id.fcv_remesas_main,
                ResumeFragment(
                    userInformation,
                    remesaInformation
                ),
                GSVUResumenFragment.TAG
            )
            transaction.addToBackStack(GSVUResumenFragment.TAG)
            // commit runs asynchronously, and it throws IllegalStateException if called after the
            // activity has saved its state.
            transaction.commit()
        }
    }
}
