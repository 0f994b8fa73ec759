package com.dradatro.corresponsal.paybaz.application.initmodules

object CUInitModules {

    /**
     * While unset, each read returns a new empty CUDataUser, so changes made to it are lost.
     * Assign through dataUser to keep them.
     */
    private var storedDataUser: CUDataUser? = null

    // Falls back to an empty user until one has been set
    var dataUser: CUDataUser
        get() = storedDataUser ?: CUDataUser()
        set(value){
            storedDataUser = value
        }
}
