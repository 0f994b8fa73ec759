/*
 * Holds the Boolean, Int and String constants used by BAMNCardModel's equals, hashCode and
 * toString in one singleton, with one getter per constant. Each getter checks
 * isLiveLiteralsEnabled and returns its private val when the flag is false. Otherwise it reads its
 * nullable State field, creates the State with liveLiteral on first use, and returns the State's
 * value. The State fields are the only mutable data, and every caller of the object shares them.
 * No call order is needed: each getter fills only its own cache, the first time it runs with the
 * flag on.
 */
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package com.dradatro.basamymoneys.basaui.flowconfigtarget.model

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for the constants used by BAMNCardModel's equals, hashCode and toString.
 * Each getter returns the compiled value unless live literals are enabled, in which case it
 * lazily creates and caches a State for the literal's key.
 */
@androidx.compose.runtime.internal.LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowconfigtarget/model/BAMNCardModel.kt")
object `LiveLiterals$BAMNCardModelKt` {
  /**
   * Returned whenever live literals are off, and passed to liveLiteral as the starting value when
   * this key's State is first built; it holds true.
   */
  private val `Boolean$branch$when$fun_equals$class_BAMNCardModel`: Boolean = true

  /**
   * Stays null until this getter runs with live literals enabled. After that it holds the State,
   * so later enabled calls skip liveLiteral and read the stored object.
   */
  private var `State$Boolean$branch$when$fun_equals$class_BAMNCardModel`: State<Boolean>? = null

  /**
   * The annotation spells its key with \$ escapes and the liveLiteral call below uses ${'$'}
   * templates, but both produce Boolean$branch$when$fun-equals$class-BAMNCardModel. Keep the two
   * strings identical when editing either one.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BAMNCardModel", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_BAMNCardModel`(): Boolean {
    // With the flag false, the State field is neither read nor created. If the flag turns false
    // after a State was cached, this early return wins again and the cached State's value is
    // ignored.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_BAMNCardModel`
    }
    // Copying the field into a local gives the null check and the final return one reference,
    // which is non-null after the if block.
    var tmp0_cache = `State$Boolean$branch$when$fun_equals$class_BAMNCardModel`
    if (tmp0_cache == null) {
      // liveLiteral receives the key and the constant true as its starting value. Until that
      // State's value changes, this path returns the same result as the disabled path.
      tmp0_cache = liveLiteral(
            "Boolean${'$'}branch${'$'}when${'$'}fun-equals${'$'}class-BAMNCardModel",
      `Boolean$branch$when$fun_equals$class_BAMNCardModel`)
      // Storing the new State here is what lets the next enabled call reuse it instead of building
      // a second State for the same key.
      `State$Boolean$branch$when$fun_equals$class_BAMNCardModel` = tmp0_cache
    }
    // The value is read from the State on every call, so a change made to that State shows up in
    // the next result.
    return tmp0_cache.value
  }

  /**
   * Second constant holding true, under a different key and State from the first. Changing one of
   * them through its State leaves the other at true.
   */
  private val `Boolean$fun_equals$class_BAMNCardModel`: Boolean = true

  private var `State$Boolean$fun_equals$class_BAMNCardModel`: State<Boolean>? = null

  /**
   * Like every key in this object, this one ends with class-BAMNCardModel. Its annotation text and
   * its liveLiteral text spell the same string.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BAMNCardModel", offset = -2)
  fun `Boolean$fun_equals$class_BAMNCardModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_BAMNCardModel`
    }
    var tmp0_cache = `State$Boolean$fun_equals$class_BAMNCardModel`
    // Same lazy fill as the other getters. The cache field is written only inside this null
    // branch, so once set it is never replaced.
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral(
            "Boolean${'$'}fun-equals${'$'}class-BAMNCardModel",
      `Boolean$fun_equals$class_BAMNCardModel`)
      `State$Boolean$fun_equals$class_BAMNCardModel` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Four Int constants in this object hold 31. All four sit under keys ending fun-hashCode and
   * differ only in set-result, set-result-1, set-result-2 and set-result-3. Each has its own
   * State, so if one State changes to 37, only its getter returns 37 and the other three still
   * return 31.
   */
  private val `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNCardModel`: Int = 31

  /**
   * Holds the State<Int> for the first 31 once an enabled call creates it; it stays null while the
   * flag is off.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNCardModel`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNCardModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNCardModel`(): Int {
    // The disabled path returns 31 directly with no State<Int> allocated.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNCardModel`
    }
    var tmp0_cache = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNCardModel`
    if (tmp0_cache == null) {
      // The starting value given to liveLiteral is the same 31, so an enabled call returns 31
      // until this key's State holds something else.
      tmp0_cache = liveLiteral(
            "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-BAMNCardModel",
      `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNCardModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNCardModel` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Second 31, keyed with set-result-1. It shares only its value with the neighbouring constants,
   * not its State.
   */
  private val `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNCardModel`: Int = 31

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNCardModel`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNCardModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNCardModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNCardModel`
    }
    // Reads this getter's own cache field; it never looks at the caches of the other three 31
    // constants.
    var tmp0_cache = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNCardModel`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral(
            "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-1${'$'}fun-hashCode${'$'}class-BAMNCardModel",
      `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNCardModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNCardModel` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Third 31, keyed with set-result-2.
   */
  private val `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNCardModel`: Int = 31

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNCardModel`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BAMNCardModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNCardModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNCardModel`
    }
    var tmp0_cache = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNCardModel`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral(
            "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-2${'$'}fun-hashCode${'$'}class-BAMNCardModel",
      `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNCardModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNCardModel` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Fourth and last 31, keyed with set-result-3.
   */
  private val `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNCardModel`: Int = 31

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNCardModel`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-BAMNCardModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNCardModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNCardModel`
    }
    // The cache lookup and fill match the other Int getters; only the key and the fields differ.
    var tmp0_cache = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNCardModel`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral(
            "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-3${'$'}fun-hashCode${'$'}class-BAMNCardModel",
      `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNCardModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNCardModel` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * First toString piece, at index 0. Joined in key-index order, the String constants read
   * BAMNCardModel(number=, type=, valueType=, status=, dateExpiration=), with nothing between each
   * label and the comma that follows. The indexes skip 2, 5, 8, 11 and 14.
   */
  private val `String$0$str$fun_toString$class_BAMNCardModel`: String = "BAMNCardModel("

  private var `State$String$0$str$fun_toString$class_BAMNCardModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BAMNCardModel", offset = -2)
  fun `String$0$str$fun_toString$class_BAMNCardModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_BAMNCardModel`
    }
    var tmp0_cache = `State$String$0$str$fun_toString$class_BAMNCardModel`
    if (tmp0_cache == null) {
      // The starting value is BAMNCardModel(, so an enabled call returns that text until the State
      // changes.
      tmp0_cache = liveLiteral(
            "String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-BAMNCardModel",
      `String$0$str$fun_toString$class_BAMNCardModel`)
      `State$String$0$str$fun_toString$class_BAMNCardModel` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Index 1, the number= label that follows the opening text.
   */
  private val `String$1$str$fun_toString$class_BAMNCardModel`: String = "number="

  private var `State$String$1$str$fun_toString$class_BAMNCardModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BAMNCardModel", offset = -2)
  fun `String$1$str$fun_toString$class_BAMNCardModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_BAMNCardModel`
    }
    var tmp0_cache = `State$String$1$str$fun_toString$class_BAMNCardModel`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral(
            "String${'$'}1${'$'}str${'$'}fun-toString${'$'}class-BAMNCardModel",
      `String$1$str$fun_toString$class_BAMNCardModel`)
      `State$String$1$str$fun_toString$class_BAMNCardModel` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * First of four ", " separators, at indexes 3, 6, 9 and 12. Each separator has its own key and
   * State. For example, setting index 6's State to "; " changes only that position, and indexes 3,
   * 9 and 12 still return ", ".
   */
  private val `String$3$str$fun_toString$class_BAMNCardModel`: String = ", "

  private var `State$String$3$str$fun_toString$class_BAMNCardModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BAMNCardModel", offset = -2)
  fun `String$3$str$fun_toString$class_BAMNCardModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_BAMNCardModel`
    }
    var tmp0_cache = `State$String$3$str$fun_toString$class_BAMNCardModel`
    // Fills this separator's cache only. The other three separators keep their own fields even
    // though they hold equal text.
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral(
            "String${'$'}3${'$'}str${'$'}fun-toString${'$'}class-BAMNCardModel",
      `String$3$str$fun_toString$class_BAMNCardModel`)
      `State$String$3$str$fun_toString$class_BAMNCardModel` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * First of six Boolean constants holding false, keyed when-1 through when-6. Together with the
   * two true constants, this object has eight Boolean keys ending fun-equals$class-BAMNCardModel.
   */
  private val `Boolean$branch$when_1$fun_equals$class_BAMNCardModel`: Boolean = false

  private var `State$Boolean$branch$when_1$fun_equals$class_BAMNCardModel`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BAMNCardModel", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_BAMNCardModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_BAMNCardModel`
    }
    // Same lookup-then-fill steps as the true-valued getters; the only difference is the starting
    // value passed to liveLiteral, which here is false.
    var tmp0_cache = `State$Boolean$branch$when_1$fun_equals$class_BAMNCardModel`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral(
            "Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-BAMNCardModel",
      `Boolean$branch$when_1$fun_equals$class_BAMNCardModel`)
      `State$Boolean$branch$when_1$fun_equals$class_BAMNCardModel` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Index 4, the type= label.
   */
  private val `String$4$str$fun_toString$class_BAMNCardModel`: String = "type="

  private var `State$String$4$str$fun_toString$class_BAMNCardModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-BAMNCardModel", offset = -2)
  fun `String$4$str$fun_toString$class_BAMNCardModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_BAMNCardModel`
    }
    var tmp0_cache = `State$String$4$str$fun_toString$class_BAMNCardModel`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral(
            "String${'$'}4${'$'}str${'$'}fun-toString${'$'}class-BAMNCardModel",
      `String$4$str$fun_toString$class_BAMNCardModel`)
      `State$String$4$str$fun_toString$class_BAMNCardModel` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Second ", " separator, at index 6. It has the same text as index 3 but a separate key, field
   * and State.
   */
  private val `String$6$str$fun_toString$class_BAMNCardModel`: String = ", "

  private var `State$String$6$str$fun_toString$class_BAMNCardModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-BAMNCardModel", offset = -2)
  fun `String$6$str$fun_toString$class_BAMNCardModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_BAMNCardModel`
    }
    var tmp0_cache = `State$String$6$str$fun_toString$class_BAMNCardModel`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral(
            "String${'$'}6${'$'}str${'$'}fun-toString${'$'}class-BAMNCardModel",
      `String$6$str$fun_toString$class_BAMNCardModel`)
      `State$String$6$str$fun_toString$class_BAMNCardModel` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * when-2, holding false.
   */
  private val `Boolean$branch$when_2$fun_equals$class_BAMNCardModel`: Boolean = false

  private var `State$Boolean$branch$when_2$fun_equals$class_BAMNCardModel`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BAMNCardModel", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_BAMNCardModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_BAMNCardModel`
    }
    var tmp0_cache = `State$Boolean$branch$when_2$fun_equals$class_BAMNCardModel`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral(
            "Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-BAMNCardModel",
      `Boolean$branch$when_2$fun_equals$class_BAMNCardModel`)
      `State$Boolean$branch$when_2$fun_equals$class_BAMNCardModel` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Index 7, the valueType= label.
   */
  private val `String$7$str$fun_toString$class_BAMNCardModel`: String = "valueType="

  private var `State$String$7$str$fun_toString$class_BAMNCardModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-BAMNCardModel", offset = -2)
  fun `String$7$str$fun_toString$class_BAMNCardModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_BAMNCardModel`
    }
    var tmp0_cache = `State$String$7$str$fun_toString$class_BAMNCardModel`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral(
            "String${'$'}7${'$'}str${'$'}fun-toString${'$'}class-BAMNCardModel",
      `String$7$str$fun_toString$class_BAMNCardModel`)
      `State$String$7$str$fun_toString$class_BAMNCardModel` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Third ", " separator, at index 9.
   */
  private val `String$9$str$fun_toString$class_BAMNCardModel`: String = ", "

  private var `State$String$9$str$fun_toString$class_BAMNCardModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-BAMNCardModel", offset = -2)
  fun `String$9$str$fun_toString$class_BAMNCardModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_BAMNCardModel`
    }
    var tmp0_cache = `State$String$9$str$fun_toString$class_BAMNCardModel`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral(
            "String${'$'}9${'$'}str${'$'}fun-toString${'$'}class-BAMNCardModel",
      `String$9$str$fun_toString$class_BAMNCardModel`)
      `State$String$9$str$fun_toString$class_BAMNCardModel` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * when-3, holding false.
   */
  private val `Boolean$branch$when_3$fun_equals$class_BAMNCardModel`: Boolean = false

  private var `State$Boolean$branch$when_3$fun_equals$class_BAMNCardModel`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-BAMNCardModel", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_BAMNCardModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_BAMNCardModel`
    }
    var tmp0_cache = `State$Boolean$branch$when_3$fun_equals$class_BAMNCardModel`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral(
            "Boolean${'$'}branch${'$'}when-3${'$'}fun-equals${'$'}class-BAMNCardModel",
      `Boolean$branch$when_3$fun_equals$class_BAMNCardModel`)
      `State$Boolean$branch$when_3$fun_equals$class_BAMNCardModel` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Index 10, the status= label.
   */
  private val `String$10$str$fun_toString$class_BAMNCardModel`: String = "status="

  private var `State$String$10$str$fun_toString$class_BAMNCardModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-BAMNCardModel", offset = -2)
  fun `String$10$str$fun_toString$class_BAMNCardModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_BAMNCardModel`
    }
    var tmp0_cache = `State$String$10$str$fun_toString$class_BAMNCardModel`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral(
            "String${'$'}10${'$'}str${'$'}fun-toString${'$'}class-BAMNCardModel",
      `String$10$str$fun_toString$class_BAMNCardModel`)
      `State$String$10$str$fun_toString$class_BAMNCardModel` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Last ", " separator, at index 12. It comes before the dateExpiration= label.
   */
  private val `String$12$str$fun_toString$class_BAMNCardModel`: String = ", "

  private var `State$String$12$str$fun_toString$class_BAMNCardModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-BAMNCardModel", offset = -2)
  fun `String$12$str$fun_toString$class_BAMNCardModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_BAMNCardModel`
    }
    var tmp0_cache = `State$String$12$str$fun_toString$class_BAMNCardModel`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral(
            "String${'$'}12${'$'}str${'$'}fun-toString${'$'}class-BAMNCardModel",
      `String$12$str$fun_toString$class_BAMNCardModel`)
      `State$String$12$str$fun_toString$class_BAMNCardModel` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Index 13. The literal is split across two source lines but is one string, dateExpiration=.
   */
  private val `String$13$str$fun_toString$class_BAMNCardModel`: String =
      "dateExpiration="

  private var `State$String$13$str$fun_toString$class_BAMNCardModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-BAMNCardModel", offset = -2)
  fun `String$13$str$fun_toString$class_BAMNCardModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_BAMNCardModel`
    }
    var tmp0_cache = `State$String$13$str$fun_toString$class_BAMNCardModel`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral(
            "String${'$'}13${'$'}str${'$'}fun-toString${'$'}class-BAMNCardModel",
      `String$13$str$fun_toString$class_BAMNCardModel`)
      `State$String$13$str$fun_toString$class_BAMNCardModel` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * when-4, holding false.
   */
  private val `Boolean$branch$when_4$fun_equals$class_BAMNCardModel`: Boolean = false

  private var `State$Boolean$branch$when_4$fun_equals$class_BAMNCardModel`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-BAMNCardModel", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_BAMNCardModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_BAMNCardModel`
    }
    var tmp0_cache = `State$Boolean$branch$when_4$fun_equals$class_BAMNCardModel`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral(
            "Boolean${'$'}branch${'$'}when-4${'$'}fun-equals${'$'}class-BAMNCardModel",
      `Boolean$branch$when_4$fun_equals$class_BAMNCardModel`)
      `State$Boolean$branch$when_4$fun_equals$class_BAMNCardModel` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Index 15 is the highest toString index. It closes the text opened by index 0.
   */
  private val `String$15$str$fun_toString$class_BAMNCardModel`: String = ")"

  private var `State$String$15$str$fun_toString$class_BAMNCardModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-BAMNCardModel", offset = -2)
  fun `String$15$str$fun_toString$class_BAMNCardModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_BAMNCardModel`
    }
    var tmp0_cache = `State$String$15$str$fun_toString$class_BAMNCardModel`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral(
            "String${'$'}15${'$'}str${'$'}fun-toString${'$'}class-BAMNCardModel",
      `String$15$str$fun_toString$class_BAMNCardModel`)
      `State$String$15$str$fun_toString$class_BAMNCardModel` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * when-5, holding false.
   */
  private val `Boolean$branch$when_5$fun_equals$class_BAMNCardModel`: Boolean = false

  private var `State$Boolean$branch$when_5$fun_equals$class_BAMNCardModel`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-BAMNCardModel", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_BAMNCardModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_BAMNCardModel`
    }
    var tmp0_cache = `State$Boolean$branch$when_5$fun_equals$class_BAMNCardModel`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral(
            "Boolean${'$'}branch${'$'}when-5${'$'}fun-equals${'$'}class-BAMNCardModel",
      `Boolean$branch$when_5$fun_equals$class_BAMNCardModel`)
      `State$Boolean$branch$when_5$fun_equals$class_BAMNCardModel` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Int constant 0. Its key has only a class segment, with no fun- part. Its annotation offset is
   * -1, while every other getter here uses -2. Its getter still works like the rest: return 0 when
   * the flag is off, otherwise read or create its State.
   */
  private val `Int$class_BAMNCardModel`: Int = 0

  private var `State$Int$class_BAMNCardModel`: State<Int>? = null

  /**
   * The key here is Int$class-BAMNCardModel, and the liveLiteral call below builds the same text.
   */
  @LiveLiteralInfo(key = "Int\$class-BAMNCardModel", offset = -1)
  fun `Int$class_BAMNCardModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BAMNCardModel`
    }
    var tmp0_cache = `State$Int$class_BAMNCardModel`
    if (tmp0_cache == null) {
      // The key and starting value are passed the same way as elsewhere, just on fewer lines.
      tmp0_cache = liveLiteral("Int${'$'}class-BAMNCardModel",
      `Int$class_BAMNCardModel`)
      `State$Int$class_BAMNCardModel` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * when-6, the last of the six false constants. Declaration order in this object does not affect
   * any result, since each getter reads only its own val and State field.
   */
  private val `Boolean$branch$when_6$fun_equals$class_BAMNCardModel`: Boolean = false

  private var `State$Boolean$branch$when_6$fun_equals$class_BAMNCardModel`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-BAMNCardModel", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_BAMNCardModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_BAMNCardModel`
    }
    var tmp0_cache = `State$Boolean$branch$when_6$fun_equals$class_BAMNCardModel`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral(
            "Boolean${'$'}branch${'$'}when-6${'$'}fun-equals${'$'}class-BAMNCardModel",
      `Boolean$branch$when_6$fun_equals$class_BAMNCardModel`)
      `State$Boolean$branch$when_6$fun_equals$class_BAMNCardModel` = tmp0_cache
    }
    // As in every getter, the result comes from the cached State's current value, not from the
    // private val, once the enabled path has run.
    return tmp0_cache.value
  }
}
