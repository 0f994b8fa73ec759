/*
 * Holds the texts, colors, lists and callbacks that describe one benefits screen, with defaults
 * for everything except the titles, the lists and the main button callback.
 */
package unnamed

/**
 * Colors are ARGB values packed into Long, so 0xFF35B219 has full alpha. buttonClick has no
 * default and must always be passed, though it may be null.
 */
data class BenefitsModel(
    val color1: Long = 0xFF35B219,
    val color2: Long = 0xFF47B2FD,
    val color3: Long = 0xFF47B2FD,
    val title: String,
    val subTitle: String,
    val title2: String = "Tus ventajas de Acme Gym",
    val title2Color: Long = 0xFF333333,
    val benefits: List<String>,
    val benefitsColor: Long = 0xFF000000,
    val requirements: List<String>,
    val title3: String = "Requisitos",
    val termsAnsConditions: String? = null,
    val termsAnsConditionsClick: (() -> Unit)? = null,
    val buttonColor: Long = 0xFF000000,
    val buttonText: String = "Continuar",
    val buttonClick: (() -> Unit)?,
    val backButtonClick: (() -> Unit)? = null,
    val style: Int = 0,
    val notifications: List<NotificationModel>? = null
)
