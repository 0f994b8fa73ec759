package mx.com.elvalio.gssamarketplace.utilities.core

/** How a purchase is paid: not chosen yet, with the customer's reward points (and the rest from the account), or by card. */
enum class EnumPaymentMethod {
    NONE,
    REWARD_POINTS,
    CARD
}
