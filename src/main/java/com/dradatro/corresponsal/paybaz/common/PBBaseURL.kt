/*
 * Defines a fixed set of enum constants, each carrying a url string. Each constant takes its url
 * from a same-named accessor on `LiveLiterals$PBBaseURLKt`, and that accessor is called once when
 * the enum class is initialized. Because url is a val, later changes to what the accessor returns
 * do not reach constants that were already built.
 */
package com.dradatro.corresponsal.paybaz.common

/**
 * Ordinals follow declaration order, so inserting a constant shifts the ordinals of every constant
 * declared after it.
 */
enum class PBBaseURL(val url: String) {
    /**
     * The accessor calls run in declaration order during enum initialization, one per constant, so
     * an exception from any of them stops the whole enum from loading.
     */
    POST_ACCESS_TOKEN(`LiveLiterals$PBBaseURLKt`.`String$arg_0$call_$init$$entry_POST_ACCESS_TOKEN$class_PBBaseURL`()),
    GET_ECOMMERCE_INFO(`LiveLiterals$PBBaseURLKt`.`String$arg_0$call_$init$$entry_GET_ECOMMERCE_INFO$class_PBBaseURL`()),
    GET_ENCRYPTION_KEYS(`LiveLiterals$PBBaseURLKt`.`String$arg_0$call_$init$$entry_GET_ENCRYPTION_KEYS$class_PBBaseURL`()),
    POST_CONFIG_TRANSACTION(`LiveLiterals$PBBaseURLKt`.`String$arg_0$call_$init$$entry_POST_CONFIG_TRANSACTION$class_PBBaseURL`()),
    POST_CONFIG_MOVEMENT(`LiveLiterals$PBBaseURLKt`.`String$arg_0$call_$init$$entry_POST_CONFIG_MOVEMENT$class_PBBaseURL`()),
    POST_CUSTOM_CARDS(`LiveLiterals$PBBaseURLKt`.`String$arg_0$call_$init$$entry_POST_CUSTOM_CARDS$class_PBBaseURL`()),
    POST_RETRIEVE_CUSTOM_TOKEN(`LiveLiterals$PBBaseURLKt`.`String$arg_0$call_$init$$entry_POST_RETRIEVE_CUSTOM_TOKEN$class_PBBaseURL`()),
    POST_CALL_SECURE_ACCEPTANCE(`LiveLiterals$PBBaseURLKt`.`String$arg_0$call_$init$$entry_POST_CALL_SECURE_ACCEPTANCE$class_PBBaseURL`()),
    /**
     * The two purchase-execution constants declared next to each other each read their own
     * accessor rather than sharing one.
     */
    POST_EXECUTE_PURCHASE(`LiveLiterals$PBBaseURLKt`.`String$arg_0$call_$init$$entry_POST_EXECUTE_PURCHASE$class_PBBaseURL`()),
    POST_EXECUTE_PURCHASE_SUPERAPP(`LiveLiterals$PBBaseURLKt`.`String$arg_0$call_$init$$entry_POST_EXECUTE_PURCHASE_SUPERAPP$class_PBBaseURL`()),
    POST_EXECUTE_ECOMMERCE_PURCHASE(`LiveLiterals$PBBaseURLKt`.`String$arg_0$call_$init$$entry_POST_EXECUTE_ECOMMERCE_PURCHASE$class_PBBaseURL`()),
    POST_CALL_CASE_TRACKING(`LiveLiterals$PBBaseURLKt`.`String$arg_0$call_$init$$entry_POST_CALL_CASE_TRACKING$class_PBBaseURL`()),
    POST_GET_ENROLLMENT(`LiveLiterals$PBBaseURLKt`.`String$arg_0$call_$init$$entry_POST_GET_ENROLLMENT$class_PBBaseURL`()),
    POST_CALL_PAYER_VALIDATE(`LiveLiterals$PBBaseURLKt`.`String$arg_0$call_$init$$entry_POST_CALL_PAYER_VALIDATE$class_PBBaseURL`()),
    POST_GET_REVERSE(`LiveLiterals$PBBaseURLKt`.`String$arg_0$call_$init$$entry_POST_GET_REVERSE$class_PBBaseURL`()),
    POST_REGISTER_CARD(`LiveLiterals$PBBaseURLKt`.`String$arg_0$call_$init$$entry_POST_REGISTER_CARD$class_PBBaseURL`()),
    GET_AFFILIATION(`LiveLiterals$PBBaseURLKt`.`String$arg_0$call_$init$$entry_GET_AFFILIATION$class_PBBaseURL`()),
    /**
     * This name differs from GET_AFFILIATION only by its trailing underscore, and valueOf needs
     * the exact name including the underscore to return this constant.
     */
    GET_AFFILIATION_(`LiveLiterals$PBBaseURLKt`.`String$arg_0$call_$init$$entry_GET_AFFILIATION_$class_PBBaseURL`()),
    GET_COUNTRY(`LiveLiterals$PBBaseURLKt`.`String$arg_0$call_$init$$entry_GET_COUNTRY$class_PBBaseURL`()),
    GET_ESTATES(`LiveLiterals$PBBaseURLKt`.`String$arg_0$call_$init$$entry_GET_ESTATES$class_PBBaseURL`()),
    GET_COLONIES(`LiveLiterals$PBBaseURLKt`.`String$arg_0$call_$init$$entry_GET_COLONIES$class_PBBaseURL`()),
    POST_CREATE_SESSION(`LiveLiterals$PBBaseURLKt`.`String$arg_0$call_$init$$entry_POST_CREATE_SESSION$class_PBBaseURL`()),
    GET_SESSION(`LiveLiterals$PBBaseURLKt`.`String$arg_0$call_$init$$entry_GET_SESSION$class_PBBaseURL`()),
    POST_CALL_ENROLLV1(`LiveLiterals$PBBaseURLKt`.`String$arg_0$call_$init$$entry_POST_CALL_ENROLLV1$class_PBBaseURL`()),
    /**
     * This is the last constant; any new entry must be added with a comma after it and must have
     * its own accessor on the same object.
     */
    POST_CALL_VALIDATEV1(`LiveLiterals$PBBaseURLKt`.`String$arg_0$call_$init$$entry_POST_CALL_VALIDATEV1$class_PBBaseURL`())
}
