/*
 * Serves eight String values tied to a validationInitValues routine, one accessor each, using the
 * same two-path read as the other literal objects. While isLiveLiteralsEnabled is false, each
 * accessor returns its private field. Otherwise it creates a State on the first enabled call,
 * caches it in the matching nullable field and reads it from then on. Three accessors return "OK
 * PARAMS" and three return the underscore separator. Each of these still has its own field, State
 * and key, told apart by the e, e-1 and e-2 parts, so each occurrence can hold a different value
 * once enabled.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.dradatro.corresponsal.paybaz.test.newactivity

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled

// Literals of TestExtend.kt; while live literals are enabled each value is read through a State.
@LiveLiteralFileInfo(file = "E:/Desarrollos/AndroidStudioProjects/sapp_fonde_android3/GSSAModules/paybaz/src/main/java/com/dradatro/corresponsal/paybaz/test/newactivity/TestExtend.kt")
object `LiveLiterals$TestExtendKt` {
  /**
   * This is the first of three equal "OK PARAMS" values. It is kept apart from the other two so
   * that a change through one State leaves the others untouched.
   */
  private var okParamsFirst: String = "OK PARAMS"

  private var okParamsSecond: String = "OK PARAMS"

  private var okParamsThird: String = "OK PARAMS"

  /**
   * Returned unchanged while live literals are off. Nothing in this object assigns any of these
   * eight String fields.
   */
  private var affiliationNumberKey: String = "AFFILIATION_NUMBER"

  private var wrongParamsMessage: String = "Parametros erroneos"

  private var separatorFirst: String = "___________________________________"

  private var separatorSecond: String = "___________________________________"

  private var separatorThird: String = "___________________________________"

  /**
   * Null until the first enabled call of its accessor, then kept for the object's lifetime. None
   * of these State fields is ever set back to null here.
   */
  private var okParamsFirstState: State<String>? = null

  private var okParamsSecondState: State<String>? = null

  private var okParamsThirdState: State<String>? = null

  private var affiliationNumberKeyState: State<String>? = null

  private var wrongParamsMessageState: State<String>? = null

  private var separatorFirstState: State<String>? = null

  private var separatorSecondState: State<String>? = null

  private var separatorThirdState: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-validationInitValues", offset = 1384)
  fun `String$arg_0$call_e$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_validationInitValues`(): String {
    // On this path no State is created, so okParamsFirstState stays null however many times this
    // runs with the flag off.
    if (!isLiveLiteralsEnabled) {
      return okParamsFirst
    }
    var tmp0 = okParamsFirstState
    if (tmp0 == null) {
      // The key equals the annotation key. The new State is seeded with "OK PARAMS", so the first
      // enabled read returns the same text as the off path.
      tmp0 = androidx.compose.runtime.internal.liveLiteral(
        key = "String\$arg-0\$call-e\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-validationInitValues",
        value = okParamsFirst
      )
      okParamsFirstState = tmp0
    }
    // From here on the State's value is returned, and the field is no longer read while the flag
    // stays on.
    return tmp0.value
  }

  /**
   * Differs from the previous accessor only in the e-1 part of its key and in its offset. That
   * gives the second "OK PARAMS" its own field and State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-e-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-validationInitValues", offset = 1458)
  fun `String$arg_0$call_e_1$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_validationInitValues`(): String {
    if (!isLiveLiteralsEnabled) {
      return okParamsSecond
    }
    var tmp0 = okParamsSecondState
    if (tmp0 == null) {
      tmp0 = androidx.compose.runtime.internal.liveLiteral(
        key = "String\$arg-0\$call-e-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-validationInitValues",
        value = okParamsSecond
      )
      okParamsSecondState = tmp0
    }
    return tmp0.value
  }

  /**
   * The e-2 variant completes the three "OK PARAMS" accessors. Skipping the State creation for one
   * of them would not affect the other two.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-e-2\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-validationInitValues", offset = 1532)
  fun `String$arg_0$call_e_2$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_validationInitValues`(): String {
    if (!isLiveLiteralsEnabled) {
      return okParamsThird
    }
    var tmp0 = okParamsThirdState
    if (tmp0 == null) {
      tmp0 = androidx.compose.runtime.internal.liveLiteral(
        key = "String\$arg-0\$call-e-2\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-validationInitValues",
        value = okParamsThird
      )
      okParamsThirdState = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns "AFFILIATION_NUMBER" on both paths until its State is changed. Its key names a
   * saveData call as the user of the value.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-saveData\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-validationInitValues", offset = 1147)
  fun `String$arg_0$call_saveData$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_validationInitValues`(): String {
    if (!isLiveLiteralsEnabled) {
      return affiliationNumberKey
    }
    var tmp0 = affiliationNumberKeyState
    if (tmp0 == null) {
      tmp0 = androidx.compose.runtime.internal.liveLiteral(
        key = "String\$arg-0\$call-saveData\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-validationInitValues",
        value = affiliationNumberKey
      )
      affiliationNumberKeyState = tmp0
    }
    return tmp0.value
  }

  /**
   * This is the only key here that passes through an else branch instead of the let block. The
   * message "Parametros erroneos" is still served through the same two paths.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-showToast\$else\$if\$fun-validationInitValues", offset = 1735)
  fun `String$arg_0$call_showToast$else$if$fun_validationInitValues`(): String {
    if (!isLiveLiteralsEnabled) {
      return wrongParamsMessage
    }
    var tmp0 = wrongParamsMessageState
    if (tmp0 == null) {
      tmp0 = androidx.compose.runtime.internal.liveLiteral(
        key = "String\$arg-0\$call-showToast\$else\$if\$fun-validationInitValues",
        value = wrongParamsMessage
      )
      wrongParamsMessageState = tmp0
    }
    return tmp0.value
  }

  /**
   * The arg-1 counterpart of the first "OK PARAMS" accessor. It returns the underscore separator,
   * which has the same text as the next two but is backed by its own State.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-e\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-validationInitValues", offset = 1397)
  fun `String$arg_1$call_e$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_validationInitValues`(): String {
    if (!isLiveLiteralsEnabled) {
      return separatorFirst
    }
    var tmp0 = separatorFirstState
    if (tmp0 == null) {
      tmp0 = androidx.compose.runtime.internal.liveLiteral(
        key = "String\$arg-1\$call-e\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-validationInitValues",
        value = separatorFirst
      )
      separatorFirstState = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "String\$arg-1\$call-e-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-validationInitValues", offset = 1471)
  fun `String$arg_1$call_e_1$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_validationInitValues`(): String {
    if (!isLiveLiteralsEnabled) {
      return separatorSecond
    }
    var tmp0 = separatorSecondState
    if (tmp0 == null) {
      tmp0 = androidx.compose.runtime.internal.liveLiteral(
        key = "String\$arg-1\$call-e-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-validationInitValues",
        value = separatorSecond
      )
      separatorSecondState = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "String\$arg-1\$call-e-2\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-validationInitValues", offset = 1545)
  fun `String$arg_1$call_e_2$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_validationInitValues`(): String {
    if (!isLiveLiteralsEnabled) {
      return separatorThird
    }
    var tmp0 = separatorThirdState
    if (tmp0 == null) {
      tmp0 = androidx.compose.runtime.internal.liveLiteral(
        key = "String\$arg-1\$call-e-2\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-validationInitValues",
        value = separatorThird
      )
      // This is the last of the three separator States. After this assignment, later calls go
      // straight to the read below.
      separatorThirdState = tmp0
    }
    return tmp0.value
  }
}
