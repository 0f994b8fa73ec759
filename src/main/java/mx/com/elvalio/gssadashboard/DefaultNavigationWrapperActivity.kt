package mx.com.elvalio.gssadashboard

import mx.com.elvalio.gssavisualtemplates.common.GSSAActivity

/**
 * The wrapper of a flow made of fragments: its layout holds the root_layout container in which the flow's steps
 * replace one another (GSSAActivity.replaceFragment), the back key going back through them.
 */
open class DefaultNavigationWrapperActivity : GSSAActivity()
