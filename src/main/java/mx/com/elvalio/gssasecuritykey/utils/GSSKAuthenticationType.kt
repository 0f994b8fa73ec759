package mx.com.elvalio.gssasecuritykey.utils

/**
 * What the user proves before an operation: the security key alone, or the face (checked for the caller's flow)
 * and then the key.
 */
sealed class GSSKAuthenticationType {
    class SecurityKey : GSSKAuthenticationType()
    class FaceRecognitionAndSecurityKey(val idFlow: String) : GSSKAuthenticationType()
}
