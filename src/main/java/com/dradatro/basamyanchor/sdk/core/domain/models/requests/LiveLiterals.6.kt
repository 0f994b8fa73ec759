/*
 * Supplies each boolean and int constant through its own accessor, which returns either a fixed
 * field value or, when Compose live literals are enabled, the value of a cached State. Every
 * constant uses the same three members: a private backing field with the default, a nullable State
 * cache, and an accessor annotated with the constant's key. Each call first checks the global
 * isLiveLiteralsEnabled flag. Only on the enabled path is liveLiteral called, and only on the
 * first such call for that constant; later calls reuse the cached State. Accessors share no fields
 * with one another, so they can be called in any order with the same results.
 */
package com.dradatro.basamyanchor.sdk.core.domain.models.requests

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the boolean and int constants used by the request models'
// equality and hash code. Each accessor returns the compiled value unless live literals
// are enabled, in which case it lazily creates and reads the literal's State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/Desarrollos/AndroidStudioProject/sapp_fondeo/GSSAModules/basamyanchor/src/main/java/com/dradatro/basamyanchor/sdk/core/domain/models/requests/BAMAGetTransaccionRequest.kt")
internal object `LiveLiterals$BAMAGetTransaccionRequestKt` {
  /**
   * Default for this branch constant. It is returned directly while live literals are off and
   * seeds the State when they are on. This object never writes it after initialization, so it
   * stays false.
   */
  private var `Boolean$branch$when_4$fun_equals$class_Direccion`: Boolean = false
  /**
   * Null until the first call made while live literals are enabled. Only this constant's accessor
   * assigns it, and nothing here resets it to null, so one State serves every later enabled call.
   */
  private var `State$Boolean$branch$when_4$fun_equals$class_Direccion`: State<Boolean>? = null

  /**
   * The annotation key is the same string passed to liveLiteral below. Keeping the two identical
   * ties this accessor to one live-literal entry, and no two accessors in this object share a key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Direccion", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_Direccion`(): Boolean {
    // The flag is read on every call rather than once. If it switches from enabled to disabled,
    // the accessor goes back to the backing field and ignores any cached State, whose value may
    // have changed.
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns false with no allocation and no call into the runtime.
      return `Boolean$branch$when_4$fun_equals$class_Direccion`
    }
    // Copied into a local because Kotlin cannot smart-cast a mutable property. The local makes the
    // null check and the later .value read work on one stable reference.
    var tmp0 = `State$Boolean$branch$when_4$fun_equals$class_Direccion`
    // A null cache means this is the first enabled call for this key, so a State must be created
    // before it can be read.
    if (tmp0 == null) {
      // Seeded with the backing field's current value, so the new State starts at false. On a
      // later call it may report whatever value the runtime has since given it.
      tmp0 = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-Direccion",
          `Boolean$branch$when_4$fun_equals$class_Direccion`)
      // Cached so that the next enabled call skips liveLiteral and reads the same State. Without
      // this line, every call would request a new State for the key.
      `State$Boolean$branch$when_4$fun_equals$class_Direccion` = tmp0
    }
    // Reads the State's current value. Because the State object is kept, a change to its value
    // shows up on the next call without any work in this accessor.
    return tmp0.value
  }

  /**
   * Its key names both Abono and BAMAGetTransaccionRequest as segments. That makes it distinct
   * from the when-5 constant that names BAMAGetTransaccionRequest alone, even though both default
   * to false.
   */
  private var `Boolean$branch$when_5$fun_equals$class_Abono$class_BAMAGetTransaccionRequest`: Boolean = false
  private var `State$Boolean$branch$when_5$fun_equals$class_Abono$class_BAMAGetTransaccionRequest`: State<Boolean>? = null

  /**
   * Nested class segments appear in order in the key, and the same string is repeated in the
   * liveLiteral call below.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-Abono\$class-BAMAGetTransaccionRequest", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_Abono$class_BAMAGetTransaccionRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_Abono$class_BAMAGetTransaccionRequest`
    }
    var tmp0 = `State$Boolean$branch$when_5$fun_equals$class_Abono$class_BAMAGetTransaccionRequest`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-Abono\$class-BAMAGetTransaccionRequest",
          `Boolean$branch$when_5$fun_equals$class_Abono$class_BAMAGetTransaccionRequest`)
      `State$Boolean$branch$when_5$fun_equals$class_Abono$class_BAMAGetTransaccionRequest` = tmp0
    }
    return tmp0.value
  }

  /**
   * Shares the when-5 index with the Abono, Cliente and Direccion constants but has a different
   * class segment. Each therefore gets its own field, cache and State.
   */
  private var `Boolean$branch$when_5$fun_equals$class_BAMAGetTransaccionRequest`: Boolean = false
  private var `State$Boolean$branch$when_5$fun_equals$class_BAMAGetTransaccionRequest`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-BAMAGetTransaccionRequest", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_BAMAGetTransaccionRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_BAMAGetTransaccionRequest`
    }
    var tmp0 = `State$Boolean$branch$when_5$fun_equals$class_BAMAGetTransaccionRequest`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-BAMAGetTransaccionRequest",
          `Boolean$branch$when_5$fun_equals$class_BAMAGetTransaccionRequest`)
      `State$Boolean$branch$when_5$fun_equals$class_BAMAGetTransaccionRequest` = tmp0
    }
    return tmp0.value
  }

  /**
   * Another false-default branch constant. It is scoped to Cliente by its key, and its State is
   * separate from the when-6 Cliente constant's.
   */
  private var `Boolean$branch$when_5$fun_equals$class_Cliente`: Boolean = false
  private var `State$Boolean$branch$when_5$fun_equals$class_Cliente`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-Cliente", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_Cliente`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_Cliente`
    }
    var tmp0 = `State$Boolean$branch$when_5$fun_equals$class_Cliente`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-Cliente",
          `Boolean$branch$when_5$fun_equals$class_Cliente`)
      `State$Boolean$branch$when_5$fun_equals$class_Cliente` = tmp0
    }
    return tmp0.value
  }

  /**
   * The Direccion when-5 constant. Its key differs from the when-4, when-6 and when-7 Direccion
   * keys only in the index, so a typo in that index would merge two entries.
   */
  private var `Boolean$branch$when_5$fun_equals$class_Direccion`: Boolean = false
  private var `State$Boolean$branch$when_5$fun_equals$class_Direccion`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-Direccion", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_Direccion`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_Direccion`
    }
    var tmp0 = `State$Boolean$branch$when_5$fun_equals$class_Direccion`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-Direccion",
          `Boolean$branch$when_5$fun_equals$class_Direccion`)
      `State$Boolean$branch$when_5$fun_equals$class_Direccion` = tmp0
    }
    return tmp0.value
  }

  /**
   * Uses the same pattern as the other branch constants. Its default of false is returned
   * unchanged whenever live literals are off.
   */
  private var `Boolean$branch$when_6$fun_equals$class_BAMAGetTransaccionRequest`: Boolean = false
  private var `State$Boolean$branch$when_6$fun_equals$class_BAMAGetTransaccionRequest`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-BAMAGetTransaccionRequest", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_BAMAGetTransaccionRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_BAMAGetTransaccionRequest`
    }
    var tmp0 = `State$Boolean$branch$when_6$fun_equals$class_BAMAGetTransaccionRequest`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-BAMAGetTransaccionRequest",
          `Boolean$branch$when_6$fun_equals$class_BAMAGetTransaccionRequest`)
      `State$Boolean$branch$when_6$fun_equals$class_BAMAGetTransaccionRequest` = tmp0
    }
    return tmp0.value
  }

  /**
   * The Cliente when-6 constant. It starts as false and is independent of the Cliente constants
   * for when-5 and for the plain equals path.
   */
  private var `Boolean$branch$when_6$fun_equals$class_Cliente`: Boolean = false
  private var `State$Boolean$branch$when_6$fun_equals$class_Cliente`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-Cliente", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_Cliente`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_Cliente`
    }
    var tmp0 = `State$Boolean$branch$when_6$fun_equals$class_Cliente`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-Cliente",
          `Boolean$branch$when_6$fun_equals$class_Cliente`)
      `State$Boolean$branch$when_6$fun_equals$class_Cliente` = tmp0
    }
    return tmp0.value
  }

  /**
   * The Direccion when-6 constant. Its State is created on demand the first time it is read with
   * live literals enabled.
   */
  private var `Boolean$branch$when_6$fun_equals$class_Direccion`: Boolean = false
  private var `State$Boolean$branch$when_6$fun_equals$class_Direccion`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-Direccion", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_Direccion`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_Direccion`
    }
    var tmp0 = `State$Boolean$branch$when_6$fun_equals$class_Direccion`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-Direccion",
          `Boolean$branch$when_6$fun_equals$class_Direccion`)
      `State$Boolean$branch$when_6$fun_equals$class_Direccion` = tmp0
    }
    return tmp0.value
  }

  /**
   * The BAMAGetTransaccionRequest when-7 constant. Like every branch constant in this object, it
   * defaults to false.
   */
  private var `Boolean$branch$when_7$fun_equals$class_BAMAGetTransaccionRequest`: Boolean = false
  private var `State$Boolean$branch$when_7$fun_equals$class_BAMAGetTransaccionRequest`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-BAMAGetTransaccionRequest", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_BAMAGetTransaccionRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_BAMAGetTransaccionRequest`
    }
    var tmp0 = `State$Boolean$branch$when_7$fun_equals$class_BAMAGetTransaccionRequest`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-BAMAGetTransaccionRequest",
          `Boolean$branch$when_7$fun_equals$class_BAMAGetTransaccionRequest`)
      `State$Boolean$branch$when_7$fun_equals$class_BAMAGetTransaccionRequest` = tmp0
    }
    return tmp0.value
  }

  /**
   * The Direccion when-7 constant, which is the highest index among the Direccion keys here.
   */
  private var `Boolean$branch$when_7$fun_equals$class_Direccion`: Boolean = false
  private var `State$Boolean$branch$when_7$fun_equals$class_Direccion`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-Direccion", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_Direccion`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_Direccion`
    }
    var tmp0 = `State$Boolean$branch$when_7$fun_equals$class_Direccion`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-Direccion",
          `Boolean$branch$when_7$fun_equals$class_Direccion`)
      `State$Boolean$branch$when_7$fun_equals$class_Direccion` = tmp0
    }
    return tmp0.value
  }

  /**
   * The when-8 constant for BAMAGetTransaccionRequest is the highest branch index in this object.
   * Its default of false is the seed value if a State is ever created.
   */
  private var `Boolean$branch$when_8$fun_equals$class_BAMAGetTransaccionRequest`: Boolean = false
  private var `State$Boolean$branch$when_8$fun_equals$class_BAMAGetTransaccionRequest`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-BAMAGetTransaccionRequest", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_BAMAGetTransaccionRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_8$fun_equals$class_BAMAGetTransaccionRequest`
    }
    var tmp0 = `State$Boolean$branch$when_8$fun_equals$class_BAMAGetTransaccionRequest`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-BAMAGetTransaccionRequest",
          `Boolean$branch$when_8$fun_equals$class_BAMAGetTransaccionRequest`)
      `State$Boolean$branch$when_8$fun_equals$class_BAMAGetTransaccionRequest` = tmp0
    }
    return tmp0.value
  }

  /**
   * The constants from here on have no branch segment in their keys and default to true, the
   * opposite of the branch constants above.
   */
  private var `Boolean$fun_equals$class_Abono$class_BAMAGetTransaccionRequest`: Boolean = true
  private var `State$Boolean$fun_equals$class_Abono$class_BAMAGetTransaccionRequest`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Abono\$class-BAMAGetTransaccionRequest", offset = -2)
  fun `Boolean$fun_equals$class_Abono$class_BAMAGetTransaccionRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_Abono$class_BAMAGetTransaccionRequest`
    }
    var tmp0 = `State$Boolean$fun_equals$class_Abono$class_BAMAGetTransaccionRequest`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$fun-equals\$class-Abono\$class-BAMAGetTransaccionRequest",
          `Boolean$fun_equals$class_Abono$class_BAMAGetTransaccionRequest`)
      `State$Boolean$fun_equals$class_Abono$class_BAMAGetTransaccionRequest` = tmp0
    }
    return tmp0.value
  }

  /**
   * True-default constant for Adicional. Its liveLiteral call fits on one line but follows the
   * same create-once-then-cache order.
   */
  private var `Boolean$fun_equals$class_Adicional`: Boolean = true
  private var `State$Boolean$fun_equals$class_Adicional`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Adicional", offset = -2)
  fun `Boolean$fun_equals$class_Adicional`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_Adicional`
    }
    var tmp0 = `State$Boolean$fun_equals$class_Adicional`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$fun-equals\$class-Adicional", `Boolean$fun_equals$class_Adicional`)
      `State$Boolean$fun_equals$class_Adicional` = tmp0
    }
    return tmp0.value
  }

  /**
   * True-default constant for BAMAGetTransaccionRequest. Its key differs from the Abono one only
   * by the missing nested class segment.
   */
  private var `Boolean$fun_equals$class_BAMAGetTransaccionRequest`: Boolean = true
  private var `State$Boolean$fun_equals$class_BAMAGetTransaccionRequest`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BAMAGetTransaccionRequest", offset = -2)
  fun `Boolean$fun_equals$class_BAMAGetTransaccionRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_BAMAGetTransaccionRequest`
    }
    var tmp0 = `State$Boolean$fun_equals$class_BAMAGetTransaccionRequest`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$fun-equals\$class-BAMAGetTransaccionRequest",
          `Boolean$fun_equals$class_BAMAGetTransaccionRequest`)
      `State$Boolean$fun_equals$class_BAMAGetTransaccionRequest` = tmp0
    }
    return tmp0.value
  }

  /**
   * True-default constant for Cliente. With live literals off, every call returns true.
   */
  private var `Boolean$fun_equals$class_Cliente`: Boolean = true
  private var `State$Boolean$fun_equals$class_Cliente`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Cliente", offset = -2)
  fun `Boolean$fun_equals$class_Cliente`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_Cliente`
    }
    var tmp0 = `State$Boolean$fun_equals$class_Cliente`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$fun-equals\$class-Cliente", `Boolean$fun_equals$class_Cliente`)
      `State$Boolean$fun_equals$class_Cliente` = tmp0
    }
    return tmp0.value
  }

  /**
   * True-default constant for Direccion. It shares no cache with the four false-default Direccion
   * branch constants.
   */
  private var `Boolean$fun_equals$class_Direccion`: Boolean = true
  private var `State$Boolean$fun_equals$class_Direccion`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Direccion", offset = -2)
  fun `Boolean$fun_equals$class_Direccion`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_Direccion`
    }
    var tmp0 = `State$Boolean$fun_equals$class_Direccion`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$fun-equals\$class-Direccion", `Boolean$fun_equals$class_Direccion`)
      `State$Boolean$fun_equals$class_Direccion` = tmp0
    }
    return tmp0.value
  }

  /**
   * True-default constant for ManejadorDecisiones, the only constant in this object whose key
   * names that class.
   */
  private var `Boolean$fun_equals$class_ManejadorDecisiones`: Boolean = true
  private var `State$Boolean$fun_equals$class_ManejadorDecisiones`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ManejadorDecisiones", offset = -2)
  fun `Boolean$fun_equals$class_ManejadorDecisiones`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_ManejadorDecisiones`
    }
    var tmp0 = `State$Boolean$fun_equals$class_ManejadorDecisiones`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$fun-equals\$class-ManejadorDecisiones",
          `Boolean$fun_equals$class_ManejadorDecisiones`)
      `State$Boolean$fun_equals$class_ManejadorDecisiones` = tmp0
    }
    return tmp0.value
  }

  /**
   * True-default constant for OrdenPago. As with the rest, it is cached after the first enabled
   * read.
   */
  private var `Boolean$fun_equals$class_OrdenPago`: Boolean = true
  private var `State$Boolean$fun_equals$class_OrdenPago`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-OrdenPago", offset = -2)
  fun `Boolean$fun_equals$class_OrdenPago`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_OrdenPago`
    }
    var tmp0 = `State$Boolean$fun_equals$class_OrdenPago`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$fun-equals\$class-OrdenPago", `Boolean$fun_equals$class_OrdenPago`)
      `State$Boolean$fun_equals$class_OrdenPago` = tmp0
    }
    return tmp0.value
  }

  /**
   * Int constants for the hashCode paths start here. This one defaults to 31, the value returned
   * when live literals are disabled.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Abono$class_BAMAGetTransaccionRequest`:
      Int = 31
  /**
   * An int-typed cache. It holds a State<Int>, so liveLiteral below is given the Int field and
   * returns a State<Int>.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Abono$class_BAMAGetTransaccionRequest`:
      State<Int>? = null

  /**
   * The Int key follows the same scheme as the Boolean keys, with Int as the leading segment, so
   * it cannot clash with a Boolean key for the same class.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Abono\$class-BAMAGetTransaccionRequest", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Abono$class_BAMAGetTransaccionRequest`(): Int {
    // With live literals off, this accessor returns 31 on every call.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Abono$class_BAMAGetTransaccionRequest`
    }
    // Copied into a local for the same smart-cast reason as in the Boolean accessors. Here it is
    // split over two lines only because the name is long.
    var tmp0 =
        `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Abono$class_BAMAGetTransaccionRequest`
    if (tmp0 == null) {
      // The State is seeded with 31 on the first enabled call.
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Abono\$class-BAMAGetTransaccionRequest",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Abono$class_BAMAGetTransaccionRequest`)
      // Storing the State means later calls read the same State<Int> instead of calling
      // liveLiteral again.
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Abono$class_BAMAGetTransaccionRequest` = tmp0
    }
    // Returns the current int held by the State. This is 31 unless the State's value has been
    // changed since it was created.
    return tmp0.value
  }

  /**
   * Same default of 31 as the Abono hash constant, but it uses its own key, field and State for
   * Adicional.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Adicional`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Adicional`: State<Int>? = null

  /**
   * The Adicional hash key. It is the same string passed to liveLiteral at the cache-miss step
   * below.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Adicional", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Adicional`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Adicional`
    }
    var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Adicional`
    if (tmp0 == null) {
      // Seeds the Adicional State with 31 the first time this accessor runs with live literals
      // enabled.
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Adicional",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Adicional`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Adicional` = tmp0
    }
    // Returns the cached State's current int. If live literals are later disabled, the check at
    // the top makes the accessor return 31 again.
    return tmp0.value
  }
}
