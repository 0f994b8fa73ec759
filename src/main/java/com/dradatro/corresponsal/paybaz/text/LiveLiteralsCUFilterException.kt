/*
 * Supplies four Char values, '@', '.', '-' and '_', each through its own getter backed by a
 * private default field and a private State field. Every getter first reads isLiveLiteralsEnabled.
 * When the flag is off it returns the default field and never creates a State. When it is on, the
 * first call gets a State from liveLiteral under the getter's key and caches it, and later calls
 * read that State's value. The getters share nothing with one another, so they can be called in
 * any order.
 */
package com.dradatro.corresponsal.paybaz.text

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * LiveLiteralFileInfo ties this object to one source file, and each LiveLiteralInfo key below is
 * distinct inside it, so no two getters resolve to the same State.
 */
@LiveLiteralFileInfo(file = "E:/Desarrollos/AndroidStudioProjects/sapp_fonde_android3/GSSAModules/paybaz/src/main/java/com/dradatro/corresponsal/paybaz/text/CUFilterException.kt")
internal object `LiveLiterals$CUFilterExceptionKt` {

  // Start of properties and methods for Char$0$vararg$arg-0$call-arrayListOf$arg-0$call-$init$$entry-EMAIL$class-CUFilterException
  private var State_Char_0_vararg_arg_0_call_arrayListOf_arg_0_call__init__entry_EMAIL_class_CUFilterException: State<Char>? = null
  /**
   * '@' is what callers get while live literals are off, and also the starting value handed to
   * liveLiteral, so changing it changes both paths.
   */
  private var Char_0_vararg_arg_0_call_arrayListOf_arg_0_call__init__entry_EMAIL_class_CUFilterException: Char = '@'

  /**
   * The key repeats, character for character, the string passed to liveLiteral below, so both
   * copies must change together. The dollar signs are escaped because a bare $ in a Kotlin string
   * starts a template.
   */
  @LiveLiteralInfo(key = "Char\$0\$vararg\$arg-0\$call-arrayListOf\$arg-0\$call-\$init\$\$entry-EMAIL\$class-CUFilterException", offset = 146)
  fun `Char$0$vararg$arg_0$call_arrayListOf$arg_0$call_$init$$entry_EMAIL$class_CUFilterException`(): Char {
    // While the flag is off this branch runs on every call, so the State field stays null and the
    // cost is one flag read and one field read.
    if (!isLiveLiteralsEnabled) {
      return Char_0_vararg_arg_0_call_arrayListOf_arg_0_call__init__entry_EMAIL_class_CUFilterException
    }

    // Reading the State field once into a local means the null test and the use that follows see
    // the same reference.
    val tmp = State_Char_0_vararg_arg_0_call_arrayListOf_arg_0_call__init__entry_EMAIL_class_CUFilterException
    return (
      if (tmp == null) {
        // Only reached on the first call made while the flag is on; the returned State starts from
        // the default field's current value.
        val tmpLocal = liveLiteral(
          "Char\$0\$vararg\$arg-0\$call-arrayListOf\$arg-0\$call-\$init\$\$entry-EMAIL\$class-CUFilterException",
          Char_0_vararg_arg_0_call_arrayListOf_arg_0_call__init__entry_EMAIL_class_CUFilterException
        )
        // Storing the State means later calls take the else branch and skip liveLiteral entirely.
        State_Char_0_vararg_arg_0_call_arrayListOf_arg_0_call__init__entry_EMAIL_class_CUFilterException = tmpLocal
        tmpLocal
      } else {
        tmp
      }
      ).value
  }
  // End of properties and methods for Char$0$vararg$arg-0$call-arrayListOf$arg-0$call-$init$$entry-EMAIL$class-CUFilterException

  // Start of properties and methods for Char$1$vararg$arg-0$call-arrayListOf$arg-0$call-$init$$entry-EMAIL$class-CUFilterException
  private var State_Char_1_vararg_arg_0_call_arrayListOf_arg_0_call__init__entry_EMAIL_class_CUFilterException: State<Char>? = null
  /**
   * '.' is the second of the four characters, matching the 1 in its key after the Char prefix.
   */
  private var Char_1_vararg_arg_0_call_arrayListOf_arg_0_call__init__entry_EMAIL_class_CUFilterException: Char = '.'

  @LiveLiteralInfo(key = "Char\$1\$vararg\$arg-0\$call-arrayListOf\$arg-0\$call-\$init\$\$entry-EMAIL\$class-CUFilterException", offset = 150)
  fun `Char$1$vararg$arg_0$call_arrayListOf$arg_0$call_$init$$entry_EMAIL$class_CUFilterException`(): Char {
    if (!isLiveLiteralsEnabled) {
      return Char_1_vararg_arg_0_call_arrayListOf_arg_0_call__init__entry_EMAIL_class_CUFilterException
    }

    val tmp = State_Char_1_vararg_arg_0_call_arrayListOf_arg_0_call__init__entry_EMAIL_class_CUFilterException
    return (
      if (tmp == null) {
        val tmpLocal = liveLiteral(
          "Char\$1\$vararg\$arg-0\$call-arrayListOf\$arg-0\$call-\$init\$\$entry-EMAIL\$class-CUFilterException",
          Char_1_vararg_arg_0_call_arrayListOf_arg_0_call__init__entry_EMAIL_class_CUFilterException
        )
        State_Char_1_vararg_arg_0_call_arrayListOf_arg_0_call__init__entry_EMAIL_class_CUFilterException = tmpLocal
        tmpLocal
      } else {
        tmp
      }
      ).value
  }
  // End of properties and methods for Char$1$vararg$arg-0$call-arrayListOf$arg-0$call-$init$$entry-EMAIL$class-CUFilterException

  // Start of properties and methods for Char$2$vararg$arg-0$call-arrayListOf$arg-0$call-$init$$entry-EMAIL$class-CUFilterException
  private var State_Char_2_vararg_arg_0_call_arrayListOf_arg_0_call__init__entry_EMAIL_class_CUFilterException: State<Char>? = null
  /**
   * '-' is the third character, index 2 in the key.
   */
  private var Char_2_vararg_arg_0_call_arrayListOf_arg_0_call__init__entry_EMAIL_class_CUFilterException: Char = '-'

  @LiveLiteralInfo(key = "Char\$2\$vararg\$arg-0\$call-arrayListOf\$arg-0\$call-\$init\$\$entry-EMAIL\$class-CUFilterException", offset = 154)
  fun `Char$2$vararg$arg_0$call_arrayListOf$arg_0$call_$init$$entry_EMAIL$class_CUFilterException`(): Char {
    if (!isLiveLiteralsEnabled) {
      return Char_2_vararg_arg_0_call_arrayListOf_arg_0_call__init__entry_EMAIL_class_CUFilterException
    }

    val tmp = State_Char_2_vararg_arg_0_call_arrayListOf_arg_0_call__init__entry_EMAIL_class_CUFilterException
    return (
      if (tmp == null) {
        val tmpLocal = liveLiteral(
          "Char\$2\$vararg\$arg-0\$call-arrayListOf\$arg-0\$call-\$init\$\$entry-EMAIL\$class-CUFilterException",
          Char_2_vararg_arg_0_call_arrayListOf_arg_0_call__init__entry_EMAIL_class_CUFilterException
        )
        State_Char_2_vararg_arg_0_call_arrayListOf_arg_0_call__init__entry_EMAIL_class_CUFilterException = tmpLocal
        tmpLocal
      } else {
        tmp
      }
      ).value
  }
  // End of properties and methods for Char$2$vararg$arg-0$call-arrayListOf$arg-0$call-$init$$entry-EMAIL$class-CUFilterException

  // Start of properties and methods for Char$3$vararg$arg-0$call-arrayListOf$arg-0$call-$init$$entry-EMAIL$class-CUFilterException
  private var State_Char_3_vararg_arg_0_call_arrayListOf_arg_0_call__init__entry_EMAIL_class_CUFilterException: State<Char>? = null
  /**
   * '_' is the fourth and last character, index 3 in the key.
   */
  private var Char_3_vararg_arg_0_call_arrayListOf_arg_0_call__init__entry_EMAIL_class_CUFilterException: Char = '_'

  @LiveLiteralInfo(key = "Char\$3\$vararg\$arg-0\$call-arrayListOf\$arg-0\$call-\$init\$\$entry-EMAIL\$class-CUFilterException", offset = 158)
  fun `Char$3$vararg$arg_0$call_arrayListOf$arg_0$call_$init$$entry_EMAIL$class_CUFilterException`(): Char {
    if (!isLiveLiteralsEnabled) {
      return Char_3_vararg_arg_0_call_arrayListOf_arg_0_call__init__entry_EMAIL_class_CUFilterException
    }

    val tmp = State_Char_3_vararg_arg_0_call_arrayListOf_arg_0_call__init__entry_EMAIL_class_CUFilterException
    return (
      if (tmp == null) {
        val tmpLocal = liveLiteral(
          "Char\$3\$vararg\$arg-0\$call-arrayListOf\$arg-0\$call-\$init\$\$entry-EMAIL\$class-CUFilterException",
          Char_3_vararg_arg_0_call_arrayListOf_arg_0_call__init__entry_EMAIL_class_CUFilterException
        )
        State_Char_3_vararg_arg_0_call_arrayListOf_arg_0_call__init__entry_EMAIL_class_CUFilterException = tmpLocal
        tmpLocal
      } else {
        tmp
      }
      ).value
  }
  // End of properties and methods for Char$3$vararg$arg-0$call-arrayListOf$arg-0$call-$init$$entry-EMAIL$class-CUFilterException
}
