/*
 * Keeps literal values tied to keys that name OrdenanteModelUI, each in a private field with a
 * same-named public getter, so that a value can be changed while the app runs. Every getter first
 * checks isLiveLiteralsEnabled. When it is off, the getter returns the private field as it stands.
 * When it is on, the first call passes the field's value and a text key to liveLiteral, stores the
 * returned State in the paired nullable field, and every later call reads that State's value. The
 * State fields start null and are written only on that first enabled call, and no getter touches
 * another getter's fields, so the getters can be called in any order.
 */
package com.dradatro.basamymoneys.basaui.basahome.domian.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Being a singleton object, its cached States are shared by every caller and kept for as long as
 * the object lives. The file annotation records the source file that the keys belong to.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/basahome/domian/model/OrdenanteModelUI.kt")
object `LiveLiterals$OrdenanteModelUIKt` {
  /**
   * Serves as the getter's result when live literals are off, and as the initial value given to
   * liveLiteral on the first enabled read. The State field paired with it stays null until that
   * read.
   */
  private var `Boolean$branch$when$fun_equals$class_OrdenanteModelUI`: Boolean = true

  // Boolean$branch$when$fun-equals$class-OrdenanteModelUI
  private var `State$Boolean$branch$when$fun_equals$class_OrdenanteModelUI`: State<Boolean>? = null

  /**
   * Has the same role as the field above but defaults to false. The when-1 to when-4 entries all
   * start false, while the plain when entry and the entry without a branch start true.
   */
  private var `Boolean$branch$when_1$fun_equals$class_OrdenanteModelUI`: Boolean = false

  // Boolean$branch$when-1$fun-equals$class-OrdenanteModelUI
  private var `State$Boolean$branch$when_1$fun_equals$class_OrdenanteModelUI`:
      State<Boolean>? =
      null

  private var `Boolean$branch$when_2$fun_equals$class_OrdenanteModelUI`: Boolean = false

  // Boolean$branch$when-2$fun-equals$class-OrdenanteModelUI
  private var `State$Boolean$branch$when_2$fun_equals$class_OrdenanteModelUI`:
      State<Boolean>? =
      null

  private var `Boolean$branch$when_3$fun_equals$class_OrdenanteModelUI`: Boolean = false

  // Boolean$branch$when-3$fun-equals$class-OrdenanteModelUI
  private var `State$Boolean$branch$when_3$fun_equals$class_OrdenanteModelUI`:
      State<Boolean>? =
      null

  private var `Boolean$branch$when_4$fun_equals$class_OrdenanteModelUI`: Boolean = false

  // Boolean$branch$when-4$fun-equals$class-OrdenanteModelUI
  private var `State$Boolean$branch$when_4$fun_equals$class_OrdenanteModelUI`:
      State<Boolean>? =
      null

  /**
   * Defaults to true and has its own key, so changing it leaves the branch entries above
   * untouched.
   */
  private var `Boolean$fun_equals$class_OrdenanteModelUI`: Boolean = true

  // Boolean$fun-equals$class-OrdenanteModelUI
  private var `State$Boolean$fun_equals$class_OrdenanteModelUI`: State<Boolean>? = null

  /**
   * An Int entry that starts at 31. Its State twin caches the live value once the getter has been
   * read while enabled.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OrdenanteModelUI`:
      Int =
      31

  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-OrdenanteModelUI
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OrdenanteModelUI`:
      State<Int>? =
      null

  /**
   * A second Int entry that also starts at 31. It sits under a separate key, so each of the two
   * can change without affecting the other.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OrdenanteModelUI`:
      Int =
      31

  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-OrdenanteModelUI
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OrdenanteModelUI`:
      State<Int>? =
      null

  /**
   * An Int entry that starts at 0 and follows the same lazy State pattern as the others.
   */
  private var `Int$class_OrdenanteModelUI`: Int = 0

  // Int$class-OrdenanteModelUI
  private var `State$Int$class_OrdenanteModelUI`: State<Int>? = null

  /**
   * Text fragments such as "OrdenanteModelUI(", "numeroCuenta=" and ", " are each stored as
   * separate entries with their own key, so any one of them can change without affecting the rest.
   */
  private var `String$0$str$fun_toString$class_OrdenanteModelUI`: String = "OrdenanteModelUI("

  // String$0$str$fun-toString$class-OrdenanteModelUI
  private var `State$String$0$str$fun_toString$class_OrdenanteModelUI`: State<String>? = null

  private var `String$1$str$fun_toString$class_OrdenanteModelUI`: String = "numeroCuenta="

  // String$1$str$fun-toString$class-OrdenanteModelUI
  private var `State$String$1$str$fun_toString$class_OrdenanteModelUI`: State<String>? = null

  private var `String$3$str$fun_toString$class_OrdenanteModelUI`: String = ", "

  // String$3$str$fun-toString$class-OrdenanteModelUI
  private var `State$String$3$str$fun_toString$class_OrdenanteModelUI`: State<String>? = null

  private var `String$4$str$fun_toString$class_OrdenanteModelUI`: String = "nombre="

  // String$4$str$fun-toString$class-OrdenanteModelUI
  private var `State$String$4$str$fun_toString$class_OrdenanteModelUI`: State<String>? = null

  /**
   * This holds the same ", " text as the entry with index 3, but it is a distinct field and key,
   * so the two can hold different values at run time.
   */
  private var `String$6$str$fun_toString$class_OrdenanteModelUI`: String = ", "

  // String$6$str$fun-toString$class-OrdenanteModelUI
  private var `State$String$6$str$fun_toString$class_OrdenanteModelUI`: State<String>? = null

  private var `String$7$str$fun_toString$class_OrdenanteModelUI`: String = "nombreBanco="

  // String$7$str$fun-toString$class-OrdenanteModelUI
  private var `State$String$7$str$fun_toString$class_OrdenanteModelUI`: State<String>? = null

  private var `String$9$str$fun_toString$class_OrdenanteModelUI`: String = ")"

  // String$9$str$fun-toString$class-OrdenanteModelUI
  private var `State$String$9$str$fun_toString$class_OrdenanteModelUI`: State<String>? = null

  /**
   * Returns the current value for this key: the stored default when live literals are off,
   * otherwise the value of the State registered under the key. The annotation key and the string
   * passed to liveLiteral are the same text and must stay identical.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-OrdenanteModelUI", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_OrdenanteModelUI`(): Boolean {
    // The flag is read on every call rather than cached. With it off, no State is ever created and
    // the private field is the only source of the value.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_OrdenanteModelUI`
    }
    // Copies the cache into a local so that the null check and the later read use the same
    // reference.
    val state = `State$Boolean$branch$when$fun_equals$class_OrdenanteModelUI`
    // For example, the first enabled call finds null, passes true to liveLiteral, stores the
    // returned State and returns its value, true. A second call goes straight to state.value,
    // which reflects any later change made to that State.
    return if (state == null) {
      // Reached through the object name, this is the same private field that the disabled path
      // returns, so both paths start from one default.
      val initialValue =
        `LiveLiterals$OrdenanteModelUIKt`.`Boolean$branch$when$fun_equals$class_OrdenanteModelUI`
      // The .also stores the State before .value is read, so liveLiteral is reached only on the
      // first enabled call of this getter.
      liveLiteral(
          "Boolean\$branch\$when\$fun-equals\$class-OrdenanteModelUI",
          initialValue
        )
        .also { `State$Boolean$branch$when$fun_equals$class_OrdenanteModelUI` = it }
        .value
    } else {
      // Once the State is cached, the private field is no longer read on the enabled path, so
      // reassigning it afterwards does not change what enabled callers see.
      state.value
    }
  }

  /**
   * Follows the same flow as the getter above for the when-1 key, starting from false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-OrdenanteModelUI", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_OrdenanteModelUI`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_OrdenanteModelUI`
    }
    val state = `State$Boolean$branch$when_1$fun_equals$class_OrdenanteModelUI`
    return if (state == null) {
      val initialValue =
        `LiveLiterals$OrdenanteModelUIKt`.`Boolean$branch$when_1$fun_equals$class_OrdenanteModelUI`
      liveLiteral(
          "Boolean\$branch\$when-1\$fun-equals\$class-OrdenanteModelUI",
          initialValue
        )
        .also { `State$Boolean$branch$when_1$fun_equals$class_OrdenanteModelUI` = it }
        .value
    } else {
      state.value
    }
  }

  /**
   * Follows the same flow for the when-2 key, starting from false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-OrdenanteModelUI", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_OrdenanteModelUI`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_OrdenanteModelUI`
    }
    val state = `State$Boolean$branch$when_2$fun_equals$class_OrdenanteModelUI`
    return if (state == null) {
      val initialValue =
        `LiveLiterals$OrdenanteModelUIKt`.`Boolean$branch$when_2$fun_equals$class_OrdenanteModelUI`
      liveLiteral(
          "Boolean\$branch\$when-2\$fun-equals\$class-OrdenanteModelUI",
          initialValue
        )
        .also { `State$Boolean$branch$when_2$fun_equals$class_OrdenanteModelUI` = it }
        .value
    } else {
      state.value
    }
  }

  /**
   * Follows the same flow for the when-3 key, starting from false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-OrdenanteModelUI", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_OrdenanteModelUI`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_OrdenanteModelUI`
    }
    val state = `State$Boolean$branch$when_3$fun_equals$class_OrdenanteModelUI`
    return if (state == null) {
      val initialValue =
        `LiveLiterals$OrdenanteModelUIKt`.`Boolean$branch$when_3$fun_equals$class_OrdenanteModelUI`
      liveLiteral(
          "Boolean\$branch\$when-3\$fun-equals\$class-OrdenanteModelUI",
          initialValue
        )
        .also { `State$Boolean$branch$when_3$fun_equals$class_OrdenanteModelUI` = it }
        .value
    } else {
      state.value
    }
  }

  /**
   * Follows the same flow for the when-4 key, starting from false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-OrdenanteModelUI", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_OrdenanteModelUI`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_OrdenanteModelUI`
    }
    val state = `State$Boolean$branch$when_4$fun_equals$class_OrdenanteModelUI`
    return if (state == null) {
      val initialValue =
        `LiveLiterals$OrdenanteModelUIKt`.`Boolean$branch$when_4$fun_equals$class_OrdenanteModelUI`
      liveLiteral(
          "Boolean\$branch\$when-4\$fun-equals\$class-OrdenanteModelUI",
          initialValue
        )
        .also { `State$Boolean$branch$when_4$fun_equals$class_OrdenanteModelUI` = it }
        .value
    } else {
      state.value
    }
  }

  /**
   * Follows the same flow for the key that has no branch part, starting from true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-OrdenanteModelUI", offset = -2)
  fun `Boolean$fun_equals$class_OrdenanteModelUI`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_OrdenanteModelUI`
    }
    val state = `State$Boolean$fun_equals$class_OrdenanteModelUI`
    return if (state == null) {
      val initialValue = `LiveLiterals$OrdenanteModelUIKt`.`Boolean$fun_equals$class_OrdenanteModelUI`
      liveLiteral(
          "Boolean\$fun-equals\$class-OrdenanteModelUI",
          initialValue
        )
        .also { `State$Boolean$fun_equals$class_OrdenanteModelUI` = it }
        .value
    } else {
      state.value
    }
  }

  /**
   * Int getter whose first enabled call registers 31 under this key and caches the State. Later
   * calls return that State's value, which may then differ from 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-OrdenanteModelUI", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OrdenanteModelUI`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OrdenanteModelUI`
    }
    val state =
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OrdenanteModelUI`
    return if (state == null) {
      val initialValue =
        `LiveLiterals$OrdenanteModelUIKt`.`Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OrdenanteModelUI`
      liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-OrdenanteModelUI",
          initialValue
        )
        .also {
          `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OrdenanteModelUI` =
            it
        }
        .value
    } else {
      state.value
    }
  }

  /**
   * Works like the getter above, but with its own key and its own cached State, both starting at
   * 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-OrdenanteModelUI", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OrdenanteModelUI`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OrdenanteModelUI`
    }
    val state =
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OrdenanteModelUI`
    return if (state == null) {
      val initialValue =
        `LiveLiterals$OrdenanteModelUIKt`.`Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OrdenanteModelUI`
      liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-OrdenanteModelUI",
          initialValue
        )
        .also {
          `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OrdenanteModelUI` =
            it
        }
        .value
    } else {
      state.value
    }
  }

  /**
   * Int getter that starts at 0. Apart from the offset in its annotation, it follows the same lazy
   * pattern as the others.
   */
  @LiveLiteralInfo(key = "Int\$class-OrdenanteModelUI", offset = -1)
  fun `Int$class_OrdenanteModelUI`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_OrdenanteModelUI`
    }
    val state = `State$Int$class_OrdenanteModelUI`
    return if (state == null) {
      val initialValue = `LiveLiterals$OrdenanteModelUIKt`.`Int$class_OrdenanteModelUI`
      liveLiteral(
          "Int\$class-OrdenanteModelUI",
          initialValue
        )
        .also { `State$Int$class_OrdenanteModelUI` = it }
        .value
    } else {
      state.value
    }
  }

  /**
   * Returns "OrdenanteModelUI(" unless live literals are on and the State registered under this
   * key now holds other text.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-OrdenanteModelUI", offset = -2)
  fun `String$0$str$fun_toString$class_OrdenanteModelUI`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_OrdenanteModelUI`
    }
    val state = `State$String$0$str$fun_toString$class_OrdenanteModelUI`
    return if (state == null) {
      val initialValue = `LiveLiterals$OrdenanteModelUIKt`.`String$0$str$fun_toString$class_OrdenanteModelUI`
      liveLiteral(
          "String\$0\$str\$fun-toString\$class-OrdenanteModelUI",
          initialValue
        )
        .also { `State$String$0$str$fun_toString$class_OrdenanteModelUI` = it }
        .value
    } else {
      state.value
    }
  }

  /**
   * Returns "numeroCuenta=" by default, with the same enable check and State caching.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-OrdenanteModelUI", offset = -2)
  fun `String$1$str$fun_toString$class_OrdenanteModelUI`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_OrdenanteModelUI`
    }
    val state = `State$String$1$str$fun_toString$class_OrdenanteModelUI`
    return if (state == null) {
      val initialValue = `LiveLiterals$OrdenanteModelUIKt`.`String$1$str$fun_toString$class_OrdenanteModelUI`
      liveLiteral(
          "String\$1\$str\$fun-toString\$class-OrdenanteModelUI",
          initialValue
        )
        .also { `State$String$1$str$fun_toString$class_OrdenanteModelUI` = it }
        .value
    } else {
      state.value
    }
  }

  /**
   * Returns ", " by default and has a cache independent of the getter at index 6.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-OrdenanteModelUI", offset = -2)
  fun `String$3$str$fun_toString$class_OrdenanteModelUI`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_OrdenanteModelUI`
    }
    val state = `State$String$3$str$fun_toString$class_OrdenanteModelUI`
    return if (state == null) {
      val initialValue = `LiveLiterals$OrdenanteModelUIKt`.`String$3$str$fun_toString$class_OrdenanteModelUI`
      liveLiteral(
          "String\$3\$str\$fun-toString\$class-OrdenanteModelUI",
          initialValue
        )
        .also { `State$String$3$str$fun_toString$class_OrdenanteModelUI` = it }
        .value
    } else {
      state.value
    }
  }

  /**
   * Returns "nombre=" by default, with its own key and cached State.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-OrdenanteModelUI", offset = -2)
  fun `String$4$str$fun_toString$class_OrdenanteModelUI`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_OrdenanteModelUI`
    }
    val state = `State$String$4$str$fun_toString$class_OrdenanteModelUI`
    return if (state == null) {
      val initialValue = `LiveLiterals$OrdenanteModelUIKt`.`String$4$str$fun_toString$class_OrdenanteModelUI`
      liveLiteral(
          "String\$4\$str\$fun-toString\$class-OrdenanteModelUI",
          initialValue
        )
        .also { `State$String$4$str$fun_toString$class_OrdenanteModelUI` = it }
        .value
    } else {
      state.value
    }
  }

  /**
   * Returns ", " by default and is kept apart from the index 3 getter.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-OrdenanteModelUI", offset = -2)
  fun `String$6$str$fun_toString$class_OrdenanteModelUI`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_OrdenanteModelUI`
    }
    val state = `State$String$6$str$fun_toString$class_OrdenanteModelUI`
    return if (state == null) {
      val initialValue = `LiveLiterals$OrdenanteModelUIKt`.`String$6$str$fun_toString$class_OrdenanteModelUI`
      liveLiteral(
          "String\$6\$str\$fun-toString\$class-OrdenanteModelUI",
          initialValue
        )
        .also { `State$String$6$str$fun_toString$class_OrdenanteModelUI` = it }
        .value
    } else {
      state.value
    }
  }

  /**
   * Returns "nombreBanco=" by default, with the same lazy State lookup.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-OrdenanteModelUI", offset = -2)
  fun `String$7$str$fun_toString$class_OrdenanteModelUI`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_OrdenanteModelUI`
    }
    val state = `State$String$7$str$fun_toString$class_OrdenanteModelUI`
    return if (state == null) {
      val initialValue = `LiveLiterals$OrdenanteModelUIKt`.`String$7$str$fun_toString$class_OrdenanteModelUI`
      liveLiteral(
          "String\$7\$str\$fun-toString\$class-OrdenanteModelUI",
          initialValue
        )
        .also { `State$String$7$str$fun_toString$class_OrdenanteModelUI` = it }
        .value
    } else {
      state.value
    }
  }

  /**
   * Returns ")" by default. Like every getter here, it calls liveLiteral at most once, on its
   * first enabled read.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-OrdenanteModelUI", offset = -2)
  fun `String$9$str$fun_toString$class_OrdenanteModelUI`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_OrdenanteModelUI`
    }
    val state = `State$String$9$str$fun_toString$class_OrdenanteModelUI`
    return if (state == null) {
      val initialValue = `LiveLiterals$OrdenanteModelUIKt`.`String$9$str$fun_toString$class_OrdenanteModelUI`
      liveLiteral(
          "String\$9\$str\$fun-toString\$class-OrdenanteModelUI",
          initialValue
        )
        .also { `State$String$9$str$fun_toString$class_OrdenanteModelUI` = it }
        .value
    } else {
      state.value
    }
  }
}
