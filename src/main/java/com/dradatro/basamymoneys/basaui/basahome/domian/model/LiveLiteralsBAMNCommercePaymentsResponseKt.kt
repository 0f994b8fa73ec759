/*
 * Holds the Boolean, Int and String constants that its keys tie to equals, hashCode and toString
 * of BAMNCommercePaymentsResponse and its nested BAMNPaymentRawModel, each behind a no-argument
 * getter. Each literal has three parts that work together: a private var holding the default, a
 * nullable State cache, and a getter whose annotation carries the lookup key. Each getter checks
 * isLiveLiteralsEnabled on each call. When the flag is off, it returns the var. When the flag is
 * on, the first call fetches a State from liveLiteral and caches it, and later calls read that
 * State's value. All fields are private, so callers reach a literal only through its getter.
 */
package com.dradatro.basamymoneys.basaui.basahome.domian.model

import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal is returned as-is unless live literals are enabled; then it is read
// through a lazily created State so the tooling can change it at runtime.
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/basahome/domian/model/BAMNCommercePaymentsResponse.kt")
internal object `LiveLiterals$BAMNCommercePaymentsResponseKt` {
  /**
   * State caches start null, and each getter fills its own cache on the first enabled call that
   * finds it null. Nothing in this object resets a cache. Each cache pairs with one getter and one
   * default var whose names match it once the State$Type$ prefix is dropped; this cache serves
   * Boolean$branch$when$fun_equals$class_BAMNCommercePaymentsResponse.
   */
  private var `State$Boolean$branch$when$fun_equals$class_BAMNCommercePaymentsResponse`:
      androidx.compose.runtime.State<Boolean>? =
        null;
  /**
   * This is the BAMNPaymentRawModel counterpart of the cache above. The class segment in the name
   * keeps the two apart, so filling one leaves the other null.
   */
  private var `State$Boolean$branch$when$fun_equals$class_BAMNPaymentRawModel$class_BAMNCommercePaymentsResponse`:
      androidx.compose.runtime.State<Boolean>? =
        null;
  /**
   * Each numbered branch gets its own cache for each class that has it. Caches whose defaults are
   * equal are never merged, because each State is bound to its own key.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_BAMNCommercePaymentsResponse`:
      androidx.compose.runtime.State<Boolean>? =
        null;
  private var `State$Boolean$branch$when_1$fun_equals$class_BAMNPaymentRawModel$class_BAMNCommercePaymentsResponse`:
      androidx.compose.runtime.State<Boolean>? =
        null;
  private var `State$Boolean$branch$when_2$fun_equals$class_BAMNCommercePaymentsResponse`:
      androidx.compose.runtime.State<Boolean>? =
        null;
  private var `State$Boolean$branch$when_2$fun_equals$class_BAMNPaymentRawModel$class_BAMNCommercePaymentsResponse`:
      androidx.compose.runtime.State<Boolean>? =
        null;
  private var `State$Boolean$branch$when_3$fun_equals$class_BAMNCommercePaymentsResponse`:
      androidx.compose.runtime.State<Boolean>? =
        null;
  private var `State$Boolean$branch$when_3$fun_equals$class_BAMNPaymentRawModel$class_BAMNCommercePaymentsResponse`:
      androidx.compose.runtime.State<Boolean>? =
        null;
  /**
   * Caches for branches when_4 to when_11 exist only for BAMNPaymentRawModel, eight fields in all.
   * Each stays null until its getter's first enabled call.
   */
  private var `State$Boolean$branch$when_4$fun_equals$class_BAMNPaymentRawModel$class_BAMNCommercePaymentsResponse`:
      androidx.compose.runtime.State<Boolean>? =
        null;
  private var `State$Boolean$branch$when_5$fun_equals$class_BAMNPaymentRawModel$class_BAMNCommercePaymentsResponse`:
      androidx.compose.runtime.State<Boolean>? =
        null;
  private var `State$Boolean$branch$when_6$fun_equals$class_BAMNPaymentRawModel$class_BAMNCommercePaymentsResponse`:
      androidx.compose.runtime.State<Boolean>? =
        null;
  private var `State$Boolean$branch$when_7$fun_equals$class_BAMNPaymentRawModel$class_BAMNCommercePaymentsResponse`:
      androidx.compose.runtime.State<Boolean>? =
        null;
  private var `State$Boolean$branch$when_8$fun_equals$class_BAMNPaymentRawModel$class_BAMNCommercePaymentsResponse`:
      androidx.compose.runtime.State<Boolean>? =
        null;
  private var `State$Boolean$branch$when_9$fun_equals$class_BAMNPaymentRawModel$class_BAMNCommercePaymentsResponse`:
      androidx.compose.runtime.State<Boolean>? =
        null;
  private var `State$Boolean$branch$when_10$fun_equals$class_BAMNPaymentRawModel$class_BAMNCommercePaymentsResponse`:
      androidx.compose.runtime.State<Boolean>? =
        null;
  private var `State$Boolean$branch$when_11$fun_equals$class_BAMNPaymentRawModel$class_BAMNCommercePaymentsResponse`:
      androidx.compose.runtime.State<Boolean>? =
        null;
  /**
   * The two fun_equals caches have no branch segment in their names. They back the equals-level
   * literals that default to true, not any numbered branch.
   */
  private var `State$Boolean$fun_equals$class_BAMNCommercePaymentsResponse`:
      androidx.compose.runtime.State<Boolean>? =
        null;
  private var `State$Boolean$fun_equals$class_BAMNPaymentRawModel$class_BAMNCommercePaymentsResponse`:
      androidx.compose.runtime.State<Boolean>? =
        null;
  /**
   * These are the caches for the two class-level Int literals, the only keys in this object
   * without a function segment. Their getters are also the only ones whose annotation carries
   * offset -1 rather than -2.
   */
  private var `State$Int$class_BAMNCommercePaymentsResponse`: androidx.compose.runtime.State<Int>? =
      null;
  private var `State$Int$class_BAMNPaymentRawModel$class_BAMNCommercePaymentsResponse`:
      androidx.compose.runtime.State<Int>? =
        null;
  /**
   * BAMNCommercePaymentsResponse has one hashCode multiplier cache, and BAMNPaymentRawModel has
   * nine. There is one per set-result step named in the keys: set_result, then set_result_1 to
   * set_result_8.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNCommercePaymentsResponse`:
      androidx.compose.runtime.State<Int>? =
        null;
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNPaymentRawModel$class_BAMNCommercePaymentsResponse`:
      androidx.compose.runtime.State<Int>? =
        null;
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNPaymentRawModel$class_BAMNCommercePaymentsResponse`:
      androidx.compose.runtime.State<Int>? =
        null;
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNPaymentRawModel$class_BAMNCommercePaymentsResponse`:
      androidx.compose.runtime.State<Int>? =
        null;
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNPaymentRawModel$class_BAMNCommercePaymentsResponse`:
      androidx.compose.runtime.State<Int>? =
        null;
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BAMNPaymentRawModel$class_BAMNCommercePaymentsResponse`:
      androidx.compose.runtime.State<Int>? =
        null;
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_BAMNPaymentRawModel$class_BAMNCommercePaymentsResponse`:
      androidx.compose.runtime.State<Int>? =
        null;
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_BAMNPaymentRawModel$class_BAMNCommercePaymentsResponse`:
      androidx.compose.runtime.State<Int>? =
        null;
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_BAMNPaymentRawModel$class_BAMNCommercePaymentsResponse`:
      androidx.compose.runtime.State<Int>? =
        null;
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_BAMNPaymentRawModel$class_BAMNCommercePaymentsResponse`:
      androidx.compose.runtime.State<Int>? =
        null;
  /**
   * Only steps set_result_5 to set_result_8 of BAMNPaymentRawModel have a when-branch Int literal.
   * So only those four steps get a second cache alongside their multiplier cache.
   */
  private var `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_BAMNPaymentRawModel$class_BAMNCommercePaymentsResponse`:
      androidx.compose.runtime.State<Int>? =
        null;
  private var `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_BAMNPaymentRawModel$class_BAMNCommercePaymentsResponse`:
      androidx.compose.runtime.State<Int>? =
        null;
  private var `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_BAMNPaymentRawModel$class_BAMNCommercePaymentsResponse`:
      androidx.compose.runtime.State<Int>? =
        null;
  private var `State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_BAMNPaymentRawModel$class_BAMNCommercePaymentsResponse`:
      androidx.compose.runtime.State<Int>? =
        null;
  /**
   * String caches come in pairs where both classes use the same index, namely 0, 1, 3, 4 and 6.
   * Indices from 7 upward exist only for BAMNPaymentRawModel.
   */
  private var `State$String$0$str$fun_toString$class_BAMNCommercePaymentsResponse`:
      androidx.compose.runtime.State<String>? =
        null;
  /**
   * BAMNPaymentRawModel has twenty-one String caches and BAMNCommercePaymentsResponse has five,
   * one per String getter of each class.
   */
  private var `State$String$0$str$fun_toString$class_BAMNPaymentRawModel$class_BAMNCommercePaymentsResponse`:
      androidx.compose.runtime.State<String>? =
        null;
  private var `State$String$1$str$fun_toString$class_BAMNCommercePaymentsResponse`:
      androidx.compose.runtime.State<String>? =
        null;
  private var `State$String$1$str$fun_toString$class_BAMNPaymentRawModel$class_BAMNCommercePaymentsResponse`:
      androidx.compose.runtime.State<String>? =
        null;
  private var `State$String$3$str$fun_toString$class_BAMNCommercePaymentsResponse`:
      androidx.compose.runtime.State<String>? =
        null;
  private var `State$String$3$str$fun_toString$class_BAMNPaymentRawModel$class_BAMNCommercePaymentsResponse`:
      androidx.compose.runtime.State<String>? =
        null;
  private var `State$String$4$str$fun_toString$class_BAMNCommercePaymentsResponse`:
      androidx.compose.runtime.State<String>? =
        null;
  private var `State$String$4$str$fun_toString$class_BAMNPaymentRawModel$class_BAMNCommercePaymentsResponse`:
      androidx.compose.runtime.State<String>? =
        null;
  private var `State$String$6$str$fun_toString$class_BAMNCommercePaymentsResponse`:
      androidx.compose.runtime.State<String>? =
        null;
  private var `State$String$6$str$fun_toString$class_BAMNPaymentRawModel$class_BAMNCommercePaymentsResponse`:
      androidx.compose.runtime.State<String>? =
        null;
  /**
   * Every third index is skipped (2, 5, 8 and so on), so no toString piece is held at those
   * positions. A new cache must use the index its key names, not the next free number.
   */
  private var `State$String$7$str$fun_toString$class_BAMNPaymentRawModel$class_BAMNCommercePaymentsResponse`:
      androidx.compose.runtime.State<String>? =
        null;
  private var `State$String$9$str$fun_toString$class_BAMNPaymentRawModel$class_BAMNCommercePaymentsResponse`:
      androidx.compose.runtime.State<String>? =
        null;
  private var `State$String$10$str$fun_toString$class_BAMNPaymentRawModel$class_BAMNCommercePaymentsResponse`:
      androidx.compose.runtime.State<String>? =
        null;
  private var `State$String$12$str$fun_toString$class_BAMNPaymentRawModel$class_BAMNCommercePaymentsResponse`:
      androidx.compose.runtime.State<String>? =
        null;
  private var `State$String$13$str$fun_toString$class_BAMNPaymentRawModel$class_BAMNCommercePaymentsResponse`:
      androidx.compose.runtime.State<String>? =
        null;
  private var `State$String$15$str$fun_toString$class_BAMNPaymentRawModel$class_BAMNCommercePaymentsResponse`:
      androidx.compose.runtime.State<String>? =
        null;
  private var `State$String$16$str$fun_toString$class_BAMNPaymentRawModel$class_BAMNCommercePaymentsResponse`:
      androidx.compose.runtime.State<String>? =
        null;
  private var `State$String$18$str$fun_toString$class_BAMNPaymentRawModel$class_BAMNCommercePaymentsResponse`:
      androidx.compose.runtime.State<String>? =
        null;
  private var `State$String$19$str$fun_toString$class_BAMNPaymentRawModel$class_BAMNCommercePaymentsResponse`:
      androidx.compose.runtime.State<String>? =
        null;
  private var `State$String$21$str$fun_toString$class_BAMNPaymentRawModel$class_BAMNCommercePaymentsResponse`:
      androidx.compose.runtime.State<String>? =
        null;
  private var `State$String$22$str$fun_toString$class_BAMNPaymentRawModel$class_BAMNCommercePaymentsResponse`:
      androidx.compose.runtime.State<String>? =
        null;
  private var `State$String$24$str$fun_toString$class_BAMNPaymentRawModel$class_BAMNCommercePaymentsResponse`:
      androidx.compose.runtime.State<String>? =
        null;
  private var `State$String$25$str$fun_toString$class_BAMNPaymentRawModel$class_BAMNCommercePaymentsResponse`:
      androidx.compose.runtime.State<String>? =
        null;
  private var `State$String$27$str$fun_toString$class_BAMNPaymentRawModel$class_BAMNCommercePaymentsResponse`:
      androidx.compose.runtime.State<String>? =
        null;
  private var `State$String$28$str$fun_toString$class_BAMNPaymentRawModel$class_BAMNCommercePaymentsResponse`:
      androidx.compose.runtime.State<String>? =
        null;
  /**
   * The last cache, at index 30, belongs to the closing piece of BAMNPaymentRawModel's toString.
   * The other class has no cache at this index, because its String list stops at index 6.
   */
  private var `State$String$30$str$fun_toString$class_BAMNPaymentRawModel$class_BAMNCommercePaymentsResponse`:
      androidx.compose.runtime.State<String>? =
        null;
  /**
   * Default for the first when-branch of BAMNCommercePaymentsResponse.equals, per its key. The
   * getter returns this var whenever live literals are off, and it also seeds the State on the
   * first enabled call. After that seeding, enabled reads no longer look at this var.
   */
  private var `Boolean$branch$when$fun_equals$class_BAMNCommercePaymentsResponse`: Boolean =
      true

  /**
   * The key in this annotation must match the string passed to liveLiteral character for
   * character. The Kotlin name comes from it with hyphens turned into underscores, so when-1 in a
   * key becomes when_1 in a name, and each dollar sign is escaped inside the literal.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BAMNCommercePaymentsResponse", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_BAMNCommercePaymentsResponse`(): Boolean {
    // The flag is read on every call, not once. So the same getter moves between the plain default
    // and the State path if the flag changes while the process runs.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_BAMNCommercePaymentsResponse`
    }
    // Copying the cache into a local first means the null test and the later value read act on the
    // same reference, even if the field is reassigned in between.
    val tmp0_cache = `State$Boolean$branch$when$fun_equals$class_BAMNCommercePaymentsResponse`
    return if (tmp0_cache == null) {
      // On a cache miss, liveLiteral returns the State held under this key, building one from the
      // default if none exists yet. Passing the default here is why an unedited literal reads back
      // as true.
      val tmp1 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-BAMNCommercePaymentsResponse", `Boolean$branch$when$fun_equals$class_BAMNCommercePaymentsResponse`)
      // Storing the State lets later enabled calls skip the key lookup. Without this line, every
      // enabled call would go through liveLiteral again.
      `State$Boolean$branch$when$fun_equals$class_BAMNCommercePaymentsResponse` = tmp1
      tmp1
    } else {
      // Both branches of the if yield a State, and the trailing value read unwraps it, so the
      // caller always gets a plain Boolean. Reading a Compose State also lets a snapshot observer
      // notice later edits to it.
      tmp0_cache
    }.value
  }
  /**
   * Counterpart in BAMNPaymentRawModel.equals, also true but under its own key. Editing one
   * class's literal leaves the other's reads unchanged, because liveLiteral keeps them apart by
   * key.
   */
  private var `Boolean$branch$when$fun_equals$class_BAMNPaymentRawModel$class_BAMNCommercePaymentsResponse`: Boolean =
      true

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BAMNPaymentRawModel\$class-BAMNCommercePaymentsResponse", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_BAMNPaymentRawModel$class_BAMNCommercePaymentsResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_BAMNPaymentRawModel$class_BAMNCommercePaymentsResponse`
    }
    val tmp0_cache = `State$Boolean$branch$when$fun_equals$class_BAMNPaymentRawModel$class_BAMNCommercePaymentsResponse`
    return if (tmp0_cache == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-BAMNPaymentRawModel\$class-BAMNCommercePaymentsResponse", `Boolean$branch$when$fun_equals$class_BAMNPaymentRawModel$class_BAMNCommercePaymentsResponse`)
      `State$Boolean$branch$when$fun_equals$class_BAMNPaymentRawModel$class_BAMNCommercePaymentsResponse` = tmp1
      tmp1
    } else {
      tmp0_cache
    }.value
  }
  /**
   * First false default in BAMNCommercePaymentsResponse.equals. The numbered branches when_1 to
   * when_3 all start at false, while the unnumbered branch and the fun_equals literal start at
   * true.
   */
  private var `Boolean$branch$when_1$fun_equals$class_BAMNCommercePaymentsResponse`: Boolean =
      false

  /**
   * In the running program, the escaped key reads
   * Boolean$branch$when-1$fun-equals$class-BAMNCommercePaymentsResponse. That exact text, not the
   * Kotlin name, is what liveLiteral receives below.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BAMNCommercePaymentsResponse", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_BAMNCommercePaymentsResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_BAMNCommercePaymentsResponse`
    }
    val tmp0_cache = `State$Boolean$branch$when_1$fun_equals$class_BAMNCommercePaymentsResponse`
    return if (tmp0_cache == null) {
      // The getter passes the var's current value rather than a constant, so the new State is
      // seeded from whatever the default holds at the first enabled call.
      val tmp1 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-BAMNCommercePaymentsResponse", `Boolean$branch$when_1$fun_equals$class_BAMNCommercePaymentsResponse`)
      `State$Boolean$branch$when_1$fun_equals$class_BAMNCommercePaymentsResponse` = tmp1
      tmp1
    } else {
      tmp0_cache
    }.value
  }
  /**
   * BAMNPaymentRawModel has eleven numbered false branches, when_1 to when_11, against three for
   * BAMNCommercePaymentsResponse. Each has its own var, cache and getter, and none shares state
   * with another.
   */
  private var `Boolean$branch$when_1$fun_equals$class_BAMNPaymentRawModel$class_BAMNCommercePaymentsResponse`: Boolean =
      false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BAMNPaymentRawModel\$class-BAMNCommercePaymentsResponse", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_BAMNPaymentRawModel$class_BAMNCommercePaymentsResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_BAMNPaymentRawModel$class_BAMNCommercePaymentsResponse`
    }
    val tmp0_cache = `State$Boolean$branch$when_1$fun_equals$class_BAMNPaymentRawModel$class_BAMNCommercePaymentsResponse`
    return if (tmp0_cache == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-BAMNPaymentRawModel\$class-BAMNCommercePaymentsResponse", `Boolean$branch$when_1$fun_equals$class_BAMNPaymentRawModel$class_BAMNCommercePaymentsResponse`)
      `State$Boolean$branch$when_1$fun_equals$class_BAMNPaymentRawModel$class_BAMNCommercePaymentsResponse` = tmp1
      tmp1
    } else {
      tmp0_cache
    }.value
  }
  /**
   * Second false branch default of BAMNCommercePaymentsResponse.equals. While the flag is off, the
   * getter's answer is exactly this field. While it is on, only the cached State decides the
   * result.
   */
  private var `Boolean$branch$when_2$fun_equals$class_BAMNCommercePaymentsResponse`: Boolean =
      false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BAMNCommercePaymentsResponse", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_BAMNCommercePaymentsResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_BAMNCommercePaymentsResponse`
    }
    val tmp0_cache = `State$Boolean$branch$when_2$fun_equals$class_BAMNCommercePaymentsResponse`
    return if (tmp0_cache == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-BAMNCommercePaymentsResponse", `Boolean$branch$when_2$fun_equals$class_BAMNCommercePaymentsResponse`)
      `State$Boolean$branch$when_2$fun_equals$class_BAMNCommercePaymentsResponse` = tmp1
      tmp1
    } else {
      tmp0_cache
    }.value
  }
  /**
   * Worked read with the flag on and the cache null: the getter calls liveLiteral with this key
   * and false, stores the returned State and returns its value, which is false unless edited. The
   * next call finds the cache set and reads the same State directly.
   */
  private var `Boolean$branch$when_2$fun_equals$class_BAMNPaymentRawModel$class_BAMNCommercePaymentsResponse`: Boolean =
      false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BAMNPaymentRawModel\$class-BAMNCommercePaymentsResponse", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_BAMNPaymentRawModel$class_BAMNCommercePaymentsResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_BAMNPaymentRawModel$class_BAMNCommercePaymentsResponse`
    }
    val tmp0_cache = `State$Boolean$branch$when_2$fun_equals$class_BAMNPaymentRawModel$class_BAMNCommercePaymentsResponse`
    return if (tmp0_cache == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-BAMNPaymentRawModel\$class-BAMNCommercePaymentsResponse", `Boolean$branch$when_2$fun_equals$class_BAMNPaymentRawModel$class_BAMNCommercePaymentsResponse`)
      `State$Boolean$branch$when_2$fun_equals$class_BAMNPaymentRawModel$class_BAMNCommercePaymentsResponse` = tmp1
      tmp1
    } else {
      tmp0_cache
    }.value
  }
  /**
   * Last numbered branch of BAMNCommercePaymentsResponse.equals, so this class's Boolean getters
   * end at when_3. Adding a branch means adding a var, a State cache, a getter and a matching key
   * together.
   */
  private var `Boolean$branch$when_3$fun_equals$class_BAMNCommercePaymentsResponse`: Boolean =
      false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-BAMNCommercePaymentsResponse", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_BAMNCommercePaymentsResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_BAMNCommercePaymentsResponse`
    }
    val tmp0_cache = `State$Boolean$branch$when_3$fun_equals$class_BAMNCommercePaymentsResponse`
    return if (tmp0_cache == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-BAMNCommercePaymentsResponse", `Boolean$branch$when_3$fun_equals$class_BAMNCommercePaymentsResponse`)
      `State$Boolean$branch$when_3$fun_equals$class_BAMNCommercePaymentsResponse` = tmp1
      tmp1
    } else {
      tmp0_cache
    }.value
  }
  /**
   * False default keyed to branch when-3. This getter's body matches its neighbours except for the
   * names, and those names must stay consistent across the var, the cache and the key string.
   */
  private var `Boolean$branch$when_3$fun_equals$class_BAMNPaymentRawModel$class_BAMNCommercePaymentsResponse`: Boolean =
      false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-BAMNPaymentRawModel\$class-BAMNCommercePaymentsResponse", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_BAMNPaymentRawModel$class_BAMNCommercePaymentsResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_BAMNPaymentRawModel$class_BAMNCommercePaymentsResponse`
    }
    val tmp0_cache = `State$Boolean$branch$when_3$fun_equals$class_BAMNPaymentRawModel$class_BAMNCommercePaymentsResponse`
    return if (tmp0_cache == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-BAMNPaymentRawModel\$class-BAMNCommercePaymentsResponse", `Boolean$branch$when_3$fun_equals$class_BAMNPaymentRawModel$class_BAMNCommercePaymentsResponse`)
      `State$Boolean$branch$when_3$fun_equals$class_BAMNPaymentRawModel$class_BAMNCommercePaymentsResponse` = tmp1
      tmp1
    } else {
      tmp0_cache
    }.value
  }
  /**
   * From when_4 upward, the branch literals belong only to BAMNPaymentRawModel.
   * BAMNCommercePaymentsResponse has no caches or getters at these indices.
   */
  private var `Boolean$branch$when_4$fun_equals$class_BAMNPaymentRawModel$class_BAMNCommercePaymentsResponse`: Boolean =
      false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-BAMNPaymentRawModel\$class-BAMNCommercePaymentsResponse", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_BAMNPaymentRawModel$class_BAMNCommercePaymentsResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_BAMNPaymentRawModel$class_BAMNCommercePaymentsResponse`
    }
    val tmp0_cache = `State$Boolean$branch$when_4$fun_equals$class_BAMNPaymentRawModel$class_BAMNCommercePaymentsResponse`
    return if (tmp0_cache == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-BAMNPaymentRawModel\$class-BAMNCommercePaymentsResponse", `Boolean$branch$when_4$fun_equals$class_BAMNPaymentRawModel$class_BAMNCommercePaymentsResponse`)
      `State$Boolean$branch$when_4$fun_equals$class_BAMNPaymentRawModel$class_BAMNCommercePaymentsResponse` = tmp1
      tmp1
    } else {
      tmp0_cache
    }.value
  }
  /**
   * False default. When the flag is off, this getter never touches its State cache, so the cache
   * stays null however many times it is called.
   */
  private var `Boolean$branch$when_5$fun_equals$class_BAMNPaymentRawModel$class_BAMNCommercePaymentsResponse`: Boolean =
      false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-BAMNPaymentRawModel\$class-BAMNCommercePaymentsResponse", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_BAMNPaymentRawModel$class_BAMNCommercePaymentsResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_BAMNPaymentRawModel$class_BAMNCommercePaymentsResponse`
    }
    val tmp0_cache = `State$Boolean$branch$when_5$fun_equals$class_BAMNPaymentRawModel$class_BAMNCommercePaymentsResponse`
    return if (tmp0_cache == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-BAMNPaymentRawModel\$class-BAMNCommercePaymentsResponse", `Boolean$branch$when_5$fun_equals$class_BAMNPaymentRawModel$class_BAMNCommercePaymentsResponse`)
      `State$Boolean$branch$when_5$fun_equals$class_BAMNPaymentRawModel$class_BAMNCommercePaymentsResponse` = tmp1
      tmp1
    } else {
      tmp0_cache
    }.value
  }
  /**
   * This literal's cache is written only inside this getter, after its null check, and by no other
   * member of the object.
   */
  private var `Boolean$branch$when_6$fun_equals$class_BAMNPaymentRawModel$class_BAMNCommercePaymentsResponse`: Boolean =
      false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-BAMNPaymentRawModel\$class-BAMNCommercePaymentsResponse", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_BAMNPaymentRawModel$class_BAMNCommercePaymentsResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_BAMNPaymentRawModel$class_BAMNCommercePaymentsResponse`
    }
    val tmp0_cache = `State$Boolean$branch$when_6$fun_equals$class_BAMNPaymentRawModel$class_BAMNCommercePaymentsResponse`
    return if (tmp0_cache == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-BAMNPaymentRawModel\$class-BAMNCommercePaymentsResponse", `Boolean$branch$when_6$fun_equals$class_BAMNPaymentRawModel$class_BAMNCommercePaymentsResponse`)
      `State$Boolean$branch$when_6$fun_equals$class_BAMNPaymentRawModel$class_BAMNCommercePaymentsResponse` = tmp1
      tmp1
    } else {
      tmp0_cache
    }.value
  }
  /**
   * Turning the flag on after many disabled calls needs no setup. The first enabled call finds the
   * cache null and creates the State then, seeded from this false.
   */
  private var `Boolean$branch$when_7$fun_equals$class_BAMNPaymentRawModel$class_BAMNCommercePaymentsResponse`: Boolean =
      false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-BAMNPaymentRawModel\$class-BAMNCommercePaymentsResponse", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_BAMNPaymentRawModel$class_BAMNCommercePaymentsResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_BAMNPaymentRawModel$class_BAMNCommercePaymentsResponse`
    }
    val tmp0_cache = `State$Boolean$branch$when_7$fun_equals$class_BAMNPaymentRawModel$class_BAMNCommercePaymentsResponse`
    return if (tmp0_cache == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-BAMNPaymentRawModel\$class-BAMNCommercePaymentsResponse", `Boolean$branch$when_7$fun_equals$class_BAMNPaymentRawModel$class_BAMNCommercePaymentsResponse`)
      `State$Boolean$branch$when_7$fun_equals$class_BAMNPaymentRawModel$class_BAMNCommercePaymentsResponse` = tmp1
      tmp1
    } else {
      tmp0_cache
    }.value
  }
  /**
   * If tooling edits this key's State to true, enabled calls return true while disabled calls
   * still return this false. The two paths read different storage.
   */
  private var `Boolean$branch$when_8$fun_equals$class_BAMNPaymentRawModel$class_BAMNCommercePaymentsResponse`: Boolean =
      false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-BAMNPaymentRawModel\$class-BAMNCommercePaymentsResponse", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_BAMNPaymentRawModel$class_BAMNCommercePaymentsResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_8$fun_equals$class_BAMNPaymentRawModel$class_BAMNCommercePaymentsResponse`
    }
    val tmp0_cache = `State$Boolean$branch$when_8$fun_equals$class_BAMNPaymentRawModel$class_BAMNCommercePaymentsResponse`
    return if (tmp0_cache == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-BAMNPaymentRawModel\$class-BAMNCommercePaymentsResponse", `Boolean$branch$when_8$fun_equals$class_BAMNPaymentRawModel$class_BAMNCommercePaymentsResponse`)
      `State$Boolean$branch$when_8$fun_equals$class_BAMNPaymentRawModel$class_BAMNCommercePaymentsResponse` = tmp1
      tmp1
    } else {
      tmp0_cache
    }.value
  }
  /**
   * Keyed as branch when-9. The key spells the number with a hyphen and the name uses an
   * underscore, and only the key decides which State is returned.
   */
  private var `Boolean$branch$when_9$fun_equals$class_BAMNPaymentRawModel$class_BAMNCommercePaymentsResponse`: Boolean =
      false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-BAMNPaymentRawModel\$class-BAMNCommercePaymentsResponse", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_BAMNPaymentRawModel$class_BAMNCommercePaymentsResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_9$fun_equals$class_BAMNPaymentRawModel$class_BAMNCommercePaymentsResponse`
    }
    val tmp0_cache = `State$Boolean$branch$when_9$fun_equals$class_BAMNPaymentRawModel$class_BAMNCommercePaymentsResponse`
    return if (tmp0_cache == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-BAMNPaymentRawModel\$class-BAMNCommercePaymentsResponse", `Boolean$branch$when_9$fun_equals$class_BAMNPaymentRawModel$class_BAMNCommercePaymentsResponse`)
      `State$Boolean$branch$when_9$fun_equals$class_BAMNPaymentRawModel$class_BAMNCommercePaymentsResponse` = tmp1
      tmp1
    } else {
      tmp0_cache
    }.value
  }
  /**
   * Two-digit index. The key reads when-10 and is a different string from when-1, so each of the
   * two has its own State.
   */
  private var `Boolean$branch$when_10$fun_equals$class_BAMNPaymentRawModel$class_BAMNCommercePaymentsResponse`: Boolean =
      false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-BAMNPaymentRawModel\$class-BAMNCommercePaymentsResponse", offset = -2)
  fun `Boolean$branch$when_10$fun_equals$class_BAMNPaymentRawModel$class_BAMNCommercePaymentsResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_10$fun_equals$class_BAMNPaymentRawModel$class_BAMNCommercePaymentsResponse`
    }
    val tmp0_cache = `State$Boolean$branch$when_10$fun_equals$class_BAMNPaymentRawModel$class_BAMNCommercePaymentsResponse`
    return if (tmp0_cache == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-BAMNPaymentRawModel\$class-BAMNCommercePaymentsResponse", `Boolean$branch$when_10$fun_equals$class_BAMNPaymentRawModel$class_BAMNCommercePaymentsResponse`)
      `State$Boolean$branch$when_10$fun_equals$class_BAMNPaymentRawModel$class_BAMNCommercePaymentsResponse` = tmp1
      tmp1
    } else {
      tmp0_cache
    }.value
  }
  /**
   * Highest branch index in this object: the eleventh false literal of BAMNPaymentRawModel.equals.
   * Its getter ends the numbered-branch series.
   */
  private var `Boolean$branch$when_11$fun_equals$class_BAMNPaymentRawModel$class_BAMNCommercePaymentsResponse`: Boolean =
      false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-BAMNPaymentRawModel\$class-BAMNCommercePaymentsResponse", offset = -2)
  fun `Boolean$branch$when_11$fun_equals$class_BAMNPaymentRawModel$class_BAMNCommercePaymentsResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_11$fun_equals$class_BAMNPaymentRawModel$class_BAMNCommercePaymentsResponse`
    }
    val tmp0_cache = `State$Boolean$branch$when_11$fun_equals$class_BAMNPaymentRawModel$class_BAMNCommercePaymentsResponse`
    return if (tmp0_cache == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-BAMNPaymentRawModel\$class-BAMNCommercePaymentsResponse", `Boolean$branch$when_11$fun_equals$class_BAMNPaymentRawModel$class_BAMNCommercePaymentsResponse`)
      `State$Boolean$branch$when_11$fun_equals$class_BAMNPaymentRawModel$class_BAMNCommercePaymentsResponse` = tmp1
      tmp1
    } else {
      tmp0_cache
    }.value
  }
  /**
   * Literal keyed to equals itself rather than to any branch, with a default of true. With the
   * four branch literals, BAMNCommercePaymentsResponse has five Boolean getters here.
   */
  private var `Boolean$fun_equals$class_BAMNCommercePaymentsResponse`: Boolean = true

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BAMNCommercePaymentsResponse", offset = -2)
  fun `Boolean$fun_equals$class_BAMNCommercePaymentsResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_BAMNCommercePaymentsResponse`
    }
    val tmp0_cache = `State$Boolean$fun_equals$class_BAMNCommercePaymentsResponse`
    return if (tmp0_cache == null) {
      val tmp1 = liveLiteral("Boolean\$fun-equals\$class-BAMNCommercePaymentsResponse", `Boolean$fun_equals$class_BAMNCommercePaymentsResponse`)
      `State$Boolean$fun_equals$class_BAMNCommercePaymentsResponse` = tmp1
      tmp1
    } else {
      tmp0_cache
    }.value
  }
  /**
   * Same role for BAMNPaymentRawModel.equals, also true. With the unnumbered branch and when_1 to
   * when_11, that class has thirteen Boolean getters here.
   */
  private var `Boolean$fun_equals$class_BAMNPaymentRawModel$class_BAMNCommercePaymentsResponse`: Boolean =
      true

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BAMNPaymentRawModel\$class-BAMNCommercePaymentsResponse", offset = -2)
  fun `Boolean$fun_equals$class_BAMNPaymentRawModel$class_BAMNCommercePaymentsResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_BAMNPaymentRawModel$class_BAMNCommercePaymentsResponse`
    }
    val tmp0_cache = `State$Boolean$fun_equals$class_BAMNPaymentRawModel$class_BAMNCommercePaymentsResponse`
    return if (tmp0_cache == null) {
      val tmp1 = liveLiteral("Boolean\$fun-equals\$class-BAMNPaymentRawModel\$class-BAMNCommercePaymentsResponse", `Boolean$fun_equals$class_BAMNPaymentRawModel$class_BAMNCommercePaymentsResponse`)
      `State$Boolean$fun_equals$class_BAMNPaymentRawModel$class_BAMNCommercePaymentsResponse` = tmp1
      tmp1
    } else {
      tmp0_cache
    }.value
  }
  /**
   * Per its key, this is argument 0 of the times call at the set-result step of
   * BAMNCommercePaymentsResponse.hashCode, with a default of 31. Worked step: a running result of
   * 5 times this value gives 155, before the plus named in the key is applied.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNCommercePaymentsResponse`: Int =
      31

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNCommercePaymentsResponse", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNCommercePaymentsResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNCommercePaymentsResponse`
    }
    // The cache is typed State<Int>, so the value read below needs no cast. The cache's type must
    // match the getter's return type for the assignment inside the if to compile.
    val tmp0_cache = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNCommercePaymentsResponse`
    return if (tmp0_cache == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNCommercePaymentsResponse", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNCommercePaymentsResponse`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNCommercePaymentsResponse` = tmp1
      tmp1
    } else {
      tmp0_cache
    }.value
  }
  /**
   * First of nine multiplier literals for BAMNPaymentRawModel.hashCode, all 31. Each step has its
   * own key, so one step can be edited without changing the others.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNPaymentRawModel$class_BAMNCommercePaymentsResponse`: Int =
      31

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNPaymentRawModel\$class-BAMNCommercePaymentsResponse", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNPaymentRawModel$class_BAMNCommercePaymentsResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNPaymentRawModel$class_BAMNCommercePaymentsResponse`
    }
    val tmp0_cache = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNPaymentRawModel$class_BAMNCommercePaymentsResponse`
    return if (tmp0_cache == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNPaymentRawModel\$class-BAMNCommercePaymentsResponse", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNPaymentRawModel$class_BAMNCommercePaymentsResponse`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNPaymentRawModel$class_BAMNCommercePaymentsResponse` = tmp1
      tmp1
    } else {
      tmp0_cache
    }.value
  }
  /**
   * Taking the steps in the order their keys name them: step set_result turns 5 into 155, and this
   * step turns 155 into 155 × 31 = 4805, each before its plus.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNPaymentRawModel$class_BAMNCommercePaymentsResponse`:
      Int =
      31

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNPaymentRawModel\$class-BAMNCommercePaymentsResponse", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNPaymentRawModel$class_BAMNCommercePaymentsResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNPaymentRawModel$class_BAMNCommercePaymentsResponse`
    }
    val tmp0_cache = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNPaymentRawModel$class_BAMNCommercePaymentsResponse`
    return if (tmp0_cache == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNPaymentRawModel\$class-BAMNCommercePaymentsResponse", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNPaymentRawModel$class_BAMNCommercePaymentsResponse`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNPaymentRawModel$class_BAMNCommercePaymentsResponse` = tmp1
      tmp1
    } else {
      tmp0_cache
    }.value
  }
  /**
   * Continuing the chain, 4805 × 31 = 148955. Kotlin Int multiplication wraps on overflow instead
   * of throwing, so later steps can wrap without any error.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNPaymentRawModel$class_BAMNCommercePaymentsResponse`:
      Int =
      31

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BAMNPaymentRawModel\$class-BAMNCommercePaymentsResponse", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNPaymentRawModel$class_BAMNCommercePaymentsResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNPaymentRawModel$class_BAMNCommercePaymentsResponse`
    }
    val tmp0_cache = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNPaymentRawModel$class_BAMNCommercePaymentsResponse`
    return if (tmp0_cache == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BAMNPaymentRawModel\$class-BAMNCommercePaymentsResponse", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNPaymentRawModel$class_BAMNCommercePaymentsResponse`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNPaymentRawModel$class_BAMNCommercePaymentsResponse` = tmp1
      tmp1
    } else {
      tmp0_cache
    }.value
  }
  /**
   * Worked step: 148955 × 31 = 4617605, still well inside Int range. The multiplier read here is
   * 31 only while the flag is off or its State is unedited.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNPaymentRawModel$class_BAMNCommercePaymentsResponse`:
      Int =
      31

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-BAMNPaymentRawModel\$class-BAMNCommercePaymentsResponse", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNPaymentRawModel$class_BAMNCommercePaymentsResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNPaymentRawModel$class_BAMNCommercePaymentsResponse`
    }
    val tmp0_cache = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNPaymentRawModel$class_BAMNCommercePaymentsResponse`
    return if (tmp0_cache == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-BAMNPaymentRawModel\$class-BAMNCommercePaymentsResponse", `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNPaymentRawModel$class_BAMNCommercePaymentsResponse`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNPaymentRawModel$class_BAMNCommercePaymentsResponse` = tmp1
      tmp1
    } else {
      tmp0_cache
    }.value
  }
  /**
   * Worked step: 4617605 × 31 = 143145755, which is near the Int ceiling of 2147483647. With this
   * default, the next multiplication overflows.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BAMNPaymentRawModel$class_BAMNCommercePaymentsResponse`:
      Int =
      31

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-BAMNPaymentRawModel\$class-BAMNCommercePaymentsResponse", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BAMNPaymentRawModel$class_BAMNCommercePaymentsResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BAMNPaymentRawModel$class_BAMNCommercePaymentsResponse`
    }
    val tmp0_cache = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BAMNPaymentRawModel$class_BAMNCommercePaymentsResponse`
    return if (tmp0_cache == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-BAMNPaymentRawModel\$class-BAMNCommercePaymentsResponse", `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BAMNPaymentRawModel$class_BAMNCommercePaymentsResponse`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BAMNPaymentRawModel$class_BAMNCommercePaymentsResponse` = tmp1
      tmp1
    } else {
      tmp0_cache
    }.value
  }
  /**
   * Worked step: 143145755 × 31 is 4437518405 in exact arithmetic, which exceeds Int range and
   * wraps to 142551109 in an Int product. This getter supplies only the 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_BAMNPaymentRawModel$class_BAMNCommercePaymentsResponse`:
      Int =
      31

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-BAMNPaymentRawModel\$class-BAMNCommercePaymentsResponse", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_BAMNPaymentRawModel$class_BAMNCommercePaymentsResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_BAMNPaymentRawModel$class_BAMNCommercePaymentsResponse`
    }
    val tmp0_cache = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_BAMNPaymentRawModel$class_BAMNCommercePaymentsResponse`
    return if (tmp0_cache == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-BAMNPaymentRawModel\$class-BAMNCommercePaymentsResponse", `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_BAMNPaymentRawModel$class_BAMNCommercePaymentsResponse`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_BAMNPaymentRawModel$class_BAMNCommercePaymentsResponse` = tmp1
      tmp1
    } else {
      tmp0_cache
    }.value
  }
  /**
   * Steps set_result_5 to set_result_8 each also have a when-branch Int literal defaulting to 0,
   * further down. This multiplier and that branch value use separate keys and separate caches.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_BAMNPaymentRawModel$class_BAMNCommercePaymentsResponse`:
      Int =
      31

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-BAMNPaymentRawModel\$class-BAMNCommercePaymentsResponse", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_BAMNPaymentRawModel$class_BAMNCommercePaymentsResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_BAMNPaymentRawModel$class_BAMNCommercePaymentsResponse`
    }
    val tmp0_cache = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_BAMNPaymentRawModel$class_BAMNCommercePaymentsResponse`
    return if (tmp0_cache == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-BAMNPaymentRawModel\$class-BAMNCommercePaymentsResponse", `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_BAMNPaymentRawModel$class_BAMNCommercePaymentsResponse`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_BAMNPaymentRawModel$class_BAMNCommercePaymentsResponse` = tmp1
      tmp1
    } else {
      tmp0_cache
    }.value
  }
  /**
   * If tooling edits this step to another number, only this step changes. The other eight
   * multipliers of BAMNPaymentRawModel keep reading 31 from their own State or default.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_BAMNPaymentRawModel$class_BAMNCommercePaymentsResponse`:
      Int =
      31

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-BAMNPaymentRawModel\$class-BAMNCommercePaymentsResponse", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_BAMNPaymentRawModel$class_BAMNCommercePaymentsResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_BAMNPaymentRawModel$class_BAMNCommercePaymentsResponse`
    }
    val tmp0_cache = `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_BAMNPaymentRawModel$class_BAMNCommercePaymentsResponse`
    return if (tmp0_cache == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-BAMNPaymentRawModel\$class-BAMNCommercePaymentsResponse", `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_BAMNPaymentRawModel$class_BAMNCommercePaymentsResponse`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_BAMNPaymentRawModel$class_BAMNCommercePaymentsResponse` = tmp1
      tmp1
    } else {
      tmp0_cache
    }.value
  }
  /**
   * Last multiplier step, set_result_8. With set_result and set_result_1 to set_result_7, that
   * makes nine for BAMNPaymentRawModel, against one for BAMNCommercePaymentsResponse.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_BAMNPaymentRawModel$class_BAMNCommercePaymentsResponse`:
      Int =
      31

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-BAMNPaymentRawModel\$class-BAMNCommercePaymentsResponse", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_BAMNPaymentRawModel$class_BAMNCommercePaymentsResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_BAMNPaymentRawModel$class_BAMNCommercePaymentsResponse`
    }
    val tmp0_cache = `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_BAMNPaymentRawModel$class_BAMNCommercePaymentsResponse`
    return if (tmp0_cache == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-BAMNPaymentRawModel\$class-BAMNCommercePaymentsResponse", `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_BAMNPaymentRawModel$class_BAMNCommercePaymentsResponse`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_BAMNPaymentRawModel$class_BAMNCommercePaymentsResponse` = tmp1
      tmp1
    } else {
      tmp0_cache
    }.value
  }
  /**
   * Int 0 that the key places in a when branch, as argument 0 of the plus at step set_result_5.
   * Worked: with a running product of 155, adding this 0 leaves 155, so the branch adds nothing
   * unless the literal is edited.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_BAMNPaymentRawModel$class_BAMNCommercePaymentsResponse`:
      Int =
      0

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-BAMNPaymentRawModel\$class-BAMNCommercePaymentsResponse", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_BAMNPaymentRawModel$class_BAMNCommercePaymentsResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_BAMNPaymentRawModel$class_BAMNCommercePaymentsResponse`
    }
    val tmp0_cache = `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_BAMNPaymentRawModel$class_BAMNCommercePaymentsResponse`
    return if (tmp0_cache == null) {
      val tmp1 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-BAMNPaymentRawModel\$class-BAMNCommercePaymentsResponse", `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_BAMNPaymentRawModel$class_BAMNCommercePaymentsResponse`)
      `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_BAMNPaymentRawModel$class_BAMNCommercePaymentsResponse` = tmp1
      tmp1
    } else {
      tmp0_cache
    }.value
  }
  /**
   * Same 0-valued branch literal, for step set_result_6. Each of the four steps with a branch has
   * its own key, so their States are independent.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_BAMNPaymentRawModel$class_BAMNCommercePaymentsResponse`:
      Int =
      0

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-BAMNPaymentRawModel\$class-BAMNCommercePaymentsResponse", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_BAMNPaymentRawModel$class_BAMNCommercePaymentsResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_BAMNPaymentRawModel$class_BAMNCommercePaymentsResponse`
    }
    val tmp0_cache = `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_BAMNPaymentRawModel$class_BAMNCommercePaymentsResponse`
    return if (tmp0_cache == null) {
      val tmp1 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-BAMNPaymentRawModel\$class-BAMNCommercePaymentsResponse", `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_BAMNPaymentRawModel$class_BAMNCommercePaymentsResponse`)
      `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_BAMNPaymentRawModel$class_BAMNCommercePaymentsResponse` = tmp1
      tmp1
    } else {
      tmp0_cache
    }.value
  }
  /**
   * Branch literal for step set_result_7, default 0. When isLiveLiteralsEnabled is false, the
   * getter returns this field with no key lookup.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_BAMNPaymentRawModel$class_BAMNCommercePaymentsResponse`:
      Int =
      0

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-BAMNPaymentRawModel\$class-BAMNCommercePaymentsResponse", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_BAMNPaymentRawModel$class_BAMNCommercePaymentsResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_BAMNPaymentRawModel$class_BAMNCommercePaymentsResponse`
    }
    val tmp0_cache = `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_BAMNPaymentRawModel$class_BAMNCommercePaymentsResponse`
    return if (tmp0_cache == null) {
      val tmp1 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-BAMNPaymentRawModel\$class-BAMNCommercePaymentsResponse", `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_BAMNPaymentRawModel$class_BAMNCommercePaymentsResponse`)
      `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_BAMNPaymentRawModel$class_BAMNCommercePaymentsResponse` = tmp1
      tmp1
    } else {
      tmp0_cache
    }.value
  }
  /**
   * Last branch literal, for step set_result_8. No step before set_result_5 has such a literal in
   * this object.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_BAMNPaymentRawModel$class_BAMNCommercePaymentsResponse`:
      Int =
      0

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-BAMNPaymentRawModel\$class-BAMNCommercePaymentsResponse", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_BAMNPaymentRawModel$class_BAMNCommercePaymentsResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_BAMNPaymentRawModel$class_BAMNCommercePaymentsResponse`
    }
    val tmp0_cache = `State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_BAMNPaymentRawModel$class_BAMNCommercePaymentsResponse`
    return if (tmp0_cache == null) {
      val tmp1 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-BAMNPaymentRawModel\$class-BAMNCommercePaymentsResponse", `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_BAMNPaymentRawModel$class_BAMNCommercePaymentsResponse`)
      `State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_BAMNPaymentRawModel$class_BAMNCommercePaymentsResponse` = tmp1
      tmp1
    } else {
      tmp0_cache
    }.value
  }
  /**
   * Class-level Int for BAMNCommercePaymentsResponse, default 8. Its key has no function segment,
   * and its annotation uses offset -1, unlike the -2 on function-scoped keys here.
   */
  private var `Int$class_BAMNCommercePaymentsResponse`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-BAMNCommercePaymentsResponse", offset = -1)
  fun `Int$class_BAMNCommercePaymentsResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BAMNCommercePaymentsResponse`
    }
    val tmp0_cache = `State$Int$class_BAMNCommercePaymentsResponse`
    return if (tmp0_cache == null) {
      // On the first enabled call, the State for this class-level key is fetched here and then
      // cached, so later enabled calls skip the lookup.
      val tmp1 = liveLiteral("Int\$class-BAMNCommercePaymentsResponse", `Int$class_BAMNCommercePaymentsResponse`)
      `State$Int$class_BAMNCommercePaymentsResponse` = tmp1
      tmp1
    } else {
      tmp0_cache
    }.value
  }
  /**
   * Class-level Int for the nested BAMNPaymentRawModel, default 0. The branch literals also
   * default to 0, so only the keys tell these getters apart, and their States never mix.
   */
  private var `Int$class_BAMNPaymentRawModel$class_BAMNCommercePaymentsResponse`: Int = 0

  @LiveLiteralInfo(key = "Int\$class-BAMNPaymentRawModel\$class-BAMNCommercePaymentsResponse", offset = -1)
  fun `Int$class_BAMNPaymentRawModel$class_BAMNCommercePaymentsResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BAMNPaymentRawModel$class_BAMNCommercePaymentsResponse`
    }
    val tmp0_cache = `State$Int$class_BAMNPaymentRawModel$class_BAMNCommercePaymentsResponse`
    return if (tmp0_cache == null) {
      val tmp1 = liveLiteral("Int\$class-BAMNPaymentRawModel\$class-BAMNCommercePaymentsResponse", `Int$class_BAMNPaymentRawModel$class_BAMNCommercePaymentsResponse`)
      `State$Int$class_BAMNPaymentRawModel$class_BAMNCommercePaymentsResponse` = tmp1
      tmp1
    } else {
      tmp0_cache
    }.value
  }
  /**
   * Index 0 of the toString pieces for BAMNCommercePaymentsResponse: the class name plus an
   * opening parenthesis. Read in key order, this class's five pieces are that, totalRegisters=, a
   * comma and space, payments=, and a closing parenthesis.
   */
  private var `String$0$str$fun_toString$class_BAMNCommercePaymentsResponse`: String =
      "BAMNCommercePaymentsResponse("

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BAMNCommercePaymentsResponse", offset = -2)
  fun `String$0$str$fun_toString$class_BAMNCommercePaymentsResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_BAMNCommercePaymentsResponse`
    }
    val tmp0_cache = `State$String$0$str$fun_toString$class_BAMNCommercePaymentsResponse`
    return if (tmp0_cache == null) {
      // With the flag on, the first read seeds the State from the class-name prefix. A tooling
      // edit to that State then changes what later enabled reads return, while the var stays
      // untouched.
      val tmp1 = liveLiteral("String\$0\$str\$fun-toString\$class-BAMNCommercePaymentsResponse", `String$0$str$fun_toString$class_BAMNCommercePaymentsResponse`)
      `State$String$0$str$fun_toString$class_BAMNCommercePaymentsResponse` = tmp1
      tmp1
    } else {
      tmp0_cache
    }.value
  }
  /**
   * Index 0 for BAMNPaymentRawModel: its name plus an opening parenthesis. Its pieces then
   * alternate between a label ending in = and a comma-space separator, up to the closing
   * parenthesis at index 30.
   */
  private var `String$0$str$fun_toString$class_BAMNPaymentRawModel$class_BAMNCommercePaymentsResponse`: String =
      "BAMNPaymentRawModel("

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BAMNPaymentRawModel\$class-BAMNCommercePaymentsResponse", offset = -2)
  fun `String$0$str$fun_toString$class_BAMNPaymentRawModel$class_BAMNCommercePaymentsResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_BAMNPaymentRawModel$class_BAMNCommercePaymentsResponse`
    }
    val tmp0_cache = `State$String$0$str$fun_toString$class_BAMNPaymentRawModel$class_BAMNCommercePaymentsResponse`
    return if (tmp0_cache == null) {
      val tmp1 = liveLiteral("String\$0\$str\$fun-toString\$class-BAMNPaymentRawModel\$class-BAMNCommercePaymentsResponse", `String$0$str$fun_toString$class_BAMNPaymentRawModel$class_BAMNCommercePaymentsResponse`)
      `State$String$0$str$fun_toString$class_BAMNPaymentRawModel$class_BAMNCommercePaymentsResponse` = tmp1
      tmp1
    } else {
      tmp0_cache
    }.value
  }
  /**
   * Index 1, the first label of BAMNCommercePaymentsResponse. Index 2 has no literal here, so what
   * follows this label in key order is not held by this object.
   */
  private var `String$1$str$fun_toString$class_BAMNCommercePaymentsResponse`: String =
      "totalRegisters="

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BAMNCommercePaymentsResponse", offset = -2)
  fun `String$1$str$fun_toString$class_BAMNCommercePaymentsResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_BAMNCommercePaymentsResponse`
    }
    val tmp0_cache = `State$String$1$str$fun_toString$class_BAMNCommercePaymentsResponse`
    return if (tmp0_cache == null) {
      val tmp1 = liveLiteral("String\$1\$str\$fun-toString\$class-BAMNCommercePaymentsResponse", `String$1$str$fun_toString$class_BAMNCommercePaymentsResponse`)
      `State$String$1$str$fun_toString$class_BAMNCommercePaymentsResponse` = tmp1
      tmp1
    } else {
      tmp0_cache
    }.value
  }
  /**
   * Index 1 label for BAMNPaymentRawModel. Labels sit at indices 1, 4, 7 and so on up to 28. Each
   * follows a separator at the index just before it, except index 1, which follows the class name.
   */
  private var `String$1$str$fun_toString$class_BAMNPaymentRawModel$class_BAMNCommercePaymentsResponse`: String =
      "id="

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BAMNPaymentRawModel\$class-BAMNCommercePaymentsResponse", offset = -2)
  fun `String$1$str$fun_toString$class_BAMNPaymentRawModel$class_BAMNCommercePaymentsResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_BAMNPaymentRawModel$class_BAMNCommercePaymentsResponse`
    }
    val tmp0_cache = `State$String$1$str$fun_toString$class_BAMNPaymentRawModel$class_BAMNCommercePaymentsResponse`
    return if (tmp0_cache == null) {
      val tmp1 = liveLiteral("String\$1\$str\$fun-toString\$class-BAMNPaymentRawModel\$class-BAMNCommercePaymentsResponse", `String$1$str$fun_toString$class_BAMNPaymentRawModel$class_BAMNCommercePaymentsResponse`)
      `State$String$1$str$fun_toString$class_BAMNPaymentRawModel$class_BAMNCommercePaymentsResponse` = tmp1
      tmp1
    } else {
      tmp0_cache
    }.value
  }
  /**
   * Separator at index 3. The disabled path hands back the same String instance on every call, and
   * an edited State value replaces it only on the enabled path.
   */
  private var `String$3$str$fun_toString$class_BAMNCommercePaymentsResponse`: String = ", "

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BAMNCommercePaymentsResponse", offset = -2)
  fun `String$3$str$fun_toString$class_BAMNCommercePaymentsResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_BAMNCommercePaymentsResponse`
    }
    val tmp0_cache = `State$String$3$str$fun_toString$class_BAMNCommercePaymentsResponse`
    return if (tmp0_cache == null) {
      val tmp1 = liveLiteral("String\$3\$str\$fun-toString\$class-BAMNCommercePaymentsResponse", `String$3$str$fun_toString$class_BAMNCommercePaymentsResponse`)
      `State$String$3$str$fun_toString$class_BAMNCommercePaymentsResponse` = tmp1
      tmp1
    } else {
      tmp0_cache
    }.value
  }
  /**
   * First of nine comma-space separators for BAMNPaymentRawModel, at indices 3, 6, 9, 12, 15, 18,
   * 21, 24 and 27. Each has its own key, even though all hold the same text.
   */
  private var `String$3$str$fun_toString$class_BAMNPaymentRawModel$class_BAMNCommercePaymentsResponse`: String =
      ", "

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BAMNPaymentRawModel\$class-BAMNCommercePaymentsResponse", offset = -2)
  fun `String$3$str$fun_toString$class_BAMNPaymentRawModel$class_BAMNCommercePaymentsResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_BAMNPaymentRawModel$class_BAMNCommercePaymentsResponse`
    }
    val tmp0_cache = `State$String$3$str$fun_toString$class_BAMNPaymentRawModel$class_BAMNCommercePaymentsResponse`
    return if (tmp0_cache == null) {
      val tmp1 = liveLiteral("String\$3\$str\$fun-toString\$class-BAMNPaymentRawModel\$class-BAMNCommercePaymentsResponse", `String$3$str$fun_toString$class_BAMNPaymentRawModel$class_BAMNCommercePaymentsResponse`)
      `State$String$3$str$fun_toString$class_BAMNPaymentRawModel$class_BAMNCommercePaymentsResponse` = tmp1
      tmp1
    } else {
      tmp0_cache
    }.value
  }
  /**
   * Index 4, the second and last label of BAMNCommercePaymentsResponse. Index 5 has no literal,
   * and index 6 closes the text.
   */
  private var `String$4$str$fun_toString$class_BAMNCommercePaymentsResponse`: String = "payments="

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-BAMNCommercePaymentsResponse", offset = -2)
  fun `String$4$str$fun_toString$class_BAMNCommercePaymentsResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_BAMNCommercePaymentsResponse`
    }
    val tmp0_cache = `State$String$4$str$fun_toString$class_BAMNCommercePaymentsResponse`
    return if (tmp0_cache == null) {
      val tmp1 = liveLiteral("String\$4\$str\$fun-toString\$class-BAMNCommercePaymentsResponse", `String$4$str$fun_toString$class_BAMNCommercePaymentsResponse`)
      `State$String$4$str$fun_toString$class_BAMNCommercePaymentsResponse` = tmp1
      tmp1
    } else {
      tmp0_cache
    }.value
  }
  /**
   * Label at index 4 for BAMNPaymentRawModel, the second after id=. Positions step by three from
   * one label to the next.
   */
  private var `String$4$str$fun_toString$class_BAMNPaymentRawModel$class_BAMNCommercePaymentsResponse`: String =
      "transactionId="

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-BAMNPaymentRawModel\$class-BAMNCommercePaymentsResponse", offset = -2)
  fun `String$4$str$fun_toString$class_BAMNPaymentRawModel$class_BAMNCommercePaymentsResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_BAMNPaymentRawModel$class_BAMNCommercePaymentsResponse`
    }
    val tmp0_cache = `State$String$4$str$fun_toString$class_BAMNPaymentRawModel$class_BAMNCommercePaymentsResponse`
    return if (tmp0_cache == null) {
      val tmp1 = liveLiteral("String\$4\$str\$fun-toString\$class-BAMNPaymentRawModel\$class-BAMNCommercePaymentsResponse", `String$4$str$fun_toString$class_BAMNPaymentRawModel$class_BAMNCommercePaymentsResponse`)
      `State$String$4$str$fun_toString$class_BAMNPaymentRawModel$class_BAMNCommercePaymentsResponse` = tmp1
      tmp1
    } else {
      tmp0_cache
    }.value
  }
  /**
   * Closing piece at index 6 ends BAMNCommercePaymentsResponse's list. Editing it through its
   * State changes only this class's closing text, not the one at index 30.
   */
  private var `String$6$str$fun_toString$class_BAMNCommercePaymentsResponse`: String = ")"

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-BAMNCommercePaymentsResponse", offset = -2)
  fun `String$6$str$fun_toString$class_BAMNCommercePaymentsResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_BAMNCommercePaymentsResponse`
    }
    val tmp0_cache = `State$String$6$str$fun_toString$class_BAMNCommercePaymentsResponse`
    return if (tmp0_cache == null) {
      val tmp1 = liveLiteral("String\$6\$str\$fun-toString\$class-BAMNCommercePaymentsResponse", `String$6$str$fun_toString$class_BAMNCommercePaymentsResponse`)
      `State$String$6$str$fun_toString$class_BAMNCommercePaymentsResponse` = tmp1
      tmp1
    } else {
      tmp0_cache
    }.value
  }
  /**
   * Separator at index 6 of BAMNPaymentRawModel. It shares an index with the other class's closing
   * parenthesis but not a key, because the class segment differs.
   */
  private var `String$6$str$fun_toString$class_BAMNPaymentRawModel$class_BAMNCommercePaymentsResponse`: String =
      ", "

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-BAMNPaymentRawModel\$class-BAMNCommercePaymentsResponse", offset = -2)
  fun `String$6$str$fun_toString$class_BAMNPaymentRawModel$class_BAMNCommercePaymentsResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_BAMNPaymentRawModel$class_BAMNCommercePaymentsResponse`
    }
    val tmp0_cache = `State$String$6$str$fun_toString$class_BAMNPaymentRawModel$class_BAMNCommercePaymentsResponse`
    return if (tmp0_cache == null) {
      val tmp1 = liveLiteral("String\$6\$str\$fun-toString\$class-BAMNPaymentRawModel\$class-BAMNCommercePaymentsResponse", `String$6$str$fun_toString$class_BAMNPaymentRawModel$class_BAMNCommercePaymentsResponse`)
      `State$String$6$str$fun_toString$class_BAMNPaymentRawModel$class_BAMNCommercePaymentsResponse` = tmp1
      tmp1
    } else {
      tmp0_cache
    }.value
  }
  /**
   * Index 7 label. From here on only BAMNPaymentRawModel has String getters, but every key still
   * carries the full class segment, and liveLiteral needs that exact text.
   */
  private var `String$7$str$fun_toString$class_BAMNPaymentRawModel$class_BAMNCommercePaymentsResponse`: String =
      "paymentTypeId="

  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-BAMNPaymentRawModel\$class-BAMNCommercePaymentsResponse", offset = -2)
  fun `String$7$str$fun_toString$class_BAMNPaymentRawModel$class_BAMNCommercePaymentsResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_BAMNPaymentRawModel$class_BAMNCommercePaymentsResponse`
    }
    val tmp0_cache = `State$String$7$str$fun_toString$class_BAMNPaymentRawModel$class_BAMNCommercePaymentsResponse`
    return if (tmp0_cache == null) {
      val tmp1 = liveLiteral("String\$7\$str\$fun-toString\$class-BAMNPaymentRawModel\$class-BAMNCommercePaymentsResponse", `String$7$str$fun_toString$class_BAMNPaymentRawModel$class_BAMNCommercePaymentsResponse`)
      `State$String$7$str$fun_toString$class_BAMNPaymentRawModel$class_BAMNCommercePaymentsResponse` = tmp1
      tmp1
    } else {
      tmp0_cache
    }.value
  }
  /**
   * Separator at index 9. With the flag off, the getter returns this field and never calls
   * liveLiteral, so keys matter only while the flag is on.
   */
  private var `String$9$str$fun_toString$class_BAMNPaymentRawModel$class_BAMNCommercePaymentsResponse`: String =
      ", "

  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-BAMNPaymentRawModel\$class-BAMNCommercePaymentsResponse", offset = -2)
  fun `String$9$str$fun_toString$class_BAMNPaymentRawModel$class_BAMNCommercePaymentsResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_BAMNPaymentRawModel$class_BAMNCommercePaymentsResponse`
    }
    val tmp0_cache = `State$String$9$str$fun_toString$class_BAMNPaymentRawModel$class_BAMNCommercePaymentsResponse`
    return if (tmp0_cache == null) {
      val tmp1 = liveLiteral("String\$9\$str\$fun-toString\$class-BAMNPaymentRawModel\$class-BAMNCommercePaymentsResponse", `String$9$str$fun_toString$class_BAMNPaymentRawModel$class_BAMNCommercePaymentsResponse`)
      `State$String$9$str$fun_toString$class_BAMNPaymentRawModel$class_BAMNCommercePaymentsResponse` = tmp1
      tmp1
    } else {
      tmp0_cache
    }.value
  }
  /**
   * Index 10 label. Labels sit at 3k+1, so k = 3 gives 10, the fourth label after id=,
   * transactionId= and paymentTypeId=.
   */
  private var `String$10$str$fun_toString$class_BAMNPaymentRawModel$class_BAMNCommercePaymentsResponse`: String =
      "amount="

  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-BAMNPaymentRawModel\$class-BAMNCommercePaymentsResponse", offset = -2)
  fun `String$10$str$fun_toString$class_BAMNPaymentRawModel$class_BAMNCommercePaymentsResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_BAMNPaymentRawModel$class_BAMNCommercePaymentsResponse`
    }
    val tmp0_cache = `State$String$10$str$fun_toString$class_BAMNPaymentRawModel$class_BAMNCommercePaymentsResponse`
    return if (tmp0_cache == null) {
      val tmp1 = liveLiteral("String\$10\$str\$fun-toString\$class-BAMNPaymentRawModel\$class-BAMNCommercePaymentsResponse", `String$10$str$fun_toString$class_BAMNPaymentRawModel$class_BAMNCommercePaymentsResponse`)
      `State$String$10$str$fun_toString$class_BAMNPaymentRawModel$class_BAMNCommercePaymentsResponse` = tmp1
      tmp1
    } else {
      tmp0_cache
    }.value
  }
  /**
   * Separator at index 12, between the amount= and date= labels in key order.
   */
  private var `String$12$str$fun_toString$class_BAMNPaymentRawModel$class_BAMNCommercePaymentsResponse`: String =
      ", "

  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-BAMNPaymentRawModel\$class-BAMNCommercePaymentsResponse", offset = -2)
  fun `String$12$str$fun_toString$class_BAMNPaymentRawModel$class_BAMNCommercePaymentsResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_BAMNPaymentRawModel$class_BAMNCommercePaymentsResponse`
    }
    val tmp0_cache = `State$String$12$str$fun_toString$class_BAMNPaymentRawModel$class_BAMNCommercePaymentsResponse`
    return if (tmp0_cache == null) {
      val tmp1 = liveLiteral("String\$12\$str\$fun-toString\$class-BAMNPaymentRawModel\$class-BAMNCommercePaymentsResponse", `String$12$str$fun_toString$class_BAMNPaymentRawModel$class_BAMNCommercePaymentsResponse`)
      `State$String$12$str$fun_toString$class_BAMNPaymentRawModel$class_BAMNCommercePaymentsResponse` = tmp1
      tmp1
    } else {
      tmp0_cache
    }.value
  }
  /**
   * Index 13 label, the fifth in the sequence (k = 4 gives 3 × 4 + 1 = 13).
   */
  private var `String$13$str$fun_toString$class_BAMNPaymentRawModel$class_BAMNCommercePaymentsResponse`: String =
      "date="

  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-BAMNPaymentRawModel\$class-BAMNCommercePaymentsResponse", offset = -2)
  fun `String$13$str$fun_toString$class_BAMNPaymentRawModel$class_BAMNCommercePaymentsResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_BAMNPaymentRawModel$class_BAMNCommercePaymentsResponse`
    }
    val tmp0_cache = `State$String$13$str$fun_toString$class_BAMNPaymentRawModel$class_BAMNCommercePaymentsResponse`
    return if (tmp0_cache == null) {
      val tmp1 = liveLiteral("String\$13\$str\$fun-toString\$class-BAMNPaymentRawModel\$class-BAMNCommercePaymentsResponse", `String$13$str$fun_toString$class_BAMNPaymentRawModel$class_BAMNCommercePaymentsResponse`)
      `State$String$13$str$fun_toString$class_BAMNPaymentRawModel$class_BAMNCommercePaymentsResponse` = tmp1
      tmp1
    } else {
      tmp0_cache
    }.value
  }
  /**
   * Separator at index 15. As with every getter here, the first enabled call stores the State, and
   * later calls skip liveLiteral.
   */
  private var `String$15$str$fun_toString$class_BAMNPaymentRawModel$class_BAMNCommercePaymentsResponse`: String =
      ", "

  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-BAMNPaymentRawModel\$class-BAMNCommercePaymentsResponse", offset = -2)
  fun `String$15$str$fun_toString$class_BAMNPaymentRawModel$class_BAMNCommercePaymentsResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_BAMNPaymentRawModel$class_BAMNCommercePaymentsResponse`
    }
    val tmp0_cache = `State$String$15$str$fun_toString$class_BAMNPaymentRawModel$class_BAMNCommercePaymentsResponse`
    return if (tmp0_cache == null) {
      val tmp1 = liveLiteral("String\$15\$str\$fun-toString\$class-BAMNPaymentRawModel\$class-BAMNCommercePaymentsResponse", `String$15$str$fun_toString$class_BAMNPaymentRawModel$class_BAMNCommercePaymentsResponse`)
      `State$String$15$str$fun_toString$class_BAMNPaymentRawModel$class_BAMNCommercePaymentsResponse` = tmp1
      tmp1
    } else {
      tmp0_cache
    }.value
  }
  /**
   * Index 16 label, the sixth in the sequence. Its cache is separate from the one for date=, so
   * editing one label leaves the other unchanged.
   */
  private var `String$16$str$fun_toString$class_BAMNPaymentRawModel$class_BAMNCommercePaymentsResponse`: String =
      "hour="

  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-BAMNPaymentRawModel\$class-BAMNCommercePaymentsResponse", offset = -2)
  fun `String$16$str$fun_toString$class_BAMNPaymentRawModel$class_BAMNCommercePaymentsResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_BAMNPaymentRawModel$class_BAMNCommercePaymentsResponse`
    }
    val tmp0_cache = `State$String$16$str$fun_toString$class_BAMNPaymentRawModel$class_BAMNCommercePaymentsResponse`
    return if (tmp0_cache == null) {
      val tmp1 = liveLiteral("String\$16\$str\$fun-toString\$class-BAMNPaymentRawModel\$class-BAMNCommercePaymentsResponse", `String$16$str$fun_toString$class_BAMNPaymentRawModel$class_BAMNCommercePaymentsResponse`)
      `State$String$16$str$fun_toString$class_BAMNPaymentRawModel$class_BAMNCommercePaymentsResponse` = tmp1
      tmp1
    } else {
      tmp0_cache
    }.value
  }
  /**
   * Separator at index 18. Separators with the same text are never merged, because lookup is by
   * key, not by value.
   */
  private var `String$18$str$fun_toString$class_BAMNPaymentRawModel$class_BAMNCommercePaymentsResponse`: String =
      ", "

  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-BAMNPaymentRawModel\$class-BAMNCommercePaymentsResponse", offset = -2)
  fun `String$18$str$fun_toString$class_BAMNPaymentRawModel$class_BAMNCommercePaymentsResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_BAMNPaymentRawModel$class_BAMNCommercePaymentsResponse`
    }
    val tmp0_cache = `State$String$18$str$fun_toString$class_BAMNPaymentRawModel$class_BAMNCommercePaymentsResponse`
    return if (tmp0_cache == null) {
      val tmp1 = liveLiteral("String\$18\$str\$fun-toString\$class-BAMNPaymentRawModel\$class-BAMNCommercePaymentsResponse", `String$18$str$fun_toString$class_BAMNPaymentRawModel$class_BAMNCommercePaymentsResponse`)
      `State$String$18$str$fun_toString$class_BAMNPaymentRawModel$class_BAMNCommercePaymentsResponse` = tmp1
      tmp1
    } else {
      tmp0_cache
    }.value
  }
  /**
   * Index 19 label emisor=, the seventh in the sequence (k = 6 gives 19). The State seeded from it
   * starts with exactly this text.
   */
  private var `String$19$str$fun_toString$class_BAMNPaymentRawModel$class_BAMNCommercePaymentsResponse`: String =
      "emisor="

  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-BAMNPaymentRawModel\$class-BAMNCommercePaymentsResponse", offset = -2)
  fun `String$19$str$fun_toString$class_BAMNPaymentRawModel$class_BAMNCommercePaymentsResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun_toString$class_BAMNPaymentRawModel$class_BAMNCommercePaymentsResponse`
    }
    val tmp0_cache = `State$String$19$str$fun_toString$class_BAMNPaymentRawModel$class_BAMNCommercePaymentsResponse`
    return if (tmp0_cache == null) {
      val tmp1 = liveLiteral("String\$19\$str\$fun-toString\$class-BAMNPaymentRawModel\$class-BAMNCommercePaymentsResponse", `String$19$str$fun_toString$class_BAMNPaymentRawModel$class_BAMNCommercePaymentsResponse`)
      `State$String$19$str$fun_toString$class_BAMNPaymentRawModel$class_BAMNCommercePaymentsResponse` = tmp1
      tmp1
    } else {
      tmp0_cache
    }.value
  }
  /**
   * Separator at index 21, placed after the emisor= label in key order.
   */
  private var `String$21$str$fun_toString$class_BAMNPaymentRawModel$class_BAMNCommercePaymentsResponse`: String =
      ", "

  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-BAMNPaymentRawModel\$class-BAMNCommercePaymentsResponse", offset = -2)
  fun `String$21$str$fun_toString$class_BAMNPaymentRawModel$class_BAMNCommercePaymentsResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun_toString$class_BAMNPaymentRawModel$class_BAMNCommercePaymentsResponse`
    }
    val tmp0_cache = `State$String$21$str$fun_toString$class_BAMNPaymentRawModel$class_BAMNCommercePaymentsResponse`
    return if (tmp0_cache == null) {
      val tmp1 = liveLiteral("String\$21\$str\$fun-toString\$class-BAMNPaymentRawModel\$class-BAMNCommercePaymentsResponse", `String$21$str$fun_toString$class_BAMNPaymentRawModel$class_BAMNCommercePaymentsResponse`)
      `State$String$21$str$fun_toString$class_BAMNPaymentRawModel$class_BAMNCommercePaymentsResponse` = tmp1
      tmp1
    } else {
      tmp0_cache
    }.value
  }
  /**
   * Index 22 label, the eighth (k = 7). As with all labels here, only the label text is a literal,
   * and index 23 has none.
   */
  private var `String$22$str$fun_toString$class_BAMNPaymentRawModel$class_BAMNCommercePaymentsResponse`: String =
      "pan="

  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-BAMNPaymentRawModel\$class-BAMNCommercePaymentsResponse", offset = -2)
  fun `String$22$str$fun_toString$class_BAMNPaymentRawModel$class_BAMNCommercePaymentsResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$22$str$fun_toString$class_BAMNPaymentRawModel$class_BAMNCommercePaymentsResponse`
    }
    val tmp0_cache = `State$String$22$str$fun_toString$class_BAMNPaymentRawModel$class_BAMNCommercePaymentsResponse`
    return if (tmp0_cache == null) {
      val tmp1 = liveLiteral("String\$22\$str\$fun-toString\$class-BAMNPaymentRawModel\$class-BAMNCommercePaymentsResponse", `String$22$str$fun_toString$class_BAMNPaymentRawModel$class_BAMNCommercePaymentsResponse`)
      `State$String$22$str$fun_toString$class_BAMNPaymentRawModel$class_BAMNCommercePaymentsResponse` = tmp1
      tmp1
    } else {
      tmp0_cache
    }.value
  }
  /**
   * Separator at index 24, the eighth of nine separators for BAMNPaymentRawModel.
   */
  private var `String$24$str$fun_toString$class_BAMNPaymentRawModel$class_BAMNCommercePaymentsResponse`: String =
      ", "

  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-BAMNPaymentRawModel\$class-BAMNCommercePaymentsResponse", offset = -2)
  fun `String$24$str$fun_toString$class_BAMNPaymentRawModel$class_BAMNCommercePaymentsResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$24$str$fun_toString$class_BAMNPaymentRawModel$class_BAMNCommercePaymentsResponse`
    }
    val tmp0_cache = `State$String$24$str$fun_toString$class_BAMNPaymentRawModel$class_BAMNCommercePaymentsResponse`
    return if (tmp0_cache == null) {
      val tmp1 = liveLiteral("String\$24\$str\$fun-toString\$class-BAMNPaymentRawModel\$class-BAMNCommercePaymentsResponse", `String$24$str$fun_toString$class_BAMNPaymentRawModel$class_BAMNCommercePaymentsResponse`)
      `State$String$24$str$fun_toString$class_BAMNPaymentRawModel$class_BAMNCommercePaymentsResponse` = tmp1
      tmp1
    } else {
      tmp0_cache
    }.value
  }
  /**
   * Index 25 label, the ninth (k = 8 gives 25).
   */
  private var `String$25$str$fun_toString$class_BAMNPaymentRawModel$class_BAMNCommercePaymentsResponse`: String =
      "movementType="

  @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-BAMNPaymentRawModel\$class-BAMNCommercePaymentsResponse", offset = -2)
  fun `String$25$str$fun_toString$class_BAMNPaymentRawModel$class_BAMNCommercePaymentsResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$25$str$fun_toString$class_BAMNPaymentRawModel$class_BAMNCommercePaymentsResponse`
    }
    val tmp0_cache = `State$String$25$str$fun_toString$class_BAMNPaymentRawModel$class_BAMNCommercePaymentsResponse`
    return if (tmp0_cache == null) {
      val tmp1 = liveLiteral("String\$25\$str\$fun-toString\$class-BAMNPaymentRawModel\$class-BAMNCommercePaymentsResponse", `String$25$str$fun_toString$class_BAMNPaymentRawModel$class_BAMNCommercePaymentsResponse`)
      `State$String$25$str$fun_toString$class_BAMNPaymentRawModel$class_BAMNCommercePaymentsResponse` = tmp1
      tmp1
    } else {
      tmp0_cache
    }.value
  }
  /**
   * Last separator, at index 27. After it come only the final label and the closing parenthesis.
   */
  private var `String$27$str$fun_toString$class_BAMNPaymentRawModel$class_BAMNCommercePaymentsResponse`: String =
      ", "

  @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-BAMNPaymentRawModel\$class-BAMNCommercePaymentsResponse", offset = -2)
  fun `String$27$str$fun_toString$class_BAMNPaymentRawModel$class_BAMNCommercePaymentsResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$27$str$fun_toString$class_BAMNPaymentRawModel$class_BAMNCommercePaymentsResponse`
    }
    val tmp0_cache = `State$String$27$str$fun_toString$class_BAMNPaymentRawModel$class_BAMNCommercePaymentsResponse`
    return if (tmp0_cache == null) {
      val tmp1 = liveLiteral("String\$27\$str\$fun-toString\$class-BAMNPaymentRawModel\$class-BAMNCommercePaymentsResponse", `String$27$str$fun_toString$class_BAMNPaymentRawModel$class_BAMNCommercePaymentsResponse`)
      `State$String$27$str$fun_toString$class_BAMNPaymentRawModel$class_BAMNCommercePaymentsResponse` = tmp1
      tmp1
    } else {
      tmp0_cache
    }.value
  }
  /**
   * Index 28 label, the tenth and last (k = 9 gives 28). Index 29 has no literal.
   */
  private var `String$28$str$fun_toString$class_BAMNPaymentRawModel$class_BAMNCommercePaymentsResponse`: String =
      "referenceId="

  @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-BAMNPaymentRawModel\$class-BAMNCommercePaymentsResponse", offset = -2)
  fun `String$28$str$fun_toString$class_BAMNPaymentRawModel$class_BAMNCommercePaymentsResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$28$str$fun_toString$class_BAMNPaymentRawModel$class_BAMNCommercePaymentsResponse`
    }
    val tmp0_cache = `State$String$28$str$fun_toString$class_BAMNPaymentRawModel$class_BAMNCommercePaymentsResponse`
    return if (tmp0_cache == null) {
      val tmp1 = liveLiteral("String\$28\$str\$fun-toString\$class-BAMNPaymentRawModel\$class-BAMNCommercePaymentsResponse", `String$28$str$fun_toString$class_BAMNPaymentRawModel$class_BAMNCommercePaymentsResponse`)
      `State$String$28$str$fun_toString$class_BAMNPaymentRawModel$class_BAMNCommercePaymentsResponse` = tmp1
      tmp1
    } else {
      tmp0_cache
    }.value
  }
  /**
   * Closing parenthesis at index 30 ends BAMNPaymentRawModel's pieces. It is the final literal in
   * the object, and like the rest it is reachable only through its getter, because the var is
   * private.
   */
  private var `String$30$str$fun_toString$class_BAMNPaymentRawModel$class_BAMNCommercePaymentsResponse`: String =
      ")"

  @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-BAMNPaymentRawModel\$class-BAMNCommercePaymentsResponse", offset = -2)
  fun `String$30$str$fun_toString$class_BAMNPaymentRawModel$class_BAMNCommercePaymentsResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$30$str$fun_toString$class_BAMNPaymentRawModel$class_BAMNCommercePaymentsResponse`
    }
    // Same cache pattern as every getter here: copy the cache into a local, test it for null, and
    // fill it on a miss.
    val tmp0_cache = `State$String$30$str$fun_toString$class_BAMNPaymentRawModel$class_BAMNCommercePaymentsResponse`
    return if (tmp0_cache == null) {
      val tmp1 = liveLiteral("String\$30\$str\$fun-toString\$class-BAMNPaymentRawModel\$class-BAMNCommercePaymentsResponse", `String$30$str$fun_toString$class_BAMNPaymentRawModel$class_BAMNCommercePaymentsResponse`)
      `State$String$30$str$fun_toString$class_BAMNPaymentRawModel$class_BAMNCommercePaymentsResponse` = tmp1
      tmp1
    } else {
      // The trailing value read applies to the State from either branch, so the enabled path has a
      // single point where the String is produced.
      tmp0_cache
    }.value
  }
}
