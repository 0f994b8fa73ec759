/*
 * Holds a fixed set of Int, Boolean and String values, each paired with an accessor that serves
 * either a stored default or a value that Compose's live literal mechanism can change at runtime.
 * Each value has two private fields: the default, and a nullable State cache that starts out null.
 * An accessor first checks the global isLiveLiteralsEnabled flag. When the flag is off, it returns
 * the default and never touches the cache. When the flag is on, the first call gets a State from
 * liveLiteral using the accessor's key and the default, stores it, and later calls read that
 * State's value; no accessor calls another, so they can be called in any order.
 */
package com.dradatro.corresponsal.paybaz.ui.fragments.paymentcard.model.customercards

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled-in default unless live literals are enabled,
// in which case the value is read from a lazily created, cached State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/Desarrollos/AndroidStudioProjects/sapp_fonde_android3/GSSAModules/paybaz/src/main/java/com/dradatro/corresponsal/paybaz/ui/fragments/paymentcard/model/customercards/PBCustomerCardsRequestModel.kt")
object `LiveLiterals$PBCustomerCardsRequestModelKt` {
  /**
   * This value is returned while live literals are off. It is also the initial value handed to
   * liveLiteral the first time they are on. Nothing in this object reassigns it.
   */
  private var `Int$class_PBCustomerCardsRequestModel`: Int = 8
  /**
   * Stays null until the first call made while live literals are enabled. Once set, every later
   * enabled call reuses it.
   */
  private var `State$Int$class_PBCustomerCardsRequestModel`: State<Int>? = null

  /**
   * This key is the same string passed to liveLiteral below. A value changed for this key
   * therefore reaches this accessor and no other.
   */
  @LiveLiteralInfo(key = "Int\$class-PBCustomerCardsRequestModel", offset = -1)
  fun `Int$class_PBCustomerCardsRequestModel`(): Int {
    // The flag is read on every call, not only the first. If the flag is turned off after a State
    // is cached, calls go back to returning the default field.
    if (!isLiveLiteralsEnabled) {
      // Example: with the flag off, this returns 8 whatever the cached State holds.
      return `Int$class_PBCustomerCardsRequestModel`
    }
    // Copied into a local so the null check and the later read use the same reference.
    var state = `State$Int$class_PBCustomerCardsRequestModel`
    if (state == null) {
      // On the first enabled call, the current default, 8, is supplied as the starting value for
      // this key.
      state = liveLiteral("Int\$class-PBCustomerCardsRequestModel",
        `Int$class_PBCustomerCardsRequestModel`)
      // Storing the State here keeps later calls from asking liveLiteral again.
      `State$Int$class_PBCustomerCardsRequestModel` = state
    }
    // Returns whatever the State holds now. This may no longer be 8 if the value for this key was
    // changed after the State was created.
    return state.value
  }

  /**
   * The default is true, which is returned directly while the flag is off.
   */
  private var `Boolean$branch$when$fun_equals$class_PBCustomerCardsRequestModel`: Boolean = true
  /**
   * Cache for the Boolean above, filled lazily on the first enabled call.
   */
  private var `State$Boolean$branch$when$fun_equals$class_PBCustomerCardsRequestModel`: State<Boolean>? = null

  /**
   * Matches the key string passed to liveLiteral in this accessor.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-PBCustomerCardsRequestModel", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_PBCustomerCardsRequestModel`(): Boolean {
    // The same off-path as every accessor here: the stored default is returned without consulting
    // liveLiteral.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_PBCustomerCardsRequestModel`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_PBCustomerCardsRequestModel`
    if (state == null) {
      // On the first enabled call, true is supplied as this key's starting value.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-PBCustomerCardsRequestModel",
        `Boolean$branch$when$fun_equals$class_PBCustomerCardsRequestModel`)
      `State$Boolean$branch$when$fun_equals$class_PBCustomerCardsRequestModel` = state
    }
    // Gives true unless this key's value has since been changed.
    return state.value
  }

  /**
   * The default is false. This accessor and the next two share that default but each has its own
   * key. A change made to one key's value leaves the other two returning false.
   */
  private var `Boolean$branch$when_1$fun_equals$class_PBCustomerCardsRequestModel`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_PBCustomerCardsRequestModel`: State<Boolean>? = null

  /**
   * The key differs from the accessors above and below only in its branch segment, and that is
   * enough to keep their values apart.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-PBCustomerCardsRequestModel", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_PBCustomerCardsRequestModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_PBCustomerCardsRequestModel`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_PBCustomerCardsRequestModel`
    if (state == null) {
      // On the first enabled call, false becomes the starting value for this key.
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-PBCustomerCardsRequestModel",
        `Boolean$branch$when_1$fun_equals$class_PBCustomerCardsRequestModel`)
      `State$Boolean$branch$when_1$fun_equals$class_PBCustomerCardsRequestModel` = state
    }
    // With the flag on, this is the State's current value rather than the field. A later
    // assignment to the field would not show here once the State exists.
    return state.value
  }

  /**
   * Also defaults to false, under its own key.
   */
  private var `Boolean$branch$when_2$fun_equals$class_PBCustomerCardsRequestModel`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_PBCustomerCardsRequestModel`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-PBCustomerCardsRequestModel", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_PBCustomerCardsRequestModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_PBCustomerCardsRequestModel`
    }
    // A null cache here means no enabled call has reached this accessor yet.
    var state = `State$Boolean$branch$when_2$fun_equals$class_PBCustomerCardsRequestModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-PBCustomerCardsRequestModel",
        `Boolean$branch$when_2$fun_equals$class_PBCustomerCardsRequestModel`)
      `State$Boolean$branch$when_2$fun_equals$class_PBCustomerCardsRequestModel` = state
    }
    // Example: flag on, first call, no change made for this key, so the result is false.
    return state.value
  }

  /**
   * The last of the three false defaults, under a separate key.
   */
  private var `Boolean$branch$when_3$fun_equals$class_PBCustomerCardsRequestModel`: Boolean = false
  private var `State$Boolean$branch$when_3$fun_equals$class_PBCustomerCardsRequestModel`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-PBCustomerCardsRequestModel", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_PBCustomerCardsRequestModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_PBCustomerCardsRequestModel`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_PBCustomerCardsRequestModel`
    // The State is created only when the cache is null, so the liveLiteral call runs once per
    // cache fill.
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-PBCustomerCardsRequestModel",
        `Boolean$branch$when_3$fun_equals$class_PBCustomerCardsRequestModel`)
      `State$Boolean$branch$when_3$fun_equals$class_PBCustomerCardsRequestModel` = state
    }
    return state.value
  }

  /**
   * Defaults to true, and is kept apart from the earlier true-valued Boolean by its distinct key.
   */
  private var `Boolean$fun_equals$class_PBCustomerCardsRequestModel`: Boolean = true
  private var `State$Boolean$fun_equals$class_PBCustomerCardsRequestModel`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-PBCustomerCardsRequestModel", offset = -2)
  fun `Boolean$fun_equals$class_PBCustomerCardsRequestModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_PBCustomerCardsRequestModel`
    }
    var state = `State$Boolean$fun_equals$class_PBCustomerCardsRequestModel`
    if (state == null) {
      // Receives true as the starting value when first reached with the flag on.
      state = liveLiteral("Boolean\$fun-equals\$class-PBCustomerCardsRequestModel",
        `Boolean$fun_equals$class_PBCustomerCardsRequestModel`)
      `State$Boolean$fun_equals$class_PBCustomerCardsRequestModel` = state
    }
    return state.value
  }

  /**
   * An Int default of 31, returned directly while the flag is off.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PBCustomerCardsRequestModel`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PBCustomerCardsRequestModel`: State<Int>? = null

  /**
   * This key is longer than the others but follows the same rule: it must equal the string passed
   * to liveLiteral below.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PBCustomerCardsRequestModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PBCustomerCardsRequestModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PBCustomerCardsRequestModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PBCustomerCardsRequestModel`
    if (state == null) {
      // On the first enabled call, 31 is supplied as the starting value for this key.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PBCustomerCardsRequestModel",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PBCustomerCardsRequestModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PBCustomerCardsRequestModel` = state
    }
    // Example: flag off gives 31. Flag on with the value for this key changed gives the changed
    // number.
    return state.value
  }

  // "PBCustomerCardsRequestModel("
  private var `String$0$str$fun_toString$class_PBCustomerCardsRequestModel`: String = "PBCustomerCardsRequestModel("
  /**
   * Cache for the String default just above, null until the first enabled call.
   */
  private var `State$String$0$str$fun_toString$class_PBCustomerCardsRequestModel`: State<String>? = null

  /**
   * String accessors behave exactly like the Int and Boolean ones. Only the stored type differs.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-PBCustomerCardsRequestModel", offset = -2)
  fun `String$0$str$fun_toString$class_PBCustomerCardsRequestModel`(): String {
    // With the flag off, this returns the stored text unchanged on every call.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_PBCustomerCardsRequestModel`
    }
    var state = `State$String$0$str$fun_toString$class_PBCustomerCardsRequestModel`
    if (state == null) {
      // The stored text becomes the starting value for this key's State.
      state = liveLiteral("String\$0\$str\$fun-toString\$class-PBCustomerCardsRequestModel",
        `String$0$str$fun_toString$class_PBCustomerCardsRequestModel`)
      `State$String$0$str$fun_toString$class_PBCustomerCardsRequestModel` = state
    }
    return state.value
  }

  // "correo="
  private var `String$1$str$fun_toString$class_PBCustomerCardsRequestModel`: String = "correo="
  /**
   * Lazily filled cache for the text above.
   */
  private var `State$String$1$str$fun_toString$class_PBCustomerCardsRequestModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-PBCustomerCardsRequestModel", offset = -2)
  fun `String$1$str$fun_toString$class_PBCustomerCardsRequestModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_PBCustomerCardsRequestModel`
    }
    var state = `State$String$1$str$fun_toString$class_PBCustomerCardsRequestModel`
    if (state == null) {
      // The first enabled call passes the stored text as the starting value.
      state = liveLiteral("String\$1\$str\$fun-toString\$class-PBCustomerCardsRequestModel",
        `String$1$str$fun_toString$class_PBCustomerCardsRequestModel`)
      `State$String$1$str$fun_toString$class_PBCustomerCardsRequestModel` = state
    }
    // Gives the stored text unless this key's value has since been changed.
    return state.value
  }

  // ", "
  private var `String$3$str$fun_toString$class_PBCustomerCardsRequestModel`: String = ", "
  /**
   * Cache for the two-character separator above.
   */
  private var `State$String$3$str$fun_toString$class_PBCustomerCardsRequestModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-PBCustomerCardsRequestModel", offset = -2)
  fun `String$3$str$fun_toString$class_PBCustomerCardsRequestModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_PBCustomerCardsRequestModel`
    }
    var state = `State$String$3$str$fun_toString$class_PBCustomerCardsRequestModel`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-PBCustomerCardsRequestModel",
        `String$3$str$fun_toString$class_PBCustomerCardsRequestModel`)
      `State$String$3$str$fun_toString$class_PBCustomerCardsRequestModel` = state
    }
    // Example: flag off returns ", ", and flag on with no change for this key returns ", " as
    // well.
    return state.value
  }

  // "numeroAfiliacion="
  private var `String$4$str$fun_toString$class_PBCustomerCardsRequestModel`: String = "numeroAfiliacion="
  /**
   * Cache for the String default above, filled on the first enabled call.
   */
  private var `State$String$4$str$fun_toString$class_PBCustomerCardsRequestModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-PBCustomerCardsRequestModel", offset = -2)
  fun `String$4$str$fun_toString$class_PBCustomerCardsRequestModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_PBCustomerCardsRequestModel`
    }
    var state = `State$String$4$str$fun_toString$class_PBCustomerCardsRequestModel`
    if (state == null) {
      // The key and starting value both come from this accessor alone, so no other accessor
      // affects the result here.
      state = liveLiteral("String\$4\$str\$fun-toString\$class-PBCustomerCardsRequestModel",
        `String$4$str$fun_toString$class_PBCustomerCardsRequestModel`)
      `State$String$4$str$fun_toString$class_PBCustomerCardsRequestModel` = state
    }
    return state.value
  }

  // ")"
  private var `String$6$str$fun_toString$class_PBCustomerCardsRequestModel`: String = ")"
  /**
   * Cache for the closing text, created lazily like every other cache in this object.
   */
  private var `State$String$6$str$fun_toString$class_PBCustomerCardsRequestModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-PBCustomerCardsRequestModel", offset = -2)
  fun `String$6$str$fun_toString$class_PBCustomerCardsRequestModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_PBCustomerCardsRequestModel`
    }
    var state = `State$String$6$str$fun_toString$class_PBCustomerCardsRequestModel`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-PBCustomerCardsRequestModel",
        `String$6$str$fun_toString$class_PBCustomerCardsRequestModel`)
      `State$String$6$str$fun_toString$class_PBCustomerCardsRequestModel` = state
    }
    // Returns the State's current text, which is ")" unless the value for this key was changed.
    return state.value
  }
}
