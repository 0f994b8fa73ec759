package mx.com.elvalio.gssavisualtemplates.guvugenerics.model

/**
 * One option of a settings menu: [menuOption] names it to the screen's click handler, [title] is what it says; a
 * switch option shows [isChecked].
 */
data class GSVUItemMenu(
    val menuOption: String,
    val title: String,
    val isSwitch: Boolean = false,
    val isChecked: Boolean = false
)
