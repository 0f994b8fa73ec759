/*
 * Holds two literals, a Long of 300 and the string "progress", each with its own getter and its
 * own pair of fields: a plain value and a nullable State. A getter returns the plain value while
 * isLiveLiteralsEnabled is false. Otherwise its first enabled call gets a State from liveLiteral
 * under its own key, stores it, and from then on every call returns that State's value. The two
 * getters share no fields, so they can be called in any order and neither one affects the other.
 */
package com.dradatro.basamymoneys.basaui.flowRemittances.util.extensions

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is required because liveLiteral, isLiveLiteralsEnabled and both info annotations
 * belong to Compose's internal API, which cannot be used without it. LiveLiteralFileInfo ties this
 * object to the source file whose literals it holds.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowRemittances/util/extensions/ProgressBar.kt")
object `LiveLiterals$ProgressBarKt` {

  // Value of: "Long$arg-0$call-setDuration$fun-$anonymous$$arg-0$call-doOnPreDraw$fun-startProgressAnimation"
  private var `Long$arg_0$call_setDuration$fun_$anonymous$$arg_0$call_doOnPreDraw$fun_startProgressAnimation`: Long = 300L

  // Value of: "String$arg-1$call-ofInt$val-progressAnimator$fun-$anonymous$$arg-0$call-doOnPreDraw$fun-startProgressAnimation"
  private var `String$arg_1$call_ofInt$val_progressAnimator$fun_$anonymous$$arg_0$call_doOnPreDraw$fun_startProgressAnimation`: String = "progress"

  // State of: "Long$arg-0$call-setDuration$fun-$anonymous$$arg-0$call-doOnPreDraw$fun-startProgressAnimation"
  private var `State$Long$arg_0$call_setDuration$fun_$anonymous$$arg_0$call_doOnPreDraw$fun_startProgressAnimation`: State<Long>? = null

  // State of: "String$arg-1$call-ofInt$val-progressAnimator$fun-$anonymous$$arg-0$call-doOnPreDraw$fun-startProgressAnimation"
  private var `State$String$arg_1$call_ofInt$val_progressAnimator$fun_$anonymous$$arg_0$call_doOnPreDraw$fun_startProgressAnimation`: State<String>? = null

  // Getter of: "Long$arg-0$call-setDuration$fun-$anonymous$$arg-0$call-doOnPreDraw$fun-startProgressAnimation"
  @LiveLiteralInfo(key = "Long\$arg-0\$call-setDuration\$fun-\$anonymous\$\$arg-0\$call-doOnPreDraw\$fun-startProgressAnimation", offset = 502)
  fun `Long$arg_0$call_setDuration$fun_$anonymous$$arg_0$call_doOnPreDraw$fun_startProgressAnimation`(): Long {
    // The flag is read on every call, not once. If it turns on after earlier calls, the next call
    // falls through and seeds the State from the current 300L.
    if(!isLiveLiteralsEnabled) {
        return `Long$arg_0$call_setDuration$fun_$anonymous$$arg_0$call_doOnPreDraw$fun_startProgressAnimation`
    }
    val state = `State$Long$arg_0$call_setDuration$fun_$anonymous$$arg_0$call_doOnPreDraw$fun_startProgressAnimation`
    // Example: the first enabled call finds null, creates a State holding 300 and caches it. If
    // the value under this key is then updated to 500, the next call takes the else branch and
    // returns 500, while the plain field still holds 300.
    return if(state == null) {
        val newState = liveLiteral("Long\$arg-0\$call-setDuration\$fun-\$anonymous\$\$arg-0\$call-doOnPreDraw\$fun-startProgressAnimation", `Long$arg_0$call_setDuration$fun_$anonymous$$arg_0$call_doOnPreDraw$fun_startProgressAnimation`)
        `State$Long$arg_0$call_setDuration$fun_$anonymous$$arg_0$call_doOnPreDraw$fun_startProgressAnimation` = newState
        newState
    } else {
        state
    }.value
  }

  // Getter of: "String$arg-1$call-ofInt$val-progressAnimator$fun-$anonymous$$arg-0$call-doOnPreDraw$fun-startProgressAnimation"
  @LiveLiteralInfo(key = "String\$arg-1\$call-ofInt\$val-progressAnimator\$fun-\$anonymous\$\$arg-0\$call-doOnPreDraw\$fun-startProgressAnimation", offset = 379)
  fun `String$arg_1$call_ofInt$val_progressAnimator$fun_$anonymous$$arg_0$call_doOnPreDraw$fun_startProgressAnimation`(): String {
    // This follows the same path as the Long getter, typed String; with the flag off it returns
    // "progress" unchanged.
    if(!isLiveLiteralsEnabled) {
        return `String$arg_1$call_ofInt$val_progressAnimator$fun_$anonymous$$arg_0$call_doOnPreDraw$fun_startProgressAnimation`
    }
    val state = `State$String$arg_1$call_ofInt$val_progressAnimator$fun_$anonymous$$arg_0$call_doOnPreDraw$fun_startProgressAnimation`
    // The cached State is the only place an edit under this key shows up. The plain field keeps
    // "progress" and is never written back.
    return if(state == null) {
        val newState = liveLiteral("String\$arg-1\$call-ofInt\$val-progressAnimator\$fun-\$anonymous\$\$arg-0\$call-doOnPreDraw\$fun-startProgressAnimation", `String$arg_1$call_ofInt$val_progressAnimator$fun_$anonymous$$arg_0$call_doOnPreDraw$fun_startProgressAnimation`)
        `State$String$arg_1$call_ofInt$val_progressAnimator$fun_$anonymous$$arg_0$call_doOnPreDraw$fun_startProgressAnimation` = newState
        newState
    } else {
        state
    }.value
  }
}
