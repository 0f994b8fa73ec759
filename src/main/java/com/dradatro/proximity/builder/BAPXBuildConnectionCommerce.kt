package com.dradatro.proximity.builder

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleCoroutineScope
import com.dradatro.proximity.model.connection.commerce.BAPXCommerceConnection
import com.dradatro.proximity.utils.BAPXAirBazException

/**
 * The dashboard's commerce connection: keeps the customer's commerces registered near its
 * location while the app runs; logout withdraws them.
 */
internal class BAPXBuildConnectionCommerce(
    activity: FragmentActivity,
    override var onError: ((BAPXAirBazException) -> Unit)? = null
) : BAPXBuildActions(activity) {
    private var connection: BAPXCommerceConnection? = null

    fun upCommerces(connection: BAPXCommerceConnection) {
        this.connection = connection
        connection.commerces.forEach { addCommerce(it) }
    }

    fun onResume() {
        connection?.commerces?.forEach { addCommerce(it) }
    }

    fun doLogout(scope: LifecycleCoroutineScope?) {
        connection?.commerces?.forEach { scope.deleteCommerce(it) }
    }
}
