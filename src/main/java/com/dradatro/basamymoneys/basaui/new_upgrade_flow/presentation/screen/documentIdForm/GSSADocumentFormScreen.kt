/*
 * Hosts the document-ID form as Compose content in a fragment and closes the hosting activity once
 * the form's data check succeeds. The view model is scoped to the activity, so the fragment
 * observes the same instance the form and other screens of that activity use.
 */
package com.dradatro.basamymoneys.basaui.new_upgrade_flow.presentation.screen.documentIdForm

import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import com.dradatro.basamymoneys.R
import com.dradatro.basamymoneys.basaui.basabase.BAMNBaseFragment
import com.dradatro.basamymoneys.basaui.new_upgrade_flow.presentation.viewmodels.documentIDForm.GSSADocumentIdFormViewModel
import com.dradatro.basamymoneys.databinding.GssaEmptyCommonComposeViewLayoutBinding
import kotlinx.coroutines.launch

class GSSADocumentFormScreen : BAMNBaseFragment<GSSADocumentFormScreen.CommunicationActivity, GssaEmptyCommonComposeViewLayoutBinding>() {
    /**
     * Activity-scoped, so this instance outlives the fragment and is shared with anything else in
     * the same activity.
     */
    private val viewModelDocumentFormId: GSSADocumentIdFormViewModel by activityViewModels()

    override fun getLayout(): Int = R.layout.gssa_empty_common_compose_view_layout

    override fun initObservers() {
        lifecycleScope.launch {
            // Each emission is checked; false values are ignored and leave the form open.
            viewModelDocumentFormId.responseCheckData.collect {
                if (it) {
                    // Finishes the whole activity, not just this fragment, ending the upgrade
                    // flow.
                    handlerActivity.finish()
                }
            }
        }
    }

    override fun initView() {
        // The content captures nothing from the fragment; the form gets its state on its own.
        vBind.composeContainer.setContent {
            FormIdDocumentProcess()
        }
    }

    /**
     * Adds no members; it only fixes the host activity type the base fragment expects.
     */
    interface CommunicationActivity : BAMNBaseFragment.CommunicationActivity
}
