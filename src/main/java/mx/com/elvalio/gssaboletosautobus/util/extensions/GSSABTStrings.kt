package mx.com.elvalio.gssaboletosautobus.util.extensions

/** The number the text holds, or null. */
fun String.parseInt(): Int? = trim().toIntOrNull()
