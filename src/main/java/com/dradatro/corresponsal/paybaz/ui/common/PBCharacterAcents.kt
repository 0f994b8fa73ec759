/*
 * Lists five vowel entries, each carrying five String values: charAcent and charAcentMay,
 * charWithOutAcent and charWithOutAcentMay, and especial. Every value comes from a getter on
 * `LiveLiterals$PBCharacterAcentsKt`, called once per argument when the enum class initializes.
 * Because the properties are vals, the values read at that point stay fixed for the process.
 */
package com.dradatro.corresponsal.paybaz.ui.common

/**
 * Getter names index the arguments in parameter order: arg_0 fills charAcent, arg_1 charAcentMay,
 * arg_2 charWithOutAcent, arg_3 charWithOutAcentMay and arg_4 especial, so reordering the
 * parameters would misplace every value.
 */
enum class PBCharacterAcents(
    val charAcent: String,
    val charAcentMay: String,
    val charWithOutAcent: String,
    val charWithOutAcentMay: String,
    val especial: String
) {
    /**
     * Each entry passes the five getters carrying its own name, in arg_0 to arg_4 order; CHAR_A
     * comes first, with ordinal 0.
     */
    CHAR_A(
        `LiveLiterals$PBCharacterAcentsKt`.`String$arg_0$call_$init$$entry_CHAR_A$class_PBCharacterAcents`(),
        `LiveLiterals$PBCharacterAcentsKt`.`String$arg_1$call_$init$$entry_CHAR_A$class_PBCharacterAcents`(),
        `LiveLiterals$PBCharacterAcentsKt`.`String$arg_2$call_$init$$entry_CHAR_A$class_PBCharacterAcents`(),
        `LiveLiterals$PBCharacterAcentsKt`.`String$arg_3$call_$init$$entry_CHAR_A$class_PBCharacterAcents`(),
        `LiveLiterals$PBCharacterAcentsKt`.`String$arg_4$call_$init$$entry_CHAR_A$class_PBCharacterAcents`()
    ),
    /**
     * CHAR_E, ordinal 1, is built the same way from its own five getters.
     */
    CHAR_E(
        `LiveLiterals$PBCharacterAcentsKt`.`String$arg_0$call_$init$$entry_CHAR_E$class_PBCharacterAcents`(),
        `LiveLiterals$PBCharacterAcentsKt`.`String$arg_1$call_$init$$entry_CHAR_E$class_PBCharacterAcents`(),
        `LiveLiterals$PBCharacterAcentsKt`.`String$arg_2$call_$init$$entry_CHAR_E$class_PBCharacterAcents`(),
        `LiveLiterals$PBCharacterAcentsKt`.`String$arg_3$call_$init$$entry_CHAR_E$class_PBCharacterAcents`(),
        `LiveLiterals$PBCharacterAcentsKt`.`String$arg_4$call_$init$$entry_CHAR_E$class_PBCharacterAcents`()
    ),
    /**
     * CHAR_I, ordinal 2, follows the same argument order.
     */
    CHAR_I(
        `LiveLiterals$PBCharacterAcentsKt`.`String$arg_0$call_$init$$entry_CHAR_I$class_PBCharacterAcents`(),
        `LiveLiterals$PBCharacterAcentsKt`.`String$arg_1$call_$init$$entry_CHAR_I$class_PBCharacterAcents`(),
        `LiveLiterals$PBCharacterAcentsKt`.`String$arg_2$call_$init$$entry_CHAR_I$class_PBCharacterAcents`(),
        `LiveLiterals$PBCharacterAcentsKt`.`String$arg_3$call_$init$$entry_CHAR_I$class_PBCharacterAcents`(),
        `LiveLiterals$PBCharacterAcentsKt`.`String$arg_4$call_$init$$entry_CHAR_I$class_PBCharacterAcents`()
    ),
    /**
     * CHAR_O, ordinal 3, follows the same argument order.
     */
    CHAR_O(
        `LiveLiterals$PBCharacterAcentsKt`.`String$arg_0$call_$init$$entry_CHAR_O$class_PBCharacterAcents`(),
        `LiveLiterals$PBCharacterAcentsKt`.`String$arg_1$call_$init$$entry_CHAR_O$class_PBCharacterAcents`(),
        `LiveLiterals$PBCharacterAcentsKt`.`String$arg_2$call_$init$$entry_CHAR_O$class_PBCharacterAcents`(),
        `LiveLiterals$PBCharacterAcentsKt`.`String$arg_3$call_$init$$entry_CHAR_O$class_PBCharacterAcents`(),
        `LiveLiterals$PBCharacterAcentsKt`.`String$arg_4$call_$init$$entry_CHAR_O$class_PBCharacterAcents`()
    ),
    /**
     * CHAR_U comes last, with ordinal 4; values() lists the entries in this declared order.
     */
    CHAR_U(
        `LiveLiterals$PBCharacterAcentsKt`.`String$arg_0$call_$init$$entry_CHAR_U$class_PBCharacterAcents`(),
        `LiveLiterals$PBCharacterAcentsKt`.`String$arg_1$call_$init$$entry_CHAR_U$class_PBCharacterAcents`(),
        `LiveLiterals$PBCharacterAcentsKt`.`String$arg_2$call_$init$$entry_CHAR_U$class_PBCharacterAcents`(),
        `LiveLiterals$PBCharacterAcentsKt`.`String$arg_3$call_$init$$entry_CHAR_U$class_PBCharacterAcents`(),
        `LiveLiterals$PBCharacterAcentsKt`.`String$arg_4$call_$init$$entry_CHAR_U$class_PBCharacterAcents`()
    )
}
