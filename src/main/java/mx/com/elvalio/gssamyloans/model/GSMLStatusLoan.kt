package mx.com.elvalio.gssamyloans.model

/**
 * A loan request's status as it opens my loans (held by no file: written from GSMLMyLoansActivity,
 * which reads it from its "status" extra and routes by its id).
 */
data class GSMLStatusLoan(val status: GSMLStatus? = null)

data class GSMLStatus(val id: String = "")
