package mx.com.elvalio.gssaservicecoordinator.exceptions

import java.io.IOException

/** The session's token was refused or could not be had for a call. */
class AuthError(message: String? = null) : IOException(message)
