package mx.com.elvalio.gssaservicecoordinator.builder

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The live literals of APIServiceAutoBuilder.kt, as the Compose compiler writes them: each literal has
 * a plain backing field, a lazily created State cache and an accessor. Its callers
 * (the money module's copies of safeApiCall's error mapping) read the messages through it.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "mx/com/elvalio/gssaservicecoordinator/builder/APIServiceAutoBuilder.kt")
object `LiveLiterals$APIServiceAutoBuilderKt` {

  // String$branch$when$arg-1$call-onError$branch$when$fun-$anonymous$$arg-1$call-withContext$catch$fun-safeApiCall$class-Companion$class-APIServiceAutoBuilder
  private var `String$branch$when$arg_1$call_onError$branch$when$fun_$anonymous$$arg_1$call_withContext$catch$fun_safeApiCall$class_Companion$class_APIServiceAutoBuilder`: String =
    "La sesión a expirado"
  private var `State$String$branch$when$arg_1$call_onError$branch$when$fun_$anonymous$$arg_1$call_withContext$catch$fun_safeApiCall$class_Companion$class_APIServiceAutoBuilder`: State<String>? = null

  @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-onError\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-withContext\$catch\$fun-safeApiCall\$class-Companion\$class-APIServiceAutoBuilder", offset = 3134)
  fun `String$branch$when$arg_1$call_onError$branch$when$fun_$anonymous$$arg_1$call_withContext$catch$fun_safeApiCall$class_Companion$class_APIServiceAutoBuilder`(): String {
    if (!isLiveLiteralsEnabled) {
      return this.`String$branch$when$arg_1$call_onError$branch$when$fun_$anonymous$$arg_1$call_withContext$catch$fun_safeApiCall$class_Companion$class_APIServiceAutoBuilder`
    }
    var tmp0_cache = this.`State$String$branch$when$arg_1$call_onError$branch$when$fun_$anonymous$$arg_1$call_withContext$catch$fun_safeApiCall$class_Companion$class_APIServiceAutoBuilder`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("String\$branch\$when\$arg-1\$call-onError\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-withContext\$catch\$fun-safeApiCall\$class-Companion\$class-APIServiceAutoBuilder", this.`String$branch$when$arg_1$call_onError$branch$when$fun_$anonymous$$arg_1$call_withContext$catch$fun_safeApiCall$class_Companion$class_APIServiceAutoBuilder`)
      this.`State$String$branch$when$arg_1$call_onError$branch$when$fun_$anonymous$$arg_1$call_withContext$catch$fun_safeApiCall$class_Companion$class_APIServiceAutoBuilder` = tmp0_cache
    }
    return tmp0_cache!!.value
  }

  // String$arg-1$call-onErrorDetail$branch$when$fun-$anonymous$$arg-1$call-withContext$catch$fun-safeApiCall$class-Companion$class-APIServiceAutoBuilder
  private var `String$arg_1$call_onErrorDetail$branch$when$fun_$anonymous$$arg_1$call_withContext$catch$fun_safeApiCall$class_Companion$class_APIServiceAutoBuilder`: String =
    "La sesión a expirado"
  private var `State$String$arg_1$call_onErrorDetail$branch$when$fun_$anonymous$$arg_1$call_withContext$catch$fun_safeApiCall$class_Companion$class_APIServiceAutoBuilder`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-onErrorDetail\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-withContext\$catch\$fun-safeApiCall\$class-Companion\$class-APIServiceAutoBuilder", offset = 3228)
  fun `String$arg_1$call_onErrorDetail$branch$when$fun_$anonymous$$arg_1$call_withContext$catch$fun_safeApiCall$class_Companion$class_APIServiceAutoBuilder`(): String {
    if (!isLiveLiteralsEnabled) {
      return this.`String$arg_1$call_onErrorDetail$branch$when$fun_$anonymous$$arg_1$call_withContext$catch$fun_safeApiCall$class_Companion$class_APIServiceAutoBuilder`
    }
    var tmp0_cache = this.`State$String$arg_1$call_onErrorDetail$branch$when$fun_$anonymous$$arg_1$call_withContext$catch$fun_safeApiCall$class_Companion$class_APIServiceAutoBuilder`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("String\$arg-1\$call-onErrorDetail\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-withContext\$catch\$fun-safeApiCall\$class-Companion\$class-APIServiceAutoBuilder", this.`String$arg_1$call_onErrorDetail$branch$when$fun_$anonymous$$arg_1$call_withContext$catch$fun_safeApiCall$class_Companion$class_APIServiceAutoBuilder`)
      this.`State$String$arg_1$call_onErrorDetail$branch$when$fun_$anonymous$$arg_1$call_withContext$catch$fun_safeApiCall$class_Companion$class_APIServiceAutoBuilder` = tmp0_cache
    }
    return tmp0_cache!!.value
  }

  // String$arg-0$call-$set-mensaje$$branch$when$fun-$anonymous$$arg-1$call-withContext$catch$fun-safeApiCall$class-Companion$class-APIServiceAutoBuilder
  private var `String$arg_0$call_$set_mensaje$$branch$when$fun_$anonymous$$arg_1$call_withContext$catch$fun_safeApiCall$class_Companion$class_APIServiceAutoBuilder`: String =
    "La sesión a expirado"
  private var `State$String$arg_0$call_$set_mensaje$$branch$when$fun_$anonymous$$arg_1$call_withContext$catch$fun_safeApiCall$class_Companion$class_APIServiceAutoBuilder`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-mensaje\$\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-withContext\$catch\$fun-safeApiCall\$class-Companion\$class-APIServiceAutoBuilder", offset = 3315)
  fun `String$arg_0$call_$set_mensaje$$branch$when$fun_$anonymous$$arg_1$call_withContext$catch$fun_safeApiCall$class_Companion$class_APIServiceAutoBuilder`(): String {
    if (!isLiveLiteralsEnabled) {
      return this.`String$arg_0$call_$set_mensaje$$branch$when$fun_$anonymous$$arg_1$call_withContext$catch$fun_safeApiCall$class_Companion$class_APIServiceAutoBuilder`
    }
    var tmp0_cache = this.`State$String$arg_0$call_$set_mensaje$$branch$when$fun_$anonymous$$arg_1$call_withContext$catch$fun_safeApiCall$class_Companion$class_APIServiceAutoBuilder`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("String\$arg-0\$call-\$set-mensaje\$\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-withContext\$catch\$fun-safeApiCall\$class-Companion\$class-APIServiceAutoBuilder", this.`String$arg_0$call_$set_mensaje$$branch$when$fun_$anonymous$$arg_1$call_withContext$catch$fun_safeApiCall$class_Companion$class_APIServiceAutoBuilder`)
      this.`State$String$arg_0$call_$set_mensaje$$branch$when$fun_$anonymous$$arg_1$call_withContext$catch$fun_safeApiCall$class_Companion$class_APIServiceAutoBuilder` = tmp0_cache
    }
    return tmp0_cache!!.value
  }

  // String$branch$when$arg-1$call-onError$branch-1$when$fun-$anonymous$$arg-1$call-withContext$catch$fun-safeApiCall$class-Companion$class-APIServiceAutoBuilder
  private var `String$branch$when$arg_1$call_onError$branch_1$when$fun_$anonymous$$arg_1$call_withContext$catch$fun_safeApiCall$class_Companion$class_APIServiceAutoBuilder`: String =
    "Error de ubicación"
  private var `State$String$branch$when$arg_1$call_onError$branch_1$when$fun_$anonymous$$arg_1$call_withContext$catch$fun_safeApiCall$class_Companion$class_APIServiceAutoBuilder`: State<String>? = null

  @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-onError\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-withContext\$catch\$fun-safeApiCall\$class-Companion\$class-APIServiceAutoBuilder", offset = 3522)
  fun `String$branch$when$arg_1$call_onError$branch_1$when$fun_$anonymous$$arg_1$call_withContext$catch$fun_safeApiCall$class_Companion$class_APIServiceAutoBuilder`(): String {
    if (!isLiveLiteralsEnabled) {
      return this.`String$branch$when$arg_1$call_onError$branch_1$when$fun_$anonymous$$arg_1$call_withContext$catch$fun_safeApiCall$class_Companion$class_APIServiceAutoBuilder`
    }
    var tmp0_cache = this.`State$String$branch$when$arg_1$call_onError$branch_1$when$fun_$anonymous$$arg_1$call_withContext$catch$fun_safeApiCall$class_Companion$class_APIServiceAutoBuilder`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("String\$branch\$when\$arg-1\$call-onError\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-withContext\$catch\$fun-safeApiCall\$class-Companion\$class-APIServiceAutoBuilder", this.`String$branch$when$arg_1$call_onError$branch_1$when$fun_$anonymous$$arg_1$call_withContext$catch$fun_safeApiCall$class_Companion$class_APIServiceAutoBuilder`)
      this.`State$String$branch$when$arg_1$call_onError$branch_1$when$fun_$anonymous$$arg_1$call_withContext$catch$fun_safeApiCall$class_Companion$class_APIServiceAutoBuilder` = tmp0_cache
    }
    return tmp0_cache!!.value
  }

  // String$branch$when$val-message$branch-1$when$fun-$anonymous$$arg-1$call-withContext$catch$fun-safeApiCall$class-Companion$class-APIServiceAutoBuilder
  private var `String$branch$when$val_message$branch_1$when$fun_$anonymous$$arg_1$call_withContext$catch$fun_safeApiCall$class_Companion$class_APIServiceAutoBuilder`: String =
    "No se encontró GPS en el dispositivo"
  private var `State$String$branch$when$val_message$branch_1$when$fun_$anonymous$$arg_1$call_withContext$catch$fun_safeApiCall$class_Companion$class_APIServiceAutoBuilder`: State<String>? = null

  @LiveLiteralInfo(key = "String\$branch\$when\$val-message\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-withContext\$catch\$fun-safeApiCall\$class-Companion\$class-APIServiceAutoBuilder", offset = 3694)
  fun `String$branch$when$val_message$branch_1$when$fun_$anonymous$$arg_1$call_withContext$catch$fun_safeApiCall$class_Companion$class_APIServiceAutoBuilder`(): String {
    if (!isLiveLiteralsEnabled) {
      return this.`String$branch$when$val_message$branch_1$when$fun_$anonymous$$arg_1$call_withContext$catch$fun_safeApiCall$class_Companion$class_APIServiceAutoBuilder`
    }
    var tmp0_cache = this.`State$String$branch$when$val_message$branch_1$when$fun_$anonymous$$arg_1$call_withContext$catch$fun_safeApiCall$class_Companion$class_APIServiceAutoBuilder`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("String\$branch\$when\$val-message\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-withContext\$catch\$fun-safeApiCall\$class-Companion\$class-APIServiceAutoBuilder", this.`String$branch$when$val_message$branch_1$when$fun_$anonymous$$arg_1$call_withContext$catch$fun_safeApiCall$class_Companion$class_APIServiceAutoBuilder`)
      this.`State$String$branch$when$val_message$branch_1$when$fun_$anonymous$$arg_1$call_withContext$catch$fun_safeApiCall$class_Companion$class_APIServiceAutoBuilder` = tmp0_cache
    }
    return tmp0_cache!!.value
  }

  // String$branch-1$when$val-message$branch-1$when$fun-$anonymous$$arg-1$call-withContext$catch$fun-safeApiCall$class-Companion$class-APIServiceAutoBuilder
  private var `String$branch_1$when$val_message$branch_1$when$fun_$anonymous$$arg_1$call_withContext$catch$fun_safeApiCall$class_Companion$class_APIServiceAutoBuilder`: String =
    "No se otorgaron permisos de ubicación"
  private var `State$String$branch_1$when$val_message$branch_1$when$fun_$anonymous$$arg_1$call_withContext$catch$fun_safeApiCall$class_Companion$class_APIServiceAutoBuilder`: State<String>? = null

  @LiveLiteralInfo(key = "String\$branch-1\$when\$val-message\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-withContext\$catch\$fun-safeApiCall\$class-Companion\$class-APIServiceAutoBuilder", offset = 3809)
  fun `String$branch_1$when$val_message$branch_1$when$fun_$anonymous$$arg_1$call_withContext$catch$fun_safeApiCall$class_Companion$class_APIServiceAutoBuilder`(): String {
    if (!isLiveLiteralsEnabled) {
      return this.`String$branch_1$when$val_message$branch_1$when$fun_$anonymous$$arg_1$call_withContext$catch$fun_safeApiCall$class_Companion$class_APIServiceAutoBuilder`
    }
    var tmp0_cache = this.`State$String$branch_1$when$val_message$branch_1$when$fun_$anonymous$$arg_1$call_withContext$catch$fun_safeApiCall$class_Companion$class_APIServiceAutoBuilder`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("String\$branch-1\$when\$val-message\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-withContext\$catch\$fun-safeApiCall\$class-Companion\$class-APIServiceAutoBuilder", this.`String$branch_1$when$val_message$branch_1$when$fun_$anonymous$$arg_1$call_withContext$catch$fun_safeApiCall$class_Companion$class_APIServiceAutoBuilder`)
      this.`State$String$branch_1$when$val_message$branch_1$when$fun_$anonymous$$arg_1$call_withContext$catch$fun_safeApiCall$class_Companion$class_APIServiceAutoBuilder` = tmp0_cache
    }
    return tmp0_cache!!.value
  }

  // String$branch-2$when$val-message$branch-1$when$fun-$anonymous$$arg-1$call-withContext$catch$fun-safeApiCall$class-Companion$class-APIServiceAutoBuilder
  private var `String$branch_2$when$val_message$branch_1$when$fun_$anonymous$$arg_1$call_withContext$catch$fun_safeApiCall$class_Companion$class_APIServiceAutoBuilder`: String =
    "Error no identificado"
  private var `State$String$branch_2$when$val_message$branch_1$when$fun_$anonymous$$arg_1$call_withContext$catch$fun_safeApiCall$class_Companion$class_APIServiceAutoBuilder`: State<String>? = null

  @LiveLiteralInfo(key = "String\$branch-2\$when\$val-message\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-withContext\$catch\$fun-safeApiCall\$class-Companion\$class-APIServiceAutoBuilder", offset = 3914)
  fun `String$branch_2$when$val_message$branch_1$when$fun_$anonymous$$arg_1$call_withContext$catch$fun_safeApiCall$class_Companion$class_APIServiceAutoBuilder`(): String {
    if (!isLiveLiteralsEnabled) {
      return this.`String$branch_2$when$val_message$branch_1$when$fun_$anonymous$$arg_1$call_withContext$catch$fun_safeApiCall$class_Companion$class_APIServiceAutoBuilder`
    }
    var tmp0_cache = this.`State$String$branch_2$when$val_message$branch_1$when$fun_$anonymous$$arg_1$call_withContext$catch$fun_safeApiCall$class_Companion$class_APIServiceAutoBuilder`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("String\$branch-2\$when\$val-message\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-withContext\$catch\$fun-safeApiCall\$class-Companion\$class-APIServiceAutoBuilder", this.`String$branch_2$when$val_message$branch_1$when$fun_$anonymous$$arg_1$call_withContext$catch$fun_safeApiCall$class_Companion$class_APIServiceAutoBuilder`)
      this.`State$String$branch_2$when$val_message$branch_1$when$fun_$anonymous$$arg_1$call_withContext$catch$fun_safeApiCall$class_Companion$class_APIServiceAutoBuilder` = tmp0_cache
    }
    return tmp0_cache!!.value
  }

  // String$branch-3$when$val-message$branch-1$when$fun-$anonymous$$arg-1$call-withContext$catch$fun-safeApiCall$class-Companion$class-APIServiceAutoBuilder
  private var `String$branch_3$when$val_message$branch_1$when$fun_$anonymous$$arg_1$call_withContext$catch$fun_safeApiCall$class_Companion$class_APIServiceAutoBuilder`: String =
    "Necesitas Play Services"
  private var `State$String$branch_3$when$val_message$branch_1$when$fun_$anonymous$$arg_1$call_withContext$catch$fun_safeApiCall$class_Companion$class_APIServiceAutoBuilder`: State<String>? = null

  @LiveLiteralInfo(key = "String\$branch-3\$when\$val-message\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-withContext\$catch\$fun-safeApiCall\$class-Companion\$class-APIServiceAutoBuilder", offset = 4009)
  fun `String$branch_3$when$val_message$branch_1$when$fun_$anonymous$$arg_1$call_withContext$catch$fun_safeApiCall$class_Companion$class_APIServiceAutoBuilder`(): String {
    if (!isLiveLiteralsEnabled) {
      return this.`String$branch_3$when$val_message$branch_1$when$fun_$anonymous$$arg_1$call_withContext$catch$fun_safeApiCall$class_Companion$class_APIServiceAutoBuilder`
    }
    var tmp0_cache = this.`State$String$branch_3$when$val_message$branch_1$when$fun_$anonymous$$arg_1$call_withContext$catch$fun_safeApiCall$class_Companion$class_APIServiceAutoBuilder`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("String\$branch-3\$when\$val-message\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-withContext\$catch\$fun-safeApiCall\$class-Companion\$class-APIServiceAutoBuilder", this.`String$branch_3$when$val_message$branch_1$when$fun_$anonymous$$arg_1$call_withContext$catch$fun_safeApiCall$class_Companion$class_APIServiceAutoBuilder`)
      this.`State$String$branch_3$when$val_message$branch_1$when$fun_$anonymous$$arg_1$call_withContext$catch$fun_safeApiCall$class_Companion$class_APIServiceAutoBuilder` = tmp0_cache
    }
    return tmp0_cache!!.value
  }

  // String$branch-4$when$val-message$branch-1$when$fun-$anonymous$$arg-1$call-withContext$catch$fun-safeApiCall$class-Companion$class-APIServiceAutoBuilder
  private var `String$branch_4$when$val_message$branch_1$when$fun_$anonymous$$arg_1$call_withContext$catch$fun_safeApiCall$class_Companion$class_APIServiceAutoBuilder`: String =
    ""
  private var `State$String$branch_4$when$val_message$branch_1$when$fun_$anonymous$$arg_1$call_withContext$catch$fun_safeApiCall$class_Companion$class_APIServiceAutoBuilder`: State<String>? = null

  @LiveLiteralInfo(key = "String\$branch-4\$when\$val-message\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-withContext\$catch\$fun-safeApiCall\$class-Companion\$class-APIServiceAutoBuilder", offset = 4097)
  fun `String$branch_4$when$val_message$branch_1$when$fun_$anonymous$$arg_1$call_withContext$catch$fun_safeApiCall$class_Companion$class_APIServiceAutoBuilder`(): String {
    if (!isLiveLiteralsEnabled) {
      return this.`String$branch_4$when$val_message$branch_1$when$fun_$anonymous$$arg_1$call_withContext$catch$fun_safeApiCall$class_Companion$class_APIServiceAutoBuilder`
    }
    var tmp0_cache = this.`State$String$branch_4$when$val_message$branch_1$when$fun_$anonymous$$arg_1$call_withContext$catch$fun_safeApiCall$class_Companion$class_APIServiceAutoBuilder`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("String\$branch-4\$when\$val-message\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-withContext\$catch\$fun-safeApiCall\$class-Companion\$class-APIServiceAutoBuilder", this.`String$branch_4$when$val_message$branch_1$when$fun_$anonymous$$arg_1$call_withContext$catch$fun_safeApiCall$class_Companion$class_APIServiceAutoBuilder`)
      this.`State$String$branch_4$when$val_message$branch_1$when$fun_$anonymous$$arg_1$call_withContext$catch$fun_safeApiCall$class_Companion$class_APIServiceAutoBuilder` = tmp0_cache
    }
    return tmp0_cache!!.value
  }

  // String$arg-0$call-$set-mensaje$$branch-1$when$fun-$anonymous$$arg-1$call-withContext$catch$fun-safeApiCall$class-Companion$class-APIServiceAutoBuilder
  private var `String$arg_0$call_$set_mensaje$$branch_1$when$fun_$anonymous$$arg_1$call_withContext$catch$fun_safeApiCall$class_Companion$class_APIServiceAutoBuilder`: String =
    "Error de ubicación"
  private var `State$String$arg_0$call_$set_mensaje$$branch_1$when$fun_$anonymous$$arg_1$call_withContext$catch$fun_safeApiCall$class_Companion$class_APIServiceAutoBuilder`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-mensaje\$\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-withContext\$catch\$fun-safeApiCall\$class-Companion\$class-APIServiceAutoBuilder", offset = 4272)
  fun `String$arg_0$call_$set_mensaje$$branch_1$when$fun_$anonymous$$arg_1$call_withContext$catch$fun_safeApiCall$class_Companion$class_APIServiceAutoBuilder`(): String {
    if (!isLiveLiteralsEnabled) {
      return this.`String$arg_0$call_$set_mensaje$$branch_1$when$fun_$anonymous$$arg_1$call_withContext$catch$fun_safeApiCall$class_Companion$class_APIServiceAutoBuilder`
    }
    var tmp0_cache = this.`State$String$arg_0$call_$set_mensaje$$branch_1$when$fun_$anonymous$$arg_1$call_withContext$catch$fun_safeApiCall$class_Companion$class_APIServiceAutoBuilder`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("String\$arg-0\$call-\$set-mensaje\$\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-withContext\$catch\$fun-safeApiCall\$class-Companion\$class-APIServiceAutoBuilder", this.`String$arg_0$call_$set_mensaje$$branch_1$when$fun_$anonymous$$arg_1$call_withContext$catch$fun_safeApiCall$class_Companion$class_APIServiceAutoBuilder`)
      this.`State$String$arg_0$call_$set_mensaje$$branch_1$when$fun_$anonymous$$arg_1$call_withContext$catch$fun_safeApiCall$class_Companion$class_APIServiceAutoBuilder` = tmp0_cache
    }
    return tmp0_cache!!.value
  }

  // String$arg-0$call-contains$else$cond$if$try$branch-2$when$fun-$anonymous$$arg-1$call-withContext$catch$fun-safeApiCall$class-Companion$class-APIServiceAutoBuilder
  private var `String$arg_0$call_contains$else$cond$if$try$branch_2$when$fun_$anonymous$$arg_1$call_withContext$catch$fun_safeApiCall$class_Companion$class_APIServiceAutoBuilder`: String =
    "expirado"
  private var `State$String$arg_0$call_contains$else$cond$if$try$branch_2$when$fun_$anonymous$$arg_1$call_withContext$catch$fun_safeApiCall$class_Companion$class_APIServiceAutoBuilder`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$else\$cond\$if\$try\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-withContext\$catch\$fun-safeApiCall\$class-Companion\$class-APIServiceAutoBuilder", offset = 4879)
  fun `String$arg_0$call_contains$else$cond$if$try$branch_2$when$fun_$anonymous$$arg_1$call_withContext$catch$fun_safeApiCall$class_Companion$class_APIServiceAutoBuilder`(): String {
    if (!isLiveLiteralsEnabled) {
      return this.`String$arg_0$call_contains$else$cond$if$try$branch_2$when$fun_$anonymous$$arg_1$call_withContext$catch$fun_safeApiCall$class_Companion$class_APIServiceAutoBuilder`
    }
    var tmp0_cache = this.`State$String$arg_0$call_contains$else$cond$if$try$branch_2$when$fun_$anonymous$$arg_1$call_withContext$catch$fun_safeApiCall$class_Companion$class_APIServiceAutoBuilder`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("String\$arg-0\$call-contains\$else\$cond\$if\$try\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-withContext\$catch\$fun-safeApiCall\$class-Companion\$class-APIServiceAutoBuilder", this.`String$arg_0$call_contains$else$cond$if$try$branch_2$when$fun_$anonymous$$arg_1$call_withContext$catch$fun_safeApiCall$class_Companion$class_APIServiceAutoBuilder`)
      this.`State$String$arg_0$call_contains$else$cond$if$try$branch_2$when$fun_$anonymous$$arg_1$call_withContext$catch$fun_safeApiCall$class_Companion$class_APIServiceAutoBuilder` = tmp0_cache
    }
    return tmp0_cache!!.value
  }

  // Boolean$arg-0$call-closeSessionAndGoToLogin$branch$if$try$branch-2$when$fun-$anonymous$$arg-1$call-withContext$catch$fun-safeApiCall$class-Companion$class-APIServiceAutoBuilder
  private var `Boolean$arg_0$call_closeSessionAndGoToLogin$branch$if$try$branch_2$when$fun_$anonymous$$arg_1$call_withContext$catch$fun_safeApiCall$class_Companion$class_APIServiceAutoBuilder`: Boolean =
    true
  private var `State$Boolean$arg_0$call_closeSessionAndGoToLogin$branch$if$try$branch_2$when$fun_$anonymous$$arg_1$call_withContext$catch$fun_safeApiCall$class_Companion$class_APIServiceAutoBuilder`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-closeSessionAndGoToLogin\$branch\$if\$try\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-withContext\$catch\$fun-safeApiCall\$class-Companion\$class-APIServiceAutoBuilder", offset = 4988)
  fun `Boolean$arg_0$call_closeSessionAndGoToLogin$branch$if$try$branch_2$when$fun_$anonymous$$arg_1$call_withContext$catch$fun_safeApiCall$class_Companion$class_APIServiceAutoBuilder`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return this.`Boolean$arg_0$call_closeSessionAndGoToLogin$branch$if$try$branch_2$when$fun_$anonymous$$arg_1$call_withContext$catch$fun_safeApiCall$class_Companion$class_APIServiceAutoBuilder`
    }
    var tmp0_cache = this.`State$Boolean$arg_0$call_closeSessionAndGoToLogin$branch$if$try$branch_2$when$fun_$anonymous$$arg_1$call_withContext$catch$fun_safeApiCall$class_Companion$class_APIServiceAutoBuilder`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("Boolean\$arg-0\$call-closeSessionAndGoToLogin\$branch\$if\$try\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-withContext\$catch\$fun-safeApiCall\$class-Companion\$class-APIServiceAutoBuilder", this.`Boolean$arg_0$call_closeSessionAndGoToLogin$branch$if$try$branch_2$when$fun_$anonymous$$arg_1$call_withContext$catch$fun_safeApiCall$class_Companion$class_APIServiceAutoBuilder`)
      this.`State$Boolean$arg_0$call_closeSessionAndGoToLogin$branch$if$try$branch_2$when$fun_$anonymous$$arg_1$call_withContext$catch$fun_safeApiCall$class_Companion$class_APIServiceAutoBuilder` = tmp0_cache
    }
    return tmp0_cache!!.value
  }

  // String$branch$when$arg-1$call-onError$try$branch-2$when$fun-$anonymous$$arg-1$call-withContext$catch$fun-safeApiCall$class-Companion$class-APIServiceAutoBuilder
  private var `String$branch$when$arg_1$call_onError$try$branch_2$when$fun_$anonymous$$arg_1$call_withContext$catch$fun_safeApiCall$class_Companion$class_APIServiceAutoBuilder`: String =
    "errorUnknown"
  private var `State$String$branch$when$arg_1$call_onError$try$branch_2$when$fun_$anonymous$$arg_1$call_withContext$catch$fun_safeApiCall$class_Companion$class_APIServiceAutoBuilder`: State<String>? = null

  @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-onError\$try\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-withContext\$catch\$fun-safeApiCall\$class-Companion\$class-APIServiceAutoBuilder", offset = 5111)
  fun `String$branch$when$arg_1$call_onError$try$branch_2$when$fun_$anonymous$$arg_1$call_withContext$catch$fun_safeApiCall$class_Companion$class_APIServiceAutoBuilder`(): String {
    if (!isLiveLiteralsEnabled) {
      return this.`String$branch$when$arg_1$call_onError$try$branch_2$when$fun_$anonymous$$arg_1$call_withContext$catch$fun_safeApiCall$class_Companion$class_APIServiceAutoBuilder`
    }
    var tmp0_cache = this.`State$String$branch$when$arg_1$call_onError$try$branch_2$when$fun_$anonymous$$arg_1$call_withContext$catch$fun_safeApiCall$class_Companion$class_APIServiceAutoBuilder`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("String\$branch\$when\$arg-1\$call-onError\$try\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-withContext\$catch\$fun-safeApiCall\$class-Companion\$class-APIServiceAutoBuilder", this.`String$branch$when$arg_1$call_onError$try$branch_2$when$fun_$anonymous$$arg_1$call_withContext$catch$fun_safeApiCall$class_Companion$class_APIServiceAutoBuilder`)
      this.`State$String$branch$when$arg_1$call_onError$try$branch_2$when$fun_$anonymous$$arg_1$call_withContext$catch$fun_safeApiCall$class_Companion$class_APIServiceAutoBuilder` = tmp0_cache
    }
    return tmp0_cache!!.value
  }

  // String$branch$when$arg-1$call-onErrorDetail$try$branch-2$when$fun-$anonymous$$arg-1$call-withContext$catch$fun-safeApiCall$class-Companion$class-APIServiceAutoBuilder
  private var `String$branch$when$arg_1$call_onErrorDetail$try$branch_2$when$fun_$anonymous$$arg_1$call_withContext$catch$fun_safeApiCall$class_Companion$class_APIServiceAutoBuilder`: String =
    "errorUnknown"
  private var `State$String$branch$when$arg_1$call_onErrorDetail$try$branch_2$when$fun_$anonymous$$arg_1$call_withContext$catch$fun_safeApiCall$class_Companion$class_APIServiceAutoBuilder`: State<String>? = null

  @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-onErrorDetail\$try\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-withContext\$catch\$fun-safeApiCall\$class-Companion\$class-APIServiceAutoBuilder", offset = 5216)
  fun `String$branch$when$arg_1$call_onErrorDetail$try$branch_2$when$fun_$anonymous$$arg_1$call_withContext$catch$fun_safeApiCall$class_Companion$class_APIServiceAutoBuilder`(): String {
    if (!isLiveLiteralsEnabled) {
      return this.`String$branch$when$arg_1$call_onErrorDetail$try$branch_2$when$fun_$anonymous$$arg_1$call_withContext$catch$fun_safeApiCall$class_Companion$class_APIServiceAutoBuilder`
    }
    var tmp0_cache = this.`State$String$branch$when$arg_1$call_onErrorDetail$try$branch_2$when$fun_$anonymous$$arg_1$call_withContext$catch$fun_safeApiCall$class_Companion$class_APIServiceAutoBuilder`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("String\$branch\$when\$arg-1\$call-onErrorDetail\$try\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-withContext\$catch\$fun-safeApiCall\$class-Companion\$class-APIServiceAutoBuilder", this.`String$branch$when$arg_1$call_onErrorDetail$try$branch_2$when$fun_$anonymous$$arg_1$call_withContext$catch$fun_safeApiCall$class_Companion$class_APIServiceAutoBuilder`)
      this.`State$String$branch$when$arg_1$call_onErrorDetail$try$branch_2$when$fun_$anonymous$$arg_1$call_withContext$catch$fun_safeApiCall$class_Companion$class_APIServiceAutoBuilder` = tmp0_cache
    }
    return tmp0_cache!!.value
  }

  // String$arg-1$call-onError$catch$branch-2$when$fun-$anonymous$$arg-1$call-withContext$catch$fun-safeApiCall$class-Companion$class-APIServiceAutoBuilder
  private var `String$arg_1$call_onError$catch$branch_2$when$fun_$anonymous$$arg_1$call_withContext$catch$fun_safeApiCall$class_Companion$class_APIServiceAutoBuilder`: String =
    "Error genérico"
  private var `State$String$arg_1$call_onError$catch$branch_2$when$fun_$anonymous$$arg_1$call_withContext$catch$fun_safeApiCall$class_Companion$class_APIServiceAutoBuilder`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-onError\$catch\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-withContext\$catch\$fun-safeApiCall\$class-Companion\$class-APIServiceAutoBuilder", offset = 5364)
  fun `String$arg_1$call_onError$catch$branch_2$when$fun_$anonymous$$arg_1$call_withContext$catch$fun_safeApiCall$class_Companion$class_APIServiceAutoBuilder`(): String {
    if (!isLiveLiteralsEnabled) {
      return this.`String$arg_1$call_onError$catch$branch_2$when$fun_$anonymous$$arg_1$call_withContext$catch$fun_safeApiCall$class_Companion$class_APIServiceAutoBuilder`
    }
    var tmp0_cache = this.`State$String$arg_1$call_onError$catch$branch_2$when$fun_$anonymous$$arg_1$call_withContext$catch$fun_safeApiCall$class_Companion$class_APIServiceAutoBuilder`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("String\$arg-1\$call-onError\$catch\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-withContext\$catch\$fun-safeApiCall\$class-Companion\$class-APIServiceAutoBuilder", this.`String$arg_1$call_onError$catch$branch_2$when$fun_$anonymous$$arg_1$call_withContext$catch$fun_safeApiCall$class_Companion$class_APIServiceAutoBuilder`)
      this.`State$String$arg_1$call_onError$catch$branch_2$when$fun_$anonymous$$arg_1$call_withContext$catch$fun_safeApiCall$class_Companion$class_APIServiceAutoBuilder` = tmp0_cache
    }
    return tmp0_cache!!.value
  }

  // String$arg-1$call-onErrorDetail$catch$branch-2$when$fun-$anonymous$$arg-1$call-withContext$catch$fun-safeApiCall$class-Companion$class-APIServiceAutoBuilder
  private var `String$arg_1$call_onErrorDetail$catch$branch_2$when$fun_$anonymous$$arg_1$call_withContext$catch$fun_safeApiCall$class_Companion$class_APIServiceAutoBuilder`: String =
    "Error genérico"
  private var `State$String$arg_1$call_onErrorDetail$catch$branch_2$when$fun_$anonymous$$arg_1$call_withContext$catch$fun_safeApiCall$class_Companion$class_APIServiceAutoBuilder`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-onErrorDetail\$catch\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-withContext\$catch\$fun-safeApiCall\$class-Companion\$class-APIServiceAutoBuilder", offset = 5452)
  fun `String$arg_1$call_onErrorDetail$catch$branch_2$when$fun_$anonymous$$arg_1$call_withContext$catch$fun_safeApiCall$class_Companion$class_APIServiceAutoBuilder`(): String {
    if (!isLiveLiteralsEnabled) {
      return this.`String$arg_1$call_onErrorDetail$catch$branch_2$when$fun_$anonymous$$arg_1$call_withContext$catch$fun_safeApiCall$class_Companion$class_APIServiceAutoBuilder`
    }
    var tmp0_cache = this.`State$String$arg_1$call_onErrorDetail$catch$branch_2$when$fun_$anonymous$$arg_1$call_withContext$catch$fun_safeApiCall$class_Companion$class_APIServiceAutoBuilder`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("String\$arg-1\$call-onErrorDetail\$catch\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-withContext\$catch\$fun-safeApiCall\$class-Companion\$class-APIServiceAutoBuilder", this.`String$arg_1$call_onErrorDetail$catch$branch_2$when$fun_$anonymous$$arg_1$call_withContext$catch$fun_safeApiCall$class_Companion$class_APIServiceAutoBuilder`)
      this.`State$String$arg_1$call_onErrorDetail$catch$branch_2$when$fun_$anonymous$$arg_1$call_withContext$catch$fun_safeApiCall$class_Companion$class_APIServiceAutoBuilder` = tmp0_cache
    }
    return tmp0_cache!!.value
  }

  // String$arg-0$call-$set-mensaje$$catch$branch-2$when$fun-$anonymous$$arg-1$call-withContext$catch$fun-safeApiCall$class-Companion$class-APIServiceAutoBuilder
  private var `String$arg_0$call_$set_mensaje$$catch$branch_2$when$fun_$anonymous$$arg_1$call_withContext$catch$fun_safeApiCall$class_Companion$class_APIServiceAutoBuilder`: String =
    "Error genérico"
  private var `State$String$arg_0$call_$set_mensaje$$catch$branch_2$when$fun_$anonymous$$arg_1$call_withContext$catch$fun_safeApiCall$class_Companion$class_APIServiceAutoBuilder`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-mensaje\$\$catch\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-withContext\$catch\$fun-safeApiCall\$class-Companion\$class-APIServiceAutoBuilder", offset = 5537)
  fun `String$arg_0$call_$set_mensaje$$catch$branch_2$when$fun_$anonymous$$arg_1$call_withContext$catch$fun_safeApiCall$class_Companion$class_APIServiceAutoBuilder`(): String {
    if (!isLiveLiteralsEnabled) {
      return this.`String$arg_0$call_$set_mensaje$$catch$branch_2$when$fun_$anonymous$$arg_1$call_withContext$catch$fun_safeApiCall$class_Companion$class_APIServiceAutoBuilder`
    }
    var tmp0_cache = this.`State$String$arg_0$call_$set_mensaje$$catch$branch_2$when$fun_$anonymous$$arg_1$call_withContext$catch$fun_safeApiCall$class_Companion$class_APIServiceAutoBuilder`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("String\$arg-0\$call-\$set-mensaje\$\$catch\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-withContext\$catch\$fun-safeApiCall\$class-Companion\$class-APIServiceAutoBuilder", this.`String$arg_0$call_$set_mensaje$$catch$branch_2$when$fun_$anonymous$$arg_1$call_withContext$catch$fun_safeApiCall$class_Companion$class_APIServiceAutoBuilder`)
      this.`State$String$arg_0$call_$set_mensaje$$catch$branch_2$when$fun_$anonymous$$arg_1$call_withContext$catch$fun_safeApiCall$class_Companion$class_APIServiceAutoBuilder` = tmp0_cache
    }
    return tmp0_cache!!.value
  }

  // String$branch$when$arg-1$call-onError$branch-3$when$fun-$anonymous$$arg-1$call-withContext$catch$fun-safeApiCall$class-Companion$class-APIServiceAutoBuilder
  private var `String$branch$when$arg_1$call_onError$branch_3$when$fun_$anonymous$$arg_1$call_withContext$catch$fun_safeApiCall$class_Companion$class_APIServiceAutoBuilder`: String =
    "Tu data ha sido muy lenta intenta nuevamente"
  private var `State$String$branch$when$arg_1$call_onError$branch_3$when$fun_$anonymous$$arg_1$call_withContext$catch$fun_safeApiCall$class_Companion$class_APIServiceAutoBuilder`: State<String>? = null

  @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-onError\$branch-3\$when\$fun-\$anonymous\$\$arg-1\$call-withContext\$catch\$fun-safeApiCall\$class-Companion\$class-APIServiceAutoBuilder", offset = 5776)
  fun `String$branch$when$arg_1$call_onError$branch_3$when$fun_$anonymous$$arg_1$call_withContext$catch$fun_safeApiCall$class_Companion$class_APIServiceAutoBuilder`(): String {
    if (!isLiveLiteralsEnabled) {
      return this.`String$branch$when$arg_1$call_onError$branch_3$when$fun_$anonymous$$arg_1$call_withContext$catch$fun_safeApiCall$class_Companion$class_APIServiceAutoBuilder`
    }
    var tmp0_cache = this.`State$String$branch$when$arg_1$call_onError$branch_3$when$fun_$anonymous$$arg_1$call_withContext$catch$fun_safeApiCall$class_Companion$class_APIServiceAutoBuilder`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("String\$branch\$when\$arg-1\$call-onError\$branch-3\$when\$fun-\$anonymous\$\$arg-1\$call-withContext\$catch\$fun-safeApiCall\$class-Companion\$class-APIServiceAutoBuilder", this.`String$branch$when$arg_1$call_onError$branch_3$when$fun_$anonymous$$arg_1$call_withContext$catch$fun_safeApiCall$class_Companion$class_APIServiceAutoBuilder`)
      this.`State$String$branch$when$arg_1$call_onError$branch_3$when$fun_$anonymous$$arg_1$call_withContext$catch$fun_safeApiCall$class_Companion$class_APIServiceAutoBuilder` = tmp0_cache
    }
    return tmp0_cache!!.value
  }

  // String$arg-1$call-onErrorDetail$branch-3$when$fun-$anonymous$$arg-1$call-withContext$catch$fun-safeApiCall$class-Companion$class-APIServiceAutoBuilder
  private var `String$arg_1$call_onErrorDetail$branch_3$when$fun_$anonymous$$arg_1$call_withContext$catch$fun_safeApiCall$class_Companion$class_APIServiceAutoBuilder`: String =
    "Tu data ha sido muy lenta intenta nuevamente"
  private var `State$String$arg_1$call_onErrorDetail$branch_3$when$fun_$anonymous$$arg_1$call_withContext$catch$fun_safeApiCall$class_Companion$class_APIServiceAutoBuilder`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-onErrorDetail\$branch-3\$when\$fun-\$anonymous\$\$arg-1\$call-withContext\$catch\$fun-safeApiCall\$class-Companion\$class-APIServiceAutoBuilder", offset = 5893)
  fun `String$arg_1$call_onErrorDetail$branch_3$when$fun_$anonymous$$arg_1$call_withContext$catch$fun_safeApiCall$class_Companion$class_APIServiceAutoBuilder`(): String {
    if (!isLiveLiteralsEnabled) {
      return this.`String$arg_1$call_onErrorDetail$branch_3$when$fun_$anonymous$$arg_1$call_withContext$catch$fun_safeApiCall$class_Companion$class_APIServiceAutoBuilder`
    }
    var tmp0_cache = this.`State$String$arg_1$call_onErrorDetail$branch_3$when$fun_$anonymous$$arg_1$call_withContext$catch$fun_safeApiCall$class_Companion$class_APIServiceAutoBuilder`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("String\$arg-1\$call-onErrorDetail\$branch-3\$when\$fun-\$anonymous\$\$arg-1\$call-withContext\$catch\$fun-safeApiCall\$class-Companion\$class-APIServiceAutoBuilder", this.`String$arg_1$call_onErrorDetail$branch_3$when$fun_$anonymous$$arg_1$call_withContext$catch$fun_safeApiCall$class_Companion$class_APIServiceAutoBuilder`)
      this.`State$String$arg_1$call_onErrorDetail$branch_3$when$fun_$anonymous$$arg_1$call_withContext$catch$fun_safeApiCall$class_Companion$class_APIServiceAutoBuilder` = tmp0_cache
    }
    return tmp0_cache!!.value
  }

  // String$arg-0$call-$set-mensaje$$branch-3$when$fun-$anonymous$$arg-1$call-withContext$catch$fun-safeApiCall$class-Companion$class-APIServiceAutoBuilder
  private var `String$arg_0$call_$set_mensaje$$branch_3$when$fun_$anonymous$$arg_1$call_withContext$catch$fun_safeApiCall$class_Companion$class_APIServiceAutoBuilder`: String =
    "Tu data ha sido muy lenta intenta nuevamente"
  private var `State$String$arg_0$call_$set_mensaje$$branch_3$when$fun_$anonymous$$arg_1$call_withContext$catch$fun_safeApiCall$class_Companion$class_APIServiceAutoBuilder`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-mensaje\$\$branch-3\$when\$fun-\$anonymous\$\$arg-1\$call-withContext\$catch\$fun-safeApiCall\$class-Companion\$class-APIServiceAutoBuilder", offset = 6004)
  fun `String$arg_0$call_$set_mensaje$$branch_3$when$fun_$anonymous$$arg_1$call_withContext$catch$fun_safeApiCall$class_Companion$class_APIServiceAutoBuilder`(): String {
    if (!isLiveLiteralsEnabled) {
      return this.`String$arg_0$call_$set_mensaje$$branch_3$when$fun_$anonymous$$arg_1$call_withContext$catch$fun_safeApiCall$class_Companion$class_APIServiceAutoBuilder`
    }
    var tmp0_cache = this.`State$String$arg_0$call_$set_mensaje$$branch_3$when$fun_$anonymous$$arg_1$call_withContext$catch$fun_safeApiCall$class_Companion$class_APIServiceAutoBuilder`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("String\$arg-0\$call-\$set-mensaje\$\$branch-3\$when\$fun-\$anonymous\$\$arg-1\$call-withContext\$catch\$fun-safeApiCall\$class-Companion\$class-APIServiceAutoBuilder", this.`String$arg_0$call_$set_mensaje$$branch_3$when$fun_$anonymous$$arg_1$call_withContext$catch$fun_safeApiCall$class_Companion$class_APIServiceAutoBuilder`)
      this.`State$String$arg_0$call_$set_mensaje$$branch_3$when$fun_$anonymous$$arg_1$call_withContext$catch$fun_safeApiCall$class_Companion$class_APIServiceAutoBuilder` = tmp0_cache
    }
    return tmp0_cache!!.value
  }

  // String$branch$when$arg-1$call-onError$branch-4$when$fun-$anonymous$$arg-1$call-withContext$catch$fun-safeApiCall$class-Companion$class-APIServiceAutoBuilder
  private var `String$branch$when$arg_1$call_onError$branch_4$when$fun_$anonymous$$arg_1$call_withContext$catch$fun_safeApiCall$class_Companion$class_APIServiceAutoBuilder`: String =
    "parece que no tienes internet"
  private var `State$String$branch$when$arg_1$call_onError$branch_4$when$fun_$anonymous$$arg_1$call_withContext$catch$fun_safeApiCall$class_Companion$class_APIServiceAutoBuilder`: State<String>? = null

  @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-onError\$branch-4\$when\$fun-\$anonymous\$\$arg-1\$call-withContext\$catch\$fun-safeApiCall\$class-Companion\$class-APIServiceAutoBuilder", offset = 6228)
  fun `String$branch$when$arg_1$call_onError$branch_4$when$fun_$anonymous$$arg_1$call_withContext$catch$fun_safeApiCall$class_Companion$class_APIServiceAutoBuilder`(): String {
    if (!isLiveLiteralsEnabled) {
      return this.`String$branch$when$arg_1$call_onError$branch_4$when$fun_$anonymous$$arg_1$call_withContext$catch$fun_safeApiCall$class_Companion$class_APIServiceAutoBuilder`
    }
    var tmp0_cache = this.`State$String$branch$when$arg_1$call_onError$branch_4$when$fun_$anonymous$$arg_1$call_withContext$catch$fun_safeApiCall$class_Companion$class_APIServiceAutoBuilder`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("String\$branch\$when\$arg-1\$call-onError\$branch-4\$when\$fun-\$anonymous\$\$arg-1\$call-withContext\$catch\$fun-safeApiCall\$class-Companion\$class-APIServiceAutoBuilder", this.`String$branch$when$arg_1$call_onError$branch_4$when$fun_$anonymous$$arg_1$call_withContext$catch$fun_safeApiCall$class_Companion$class_APIServiceAutoBuilder`)
      this.`State$String$branch$when$arg_1$call_onError$branch_4$when$fun_$anonymous$$arg_1$call_withContext$catch$fun_safeApiCall$class_Companion$class_APIServiceAutoBuilder` = tmp0_cache
    }
    return tmp0_cache!!.value
  }

  // String$arg-1$call-onErrorDetail$branch-4$when$fun-$anonymous$$arg-1$call-withContext$catch$fun-safeApiCall$class-Companion$class-APIServiceAutoBuilder
  private var `String$arg_1$call_onErrorDetail$branch_4$when$fun_$anonymous$$arg_1$call_withContext$catch$fun_safeApiCall$class_Companion$class_APIServiceAutoBuilder`: String =
    "parece que no tienes internet"
  private var `State$String$arg_1$call_onErrorDetail$branch_4$when$fun_$anonymous$$arg_1$call_withContext$catch$fun_safeApiCall$class_Companion$class_APIServiceAutoBuilder`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-onErrorDetail\$branch-4\$when\$fun-\$anonymous\$\$arg-1\$call-withContext\$catch\$fun-safeApiCall\$class-Companion\$class-APIServiceAutoBuilder", offset = 6330)
  fun `String$arg_1$call_onErrorDetail$branch_4$when$fun_$anonymous$$arg_1$call_withContext$catch$fun_safeApiCall$class_Companion$class_APIServiceAutoBuilder`(): String {
    if (!isLiveLiteralsEnabled) {
      return this.`String$arg_1$call_onErrorDetail$branch_4$when$fun_$anonymous$$arg_1$call_withContext$catch$fun_safeApiCall$class_Companion$class_APIServiceAutoBuilder`
    }
    var tmp0_cache = this.`State$String$arg_1$call_onErrorDetail$branch_4$when$fun_$anonymous$$arg_1$call_withContext$catch$fun_safeApiCall$class_Companion$class_APIServiceAutoBuilder`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("String\$arg-1\$call-onErrorDetail\$branch-4\$when\$fun-\$anonymous\$\$arg-1\$call-withContext\$catch\$fun-safeApiCall\$class-Companion\$class-APIServiceAutoBuilder", this.`String$arg_1$call_onErrorDetail$branch_4$when$fun_$anonymous$$arg_1$call_withContext$catch$fun_safeApiCall$class_Companion$class_APIServiceAutoBuilder`)
      this.`State$String$arg_1$call_onErrorDetail$branch_4$when$fun_$anonymous$$arg_1$call_withContext$catch$fun_safeApiCall$class_Companion$class_APIServiceAutoBuilder` = tmp0_cache
    }
    return tmp0_cache!!.value
  }

  // String$arg-0$call-$set-mensaje$$branch-4$when$fun-$anonymous$$arg-1$call-withContext$catch$fun-safeApiCall$class-Companion$class-APIServiceAutoBuilder
  private var `String$arg_0$call_$set_mensaje$$branch_4$when$fun_$anonymous$$arg_1$call_withContext$catch$fun_safeApiCall$class_Companion$class_APIServiceAutoBuilder`: String =
    "parece que no tienes internet"
  private var `State$String$arg_0$call_$set_mensaje$$branch_4$when$fun_$anonymous$$arg_1$call_withContext$catch$fun_safeApiCall$class_Companion$class_APIServiceAutoBuilder`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-mensaje\$\$branch-4\$when\$fun-\$anonymous\$\$arg-1\$call-withContext\$catch\$fun-safeApiCall\$class-Companion\$class-APIServiceAutoBuilder", offset = 6426)
  fun `String$arg_0$call_$set_mensaje$$branch_4$when$fun_$anonymous$$arg_1$call_withContext$catch$fun_safeApiCall$class_Companion$class_APIServiceAutoBuilder`(): String {
    if (!isLiveLiteralsEnabled) {
      return this.`String$arg_0$call_$set_mensaje$$branch_4$when$fun_$anonymous$$arg_1$call_withContext$catch$fun_safeApiCall$class_Companion$class_APIServiceAutoBuilder`
    }
    var tmp0_cache = this.`State$String$arg_0$call_$set_mensaje$$branch_4$when$fun_$anonymous$$arg_1$call_withContext$catch$fun_safeApiCall$class_Companion$class_APIServiceAutoBuilder`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("String\$arg-0\$call-\$set-mensaje\$\$branch-4\$when\$fun-\$anonymous\$\$arg-1\$call-withContext\$catch\$fun-safeApiCall\$class-Companion\$class-APIServiceAutoBuilder", this.`String$arg_0$call_$set_mensaje$$branch_4$when$fun_$anonymous$$arg_1$call_withContext$catch$fun_safeApiCall$class_Companion$class_APIServiceAutoBuilder`)
      this.`State$String$arg_0$call_$set_mensaje$$branch_4$when$fun_$anonymous$$arg_1$call_withContext$catch$fun_safeApiCall$class_Companion$class_APIServiceAutoBuilder` = tmp0_cache
    }
    return tmp0_cache!!.value
  }

  // String$branch$when$arg-1$call-onError$else$when$fun-$anonymous$$arg-1$call-withContext$catch$fun-safeApiCall$class-Companion$class-APIServiceAutoBuilder
  private var `String$branch$when$arg_1$call_onError$else$when$fun_$anonymous$$arg_1$call_withContext$catch$fun_safeApiCall$class_Companion$class_APIServiceAutoBuilder`: String =
    "algo raro pasó intenta de nuevo"
  private var `State$String$branch$when$arg_1$call_onError$else$when$fun_$anonymous$$arg_1$call_withContext$catch$fun_safeApiCall$class_Companion$class_APIServiceAutoBuilder`: State<String>? = null

  @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-onError\$else\$when\$fun-\$anonymous\$\$arg-1\$call-withContext\$catch\$fun-safeApiCall\$class-Companion\$class-APIServiceAutoBuilder", offset = 6625)
  fun `String$branch$when$arg_1$call_onError$else$when$fun_$anonymous$$arg_1$call_withContext$catch$fun_safeApiCall$class_Companion$class_APIServiceAutoBuilder`(): String {
    if (!isLiveLiteralsEnabled) {
      return this.`String$branch$when$arg_1$call_onError$else$when$fun_$anonymous$$arg_1$call_withContext$catch$fun_safeApiCall$class_Companion$class_APIServiceAutoBuilder`
    }
    var tmp0_cache = this.`State$String$branch$when$arg_1$call_onError$else$when$fun_$anonymous$$arg_1$call_withContext$catch$fun_safeApiCall$class_Companion$class_APIServiceAutoBuilder`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("String\$branch\$when\$arg-1\$call-onError\$else\$when\$fun-\$anonymous\$\$arg-1\$call-withContext\$catch\$fun-safeApiCall\$class-Companion\$class-APIServiceAutoBuilder", this.`String$branch$when$arg_1$call_onError$else$when$fun_$anonymous$$arg_1$call_withContext$catch$fun_safeApiCall$class_Companion$class_APIServiceAutoBuilder`)
      this.`State$String$branch$when$arg_1$call_onError$else$when$fun_$anonymous$$arg_1$call_withContext$catch$fun_safeApiCall$class_Companion$class_APIServiceAutoBuilder` = tmp0_cache
    }
    return tmp0_cache!!.value
  }

  // String$arg-1$call-onErrorDetail$else$when$fun-$anonymous$$arg-1$call-withContext$catch$fun-safeApiCall$class-Companion$class-APIServiceAutoBuilder
  private var `String$arg_1$call_onErrorDetail$else$when$fun_$anonymous$$arg_1$call_withContext$catch$fun_safeApiCall$class_Companion$class_APIServiceAutoBuilder`: String =
    "algo raro pasó intenta de nuevo"
  private var `State$String$arg_1$call_onErrorDetail$else$when$fun_$anonymous$$arg_1$call_withContext$catch$fun_safeApiCall$class_Companion$class_APIServiceAutoBuilder`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-onErrorDetail\$else\$when\$fun-\$anonymous\$\$arg-1\$call-withContext\$catch\$fun-safeApiCall\$class-Companion\$class-APIServiceAutoBuilder", offset = 6729)
  fun `String$arg_1$call_onErrorDetail$else$when$fun_$anonymous$$arg_1$call_withContext$catch$fun_safeApiCall$class_Companion$class_APIServiceAutoBuilder`(): String {
    if (!isLiveLiteralsEnabled) {
      return this.`String$arg_1$call_onErrorDetail$else$when$fun_$anonymous$$arg_1$call_withContext$catch$fun_safeApiCall$class_Companion$class_APIServiceAutoBuilder`
    }
    var tmp0_cache = this.`State$String$arg_1$call_onErrorDetail$else$when$fun_$anonymous$$arg_1$call_withContext$catch$fun_safeApiCall$class_Companion$class_APIServiceAutoBuilder`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("String\$arg-1\$call-onErrorDetail\$else\$when\$fun-\$anonymous\$\$arg-1\$call-withContext\$catch\$fun-safeApiCall\$class-Companion\$class-APIServiceAutoBuilder", this.`String$arg_1$call_onErrorDetail$else$when$fun_$anonymous$$arg_1$call_withContext$catch$fun_safeApiCall$class_Companion$class_APIServiceAutoBuilder`)
      this.`State$String$arg_1$call_onErrorDetail$else$when$fun_$anonymous$$arg_1$call_withContext$catch$fun_safeApiCall$class_Companion$class_APIServiceAutoBuilder` = tmp0_cache
    }
    return tmp0_cache!!.value
  }

  // String$arg-0$call-$set-mensaje$$else$when$fun-$anonymous$$arg-1$call-withContext$catch$fun-safeApiCall$class-Companion$class-APIServiceAutoBuilder
  private var `String$arg_0$call_$set_mensaje$$else$when$fun_$anonymous$$arg_1$call_withContext$catch$fun_safeApiCall$class_Companion$class_APIServiceAutoBuilder`: String =
    "algo raro pasó intenta de nuevo"
  private var `State$String$arg_0$call_$set_mensaje$$else$when$fun_$anonymous$$arg_1$call_withContext$catch$fun_safeApiCall$class_Companion$class_APIServiceAutoBuilder`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-mensaje\$\$else\$when\$fun-\$anonymous\$\$arg-1\$call-withContext\$catch\$fun-safeApiCall\$class-Companion\$class-APIServiceAutoBuilder", offset = 6827)
  fun `String$arg_0$call_$set_mensaje$$else$when$fun_$anonymous$$arg_1$call_withContext$catch$fun_safeApiCall$class_Companion$class_APIServiceAutoBuilder`(): String {
    if (!isLiveLiteralsEnabled) {
      return this.`String$arg_0$call_$set_mensaje$$else$when$fun_$anonymous$$arg_1$call_withContext$catch$fun_safeApiCall$class_Companion$class_APIServiceAutoBuilder`
    }
    var tmp0_cache = this.`State$String$arg_0$call_$set_mensaje$$else$when$fun_$anonymous$$arg_1$call_withContext$catch$fun_safeApiCall$class_Companion$class_APIServiceAutoBuilder`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("String\$arg-0\$call-\$set-mensaje\$\$else\$when\$fun-\$anonymous\$\$arg-1\$call-withContext\$catch\$fun-safeApiCall\$class-Companion\$class-APIServiceAutoBuilder", this.`String$arg_0$call_$set_mensaje$$else$when$fun_$anonymous$$arg_1$call_withContext$catch$fun_safeApiCall$class_Companion$class_APIServiceAutoBuilder`)
      this.`State$String$arg_0$call_$set_mensaje$$else$when$fun_$anonymous$$arg_1$call_withContext$catch$fun_safeApiCall$class_Companion$class_APIServiceAutoBuilder` = tmp0_cache
    }
    return tmp0_cache!!.value
  }
}
