package mx.com.elvalio.gssaentertainment.storyly.domian.model

/** A Storyly one-link as a push carries it (JSON): the instance and the story it opens. */
data class GSENTStoryLyOneLinkDto(
    val instance: String? = null,
    val story: String? = null,
)
