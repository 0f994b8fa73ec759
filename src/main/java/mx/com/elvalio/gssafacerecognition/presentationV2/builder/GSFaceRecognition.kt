package mx.com.elvalio.gssafacerecognition.presentationV2.builder

import android.app.Activity
import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import com.google.gson.Gson
import mx.com.elvalio.gssafacerecognition.data.model.GSFRResponseState
import mx.com.elvalio.gssafacerecognition.domain.model.GSFRConfigurationModel
import mx.com.elvalio.gssafacerecognition.presentationV2.view.FRMainActivity

/**
 * The face check's entry point: [show] opens FRMainActivity for the configuration's flow, rule policy and tags,
 * on the caller's result registry. RESULT_OK runs the success action; any other result runs the fail action with
 * the state FRMainActivity left in [GSFRResponseState.state] (the user's cancellation when it left none).
 */
class GSFaceRecognition private constructor(
    private val config: GSFRConfigurationModel,
    private val onSuccess: () -> Unit,
    private val onFail: (GSFRResponseState) -> Unit
) {

    fun show() {
        // Registered without a lifecycle owner, so a caller may show the check at any point of its life; the
        // launcher is let go once its one result is in.
        var launcher: ActivityResultLauncher<Intent>? = null
        launcher = config.registryActivity.register(
            "gsfr_face_recognition_" + System.identityHashCode(this),
            ActivityResultContracts.StartActivityForResult()
        ) { result ->
            launcher?.unregister()
            if (result.resultCode == Activity.RESULT_OK) onSuccess() else onFail(GSFRResponseState.state)
        }
        GSFRResponseState.setState(GSFRResponseState.canceledByUser)
        launcher.launch(Intent(config.context, FRMainActivity::class.java).apply {
            putExtra("idFlow", config.idFlow)
            config.rulePolicy?.let { putExtra("policyRule", it) }
            putExtra("tags", Gson().toJson(config.configTags))
        })
    }

    class Builder(private val config: GSFRConfigurationModel) {
        private var onSuccess: () -> Unit = {}
        private var onFail: (GSFRResponseState) -> Unit = {}

        fun success(action: () -> Unit): Builder = apply { onSuccess = action }

        fun fail(action: (GSFRResponseState) -> Unit): Builder = apply { onFail = action }

        fun build(): GSFaceRecognition = GSFaceRecognition(config, onSuccess, onFail)
    }
}
