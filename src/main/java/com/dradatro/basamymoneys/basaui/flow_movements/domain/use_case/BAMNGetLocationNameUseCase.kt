/*
 * Resolves a readable place name for a movement and passes it, or null, to the callback. invoke
 * calls movementLocationUseCase. On Success it takes ubicacion, runs each coordinate through
 * getDecrypAlnovaBAMN, parses it as a Double and reverse-geocodes it with getAddressName. Every
 * non-Success response gives null.
 */
package com.dradatro.basamymoneys.basaui.flow_movements.domain.use_case

import android.content.Context
import android.location.Address
import android.location.Geocoder
import com.dradatro.basamymoneys.basaui.basahome.domian.model.BAMNLocationRequest
import com.dradatro.basamymoneys.basaui.common.BAMNResponseHandler
import com.dradatro.basamymoneys.basaui.utils.getDecrypAlnovaBAMN
import dagger.hilt.android.qualifiers.ApplicationContext
import java.io.IOException
import java.util.Locale
import javax.inject.Inject

class BAMNGetLocationNameUseCase @Inject constructor(
    @ApplicationContext
    val context: Context,
    private val movementLocationUseCase: BAMNMovementLocationUseCase
) {

    /**
     * Returns null when either coordinate is missing or the geocoder finds no address or cannot be
     * reached. It asks for one result and uses "locality, adminArea" from it.
     */
    private fun getAddressName(lat: Double?, lon: Double?): String? {
        return if (lat == null || lon == null) {
            null
        } else {
            // Locale.getDefault() makes the geocoder return place names for the device's current
            // locale.
            val geocoder = Geocoder(context, Locale.getDefault())
            val addresses: List<Address> = try {
                // orEmpty turns a null result from getFromLocation into an empty list, so both
                // null and empty take the same no-address branch.
                geocoder.getFromLocation(lat, lon, 1).orEmpty()
            } catch (e: IOException) {
                emptyList()
            }
            if (addresses.isNotEmpty()){
                val name = addresses.first()
                name.locality + ", " + name.adminArea
            } else {
                null
            }
        }

    }

    suspend operator fun invoke(
        locationRequest: BAMNLocationRequest,
        cb: (String?) -> Unit
    ) {
        movementLocationUseCase.invoke(locationRequest) {
            if (it is BAMNResponseHandler.Success) {
                // Safe calls make a missing data, result or ubicacion produce null, not an
                // exception.
                val result = it.data?.result?.ubicacion?.let { coord ->
                    val lat = coord.latitud.getDecrypAlnovaBAMN().toDoubleOrNull()
                    val lon = coord.longitud.getDecrypAlnovaBAMN().toDoubleOrNull()
                    getAddressName(lat, lon)
                }
                cb(result)
            } else {
                cb(null)
            }
        }
    }
}
