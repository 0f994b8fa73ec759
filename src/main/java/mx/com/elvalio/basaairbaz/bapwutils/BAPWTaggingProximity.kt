package mx.com.elvalio.basaairbaz.bapwutils

import com.dradatro.proximity.model.connection.BAPXTypeAccount

/**
 * The radar's tags (held by no file: written from BAPWAIrbazActivity): the parameters of a tag on
 * the element chosen.
 */
object BAPWTaggingProximity {
    fun getTagElement(element: String): HashMap<String, String> = hashMapOf(
        "section" to "pagos",
        "flow" to "airbaz",
        "type" to "button",
        "element" to element,
    )
}

/** The name of an account's type in the tags. */
fun BAPXTypeAccount.toNameString(): String = when (this) {
    BAPXTypeAccount.USER -> "usuario"
    BAPXTypeAccount.COMMERCE -> "comercio"
    BAPXTypeAccount.BIG_CHAIN -> "cadena"
}

/** How a person was found, in the tags: "offline" by Bluetooth, else "online". */
fun Boolean.toCode(): String = if (this) "offline" else "online"
