/*
 * Supplies three constant values: the Int 8, the string "-" and the string "Ubicación". Each comes
 * from its own getter, which returns the fixed value when isLiveLiteralsEnabled is false. When the
 * flag is true, the getter creates a State through liveLiteral on its first call and caches it in
 * its own private nullable field. After that, it reads .value from the cached State. The getters
 * share no state with one another, and no call order is required.
 */
package com.dradatro.basamymoneys.basaui.flow_movements.domain.use_case

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for BAMNFormatLocationElementUseCase; when live literals are enabled the
// values are backed by State objects that can be edited at runtime.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_movements/domain/use_case/BAMNFormatLocationElementUseCase.kt")
internal object `LiveLiterals$BAMNFormatLocationElementUseCaseKt` {
  @LiveLiteralInfo(key = "Int\$class-BAMNFormatLocationElementUseCase", offset = -1)
  fun `Int$class_BAMNFormatLocationElementUseCase`(): Int {
      // The flag is checked on every call, so while live literals are off the cached field is
      // never read or written.
      if (!isLiveLiteralsEnabled) {
        return 8
      }
      val tmp = stateIntClass
      return (if (tmp == null) {
        // On the first enabled call, liveLiteral gets the key and the default 8, and the returned
        // State is stored so later calls reuse it instead of asking again.
        liveLiteral("Int\$class-BAMNFormatLocationElementUseCase", 8).also { stateIntClass = it }
      } else tmp).value
    }
  /**
   * Stays null until the first call made with live literals enabled.
   */
  private var stateIntClass: State<Int>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if\$fun-invoke\$class-BAMNFormatLocationElementUseCase", offset = 1087)
  fun `String$arg_0$call_contains$cond$if$fun_invoke$class_BAMNFormatLocationElementUseCase`(): String {
      if (!isLiveLiteralsEnabled) {
        return "-"
      }
      val tmp = `stateString$arg$0$callcontains$cond$if$fun$classBAMNFormatLocationElementUseCase`
      return (if (tmp == null) {
        // The key is the same string as in the annotation above, and the default "-" equals the
        // disabled-path result, so turning live literals on gives the same value until the State
        // is edited.
        liveLiteral("String\$arg-0\$call-contains\$cond\$if\$fun-invoke\$class-BAMNFormatLocationElementUseCase",
            "-").also {
            `stateString$arg$0$callcontains$cond$if$fun$classBAMNFormatLocationElementUseCase` = it
        }
      } else tmp).value
    }
  private var `stateString$arg$0$callcontains$cond$if$fun$classBAMNFormatLocationElementUseCase`:
      State<String>? =
      null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-invoke\$branch\$if\$fun-invoke\$class-BAMNFormatLocationElementUseCase",
      offset = 1539)
  fun `String$arg_0$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_invoke$branch$if$fun_invoke$class_BAMNFormatLocationElementUseCase`():
      String {
      if (!isLiveLiteralsEnabled) {
        return "Ubicación"
      }
      val tmp =
          `stateString$arg$0$call$init$$arg$0$call$add$fun$anonymous$$arg$0$call$let$else$when$fun$anonymous$$arg$1$call$invoke$branch$if$fun$invokeclassBAMNFormatLocationElementUseCase`
      return (if (tmp == null) {
        liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-invoke\$branch\$if\$fun-invoke\$class-BAMNFormatLocationElementUseCase",
            "Ubicación").also {
            // Caching here makes the first enabled call the only one that invokes liveLiteral for
            // "Ubicación".
            `stateString$arg$0$call$init$$arg$0$call$add$fun$anonymous$$arg$0$call$let$else$when$fun$anonymous$$arg$1$call$invoke$branch$if$fun$invokeclassBAMNFormatLocationElementUseCase` =
                it
          }
      } else tmp).value
    }
  /**
   * Holds the State for the "Ubicación" getter and is read and assigned only by that getter.
   */
  private var `stateString$arg$0$call$init$$arg$0$call$add$fun$anonymous$$arg$0$call$let$else$when$fun$anonymous$$arg$1$call$invoke$branch$if$fun$invokeclassBAMNFormatLocationElementUseCase`:
      State<String>? =
      null
}
