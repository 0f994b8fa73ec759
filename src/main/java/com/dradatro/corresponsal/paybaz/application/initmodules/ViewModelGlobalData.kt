/*
 * Keeps shared session state in one ViewModel, with each value wrapped in LiveData so that
 * observers are told when it changes. Callers read and write the public fields directly. The user
 * record is the exception: it is written only through setUserData and read back as LiveData.
 */
package com.dradatro.corresponsal.paybaz.application.initmodules

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.dradatro.corresponsal.paybaz.locationmanager.CULatitudLongitud

import java.util.ArrayList

class ViewModelGlobalData: ViewModel() {
    /**
     * Fields created without an initial value hold null until they are first set, while the flags
     * given false start as false.
     */
    val cuShowToolbarObser = MutableLiveData<Boolean>()
    val isEnteredMenu = MutableLiveData(false)
    val cuIdUser = MutableLiveData<String>()
    val cuIdCommerce = MutableLiveData<Int>()
    val cuIdProducto = MutableLiveData<Int>()
    val cuIdOperacion = MutableLiveData<Int>()
    val cuNip = MutableLiveData<String>()
    val cuTimerLogout = MutableLiveData<Int>()
    val cuIdProductoCredito = MutableLiveData<Int>()
    val cuIdProductoPagoTarjeta = MutableLiveData<Int>()
    val cuIdProductoPrestaprenda = MutableLiveData<Int>()
    val cuIdProductoConsultMovimientos = MutableLiveData<Int>()
    val cuIdProductoConsultaSaldo =  MutableLiveData<Int>()
    val cuIdProductoRetiroEfectivo =  MutableLiveData<Int>()
    val cuIdProductoRetiroQR =  MutableLiveData<Int>()
    val cuIdProductoDepositoCuentaTarjeta =  MutableLiveData<Int>()
    val cuGeolocalizacion = MutableLiveData<CULatitudLongitud>()
    val cuIdcommissionAgent = MutableLiveData<Int>()
    val cuListIdPorducts = MutableLiveData<ArrayList<String>>()
    private val cuUser = MutableLiveData<CUDataUser>()
    var cuIsTimeOver = MutableLiveData<Boolean>()
    var cuIsFirstTime = MutableLiveData(false)
    var cuIsHomeActivated = MutableLiveData(false)
    var cuIsFlowFinish = MutableLiveData(false)

    /**
     * Assigns value, which LiveData requires on the main thread, and notifies active observers at
     * once.
     */
    fun setUserData(usuario: CUDataUser){
        cuUser.value = usuario
    }

    /**
     * Returns the same object typed as LiveData, which exposes only the read-only API.
     */
    fun getUserData(): LiveData<CUDataUser> {
        return cuUser
    }
}
