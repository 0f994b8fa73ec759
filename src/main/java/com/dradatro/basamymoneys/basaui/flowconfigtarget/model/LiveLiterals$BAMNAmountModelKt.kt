/*
 * Holds 28 literals named for BAMNAmountModel: six Int, nine Boolean and thirteen String values,
 * each with its own getter. Every getter first checks isLiveLiteralsEnabled. When the switch is
 * off, it returns a private static default. When it is on, it builds a State through liveLiteral
 * on the first read, seeded with that default and keyed by the same string as its LiveLiteralInfo
 * annotation. It then caches that State in a matching private field and returns the State's value.
 * Each literal's only shared state is that pair of private fields, and nothing outside this object
 * can reach them.
 */
@file:OptIn(InternalComposeApi::class)

package com.dradatro.basamymoneys.basaui.flowconfigtarget.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values used by BAMNAmountModel; each one is read from its live literal state
// while live literals are enabled and from the static default otherwise.
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowconfigtarget/model/BAMNAmountModel.kt")
internal object `LiveLiterals$BAMNAmountModelKt` {
  // State object for `Int` literals
  private var `State$Int$class_BAMNAmountModel`: State<Int>? = null
  /**
   * Cache for the live State of the first of five hashCode-keyed Int literals. It stays null until
   * its getter runs with live literals enabled, and nothing in this object sets it back to null.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNAmountModel`:
      State<Int>? =
    null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNAmountModel`:
      State<Int>? =
    null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNAmountModel`:
      State<Int>? =
    null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNAmountModel`:
      State<Int>? =
    null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BAMNAmountModel`:
      State<Int>? =
    null
  // State object for `Boolean` literals
  private var `State$Boolean$fun_equals$class_BAMNAmountModel`: State<Boolean>? = null
  /**
   * The Boolean caches follow the same null-until-first-enabled-read rule. The when and when_1 to
   * when_7 entries are separate keys, so each keeps its own State even where defaults match.
   */
  private var `State$Boolean$branch$when$fun_equals$class_BAMNAmountModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_BAMNAmountModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_BAMNAmountModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_BAMNAmountModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_BAMNAmountModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_BAMNAmountModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_6$fun_equals$class_BAMNAmountModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_7$fun_equals$class_BAMNAmountModel`: State<Boolean>? = null
  // State object for `String` literals
  private var `State$String$0$str$fun_toString$class_BAMNAmountModel`: State<String>? = null
  /**
   * One cache per String key. The key numbers run 0, 1, 3, 4 and onward, skipping 2, 5, 8, 11, 14
   * and 17, so no field or getter exists here for those positions.
   */
  private var `State$String$1$str$fun_toString$class_BAMNAmountModel`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_BAMNAmountModel`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_BAMNAmountModel`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_BAMNAmountModel`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_BAMNAmountModel`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_BAMNAmountModel`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_BAMNAmountModel`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_BAMNAmountModel`: State<String>? = null
  private var `State$String$13$str$fun_toString$class_BAMNAmountModel`: State<String>? = null
  private var `State$String$15$str$fun_toString$class_BAMNAmountModel`: State<String>? = null
  private var `State$String$16$str$fun_toString$class_BAMNAmountModel`: State<String>? = null
  private var `State$String$18$str$fun_toString$class_BAMNAmountModel`: State<String>? = null
  // Static default values of the literals
  private var `Int$class_BAMNAmountModel`: Int = 0
  /**
   * Default 31 is returned as is when live literals are off, and is the starting value of the
   * State when they are on. The result_1 to result_4 defaults below hold the same 31 under
   * distinct keys, so a live change to one leaves the others untouched.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNAmountModel`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNAmountModel`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNAmountModel`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNAmountModel`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BAMNAmountModel`: Int = 31
  /**
   * Boolean defaults: this one and the plain when branch start true, while when_1 through when_7
   * start false. A getter returns exactly these unless a live State holds another value.
   */
  private var `Boolean$fun_equals$class_BAMNAmountModel`: Boolean = true
  private var `Boolean$branch$when$fun_equals$class_BAMNAmountModel`: Boolean = true
  private var `Boolean$branch$when_1$fun_equals$class_BAMNAmountModel`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_BAMNAmountModel`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_BAMNAmountModel`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_BAMNAmountModel`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_BAMNAmountModel`: Boolean = false
  private var `Boolean$branch$when_6$fun_equals$class_BAMNAmountModel`: Boolean = false
  private var `Boolean$branch$when_7$fun_equals$class_BAMNAmountModel`: Boolean = false
  /**
   * Read in key order 0, 1, 3, 4, 6, 7, 9, 10, 12, 13, 15, 16, 18, the String defaults join into
   * BAMNAmountModel(credit=, limitCredit=, successCredit=, available=, success=, total=). The
   * separator ", " appears under five different keys, so each one can be changed on its own.
   */
  private var `String$0$str$fun_toString$class_BAMNAmountModel`: String = "BAMNAmountModel("
  private var `String$1$str$fun_toString$class_BAMNAmountModel`: String = "credit="
  private var `String$3$str$fun_toString$class_BAMNAmountModel`: String = ", "
  private var `String$4$str$fun_toString$class_BAMNAmountModel`: String = "limitCredit="
  private var `String$6$str$fun_toString$class_BAMNAmountModel`: String = ", "
  private var `String$7$str$fun_toString$class_BAMNAmountModel`: String = "successCredit="
  private var `String$9$str$fun_toString$class_BAMNAmountModel`: String = ", "
  private var `String$10$str$fun_toString$class_BAMNAmountModel`: String = "available="
  private var `String$12$str$fun_toString$class_BAMNAmountModel`: String = ", "
  private var `String$13$str$fun_toString$class_BAMNAmountModel`: String = "success="
  private var `String$15$str$fun_toString$class_BAMNAmountModel`: String = ", "
  private var `String$16$str$fun_toString$class_BAMNAmountModel`: String = "total="
  /**
   * Closing parenthesis under key 18, the highest String key in this object.
   */
  private var `String$18$str$fun_toString$class_BAMNAmountModel`: String = ")"

  // `Int` literals
  @LiveLiteralInfo(key = "Int\$class-BAMNAmountModel", offset = -1)
  fun `Int$class_BAMNAmountModel`(): Int {
    // With the switch off, the getter never touches the State field. The static default is
    // returned even if a State was cached during an earlier enabled period.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BAMNAmountModel`
    }
    // Copying the cache into a local var lets the null check, the assignment and the final .value
    // read work on one reference. It also lets Kotlin smart cast it to a non-null State after the
    // if.
    var tmp0_cache = `State$Int$class_BAMNAmountModel`
    if (tmp0_cache == null) {
      // First enabled read: liveLiteral gets the key and the current static default, 0, as the
      // starting value. The key must match the LiveLiteralInfo key exactly; \$ in the string is a
      // literal dollar sign, so the key reads Int$class-BAMNAmountModel, with hyphens where the
      // names use underscores.
      tmp0_cache =
        liveLiteral(
          "Int\$class-BAMNAmountModel",
          `Int$class_BAMNAmountModel`
        )
      // Storing the State means later enabled reads skip the liveLiteral call; without this line,
      // every enabled read would call liveLiteral again.
      `State$Int$class_BAMNAmountModel` = tmp0_cache
    }
    // Returns the State's current value, which starts at the default passed in above. Reading
    // .value of a Compose State also records the read for snapshot observers.
    return tmp0_cache.value
  }

  /**
   * The annotation key must stay identical to the liveLiteral key string further down. Its text is
   * the function name with hyphens in place of underscores and escaped dollar signs.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNAmountModel",
    offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNAmountModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Trace: with the switch off, this returns 31. With it on and a null cache, a State seeded
      // with 31 is built and 31 is returned. A later enabled call finds the cached State and
      // returns whatever value it now holds.
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNAmountModel`
    }
    var tmp0_cache =
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNAmountModel`
    if (tmp0_cache == null) {
      // The default passed here is the field's value at the first enabled call, 31 as declared,
      // and that value seeds the State.
      tmp0_cache =
        liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNAmountModel",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNAmountModel`
        )
      // Once this runs the field is non-null, so later enabled calls go straight to the .value
      // read.
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNAmountModel` =
        tmp0_cache
    }
    // While the switch is on, this can differ from 31 if the State's value was changed after it
    // was created.
    return tmp0_cache.value
  }

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNAmountModel",
    offset = -2
  )
  /**
   * Same lookup as the getter above, but bound to the result-1 key and its own State field.
   * Swapping the key string or the field between these near-identical getters would make two
   * literals share or trade values.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNAmountModel`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNAmountModel`
    }
    var tmp0_cache =
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNAmountModel`
    if (tmp0_cache == null) {
      tmp0_cache =
        liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNAmountModel",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNAmountModel`
        )
      // Only the result_1 field is written here, so the other hashCode literals keep their own
      // caches.
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNAmountModel` =
        tmp0_cache
    }
    return tmp0_cache.value
  }

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BAMNAmountModel",
    offset = -2
  )
  /**
   * Getter for the result-2 key. Its off path returns the static 31, and its on path keeps its
   * State in the result_2 field only.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNAmountModel`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNAmountModel`
    }
    var tmp0_cache =
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNAmountModel`
    if (tmp0_cache == null) {
      tmp0_cache =
        liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BAMNAmountModel",
          `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNAmountModel`
        )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNAmountModel` =
        tmp0_cache
    }
    return tmp0_cache.value
  }

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-BAMNAmountModel",
    offset = -2
  )
  /**
   * Getter for the result-3 key, with the same off and on paths and its own cache field.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNAmountModel`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNAmountModel`
    }
    var tmp0_cache =
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNAmountModel`
    if (tmp0_cache == null) {
      tmp0_cache =
        liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-BAMNAmountModel",
          `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNAmountModel`
        )
      // After this store, enabled reads of the result-3 literal reuse this State instead of
      // calling liveLiteral.
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNAmountModel` =
        tmp0_cache
    }
    return tmp0_cache.value
  }

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-BAMNAmountModel",
    offset = -2
  )
  /**
   * Last Int getter, for the result-4 key. Its default is also 31, but it shares no state with the
   * other four.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BAMNAmountModel`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BAMNAmountModel`
    }
    var tmp0_cache =
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BAMNAmountModel`
    if (tmp0_cache == null) {
      tmp0_cache =
        liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-BAMNAmountModel",
          `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BAMNAmountModel`
        )
      // Caches the result-4 State. This is the final write to any Int cache field in this object.
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BAMNAmountModel` =
        tmp0_cache
    }
    return tmp0_cache.value
  }
  // `Boolean` literals
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BAMNAmountModel", offset = -2)
  fun `Boolean$fun_equals$class_BAMNAmountModel`(): Boolean {
    // The off path returns the static true; the on path seeds a State with true under the
    // fun-equals key.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_BAMNAmountModel`
    }
    var tmp0_cache = `State$Boolean$fun_equals$class_BAMNAmountModel`
    if (tmp0_cache == null) {
      tmp0_cache =
        liveLiteral(
          "Boolean\$fun-equals\$class-BAMNAmountModel",
          `Boolean$fun_equals$class_BAMNAmountModel`
        )
      `State$Boolean$fun_equals$class_BAMNAmountModel` = tmp0_cache
    }
    return tmp0_cache.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when\$fun-equals\$class-BAMNAmountModel",
    offset = -2
  )
  /**
   * Plain when key, default true. It is the only branch key whose default is true, so it must not
   * be confused with when_1, which defaults to false.
   */
  fun `Boolean$branch$when$fun_equals$class_BAMNAmountModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_BAMNAmountModel`
    }
    var tmp0_cache = `State$Boolean$branch$when$fun_equals$class_BAMNAmountModel`
    if (tmp0_cache == null) {
      tmp0_cache =
        liveLiteral(
          "Boolean\$branch\$when\$fun-equals\$class-BAMNAmountModel",
          `Boolean$branch$when$fun_equals$class_BAMNAmountModel`
        )
      `State$Boolean$branch$when$fun_equals$class_BAMNAmountModel` = tmp0_cache
    }
    return tmp0_cache.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-1\$fun-equals\$class-BAMNAmountModel",
    offset = -2
  )
  /**
   * First numbered branch, default false. The when_1 through when_7 getters differ only in their
   * key string and their cache field.
   */
  fun `Boolean$branch$when_1$fun_equals$class_BAMNAmountModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_BAMNAmountModel`
    }
    var tmp0_cache = `State$Boolean$branch$when_1$fun_equals$class_BAMNAmountModel`
    if (tmp0_cache == null) {
      tmp0_cache =
        liveLiteral(
          "Boolean\$branch\$when-1\$fun-equals\$class-BAMNAmountModel",
          `Boolean$branch$when_1$fun_equals$class_BAMNAmountModel`
        )
      `State$Boolean$branch$when_1$fun_equals$class_BAMNAmountModel` = tmp0_cache
    }
    return tmp0_cache.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-2\$fun-equals\$class-BAMNAmountModel",
    offset = -2
  )
  fun `Boolean$branch$when_2$fun_equals$class_BAMNAmountModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_BAMNAmountModel`
    }
    var tmp0_cache = `State$Boolean$branch$when_2$fun_equals$class_BAMNAmountModel`
    if (tmp0_cache == null) {
      tmp0_cache =
        liveLiteral(
          "Boolean\$branch\$when-2\$fun-equals\$class-BAMNAmountModel",
          `Boolean$branch$when_2$fun_equals$class_BAMNAmountModel`
        )
      // Stores the when-2 State; each branch getter writes only its own field.
      `State$Boolean$branch$when_2$fun_equals$class_BAMNAmountModel` = tmp0_cache
    }
    return tmp0_cache.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-3\$fun-equals\$class-BAMNAmountModel",
    offset = -2
  )
  /**
   * Branch when_3, default false, following the same lazy State lookup.
   */
  fun `Boolean$branch$when_3$fun_equals$class_BAMNAmountModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_BAMNAmountModel`
    }
    var tmp0_cache = `State$Boolean$branch$when_3$fun_equals$class_BAMNAmountModel`
    if (tmp0_cache == null) {
      tmp0_cache =
        liveLiteral(
          "Boolean\$branch\$when-3\$fun-equals\$class-BAMNAmountModel",
          `Boolean$branch$when_3$fun_equals$class_BAMNAmountModel`
        )
      `State$Boolean$branch$when_3$fun_equals$class_BAMNAmountModel` = tmp0_cache
    }
    return tmp0_cache.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-4\$fun-equals\$class-BAMNAmountModel",
    offset = -2
  )
  fun `Boolean$branch$when_4$fun_equals$class_BAMNAmountModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_BAMNAmountModel`
    }
    var tmp0_cache = `State$Boolean$branch$when_4$fun_equals$class_BAMNAmountModel`
    if (tmp0_cache == null) {
      tmp0_cache =
        liveLiteral(
          "Boolean\$branch\$when-4\$fun-equals\$class-BAMNAmountModel",
          `Boolean$branch$when_4$fun_equals$class_BAMNAmountModel`
        )
      `State$Boolean$branch$when_4$fun_equals$class_BAMNAmountModel` = tmp0_cache
    }
    return tmp0_cache.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-5\$fun-equals\$class-BAMNAmountModel",
    offset = -2
  )
  fun `Boolean$branch$when_5$fun_equals$class_BAMNAmountModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_BAMNAmountModel`
    }
    var tmp0_cache = `State$Boolean$branch$when_5$fun_equals$class_BAMNAmountModel`
    if (tmp0_cache == null) {
      tmp0_cache =
        liveLiteral(
          "Boolean\$branch\$when-5\$fun-equals\$class-BAMNAmountModel",
          `Boolean$branch$when_5$fun_equals$class_BAMNAmountModel`
        )
      // Stores the when-5 State, so later enabled reads of this branch return its current value
      // without another liveLiteral call.
      `State$Boolean$branch$when_5$fun_equals$class_BAMNAmountModel` = tmp0_cache
    }
    return tmp0_cache.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-6\$fun-equals\$class-BAMNAmountModel",
    offset = -2
  )
  fun `Boolean$branch$when_6$fun_equals$class_BAMNAmountModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_BAMNAmountModel`
    }
    var tmp0_cache = `State$Boolean$branch$when_6$fun_equals$class_BAMNAmountModel`
    if (tmp0_cache == null) {
      tmp0_cache =
        liveLiteral(
          "Boolean\$branch\$when-6\$fun-equals\$class-BAMNAmountModel",
          `Boolean$branch$when_6$fun_equals$class_BAMNAmountModel`
        )
      `State$Boolean$branch$when_6$fun_equals$class_BAMNAmountModel` = tmp0_cache
    }
    return tmp0_cache.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-7\$fun-equals\$class-BAMNAmountModel",
    offset = -2
  )
  /**
   * Last Boolean getter, default false. As with the others, a State created while the switch was
   * on is kept, but ignored again if the switch turns off.
   */
  fun `Boolean$branch$when_7$fun_equals$class_BAMNAmountModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_BAMNAmountModel`
    }
    var tmp0_cache = `State$Boolean$branch$when_7$fun_equals$class_BAMNAmountModel`
    if (tmp0_cache == null) {
      tmp0_cache =
        liveLiteral(
          "Boolean\$branch\$when-7\$fun-equals\$class-BAMNAmountModel",
          `Boolean$branch$when_7$fun_equals$class_BAMNAmountModel`
        )
      `State$Boolean$branch$when_7$fun_equals$class_BAMNAmountModel` = tmp0_cache
    }
    return tmp0_cache.value
  }
  // `String` literals
  @LiveLiteralInfo(
    key = "String\$0\$str\$fun-toString\$class-BAMNAmountModel",
    offset = -2
  )
  /**
   * Opening text BAMNAmountModel( under key 0. With the switch off, every String getter returns
   * its field, so the joined text matches the defaults.
   */
  fun `String$0$str$fun_toString$class_BAMNAmountModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_BAMNAmountModel`
    }
    var tmp0_cache = `State$String$0$str$fun_toString$class_BAMNAmountModel`
    if (tmp0_cache == null) {
      tmp0_cache =
        liveLiteral(
          "String\$0\$str\$fun-toString\$class-BAMNAmountModel",
          `String$0$str$fun_toString$class_BAMNAmountModel`
        )
      `State$String$0$str$fun_toString$class_BAMNAmountModel` = tmp0_cache
    }
    return tmp0_cache.value
  }

  @LiveLiteralInfo(
    key = "String\$1\$str\$fun-toString\$class-BAMNAmountModel",
    offset = -2
  )
  /**
   * Returns credit= by default, the first label after the opening text.
   */
  fun `String$1$str$fun_toString$class_BAMNAmountModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_BAMNAmountModel`
    }
    var tmp0_cache = `State$String$1$str$fun_toString$class_BAMNAmountModel`
    if (tmp0_cache == null) {
      tmp0_cache =
        liveLiteral(
          "String\$1\$str\$fun-toString\$class-BAMNAmountModel",
          `String$1$str$fun_toString$class_BAMNAmountModel`
        )
      `State$String$1$str$fun_toString$class_BAMNAmountModel` = tmp0_cache
    }
    return tmp0_cache.value
  }

  @LiveLiteralInfo(
    key = "String\$3\$str\$fun-toString\$class-BAMNAmountModel",
    offset = -2
  )
  /**
   * First of five separator getters that return ", " by default. Keys 3, 6, 9, 12 and 15 each own
   * a separate State, so a live edit to one separator changes only that position.
   */
  fun `String$3$str$fun_toString$class_BAMNAmountModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_BAMNAmountModel`
    }
    var tmp0_cache = `State$String$3$str$fun_toString$class_BAMNAmountModel`
    if (tmp0_cache == null) {
      tmp0_cache =
        liveLiteral(
          "String\$3\$str\$fun-toString\$class-BAMNAmountModel",
          `String$3$str$fun_toString$class_BAMNAmountModel`
        )
      `State$String$3$str$fun_toString$class_BAMNAmountModel` = tmp0_cache
    }
    return tmp0_cache.value
  }

  @LiveLiteralInfo(
    key = "String\$4\$str\$fun-toString\$class-BAMNAmountModel",
    offset = -2
  )
  /**
   * Returns limitCredit= by default, under key 4.
   */
  fun `String$4$str$fun_toString$class_BAMNAmountModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_BAMNAmountModel`
    }
    var tmp0_cache = `State$String$4$str$fun_toString$class_BAMNAmountModel`
    if (tmp0_cache == null) {
      tmp0_cache =
        liveLiteral(
          "String\$4\$str\$fun-toString\$class-BAMNAmountModel",
          `String$4$str$fun_toString$class_BAMNAmountModel`
        )
      `State$String$4$str$fun_toString$class_BAMNAmountModel` = tmp0_cache
    }
    return tmp0_cache.value
  }

  @LiveLiteralInfo(
    key = "String\$6\$str\$fun-toString\$class-BAMNAmountModel",
    offset = -2
  )
  fun `String$6$str$fun_toString$class_BAMNAmountModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_BAMNAmountModel`
    }
    var tmp0_cache = `State$String$6$str$fun_toString$class_BAMNAmountModel`
    if (tmp0_cache == null) {
      tmp0_cache =
        liveLiteral(
          "String\$6\$str\$fun-toString\$class-BAMNAmountModel",
          `String$6$str$fun_toString$class_BAMNAmountModel`
        )
      `State$String$6$str$fun_toString$class_BAMNAmountModel` = tmp0_cache
    }
    return tmp0_cache.value
  }

  @LiveLiteralInfo(
    key = "String\$7\$str\$fun-toString\$class-BAMNAmountModel",
    offset = -2
  )
  /**
   * Returns successCredit= by default, under key 7.
   */
  fun `String$7$str$fun_toString$class_BAMNAmountModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_BAMNAmountModel`
    }
    var tmp0_cache = `State$String$7$str$fun_toString$class_BAMNAmountModel`
    if (tmp0_cache == null) {
      tmp0_cache =
        liveLiteral(
          "String\$7\$str\$fun-toString\$class-BAMNAmountModel",
          `String$7$str$fun_toString$class_BAMNAmountModel`
        )
      `State$String$7$str$fun_toString$class_BAMNAmountModel` = tmp0_cache
    }
    return tmp0_cache.value
  }

  @LiveLiteralInfo(
    key = "String\$9\$str\$fun-toString\$class-BAMNAmountModel",
    offset = -2
  )
  fun `String$9$str$fun_toString$class_BAMNAmountModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_BAMNAmountModel`
    }
    var tmp0_cache = `State$String$9$str$fun_toString$class_BAMNAmountModel`
    if (tmp0_cache == null) {
      tmp0_cache =
        liveLiteral(
          "String\$9\$str\$fun-toString\$class-BAMNAmountModel",
          `String$9$str$fun_toString$class_BAMNAmountModel`
        )
      `State$String$9$str$fun_toString$class_BAMNAmountModel` = tmp0_cache
    }
    return tmp0_cache.value
  }

  @LiveLiteralInfo(
    key = "String\$10\$str\$fun-toString\$class-BAMNAmountModel",
    offset = -2
  )
  /**
   * Returns available= by default, under key 10.
   */
  fun `String$10$str$fun_toString$class_BAMNAmountModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_BAMNAmountModel`
    }
    var tmp0_cache = `State$String$10$str$fun_toString$class_BAMNAmountModel`
    if (tmp0_cache == null) {
      tmp0_cache =
        liveLiteral(
          "String\$10\$str\$fun-toString\$class-BAMNAmountModel",
          `String$10$str$fun_toString$class_BAMNAmountModel`
        )
      `State$String$10$str$fun_toString$class_BAMNAmountModel` = tmp0_cache
    }
    return tmp0_cache.value
  }

  @LiveLiteralInfo(
    key = "String\$12\$str\$fun-toString\$class-BAMNAmountModel",
    offset = -2
  )
  fun `String$12$str$fun_toString$class_BAMNAmountModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_BAMNAmountModel`
    }
    var tmp0_cache = `State$String$12$str$fun_toString$class_BAMNAmountModel`
    if (tmp0_cache == null) {
      tmp0_cache =
        liveLiteral(
          "String\$12\$str\$fun-toString\$class-BAMNAmountModel",
          `String$12$str$fun_toString$class_BAMNAmountModel`
        )
      `State$String$12$str$fun_toString$class_BAMNAmountModel` = tmp0_cache
    }
    return tmp0_cache.value
  }

  @LiveLiteralInfo(
    key = "String\$13\$str\$fun-toString\$class-BAMNAmountModel",
    offset = -2
  )
  /**
   * Returns success= by default, under key 13. Its text differs from the successCredit= label
   * under key 7, and the two keys keep separate States.
   */
  fun `String$13$str$fun_toString$class_BAMNAmountModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_BAMNAmountModel`
    }
    var tmp0_cache = `State$String$13$str$fun_toString$class_BAMNAmountModel`
    if (tmp0_cache == null) {
      tmp0_cache =
        liveLiteral(
          "String\$13\$str\$fun-toString\$class-BAMNAmountModel",
          `String$13$str$fun_toString$class_BAMNAmountModel`
        )
      `State$String$13$str$fun_toString$class_BAMNAmountModel` = tmp0_cache
    }
    return tmp0_cache.value
  }

  @LiveLiteralInfo(
    key = "String\$15\$str\$fun-toString\$class-BAMNAmountModel",
    offset = -2
  )
  fun `String$15$str$fun_toString$class_BAMNAmountModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_BAMNAmountModel`
    }
    var tmp0_cache = `State$String$15$str$fun_toString$class_BAMNAmountModel`
    if (tmp0_cache == null) {
      tmp0_cache =
        liveLiteral(
          "String\$15\$str\$fun-toString\$class-BAMNAmountModel",
          `String$15$str$fun_toString$class_BAMNAmountModel`
        )
      `State$String$15$str$fun_toString$class_BAMNAmountModel` = tmp0_cache
    }
    return tmp0_cache.value
  }

  @LiveLiteralInfo(
    key = "String\$16\$str\$fun-toString\$class-BAMNAmountModel",
    offset = -2
  )
  /**
   * Returns total= by default, under key 16, the last label before the closing parenthesis.
   */
  fun `String$16$str$fun_toString$class_BAMNAmountModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_BAMNAmountModel`
    }
    var tmp0_cache = `State$String$16$str$fun_toString$class_BAMNAmountModel`
    if (tmp0_cache == null) {
      tmp0_cache =
        liveLiteral(
          "String\$16\$str\$fun-toString\$class-BAMNAmountModel",
          `String$16$str$fun_toString$class_BAMNAmountModel`
        )
      `State$String$16$str$fun_toString$class_BAMNAmountModel` = tmp0_cache
    }
    return tmp0_cache.value
  }

  @LiveLiteralInfo(
    key = "String\$18\$str\$fun-toString\$class-BAMNAmountModel",
    offset = -2
  )
  /**
   * Returns ) by default. As with every getter here, the first enabled call stores the State and
   * later enabled calls return its current value.
   */
  fun `String$18$str$fun_toString$class_BAMNAmountModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_BAMNAmountModel`
    }
    var tmp0_cache = `State$String$18$str$fun_toString$class_BAMNAmountModel`
    if (tmp0_cache == null) {
      tmp0_cache =
        liveLiteral(
          "String\$18\$str\$fun-toString\$class-BAMNAmountModel",
          `String$18$str$fun_toString$class_BAMNAmountModel`
        )
      `State$String$18$str$fun_toString$class_BAMNAmountModel` = tmp0_cache
    }
    // Non-null at this point: it is either the State already cached or the one just stored above.
    return tmp0_cache.value
  }
}
