/*
 * Serves four literal defaults on one object, each through its own accessor: two Booleans set to
 * false, an Int of 8 and the String " de ". Every accessor follows the same steps. It returns the
 * private default when isLiveLiteralsEnabled is false. Otherwise it reuses the State cached in the
 * matching nullable field or, if that field is still null, creates one with liveLiteral from the
 * accessor's key and default and stores it. The accessors share no state with each other, so they
 * can be called in any order and each caches independently.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.dradatro.basamyanchor.sdk.views.dialogs

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "E:/Desarrollos/AndroidStudioProject/sapp_fondeo/GSSAModules/basamyanchor/src/main/java/com/dradatro/basamyanchor/sdk/views/dialogs/BAMACardTokenBottomSheetDialog.kt")
object `LiveLiterals$BAMACardTokenBottomSheetDialogKt` {
  /**
   * Both Boolean defaults are false; each is returned unchanged with live literals off and
   * otherwise only seeds its State, so the value a caller sees may later differ from this field.
   */
  private val `Boolean$arg_0$call_setCancelable$fun_$anonymous$$arg_0$call_apply$val_dialog$fun_customDialogInactiveCard$class_BAMACardTokenBottomSheetDialog`: Boolean = false
  private val `Boolean$arg_0$call_setCanceledOnTouchOutside$fun_$anonymous$$arg_0$call_apply$val_dialog$fun_customDialogInactiveCard$class_BAMACardTokenBottomSheetDialog`: Boolean = false
  private val `Int$class_BAMACardTokenBottomSheetDialog`: Int = 8
  /**
   * A String default with a space on each side; callers get exactly these characters back while
   * live literals are off, and the same text as the initial State value when they are on.
   */
  private val `String$1$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMACardTokenBottomSheetDialog`: String = " de "
  // State for `Boolean$arg_0$call_setCancelable$fun_$anonymous$$arg_0$call_apply$val_dialog$fun_customDialogInactiveCard$class_BAMACardTokenBottomSheetDialog`
  private var `State$Boolean$arg_0$call_setCancelable$fun_$anonymous$$arg_0$call_apply$val_dialog$fun_customDialogInactiveCard$class_BAMACardTokenBottomSheetDialog`: State<Boolean>? = null
  // State for `Boolean$arg_0$call_setCanceledOnTouchOutside$fun_$anonymous$$arg_0$call_apply$val_dialog$fun_customDialogInactiveCard$class_BAMACardTokenBottomSheetDialog`
  private var `State$Boolean$arg_0$call_setCanceledOnTouchOutside$fun_$anonymous$$arg_0$call_apply$val_dialog$fun_customDialogInactiveCard$class_BAMACardTokenBottomSheetDialog`: State<Boolean>? = null
  // State for `Int$class_BAMACardTokenBottomSheetDialog`
  private var `State$Int$class_BAMACardTokenBottomSheetDialog`: State<Int>? = null
  // State for `String$1$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMACardTokenBottomSheetDialog`
  private var `State$String$1$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMACardTokenBottomSheetDialog`: State<String>? = null
  /**
   * Returns false with live literals off; with them on, returns the value of the State registered
   * under this key, which starts as false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setCancelable\$fun-\$anonymous\$\$arg-0\$call-apply\$val-dialog\$fun-customDialogInactiveCard\$class-BAMACardTokenBottomSheetDialog", offset = 3241)
  fun `Boolean$arg_0$call_setCancelable$fun_$anonymous$$arg_0$call_apply$val_dialog$fun_customDialogInactiveCard$class_BAMACardTokenBottomSheetDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_setCancelable$fun_$anonymous$$arg_0$call_apply$val_dialog$fun_customDialogInactiveCard$class_BAMACardTokenBottomSheetDialog`
    val state = `State$Boolean$arg_0$call_setCancelable$fun_$anonymous$$arg_0$call_apply$val_dialog$fun_customDialogInactiveCard$class_BAMACardTokenBottomSheetDialog`
    // Reads the field into a local once so the null check and the value read use the same
    // reference.
    return if (state == null) {
      val created = liveLiteral("Boolean\$arg-0\$call-setCancelable\$fun-\$anonymous\$\$arg-0\$call-apply\$val-dialog\$fun-customDialogInactiveCard\$class-BAMACardTokenBottomSheetDialog",
        `Boolean$arg_0$call_setCancelable$fun_$anonymous$$arg_0$call_apply$val_dialog$fun_customDialogInactiveCard$class_BAMACardTokenBottomSheetDialog`)
      `State$Boolean$arg_0$call_setCancelable$fun_$anonymous$$arg_0$call_apply$val_dialog$fun_customDialogInactiveCard$class_BAMACardTokenBottomSheetDialog` = created
      created.value
    } else state.value
  }
  /**
   * Same steps as the accessor above but with its own key and its own State field, so updating one
   * of the two Boolean literals leaves the other unchanged.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setCanceledOnTouchOutside\$fun-\$anonymous\$\$arg-0\$call-apply\$val-dialog\$fun-customDialogInactiveCard\$class-BAMACardTokenBottomSheetDialog", offset = 3290)
  fun `Boolean$arg_0$call_setCanceledOnTouchOutside$fun_$anonymous$$arg_0$call_apply$val_dialog$fun_customDialogInactiveCard$class_BAMACardTokenBottomSheetDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_setCanceledOnTouchOutside$fun_$anonymous$$arg_0$call_apply$val_dialog$fun_customDialogInactiveCard$class_BAMACardTokenBottomSheetDialog`
    val state = `State$Boolean$arg_0$call_setCanceledOnTouchOutside$fun_$anonymous$$arg_0$call_apply$val_dialog$fun_customDialogInactiveCard$class_BAMACardTokenBottomSheetDialog`
    return if (state == null) {
      val created = liveLiteral("Boolean\$arg-0\$call-setCanceledOnTouchOutside\$fun-\$anonymous\$\$arg-0\$call-apply\$val-dialog\$fun-customDialogInactiveCard\$class-BAMACardTokenBottomSheetDialog",
        `Boolean$arg_0$call_setCanceledOnTouchOutside$fun_$anonymous$$arg_0$call_apply$val_dialog$fun_customDialogInactiveCard$class_BAMACardTokenBottomSheetDialog`)
      `State$Boolean$arg_0$call_setCanceledOnTouchOutside$fun_$anonymous$$arg_0$call_apply$val_dialog$fun_customDialogInactiveCard$class_BAMACardTokenBottomSheetDialog` = created
      created.value
    } else state.value
  }
  /**
   * Returns 8 while live literals are off; with them on, the first call stores a State created
   * from 8 and every later call returns that State's value.
   */
  @LiveLiteralInfo(key = "Int\$class-BAMACardTokenBottomSheetDialog", offset = -1)
  fun `Int$class_BAMACardTokenBottomSheetDialog`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$class_BAMACardTokenBottomSheetDialog`
    val state = `State$Int$class_BAMACardTokenBottomSheetDialog`
    return if (state == null) {
      val created = liveLiteral("Int\$class-BAMACardTokenBottomSheetDialog",
        `Int$class_BAMACardTokenBottomSheetDialog`)
      `State$Int$class_BAMACardTokenBottomSheetDialog` = created
      created.value
    } else state.value
  }
  /**
   * String accessor with the same flow: e.g. when disabled it returns " de ", the first enabled
   * call registers a State whose value is " de " and returns it, and later calls return the
   * State's current text.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMACardTokenBottomSheetDialog", offset = 2576)
  fun `String$1$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMACardTokenBottomSheetDialog`(): String {
    if (!isLiveLiteralsEnabled) return `String$1$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMACardTokenBottomSheetDialog`
    val state = `State$String$1$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMACardTokenBottomSheetDialog`
    return if (state == null) {
      val created = liveLiteral("String\$1\$str\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMACardTokenBottomSheetDialog",
        `String$1$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMACardTokenBottomSheetDialog`)
      // Storing the new State before reading it means a second call takes the else branch and
      // never calls liveLiteral again for this key.
      `State$String$1$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMACardTokenBottomSheetDialog` = created
      created.value
    } else state.value
  }
}
