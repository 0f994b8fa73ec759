/*
 * Carries a client's rewards profile read from JSON by Gson, with each property bound to the key
 * named in its SerializedName annotation. Points balances, the enrollment date and the image
 * references stay strings, so any math or date handling must parse them first.
 */
package com.dradatro.basamymoneys.basaui.flowRemittances.rewards.data.response

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Every constructor parameter except banderas has a default, so Kotlin callers can leave those
 * out; banderas is nullable and has no default, so it must always be passed, even as null.
 */
class ClientData (@Expose
                  @SerializedName("idPromotor") var idPromotor: String = "",
                  @Expose
                  @SerializedName("nivelUsuario") var userLevel: String = "",
                  @Expose
                  @SerializedName("balancePuntosTotales") var balanceTotalPoints: String = "",
                  @Expose
                  @SerializedName("balancePuntosCanjeables") var balanceRedeemablePoints: String = "",
                  @Expose
                  @SerializedName("banderas") var banderas: Banderas?,
                  @Expose
                  @SerializedName("fechaEnrolamiento") var fechaEnrolamiento: String = "",
                  @Expose
                  @SerializedName("imagenNivel") var imagenNivel: String = "",
                  @Expose
                  @SerializedName("imagenesPuntos") var imagenesPuntos: List<String> = listOf(),) : Serializable
