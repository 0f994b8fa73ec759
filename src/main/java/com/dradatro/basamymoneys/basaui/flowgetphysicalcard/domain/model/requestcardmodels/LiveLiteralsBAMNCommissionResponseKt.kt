/*
 * Serves fixed Boolean, Int and String values through one getter each, so that each value can be
 * changed while the app runs when Compose live literals are turned on. Every getter follows the
 * same path. If isLiveLiteralsEnabled is false, it returns its private default field. Otherwise it
 * reads its own State cache field, creates that State once through liveLiteral using the key from
 * its @LiveLiteralInfo with the default as the starting value, and returns the State's current
 * value. The only shared state is one default field and one cache field per getter, and nothing
 * here clears a cache once it is set. Getters can be called in any order, since each one fills
 * only its own cache.
 */
package com.dradatro.basamymoneys.basaui.flowgetphysicalcard.domain.model.requestcardmodels

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holders for the equals, hashCode and toString of BAMNCommissionResponse.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowgetphysicalcard/domain/model/requestcardmodels/BAMNCommissionResponse.kt")
object `LiveLiterals$BAMNCommissionResponseKt` {
  /**
   * Defaults for the four equals getters numbered when_1 to when_4. Each starts as false, and that
   * is what its getter returns while live literals are off, or the first value of its State when
   * they are on.
   */
  private var `Boolean$branch$when_1$fun_equals$class_BAMNCommissionResponse`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_BAMNCommissionResponse`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_BAMNCommissionResponse`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_BAMNCommissionResponse`: Boolean = false
  /**
   * Int defaults of 0 for three hashCode getters, returned unchanged when live literals are
   * disabled.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_BAMNCommissionResponse`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_BAMNCommissionResponse`: Int = 0
  private var `Int$branch$when$val_result$fun_hashCode$class_BAMNCommissionResponse`: Int = 0
  /**
   * Per-getter State caches. Each stays null until its getter first runs with live literals
   * enabled, and from then on holds the State that the getter keeps reading, so a later change for
   * that key shows on the next call.
   */
  private var `State$Boolean$branch$when$fun_equals$class_BAMNCommissionResponse`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_BAMNCommissionResponse`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_BAMNCommissionResponse`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_BAMNCommissionResponse`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_BAMNCommissionResponse`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_BAMNCommissionResponse`: State<Boolean>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNCommissionResponse`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNCommissionResponse`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_BAMNCommissionResponse`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_BAMNCommissionResponse`: State<Int>? = null
  private var `State$Int$branch$when$val_result$fun_hashCode$class_BAMNCommissionResponse`: State<Int>? = null
  private var `State$Int$class_BAMNCommissionResponse`: State<Int>? = null
  private var `State$String$0$str$fun_toString$class_BAMNCommissionResponse`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_BAMNCommissionResponse`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_BAMNCommissionResponse`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_BAMNCommissionResponse`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_BAMNCommissionResponse`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_BAMNCommissionResponse`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_BAMNCommissionResponse`: State<String>? = null
  /**
   * String defaults for the toString getters. The indices in the names skip 2, 5 and 8, so only
   * indices 0, 1, 3, 4, 6, 7 and 9 have a getter here.
   */
  private var `String$0$str$fun_toString$class_BAMNCommissionResponse`: String = "BAMNCommissionResponse("
  private var `String$1$str$fun_toString$class_BAMNCommissionResponse`: String = "amountCommission="
  private var `String$3$str$fun_toString$class_BAMNCommissionResponse`: String = ", "
  private var `String$4$str$fun_toString$class_BAMNCommissionResponse`: String = "amountIVA="
  private var `String$6$str$fun_toString$class_BAMNCommissionResponse`: String = ", "
  private var `String$7$str$fun_toString$class_BAMNCommissionResponse`: String = "totalAmount="
  private var `String$9$str$fun_toString$class_BAMNCommissionResponse`: String = ")"
  /**
   * Two Int defaults of 31. With live literals off, their getters return 31 as is.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNCommissionResponse`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNCommissionResponse`: Int = 31
  /**
   * The two Boolean defaults that start as true, unlike the when_1 to when_4 fields above, which
   * start as false.
   */
  private var `Boolean$branch$when$fun_equals$class_BAMNCommissionResponse`: Boolean = true
  private var `Boolean$fun_equals$class_BAMNCommissionResponse`: Boolean = true
  /**
   * Default of 8 for the single getter whose annotation uses offset -1 instead of -2.
   */
  private var `Int$class_BAMNCommissionResponse`: Int = 8

  /**
   * Trace with live literals on: the first call finds the cache null, calls liveLiteral with this
   * key and true, stores the State and returns true. Later calls skip creation and return whatever
   * value that State holds at the time.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BAMNCommissionResponse", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_BAMNCommissionResponse`(): Boolean {
    // Fast path that does no State work at all. The cache field is never touched here, so it can
    // stay null for the whole run.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_BAMNCommissionResponse`
    }
    // Kotlin cannot smart-cast a mutable property, so copying the field into a local lets
    // state.value compile after the null check.
    var state = `State$Boolean$branch$when$fun_equals$class_BAMNCommissionResponse`
    if (state == null) {
      // The escaped \$ signs put literal dollar signs in the key, so it matches the
      // @LiveLiteralInfo key exactly. Keep the two in step when editing. The default is used only
      // as the State's starting value.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-BAMNCommissionResponse", `Boolean$branch$when$fun_equals$class_BAMNCommissionResponse`)
      `State$Boolean$branch$when$fun_equals$class_BAMNCommissionResponse` = state
    }
    // Stays equal to the default until a new value is set for this key through the Compose
    // runtime.
    return state.value
  }

  /**
   * Same lazy lookup as above, keyed by when-1 and started from false. It returns false until its
   * key is updated.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BAMNCommissionResponse", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_BAMNCommissionResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_BAMNCommissionResponse`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_BAMNCommissionResponse`
    if (state == null) {
      // The cache is assigned right after creation, so liveLiteral runs at most once per getter
      // unless two calls race on the null check.
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-BAMNCommissionResponse", `Boolean$branch$when_1$fun_equals$class_BAMNCommissionResponse`)
      `State$Boolean$branch$when_1$fun_equals$class_BAMNCommissionResponse` = state
    }
    return state.value
  }

  /**
   * Same pattern for when-2, started from false. The hyphens in the key stand where the method
   * name has underscores.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BAMNCommissionResponse", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_BAMNCommissionResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_BAMNCommissionResponse`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_BAMNCommissionResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-BAMNCommissionResponse", `Boolean$branch$when_2$fun_equals$class_BAMNCommissionResponse`)
      `State$Boolean$branch$when_2$fun_equals$class_BAMNCommissionResponse` = state
    }
    return state.value
  }

  /**
   * Same pattern for when-3. With live literals off it always returns its default of false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-BAMNCommissionResponse", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_BAMNCommissionResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_BAMNCommissionResponse`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_BAMNCommissionResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-BAMNCommissionResponse", `Boolean$branch$when_3$fun_equals$class_BAMNCommissionResponse`)
      `State$Boolean$branch$when_3$fun_equals$class_BAMNCommissionResponse` = state
    }
    return state.value
  }

  /**
   * Same pattern for when-4, the last of the equals branch getters that start from false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-BAMNCommissionResponse", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_BAMNCommissionResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_BAMNCommissionResponse`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_BAMNCommissionResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-BAMNCommissionResponse", `Boolean$branch$when_4$fun_equals$class_BAMNCommissionResponse`)
      `State$Boolean$branch$when_4$fun_equals$class_BAMNCommissionResponse` = state
    }
    return state.value
  }

  /**
   * Same pattern for the non-branch equals literal, which starts from true rather than false.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BAMNCommissionResponse", offset = -2)
  fun `Boolean$fun_equals$class_BAMNCommissionResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_BAMNCommissionResponse`
    }
    var state = `State$Boolean$fun_equals$class_BAMNCommissionResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-BAMNCommissionResponse", `Boolean$fun_equals$class_BAMNCommissionResponse`)
      `State$Boolean$fun_equals$class_BAMNCommissionResponse` = state
    }
    return state.value
  }

  /**
   * Int getter started from 31. With live literals on, the first call creates its State from 31
   * and later calls return that State's current Int.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNCommissionResponse", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNCommissionResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNCommissionResponse`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNCommissionResponse`
    if (state == null) {
      // The key contains a double \$\$ between times and this, which becomes two dollar signs in
      // the string and must stay that way to match the annotation.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNCommissionResponse", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNCommissionResponse`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNCommissionResponse` = state
    }
    return state.value
  }

  /**
   * Twin of the previous getter for set-result-1, also started from 31, with its own separate key
   * and cache. Changing one does not change the other.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNCommissionResponse", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNCommissionResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNCommissionResponse`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNCommissionResponse`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNCommissionResponse", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNCommissionResponse`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNCommissionResponse` = state
    }
    return state.value
  }

  /**
   * Int getter started from 0 for the set-result branch. It returns 0 while disabled or until its
   * key is updated.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-BAMNCommissionResponse", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_BAMNCommissionResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_BAMNCommissionResponse`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_BAMNCommissionResponse`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-BAMNCommissionResponse", `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_BAMNCommissionResponse`)
      `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_BAMNCommissionResponse` = state
    }
    return state.value
  }

  /**
   * Same as the previous getter but for set-result-1, again with a default of 0 and its own cache
   * field.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNCommissionResponse", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_BAMNCommissionResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_BAMNCommissionResponse`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_BAMNCommissionResponse`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNCommissionResponse", `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_BAMNCommissionResponse`)
      `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_BAMNCommissionResponse` = state
    }
    return state.value
  }

  /**
   * Int getter started from 0 for the val-result branch. Its key has no call-plus segment, unlike
   * the two above.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-BAMNCommissionResponse", offset = -2)
  fun `Int$branch$when$val_result$fun_hashCode$class_BAMNCommissionResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val_result$fun_hashCode$class_BAMNCommissionResponse`
    }
    var state = `State$Int$branch$when$val_result$fun_hashCode$class_BAMNCommissionResponse`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-BAMNCommissionResponse", `Int$branch$when$val_result$fun_hashCode$class_BAMNCommissionResponse`)
      `State$Int$branch$when$val_result$fun_hashCode$class_BAMNCommissionResponse` = state
    }
    return state.value
  }

  /**
   * Int getter started from 8. Its annotation offset is -1, while every other getter here uses -2.
   */
  @LiveLiteralInfo(key = "Int\$class-BAMNCommissionResponse", offset = -1)
  fun `Int$class_BAMNCommissionResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BAMNCommissionResponse`
    }
    var state = `State$Int$class_BAMNCommissionResponse`
    if (state == null) {
      // The key is the shortest one in the object, built only from Int and the class segment, with
      // one escaped dollar sign.
      state = liveLiteral("Int\$class-BAMNCommissionResponse", `Int$class_BAMNCommissionResponse`)
      `State$Int$class_BAMNCommissionResponse` = state
    }
    return state.value
  }

  /**
   * String getter for index 0. With live literals off it returns "BAMNCommissionResponse("
   * unchanged.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BAMNCommissionResponse", offset = -2)
  fun `String$0$str$fun_toString$class_BAMNCommissionResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_BAMNCommissionResponse`
    }
    var state = `State$String$0$str$fun_toString$class_BAMNCommissionResponse`
    if (state == null) {
      // The State is created holding the default text, so the returned string differs from the
      // default only after its key is updated.
      state = liveLiteral("String\$0\$str\$fun-toString\$class-BAMNCommissionResponse", `String$0$str$fun_toString$class_BAMNCommissionResponse`)
      `State$String$0$str$fun_toString$class_BAMNCommissionResponse` = state
    }
    return state.value
  }

  /**
   * String getter for index 1, whose default is "amountCommission=".
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BAMNCommissionResponse", offset = -2)
  fun `String$1$str$fun_toString$class_BAMNCommissionResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_BAMNCommissionResponse`
    }
    var state = `State$String$1$str$fun_toString$class_BAMNCommissionResponse`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-BAMNCommissionResponse", `String$1$str$fun_toString$class_BAMNCommissionResponse`)
      `State$String$1$str$fun_toString$class_BAMNCommissionResponse` = state
    }
    return state.value
  }

  /**
   * String getter for index 3, whose default is ", ". The index 6 getter has the same default text
   * but a separate key and cache, so the two can diverge.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BAMNCommissionResponse", offset = -2)
  fun `String$3$str$fun_toString$class_BAMNCommissionResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_BAMNCommissionResponse`
    }
    var state = `State$String$3$str$fun_toString$class_BAMNCommissionResponse`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-BAMNCommissionResponse", `String$3$str$fun_toString$class_BAMNCommissionResponse`)
      `State$String$3$str$fun_toString$class_BAMNCommissionResponse` = state
    }
    return state.value
  }

  /**
   * String getter for index 4, whose default is "amountIVA=".
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-BAMNCommissionResponse", offset = -2)
  fun `String$4$str$fun_toString$class_BAMNCommissionResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_BAMNCommissionResponse`
    }
    var state = `State$String$4$str$fun_toString$class_BAMNCommissionResponse`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-BAMNCommissionResponse", `String$4$str$fun_toString$class_BAMNCommissionResponse`)
      `State$String$4$str$fun_toString$class_BAMNCommissionResponse` = state
    }
    return state.value
  }

  /**
   * String getter for index 6, whose default is ", ". It shares no State with index 3.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-BAMNCommissionResponse", offset = -2)
  fun `String$6$str$fun_toString$class_BAMNCommissionResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_BAMNCommissionResponse`
    }
    var state = `State$String$6$str$fun_toString$class_BAMNCommissionResponse`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-BAMNCommissionResponse", `String$6$str$fun_toString$class_BAMNCommissionResponse`)
      `State$String$6$str$fun_toString$class_BAMNCommissionResponse` = state
    }
    return state.value
  }

  /**
   * String getter for index 7, whose default is "totalAmount=".
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-BAMNCommissionResponse", offset = -2)
  fun `String$7$str$fun_toString$class_BAMNCommissionResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_BAMNCommissionResponse`
    }
    var state = `State$String$7$str$fun_toString$class_BAMNCommissionResponse`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-BAMNCommissionResponse", `String$7$str$fun_toString$class_BAMNCommissionResponse`)
      `State$String$7$str$fun_toString$class_BAMNCommissionResponse` = state
    }
    return state.value
  }

  /**
   * String getter for index 9, whose default is ")". Like every getter above, it reads its cache
   * once per call and creates the State only when the cache is null.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-BAMNCommissionResponse", offset = -2)
  fun `String$9$str$fun_toString$class_BAMNCommissionResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_BAMNCommissionResponse`
    }
    var state = `State$String$9$str$fun_toString$class_BAMNCommissionResponse`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-BAMNCommissionResponse", `String$9$str$fun_toString$class_BAMNCommissionResponse`)
      `State$String$9$str$fun_toString$class_BAMNCommissionResponse` = state
    }
    return state.value
  }
}
