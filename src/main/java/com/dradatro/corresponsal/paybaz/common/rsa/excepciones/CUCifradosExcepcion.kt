package com.dradatro.corresponsal.paybaz.common.rsa.excepciones

/**
 * Excepcion encargada de controlar los errores en el proceso de cifrado y descifrado
 *
 * @property mensaje Descripcion del error ocurrido
 * @property tipoCifrado Tipo de error,<br>
 * 1:Error al cifrar texto<br>
 * 2:Error al descifrar texto<br>
 * 3:Error al obtener llave de cifrado<br>
 * 4:Error al obtener vector de cifrado<br>
 * 5:Error al obtener trama de cifrado<br>
 *
 * @constructor Crea un nuevo objeto CUCifradosExcepcion
 *
 * @param message Descripcion del error
 * @param tipoCifrado Tipo de error, Valores posibles<br>
 * 1:Error al cifrar texto<br>
 * 2:Error al descifrar texto<br>
 * 3:Error al obtener llave de cifrado<br>
 * 4:Error al obtener vector de cifrado<br>
 * 5:Error al obtener trama de cifrado<br>
 */
class CUCifradosExcepcion(message: String, tipoCifrado: Int) : Exception() {
    /**
     * A const in a companion becomes a static field of this class, where serialization looks for
     * it.
     */
    companion object{
        /**
         * Identificador unico para la version de la clase
         */
        private const val serialVersionUID = 9014862877505769727L
    }

    /**
     * Both fields stay mutable and message is rebuilt on every read, so later changes show up in
     * it.
     */
    var tipoCifrado: Int = 0
    var mensaje: String = ""

    /**
     * Exception() is built without the text, so the message override below is what carries it to
     * callers.
     */
    init {
        mensaje = message
        this.tipoCifrado = tipoCifrado
    }

    /**
     * Sobreescribe el mensaje de la clase Exception
     *
     * @return Descripcion del error ocurrido, precedida por el tipo de error
     */
    override val message: String
        get() {
            // Codes outside 1 to 5, including the default 0, return mensaje with no prefix. For
            // example, code 2 with "x" gives "Ocurrio un error al desencriptar el texto. x".
            var resultado = mensaje
            when (tipoCifrado) {
                1 -> resultado =
                    "Ocurrio un error al encriptar el texto. ".plus(
                        mensaje
                    )
                2 -> resultado =
                    "Ocurrio un error al desencriptar el texto. ".plus(
                        mensaje
                    )
                3 -> resultado =
                    "Ocurrio un error al obtener llave de cifrado. ".plus(
                        mensaje
                    )
                4 -> resultado =
                    "Ocurrio un error al obtener vector de cifrado. ".plus(
                        mensaje
                    )
                5 -> resultado =
                    "Ocurrio un error al obtener trama de cifrado. ".plus(
                        mensaje
                    )
            }

            return resultado
        }
}
