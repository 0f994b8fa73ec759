package mx.com.elvalio.gssabusinesscommunity.ui_mvvm.domain.model

import mx.com.elvalio.gssabusinesscommunity.ui_mvvm.data.dto.base.FLBLocationDto

/** A store of the business community: its id, its phone (ciphered) and its address. */
data class FLBStoreDetail(
    val idStore: String? = null,
    val phoneNumber: String? = null,
    val address: FLBAddress? = null
) {
    data class FLBAddress(val location: FLBLocationDto? = null)
}
