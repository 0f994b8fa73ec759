/*
 * Turns the app's user and commerce models, plus an optional device location, into the request
 * objects of the migration API and hands each one to BAPXRepository, which returns a
 * BAPXHttpResult. Every request carries the coordinates as strings and a hash from
 * BAPXTypeHash.createHash keyed by the operation. The two list operations reshape a successful
 * payload into the nearby-connection model, while any other result passes through unchanged. The
 * object keeps no state of its own, so its calls need no particular order.
 */
package com.dradatro.proximity.network.migration

import android.location.Location
import com.dradatro.proximity.model.BAPXTypeHash
import com.dradatro.proximity.model.connection.commerce.BAPXCommerce
import com.dradatro.proximity.model.connection.user.BAPXUser
import com.dradatro.proximity.network.BAPXHttpResult
import com.dradatro.proximity.network.BAPXRepositoryConnection
import com.dradatro.proximity.network.migration.model.BAPXAttribute
import com.dradatro.proximity.network.migration.model.BAPXGenericResponse
import com.dradatro.proximity.network.migration.model.BAPXSystem
import com.dradatro.proximity.network.migration.model.commerce.add.BAPXAddCommerceCommerce
import com.dradatro.proximity.network.migration.model.commerce.add.BAPXAddCommerceGeolocation
import com.dradatro.proximity.network.migration.model.commerce.add.BAPXAddCommerceRequest
import com.dradatro.proximity.network.migration.model.commerce.delete.BAPXDeleteCommerceCommerce
import com.dradatro.proximity.network.migration.model.commerce.delete.BAPXDeleteCommerceGeolocation
import com.dradatro.proximity.network.migration.model.commerce.delete.BAPXDeleteCommerceRequest
import com.dradatro.proximity.network.migration.model.commerce.get.BAPXGetCommercesGeolocation
import com.dradatro.proximity.network.migration.model.commerce.get.BAPXGetCommercesRequest
import com.dradatro.proximity.network.migration.model.commerce.get.BAPXGetCommercesResponse
import com.dradatro.proximity.network.migration.model.user.add.BAPXAddUserDevice
import com.dradatro.proximity.network.migration.model.user.add.BAPXAddUserGeolocation
import com.dradatro.proximity.network.migration.model.user.add.BAPXAddUserRequest
import com.dradatro.proximity.network.migration.model.user.add.BAPXAddUserUser
import com.dradatro.proximity.network.migration.model.user.delete.BAPXDeleteUser
import com.dradatro.proximity.network.migration.model.user.delete.BAPXDeleteUserDevice
import com.dradatro.proximity.network.migration.model.user.delete.BAPXDeleteUserGeolocation
import com.dradatro.proximity.network.migration.model.user.delete.BAPXDeleteUserRequest
import com.dradatro.proximity.network.migration.model.user.get.BAPXGetUsersGeolocation
import com.dradatro.proximity.network.migration.model.user.get.BAPXGetUsersRequest
import com.dradatro.proximity.network.migration.model.user.get.BAPXGetUsersResponse
import com.dradatro.proximity.utils.BAPXConfiguration
import com.dradatro.proximity.utils.KeysCMake
import com.dradatro.proximity.utils.createHash
import com.dradatro.proximity.utils.toBAPXConnectionNearby

object BAPXRepositoryImp: BAPXRepositoryConnection {
    /*USER*/
    override fun addUser(user: BAPXUser, location: Location?): BAPXHttpResult {
        // account14digits fills both the user's account field and the device identifier, the
        // system is always ANDROID, and the hash covers both location and user. A null location is
        // sent as latitude "0.0" and longitude "0.0", while a latitude of 19.5 becomes "19.5".
        val request = BAPXAddUserRequest(
            null,
            BAPXAddUserGeolocation(
                (location?.latitude ?: 0.0).toString(),
                (location?.longitude ?: 0.0).toString()
            ),
            BAPXAddUserUser(
                user.lastName,
                user.name,
                user.account14digits,
                BAPXAddUserDevice(user.account14digits, BAPXSystem.ANDROID)
            ),
            BAPXTypeHash.ADD_USER.createHash(location, user)
        )

        // Only the request is built here; BAPXRepository produces the result, which is returned as
        // is.
        return BAPXRepository.addUser(request)
    }

    override fun deleteUser(user: BAPXUser, location: Location?): BAPXHttpResult {
        // The body holds the same user fields as addUser, but here the geolocation comes first,
        // there is no leading null argument, and the hash uses DELETE_USER.
        return BAPXRepository.deleteUser(
            BAPXDeleteUserRequest(
                BAPXDeleteUserGeolocation(
                    (location?.latitude ?: 0.0).toString(),
                    (location?.longitude ?: 0.0).toString()
                ),
                BAPXDeleteUser(
                    user.lastName,
                    user.name,
                    user.account14digits,
                    BAPXDeleteUserDevice(user.account14digits, BAPXSystem.ANDROID)
                ),
                BAPXTypeHash.DELETE_USER.createHash(location, user)
            )
        )
    }

    override fun getUsers(user: BAPXUser?, location: Location?): BAPXHttpResult {
        // This hash depends on the location alone, and it comes before the geolocation in the
        // constructor.
        val request = BAPXGetUsersRequest(
            BAPXTypeHash.GET_USERS.createHash(location),
            BAPXGetUsersGeolocation(
                (location?.latitude ?: 0.0).toString(),
                (location?.longitude ?: 0.0).toString()
            )
        )

        val result = BAPXRepository.getUsers(request)
        // Only a success is reshaped: its data is cast to BAPXGenericResponse, converted by
        // getModel into BAPXGetUsersResponse, then mapped by toBAPXConnectionNearby. If the cast
        // fails or any step yields null, the caller still gets a Success, but its data is null.
        if (result is BAPXHttpResult.Success<*>) {
            return BAPXHttpResult.Success(
                (result.data as? BAPXGenericResponse)?.getModel(
                    BAPXGetUsersResponse::class.java
                )?.toBAPXConnectionNearby()
            )
        }
        // ErrorHttp and Error results reach the caller exactly as BAPXRepository produced them.
        return result
    }
    /*USER*/




    /*COMMERCE*/
    override fun addCommerce(commerce: BAPXCommerce, location: Location?): BAPXHttpResult {
        // A match requires commerce.id to equal exactly the string that encryptAes returns for
        // "23".
        val isCommerce23 = KeysCMake.run { ("23").encryptAes() } == commerce.id
        // In both branches the hash is computed from commerce as passed in, so in the matching
        // branch it covers the still-encrypted fields rather than the decrypted values placed in
        // the body.
        val request = if (isCommerce23) {
            // This branch adds three attributes and sends the commerce fields decrypted by
            // decryptAes, each replaced by an empty string when decryption yields null. The canal
            // value becomes the string "null" when application or appType is null, because
            // Kotlin's toString on a null receiver returns "null".
            BAPXAddCommerceRequest(
                listOf(
                    BAPXAttribute("canal", BAPXConfiguration.application?.appType?.id.toString()),
                    BAPXAttribute("origen", "grandesCadenas"),
                    BAPXAttribute("datoQR", "xAsb9C+7MXRjKc1ho1UjMSZDQDnhf55r3+m6twugcOY=|6261.50|33|1|2349|15|18|00086|AOsDlEcEM4u283snjQpqNwbsyjRZ02LUx7W+4Bjouxlp9mnl3igbLufTuZ9uYfbMKUIJy9cDPtulYNBX6U0+lg==|6261.50|0.00")
                ),
                BAPXAddCommerceCommerce(
                    KeysCMake.run { commerce.id.decryptAes() } ?: "",
                    KeysCMake.run { commerce.name.decryptAes() } ?: "",
                    KeysCMake.run { commerce.accountNumber.decryptAes() } ?: ""
                ),
                BAPXAddCommerceGeolocation(
                    (location?.latitude ?: 0.0).toString(),
                    (location?.longitude ?: 0.0).toString()
                ),
                BAPXTypeHash.ADD_COMMERCE.createHash(location, commerce = commerce)
            )
        } else {
            // Any other commerce is sent with its fields unchanged and with null in place of the
            // attributes list.
            BAPXAddCommerceRequest(
                null,
                BAPXAddCommerceCommerce(
                    commerce.id,
                    commerce.name,
                    commerce.accountNumber
                ),
                BAPXAddCommerceGeolocation(
                    (location?.latitude ?: 0.0).toString(),
                    (location?.longitude ?: 0.0).toString()
                ),
                BAPXTypeHash.ADD_COMMERCE.createHash(location, commerce = commerce)
            )
        }
        // BAPXRepository performs the call, and its result is returned unchanged.
        return BAPXRepository.addCommerce(request)
    }

    override fun deleteCommerce(commerce: BAPXCommerce, location: Location?): BAPXHttpResult {
        // This is the same test as in addCommerce, so a given commerce takes the matching path in
        // both add and delete.
        val isCommerce23 = KeysCMake.run { ("23").encryptAes() } == commerce.id
        val request = if (isCommerce23) {
            // Delete requests put the DELETE_COMMERCE hash first and carry no attributes; this
            // branch sends the decrypted id, name and account number, with an empty string for any
            // field that decrypts to null.
            BAPXDeleteCommerceRequest(
                BAPXTypeHash.DELETE_COMMERCE.createHash(location, commerce = commerce),
                BAPXDeleteCommerceCommerce(
                    KeysCMake.run { commerce.id.decryptAes() } ?: "",
                    KeysCMake.run { commerce.name.decryptAes() } ?: "",
                    KeysCMake.run { commerce.accountNumber.decryptAes() } ?: ""
                ),
                BAPXDeleteCommerceGeolocation(
                    (location?.latitude ?: 0.0).toString(),
                    (location?.longitude ?: 0.0).toString()
                ),
            )
        } else {
            // A commerce that does not match is sent with its fields as stored.
            BAPXDeleteCommerceRequest(
                BAPXTypeHash.DELETE_COMMERCE.createHash(location, commerce = commerce),
                BAPXDeleteCommerceCommerce(
                    commerce.id,
                    commerce.name,
                    commerce.accountNumber
                ),
                BAPXDeleteCommerceGeolocation(
                    (location?.latitude ?: 0.0).toString(),
                    (location?.longitude ?: 0.0).toString()
                ),
            )
        }
        return BAPXRepository.deleteCommerce(request)
    }

    override fun getCommerces(location: Location?): BAPXHttpResult {
        // The query uses only the location: the GET_COMMERCES hash plus coordinates that fall back
        // to "0.0" when location is null.
        val request = BAPXGetCommercesRequest(
            BAPXTypeHash.GET_COMMERCES.createHash(location),
            BAPXGetCommercesGeolocation(
                (location?.latitude ?: 0.0).toString(),
                (location?.longitude ?: 0.0).toString()
            )
        )

        val result = BAPXRepository.getCommerces(request)
        // A success goes through BAPXGetCommercesResponse into the nearby-connection model, and
        // its data is null when the payload is not a BAPXGenericResponse or getModel returns null.
        if (result is BAPXHttpResult.Success<*>) {
            return BAPXHttpResult.Success(
                (result.data as? BAPXGenericResponse)?.getModel(
                    BAPXGetCommercesResponse::class.java
                )?.toBAPXConnectionNearby()
            )
        }
        // Any result other than a success is handed back unchanged.
        return result
    }
    /*COMMERCE*/
}
