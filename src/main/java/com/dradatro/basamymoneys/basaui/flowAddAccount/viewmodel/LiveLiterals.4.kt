@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.dradatro.basamymoneys.basaui.flowAddAccount.viewmodel

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of BAMNAddAccountViewModel; each getter returns the constant unless live literals
// are enabled, in which case the value comes from a lazily created, editable State.
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowAddAccount/viewmodel/BAMNAddAccountViewModel.kt")
object `LiveLiterals$BAMNAddAccountViewModelKt` {
  /**
   * These slots stay null until their getter runs with live literals enabled. A non-null slot is
   * reused on every later call, so each key gets at most one liveLiteral call per slot.
   */
  private var `State$String$0$str$arg_1$call_i$fun_$anonymous$$arg_1$call_invoke$fun_$anonymous$$arg_2$call_launch$try$fun_getUpdateAccount$class_BAMNAddAccountViewModel`: State<String>? = null
  private var `State$String$0$str$arg_1$call_i$fun_getUpdateAccount$class_BAMNAddAccountViewModel`: State<String>? = null
  private var `State$String$0$str$arg_1$call_i$fun_getUpdateAccount_1$class_BAMNAddAccountViewModel`: State<String>? = null
  private var `State$String$0$str$arg_1$call_i$fun_updateAccountWithNewToken$class_BAMNAddAccountViewModel`: State<String>? = null
  private var `State$String$0$str$arg_1$call_i$try$fun_getUpdateAccount$class_BAMNAddAccountViewModel`: State<String>? = null
  private var `State$String$0$str$arg_1$call_i_1$else$if$fun_$anonymous$$arg_2$call_launch$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_invoke$fun_$anonymous$$arg_2$call_launch$try$fun_getUpdateAccount$class_BAMNAddAccountViewModel`: State<String>? = null
  private var `State$String$0$str$arg_1$call_i_1$fun_getUpdateAccount_1$class_BAMNAddAccountViewModel`: State<String>? = null
  /**
   * The default text that is returned while live literals are disabled. The getters only read
   * these vars and never write them. An edit made while live literals are on lands in the matching
   * State, not here.
   */
  private var `String$0$str$arg_1$call_i$fun_getUpdateAccount$class_BAMNAddAccountViewModel`: String =
      "primer intento objeto a enviar "
  /**
   * This text equals the literals at 29 and 35, but each has its own key and State. Editing one of
   * them leaves the other two unchanged.
   */
  private var `String$0$str$arg_1$call_i$try$fun_getUpdateAccount$class_BAMNAddAccountViewModel`: String =
      "primer intento "
  private var `String$0$str$arg_1$call_i$fun_$anonymous$$arg_1$call_invoke$fun_$anonymous$$arg_2$call_launch$try$fun_getUpdateAccount$class_BAMNAddAccountViewModel`: String =
      "primer intento "
  /**
   * Each literal keeps its trailing space, and the getters return it exactly as stored.
   */
  private var `String$0$str$arg_1$call_i_1$else$if$fun_$anonymous$$arg_2$call_launch$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_invoke$fun_$anonymous$$arg_2$call_launch$try$fun_getUpdateAccount$class_BAMNAddAccountViewModel`: String =
      "Segundo intento "
  private var `String$0$str$arg_1$call_i$fun_getUpdateAccount_1$class_BAMNAddAccountViewModel`: String =
      "primer intento: token "
  private var `String$0$str$arg_1$call_i_1$fun_getUpdateAccount_1$class_BAMNAddAccountViewModel`: String =
      "primer intento "
  private var `String$0$str$arg_1$call_i$fun_updateAccountWithNewToken$class_BAMNAddAccountViewModel`: String =
      "segundo intento "

  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-i\$fun-\$anonymous\$\$arg-0\$call-getNewTokenRefreshing\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getUpdateAccount-1\$class-BAMNAddAccountViewModel", offset = 9424)
  fun `String$0$str$arg_1$call_i$fun_$anonymous$$arg_0$call_getNewTokenRefreshing$fun_$anonymous$$arg_2$call_launch$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_getUpdateAccount_1$class_BAMNAddAccountViewModel`(): String {
    // This check runs on every call, not once. If the flag is off, the plain field is returned
    // even when a State was already created, and no State is allocated.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_i$fun_$anonymous$$arg_0$call_getNewTokenRefreshing$fun_$anonymous$$arg_2$call_launch$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_getUpdateAccount_1$class_BAMNAddAccountViewModel`
    }
    // This is a local copy of the slot, so the null check and the return below work on one value.
    var state = `State$String$0$str$arg_1$call_i$fun_$anonymous$$arg_0$call_getNewTokenRefreshing$fun_$anonymous$$arg_2$call_launch$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_getUpdateAccount_1$class_BAMNAddAccountViewModel`
    if (state == null) {
      // The first enabled call seeds the State with the field's current text. Later calls read the
      // State only.
      state = liveLiteral(
        "String\$0\$str\$arg-1\$call-i\$fun-\$anonymous\$\$arg-0\$call-getNewTokenRefreshing\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getUpdateAccount-1\$class-BAMNAddAccountViewModel",
        `String$0$str$arg_1$call_i$fun_$anonymous$$arg_0$call_getNewTokenRefreshing$fun_$anonymous$$arg_2$call_launch$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_getUpdateAccount_1$class_BAMNAddAccountViewModel`
      )
      // Caching the State here is what makes the null branch run once. Without it, liveLiteral
      // would be called on every read.
      `State$String$0$str$arg_1$call_i$fun_$anonymous$$arg_0$call_getNewTokenRefreshing$fun_$anonymous$$arg_2$call_launch$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_getUpdateAccount_1$class_BAMNAddAccountViewModel` = state
    }
    // This returns the State's current value, which may differ from the field once an edit has
    // arrived.
    return state.value
  }

  /**
   * This getter follows the same pattern. Its key shares the getUpdateAccount-1 path with the
   * getters at 40, 104, 168 and 184, and it differs from them only in the inner segments.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-i\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-getNewTokenRefreshing\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getUpdateAccount-1\$class-BAMNAddAccountViewModel", offset = 9592)
  fun `String$0$str$arg_1$call_i$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_getNewTokenRefreshing$fun_$anonymous$$arg_2$call_launch$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_getUpdateAccount_1$class_BAMNAddAccountViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_i$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_getNewTokenRefreshing$fun_$anonymous$$arg_2$call_launch$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_getUpdateAccount_1$class_BAMNAddAccountViewModel`
    }
    var state = `State$String$0$str$arg_1$call_i$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_getNewTokenRefreshing$fun_$anonymous$$arg_2$call_launch$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_getUpdateAccount_1$class_BAMNAddAccountViewModel`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$arg-1\$call-i\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-getNewTokenRefreshing\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getUpdateAccount-1\$class-BAMNAddAccountViewModel",
        `String$0$str$arg_1$call_i$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_getNewTokenRefreshing$fun_$anonymous$$arg_2$call_launch$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_getUpdateAccount_1$class_BAMNAddAccountViewModel`
      )
      `State$String$0$str$arg_1$call_i$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_getNewTokenRefreshing$fun_$anonymous$$arg_2$call_launch$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_getUpdateAccount_1$class_BAMNAddAccountViewModel` = state
    }
    return state.value
  }

  /**
   * This getter follows the same pattern for the literal nested in launch and invoke inside the
   * try of getUpdateAccount. Its default, at 29, is "primer intento ".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-i\$fun-\$anonymous\$\$arg-1\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-launch\$try\$fun-getUpdateAccount\$class-BAMNAddAccountViewModel", offset = 4782)
  fun `String$0$str$arg_1$call_i$fun_$anonymous$$arg_1$call_invoke$fun_$anonymous$$arg_2$call_launch$try$fun_getUpdateAccount$class_BAMNAddAccountViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_i$fun_$anonymous$$arg_1$call_invoke$fun_$anonymous$$arg_2$call_launch$try$fun_getUpdateAccount$class_BAMNAddAccountViewModel`
    }
    var state = `State$String$0$str$arg_1$call_i$fun_$anonymous$$arg_1$call_invoke$fun_$anonymous$$arg_2$call_launch$try$fun_getUpdateAccount$class_BAMNAddAccountViewModel`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$arg-1\$call-i\$fun-\$anonymous\$\$arg-1\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-launch\$try\$fun-getUpdateAccount\$class-BAMNAddAccountViewModel",
        `String$0$str$arg_1$call_i$fun_$anonymous$$arg_1$call_invoke$fun_$anonymous$$arg_2$call_launch$try$fun_getUpdateAccount$class_BAMNAddAccountViewModel`
      )
      `State$String$0$str$arg_1$call_i$fun_$anonymous$$arg_1$call_invoke$fun_$anonymous$$arg_2$call_launch$try$fun_getUpdateAccount$class_BAMNAddAccountViewModel` = state
    }
    return state.value
  }

  /**
   * This is the shortest key for getUpdateAccount. Its default is "primer intento objeto a enviar
   * ", from 25.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-i\$fun-getUpdateAccount\$class-BAMNAddAccountViewModel", offset = 3768)
  fun `String$0$str$arg_1$call_i$fun_getUpdateAccount$class_BAMNAddAccountViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_i$fun_getUpdateAccount$class_BAMNAddAccountViewModel`
    }
    var state = `State$String$0$str$arg_1$call_i$fun_getUpdateAccount$class_BAMNAddAccountViewModel`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$arg-1\$call-i\$fun-getUpdateAccount\$class-BAMNAddAccountViewModel",
        `String$0$str$arg_1$call_i$fun_getUpdateAccount$class_BAMNAddAccountViewModel`
      )
      `State$String$0$str$arg_1$call_i$fun_getUpdateAccount$class_BAMNAddAccountViewModel` = state
    }
    return state.value
  }

  /**
   * The "-1" suffix after getUpdateAccount is part of the key and has to match character for
   * character. Its default, at 33, is "primer intento: token ".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-i\$fun-getUpdateAccount-1\$class-BAMNAddAccountViewModel", offset = 7951)
  fun `String$0$str$arg_1$call_i$fun_getUpdateAccount_1$class_BAMNAddAccountViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_i$fun_getUpdateAccount_1$class_BAMNAddAccountViewModel`
    }
    var state = `State$String$0$str$arg_1$call_i$fun_getUpdateAccount_1$class_BAMNAddAccountViewModel`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$arg-1\$call-i\$fun-getUpdateAccount-1\$class-BAMNAddAccountViewModel",
        `String$0$str$arg_1$call_i$fun_getUpdateAccount_1$class_BAMNAddAccountViewModel`
      )
      `State$String$0$str$arg_1$call_i$fun_getUpdateAccount_1$class_BAMNAddAccountViewModel` = state
    }
    return state.value
  }

  /**
   * This is the only literal keyed to updateAccountWithNewToken. Its default, at 37, is "segundo
   * intento ".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-i\$fun-updateAccountWithNewToken\$class-BAMNAddAccountViewModel", offset = 11597)
  fun `String$0$str$arg_1$call_i$fun_updateAccountWithNewToken$class_BAMNAddAccountViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_i$fun_updateAccountWithNewToken$class_BAMNAddAccountViewModel`
    }
    var state = `State$String$0$str$arg_1$call_i$fun_updateAccountWithNewToken$class_BAMNAddAccountViewModel`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$arg-1\$call-i\$fun-updateAccountWithNewToken\$class-BAMNAddAccountViewModel",
        `String$0$str$arg_1$call_i$fun_updateAccountWithNewToken$class_BAMNAddAccountViewModel`
      )
      `State$String$0$str$arg_1$call_i$fun_updateAccountWithNewToken$class_BAMNAddAccountViewModel` = state
    }
    return state.value
  }

  /**
   * The "try" segment separates this key from the one at 88, although both sit in
   * getUpdateAccount. Its default, at 27, is "primer intento ".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-i\$try\$fun-getUpdateAccount\$class-BAMNAddAccountViewModel", offset = 4577)
  fun `String$0$str$arg_1$call_i$try$fun_getUpdateAccount$class_BAMNAddAccountViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_i$try$fun_getUpdateAccount$class_BAMNAddAccountViewModel`
    }
    var state = `State$String$0$str$arg_1$call_i$try$fun_getUpdateAccount$class_BAMNAddAccountViewModel`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$arg-1\$call-i\$try\$fun-getUpdateAccount\$class-BAMNAddAccountViewModel",
        `String$0$str$arg_1$call_i$try$fun_getUpdateAccount$class_BAMNAddAccountViewModel`
      )
      `State$String$0$str$arg_1$call_i$try$fun_getUpdateAccount$class_BAMNAddAccountViewModel` = state
    }
    return state.value
  }

  /**
   * "call-i-1" marks a second call in the same scope as "call-i", so it gets its own key. Its
   * default, at 31, is "Segundo intento ".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-i-1\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-launch\$try\$fun-getUpdateAccount\$class-BAMNAddAccountViewModel", offset = 6793)
  fun `String$0$str$arg_1$call_i_1$else$if$fun_$anonymous$$arg_2$call_launch$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_invoke$fun_$anonymous$$arg_2$call_launch$try$fun_getUpdateAccount$class_BAMNAddAccountViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_i_1$else$if$fun_$anonymous$$arg_2$call_launch$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_invoke$fun_$anonymous$$arg_2$call_launch$try$fun_getUpdateAccount$class_BAMNAddAccountViewModel`
    }
    var state = `State$String$0$str$arg_1$call_i_1$else$if$fun_$anonymous$$arg_2$call_launch$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_invoke$fun_$anonymous$$arg_2$call_launch$try$fun_getUpdateAccount$class_BAMNAddAccountViewModel`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$arg-1\$call-i-1\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-launch\$try\$fun-getUpdateAccount\$class-BAMNAddAccountViewModel",
        `String$0$str$arg_1$call_i_1$else$if$fun_$anonymous$$arg_2$call_launch$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_invoke$fun_$anonymous$$arg_2$call_launch$try$fun_getUpdateAccount$class_BAMNAddAccountViewModel`
      )
      `State$String$0$str$arg_1$call_i_1$else$if$fun_$anonymous$$arg_2$call_launch$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_invoke$fun_$anonymous$$arg_2$call_launch$try$fun_getUpdateAccount$class_BAMNAddAccountViewModel` = state
    }
    return state.value
  }

  /**
   * This key differs from the one at 56 only by "call-i-1" instead of "call-i". Mixing the two up
   * would swap which State an edit reaches.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-i-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-getNewTokenRefreshing\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getUpdateAccount-1\$class-BAMNAddAccountViewModel", offset = 9774)
  fun `String$0$str$arg_1$call_i_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_getNewTokenRefreshing$fun_$anonymous$$arg_2$call_launch$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_getUpdateAccount_1$class_BAMNAddAccountViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_i_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_getNewTokenRefreshing$fun_$anonymous$$arg_2$call_launch$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_getUpdateAccount_1$class_BAMNAddAccountViewModel`
    }
    var state = `State$String$0$str$arg_1$call_i_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_getNewTokenRefreshing$fun_$anonymous$$arg_2$call_launch$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_getUpdateAccount_1$class_BAMNAddAccountViewModel`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$arg-1\$call-i-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-getNewTokenRefreshing\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getUpdateAccount-1\$class-BAMNAddAccountViewModel",
        `String$0$str$arg_1$call_i_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_getNewTokenRefreshing$fun_$anonymous$$arg_2$call_launch$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_getUpdateAccount_1$class_BAMNAddAccountViewModel`
      )
      `State$String$0$str$arg_1$call_i_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_getNewTokenRefreshing$fun_$anonymous$$arg_2$call_launch$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_getUpdateAccount_1$class_BAMNAddAccountViewModel` = state
    }
    return state.value
  }

  /**
   * This is the second literal directly in getUpdateAccount-1, next to the one at 104. Its
   * default, at 35, is "primer intento ".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-i-1\$fun-getUpdateAccount-1\$class-BAMNAddAccountViewModel", offset = 8691)
  fun `String$0$str$arg_1$call_i_1$fun_getUpdateAccount_1$class_BAMNAddAccountViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_i_1$fun_getUpdateAccount_1$class_BAMNAddAccountViewModel`
    }
    var state = `State$String$0$str$arg_1$call_i_1$fun_getUpdateAccount_1$class_BAMNAddAccountViewModel`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$arg-1\$call-i-1\$fun-getUpdateAccount-1\$class-BAMNAddAccountViewModel",
        `String$0$str$arg_1$call_i_1$fun_getUpdateAccount_1$class_BAMNAddAccountViewModel`
      )
      `State$String$0$str$arg_1$call_i_1$fun_getUpdateAccount_1$class_BAMNAddAccountViewModel` = state
    }
    return state.value
  }
}
