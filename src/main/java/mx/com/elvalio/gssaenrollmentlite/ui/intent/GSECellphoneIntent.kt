package mx.com.elvalio.gssaenrollmentlite.ui.intent

sealed class GSECellphoneIntent {
    data class UpdateCellphoneNumber(val cellphone: String) : GSECellphoneIntent()
    data class ValidateCellphoneLite(val cellphone: String) : GSECellphoneIntent()
}
