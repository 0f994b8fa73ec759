package mx.com.elvalio.gssarecurrentlogin.domain.usecases

import javax.inject.Inject
import mx.com.elvalio.gssarecurrentlogin.data.repository.GSRLLoginRepository
import mx.com.elvalio.gssarecurrentlogin.data.services.request.GSRLExtendedRequest
import mx.com.elvalio.gssarecurrentlogin.tools.GSRLConstants
import mx.com.elvalio.gssarecurrentlogin.tools.ResultAPI

/** Registers the logged-in user on this platform together with the complementary data. */
class GSRLExtendedComplementUseCase @Inject constructor(
    private val repository: GSRLLoginRepository
) {
    suspend operator fun invoke(phoneNumber: String): ResultAPI =
        repository.extendedComplementUser(GSRLExtendedRequest(phoneNumber, GSRLConstants.PLATFORM))
}
