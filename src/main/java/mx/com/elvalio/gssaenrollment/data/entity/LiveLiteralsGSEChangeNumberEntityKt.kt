/*
 * Holds every literal that GSEChangeNumberEntity's equals, hashCode and toString read through
 * getters, so each value can be either a fixed default or one that changes while the app runs.
 * Each literal has three parts: a private field holding its default, a getter annotated with its
 * key, and a nullable State field that caches what liveLiteral returns. A getter returns the
 * default field whenever isLiveLiteralsEnabled is false. Otherwise, the first call registers the
 * key with liveLiteral and stores the State, and each later enabled call reads that State's
 * current value. Nothing here writes the default fields after they are declared.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package mx.com.elvalio.gssaenrollment.data.entity

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-editable literals used by GSEChangeNumberEntity's equals, hashCode and toString.
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Project-v1.0/Canal/gssaenrollment/GSSAModules/GSSAEnrollment/src/main/java/mx/com/elvalio/gssaenrollment/data/entity/GSEChangeNumberEntity.kt")
object `LiveLiterals$GSEChangeNumberEntityKt` {
  /**
   * This is the default for the first equals branch, and it is true. The disabled path returns it
   * directly, and it is the starting value handed to liveLiteral on the first enabled call.
   */
  private var `Boolean$branch$when$fun_equals$class_GSEChangeNumberEntity`: Boolean = true

  /**
   * The annotation key and the string passed to liveLiteral below are identical. If one is edited
   * without the other, they name two different literals for the same value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-GSEChangeNumberEntity", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_GSEChangeNumberEntity`(): Boolean {
    // isLiveLiteralsEnabled is read on every call, so the getter switches between the default and
    // the live value without any reset here.
    if (!isLiveLiteralsEnabled) {
      // With live literals off, the State cache is neither read nor filled, so this returns true
      // no matter what the cache holds.
      return `Boolean$branch$when$fun_equals$class_GSEChangeNumberEntity`
    }
    // When a State is already cached, its value is returned directly. The elvis branch runs only
    // while the cache is null, because a State<Boolean> value cannot be null.
    return `State$Boolean$branch$when$fun_equals$class_GSEChangeNumberEntity`?.value
        ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-GSEChangeNumberEntity", `Boolean$branch$when$fun_equals$class_GSEChangeNumberEntity`).also {
          // Storing the State means liveLiteral is called at most once per key on this path. Later
          // changes to that State then appear on the next call without another lookup.
          `State$Boolean$branch$when$fun_equals$class_GSEChangeNumberEntity` = it
        }.value
  }
  /**
   * This stays null until the first getter call made while live literals are enabled, and this
   * object never sets it back to null.
   */
  private var `State$Boolean$branch$when$fun_equals$class_GSEChangeNumberEntity`: State<Boolean>? = null
  /**
   * The first equals branch defaults to true, while this literal and the next three branch
   * literals (when-1 to when-4) default to false.
   */
  private var `Boolean$branch$when_1$fun_equals$class_GSEChangeNumberEntity`: Boolean = false

  /**
   * The key differs from the first branch only by the -1 suffix. Each branch therefore gets its
   * own State even when two branches share a default.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-GSEChangeNumberEntity", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_GSEChangeNumberEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_GSEChangeNumberEntity`
    }
    // This follows the same cache-or-register order as the first branch. The default passed to
    // liveLiteral is false, so the live value starts at false until it is changed.
    return `State$Boolean$branch$when_1$fun_equals$class_GSEChangeNumberEntity`?.value
        ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-GSEChangeNumberEntity", `Boolean$branch$when_1$fun_equals$class_GSEChangeNumberEntity`).also {
          `State$Boolean$branch$when_1$fun_equals$class_GSEChangeNumberEntity` = it
        }.value
  }
  private var `State$Boolean$branch$when_1$fun_equals$class_GSEChangeNumberEntity`: State<Boolean>? = null
  /**
   * The when-2 branch literal, default false, has its own key and cache.
   */
  private var `Boolean$branch$when_2$fun_equals$class_GSEChangeNumberEntity`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-GSEChangeNumberEntity", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_GSEChangeNumberEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_GSEChangeNumberEntity`
    }
    // On a cache miss, the State is assigned inside also before value is read, so the next call
    // takes the cached path.
    return `State$Boolean$branch$when_2$fun_equals$class_GSEChangeNumberEntity`?.value
        ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-GSEChangeNumberEntity", `Boolean$branch$when_2$fun_equals$class_GSEChangeNumberEntity`).also {
          `State$Boolean$branch$when_2$fun_equals$class_GSEChangeNumberEntity` = it
        }.value
  }
  private var `State$Boolean$branch$when_2$fun_equals$class_GSEChangeNumberEntity`: State<Boolean>? = null
  /**
   * The when-3 branch literal, default false.
   */
  private var `Boolean$branch$when_3$fun_equals$class_GSEChangeNumberEntity`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-GSEChangeNumberEntity", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_GSEChangeNumberEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_GSEChangeNumberEntity`
    }
    return `State$Boolean$branch$when_3$fun_equals$class_GSEChangeNumberEntity`?.value
        ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-GSEChangeNumberEntity", `Boolean$branch$when_3$fun_equals$class_GSEChangeNumberEntity`).also {
          `State$Boolean$branch$when_3$fun_equals$class_GSEChangeNumberEntity` = it
        }.value
  }
  private var `State$Boolean$branch$when_3$fun_equals$class_GSEChangeNumberEntity`: State<Boolean>? = null
  /**
   * The when-4 branch literal, default false. It is the last of the five when-branch keys for
   * equals.
   */
  private var `Boolean$branch$when_4$fun_equals$class_GSEChangeNumberEntity`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-GSEChangeNumberEntity", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_GSEChangeNumberEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_GSEChangeNumberEntity`
    }
    return `State$Boolean$branch$when_4$fun_equals$class_GSEChangeNumberEntity`?.value
        ?: liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-GSEChangeNumberEntity", `Boolean$branch$when_4$fun_equals$class_GSEChangeNumberEntity`).also {
          `State$Boolean$branch$when_4$fun_equals$class_GSEChangeNumberEntity` = it
        }.value
  }
  private var `State$Boolean$branch$when_4$fun_equals$class_GSEChangeNumberEntity`: State<Boolean>? = null
  /**
   * The default is true, and the key is tied to equals itself rather than to one of its when
   * branches, unlike the five literals above.
   */
  private var `Boolean$fun_equals$class_GSEChangeNumberEntity`: Boolean = true

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-GSEChangeNumberEntity", offset = -2)
  fun `Boolean$fun_equals$class_GSEChangeNumberEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_GSEChangeNumberEntity`
    }
    // This reads the equals-level literal the same way as the branch literals, so toggling live
    // literals changes the branch values and this value together.
    return `State$Boolean$fun_equals$class_GSEChangeNumberEntity`?.value
        ?: liveLiteral("Boolean\$fun-equals\$class-GSEChangeNumberEntity", `Boolean$fun_equals$class_GSEChangeNumberEntity`).also {
          `State$Boolean$fun_equals$class_GSEChangeNumberEntity` = it
        }.value
  }
  private var `State$Boolean$fun_equals$class_GSEChangeNumberEntity`: State<Boolean>? = null
  /**
   * The default is 31. The key places it as the argument of a times call whose product is the
   * receiver of a plus that sets result inside hashCode.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GSEChangeNumberEntity`: Int = 31

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-GSEChangeNumberEntity", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GSEChangeNumberEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GSEChangeNumberEntity`
    }
    // The Int cache works like the Boolean ones: a stored State<Int> is returned as is, and only a
    // null cache reaches liveLiteral.
    return `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GSEChangeNumberEntity`?.value
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-GSEChangeNumberEntity", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GSEChangeNumberEntity`).also {
          `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GSEChangeNumberEntity` = it
        }.value
  }
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GSEChangeNumberEntity`: State<Int>? = null
  /**
   * This is a second 31 with its own key (set-result-1), so the two multipliers can be changed
   * separately even though their defaults are equal.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GSEChangeNumberEntity`: Int = 31

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-GSEChangeNumberEntity", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GSEChangeNumberEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GSEChangeNumberEntity`
    }
    return `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GSEChangeNumberEntity`?.value
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-GSEChangeNumberEntity", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GSEChangeNumberEntity`).also {
          `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GSEChangeNumberEntity` = it
        }.value
  }
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GSEChangeNumberEntity`: State<Int>? = null
  /**
   * The default is 8 and the annotation offset is -1, while every other literal in this object
   * uses -2. The key names the class alone rather than any of its functions.
   */
  private var `Int$class_GSEChangeNumberEntity`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-GSEChangeNumberEntity", offset = -1)
  fun `Int$class_GSEChangeNumberEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_GSEChangeNumberEntity`
    }
    return `State$Int$class_GSEChangeNumberEntity`?.value
        ?: liveLiteral("Int\$class-GSEChangeNumberEntity", `Int$class_GSEChangeNumberEntity`).also {
          `State$Int$class_GSEChangeNumberEntity` = it
        }.value
  }
  private var `State$Int$class_GSEChangeNumberEntity`: State<Int>? = null
  /**
   * The toString keys are numbered 0, 1, 3, 4, 6, 7 and 9, and positions 2, 5 and 8 have no getter
   * here. Joined in key order, the defaults read GSEChangeNumberEntity(password=, newNumber=,
   * magicWord=).
   */
  private var `String$0$str$fun_toString$class_GSEChangeNumberEntity`: String = "GSEChangeNumberEntity("

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-GSEChangeNumberEntity", offset = -2)
  fun `String$0$str$fun_toString$class_GSEChangeNumberEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_GSEChangeNumberEntity`
    }
    return `State$String$0$str$fun_toString$class_GSEChangeNumberEntity`?.value
        ?: liveLiteral("String\$0\$str\$fun-toString\$class-GSEChangeNumberEntity", `String$0$str$fun_toString$class_GSEChangeNumberEntity`).also {
          `State$String$0$str$fun_toString$class_GSEChangeNumberEntity` = it
        }.value
  }
  private var `State$String$0$str$fun_toString$class_GSEChangeNumberEntity`: State<String>? = null
  /**
   * This is the label after the opening text, key 1. Editing its State changes only this piece of
   * the toString text.
   */
  private var `String$1$str$fun_toString$class_GSEChangeNumberEntity`: String = "password="

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-GSEChangeNumberEntity", offset = -2)
  fun `String$1$str$fun_toString$class_GSEChangeNumberEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_GSEChangeNumberEntity`
    }
    return `State$String$1$str$fun_toString$class_GSEChangeNumberEntity`?.value
        ?: liveLiteral("String\$1\$str\$fun-toString\$class-GSEChangeNumberEntity", `String$1$str$fun_toString$class_GSEChangeNumberEntity`).also {
          `State$String$1$str$fun_toString$class_GSEChangeNumberEntity` = it
        }.value
  }
  private var `State$String$1$str$fun_toString$class_GSEChangeNumberEntity`: State<String>? = null
  /**
   * This separator ", " has the same default text as key 6, but each has its own State, so
   * changing one leaves the other as it was.
   */
  private var `String$3$str$fun_toString$class_GSEChangeNumberEntity`: String = ", "

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-GSEChangeNumberEntity", offset = -2)
  fun `String$3$str$fun_toString$class_GSEChangeNumberEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_GSEChangeNumberEntity`
    }
    return `State$String$3$str$fun_toString$class_GSEChangeNumberEntity`?.value
        ?: liveLiteral("String\$3\$str\$fun-toString\$class-GSEChangeNumberEntity", `String$3$str$fun_toString$class_GSEChangeNumberEntity`).also {
          `State$String$3$str$fun_toString$class_GSEChangeNumberEntity` = it
        }.value
  }
  private var `State$String$3$str$fun_toString$class_GSEChangeNumberEntity`: State<String>? = null
  /**
   * The newNumber= label at key 4 sits between the two separator literals.
   */
  private var `String$4$str$fun_toString$class_GSEChangeNumberEntity`: String = "newNumber="

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-GSEChangeNumberEntity", offset = -2)
  fun `String$4$str$fun_toString$class_GSEChangeNumberEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_GSEChangeNumberEntity`
    }
    return `State$String$4$str$fun_toString$class_GSEChangeNumberEntity`?.value
        ?: liveLiteral("String\$4\$str\$fun-toString\$class-GSEChangeNumberEntity", `String$4$str$fun_toString$class_GSEChangeNumberEntity`).also {
          `State$String$4$str$fun_toString$class_GSEChangeNumberEntity` = it
        }.value
  }
  private var `State$String$4$str$fun_toString$class_GSEChangeNumberEntity`: State<String>? = null
  /**
   * This is the second separator, key 6. It is kept apart from key 3 by its own key and cache
   * field.
   */
  private var `String$6$str$fun_toString$class_GSEChangeNumberEntity`: String = ", "

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-GSEChangeNumberEntity", offset = -2)
  fun `String$6$str$fun_toString$class_GSEChangeNumberEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_GSEChangeNumberEntity`
    }
    return `State$String$6$str$fun_toString$class_GSEChangeNumberEntity`?.value
        ?: liveLiteral("String\$6\$str\$fun-toString\$class-GSEChangeNumberEntity", `String$6$str$fun_toString$class_GSEChangeNumberEntity`).also {
          `State$String$6$str$fun_toString$class_GSEChangeNumberEntity` = it
        }.value
  }
  private var `State$String$6$str$fun_toString$class_GSEChangeNumberEntity`: State<String>? = null
  /**
   * The magicWord= label at key 7 is the last label before the closing text.
   */
  private var `String$7$str$fun_toString$class_GSEChangeNumberEntity`: String = "magicWord="

  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-GSEChangeNumberEntity", offset = -2)
  fun `String$7$str$fun_toString$class_GSEChangeNumberEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_GSEChangeNumberEntity`
    }
    return `State$String$7$str$fun_toString$class_GSEChangeNumberEntity`?.value
        ?: liveLiteral("String\$7\$str\$fun-toString\$class-GSEChangeNumberEntity", `String$7$str$fun_toString$class_GSEChangeNumberEntity`).also {
          `State$String$7$str$fun_toString$class_GSEChangeNumberEntity` = it
        }.value
  }
  private var `State$String$7$str$fun_toString$class_GSEChangeNumberEntity`: State<String>? = null
  /**
   * The closing parenthesis, key 9, is the highest-numbered toString literal.
   */
  private var `String$9$str$fun_toString$class_GSEChangeNumberEntity`: String = ")"

  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-GSEChangeNumberEntity", offset = -2)
  fun `String$9$str$fun_toString$class_GSEChangeNumberEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_GSEChangeNumberEntity`
    }
    return `State$String$9$str$fun_toString$class_GSEChangeNumberEntity`?.value
        ?: liveLiteral("String\$9\$str\$fun-toString\$class-GSEChangeNumberEntity", `String$9$str$fun_toString$class_GSEChangeNumberEntity`).also {
          `State$String$9$str$fun_toString$class_GSEChangeNumberEntity` = it
        }.value
  }
  /**
   * This cache for the closing literal follows the same rule as every other State field here: it
   * is null until the first enabled call and is kept after that.
   */
  private var `State$String$9$str$fun_toString$class_GSEChangeNumberEntity`: State<String>? = null
}
