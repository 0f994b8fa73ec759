/*
 * Stores four boolean flags for the physical card report flow through the sharedPreferences
 * inherited from the flowupgrade BAMNDBSharedPref, each under its own private key. Each setter
 * writes one flag, and its matching getter reads it back with false as the default, so a flag that
 * was never saved reads as false.
 */
package com.dradatro.basamymoneys.basaui.flow_reportPhysicalCard.database

object BAMNDBSharedPref : com.dradatro.basamymoneys.basaui.flowupgrade.database.BAMNDBSharedPref() {
    private const val CANCELLED = "CANCELLED"
    private const val REQUESTED_DATE = "REQUESTED_DATE"
    private const val REFOUNDING_PROCESS = "REFOUNDING_PROCESS"
    private const val REPOSITION = "REPOSITION"
    fun saveStatusCancelled(cancelled : Boolean){
        sharedPreferences.save(CANCELLED, cancelled)
    }
    fun getCancelled(): Boolean {
        return  sharedPreferences.get(CANCELLED, false)
    }
    /**
     * Writes the REQUESTED_DATE key, which getDateRequestedCard reads back, even though the two
     * method names differ.
     */
    fun cardRequestedHigher24hours(requestedDate:Boolean){
        sharedPreferences.save(REQUESTED_DATE, requestedDate)
    }

    fun getDateRequestedCard():Boolean{
        return sharedPreferences.get(REQUESTED_DATE, false)
    }

    fun saveRefoundingProcess(value: Boolean){
        sharedPreferences.save(REFOUNDING_PROCESS, value)
    }

    fun getRefoundingProcess():Boolean{
        return sharedPreferences.get(REFOUNDING_PROCESS,false)
    }
    fun saveStatusReposition(reposition : Boolean){
        sharedPreferences.save(REPOSITION, reposition)
    }
    fun getReposition():Boolean{
        return sharedPreferences.get(REPOSITION, false)
    }

}
