package mx.com.elvalio.gssamyloans.origination.mvvm.model

/**
 * The cash loan's screens (held by no file: written from GSMLCashActivity, which goes to the advisor's
 * call or to the call the customer receives once the request is made; its navigation starts at [Start]).
 */
sealed class GSMLOriginationRoutes(private val route: String) {
    fun getRoute(): String = route

    object Start : GSMLOriginationRoutes("cash_start")
    object CallAdvisor : GSMLOriginationRoutes("cash_call_advisor")
    object ReceiveCall : GSMLOriginationRoutes("cash_receive_call")
}
