/*
 * Holds two Int literals, 333 and the class-level 8, each behind a getter. The getter returns the
 * private field while isLiveLiteralsEnabled is false. Otherwise it returns the value of a State
 * created once through liveLiteral and cached. The first literal's long key appears twice, in the
 * annotation and in the liveLiteral call, and the two copies must match.
 */
@file:OptIn(InternalComposeApi::class)

package com.dradatro.corresponsal.paybaz.locationmanager

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of CUServiceLocation.kt; backed by editable State once live literals are enabled.
@LiveLiteralFileInfo(file = "E:/Desarrollos/AndroidStudioProjects/sapp_fonde_android3/GSSAModules/paybaz/src/main/java/com/dradatro/corresponsal/paybaz/locationmanager/CUServiceLocation.kt")
object `LiveLiterals$CUServiceLocationKt` {
  /**
   * Holds 333. The getter returns it unchanged while live literals are off, and the State starts
   * from it when they are on.
   */
  private var `Int$arg_1$call_startResolutionForResult$try$branch$if$fun_$anonymous$$arg_0$call_addOnFailureListener$fun_activateGPSTask$class_CUServiceLocation`:
      Int = 333

  private var `Int$class_CUServiceLocation`: Int = 8

  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-startResolutionForResult\$try\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-addOnFailureListener\$fun-activateGPSTask\$class-CUServiceLocation",
    offset = 4590
  )
  /**
   * Offset 4590 sits only in the annotation. The getter body does not use it.
   */
  fun `Int$arg_1$call_startResolutionForResult$try$branch$if$fun_$anonymous$$arg_0$call_addOnFailureListener$fun_activateGPSTask$class_CUServiceLocation`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_startResolutionForResult$try$branch$if$fun_$anonymous$$arg_0$call_addOnFailureListener$fun_activateGPSTask$class_CUServiceLocation`
    }
    var tmp =
        `LiveLiterals$CUServiceLocationKt`.`State$Int$arg_1$call_startResolutionForResult$try$branch$if$fun_$anonymous$$arg_0$call_addOnFailureListener$fun_activateGPSTask$class_CUServiceLocation`
    // Null until the first enabled read. Once the State is stored below, this branch is skipped.
    if (tmp == null) {
      tmp =
          liveLiteral(
            "Int\$arg-1\$call-startResolutionForResult\$try\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-addOnFailureListener\$fun-activateGPSTask\$class-CUServiceLocation",
            `Int$arg_1$call_startResolutionForResult$try$branch$if$fun_$anonymous$$arg_0$call_addOnFailureListener$fun_activateGPSTask$class_CUServiceLocation`
          )
      `LiveLiterals$CUServiceLocationKt`.`State$Int$arg_1$call_startResolutionForResult$try$branch$if$fun_$anonymous$$arg_0$call_addOnFailureListener$fun_activateGPSTask$class_CUServiceLocation` =
          tmp
    }
    return tmp.value
  }

  private var `State$Int$arg_1$call_startResolutionForResult$try$branch$if$fun_$anonymous$$arg_0$call_addOnFailureListener$fun_activateGPSTask$class_CUServiceLocation`:
      State<Int>? =
    null

  /**
   * Class-level getter with offset -1, seeding its State from 8.
   */
  @LiveLiteralInfo(key = "Int\$class-CUServiceLocation", offset = -1)
  fun `Int$class_CUServiceLocation`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_CUServiceLocation`
    }
    var tmp = `LiveLiterals$CUServiceLocationKt`.`State$Int$class_CUServiceLocation`
    if (tmp == null) {
      // This short class-level key is distinct from the 333 literal's key, so the two literals
      // keep separate State objects.
      tmp = liveLiteral("Int\$class-CUServiceLocation", `Int$class_CUServiceLocation`)
      `LiveLiterals$CUServiceLocationKt`.`State$Int$class_CUServiceLocation` = tmp
    }
    return tmp.value
  }

  private var `State$Int$class_CUServiceLocation`: State<Int>? = null
}
