package com.dradatro.basamymoneys.basaui.basahome.basaactivity.fragment

import android.view.View
import androidx.core.content.ContextCompat
import com.dradatro.basamymoneys.R
import com.dradatro.basamymoneys.basaui.basabase.BAMNBaseFragment
import com.dradatro.basamymoneys.databinding.BamnFragmentMovementsDebitCardBinding

/**
 * The host activity must implement CommunicationActivity, because the toolbar's right button
 * delegates sharing to it.
 */
class BAMNMovementsDebitCardFragment : BAMNBaseFragment<BAMNMovementsDebitCardFragment.CommunicationActivity, BamnFragmentMovementsDebitCardBinding>() {

    lateinit var realizado: String
    lateinit var cardNumber: String

    interface CommunicationActivity : BAMNBaseFragment.CommunicationActivity {
        fun share()
    }

    override fun initView() {
        vBind.tbStatement.progressBar.visibility = View.GONE
        vModel.vlocation.value = null
        vBind.tbStatement.imgBtnRight.imageTintList =
            ContextCompat.getColorStateList(requireContext(), R.color.white)
        vBind.tbStatement.imgBtnRight.setOnClickListener {
            handlerActivity.share()
        }

        vBind.tbStatement.imgBtnLeft.setOnClickListener {
            handlerActivity.onBackPressed()
        }


        vBind.ivBackmovent.setOnClickListener {
            // With no selection yet, stepping back selects index 0. Otherwise the index drops by
            // one, so 3 becomes 2.
            var selectedMovement = 0
            // Location and SPEI detail are cleared before the new index is posted, so the previous
            // movement's data is dropped.
            vModel.vlocation.value = null
            vModel.detailSPEI.postValue(null)
            if (vModel.devolutionSpeiDetailFailed.value == false && vModel.devolutionSpeiDetail.value != null) {
            }

            if (vModel.selectedMovement.value != null)
                selectedMovement = vModel.selectedMovement.value!! - 1

            vModel.selectedMovement.postValue(selectedMovement)
        }

        vBind.ivNetxmovent.setOnClickListener {
            // With no selection yet, stepping forward selects index 1. Otherwise the index rises
            // by one.
            var selectedMovement = 1
            vModel.vlocation.value = null
            vModel.detailSPEI.postValue(null)
            if (vModel.selectedMovement.value != null)
                selectedMovement = vModel.selectedMovement.value!! + 1

            vModel.selectedMovement.postValue(selectedMovement)

        }

    }

}
