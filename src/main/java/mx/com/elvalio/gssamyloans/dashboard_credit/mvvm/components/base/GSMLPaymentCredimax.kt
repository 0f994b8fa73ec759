package mx.com.elvalio.gssamyloans.dashboard_credit.mvvm.components.base

import com.google.gson.Gson
import com.google.gson.JsonObject
import mx.com.elvalio.gssamyloans.model.response.GSMLLoanCardInfoResponse

/**
 * The customer's credits as the rails bank hands them to the credit payment (held by no file:
 * written from GSMLRailsBankActivity): the credits' JSON, with whether they come from the rails bank.
 */
fun buildPaymentCredimaxToJson(response: GSMLLoanCardInfoResponse?, fromRailsBank: Boolean): String =
    (Gson().toJsonTree(response ?: GSMLLoanCardInfoResponse()) as JsonObject)
        .apply { addProperty("railsBank", fromRailsBank) }.toString()
