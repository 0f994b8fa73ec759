/*
 * Converts network responses into BAPXConnectionNearby results, builds the radar list and
 * selected-user data from BAPXNearbyDevice entries, and builds request hashes and attribute lists.
 * Converted devices carry fields still passed through KeysCMake (decryptRSA at conversion time).
 * toBAPXUserConnection later applies decryptAes to those fields, except for BIG_CHAIN entries.
 * Hashes are built by concatenating fields in a fixed order and passing the text to
 * KeysCMake.hmacSha1 through toHash. The "canal" attribute built by getUserAttributes and
 * getCommerceAttributes has the same name that checkAttribute matches as "CANAL" when reading
 * responses.
 */
package com.dradatro.proximity.utils

import android.location.Location

import com.dradatro.proximity.model.BAPXTypeHash
import com.dradatro.proximity.model.connection.BAPXAppType
import com.dradatro.proximity.model.connection.BAPXConnectionNearby
import com.dradatro.proximity.model.connection.BAPXDevice
import com.dradatro.proximity.model.connection.BAPXNearbyDevice
import com.dradatro.proximity.model.connection.BAPXTypeAccount
import com.dradatro.proximity.model.connection.BAPXTypeUser
import com.dradatro.proximity.model.connection.commerce.BAPXCommerce
import com.dradatro.proximity.model.connection.user.BAPXUser
import com.dradatro.proximity.model.selecteduser.BAPXSelectedUser
import com.dradatro.proximity.network.migration.model.BAPXAttribute
import com.dradatro.proximity.network.migration.model.commerce.get.BAPXGetCommercesResponse
import com.dradatro.proximity.network.migration.model.user.get.BAPXGetUsersResponse
import com.dradatro.proximity.network.older.model.user.BAPXUserResponse

import java.util.Calendar

/**
 * Filters by account type, drops duplicate accounts in favour of commerce entries, and puts online
 * devices first.
 */
fun List<BAPXNearbyDevice>.getDevicesRadar(radarFilter: Set<BAPXTypeAccount>?): List<BAPXNearbyDevice> {
    val list = mutableListOf<BAPXNearbyDevice>()
    forEach {
        // A null filter keeps every device, but an empty set keeps none.
        if (radarFilter != null) {
            if (radarFilter.contains(it.typeAccount))
                list.add(it)
        } else {
            list.add(it)
        }
    }
    // Example: two entries with the same account number, one USER and one COMMERCE, reduce to the
    // COMMERCE one. If both are USER entries, neither is kept.
    val result = list.groupBy { it.accountNumber } //la primera validación es que dentro de los usuarios, no esten repetidos
        .values.map { list ->
            if (list.size == 1) { //La segunda validación es que si no esta repetido, se aceptaba el usuario
                list
            } else {
                list.filter { it.typeAccount.typeUser == BAPXTypeUser.COMMERCE } //Si está repetido usuarios, se elimina el usuario para dejar el comercio
            }
        }.flatten()
    // Booleans sort false before true, so online devices come first. The sort is stable, so the
    // grouped order holds within each half.
    return result.sortedWith(compareBy { it.isOffline })
}

/**
 * Only the attribute name is upper-cased, so callers must pass data already in upper case. The
 * first match wins.
 */
private fun List<BAPXAttribute>.checkAttribute(data: String): BAPXAttribute? =
    this.firstOrNull { it.name.uppercase() == data }

/**
 * Any field that comes back null from decryptRSA becomes an empty string. A "CANAL" value that is
 * not numeric makes toInt throw NumberFormatException.
 */
fun BAPXGetUsersResponse.toBAPXConnectionNearby(): BAPXConnectionNearby {
    val users = this.users.map { userItem ->
        BAPXNearbyDevice(
            surnames = KeysCMake.run { userItem.surnames.decryptRSA() } ?: "",
            name = KeysCMake.run { userItem.name.decryptRSA() } ?: "",
            typeAccount = BAPXTypeAccount.USER,
            accountNumber = KeysCMake.run { userItem.accountNumber.decryptRSA() } ?: "",
            device = BAPXDevice(
                idChannel = userItem.additional?.checkAttribute("CANAL")
                    ?.value?.toInt(),
                code = KeysCMake.run { userItem.device.code.decryptRSA() } ?: ""
            ),
            isOffline = false
        )
    }
    return BAPXConnectionNearby(this.numberOfRegisters, users)
}

fun BAPXGetCommercesResponse.toBAPXConnectionNearby(): BAPXConnectionNearby {
    val users = this.commerces.map { commercesItem ->
        val checkQR = commercesItem.additional?.checkAttribute("DATOQR")
        BAPXNearbyDevice(
            name = KeysCMake.run { commercesItem.name.decryptRSA() } ?: "",
            typeAccount = if (checkQR == null) BAPXTypeAccount.COMMERCE else BAPXTypeAccount.BIG_CHAIN,
            accountNumber = KeysCMake.run { commercesItem.accountNumber.decryptRSA() } ?: "",
            qrCode = checkQR?.value,
            device = BAPXDevice(
                idChannel = if (checkQR != null) {
                    null
                } else {
                    commercesItem.additional?.checkAttribute("CANAL")?.value?.toInt()
                },
                code = KeysCMake.run { commercesItem.code.decryptRSA() } ?: ""
            ),
            isOffline = false
        )
    }
    return BAPXConnectionNearby(this.numberOfRegisters, users)
}

fun BAPXUserResponse.toBAPXConnectionNearby(): BAPXConnectionNearby {
    // A null user list gives an empty list, but the count is still taken from the response.
    val users = this.users?.map { userItem ->
        BAPXNearbyDevice(
            surnames = userItem.lastName,
            name = userItem.name,
            typeAccount = BAPXTypeAccount.USER,
            accountNumber = userItem.account,
            device = BAPXDevice(
                idChannel = userItem.canal.toInt(),
                code = userItem.id
            ),
            isOffline = false
        )
    } ?: listOf()
    return BAPXConnectionNearby(this.count, users)
}

/**
 * A null list gives an empty result with count 0. Every entry is marked COMMERCE with the BAZSAPP
 * channel id.
 */
fun List<com.dradatro.proximity.network.older.model.commerce.get.BAPXGetCommercesResponse>?.toBAPXConnectionNearby(): BAPXConnectionNearby {
    val users = this?.map { commercesItem ->
        BAPXNearbyDevice(
            name = commercesItem.name,
            typeAccount = BAPXTypeAccount.COMMERCE,
            accountNumber = commercesItem.account,
            device = BAPXDevice(
                idChannel = BAPXAppType.BAZSAPP.id,
                code = commercesItem.id
            ),
            isOffline = false
        )
    } ?: listOf()
    return BAPXConnectionNearby(this?.size ?: 0, users)
}

fun BAPXNearbyDevice.toBAPXUserConnection(): BAPXSelectedUser {
    val typeAccount = this.typeAccount
    // For BIG_CHAIN, "Chain-Store" becomes "Store", and a name without "-" is kept whole. For
    // other types, the decrypted name and surname are joined by a space, so a null surname leaves
    // a trailing space.
    val name = if (this.typeAccount == BAPXTypeAccount.BIG_CHAIN) this.name.substringAfter("-") else
        "${KeysCMake.run { this@toBAPXUserConnection.name.decryptAes() } ?: ""} ${this.surnames?.let { KeysCMake.run { it.decryptAes() } } ?: ""}"

    // BIG_CHAIN entries use the QR code as id, or an empty string if none is set.
    val accountNumber = if (this.typeAccount == BAPXTypeAccount.BIG_CHAIN)
        this.qrCode ?: ""
    else
        KeysCMake.run { this@toBAPXUserConnection.accountNumber.decryptAes() } ?: ""

    return BAPXSelectedUser(
        type = typeAccount,
        name = name,
        id = accountNumber,
        isOffline = this.isOffline
    )
}

/*BAPXHash
* It allows obtaining a hash from a user or a commerce, with the option of the location(Pass if needed)*/
fun BAPXTypeHash.createHash(
    location: Location? = null,
    user: BAPXUser? = null,
    commerce: BAPXCommerce? = null
): String {
    // Null fields are inserted as the text "null", so each hash depends on which arguments were
    // passed.
    return when (this) {
        BAPXTypeHash.ADD_USER, BAPXTypeHash.DELETE_USER -> {
            // The 14-digit account appears twice, first and fourth. This order must match the one
            // the receiver expects.
            val hashParameters =
                "${user?.account14digits}${user?.name}${user?.lastName}${user?.account14digits}${location?.latitude}${location?.longitude}"
            hashParameters.toHash()
        }
        BAPXTypeHash.ADD_COMMERCE, BAPXTypeHash.DELETE_COMMERCE -> {
            val hashParameters =
                "${commerce?.id}${commerce?.name}${commerce?.accountNumber}${location?.latitude}${location?.longitude}"
            hashParameters.toHash()
        }
        BAPXTypeHash.GET_USERS, BAPXTypeHash.GET_COMMERCES -> {
            val hashParameters =
                "${location?.latitude}${location?.longitude}"
            hashParameters.toHash()
        }
    }
}

//Genera el hash con la versión anterior (HashOld)
fun createHashOld(
    location: Location? = null,
    user: BAPXUser? = null,
    commerce: BAPXCommerce? = null
): String {
    // A non-null commerce takes precedence, and any user is then ignored. Both branches pass true
    // to use the older hash form.
    return if (commerce != null) {
        val hashParameters =
            "${commerce.id}${commerce.name}${commerce.accountNumber}${location?.latitude}${location?.longitude}"
        hashParameters.toHash(true)
    } else {
        val hashParameters =
            "${user?.account14digits}${user?.name}${user?.lastName}${user?.account14digits}${location?.latitude}${location?.longitude}"
        hashParameters.toHash(true)
    }
}

fun String.toHash(isOldVersion: Boolean = false): String {
    // Removes newline characters from the hmacSha1 output so the hash is a single line.
    return KeysCMake.hmacSha1(this, isOldVersion).replace("\n", "")
}

//BAPXTime
fun isExpiredToken(): Boolean {
    // A missing token counts as expired. Otherwise the stored expiry in milliseconds is compared
    // with the current time.
    val token = BAPXSharedPref.token ?: return true
    return token.timeExpired < Calendar.getInstance().timeInMillis
}

/**
 * If no application is configured, the value becomes the text "null".
 */
fun getUserAttributes(): List<BAPXAttribute> =
    listOf(
        BAPXAttribute(
            name = "canal",
            value = "${BAPXConfiguration.application?.appType?.id}"
        )
    )

fun getCommerceAttributes(): List<BAPXAttribute> =
    listOf(
        BAPXAttribute(
            name = "canal",
            value = "${BAPXConfiguration.application?.appType?.id}"
        ),
        BAPXAttribute(
            name = "origen",
            value = "ANDROID"
        ),
    )
