/*
 * Holds the literal values used by PBMainExtend: an Int from getDirection and the strings passed
 * to e and saveData calls inside validationInitValues. Each literal pairs a private default field
 * with a nullable State slot, and one getter reads each pair. While live literals are off, the
 * getter returns the default at once. When they are on, the first call builds a State with
 * liveLiteral, seeded from the default and keyed by the annotation key, and stores it. Every later
 * call reads that same State. Values that repeat in the source still get separate slots and keys.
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
@LiveLiteralFileInfo(file = "E:/Desarrollos/AndroidStudioProjects/sapp_fonde_android3/GSSAModules/paybaz/src/main/java/com/dradatro/corresponsal/paybaz/ui/activities/main/PBMainExtend.kt")
object `LiveLiterals$PBMainExtendKt` {
  /**
   * Default 0 for directionFinal in getDirection.
   */
  private var `Int$val_directionFinal$fun_getDirection`: Int = 0
  /**
   * Three slots hold the same text, "OK PARAMS", one per e call (e, e-1, e-2). Each has its own
   * key, so pushing a new value under one key changes only that getter's result.
   */
  private var `String$arg_0$call_e$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_validationInitValues`: String = "OK PARAMS"
  private var `String$arg_0$call_e_1$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_validationInitValues`: String = "OK PARAMS"
  private var `String$arg_0$call_e_2$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_validationInitValues`: String = "OK PARAMS"
  /**
   * Default "AFFILIATION_NUMBER", passed as the first argument of saveData.
   */
  private var `String$arg_0$call_saveData$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_validationInitValues`: String = "AFFILIATION_NUMBER"
  /**
   * Second-argument text for the same three e calls. As with the first-argument slots, the three
   * are independent even though their defaults match.
   */
  private var `String$arg_1$call_e$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_validationInitValues`: String = "___________________________________"
  private var `String$arg_1$call_e_1$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_validationInitValues`: String = "___________________________________"
  private var `String$arg_1$call_e_2$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_validationInitValues`: String = "___________________________________"
  /**
   * Cache slots in the same order as the defaults. All stay null while live literals are off,
   * because the fast path never touches them.
   */
  private var `State$Int$val_directionFinal$fun_getDirection`: State<Int>? = null
  private var `State$String$arg_0$call_e$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_validationInitValues`: State<String>? = null
  private var `State$String$arg_0$call_e_1$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_validationInitValues`: State<String>? = null
  private var `State$String$arg_0$call_e_2$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_validationInitValues`: State<String>? = null
  private var `State$String$arg_0$call_saveData$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_validationInitValues`: State<String>? = null
  private var `State$String$arg_1$call_e$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_validationInitValues`: State<String>? = null
  private var `State$String$arg_1$call_e_1$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_validationInitValues`: State<String>? = null
  private var `State$String$arg_1$call_e_2$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_validationInitValues`: State<String>? = null
  
  /**
   * Key and liveLiteral argument must match character for character. The \$ escapes in both become
   * literal dollar signs.
   */
  @LiveLiteralInfo(key = "Int\$val-directionFinal\$fun-getDirection", offset = 4177)
  fun `Int$val_directionFinal$fun_getDirection`(): Int {
    // Skips all State work and returns 0 when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Int$val_directionFinal$fun_getDirection`
    }
    var tmp0 = `State$Int$val_directionFinal$fun_getDirection`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$val-directionFinal\$fun-getDirection", `Int$val_directionFinal$fun_getDirection`)
      `State$Int$val_directionFinal$fun_getDirection` = tmp0
    }
    // The cached value is returned as is: 0 unless a different number was pushed under the key.
    return tmp0.value
  }
  
  /**
   * First of the three "OK PARAMS" getters, keyed to the plain e call.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-validationInitValues", offset = 5203)
  fun `String$arg_0$call_e$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_validationInitValues`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_e$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_validationInitValues`
    }
    var tmp0 = `State$String$arg_0$call_e$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_validationInitValues`
    if (tmp0 == null) {
      // The seed is read from the field at this moment. Later calls return the State's value and
      // no longer consult the field.
      tmp0 = liveLiteral("String\$arg-0\$call-e\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-validationInitValues", `String$arg_0$call_e$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_validationInitValues`)
      `State$String$arg_0$call_e$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_validationInitValues` = tmp0
    }
    return tmp0.value
  }
  
  /**
   * Same default as the getter above but a separate e-1 key and cache, so the two can hold
   * different values once one is updated.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-e-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-validationInitValues", offset = 5277)
  fun `String$arg_0$call_e_1$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_validationInitValues`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_e_1$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_validationInitValues`
    }
    var tmp0 = `State$String$arg_0$call_e_1$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_validationInitValues`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-e-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-validationInitValues", `String$arg_0$call_e_1$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_validationInitValues`)
      `State$String$arg_0$call_e_1$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_validationInitValues` = tmp0
    }
    return tmp0.value
  }
  
  /**
   * Third "OK PARAMS" slot, keyed to e-2.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-e-2\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-validationInitValues", offset = 5351)
  fun `String$arg_0$call_e_2$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_validationInitValues`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_e_2$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_validationInitValues`
    }
    var tmp0 = `State$String$arg_0$call_e_2$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_validationInitValues`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-e-2\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-validationInitValues", `String$arg_0$call_e_2$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_validationInitValues`)
      `State$String$arg_0$call_e_2$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_validationInitValues` = tmp0
    }
    // Returns "OK PARAMS" until a new value is pushed under the e-2 key. Pushes under the e or e-1
    // keys have no effect here.
    return tmp0.value
  }
  
  /**
   * Returns "AFFILIATION_NUMBER" by default, keyed to the first argument of saveData.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-saveData\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-validationInitValues", offset = 4786)
  fun `String$arg_0$call_saveData$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_validationInitValues`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_saveData$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_validationInitValues`
    }
    var tmp0 = `State$String$arg_0$call_saveData$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_validationInitValues`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-saveData\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-validationInitValues", `String$arg_0$call_saveData$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_validationInitValues`)
      `State$String$arg_0$call_saveData$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_validationInitValues` = tmp0
    }
    // A value pushed under this key replaces the default text from the next read onward.
    return tmp0.value
  }
  
  /**
   * Second argument of the plain e call. Its key differs from the first-argument key only in the
   * arg-1 segment.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-e\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-validationInitValues", offset = 5216)
  fun `String$arg_1$call_e$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_validationInitValues`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_e$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_validationInitValues`
    }
    var tmp0 = `State$String$arg_1$call_e$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_validationInitValues`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-1\$call-e\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-validationInitValues", `String$arg_1$call_e$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_validationInitValues`)
      `State$String$arg_1$call_e$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_validationInitValues` = tmp0
    }
    // Reads the State created on the first enabled call.
    return tmp0.value
  }
  
  /**
   * Second argument of e-1, with its own key and cache.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-e-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-validationInitValues", offset = 5290)
  fun `String$arg_1$call_e_1$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_validationInitValues`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_e_1$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_validationInitValues`
    }
    var tmp0 = `State$String$arg_1$call_e_1$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_validationInitValues`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-1\$call-e-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-validationInitValues", `String$arg_1$call_e_1$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_validationInitValues`)
      `State$String$arg_1$call_e_1$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_validationInitValues` = tmp0
    }
    return tmp0.value
  }
  
  /**
   * Second argument of e-2, the last of the three matching underscore strings.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-e-2\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-validationInitValues", offset = 5364)
  fun `String$arg_1$call_e_2$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_validationInitValues`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_e_2$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_validationInitValues`
    }
    var tmp0 = `State$String$arg_1$call_e_2$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_validationInitValues`
    if (tmp0 == null) {
      // Caching the State here means liveLiteral runs at most once per key on this path.
      tmp0 = liveLiteral("String\$arg-1\$call-e-2\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-validationInitValues", `String$arg_1$call_e_2$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_validationInitValues`)
      `State$String$arg_1$call_e_2$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_validationInitValues` = tmp0
    }
    return tmp0.value
  }
}
