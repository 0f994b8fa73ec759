package mx.com.elvalio.basaairbaz.bapwairbaz.models

/**
 * The person or shop chosen on the radar, as the transfer receives it (held by no file: written from
 * BAPWAIrbazActivity): the name and the id, ciphered, and how it was found.
 */
data class BAPWAirbazSelectResponse(
    val name: String,
    val type: String,
    val id: String,
)
