package mx.com.elvalio.gssamarketplace.utilities.security

import androidx.activity.result.ActivityResultRegistry
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.launch
import mx.com.elvalio.gssafacerecognition.data.model.GSFRResponseState
import mx.com.elvalio.gssafacerecognition.data.model.GSFRTagsEntity
import mx.com.elvalio.gssafacerecognition.domain.model.GSFRConfigurationModel
import mx.com.elvalio.gssafacerecognition.presentationV2.builder.GSFaceRecognition
import mx.com.elvalio.gssafacerecognition.tools.GSFRConfigType
import mx.com.elvalio.gssamarketplace.presentation.view.GSMPMainActivity
import mx.com.elvalio.gssasecuritykey.GSSKAuthenticatorManager
import mx.com.elvalio.gssasecuritykey.GSSKTokenResult
import mx.com.elvalio.gssasecuritykey.utils.GSSKAuthenticationType
import mx.com.elvalio.gssasecuritykey.utils.GSSKTokenManager
import mx.com.elvalio.gssavisualtemplates.common.GSSAActivity

/** How a face check of a purchase ended without success (the face recognition's state). */
data class GSMPSecurityResponse(val state: GSFRResponseState)

/** The purchase's face check, tagged under the caller's section and flow. */
fun callFaceRecognitionImpl(
    registry: ActivityResultRegistry,
    activity: GSSAActivity,
    onSuccessAction: () -> Unit,
    onFailedAction: ((GSMPSecurityResponse) -> Unit)?,
    tagSection: String,
    tagFlow: String
) {
    val config = GSFRConfigurationModel(
        registry, activity, "marketplace", GSFRTagsEntity(tagSection, tagFlow, "reconocimiento_facial"),
        GSFRConfigType.FR(GSFRConfigType.GSFRPhotoConfigType.PHOTO, true)
    )
    GSFaceRecognition.Builder(config)
        .success { onSuccessAction() }
        .fail { onFailedAction?.invoke(GSMPSecurityResponse(it)) }
        .build()
        .show()
}

/**
 * The purchase's security key (with the face check first when [requireFaceRecognition]): [onSuccessAction] gets
 * the operation's token that the key leaves; a failed or cancelled key, or no token, is [onFailedAction].
 */
fun callSecurityKeyImpl(
    registry: ActivityResultRegistry,
    activity: GSMPMainActivity,
    onSuccessAction: (String) -> Unit,
    onFailedAction: (() -> Unit)?,
    tagSection: String?,
    tagFlow: String?,
    requireFaceRecognition: Boolean
) {
    val type = if (requireFaceRecognition) GSSKAuthenticationType.FaceRecognitionAndSecurityKey("marketplace") else GSSKAuthenticationType.SecurityKey()
    GSSKAuthenticatorManager.Builder(registry, activity, type)
        .apply { if (tagSection != null && tagFlow != null) withTags(tagSection, tagFlow, "clave_de_seguridad") }
        .withSuccessCallback {
            activity.lifecycleScope.launch {
                when (val token = GSSKTokenManager().getSecurityKeyToken()) {
                    is GSSKTokenResult.OnSuccess -> onSuccessAction(token.data.tokenCode)
                    else -> onFailedAction?.invoke()
                }
            }
        }
        .withFailCallback { onFailedAction?.invoke() }
        .build()
        .launch()
}
