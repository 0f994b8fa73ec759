package mx.com.elvalio.gssadashboard.newdashboard.profile.ui.screens.events

import mx.com.elvalio.gssadashboard.newdashboard.generic.utils.GSDADashboardTracker

/** What the contact screen asks of its view model. */
sealed class GSPFContactUsEvent {
    class Track(val track: GSDADashboardTracker) : GSPFContactUsEvent()
}
