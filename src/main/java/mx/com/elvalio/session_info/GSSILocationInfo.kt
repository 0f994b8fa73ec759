package mx.com.elvalio.session_info

/**
 * The last location of the phone that a screen read (latitude and longitude as text), for the
 * modules that send it with their requests.
 */
object GSSILocationInfo {
    @Volatile
    var latitude: String = ""
        private set

    @Volatile
    var longitude: String = ""
        private set

    fun save(latitude: String, longitude: String) {
        this.latitude = latitude
        this.longitude = longitude
    }
}
