/*
 * Serves the Int, String and Boolean constants named for BAMNButtonModel through one object,
 * pairing each public val with a private nullable State<T> var that only its own getter reads and
 * writes. A read first checks the runtime's isLiveLiteralsEnabled flag, and while that is false
 * the backing field is the whole answer and the cache is never touched. While it is true, the
 * getter fills its cache once by calling liveLiteral with a fixed hyphenated key and the field as
 * seed, then returns the State's value on that read and every later one. Reads need no particular
 * order, and apart from the flag the holders share nothing.
 */
package com.dradatro.basamymoneys.basaui.utils.BAMNTicket.models

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal holders for BAMNButtonModel; each getter returns the compiled value unless live
 * literals are enabled, in which case the value is read from a lazily created live state.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/utils/BAMNTicket/models/BAMNButtonModel.kt")
object `LiveLiterals$BAMNButtonModelKt` {
  /**
   * Seeded with 31; with the flag off every read returns exactly 31 from this backing field, and
   * with it on 31 is only the starting value handed to liveLiteral.
   */
  val `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNButtonModel`: Int =
      31
    @JvmName(name = "Int\$arg_0\$call_times\$\$this\$call_plus\$set_result\$fun_hashCode\$class_BAMNButtonModel")
    get() {
      // The flag is checked on every read rather than once, so a holder read while the flag is off
      // and later read with it on takes the State path from then on.
      if (!isLiveLiteralsEnabled) {
        return field
      }
      // Copying the private var into a local lets the null check smart-cast it to State<Int>,
      // which Kotlin does not allow directly on a mutable property.
      var state =
          `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNButtonModel`
      if (state == null) {
        // Registers the State under the hyphenated key with 31 as its initial value, so the first
        // read with the flag on still returns 31.
        state =
            liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNButtonModel",
                field)
        // Storing the State means later reads skip liveLiteral and reuse this instance; without
        // this line every read would call liveLiteral again.
        `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNButtonModel` =
            state
      }
      // From here the result is the State's current value, not the field, so it can differ from 31
      // once that State's value changes.
      return state.value
    }
  /**
   * Stays null until the first read with the flag on; nothing but the getter above writes it, and
   * nothing sets it back to null.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNButtonModel`:
      State<Int>? =
      null
  /**
   * Seeded with 0. Traced: flag off returns 0, flag on returns a State created once with 0 under
   * the key Int$class-BAMNButtonModel.
   */
  val `Int$class-BAMNButtonModel`: Int = 0
    @JvmName(name = "Int\$class_BAMNButtonModel")
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var state = `State$Int$class_BAMNButtonModel`
      if (state == null) {
        state = liveLiteral("Int\$class-BAMNButtonModel",
            field)
        `State$Int$class_BAMNButtonModel` = state
      }
      return state.value
    }
  private var `State$Int$class_BAMNButtonModel`: State<Int>? = null
  /**
   * Holds "BAMNButtonModel("; callers can only read it through the getter, since the val has no
   * setter and its State cache is private.
   */
  val `String$0$str$fun-toString$class-BAMNButtonModel`: String = "BAMNButtonModel("
    @JvmName(name = "String\$0\$str\$fun_toString\$class_BAMNButtonModel")
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      // Same local-copy step as the Int holders, here typed State<String> so the returned value is
      // a String.
      var state = `State$String$0$str$fun_toString$class_BAMNButtonModel`
      if (state == null) {
        state = liveLiteral("String\$0\$str\$fun-toString\$class-BAMNButtonModel",
            field)
        `State$String$0$str$fun_toString$class_BAMNButtonModel` = state
      }
      return state.value
    }
  private var `State$String$0$str$fun_toString$class_BAMNButtonModel`:
      State<String>? =
      null
  /**
   * Holds "icon="; its cache is separate from every other holder, so a change on its State leaves
   * the neighbouring strings as they are.
   */
  val `String$1$str$fun-toString$class-BAMNButtonModel`: String = "icon="
    @JvmName(name = "String\$1\$str\$fun_toString\$class_BAMNButtonModel")
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var state = `State$String$1$str$fun_toString$class_BAMNButtonModel`
      if (state == null) {
        state = liveLiteral("String\$1\$str\$fun-toString\$class-BAMNButtonModel",
            field)
        `State$String$1$str$fun_toString$class_BAMNButtonModel` = state
      }
      return state.value
    }
  private var `State$String$1$str$fun_toString$class_BAMNButtonModel`:
      State<String>? =
      null
  /**
   * Holds a comma and a space; with the flag off the getter returns that two-character string
   * unchanged.
   */
  val `String$3$str$fun-toString$class-BAMNButtonModel`: String = ", "
    @JvmName(name = "String\$3\$str\$fun_toString\$class_BAMNButtonModel")
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var state = `State$String$3$str$fun_toString$class_BAMNButtonModel`
      if (state == null) {
        state = liveLiteral("String\$3\$str\$fun-toString\$class-BAMNButtonModel",
            field)
        `State$String$3$str$fun_toString$class_BAMNButtonModel` = state
      }
      return state.value
    }
  private var `State$String$3$str$fun_toString$class_BAMNButtonModel`:
      State<String>? =
      null
  val `String$4$str$fun-toString$class-BAMNButtonModel`: String = "primaryText="
    @JvmName(name = "String\$4\$str\$fun_toString\$class_BAMNButtonModel")
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var state = `State$String$4$str$fun_toString$class_BAMNButtonModel`
      if (state == null) {
        state = liveLiteral("String\$4\$str\$fun-toString\$class-BAMNButtonModel",
            field)
        `State$String$4$str$fun_toString$class_BAMNButtonModel` = state
      }
      return state.value
    }
  private var `State$String$4$str$fun_toString$class_BAMNButtonModel`:
      State<String>? =
      null
  /**
   * Holds ")". Traced with the flag on: the first read creates a State seeded with ")", and later
   * reads return that State's value.
   */
  val `String$6$str$fun-toString$class-BAMNButtonModel`: String = ")"
    @JvmName(name = "String\$6\$str\$fun_toString\$class_BAMNButtonModel")
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var state = `State$String$6$str$fun_toString$class_BAMNButtonModel`
      if (state == null) {
        state = liveLiteral("String\$6\$str\$fun-toString\$class-BAMNButtonModel",
            field)
        `State$String$6$str$fun_toString$class_BAMNButtonModel` = state
      }
      return state.value
    }
  private var `State$String$6$str$fun_toString$class_BAMNButtonModel`:
      State<String>? =
      null
  /**
   * Holds "Compartir"; it is the only String holder here whose key has no fun-toString part, but
   * its getter follows the same steps.
   */
  val `String$param-primaryText$class-BAMNButtonModel`: String = "Compartir"
    @JvmName(name = "String\$param_primaryText\$class_BAMNButtonModel")
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var state = `State$String$param_primaryText$class_BAMNButtonModel`
      if (state == null) {
        state = liveLiteral("String\$param-primaryText\$class-BAMNButtonModel",
            field)
        `State$String$param_primaryText$class_BAMNButtonModel` = state
      }
      return state.value
    }
  private var `State$String$param_primaryText$class_BAMNButtonModel`:
      State<String>? =
      null
  /**
   * Seeded with true, while the when-1 to when-3 holders below are seeded with false; each keeps
   * its own key and State.
   */
  val `Boolean$branch$when$fun-equals$class-BAMNButtonModel`: Boolean = true
    @JvmName(name = "Boolean\$branch\$when\$fun_equals\$class_BAMNButtonModel")
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var state =
          `State$Boolean$branch$when$fun_equals$class_BAMNButtonModel`
      if (state == null) {
        state =
            liveLiteral("Boolean\$branch\$when\$fun-equals\$class-BAMNButtonModel", field)
        `State$Boolean$branch$when$fun_equals$class_BAMNButtonModel` = state
      }
      return state.value
    }
  private var `State$Boolean$branch$when$fun_equals$class_BAMNButtonModel`:
      State<Boolean>? =
      null
  /**
   * Seeded with false; with the flag off a read returns false directly and the cache below stays
   * null.
   */
  val `Boolean$branch$when-1$fun-equals$class-BAMNButtonModel`: Boolean =
        false
    @JvmName(name = "Boolean\$branch\$when_1\$fun_equals\$class_BAMNButtonModel")
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var state =
          `State$Boolean$branch$when_1$fun_equals$class_BAMNButtonModel`
      if (state == null) {
        state =
            liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-BAMNButtonModel", field)
        `State$Boolean$branch$when_1$fun_equals$class_BAMNButtonModel` = state
      }
      return state.value
    }
  private var `State$Boolean$branch$when_1$fun_equals$class_BAMNButtonModel`:
      State<Boolean>? =
      null
  val `Boolean$branch$when-2$fun-equals$class-BAMNButtonModel`: Boolean =
        false
    @JvmName(name = "Boolean\$branch\$when_2\$fun_equals\$class_BAMNButtonModel")
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var state =
          `State$Boolean$branch$when_2$fun_equals$class_BAMNButtonModel`
      if (state == null) {
        state =
            liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-BAMNButtonModel", field)
        `State$Boolean$branch$when_2$fun_equals$class_BAMNButtonModel` = state
      }
      return state.value
    }
  private var `State$Boolean$branch$when_2$fun_equals$class_BAMNButtonModel`:
      State<Boolean>? =
      null
  /**
   * Last of the three false-seeded branch holders, keyed with when-3.
   */
  val `Boolean$branch$when-3$fun-equals$class-BAMNButtonModel`: Boolean =
        false
    @JvmName(name = "Boolean\$branch\$when_3\$fun_equals\$class_BAMNButtonModel")
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var state =
          `State$Boolean$branch$when_3$fun_equals$class_BAMNButtonModel`
      if (state == null) {
        state =
            liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-BAMNButtonModel", field)
        `State$Boolean$branch$when_3$fun_equals$class_BAMNButtonModel` = state
      }
      return state.value
    }
  private var `State$Boolean$branch$when_3$fun_equals$class_BAMNButtonModel`:
      State<Boolean>? =
      null
  /**
   * Seeded with true and keyed Boolean$fun-equals$class-BAMNButtonModel, the last holder in this
   * object.
   */
  val `Boolean$fun-equals$class-BAMNButtonModel`: Boolean = true
    @JvmName(name = "Boolean\$fun_equals\$class_BAMNButtonModel")
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var state = `State$Boolean$fun_equals$class_BAMNButtonModel`
      if (state == null) {
        state =
            liveLiteral("Boolean\$fun-equals\$class-BAMNButtonModel", field)
        `State$Boolean$fun_equals$class_BAMNButtonModel` = state
      }
      return state.value
    }
  /**
   * Last cache field; like the others it is null until its getter first runs with the flag on.
   */
  private var `State$Boolean$fun_equals$class_BAMNButtonModel`:
      State<Boolean>? =
      null
}
