/*
 * Supplies string values for the parameters of the request classes Ciudadano, Ine and Sucursal and
 * for a few literals used in toEntity and copyMatchingField. Each value comes from one accessor
 * that pairs a private default string with a private, nullable State cache. When
 * isLiveLiteralsEnabled is false, the accessor returns the default and never creates a State.
 * When it is true, the first call builds a State through liveLiteral(key, default) and stores it,
 * and every later call reads that same State's value. Accessors share no state with one another,
 * and they may be called in any order.
 */
package com.dradatro.basamymoneys.basaui.new_upgrade_flow.data.models.request.documentIDForm

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal string accessors for GSSACheckFaceVsIneRequestModel.kt. Each accessor returns
// the default value unless live literals are enabled, in which case the value comes from a
// lazily created State keyed by the literal's key.
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/new_upgrade_flow/data/models/request/documentIDForm/GSSACheckFaceVsIneRequestModel.kt")
internal object `LiveLiterals$GSSACheckFaceVsIneRequestModelKt` {
    /**
     * Cache for the apellidoMaterno State; it stays null until the first call made while live
     * literals are enabled, and after that it is reused and never cleared.
     */
    private var stateApellidoMaterno: State<String>? = null
    /**
     * Empty-string fallback; it is both the result when live literals are off and the initial
     * value handed to liveLiteral on the first enabled call.
     */
    private var defaultApellidoMaterno: String =""
    /**
     * This key is the same string passed to liveLiteral below, so the annotation and the runtime
     * lookup name one literal; a change to one without the other would split them.
     */
    @LiveLiteralInfo(key = "String\$param-apellidoMaterno\$class-Ciudadano\$class-GSSACheckFaceVsIneRequestModel", offset = 2089)
    fun `String$param_apellidoMaterno$class_Ciudadano$class_GSSACheckFaceVsIneRequestModel`(): String {
      // The flag is checked on every call, not once, so turning live literals on later sends the
      // next call down the State path even if earlier calls returned the default.
      if (!isLiveLiteralsEnabled) {
        return defaultApellidoMaterno
      }
      // Reading the field into a local lets the null check and the chosen branch use one snapshot
      // of the cache.
      val tmp0 = stateApellidoMaterno
      // Worked case: the first enabled call finds null, creates a State starting at "", stores it
      // and returns "". A second call takes the else branch and returns that State's current
      // value, which is no longer tied to defaultApellidoMaterno.
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$param-apellidoMaterno\$class-Ciudadano\$class-GSSACheckFaceVsIneRequestModel", defaultApellidoMaterno)
        // Storing the State is what keeps later calls from asking liveLiteral again; without it
        // each call would create a fresh State.
        stateApellidoMaterno = tmp1
        tmp1
      } else {
        tmp0
      }.value
    }
    /**
     * apellidoPaterno follows the same pattern with its own cache and default, so the two surname
     * accessors never share a State.
     */
    private var stateApellidoPaterno: State<String>? = null
    private var defaultApellidoPaterno: String =""
    @LiveLiteralInfo(key = "String\$param-apellidoPaterno\$class-Ciudadano\$class-GSSACheckFaceVsIneRequestModel", offset = 2131)
    fun `String$param_apellidoPaterno$class_Ciudadano$class_GSSACheckFaceVsIneRequestModel`(): String {
      // When live literals are disabled, the result is the empty default and stateApellidoPaterno
      // stays null.
      if (!isLiveLiteralsEnabled) {
        return defaultApellidoPaterno
      }
      val tmp0 = stateApellidoPaterno
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$param-apellidoPaterno\$class-Ciudadano\$class-GSSACheckFaceVsIneRequestModel", defaultApellidoPaterno)
        stateApellidoPaterno = tmp1
        tmp1
      } else {
        tmp0
      }.value
    }
    /**
     * imagenRostro of Ciudadano, with the same lazy State and empty default.
     */
    private var stateImagenRostro: State<String>? = null
    private var defaultImagenRostro: String =""
    @LiveLiteralInfo(key = "String\$param-imagenRostro\$class-Ciudadano\$class-GSSACheckFaceVsIneRequestModel", offset = 2170)
    fun `String$param_imagenRostro$class_Ciudadano$class_GSSACheckFaceVsIneRequestModel`(): String {
      if (!isLiveLiteralsEnabled) {
        return defaultImagenRostro
      }
      val tmp0 = stateImagenRostro
      // The first enabled call creates the State from defaultImagenRostro; later changes to that
      // default do not reach an existing State.
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$param-imagenRostro\$class-Ciudadano\$class-GSSACheckFaceVsIneRequestModel", defaultImagenRostro)
        stateImagenRostro = tmp1
        tmp1
      } else {
        tmp0
      }.value
    }
    /**
     * nombre is the last Ciudadano parameter here; its default is also empty.
     */
    private var stateNombre: State<String>? = null
    private var defaultNombre: String =""
    @LiveLiteralInfo(key = "String\$param-nombre\$class-Ciudadano\$class-GSSACheckFaceVsIneRequestModel", offset = 2233)
    fun `String$param_nombre$class_Ciudadano$class_GSSACheckFaceVsIneRequestModel`(): String {
      if (!isLiveLiteralsEnabled) {
        return defaultNombre
      }
      val tmp0 = stateNombre
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$param-nombre\$class-Ciudadano\$class-GSSACheckFaceVsIneRequestModel", defaultNombre)
        // Once set, stateNombre is never reset to null, so every later enabled call reuses this
        // State.
        stateNombre = tmp1
        tmp1
      } else {
        tmp0
      }.value
    }
    /**
     * The accessors from here to ocr cover Ine parameters, as the class-Ine part of each key
     * shows; all of them start from an empty string.
     */
    private var stateCic: State<String>? = null
    private var defaultCic: String =""
    @LiveLiteralInfo(key = "String\$param-cic\$class-Ine\$class-GSSACheckFaceVsIneRequestModel", offset = 2360)
    fun `String$param_cic$class_Ine$class_GSSACheckFaceVsIneRequestModel`(): String {
      if (!isLiveLiteralsEnabled) {
        return defaultCic
      }
      val tmp0 = stateCic
      return if (tmp0 == null) {
        // cic's key differs from Ciudadano keys only in its class segment, which keeps keys unique
        // across classes.
        val tmp1 = liveLiteral("String\$param-cic\$class-Ine\$class-GSSACheckFaceVsIneRequestModel", defaultCic)
        stateCic = tmp1
        tmp1
      } else {
        tmp0
      }.value
    }
    private var stateClaveElector: State<String>? = null
    private var defaultClaveElector: String =""
    /**
     * Offsets rise in source order (2360, 2399, 2445, ...), one per literal, so no two accessors
     * point at one source position.
     */
    @LiveLiteralInfo(key = "String\$param-claveElector\$class-Ine\$class-GSSACheckFaceVsIneRequestModel", offset = 2399)
    fun `String$param_claveElector$class_Ine$class_GSSACheckFaceVsIneRequestModel`(): String {
      if (!isLiveLiteralsEnabled) {
        return defaultClaveElector
      }
      val tmp0 = stateClaveElector
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$param-claveElector\$class-Ine\$class-GSSACheckFaceVsIneRequestModel", defaultClaveElector)
        stateClaveElector = tmp1
        tmp1
      } else {
        tmp0
      }.value
    }
    private var stateFolioDigitalizacion: State<String>? = null
    private var defaultFolioDigitalizacion: String =""
    @LiveLiteralInfo(key = "String\$param-folioDigitalizacion\$class-Ine\$class-GSSACheckFaceVsIneRequestModel", offset = 2445)
    fun `String$param_folioDigitalizacion$class_Ine$class_GSSACheckFaceVsIneRequestModel`(): String {
      if (!isLiveLiteralsEnabled) {
        return defaultFolioDigitalizacion
      }
      val tmp0 = stateFolioDigitalizacion
      // The same create-once-then-reuse path as above, applied to folioDigitalizacion.
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$param-folioDigitalizacion\$class-Ine\$class-GSSACheckFaceVsIneRequestModel", defaultFolioDigitalizacion)
        stateFolioDigitalizacion = tmp1
        tmp1
      } else {
        tmp0
      }.value
    }
    private var stateNumeroEmisionCredencial: State<String>? = null
    private var defaultNumeroEmisionCredencial: String =""
    @LiveLiteralInfo(key = "String\$param-numeroEmisionCredencial\$class-Ine\$class-GSSACheckFaceVsIneRequestModel", offset = 2495)
    fun `String$param_numeroEmisionCredencial$class_Ine$class_GSSACheckFaceVsIneRequestModel`(): String {
      if (!isLiveLiteralsEnabled) {
        return defaultNumeroEmisionCredencial
      }
      val tmp0 = stateNumeroEmisionCredencial
      // numeroEmisionCredencial follows the same path: the first enabled call stores the State and
      // later calls read it.
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$param-numeroEmisionCredencial\$class-Ine\$class-GSSACheckFaceVsIneRequestModel", defaultNumeroEmisionCredencial)
        stateNumeroEmisionCredencial = tmp1
        tmp1
      } else {
        tmp0
      }.value
    }
    private var stateOcr: State<String>? = null
    private var defaultOcr: String =""
    /**
     * ocr is the last Ine parameter; its default is empty as well.
     */
    @LiveLiteralInfo(key = "String\$param-ocr\$class-Ine\$class-GSSACheckFaceVsIneRequestModel", offset = 2525)
    fun `String$param_ocr$class_Ine$class_GSSACheckFaceVsIneRequestModel`(): String {
      if (!isLiveLiteralsEnabled) {
        return defaultOcr
      }
      val tmp0 = stateOcr
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$param-ocr\$class-Ine\$class-GSSACheckFaceVsIneRequestModel", defaultOcr)
        stateOcr = tmp1
        tmp1
      } else {
        tmp0
      }.value
    }
    /**
     * The Sucursal parameters consumidor, estacionTrabajo, id and solicitaValidacion follow, each
     * with an empty default.
     */
    private var stateConsumidor: State<String>? = null
    private var defaultConsumidor: String =""
    @LiveLiteralInfo(key = "String\$param-consumidor\$class-Sucursal\$class-GSSACheckFaceVsIneRequestModel", offset = 2593)
    fun `String$param_consumidor$class_Sucursal$class_GSSACheckFaceVsIneRequestModel`(): String {
      if (!isLiveLiteralsEnabled) {
        return defaultConsumidor
      }
      val tmp0 = stateConsumidor
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$param-consumidor\$class-Sucursal\$class-GSSACheckFaceVsIneRequestModel", defaultConsumidor)
        stateConsumidor = tmp1
        tmp1
      } else {
        tmp0
      }.value
    }
    private var stateEstacionTrabajo: State<String>? = null
    private var defaultEstacionTrabajo: String =""
    @LiveLiteralInfo(key = "String\$param-estacionTrabajo\$class-Sucursal\$class-GSSACheckFaceVsIneRequestModel", offset = 2635)
    fun `String$param_estacionTrabajo$class_Sucursal$class_GSSACheckFaceVsIneRequestModel`(): String {
      if (!isLiveLiteralsEnabled) {
        return defaultEstacionTrabajo
      }
      val tmp0 = stateEstacionTrabajo
      // As with the others, a null cache means the first enabled call creates the State and stores
      // it.
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$param-estacionTrabajo\$class-Sucursal\$class-GSSACheckFaceVsIneRequestModel", defaultEstacionTrabajo)
        stateEstacionTrabajo = tmp1
        tmp1
      } else {
        tmp0
      }.value
    }
    private var stateId: State<String>? = null
    private var defaultId: String =""
    @LiveLiteralInfo(key = "String\$param-id\$class-Sucursal\$class-GSSACheckFaceVsIneRequestModel", offset = 2664)
    fun `String$param_id$class_Sucursal$class_GSSACheckFaceVsIneRequestModel`(): String {
      if (!isLiveLiteralsEnabled) {
        return defaultId
      }
      val tmp0 = stateId
      // The id State, like every other one here, is created from the empty default.
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$param-id\$class-Sucursal\$class-GSSACheckFaceVsIneRequestModel", defaultId)
        stateId = tmp1
        tmp1
      } else {
        tmp0
      }.value
    }
    /**
     * solicitaValidacion is held as a String literal, not a Boolean, so its accessor returns text
     * like the rest.
     */
    private var stateSolicitaValidacion: State<String>? = null
    private var defaultSolicitaValidacion: String =""
    @LiveLiteralInfo(key = "String\$param-solicitaValidacion\$class-Sucursal\$class-GSSACheckFaceVsIneRequestModel", offset = 2709)
    fun `String$param_solicitaValidacion$class_Sucursal$class_GSSACheckFaceVsIneRequestModel`(): String {
      if (!isLiveLiteralsEnabled) {
        return defaultSolicitaValidacion
      }
      val tmp0 = stateSolicitaValidacion
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$param-solicitaValidacion\$class-Sucursal\$class-GSSACheckFaceVsIneRequestModel", defaultSolicitaValidacion)
        stateSolicitaValidacion = tmp1
        tmp1
      } else {
        tmp0
      }.value
    }
    private var stateArg2: State<String>? = null
    /**
     * Unlike the parameter defaults above, this one is non-empty: "51" is argument index 2 of a
     * constructor call inside Sucursal's toEntity, according to the key.
     */
    private var defaultArg2: String ="51"
    @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$fun-toEntity\$class-Sucursal\$class-GSSACheckFaceVsIneRequestModel", offset = 2825)
    fun `String$arg_2$call_$init$$fun_toEntity$class_Sucursal$class_GSSACheckFaceVsIneRequestModel`(): String {
      if (!isLiveLiteralsEnabled) {
        return defaultArg2
      }
      val tmp0 = stateArg2
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$arg-2\$call-\$init\$\$fun-toEntity\$class-Sucursal\$class-GSSACheckFaceVsIneRequestModel", defaultArg2)
        stateArg2 = tmp1
        tmp1
      } else {
        tmp0
      }.value
    }
    private var stateArg3: State<String>? = null
    /**
     * "test-360" is argument index 3 of that same constructor call in toEntity; it has its own
     * State, apart from arg-2's.
     */
    private var defaultArg3: String ="test-360"
    @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$fun-toEntity\$class-Sucursal\$class-GSSACheckFaceVsIneRequestModel", offset = 2919)
    fun `String$arg_3$call_$init$$fun_toEntity$class_Sucursal$class_GSSACheckFaceVsIneRequestModel`(): String {
      if (!isLiveLiteralsEnabled) {
        return defaultArg3
      }
      val tmp0 = stateArg3
      // The first enabled call seeds the State with "test-360"; later calls read whatever value
      // the State now holds.
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$arg-3\$call-\$init\$\$fun-toEntity\$class-Sucursal\$class-GSSACheckFaceVsIneRequestModel", defaultArg3)
        stateArg3 = tmp1
        tmp1
      } else {
        tmp0
      }.value
    }
    private var stateBranch: State<String>? = null
    private var defaultBranch: String =""
    /**
     * This key names one branch of a when expression used as argument 6 of a constructor nested
     * inside a copy call in copyMatchingField; unlike the other keys, it names no class.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-6\$call-\$init\$\$arg-3\$call-\$init\$\$arg-0\$call-copy\$fun-copyMatchingField", offset = 3743)
    fun `String$branch$when$arg_6$call_$init$$arg_3$call_$init$$arg_0$call_copy$fun_copyMatchingField`(): String {
      if (!isLiveLiteralsEnabled) {
        // With live literals off, that when branch yields an empty string.
        return defaultBranch
      }
      val tmp0 = stateBranch
      return if (tmp0 == null) {
        // The same lazy path: a null cache means the State is created from the empty default and
        // stored in stateBranch for reuse.
        val tmp1 = liveLiteral("String\$branch\$when\$arg-6\$call-\$init\$\$arg-3\$call-\$init\$\$arg-0\$call-copy\$fun-copyMatchingField", defaultBranch)
        stateBranch = tmp1
        tmp1
      } else {
        tmp0
      }.value
    }
}
