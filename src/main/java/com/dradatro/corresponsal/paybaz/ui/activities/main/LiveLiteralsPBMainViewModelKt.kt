/*
 * Holds two literals used by PBMainViewModel: a Boolean passed to a constructor nested in
 * cancelPayment's putParcelable and putExtras calls, and a class-level Int. Each value has a
 * private default field and a nullable State cache. While live literals are off, the getter
 * returns the field. Otherwise the first call builds a State through liveLiteral, seeded from the
 * field and keyed by the annotation's key, and stores it for all later reads.
 */
package com.dradatro.corresponsal.paybaz.ui.activities.main

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns the stored default unless live literals are enabled, in which case the value is read from a lazily created State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/Desarrollos/AndroidStudioProjects/sapp_fonde_android3/GSSAModules/paybaz/src/main/java/com/dradatro/corresponsal/paybaz/ui/activities/main/PBMainViewModel.kt")
object `LiveLiterals$PBMainViewModelKt` {
  /**
   * Default false, the first constructor argument in the putParcelable call inside cancelPayment.
   */
  private var `Boolean$arg_0$call_$init$$arg_1$call_putParcelable$fun_$anonymous$$arg_0$call_apply$arg_0$call_putExtras$arg_2$call_$init$$arg_0$call_postValue$fun_cancelPayment$class_PBMainViewModel`: Boolean = false
  /**
   * Default 8 for the class-level Int.
   */
  private var `Int$class_PBMainViewModel`: Int = 8
  /**
   * Both caches stay null until the matching getter runs with live literals enabled.
   */
  private var `State$Boolean$arg_0$call_$init$$arg_1$call_putParcelable$fun_$anonymous$$arg_0$call_apply$arg_0$call_putExtras$arg_2$call_$init$$arg_0$call_postValue$fun_cancelPayment$class_PBMainViewModel`: State<Boolean>? = null
  private var `State$Int$class_PBMainViewModel`: State<Int>? = null
  
  /**
   * The liveLiteral key must equal this annotation key exactly for a pushed value to reach this
   * getter.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$arg-1\$call-putParcelable\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-putExtras\$arg-2\$call-\$init\$\$arg-0\$call-postValue\$fun-cancelPayment\$class-PBMainViewModel", offset = 9354)
  fun `Boolean$arg_0$call_$init$$arg_1$call_putParcelable$fun_$anonymous$$arg_0$call_apply$arg_0$call_putExtras$arg_2$call_$init$$arg_0$call_postValue$fun_cancelPayment$class_PBMainViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$init$$arg_1$call_putParcelable$fun_$anonymous$$arg_0$call_apply$arg_0$call_putExtras$arg_2$call_$init$$arg_0$call_postValue$fun_cancelPayment$class_PBMainViewModel`
    }
    var tmp0 = `State$Boolean$arg_0$call_$init$$arg_1$call_putParcelable$fun_$anonymous$$arg_0$call_apply$arg_0$call_putExtras$arg_2$call_$init$$arg_0$call_postValue$fun_cancelPayment$class_PBMainViewModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg-0\$call-\$init\$\$arg-1\$call-putParcelable\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-putExtras\$arg-2\$call-\$init\$\$arg-0\$call-postValue\$fun-cancelPayment\$class-PBMainViewModel", `Boolean$arg_0$call_$init$$arg_1$call_putParcelable$fun_$anonymous$$arg_0$call_apply$arg_0$call_putExtras$arg_2$call_$init$$arg_0$call_postValue$fun_cancelPayment$class_PBMainViewModel`)
      `State$Boolean$arg_0$call_$init$$arg_1$call_putParcelable$fun_$anonymous$$arg_0$call_apply$arg_0$call_putExtras$arg_2$call_$init$$arg_0$call_postValue$fun_cancelPayment$class_PBMainViewModel` = tmp0
    }
    // Returns false unless true has been pushed under the key after the State was created.
    return tmp0.value
  }
  
  /**
   * Class-level Int getter, same lazy pattern as above.
   */
  @LiveLiteralInfo(key = "Int\$class-PBMainViewModel", offset = -1)
  fun `Int$class_PBMainViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_PBMainViewModel`
    }
    var tmp0 = `State$Int$class_PBMainViewModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$class-PBMainViewModel", `Int$class_PBMainViewModel`)
      `State$Int$class_PBMainViewModel` = tmp0
    }
    // An unchanged State gives 8.
    return tmp0.value
  }
}
