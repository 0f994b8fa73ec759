package mx.com.elvalio.gssamarketplace.utilities.core

/** How a purchase is paid: not chosen yet, or with the customer's reward points. */
enum class EnumPaymentMethod {
    NONE,
    REWARD_POINTS
}
