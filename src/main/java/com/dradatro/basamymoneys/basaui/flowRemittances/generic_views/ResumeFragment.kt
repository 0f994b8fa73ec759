/*
 * Shows a summary screen through GSVTResumen, built from two models: a RemesaInformation that
 * supplies the sender name, amount, claveEnvio and transmitterFormat, and a UserInformation that
 * supplies a masked account number. goToResumeFragment tags the Resume analytics screen, puts a
 * new instance into fcv_remesas_main, and pushes that change onto the back stack. onCreateView
 * must run before onViewCreated, because onViewCreated fills the ComposeView that onCreateView
 * creates. A dialog flag held in Compose state is set by the accept action and cleared by the
 * dialog callbacks. The slider hands the final step to the hosting activity through
 * GSVUResumenFragment.OnClickBntResume.
 */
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
import com.dradatro.basamymoneys.basaui.flowRemittances.data.model.maskedAccountNumber
import com.dradatro.basamymoneys.basaui.flowRemittances.data.model.gui.RemesaInformation
import com.dradatro.basamymoneys.basaui.flowRemittances.util.extensions.upperCasePerWord
import com.dradatro.basamymoneys.basaui.utils.toJson
import com.dradatro.basamymoneys.basaui.utils.toModel
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.theme.GSVCPrimary100
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.widget.ds_support.GSVCSliderConfirmModel
import mx.com.elvalio.gssavisualtemplates.common.GSSAFragment
import mx.com.elvalio.gssavisualtemplates.gsvtSummary.GSVCResumenModel
import mx.com.elvalio.gssavisualtemplates.gsvtSummary.GSVTResumen
import mx.com.elvalio.gssavisualtemplates.gsvtSummary.InfoDescriptionSummary
import mx.com.elvalio.gssavisualtemplates.gsvtSummary.ResumenItem
import mx.com.elvalio.gssavisualtemplates.guvugenerics.GSVUResumenFragment

/**
 * Both models arrive through the constructor and are kept, as JSON, in the arguments Bundle, so the
 * fragment manager can rebuild the fragment with them (it calls the constructor with none); they
 * are read only when the content is composed.
 */
class ResumeFragment(
    userInformation: UserInformation? = null,
    remesaInformation: RemesaInformation? = null
) : GSSAFragment() {

    /**
     * Arguments are set only when userInformation is non-null, so the no-argument constructor
     * leaves alone any arguments the fragment manager restores later; both values go into one
     * bundle together.
     */
    init {
        if (userInformation != null) arguments = Bundle().apply {
            putString(KEY_USER_INFORMATION, userInformation.toJson())
            putString(KEY_REMESA_INFORMATION, remesaInformation.toJson())
        }
    }

    /**
     * Evaluated on first access, which happens inside composition. requireArguments throws
     * IllegalStateException if no bundle was ever set, for example when the fragment was created
     * directly with a null userInformation.
     */
    private val userInformation by lazy { requireArguments().getString(KEY_USER_INFORMATION).toModel(UserInformation::class.java) }
    /**
     * Reads the same bundle as the property above under its own key, so it relies on init having
     * written both keys together.
     */
    private val remesaInformation by lazy { requireArguments().getString(KEY_REMESA_INFORMATION).toModel(RemesaInformation::class.java) }

    /**
     * Assigned in onCreateView and filled in onViewCreated; reading it before onCreateView throws
     * UninitializedPropertyAccessException.
     */
    lateinit var composeView: ComposeView

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // requireContext throws IllegalStateException if the fragment is not attached to a host at
        // this point.
        composeView = ComposeView(requireContext())
        // The new ComposeView has no parent yet, so rootView is the ComposeView itself, and that
        // view becomes the fragment's view.
        return composeView.rootView
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The super call comes first so the base class finishes its own setup before content is
        // composed.
        super.onViewCreated(view, savedInstanceState)
        // The lambda runs again on each recomposition, for example after openAlertDialog changes,
        // so the lists below are rebuilt every time it runs.
        composeView.setContent {

            // remember keeps this same MutableState across recompositions; its starting value
            // comes from LiveLiterals, and any write to value recomposes the code that reads it.
            val openAlertDialog = remember{ mutableStateOf(LiveLiterals.ResumeFragmentKt.`Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showDialog$delegate$fun_$anonymous$$arg_0$call_setContent$fun_onViewCreated$class_ResumeFragment`()) }

            // Gets the current flag value. onDismissButton writes a literal back into the flag,
            // while showBtnCancel does the same and then finishes the hosting activity, which ends
            // the whole screen and not just this fragment.
            BAMNAlertDialog(
                showDialog = openAlertDialog.value,
                title = LiveLiterals.ResumeFragmentKt.`String$arg_1$call_BAMNAlertDialog$fun_$anonymous$$arg_0$call_setContent$fun_onViewCreated$class_ResumeFragment`(),
                text = LiveLiterals.ResumeFragmentKt.`String$arg_2$call_BAMNAlertDialog$fun_$anonymous$$arg_0$call_setContent$fun_onViewCreated$class_ResumeFragment`(),
                acceptBtn = LiveLiterals.ResumeFragmentKt.`String$arg_3$call_BAMNAlertDialog$fun_$anonymous$$arg_0$call_setContent$fun_onViewCreated$class_ResumeFragment`(),
                onDismissButton = remember(openAlertDialog){
                    { openAlertDialog.value = LiveLiterals.ResumeFragmentKt.`Boolean$arg_0$call_$set_showDialog$$fun_$anonymous$$arg_4$call_BAMNAlertDialog$fun_$anonymous$$arg_0$call_setContent$fun_onViewCreated$class_ResumeFragment`() }
                },
                showBtnCancel = {
                    openAlertDialog.value = LiveLiterals.ResumeFragmentKt.`Boolean$arg_0$call_$set_showDialog$$fun_$anonymous$$arg_5$call_BAMNAlertDialog$fun_$anonymous$$arg_0$call_setContent$fun_onViewCreated$class_ResumeFragment`()
                    requireActivity().finish()
                }
            )

            val itemsResume = mutableListOf(
                ResumenItem(
                    title = LiveLiterals.ResumeFragmentKt.`String$arg_0$call_$init$$0$vararg$arg_0$call_mutableListOf$val_resumeList$fun_$anonymous$$arg_0$call_setContent$fun_onViewCreated$class_ResumeFragment`(),
                    subtitle = LiveLiterals.ResumeFragmentKt.`String$arg_1$call_$init$$0$vararg$arg_0$call_mutableListOf$val_resumeList$fun_$anonymous$$arg_0$call_setContent$fun_onViewCreated$class_ResumeFragment`(),
                    items = mutableListOf(
                        InfoDescriptionSummary(
                            description = upperCasePerWord(remesaInformation.senderName ?: ""),
                            secondDescription = LiveLiterals.ResumeFragmentKt.`String$arg_1$call_$init$$0$vararg$arg_0$call_mutableListOf$val_sendingData$fun_$anonymous$$arg_0$call_setContent$fun_onViewCreated$class_ResumeFragment`()
                        ),
                        InfoDescriptionSummary(
                            description = remesaInformation.amount?.toDoubleOrNull()?.toMoneyFormat ?: "",
                            secondDescription = LiveLiterals.ResumeFragmentKt.`String$arg_1$call_$init$$1$vararg$arg_0$call_mutableListOf$val_sendingData$fun_$anonymous$$arg_0$call_setContent$fun_onViewCreated$class_ResumeFragment`()
                        ),
                        InfoDescriptionSummary(
                            description = remesaInformation.claveEnvio ?: "",
                            secondDescription = LiveLiterals.ResumeFragmentKt.`String$arg_1$call_$init$$2$vararg$arg_0$call_mutableListOf$val_sendingData$fun_$anonymous$$arg_0$call_setContent$fun_onViewCreated$class_ResumeFragment`()
                        ),
                        InfoDescriptionSummary(
                            description = remesaInformation.transmitterFormat?.desc ?: "",
                            secondDescription = LiveLiterals.ResumeFragmentKt.`String$arg_1$call_$init$$3$vararg$arg_0$call_mutableListOf$val_sendingData$fun_$anonymous$$arg_0$call_setContent$fun_onViewCreated$class_ResumeFragment`()
                        )
                    ),
                    svgIcon = painterResource(id = R.drawable.bamn_ic_world_money),
                    onEditClicked = { }
                ),
                ResumenItem(
                    title = LiveLiterals.ResumeFragmentKt.`String$arg_0$call_$init$$1$vararg$arg_0$call_mutableListOf$val_resumeList$fun_$anonymous$$arg_0$call_setContent$fun_onViewCreated$class_ResumeFragment`(),
                    subtitle = LiveLiterals.ResumeFragmentKt.`String$arg_1$call_$init$$1$vararg$arg_0$call_mutableListOf$val_resumeList$fun_$anonymous$$arg_0$call_setContent$fun_onViewCreated$class_ResumeFragment`(),
                    items = mutableListOf(
                        InfoDescriptionSummary(
                            description = userInformation.maskedAccountNumber
                        )
                    ),
                    svgIcon = painterResource(id = R.drawable.gsvc_ic_cards_off),
                    onEditClicked = {}
                )
            )

            // onAccept only writes openAlertDialog. It is wrapped in remember keyed on that state,
            // so the same lambda instance is kept across recompositions. onBack sends the press
            // through the activity's OnBackPressedDispatcher, which pops this fragment's
            // back-stack entry when no other callback handles it.
            GSVTResumen(
                model = GSVCResumenModel(
                    titleColor = GSVCPrimary100,
                    title = stringResource(R.string.gssa_new_remesas_title),
                    subtitle = LiveLiterals.ResumeFragmentKt.`String$arg_2$call_$init$$arg_0$call_GSVTResumen$fun_$anonymous$$arg_0$call_setContent$fun_onViewCreated$class_ResumeFragment`(),
                    onAccept = remember(openAlertDialog){
                        { openAlertDialog.value = LiveLiterals.ResumeFragmentKt.`Boolean$arg_0$call_$set_showDialog$$fun_$anonymous$$arg_4$call_$init$$arg_0$call_GSVTResumen$fun_$anonymous$$arg_0$call_setContent$fun_onViewCreated$class_ResumeFragment`() }
                    },
                    onBack = {
                        activity?.onBackPressedDispatcher?.onBackPressed()
                    },
                    showBack = LiveLiterals.ResumeFragmentKt.`Boolean$arg_6$call_$init$$arg_0$call_GSVTResumen$fun_$anonymous$$arg_0$call_setContent$fun_onViewCreated$class_ResumeFragment`(),
                    showBadge = LiveLiterals.ResumeFragmentKt.`Boolean$arg_9$call_$init$$arg_0$call_GSVTResumen$fun_$anonymous$$arg_0$call_setContent$fun_onViewCreated$class_ResumeFragment`(),
                    resumeItems = itemsResume,
                    sliderModel = GSVCSliderConfirmModel(
                        text = LiveLiterals.ResumeFragmentKt.`String$arg_1$call_$init$$val_gsvcSliderModel$fun_$anonymous$$arg_0$call_setContent$fun_onViewCreated$class_ResumeFragment`(),
                        onClick = {
                            (activity as GSVUResumenFragment.OnClickBntResume?)?.onClickBntResume(
                                LiveLiterals.ResumeFragmentKt.`Boolean$arg_0$call_onClickBntResume$else$when$fun_$anonymous$$arg_3$call_$init$$val_gsvcSliderModel$fun_$anonymous$$arg_0$call_setContent$fun_onViewCreated$class_ResumeFragment`()
                            )
                        },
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
        /**
         * These keys are used both when init writes the bundle and when the lazy properties read
         * it; renaming one without the other makes the read miss.
         */
        private const val KEY_USER_INFORMATION = "userInformation"
        private const val KEY_REMESA_INFORMATION = "remesaInformation"

        /**
         * The caller's activity must contain a container with id fcv_remesas_main, and it should
         * implement OnClickBntResume for the slider to reach it.
         */
        fun goToResumeFragment(
            activity: FragmentActivity,
            userInformation: UserInformation,
            remesaInformation: RemesaInformation
        ) {
            // Runs before the transaction is built, so the screen is tagged at call time rather
            // than when the asynchronous commit actually runs.
            RemesasAnalyticsInteractor().tagScreen(
                analyticsScreen = AnalyticsScreen.Resume
            )
            val fragmentManager: FragmentManager = activity.supportFragmentManager

            val transaction = fragmentManager.beginTransaction()
            // replace removes every fragment currently added to fcv_remesas_main and adds this one
            // under GSVUResumenFragment.TAG, so findFragmentByTag with that tag returns it.
            transaction.replace(
                R.id.fcv_remesas_main,
                ResumeFragment(
                    userInformation,
                    remesaInformation
                ),
                GSVUResumenFragment.TAG
            )
            // The entry is named with the same TAG. Popping it undoes the replace and brings the
            // previous fragment back, which is also where onBack leads.
            transaction.addToBackStack(GSVUResumenFragment.TAG)
            // commit only schedules the transaction, and it throws IllegalStateException if called
            // after the activity has saved its state.
            transaction.commit()
        }
    }
}
