package mx.com.elvalio.gssamyloans.common.mvvm.model

/** The kind of my loans' message dialog (held by no file: written from its callers). */
enum class GSMLTypeDialog {
    WARNING,
    ERROR,
}
