/*
 * Holds the request body for a movements search, which Gson serializes under the names in each
 * SerializedName, and builds an outgoing copy with an encrypted account number. The default sicu
 * and the sicu that encryptData sets are both read from OwnerUserModel.sicu when an object is
 * built, so a sicu changed on this instance does not reach the encrypted copy. decryptBucle works
 * only on the string passed in and reads no field.
 */
package com.dradatro.basamymoneys.basaui.basahome.domian.model

import com.dradatro.basamymoneys.basaui.utils.OwnerUserModel
import com.dradatro.basamymoneys.basaui.utils.getDecrypAlnovaBAMN
import com.dradatro.basamymoneys.basaui.utils.getEncrypAlnovaBAMNCifrado2
import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class BAMNMovementsSearchesRequest(
        @SerializedName(value = "numeroCuenta") var accountNumber: String = `LiveLiterals$BAMNMovementsSearchesRequestKt`.`String$param_accountNumber$class_BAMNMovementsSearchesRequest`(),
        @SerializedName(value = "geolocalizacion") var location: BAMNLocationModel = BAMNLocationModel(
                `LiveLiterals$BAMNMovementsSearchesRequestKt`.`String$arg_0$call_$init$$param_location$class_BAMNMovementsSearchesRequest`(),
                `LiveLiterals$BAMNMovementsSearchesRequestKt`.`String$arg_1$call_$init$$param_location$class_BAMNMovementsSearchesRequest`()
        ),
        @SerializedName(value = "sicu")var sicu:String = OwnerUserModel.sicu,
        @SerializedName(value = "alias") var alias: String = `LiveLiterals$BAMNMovementsSearchesRequestKt`.`String$param_alias$class_BAMNMovementsSearchesRequest`()
): Serializable {

   /**
    * Returns a new instance and leaves this one unchanged. Only accountNumber goes through
    * getEncrypAlnovaBAMNCifrado2; location and alias are set to fixed literals rather than to this
    * object's values.
    */
   public fun  encryptData(): BAMNMovementsSearchesRequest {
       return BAMNMovementsSearchesRequest(
               accountNumber = getEncrypAlnovaBAMNCifrado2(accountNumber),
               location = BAMNLocationModel(
                   `LiveLiterals$BAMNMovementsSearchesRequestKt`.`String$arg_0$call_$init$$arg_1$call_$init$$fun_encryptData$class_BAMNMovementsSearchesRequest`(),
                   `LiveLiterals$BAMNMovementsSearchesRequestKt`.`String$arg_1$call_$init$$arg_1$call_$init$$fun_encryptData$class_BAMNMovementsSearchesRequest`()
               ),
               sicu = OwnerUserModel.sicu,
               alias = `LiveLiterals$BAMNMovementsSearchesRequestKt`.`String$arg_3$call_$init$$fun_encryptData$class_BAMNMovementsSearchesRequest`(),
           )
    }

    // Decrypts repeatedly until one more decryption yields the end marker.
    fun decryptBucle(text: String): String {
        var value = getDecrypAlnovaBAMN(text)
        // The input text is returned, not the decrypted value, so the result is the last string
        // whose decryption equals the marker. Any other result recurses one level deeper.
        return if (value == `LiveLiterals$BAMNMovementsSearchesRequestKt`.`String$arg_1$call_EQEQ$cond$if$fun_decryptBucle$class_BAMNMovementsSearchesRequest`())
             text
        else decryptBucle(value)
    }
}
