package mx.com.elvalio.gssadashboard.newdashboard.profile.ui.viewmodels

/** What the FAQ screen asks of its view model. */
sealed class SelectFaqIntent {
    /** Shows only the questions of [sectionName]. */
    class SetSection(val sectionName: String) : SelectFaqIntent()
}
