/*
 * Holds the constant values for BAMNBodyContractRes whose keys name its toString, hashCode and
 * equals, and hands each one out through a getter that can return a value edited at runtime
 * instead. Each constant has three parts: a private backing field with its default, a nullable
 * State cache, and a getter whose annotation carries the same key that the getter passes to
 * liveLiteral. When isLiveLiteralsEnabled is false, a getter returns its backing field. Otherwise
 * its first call gets the State registered under the key, seeded from the field, and caches it.
 * Later calls read that State. No code here writes a backing field after it is declared.
 */
package com.dradatro.basamymoneys.basaui.basahome.domian.model.creditcard

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Opts the whole object in to InternalComposeApi, so the internal live-literal calls below need no
 * opt-in of their own.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/basahome/domian/model/creditcard/BAMNBodyContractRes.kt")
object `LiveLiterals$BAMNBodyContractResKt` {
  // "BAMNBodyContractRes("
  private var `String$0$str$fun_toString$class_BAMNBodyContractRes`: String = "BAMNBodyContractRes("
  // "folio="
  private var `String$1$str$fun_toString$class_BAMNBodyContractRes`: String = "folio="
  // ", "
  private var `String$3$str$fun_toString$class_BAMNBodyContractRes`: String = ", "
  // "message="
  private var `String$4$str$fun_toString$class_BAMNBodyContractRes`: String = "message="
  // ", "
  private var `String$6$str$fun_toString$class_BAMNBodyContractRes`: String = ", "
  // "result="
  private var `String$7$str$fun_toString$class_BAMNBodyContractRes`: String = "result="
  // ")"
  private var `String$9$str$fun_toString$class_BAMNBodyContractRes`: String = ")"
  // Int constants
  private var `Int$class_BAMNBodyContractRes`: Int = 0
  /**
   * Defaults to 31, and its key names hashCode. With live literals off, the matching getter
   * returns exactly 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNBodyContractRes`: Int = 31
  /**
   * Holds the same 31 as the field above but has its own key and cache. A runtime change under one
   * key leaves the other getter still returning 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNBodyContractRes`: Int = 31
  // Boolean constants
  private var `Boolean$branch$when$fun_equals$class_BAMNBodyContractRes`: Boolean = true
  /**
   * Defaults to true like the branch field above. The two differ only in key, so each can be
   * changed without affecting the other.
   */
  private var `Boolean$fun_equals$class_BAMNBodyContractRes`: Boolean = true
  /**
   * First of four false defaults numbered when_1 to when_4. Each one has its own key and its own
   * getter.
   */
  private var `Boolean$branch$when_1$fun_equals$class_BAMNBodyContractRes`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_BAMNBodyContractRes`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_BAMNBodyContractRes`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_BAMNBodyContractRes`: Boolean = false
  // --- State objects for each constant ---
  private var `State$String$0$str$fun_toString$class_BAMNBodyContractRes`: State<String>? = null
  /**
   * Stays null until the String$1 getter runs with live literals enabled. After that it keeps the
   * returned State, so liveLiteral is asked only once for that key.
   */
  private var `State$String$1$str$fun_toString$class_BAMNBodyContractRes`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_BAMNBodyContractRes`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_BAMNBodyContractRes`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_BAMNBodyContractRes`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_BAMNBodyContractRes`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_BAMNBodyContractRes`: State<String>? = null
  /**
   * Cache for the Int$class getter. That getter's annotation uses offset -1, while every other
   * getter in this object uses -2.
   */
  private var `State$Int$class_BAMNBodyContractRes`: State<Int>? = null
  /**
   * Belongs to the first 31-valued Int. It is kept apart from the State just below so the two keys
   * never share a cache.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNBodyContractRes`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNBodyContractRes`: State<Int>? = null
  /**
   * Every State field here starts at null and is filled only by its own getter.
   */
  private var `State$Boolean$branch$when$fun_equals$class_BAMNBodyContractRes`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_BAMNBodyContractRes`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_BAMNBodyContractRes`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_BAMNBodyContractRes`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_BAMNBodyContractRes`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_BAMNBodyContractRes`: State<Boolean>? = null

  // --- Getter functions for each constant ---
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BAMNBodyContractRes", offset = -2)
  fun `String$0$str$fun_toString$class_BAMNBodyContractRes`(): String {
    // The flag is checked on every call. If live literals are turned off after the State is
    // cached, the getter goes back to the backing field and ignores the cache.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_BAMNBodyContractRes`
    }
    // The cache is read once into a local, so the null check and the later read use the same
    // reference.
    val tmp = `State$String$0$str$fun_toString$class_BAMNBodyContractRes`
    if (tmp == null) {
      // Passes the key and the field's current value as the seed. The key string is the same as
      // the one in the annotation above, which ties the annotation and the runtime State to one
      // entry.
      val newState = liveLiteral(
        "String\$0\$str\$fun-toString\$class-BAMNBodyContractRes",
        `String$0$str$fun_toString$class_BAMNBodyContractRes`
      )
      // Caching the State sends later calls down the else branch, so liveLiteral is not called
      // again for this key.
      `State$String$0$str$fun_toString$class_BAMNBodyContractRes` = newState
      // Returns the State's value, not the field. If a value was already registered under this
      // key, that value is returned instead of the field's default.
      return newState.value
    } else {
      // Reads the cached State on each call, so a value changed at runtime under this key shows up
      // here without any change to the backing field.
      return tmp.value
    }
  }

  /**
   * Same lookup pattern as the getter above, keyed to String$1. With live literals off it returns
   * "folio=".
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BAMNBodyContractRes", offset = -2)
  fun `String$1$str$fun_toString$class_BAMNBodyContractRes`(): String {
    // A disabled flag short-circuits here before any State is touched, so no cache entry is made.
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_BAMNBodyContractRes`
    }
    val tmp = `State$String$1$str$fun_toString$class_BAMNBodyContractRes`
    if (tmp == null) {
      // Seeds the registry with "folio=" the first time, unless a State already exists under this
      // key.
      val newState = liveLiteral(
        "String\$1\$str\$fun-toString\$class-BAMNBodyContractRes",
        `String$1$str$fun_toString$class_BAMNBodyContractRes`
      )
      // After this assignment the String$1 cache is never null again, because nothing here resets
      // it.
      `State$String$1$str$fun_toString$class_BAMNBodyContractRes` = newState
      return newState.value
    } else {
      // Cached path: the State is read on every call.
      return tmp.value
    }
  }

  /**
   * Key String$3 holds ", ", the same text as String$6. They are separate keys, so each separator
   * can hold a different value at runtime.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BAMNBodyContractRes", offset = -2)
  fun `String$3$str$fun_toString$class_BAMNBodyContractRes`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_BAMNBodyContractRes`
    }
    val tmp = `State$String$3$str$fun_toString$class_BAMNBodyContractRes`
    if (tmp == null) {
      val newState = liveLiteral(
        "String\$3\$str\$fun-toString\$class-BAMNBodyContractRes",
        `String$3$str$fun_toString$class_BAMNBodyContractRes`
      )
      `State$String$3$str$fun_toString$class_BAMNBodyContractRes` = newState
      return newState.value
    } else {
      return tmp.value
    }
  }

  /**
   * Key String$4. With live literals off it returns "message=".
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-BAMNBodyContractRes", offset = -2)
  fun `String$4$str$fun_toString$class_BAMNBodyContractRes`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_BAMNBodyContractRes`
    }
    val tmp = `State$String$4$str$fun_toString$class_BAMNBodyContractRes`
    if (tmp == null) {
      val newState = liveLiteral(
        "String\$4\$str\$fun-toString\$class-BAMNBodyContractRes",
        `String$4$str$fun_toString$class_BAMNBodyContractRes`
      )
      `State$String$4$str$fun_toString$class_BAMNBodyContractRes` = newState
      return newState.value
    } else {
      return tmp.value
    }
  }

  /**
   * Second ", " constant. Its State is separate from String$3, so the two are read independently.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-BAMNBodyContractRes", offset = -2)
  fun `String$6$str$fun_toString$class_BAMNBodyContractRes`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_BAMNBodyContractRes`
    }
    val tmp = `State$String$6$str$fun_toString$class_BAMNBodyContractRes`
    if (tmp == null) {
      val newState = liveLiteral(
        "String\$6\$str\$fun-toString\$class-BAMNBodyContractRes",
        `String$6$str$fun_toString$class_BAMNBodyContractRes`
      )
      `State$String$6$str$fun_toString$class_BAMNBodyContractRes` = newState
      return newState.value
    } else {
      return tmp.value
    }
  }

  /**
   * Key String$7. With live literals off it returns "result=".
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-BAMNBodyContractRes", offset = -2)
  fun `String$7$str$fun_toString$class_BAMNBodyContractRes`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_BAMNBodyContractRes`
    }
    val tmp = `State$String$7$str$fun_toString$class_BAMNBodyContractRes`
    if (tmp == null) {
      val newState = liveLiteral(
        "String\$7\$str\$fun-toString\$class-BAMNBodyContractRes",
        `String$7$str$fun_toString$class_BAMNBodyContractRes`
      )
      `State$String$7$str$fun_toString$class_BAMNBodyContractRes` = newState
      return newState.value
    } else {
      return tmp.value
    }
  }

  /**
   * Key String$9. With live literals off it returns ")".
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-BAMNBodyContractRes", offset = -2)
  fun `String$9$str$fun_toString$class_BAMNBodyContractRes`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_BAMNBodyContractRes`
    }
    val tmp = `State$String$9$str$fun_toString$class_BAMNBodyContractRes`
    if (tmp == null) {
      val newState = liveLiteral(
        "String\$9\$str\$fun-toString\$class-BAMNBodyContractRes",
        `String$9$str$fun_toString$class_BAMNBodyContractRes`
      )
      `State$String$9$str$fun_toString$class_BAMNBodyContractRes` = newState
      return newState.value
    } else {
      return tmp.value
    }
  }

  /**
   * Only Int getter here with offset -1. With live literals off it returns its default of 0.
   */
  @LiveLiteralInfo(key = "Int\$class-BAMNBodyContractRes", offset = -1)
  fun `Int$class_BAMNBodyContractRes`(): Int {
    // With the flag false this returns 0 and leaves the Int$class cache null.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BAMNBodyContractRes`
    }
    val tmp = `State$Int$class_BAMNBodyContractRes`
    if (tmp == null) {
      val newState = liveLiteral(
        "Int\$class-BAMNBodyContractRes",
        `Int$class_BAMNBodyContractRes`
      )
      `State$Int$class_BAMNBodyContractRes` = newState
      return newState.value
    } else {
      return tmp.value
    }
  }

  /**
   * Getter for the first 31-valued key. Its key and its cache field both carry set-result without
   * a suffix.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNBodyContractRes", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNBodyContractRes`(): Int {
    // Returns 31 while live literals are disabled.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNBodyContractRes`
    }
    val tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNBodyContractRes`
    if (tmp == null) {
      // The first enabled call registers 31 under this key, unless a value is already stored
      // there.
      val newState = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNBodyContractRes",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNBodyContractRes`
      )
      // Fills the cache so the liveLiteral lookup happens only once.
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNBodyContractRes` = newState
      return newState.value
    } else {
      return tmp.value
    }
  }

  /**
   * Same pattern for set-result-1. Its default of 31 changes independently of the getter above.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNBodyContractRes", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNBodyContractRes`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNBodyContractRes`
    }
    val tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNBodyContractRes`
    if (tmp == null) {
      // The key ends in set-result-1. Using the set-result key here would link this getter to the
      // other 31.
      val newState = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNBodyContractRes",
        `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNBodyContractRes`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNBodyContractRes` = newState
      return newState.value
    } else {
      return tmp.value
    }
  }

  /**
   * Returns true by default. The key names a when branch in equals.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BAMNBodyContractRes", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_BAMNBodyContractRes`(): Boolean {
    // Returns the true default when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_BAMNBodyContractRes`
    }
    val tmp = `State$Boolean$branch$when$fun_equals$class_BAMNBodyContractRes`
    if (tmp == null) {
      val newState = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-BAMNBodyContractRes",
        `Boolean$branch$when$fun_equals$class_BAMNBodyContractRes`
      )
      `State$Boolean$branch$when$fun_equals$class_BAMNBodyContractRes` = newState
      return newState.value
    } else {
      return tmp.value
    }
  }

  /**
   * Also true by default, keyed without a branch segment. This is separate from the getter above.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BAMNBodyContractRes", offset = -2)
  fun `Boolean$fun_equals$class_BAMNBodyContractRes`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_BAMNBodyContractRes`
    }
    val tmp = `State$Boolean$fun_equals$class_BAMNBodyContractRes`
    if (tmp == null) {
      // Seeds true under the equals key on the first enabled call.
      val newState = liveLiteral(
        "Boolean\$fun-equals\$class-BAMNBodyContractRes",
        `Boolean$fun_equals$class_BAMNBodyContractRes`
      )
      `State$Boolean$fun_equals$class_BAMNBodyContractRes` = newState
      return newState.value
    } else {
      return tmp.value
    }
  }

  /**
   * First of the four false getters, each of which follows the same cache-then-read steps.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BAMNBodyContractRes", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_BAMNBodyContractRes`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_BAMNBodyContractRes`
    }
    val tmp = `State$Boolean$branch$when_1$fun_equals$class_BAMNBodyContractRes`
    if (tmp == null) {
      val newState = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-BAMNBodyContractRes",
        `Boolean$branch$when_1$fun_equals$class_BAMNBodyContractRes`
      )
      `State$Boolean$branch$when_1$fun_equals$class_BAMNBodyContractRes` = newState
      return newState.value
    } else {
      return tmp.value
    }
  }

  /**
   * Key when-2, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BAMNBodyContractRes", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_BAMNBodyContractRes`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_BAMNBodyContractRes`
    }
    val tmp = `State$Boolean$branch$when_2$fun_equals$class_BAMNBodyContractRes`
    if (tmp == null) {
      val newState = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-BAMNBodyContractRes",
        `Boolean$branch$when_2$fun_equals$class_BAMNBodyContractRes`
      )
      `State$Boolean$branch$when_2$fun_equals$class_BAMNBodyContractRes` = newState
      return newState.value
    } else {
      return tmp.value
    }
  }

  /**
   * Key when-3, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-BAMNBodyContractRes", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_BAMNBodyContractRes`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_BAMNBodyContractRes`
    }
    val tmp = `State$Boolean$branch$when_3$fun_equals$class_BAMNBodyContractRes`
    if (tmp == null) {
      val newState = liveLiteral(
        "Boolean\$branch\$when-3\$fun-equals\$class-BAMNBodyContractRes",
        `Boolean$branch$when_3$fun_equals$class_BAMNBodyContractRes`
      )
      `State$Boolean$branch$when_3$fun_equals$class_BAMNBodyContractRes` = newState
      return newState.value
    } else {
      return tmp.value
    }
  }

  /**
   * Key when-4, default false. This is the last getter in this object.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-BAMNBodyContractRes", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_BAMNBodyContractRes`(): Boolean {
    // Returns false while live literals are disabled.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_BAMNBodyContractRes`
    }
    val tmp = `State$Boolean$branch$when_4$fun_equals$class_BAMNBodyContractRes`
    if (tmp == null) {
      val newState = liveLiteral(
        "Boolean\$branch\$when-4\$fun-equals\$class-BAMNBodyContractRes",
        `Boolean$branch$when_4$fun_equals$class_BAMNBodyContractRes`
      )
      // Caches the when-4 State. After this, only the else branch runs.
      `State$Boolean$branch$when_4$fun_equals$class_BAMNBodyContractRes` = newState
      return newState.value
    } else {
      // Every later enabled call reads false or whatever value is registered under the when-4 key.
      return tmp.value
    }
  }
}
