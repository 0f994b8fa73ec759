/*
 * Serves each constant literal of the debts model through a no-argument accessor tied to a string
 * key. Every accessor follows the same path. While isLiveLiteralsEnabled is false, it returns its
 * private default field unchanged. Once enabled, its first call asks liveLiteral for a State under
 * its key and stores that State in its own nullable cache field; every later call returns that
 * State's current value. The defaults and caches live in one singleton object shared by all
 * callers, and no accessor reads another, so they can be called in any order.
 */
@file:OptIn(InternalComposeApi::class)

package com.dradatro.basamymoneys.basaui.home.models

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The file-level annotation attaches a single source path to the whole object. The key annotation
 * on each accessor holds exactly the text that accessor passes to liveLiteral, which is what pairs
 * the accessor with its key.
 */
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/basahome/models/BAMNDebtsModel.kt")
object `LiveLiterals$BAMNDebtsModelKt` {
  // Boolean$branch$when$fun-equals$class-BAMNDebtsModel
  private var `Boolean$branch$when$fun-equals$class-BAMNDebtsModel`: Boolean = true
  // Boolean$branch$when-1$fun-equals$class-BAMNDebtsModel
  private var `Boolean$branch$when-1$fun-equals$class-BAMNDebtsModel`: Boolean = false
  // Boolean$branch$when-2$fun-equals$class-BAMNDebtsModel
  private var `Boolean$branch$when-2$fun-equals$class-BAMNDebtsModel`: Boolean = false
  // Boolean$branch$when-3$fun-equals$class-BAMNDebtsModel
  private var `Boolean$branch$when-3$fun-equals$class-BAMNDebtsModel`: Boolean = false
  // Boolean$fun-equals$class-BAMNDebtsModel
  private var `Boolean$fun-equals$class-BAMNDebtsModel`: Boolean = true
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNDebtsModel
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNDebtsModel`:
    Int =
    31
  // Int$class-BAMNDebtsModel
  private var `Int$class-BAMNDebtsModel`: Int = 0
  // String$0$str$fun-toString$class-BAMNDebtsModel
  private var `String$0$str$fun-toString$class-BAMNDebtsModel`: String = "BAMNDebtsModel("
  // String$1$str$fun-toString$class-BAMNDebtsModel
  private var `String$1$str$fun-toString$class-BAMNDebtsModel`: String = "titleDebt="
  // String$3$str$fun-toString$class-BAMNDebtsModel
  private var `String$3$str$fun-toString$class-BAMNDebtsModel`: String = ", "
  // String$4$str$fun-toString$class-BAMNDebtsModel
  private var `String$4$str$fun-toString$class-BAMNDebtsModel`: String = "amount="
  // String$6$str$fun-toString$class-BAMNDebtsModel
  private var `String$6$str$fun-toString$class-BAMNDebtsModel`: String = ")"

  // Cached live literal states, created on first access
  private var `State$Boolean$branch$when$fun-equals$class-BAMNDebtsModel`:
    State<Boolean>? =
    null
  /**
   * Holds the State for the when-1 Boolean accessor. It stays null until that accessor runs with
   * live literals enabled, and nothing in this object sets it back to null afterwards.
   */
  private var `State$Boolean$branch$when-1$fun-equals$class-BAMNDebtsModel`:
    State<Boolean>? =
    null
  private var `State$Boolean$branch$when-2$fun-equals$class-BAMNDebtsModel`:
    State<Boolean>? =
    null
  private var `State$Boolean$branch$when-3$fun-equals$class-BAMNDebtsModel`:
    State<Boolean>? =
    null
  /**
   * Cache for the Boolean accessor whose default is true. It follows the same rule as the fields
   * above: null until the first enabled call.
   */
  private var `State$Boolean$fun-equals$class-BAMNDebtsModel`: State<Boolean>? = null
  /**
   * Cache for the Int accessor whose default is 31. Once filled, that accessor reads this State
   * instead of its default field.
   */
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNDebtsModel`:
      State<Int>? =
    null
  /**
   * Cache for the Int accessor defaulting to 0. It is filled the first time that accessor runs
   * while live literals are enabled.
   */
  private var `State$Int$class-BAMNDebtsModel`: State<Int>? = null
  /**
   * First of five String caches. Each String default, including the single ", " separator, gets
   * its own State under its own key.
   */
  private var `State$String$0$str$fun-toString$class-BAMNDebtsModel`: State<String>? = null
  private var `State$String$1$str$fun-toString$class-BAMNDebtsModel`: State<String>? = null
  private var `State$String$3$str$fun-toString$class-BAMNDebtsModel`: State<String>? = null
  private var `State$String$4$str$fun-toString$class-BAMNDebtsModel`: State<String>? = null
  private var `State$String$6$str$fun-toString$class-BAMNDebtsModel`: State<String>? = null

  // Boolean$branch$when$fun-equals$class-BAMNDebtsModel
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BAMNDebtsModel", offset = -2)
  fun `Boolean$branch$when$fun-equals$class-BAMNDebtsModel`():
    Boolean {
      // With live literals disabled, the default field is returned directly and the cache is never
      // touched. This call therefore yields true, and the State field stays null.
      return if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when$fun-equals$class-BAMNDebtsModel`
      } else {
        // Copying the property into a local lets the null check below smart-cast tmp, because
        // Kotlin cannot smart-cast a mutable var property across the check.
        var tmp = `State$Boolean$branch$when$fun-equals$class-BAMNDebtsModel`
        // Only the first enabled call reaches liveLiteral. Every later call finds a non-null State
        // and goes straight to reading it.
        if (tmp == null) {
          // The key equals the annotation's key, and the default field becomes the State's
          // starting value, so the first read yields true.
          tmp = liveLiteral(
            "Boolean\$branch\$when\$fun-equals\$class-BAMNDebtsModel",
            `Boolean$branch$when$fun-equals$class-BAMNDebtsModel`
          )
          // Storing the State is what keeps later calls from calling liveLiteral again; without
          // this store, each call would request a State anew.
          `State$Boolean$branch$when$fun-equals$class-BAMNDebtsModel` = tmp
        }
        // Returns the State's current value rather than the default field. If
        // isLiveLiteralsEnabled later turns false, the first branch returns the default again, and
        // the cached State is kept but not read.
        tmp.value
      }
    }

  // Boolean$branch$when-1$fun-equals$class-BAMNDebtsModel
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BAMNDebtsModel", offset = -2)
  fun `Boolean$branch$when-1$fun-equals$class-BAMNDebtsModel`():
    Boolean {
      // Disabled path: returns false straight from the default field.
      return if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when-1$fun-equals$class-BAMNDebtsModel`
      } else {
        var tmp = `State$Boolean$branch$when-1$fun-equals$class-BAMNDebtsModel`
        // Example: the first enabled call finds this cache null, calls liveLiteral with false as
        // the starting value, stores the State, and returns false unless the value held for this
        // key has changed.
        if (tmp == null) {
          tmp = liveLiteral(
            "Boolean\$branch\$when-1\$fun-equals\$class-BAMNDebtsModel",
            `Boolean$branch$when-1$fun-equals$class-BAMNDebtsModel`
          )
          `State$Boolean$branch$when-1$fun-equals$class-BAMNDebtsModel` = tmp
        }
        tmp.value
      }
    }

  // Boolean$branch$when-2$fun-equals$class-BAMNDebtsModel
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BAMNDebtsModel", offset = -2)
  fun `Boolean$branch$when-2$fun-equals$class-BAMNDebtsModel`():
    Boolean {
      // This accessor has the same shape as the two above, with false as the default for the
      // when-2 key.
      return if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when-2$fun-equals$class-BAMNDebtsModel`
      } else {
        var tmp = `State$Boolean$branch$when-2$fun-equals$class-BAMNDebtsModel`
        if (tmp == null) {
          tmp = liveLiteral(
            "Boolean\$branch\$when-2\$fun-equals\$class-BAMNDebtsModel",
            `Boolean$branch$when-2$fun-equals$class-BAMNDebtsModel`
          )
          // From here on, every enabled call of the when-2 accessor returns this stored State's
          // value.
          `State$Boolean$branch$when-2$fun-equals$class-BAMNDebtsModel` = tmp
        }
        tmp.value
      }
    }

  // Boolean$branch$when-3$fun-equals$class-BAMNDebtsModel
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-BAMNDebtsModel", offset = -2)
  fun `Boolean$branch$when-3$fun-equals$class-BAMNDebtsModel`():
    Boolean {
      // Disabled path returns false, the when-3 default.
      return if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when-3$fun-equals$class-BAMNDebtsModel`
      } else {
        var tmp = `State$Boolean$branch$when-3$fun-equals$class-BAMNDebtsModel`
        // A null cache means this is the first enabled call for the when-3 key.
        if (tmp == null) {
          tmp = liveLiteral(
            "Boolean\$branch\$when-3\$fun-equals\$class-BAMNDebtsModel",
            `Boolean$branch$when-3$fun-equals$class-BAMNDebtsModel`
          )
          `State$Boolean$branch$when-3$fun-equals$class-BAMNDebtsModel` = tmp
        }
        tmp.value
      }
    }

  // Boolean$fun-equals$class-BAMNDebtsModel
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BAMNDebtsModel", offset = -2)
  fun `Boolean$fun-equals$class-BAMNDebtsModel`():
    Boolean {
      // Disabled path returns true, the default for this key.
      return if (!isLiveLiteralsEnabled) {
        `Boolean$fun-equals$class-BAMNDebtsModel`
      } else {
        var tmp = `State$Boolean$fun-equals$class-BAMNDebtsModel`
        if (tmp == null) {
          tmp = liveLiteral(
            "Boolean\$fun-equals\$class-BAMNDebtsModel",
            `Boolean$fun-equals$class-BAMNDebtsModel`
          )
          // After this store, the accessor stops calling liveLiteral for its key.
          `State$Boolean$fun-equals$class-BAMNDebtsModel` = tmp
        }
        tmp.value
      }
    }

  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNDebtsModel
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNDebtsModel", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNDebtsModel`():
    Int {
      // With live literals off, this returns 31 straight from the default field.
      return if (!isLiveLiteralsEnabled) {
        `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNDebtsModel`
      } else {
        var tmp = `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNDebtsModel`
        if (tmp == null) {
          // Seeds the State with 31. The accessor keeps returning 31 until the value held for this
          // key changes.
          tmp = liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNDebtsModel",
            `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNDebtsModel`
          )
          `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNDebtsModel` =
            tmp
        }
        tmp.value
      }
    }

  // Int$class-BAMNDebtsModel
  @LiveLiteralInfo(key = "Int\$class-BAMNDebtsModel", offset = -1)
  fun `Int$class-BAMNDebtsModel`(): Int {
    // This accessor's annotation offset is -1 rather than -2, but its lookup logic is otherwise
    // identical; the disabled path returns 0.
    return if (!isLiveLiteralsEnabled) {
      `Int$class-BAMNDebtsModel`
    } else {
      var tmp = `State$Int$class-BAMNDebtsModel`
      if (tmp == null) {
        // First enabled call: creates the State for this key, starting at 0.
        tmp = liveLiteral(
          "Int\$class-BAMNDebtsModel",
          `Int$class-BAMNDebtsModel`
        )
        `State$Int$class-BAMNDebtsModel` = tmp
      }
      tmp.value
    }
  }

  // String$0$str$fun-toString$class-BAMNDebtsModel
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BAMNDebtsModel", offset = -2)
  fun `String$0$str$fun-toString$class-BAMNDebtsModel`():
    String {
      // Disabled path returns "BAMNDebtsModel(" unchanged.
      return if (!isLiveLiteralsEnabled) {
        `String$0$str$fun-toString$class-BAMNDebtsModel`
      } else {
        var tmp = `State$String$0$str$fun-toString$class-BAMNDebtsModel`
        if (tmp == null) {
          // Creates the State for the first toString piece, starting from "BAMNDebtsModel(".
          tmp = liveLiteral(
            "String\$0\$str\$fun-toString\$class-BAMNDebtsModel",
            `String$0$str$fun-toString$class-BAMNDebtsModel`
          )
          `State$String$0$str$fun-toString$class-BAMNDebtsModel` = tmp
        }
        tmp.value
      }
    }

  // String$1$str$fun-toString$class-BAMNDebtsModel
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BAMNDebtsModel", offset = -2)
  fun `String$1$str$fun-toString$class-BAMNDebtsModel`():
    String {
      // Disabled path returns "titleDebt=".
      return if (!isLiveLiteralsEnabled) {
        `String$1$str$fun-toString$class-BAMNDebtsModel`
      } else {
        var tmp = `State$String$1$str$fun-toString$class-BAMNDebtsModel`
        if (tmp == null) {
          tmp = liveLiteral(
            "String\$1\$str\$fun-toString\$class-BAMNDebtsModel",
            `String$1$str$fun-toString$class-BAMNDebtsModel`
          )
          // Caches the State so that later enabled calls skip liveLiteral.
          `State$String$1$str$fun-toString$class-BAMNDebtsModel` = tmp
        }
        tmp.value
      }
    }

  // String$3$str$fun-toString$class-BAMNDebtsModel
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BAMNDebtsModel", offset = -2)
  fun `String$3$str$fun-toString$class-BAMNDebtsModel`():
    String {
      // Returns ", " when disabled. This separator has its own key, so a change under any other
      // String key does not affect it.
      return if (!isLiveLiteralsEnabled) {
        `String$3$str$fun-toString$class-BAMNDebtsModel`
      } else {
        var tmp = `State$String$3$str$fun-toString$class-BAMNDebtsModel`
        if (tmp == null) {
          tmp = liveLiteral(
            "String\$3\$str\$fun-toString\$class-BAMNDebtsModel",
            `String$3$str$fun-toString$class-BAMNDebtsModel`
          )
          `State$String$3$str$fun-toString$class-BAMNDebtsModel` = tmp
        }
        tmp.value
      }
    }

  // String$4$str$fun-toString$class-BAMNDebtsModel
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-BAMNDebtsModel", offset = -2)
  fun `String$4$str$fun-toString$class-BAMNDebtsModel`():
    String {
      return if (!isLiveLiteralsEnabled) {
        `String$4$str$fun-toString$class-BAMNDebtsModel`
      } else {
        // Cache read for the "amount=" accessor; null only before its first enabled call.
        var tmp = `State$String$4$str$fun-toString$class-BAMNDebtsModel`
        if (tmp == null) {
          tmp = liveLiteral(
            "String\$4\$str\$fun-toString\$class-BAMNDebtsModel",
            `String$4$str$fun-toString$class-BAMNDebtsModel`
          )
          `State$String$4$str$fun-toString$class-BAMNDebtsModel` = tmp
        }
        tmp.value
      }
    }

  // String$6$str$fun-toString$class-BAMNDebtsModel
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-BAMNDebtsModel", offset = -2)
  fun `String$6$str$fun-toString$class-BAMNDebtsModel`():
    String {
      // Disabled path returns ")", the last String default in this object.
      return if (!isLiveLiteralsEnabled) {
        `String$6$str$fun-toString$class-BAMNDebtsModel`
      } else {
        var tmp = `State$String$6$str$fun-toString$class-BAMNDebtsModel`
        if (tmp == null) {
          tmp = liveLiteral(
            "String\$6\$str\$fun-toString\$class-BAMNDebtsModel",
            `String$6$str$fun-toString$class-BAMNDebtsModel`
          )
          // After this store, later enabled calls return this same State's value instead of
          // requesting a new one.
          `State$String$6$str$fun-toString$class-BAMNDebtsModel` = tmp
        }
        // Returns ")" until the value held for this key changes.
        tmp.value
      }
    }
}
