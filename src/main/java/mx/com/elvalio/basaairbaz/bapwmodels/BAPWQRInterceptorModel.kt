package mx.com.elvalio.basaairbaz.bapwmodels

/** What the QR payment receives for a shop chosen on the radar: its id (written from BAPWAIrbazActivity). */
data class BAPWQRInterceptorModel(
    val id: String,
)
