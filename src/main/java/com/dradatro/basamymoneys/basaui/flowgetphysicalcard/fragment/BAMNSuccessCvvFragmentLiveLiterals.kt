/*
 * Supplies BAMNSuccessCvvFragment with an Int constant (default 8) and the String argument of an
 * infoSnackBar call. That call sits in a when branch inside an observe callback of initObservers.
 * Both getters return their private default when live literals are off. Otherwise each creates a
 * State with liveLiteral on its first enabled call, caches it in its nullable field and returns
 * the State's current value.
 */
package com.dradatro.basamymoneys.basaui.flowgetphysicalcard.fragment

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/user/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowgetphysicalcard/fragment/BAMNSuccessCvvFragment.kt")
object `LiveLiterals$BAMNSuccessCvvFragmentKt` {
  private var `Int$class-BAMNSuccessCvvFragment`: Int = 8
  private var `State$Int$class-BAMNSuccessCvvFragment`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-BAMNSuccessCvvFragment", offset = -1)
  fun `Int$class_BAMNSuccessCvvFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-BAMNSuccessCvvFragment`
    }
    var state = `State$Int$class-BAMNSuccessCvvFragment`
    if (state == null) {
      state = liveLiteral("Int\$class-BAMNSuccessCvvFragment", `Int$class-BAMNSuccessCvvFragment`)
      `State$Int$class-BAMNSuccessCvvFragment` = state
    }
    return state.value
  }

  /**
   * Default string for the key below. Until a new value arrives for that key, both paths of the
   * getter return exactly this text.
   */
  private var `String$arg-0$call-infoSnackBar$branch$when$fun-$anonymous$$arg-1$call-observe$fun-initObservers$class-BAMNSuccessCvvFragment`: String = "No es posible consutalr su NIP, intente más tarde"
  private var `State$String$arg-0$call-infoSnackBar$branch$when$fun-$anonymous$$arg-1$call-observe$fun-initObservers$class-BAMNSuccessCvvFragment`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-infoSnackBar\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObservers\$class-BAMNSuccessCvvFragment", offset = 1930)
  fun `String$arg_0$call_infoSnackBar$branch$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNSuccessCvvFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-infoSnackBar$branch$when$fun-$anonymous$$arg-1$call-observe$fun-initObservers$class-BAMNSuccessCvvFragment`
    }
    // The local copy allows a smart cast after the null check, because the field itself is a
    // mutable var and cannot be narrowed.
    var state = `State$String$arg-0$call-infoSnackBar$branch$when$fun-$anonymous$$arg-1$call-observe$fun-initObservers$class-BAMNSuccessCvvFragment`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-infoSnackBar\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObservers\$class-BAMNSuccessCvvFragment",
        `String$arg-0$call-infoSnackBar$branch$when$fun-$anonymous$$arg-1$call-observe$fun-initObservers$class-BAMNSuccessCvvFragment`
      )
      `State$String$arg-0$call-infoSnackBar$branch$when$fun-$anonymous$$arg-1$call-observe$fun-initObservers$class-BAMNSuccessCvvFragment` = state
    }
    // Reading state.value on every call returns any update made to the key after the State was
    // created.
    return state.value
  }
}
