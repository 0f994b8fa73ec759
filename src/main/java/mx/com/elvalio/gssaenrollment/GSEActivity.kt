package mx.com.elvalio.gssaenrollment

import mx.com.elvalio.gssavisualtemplates.common.GSSAActivity

/**
 * Base of the enrolment's screens: the app's base activity (fragment container and loading view).
 */
abstract class GSEActivity : GSSAActivity()
