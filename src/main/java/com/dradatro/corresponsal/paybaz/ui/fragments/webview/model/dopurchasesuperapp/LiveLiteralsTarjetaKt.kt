/*
 * Holds the literal values used by the equals, hashCode and toString of the class Tarjeta, plus
 * one class-level Int, and serves each one through its own accessor. Every accessor follows the
 * same two-path pattern. When live literals are disabled, it returns the plain private field as
 * stored. When they are enabled, it creates a Compose State on first use by calling liveLiteral
 * with the accessor's key and the field as the initial value, caches that State in a matching
 * private nullable field, and from then on returns the State's current value.
 */
package com.dradatro.corresponsal.paybaz.ui.fragments.webview.model.dopurchasesuperapp

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "E:/Desarrollos/AndroidStudioProjects/sapp_fonde_android3/GSSAModules/paybaz/src/main/java/com/dradatro/corresponsal/paybaz/ui/fragments/webview/model/dopurchasesuperapp/Tarjeta.kt")
internal object `LiveLiterals$TarjetaKt` {
  /**
   * Default for the class-level Int literal; it is returned as is whenever live literals are off,
   * and it is the starting value of the State that the last accessor creates.
   */
  private var `Int$class_Tarjeta`: Int = 8
  /**
   * The three hashCode Int defaults share the value 31, but each has its own key and cached State,
   * so a live change to one leaves the other two unchanged.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Tarjeta`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Tarjeta`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Tarjeta`: Int = 31

  /**
   * Default for the Boolean literal keyed to equals as a whole, kept apart from the six branch
   * literals below.
   */
  private var `Boolean$fun_equals$class_Tarjeta`: Boolean = true

  /**
   * The first when-branch literal of equals starts as true; the five numbered branches after it
   * all start as false.
   */
  private var `Boolean$branch$when$fun_equals$class_Tarjeta`: Boolean = true

  /**
   * Branches when_1 through when_5 each hold false by default and get separate keys, so each can
   * be changed on its own.
   */
  private var `Boolean$branch$when_1$fun_equals$class_Tarjeta`: Boolean = false

  private var `Boolean$branch$when_2$fun_equals$class_Tarjeta`: Boolean = false

  private var `Boolean$branch$when_3$fun_equals$class_Tarjeta`: Boolean = false

  private var `Boolean$branch$when_4$fun_equals$class_Tarjeta`: Boolean = false

  private var `Boolean$branch$when_5$fun_equals$class_Tarjeta`: Boolean = false

  /**
   * The toString pieces are indexed 0, 1, 3, 4, 6, 7, 9, 10 and 12; indices 2, 5, 8 and 11 have no
   * field here. Joined in index order, the defaults read "Tarjeta(cvv=, nombreTitular=, numero=,
   * vencimiento=)".
   */
  private var `String$0$str$fun_toString$class_Tarjeta`: String = "Tarjeta("

  /**
   * The separator ", " appears three times, at indices 3, 6 and 9, and each has its own field and
   * key, so they can differ once live values are changed.
   */
  private var `String$1$str$fun_toString$class_Tarjeta`: String = "cvv="

  private var `String$3$str$fun_toString$class_Tarjeta`: String = ", "

  private var `String$4$str$fun_toString$class_Tarjeta`: String = "nombreTitular="

  private var `String$6$str$fun_toString$class_Tarjeta`: String = ", "

  private var `String$7$str$fun_toString$class_Tarjeta`: String = "numero="

  private var `String$9$str$fun_toString$class_Tarjeta`: String = ", "

  private var `String$10$str$fun_toString$class_Tarjeta`: String = "vencimiento="

  /**
   * Closing piece of the toString text, the highest index in the sequence.
   */
  private var `String$12$str$fun_toString$class_Tarjeta`: String = ")"
  /**
   * Cache for the class-level Int's State. It stays null until the accessor at the end of the
   * object first runs with live literals enabled.
   */
  private var `State$Int$class_Tarjeta`: State<Int>? = null

  /**
   * The key string uses dashes where the Kotlin name uses underscores. It must match the string
   * passed to liveLiteral below exactly, or the two would refer to different live values.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Tarjeta", offset = -2)
  fun `Boolean$fun_equals$class_Tarjeta`(): Boolean {
    // Fast path: with live literals disabled, no State is ever created and the stored default
    // comes back unchanged on every call.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_Tarjeta`
    }
    // Copying the cache into a local lets the null check and the later read work on one reference.
    var tmp0 = `State$Boolean$fun_equals$class_Tarjeta`
    if (tmp0 == null) {
      // First enabled call: liveLiteral is given the key and the current field value as the
      // initial value, and the resulting State is stored so later calls skip this step.
      tmp0 = liveLiteral("Boolean\$fun-equals\$class-Tarjeta", `Boolean$fun_equals$class_Tarjeta`)
      `State$Boolean$fun_equals$class_Tarjeta` = tmp0
    }
    // Reads through the State, so a value updated for this key at runtime is returned instead of
    // the original default.
    return tmp0.value
  }
  /**
   * Cache fields are declared next to their accessors and start null. They are set only inside the
   * accessor and never reset, so once created, a State stays in use for the life of the object.
   */
  private var `State$Boolean$fun_equals$class_Tarjeta`: State<Boolean>? = null
  /**
   * Cache for the first hashCode literal's State. It is filled lazily by the accessor that
   * follows.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Tarjeta`: State<Int>? = null

  /**
   * Same pattern as the equals accessor above. The key names the first result assignment in
   * hashCode, and the two accessors after this one differ only by the suffixes -1 and -2.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Tarjeta", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Tarjeta`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Tarjeta`
    }
    var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Tarjeta`
    if (tmp0 == null) {
      // If this key string and the one in the annotation above ever drift apart, the annotation
      // and the live value would name different literals.
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Tarjeta", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Tarjeta`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Tarjeta` = tmp0
    }
    return tmp0.value
  }
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Tarjeta`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Tarjeta", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Tarjeta`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Tarjeta`
    }
    var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Tarjeta`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Tarjeta", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Tarjeta`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Tarjeta` = tmp0
    }
    return tmp0.value
  }
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Tarjeta`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Tarjeta", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Tarjeta`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Tarjeta`
    }
    var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Tarjeta`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Tarjeta", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Tarjeta`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Tarjeta` = tmp0
    }
    return tmp0.value
  }
  /**
   * The six branch caches that follow all start null and are each paired with one accessor.
   * Reading one branch never creates the State of another.
   */
  private var `State$Boolean$branch$when$fun_equals$class_Tarjeta`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Tarjeta", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Tarjeta`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_Tarjeta`
    }
    var tmp0 = `State$Boolean$branch$when$fun_equals$class_Tarjeta`
    if (tmp0 == null) {
      // On the disabled path the branch accessors return the raw defaults (true, then five
      // falses). On the enabled path they return whatever each State currently holds.
      tmp0 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Tarjeta", `Boolean$branch$when$fun_equals$class_Tarjeta`)
      `State$Boolean$branch$when$fun_equals$class_Tarjeta` = tmp0
    }
    return tmp0.value
  }
  private var `State$Boolean$branch$when_1$fun_equals$class_Tarjeta`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Tarjeta", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Tarjeta`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_Tarjeta`
    }
    var tmp0 = `State$Boolean$branch$when_1$fun_equals$class_Tarjeta`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Tarjeta", `Boolean$branch$when_1$fun_equals$class_Tarjeta`)
      `State$Boolean$branch$when_1$fun_equals$class_Tarjeta` = tmp0
    }
    return tmp0.value
  }
  private var `State$Boolean$branch$when_2$fun_equals$class_Tarjeta`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Tarjeta", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Tarjeta`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_Tarjeta`
    }
    var tmp0 = `State$Boolean$branch$when_2$fun_equals$class_Tarjeta`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Tarjeta", `Boolean$branch$when_2$fun_equals$class_Tarjeta`)
      `State$Boolean$branch$when_2$fun_equals$class_Tarjeta` = tmp0
    }
    return tmp0.value
  }
  private var `State$Boolean$branch$when_3$fun_equals$class_Tarjeta`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Tarjeta", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_Tarjeta`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_Tarjeta`
    }
    var tmp0 = `State$Boolean$branch$when_3$fun_equals$class_Tarjeta`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Tarjeta", `Boolean$branch$when_3$fun_equals$class_Tarjeta`)
      `State$Boolean$branch$when_3$fun_equals$class_Tarjeta` = tmp0
    }
    return tmp0.value
  }
  private var `State$Boolean$branch$when_4$fun_equals$class_Tarjeta`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Tarjeta", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_Tarjeta`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_Tarjeta`
    }
    var tmp0 = `State$Boolean$branch$when_4$fun_equals$class_Tarjeta`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-Tarjeta", `Boolean$branch$when_4$fun_equals$class_Tarjeta`)
      `State$Boolean$branch$when_4$fun_equals$class_Tarjeta` = tmp0
    }
    return tmp0.value
  }
  private var `State$Boolean$branch$when_5$fun_equals$class_Tarjeta`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-Tarjeta", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_Tarjeta`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_Tarjeta`
    }
    var tmp0 = `State$Boolean$branch$when_5$fun_equals$class_Tarjeta`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-Tarjeta", `Boolean$branch$when_5$fun_equals$class_Tarjeta`)
      `State$Boolean$branch$when_5$fun_equals$class_Tarjeta` = tmp0
    }
    return tmp0.value
  }
  /**
   * The nine toString caches and accessors follow in ascending index order, each keyed as
   * String$<index>$str$fun-toString$class-Tarjeta.
   */
  private var `State$String$0$str$fun_toString$class_Tarjeta`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Tarjeta", offset = -2)
  fun `String$0$str$fun_toString$class_Tarjeta`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_Tarjeta`
    }
    var tmp0 = `State$String$0$str$fun_toString$class_Tarjeta`
    if (tmp0 == null) {
      // A live String literal is seeded with its field's default, for example "Tarjeta(" for index
      // 0, and after that it reflects only its State.
      tmp0 = liveLiteral("String\$0\$str\$fun-toString\$class-Tarjeta", `String$0$str$fun_toString$class_Tarjeta`)
      `State$String$0$str$fun_toString$class_Tarjeta` = tmp0
    }
    return tmp0.value
  }
  private var `State$String$1$str$fun_toString$class_Tarjeta`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Tarjeta", offset = -2)
  fun `String$1$str$fun_toString$class_Tarjeta`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_Tarjeta`
    }
    var tmp0 = `State$String$1$str$fun_toString$class_Tarjeta`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$1\$str\$fun-toString\$class-Tarjeta", `String$1$str$fun_toString$class_Tarjeta`)
      `State$String$1$str$fun_toString$class_Tarjeta` = tmp0
    }
    return tmp0.value
  }
  private var `State$String$3$str$fun_toString$class_Tarjeta`: State<String>? = null

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Tarjeta", offset = -2)
  fun `String$3$str$fun_toString$class_Tarjeta`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_Tarjeta`
    }
    var tmp0 = `State$String$3$str$fun_toString$class_Tarjeta`
    if (tmp0 == null) {
      // Index 3 is the first ", " separator; its key differs from those at indices 6 and 9 only by
      // the number.
      tmp0 = liveLiteral("String\$3\$str\$fun-toString\$class-Tarjeta", `String$3$str$fun_toString$class_Tarjeta`)
      `State$String$3$str$fun_toString$class_Tarjeta` = tmp0
    }
    return tmp0.value
  }
  private var `State$String$4$str$fun_toString$class_Tarjeta`: State<String>? = null

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Tarjeta", offset = -2)
  fun `String$4$str$fun_toString$class_Tarjeta`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_Tarjeta`
    }
    var tmp0 = `State$String$4$str$fun_toString$class_Tarjeta`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$4\$str\$fun-toString\$class-Tarjeta", `String$4$str$fun_toString$class_Tarjeta`)
      `State$String$4$str$fun_toString$class_Tarjeta` = tmp0
    }
    return tmp0.value
  }
  private var `State$String$6$str$fun_toString$class_Tarjeta`: State<String>? = null

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Tarjeta", offset = -2)
  fun `String$6$str$fun_toString$class_Tarjeta`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_Tarjeta`
    }
    var tmp0 = `State$String$6$str$fun_toString$class_Tarjeta`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$6\$str\$fun-toString\$class-Tarjeta", `String$6$str$fun_toString$class_Tarjeta`)
      `State$String$6$str$fun_toString$class_Tarjeta` = tmp0
    }
    return tmp0.value
  }
  private var `State$String$7$str$fun_toString$class_Tarjeta`: State<String>? = null

  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Tarjeta", offset = -2)
  fun `String$7$str$fun_toString$class_Tarjeta`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_Tarjeta`
    }
    var tmp0 = `State$String$7$str$fun_toString$class_Tarjeta`
    if (tmp0 == null) {
      // Index 7 holds the "numero=" label, which comes right after the separator at index 6.
      tmp0 = liveLiteral("String\$7\$str\$fun-toString\$class-Tarjeta", `String$7$str$fun_toString$class_Tarjeta`)
      `State$String$7$str$fun_toString$class_Tarjeta` = tmp0
    }
    return tmp0.value
  }
  private var `State$String$9$str$fun_toString$class_Tarjeta`: State<String>? = null

  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Tarjeta", offset = -2)
  fun `String$9$str$fun_toString$class_Tarjeta`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_Tarjeta`
    }
    var tmp0 = `State$String$9$str$fun_toString$class_Tarjeta`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$9\$str\$fun-toString\$class-Tarjeta", `String$9$str$fun_toString$class_Tarjeta`)
      `State$String$9$str$fun_toString$class_Tarjeta` = tmp0
    }
    return tmp0.value
  }
  private var `State$String$10$str$fun_toString$class_Tarjeta`: State<String>? = null

  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-Tarjeta", offset = -2)
  fun `String$10$str$fun_toString$class_Tarjeta`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_Tarjeta`
    }
    var tmp0 = `State$String$10$str$fun_toString$class_Tarjeta`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$10\$str\$fun-toString\$class-Tarjeta", `String$10$str$fun_toString$class_Tarjeta`)
      `State$String$10$str$fun_toString$class_Tarjeta` = tmp0
    }
    return tmp0.value
  }
  private var `State$String$12$str$fun_toString$class_Tarjeta`: State<String>? = null

  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-Tarjeta", offset = -2)
  fun `String$12$str$fun_toString$class_Tarjeta`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_Tarjeta`
    }
    var tmp0 = `State$String$12$str$fun_toString$class_Tarjeta`
    if (tmp0 == null) {
      // Index 12 is the last piece, the closing ")".
      tmp0 = liveLiteral("String\$12\$str\$fun-toString\$class-Tarjeta", `String$12$str$fun_toString$class_Tarjeta`)
      `State$String$12$str$fun_toString$class_Tarjeta` = tmp0
    }
    return tmp0.value
  }

  /**
   * This annotation carries offset -1 while every other accessor uses -2, and its key has no
   * function segment, only the class.
   */
  @LiveLiteralInfo(key = "Int\$class-Tarjeta", offset = -1)
  fun `Int$class_Tarjeta`(): Int {
    // With live literals disabled, this returns 8 straight from the field, matching the other
    // accessors' fast path.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Tarjeta`
    }
    var tmp0 = `State$Int$class_Tarjeta`
    if (tmp0 == null) {
      // The class-level State is created last among the accessors in source order, but it too is
      // created only on its own first enabled call. Call order among the accessors does not matter
      // because no accessor reads another's state.
      tmp0 = liveLiteral("Int\$class-Tarjeta", `Int$class_Tarjeta`)
      `State$Int$class_Tarjeta` = tmp0
    }
    // Later calls return the cached State's current value without calling liveLiteral again.
    return tmp0.value
  }
}
