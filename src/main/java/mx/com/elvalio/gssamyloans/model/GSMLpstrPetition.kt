package mx.com.elvalio.gssamyloans.model

/**
 * A cash request's petition (held by no file: written from GSMLMyLoansActivity, which reads whether
 * the product is rescued from it).
 */
data class GSMLpstrPetition(val transaction: GSMLPetitionTransaction = GSMLPetitionTransaction())

data class GSMLPetitionTransaction(val aplicaRescate: Boolean = false)
