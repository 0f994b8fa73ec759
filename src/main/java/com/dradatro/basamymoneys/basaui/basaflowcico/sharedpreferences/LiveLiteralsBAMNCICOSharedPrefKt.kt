/*
 * Supplies the preference key strings and Boolean defaults read by BAMNCICOSharedPref, one
 * accessor per literal, each backed by a private value field and a lazily filled State field.
 * Every accessor first checks isLiveLiteralsEnabled. When it is off, the accessor returns the
 * plain value field. When it is on, the accessor obtains a State from liveLiteral under its
 * annotated key, seeded with that field, caches it, and returns the State's current value. Each
 * accessor touches only its own pair of fields, and no call order is required because every State
 * is created on first demand.
 */
@file:OptIn(InternalComposeApi::class)

package com.dradatro.basamymoneys.basaui.basaflowcico.sharedpreferences

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for the preference keys and default values used by BAMNCICOSharedPref.
 */
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/basaflowcico/sharedpreferences/BAMNCICOSharedPref.kt")
object LiveLiteralsBAMNCICOSharedPrefKt {
  /**
   * Value fields hold the literals as written. With live literals off they are returned as is.
   * With them on, they only seed the State on its first creation, and later reads come from that
   * State instead.
   */
  private var stringGetRememberRechargeUserValue: String = "recharge_user"
  /**
   * The get and save key fields for one preference start with the same text, here both
   * recharge_user. They stay equal only if both literals are changed together.
   */
  private var stringSaveRememberRechargeUserValue: String = "recharge_user"
  private var stringGetRememberWithdrawMoneyUserValue: String = "withdraw_money_user"
  private var stringSaveRememberWithdrawMoneyUserValue: String = "withdraw_money_user"
  private var stringGetRememberRechargeCommerceValue: String = "recharge_commerce"
  private var stringSaveRememberRechargeCommerceValue: String = "recharge_commerce"
  private var stringGetRememberWithdrawMoneyCommerceValue: String = "withdraw_money_commerce"
  private var stringSaveRememberWithdrawMoneyCommerceValue: String = "withdraw_money_commerce"
  /**
   * rememberPassedExam has three literals: a read key, a save key and a Boolean whose key string
   * marks it as argument 1 of the get call, false here.
   */
  private var stringGetRememberPassedExamValue: String = "remember_passed_exam"
  private var booleanGetRememberPassedExamValue: Boolean = false
  private var stringSaveRememberPassedExamValue: String = "remember_passed_exam"
  private var stringGetFirstTimeInContractViewValue: String = "first_time_in_contract_view"
  /**
   * This is the one Boolean default set to true. The passed-exam default and the three
   * contract-existence defaults are false.
   */
  private var booleanGetFirstTimeInContractViewValue: Boolean = true
  private var stringSaveFirstTimeInContractViewValue: String = "first_time_in_contract_view"
  /**
   * The first, second and third contract literals follow the same pattern: equal get and save keys
   * plus a false Boolean for the get call.
   */
  private var stringGetFirstContractExistValue: String = "first_contract"
  private var booleanGetFirstContractExistValue: Boolean = false
  private var stringSaveFirstContractExistValue: String = "first_contract"
  private var stringGetSecondContractExistValue: String = "second_contract"
  private var booleanGetSecondContractExistValue: Boolean = false
  private var stringSaveSecondContractExistValue: String = "second_contract"
  private var stringGetThirdContractExistValue: String = "third_contract"
  private var booleanGetThirdContractExistValue: Boolean = false
  private var stringSaveThirdContractExistValue: String = "third_contract"
  /**
   * Each State field starts null and is assigned at most once, by its own accessor. It stays null
   * while live literals are off, because the disabled path returns before reaching it.
   */
  private var stateStringGetRememberRechargeUser: State<String>? = null
  private var stateStringSaveRememberRechargeUser: State<String>? = null
  private var stateStringGetRememberWithdrawMoneyUser: State<String>? = null
  private var stateStringSaveRememberWithdrawMoneyUser: State<String>? = null
  private var stateStringGetRememberRechargeCommerce: State<String>? = null
  private var stateStringSaveRememberRechargeCommerce: State<String>? = null
  private var stateStringGetRememberWithdrawMoneyCommerce: State<String>? = null
  private var stateStringSaveRememberWithdrawMoneyCommerce: State<String>? = null
  private var stateStringGetRememberPassedExam: State<String>? = null
  /**
   * Boolean States follow the same lazy rule as the String ones, but hold the get-call defaults
   * instead of keys.
   */
  private var stateBooleanGetRememberPassedExam: State<Boolean>? = null
  private var stateStringSaveRememberPassedExam: State<String>? = null
  private var stateStringGetFirstTimeInContractView: State<String>? = null
  private var stateBooleanGetFirstTimeInContractView: State<Boolean>? = null
  private var stateStringSaveFirstTimeInContractView: State<String>? = null
  private var stateStringGetFirstContractExist: State<String>? = null
  private var stateBooleanGetFirstContractExist: State<Boolean>? = null
  private var stateStringSaveFirstContractExist: State<String>? = null
  private var stateStringGetSecondContractExist: State<String>? = null
  private var stateBooleanGetSecondContractExist: State<Boolean>? = null
  private var stateStringSaveSecondContractExist: State<String>? = null
  private var stateStringGetThirdContractExist: State<String>? = null
  private var stateBooleanGetThirdContractExist: State<Boolean>? = null
  private var stateStringSaveThirdContractExist: State<String>? = null

  /**
   * Returns the key for reading rememberRechargeUser. With live literals off the result is
   * recharge_user. With them on, the first call creates and stores a State, and every later call
   * reuses it.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$fun-\$get-rememberRechargeUser\$\$get\$val-rememberRechargeUser\$class-BAMNCICOSharedPref", offset = 852)
  fun stringGetRememberRechargeUser(): String {
    // This early return means the disabled path never calls liveLiteral and never allocates a
    // State.
    if (!isLiveLiteralsEnabled) {
      return stringGetRememberRechargeUserValue
    }
    // A local copy lets the null check, the creation and the final read all work on one reference.
    var state = stateStringGetRememberRechargeUser
    if (state == null) {
      // liveLiteral receives the same key as the annotation above, along with the field value as
      // the State's starting value.
      state = liveLiteral(
          "String\$arg-0\$call-get\$fun-\$get-rememberRechargeUser\$\$get\$val-rememberRechargeUser\$class-BAMNCICOSharedPref",
          stringGetRememberRechargeUserValue
      )
      // Storing the State makes later calls skip liveLiteral. Without this store, every read would
      // request the State again.
      stateStringGetRememberRechargeUser = state
    }
    // The State's current value equals the seed unless the State has since been updated. In that
    // case it can differ from the field.
    return state.value
  }

  /**
   * Returns the key that the rememberRechargeUser setter passes to save. It takes the same off and
   * on paths as the getter above and, until either literal changes, returns the same recharge_user
   * text.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-save\$fun-\$set-rememberRechargeUser\$\$set\$val-rememberRechargeUser\$class-BAMNCICOSharedPref", offset = 790)
  fun stringSaveRememberRechargeUser(): String {
    if (!isLiveLiteralsEnabled) {
      return stringSaveRememberRechargeUserValue
    }
    var state = stateStringSaveRememberRechargeUser
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-save\$fun-\$set-rememberRechargeUser\$\$set\$val-rememberRechargeUser\$class-BAMNCICOSharedPref",
          stringSaveRememberRechargeUserValue
      )
      // The save key has its own State slot, apart from the read key's. Once live literals are on,
      // the two can therefore diverge even though both start equal.
      stateStringSaveRememberRechargeUser = state
    }
    return state.value
  }

  /**
   * Read key for rememberWithdrawMoneyUser, withdraw_money_user when live literals are off. Its
   * State lives in stateStringGetRememberWithdrawMoneyUser, separate from the save side.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$fun-\$get-rememberWithdrawMoneyUser\$\$get\$val-rememberWithdrawMoneyUser\$class-BAMNCICOSharedPref", offset = 1084)
  fun stringGetRememberWithdrawMoneyUser(): String {
    if (!isLiveLiteralsEnabled) {
      return stringGetRememberWithdrawMoneyUserValue
    }
    var state = stateStringGetRememberWithdrawMoneyUser
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-get\$fun-\$get-rememberWithdrawMoneyUser\$\$get\$val-rememberWithdrawMoneyUser\$class-BAMNCICOSharedPref",
          stringGetRememberWithdrawMoneyUserValue
      )
      // The State is created only when the field is still null, so it is seeded from the value
      // field on this first call alone.
      stateStringGetRememberWithdrawMoneyUser = state
    }
    return state.value
  }

  /**
   * Save key for rememberWithdrawMoneyUser, starting equal to the read key at withdraw_money_user.
   * If the two differ, a value written under one would be looked for under the other.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-save\$fun-\$set-rememberWithdrawMoneyUser\$\$set\$val-rememberWithdrawMoneyUser\$class-BAMNCICOSharedPref", offset = 1003)
  fun stringSaveRememberWithdrawMoneyUser(): String {
    if (!isLiveLiteralsEnabled) {
      return stringSaveRememberWithdrawMoneyUserValue
    }
    var state = stateStringSaveRememberWithdrawMoneyUser
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-save\$fun-\$set-rememberWithdrawMoneyUser\$\$set\$val-rememberWithdrawMoneyUser\$class-BAMNCICOSharedPref",
          stringSaveRememberWithdrawMoneyUserValue
      )
      stateStringSaveRememberWithdrawMoneyUser = state
    }
    return state.value
  }

  /**
   * Read key for rememberRechargeCommerce, recharge_commerce while live literals are off. It is
   * the commerce counterpart of the recharge_user key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$fun-\$get-rememberRechargeCommerce\$\$get\$val-rememberRechargeCommerce\$class-BAMNCICOSharedPref", offset = 1327)
  fun stringGetRememberRechargeCommerce(): String {
    if (!isLiveLiteralsEnabled) {
      return stringGetRememberRechargeCommerceValue
    }
    var state = stateStringGetRememberRechargeCommerce
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-get\$fun-\$get-rememberRechargeCommerce\$\$get\$val-rememberRechargeCommerce\$class-BAMNCICOSharedPref",
          stringGetRememberRechargeCommerceValue
      )
      stateStringGetRememberRechargeCommerce = state
    }
    return state.value
  }

  /**
   * Save key for rememberRechargeCommerce. It starts equal to stringGetRememberRechargeCommerce
   * and follows the same off and on paths.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-save\$fun-\$set-rememberRechargeCommerce\$\$set\$val-rememberRechargeCommerce\$class-BAMNCICOSharedPref", offset = 1261)
  fun stringSaveRememberRechargeCommerce(): String {
    if (!isLiveLiteralsEnabled) {
      return stringSaveRememberRechargeCommerceValue
    }
    var state = stateStringSaveRememberRechargeCommerce
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-save\$fun-\$set-rememberRechargeCommerce\$\$set\$val-rememberRechargeCommerce\$class-BAMNCICOSharedPref",
          stringSaveRememberRechargeCommerceValue
      )
      stateStringSaveRememberRechargeCommerce = state
    }
    return state.value
  }

  /**
   * Read key for rememberWithdrawMoneyCommerce, withdraw_money_commerce while live literals are
   * off. The value comes from the cached State once one exists.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$fun-\$get-rememberWithdrawMoneyCommerce\$\$get\$val-rememberWithdrawMoneyCommerce\$class-BAMNCICOSharedPref", offset = 1571)
  fun stringGetRememberWithdrawMoneyCommerce(): String {
    if (!isLiveLiteralsEnabled) {
      return stringGetRememberWithdrawMoneyCommerceValue
    }
    var state = stateStringGetRememberWithdrawMoneyCommerce
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-get\$fun-\$get-rememberWithdrawMoneyCommerce\$\$get\$val-rememberWithdrawMoneyCommerce\$class-BAMNCICOSharedPref",
          stringGetRememberWithdrawMoneyCommerceValue
      )
      stateStringGetRememberWithdrawMoneyCommerce = state
    }
    return state.value
  }

  /**
   * Save key for rememberWithdrawMoneyCommerce. It starts equal to the read key and has its own
   * State, cached the first time it is needed.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-save\$fun-\$set-rememberWithdrawMoneyCommerce\$\$set\$val-rememberWithdrawMoneyCommerce\$class-BAMNCICOSharedPref", offset = 1486)
  fun stringSaveRememberWithdrawMoneyCommerce(): String {
    if (!isLiveLiteralsEnabled) {
      return stringSaveRememberWithdrawMoneyCommerceValue
    }
    var state = stateStringSaveRememberWithdrawMoneyCommerce
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-save\$fun-\$set-rememberWithdrawMoneyCommerce\$\$set\$val-rememberWithdrawMoneyCommerce\$class-BAMNCICOSharedPref",
          stringSaveRememberWithdrawMoneyCommerceValue
      )
      stateStringSaveRememberWithdrawMoneyCommerce = state
    }
    return state.value
  }

  /**
   * Read key for rememberPassedExam, remember_passed_exam while live literals are off. It is the
   * first of three literals tied to that property.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$fun-\$get-rememberPassedExam\$\$get\$val-rememberPassedExam\$class-BAMNCICOSharedPref", offset = 1811)
  fun stringGetRememberPassedExam(): String {
    if (!isLiveLiteralsEnabled) {
      return stringGetRememberPassedExamValue
    }
    var state = stateStringGetRememberPassedExam
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-get\$fun-\$get-rememberPassedExam\$\$get\$val-rememberPassedExam\$class-BAMNCICOSharedPref",
          stringGetRememberPassedExamValue
      )
      stateStringGetRememberPassedExam = state
    }
    return state.value
  }

  /**
   * Default paired with the rememberPassedExam read key, marked as argument 1 of the get call.
   * With live literals off it is false. With them on, it is whatever value its Boolean State
   * currently holds.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-get\$fun-\$get-rememberPassedExam\$\$get\$val-rememberPassedExam\$class-BAMNCICOSharedPref", offset = 1834)
  fun booleanGetRememberPassedExam(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanGetRememberPassedExamValue
    }
    var state = stateBooleanGetRememberPassedExam
    if (state == null) {
      // Boolean literals use the same liveLiteral call, which produces a State of Boolean for this
      // key, seeded with false.
      state = liveLiteral(
          "Boolean\$arg-1\$call-get\$fun-\$get-rememberPassedExam\$\$get\$val-rememberPassedExam\$class-BAMNCICOSharedPref",
          booleanGetRememberPassedExamValue
      )
      stateBooleanGetRememberPassedExam = state
    }
    return state.value
  }

  /**
   * Save key for rememberPassedExam. It starts equal to stringGetRememberPassedExam,
   * remember_passed_exam, and is the only literal used on the save side of that property.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-save\$fun-\$set-rememberPassedExam\$\$set\$val-rememberPassedExam\$class-BAMNCICOSharedPref", offset = 1742)
  fun stringSaveRememberPassedExam(): String {
    if (!isLiveLiteralsEnabled) {
      return stringSaveRememberPassedExamValue
    }
    var state = stateStringSaveRememberPassedExam
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-save\$fun-\$set-rememberPassedExam\$\$set\$val-rememberPassedExam\$class-BAMNCICOSharedPref",
          stringSaveRememberPassedExamValue
      )
      stateStringSaveRememberPassedExam = state
    }
    return state.value
  }

  /**
   * Read key for firstTimeInContractView, first_time_in_contract_view while live literals are off.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$fun-\$get-firstTimeInContractView\$\$get\$val-firstTimeInContractView\$class-BAMNCICOSharedPref", offset = 2005)
  fun stringGetFirstTimeInContractView(): String {
    if (!isLiveLiteralsEnabled) {
      return stringGetFirstTimeInContractViewValue
    }
    var state = stateStringGetFirstTimeInContractView
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-get\$fun-\$get-firstTimeInContractView\$\$get\$val-firstTimeInContractView\$class-BAMNCICOSharedPref",
          stringGetFirstTimeInContractViewValue
      )
      stateStringGetFirstTimeInContractView = state
    }
    return state.value
  }

  /**
   * Default for the firstTimeInContractView read. With live literals off this returns true, unlike
   * every other Boolean accessor here. With them on, it returns its State's value, which starts at
   * true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-get\$fun-\$get-firstTimeInContractView\$\$get\$val-firstTimeInContractView\$class-BAMNCICOSharedPref", offset = 2035)
  fun booleanGetFirstTimeInContractView(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanGetFirstTimeInContractViewValue
    }
    var state = stateBooleanGetFirstTimeInContractView
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-1\$call-get\$fun-\$get-firstTimeInContractView\$\$get\$val-firstTimeInContractView\$class-BAMNCICOSharedPref",
          booleanGetFirstTimeInContractViewValue
      )
      stateBooleanGetFirstTimeInContractView = state
    }
    return state.value
  }

  /**
   * Save key for firstTimeInContractView. It starts equal to the read key and is cached in its own
   * State slot.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-save\$fun-\$set-firstTimeInContractView\$\$set\$val-firstTimeInContractView\$class-BAMNCICOSharedPref", offset = 1929)
  fun stringSaveFirstTimeInContractView(): String {
    if (!isLiveLiteralsEnabled) {
      return stringSaveFirstTimeInContractViewValue
    }
    var state = stateStringSaveFirstTimeInContractView
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-save\$fun-\$set-firstTimeInContractView\$\$set\$val-firstTimeInContractView\$class-BAMNCICOSharedPref",
          stringSaveFirstTimeInContractViewValue
      )
      stateStringSaveFirstTimeInContractView = state
    }
    return state.value
  }

  /**
   * Read key for firstContractExist, first_contract while live literals are off.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$fun-\$get-firstContractExist\$\$get\$val-firstContractExist\$class-BAMNCICOSharedPref", offset = 2186)
  fun stringGetFirstContractExist(): String {
    if (!isLiveLiteralsEnabled) {
      return stringGetFirstContractExistValue
    }
    var state = stateStringGetFirstContractExist
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-get\$fun-\$get-firstContractExist\$\$get\$val-firstContractExist\$class-BAMNCICOSharedPref",
          stringGetFirstContractExistValue
      )
      stateStringGetFirstContractExist = state
    }
    return state.value
  }

  /**
   * Default for the firstContractExist read, false while live literals are off. It is marked as
   * argument 1 of that get call.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-get\$fun-\$get-firstContractExist\$\$get\$val-firstContractExist\$class-BAMNCICOSharedPref", offset = 2203)
  fun booleanGetFirstContractExist(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanGetFirstContractExistValue
    }
    var state = stateBooleanGetFirstContractExist
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-1\$call-get\$fun-\$get-firstContractExist\$\$get\$val-firstContractExist\$class-BAMNCICOSharedPref",
          booleanGetFirstContractExistValue
      )
      stateBooleanGetFirstContractExist = state
    }
    return state.value
  }

  /**
   * Save key for firstContractExist. It starts equal to stringGetFirstContractExist, and both must
   * change together to keep reads and writes on one key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-save\$fun-\$set-firstContractExist\$\$set\$val-firstContractExist\$class-BAMNCICOSharedPref", offset = 2123)
  fun stringSaveFirstContractExist(): String {
    if (!isLiveLiteralsEnabled) {
      return stringSaveFirstContractExistValue
    }
    var state = stateStringSaveFirstContractExist
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-save\$fun-\$set-firstContractExist\$\$set\$val-firstContractExist\$class-BAMNCICOSharedPref",
          stringSaveFirstContractExistValue
      )
      stateStringSaveFirstContractExist = state
    }
    return state.value
  }

  /**
   * Read key for secondContractExist, second_contract while live literals are off.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$fun-\$get-secondContractExist\$\$get\$val-secondContractExist\$class-BAMNCICOSharedPref", offset = 2357)
  fun stringGetSecondContractExist(): String {
    if (!isLiveLiteralsEnabled) {
      return stringGetSecondContractExistValue
    }
    var state = stateStringGetSecondContractExist
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-get\$fun-\$get-secondContractExist\$\$get\$val-secondContractExist\$class-BAMNCICOSharedPref",
          stringGetSecondContractExistValue
      )
      stateStringGetSecondContractExist = state
    }
    return state.value
  }

  /**
   * Default for the secondContractExist read, false while live literals are off. With them on, it
   * returns its own cached Boolean State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-get\$fun-\$get-secondContractExist\$\$get\$val-secondContractExist\$class-BAMNCICOSharedPref", offset = 2375)
  fun booleanGetSecondContractExist(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanGetSecondContractExistValue
    }
    var state = stateBooleanGetSecondContractExist
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-1\$call-get\$fun-\$get-secondContractExist\$\$get\$val-secondContractExist\$class-BAMNCICOSharedPref",
          booleanGetSecondContractExistValue
      )
      stateBooleanGetSecondContractExist = state
    }
    return state.value
  }

  /**
   * Save key for secondContractExist. It starts equal to the read key and follows the same lazy
   * State caching.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-save\$fun-\$set-secondContractExist\$\$set\$val-secondContractExist\$class-BAMNCICOSharedPref", offset = 2293)
  fun stringSaveSecondContractExist(): String {
    if (!isLiveLiteralsEnabled) {
      return stringSaveSecondContractExistValue
    }
    var state = stateStringSaveSecondContractExist
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-save\$fun-\$set-secondContractExist\$\$set\$val-secondContractExist\$class-BAMNCICOSharedPref",
          stringSaveSecondContractExistValue
      )
      stateStringSaveSecondContractExist = state
    }
    return state.value
  }

  /**
   * Read key for thirdContractExist, third_contract while live literals are off. It is the last of
   * the contract read keys.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$fun-\$get-thirdContractExist\$\$get\$val-thirdContractExist\$class-BAMNCICOSharedPref", offset = 2527)
  fun stringGetThirdContractExist(): String {
    if (!isLiveLiteralsEnabled) {
      return stringGetThirdContractExistValue
    }
    var state = stateStringGetThirdContractExist
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-get\$fun-\$get-thirdContractExist\$\$get\$val-thirdContractExist\$class-BAMNCICOSharedPref",
          stringGetThirdContractExistValue
      )
      stateStringGetThirdContractExist = state
    }
    return state.value
  }

  /**
   * Default for the thirdContractExist read, false while live literals are off. Like every Boolean
   * default here except firstTimeInContractView, it starts false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-get\$fun-\$get-thirdContractExist\$\$get\$val-thirdContractExist\$class-BAMNCICOSharedPref", offset = 2544)
  fun booleanGetThirdContractExist(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanGetThirdContractExistValue
    }
    var state = stateBooleanGetThirdContractExist
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-1\$call-get\$fun-\$get-thirdContractExist\$\$get\$val-thirdContractExist\$class-BAMNCICOSharedPref",
          booleanGetThirdContractExistValue
      )
      stateBooleanGetThirdContractExist = state
    }
    return state.value
  }

  /**
   * Save key for thirdContractExist. It starts equal to stringGetThirdContractExist,
   * third_contract, and is the final accessor here, using the same off and on paths as all the
   * others.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-save\$fun-\$set-thirdContractExist\$\$set\$val-thirdContractExist\$class-BAMNCICOSharedPref", offset = 2464)
  fun stringSaveThirdContractExist(): String {
    if (!isLiveLiteralsEnabled) {
      return stringSaveThirdContractExistValue
    }
    var state = stateStringSaveThirdContractExist
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-save\$fun-\$set-thirdContractExist\$\$set\$val-thirdContractExist\$class-BAMNCICOSharedPref",
          stringSaveThirdContractExistValue
      )
      stateStringSaveThirdContractExist = state
    }
    return state.value
  }
}
