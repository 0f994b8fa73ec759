/*
 * Lists the cards in the activity-shared BAMAFondeoViewModel.targets and shows how many there are
 * against BAMASharedPreferences.cardsLimit. A tap on a card is passed to the host's
 * deleteLimitCard. Each non-null emission of targets updates the counter and the adapter together,
 * so the two always show the same list.
 */
package com.dradatro.basamyanchor.sdk.views.fragments

import androidx.fragment.app.activityViewModels
import com.dradatro.basamyanchor.R
import com.dradatro.basamyanchor.databinding.BaanFragmentFondeoSelectDeleteCardFragmentsBinding
import com.dradatro.basamyanchor.sdk.core.domain.models.responses.BAMAToken
import com.dradatro.basamyanchor.sdk.core.utils.BAMASharedPreferences
import com.dradatro.basamyanchor.sdk.viewmodel.BAMAFondeoViewModel
import com.dradatro.basamyanchor.sdk.views.adapters.BAMALimitCardAdapter
import com.dradatro.basamyanchor.sdk.views.base.BAMABaseFragment
import com.dradatro.basamyanchor.sdk.views.utils.tagScreenCardScreenDelete
import com.dradatro.basamyanchor.sdk.views.utils.visibility

class BAMALimitCardsFragment :
    BAMABaseFragment<BaanFragmentFondeoSelectDeleteCardFragmentsBinding, BAMALimitCardsFragment.CommunicationActivity>() {

    private val vModel: BAMAFondeoViewModel by activityViewModels()
    /**
     * The adapter is created once per fragment and reused, and only the observer fills it.
     */
    private val adapter by lazy { BAMALimitCardAdapter() }

    override fun getLayout(): Int =
        R.layout.baan_fragment_fondeo_select_delete_card_fragments

    override fun initObservers() {
        // Card count against the configured limit
        vBind.cantidadCard.text = "${vModel.targets.value?.size ?: 0}${" de "}${BAMASharedPreferences.cardsLimit}"
        vModel.targets.observe(this) { cards ->
            cards ?: return@observe
            vBind.cantidadCard.text = "${cards.size}${" de "}${BAMASharedPreferences.cardsLimit}"
            adapter.setCards(cards)
            // The tap handler is set again after each list update and passes the tapped BAMAToken
            // on unchanged.
            adapter.setOnSelectCard { card ->
                handlerActivity?.deleteLimitCard(card)
            }
        }
    }

    override fun initView() {
        tagScreenCardScreenDelete()

        vBind.rvCardDelete.adapter = adapter
        vBind.bsvtToolbar.progressBar.visibility(false)
        vBind.bsvtToolbar.imgBtnLeft.setOnClickListener { handlerActivity?.onBackPressed() }
    }

    /**
     * The host activity must implement deleteLimitCard, which receives the card the user tapped.
     */
    interface CommunicationActivity : BAMABaseFragment.CommunicationActivity {
        fun deleteLimitCard(card: BAMAToken)
    }
}
