/*
 * Supplies fixed Int and String values, such as messages and a numeric code, through getters that
 * each own a private default field and a State cache filled on first use. Every getter follows the
 * same path: it checks the process-wide isLiveLiteralsEnabled flag, returns its default if the
 * flag is off, and otherwise creates its State through liveLiteral on the first such read and
 * returns that State's current value after that. The object's fields are the only shared state,
 * and once a State field is set it stays set for the life of the process. No call order is
 * required, because each getter sets up its own cache when it is first needed.
 */
package com.dradatro.basamyanchor.sdk.core.models.exceptions

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of BAMAHttpExceptions.kt; while live literals are enabled each value is
// read from a State created once per key, otherwise the stored default is returned.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/Desarrollos/AndroidStudioProject/sapp_fondeo/GSSAModules/basamyanchor/src/main/java/com/dradatro/basamyanchor/sdk/core/models/exceptions/BAMAHttpExceptions.kt")
internal object `LiveLiterals$BAMAHttpExceptionsKt` {
  /**
   * Fallback and seed value: returned as is when the flag is off, and passed to liveLiteral as the
   * starting value the first time the flag is on.
   */
  private var `Int$arg_0$call_$init$$else$if$fun_$get_toBAMAResult$$get$val_toBAMAResult` : Int = 0
  /**
   * Null until the first read made while live literals are enabled; after that it holds the State,
   * so later reads skip liveLiteral.
   */
  private var `State$Int$arg_0$call_$init$$else$if$fun_$get_toBAMAResult$$get$val_toBAMAResult` : State<Int>? = null
  /**
   * This key must stay character-for-character equal to the one passed to liveLiteral below; if
   * the two differ, the annotation and the lookup name different entries.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$else\$if\$fun-\$get-toBAMAResult\$\$get\$val-toBAMAResult", offset = 1652)
  fun `Int$arg_0$call_$init$$else$if$fun_$get_toBAMAResult$$get$val_toBAMAResult`(): Int {
    // Checked on every call, not once, so the getter can move between the default and the State
    // without resetting anything; while the flag is off, the State field is neither read nor
    // written.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$else$if$fun_$get_toBAMAResult$$get$val_toBAMAResult`
    }
    // Copied into a local because a mutable property cannot be smart-cast; after the null check,
    // the local is a non-null State<Int> for the return.
    var state = `State$Int$arg_0$call_$init$$else$if$fun_$get_toBAMAResult$$get$val_toBAMAResult`
    if (state == null) {
      // First enabled read: the current default, 0, becomes the State's starting value, so until
      // the State is updated, the result matches the disabled path.
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$else\$if\$fun-\$get-toBAMAResult\$\$get\$val-toBAMAResult", `Int$arg_0$call_$init$$else$if$fun_$get_toBAMAResult$$get$val_toBAMAResult`)
      `State$Int$arg_0$call_$init$$else$if$fun_$get_toBAMAResult$$get$val_toBAMAResult` = state
    }
    // Returns the State's current value, which can differ from the private default once the State
    // has been updated.
    return state.value
  }

  /**
   * Int form of the code 204; it is independent of the String entry holding "204" further down, so
   * changing one does not change the other.
   */
  private var `Int$arg_5$call_$init$$class_BAMANotContentException` : Int = 204
  private var `State$Int$arg_5$call_$init$$class_BAMANotContentException` : State<Int>? = null
  /**
   * \$ escapes the dollar sign, so the stored key contains literal $ characters rather than a
   * string template; the backticked function name uses _ where the key uses -.
   */
  @LiveLiteralInfo(key = "Int\$arg-5\$call-\$init\$\$class-BAMANotContentException", offset = 1051)
  fun `Int$arg_5$call_$init$$class_BAMANotContentException`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_5$call_$init$$class_BAMANotContentException`
    }
    var state = `State$Int$arg_5$call_$init$$class_BAMANotContentException`
    if (state == null) {
      // Worked case: with the flag on, the first call runs liveLiteral(key, 204), caches the State
      // and returns 204 until that State changes; with the flag off, 204 comes straight from the
      // field.
      state = liveLiteral("Int\$arg-5\$call-\$init\$\$class-BAMANotContentException", `Int$arg_5$call_$init$$class_BAMANotContentException`)
      `State$Int$arg_5$call_$init$$class_BAMANotContentException` = state
    }
    return state.value
  }

  /**
   * The default ends with a colon and a space, and that trailing space is part of every value
   * returned, whether the flag is on or off.
   */
  private var `String$0$str$arg_0$call_$init$$class_BAMADevolucionException` : String = "Fallo al ejecutar el reverso: "
  private var `State$String$0$str$arg_0$call_$init$$class_BAMADevolucionException` : State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-\$init\$\$class-BAMADevolucionException", offset = 2543)
  fun `String$0$str$arg_0$call_$init$$class_BAMADevolucionException`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_$init$$class_BAMADevolucionException`
    }
    var state = `State$String$0$str$arg_0$call_$init$$class_BAMADevolucionException`
    // Only this entry's own State field is consulted; each literal keeps a separate cache, so
    // reading one getter never initialises another.
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-\$init\$\$class-BAMADevolucionException", `String$0$str$arg_0$call_$init$$class_BAMADevolucionException`)
      `State$String$0$str$arg_0$call_$init$$class_BAMADevolucionException` = state
    }
    return state.value
  }

  private var `String$arg_0$call_$init$$class_BAMANotAccount` : String = "No se puedo recuperar el numero de cuenta"
  private var `State$String$arg_0$call_$init$$class_BAMANotAccount` : State<String>? = null
  /**
   * Each getter is public while its fields are private, so callers read the literal only through
   * the function, and the flag check always stays in the path.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$class-BAMANotAccount", offset = 2217)
  fun `String$arg_0$call_$init$$class_BAMANotAccount`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$class_BAMANotAccount`
    }
    var state = `State$String$arg_0$call_$init$$class_BAMANotAccount`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$class-BAMANotAccount", `String$arg_0$call_$init$$class_BAMANotAccount`)
      `State$String$arg_0$call_$init$$class_BAMANotAccount` = state
    }
    return state.value
  }

  /**
   * One of three entries in the BAMANotContentException key family: arg-0 here, the Int at arg-5
   * and the String at arg-1 each keep their own default and State.
   */
  private var `String$arg_0$call_$init$$class_BAMANotContentException` : String = "Sin contendio"
  private var `State$String$arg_0$call_$init$$class_BAMANotContentException` : State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$class-BAMANotContentException", offset = 927)
  fun `String$arg_0$call_$init$$class_BAMANotContentException`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$class_BAMANotContentException`
    }
    var state = `State$String$arg_0$call_$init$$class_BAMANotContentException`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$class-BAMANotContentException", `String$arg_0$call_$init$$class_BAMANotContentException`)
      `State$String$arg_0$call_$init$$class_BAMANotContentException` = state
    }
    return state.value
  }

  private var `String$arg_0$call_$init$$class_BAMANotEmail` : String = "No se puedo recuperar el correo electronico"
  private var `State$String$arg_0$call_$init$$class_BAMANotEmail` : State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$class-BAMANotEmail", offset = 2371)
  fun `String$arg_0$call_$init$$class_BAMANotEmail`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$class_BAMANotEmail`
    }
    var state = `State$String$arg_0$call_$init$$class_BAMANotEmail`
    if (state == null) {
      // The second argument is read from the field at this moment, so the State starts from
      // whatever the default holds when the first enabled read happens.
      state = liveLiteral("String\$arg-0\$call-\$init\$\$class-BAMANotEmail", `String$arg_0$call_$init$$class_BAMANotEmail`)
      `State$String$arg_0$call_$init$$class_BAMANotEmail` = state
    }
    return state.value
  }

  /**
   * Like every default here, this field is a var, but nothing in this object assigns it after its
   * initialiser.
   */
  private var `String$arg_0$call_$init$$class_BAMANotSicu` : String = "No se puedo recuperar el sicu"
  private var `State$String$arg_0$call_$init$$class_BAMANotSicu` : State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$class-BAMANotSicu", offset = 2073)
  fun `String$arg_0$call_$init$$class_BAMANotSicu`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$class_BAMANotSicu`
    }
    var state = `State$String$arg_0$call_$init$$class_BAMANotSicu`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$class-BAMANotSicu", `String$arg_0$call_$init$$class_BAMANotSicu`)
      `State$String$arg_0$call_$init$$class_BAMANotSicu` = state
    }
    return state.value
  }

  /**
   * Kept as text, separate from the Int 204 entry above; the two start with the same digits but
   * are read and cached independently.
   */
  private var `String$arg_1$call_$init$$class_BAMANotContentException` : String = "204"
  private var `State$String$arg_1$call_$init$$class_BAMANotContentException` : State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$class-BAMANotContentException", offset = 959)
  fun `String$arg_1$call_$init$$class_BAMANotContentException`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$class_BAMANotContentException`
    }
    var state = `State$String$arg_1$call_$init$$class_BAMANotContentException`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-\$init\$\$class-BAMANotContentException", `String$arg_1$call_$init$$class_BAMANotContentException`)
      `State$String$arg_1$call_$init$$class_BAMANotContentException` = state
    }
    return state.value
  }

  /**
   * From here on, each entry is keyed by its position inside toBAMAResult or toBAMAException;
   * liveLiteral identifies the entry by the key text, not by the field name.
   */
  private var `String$arg_2$call_$init$$else$if$fun_$get_toBAMAResult$$get$val_toBAMAResult` : String = ""
  private var `State$String$arg_2$call_$init$$else$if$fun_$get_toBAMAResult$$get$val_toBAMAResult` : State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$else\$if\$fun-\$get-toBAMAResult\$\$get\$val-toBAMAResult", offset = 1717)
  fun `String$arg_2$call_$init$$else$if$fun_$get_toBAMAResult$$get$val_toBAMAResult`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_$init$$else$if$fun_$get_toBAMAResult$$get$val_toBAMAResult`
    }
    var state = `State$String$arg_2$call_$init$$else$if$fun_$get_toBAMAResult$$get$val_toBAMAResult`
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-\$init\$\$else\$if\$fun-\$get-toBAMAResult\$\$get\$val-toBAMAResult", `String$arg_2$call_$init$$else$if$fun_$get_toBAMAResult$$get$val_toBAMAResult`)
      `State$String$arg_2$call_$init$$else$if$fun_$get_toBAMAResult$$get$val_toBAMAResult` = state
    }
    return state.value
  }

  /**
   * This is the only entry whose key refers to toBAMAException; the other keys refer to
   * toBAMAResult or to a class.
   */
  private var `String$branch$when$arg_0$call_$init$$else$if$fun_$get_toBAMAException$$get$val_toBAMAException` : String = ""
  private var `State$String$branch$when$arg_0$call_$init$$else$if$fun_$get_toBAMAException$$get$val_toBAMAException` : State<String>? = null
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$init\$\$else\$if\$fun-\$get-toBAMAException\$\$get\$val-toBAMAException", offset = 1190)
  fun `String$branch$when$arg_0$call_$init$$else$if$fun_$get_toBAMAException$$get$val_toBAMAException`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_$init$$else$if$fun_$get_toBAMAException$$get$val_toBAMAException`
    }
    var state = `State$String$branch$when$arg_0$call_$init$$else$if$fun_$get_toBAMAException$$get$val_toBAMAException`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$arg-0\$call-\$init\$\$else\$if\$fun-\$get-toBAMAException\$\$get\$val-toBAMAException", `String$branch$when$arg_0$call_$init$$else$if$fun_$get_toBAMAException$$get$val_toBAMAException`)
      `State$String$branch$when$arg_0$call_$init$$else$if$fun_$get_toBAMAException$$get$val_toBAMAException` = state
    }
    return state.value
  }

  /**
   * Keys that differ only in the arg index, or in else versus branch, are distinct entries with
   * separate States.
   */
  private var `String$branch$when$arg_1$call_$init$$else$if$fun_$get_toBAMAResult$$get$val_toBAMAResult` : String = ""
  private var `State$String$branch$when$arg_1$call_$init$$else$if$fun_$get_toBAMAResult$$get$val_toBAMAResult` : State<String>? = null
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-\$init\$\$else\$if\$fun-\$get-toBAMAResult\$\$get\$val-toBAMAResult", offset = 1693)
  fun `String$branch$when$arg_1$call_$init$$else$if$fun_$get_toBAMAResult$$get$val_toBAMAResult`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_1$call_$init$$else$if$fun_$get_toBAMAResult$$get$val_toBAMAResult`
    }
    var state = `State$String$branch$when$arg_1$call_$init$$else$if$fun_$get_toBAMAResult$$get$val_toBAMAResult`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$arg-1\$call-\$init\$\$else\$if\$fun-\$get-toBAMAResult\$\$get\$val-toBAMAResult", `String$branch$when$arg_1$call_$init$$else$if$fun_$get_toBAMAResult$$get$val_toBAMAResult`)
      `State$String$branch$when$arg_1$call_$init$$else$if$fun_$get_toBAMAResult$$get$val_toBAMAResult` = state
    }
    return state.value
  }

  private var `String$branch$when$arg_2$call_$init$$branch$if$fun_$get_toBAMAResult$$get$val_toBAMAResult` : String = ""
  private var `State$String$branch$when$arg_2$call_$init$$branch$if$fun_$get_toBAMAResult$$get$val_toBAMAResult` : State<String>? = null
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-2\$call-\$init\$\$branch\$if\$fun-\$get-toBAMAResult\$\$get\$val-toBAMAResult", offset = 1483)
  fun `String$branch$when$arg_2$call_$init$$branch$if$fun_$get_toBAMAResult$$get$val_toBAMAResult`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_2$call_$init$$branch$if$fun_$get_toBAMAResult$$get$val_toBAMAResult`
    }
    var state = `State$String$branch$when$arg_2$call_$init$$branch$if$fun_$get_toBAMAResult$$get$val_toBAMAResult`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$arg-2\$call-\$init\$\$branch\$if\$fun-\$get-toBAMAResult\$\$get\$val-toBAMAResult", `String$branch$when$arg_2$call_$init$$branch$if$fun_$get_toBAMAResult$$get$val_toBAMAResult`)
      `State$String$branch$when$arg_2$call_$init$$branch$if$fun_$get_toBAMAResult$$get$val_toBAMAResult` = state
    }
    return state.value
  }

  /**
   * This entry and the next differ only by the branch versus else segment of the key, so that one
   * segment is all that tells them apart.
   */
  private var `String$branch$when$arg_3$call_$init$$branch$if$fun_$get_toBAMAResult$$get$val_toBAMAResult` : String = ""
  private var `State$String$branch$when$arg_3$call_$init$$branch$if$fun_$get_toBAMAResult$$get$val_toBAMAResult` : State<String>? = null
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-3\$call-\$init\$\$branch\$if\$fun-\$get-toBAMAResult\$\$get\$val-toBAMAResult", offset = 1519)
  fun `String$branch$when$arg_3$call_$init$$branch$if$fun_$get_toBAMAResult$$get$val_toBAMAResult`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_3$call_$init$$branch$if$fun_$get_toBAMAResult$$get$val_toBAMAResult`
    }
    var state = `State$String$branch$when$arg_3$call_$init$$branch$if$fun_$get_toBAMAResult$$get$val_toBAMAResult`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$arg-3\$call-\$init\$\$branch\$if\$fun-\$get-toBAMAResult\$\$get\$val-toBAMAResult", `String$branch$when$arg_3$call_$init$$branch$if$fun_$get_toBAMAResult$$get$val_toBAMAResult`)
      `State$String$branch$when$arg_3$call_$init$$branch$if$fun_$get_toBAMAResult$$get$val_toBAMAResult` = state
    }
    return state.value
  }

  /**
   * Adding a literal takes the same three pieces as this one: a default field, a nullable State
   * field, and an annotated getter whose key matches its liveLiteral call.
   */
  private var `String$branch$when$arg_3$call_$init$$else$if$fun_$get_toBAMAResult$$get$val_toBAMAResult` : String = ""
  private var `State$String$branch$when$arg_3$call_$init$$else$if$fun_$get_toBAMAResult$$get$val_toBAMAResult` : State<String>? = null
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-3\$call-\$init\$\$else\$if\$fun-\$get-toBAMAResult\$\$get\$val-toBAMAResult", offset = 1756)
  fun `String$branch$when$arg_3$call_$init$$else$if$fun_$get_toBAMAResult$$get$val_toBAMAResult`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_3$call_$init$$else$if$fun_$get_toBAMAResult$$get$val_toBAMAResult`
    }
    var state = `State$String$branch$when$arg_3$call_$init$$else$if$fun_$get_toBAMAResult$$get$val_toBAMAResult`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$arg-3\$call-\$init\$\$else\$if\$fun-\$get-toBAMAResult\$\$get\$val-toBAMAResult", `String$branch$when$arg_3$call_$init$$else$if$fun_$get_toBAMAResult$$get$val_toBAMAResult`)
      `State$String$branch$when$arg_3$call_$init$$else$if$fun_$get_toBAMAResult$$get$val_toBAMAResult` = state
    }
    // If the flag is turned off later, calls return the field again even though the cached State
    // remains set.
    return state.value
  }
}
