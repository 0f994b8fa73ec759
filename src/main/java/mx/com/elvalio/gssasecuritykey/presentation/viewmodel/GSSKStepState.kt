package mx.com.elvalio.gssasecuritykey.presentation.viewmodel

/**
 * The answer to one step of the security key screens. error names a string of gssk_error_*;
 * attemptsLeft comes with a wrong key.
 */
data class GSSKStepState(
    val loading: Boolean = false,
    val done: Boolean = false,
    val locked: Boolean = false,
    val error: GSSKError? = null,
    val attemptsLeft: Int = -1
)

enum class GSSKError { KEY_FORMAT, KEY_MISMATCH, PASSWORD, KEY, KEY_EXISTS, NETWORK }

object GSSKKeyRules {
    const val KEY_LENGTH = 6

    /** The security key is six digits. */
    fun isValidKey(key: String): Boolean = key.length == KEY_LENGTH && key.all { it in '0'..'9' }
}
