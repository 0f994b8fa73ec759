/*
 * Holds the fixed web addresses the app calls, with one enum constant per endpoint and its text
 * exposed through url.
 */
package com.dradatro.corresponsal.paybaz.base

enum class CUBaseURL(val url: String) {
    POST_ACCESS_TOKEN("https://cloud.bank.example/devs/global-identity/dev-oauthsecurity/v1/tokens"),
    GET_ENCRYPTION_KEYS("https://cloud.bank.example/devs/global-identity/dev-oauthagent/keys/v1/aes"),
    /**
     * Unlike the full addresses, these two are relative paths without scheme or host and end in a
     * slash, so they need a base address before use.
     */
    BASE_ADQUIRIENTE("onboarding/v1/acquirer/catalogs/"),
    BASE_CAPTACION("verification/v1/enrollmenttokens/"),
    BASE_URL_ADQUIRIENTE("https://core.bank.example/core/bpmocamuleabenroll/bwhov2/"),
    BASE_URL_CAPTACION("https://global.bank.example/global/scc/"),
    BASE_URL_IDENTIDAD("https://cloud.bank.example/devs/global-identity/dev-oauth"),
    GET_KEYS_SERVER("https://cloud.bank.example/devs/seg/dev-seg?indice=0"),
    STEP_3_SEND_EMAIL_TOKEN("https://core.bank.example/core/bpmocamuleabenroll/bwhov2/agent/email/v1/sendToken"),
    STEP_6_VINCULA_TARJETAS("https://core.bank.example/core/bpmocamuleabenroll/bwhov2/signatures/v1/collect")
}
