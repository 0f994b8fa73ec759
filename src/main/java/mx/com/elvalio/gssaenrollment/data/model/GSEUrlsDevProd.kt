/*
 * Carries two mutable URL strings as a data class with value-based equality.
 */
package mx.com.elvalio.gssaenrollment.data.model

data class GSEUrlsDevProd(
    var url_terms: String = "",
    var url_privacy: String = "",
    )
