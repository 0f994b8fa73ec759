/*
 * Supplies one Int value with default 8 and six String values: five keyed by argument index 0 to 4
 * and one keyed as a parameter named origin. Each value has a default field, a nullable State slot
 * and an accessor. The accessor returns the default when isLiveLiteralsEnabled is false. When it
 * is true, the accessor lazily creates a State with liveLiteral under its key, caches it in the
 * slot and returns its value. Accessors are independent of one another and may be called in any
 * order.
 */
package mx.com.elvalio.gssarecurrentlogin.tools

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/developer/Documents/Project-v1.0/Canal/gssaenrollment/GSSAModules/GSSARecurrentLogin/src/main/java/mx/com/elvalio/gssarecurrentlogin/tools/GSRLTaggingManager.kt")
internal object `LiveLiterals$GSRLTaggingManagerKt` {
  /**
   * Default 8, used as the fallback and as the seed of its State.
   */
  private var `Int$class-GSRLTaggingManager`: Int = 8

  /**
   * Default for argument index 0; the shown code never assigns it again.
   */
  private var `String$arg-0$call-trackEventAppsFlyer$fun-trackAppsFlyer$class-GSRLTaggingManager`: String =
      "SA"

  /**
   * Default for argument index 1; only read, both as fallback and as seed.
   */
  private var `String$arg-1$call-trackEventAppsFlyer$fun-trackAppsFlyer$class-GSRLTaggingManager`: String =
      "EN"

  /**
   * Default for argument index 2.
   */
  private var `String$arg-2$call-trackEventAppsFlyer$fun-trackAppsFlyer$class-GSRLTaggingManager`: String =
      "registrado"

  /**
   * Default for argument index 3.
   */
  private var `String$arg-3$call-trackEventAppsFlyer$fun-trackAppsFlyer$class-GSRLTaggingManager`: String =
      "clienteLogin"

  /**
   * Default for argument index 4.
   */
  private var `String$arg-4$call-trackEventAppsFlyer$fun-trackAppsFlyer$class-GSRLTaggingManager`: String =
      "pageView"

  /**
   * Default for the origin key is an empty string, which is also what its State is seeded with.
   */
  private var `String$param-origin$fun-trackPasswordUiInteraction$class-GSRLTaggingManager`: String = ""

  /**
   * Null until the Int accessor is first called with live literals enabled.
   */
  private var `State$Int$class-GSRLTaggingManager`: State<Int>? = null

  /**
   * One State slot per argument index. Each is filled only by its own accessor, so the five
   * argument keys never share a State.
   */
  private var `State$String$arg-0$call-trackEventAppsFlyer$fun-trackAppsFlyer$class-GSRLTaggingManager`: State<String>? =
      null

  private var `State$String$arg-1$call-trackEventAppsFlyer$fun-trackAppsFlyer$class-GSRLTaggingManager`: State<String>? =
      null

  private var `State$String$arg-2$call-trackEventAppsFlyer$fun-trackAppsFlyer$class-GSRLTaggingManager`: State<String>? =
      null

  private var `State$String$arg-3$call-trackEventAppsFlyer$fun-trackAppsFlyer$class-GSRLTaggingManager`: State<String>? =
      null

  private var `State$String$arg-4$call-trackEventAppsFlyer$fun-trackAppsFlyer$class-GSRLTaggingManager`: State<String>? =
      null

  /**
   * Slot for the origin key; once set it is never cleared in the shown code.
   */
  private var `State$String$param-origin$fun-trackPasswordUiInteraction$class-GSRLTaggingManager`: State<String>? =
      null

  /**
   * Returns 8 while live literals are off. Otherwise it returns the current value of the State
   * keyed by the annotation's key, which starts at 8.
   */
  @LiveLiteralInfo(key = "Int\$class-GSRLTaggingManager", offset = -1)
  @JvmName(name = "Int\$class-GSRLTaggingManager")
  fun `Int$class-GSRLTaggingManager`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-GSRLTaggingManager`
    }
    // Kept in a local so the null check smart-casts it to a non-null State.
    var state = `State$Int$class-GSRLTaggingManager`
    if (state == null) {
      state = liveLiteral("Int\$class-GSRLTaggingManager", `Int$class-GSRLTaggingManager`)
      `State$Int$class-GSRLTaggingManager` = state
    }
    return state.value
  }

  /**
   * For index 0 with live literals on, the first call creates a State seeded with "SA", stores it
   * and returns "SA". Later calls return whatever value that State holds.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-trackEventAppsFlyer\$fun-trackAppsFlyer\$class-GSRLTaggingManager", offset = 5082)
  @JvmName(name = "String\$arg-0\$call-trackEventAppsFlyer\$fun-trackAppsFlyer\$class-GSRLTaggingManager")
  fun `String$arg-0$call-trackEventAppsFlyer$fun-trackAppsFlyer$class-GSRLTaggingManager`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-trackEventAppsFlyer$fun-trackAppsFlyer$class-GSRLTaggingManager`
    }
    var state = `State$String$arg-0$call-trackEventAppsFlyer$fun-trackAppsFlyer$class-GSRLTaggingManager`
    if (state == null) {
      // The key string must match the annotation's key exactly. Otherwise updates delivered for
      // that key would go to a different State.
      state = liveLiteral(
          "String\$arg-0\$call-trackEventAppsFlyer\$fun-trackAppsFlyer\$class-GSRLTaggingManager",
          `String$arg-0$call-trackEventAppsFlyer$fun-trackAppsFlyer$class-GSRLTaggingManager`)
      `State$String$arg-0$call-trackEventAppsFlyer$fun-trackAppsFlyer$class-GSRLTaggingManager` = state
    }
    return state.value
  }

  /**
   * The five argument keys differ only in their index segment, so a value pushed for index 1
   * changes only this accessor's result.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-trackEventAppsFlyer\$fun-trackAppsFlyer\$class-GSRLTaggingManager", offset = 5110)
  @JvmName(name = "String\$arg-1\$call-trackEventAppsFlyer\$fun-trackAppsFlyer\$class-GSRLTaggingManager")
  fun `String$arg-1$call-trackEventAppsFlyer$fun-trackAppsFlyer$class-GSRLTaggingManager`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-trackEventAppsFlyer$fun-trackAppsFlyer$class-GSRLTaggingManager`
    }
    var state = `State$String$arg-1$call-trackEventAppsFlyer$fun-trackAppsFlyer$class-GSRLTaggingManager`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-trackEventAppsFlyer\$fun-trackAppsFlyer\$class-GSRLTaggingManager",
          `String$arg-1$call-trackEventAppsFlyer$fun-trackAppsFlyer$class-GSRLTaggingManager`)
      `State$String$arg-1$call-trackEventAppsFlyer$fun-trackAppsFlyer$class-GSRLTaggingManager` = state
    }
    return state.value
  }

  /**
   * Returns "registrado" while live literals are off. With them on, it returns the State's value,
   * which equals that text until another value is delivered.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-trackEventAppsFlyer\$fun-trackAppsFlyer\$class-GSRLTaggingManager", offset = 5138)
  @JvmName(name = "String\$arg-2\$call-trackEventAppsFlyer\$fun-trackAppsFlyer\$class-GSRLTaggingManager")
  fun `String$arg-2$call-trackEventAppsFlyer$fun-trackAppsFlyer$class-GSRLTaggingManager`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-2$call-trackEventAppsFlyer$fun-trackAppsFlyer$class-GSRLTaggingManager`
    }
    var state = `State$String$arg-2$call-trackEventAppsFlyer$fun-trackAppsFlyer$class-GSRLTaggingManager`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-2\$call-trackEventAppsFlyer\$fun-trackAppsFlyer\$class-GSRLTaggingManager",
          `String$arg-2$call-trackEventAppsFlyer$fun-trackAppsFlyer$class-GSRLTaggingManager`)
      `State$String$arg-2$call-trackEventAppsFlyer$fun-trackAppsFlyer$class-GSRLTaggingManager` = state
    }
    return state.value
  }

  /**
   * Each annotation records its own offset beside the key. These differ per index, while the call
   * path in the key is the same.
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-trackEventAppsFlyer\$fun-trackAppsFlyer\$class-GSRLTaggingManager", offset = 5176)
  @JvmName(name = "String\$arg-3\$call-trackEventAppsFlyer\$fun-trackAppsFlyer\$class-GSRLTaggingManager")
  fun `String$arg-3$call-trackEventAppsFlyer$fun-trackAppsFlyer$class-GSRLTaggingManager`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-3$call-trackEventAppsFlyer$fun-trackAppsFlyer$class-GSRLTaggingManager`
    }
    var state = `State$String$arg-3$call-trackEventAppsFlyer$fun-trackAppsFlyer$class-GSRLTaggingManager`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-3\$call-trackEventAppsFlyer\$fun-trackAppsFlyer\$class-GSRLTaggingManager",
          `String$arg-3$call-trackEventAppsFlyer$fun-trackAppsFlyer$class-GSRLTaggingManager`)
      `State$String$arg-3$call-trackEventAppsFlyer$fun-trackAppsFlyer$class-GSRLTaggingManager` = state
    }
    return state.value
  }

  /**
   * The flag is checked before the slot, so the cached State is ignored whenever live literals are
   * off, even after it has been created.
   */
  @LiveLiteralInfo(key = "String\$arg-4\$call-trackEventAppsFlyer\$fun-trackAppsFlyer\$class-GSRLTaggingManager", offset = 5218)
  @JvmName(name = "String\$arg-4\$call-trackEventAppsFlyer\$fun-trackAppsFlyer\$class-GSRLTaggingManager")
  fun `String$arg-4$call-trackEventAppsFlyer$fun-trackAppsFlyer$class-GSRLTaggingManager`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-4$call-trackEventAppsFlyer$fun-trackAppsFlyer$class-GSRLTaggingManager`
    }
    var state = `State$String$arg-4$call-trackEventAppsFlyer$fun-trackAppsFlyer$class-GSRLTaggingManager`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-4\$call-trackEventAppsFlyer\$fun-trackAppsFlyer\$class-GSRLTaggingManager",
          `String$arg-4$call-trackEventAppsFlyer$fun-trackAppsFlyer$class-GSRLTaggingManager`)
      // Storing the State here means liveLiteral runs at most once per key while the slot stays
      // set.
      `State$String$arg-4$call-trackEventAppsFlyer$fun-trackAppsFlyer$class-GSRLTaggingManager` = state
    }
    return state.value
  }

  /**
   * The origin key names a parameter rather than a call argument. Its State is seeded with the
   * empty default and returned as is until a value is delivered.
   */
  @LiveLiteralInfo(key = "String\$param-origin\$fun-trackPasswordUiInteraction\$class-GSRLTaggingManager", offset = 3642)
  @JvmName(name = "String\$param-origin\$fun-trackPasswordUiInteraction\$class-GSRLTaggingManager")
  fun `String$param-origin$fun-trackPasswordUiInteraction$class-GSRLTaggingManager`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param-origin$fun-trackPasswordUiInteraction$class-GSRLTaggingManager`
    }
    var state = `State$String$param-origin$fun-trackPasswordUiInteraction$class-GSRLTaggingManager`
    if (state == null) {
      state = liveLiteral(
          "String\$param-origin\$fun-trackPasswordUiInteraction\$class-GSRLTaggingManager",
          `String$param-origin$fun-trackPasswordUiInteraction$class-GSRLTaggingManager`)
      `State$String$param-origin$fun-trackPasswordUiInteraction$class-GSRLTaggingManager` = state
    }
    return state.value
  }
}
