/*
 * Keeps fourteen fixed literals and hands each one out through a getter of the same name. There
 * are two class Ints of 0 and 8, five Strings under keys naming fun-toString, five Booleans under
 * keys naming fun-equals, and two Ints under keys naming fun-hashCode. While isLiveLiteralsEnabled
 * is false, a getter returns its private constant. Otherwise it asks liveLiteral for a State under
 * a fixed key, caches that State in a paired nullable field and returns its value. The constants
 * and cached States live in a singleton object, so every caller sees the same value for a key.
 */
package com.dradatro.basamymoneys.basaui.new_upgrade_flow.mvi.validateIdentity

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/new_upgrade_flow/mvi/validateIdentity/GSSAVIEffects.kt")
object `LiveLiterals$GSSAVIEffectsKt` {
  /**
   * This is the fallback for the GSSAVIEffects class key. It is also passed to liveLiteral as the
   * starting value, so the key reads 0 until a different value is set for it.
   */
  private val `Int$class_GSSAVIEffects`: Int = 0
  /**
   * These Strings carry indices 0, 1, 3, 4 and 6 for one fun-toString key family, and indices 2
   * and 5 have no entry in this object. Each constant is what its getter returns when live
   * literals are off.
   */
  private val `String$0$str$fun_toString$class_GSSACheckNoticePrivacyEffect$class_GSSAVIEffects`: String = "GSSACheckNoticePrivacyEffect("
  private val `String$1$str$fun_toString$class_GSSACheckNoticePrivacyEffect$class_GSSAVIEffects`: String = "isLoading="
  /**
   * This is a comma followed by one space, two characters long. The getter identifies the literal
   * by its key string, not by this text.
   */
  private val `String$3$str$fun_toString$class_GSSACheckNoticePrivacyEffect$class_GSSAVIEffects`: String = ", "
  private val `String$4$str$fun_toString$class_GSSACheckNoticePrivacyEffect$class_GSSAVIEffects`: String = "response="
  private val `String$6$str$fun_toString$class_GSSACheckNoticePrivacyEffect$class_GSSAVIEffects`: String = ")"
  /**
   * The default is 8 here, not 0 as for the GSSAVIEffects class key. It serves both as the
   * disabled-mode return and as the first value of the State.
   */
  private val `Int$class_GSSACheckNoticePrivacyEffect$class_GSSAVIEffects`: Int = 8
  /**
   * There are five Boolean defaults for one fun-equals family. The plain when-branch key and the
   * overall fun-equals key hold true, while when-1, when-2 and when-3 hold false.
   */
  private val `Boolean$branch$when$fun_equals$class_GSSACheckNoticePrivacyEffect$class_GSSAVIEffects`: Boolean = true
  private val `Boolean$branch$when_1$fun_equals$class_GSSACheckNoticePrivacyEffect$class_GSSAVIEffects`: Boolean = false
  private val `Boolean$branch$when_2$fun_equals$class_GSSACheckNoticePrivacyEffect$class_GSSAVIEffects`: Boolean = false
  private val `Boolean$branch$when_3$fun_equals$class_GSSACheckNoticePrivacyEffect$class_GSSAVIEffects`: Boolean = false
  private val `Boolean$fun_equals$class_GSSACheckNoticePrivacyEffect$class_GSSAVIEffects`: Boolean = true
  /**
   * The default is 31 for the key naming call-times under fun-hashCode, and it is returned
   * unchanged while live literals are off.
   */
  private val `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GSSACheckNoticePrivacyEffect$class_GSSAVIEffects`: Int = 31
  /**
   * The default is 0 for the when-branch key under fun-hashCode.
   */
  private val `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_GSSACheckNoticePrivacyEffect$class_GSSAVIEffects`: Int = 0

  /**
   * Each State field starts null and is filled on the first call of its getter with live literals
   * enabled. There is one field per constant above, paired by the same name after the State$
   * prefix.
   */
  private var `State$Int$class_GSSAVIEffects`: State<Int>? = null
  private var `State$String$0$str$fun_toString$class_GSSACheckNoticePrivacyEffect$class_GSSAVIEffects`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_GSSACheckNoticePrivacyEffect$class_GSSAVIEffects`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_GSSACheckNoticePrivacyEffect$class_GSSAVIEffects`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_GSSACheckNoticePrivacyEffect$class_GSSAVIEffects`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_GSSACheckNoticePrivacyEffect$class_GSSAVIEffects`: State<String>? = null
  private var `State$Int$class_GSSACheckNoticePrivacyEffect$class_GSSAVIEffects`: State<Int>? = null
  /**
   * This object never clears these States once they are set. If live literals are later turned
   * off, the getters fall back to the constants while the cached States remain, ready for when the
   * flag is true again.
   */
  private var `State$Boolean$branch$when$fun_equals$class_GSSACheckNoticePrivacyEffect$class_GSSAVIEffects`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_GSSACheckNoticePrivacyEffect$class_GSSAVIEffects`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_GSSACheckNoticePrivacyEffect$class_GSSAVIEffects`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_GSSACheckNoticePrivacyEffect$class_GSSAVIEffects`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_GSSACheckNoticePrivacyEffect$class_GSSAVIEffects`: State<Boolean>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GSSACheckNoticePrivacyEffect$class_GSSAVIEffects`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_GSSACheckNoticePrivacyEffect$class_GSSAVIEffects`: State<Int>? = null

  /**
   * The annotation key is the same text as the string passed to liveLiteral below, with \$
   * producing a literal dollar sign. Every getter in this object keeps the two identical.
   */
  @LiveLiteralInfo(key = "Int\$class-GSSAVIEffects", offset = -1)
  fun `Int$class_GSSAVIEffects`(): Int {
    // This check runs first on every call, so with live literals off no State is created and the
    // field stays null.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_GSSAVIEffects`
    }
    // The field is read into a local because Kotlin cannot smart-cast a mutable property after a
    // null check, but it can smart-cast this local.
    var state = `State$Int$class_GSSAVIEffects`
    if (state == null) {
      state = liveLiteral("Int\$class-GSSAVIEffects", `Int$class_GSSAVIEffects`)
      // Because the State is cached, liveLiteral runs once per key in the enabled case, and later
      // calls go straight to reading the value.
      `State$Int$class_GSSAVIEffects` = state
    }
    // This returns 0 unless a different value has been set for this key, since the State starts
    // from the constant.
    return state.value
  }

  /**
   * The field name and the key differ only in spelling: underscores in the Kotlin name become
   * hyphens in the key, so fun_toString appears as fun-toString.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-GSSACheckNoticePrivacyEffect\$class-GSSAVIEffects", offset = -2)
  fun `String$0$str$fun_toString$class_GSSACheckNoticePrivacyEffect$class_GSSAVIEffects`(): String {
    if (!isLiveLiteralsEnabled) {
      // The bare name without parentheses reads the private String property, which Kotlin keeps
      // separate from this function of the same name.
      return `String$0$str$fun_toString$class_GSSACheckNoticePrivacyEffect$class_GSSAVIEffects`
    }
    var state = `State$String$0$str$fun_toString$class_GSSACheckNoticePrivacyEffect$class_GSSAVIEffects`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-GSSACheckNoticePrivacyEffect\$class-GSSAVIEffects", `String$0$str$fun_toString$class_GSSACheckNoticePrivacyEffect$class_GSSAVIEffects`)
      `State$String$0$str$fun_toString$class_GSSACheckNoticePrivacyEffect$class_GSSAVIEffects` = state
    }
    // The result is never null because the State is typed State<String>. With no override it is
    // "GSSACheckNoticePrivacyEffect(", which is 29 characters.
    return state.value
  }

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-GSSACheckNoticePrivacyEffect\$class-GSSAVIEffects", offset = -2)
  fun `String$1$str$fun_toString$class_GSSACheckNoticePrivacyEffect$class_GSSAVIEffects`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_GSSACheckNoticePrivacyEffect$class_GSSAVIEffects`
    }
    var state = `State$String$1$str$fun_toString$class_GSSACheckNoticePrivacyEffect$class_GSSAVIEffects`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-GSSACheckNoticePrivacyEffect\$class-GSSAVIEffects", `String$1$str$fun_toString$class_GSSACheckNoticePrivacyEffect$class_GSSAVIEffects`)
      `State$String$1$str$fun_toString$class_GSSACheckNoticePrivacyEffect$class_GSSAVIEffects` = state
    }
    // The default result is "isLoading=", ten characters ending in an equals sign.
    return state.value
  }

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-GSSACheckNoticePrivacyEffect\$class-GSSAVIEffects", offset = -2)
  fun `String$3$str$fun_toString$class_GSSACheckNoticePrivacyEffect$class_GSSAVIEffects`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_GSSACheckNoticePrivacyEffect$class_GSSAVIEffects`
    }
    var state = `State$String$3$str$fun_toString$class_GSSACheckNoticePrivacyEffect$class_GSSAVIEffects`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-GSSACheckNoticePrivacyEffect\$class-GSSAVIEffects", `String$3$str$fun_toString$class_GSSACheckNoticePrivacyEffect$class_GSSAVIEffects`)
      `State$String$3$str$fun_toString$class_GSSACheckNoticePrivacyEffect$class_GSSAVIEffects` = state
    }
    // The default result is a comma and a space, the only piece in this family that has no equals
    // sign.
    return state.value
  }

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-GSSACheckNoticePrivacyEffect\$class-GSSAVIEffects", offset = -2)
  fun `String$4$str$fun_toString$class_GSSACheckNoticePrivacyEffect$class_GSSAVIEffects`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_GSSACheckNoticePrivacyEffect$class_GSSAVIEffects`
    }
    var state = `State$String$4$str$fun_toString$class_GSSACheckNoticePrivacyEffect$class_GSSAVIEffects`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-GSSACheckNoticePrivacyEffect\$class-GSSAVIEffects", `String$4$str$fun_toString$class_GSSACheckNoticePrivacyEffect$class_GSSAVIEffects`)
      `State$String$4$str$fun_toString$class_GSSACheckNoticePrivacyEffect$class_GSSAVIEffects` = state
    }
    // The default result is "response=", nine characters.
    return state.value
  }

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-GSSACheckNoticePrivacyEffect\$class-GSSAVIEffects", offset = -2)
  fun `String$6$str$fun_toString$class_GSSACheckNoticePrivacyEffect$class_GSSAVIEffects`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_GSSACheckNoticePrivacyEffect$class_GSSAVIEffects`
    }
    var state = `State$String$6$str$fun_toString$class_GSSACheckNoticePrivacyEffect$class_GSSAVIEffects`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-GSSACheckNoticePrivacyEffect\$class-GSSAVIEffects", `String$6$str$fun_toString$class_GSSACheckNoticePrivacyEffect$class_GSSAVIEffects`)
      `State$String$6$str$fun_toString$class_GSSACheckNoticePrivacyEffect$class_GSSAVIEffects` = state
    }
    // This is the last piece of the family, index 6, and it defaults to a single closing
    // parenthesis.
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-GSSACheckNoticePrivacyEffect\$class-GSSAVIEffects", offset = -1)
  fun `Int$class_GSSACheckNoticePrivacyEffect$class_GSSAVIEffects`(): Int {
    if (!isLiveLiteralsEnabled) {
      // The fallback is 8. This class key and the GSSAVIEffects class key are separate entries
      // with separate States, so overriding one leaves the other unchanged.
      return `Int$class_GSSACheckNoticePrivacyEffect$class_GSSAVIEffects`
    }
    var state = `State$Int$class_GSSACheckNoticePrivacyEffect$class_GSSAVIEffects`
    if (state == null) {
      state = liveLiteral("Int\$class-GSSACheckNoticePrivacyEffect\$class-GSSAVIEffects", `Int$class_GSSACheckNoticePrivacyEffect$class_GSSAVIEffects`)
      `State$Int$class_GSSACheckNoticePrivacyEffect$class_GSSAVIEffects` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-GSSACheckNoticePrivacyEffect\$class-GSSAVIEffects", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_GSSACheckNoticePrivacyEffect$class_GSSAVIEffects`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // With live literals off, this returns true for the plain when-branch key.
      return `Boolean$branch$when$fun_equals$class_GSSACheckNoticePrivacyEffect$class_GSSAVIEffects`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_GSSACheckNoticePrivacyEffect$class_GSSAVIEffects`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-GSSACheckNoticePrivacyEffect\$class-GSSAVIEffects", `Boolean$branch$when$fun_equals$class_GSSACheckNoticePrivacyEffect$class_GSSAVIEffects`)
      `State$Boolean$branch$when$fun_equals$class_GSSACheckNoticePrivacyEffect$class_GSSAVIEffects` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-GSSACheckNoticePrivacyEffect\$class-GSSAVIEffects", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_GSSACheckNoticePrivacyEffect$class_GSSAVIEffects`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // This returns false by default. The keys when-1, when-2 and when-3 share that default, but
      // each has its own key and State, so an override changes only one of them.
      return `Boolean$branch$when_1$fun_equals$class_GSSACheckNoticePrivacyEffect$class_GSSAVIEffects`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_GSSACheckNoticePrivacyEffect$class_GSSAVIEffects`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-GSSACheckNoticePrivacyEffect\$class-GSSAVIEffects", `Boolean$branch$when_1$fun_equals$class_GSSACheckNoticePrivacyEffect$class_GSSAVIEffects`)
      `State$Boolean$branch$when_1$fun_equals$class_GSSACheckNoticePrivacyEffect$class_GSSAVIEffects` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-GSSACheckNoticePrivacyEffect\$class-GSSAVIEffects", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_GSSACheckNoticePrivacyEffect$class_GSSAVIEffects`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_GSSACheckNoticePrivacyEffect$class_GSSAVIEffects`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_GSSACheckNoticePrivacyEffect$class_GSSAVIEffects`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-GSSACheckNoticePrivacyEffect\$class-GSSAVIEffects", `Boolean$branch$when_2$fun_equals$class_GSSACheckNoticePrivacyEffect$class_GSSAVIEffects`)
      `State$Boolean$branch$when_2$fun_equals$class_GSSACheckNoticePrivacyEffect$class_GSSAVIEffects` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-GSSACheckNoticePrivacyEffect\$class-GSSAVIEffects", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_GSSACheckNoticePrivacyEffect$class_GSSAVIEffects`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_GSSACheckNoticePrivacyEffect$class_GSSAVIEffects`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_GSSACheckNoticePrivacyEffect$class_GSSAVIEffects`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-GSSACheckNoticePrivacyEffect\$class-GSSAVIEffects", `Boolean$branch$when_3$fun_equals$class_GSSACheckNoticePrivacyEffect$class_GSSAVIEffects`)
      `State$Boolean$branch$when_3$fun_equals$class_GSSACheckNoticePrivacyEffect$class_GSSAVIEffects` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-GSSACheckNoticePrivacyEffect\$class-GSSAVIEffects", offset = -2)
  fun `Boolean$fun_equals$class_GSSACheckNoticePrivacyEffect$class_GSSAVIEffects`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // This returns true by default, the same as the plain when-branch key, but it is stored
      // under a different key that has no branch segment.
      return `Boolean$fun_equals$class_GSSACheckNoticePrivacyEffect$class_GSSAVIEffects`
    }
    var state = `State$Boolean$fun_equals$class_GSSACheckNoticePrivacyEffect$class_GSSAVIEffects`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-GSSACheckNoticePrivacyEffect\$class-GSSAVIEffects", `Boolean$fun_equals$class_GSSACheckNoticePrivacyEffect$class_GSSAVIEffects`)
      `State$Boolean$fun_equals$class_GSSACheckNoticePrivacyEffect$class_GSSAVIEffects` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-GSSACheckNoticePrivacyEffect\$class-GSSAVIEffects", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GSSACheckNoticePrivacyEffect$class_GSSAVIEffects`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GSSACheckNoticePrivacyEffect$class_GSSAVIEffects`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GSSACheckNoticePrivacyEffect$class_GSSAVIEffects`
    if (state == null) {
      // The key contains two escaped dollars in a row, so the looked-up text has "$$this" with two
      // literal dollar signs, matching the double $$ in the Kotlin name.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-GSSACheckNoticePrivacyEffect\$class-GSSAVIEffects", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GSSACheckNoticePrivacyEffect$class_GSSAVIEffects`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GSSACheckNoticePrivacyEffect$class_GSSAVIEffects` = state
    }
    // With no override this returns 31.
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-GSSACheckNoticePrivacyEffect\$class-GSSAVIEffects", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_GSSACheckNoticePrivacyEffect$class_GSSAVIEffects`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_GSSACheckNoticePrivacyEffect$class_GSSAVIEffects`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_GSSACheckNoticePrivacyEffect$class_GSSAVIEffects`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-GSSACheckNoticePrivacyEffect\$class-GSSAVIEffects", `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_GSSACheckNoticePrivacyEffect$class_GSSAVIEffects`)
      `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_GSSACheckNoticePrivacyEffect$class_GSSAVIEffects` = state
    }
    // With no override this returns 0. Both the disabled path and the fetch path produce a value,
    // so this getter never returns null.
    return state.value
  }
}
