/*
 * Supplies the literal values that the equals, hashCode and toString of
 * ClienteConfiguracionResponse, its nested Resultado and the Autenticacion inside that read, with
 * one getter per literal. Every getter takes the same path. When isLiveLiteralsEnabled is false it
 * returns its private default field. Otherwise it creates, on first use, a State from liveLiteral
 * under the getter's string key, seeded with that default, caches it in a matching nullable field
 * and returns its current value. The object itself is the only shared state, so all callers share
 * one cached State per key, and no call order is needed because any first call builds its own
 * State.
 */
package com.dradatro.corresponsal.paybaz.ui.model

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-editable literals used by equals, hashCode and toString of ClienteConfiguracionResponse and its nested classes.
@LiveLiteralFileInfo(file = "E:/Desarrollos/AndroidStudioProjects/sapp_fonde_android3/GSSAModules/paybaz/src/main/java/com/dradatro/corresponsal/paybaz/ui/model/ClienteConfiguracionResponse.kt")
object `LiveLiterals$ClienteConfiguracionResponseKt` {
  // Boolean literals
  private var `Boolean$branch$when$fun_equals$class_Autenticacion$class_Resultado$class_ClienteConfiguracionResponse`: Boolean = true
  /**
   * Boolean defaults for the getters of the same names. The unsuffixed branch$when and plain
   * fun_equals entries start true, and every when_1 and later entry starts false, so with live
   * literals off the getters return exactly these values.
   */
  private var `Boolean$branch$when$fun_equals$class_ClienteConfiguracionResponse`: Boolean = true
  private var `Boolean$branch$when$fun_equals$class_Resultado$class_ClienteConfiguracionResponse`: Boolean = true
  /**
   * From here on the when_1 to when_6 entries all default to false. Autenticacion has the longest
   * run, up to when_6, while ClienteConfiguracionResponse stops at when_4 and Resultado at when_2.
   */
  private var `Boolean$branch$when_1$fun_equals$class_Autenticacion$class_Resultado$class_ClienteConfiguracionResponse`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_ClienteConfiguracionResponse`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_Resultado$class_ClienteConfiguracionResponse`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_Autenticacion$class_Resultado$class_ClienteConfiguracionResponse`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_ClienteConfiguracionResponse`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_Resultado$class_ClienteConfiguracionResponse`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_Autenticacion$class_Resultado$class_ClienteConfiguracionResponse`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_ClienteConfiguracionResponse`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_Autenticacion$class_Resultado$class_ClienteConfiguracionResponse`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_ClienteConfiguracionResponse`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_Autenticacion$class_Resultado$class_ClienteConfiguracionResponse`: Boolean = false
  private var `Boolean$branch$when_6$fun_equals$class_Autenticacion$class_Resultado$class_ClienteConfiguracionResponse`: Boolean = false
  /**
   * The three unbranched equals entries, one per class level, default to true.
   */
  private var `Boolean$fun_equals$class_Autenticacion$class_Resultado$class_ClienteConfiguracionResponse`: Boolean = true
  private var `Boolean$fun_equals$class_ClienteConfiguracionResponse`: Boolean = true
  private var `Boolean$fun_equals$class_Resultado$class_ClienteConfiguracionResponse`: Boolean = true
  // Int literals
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Autenticacion$class_Resultado$class_ClienteConfiguracionResponse`: Int = 31
  /**
   * Int defaults of 31 for the hashCode entries. Autenticacion has four (result through result_3)
   * and ClienteConfiguracionResponse has two, while Resultado has no hashCode entry in this
   * object.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ClienteConfiguracionResponse`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Autenticacion$class_Resultado$class_ClienteConfiguracionResponse`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ClienteConfiguracionResponse`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Autenticacion$class_Resultado$class_ClienteConfiguracionResponse`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Autenticacion$class_Resultado$class_ClienteConfiguracionResponse`: Int = 31
  /**
   * The three class-level Int entries all default to 8. Their getters are the only ones whose
   * annotation carries offset -1 rather than -2.
   */
  private var `Int$class_Autenticacion$class_Resultado$class_ClienteConfiguracionResponse`: Int = 8
  private var `Int$class_ClienteConfiguracionResponse`: Int = 8
  private var `Int$class_Resultado$class_ClienteConfiguracionResponse`: Int = 8
  // String literals
  private var `String$0$str$fun_toString$class_Autenticacion$class_Resultado$class_ClienteConfiguracionResponse`: String = "Autenticacion("
  /**
   * The Autenticacion String indices run 0, 1, 3, 4, 6, 7, 9, 10, 12, 13, 15 and skip 2, 5, 8, 11
   * and 14. With live literals off, the getters give in index order "Autenticacion(", "codigo=",
   * ", ", "codigoEstatus=" and so on, ending with ")".
   */
  private var `String$1$str$fun_toString$class_Autenticacion$class_Resultado$class_ClienteConfiguracionResponse`: String = "codigo="
  private var `String$3$str$fun_toString$class_Autenticacion$class_Resultado$class_ClienteConfiguracionResponse`: String = ", "
  private var `String$4$str$fun_toString$class_Autenticacion$class_Resultado$class_ClienteConfiguracionResponse`: String = "codigoEstatus="
  private var `String$6$str$fun_toString$class_Autenticacion$class_Resultado$class_ClienteConfiguracionResponse`: String = ", "
  private var `String$7$str$fun_toString$class_Autenticacion$class_Resultado$class_ClienteConfiguracionResponse`: String = "tokenAcceso="
  private var `String$9$str$fun_toString$class_Autenticacion$class_Resultado$class_ClienteConfiguracionResponse`: String = ", "
  private var `String$10$str$fun_toString$class_Autenticacion$class_Resultado$class_ClienteConfiguracionResponse`: String = "idReferencia="
  private var `String$12$str$fun_toString$class_Autenticacion$class_Resultado$class_ClienteConfiguracionResponse`: String = ", "
  private var `String$13$str$fun_toString$class_Autenticacion$class_Resultado$class_ClienteConfiguracionResponse`: String = "url="
  private var `String$15$str$fun_toString$class_Autenticacion$class_Resultado$class_ClienteConfiguracionResponse`: String = ")"
  /**
   * Resultado has only three String entries, at indices 0, 1 and 3: "Resultado(", "autenticacion="
   * and the closing ")".
   */
  private var `String$0$str$fun_toString$class_Resultado$class_ClienteConfiguracionResponse`: String = "Resultado("
  private var `String$1$str$fun_toString$class_Resultado$class_ClienteConfiguracionResponse`: String = "autenticacion="
  private var `String$3$str$fun_toString$class_Resultado$class_ClienteConfiguracionResponse`: String = ")"
  /**
   * ClienteConfiguracionResponse uses indices 0, 1, 3, 4, 6, 7 and 9, which in order give
   * "ClienteConfiguracionResponse(", "mensaje=", ", ", "folio=", ", ", "resultado=" and ")".
   */
  private var `String$0$str$fun_toString$class_ClienteConfiguracionResponse`: String = "ClienteConfiguracionResponse("
  private var `String$1$str$fun_toString$class_ClienteConfiguracionResponse`: String = "mensaje="
  /**
   * Holds the same ", " text as index 6 but is a separate field with a separate key, so a live
   * change to one separator leaves the other untouched.
   */
  private var `String$3$str$fun_toString$class_ClienteConfiguracionResponse`: String = ", "
  private var `String$4$str$fun_toString$class_ClienteConfiguracionResponse`: String = "folio="
  private var `String$6$str$fun_toString$class_ClienteConfiguracionResponse`: String = ", "
  private var `String$7$str$fun_toString$class_ClienteConfiguracionResponse`: String = "resultado="
  private var `String$9$str$fun_toString$class_ClienteConfiguracionResponse`: String = ")"

  // Boolean literals
  private var `State$Boolean$branch$when$fun_equals$class_Autenticacion$class_Resultado$class_ClienteConfiguracionResponse`: State<Boolean>? = null
  /**
   * The key is the getter name with the segment underscores written as hyphens (fun_equals becomes
   * fun-equals). The same text is passed to liveLiteral below, so the annotation and the lookup
   * always name one live value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Autenticacion\$class-Resultado\$class-ClienteConfiguracionResponse", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Autenticacion$class_Resultado$class_ClienteConfiguracionResponse`(): Boolean {
    // With live literals disabled, the getter never touches the State cache and returns the
    // default field, which is true here.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_Autenticacion$class_Resultado$class_ClienteConfiguracionResponse`
    }
    // The cached reference is read into a local once, so the null test and the final read work on
    // the same object.
    var state = `State$Boolean$branch$when$fun_equals$class_Autenticacion$class_Resultado$class_ClienteConfiguracionResponse`
    // The cache is null only before the first enabled call. After that the cached State is reused
    // and liveLiteral is not called again for this key.
    if (state == null) {
      // liveLiteral gets the key and the current default, true, as the starting value of the State
      // it hands back.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Autenticacion\$class-Resultado\$class-ClienteConfiguracionResponse", `Boolean$branch$when$fun_equals$class_Autenticacion$class_Resultado$class_ClienteConfiguracionResponse`)
      // Storing the State here is what lets later calls skip the liveLiteral lookup.
      `State$Boolean$branch$when$fun_equals$class_Autenticacion$class_Resultado$class_ClienteConfiguracionResponse` = state
    }
    // Returns the State's current value, which can differ from the default field once the live
    // value for this key changes. The default field itself is never written here.
    return state.value
  }
  /**
   * State cache for the ClienteConfiguracionResponse branch$when getter. It stays null until that
   * getter first runs with live literals enabled.
   */
  private var `State$Boolean$branch$when$fun_equals$class_ClienteConfiguracionResponse`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ClienteConfiguracionResponse", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ClienteConfiguracionResponse`(): Boolean {
    // Disabled path: returns true straight from the private field, with no State created.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_ClienteConfiguracionResponse`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_ClienteConfiguracionResponse`
    if (state == null) {
      // The first enabled call seeds the State with true under the
      // ClienteConfiguracionResponse-level key, which is distinct from the Autenticacion and
      // Resultado keys, so each class gets its own live value.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ClienteConfiguracionResponse", `Boolean$branch$when$fun_equals$class_ClienteConfiguracionResponse`)
      `State$Boolean$branch$when$fun_equals$class_ClienteConfiguracionResponse` = state
    }
    // Later calls come straight here through the cached State.
    return state.value
  }
  /**
   * State cache for the Resultado branch$when getter. Its key nests class-Resultado inside
   * class-ClienteConfiguracionResponse, mirroring the field name.
   */
  private var `State$Boolean$branch$when$fun_equals$class_Resultado$class_ClienteConfiguracionResponse`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Resultado\$class-ClienteConfiguracionResponse", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Resultado$class_ClienteConfiguracionResponse`(): Boolean {
    // Returns the default true whenever live literals are off, whatever State may already have
    // been cached.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_Resultado$class_ClienteConfiguracionResponse`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_Resultado$class_ClienteConfiguracionResponse`
    if (state == null) {
      // The default passed here is read at the moment of the first enabled call, so it is the
      // field's value at that time.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Resultado\$class-ClienteConfiguracionResponse", `Boolean$branch$when$fun_equals$class_Resultado$class_ClienteConfiguracionResponse`)
      `State$Boolean$branch$when$fun_equals$class_Resultado$class_ClienteConfiguracionResponse` = state
    }
    return state.value
  }
  /**
   * State cache for the Autenticacion when_1 getter, the first of the six numbered branches at
   * that level. Its default is false.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_Autenticacion$class_Resultado$class_ClienteConfiguracionResponse`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Autenticacion\$class-Resultado\$class-ClienteConfiguracionResponse", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Autenticacion$class_Resultado$class_ClienteConfiguracionResponse`(): Boolean {
    // With live literals off this always yields false, because the field keeps its declared value.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_Autenticacion$class_Resultado$class_ClienteConfiguracionResponse`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_Autenticacion$class_Resultado$class_ClienteConfiguracionResponse`
    if (state == null) {
      // Registers the when-1 key for Autenticacion. A when_1 key at another class level yields a
      // separate State.
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Autenticacion\$class-Resultado\$class-ClienteConfiguracionResponse", `Boolean$branch$when_1$fun_equals$class_Autenticacion$class_Resultado$class_ClienteConfiguracionResponse`)
      `State$Boolean$branch$when_1$fun_equals$class_Autenticacion$class_Resultado$class_ClienteConfiguracionResponse` = state
    }
    // Example: the default is false, so a disabled call returns false; an enabled call returns
    // whatever the State holds, which is false until the live value for this key changes.
    return state.value
  }
  /**
   * State cache for the ClienteConfiguracionResponse when_1 getter, default false.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_ClienteConfiguracionResponse`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ClienteConfiguracionResponse", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ClienteConfiguracionResponse`(): Boolean {
    // The disabled branch returns before the cache is consulted, so the cache stays null for as
    // long as live literals remain off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_ClienteConfiguracionResponse`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_ClienteConfiguracionResponse`
    if (state == null) {
      // The key ends in class-ClienteConfiguracionResponse with no nested class segment, which
      // marks it as the outer-level entry.
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ClienteConfiguracionResponse", `Boolean$branch$when_1$fun_equals$class_ClienteConfiguracionResponse`)
      `State$Boolean$branch$when_1$fun_equals$class_ClienteConfiguracionResponse` = state
    }
    return state.value
  }
  /**
   * State cache for the Resultado when_1 getter, default false, following the same
   * create-once-then-reuse pattern.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_Resultado$class_ClienteConfiguracionResponse`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Resultado\$class-ClienteConfiguracionResponse", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Resultado$class_ClienteConfiguracionResponse`(): Boolean {
    // Returns false directly when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_Resultado$class_ClienteConfiguracionResponse`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_Resultado$class_ClienteConfiguracionResponse`
    if (state == null) {
      // The Resultado when_1 key is seeded with false on the first enabled call.
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Resultado\$class-ClienteConfiguracionResponse", `Boolean$branch$when_1$fun_equals$class_Resultado$class_ClienteConfiguracionResponse`)
      `State$Boolean$branch$when_1$fun_equals$class_Resultado$class_ClienteConfiguracionResponse` = state
    }
    return state.value
  }
  /**
   * State cache for the Autenticacion when_2 getter. Its default is false, like every numbered
   * branch entry.
   */
  private var `State$Boolean$branch$when_2$fun_equals$class_Autenticacion$class_Resultado$class_ClienteConfiguracionResponse`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Autenticacion\$class-Resultado\$class-ClienteConfiguracionResponse", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Autenticacion$class_Resultado$class_ClienteConfiguracionResponse`(): Boolean {
    // The early return keeps the disabled path to a single field read.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_Autenticacion$class_Resultado$class_ClienteConfiguracionResponse`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_Autenticacion$class_Resultado$class_ClienteConfiguracionResponse`
    if (state == null) {
      // The first enabled call registers the Autenticacion when-2 key, and the resulting State is
      // reused on every later call.
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Autenticacion\$class-Resultado\$class-ClienteConfiguracionResponse", `Boolean$branch$when_2$fun_equals$class_Autenticacion$class_Resultado$class_ClienteConfiguracionResponse`)
      `State$Boolean$branch$when_2$fun_equals$class_Autenticacion$class_Resultado$class_ClienteConfiguracionResponse` = state
    }
    return state.value
  }
  /**
   * State cache for the ClienteConfiguracionResponse when_2 getter, default false.
   */
  private var `State$Boolean$branch$when_2$fun_equals$class_ClienteConfiguracionResponse`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ClienteConfiguracionResponse", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ClienteConfiguracionResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_ClienteConfiguracionResponse`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_ClienteConfiguracionResponse`
    if (state == null) {
      // Seeds the State with the outer-level when_2 default of false.
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ClienteConfiguracionResponse", `Boolean$branch$when_2$fun_equals$class_ClienteConfiguracionResponse`)
      `State$Boolean$branch$when_2$fun_equals$class_ClienteConfiguracionResponse` = state
    }
    return state.value
  }
  /**
   * State cache for the Resultado when_2 getter, the last numbered branch at the Resultado level
   * in this object. Its default is false.
   */
  private var `State$Boolean$branch$when_2$fun_equals$class_Resultado$class_ClienteConfiguracionResponse`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Resultado\$class-ClienteConfiguracionResponse", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Resultado$class_ClienteConfiguracionResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_Resultado$class_ClienteConfiguracionResponse`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_Resultado$class_ClienteConfiguracionResponse`
    if (state == null) {
      // Registers the Resultado when-2 key. No when_3 or later entries exist for Resultado here.
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Resultado\$class-ClienteConfiguracionResponse", `Boolean$branch$when_2$fun_equals$class_Resultado$class_ClienteConfiguracionResponse`)
      `State$Boolean$branch$when_2$fun_equals$class_Resultado$class_ClienteConfiguracionResponse` = state
    }
    return state.value
  }
  /**
   * State cache for the Autenticacion when_3 getter, default false.
   */
  private var `State$Boolean$branch$when_3$fun_equals$class_Autenticacion$class_Resultado$class_ClienteConfiguracionResponse`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Autenticacion\$class-Resultado\$class-ClienteConfiguracionResponse", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_Autenticacion$class_Resultado$class_ClienteConfiguracionResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_Autenticacion$class_Resultado$class_ClienteConfiguracionResponse`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_Autenticacion$class_Resultado$class_ClienteConfiguracionResponse`
    if (state == null) {
      // Registers the Autenticacion when-3 key on first enabled use.
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Autenticacion\$class-Resultado\$class-ClienteConfiguracionResponse", `Boolean$branch$when_3$fun_equals$class_Autenticacion$class_Resultado$class_ClienteConfiguracionResponse`)
      `State$Boolean$branch$when_3$fun_equals$class_Autenticacion$class_Resultado$class_ClienteConfiguracionResponse` = state
    }
    return state.value
  }
  /**
   * State cache for the ClienteConfiguracionResponse when_3 getter, default false.
   */
  private var `State$Boolean$branch$when_3$fun_equals$class_ClienteConfiguracionResponse`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ClienteConfiguracionResponse", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_ClienteConfiguracionResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_ClienteConfiguracionResponse`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_ClienteConfiguracionResponse`
    if (state == null) {
      // The outer-level when-3 key is seeded with false.
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ClienteConfiguracionResponse", `Boolean$branch$when_3$fun_equals$class_ClienteConfiguracionResponse`)
      `State$Boolean$branch$when_3$fun_equals$class_ClienteConfiguracionResponse` = state
    }
    return state.value
  }
  /**
   * State cache for the Autenticacion when_4 getter, default false.
   */
  private var `State$Boolean$branch$when_4$fun_equals$class_Autenticacion$class_Resultado$class_ClienteConfiguracionResponse`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Autenticacion\$class-Resultado\$class-ClienteConfiguracionResponse", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_Autenticacion$class_Resultado$class_ClienteConfiguracionResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_Autenticacion$class_Resultado$class_ClienteConfiguracionResponse`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_Autenticacion$class_Resultado$class_ClienteConfiguracionResponse`
    if (state == null) {
      // The Autenticacion when-4 key gets its State here once, and the cache below keeps it.
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-Autenticacion\$class-Resultado\$class-ClienteConfiguracionResponse", `Boolean$branch$when_4$fun_equals$class_Autenticacion$class_Resultado$class_ClienteConfiguracionResponse`)
      `State$Boolean$branch$when_4$fun_equals$class_Autenticacion$class_Resultado$class_ClienteConfiguracionResponse` = state
    }
    return state.value
  }
  /**
   * State cache for the ClienteConfiguracionResponse when_4 getter, the highest numbered branch at
   * the outer level. Its default is false.
   */
  private var `State$Boolean$branch$when_4$fun_equals$class_ClienteConfiguracionResponse`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ClienteConfiguracionResponse", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_ClienteConfiguracionResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_ClienteConfiguracionResponse`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_ClienteConfiguracionResponse`
    if (state == null) {
      // Seeds the outer-level when-4 State with false.
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-ClienteConfiguracionResponse", `Boolean$branch$when_4$fun_equals$class_ClienteConfiguracionResponse`)
      `State$Boolean$branch$when_4$fun_equals$class_ClienteConfiguracionResponse` = state
    }
    return state.value
  }
  /**
   * State cache for the Autenticacion when_5 getter, default false. Only Autenticacion goes past
   * when_4.
   */
  private var `State$Boolean$branch$when_5$fun_equals$class_Autenticacion$class_Resultado$class_ClienteConfiguracionResponse`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-Autenticacion\$class-Resultado\$class-ClienteConfiguracionResponse", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_Autenticacion$class_Resultado$class_ClienteConfiguracionResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_Autenticacion$class_Resultado$class_ClienteConfiguracionResponse`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_Autenticacion$class_Resultado$class_ClienteConfiguracionResponse`
    if (state == null) {
      // Registers the Autenticacion when-5 key on the first enabled call.
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-Autenticacion\$class-Resultado\$class-ClienteConfiguracionResponse", `Boolean$branch$when_5$fun_equals$class_Autenticacion$class_Resultado$class_ClienteConfiguracionResponse`)
      `State$Boolean$branch$when_5$fun_equals$class_Autenticacion$class_Resultado$class_ClienteConfiguracionResponse` = state
    }
    return state.value
  }
  /**
   * State cache for the Autenticacion when_6 getter, the highest numbered branch in the object,
   * default false.
   */
  private var `State$Boolean$branch$when_6$fun_equals$class_Autenticacion$class_Resultado$class_ClienteConfiguracionResponse`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-Autenticacion\$class-Resultado\$class-ClienteConfiguracionResponse", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_Autenticacion$class_Resultado$class_ClienteConfiguracionResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_Autenticacion$class_Resultado$class_ClienteConfiguracionResponse`
    }
    var state = `State$Boolean$branch$when_6$fun_equals$class_Autenticacion$class_Resultado$class_ClienteConfiguracionResponse`
    if (state == null) {
      // The Autenticacion when-6 key is seeded with false.
      state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-Autenticacion\$class-Resultado\$class-ClienteConfiguracionResponse", `Boolean$branch$when_6$fun_equals$class_Autenticacion$class_Resultado$class_ClienteConfiguracionResponse`)
      `State$Boolean$branch$when_6$fun_equals$class_Autenticacion$class_Resultado$class_ClienteConfiguracionResponse` = state
    }
    return state.value
  }
  /**
   * State cache for the unbranched Autenticacion equals entry, whose default is true rather than
   * false.
   */
  private var `State$Boolean$fun_equals$class_Autenticacion$class_Resultado$class_ClienteConfiguracionResponse`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Autenticacion\$class-Resultado\$class-ClienteConfiguracionResponse", offset = -2)
  fun `Boolean$fun_equals$class_Autenticacion$class_Resultado$class_ClienteConfiguracionResponse`(): Boolean {
    // Disabled path: returns true straight from the field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_Autenticacion$class_Resultado$class_ClienteConfiguracionResponse`
    }
    var state = `State$Boolean$fun_equals$class_Autenticacion$class_Resultado$class_ClienteConfiguracionResponse`
    if (state == null) {
      // The key has no branch segment, only fun-equals and the class chain, so it never collides
      // with the branch keys at the same level.
      state = liveLiteral("Boolean\$fun-equals\$class-Autenticacion\$class-Resultado\$class-ClienteConfiguracionResponse", `Boolean$fun_equals$class_Autenticacion$class_Resultado$class_ClienteConfiguracionResponse`)
      `State$Boolean$fun_equals$class_Autenticacion$class_Resultado$class_ClienteConfiguracionResponse` = state
    }
    return state.value
  }
  /**
   * State cache for the unbranched ClienteConfiguracionResponse equals entry, default true.
   */
  private var `State$Boolean$fun_equals$class_ClienteConfiguracionResponse`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ClienteConfiguracionResponse", offset = -2)
  fun `Boolean$fun_equals$class_ClienteConfiguracionResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_ClienteConfiguracionResponse`
    }
    var state = `State$Boolean$fun_equals$class_ClienteConfiguracionResponse`
    if (state == null) {
      // Registers the outer-level fun-equals key with a starting value of true.
      state = liveLiteral("Boolean\$fun-equals\$class-ClienteConfiguracionResponse", `Boolean$fun_equals$class_ClienteConfiguracionResponse`)
      `State$Boolean$fun_equals$class_ClienteConfiguracionResponse` = state
    }
    return state.value
  }
  /**
   * State cache for the unbranched Resultado equals entry, default true. It is the last Boolean
   * getter.
   */
  private var `State$Boolean$fun_equals$class_Resultado$class_ClienteConfiguracionResponse`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Resultado\$class-ClienteConfiguracionResponse", offset = -2)
  fun `Boolean$fun_equals$class_Resultado$class_ClienteConfiguracionResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_Resultado$class_ClienteConfiguracionResponse`
    }
    var state = `State$Boolean$fun_equals$class_Resultado$class_ClienteConfiguracionResponse`
    if (state == null) {
      // The Resultado fun-equals key is seeded with true. Once it is cached, later calls return
      // the State value without calling liveLiteral again.
      state = liveLiteral("Boolean\$fun-equals\$class-Resultado\$class-ClienteConfiguracionResponse", `Boolean$fun_equals$class_Resultado$class_ClienteConfiguracionResponse`)
      `State$Boolean$fun_equals$class_Resultado$class_ClienteConfiguracionResponse` = state
    }
    return state.value
  }

  // Int literals
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Autenticacion$class_Resultado$class_ClienteConfiguracionResponse`: State<Int>? = null
  /**
   * The Int getters repeat the Boolean pattern with State<Int>. This one, for the first
   * Autenticacion hashCode entry, returns 31 while live literals are off.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Autenticacion\$class-Resultado\$class-ClienteConfiguracionResponse", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Autenticacion$class_Resultado$class_ClienteConfiguracionResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns the field's 31 unchanged. Example: if live literals were on and the live value for
      // this key were set to 37, the enabled path would return 37 while this field still held 31.
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Autenticacion$class_Resultado$class_ClienteConfiguracionResponse`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Autenticacion$class_Resultado$class_ClienteConfiguracionResponse`
    if (state == null) {
      // The key keeps the double dollar between call-times and this, copied from the field name,
      // so it must stay character for character in step with the annotation key.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Autenticacion\$class-Resultado\$class-ClienteConfiguracionResponse", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Autenticacion$class_Resultado$class_ClienteConfiguracionResponse`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Autenticacion$class_Resultado$class_ClienteConfiguracionResponse` = state
    }
    // Yields the State's Int value, starting at the default of 31.
    return state.value
  }
  /**
   * State cache for the first ClienteConfiguracionResponse hashCode entry, default 31.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ClienteConfiguracionResponse`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ClienteConfiguracionResponse", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ClienteConfiguracionResponse`(): Int {
    // Disabled path: returns 31.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ClienteConfiguracionResponse`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ClienteConfiguracionResponse`
    if (state == null) {
      // Seeds the outer-level set-result State with 31.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ClienteConfiguracionResponse", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ClienteConfiguracionResponse`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ClienteConfiguracionResponse` = state
    }
    return state.value
  }
  /**
   * State cache for the Autenticacion set-result-1 entry, default 31.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Autenticacion$class_Resultado$class_ClienteConfiguracionResponse`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Autenticacion\$class-Resultado\$class-ClienteConfiguracionResponse", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Autenticacion$class_Resultado$class_ClienteConfiguracionResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Autenticacion$class_Resultado$class_ClienteConfiguracionResponse`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Autenticacion$class_Resultado$class_ClienteConfiguracionResponse`
    if (state == null) {
      // Registers the Autenticacion set-result-1 key. Each numbered result entry has its own
      // State, so they can take different live values.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Autenticacion\$class-Resultado\$class-ClienteConfiguracionResponse", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Autenticacion$class_Resultado$class_ClienteConfiguracionResponse`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Autenticacion$class_Resultado$class_ClienteConfiguracionResponse` = state
    }
    return state.value
  }
  /**
   * State cache for the ClienteConfiguracionResponse set-result-1 entry, the last of the two
   * outer-level hashCode entries. Its default is 31.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ClienteConfiguracionResponse`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ClienteConfiguracionResponse", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ClienteConfiguracionResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ClienteConfiguracionResponse`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ClienteConfiguracionResponse`
    if (state == null) {
      // The outer-level set-result-1 key starts at 31.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ClienteConfiguracionResponse", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ClienteConfiguracionResponse`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ClienteConfiguracionResponse` = state
    }
    return state.value
  }
  /**
   * State cache for the Autenticacion set-result-2 entry, default 31.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Autenticacion$class_Resultado$class_ClienteConfiguracionResponse`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Autenticacion\$class-Resultado\$class-ClienteConfiguracionResponse", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Autenticacion$class_Resultado$class_ClienteConfiguracionResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Autenticacion$class_Resultado$class_ClienteConfiguracionResponse`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Autenticacion$class_Resultado$class_ClienteConfiguracionResponse`
    if (state == null) {
      // Registers the set-result-2 key with a starting value of 31.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Autenticacion\$class-Resultado\$class-ClienteConfiguracionResponse", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Autenticacion$class_Resultado$class_ClienteConfiguracionResponse`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Autenticacion$class_Resultado$class_ClienteConfiguracionResponse` = state
    }
    return state.value
  }
  /**
   * State cache for the Autenticacion set-result-3 entry, the fourth and last hashCode entry at
   * that level. Its default is 31.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Autenticacion$class_Resultado$class_ClienteConfiguracionResponse`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Autenticacion\$class-Resultado\$class-ClienteConfiguracionResponse", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Autenticacion$class_Resultado$class_ClienteConfiguracionResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Autenticacion$class_Resultado$class_ClienteConfiguracionResponse`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Autenticacion$class_Resultado$class_ClienteConfiguracionResponse`
    if (state == null) {
      // Seeds the set-result-3 State with 31.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Autenticacion\$class-Resultado\$class-ClienteConfiguracionResponse", `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Autenticacion$class_Resultado$class_ClienteConfiguracionResponse`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Autenticacion$class_Resultado$class_ClienteConfiguracionResponse` = state
    }
    return state.value
  }
  /**
   * State cache for the class-level Autenticacion Int entry, default 8. Its key carries only the
   * class chain, with no function segment.
   */
  private var `State$Int$class_Autenticacion$class_Resultado$class_ClienteConfiguracionResponse`: State<Int>? = null
  /**
   * This annotation carries offset -1, unlike the -2 on the function-scoped getters.
   */
  @LiveLiteralInfo(key = "Int\$class-Autenticacion\$class-Resultado\$class-ClienteConfiguracionResponse", offset = -1)
  fun `Int$class_Autenticacion$class_Resultado$class_ClienteConfiguracionResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns 8.
      return `Int$class_Autenticacion$class_Resultado$class_ClienteConfiguracionResponse`
    }
    var state = `State$Int$class_Autenticacion$class_Resultado$class_ClienteConfiguracionResponse`
    if (state == null) {
      // Registers the Autenticacion class-level key with a starting value of 8.
      state = liveLiteral("Int\$class-Autenticacion\$class-Resultado\$class-ClienteConfiguracionResponse", `Int$class_Autenticacion$class_Resultado$class_ClienteConfiguracionResponse`)
      `State$Int$class_Autenticacion$class_Resultado$class_ClienteConfiguracionResponse` = state
    }
    return state.value
  }
  /**
   * State cache for the outer class-level Int entry, default 8. Its key is the shortest in the
   * object.
   */
  private var `State$Int$class_ClienteConfiguracionResponse`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-ClienteConfiguracionResponse", offset = -1)
  fun `Int$class_ClienteConfiguracionResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ClienteConfiguracionResponse`
    }
    var state = `State$Int$class_ClienteConfiguracionResponse`
    if (state == null) {
      // Seeds the Int$class-ClienteConfiguracionResponse State with 8.
      state = liveLiteral("Int\$class-ClienteConfiguracionResponse", `Int$class_ClienteConfiguracionResponse`)
      `State$Int$class_ClienteConfiguracionResponse` = state
    }
    return state.value
  }
  /**
   * State cache for the Resultado class-level Int entry, default 8. It is the last Int getter.
   */
  private var `State$Int$class_Resultado$class_ClienteConfiguracionResponse`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-Resultado\$class-ClienteConfiguracionResponse", offset = -1)
  fun `Int$class_Resultado$class_ClienteConfiguracionResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Resultado$class_ClienteConfiguracionResponse`
    }
    var state = `State$Int$class_Resultado$class_ClienteConfiguracionResponse`
    if (state == null) {
      // The Resultado class-level key starts at 8, and every later enabled call reads the cached
      // State.
      state = liveLiteral("Int\$class-Resultado\$class-ClienteConfiguracionResponse", `Int$class_Resultado$class_ClienteConfiguracionResponse`)
      `State$Int$class_Resultado$class_ClienteConfiguracionResponse` = state
    }
    return state.value
  }

  // String literals
  private var `State$String$0$str$fun_toString$class_Autenticacion$class_Resultado$class_ClienteConfiguracionResponse`: State<String>? = null
  /**
   * The String getters follow the same pattern with State<String>. This one returns
   * "Autenticacion(" while live literals are off.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Autenticacion\$class-Resultado\$class-ClienteConfiguracionResponse", offset = -2)
  fun `String$0$str$fun_toString$class_Autenticacion$class_Resultado$class_ClienteConfiguracionResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns the field's text "Autenticacion(" as is.
      return `String$0$str$fun_toString$class_Autenticacion$class_Resultado$class_ClienteConfiguracionResponse`
    }
    var state = `State$String$0$str$fun_toString$class_Autenticacion$class_Resultado$class_ClienteConfiguracionResponse`
    if (state == null) {
      // The first enabled call seeds the State with "Autenticacion(". Any later live edit shows up
      // in the value read below, not in the field.
      state = liveLiteral("String\$0\$str\$fun-toString\$class-Autenticacion\$class-Resultado\$class-ClienteConfiguracionResponse", `String$0$str$fun_toString$class_Autenticacion$class_Resultado$class_ClienteConfiguracionResponse`)
      `State$String$0$str$fun_toString$class_Autenticacion$class_Resultado$class_ClienteConfiguracionResponse` = state
    }
    // Returns the current live text, which starts out equal to the default.
    return state.value
  }
  /**
   * State cache for the index 0 entry of ClienteConfiguracionResponse, default
   * "ClienteConfiguracionResponse(".
   */
  private var `State$String$0$str$fun_toString$class_ClienteConfiguracionResponse`: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ClienteConfiguracionResponse", offset = -2)
  fun `String$0$str$fun_toString$class_ClienteConfiguracionResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_ClienteConfiguracionResponse`
    }
    var state = `State$String$0$str$fun_toString$class_ClienteConfiguracionResponse`
    if (state == null) {
      // Seeds the outer-level index 0 State with the class-name opener.
      state = liveLiteral("String\$0\$str\$fun-toString\$class-ClienteConfiguracionResponse", `String$0$str$fun_toString$class_ClienteConfiguracionResponse`)
      `State$String$0$str$fun_toString$class_ClienteConfiguracionResponse` = state
    }
    return state.value
  }
  /**
   * State cache for the Resultado index 0 entry, default "Resultado(".
   */
  private var `State$String$0$str$fun_toString$class_Resultado$class_ClienteConfiguracionResponse`: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Resultado\$class-ClienteConfiguracionResponse", offset = -2)
  fun `String$0$str$fun_toString$class_Resultado$class_ClienteConfiguracionResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_Resultado$class_ClienteConfiguracionResponse`
    }
    var state = `State$String$0$str$fun_toString$class_Resultado$class_ClienteConfiguracionResponse`
    if (state == null) {
      // Registers the Resultado index 0 key with "Resultado(" as its starting value.
      state = liveLiteral("String\$0\$str\$fun-toString\$class-Resultado\$class-ClienteConfiguracionResponse", `String$0$str$fun_toString$class_Resultado$class_ClienteConfiguracionResponse`)
      `State$String$0$str$fun_toString$class_Resultado$class_ClienteConfiguracionResponse` = state
    }
    return state.value
  }
  /**
   * State cache for the Autenticacion index 1 entry, default "codigo=".
   */
  private var `State$String$1$str$fun_toString$class_Autenticacion$class_Resultado$class_ClienteConfiguracionResponse`: State<String>? = null
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Autenticacion\$class-Resultado\$class-ClienteConfiguracionResponse", offset = -2)
  fun `String$1$str$fun_toString$class_Autenticacion$class_Resultado$class_ClienteConfiguracionResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_Autenticacion$class_Resultado$class_ClienteConfiguracionResponse`
    }
    var state = `State$String$1$str$fun_toString$class_Autenticacion$class_Resultado$class_ClienteConfiguracionResponse`
    if (state == null) {
      // The index 1 key for Autenticacion starts at "codigo=".
      state = liveLiteral("String\$1\$str\$fun-toString\$class-Autenticacion\$class-Resultado\$class-ClienteConfiguracionResponse", `String$1$str$fun_toString$class_Autenticacion$class_Resultado$class_ClienteConfiguracionResponse`)
      `State$String$1$str$fun_toString$class_Autenticacion$class_Resultado$class_ClienteConfiguracionResponse` = state
    }
    return state.value
  }
  /**
   * State cache for the outer index 1 entry, default "mensaje=".
   */
  private var `State$String$1$str$fun_toString$class_ClienteConfiguracionResponse`: State<String>? = null
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ClienteConfiguracionResponse", offset = -2)
  fun `String$1$str$fun_toString$class_ClienteConfiguracionResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_ClienteConfiguracionResponse`
    }
    var state = `State$String$1$str$fun_toString$class_ClienteConfiguracionResponse`
    if (state == null) {
      // Seeds the outer index 1 State with "mensaje=".
      state = liveLiteral("String\$1\$str\$fun-toString\$class-ClienteConfiguracionResponse", `String$1$str$fun_toString$class_ClienteConfiguracionResponse`)
      `State$String$1$str$fun_toString$class_ClienteConfiguracionResponse` = state
    }
    return state.value
  }
  /**
   * State cache for the Resultado index 1 entry, default "autenticacion=".
   */
  private var `State$String$1$str$fun_toString$class_Resultado$class_ClienteConfiguracionResponse`: State<String>? = null
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Resultado\$class-ClienteConfiguracionResponse", offset = -2)
  fun `String$1$str$fun_toString$class_Resultado$class_ClienteConfiguracionResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_Resultado$class_ClienteConfiguracionResponse`
    }
    var state = `State$String$1$str$fun_toString$class_Resultado$class_ClienteConfiguracionResponse`
    if (state == null) {
      // Registers the Resultado index 1 key with "autenticacion=".
      state = liveLiteral("String\$1\$str\$fun-toString\$class-Resultado\$class-ClienteConfiguracionResponse", `String$1$str$fun_toString$class_Resultado$class_ClienteConfiguracionResponse`)
      `State$String$1$str$fun_toString$class_Resultado$class_ClienteConfiguracionResponse` = state
    }
    return state.value
  }
  /**
   * The getters are sorted by key text, so index 10 comes after 1 and before 3. Their order here
   * has no effect on lookup, which goes only by key. This cache is for the Autenticacion index 10
   * entry, default "idReferencia=".
   */
  private var `State$String$10$str$fun_toString$class_Autenticacion$class_Resultado$class_ClienteConfiguracionResponse`: State<String>? = null
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-Autenticacion\$class-Resultado\$class-ClienteConfiguracionResponse", offset = -2)
  fun `String$10$str$fun_toString$class_Autenticacion$class_Resultado$class_ClienteConfiguracionResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_Autenticacion$class_Resultado$class_ClienteConfiguracionResponse`
    }
    var state = `State$String$10$str$fun_toString$class_Autenticacion$class_Resultado$class_ClienteConfiguracionResponse`
    if (state == null) {
      // Seeds the index 10 State with "idReferencia=".
      state = liveLiteral("String\$10\$str\$fun-toString\$class-Autenticacion\$class-Resultado\$class-ClienteConfiguracionResponse", `String$10$str$fun_toString$class_Autenticacion$class_Resultado$class_ClienteConfiguracionResponse`)
      `State$String$10$str$fun_toString$class_Autenticacion$class_Resultado$class_ClienteConfiguracionResponse` = state
    }
    return state.value
  }
  /**
   * State cache for the Autenticacion index 12 entry, a ", " separator that is kept apart from the
   * other separators.
   */
  private var `State$String$12$str$fun_toString$class_Autenticacion$class_Resultado$class_ClienteConfiguracionResponse`: State<String>? = null
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-Autenticacion\$class-Resultado\$class-ClienteConfiguracionResponse", offset = -2)
  fun `String$12$str$fun_toString$class_Autenticacion$class_Resultado$class_ClienteConfiguracionResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_Autenticacion$class_Resultado$class_ClienteConfiguracionResponse`
    }
    var state = `State$String$12$str$fun_toString$class_Autenticacion$class_Resultado$class_ClienteConfiguracionResponse`
    if (state == null) {
      // The index 12 key starts at ", ".
      state = liveLiteral("String\$12\$str\$fun-toString\$class-Autenticacion\$class-Resultado\$class-ClienteConfiguracionResponse", `String$12$str$fun_toString$class_Autenticacion$class_Resultado$class_ClienteConfiguracionResponse`)
      `State$String$12$str$fun_toString$class_Autenticacion$class_Resultado$class_ClienteConfiguracionResponse` = state
    }
    return state.value
  }
  /**
   * State cache for the Autenticacion index 13 entry, default "url=".
   */
  private var `State$String$13$str$fun_toString$class_Autenticacion$class_Resultado$class_ClienteConfiguracionResponse`: State<String>? = null
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-Autenticacion\$class-Resultado\$class-ClienteConfiguracionResponse", offset = -2)
  fun `String$13$str$fun_toString$class_Autenticacion$class_Resultado$class_ClienteConfiguracionResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_Autenticacion$class_Resultado$class_ClienteConfiguracionResponse`
    }
    var state = `State$String$13$str$fun_toString$class_Autenticacion$class_Resultado$class_ClienteConfiguracionResponse`
    if (state == null) {
      // Registers the index 13 key with "url=".
      state = liveLiteral("String\$13\$str\$fun-toString\$class-Autenticacion\$class-Resultado\$class-ClienteConfiguracionResponse", `String$13$str$fun_toString$class_Autenticacion$class_Resultado$class_ClienteConfiguracionResponse`)
      `State$String$13$str$fun_toString$class_Autenticacion$class_Resultado$class_ClienteConfiguracionResponse` = state
    }
    return state.value
  }
  /**
   * State cache for the Autenticacion index 15 entry, the closing ")" and the highest index at
   * that level.
   */
  private var `State$String$15$str$fun_toString$class_Autenticacion$class_Resultado$class_ClienteConfiguracionResponse`: State<String>? = null
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-Autenticacion\$class-Resultado\$class-ClienteConfiguracionResponse", offset = -2)
  fun `String$15$str$fun_toString$class_Autenticacion$class_Resultado$class_ClienteConfiguracionResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_Autenticacion$class_Resultado$class_ClienteConfiguracionResponse`
    }
    var state = `State$String$15$str$fun_toString$class_Autenticacion$class_Resultado$class_ClienteConfiguracionResponse`
    if (state == null) {
      // Seeds the index 15 State with ")".
      state = liveLiteral("String\$15\$str\$fun-toString\$class-Autenticacion\$class-Resultado\$class-ClienteConfiguracionResponse", `String$15$str$fun_toString$class_Autenticacion$class_Resultado$class_ClienteConfiguracionResponse`)
      `State$String$15$str$fun_toString$class_Autenticacion$class_Resultado$class_ClienteConfiguracionResponse` = state
    }
    return state.value
  }
  /**
   * State cache for the Autenticacion index 3 entry, the first ", " separator at that level.
   */
  private var `State$String$3$str$fun_toString$class_Autenticacion$class_Resultado$class_ClienteConfiguracionResponse`: State<String>? = null
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Autenticacion\$class-Resultado\$class-ClienteConfiguracionResponse", offset = -2)
  fun `String$3$str$fun_toString$class_Autenticacion$class_Resultado$class_ClienteConfiguracionResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_Autenticacion$class_Resultado$class_ClienteConfiguracionResponse`
    }
    var state = `State$String$3$str$fun_toString$class_Autenticacion$class_Resultado$class_ClienteConfiguracionResponse`
    if (state == null) {
      // The index 3 key for Autenticacion starts at ", ".
      state = liveLiteral("String\$3\$str\$fun-toString\$class-Autenticacion\$class-Resultado\$class-ClienteConfiguracionResponse", `String$3$str$fun_toString$class_Autenticacion$class_Resultado$class_ClienteConfiguracionResponse`)
      `State$String$3$str$fun_toString$class_Autenticacion$class_Resultado$class_ClienteConfiguracionResponse` = state
    }
    return state.value
  }
  /**
   * State cache for the outer index 3 entry, a ", " separator.
   */
  private var `State$String$3$str$fun_toString$class_ClienteConfiguracionResponse`: State<String>? = null
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ClienteConfiguracionResponse", offset = -2)
  fun `String$3$str$fun_toString$class_ClienteConfiguracionResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_ClienteConfiguracionResponse`
    }
    var state = `State$String$3$str$fun_toString$class_ClienteConfiguracionResponse`
    if (state == null) {
      // Seeds the outer index 3 State with ", ".
      state = liveLiteral("String\$3\$str\$fun-toString\$class-ClienteConfiguracionResponse", `String$3$str$fun_toString$class_ClienteConfiguracionResponse`)
      `State$String$3$str$fun_toString$class_ClienteConfiguracionResponse` = state
    }
    return state.value
  }
  /**
   * State cache for the Resultado index 3 entry, the closing ")" and the last Resultado String.
   */
  private var `State$String$3$str$fun_toString$class_Resultado$class_ClienteConfiguracionResponse`: State<String>? = null
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Resultado\$class-ClienteConfiguracionResponse", offset = -2)
  fun `String$3$str$fun_toString$class_Resultado$class_ClienteConfiguracionResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_Resultado$class_ClienteConfiguracionResponse`
    }
    var state = `State$String$3$str$fun_toString$class_Resultado$class_ClienteConfiguracionResponse`
    if (state == null) {
      // Registers the Resultado index 3 key with ")".
      state = liveLiteral("String\$3\$str\$fun-toString\$class-Resultado\$class-ClienteConfiguracionResponse", `String$3$str$fun_toString$class_Resultado$class_ClienteConfiguracionResponse`)
      `State$String$3$str$fun_toString$class_Resultado$class_ClienteConfiguracionResponse` = state
    }
    return state.value
  }
  /**
   * State cache for the Autenticacion index 4 entry, default "codigoEstatus=".
   */
  private var `State$String$4$str$fun_toString$class_Autenticacion$class_Resultado$class_ClienteConfiguracionResponse`: State<String>? = null
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Autenticacion\$class-Resultado\$class-ClienteConfiguracionResponse", offset = -2)
  fun `String$4$str$fun_toString$class_Autenticacion$class_Resultado$class_ClienteConfiguracionResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_Autenticacion$class_Resultado$class_ClienteConfiguracionResponse`
    }
    var state = `State$String$4$str$fun_toString$class_Autenticacion$class_Resultado$class_ClienteConfiguracionResponse`
    if (state == null) {
      // Seeds the index 4 State with "codigoEstatus=".
      state = liveLiteral("String\$4\$str\$fun-toString\$class-Autenticacion\$class-Resultado\$class-ClienteConfiguracionResponse", `String$4$str$fun_toString$class_Autenticacion$class_Resultado$class_ClienteConfiguracionResponse`)
      `State$String$4$str$fun_toString$class_Autenticacion$class_Resultado$class_ClienteConfiguracionResponse` = state
    }
    return state.value
  }
  /**
   * State cache for the outer index 4 entry, default "folio=".
   */
  private var `State$String$4$str$fun_toString$class_ClienteConfiguracionResponse`: State<String>? = null
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ClienteConfiguracionResponse", offset = -2)
  fun `String$4$str$fun_toString$class_ClienteConfiguracionResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_ClienteConfiguracionResponse`
    }
    var state = `State$String$4$str$fun_toString$class_ClienteConfiguracionResponse`
    if (state == null) {
      // The outer index 4 key starts at "folio=".
      state = liveLiteral("String\$4\$str\$fun-toString\$class-ClienteConfiguracionResponse", `String$4$str$fun_toString$class_ClienteConfiguracionResponse`)
      `State$String$4$str$fun_toString$class_ClienteConfiguracionResponse` = state
    }
    return state.value
  }
  /**
   * State cache for the Autenticacion index 6 entry, a ", " separator.
   */
  private var `State$String$6$str$fun_toString$class_Autenticacion$class_Resultado$class_ClienteConfiguracionResponse`: State<String>? = null
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Autenticacion\$class-Resultado\$class-ClienteConfiguracionResponse", offset = -2)
  fun `String$6$str$fun_toString$class_Autenticacion$class_Resultado$class_ClienteConfiguracionResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_Autenticacion$class_Resultado$class_ClienteConfiguracionResponse`
    }
    var state = `State$String$6$str$fun_toString$class_Autenticacion$class_Resultado$class_ClienteConfiguracionResponse`
    if (state == null) {
      // Seeds the Autenticacion index 6 State with ", ".
      state = liveLiteral("String\$6\$str\$fun-toString\$class-Autenticacion\$class-Resultado\$class-ClienteConfiguracionResponse", `String$6$str$fun_toString$class_Autenticacion$class_Resultado$class_ClienteConfiguracionResponse`)
      `State$String$6$str$fun_toString$class_Autenticacion$class_Resultado$class_ClienteConfiguracionResponse` = state
    }
    return state.value
  }
  /**
   * State cache for the outer index 6 entry, the second ", " separator at that level.
   */
  private var `State$String$6$str$fun_toString$class_ClienteConfiguracionResponse`: State<String>? = null
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ClienteConfiguracionResponse", offset = -2)
  fun `String$6$str$fun_toString$class_ClienteConfiguracionResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_ClienteConfiguracionResponse`
    }
    var state = `State$String$6$str$fun_toString$class_ClienteConfiguracionResponse`
    if (state == null) {
      // The outer index 6 key starts at ", ", apart from the index 3 separator.
      state = liveLiteral("String\$6\$str\$fun-toString\$class-ClienteConfiguracionResponse", `String$6$str$fun_toString$class_ClienteConfiguracionResponse`)
      `State$String$6$str$fun_toString$class_ClienteConfiguracionResponse` = state
    }
    return state.value
  }
  /**
   * State cache for the Autenticacion index 7 entry, default "tokenAcceso=".
   */
  private var `State$String$7$str$fun_toString$class_Autenticacion$class_Resultado$class_ClienteConfiguracionResponse`: State<String>? = null
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Autenticacion\$class-Resultado\$class-ClienteConfiguracionResponse", offset = -2)
  fun `String$7$str$fun_toString$class_Autenticacion$class_Resultado$class_ClienteConfiguracionResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_Autenticacion$class_Resultado$class_ClienteConfiguracionResponse`
    }
    var state = `State$String$7$str$fun_toString$class_Autenticacion$class_Resultado$class_ClienteConfiguracionResponse`
    if (state == null) {
      // Seeds the index 7 State with "tokenAcceso=".
      state = liveLiteral("String\$7\$str\$fun-toString\$class-Autenticacion\$class-Resultado\$class-ClienteConfiguracionResponse", `String$7$str$fun_toString$class_Autenticacion$class_Resultado$class_ClienteConfiguracionResponse`)
      `State$String$7$str$fun_toString$class_Autenticacion$class_Resultado$class_ClienteConfiguracionResponse` = state
    }
    return state.value
  }
  /**
   * State cache for the outer index 7 entry, default "resultado=".
   */
  private var `State$String$7$str$fun_toString$class_ClienteConfiguracionResponse`: State<String>? = null
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ClienteConfiguracionResponse", offset = -2)
  fun `String$7$str$fun_toString$class_ClienteConfiguracionResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_ClienteConfiguracionResponse`
    }
    var state = `State$String$7$str$fun_toString$class_ClienteConfiguracionResponse`
    if (state == null) {
      // Registers the outer index 7 key with "resultado=".
      state = liveLiteral("String\$7\$str\$fun-toString\$class-ClienteConfiguracionResponse", `String$7$str$fun_toString$class_ClienteConfiguracionResponse`)
      `State$String$7$str$fun_toString$class_ClienteConfiguracionResponse` = state
    }
    return state.value
  }
  /**
   * State cache for the Autenticacion index 9 entry, a ", " separator.
   */
  private var `State$String$9$str$fun_toString$class_Autenticacion$class_Resultado$class_ClienteConfiguracionResponse`: State<String>? = null
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Autenticacion\$class-Resultado\$class-ClienteConfiguracionResponse", offset = -2)
  fun `String$9$str$fun_toString$class_Autenticacion$class_Resultado$class_ClienteConfiguracionResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_Autenticacion$class_Resultado$class_ClienteConfiguracionResponse`
    }
    var state = `State$String$9$str$fun_toString$class_Autenticacion$class_Resultado$class_ClienteConfiguracionResponse`
    if (state == null) {
      // The Autenticacion index 9 key starts at ", ".
      state = liveLiteral("String\$9\$str\$fun-toString\$class-Autenticacion\$class-Resultado\$class-ClienteConfiguracionResponse", `String$9$str$fun_toString$class_Autenticacion$class_Resultado$class_ClienteConfiguracionResponse`)
      `State$String$9$str$fun_toString$class_Autenticacion$class_Resultado$class_ClienteConfiguracionResponse` = state
    }
    return state.value
  }
  /**
   * State cache for the outer index 9 entry, the closing ")" of the ClienteConfiguracionResponse
   * text and the last getter in the object.
   */
  private var `State$String$9$str$fun_toString$class_ClienteConfiguracionResponse`: State<String>? = null
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ClienteConfiguracionResponse", offset = -2)
  fun `String$9$str$fun_toString$class_ClienteConfiguracionResponse`(): String {
    // Disabled path: returns ")" straight from the field.
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_ClienteConfiguracionResponse`
    }
    var state = `State$String$9$str$fun_toString$class_ClienteConfiguracionResponse`
    if (state == null) {
      // Seeds the outer index 9 State with ")". Once this State is cached, every literal in the
      // object that has been read while enabled has its own stored State.
      state = liveLiteral("String\$9\$str\$fun-toString\$class-ClienteConfiguracionResponse", `String$9$str$fun_toString$class_ClienteConfiguracionResponse`)
      `State$String$9$str$fun_toString$class_ClienteConfiguracionResponse` = state
    }
    // Returns the live closing text, ")" unless the live value for this key has changed.
    return state.value
  }
}
