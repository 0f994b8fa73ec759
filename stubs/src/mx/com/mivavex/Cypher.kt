/*
 * Stand-in for the bank's field-cipher library (mx.com.mivavex.Cypher), which is not on Maven
 * Central and whose keys come from native code. The replacement server sends and reads the fields
 * as plain text, so this stand-in passes each value through unchanged for every cipher type.
 * Only the members that the app's files call.
 */
package mx.com.mivavex

object Cypher {

    enum class CypherType { AES_ALNOVA, AES_ALNOVA_PAG, AES_DYNAMIC, AES_DYNAMIC_NO_WRAP, AES_DYNAMIC_UNSAFE, QR, RSA }

    @JvmStatic
    fun encrypt(value: String, type: CypherType): String = value

    @JvmStatic
    fun decrypt(value: String, type: CypherType): String = value
}
