/*
 * The literals of BAMNwithdrawalHome (held by no file; written from its code): the tagged elements of its two taps
 * (continue, don't show again) and the "don't show again" mark it saves.
 */
package com.dradatro.basamymoneys.basaui.withdrawalATM.fragment

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/withdrawalATM/fragment/BAMNwithdrawalHome.kt")
object `LiveLiterals$BAMNwithdrawalHomeKt` {
  private var `String$arg_0$call_tagBtn$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNwithdrawalHome`: String = "continuar"
  private var `State$String$arg_0$call_tagBtn$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNwithdrawalHome`: State<String>? = null
  fun `String$arg_0$call_tagBtn$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNwithdrawalHome`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_tagBtn$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNwithdrawalHome`
    }
    var state = `State$String$arg_0$call_tagBtn$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNwithdrawalHome`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-tagBtn\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNwithdrawalHome", `String$arg_0$call_tagBtn$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNwithdrawalHome`)
      `State$String$arg_0$call_tagBtn$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNwithdrawalHome` = state
    }
    return state.value
  }

  private var `String$arg_0$call_tagBtn$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNwithdrawalHome`: String = "no_volver_a_mostrar"
  private var `State$String$arg_0$call_tagBtn$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNwithdrawalHome`: State<String>? = null
  fun `String$arg_0$call_tagBtn$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNwithdrawalHome`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_tagBtn$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNwithdrawalHome`
    }
    var state = `State$String$arg_0$call_tagBtn$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNwithdrawalHome`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-tagBtn\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNwithdrawalHome", `String$arg_0$call_tagBtn$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNwithdrawalHome`)
      `State$String$arg_0$call_tagBtn$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNwithdrawalHome` = state
    }
    return state.value
  }

  private var `String$arg_0$call_save$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNwithdrawalHome`: String = "no_show_withdrawal_atm"
  private var `State$String$arg_0$call_save$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNwithdrawalHome`: State<String>? = null
  fun `String$arg_0$call_save$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNwithdrawalHome`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_save$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNwithdrawalHome`
    }
    var state = `State$String$arg_0$call_save$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNwithdrawalHome`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-save\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNwithdrawalHome", `String$arg_0$call_save$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNwithdrawalHome`)
      `State$String$arg_0$call_save$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNwithdrawalHome` = state
    }
    return state.value
  }

  private var `Boolean$arg_1$call_save$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNwithdrawalHome`: Boolean = true
  private var `State$Boolean$arg_1$call_save$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNwithdrawalHome`: State<Boolean>? = null
  fun `Boolean$arg_1$call_save$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNwithdrawalHome`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_save$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNwithdrawalHome`
    }
    var state = `State$Boolean$arg_1$call_save$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNwithdrawalHome`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-save\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNwithdrawalHome", `Boolean$arg_1$call_save$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNwithdrawalHome`)
      `State$Boolean$arg_1$call_save$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNwithdrawalHome` = state
    }
    return state.value
  }

}
