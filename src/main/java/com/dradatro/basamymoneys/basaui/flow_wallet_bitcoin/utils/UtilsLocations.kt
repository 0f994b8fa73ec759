/*
 * Reads the device's current position through the fused location provider and reverse-geocodes it
 * in English into a country name and code, delivered asynchronously through a callback. It also
 * checks the fine-location permission and scans a GeoJSON asset's features for a matching
 * two-letter code or admin name. The two search methods re-read and re-parse the whole asset on
 * every call, synchronously on the calling thread. Nothing here calls hasLocationPermission before
 * getCountryInformation; the caller chooses that order.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.utils

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.location.Address
import android.location.Geocoder
import android.location.Location

import androidx.core.content.ContextCompat

import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationServices
import com.google.android.gms.location.Priority
import com.google.android.gms.tasks.CancellationTokenSource

import java.io.BufferedReader
import java.io.IOException
import java.io.InputStreamReader
import java.util.Locale

import org.json.JSONObject

class UtilsLocations(private val context: Context) {

    /**
     * Created once per instance from the supplied context and reused by every location request.
     */
    private val locationClient: FusedLocationProviderClient =
        LocationServices.getFusedLocationProviderClient(context)

    /**
     * Reads the whole asset as text and parses it into one JSONObject; `use` closes the stream
     * even if parsing throws. A missing asset or malformed JSON surfaces to the caller as an
     * exception.
     */
    private fun readGeoJsonFromAssets(fileName: String): JSONObject {
        return context.assets.open(fileName).use { inputStream ->
            val jsonString = BufferedReader(InputStreamReader(inputStream)).readText()
            JSONObject(jsonString)
        }
    }

    fun getCountryInformation(callback: (String?, String?) -> Unit) {
        // The token source is local and is never cancelled here, so the request runs until the
        // provider completes it.
        val tokenSource = CancellationTokenSource()
        val currentLocationTask = locationClient.getCurrentLocation(
            Priority.PRIORITY_HIGH_ACCURACY,
            tokenSource.token
        )
        // Each outcome of a successful task reaches the callback: a country pair when geocoding
        // yields addresses, otherwise (null, null).
        currentLocationTask.addOnSuccessListener { location: Location? ->
            if (location != null) {
                val geocoder = Geocoder(context, Locale.ENGLISH)
                // An IOException from the geocoder becomes null, so geocoding failures and empty
                // results take the same (null, null) path.
                val addresses: List<Address>? = try {
                    geocoder.getFromLocation(
                        location.latitude,
                        location.longitude,
                        `LiveLiterals$UtilsLocationsKt`.`Int$arg_2$call_getFromLocation$val_addresses$branch$if$fun_$anonymous$$arg_0$call_addOnSuccessListener$$this$call_addOnFailureListener$fun_getCountryInformation$class_UtilsLocations`()
                    )
                } catch (e: IOException) {
                    null
                }
                if (!addresses.isNullOrEmpty()) {
                    // Picks one entry from the non-empty list by the literal index; countryName
                    // and countryCode are passed as they are and may themselves be null.
                    val firstAddress = addresses[`LiveLiterals$UtilsLocationsKt`.`Int$arg_0$call_get$val_address$branch$if$branch$if$fun_$anonymous$$arg_0$call_addOnSuccessListener$$this$call_addOnFailureListener$fun_getCountryInformation$class_UtilsLocations`()]
                    callback(firstAddress.countryName, firstAddress.countryCode)
                } else {
                    callback(null, null)
                }
            } else {
                callback(null, null)
            }
        }
        // A failed task also answers the caller with (null, null), so callers never get an
        // exception from this method.
        currentLocationTask.addOnFailureListener {
            callback(null, null)
        }
    }

    /**
     * Only fine location counts, so an app that holds only coarse location gets false.
     */
    fun hasLocationPermission(): Boolean {
        return ContextCompat.checkSelfPermission(
            context,
            Manifest.permission.ACCESS_FINE_LOCATION
        ) == PackageManager.PERMISSION_GRANTED
    }

    /**
     * Scans the features in order and returns on the first one whose two properties, read under
     * the literal keys, equal the code exactly. Otherwise it returns the other literal after the
     * loop. A missing features array or properties object throws a JSONException.
     */
    fun searchByIsoA2(isoA2Code: String): Boolean {
        val jsonObject = readGeoJsonFromAssets(`LiveLiterals$UtilsLocationsKt`.`String$arg_0$call_readGeoJsonFromAssets$val_geoJson$fun_searchByIsoA2$class_UtilsLocations`())
        val features = jsonObject.getJSONArray(`LiveLiterals$UtilsLocationsKt`.`String$arg_0$call_getJSONArray$val_features$fun_searchByIsoA2$class_UtilsLocations`())
        for (i in 0 until features.length()) {
            val feature = features.getJSONObject(i)
            val properties = feature.getJSONObject(`LiveLiterals$UtilsLocationsKt`.`String$arg_0$call_getJSONObject$val_properties$body$loop$fun_searchByIsoA2$class_UtilsLocations`())
            val iso_a2Upper = properties.optString(`LiveLiterals$UtilsLocationsKt`.`String$arg_0$call_optString$val_isoA2Upper$body$loop$fun_searchByIsoA2$class_UtilsLocations`())
            val iso_a2Lower = properties.optString(`LiveLiterals$UtilsLocationsKt`.`String$arg_0$call_optString$val_isoA2Lower$body$loop$fun_searchByIsoA2$class_UtilsLocations`())
            if (iso_a2Upper == isoA2Code || iso_a2Lower == isoA2Code) {
                return `LiveLiterals$UtilsLocationsKt`.`Boolean$branch$if$body$loop$fun_searchByIsoA2$class_UtilsLocations`()
            }
        }
        return `LiveLiterals$UtilsLocationsKt`.`Boolean$fun_searchByIsoA2$class_UtilsLocations`()
    }

    /**
     * Same linear scan as searchByIsoA2, but against one property compared with equals under the
     * literal ignoreCase flag. It returns on the first match, else the final literal.
     */
    fun searchByNameAdmin(adminName: String): Boolean {
        val jsonObject = readGeoJsonFromAssets(`LiveLiterals$UtilsLocationsKt`.`String$arg_0$call_readGeoJsonFromAssets$val_geoJson$fun_searchByNameAdmin$class_UtilsLocations`())
        val features = jsonObject.getJSONArray(`LiveLiterals$UtilsLocationsKt`.`String$arg_0$call_getJSONArray$val_features$fun_searchByNameAdmin$class_UtilsLocations`())
        for (i in 0 until features.length()) {
            val feature = features.getJSONObject(i)
            val properties = feature.getJSONObject(`LiveLiterals$UtilsLocationsKt`.`String$arg_0$call_getJSONObject$val_properties$body$loop$fun_searchByNameAdmin$class_UtilsLocations`())
            val admin = properties.optString(`LiveLiterals$UtilsLocationsKt`.`String$arg_0$call_optString$val_admin$body$loop$fun_searchByNameAdmin$class_UtilsLocations`())
            if (admin.equals(adminName, ignoreCase = `LiveLiterals$UtilsLocationsKt`.`Boolean$arg_1$call_equals$cond$if$body$loop$fun_searchByNameAdmin$class_UtilsLocations`())) {
                return `LiveLiterals$UtilsLocationsKt`.`Boolean$branch$if$body$loop$fun_searchByNameAdmin$class_UtilsLocations`()
            }
        }
        return `LiveLiterals$UtilsLocationsKt`.`Boolean$fun_searchByNameAdmin$class_UtilsLocations`()
    }
}
