package mx.com.elvalio.basaairbaz.bapwairbaz.models

/** An error of the air screen, by its code and message (written from BAPWAIrbazActivity, which tags its code). */
data class BAPWAirbazError(
    val codigo: String,
    val mensaje: String,
)
