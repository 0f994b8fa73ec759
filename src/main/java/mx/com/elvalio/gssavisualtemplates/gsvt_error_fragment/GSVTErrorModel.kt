package mx.com.elvalio.gssavisualtemplates.gsvt_error_fragment

/**
 * What the error screen shows, sent to GSVTErrorActivity as JSON under "KEY_PARAMS": the header
 * icon on its colour, the title and description, rows of notes, and up to two buttons. A button
 * whose text is null or empty is not shown. Ids are drawable and colour resources; 0 means none.
 */
data class GSVTErrorModel(
    val iconId: Int = 0,
    val backgroundTopUpColor: Int = 0,
    val title: String? = null,
    val description: String? = null,
    val itemsContent: List<GSVTItemContent>? = null,
    val iconChip: Int = 0,
    val txtButtonPrimary: String? = null,
    val txtButtonSecondary: String? = null,
    val textChip: String? = null,
)

/** One note row of the error screen: an icon and a text in a colour (resources; 0 means none). */
data class GSVTItemContent(
    val iconStart: Int = 0,
    val text: String? = null,
    val textColor: Int = 0,
)

/** What the user chose on the error screen. */
enum class GSVTErrorAction {
    /** The primary button: the caller may try again (RESULT_OK). */
    Retry,
    /** The secondary button: the caller goes on elsewhere (result code 1). */
    Goto,
    /** The close icon: no result (RESULT_CANCELED). */
    Close
}
