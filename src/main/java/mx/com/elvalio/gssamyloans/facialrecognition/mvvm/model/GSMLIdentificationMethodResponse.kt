package mx.com.elvalio.gssamyloans.facialrecognition.mvvm.model

/**
 * How the customer proves their identity before a loans operation (held by no file: written from
 * its readers): 1 and 6 ask only the location and the security key, the others the identity
 * validation.
 */
data class GSMLIdentificationMethodResponse(val idIdentificationMethod: Int = 0, val folio: String = "")
