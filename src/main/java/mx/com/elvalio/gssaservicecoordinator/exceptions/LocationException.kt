package mx.com.elvalio.gssaservicecoordinator.exceptions

import java.io.IOException

/** Why the location that a call sends could not be had. */
enum class LocationExceptionType {
    LOCATION_DISABLED,
    MISSING_PERMISIONS,
    UNKNOWN,
    PLAY_SERVICES,
    NONE
}

/** A call that sends the phone's location could not read it. */
class LocationException(
    val locationExceptionType: LocationExceptionType,
    message: String? = null
) : IOException(message)
