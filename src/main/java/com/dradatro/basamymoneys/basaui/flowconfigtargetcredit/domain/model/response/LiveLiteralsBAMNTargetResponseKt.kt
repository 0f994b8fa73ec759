/*
 * Holds literal values for BAMNTargetResponse and Headers in two singleton objects. Each literal
 * has a plain default and a State slot that starts empty. An accessor first checks
 * isLiveLiteralsEnabled. When it is off, the accessor returns the default and leaves the slot
 * alone. When it is on, the first call builds a State through liveLiteral from the key and the
 * default and stores it, and later calls read that State. Only each object's own accessors touch
 * its private fields, and any accessor may be called first, so no call order is required.
 */
package com.dradatro.basamymoneys.basaui.flowconfigtargetcredit.domain.model.response

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Compose Live Literals holders for BAMNTargetResponse.kt.
 *
 * Each accessor returns the stored constant, or its live State when live literals are enabled.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowconfigtargetcredit/domain/model/response/BAMNTargetResponse.kt")
object `LiveLiterals$BAMNTargetResponseKt` {
  /**
   * Plain defaults, returned while live literals are off and used as the starting value when a
   * State is first built. Each private var has the same name as a public accessor below. Kotlin
   * allows this because one is a property and the other a function, and inside an accessor the
   * bare name without parentheses reads the property.
   */
  private var `Boolean$branch$when_1$fun_equals$class_BAMNTargetResponse`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_BAMNTargetResponse`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_BAMNTargetResponse`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_BAMNTargetResponse`: Boolean = false
  /**
   * State slots start null and are each filled at most once, on the first call of the matching
   * accessor while live literals are enabled. A slot stays null for a whole run in which the flag
   * is never on.
   */
  private var `State$Boolean$branch$when$fun_equals$class_BAMNTargetResponse`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_BAMNTargetResponse`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_BAMNTargetResponse`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_BAMNTargetResponse`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_BAMNTargetResponse`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_BAMNTargetResponse`: State<Boolean>? = null
  /**
   * These two Int slots differ only by the set_result and set_result_1 parts of their names, so
   * each pairs with its own default, key and accessor, and filling one leaves the other null.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNTargetResponse`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNTargetResponse`: State<Int>? = null
  private var `State$Int$class_BAMNTargetResponse`: State<Int>? = null
  private var `State$String$0$str$fun_toString$class_BAMNTargetResponse`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_BAMNTargetResponse`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_BAMNTargetResponse`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_BAMNTargetResponse`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_BAMNTargetResponse`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_BAMNTargetResponse`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_BAMNTargetResponse`: State<String>? = null
  /**
   * Seven string defaults, numbered 0, 1, 3, 4, 6, 7 and 9 in their names, with no field declared
   * for 2, 5 or 8. Read in number order they give BAMNTargetResponse(, costPlastic=, a comma and
   * space, cvv=, another comma and space, number= and a closing parenthesis.
   */
  private var `String$0$str$fun_toString$class_BAMNTargetResponse`: String = "BAMNTargetResponse("
  private var `String$1$str$fun_toString$class_BAMNTargetResponse`: String = "costPlastic="
  private var `String$3$str$fun_toString$class_BAMNTargetResponse`: String = ", "
  private var `String$4$str$fun_toString$class_BAMNTargetResponse`: String = "cvv="
  private var `String$6$str$fun_toString$class_BAMNTargetResponse`: String = ", "
  private var `String$7$str$fun_toString$class_BAMNTargetResponse`: String = "number="
  private var `String$9$str$fun_toString$class_BAMNTargetResponse`: String = ")"
  /**
   * Both Int defaults tied to hashCode are 31. With live literals off each accessor returns 31
   * unchanged, and with them on its State starts at 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNTargetResponse`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNTargetResponse`: Int = 31
  /**
   * These two Boolean defaults are true, while the four numbered branch defaults above are false,
   * so with live literals off the six Boolean accessors do not all return the same value.
   */
  private var `Boolean$branch$when$fun_equals$class_BAMNTargetResponse`: Boolean = true
  private var `Boolean$fun_equals$class_BAMNTargetResponse`: Boolean = true
  /**
   * Int default for the class-level key; with live literals off its accessor returns 8.
   */
  private var `Int$class_BAMNTargetResponse`: Int = 8

  /**
   * The annotation key matches the string later passed to liveLiteral character for character,
   * hyphens included where the identifier has underscores. Every accessor in both objects keeps
   * this match, and changing only one side would register the State under a key other than the one
   * the annotation names.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BAMNTargetResponse", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_BAMNTargetResponse`(): Boolean {
    // Checked on every call, not once, so the result follows the flag's current value. While the
    // flag is false this returns the default true and leaves the State slot as it is, even if an
    // earlier enabled call already filled it.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_BAMNTargetResponse`
    }
    // Copied into a local so that the null check and the later read use one reference, since
    // Kotlin does not smart cast a mutable property.
    var state = `State$Boolean$branch$when$fun_equals$class_BAMNTargetResponse`
    // Runs only on the first enabled call: liveLiteral receives the key and the current default,
    // and the result is cached, so later calls reuse the same State instead of building another.
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-BAMNTargetResponse",
        `Boolean$branch$when$fun_equals$class_BAMNTargetResponse`)
      `State$Boolean$branch$when$fun_equals$class_BAMNTargetResponse` = state
    }
    // Returns whatever value the State holds at this moment; that value is never written back to
    // the default field.
    return state.value
  }

  /**
   * Same lookup as above for the when_1 branch key; with live literals off it returns false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BAMNTargetResponse", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_BAMNTargetResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_BAMNTargetResponse`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_BAMNTargetResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-BAMNTargetResponse",
        `Boolean$branch$when_1$fun_equals$class_BAMNTargetResponse`)
      `State$Boolean$branch$when_1$fun_equals$class_BAMNTargetResponse` = state
    }
    return state.value
  }

  /**
   * Same lookup for the when_2 branch key, returning false while live literals are off.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BAMNTargetResponse", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_BAMNTargetResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_BAMNTargetResponse`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_BAMNTargetResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-BAMNTargetResponse",
        `Boolean$branch$when_2$fun_equals$class_BAMNTargetResponse`)
      `State$Boolean$branch$when_2$fun_equals$class_BAMNTargetResponse` = state
    }
    return state.value
  }

  /**
   * Same lookup for the when_3 branch key, with a false default.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-BAMNTargetResponse", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_BAMNTargetResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_BAMNTargetResponse`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_BAMNTargetResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-BAMNTargetResponse",
        `Boolean$branch$when_3$fun_equals$class_BAMNTargetResponse`)
      `State$Boolean$branch$when_3$fun_equals$class_BAMNTargetResponse` = state
    }
    return state.value
  }

  /**
   * Same lookup for the when_4 branch key, with a false default.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-BAMNTargetResponse", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_BAMNTargetResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_BAMNTargetResponse`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_BAMNTargetResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-BAMNTargetResponse",
        `Boolean$branch$when_4$fun_equals$class_BAMNTargetResponse`)
      `State$Boolean$branch$when_4$fun_equals$class_BAMNTargetResponse` = state
    }
    return state.value
  }

  /**
   * With live literals off this returns true, and with them on its State starts as true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BAMNTargetResponse", offset = -2)
  fun `Boolean$fun_equals$class_BAMNTargetResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_BAMNTargetResponse`
    }
    var state = `State$Boolean$fun_equals$class_BAMNTargetResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-BAMNTargetResponse",
        `Boolean$fun_equals$class_BAMNTargetResponse`)
      `State$Boolean$fun_equals$class_BAMNTargetResponse` = state
    }
    return state.value
  }

  /**
   * Keyed by set-result with a default of 31. Its State slot is separate from the set-result-1
   * accessor's slot below, so the two values are tracked on their own.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNTargetResponse", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNTargetResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNTargetResponse`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNTargetResponse`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNTargetResponse",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNTargetResponse`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNTargetResponse` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNTargetResponse", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNTargetResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNTargetResponse`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNTargetResponse`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNTargetResponse",
        `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNTargetResponse`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNTargetResponse` = state
    }
    return state.value
  }

  /**
   * Annotated with offset -1 where the other accessors in this object use -2. The lookup itself is
   * the same and returns 8 while live literals are off.
   */
  @LiveLiteralInfo(key = "Int\$class-BAMNTargetResponse", offset = -1)
  fun `Int$class_BAMNTargetResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BAMNTargetResponse`
    }
    var state = `State$Int$class_BAMNTargetResponse`
    if (state == null) {
      state = liveLiteral("Int\$class-BAMNTargetResponse", `Int$class_BAMNTargetResponse`)
      `State$Int$class_BAMNTargetResponse` = state
    }
    return state.value
  }

  /**
   * With live literals off this returns BAMNTargetResponse(, with the opening parenthesis part of
   * the literal itself.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BAMNTargetResponse", offset = -2)
  fun `String$0$str$fun_toString$class_BAMNTargetResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_BAMNTargetResponse`
    }
    var state = `State$String$0$str$fun_toString$class_BAMNTargetResponse`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-BAMNTargetResponse",
        `String$0$str$fun_toString$class_BAMNTargetResponse`)
      `State$String$0$str$fun_toString$class_BAMNTargetResponse` = state
    }
    return state.value
  }

  /**
   * Returns costPlastic= from its default or from its State, following the same flag rule.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BAMNTargetResponse", offset = -2)
  fun `String$1$str$fun_toString$class_BAMNTargetResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_BAMNTargetResponse`
    }
    var state = `State$String$1$str$fun_toString$class_BAMNTargetResponse`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-BAMNTargetResponse",
        `String$1$str$fun_toString$class_BAMNTargetResponse`)
      `State$String$1$str$fun_toString$class_BAMNTargetResponse` = state
    }
    return state.value
  }

  /**
   * Returns a comma followed by one space. The String$6 accessor has the same default but its own
   * key and State slot, so a change held by one State does not show in the other.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BAMNTargetResponse", offset = -2)
  fun `String$3$str$fun_toString$class_BAMNTargetResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_BAMNTargetResponse`
    }
    var state = `State$String$3$str$fun_toString$class_BAMNTargetResponse`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-BAMNTargetResponse",
        `String$3$str$fun_toString$class_BAMNTargetResponse`)
      `State$String$3$str$fun_toString$class_BAMNTargetResponse` = state
    }
    return state.value
  }

  /**
   * Returns cvv= while live literals are off.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-BAMNTargetResponse", offset = -2)
  fun `String$4$str$fun_toString$class_BAMNTargetResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_BAMNTargetResponse`
    }
    var state = `State$String$4$str$fun_toString$class_BAMNTargetResponse`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-BAMNTargetResponse",
        `String$4$str$fun_toString$class_BAMNTargetResponse`)
      `State$String$4$str$fun_toString$class_BAMNTargetResponse` = state
    }
    return state.value
  }

  /**
   * Same comma-and-space default as the String$3 accessor, kept under a separate key.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-BAMNTargetResponse", offset = -2)
  fun `String$6$str$fun_toString$class_BAMNTargetResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_BAMNTargetResponse`
    }
    var state = `State$String$6$str$fun_toString$class_BAMNTargetResponse`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-BAMNTargetResponse",
        `String$6$str$fun_toString$class_BAMNTargetResponse`)
      `State$String$6$str$fun_toString$class_BAMNTargetResponse` = state
    }
    return state.value
  }

  /**
   * Returns number= while live literals are off.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-BAMNTargetResponse", offset = -2)
  fun `String$7$str$fun_toString$class_BAMNTargetResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_BAMNTargetResponse`
    }
    var state = `State$String$7$str$fun_toString$class_BAMNTargetResponse`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-BAMNTargetResponse",
        `String$7$str$fun_toString$class_BAMNTargetResponse`)
      `State$String$7$str$fun_toString$class_BAMNTargetResponse` = state
    }
    return state.value
  }

  /**
   * Last string accessor, whose default is a single closing parenthesis.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-BAMNTargetResponse", offset = -2)
  fun `String$9$str$fun_toString$class_BAMNTargetResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_BAMNTargetResponse`
    }
    var state = `State$String$9$str$fun_toString$class_BAMNTargetResponse`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-BAMNTargetResponse",
        `String$9$str$fun_toString$class_BAMNTargetResponse`)
      `State$String$9$str$fun_toString$class_BAMNTargetResponse` = state
    }
    return state.value
  }
}

/**
 * Compose Live Literals holder for Headers.kt.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowconfigtargetcredit/domain/model/response/Headers.kt")
object `LiveLiterals$HeadersKt` {
  /**
   * Only literal of the Headers object, with a default of 0; its State slot below follows the same
   * rule of staying null until the first enabled call.
   */
  private var `Int$class_Headers`: Int = 0
  private var `State$Int$class_Headers`: State<Int>? = null

  /**
   * Uses offset -1, like the class-level Int of the first object; with live literals off this
   * returns 0.
   */
  @LiveLiteralInfo(key = "Int\$class-Headers", offset = -1)
  fun `Int$class_Headers`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Headers`
    }
    var state = `State$Int$class_Headers`
    if (state == null) {
      state = liveLiteral("Int\$class-Headers", `Int$class_Headers`)
      `State$Int$class_Headers` = state
    }
    // Once the slot is set, later enabled calls return the State's value, and the default field
    // stays 0 because nothing in this object writes to it.
    return state.value
  }
}
