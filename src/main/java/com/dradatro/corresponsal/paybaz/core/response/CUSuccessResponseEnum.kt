package com.dradatro.corresponsal.paybaz.core.response

/**
 * Class tipo response SUCCESS
 *
 * @property successDefault String por defecto para response
 * @constructor Crea un nuevo objeto Succes o Response
 */
enum class CUSuccessResponseEnum(val successDefault: String) {
    /**
     * Only constant, so every value of this enum carries "SUCCESS".
     */
    SUCCESS_RESPONSE("SUCCESS")
}
