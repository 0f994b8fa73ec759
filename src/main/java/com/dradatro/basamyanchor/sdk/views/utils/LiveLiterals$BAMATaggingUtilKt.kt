package com.dradatro.basamyanchor.sdk.views.utils

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// The literal holder that its callers read and no file held, written from their calls: each value is its type's
// default unless the caller's use tells it.
@OptIn(InternalComposeApi::class)
internal object `LiveLiterals$BAMATaggingUtilKt` {
  private var `String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$fun_tagScreenCardSelected`: String = ""
  private var `State$String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$fun_tagScreenCardSelected`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-to\$3\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackEvent\$fun-tagScreenCardSelected", offset = -1)
  fun `String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$fun_tagScreenCardSelected`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$fun_tagScreenCardSelected`
    return (`State$String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$fun_tagScreenCardSelected` ?: liveLiteral("String\$arg-0\$call-to\$3\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackEvent\$fun-tagScreenCardSelected", `String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$fun_tagScreenCardSelected`).also { `State$String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$fun_tagScreenCardSelected` = it }).value
  }
  private var `String$arg_0$call_to$2$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$else$when$fun_tagScreenValidCard`: String = ""
  private var `State$String$arg_0$call_to$2$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$else$when$fun_tagScreenValidCard`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-to\$2\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackEvent\$else\$when\$fun-tagScreenValidCard", offset = -1)
  fun `String$arg_0$call_to$2$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$else$when$fun_tagScreenValidCard`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_to$2$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$else$when$fun_tagScreenValidCard`
    return (`State$String$arg_0$call_to$2$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$else$when$fun_tagScreenValidCard` ?: liveLiteral("String\$arg-0\$call-to\$2\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackEvent\$else\$when\$fun-tagScreenValidCard", `String$arg_0$call_to$2$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$else$when$fun_tagScreenValidCard`).also { `State$String$arg_0$call_to$2$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$else$when$fun_tagScreenValidCard` = it }).value
  }
  private var `String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$else$when$fun_tagScreenCardScreenCvv`: String = ""
  private var `State$String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$else$when$fun_tagScreenCardScreenCvv`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-to\$3\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackEvent\$else\$when\$fun-tagScreenCardScreenCvv", offset = -1)
  fun `String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$else$when$fun_tagScreenCardScreenCvv`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$else$when$fun_tagScreenCardScreenCvv`
    return (`State$String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$else$when$fun_tagScreenCardScreenCvv` ?: liveLiteral("String\$arg-0\$call-to\$3\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackEvent\$else\$when\$fun-tagScreenCardScreenCvv", `String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$else$when$fun_tagScreenCardScreenCvv`).also { `State$String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$else$when$fun_tagScreenCardScreenCvv` = it }).value
  }
  private var `String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$else$when$fun_tagScreenBtnValidacion_Tarjeta`: String = ""
  private var `State$String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$else$when$fun_tagScreenBtnValidacion_Tarjeta`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-to\$3\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackEvent\$else\$when\$fun-tagScreenBtnValidacion-Tarjeta", offset = -1)
  fun `String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$else$when$fun_tagScreenBtnValidacion_Tarjeta`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$else$when$fun_tagScreenBtnValidacion_Tarjeta`
    return (`State$String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$else$when$fun_tagScreenBtnValidacion_Tarjeta` ?: liveLiteral("String\$arg-0\$call-to\$3\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackEvent\$else\$when\$fun-tagScreenBtnValidacion-Tarjeta", `String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$else$when$fun_tagScreenBtnValidacion_Tarjeta`).also { `State$String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$else$when$fun_tagScreenBtnValidacion_Tarjeta` = it }).value
  }
  private var `String$arg_0$call_to$5$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$else$when$fun_tagScreenBtnValidacion_Tarjeta`: String = ""
  private var `State$String$arg_0$call_to$5$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$else$when$fun_tagScreenBtnValidacion_Tarjeta`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-to\$5\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackEvent\$else\$when\$fun-tagScreenBtnValidacion-Tarjeta", offset = -1)
  fun `String$arg_0$call_to$5$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$else$when$fun_tagScreenBtnValidacion_Tarjeta`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_to$5$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$else$when$fun_tagScreenBtnValidacion_Tarjeta`
    return (`State$String$arg_0$call_to$5$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$else$when$fun_tagScreenBtnValidacion_Tarjeta` ?: liveLiteral("String\$arg-0\$call-to\$5\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackEvent\$else\$when\$fun-tagScreenBtnValidacion-Tarjeta", `String$arg_0$call_to$5$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$else$when$fun_tagScreenBtnValidacion_Tarjeta`).also { `State$String$arg_0$call_to$5$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$else$when$fun_tagScreenBtnValidacion_Tarjeta` = it }).value
  }
  private var `String$arg_0$call_to$2$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$else$when$fun_tagButtonContinueValidacionTarjeta`: String = ""
  private var `State$String$arg_0$call_to$2$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$else$when$fun_tagButtonContinueValidacionTarjeta`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-to\$2\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackEvent\$else\$when\$fun-tagButtonContinueValidacionTarjeta", offset = -1)
  fun `String$arg_0$call_to$2$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$else$when$fun_tagButtonContinueValidacionTarjeta`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_to$2$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$else$when$fun_tagButtonContinueValidacionTarjeta`
    return (`State$String$arg_0$call_to$2$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$else$when$fun_tagButtonContinueValidacionTarjeta` ?: liveLiteral("String\$arg-0\$call-to\$2\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackEvent\$else\$when\$fun-tagButtonContinueValidacionTarjeta", `String$arg_0$call_to$2$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$else$when$fun_tagButtonContinueValidacionTarjeta`).also { `State$String$arg_0$call_to$2$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$else$when$fun_tagButtonContinueValidacionTarjeta` = it }).value
  }
  private var `String$arg_0$call_to$4$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$else$when$fun_tagButtonContinueValidacionTarjeta`: String = ""
  private var `State$String$arg_0$call_to$4$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$else$when$fun_tagButtonContinueValidacionTarjeta`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-to\$4\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackEvent\$else\$when\$fun-tagButtonContinueValidacionTarjeta", offset = -1)
  fun `String$arg_0$call_to$4$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$else$when$fun_tagButtonContinueValidacionTarjeta`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_to$4$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$else$when$fun_tagButtonContinueValidacionTarjeta`
    return (`State$String$arg_0$call_to$4$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$else$when$fun_tagButtonContinueValidacionTarjeta` ?: liveLiteral("String\$arg-0\$call-to\$4\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackEvent\$else\$when\$fun-tagButtonContinueValidacionTarjeta", `String$arg_0$call_to$4$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$else$when$fun_tagButtonContinueValidacionTarjeta`).also { `State$String$arg_0$call_to$4$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$else$when$fun_tagButtonContinueValidacionTarjeta` = it }).value
  }
  private var `String$arg_0$call_to$2$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$fun_tagScreenTicketCT`: String = ""
  private var `State$String$arg_0$call_to$2$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$fun_tagScreenTicketCT`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-to\$2\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackEvent\$fun-tagScreenTicketCT", offset = -1)
  fun `String$arg_0$call_to$2$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$fun_tagScreenTicketCT`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_to$2$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$fun_tagScreenTicketCT`
    return (`State$String$arg_0$call_to$2$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$fun_tagScreenTicketCT` ?: liveLiteral("String\$arg-0\$call-to\$2\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackEvent\$fun-tagScreenTicketCT", `String$arg_0$call_to$2$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$fun_tagScreenTicketCT`).also { `State$String$arg_0$call_to$2$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$fun_tagScreenTicketCT` = it }).value
  }
  private var `String$arg_0$call_to$2$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$fun_tagScreenSecurityCT`: String = ""
  private var `State$String$arg_0$call_to$2$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$fun_tagScreenSecurityCT`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-to\$2\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackEvent\$fun-tagScreenSecurityCT", offset = -1)
  fun `String$arg_0$call_to$2$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$fun_tagScreenSecurityCT`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_to$2$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$fun_tagScreenSecurityCT`
    return (`State$String$arg_0$call_to$2$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$fun_tagScreenSecurityCT` ?: liveLiteral("String\$arg-0\$call-to\$2\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackEvent\$fun-tagScreenSecurityCT", `String$arg_0$call_to$2$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$fun_tagScreenSecurityCT`).also { `State$String$arg_0$call_to$2$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$fun_tagScreenSecurityCT` = it }).value
  }
  private var `String$arg_0$call_trackEventAppsFlyer$fun_tagFoundFlayer`: String = ""
  private var `State$String$arg_0$call_trackEventAppsFlyer$fun_tagFoundFlayer`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-trackEventAppsFlyer\$fun-tagFoundFlayer", offset = -1)
  fun `String$arg_0$call_trackEventAppsFlyer$fun_tagFoundFlayer`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_trackEventAppsFlyer$fun_tagFoundFlayer`
    return (`State$String$arg_0$call_trackEventAppsFlyer$fun_tagFoundFlayer` ?: liveLiteral("String\$arg-0\$call-trackEventAppsFlyer\$fun-tagFoundFlayer", `String$arg_0$call_trackEventAppsFlyer$fun_tagFoundFlayer`).also { `State$String$arg_0$call_trackEventAppsFlyer$fun_tagFoundFlayer` = it }).value
  }
  private var `String$arg_1$call_trackEventAppsFlyer$fun_tagFoundFlayer`: String = ""
  private var `State$String$arg_1$call_trackEventAppsFlyer$fun_tagFoundFlayer`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-trackEventAppsFlyer\$fun-tagFoundFlayer", offset = -1)
  fun `String$arg_1$call_trackEventAppsFlyer$fun_tagFoundFlayer`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_1$call_trackEventAppsFlyer$fun_tagFoundFlayer`
    return (`State$String$arg_1$call_trackEventAppsFlyer$fun_tagFoundFlayer` ?: liveLiteral("String\$arg-1\$call-trackEventAppsFlyer\$fun-tagFoundFlayer", `String$arg_1$call_trackEventAppsFlyer$fun_tagFoundFlayer`).also { `State$String$arg_1$call_trackEventAppsFlyer$fun_tagFoundFlayer` = it }).value
  }
  private var `String$arg_2$call_trackEventAppsFlyer$fun_tagFoundFlayer`: String = ""
  private var `State$String$arg_2$call_trackEventAppsFlyer$fun_tagFoundFlayer`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-2\$call-trackEventAppsFlyer\$fun-tagFoundFlayer", offset = -1)
  fun `String$arg_2$call_trackEventAppsFlyer$fun_tagFoundFlayer`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_2$call_trackEventAppsFlyer$fun_tagFoundFlayer`
    return (`State$String$arg_2$call_trackEventAppsFlyer$fun_tagFoundFlayer` ?: liveLiteral("String\$arg-2\$call-trackEventAppsFlyer\$fun-tagFoundFlayer", `String$arg_2$call_trackEventAppsFlyer$fun_tagFoundFlayer`).also { `State$String$arg_2$call_trackEventAppsFlyer$fun_tagFoundFlayer` = it }).value
  }
  private var `String$arg_3$call_trackEventAppsFlyer$fun_tagFoundFlayer`: String = ""
  private var `State$String$arg_3$call_trackEventAppsFlyer$fun_tagFoundFlayer`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-3\$call-trackEventAppsFlyer\$fun-tagFoundFlayer", offset = -1)
  fun `String$arg_3$call_trackEventAppsFlyer$fun_tagFoundFlayer`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_3$call_trackEventAppsFlyer$fun_tagFoundFlayer`
    return (`State$String$arg_3$call_trackEventAppsFlyer$fun_tagFoundFlayer` ?: liveLiteral("String\$arg-3\$call-trackEventAppsFlyer\$fun-tagFoundFlayer", `String$arg_3$call_trackEventAppsFlyer$fun_tagFoundFlayer`).also { `State$String$arg_3$call_trackEventAppsFlyer$fun_tagFoundFlayer` = it }).value
  }
  private var `String$arg_4$call_trackEventAppsFlyer$fun_tagFoundFlayer`: String = ""
  private var `State$String$arg_4$call_trackEventAppsFlyer$fun_tagFoundFlayer`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-4\$call-trackEventAppsFlyer\$fun-tagFoundFlayer", offset = -1)
  fun `String$arg_4$call_trackEventAppsFlyer$fun_tagFoundFlayer`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_4$call_trackEventAppsFlyer$fun_tagFoundFlayer`
    return (`State$String$arg_4$call_trackEventAppsFlyer$fun_tagFoundFlayer` ?: liveLiteral("String\$arg-4\$call-trackEventAppsFlyer\$fun-tagFoundFlayer", `String$arg_4$call_trackEventAppsFlyer$fun_tagFoundFlayer`).also { `State$String$arg_4$call_trackEventAppsFlyer$fun_tagFoundFlayer` = it }).value
  }
  private var `String$arg_0$call_trackEventAppsFlyer$else$when$fun_tagInitAppFlayer`: String = ""
  private var `State$String$arg_0$call_trackEventAppsFlyer$else$when$fun_tagInitAppFlayer`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-trackEventAppsFlyer\$else\$when\$fun-tagInitAppFlayer", offset = -1)
  fun `String$arg_0$call_trackEventAppsFlyer$else$when$fun_tagInitAppFlayer`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_trackEventAppsFlyer$else$when$fun_tagInitAppFlayer`
    return (`State$String$arg_0$call_trackEventAppsFlyer$else$when$fun_tagInitAppFlayer` ?: liveLiteral("String\$arg-0\$call-trackEventAppsFlyer\$else\$when\$fun-tagInitAppFlayer", `String$arg_0$call_trackEventAppsFlyer$else$when$fun_tagInitAppFlayer`).also { `State$String$arg_0$call_trackEventAppsFlyer$else$when$fun_tagInitAppFlayer` = it }).value
  }
  private var `String$arg_1$call_trackEventAppsFlyer$else$when$fun_tagInitAppFlayer`: String = ""
  private var `State$String$arg_1$call_trackEventAppsFlyer$else$when$fun_tagInitAppFlayer`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-trackEventAppsFlyer\$else\$when\$fun-tagInitAppFlayer", offset = -1)
  fun `String$arg_1$call_trackEventAppsFlyer$else$when$fun_tagInitAppFlayer`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_1$call_trackEventAppsFlyer$else$when$fun_tagInitAppFlayer`
    return (`State$String$arg_1$call_trackEventAppsFlyer$else$when$fun_tagInitAppFlayer` ?: liveLiteral("String\$arg-1\$call-trackEventAppsFlyer\$else\$when\$fun-tagInitAppFlayer", `String$arg_1$call_trackEventAppsFlyer$else$when$fun_tagInitAppFlayer`).also { `State$String$arg_1$call_trackEventAppsFlyer$else$when$fun_tagInitAppFlayer` = it }).value
  }
  private var `String$arg_2$call_trackEventAppsFlyer$else$when$fun_tagInitAppFlayer`: String = ""
  private var `State$String$arg_2$call_trackEventAppsFlyer$else$when$fun_tagInitAppFlayer`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-2\$call-trackEventAppsFlyer\$else\$when\$fun-tagInitAppFlayer", offset = -1)
  fun `String$arg_2$call_trackEventAppsFlyer$else$when$fun_tagInitAppFlayer`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_2$call_trackEventAppsFlyer$else$when$fun_tagInitAppFlayer`
    return (`State$String$arg_2$call_trackEventAppsFlyer$else$when$fun_tagInitAppFlayer` ?: liveLiteral("String\$arg-2\$call-trackEventAppsFlyer\$else\$when\$fun-tagInitAppFlayer", `String$arg_2$call_trackEventAppsFlyer$else$when$fun_tagInitAppFlayer`).also { `State$String$arg_2$call_trackEventAppsFlyer$else$when$fun_tagInitAppFlayer` = it }).value
  }
  private var `String$arg_3$call_trackEventAppsFlyer$else$when$fun_tagInitAppFlayer`: String = ""
  private var `State$String$arg_3$call_trackEventAppsFlyer$else$when$fun_tagInitAppFlayer`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-3\$call-trackEventAppsFlyer\$else\$when\$fun-tagInitAppFlayer", offset = -1)
  fun `String$arg_3$call_trackEventAppsFlyer$else$when$fun_tagInitAppFlayer`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_3$call_trackEventAppsFlyer$else$when$fun_tagInitAppFlayer`
    return (`State$String$arg_3$call_trackEventAppsFlyer$else$when$fun_tagInitAppFlayer` ?: liveLiteral("String\$arg-3\$call-trackEventAppsFlyer\$else\$when\$fun-tagInitAppFlayer", `String$arg_3$call_trackEventAppsFlyer$else$when$fun_tagInitAppFlayer`).also { `State$String$arg_3$call_trackEventAppsFlyer$else$when$fun_tagInitAppFlayer` = it }).value
  }
  private var `String$arg_4$call_trackEventAppsFlyer$else$when$fun_tagInitAppFlayer`: String = ""
  private var `State$String$arg_4$call_trackEventAppsFlyer$else$when$fun_tagInitAppFlayer`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-4\$call-trackEventAppsFlyer\$else\$when\$fun-tagInitAppFlayer", offset = -1)
  fun `String$arg_4$call_trackEventAppsFlyer$else$when$fun_tagInitAppFlayer`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_4$call_trackEventAppsFlyer$else$when$fun_tagInitAppFlayer`
    return (`State$String$arg_4$call_trackEventAppsFlyer$else$when$fun_tagInitAppFlayer` ?: liveLiteral("String\$arg-4\$call-trackEventAppsFlyer\$else\$when\$fun-tagInitAppFlayer", `String$arg_4$call_trackEventAppsFlyer$else$when$fun_tagInitAppFlayer`).also { `State$String$arg_4$call_trackEventAppsFlyer$else$when$fun_tagInitAppFlayer` = it }).value
  }
  private var `String$arg_0$call_to$2$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$fun_tagSuccessFound`: String = ""
  private var `State$String$arg_0$call_to$2$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$fun_tagSuccessFound`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-to\$2\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackEvent\$fun-tagSuccessFound", offset = -1)
  fun `String$arg_0$call_to$2$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$fun_tagSuccessFound`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_to$2$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$fun_tagSuccessFound`
    return (`State$String$arg_0$call_to$2$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$fun_tagSuccessFound` ?: liveLiteral("String\$arg-0\$call-to\$2\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackEvent\$fun-tagSuccessFound", `String$arg_0$call_to$2$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$fun_tagSuccessFound`).also { `State$String$arg_0$call_to$2$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$fun_tagSuccessFound` = it }).value
  }
  private var `String$$$this$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$fun_tagSuccessFound`: String = ""
  private var `State$String$$$this$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$fun_tagSuccessFound`: State<String>? = null
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$3\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackEvent\$fun-tagSuccessFound", offset = -1)
  fun `String$$$this$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$fun_tagSuccessFound`(): String {
    if (!isLiveLiteralsEnabled) return `String$$$this$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$fun_tagSuccessFound`
    return (`State$String$$$this$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$fun_tagSuccessFound` ?: liveLiteral("String\$\$\$this\$call-to\$3\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackEvent\$fun-tagSuccessFound", `String$$$this$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$fun_tagSuccessFound`).also { `State$String$$$this$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$fun_tagSuccessFound` = it }).value
  }
  private var `String$arg_0$call_$init$$arg_0$call_trackEvent$else$when$fun_tagScreenCardResumenTicketMonto`: String = ""
  private var `State$String$arg_0$call_$init$$arg_0$call_trackEvent$else$when$fun_tagScreenCardResumenTicketMonto`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-trackEvent\$else\$when\$fun-tagScreenCardResumenTicketMonto", offset = -1)
  fun `String$arg_0$call_$init$$arg_0$call_trackEvent$else$when$fun_tagScreenCardResumenTicketMonto`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_$init$$arg_0$call_trackEvent$else$when$fun_tagScreenCardResumenTicketMonto`
    return (`State$String$arg_0$call_$init$$arg_0$call_trackEvent$else$when$fun_tagScreenCardResumenTicketMonto` ?: liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-trackEvent\$else\$when\$fun-tagScreenCardResumenTicketMonto", `String$arg_0$call_$init$$arg_0$call_trackEvent$else$when$fun_tagScreenCardResumenTicketMonto`).also { `State$String$arg_0$call_$init$$arg_0$call_trackEvent$else$when$fun_tagScreenCardResumenTicketMonto` = it }).value
  }
  private var `String$arg_1$call_$init$$arg_0$call_trackEvent$else$when$fun_tagScreenCardResumenTicketMonto`: String = ""
  private var `State$String$arg_1$call_$init$$arg_0$call_trackEvent$else$when$fun_tagScreenCardResumenTicketMonto`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-trackEvent\$else\$when\$fun-tagScreenCardResumenTicketMonto", offset = -1)
  fun `String$arg_1$call_$init$$arg_0$call_trackEvent$else$when$fun_tagScreenCardResumenTicketMonto`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_1$call_$init$$arg_0$call_trackEvent$else$when$fun_tagScreenCardResumenTicketMonto`
    return (`State$String$arg_1$call_$init$$arg_0$call_trackEvent$else$when$fun_tagScreenCardResumenTicketMonto` ?: liveLiteral("String\$arg-1\$call-\$init\$\$arg-0\$call-trackEvent\$else\$when\$fun-tagScreenCardResumenTicketMonto", `String$arg_1$call_$init$$arg_0$call_trackEvent$else$when$fun_tagScreenCardResumenTicketMonto`).also { `State$String$arg_1$call_$init$$arg_0$call_trackEvent$else$when$fun_tagScreenCardResumenTicketMonto` = it }).value
  }
  private var `String$arg_0$call_to$2$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$else$when$fun_tagScreenCardResumenTicketMonto`: String = ""
  private var `State$String$arg_0$call_to$2$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$else$when$fun_tagScreenCardResumenTicketMonto`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-to\$2\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackEvent\$else\$when\$fun-tagScreenCardResumenTicketMonto", offset = -1)
  fun `String$arg_0$call_to$2$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$else$when$fun_tagScreenCardResumenTicketMonto`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_to$2$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$else$when$fun_tagScreenCardResumenTicketMonto`
    return (`State$String$arg_0$call_to$2$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$else$when$fun_tagScreenCardResumenTicketMonto` ?: liveLiteral("String\$arg-0\$call-to\$2\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackEvent\$else\$when\$fun-tagScreenCardResumenTicketMonto", `String$arg_0$call_to$2$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$else$when$fun_tagScreenCardResumenTicketMonto`).also { `State$String$arg_0$call_to$2$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$else$when$fun_tagScreenCardResumenTicketMonto` = it }).value
  }
  private var `String$$$this$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$else$when$fun_tagScreenCardResumenTicketMonto`: String = ""
  private var `State$String$$$this$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$else$when$fun_tagScreenCardResumenTicketMonto`: State<String>? = null
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$3\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackEvent\$else\$when\$fun-tagScreenCardResumenTicketMonto", offset = -1)
  fun `String$$$this$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$else$when$fun_tagScreenCardResumenTicketMonto`(): String {
    if (!isLiveLiteralsEnabled) return `String$$$this$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$else$when$fun_tagScreenCardResumenTicketMonto`
    return (`State$String$$$this$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$else$when$fun_tagScreenCardResumenTicketMonto` ?: liveLiteral("String\$\$\$this\$call-to\$3\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackEvent\$else\$when\$fun-tagScreenCardResumenTicketMonto", `String$$$this$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$else$when$fun_tagScreenCardResumenTicketMonto`).also { `State$String$$$this$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$else$when$fun_tagScreenCardResumenTicketMonto` = it }).value
  }
  private var `String$$$this$call_to$4$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$else$when$fun_tagScreenCardResumenTicketMonto`: String = ""
  private var `State$String$$$this$call_to$4$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$else$when$fun_tagScreenCardResumenTicketMonto`: State<String>? = null
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$4\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackEvent\$else\$when\$fun-tagScreenCardResumenTicketMonto", offset = -1)
  fun `String$$$this$call_to$4$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$else$when$fun_tagScreenCardResumenTicketMonto`(): String {
    if (!isLiveLiteralsEnabled) return `String$$$this$call_to$4$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$else$when$fun_tagScreenCardResumenTicketMonto`
    return (`State$String$$$this$call_to$4$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$else$when$fun_tagScreenCardResumenTicketMonto` ?: liveLiteral("String\$\$\$this\$call-to\$4\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackEvent\$else\$when\$fun-tagScreenCardResumenTicketMonto", `String$$$this$call_to$4$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$else$when$fun_tagScreenCardResumenTicketMonto`).also { `State$String$$$this$call_to$4$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$else$when$fun_tagScreenCardResumenTicketMonto` = it }).value
  }
  private var `String$arg_0$call_$init$$arg_0$call_trackEvent$fun_tagScreenErrorCT`: String = ""
  private var `State$String$arg_0$call_$init$$arg_0$call_trackEvent$fun_tagScreenErrorCT`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-trackEvent\$fun-tagScreenErrorCT", offset = -1)
  fun `String$arg_0$call_$init$$arg_0$call_trackEvent$fun_tagScreenErrorCT`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_$init$$arg_0$call_trackEvent$fun_tagScreenErrorCT`
    return (`State$String$arg_0$call_$init$$arg_0$call_trackEvent$fun_tagScreenErrorCT` ?: liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-trackEvent\$fun-tagScreenErrorCT", `String$arg_0$call_$init$$arg_0$call_trackEvent$fun_tagScreenErrorCT`).also { `State$String$arg_0$call_$init$$arg_0$call_trackEvent$fun_tagScreenErrorCT` = it }).value
  }
  private var `String$arg_1$call_$init$$arg_0$call_trackEvent$fun_tagScreenErrorCT`: String = ""
  private var `State$String$arg_1$call_$init$$arg_0$call_trackEvent$fun_tagScreenErrorCT`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-trackEvent\$fun-tagScreenErrorCT", offset = -1)
  fun `String$arg_1$call_$init$$arg_0$call_trackEvent$fun_tagScreenErrorCT`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_1$call_$init$$arg_0$call_trackEvent$fun_tagScreenErrorCT`
    return (`State$String$arg_1$call_$init$$arg_0$call_trackEvent$fun_tagScreenErrorCT` ?: liveLiteral("String\$arg-1\$call-\$init\$\$arg-0\$call-trackEvent\$fun-tagScreenErrorCT", `String$arg_1$call_$init$$arg_0$call_trackEvent$fun_tagScreenErrorCT`).also { `State$String$arg_1$call_$init$$arg_0$call_trackEvent$fun_tagScreenErrorCT` = it }).value
  }
  private var `String$arg_0$call_to$2$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$fun_tagScreenErrorCT`: String = ""
  private var `State$String$arg_0$call_to$2$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$fun_tagScreenErrorCT`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-to\$2\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackEvent\$fun-tagScreenErrorCT", offset = -1)
  fun `String$arg_0$call_to$2$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$fun_tagScreenErrorCT`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_to$2$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$fun_tagScreenErrorCT`
    return (`State$String$arg_0$call_to$2$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$fun_tagScreenErrorCT` ?: liveLiteral("String\$arg-0\$call-to\$2\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackEvent\$fun-tagScreenErrorCT", `String$arg_0$call_to$2$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$fun_tagScreenErrorCT`).also { `State$String$arg_0$call_to$2$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$fun_tagScreenErrorCT` = it }).value
  }
  private var `String$$$this$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$fun_tagScreenErrorCT`: String = ""
  private var `State$String$$$this$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$fun_tagScreenErrorCT`: State<String>? = null
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$3\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackEvent\$fun-tagScreenErrorCT", offset = -1)
  fun `String$$$this$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$fun_tagScreenErrorCT`(): String {
    if (!isLiveLiteralsEnabled) return `String$$$this$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$fun_tagScreenErrorCT`
    return (`State$String$$$this$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$fun_tagScreenErrorCT` ?: liveLiteral("String\$\$\$this\$call-to\$3\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackEvent\$fun-tagScreenErrorCT", `String$$$this$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$fun_tagScreenErrorCT`).also { `State$String$$$this$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$fun_tagScreenErrorCT` = it }).value
  }
  private var `String$$$this$call_to$4$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$fun_tagScreenErrorCT`: String = ""
  private var `State$String$$$this$call_to$4$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$fun_tagScreenErrorCT`: State<String>? = null
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$4\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackEvent\$fun-tagScreenErrorCT", offset = -1)
  fun `String$$$this$call_to$4$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$fun_tagScreenErrorCT`(): String {
    if (!isLiveLiteralsEnabled) return `String$$$this$call_to$4$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$fun_tagScreenErrorCT`
    return (`State$String$$$this$call_to$4$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$fun_tagScreenErrorCT` ?: liveLiteral("String\$\$\$this\$call-to\$4\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackEvent\$fun-tagScreenErrorCT", `String$$$this$call_to$4$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$fun_tagScreenErrorCT`).also { `State$String$$$this$call_to$4$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$fun_tagScreenErrorCT` = it }).value
  }
  private var `String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$fun_tagNuevaCard`: String = ""
  private var `State$String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$fun_tagNuevaCard`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-to\$3\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackEvent\$fun-tagNuevaCard", offset = -1)
  fun `String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$fun_tagNuevaCard`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$fun_tagNuevaCard`
    return (`State$String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$fun_tagNuevaCard` ?: liveLiteral("String\$arg-0\$call-to\$3\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackEvent\$fun-tagNuevaCard", `String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$fun_tagNuevaCard`).also { `State$String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$fun_tagNuevaCard` = it }).value
  }
  private var `String$arg_0$call_to$2$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$else$when$fun_tagButtonAddotherCard`: String = ""
  private var `State$String$arg_0$call_to$2$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$else$when$fun_tagButtonAddotherCard`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-to\$2\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackEvent\$else\$when\$fun-tagButtonAddotherCard", offset = -1)
  fun `String$arg_0$call_to$2$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$else$when$fun_tagButtonAddotherCard`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_to$2$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$else$when$fun_tagButtonAddotherCard`
    return (`State$String$arg_0$call_to$2$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$else$when$fun_tagButtonAddotherCard` ?: liveLiteral("String\$arg-0\$call-to\$2\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackEvent\$else\$when\$fun-tagButtonAddotherCard", `String$arg_0$call_to$2$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$else$when$fun_tagButtonAddotherCard`).also { `State$String$arg_0$call_to$2$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$else$when$fun_tagButtonAddotherCard` = it }).value
  }
  private var `String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$else$when$fun_tagScreenCardTicket`: String = ""
  private var `State$String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$else$when$fun_tagScreenCardTicket`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-to\$3\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackEvent\$else\$when\$fun-tagScreenCardTicket", offset = -1)
  fun `String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$else$when$fun_tagScreenCardTicket`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$else$when$fun_tagScreenCardTicket`
    return (`State$String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$else$when$fun_tagScreenCardTicket` ?: liveLiteral("String\$arg-0\$call-to\$3\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackEvent\$else\$when\$fun-tagScreenCardTicket", `String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$else$when$fun_tagScreenCardTicket`).also { `State$String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$else$when$fun_tagScreenCardTicket` = it }).value
  }
  private var `String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$else$when$fun_tagScreenCardTicketCompartir`: String = ""
  private var `State$String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$else$when$fun_tagScreenCardTicketCompartir`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-to\$3\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackEvent\$else\$when\$fun-tagScreenCardTicketCompartir", offset = -1)
  fun `String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$else$when$fun_tagScreenCardTicketCompartir`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$else$when$fun_tagScreenCardTicketCompartir`
    return (`State$String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$else$when$fun_tagScreenCardTicketCompartir` ?: liveLiteral("String\$arg-0\$call-to\$3\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackEvent\$else\$when\$fun-tagScreenCardTicketCompartir", `String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$else$when$fun_tagScreenCardTicketCompartir`).also { `State$String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$else$when$fun_tagScreenCardTicketCompartir` = it }).value
  }
  private var `String$arg_0$call_to$5$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$else$when$fun_tagScreenCardTicketCompartir`: String = ""
  private var `State$String$arg_0$call_to$5$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$else$when$fun_tagScreenCardTicketCompartir`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-to\$5\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackEvent\$else\$when\$fun-tagScreenCardTicketCompartir", offset = -1)
  fun `String$arg_0$call_to$5$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$else$when$fun_tagScreenCardTicketCompartir`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_to$5$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$else$when$fun_tagScreenCardTicketCompartir`
    return (`State$String$arg_0$call_to$5$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$else$when$fun_tagScreenCardTicketCompartir` ?: liveLiteral("String\$arg-0\$call-to\$5\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackEvent\$else\$when\$fun-tagScreenCardTicketCompartir", `String$arg_0$call_to$5$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$else$when$fun_tagScreenCardTicketCompartir`).also { `State$String$arg_0$call_to$5$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$else$when$fun_tagScreenCardTicketCompartir` = it }).value
  }
  private var `String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$else$when$fun_tagScreenCardTicketSalir`: String = ""
  private var `State$String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$else$when$fun_tagScreenCardTicketSalir`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-to\$3\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackEvent\$else\$when\$fun-tagScreenCardTicketSalir", offset = -1)
  fun `String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$else$when$fun_tagScreenCardTicketSalir`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$else$when$fun_tagScreenCardTicketSalir`
    return (`State$String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$else$when$fun_tagScreenCardTicketSalir` ?: liveLiteral("String\$arg-0\$call-to\$3\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackEvent\$else\$when\$fun-tagScreenCardTicketSalir", `String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$else$when$fun_tagScreenCardTicketSalir`).also { `State$String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$else$when$fun_tagScreenCardTicketSalir` = it }).value
  }
  private var `String$arg_0$call_to$5$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$else$when$fun_tagScreenCardTicketSalir`: String = ""
  private var `State$String$arg_0$call_to$5$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$else$when$fun_tagScreenCardTicketSalir`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-to\$5\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackEvent\$else\$when\$fun-tagScreenCardTicketSalir", offset = -1)
  fun `String$arg_0$call_to$5$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$else$when$fun_tagScreenCardTicketSalir`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_to$5$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$else$when$fun_tagScreenCardTicketSalir`
    return (`State$String$arg_0$call_to$5$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$else$when$fun_tagScreenCardTicketSalir` ?: liveLiteral("String\$arg-0\$call-to\$5\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackEvent\$else\$when\$fun-tagScreenCardTicketSalir", `String$arg_0$call_to$5$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$else$when$fun_tagScreenCardTicketSalir`).also { `State$String$arg_0$call_to$5$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$else$when$fun_tagScreenCardTicketSalir` = it }).value
  }
  private var `String$arg_0$call_to$2$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$fun_tagButtonExitCT`: String = ""
  private var `State$String$arg_0$call_to$2$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$fun_tagButtonExitCT`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-to\$2\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackEvent\$fun-tagButtonExitCT", offset = -1)
  fun `String$arg_0$call_to$2$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$fun_tagButtonExitCT`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_to$2$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$fun_tagButtonExitCT`
    return (`State$String$arg_0$call_to$2$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$fun_tagButtonExitCT` ?: liveLiteral("String\$arg-0\$call-to\$2\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackEvent\$fun-tagButtonExitCT", `String$arg_0$call_to$2$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$fun_tagButtonExitCT`).also { `State$String$arg_0$call_to$2$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$fun_tagButtonExitCT` = it }).value
  }
  private var `String$arg_0$call_to$4$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$fun_tagButtonExitCT`: String = ""
  private var `State$String$arg_0$call_to$4$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$fun_tagButtonExitCT`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-to\$4\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackEvent\$fun-tagButtonExitCT", offset = -1)
  fun `String$arg_0$call_to$4$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$fun_tagButtonExitCT`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_to$4$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$fun_tagButtonExitCT`
    return (`State$String$arg_0$call_to$4$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$fun_tagButtonExitCT` ?: liveLiteral("String\$arg-0\$call-to\$4\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackEvent\$fun-tagButtonExitCT", `String$arg_0$call_to$4$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$fun_tagButtonExitCT`).also { `State$String$arg_0$call_to$4$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$fun_tagButtonExitCT` = it }).value
  }
  private var `String$arg_0$call_to$2$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$fun_tagButtonShareCT`: String = ""
  private var `State$String$arg_0$call_to$2$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$fun_tagButtonShareCT`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-to\$2\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackEvent\$fun-tagButtonShareCT", offset = -1)
  fun `String$arg_0$call_to$2$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$fun_tagButtonShareCT`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_to$2$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$fun_tagButtonShareCT`
    return (`State$String$arg_0$call_to$2$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$fun_tagButtonShareCT` ?: liveLiteral("String\$arg-0\$call-to\$2\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackEvent\$fun-tagButtonShareCT", `String$arg_0$call_to$2$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$fun_tagButtonShareCT`).also { `State$String$arg_0$call_to$2$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$fun_tagButtonShareCT` = it }).value
  }
  private var `String$arg_0$call_to$4$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$fun_tagButtonShareCT`: String = ""
  private var `State$String$arg_0$call_to$4$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$fun_tagButtonShareCT`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-to\$4\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackEvent\$fun-tagButtonShareCT", offset = -1)
  fun `String$arg_0$call_to$4$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$fun_tagButtonShareCT`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_to$4$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$fun_tagButtonShareCT`
    return (`State$String$arg_0$call_to$4$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$fun_tagButtonShareCT` ?: liveLiteral("String\$arg-0\$call-to\$4\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackEvent\$fun-tagButtonShareCT", `String$arg_0$call_to$4$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$fun_tagButtonShareCT`).also { `State$String$arg_0$call_to$4$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$fun_tagButtonShareCT` = it }).value
  }
  private var `String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$else$when$fun_tagButtonContinueCT`: String = ""
  private var `State$String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$else$when$fun_tagButtonContinueCT`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-to\$3\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackEvent\$else\$when\$fun-tagButtonContinueCT", offset = -1)
  fun `String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$else$when$fun_tagButtonContinueCT`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$else$when$fun_tagButtonContinueCT`
    return (`State$String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$else$when$fun_tagButtonContinueCT` ?: liveLiteral("String\$arg-0\$call-to\$3\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackEvent\$else\$when\$fun-tagButtonContinueCT", `String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$else$when$fun_tagButtonContinueCT`).also { `State$String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$else$when$fun_tagButtonContinueCT` = it }).value
  }
  private var `String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$else$when$fun_tagButtonContinue`: String = ""
  private var `State$String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$else$when$fun_tagButtonContinue`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-to\$3\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackEvent\$else\$when\$fun-tagButtonContinue", offset = -1)
  fun `String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$else$when$fun_tagButtonContinue`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$else$when$fun_tagButtonContinue`
    return (`State$String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$else$when$fun_tagButtonContinue` ?: liveLiteral("String\$arg-0\$call-to\$3\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackEvent\$else\$when\$fun-tagButtonContinue", `String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$else$when$fun_tagButtonContinue`).also { `State$String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$else$when$fun_tagButtonContinue` = it }).value
  }
  private var `String$arg_0$call_to$5$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$else$when$fun_tagButtonContinue`: String = ""
  private var `State$String$arg_0$call_to$5$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$else$when$fun_tagButtonContinue`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-to\$5\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackEvent\$else\$when\$fun-tagButtonContinue", offset = -1)
  fun `String$arg_0$call_to$5$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$else$when$fun_tagButtonContinue`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_to$5$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$else$when$fun_tagButtonContinue`
    return (`State$String$arg_0$call_to$5$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$else$when$fun_tagButtonContinue` ?: liveLiteral("String\$arg-0\$call-to\$5\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackEvent\$else\$when\$fun-tagButtonContinue", `String$arg_0$call_to$5$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$else$when$fun_tagButtonContinue`).also { `State$String$arg_0$call_to$5$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$else$when$fun_tagButtonContinue` = it }).value
  }
  private var `String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$else$when$fun_tagButtonScanTarget`: String = ""
  private var `State$String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$else$when$fun_tagButtonScanTarget`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-to\$3\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackEvent\$else\$when\$fun-tagButtonScanTarget", offset = -1)
  fun `String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$else$when$fun_tagButtonScanTarget`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$else$when$fun_tagButtonScanTarget`
    return (`State$String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$else$when$fun_tagButtonScanTarget` ?: liveLiteral("String\$arg-0\$call-to\$3\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackEvent\$else\$when\$fun-tagButtonScanTarget", `String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$else$when$fun_tagButtonScanTarget`).also { `State$String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$else$when$fun_tagButtonScanTarget` = it }).value
  }
  private var `String$arg_0$call_to$5$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$else$when$fun_tagButtonScanTarget`: String = ""
  private var `State$String$arg_0$call_to$5$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$else$when$fun_tagButtonScanTarget`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-to\$5\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackEvent\$else\$when\$fun-tagButtonScanTarget", offset = -1)
  fun `String$arg_0$call_to$5$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$else$when$fun_tagButtonScanTarget`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_to$5$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$else$when$fun_tagButtonScanTarget`
    return (`State$String$arg_0$call_to$5$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$else$when$fun_tagButtonScanTarget` ?: liveLiteral("String\$arg-0\$call-to\$5\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackEvent\$else\$when\$fun-tagButtonScanTarget", `String$arg_0$call_to$5$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$else$when$fun_tagButtonScanTarget`).also { `State$String$arg_0$call_to$5$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$else$when$fun_tagButtonScanTarget` = it }).value
  }
  private var `String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$else$when$fun_tagScreenAddTarget`: String = ""
  private var `State$String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$else$when$fun_tagScreenAddTarget`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-to\$3\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackEvent\$else\$when\$fun-tagScreenAddTarget", offset = -1)
  fun `String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$else$when$fun_tagScreenAddTarget`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$else$when$fun_tagScreenAddTarget`
    return (`State$String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$else$when$fun_tagScreenAddTarget` ?: liveLiteral("String\$arg-0\$call-to\$3\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackEvent\$else\$when\$fun-tagScreenAddTarget", `String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$else$when$fun_tagScreenAddTarget`).also { `State$String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$else$when$fun_tagScreenAddTarget` = it }).value
  }
  private var `String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$else$when$fun_tagScreenCardCaTarjeta`: String = ""
  private var `State$String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$else$when$fun_tagScreenCardCaTarjeta`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-to\$3\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackEvent\$else\$when\$fun-tagScreenCardCaTarjeta", offset = -1)
  fun `String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$else$when$fun_tagScreenCardCaTarjeta`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$else$when$fun_tagScreenCardCaTarjeta`
    return (`State$String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$else$when$fun_tagScreenCardCaTarjeta` ?: liveLiteral("String\$arg-0\$call-to\$3\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackEvent\$else\$when\$fun-tagScreenCardCaTarjeta", `String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$else$when$fun_tagScreenCardCaTarjeta`).also { `State$String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$else$when$fun_tagScreenCardCaTarjeta` = it }).value
  }
  private var `String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$else$when$fun_tagScreenCardScreenDeleteSig`: String = ""
  private var `State$String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$else$when$fun_tagScreenCardScreenDeleteSig`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-to\$3\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackEvent\$else\$when\$fun-tagScreenCardScreenDeleteSig", offset = -1)
  fun `String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$else$when$fun_tagScreenCardScreenDeleteSig`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$else$when$fun_tagScreenCardScreenDeleteSig`
    return (`State$String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$else$when$fun_tagScreenCardScreenDeleteSig` ?: liveLiteral("String\$arg-0\$call-to\$3\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackEvent\$else\$when\$fun-tagScreenCardScreenDeleteSig", `String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$else$when$fun_tagScreenCardScreenDeleteSig`).also { `State$String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$else$when$fun_tagScreenCardScreenDeleteSig` = it }).value
  }
  private var `String$arg_0$call_to$4$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$else$when$fun_tagScreenCardScreenDeleteSig`: String = ""
  private var `State$String$arg_0$call_to$4$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$else$when$fun_tagScreenCardScreenDeleteSig`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-to\$4\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackEvent\$else\$when\$fun-tagScreenCardScreenDeleteSig", offset = -1)
  fun `String$arg_0$call_to$4$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$else$when$fun_tagScreenCardScreenDeleteSig`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_to$4$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$else$when$fun_tagScreenCardScreenDeleteSig`
    return (`State$String$arg_0$call_to$4$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$else$when$fun_tagScreenCardScreenDeleteSig` ?: liveLiteral("String\$arg-0\$call-to\$4\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackEvent\$else\$when\$fun-tagScreenCardScreenDeleteSig", `String$arg_0$call_to$4$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$else$when$fun_tagScreenCardScreenDeleteSig`).also { `State$String$arg_0$call_to$4$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$else$when$fun_tagScreenCardScreenDeleteSig` = it }).value
  }
  private var `String$arg_0$call_to$5$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$else$when$fun_tagScreenCardScreenDeleteSig`: String = ""
  private var `State$String$arg_0$call_to$5$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$else$when$fun_tagScreenCardScreenDeleteSig`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-to\$5\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackEvent\$else\$when\$fun-tagScreenCardScreenDeleteSig", offset = -1)
  fun `String$arg_0$call_to$5$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$else$when$fun_tagScreenCardScreenDeleteSig`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_to$5$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$else$when$fun_tagScreenCardScreenDeleteSig`
    return (`State$String$arg_0$call_to$5$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$else$when$fun_tagScreenCardScreenDeleteSig` ?: liveLiteral("String\$arg-0\$call-to\$5\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackEvent\$else\$when\$fun-tagScreenCardScreenDeleteSig", `String$arg_0$call_to$5$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$else$when$fun_tagScreenCardScreenDeleteSig`).also { `State$String$arg_0$call_to$5$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$else$when$fun_tagScreenCardScreenDeleteSig` = it }).value
  }
  private var `String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$else$when$fun_tagScreenCardScreenDelete`: String = ""
  private var `State$String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$else$when$fun_tagScreenCardScreenDelete`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-to\$3\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackEvent\$else\$when\$fun-tagScreenCardScreenDelete", offset = -1)
  fun `String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$else$when$fun_tagScreenCardScreenDelete`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$else$when$fun_tagScreenCardScreenDelete`
    return (`State$String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$else$when$fun_tagScreenCardScreenDelete` ?: liveLiteral("String\$arg-0\$call-to\$3\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackEvent\$else\$when\$fun-tagScreenCardScreenDelete", `String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$else$when$fun_tagScreenCardScreenDelete`).also { `State$String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$else$when$fun_tagScreenCardScreenDelete` = it }).value
  }
  private var `String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$else$when$fun_tagScreenCardDataInfo`: String = ""
  private var `State$String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$else$when$fun_tagScreenCardDataInfo`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-to\$3\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackEvent\$else\$when\$fun-tagScreenCardDataInfo", offset = -1)
  fun `String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$else$when$fun_tagScreenCardDataInfo`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$else$when$fun_tagScreenCardDataInfo`
    return (`State$String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$else$when$fun_tagScreenCardDataInfo` ?: liveLiteral("String\$arg-0\$call-to\$3\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackEvent\$else\$when\$fun-tagScreenCardDataInfo", `String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$else$when$fun_tagScreenCardDataInfo`).also { `State$String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$else$when$fun_tagScreenCardDataInfo` = it }).value
  }
  private var `String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$else$when$fun_tagScreenCvv`: String = ""
  private var `State$String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$else$when$fun_tagScreenCvv`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-to\$3\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackEvent\$else\$when\$fun-tagScreenCvv", offset = -1)
  fun `String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$else$when$fun_tagScreenCvv`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$else$when$fun_tagScreenCvv`
    return (`State$String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$else$when$fun_tagScreenCvv` ?: liveLiteral("String\$arg-0\$call-to\$3\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackEvent\$else\$when\$fun-tagScreenCvv", `String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$else$when$fun_tagScreenCvv`).also { `State$String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$else$when$fun_tagScreenCvv` = it }).value
  }
  private var `String$arg_0$call_to$4$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$else$when$fun_tagScreenCvv`: String = ""
  private var `State$String$arg_0$call_to$4$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$else$when$fun_tagScreenCvv`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-to\$4\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackEvent\$else\$when\$fun-tagScreenCvv", offset = -1)
  fun `String$arg_0$call_to$4$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$else$when$fun_tagScreenCvv`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_to$4$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$else$when$fun_tagScreenCvv`
    return (`State$String$arg_0$call_to$4$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$else$when$fun_tagScreenCvv` ?: liveLiteral("String\$arg-0\$call-to\$4\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackEvent\$else\$when\$fun-tagScreenCvv", `String$arg_0$call_to$4$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$else$when$fun_tagScreenCvv`).also { `State$String$arg_0$call_to$4$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$else$when$fun_tagScreenCvv` = it }).value
  }
  private var `String$arg_0$call_to$5$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$else$when$fun_tagScreenCvv`: String = ""
  private var `State$String$arg_0$call_to$5$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$else$when$fun_tagScreenCvv`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-to\$5\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackEvent\$else\$when\$fun-tagScreenCvv", offset = -1)
  fun `String$arg_0$call_to$5$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$else$when$fun_tagScreenCvv`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_to$5$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$else$when$fun_tagScreenCvv`
    return (`State$String$arg_0$call_to$5$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$else$when$fun_tagScreenCvv` ?: liveLiteral("String\$arg-0\$call-to\$5\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackEvent\$else\$when\$fun-tagScreenCvv", `String$arg_0$call_to$5$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$else$when$fun_tagScreenCvv`).also { `State$String$arg_0$call_to$5$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$else$when$fun_tagScreenCvv` = it }).value
  }
  private var `String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$else$when$fun_tagScreenCvv_1`: String = ""
  private var `State$String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$else$when$fun_tagScreenCvv_1`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-to\$3\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackEvent\$else\$when\$fun-tagScreenCvv-1", offset = -1)
  fun `String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$else$when$fun_tagScreenCvv_1`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$else$when$fun_tagScreenCvv_1`
    return (`State$String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$else$when$fun_tagScreenCvv_1` ?: liveLiteral("String\$arg-0\$call-to\$3\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackEvent\$else\$when\$fun-tagScreenCvv-1", `String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$else$when$fun_tagScreenCvv_1`).also { `State$String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$else$when$fun_tagScreenCvv_1` = it }).value
  }
  private var `String$arg_0$call_to$4$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$else$when$fun_tagScreenCvv_1`: String = ""
  private var `State$String$arg_0$call_to$4$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$else$when$fun_tagScreenCvv_1`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-to\$4\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackEvent\$else\$when\$fun-tagScreenCvv-1", offset = -1)
  fun `String$arg_0$call_to$4$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$else$when$fun_tagScreenCvv_1`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_to$4$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$else$when$fun_tagScreenCvv_1`
    return (`State$String$arg_0$call_to$4$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$else$when$fun_tagScreenCvv_1` ?: liveLiteral("String\$arg-0\$call-to\$4\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackEvent\$else\$when\$fun-tagScreenCvv-1", `String$arg_0$call_to$4$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$else$when$fun_tagScreenCvv_1`).also { `State$String$arg_0$call_to$4$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$else$when$fun_tagScreenCvv_1` = it }).value
  }
  private var `String$arg_0$call_to$5$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$else$when$fun_tagScreenCvv_1`: String = ""
  private var `State$String$arg_0$call_to$5$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$else$when$fun_tagScreenCvv_1`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-to\$5\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackEvent\$else\$when\$fun-tagScreenCvv-1", offset = -1)
  fun `String$arg_0$call_to$5$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$else$when$fun_tagScreenCvv_1`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_to$5$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$else$when$fun_tagScreenCvv_1`
    return (`State$String$arg_0$call_to$5$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$else$when$fun_tagScreenCvv_1` ?: liveLiteral("String\$arg-0\$call-to\$5\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackEvent\$else\$when\$fun-tagScreenCvv-1", `String$arg_0$call_to$5$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$else$when$fun_tagScreenCvv_1`).also { `State$String$arg_0$call_to$5$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$else$when$fun_tagScreenCvv_1` = it }).value
  }
  private var `String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$else$when$fun_tagScreenVencimiento`: String = ""
  private var `State$String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$else$when$fun_tagScreenVencimiento`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-to\$3\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackEvent\$else\$when\$fun-tagScreenVencimiento", offset = -1)
  fun `String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$else$when$fun_tagScreenVencimiento`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$else$when$fun_tagScreenVencimiento`
    return (`State$String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$else$when$fun_tagScreenVencimiento` ?: liveLiteral("String\$arg-0\$call-to\$3\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackEvent\$else\$when\$fun-tagScreenVencimiento", `String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$else$when$fun_tagScreenVencimiento`).also { `State$String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$else$when$fun_tagScreenVencimiento` = it }).value
  }
  private var `String$arg_0$call_to$4$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$else$when$fun_tagScreenVencimiento`: String = ""
  private var `State$String$arg_0$call_to$4$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$else$when$fun_tagScreenVencimiento`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-to\$4\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackEvent\$else\$when\$fun-tagScreenVencimiento", offset = -1)
  fun `String$arg_0$call_to$4$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$else$when$fun_tagScreenVencimiento`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_to$4$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$else$when$fun_tagScreenVencimiento`
    return (`State$String$arg_0$call_to$4$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$else$when$fun_tagScreenVencimiento` ?: liveLiteral("String\$arg-0\$call-to\$4\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackEvent\$else\$when\$fun-tagScreenVencimiento", `String$arg_0$call_to$4$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$else$when$fun_tagScreenVencimiento`).also { `State$String$arg_0$call_to$4$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$else$when$fun_tagScreenVencimiento` = it }).value
  }
  private var `String$arg_0$call_to$5$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$else$when$fun_tagScreenVencimiento`: String = ""
  private var `State$String$arg_0$call_to$5$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$else$when$fun_tagScreenVencimiento`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-to\$5\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackEvent\$else\$when\$fun-tagScreenVencimiento", offset = -1)
  fun `String$arg_0$call_to$5$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$else$when$fun_tagScreenVencimiento`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_to$5$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$else$when$fun_tagScreenVencimiento`
    return (`State$String$arg_0$call_to$5$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$else$when$fun_tagScreenVencimiento` ?: liveLiteral("String\$arg-0\$call-to\$5\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackEvent\$else\$when\$fun-tagScreenVencimiento", `String$arg_0$call_to$5$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$else$when$fun_tagScreenVencimiento`).also { `State$String$arg_0$call_to$5$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$else$when$fun_tagScreenVencimiento` = it }).value
  }
  private var `String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$else$when$fun_tagScreenCardInfoContinue`: String = ""
  private var `State$String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$else$when$fun_tagScreenCardInfoContinue`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-to\$3\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackEvent\$else\$when\$fun-tagScreenCardInfoContinue", offset = -1)
  fun `String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$else$when$fun_tagScreenCardInfoContinue`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$else$when$fun_tagScreenCardInfoContinue`
    return (`State$String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$else$when$fun_tagScreenCardInfoContinue` ?: liveLiteral("String\$arg-0\$call-to\$3\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackEvent\$else\$when\$fun-tagScreenCardInfoContinue", `String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$else$when$fun_tagScreenCardInfoContinue`).also { `State$String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$else$when$fun_tagScreenCardInfoContinue` = it }).value
  }
  private var `String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$else$when$fun_tagScreenCardDataUbicacion`: String = ""
  private var `State$String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$else$when$fun_tagScreenCardDataUbicacion`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-to\$3\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackEvent\$else\$when\$fun-tagScreenCardDataUbicacion", offset = -1)
  fun `String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$else$when$fun_tagScreenCardDataUbicacion`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$else$when$fun_tagScreenCardDataUbicacion`
    return (`State$String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$else$when$fun_tagScreenCardDataUbicacion` ?: liveLiteral("String\$arg-0\$call-to\$3\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackEvent\$else\$when\$fun-tagScreenCardDataUbicacion", `String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$else$when$fun_tagScreenCardDataUbicacion`).also { `State$String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$else$when$fun_tagScreenCardDataUbicacion` = it }).value
  }
  private var `String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$else$when$fun_tagScreenCardDataUbicacionContinue`: String = ""
  private var `State$String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$else$when$fun_tagScreenCardDataUbicacionContinue`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-to\$3\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackEvent\$else\$when\$fun-tagScreenCardDataUbicacionContinue", offset = -1)
  fun `String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$else$when$fun_tagScreenCardDataUbicacionContinue`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$else$when$fun_tagScreenCardDataUbicacionContinue`
    return (`State$String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$else$when$fun_tagScreenCardDataUbicacionContinue` ?: liveLiteral("String\$arg-0\$call-to\$3\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackEvent\$else\$when\$fun-tagScreenCardDataUbicacionContinue", `String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$else$when$fun_tagScreenCardDataUbicacionContinue`).also { `State$String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$else$when$fun_tagScreenCardDataUbicacionContinue` = it }).value
  }
  private var `String$arg_0$call_to$5$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$else$when$fun_tagScreenCardDataUbicacionContinue`: String = ""
  private var `State$String$arg_0$call_to$5$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$else$when$fun_tagScreenCardDataUbicacionContinue`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-to\$5\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackEvent\$else\$when\$fun-tagScreenCardDataUbicacionContinue", offset = -1)
  fun `String$arg_0$call_to$5$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$else$when$fun_tagScreenCardDataUbicacionContinue`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_to$5$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$else$when$fun_tagScreenCardDataUbicacionContinue`
    return (`State$String$arg_0$call_to$5$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$else$when$fun_tagScreenCardDataUbicacionContinue` ?: liveLiteral("String\$arg-0\$call-to\$5\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackEvent\$else\$when\$fun-tagScreenCardDataUbicacionContinue", `String$arg_0$call_to$5$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$else$when$fun_tagScreenCardDataUbicacionContinue`).also { `State$String$arg_0$call_to$5$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$else$when$fun_tagScreenCardDataUbicacionContinue` = it }).value
  }
  private var `String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$else$when$fun_tagScreenCardResume`: String = ""
  private var `State$String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$else$when$fun_tagScreenCardResume`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-to\$3\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackEvent\$else\$when\$fun-tagScreenCardResume", offset = -1)
  fun `String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$else$when$fun_tagScreenCardResume`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$else$when$fun_tagScreenCardResume`
    return (`State$String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$else$when$fun_tagScreenCardResume` ?: liveLiteral("String\$arg-0\$call-to\$3\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackEvent\$else\$when\$fun-tagScreenCardResume", `String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$else$when$fun_tagScreenCardResume`).also { `State$String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$else$when$fun_tagScreenCardResume` = it }).value
  }
  private var `String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$else$when$fun_tagScreenCardResumeEdit1`: String = ""
  private var `State$String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$else$when$fun_tagScreenCardResumeEdit1`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-to\$3\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackEvent\$else\$when\$fun-tagScreenCardResumeEdit1", offset = -1)
  fun `String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$else$when$fun_tagScreenCardResumeEdit1`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$else$when$fun_tagScreenCardResumeEdit1`
    return (`State$String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$else$when$fun_tagScreenCardResumeEdit1` ?: liveLiteral("String\$arg-0\$call-to\$3\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackEvent\$else\$when\$fun-tagScreenCardResumeEdit1", `String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$else$when$fun_tagScreenCardResumeEdit1`).also { `State$String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$else$when$fun_tagScreenCardResumeEdit1` = it }).value
  }
  private var `String$arg_0$call_to$5$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$else$when$fun_tagScreenCardResumeEdit1`: String = ""
  private var `State$String$arg_0$call_to$5$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$else$when$fun_tagScreenCardResumeEdit1`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-to\$5\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackEvent\$else\$when\$fun-tagScreenCardResumeEdit1", offset = -1)
  fun `String$arg_0$call_to$5$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$else$when$fun_tagScreenCardResumeEdit1`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_to$5$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$else$when$fun_tagScreenCardResumeEdit1`
    return (`State$String$arg_0$call_to$5$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$else$when$fun_tagScreenCardResumeEdit1` ?: liveLiteral("String\$arg-0\$call-to\$5\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackEvent\$else\$when\$fun-tagScreenCardResumeEdit1", `String$arg_0$call_to$5$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$else$when$fun_tagScreenCardResumeEdit1`).also { `State$String$arg_0$call_to$5$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$else$when$fun_tagScreenCardResumeEdit1` = it }).value
  }
  private var `String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$else$when$fun_tagScreenCardResumeEdit2`: String = ""
  private var `State$String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$else$when$fun_tagScreenCardResumeEdit2`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-to\$3\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackEvent\$else\$when\$fun-tagScreenCardResumeEdit2", offset = -1)
  fun `String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$else$when$fun_tagScreenCardResumeEdit2`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$else$when$fun_tagScreenCardResumeEdit2`
    return (`State$String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$else$when$fun_tagScreenCardResumeEdit2` ?: liveLiteral("String\$arg-0\$call-to\$3\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackEvent\$else\$when\$fun-tagScreenCardResumeEdit2", `String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$else$when$fun_tagScreenCardResumeEdit2`).also { `State$String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$else$when$fun_tagScreenCardResumeEdit2` = it }).value
  }
  private var `String$arg_0$call_to$5$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$else$when$fun_tagScreenCardResumeEdit2`: String = ""
  private var `State$String$arg_0$call_to$5$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$else$when$fun_tagScreenCardResumeEdit2`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-to\$5\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackEvent\$else\$when\$fun-tagScreenCardResumeEdit2", offset = -1)
  fun `String$arg_0$call_to$5$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$else$when$fun_tagScreenCardResumeEdit2`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_to$5$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$else$when$fun_tagScreenCardResumeEdit2`
    return (`State$String$arg_0$call_to$5$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$else$when$fun_tagScreenCardResumeEdit2` ?: liveLiteral("String\$arg-0\$call-to\$5\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackEvent\$else\$when\$fun-tagScreenCardResumeEdit2", `String$arg_0$call_to$5$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$else$when$fun_tagScreenCardResumeEdit2`).also { `State$String$arg_0$call_to$5$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$else$when$fun_tagScreenCardResumeEdit2` = it }).value
  }
  private var `String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$else$when$fun_tagScreenCardResumeContinuar`: String = ""
  private var `State$String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$else$when$fun_tagScreenCardResumeContinuar`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-to\$3\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackEvent\$else\$when\$fun-tagScreenCardResumeContinuar", offset = -1)
  fun `String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$else$when$fun_tagScreenCardResumeContinuar`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$else$when$fun_tagScreenCardResumeContinuar`
    return (`State$String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$else$when$fun_tagScreenCardResumeContinuar` ?: liveLiteral("String\$arg-0\$call-to\$3\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackEvent\$else\$when\$fun-tagScreenCardResumeContinuar", `String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$else$when$fun_tagScreenCardResumeContinuar`).also { `State$String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$else$when$fun_tagScreenCardResumeContinuar` = it }).value
  }
  private var `String$arg_0$call_to$5$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$else$when$fun_tagScreenCardResumeContinuar`: String = ""
  private var `State$String$arg_0$call_to$5$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$else$when$fun_tagScreenCardResumeContinuar`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-to\$5\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackEvent\$else\$when\$fun-tagScreenCardResumeContinuar", offset = -1)
  fun `String$arg_0$call_to$5$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$else$when$fun_tagScreenCardResumeContinuar`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_to$5$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$else$when$fun_tagScreenCardResumeContinuar`
    return (`State$String$arg_0$call_to$5$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$else$when$fun_tagScreenCardResumeContinuar` ?: liveLiteral("String\$arg-0\$call-to\$5\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackEvent\$else\$when\$fun-tagScreenCardResumeContinuar", `String$arg_0$call_to$5$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$else$when$fun_tagScreenCardResumeContinuar`).also { `State$String$arg_0$call_to$5$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$else$when$fun_tagScreenCardResumeContinuar` = it }).value
  }
  private var `String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$else$when$fun_tagScreenCardActive`: String = ""
  private var `State$String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$else$when$fun_tagScreenCardActive`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-to\$3\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackEvent\$else\$when\$fun-tagScreenCardActive", offset = -1)
  fun `String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$else$when$fun_tagScreenCardActive`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$else$when$fun_tagScreenCardActive`
    return (`State$String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$else$when$fun_tagScreenCardActive` ?: liveLiteral("String\$arg-0\$call-to\$3\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackEvent\$else\$when\$fun-tagScreenCardActive", `String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$else$when$fun_tagScreenCardActive`).also { `State$String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$else$when$fun_tagScreenCardActive` = it }).value
  }
  private var `String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$else$when$fun_tagScreenCardActiveClose`: String = ""
  private var `State$String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$else$when$fun_tagScreenCardActiveClose`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-to\$3\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackEvent\$else\$when\$fun-tagScreenCardActiveClose", offset = -1)
  fun `String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$else$when$fun_tagScreenCardActiveClose`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$else$when$fun_tagScreenCardActiveClose`
    return (`State$String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$else$when$fun_tagScreenCardActiveClose` ?: liveLiteral("String\$arg-0\$call-to\$3\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackEvent\$else\$when\$fun-tagScreenCardActiveClose", `String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$else$when$fun_tagScreenCardActiveClose`).also { `State$String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$else$when$fun_tagScreenCardActiveClose` = it }).value
  }
  private var `String$arg_0$call_to$5$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$else$when$fun_tagScreenCardActiveClose`: String = ""
  private var `State$String$arg_0$call_to$5$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$else$when$fun_tagScreenCardActiveClose`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-to\$5\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackEvent\$else\$when\$fun-tagScreenCardActiveClose", offset = -1)
  fun `String$arg_0$call_to$5$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$else$when$fun_tagScreenCardActiveClose`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_to$5$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$else$when$fun_tagScreenCardActiveClose`
    return (`State$String$arg_0$call_to$5$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$else$when$fun_tagScreenCardActiveClose` ?: liveLiteral("String\$arg-0\$call-to\$5\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackEvent\$else\$when\$fun-tagScreenCardActiveClose", `String$arg_0$call_to$5$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$else$when$fun_tagScreenCardActiveClose`).also { `State$String$arg_0$call_to$5$vararg$arg_0$call_hashMapOf$arg_1$call_trackEvent$else$when$fun_tagScreenCardActiveClose` = it }).value
  }
  private var `String$arg_0$call_$init$$arg_0$call_trackEvent$else$when$fun_tagScreenCardResumenTarjetaContinuar`: String = ""
  private var `State$String$arg_0$call_$init$$arg_0$call_trackEvent$else$when$fun_tagScreenCardResumenTarjetaContinuar`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-trackEvent\$else\$when\$fun-tagScreenCardResumenTarjetaContinuar", offset = -1)
  fun `String$arg_0$call_$init$$arg_0$call_trackEvent$else$when$fun_tagScreenCardResumenTarjetaContinuar`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_$init$$arg_0$call_trackEvent$else$when$fun_tagScreenCardResumenTarjetaContinuar`
    return (`State$String$arg_0$call_$init$$arg_0$call_trackEvent$else$when$fun_tagScreenCardResumenTarjetaContinuar` ?: liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-trackEvent\$else\$when\$fun-tagScreenCardResumenTarjetaContinuar", `String$arg_0$call_$init$$arg_0$call_trackEvent$else$when$fun_tagScreenCardResumenTarjetaContinuar`).also { `State$String$arg_0$call_$init$$arg_0$call_trackEvent$else$when$fun_tagScreenCardResumenTarjetaContinuar` = it }).value
  }
  private var `String$arg_1$call_$init$$arg_0$call_trackEvent$else$when$fun_tagScreenCardResumenTarjetaContinuar`: String = ""
  private var `State$String$arg_1$call_$init$$arg_0$call_trackEvent$else$when$fun_tagScreenCardResumenTarjetaContinuar`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-trackEvent\$else\$when\$fun-tagScreenCardResumenTarjetaContinuar", offset = -1)
  fun `String$arg_1$call_$init$$arg_0$call_trackEvent$else$when$fun_tagScreenCardResumenTarjetaContinuar`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_1$call_$init$$arg_0$call_trackEvent$else$when$fun_tagScreenCardResumenTarjetaContinuar`
    return (`State$String$arg_1$call_$init$$arg_0$call_trackEvent$else$when$fun_tagScreenCardResumenTarjetaContinuar` ?: liveLiteral("String\$arg-1\$call-\$init\$\$arg-0\$call-trackEvent\$else\$when\$fun-tagScreenCardResumenTarjetaContinuar", `String$arg_1$call_$init$$arg_0$call_trackEvent$else$when$fun_tagScreenCardResumenTarjetaContinuar`).also { `State$String$arg_1$call_$init$$arg_0$call_trackEvent$else$when$fun_tagScreenCardResumenTarjetaContinuar` = it }).value
  }
}
