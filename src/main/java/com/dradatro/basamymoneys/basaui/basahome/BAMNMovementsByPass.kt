package com.dradatro.basamymoneys.basaui.basahome

import com.dradatro.basamymoneys.basaui.basahome.domian.model.BAMNMovementModelV2
import com.dradatro.basamymoneys.basaui.basahome.domian.model.BAMNMovementsSearchesRequest

/**
 * Process-wide singleton holding the last movements search state; every caller shares it and the
 * latest setData overwrites it.
 */
object BAMNMovementsByPass {

    private var mBalance: String? = null
    private var mFirstTime = false
    private var mIdentifier: String? = null

    /**
     * [mBody] Get and set a [BAMNMovementsSearchesRequest].
     */
    var mBody = BAMNMovementsSearchesRequest()
    private var mMovementsList : List<BAMNMovementModelV2> = emptyList()

    /**
     * [OnCustomStateListener] interface
     * This listener receives the stored movements data
     * @param identifier
     * @param balance
     * @param body request of the movements search
     * @param movementsList movements
     */

    interface OnCustomStateListener {
        fun onDataReceived(
            identifier: String?,
            balance: String?,
            body: BAMNMovementsSearchesRequest,
            movementsList: List<BAMNMovementModelV2>,
            firstTime: Boolean?
        )
    }

    /**
     * Only one listener is held; setting another replaces it, and passing null clears it.
     */
    private var mListener: OnCustomStateListener? = null

    /**
     * Store into [mMovementsList] && [mFirstTime] && [mBody] && [mIdentifier] && [mBalance] values
     * passed through params
     */
    fun setData(
        identifier: String,
        balance: String,
        body: BAMNMovementsSearchesRequest,
        movementsList: List<BAMNMovementModelV2>,
        firstTime: Boolean
    ) {
        // Storing data does not notify the current listener; it only sees these values on the next
        // setListener.
        mBalance = balance
        mFirstTime = firstTime
        mIdentifier = identifier
        mBody = body
        mMovementsList = movementsList
    }
    fun getState() = `LiveLiterals$BAMNMovementsByPassKt`.`Boolean$fun_getState$class_BAMNMovementsByPass`()

    /**
     * Set listener and notify it of the stored state
     *
     * @param listener
     */
    fun setListener(listener: OnCustomStateListener?) {
        this.mListener = listener
        // The new listener gets the stored state at once, even before any setData: null identifier
        // and balance, default body, empty list, false.
        notifyStateChange()
    }

    /**
     * Notify State Change
     *
     */
    private fun notifyStateChange() {
        if (mListener != null) {
            mListener!!.onDataReceived(mIdentifier, mBalance, mBody, mMovementsList, mFirstTime)
        }
    }
}
