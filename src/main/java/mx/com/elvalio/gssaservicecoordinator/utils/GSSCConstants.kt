package mx.com.elvalio.gssaservicecoordinator.utils

/** The service coordinator's shared values. */
object GSSCConstants {
    /** Seconds that the gateway's access token lives, as the gateway gave it last (TokenManager sets it). */
    var accessTokenExpiresIn: Int = 0
}
