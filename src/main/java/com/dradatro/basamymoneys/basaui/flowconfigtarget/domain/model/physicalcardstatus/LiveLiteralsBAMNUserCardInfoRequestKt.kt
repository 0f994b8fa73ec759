/*
 * Keeps one default literal value (Boolean, Int or String) per key and exposes each through a
 * getter that can switch to an observable source. Every getter follows the same sequence: if
 * isLiveLiteralsEnabled is false it returns the private field as stored. Otherwise it reads a
 * cached State, creating it on first use with liveLiteral under the getter's key and seeding it
 * with that field. The only state shared across calls is the pair of private fields per key: the
 * default value and the lazily filled State, which starts null. No call order is required, since
 * each getter sets up its own State on demand.
 */
package com.dradatro.basamymoneys.basaui.flowconfigtarget.domain.model.physicalcardstatus

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of BAMNUserCardInfoRequest; each getter returns the stored value unless live literals are enabled,
// in which case the value is read from a lazily created State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowconfigtarget/domain/model/physicalcardstatus/BAMNUserCardInfoRequest.kt")
object `LiveLiterals$BAMNUserCardInfoRequestKt` {
  // Boolean$branch$when$fun-equals$class-BAMNUserCardInfoRequest
  private var `Boolean$branch$when$fun_equals$class_BAMNUserCardInfoRequest`: Boolean = true

  // State object for Boolean$branch$when$fun-equals$class-BAMNUserCardInfoRequest
  private var `State$Boolean$branch$when$fun_equals$class_BAMNUserCardInfoRequest`: State<Boolean>? = null

  /**
   * The key in the annotation and the key passed to liveLiteral below are the same text, so
   * changing one without the other would tie this getter to a different entry.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BAMNUserCardInfoRequest", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_BAMNUserCardInfoRequest`(): Boolean {
    // The flag is checked before the cache on every call, so turning it off later makes the getter
    // return the stored default (true here), even if a State was already created.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_BAMNUserCardInfoRequest`
    }
    // The property is copied into a local first because a mutable property cannot be smart cast;
    // the local lets the null check and the later state.value read work without a non-null
    // assertion.
    var state = `State$Boolean$branch$when$fun_equals$class_BAMNUserCardInfoRequest`
    if (state == null) {
      // The backslash before each dollar sign stops Kotlin from treating $branch and similar parts
      // as string templates. The text passed is therefore
      // Boolean$branch$when$fun-equals$class-BAMNUserCardInfoRequest, with the current default as
      // the initial value.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-BAMNUserCardInfoRequest", `Boolean$branch$when$fun_equals$class_BAMNUserCardInfoRequest`)
      // Storing the State means liveLiteral runs at most once per key on a single thread; later
      // calls skip straight to reading the value.
      `State$Boolean$branch$when$fun_equals$class_BAMNUserCardInfoRequest` = state
    }
    // Reading value on a Compose State from inside a composition records the read, so later
    // changes to this State can cause that composition to run again.
    return state.value
  }

  // Boolean$branch$when-1$fun-equals$class-BAMNUserCardInfoRequest
  private var `Boolean$branch$when_1$fun_equals$class_BAMNUserCardInfoRequest`: Boolean = false

  // State object for Boolean$branch$when-1$fun-equals$class-BAMNUserCardInfoRequest
  private var `State$Boolean$branch$when_1$fun_equals$class_BAMNUserCardInfoRequest`: State<Boolean>? = null

  /**
   * This getter works like the one above, but its default is false, so with the flag off it
   * returns false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BAMNUserCardInfoRequest", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_BAMNUserCardInfoRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_BAMNUserCardInfoRequest`
    }
    // The State for this key is separate from the others, so creating or reading it has no effect
    // on the first getter's cache.
    var state = `State$Boolean$branch$when_1$fun_equals$class_BAMNUserCardInfoRequest`
    if (state == null) {
      // The key differs from the first getter only by the -1 after when, and that difference is
      // what keeps the two entries apart.
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-BAMNUserCardInfoRequest", `Boolean$branch$when_1$fun_equals$class_BAMNUserCardInfoRequest`)
      `State$Boolean$branch$when_1$fun_equals$class_BAMNUserCardInfoRequest` = state
    }
    return state.value
  }

  // Boolean$branch$when-2$fun-equals$class-BAMNUserCardInfoRequest
  private var `Boolean$branch$when_2$fun_equals$class_BAMNUserCardInfoRequest`: Boolean = false

  // State object for Boolean$branch$when-2$fun-equals$class-BAMNUserCardInfoRequest
  private var `State$Boolean$branch$when_2$fun_equals$class_BAMNUserCardInfoRequest`: State<Boolean>? = null

  /**
   * Its default is also false; the returned value is the same as the -1 branch getter, but the key
   * and cache are separate.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BAMNUserCardInfoRequest", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_BAMNUserCardInfoRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_BAMNUserCardInfoRequest`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_BAMNUserCardInfoRequest`
    if (state == null) {
      // The seed passed here is false, taken from this key's own field at the moment the State is
      // first created.
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-BAMNUserCardInfoRequest", `Boolean$branch$when_2$fun_equals$class_BAMNUserCardInfoRequest`)
      `State$Boolean$branch$when_2$fun_equals$class_BAMNUserCardInfoRequest` = state
    }
    return state.value
  }

  // Boolean$branch$when-3$fun-equals$class-BAMNUserCardInfoRequest
  private var `Boolean$branch$when_3$fun_equals$class_BAMNUserCardInfoRequest`: Boolean = false

  // State object for Boolean$branch$when-3$fun-equals$class-BAMNUserCardInfoRequest
  private var `State$Boolean$branch$when_3$fun_equals$class_BAMNUserCardInfoRequest`: State<Boolean>? = null

  /**
   * Of the four getters whose keys start with Boolean$branch, only the first starts true; this
   * one, like the -1 and -2 ones, starts false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-BAMNUserCardInfoRequest", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_BAMNUserCardInfoRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_BAMNUserCardInfoRequest`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_BAMNUserCardInfoRequest`
    if (state == null) {
      // If the flag is on but this getter is never called, its State stays null and liveLiteral is
      // never called for this key.
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-BAMNUserCardInfoRequest", `Boolean$branch$when_3$fun_equals$class_BAMNUserCardInfoRequest`)
      `State$Boolean$branch$when_3$fun_equals$class_BAMNUserCardInfoRequest` = state
    }
    return state.value
  }

  // Boolean$fun-equals$class-BAMNUserCardInfoRequest
  private var `Boolean$fun_equals$class_BAMNUserCardInfoRequest`: Boolean = true

  // State object for Boolean$fun-equals$class-BAMNUserCardInfoRequest
  private var `State$Boolean$fun_equals$class_BAMNUserCardInfoRequest`: State<Boolean>? = null

  /**
   * The key has no branch segment, and the default is true, so with the flag off this getter and
   * the first one both return true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BAMNUserCardInfoRequest", offset = -2)
  fun `Boolean$fun_equals$class_BAMNUserCardInfoRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_BAMNUserCardInfoRequest`
    }
    var state = `State$Boolean$fun_equals$class_BAMNUserCardInfoRequest`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-BAMNUserCardInfoRequest", `Boolean$fun_equals$class_BAMNUserCardInfoRequest`)
      `State$Boolean$fun_equals$class_BAMNUserCardInfoRequest` = state
    }
    return state.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNUserCardInfoRequest
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNUserCardInfoRequest`: Int = 31

  // State object for Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNUserCardInfoRequest
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNUserCardInfoRequest`: State<Int>? = null

  /**
   * Its default is the Int 31. With the flag off, the getter returns 31 unchanged; with it on, it
   * returns whatever the State holds, starting from 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNUserCardInfoRequest", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNUserCardInfoRequest`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNUserCardInfoRequest`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNUserCardInfoRequest`
    if (state == null) {
      // The seed is an Int, so the State created here is a State<Int> and its value comes back
      // unboxed as the getter's return type.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNUserCardInfoRequest", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNUserCardInfoRequest`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNUserCardInfoRequest` = state
    }
    return state.value
  }

  // Int$class-BAMNUserCardInfoRequest
  private var `Int$class_BAMNUserCardInfoRequest`: Int = 0

  // State object for Int$class-BAMNUserCardInfoRequest
  private var `State$Int$class_BAMNUserCardInfoRequest`: State<Int>? = null

  /**
   * Its default is 0. The annotation offset here is -1, while every other getter in the file uses
   * -2.
   */
  @LiveLiteralInfo(key = "Int\$class-BAMNUserCardInfoRequest", offset = -1)
  fun `Int$class_BAMNUserCardInfoRequest`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BAMNUserCardInfoRequest`
    }
    var state = `State$Int$class_BAMNUserCardInfoRequest`
    if (state == null) {
      // Like the other getters, this creates the State only when the flag is on and the cached
      // field is still null.
      state = liveLiteral("Int\$class-BAMNUserCardInfoRequest", `Int$class_BAMNUserCardInfoRequest`)
      `State$Int$class_BAMNUserCardInfoRequest` = state
    }
    return state.value
  }

  // String$0$str$fun-toString$class-BAMNUserCardInfoRequest
  private var `String$0$str$fun_toString$class_BAMNUserCardInfoRequest`: String = "BAMNUserCardInfoRequest("

  // State object for String$0$str$fun-toString$class-BAMNUserCardInfoRequest
  private var `State$String$0$str$fun_toString$class_BAMNUserCardInfoRequest`: State<String>? = null

  /**
   * Returns the text BAMNUserCardInfoRequest( by default, including the opening parenthesis.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BAMNUserCardInfoRequest", offset = -2)
  fun `String$0$str$fun_toString$class_BAMNUserCardInfoRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_BAMNUserCardInfoRequest`
    }
    var state = `State$String$0$str$fun_toString$class_BAMNUserCardInfoRequest`
    if (state == null) {
      // The String default is passed as the seed, so the first value read from the new State is
      // BAMNUserCardInfoRequest( unless the State has been changed since.
      state = liveLiteral("String\$0\$str\$fun-toString\$class-BAMNUserCardInfoRequest", `String$0$str$fun_toString$class_BAMNUserCardInfoRequest`)
      `State$String$0$str$fun_toString$class_BAMNUserCardInfoRequest` = state
    }
    return state.value
  }

  // String$1$str$fun-toString$class-BAMNUserCardInfoRequest
  private var `String$1$str$fun_toString$class_BAMNUserCardInfoRequest`: String = "numeroCuenta="

  // State object for String$1$str$fun-toString$class-BAMNUserCardInfoRequest
  private var `State$String$1$str$fun_toString$class_BAMNUserCardInfoRequest`: State<String>? = null

  /**
   * Returns numeroCuenta= by default; the trailing equals sign is part of the stored text.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BAMNUserCardInfoRequest", offset = -2)
  fun `String$1$str$fun_toString$class_BAMNUserCardInfoRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_BAMNUserCardInfoRequest`
    }
    var state = `State$String$1$str$fun_toString$class_BAMNUserCardInfoRequest`
    if (state == null) {
      // The 1 in the key keeps this entry apart from the other toString strings, which use 0, 3, 4
      // and 6.
      state = liveLiteral("String\$1\$str\$fun-toString\$class-BAMNUserCardInfoRequest", `String$1$str$fun_toString$class_BAMNUserCardInfoRequest`)
      `State$String$1$str$fun_toString$class_BAMNUserCardInfoRequest` = state
    }
    return state.value
  }

  // String$3$str$fun-toString$class-BAMNUserCardInfoRequest
  private var `String$3$str$fun_toString$class_BAMNUserCardInfoRequest`: String = ", "

  // State object for String$3$str$fun-toString$class-BAMNUserCardInfoRequest
  private var `State$String$3$str$fun_toString$class_BAMNUserCardInfoRequest`: State<String>? = null

  /**
   * Returns a comma followed by one space; with the flag off, the two characters come back exactly
   * as stored.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BAMNUserCardInfoRequest", offset = -2)
  fun `String$3$str$fun_toString$class_BAMNUserCardInfoRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_BAMNUserCardInfoRequest`
    }
    var state = `State$String$3$str$fun_toString$class_BAMNUserCardInfoRequest`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-BAMNUserCardInfoRequest", `String$3$str$fun_toString$class_BAMNUserCardInfoRequest`)
      `State$String$3$str$fun_toString$class_BAMNUserCardInfoRequest` = state
    }
    return state.value
  }

  // String$4$str$fun-toString$class-BAMNUserCardInfoRequest
  private var `String$4$str$fun_toString$class_BAMNUserCardInfoRequest`: String = "primerTokenVerificacion="

  // State object for String$4$str$fun-toString$class-BAMNUserCardInfoRequest
  private var `State$String$4$str$fun_toString$class_BAMNUserCardInfoRequest`: State<String>? = null

  /**
   * Returns primerTokenVerificacion= by default, with the equals sign included, like the
   * numeroCuenta= getter.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-BAMNUserCardInfoRequest", offset = -2)
  fun `String$4$str$fun_toString$class_BAMNUserCardInfoRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_BAMNUserCardInfoRequest`
    }
    var state = `State$String$4$str$fun_toString$class_BAMNUserCardInfoRequest`
    if (state == null) {
      // This key and its State are independent of the other string getters, so each string can
      // differ from its default without affecting the rest.
      state = liveLiteral("String\$4\$str\$fun-toString\$class-BAMNUserCardInfoRequest", `String$4$str$fun_toString$class_BAMNUserCardInfoRequest`)
      `State$String$4$str$fun_toString$class_BAMNUserCardInfoRequest` = state
    }
    return state.value
  }

  // String$6$str$fun-toString$class-BAMNUserCardInfoRequest
  private var `String$6$str$fun_toString$class_BAMNUserCardInfoRequest`: String = ")"

  // State object for String$6$str$fun-toString$class-BAMNUserCardInfoRequest
  private var `State$String$6$str$fun_toString$class_BAMNUserCardInfoRequest`: State<String>? = null

  /**
   * Returns a single closing parenthesis. Joining the five string defaults in key order 0, 1, 3,
   * 4, 6 gives BAMNUserCardInfoRequest(numeroCuenta=, primerTokenVerificacion=).
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-BAMNUserCardInfoRequest", offset = -2)
  fun `String$6$str$fun_toString$class_BAMNUserCardInfoRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_BAMNUserCardInfoRequest`
    }
    var state = `State$String$6$str$fun_toString$class_BAMNUserCardInfoRequest`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-BAMNUserCardInfoRequest", `String$6$str$fun_toString$class_BAMNUserCardInfoRequest`)
      `State$String$6$str$fun_toString$class_BAMNUserCardInfoRequest` = state
    }
    // Whether the State came from the cache or was just created, the result is its current value,
    // which may no longer match the stored default.
    return state.value
  }
}
