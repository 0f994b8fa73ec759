package mx.com.elvalio.gssasecuritykey.domain.model

/**
 * The tagging names that the caller hands to the security key screens (extra "KEY_PARAMS_TAG").
 */
data class TagsEntity(
    val section: String = "",
    val flow: String = "",
    val subFlow: String = ""
)
