package mx.com.elvalio.gssabusinesscommunity.ui_mvvm.data.dto.base

/** A place's coordinates, as text. */
data class FLBLocationDto(
    val latitude: String = "",
    val longitude: String = ""
)
