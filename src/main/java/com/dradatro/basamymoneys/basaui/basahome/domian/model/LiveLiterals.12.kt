/*
 * Holds the literal values used by the equality, hashing and string-formatting code of the
 * transmitter, liquidation, acceptance, beneficiary, Banxico and devolution reference response
 * models, and exposes the Boolean equality literals through one accessor per key. Each accessor
 * first checks the Compose runtime flag isLiveLiteralsEnabled. When the flag is off, the accessor
 * returns its private default field. When it is on, that default seeds a State obtained from
 * liveLiteral under the same key string that the accessor's LiveLiteralInfo annotation carries.
 * The State is cached in a nullable field, so only the first enabled call per key creates it and
 * every later call reads its value. The object is a singleton, so all callers share these defaults
 * and cached states.
 */
package com.dradatro.basamymoneys.basaui.basahome.domian.model

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the live literal values and their cached states for the toString,
// hashCode and equals literals of the BAMN devolution SPEI reference
// response models.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/basahome/domian/model/BAMNDevolutionSpeiReferenceDetailsResponse.kt")
object `LiveLiterals$BAMNDevolutionSpeiReferenceDetailsResponseKt` {
  // Boolean$branch$when$fun-equals$class-TransmitterResponse
  private var branchWhenEqualsTransmitterResponse: Boolean = true
  // Boolean$branch$when$fun-equals$class-LiquidationResponse
  private var branchWhenEqualsLiquidationResponse: Boolean = true
  // Boolean$branch$when$fun-equals$class-AcceptanceResponse
  private var branchWhenEqualsAcceptanceResponse: Boolean = true
  // Boolean$branch$when$fun-equals$class-BeneficiaryResponse
  private var branchWhenEqualsBeneficiaryResponse: Boolean = true
  // Boolean$branch$when$fun-equals$class-BanxicoResponse
  private var branchWhenEqualsBanxicoResponse: Boolean = true
  // Boolean$branch$when$fun-equals$class-BAMNDevolutionSpeiReferenceDetailsResponse
  private var branchWhenEqualsBAMNDevolutionSpeiReferenceDetailsResponse: Boolean = true
  // Boolean$branch$when-1$fun-equals$class-LiquidationResponse
  private var branchWhen1EqualsLiquidationResponse: Boolean = false
  // Boolean$branch$when-1$fun-equals$class-AcceptanceResponse
  private var branchWhen1EqualsAcceptanceResponse: Boolean = false
  // Boolean$branch$when-1$fun-equals$class-BeneficiaryResponse
  private var branchWhen1EqualsBeneficiaryResponse: Boolean = false
  // Boolean$branch$when-1$fun-equals$class-BanxicoResponse
  private var branchWhen1EqualsBanxicoResponse: Boolean = false
  // Boolean$branch$when-1$fun-equals$class-BAMNDevolutionSpeiReferenceDetailsResponse
  private var branchWhen1EqualsBAMNDevolutionSpeiReferenceDetailsResponse: Boolean = false
  // Boolean$fun-equals$class-TransmitterResponse
  private var equalsTransmitterResponse: Boolean = true
  // Boolean$fun-equals$class-LiquidationResponse
  private var equalsLiquidationResponse: Boolean = true
  // Boolean$fun-equals$class-AcceptanceResponse
  private var equalsAcceptanceResponse: Boolean = true
  // Boolean$fun-equals$class-BeneficiaryResponse
  private var equalsBeneficiaryResponse: Boolean = true
  // Boolean$fun-equals$class-BanxicoResponse
  private var equalsBanxicoResponse: Boolean = true
  // Boolean$fun-equals$class-BAMNDevolutionSpeiReferenceDetailsResponse
  private var equalsBAMNDevolutionSpeiReferenceDetailsResponse: Boolean = true
  // Multipliers used by the generated hashCode functions
  private var hashCodeOfTransmitterResponse: Int = 31
  /**
   * Every multiplier field holds the same value, 31. The numeric suffixes only keep the names
   * apart, so one model class can own several fields with equal values.
   */
  private var hashCodeOfTransmitterResponse1: Int = 31
  private var hashCodeOfLiquidationResponse: Int = 31
  private var hashCodeOfTransmitterResponse2: Int = 31
  private var hashCodeOfAcceptanceResponse: Int = 31
  private var hashCodeOfTransmitterResponse3: Int = 31
  private var hashCodeOfBeneficiaryResponse: Int = 31
  private var hashCodeOfBeneficiaryResponse1: Int = 31
  private var hashCodeOfBanxicoResponse: Int = 31
  private var hashCodeOfBanxicoResponse1: Int = 31
  private var hashCodeOfBAMNDevolutionSpeiReferenceDetailsResponse: Int = 31
  private var hashCodeOfBAMNDevolutionSpeiReferenceDetailsResponse1: Int = 31
  private var hashCodeOfTransmitterResponse4: Int = 31
  private var hashCodeOfBAMNDevolutionSpeiReferenceDetailsResponse2: Int = 31
  private var hashCodeOfTransmitterResponse5: Int = 31
  private var hashCodeOfBAMNDevolutionSpeiReferenceDetailsResponse3: Int = 31
  private var hashCodeOfBanxicoResponse2: Int = 31
  private var hashCodeOfBAMNDevolutionSpeiReferenceDetailsResponse4: Int = 31
  private var hashCodeOfBanxicoResponse3: Int = 31
  // Fragments used by the generated toString functions
  private var toStringOfTransmitterResponse0: String = "TransmitterResponse("
  /**
   * Each model's fragments follow one pattern: an opening fragment with the class name and "(",
   * then one "name=" label per property with ", " fragments between them, and a closing ")". For
   * TransmitterResponse the labels run bank, clabe, names, concept, folio, liquidation and
   * acceptance, in that order.
   */
  private var toStringOfTransmitterResponse1: String = "bank="
  private var toStringOfTransmitterResponse3: String = ", "
  private var toStringOfTransmitterResponse4: String = "clabe="
  private var toStringOfTransmitterResponse6: String = ", "
  private var toStringOfTransmitterResponse7: String = "names="
  private var toStringOfTransmitterResponse9: String = ", "
  private var toStringOfTransmitterResponse10: String = "concept="
  private var toStringOfTransmitterResponse12: String = ", "
  private var toStringOfTransmitterResponse13: String = "folio="
  private var toStringOfTransmitterResponse15: String = ", "
  private var toStringOfTransmitterResponse16: String = "liquidation="
  private var toStringOfTransmitterResponse18: String = ", "
  private var toStringOfTransmitterResponse19: String = "acceptance="
  private var toStringOfTransmitterResponse21: String = ")"
  private var toStringOfLiquidationResponse0: String = "LiquidationResponse("
  /**
   * LiquidationResponse and AcceptanceResponse use the same labels, date then hour, so their
   * fragment fields differ only in the class-name prefix of the opening fragment.
   */
  private var toStringOfLiquidationResponse1: String = "date="
  private var toStringOfLiquidationResponse3: String = ", "
  private var toStringOfLiquidationResponse4: String = "hour="
  private var toStringOfLiquidationResponse6: String = ")"
  private var toStringOfAcceptanceResponse0: String = "AcceptanceResponse("
  private var toStringOfAcceptanceResponse1: String = "date="
  private var toStringOfAcceptanceResponse3: String = ", "
  private var toStringOfAcceptanceResponse4: String = "hour="
  private var toStringOfAcceptanceResponse6: String = ")"
  private var toStringOfBeneficiaryResponse0: String = "BeneficiaryResponse("
  /**
   * BeneficiaryResponse orders its labels clabe, names, bank, which differs from
   * TransmitterResponse's bank, clabe, names. Each class therefore keeps its own fragment fields
   * even where the label text matches.
   */
  private var toStringOfBeneficiaryResponse1: String = "clabe="
  private var toStringOfBeneficiaryResponse3: String = ", "
  private var toStringOfBeneficiaryResponse4: String = "names="
  private var toStringOfBeneficiaryResponse6: String = ", "
  private var toStringOfBeneficiaryResponse7: String = "bank="
  private var toStringOfBeneficiaryResponse9: String = ")"
  private var toStringOfBanxicoResponse0: String = "BanxicoResponse("
  private var toStringOfBanxicoResponse1: String = "trakingKey="
  private var toStringOfBanxicoResponse3: String = ", "
  private var toStringOfBanxicoResponse4: String = "entityDestino="
  private var toStringOfBanxicoResponse6: String = ", "
  private var toStringOfBanxicoResponse7: String = "numberSerial="
  private var toStringOfBanxicoResponse9: String = ", "
  private var toStringOfBanxicoResponse10: String = "url="
  private var toStringOfBanxicoResponse12: String = ", "
  private var toStringOfBanxicoResponse13: String = "status="
  private var toStringOfBanxicoResponse15: String = ")"
  private var toStringOfBAMNDevolutionSpeiReferenceDetailsResponse3: String = ", "
  /**
   * Long labels are split onto a continuation line only for width; the value is still the single
   * string shown.
   */
  private var toStringOfBAMNDevolutionSpeiReferenceDetailsResponse4: String =
      "destinybankAccount="
  private var toStringOfBAMNDevolutionSpeiReferenceDetailsResponse6: String = ", "
  private var toStringOfBAMNDevolutionSpeiReferenceDetailsResponse7: String = "transmitter="
  private var toStringOfBAMNDevolutionSpeiReferenceDetailsResponse9: String = ", "
  private var toStringOfBAMNDevolutionSpeiReferenceDetailsResponse10: String = "beneficiary="
  private var toStringOfBAMNDevolutionSpeiReferenceDetailsResponse12: String = ", "
  private var toStringOfBAMNDevolutionSpeiReferenceDetailsResponse13: String = "banxico="
  private var toStringOfBAMNDevolutionSpeiReferenceDetailsResponse15: String = ", "
  private var toStringOfBAMNDevolutionSpeiReferenceDetailsResponse16: String =
      "motiveDevolution="
  private var toStringOfBAMNDevolutionSpeiReferenceDetailsResponse18: String = ")"
  // State$Boolean$branch$when$fun-equals$class-TransmitterResponse
  private var stateBranchWhenEqualsTransmitterResponse: State<Boolean>? = null
  // State$Boolean$branch$when$fun-equals$class-LiquidationResponse
  private var stateBranchWhenEqualsLiquidationResponse: State<Boolean>? = null
  // State$Boolean$branch$when$fun-equals$class-AcceptanceResponse
  private var stateBranchWhenEqualsAcceptanceResponse: State<Boolean>? = null
  // State$Boolean$branch$when$fun-equals$class-BeneficiaryResponse
  private var stateBranchWhenEqualsBeneficiaryResponse: State<Boolean>? = null
  // State$Boolean$branch$when$fun-equals$class-BanxicoResponse
  private var stateBranchWhenEqualsBanxicoResponse: State<Boolean>? = null
  // State$Boolean$branch$when$fun-equals$class-BAMNDevolutionSpeiReferenceDetailsResponse
  private var stateBranchWhenEqualsBAMNDevolutionSpeiReferenceDetailsResponse: State<Boolean>? = null
  // State$Boolean$branch$when-1$fun-equals$class-LiquidationResponse
  private var stateBranchWhen1EqualsLiquidationResponse: State<Boolean>? = null
  // State$Boolean$branch$when-1$fun-equals$class-AcceptanceResponse
  private var stateBranchWhen1EqualsAcceptanceResponse: State<Boolean>? = null
  // State$Boolean$branch$when-1$fun-equals$class-BeneficiaryResponse
  private var stateBranchWhen1EqualsBeneficiaryResponse: State<Boolean>? = null
  // State$Boolean$branch$when-1$fun-equals$class-BanxicoResponse
  private var stateBranchWhen1EqualsBanxicoResponse: State<Boolean>? = null
  // State$Boolean$branch$when-1$fun-equals$class-BAMNDevolutionSpeiReferenceDetailsResponse
  private var stateBranchWhen1EqualsBAMNDevolutionSpeiReferenceDetailsResponse: State<Boolean>? =
      null

  // Boolean$branch$when$fun-equals$class-TransmitterResponse
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-TransmitterResponse", offset =
      -2)
  /**
   * With live literals off, the accessor returns the stored default, true, straight from the
   * field. No State is allocated and nothing is registered, so this path has no side effects.
   */
  fun `Boolean$branch$when$fun_equals$class_TransmitterResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return branchWhenEqualsTransmitterResponse
    }
    // The cached field is a mutable var, so it is copied into a local first. Kotlin can then
    // smart-cast the local from State<Boolean>? to State<Boolean> after the null check, which it
    // cannot do for the field itself.
    var state = stateBranchWhenEqualsTransmitterResponse
    if (state == null) {
      // Only the first call made while the flag is on reaches this branch. liveLiteral is given
      // the key text, with each escaped dollar read as a literal dollar sign, and the current
      // default as the starting value.
      state =
          liveLiteral("Boolean\$branch\$when\$fun-equals\$class-TransmitterResponse",
              branchWhenEqualsTransmitterResponse)
      // Storing the State here is what makes later calls skip the branch above. Without it, every
      // call would request a fresh State from the current field value.
      stateBranchWhenEqualsTransmitterResponse = state
    }
    // Returns the State's current value. That value starts as the seed default and afterwards
    // follows only what is set for this key in the live literal registry. Example: the field is
    // true at the first enabled call, so the State is true; assigning false to the field later
    // does not change what this line returns.
    return state.value
  }
  // Boolean$branch$when$fun-equals$class-LiquidationResponse
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-LiquidationResponse", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_LiquidationResponse`(): Boolean {
    // Same flow for the LiquidationResponse `when` key, whose default is true. The flag is read on
    // every call, so one process can switch between returning the field and the cached State.
    if (!isLiveLiteralsEnabled) {
      return branchWhenEqualsLiquidationResponse
    }
    var state = stateBranchWhenEqualsLiquidationResponse
    // A null cache means no enabled call for this key has happened yet. Once set, the cache is
    // never cleared anywhere in this object.
    if (state == null) {
      state =
          liveLiteral("Boolean\$branch\$when\$fun-equals\$class-LiquidationResponse",
              branchWhenEqualsLiquidationResponse)
      stateBranchWhenEqualsLiquidationResponse = state
    }
    // The value comes from the shared State, so every caller of this accessor sees the same result
    // at a given moment.
    return state.value
  }
  // Boolean$branch$when$fun-equals$class-AcceptanceResponse
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-AcceptanceResponse", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_AcceptanceResponse`(): Boolean {
    // AcceptanceResponse `when` key, default true. The annotation key above and the string passed
    // to liveLiteral below must stay character-for-character equal, or the annotated accessor and
    // the registered State refer to different entries.
    if (!isLiveLiteralsEnabled) {
      return branchWhenEqualsAcceptanceResponse
    }
    var state = stateBranchWhenEqualsAcceptanceResponse
    if (state == null) {
      // The default argument is read at this moment. Changes made to the field before the first
      // enabled call are therefore captured, and changes made after it are not.
      state =
          liveLiteral("Boolean\$branch\$when\$fun-equals\$class-AcceptanceResponse",
              branchWhenEqualsAcceptanceResponse)
      stateBranchWhenEqualsAcceptanceResponse = state
    }
    return state.value
  }
  // Boolean$branch$when$fun-equals$class-BeneficiaryResponse
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BeneficiaryResponse", offset =
      -2)
  /**
   * BeneficiaryResponse `when` key, default true, handled the same way: the field is returned when
   * disabled, and the cached State is used when enabled.
   */
  fun `Boolean$branch$when$fun_equals$class_BeneficiaryResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return branchWhenEqualsBeneficiaryResponse
    }
    var state = stateBranchWhenEqualsBeneficiaryResponse
    // The State is created lazily here rather than at object initialisation. As a result, nothing
    // is registered for this key unless the accessor is actually called while the flag is on.
    if (state == null) {
      state =
          liveLiteral("Boolean\$branch\$when\$fun-equals\$class-BeneficiaryResponse",
              branchWhenEqualsBeneficiaryResponse)
      stateBranchWhenEqualsBeneficiaryResponse = state
    }
    return state.value
  }
  // Boolean$branch$when$fun-equals$class-BanxicoResponse
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BanxicoResponse", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_BanxicoResponse`(): Boolean {
    // BanxicoResponse `when` key, default true. The disabled path returns the field directly, so
    // it never depends on the Compose runtime beyond the flag read.
    if (!isLiveLiteralsEnabled) {
      return branchWhenEqualsBanxicoResponse
    }
    var state = stateBranchWhenEqualsBanxicoResponse
    if (state == null) {
      state =
          liveLiteral("Boolean\$branch\$when\$fun-equals\$class-BanxicoResponse",
              branchWhenEqualsBanxicoResponse)
      // Caching per key keeps one State instance for each key. This object keeps one cache field
      // per accessor, and none is shared between keys.
      stateBranchWhenEqualsBanxicoResponse = state
    }
    return state.value
  }
  // Boolean$branch$when$fun-equals$class-BAMNDevolutionSpeiReferenceDetailsResponse
  @LiveLiteralInfo(key =
      "Boolean\$branch\$when\$fun-equals\$class-BAMNDevolutionSpeiReferenceDetailsResponse", offset =
      -2)
  /**
   * Accessor for the devolution reference response's own `when` key, default true. Its key text is
   * the longest in the object and appears twice, in the annotation and in the liveLiteral call,
   * which must match.
   */
  fun
      `Boolean$branch$when$fun_equals$class_BAMNDevolutionSpeiReferenceDetailsResponse`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return branchWhenEqualsBAMNDevolutionSpeiReferenceDetailsResponse
    }
    var state = stateBranchWhenEqualsBAMNDevolutionSpeiReferenceDetailsResponse
    // The first enabled call registers this key with true. Later calls reuse the same State, so
    // the registry entry and the returned value stay linked for the life of the object.
    if (state == null) {
      state =
          liveLiteral("Boolean\$branch\$when\$fun-equals\$class-BAMNDevolutionSpeiReferenceDetailsResponse",
              branchWhenEqualsBAMNDevolutionSpeiReferenceDetailsResponse)
      stateBranchWhenEqualsBAMNDevolutionSpeiReferenceDetailsResponse = state
    }
    return state.value
  }
  // Boolean$branch$when-1$fun-equals$class-LiquidationResponse
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-LiquidationResponse", offset =
      -2)
  /**
   * The `when-1` keys default to false, the opposite of the `when` keys. This accessor, for
   * LiquidationResponse, returns false when disabled and false on the first enabled call unless
   * the key's value has been changed.
   */
  fun `Boolean$branch$when_1$fun_equals$class_LiquidationResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return branchWhen1EqualsLiquidationResponse
    }
    var state = stateBranchWhen1EqualsLiquidationResponse
    if (state == null) {
      // The seed is false here. An enabled first call therefore creates a State whose value is
      // false until an update arrives for this key.
      state =
          liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-LiquidationResponse",
              branchWhen1EqualsLiquidationResponse)
      stateBranchWhen1EqualsLiquidationResponse = state
    }
    return state.value
  }
  // Boolean$branch$when-1$fun-equals$class-AcceptanceResponse
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-AcceptanceResponse", offset =
      -2)
  /**
   * AcceptanceResponse `when-1` key, default false. TransmitterResponse has no `when-1` accessor
   * in this object, so only five classes have one.
   */
  fun `Boolean$branch$when_1$fun_equals$class_AcceptanceResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return branchWhen1EqualsAcceptanceResponse
    }
    var state = stateBranchWhen1EqualsAcceptanceResponse
    if (state == null) {
      state =
          liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-AcceptanceResponse",
              branchWhen1EqualsAcceptanceResponse)
      // After this assignment the false default field is no longer consulted while the flag stays
      // on. If the flag is turned off, the field is returned again.
      stateBranchWhen1EqualsAcceptanceResponse = state
    }
    return state.value
  }
  // Boolean$branch$when-1$fun-equals$class-BeneficiaryResponse
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BeneficiaryResponse", offset =
      -2)
  /**
   * BeneficiaryResponse `when-1` key, default false. It follows the same read-the-flag, then
   * read-or-create-the-cache sequence as every other accessor.
   */
  fun `Boolean$branch$when_1$fun_equals$class_BeneficiaryResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return branchWhen1EqualsBeneficiaryResponse
    }
    var state = stateBranchWhen1EqualsBeneficiaryResponse
    if (state == null) {
      state =
          liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-BeneficiaryResponse",
              branchWhen1EqualsBeneficiaryResponse)
      stateBranchWhen1EqualsBeneficiaryResponse = state
    }
    // Returns whatever the cached State holds, which stays false until the key's value changes.
    return state.value
  }
  // Boolean$branch$when-1$fun-equals$class-BanxicoResponse
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BanxicoResponse", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_BanxicoResponse`(): Boolean {
    // BanxicoResponse `when-1` key, default false. The disabled branch and the enabled branch can
    // return different values if the registered State has been updated to true.
    if (!isLiveLiteralsEnabled) {
      return branchWhen1EqualsBanxicoResponse
    }
    var state = stateBranchWhen1EqualsBanxicoResponse
    if (state == null) {
      state =
          liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-BanxicoResponse",
              branchWhen1EqualsBanxicoResponse)
      // Keeps the State for reuse, so repeated calls during one run all read the same false-seeded
      // state.
      stateBranchWhen1EqualsBanxicoResponse = state
    }
    return state.value
  }
  // Boolean$branch$when-1$fun-equals$class-BAMNDevolutionSpeiReferenceDetailsResponse
  @LiveLiteralInfo(key =
      "Boolean\$branch\$when-1\$fun-equals\$class-BAMNDevolutionSpeiReferenceDetailsResponse", offset
      = -2)
  /**
   * The devolution reference response's `when-1` accessor, default false. It completes the set of
   * eleven Boolean accessors, one per `when` or `when-1` key.
   */
  fun
      `Boolean$branch$when_1$fun_equals$class_BAMNDevolutionSpeiReferenceDetailsResponse`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return branchWhen1EqualsBAMNDevolutionSpeiReferenceDetailsResponse
    }
    var state = stateBranchWhen1EqualsBAMNDevolutionSpeiReferenceDetailsResponse
    // Seeds the State with the false default the first time the flag is on. The local variable
    // then lets the final read use a non-null State.
    if (state == null) {
      state =
          liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-BAMNDevolutionSpeiReferenceDetailsResponse",
              branchWhen1EqualsBAMNDevolutionSpeiReferenceDetailsResponse)
      stateBranchWhen1EqualsBAMNDevolutionSpeiReferenceDetailsResponse = state
    }
    // Returns the cached State's value, which equals the registered literal for this key rather
    // than the private field once the State exists.
    return state.value
  }
}
