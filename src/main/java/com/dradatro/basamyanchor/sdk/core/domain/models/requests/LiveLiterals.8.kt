/*
 * Supplies sixteen integer values through getters that return either a fixed default or, when live
 * literals are enabled, the value of a Compose State looked up by a string key. Each value has
 * three parts that work together: a private Int field holding the default, a nullable State<Int>
 * field used as a cache, and a getter annotated with @LiveLiteralInfo carrying the key. A getter
 * always checks the global isLiveLiteralsEnabled flag first, so while the flag is off the cache
 * fields stay null and no State is created. With the flag on, the first call registers the key and
 * default through liveLiteral and stores the State, and later calls read that State's current
 * value.
 */
package com.dradatro.basamyanchor.sdk.core.domain.models.requests

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns the literal's default value; when live literals are enabled it
// returns the value of a State that is created on first use and then cached.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "E:/Desarrollos/AndroidStudioProject/sapp_fondeo/GSSAModules/basamyanchor/src/main/java/com/dradatro/basamyanchor/sdk/core/domain/models/requests/BAMAGetTransaccionRequest.kt")
internal object `LiveLiterals$BAMAGetTransaccionRequestKt` {
  /**
   * Defaults of 0 for the eight keys that contain a when branch. A getter returns these directly
   * while live literals are off, and they are also the starting value handed to liveLiteral when
   * the flag is on. Nothing in this object writes them after initialization.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_BAMAGetTransaccionRequest`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Direccion`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_BAMAGetTransaccionRequest`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_BAMAGetTransaccionRequest`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_BAMAGetTransaccionRequest`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Cliente`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_BAMAGetTransaccionRequest`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_BAMAGetTransaccionRequest`: Int = 0
  /**
   * Five defaults of 31, each read only by the getter of the same name. For example, the Cliente
   * getter returns 31 while live literals are off.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Cliente`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Direccion`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BAMAGetTransaccionRequest`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Direccion`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_BAMAGetTransaccionRequest`: Int = 31
  private var `Int$branch$when$val_result$fun_hashCode$class_BAMAGetTransaccionRequest`: Int = 0
  /**
   * Two defaults of 8 whose keys name classes rather than a function. Their getters carry offset
   * -1 instead of -2.
   */
  private var `Int$class_Abono$class_BAMAGetTransaccionRequest`: Int = 8
  private var `Int$class_Adicional`: Int = 8

  /**
   * Cache slots, one per key, null until the matching getter first runs with live literals
   * enabled. Nothing here clears them once set, so one State object per key serves every later
   * call.
   */
  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_BAMAGetTransaccionRequest`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Direccion`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_BAMAGetTransaccionRequest`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_BAMAGetTransaccionRequest`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_BAMAGetTransaccionRequest`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Cliente`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_BAMAGetTransaccionRequest`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_BAMAGetTransaccionRequest`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Cliente`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Direccion`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BAMAGetTransaccionRequest`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Direccion`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_BAMAGetTransaccionRequest`: State<Int>? = null
  private var `State$Int$branch$when$val_result$fun_hashCode$class_BAMAGetTransaccionRequest`: State<Int>? = null
  private var `State$Int$class_Abono$class_BAMAGetTransaccionRequest`: State<Int>? = null
  private var `State$Int$class_Adicional`: State<Int>? = null

  /**
   * The key string in this annotation uses hyphens where the Kotlin name uses underscores, and it
   * must stay identical to the string passed to liveLiteral below. If one changes without the
   * other, the annotation names a key that the getter never registers.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-BAMAGetTransaccionRequest", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_BAMAGetTransaccionRequest`(): Int {
    // Checked on every call, before the cache. When the flag is off, the getter costs one field
    // read and returns 0 without touching any State.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_BAMAGetTransaccionRequest`
    }
    // Copied into a local so that the null check and the final read use the same reference.
    var state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_BAMAGetTransaccionRequest`
    // Null means this is the first enabled call for this key. On later calls this branch is
    // skipped and the cached State is reused.
    if (state == null) {
      // liveLiteral receives the key and the current default, 0, which becomes the State's
      // starting value.
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-BAMAGetTransaccionRequest",
        `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_BAMAGetTransaccionRequest`)
      // Storing the State here is what lets the next call skip liveLiteral. Without this step,
      // every enabled call would call liveLiteral again.
      `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_BAMAGetTransaccionRequest` = state
    }
    // Returns the State's current value, which equals the default until a different value is
    // written into that State.
    return state.value
  }

  /**
   * Same path for the Direccion key: with the flag off this returns 0, and with it on it returns
   * the cached State's value, which starts at 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Direccion", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Direccion`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Direccion`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Direccion`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Direccion",
        `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Direccion`)
      `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Direccion` = state
    }
    return state.value
  }

  /**
   * Keys differ only by their result suffix (result, result-1 through result-5), so each getter
   * owns its own default field, State slot and key string. Copying a getter without renaming all
   * three would make two getters share or overwrite one State.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-BAMAGetTransaccionRequest", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_BAMAGetTransaccionRequest`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_BAMAGetTransaccionRequest`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_BAMAGetTransaccionRequest`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-BAMAGetTransaccionRequest",
        `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_BAMAGetTransaccionRequest`)
      `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_BAMAGetTransaccionRequest` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-BAMAGetTransaccionRequest", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_BAMAGetTransaccionRequest`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_BAMAGetTransaccionRequest`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_BAMAGetTransaccionRequest`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-BAMAGetTransaccionRequest",
        `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_BAMAGetTransaccionRequest`)
      `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_BAMAGetTransaccionRequest` = state
    }
    return state.value
  }

  /**
   * This getter shares the result-3 suffix with the Cliente getter below. Only the class segment
   * differs, so their keys and States stay separate.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-BAMAGetTransaccionRequest", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_BAMAGetTransaccionRequest`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_BAMAGetTransaccionRequest`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_BAMAGetTransaccionRequest`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-BAMAGetTransaccionRequest",
        `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_BAMAGetTransaccionRequest`)
      `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_BAMAGetTransaccionRequest` = state
    }
    return state.value
  }

  /**
   * Same default-0 path for the Cliente key with the result-3 suffix.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-Cliente", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Cliente`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Cliente`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Cliente`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-Cliente",
        `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Cliente`)
      `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Cliente` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-BAMAGetTransaccionRequest", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_BAMAGetTransaccionRequest`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_BAMAGetTransaccionRequest`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_BAMAGetTransaccionRequest`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-BAMAGetTransaccionRequest",
        `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_BAMAGetTransaccionRequest`)
      `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_BAMAGetTransaccionRequest` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-BAMAGetTransaccionRequest", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_BAMAGetTransaccionRequest`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_BAMAGetTransaccionRequest`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_BAMAGetTransaccionRequest`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-BAMAGetTransaccionRequest",
        `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_BAMAGetTransaccionRequest`)
      `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_BAMAGetTransaccionRequest` = state
    }
    return state.value
  }

  /**
   * Defaults to 31. With live literals off this returns 31; on the first enabled call liveLiteral
   * is given 31, so the State starts there.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Cliente", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Cliente`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Cliente`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Cliente`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Cliente",
        `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Cliente`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Cliente` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Direccion", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Direccion`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Direccion`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Direccion`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Direccion",
        `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Direccion`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Direccion` = state
    }
    return state.value
  }

  /**
   * Uses the result-4 suffix with the BAMAGetTransaccionRequest class segment. Its Direccion twin
   * below has the same default of 31 but a different key and State slot.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-BAMAGetTransaccionRequest", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BAMAGetTransaccionRequest`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BAMAGetTransaccionRequest`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BAMAGetTransaccionRequest`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-BAMAGetTransaccionRequest",
        `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BAMAGetTransaccionRequest`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BAMAGetTransaccionRequest` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Direccion", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Direccion`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Direccion`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Direccion`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Direccion",
        `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Direccion`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Direccion` = state
    }
    return state.value
  }

  /**
   * The last of the five defaults of 31. Like the others, it returns 31 unless an enabled State
   * under its key holds another value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-BAMAGetTransaccionRequest", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_BAMAGetTransaccionRequest`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_BAMAGetTransaccionRequest`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_BAMAGetTransaccionRequest`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-BAMAGetTransaccionRequest",
        `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_BAMAGetTransaccionRequest`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_BAMAGetTransaccionRequest` = state
    }
    return state.value
  }

  /**
   * This key has a val-result segment and no call-plus segment, but it follows the same path:
   * default 0, cached on first enabled use.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-BAMAGetTransaccionRequest", offset = -2)
  fun `Int$branch$when$val_result$fun_hashCode$class_BAMAGetTransaccionRequest`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val_result$fun_hashCode$class_BAMAGetTransaccionRequest`
    }
    var state = `State$Int$branch$when$val_result$fun_hashCode$class_BAMAGetTransaccionRequest`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-BAMAGetTransaccionRequest",
        `Int$branch$when$val_result$fun_hashCode$class_BAMAGetTransaccionRequest`)
      `State$Int$branch$when$val_result$fun_hashCode$class_BAMAGetTransaccionRequest` = state
    }
    return state.value
  }

  /**
   * Offset -1 here and on the Adicional key, while the getters above use -2. This key joins two
   * class segments and has no function segment.
   */
  @LiveLiteralInfo(key = "Int\$class-Abono\$class-BAMAGetTransaccionRequest", offset = -1)
  fun `Int$class_Abono$class_BAMAGetTransaccionRequest`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Abono$class_BAMAGetTransaccionRequest`
    }
    var state = `State$Int$class_Abono$class_BAMAGetTransaccionRequest`
    if (state == null) {
      state = liveLiteral("Int\$class-Abono\$class-BAMAGetTransaccionRequest",
        `Int$class_Abono$class_BAMAGetTransaccionRequest`)
      `State$Int$class_Abono$class_BAMAGetTransaccionRequest` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-Adicional", offset = -1)
  fun `Int$class_Adicional`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Adicional`
    }
    var state = `State$Int$class_Adicional`
    if (state == null) {
      // Here the key and the default of 8 are passed on one line. The first enabled call therefore
      // yields a State starting at 8, which is stored in the slot below.
      state = liveLiteral("Int\$class-Adicional", `Int$class_Adicional`)
      `State$Int$class_Adicional` = state
    }
    // Every later enabled call returns this cached State's value. Nothing in this object resets
    // the slot, so the first State obtained stays in use.
    return state.value
  }
}
