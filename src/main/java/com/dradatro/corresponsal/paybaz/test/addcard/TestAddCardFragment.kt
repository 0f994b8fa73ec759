/*
 * Drives an add-card screen by receiving three request results through the PBStatesInterface,
 * PBCountriesInterface and PBSaveCardInterface callbacks and branching on each one's
 * statusRequest. Loading is chained: a successful states result stores the list, fills the states
 * spinner and then calls callServiceCountry, and the countries result is the one that hides the
 * progress bar. Selection data lives in mutable fields so that spinner entries can be matched back
 * to the stored PBStates and PBCountry lists. A successful save closes the screen with
 * onBackPressed, and failures hide the progress bar and show a toast whose text comes from
 * LiveLiteralsTestAddCardFragmentKt.
 */
package com.dradatro.corresponsal.paybaz.test.addcard

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.dradatro.corresponsal.paybaz.R
import com.dradatro.corresponsal.paybaz.base.CUBaseFragment
import com.dradatro.corresponsal.paybaz.component.dialogs.blurdialog.CUBlurDialog
import com.dradatro.corresponsal.paybaz.component.showToast
import com.dradatro.corresponsal.paybaz.core.request.CURequestModel
import com.dradatro.corresponsal.paybaz.core.response.CUErrorResponse
import com.dradatro.corresponsal.paybaz.core.response.CUResponse
import com.dradatro.corresponsal.paybaz.core.status.CUStatusRequestEnum
import com.dradatro.corresponsal.paybaz.databinding.TestAddCardFragmentBinding
import com.dradatro.corresponsal.paybaz.test.newactivity.TestViewModel
import com.dradatro.corresponsal.paybaz.ui.activities.main.BAANGenericRequest
import com.dradatro.corresponsal.paybaz.ui.activities.main.interfaces.PBCountriesInterface
import com.dradatro.corresponsal.paybaz.ui.activities.main.interfaces.PBSaveCardInterface
import com.dradatro.corresponsal.paybaz.ui.activities.main.interfaces.PBStatesInterface
import com.dradatro.corresponsal.paybaz.ui.fragments.addcard.model.PBCardRequestModel
import com.dradatro.corresponsal.paybaz.ui.fragments.addcard.model.PBCardResult
import com.dradatro.corresponsal.paybaz.ui.fragments.addcard.model.PBCountriesResult
import com.dradatro.corresponsal.paybaz.ui.fragments.addcard.model.PBCountry
import com.dradatro.corresponsal.paybaz.ui.fragments.addcard.model.PBStateResult
import com.dradatro.corresponsal.paybaz.ui.fragments.addcard.model.PBStates

class TestAddCardFragment : CUBaseFragment<TestAddCardFragmentBinding, TestAddCardViewModel>(TestAddCardViewModel::class),
    PBStatesInterface, PBCountriesInterface, PBSaveCardInterface {
    var isKeyDeletePresed = false
    var stateSelected: String? = null
    /**
     * Kept in the same order as the names passed to initSpinnerStates, because those names come
     * from map over this list: the i-th name is the nameState of listStates[i].
     */
    var listStates: List<PBStates>? = null
    var listCountries: List<PBCountry>? = null
    var countryCodeSelected: String? = null
    /**
     * Resolved from the activity's ViewModelProvider, so it is the TestViewModel scoped to the
     * host activity, not to this fragment; the first access must happen while the fragment is
     * attached, because requireActivity throws otherwise.
     */
    val viewModelActivity by lazy {
        ViewModelProvider(requireActivity()).get(TestViewModel::class.java)
    }

    var dialogMessage: CUBlurDialog? = null

    // (Its $stable field is the one the Compose compiler writes into the class; a declared copy clashed with it.)

    override fun getLayout(): Int = R.layout.test_add_card_fragment

    override fun initObservers() {
    }

    override fun initView() {
        initElements()
    }

    override fun initDependency(savedInstanceState: Bundle?) {

    }

    override fun getStates(dataResult: CUResponse<PBStateResult, CUErrorResponse, CURequestModel<Void>>) {
        when (dataResult.statusRequest) {
            CUStatusRequestEnum.LOADING -> {
                showProgressBarCustom()
            }

            CUStatusRequestEnum.SUCCESS ->
                dataResult.successData?.let {
                    listStates = it.states
                    val states = it.states.map { pb -> pb.nameState }
                    initSpinnerStates(states)
                    // The progress bar is left up here; getContries has an empty LOADING branch
                    // and hides it on SUCCESS or FAILURE.
                    callServiceCountry()
                }

            CUStatusRequestEnum.FAILURE -> {
                hideProgressBarCustom()
                showToast(LiveLiteralsTestAddCardFragmentKt.stringWhenFunGetStatesClassTestAddCardFragment())
            }
            else -> {}
        }
    }

    override fun getSaveCard(dataResult: CUResponse<PBCardResult, CUErrorResponse, CURequestModel<BAANGenericRequest<PBCardRequestModel>>>) {
        when (dataResult.statusRequest) {
            CUStatusRequestEnum.LOADING -> {
                showProgressBarCustom()
            }

            CUStatusRequestEnum.SUCCESS -> {
                hideProgressBarCustom()

                dataResult.successData?.let {
                    // Closes the screen only when successData is present; the progress bar is
                    // hidden first in either case.
                    requireActivity().onBackPressed()
                }
            }

            CUStatusRequestEnum.FAILURE -> {
                dataResult.errorData?.let {
                    requireActivity().onBackPressed()
                }
                hideProgressBarCustom()
                showToast(LiveLiteralsTestAddCardFragmentKt.stringWhenFunGetSaveCardClassTestAddCardFragment())
            }

            else -> {}
        }
    }

    override fun getContries(dataCountries: CUResponse<PBCountriesResult, CUErrorResponse, CURequestModel<Void>>) {
        when (dataCountries.statusRequest) {
            CUStatusRequestEnum.LOADING -> {

            }

            CUStatusRequestEnum.SUCCESS -> {
                hideProgressBarCustom()
                dataCountries.successData?.let {
                    val country = it.countries.map { pb -> pb.name }
                    // Replaced before the spinner is filled, so the country names and the
                    // PBCountry entries stay in the same order.
                    listCountries = it.countries
                    initSpinnerCountry(country)
                }
            }

            CUStatusRequestEnum.FAILURE -> hideProgressBarCustom().also {
                showToast(LiveLiteralsTestAddCardFragmentKt.stringWhenFunGetContriesClassTestAddCardFragment())
            }
            else -> {}
        }
    }
}
