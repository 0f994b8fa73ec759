/*
 * Holds the integer literals read by the request model's classes, one getter per literal, each
 * addressed by a fixed string key. Every literal has two private fields: a default Int, and a
 * nullable State<Int> cache that starts empty. When the runtime's live-literal flag is off, a
 * getter returns its default and never touches the cache. When the flag is on, the first call
 * registers the key through liveLiteral, seeded with the default, and keeps the State it returns.
 * Later calls read that State's value. The getters are independent of each other, so they can be
 * called in any order.
 */
package com.dradatro.basamymoneys.basaui.new_upgrade_flow.data.models.request.documentIDForm

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Integer literals used by GSSACheckFaceVsIneRequestModel, each with a getter that
// reads the live value when live literals are enabled and the default otherwise.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(
  file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/new_upgrade_flow/data/models/request/documentIDForm/GSSACheckFaceVsIneRequestModel.kt"
)
/**
 * Because this is an object, each default and each cached State exists once per process, so every
 * caller of a getter shares the same State once it has been created.
 */
object `LiveLiterals$GSSACheckFaceVsIneRequestModelKt` {

  /**
   * Stays null until the getter below first runs with live literals enabled. No shown code sets it
   * back to null, so liveLiteral runs for this key at most once in the normal path.
   */
  private var `State$Int$class_Ciudadano$class_GSSACheckFaceVsIneRequestModel`: State<Int>? = null
  /**
   * This default, 8, has two roles: it is returned directly when live literals are disabled, and
   * it is the initial value handed to liveLiteral when the State is first created.
   */
  private var `Int$class_Ciudadano$class_GSSACheckFaceVsIneRequestModel`: Int = 8

  /**
   * The key text here is character-for-character the same as the string passed to liveLiteral
   * inside the getter. Any edit to one should be made to the other so the annotation and the
   * registered State describe the same entry.
   */
  @LiveLiteralInfo(
    key = "Int${'$'}class-Ciudadano${'$'}class-GSSACheckFaceVsIneRequestModel",
    offset = -1
  )
  /**
   * With the flag off this returns 8 on every call. With the flag on, the first call creates and
   * caches a State seeded with 8 and returns its value, 8 unless something has updated it. Later
   * calls skip creation and return the cached State's current value.
   */
  fun `Int$class_Ciudadano$class_GSSACheckFaceVsIneRequestModel`(): Int {
    // The flag is checked before the cache is read. While it is false, no State is ever allocated
    // and the cache field stays null.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Ciudadano$class_GSSACheckFaceVsIneRequestModel`
    }
    // The field is copied into a local so the null check and the later value read work on one
    // snapshot. This lets the compiler treat it as non-null after the assignment.
    var tmp0_cache = `State$Int$class_Ciudadano$class_GSSACheckFaceVsIneRequestModel`
    if (tmp0_cache == null) {
      // liveLiteral receives the key and the current default, and returns a State<Int> whose value
      // starts as that default.
      tmp0_cache = liveLiteral("Int${'$'}class-Ciudadano${'$'}class-GSSACheckFaceVsIneRequestModel", `Int$class_Ciudadano$class_GSSACheckFaceVsIneRequestModel`)
      // Storing the State back into the field means the next call takes the fast path and does not
      // register the key again.
      `State$Int$class_Ciudadano$class_GSSACheckFaceVsIneRequestModel` = tmp0_cache
    }
    // The value is read on every call rather than copied into a field. A change made to the State
    // afterwards therefore shows up in the next call's result.
    return tmp0_cache.value
  }

  /**
   * Cache for the getter keyed with arg-0 and call-plus. It follows the same
   * null-until-first-enabled-call rule as the other caches.
   */
  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Ine$class_GSSACheckFaceVsIneRequestModel`: State<Int>? = null
  /**
   * Cache for the val-result getter further down. It is declared here but only read and written by
   * that getter.
   */
  private var `State$Int$branch$when$val_result$fun_hashCode$class_Ine$class_GSSACheckFaceVsIneRequestModel`: State<Int>? = null
  /**
   * Default 0, returned by the following getter when live literals are off and used to seed its
   * State otherwise.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Ine$class_GSSACheckFaceVsIneRequestModel`: Int = 0

  @LiveLiteralInfo(
    key = "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-Ine${'$'}class-GSSACheckFaceVsIneRequestModel",
    offset = -2
  )
  /**
   * Example: flag off gives 0. Flag on gives 0 on the first call via a new State, and after that
   * whatever that State holds.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Ine$class_GSSACheckFaceVsIneRequestModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Ine$class_GSSACheckFaceVsIneRequestModel`
    }
    var tmp0_cache = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Ine$class_GSSACheckFaceVsIneRequestModel`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-Ine${'$'}class-GSSACheckFaceVsIneRequestModel", `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Ine$class_GSSACheckFaceVsIneRequestModel`)
      `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Ine$class_GSSACheckFaceVsIneRequestModel` = tmp0_cache
    }
    return tmp0_cache.value
  }
  /**
   * Default 0 for the val-result getter below. It is separate from the arg-0 default above, so
   * changing one does not affect the other.
   */
  private var `Int$branch$when$val_result$fun_hashCode$class_Ine$class_GSSACheckFaceVsIneRequestModel`: Int = 0

  @LiveLiteralInfo(
    key = "Int${'$'}branch${'$'}when${'$'}val-result${'$'}fun-hashCode${'$'}class-Ine${'$'}class-GSSACheckFaceVsIneRequestModel",
    offset = -2
  )
  /**
   * Same three-step path as the getters above: return the default if disabled, otherwise create
   * the State once, otherwise read the cached State.
   */
  fun `Int$branch$when$val_result$fun_hashCode$class_Ine$class_GSSACheckFaceVsIneRequestModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val_result$fun_hashCode$class_Ine$class_GSSACheckFaceVsIneRequestModel`
    }
    var tmp0_cache = `State$Int$branch$when$val_result$fun_hashCode$class_Ine$class_GSSACheckFaceVsIneRequestModel`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("Int${'$'}branch${'$'}when${'$'}val-result${'$'}fun-hashCode${'$'}class-Ine${'$'}class-GSSACheckFaceVsIneRequestModel", `Int$branch$when$val_result$fun_hashCode$class_Ine$class_GSSACheckFaceVsIneRequestModel`)
      `State$Int$branch$when$val_result$fun_hashCode$class_Ine$class_GSSACheckFaceVsIneRequestModel` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * This getter and the others below are all keyed under fun-hashCode. Each has its own cache, so
   * their States never share values even where their defaults are equal.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Ine$class_GSSACheckFaceVsIneRequestModel`: State<Int>? = null
  /**
   * Default 31. Several getters below also default to 31, but each reads only its own field.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Ine$class_GSSACheckFaceVsIneRequestModel`: Int = 31

  @LiveLiteralInfo(
    key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-1${'$'}fun-hashCode${'$'}class-Ine${'$'}class-GSSACheckFaceVsIneRequestModel",
    offset = -2
  )
  /**
   * Flag off returns 31. Flag on returns the State's value, which starts at 31.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Ine$class_GSSACheckFaceVsIneRequestModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Ine$class_GSSACheckFaceVsIneRequestModel`
    }
    var tmp0_cache = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Ine$class_GSSACheckFaceVsIneRequestModel`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-1${'$'}fun-hashCode${'$'}class-Ine${'$'}class-GSSACheckFaceVsIneRequestModel", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Ine$class_GSSACheckFaceVsIneRequestModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Ine$class_GSSACheckFaceVsIneRequestModel` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Cache for the Sucursal set-result-1 literal. It is distinct from the Ine set-result-1 cache
   * above even though the two keys differ only in the class segment.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Sucursal$class_GSSACheckFaceVsIneRequestModel`: State<Int>? = null
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Sucursal$class_GSSACheckFaceVsIneRequestModel`: Int = 31

  @LiveLiteralInfo(
    key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-1${'$'}fun-hashCode${'$'}class-Sucursal${'$'}class-GSSACheckFaceVsIneRequestModel",
    offset = -2
  )
  /**
   * Follows the same lookup as the Ine set-result-1 getter, but uses its own key and field. Its
   * State is created independently, on its first enabled call.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Sucursal$class_GSSACheckFaceVsIneRequestModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Sucursal$class_GSSACheckFaceVsIneRequestModel`
    }
    var tmp0_cache = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Sucursal$class_GSSACheckFaceVsIneRequestModel`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-1${'$'}fun-hashCode${'$'}class-Sucursal${'$'}class-GSSACheckFaceVsIneRequestModel", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Sucursal$class_GSSACheckFaceVsIneRequestModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Sucursal$class_GSSACheckFaceVsIneRequestModel` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * The set-result-2 literals start here, one each for Ciudadano, Ine and Sucursal. Each has its
   * own key, default of 31 and cache.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Ciudadano$class_GSSACheckFaceVsIneRequestModel`: State<Int>? = null
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Ciudadano$class_GSSACheckFaceVsIneRequestModel`: Int = 31

  @LiveLiteralInfo(
    key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-2${'$'}fun-hashCode${'$'}class-Ciudadano${'$'}class-GSSACheckFaceVsIneRequestModel",
    offset = -2
  )
  /**
   * Returns 31 when disabled. When enabled, it returns the value of the State registered under the
   * Ciudadano set-result-2 key.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Ciudadano$class_GSSACheckFaceVsIneRequestModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Ciudadano$class_GSSACheckFaceVsIneRequestModel`
    }
    var tmp0_cache = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Ciudadano$class_GSSACheckFaceVsIneRequestModel`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-2${'$'}fun-hashCode${'$'}class-Ciudadano${'$'}class-GSSACheckFaceVsIneRequestModel", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Ciudadano$class_GSSACheckFaceVsIneRequestModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Ciudadano$class_GSSACheckFaceVsIneRequestModel` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Cache for the Ine set-result-2 literal. It stays null if this getter is only ever called with
   * the flag off.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Ine$class_GSSACheckFaceVsIneRequestModel`: State<Int>? = null
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Ine$class_GSSACheckFaceVsIneRequestModel`: Int = 31

  @LiveLiteralInfo(
    key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-2${'$'}fun-hashCode${'$'}class-Ine${'$'}class-GSSACheckFaceVsIneRequestModel",
    offset = -2
  )
  /**
   * Same path as the neighbouring getters. Only the key string and the two fields it touches
   * differ.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Ine$class_GSSACheckFaceVsIneRequestModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Ine$class_GSSACheckFaceVsIneRequestModel`
    }
    var tmp0_cache = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Ine$class_GSSACheckFaceVsIneRequestModel`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-2${'$'}fun-hashCode${'$'}class-Ine${'$'}class-GSSACheckFaceVsIneRequestModel", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Ine$class_GSSACheckFaceVsIneRequestModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Ine$class_GSSACheckFaceVsIneRequestModel` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Cache for the Sucursal set-result-2 literal. It is the last Sucursal entry in this object.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Sucursal$class_GSSACheckFaceVsIneRequestModel`: State<Int>? = null
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Sucursal$class_GSSACheckFaceVsIneRequestModel`: Int = 31

  @LiveLiteralInfo(
    key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-2${'$'}fun-hashCode${'$'}class-Sucursal${'$'}class-GSSACheckFaceVsIneRequestModel",
    offset = -2
  )
  /**
   * Returns the Sucursal set-result-2 default of 31 when disabled, or its cached State's value
   * when enabled.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Sucursal$class_GSSACheckFaceVsIneRequestModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Sucursal$class_GSSACheckFaceVsIneRequestModel`
    }
    var tmp0_cache = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Sucursal$class_GSSACheckFaceVsIneRequestModel`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-2${'$'}fun-hashCode${'$'}class-Sucursal${'$'}class-GSSACheckFaceVsIneRequestModel", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Sucursal$class_GSSACheckFaceVsIneRequestModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Sucursal$class_GSSACheckFaceVsIneRequestModel` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * The set-result-3 entries follow, for Ciudadano and Ine only. This is the last Ciudadano
   * literal here.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Ciudadano$class_GSSACheckFaceVsIneRequestModel`: State<Int>? = null
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Ciudadano$class_GSSACheckFaceVsIneRequestModel`: Int = 31

  @LiveLiteralInfo(
    key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-3${'$'}fun-hashCode${'$'}class-Ciudadano${'$'}class-GSSACheckFaceVsIneRequestModel",
    offset = -2
  )
  /**
   * Disabled gives 31. Enabled gives the State's value, which is created on the first call and
   * reused afterwards.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Ciudadano$class_GSSACheckFaceVsIneRequestModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Ciudadano$class_GSSACheckFaceVsIneRequestModel`
    }
    var tmp0_cache = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Ciudadano$class_GSSACheckFaceVsIneRequestModel`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-3${'$'}fun-hashCode${'$'}class-Ciudadano${'$'}class-GSSACheckFaceVsIneRequestModel", `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Ciudadano$class_GSSACheckFaceVsIneRequestModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Ciudadano$class_GSSACheckFaceVsIneRequestModel` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Cache for the Ine set-result-3 literal. From here on, every remaining entry belongs to Ine.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Ine$class_GSSACheckFaceVsIneRequestModel`: State<Int>? = null
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Ine$class_GSSACheckFaceVsIneRequestModel`: Int = 31

  @LiveLiteralInfo(
    key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-3${'$'}fun-hashCode${'$'}class-Ine${'$'}class-GSSACheckFaceVsIneRequestModel",
    offset = -2
  )
  /**
   * Same lookup as the other getters. Its key differs from the Ciudadano set-result-3 key only in
   * the class segment.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Ine$class_GSSACheckFaceVsIneRequestModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Ine$class_GSSACheckFaceVsIneRequestModel`
    }
    var tmp0_cache = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Ine$class_GSSACheckFaceVsIneRequestModel`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-3${'$'}fun-hashCode${'$'}class-Ine${'$'}class-GSSACheckFaceVsIneRequestModel", `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Ine$class_GSSACheckFaceVsIneRequestModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Ine$class_GSSACheckFaceVsIneRequestModel` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Ine continues with set-result-4 and set-result-5, each with a separate cache and a default of
   * 31.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Ine$class_GSSACheckFaceVsIneRequestModel`: State<Int>? = null
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Ine$class_GSSACheckFaceVsIneRequestModel`: Int = 31

  @LiveLiteralInfo(
    key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-4${'$'}fun-hashCode${'$'}class-Ine${'$'}class-GSSACheckFaceVsIneRequestModel",
    offset = -2
  )
  /**
   * Returns 31 when disabled. When enabled, it returns its own State's value, unaffected by the
   * set-result-3 and set-result-5 entries.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Ine$class_GSSACheckFaceVsIneRequestModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Ine$class_GSSACheckFaceVsIneRequestModel`
    }
    var tmp0_cache = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Ine$class_GSSACheckFaceVsIneRequestModel`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-4${'$'}fun-hashCode${'$'}class-Ine${'$'}class-GSSACheckFaceVsIneRequestModel", `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Ine$class_GSSACheckFaceVsIneRequestModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Ine$class_GSSACheckFaceVsIneRequestModel` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Last cache in the object. Like the others, it is filled lazily and only when live literals are
   * enabled.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Ine$class_GSSACheckFaceVsIneRequestModel`: State<Int>? = null
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Ine$class_GSSACheckFaceVsIneRequestModel`: Int = 31

  @LiveLiteralInfo(
    key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-5${'$'}fun-hashCode${'$'}class-Ine${'$'}class-GSSACheckFaceVsIneRequestModel",
    offset = -2
  )
  /**
   * Final getter. Flag off returns 31. Flag on registers the set-result-5 key once with 31, then
   * returns that State's current value on each call.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Ine$class_GSSACheckFaceVsIneRequestModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Ine$class_GSSACheckFaceVsIneRequestModel`
    }
    var tmp0_cache = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Ine$class_GSSACheckFaceVsIneRequestModel`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-5${'$'}fun-hashCode${'$'}class-Ine${'$'}class-GSSACheckFaceVsIneRequestModel", `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Ine$class_GSSACheckFaceVsIneRequestModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Ine$class_GSSACheckFaceVsIneRequestModel` = tmp0_cache
    }
    return tmp0_cache.value
  }
}
