package mx.com.elvalio.basamypayments.transfer.model

/**
 * A payment handed to the loans' pay later (held by no file: written from its callers, as
 * PAYMENT_PL): the balance, the amount, who gets it and where, the reference and concept, the
 * service's type and the employee who sells it.
 */
data class BAPYSNPLDataTransaction(
    val accountBalance: String = "",
    val amount: String = "",
    val serviceNumber: String = "",
    val accountNumber: String = "",
    val bankNumber: String = "",
    val userNumber: String = "",
    val operationCode: String = "",
    val serviceCode: Int = 0,
    val employeeId: String = "",
    val employeeName: String = ""
)
