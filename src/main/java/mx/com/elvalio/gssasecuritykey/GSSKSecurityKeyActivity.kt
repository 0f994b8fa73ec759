/*
 * Hosts the security-key screen. It reads its launch options from the intent, holds three view
 * models scoped to this activity, and on creation runs hasSecurityKeyCreated on a background
 * thread, then passes the answer to handleSecurityKeyCheck on the main thread. Create, pause and
 * resume are reported to ActivityLifecycleTracker, and slide-up and slide-down animations frame
 * entry and exit. Two result helpers set RESULT_CANCELED with a RESULT_KEY extra that tells a
 * locked key apart from a user cancel.
 */
package mx.com.elvalio.gssasecuritykey

import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import app.lifecycle.ActivityLifecycleTracker
import com.google.gson.Gson
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import mx.com.elvalio.gssasecuritykey.domain.model.TagsEntity
import mx.com.elvalio.gssasecuritykey.presentation.view.createkey.confirmkey.GSSKConfirmSecurityKeyViewModel
import mx.com.elvalio.gssasecuritykey.presentation.view.createkey.password.GSSKPasswordViewModel
import mx.com.elvalio.gssasecuritykey.presentation.view.createkey.typekey.GSSKTypeKeyViewModel
import mx.com.elvalio.gssasecuritykey.utils.GSSKTokenManager

@AndroidEntryPoint
class GSSKSecurityKeyActivity : Hilt_GSSKSecurityKeyActivity() {

    @Inject
    lateinit var gson: Gson

    @Inject
    lateinit var tokenManager: GSSKTokenManager

    /**
     * viewModels() scopes these to this activity, so every lookup through it returns the same
     * instances for the activity's lifetime.
     */
    internal val createKeyViewModel: GSSKPasswordViewModel by viewModels()
    internal val typeKeyViewModel: GSSKTypeKeyViewModel by viewModels()
    internal val confirmKeyViewModel: GSSKConfirmSecurityKeyViewModel by viewModels()

    /**
     * Read from the intent on each access, and false when the extra is absent.
     */
    internal val shouldCheckBlockStatusFlag: Boolean
        get() = intent.getBooleanExtra("FLAG_BLOCK_STATUS_KEY", false)

    /**
     * Parsed again on every access, so each read gives a new object; a missing extra or JSON that
     * parses to null both give a default TagsEntity.
     */
    internal val tagsEntity: TagsEntity
        get() {
            val stringTagsEntity = intent.getStringExtra("KEY_PARAMS_TAG")
            return if (stringTagsEntity != null) {
                val mutableJsonTagsEntity = gson.fromJson(
                    stringTagsEntity,
                    TagsEntity::class.java
                )
                mutableJsonTagsEntity ?: TagsEntity()
            } else {
                TagsEntity()
            }
        }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The tracker is told of creation before super.onCreate runs.
        ActivityLifecycleTracker.onActivityCreated(this, savedInstanceState)
        super.onCreate(savedInstanceState)
        overridePendingTransition(R.anim.gsvc_slide_up, R.anim.gsvc_static)

        lifecycleScope.launch(Dispatchers.IO) {
            // async followed at once by await runs the check in sequence on the IO dispatcher, not
            // in parallel with anything.
            val hasSecurityKeyCreated = async {
                this@GSSKSecurityKeyActivity.hasSecurityKeyCreated(this@GSSKSecurityKeyActivity)
            }.await()

            // The handler gets the activity, so it is moved back to the main thread.
            withContext(Dispatchers.Main) {
                handleSecurityKeyCheck(
                    activity = this@GSSKSecurityKeyActivity,
                    hasSecurityKey = hasSecurityKeyCreated,
                )
            }
        }
    }

    override fun onPause() {
        ActivityLifecycleTracker.onActivityPaused(this)
        super.onPause()
    }

    override fun onResume() {
        ActivityLifecycleTracker.onActivityResumed(this)
        super.onResume()
    }

    override fun finish() {
        super.finish()
        // Called after super.finish, so this exit animation replaces the default close transition.
        overridePendingTransition(R.anim.gsvc_static, R.anim.gsvc_slide_down)
    }



    /**
     * Only sets the result and does not close the screen, so a finish call is still needed for the
     * caller to receive it.
     */
    internal fun returnBlockedCustomerResult() {
        setResult(RESULT_CANCELED, Intent().apply {
            putExtra("RESULT_KEY", "SECURITY_KEY_LOCKED")
        })
    }

    internal fun returnUserCancelledResult() {
        setResult(RESULT_CANCELED, Intent().apply {
            putExtra("RESULT_KEY", "CANCELLED_BY_USER")
        })
    }
}
