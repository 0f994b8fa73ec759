/*
 * Maps two enrollment response codes to String values, each read once from its getter when the
 * enum class initializes.
 */
package com.dradatro.corresponsal.paybaz.ui.common

enum class PBCodeResponseEnrollmentV1(val value: String) {
    CODE_CHALLENGE_ENROLLMENT(`LiveLiterals$PBCodeResponseEnrollmentV1Kt`.`String$arg_0$call_$init$$entry_CODE_CHALLENGE_ENROLLMENT$class_PBCodeResponseEnrollmentV1`()),
    CODE_SUCCESS(`LiveLiterals$PBCodeResponseEnrollmentV1Kt`.`String$arg_0$call_$init$$entry_CODE_SUCCESS$class_PBCodeResponseEnrollmentV1`())
}
