/*
 * Supplies fixed Boolean, Int and String values under string keys, each of which can be replaced
 * at run time while live literals are on. Every value has three parts: a plain private default, a
 * nullable State cache, and a public accessor tagged with a @LiveLiteralInfo key. An accessor
 * checks isLiveLiteralsEnabled first. When that is off, it returns the default and never creates a
 * State. When it is on, it fetches a State from liveLiteral under the same key on its first call,
 * keeps it, and returns its value on that call and every later one. Accessors can be called in any
 * order, and each one touches only its own pair of fields.
 */
package com.dradatro.basamymoneys.basaui.flowgetphysicalcard.domain.model.validatecardmodels

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for the constants used by BAMNCardCVVModel's equals, hashCode and toString.
 * Each accessor returns the default value unless live literals are enabled, in which case the
 * value is read from a lazily created State.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowgetphysicalcard/domain/model/validatecardmodels/BAMNCardCVVModel.kt")
object `LiveLiterals$BAMNCardCVVModelKt` {
  /**
   * Default for the first equals branch key. It is private and assigned only here, so it stays
   * true. The disabled path returns it, and it also seeds the State.
   */
  private var `Boolean$branch$when$fun_equals$class_BAMNCardCVVModel`: Boolean = true

  /**
   * State cache for this key. It is null until the first call made while live literals are
   * enabled. That call sets it, and nothing in this object clears it again.
   */
  private var `State$Boolean$branch$when$fun_equals$class_BAMNCardCVVModel`: State<Boolean>? = null

  /**
   * The key escapes each dollar sign and writes hyphens where the function name has underscores.
   * The liveLiteral call below repeats this exact text.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BAMNCardCVVModel", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_BAMNCardCVVModel`(): Boolean {
    // Disabled path: returns the plain field and leaves the cache untouched, so no State is
    // allocated while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_BAMNCardCVVModel`
    }
    // The var property is copied to a local because Kotlin will not smart-cast a mutable property
    // after a null check. The local can be treated as non-null once it is filled.
    var tmp0 = `State$Boolean$branch$when$fun_equals$class_BAMNCardCVVModel`
    // The check and the store are not locked. If two first calls overlap, each may call
    // liveLiteral, and whichever store runs last stays in the field.
    if (tmp0 == null) {
      // The State is seeded with the current default. With no live edit, the enabled path
      // therefore returns true, the same as the disabled path.
      tmp0 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-BAMNCardCVVModel", `Boolean$branch$when$fun_equals$class_BAMNCardCVVModel`)
      `State$Boolean$branch$when$fun_equals$class_BAMNCardCVVModel` = tmp0
    }
    // State.value is read on every call rather than copied once, so a newer value held by the
    // cached State is returned without refreshing the cache.
    return tmp0.value
  }

  /**
   * Default false for the when-1 branch. The field and function names write when_1, while the key
   * keeps when-1.
   */
  private var `Boolean$branch$when_1$fun_equals$class_BAMNCardCVVModel`: Boolean = false

  private var `State$Boolean$branch$when_1$fun_equals$class_BAMNCardCVVModel`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BAMNCardCVVModel", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_BAMNCardCVVModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_BAMNCardCVVModel`
    }
    var tmp0 = `State$Boolean$branch$when_1$fun_equals$class_BAMNCardCVVModel`
    if (tmp0 == null) {
      // Uses the annotation's key character for character. A different string here would name a
      // different entry from the one the annotation declares.
      tmp0 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-BAMNCardCVVModel", `Boolean$branch$when_1$fun_equals$class_BAMNCardCVVModel`)
      `State$Boolean$branch$when_1$fun_equals$class_BAMNCardCVVModel` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default false, like the when-1, when-3, when-4 and when-5 keys. Only the first branch key and
   * the plain equals key start as true.
   */
  private var `Boolean$branch$when_2$fun_equals$class_BAMNCardCVVModel`: Boolean = false

  private var `State$Boolean$branch$when_2$fun_equals$class_BAMNCardCVVModel`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BAMNCardCVVModel", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_BAMNCardCVVModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_BAMNCardCVVModel`
    }
    var tmp0 = `State$Boolean$branch$when_2$fun_equals$class_BAMNCardCVVModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-BAMNCardCVVModel", `Boolean$branch$when_2$fun_equals$class_BAMNCardCVVModel`)
      `State$Boolean$branch$when_2$fun_equals$class_BAMNCardCVVModel` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default false for when-3. Its field pair is independent of the other branch keys, so an edit
   * to one branch value changes no other.
   */
  private var `Boolean$branch$when_3$fun_equals$class_BAMNCardCVVModel`: Boolean = false

  private var `State$Boolean$branch$when_3$fun_equals$class_BAMNCardCVVModel`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-BAMNCardCVVModel", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_BAMNCardCVVModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_BAMNCardCVVModel`
    }
    var tmp0 = `State$Boolean$branch$when_3$fun_equals$class_BAMNCardCVVModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-BAMNCardCVVModel", `Boolean$branch$when_3$fun_equals$class_BAMNCardCVVModel`)
      `State$Boolean$branch$when_3$fun_equals$class_BAMNCardCVVModel` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default false for when-4. Like each key here, its State is created lazily and only on an
   * enabled call.
   */
  private var `Boolean$branch$when_4$fun_equals$class_BAMNCardCVVModel`: Boolean = false

  private var `State$Boolean$branch$when_4$fun_equals$class_BAMNCardCVVModel`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-BAMNCardCVVModel", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_BAMNCardCVVModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_BAMNCardCVVModel`
    }
    var tmp0 = `State$Boolean$branch$when_4$fun_equals$class_BAMNCardCVVModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-BAMNCardCVVModel", `Boolean$branch$when_4$fun_equals$class_BAMNCardCVVModel`)
      `State$Boolean$branch$when_4$fun_equals$class_BAMNCardCVVModel` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default false for when-5, the last of the six branch keys that start with the first branch
   * key.
   */
  private var `Boolean$branch$when_5$fun_equals$class_BAMNCardCVVModel`: Boolean = false

  private var `State$Boolean$branch$when_5$fun_equals$class_BAMNCardCVVModel`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-BAMNCardCVVModel", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_BAMNCardCVVModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_BAMNCardCVVModel`
    }
    var tmp0 = `State$Boolean$branch$when_5$fun_equals$class_BAMNCardCVVModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-BAMNCardCVVModel", `Boolean$branch$when_5$fun_equals$class_BAMNCardCVVModel`)
      `State$Boolean$branch$when_5$fun_equals$class_BAMNCardCVVModel` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default true for the equals key with no branch segment. It is kept apart from the first branch
   * key even though both start as true, so each can change on its own.
   */
  private var `Boolean$fun_equals$class_BAMNCardCVVModel`: Boolean = true

  private var `State$Boolean$fun_equals$class_BAMNCardCVVModel`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BAMNCardCVVModel", offset = -2)
  fun `Boolean$fun_equals$class_BAMNCardCVVModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_BAMNCardCVVModel`
    }
    var tmp0 = `State$Boolean$fun_equals$class_BAMNCardCVVModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$fun-equals\$class-BAMNCardCVVModel", `Boolean$fun_equals$class_BAMNCardCVVModel`)
      `State$Boolean$fun_equals$class_BAMNCardCVVModel` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 31 for the first hashCode key. The keys set-result, set-result-1 and set-result-2 each
   * hold their own 31 and their own State, so their values can diverge once live values arrive.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNCardCVVModel`:
      Int = 31

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNCardCVVModel`: State<Int>?
      = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNCardCVVModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNCardCVVModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNCardCVVModel`
    }
    var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNCardCVVModel`
    if (tmp0 == null) {
      // Seeded with 31. Until a new value is stored under this key, the enabled and disabled paths
      // both return 31.
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNCardCVVModel", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNCardCVVModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNCardCVVModel` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 31 for set-result-1, kept separate from the set-result and set-result-2 keys.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNCardCVVModel`:
      Int = 31

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNCardCVVModel`: State<Int>?
      = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNCardCVVModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNCardCVVModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNCardCVVModel`
    }
    var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNCardCVVModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNCardCVVModel", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNCardCVVModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNCardCVVModel` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 31 for set-result-2, the third hashCode key.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNCardCVVModel`:
      Int = 31

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNCardCVVModel`: State<Int>?
      = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BAMNCardCVVModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNCardCVVModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNCardCVVModel`
    }
    var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNCardCVVModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BAMNCardCVVModel", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNCardCVVModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNCardCVVModel` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 8 under the key that has only a class segment. Its annotation uses offset -1, while
   * every other accessor here uses -2.
   */
  private var `Int$class_BAMNCardCVVModel`: Int = 8

  private var `State$Int$class_BAMNCardCVVModel`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-BAMNCardCVVModel", offset = -1)
  fun `Int$class_BAMNCardCVVModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BAMNCardCVVModel`
    }
    var tmp0 = `State$Int$class_BAMNCardCVVModel`
    if (tmp0 == null) {
      // Seeded with 8. The cache is filled only on an enabled call, as with the other keys.
      tmp0 = liveLiteral("Int\$class-BAMNCardCVVModel", `Int$class_BAMNCardCVVModel`)
      `State$Int$class_BAMNCardCVVModel` = tmp0
    }
    return tmp0.value
  }

  /**
   * First toString piece. Joined in key-number order, the nine string defaults read
   * "BAMNCardCVVModel(cvv=, number=, latitud=, longitud=)". The key numbers skip 2, 5, 8 and 11.
   */
  private var `String$0$str$fun_toString$class_BAMNCardCVVModel`: String = "BAMNCardCVVModel("

  private var `State$String$0$str$fun_toString$class_BAMNCardCVVModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BAMNCardCVVModel", offset = -2)
  fun `String$0$str$fun_toString$class_BAMNCardCVVModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_BAMNCardCVVModel`
    }
    var tmp0 = `State$String$0$str$fun_toString$class_BAMNCardCVVModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$0\$str\$fun-toString\$class-BAMNCardCVVModel", `String$0$str$fun_toString$class_BAMNCardCVVModel`)
      `State$String$0$str$fun_toString$class_BAMNCardCVVModel` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default "cvv=" under key 1, which comes straight after key 0 with no skipped number between
   * them.
   */
  private var `String$1$str$fun_toString$class_BAMNCardCVVModel`: String = "cvv="

  private var `State$String$1$str$fun_toString$class_BAMNCardCVVModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BAMNCardCVVModel", offset = -2)
  fun `String$1$str$fun_toString$class_BAMNCardCVVModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_BAMNCardCVVModel`
    }
    var tmp0 = `State$String$1$str$fun_toString$class_BAMNCardCVVModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$1\$str\$fun-toString\$class-BAMNCardCVVModel", `String$1$str$fun_toString$class_BAMNCardCVVModel`)
      `State$String$1$str$fun_toString$class_BAMNCardCVVModel` = tmp0
    }
    return tmp0.value
  }

  /**
   * One of three ", " defaults, under keys 3, 6 and 9. Each has its own State, so editing one
   * separator leaves the other two unchanged.
   */
  private var `String$3$str$fun_toString$class_BAMNCardCVVModel`: String = ", "

  private var `State$String$3$str$fun_toString$class_BAMNCardCVVModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BAMNCardCVVModel", offset = -2)
  fun `String$3$str$fun_toString$class_BAMNCardCVVModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_BAMNCardCVVModel`
    }
    var tmp0 = `State$String$3$str$fun_toString$class_BAMNCardCVVModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$3\$str\$fun-toString\$class-BAMNCardCVVModel", `String$3$str$fun_toString$class_BAMNCardCVVModel`)
      `State$String$3$str$fun_toString$class_BAMNCardCVVModel` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default "number=" under key 4, which follows the separator under key 3.
   */
  private var `String$4$str$fun_toString$class_BAMNCardCVVModel`: String = "number="

  private var `State$String$4$str$fun_toString$class_BAMNCardCVVModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-BAMNCardCVVModel", offset = -2)
  fun `String$4$str$fun_toString$class_BAMNCardCVVModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_BAMNCardCVVModel`
    }
    var tmp0 = `State$String$4$str$fun_toString$class_BAMNCardCVVModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$4\$str\$fun-toString\$class-BAMNCardCVVModel", `String$4$str$fun_toString$class_BAMNCardCVVModel`)
      `State$String$4$str$fun_toString$class_BAMNCardCVVModel` = tmp0
    }
    return tmp0.value
  }

  /**
   * Second ", " default. It is equal to the key-3 value but stored and cached separately.
   */
  private var `String$6$str$fun_toString$class_BAMNCardCVVModel`: String = ", "

  private var `State$String$6$str$fun_toString$class_BAMNCardCVVModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-BAMNCardCVVModel", offset = -2)
  fun `String$6$str$fun_toString$class_BAMNCardCVVModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_BAMNCardCVVModel`
    }
    var tmp0 = `State$String$6$str$fun_toString$class_BAMNCardCVVModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$6\$str\$fun-toString\$class-BAMNCardCVVModel", `String$6$str$fun_toString$class_BAMNCardCVVModel`)
      `State$String$6$str$fun_toString$class_BAMNCardCVVModel` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default "latitud=" under key 7, spelled as stored.
   */
  private var `String$7$str$fun_toString$class_BAMNCardCVVModel`: String = "latitud="

  private var `State$String$7$str$fun_toString$class_BAMNCardCVVModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-BAMNCardCVVModel", offset = -2)
  fun `String$7$str$fun_toString$class_BAMNCardCVVModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_BAMNCardCVVModel`
    }
    var tmp0 = `State$String$7$str$fun_toString$class_BAMNCardCVVModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$7\$str\$fun-toString\$class-BAMNCardCVVModel", `String$7$str$fun_toString$class_BAMNCardCVVModel`)
      `State$String$7$str$fun_toString$class_BAMNCardCVVModel` = tmp0
    }
    return tmp0.value
  }

  /**
   * Third ", " default, placed before the longitud piece in key order.
   */
  private var `String$9$str$fun_toString$class_BAMNCardCVVModel`: String = ", "

  private var `State$String$9$str$fun_toString$class_BAMNCardCVVModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-BAMNCardCVVModel", offset = -2)
  fun `String$9$str$fun_toString$class_BAMNCardCVVModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_BAMNCardCVVModel`
    }
    var tmp0 = `State$String$9$str$fun_toString$class_BAMNCardCVVModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$9\$str\$fun-toString\$class-BAMNCardCVVModel", `String$9$str$fun_toString$class_BAMNCardCVVModel`)
      `State$String$9$str$fun_toString$class_BAMNCardCVVModel` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default "longitud=" under key 10, spelled as stored.
   */
  private var `String$10$str$fun_toString$class_BAMNCardCVVModel`: String = "longitud="

  private var `State$String$10$str$fun_toString$class_BAMNCardCVVModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-BAMNCardCVVModel", offset = -2)
  fun `String$10$str$fun_toString$class_BAMNCardCVVModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_BAMNCardCVVModel`
    }
    var tmp0 = `State$String$10$str$fun_toString$class_BAMNCardCVVModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$10\$str\$fun-toString\$class-BAMNCardCVVModel", `String$10$str$fun_toString$class_BAMNCardCVVModel`)
      `State$String$10$str$fun_toString$class_BAMNCardCVVModel` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default ")" under key 12, the highest string key number in this object.
   */
  private var `String$12$str$fun_toString$class_BAMNCardCVVModel`: String = ")"

  private var `State$String$12$str$fun_toString$class_BAMNCardCVVModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-BAMNCardCVVModel", offset = -2)
  fun `String$12$str$fun_toString$class_BAMNCardCVVModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_BAMNCardCVVModel`
    }
    var tmp0 = `State$String$12$str$fun_toString$class_BAMNCardCVVModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$12\$str\$fun-toString\$class-BAMNCardCVVModel", `String$12$str$fun_toString$class_BAMNCardCVVModel`)
      `State$String$12$str$fun_toString$class_BAMNCardCVVModel` = tmp0
    }
    // As with every accessor here, a null cache is only possible on the first enabled call, so by
    // this point the local always holds a State.
    return tmp0.value
  }
}
