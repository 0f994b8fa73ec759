package mx.com.elvalio.gssarecurrentlogin.tools

/** How strong the new password of the recovery is, as its rules count it. */
sealed class GSRLSecurityPasswordStatus {
    object Disable : GSRLSecurityPasswordStatus()
    object Invalid : GSRLSecurityPasswordStatus()
    object Low : GSRLSecurityPasswordStatus()
    object Medium : GSRLSecurityPasswordStatus()
    object High : GSRLSecurityPasswordStatus()
}
