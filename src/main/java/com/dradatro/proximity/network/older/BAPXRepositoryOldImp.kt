/*
 * Builds request models for the older connection backend from commerces, users and a location, and
 * passes them to BAPXRepository. Add and delete use the same builders and differ only in the
 * action they set. When the location is null, both coordinates are sent as 0.0. Country and
 * channel come from BAPXConfiguration.application. Successful queries are mapped with
 * toBAPXConnectionNearby, and any other result is returned unchanged.
 */
package com.dradatro.proximity.network.older

import android.location.Location

import com.dradatro.proximity.model.connection.BAPXCountry
import com.dradatro.proximity.model.connection.commerce.BAPXCommerce
import com.dradatro.proximity.model.connection.user.BAPXUser
import com.dradatro.proximity.network.BAPXHttpResult
import com.dradatro.proximity.network.BAPXRepositoryConnection
import com.dradatro.proximity.network.older.model.BAPXConnectionAction
import com.dradatro.proximity.network.older.model.commerce.add.BAPXAddCommerceRequest
import com.dradatro.proximity.network.older.model.commerce.get.BAPXGetCommercesRequest
import com.dradatro.proximity.network.older.model.commerce.get.BAPXGetCommercesResponse
import com.dradatro.proximity.network.older.model.user.BAPXUserRequest
import com.dradatro.proximity.network.older.model.user.BAPXUserResponse
import com.dradatro.proximity.utils.BAPXConfiguration
import com.dradatro.proximity.utils.createHashOld
import com.dradatro.proximity.utils.toBAPXConnectionNearby
import com.dradatro.proximity.utils.toHash

object BAPXRepositoryOldImp : BAPXRepositoryConnection {

    /**
     * A null location sends 0.0 for both coordinates, and the hash is built by createHashOld from
     * the same location and commerce.
     */
    private fun getCommerceModel(commerce: BAPXCommerce, location: Location?, action: BAPXConnectionAction): BAPXAddCommerceRequest {
        return BAPXAddCommerceRequest(
            id = commerce.id,
            action = action,
            color = "ROJO",
            name = commerce.name,
            accountNumber = commerce.accountNumber,
            latitude = location?.latitude ?: 0.0,
            longitude = location?.longitude ?: 0.0,
            hash = createHashOld(location = location, commerce = commerce)
        )
    }

    /**
     * Add, delete and user queries all build their request here. Each missing user field becomes
     * an empty string, so a null user still yields a request. select is "ALL" only for NOTHING;
     * otherwise it is null. country and canal are null when no application is configured.
     */
    private fun getUserModel(user: BAPXUser?, location: Location?, action: BAPXConnectionAction): BAPXUserRequest {
        return BAPXUserRequest(
            account = user?.account14digits ?: "",
            latitude = location?.latitude ?: 0.0,
            longitude = location?.longitude ?: 0.0,
            name = user?.name ?: "",
            lastName = user?.lastName ?: "",
            phone = user?.phone ?: "",
            id = user?.account14digits ?: "",
            action = action,
            select = if (action == BAPXConnectionAction.NOTHING) "ALL" else null,
            country = BAPXConfiguration.application?.country?.code,
            canal = BAPXConfiguration.application?.appType?.id,
            hash = createHashOld(location = location, user = user),
            color = "ROJO",
        )
    }

    override fun addCommerce(commerce: BAPXCommerce, location: Location?): BAPXHttpResult {
        return BAPXRepository.commerceConnection(getCommerceModel(commerce, location, BAPXConnectionAction.ADD))
    }

    override fun addUser(user: BAPXUser, location: Location?): BAPXHttpResult {
        return BAPXRepository.userConnection(getUserModel(user, location, BAPXConnectionAction.ADD))
    }

    override fun deleteCommerce(commerce: BAPXCommerce, location: Location?): BAPXHttpResult {
        return BAPXRepository.commerceConnection(getCommerceModel(commerce, location, BAPXConnectionAction.DELETE))
    }

    override fun deleteUser(user: BAPXUser, location: Location?): BAPXHttpResult {
        return BAPXRepository.userConnection(getUserModel(user, location, BAPXConnectionAction.DELETE))
    }

    /**
     * Coordinates default to 0.0 and the country to MXN. The hash joins the two coordinate
     * strings: for example, 19.4 and -99.1 give "19.4-99.1" before toHash. If the success data is
     * not a list of responses, the result is Success(null).
     */
    override fun getCommerces(location: Location?): BAPXHttpResult {
        return when (val commerces = BAPXRepository.getCommerces(
            BAPXGetCommercesRequest(
                latitude = location?.latitude ?: 0.0,
                longitude = location?.longitude ?: 0.0,
                country = BAPXConfiguration.application?.country ?: BAPXCountry.MXN,
                hash = "${location?.latitude ?: 0.0}${location?.longitude ?: 0.0}".toHash(isOldVersion = true)
            )
        )) {
            is BAPXHttpResult.Success<*> -> BAPXHttpResult.Success((commerces.data as? List<BAPXGetCommercesResponse>)?.toBAPXConnectionNearby())
            else -> commerces
        }
    }

    /**
     * The query goes through userConnection, the same call used by add and delete, with action
     * NOTHING. If the success data is not a BAPXUserResponse, the result is Success(null).
     */
    override fun getUsers(user: BAPXUser?, location: Location?): BAPXHttpResult {
        return when (val users = BAPXRepository.userConnection(getUserModel(user, location, BAPXConnectionAction.NOTHING))) {
            is BAPXHttpResult.Success<*> -> BAPXHttpResult.Success((users.data as? BAPXUserResponse)?.toBAPXConnectionNearby())
            else -> users
        }
    }
}
