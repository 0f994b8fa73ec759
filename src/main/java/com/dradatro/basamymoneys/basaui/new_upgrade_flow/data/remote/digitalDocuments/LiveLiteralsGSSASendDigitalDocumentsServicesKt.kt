/*
 * Supplies the single "true" string literal used as the newFlow parameter of
 * doPostSendDigitalDocument in GSSASendDigitalDocumentsServices. The getter returns the private
 * default when isLiveLiteralsEnabled is false. Otherwise it creates a State through liveLiteral
 * once, caches it, and returns its value.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.dradatro.basamymoneys.basaui.new_upgrade_flow.data.remote.digitalDocuments

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/devuser/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/new_upgrade_flow/data/remote/digitalDocuments/GSSASendDigitalDocumentsServices.kt")
internal object `LiveLiterals$GSSASendDigitalDocumentsServicesKt` {
    // var String$param-newFlow$fun-doPostSendDigitalDocument$class-GSSASendDigitalDocumentsServices: String
    private var default_String_param_newFlow_fun_doPostSendDigitalDocument_class_GSSASendDigitalDocumentsServices: String =
        "true"
    /**
     * Stays null until the first call made while live literals are enabled, then holds the State
     * that later calls reuse.
     */
    private var state_String_param_newFlow_fun_doPostSendDigitalDocument_class_GSSASendDigitalDocumentsServices: State<String>? =
        null

    /**
     * The value is the text "true", not a Boolean. The offset is the literal's position in the
     * services file.
     */
    @LiveLiteralInfo(key = "String\$param-newFlow\$fun-doPostSendDigitalDocument\$class-GSSASendDigitalDocumentsServices", offset = 922)
    fun `String$param_newFlow$fun_doPostSendDigitalDocument$class_GSSASendDigitalDocumentsServices`(): String {
        return if (!isLiveLiteralsEnabled) {
            // With live literals off, returns "true" unchanged.
            default_String_param_newFlow_fun_doPostSendDigitalDocument_class_GSSASendDigitalDocumentsServices
        } else {
            (state_String_param_newFlow_fun_doPostSendDigitalDocument_class_GSSASendDigitalDocumentsServices ?: liveLiteral(
                "String\$param-newFlow\$fun-doPostSendDigitalDocument\$class-GSSASendDigitalDocumentsServices",
                default_String_param_newFlow_fun_doPostSendDigitalDocument_class_GSSASendDigitalDocumentsServices,
            ).also {
                // Stored only when no State was cached yet, so one key always maps to one State.
                state_String_param_newFlow_fun_doPostSendDigitalDocument_class_GSSASendDigitalDocumentsServices =
                    it
            }).value
        }
    }
}
