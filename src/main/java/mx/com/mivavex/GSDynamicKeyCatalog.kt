package mx.com.mivavex

/** The businesses whose gateway keeps its own access token (TokenManager stores each in its slot). */
enum class GSDynamicKeyCatalog {
    SUPER_APP,
    EKT,
    CHAMBEADOR,
    CHAT,
}
