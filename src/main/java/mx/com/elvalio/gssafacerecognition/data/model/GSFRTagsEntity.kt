package mx.com.elvalio.gssafacerecognition.data.model

/**
 * The three tagging names (section, flow, screen) that face recognition reports its screens under.
 */
data class GSFRTagsEntity(
    val firstTag: String,
    val secondTag: String,
    val thirdTag: String
)
