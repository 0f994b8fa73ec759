/*
 * Supplies the constant values behind a CreateSessionResponse type's toString, hashCode and equals
 * literals, each as a private default field paired with a nullable State cache and a public
 * accessor. An accessor checks the Compose runtime flag isLiveLiteralsEnabled. When the flag is
 * false it returns the default field directly; otherwise it returns the value of a State that
 * liveLiteral creates once under a string key. The object is a singleton, so every caller shares
 * the same cached States. For each value, the key in its @LiveLiteralInfo annotation must stay
 * identical to the string passed to liveLiteral.
 */
package com.dradatro.corresponsal.paybaz.ui.fragments.paymentcard.model.session.create

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the stored literal, or a lazily created live State for it when live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "E:/Desarrollos/AndroidStudioProjects/sapp_fonde_android3/GSSAModules/paybaz/src/main/java/com/dradatro/corresponsal/paybaz/ui/fragments/paymentcard/model/session/create/CreateSessionResponse.kt")
internal object `LiveLiterals$CreateSessionResponseKt` {
  /**
   * Default Int for the class-level key, 0. It seeds the live State and is what the accessor
   * returns while live literals are off.
   */
  private var `Int$class_CreateSessionResponse`: Int = 0
  /**
   * Stays null until the Int accessor runs with live literals on; from then on it is reused, so
   * liveLiteral runs at most once for this key.
   */
  private var `State$Int$class_CreateSessionResponse`: State<Int>? = null
  /**
   * Read in index order 0, 1, 3, 4, 6, the five toString strings join to
   * "CreateSessionResponse(mensaje=, folio=)"; indices 2 and 5 have no field in this object.
   */
  private var `String$0$str$fun_toString$class_CreateSessionResponse`: String = "CreateSessionResponse("
  private var `State$String$0$str$fun_toString$class_CreateSessionResponse`: State<String>? = null
  private var `String$1$str$fun_toString$class_CreateSessionResponse`: String = "mensaje="
  private var `State$String$1$str$fun_toString$class_CreateSessionResponse`: State<String>? = null
  /**
   * The "folio=" piece pairs with index 4, so it sits between the ", " at index 3 and the ")" at
   * index 6 in index order.
   */
  private var `String$4$str$fun_toString$class_CreateSessionResponse`: String = "folio="
  private var `State$String$4$str$fun_toString$class_CreateSessionResponse`: State<String>? = null
  /**
   * Closing piece ")". Like every String default here, it is a non-empty constant.
   */
  private var `String$6$str$fun_toString$class_CreateSessionResponse`: String = ")"
  private var `State$String$6$str$fun_toString$class_CreateSessionResponse`: State<String>? = null
  /**
   * Separator ", " at index 3, which falls between "mensaje=" and "folio=" in index order.
   */
  private var `String$3$str$fun_toString$class_CreateSessionResponse`: String = ", "
  private var `State$String$3$str$fun_toString$class_CreateSessionResponse`: State<String>? = null
  /**
   * Default 31; with live literals off, the matching accessor returns exactly 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CreateSessionResponse`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CreateSessionResponse`: State<Int>? =
      null
  /**
   * Five Boolean defaults follow. The two without a when index hold true, and when_1, when_2 and
   * when_3 hold false.
   */
  private var `Boolean$fun_equals$class_CreateSessionResponse`: Boolean = true
  private var `State$Boolean$fun_equals$class_CreateSessionResponse`: State<Boolean>? = null
  private var `Boolean$branch$when_1$fun_equals$class_CreateSessionResponse`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_CreateSessionResponse`: State<Boolean>? = null
  private var `Boolean$branch$when_2$fun_equals$class_CreateSessionResponse`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_CreateSessionResponse`: State<Boolean>? = null
  private var `Boolean$branch$when_3$fun_equals$class_CreateSessionResponse`: Boolean = false
  private var `State$Boolean$branch$when_3$fun_equals$class_CreateSessionResponse`: State<Boolean>? = null
  private var `Boolean$branch$when$fun_equals$class_CreateSessionResponse`: Boolean = true
  private var `State$Boolean$branch$when$fun_equals$class_CreateSessionResponse`: State<Boolean>? = null
  /**
   * Offset -1 sets this key apart from the other eleven accessors, which all carry offset -2.
   */
  @LiveLiteralInfo(key = "Int\$class-CreateSessionResponse", offset = -1)
  fun `Int$class_CreateSessionResponse`(): Int {
    // Fast path: when the flag is false, no State is created or read, so the State field stays
    // null.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_CreateSessionResponse`
    }
    // The local copy lets the null check and the final read use one reference; a State left by an
    // earlier call is used as is.
    var state = `State$Int$class_CreateSessionResponse`
    if (state == null) {
      // Creates the State seeded with the default field, so its first value is 0.
      state = liveLiteral("Int\$class-CreateSessionResponse", `Int$class_CreateSessionResponse`)
      `State$Int$class_CreateSessionResponse` = state
    }
    // Returns the State's current value, which starts at the default and may later differ if the
    // runtime updates it.
    return state.value
  }
  /**
   * Same three steps as the Int accessor: flag check, lazy State creation under the key, then
   * State.value.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-CreateSessionResponse", offset = -2)
  fun `String$0$str$fun_toString$class_CreateSessionResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_CreateSessionResponse`
    }
    var state = `State$String$0$str$fun_toString$class_CreateSessionResponse`
    if (state == null) {
      // The escaped \$ turns into a literal dollar sign, so the key reads
      // String$0$str$fun-toString$class-CreateSessionResponse, with hyphens where the function
      // name has underscores.
      state = liveLiteral("String\$0\$str\$fun-toString\$class-CreateSessionResponse",
          `String$0$str$fun_toString$class_CreateSessionResponse`)
      `State$String$0$str$fun_toString$class_CreateSessionResponse` = state
    }
    return state.value
  }
  /**
   * Accessor for "mensaje="; with the flag off it returns that string unchanged.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-CreateSessionResponse", offset = -2)
  fun `String$1$str$fun_toString$class_CreateSessionResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_CreateSessionResponse`
    }
    var state = `State$String$1$str$fun_toString$class_CreateSessionResponse`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-CreateSessionResponse",
          `String$1$str$fun_toString$class_CreateSessionResponse`)
      `State$String$1$str$fun_toString$class_CreateSessionResponse` = state
    }
    return state.value
  }
  /**
   * Accessor for "folio="; its State field is separate from every other key's, so each key gets
   * its own State.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-CreateSessionResponse", offset = -2)
  fun `String$4$str$fun_toString$class_CreateSessionResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_CreateSessionResponse`
    }
    var state = `State$String$4$str$fun_toString$class_CreateSessionResponse`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-CreateSessionResponse",
          `String$4$str$fun_toString$class_CreateSessionResponse`)
      `State$String$4$str$fun_toString$class_CreateSessionResponse` = state
    }
    return state.value
  }
  /**
   * Accessor for ")"; it follows the same null-then-cache sequence, so a second call with the flag
   * on skips liveLiteral.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-CreateSessionResponse", offset = -2)
  fun `String$6$str$fun_toString$class_CreateSessionResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_CreateSessionResponse`
    }
    var state = `State$String$6$str$fun_toString$class_CreateSessionResponse`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-CreateSessionResponse",
          `String$6$str$fun_toString$class_CreateSessionResponse`)
      `State$String$6$str$fun_toString$class_CreateSessionResponse` = state
    }
    return state.value
  }
  /**
   * Index 3 is declared after index 6 here. Declaration order does not change any result, since
   * each accessor reads only its own two fields.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-CreateSessionResponse", offset = -2)
  fun `String$3$str$fun_toString$class_CreateSessionResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_CreateSessionResponse`
    }
    var state = `State$String$3$str$fun_toString$class_CreateSessionResponse`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-CreateSessionResponse",
          `String$3$str$fun_toString$class_CreateSessionResponse`)
      `State$String$3$str$fun_toString$class_CreateSessionResponse` = state
    }
    return state.value
  }
  /**
   * The key's \$\$ becomes two dollar signs, matching the double $ in the function name.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CreateSessionResponse",
      offset = -2)
  fun
      /**
       * Backticks are required because the name contains $ characters.
       */
      `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CreateSessionResponse`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CreateSessionResponse`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CreateSessionResponse`
    if (state == null) {
      // Trace with the flag on and no State yet: state is null, liveLiteral receives this key and
      // 31, the State is stored, and the call returns its value, 31 unless the runtime has changed
      // it.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CreateSessionResponse",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CreateSessionResponse`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CreateSessionResponse` = state
    }
    return state.value
  }
  /**
   * Default true; with the flag off this returns true with no State allocated.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-CreateSessionResponse", offset = -2)
  fun `Boolean$fun_equals$class_CreateSessionResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_CreateSessionResponse`
    }
    var state = `State$Boolean$fun_equals$class_CreateSessionResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-CreateSessionResponse",
          `Boolean$fun_equals$class_CreateSessionResponse`)
      `State$Boolean$fun_equals$class_CreateSessionResponse` = state
    }
    return state.value
  }
  /**
   * Default false for when_1; the first live call stores its State, and later calls read that same
   * State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-CreateSessionResponse", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_CreateSessionResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_CreateSessionResponse`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_CreateSessionResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-CreateSessionResponse",
          `Boolean$branch$when_1$fun_equals$class_CreateSessionResponse`)
      `State$Boolean$branch$when_1$fun_equals$class_CreateSessionResponse` = state
    }
    return state.value
  }
  /**
   * Default false for when_2; the flag is checked on every call, not just the first.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-CreateSessionResponse", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_CreateSessionResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_CreateSessionResponse`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_CreateSessionResponse`
    if (state == null) {
      // The key here differs from the when_1 and when_3 keys only in the digit, so a changed digit
      // would tie this accessor to another value's State.
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-CreateSessionResponse",
          `Boolean$branch$when_2$fun_equals$class_CreateSessionResponse`)
      `State$Boolean$branch$when_2$fun_equals$class_CreateSessionResponse` = state
    }
    return state.value
  }
  /**
   * Default false for when_3, handled exactly like when_1 and when_2.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-CreateSessionResponse", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_CreateSessionResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_CreateSessionResponse`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_CreateSessionResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-CreateSessionResponse",
          `Boolean$branch$when_3$fun_equals$class_CreateSessionResponse`)
      `State$Boolean$branch$when_3$fun_equals$class_CreateSessionResponse` = state
    }
    return state.value
  }
  /**
   * Default true for the unnumbered when key, whose key text has no index after "when".
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-CreateSessionResponse", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_CreateSessionResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_CreateSessionResponse`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_CreateSessionResponse`
    if (state == null) {
      // Once this State exists it is never set back to null in this object, so turning the flag
      // off later returns the default field while the cached State remains.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-CreateSessionResponse",
          `Boolean$branch$when$fun_equals$class_CreateSessionResponse`)
      `State$Boolean$branch$when$fun_equals$class_CreateSessionResponse` = state
    }
    return state.value
  }
}
