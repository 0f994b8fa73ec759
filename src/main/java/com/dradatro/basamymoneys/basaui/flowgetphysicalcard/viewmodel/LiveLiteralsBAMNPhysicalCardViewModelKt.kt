/*
 * Serves a fixed set of Double, Int, Long, Boolean and String values, one parameterless accessor
 * per value, each tied to its own key string. Every accessor reads the global
 * isLiveLiteralsEnabled flag first. While the flag is off, it returns a private default field.
 * While the flag is on, it asks liveLiteral for the State kept under its key, seeded with that
 * default, stores the State in its own nullable field, and returns the State's value. All defaults
 * and caches live on the object and are shared by every caller. No call order is required, because
 * whichever enabled call comes first builds the cache.
 */
package com.dradatro.basamymoneys.basaui.flowgetphysicalcard.viewmodel

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of BAMNPhysicalCardViewModel that can be edited live. Each accessor returns the
// stored value unless live literals are enabled, in which case it reads (and caches) a State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowgetphysicalcard/viewmodel/BAMNPhysicalCardViewModel.kt")
object `LiveLiterals$BAMNPhysicalCardViewModelKt` {
  /**
   * Value the accessor below returns while live literals are off, and the seed passed to
   * liveLiteral on the first call made while they are on. The field is private and nothing in this
   * object writes it after initialization, so the disabled path keeps yielding 0.0 for the life of
   * the process.
   */
  private var canRequestCardLimitValue = 0.0
  /**
   * Lazily filled cache for this key's State. It is null until a call runs with live literals
   * enabled. Calls made while they are off never touch it, so turning the flag on later still
   * seeds the State from the unchanged 0.0 field.
   */
  private var canRequestCardLimitState: State<Double>? = null
  /**
   * The key in this annotation and the string handed to liveLiteral in the body are the same text;
   * each \$ in the source yields a literal dollar sign. The function name spells the same path
   * with underscores where the key has hyphens. If the two strings drift apart, the State is
   * fetched under the body's string, not the one the annotation carries.
   */
  @LiveLiteralInfo(key = "Double\$branch\$when\$arg-1\$call-lessOrEqual\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp3_elvis_lhs\$fun-canRequestCard\$class-BAMNPhysicalCardViewModel", offset = 17851)
  fun `Double$branch$when$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_let$else$when$val_tmp3_elvis_lhs$fun_canRequestCard$class_BAMNPhysicalCardViewModel`(): Double {
    // The flag is read on every call, not once. If it goes off after a State was cached, this
    // returns the field again. The cached State is left in place and is reused without another
    // liveLiteral call if the flag comes back on.
    if (!isLiveLiteralsEnabled) {
      return canRequestCardLimitValue
    }
    // The property is copied into a local var because Kotlin does not smart cast a mutable object
    // property after a null check. With the local, the closing .value read compiles against a
    // non-null State<Double> on both the hit and the miss path.
    var tmp0 = canRequestCardLimitState
    if (tmp0 == null) {
      // Reached only on a cache miss. liveLiteral returns the State the runtime keeps for this
      // key, built from the 0.0 seed when the key has no State yet. In that case the first enabled
      // call returns the same 0.0 a disabled call would.
      tmp0 = liveLiteral("Double\$branch\$when\$arg-1\$call-lessOrEqual\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp3_elvis_lhs\$fun-canRequestCard\$class-BAMNPhysicalCardViewModel", canRequestCardLimitValue)
      // Writing the State back makes every later enabled call a plain field read plus .value, with
      // no further liveLiteral lookup for this key from this accessor.
      canRequestCardLimitState = tmp0
    }
    // Example: flag on, no prior value for the key. The first call creates the State with 0.0 and
    // returns 0.0. If the State's value later becomes 150.5, this and every later enabled call
    // return 150.5, while the field, and so the disabled path, still gives 0.0.
    return tmp0.value
  }
  /**
   * Double fallback of 0.0 for the getBalanceAvailableAsDouble key. It is kept apart from the
   * canRequestCard value above even though both start at 0.0, so a change held by one key's State
   * never shows up in the other accessor.
   */
  private var balanceAvailableAsDoubleValue = 0.0
  /**
   * Null until the first enabled call of the accessor below. Each accessor in this object owns a
   * separate cache field, so no two keys end up reading the same State reference here.
   */
  private var balanceAvailableAsDoubleState: State<Double>? = null
  /**
   * Same lookup as the accessor above: the plain field while live literals are off, otherwise the
   * cached or newly created State for this key, seeded with 0.0.
   */
  @LiveLiteralInfo(key = "Double\$branch\$when\$fun-getBalanceAvailableAsDouble\$class-BAMNPhysicalCardViewModel", offset = 17614)
  fun `Double$branch$when$fun_getBalanceAvailableAsDouble$class_BAMNPhysicalCardViewModel`(): Double {
    if (!isLiveLiteralsEnabled) {
      return balanceAvailableAsDoubleValue
    }
    var tmp0 = balanceAvailableAsDoubleState
    if (tmp0 == null) {
      // The seed is read from the field at the moment of the first enabled call. Because the field
      // is never reassigned, that seed is 0.0 whenever the call happens.
      tmp0 = liveLiteral("Double\$branch\$when\$fun-getBalanceAvailableAsDouble\$class-BAMNPhysicalCardViewModel", balanceAvailableAsDoubleValue)
      balanceAvailableAsDoubleState = tmp0
    }
    return tmp0.value
  }
  /**
   * Int fallback 0 for the getBalance key. liveLiteral infers its type parameter from this Int
   * seed, which is why the cache below can be declared as State<Int> and the accessor can return
   * Int without conversion.
   */
  private var accountBalanceValue = 0
  private var accountBalanceState: State<Int>? = null
  /**
   * Returns 0 with live literals off. With them on, the first call obtains a State<Int> for this
   * key and later calls read that same State. A value of 3 placed in it is then returned as 3
   * until it changes again.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$else\$when\$val-tmp5_safe_receiver\$val-bazAccountBalance\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getBalance\$class-BAMNPhysicalCardViewModel", offset = 16396)
  fun `Int$arg_0$call_get$else$when$val_tmp5_safe_receiver$val_bazAccountBalance$branch$when$fun_$anonymous$$arg_0$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_getBalance$class_BAMNPhysicalCardViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return accountBalanceValue
    }
    var tmp0 = accountBalanceState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-get\$else\$when\$val-tmp5_safe_receiver\$val-bazAccountBalance\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getBalance\$class-BAMNPhysicalCardViewModel", accountBalanceValue)
      accountBalanceState = tmp0
    }
    return tmp0.value
  }
  /**
   * The three Int fields that follow all start at 4 but belong to three different keys, each with
   * its own cache. A value held by one key's State reaches only that key's accessor, so the three
   * can diverge while they share a starting point.
   */
  private var paymentAccountSumValue = 4
  private var paymentAccountSumState: State<Int>? = null
  /**
   * Example: with live literals on, suppose this key's State moves from 4 to 6 while the other two
   * keys are untouched. This accessor then returns 6, and the two accessors that follow still
   * return 4.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-takeLast\$arg-0\$call-plus\$fun-getAccountFromPayment\$class-BAMNPhysicalCardViewModel", offset = 19277)
  fun `Int$arg_0$call_takeLast$arg_0$call_plus$fun_getAccountFromPayment$class_BAMNPhysicalCardViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns 4 straight from the field without creating or reading any State.
      return paymentAccountSumValue
    }
    var tmp0 = paymentAccountSumState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-takeLast\$arg-0\$call-plus\$fun-getAccountFromPayment\$class-BAMNPhysicalCardViewModel", paymentAccountSumValue)
      paymentAccountSumState = tmp0
    }
    return tmp0.value
  }
  /**
   * Second of the three 4-valued Ints, for the key ending in the if branch of the account value.
   * Its own cache field sits next to it, so its State never mixes with the plus-call key above or
   * the else-branch key below.
   */
  private var paymentAccountIfValue = 4
  private var paymentAccountIfState: State<Int>? = null
  /**
   * Returns 4 unless this key's cached State holds something else. The body matches the accessor
   * above, and only the key string and the fields it reads differ.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-takeLast\$branch\$if\$val-account\$fun-getAccountFromPayment\$class-BAMNPhysicalCardViewModel", offset = 19202)
  fun `Int$arg_0$call_takeLast$branch$if$val_account$fun_getAccountFromPayment$class_BAMNPhysicalCardViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return paymentAccountIfValue
    }
    var tmp0 = paymentAccountIfState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-takeLast\$branch\$if\$val-account\$fun-getAccountFromPayment\$class-BAMNPhysicalCardViewModel", paymentAccountIfValue)
      paymentAccountIfState = tmp0
    }
    return tmp0.value
  }
  /**
   * Third 4-valued Int, for the else-branch key. Because the if and else values have separate
   * fields and keys, the two branches can be given different numbers through their States even
   * though both start at 4.
   */
  private var paymentAccountElseValue = 4
  private var paymentAccountElseState: State<Int>? = null
  /**
   * When live literals are off, this accessor and the two above all return 4. That stays true no
   * matter what values their States hold, because the disabled path never reads a State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-takeLast\$else\$if\$val-account\$fun-getAccountFromPayment\$class-BAMNPhysicalCardViewModel", offset = 19231)
  fun `Int$arg_0$call_takeLast$else$if$val_account$fun_getAccountFromPayment$class_BAMNPhysicalCardViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return paymentAccountElseValue
    }
    var tmp0 = paymentAccountElseState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-takeLast\$else\$if\$val-account\$fun-getAccountFromPayment\$class-BAMNPhysicalCardViewModel", paymentAccountElseValue)
      paymentAccountElseState = tmp0
    }
    return tmp0.value
  }
  /**
   * Int fallback 8, tied to a key that names only the class and no function inside it.
   */
  private var defaultLimitValue = 8
  private var defaultLimitState: State<Int>? = null
  /**
   * This annotation's offset is -1 while the others here are positive. The body passes only the
   * key string and the seed to liveLiteral, so the lookup itself works as it does for every other
   * accessor.
   */
  @LiveLiteralInfo(key = "Int\$class-BAMNPhysicalCardViewModel", offset = -1)
  fun `Int$class_BAMNPhysicalCardViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled path returns 8 from the field.
      return defaultLimitValue
    }
    var tmp0 = defaultLimitState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$class-BAMNPhysicalCardViewModel", defaultLimitValue)
      defaultLimitState = tmp0
    }
    // Example: the first enabled call with no prior value for the key seeds a State<Int> with 8
    // and returns 8. If that State is later set to 12, the next call returns 12 without calling
    // liveLiteral again.
    return tmp0.value
  }
  /**
   * Long fallback 2000L for the validateCardCVV delay key. The L suffix makes the field, the seed
   * and therefore the cached State all Long-typed, so the accessor can return Long directly.
   */
  private var cvvDelayMillisValue = 2000L
  private var cvvDelayMillisState: State<Long>? = null
  /**
   * Off: 2000 from the field. On: the value of the State<Long> cached for this key, which is
   * obtained on the first enabled call and starts at 2000 if the key holds no value yet.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-validateCVV\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-validateCardCVV\$class-BAMNPhysicalCardViewModel", offset = 9106)
  fun `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_2$call_validateCVV$fun_$anonymous$$arg_2$call_launch$fun_validateCardCVV$class_BAMNPhysicalCardViewModel`(): Long {
    if (!isLiveLiteralsEnabled) {
      return cvvDelayMillisValue
    }
    var tmp0 = cvvDelayMillisState
    if (tmp0 == null) {
      // liveLiteral infers State<Long> here from the Long seed. That matches the declared type of
      // the cache field, so the assignment on the next line needs no cast.
      tmp0 = liveLiteral("Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-validateCVV\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-validateCardCVV\$class-BAMNPhysicalCardViewModel", cvvDelayMillisValue)
      cvvDelayMillisState = tmp0
    }
    return tmp0.value
  }
  /**
   * A second 2000L Long, for the validateCardN4CVV key. It is independent of the one above: both
   * return 2000 until one key's State is changed.
   */
  private var n4CvvDelayMillisValue = 2000L
  private var n4CvvDelayMillisState: State<Long>? = null
  /**
   * Example: live literals on, and only the validateCardCVV key's State is set to 1500. The
   * accessor above then returns 1500, and this one keeps returning 2000 because it reads a
   * different cache.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-validateCVV\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-validateCardN4CVV\$class-BAMNPhysicalCardViewModel", offset = 10051)
  fun `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_2$call_validateCVV$fun_$anonymous$$arg_2$call_launch$fun_validateCardN4CVV$class_BAMNPhysicalCardViewModel`(): Long {
    if (!isLiveLiteralsEnabled) {
      return n4CvvDelayMillisValue
    }
    var tmp0 = n4CvvDelayMillisState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-validateCVV\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-validateCardN4CVV\$class-BAMNPhysicalCardViewModel", n4CvvDelayMillisValue)
      n4CvvDelayMillisState = tmp0
    }
    return tmp0.value
  }
  /**
   * Third 2000L Long, for the key inside the nested launch of confirmReplacement.
   */
  private var confirmDelayMillisValue = 2000L
  private var confirmDelayMillisState: State<Long>? = null
  /**
   * Same lookup as the two Long accessors above. It neither reads nor writes their fields or
   * caches, so changing either of them leaves this value at 2000.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-confirmReplacement\$class-BAMNPhysicalCardViewModel", offset = 19460)
  fun `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_launch$fun_confirmReplacement$class_BAMNPhysicalCardViewModel`(): Long {
    if (!isLiveLiteralsEnabled) {
      return confirmDelayMillisValue
    }
    var tmp0 = confirmDelayMillisState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-confirmReplacement\$class-BAMNPhysicalCardViewModel", confirmDelayMillisValue)
      confirmDelayMillisState = tmp0
    }
    return tmp0.value
  }
    /**
     * The fields from here to the next accessor are private defaults and State caches whose names
     * spell out keys with underscores. Many names nearly repeat names used elsewhere in the
     * object. When changing an accessor, follow the exact field its body reads rather than a field
     * whose name merely resembles its key.
     */
    private var `Boolean$arg_0$call_emit$fun_$anonymous$$arg_2$call_launch$fun_hideSnackBar$class_BAMNPhysicalCardViewModel`: Boolean = false
    private var `Boolean$arg_0$call_postValue$branch$if_1$fun_stackRequest$class_BAMNPhysicalCardViewModel`: Boolean = false
    private var `Boolean$arg_0$call_postValue$else$if$fun_$anonymous$$arg_1$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_launch$fun_requestReposition$class_BAMNPhysicalCardViewModel`: Boolean = false
    private var `Boolean$arg_0$call_postValue$else$if$fun_$anonymous$$arg_2$call_validateCVV$fun_$anonymous$$arg_2$call_launch$fun_validateCardN4CVV$class_BAMNPhysicalCardViewModel`: Boolean = false
    private var `Boolean$arg_0$call_postValue_1$else$if$fun_$anonymous$$arg_2$call_validateCVV$fun_$anonymous$$arg_2$call_launch$fun_validateCardCVV$class_BAMNPhysicalCardViewModel`: Boolean = false
    private var `Boolean$arg_0$call_postValue_1$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_2$call_validateCVV$fun_$anonymous$$arg_2$call_launch$fun_validateCardCVV$class_BAMNPhysicalCardViewModel`: Boolean = false
    private var `Boolean$arg_0$call_postValue_1$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_2$call_validateCVV$fun_$anonymous$$arg_2$call_launch$fun_validateCardN4CVV$class_BAMNPhysicalCardViewModel`: Boolean = false
    private var `Boolean$arg_0$call_postValue_2$branch$if$fun_$anonymous$$arg_1$call_getCartography$fun_$anonymous$$arg_2$call_launch$fun_getPostalCode$class_BAMNPhysicalCardViewModel`: Boolean = false
    private var `Boolean$arg_0$call_postValue_3$branch$if$fun_$anonymous$$arg_1$call_getCartography$fun_$anonymous$$arg_2$call_launch$fun_getPostalCode$class_BAMNPhysicalCardViewModel`: Boolean = false
    private var `Boolean$arg_0$call_stackRequest$branch$if$fun_$anonymous$$arg_2$call_payPhysicalCard$fun_$anonymous$$arg_2$call_launch$fun_confirmPurchased$class_BAMNPhysicalCardViewModel`: Boolean = false
    private var `Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_2$call_payPhysicalCard$fun_$anonymous$$arg_2$call_launch$fun_confirmPurchased$class_BAMNPhysicalCardViewModel`: Boolean = false
    private var `Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_0$call_run$branch$when$fun_$anonymous$$arg_2$call_payPhysicalCard$fun_$anonymous$$arg_2$call_launch$fun_confirmPurchased$class_BAMNPhysicalCardViewModel`: Boolean = false
    private var `Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_1$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_launch$fun_requestReposition$class_BAMNPhysicalCardViewModel`: Boolean = false
    /**
     * Default false, read by the getBalance launch-block stackRequest accessor further down.
     * Beside that accessor sits an accessor for the outer getBalance stackRequest key, whose
     * default is true.
     */
    private var `Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_2$call_launch$fun_getBalance$class_BAMNPhysicalCardViewModel`: Boolean = false
    private var `Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_2$call_launch$fun_getCardCommission$class_BAMNPhysicalCardViewModel`: Boolean = false
    private var `Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_2$call_launch$fun_getCommission$class_BAMNPhysicalCardViewModel`: Boolean = false
    private var `Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_2$call_launch$fun_getMyNIP$class_BAMNPhysicalCardViewModel`: Boolean = false
    private var `Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_2$call_launch$fun_getPostalCode$class_BAMNPhysicalCardViewModel`: Boolean = false
    private var `Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_2$call_launch$fun_gettingComissionInForeground$class_BAMNPhysicalCardViewModel`: Boolean = false
    /**
     * Default false, read by the validateCardCVV launch-block accessor further down. The accessor
     * for the outer validateCardCVV stackRequest key reads a different field, which is set to
     * true.
     */
    private var `Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_2$call_launch$fun_validateCardCVV$class_BAMNPhysicalCardViewModel`: Boolean = false
    /**
     * Default false, read by the validateCardN4CVV launch-block accessor further down. Its outer
     * counterpart falls back to true.
     */
    private var `Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_2$call_launch$fun_validateCardN4CVV$class_BAMNPhysicalCardViewModel`: Boolean = false
    private var `Boolean$arg_0$call_stackRequest_1$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_launch$fun_confirmReplacement$class_BAMNPhysicalCardViewModel`: Boolean = false
    private var `Boolean$branch$if$fun_validateForm$class_BAMNPhysicalCardViewModel`: Boolean = false
    private var `Boolean$branch$if_1$fun_validateForm$class_BAMNPhysicalCardViewModel`: Boolean = false
    private var `Boolean$else$if$val_isFree$fun_$anonymous$$arg_2$call_launch$fun_confirmPurchased$class_BAMNPhysicalCardViewModel`: Boolean = false
    private var `Double$branch$when$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_let$else$when$val_tmp3_elvis_lhs$fun_canRequestCard$class_BAMNPhysicalCardViewModel`: Double = 0.0
    private var `Double$branch$when$fun_getBalanceAvailableAsDouble$class_BAMNPhysicalCardViewModel`: Double = 0.0
    private var `Int$arg_0$call_get$else$when$val_tmp5_safe_receiver$val_bazAccountBalance$branch$when$fun_$anonymous$$arg_0$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_getBalance$class_BAMNPhysicalCardViewModel`: Int = 0
    private var `State$Boolean$arg_0$call_$set_postalCodeError$$branch$if$fun_$anonymous$$arg_1$call_getCartography$fun_$anonymous$$arg_2$call_launch$fun_getPostalCode$class_BAMNPhysicalCardViewModel`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_emit$fun_$anonymous$$arg_2$call_launch$fun_hideSnackBar$class_BAMNPhysicalCardViewModel`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_emit$fun_$anonymous$$arg_2$call_launch$fun_showSnackBar$class_BAMNPhysicalCardViewModel`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_1$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_launch$fun_requestReposition$class_BAMNPhysicalCardViewModel`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_postValue$branch$if_1$fun_stackRequest$class_BAMNPhysicalCardViewModel`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_postValue$branch$if_2$fun_stackRequest$class_BAMNPhysicalCardViewModel`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_postValue$else$if$fun_$anonymous$$arg_1$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_launch$fun_requestReposition$class_BAMNPhysicalCardViewModel`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_postValue$else$if$fun_$anonymous$$arg_2$call_validateCVV$fun_$anonymous$$arg_2$call_launch$fun_validateCardN4CVV$class_BAMNPhysicalCardViewModel`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_postValue$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_2$call_validateCVV$fun_$anonymous$$arg_2$call_launch$fun_validateCardCVV$class_BAMNPhysicalCardViewModel`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_postValue$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_2$call_validateCVV$fun_$anonymous$$arg_2$call_launch$fun_validateCardN4CVV$class_BAMNPhysicalCardViewModel`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_postValue_1$branch$if$fun_$anonymous$$arg_2$call_validateCVV$fun_$anonymous$$arg_2$call_launch$fun_validateCardCVV$class_BAMNPhysicalCardViewModel`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_postValue_1$branch$if$fun_$anonymous$$arg_2$call_validateCVV$fun_$anonymous$$arg_2$call_launch$fun_validateCardN4CVV$class_BAMNPhysicalCardViewModel`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_postValue_1$else$if$fun_$anonymous$$arg_1$call_getCartography$fun_$anonymous$$arg_2$call_launch$fun_getPostalCode$class_BAMNPhysicalCardViewModel`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_postValue_1$else$if$fun_$anonymous$$arg_2$call_validateCVV$fun_$anonymous$$arg_2$call_launch$fun_validateCardCVV$class_BAMNPhysicalCardViewModel`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_postValue_1$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_2$call_validateCVV$fun_$anonymous$$arg_2$call_launch$fun_validateCardCVV$class_BAMNPhysicalCardViewModel`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_postValue_1$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_2$call_validateCVV$fun_$anonymous$$arg_2$call_launch$fun_validateCardN4CVV$class_BAMNPhysicalCardViewModel`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_postValue_2$branch$if$fun_$anonymous$$arg_1$call_getCartography$fun_$anonymous$$arg_2$call_launch$fun_getPostalCode$class_BAMNPhysicalCardViewModel`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_postValue_3$branch$if$fun_$anonymous$$arg_1$call_getCartography$fun_$anonymous$$arg_2$call_launch$fun_getPostalCode$class_BAMNPhysicalCardViewModel`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_postValue_3$else$if$fun_$anonymous$$arg_1$call_getCartography$fun_$anonymous$$arg_2$call_launch$fun_getPostalCode$class_BAMNPhysicalCardViewModel`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_stackRequest$branch$if$fun_$anonymous$$arg_2$call_payPhysicalCard$fun_$anonymous$$arg_2$call_launch$fun_confirmPurchased$class_BAMNPhysicalCardViewModel`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_2$call_payPhysicalCard$fun_$anonymous$$arg_2$call_launch$fun_confirmPurchased$class_BAMNPhysicalCardViewModel`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_0$call_run$branch$when$fun_$anonymous$$arg_2$call_payPhysicalCard$fun_$anonymous$$arg_2$call_launch$fun_confirmPurchased$class_BAMNPhysicalCardViewModel`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_1$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_launch$fun_requestReposition$class_BAMNPhysicalCardViewModel`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_launch$fun_confirmReplacement$class_BAMNPhysicalCardViewModel`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_launch$fun_requestReposition$class_BAMNPhysicalCardViewModel`: State<Boolean>? = null
    /**
     * Cache for the getBalance launch-block accessor further down. It stays null until that
     * accessor runs with live literals enabled, and is then assigned once on that miss.
     */
    private var `State$Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_2$call_launch$fun_getBalance$class_BAMNPhysicalCardViewModel`: State<Boolean>? = null
    /**
     * Caches for the getCardCommission, getCommission, getMyNIP, getPostalCode,
     * gettingComissionInForeground, validateCardCVV and validateCardN4CVV launch-block accessors.
     * Each one is assigned only by its own accessor.
     */
    private var `State$Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_2$call_launch$fun_getCardCommission$class_BAMNPhysicalCardViewModel`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_2$call_launch$fun_getCommission$class_BAMNPhysicalCardViewModel`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_2$call_launch$fun_getMyNIP$class_BAMNPhysicalCardViewModel`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_2$call_launch$fun_getPostalCode$class_BAMNPhysicalCardViewModel`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_2$call_launch$fun_gettingComissionInForeground$class_BAMNPhysicalCardViewModel`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_2$call_launch$fun_validateCardCVV$class_BAMNPhysicalCardViewModel`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_2$call_launch$fun_validateCardN4CVV$class_BAMNPhysicalCardViewModel`: State<Boolean>? = null
    /**
     * Cache for the outer confirmPurchased stackRequest key. Its accessor pairs it with a default
     * of true.
     */
    private var `State$Boolean$arg_0$call_stackRequest$fun_confirmPurchased$class_BAMNPhysicalCardViewModel`: State<Boolean>? = null
    /**
     * Caches for the outer getBalance, getCardCommission, getCommission, getMyNIP, getPostalCode,
     * gettingComissionInForeground, validateCardCVV and validateCardN4CVV stackRequest accessors,
     * which are spread across the later part of the object.
     */
    private var `State$Boolean$arg_0$call_stackRequest$fun_getBalance$class_BAMNPhysicalCardViewModel`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_stackRequest$fun_getCardCommission$class_BAMNPhysicalCardViewModel`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_stackRequest$fun_getCommission$class_BAMNPhysicalCardViewModel`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_stackRequest$fun_getMyNIP$class_BAMNPhysicalCardViewModel`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_stackRequest$fun_getPostalCode$class_BAMNPhysicalCardViewModel`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_stackRequest$fun_gettingComissionInForeground$class_BAMNPhysicalCardViewModel`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_stackRequest$fun_validateCardCVV$class_BAMNPhysicalCardViewModel`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_stackRequest$fun_validateCardN4CVV$class_BAMNPhysicalCardViewModel`: State<Boolean>? = null
    /**
     * Cache for the stackRequest_1 key in the nested launch of confirmReplacement. Its accessor
     * seeds it from the field with the _9 suffix.
     */
    private var `State$Boolean$arg_0$call_stackRequest_1$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_launch$fun_confirmReplacement$class_BAMNPhysicalCardViewModel`: State<Boolean>? = null
    /**
     * Cache for the EQEQ key under not() in stackRequest's if-2 condition. Its accessor pairs it
     * with a default of true.
     */
    private var `State$Boolean$arg_1$call_EQEQ$$this$call_not$branch$cond$if_2$fun_stackRequest$class_BAMNPhysicalCardViewModel`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_EQEQ$branch$cond$if_1$fun_stackRequest$class_BAMNPhysicalCardViewModel`: State<Boolean>? = null
    /**
     * Caches for the validateForm branch-if, isFree if-branch, validateForm if-1, canRequestCard
     * when, isFree else-branch and validateForm keys, all filled by accessors near the end of the
     * object.
     */
    private var `State$Boolean$branch$if$fun_validateForm$class_BAMNPhysicalCardViewModel`: State<Boolean>? = null
    private var `State$Boolean$branch$if$val_isFree$fun_$anonymous$$arg_2$call_launch$fun_confirmPurchased$class_BAMNPhysicalCardViewModel`: State<Boolean>? = null
    private var `State$Boolean$branch$if_1$fun_validateForm$class_BAMNPhysicalCardViewModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_canRequestCard$class_BAMNPhysicalCardViewModel`: State<Boolean>? = null
    private var `State$Boolean$else$if$val_isFree$fun_$anonymous$$arg_2$call_launch$fun_confirmPurchased$class_BAMNPhysicalCardViewModel`: State<Boolean>? = null
    private var `State$Boolean$fun_validateForm$class_BAMNPhysicalCardViewModel`: State<Boolean>? = null
    /**
     * State<Double> cache for the greaterOrEqual key of confirmPurchased. It is Double-typed to
     * match the 500.0 seed its accessor passes to liveLiteral.
     */
    private var `State$Double$arg_1$call_greaterOrEqual$cond$if$val_isFree$fun_$anonymous$$arg_2$call_launch$fun_confirmPurchased$class_BAMNPhysicalCardViewModel`: State<Double>? = null
    private var `State$Double$branch$when$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_let$else$when$val_tmp3_elvis_lhs$fun_canRequestCard$class_BAMNPhysicalCardViewModel`: State<Double>? = null
    private var `State$Double$branch$when$fun_getBalanceAvailableAsDouble$class_BAMNPhysicalCardViewModel`: State<Double>? = null
    private var `State$Int$arg_0$call_get$else$when$val_tmp5_safe_receiver$val_bazAccountBalance$branch$when$fun_$anonymous$$arg_0$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_getBalance$class_BAMNPhysicalCardViewModel`: State<Int>? = null
    private var `State$Int$arg_0$call_takeLast$arg_0$call_plus$fun_getAccountFromPayment$class_BAMNPhysicalCardViewModel`: State<Int>? = null
    private var `State$Int$arg_0$call_takeLast$branch$if$val_account$fun_getAccountFromPayment$class_BAMNPhysicalCardViewModel`: State<Int>? = null
    private var `State$Int$arg_0$call_takeLast$else$if$val_account$fun_getAccountFromPayment$class_BAMNPhysicalCardViewModel`: State<Int>? = null
    private var `State$Int$class_BAMNPhysicalCardViewModel`: State<Int>? = null
    private var `State$Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_2$call_validateCVV$fun_$anonymous$$arg_2$call_launch$fun_validateCardCVV$class_BAMNPhysicalCardViewModel`: State<Long>? = null
    private var `State$Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_2$call_validateCVV$fun_$anonymous$$arg_2$call_launch$fun_validateCardN4CVV$class_BAMNPhysicalCardViewModel`: State<Long>? = null
    private var `State$Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_launch$fun_confirmReplacement$class_BAMNPhysicalCardViewModel`: State<Long>? = null
    private var `State$String$$this$call_plus$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$fun_getIvaString$class_BAMNPhysicalCardViewModel`: State<String>? = null
    private var `State$String$0$str$arg_0$call_postValue$else$when$fun_$anonymous$$arg_0$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_getCardCommission$class_BAMNPhysicalCardViewModel`: State<String>? = null
    private var `State$String$0$str$arg_0$call_postValue$fun_$anonymous$$arg_0$call_getCommission$fun_$anonymous$$arg_2$call_async$$this$call_await$fun_$anonymous$$arg_2$call_launch$fun_getCommission$class_BAMNPhysicalCardViewModel`: State<String>? = null
    private var `State$String$0$str$arg_0$call_postValue$fun_$anonymous$$arg_0$call_getCommission$fun_$anonymous$$arg_2$call_launch$fun_gettingComissionInForeground$class_BAMNPhysicalCardViewModel`: State<String>? = null
    private var `State$String$0$str$arg_0$call_postValue$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_2$call_payPhysicalCard$fun_$anonymous$$arg_2$call_launch$fun_confirmPurchased$class_BAMNPhysicalCardViewModel`: State<String>? = null
    private var `State$String$0$str$arg_0$call_postValue_1$else$when$fun_$anonymous$$arg_0$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_getBalance$class_BAMNPhysicalCardViewModel`: State<String>? = null
    private var `State$String$1$str$arg_0$call_postValue$else$if$fun_$anonymous$$arg_3$call_getNIPCard$fun_$anonymous$$arg_2$call_launch$fun_getMyNIP$class_BAMNPhysicalCardViewModel`: State<String>? = null
    private var `State$String$arg_0$call_$init$$arg_0$call_postValue$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_launch$fun_confirmReplacement$class_BAMNPhysicalCardViewModel`: State<String>? = null
    private var `State$String$arg_0$call_$init$$set_sdfDate$fun_getCurrentDate$class_BAMNPhysicalCardViewModel`: State<String>? = null
    /**
     * Cache read and filled by the getCurrentDate2 pattern accessor. The getCurrentDate pattern
     * accessor uses currentDateFormatState instead.
     */
    private var `State$String$arg_0$call_$init$$set_sdfDate$fun_getCurrentDate2$class_BAMNPhysicalCardViewModel`: State<String>? = null
    /**
     * Caches for the arg-0 locale keys of getCurrentDate and getCurrentDate2, filled by their
     * accessors in the String section further down.
     */
    private var `State$String$arg_0$call_$init$$val_locale$fun_getCurrentDate$class_BAMNPhysicalCardViewModel`: State<String>? = null
    private var `State$String$arg_0$call_$init$$val_locale$fun_getCurrentDate2$class_BAMNPhysicalCardViewModel`: State<String>? = null
    /**
     * Defaults of false for four of the Boolean accessors that follow: hideSnackBar, stackRequest
     * if-1, requestReposition else and validateCardN4CVV else-if.
     */
    private var hideSnackBarDefault = false
    private var stackRequestIf1Default = false
    private var requestRepositionElseIfDefault = false
    private var validateCardN4CvvElseIfDefault = false
    /**
     * Caches for the next nine Boolean accessors, one per key. None is shared, so creating one
     * State does not create any of the others.
     */
    private var postalCodeErrorState: State<Boolean>? = null
    private var hideSnackBarState: State<Boolean>? = null
    private var showSnackBarState: State<Boolean>? = null
    private var requestRepositionIfState: State<Boolean>? = null
    private var stackRequestIf1State: State<Boolean>? = null
    private var stackRequestIf2State: State<Boolean>? = null
    private var requestRepositionElseIfState: State<Boolean>? = null
    private var validateCardN4CvvElseIfState: State<Boolean>? = null
    private var validateCardCvvBranchIfState: State<Boolean>? = null
    /**
     * Defaults of true for the other five accessors in this group: stackRequest if-2,
     * showSnackBar, validateCardCVV branch-if, postalCodeError and requestReposition if.
     */
    private var stackRequestIf2Default = true
    private var showSnackBarDefault = true
    private var validateCardCvvBranchIfDefault = true
    private var postalCodeErrorDefault = true
    private var requestRepositionIfDefault = true
    /**
     * With live literals off this returns false, while the showSnackBar accessor below returns
     * true. Each reads its own default field, so the pair can only move away from false and true
     * through their keys' States.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-emit\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-hideSnackBar\$class-BAMNPhysicalCardViewModel", offset = 6380)
    fun `Boolean$arg_0$call_emit$fun_$anonymous$$arg_2$call_launch$fun_hideSnackBar$class_BAMNPhysicalCardViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return hideSnackBarDefault
        } else {
            // The else block wraps the enabled path instead of relying on the early return.
            // Control flow is the same as in the accessors above.
            var tmp0 = hideSnackBarState
            if (tmp0 == null) {
                tmp0 = liveLiteral("Boolean\$arg-0\$call-emit\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-hideSnackBar\$class-BAMNPhysicalCardViewModel", hideSnackBarDefault)
                hideSnackBarState = tmp0
            }
            return tmp0.value
        }
    }
    /**
     * Disabled path returns true. On the first enabled call liveLiteral receives the key and true,
     * so a key with no prior value starts its State at true as well.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-emit\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-showSnackBar\$class-BAMNPhysicalCardViewModel", offset = 6489)
    fun `Boolean$arg_0$call_emit$fun_$anonymous$$arg_2$call_launch$fun_showSnackBar$class_BAMNPhysicalCardViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return showSnackBarDefault
        } else {
            var tmp0 = showSnackBarState
            if (tmp0 == null) {
                tmp0 = liveLiteral("Boolean\$arg-0\$call-emit\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-showSnackBar\$class-BAMNPhysicalCardViewModel", showSnackBarDefault)
                showSnackBarState = tmp0
            }
            return tmp0.value
        }
    }
    /**
     * The if-1 key falls back to false and the if-2 key below falls back to true. With live
     * literals off, the two accessors therefore always return opposite values.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-postValue\$branch\$if-1\$fun-stackRequest\$class-BAMNPhysicalCardViewModel", offset = 6174)
    fun `Boolean$arg_0$call_postValue$branch$if_1$fun_stackRequest$class_BAMNPhysicalCardViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return stackRequestIf1Default
        } else {
            var tmp0 = stackRequestIf1State
            if (tmp0 == null) {
                tmp0 = liveLiteral("Boolean\$arg-0\$call-postValue\$branch\$if-1\$fun-stackRequest\$class-BAMNPhysicalCardViewModel", stackRequestIf1Default)
                stackRequestIf1State = tmp0
            }
            return tmp0.value
        }
    }
    /**
     * Returns true while live literals are off. While they are on, it returns the value of its own
     * cached State.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-postValue\$branch\$if-2\$fun-stackRequest\$class-BAMNPhysicalCardViewModel", offset = 6281)
    fun `Boolean$arg_0$call_postValue$branch$if_2$fun_stackRequest$class_BAMNPhysicalCardViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return stackRequestIf2Default
        } else {
            var tmp0 = stackRequestIf2State
            if (tmp0 == null) {
                tmp0 = liveLiteral("Boolean\$arg-0\$call-postValue\$branch\$if-2\$fun-stackRequest\$class-BAMNPhysicalCardViewModel", stackRequestIf2Default)
                stackRequestIf2State = tmp0
            }
            return tmp0.value
        }
    }
    /**
     * The requestReposition if-branch key falls back to true, and the else-branch key below falls
     * back to false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-postValue\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-requestReposition\$class-BAMNPhysicalCardViewModel", offset = 20793)
    fun `Boolean$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_1$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_launch$fun_requestReposition$class_BAMNPhysicalCardViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return requestRepositionIfDefault
        } else {
            var tmp0 = requestRepositionIfState
            if (tmp0 == null) {
                tmp0 = liveLiteral("Boolean\$arg-0\$call-postValue\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-requestReposition\$class-BAMNPhysicalCardViewModel", requestRepositionIfDefault)
                requestRepositionIfState = tmp0
            }
            return tmp0.value
        }
    }
    /**
     * Example: live literals off, this returns false and the accessor above returns true. Turning
     * them on changes neither result until one of the two keys' States is given a different value.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-postValue\$else\$if\$fun-\$anonymous\$\$arg-1\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-requestReposition\$class-BAMNPhysicalCardViewModel", offset = 20889)
    fun `Boolean$arg_0$call_postValue$else$if$fun_$anonymous$$arg_1$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_launch$fun_requestReposition$class_BAMNPhysicalCardViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return requestRepositionElseIfDefault
        } else {
            var tmp0 = requestRepositionElseIfState
            if (tmp0 == null) {
                tmp0 = liveLiteral("Boolean\$arg-0\$call-postValue\$else\$if\$fun-\$anonymous\$\$arg-1\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-requestReposition\$class-BAMNPhysicalCardViewModel", requestRepositionElseIfDefault)
                requestRepositionElseIfState = tmp0
            }
            return tmp0.value
        }
    }
    /**
     * Falls back to true for the validateCardCVV branch-if postValue key.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-postValue\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-validateCVV\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-validateCardCVV\$class-BAMNPhysicalCardViewModel", offset = 9070)
    fun `Boolean$arg_0$call_postValue$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_2$call_validateCVV$fun_$anonymous$$arg_2$call_launch$fun_validateCardCVV$class_BAMNPhysicalCardViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return validateCardCvvBranchIfDefault
        } else {
            var tmp0 = validateCardCvvBranchIfState
            if (tmp0 == null) {
                tmp0 = liveLiteral("Boolean\$arg-0\$call-postValue\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-validateCVV\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-validateCardCVV\$class-BAMNPhysicalCardViewModel", validateCardCvvBranchIfDefault)
                validateCardCvvBranchIfState = tmp0
            }
            return tmp0.value
        }
    }
    /**
     * Falls back to false for the validateCardN4CVV else-if postValue key.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-postValue\$else\$if\$fun-\$anonymous\$\$arg-2\$call-validateCVV\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-validateCardN4CVV\$class-BAMNPhysicalCardViewModel", offset = 10445)
    fun `Boolean$arg_0$call_postValue$else$if$fun_$anonymous$$arg_2$call_validateCVV$fun_$anonymous$$arg_2$call_launch$fun_validateCardN4CVV$class_BAMNPhysicalCardViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return validateCardN4CvvElseIfDefault
        } else {
            var tmp0 = validateCardN4CvvElseIfState
            if (tmp0 == null) {
                tmp0 = liveLiteral("Boolean\$arg-0\$call-postValue\$else\$if\$fun-\$anonymous\$\$arg-2\$call-validateCVV\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-validateCardN4CVV\$class-BAMNPhysicalCardViewModel", validateCardN4CvvElseIfDefault)
                validateCardN4CvvElseIfState = tmp0
            }
            return tmp0.value
        }
    }
    /**
     * Falls back to true. Its cache is postalCodeErrorState, not the longer State field in the
     * block above whose name spells out this same key.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-postalCodeError\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-getCartography\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getPostalCode\$class-BAMNPhysicalCardViewModel", offset = 11065)
    fun `Boolean$arg_0$call_$set_postalCodeError$$branch$if$fun_$anonymous$$arg_1$call_getCartography$fun_$anonymous$$arg_2$call_launch$fun_getPostalCode$class_BAMNPhysicalCardViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return postalCodeErrorDefault
        } else {
            var tmp0 = postalCodeErrorState
            if (tmp0 == null) {
                tmp0 = liveLiteral("Boolean\$arg-0\$call-\$set-postalCodeError\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-getCartography\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getPostalCode\$class-BAMNPhysicalCardViewModel", postalCodeErrorDefault)
                postalCodeErrorState = tmp0
            }
            return tmp0.value
        }
    }
  /**
   * These underscore-named defaults are read by the multi-line accessors that follow. They are
   * true for the postValue_1 branch-if keys of validateCardCVV and validateCardN4CVV, for the
   * postValue_1 else-if key of getPostalCode, and for the postValue launch-block key of
   * validateCardN4CVV. The other four are false.
   */
  private var Boolean_arg_0_call_postValue_1_branch_if_fun__anonymous__arg_2_call_validateCVV_fun__anonymous__arg_2_call_launch_fun_validateCardCVV_class_BAMNPhysicalCardViewModel: Boolean = true
  private var Boolean_arg_0_call_postValue_1_branch_if_fun__anonymous__arg_2_call_validateCVV_fun__anonymous__arg_2_call_launch_fun_validateCardN4CVV_class_BAMNPhysicalCardViewModel: Boolean = true
  private var Boolean_arg_0_call_postValue_1_else_if_fun__anonymous__arg_1_call_getCartography_fun__anonymous__arg_2_call_launch_fun_getPostalCode_class_BAMNPhysicalCardViewModel: Boolean = true
  private var Boolean_arg_0_call_postValue_1_else_if_fun__anonymous__arg_2_call_validateCVV_fun__anonymous__arg_2_call_launch_fun_validateCardCVV_class_BAMNPhysicalCardViewModel: Boolean = false
  private var Boolean_arg_0_call_postValue_1_fun__anonymous__arg_2_call_launch_branch_if_fun__anonymous__arg_2_call_validateCVV_fun__anonymous__arg_2_call_launch_fun_validateCardCVV_class_BAMNPhysicalCardViewModel: Boolean = false
  private var Boolean_arg_0_call_postValue_1_fun__anonymous__arg_2_call_launch_branch_if_fun__anonymous__arg_2_call_validateCVV_fun__anonymous__arg_2_call_launch_fun_validateCardN4CVV_class_BAMNPhysicalCardViewModel: Boolean = false
  private var Boolean_arg_0_call_postValue_2_branch_if_fun__anonymous__arg_1_call_getCartography_fun__anonymous__arg_2_call_launch_fun_getPostalCode_class_BAMNPhysicalCardViewModel: Boolean = false
  private var Boolean_arg_0_call_postValue_fun__anonymous__arg_2_call_launch_branch_if_fun__anonymous__arg_2_call_validateCVV_fun__anonymous__arg_2_call_launch_fun_validateCardN4CVV_class_BAMNPhysicalCardViewModel: Boolean = true
  /**
   * Caches for those eight defaults. Each is assigned only by the accessor whose key its name
   * repeats.
   */
  private var State_Boolean_arg_0_call_postValue_1_branch_if_fun__anonymous__arg_2_call_validateCVV_fun__anonymous__arg_2_call_launch_fun_validateCardCVV_class_BAMNPhysicalCardViewModel:
      State<Boolean>? =
      null
  private var State_Boolean_arg_0_call_postValue_1_branch_if_fun__anonymous__arg_2_call_validateCVV_fun__anonymous__arg_2_call_launch_fun_validateCardN4CVV_class_BAMNPhysicalCardViewModel:
      State<Boolean>? =
      null
  private var State_Boolean_arg_0_call_postValue_1_else_if_fun__anonymous__arg_1_call_getCartography_fun__anonymous__arg_2_call_launch_fun_getPostalCode_class_BAMNPhysicalCardViewModel: State<Boolean>? =
      null
  private var State_Boolean_arg_0_call_postValue_1_else_if_fun__anonymous__arg_2_call_validateCVV_fun__anonymous__arg_2_call_launch_fun_validateCardCVV_class_BAMNPhysicalCardViewModel:
      State<Boolean>? =
      null
  private var State_Boolean_arg_0_call_postValue_1_fun__anonymous__arg_2_call_launch_branch_if_fun__anonymous__arg_2_call_validateCVV_fun__anonymous__arg_2_call_launch_fun_validateCardCVV_class_BAMNPhysicalCardViewModel:
      State<Boolean>? =
      null
  private var State_Boolean_arg_0_call_postValue_1_fun__anonymous__arg_2_call_launch_branch_if_fun__anonymous__arg_2_call_validateCVV_fun__anonymous__arg_2_call_launch_fun_validateCardN4CVV_class_BAMNPhysicalCardViewModel:
      State<Boolean>? =
      null
  private var State_Boolean_arg_0_call_postValue_2_branch_if_fun__anonymous__arg_1_call_getCartography_fun__anonymous__arg_2_call_launch_fun_getPostalCode_class_BAMNPhysicalCardViewModel:
      State<Boolean>? =
      null
  private var State_Boolean_arg_0_call_postValue_fun__anonymous__arg_2_call_launch_branch_if_fun__anonymous__arg_2_call_validateCVV_fun__anonymous__arg_2_call_launch_fun_validateCardN4CVV_class_BAMNPhysicalCardViewModel:
      State<Boolean>? =
      null
  /**
   * Disabled path returns true from the underscore field declared just above the caches. The
   * enabled path uses the tmp0_cache local the same way earlier accessors use tmp0.
   */
  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-postValue\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-validateCVV\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-validateCardN4CVV\$class-BAMNPhysicalCardViewModel",
      offset = 10015)
  fun `Boolean$arg_0$call_postValue$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_2$call_validateCVV$fun_$anonymous$$arg_2$call_launch$fun_validateCardN4CVV$class_BAMNPhysicalCardViewModel`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call_postValue_fun__anonymous__arg_2_call_launch_branch_if_fun__anonymous__arg_2_call_validateCVV_fun__anonymous__arg_2_call_launch_fun_validateCardN4CVV_class_BAMNPhysicalCardViewModel
    }
    var tmp0_cache =
        State_Boolean_arg_0_call_postValue_fun__anonymous__arg_2_call_launch_branch_if_fun__anonymous__arg_2_call_validateCVV_fun__anonymous__arg_2_call_launch_fun_validateCardN4CVV_class_BAMNPhysicalCardViewModel
    if (tmp0_cache == null) {
      // On a miss this calls liveLiteral with true. For a key with no value yet, even the first
      // enabled call therefore returns true.
      tmp0_cache =
          liveLiteral(
              "Boolean\$arg-0\$call-postValue\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-validateCVV\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-validateCardN4CVV\$class-BAMNPhysicalCardViewModel",
              Boolean_arg_0_call_postValue_fun__anonymous__arg_2_call_launch_branch_if_fun__anonymous__arg_2_call_validateCVV_fun__anonymous__arg_2_call_launch_fun_validateCardN4CVV_class_BAMNPhysicalCardViewModel)
      State_Boolean_arg_0_call_postValue_fun__anonymous__arg_2_call_launch_branch_if_fun__anonymous__arg_2_call_validateCVV_fun__anonymous__arg_2_call_launch_fun_validateCardN4CVV_class_BAMNPhysicalCardViewModel =
          tmp0_cache
    }
    return tmp0_cache.value
  }
  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-postValue-1\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-validateCVV\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-validateCardCVV\$class-BAMNPhysicalCardViewModel",
      offset = 9291)
  /**
   * Falls back to true for the postValue_1 branch-if key of validateCardCVV.
   */
  fun `Boolean$arg_0$call_postValue_1$branch$if$fun_$anonymous$$arg_2$call_validateCVV$fun_$anonymous$$arg_2$call_launch$fun_validateCardCVV$class_BAMNPhysicalCardViewModel`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call_postValue_1_branch_if_fun__anonymous__arg_2_call_validateCVV_fun__anonymous__arg_2_call_launch_fun_validateCardCVV_class_BAMNPhysicalCardViewModel
    }
    var tmp0_cache =
        State_Boolean_arg_0_call_postValue_1_branch_if_fun__anonymous__arg_2_call_validateCVV_fun__anonymous__arg_2_call_launch_fun_validateCardCVV_class_BAMNPhysicalCardViewModel
    if (tmp0_cache == null) {
      tmp0_cache =
          liveLiteral(
              "Boolean\$arg-0\$call-postValue-1\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-validateCVV\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-validateCardCVV\$class-BAMNPhysicalCardViewModel",
              Boolean_arg_0_call_postValue_1_branch_if_fun__anonymous__arg_2_call_validateCVV_fun__anonymous__arg_2_call_launch_fun_validateCardCVV_class_BAMNPhysicalCardViewModel)
      State_Boolean_arg_0_call_postValue_1_branch_if_fun__anonymous__arg_2_call_validateCVV_fun__anonymous__arg_2_call_launch_fun_validateCardCVV_class_BAMNPhysicalCardViewModel =
          tmp0_cache
    }
    return tmp0_cache.value
  }
  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-postValue-1\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-validateCVV\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-validateCardN4CVV\$class-BAMNPhysicalCardViewModel",
      offset = 10238)
  /**
   * Falls back to true for the postValue_1 branch-if key of validateCardN4CVV. It is separate from
   * the validateCardCVV accessor above even though both start at true.
   */
  fun `Boolean$arg_0$call_postValue_1$branch$if$fun_$anonymous$$arg_2$call_validateCVV$fun_$anonymous$$arg_2$call_launch$fun_validateCardN4CVV$class_BAMNPhysicalCardViewModel`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call_postValue_1_branch_if_fun__anonymous__arg_2_call_validateCVV_fun__anonymous__arg_2_call_launch_fun_validateCardN4CVV_class_BAMNPhysicalCardViewModel
    }
    var tmp0_cache =
        State_Boolean_arg_0_call_postValue_1_branch_if_fun__anonymous__arg_2_call_validateCVV_fun__anonymous__arg_2_call_launch_fun_validateCardN4CVV_class_BAMNPhysicalCardViewModel
    if (tmp0_cache == null) {
      tmp0_cache =
          liveLiteral(
              "Boolean\$arg-0\$call-postValue-1\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-validateCVV\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-validateCardN4CVV\$class-BAMNPhysicalCardViewModel",
              Boolean_arg_0_call_postValue_1_branch_if_fun__anonymous__arg_2_call_validateCVV_fun__anonymous__arg_2_call_launch_fun_validateCardN4CVV_class_BAMNPhysicalCardViewModel)
      State_Boolean_arg_0_call_postValue_1_branch_if_fun__anonymous__arg_2_call_validateCVV_fun__anonymous__arg_2_call_launch_fun_validateCardN4CVV_class_BAMNPhysicalCardViewModel =
          tmp0_cache
    }
    return tmp0_cache.value
  }
  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-postValue-1\$else\$if\$fun-\$anonymous\$\$arg-1\$call-getCartography\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getPostalCode\$class-BAMNPhysicalCardViewModel",
      offset = 11374)
  /**
   * Falls back to true for the postValue_1 else-if key of getPostalCode.
   */
  fun `Boolean$arg_0$call_postValue_1$else$if$fun_$anonymous$$arg_1$call_getCartography$fun_$anonymous$$arg_2$call_launch$fun_getPostalCode$class_BAMNPhysicalCardViewModel`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call_postValue_1_else_if_fun__anonymous__arg_1_call_getCartography_fun__anonymous__arg_2_call_launch_fun_getPostalCode_class_BAMNPhysicalCardViewModel
    }
    var tmp0_cache =
        State_Boolean_arg_0_call_postValue_1_else_if_fun__anonymous__arg_1_call_getCartography_fun__anonymous__arg_2_call_launch_fun_getPostalCode_class_BAMNPhysicalCardViewModel
    if (tmp0_cache == null) {
      tmp0_cache =
          liveLiteral(
              "Boolean\$arg-0\$call-postValue-1\$else\$if\$fun-\$anonymous\$\$arg-1\$call-getCartography\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getPostalCode\$class-BAMNPhysicalCardViewModel",
              Boolean_arg_0_call_postValue_1_else_if_fun__anonymous__arg_1_call_getCartography_fun__anonymous__arg_2_call_launch_fun_getPostalCode_class_BAMNPhysicalCardViewModel)
      State_Boolean_arg_0_call_postValue_1_else_if_fun__anonymous__arg_1_call_getCartography_fun__anonymous__arg_2_call_launch_fun_getPostalCode_class_BAMNPhysicalCardViewModel =
          tmp0_cache
    }
    return tmp0_cache.value
  }
  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-postValue-1\$else\$if\$fun-\$anonymous\$\$arg-2\$call-validateCVV\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-validateCardCVV\$class-BAMNPhysicalCardViewModel",
      offset = 9494)
  /**
   * Falls back to false for the postValue_1 else-if key of validateCardCVV. The same position
   * under getPostalCode, just above, falls back to true.
   */
  fun `Boolean$arg_0$call_postValue_1$else$if$fun_$anonymous$$arg_2$call_validateCVV$fun_$anonymous$$arg_2$call_launch$fun_validateCardCVV$class_BAMNPhysicalCardViewModel`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call_postValue_1_else_if_fun__anonymous__arg_2_call_validateCVV_fun__anonymous__arg_2_call_launch_fun_validateCardCVV_class_BAMNPhysicalCardViewModel
    }
    var tmp0_cache =
        State_Boolean_arg_0_call_postValue_1_else_if_fun__anonymous__arg_2_call_validateCVV_fun__anonymous__arg_2_call_launch_fun_validateCardCVV_class_BAMNPhysicalCardViewModel
    if (tmp0_cache == null) {
      tmp0_cache =
          liveLiteral(
              "Boolean\$arg-0\$call-postValue-1\$else\$if\$fun-\$anonymous\$\$arg-2\$call-validateCVV\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-validateCardCVV\$class-BAMNPhysicalCardViewModel",
              Boolean_arg_0_call_postValue_1_else_if_fun__anonymous__arg_2_call_validateCVV_fun__anonymous__arg_2_call_launch_fun_validateCardCVV_class_BAMNPhysicalCardViewModel)
      State_Boolean_arg_0_call_postValue_1_else_if_fun__anonymous__arg_2_call_validateCVV_fun__anonymous__arg_2_call_launch_fun_validateCardCVV_class_BAMNPhysicalCardViewModel =
          tmp0_cache
    }
    return tmp0_cache.value
  }
  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-postValue-1\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-validateCVV\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-validateCardCVV\$class-BAMNPhysicalCardViewModel",
      offset = 9164)
  /**
   * Falls back to false for the postValue_1 launch-block key of validateCardCVV.
   */
  fun `Boolean$arg_0$call_postValue_1$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_2$call_validateCVV$fun_$anonymous$$arg_2$call_launch$fun_validateCardCVV$class_BAMNPhysicalCardViewModel`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call_postValue_1_fun__anonymous__arg_2_call_launch_branch_if_fun__anonymous__arg_2_call_validateCVV_fun__anonymous__arg_2_call_launch_fun_validateCardCVV_class_BAMNPhysicalCardViewModel
    }
    var tmp0_cache =
        State_Boolean_arg_0_call_postValue_1_fun__anonymous__arg_2_call_launch_branch_if_fun__anonymous__arg_2_call_validateCVV_fun__anonymous__arg_2_call_launch_fun_validateCardCVV_class_BAMNPhysicalCardViewModel
    if (tmp0_cache == null) {
      tmp0_cache =
          liveLiteral(
              "Boolean\$arg-0\$call-postValue-1\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-validateCVV\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-validateCardCVV\$class-BAMNPhysicalCardViewModel",
              Boolean_arg_0_call_postValue_1_fun__anonymous__arg_2_call_launch_branch_if_fun__anonymous__arg_2_call_validateCVV_fun__anonymous__arg_2_call_launch_fun_validateCardCVV_class_BAMNPhysicalCardViewModel)
      State_Boolean_arg_0_call_postValue_1_fun__anonymous__arg_2_call_launch_branch_if_fun__anonymous__arg_2_call_validateCVV_fun__anonymous__arg_2_call_launch_fun_validateCardCVV_class_BAMNPhysicalCardViewModel =
          tmp0_cache
    }
    return tmp0_cache.value
  }
  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-postValue-1\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-validateCVV\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-validateCardN4CVV\$class-BAMNPhysicalCardViewModel",
      offset = 10109)
  /**
   * Falls back to false for the postValue_1 launch-block key of validateCardN4CVV.
   */
  fun `Boolean$arg_0$call_postValue_1$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_2$call_validateCVV$fun_$anonymous$$arg_2$call_launch$fun_validateCardN4CVV$class_BAMNPhysicalCardViewModel`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call_postValue_1_fun__anonymous__arg_2_call_launch_branch_if_fun__anonymous__arg_2_call_validateCVV_fun__anonymous__arg_2_call_launch_fun_validateCardN4CVV_class_BAMNPhysicalCardViewModel
    }
    var tmp0_cache =
        State_Boolean_arg_0_call_postValue_1_fun__anonymous__arg_2_call_launch_branch_if_fun__anonymous__arg_2_call_validateCVV_fun__anonymous__arg_2_call_launch_fun_validateCardN4CVV_class_BAMNPhysicalCardViewModel
    if (tmp0_cache == null) {
      tmp0_cache =
          liveLiteral(
              "Boolean\$arg-0\$call-postValue-1\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-validateCVV\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-validateCardN4CVV\$class-BAMNPhysicalCardViewModel",
              Boolean_arg_0_call_postValue_1_fun__anonymous__arg_2_call_launch_branch_if_fun__anonymous__arg_2_call_validateCVV_fun__anonymous__arg_2_call_launch_fun_validateCardN4CVV_class_BAMNPhysicalCardViewModel)
      State_Boolean_arg_0_call_postValue_1_fun__anonymous__arg_2_call_launch_branch_if_fun__anonymous__arg_2_call_validateCVV_fun__anonymous__arg_2_call_launch_fun_validateCardN4CVV_class_BAMNPhysicalCardViewModel =
          tmp0_cache
    }
    return tmp0_cache.value
  }
  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-postValue-2\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-getCartography\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getPostalCode\$class-BAMNPhysicalCardViewModel",
      offset = 10967)
  /**
   * Falls back to false for the postValue_2 branch-if key of getPostalCode. The postValue_3 keys
   * of the same function follow, each with its own default.
   */
  fun `Boolean$arg_0$call_postValue_2$branch$if$fun_$anonymous$$arg_1$call_getCartography$fun_$anonymous$$arg_2$call_launch$fun_getPostalCode$class_BAMNPhysicalCardViewModel`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call_postValue_2_branch_if_fun__anonymous__arg_1_call_getCartography_fun__anonymous__arg_2_call_launch_fun_getPostalCode_class_BAMNPhysicalCardViewModel
    }
    var tmp0_cache =
        State_Boolean_arg_0_call_postValue_2_branch_if_fun__anonymous__arg_1_call_getCartography_fun__anonymous__arg_2_call_launch_fun_getPostalCode_class_BAMNPhysicalCardViewModel
    if (tmp0_cache == null) {
      tmp0_cache =
          liveLiteral(
              "Boolean\$arg-0\$call-postValue-2\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-getCartography\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getPostalCode\$class-BAMNPhysicalCardViewModel",
              Boolean_arg_0_call_postValue_2_branch_if_fun__anonymous__arg_1_call_getCartography_fun__anonymous__arg_2_call_launch_fun_getPostalCode_class_BAMNPhysicalCardViewModel)
      State_Boolean_arg_0_call_postValue_2_branch_if_fun__anonymous__arg_1_call_getCartography_fun__anonymous__arg_2_call_launch_fun_getPostalCode_class_BAMNPhysicalCardViewModel =
          tmp0_cache
    }
    return tmp0_cache.value
  }
  // Boolean$arg-0$call-postValue-3$branch$if$fun-$anonymous$$arg-1$call-getCartography$fun-$anonymous$$arg-2$call-launch$fun-getPostalCode$class-BAMNPhysicalCardViewModel
  private var postValueBranchIfPostalCode: Boolean = false
  // Boolean$arg-0$call-postValue-3$else$if$fun-$anonymous$$arg-1$call-getCartography$fun-$anonymous$$arg-2$call-launch$fun-getPostalCode$class-BAMNPhysicalCardViewModel
  private var postValueElseIfPostalCode: Boolean = true
  // Boolean$arg-0$call-stackRequest$branch$if$fun-$anonymous$$arg-2$call-payPhysicalCard$fun-$anonymous$$arg-2$call-launch$fun-confirmPurchased$class-BAMNPhysicalCardViewModel
  private var stackRequestBranchIfConfirmPurchased: Boolean = false
  // Boolean$arg-0$call-stackRequest$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-$anonymous$$arg-2$call-payPhysicalCard$fun-$anonymous$$arg-2$call-launch$fun-confirmPurchased$class-BAMNPhysicalCardViewModel
  private var stackRequestLetElseWhenConfirmPurchased: Boolean = false
  // Boolean$arg-0$call-stackRequest$fun-$anonymous$$arg-0$call-run$branch$when$fun-$anonymous$$arg-2$call-payPhysicalCard$fun-$anonymous$$arg-2$call-launch$fun-confirmPurchased$class-BAMNPhysicalCardViewModel
  private var stackRequestRunBranchWhenConfirmPurchased: Boolean = false
  // Boolean$arg-0$call-stackRequest$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-2$call-launch$fun-confirmReplacement$class-BAMNPhysicalCardViewModel
  private var stackRequestConfirmReplacement: Boolean = true
  // Boolean$arg-0$call-stackRequest$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-2$call-launch$fun-requestReposition$class-BAMNPhysicalCardViewModel
  private var stackRequestRequestReposition: Boolean = true
  // Boolean$arg-0$call-stackRequest$fun-$anonymous$$arg-1$call-invoke$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-2$call-launch$fun-requestReposition$class-BAMNPhysicalCardViewModel
  private var stackRequestInvokeRequestReposition: Boolean = false
  // state object for Boolean$arg-0$call-postValue-3$branch$if$fun-$anonymous$$arg-1$call-getCartography$fun-$anonymous$$arg-2$call-launch$fun-getPostalCode$class-BAMNPhysicalCardViewModel
  private var statePostValueBranchIfPostalCode: State<Boolean>? = null
  // state object for Boolean$arg-0$call-postValue-3$else$if$fun-$anonymous$$arg-1$call-getCartography$fun-$anonymous$$arg-2$call-launch$fun-getPostalCode$class-BAMNPhysicalCardViewModel
  private var statePostValueElseIfPostalCode: State<Boolean>? = null
  // state object for Boolean$arg-0$call-stackRequest$branch$if$fun-$anonymous$$arg-2$call-payPhysicalCard$fun-$anonymous$$arg-2$call-launch$fun-confirmPurchased$class-BAMNPhysicalCardViewModel
  private var stateStackRequestBranchIfConfirmPurchased: State<Boolean>? = null
  // state object for Boolean$arg-0$call-stackRequest$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-$anonymous$$arg-2$call-payPhysicalCard$fun-$anonymous$$arg-2$call-launch$fun-confirmPurchased$class-BAMNPhysicalCardViewModel
  private var stateStackRequestLetElseWhenConfirmPurchased: State<Boolean>? = null
  // state object for Boolean$arg-0$call-stackRequest$fun-$anonymous$$arg-0$call-run$branch$when$fun-$anonymous$$arg-2$call-payPhysicalCard$fun-$anonymous$$arg-2$call-launch$fun-confirmPurchased$class-BAMNPhysicalCardViewModel
  private var stateStackRequestRunBranchWhenConfirmPurchased: State<Boolean>? = null
  // state object for Boolean$arg-0$call-stackRequest$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-2$call-launch$fun-confirmReplacement$class-BAMNPhysicalCardViewModel
  private var stateStackRequestConfirmReplacement: State<Boolean>? = null
  // state object for Boolean$arg-0$call-stackRequest$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-2$call-launch$fun-requestReposition$class-BAMNPhysicalCardViewModel
  private var stateStackRequestRequestReposition: State<Boolean>? = null
  // state object for Boolean$arg-0$call-stackRequest$fun-$anonymous$$arg-1$call-invoke$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-2$call-launch$fun-requestReposition$class-BAMNPhysicalCardViewModel
  private var stateStackRequestInvokeRequestReposition: State<Boolean>? = null
  /**
   * Falls back to false, and is written as one if expression. On a miss it puts the new State into
   * a separate local, stores it and returns its value. On a hit it returns the cached State's
   * value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-postValue-3\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-getCartography\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getPostalCode\$class-BAMNPhysicalCardViewModel", offset = 11020)
  fun `Boolean$arg_0$call_postValue_3$branch$if$fun_$anonymous$$arg_1$call_getCartography$fun_$anonymous$$arg_2$call_launch$fun_getPostalCode$class_BAMNPhysicalCardViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return postValueBranchIfPostalCode
    }
    // A val is enough here because the miss branch keeps the new State in tmp1 rather than
    // reassigning tmp0. Each branch of the if therefore reads a non-null reference.
    val tmp0 = statePostValueBranchIfPostalCode
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-postValue-3\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-getCartography\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getPostalCode\$class-BAMNPhysicalCardViewModel", postValueBranchIfPostalCode)
      statePostValueBranchIfPostalCode = tmp1
      tmp1.value
    } else tmp0.value
  }
  /**
   * Falls back to true for the postValue_3 else-if key of getPostalCode, the opposite of the
   * branch-if key above.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-postValue-3\$else\$if\$fun-\$anonymous\$\$arg-1\$call-getCartography\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getPostalCode\$class-BAMNPhysicalCardViewModel", offset = 11554)
  fun `Boolean$arg_0$call_postValue_3$else$if$fun_$anonymous$$arg_1$call_getCartography$fun_$anonymous$$arg_2$call_launch$fun_getPostalCode$class_BAMNPhysicalCardViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return postValueElseIfPostalCode
    }
    val tmp0 = statePostValueElseIfPostalCode
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-postValue-3\$else\$if\$fun-\$anonymous\$\$arg-1\$call-getCartography\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getPostalCode\$class-BAMNPhysicalCardViewModel", postValueElseIfPostalCode)
      statePostValueElseIfPostalCode = tmp1
      tmp1.value
    } else tmp0.value
  }
  /**
   * Falls back to false for the stackRequest branch-if key inside the payPhysicalCard callback of
   * confirmPurchased.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-stackRequest\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-payPhysicalCard\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-confirmPurchased\$class-BAMNPhysicalCardViewModel", offset = 7511)
  fun `Boolean$arg_0$call_stackRequest$branch$if$fun_$anonymous$$arg_2$call_payPhysicalCard$fun_$anonymous$$arg_2$call_launch$fun_confirmPurchased$class_BAMNPhysicalCardViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return stackRequestBranchIfConfirmPurchased
    }
    val tmp0 = stateStackRequestBranchIfConfirmPurchased
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-stackRequest\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-payPhysicalCard\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-confirmPurchased\$class-BAMNPhysicalCardViewModel", stackRequestBranchIfConfirmPurchased)
      stateStackRequestBranchIfConfirmPurchased = tmp1
      tmp1.value
    } else tmp0.value
  }
  /**
   * Falls back to false for the stackRequest key inside let on the else side of the elvis in that
   * same callback.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-stackRequest\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-\$anonymous\$\$arg-2\$call-payPhysicalCard\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-confirmPurchased\$class-BAMNPhysicalCardViewModel", offset = 7718)
  fun `Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_2$call_payPhysicalCard$fun_$anonymous$$arg_2$call_launch$fun_confirmPurchased$class_BAMNPhysicalCardViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return stackRequestLetElseWhenConfirmPurchased
    }
    val tmp0 = stateStackRequestLetElseWhenConfirmPurchased
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-stackRequest\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-\$anonymous\$\$arg-2\$call-payPhysicalCard\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-confirmPurchased\$class-BAMNPhysicalCardViewModel", stackRequestLetElseWhenConfirmPurchased)
      stateStackRequestLetElseWhenConfirmPurchased = tmp1
      tmp1.value
    } else tmp0.value
  }
  /**
   * Falls back to false for the stackRequest key inside run on the when branch of that callback.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-stackRequest\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$fun-\$anonymous\$\$arg-2\$call-payPhysicalCard\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-confirmPurchased\$class-BAMNPhysicalCardViewModel", offset = 7869)
  fun `Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_0$call_run$branch$when$fun_$anonymous$$arg_2$call_payPhysicalCard$fun_$anonymous$$arg_2$call_launch$fun_confirmPurchased$class_BAMNPhysicalCardViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return stackRequestRunBranchWhenConfirmPurchased
    }
    val tmp0 = stateStackRequestRunBranchWhenConfirmPurchased
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-stackRequest\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$fun-\$anonymous\$\$arg-2\$call-payPhysicalCard\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-confirmPurchased\$class-BAMNPhysicalCardViewModel", stackRequestRunBranchWhenConfirmPurchased)
      stateStackRequestRunBranchWhenConfirmPurchased = tmp1
      tmp1.value
    } else tmp0.value
  }
  /**
   * Falls back to true for the stackRequest key in the nested launch of confirmReplacement. The
   * stackRequest_1 key at the same level falls back to false in an accessor near the end.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-stackRequest\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-confirmReplacement\$class-BAMNPhysicalCardViewModel", offset = 19432)
  fun `Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_launch$fun_confirmReplacement$class_BAMNPhysicalCardViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return stackRequestConfirmReplacement
    }
    val tmp0 = stateStackRequestConfirmReplacement
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-stackRequest\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-confirmReplacement\$class-BAMNPhysicalCardViewModel", stackRequestConfirmReplacement)
      stateStackRequestConfirmReplacement = tmp1
      tmp1.value
    } else tmp0.value
  }
  /**
   * Falls back to true for the stackRequest key in the nested launch of requestReposition.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-stackRequest\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-requestReposition\$class-BAMNPhysicalCardViewModel", offset = 20449)
  fun `Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_launch$fun_requestReposition$class_BAMNPhysicalCardViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return stackRequestRequestReposition
    }
    val tmp0 = stateStackRequestRequestReposition
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-stackRequest\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-requestReposition\$class-BAMNPhysicalCardViewModel", stackRequestRequestReposition)
      stateStackRequestRequestReposition = tmp1
      tmp1.value
    } else tmp0.value
  }
  /**
   * Falls back to false for the stackRequest key inside the invoke callback of requestReposition,
   * the opposite of the launch-level key just above.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-stackRequest\$fun-\$anonymous\$\$arg-1\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-requestReposition\$class-BAMNPhysicalCardViewModel", offset = 20577)
  fun `Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_1$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_launch$fun_requestReposition$class_BAMNPhysicalCardViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return stackRequestInvokeRequestReposition
    }
    val tmp0 = stateStackRequestInvokeRequestReposition
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-stackRequest\$fun-\$anonymous\$\$arg-1\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-requestReposition\$class-BAMNPhysicalCardViewModel", stackRequestInvokeRequestReposition)
      stateStackRequestInvokeRequestReposition = tmp1
      tmp1.value
    } else tmp0.value
  }
    /**
     * True defaults for five outer stackRequest keys: getCommission, confirmPurchased, getMyNIP,
     * getCardCommission and getBalance. The launch-block keys of four of those functions fall back
     * to false through the fields declared earlier.
     */
    private var `Boolean$arg_0$call_stackRequest$fun_getCommission$class_BAMNPhysicalCardViewModel`: Boolean = true
    private var `Boolean$arg_0$call_stackRequest$fun_confirmPurchased$class_BAMNPhysicalCardViewModel`: Boolean = true
    private var `Boolean$arg_0$call_stackRequest$fun_getMyNIP$class_BAMNPhysicalCardViewModel`: Boolean = true
    private var `Boolean$arg_0$call_stackRequest$fun_getCardCommission$class_BAMNPhysicalCardViewModel`: Boolean = true
    private var `Boolean$arg_0$call_stackRequest$fun_getBalance$class_BAMNPhysicalCardViewModel`: Boolean = true
    /**
     * Returns false while live literals are off, read from the launch-block field declared
     * earlier. The outer getBalance accessor further down returns true in the same situation.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-stackRequest\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getBalance\$class-BAMNPhysicalCardViewModel", offset = 16870)
    fun `Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_2$call_launch$fun_getBalance$class_BAMNPhysicalCardViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_2$call_launch$fun_getBalance$class_BAMNPhysicalCardViewModel`
        }
        // After the null branch this local is non-null on every path, so state.value below needs
        // no !! operator.
        var state = `State$Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_2$call_launch$fun_getBalance$class_BAMNPhysicalCardViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-stackRequest\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getBalance\$class-BAMNPhysicalCardViewModel",
                `Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_2$call_launch$fun_getBalance$class_BAMNPhysicalCardViewModel`
            )
            `State$Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_2$call_launch$fun_getBalance$class_BAMNPhysicalCardViewModel` = state
        }
        return state.value
    }
    /**
     * Falls back to false for the getCardCommission launch-block key. The outer getCardCommission
     * key falls back to true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-stackRequest\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getCardCommission\$class-BAMNPhysicalCardViewModel", offset = 16058)
    fun `Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_2$call_launch$fun_getCardCommission$class_BAMNPhysicalCardViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_2$call_launch$fun_getCardCommission$class_BAMNPhysicalCardViewModel`
        }
        var state = `State$Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_2$call_launch$fun_getCardCommission$class_BAMNPhysicalCardViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-stackRequest\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getCardCommission\$class-BAMNPhysicalCardViewModel",
                `Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_2$call_launch$fun_getCardCommission$class_BAMNPhysicalCardViewModel`
            )
            `State$Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_2$call_launch$fun_getCardCommission$class_BAMNPhysicalCardViewModel` = state
        }
        return state.value
    }
    /**
     * Falls back to false for the getCommission launch-block key.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-stackRequest\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getCommission\$class-BAMNPhysicalCardViewModel", offset = 7081)
    fun `Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_2$call_launch$fun_getCommission$class_BAMNPhysicalCardViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_2$call_launch$fun_getCommission$class_BAMNPhysicalCardViewModel`
        }
        var state = `State$Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_2$call_launch$fun_getCommission$class_BAMNPhysicalCardViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-stackRequest\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getCommission\$class-BAMNPhysicalCardViewModel",
                `Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_2$call_launch$fun_getCommission$class_BAMNPhysicalCardViewModel`
            )
            `State$Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_2$call_launch$fun_getCommission$class_BAMNPhysicalCardViewModel` = state
        }
        return state.value
    }
    /**
     * Falls back to false for the getMyNIP launch-block key.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-stackRequest\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getMyNIP\$class-BAMNPhysicalCardViewModel", offset = 8658)
    fun `Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_2$call_launch$fun_getMyNIP$class_BAMNPhysicalCardViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_2$call_launch$fun_getMyNIP$class_BAMNPhysicalCardViewModel`
        }
        var state = `State$Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_2$call_launch$fun_getMyNIP$class_BAMNPhysicalCardViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-stackRequest\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getMyNIP\$class-BAMNPhysicalCardViewModel",
                `Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_2$call_launch$fun_getMyNIP$class_BAMNPhysicalCardViewModel`
            )
            `State$Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_2$call_launch$fun_getMyNIP$class_BAMNPhysicalCardViewModel` = state
        }
        return state.value
    }
    /**
     * Falls back to false for the getPostalCode launch-block key. The outer getPostalCode default,
     * near the end of the object, is true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-stackRequest\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getPostalCode\$class-BAMNPhysicalCardViewModel", offset = 11667)
    fun `Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_2$call_launch$fun_getPostalCode$class_BAMNPhysicalCardViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_2$call_launch$fun_getPostalCode$class_BAMNPhysicalCardViewModel`
        }
        var state = `State$Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_2$call_launch$fun_getPostalCode$class_BAMNPhysicalCardViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-stackRequest\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getPostalCode\$class-BAMNPhysicalCardViewModel",
                `Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_2$call_launch$fun_getPostalCode$class_BAMNPhysicalCardViewModel`
            )
            `State$Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_2$call_launch$fun_getPostalCode$class_BAMNPhysicalCardViewModel` = state
        }
        return state.value
    }
    /**
     * Falls back to false for the gettingComissionInForeground launch-block key.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-stackRequest\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-gettingComissionInForeground\$class-BAMNPhysicalCardViewModel", offset = 17484)
    fun `Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_2$call_launch$fun_gettingComissionInForeground$class_BAMNPhysicalCardViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_2$call_launch$fun_gettingComissionInForeground$class_BAMNPhysicalCardViewModel`
        }
        var state = `State$Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_2$call_launch$fun_gettingComissionInForeground$class_BAMNPhysicalCardViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-stackRequest\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-gettingComissionInForeground\$class-BAMNPhysicalCardViewModel",
                `Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_2$call_launch$fun_gettingComissionInForeground$class_BAMNPhysicalCardViewModel`
            )
            `State$Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_2$call_launch$fun_gettingComissionInForeground$class_BAMNPhysicalCardViewModel` = state
        }
        return state.value
    }
    /**
     * Falls back to false for the validateCardCVV launch-block key.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-stackRequest\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-validateCardCVV\$class-BAMNPhysicalCardViewModel", offset = 9558)
    fun `Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_2$call_launch$fun_validateCardCVV$class_BAMNPhysicalCardViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_2$call_launch$fun_validateCardCVV$class_BAMNPhysicalCardViewModel`
        }
        var state = `State$Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_2$call_launch$fun_validateCardCVV$class_BAMNPhysicalCardViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-stackRequest\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-validateCardCVV\$class-BAMNPhysicalCardViewModel",
                `Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_2$call_launch$fun_validateCardCVV$class_BAMNPhysicalCardViewModel`
            )
            `State$Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_2$call_launch$fun_validateCardCVV$class_BAMNPhysicalCardViewModel` = state
        }
        return state.value
    }
    /**
     * Falls back to false for the validateCardN4CVV launch-block key.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-stackRequest\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-validateCardN4CVV\$class-BAMNPhysicalCardViewModel", offset = 10509)
    fun `Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_2$call_launch$fun_validateCardN4CVV$class_BAMNPhysicalCardViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_2$call_launch$fun_validateCardN4CVV$class_BAMNPhysicalCardViewModel`
        }
        var state = `State$Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_2$call_launch$fun_validateCardN4CVV$class_BAMNPhysicalCardViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-stackRequest\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-validateCardN4CVV\$class-BAMNPhysicalCardViewModel",
                `Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_2$call_launch$fun_validateCardN4CVV$class_BAMNPhysicalCardViewModel`
            )
            `State$Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_2$call_launch$fun_validateCardN4CVV$class_BAMNPhysicalCardViewModel` = state
        }
        return state.value
    }
    /**
     * Falls back to true, from the field set at the start of this group.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-stackRequest\$fun-confirmPurchased\$class-BAMNPhysicalCardViewModel", offset = 7180)
    fun `Boolean$arg_0$call_stackRequest$fun_confirmPurchased$class_BAMNPhysicalCardViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_stackRequest$fun_confirmPurchased$class_BAMNPhysicalCardViewModel`
        }
        var state = `State$Boolean$arg_0$call_stackRequest$fun_confirmPurchased$class_BAMNPhysicalCardViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-stackRequest\$fun-confirmPurchased\$class-BAMNPhysicalCardViewModel",
                `Boolean$arg_0$call_stackRequest$fun_confirmPurchased$class_BAMNPhysicalCardViewModel`
            )
            `State$Boolean$arg_0$call_stackRequest$fun_confirmPurchased$class_BAMNPhysicalCardViewModel` = state
        }
        return state.value
    }
    /**
     * Falls back to true. Example: live literals off, this returns true while the getBalance
     * launch-block accessor above returns false, because the two read different fields.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-stackRequest\$fun-getBalance\$class-BAMNPhysicalCardViewModel", offset = 16125)
    fun `Boolean$arg_0$call_stackRequest$fun_getBalance$class_BAMNPhysicalCardViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_stackRequest$fun_getBalance$class_BAMNPhysicalCardViewModel`
        }
        var state = `State$Boolean$arg_0$call_stackRequest$fun_getBalance$class_BAMNPhysicalCardViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-stackRequest\$fun-getBalance\$class-BAMNPhysicalCardViewModel",
                `Boolean$arg_0$call_stackRequest$fun_getBalance$class_BAMNPhysicalCardViewModel`
            )
            `State$Boolean$arg_0$call_stackRequest$fun_getBalance$class_BAMNPhysicalCardViewModel` = state
        }
        return state.value
    }
    /**
     * Falls back to true for the outer getCardCommission key.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-stackRequest\$fun-getCardCommission\$class-BAMNPhysicalCardViewModel", offset = 15523)
    fun `Boolean$arg_0$call_stackRequest$fun_getCardCommission$class_BAMNPhysicalCardViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_stackRequest$fun_getCardCommission$class_BAMNPhysicalCardViewModel`
        }
        var state = `State$Boolean$arg_0$call_stackRequest$fun_getCardCommission$class_BAMNPhysicalCardViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-stackRequest\$fun-getCardCommission\$class-BAMNPhysicalCardViewModel",
                `Boolean$arg_0$call_stackRequest$fun_getCardCommission$class_BAMNPhysicalCardViewModel`
            )
            `State$Boolean$arg_0$call_stackRequest$fun_getCardCommission$class_BAMNPhysicalCardViewModel` = state
        }
        return state.value
    }
    /**
     * Falls back to true for the outer getCommission key.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-stackRequest\$fun-getCommission\$class-BAMNPhysicalCardViewModel", offset = 6559)
    fun `Boolean$arg_0$call_stackRequest$fun_getCommission$class_BAMNPhysicalCardViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_stackRequest$fun_getCommission$class_BAMNPhysicalCardViewModel`
        }
        var state = `State$Boolean$arg_0$call_stackRequest$fun_getCommission$class_BAMNPhysicalCardViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-stackRequest\$fun-getCommission\$class-BAMNPhysicalCardViewModel",
                `Boolean$arg_0$call_stackRequest$fun_getCommission$class_BAMNPhysicalCardViewModel`
            )
            `State$Boolean$arg_0$call_stackRequest$fun_getCommission$class_BAMNPhysicalCardViewModel` = state
        }
        return state.value
    }
    /**
     * Falls back to true for the outer getMyNIP key.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-stackRequest\$fun-getMyNIP\$class-BAMNPhysicalCardViewModel", offset = 8234)
    fun `Boolean$arg_0$call_stackRequest$fun_getMyNIP$class_BAMNPhysicalCardViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_stackRequest$fun_getMyNIP$class_BAMNPhysicalCardViewModel`
        }
        var state = `State$Boolean$arg_0$call_stackRequest$fun_getMyNIP$class_BAMNPhysicalCardViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-stackRequest\$fun-getMyNIP\$class-BAMNPhysicalCardViewModel",
                `Boolean$arg_0$call_stackRequest$fun_getMyNIP$class_BAMNPhysicalCardViewModel`
            )
            `State$Boolean$arg_0$call_stackRequest$fun_getMyNIP$class_BAMNPhysicalCardViewModel` = state
        }
        return state.value
    }
    /**
     * Caches for the nine String accessors that follow. Each is paired with the default of the
     * same stem declared in the next block.
     */
    private var ivaStringState: State<String>? = null
    private var cardCommissionFolioState: State<String>? = null
    private var commissionFolioState: State<String>? = null
    private var gettingCommissionFolioState: State<String>? = null
    private var confirmPurchasedFolioState: State<String>? = null
    private var balanceFolioState: State<String>? = null
    private var myNipSpacingState: State<String>? = null
    private var confirmReplacementEmptyState: State<String>? = null
    private var currentDateFormatState: State<String>? = null
    /**
     * A single dollar sign. In Kotlin source a dollar sign followed by neither an identifier nor a
     * brace stays literal, so this value is exactly one character long.
     */
    private var ivaStringDefault: String = "$"
    /**
     * Five defaults here hold the same text: Folio, a colon and a trailing space. There is one per
     * key, so any of them can be changed through its State without touching the other four.
     */
    private var cardCommissionFolioDefault: String = "Folio: "
    private var commissionFolioDefault: String = "Folio: "
    private var gettingCommissionFolioDefault: String = "Folio: "
    private var confirmPurchasedFolioDefault: String = "Folio: "
    private var balanceFolioDefault: String = "Folio: "
    /**
     * Exactly two spaces and nothing else. The accessor returns them unchanged.
     */
    private var myNipSpacingDefault: String = "  "
    /**
     * The empty string, used for the arg-0 key of the constructor call in confirmReplacement.
     */
    private var confirmReplacementEmptyDefault: String = ""
    /**
     * Date pattern for getCurrentDate. In SimpleDateFormat pattern syntax, the quoted parts are
     * literal text, and EEEE, dd, MMMM, yyyy, HH, mm and ss are date and time fields. The
     * getCurrentDate2 pattern further down differs only in using MMM instead of MMMM.
     */
    private var currentDateFormatDefault: String = "EEEE dd 'de' MMMM 'del' yyyy',' HH:mm:ss"
    /**
     * Returns the live-literal value, creating and caching its state on first use.
     * If live literals are turned off, returns the compile-time default value.
     */
    @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$fun-getIvaString\$class-BAMNPhysicalCardViewModel", offset = 18778)
    fun `String$$this$call_plus$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$fun_getIvaString$class_BAMNPhysicalCardViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return ivaStringDefault
        }
        // The also block hangs off liveLiteral, the right side of the elvis, so it runs only on a
        // cache miss. A cached State is returned as is and its cache field is not rewritten.
        val state = ivaStringState
            ?: liveLiteral("String\$\$this\$call-plus\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$fun-getIvaString\$class-BAMNPhysicalCardViewModel", ivaStringDefault).also {
                ivaStringState = it
            }
        return state.value
    }
    /**
     * Returns the live-literal value, creating and caching its state on first use.
     * If live literals are turned off, returns the compile-time default value.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-postValue\$else\$when\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getCardCommission\$class-BAMNPhysicalCardViewModel", offset = 15874)
    fun `String$0$str$arg_0$call_postValue$else$when$fun_$anonymous$$arg_0$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_getCardCommission$class_BAMNPhysicalCardViewModel`(): String {
        // For the getCardCommission key, the value while live literals are off is the Folio text
        // with its trailing space.
        if (!isLiveLiteralsEnabled) {
            return cardCommissionFolioDefault
        }
        val state = cardCommissionFolioState
            ?: liveLiteral("String\$0\$str\$arg-0\$call-postValue\$else\$when\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getCardCommission\$class-BAMNPhysicalCardViewModel", cardCommissionFolioDefault).also {
                cardCommissionFolioState = it
            }
        return state.value
    }
    /**
     * Returns the live-literal value, creating and caching its state on first use.
     * If live literals are turned off, returns the compile-time default value.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-postValue\$fun-\$anonymous\$\$arg-0\$call-getCommission\$fun-\$anonymous\$\$arg-2\$call-async\$\$this\$call-await\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getCommission\$class-BAMNPhysicalCardViewModel", offset = 6928)
    fun `String$0$str$arg_0$call_postValue$fun_$anonymous$$arg_0$call_getCommission$fun_$anonymous$$arg_2$call_async$$this$call_await$fun_$anonymous$$arg_2$call_launch$fun_getCommission$class_BAMNPhysicalCardViewModel`(): String {
        // For the key inside getCommission's async block, the default is the same Folio text, held
        // in its own field.
        if (!isLiveLiteralsEnabled) {
            return commissionFolioDefault
        }
        val state = commissionFolioState
            ?: liveLiteral("String\$0\$str\$arg-0\$call-postValue\$fun-\$anonymous\$\$arg-0\$call-getCommission\$fun-\$anonymous\$\$arg-2\$call-async\$\$this\$call-await\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getCommission\$class-BAMNPhysicalCardViewModel", commissionFolioDefault).also {
                commissionFolioState = it
            }
        return state.value
    }
    /**
     * Returns the live-literal value, creating and caching its state on first use.
     * If live literals are turned off, returns the compile-time default value.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-postValue\$fun-\$anonymous\$\$arg-0\$call-getCommission\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-gettingComissionInForeground\$class-BAMNPhysicalCardViewModel", offset = 17365)
    fun `String$0$str$arg_0$call_postValue$fun_$anonymous$$arg_0$call_getCommission$fun_$anonymous$$arg_2$call_launch$fun_gettingComissionInForeground$class_BAMNPhysicalCardViewModel`(): String {
        // For the gettingComissionInForeground key, the default is the Folio text, from
        // gettingCommissionFolioDefault.
        if (!isLiveLiteralsEnabled) {
            return gettingCommissionFolioDefault
        }
        val state = gettingCommissionFolioState
            ?: liveLiteral("String\$0\$str\$arg-0\$call-postValue\$fun-\$anonymous\$\$arg-0\$call-getCommission\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-gettingComissionInForeground\$class-BAMNPhysicalCardViewModel", gettingCommissionFolioDefault).also {
                gettingCommissionFolioState = it
            }
        return state.value
    }
    /**
     * Returns the live-literal value, creating and caching its state on first use.
     * If live literals are turned off, returns the compile-time default value.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-postValue\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-\$anonymous\$\$arg-2\$call-payPhysicalCard\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-confirmPurchased\$class-BAMNPhysicalCardViewModel", offset = 7773)
    fun `String$0$str$arg_0$call_postValue$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_2$call_payPhysicalCard$fun_$anonymous$$arg_2$call_launch$fun_confirmPurchased$class_BAMNPhysicalCardViewModel`(): String {
        // For the confirmPurchased elvis key, the default is the Folio text, from
        // confirmPurchasedFolioDefault.
        if (!isLiveLiteralsEnabled) {
            return confirmPurchasedFolioDefault
        }
        val state = confirmPurchasedFolioState
            ?: liveLiteral("String\$0\$str\$arg-0\$call-postValue\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-\$anonymous\$\$arg-2\$call-payPhysicalCard\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-confirmPurchased\$class-BAMNPhysicalCardViewModel", confirmPurchasedFolioDefault).also {
                confirmPurchasedFolioState = it
            }
        return state.value
    }
    /**
     * Returns the live-literal value, creating and caching its state on first use.
     * If live literals are turned off, returns the compile-time default value.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-postValue-1\$else\$when\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getBalance\$class-BAMNPhysicalCardViewModel", offset = 16754)
    fun `String$0$str$arg_0$call_postValue_1$else$when$fun_$anonymous$$arg_0$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_getBalance$class_BAMNPhysicalCardViewModel`(): String {
        // For the getBalance postValue_1 key, the default is the Folio text, from
        // balanceFolioDefault.
        if (!isLiveLiteralsEnabled) {
            return balanceFolioDefault
        }
        val state = balanceFolioState
            ?: liveLiteral("String\$0\$str\$arg-0\$call-postValue-1\$else\$when\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getBalance\$class-BAMNPhysicalCardViewModel", balanceFolioDefault).also {
                balanceFolioState = it
            }
        return state.value
    }
    /**
     * Returns the live-literal value, creating and caching its state on first use.
     * If live literals are turned off, returns the compile-time default value.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-postValue\$else\$if\$fun-\$anonymous\$\$arg-3\$call-getNIPCard\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getMyNIP\$class-BAMNPhysicalCardViewModel", offset = 8539)
    fun `String$1$str$arg_0$call_postValue$else$if$fun_$anonymous$$arg_3$call_getNIPCard$fun_$anonymous$$arg_2$call_launch$fun_getMyNIP$class_BAMNPhysicalCardViewModel`(): String {
        // Returns two spaces while live literals are off. Nothing in this accessor trims or checks
        // the text, so whitespace from a changed State is returned as given.
        if (!isLiveLiteralsEnabled) {
            return myNipSpacingDefault
        }
        val state = myNipSpacingState
            ?: liveLiteral("String\$1\$str\$arg-0\$call-postValue\$else\$if\$fun-\$anonymous\$\$arg-3\$call-getNIPCard\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getMyNIP\$class-BAMNPhysicalCardViewModel", myNipSpacingDefault).also {
                myNipSpacingState = it
            }
        return state.value
    }
    /**
     * Returns the live-literal value, creating and caching its state on first use.
     * If live literals are turned off, returns the compile-time default value.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-confirmReplacement\$class-BAMNPhysicalCardViewModel", offset = 19663)
    fun `String$arg_0$call_$init$$arg_0$call_postValue$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_launch$fun_confirmReplacement$class_BAMNPhysicalCardViewModel`(): String {
        // Returns the empty string while live literals are off. On a miss, the State for a key
        // with no value yet starts at the empty string too.
        if (!isLiveLiteralsEnabled) {
            return confirmReplacementEmptyDefault
        }
        val state = confirmReplacementEmptyState
            ?: liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-confirmReplacement\$class-BAMNPhysicalCardViewModel", confirmReplacementEmptyDefault).also {
                confirmReplacementEmptyState = it
            }
        return state.value
    }
    /**
     * Returns the live-literal value, creating and caching its state on first use.
     * If live literals are turned off, returns the compile-time default value.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$set-sdfDate\$fun-getCurrentDate\$class-BAMNPhysicalCardViewModel", offset = 18118)
    fun `String$arg_0$call_$init$$set_sdfDate$fun_getCurrentDate$class_BAMNPhysicalCardViewModel`(): String {
        // Returns the MMMM pattern. Its cache is currentDateFormatState, not the State field
        // earlier in the object whose name repeats this key.
        if (!isLiveLiteralsEnabled) {
            return currentDateFormatDefault
        }
        val state = currentDateFormatState
            ?: liveLiteral("String\$arg-0\$call-\$init\$\$set-sdfDate\$fun-getCurrentDate\$class-BAMNPhysicalCardViewModel", currentDateFormatDefault).also {
                currentDateFormatState = it
            }
        return state.value
    }
  /**
   * Caches for the eleven set_value accessors that follow. They cover getPostalCode's if and else
   * branches, validateForm's if-2 branch, and the unsuffixed and _1 to _3 setters of clearErrors
   * and resetFormValues.
   */
  private var `State$String$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_1$call_getCartography$fun_$anonymous$$arg_2$call_launch$fun_getPostalCode$class_BAMNPhysicalCardViewModel`: State<String>? = null
  private var `State$String$arg_0$call_$set_value$$branch$if_2$fun_validateForm$class_BAMNPhysicalCardViewModel`: State<String>? = null
  private var `State$String$arg_0$call_$set_value$$else$if$fun_$anonymous$$arg_1$call_getCartography$fun_$anonymous$$arg_2$call_launch$fun_getPostalCode$class_BAMNPhysicalCardViewModel`: State<String>? = null
  private var `State$String$arg_0$call_$set_value$$fun_clearErrors$class_BAMNPhysicalCardViewModel`: State<String>? = null
  private var `State$String$arg_0$call_$set_value$$fun_resetFormValues$class_BAMNPhysicalCardViewModel`: State<String>? = null
  private var `State$String$arg_0$call_$set_value$_1$fun_clearErrors$class_BAMNPhysicalCardViewModel`: State<String>? = null
  private var `State$String$arg_0$call_$set_value$_1$fun_resetFormValues$class_BAMNPhysicalCardViewModel`: State<String>? = null
  private var `State$String$arg_0$call_$set_value$_2$fun_clearErrors$class_BAMNPhysicalCardViewModel`: State<String>? = null
  private var `State$String$arg_0$call_$set_value$_2$fun_resetFormValues$class_BAMNPhysicalCardViewModel`: State<String>? = null
  private var `State$String$arg_0$call_$set_value$_3$fun_clearErrors$class_BAMNPhysicalCardViewModel`: State<String>? = null
  private var `State$String$arg_0$call_$set_value$_3$fun_resetFormValues$class_BAMNPhysicalCardViewModel`: State<String>? = null
  private var `String$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_1$call_getCartography$fun_$anonymous$$arg_2$call_launch$fun_getPostalCode$class_BAMNPhysicalCardViewModel`: String = "Ingresa un c\u00f3digo postal v\u00e1lido."
  /**
   * Empty defaults for the other ten set_value keys. While live literals are off, all ten of those
   * accessors return "".
   */
  private var `String$arg_0$call_$set_value$$else$if$fun_$anonymous$$arg_1$call_getCartography$fun_$anonymous$$arg_2$call_launch$fun_getPostalCode$class_BAMNPhysicalCardViewModel`: String = ""
  private var `String$arg_0$call_$set_value$$branch$if_2$fun_validateForm$class_BAMNPhysicalCardViewModel`: String = ""
  private var `String$arg_0$call_$set_value$$fun_clearErrors$class_BAMNPhysicalCardViewModel`: String = ""
  private var `String$arg_0$call_$set_value$_1$fun_clearErrors$class_BAMNPhysicalCardViewModel`: String = ""
  private var `String$arg_0$call_$set_value$_2$fun_clearErrors$class_BAMNPhysicalCardViewModel`: String = ""
  private var `String$arg_0$call_$set_value$_3$fun_clearErrors$class_BAMNPhysicalCardViewModel`: String = ""
  private var `String$arg_0$call_$set_value$$fun_resetFormValues$class_BAMNPhysicalCardViewModel`: String = ""
  private var `String$arg_0$call_$set_value$_1$fun_resetFormValues$class_BAMNPhysicalCardViewModel`: String = ""
  private var `String$arg_0$call_$set_value$_2$fun_resetFormValues$class_BAMNPhysicalCardViewModel`: String = ""
  private var `String$arg_0$call_$set_value$_3$fun_resetFormValues$class_BAMNPhysicalCardViewModel`: String = ""
  /**
   * Lowercase es for the arg-0 locale keys of both date functions. The arg-1 locale keys further
   * down fall back to uppercase ES.
   */
  private var `String$arg_0$call_$init$$val_locale$fun_getCurrentDate$class_BAMNPhysicalCardViewModel`: String = "es"
  private var `String$arg_0$call_$init$$val_locale$fun_getCurrentDate2$class_BAMNPhysicalCardViewModel`: String = "es"
  /**
   * Same as the getCurrentDate pattern except for MMM in place of MMMM. In SimpleDateFormat
   * syntax, fewer than four M letters select the short month text rather than the full name.
   */
  private var `String$arg_0$call_$init$$set_sdfDate$fun_getCurrentDate2$class_BAMNPhysicalCardViewModel`: String = "EEEE dd 'de' MMM 'del' yyyy',' HH:mm:ss"
  /**
   * Off: the MMM pattern from the field just above. On: the State held in the early cache field
   * named after this key.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-\$init\$\$set-sdfDate\$fun-getCurrentDate2\$class-BAMNPhysicalCardViewModel",
    offset = 18459
  )
  fun `String$arg_0$call_$init$$set_sdfDate$fun_getCurrentDate2$class_BAMNPhysicalCardViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$set_sdfDate$fun_getCurrentDate2$class_BAMNPhysicalCardViewModel`
    }
    var state = `State$String$arg_0$call_$init$$set_sdfDate$fun_getCurrentDate2$class_BAMNPhysicalCardViewModel`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-\$init\$\$set-sdfDate\$fun-getCurrentDate2\$class-BAMNPhysicalCardViewModel",
        `String$arg_0$call_$init$$set_sdfDate$fun_getCurrentDate2$class_BAMNPhysicalCardViewModel`
      )
      `State$String$arg_0$call_$init$$set_sdfDate$fun_getCurrentDate2$class_BAMNPhysicalCardViewModel` = state
    }
    return state.value
  }
  /**
   * Falls back to es for the getCurrentDate arg-0 locale key.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-\$init\$\$val-locale\$fun-getCurrentDate\$class-BAMNPhysicalCardViewModel",
    offset = 18071
  )
  fun `String$arg_0$call_$init$$val_locale$fun_getCurrentDate$class_BAMNPhysicalCardViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$val_locale$fun_getCurrentDate$class_BAMNPhysicalCardViewModel`
    }
    var state = `State$String$arg_0$call_$init$$val_locale$fun_getCurrentDate$class_BAMNPhysicalCardViewModel`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-\$init\$\$val-locale\$fun-getCurrentDate\$class-BAMNPhysicalCardViewModel",
        `String$arg_0$call_$init$$val_locale$fun_getCurrentDate$class_BAMNPhysicalCardViewModel`
      )
      `State$String$arg_0$call_$init$$val_locale$fun_getCurrentDate$class_BAMNPhysicalCardViewModel` = state
    }
    return state.value
  }
  /**
   * Falls back to es for the getCurrentDate2 arg-0 locale key. It shares no cache with the
   * getCurrentDate accessor just above, so the two can diverge.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-\$init\$\$val-locale\$fun-getCurrentDate2\$class-BAMNPhysicalCardViewModel",
    offset = 18412
  )
  fun `String$arg_0$call_$init$$val_locale$fun_getCurrentDate2$class_BAMNPhysicalCardViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$val_locale$fun_getCurrentDate2$class_BAMNPhysicalCardViewModel`
    }
    var state = `State$String$arg_0$call_$init$$val_locale$fun_getCurrentDate2$class_BAMNPhysicalCardViewModel`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-\$init\$\$val-locale\$fun-getCurrentDate2\$class-BAMNPhysicalCardViewModel",
        `String$arg_0$call_$init$$val_locale$fun_getCurrentDate2$class_BAMNPhysicalCardViewModel`
      )
      `State$String$arg_0$call_$init$$val_locale$fun_getCurrentDate2$class_BAMNPhysicalCardViewModel` = state
    }
    return state.value
  }
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-\$set-value\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-getCartography\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getPostalCode\$class-BAMNPhysicalCardViewModel",
    offset = 11118
  )
  fun `String$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_1$call_getCartography$fun_$anonymous$$arg_2$call_launch$fun_getPostalCode$class_BAMNPhysicalCardViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_1$call_getCartography$fun_$anonymous$$arg_2$call_launch$fun_getPostalCode$class_BAMNPhysicalCardViewModel`
    }
    var state = `State$String$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_1$call_getCartography$fun_$anonymous$$arg_2$call_launch$fun_getPostalCode$class_BAMNPhysicalCardViewModel`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-\$set-value\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-getCartography\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getPostalCode\$class-BAMNPhysicalCardViewModel",
        `String$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_1$call_getCartography$fun_$anonymous$$arg_2$call_launch$fun_getPostalCode$class_BAMNPhysicalCardViewModel`
      )
      `State$String$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_1$call_getCartography$fun_$anonymous$$arg_2$call_launch$fun_getPostalCode$class_BAMNPhysicalCardViewModel` = state
    }
    return state.value
  }
  /**
   * Returns "" for the set_value key in validateForm's if-2 branch.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-\$set-value\$\$branch\$if-2\$fun-validateForm\$class-BAMNPhysicalCardViewModel",
    offset = 12872
  )
  fun `String$arg_0$call_$set_value$$branch$if_2$fun_validateForm$class_BAMNPhysicalCardViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_value$$branch$if_2$fun_validateForm$class_BAMNPhysicalCardViewModel`
    }
    var state = `State$String$arg_0$call_$set_value$$branch$if_2$fun_validateForm$class_BAMNPhysicalCardViewModel`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-\$set-value\$\$branch\$if-2\$fun-validateForm\$class-BAMNPhysicalCardViewModel",
        `String$arg_0$call_$set_value$$branch$if_2$fun_validateForm$class_BAMNPhysicalCardViewModel`
      )
      `State$String$arg_0$call_$set_value$$branch$if_2$fun_validateForm$class_BAMNPhysicalCardViewModel` = state
    }
    return state.value
  }
  /**
   * Returns "" for getPostalCode's else-branch set_value key, the counterpart of the
   * message-returning if-branch key above.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-\$set-value\$\$else\$if\$fun-\$anonymous\$\$arg-1\$call-getCartography\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getPostalCode\$class-BAMNPhysicalCardViewModel",
    offset = 11607
  )
  fun `String$arg_0$call_$set_value$$else$if$fun_$anonymous$$arg_1$call_getCartography$fun_$anonymous$$arg_2$call_launch$fun_getPostalCode$class_BAMNPhysicalCardViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_value$$else$if$fun_$anonymous$$arg_1$call_getCartography$fun_$anonymous$$arg_2$call_launch$fun_getPostalCode$class_BAMNPhysicalCardViewModel`
    }
    var state = `State$String$arg_0$call_$set_value$$else$if$fun_$anonymous$$arg_1$call_getCartography$fun_$anonymous$$arg_2$call_launch$fun_getPostalCode$class_BAMNPhysicalCardViewModel`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-\$set-value\$\$else\$if\$fun-\$anonymous\$\$arg-1\$call-getCartography\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getPostalCode\$class-BAMNPhysicalCardViewModel",
        `String$arg_0$call_$set_value$$else$if$fun_$anonymous$$arg_1$call_getCartography$fun_$anonymous$$arg_2$call_launch$fun_getPostalCode$class_BAMNPhysicalCardViewModel`
      )
      `State$String$arg_0$call_$set_value$$else$if$fun_$anonymous$$arg_1$call_getCartography$fun_$anonymous$$arg_2$call_launch$fun_getPostalCode$class_BAMNPhysicalCardViewModel` = state
    }
    return state.value
  }
  /**
   * The clearErrors setters start here. This one and the _1, _2 and _3 accessors below all return
   * "" while live literals are off, and each has its own cache.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-\$set-value\$\$fun-clearErrors\$class-BAMNPhysicalCardViewModel",
    offset = 15042
  )
  fun `String$arg_0$call_$set_value$$fun_clearErrors$class_BAMNPhysicalCardViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_value$$fun_clearErrors$class_BAMNPhysicalCardViewModel`
    }
    var state = `State$String$arg_0$call_$set_value$$fun_clearErrors$class_BAMNPhysicalCardViewModel`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-\$set-value\$\$fun-clearErrors\$class-BAMNPhysicalCardViewModel",
        `String$arg_0$call_$set_value$$fun_clearErrors$class_BAMNPhysicalCardViewModel`
      )
      `State$String$arg_0$call_$set_value$$fun_clearErrors$class_BAMNPhysicalCardViewModel` = state
    }
    return state.value
  }
  /**
   * The resetFormValues setters start here. The unsuffixed and _1 to _3 forms use this block body,
   * while _4 to _7 further down use expression bodies with the same outcome.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-\$set-value\$\$fun-resetFormValues\$class-BAMNPhysicalCardViewModel",
    offset = 15224
  )
  fun `String$arg_0$call_$set_value$$fun_resetFormValues$class_BAMNPhysicalCardViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_value$$fun_resetFormValues$class_BAMNPhysicalCardViewModel`
    }
    var state = `State$String$arg_0$call_$set_value$$fun_resetFormValues$class_BAMNPhysicalCardViewModel`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-\$set-value\$\$fun-resetFormValues\$class-BAMNPhysicalCardViewModel",
        `String$arg_0$call_$set_value$$fun_resetFormValues$class_BAMNPhysicalCardViewModel`
      )
      `State$String$arg_0$call_$set_value$$fun_resetFormValues$class_BAMNPhysicalCardViewModel` = state
    }
    return state.value
  }
  /**
   * Example: live literals on, and this key's State is set to x. Only this accessor returns x; the
   * unsuffixed clearErrors accessor above keeps returning "".
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-\$set-value\$-1\$fun-clearErrors\$class-BAMNPhysicalCardViewModel",
    offset = 15080
  )
  fun `String$arg_0$call_$set_value$_1$fun_clearErrors$class_BAMNPhysicalCardViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_value$_1$fun_clearErrors$class_BAMNPhysicalCardViewModel`
    }
    var state = `State$String$arg_0$call_$set_value$_1$fun_clearErrors$class_BAMNPhysicalCardViewModel`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-\$set-value\$-1\$fun-clearErrors\$class-BAMNPhysicalCardViewModel",
        `String$arg_0$call_$set_value$_1$fun_clearErrors$class_BAMNPhysicalCardViewModel`
      )
      `State$String$arg_0$call_$set_value$_1$fun_clearErrors$class_BAMNPhysicalCardViewModel` = state
    }
    return state.value
  }
  /**
   * Returns "" for the _1 resetFormValues key, read from its own field and cache.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-\$set-value\$-1\$fun-resetFormValues\$class-BAMNPhysicalCardViewModel",
    offset = 15266
  )
  fun `String$arg_0$call_$set_value$_1$fun_resetFormValues$class_BAMNPhysicalCardViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_value$_1$fun_resetFormValues$class_BAMNPhysicalCardViewModel`
    }
    var state = `State$String$arg_0$call_$set_value$_1$fun_resetFormValues$class_BAMNPhysicalCardViewModel`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-\$set-value\$-1\$fun-resetFormValues\$class-BAMNPhysicalCardViewModel",
        `String$arg_0$call_$set_value$_1$fun_resetFormValues$class_BAMNPhysicalCardViewModel`
      )
      `State$String$arg_0$call_$set_value$_1$fun_resetFormValues$class_BAMNPhysicalCardViewModel` = state
    }
    return state.value
  }
  /**
   * Returns "" for the _2 clearErrors key.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-\$set-value\$-2\$fun-clearErrors\$class-BAMNPhysicalCardViewModel",
    offset = 15114
  )
  fun `String$arg_0$call_$set_value$_2$fun_clearErrors$class_BAMNPhysicalCardViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_value$_2$fun_clearErrors$class_BAMNPhysicalCardViewModel`
    }
    var state = `State$String$arg_0$call_$set_value$_2$fun_clearErrors$class_BAMNPhysicalCardViewModel`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-\$set-value\$-2\$fun-clearErrors\$class-BAMNPhysicalCardViewModel",
        `String$arg_0$call_$set_value$_2$fun_clearErrors$class_BAMNPhysicalCardViewModel`
      )
      `State$String$arg_0$call_$set_value$_2$fun_clearErrors$class_BAMNPhysicalCardViewModel` = state
    }
    return state.value
  }
  /**
   * Returns "" for the _2 resetFormValues key.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-\$set-value\$-2\$fun-resetFormValues\$class-BAMNPhysicalCardViewModel",
    offset = 15300
  )
  fun `String$arg_0$call_$set_value$_2$fun_resetFormValues$class_BAMNPhysicalCardViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_value$_2$fun_resetFormValues$class_BAMNPhysicalCardViewModel`
    }
    var state = `State$String$arg_0$call_$set_value$_2$fun_resetFormValues$class_BAMNPhysicalCardViewModel`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-\$set-value\$-2\$fun-resetFormValues\$class-BAMNPhysicalCardViewModel",
        `String$arg_0$call_$set_value$_2$fun_resetFormValues$class_BAMNPhysicalCardViewModel`
      )
      `State$String$arg_0$call_$set_value$_2$fun_resetFormValues$class_BAMNPhysicalCardViewModel` = state
    }
    return state.value
  }
  /**
   * Returns "" for the _3 clearErrors key, the last of the four clearErrors setters.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-\$set-value\$-3\$fun-clearErrors\$class-BAMNPhysicalCardViewModel",
    offset = 15148
  )
  fun `String$arg_0$call_$set_value$_3$fun_clearErrors$class_BAMNPhysicalCardViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_value$_3$fun_clearErrors$class_BAMNPhysicalCardViewModel`
    }
    var state = `State$String$arg_0$call_$set_value$_3$fun_clearErrors$class_BAMNPhysicalCardViewModel`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-\$set-value\$-3\$fun-clearErrors\$class-BAMNPhysicalCardViewModel",
        `String$arg_0$call_$set_value$_3$fun_clearErrors$class_BAMNPhysicalCardViewModel`
      )
      `State$String$arg_0$call_$set_value$_3$fun_clearErrors$class_BAMNPhysicalCardViewModel` = state
    }
    return state.value
  }
  /**
   * Returns "" for the _3 resetFormValues key. The _4 key below switches to the expression-body
   * form.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-\$set-value\$-3\$fun-resetFormValues\$class-BAMNPhysicalCardViewModel",
    offset = 15342
  )
  fun `String$arg_0$call_$set_value$_3$fun_resetFormValues$class_BAMNPhysicalCardViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_value$_3$fun_resetFormValues$class_BAMNPhysicalCardViewModel`
    }
    var state = `State$String$arg_0$call_$set_value$_3$fun_resetFormValues$class_BAMNPhysicalCardViewModel`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-\$set-value\$-3\$fun-resetFormValues\$class-BAMNPhysicalCardViewModel",
        `String$arg_0$call_$set_value$_3$fun_resetFormValues$class_BAMNPhysicalCardViewModel`
      )
      `State$String$arg_0$call_$set_value$_3$fun_resetFormValues$class_BAMNPhysicalCardViewModel` = state
    }
    return state.value
  }
  // State objects for String literals
  private var `State$String$arg_0$call_$set_value$_4$fun_resetFormValues$class_BAMNPhysicalCardViewModel`:
      State<String>? =
    null
  /**
   * Off: resetFormValuesText4Default. On: ?.value reads a cached State, and only when the cache is
   * null does the elvis fall through to liveLiteral.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-value\$-4\$fun-resetFormValues\$class-BAMNPhysicalCardViewModel", offset = 15368)
  fun `String$arg_0$call_$set_value$_4$fun_resetFormValues$class_BAMNPhysicalCardViewModel`():
      String =
    if (!isLiveLiteralsEnabled) {
      resetFormValuesText4Default
    } else {
      // Because .also and .value bind to the liveLiteral call, the miss path creates the State,
      // stores it and reads it. The value type is a non-null String, so the elvis falls through
      // only when the cache itself is null.
      `State$String$arg_0$call_$set_value$_4$fun_resetFormValues$class_BAMNPhysicalCardViewModel`?.value
        ?: liveLiteral(
          "String\$arg-0\$call-\$set-value\$-4\$fun-resetFormValues\$class-BAMNPhysicalCardViewModel",
          resetFormValuesText4Default
        )
            .also {
              `State$String$arg_0$call_$set_value$_4$fun_resetFormValues$class_BAMNPhysicalCardViewModel` =
                it
            }
            .value
    }
  private var `State$String$arg_0$call_$set_value$_5$fun_resetFormValues$class_BAMNPhysicalCardViewModel`:
      State<String>? =
    null
  /**
   * The _5 key falls back to resetFormValuesText3Default, not a field named after _5. All four of
   * these defaults are "", so _4 to _7 return the same empty string while live literals are off.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-value\$-5\$fun-resetFormValues\$class-BAMNPhysicalCardViewModel", offset = 15402)
  fun `String$arg_0$call_$set_value$_5$fun_resetFormValues$class_BAMNPhysicalCardViewModel`():
      String =
    if (!isLiveLiteralsEnabled) {
      resetFormValuesText3Default
    } else {
      `State$String$arg_0$call_$set_value$_5$fun_resetFormValues$class_BAMNPhysicalCardViewModel`?.value
        ?: liveLiteral(
          "String\$arg-0\$call-\$set-value\$-5\$fun-resetFormValues\$class-BAMNPhysicalCardViewModel",
          resetFormValuesText3Default
        )
            .also {
              `State$String$arg_0$call_$set_value$_5$fun_resetFormValues$class_BAMNPhysicalCardViewModel` =
                it
            }
            .value
    }
  private var `State$String$arg_0$call_$set_value$_6$fun_resetFormValues$class_BAMNPhysicalCardViewModel`:
      State<String>? =
    null
  /**
   * The _6 key falls back to resetFormValuesText2Default.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-value\$-6\$fun-resetFormValues\$class-BAMNPhysicalCardViewModel", offset = 15428)
  fun `String$arg_0$call_$set_value$_6$fun_resetFormValues$class_BAMNPhysicalCardViewModel`():
      String =
    if (!isLiveLiteralsEnabled) {
      resetFormValuesText2Default
    } else {
      `State$String$arg_0$call_$set_value$_6$fun_resetFormValues$class_BAMNPhysicalCardViewModel`?.value
        ?: liveLiteral(
          "String\$arg-0\$call-\$set-value\$-6\$fun-resetFormValues\$class-BAMNPhysicalCardViewModel",
          resetFormValuesText2Default
        )
            .also {
              `State$String$arg_0$call_$set_value$_6$fun_resetFormValues$class_BAMNPhysicalCardViewModel` =
                it
            }
            .value
    }
  private var `State$String$arg_0$call_$set_value$_7$fun_resetFormValues$class_BAMNPhysicalCardViewModel`:
      State<String>? =
    null
  /**
   * The _7 key falls back to resetFormValuesText1Default.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-value\$-7\$fun-resetFormValues\$class-BAMNPhysicalCardViewModel", offset = 15462)
  fun `String$arg_0$call_$set_value$_7$fun_resetFormValues$class_BAMNPhysicalCardViewModel`():
      String =
    if (!isLiveLiteralsEnabled) {
      resetFormValuesText1Default
    } else {
      `State$String$arg_0$call_$set_value$_7$fun_resetFormValues$class_BAMNPhysicalCardViewModel`?.value
        ?: liveLiteral(
          "String\$arg-0\$call-\$set-value\$-7\$fun-resetFormValues\$class-BAMNPhysicalCardViewModel",
          resetFormValuesText1Default
        )
            .also {
              `State$String$arg_0$call_$set_value$_7$fun_resetFormValues$class_BAMNPhysicalCardViewModel` =
                it
            }
            .value
    }
  private var `State$String$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$fun_getIvaString$class_BAMNPhysicalCardViewModel`:
      State<String>? =
    null
  /**
   * Falls back to ivaPrefixDefault: the words Más IVA followed by two spaces. The spaces are part
   * of the value and nothing here trims them. The lone dollar-sign key used by getIvaString's plus
   * call has its own accessor earlier in the object.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$fun-getIvaString\$class-BAMNPhysicalCardViewModel", offset = 18669)
  fun `String$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$fun_getIvaString$class_BAMNPhysicalCardViewModel`():
      String =
    if (!isLiveLiteralsEnabled) {
      ivaPrefixDefault
    } else {
      `State$String$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$fun_getIvaString$class_BAMNPhysicalCardViewModel`?.value
        ?: liveLiteral(
          "String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$fun-getIvaString\$class-BAMNPhysicalCardViewModel",
          ivaPrefixDefault
        )
          .also {
            `State$String$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$fun_getIvaString$class_BAMNPhysicalCardViewModel` =
              it
          }
          .value
    }
  private var `State$String$arg_0$call_e$fun_canRequestCard$class_BAMNPhysicalCardViewModel`: State<String>? =
    null
  /**
   * Falls back to the word balance, for the key of canRequestCard's e call.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$fun-canRequestCard\$class-BAMNPhysicalCardViewModel", offset = 17711)
  fun `String$arg_0$call_e$fun_canRequestCard$class_BAMNPhysicalCardViewModel`(): String =
    if (!isLiveLiteralsEnabled) {
      canRequestCardKeyDefault
    } else {
      `State$String$arg_0$call_e$fun_canRequestCard$class_BAMNPhysicalCardViewModel`?.value
        ?: liveLiteral(
          "String\$arg-0\$call-e\$fun-canRequestCard\$class-BAMNPhysicalCardViewModel",
          canRequestCardKeyDefault
        )
          .also {
            `State$String$arg_0$call_e$fun_canRequestCard$class_BAMNPhysicalCardViewModel` = it
          }
          .value
    }
  private var `State$String$arg_0$call_plus$$this$call_plus$fun_getAccountFromPayment$class_BAMNPhysicalCardViewModel`:
      State<String>? =
    null
  /**
   * Falls back to a space followed by a bullet character, for getAccountFromPayment's plus key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$fun-getAccountFromPayment\$class-BAMNPhysicalCardViewModel", offset = 19256)
  fun `String$arg_0$call_plus$$this$call_plus$fun_getAccountFromPayment$class_BAMNPhysicalCardViewModel`():
      String =
    if (!isLiveLiteralsEnabled) {
      accountSeparatorDefault
    } else {
      `State$String$arg_0$call_plus$$this$call_plus$fun_getAccountFromPayment$class_BAMNPhysicalCardViewModel`?.value
        ?: liveLiteral(
          "String\$arg-0\$call-plus\$\$this\$call-plus\$fun-getAccountFromPayment\$class-BAMNPhysicalCardViewModel",
          accountSeparatorDefault
        )
            .also {
              `State$String$arg_0$call_plus$$this$call_plus$fun_getAccountFromPayment$class_BAMNPhysicalCardViewModel` =
                it
            }
            .value
    }
  private var `State$String$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_1$call_getCartography$fun_$anonymous$$arg_2$call_launch$fun_getPostalCode$class_BAMNPhysicalCardViewModel`:
      State<String>? =
    null
  @LiveLiteralInfo(key = "String\$arg-0\$call-postValue\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-getCartography\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getPostalCode\$class-BAMNPhysicalCardViewModel", offset = 10845)
  fun `String$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_1$call_getCartography$fun_$anonymous$$arg_2$call_launch$fun_getPostalCode$class_BAMNPhysicalCardViewModel`():
      String =
    if (!isLiveLiteralsEnabled) {
      postalCodeErrorDefault_8
    } else {
      `State$String$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_1$call_getCartography$fun_$anonymous$$arg_2$call_launch$fun_getPostalCode$class_BAMNPhysicalCardViewModel`?.value
        ?: liveLiteral(
          "String\$arg-0\$call-postValue\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-getCartography\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getPostalCode\$class-BAMNPhysicalCardViewModel",
          postalCodeErrorDefault_8
        )
          .also {
            `State$String$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_1$call_getCartography$fun_$anonymous$$arg_2$call_launch$fun_getPostalCode$class_BAMNPhysicalCardViewModel` =
              it
          }
          .value
    }
  private var `State$String$arg_1$call_$init$$arg_0$call_postValue$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_launch$fun_confirmReplacement$class_BAMNPhysicalCardViewModel`:
      State<String>? =
    null
  /**
   * Falls back to the digit string in replacementCodeDefault, for the arg-1 key of the constructor
   * call in confirmReplacement. The arg-0 and arg-2 keys of that call fall back to "" in other
   * accessors.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-confirmReplacement\$class-BAMNPhysicalCardViewModel", offset = 19618)
  fun `String$arg_1$call_$init$$arg_0$call_postValue$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_launch$fun_confirmReplacement$class_BAMNPhysicalCardViewModel`():
      String =
    if (!isLiveLiteralsEnabled) {
      replacementCodeDefault
    } else {
      `State$String$arg_1$call_$init$$arg_0$call_postValue$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_launch$fun_confirmReplacement$class_BAMNPhysicalCardViewModel`?.value
        ?: liveLiteral(
          "String\$arg-1\$call-\$init\$\$arg-0\$call-postValue\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-confirmReplacement\$class-BAMNPhysicalCardViewModel",
          replacementCodeDefault
        )
          .also {
            `State$String$arg_1$call_$init$$arg_0$call_postValue$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_launch$fun_confirmReplacement$class_BAMNPhysicalCardViewModel` =
              it
          }
          .value
    }
  private var `State$String$arg_1$call_$init$$val_locale$fun_getCurrentDate$class_BAMNPhysicalCardViewModel`:
      State<String>? =
    null
  /**
   * Falls back to uppercase ES for the getCurrentDate arg-1 locale key.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$val-locale\$fun-getCurrentDate\$class-BAMNPhysicalCardViewModel", offset = 18077)
  fun `String$arg_1$call_$init$$val_locale$fun_getCurrentDate$class_BAMNPhysicalCardViewModel`():
      String =
    if (!isLiveLiteralsEnabled) {
      currentDateLocaleDefault
    } else {
      `State$String$arg_1$call_$init$$val_locale$fun_getCurrentDate$class_BAMNPhysicalCardViewModel`?.value
        ?: liveLiteral(
          "String\$arg-1\$call-\$init\$\$val-locale\$fun-getCurrentDate\$class-BAMNPhysicalCardViewModel",
          currentDateLocaleDefault
        )
          .also {
            `State$String$arg_1$call_$init$$val_locale$fun_getCurrentDate$class_BAMNPhysicalCardViewModel` =
              it
          }
          .value
    }
  private var `State$String$arg_1$call_$init$$val_locale$fun_getCurrentDate2$class_BAMNPhysicalCardViewModel`:
      State<String>? =
    null
  /**
   * Falls back to uppercase ES for the getCurrentDate2 arg-1 locale key.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$val-locale\$fun-getCurrentDate2\$class-BAMNPhysicalCardViewModel", offset = 18418)
  fun `String$arg_1$call_$init$$val_locale$fun_getCurrentDate2$class_BAMNPhysicalCardViewModel`():
      String =
    if (!isLiveLiteralsEnabled) {
      currentDateLocale2Default
    } else {
      `State$String$arg_1$call_$init$$val_locale$fun_getCurrentDate2$class_BAMNPhysicalCardViewModel`?.value
        ?: liveLiteral(
          "String\$arg-1\$call-\$init\$\$val-locale\$fun-getCurrentDate2\$class-BAMNPhysicalCardViewModel",
          currentDateLocale2Default
        )
          .also {
            `State$String$arg_1$call_$init$$val_locale$fun_getCurrentDate2$class_BAMNPhysicalCardViewModel` =
              it
          }
          .value
    }
  private var `State$String$arg_1$call_EQEQ$cond$if$val_account$fun_getAccountFromPayment$class_BAMNPhysicalCardViewModel`:
      State<String>? =
    null
  /**
   * Falls back to "" for the comparison key of the account value in getAccountFromPayment.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$val-account\$fun-getAccountFromPayment\$class-BAMNPhysicalCardViewModel", offset = 19162)
  fun `String$arg_1$call_EQEQ$cond$if$val_account$fun_getAccountFromPayment$class_BAMNPhysicalCardViewModel`():
      String =
    if (!isLiveLiteralsEnabled) {
      emptyAccountDefault
    } else {
      `State$String$arg_1$call_EQEQ$cond$if$val_account$fun_getAccountFromPayment$class_BAMNPhysicalCardViewModel`?.value
        ?: liveLiteral(
          "String\$arg-1\$call-EQEQ\$cond\$if\$val-account\$fun-getAccountFromPayment\$class-BAMNPhysicalCardViewModel",
          emptyAccountDefault
        )
          .also {
            `State$String$arg_1$call_EQEQ$cond$if$val_account$fun_getAccountFromPayment$class_BAMNPhysicalCardViewModel` =
              it
          }
          .value
    }
  private var `State$String$arg_1$call_EQEQ$cond$if$val_alias$fun_getAccountFromPayment$class_BAMNPhysicalCardViewModel`:
      State<String>? =
    null
  /**
   * Falls back to "" for the comparison key of the alias value. The alias branch key itself falls
   * back to baz in an accessor near the end.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$val-alias\$fun-getAccountFromPayment\$class-BAMNPhysicalCardViewModel", offset = 19097)
  fun `String$arg_1$call_EQEQ$cond$if$val_alias$fun_getAccountFromPayment$class_BAMNPhysicalCardViewModel`():
      String =
    if (!isLiveLiteralsEnabled) {
      emptyAliasDefault
    } else {
      `State$String$arg_1$call_EQEQ$cond$if$val_alias$fun_getAccountFromPayment$class_BAMNPhysicalCardViewModel`?.value
        ?: liveLiteral(
          "String\$arg-1\$call-EQEQ\$cond\$if\$val-alias\$fun-getAccountFromPayment\$class-BAMNPhysicalCardViewModel",
          emptyAliasDefault
        )
          .also {
            `State$String$arg_1$call_EQEQ$cond$if$val_alias$fun_getAccountFromPayment$class_BAMNPhysicalCardViewModel` =
              it
          }
          .value
    }
  // Default values for String literals
  private val resetFormValuesText4Default: String = ""
  /**
   * Unlike the var defaults elsewhere, these are private vals and cannot be reassigned even inside
   * the object. They are set when the object initializes, which happens before any of its
   * accessors can run.
   */
  private val resetFormValuesText3Default: String = ""
  private val resetFormValuesText2Default: String = ""
  private val resetFormValuesText1Default: String = ""
  /**
   * The words Más IVA plus two trailing spaces.
   */
  private val ivaPrefixDefault: String = "Más IVA  "
  private val canRequestCardKeyDefault: String = "balance"
  private val postalCodeErrorDefault_8: String = "Ingresa un código postal válido."
  /**
   * Kept as text and returned as a String, so every character is preserved exactly.
   */
  private val replacementCodeDefault: String = "87574547"
  /**
   * Uppercase, unlike the lowercase es fallbacks of the arg-0 locale keys.
   */
  private val currentDateLocaleDefault: String = "ES"
  private val currentDateLocale2Default: String = "ES"
  private val emptyAccountDefault: String = ""
  private val emptyAliasDefault: String = ""
  /**
   * A leading space, then a bullet character.
   */
  private val accountSeparatorDefault: String = " •"
    // Boolean literals
    private var `Boolean$arg_0$call_stackRequest$fun_confirmReplacement$class_BAMNPhysicalCardViewModel` = false
    /**
     * The fields ending in _9 are what the confirmReplacement stackRequest_1, validateForm
     * branch-if and if-1, and isFree else-branch accessors return. Those accessors do not read the
     * earlier fields that share the name without the suffix.
     */
    private var `Boolean$arg_0$call_stackRequest_1$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_launch$fun_confirmReplacement$class_BAMNPhysicalCardViewModel_9` = false
    /**
     * True for both stackRequest EQEQ keys: the one under not() in if-2 and the one in if-1.
     */
    private var `Boolean$arg_1$call_EQEQ$$this$call_not$branch$cond$if_2$fun_stackRequest$class_BAMNPhysicalCardViewModel` = true
    private var `Boolean$arg_1$call_EQEQ$branch$cond$if_1$fun_stackRequest$class_BAMNPhysicalCardViewModel` = true
    /**
     * True for the outer validateCardCVV and validateCardN4CVV stackRequest keys. Their
     * launch-block keys fall back to false.
     */
    private var `Boolean$arg_0$call_stackRequest$fun_validateCardCVV$class_BAMNPhysicalCardViewModel` = true
    private var `Boolean$arg_0$call_stackRequest$fun_validateCardN4CVV$class_BAMNPhysicalCardViewModel` = true
    /**
     * False for validateForm's branch-if key, read through the _9 name.
     */
    private var `Boolean$branch$if$fun_validateForm$class_BAMNPhysicalCardViewModel_9` = false
    /**
     * True for the if branch of isFree in confirmPurchased. The else-branch default on the next
     * line is false.
     */
    private var `Boolean$branch$if$val_isFree$fun_$anonymous$$arg_2$call_launch$fun_confirmPurchased$class_BAMNPhysicalCardViewModel` = true
    private var `Boolean$branch$if_1$fun_validateForm$class_BAMNPhysicalCardViewModel_9` = false
    private var `Boolean$else$if$val_isFree$fun_$anonymous$$arg_2$call_launch$fun_confirmPurchased$class_BAMNPhysicalCardViewModel_9` = false
    /**
     * True for the key that names validateForm itself.
     */
    private var `Boolean$fun_validateForm$class_BAMNPhysicalCardViewModel` = true
    /**
     * True for the when-branch key of canRequestCard.
     */
    private var `Boolean$branch$when$fun_canRequestCard$class_BAMNPhysicalCardViewModel` = true
    /**
     * True for the outer gettingComissionInForeground and getPostalCode stackRequest keys.
     */
    private var `Boolean$arg_0$call_stackRequest$fun_gettingComissionInForeground$class_BAMNPhysicalCardViewModel` = true
    private var `Boolean$arg_0$call_stackRequest$fun_getPostalCode$class_BAMNPhysicalCardViewModel` = true
    // Double literals
    private var `Double$arg_1$call_greaterOrEqual$cond$if$val_isFree$fun_$anonymous$$arg_2$call_launch$fun_confirmPurchased$class_BAMNPhysicalCardViewModel` = 500.0
    // Boolean state fields
    private var `State$Boolean$arg_0$call_stackRequest$fun_confirmReplacement$class_BAMNPhysicalCardViewModel`: State<Boolean>? = null
    /**
     * Falls back to false, from the field declared just before the _9 fields, for the outer
     * stackRequest key of confirmReplacement.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-stackRequest\$fun-confirmReplacement\$class-BAMNPhysicalCardViewModel", offset = 5184)
    fun `Boolean$arg_0$call_stackRequest$fun_confirmReplacement$class_BAMNPhysicalCardViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_stackRequest$fun_confirmReplacement$class_BAMNPhysicalCardViewModel`
        }
        var state = `State$Boolean$arg_0$call_stackRequest$fun_confirmReplacement$class_BAMNPhysicalCardViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-stackRequest\$fun-confirmReplacement\$class-BAMNPhysicalCardViewModel",
                `Boolean$arg_0$call_stackRequest$fun_confirmReplacement$class_BAMNPhysicalCardViewModel`
            )
            `State$Boolean$arg_0$call_stackRequest$fun_confirmReplacement$class_BAMNPhysicalCardViewModel` = state
        }
        return state.value
    }
    /**
     * Falls back to the _9 field, false, for the stackRequest_1 key in the nested launch of
     * confirmReplacement. The stackRequest key at that same level falls back to true in an earlier
     * accessor.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-stackRequest-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-confirmReplacement\$class-BAMNPhysicalCardViewModel", offset = 19495)
    fun `Boolean$arg_0$call_stackRequest_1$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_launch$fun_confirmReplacement$class_BAMNPhysicalCardViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_stackRequest_1$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_launch$fun_confirmReplacement$class_BAMNPhysicalCardViewModel_9`
        }
        var state =
            `State$Boolean$arg_0$call_stackRequest_1$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_launch$fun_confirmReplacement$class_BAMNPhysicalCardViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-stackRequest-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-confirmReplacement\$class-BAMNPhysicalCardViewModel",
                `Boolean$arg_0$call_stackRequest_1$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_launch$fun_confirmReplacement$class_BAMNPhysicalCardViewModel_9`
            )
            `State$Boolean$arg_0$call_stackRequest_1$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_launch$fun_confirmReplacement$class_BAMNPhysicalCardViewModel` = state
        }
        return state.value
    }
    /**
     * Falls back to true for the EQEQ key under not() in stackRequest's if-2 condition.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if-2\$fun-stackRequest\$class-BAMNPhysicalCardViewModel", offset = 6242)
    fun `Boolean$arg_1$call_EQEQ$$this$call_not$branch$cond$if_2$fun_stackRequest$class_BAMNPhysicalCardViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_EQEQ$$this$call_not$branch$cond$if_2$fun_stackRequest$class_BAMNPhysicalCardViewModel`
        }
        var state =
            `State$Boolean$arg_1$call_EQEQ$$this$call_not$branch$cond$if_2$fun_stackRequest$class_BAMNPhysicalCardViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if-2\$fun-stackRequest\$class-BAMNPhysicalCardViewModel",
                `Boolean$arg_1$call_EQEQ$$this$call_not$branch$cond$if_2$fun_stackRequest$class_BAMNPhysicalCardViewModel`
            )
            `State$Boolean$arg_1$call_EQEQ$$this$call_not$branch$cond$if_2$fun_stackRequest$class_BAMNPhysicalCardViewModel` = state
        }
        return state.value
    }
    /**
     * Falls back to true for the EQEQ key in stackRequest's if-1 condition. The postValue keys of
     * those same branches fall back to false for if-1 and true for if-2 in earlier accessors.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$branch\$cond\$if-1\$fun-stackRequest\$class-BAMNPhysicalCardViewModel", offset = 6135)
    fun `Boolean$arg_1$call_EQEQ$branch$cond$if_1$fun_stackRequest$class_BAMNPhysicalCardViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_EQEQ$branch$cond$if_1$fun_stackRequest$class_BAMNPhysicalCardViewModel`
        }
        var state =
            `State$Boolean$arg_1$call_EQEQ$branch$cond$if_1$fun_stackRequest$class_BAMNPhysicalCardViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-EQEQ\$branch\$cond\$if-1\$fun-stackRequest\$class-BAMNPhysicalCardViewModel",
                `Boolean$arg_1$call_EQEQ$branch$cond$if_1$fun_stackRequest$class_BAMNPhysicalCardViewModel`
            )
            `State$Boolean$arg_1$call_EQEQ$branch$cond$if_1$fun_stackRequest$class_BAMNPhysicalCardViewModel` = state
        }
        return state.value
    }
    /**
     * Falls back to true for the outer validateCardCVV key, while its launch-block key falls back
     * to false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-stackRequest\$fun-validateCardCVV\$class-BAMNPhysicalCardViewModel", offset = 8775)
    fun `Boolean$arg_0$call_stackRequest$fun_validateCardCVV$class_BAMNPhysicalCardViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_stackRequest$fun_validateCardCVV$class_BAMNPhysicalCardViewModel`
        }
        var state =
            `State$Boolean$arg_0$call_stackRequest$fun_validateCardCVV$class_BAMNPhysicalCardViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-stackRequest\$fun-validateCardCVV\$class-BAMNPhysicalCardViewModel",
                `Boolean$arg_0$call_stackRequest$fun_validateCardCVV$class_BAMNPhysicalCardViewModel`
            )
            `State$Boolean$arg_0$call_stackRequest$fun_validateCardCVV$class_BAMNPhysicalCardViewModel` = state
        }
        return state.value
    }
    /**
     * Falls back to true for the outer validateCardN4CVV key.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-stackRequest\$fun-validateCardN4CVV\$class-BAMNPhysicalCardViewModel", offset = 9720)
    fun `Boolean$arg_0$call_stackRequest$fun_validateCardN4CVV$class_BAMNPhysicalCardViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_stackRequest$fun_validateCardN4CVV$class_BAMNPhysicalCardViewModel`
        }
        var state =
            `State$Boolean$arg_0$call_stackRequest$fun_validateCardN4CVV$class_BAMNPhysicalCardViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-stackRequest\$fun-validateCardN4CVV\$class-BAMNPhysicalCardViewModel",
                `Boolean$arg_0$call_stackRequest$fun_validateCardN4CVV$class_BAMNPhysicalCardViewModel`
            )
            `State$Boolean$arg_0$call_stackRequest$fun_validateCardN4CVV$class_BAMNPhysicalCardViewModel` = state
        }
        return state.value
    }
    /**
     * Falls back to false for validateForm's branch-if key, from the _9 field.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-validateForm\$class-BAMNPhysicalCardViewModel", offset = 11927)
    fun `Boolean$branch$if$fun_validateForm$class_BAMNPhysicalCardViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$if$fun_validateForm$class_BAMNPhysicalCardViewModel_9`
        }
        var state =
            `State$Boolean$branch$if$fun_validateForm$class_BAMNPhysicalCardViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$if\$fun-validateForm\$class-BAMNPhysicalCardViewModel",
                `Boolean$branch$if$fun_validateForm$class_BAMNPhysicalCardViewModel_9`
            )
            `State$Boolean$branch$if$fun_validateForm$class_BAMNPhysicalCardViewModel` = state
        }
        return state.value
    }
    /**
     * Falls back to true for the if branch of isFree. The else-branch key further down falls back
     * to false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$if\$val-isFree\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-confirmPurchased\$class-BAMNPhysicalCardViewModel", offset = 7309)
    fun `Boolean$branch$if$val_isFree$fun_$anonymous$$arg_2$call_launch$fun_confirmPurchased$class_BAMNPhysicalCardViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$if$val_isFree$fun_$anonymous$$arg_2$call_launch$fun_confirmPurchased$class_BAMNPhysicalCardViewModel`
        }
        var state =
            `State$Boolean$branch$if$val_isFree$fun_$anonymous$$arg_2$call_launch$fun_confirmPurchased$class_BAMNPhysicalCardViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$if\$val-isFree\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-confirmPurchased\$class-BAMNPhysicalCardViewModel",
                `Boolean$branch$if$val_isFree$fun_$anonymous$$arg_2$call_launch$fun_confirmPurchased$class_BAMNPhysicalCardViewModel`
            )
            `State$Boolean$branch$if$val_isFree$fun_$anonymous$$arg_2$call_launch$fun_confirmPurchased$class_BAMNPhysicalCardViewModel` = state
        }
        return state.value
    }
    /**
     * Falls back to false for validateForm's if-1 branch key, from the _9 field.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$if-1\$fun-validateForm\$class-BAMNPhysicalCardViewModel", offset = 12777)
    fun `Boolean$branch$if_1$fun_validateForm$class_BAMNPhysicalCardViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$if_1$fun_validateForm$class_BAMNPhysicalCardViewModel_9`
        }
        var state =
            `State$Boolean$branch$if_1$fun_validateForm$class_BAMNPhysicalCardViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$if-1\$fun-validateForm\$class-BAMNPhysicalCardViewModel",
                `Boolean$branch$if_1$fun_validateForm$class_BAMNPhysicalCardViewModel_9`
            )
            `State$Boolean$branch$if_1$fun_validateForm$class_BAMNPhysicalCardViewModel` = state
        }
        return state.value
    }
    /**
     * Example: live literals off. The if-branch isFree accessor above returns true and this
     * else-branch one returns false, read from its _9 field.
     */
    @LiveLiteralInfo(key = "Boolean\$else\$if\$val-isFree\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-confirmPurchased\$class-BAMNPhysicalCardViewModel", offset = 7319)
    fun `Boolean$else$if$val_isFree$fun_$anonymous$$arg_2$call_launch$fun_confirmPurchased$class_BAMNPhysicalCardViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$else$if$val_isFree$fun_$anonymous$$arg_2$call_launch$fun_confirmPurchased$class_BAMNPhysicalCardViewModel_9`
        }
        var state =
            `State$Boolean$else$if$val_isFree$fun_$anonymous$$arg_2$call_launch$fun_confirmPurchased$class_BAMNPhysicalCardViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$else\$if\$val-isFree\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-confirmPurchased\$class-BAMNPhysicalCardViewModel",
                `Boolean$else$if$val_isFree$fun_$anonymous$$arg_2$call_launch$fun_confirmPurchased$class_BAMNPhysicalCardViewModel_9`
            )
            `State$Boolean$else$if$val_isFree$fun_$anonymous$$arg_2$call_launch$fun_confirmPurchased$class_BAMNPhysicalCardViewModel` = state
        }
        return state.value
    }
    /**
     * Falls back to true for the key that names validateForm itself.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-validateForm\$class-BAMNPhysicalCardViewModel", offset = 12956)
    fun `Boolean$fun_validateForm$class_BAMNPhysicalCardViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_validateForm$class_BAMNPhysicalCardViewModel`
        }
        var state =
            `State$Boolean$fun_validateForm$class_BAMNPhysicalCardViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-validateForm\$class-BAMNPhysicalCardViewModel",
                `Boolean$fun_validateForm$class_BAMNPhysicalCardViewModel`
            )
            `State$Boolean$fun_validateForm$class_BAMNPhysicalCardViewModel` = state
        }
        return state.value
    }
    /**
     * Falls back to true for canRequestCard's when-branch key. The Double key inside
     * canRequestCard is served separately at the top of the object and starts at 0.0.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-canRequestCard\$class-BAMNPhysicalCardViewModel", offset = 17876)
    fun `Boolean$branch$when$fun_canRequestCard$class_BAMNPhysicalCardViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_canRequestCard$class_BAMNPhysicalCardViewModel`
        }
        var state =
            `State$Boolean$branch$when$fun_canRequestCard$class_BAMNPhysicalCardViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-canRequestCard\$class-BAMNPhysicalCardViewModel",
                `Boolean$branch$when$fun_canRequestCard$class_BAMNPhysicalCardViewModel`
            )
            `State$Boolean$branch$when$fun_canRequestCard$class_BAMNPhysicalCardViewModel` = state
        }
        return state.value
    }
    /**
     * Falls back to true for the outer gettingComissionInForeground key. Its launch-block key
     * falls back to false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-stackRequest\$fun-gettingComissionInForeground\$class-BAMNPhysicalCardViewModel", offset = 16992)
    fun `Boolean$arg_0$call_stackRequest$fun_gettingComissionInForeground$class_BAMNPhysicalCardViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_stackRequest$fun_gettingComissionInForeground$class_BAMNPhysicalCardViewModel`
        }
        var state =
            `State$Boolean$arg_0$call_stackRequest$fun_gettingComissionInForeground$class_BAMNPhysicalCardViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-stackRequest\$fun-gettingComissionInForeground\$class-BAMNPhysicalCardViewModel",
                `Boolean$arg_0$call_stackRequest$fun_gettingComissionInForeground$class_BAMNPhysicalCardViewModel`
            )
            `State$Boolean$arg_0$call_stackRequest$fun_gettingComissionInForeground$class_BAMNPhysicalCardViewModel` = state
        }
        return state.value
    }
    /**
     * Falls back to true for the outer getPostalCode key.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-stackRequest\$fun-getPostalCode\$class-BAMNPhysicalCardViewModel", offset = 10630)
    fun `Boolean$arg_0$call_stackRequest$fun_getPostalCode$class_BAMNPhysicalCardViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_stackRequest$fun_getPostalCode$class_BAMNPhysicalCardViewModel`
        }
        var state =
            `State$Boolean$arg_0$call_stackRequest$fun_getPostalCode$class_BAMNPhysicalCardViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-stackRequest\$fun-getPostalCode\$class-BAMNPhysicalCardViewModel",
                `Boolean$arg_0$call_stackRequest$fun_getPostalCode$class_BAMNPhysicalCardViewModel`
            )
            `State$Boolean$arg_0$call_stackRequest$fun_getPostalCode$class_BAMNPhysicalCardViewModel` = state
        }
        return state.value
    }
    // Double literals
    @LiveLiteralInfo(key = "Double\$arg-1\$call-greaterOrEqual\$cond\$if\$val-isFree\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-confirmPurchased\$class-BAMNPhysicalCardViewModel", offset = 7303)
    fun `Double$arg_1$call_greaterOrEqual$cond$if$val_isFree$fun_$anonymous$$arg_2$call_launch$fun_confirmPurchased$class_BAMNPhysicalCardViewModel`(): Double {
        // Off: 500.0 from the Double field declared among the Boolean defaults above. On: the
        // State<Double> held in the cache field declared among the early State caches.
        if (!isLiveLiteralsEnabled) {
            return `Double$arg_1$call_greaterOrEqual$cond$if$val_isFree$fun_$anonymous$$arg_2$call_launch$fun_confirmPurchased$class_BAMNPhysicalCardViewModel`
        }
        var state =
            `State$Double$arg_1$call_greaterOrEqual$cond$if$val_isFree$fun_$anonymous$$arg_2$call_launch$fun_confirmPurchased$class_BAMNPhysicalCardViewModel`
        if (state == null) {
            state = liveLiteral(
                "Double\$arg-1\$call-greaterOrEqual\$cond\$if\$val-isFree\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-confirmPurchased\$class-BAMNPhysicalCardViewModel",
                `Double$arg_1$call_greaterOrEqual$cond$if$val_isFree$fun_$anonymous$$arg_2$call_launch$fun_confirmPurchased$class_BAMNPhysicalCardViewModel`
            )
            `State$Double$arg_1$call_greaterOrEqual$cond$if$val_isFree$fun_$anonymous$$arg_2$call_launch$fun_confirmPurchased$class_BAMNPhysicalCardViewModel` = state
        }
        // Example: live literals on, and no prior value for the key. The first call returns 500.0.
        // If this key's State becomes 250.0, later calls return 250.0 while the disabled path
        // still returns 500.0.
        return state.value
    }
  /**
   * Default and cache pairs for the remaining String accessors. The setAddress arg-3 pair is
   * declared here too, although its accessor comes last in the object.
   */
  private var stateBlankValue: State<String>? = null
  private var blankValueText: String = ""
  private var stateDefaultBalance: State<String>? = null
  /**
   * The text 0.00, returned as a String exactly as written. Nothing in this object parses or
   * rounds it.
   */
  private var defaultBalanceText: String = "0.00"
  private var stateAccountAlias: State<String>? = null
  /**
   * The three-letter text baz, returned by the alias branch accessor further down.
   */
  private var accountAliasText: String = "baz"
  private var stateSetAddressStatus: State<String>? = null
  private var setAddressStatusText: String = "OK"
  /**
   * Falls back to "" for validateForm's if-2 comparison key. The set_value key of that branch also
   * falls back to "", through a separate earlier accessor and cache.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if-2\$fun-validateForm\$class-BAMNPhysicalCardViewModel", offset = 12833)
  fun `String$arg_1$call_EQEQ$cond$if_2$fun_validateForm$class_BAMNPhysicalCardViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return blankValueText
    }
    var state = stateBlankValue
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if-2\$fun-validateForm\$class-BAMNPhysicalCardViewModel", blankValueText)
      stateBlankValue = state
    }
    return state.value
  }
  /**
   * Falls back to the text 0.00, for the availableBalance setter key in getBalance's when branch.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$set-availableBalance\$\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getBalance\$class-BAMNPhysicalCardViewModel", offset = 16501)
  fun `String$branch$when$arg_0$call_$set_availableBalance$$branch$when$fun_$anonymous$$arg_0$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_getBalance$class_BAMNPhysicalCardViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return defaultBalanceText
    }
    var state = stateDefaultBalance
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$arg-0\$call-\$set-availableBalance\$\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getBalance\$class-BAMNPhysicalCardViewModel", defaultBalanceText)
      stateDefaultBalance = state
    }
    return state.value
  }
  /**
   * Falls back to baz for the alias branch key of getAccountFromPayment.
   */
  @LiveLiteralInfo(key = "String\$branch\$if\$val-alias\$fun-getAccountFromPayment\$class-BAMNPhysicalCardViewModel", offset = 19101)
  fun `String$branch$if$val_alias$fun_getAccountFromPayment$class_BAMNPhysicalCardViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return accountAliasText
    }
    var state = stateAccountAlias
    if (state == null) {
      state = liveLiteral("String\$branch\$if\$val-alias\$fun-getAccountFromPayment\$class-BAMNPhysicalCardViewModel", accountAliasText)
      stateAccountAlias = state
    }
    return state.value
  }
  private var stateStreetValidateMessage: State<String>? = null
  /**
   * Spanish street prompt used as the default for the streetValidateResult key of validateForm.
   */
  private var streetValidateMessageText: String = "Ingresa una calle."
  /**
   * Returns the street prompt while live literals are off, otherwise the value of its own cached
   * State.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-invoke\$val-streetValidateResult\$fun-validateForm\$class-BAMNPhysicalCardViewModel", offset = 12022)
  fun `String$arg_1$call_invoke$val_streetValidateResult$fun_validateForm$class_BAMNPhysicalCardViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return streetValidateMessageText
    }
    var state = stateStreetValidateMessage
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-invoke\$val-streetValidateResult\$fun-validateForm\$class-BAMNPhysicalCardViewModel", streetValidateMessageText)
      stateStreetValidateMessage = state
    }
    return state.value
  }
  private var stateExtNumberValidateMessage: State<String>? = null
  /**
   * Spanish number prompt used as the default for the validateExtNumberResult key of validateForm.
   */
  private var extNumberValidateMessageText: String = "Ingresa un número."
  @LiveLiteralInfo(key = "String\$arg-1\$call-invoke\$val-validateExtNumberResult\$fun-validateForm\$class-BAMNPhysicalCardViewModel", offset = 12132)
  fun `String$arg_1$call_invoke$val_validateExtNumberResult$fun_validateForm$class_BAMNPhysicalCardViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return extNumberValidateMessageText
    }
    var state = stateExtNumberValidateMessage
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-invoke\$val-validateExtNumberResult\$fun-validateForm\$class-BAMNPhysicalCardViewModel", extNumberValidateMessageText)
      stateExtNumberValidateMessage = state
    }
    return state.value
  }
  private var stateSuburbPlaceholder: State<String>? = null
  /**
   * Default for the arg-1 key of the validateSuburbResult invoke. The arg-2 key of the same call
   * follows with a longer message.
   */
  private var suburbPlaceholderText: String = "Selecciona"
  @LiveLiteralInfo(key = "String\$arg-1\$call-invoke\$val-validateSuburbResult\$fun-validateForm\$class-BAMNPhysicalCardViewModel", offset = 12227)
  fun `String$arg_1$call_invoke$val_validateSuburbResult$fun_validateForm$class_BAMNPhysicalCardViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return suburbPlaceholderText
    }
    var state = stateSuburbPlaceholder
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-invoke\$val-validateSuburbResult\$fun-validateForm\$class-BAMNPhysicalCardViewModel", suburbPlaceholderText)
      stateSuburbPlaceholder = state
    }
    return state.value
  }
  private var stateSuburbValidateMessage: State<String>? = null
  /**
   * Default for the arg-2 key of the validateSuburbResult invoke. Its State is separate from the
   * arg-1 key's State, so the two texts change independently.
   */
  private var suburbValidateMessageText: String = "Selecciona una colonia."
  @LiveLiteralInfo(key = "String\$arg-2\$call-invoke\$val-validateSuburbResult\$fun-validateForm\$class-BAMNPhysicalCardViewModel", offset = 12241)
  fun `String$arg_2$call_invoke$val_validateSuburbResult$fun_validateForm$class_BAMNPhysicalCardViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return suburbValidateMessageText
    }
    var state = stateSuburbValidateMessage
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-invoke\$val-validateSuburbResult\$fun-validateForm\$class-BAMNPhysicalCardViewModel", suburbValidateMessageText)
      stateSuburbValidateMessage = state
    }
    return state.value
  }
  private var stateRequestRepositionFlag: State<String>? = null
  /**
   * The four-letter text true, kept as a String. Its cache is a State<String>, separate from the
   * Boolean requestReposition keys.
   */
  private var requestRepositionFlagText: String = "true"
  /**
   * Falls back to the text true, for the save-call key in requestReposition's if branch.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-save\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-requestReposition\$class-BAMNPhysicalCardViewModel", offset = 20726)
  fun `String$arg_1$call_save$branch$if$fun_$anonymous$$arg_1$call_invoke$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_launch$fun_requestReposition$class_BAMNPhysicalCardViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return requestRepositionFlagText
    }
    var state = stateRequestRepositionFlag
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-save\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-requestReposition\$class-BAMNPhysicalCardViewModel", requestRepositionFlagText)
      stateRequestRepositionFlag = state
    }
    return state.value
  }
  private var stateReplacementConfirmText: State<String>? = null
  /**
   * Empty default for the arg-2 key of the constructor call in confirmReplacement.
   */
  private var replacementConfirmTextText: String = ""
  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$arg-0\$call-postValue\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-confirmReplacement\$class-BAMNPhysicalCardViewModel", offset = 19703)
  fun `String$arg_2$call_$init$$arg_0$call_postValue$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_launch$fun_confirmReplacement$class_BAMNPhysicalCardViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return replacementConfirmTextText
    }
    var state = stateReplacementConfirmText
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-\$init\$\$arg-0\$call-postValue\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-confirmReplacement\$class-BAMNPhysicalCardViewModel", replacementConfirmTextText)
      stateReplacementConfirmText = state
    }
    return state.value
  }
  private var stateBlankInteriorNumber: State<String>? = null
  /**
   * Empty default for the ifEmpty key of the numeroInterior value in setAddress.
   */
  private var blankInteriorNumberText: String = ""
  /**
   * Returns "" while live literals are off. The enabled path seeds its State with the same empty
   * text.
   */
  @LiveLiteralInfo(key = "String\$fun-\$anonymous\$\$arg-0\$call-ifEmpty\$val-tmp8_numeroInterior\$\$\$this\$call-also\$arg-0\$call-setValue\$fun-setAddress\$class-BAMNPhysicalCardViewModel", offset = 13367)
  fun `String$fun_$anonymous$$arg_0$call_ifEmpty$val_tmp8_numeroInterior$$$this$call_also$arg_0$call_setValue$fun_setAddress$class_BAMNPhysicalCardViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return blankInteriorNumberText
    }
    var state = stateBlankInteriorNumber
    if (state == null) {
      state = liveLiteral("String\$fun-\$anonymous\$\$arg-0\$call-ifEmpty\$val-tmp8_numeroInterior\$\$\$this\$call-also\$arg-0\$call-setValue\$fun-setAddress\$class-BAMNPhysicalCardViewModel", blankInteriorNumberText)
      stateBlankInteriorNumber = state
    }
    return state.value
  }
  /**
   * Falls back to OK, for the arg-3 key of the constructor call in setAddress. Its default and
   * cache were declared with the early String pairs above.
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$arg-0\$call-\$init\$\$val-body\$fun-\$anonymous\$\$arg-0\$call-also\$arg-0\$call-setValue\$fun-setAddress\$class-BAMNPhysicalCardViewModel", offset = 13726)
  fun `String$arg_3$call_$init$$arg_0$call_$init$$val_body$fun_$anonymous$$arg_0$call_also$arg_0$call_setValue$fun_setAddress$class_BAMNPhysicalCardViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return setAddressStatusText
    }
    var state = stateSetAddressStatus
    if (state == null) {
      state = liveLiteral("String\$arg-3\$call-\$init\$\$arg-0\$call-\$init\$\$val-body\$fun-\$anonymous\$\$arg-0\$call-also\$arg-0\$call-setValue\$fun-setAddress\$class-BAMNPhysicalCardViewModel", setAddressStatusText)
      stateSetAddressStatus = state
    }
    return state.value
  }
}
