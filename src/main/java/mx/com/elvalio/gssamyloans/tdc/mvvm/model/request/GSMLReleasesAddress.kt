package mx.com.elvalio.gssamyloans.tdc.mvvm.model.request

/**
 * The address a card is delivered to (held by no file: written from the preselected card, which
 * reads it back from the loans' preferences as JSON).
 */
data class GSMLReleasesAddress(
    val postalCode: String = "",
    val street: String = "",
    val exteriorNumber: String = "",
    val interiorNumber: String = "",
    val cologneId: String = "",
    val federalEntityId: String = "",
    val municipalityId: String = "",
) {
    /** The address in one line, as the summary shows it. */
    val fullAddress: String
        get() = listOf("$street $exteriorNumber".trim() + interiorNumber.takeIf { it.isNotEmpty() }?.let { " int. $it" }.orEmpty(), postalCode)
            .filter { it.isNotEmpty() }.joinToString(", ")
}
