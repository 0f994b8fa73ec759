package mx.com.elvalio.gssasecuritykey

import android.app.Activity
import androidx.activity.addCallback
import java.util.WeakHashMap
import mx.com.elvalio.gssasecuritykey.data.GSSKSecurityKeyService
import mx.com.elvalio.gssasecuritykey.presentation.view.GSSKStepView

/** Whether the key was locked at the last status check, per screen. */
private val lockedAtCheck = WeakHashMap<GSSKSecurityKeyActivity, Boolean>()

/**
 * Asks the server whether the customer has a security key (blocking: called off the main thread).
 */
internal fun GSSKSecurityKeyActivity.hasSecurityKeyCreated(activity: GSSKSecurityKeyActivity): Boolean {
    val answer = GSSKSecurityKeyService(activity.applicationContext, gson).status()
    synchronized(lockedAtCheck) {
        lockedAtCheck[activity] = answer.ok && answer.body.get("locked")?.asBoolean == true
    }
    return answer.ok && answer.body.get("created")?.asBoolean == true
}

/**
 * With a key: the user types it and the screen answers RESULT_OK once the server takes it (a
 * locked key answers SECURITY_KEY_LOCKED). Without one: the key is created, in three steps
 * (the app's password, the new key, the key again). Back answers CANCELLED_BY_USER.
 */
internal fun handleSecurityKeyCheck(activity: GSSKSecurityKeyActivity, hasSecurityKey: Boolean) {
    activity.onBackPressedDispatcher.addCallback(activity) {
        activity.returnUserCancelledResult()
        activity.finish()
    }
    val locked = synchronized(lockedAtCheck) { lockedAtCheck.remove(activity) == true }
    if (hasSecurityKey && locked && activity.shouldCheckBlockStatusFlag) {
        activity.returnBlockedCustomerResult()
        activity.finish()
        return
    }
    val view = GSSKStepView(activity)
    activity.setContentView(view)
    val finishWithKey = {
        activity.setResult(Activity.RESULT_OK)
        activity.finish()
    }

    activity.typeKeyViewModel.state.observe(activity) { state ->
        view.render(state)
        when {
            state.locked -> {
                activity.returnBlockedCustomerResult()
                activity.finish()
            }
            state.done && hasSecurityKey -> finishWithKey()
            state.done -> view.show(R.string.gssk_title_confirm_key, true) { confirmation ->
                activity.confirmKeyViewModel.confirm(
                    activity.createKeyViewModel.password,
                    activity.typeKeyViewModel.newKey,
                    confirmation
                )
            }
        }
    }
    if (hasSecurityKey) {
        view.show(R.string.gssk_title_type_key, true) { key -> activity.typeKeyViewModel.authenticate(key) }
        return
    }
    activity.createKeyViewModel.state.observe(activity) { state ->
        view.render(state)
        if (state.done) {
            view.show(R.string.gssk_title_new_key, true) { key -> activity.typeKeyViewModel.chooseKey(key) }
        }
    }
    activity.confirmKeyViewModel.state.observe(activity) { state ->
        view.render(state)
        if (state.done) finishWithKey()
    }
    view.show(R.string.gssk_title_password, false) { password -> activity.createKeyViewModel.verifyPassword(password) }
}
