/*
 * Supplies twelve constant values, five Booleans, two Ints and five Strings, each through a getter
 * that shares its name with a private default field and is paired with a nullable State cache.
 * Each getter checks the Compose runtime flag isLiveLiteralsEnabled on every call. While the flag
 * is off, it returns the plain default. While it is on, the first call builds a State through
 * liveLiteral, seeded from the default, and stores it. Later calls return that State's value. No
 * call order is required, and nothing shown ever clears a stored State.
 */
package com.dradatro.basamymoneys.basaui.flowAddAccount.domain.response

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holders for BAMNAccountLicenseZoomResponse: each getter returns the compiled
// value, or a live-editable State once live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowAddAccount/domain/response/BAMNAccountLicenseZoomResponse.kt")
object `LiveLiterals$BAMNAccountLicenseZoomResponseKt` {
  /**
   * Default for the getter of the same name, holding true. It is returned directly while live
   * literals are off, and read once as the seed for its State when they are on. Nothing in this
   * object writes it after initialization.
   */
  private var `Boolean$branch$when$fun-equals$class-BAMNAccountLicenseZoomResponse`: Boolean =
true
  /**
   * Holds false and plays the same default-and-seed role for its own getter and State, separate
   * from the true value above.
   */
  private var `Boolean$branch$when-1$fun-equals$class-BAMNAccountLicenseZoomResponse`: Boolean =
false
  /**
   * Holds false, with the same default-and-seed role and its own State field.
   */
  private var `Boolean$branch$when-2$fun-equals$class-BAMNAccountLicenseZoomResponse`: Boolean =
false
  /**
   * Holds false, with the same default-and-seed role and its own State field.
   */
  private var `Boolean$branch$when-3$fun-equals$class-BAMNAccountLicenseZoomResponse`: Boolean =
false
  /**
   * Holds true, the second Boolean default set to true. It is kept apart from the first by a
   * different key, so changing one State does not move the other.
   */
  private var `Boolean$fun-equals$class-BAMNAccountLicenseZoomResponse`: Boolean =
true
  /**
   * Int default 31. Once live literals are on, 31 only seeds the State, so a later change to that
   * State alters what the getter yields while this field still reads 31.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNAccountLicenseZoomResponse`:
      Int =
31
  /**
   * Int default 0, with the same role. It uses a different key from the 31 above, so the two never
   * share a State.
   */
  private var `Int$class-BAMNAccountLicenseZoomResponse`: Int =
0
  /**
   * First of five String defaults. Each String getter returns its text unchanged while live
   * literals are off.
   */
  private var `String$0$str$fun-toString$class-BAMNAccountLicenseZoomResponse`: String =
"BAMNAccountLicenseZoomResponse("
  /**
   * String default, read the same way as the other String fields.
   */
  private var `String$1$str$fun-toString$class-BAMNAccountLicenseZoomResponse`: String =
"licence="
  /**
   * String default containing a comma and a space, not an empty string.
   */
  private var `String$3$str$fun-toString$class-BAMNAccountLicenseZoomResponse`: String =
", "
  /**
   * String default, read the same way as the other String fields.
   */
  private var `String$4$str$fun-toString$class-BAMNAccountLicenseZoomResponse`: String =
"tkn="
  /**
   * Last String default, a single closing parenthesis.
   */
  private var `String$6$str$fun-toString$class-BAMNAccountLicenseZoomResponse`: String =
")"
  // var State<Boolean>
  private var `Boolean$branch$when$fun-equals$class-BAMNAccountLicenseZoomResponseState`:
      State<Boolean>? =
null
  // var State<Boolean>
  private var `Boolean$branch$when-1$fun-equals$class-BAMNAccountLicenseZoomResponseState`:
      State<Boolean>? =
null
  // var State<Boolean>
  private var `Boolean$branch$when-2$fun-equals$class-BAMNAccountLicenseZoomResponseState`:
      State<Boolean>? =
null
  // var State<Boolean>
  private var `Boolean$branch$when-3$fun-equals$class-BAMNAccountLicenseZoomResponseState`:
      State<Boolean>? =
null
  // var State<Boolean>
  private var `Boolean$fun-equals$class-BAMNAccountLicenseZoomResponseState`: State<Boolean>? =
null
  // var State<Int>
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNAccountLicenseZoomResponseState`:
      State<Int>? =
null
  // var State<Int>
  private var `Int$class-BAMNAccountLicenseZoomResponseState`: State<Int>? =
null
  // var State<String>
  private var `String$0$str$fun-toString$class-BAMNAccountLicenseZoomResponseState`:
      State<String>? =
null
  // var State<String>
  private var `String$1$str$fun-toString$class-BAMNAccountLicenseZoomResponseState`:
      State<String>? =
null
  // var State<String>
  private var `String$3$str$fun-toString$class-BAMNAccountLicenseZoomResponseState`:
      State<String>? =
null
  // var State<String>
  private var `String$4$str$fun-toString$class-BAMNAccountLicenseZoomResponseState`:
      State<String>? =
null
  // var State<String>
  private var `String$6$str$fun-toString$class-BAMNAccountLicenseZoomResponseState`:
      State<String>? =
null
  /**
   * Tags the getter below with its key. The same key string is passed to liveLiteral inside the
   * getter, so the annotation and the stored State refer to one literal.
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when\$fun-equals\$class-BAMNAccountLicenseZoomResponse",
    offset = -2
  )

  /**
   * Returns a Boolean in one of two ways. With live literals off, it returns the field (true).
   * With them on, the first call stores a State seeded with true, and every later call returns
   * that State's value.
   */
  fun `Boolean$branch$when$fun-equals$class-BAMNAccountLicenseZoomResponse`():
      Boolean {
    // While live literals are off, the State field is never read or written, so it stays null and
    // each call costs one flag check plus one field read.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-BAMNAccountLicenseZoomResponse`
    }
    // Copying the field to a local lets the null check and the final return use one reference,
    // which Kotlin smart-casts to a non-null State after the if block.
    var state = `Boolean$branch$when$fun-equals$class-BAMNAccountLicenseZoomResponseState`
    if (state == null) {
      // On the first call with live literals on, the key and the current default true go to
      // liveLiteral, which returns a State whose value starts as true.
      state = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-BAMNAccountLicenseZoomResponse",
        `Boolean$branch$when$fun-equals$class-BAMNAccountLicenseZoomResponse`
      )
      // Storing the State means later calls skip liveLiteral. Without this store, every call would
      // call liveLiteral again.
      `Boolean$branch$when$fun-equals$class-BAMNAccountLicenseZoomResponseState` = state
    }
    // The value can drift from the default. For example, with a default of true and a State later
    // holding false, this returns false while the field still holds true.
    return state.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-1\$fun-equals\$class-BAMNAccountLicenseZoomResponse",
    offset = -2
  )

  /**
   * Same flow as the first getter, seeded with false.
   */
  fun `Boolean$branch$when-1$fun-equals$class-BAMNAccountLicenseZoomResponse`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-BAMNAccountLicenseZoomResponse`
    }
    var state = `Boolean$branch$when-1$fun-equals$class-BAMNAccountLicenseZoomResponseState`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-BAMNAccountLicenseZoomResponse",
        `Boolean$branch$when-1$fun-equals$class-BAMNAccountLicenseZoomResponse`
      )
      `Boolean$branch$when-1$fun-equals$class-BAMNAccountLicenseZoomResponseState` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-2\$fun-equals\$class-BAMNAccountLicenseZoomResponse",
    offset = -2
  )

  /**
   * Same flow, seeded with false, with its own State field.
   */
  fun `Boolean$branch$when-2$fun-equals$class-BAMNAccountLicenseZoomResponse`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-BAMNAccountLicenseZoomResponse`
    }
    var state = `Boolean$branch$when-2$fun-equals$class-BAMNAccountLicenseZoomResponseState`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-BAMNAccountLicenseZoomResponse",
        `Boolean$branch$when-2$fun-equals$class-BAMNAccountLicenseZoomResponse`
      )
      `Boolean$branch$when-2$fun-equals$class-BAMNAccountLicenseZoomResponseState` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-3\$fun-equals\$class-BAMNAccountLicenseZoomResponse",
    offset = -2
  )

  /**
   * Same flow, seeded with false. Its key differs from the two false-valued getters above, so each
   * keeps a separate State.
   */
  fun `Boolean$branch$when-3$fun-equals$class-BAMNAccountLicenseZoomResponse`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-3$fun-equals$class-BAMNAccountLicenseZoomResponse`
    }
    var state = `Boolean$branch$when-3$fun-equals$class-BAMNAccountLicenseZoomResponseState`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-3\$fun-equals\$class-BAMNAccountLicenseZoomResponse",
        `Boolean$branch$when-3$fun-equals$class-BAMNAccountLicenseZoomResponse`
      )
      `Boolean$branch$when-3$fun-equals$class-BAMNAccountLicenseZoomResponseState` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$fun-equals\$class-BAMNAccountLicenseZoomResponse",
    offset = -2
  )

  /**
   * Same flow, seeded with true.
   */
  fun `Boolean$fun-equals$class-BAMNAccountLicenseZoomResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-BAMNAccountLicenseZoomResponse`
    }
    var state = `Boolean$fun-equals$class-BAMNAccountLicenseZoomResponseState`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$fun-equals\$class-BAMNAccountLicenseZoomResponse",
        `Boolean$fun-equals$class-BAMNAccountLicenseZoomResponse`
      )
      `Boolean$fun-equals$class-BAMNAccountLicenseZoomResponseState` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNAccountLicenseZoomResponse",
    offset = -2
  )

  /**
   * Returns 31 while live literals are off. Otherwise it returns the value of a State that started
   * at 31.
   */
  fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNAccountLicenseZoomResponse`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNAccountLicenseZoomResponse`
    }
    var state = `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNAccountLicenseZoomResponseState`
    if (state == null) {
      // The long key is passed exactly as it appears in the annotation above. If the two strings
      // drifted apart, the annotation and the stored State would no longer name the same key.
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNAccountLicenseZoomResponse",
        `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNAccountLicenseZoomResponse`
      )
      `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNAccountLicenseZoomResponseState` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int\$class-BAMNAccountLicenseZoomResponse",
    offset = -1
  )

  /**
   * Returns 0 while live literals are off, or the current value of its State once one has been
   * stored.
   */
  fun `Int$class-BAMNAccountLicenseZoomResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-BAMNAccountLicenseZoomResponse`
    }
    var state = `Int$class-BAMNAccountLicenseZoomResponseState`
    if (state == null) {
      // Seeds the State with 0 under its own key, separate from the Int getter above.
      state = liveLiteral(
        "Int\$class-BAMNAccountLicenseZoomResponse",
        `Int$class-BAMNAccountLicenseZoomResponse`
      )
      `Int$class-BAMNAccountLicenseZoomResponseState` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$0\$str\$fun-toString\$class-BAMNAccountLicenseZoomResponse",
    offset = -2
  )

  /**
   * Returns its String default while live literals are off, or the value of its stored State
   * afterwards.
   */
  fun `String$0$str$fun-toString$class-BAMNAccountLicenseZoomResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-BAMNAccountLicenseZoomResponse`
    }
    var state = `String$0$str$fun-toString$class-BAMNAccountLicenseZoomResponseState`
    if (state == null) {
      // The seed is the field's value at the moment of the first call with the flag on.
      state = liveLiteral(
        "String\$0\$str\$fun-toString\$class-BAMNAccountLicenseZoomResponse",
        `String$0$str$fun-toString$class-BAMNAccountLicenseZoomResponse`
      )
      `String$0$str$fun-toString$class-BAMNAccountLicenseZoomResponseState` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$1\$str\$fun-toString\$class-BAMNAccountLicenseZoomResponse",
    offset = -2
  )

  /**
   * Same String flow with its own key and State field.
   */
  fun `String$1$str$fun-toString$class-BAMNAccountLicenseZoomResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-BAMNAccountLicenseZoomResponse`
    }
    var state = `String$1$str$fun-toString$class-BAMNAccountLicenseZoomResponseState`
    if (state == null) {
      state = liveLiteral(
        "String\$1\$str\$fun-toString\$class-BAMNAccountLicenseZoomResponse",
        `String$1$str$fun-toString$class-BAMNAccountLicenseZoomResponse`
      )
      `String$1$str$fun-toString$class-BAMNAccountLicenseZoomResponseState` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$3\$str\$fun-toString\$class-BAMNAccountLicenseZoomResponse",
    offset = -2
  )

  /**
   * Same String flow, seeded with the comma-and-space text.
   */
  fun `String$3$str$fun-toString$class-BAMNAccountLicenseZoomResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-BAMNAccountLicenseZoomResponse`
    }
    var state = `String$3$str$fun-toString$class-BAMNAccountLicenseZoomResponseState`
    if (state == null) {
      state = liveLiteral(
        "String\$3\$str\$fun-toString\$class-BAMNAccountLicenseZoomResponse",
        `String$3$str$fun-toString$class-BAMNAccountLicenseZoomResponse`
      )
      `String$3$str$fun-toString$class-BAMNAccountLicenseZoomResponseState` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$4\$str\$fun-toString\$class-BAMNAccountLicenseZoomResponse",
    offset = -2
  )

  /**
   * Same String flow with its own key and State field.
   */
  fun `String$4$str$fun-toString$class-BAMNAccountLicenseZoomResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun-toString$class-BAMNAccountLicenseZoomResponse`
    }
    var state = `String$4$str$fun-toString$class-BAMNAccountLicenseZoomResponseState`
    if (state == null) {
      state = liveLiteral(
        "String\$4\$str\$fun-toString\$class-BAMNAccountLicenseZoomResponse",
        `String$4$str$fun-toString$class-BAMNAccountLicenseZoomResponse`
      )
      `String$4$str$fun-toString$class-BAMNAccountLicenseZoomResponseState` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$6\$str\$fun-toString\$class-BAMNAccountLicenseZoomResponse",
    offset = -2
  )

  /**
   * Same String flow, seeded with ")".
   */
  fun `String$6$str$fun-toString$class-BAMNAccountLicenseZoomResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun-toString$class-BAMNAccountLicenseZoomResponse`
    }
    var state = `String$6$str$fun-toString$class-BAMNAccountLicenseZoomResponseState`
    if (state == null) {
      state = liveLiteral(
        "String\$6\$str\$fun-toString\$class-BAMNAccountLicenseZoomResponse",
        `String$6$str$fun-toString$class-BAMNAccountLicenseZoomResponse`
      )
      `String$6$str$fun-toString$class-BAMNAccountLicenseZoomResponseState` = state
    }
    // After the first call with live literals on, this State stays stored for the life of the
    // object, because nothing in the object resets it to null.
    return state.value
  }
}
