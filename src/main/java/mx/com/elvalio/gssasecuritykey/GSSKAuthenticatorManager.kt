package mx.com.elvalio.gssasecuritykey

import android.app.Activity
import android.content.Context
import android.content.Intent
import androidx.activity.result.ActivityResultRegistry
import androidx.activity.result.contract.ActivityResultContracts
import com.google.gson.Gson
import mx.com.elvalio.gssafacerecognition.data.model.GSFRResponseState
import mx.com.elvalio.gssafacerecognition.data.model.GSFRTagsEntity
import mx.com.elvalio.gssafacerecognition.domain.model.GSFRConfigurationModel
import mx.com.elvalio.gssafacerecognition.presentationV2.builder.GSFaceRecognition
import mx.com.elvalio.gssafacerecognition.tools.GSFRConfigType
import mx.com.elvalio.gssasecuritykey.domain.model.TagsEntity
import mx.com.elvalio.gssasecuritykey.utils.GSSKAuthenticationType

/**
 * Asks the user for the security key (GSSKSecurityKeyActivity) and calls back with the outcome. For
 * [GSSKAuthenticationType.FaceRecognitionAndSecurityKey] the face check runs first, for the type's flow: the key is
 * asked only once the face passed; a failed or cancelled face check is the fail callback.
 */
class GSSKAuthenticatorManager private constructor(
    private val activityResultRegistry: ActivityResultRegistry,
    private val context: Context,
    private val authenticationType: GSSKAuthenticationType,
    private val onSuccess: () -> Unit,
    private val onFail: (GSSKFailureDetail) -> Unit,
    private val tags: TagsEntity? = null
) {

    fun launch() {
        if (authenticationType !is GSSKAuthenticationType.FaceRecognitionAndSecurityKey) return launchSecurityKey()
        GSFaceRecognition.Builder(
            GSFRConfigurationModel(
                activityResultRegistry, context, authenticationType.idFlow,
                GSFRTagsEntity(tags?.section.orEmpty(), tags?.flow.orEmpty(), "reconocimiento_facial"),
                GSFRConfigType.FR(GSFRConfigType.GSFRPhotoConfigType.PHOTO, true)
            )
        ).success { launchSecurityKey() }.fail { state ->
            onFail(
                when (state) {
                    GSFRResponseState.canceledByUser -> GSSKFailureDetail.Cancelled
                    GSFRResponseState.UserBlocked24h, GSFRResponseState.UserBlocked72h -> GSSKFailureDetail.Locked
                    else -> GSSKFailureDetail.Error(state.state)
                }
            )
        }.build().show()
    }

    private fun launchSecurityKey() {
        val key = "gssk_security_key_" + System.identityHashCode(this)
        var launcher: androidx.activity.result.ActivityResultLauncher<Intent>? = null
        launcher = activityResultRegistry.register(key, ActivityResultContracts.StartActivityForResult()) { result ->
            launcher?.unregister()
            if (result.resultCode == Activity.RESULT_OK) {
                onSuccess()
            } else {
                onFail(GSSKFailureDetail.fromResultKey(result.data?.getStringExtra("RESULT_KEY")))
            }
        }
        launcher.launch(Intent(context, GSSKSecurityKeyActivity::class.java).apply {
            putExtra("FLAG_BLOCK_STATUS_KEY", true)
            putExtra(EXTRA_AUTHENTICATION_TYPE, authenticationType::class.java.simpleName)
            tags?.let { putExtra("KEY_PARAMS_TAG", Gson().toJson(it)) }
        })
    }

    class Builder(
        val activityResultRegistry: ActivityResultRegistry,
        val context: Context,
        val authenticationType: GSSKAuthenticationType
    ) {
        private var onSuccess: () -> Unit = {}
        private var onFail: (GSSKFailureDetail) -> Unit = {}
        private var tags: TagsEntity? = null

        fun withSuccessCallback(callback: () -> Unit): Builder = apply { onSuccess = callback }

        fun withFailCallback(callback: (GSSKFailureDetail) -> Unit): Builder = apply { onFail = callback }

        /** The tagging names the security key screens use (they read them as "KEY_PARAMS_TAG"). */
        fun withTags(section: String, flow: String, subFlow: String): Builder =
            apply { tags = TagsEntity(section, flow, subFlow) }

        fun build(): GSSKAuthenticatorManager =
            GSSKAuthenticatorManager(activityResultRegistry, context, authenticationType, onSuccess, onFail, tags)
    }

    companion object {
        const val EXTRA_AUTHENTICATION_TYPE = "GSSK_AUTHENTICATION_TYPE"
    }
}
