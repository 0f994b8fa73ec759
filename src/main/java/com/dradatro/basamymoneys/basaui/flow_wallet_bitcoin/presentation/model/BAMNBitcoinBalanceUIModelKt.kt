/*
 * Keeps one default value per literal, keyed by names that point to the equals, hashCode and
 * toString of BAMNBitcoinBalanceUIModel, and hands each out through a getter of the same name.
 * Each getter first reads isLiveLiteralsEnabled, and when it is false the getter returns the
 * private field and never builds a State. When it is true, the first call asks liveLiteral for a
 * State under the literal's key, seeded with the field, and caches it in the paired State field.
 * Later enabled calls return that cached State's value. The only shared state is these private
 * field pairs inside the singleton object.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Tags the object with the source file its literals belong to. The opt-in below is needed because
 * liveLiteral and isLiveLiteralsEnabled are declared as internal Compose API.
 */
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_wallet_bitcoin/presentation/model/BAMNBitcoinBalanceUIModel.kt")
@OptIn(InternalComposeApi::class)
object `LiveLiterals$BAMNBitcoinBalanceUIModelKt` {
  /**
   * This is the value returned while live literals are off, and the seed for the State below when
   * they are on. Nothing in this object reassigns it, so it stays 0.
   */
  private var `Int$class_BAMNBitcoinBalanceUIModel`: Int = 0
  /**
   * Stays null until the first getter call made with live literals on. From then on it holds the
   * State the getter reads, so liveLiteral is not called again for this key.
   */
  private var `State$Int$class_BAMNBitcoinBalanceUIModel`: State<Int>? = null

  // fun equals
  private var `Boolean$branch$when$fun_equals$class_BAMNBitcoinBalanceUIModel`: Boolean = true
  /**
   * Each State field in this object pairs with the plain field just above it and follows the same
   * rule: it stays null until its getter first runs with live literals on.
   */
  private var `State$Boolean$branch$when$fun_equals$class_BAMNBitcoinBalanceUIModel`: State<Boolean>? = null
  /**
   * The five branch defaults are one true (the plain when key) and four false (when-1 to when-4).
   * With live literals off, those are exactly the values their getters return.
   */
  private var `Boolean$branch$when_1$fun_equals$class_BAMNBitcoinBalanceUIModel`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_BAMNBitcoinBalanceUIModel`: State<Boolean>? = null
  private var `Boolean$branch$when_2$fun_equals$class_BAMNBitcoinBalanceUIModel`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_BAMNBitcoinBalanceUIModel`: State<Boolean>? = null
  private var `Boolean$branch$when_3$fun_equals$class_BAMNBitcoinBalanceUIModel`: Boolean = false
  private var `State$Boolean$branch$when_3$fun_equals$class_BAMNBitcoinBalanceUIModel`: State<Boolean>? = null
  private var `Boolean$branch$when_4$fun_equals$class_BAMNBitcoinBalanceUIModel`: Boolean = false
  private var `State$Boolean$branch$when_4$fun_equals$class_BAMNBitcoinBalanceUIModel`: State<Boolean>? = null
  /**
   * Default for the equals literal whose key has no branch part. It is true, like the plain when
   * branch.
   */
  private var `Boolean$fun_equals$class_BAMNBitcoinBalanceUIModel`: Boolean = true
  private var `State$Boolean$fun_equals$class_BAMNBitcoinBalanceUIModel`: State<Boolean>? = null

  // fun hashCode
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNBitcoinBalanceUIModel`: Int = 31
  /**
   * Both hashCode literals default to 31. With live literals off, each getter returns 31 straight
   * from its field. With them on, it returns whatever its State holds, which starts at 31.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNBitcoinBalanceUIModel`: State<Int>? = null
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNBitcoinBalanceUIModel`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNBitcoinBalanceUIModel`: State<Int>? = null

  // fun toString
  private var `String$0$str$fun_toString$class_BAMNBitcoinBalanceUIModel`: String = "BAMNBitcoinBalanceUIModel("
  /**
   * Read in key order 0, 1, 3, 4, 6, 7, 9, the defaults are the class name with an opening
   * parenthesis, btcBalance=, a comma separator, mxnBalance=, a comma separator,
   * precioUnitarioCriptoDivisa= and a closing parenthesis. The numbering skips 2, 5 and 8, and no
   * literal is kept for those slots.
   */
  private var `State$String$0$str$fun_toString$class_BAMNBitcoinBalanceUIModel`: State<String>? = null
  private var `String$1$str$fun_toString$class_BAMNBitcoinBalanceUIModel`: String = "btcBalance="
  private var `State$String$1$str$fun_toString$class_BAMNBitcoinBalanceUIModel`: State<String>? = null
  /**
   * The keys for slots 3 and 6 are distinct even though both defaults are a comma and a space.
   * Each separator therefore gets its own State and can hold a value apart from the other.
   */
  private var `String$3$str$fun_toString$class_BAMNBitcoinBalanceUIModel`: String = ", "
  private var `State$String$3$str$fun_toString$class_BAMNBitcoinBalanceUIModel`: State<String>? = null
  private var `String$4$str$fun_toString$class_BAMNBitcoinBalanceUIModel`: String = "mxnBalance="
  private var `State$String$4$str$fun_toString$class_BAMNBitcoinBalanceUIModel`: State<String>? = null
  private var `String$6$str$fun_toString$class_BAMNBitcoinBalanceUIModel`: String = ", "
  private var `State$String$6$str$fun_toString$class_BAMNBitcoinBalanceUIModel`: State<String>? = null
  private var `String$7$str$fun_toString$class_BAMNBitcoinBalanceUIModel`: String = "precioUnitarioCriptoDivisa="
  private var `State$String$7$str$fun_toString$class_BAMNBitcoinBalanceUIModel`: State<String>? = null
  private var `String$9$str$fun_toString$class_BAMNBitcoinBalanceUIModel`: String = ")"
  private var `State$String$9$str$fun_toString$class_BAMNBitcoinBalanceUIModel`: State<String>? = null

  /**
   * Returns 0 from the field when live literals are off. Otherwise it returns the cached State's
   * value, creating that State on the first enabled call.
   */
  @LiveLiteralInfo(key = "Int\$class-BAMNBitcoinBalanceUIModel", offset = -1)
  fun `Int$class_BAMNBitcoinBalanceUIModel`(): Int {
    // The flag is checked on every call, not just the first. If it is off later, the getter falls
    // back to the field even after a State was cached.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BAMNBitcoinBalanceUIModel`
    }
    // Copied into a local so the null check and the final value read act on one reference.
    var state = `State$Int$class_BAMNBitcoinBalanceUIModel`
    if (state == null) {
      // The key passed here matches the key in the annotation above. The field only seeds the
      // State on this call, and after that the getter does not read the field while live literals
      // stay on.
      state = liveLiteral("Int\$class-BAMNBitcoinBalanceUIModel", `Int$class_BAMNBitcoinBalanceUIModel`)
      // Storing the State here is what keeps later calls from calling liveLiteral again.
      `State$Int$class_BAMNBitcoinBalanceUIModel` = state
    }
    // Reading value from a Compose State during composition registers a read, so a change to that
    // State can trigger recomposition.
    return state.value
  }

  /**
   * Same lookup as the Int getter, under the plain when key of the equals literals. It returns
   * true while live literals are off.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BAMNBitcoinBalanceUIModel", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_BAMNBitcoinBalanceUIModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_BAMNBitcoinBalanceUIModel`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_BAMNBitcoinBalanceUIModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-BAMNBitcoinBalanceUIModel", `Boolean$branch$when$fun_equals$class_BAMNBitcoinBalanceUIModel`)
      `State$Boolean$branch$when$fun_equals$class_BAMNBitcoinBalanceUIModel` = state
    }
    return state.value
  }

  /**
   * With live literals off it returns false from its field. With them on, the first call creates
   * the State for the when-1 key, seeded with false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BAMNBitcoinBalanceUIModel", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_BAMNBitcoinBalanceUIModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_BAMNBitcoinBalanceUIModel`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_BAMNBitcoinBalanceUIModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-BAMNBitcoinBalanceUIModel", `Boolean$branch$when_1$fun_equals$class_BAMNBitcoinBalanceUIModel`)
      `State$Boolean$branch$when_1$fun_equals$class_BAMNBitcoinBalanceUIModel` = state
    }
    return state.value
  }

  /**
   * Works like the when-1 getter but under the when-2 key, with its own State and a default of
   * false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BAMNBitcoinBalanceUIModel", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_BAMNBitcoinBalanceUIModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_BAMNBitcoinBalanceUIModel`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_BAMNBitcoinBalanceUIModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-BAMNBitcoinBalanceUIModel", `Boolean$branch$when_2$fun_equals$class_BAMNBitcoinBalanceUIModel`)
      `State$Boolean$branch$when_2$fun_equals$class_BAMNBitcoinBalanceUIModel` = state
    }
    return state.value
  }

  /**
   * Under the when-3 key, default false. Its State is created separately from the other branch
   * literals, so changing one leaves the rest unchanged.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-BAMNBitcoinBalanceUIModel", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_BAMNBitcoinBalanceUIModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_BAMNBitcoinBalanceUIModel`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_BAMNBitcoinBalanceUIModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-BAMNBitcoinBalanceUIModel", `Boolean$branch$when_3$fun_equals$class_BAMNBitcoinBalanceUIModel`)
      `State$Boolean$branch$when_3$fun_equals$class_BAMNBitcoinBalanceUIModel` = state
    }
    return state.value
  }

  /**
   * The last branch getter, under the when-4 key, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-BAMNBitcoinBalanceUIModel", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_BAMNBitcoinBalanceUIModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_BAMNBitcoinBalanceUIModel`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_BAMNBitcoinBalanceUIModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-BAMNBitcoinBalanceUIModel", `Boolean$branch$when_4$fun_equals$class_BAMNBitcoinBalanceUIModel`)
      `State$Boolean$branch$when_4$fun_equals$class_BAMNBitcoinBalanceUIModel` = state
    }
    return state.value
  }

  /**
   * Default true. Its key names equals without a branch, unlike the five branch getters above it.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BAMNBitcoinBalanceUIModel", offset = -2)
  fun `Boolean$fun_equals$class_BAMNBitcoinBalanceUIModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_BAMNBitcoinBalanceUIModel`
    }
    var state = `State$Boolean$fun_equals$class_BAMNBitcoinBalanceUIModel`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-BAMNBitcoinBalanceUIModel", `Boolean$fun_equals$class_BAMNBitcoinBalanceUIModel`)
      `State$Boolean$fun_equals$class_BAMNBitcoinBalanceUIModel` = state
    }
    return state.value
  }

  /**
   * Returns 31 with live literals off. With them on, the first call seeds a State with 31 under
   * the set-result key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNBitcoinBalanceUIModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNBitcoinBalanceUIModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNBitcoinBalanceUIModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNBitcoinBalanceUIModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNBitcoinBalanceUIModel", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNBitcoinBalanceUIModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNBitcoinBalanceUIModel` = state
    }
    return state.value
  }

  /**
   * Same steps as the getter above but for the set-result-1 key. The two States are separate, so
   * one can change without the other.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNBitcoinBalanceUIModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNBitcoinBalanceUIModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNBitcoinBalanceUIModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNBitcoinBalanceUIModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNBitcoinBalanceUIModel", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNBitcoinBalanceUIModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNBitcoinBalanceUIModel` = state
    }
    return state.value
  }

  /**
   * Slot 0 of the toString literals. With live literals off it returns the class name followed by
   * an opening parenthesis.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BAMNBitcoinBalanceUIModel", offset = -2)
  fun `String$0$str$fun_toString$class_BAMNBitcoinBalanceUIModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_BAMNBitcoinBalanceUIModel`
    }
    var state = `State$String$0$str$fun_toString$class_BAMNBitcoinBalanceUIModel`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-BAMNBitcoinBalanceUIModel", `String$0$str$fun_toString$class_BAMNBitcoinBalanceUIModel`)
      `State$String$0$str$fun_toString$class_BAMNBitcoinBalanceUIModel` = state
    }
    return state.value
  }

  /**
   * Slot 1, default btcBalance=, looked up and cached the same way as slot 0.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BAMNBitcoinBalanceUIModel", offset = -2)
  fun `String$1$str$fun_toString$class_BAMNBitcoinBalanceUIModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_BAMNBitcoinBalanceUIModel`
    }
    var state = `State$String$1$str$fun_toString$class_BAMNBitcoinBalanceUIModel`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-BAMNBitcoinBalanceUIModel", `String$1$str$fun_toString$class_BAMNBitcoinBalanceUIModel`)
      `State$String$1$str$fun_toString$class_BAMNBitcoinBalanceUIModel` = state
    }
    return state.value
  }

  /**
   * Slot 3, a comma and a space by default. Its State is separate from slot 6 even though the
   * defaults match.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BAMNBitcoinBalanceUIModel", offset = -2)
  fun `String$3$str$fun_toString$class_BAMNBitcoinBalanceUIModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_BAMNBitcoinBalanceUIModel`
    }
    var state = `State$String$3$str$fun_toString$class_BAMNBitcoinBalanceUIModel`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-BAMNBitcoinBalanceUIModel", `String$3$str$fun_toString$class_BAMNBitcoinBalanceUIModel`)
      `State$String$3$str$fun_toString$class_BAMNBitcoinBalanceUIModel` = state
    }
    return state.value
  }

  /**
   * Slot 4, default mxnBalance=, returned from the field while live literals are off.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-BAMNBitcoinBalanceUIModel", offset = -2)
  fun `String$4$str$fun_toString$class_BAMNBitcoinBalanceUIModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_BAMNBitcoinBalanceUIModel`
    }
    var state = `State$String$4$str$fun_toString$class_BAMNBitcoinBalanceUIModel`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-BAMNBitcoinBalanceUIModel", `String$4$str$fun_toString$class_BAMNBitcoinBalanceUIModel`)
      `State$String$4$str$fun_toString$class_BAMNBitcoinBalanceUIModel` = state
    }
    return state.value
  }

  /**
   * Slot 6, the second comma separator. It is seeded with the same default as slot 3 but cached in
   * its own State field.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-BAMNBitcoinBalanceUIModel", offset = -2)
  fun `String$6$str$fun_toString$class_BAMNBitcoinBalanceUIModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_BAMNBitcoinBalanceUIModel`
    }
    var state = `State$String$6$str$fun_toString$class_BAMNBitcoinBalanceUIModel`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-BAMNBitcoinBalanceUIModel", `String$6$str$fun_toString$class_BAMNBitcoinBalanceUIModel`)
      `State$String$6$str$fun_toString$class_BAMNBitcoinBalanceUIModel` = state
    }
    return state.value
  }

  /**
   * Slot 7, default precioUnitarioCriptoDivisa=, created under its own key on the first enabled
   * call.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-BAMNBitcoinBalanceUIModel", offset = -2)
  fun `String$7$str$fun_toString$class_BAMNBitcoinBalanceUIModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_BAMNBitcoinBalanceUIModel`
    }
    var state = `State$String$7$str$fun_toString$class_BAMNBitcoinBalanceUIModel`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-BAMNBitcoinBalanceUIModel", `String$7$str$fun_toString$class_BAMNBitcoinBalanceUIModel`)
      `State$String$7$str$fun_toString$class_BAMNBitcoinBalanceUIModel` = state
    }
    return state.value
  }

  /**
   * Slot 9, the highest-numbered literal kept, defaulting to a closing parenthesis.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-BAMNBitcoinBalanceUIModel", offset = -2)
  fun `String$9$str$fun_toString$class_BAMNBitcoinBalanceUIModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_BAMNBitcoinBalanceUIModel`
    }
    var state = `State$String$9$str$fun_toString$class_BAMNBitcoinBalanceUIModel`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-BAMNBitcoinBalanceUIModel", `String$9$str$fun_toString$class_BAMNBitcoinBalanceUIModel`)
      `State$String$9$str$fun_toString$class_BAMNBitcoinBalanceUIModel` = state
    }
    return state.value
  }
}
