/*
 * Serves a fixed set of Boolean, Int and String constants, each through a no-argument accessor
 * whose value can be swapped for a runtime-editable Compose State. Every accessor first checks the
 * global isLiveLiteralsEnabled flag. When the flag is off, it returns its constant directly and
 * allocates nothing. When the flag is on, it creates a State with liveLiteral(key, default) on its
 * first call, caches it in its own private static field, and returns that State's current value on
 * every later call. The only shared state is these nullable fields, and each one is written solely
 * by its own accessor.
 */
@file:OptIn(InternalComposeApi::class)

package com.dradatro.basamymoneys.basaui.flowconfigtarget.domain.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * A Kotlin object, so there is exactly one instance and its cached fields live as long as the
 * class stays loaded. Being internal, it is visible only inside this module. The file attribute of
 * the annotation records a source path; nothing in this object reads it.
 */
@androidx.compose.runtime.internal.LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowconfigtarget/domain/model/BAMNAddressModel.kt")
internal object `LiveLiterals$BAMNAddressModelKt` {
  /**
   * Holds the cached State for the accessor below. It is null until the first call made while live
   * literals are enabled, and it never returns to null afterwards, because no code here assigns
   * null.
   */
  @kotlin.jvm.JvmStatic
  private var `State$Boolean$branch$when$fun_equals$class_BAMNAddressModel`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BAMNAddressModel", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_BAMNAddressModel`(): Boolean {
    // On the disabled path the constant true is returned before the field is touched, so the field
    // stays null and no State is ever created.
    if (!isLiveLiteralsEnabled) {
      return true
    }
    // The field is read into a local because Kotlin cannot smart-cast a mutable property. The
    // local lets the null check below narrow the type, so .value can be read without a !!
    // assertion.
    var tmp0_cache = `State$Boolean$branch$when$fun_equals$class_BAMNAddressModel`
    // Lazy first-use creation: the State is built with the same default that the disabled branch
    // returns, so both paths give true until the key's value is edited.
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-BAMNAddressModel", true)
      `State$Boolean$branch$when$fun_equals$class_BAMNAddressModel` = tmp0_cache
    }
    // Reading .value goes through the State, so a value edited under this key is returned on the
    // next call. In Compose, a read made during composition is also recorded, so an edit makes
    // that composition run again.
    return tmp0_cache.value
  }
  @kotlin.jvm.JvmStatic
  private var `State$Boolean$branch$when_1$fun_equals$class_BAMNAddressModel`: State<Boolean>? = null
  /**
   * Follows the same pattern as the accessor above, but its constant is false on both the disabled
   * branch and the liveLiteral default. Those two copies must be changed together, or the result
   * would depend on the flag.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BAMNAddressModel", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_BAMNAddressModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return false
    }
    var tmp0_cache = `State$Boolean$branch$when_1$fun_equals$class_BAMNAddressModel`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-BAMNAddressModel", false)
      `State$Boolean$branch$when_1$fun_equals$class_BAMNAddressModel` = tmp0_cache
    }
    return tmp0_cache.value
  }
  @kotlin.jvm.JvmStatic
  private var `State$Boolean$branch$when_2$fun_equals$class_BAMNAddressModel`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BAMNAddressModel", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_BAMNAddressModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return false
    }
    var tmp0_cache = `State$Boolean$branch$when_2$fun_equals$class_BAMNAddressModel`
    // The check-then-store sequence runs at most once while the field is non-null; later calls
    // only read the cached State.
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-BAMNAddressModel", false)
      `State$Boolean$branch$when_2$fun_equals$class_BAMNAddressModel` = tmp0_cache
    }
    return tmp0_cache.value
  }
  @kotlin.jvm.JvmStatic
  private var `State$Boolean$branch$when_3$fun_equals$class_BAMNAddressModel`: State<Boolean>? = null
  /**
   * Another independent false-valued accessor. Its key differs from the others only by the number
   * after "when", and that difference alone keeps the entries apart.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-BAMNAddressModel", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_BAMNAddressModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return false
    }
    var tmp0_cache = `State$Boolean$branch$when_3$fun_equals$class_BAMNAddressModel`
    // Creation happens only when the flag is on and the field is still null. Turning the flag on
    // after some calls already took the disabled path simply leads to creation on the next call.
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-BAMNAddressModel", false)
      `State$Boolean$branch$when_3$fun_equals$class_BAMNAddressModel` = tmp0_cache
    }
    return tmp0_cache.value
  }
  @kotlin.jvm.JvmStatic
  private var `State$Boolean$branch$when_4$fun_equals$class_BAMNAddressModel`: State<Boolean>? = null
  /**
   * Default false in both places. The offset value of -2 is stored in the annotation and is not
   * read by any code shown here.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-BAMNAddressModel", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_BAMNAddressModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return false
    }
    var tmp0_cache = `State$Boolean$branch$when_4$fun_equals$class_BAMNAddressModel`
    // The same key string appears twice, in the annotation and in this liveLiteral call. Changing
    // one without the other makes the annotation describe an entry that this accessor does not
    // use.
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-BAMNAddressModel", false)
      `State$Boolean$branch$when_4$fun_equals$class_BAMNAddressModel` = tmp0_cache
    }
    return tmp0_cache.value
  }
  @kotlin.jvm.JvmStatic
  private var `State$Boolean$branch$when_5$fun_equals$class_BAMNAddressModel`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-BAMNAddressModel", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_BAMNAddressModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return false
    }
    var tmp0_cache = `State$Boolean$branch$when_5$fun_equals$class_BAMNAddressModel`
    // The default passed here becomes the State's initial value; an edit replaces it later, and
    // the accessor returns whatever the State holds.
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-BAMNAddressModel", false)
      `State$Boolean$branch$when_5$fun_equals$class_BAMNAddressModel` = tmp0_cache
    }
    return tmp0_cache.value
  }
  @kotlin.jvm.JvmStatic
  private var `State$Boolean$branch$when_6$fun_equals$class_BAMNAddressModel`: State<Boolean>? = null
  /**
   * The same pattern again, returning false unless the value behind its key is edited.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-BAMNAddressModel", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_BAMNAddressModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return false
    }
    var tmp0_cache = `State$Boolean$branch$when_6$fun_equals$class_BAMNAddressModel`
    // The result of liveLiteral is kept in the field, so repeated calls reuse one State rather
    // than asking for a new one each time.
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-BAMNAddressModel", false)
      `State$Boolean$branch$when_6$fun_equals$class_BAMNAddressModel` = tmp0_cache
    }
    return tmp0_cache.value
  }
  @kotlin.jvm.JvmStatic
  private var `State$Boolean$branch$when_7$fun_equals$class_BAMNAddressModel`: State<Boolean>? = null
  /**
   * A false-valued accessor whose state is kept apart from every other accessor in this object.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-BAMNAddressModel", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_BAMNAddressModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return false
    }
    var tmp0_cache = `State$Boolean$branch$when_7$fun_equals$class_BAMNAddressModel`
    // Both the local and the field end up pointing to the same State, so the return below reads
    // the cached instance.
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-BAMNAddressModel", false)
      `State$Boolean$branch$when_7$fun_equals$class_BAMNAddressModel` = tmp0_cache
    }
    return tmp0_cache.value
  }
  @kotlin.jvm.JvmStatic
  private var `State$Boolean$branch$when_8$fun_equals$class_BAMNAddressModel`: State<Boolean>? = null
  /**
   * The last of the numbered false-valued Boolean accessors; its behaviour matches the ones above.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-BAMNAddressModel", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_BAMNAddressModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return false
    }
    var tmp0_cache = `State$Boolean$branch$when_8$fun_equals$class_BAMNAddressModel`
    // Runs once per process while the flag is on, the first time this accessor is called.
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-BAMNAddressModel", false)
      `State$Boolean$branch$when_8$fun_equals$class_BAMNAddressModel` = tmp0_cache
    }
    return tmp0_cache.value
  }
  @kotlin.jvm.JvmStatic
  private var `State$Boolean$fun_equals$class_BAMNAddressModel`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BAMNAddressModel", offset = -2)
  fun `Boolean$fun_equals$class_BAMNAddressModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return true
    }
    var tmp0_cache = `State$Boolean$fun_equals$class_BAMNAddressModel`
    // Worked trace: with the flag on and the field null, this stores a State holding true. If the
    // value behind the key is edited to false, the next call returns false without creating
    // anything new.
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("Boolean\$fun-equals\$class-BAMNAddressModel", true)
      `State$Boolean$fun_equals$class_BAMNAddressModel` = tmp0_cache
    }
    return tmp0_cache.value
  }
  @kotlin.jvm.JvmStatic
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNAddressModel`: State<Int>? = null
  /**
   * The first Int accessor. It returns 31 when the flag is off, and otherwise a State<Int> that
   * starts at 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNAddressModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNAddressModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      // No boxing or State allocation on this path; the Int constant is returned as is.
      return 31
    }
    var tmp0_cache = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNAddressModel`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNAddressModel", 31)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNAddressModel` = tmp0_cache
    }
    return tmp0_cache.value
  }
  @kotlin.jvm.JvmStatic
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNAddressModel`: State<Int>? = null
  /**
   * Shares the default 31 with the accessor above but uses a separate key. Editing one leaves the
   * other at 31, because each reads only its own State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNAddressModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNAddressModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return 31
    }
    var tmp0_cache = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNAddressModel`
    if (tmp0_cache == null) {
      // Worked trace: on the first enabled call this stores a State holding 31; every later call
      // returns that State's current value.
      tmp0_cache = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNAddressModel", 31)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNAddressModel` = tmp0_cache
    }
    return tmp0_cache.value
  }
  @kotlin.jvm.JvmStatic
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNAddressModel`: State<Int>? = null
  /**
   * Another independent accessor with default 31, with its key told apart by the number after
   * set-result.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BAMNAddressModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNAddressModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return 31
    }
    var tmp0_cache = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNAddressModel`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BAMNAddressModel", 31)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNAddressModel` = tmp0_cache
    }
    return tmp0_cache.value
  }
  @kotlin.jvm.JvmStatic
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNAddressModel`: State<Int>? = null
  /**
   * Default 31 on both the disabled branch and the liveLiteral call; keep the two equal when
   * editing.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-BAMNAddressModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNAddressModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return 31
    }
    var tmp0_cache = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNAddressModel`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-BAMNAddressModel", 31)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNAddressModel` = tmp0_cache
    }
    return tmp0_cache.value
  }
  @kotlin.jvm.JvmStatic
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BAMNAddressModel`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-BAMNAddressModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BAMNAddressModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return 31
    }
    var tmp0_cache = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BAMNAddressModel`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-BAMNAddressModel", 31)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BAMNAddressModel` = tmp0_cache
    }
    return tmp0_cache.value
  }
  @kotlin.jvm.JvmStatic
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_BAMNAddressModel`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-BAMNAddressModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_BAMNAddressModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return 31
    }
    var tmp0_cache = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_BAMNAddressModel`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-BAMNAddressModel", 31)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_BAMNAddressModel` = tmp0_cache
    }
    return tmp0_cache.value
  }
  @kotlin.jvm.JvmStatic
  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_BAMNAddressModel`: State<Int>? = null
  /**
   * An Int accessor with default 0. When the flag is off it returns 0 directly, and when it is on
   * it returns a State starting at 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-BAMNAddressModel", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_BAMNAddressModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return 0
    }
    var tmp0_cache = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_BAMNAddressModel`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-BAMNAddressModel", 0)
      `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_BAMNAddressModel` = tmp0_cache
    }
    return tmp0_cache.value
  }
  @kotlin.jvm.JvmStatic
  private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_BAMNAddressModel`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNAddressModel", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_BAMNAddressModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return 0
    }
    var tmp0_cache = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_BAMNAddressModel`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNAddressModel", 0)
      `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_BAMNAddressModel` = tmp0_cache
    }
    return tmp0_cache.value
  }
  @kotlin.jvm.JvmStatic
  private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_BAMNAddressModel`: State<Int>? = null
  /**
   * The same default of 0 under a distinct key; an edit to any neighbouring key does not reach
   * this one.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-BAMNAddressModel", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_BAMNAddressModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return 0
    }
    var tmp0_cache = `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_BAMNAddressModel`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-BAMNAddressModel", 0)
      `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_BAMNAddressModel` = tmp0_cache
    }
    return tmp0_cache.value
  }
  @kotlin.jvm.JvmStatic
  private var `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_BAMNAddressModel`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-BAMNAddressModel", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_BAMNAddressModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return 0
    }
    var tmp0_cache = `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_BAMNAddressModel`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-BAMNAddressModel", 0)
      `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_BAMNAddressModel` = tmp0_cache
    }
    return tmp0_cache.value
  }
  @kotlin.jvm.JvmStatic
  private var `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_BAMNAddressModel`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-BAMNAddressModel", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_BAMNAddressModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return 0
    }
    var tmp0_cache = `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_BAMNAddressModel`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-BAMNAddressModel", 0)
      `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_BAMNAddressModel` = tmp0_cache
    }
    return tmp0_cache.value
  }
  @kotlin.jvm.JvmStatic
  private var `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_BAMNAddressModel`: State<Int>? = null
  /**
   * The last of the six numbered accessors defaulting to 0; it follows the same check, create,
   * cache and read order.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-BAMNAddressModel", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_BAMNAddressModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return 0
    }
    var tmp0_cache = `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_BAMNAddressModel`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-BAMNAddressModel", 0)
      `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_BAMNAddressModel` = tmp0_cache
    }
    return tmp0_cache.value
  }
  @kotlin.jvm.JvmStatic
  private var `State$Int$branch$when$val_result$fun_hashCode$class_BAMNAddressModel`: State<Int>? = null
  /**
   * Also defaults to 0, but its key has a different shape from the six above, so it is yet another
   * separate entry.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-BAMNAddressModel", offset = -2)
  fun `Int$branch$when$val_result$fun_hashCode$class_BAMNAddressModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return 0
    }
    var tmp0_cache = `State$Int$branch$when$val_result$fun_hashCode$class_BAMNAddressModel`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-BAMNAddressModel", 0)
      `State$Int$branch$when$val_result$fun_hashCode$class_BAMNAddressModel` = tmp0_cache
    }
    return tmp0_cache.value
  }
  @kotlin.jvm.JvmStatic
  private var `State$Int$class_BAMNAddressModel`: State<Int>? = null
  /**
   * Defaults to 8. Its annotation offset is -1, while most accessors here use -2; nothing shown
   * here reads either offset.
   */
  @LiveLiteralInfo(key = "Int\$class-BAMNAddressModel", offset = -1)
  fun `Int$class_BAMNAddressModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return 8
    }
    var tmp0_cache = `State$Int$class_BAMNAddressModel`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("Int\$class-BAMNAddressModel", 8)
      `State$Int$class_BAMNAddressModel` = tmp0_cache
    }
    return tmp0_cache.value
  }
  @kotlin.jvm.JvmStatic
  private var `State$String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_append_1$fun_toString$class_BAMNAddressModel`: State<String>? = null
  /**
   * The first String accessor, returning ", CP " with leading and trailing spaces preserved. Its
   * annotation carries a positive offset, which is stored but not read by the code shown here.
   */
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-append-1\$fun-toString\$class-BAMNAddressModel", offset = 1083)
  fun `String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_append_1$fun_toString$class_BAMNAddressModel`(): String {
    if (!isLiveLiteralsEnabled) {
      // The disabled path returns the string literal itself. The enabled path returns whatever
      // String the State currently holds, starting from this same text.
      return ", CP "
    }
    var tmp0_cache = `State$String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_append_1$fun_toString$class_BAMNAddressModel`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("String\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-append-1\$fun-toString\$class-BAMNAddressModel", ", CP ")
      `State$String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_append_1$fun_toString$class_BAMNAddressModel` = tmp0_cache
    }
    return tmp0_cache.value
  }
  @kotlin.jvm.JvmStatic
  private var `State$String$$this$call_plus$arg_0$call_append$branch$if$fun_toString$class_BAMNAddressModel`: State<String>? = null
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-0\$call-append\$branch\$if\$fun-toString\$class-BAMNAddressModel", offset = 1035)
  fun `String$$this$call_plus$arg_0$call_append$branch$if$fun_toString$class_BAMNAddressModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return " "
    }
    var tmp0_cache = `State$String$$this$call_plus$arg_0$call_append$branch$if$fun_toString$class_BAMNAddressModel`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("String\$\$this\$call-plus\$arg-0\$call-append\$branch\$if\$fun-toString\$class-BAMNAddressModel", " ")
      `State$String$$this$call_plus$arg_0$call_append$branch$if$fun_toString$class_BAMNAddressModel` = tmp0_cache
    }
    return tmp0_cache.value
  }
  @kotlin.jvm.JvmStatic
  private var `State$String$$this$call_plus$arg_0$call_append$fun_toString$class_BAMNAddressModel`: State<String>? = null
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-0\$call-append\$fun-toString\$class-BAMNAddressModel", offset = 943)
  fun `String$$this$call_plus$arg_0$call_append$fun_toString$class_BAMNAddressModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return " "
    }
    var tmp0_cache = `State$String$$this$call_plus$arg_0$call_append$fun_toString$class_BAMNAddressModel`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("String\$\$this\$call-plus\$arg-0\$call-append\$fun-toString\$class-BAMNAddressModel", " ")
      `State$String$$this$call_plus$arg_0$call_append$fun_toString$class_BAMNAddressModel` = tmp0_cache
    }
    return tmp0_cache.value
  }
  @kotlin.jvm.JvmStatic
  private var `State$String$arg_0$call_$init$$val_stringBuffer$fun_toString$class_BAMNAddressModel`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-stringBuffer\$fun-toString\$class-BAMNAddressModel", offset = 896)
  fun `String$arg_0$call_$init$$val_stringBuffer$fun_toString$class_BAMNAddressModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return ""
    }
    var tmp0_cache = `State$String$arg_0$call_$init$$val_stringBuffer$fun_toString$class_BAMNAddressModel`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("String\$arg-0\$call-\$init\$\$val-stringBuffer\$fun-toString\$class-BAMNAddressModel", "")
      `State$String$arg_0$call_$init$$val_stringBuffer$fun_toString$class_BAMNAddressModel` = tmp0_cache
    }
    return tmp0_cache.value
  }
  @kotlin.jvm.JvmStatic
  private var `State$String$arg_0$call_equals$$this$call_not$cond$if$fun_toString$class_BAMNAddressModel`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$\$this\$call-not\$cond\$if\$fun-toString\$class-BAMNAddressModel", offset = 996)
  fun `String$arg_0$call_equals$$this$call_not$cond$if$fun_toString$class_BAMNAddressModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return ""
    }
    var tmp0_cache = `State$String$arg_0$call_equals$$this$call_not$cond$if$fun_toString$class_BAMNAddressModel`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("String\$arg-0\$call-equals\$\$this\$call-not\$cond\$if\$fun-toString\$class-BAMNAddressModel", "")
      `State$String$arg_0$call_equals$$this$call_not$cond$if$fun_toString$class_BAMNAddressModel` = tmp0_cache
    }
    return tmp0_cache.value
  }
  @kotlin.jvm.JvmStatic
  private var `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_append_1$fun_toString$class_BAMNAddressModel`: State<String>? = null
  /**
   * Returns ", " with the trailing space kept. It is one of three accessors with this default,
   * each under its own key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-append-1\$fun-toString\$class-BAMNAddressModel", offset = 1104)
  fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_append_1$fun_toString$class_BAMNAddressModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return ", "
    }
    var tmp0_cache = `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_append_1$fun_toString$class_BAMNAddressModel`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-append-1\$fun-toString\$class-BAMNAddressModel", ", ")
      `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_append_1$fun_toString$class_BAMNAddressModel` = tmp0_cache
    }
    return tmp0_cache.value
  }
  @kotlin.jvm.JvmStatic
  private var `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_append_1$fun_toString$class_BAMNAddressModel`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-append-1\$fun-toString\$class-BAMNAddressModel", offset = 1151)
  fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_append_1$fun_toString$class_BAMNAddressModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return ", "
    }
    var tmp0_cache = `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_append_1$fun_toString$class_BAMNAddressModel`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-append-1\$fun-toString\$class-BAMNAddressModel", ", ")
      `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_append_1$fun_toString$class_BAMNAddressModel` = tmp0_cache
    }
    return tmp0_cache.value
  }
  @kotlin.jvm.JvmStatic
  private var `State$String$arg_0$call_plus$$this$call_plus$arg_0$call_append_1$fun_toString$class_BAMNAddressModel`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-append-1\$fun-toString\$class-BAMNAddressModel", offset = 1200)
  fun `String$arg_0$call_plus$$this$call_plus$arg_0$call_append_1$fun_toString$class_BAMNAddressModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return ", "
    }
    var tmp0_cache = `State$String$arg_0$call_plus$$this$call_plus$arg_0$call_append_1$fun_toString$class_BAMNAddressModel`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-append-1\$fun-toString\$class-BAMNAddressModel", ", ")
      `State$String$arg_0$call_plus$$this$call_plus$arg_0$call_append_1$fun_toString$class_BAMNAddressModel` = tmp0_cache
    }
    // Every later call returns the cached State's current value, which is ", " until the value
    // behind its key is edited.
    return tmp0_cache.value
  }
}
