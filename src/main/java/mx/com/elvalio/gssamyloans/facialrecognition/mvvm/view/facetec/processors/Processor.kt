package mx.com.elvalio.gssamyloans.facialrecognition.mvvm.view.facetec.processors

/**
 * A face scan session's processor (held by no file: written from the facial recognition, which
 * reads whether the latest one succeeded), as My money's processors are.
 */
abstract class Processor {
    abstract val isSuccess: Boolean
}
