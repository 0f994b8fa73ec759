package mx.com.elvalio.gssamyloans.model

/**
 * A loans message as it opens my loans (held by no file: written from GSMLMyLoansActivity, which
 * reads it from its "message" extra): its template, which names the product, and its attributes.
 */
data class GSMLMessage(
    val template: GSMLTemplate = GSMLTemplate(),
    val attribute: List<GSMLAttribute> = emptyList(),
)

data class GSMLTemplate(val id: Int = 0)

data class GSMLAttribute(val name: String = "", val value: String = "")
