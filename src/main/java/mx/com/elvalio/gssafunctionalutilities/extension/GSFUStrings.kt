package mx.com.elvalio.gssafunctionalutilities.extension

import kotlin.contracts.ExperimentalContracts
import kotlin.contracts.contract

/** A text that is there and holds something (the opposite of isNullOrEmpty). */
@OptIn(ExperimentalContracts::class)
fun String?.isNotNullOrEmpty(): Boolean {
    contract { returns(true) implies (this@isNotNullOrEmpty != null) }
    return !isNullOrEmpty()
}
