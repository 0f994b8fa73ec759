/*
 * Holds fixed Boolean, Int and String values and serves each one through its own accessor, so
 * callers read a value through a function call instead of a literal. Every accessor checks the
 * Compose runtime flag isLiveLiteralsEnabled. When the flag is off, it returns the matching
 * private default field. When it is on, the first call registers a State through liveLiteral under
 * a fixed string key, caches that State in a nullable field, and returns the State's current
 * value. The default fields and the cached State fields are the only state, and no call order is
 * required because the first enabled call fills the cache.
 */
package com.dradatro.basamymoneys.basaui.flowupgrade.domain.request.subproducts.response

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowupgrade/domain/request/subproducts/response/BAMNSubProduct.kt")
object `LiveLiterals$BAMNSubProductKt` {
  /**
   * Each default field plays two roles: it is returned directly when live literals are off, and it
   * seeds liveLiteral when they are on. Editing a default therefore changes both paths; for
   * example, with the flag off the fun_equals accessor returns true.
   */
  private var defaultBooleanBranchWhen: Boolean = true // state: Boolean$branch$when$fun-equals$class-BAMNSubProduct
  private var defaultBooleanBranchWhen1: Boolean = false // state: Boolean$branch$when-1$fun-equals$class-BAMNSubProduct
  private var defaultBooleanBranchWhen2: Boolean = false // state: Boolean$branch$when-2$fun-equals$class-BAMNSubProduct
  private var defaultBooleanBranchWhen3: Boolean = false // state: Boolean$branch$when-3$fun-equals$class-BAMNSubProduct
  private var defaultBooleanFunEquals: Boolean = true // state: Boolean$fun-equals$class-BAMNSubProduct
  /**
   * The Int default 31 is returned unchanged by its accessor whenever live literals are off.
   */
  private var defaultIntHashCode: Int = 31 // state: Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNSubProduct
  private var defaultIntClass: Int = 0 // state: Int$class-BAMNSubProduct
  /**
   * The String defaults are text fragments. Each one is served by the toString accessor whose key
   * carries the same number (0, 1, 3, 4 and 6).
   */
  private var defaultString0: String = "BAMNSubProduct(" // state: String$0$str$fun-toString$class-BAMNSubProduct
  private var defaultString1: String = "current=" // state: String$1$str$fun-toString$class-BAMNSubProduct
  private var defaultString3: String = ", " // state: String$3$str$fun-toString$class-BAMNSubProduct
  private var defaultString4: String = "previous=" // state: String$4$str$fun-toString$class-BAMNSubProduct
  private var defaultString6: String = ")" // state: String$6$str$fun-toString$class-BAMNSubProduct
  /**
   * A null cache means the key has not yet been registered through liveLiteral. Nothing in this
   * object resets a cache to null, so once set, every later enabled call reuses the same State.
   */
  private var `state$Boolean$branch$when$fun_equals$class_BAMNSubProduct`: State<Boolean>? = null
  private var `state$Boolean$branch$when_1$fun_equals$class_BAMNSubProduct`: State<Boolean>? = null
  private var `state$Boolean$branch$when_2$fun_equals$class_BAMNSubProduct`: State<Boolean>? = null
  private var `state$Boolean$branch$when_3$fun_equals$class_BAMNSubProduct`: State<Boolean>? = null
  private var `state$Boolean$fun_equals$class_BAMNSubProduct`: State<Boolean>? = null
  private var `state$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNSubProduct`: State<Int>? = null
  private var `state$Int$class_BAMNSubProduct`: State<Int>? = null
  private var `state$String$0$str$fun_toString$class_BAMNSubProduct`: State<String>? = null
  private var `state$String$1$str$fun_toString$class_BAMNSubProduct`: State<String>? = null
  private var `state$String$3$str$fun_toString$class_BAMNSubProduct`: State<String>? = null
  private var `state$String$4$str$fun_toString$class_BAMNSubProduct`: State<String>? = null
  private var `state$String$6$str$fun_toString$class_BAMNSubProduct`: State<String>? = null
  /**
   * The key in the annotation must match the key passed to liveLiteral below, character for
   * character, so both refer to the same slot.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BAMNSubProduct", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_BAMNSubProduct`(): Boolean {
    // With the flag off, no State is created or read, and the cache stays null.
    if (!isLiveLiteralsEnabled) {
      return defaultBooleanBranchWhen
    }
    // Copying the field to a local lets the null check and the later read use one reference.
    var tmp0 = `state$Boolean$branch$when$fun_equals$class_BAMNSubProduct`
    if (tmp0 == null) {
      // The default is handed to liveLiteral as the starting value, and the returned State is
      // stored so later calls skip registration.
      tmp0 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-BAMNSubProduct", defaultBooleanBranchWhen)
      `state$Boolean$branch$when$fun_equals$class_BAMNSubProduct` = tmp0
    }
    // The value is read from the State on every call, so a changed State takes effect without
    // replacing the cached reference.
    return tmp0.value
  }
  /**
   * This accessor follows the same disabled-or-cached path as the one above, with false as its
   * default.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BAMNSubProduct", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_BAMNSubProduct`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return defaultBooleanBranchWhen1
    }
    var tmp0 = `state$Boolean$branch$when_1$fun_equals$class_BAMNSubProduct`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-BAMNSubProduct", defaultBooleanBranchWhen1)
      `state$Boolean$branch$when_1$fun_equals$class_BAMNSubProduct` = tmp0
    }
    return tmp0.value
  }
  /**
   * This accessor uses the same pattern with false as its default. Its key differs from its
   * neighbours only in the when-2 segment, so a typo there would register a separate slot.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BAMNSubProduct", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_BAMNSubProduct`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return defaultBooleanBranchWhen2
    }
    var tmp0 = `state$Boolean$branch$when_2$fun_equals$class_BAMNSubProduct`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-BAMNSubProduct", defaultBooleanBranchWhen2)
      `state$Boolean$branch$when_2$fun_equals$class_BAMNSubProduct` = tmp0
    }
    return tmp0.value
  }
  /**
   * This is the last of the when-branch accessors, and its default is false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-BAMNSubProduct", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_BAMNSubProduct`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return defaultBooleanBranchWhen3
    }
    var tmp0 = `state$Boolean$branch$when_3$fun_equals$class_BAMNSubProduct`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-BAMNSubProduct", defaultBooleanBranchWhen3)
      `state$Boolean$branch$when_3$fun_equals$class_BAMNSubProduct` = tmp0
    }
    return tmp0.value
  }
  /**
   * This accessor's default is true. Its key has no branch segment, so it is distinct from the
   * four when-branch keys above.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BAMNSubProduct", offset = -2)
  fun `Boolean$fun_equals$class_BAMNSubProduct`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return defaultBooleanFunEquals
    }
    var tmp0 = `state$Boolean$fun_equals$class_BAMNSubProduct`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$fun-equals\$class-BAMNSubProduct", defaultBooleanFunEquals)
      `state$Boolean$fun_equals$class_BAMNSubProduct` = tmp0
    }
    return tmp0.value
  }
  /**
   * The Int accessor returns 31 when the flag is off. When the flag is on, it returns whatever
   * value its State currently holds, starting from 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNSubProduct", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNSubProduct`(): Int {
    if (!isLiveLiteralsEnabled) {
      return defaultIntHashCode
    }
    var tmp0 = `state$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNSubProduct`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNSubProduct", defaultIntHashCode)
      `state$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNSubProduct` = tmp0
    }
    return tmp0.value
  }
  /**
   * Both this key and its default of 0 differ from the hashCode entry, and its annotation offset
   * is -1 where the other accessors use -2.
   */
  @LiveLiteralInfo(key = "Int\$class-BAMNSubProduct", offset = -1)
  fun `Int$class_BAMNSubProduct`(): Int {
    if (!isLiveLiteralsEnabled) {
      return defaultIntClass
    }
    var tmp0 = `state$Int$class_BAMNSubProduct`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$class-BAMNSubProduct", defaultIntClass)
      `state$Int$class_BAMNSubProduct` = tmp0
    }
    return tmp0.value
  }
  /**
   * This and the following String accessors return their fragment unchanged when the flag is off,
   * for example "BAMNSubProduct(" here.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BAMNSubProduct", offset = -2)
  fun `String$0$str$fun_toString$class_BAMNSubProduct`(): String {
    if (!isLiveLiteralsEnabled) {
      return defaultString0
    }
    var tmp0 = `state$String$0$str$fun_toString$class_BAMNSubProduct`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$0\$str\$fun-toString\$class-BAMNSubProduct", defaultString0)
      `state$String$0$str$fun_toString$class_BAMNSubProduct` = tmp0
    }
    return tmp0.value
  }
  /**
   * This accessor serves the "current=" fragment, and when live literals are on it reads the
   * fragment from the State registered under its key.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BAMNSubProduct", offset = -2)
  fun `String$1$str$fun_toString$class_BAMNSubProduct`(): String {
    if (!isLiveLiteralsEnabled) {
      return defaultString1
    }
    var tmp0 = `state$String$1$str$fun_toString$class_BAMNSubProduct`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$1\$str\$fun-toString\$class-BAMNSubProduct", defaultString1)
      `state$String$1$str$fun_toString$class_BAMNSubProduct` = tmp0
    }
    return tmp0.value
  }
  /**
   * This accessor serves the ", " fragment. It is cached under its own key, separate from every
   * other fragment.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BAMNSubProduct", offset = -2)
  fun `String$3$str$fun_toString$class_BAMNSubProduct`(): String {
    if (!isLiveLiteralsEnabled) {
      return defaultString3
    }
    var tmp0 = `state$String$3$str$fun_toString$class_BAMNSubProduct`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$3\$str\$fun-toString\$class-BAMNSubProduct", defaultString3)
      `state$String$3$str$fun_toString$class_BAMNSubProduct` = tmp0
    }
    return tmp0.value
  }
  /**
   * This accessor serves the "previous=" fragment, using the same lazy registration as the other
   * String accessors.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-BAMNSubProduct", offset = -2)
  fun `String$4$str$fun_toString$class_BAMNSubProduct`(): String {
    if (!isLiveLiteralsEnabled) {
      return defaultString4
    }
    var tmp0 = `state$String$4$str$fun_toString$class_BAMNSubProduct`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$4\$str\$fun-toString\$class-BAMNSubProduct", defaultString4)
      `state$String$4$str$fun_toString$class_BAMNSubProduct` = tmp0
    }
    return tmp0.value
  }
  /**
   * This accessor serves the closing ")" fragment and is the last accessor in the object. It
   * follows the same disabled-check, lazy-cache and read-value steps as all the others.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-BAMNSubProduct", offset = -2)
  fun `String$6$str$fun_toString$class_BAMNSubProduct`(): String {
    if (!isLiveLiteralsEnabled) {
      return defaultString6
    }
    var tmp0 = `state$String$6$str$fun_toString$class_BAMNSubProduct`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$6\$str\$fun-toString\$class-BAMNSubProduct", defaultString6)
      `state$String$6$str$fun_toString$class_BAMNSubProduct` = tmp0
    }
    return tmp0.value
  }
}
