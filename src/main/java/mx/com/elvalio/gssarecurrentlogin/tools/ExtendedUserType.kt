package mx.com.elvalio.gssarecurrentlogin.tools

/** Which call follows a successful login: the extended user's or the complement's. */
sealed class ExtendedUserType {
    object OnExtendedUser : ExtendedUserType()
    object OnExtendedComplementUser : ExtendedUserType()
}
