package mx.com.elvalio.gssarewards.update.data.response

/** Today's events of the customer: the years of an anniversary and a birthday (0: none). */
data class ResultadoB(val aniversario: Int = 0, val cumpleanios: Int = 0)
