package mx.com.elvalio.gssasecuritykey.domain.model

data class GSSKTokenModel(val tokenCode: String)
