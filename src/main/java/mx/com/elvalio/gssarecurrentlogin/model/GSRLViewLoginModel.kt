package mx.com.elvalio.gssarecurrentlogin.model

/** What the password screen shows: the greeting and whether the fingerprint button may show. */
data class GSRLViewLoginModel(
    val titleLabel: String = "",
    val userTypeOriginModel: Int = 0,
    val deviceSupportFingerPrint: Boolean = false
)
