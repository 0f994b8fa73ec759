/*
 * Supplies relative path strings through one accessor per key: with Compose live literals off, the
 * accessor returns a fixed literal, and with them on, it returns the value of a State registered
 * under that key. Each key has three pieces kept in step: a private String field with the starting
 * text, a nullable State field caching the handle from liveLiteral, and a public function carrying
 * the key in its LiveLiteralInfo annotation. The flag is read on every call. The State is created
 * on the first call made with the flag on and reused after that. The file-level opt-in admits the
 * internal runtime API these calls use.
 */
@file:OptIn(InternalComposeApi::class)

package com.dradatro.corresponsal.paybaz.common

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Groups all 25 keys under one file-info annotation, and every key string ends in the same class
 * segment. A new entry needs its key text repeated identically in its annotation and its
 * liveLiteral call, because the accessor registers under the call's text while the annotation
 * carries its own copy.
 */
@LiveLiteralFileInfo(file = "E:/Desarrollos/AndroidStudioProjects/sapp_fonde_android3/GSSAModules/paybaz/src/main/java/com/dradatro/corresponsal/paybaz/common/PBBaseURL.kt")
object `LiveLiterals$PBBaseURLKt` {
    // String literals
    private var `String$arg-0$call-$init$$entry-GET_AFFILIATION$class-PBBaseURL`: String = "banco-azteca/ecommerce-3d-secure/comercios/v1/comercios/"
    /**
     * Its key differs from the entry above only by a trailing underscore, and its text has no
     * trailing slash where the entry above has one, so the two are separate entries with separate
     * State caches. Each String field is read only while its State field is null and live literals
     * are on, so it seeds the State once; changing it after that first enabled call does not
     * change what the accessor returns.
     */
    private var `String$arg-0$call-$init$$entry-GET_AFFILIATION_$class-PBBaseURL`: String = "superapp/dinero/ecommerce-3d-secure/commerces/v1/comercios"
    private var `String$arg-0$call-$init$$entry-GET_COLONIES$class-PBBaseURL`: String = "cobranza_credito/investigacion-cobranza/cartografia/catalogos/v1/colonias/detalles"
    private var `String$arg-0$call-$init$$entry-GET_COUNTRY$class-PBBaseURL`: String = "captacion/adquirente/catalogos/v1/paises"
    /**
     * Ends with a slash, as does the GET_AFFILIATION entry; the accessor returns the text as is,
     * without adding anything to it.
     */
    private var `String$arg-0$call-$init$$entry-GET_ECOMMERCE_INFO$class-PBBaseURL`: String = "superapp/dinero/ecommerce-3d-secure/commerces/v1/"
    private var `String$arg-0$call-$init$$entry-GET_ENCRYPTION_KEYS$class-PBBaseURL`: String = "banco-azteca/ecommerce-3d-secure/seguridad/v1/aplicaciones/llaves"
    private var `String$arg-0$call-$init$$entry-GET_ESTATES$class-PBBaseURL`: String = "captacion/adquirente/catalogos/v1/estados"
    /**
     * Holds the same text as the POST_CREATE_SESSION field further down, but under a different
     * key, so each has its own State and a value held by one State does not affect the other.
     */
    private var `String$arg-0$call-$init$$entry-GET_SESSION$class-PBBaseURL`: String = "superapp/dinero/ecommerce-3d-secure/security/v1/session"
    /**
     * The shortest path here and the only one starting at oauth2/v1; its text is repeated verbatim
     * in the disabled branch of its accessor, and both copies must be edited together.
     */
    private var `String$arg-0$call-$init$$entry-POST_ACCESS_TOKEN$class-PBBaseURL`: String = "oauth2/v1/token"
    private var `String$arg-0$call-$init$$entry-POST_CALL_CASE_TRACKING$class-PBBaseURL`: String = "banco-azteca/ecommerce-3d-secure/v2/payer/reports/risks/fraud-probabilities"
    /**
     * A v1 path whose last two segments match the v2 path under POST_GET_ENROLLMENT; the two are
     * distinct keys with distinct caches.
     */
    private var `String$arg-0$call-$init$$entry-POST_CALL_ENROLLV1$class-PBBaseURL`: String = "superapp/dinero/ecommerce-3d-secure/v1/payer/enrollment-authorizations"
    private var `String$arg-0$call-$init$$entry-POST_CALL_PAYER_VALIDATE$class-PBBaseURL`: String = "banco-azteca/ecommerce-3d-secure/v2/payer/authorization-validation"
    private var `String$arg-0$call-$init$$entry-POST_CALL_SECURE_ACCEPTANCE$class-PBBaseURL`: String = "banco-azteca/ecommerce-3d-secure/v2/payer/risks/fraud-probabilities"
    private var `String$arg-0$call-$init$$entry-POST_CALL_VALIDATEV1$class-PBBaseURL`: String = "superapp/dinero/ecommerce-3d-secure/v1/payer/authorization-validation"
    private var `String$arg-0$call-$init$$entry-POST_CONFIG_MOVEMENT$class-PBBaseURL`: String = "superapp/dinero/ecommerce-3d-secure/commerces/configuration-management/v1/configuracion/movimientos/busquedas"
    private var `String$arg-0$call-$init$$entry-POST_CONFIG_TRANSACTION$class-PBBaseURL`: String = "superapp/dinero/ecommerce-3d-secure/commerces/configuration-management/v1/configuracion/transacciones/busquedas"
    private var `String$arg-0$call-$init$$entry-POST_CREATE_SESSION$class-PBBaseURL`: String = "superapp/dinero/ecommerce-3d-secure/security/v1/session"
    private var `String$arg-0$call-$init$$entry-POST_CUSTOM_CARDS$class-PBBaseURL`: String = "superapp/dinero/ecommerce-3d-secure/commerces/v1/tokens/busquedas"
    private var `String$arg-0$call-$init$$entry-POST_EXECUTE_ECOMMERCE_PURCHASE$class-PBBaseURL`: String = "superapp/dinero/adquirente/tarjetas/v1/cargos"
    /**
     * POST_GET_REVERSE extends this path with a reversos segment, but they are stored as two
     * separate literals, so editing the shared part means editing both fields and both accessors.
     */
    private var `String$arg-0$call-$init$$entry-POST_EXECUTE_PURCHASE$class-PBBaseURL`: String = "adquirente/tarjetas/v1/cargos"
    private var `String$arg-0$call-$init$$entry-POST_EXECUTE_PURCHASE_SUPERAPP$class-PBBaseURL`: String = "superapp/dinero/adquirente/tarjetas/v1/comercios/cargo/abono-cuenta"
    private var `String$arg-0$call-$init$$entry-POST_GET_ENROLLMENT$class-PBBaseURL`: String = "banco-azteca/ecommerce-3d-secure/v2/payer/enrollment-authorizations"
    private var `String$arg-0$call-$init$$entry-POST_GET_REVERSE$class-PBBaseURL`: String = "adquirente/tarjetas/v1/cargos/reversos"
    private var `String$arg-0$call-$init$$entry-POST_REGISTER_CARD$class-PBBaseURL`: String = "superapp/dinero/ecommerce-3d-secure/v2/tokens"
    private var `String$arg-0$call-$init$$entry-POST_RETRIEVE_CUSTOM_TOKEN$class-PBBaseURL`: String = "superapp/dinero/ecommerce-3d-secure/v2/tokens/searches"
    /**
     * Caches the handle returned by liveLiteral for its key and stays null until the accessor
     * first runs with live literals on. Once set, nothing in this object clears it, so the
     * matching String field is not read again and each later enabled call costs one null check
     * plus a State read. While the flag stays off, these fields stay null.
     */
    private var `State$String$arg-0$call-$init$$entry-GET_AFFILIATION$class-PBBaseURL`: State<String>? = null
    private var `State$String$arg-0$call-$init$$entry-GET_AFFILIATION_$class-PBBaseURL`: State<String>? = null
    private var `State$String$arg-0$call-$init$$entry-GET_COLONIES$class-PBBaseURL`: State<String>? = null
    private var `State$String$arg-0$call-$init$$entry-GET_COUNTRY$class-PBBaseURL`: State<String>? = null
    private var `State$String$arg-0$call-$init$$entry-GET_ECOMMERCE_INFO$class-PBBaseURL`: State<String>? = null
    private var `State$String$arg-0$call-$init$$entry-GET_ENCRYPTION_KEYS$class-PBBaseURL`: State<String>? = null
    private var `State$String$arg-0$call-$init$$entry-GET_ESTATES$class-PBBaseURL`: State<String>? = null
    private var `State$String$arg-0$call-$init$$entry-GET_SESSION$class-PBBaseURL`: State<String>? = null
    private var `State$String$arg-0$call-$init$$entry-POST_ACCESS_TOKEN$class-PBBaseURL`: State<String>? = null
    private var `State$String$arg-0$call-$init$$entry-POST_CALL_CASE_TRACKING$class-PBBaseURL`: State<String>? = null
    private var `State$String$arg-0$call-$init$$entry-POST_CALL_ENROLLV1$class-PBBaseURL`: State<String>? = null
    private var `State$String$arg-0$call-$init$$entry-POST_CALL_PAYER_VALIDATE$class-PBBaseURL`: State<String>? = null
    private var `State$String$arg-0$call-$init$$entry-POST_CALL_SECURE_ACCEPTANCE$class-PBBaseURL`: State<String>? = null
    private var `State$String$arg-0$call-$init$$entry-POST_CALL_VALIDATEV1$class-PBBaseURL`: State<String>? = null
    private var `State$String$arg-0$call-$init$$entry-POST_CONFIG_MOVEMENT$class-PBBaseURL`: State<String>? = null
    private var `State$String$arg-0$call-$init$$entry-POST_CONFIG_TRANSACTION$class-PBBaseURL`: State<String>? = null
    private var `State$String$arg-0$call-$init$$entry-POST_CREATE_SESSION$class-PBBaseURL`: State<String>? = null
    private var `State$String$arg-0$call-$init$$entry-POST_CUSTOM_CARDS$class-PBBaseURL`: State<String>? = null
    private var `State$String$arg-0$call-$init$$entry-POST_EXECUTE_ECOMMERCE_PURCHASE$class-PBBaseURL`: State<String>? = null
    private var `State$String$arg-0$call-$init$$entry-POST_EXECUTE_PURCHASE$class-PBBaseURL`: State<String>? = null
    private var `State$String$arg-0$call-$init$$entry-POST_EXECUTE_PURCHASE_SUPERAPP$class-PBBaseURL`: State<String>? = null
    private var `State$String$arg-0$call-$init$$entry-POST_GET_ENROLLMENT$class-PBBaseURL`: State<String>? = null
    private var `State$String$arg-0$call-$init$$entry-POST_GET_REVERSE$class-PBBaseURL`: State<String>? = null
    private var `State$String$arg-0$call-$init$$entry-POST_REGISTER_CARD$class-PBBaseURL`: State<String>? = null
    private var `State$String$arg-0$call-$init$$entry-POST_RETRIEVE_CUSTOM_TOKEN$class-PBBaseURL`: State<String>? = null

    // String literals
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-POST_ACCESS_TOKEN\$class-PBBaseURL", offset = 115)
    fun `String$arg_0$call_$init$$entry_POST_ACCESS_TOKEN$class_PBBaseURL`(): String {
        // With the flag off, the literal below is returned and the State field is untouched. With
        // it on, the first call finds the State field null, calls liveLiteral with the key and the
        // field's text "oauth2/v1/token", stores the resulting State through also, and returns its
        // value, "oauth2/v1/token". A second call finds the State set, skips liveLiteral and
        // returns that same State's value. The elvis operator is what limits registration to once
        // per key.
        return if (!isLiveLiteralsEnabled) {
            "oauth2/v1/token"
        } else {
            (`State$String$arg-0$call-$init$$entry-POST_ACCESS_TOKEN$class-PBBaseURL`
                ?: liveLiteral(
                    "String\$arg-0\$call-\$init\$\$entry-POST_ACCESS_TOKEN\$class-PBBaseURL",
                    `String$arg-0$call-$init$$entry-POST_ACCESS_TOKEN$class-PBBaseURL`
                ).also { `State$String$arg-0$call-$init$$entry-POST_ACCESS_TOKEN$class-PBBaseURL` = it }).value
        }
    }

    /**
     * The key, the field names and the string inside liveLiteral all spell GET_ECOMMERCE_INFO the
     * same way; this is the path ending in commerces/v1/, one of the two entries kept with a
     * trailing slash.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-GET_ECOMMERCE_INFO\$class-PBBaseURL", offset = 234)
    fun `String$arg_0$call_$init$$entry_GET_ECOMMERCE_INFO$class_PBBaseURL`(): String {
        // Both branches start from the same text, but only the enabled branch can return something
        // else, since the State value may change after registration while the literal below is
        // fixed.
        return if (!isLiveLiteralsEnabled) {
            "superapp/dinero/ecommerce-3d-secure/commerces/v1/"
        } else {
            (`State$String$arg-0$call-$init$$entry-GET_ECOMMERCE_INFO$class-PBBaseURL`
                ?: liveLiteral(
                    "String\$arg-0\$call-\$init\$\$entry-GET_ECOMMERCE_INFO\$class-PBBaseURL",
                    `String$arg-0$call-$init$$entry-GET_ECOMMERCE_INFO$class-PBBaseURL`
                ).also { `State$String$arg-0$call-$init$$entry-GET_ECOMMERCE_INFO$class-PBBaseURL` = it }).value
        }
    }

    /**
     * Accessor for the encryption-keys path; it takes no parameters and builds nothing, so callers
     * get the whole relative path as one string.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-GET_ENCRYPTION_KEYS\$class-PBBaseURL", offset = 312)
    fun `String$arg_0$call_$init$$entry_GET_ENCRYPTION_KEYS$class_PBBaseURL`(): String {
        // If liveLiteral has already run for another key, this key still starts with a null cache,
        // so registration is tracked per key, not per object.
        return if (!isLiveLiteralsEnabled) {
            "banco-azteca/ecommerce-3d-secure/seguridad/v1/aplicaciones/llaves"
        } else {
            (`State$String$arg-0$call-$init$$entry-GET_ENCRYPTION_KEYS$class-PBBaseURL`
                ?: liveLiteral(
                    "String\$arg-0\$call-\$init\$\$entry-GET_ENCRYPTION_KEYS\$class-PBBaseURL",
                    `String$arg-0$call-$init$$entry-GET_ENCRYPTION_KEYS$class-PBBaseURL`
                ).also { `State$String$arg-0$call-$init$$entry-GET_ENCRYPTION_KEYS$class-PBBaseURL` = it }).value
        }
    }

    /**
     * Returns the longest configuration search path, ending in transacciones/busquedas; it shares
     * every segment up to configuracion with the POST_CONFIG_MOVEMENT accessor that follows.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-POST_CONFIG_TRANSACTION\$class-PBBaseURL", offset = 552)
    fun `String$arg_0$call_$init$$entry_POST_CONFIG_TRANSACTION$class_PBBaseURL`(): String {
        return if (!isLiveLiteralsEnabled) {
            "superapp/dinero/ecommerce-3d-secure/commerces/configuration-management/v1/configuracion/transacciones/busquedas"
        } else {
            (`State$String$arg-0$call-$init$$entry-POST_CONFIG_TRANSACTION$class-PBBaseURL`
                ?: liveLiteral(
                    "String\$arg-0\$call-\$init\$\$entry-POST_CONFIG_TRANSACTION\$class-PBBaseURL",
                    `String$arg-0$call-$init$$entry-POST_CONFIG_TRANSACTION$class-PBBaseURL`
                ).also { `State$String$arg-0$call-$init$$entry-POST_CONFIG_TRANSACTION$class-PBBaseURL` = it }).value
        }
    }

    /**
     * Sibling of the transaction search accessor, differing only in the next-to-last segment,
     * movimientos. Each keeps its own copy of the shared prefix, so a prefix change must be made
     * in both fields and both fallback literals.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-POST_CONFIG_MOVEMENT\$class-PBBaseURL", offset = 830)
    fun `String$arg_0$call_$init$$entry_POST_CONFIG_MOVEMENT$class_PBBaseURL`(): String {
        return if (!isLiveLiteralsEnabled) {
            "superapp/dinero/ecommerce-3d-secure/commerces/configuration-management/v1/configuracion/movimientos/busquedas"
        } else {
            (`State$String$arg-0$call-$init$$entry-POST_CONFIG_MOVEMENT$class-PBBaseURL`
                ?: liveLiteral(
                    "String\$arg-0\$call-\$init\$\$entry-POST_CONFIG_MOVEMENT\$class-PBBaseURL",
                    `String$arg-0$call-$init$$entry-POST_CONFIG_MOVEMENT$class-PBBaseURL`
                ).also { `State$String$arg-0$call-$init$$entry-POST_CONFIG_MOVEMENT$class-PBBaseURL` = it }).value
        }
    }

    /**
     * Returns the v1 path ending in tokens/busquedas; POST_RETRIEVE_CUSTOM_TOKEN below serves a v2
     * path ending in tokens/searches, under an unrelated key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-POST_CUSTOM_CARDS\$class-PBBaseURL", offset = 1057)
    fun `String$arg_0$call_$init$$entry_POST_CUSTOM_CARDS$class_PBBaseURL`(): String {
        return if (!isLiveLiteralsEnabled) {
            "superapp/dinero/ecommerce-3d-secure/commerces/v1/tokens/busquedas"
        } else {
            (`State$String$arg-0$call-$init$$entry-POST_CUSTOM_CARDS$class-PBBaseURL`
                ?: liveLiteral(
                    "String\$arg-0\$call-\$init\$\$entry-POST_CUSTOM_CARDS\$class-PBBaseURL",
                    `String$arg-0$call-$init$$entry-POST_CUSTOM_CARDS$class-PBBaseURL`
                ).also { `State$String$arg-0$call-$init$$entry-POST_CUSTOM_CARDS$class-PBBaseURL` = it }).value
        }
    }

    /**
     * Returns the v2 token search path. Like every accessor here, it returns the cached State's
     * value on repeat calls, so its String field matters only for the first enabled call.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-POST_RETRIEVE_CUSTOM_TOKEN\$class-PBBaseURL", offset = 1247)
    fun `String$arg_0$call_$init$$entry_POST_RETRIEVE_CUSTOM_TOKEN$class_PBBaseURL`(): String {
        return if (!isLiveLiteralsEnabled) {
            "superapp/dinero/ecommerce-3d-secure/v2/tokens/searches"
        } else {
            (`State$String$arg-0$call-$init$$entry-POST_RETRIEVE_CUSTOM_TOKEN$class-PBBaseURL`
                ?: liveLiteral(
                    "String\$arg-0\$call-\$init\$\$entry-POST_RETRIEVE_CUSTOM_TOKEN\$class-PBBaseURL",
                    `String$arg-0$call-$init$$entry-POST_RETRIEVE_CUSTOM_TOKEN$class-PBBaseURL`
                ).also { `State$String$arg-0$call-$init$$entry-POST_RETRIEVE_CUSTOM_TOKEN$class-PBBaseURL` = it }).value
        }
    }

    /**
     * Returns the risks/fraud-probabilities path under v2/payer; POST_CALL_CASE_TRACKING later
     * returns the same path with an extra reports segment before risks, under a separate key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-POST_CALL_SECURE_ACCEPTANCE\$class-PBBaseURL", offset = 1338)
    fun `String$arg_0$call_$init$$entry_POST_CALL_SECURE_ACCEPTANCE$class_PBBaseURL`(): String {
        return if (!isLiveLiteralsEnabled) {
            "banco-azteca/ecommerce-3d-secure/v2/payer/risks/fraud-probabilities"
        } else {
            (`State$String$arg-0$call-$init$$entry-POST_CALL_SECURE_ACCEPTANCE$class-PBBaseURL`
                ?: liveLiteral(
                    "String\$arg-0\$call-\$init\$\$entry-POST_CALL_SECURE_ACCEPTANCE\$class-PBBaseURL",
                    `String$arg-0$call-$init$$entry-POST_CALL_SECURE_ACCEPTANCE$class-PBBaseURL`
                ).also { `State$String$arg-0$call-$init$$entry-POST_CALL_SECURE_ACCEPTANCE$class-PBBaseURL` = it }).value
        }
    }

    /**
     * Returns adquirente/tarjetas/v1/cargos with no leading prefix; the ecommerce purchase
     * accessor further down returns this same text behind a longer prefix, and the reverse
     * accessor appends reversos to it.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-POST_EXECUTE_PURCHASE\$class-PBBaseURL", offset = 1436)
    fun `String$arg_0$call_$init$$entry_POST_EXECUTE_PURCHASE$class_PBBaseURL`(): String {
        // When the flag is off, this literal is returned on every call without touching either
        // field, so changing only the String field affects only runs with live literals on.
        return if (!isLiveLiteralsEnabled) {
            "adquirente/tarjetas/v1/cargos"
        } else {
            (`State$String$arg-0$call-$init$$entry-POST_EXECUTE_PURCHASE$class-PBBaseURL`
                ?: liveLiteral(
                    "String\$arg-0\$call-\$init\$\$entry-POST_EXECUTE_PURCHASE\$class-PBBaseURL",
                    `String$arg-0$call-$init$$entry-POST_EXECUTE_PURCHASE$class-PBBaseURL`
                ).also { `State$String$arg-0$call-$init$$entry-POST_EXECUTE_PURCHASE$class-PBBaseURL` = it }).value
        }
    }

    /**
     * Returns the path ending in comercios/cargo/abono-cuenta; although it shares the
     * adquirente/tarjetas/v1 segments with the plain purchase path, it is a separate literal and
     * key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-POST_EXECUTE_PURCHASE_SUPERAPP\$class-PBBaseURL", offset = 1598)
    fun `String$arg_0$call_$init$$entry_POST_EXECUTE_PURCHASE_SUPERAPP$class_PBBaseURL`(): String {
        return if (!isLiveLiteralsEnabled) {
            "superapp/dinero/adquirente/tarjetas/v1/comercios/cargo/abono-cuenta"
        } else {
            (`State$String$arg-0$call-$init$$entry-POST_EXECUTE_PURCHASE_SUPERAPP$class-PBBaseURL`
                ?: liveLiteral(
                    "String\$arg-0\$call-\$init\$\$entry-POST_EXECUTE_PURCHASE_SUPERAPP\$class-PBBaseURL",
                    `String$arg-0$call-$init$$entry-POST_EXECUTE_PURCHASE_SUPERAPP$class-PBBaseURL`
                ).also { `State$String$arg-0$call-$init$$entry-POST_EXECUTE_PURCHASE_SUPERAPP$class-PBBaseURL` = it }).value
        }
    }

    /**
     * Returns the prefixed form of the plain purchase path; the prefix is written into the
     * literal, so no concatenation happens here and the two entries can be edited independently.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-POST_EXECUTE_ECOMMERCE_PURCHASE\$class-PBBaseURL", offset = 1788)
    fun `String$arg_0$call_$init$$entry_POST_EXECUTE_ECOMMERCE_PURCHASE$class_PBBaseURL`(): String {
        return if (!isLiveLiteralsEnabled) {
            "superapp/dinero/adquirente/tarjetas/v1/cargos"
        } else {
            (`State$String$arg-0$call-$init$$entry-POST_EXECUTE_ECOMMERCE_PURCHASE$class-PBBaseURL`
                ?: liveLiteral(
                    "String\$arg-0\$call-\$init\$\$entry-POST_EXECUTE_ECOMMERCE_PURCHASE\$class-PBBaseURL",
                    `String$arg-0$call-$init$$entry-POST_EXECUTE_ECOMMERCE_PURCHASE$class-PBBaseURL`
                ).also { `State$String$arg-0$call-$init$$entry-POST_EXECUTE_ECOMMERCE_PURCHASE$class-PBBaseURL` = it }).value
        }
    }

    /**
     * Case-tracking path: the same tail as the secure-acceptance path with reports inserted. The
     * disabled-branch literal must match the field text exactly for the two modes to agree.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-POST_CALL_CASE_TRACKING\$class-PBBaseURL", offset = 1866)
    fun `String$arg_0$call_$init$$entry_POST_CALL_CASE_TRACKING$class_PBBaseURL`(): String {
        return if (!isLiveLiteralsEnabled) {
            "banco-azteca/ecommerce-3d-secure/v2/payer/reports/risks/fraud-probabilities"
        } else {
            (`State$String$arg-0$call-$init$$entry-POST_CALL_CASE_TRACKING$class-PBBaseURL`
                ?: liveLiteral(
                    "String\$arg-0\$call-\$init\$\$entry-POST_CALL_CASE_TRACKING\$class-PBBaseURL",
                    `String$arg-0$call-$init$$entry-POST_CALL_CASE_TRACKING$class-PBBaseURL`
                ).also { `State$String$arg-0$call-$init$$entry-POST_CALL_CASE_TRACKING$class-PBBaseURL` = it }).value
        }
    }

    /**
     * Returns the v2 enrollment-authorizations path; the v1 variant is served by
     * POST_CALL_ENROLLV1 near the end, under a different prefix.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-POST_GET_ENROLLMENT\$class-PBBaseURL", offset = 1970)
    fun `String$arg_0$call_$init$$entry_POST_GET_ENROLLMENT$class_PBBaseURL`(): String {
        return if (!isLiveLiteralsEnabled) {
            "banco-azteca/ecommerce-3d-secure/v2/payer/enrollment-authorizations"
        } else {
            (`State$String$arg-0$call-$init$$entry-POST_GET_ENROLLMENT$class-PBBaseURL`
                ?: liveLiteral(
                    "String\$arg-0\$call-\$init\$\$entry-POST_GET_ENROLLMENT\$class-PBBaseURL",
                    `String$arg-0$call-$init$$entry-POST_GET_ENROLLMENT$class-PBBaseURL`
                ).also { `State$String$arg-0$call-$init$$entry-POST_GET_ENROLLMENT$class-PBBaseURL` = it }).value
        }
    }

    /**
     * Returns the v2 authorization-validation path, paired with the v1 form returned by
     * POST_CALL_VALIDATEV1, the last accessor in this object.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-POST_CALL_PAYER_VALIDATE\$class-PBBaseURL", offset = 2071)
    fun `String$arg_0$call_$init$$entry_POST_CALL_PAYER_VALIDATE$class_PBBaseURL`(): String {
        return if (!isLiveLiteralsEnabled) {
            "banco-azteca/ecommerce-3d-secure/v2/payer/authorization-validation"
        } else {
            (`State$String$arg-0$call-$init$$entry-POST_CALL_PAYER_VALIDATE$class-PBBaseURL`
                ?: liveLiteral(
                    "String\$arg-0\$call-\$init\$\$entry-POST_CALL_PAYER_VALIDATE\$class-PBBaseURL",
                    `String$arg-0$call-$init$$entry-POST_CALL_PAYER_VALIDATE$class-PBBaseURL`
                ).also { `State$String$arg-0$call-$init$$entry-POST_CALL_PAYER_VALIDATE$class-PBBaseURL` = it }).value
        }
    }

    /**
     * Returns the plain purchase path plus a reversos segment; it is a full literal of its own, so
     * it does not follow later edits to the purchase path.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-POST_GET_REVERSE\$class-PBBaseURL", offset = 2163)
    fun `String$arg_0$call_$init$$entry_POST_GET_REVERSE$class_PBBaseURL`(): String {
        return if (!isLiveLiteralsEnabled) {
            "adquirente/tarjetas/v1/cargos/reversos"
        } else {
            (`State$String$arg-0$call-$init$$entry-POST_GET_REVERSE$class-PBBaseURL`
                ?: liveLiteral(
                    "String\$arg-0\$call-\$init\$\$entry-POST_GET_REVERSE\$class-PBBaseURL",
                    `String$arg-0$call-$init$$entry-POST_GET_REVERSE$class-PBBaseURL`
                ).also { `State$String$arg-0$call-$init$$entry-POST_GET_REVERSE$class-PBBaseURL` = it }).value
        }
    }

    /**
     * Returns the v2 tokens path; POST_RETRIEVE_CUSTOM_TOKEN's path is this text followed by a
     * searches segment, and each is stored separately.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-POST_REGISTER_CARD\$class-PBBaseURL", offset = 2301)
    fun `String$arg_0$call_$init$$entry_POST_REGISTER_CARD$class_PBBaseURL`(): String {
        return if (!isLiveLiteralsEnabled) {
            "superapp/dinero/ecommerce-3d-secure/v2/tokens"
        } else {
            (`State$String$arg-0$call-$init$$entry-POST_REGISTER_CARD$class-PBBaseURL`
                ?: liveLiteral(
                    "String\$arg-0\$call-\$init\$\$entry-POST_REGISTER_CARD\$class-PBBaseURL",
                    `String$arg-0$call-$init$$entry-POST_REGISTER_CARD$class-PBBaseURL`
                ).also { `State$String$arg-0$call-$init$$entry-POST_REGISTER_CARD$class-PBBaseURL` = it }).value
        }
    }

    /**
     * Returns a path ending in comercios/ with a trailing slash, one of two accessors whose text
     * ends that way; the other is GET_ECOMMERCE_INFO.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-GET_AFFILIATION\$class-PBBaseURL", offset = 2371)
    fun `String$arg_0$call_$init$$entry_GET_AFFILIATION$class_PBBaseURL`(): String {
        // The trailing slash belongs to the literal itself in both branches; neither branch trims
        // or adds separators.
        return if (!isLiveLiteralsEnabled) {
            "banco-azteca/ecommerce-3d-secure/comercios/v1/comercios/"
        } else {
            (`State$String$arg-0$call-$init$$entry-GET_AFFILIATION$class-PBBaseURL`
                ?: liveLiteral(
                    "String\$arg-0\$call-\$init\$\$entry-GET_AFFILIATION\$class-PBBaseURL",
                    `String$arg-0$call-$init$$entry-GET_AFFILIATION$class-PBBaseURL`
                ).also { `State$String$arg-0$call-$init$$entry-GET_AFFILIATION$class-PBBaseURL` = it }).value
        }
    }

    /**
     * The function name keeps the trailing underscore of its key, GET_AFFILIATION_, so it is a
     * different accessor from the one above, with a different path and no trailing slash.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-GET_AFFILIATION_\$class-PBBaseURL", offset = 2453)
    fun `String$arg_0$call_$init$$entry_GET_AFFILIATION_$class_PBBaseURL`(): String {
        return if (!isLiveLiteralsEnabled) {
            "superapp/dinero/ecommerce-3d-secure/commerces/v1/comercios"
        } else {
            (`State$String$arg-0$call-$init$$entry-GET_AFFILIATION_$class-PBBaseURL`
                ?: liveLiteral(
                    "String\$arg-0\$call-\$init\$\$entry-GET_AFFILIATION_\$class-PBBaseURL",
                    `String$arg-0$call-$init$$entry-GET_AFFILIATION_$class-PBBaseURL`
                ).also { `State$String$arg-0$call-$init$$entry-GET_AFFILIATION_$class-PBBaseURL` = it }).value
        }
    }

    /**
     * Returns the paises catalogue path; it shares the captacion/adquirente/catalogos/v1 prefix
     * with GET_ESTATES, and each holds a full copy.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-GET_COUNTRY\$class-PBBaseURL", offset = 2532)
    fun `String$arg_0$call_$init$$entry_GET_COUNTRY$class_PBBaseURL`(): String {
        return if (!isLiveLiteralsEnabled) {
            "captacion/adquirente/catalogos/v1/paises"
        } else {
            (`State$String$arg-0$call-$init$$entry-GET_COUNTRY$class-PBBaseURL`
                ?: liveLiteral(
                    "String\$arg-0\$call-\$init\$\$entry-GET_COUNTRY\$class-PBBaseURL",
                    `String$arg-0$call-$init$$entry-GET_COUNTRY$class-PBBaseURL`
                ).also { `State$String$arg-0$call-$init$$entry-GET_COUNTRY$class-PBBaseURL` = it }).value
        }
    }

    /**
     * Returns the estados catalogue path, next to the paises accessor above in both offset and
     * prefix.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-GET_ESTATES\$class-PBBaseURL", offset = 2593)
    fun `String$arg_0$call_$init$$entry_GET_ESTATES$class_PBBaseURL`(): String {
        return if (!isLiveLiteralsEnabled) {
            "captacion/adquirente/catalogos/v1/estados"
        } else {
            (`State$String$arg-0$call-$init$$entry-GET_ESTATES$class-PBBaseURL`
                ?: liveLiteral(
                    "String\$arg-0\$call-\$init\$\$entry-GET_ESTATES\$class-PBBaseURL",
                    `String$arg-0$call-$init$$entry-GET_ESTATES$class-PBBaseURL`
                ).also { `State$String$arg-0$call-$init$$entry-GET_ESTATES$class-PBBaseURL` = it }).value
        }
    }

    /**
     * Returns the colonias/detalles path, the only one under the cobranza_credito prefix; the
     * underscore there is part of the path text.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-GET_COLONIES\$class-PBBaseURL", offset = 2656)
    fun `String$arg_0$call_$init$$entry_GET_COLONIES$class_PBBaseURL`(): String {
        return if (!isLiveLiteralsEnabled) {
            "cobranza_credito/investigacion-cobranza/cartografia/catalogos/v1/colonias/detalles"
        } else {
            (`State$String$arg-0$call-$init$$entry-GET_COLONIES$class-PBBaseURL`
                ?: liveLiteral(
                    "String\$arg-0\$call-\$init\$\$entry-GET_COLONIES\$class-PBBaseURL",
                    `String$arg-0$call-$init$$entry-GET_COLONIES$class-PBBaseURL`
                ).also { `State$String$arg-0$call-$init$$entry-GET_COLONIES$class-PBBaseURL` = it }).value
        }
    }

    /**
     * Returns the session path also served by GET_SESSION below; both keys start from the same
     * text, yet their States are created and read independently.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-POST_CREATE_SESSION\$class-PBBaseURL", offset = 2884)
    fun `String$arg_0$call_$init$$entry_POST_CREATE_SESSION$class_PBBaseURL`(): String {
        // The flag check comes before the cache check, so a State cached during an enabled run is
        // not consulted if the flag is later off.
        return if (!isLiveLiteralsEnabled) {
            "superapp/dinero/ecommerce-3d-secure/security/v1/session"
        } else {
            (`State$String$arg-0$call-$init$$entry-POST_CREATE_SESSION$class-PBBaseURL`
                ?: liveLiteral(
                    "String\$arg-0\$call-\$init\$\$entry-POST_CREATE_SESSION\$class-PBBaseURL",
                    `String$arg-0$call-$init$$entry-POST_CREATE_SESSION$class-PBBaseURL`
                ).also { `State$String$arg-0$call-$init$$entry-POST_CREATE_SESSION$class-PBBaseURL` = it }).value
        }
    }

    /**
     * Same session text as POST_CREATE_SESSION, under its own key; registering one does not
     * register the other, so each makes its own first-call liveLiteral request.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-GET_SESSION\$class-PBBaseURL", offset = 3035)
    fun `String$arg_0$call_$init$$entry_GET_SESSION$class_PBBaseURL`(): String {
        return if (!isLiveLiteralsEnabled) {
            "superapp/dinero/ecommerce-3d-secure/security/v1/session"
        } else {
            (`State$String$arg-0$call-$init$$entry-GET_SESSION$class-PBBaseURL`
                ?: liveLiteral(
                    "String\$arg-0\$call-\$init\$\$entry-GET_SESSION\$class-PBBaseURL",
                    `String$arg-0$call-$init$$entry-GET_SESSION$class-PBBaseURL`
                ).also { `State$String$arg-0$call-$init$$entry-GET_SESSION$class-PBBaseURL` = it }).value
        }
    }

    /**
     * Returns the v1 enrollment-authorizations path under the prefix shared by the v1 payer entry
     * that follows.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-POST_CALL_ENROLLV1\$class-PBBaseURL", offset = 3215)
    fun `String$arg_0$call_$init$$entry_POST_CALL_ENROLLV1$class_PBBaseURL`(): String {
        return if (!isLiveLiteralsEnabled) {
            "superapp/dinero/ecommerce-3d-secure/v1/payer/enrollment-authorizations"
        } else {
            (`State$String$arg-0$call-$init$$entry-POST_CALL_ENROLLV1$class-PBBaseURL`
                ?: liveLiteral(
                    "String\$arg-0\$call-\$init\$\$entry-POST_CALL_ENROLLV1\$class-PBBaseURL",
                    `String$arg-0$call-$init$$entry-POST_CALL_ENROLLV1$class-PBBaseURL`
                ).also { `State$String$arg-0$call-$init$$entry-POST_CALL_ENROLLV1$class-PBBaseURL` = it }).value
        }
    }

    /**
     * Last accessor by offset; returns the v1 authorization-validation path, the v1 counterpart of
     * the POST_CALL_PAYER_VALIDATE accessor.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-POST_CALL_VALIDATEV1\$class-PBBaseURL", offset = 3412)
    fun `String$arg_0$call_$init$$entry_POST_CALL_VALIDATEV1$class_PBBaseURL`(): String {
        // Both branches yield a String typed non-null: the literal below, or the value of a
        // State<String>.
        return if (!isLiveLiteralsEnabled) {
            "superapp/dinero/ecommerce-3d-secure/v1/payer/authorization-validation"
        } else {
            (`State$String$arg-0$call-$init$$entry-POST_CALL_VALIDATEV1$class-PBBaseURL`
                ?: liveLiteral(
                    "String\$arg-0\$call-\$init\$\$entry-POST_CALL_VALIDATEV1\$class-PBBaseURL",
                    `String$arg-0$call-$init$$entry-POST_CALL_VALIDATEV1$class-PBBaseURL`
                ).also { `State$String$arg-0$call-$init$$entry-POST_CALL_VALIDATEV1$class-PBBaseURL` = it }).value
        }
    }
}
