package com.dradatro.corresponsal.paybaz.ui.fragments.addcard

/**
 * The values of selectEnvironment (PBAddCardRepository.kt), which no file holds. The servers' addresses
 * can't be had: every base URL is the setting app.server.url. The client credentials can't be had
 * either: they are empty. Nothing stored under ENVIRONMENT_PAYBAZ means the release environment.
 */
object `LiveLiterals$PBAddCardRepositoryKt` {

    private fun server(): String = System.getProperty("app.server.url", "http://127.0.0.1:8480/")

    // The environment when none is stored.
    fun `String$$$this$call_getData$val_tmp0_subject$fun_selectEnvironment`(): String = "RELEASE"

    // DEBUG: BASIC_U, BASIC_P, BASE_URL, TERM_URL, BASE_URL_APP, any other
    fun `String$branch$when$branch$when$fun_selectEnvironment`(): String = ""
    fun `String$branch_1$when$branch$when$fun_selectEnvironment`(): String = ""
    fun `String$branch_2$when$branch$when$fun_selectEnvironment`(): String = server()
    fun `String$branch_3$when$branch$when$fun_selectEnvironment`(): String = server()
    fun `String$branch_4$when$branch$when$fun_selectEnvironment`(): String = server()
    fun `String$else$when$branch$when$fun_selectEnvironment`(): String = ""

    // QA: BASIC_U, BASIC_P, BASE_URL, TERM_URL, any other
    fun `String$branch$when$branch_1$when$fun_selectEnvironment`(): String = ""
    fun `String$branch_1$when$branch_1$when$fun_selectEnvironment`(): String = ""
    fun `String$branch_2$when$branch_1$when$fun_selectEnvironment`(): String = server()
    fun `String$branch_3$when$branch_1$when$fun_selectEnvironment`(): String = server()
    fun `String$else$when$branch_1$when$fun_selectEnvironment`(): String = ""

    // RELEASE: BASIC_U, BASIC_P, BASE_URL_APP, BASE_URL, TERM_URL, any other
    fun `String$branch$when$branch_2$when$fun_selectEnvironment`(): String = ""
    fun `String$branch_1$when$branch_2$when$fun_selectEnvironment`(): String = ""
    fun `String$branch_2$when$branch_2$when$fun_selectEnvironment`(): String = server()
    fun `String$branch_3$when$branch_2$when$fun_selectEnvironment`(): String = server()
    fun `String$branch_4$when$branch_2$when$fun_selectEnvironment`(): String = server()
    fun `String$else$when$branch_2$when$fun_selectEnvironment`(): String = ""

    // Another environment (the module's test screen stores DEVELOPMENT): one value whatever the key, the server.
    fun `String$else$when$fun_selectEnvironment`(): String = server()
}
