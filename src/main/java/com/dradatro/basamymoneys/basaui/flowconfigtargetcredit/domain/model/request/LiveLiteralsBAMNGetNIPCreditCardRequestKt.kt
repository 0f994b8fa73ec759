/*
 * Holds the default Boolean, Int and String constants whose keys name equals, hashCode and
 * toString of BAMNGetNIPCreditCardRequest, each served by a getter of matching name. Every getter
 * takes the same path. It checks the global isLiveLiteralsEnabled flag and returns its private
 * default field when the flag is off. When the flag is on, it gets a State from liveLiteral under
 * a fixed key, caches that State in the paired nullable field, and returns its value. The default
 * and cache fields are the object's only state. No call order is needed, since each getter fills
 * only its own cache.
 */
package com.dradatro.basamymoneys.basaui.flowconfigtargetcredit.domain.model.request

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values of BAMNGetNIPCreditCardRequest. While live literals are enabled each value is read
 * through a cached [State] so it can be edited at runtime; otherwise the stored default is returned.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/dev-user/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowconfigtargetcredit/domain/model/request/BAMNGetNIPCreditCardRequest.kt")
object `LiveLiterals$BAMNGetNIPCreditCardRequestKt` {

  /**
   * Default for the first equals-branch getter: returned when live literals are off, and used to
   * seed its State when they are on. It is true, unlike the six numbered branch defaults below,
   * which are false.
   */
  private var `Boolean$branch$when$fun_equals$class_BAMNGetNIPCreditCardRequest`: Boolean = true

  /**
   * Default for the when_1 branch getter. The when_2 to when_6 fields that follow hold the same
   * false value, each feeding only its own getter.
   */
  private var `Boolean$branch$when_1$fun_equals$class_BAMNGetNIPCreditCardRequest`: Boolean = false

  private var `Boolean$branch$when_2$fun_equals$class_BAMNGetNIPCreditCardRequest`: Boolean = false

  private var `Boolean$branch$when_3$fun_equals$class_BAMNGetNIPCreditCardRequest`: Boolean = false

  private var `Boolean$branch$when_4$fun_equals$class_BAMNGetNIPCreditCardRequest`: Boolean = false

  private var `Boolean$branch$when_5$fun_equals$class_BAMNGetNIPCreditCardRequest`: Boolean = false

  private var `Boolean$branch$when_6$fun_equals$class_BAMNGetNIPCreditCardRequest`: Boolean = false

  /**
   * Default for the getter keyed to equals as a whole rather than to a numbered branch. It is
   * true, like the unnumbered branch field above.
   */
  private var `Boolean$fun_equals$class_BAMNGetNIPCreditCardRequest`: Boolean = true

  /**
   * Default 31 for the first of four hashCode keys. The set_result_1 to set_result_3 fields below
   * also hold 31, so with the flag off all four getters return 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNGetNIPCreditCardRequest`: Int = 31

  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNGetNIPCreditCardRequest`: Int = 31

  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNGetNIPCreditCardRequest`: Int = 31

  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNGetNIPCreditCardRequest`: Int = 31

  /**
   * Default 8 for the getter keyed only to the class. Its annotation carries offset -1, where
   * every other key in the object carries -2.
   */
  private var `Int$class_BAMNGetNIPCreditCardRequest`: Int = 8

  /**
   * First of eleven String defaults for toString keys. Read in key-number order (0, 1, 3, 4, 6, 7,
   * 9, 10, 12, 13, 15), they join to BAMNGetNIPCreditCardRequest(idClienteBanco=, numeroContrato=,
   * bdmid=, sicu=, target=).
   */
  private var `String$0$str$fun_toString$class_BAMNGetNIPCreditCardRequest`: String = "BAMNGetNIPCreditCardRequest("

  private var `String$1$str$fun_toString$class_BAMNGetNIPCreditCardRequest`: String = "idClienteBanco="

  /**
   * Separator default. Keys 6, 9 and 12 hold the same ", " value in separate fields, so each can
   * be changed under its own key without touching the others.
   */
  private var `String$3$str$fun_toString$class_BAMNGetNIPCreditCardRequest`: String = ", "

  private var `String$4$str$fun_toString$class_BAMNGetNIPCreditCardRequest`: String = "numeroContrato="

  private var `String$6$str$fun_toString$class_BAMNGetNIPCreditCardRequest`: String = ", "

  private var `String$7$str$fun_toString$class_BAMNGetNIPCreditCardRequest`: String = "bdmid="

  private var `String$9$str$fun_toString$class_BAMNGetNIPCreditCardRequest`: String = ", "

  private var `String$10$str$fun_toString$class_BAMNGetNIPCreditCardRequest`: String = "sicu="

  private var `String$12$str$fun_toString$class_BAMNGetNIPCreditCardRequest`: String = ", "

  private var `String$13$str$fun_toString$class_BAMNGetNIPCreditCardRequest`: String = "target="

  /**
   * Closing default, last in key order.
   */
  private var `String$15$str$fun_toString$class_BAMNGetNIPCreditCardRequest`: String = ")"

  /**
   * Cache for the State bound to the first equals-branch key; it stays null until that getter runs
   * once with live literals on. Each of the 24 default fields above pairs with exactly one of
   * these State fields, matched by the name after the State$ prefix.
   */
  private var `State$Boolean$branch$when$fun_equals$class_BAMNGetNIPCreditCardRequest`: State<Boolean>? = null

  private var `State$Boolean$branch$when_1$fun_equals$class_BAMNGetNIPCreditCardRequest`: State<Boolean>? = null

  private var `State$Boolean$branch$when_2$fun_equals$class_BAMNGetNIPCreditCardRequest`: State<Boolean>? = null

  private var `State$Boolean$branch$when_3$fun_equals$class_BAMNGetNIPCreditCardRequest`: State<Boolean>? = null

  private var `State$Boolean$branch$when_4$fun_equals$class_BAMNGetNIPCreditCardRequest`: State<Boolean>? = null

  private var `State$Boolean$branch$when_5$fun_equals$class_BAMNGetNIPCreditCardRequest`: State<Boolean>? = null

  private var `State$Boolean$branch$when_6$fun_equals$class_BAMNGetNIPCreditCardRequest`: State<Boolean>? = null

  /**
   * Once set, this cache is used only while the flag stays on. With the flag off, the getter
   * returns the default field even if this field is non-null.
   */
  private var `State$Boolean$fun_equals$class_BAMNGetNIPCreditCardRequest`: State<Boolean>? = null

  /**
   * Caches for the four hashCode keys. They are filled independently, so one may be set while the
   * others are still null.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNGetNIPCreditCardRequest`: State<Int>? = null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNGetNIPCreditCardRequest`: State<Int>? = null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNGetNIPCreditCardRequest`: State<Int>? = null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNGetNIPCreditCardRequest`: State<Int>? = null

  private var `State$Int$class_BAMNGetNIPCreditCardRequest`: State<Int>? = null

  /**
   * Caches for the eleven toString keys. Each getter fills only its own, so States are created one
   * by one, as each string is first read with the flag on.
   */
  private var `State$String$0$str$fun_toString$class_BAMNGetNIPCreditCardRequest`: State<String>? = null

  private var `State$String$1$str$fun_toString$class_BAMNGetNIPCreditCardRequest`: State<String>? = null

  private var `State$String$3$str$fun_toString$class_BAMNGetNIPCreditCardRequest`: State<String>? = null

  private var `State$String$4$str$fun_toString$class_BAMNGetNIPCreditCardRequest`: State<String>? = null

  private var `State$String$6$str$fun_toString$class_BAMNGetNIPCreditCardRequest`: State<String>? = null

  private var `State$String$7$str$fun_toString$class_BAMNGetNIPCreditCardRequest`: State<String>? = null

  private var `State$String$9$str$fun_toString$class_BAMNGetNIPCreditCardRequest`: State<String>? = null

  private var `State$String$10$str$fun_toString$class_BAMNGetNIPCreditCardRequest`: State<String>? = null

  private var `State$String$12$str$fun_toString$class_BAMNGetNIPCreditCardRequest`: State<String>? = null

  private var `State$String$13$str$fun_toString$class_BAMNGetNIPCreditCardRequest`: State<String>? = null

  private var `State$String$15$str$fun_toString$class_BAMNGetNIPCreditCardRequest`: State<String>? = null

  /**
   * Returns the equals-branch Boolean. With the flag off, this is the default field (true). With
   * it on, the first call asks liveLiteral for a State under the key below, seeded with that
   * default, and later calls read the cached State. The key in this annotation and the string
   * passed to liveLiteral are identical, with hyphens where the function name has underscores.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BAMNGetNIPCreditCardRequest", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_BAMNGetNIPCreditCardRequest`(): Boolean {
    // The flag is checked on every call, not once. If it is turned off later, the getter falls
    // back to the default field on the next call.
    if (!isLiveLiteralsEnabled) {
      // No State is created on this path, so the cache field keeps whatever it held.
      return `Boolean$branch$when$fun_equals$class_BAMNGetNIPCreditCardRequest`
    }
    // Copied into a local because the cache is a mutable property. Kotlin cannot smart-cast the
    // property to non-null after the null check, but it can smart-cast the local.
    var state = `State$Boolean$branch$when$fun_equals$class_BAMNGetNIPCreditCardRequest`
    if (state == null) {
      // liveLiteral receives the key and the current default. The default only seeds the State, so
      // the State's value may later differ from the field.
      state = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-BAMNGetNIPCreditCardRequest",
        `Boolean$branch$when$fun_equals$class_BAMNGetNIPCreditCardRequest`
      )
      // Stored so that later enabled calls skip liveLiteral and read the same State.
      `State$Boolean$branch$when$fun_equals$class_BAMNGetNIPCreditCardRequest` = state
    }
    // Returns the State's current value, which stays equal to the seeded default until the State
    // under this key is updated.
    return state.value
  }

  /**
   * Same path for the when_1 branch key. With the flag off it returns false from its field; with
   * it on, it seeds its State with false on the first call and reads that State afterwards.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BAMNGetNIPCreditCardRequest", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_BAMNGetNIPCreditCardRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_BAMNGetNIPCreditCardRequest`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_BAMNGetNIPCreditCardRequest`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-BAMNGetNIPCreditCardRequest",
        `Boolean$branch$when_1$fun_equals$class_BAMNGetNIPCreditCardRequest`
      )
      // Fills only this key's cache; the other branch caches stay null until their own getters
      // run.
      `State$Boolean$branch$when_1$fun_equals$class_BAMNGetNIPCreditCardRequest` = state
    }
    return state.value
  }

  /**
   * when_2 branch getter: same flow, default false, with its own key and cache, so a change under
   * this key leaves the other branches unchanged.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BAMNGetNIPCreditCardRequest", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_BAMNGetNIPCreditCardRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_BAMNGetNIPCreditCardRequest`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_BAMNGetNIPCreditCardRequest`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-BAMNGetNIPCreditCardRequest",
        `Boolean$branch$when_2$fun_equals$class_BAMNGetNIPCreditCardRequest`
      )
      `State$Boolean$branch$when_2$fun_equals$class_BAMNGetNIPCreditCardRequest` = state
    }
    return state.value
  }

  /**
   * when_3 branch getter. With the flag off it returns false; with it on, it returns the value of
   * the State stored in its own cache field.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-BAMNGetNIPCreditCardRequest", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_BAMNGetNIPCreditCardRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_BAMNGetNIPCreditCardRequest`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_BAMNGetNIPCreditCardRequest`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-3\$fun-equals\$class-BAMNGetNIPCreditCardRequest",
        `Boolean$branch$when_3$fun_equals$class_BAMNGetNIPCreditCardRequest`
      )
      `State$Boolean$branch$when_3$fun_equals$class_BAMNGetNIPCreditCardRequest` = state
    }
    return state.value
  }

  /**
   * when_4 branch getter. Its key differs from its neighbours only in the branch number, and both
   * copies of the key string within this getter must match each other.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-BAMNGetNIPCreditCardRequest", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_BAMNGetNIPCreditCardRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_BAMNGetNIPCreditCardRequest`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_BAMNGetNIPCreditCardRequest`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-4\$fun-equals\$class-BAMNGetNIPCreditCardRequest",
        `Boolean$branch$when_4$fun_equals$class_BAMNGetNIPCreditCardRequest`
      )
      `State$Boolean$branch$when_4$fun_equals$class_BAMNGetNIPCreditCardRequest` = state
    }
    return state.value
  }

  /**
   * when_5 branch getter, default false, following the same check, create, cache and read order as
   * the branches above.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-BAMNGetNIPCreditCardRequest", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_BAMNGetNIPCreditCardRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_BAMNGetNIPCreditCardRequest`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_BAMNGetNIPCreditCardRequest`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-5\$fun-equals\$class-BAMNGetNIPCreditCardRequest",
        `Boolean$branch$when_5$fun_equals$class_BAMNGetNIPCreditCardRequest`
      )
      `State$Boolean$branch$when_5$fun_equals$class_BAMNGetNIPCreditCardRequest` = state
    }
    return state.value
  }

  /**
   * Last of the seven branch getters (when, when_1 to when_6); all but the first default to false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-BAMNGetNIPCreditCardRequest", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_BAMNGetNIPCreditCardRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_BAMNGetNIPCreditCardRequest`
    }
    var state = `State$Boolean$branch$when_6$fun_equals$class_BAMNGetNIPCreditCardRequest`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-6\$fun-equals\$class-BAMNGetNIPCreditCardRequest",
        `Boolean$branch$when_6$fun_equals$class_BAMNGetNIPCreditCardRequest`
      )
      `State$Boolean$branch$when_6$fun_equals$class_BAMNGetNIPCreditCardRequest` = state
    }
    return state.value
  }

  /**
   * Getter for the equals-level key, default true. It uses the same flag check, lazy State
   * creation and caching as the branch getters.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BAMNGetNIPCreditCardRequest", offset = -2)
  fun `Boolean$fun_equals$class_BAMNGetNIPCreditCardRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_BAMNGetNIPCreditCardRequest`
    }
    var state = `State$Boolean$fun_equals$class_BAMNGetNIPCreditCardRequest`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$fun-equals\$class-BAMNGetNIPCreditCardRequest",
        `Boolean$fun_equals$class_BAMNGetNIPCreditCardRequest`
      )
      `State$Boolean$fun_equals$class_BAMNGetNIPCreditCardRequest` = state
    }
    return state.value
  }

  /**
   * First hashCode getter. With the flag off it returns 31. With the flag on, the first call seeds
   * a State with 31 and caches it; later calls return that State's value, so if the State under
   * this key becomes 37, the getter returns 37 from then on.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNGetNIPCreditCardRequest", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNGetNIPCreditCardRequest`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNGetNIPCreditCardRequest`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNGetNIPCreditCardRequest`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNGetNIPCreditCardRequest",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNGetNIPCreditCardRequest`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNGetNIPCreditCardRequest` = state
    }
    return state.value
  }

  /**
   * Second hashCode getter (set_result_1), default 31. Its State and cache are separate from the
   * first, so the two values can diverge.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNGetNIPCreditCardRequest", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNGetNIPCreditCardRequest`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNGetNIPCreditCardRequest`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNGetNIPCreditCardRequest`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNGetNIPCreditCardRequest",
        `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNGetNIPCreditCardRequest`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNGetNIPCreditCardRequest` = state
    }
    return state.value
  }

  /**
   * Third hashCode getter (set_result_2), default 31, same lazy State path with its own key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BAMNGetNIPCreditCardRequest", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNGetNIPCreditCardRequest`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNGetNIPCreditCardRequest`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNGetNIPCreditCardRequest`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BAMNGetNIPCreditCardRequest",
        `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNGetNIPCreditCardRequest`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNGetNIPCreditCardRequest` = state
    }
    return state.value
  }

  /**
   * Fourth hashCode getter (set_result_3), default 31, last of the four Int keys sharing that
   * value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-BAMNGetNIPCreditCardRequest", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNGetNIPCreditCardRequest`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNGetNIPCreditCardRequest`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNGetNIPCreditCardRequest`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-BAMNGetNIPCreditCardRequest",
        `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNGetNIPCreditCardRequest`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNGetNIPCreditCardRequest` = state
    }
    return state.value
  }

  /**
   * Class-level Int getter, default 8. It is annotated with offset -1 rather than -2 but otherwise
   * follows the same lazy State path.
   */
  @LiveLiteralInfo(key = "Int\$class-BAMNGetNIPCreditCardRequest", offset = -1)
  fun `Int$class_BAMNGetNIPCreditCardRequest`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BAMNGetNIPCreditCardRequest`
    }
    var state = `State$Int$class_BAMNGetNIPCreditCardRequest`
    if (state == null) {
      state = liveLiteral(
        "Int\$class-BAMNGetNIPCreditCardRequest",
        `Int$class_BAMNGetNIPCreditCardRequest`
      )
      `State$Int$class_BAMNGetNIPCreditCardRequest` = state
    }
    return state.value
  }

  /**
   * Returns the opening toString text. With the flag off this is "BAMNGetNIPCreditCardRequest(";
   * with it on, it is the value of the State seeded with that text.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BAMNGetNIPCreditCardRequest", offset = -2)
  fun `String$0$str$fun_toString$class_BAMNGetNIPCreditCardRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_BAMNGetNIPCreditCardRequest`
    }
    var state = `State$String$0$str$fun_toString$class_BAMNGetNIPCreditCardRequest`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$fun-toString\$class-BAMNGetNIPCreditCardRequest",
        `String$0$str$fun_toString$class_BAMNGetNIPCreditCardRequest`
      )
      `State$String$0$str$fun_toString$class_BAMNGetNIPCreditCardRequest` = state
    }
    return state.value
  }

  /**
   * Key 1 getter, default "idClienteBanco=". It reads through its own State only when the flag is
   * on.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BAMNGetNIPCreditCardRequest", offset = -2)
  fun `String$1$str$fun_toString$class_BAMNGetNIPCreditCardRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_BAMNGetNIPCreditCardRequest`
    }
    var state = `State$String$1$str$fun_toString$class_BAMNGetNIPCreditCardRequest`
    if (state == null) {
      state = liveLiteral(
        "String\$1\$str\$fun-toString\$class-BAMNGetNIPCreditCardRequest",
        `String$1$str$fun_toString$class_BAMNGetNIPCreditCardRequest`
      )
      `State$String$1$str$fun_toString$class_BAMNGetNIPCreditCardRequest` = state
    }
    return state.value
  }

  /**
   * Key 3 getter, first of the four ", " separators, each cached under its own key.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BAMNGetNIPCreditCardRequest", offset = -2)
  fun `String$3$str$fun_toString$class_BAMNGetNIPCreditCardRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_BAMNGetNIPCreditCardRequest`
    }
    var state = `State$String$3$str$fun_toString$class_BAMNGetNIPCreditCardRequest`
    if (state == null) {
      state = liveLiteral(
        "String\$3\$str\$fun-toString\$class-BAMNGetNIPCreditCardRequest",
        `String$3$str$fun_toString$class_BAMNGetNIPCreditCardRequest`
      )
      `State$String$3$str$fun_toString$class_BAMNGetNIPCreditCardRequest` = state
    }
    return state.value
  }

  /**
   * Key 4 getter, default "numeroContrato=", following the same path.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-BAMNGetNIPCreditCardRequest", offset = -2)
  fun `String$4$str$fun_toString$class_BAMNGetNIPCreditCardRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_BAMNGetNIPCreditCardRequest`
    }
    var state = `State$String$4$str$fun_toString$class_BAMNGetNIPCreditCardRequest`
    if (state == null) {
      state = liveLiteral(
        "String\$4\$str\$fun-toString\$class-BAMNGetNIPCreditCardRequest",
        `String$4$str$fun_toString$class_BAMNGetNIPCreditCardRequest`
      )
      `State$String$4$str$fun_toString$class_BAMNGetNIPCreditCardRequest` = state
    }
    return state.value
  }

  /**
   * Key 6 getter, second ", " separator. Its value can differ from key 3 once either State is
   * updated.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-BAMNGetNIPCreditCardRequest", offset = -2)
  fun `String$6$str$fun_toString$class_BAMNGetNIPCreditCardRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_BAMNGetNIPCreditCardRequest`
    }
    var state = `State$String$6$str$fun_toString$class_BAMNGetNIPCreditCardRequest`
    if (state == null) {
      state = liveLiteral(
        "String\$6\$str\$fun-toString\$class-BAMNGetNIPCreditCardRequest",
        `String$6$str$fun_toString$class_BAMNGetNIPCreditCardRequest`
      )
      `State$String$6$str$fun_toString$class_BAMNGetNIPCreditCardRequest` = state
    }
    return state.value
  }

  /**
   * Key 7 getter, default "bdmid=".
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-BAMNGetNIPCreditCardRequest", offset = -2)
  fun `String$7$str$fun_toString$class_BAMNGetNIPCreditCardRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_BAMNGetNIPCreditCardRequest`
    }
    var state = `State$String$7$str$fun_toString$class_BAMNGetNIPCreditCardRequest`
    if (state == null) {
      state = liveLiteral(
        "String\$7\$str\$fun-toString\$class-BAMNGetNIPCreditCardRequest",
        `String$7$str$fun_toString$class_BAMNGetNIPCreditCardRequest`
      )
      `State$String$7$str$fun_toString$class_BAMNGetNIPCreditCardRequest` = state
    }
    return state.value
  }

  /**
   * Key 9 getter, third ", " separator.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-BAMNGetNIPCreditCardRequest", offset = -2)
  fun `String$9$str$fun_toString$class_BAMNGetNIPCreditCardRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_BAMNGetNIPCreditCardRequest`
    }
    var state = `State$String$9$str$fun_toString$class_BAMNGetNIPCreditCardRequest`
    if (state == null) {
      state = liveLiteral(
        "String\$9\$str\$fun-toString\$class-BAMNGetNIPCreditCardRequest",
        `String$9$str$fun_toString$class_BAMNGetNIPCreditCardRequest`
      )
      `State$String$9$str$fun_toString$class_BAMNGetNIPCreditCardRequest` = state
    }
    return state.value
  }

  /**
   * Key 10 getter, default "sicu=".
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-BAMNGetNIPCreditCardRequest", offset = -2)
  fun `String$10$str$fun_toString$class_BAMNGetNIPCreditCardRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_BAMNGetNIPCreditCardRequest`
    }
    var state = `State$String$10$str$fun_toString$class_BAMNGetNIPCreditCardRequest`
    if (state == null) {
      state = liveLiteral(
        "String\$10\$str\$fun-toString\$class-BAMNGetNIPCreditCardRequest",
        `String$10$str$fun_toString$class_BAMNGetNIPCreditCardRequest`
      )
      `State$String$10$str$fun_toString$class_BAMNGetNIPCreditCardRequest` = state
    }
    return state.value
  }

  /**
   * Key 12 getter, fourth and last ", " separator.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-BAMNGetNIPCreditCardRequest", offset = -2)
  fun `String$12$str$fun_toString$class_BAMNGetNIPCreditCardRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_BAMNGetNIPCreditCardRequest`
    }
    var state = `State$String$12$str$fun_toString$class_BAMNGetNIPCreditCardRequest`
    if (state == null) {
      state = liveLiteral(
        "String\$12\$str\$fun-toString\$class-BAMNGetNIPCreditCardRequest",
        `String$12$str$fun_toString$class_BAMNGetNIPCreditCardRequest`
      )
      `State$String$12$str$fun_toString$class_BAMNGetNIPCreditCardRequest` = state
    }
    return state.value
  }

  /**
   * Key 13 getter, default "target=".
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-BAMNGetNIPCreditCardRequest", offset = -2)
  fun `String$13$str$fun_toString$class_BAMNGetNIPCreditCardRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_BAMNGetNIPCreditCardRequest`
    }
    var state = `State$String$13$str$fun_toString$class_BAMNGetNIPCreditCardRequest`
    if (state == null) {
      state = liveLiteral(
        "String\$13\$str\$fun-toString\$class-BAMNGetNIPCreditCardRequest",
        `String$13$str$fun_toString$class_BAMNGetNIPCreditCardRequest`
      )
      `State$String$13$str$fun_toString$class_BAMNGetNIPCreditCardRequest` = state
    }
    return state.value
  }

  /**
   * Last toString getter, default ")". Like the others, it creates its State only on the first
   * enabled call, so a run that never reaches it leaves its cache null.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-BAMNGetNIPCreditCardRequest", offset = -2)
  fun `String$15$str$fun_toString$class_BAMNGetNIPCreditCardRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_BAMNGetNIPCreditCardRequest`
    }
    var state = `State$String$15$str$fun_toString$class_BAMNGetNIPCreditCardRequest`
    if (state == null) {
      state = liveLiteral(
        "String\$15\$str\$fun-toString\$class-BAMNGetNIPCreditCardRequest",
        `String$15$str$fun_toString$class_BAMNGetNIPCreditCardRequest`
      )
      `State$String$15$str$fun_toString$class_BAMNGetNIPCreditCardRequest` = state
    }
    // Reads .value on each call rather than keeping the String, so an update to the State appears
    // on the next call.
    return state.value
  }
}
