package mx.com.elvalio.gssamarketplace.utilities.theme

/** The look the marketplace takes: the shopping centre's. */
enum class GSMPThemeType {
    SHOPPING_CENTRE
}
