/*
 * Declares the add, delete and list operations for users and commerces, each taking an optional
 * device location and returning a BAPXHttpResult.
 */
package com.dradatro.proximity.network

import android.location.Location
import com.dradatro.proximity.model.connection.commerce.BAPXCommerce
import com.dradatro.proximity.model.connection.user.BAPXUser

interface BAPXRepositoryConnection {
    fun addUser(user: BAPXUser, location: Location?): BAPXHttpResult
    fun deleteUser(user: BAPXUser, location: Location?): BAPXHttpResult
    /**
     * Because user defaults to null, callers may list users by passing only a location.
     */
    fun getUsers(user: BAPXUser? = null, location: Location?): BAPXHttpResult
    fun addCommerce(commerce: BAPXCommerce, location: Location?): BAPXHttpResult
    fun deleteCommerce(commerce: BAPXCommerce, location: Location?): BAPXHttpResult
    fun getCommerces(location: Location?): BAPXHttpResult
}
