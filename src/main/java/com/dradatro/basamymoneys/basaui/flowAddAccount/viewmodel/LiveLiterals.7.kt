package com.dradatro.basamymoneys.basaui.flowAddAccount.viewmodel

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Opting in is required because LiveLiteralInfo, LiveLiteralFileInfo, liveLiteral and
 * isLiveLiteralsEnabled are marked as internal and compiler-only Compose APIs. Without it, these
 * uses do not build.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowAddAccount/viewmodel/BAMNAddAccountViewModel.kt")
internal object `LiveLiterals$BAMNAddAccountViewModelKt` {
  /**
   * A null slot means no State has been requested for that key yet. The first accessor call with
   * live literals enabled fills it, and later calls reuse that State. Nothing here ever resets a
   * slot to null.
   */
  private var `State$String$arg_0$call_i$else$if$fun_$anonymous$$arg_2$call_launch$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_invoke$fun_$anonymous$$arg_2$call_launch$try$fun_getUpdateAccount$class_BAMNAddAccountViewModel`: State<String>? = null
  private var `State$String$arg_0$call_i$fun_$anonymous$$arg_1$call_invoke$fun_$anonymous$$arg_2$call_launch$try$fun_getUpdateAccount$class_BAMNAddAccountViewModel`: State<String>? = null
  private var `State$String$arg_0$call_i$fun_getUpdateAccount$class_BAMNAddAccountViewModel`: State<String>? = null
  private var `State$String$arg_0$call_i$fun_getUpdateAccount_1$class_BAMNAddAccountViewModel`: State<String>? = null
  private var `State$String$arg_0$call_i$fun_updateAccountWithNewToken$class_BAMNAddAccountViewModel`: State<String>? = null
  private var `State$String$arg_0$call_i$try$fun_getUpdateAccount$class_BAMNAddAccountViewModel`: State<String>? = null
  private var `State$String$arg_0$call_i_1$else$if$fun_$anonymous$$arg_2$call_launch$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_invoke$fun_$anonymous$$arg_2$call_launch$try$fun_getUpdateAccount$class_BAMNAddAccountViewModel`: State<String>? = null
  /**
   * These fallbacks are returned directly while isLiveLiteralsEnabled is false. They are also the
   * initial value handed to liveLiteral. All of them hold the same text, but each belongs to its
   * own key, so editing one leaves the others unchanged.
   */
  private var `String$arg_0$call_i$fun_getUpdateAccount$class_BAMNAddAccountViewModel`: String =
    "itemAccount"
  private var `String$arg_0$call_i$try$fun_getUpdateAccount$class_BAMNAddAccountViewModel`: String =
    "itemAccount"
  private var `String$arg_0$call_i$fun_$anonymous$$arg_1$call_invoke$fun_$anonymous$$arg_2$call_launch$try$fun_getUpdateAccount$class_BAMNAddAccountViewModel`:
      String =
    "itemAccount"
  private var `String$arg_0$call_i$else$if$fun_$anonymous$$arg_2$call_launch$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_invoke$fun_$anonymous$$arg_2$call_launch$try$fun_getUpdateAccount$class_BAMNAddAccountViewModel`:
      String =
    "itemAccount"
  private var `String$arg_0$call_i_1$else$if$fun_$anonymous$$arg_2$call_launch$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_invoke$fun_$anonymous$$arg_2$call_launch$try$fun_getUpdateAccount$class_BAMNAddAccountViewModel`:
      String =
    "itemAccount"
  private var `String$arg_0$call_i$fun_getUpdateAccount_1$class_BAMNAddAccountViewModel`: String =
    "itemAccount"
  private var `String$arg_0$call_i$fun_updateAccountWithNewToken$class_BAMNAddAccountViewModel`: String =
    "itemAccount"

  /**
   * The key in this annotation must match the string passed to liveLiteral below exactly. If they
   * differ, the value looked up at runtime is not the one described here. The offset is recorded
   * next to the key and refers to the file named in LiveLiteralFileInfo.
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-i\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-launch\$try\$fun-getUpdateAccount\$class-BAMNAddAccountViewModel",
      offset = 6328
  )
  /**
   * This returns the string used at one call site. With live literals off it is the fixed
   * fallback. With them on it is whatever the cached State currently holds, which may differ from
   * the fallback once that State has been updated.
   */
  fun `String$arg_0$call_i$else$if$fun_$anonymous$$arg_2$call_launch$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_invoke$fun_$anonymous$$arg_2$call_launch$try$fun_getUpdateAccount$class_BAMNAddAccountViewModel`():
      String {
    // The flag is checked before the State slot is touched, so with live literals off no State is
    // ever created and the slot stays null.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_i$else$if$fun_$anonymous$$arg_2$call_launch$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_invoke$fun_$anonymous$$arg_2$call_launch$try$fun_getUpdateAccount$class_BAMNAddAccountViewModel`
    }
    // The property is a var, so Kotlin will not smart-cast it after a null check. Copying it into
    // a local lets the else branch use it as non-null. It also keeps the check and the returned
    // State the same reference.
    val tmp0 =
        `State$String$arg_0$call_i$else$if$fun_$anonymous$$arg_2$call_launch$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_invoke$fun_$anonymous$$arg_2$call_launch$try$fun_getUpdateAccount$class_BAMNAddAccountViewModel`
    // Both branches produce a State, and .value is read on whichever one results. The caller
    // always gets a String, never the State itself.
    return if (tmp0 == null) {
          val tmp1 =
              liveLiteral(
                  "String\$arg-0\$call-i\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-launch\$try\$fun-getUpdateAccount\$class-BAMNAddAccountViewModel",
                  `String$arg_0$call_i$else$if$fun_$anonymous$$arg_2$call_launch$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_invoke$fun_$anonymous$$arg_2$call_launch$try$fun_getUpdateAccount$class_BAMNAddAccountViewModel`
              )
          // Storing the new State means only the first enabled call goes through liveLiteral.
          // Every later call reads the same State, so a change pushed into it shows up on the next
          // read.
          `State$String$arg_0$call_i$else$if$fun_$anonymous$$arg_2$call_launch$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_invoke$fun_$anonymous$$arg_2$call_launch$try$fun_getUpdateAccount$class_BAMNAddAccountViewModel` =
              tmp1
          tmp1
        } else {
          // On this path no State is created; the cached one from an earlier call is read again.
          tmp0
        }
        .value
  }

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-i\$fun-\$anonymous\$\$arg-0\$call-getNewTokenRefreshing\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getUpdateAccount-1\$class-BAMNAddAccountViewModel",
      offset = 9409
  )
  fun `String$arg_0$call_i$fun_$anonymous$$arg_0$call_getNewTokenRefreshing$fun_$anonymous$$arg_2$call_launch$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_getUpdateAccount_1$class_BAMNAddAccountViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_i$fun_$anonymous$$arg_0$call_getNewTokenRefreshing$fun_$anonymous$$arg_2$call_launch$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_getUpdateAccount_1$class_BAMNAddAccountViewModel`
    }
    val tmp0 =
        `State$String$arg_0$call_i$fun_$anonymous$$arg_0$call_getNewTokenRefreshing$fun_$anonymous$$arg_2$call_launch$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_getUpdateAccount_1$class_BAMNAddAccountViewModel`
    return if (tmp0 == null) {
          val tmp1 =
              liveLiteral(
                  "String\$arg-0\$call-i\$fun-\$anonymous\$\$arg-0\$call-getNewTokenRefreshing\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getUpdateAccount-1\$class-BAMNAddAccountViewModel",
                  `String$arg_0$call_i$fun_$anonymous$$arg_0$call_getNewTokenRefreshing$fun_$anonymous$$arg_2$call_launch$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_getUpdateAccount_1$class_BAMNAddAccountViewModel`
              )
          `State$String$arg_0$call_i$fun_$anonymous$$arg_0$call_getNewTokenRefreshing$fun_$anonymous$$arg_2$call_launch$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_getUpdateAccount_1$class_BAMNAddAccountViewModel` =
              tmp1
          tmp1
        } else {
          tmp0
        }
        .value
  }

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-i\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-getNewTokenRefreshing\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getUpdateAccount-1\$class-BAMNAddAccountViewModel",
      offset = 9577
  )
  fun `String$arg_0$call_i$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_getNewTokenRefreshing$fun_$anonymous$$arg_2$call_launch$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_getUpdateAccount_1$class_BAMNAddAccountViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_i$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_getNewTokenRefreshing$fun_$anonymous$$arg_2$call_launch$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_getUpdateAccount_1$class_BAMNAddAccountViewModel`
    }
    val tmp0 =
        `State$String$arg_0$call_i$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_getNewTokenRefreshing$fun_$anonymous$$arg_2$call_launch$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_getUpdateAccount_1$class_BAMNAddAccountViewModel`
    return if (tmp0 == null) {
          val tmp1 =
              liveLiteral(
                  "String\$arg-0\$call-i\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-getNewTokenRefreshing\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getUpdateAccount-1\$class-BAMNAddAccountViewModel",
                  `String$arg_0$call_i$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_getNewTokenRefreshing$fun_$anonymous$$arg_2$call_launch$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_getUpdateAccount_1$class_BAMNAddAccountViewModel`
              )
          `State$String$arg_0$call_i$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_getNewTokenRefreshing$fun_$anonymous$$arg_2$call_launch$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_getUpdateAccount_1$class_BAMNAddAccountViewModel` =
              tmp1
          tmp1
        } else {
          tmp0
        }
        .value
  }

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-i\$fun-\$anonymous\$\$arg-1\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-launch\$try\$fun-getUpdateAccount\$class-BAMNAddAccountViewModel",
      offset = 4767
  )
  /**
   * This follows the same pattern for the call site at offset 4767. It has its own fallback field
   * and its own State slot.
   */
  fun `String$arg_0$call_i$fun_$anonymous$$arg_1$call_invoke$fun_$anonymous$$arg_2$call_launch$try$fun_getUpdateAccount$class_BAMNAddAccountViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_i$fun_$anonymous$$arg_1$call_invoke$fun_$anonymous$$arg_2$call_launch$try$fun_getUpdateAccount$class_BAMNAddAccountViewModel`
    }
    val tmp0 =
        `State$String$arg_0$call_i$fun_$anonymous$$arg_1$call_invoke$fun_$anonymous$$arg_2$call_launch$try$fun_getUpdateAccount$class_BAMNAddAccountViewModel`
    return if (tmp0 == null) {
          val tmp1 =
              liveLiteral(
                  "String\$arg-0\$call-i\$fun-\$anonymous\$\$arg-1\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-launch\$try\$fun-getUpdateAccount\$class-BAMNAddAccountViewModel",
                  `String$arg_0$call_i$fun_$anonymous$$arg_1$call_invoke$fun_$anonymous$$arg_2$call_launch$try$fun_getUpdateAccount$class_BAMNAddAccountViewModel`
              )
          `State$String$arg_0$call_i$fun_$anonymous$$arg_1$call_invoke$fun_$anonymous$$arg_2$call_launch$try$fun_getUpdateAccount$class_BAMNAddAccountViewModel` =
              tmp1
          tmp1
        } else {
          tmp0
        }
        .value
  }

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-i\$fun-getUpdateAccount\$class-BAMNAddAccountViewModel",
      offset = 3753
  )
  /**
   * This follows the same pattern for the key at offset 3753. Its key is the shortest here, with
   * no nested launch or invoke segments.
   */
  fun `String$arg_0$call_i$fun_getUpdateAccount$class_BAMNAddAccountViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_i$fun_getUpdateAccount$class_BAMNAddAccountViewModel`
    }
    val tmp0 = `State$String$arg_0$call_i$fun_getUpdateAccount$class_BAMNAddAccountViewModel`
    return if (tmp0 == null) {
          val tmp1 =
              liveLiteral(
                  "String\$arg-0\$call-i\$fun-getUpdateAccount\$class-BAMNAddAccountViewModel",
                  `String$arg_0$call_i$fun_getUpdateAccount$class_BAMNAddAccountViewModel`
              )
          `State$String$arg_0$call_i$fun_getUpdateAccount$class_BAMNAddAccountViewModel` =
              tmp1
          tmp1
        } else {
          tmp0
        }
        .value
  }

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-i\$fun-getUpdateAccount-1\$class-BAMNAddAccountViewModel",
      offset = 7936
  )
  /**
   * This follows the same pattern for the key under getUpdateAccount_1 at offset 7936. The key is
   * distinct from the getUpdateAccount one at offset 3753, so the two are never shared.
   */
  fun `String$arg_0$call_i$fun_getUpdateAccount_1$class_BAMNAddAccountViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_i$fun_getUpdateAccount_1$class_BAMNAddAccountViewModel`
    }
    val tmp0 = `State$String$arg_0$call_i$fun_getUpdateAccount_1$class_BAMNAddAccountViewModel`
    return if (tmp0 == null) {
          val tmp1 =
              liveLiteral(
                  "String\$arg-0\$call-i\$fun-getUpdateAccount-1\$class-BAMNAddAccountViewModel",
                  `String$arg_0$call_i$fun_getUpdateAccount_1$class_BAMNAddAccountViewModel`
              )
          `State$String$arg_0$call_i$fun_getUpdateAccount_1$class_BAMNAddAccountViewModel` =
              tmp1
          tmp1
        } else {
          tmp0
        }
        .value
  }

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-i\$fun-updateAccountWithNewToken\$class-BAMNAddAccountViewModel",
      offset = 11582
  )
  /**
   * This follows the same pattern for the call site in updateAccountWithNewToken at offset 11582.
   */
  fun `String$arg_0$call_i$fun_updateAccountWithNewToken$class_BAMNAddAccountViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_i$fun_updateAccountWithNewToken$class_BAMNAddAccountViewModel`
    }
    val tmp0 =
        `State$String$arg_0$call_i$fun_updateAccountWithNewToken$class_BAMNAddAccountViewModel`
    return if (tmp0 == null) {
          val tmp1 =
              liveLiteral(
                  "String\$arg-0\$call-i\$fun-updateAccountWithNewToken\$class-BAMNAddAccountViewModel",
                  `String$arg_0$call_i$fun_updateAccountWithNewToken$class_BAMNAddAccountViewModel`
              )
          `State$String$arg_0$call_i$fun_updateAccountWithNewToken$class_BAMNAddAccountViewModel` =
              tmp1
          tmp1
        } else {
          tmp0
        }
        .value
  }

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-i\$try\$fun-getUpdateAccount\$class-BAMNAddAccountViewModel",
      offset = 4562
  )
  /**
   * This follows the same pattern for the call site at offset 4562. Its key differs from the one
   * at offset 3753 only by the try segment, and that is enough to keep their State slots apart.
   */
  fun `String$arg_0$call_i$try$fun_getUpdateAccount$class_BAMNAddAccountViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_i$try$fun_getUpdateAccount$class_BAMNAddAccountViewModel`
    }
    val tmp0 = `State$String$arg_0$call_i$try$fun_getUpdateAccount$class_BAMNAddAccountViewModel`
    return if (tmp0 == null) {
          val tmp1 =
              liveLiteral(
                  "String\$arg-0\$call-i\$try\$fun-getUpdateAccount\$class-BAMNAddAccountViewModel",
                  `String$arg_0$call_i$try$fun_getUpdateAccount$class_BAMNAddAccountViewModel`
              )
          `State$String$arg_0$call_i$try$fun_getUpdateAccount$class_BAMNAddAccountViewModel` =
              tmp1
          tmp1
        } else {
          tmp0
        }
        .value
  }

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-i-1\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-launch\$try\$fun-getUpdateAccount\$class-BAMNAddAccountViewModel",
      offset = 6778
  )
  /**
   * This follows the same pattern for the key at offset 6778. It differs from the key at offset
   * 6328 only by call-i-1 in place of call-i, which keeps the two call sites' values separate even
   * though both fallbacks hold the same text.
   */
  fun `String$arg_0$call_i_1$else$if$fun_$anonymous$$arg_2$call_launch$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_invoke$fun_$anonymous$$arg_2$call_launch$try$fun_getUpdateAccount$class_BAMNAddAccountViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_i_1$else$if$fun_$anonymous$$arg_2$call_launch$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_invoke$fun_$anonymous$$arg_2$call_launch$try$fun_getUpdateAccount$class_BAMNAddAccountViewModel`
    }
    val tmp0 =
        `State$String$arg_0$call_i_1$else$if$fun_$anonymous$$arg_2$call_launch$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_invoke$fun_$anonymous$$arg_2$call_launch$try$fun_getUpdateAccount$class_BAMNAddAccountViewModel`
    return if (tmp0 == null) {
          val tmp1 =
              liveLiteral(
                  "String\$arg-0\$call-i-1\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-launch\$try\$fun-getUpdateAccount\$class-BAMNAddAccountViewModel",
                  `String$arg_0$call_i_1$else$if$fun_$anonymous$$arg_2$call_launch$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_invoke$fun_$anonymous$$arg_2$call_launch$try$fun_getUpdateAccount$class_BAMNAddAccountViewModel`
              )
          `State$String$arg_0$call_i_1$else$if$fun_$anonymous$$arg_2$call_launch$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_invoke$fun_$anonymous$$arg_2$call_launch$try$fun_getUpdateAccount$class_BAMNAddAccountViewModel` =
              tmp1
          tmp1
        } else {
          tmp0
        }
        .value
  }
}
