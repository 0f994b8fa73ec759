/*
 * Holds fixed user-facing Spanish texts (folio labels, messages and button labels) behind
 * zero-argument accessors, each paired with one nullable State field and one default value field.
 * Each accessor checks isLiveLiteralsEnabled first; when it is off, the default comes back
 * directly and the State fields stay null. When it is on, the first call builds a State through
 * liveLiteral under a fixed key and stores it in the paired field, and later calls read that
 * State's value. Because this is an object, those cached States are shared by every caller in the
 * process, and no call order is required.
 */
package com.dradatro.basamymoneys.basaui.flowAddAccount.utils

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Opts in to the internal and compiler-facing runtime APIs brought in by the imports, which the
 * accessors below call directly.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowAddAccount/utils/BAMNAddAccountGeneralFun.kt")
object `LiveLiterals$BAMNAddAccountGeneralFunKt` {
  /**
   * One cache slot per accessor: each starts null, is assigned once on the first read while live
   * literals are enabled, and is never cleared in this object, so later reads reuse the same
   * State.
   */
  private var stateNoPhotoFolio1: State<String>? = null
  private var stateGet1or2Folio: State<String>? = null
  private var stateGet5Folio: State<String>? = null
  private var stateGenericFolio: State<String>? = null
  private var stateServicePhotoFolio: State<String>? = null
  private var stateUnauthorizedFolio: State<String>? = null
  private var stateGet3or4Folio: State<String>? = null
  private var stateBlockedFolio: State<String>? = null
  private var stateNoPhotoArg1: State<String>? = null
  private var stateNoPhotoArg2Get1or2: State<String>? = null
  private var stateNoPhotoArg2Get3or4: State<String>? = null
  private var stateNoPhotoArg2Get5: State<String>? = null
  private var stateNoPhotoArg2Blocked: State<String>? = null
  private var stateNoPhotoArg2Generic: State<String>? = null
  private var stateNoPhotoArg2NoPhoto: State<String>? = null
  private var stateNoPhotoArg2ServicePhoto: State<String>? = null
  private var stateNoPhotoArg2Unauthorized: State<String>? = null
  private var stateArg3Get1or2: State<String>? = null
  private var stateArg3Generic: State<String>? = null
  private var stateArg3ServicePhoto: State<String>? = null
  private var stateArg3Unauthorized: State<String>? = null
  private var stateArg6Get1or2: State<String>? = null
  private var stateArg7Get1or2: State<String>? = null
  private var stateArg7Get3or4: State<String>? = null
  private var stateArg7Get5: State<String>? = null
  private var stateArg7Blocked: State<String>? = null
  private var stateArg7Generic: State<String>? = null
  private var stateArg7NoPhoto: State<String>? = null
  private var stateArg7ServicePhoto: State<String>? = null
  private var stateArg7Unauthorized: State<String>? = null
  private var stateBranchGet3or4: State<String>? = null
  private var stateBranchBlocked: State<String>? = null
  private var stateParamNoPhoto: State<String>? = null
  /**
   * Defaults returned when live literals are off, and passed as the starting value to liveLiteral
   * when they are on. Equal texts, such as the six "Folio: " entries, still have separate fields
   * and keys, so a live change to one leaves the others as they are.
   */
  private val valueNoPhotoFolio1: String = "Folio: "
  private val valueGet1or2Folio: String = "Folio: "
  private val valueGet5Folio: String = "Folio: "
  private val valueGenericFolio: String = "Folio: "
  /**
   * These two folio labels end in a newline rather than a space, so any text placed right after
   * them starts on a new line instead of following on the same line.
   */
  private val valueServicePhotoFolio: String = "Folio:\n"
  private val valueUnauthorizedFolio: String = "Folio:\n"
  private val valueGet3or4Folio: String = "Folio: "
  private val valueBlockedFolio: String = "Folio: "
  private val valueNoPhotoArg1: String =
      "Actualiza tu fotografía en una sucursal de Finanzas Ejemplo."
  /**
   * Among the arg-2 texts, get1or2 and get3or4 share one text, get5 and Blocked share "Usuario
   * bloqueado", and Generic, ServicePhoto and Unauthorized share "Algo falló", yet each keeps its
   * own field and key.
   */
  private val valueNoPhotoArg2Get1or2: String = "Algo salió mal..."
  private val valueNoPhotoArg2Get3or4: String = "Algo salió mal..."
  private val valueNoPhotoArg2Get5: String = "Usuario bloqueado"
  private val valueNoPhotoArg2Blocked: String = "Usuario bloqueado"
  private val valueNoPhotoArg2Generic: String = "Algo falló"
  private val valueNoPhotoArg2NoPhoto: String = "¡Oh, no!"
  private val valueNoPhotoArg2ServicePhoto: String = "Algo falló"
  private val valueNoPhotoArg2Unauthorized: String = "Algo falló"
  /**
   * Generic and Unauthorized hold the same arg-3 sentence while ServicePhoto is worded
   * differently; since each has its own field, editing one text does not change the others.
   */
  private val valueArg3Get1or2: String = "Tu identidad no pudo comprobarse, intenta de nuevo."
  private val valueArg3Generic: String =
      "Por el momento tu solicitud no pudo ser completada. Estamos trabajando para resolverlo."
  private val valueArg3ServicePhoto: String =
      "Por el momento, no se pudo completar la solicitud. Intenta de nuevo."
  private val valueArg3Unauthorized: String =
      "Por el momento tu solicitud no pudo ser completada. Estamos trabajando para resolverlo."
  /**
   * Only get1or2 has an arg-6 text, and it pairs with the arg-7 "Salir" just below.
   */
  private val valueArg6Get1or2: String = "Reintentar"
  /**
   * Every arg-7 default is "Salir" except ServicePhoto ("Ir al inicio") and Unauthorized
   * ("Aceptar").
   */
  private val valueArg7Get1or2: String = "Salir"
  private val valueArg7Get3or4: String = "Salir"
  private val valueArg7Get5: String = "Salir"
  private val valueArg7Blocked: String = "Salir"
  private val valueArg7Generic: String = "Salir"
  private val valueArg7NoPhoto: String = "Salir"
  private val valueArg7ServicePhoto: String = "Ir al inicio"
  private val valueArg7Unauthorized: String = "Aceptar"
  /**
   * Both branch texts mention a 24-hour wait, but they are separate values read by separate
   * accessors, so wording changes must be made in each field.
   */
  private val valueBranchGet3or4: String =
      "Tu identidad no pudo comprobarse, intenta de nuevo en 24 horas."
  private val valueBranchBlocked: String =
      "Aún no pasan 24 horas para que puedas volver a comprobar tu identidad."
  private val valueParamNoPhoto: String = ""
  // Each accessor returns the plain literal unless live literals are enabled,
  // in which case a lazily created, cached State for the key is read.
  @LiveLiteralInfo(
    key = "String\$0\$str\$arg-1\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$val-tmp2_itemsContent\$\$\$this\$call-toJson\$fun-getNoPhotoErrorModel"
  , offset = 968
  )
  /**
   * Returns the first no-photo folio label. The key in the annotation above and the key handed to
   * liveLiteral below are the same string; they must stay identical so the annotation describes
   * the State that is really created.
   */
  fun `String$0$str$arg_1$call_$init$$1$vararg$arg_0$call_listOf$val_tmp2_itemsContent$$$this$call_toJson$fun_getNoPhotoErrorModel`():
      String {
    // With live literals off, the default is returned without building a State, so
    // stateNoPhotoFolio1 stays null and the call costs only a flag check.
    if (!isLiveLiteralsEnabled) return valueNoPhotoFolio1
    // Copied into a local because a mutable property cannot be smart-cast; the null check and the
    // final read then act on one reference.
    var tmp0 = stateNoPhotoFolio1
    if (tmp0 == null) {
      // Runs only on the first enabled call; the State starts from the default, so the first read
      // matches the disabled result until a new value arrives for this key.
      tmp0 = liveLiteral(
        key =
          "String\$0\$str\$arg-1\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$val-tmp2_itemsContent\$\$\$this\$call-toJson\$fun-getNoPhotoErrorModel"
        , value = valueNoPhotoFolio1
      )
      // Storing the State makes later calls skip liveLiteral; without this line every call would
      // build a fresh State and lose any value set on the previous one.
      stateNoPhotoFolio1 = tmp0
    }
    // Reading State.value during composition lets Compose observe later changes to it, so a new
    // value for this key is picked up on recomposition.
    return tmp0.value
  }
  @LiveLiteralInfo(
    key = "String\$0\$str\$arg-1\$call-\$init\$\$arg-0\$call-listOf\$val-tmp2_itemsContent\$\$\$this\$call-toJson\$fun-get1or2TryErrorModel"
  , offset = 4413
  )
  /**
   * Same cache-then-read steps as the first accessor, bound to stateGet1or2Folio and
   * valueGet1or2Folio; pointing it at another accessor's field would make two keys share one
   * State.
   */
  fun `String$0$str$arg_1$call_$init$$arg_0$call_listOf$val_tmp2_itemsContent$$$this$call_toJson$fun_get1or2TryErrorModel`():
      String {
    if (!isLiveLiteralsEnabled) return valueGet1or2Folio
    var tmp0 = stateGet1or2Folio
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        key =
          "String\$0\$str\$arg-1\$call-\$init\$\$arg-0\$call-listOf\$val-tmp2_itemsContent\$\$\$this\$call-toJson\$fun-get1or2TryErrorModel"
        , value = valueGet1or2Folio
      )
      stateGet1or2Folio = tmp0
    }
    return tmp0.value
  }
  @LiveLiteralInfo(
    key = "String\$0\$str\$arg-1\$call-\$init\$\$arg-0\$call-listOf\$val-tmp2_itemsContent\$\$\$this\$call-toJson\$fun-get5TryErrorModel"
  , offset = 3824
  )
  /**
   * Reads stateGet5Folio; with live literals off it returns "Folio: " each time, and with them on
   * it returns whatever value the cached State holds for its own key.
   */
  fun `String$0$str$arg_1$call_$init$$arg_0$call_listOf$val_tmp2_itemsContent$$$this$call_toJson$fun_get5TryErrorModel`():
      String {
    if (!isLiveLiteralsEnabled) return valueGet5Folio
    var tmp0 = stateGet5Folio
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        key =
          "String\$0\$str\$arg-1\$call-\$init\$\$arg-0\$call-listOf\$val-tmp2_itemsContent\$\$\$this\$call-toJson\$fun-get5TryErrorModel"
        , value = valueGet5Folio
      )
      stateGet5Folio = tmp0
    }
    return tmp0.value
  }
  @LiveLiteralInfo(
    key = "String\$0\$str\$arg-1\$call-\$init\$\$arg-0\$call-listOf\$val-tmp2_itemsContent\$\$\$this\$call-toJson\$fun-getGenericErrorModel"
  , offset = 1541
  )
  /**
   * Has its own State even though its default equals the get1or2 and get5 folio labels, so a live
   * edit under this key changes only this accessor's result.
   */
  fun `String$0$str$arg_1$call_$init$$arg_0$call_listOf$val_tmp2_itemsContent$$$this$call_toJson$fun_getGenericErrorModel`():
      String {
    if (!isLiveLiteralsEnabled) return valueGenericFolio
    var tmp0 = stateGenericFolio
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        key =
          "String\$0\$str\$arg-1\$call-\$init\$\$arg-0\$call-listOf\$val-tmp2_itemsContent\$\$\$this\$call-toJson\$fun-getGenericErrorModel"
        , value = valueGenericFolio
      )
      stateGenericFolio = tmp0
    }
    return tmp0.value
  }
  @LiveLiteralInfo(
    key = "String\$0\$str\$arg-1\$call-\$init\$\$arg-0\$call-listOf\$val-tmp2_itemsContent\$\$\$this\$call-toJson\$fun-getServicePhotoError"
  , offset = 2689
  )
  /**
   * Returns the newline-ended folio label; the State built on the first enabled call starts from
   * that same newline-ended text, so both paths agree until the value is changed.
   */
  fun `String$0$str$arg_1$call_$init$$arg_0$call_listOf$val_tmp2_itemsContent$$$this$call_toJson$fun_getServicePhotoError`():
      String {
    if (!isLiveLiteralsEnabled) return valueServicePhotoFolio
    var tmp0 = stateServicePhotoFolio
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        key =
          "String\$0\$str\$arg-1\$call-\$init\$\$arg-0\$call-listOf\$val-tmp2_itemsContent\$\$\$this\$call-toJson\$fun-getServicePhotoError"
        , value = valueServicePhotoFolio
      )
      stateServicePhotoFolio = tmp0
    }
    return tmp0.value
  }
  @LiveLiteralInfo(
    key = "String\$0\$str\$arg-1\$call-\$init\$\$arg-0\$call-listOf\$val-tmp2_itemsContent\$\$\$this\$call-toJson\$fun-getUnauthorizedIdFlowErrorModel"
  , offset = 2127
  )
  /**
   * The second newline-ended folio label; the first enabled call stores its State in
   * stateUnauthorizedFolio, and every later call returns that State's value without calling
   * liveLiteral again.
   */
  fun `String$0$str$arg_1$call_$init$$arg_0$call_listOf$val_tmp2_itemsContent$$$this$call_toJson$fun_getUnauthorizedIdFlowErrorModel`():
      String {
    if (!isLiveLiteralsEnabled) return valueUnauthorizedFolio
    var tmp0 = stateUnauthorizedFolio
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        key =
          "String\$0\$str\$arg-1\$call-\$init\$\$arg-0\$call-listOf\$val-tmp2_itemsContent\$\$\$this\$call-toJson\$fun-getUnauthorizedIdFlowErrorModel"
        , value = valueUnauthorizedFolio
      )
      stateUnauthorizedFolio = tmp0
    }
    return tmp0.value
  }
  @LiveLiteralInfo(
    key = "String\$0\$str\$arg-1\$call-\$init\$\$arg-0\$call-listOf\$val-tmp4_itemsContent\$\$\$this\$call-toJson\$fun-get3or4TryErrorModel"
  , offset = 3289
  )
  /**
   * Folio label for get3or4. A new accessor added here needs the same shape: a fresh null State
   * field, a default field, and a key different from every other key in this object, as each
   * existing key is unique.
   */
  fun `String$0$str$arg_1$call_$init$$arg_0$call_listOf$val_tmp4_itemsContent$$$this$call_toJson$fun_get3or4TryErrorModel`():
      String {
    if (!isLiveLiteralsEnabled) return valueGet3or4Folio
    var tmp0 = stateGet3or4Folio
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        key =
          "String\$0\$str\$arg-1\$call-\$init\$\$arg-0\$call-listOf\$val-tmp4_itemsContent\$\$\$this\$call-toJson\$fun-get3or4TryErrorModel"
        , value = valueGet3or4Folio
      )
      stateGet3or4Folio = tmp0
    }
    return tmp0.value
  }
  @LiveLiteralInfo(
    key = "String\$0\$str\$arg-1\$call-\$init\$\$arg-0\$call-listOf\$val-tmp4_itemsContent\$\$\$this\$call-toJson\$fun-getBlocked24HoursErrorModel"
  , offset = 5035
  )
  /**
   * Folio label for getBlocked24HoursErrorModel; like the get3or4 folio its key names
   * tmp4_itemsContent rather than tmp2_itemsContent, so the two groups must not be merged by key.
   */
  fun `String$0$str$arg_1$call_$init$$arg_0$call_listOf$val_tmp4_itemsContent$$$this$call_toJson$fun_getBlocked24HoursErrorModel`():
      String {
    if (!isLiveLiteralsEnabled) return valueBlockedFolio
    var tmp0 = stateBlockedFolio
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        key =
          "String\$0\$str\$arg-1\$call-\$init\$\$arg-0\$call-listOf\$val-tmp4_itemsContent\$\$\$this\$call-toJson\$fun-getBlocked24HoursErrorModel"
        , value = valueBlockedFolio
      )
      stateBlockedFolio = tmp0
    }
    return tmp0.value
  }
  @LiveLiteralInfo(
    key = "String\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$val-tmp2_itemsContent\$\$\$this\$call-toJson\$fun-getNoPhotoErrorModel"
  , offset = 744
  )
  /**
   * Returns the long no-photo sentence; the annotation key and the liveLiteral key are written out
   * twice and must be changed together, or the cached State would no longer match its annotation.
   */
  fun `String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$val_tmp2_itemsContent$$$this$call_toJson$fun_getNoPhotoErrorModel`():
      String {
    if (!isLiveLiteralsEnabled) return valueNoPhotoArg1
    var tmp0 = stateNoPhotoArg1
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        key =
          "String\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$val-tmp2_itemsContent\$\$\$this\$call-toJson\$fun-getNoPhotoErrorModel"
        , value = valueNoPhotoArg1
      )
      stateNoPhotoArg1 = tmp0
    }
    return tmp0.value
  }
  @LiveLiteralInfo(
    key = "String\$arg-2\$call-\$init\$\$\$\$this\$call-toJson\$fun-get1or2TryErrorModel"
  , offset = 4022
  )
  /**
   * Returns the get1or2 arg-2 text; it shares its default with the get3or4 accessor below, but the
   * two are cached separately, so one can change live while the other keeps its default.
   */
  fun `String$arg_2$call_$init$$$$this$call_toJson$fun_get1or2TryErrorModel`(): String {
    if (!isLiveLiteralsEnabled) return valueNoPhotoArg2Get1or2
    var tmp0 = stateNoPhotoArg2Get1or2
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        key =
          "String\$arg-2\$call-\$init\$\$\$\$this\$call-toJson\$fun-get1or2TryErrorModel"
        , value = valueNoPhotoArg2Get1or2
      )
      stateNoPhotoArg2Get1or2 = tmp0
    }
    return tmp0.value
  }
  @LiveLiteralInfo(
    key = "String\$arg-2\$call-\$init\$\$\$\$this\$call-toJson\$fun-get3or4TryErrorModel"
  , offset = 2910
  )
  /**
   * Cached in stateNoPhotoArg2Get3or4; the first enabled call creates it, and a disabled flag
   * bypasses the cache entirely and returns "Algo salió mal...".
   */
  fun `String$arg_2$call_$init$$$$this$call_toJson$fun_get3or4TryErrorModel`(): String {
    if (!isLiveLiteralsEnabled) return valueNoPhotoArg2Get3or4
    var tmp0 = stateNoPhotoArg2Get3or4
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        key =
          "String\$arg-2\$call-\$init\$\$\$\$this\$call-toJson\$fun-get3or4TryErrorModel"
        , value = valueNoPhotoArg2Get3or4
      )
      stateNoPhotoArg2Get3or4 = tmp0
    }
    return tmp0.value
  }
  @LiveLiteralInfo(
    key = "String\$arg-2\$call-\$init\$\$\$\$this\$call-toJson\$fun-get5TryErrorModel"
  , offset = 3505
  )
  /**
   * Returns "Usuario bloqueado" by default, the same text as the Blocked accessor that follows;
   * each still reads only its own State field.
   */
  fun `String$arg_2$call_$init$$$$this$call_toJson$fun_get5TryErrorModel`(): String {
    if (!isLiveLiteralsEnabled) return valueNoPhotoArg2Get5
    var tmp0 = stateNoPhotoArg2Get5
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        key =
          "String\$arg-2\$call-\$init\$\$\$\$this\$call-toJson\$fun-get5TryErrorModel"
        , value = valueNoPhotoArg2Get5
      )
      stateNoPhotoArg2Get5 = tmp0
    }
    return tmp0.value
  }
  @LiveLiteralInfo(
    key = "String\$arg-2\$call-\$init\$\$\$\$this\$call-toJson\$fun-getBlocked24HoursErrorModel"
  , offset = 4640
  )
  /**
   * Blocked arg-2 text; the null check on the local copy decides whether liveLiteral runs, so
   * after the first enabled call the lookup is a field read plus State.value.
   */
  fun `String$arg_2$call_$init$$$$this$call_toJson$fun_getBlocked24HoursErrorModel`(): String {
    if (!isLiveLiteralsEnabled) return valueNoPhotoArg2Blocked
    var tmp0 = stateNoPhotoArg2Blocked
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        key =
          "String\$arg-2\$call-\$init\$\$\$\$this\$call-toJson\$fun-getBlocked24HoursErrorModel"
        , value = valueNoPhotoArg2Blocked
      )
      stateNoPhotoArg2Blocked = tmp0
    }
    return tmp0.value
  }
  @LiveLiteralInfo(
    key = "String\$arg-2\$call-\$init\$\$\$\$this\$call-toJson\$fun-getGenericErrorModel"
  , offset = 1166
  )
  /**
   * Generic arg-2 text ("Algo falló"), also the default of the ServicePhoto and Unauthorized arg-2
   * accessors; keys differ, so a live change here does not carry over to them.
   */
  fun `String$arg_2$call_$init$$$$this$call_toJson$fun_getGenericErrorModel`(): String {
    if (!isLiveLiteralsEnabled) return valueNoPhotoArg2Generic
    var tmp0 = stateNoPhotoArg2Generic
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        key =
          "String\$arg-2\$call-\$init\$\$\$\$this\$call-toJson\$fun-getGenericErrorModel"
        , value = valueNoPhotoArg2Generic
      )
      stateNoPhotoArg2Generic = tmp0
    }
    return tmp0.value
  }
  @LiveLiteralInfo(
    key = "String\$arg-2\$call-\$init\$\$\$\$this\$call-toJson\$fun-getNoPhotoErrorModel"
  , offset = 439
  )
  /**
   * The only arg-2 accessor whose default is "¡Oh, no!"; it follows the same lazy State creation,
   * stored in stateNoPhotoArg2NoPhoto.
   */
  fun `String$arg_2$call_$init$$$$this$call_toJson$fun_getNoPhotoErrorModel`(): String {
    if (!isLiveLiteralsEnabled) return valueNoPhotoArg2NoPhoto
    var tmp0 = stateNoPhotoArg2NoPhoto
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        key =
          "String\$arg-2\$call-\$init\$\$\$\$this\$call-toJson\$fun-getNoPhotoErrorModel"
        , value = valueNoPhotoArg2NoPhoto
      )
      stateNoPhotoArg2NoPhoto = tmp0
    }
    return tmp0.value
  }
  @LiveLiteralInfo(
    key = "String\$arg-2\$call-\$init\$\$\$\$this\$call-toJson\$fun-getServicePhotoError"
  , offset = 2326
  )
  /**
   * ServicePhoto arg-2 text; if its key string were edited in just one of its two places, the
   * annotation and the created State would refer to different keys.
   */
  fun `String$arg_2$call_$init$$$$this$call_toJson$fun_getServicePhotoError`(): String {
    if (!isLiveLiteralsEnabled) return valueNoPhotoArg2ServicePhoto
    var tmp0 = stateNoPhotoArg2ServicePhoto
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        key =
          "String\$arg-2\$call-\$init\$\$\$\$this\$call-toJson\$fun-getServicePhotoError"
        , value = valueNoPhotoArg2ServicePhoto
      )
      stateNoPhotoArg2ServicePhoto = tmp0
    }
    return tmp0.value
  }
  @LiveLiteralInfo(
    key = "String\$arg-2\$call-\$init\$\$\$\$this\$call-toJson\$fun-getUnauthorizedIdFlowErrorModel"
  , offset = 1750
  )
  /**
   * Unauthorized arg-2 text; returns "Algo falló" while live literals are off and the cached
   * State's value once they are on.
   */
  fun `String$arg_2$call_$init$$$$this$call_toJson$fun_getUnauthorizedIdFlowErrorModel`(): String {
    if (!isLiveLiteralsEnabled) return valueNoPhotoArg2Unauthorized
    var tmp0 = stateNoPhotoArg2Unauthorized
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        key =
          "String\$arg-2\$call-\$init\$\$\$\$this\$call-toJson\$fun-getUnauthorizedIdFlowErrorModel"
        , value = valueNoPhotoArg2Unauthorized
      )
      stateNoPhotoArg2Unauthorized = tmp0
    }
    return tmp0.value
  }
  @LiveLiteralInfo(
    key = "String\$arg-3\$call-\$init\$\$\$\$this\$call-toJson\$fun-get1or2TryErrorModel"
  , offset = 4061
  )
  /**
   * Returns the get1or2 arg-3 sentence about identity not being verified; the State cached in
   * stateArg3Get1or2 is created only on the first enabled call.
   */
  fun `String$arg_3$call_$init$$$$this$call_toJson$fun_get1or2TryErrorModel`(): String {
    if (!isLiveLiteralsEnabled) return valueArg3Get1or2
    var tmp0 = stateArg3Get1or2
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        key =
          "String\$arg-3\$call-\$init\$\$\$\$this\$call-toJson\$fun-get1or2TryErrorModel"
        , value = valueArg3Get1or2
      )
      stateArg3Get1or2 = tmp0
    }
    return tmp0.value
  }
  @LiveLiteralInfo(
    key = "String\$arg-3\$call-\$init\$\$\$\$this\$call-toJson\$fun-getGenericErrorModel"
  , offset = 1198
  )
  /**
   * Generic arg-3 sentence; shares its exact text with the Unauthorized accessor but not its
   * State, so each follows its own key.
   */
  fun `String$arg_3$call_$init$$$$this$call_toJson$fun_getGenericErrorModel`(): String {
    if (!isLiveLiteralsEnabled) return valueArg3Generic
    var tmp0 = stateArg3Generic
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        key =
          "String\$arg-3\$call-\$init\$\$\$\$this\$call-toJson\$fun-getGenericErrorModel"
        , value = valueArg3Generic
      )
      stateArg3Generic = tmp0
    }
    return tmp0.value
  }
  @LiveLiteralInfo(
    key = "String\$arg-3\$call-\$init\$\$\$\$this\$call-toJson\$fun-getServicePhotoError"
  , offset = 2358
  )
  /**
   * ServicePhoto arg-3 sentence, the one arg-3 default whose wording differs from the Generic and
   * Unauthorized ones.
   */
  fun `String$arg_3$call_$init$$$$this$call_toJson$fun_getServicePhotoError`(): String {
    if (!isLiveLiteralsEnabled) return valueArg3ServicePhoto
    var tmp0 = stateArg3ServicePhoto
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        key =
          "String\$arg-3\$call-\$init\$\$\$\$this\$call-toJson\$fun-getServicePhotoError"
        , value = valueArg3ServicePhoto
      )
      stateArg3ServicePhoto = tmp0
    }
    return tmp0.value
  }
  @LiveLiteralInfo(
    key = "String\$arg-3\$call-\$init\$\$\$\$this\$call-toJson\$fun-getUnauthorizedIdFlowErrorModel"
  , offset = 1782
  )
  /**
   * Unauthorized arg-3 sentence; the first enabled call stores the State in stateArg3Unauthorized,
   * and later calls read it without calling liveLiteral.
   */
  fun `String$arg_3$call_$init$$$$this$call_toJson$fun_getUnauthorizedIdFlowErrorModel`(): String {
    if (!isLiveLiteralsEnabled) return valueArg3Unauthorized
    var tmp0 = stateArg3Unauthorized
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        key =
          "String\$arg-3\$call-\$init\$\$\$\$this\$call-toJson\$fun-getUnauthorizedIdFlowErrorModel"
        , value = valueArg3Unauthorized
      )
      stateArg3Unauthorized = tmp0
    }
    return tmp0.value
  }
  @LiveLiteralInfo(
    key = "String\$arg-6\$call-\$init\$\$\$\$this\$call-toJson\$fun-get1or2TryErrorModel"
  , offset = 4166
  )
  /**
   * The only arg-6 accessor, returning "Reintentar" for get1or2 by default; it is cached like the
   * others, in stateArg6Get1or2.
   */
  fun `String$arg_6$call_$init$$$$this$call_toJson$fun_get1or2TryErrorModel`(): String {
    if (!isLiveLiteralsEnabled) return valueArg6Get1or2
    var tmp0 = stateArg6Get1or2
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        key =
          "String\$arg-6\$call-\$init\$\$\$\$this\$call-toJson\$fun-get1or2TryErrorModel"
        , value = valueArg6Get1or2
      )
      stateArg6Get1or2 = tmp0
    }
    return tmp0.value
  }
  @LiveLiteralInfo(
    key = "String\$arg-7\$call-\$init\$\$\$\$this\$call-toJson\$fun-get1or2TryErrorModel"
  , offset = 4136
  )
  /**
   * get1or2 arg-7 label "Salir"; it pairs with the arg-6 label above, and each label has its own
   * State.
   */
  fun `String$arg_7$call_$init$$$$this$call_toJson$fun_get1or2TryErrorModel`(): String {
    if (!isLiveLiteralsEnabled) return valueArg7Get1or2
    var tmp0 = stateArg7Get1or2
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        key =
          "String\$arg-7\$call-\$init\$\$\$\$this\$call-toJson\$fun-get1or2TryErrorModel"
        , value = valueArg7Get1or2
      )
      stateArg7Get1or2 = tmp0
    }
    return tmp0.value
  }
  @LiveLiteralInfo(
    key = "String\$arg-7\$call-\$init\$\$\$\$this\$call-toJson\$fun-get3or4TryErrorModel"
  , offset = 3047
  )
  /**
   * get3or4 arg-7 label; same default as the get1or2 one, but reading this accessor creates or
   * reads only stateArg7Get3or4.
   */
  fun `String$arg_7$call_$init$$$$this$call_toJson$fun_get3or4TryErrorModel`(): String {
    if (!isLiveLiteralsEnabled) return valueArg7Get3or4
    var tmp0 = stateArg7Get3or4
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        key =
          "String\$arg-7\$call-\$init\$\$\$\$this\$call-toJson\$fun-get3or4TryErrorModel"
        , value = valueArg7Get3or4
      )
      stateArg7Get3or4 = tmp0
    }
    return tmp0.value
  }
  @LiveLiteralInfo(
    key = "String\$arg-7\$call-\$init\$\$\$\$this\$call-toJson\$fun-get5TryErrorModel"
  , offset = 3573
  )
  /**
   * get5 arg-7 label "Salir"; when live literals are off the field value is returned and
   * stateArg7Get5 remains null.
   */
  fun `String$arg_7$call_$init$$$$this$call_toJson$fun_get5TryErrorModel`(): String {
    if (!isLiveLiteralsEnabled) return valueArg7Get5
    var tmp0 = stateArg7Get5
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        key =
          "String\$arg-7\$call-\$init\$\$\$\$this\$call-toJson\$fun-get5TryErrorModel"
        , value = valueArg7Get5
      )
      stateArg7Get5 = tmp0
    }
    return tmp0.value
  }
  @LiveLiteralInfo(
    key = "String\$arg-7\$call-\$init\$\$\$\$this\$call-toJson\$fun-getBlocked24HoursErrorModel"
  , offset = 4784
  )
  /**
   * Blocked arg-7 label; the cached State is reused on later calls, so the key is looked up
   * through liveLiteral only once per process.
   */
  fun `String$arg_7$call_$init$$$$this$call_toJson$fun_getBlocked24HoursErrorModel`(): String {
    if (!isLiveLiteralsEnabled) return valueArg7Blocked
    var tmp0 = stateArg7Blocked
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        key =
          "String\$arg-7\$call-\$init\$\$\$\$this\$call-toJson\$fun-getBlocked24HoursErrorModel"
        , value = valueArg7Blocked
      )
      stateArg7Blocked = tmp0
    }
    return tmp0.value
  }
  @LiveLiteralInfo(
    key = "String\$arg-7\$call-\$init\$\$\$\$this\$call-toJson\$fun-getGenericErrorModel"
  , offset = 1309
  )
  /**
   * Generic arg-7 label "Salir", cached in stateArg7Generic after the first enabled read.
   */
  fun `String$arg_7$call_$init$$$$this$call_toJson$fun_getGenericErrorModel`(): String {
    if (!isLiveLiteralsEnabled) return valueArg7Generic
    var tmp0 = stateArg7Generic
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        key =
          "String\$arg-7\$call-\$init\$\$\$\$this\$call-toJson\$fun-getGenericErrorModel"
        , value = valueArg7Generic
      )
      stateArg7Generic = tmp0
    }
    return tmp0.value
  }
  @LiveLiteralInfo(
    key = "String\$arg-7\$call-\$init\$\$\$\$this\$call-toJson\$fun-getNoPhotoErrorModel"
  , offset = 502
  )
  /**
   * NoPhoto arg-7 label "Salir"; like every accessor here, both copies of its key must match
   * exactly.
   */
  fun `String$arg_7$call_$init$$$$this$call_toJson$fun_getNoPhotoErrorModel`(): String {
    if (!isLiveLiteralsEnabled) return valueArg7NoPhoto
    var tmp0 = stateArg7NoPhoto
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        key =
          "String\$arg-7\$call-\$init\$\$\$\$this\$call-toJson\$fun-getNoPhotoErrorModel"
        , value = valueArg7NoPhoto
      )
      stateArg7NoPhoto = tmp0
    }
    return tmp0.value
  }
  @LiveLiteralInfo(
    key = "String\$arg-7\$call-\$init\$\$\$\$this\$call-toJson\$fun-getServicePhotoError"
  , offset = 2450
  )
  /**
   * ServicePhoto arg-7 label, "Ir al inicio" rather than "Salir"; a live change under this key
   * affects only this label.
   */
  fun `String$arg_7$call_$init$$$$this$call_toJson$fun_getServicePhotoError`(): String {
    if (!isLiveLiteralsEnabled) return valueArg7ServicePhoto
    var tmp0 = stateArg7ServicePhoto
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        key =
          "String\$arg-7\$call-\$init\$\$\$\$this\$call-toJson\$fun-getServicePhotoError"
        , value = valueArg7ServicePhoto
      )
      stateArg7ServicePhoto = tmp0
    }
    return tmp0.value
  }
  @LiveLiteralInfo(
    key = "String\$arg-7\$call-\$init\$\$\$\$this\$call-toJson\$fun-getUnauthorizedIdFlowErrorModel"
  , offset = 1893
  )
  /**
   * Unauthorized arg-7 label, "Aceptar"; the only arg-7 accessor with that default, cached in
   * stateArg7Unauthorized.
   */
  fun `String$arg_7$call_$init$$$$this$call_toJson$fun_getUnauthorizedIdFlowErrorModel`(): String {
    if (!isLiveLiteralsEnabled) return valueArg7Unauthorized
    var tmp0 = stateArg7Unauthorized
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        key =
          "String\$arg-7\$call-\$init\$\$\$\$this\$call-toJson\$fun-getUnauthorizedIdFlowErrorModel"
        , value = valueArg7Unauthorized
      )
      stateArg7Unauthorized = tmp0
    }
    return tmp0.value
  }
  @LiveLiteralInfo(
    key = "String\$branch\$when\$val-tmp1_description\$\$\$this\$call-toJson\$fun-get3or4TryErrorModel"
  , offset = 2960
  )
  /**
   * Returns the get3or4 branch text that mentions trying again in 24 hours; its State is created
   * lazily and stored in stateBranchGet3or4.
   */
  fun `String$branch$when$val_tmp1_description$$$this$call_toJson$fun_get3or4TryErrorModel`():
      String {
    if (!isLiveLiteralsEnabled) return valueBranchGet3or4
    var tmp0 = stateBranchGet3or4
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        key =
          "String\$branch\$when\$val-tmp1_description\$\$\$this\$call-toJson\$fun-get3or4TryErrorModel"
        , value = valueBranchGet3or4
      )
      stateBranchGet3or4 = tmp0
    }
    return tmp0.value
  }
  @LiveLiteralInfo(
    key = "String\$branch\$when\$val-tmp1_description\$\$\$this\$call-toJson\$fun-getBlocked24HoursErrorModel"
  , offset = 4690
  )
  /**
   * Returns the Blocked branch text saying 24 hours have not yet passed; it reads
   * stateBranchBlocked and shares no State with the get3or4 branch text.
   */
  fun `String$branch$when$val_tmp1_description$$$this$call_toJson$fun_getBlocked24HoursErrorModel`():
      String {
    if (!isLiveLiteralsEnabled) return valueBranchBlocked
    var tmp0 = stateBranchBlocked
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        key =
          "String\$branch\$when\$val-tmp1_description\$\$\$this\$call-toJson\$fun-getBlocked24HoursErrorModel"
        , value = valueBranchBlocked
      )
      stateBranchBlocked = tmp0
    }
    return tmp0.value
  }
  @LiveLiteralInfo(
    key = "String\$param-description\$fun-getNoPhotoErrorModel"
  , offset = 395
  )
  /**
   * Returns the default for the getNoPhotoErrorModel description parameter; unlike the other keys,
   * this one names a parameter, and it still follows the same disabled shortcut and lazy State
   * caching.
   */
  fun `String$param_description$fun_getNoPhotoErrorModel`(): String {
    if (!isLiveLiteralsEnabled) return valueParamNoPhoto
    var tmp0 = stateParamNoPhoto
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        key =
          "String\$param-description\$fun-getNoPhotoErrorModel"
        , value = valueParamNoPhoto
      )
      stateParamNoPhoto = tmp0
    }
    return tmp0.value
  }
}
