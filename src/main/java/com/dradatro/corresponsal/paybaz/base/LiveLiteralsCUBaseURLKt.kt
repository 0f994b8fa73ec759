/*
 * Supplies ten String literals, one for each CUBaseURL entry named in its key. Five are base
 * values that end in a slash, and five are relative paths that have neither a leading nor a
 * trailing slash. Every getter follows the same pattern: it returns the private default while live
 * literals are off, and otherwise reads a State created once by liveLiteral and cached in a
 * nullable field. Each string is its own literal, so shared prefixes between values are written
 * out in full rather than derived from one another.
 */
package com.dradatro.corresponsal.paybaz.base

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of CUBaseURL.kt; each getter reads a live State instead when live literals are enabled.
@LiveLiteralFileInfo(file = "E:/Desarrollos/AndroidStudioProjects/sapp_fonde_android3/GSSAModules/paybaz/src/main/java/com/dradatro/corresponsal/paybaz/base/CUBaseURL.kt")
object `LiveLiterals$CUBaseURLKt` {
  /**
   * This relative path has no leading slash, while every base value ends in one. Appending a path
   * to a base therefore leaves exactly one slash at the join.
   */
  private var accessTokenPathValue: String = "oauth2/v1/token"

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-POST_ACCESS_TOKEN\$class-CUBaseURL", offset = 113)
  fun `String$arg_0$call_$init$$entry_POST_ACCESS_TOKEN$class_CUBaseURL`(): String = if (!isLiveLiteralsEnabled) {
     accessTokenPathValue
    } else {
     var tmp1_group = accessTokenPathState
     if (tmp1_group == null) {
       tmp1_group = liveLiteral("String${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}entry-POST_ACCESS_TOKEN${'$'}class-CUBaseURL", accessTokenPathValue)
       accessTokenPathState = tmp1_group
     }
     // The State is read again on each call, so an update to it shows on the next call rather than
     // being held from the first.
     tmp1_group.value
   }
  private var accessTokenPathState: State<String>? = null
  /**
   * Shares its last four segments with the GET_KEYS_SERVER path below, under a different first
   * segment. The two are separate values.
   */
  private var encryptionKeysPathValue: String =
      "bank/ecommerce-3d-secure/seguridad/v1/aplicaciones/llaves"

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-GET_ENCRYPTION_KEYS\$class-CUBaseURL", offset = 157)
  fun `String$arg_0$call_$init$$entry_GET_ENCRYPTION_KEYS$class_CUBaseURL`(): String = if (!isLiveLiteralsEnabled) {
     encryptionKeysPathValue
    } else {
     var tmp1_group = encryptionKeysPathState
     if (tmp1_group == null) {
       tmp1_group = liveLiteral("String${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}entry-GET_ENCRYPTION_KEYS${'$'}class-CUBaseURL", encryptionKeysPathValue)
       encryptionKeysPathState = tmp1_group
     }
     tmp1_group.value
   }
  private var encryptionKeysPathState: State<String>? = null
  /**
   * A base with a port and a trailing slash. The BASE_URL_ADQUIRIENTE value below begins with
   * exactly this text.
   */
  private var baseAcquirerValue: String = "http://203.0.113.10:9081/"

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-BASE_ADQUIRIENTE\$class-CUBaseURL", offset = 248)
  fun `String$arg_0$call_$init$$entry_BASE_ADQUIRIENTE$class_CUBaseURL`(): String = if (!isLiveLiteralsEnabled) {
     baseAcquirerValue
    } else {
     var tmp1_group = baseAcquirerState
     if (tmp1_group == null) {
       tmp1_group = liveLiteral("String${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}entry-BASE_ADQUIRIENTE${'$'}class-CUBaseURL", baseAcquirerValue)
       baseAcquirerState = tmp1_group
     }
     tmp1_group.value
   }
  private var baseAcquirerState: State<String>? = null
  /**
   * Forms the prefix of both the BASE_URL_CAPTACION and BASE_URL_IDENTIDAD values. It is copied
   * into them, not referenced, so editing it here leaves them unchanged.
   */
  private var baseCaptationValue: String = "https://dev-api.bank.example:8080/"

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-BASE_CAPTACION\$class-CUBaseURL", offset = 299)
  fun `String$arg_0$call_$init$$entry_BASE_CAPTACION$class_CUBaseURL`(): String = if (!isLiveLiteralsEnabled) {
     baseCaptationValue
    } else {
     var tmp1_group = baseCaptationState
     if (tmp1_group == null) {
       tmp1_group = liveLiteral("String${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}entry-BASE_CAPTACION${'$'}class-CUBaseURL", baseCaptationValue)
       baseCaptationState = tmp1_group
     }
     tmp1_group.value
   }
  private var baseCaptationState: State<String>? = null
  /**
   * Equals the BASE_ADQUIRIENTE text followed by a three-segment route that ends in a slash.
   */
  private var baseUrlAcquirerValue: String =
      "http://203.0.113.10:9081/bank/socios-comerciales/captacion/"

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-BASE_URL_ADQUIRIENTE\$class-CUBaseURL", offset = 369)
  fun `String$arg_0$call_$init$$entry_BASE_URL_ADQUIRIENTE$class_CUBaseURL`(): String = if (!isLiveLiteralsEnabled) {
     baseUrlAcquirerValue
    } else {
     var tmp1_group = baseUrlAcquirerState
     if (tmp1_group == null) {
       tmp1_group = liveLiteral("String${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}entry-BASE_URL_ADQUIRIENTE${'$'}class-CUBaseURL", baseUrlAcquirerValue)
       baseUrlAcquirerState = tmp1_group
     }
     tmp1_group.value
   }
  private var baseUrlAcquirerState: State<String>? = null
  /**
   * Built like the acquirer value above: the BASE_CAPTACION text followed by the same
   * three-segment route.
   */
  private var baseUrlCaptationValue: String =
      "https://dev-api.bank.example:8080/bank/socios-comerciales/captacion/"

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-BASE_URL_CAPTACION\$class-CUBaseURL", offset = 466)
  fun `String$arg_0$call_$init$$entry_BASE_URL_CAPTACION$class_CUBaseURL`(): String = if (!isLiveLiteralsEnabled) {
     baseUrlCaptationValue
    } else {
     var tmp1_group = baseUrlCaptationState
     if (tmp1_group == null) {
       tmp1_group = liveLiteral("String${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}entry-BASE_URL_CAPTACION${'$'}class-CUBaseURL", baseUrlCaptationValue)
       baseUrlCaptationState = tmp1_group
     }
     tmp1_group.value
   }
  private var baseUrlCaptationState: State<String>? = null
  /**
   * Also begins with the BASE_CAPTACION text, followed here by a four-segment route that ends in a
   * slash.
   */
  private var baseUrlIdentityValue: String =
      "https://dev-api.bank.example:8080/identidad-digital/digitalizacion/ocr/v1/"

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-BASE_URL_IDENTIDAD\$class-CUBaseURL", offset = 576)
  fun `String$arg_0$call_$init$$entry_BASE_URL_IDENTIDAD$class_CUBaseURL`(): String = if (!isLiveLiteralsEnabled) {
     baseUrlIdentityValue
    } else {
     var tmp1_group = baseUrlIdentityState
     if (tmp1_group == null) {
       tmp1_group = liveLiteral("String${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}entry-BASE_URL_IDENTIDAD${'$'}class-CUBaseURL", baseUrlIdentityValue)
       baseUrlIdentityState = tmp1_group
     }
     tmp1_group.value
   }
  private var baseUrlIdentityState: State<String>? = null
  /**
   * Like the other relative paths, this one has no trailing slash, so its last segment ends the
   * route.
   */
  private var keysServerPathValue: String =
      "enrolamiento-negocios/seguridad/v1/aplicaciones/llaves"

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-GET_KEYS_SERVER\$class-CUBaseURL", offset = 681)
  fun `String$arg_0$call_$init$$entry_GET_KEYS_SERVER$class_CUBaseURL`(): String = if (!isLiveLiteralsEnabled) {
     keysServerPathValue
    } else {
     var tmp1_group = keysServerPathState
     if (tmp1_group == null) {
       tmp1_group = liveLiteral("String${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}entry-GET_KEYS_SERVER${'$'}class-CUBaseURL", keysServerPathValue)
       keysServerPathState = tmp1_group
     }
     tmp1_group.value
   }
  private var keysServerPathState: State<String>? = null
  private var step3EmailTokenPathValue: String =
      "enrolamiento-negocios/clientes/v1/core/correo/enviarToken"

  /**
   * The key ties this value to the STEP_3_SEND_EMAIL_TOKEN entry. As with every key here, the
   * annotation and liveLiteral copies must stay identical for the State to match.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-STEP_3_SEND_EMAIL_TOKEN\$class-CUBaseURL", offset = 768)
  fun `String$arg_0$call_$init$$entry_STEP_3_SEND_EMAIL_TOKEN$class_CUBaseURL`(): String = if (!isLiveLiteralsEnabled) {
     step3EmailTokenPathValue
    } else {
     var tmp1_group = step3EmailTokenPathState
     if (tmp1_group == null) {
       tmp1_group = liveLiteral("String${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}entry-STEP_3_SEND_EMAIL_TOKEN${'$'}class-CUBaseURL", step3EmailTokenPathValue)
       step3EmailTokenPathState = tmp1_group
     }
     tmp1_group.value
   }
  private var step3EmailTokenPathState: State<String>? = null
  /**
   * Begins with the same three-segment route that both BASE_URL_ values end with. Appended to a
   * BASE_ value, it gives the prefix those values hold with no doubled segment.
   */
  private var step6LinkCardsPathValue: String =
      "bank/socios-comerciales/captacion/cuentas/v1/vincula-tarjetas"

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-STEP_6_VINCULA_TARJETAS\$class-CUBaseURL", offset = 858)
  fun `String$arg_0$call_$init$$entry_STEP_6_VINCULA_TARJETAS$class_CUBaseURL`(): String = if (!isLiveLiteralsEnabled) {
     step6LinkCardsPathValue
    } else {
     var tmp1_group = step6LinkCardsPathState
     if (tmp1_group == null) {
       tmp1_group = liveLiteral("String${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}entry-STEP_6_VINCULA_TARJETAS${'$'}class-CUBaseURL", step6LinkCardsPathValue)
       step6LinkCardsPathState = tmp1_group
     }
     // With live literals off this returns the fixed path. With them on it returns the State's
     // value, which starts equal to that path.
     tmp1_group.value
   }
  private var step6LinkCardsPathState: State<String>? = null
}
