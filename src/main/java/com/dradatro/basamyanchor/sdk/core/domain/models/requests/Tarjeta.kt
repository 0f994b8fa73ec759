/*
 * Card details for a request, which Gson writes as nullable strings under the keys shown. The
 * brand is computed again from BAMACardType each time it is read.
 */
package com.dradatro.basamyanchor.sdk.core.domain.models.requests

import com.dradatro.basamyanchor.sdk.core.enums.BAMACardType
import com.google.gson.annotations.SerializedName

data class Tarjeta(
    @SerializedName("numero")
    var numero: String? = null,
    @SerializedName("mes")
    var mes: String? = null,
    @SerializedName("anio")
    var anio: String? = null,
    @SerializedName("cvv")
    var cvv: String? = null,
) {
    // Card brand looked up from the leading digits of the number; falls back on any failure.
    val brand: String
        get() = try {
            // Because brand has no backing field, Gson does not write it. When numero is null,
            // find gets a fallback string instead. Errors from find or from reading its brand both
            // end in the catch.
            BAMACardType.find(
                numero?.take(`LiveLiterals$BAMACargoRequestKt`.`Int$arg_0$call_take$else$when$val_tmp1_elvis_lhs$arg_0$call_find$$this$call_$get_brand$$try$fun_getBrand$class_Tarjeta`())
                    ?: `LiveLiterals$BAMACargoRequestKt`.`String$branch$when$arg_0$call_find$$this$call_$get_brand$$try$fun_getBrand$class_Tarjeta`()
            ).brand
        } catch (e: Exception) {
            `LiveLiterals$BAMACargoRequestKt`.`String$catch$fun_getBrand$class_Tarjeta`()
        }
}
