package mx.com.elvalio.basamypayments.flowSubway.model

import com.google.gson.annotations.SerializedName

/**
 * The subway top-up's data from the server (held by no file: written from GSSASubwayActivity and its
 * view model): a station with its ticket's price and the service's charge per ticket, and a ticket
 * bought with its QR code's text.
 */
data class GSSASubwayStation(
    @SerializedName("idEstacion") val idEstacion: String = "",
    @SerializedName("nombreEstacion") val nombreEstacion: String = "",
    @SerializedName("linea") val linea: String = "",
    @SerializedName("precioBoleto") val precioBoleto: Double = 0.0,
    @SerializedName("comision") val comision: Double = 0.0
)

data class GSSASubwayStationsResponse(@SerializedName("estaciones") val estaciones: List<GSSASubwayStation> = emptyList())

data class GSSASubwayTicket(
    @SerializedName("folio") val folio: String = "",
    @SerializedName("nombreEstacion") val nombreEstacion: String = "",
    @SerializedName("qr") val qr: String = "",
    @SerializedName("fecha") val fecha: String = ""
)

data class GSSASubwayTicketsResponse(@SerializedName("boletos") val boletos: List<GSSASubwayTicket> = emptyList())
