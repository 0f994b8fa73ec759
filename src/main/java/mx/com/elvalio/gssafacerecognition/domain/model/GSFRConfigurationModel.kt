package mx.com.elvalio.gssafacerecognition.domain.model

import android.content.Context
import androidx.activity.result.ActivityResultRegistry
import mx.com.elvalio.gssafacerecognition.data.model.GSFRTagsEntity
import mx.com.elvalio.gssafacerecognition.tools.GSFRConfigType

/**
 * A face recognition request: the caller's result registry and context, the flow id sent to the
 * service, the tags of its screens, what to check and the flow's rule policy (none when null).
 */
data class GSFRConfigurationModel(
    val registryActivity: ActivityResultRegistry,
    val context: Context,
    val idFlow: String,
    val configTags: GSFRTagsEntity,
    val config: GSFRConfigType,
    val rulePolicy: Int? = null
)
