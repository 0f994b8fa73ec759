/*
 * Shows a success screen built from options that live in a view model shared with the host
 * activity. initView renders those options in Compose and falls back to an empty item list, a
 * gsvc_ic_action_share button with empty text and a do-nothing exit action when the options are
 * null. Back presses run the same exit action.
 */
package com.dradatro.basamymoneys.basaui.utils.screensuccess

import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.activityViewModels

import com.dradatro.basamymoneys.R
import com.dradatro.basamymoneys.basaui.basabase.BAMNBaseFragmentNoArgs
import com.dradatro.basamymoneys.basaui.utils.screensuccess.model.BAMNSuccessButtonModel
import com.dradatro.basamymoneys.basaui.utils.screensuccess.model.BAMNSuccessScreenOptions
import com.dradatro.basamymoneys.basaui.utils.screensuccess.viewmodel.BAMNSuccessScreenViewModel
import com.dradatro.basamymoneys.databinding.BamnFragmentSuccessScreenBinding

class BAMNSuccessScreenFragment : BAMNBaseFragmentNoArgs<BAMNBaseFragmentNoArgs.CommunicationActivity, BamnFragmentSuccessScreenBinding>() {

    private val viewModel: BAMNSuccessScreenViewModel by activityViewModels()

    override val layout: Int get() = R.layout.bamn_fragment_success_screen

    /**
     * The view model is queried on every access, so this fragment keeps no copy of the activity's
     * options.
     */
    private val successData: BAMNSuccessScreenOptions?
        get() = viewModel.getSuccessInfo()

    override fun initObservers() {}

    override fun initView() {
        // The composition is disposed when the view's lifecycle ends, not when the fragment is
        // destroyed.
        vBind.composeView.setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
        vBind.composeView.run {
            setContent {
                BAMNSuccessScreen(
                    items = successData?.items ?: listOf(),
                    dataButton = successData?.dataButton ?: BAMNSuccessButtonModel(R.drawable.gsvc_ic_action_share,""),
                    onClickExit = successData?.onClickExit ?: { }
                )
            }
        }
    }

    /**
     * Returns true after running the exit action, which marks the press as handled. Without an
     * exit action, the base class decides.
     */
    override fun onBackPressed(): Boolean {
        return successData?.onClickExit?.let {
            it()
            true
        } ?: run {
            super.onBackPressed()
        }
    }
}
