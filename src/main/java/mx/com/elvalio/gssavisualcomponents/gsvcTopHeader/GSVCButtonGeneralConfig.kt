package mx.com.elvalio.gssavisualcomponents.gsvcTopHeader

// Written from its callers (no file held it): an icon button of the header, drawn when visibleItem is true.
data class GSVCButtonGeneralConfig(
    val rightIcon: Int? = null,
    val rightIconElement: () -> Unit = {},
    val visibleItem: Boolean = false,
)
