package mx.com.elvalio.gssamyloans.utils

/** The automatic charge's tag names (held by no file: written from its screens): its section and flow. */
object GSMLChargeAutomaticUtils {
    const val sectionTagging = "mis_prestamos"
    const val flowTagging = "cargo_automatico"
}
