/*
 * Supplies sixteen constant values (thirteen strings, two doubles and one boolean), each through
 * its own zero-argument accessor, for literals whose keys name createEnrollUserRequest and
 * createRetrieveAccountRequest. Each literal has a default-value field and a nullable State cache
 * field, both private to this singleton object. An accessor returns the default directly while
 * isLiveLiteralsEnabled is false. Otherwise it asks liveLiteral for a State once, seeded with the
 * default, stores that State, and returns its current value on every later call. No accessor reads
 * another's fields, so they can be called in any order.
 */
package mx.com.elvalio.gssaenrollment.domain.mapper

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for GSERepositoryMapper.kt: each accessor returns the stored default
// unless live literals are enabled, in which case the value comes from a cached State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Project-v1.0/Canal/gssaenrollment/GSSAModules/GSSAEnrollment/src/main/java/mx/com/elvalio/gssaenrollment/domain/mapper/GSERepositoryMapper.kt")
object `LiveLiterals$GSERepositoryMapperKt` {
  /**
   * Cache for the single Boolean literal. It stays null until the first call to its accessor made
   * while live literals are enabled, and after that it holds the State the accessor reads. Nothing
   * in this object sets it back to null, so once filled it stays filled for the life of the
   * singleton.
   */
  private var `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_also$fun_createEnrollUserRequest`: State<Boolean>? = null
  /**
   * Caches for the two Double literals. Like every State field here, each starts null and is
   * written only by its own accessor, right after liveLiteral returns, and it is read only by that
   * same accessor.
   */
  private var `State$Double$branch$when$arg_0$call_withLatitud$$this$call_withLongitud$val_address$fun_createEnrollUserRequest`: State<Double>? = null
  private var `State$Double$branch$when$arg_0$call_withLongitud$val_address$fun_createEnrollUserRequest`: State<Double>? = null
  /**
   * The idPush and informacionHash caches come in pairs. Two of them name
   * createRetrieveAccountRequest and two name createEnrollUserRequest. The same kind of literal in
   * two request builders therefore gets two separate keys and two separate States, and a value
   * held by one never appears through the other.
   */
  private var `State$String$0$str$branch$when$arg_0$call_$set_idPush$$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_dispositivo$$fun_$anonymous$$arg_0$call_apply$fun_createRetrieveAccountRequest`: State<String>? = null
  private var `State$String$0$str$branch$when$arg_0$call_$set_idPush$$fun_$anonymous$$arg_0$call_apply$val_device$fun_createEnrollUserRequest`: State<String>? = null
  private var `State$String$0$str$branch$when$arg_0$call_$set_informacionHash$$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_dispositivo$$fun_$anonymous$$arg_0$call_apply$fun_createRetrieveAccountRequest`: State<String>? = null
  private var `State$String$0$str$branch$when$arg_0$call_$set_informacionHash$$fun_$anonymous$$arg_0$call_apply$val_device$fun_createEnrollUserRequest`: State<String>? = null
  /**
   * The remaining String caches cover the address chain and the folio and employee-number
   * branches. Each cache name equals its accessor's name with a State$ prefix added, and that
   * pairing is the only link between an accessor and its cache.
   */
  private var `State$String$branch$when$arg_0$call_withCodigoPostal$$this$call_withPoblacion$$this$call_withEstado$$this$call_withLatitud$$this$call_withLongitud$val_address$fun_createEnrollUserRequest`: State<String>? = null
  private var `State$String$branch$when$arg_0$call_withEstado$$this$call_withLatitud$$this$call_withLongitud$val_address$fun_createEnrollUserRequest`: State<String>? = null
  private var `State$String$branch$when$arg_0$call_withFolio$fun_$anonymous$$arg_0$call_also$fun_createEnrollUserRequest`: State<String>? = null
  private var `State$String$branch$when$arg_0$call_withIdColonia$$this$call_withCalle$$this$call_withNumeroExterior$$this$call_withNumeroInterior$$this$call_withColonia$$this$call_withCodigoPostal$$this$call_withPoblacion$$this$call_withEstado$$this$call_withLatitud$$this$call_withLongitud$val_address$fun_createEnrollUserRequest`: State<String>? = null
  private var `State$String$branch$when$arg_0$call_withIdEntidadFederativa$$this$call_withIdMunicipio$$this$call_withIdColonia$$this$call_withCalle$$this$call_withNumeroExterior$$this$call_withNumeroInterior$$this$call_withColonia$$this$call_withCodigoPostal$$this$call_withPoblacion$$this$call_withEstado$$this$call_withLatitud$$this$call_withLongitud$val_address$fun_createEnrollUserRequest`: State<String>? = null
  private var `State$String$branch$when$arg_0$call_withIdMunicipio$$this$call_withIdColonia$$this$call_withCalle$$this$call_withNumeroExterior$$this$call_withNumeroInterior$$this$call_withColonia$$this$call_withCodigoPostal$$this$call_withPoblacion$$this$call_withEstado$$this$call_withLatitud$$this$call_withLongitud$val_address$fun_createEnrollUserRequest`: State<String>? = null
  private var `State$String$branch$when$arg_0$call_withNumeroEmpleado$branch$if$fun_$anonymous$$arg_0$call_also$fun_createEnrollUserRequest`: State<String>? = null
  private var `State$String$branch$when$arg_0$call_withNumeroExterior$$this$call_withNumeroInterior$$this$call_withColonia$$this$call_withCodigoPostal$$this$call_withPoblacion$$this$call_withEstado$$this$call_withLatitud$$this$call_withLongitud$val_address$fun_createEnrollUserRequest`: State<String>? = null
  private var `State$String$branch$when$arg_0$call_withPoblacion$$this$call_withEstado$$this$call_withLatitud$$this$call_withLongitud$val_address$fun_createEnrollUserRequest`: State<String>? = null

  /**
   * Default for the idPush literal keyed under createRetrieveAccountRequest. It is returned as is
   * when live literals are off. The first time they are on, it is handed to liveLiteral as the
   * starting value. From then on the cached State, not this field, decides what the accessor
   * returns.
   */
  private var `String$0$str$branch$when$arg_0$call_$set_idPush$$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_dispositivo$$fun_$anonymous$$arg_0$call_apply$fun_createRetrieveAccountRequest`: String =
    "-"

  /**
   * Holds the same default text as the field above but is kept as its own field, because its key
   * names val-device in createEnrollUserRequest. Changing one field does not change the other.
   */
  private var `String$0$str$branch$when$arg_0$call_$set_idPush$$fun_$anonymous$$arg_0$call_apply$val_device$fun_createEnrollUserRequest`: String =
    "-"

  /**
   * Default for informacionHash under createRetrieveAccountRequest. Its name carries the same pair
   * of nested apply calls as the idPush field above, and it follows the same off-path and
   * first-call rules.
   */
  private var `String$0$str$branch$when$arg_0$call_$set_informacionHash$$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_dispositivo$$fun_$anonymous$$arg_0$call_apply$fun_createRetrieveAccountRequest`: String =
    "-"

  /**
   * Default for informacionHash under val-device in createEnrollUserRequest, paired with the
   * idPush field that shares that location.
   */
  private var `String$0$str$branch$when$arg_0$call_$set_informacionHash$$fun_$anonymous$$arg_0$call_apply$val_device$fun_createEnrollUserRequest`: String =
    "-"

  /**
   * The defaults for the address chain begin here. Each field name lists, through $this$call
   * segments, the with-calls that take the result of its own call as their receiver. That is why
   * this withIdEntidadFederativa entry has the longest name.
   */
  private var `String$branch$when$arg_0$call_withIdEntidadFederativa$$this$call_withIdMunicipio$$this$call_withIdColonia$$this$call_withCalle$$this$call_withNumeroExterior$$this$call_withNumeroInterior$$this$call_withColonia$$this$call_withCodigoPostal$$this$call_withPoblacion$$this$call_withEstado$$this$call_withLatitud$$this$call_withLongitud$val_address$fun_createEnrollUserRequest`: String =
    ""

  private var `String$branch$when$arg_0$call_withIdMunicipio$$this$call_withIdColonia$$this$call_withCalle$$this$call_withNumeroExterior$$this$call_withNumeroInterior$$this$call_withColonia$$this$call_withCodigoPostal$$this$call_withPoblacion$$this$call_withEstado$$this$call_withLatitud$$this$call_withLongitud$val_address$fun_createEnrollUserRequest`: String =
    ""

  private var `String$branch$when$arg_0$call_withIdColonia$$this$call_withCalle$$this$call_withNumeroExterior$$this$call_withNumeroInterior$$this$call_withColonia$$this$call_withCodigoPostal$$this$call_withPoblacion$$this$call_withEstado$$this$call_withLatitud$$this$call_withLongitud$val_address$fun_createEnrollUserRequest`: String =
    ""

  private var `String$branch$when$arg_0$call_withNumeroExterior$$this$call_withNumeroInterior$$this$call_withColonia$$this$call_withCodigoPostal$$this$call_withPoblacion$$this$call_withEstado$$this$call_withLatitud$$this$call_withLongitud$val_address$fun_createEnrollUserRequest`: String =
    ""

  private var `String$branch$when$arg_0$call_withPoblacion$$this$call_withEstado$$this$call_withLatitud$$this$call_withLongitud$val_address$fun_createEnrollUserRequest`: String =
    ""

  private var `String$branch$when$arg_0$call_withCodigoPostal$$this$call_withPoblacion$$this$call_withEstado$$this$call_withLatitud$$this$call_withLongitud$val_address$fun_createEnrollUserRequest`: String =
    ""

  private var `String$branch$when$arg_0$call_withEstado$$this$call_withLatitud$$this$call_withLongitud$val_address$fun_createEnrollUserRequest`: String =
    ""

  /**
   * Default for the withFolio argument inside the also block. It is separate from the address
   * defaults even though its text is the same as theirs.
   */
  private var `String$branch$when$arg_0$call_withFolio$fun_$anonymous$$arg_0$call_also$fun_createEnrollUserRequest`: String =
    ""

  /**
   * Default Double for the withLatitud argument, -22.967795. The accessor returns exactly this
   * value whenever live literals are off.
   */
  private var `Double$branch$when$arg_0$call_withLatitud$$this$call_withLongitud$val_address$fun_createEnrollUserRequest`: Double =
    -22.967795

  /**
   * Default Double for the withLongitud argument, 81.348503. liveLiteral sees this value only
   * once, when the State is first created. Any later edit to the field is never seen by a State
   * that already exists and matters only on the off path.
   */
  private var `Double$branch$when$arg_0$call_withLongitud$val_address$fun_createEnrollUserRequest`: Double =
    81.348503

  /**
   * The one Boolean default, true. Its key marks it as the right-hand operand (arg-1) of an
   * equality test in an if condition inside the also block. With live literals on, that comparison
   * sees whatever the State holds at the moment of the call.
   */
  private var `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_also$fun_createEnrollUserRequest`: Boolean =
    true

  /**
   * Default for the withNumeroEmpleado argument, reached through an if branch according to its
   * key. It is kept separate from the withFolio default even though both start with the same text.
   */
  private var `String$branch$when$arg_0$call_withNumeroEmpleado$branch$if$fun_$anonymous$$arg_0$call_also$fun_createEnrollUserRequest`: String =
    ""

  /**
   * This annotation's key is the same text that is passed to liveLiteral below. Keeping the two
   * identical ties the annotation to the State this accessor reads. The key uses hyphens such as
   * arg-0 and call-withLatitud where member names use underscores, so renaming a member does not
   * change the key.
   */
  @LiveLiteralInfo(
    key = "Double\$branch\$when\$arg-0\$call-withLatitud\$\$this\$call-withLongitud\$val-address\$fun-createEnrollUserRequest",
    offset = 2124
  )
  @Suppress("UNUSED")
  fun `Double$branch$when$arg_0$call_withLatitud$$this$call_withLongitud$val_address$fun_createEnrollUserRequest`(): Double {
    // Off path: the State cache is neither read nor created, so this returns -22.967795 without
    // calling liveLiteral.
    if (!isLiveLiteralsEnabled) {
      return `Double$branch$when$arg_0$call_withLatitud$$this$call_withLongitud$val_address$fun_createEnrollUserRequest`
    }
    // The cache is copied into a local variable. A local var can be smart-cast to non-null after
    // the null branch below, which a mutable property cannot, and this lets the final read use
    // state.value directly.
    var state = `State$Double$branch$when$arg_0$call_withLatitud$$this$call_withLongitud$val_address$fun_createEnrollUserRequest`
    // Taken only when no State has been cached yet. Later calls skip liveLiteral and go straight
    // to the read.
    if (state == null) {
      // liveLiteral receives the key and the current default. For this accessor the State
      // therefore starts from -22.967795.
      state = liveLiteral(
        "Double\$branch\$when\$arg-0\$call-withLatitud\$\$this\$call-withLongitud\$val-address\$fun-createEnrollUserRequest",
        `Double$branch$when$arg_0$call_withLatitud$$this$call_withLongitud$val_address$fun_createEnrollUserRequest`
      )
      // The State is stored before returning, so the next call reuses it instead of calling
      // liveLiteral again.
      `State$Double$branch$when$arg_0$call_withLatitud$$this$call_withLongitud$val_address$fun_createEnrollUserRequest` = state
    }
    // The State is read on every call. The result follows the State's current value, not the
    // default that was captured when the State was created.
    return state.value
  }

  /**
   * Uses the same flow as the withLatitud accessor but has its own key and cache, so the two
   * Doubles never share a State. With live literals off, this one returns 81.348503 and the other
   * returns -22.967795.
   */
  @LiveLiteralInfo(
    key = "Double\$branch\$when\$arg-0\$call-withLongitud\$val-address\$fun-createEnrollUserRequest",
    offset = 2195
  )
  @Suppress("UNUSED")
  fun `Double$branch$when$arg_0$call_withLongitud$val_address$fun_createEnrollUserRequest`(): Double {
    // If live literals are turned off after a State has been cached, this branch still runs first
    // and returns the default. The cached State is left untouched and is used again once they are
    // back on.
    if (!isLiveLiteralsEnabled) {
      return `Double$branch$when$arg_0$call_withLongitud$val_address$fun_createEnrollUserRequest`
    }
    var state = `State$Double$branch$when$arg_0$call_withLongitud$val_address$fun_createEnrollUserRequest`
    // Null only before the first enabled call. Nothing here clears the field, so in a
    // single-threaded sequence of calls liveLiteral runs just once for this key.
    if (state == null) {
      state = liveLiteral(
        "Double\$branch\$when\$arg-0\$call-withLongitud\$val-address\$fun-createEnrollUserRequest",
        `Double$branch$when$arg_0$call_withLongitud$val_address$fun_createEnrollUserRequest`
      )
      // Storing the State here keeps the Longitud cache separate from the Latitud one, which has
      // its own field for its own State.
      `State$Double$branch$when$arg_0$call_withLongitud$val_address$fun_createEnrollUserRequest` = state
    }
    return state.value
  }

  /**
   * Worked trace with live literals on. The first call finds the cache null, calls liveLiteral
   * with true, stores the State and returns its value. The second call skips straight to the read,
   * so if the State now holds false it returns false.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-also\$fun-createEnrollUserRequest",
    offset = 2833
  )
  @Suppress("UNUSED")
  fun `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_also$fun_createEnrollUserRequest`(): Boolean {
    // With live literals off, the result is the plain true stored in the default field, whatever
    // any cached State holds.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_also$fun_createEnrollUserRequest`
    }
    var state = `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_also$fun_createEnrollUserRequest`
    if (state == null) {
      // The State's type is inferred from the Boolean default, which matches the State<Boolean>?
      // field it is stored in.
      state = liveLiteral(
        "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-also\$fun-createEnrollUserRequest",
        `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_also$fun_createEnrollUserRequest`
      )
      `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_also$fun_createEnrollUserRequest` = state
    }
    return state.value
  }

  /**
   * Accessor for the idPush default under createRetrieveAccountRequest. With live literals off it
   * gives the stored text unchanged, and with them on it gives the text the State holds.
   */
  @LiveLiteralInfo(
    key = "String\$0\$str\$branch\$when\$arg-0\$call-\$set-idPush\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-dispositivo\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-createRetrieveAccountRequest",
    offset = 1057
  )
  @Suppress("UNUSED")
  fun `String$0$str$branch$when$arg_0$call_$set_idPush$$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_dispositivo$$fun_$anonymous$$arg_0$call_apply$fun_createRetrieveAccountRequest`(): String {
    // With live literals off, the default field is returned and the State cache stays null,
    // however many times this is called.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$branch$when$arg_0$call_$set_idPush$$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_dispositivo$$fun_$anonymous$$arg_0$call_apply$fun_createRetrieveAccountRequest`
    }
    var state = `State$String$0$str$branch$when$arg_0$call_$set_idPush$$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_dispositivo$$fun_$anonymous$$arg_0$call_apply$fun_createRetrieveAccountRequest`
    if (state == null) {
      // The key spells out both apply blocks, set-dispositivo and then set-idPush, so this literal
      // and the one keyed under val-device are looked up as different entries.
      state = liveLiteral(
        "String\$0\$str\$branch\$when\$arg-0\$call-\$set-idPush\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-dispositivo\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-createRetrieveAccountRequest",
        `String$0$str$branch$when$arg_0$call_$set_idPush$$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_dispositivo$$fun_$anonymous$$arg_0$call_apply$fun_createRetrieveAccountRequest`
      )
      `State$String$0$str$branch$when$arg_0$call_$set_idPush$$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_dispositivo$$fun_$anonymous$$arg_0$call_apply$fun_createRetrieveAccountRequest` = state
    }
    return state.value
  }

  /**
   * Counterpart of the accessor above for createEnrollUserRequest. Both start from the same
   * default text, but each owns its own default field and State field.
   */
  @LiveLiteralInfo(
    key = "String\$0\$str\$branch\$when\$arg-0\$call-\$set-idPush\$\$fun-\$anonymous\$\$arg-0\$call-apply\$val-device\$fun-createEnrollUserRequest",
    offset = 2376
  )
  @Suppress("UNUSED")
  fun `String$0$str$branch$when$arg_0$call_$set_idPush$$fun_$anonymous$$arg_0$call_apply$val_device$fun_createEnrollUserRequest`(): String {
    // The off path never touches the createRetrieveAccountRequest idPush fields, only this
    // literal's own default.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$branch$when$arg_0$call_$set_idPush$$fun_$anonymous$$arg_0$call_apply$val_device$fun_createEnrollUserRequest`
    }
    var state = `State$String$0$str$branch$when$arg_0$call_$set_idPush$$fun_$anonymous$$arg_0$call_apply$val_device$fun_createEnrollUserRequest`
    if (state == null) {
      // Only the last part of the key differs from the retrieve-account one (val-device and
      // createEnrollUserRequest). That part alone keeps the two States apart.
      state = liveLiteral(
        "String\$0\$str\$branch\$when\$arg-0\$call-\$set-idPush\$\$fun-\$anonymous\$\$arg-0\$call-apply\$val-device\$fun-createEnrollUserRequest",
        `String$0$str$branch$when$arg_0$call_$set_idPush$$fun_$anonymous$$arg_0$call_apply$val_device$fun_createEnrollUserRequest`
      )
      `State$String$0$str$branch$when$arg_0$call_$set_idPush$$fun_$anonymous$$arg_0$call_apply$val_device$fun_createEnrollUserRequest` = state
    }
    return state.value
  }

  /**
   * Reads the informacionHash default for createRetrieveAccountRequest in three steps: check the
   * flag, create and cache the State if none exists, then read its value.
   */
  @LiveLiteralInfo(
    key = "String\$0\$str\$branch\$when\$arg-0\$call-\$set-informacionHash\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-dispositivo\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-createRetrieveAccountRequest",
    offset = 1146
  )
  @Suppress("UNUSED")
  fun `String$0$str$branch$when$arg_0$call_$set_informacionHash$$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_dispositivo$$fun_$anonymous$$arg_0$call_apply$fun_createRetrieveAccountRequest`(): String {
    // The flag is checked on every call, not once. A change in isLiveLiteralsEnabled between calls
    // is picked up straight away.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$branch$when$arg_0$call_$set_informacionHash$$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_dispositivo$$fun_$anonymous$$arg_0$call_apply$fun_createRetrieveAccountRequest`
    }
    var state = `State$String$0$str$branch$when$arg_0$call_$set_informacionHash$$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_dispositivo$$fun_$anonymous$$arg_0$call_apply$fun_createRetrieveAccountRequest`
    if (state == null) {
      // The starting value passed here is this literal's own default field. It is not the idPush
      // one, even though the two keys differ only in the set-idPush and set-informacionHash
      // segment.
      state = liveLiteral(
        "String\$0\$str\$branch\$when\$arg-0\$call-\$set-informacionHash\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-dispositivo\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-createRetrieveAccountRequest",
        `String$0$str$branch$when$arg_0$call_$set_informacionHash$$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_dispositivo$$fun_$anonymous$$arg_0$call_apply$fun_createRetrieveAccountRequest`
      )
      `State$String$0$str$branch$when$arg_0$call_$set_informacionHash$$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_dispositivo$$fun_$anonymous$$arg_0$call_apply$fun_createRetrieveAccountRequest` = state
    }
    return state.value
  }

  /**
   * Accessor for informacionHash in createEnrollUserRequest. It shares no field with the idPush
   * accessor for the same device block, so the two can hold different values at run time.
   */
  @LiveLiteralInfo(
    key = "String\$0\$str\$branch\$when\$arg-0\$call-\$set-informacionHash\$\$fun-\$anonymous\$\$arg-0\$call-apply\$val-device\$fun-createEnrollUserRequest",
    offset = 2461
  )
  @Suppress("UNUSED")
  fun `String$0$str$branch$when$arg_0$call_$set_informacionHash$$fun_$anonymous$$arg_0$call_apply$val_device$fun_createEnrollUserRequest`(): String {
    // Off path: returns the stored default directly, with no State lookup.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$branch$when$arg_0$call_$set_informacionHash$$fun_$anonymous$$arg_0$call_apply$val_device$fun_createEnrollUserRequest`
    }
    var state = `State$String$0$str$branch$when$arg_0$call_$set_informacionHash$$fun_$anonymous$$arg_0$call_apply$val_device$fun_createEnrollUserRequest`
    if (state == null) {
      // On the first enabled call, the State is seeded from this accessor's default field.
      state = liveLiteral(
        "String\$0\$str\$branch\$when\$arg-0\$call-\$set-informacionHash\$\$fun-\$anonymous\$\$arg-0\$call-apply\$val-device\$fun-createEnrollUserRequest",
        `String$0$str$branch$when$arg_0$call_$set_informacionHash$$fun_$anonymous$$arg_0$call_apply$val_device$fun_createEnrollUserRequest`
      )
      `State$String$0$str$branch$when$arg_0$call_$set_informacionHash$$fun_$anonymous$$arg_0$call_apply$val_device$fun_createEnrollUserRequest` = state
    }
    return state.value
  }

  /**
   * Address-chain accessor for the withCodigoPostal argument. Like every accessor here, it takes
   * no arguments and has no side effect beyond filling its own State field the first time.
   */
  @LiveLiteralInfo(
    key = "String\$branch\$when\$arg-0\$call-withCodigoPostal\$\$this\$call-withPoblacion\$\$this\$call-withEstado\$\$this\$call-withLatitud\$\$this\$call-withLongitud\$val-address\$fun-createEnrollUserRequest",
    offset = 1958
  )
  @Suppress("UNUSED")
  fun `String$branch$when$arg_0$call_withCodigoPostal$$this$call_withPoblacion$$this$call_withEstado$$this$call_withLatitud$$this$call_withLongitud$val_address$fun_createEnrollUserRequest`(): String {
    // With live literals off, the result is the stored default text.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_withCodigoPostal$$this$call_withPoblacion$$this$call_withEstado$$this$call_withLatitud$$this$call_withLongitud$val_address$fun_createEnrollUserRequest`
    }
    var state = `State$String$branch$when$arg_0$call_withCodigoPostal$$this$call_withPoblacion$$this$call_withEstado$$this$call_withLatitud$$this$call_withLongitud$val_address$fun_createEnrollUserRequest`
    if (state == null) {
      // The key lists the calls that take this call's result as their receiver, ending with
      // withLongitud and val-address, which keeps it distinct from the other address keys.
      state = liveLiteral(
        "String\$branch\$when\$arg-0\$call-withCodigoPostal\$\$this\$call-withPoblacion\$\$this\$call-withEstado\$\$this\$call-withLatitud\$\$this\$call-withLongitud\$val-address\$fun-createEnrollUserRequest",
        `String$branch$when$arg_0$call_withCodigoPostal$$this$call_withPoblacion$$this$call_withEstado$$this$call_withLatitud$$this$call_withLongitud$val_address$fun_createEnrollUserRequest`
      )
      `State$String$branch$when$arg_0$call_withCodigoPostal$$this$call_withPoblacion$$this$call_withEstado$$this$call_withLatitud$$this$call_withLongitud$val_address$fun_createEnrollUserRequest` = state
    }
    return state.value
  }

  /**
   * Accessor for the withEstado argument, with the same check, cache and read steps as the other
   * address accessors.
   */
  @LiveLiteralInfo(
    key = "String\$branch\$when\$arg-0\$call-withEstado\$\$this\$call-withLatitud\$\$this\$call-withLongitud\$val-address\$fun-createEnrollUserRequest",
    offset = 2063
  )
  @Suppress("UNUSED")
  fun `String$branch$when$arg_0$call_withEstado$$this$call_withLatitud$$this$call_withLongitud$val_address$fun_createEnrollUserRequest`(): String {
    // Off path: the cache field is ignored even if an earlier enabled call already filled it.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_withEstado$$this$call_withLatitud$$this$call_withLongitud$val_address$fun_createEnrollUserRequest`
    }
    var state = `State$String$branch$when$arg_0$call_withEstado$$this$call_withLatitud$$this$call_withLongitud$val_address$fun_createEnrollUserRequest`
    if (state == null) {
      // The first enabled call seeds the State from the withEstado default and stores it in the
      // field on the next step.
      state = liveLiteral(
        "String\$branch\$when\$arg-0\$call-withEstado\$\$this\$call-withLatitud\$\$this\$call-withLongitud\$val-address\$fun-createEnrollUserRequest",
        `String$branch$when$arg_0$call_withEstado$$this$call_withLatitud$$this$call_withLongitud$val_address$fun_createEnrollUserRequest`
      )
      `State$String$branch$when$arg_0$call_withEstado$$this$call_withLatitud$$this$call_withLongitud$val_address$fun_createEnrollUserRequest` = state
    }
    return state.value
  }

  /**
   * The folio literal sits inside the also block according to its key. This accessor shares
   * nothing with the address accessors, so calling it first or last does not change what they
   * return.
   */
  @LiveLiteralInfo(
    key = "String\$branch\$when\$arg-0\$call-withFolio\$fun-\$anonymous\$\$arg-0\$call-also\$fun-createEnrollUserRequest",
    offset = 2755
  )
  @Suppress("UNUSED")
  fun `String$branch$when$arg_0$call_withFolio$fun_$anonymous$$arg_0$call_also$fun_createEnrollUserRequest`(): String {
    // Off path: returns the folio default without creating a State.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_withFolio$fun_$anonymous$$arg_0$call_also$fun_createEnrollUserRequest`
    }
    var state = `State$String$branch$when$arg_0$call_withFolio$fun_$anonymous$$arg_0$call_also$fun_createEnrollUserRequest`
    if (state == null) {
      // Seeds the folio State from its own default. Later calls read this State instead.
      state = liveLiteral(
        "String\$branch\$when\$arg-0\$call-withFolio\$fun-\$anonymous\$\$arg-0\$call-also\$fun-createEnrollUserRequest",
        `String$branch$when$arg_0$call_withFolio$fun_$anonymous$$arg_0$call_also$fun_createEnrollUserRequest`
      )
      `State$String$branch$when$arg_0$call_withFolio$fun_$anonymous$$arg_0$call_also$fun_createEnrollUserRequest` = state
    }
    return state.value
  }

  /**
   * Accessor for the withIdColonia argument. Its key also lists the withCalle, withNumeroInterior
   * and withColonia calls that follow, although none of those has a literal of its own in this
   * object.
   */
  @LiveLiteralInfo(
    key = "String\$branch\$when\$arg-0\$call-withIdColonia\$\$this\$call-withCalle\$\$this\$call-withNumeroExterior\$\$this\$call-withNumeroInterior\$\$this\$call-withColonia\$\$this\$call-withCodigoPostal\$\$this\$call-withPoblacion\$\$this\$call-withEstado\$\$this\$call-withLatitud\$\$this\$call-withLongitud\$val-address\$fun-createEnrollUserRequest",
    offset = 1669
  )
  @Suppress("UNUSED")
  fun `String$branch$when$arg_0$call_withIdColonia$$this$call_withCalle$$this$call_withNumeroExterior$$this$call_withNumeroInterior$$this$call_withColonia$$this$call_withCodigoPostal$$this$call_withPoblacion$$this$call_withEstado$$this$call_withLatitud$$this$call_withLongitud$val_address$fun_createEnrollUserRequest`(): String {
    // With live literals off, this returns the withIdColonia default as stored.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_withIdColonia$$this$call_withCalle$$this$call_withNumeroExterior$$this$call_withNumeroInterior$$this$call_withColonia$$this$call_withCodigoPostal$$this$call_withPoblacion$$this$call_withEstado$$this$call_withLatitud$$this$call_withLongitud$val_address$fun_createEnrollUserRequest`
    }
    var state = `State$String$branch$when$arg_0$call_withIdColonia$$this$call_withCalle$$this$call_withNumeroExterior$$this$call_withNumeroInterior$$this$call_withColonia$$this$call_withCodigoPostal$$this$call_withPoblacion$$this$call_withEstado$$this$call_withLatitud$$this$call_withLongitud$val_address$fun_createEnrollUserRequest`
    if (state == null) {
      // The first enabled call creates the State under this long key and seeds it with the
      // default.
      state = liveLiteral(
        "String\$branch\$when\$arg-0\$call-withIdColonia\$\$this\$call-withCalle\$\$this\$call-withNumeroExterior\$\$this\$call-withNumeroInterior\$\$this\$call-withColonia\$\$this\$call-withCodigoPostal\$\$this\$call-withPoblacion\$\$this\$call-withEstado\$\$this\$call-withLatitud\$\$this\$call-withLongitud\$val-address\$fun-createEnrollUserRequest",
        `String$branch$when$arg_0$call_withIdColonia$$this$call_withCalle$$this$call_withNumeroExterior$$this$call_withNumeroInterior$$this$call_withColonia$$this$call_withCodigoPostal$$this$call_withPoblacion$$this$call_withEstado$$this$call_withLatitud$$this$call_withLongitud$val_address$fun_createEnrollUserRequest`
      )
      `State$String$branch$when$arg_0$call_withIdColonia$$this$call_withCalle$$this$call_withNumeroExterior$$this$call_withNumeroInterior$$this$call_withColonia$$this$call_withCodigoPostal$$this$call_withPoblacion$$this$call_withEstado$$this$call_withLatitud$$this$call_withLongitud$val_address$fun_createEnrollUserRequest` = state
    }
    return state.value
  }

  /**
   * Accessor with the longest key in the object. The annotation's key and the string passed to
   * liveLiteral must stay equal character for character. Editing one without the other would leave
   * the annotation naming a key this accessor never uses.
   */
  @LiveLiteralInfo(
    key = "String\$branch\$when\$arg-0\$call-withIdEntidadFederativa\$\$this\$call-withIdMunicipio\$\$this\$call-withIdColonia\$\$this\$call-withCalle\$\$this\$call-withNumeroExterior\$\$this\$call-withNumeroInterior\$\$this\$call-withColonia\$\$this\$call-withCodigoPostal\$\$this\$call-withPoblacion\$\$this\$call-withEstado\$\$this\$call-withLatitud\$\$this\$call-withLongitud\$val-address\$fun-createEnrollUserRequest",
    offset = 1555
  )
  @Suppress("UNUSED")
  fun `String$branch$when$arg_0$call_withIdEntidadFederativa$$this$call_withIdMunicipio$$this$call_withIdColonia$$this$call_withCalle$$this$call_withNumeroExterior$$this$call_withNumeroInterior$$this$call_withColonia$$this$call_withCodigoPostal$$this$call_withPoblacion$$this$call_withEstado$$this$call_withLatitud$$this$call_withLongitud$val_address$fun_createEnrollUserRequest`(): String {
    // Off path: returns the withIdEntidadFederativa default.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_withIdEntidadFederativa$$this$call_withIdMunicipio$$this$call_withIdColonia$$this$call_withCalle$$this$call_withNumeroExterior$$this$call_withNumeroInterior$$this$call_withColonia$$this$call_withCodigoPostal$$this$call_withPoblacion$$this$call_withEstado$$this$call_withLatitud$$this$call_withLongitud$val_address$fun_createEnrollUserRequest`
    }
    var state = `State$String$branch$when$arg_0$call_withIdEntidadFederativa$$this$call_withIdMunicipio$$this$call_withIdColonia$$this$call_withCalle$$this$call_withNumeroExterior$$this$call_withNumeroInterior$$this$call_withColonia$$this$call_withCodigoPostal$$this$call_withPoblacion$$this$call_withEstado$$this$call_withLatitud$$this$call_withLongitud$val_address$fun_createEnrollUserRequest`
    if (state == null) {
      // Seeds the State from the withIdEntidadFederativa default on the first enabled call.
      state = liveLiteral(
        "String\$branch\$when\$arg-0\$call-withIdEntidadFederativa\$\$this\$call-withIdMunicipio\$\$this\$call-withIdColonia\$\$this\$call-withCalle\$\$this\$call-withNumeroExterior\$\$this\$call-withNumeroInterior\$\$this\$call-withColonia\$\$this\$call-withCodigoPostal\$\$this\$call-withPoblacion\$\$this\$call-withEstado\$\$this\$call-withLatitud\$\$this\$call-withLongitud\$val-address\$fun-createEnrollUserRequest",
        `String$branch$when$arg_0$call_withIdEntidadFederativa$$this$call_withIdMunicipio$$this$call_withIdColonia$$this$call_withCalle$$this$call_withNumeroExterior$$this$call_withNumeroInterior$$this$call_withColonia$$this$call_withCodigoPostal$$this$call_withPoblacion$$this$call_withEstado$$this$call_withLatitud$$this$call_withLongitud$val_address$fun_createEnrollUserRequest`
      )
      `State$String$branch$when$arg_0$call_withIdEntidadFederativa$$this$call_withIdMunicipio$$this$call_withIdColonia$$this$call_withCalle$$this$call_withNumeroExterior$$this$call_withNumeroInterior$$this$call_withColonia$$this$call_withCodigoPostal$$this$call_withPoblacion$$this$call_withEstado$$this$call_withLatitud$$this$call_withLongitud$val_address$fun_createEnrollUserRequest` = state
    }
    return state.value
  }

  /**
   * Accessor for the withIdMunicipio argument. It holds its own default and State, separate from
   * the withIdEntidadFederativa one whose result is its receiver.
   */
  @LiveLiteralInfo(
    key = "String\$branch\$when\$arg-0\$call-withIdMunicipio\$\$this\$call-withIdColonia\$\$this\$call-withCalle\$\$this\$call-withNumeroExterior\$\$this\$call-withNumeroInterior\$\$this\$call-withColonia\$\$this\$call-withCodigoPostal\$\$this\$call-withPoblacion\$\$this\$call-withEstado\$\$this\$call-withLatitud\$\$this\$call-withLongitud\$val-address\$fun-createEnrollUserRequest",
    offset = 1616
  )
  @Suppress("UNUSED")
  fun `String$branch$when$arg_0$call_withIdMunicipio$$this$call_withIdColonia$$this$call_withCalle$$this$call_withNumeroExterior$$this$call_withNumeroInterior$$this$call_withColonia$$this$call_withCodigoPostal$$this$call_withPoblacion$$this$call_withEstado$$this$call_withLatitud$$this$call_withLongitud$val_address$fun_createEnrollUserRequest`(): String {
    // With live literals off, the default field is returned.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_withIdMunicipio$$this$call_withIdColonia$$this$call_withCalle$$this$call_withNumeroExterior$$this$call_withNumeroInterior$$this$call_withColonia$$this$call_withCodigoPostal$$this$call_withPoblacion$$this$call_withEstado$$this$call_withLatitud$$this$call_withLongitud$val_address$fun_createEnrollUserRequest`
    }
    var state = `State$String$branch$when$arg_0$call_withIdMunicipio$$this$call_withIdColonia$$this$call_withCalle$$this$call_withNumeroExterior$$this$call_withNumeroInterior$$this$call_withColonia$$this$call_withCodigoPostal$$this$call_withPoblacion$$this$call_withEstado$$this$call_withLatitud$$this$call_withLongitud$val_address$fun_createEnrollUserRequest`
    if (state == null) {
      // Creates the State for this key once and seeds it with the withIdMunicipio default.
      state = liveLiteral(
        "String\$branch\$when\$arg-0\$call-withIdMunicipio\$\$this\$call-withIdColonia\$\$this\$call-withCalle\$\$this\$call-withNumeroExterior\$\$this\$call-withNumeroInterior\$\$this\$call-withColonia\$\$this\$call-withCodigoPostal\$\$this\$call-withPoblacion\$\$this\$call-withEstado\$\$this\$call-withLatitud\$\$this\$call-withLongitud\$val-address\$fun-createEnrollUserRequest",
        `String$branch$when$arg_0$call_withIdMunicipio$$this$call_withIdColonia$$this$call_withCalle$$this$call_withNumeroExterior$$this$call_withNumeroInterior$$this$call_withColonia$$this$call_withCodigoPostal$$this$call_withPoblacion$$this$call_withEstado$$this$call_withLatitud$$this$call_withLongitud$val_address$fun_createEnrollUserRequest`
      )
      `State$String$branch$when$arg_0$call_withIdMunicipio$$this$call_withIdColonia$$this$call_withCalle$$this$call_withNumeroExterior$$this$call_withNumeroInterior$$this$call_withColonia$$this$call_withCodigoPostal$$this$call_withPoblacion$$this$call_withEstado$$this$call_withLatitud$$this$call_withLongitud$val_address$fun_createEnrollUserRequest` = state
    }
    return state.value
  }

  /**
   * Accessor for the withNumeroEmpleado argument inside the if branch. Its State is separate from
   * the Boolean literal in that if's condition, so changing one leaves the other as it was.
   */
  @LiveLiteralInfo(
    key = "String\$branch\$when\$arg-0\$call-withNumeroEmpleado\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-also\$fun-createEnrollUserRequest",
    offset = 2878
  )
  @Suppress("UNUSED")
  fun `String$branch$when$arg_0$call_withNumeroEmpleado$branch$if$fun_$anonymous$$arg_0$call_also$fun_createEnrollUserRequest`(): String {
    // Off path: returns the employee-number default directly.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_withNumeroEmpleado$branch$if$fun_$anonymous$$arg_0$call_also$fun_createEnrollUserRequest`
    }
    var state = `State$String$branch$when$arg_0$call_withNumeroEmpleado$branch$if$fun_$anonymous$$arg_0$call_also$fun_createEnrollUserRequest`
    if (state == null) {
      // The first enabled call seeds the State with the employee-number default and caches it for
      // every later call.
      state = liveLiteral(
        "String\$branch\$when\$arg-0\$call-withNumeroEmpleado\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-also\$fun-createEnrollUserRequest",
        `String$branch$when$arg_0$call_withNumeroEmpleado$branch$if$fun_$anonymous$$arg_0$call_also$fun_createEnrollUserRequest`
      )
      `State$String$branch$when$arg_0$call_withNumeroEmpleado$branch$if$fun_$anonymous$$arg_0$call_also$fun_createEnrollUserRequest` = state
    }
    return state.value
  }

  /**
   * Accessor for the withNumeroExterior argument in the address chain. It follows the same flag
   * check, one-time State creation and per-call read as the rest.
   */
  @LiveLiteralInfo(
    key = "String\$branch\$when\$arg-0\$call-withNumeroExterior\$\$this\$call-withNumeroInterior\$\$this\$call-withColonia\$\$this\$call-withCodigoPostal\$\$this\$call-withPoblacion\$\$this\$call-withEstado\$\$this\$call-withLatitud\$\$this\$call-withLongitud\$val-address\$fun-createEnrollUserRequest",
    offset = 1788
  )
  @Suppress("UNUSED")
  fun `String$branch$when$arg_0$call_withNumeroExterior$$this$call_withNumeroInterior$$this$call_withColonia$$this$call_withCodigoPostal$$this$call_withPoblacion$$this$call_withEstado$$this$call_withLatitud$$this$call_withLongitud$val_address$fun_createEnrollUserRequest`(): String {
    // With live literals off, this returns the stored default.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_withNumeroExterior$$this$call_withNumeroInterior$$this$call_withColonia$$this$call_withCodigoPostal$$this$call_withPoblacion$$this$call_withEstado$$this$call_withLatitud$$this$call_withLongitud$val_address$fun_createEnrollUserRequest`
    }
    var state = `State$String$branch$when$arg_0$call_withNumeroExterior$$this$call_withNumeroInterior$$this$call_withColonia$$this$call_withCodigoPostal$$this$call_withPoblacion$$this$call_withEstado$$this$call_withLatitud$$this$call_withLongitud$val_address$fun_createEnrollUserRequest`
    if (state == null) {
      // Creates the State for the withNumeroExterior key, seeded with its default.
      state = liveLiteral(
        "String\$branch\$when\$arg-0\$call-withNumeroExterior\$\$this\$call-withNumeroInterior\$\$this\$call-withColonia\$\$this\$call-withCodigoPostal\$\$this\$call-withPoblacion\$\$this\$call-withEstado\$\$this\$call-withLatitud\$\$this\$call-withLongitud\$val-address\$fun-createEnrollUserRequest",
        `String$branch$when$arg_0$call_withNumeroExterior$$this$call_withNumeroInterior$$this$call_withColonia$$this$call_withCodigoPostal$$this$call_withPoblacion$$this$call_withEstado$$this$call_withLatitud$$this$call_withLongitud$val_address$fun_createEnrollUserRequest`
      )
      `State$String$branch$when$arg_0$call_withNumeroExterior$$this$call_withNumeroInterior$$this$call_withColonia$$this$call_withCodigoPostal$$this$call_withPoblacion$$this$call_withEstado$$this$call_withLatitud$$this$call_withLongitud$val_address$fun_createEnrollUserRequest` = state
    }
    return state.value
  }

  /**
   * Accessor for the withPoblacion argument, the last in this object. Its State is created on the
   * first enabled call and read on every call after that.
   */
  @LiveLiteralInfo(
    key = "String\$branch\$when\$arg-0\$call-withPoblacion\$\$this\$call-withEstado\$\$this\$call-withLatitud\$\$this\$call-withLongitud\$val-address\$fun-createEnrollUserRequest",
    offset = 2015
  )
  @Suppress("UNUSED")
  fun `String$branch$when$arg_0$call_withPoblacion$$this$call_withEstado$$this$call_withLatitud$$this$call_withLongitud$val_address$fun_createEnrollUserRequest`(): String {
    // Off path: returns the withPoblacion default without a lookup.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_withPoblacion$$this$call_withEstado$$this$call_withLatitud$$this$call_withLongitud$val_address$fun_createEnrollUserRequest`
    }
    var state = `State$String$branch$when$arg_0$call_withPoblacion$$this$call_withEstado$$this$call_withLatitud$$this$call_withLongitud$val_address$fun_createEnrollUserRequest`
    if (state == null) {
      // Seeds the State with the withPoblacion default. The field assignment that follows makes
      // later calls skip this step.
      state = liveLiteral(
        "String\$branch\$when\$arg-0\$call-withPoblacion\$\$this\$call-withEstado\$\$this\$call-withLatitud\$\$this\$call-withLongitud\$val-address\$fun-createEnrollUserRequest",
        `String$branch$when$arg_0$call_withPoblacion$$this$call_withEstado$$this$call_withLatitud$$this$call_withLongitud$val_address$fun_createEnrollUserRequest`
      )
      `State$String$branch$when$arg_0$call_withPoblacion$$this$call_withEstado$$this$call_withLatitud$$this$call_withLongitud$val_address$fun_createEnrollUserRequest` = state
    }
    return state.value
  }
}
