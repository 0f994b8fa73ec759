package mx.com.elvalio.basaairbaz.bapnoti.data_class

/**
 * A payment notification's payload as it is stored (held by no file: written from AContinueToSApp,
 * which reads it): its data, the service's issuer by id and name, the amount and the reference.
 */
data class BADCNoti(
    val data: DataNoti,
)

data class DataNoti(
    val idEmisor: String? = null,
    val nombreEmisor: String? = null,
    val monto: String? = null,
    val referencia: String? = null,
)
