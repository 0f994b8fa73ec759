/*
 * Hands out one Boolean, Int or String default per string key, each through its own accessor.
 * Every accessor first checks the runtime's isLiveLiteralsEnabled flag. When the flag is off, it
 * returns the private plain field, and the matching State field stays null. When the flag is on,
 * the first call passes the key and the plain field to liveLiteral and caches the returned State.
 * Later calls read that State's value, so a value pushed under the key is seen on the next read.
 * Each plain field is thus both the fallback and the starting value of its State.
 */
package com.dradatro.corresponsal.paybaz.ui.fragments.webview.model.validate

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literals of ValidateV1Request.kt: each accessor returns the plain value unless live
 * literals are enabled, in which case the value is read from a lazily created [State].
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/Desarrollos/AndroidStudioProjects/sapp_fonde_android3/GSSAModules/paybaz/src/main/java/com/dradatro/corresponsal/paybaz/ui/fragments/webview/model/validate/ValidateV1Request.kt")
object `LiveLiterals$ValidateV1RequestKt` {
  /**
   * The when_1 through when_7 defaults are all false, while the unnumbered when key declared
   * further down defaults to true. Each plain value is returned as is while live literals are off,
   * and is only the starting value of a State once they are on.
   */
  private var `Boolean$branch$when_1$fun_equals$class_ValidateV1Request`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_ValidateV1Request`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_ValidateV1Request`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_ValidateV1Request`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_ValidateV1Request`: Boolean = false
  private var `Boolean$branch$when_6$fun_equals$class_ValidateV1Request`: Boolean = false
  private var `Boolean$branch$when_7$fun_equals$class_ValidateV1Request`: Boolean = false
  /**
   * Every State field starts null and is assigned at most once, inside its accessor's null branch,
   * on the first call made with the flag on. If the flag later reads false, the accessor returns
   * the plain field again and ignores the cached State.
   */
  private var `State$Boolean$branch$when$fun_equals$class_ValidateV1Request`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_ValidateV1Request`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_ValidateV1Request`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_ValidateV1Request`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_ValidateV1Request`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_ValidateV1Request`: State<Boolean>? = null
  private var `State$Boolean$branch$when_6$fun_equals$class_ValidateV1Request`: State<Boolean>? = null
  private var `State$Boolean$branch$when_7$fun_equals$class_ValidateV1Request`: State<Boolean>? = null
  /**
   * Cache for the fun-equals Boolean key, whose plain default is true.
   */
  private var `State$Boolean$fun_equals$class_ValidateV1Request`: State<Boolean>? = null
  /**
   * These five caches pair one to one with the five set-result Int fields further down, numbered
   * blank, 1, 2, 3 and 4. Every one of those Int fields defaults to 31.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ValidateV1Request`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ValidateV1Request`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ValidateV1Request`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ValidateV1Request`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ValidateV1Request`: State<Int>? = null
  /**
   * Cache for the class-level Int key, whose plain default is 8. Its accessor is annotated with
   * offset -1 rather than the -2 used everywhere else here.
   */
  private var `State$Int$class_ValidateV1Request`: State<Int>? = null
  /**
   * These String caches are listed in text order of the number in their key, so 10, 12, 13, 15, 16
   * and 18 come before 3, 4, 6, 7 and 9. The order has no effect, since each accessor names its
   * own field.
   */
  private var `State$String$0$str$fun_toString$class_ValidateV1Request`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_ValidateV1Request`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_ValidateV1Request`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_ValidateV1Request`: State<String>? = null
  private var `State$String$13$str$fun_toString$class_ValidateV1Request`: State<String>? = null
  private var `State$String$15$str$fun_toString$class_ValidateV1Request`: State<String>? = null
  private var `State$String$16$str$fun_toString$class_ValidateV1Request`: State<String>? = null
  private var `State$String$18$str$fun_toString$class_ValidateV1Request`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_ValidateV1Request`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_ValidateV1Request`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_ValidateV1Request`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_ValidateV1Request`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_ValidateV1Request`: State<String>? = null
  /**
   * String defaults, listed in numeric key order. Joined in that order they read
   * ValidateV1Request(merchantID=, merchantReference=, amount=, payerAuthenticationResult=,
   * transactionCurrencyCode=, card=). Keys 2, 5, 8, 11, 14 and 17 have no field here.
   */
  private var `String$0$str$fun_toString$class_ValidateV1Request`: String = "ValidateV1Request("
  private var `String$1$str$fun_toString$class_ValidateV1Request`: String = "merchantID="
  /**
   * Keys 3, 6, 9, 12 and 15 all default to the same comma and space. Yet each has its own field,
   * State and key, so a live update to one separator leaves the other four unchanged.
   */
  private var `String$3$str$fun_toString$class_ValidateV1Request`: String = ", "
  private var `String$4$str$fun_toString$class_ValidateV1Request`: String = "merchantReference="
  private var `String$6$str$fun_toString$class_ValidateV1Request`: String = ", "
  private var `String$7$str$fun_toString$class_ValidateV1Request`: String = "amount="
  private var `String$9$str$fun_toString$class_ValidateV1Request`: String = ", "
  private var `String$10$str$fun_toString$class_ValidateV1Request`: String = "payerAuthenticationResult="
  private var `String$12$str$fun_toString$class_ValidateV1Request`: String = ", "
  private var `String$13$str$fun_toString$class_ValidateV1Request`: String = "transactionCurrencyCode="
  private var `String$15$str$fun_toString$class_ValidateV1Request`: String = ", "
  private var `String$16$str$fun_toString$class_ValidateV1Request`: String = "card="
  private var `String$18$str$fun_toString$class_ValidateV1Request`: String = ")"
  /**
   * All five set-result defaults are 31. As with the separators, they are kept apart, so each key
   * can be updated without touching the others.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ValidateV1Request`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ValidateV1Request`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ValidateV1Request`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ValidateV1Request`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ValidateV1Request`: Int = 31
  /**
   * Declared after the Int fields, but like every field here it is set when the object is
   * initialized, before any accessor can read it. Its default, true, differs from the false of
   * when_1 to when_7.
   */
  private var `Boolean$branch$when$fun_equals$class_ValidateV1Request`: Boolean = true
  /**
   * Default for the fun-equals key, true; with the flag off, its accessor returns this value
   * directly.
   */
  private var `Boolean$fun_equals$class_ValidateV1Request`: Boolean = true
  /**
   * Plain default for the class-level Int key; its accessor's key has no function segment, unlike
   * every other key in this object.
   */
  private var `Int$class_ValidateV1Request`: Int = 8

  /**
   * Returns the unnumbered when Boolean, true by default. The key handed to liveLiteral must match
   * the key in this annotation exactly. Both spell the name with hyphens where the function name
   * has underscores.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ValidateV1Request", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ValidateV1Request`(): Boolean {
    // The flag is checked on every call rather than once, so turning live literals on or off takes
    // effect at the next read. While it is off, no State is created.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_ValidateV1Request`
    }
    // Copying the field into a local lets Kotlin smart-cast it to non-null after the null branch,
    // so state.value compiles without an assertion. A mutable property could not be smart-cast
    // that way.
    var state = `State$Boolean$branch$when$fun_equals$class_ValidateV1Request`
    // Null only before the first read made with the flag on. After that, the same State is reused,
    // so in sequential use liveLiteral runs once for this key.
    if (state == null) {
      // The backslash before each dollar sign stops Kotlin from reading parts like $branch as
      // string templates, so the key holds literal dollar signs. The plain field supplies the
      // State's starting value, true.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ValidateV1Request",
        `Boolean$branch$when$fun_equals$class_ValidateV1Request`)
      // Storing the State means later calls skip liveLiteral and return the value of this same
      // State, including any value pushed under the key.
      `State$Boolean$branch$when$fun_equals$class_ValidateV1Request` = state
    }
    // The value is read from the State on each call rather than stored, so an update under the key
    // shows up at the next call.
    return state.value
  }

  /**
   * Accessor for when-1, default false, following the same pattern. Only the key, the plain field
   * and the State field differ from the accessor above, and all three must change together or the
   * wrong value comes back.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ValidateV1Request", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ValidateV1Request`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_ValidateV1Request`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_ValidateV1Request`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ValidateV1Request",
        `Boolean$branch$when_1$fun_equals$class_ValidateV1Request`)
      `State$Boolean$branch$when_1$fun_equals$class_ValidateV1Request` = state
    }
    return state.value
  }

  /**
   * Accessor for when-2, default false. The numbered keys differ only by one digit. A wrong digit
   * in the annotation or in the liveLiteral call would bind this accessor to another number's
   * State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ValidateV1Request", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ValidateV1Request`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_ValidateV1Request`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_ValidateV1Request`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ValidateV1Request",
        `Boolean$branch$when_2$fun_equals$class_ValidateV1Request`)
      `State$Boolean$branch$when_2$fun_equals$class_ValidateV1Request` = state
    }
    return state.value
  }

  /**
   * Accessor for when-3, default false. It returns the plain field while the flag is off, and
   * otherwise the value of the State cached in its when-3 State field.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ValidateV1Request", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_ValidateV1Request`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_ValidateV1Request`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_ValidateV1Request`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ValidateV1Request",
        `Boolean$branch$when_3$fun_equals$class_ValidateV1Request`)
      `State$Boolean$branch$when_3$fun_equals$class_ValidateV1Request` = state
    }
    return state.value
  }

  /**
   * Accessor for when-4, default false. Its State field is written only in the null branch, so
   * after the first read with the flag on, the key string here is not passed again.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ValidateV1Request", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_ValidateV1Request`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_ValidateV1Request`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_ValidateV1Request`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-ValidateV1Request",
        `Boolean$branch$when_4$fun_equals$class_ValidateV1Request`)
      `State$Boolean$branch$when_4$fun_equals$class_ValidateV1Request` = state
    }
    return state.value
  }

  /**
   * Accessor for when-5, default false. With the flag on, the result is whatever the when-5 State
   * holds: it starts at false and can change while the plain field stays false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-ValidateV1Request", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_ValidateV1Request`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_ValidateV1Request`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_ValidateV1Request`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-ValidateV1Request",
        `Boolean$branch$when_5$fun_equals$class_ValidateV1Request`)
      `State$Boolean$branch$when_5$fun_equals$class_ValidateV1Request` = state
    }
    return state.value
  }

  /**
   * Accessor for when-6, default false. Nothing in this object reassigns the plain field, so while
   * the flag stays off every call returns false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-ValidateV1Request", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_ValidateV1Request`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_ValidateV1Request`
    }
    var state = `State$Boolean$branch$when_6$fun_equals$class_ValidateV1Request`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-ValidateV1Request",
        `Boolean$branch$when_6$fun_equals$class_ValidateV1Request`)
      `State$Boolean$branch$when_6$fun_equals$class_ValidateV1Request` = state
    }
    return state.value
  }

  /**
   * Accessor for when-7, the last numbered when key, default false. It shares no field or State
   * with when-1 through when-6.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-ValidateV1Request", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_ValidateV1Request`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_ValidateV1Request`
    }
    var state = `State$Boolean$branch$when_7$fun_equals$class_ValidateV1Request`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-ValidateV1Request",
        `Boolean$branch$when_7$fun_equals$class_ValidateV1Request`)
      `State$Boolean$branch$when_7$fun_equals$class_ValidateV1Request` = state
    }
    return state.value
  }

  /**
   * Accessor for the fun-equals key, which has no branch segment, default true. As elsewhere, the
   * null check on the cached State guards the one call to liveLiteral.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ValidateV1Request", offset = -2)
  fun `Boolean$fun_equals$class_ValidateV1Request`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_ValidateV1Request`
    }
    var state = `State$Boolean$fun_equals$class_ValidateV1Request`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-ValidateV1Request",
        `Boolean$fun_equals$class_ValidateV1Request`)
      `State$Boolean$fun_equals$class_ValidateV1Request` = state
    }
    return state.value
  }

  /**
   * Returns 31 while live literals are off. With them on, the first call seeds a State of Int with
   * 31, and later calls return its current value, which may no longer be 31 after an update.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ValidateV1Request", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ValidateV1Request`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ValidateV1Request`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ValidateV1Request`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ValidateV1Request",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ValidateV1Request`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ValidateV1Request` = state
    }
    return state.value
  }

  /**
   * Accessor for set-result-1, shaped like the unnumbered set-result accessor but bound to its own
   * key and State. Changing this value leaves the other four at theirs.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ValidateV1Request", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ValidateV1Request`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ValidateV1Request`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ValidateV1Request`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ValidateV1Request",
        `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ValidateV1Request`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ValidateV1Request` = state
    }
    return state.value
  }

  /**
   * Accessor for set-result-2, default 31. It returns the plain field when the flag is off, and
   * otherwise the value of the State cached in the set-result-2 field.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ValidateV1Request", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ValidateV1Request`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ValidateV1Request`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ValidateV1Request`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ValidateV1Request",
        `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ValidateV1Request`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ValidateV1Request` = state
    }
    return state.value
  }

  /**
   * Accessor for set-result-3, default 31. The key string and the annotation key must stay
   * identical, or the State it reads will not be the one named in the annotation.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ValidateV1Request", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ValidateV1Request`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ValidateV1Request`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ValidateV1Request`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ValidateV1Request",
        `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ValidateV1Request`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ValidateV1Request` = state
    }
    return state.value
  }

  /**
   * Accessor for set-result-4, default 31, the last of the five set-result keys. Like the others,
   * it calls liveLiteral only while its State field is null.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-ValidateV1Request", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ValidateV1Request`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ValidateV1Request`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ValidateV1Request`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-ValidateV1Request",
        `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ValidateV1Request`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ValidateV1Request` = state
    }
    return state.value
  }

  /**
   * Returns 8 while the flag is off. Its annotation offset is -1, the only one here that is not
   * -2. Its liveLiteral call fits on one line but otherwise follows the same pattern.
   */
  @LiveLiteralInfo(key = "Int\$class-ValidateV1Request", offset = -1)
  fun `Int$class_ValidateV1Request`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ValidateV1Request`
    }
    var state = `State$Int$class_ValidateV1Request`
    if (state == null) {
      state = liveLiteral("Int\$class-ValidateV1Request", `Int$class_ValidateV1Request`)
      `State$Int$class_ValidateV1Request` = state
    }
    return state.value
  }

  /**
   * Accessor for String key 0, default ValidateV1Request( with its opening parenthesis. It is the
   * first piece in the numeric sequence traced at the String fields.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ValidateV1Request", offset = -2)
  fun `String$0$str$fun_toString$class_ValidateV1Request`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_ValidateV1Request`
    }
    var state = `State$String$0$str$fun_toString$class_ValidateV1Request`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-ValidateV1Request",
        `String$0$str$fun_toString$class_ValidateV1Request`)
      `State$String$0$str$fun_toString$class_ValidateV1Request` = state
    }
    return state.value
  }

  /**
   * Accessor for key 1, default merchantID= with a trailing equals sign. It comes second in
   * numeric order.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ValidateV1Request", offset = -2)
  fun `String$1$str$fun_toString$class_ValidateV1Request`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_ValidateV1Request`
    }
    var state = `State$String$1$str$fun_toString$class_ValidateV1Request`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-ValidateV1Request",
        `String$1$str$fun_toString$class_ValidateV1Request`)
      `State$String$1$str$fun_toString$class_ValidateV1Request` = state
    }
    return state.value
  }

  /**
   * Accessor for key 10, default payerAuthenticationResult=. It sits here, ahead of key 3, because
   * accessors follow the text order of their keys.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-ValidateV1Request", offset = -2)
  fun `String$10$str$fun_toString$class_ValidateV1Request`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_ValidateV1Request`
    }
    var state = `State$String$10$str$fun_toString$class_ValidateV1Request`
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-ValidateV1Request",
        `String$10$str$fun_toString$class_ValidateV1Request`)
      `State$String$10$str$fun_toString$class_ValidateV1Request` = state
    }
    return state.value
  }

  /**
   * Accessor for key 12, default comma and space. It is one of five identical separators, each of
   * which can be updated on its own.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-ValidateV1Request", offset = -2)
  fun `String$12$str$fun_toString$class_ValidateV1Request`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_ValidateV1Request`
    }
    var state = `State$String$12$str$fun_toString$class_ValidateV1Request`
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-ValidateV1Request",
        `String$12$str$fun_toString$class_ValidateV1Request`)
      `State$String$12$str$fun_toString$class_ValidateV1Request` = state
    }
    return state.value
  }

  /**
   * Accessor for key 13, default transactionCurrencyCode=. With the flag on, the first call seeds
   * its State with that text.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-ValidateV1Request", offset = -2)
  fun `String$13$str$fun_toString$class_ValidateV1Request`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_ValidateV1Request`
    }
    var state = `State$String$13$str$fun_toString$class_ValidateV1Request`
    if (state == null) {
      state = liveLiteral("String\$13\$str\$fun-toString\$class-ValidateV1Request",
        `String$13$str$fun_toString$class_ValidateV1Request`)
      `State$String$13$str$fun_toString$class_ValidateV1Request` = state
    }
    return state.value
  }

  /**
   * Accessor for key 15, default comma and space. It is the last separator in numeric order,
   * before the card= label of key 16.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-ValidateV1Request", offset = -2)
  fun `String$15$str$fun_toString$class_ValidateV1Request`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_ValidateV1Request`
    }
    var state = `State$String$15$str$fun_toString$class_ValidateV1Request`
    if (state == null) {
      state = liveLiteral("String\$15\$str\$fun-toString\$class-ValidateV1Request",
        `String$15$str$fun_toString$class_ValidateV1Request`)
      `State$String$15$str$fun_toString$class_ValidateV1Request` = state
    }
    return state.value
  }

  /**
   * Accessor for key 16, default card=, the last label in the numeric sequence.
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-ValidateV1Request", offset = -2)
  fun `String$16$str$fun_toString$class_ValidateV1Request`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_ValidateV1Request`
    }
    var state = `State$String$16$str$fun_toString$class_ValidateV1Request`
    if (state == null) {
      state = liveLiteral("String\$16\$str\$fun-toString\$class-ValidateV1Request",
        `String$16$str$fun_toString$class_ValidateV1Request`)
      `State$String$16$str$fun_toString$class_ValidateV1Request` = state
    }
    return state.value
  }

  /**
   * Accessor for key 18, default closing parenthesis, the last piece when the String defaults are
   * joined in numeric order.
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-ValidateV1Request", offset = -2)
  fun `String$18$str$fun_toString$class_ValidateV1Request`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_ValidateV1Request`
    }
    var state = `State$String$18$str$fun_toString$class_ValidateV1Request`
    if (state == null) {
      state = liveLiteral("String\$18\$str\$fun-toString\$class-ValidateV1Request",
        `String$18$str$fun_toString$class_ValidateV1Request`)
      `State$String$18$str$fun_toString$class_ValidateV1Request` = state
    }
    return state.value
  }

  /**
   * Accessor for key 3, default comma and space. In text order it follows key 18, which has no
   * effect on the value it returns.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ValidateV1Request", offset = -2)
  fun `String$3$str$fun_toString$class_ValidateV1Request`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_ValidateV1Request`
    }
    var state = `State$String$3$str$fun_toString$class_ValidateV1Request`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-ValidateV1Request",
        `String$3$str$fun_toString$class_ValidateV1Request`)
      `State$String$3$str$fun_toString$class_ValidateV1Request` = state
    }
    return state.value
  }

  /**
   * Accessor for key 4, default merchantReference=. It returns the plain field while the flag is
   * off, and otherwise its cached State's value.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ValidateV1Request", offset = -2)
  fun `String$4$str$fun_toString$class_ValidateV1Request`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_ValidateV1Request`
    }
    var state = `State$String$4$str$fun_toString$class_ValidateV1Request`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-ValidateV1Request",
        `String$4$str$fun_toString$class_ValidateV1Request`)
      `State$String$4$str$fun_toString$class_ValidateV1Request` = state
    }
    return state.value
  }

  /**
   * Accessor for key 6, default comma and space. It has its own State, so updating key 3 or key 9
   * does not change it.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ValidateV1Request", offset = -2)
  fun `String$6$str$fun_toString$class_ValidateV1Request`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_ValidateV1Request`
    }
    var state = `State$String$6$str$fun_toString$class_ValidateV1Request`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-ValidateV1Request",
        `String$6$str$fun_toString$class_ValidateV1Request`)
      `State$String$6$str$fun_toString$class_ValidateV1Request` = state
    }
    return state.value
  }

  /**
   * Accessor for key 7, default amount=. It follows the separator of key 6 in numeric order.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ValidateV1Request", offset = -2)
  fun `String$7$str$fun_toString$class_ValidateV1Request`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_ValidateV1Request`
    }
    var state = `State$String$7$str$fun_toString$class_ValidateV1Request`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-ValidateV1Request",
        `String$7$str$fun_toString$class_ValidateV1Request`)
      `State$String$7$str$fun_toString$class_ValidateV1Request` = state
    }
    return state.value
  }

  /**
   * Accessor for key 9, default comma and space, the last accessor in this object. It comes before
   * payerAuthenticationResult= of key 10 in numeric order.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ValidateV1Request", offset = -2)
  fun `String$9$str$fun_toString$class_ValidateV1Request`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_ValidateV1Request`
    }
    var state = `State$String$9$str$fun_toString$class_ValidateV1Request`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-ValidateV1Request",
        `String$9$str$fun_toString$class_ValidateV1Request`)
      `State$String$9$str$fun_toString$class_ValidateV1Request` = state
    }
    return state.value
  }
}
