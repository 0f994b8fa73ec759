package mx.com.elvalio.gssafacerecognition.data.model

import com.google.gson.Gson

/**
 * The three tagging names (section, flow, screen) and the sub-flow that face recognition reports its screens under.
 */
data class GSFRTagsEntity(
    val firstTag: String,
    val secondTag: String,
    val thirdTag: String,
    val subFlow: String? = null
)

/** The tags as a caller hands them in an extra (JSON of the same names). */
fun String.jsonToGSFRTagsEntity(): GSFRTagsEntity = Gson().fromJson(this, GSFRTagsEntity::class.java)
