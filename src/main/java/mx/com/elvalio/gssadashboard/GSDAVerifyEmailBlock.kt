package mx.com.elvalio.gssadashboard

import androidx.core.os.bundleOf
import mx.com.elvalio.gssadashboard.newdashboard.profile.ui.fragments.GSDAVerifyEmailFragment
import mx.com.elvalio.gssadashboard.newdashboard.profile.ui.fragments.GSPFAlternativeVerifyEmailFragment

/**
 * Verify e-mail's first step: with the session's mail known, the code goes to it at once and the customer types it
 * (GSDAVerifyEmailFragment); without it, the customer first gives the address (GSPFAlternativeVerifyEmailFragment).
 * The activity's arguments go along to the steps.
 */
fun verifyEmailBlock(arguments: GSDAVerifyEmailActivity.Arguments, activity: GSDAVerifyEmailActivity, hasEmail: Boolean) {
    if (activity.isFinishing || activity.supportFragmentManager.findFragmentById(R.id.root_layout) != null) return
    val step = if (hasEmail) GSDAVerifyEmailFragment() else GSPFAlternativeVerifyEmailFragment()
    step.arguments = bundleOf(
        GSDAVerifyEmailActivity.PARAM_SEND_CODE to hasEmail,
        GSDAVerifyEmailActivity.PARAM_ORIGIN to arguments.origin,
        GSDAVerifyEmailActivity.PARAM_IS_FROM_BENEFITS to arguments.isFromBenefits
    )
    activity.replaceFragment(step, step.javaClass.simpleName, false)
}
