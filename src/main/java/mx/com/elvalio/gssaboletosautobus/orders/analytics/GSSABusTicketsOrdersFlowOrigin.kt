package mx.com.elvalio.gssaboletosautobus.orders.analytics

/** Where the orders' screens are opened from, as they tag it. */
enum class GSSABusTicketsOrdersFlowOrigin(val value: String) {
    ORDERS("orders")
}
