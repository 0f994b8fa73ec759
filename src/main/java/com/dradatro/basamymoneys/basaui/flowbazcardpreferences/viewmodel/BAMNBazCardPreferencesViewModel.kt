/*
 * Supplies preference screens with fixed menus of Preference entries, each held in its own
 * MutableLiveData built once when the view model is constructed. getListPreferences maps a
 * caller's id to one of three lists. The getters hand out the same LiveData instances on every
 * call, so all observers of one list share it. The loader and recreate flags are only stored and
 * exposed here, and nothing in this class posts to them.
 */
package com.dradatro.basamymoneys.basaui.flowbazcardpreferences.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.dradatro.basamymoneys.R
import com.dradatro.basamymoneys.basaui.flowbazcardpreferences.domain.model.Preference
import javax.inject.Inject
import dagger.hilt.android.lifecycle.HiltViewModel

@HiltViewModel
class BAMNBazCardPreferencesViewModel @Inject constructor() : ViewModel() {


    private val showLottieLiveData = MutableLiveData<Boolean>()

    /**
     * Starts as false rather than empty, so an observer receives a value as soon as it subscribes.
     */
    private val isRecreateLiveData = MutableLiveData(false)

    private val _preferenceList = MutableLiveData(
        listOf(
            Preference(
                "Congelar",
                "PREFERENCES_FREEZE_CARD",
                R.drawable.gsvc_ic_banking_freeze,
                true
            ),
            Preference(
                "Límites",
                "PREFERENCES_LIMIT",
                R.drawable.gsvc_ic_actions_lock_unlock_unlock_off,
                true
            ),
            Preference(
                "Beneficiarios",
                "PREFERENCES_BENEFICIARIES",
                R.drawable.gsvc_ic_profile_off,
                true
            )
        )
    )



    private val _preferencesOtherAccountList: MutableLiveData<List<Preference>> =
        MutableLiveData(
            listOf(
                Preference(
                    "Eliminar",
                    "PREFERENCES_DELETE",
                    R.drawable.gsvc_ic_actions_delete_off,
                    true,
                    false
                )
            )
        )

    /**
     * This is the full list minus the limits entry, with the freeze and beneficiaries entries kept
     * in the same order.
     */
    private val _preferenceNotCardList = MutableLiveData(
        listOf(
            Preference(
                "Congelar",
                "PREFERENCES_FREEZE_CARD",
                R.drawable.gsvc_ic_banking_freeze,
                true
            ),

            Preference(
                "Beneficiarios",
                "PREFERENCES_BENEFICIARIES",
                R.drawable.gsvc_ic_profile_off,
                true
            ),
    ))

    /**
     * The id is compared against the companion constants: 1 yields the delete-only list, 2 the
     * list without limits, and any other value, such as 0, falls through to the full three-entry
     * list.
     */
    fun getListPreferences(
        idPreferences : Int
    ) : MutableLiveData<List<Preference>> {
        return if (idPreferences == OTHER_ACCOUNT)
                getOtherAccountPreferenceList()
        else if (idPreferences == BAZ_CARD)
                _preferenceNotCardList
        else
            getPreferenceList()
    }

    fun getOtherAccountPreferenceList(): MutableLiveData<List<Preference>> =
        _preferencesOtherAccountList

    fun getPreferenceList(): MutableLiveData<List<Preference>> = _preferenceList

    fun getShowLottie(): MutableLiveData<Boolean> = showLottieLiveData

    val isRecreate: MutableLiveData<Boolean>
        get() = isRecreateLiveData


    companion object{
        const val OTHER_ACCOUNT = 1
        const val BAZ_CARD = 2
    }
}
