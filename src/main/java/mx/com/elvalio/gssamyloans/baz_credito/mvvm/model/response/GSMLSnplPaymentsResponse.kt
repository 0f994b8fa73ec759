package mx.com.elvalio.gssamyloans.baz_credito.mvvm.model.response

/**
 * Pay later's payment as the server answers it (held by no file: written from the screens that read
 * it): the deposit's operation (tracking key, moment, movement) and the automatic charge's status.
 */
data class GSMLSnplPaymentsResponse(
    val folio: String = "",
    val deposito: Deposito = Deposito(),
    val cargoAutomaticoEstatus: CargoAutomatico = CargoAutomatico(),
) {
    data class Deposito(val operacion: Operacion = Operacion())
    data class Operacion(val claveRastreo: String = "", val fechaHora: String = "", val numeroMovimiento: String = "")
    data class CargoAutomatico(val idEstatus: String = "", val fechaProximoPago: String = "")
}
