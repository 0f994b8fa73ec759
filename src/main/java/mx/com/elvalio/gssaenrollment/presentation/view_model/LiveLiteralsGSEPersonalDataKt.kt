/*
 * Serves five literal values used in GSEPersonalData, each through its own accessor: a Boolean and
 * an Int from isValidPassword, a class-level Int, and the two String arguments of replace in the
 * cellphone setter. Every accessor works the same way. When live literals are off, it returns its
 * private default field. Otherwise it creates a State through liveLiteral on the first call,
 * caches it in the matching nullable State field and returns that State's current value. The State
 * fields are the only mutable state, and nothing here resets them, so no call order is required.
 * The opt-in is needed because these Compose runtime APIs are marked InternalComposeApi.
 */
@file:OptIn(InternalComposeApi::class)

package mx.com.elvalio.gssaenrollment.presentation.view_model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The annotation ties this object to the source file whose literals it holds, so the keys below
 * are read against that file.
 */
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Project-v1.0/Canal/gssaenrollment/GSSAModules/GSSAEnrollment/src/main/java/mx/com/elvalio/gssaenrollment/presentation/view_model/GSEPersonalData.kt")
object `LiveLiterals$GSEPersonalDataKt` {
  // Boolean$arg-1$call-EQEQ$fun-isValidPassword$class-GSEPersonalData
  private var `Boolean$arg_1$call_EQEQ$fun_isValidPassword$class_GSEPersonalData`: Boolean = true

  // Int$arg-1$call-greaterOrEqual$fun-$anonymous$$arg-0$call-let$else$when$arg-0$call-EQEQ$fun-isValidPassword$class-GSEPersonalData
  private var `Int$arg_1$call_greaterOrEqual$fun_$anonymous$$arg_0$call_let$else$when$arg_0$call_EQEQ$fun_isValidPassword$class_GSEPersonalData`: Int = 8

  // Int$class-GSEPersonalData
  private var `Int$class_GSEPersonalData`: Int = 8

  // String$arg-0$call-replace$arg-0$call-encryptAesLocal$set-cellphone$fun-$set-cellphone$$set$val-cellphone$class-GSEPersonalData
  private var `String$arg_0$call_replace$arg_0$call_encryptAesLocal$set_cellphone$fun_$set_cellphone$$set$val_cellphone$class_GSEPersonalData`: String = " "

  // String$arg-1$call-replace$arg-0$call-encryptAesLocal$set-cellphone$fun-$set-cellphone$$set$val-cellphone$class-GSEPersonalData
  private var `String$arg_1$call_replace$arg_0$call_encryptAesLocal$set_cellphone$fun_$set_cellphone$$set$val_cellphone$class_GSEPersonalData`: String = ""

  // State<Boolean> Boolean$arg-1$call-EQEQ$fun-isValidPassword$class-GSEPersonalData
  private var `State$Boolean$arg_1$call_EQEQ$fun_isValidPassword$class_GSEPersonalData`: State<Boolean>? = null

  // State<Int> Int$arg-1$call-greaterOrEqual$fun-$anonymous$$arg-0$call-let$else$when$arg-0$call-EQEQ$fun-isValidPassword$class-GSEPersonalData
  private var `State$Int$arg_1$call_greaterOrEqual$fun_$anonymous$$arg_0$call_let$else$when$arg_0$call_EQEQ$fun_isValidPassword$class_GSEPersonalData`:
      State<Int>? =
      null

  // State<Int> Int$class-GSEPersonalData
  private var `State$Int$class_GSEPersonalData`: State<Int>? = null

  // State<String> String$arg-0$call-replace$arg-0$call-encryptAesLocal$set-cellphone$fun-$set-cellphone$$set$val-cellphone$class-GSEPersonalData
  private var `State$String$arg_0$call_replace$arg_0$call_encryptAesLocal$set_cellphone$fun_$set_cellphone$$set$val_cellphone$class_GSEPersonalData`:
      State<String>? =
      null

  // State<String> String$arg-1$call-replace$arg-0$call-encryptAesLocal$set-cellphone$fun-$set-cellphone$$set$val-cellphone$class-GSEPersonalData
  private var `State$String$arg_1$call_replace$arg_0$call_encryptAesLocal$set_cellphone$fun_$set_cellphone$$set$val_cellphone$class_GSEPersonalData`:
      State<String>? =
      null

  // Boolean$arg-1$call-EQEQ$fun-isValidPassword$class-GSEPersonalData
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$fun-isValidPassword\$class-GSEPersonalData", offset = 2050)
  fun `Boolean$arg_1$call_EQEQ$fun_isValidPassword$class_GSEPersonalData`(): Boolean {
    // With live literals disabled, the plain default is returned and no State is ever created, so
    // the cached State field stays null for the whole run.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$fun_isValidPassword$class_GSEPersonalData`
    }
    // The cache is read once into a local so that the null check and the later use see the same
    // reference.
    val tmp0 = `State$Boolean$arg_1$call_EQEQ$fun_isValidPassword$class_GSEPersonalData`
    return if (tmp0 == null) {
      // liveLiteral gets the key and the default value, and it returns a State whose value can
      // change later; the key must match the LiveLiteralInfo key above character for character.
      val tmp1 = liveLiteral("Boolean\$arg-1\$call-EQEQ\$fun-isValidPassword\$class-GSEPersonalData", `Boolean$arg_1$call_EQEQ$fun_isValidPassword$class_GSEPersonalData`)
      // Storing the State means every later call takes the else branch and reuses it instead of
      // calling liveLiteral again.
      `State$Boolean$arg_1$call_EQEQ$fun_isValidPassword$class_GSEPersonalData` = tmp1
      tmp1
    } else {
      // Both branches yield a State, and .value is read from whichever one was chosen; with no
      // edits, the first and later calls both return true.
      tmp0
    }.value
  }

  // Int$arg-1$call-greaterOrEqual$fun-$anonymous$$arg-0$call-let$else$when$arg-0$call-EQEQ$fun-isValidPassword$class-GSEPersonalData
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greaterOrEqual\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$arg-0\$call-EQEQ\$fun-isValidPassword\$class-GSEPersonalData", offset = 2043)
  fun `Int$arg_1$call_greaterOrEqual$fun_$anonymous$$arg_0$call_let$else$when$arg_0$call_EQEQ$fun_isValidPassword$class_GSEPersonalData`():
      Int {
    // The default 8 here is the right-hand operand of greaterOrEqual inside isValidPassword, and
    // it is returned as-is when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greaterOrEqual$fun_$anonymous$$arg_0$call_let$else$when$arg_0$call_EQEQ$fun_isValidPassword$class_GSEPersonalData`
    }
    val tmp0 =
        `State$Int$arg_1$call_greaterOrEqual$fun_$anonymous$$arg_0$call_let$else$when$arg_0$call_EQEQ$fun_isValidPassword$class_GSEPersonalData`
    // Trace: on the first call the cache is null, so a State starting at 8 is created and stored;
    // on the second call tmp0 is non-null and its value, still 8 unless changed, is returned.
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-1\$call-greaterOrEqual\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$arg-0\$call-EQEQ\$fun-isValidPassword\$class-GSEPersonalData", `Int$arg_1$call_greaterOrEqual$fun_$anonymous$$arg_0$call_let$else$when$arg_0$call_EQEQ$fun_isValidPassword$class_GSEPersonalData`)
      `State$Int$arg_1$call_greaterOrEqual$fun_$anonymous$$arg_0$call_let$else$when$arg_0$call_EQEQ$fun_isValidPassword$class_GSEPersonalData` =
          tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // Int$class-GSEPersonalData
  @LiveLiteralInfo(key = "Int\$class-GSEPersonalData", offset = -1)
  fun `Int$class_GSEPersonalData`(): Int {
    // This class-level Int also defaults to 8 but has its own field, key and State, so changing
    // one never changes the isValidPassword operand.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_GSEPersonalData`
    }
    val tmp0 = `State$Int$class_GSEPersonalData`
    return if (tmp0 == null) {
      // This key names only the class, with no call path, so it is the shortest key in the object;
      // it still follows the same create-once caching.
      val tmp1 = liveLiteral("Int\$class-GSEPersonalData", `Int$class_GSEPersonalData`)
      `State$Int$class_GSEPersonalData` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // String$arg-0$call-replace$arg-0$call-encryptAesLocal$set-cellphone$fun-$set-cellphone$$set$val-cellphone$class-GSEPersonalData
  @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$arg-0\$call-encryptAesLocal\$set-cellphone\$fun-\$set-cellphone\$\$set\$val-cellphone\$class-GSEPersonalData", offset = 810)
  fun `String$arg_0$call_replace$arg_0$call_encryptAesLocal$set_cellphone$fun_$set_cellphone$$set$val_cellphone$class_GSEPersonalData`():
      String {
    // This is the first argument to replace in the cellphone setter; its default is a single
    // space, returned directly when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_replace$arg_0$call_encryptAesLocal$set_cellphone$fun_$set_cellphone$$set$val_cellphone$class_GSEPersonalData`
    }
    val tmp0 =
        `State$String$arg_0$call_replace$arg_0$call_encryptAesLocal$set_cellphone$fun_$set_cellphone$$set$val_cellphone$class_GSEPersonalData`
    // The first call caches a State seeded with the single-space default; later calls return that
    // State's current value.
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-replace\$arg-0\$call-encryptAesLocal\$set-cellphone\$fun-\$set-cellphone\$\$set\$val-cellphone\$class-GSEPersonalData", `String$arg_0$call_replace$arg_0$call_encryptAesLocal$set_cellphone$fun_$set_cellphone$$set$val_cellphone$class_GSEPersonalData`)
      `State$String$arg_0$call_replace$arg_0$call_encryptAesLocal$set_cellphone$fun_$set_cellphone$$set$val_cellphone$class_GSEPersonalData` =
          tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // String$arg-1$call-replace$arg-0$call-encryptAesLocal$set-cellphone$fun-$set-cellphone$$set$val-cellphone$class-GSEPersonalData
  @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$arg-0\$call-encryptAesLocal\$set-cellphone\$fun-\$set-cellphone\$\$set\$val-cellphone\$class-GSEPersonalData", offset = 813)
  fun `String$arg_1$call_replace$arg_0$call_encryptAesLocal$set_cellphone$fun_$set_cellphone$$set$val_cellphone$class_GSEPersonalData`():
      String {
    // This is the second argument to the same replace call, read separately from the first, so
    // each argument keeps its own State.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_replace$arg_0$call_encryptAesLocal$set_cellphone$fun_$set_cellphone$$set$val_cellphone$class_GSEPersonalData`
    }
    val tmp0 =
        `State$String$arg_1$call_replace$arg_0$call_encryptAesLocal$set_cellphone$fun_$set_cellphone$$set$val_cellphone$class_GSEPersonalData`
    return if (tmp0 == null) {
      // It is seeded with the field's default, and the key differs from the first argument's key
      // only in arg-1 versus arg-0.
      val tmp1 = liveLiteral("String\$arg-1\$call-replace\$arg-0\$call-encryptAesLocal\$set-cellphone\$fun-\$set-cellphone\$\$set\$val-cellphone\$class-GSEPersonalData", `String$arg_1$call_replace$arg_0$call_encryptAesLocal$set_cellphone$fun_$set_cellphone$$set$val_cellphone$class_GSEPersonalData`)
      `State$String$arg_1$call_replace$arg_0$call_encryptAesLocal$set_cellphone$fun_$set_cellphone$$set$val_cellphone$class_GSEPersonalData` =
          tmp1
      tmp1
    } else {
      // When the State is already cached it is reused, and its current value flows to the caller
      // the same way as in the other four accessors.
      tmp0
    }.value
  }
}
