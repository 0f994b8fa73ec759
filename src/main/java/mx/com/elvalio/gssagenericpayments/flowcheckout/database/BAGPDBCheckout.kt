package mx.com.elvalio.gssagenericpayments.flowcheckout.database

/**
 * What the generic payments keep while a payment is made (held by no file: written from the generic
 * pay screen, which clears it when it ends): values by key, in memory.
 */
class BAGPDBCheckout {
    fun put(key: String, value: String) {
        values[key] = value
    }

    fun get(key: String): String? = values[key]

    fun clearAll() {
        values.clear()
    }

    private companion object {
        val values = mutableMapOf<String, String>()
    }
}
