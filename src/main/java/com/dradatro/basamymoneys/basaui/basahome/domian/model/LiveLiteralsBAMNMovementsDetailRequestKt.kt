/*
 * Supplies fixed values (six strings, two ints and five booleans) through thirteen accessors, each
 * paired with a plain private field and a nullable State field. Each accessor checks
 * isLiveLiteralsEnabled on every call. When it is off, the accessor returns the plain field. When
 * it is on, the first call gets a State from liveLiteral under a string key and caches it, and
 * every later call reads the cached State. The opt-in lets the file use the
 * InternalComposeApi-marked runtime declarations it imports.
 */
@file:OptIn(InternalComposeApi::class)

package com.dradatro.basamymoneys.basaui.basahome.domian.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Turn off formatting for the entire file
// @formatter:off
// Live-literal holders for BAMNMovementsDetailRequest: each accessor returns the default value,
// or a lazily created State holding it when live literals are enabled.
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/basahome/domian/model/BAMNMovementsDetailRequest.kt")
object `LiveLiterals$BAMNMovementsDetailRequestKt` {
  /**
   * These plain fields are the only values returned while live literals are off, and each one is
   * also the initial value handed to liveLiteral when its State is first created. They are vars,
   * but no code here assigns them, so each keeps its initializer.
   */
  private var `String$param_claveInstitucionBancaria$class_BAMNMovementsDetailRequest`: String = ""
  /**
   * Joined in index order, the five toString strings read
   * "BAMNMovementsDetailRequest(claveInstitucionBancaria=, operacion=)". Indexes 2 and 5 have no
   * field in this object.
   */
  private var `String$0$str$fun_toString$class_BAMNMovementsDetailRequest`: String = "BAMNMovementsDetailRequest("
  private var `String$1$str$fun_toString$class_BAMNMovementsDetailRequest`: String = "claveInstitucionBancaria="
  private var `String$3$str$fun_toString$class_BAMNMovementsDetailRequest`: String = ", "
  private var `String$4$str$fun_toString$class_BAMNMovementsDetailRequest`: String = "operacion="
  private var `String$6$str$fun_toString$class_BAMNMovementsDetailRequest`: String = ")"
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNMovementsDetailRequest`: Int = 31
  /**
   * Of the five booleans, two start true and three start false. Each has its own key and State, so
   * a change to one does not reach the others.
   */
  private var `Boolean$branch$when$fun_equals$class_BAMNMovementsDetailRequest`: Boolean = true
  private var `Boolean$fun_equals$class_BAMNMovementsDetailRequest`: Boolean = true
  private var `Int$class_BAMNMovementsDetailRequest`: Int = 8
  private var `Boolean$branch$when_1$fun_equals$class_BAMNMovementsDetailRequest`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_BAMNMovementsDetailRequest`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_BAMNMovementsDetailRequest`: Boolean = false
  /**
   * Each cached State matches one plain field and stays null until that field's accessor first
   * runs with live literals enabled. No code here clears them, so after creation the plain field
   * is never read again on the enabled path.
   */
  private var `State$String$param_claveInstitucionBancaria$class_BAMNMovementsDetailRequest`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_BAMNMovementsDetailRequest`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_BAMNMovementsDetailRequest`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_BAMNMovementsDetailRequest`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_BAMNMovementsDetailRequest`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_BAMNMovementsDetailRequest`: State<String>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNMovementsDetailRequest`: State<Int>? = null
  private var `State$Boolean$branch$when$fun_equals$class_BAMNMovementsDetailRequest`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_BAMNMovementsDetailRequest`: State<Boolean>? = null
  private var `State$Int$class_BAMNMovementsDetailRequest`: State<Int>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_BAMNMovementsDetailRequest`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_BAMNMovementsDetailRequest`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_BAMNMovementsDetailRequest`: State<Boolean>? = null

  /**
   * The annotation key must match, character for character, the string passed to liveLiteral
   * below. The key uses hyphens where the function name uses underscores, so renaming the function
   * or field does not change the key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BAMNMovementsDetailRequest", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_BAMNMovementsDetailRequest`(): Boolean {
    // The flag is checked on every call rather than once. If it turns off after a State was
    // cached, the accessor falls back to the plain field and ignores the State. If it turns on
    // later, the State is created on that call.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_BAMNMovementsDetailRequest`
    }
    // Copying to a local lets the null check, the assignment and the return all work on one
    // reference.
    var tmp = `State$Boolean$branch$when$fun_equals$class_BAMNMovementsDetailRequest`
    if (tmp == null) {
      // On the first enabled call, liveLiteral receives the key and the current plain value and
      // returns the State this accessor reports from then on.
      tmp = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-BAMNMovementsDetailRequest",
        `Boolean$branch$when$fun_equals$class_BAMNMovementsDetailRequest`
      )
      // Storing the State means liveLiteral runs once per accessor. Without this line, every
      // enabled call would request a State again.
      `State$Boolean$branch$when$fun_equals$class_BAMNMovementsDetailRequest` = tmp
    }
    // Returns whatever the State holds now, not the plain field.
    return tmp.value
  }

  /**
   * Follows the same pattern for the when_1 boolean, which starts false. Its key, plain field and
   * State field are separate from the accessor above.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BAMNMovementsDetailRequest", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_BAMNMovementsDetailRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_BAMNMovementsDetailRequest`
    }
    var tmp = `State$Boolean$branch$when_1$fun_equals$class_BAMNMovementsDetailRequest`
    if (tmp == null) {
      tmp = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-BAMNMovementsDetailRequest",
        `Boolean$branch$when_1$fun_equals$class_BAMNMovementsDetailRequest`
      )
      `State$Boolean$branch$when_1$fun_equals$class_BAMNMovementsDetailRequest` = tmp
    }
    return tmp.value
  }

  /**
   * Follows the same pattern for the when_2 boolean, which starts false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BAMNMovementsDetailRequest", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_BAMNMovementsDetailRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_BAMNMovementsDetailRequest`
    }
    var tmp = `State$Boolean$branch$when_2$fun_equals$class_BAMNMovementsDetailRequest`
    if (tmp == null) {
      tmp = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-BAMNMovementsDetailRequest",
        `Boolean$branch$when_2$fun_equals$class_BAMNMovementsDetailRequest`
      )
      `State$Boolean$branch$when_2$fun_equals$class_BAMNMovementsDetailRequest` = tmp
    }
    return tmp.value
  }

  /**
   * Follows the same pattern for the when_3 boolean, which starts false. It is the last of the
   * three false-valued branch booleans.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-BAMNMovementsDetailRequest", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_BAMNMovementsDetailRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_BAMNMovementsDetailRequest`
    }
    var tmp = `State$Boolean$branch$when_3$fun_equals$class_BAMNMovementsDetailRequest`
    if (tmp == null) {
      tmp = liveLiteral(
        "Boolean\$branch\$when-3\$fun-equals\$class-BAMNMovementsDetailRequest",
        `Boolean$branch$when_3$fun_equals$class_BAMNMovementsDetailRequest`
      )
      `State$Boolean$branch$when_3$fun_equals$class_BAMNMovementsDetailRequest` = tmp
    }
    return tmp.value
  }

  /**
   * Follows the same pattern for the boolean without a branch segment in its name, which starts
   * true like the first accessor.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BAMNMovementsDetailRequest", offset = -2)
  fun `Boolean$fun_equals$class_BAMNMovementsDetailRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_BAMNMovementsDetailRequest`
    }
    var tmp = `State$Boolean$fun_equals$class_BAMNMovementsDetailRequest`
    if (tmp == null) {
      tmp = liveLiteral(
        "Boolean\$fun-equals\$class-BAMNMovementsDetailRequest",
        `Boolean$fun_equals$class_BAMNMovementsDetailRequest`
      )
      `State$Boolean$fun_equals$class_BAMNMovementsDetailRequest` = tmp
    }
    return tmp.value
  }

  /**
   * Returns 31 while live literals are off. In this key each \$ is an escaped dollar, so the
   * stored key holds literal dollar signs, including the doubled one before "this".
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNMovementsDetailRequest", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNMovementsDetailRequest`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNMovementsDetailRequest`
    }
    var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNMovementsDetailRequest`
    if (tmp == null) {
      tmp = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNMovementsDetailRequest",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNMovementsDetailRequest`
      )
      // This State is cached separately from the other Int, so the two int values never share a
      // State.
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNMovementsDetailRequest` = tmp
    }
    return tmp.value
  }

  /**
   * Returns 8 while live literals are off. Unlike most accessors here, its annotation offset is -1
   * rather than -2, and the offset is not used by the body.
   */
  @LiveLiteralInfo(key = "Int\$class-BAMNMovementsDetailRequest", offset = -1)
  fun `Int$class_BAMNMovementsDetailRequest`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BAMNMovementsDetailRequest`
    }
    var tmp = `State$Int$class_BAMNMovementsDetailRequest`
    if (tmp == null) {
      tmp = liveLiteral(
        "Int\$class-BAMNMovementsDetailRequest",
        `Int$class_BAMNMovementsDetailRequest`
      )
      `State$Int$class_BAMNMovementsDetailRequest` = tmp
    }
    return tmp.value
  }

  /**
   * The toString string accessors follow. Each returns one fixed fragment while disabled, or its
   * own State's value once created.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BAMNMovementsDetailRequest", offset = -2)
  fun `String$0$str$fun_toString$class_BAMNMovementsDetailRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_BAMNMovementsDetailRequest`
    }
    var tmp = `State$String$0$str$fun_toString$class_BAMNMovementsDetailRequest`
    if (tmp == null) {
      tmp = liveLiteral(
        "String\$0\$str\$fun-toString\$class-BAMNMovementsDetailRequest",
        `String$0$str$fun_toString$class_BAMNMovementsDetailRequest`
      )
      `State$String$0$str$fun_toString$class_BAMNMovementsDetailRequest` = tmp
    }
    return tmp.value
  }

  /**
   * The fragment at index 1 comes after index 0 in the joined example above, which shows how a
   * changed value would shift the combined text.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BAMNMovementsDetailRequest", offset = -2)
  fun `String$1$str$fun_toString$class_BAMNMovementsDetailRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_BAMNMovementsDetailRequest`
    }
    var tmp = `State$String$1$str$fun_toString$class_BAMNMovementsDetailRequest`
    if (tmp == null) {
      tmp = liveLiteral(
        "String\$1\$str\$fun-toString\$class-BAMNMovementsDetailRequest",
        `String$1$str$fun_toString$class_BAMNMovementsDetailRequest`
      )
      `State$String$1$str$fun_toString$class_BAMNMovementsDetailRequest` = tmp
    }
    return tmp.value
  }

  /**
   * The fragment at index 3 is the separator ", ". A State value for this key replaces the
   * separator only in code that reads it through this accessor.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BAMNMovementsDetailRequest", offset = -2)
  fun `String$3$str$fun_toString$class_BAMNMovementsDetailRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_BAMNMovementsDetailRequest`
    }
    var tmp = `State$String$3$str$fun_toString$class_BAMNMovementsDetailRequest`
    if (tmp == null) {
      tmp = liveLiteral(
        "String\$3\$str\$fun-toString\$class-BAMNMovementsDetailRequest",
        `String$3$str$fun_toString$class_BAMNMovementsDetailRequest`
      )
      `State$String$3$str$fun_toString$class_BAMNMovementsDetailRequest` = tmp
    }
    return tmp.value
  }

  /**
   * The fragment at index 4, "operacion=", follows the separator in the joined example above.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-BAMNMovementsDetailRequest", offset = -2)
  fun `String$4$str$fun_toString$class_BAMNMovementsDetailRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_BAMNMovementsDetailRequest`
    }
    var tmp = `State$String$4$str$fun_toString$class_BAMNMovementsDetailRequest`
    if (tmp == null) {
      tmp = liveLiteral(
        "String\$4\$str\$fun-toString\$class-BAMNMovementsDetailRequest",
        `String$4$str$fun_toString$class_BAMNMovementsDetailRequest`
      )
      `State$String$4$str$fun_toString$class_BAMNMovementsDetailRequest` = tmp
    }
    return tmp.value
  }

  /**
   * The fragment at index 6 is the closing ")", the last in index order.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-BAMNMovementsDetailRequest", offset = -2)
  fun `String$6$str$fun_toString$class_BAMNMovementsDetailRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_BAMNMovementsDetailRequest`
    }
    var tmp = `State$String$6$str$fun_toString$class_BAMNMovementsDetailRequest`
    if (tmp == null) {
      tmp = liveLiteral(
        "String\$6\$str\$fun-toString\$class-BAMNMovementsDetailRequest",
        `String$6$str$fun_toString$class_BAMNMovementsDetailRequest`
      )
      `State$String$6$str$fun_toString$class_BAMNMovementsDetailRequest` = tmp
    }
    return tmp.value
  }

  /**
   * This is the only accessor whose annotation offset, 312, is non-negative. Like the rest, once
   * its State exists, a value held by that State is returned in place of the plain field.
   */
  @LiveLiteralInfo(key = "String\$param-claveInstitucionBancaria\$class-BAMNMovementsDetailRequest", offset = 312)
  fun `String$param_claveInstitucionBancaria$class_BAMNMovementsDetailRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_claveInstitucionBancaria$class_BAMNMovementsDetailRequest`
    }
    var tmp = `State$String$param_claveInstitucionBancaria$class_BAMNMovementsDetailRequest`
    if (tmp == null) {
      tmp = liveLiteral(
        "String\$param-claveInstitucionBancaria\$class-BAMNMovementsDetailRequest",
        `String$param_claveInstitucionBancaria$class_BAMNMovementsDetailRequest`
      )
      // After this assignment, later enabled calls skip liveLiteral and read this State directly.
      `State$String$param_claveInstitucionBancaria$class_BAMNMovementsDetailRequest` = tmp
    }
    return tmp.value
  }
}
// @formatter:on
