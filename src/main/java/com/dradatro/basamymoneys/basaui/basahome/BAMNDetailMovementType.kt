/*
 * Turns a status string into one of the movement types below, each pairing a channel (chat, QR,
 * SPEI, proximity, shipment to cellphone or account) with a negative or positive direction. Any
 * status that matches none of them becomes OTHER_MOVEMENT.
 */
package com.dradatro.basamymoneys.basaui.basahome

/**
 * The declaration order sets the ordinals. PROXIMITY lists POSITIVE first, and SHIPMENT lists
 * CELLPHONE before ACCOUNT, unlike the branch order in create, so ordinals do not follow the
 * mapping order.
 */
enum class BAMNDetailMovementType {

    CHAT_NEGATIVE,
    CHAT_POSITIVE,
    QR_NEGATIVE,
    QR_POSITIVE,
    SPEI_NEGATIVE,
    SPEI_POSITIVE,
    PROXIMITY_POSITIVE,
    PROXIMITY_NEGATIVE,
    SHIPMENT_CELLPHONE_NEGATIVE,
    SHIPMENT_CELLPHONE_POSITIVE,
    SHIPMENT_ACCOUNT_NEGATIVE,
    SHIPMENT_ACCOUNT_POSITIVE,
    OTHER_MOVEMENT;

    companion object {
        /**
         * The branches compare status with == from top to bottom, and the first match wins. A
         * status equal to several of the strings therefore maps to the earliest branch.
         */
        fun create(status: String): BAMNDetailMovementType {
            return when (status) {
                // Each branch calls an accessor on `LiveLiterals$BAMNMovementsByPassKt` when it is
                // reached, so the strings are read anew on every call.
                `LiveLiterals$BAMNMovementsByPassKt`.`String$arg_1$call_EQEQ$cond$when$fun_create$class_Companion$class_BAMNDetailMovementType`() -> CHAT_NEGATIVE
                `LiveLiterals$BAMNMovementsByPassKt`.`String$arg_1$call_EQEQ$cond_1$when$fun_create$class_Companion$class_BAMNDetailMovementType`() -> CHAT_POSITIVE
                `LiveLiterals$BAMNMovementsByPassKt`.`String$arg_1$call_EQEQ$cond_2$when$fun_create$class_Companion$class_BAMNDetailMovementType`() -> QR_NEGATIVE
                `LiveLiterals$BAMNMovementsByPassKt`.`String$arg_1$call_EQEQ$cond_3$when$fun_create$class_Companion$class_BAMNDetailMovementType`() -> QR_POSITIVE
                `LiveLiterals$BAMNMovementsByPassKt`.`String$arg_1$call_EQEQ$cond_4$when$fun_create$class_Companion$class_BAMNDetailMovementType`() -> SPEI_NEGATIVE
                `LiveLiterals$BAMNMovementsByPassKt`.`String$arg_1$call_EQEQ$cond_5$when$fun_create$class_Companion$class_BAMNDetailMovementType`() -> SPEI_POSITIVE
                `LiveLiterals$BAMNMovementsByPassKt`.`String$arg_1$call_EQEQ$cond_6$when$fun_create$class_Companion$class_BAMNDetailMovementType`() -> PROXIMITY_NEGATIVE
                `LiveLiterals$BAMNMovementsByPassKt`.`String$arg_1$call_EQEQ$cond_7$when$fun_create$class_Companion$class_BAMNDetailMovementType`() -> PROXIMITY_POSITIVE
                // ACCOUNT is tested before CELLPHONE here. Matching depends only on the string, so
                // reordering these branches changes nothing unless two strings are equal.
                `LiveLiterals$BAMNMovementsByPassKt`.`String$arg_1$call_EQEQ$cond_8$when$fun_create$class_Companion$class_BAMNDetailMovementType`() -> SHIPMENT_ACCOUNT_NEGATIVE
                `LiveLiterals$BAMNMovementsByPassKt`.`String$arg_1$call_EQEQ$cond_9$when$fun_create$class_Companion$class_BAMNDetailMovementType`() -> SHIPMENT_ACCOUNT_POSITIVE
                `LiveLiterals$BAMNMovementsByPassKt`.`String$arg_1$call_EQEQ$cond_10$when$fun_create$class_Companion$class_BAMNDetailMovementType`() -> SHIPMENT_CELLPHONE_NEGATIVE
                `LiveLiterals$BAMNMovementsByPassKt`.`String$arg_1$call_EQEQ$cond_11$when$fun_create$class_Companion$class_BAMNDetailMovementType`() -> SHIPMENT_CELLPHONE_POSITIVE
                else -> {
                    OTHER_MOVEMENT
                }
            }
        }

    }
}
