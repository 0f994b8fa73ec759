/*
 * Screen that binds pb_add_card_fragment to PBAddCardViewModel through the generic base fragment
 * and also reaches the activity's PBMainViewModel. It keeps country and state lists plus the
 * chosen codes as nullable fields. initObservers calls the save-card, country and state observer
 * methods in that order.
 */
package com.dradatro.corresponsal.paybaz.ui.fragments.addcard

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.dradatro.corresponsal.paybaz.R
import com.dradatro.corresponsal.paybaz.base.CUBaseFragment
import com.dradatro.corresponsal.paybaz.component.dialogs.blurdialog.CUBlurDialog
import com.dradatro.corresponsal.paybaz.databinding.PbAddCardFragmentBinding
import com.dradatro.corresponsal.paybaz.ui.activities.main.PBMainViewModel
import com.dradatro.corresponsal.paybaz.ui.fragments.addcard.model.PBCountry
import com.dradatro.corresponsal.paybaz.ui.fragments.addcard.model.PBStates

class PBAddCardFragment :
    CUBaseFragment<PbAddCardFragmentBinding, PBAddCardViewModel>(PBAddCardViewModel::class) {

    override fun getLayout(): Int = R.layout.pb_add_card_fragment

    // Shared view model scoped to the hosting activity
    val viewModelActivity: PBMainViewModel by lazy {
        // Runs only on first access, so requireActivity() throws if the fragment is detached at
        // that moment.
        ViewModelProvider(requireActivity())[PBMainViewModel::class.java]
    }

    var isKeyDeletePresed = false
    var dialogMessage: CUBlurDialog? = null

    /**
     * Both lists start null until assigned, so any reader must handle null.
     */
    var listCountries: List<PBCountry>? = null
    var listStates: List<PBStates>? = null

    var countryCodeSelected: String? = null
    var stateSelected: String? = null

    override fun initDependency(savedInstanceState: Bundle?) {

    }

    override fun initView() {
        initElements()
    }

    override fun initObservers() {
        observerSaveCard()
        observerCountry()
        observerState()
    }
}
