package com.dradatro.basamymoneys.basaui.flowupgrade.activity

import android.location.Location
import androidx.lifecycle.MutableLiveData
import com.dradatro.basamymoneys.basaui.basabase.BAMNBaseActivity
import com.dradatro.basamymoneys.basaui.flowupgrade.utils.getLocation

/**
 * The upgrade flow's activity. No file held it: it is written from what the built files use of it
 * (the flow's utilities read its [location], which `getLocation()` fills from the device), and its
 * literal holder's record of where it starts (initView asks for the location; the location's
 * observer keeps it in OwnerUserModel, LocationUpdateAction). The flow's steps (the introduction and
 * the screens its cards open) come with the fragments they need.
 */
class BAMNUpgradeActivity : BAMNBaseActivity() {

    /** The device's newest known location, as getLocation() posts it. */
    val location: MutableLiveData<Location> = MutableLiveData()

    override fun initObservers() {
        location.observe(this) { LocationUpdateAction(it) }
    }

    override fun initView() {
        getLocation()
    }
}
