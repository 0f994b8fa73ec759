package mx.com.elvalio.gssaentertainment.vods.domain.entity

/** A one-link to the VODs (JSON, the "data" extra): a VOD or a category, or a channel's VOD. */
data class GSENTVodsOnelinkDto(
    val paramVod: String? = null,
    val paramCategoryVod: String? = null,
    val channel: String? = null,
    val vodId: String? = null,
    val hasVod: Boolean = false,
    val isOneLink: Boolean = false,
)
