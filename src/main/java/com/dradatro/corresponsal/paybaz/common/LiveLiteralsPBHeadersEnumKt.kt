/*
 * Holds the string arguments for five header entries, with two values per entry (argument 0 and
 * argument 1), giving ten accessors. Each accessor has its own default field and its own cached
 * State field. Every accessor follows the same path: with live literals off it returns the
 * default; with them on it fetches a State for its own key on the first call, stores it, and from
 * then on returns that State's current value. The accessors share no fields with each other, and
 * the only input they have in common is the global enable flag.
 */
package com.dradatro.corresponsal.paybaz.common

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/Desarrollos/AndroidStudioProjects/sapp_fonde_android3/GSSAModules/paybaz/src/main/java/com/dradatro/corresponsal/paybaz/common/PBHeadersEnum.kt")
internal object `LiveLiterals$PBHeadersEnumKt` {
  /**
   * This is the default for the first argument of X_ID_ACCESO, and it is returned unchanged
   * whenever live literals are off.
   */
  private var `String$arg_0$call_$init$$entry_X_ID_ACCESO$class_PBHeadersEnum`: String = "x-idacceso"
  /**
   * This field stays null until the first call made while live literals are on; after that it
   * holds the State that later calls read, so the key lookup is not repeated.
   */
  private var `State$String$arg_0$call_$init$$entry_X_ID_ACCESO$class_PBHeadersEnum`: State<String>? = null

  /**
   * The key here must match the string passed to liveLiteral below character for character, or the
   * annotation and the lookup will refer to different entries.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-X_ID_ACCESO\$class-PBHeadersEnum", offset = 145)
  fun `String$arg_0$call_$init$$entry_X_ID_ACCESO$class_PBHeadersEnum`(): String {
    // The flag is checked on every call, so turning it off makes the accessor return the default
    // even when the State field is already filled.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$entry_X_ID_ACCESO$class_PBHeadersEnum`
    }
    // The field is copied into a local variable so the null check and the value read both use the
    // same reference.
    val tmp0 = `State$String$arg_0$call_$init$$entry_X_ID_ACCESO$class_PBHeadersEnum`
    // For example, on the first enabled call tmp0 is null, so liveLiteral is called, its State is
    // stored and its value is returned. On the second call tmp0 is non-null, so only the value is
    // read.
    return if (tmp0 == null) {
      val tmp1 =
        liveLiteral("String\$arg-0\$call-\$init\$\$entry-X_ID_ACCESO\$class-PBHeadersEnum", `String$arg_0$call_$init$$entry_X_ID_ACCESO$class_PBHeadersEnum`)
      `State$String$arg_0$call_$init$$entry_X_ID_ACCESO$class_PBHeadersEnum` = tmp1
      tmp1.value
    } else {
      // Reading value on each call means an update to the State is seen on the next call without
      // fetching the State again.
      tmp0.value
    }
  }

  /**
   * This is the second argument of X_ID_ACCESO; it uses the same default-or-State pattern as the
   * first but keeps separate fields.
   */
  private var `String$arg_1$call_$init$$entry_X_ID_ACCESO$class_PBHeadersEnum`: String = ""
  private var `State$String$arg_1$call_$init$$entry_X_ID_ACCESO$class_PBHeadersEnum`: State<String>? = null

  /**
   * This key differs from the argument 0 key only in its argument index, and each accessor uses
   * its own key so that each looks up its own State.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$entry-X_ID_ACCESO\$class-PBHeadersEnum", offset = 158)
  fun `String$arg_1$call_$init$$entry_X_ID_ACCESO$class_PBHeadersEnum`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$entry_X_ID_ACCESO$class_PBHeadersEnum`
    }
    val tmp0 = `State$String$arg_1$call_$init$$entry_X_ID_ACCESO$class_PBHeadersEnum`
    return if (tmp0 == null) {
      val tmp1 =
        liveLiteral("String\$arg-1\$call-\$init\$\$entry-X_ID_ACCESO\$class-PBHeadersEnum", `String$arg_1$call_$init$$entry_X_ID_ACCESO$class_PBHeadersEnum`)
      `State$String$arg_1$call_$init$$entry_X_ID_ACCESO$class_PBHeadersEnum` = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }

  /**
   * This default differs from the X_ID_ACCESO default only in letter case, and the two are kept as
   * separate pairs with separate keys and fields.
   */
  private var `String$arg_0$call_$init$$entry_X_ID_ACCESO_MAYUS$class_PBHeadersEnum`: String = "x-idAcceso"
  private var `State$String$arg_0$call_$init$$entry_X_ID_ACCESO_MAYUS$class_PBHeadersEnum`: State<String>? = null

  /**
   * The key names the X_ID_ACCESO_MAYUS entry, so this State is separate from the lower-case
   * entry's State even though the strings are similar.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-X_ID_ACCESO_MAYUS\$class-PBHeadersEnum", offset = 186)
  fun `String$arg_0$call_$init$$entry_X_ID_ACCESO_MAYUS$class_PBHeadersEnum`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$entry_X_ID_ACCESO_MAYUS$class_PBHeadersEnum`
    }
    val tmp0 = `State$String$arg_0$call_$init$$entry_X_ID_ACCESO_MAYUS$class_PBHeadersEnum`
    return if (tmp0 == null) {
      val tmp1 =
        liveLiteral("String\$arg-0\$call-\$init\$\$entry-X_ID_ACCESO_MAYUS\$class-PBHeadersEnum", `String$arg_0$call_$init$$entry_X_ID_ACCESO_MAYUS$class_PBHeadersEnum`)
      `State$String$arg_0$call_$init$$entry_X_ID_ACCESO_MAYUS$class_PBHeadersEnum` = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }

  /**
   * This is the second argument of X_ID_ACCESO_MAYUS, and it behaves the same way as the other
   * argument 1 accessors.
   */
  private var `String$arg_1$call_$init$$entry_X_ID_ACCESO_MAYUS$class_PBHeadersEnum`: String = ""
  private var `State$String$arg_1$call_$init$$entry_X_ID_ACCESO_MAYUS$class_PBHeadersEnum`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$entry-X_ID_ACCESO_MAYUS\$class-PBHeadersEnum", offset = 199)
  fun `String$arg_1$call_$init$$entry_X_ID_ACCESO_MAYUS$class_PBHeadersEnum`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$entry_X_ID_ACCESO_MAYUS$class_PBHeadersEnum`
    }
    // As in every accessor, a null field means no State has been fetched yet for this key.
    val tmp0 = `State$String$arg_1$call_$init$$entry_X_ID_ACCESO_MAYUS$class_PBHeadersEnum`
    return if (tmp0 == null) {
      val tmp1 =
        liveLiteral("String\$arg-1\$call-\$init\$\$entry-X_ID_ACCESO_MAYUS\$class-PBHeadersEnum", `String$arg_1$call_$init$$entry_X_ID_ACCESO_MAYUS$class_PBHeadersEnum`)
      `State$String$arg_1$call_$init$$entry_X_ID_ACCESO_MAYUS$class_PBHeadersEnum` = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }

  /**
   * This is the default for the first argument of X_ID_TRANSACCION; it is returned while live
   * literals are off and used as the seed for the first lookup.
   */
  private var `String$arg_0$call_$init$$entry_X_ID_TRANSACCION$class_PBHeadersEnum`: String = "x-id-transaccion"
  private var `State$String$arg_0$call_$init$$entry_X_ID_TRANSACCION$class_PBHeadersEnum`: State<String>? = null

  /**
   * The key and the liveLiteral call below name the same X_ID_TRANSACCION argument 0 entry, and
   * both must change together if either is edited.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-X_ID_TRANSACCION\$class-PBHeadersEnum", offset = 226)
  fun `String$arg_0$call_$init$$entry_X_ID_TRANSACCION$class_PBHeadersEnum`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$entry_X_ID_TRANSACCION$class_PBHeadersEnum`
    }
    val tmp0 = `State$String$arg_0$call_$init$$entry_X_ID_TRANSACCION$class_PBHeadersEnum`
    return if (tmp0 == null) {
      val tmp1 =
        liveLiteral("String\$arg-0\$call-\$init\$\$entry-X_ID_TRANSACCION\$class-PBHeadersEnum", `String$arg_0$call_$init$$entry_X_ID_TRANSACCION$class_PBHeadersEnum`)
      `State$String$arg_0$call_$init$$entry_X_ID_TRANSACCION$class_PBHeadersEnum` = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }

  /**
   * This is the second argument of X_ID_TRANSACCION, with its own default field and its own cached
   * State field.
   */
  private var `String$arg_1$call_$init$$entry_X_ID_TRANSACCION$class_PBHeadersEnum`: String = ""
  private var `State$String$arg_1$call_$init$$entry_X_ID_TRANSACCION$class_PBHeadersEnum`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$entry-X_ID_TRANSACCION\$class-PBHeadersEnum", offset = 245)
  fun `String$arg_1$call_$init$$entry_X_ID_TRANSACCION$class_PBHeadersEnum`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$entry_X_ID_TRANSACCION$class_PBHeadersEnum`
    }
    val tmp0 = `State$String$arg_1$call_$init$$entry_X_ID_TRANSACCION$class_PBHeadersEnum`
    return if (tmp0 == null) {
      val tmp1 =
        liveLiteral("String\$arg-1\$call-\$init\$\$entry-X_ID_TRANSACCION\$class-PBHeadersEnum", `String$arg_1$call_$init$$entry_X_ID_TRANSACCION$class_PBHeadersEnum`)
      // Storing the State here means every later enabled call takes the else branch and reads the
      // same State.
      `State$String$arg_1$call_$init$$entry_X_ID_TRANSACCION$class_PBHeadersEnum` = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }

  /**
   * This is the default for the first argument of X_REQUEST_ID.
   */
  private var `String$arg_0$call_$init$$entry_X_REQUEST_ID$class_PBHeadersEnum`: String = "x-request-id"
  private var `State$String$arg_0$call_$init$$entry_X_REQUEST_ID$class_PBHeadersEnum`: State<String>? = null

  /**
   * The key is specific to X_REQUEST_ID argument 0; reusing another entry's key here would tie
   * this accessor to that entry's State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-X_REQUEST_ID\$class-PBHeadersEnum", offset = 268)
  fun `String$arg_0$call_$init$$entry_X_REQUEST_ID$class_PBHeadersEnum`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$entry_X_REQUEST_ID$class_PBHeadersEnum`
    }
    val tmp0 = `State$String$arg_0$call_$init$$entry_X_REQUEST_ID$class_PBHeadersEnum`
    return if (tmp0 == null) {
      val tmp1 =
        liveLiteral("String\$arg-0\$call-\$init\$\$entry-X_REQUEST_ID\$class-PBHeadersEnum", `String$arg_0$call_$init$$entry_X_REQUEST_ID$class_PBHeadersEnum`)
      `State$String$arg_0$call_$init$$entry_X_REQUEST_ID$class_PBHeadersEnum` = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }

  /**
   * This is the second argument of X_REQUEST_ID, and it follows the same default-or-State path as
   * its first argument.
   */
  private var `String$arg_1$call_$init$$entry_X_REQUEST_ID$class_PBHeadersEnum`: String = ""
  private var `State$String$arg_1$call_$init$$entry_X_REQUEST_ID$class_PBHeadersEnum`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$entry-X_REQUEST_ID\$class-PBHeadersEnum", offset = 283)
  fun `String$arg_1$call_$init$$entry_X_REQUEST_ID$class_PBHeadersEnum`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$entry_X_REQUEST_ID$class_PBHeadersEnum`
    }
    val tmp0 = `State$String$arg_1$call_$init$$entry_X_REQUEST_ID$class_PBHeadersEnum`
    return if (tmp0 == null) {
      val tmp1 =
        liveLiteral("String\$arg-1\$call-\$init\$\$entry-X_REQUEST_ID\$class-PBHeadersEnum", `String$arg_1$call_$init$$entry_X_REQUEST_ID$class_PBHeadersEnum`)
      `State$String$arg_1$call_$init$$entry_X_REQUEST_ID$class_PBHeadersEnum` = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }

  /**
   * This is the default for the first argument of X_NAVEGADOR, returned directly while live
   * literals are off.
   */
  private var `String$arg_0$call_$init$$entry_X_NAVEGADOR$class_PBHeadersEnum`: String = "x-navegador"
  private var `State$String$arg_0$call_$init$$entry_X_NAVEGADOR$class_PBHeadersEnum`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-X_NAVEGADOR\$class-PBHeadersEnum", offset = 314)
  fun `String$arg_0$call_$init$$entry_X_NAVEGADOR$class_PBHeadersEnum`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$entry_X_NAVEGADOR$class_PBHeadersEnum`
    }
    val tmp0 = `State$String$arg_0$call_$init$$entry_X_NAVEGADOR$class_PBHeadersEnum`
    return if (tmp0 == null) {
      val tmp1 =
        liveLiteral("String\$arg-0\$call-\$init\$\$entry-X_NAVEGADOR\$class-PBHeadersEnum", `String$arg_0$call_$init$$entry_X_NAVEGADOR$class_PBHeadersEnum`)
      `State$String$arg_0$call_$init$$entry_X_NAVEGADOR$class_PBHeadersEnum` = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }

  /**
   * This is the second argument of X_NAVEGADOR, a long fixed string that is returned unchanged
   * while live literals are off and passed as the seed on the first enabled call.
   */
  private var `String$arg_1$call_$init$$entry_X_NAVEGADOR$class_PBHeadersEnum`: String = "Mozilla/5.0(Windows_NT_10.0;_Win64;_x64;_rv:76.0)_Gecko/20100101_Firefox/76.0"
  private var `State$String$arg_1$call_$init$$entry_X_NAVEGADOR$class_PBHeadersEnum`: State<String>? = null

  /**
   * The key for this last accessor follows the same entry and argument-index naming as the other
   * nine.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$entry-X_NAVEGADOR\$class-PBHeadersEnum", offset = 337)
  fun `String$arg_1$call_$init$$entry_X_NAVEGADOR$class_PBHeadersEnum`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$entry_X_NAVEGADOR$class_PBHeadersEnum`
    }
    val tmp0 = `State$String$arg_1$call_$init$$entry_X_NAVEGADOR$class_PBHeadersEnum`
    return if (tmp0 == null) {
      val tmp1 =
        liveLiteral("String\$arg-1\$call-\$init\$\$entry-X_NAVEGADOR\$class-PBHeadersEnum", `String$arg_1$call_$init$$entry_X_NAVEGADOR$class_PBHeadersEnum`)
      `State$String$arg_1$call_$init$$entry_X_NAVEGADOR$class_PBHeadersEnum` = tmp1
      tmp1.value
    } else {
      // On the non-null branch no lookup is made, so after the first enabled call this accessor
      // only reads the stored State.
      tmp0.value
    }
  }
}
