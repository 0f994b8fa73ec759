package mx.com.elvalio.gssamarketplace.utilities.tagging.models

/** A marketplace tag: the site, section and sub-section of the screen, and the error it reports. */
data class GSMPTagging(
    val sitio: String = "marketplace",
    val seccion: String = "",
    val subSeccion: String = "",
    val error: GSMPErrorTagging? = null
)

/** An error's tag: its key and value. */
data class GSMPErrorTagging(val key: String, val value: String)
