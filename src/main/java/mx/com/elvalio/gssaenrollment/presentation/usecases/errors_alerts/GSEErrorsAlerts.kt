/*
 * Defines what a concrete alert builder must provide and a shared lookup that sorts error
 * identifiers into named categories. A subclass implements getTypeAlert to turn an error's code,
 * texts, folio and click action into alert data. errorCodeList maps a code string, or in one case
 * a message text, to a category name.
 */
package mx.com.elvalio.gssaenrollment.presentation.usecases.errors_alerts

import mx.com.elvalio.gssaenrollment.presentation.model.GSEClickEventActionModel

abstract class GSEErrorsAlerts {

    abstract fun getTypeAlert(code: String,
                              message: String,
                              msgBold: String,
                              description: String,
                              folio: String,
                              action: GSEClickEventActionModel): GSEErrorDataTypeAlert

    /**
     * The getter builds a new HashMap on every read, so changes made by a caller are lost. Keys
     * are Strings so leading zeros as in "010102" are kept. Several keys share one category, for
     * example "4002003" gives "faceRecognitionError", and an unlisted key gives null from get.
     */
    val errorCodeList: HashMap<String, String>
        get() = hashMapOf(
            "010102" to "deviceError",
            "4001500" to "deviceError",
            "010101" to "genericError",
            "40450" to "genericError",
            "4001107" to "platformCCError",
            "608" to "meltatecError",
            "Asesor no válido" to "adviserError",
            "4004302" to "blackListError",
            "400900" to "otpError",
            "4002002" to "faceRecognitionError",
            "4002003" to "faceRecognitionError",
            "4001732" to "faceRecognitionError",
            "200000" to "retrieveAccountError",
            "400000" to "retrieveAccountError",
            "400411" to "retrieveAccountError",
            "400412" to "retrieveAccountError",
            "400413" to "retrieveAccountError",
            "400414" to "retrieveAccountError",
            "400415" to "retrieveAccountError",
            "400444" to "retrieveAccountError"
        )
}
