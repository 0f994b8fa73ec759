/*
 * Supplies every constant whose key names a part of BAMNBTCAccountUIModel (pieces of its equals,
 * hashCode and toString, plus two String parameter defaults) through one getter per key that
 * returns either a fixed default or a live value from the Compose runtime. Each getter first reads
 * isLiveLiteralsEnabled; when that is false it returns its private default field and creates no
 * runtime state. When it is true the getter lazily creates a State through liveLiteral, caches it
 * in its own nullable field, and returns that State's value. Default fields and State fields come
 * in pairs, one pair per key, and each getter reads and writes only its own pair.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.data.model.bitcoin_account

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Opting in to InternalComposeApi is required to use LiveLiteralFileInfo, LiveLiteralInfo and
 * liveLiteral, which the imports take from the runtime's internal package; the file attribute
 * groups all keys below under one source file.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_wallet_bitcoin/data/model/bitcoin_account/BAMNBTCAccountUIModel.kt")
object `LiveLiterals$BAMNBTCAccountUIModelKt` {
  // Boolean$fun-equals$class-BAMNBTCAccountUIModel
  private var booleanFunEqualsValue: Boolean = true
  // Boolean$branch$when$fun-equals$class-BAMNBTCAccountUIModel
  private var booleanBranchWhenValue: Boolean = true
  // Int$class-BAMNBTCAccountUIModel
  private var intClassValue: Int = 0
  // Boolean$branch$when-1$fun-equals$class-BAMNBTCAccountUIModel
  private var booleanBranchWhen1Value: Boolean = false
  // Boolean$branch$when-2$fun-equals$class-BAMNBTCAccountUIModel
  private var booleanBranchWhen2Value: Boolean = false
  // Boolean$branch$when-3$fun-equals$class-BAMNBTCAccountUIModel
  private var booleanBranchWhen3Value: Boolean = false
  // Boolean$branch$when-4$fun-equals$class-BAMNBTCAccountUIModel
  private var booleanBranchWhen4Value: Boolean = false
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNBTCAccountUIModel
  private var intArg0Value: Int = 31
  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BAMNBTCAccountUIModel
  private var intArg0Result1Value: Int = 31
  // String$0$str$fun-toString$class-BAMNBTCAccountUIModel
  private var string0Value: String = "BAMNBTCAccountUIModel("
  // String$1$str$fun-toString$class-BAMNBTCAccountUIModel
  private var string1Value: String = "status="
  // String$3$str$fun-toString$class-BAMNBTCAccountUIModel
  private var string3Value: String = ", "
  // String$4$str$fun-toString$class-BAMNBTCAccountUIModel
  private var string4Value: String = "mxnBalance="
  // String$6$str$fun-toString$class-BAMNBTCAccountUIModel
  private var string6Value: String = ", "
  // String$7$str$fun-toString$class-BAMNBTCAccountUIModel
  private var string7Value: String = "btcBalance="
  // String$9$str$fun-toString$class-BAMNBTCAccountUIModel
  private var string9Value: String = ")"
  // String$param-mxnBalance$class-BAMNBTCAccountUIModel
  private var paramMxnBalanceValue: String = ""
  // String$param-btcBalance$class-BAMNBTCAccountUIModel
  private var paramBtcBalanceValue: String = ""
  // Lazily created live-literal states, one per key
  private var stateBooleanFunEquals: State<Boolean>? = null
  /**
   * Remains null until its getter runs once with live literals enabled; from then on it holds the
   * State for the plain branch-when key, so later calls skip liveLiteral.
   */
  private var stateBooleanBranchWhen: State<Boolean>? = null
  /**
   * Paired with intClassValue, and both are read only by the Int$class getter, so the State's type
   * matches the Int default of 0.
   */
  private var stateIntClass: State<Int>? = null
  private var stateBooleanBranchWhen1: State<Boolean>? = null
  private var stateBooleanBranchWhen2: State<Boolean>? = null
  private var stateBooleanBranchWhen3: State<Boolean>? = null
  private var stateBooleanBranchWhen4: State<Boolean>? = null
  /**
   * The two hashCode keys differ only in set-result versus set-result-1, so each keeps its own
   * State even though both defaults are 31; sharing one State would let an update to one key show
   * up through the other getter.
   */
  private var stateIntArg0: State<Int>? = null
  private var stateIntArg0Result1: State<Int>? = null
  /**
   * The toString keys present here are numbered 0, 1, 3, 4, 6, 7 and 9, and that number is part of
   * the key text, so each State field must stay matched to the exact key its getter passes to
   * liveLiteral.
   */
  private var stateString0: State<String>? = null
  private var stateString1: State<String>? = null
  private var stateString3: State<String>? = null
  private var stateString4: State<String>? = null
  /**
   * Holds the State for the String$6 key; its default is the same ", " as the String$3 key, but
   * the two are separate keys with separate States, so each separator can change on its own.
   */
  private var stateString6: State<String>? = null
  private var stateString7: State<String>? = null
  private var stateString9: State<String>? = null
  /**
   * The two parameter keys start from empty-string defaults and carry positive offsets in their
   * annotations, unlike the negative offsets on every other key here.
   */
  private var stateParamMxnBalance: State<String>? = null
  private var stateParamBtcBalance: State<String>? = null
  /**
   * The key in this annotation must be identical to the string passed to liveLiteral below; if
   * they differ, the State is registered under a key the annotation does not declare.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BAMNBTCAccountUIModel", offset = -2)
  fun `Boolean$fun_equals$class_BAMNBTCAccountUIModel`(): Boolean {
    // With live literals off, the getter returns the plain default and never reaches liveLiteral,
    // so stateBooleanFunEquals stays null on this path.
    if (!isLiveLiteralsEnabled) {
      return booleanFunEqualsValue
    }
    // Copying the field into a local gives one reference for both the null check and the read, and
    // lets the compiler smart-cast it to a non-null State, which it cannot do on a mutable
    // property.
    var state = stateBooleanFunEquals
    if (state == null) {
      // The State is seeded with the current default, true, so the first enabled read agrees with
      // the disabled path.
      state = liveLiteral("Boolean\$fun-equals\$class-BAMNBTCAccountUIModel", booleanFunEqualsValue)
      // Storing the State means every later call returns the same object; without this line each
      // call would ask liveLiteral again.
      stateBooleanFunEquals = state
    }
    // Reading value from a Compose State during composition subscribes the caller, so a later
    // change to this key's value can cause recomposition.
    return state.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BAMNBTCAccountUIModel", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_BAMNBTCAccountUIModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhenValue
    }
    var state = stateBooleanBranchWhen
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-BAMNBTCAccountUIModel", booleanBranchWhenValue)
      stateBooleanBranchWhen = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Int\$class-BAMNBTCAccountUIModel", offset = -1)
  fun `Int$class_BAMNBTCAccountUIModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 0 from intClassValue; the enabled path starts its State from the same 0, so both
      // paths agree until the runtime changes this key.
      return intClassValue
    }
    var state = stateIntClass
    if (state == null) {
      state = liveLiteral("Int\$class-BAMNBTCAccountUIModel", intClassValue)
      stateIntClass = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BAMNBTCAccountUIModel", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_BAMNBTCAccountUIModel`(): Boolean {
    // The when-1 through when-4 keys default to false, while the fun-equals and plain branch-when
    // keys default to true; each getter returns only its own default.
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen1Value
    }
    var state = stateBooleanBranchWhen1
    if (state == null) {
      // Example: the first enabled call finds stateBooleanBranchWhen1 null, creates a State
      // holding false and stores it; a second call finds the field set and returns that State's
      // value directly.
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-BAMNBTCAccountUIModel", booleanBranchWhen1Value)
      stateBooleanBranchWhen1 = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BAMNBTCAccountUIModel", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_BAMNBTCAccountUIModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen2Value
    }
    var state = stateBooleanBranchWhen2
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-BAMNBTCAccountUIModel", booleanBranchWhen2Value)
      stateBooleanBranchWhen2 = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-BAMNBTCAccountUIModel", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_BAMNBTCAccountUIModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen3Value
    }
    var state = stateBooleanBranchWhen3
    if (state == null) {
      // Same lazy creation as the other getters, keyed to when-3; no other getter touches
      // stateBooleanBranchWhen3.
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-BAMNBTCAccountUIModel", booleanBranchWhen3Value)
      stateBooleanBranchWhen3 = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-BAMNBTCAccountUIModel", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_BAMNBTCAccountUIModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen4Value
    }
    var state = stateBooleanBranchWhen4
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-BAMNBTCAccountUIModel", booleanBranchWhen4Value)
      stateBooleanBranchWhen4 = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNBTCAccountUIModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNBTCAccountUIModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      // When disabled, returns 31 straight from intArg0Value without creating a State.
      return intArg0Value
    }
    var state = stateIntArg0
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNBTCAccountUIModel", intArg0Value)
      stateIntArg0 = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNBTCAccountUIModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNBTCAccountUIModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArg0Result1Value
    }
    var state = stateIntArg0Result1
    if (state == null) {
      // Seeds the set-result-1 State with its own field, intArg0Result1Value, not with
      // intArg0Value, which keeps the pairing one to one.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNBTCAccountUIModel", intArg0Result1Value)
      stateIntArg0Result1 = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BAMNBTCAccountUIModel", offset = -2)
  fun `String$0$str$fun_toString$class_BAMNBTCAccountUIModel`(): String {
    if (!isLiveLiteralsEnabled) {
      // When disabled, this returns the opening text held in string0Value unchanged.
      return string0Value
    }
    var state = stateString0
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-BAMNBTCAccountUIModel", string0Value)
      stateString0 = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BAMNBTCAccountUIModel", offset = -2)
  fun `String$1$str$fun_toString$class_BAMNBTCAccountUIModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return string1Value
    }
    var state = stateString1
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-BAMNBTCAccountUIModel", string1Value)
      stateString1 = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BAMNBTCAccountUIModel", offset = -2)
  fun `String$3$str$fun_toString$class_BAMNBTCAccountUIModel`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns the ", " held in string3Value; the String$6 getter returns an equal default from a
      // different field.
      return string3Value
    }
    var state = stateString3
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-BAMNBTCAccountUIModel", string3Value)
      stateString3 = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-BAMNBTCAccountUIModel", offset = -2)
  fun `String$4$str$fun_toString$class_BAMNBTCAccountUIModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return string4Value
    }
    var state = stateString4
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-BAMNBTCAccountUIModel", string4Value)
      stateString4 = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-BAMNBTCAccountUIModel", offset = -2)
  fun `String$6$str$fun_toString$class_BAMNBTCAccountUIModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return string6Value
    }
    var state = stateString6
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-BAMNBTCAccountUIModel", string6Value)
      stateString6 = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-BAMNBTCAccountUIModel", offset = -2)
  fun `String$7$str$fun_toString$class_BAMNBTCAccountUIModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return string7Value
    }
    var state = stateString7
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-BAMNBTCAccountUIModel", string7Value)
      // Cached once, like every State here; nothing in this object resets a State field to null.
      stateString7 = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-BAMNBTCAccountUIModel", offset = -2)
  fun `String$9$str$fun_toString$class_BAMNBTCAccountUIModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return string9Value
    }
    var state = stateString9
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-BAMNBTCAccountUIModel", string9Value)
      stateString9 = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$param-mxnBalance\$class-BAMNBTCAccountUIModel", offset = 222)
  fun `String$param_mxnBalance$class_BAMNBTCAccountUIModel`(): String {
    if (!isLiveLiteralsEnabled) {
      // When disabled, returns the mxnBalance parameter default from paramMxnBalanceValue.
      return paramMxnBalanceValue
    }
    var state = stateParamMxnBalance
    if (state == null) {
      state = liveLiteral("String\$param-mxnBalance\$class-BAMNBTCAccountUIModel", paramMxnBalanceValue)
      stateParamMxnBalance = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$param-btcBalance\$class-BAMNBTCAccountUIModel", offset = 255)
  fun `String$param_btcBalance$class_BAMNBTCAccountUIModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return paramBtcBalanceValue
    }
    var state = stateParamBtcBalance
    if (state == null) {
      state = liveLiteral("String\$param-btcBalance\$class-BAMNBTCAccountUIModel", paramBtcBalanceValue)
      // After this assignment, later calls to the btcBalance getter in the enabled state never
      // call liveLiteral again, because the field is only written when it is null.
      stateParamBtcBalance = state
    }
    return state.value
  }
}
