/*
 * Holds the default Boolean, Int and String constants that Body's equals, hashCode and toString
 * read, and lets each one be replaced at run time through Compose's live-literal mechanism. Each
 * constant has three parts that work together: a private default val, a nullable State var that
 * starts as null, and a public accessor of the same name that chooses between them. When
 * isLiveLiteralsEnabled is false, the accessor returns the default val and never touches the State
 * var. When it is true, the first call registers the default under its string key with liveLiteral
 * and caches the returned State, and every later call reads that State's current value.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.dradatro.basamymoneys.basaui.basahome.domian.model

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Marks this object as the holder of literals for a single source file; the keys in the accessors
 * below are the names under which their values are looked up.
 */
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/basahome/domian/model/Body.kt")
object `LiveLiterals$BodyKt` {
  // Default literal values
  private val `Boolean$branch$when$fun_equals$class_Body`: Boolean = true
  /**
   * The first branch default is true and this one and the next three are false; with live literals
   * off, each accessor hands back its value unchanged.
   */
  private val `Boolean$branch$when_1$fun_equals$class_Body`: Boolean = false
  private val `Boolean$branch$when_2$fun_equals$class_Body`: Boolean = false
  private val `Boolean$branch$when_3$fun_equals$class_Body`: Boolean = false
  private val `Boolean$branch$when_4$fun_equals$class_Body`: Boolean = false
  /**
   * Default for the final result of equals, read only through the accessor of the same name.
   */
  private val `Boolean$fun_equals$class_Body`: Boolean = true
  /**
   * Per its key, 31 multiplies the running hashCode result before the next field's hash is added.
   * With field hashes 1, 2 and 3, the two steps give 1 * 31 + 2 = 33, then 33 * 31 + 3 = 1026.
   */
  private val `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Body`: Int = 31
  private val `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Body`: Int = 31
  /**
   * The only Int here whose key has no function part; it is read through Int$class_Body().
   */
  private val `Int$class_Body`: Int = 8
  /**
   * Read in key order 0, 1, 3, 4, 6, 7, 9, these defaults leave gaps at 2, 5 and 8 for values.
   * With the values 7, ok and true, they join into Body(folio=7, mensaje=ok, resultado=true).
   */
  private val `String$0$str$fun_toString$class_Body`: String = "Body("
  private val `String$1$str$fun_toString$class_Body`: String = "folio="
  /**
   * This separator and the one at index 6 are separate fields with separate keys, so each can be
   * changed on its own.
   */
  private val `String$3$str$fun_toString$class_Body`: String = ", "
  private val `String$4$str$fun_toString$class_Body`: String = "mensaje="
  private val `String$6$str$fun_toString$class_Body`: String = ", "
  private val `String$7$str$fun_toString$class_Body`: String = "resultado="
  private val `String$9$str$fun_toString$class_Body`: String = ")"
  // Lazily created live literal states
  private var `State$Boolean$branch$when$fun_equals$class_Body`: State<Boolean>? = null
  /**
   * Each State var stays null until its accessor runs once with live literals enabled. Nothing in
   * this object sets it back to null, so that same State is reused for the rest of the run.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_Body`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_Body`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_Body`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_Body`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_Body`: State<Boolean>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Body`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Body`: State<Int>? = null
  private var `State$Int$class_Body`: State<Int>? = null
  private var `State$String$0$str$fun_toString$class_Body`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_Body`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_Body`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_Body`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_Body`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_Body`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_Body`: State<String>? = null

  /**
   * The key uses hyphens where the member name uses underscores. The accessor passes this exact
   * string to liveLiteral, so changing one without the other would register the value under a key
   * the annotation does not name.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Body", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Body`(): Boolean = if (isLiveLiteralsEnabled) {
    (`State$Boolean$branch$when$fun_equals$class_Body`
      ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Body", `Boolean$branch$when$fun_equals$class_Body`)
        .also { `State$Boolean$branch$when$fun_equals$class_Body` = it }).value
  } else {
    // Off path: no State is created, and the first equals branch yields the plain constant true.
    `Boolean$branch$when$fun_equals$class_Body`
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Body", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Body`(): Boolean = if (isLiveLiteralsEnabled) {
    (`State$Boolean$branch$when_1$fun_equals$class_Body`
      ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Body", `Boolean$branch$when_1$fun_equals$class_Body`)
        .also { `State$Boolean$branch$when_1$fun_equals$class_Body` = it }).value
  } else {
    `Boolean$branch$when_1$fun_equals$class_Body`
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Body", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Body`(): Boolean = if (isLiveLiteralsEnabled) {
    (`State$Boolean$branch$when_2$fun_equals$class_Body`
      ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Body", `Boolean$branch$when_2$fun_equals$class_Body`)
        .also { `State$Boolean$branch$when_2$fun_equals$class_Body` = it }).value
  } else {
    `Boolean$branch$when_2$fun_equals$class_Body`
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Body", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_Body`(): Boolean = if (isLiveLiteralsEnabled) {
    (`State$Boolean$branch$when_3$fun_equals$class_Body`
      ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Body", `Boolean$branch$when_3$fun_equals$class_Body`)
        .also { `State$Boolean$branch$when_3$fun_equals$class_Body` = it }).value
  } else {
    `Boolean$branch$when_3$fun_equals$class_Body`
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Body", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_Body`(): Boolean = if (isLiveLiteralsEnabled) {
    (`State$Boolean$branch$when_4$fun_equals$class_Body`
      ?: liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-Body", `Boolean$branch$when_4$fun_equals$class_Body`)
        .also { `State$Boolean$branch$when_4$fun_equals$class_Body` = it }).value
  } else {
    `Boolean$branch$when_4$fun_equals$class_Body`
  }

  /**
   * Both paths start from the default true; only a value set for this key while live literals are
   * on can make it differ.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Body", offset = -2)
  fun `Boolean$fun_equals$class_Body`(): Boolean = if (isLiveLiteralsEnabled) {
    (`State$Boolean$fun_equals$class_Body`
      ?: liveLiteral("Boolean\$fun-equals\$class-Body", `Boolean$fun_equals$class_Body`)
        .also { `State$Boolean$fun_equals$class_Body` = it }).value
  } else {
    `Boolean$fun_equals$class_Body`
  }

  /**
   * The elvis returns the cached State when present. Otherwise liveLiteral builds one seeded with
   * 31 and also stores it in the State var, so the lookup by key happens at most once per
   * accessor.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Body", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Body`(): Int = if (isLiveLiteralsEnabled) {
    (`State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Body`
      ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Body", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Body`)
        .also { `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Body` = it }).value
  } else {
    `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Body`
  }

  /**
   * This second multiplier has its own key and its own State, so changing one 31 leaves the other
   * step of hashCode as it was.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Body", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Body`(): Int = if (isLiveLiteralsEnabled) {
    (`State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Body`
      ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Body", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Body`)
        .also { `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Body` = it }).value
  } else {
    `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Body`
  }

  /**
   * Returns 8 when live literals are off, or the value of the State registered under
   * Int$class-Body when they are on.
   */
  @LiveLiteralInfo(key = "Int\$class-Body", offset = -1)
  fun `Int$class_Body`(): Int = if (isLiveLiteralsEnabled) {
    (`State$Int$class_Body`
      ?: liveLiteral("Int\$class-Body", `Int$class_Body`)
        .also { `State$Int$class_Body` = it }).value
  } else {
    `Int$class_Body`
  }

  /**
   * Opening text of toString, with default Body(; any live change to it alters the start of every
   * Body string built afterwards.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Body", offset = -2)
  fun `String$0$str$fun_toString$class_Body`(): String = if (isLiveLiteralsEnabled) {
    (`State$String$0$str$fun_toString$class_Body`
      ?: liveLiteral("String\$0\$str\$fun-toString\$class-Body", `String$0$str$fun_toString$class_Body`)
        .also { `State$String$0$str$fun_toString$class_Body` = it }).value
  } else {
    `String$0$str$fun_toString$class_Body`
  }

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Body", offset = -2)
  fun `String$1$str$fun_toString$class_Body`(): String = if (isLiveLiteralsEnabled) {
    (`State$String$1$str$fun_toString$class_Body`
      ?: liveLiteral("String\$1\$str\$fun-toString\$class-Body", `String$1$str$fun_toString$class_Body`)
        .also { `State$String$1$str$fun_toString$class_Body` = it }).value
  } else {
    `String$1$str$fun_toString$class_Body`
  }

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Body", offset = -2)
  fun `String$3$str$fun_toString$class_Body`(): String = if (isLiveLiteralsEnabled) {
    (`State$String$3$str$fun_toString$class_Body`
      ?: liveLiteral("String\$3\$str\$fun-toString\$class-Body", `String$3$str$fun_toString$class_Body`)
        .also { `State$String$3$str$fun_toString$class_Body` = it }).value
  } else {
    `String$3$str$fun_toString$class_Body`
  }

  /**
   * The label before the second value; its key index 4 follows the separator at 3 and precedes the
   * value slot at 5.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Body", offset = -2)
  fun `String$4$str$fun_toString$class_Body`(): String = if (isLiveLiteralsEnabled) {
    (`State$String$4$str$fun_toString$class_Body`
      ?: liveLiteral("String\$4\$str\$fun-toString\$class-Body", `String$4$str$fun_toString$class_Body`)
        .also { `State$String$4$str$fun_toString$class_Body` = it }).value
  } else {
    `String$4$str$fun_toString$class_Body`
  }

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Body", offset = -2)
  fun `String$6$str$fun_toString$class_Body`(): String = if (isLiveLiteralsEnabled) {
    (`State$String$6$str$fun_toString$class_Body`
      ?: liveLiteral("String\$6\$str\$fun-toString\$class-Body", `String$6$str$fun_toString$class_Body`)
        .also { `State$String$6$str$fun_toString$class_Body` = it }).value
  } else {
    `String$6$str$fun_toString$class_Body`
  }

  /**
   * The label before the last value; it sits between the separator at 6 and the value slot at 8.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Body", offset = -2)
  fun `String$7$str$fun_toString$class_Body`(): String = if (isLiveLiteralsEnabled) {
    (`State$String$7$str$fun_toString$class_Body`
      ?: liveLiteral("String\$7\$str\$fun-toString\$class-Body", `String$7$str$fun_toString$class_Body`)
        .also { `State$String$7$str$fun_toString$class_Body` = it }).value
  } else {
    `String$7$str$fun_toString$class_Body`
  }

  /**
   * Closing text of toString. Because the State is read on each call, a changed live value appears
   * at the end of every Body string built after the change.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Body", offset = -2)
  fun `String$9$str$fun_toString$class_Body`(): String = if (isLiveLiteralsEnabled) {
    (`State$String$9$str$fun_toString$class_Body`
      ?: liveLiteral("String\$9\$str\$fun-toString\$class-Body", `String$9$str$fun_toString$class_Body`)
        .also { `State$String$9$str$fun_toString$class_Body` = it }).value
  } else {
    // Off path: returns the closing parenthesis constant with no State lookup or allocation.
    `String$9$str$fun_toString$class_Body`
  }
}
