/*
 * Holds the literal values used by the equals, hashCode and toString code of
 * BAMNUpgradeConfirmationRequest. Each literal is stored three ways: as a private default field,
 * as a nullable State cache, and behind a public accessor of the same name. Every accessor first
 * reads the Compose runtime flag isLiveLiteralsEnabled. When the flag is off, the accessor returns
 * the default field as it is. When the flag is on, the accessor gets a State from liveLiteral
 * under a fixed string key, caches it in the paired State field, and returns its current value. No
 * call order is needed: the first enabled call of an accessor creates its State, and every later
 * enabled call reuses it.
 */
package com.dradatro.basamymoneys.basaui.flowupgrade.domain.request

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literals of BAMNUpgradeConfirmationRequest that can be edited live; each accessor returns the
 * default value unless live literals are enabled, in which case it reads a lazily created State.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowupgrade/domain/request/BAMNUpgradeConfirmationRequest.kt")
internal object `LiveLiterals$BAMNUpgradeConfirmationRequestKt` {
  /**
   * Default for the equals accessor of the same name. It is returned directly while live literals
   * are off, and it becomes the starting value of its State when they are on. No code in this
   * object assigns to it after initialization.
   */
  private var `Boolean$fun_equals$class_BAMNUpgradeConfirmationRequest`:
      Boolean = true
  /**
   * The four equals branch defaults follow. The unnumbered when literal is true, and when_1,
   * when_2 and when_3 are false.
   */
  private var `Boolean$branch$when$fun_equals$class_BAMNUpgradeConfirmationRequest`:
      Boolean = true
  private var `Boolean$branch$when_1$fun_equals$class_BAMNUpgradeConfirmationRequest`:
      Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_BAMNUpgradeConfirmationRequest`:
      Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_BAMNUpgradeConfirmationRequest`:
      Boolean = false
  /**
   * Default 31 for the hashCode literal named here. Like every default in this object, it reaches
   * a caller only through the matching accessor.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNUpgradeConfirmationRequest`:
      Int = 31
  /**
   * Default 0 for the hashCode branch literal.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_BAMNUpgradeConfirmationRequest`:
      Int = 0
  /**
   * The five toString string defaults carry the indices 0, 1, 3, 4 and 6 in their names, so no
   * literal in this object has index 2 or 5.
   */
  private var `String$0$str$fun_toString$class_BAMNUpgradeConfirmationRequest`:
      String = "BAMNUpgradeConfirmationRequest("
  private var `String$1$str$fun_toString$class_BAMNUpgradeConfirmationRequest`:
      String = "phone="
  private var `String$3$str$fun_toString$class_BAMNUpgradeConfirmationRequest`:
      String = ", "
  private var `String$4$str$fun_toString$class_BAMNUpgradeConfirmationRequest`:
      String = "sendWA="
  private var `String$6$str$fun_toString$class_BAMNUpgradeConfirmationRequest`:
      String = ")"
  /**
   * Class-level Int default of 8. Its accessor's annotation uses offset -1, where every other
   * accessor here uses -2.
   */
  private var `Int$class_BAMNUpgradeConfirmationRequest`: Int = 8

  /**
   * Each State field starts as null and is filled by the first accessor call made while live
   * literals are enabled. Once set, it is never reset by this object.
   */
  private var `State$Boolean$fun_equals$class_BAMNUpgradeConfirmationRequest`: State<Boolean>? =
      null

  private var `State$Boolean$branch$when$fun_equals$class_BAMNUpgradeConfirmationRequest`: State<Boolean>? =
      null

  private var `State$Boolean$branch$when_1$fun_equals$class_BAMNUpgradeConfirmationRequest`: State<Boolean>? =
      null

  private var `State$Boolean$branch$when_2$fun_equals$class_BAMNUpgradeConfirmationRequest`: State<Boolean>? =
      null

  private var `State$Boolean$branch$when_3$fun_equals$class_BAMNUpgradeConfirmationRequest`: State<Boolean>? =
      null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNUpgradeConfirmationRequest`: State<Int>? =
      null

  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_BAMNUpgradeConfirmationRequest`: State<Int>? =
      null

  private var `State$String$0$str$fun_toString$class_BAMNUpgradeConfirmationRequest`: State<String>? =
      null

  private var `State$String$1$str$fun_toString$class_BAMNUpgradeConfirmationRequest`: State<String>? =
      null

  private var `State$String$3$str$fun_toString$class_BAMNUpgradeConfirmationRequest`: State<String>? =
      null

  private var `State$String$4$str$fun_toString$class_BAMNUpgradeConfirmationRequest`: State<String>? =
      null

  private var `State$String$6$str$fun_toString$class_BAMNUpgradeConfirmationRequest`: State<String>? =
      null

  /**
   * Cache for the class-level Int literal. It is filled the same way as the other State fields.
   */
  private var `State$Int$class_BAMNUpgradeConfirmationRequest`: State<Int>? = null

  /**
   * The annotation key and the key string passed to liveLiteral below must stay identical
   * character for character, so that the annotation names the same key the State is requested
   * under.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BAMNUpgradeConfirmationRequest", offset = -2)
  fun `Boolean$fun_equals$class_BAMNUpgradeConfirmationRequest`(): Boolean {
    // With live literals off, the accessor never touches its State field. No State is created, and
    // the call costs a single flag read.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_BAMNUpgradeConfirmationRequest`
    }
    // Kotlin does not smart-cast a mutable object property. Reading the field into a local lets
    // the code treat state as non-null after the null branch.
    var state = `State$Boolean$fun_equals$class_BAMNUpgradeConfirmationRequest`
    if (state == null) {
      // liveLiteral is given the field's current value as the starting value of the State for this
      // key. For this accessor, the first enabled read therefore returns true unless the State
      // under this key already holds another value.
      val newState = liveLiteral(
        "Boolean\$fun-equals\$class-BAMNUpgradeConfirmationRequest",
        `Boolean$fun_equals$class_BAMNUpgradeConfirmationRequest`
      )
      // Storing the State means later enabled calls skip liveLiteral and read the cached State
      // directly.
      `State$Boolean$fun_equals$class_BAMNUpgradeConfirmationRequest` = newState
      state = newState
    }
    // Returns whatever the State holds at this moment, so a new value placed under this key after
    // caching shows up on the next call.
    return state.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BAMNUpgradeConfirmationRequest", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_BAMNUpgradeConfirmationRequest`(): Boolean {
    // Example: with the flag off, this call returns true from the field, and its State field stays
    // null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_BAMNUpgradeConfirmationRequest`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_BAMNUpgradeConfirmationRequest`
    if (state == null) {
      val newState = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-BAMNUpgradeConfirmationRequest",
        `Boolean$branch$when$fun_equals$class_BAMNUpgradeConfirmationRequest`
      )
      `State$Boolean$branch$when$fun_equals$class_BAMNUpgradeConfirmationRequest` = newState
      state = newState
    }
    // With the flag on, a second call finds the cached State at the null check and goes straight
    // to this read.
    return state.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BAMNUpgradeConfirmationRequest", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_BAMNUpgradeConfirmationRequest`(): Boolean {
    // Flag off returns false here. With the flag on and no cached State, a State seeded with false
    // is created.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_BAMNUpgradeConfirmationRequest`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_BAMNUpgradeConfirmationRequest`
    if (state == null) {
      val newState = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-BAMNUpgradeConfirmationRequest",
        `Boolean$branch$when_1$fun_equals$class_BAMNUpgradeConfirmationRequest`
      )
      `State$Boolean$branch$when_1$fun_equals$class_BAMNUpgradeConfirmationRequest` = newState
      state = newState
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BAMNUpgradeConfirmationRequest", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_BAMNUpgradeConfirmationRequest`(): Boolean {
    // If the flag turns off after a State was cached, this branch returns the field again. The
    // cached State is kept and is used once the flag is back on.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_BAMNUpgradeConfirmationRequest`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_BAMNUpgradeConfirmationRequest`
    if (state == null) {
      val newState = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-BAMNUpgradeConfirmationRequest",
        `Boolean$branch$when_2$fun_equals$class_BAMNUpgradeConfirmationRequest`
      )
      // Assigned only after liveLiteral returns, so the State field is either null or holds the
      // State for this accessor's own key.
      `State$Boolean$branch$when_2$fun_equals$class_BAMNUpgradeConfirmationRequest` = newState
      state = newState
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-BAMNUpgradeConfirmationRequest", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_BAMNUpgradeConfirmationRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_BAMNUpgradeConfirmationRequest`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_BAMNUpgradeConfirmationRequest`
    // Same null check as in the other accessors. Only the first enabled call reaches liveLiteral.
    if (state == null) {
      val newState = liveLiteral(
        "Boolean\$branch\$when-3\$fun-equals\$class-BAMNUpgradeConfirmationRequest",
        `Boolean$branch$when_3$fun_equals$class_BAMNUpgradeConfirmationRequest`
      )
      `State$Boolean$branch$when_3$fun_equals$class_BAMNUpgradeConfirmationRequest` = newState
      state = newState
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNUpgradeConfirmationRequest", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNUpgradeConfirmationRequest`():
       Int {
    // With the flag off, returns 31 straight from the field. With the flag on, the value comes
    // from the State and may differ from 31.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNUpgradeConfirmationRequest`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNUpgradeConfirmationRequest`
    if (state == null) {
      val newState = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNUpgradeConfirmationRequest",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNUpgradeConfirmationRequest`
      )
      // The key for this literal contains a doubled dollar sign. The annotation key and the
      // liveLiteral key above both spell it the same way, so they still match.
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNUpgradeConfirmationRequest` = newState
      state = newState
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-BAMNUpgradeConfirmationRequest", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_BAMNUpgradeConfirmationRequest`():
       Int {
    // With the flag off, returns 0. Otherwise the State seeded with 0 is read.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_BAMNUpgradeConfirmationRequest`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_BAMNUpgradeConfirmationRequest`
    if (state == null) {
      val newState = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-BAMNUpgradeConfirmationRequest",
        `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_BAMNUpgradeConfirmationRequest`
      )
      `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_BAMNUpgradeConfirmationRequest` = newState
      state = newState
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BAMNUpgradeConfirmationRequest", offset = -2)
  fun `String$0$str$fun_toString$class_BAMNUpgradeConfirmationRequest`(): String {
    // Returns the string default unchanged when the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_BAMNUpgradeConfirmationRequest`
    }
    var state = `State$String$0$str$fun_toString$class_BAMNUpgradeConfirmationRequest`
    if (state == null) {
      val newState = liveLiteral(
        "String\$0\$str\$fun-toString\$class-BAMNUpgradeConfirmationRequest",
        `String$0$str$fun_toString$class_BAMNUpgradeConfirmationRequest`
      )
      // Caches the State for the index 0 string. The accessors for the other string indices keep
      // their own separate caches.
      `State$String$0$str$fun_toString$class_BAMNUpgradeConfirmationRequest` = newState
      state = newState
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BAMNUpgradeConfirmationRequest", offset = -2)
  fun `String$1$str$fun_toString$class_BAMNUpgradeConfirmationRequest`(): String {
    // Flag off returns the index 1 default. Flag on reads a State keyed by the index 1 key.
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_BAMNUpgradeConfirmationRequest`
    }
    var state = `State$String$1$str$fun_toString$class_BAMNUpgradeConfirmationRequest`
    if (state == null) {
      val newState = liveLiteral(
        "String\$1\$str\$fun-toString\$class-BAMNUpgradeConfirmationRequest",
        `String$1$str$fun_toString$class_BAMNUpgradeConfirmationRequest`
      )
      `State$String$1$str$fun_toString$class_BAMNUpgradeConfirmationRequest` = newState
      state = newState
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BAMNUpgradeConfirmationRequest", offset = -2)
  fun `String$3$str$fun_toString$class_BAMNUpgradeConfirmationRequest`(): String {
    // Flag off returns the index 3 default, which is a comma followed by a space.
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_BAMNUpgradeConfirmationRequest`
    }
    var state = `State$String$3$str$fun_toString$class_BAMNUpgradeConfirmationRequest`
    if (state == null) {
      val newState = liveLiteral(
        "String\$3\$str\$fun-toString\$class-BAMNUpgradeConfirmationRequest",
        `String$3$str$fun_toString$class_BAMNUpgradeConfirmationRequest`
      )
      `State$String$3$str$fun_toString$class_BAMNUpgradeConfirmationRequest` = newState
      state = newState
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-BAMNUpgradeConfirmationRequest", offset = -2)
  fun `String$4$str$fun_toString$class_BAMNUpgradeConfirmationRequest`(): String {
    // Flag off returns the index 4 default from the field.
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_BAMNUpgradeConfirmationRequest`
    }
    var state = `State$String$4$str$fun_toString$class_BAMNUpgradeConfirmationRequest`
    if (state == null) {
      val newState = liveLiteral(
        "String\$4\$str\$fun-toString\$class-BAMNUpgradeConfirmationRequest",
        `String$4$str$fun_toString$class_BAMNUpgradeConfirmationRequest`
      )
      `State$String$4$str$fun_toString$class_BAMNUpgradeConfirmationRequest` = newState
      state = newState
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-BAMNUpgradeConfirmationRequest", offset = -2)
  fun `String$6$str$fun_toString$class_BAMNUpgradeConfirmationRequest`(): String {
    // Flag off returns the index 6 default, a closing parenthesis.
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_BAMNUpgradeConfirmationRequest`
    }
    var state = `State$String$6$str$fun_toString$class_BAMNUpgradeConfirmationRequest`
    if (state == null) {
      val newState = liveLiteral(
        "String\$6\$str\$fun-toString\$class-BAMNUpgradeConfirmationRequest",
        `String$6$str$fun_toString$class_BAMNUpgradeConfirmationRequest`
      )
      `State$String$6$str$fun_toString$class_BAMNUpgradeConfirmationRequest` = newState
      state = newState
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Int\$class-BAMNUpgradeConfirmationRequest", offset = -1)
  fun `Int$class_BAMNUpgradeConfirmationRequest`(): Int {
    // Flag off returns 8. Unlike the accessors above, this one's key names only the class, with no
    // function segment.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BAMNUpgradeConfirmationRequest`
    }
    var state = `State$Int$class_BAMNUpgradeConfirmationRequest`
    if (state == null) {
      val newState = liveLiteral(
        "Int\$class-BAMNUpgradeConfirmationRequest",
        `Int$class_BAMNUpgradeConfirmationRequest`
      )
      // Cached once, like every other State field, so later enabled calls read this State and no
      // longer consult the Int default.
      `State$Int$class_BAMNUpgradeConfirmationRequest` = newState
      state = newState
    }
    // Returns the State's current Int, which starts at 8 unless the State for this key already
    // held another value.
    return state.value
  }
}
