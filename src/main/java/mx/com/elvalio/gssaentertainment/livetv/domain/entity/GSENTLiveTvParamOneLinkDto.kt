package mx.com.elvalio.gssaentertainment.livetv.domain.entity

/** A one-link to live TV: the channel to tune. */
data class GSENTLiveTvParamOneLinkDto(
    val paramCanal: String? = null,
)
