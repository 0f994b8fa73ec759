/*
 * Holds the Boolean, Int and String values used by Monto's equals, hashCode and toString, and
 * hands each one out through a getter that first checks isLiveLiteralsEnabled. When that flag is
 * off, a getter returns its private default field unchanged. When the flag is on, the first call
 * asks liveLiteral for a State under the getter's string key, seeded with that default. The getter
 * stores that State in a matching nullable field, and later calls read the cached State's value.
 * Each default field has exactly one State field and one getter of the same name, and no getter
 * calls another, so they can be called in any order.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.dradatro.basamymoneys.basaui.flow_digitalcard.domain.model

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of Monto's equals, hashCode and toString; when live literals are enabled
// each value is read through a lazily created State, otherwise the stored default is used.
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_digitalcard/domain/model/Monto.kt")
object `LiveLiterals$MontoKt` {
  /**
   * Defaults for the when_1 to when_7 getters, all false; with literals off these are returned as
   * they stand, and with literals on they only seed the State on the first read.
   */
  private var `Boolean$branch$when_1$fun_equals$class_Monto`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_Monto`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_Monto`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_Monto`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_Monto`: Boolean = false
  private var `Boolean$branch$when_6$fun_equals$class_Monto`: Boolean = false
  private var `Boolean$branch$when_7$fun_equals$class_Monto`: Boolean = false
  /**
   * Default 0, read only by the Int$class_Monto getter, whose annotation carries offset -1 where
   * every other getter here has -2.
   */
  private var `Int$class_Monto`: Int = 0
  /**
   * Cache fields, one per getter, all null until that getter is first called with literals
   * enabled; nothing in this object sets them back to null, so the default captured at that moment
   * seeds the State for as long as the object lives.
   */
  private var `State$Boolean$branch$when$fun_equals$class_Monto`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_Monto`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_Monto`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_Monto`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_Monto`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_Monto`: State<Boolean>? = null
  private var `State$Boolean$branch$when_6$fun_equals$class_Monto`: State<Boolean>? = null
  private var `State$Boolean$branch$when_7$fun_equals$class_Monto`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_Monto`: State<Boolean>? = null
  /**
   * The five hashCode caches pair with the five defaults of 31 further down, suffix for suffix:
   * result, result_1 to result_4.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Monto`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Monto`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Monto`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Monto`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Monto`: State<Int>? = null
  private var `State$Int$class_Monto`: State<Int>? = null
  /**
   * String caches are numbered like the string defaults, so the number in a name is the only link
   * between a cache, its default and its getter.
   */
  private var `State$String$0$str$fun_toString$class_Monto`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_Monto`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_Monto`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_Monto`: State<String>? = null
  private var `State$String$13$str$fun_toString$class_Monto`: State<String>? = null
  private var `State$String$15$str$fun_toString$class_Monto`: State<String>? = null
  private var `State$String$16$str$fun_toString$class_Monto`: State<String>? = null
  private var `State$String$18$str$fun_toString$class_Monto`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_Monto`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_Monto`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_Monto`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_Monto`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_Monto`: State<String>? = null
  /**
   * String defaults numbered 0, 1, 3, 4, 6, 7, 9, 10, 12, 13, 15, 16 and 18; joined in that
   * numeric order they read "Monto(autorizado=, autorizadoCredito=, credito=, disponible=,
   * limiteCredito=, total=)". The numbers 2, 5, 8, 11, 14 and 17 have no field here.
   */
  private var `String$0$str$fun_toString$class_Monto`: String = "Monto("
  private var `String$1$str$fun_toString$class_Monto`: String = "autorizado="
  /**
   * The five ", " defaults (3, 6, 9, 12, 15) share text but not keys, so once live each one gets
   * its own State and can hold a different value from the others.
   */
  private var `String$3$str$fun_toString$class_Monto`: String = ", "
  private var `String$4$str$fun_toString$class_Monto`: String = "autorizadoCredito="
  private var `String$6$str$fun_toString$class_Monto`: String = ", "
  private var `String$7$str$fun_toString$class_Monto`: String = "credito="
  private var `String$9$str$fun_toString$class_Monto`: String = ", "
  private var `String$10$str$fun_toString$class_Monto`: String = "disponible="
  private var `String$12$str$fun_toString$class_Monto`: String = ", "
  private var `String$13$str$fun_toString$class_Monto`: String = "limiteCredito="
  private var `String$15$str$fun_toString$class_Monto`: String = ", "
  private var `String$16$str$fun_toString$class_Monto`: String = "total="
  private var `String$18$str$fun_toString$class_Monto`: String = ")"
  /**
   * Five hashCode Int defaults, each 31, one per key suffix; a getter returns 31 directly while
   * literals are off.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Monto`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Monto`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Monto`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Monto`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Monto`: Int = 31
  /**
   * The only two Boolean defaults set to true; the when_1 to when_7 defaults are false.
   */
  private var `Boolean$branch$when$fun_equals$class_Monto`: Boolean = true
  private var `Boolean$fun_equals$class_Monto`: Boolean = true

  /**
   * Template for every getter below: check the flag, then fetch or create the cached State, then
   * read it. Kotlin lets a property and a function share a name, so a bare name without
   * parentheses inside the body means the private default field, not a recursive call.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Monto", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Monto`(): Boolean {
    // Checked on every call, not once, so a getter first called while the flag is off and later
    // while it is on still creates its State on that later call.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_Monto`
    }
    // Copied into a local because a mutable member property cannot be smart-cast; after the null
    // branch the local is known to be non-null, so state.value compiles without a null check.
    var state = `State$Boolean$branch$when$fun_equals$class_Monto`
    if (state == null) {
      // The key is the same text as the annotation key; each \$ is an escaped dollar sign, so the
      // dollar signs stay literal text instead of starting a string template.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Monto",
          `Boolean$branch$when$fun_equals$class_Monto`)
      `State$Boolean$branch$when$fun_equals$class_Monto` = state
    }
    // Returns whatever the State holds now, which on the very first call is the default true from
    // the field.
    return state.value
  }

  /**
   * Same path for the when-1 key, seeded with false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Monto", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Monto`(): Boolean {
    // Flag off: returns false from the field with no State created.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_Monto`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_Monto`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Monto",
          `Boolean$branch$when_1$fun_equals$class_Monto`)
      // Stored so the next enabled call skips liveLiteral and reads this State directly.
      `State$Boolean$branch$when_1$fun_equals$class_Monto` = state
    }
    return state.value
  }

  /**
   * Same path for the when-2 key, seeded with false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Monto", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Monto`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_Monto`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_Monto`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Monto",
          `Boolean$branch$when_2$fun_equals$class_Monto`)
      `State$Boolean$branch$when_2$fun_equals$class_Monto` = state
    }
    return state.value
  }

  /**
   * Same path for the when-3 key, seeded with false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Monto", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_Monto`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_Monto`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_Monto`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Monto",
          `Boolean$branch$when_3$fun_equals$class_Monto`)
      `State$Boolean$branch$when_3$fun_equals$class_Monto` = state
    }
    return state.value
  }

  /**
   * Same path for the when-4 key, seeded with false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Monto", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_Monto`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_Monto`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_Monto`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-Monto",
          `Boolean$branch$when_4$fun_equals$class_Monto`)
      `State$Boolean$branch$when_4$fun_equals$class_Monto` = state
    }
    return state.value
  }

  /**
   * Same path for the when-5 key, seeded with false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-Monto", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_Monto`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_Monto`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_Monto`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-Monto",
          `Boolean$branch$when_5$fun_equals$class_Monto`)
      `State$Boolean$branch$when_5$fun_equals$class_Monto` = state
    }
    return state.value
  }

  /**
   * Same path for the when-6 key, seeded with false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-Monto", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_Monto`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_Monto`
    }
    var state = `State$Boolean$branch$when_6$fun_equals$class_Monto`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-Monto",
          `Boolean$branch$when_6$fun_equals$class_Monto`)
      `State$Boolean$branch$when_6$fun_equals$class_Monto` = state
    }
    return state.value
  }

  /**
   * Same path for the when-7 key, seeded with false; this key is the last in the when-N series.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-Monto", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_Monto`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_Monto`
    }
    var state = `State$Boolean$branch$when_7$fun_equals$class_Monto`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-Monto",
          `Boolean$branch$when_7$fun_equals$class_Monto`)
      `State$Boolean$branch$when_7$fun_equals$class_Monto` = state
    }
    return state.value
  }

  /**
   * Key without a branch segment, seeded with true, the second Boolean here that defaults to true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Monto", offset = -2)
  fun `Boolean$fun_equals$class_Monto`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_Monto`
    }
    var state = `State$Boolean$fun_equals$class_Monto`
    if (state == null) {
      // Created once; a second enabled call finds the field non-null and goes straight to the
      // return.
      state = liveLiteral("Boolean\$fun-equals\$class-Monto", `Boolean$fun_equals$class_Monto`)
      `State$Boolean$fun_equals$class_Monto` = state
    }
    return state.value
  }

  /**
   * Worked trace for the hashCode getters: flag off returns 31; the first call with the flag on
   * runs liveLiteral(key, 31) and stores the result in the cache field; every later enabled call
   * returns that State's value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Monto", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Monto`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Monto`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Monto`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Monto",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Monto`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Monto` = state
    }
    return state.value
  }

  /**
   * Same path for the set-result-1 key, seeded with 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Monto", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Monto`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Monto`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Monto`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Monto",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Monto`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Monto` = state
    }
    return state.value
  }

  /**
   * Same path for the set-result-2 key, seeded with 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Monto", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Monto`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Monto`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Monto`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Monto",
          `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Monto`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Monto` = state
    }
    return state.value
  }

  /**
   * Same path for the set-result-3 key, seeded with 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Monto", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Monto`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Monto`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Monto`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Monto",
          `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Monto`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Monto` = state
    }
    return state.value
  }

  /**
   * Same path for the set-result-4 key, seeded with 31; the five hashCode keys differ only in this
   * suffix.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Monto", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Monto`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Monto`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Monto`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Monto",
          `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Monto`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Monto` = state
    }
    return state.value
  }

  /**
   * Key with only a class segment, seeded with 0; it is the only getter annotated with offset -1.
   */
  @LiveLiteralInfo(key = "Int\$class-Monto", offset = -1)
  fun `Int$class_Monto`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Monto`
    }
    var state = `State$Int$class_Monto`
    if (state == null) {
      // Seeds the State with the field's current value, 0, unless that field has been reassigned
      // before this first enabled call.
      state = liveLiteral("Int\$class-Monto", `Int$class_Monto`)
      `State$Int$class_Monto` = state
    }
    return state.value
  }

  /**
   * Returns "Monto(", the piece numbered 0 and so the first in the numeric order of the string
   * keys.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Monto", offset = -2)
  fun `String$0$str$fun_toString$class_Monto`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_Monto`
    }
    var state = `State$String$0$str$fun_toString$class_Monto`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-Monto",
          `String$0$str$fun_toString$class_Monto`)
      `State$String$0$str$fun_toString$class_Monto` = state
    }
    return state.value
  }

  /**
   * Returns "autorizado=", numbered 1, which follows "Monto(" in numeric order.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Monto", offset = -2)
  fun `String$1$str$fun_toString$class_Monto`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_Monto`
    }
    var state = `State$String$1$str$fun_toString$class_Monto`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-Monto",
          `String$1$str$fun_toString$class_Monto`)
      `State$String$1$str$fun_toString$class_Monto` = state
    }
    return state.value
  }

  /**
   * Returns "disponible=", numbered 10. The getters are declared in the text order of their keys
   * (0, 1, 10, 12 and so on), not in numeric order; callers pick them by name, so declaration
   * order has no effect.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-Monto", offset = -2)
  fun `String$10$str$fun_toString$class_Monto`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_Monto`
    }
    var state = `State$String$10$str$fun_toString$class_Monto`
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-Monto",
          `String$10$str$fun_toString$class_Monto`)
      `State$String$10$str$fun_toString$class_Monto` = state
    }
    return state.value
  }

  /**
   * Returns ", " under key 12, which comes before "limiteCredito=" in numeric order.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-Monto", offset = -2)
  fun `String$12$str$fun_toString$class_Monto`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_Monto`
    }
    var state = `State$String$12$str$fun_toString$class_Monto`
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-Monto",
          `String$12$str$fun_toString$class_Monto`)
      `State$String$12$str$fun_toString$class_Monto` = state
    }
    return state.value
  }

  /**
   * Returns "limiteCredito=", numbered 13.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-Monto", offset = -2)
  fun `String$13$str$fun_toString$class_Monto`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_Monto`
    }
    var state = `State$String$13$str$fun_toString$class_Monto`
    if (state == null) {
      state = liveLiteral("String\$13\$str\$fun-toString\$class-Monto",
          `String$13$str$fun_toString$class_Monto`)
      `State$String$13$str$fun_toString$class_Monto` = state
    }
    return state.value
  }

  /**
   * Returns ", " under key 15, which comes before "total=".
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-Monto", offset = -2)
  fun `String$15$str$fun_toString$class_Monto`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_Monto`
    }
    var state = `State$String$15$str$fun_toString$class_Monto`
    if (state == null) {
      state = liveLiteral("String\$15\$str\$fun-toString\$class-Monto",
          `String$15$str$fun_toString$class_Monto`)
      `State$String$15$str$fun_toString$class_Monto` = state
    }
    return state.value
  }

  /**
   * Returns "total=", numbered 16.
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-Monto", offset = -2)
  fun `String$16$str$fun_toString$class_Monto`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_Monto`
    }
    var state = `State$String$16$str$fun_toString$class_Monto`
    if (state == null) {
      state = liveLiteral("String\$16\$str\$fun-toString\$class-Monto",
          `String$16$str$fun_toString$class_Monto`)
      `State$String$16$str$fun_toString$class_Monto` = state
    }
    return state.value
  }

  /**
   * Returns ")", numbered 18, the highest number among the string keys.
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-Monto", offset = -2)
  fun `String$18$str$fun_toString$class_Monto`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_Monto`
    }
    var state = `State$String$18$str$fun_toString$class_Monto`
    if (state == null) {
      state = liveLiteral("String\$18\$str\$fun-toString\$class-Monto",
          `String$18$str$fun_toString$class_Monto`)
      `State$String$18$str$fun_toString$class_Monto` = state
    }
    return state.value
  }

  /**
   * Returns ", " under key 3, the first of the five separators.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Monto", offset = -2)
  fun `String$3$str$fun_toString$class_Monto`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_Monto`
    }
    var state = `State$String$3$str$fun_toString$class_Monto`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-Monto",
          `String$3$str$fun_toString$class_Monto`)
      `State$String$3$str$fun_toString$class_Monto` = state
    }
    return state.value
  }

  /**
   * Returns "autorizadoCredito=", numbered 4.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Monto", offset = -2)
  fun `String$4$str$fun_toString$class_Monto`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_Monto`
    }
    var state = `State$String$4$str$fun_toString$class_Monto`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-Monto",
          `String$4$str$fun_toString$class_Monto`)
      `State$String$4$str$fun_toString$class_Monto` = state
    }
    return state.value
  }

  /**
   * Returns ", " under key 6; its State is separate from those of keys 3, 9, 12 and 15 even though
   * all five start as the same text.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Monto", offset = -2)
  fun `String$6$str$fun_toString$class_Monto`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_Monto`
    }
    var state = `State$String$6$str$fun_toString$class_Monto`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-Monto",
          `String$6$str$fun_toString$class_Monto`)
      `State$String$6$str$fun_toString$class_Monto` = state
    }
    return state.value
  }

  /**
   * Returns "credito=", numbered 7.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Monto", offset = -2)
  fun `String$7$str$fun_toString$class_Monto`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_Monto`
    }
    var state = `State$String$7$str$fun_toString$class_Monto`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-Monto",
          `String$7$str$fun_toString$class_Monto`)
      `State$String$7$str$fun_toString$class_Monto` = state
    }
    return state.value
  }

  /**
   * Returns ", " under key 9, which comes before "disponible=" (10) in numeric order.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Monto", offset = -2)
  fun `String$9$str$fun_toString$class_Monto`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_Monto`
    }
    var state = `State$String$9$str$fun_toString$class_Monto`
    if (state == null) {
      // Like every getter, it checks for null and then stores without any lock, so it relies on
      // the caller's threading to keep the cache field to a single State.
      state = liveLiteral("String\$9\$str\$fun-toString\$class-Monto",
          `String$9$str$fun_toString$class_Monto`)
      `State$String$9$str$fun_toString$class_Monto` = state
    }
    return state.value
  }
}
