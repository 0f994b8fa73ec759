package mx.com.elvalio.gssamyloans.facialrecognition.mvvm.model

/**
 * A face scan as the facial recognition sends it to be matched (held by no file: written from
 * GSMLFacialRecognitionActivity, which builds it from the SDK's session result): the face scan, one
 * audit trail image and one low-quality audit trail image, Base64.
 */
data class GSMLMapping(
    val faceScan: String,
    val auditTrailImage: String,
    val lowQualityAuditTrailImage: String,
)
