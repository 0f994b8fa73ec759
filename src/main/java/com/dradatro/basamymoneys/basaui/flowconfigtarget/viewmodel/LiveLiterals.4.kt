/*
 * Supplies Boolean values for eight keyed literals, each read through its own accessor that pairs
 * a plain Boolean default with a Compose State created on first use. When isLiveLiteralsEnabled is
 * false, an accessor returns its stored default, which is false for all eight. Otherwise it builds
 * a State once through liveLiteral, using the same key as its LiveLiteralInfo annotation, caches
 * that State and returns State.value from then on. The only shared state is the sixteen private
 * fields, one default and one cache per literal. No call order is needed, because each accessor
 * creates its own cache the first time it runs.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.dradatro.basamymoneys.basaui.flowconfigtarget.viewmodel

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the cached Boolean live literals used by the card flow view model. Each
// accessor returns the live value when live literals are enabled and the default
// otherwise.
@LiveLiteralFileInfo(file = "/Users/dev/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowconfigtarget/viewmodel/BAMNConfigCardFlowViewModel.kt")
internal object `LiveLiterals$BAMNConfigCardFlowViewModelKt` {
  /**
   * Default for the getUserLimit literal. It is returned directly when live literals are off, and
   * it is the starting value of the State when they are on, so changing it affects both paths.
   * Each of the other Value fields works the same way for its own accessor.
   */
  private var userLimitEnabledValue: Boolean = false
  private var creditCardInfoEnabledValue: Boolean = false
  private var stateAccountUserInfoEnabledValue: Boolean = false
  private var creditcardBlockingEnabledValue: Boolean = false
  private var creditcardUnlockingEnabledValue: Boolean = false
  private var docStateAccountEnabledValue: Boolean = false
  private var setLimitUserEnabledValue: Boolean = false
  /**
   * Stays null until the matching accessor first runs with live literals enabled. After that it
   * holds the State, so later reads skip liveLiteral. Nothing in this object sets it back to null.
   */
  private var userInfoConfigEnabledState: State<Boolean>? = null
  private var userLimitEnabledState: State<Boolean>? = null
  private var creditCardInfoEnabledState: State<Boolean>? = null
  private var stateAccountUserInfoEnabledState: State<Boolean>? = null
  private var creditcardBlockingEnabledState: State<Boolean>? = null
  private var creditcardUnlockingEnabledState: State<Boolean>? = null
  private var docStateAccountEnabledState: State<Boolean>? = null
  private var setLimitUserEnabledState: State<Boolean>? = null
  /**
   * Default for the getUserInfoConfig literal. It pairs with userInfoConfigEnabledState even
   * though it is declared after the State fields.
   */
  private var userInfoConfigEnabledValue: Boolean = false

  /**
   * Returns the boolean literal value for
   * `"Boolean$arg-0$call-stackRequest$fun-$anonymous$$arg-0$call-getInfoUser$fun-$anonymous$$arg-2$call-launch$fun-getUserInfoConfig$class-BAMNConfigCardFlowViewModel"`
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-stackRequest\$fun-\$anonymous\$\$arg-0\$call-getInfoUser\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getUserInfoConfig\$class-BAMNConfigCardFlowViewModel", offset = 11029)
  public fun `Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_0$call_getInfoUser$fun_$anonymous$$arg_2$call_launch$fun_getUserInfoConfig$class_BAMNConfigCardFlowViewModel`(): Boolean {
    // On the disabled path no State is created or read. For example, a call made while disabled
    // returns false and leaves userInfoConfigEnabledState null.
    if (!isLiveLiteralsEnabled) {
      return userInfoConfigEnabledValue
    }
    // Copying the field into a local lets the null check and the final .value read use one
    // reference.
    var tmp0 = userInfoConfigEnabledState
    if (tmp0 == null) {
      // The key passed here is the same string as the LiveLiteralInfo key on this method; keep the
      // two identical when editing either one.
      tmp0 =
          liveLiteral("Boolean\$arg-0\$call-stackRequest\$fun-\$anonymous\$\$arg-0\$call-getInfoUser\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getUserInfoConfig\$class-BAMNConfigCardFlowViewModel",
          userInfoConfigEnabledValue)
      // Because the State is cached, a second call finds it non-null and goes straight to .value,
      // so liveLiteral runs once per key rather than once per read.
      userInfoConfigEnabledState = tmp0
    }
    // Reads the State rather than the field, so once the cache exists, userInfoConfigEnabledValue
    // is used again only on the disabled path.
    return tmp0.value
  }

  /**
   * Returns the boolean literal value for
   * `"Boolean$arg-0$call-stackRequest$fun-$anonymous$$arg-0$call-getLimitUserConfiguration$fun-$anonymous$$arg-2$call-launch$fun-getUserLimit$class-BAMNConfigCardFlowViewModel"`
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-stackRequest\$fun-\$anonymous\$\$arg-0\$call-getLimitUserConfiguration\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getUserLimit\$class-BAMNConfigCardFlowViewModel", offset = 11800)
  public fun `Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_0$call_getLimitUserConfiguration$fun_$anonymous$$arg_2$call_launch$fun_getUserLimit$class_BAMNConfigCardFlowViewModel`(): Boolean {
    // Same disabled path as the previous accessor: returns userLimitEnabledValue, which is false
    // unless edited.
    if (!isLiveLiteralsEnabled) {
      return userLimitEnabledValue
    }
    var tmp0 = userLimitEnabledState
    if (tmp0 == null) {
      tmp0 =
          liveLiteral("Boolean\$arg-0\$call-stackRequest\$fun-\$anonymous\$\$arg-0\$call-getLimitUserConfiguration\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getUserLimit\$class-BAMNConfigCardFlowViewModel",
          userLimitEnabledValue)
      // After this assignment, userLimitEnabledValue no longer affects enabled reads of this
      // literal.
      userLimitEnabledState = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns the boolean literal value for
   * `"Boolean$arg-0$call-stackRequest$fun-$anonymous$$arg-0$call-getNumberTarget$fun-$anonymous$$arg-2$call-launch$fun-geCreditCardInfo$class-BAMNConfigCardFlowViewModel"`
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-stackRequest\$fun-\$anonymous\$\$arg-0\$call-getNumberTarget\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-geCreditCardInfo\$class-BAMNConfigCardFlowViewModel", offset = 10557)
  public fun `Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_0$call_getNumberTarget$fun_$anonymous$$arg_2$call_launch$fun_geCreditCardInfo$class_BAMNConfigCardFlowViewModel`(): Boolean {
    // Serves the geCreditCardInfo literal; that name is kept exactly as the annotation key spells
    // it.
    if (!isLiveLiteralsEnabled) {
      return creditCardInfoEnabledValue
    }
    var tmp0 = creditCardInfoEnabledState
    if (tmp0 == null) {
      tmp0 =
          liveLiteral("Boolean\$arg-0\$call-stackRequest\$fun-\$anonymous\$\$arg-0\$call-getNumberTarget\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-geCreditCardInfo\$class-BAMNConfigCardFlowViewModel",
          creditCardInfoEnabledValue)
      // The field is assigned only after liveLiteral returns, so it is always either null or the
      // State built from creditCardInfoEnabledValue.
      creditCardInfoEnabledState = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns the boolean literal value for
   * `"Boolean$arg-0$call-stackRequest$fun-$anonymous$$arg-0$call-getUserStateAccount$fun-$anonymous$$arg-2$call-launch$fun-getStateAccountUserInfo$class-BAMNConfigCardFlowViewModel"`
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-stackRequest\$fun-\$anonymous\$\$arg-0\$call-getUserStateAccount\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getStateAccountUserInfo\$class-BAMNConfigCardFlowViewModel", offset = 12276)
  public fun `Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_0$call_getUserStateAccount$fun_$anonymous$$arg_2$call_launch$fun_getStateAccountUserInfo$class_BAMNConfigCardFlowViewModel`(): Boolean {
    // Returns stateAccountUserInfoEnabledValue without touching stateAccountUserInfoEnabledState,
    // which stays null if live literals are never enabled.
    if (!isLiveLiteralsEnabled) {
      return stateAccountUserInfoEnabledValue
    }
    var tmp0 = stateAccountUserInfoEnabledState
    if (tmp0 == null) {
      tmp0 =
          liveLiteral("Boolean\$arg-0\$call-stackRequest\$fun-\$anonymous\$\$arg-0\$call-getUserStateAccount\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getStateAccountUserInfo\$class-BAMNConfigCardFlowViewModel",
          stateAccountUserInfoEnabledValue)
      stateAccountUserInfoEnabledState = tmp0
    }
    // Once the State is cached, this read ignores stateAccountUserInfoEnabledValue, so editing
    // that field after the first enabled call changes nothing here.
    return tmp0.value
  }

  /**
   * Returns the boolean literal value for
   * `"Boolean$arg-0$call-stackRequest$fun-$anonymous$$arg-1$call-getCreditcardBlocking$fun-$anonymous$$arg-2$call-launch$fun-getCreditcardBlocking$class-BAMNConfigCardFlowViewModel"`
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-stackRequest\$fun-\$anonymous\$\$arg-1\$call-getCreditcardBlocking\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getCreditcardBlocking\$class-BAMNConfigCardFlowViewModel", offset = 24325)
  public fun `Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_1$call_getCreditcardBlocking$fun_$anonymous$$arg_2$call_launch$fun_getCreditcardBlocking$class_BAMNConfigCardFlowViewModel`(): Boolean {
    // This key has arg-1 before its getCreditcardBlocking segment, while the first four keys have
    // arg-0; copy it exactly when editing the annotation or the call.
    if (!isLiveLiteralsEnabled) {
      return creditcardBlockingEnabledValue
    }
    var tmp0 = creditcardBlockingEnabledState
    if (tmp0 == null) {
      tmp0 =
          liveLiteral("Boolean\$arg-0\$call-stackRequest\$fun-\$anonymous\$\$arg-1\$call-getCreditcardBlocking\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getCreditcardBlocking\$class-BAMNConfigCardFlowViewModel",
          creditcardBlockingEnabledValue)
      // From here on, enabled calls to this accessor return the cached State's value.
      creditcardBlockingEnabledState = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns the boolean literal value for
   * `"Boolean$arg-0$call-stackRequest$fun-$anonymous$$arg-1$call-getCreditcardUnlocking$fun-$anonymous$$arg-2$call-launch$fun-getCreditcardUnlocking$class-BAMNConfigCardFlowViewModel"`
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-stackRequest\$fun-\$anonymous\$\$arg-1\$call-getCreditcardUnlocking\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getCreditcardUnlocking\$class-BAMNConfigCardFlowViewModel", offset = 25117)
  public fun `Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_1$call_getCreditcardUnlocking$fun_$anonymous$$arg_2$call_launch$fun_getCreditcardUnlocking$class_BAMNConfigCardFlowViewModel`(): Boolean {
    // Disabled path for the getCreditcardUnlocking literal: returns
    // creditcardUnlockingEnabledValue, which is false by default.
    if (!isLiveLiteralsEnabled) {
      return creditcardUnlockingEnabledValue
    }
    var tmp0 = creditcardUnlockingEnabledState
    if (tmp0 == null) {
      tmp0 =
          liveLiteral("Boolean\$arg-0\$call-stackRequest\$fun-\$anonymous\$\$arg-1\$call-getCreditcardUnlocking\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getCreditcardUnlocking\$class-BAMNConfigCardFlowViewModel",
          creditcardUnlockingEnabledValue)
      // Caches the State so that later enabled calls skip liveLiteral for this key.
      creditcardUnlockingEnabledState = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns the boolean literal value for
   * `"Boolean$arg-0$call-stackRequest$fun-$anonymous$$arg-1$call-getDocumentStateAccount$fun-$anonymous$$arg-2$call-launch$fun-getDocStateAccount$class-BAMNConfigCardFlowViewModel"`
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-stackRequest\$fun-\$anonymous\$\$arg-1\$call-getDocumentStateAccount\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getDocStateAccount\$class-BAMNConfigCardFlowViewModel", offset = 13251)
  public fun `Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_1$call_getDocumentStateAccount$fun_$anonymous$$arg_2$call_launch$fun_getDocStateAccount$class_BAMNConfigCardFlowViewModel`(): Boolean {
    // Disabled path for the getDocStateAccount literal: returns docStateAccountEnabledValue, which
    // is false by default.
    if (!isLiveLiteralsEnabled) {
      return docStateAccountEnabledValue
    }
    var tmp0 = docStateAccountEnabledState
    if (tmp0 == null) {
      tmp0 =
          liveLiteral("Boolean\$arg-0\$call-stackRequest\$fun-\$anonymous\$\$arg-1\$call-getDocumentStateAccount\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getDocStateAccount\$class-BAMNConfigCardFlowViewModel",
          docStateAccountEnabledValue)
      // Keyed by the getDocumentStateAccount call inside getDocStateAccount; the cache is per key,
      // so it is not shared with any other accessor.
      docStateAccountEnabledState = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns the boolean literal value for
   * `"Boolean$arg-0$call-stackRequest$fun-$anonymous$$arg-1$call-setLimitUser$fun-$anonymous$$arg-2$call-launch$fun-setLimitUser$class-BAMNConfigCardFlowViewModel"`
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-stackRequest\$fun-\$anonymous\$\$arg-1\$call-setLimitUser\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-setLimitUser\$class-BAMNConfigCardFlowViewModel", offset = 15741)
  public fun `Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_1$call_setLimitUser$fun_$anonymous$$arg_2$call_launch$fun_setLimitUser$class_BAMNConfigCardFlowViewModel`(): Boolean {
    // Disabled path for the setLimitUser literal: returns setLimitUserEnabledValue, which is false
    // by default.
    if (!isLiveLiteralsEnabled) {
      return setLimitUserEnabledValue
    }
    var tmp0 = setLimitUserEnabledState
    if (tmp0 == null) {
      tmp0 =
          liveLiteral("Boolean\$arg-0\$call-stackRequest\$fun-\$anonymous\$\$arg-1\$call-setLimitUser\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-setLimitUser\$class-BAMNConfigCardFlowViewModel",
          setLimitUserEnabledValue)
      // The last of the eight caches. Each accessor writes only its own State field, so adding a
      // literal needs a new Value field and a new State field.
      setLimitUserEnabledState = tmp0
    }
    // Returns the cached State's value, which starts as setLimitUserEnabledValue when the State is
    // first created.
    return tmp0.value
  }
}
