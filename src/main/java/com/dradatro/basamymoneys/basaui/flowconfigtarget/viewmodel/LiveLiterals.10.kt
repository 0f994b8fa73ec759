/*
 * Serves the constants of the card flow view model through Compose live literals, so each value
 * can be read either as a plain field or as an observable runtime state. Every accessor follows
 * the same path: if live literals are off it returns the backing field directly, otherwise it
 * fetches a State once through liveLiteral, keyed by a fixed string and seeded with the field's
 * value, caches it, and returns its current value. Each constant has its own pair of backing field
 * and cached state, and only its own accessor reads or writes that pair.
 */
package com.dradatro.basamymoneys.basaui.flowconfigtarget.viewmodel

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the string and integer constants used by the card flow
// view model's beneficiary, limit and physical card checks.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowconfigtarget/viewmodel/BAMNConfigCardFlowViewModel.kt")
internal object `LiveLiterals$BAMNConfigCardFlowViewModelKt` {
  /**
   * Cached State holders, one per constant, start as null and are filled on the first accessor
   * call made while live literals are enabled. After that they are reused, so liveLiteral is
   * called at most once per constant for as long as the field stays set.
   */
  private var stateIntClass: State<Int>? = null
  private var stateStringCheckCardEmpty: State<String>? = null
  private var stateStringContainsUpdateBeneficiary: State<String>? = null
  private var stateStringContainsBeneficiaries: State<String>? = null
  private var stateStringContainsCheckCard: State<String>? = null
  private var stateStringEqualsLimitUser01: State<String>? = null
  private var stateStringEqualsLimitUser02: State<String>? = null
  private var stateStringPostValueBeneficiaryAdded: State<String>? = null
  /**
   * Seed values: each accessor returns one of these when live literals are off, and each is also
   * the initial value handed to liveLiteral. stringContainsBeneficiaries and
   * stringContainsCheckCard hold the same text but use different keys, so each one can change on
   * its own.
   */
  private var stringContainsBeneficiaries: String = "404"
  private var stringEqualsLimitUser01: String = "01"
  private var stringEqualsLimitUser02: String = "02"
  private var stringContainsUpdateBeneficiary: String = "500"
  private var stringPostValueBeneficiaryAdded: String = "Se agregó tu beneficiario"
  private var stringContainsCheckCard: String = "404"
  private var stringCheckCardEmpty: String = ""
  /**
   * Integer constant read by the class-level accessor below; it is returned as-is whenever live
   * literals are disabled.
   */
  private var intClass: Int = 8

  /**
   * The key in this annotation is the same string the body passes to liveLiteral, so the
   * annotation and the runtime lookup name one literal; a change to one must be made to the other
   * too.
   */
  @LiveLiteralInfo(key = "Int\$class-BAMNConfigCardFlowViewModel", offset = -1)
  fun `Int$class_BAMNConfigCardFlowViewModel`(): Int {
    // Fast path: with live literals off, no State is created or cached, and the call returns 8
    // straight from intClass.
    if (!isLiveLiteralsEnabled) {
      return intClass
    }
    // Read the cache into a local so the null check and the later value read work on one
    // reference.
    var tmp = stateIntClass
    if (tmp == null) {
      // First enabled call: liveLiteral returns a State for this key, seeded with intClass, which
      // is 8 unless the field has changed.
      tmp = liveLiteral(
      "Int${'$'}class-BAMNConfigCardFlowViewModel", intClass
      )
      // Caching the State here makes every later enabled call skip liveLiteral and read the same
      // holder.
      stateIntClass = tmp
    }
    // Returns the State's current value, which can differ from the seed if the runtime updates the
    // literal for this key; for example, it reads 8 until an update under this key replaces it.
    return tmp.value
  }

  /**
   * Supplies the text passed to contains inside updateBeneficiary, seeded from
   * stringContainsUpdateBeneficiary; it uses the same lazy State caching as the integer accessor.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-contains${'$'}branch${'$'}cond${'$'}if${'$'}branch${'$'}if${'$'}else${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-updateBeneficiary${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-launch${'$'}fun-updateBeneficiary${'$'}class-BAMNConfigCardFlowViewModel", offset = 17469)
  fun `String$arg_0$call_contains$branch$cond$if$branch$if$else$if$fun_$anonymous$$arg_1$call_updateBeneficiary$fun_$anonymous$$arg_2$call_launch$fun_updateBeneficiary$class_BAMNConfigCardFlowViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringContainsUpdateBeneficiary
    }
    // This constant has its own cache slot, so its State is created independently of the other
    // accessors, on its own first enabled call.
    var tmp = stateStringContainsUpdateBeneficiary
    if (tmp == null) {
      tmp = liveLiteral(
      "String${'$'}arg-0${'$'}call-contains${'$'}branch${'$'}cond${'$'}if${'$'}branch${'$'}if${'$'}else${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-updateBeneficiary${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-launch${'$'}fun-updateBeneficiary${'$'}class-BAMNConfigCardFlowViewModel", stringContainsUpdateBeneficiary
      )
      stateStringContainsUpdateBeneficiary = tmp
    }
    return tmp.value
  }

  /**
   * Supplies the text passed to contains inside getBeneficiaries, seeded from
   * stringContainsBeneficiaries and cached in stateStringContainsBeneficiaries.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-contains${'$'}branch${'$'}cond${'$'}if${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-getBeneficiaries${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-launch${'$'}fun-getBeneficiaries${'$'}class-BAMNConfigCardFlowViewModel", offset = 13580)
  fun `String$arg_0$call_contains$branch$cond$if$branch$if$fun_$anonymous$$arg_0$call_getBeneficiaries$fun_$anonymous$$arg_2$call_launch$fun_getBeneficiaries$class_BAMNConfigCardFlowViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringContainsBeneficiaries
    }
    var tmp = stateStringContainsBeneficiaries
    if (tmp == null) {
      tmp = liveLiteral(
      "String${'$'}arg-0${'$'}call-contains${'$'}branch${'$'}cond${'$'}if${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-getBeneficiaries${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-launch${'$'}fun-getBeneficiaries${'$'}class-BAMNConfigCardFlowViewModel", stringContainsBeneficiaries
      )
      stateStringContainsBeneficiaries = tmp
    }
    return tmp.value
  }

  /**
   * Supplies the text passed to contains in the checkPhysicalCard branch that handles the
   * getCurrentStatusCard result. It has its own key even though its seed text matches the
   * getBeneficiaries one.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-contains${'$'}else${'$'}when${'$'}arg-0${'$'}call-EQEQ${'$'}cond${'$'}if-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-getCurrentStatusCard${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-launch${'$'}fun-checkPhysicalCard${'$'}class-BAMNConfigCardFlowViewModel", offset = 19879)
  fun `String$arg_0$call_contains$else$when$arg_0$call_EQEQ$cond$if_1$fun_$anonymous$$arg_0$call_getCurrentStatusCard$fun_$anonymous$$arg_2$call_launch$fun_checkPhysicalCard$class_BAMNConfigCardFlowViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringContainsCheckCard
    }
    var tmp = stateStringContainsCheckCard
    if (tmp == null) {
      tmp = liveLiteral(
      "String${'$'}arg-0${'$'}call-contains${'$'}else${'$'}when${'$'}arg-0${'$'}call-EQEQ${'$'}cond${'$'}if-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-getCurrentStatusCard${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-launch${'$'}fun-checkPhysicalCard${'$'}class-BAMNConfigCardFlowViewModel", stringContainsCheckCard
      )
      stateStringContainsCheckCard = tmp
    }
    return tmp.value
  }

  /**
   * Supplies the first text compared with equals in setLimitUser's when, seeded with "01". The
   * accessor below supplies the second one, so the two branches read separate literals.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-equals${'$'}cond${'$'}if${'$'}branch${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-setLimitUser${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-launch${'$'}fun-setLimitUser${'$'}class-BAMNConfigCardFlowViewModel", offset = 14899)
  fun `String$arg_0$call_equals$cond$if$branch$when$fun_$anonymous$$arg_1$call_setLimitUser$fun_$anonymous$$arg_2$call_launch$fun_setLimitUser$class_BAMNConfigCardFlowViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringEqualsLimitUser01
    }
    var tmp = stateStringEqualsLimitUser01
    if (tmp == null) {
      tmp = liveLiteral(
      "String${'$'}arg-0${'$'}call-equals${'$'}cond${'$'}if${'$'}branch${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-setLimitUser${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-launch${'$'}fun-setLimitUser${'$'}class-BAMNConfigCardFlowViewModel", stringEqualsLimitUser01
      )
      stateStringEqualsLimitUser01 = tmp
    }
    return tmp.value
  }

  /**
   * Supplies the text compared with equals in setLimitUser's other branch, seeded with "02" and
   * cached separately from the "01" literal.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-equals${'$'}else${'$'}cond${'$'}if${'$'}branch-1${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-setLimitUser${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-launch${'$'}fun-setLimitUser${'$'}class-BAMNConfigCardFlowViewModel", offset = 15506)
  fun `String$arg_0$call_equals$else$cond$if$branch_1$when$fun_$anonymous$$arg_1$call_setLimitUser$fun_$anonymous$$arg_2$call_launch$fun_setLimitUser$class_BAMNConfigCardFlowViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringEqualsLimitUser02
    }
    var tmp = stateStringEqualsLimitUser02
    if (tmp == null) {
      tmp = liveLiteral(
      "String${'$'}arg-0${'$'}call-equals${'$'}else${'$'}cond${'$'}if${'$'}branch-1${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-setLimitUser${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-launch${'$'}fun-setLimitUser${'$'}class-BAMNConfigCardFlowViewModel", stringEqualsLimitUser02
      )
      stateStringEqualsLimitUser02 = tmp
    }
    return tmp.value
  }

  /**
   * Supplies the message passed to postValue after updateBeneficiary's check, seeded from
   * stringPostValueBeneficiaryAdded. When live literals are on, the posted message follows the
   * State value rather than the field.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-postValue${'$'}branch${'$'}if${'$'}branch${'$'}if${'$'}else${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-updateBeneficiary${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-launch${'$'}fun-updateBeneficiary${'$'}class-BAMNConfigCardFlowViewModel", offset = 17589)
  fun `String$arg_0$call_postValue$branch$if$branch$if$else$if$fun_$anonymous$$arg_1$call_updateBeneficiary$fun_$anonymous$$arg_2$call_launch$fun_updateBeneficiary$class_BAMNConfigCardFlowViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringPostValueBeneficiaryAdded
    }
    var tmp = stateStringPostValueBeneficiaryAdded
    if (tmp == null) {
      tmp = liveLiteral(
      "String${'$'}arg-0${'$'}call-postValue${'$'}branch${'$'}if${'$'}branch${'$'}if${'$'}else${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-updateBeneficiary${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-launch${'$'}fun-updateBeneficiary${'$'}class-BAMNConfigCardFlowViewModel", stringPostValueBeneficiaryAdded
      )
      stateStringPostValueBeneficiaryAdded = tmp
    }
    return tmp.value
  }

  /**
   * Supplies the argument of the constructor call whose result checkPhysicalCard posts, seeded
   * from stringCheckCardEmpty and cached like the other literals.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}arg-0${'$'}call-postValue-1${'$'}branch${'$'}if-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-getCurrentStatusCard${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-launch${'$'}fun-checkPhysicalCard${'$'}class-BAMNConfigCardFlowViewModel", offset = 20041)
  fun `String$arg_0$call_$init$$arg_0$call_postValue_1$branch$if_1$fun_$anonymous$$arg_0$call_getCurrentStatusCard$fun_$anonymous$$arg_2$call_launch$fun_checkPhysicalCard$class_BAMNConfigCardFlowViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringCheckCardEmpty
    }
    var tmp = stateStringCheckCardEmpty
    if (tmp == null) {
      // As with every accessor, the key passed here matches the annotation's key exactly, and the
      // seed is the field's value at the time of the first enabled call.
      tmp = liveLiteral(
      "String${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}arg-0${'$'}call-postValue-1${'$'}branch${'$'}if-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-getCurrentStatusCard${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-launch${'$'}fun-checkPhysicalCard${'$'}class-BAMNConfigCardFlowViewModel", stringCheckCardEmpty
      )
      stateStringCheckCardEmpty = tmp
    }
    // Later calls return this cached State's value even if stringCheckCardEmpty is changed
    // afterwards, because the field is only read again while live literals are disabled.
    return tmp.value
  }
}
