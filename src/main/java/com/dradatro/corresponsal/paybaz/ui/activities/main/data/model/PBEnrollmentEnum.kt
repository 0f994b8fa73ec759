/*
 * Ties each enrollment navigation target to the string code it carries.
 */
package com.dradatro.corresponsal.paybaz.ui.activities.main.data.model

enum class PBEnrollmentEnum(val errorCode: String) {
    GO_TO_WEBVIEW("475"),
    GO_TO_SUCCESS("100"),
    GO_TO_ERROR("000"),
    GO_TO_LOADING("001"),
}
