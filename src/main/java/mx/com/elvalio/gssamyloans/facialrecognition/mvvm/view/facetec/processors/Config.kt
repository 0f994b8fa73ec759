package mx.com.elvalio.gssamyloans.facialrecognition.mvvm.view.facetec.processors

/**
 * The face scan SDK's keys that the facial recognition initialises it with (held by no file): the
 * device key identifier and the face scan encryption key are the SDK maker's, issued with its
 * licence; no file holds them: empty.
 */
object Config {
    const val DeviceKeyIdentifier = ""
    const val PublicFaceScanEncryptionKey = ""
}
