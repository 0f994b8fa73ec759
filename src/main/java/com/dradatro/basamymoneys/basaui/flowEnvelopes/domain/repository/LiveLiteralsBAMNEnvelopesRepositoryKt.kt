/*
 * Supplies fixed Int, Boolean and String values through getter functions on one internal object,
 * each getter backed by a private default field and a nullable Compose State field. Every getter
 * checks isLiveLiteralsEnabled first. When it is off, the getter returns the default field
 * directly. When it is on, the first call creates a State with liveLiteral under that getter's key
 * and caches it in the matching field, and every later call returns that State's value. Each
 * getter reads and writes only its own field pair, so no call order between getters matters and no
 * getter's result depends on another's.
 */
package com.dradatro.basamymoneys.basaui.flowEnvelopes.domain.repository

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal returns its stored value, or a cached live State when live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowEnvelopes/domain/repository/BAMNEnvelopesRepository.kt")
internal object `LiveLiterals$BAMNEnvelopesRepositoryKt` {
  /**
   * The key in the annotation is the same string the getter later passes to liveLiteral. Edit both
   * together, because liveLiteral finds its State by the string given in the call.
   */
  @LiveLiteralInfo(key = "Int\$class-BAMNEnvelopesRepository", offset = -1)
  fun `Int$class_BAMNEnvelopesRepository`(): Int {
    // With live literals off, no State is ever created and the call costs one boolean check. Here
    // it returns 8.
    if (!isLiveLiteralsEnabled) {
      return _classIntValue
    }
    // The cached State is copied into a local so the null check and the final value read use one
    // reference.
    var state = _classIntValueState
    // Only the first call made while live literals are enabled takes this branch. It seeds the
    // State with the current default, 8, and every later call skips it.
    if (state == null) {
      state = liveLiteral("Int\$class-BAMNEnvelopesRepository", _classIntValue)
      // Storing the State here is what makes the first call's work happen once; without it, every
      // enabled call would call liveLiteral again.
      _classIntValueState = state
    }
    // Once cached, the result follows the State rather than _classIntValue, so a later change to
    // the field would not show through here.
    return state.value
  }

  /**
   * Serves two roles: the value returned while live literals are off, and the initial value handed
   * to liveLiteral.
   */
  private var _classIntValue : Int = 8
  /**
   * Stays null until the first enabled call and is never set back to null anywhere in this object.
   */
  private var _classIntValueState : State<Int>? = null

  /**
   * Int literal whose key refers to getAllEnvelopesFromRemote. Traced: with the flag off it
   * returns 14; with it on, the first call builds a State seeded with 14 and returns 14 until that
   * State changes.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$else\$cond\$if\$fun-getAllEnvelopesFromRemote\$class-BAMNEnvelopesRepository", offset = 3698)
  fun `Int$arg_1$call_EQEQ$$this$call_not$else$cond$if$fun_getAllEnvelopesFromRemote$class_BAMNEnvelopesRepository`(): Int {
    if (!isLiveLiteralsEnabled) {
      return _elseCondIfGetAllCode
    }
    var state = _elseCondIfGetAllCodeState
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$else\$cond\$if\$fun-getAllEnvelopesFromRemote\$class-BAMNEnvelopesRepository", _elseCondIfGetAllCode)
      _elseCondIfGetAllCodeState = state
    }
    return state.value
  }

  /**
   * Default and State seed for the getter above; nothing else in this object reads or writes it.
   */
  private var _elseCondIfGetAllCode : Int = 14
  private var _elseCondIfGetAllCodeState : State<Int>? = null

  /**
   * Boolean literal defaulting to false. Traced with the flag on: _ifGetAllState is null, so
   * liveLiteral(key, false) is stored and false is returned.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-invoke\$branch\$if\$fun-getAllEnvelopesFromRemote\$class-BAMNEnvelopesRepository", offset = 3736)
  fun `Boolean$arg_0$call_invoke$branch$if$fun_getAllEnvelopesFromRemote$class_BAMNEnvelopesRepository`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return _ifGetAll
    }
    var state = _ifGetAllState
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-invoke\$branch\$if\$fun-getAllEnvelopesFromRemote\$class-BAMNEnvelopesRepository", _ifGetAll)
      _ifGetAllState = state
    }
    return state.value
  }

  /**
   * Read only on the flag-off path and once as the seed, so later writes would reach only callers
   * running with live literals off.
   */
  private var _ifGetAll : Boolean = false
  private var _ifGetAllState : State<Boolean>? = null

  /**
   * This key differs from the previous Boolean's key only by its else/if segment. Keys must stay
   * distinct, since two getters sharing a key would receive the same State from liveLiteral.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-invoke\$branch\$if\$else\$if\$fun-getAllEnvelopesFromRemote\$class-BAMNEnvelopesRepository", offset = 4093)
  fun `Boolean$arg_0$call_invoke$branch$if$else$if$fun_getAllEnvelopesFromRemote$class_BAMNEnvelopesRepository`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return _ifElseIfGetAll
    }
    var state = _ifElseIfGetAllState
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-invoke\$branch\$if\$else\$if\$fun-getAllEnvelopesFromRemote\$class-BAMNEnvelopesRepository", _ifElseIfGetAll)
      _ifElseIfGetAllState = state
    }
    return state.value
  }

  /**
   * Separate false default, independent of _ifGetAll even though both hold the same value.
   */
  private var _ifElseIfGetAll : Boolean = false
  private var _ifElseIfGetAllState : State<Boolean>? = null

  /**
   * Another false Boolean, this one keyed under an onResponse callback inside
   * getAllEnvelopesFromRemote; it has its own cache field like every other getter.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-invoke\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-onResponse\$else\$if\$else\$if\$fun-getAllEnvelopesFromRemote\$class-BAMNEnvelopesRepository", offset = 5591)
  fun `Boolean$arg_0$call_invoke$branch$when$fun_$anonymous$$arg_1$call_onResponse$else$if$else$if$fun_getAllEnvelopesFromRemote$class_BAMNEnvelopesRepository`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return _whenElseIfGetAll
    }
    var state = _whenElseIfGetAllState
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-invoke\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-onResponse\$else\$if\$else\$if\$fun-getAllEnvelopesFromRemote\$class-BAMNEnvelopesRepository", _whenElseIfGetAll)
      _whenElseIfGetAllState = state
    }
    return state.value
  }

  /**
   * Each Boolean getter owns a distinct field pair, so seeding or changing one State leaves the
   * others untouched.
   */
  private var _whenElseIfGetAll : Boolean = false
  private var _whenElseIfGetAllState : State<Boolean>? = null

  /**
   * String literal returned verbatim: the stored default when the flag is off, otherwise the
   * cached State's value, which starts from that same default.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$fun-\$anonymous\$\$arg-0\$call-filter\$else\$when\$val-tmp1_safe_receiver\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-\$anonymous\$\$arg-1\$call-onResponse\$else\$if\$else\$if\$fun-getAllEnvelopesFromRemote\$class-BAMNEnvelopesRepository", offset = 4691)
  fun `String$arg_1$call_EQEQ$$this$call_not$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp1_safe_receiver$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_1$call_onResponse$else$if$else$if$fun_getAllEnvelopesFromRemote$class_BAMNEnvelopesRepository`(): String {
    if (!isLiveLiteralsEnabled) {
      return _filterEmptyValue
    }
    var state = _filterEmptyValueState
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$\$this\$call-not\$fun-\$anonymous\$\$arg-0\$call-filter\$else\$when\$val-tmp1_safe_receiver\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-\$anonymous\$\$arg-1\$call-onResponse\$else\$if\$else\$if\$fun-getAllEnvelopesFromRemote\$class-BAMNEnvelopesRepository", _filterEmptyValue)
      _filterEmptyValueState = state
    }
    return state.value
  }

  /**
   * Default text and State seed for the getter above.
   */
  private var _filterEmptyValue : String = ""
  private var _filterEmptyValueState : State<String>? = null

  /**
   * String literal whose default is the text "0.0", handed to callers as a String rather than a
   * number, so any arithmetic use needs a parse at the call site.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-monto\$\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-\$anonymous\$\$arg-1\$call-onResponse\$else\$if\$else\$if\$fun-getAllEnvelopesFromRemote\$class-BAMNEnvelopesRepository", offset = 5356)
  fun `String$arg_0$call_$set_monto$$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_1$call_onResponse$else$if$else$if$fun_getAllEnvelopesFromRemote$class_BAMNEnvelopesRepository`(): String {
    if (!isLiveLiteralsEnabled) {
      return _montoDefaultValue
    }
    var state = _montoDefaultValueState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$set-monto\$\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-\$anonymous\$\$arg-1\$call-onResponse\$else\$if\$else\$if\$fun-getAllEnvelopesFromRemote\$class-BAMNEnvelopesRepository", _montoDefaultValue)
      _montoDefaultValueState = state
    }
    return state.value
  }

  /**
   * Kept as text; a change here alters only what this one getter hands out.
   */
  private var _montoDefaultValue : String = "0.0"
  private var _montoDefaultValueState : State<String>? = null

  /**
   * False Boolean keyed under depositAmountEnvelope. Same lazy pattern: the first enabled call
   * stores liveLiteral(key, false) in _whenDepositState.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-invoke\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-onResponse\$fun-depositAmountEnvelope\$class-BAMNEnvelopesRepository", offset = 7225)
  fun `Boolean$arg_0$call_invoke$branch$when$fun_$anonymous$$arg_1$call_onResponse$fun_depositAmountEnvelope$class_BAMNEnvelopesRepository`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return _whenDeposit
    }
    var state = _whenDepositState
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-invoke\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-onResponse\$fun-depositAmountEnvelope\$class-BAMNEnvelopesRepository", _whenDeposit)
      _whenDepositState = state
    }
    return state.value
  }

  /**
   * Default for the depositAmountEnvelope literal and seed for its State.
   */
  private var _whenDeposit : Boolean = false
  private var _whenDepositState : State<Boolean>? = null

  /**
   * False Boolean keyed under updateEnvelope. Its State is separate from the deposit one even
   * though both start as false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-invoke\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-onResponse\$fun-updateEnvelope\$class-BAMNEnvelopesRepository", offset = 8815)
  fun `Boolean$arg_0$call_invoke$branch$when$fun_$anonymous$$arg_1$call_onResponse$fun_updateEnvelope$class_BAMNEnvelopesRepository`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return _whenUpdate
    }
    var state = _whenUpdateState
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-invoke\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-onResponse\$fun-updateEnvelope\$class-BAMNEnvelopesRepository", _whenUpdate)
      _whenUpdateState = state
    }
    return state.value
  }

  /**
   * Default for the updateEnvelope Boolean literal.
   */
  private var _whenUpdate : Boolean = false
  private var _whenUpdateState : State<Boolean>? = null

  /**
   * False Boolean keyed under saveEnvelope, following the same check-flag, build-once,
   * return-value steps.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-invoke\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-onResponse\$fun-saveEnvelope\$class-BAMNEnvelopesRepository", offset = 3244)
  fun `Boolean$arg_0$call_invoke$branch$when$fun_$anonymous$$arg_1$call_onResponse$fun_saveEnvelope$class_BAMNEnvelopesRepository`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return _whenSave
    }
    var state = _whenSaveState
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-invoke\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-onResponse\$fun-saveEnvelope\$class-BAMNEnvelopesRepository", _whenSave)
      _whenSaveState = state
    }
    return state.value
  }

  /**
   * Default for the saveEnvelope Boolean literal.
   */
  private var _whenSave : Boolean = false
  private var _whenSaveState : State<Boolean>? = null

  /**
   * False Boolean keyed under deleteEnvelopeFromRemote. With the flag off it returns _whenDelete
   * directly and leaves _whenDeleteState null.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-invoke\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-onResponse\$fun-deleteEnvelopeFromRemote\$class-BAMNEnvelopesRepository", offset = 6369)
  fun `Boolean$arg_0$call_invoke$branch$when$fun_$anonymous$$arg_1$call_onResponse$fun_deleteEnvelopeFromRemote$class_BAMNEnvelopesRepository`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return _whenDelete
    }
    var state = _whenDeleteState
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-invoke\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-onResponse\$fun-deleteEnvelopeFromRemote\$class-BAMNEnvelopesRepository", _whenDelete)
      _whenDeleteState = state
    }
    return state.value
  }

  /**
   * Default for the deleteEnvelopeFromRemote Boolean literal.
   */
  private var _whenDelete : Boolean = false
  private var _whenDeleteState : State<Boolean>? = null

  /**
   * False Boolean keyed under withdrawalAmountEnvelope, the last of the five onResponse Boolean
   * literals in this object.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-invoke\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-onResponse\$fun-withdrawalAmountEnvelope\$class-BAMNEnvelopesRepository", offset = 7924)
  fun `Boolean$arg_0$call_invoke$branch$when$fun_$anonymous$$arg_1$call_onResponse$fun_withdrawalAmountEnvelope$class_BAMNEnvelopesRepository`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return _whenWithdrawal
    }
    var state = _whenWithdrawalState
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-invoke\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-onResponse\$fun-withdrawalAmountEnvelope\$class-BAMNEnvelopesRepository", _whenWithdrawal)
      _whenWithdrawalState = state
    }
    return state.value
  }

  /**
   * Default for the withdrawalAmountEnvelope Boolean literal.
   */
  private var _whenWithdrawal : Boolean = false
  private var _whenWithdrawalState : State<Boolean>? = null

  /**
   * String literal "400", returned as text. It pairs by key with the message literal further down
   * that belongs to the same branch.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-3\$call-invoke\$branch\$if\$fun-getAllEnvelopesFromRemote\$class-BAMNEnvelopesRepository", offset = 3817)
  fun `String$arg_0$call_$init$$arg_3$call_invoke$branch$if$fun_getAllEnvelopesFromRemote$class_BAMNEnvelopesRepository`(): String {
    if (!isLiveLiteralsEnabled) {
      return _ifGetAllErrorCode
    }
    var state = _ifGetAllErrorCodeState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$arg-3\$call-invoke\$branch\$if\$fun-getAllEnvelopesFromRemote\$class-BAMNEnvelopesRepository", _ifGetAllErrorCode)
      _ifGetAllErrorCodeState = state
    }
    return state.value
  }

  /**
   * Text default, so callers comparing it with an Int would need a conversion first.
   */
  private var _ifGetAllErrorCode : String = "400"
  private var _ifGetAllErrorCodeState : State<String>? = null

  /**
   * Returns the same "400" text as the getter above, but under its own key with its own State, so
   * the two can diverge once live literals are on.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-3\$call-invoke\$branch\$if\$else\$if\$fun-getAllEnvelopesFromRemote\$class-BAMNEnvelopesRepository", offset = 4178)
  fun `String$arg_0$call_$init$$arg_3$call_invoke$branch$if$else$if$fun_getAllEnvelopesFromRemote$class_BAMNEnvelopesRepository`(): String {
    if (!isLiveLiteralsEnabled) {
      return _ifElseIfGetAllErrorCode
    }
    var state = _ifElseIfGetAllErrorCodeState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$arg-3\$call-invoke\$branch\$if\$else\$if\$fun-getAllEnvelopesFromRemote\$class-BAMNEnvelopesRepository", _ifElseIfGetAllErrorCode)
      _ifElseIfGetAllErrorCodeState = state
    }
    return state.value
  }

  /**
   * Default for the else-branch code literal, equal to but independent of _ifGetAllErrorCode.
   */
  private var _ifElseIfGetAllErrorCode : String = "400"
  private var _ifElseIfGetAllErrorCodeState : State<String>? = null

  /**
   * Message text for the first branch. Traced: with the flag off it returns "400: Error en
   * parametros" straight from the field.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-3\$call-invoke\$branch\$if\$fun-getAllEnvelopesFromRemote\$class-BAMNEnvelopesRepository", offset = 3854)
  fun `String$arg_1$call_$init$$arg_3$call_invoke$branch$if$fun_getAllEnvelopesFromRemote$class_BAMNEnvelopesRepository`(): String {
    if (!isLiveLiteralsEnabled) {
      return _ifGetAllErrorMessage
    }
    var state = _ifGetAllErrorMessageState
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-\$init\$\$arg-3\$call-invoke\$branch\$if\$fun-getAllEnvelopesFromRemote\$class-BAMNEnvelopesRepository", _ifGetAllErrorMessage)
      _ifGetAllErrorMessageState = state
    }
    return state.value
  }

  /**
   * Default for the first branch's message literal and seed for its State.
   */
  private var _ifGetAllErrorMessage : String = "400: Error en parametros"
  private var _ifGetAllErrorMessageState : State<String>? = null

  /**
   * Same message text for the else branch, kept in its own State so it can change independently.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-3\$call-invoke\$branch\$if\$else\$if\$fun-getAllEnvelopesFromRemote\$class-BAMNEnvelopesRepository", offset = 4219)
  fun `String$arg_1$call_$init$$arg_3$call_invoke$branch$if$else$if$fun_getAllEnvelopesFromRemote$class_BAMNEnvelopesRepository`(): String {
    if (!isLiveLiteralsEnabled) {
      return _ifElseIfGetAllErrorMessage
    }
    var state = _ifElseIfGetAllErrorMessageState
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-\$init\$\$arg-3\$call-invoke\$branch\$if\$else\$if\$fun-getAllEnvelopesFromRemote\$class-BAMNEnvelopesRepository", _ifElseIfGetAllErrorMessage)
      _ifElseIfGetAllErrorMessageState = state
    }
    return state.value
  }

  /**
   * Default for the else-branch message literal.
   */
  private var _ifElseIfGetAllErrorMessage : String = "400: Error en parametros"
  private var _ifElseIfGetAllErrorMessageState : State<String>? = null

  /**
   * A third String with the same text, keyed as a different argument position of the same branch,
   * so it too has its own cache.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-invoke\$branch\$if\$fun-getAllEnvelopesFromRemote\$class-BAMNEnvelopesRepository", offset = 3750)
  fun `String$arg_2$call_invoke$branch$if$fun_getAllEnvelopesFromRemote$class_BAMNEnvelopesRepository`(): String {
    if (!isLiveLiteralsEnabled) {
      return _ifGetAllDetail
    }
    var state = _ifGetAllDetailState
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-invoke\$branch\$if\$fun-getAllEnvelopesFromRemote\$class-BAMNEnvelopesRepository", _ifGetAllDetail)
      _ifGetAllDetailState = state
    }
    return state.value
  }

  /**
   * Default for the first branch's detail literal.
   */
  private var _ifGetAllDetail : String = "400: Error en parametros"
  private var _ifGetAllDetailState : State<String>? = null

  /**
   * Else-branch counterpart of the getter above; equal text, separate key and State.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-invoke\$branch\$if\$else\$if\$fun-getAllEnvelopesFromRemote\$class-BAMNEnvelopesRepository", offset = 4107)
  fun `String$arg_2$call_invoke$branch$if$else$if$fun_getAllEnvelopesFromRemote$class_BAMNEnvelopesRepository`(): String {
    if (!isLiveLiteralsEnabled) {
      return _ifElseIfGetAllDetail
    }
    var state = _ifElseIfGetAllDetailState
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-invoke\$branch\$if\$else\$if\$fun-getAllEnvelopesFromRemote\$class-BAMNEnvelopesRepository", _ifElseIfGetAllDetail)
      _ifElseIfGetAllDetailState = state
    }
    return state.value
  }

  /**
   * Default for the else-branch detail literal.
   */
  private var _ifElseIfGetAllDetail : String = "400: Error en parametros"
  private var _ifElseIfGetAllDetailState : State<String>? = null

  /**
   * First of three getters that all return "responseServicesEdit". Each has a separate key, so
   * updating one live State does not change the others.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$fun-updateEnvelope\$class-BAMNEnvelopesRepository", offset = 8175)
  fun `String$arg_0$call_e$fun_updateEnvelope$class_BAMNEnvelopesRepository`(): String {
    if (!isLiveLiteralsEnabled) {
      return _updateEnvelopeResponse
    }
    var state = _updateEnvelopeResponseState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-e\$fun-updateEnvelope\$class-BAMNEnvelopesRepository", _updateEnvelopeResponse)
      _updateEnvelopeResponseState = state
    }
    return state.value
  }

  /**
   * Default for the updateEnvelope text literal.
   */
  private var _updateEnvelopeResponse : String = "responseServicesEdit"
  private var _updateEnvelopeResponseState : State<String>? = null

  /**
   * Second "responseServicesEdit" getter, keyed under the first onResponse argument of
   * updateEnvelope.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-onResponse\$fun-updateEnvelope\$class-BAMNEnvelopesRepository", offset = 8484)
  fun `String$arg_0$call_e$fun_$anonymous$$arg_0$call_onResponse$fun_updateEnvelope$class_BAMNEnvelopesRepository`(): String {
    if (!isLiveLiteralsEnabled) {
      return _updateOnResponseEditFirst
    }
    var state = _updateOnResponseEditFirstState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-onResponse\$fun-updateEnvelope\$class-BAMNEnvelopesRepository", _updateOnResponseEditFirst)
      _updateOnResponseEditFirstState = state
    }
    return state.value
  }

  /**
   * Default for the first onResponse text literal in updateEnvelope.
   */
  private var _updateOnResponseEditFirst : String = "responseServicesEdit"
  private var _updateOnResponseEditFirstState : State<String>? = null

  /**
   * Third "responseServicesEdit" getter, keyed under the second onResponse argument of
   * updateEnvelope.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-1\$call-onResponse\$fun-updateEnvelope\$class-BAMNEnvelopesRepository", offset = 8656)
  fun `String$arg_0$call_e$fun_$anonymous$$arg_1$call_onResponse$fun_updateEnvelope$class_BAMNEnvelopesRepository`(): String {
    if (!isLiveLiteralsEnabled) {
      return _updateOnResponseEditSecond
    }
    var state = _updateOnResponseEditSecondState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-1\$call-onResponse\$fun-updateEnvelope\$class-BAMNEnvelopesRepository", _updateOnResponseEditSecond)
      _updateOnResponseEditSecondState = state
    }
    return state.value
  }

  /**
   * Default for the second onResponse text literal in updateEnvelope.
   */
  private var _updateOnResponseEditSecond : String = "responseServicesEdit"
  private var _updateOnResponseEditSecondState : State<String>? = null

  /**
   * Returns a single space. Its key marks it as the first piece of a string template in the same
   * callback as the previous getter.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-1\$call-e\$fun-\$anonymous\$\$arg-1\$call-onResponse\$fun-updateEnvelope\$class-BAMNEnvelopesRepository", offset = 8696)
  fun `String$1$str$arg_1$call_e$fun_$anonymous$$arg_1$call_onResponse$fun_updateEnvelope$class_BAMNEnvelopesRepository`(): String {
    if (!isLiveLiteralsEnabled) {
      return _updateEnvelopeSeparator
    }
    var state = _updateEnvelopeSeparatorState
    if (state == null) {
      state = liveLiteral("String\$1\$str\$arg-1\$call-e\$fun-\$anonymous\$\$arg-1\$call-onResponse\$fun-updateEnvelope\$class-BAMNEnvelopesRepository", _updateEnvelopeSeparator)
      _updateEnvelopeSeparatorState = state
    }
    return state.value
  }

  /**
   * One space character; trimming or emptying it would change any text built around it.
   */
  private var _updateEnvelopeSeparator : String = " "
  private var _updateEnvelopeSeparatorState : State<String>? = null

  /**
   * First of two getters returning "pruebasRequestAdd", keyed under saveEnvelope's onResponse.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-onResponse\$fun-saveEnvelope\$class-BAMNEnvelopesRepository", offset = 2407)
  fun `String$arg_0$call_d$fun_$anonymous$$arg_0$call_onResponse$fun_saveEnvelope$class_BAMNEnvelopesRepository`(): String {
    if (!isLiveLiteralsEnabled) {
      return _saveOnResponseFirst
    }
    var state = _saveOnResponseFirstState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-onResponse\$fun-saveEnvelope\$class-BAMNEnvelopesRepository", _saveOnResponseFirst)
      _saveOnResponseFirstState = state
    }
    return state.value
  }

  /**
   * Default for the first saveEnvelope onResponse text literal.
   */
  private var _saveOnResponseFirst : String = "pruebasRequestAdd"
  private var _saveOnResponseFirstState : State<String>? = null

  /**
   * Second "pruebasRequestAdd" getter. Its key differs only in the call segment, so it gets its
   * own State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d-1\$fun-\$anonymous\$\$arg-0\$call-onResponse\$fun-saveEnvelope\$class-BAMNEnvelopesRepository", offset = 2962)
  fun `String$arg_0$call_d_1$fun_$anonymous$$arg_0$call_onResponse$fun_saveEnvelope$class_BAMNEnvelopesRepository`(): String {
    if (!isLiveLiteralsEnabled) {
      return _saveOnResponseSecond
    }
    var state = _saveOnResponseSecondState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-d-1\$fun-\$anonymous\$\$arg-0\$call-onResponse\$fun-saveEnvelope\$class-BAMNEnvelopesRepository", _saveOnResponseSecond)
      _saveOnResponseSecondState = state
    }
    return state.value
  }

  /**
   * Default for the last literal; like every default here, it is read on the flag-off path and
   * once as the seed.
   */
  private var _saveOnResponseSecond : String = "pruebasRequestAdd"
  /**
   * Lazily filled cache for the final getter, never cleared once set.
   */
  private var _saveOnResponseSecondState : State<String>? = null
}
