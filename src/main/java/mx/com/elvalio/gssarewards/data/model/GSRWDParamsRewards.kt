package mx.com.elvalio.gssarewards.data.model

import java.io.Serializable

/** What opens rewards (KEY_PARAMS, JSON): where from, the screen asked for, the store's chip and an id. */
data class GSRWDParamsRewards(
    val origen: String? = null,
    val flow: String? = null,
    val chip: String? = null,
    val id: String? = null
) : Serializable {
    fun toArgsRewards(origen: String, flow: String?, id: String, chip: String?) = GSRWDArgsRewards(origen, flow, id, chip)
}

/** The parameters as rewards keeps them in its preferences. */
data class GSRWDArgsRewards(
    val origen: String,
    val flow: String?,
    val id: String,
    val chip: String?
)
