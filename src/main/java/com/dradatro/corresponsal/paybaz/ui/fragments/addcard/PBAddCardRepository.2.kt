package com.dradatro.corresponsal.paybaz.ui.fragments.addcard

import com.dradatro.corresponsal.paybaz.component.getData

// Returns the requested setting for the environment stored under ENVIRONMENT_PAYBAZ.
fun selectEnvironment(dataToReturn: String): String {
    // The value stored under ENVIRONMENT_PAYBAZ picks the branch. Any value other than QA, DEBUG
    // or RELEASE returns the outer fallback string, whatever key was asked for. Inside a branch,
    // an unlisted key returns that branch's own fallback. QA lists no BASE_URL_APP case, so that
    // key gets the QA fallback, while DEBUG and RELEASE each return a dedicated value for it.
    return when (getData(`LiveLiterals$PBAddCardRepositoryKt`.`String$$$this$call_getData$val_tmp0_subject$fun_selectEnvironment`(), "ENVIRONMENT_PAYBAZ")) {
        "QA" -> when (dataToReturn) {
            "BASIC_U" -> `LiveLiterals$PBAddCardRepositoryKt`.`String$branch$when$branch_1$when$fun_selectEnvironment`()
            "BASIC_P" -> `LiveLiterals$PBAddCardRepositoryKt`.`String$branch_1$when$branch_1$when$fun_selectEnvironment`()
            "BASE_URL" -> `LiveLiterals$PBAddCardRepositoryKt`.`String$branch_2$when$branch_1$when$fun_selectEnvironment`()
            "TERM_URL" -> `LiveLiterals$PBAddCardRepositoryKt`.`String$branch_3$when$branch_1$when$fun_selectEnvironment`()
            else -> `LiveLiterals$PBAddCardRepositoryKt`.`String$else$when$branch_1$when$fun_selectEnvironment`()
        }
        "DEBUG" -> when (dataToReturn) {
            "BASIC_U" -> `LiveLiterals$PBAddCardRepositoryKt`.`String$branch$when$branch$when$fun_selectEnvironment`()
            "BASIC_P" -> `LiveLiterals$PBAddCardRepositoryKt`.`String$branch_1$when$branch$when$fun_selectEnvironment`()
            "BASE_URL" -> `LiveLiterals$PBAddCardRepositoryKt`.`String$branch_2$when$branch$when$fun_selectEnvironment`()
            "TERM_URL" -> `LiveLiterals$PBAddCardRepositoryKt`.`String$branch_3$when$branch$when$fun_selectEnvironment`()
            "BASE_URL_APP" -> `LiveLiterals$PBAddCardRepositoryKt`.`String$branch_4$when$branch$when$fun_selectEnvironment`()
            else -> `LiveLiterals$PBAddCardRepositoryKt`.`String$else$when$branch$when$fun_selectEnvironment`()
        }
        "RELEASE" -> when (dataToReturn) {
            "BASIC_U" -> `LiveLiterals$PBAddCardRepositoryKt`.`String$branch$when$branch_2$when$fun_selectEnvironment`()
            "BASIC_P" -> `LiveLiterals$PBAddCardRepositoryKt`.`String$branch_1$when$branch_2$when$fun_selectEnvironment`()
            "BASE_URL_APP" -> `LiveLiterals$PBAddCardRepositoryKt`.`String$branch_2$when$branch_2$when$fun_selectEnvironment`()
            "BASE_URL" -> `LiveLiterals$PBAddCardRepositoryKt`.`String$branch_3$when$branch_2$when$fun_selectEnvironment`()
            "TERM_URL" -> `LiveLiterals$PBAddCardRepositoryKt`.`String$branch_4$when$branch_2$when$fun_selectEnvironment`()
            else -> `LiveLiterals$PBAddCardRepositoryKt`.`String$else$when$branch_2$when$fun_selectEnvironment`()
        }
        else -> `LiveLiterals$PBAddCardRepositoryKt`.`String$else$when$fun_selectEnvironment`()
    }
}
