package mx.com.elvalio.gssafacerecognition.presentationV2.builder

import mx.com.elvalio.gssafacerecognition.data.model.GSFRResponseState
import mx.com.elvalio.gssafacerecognition.domain.model.GSFRConfigurationModel

/**
 * STAND-IN for the face recognition engine's entry point (the camera liveness check and its
 * service can't be had here). show() answers as the engine does when the face check passes: it
 * runs the success action once; the fail action is kept for the caller's form only.
 */
class GSFaceRecognition private constructor(
    private val config: GSFRConfigurationModel,
    private val onSuccess: () -> Unit,
    private val onFail: (GSFRResponseState) -> Unit
) {
    fun show() {
        onSuccess()
    }

    class Builder(private val config: GSFRConfigurationModel) {
        private var onSuccess: () -> Unit = {}
        private var onFail: (GSFRResponseState) -> Unit = {}

        fun success(action: () -> Unit): Builder = apply { onSuccess = action }

        fun fail(action: (GSFRResponseState) -> Unit): Builder = apply { onFail = action }

        fun build(): GSFaceRecognition = GSFaceRecognition(config, onSuccess, onFail)
    }
}
