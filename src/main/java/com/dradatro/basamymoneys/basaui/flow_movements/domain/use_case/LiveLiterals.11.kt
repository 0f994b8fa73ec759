package com.dradatro.basamymoneys.basaui.flow_movements.domain.use_case

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// LiveLiterals holder for the SPEI movement formatting use case. It holds the
// cached live-literal state and the default string values, and exposes one
// getter per literal.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(
    file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_movements/domain/use_case/BAMNFormatSpeiMovementUseCase.kt")
/**
 * Each literal has a cached state field, a default value and a getter annotated with its key.
 * Callers reach the getters by these exact backtick names, so renaming one breaks its call site.
 */
object `LiveLiterals$BAMNFormatSpeiMovementUseCaseKt` {

  /* Cached live-literal states */

  private var stateBranchConceptFormatSpei2: State<String>? = null
  /**
   * Each state field stays null until its getter first runs with live literals enabled. While they
   * are disabled, it stays null for good.
   */
  private var stateBeneficiaryNameElse: State<String>? = null
  private var stateBeneficiaryNameElse2: State<String>? = null
  private var stateElseIfUrlSpei: State<String>? = null
  private var stateElseIfFormatSpeiStatus: State<String>? = null
  private var stateElseIfSpeiAccount: State<String>? = null
  private var stateElseIfSpeiInstitution: State<String>? = null
  private var stateElseIfSetKeyRaster: State<String>? = null
  private var stateValDateFormatSpei: State<String>? = null
  private var stateValDateFormatSpei2: State<String>? = null
  private var stateValKeyRaster: State<String>? = null
  private var stateValSearchKeyFormatSpei: State<String>? = null
  private var stateValSearchKeyFormatSpei2: State<String>? = null
  private var stateValTimeFormatSpei: State<String>? = null
  private var stateValTimeFormatSpei2: State<String>? = null

  /* Default values */

  private var defaultValDateFormatSpei2:
      String = ""

  private var defaultValTimeFormatSpei2:
      String = ""

  private var defaultValSearchKeyFormatSpei2:
      String = ""

  /**
   * Unlike most defaults here this one is not empty, so its branch yields this text rather than an
   * empty string unless an override reaches the state.
   */
  private var defaultBranchConceptFormatSpei2:
      String = "Sin concepto"

  private var defaultValKeyRaster:
      String = ""

  /**
   * This default is also not empty. It is returned as is while live literals are disabled, and it
   * seeds the state on the first enabled call.
   */
  private var defaultElseIfSetKeyRaster:
      String = "Q685828920200407191603"

  private var defaultValDateFormatSpei:
      String = ""

  private var defaultValTimeFormatSpei:
      String = ""

  private var defaultValSearchKeyFormatSpei:
      String = ""

  private var defaultBeneficiaryNameElse:
      String = ""

  private var defaultBeneficiaryNameElse2:
      String = ""

  private var defaultElseIfUrlSpei:
      String = ""

  private var defaultElseIfSpeiInstitution:
      String = ""

  private var defaultElseIfSpeiAccount:
      String = ""

  private var defaultElseIfFormatSpeiStatus:
      String = ""

  /**
   * The key in the annotation and the key passed to liveLiteral below must stay equal character
   * for character. The state is looked up by the string passed in, so an override sent under a
   * different key would not reach this getter.
   */
  @LiveLiteralInfo(
      key = "String\$branch\$when\$arg-2\$call-\$init\$\$arg-1\$call-add-1\$fun-formatSPEI2\$class-BAMNFormatSpeiMovementUseCase",
      offset = 6207)
  fun `String$branch$when$arg_2$call_$init$$arg_1$call_add_1$fun_formatSPEI2$class_BAMNFormatSpeiMovementUseCase`():
      String {
      // When live literals are off, the getter returns the default at once and never allocates a
      // state, so that path costs one flag read.
      if (!isLiveLiteralsEnabled) {
        return defaultBranchConceptFormatSpei2
      }
      // The field is read into a local so the null check and the later value read use the same
      // reference, even if the field is written in between.
      var tmpState = stateBranchConceptFormatSpei2
      if (tmpState == null) {
        // The default is only the starting value. Once the state exists, reads return
        // tmpState.value, which may no longer equal the default.
        val initial =
            defaultBranchConceptFormatSpei2
        tmpState = liveLiteral(
            "String\$branch\$when\$arg-2\$call-\$init\$\$arg-1\$call-add-1\$fun-formatSPEI2\$class-BAMNFormatSpeiMovementUseCase",
            initial
        )
        // Nothing locks this step. Two first calls on different threads may both call liveLiteral,
        // and the assignment that runs last is the one kept.
        stateBranchConceptFormatSpei2 =
            tmpState
      }
      // The value is read on every call instead of being kept as a string, so a changed literal
      // shows up on the next call.
      return tmpState.value
    }

  @LiveLiteralInfo(
      key = "String\$branch\$when\$val-beneficiaryName\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-formatSPEI\$class-BAMNFormatSpeiMovementUseCase",
      offset = 12793)
  /**
   * This literal is separate from the when-2 literal below. Each occurrence has its own key and
   * state, so overriding one leaves the other unchanged.
   */
  fun `String$branch$when$val_beneficiaryName$fun_$anonymous$$arg_0$call_let$else$when$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase`():
      String {
      if (!isLiveLiteralsEnabled) {
        return defaultBeneficiaryNameElse
      }
      var tmpState = stateBeneficiaryNameElse
      if (tmpState == null) {
        val initial =
            defaultBeneficiaryNameElse
        tmpState = liveLiteral(
            "String\$branch\$when\$val-beneficiaryName\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-formatSPEI\$class-BAMNFormatSpeiMovementUseCase",
            initial
        )
        stateBeneficiaryNameElse =
            tmpState
      }
      return tmpState.value
    }

  @LiveLiteralInfo(
      key = "String\$branch\$when\$val-beneficiaryName\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-2\$fun-formatSPEI\$class-BAMNFormatSpeiMovementUseCase",
      offset = 16955)
  fun `String$branch$when$val_beneficiaryName$fun_$anonymous$$arg_0$call_let$else$when_2$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase`():
      String {
      if (!isLiveLiteralsEnabled) {
        return defaultBeneficiaryNameElse2
      }
      var tmpState = stateBeneficiaryNameElse2
      if (tmpState == null) {
        val initial =
            defaultBeneficiaryNameElse2
        tmpState = liveLiteral(
            "String\$branch\$when\$val-beneficiaryName\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-2\$fun-formatSPEI\$class-BAMNFormatSpeiMovementUseCase",
            initial
        )
        stateBeneficiaryNameElse2 =
            tmpState
      }
      return tmpState.value
    }

  @LiveLiteralInfo(
      key = "String\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-urlSpei\$fun-formatSPEI\$class-BAMNFormatSpeiMovementUseCase",
      offset = 18482)
  fun `String$else$if$fun_$anonymous$$arg_0$call_let$else$when$val_urlSpei$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase`():
      String {
      if (!isLiveLiteralsEnabled) {
        return defaultElseIfUrlSpei
      }
      var tmpState = stateElseIfUrlSpei
      if (tmpState == null) {
        val initial =
            defaultElseIfUrlSpei
        tmpState = liveLiteral(
            "String\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-urlSpei\$fun-formatSPEI\$class-BAMNFormatSpeiMovementUseCase",
            initial
        )
        stateElseIfUrlSpei =
            tmpState
      }
      return tmpState.value
    }

  @LiveLiteralInfo(
      key = "String\$else\$if\$fun-formatSpeiStatus\$class-BAMNFormatSpeiMovementUseCase",
      offset = 19874)
  /**
   * This literal, like the getSpeiAccount and getSpeiInstitution ones, covers an else-if branch
   * and defaults to an empty string.
   */
  fun `String$else$if$fun_formatSpeiStatus$class_BAMNFormatSpeiMovementUseCase`():
      String {
      if (!isLiveLiteralsEnabled) {
        return defaultElseIfFormatSpeiStatus
      }
      var tmpState = stateElseIfFormatSpeiStatus
      if (tmpState == null) {
        val initial =
            defaultElseIfFormatSpeiStatus
        tmpState = liveLiteral(
            "String\$else\$if\$fun-formatSpeiStatus\$class-BAMNFormatSpeiMovementUseCase",
            initial
        )
        stateElseIfFormatSpeiStatus =
            tmpState
      }
      return tmpState.value
    }

  @LiveLiteralInfo(
      key = "String\$else\$if\$fun-getSpeiAccount\$class-BAMNFormatSpeiMovementUseCase",
      offset = 19318)
  fun `String$else$if$fun_getSpeiAccount$class_BAMNFormatSpeiMovementUseCase`():
      String {
      if (!isLiveLiteralsEnabled) {
        return defaultElseIfSpeiAccount
      }
      var tmpState = stateElseIfSpeiAccount
      if (tmpState == null) {
        val initial =
            defaultElseIfSpeiAccount
        tmpState = liveLiteral(
            "String\$else\$if\$fun-getSpeiAccount\$class-BAMNFormatSpeiMovementUseCase",
            initial
        )
        stateElseIfSpeiAccount =
            tmpState
      }
      return tmpState.value
    }

  @LiveLiteralInfo(
      key = "String\$else\$if\$fun-getSpeiInstitution\$class-BAMNFormatSpeiMovementUseCase",
      offset = 19113)
  fun `String$else$if$fun_getSpeiInstitution$class_BAMNFormatSpeiMovementUseCase`():
      String {
      if (!isLiveLiteralsEnabled) {
        return defaultElseIfSpeiInstitution
      }
      var tmpState = stateElseIfSpeiInstitution
      if (tmpState == null) {
        val initial =
            defaultElseIfSpeiInstitution
        tmpState = liveLiteral(
            "String\$else\$if\$fun-getSpeiInstitution\$class-BAMNFormatSpeiMovementUseCase",
            initial
        )
        stateElseIfSpeiInstitution =
            tmpState
      }
      return tmpState.value
    }

  @LiveLiteralInfo(
      key = "String\$else\$if\$set-keyRaster\$fun-getIdClaveRastreo\$class-BAMNFormatSpeiMovementUseCase",
      offset = 11317)
  fun `String$else$if$set_keyRaster$fun_getIdClaveRastreo$class_BAMNFormatSpeiMovementUseCase`():
      String {
      if (!isLiveLiteralsEnabled) {
        return defaultElseIfSetKeyRaster
      }
      var tmpState = stateElseIfSetKeyRaster
      if (tmpState == null) {
        val initial =
            defaultElseIfSetKeyRaster
        tmpState = liveLiteral(
            "String\$else\$if\$set-keyRaster\$fun-getIdClaveRastreo\$class-BAMNFormatSpeiMovementUseCase",
            initial
        )
        stateElseIfSetKeyRaster =
            tmpState
      }
      return tmpState.value
    }

  @LiveLiteralInfo(
      key = "String\$val-date\$fun-formatSPEI\$class-BAMNFormatSpeiMovementUseCase",
      offset = 12453)
  fun `String$val_date$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase`():
      String {
      if (!isLiveLiteralsEnabled) {
        return defaultValDateFormatSpei
      }
      var tmpState = stateValDateFormatSpei
      if (tmpState == null) {
        val initial =
            defaultValDateFormatSpei
        tmpState = liveLiteral(
            "String\$val-date\$fun-formatSPEI\$class-BAMNFormatSpeiMovementUseCase",
            initial
        )
        stateValDateFormatSpei =
            tmpState
      }
      return tmpState.value
    }

  @LiveLiteralInfo(
      key = "String\$val-date\$fun-formatSPEI2\$class-BAMNFormatSpeiMovementUseCase",
      offset = 4397)
  /**
   * The variable has the same name as the one in formatSPEI, but this key names formatSPEI2, so
   * the two values are tracked and overridden separately.
   */
  fun `String$val_date$fun_formatSPEI2$class_BAMNFormatSpeiMovementUseCase`():
      String {
      if (!isLiveLiteralsEnabled) {
        return defaultValDateFormatSpei2
      }
      var tmpState = stateValDateFormatSpei2
      if (tmpState == null) {
        val initial =
            defaultValDateFormatSpei2
        tmpState = liveLiteral(
            "String\$val-date\$fun-formatSPEI2\$class-BAMNFormatSpeiMovementUseCase",
            initial
        )
        stateValDateFormatSpei2 =
            tmpState
      }
      return tmpState.value
    }

  @LiveLiteralInfo(
      key = "String\$val-keyRaster\$fun-getIdClaveRastreo\$class-BAMNFormatSpeiMovementUseCase",
      offset = 11049)
  /**
   * This is the empty default for the value declared in getIdClaveRastreo. The else branch of the
   * same function has its own literal, whose default is not empty.
   */
  fun `String$val_keyRaster$fun_getIdClaveRastreo$class_BAMNFormatSpeiMovementUseCase`():
      String {
      if (!isLiveLiteralsEnabled) {
        return defaultValKeyRaster
      }
      var tmpState = stateValKeyRaster
      if (tmpState == null) {
        val initial =
            defaultValKeyRaster
        tmpState = liveLiteral(
            "String\$val-keyRaster\$fun-getIdClaveRastreo\$class-BAMNFormatSpeiMovementUseCase",
            initial
        )
        stateValKeyRaster =
            tmpState
      }
      return tmpState.value
    }

  @LiveLiteralInfo(
      key = "String\$val-searchKey\$fun-formatSPEI\$class-BAMNFormatSpeiMovementUseCase",
      offset = 12502)
  fun `String$val_searchKey$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase`():
      String {
      if (!isLiveLiteralsEnabled) {
        return defaultValSearchKeyFormatSpei
      }
      var tmpState = stateValSearchKeyFormatSpei
      if (tmpState == null) {
        val initial =
            defaultValSearchKeyFormatSpei
        tmpState = liveLiteral(
            "String\$val-searchKey\$fun-formatSPEI\$class-BAMNFormatSpeiMovementUseCase",
            initial
        )
        stateValSearchKeyFormatSpei =
            tmpState
      }
      return tmpState.value
    }

  @LiveLiteralInfo(
      key = "String\$val-searchKey\$fun-formatSPEI2\$class-BAMNFormatSpeiMovementUseCase",
      offset = 4446)
  /**
   * This getter pairs with the searchKey getter for formatSPEI. The two differ only in the
   * function named in the key, and both default to an empty string.
   */
  fun `String$val_searchKey$fun_formatSPEI2$class_BAMNFormatSpeiMovementUseCase`():
      String {
      if (!isLiveLiteralsEnabled) {
        return defaultValSearchKeyFormatSpei2
      }
      var tmpState = stateValSearchKeyFormatSpei2
      if (tmpState == null) {
        val initial =
            defaultValSearchKeyFormatSpei2
        tmpState = liveLiteral(
            "String\$val-searchKey\$fun-formatSPEI2\$class-BAMNFormatSpeiMovementUseCase",
            initial
        )
        stateValSearchKeyFormatSpei2 =
            tmpState
      }
      return tmpState.value
    }

  @LiveLiteralInfo(
      key = "String\$val-time\$fun-formatSPEI\$class-BAMNFormatSpeiMovementUseCase",
      offset = 12475)
  fun `String$val_time$fun_formatSPEI$class_BAMNFormatSpeiMovementUseCase`():
      String {
      if (!isLiveLiteralsEnabled) {
        return defaultValTimeFormatSpei
      }
      var tmpState = stateValTimeFormatSpei
      if (tmpState == null) {
        val initial =
            defaultValTimeFormatSpei
        tmpState = liveLiteral(
            "String\$val-time\$fun-formatSPEI\$class-BAMNFormatSpeiMovementUseCase",
            initial
        )
        stateValTimeFormatSpei =
            tmpState
      }
      return tmpState.value
    }

  @LiveLiteralInfo(
      key = "String\$val-time\$fun-formatSPEI2\$class-BAMNFormatSpeiMovementUseCase",
      offset = 4419)
  fun `String$val_time$fun_formatSPEI2$class_BAMNFormatSpeiMovementUseCase`():
      String {
      if (!isLiveLiteralsEnabled) {
        return defaultValTimeFormatSpei2
      }
      var tmpState = stateValTimeFormatSpei2
      if (tmpState == null) {
        val initial =
            defaultValTimeFormatSpei2
        tmpState = liveLiteral(
            "String\$val-time\$fun-formatSPEI2\$class-BAMNFormatSpeiMovementUseCase",
            initial
        )
        stateValTimeFormatSpei2 =
            tmpState
      }
      return tmpState.value
    }
}
