/*
 * Serves eight string constants for BAMNConfigCardFlowViewModel so that, while Compose live
 * literals are enabled, each one can be changed at run time through a State instead of staying
 * fixed. Each constant keeps its default in a private field, and one accessor per constant reads
 * it. An accessor checks isLiveLiteralsEnabled and returns the default directly when that flag is
 * off. When it is on, the accessor builds a State with liveLiteral on its first call, caches it in
 * its own nullable field and returns that State's value. No accessor touches another's fields, so
 * they may be called in any order.
 */
@file:OptIn(InternalComposeApi::class)

package com.dradatro.basamymoneys.basaui.flowconfigtarget.viewmodel

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the cached live-literal states and accessors for the string constants
// used by BAMNConfigCardFlowViewModel.
@LiveLiteralFileInfo(file = "/Users/devuser/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowconfigtarget/viewmodel/BAMNConfigCardFlowViewModel.kt")
object `LiveLiterals$BAMNConfigCardFlowViewModelKt` {
  /**
   * Default of the first accessor, held as a String, so any check against it is textual: "404"
   * matches only the same three characters, never the Int 404 or "0404".
   */
  private var `errorCodeNotFoundValue`: String = "404"
  /**
   * Default message of the second accessor; it also seeds that accessor's State on the first
   * enabled call.
   */
  private var `loadBeneficiariesErrorValue`: String = "No podemos cargar tus beneficiarios en este momento, intenta mas tarde"
  /**
   * Default of the fourth accessor, the one whose key ends in setLimitUser.
   */
  private var `processInfoErrorValue`: String = "No se pudo procesar la información"
  /**
   * Default of the third accessor, the success message for setBeneficiary.
   */
  private var `beneficiaryAddedValue`: String = "Se agregó tu beneficiario"
  /**
   * Default of the fifth accessor, the other setBeneficiary message, so the third and fifth
   * accessors read different fields.
   */
  private var `insertBeneficiaryErrorValue`: String = "Error al insertar tu beneficiaro"
  /**
   * Default of the last accessor; it is returned or used as the seed in the same way as every
   * other default.
   */
  private var `checkPhysicalCardValue`: String = ""
  /**
   * Default of the seventh accessor, whose key ends in getContractNumber.
   */
  private var `contractBalanceErrorValue`: String = "No podemos obtener los saldos de la tarjeta de crédito en este momento, intenta más tarde"
  /**
   * Default of the sixth accessor, whose key ends in cardNewcardRequestStatus.
   */
  private var `cardRequestStatusValue`: String = ""
  /**
   * Cached State of the first accessor. It stays null until that accessor runs once with live
   * literals enabled. After that it is reused and no shown code sets it back to null.
   */
  private var `State$arg-1$call-EQEQ$$this$call-not$cond$if$else$if$branch$if$fun-$anonymous$$arg-0$call-getBeneficiaries$fun-$anonymous$$arg-2$call-launch$fun-getBeneficiaries$class-BAMNConfigCardFlowViewModel`:
      State<String>? = null
  /**
   * Cache of the second accessor, filled on that accessor's first enabled call.
   */
  private var `State$arg-0$call-postValue$branch$if$else$if$branch$if$fun-$anonymous$$arg-0$call-getBeneficiaries$fun-$anonymous$$arg-2$call-launch$fun-getBeneficiaries$class-BAMNConfigCardFlowViewModel`:
      State<String>? = null
  /**
   * Cache of the third accessor; it is kept apart from the fifth accessor's cache although both
   * keys end in setBeneficiary.
   */
  private var `State$arg-0$call-postValue$branch$if$else$if$fun-$anonymous$$arg-1$call-createBeneficiary$fun-$anonymous$$arg-2$call-launch$fun-setBeneficiary$class-BAMNConfigCardFlowViewModel`:
      State<String>? = null
  /**
   * Cache of the fourth accessor.
   */
  private var `State$arg-0$call-postValue$branch-1$when$fun-$anonymous$$arg-1$call-setLimitUser$fun-$anonymous$$arg-2$call-launch$fun-setLimitUser$class-BAMNConfigCardFlowViewModel`:
      State<String>? = null
  /**
   * Cache of the fifth accessor.
   */
  private var `State$arg-0$call-postValue$else$if$else$if$fun-$anonymous$$arg-1$call-createBeneficiary$fun-$anonymous$$arg-2$call-launch$fun-setBeneficiary$class-BAMNConfigCardFlowViewModel`:
      State<String>? = null
  /**
   * Cache of the sixth accessor.
   */
  private var `State$arg-0$call-postValue$else$when$fun-$anonymous$$arg-0$call-invoke$fun-$anonymous$$arg-2$call-async$0$vararg$arg-0$call-awaitAll$fun-$anonymous$$arg-2$call-launch$fun-cardNewcardRequestStatus$class-BAMNConfigCardFlowViewModel`:
      State<String>? = null
  /**
   * Cache of the seventh accessor.
   */
  private var `State$arg-0$call-println$branch$if$fun-$anonymous$$arg-0$call-getContractNumber$fun-$anonymous$$arg-2$call-launch$fun-getContractNumber$class-BAMNConfigCardFlowViewModel`:
      State<String>? = null
  /**
   * Cache of the eighth accessor.
   */
  private var `State$arg-1$call-$init$$arg-0$call-postValue-1$branch$if-1$fun-$anonymous$$arg-0$call-getCurrentStatusCard$fun-$anonymous$$arg-2$call-launch$fun-checkPhysicalCard$class-BAMNConfigCardFlowViewModel`:
      State<String>? = null
  /**
   * This key is the same string that is passed to liveLiteral below. The dollar signs are escaped
   * so Kotlin does not read them as string templates. If the key is edited, change both places
   * together or they stop naming the same literal.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-getBeneficiaries\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getBeneficiaries\$class-BAMNConfigCardFlowViewModel", offset = 13801)
  fun `String$arg-1$call-EQEQ$$this$call-not$cond$if$else$if$branch$if$fun-$anonymous$$arg-0$call-getBeneficiaries$fun-$anonymous$$arg-2$call-launch$fun-getBeneficiaries$class-BAMNConfigCardFlowViewModel`():
      String {
    // With live literals off, the default is returned at once and no State is created, so the
    // cache field stays null for as long as the flag stays off.
    if (!isLiveLiteralsEnabled) {
      return errorCodeNotFoundValue
    }
    // Copied into a local because a mutable property cannot be smart-cast after a null check,
    // while a local can. This lets tmp.value below compile without a non-null assertion.
    var tmp = `State$arg-1$call-EQEQ$$this$call-not$cond$if$else$if$branch$if$fun-$anonymous$$arg-0$call-getBeneficiaries$fun-$anonymous$$arg-2$call-launch$fun-getBeneficiaries$class-BAMNConfigCardFlowViewModel`
    if (tmp == null) {
      // Worked case: the first enabled call finds null and gets a State seeded with "404", which
      // is then stored. Later calls skip this block and return whatever that State holds, which
      // may differ from "404" after a live edit.
      tmp = liveLiteral(
        "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-getBeneficiaries\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getBeneficiaries\$class-BAMNConfigCardFlowViewModel",
        errorCodeNotFoundValue
      )
      // Storing the State makes later calls reuse it instead of asking liveLiteral again on every
      // read.
      `State$arg-1$call-EQEQ$$this$call-not$cond$if$else$if$branch$if$fun-$anonymous$$arg-0$call-getBeneficiaries$fun-$anonymous$$arg-2$call-launch$fun-getBeneficiaries$class-BAMNConfigCardFlowViewModel` =
          tmp
    }
    // Returns the State's current value, which may no longer equal the default.
    return tmp.value
  }
  /**
   * Follows the same steps as the first accessor, but with the beneficiary-load message and its
   * own cache field.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-postValue\$branch\$if\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-getBeneficiaries\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getBeneficiaries\$class-BAMNConfigCardFlowViewModel", offset = 13831)
  fun `String$arg-0$call-postValue$branch$if$else$if$branch$if$fun-$anonymous$$arg-0$call-getBeneficiaries$fun-$anonymous$$arg-2$call-launch$fun-getBeneficiaries$class-BAMNConfigCardFlowViewModel`():
      String {
    // While the flag is off, callers see exactly the message held in loadBeneficiariesErrorValue.
    if (!isLiveLiteralsEnabled) {
      return loadBeneficiariesErrorValue
    }
    var tmp = `State$arg-0$call-postValue$branch$if$else$if$branch$if$fun-$anonymous$$arg-0$call-getBeneficiaries$fun-$anonymous$$arg-2$call-launch$fun-getBeneficiaries$class-BAMNConfigCardFlowViewModel`
    if (tmp == null) {
      // The State is seeded from the default field only once. Changing loadBeneficiariesErrorValue
      // after this point would not affect the cached State.
      tmp = liveLiteral(
        "String\$arg-0\$call-postValue\$branch\$if\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-getBeneficiaries\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getBeneficiaries\$class-BAMNConfigCardFlowViewModel",
        loadBeneficiariesErrorValue
      )
      `State$arg-0$call-postValue$branch$if$else$if$branch$if$fun-$anonymous$$arg-0$call-getBeneficiaries$fun-$anonymous$$arg-2$call-launch$fun-getBeneficiaries$class-BAMNConfigCardFlowViewModel` =
          tmp
    }
    return tmp.value
  }
  /**
   * Reads beneficiaryAddedValue; the key differs from the fifth accessor's key in the "branch$if"
   * segment versus "else$if".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-postValue\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-createBeneficiary\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-setBeneficiary\$class-BAMNConfigCardFlowViewModel", offset = 16481)
  fun `String$arg-0$call-postValue$branch$if$else$if$fun-$anonymous$$arg-1$call-createBeneficiary$fun-$anonymous$$arg-2$call-launch$fun-setBeneficiary$class-BAMNConfigCardFlowViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return beneficiaryAddedValue
    }
    var tmp = `State$arg-0$call-postValue$branch$if$else$if$fun-$anonymous$$arg-1$call-createBeneficiary$fun-$anonymous$$arg-2$call-launch$fun-setBeneficiary$class-BAMNConfigCardFlowViewModel`
    if (tmp == null) {
      // Seeded with the success message on the first enabled call; later calls return the cached
      // State's value.
      tmp = liveLiteral(
        "String\$arg-0\$call-postValue\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-createBeneficiary\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-setBeneficiary\$class-BAMNConfigCardFlowViewModel",
        beneficiaryAddedValue
      )
      `State$arg-0$call-postValue$branch$if$else$if$fun-$anonymous$$arg-1$call-createBeneficiary$fun-$anonymous$$arg-2$call-launch$fun-setBeneficiary$class-BAMNConfigCardFlowViewModel` =
          tmp
    }
    return tmp.value
  }
  /**
   * Reads processInfoErrorValue and follows the same branches as the accessors above.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-postValue\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-setLimitUser\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-setLimitUser\$class-BAMNConfigCardFlowViewModel", offset = 15377)
  fun `String$arg-0$call-postValue$branch-1$when$fun-$anonymous$$arg-1$call-setLimitUser$fun-$anonymous$$arg-2$call-launch$fun-setLimitUser$class-BAMNConfigCardFlowViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return processInfoErrorValue
    }
    var tmp = `State$arg-0$call-postValue$branch-1$when$fun-$anonymous$$arg-1$call-setLimitUser$fun-$anonymous$$arg-2$call-launch$fun-setLimitUser$class-BAMNConfigCardFlowViewModel`
    if (tmp == null) {
      // Creates the State only once, on the first call made while live literals are enabled.
      tmp = liveLiteral(
        "String\$arg-0\$call-postValue\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-setLimitUser\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-setLimitUser\$class-BAMNConfigCardFlowViewModel",
        processInfoErrorValue
      )
      `State$arg-0$call-postValue$branch-1$when$fun-$anonymous$$arg-1$call-setLimitUser$fun-$anonymous$$arg-2$call-launch$fun-setLimitUser$class-BAMNConfigCardFlowViewModel` =
          tmp
    }
    return tmp.value
  }
  /**
   * Reads insertBeneficiaryErrorValue; the key is the one at "else$if", so it differs from the
   * third accessor's key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-postValue\$else\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-createBeneficiary\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-setBeneficiary\$class-BAMNConfigCardFlowViewModel", offset = 16761)
  fun `String$arg-0$call-postValue$else$if$else$if$fun-$anonymous$$arg-1$call-createBeneficiary$fun-$anonymous$$arg-2$call-launch$fun-setBeneficiary$class-BAMNConfigCardFlowViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return insertBeneficiaryErrorValue
    }
    var tmp = `State$arg-0$call-postValue$else$if$else$if$fun-$anonymous$$arg-1$call-createBeneficiary$fun-$anonymous$$arg-2$call-launch$fun-setBeneficiary$class-BAMNConfigCardFlowViewModel`
    if (tmp == null) {
      // Seeded with insertBeneficiaryErrorValue; this State is stored in a field separate from the
      // third accessor's cache.
      tmp = liveLiteral(
        "String\$arg-0\$call-postValue\$else\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-createBeneficiary\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-setBeneficiary\$class-BAMNConfigCardFlowViewModel",
        insertBeneficiaryErrorValue
      )
      `State$arg-0$call-postValue$else$if$else$if$fun-$anonymous$$arg-1$call-createBeneficiary$fun-$anonymous$$arg-2$call-launch$fun-setBeneficiary$class-BAMNConfigCardFlowViewModel` =
          tmp
    }
    return tmp.value
  }
  /**
   * Reads cardRequestStatusValue and keeps its own cache, like every other accessor in this
   * object.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-postValue\$else\$when\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-async\$0\$vararg\$arg-0\$call-awaitAll\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-cardNewcardRequestStatus\$class-BAMNConfigCardFlowViewModel", offset = 25938)
  fun `String$arg-0$call-postValue$else$when$fun-$anonymous$$arg-0$call-invoke$fun-$anonymous$$arg-2$call-async$0$vararg$arg-0$call-awaitAll$fun-$anonymous$$arg-2$call-launch$fun-cardNewcardRequestStatus$class-BAMNConfigCardFlowViewModel`():
      String {
    // With the flag off, the field's value is returned unchanged.
    if (!isLiveLiteralsEnabled) {
      return cardRequestStatusValue
    }
    var tmp = `State$arg-0$call-postValue$else$when$fun-$anonymous$$arg-0$call-invoke$fun-$anonymous$$arg-2$call-async$0$vararg$arg-0$call-awaitAll$fun-$anonymous$$arg-2$call-launch$fun-cardNewcardRequestStatus$class-BAMNConfigCardFlowViewModel`
    if (tmp == null) {
      // First enabled call: creates the State from cardRequestStatusValue and stores it for reuse.
      tmp = liveLiteral(
        "String\$arg-0\$call-postValue\$else\$when\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-async\$0\$vararg\$arg-0\$call-awaitAll\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-cardNewcardRequestStatus\$class-BAMNConfigCardFlowViewModel",
        cardRequestStatusValue
      )
      `State$arg-0$call-postValue$else$when$fun-$anonymous$$arg-0$call-invoke$fun-$anonymous$$arg-2$call-async$0$vararg$arg-0$call-awaitAll$fun-$anonymous$$arg-2$call-launch$fun-cardNewcardRequestStatus$class-BAMNConfigCardFlowViewModel` =
          tmp
    }
    return tmp.value
  }
  /**
   * Reads contractBalanceErrorValue; its key ends in getContractNumber.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-println\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-getContractNumber\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getContractNumber\$class-BAMNConfigCardFlowViewModel", offset = 22187)
  fun `String$arg-0$call-println$branch$if$fun-$anonymous$$arg-0$call-getContractNumber$fun-$anonymous$$arg-2$call-launch$fun-getContractNumber$class-BAMNConfigCardFlowViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return contractBalanceErrorValue
    }
    var tmp = `State$arg-0$call-println$branch$if$fun-$anonymous$$arg-0$call-getContractNumber$fun-$anonymous$$arg-2$call-launch$fun-getContractNumber$class-BAMNConfigCardFlowViewModel`
    if (tmp == null) {
      // Seeded with the credit-card balance message; after that, the value can only change through
      // the State.
      tmp = liveLiteral(
        "String\$arg-0\$call-println\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-getContractNumber\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getContractNumber\$class-BAMNConfigCardFlowViewModel",
        contractBalanceErrorValue
      )
      `State$arg-0$call-println$branch$if$fun-$anonymous$$arg-0$call-getContractNumber$fun-$anonymous$$arg-2$call-launch$fun-getContractNumber$class-BAMNConfigCardFlowViewModel` =
          tmp
    }
    return tmp.value
  }
  /**
   * Reads checkPhysicalCardValue, the default of the last accessor, whose key ends in
   * checkPhysicalCard.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-postValue-1\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-getCurrentStatusCard\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-checkPhysicalCard\$class-BAMNConfigCardFlowViewModel", offset = 20045)
  fun `String$arg-1$call-$init$$arg-0$call-postValue-1$branch$if-1$fun-$anonymous$$arg-0$call-getCurrentStatusCard$fun-$anonymous$$arg-2$call-launch$fun-checkPhysicalCard$class-BAMNConfigCardFlowViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return checkPhysicalCardValue
    }
    var tmp = `State$arg-1$call-$init$$arg-0$call-postValue-1$branch$if-1$fun-$anonymous$$arg-0$call-getCurrentStatusCard$fun-$anonymous$$arg-2$call-launch$fun-checkPhysicalCard$class-BAMNConfigCardFlowViewModel`
    if (tmp == null) {
      // On the first enabled call, builds the State from checkPhysicalCardValue and caches it in
      // the field below.
      tmp = liveLiteral(
        "String\$arg-1\$call-\$init\$\$arg-0\$call-postValue-1\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-getCurrentStatusCard\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-checkPhysicalCard\$class-BAMNConfigCardFlowViewModel",
        checkPhysicalCardValue
      )
      `State$arg-1$call-$init$$arg-0$call-postValue-1$branch$if-1$fun-$anonymous$$arg-0$call-getCurrentStatusCard$fun-$anonymous$$arg-2$call-launch$fun-checkPhysicalCard$class-BAMNConfigCardFlowViewModel` =
          tmp
    }
    // Returns the cached State's value; repeated calls with no live edit return the same string
    // every time.
    return tmp.value
  }
}
