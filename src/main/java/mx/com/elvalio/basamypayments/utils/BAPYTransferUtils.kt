package mx.com.elvalio.basamypayments.utils

import mx.com.mivavex.Cypher

/*
 * What the transfers read from the payments' utilities (held by no file: written from the sending
 * flow, which imports them from here): the conciliation operations, the Alnova cypher's versions,
 * the texts' cleaning and the bank an account is in.
 */

/** The operation a transfer to an account or phone is reconciled under. */
const val CONCILIATION_OPERATION_ACCOUNT = "TRANSFERENCIA_CUENTA"

/** The same, for a transfer the air module hands over (proximity). */
const val CONCILIATION_OPERATION_PROXIMIDAD = "TRANSFERENCIA_PROXIMIDAD"

/** The operation an outside app hands in when it names none of its own. */
const val ID_OPERACION_CONCILIACION = "0"

/** The Alnova cypher's versions: the first one and the payments' one. */
enum class CypherAlnovaVersion(val type: Cypher.CypherType) {
    ONE(Cypher.CypherType.AES_ALNOVA),
    TWO(Cypher.CypherType.AES_ALNOVA_PAG)
}

fun String.encryptedAlnovaV(version: CypherAlnovaVersion): String = Cypher.encrypt(this, version.type)

/** A value the air module hands over ciphered (its contact's name and account). */
fun String.getDecryptedDigital(): String = Cypher.decrypt(this, Cypher.CypherType.AES_DYNAMIC_UNSAFE)

fun String.capitalizeWords(): String = formatNewName(this)

/** A name as the ticket shows it: letters, digits and spaces only. */
fun String.getFilterCharacterSpecial(): String = replace(Regex("[^\\p{L}\\p{N} ]"), "").trim()

/** An outside app that opened a flow without the parameters it must give. */
fun requireParametersException(vararg names: String): IllegalArgumentException =
    IllegalArgumentException("Required parameters: ${names.joinToString()}")

/** The bank of an account's type as the server names it: this bank's own ("BAZ") is told as "Cuenta". */
fun String.toBankName(): String = if (isBlank() || equals("BAZ", true)) "Cuenta" else this
