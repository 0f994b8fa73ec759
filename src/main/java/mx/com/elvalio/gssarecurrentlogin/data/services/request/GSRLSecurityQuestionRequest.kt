package mx.com.elvalio.gssarecurrentlogin.data.services.request

/** Password recovery, step 3: the answer to one identity question (its id is "1" to "3"). */
class GSRLSecurityQuestionRequest {
    data class Request(val phoneNumber: String, val questionId: String, val answer: String)
}
