/*
 * Holds the Boolean, Int and String constants of BAMNStatusWithdrawalRequest's equals, hashCode,
 * toString and parameters, each behind a getter that Compose's live-literal runtime can redirect.
 * Every getter follows one path: while the global isLiveLiteralsEnabled flag is off it returns its
 * private plain field, and while it is on it lazily builds a State through liveLiteral, caches it
 * in its paired nullable field, and returns that State's value. Each getter touches only its own
 * Value/State pair, so the pairs share no state with one another. The key string passed to
 * liveLiteral is the same text as the key in the getter's LiveLiteralInfo annotation.
 */
package com.dradatro.basamymoneys.basaui.withdrawalATM.domian.models

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of BAMNStatusWithdrawalRequest; while live literals are enabled each value is read
// from a State created on first use so it can be edited at run time.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/withdrawalATM/domian/models/BAMNStatusWithdrawalRequest.kt")
internal object `LiveLiterals$BAMNStatusWithdrawalRequestKt` {
  /**
   * Literal for the first when-branch of equals; with live literals off it returns
   * branchWhenEqualsValue, which starts as true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch${'$'}when\$fun-equals\$class-BAMNStatusWithdrawalRequest", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_BAMNStatusWithdrawalRequest`(): Boolean {
    // The fast path: with the flag off, no State is ever created and the plain field is the only
    // source of the value.
    if (!isLiveLiteralsEnabled) {
      return branchWhenEqualsValue
    }
    // Copying the cached State into a local lets the null check and the later read see the same
    // reference even though the field is a var.
    var state = branchWhenEqualsState
    // The first call made with the flag on creates the State; any later call reuses it, so
    // liveLiteral runs at most once per key on a single thread.
    if (state == null) {
      // This key must stay the same as the annotation key above, since liveLiteral looks the State
      // up by this string; branchWhenEqualsValue serves only as the starting value.
      state = liveLiteral("Boolean\$branch${'$'}when\$fun-equals\$class-BAMNStatusWithdrawalRequest", branchWhenEqualsValue)
      branchWhenEqualsState = state
    }
    // Once the State exists, its value can be changed under this key, so the result may differ
    // from branchWhenEqualsValue; after that the plain field is no longer read while the flag
    // stays on.
    return state.value
  }

  /**
   * Literal for equals when-branch 1; it starts as false, and its lookup and caching follow the
   * same steps as the first branch.
   */
  @LiveLiteralInfo(key = "Boolean\$branch${'$'}when-1\$fun-equals\$class-BAMNStatusWithdrawalRequest", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_BAMNStatusWithdrawalRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return branchWhen1EqualsValue
    }
    var state = branchWhen1EqualsState
    if (state == null) {
      state = liveLiteral("Boolean\$branch${'$'}when-1\$fun-equals\$class-BAMNStatusWithdrawalRequest", branchWhen1EqualsValue)
      branchWhen1EqualsState = state
    }
    return state.value
  }

  /**
   * Literal for equals when-branch 2; it starts as false and its State is cached in
   * branchWhen2EqualsState.
   */
  @LiveLiteralInfo(key = "Boolean\$branch${'$'}when-2\$fun-equals\$class-BAMNStatusWithdrawalRequest", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_BAMNStatusWithdrawalRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return branchWhen2EqualsValue
    }
    var state = branchWhen2EqualsState
    if (state == null) {
      state = liveLiteral("Boolean\$branch${'$'}when-2\$fun-equals\$class-BAMNStatusWithdrawalRequest", branchWhen2EqualsValue)
      branchWhen2EqualsState = state
    }
    return state.value
  }

  /**
   * Literal for equals when-branch 3; it starts as false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch${'$'}when-3\$fun-equals\$class-BAMNStatusWithdrawalRequest", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_BAMNStatusWithdrawalRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return branchWhen3EqualsValue
    }
    var state = branchWhen3EqualsState
    if (state == null) {
      state = liveLiteral("Boolean\$branch${'$'}when-3\$fun-equals\$class-BAMNStatusWithdrawalRequest", branchWhen3EqualsValue)
      branchWhen3EqualsState = state
    }
    return state.value
  }

  /**
   * Literal for equals when-branch 4, the last false branch; branches 1 to 4 all start as false,
   * while the first branch starts as true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch${'$'}when-4\$fun-equals\$class-BAMNStatusWithdrawalRequest", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_BAMNStatusWithdrawalRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return branchWhen4EqualsValue
    }
    var state = branchWhen4EqualsState
    if (state == null) {
      state = liveLiteral("Boolean\$branch${'$'}when-4\$fun-equals\$class-BAMNStatusWithdrawalRequest", branchWhen4EqualsValue)
      branchWhen4EqualsState = state
    }
    return state.value
  }

  /**
   * Literal for equals outside the when-branches, starting as true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BAMNStatusWithdrawalRequest", offset = -2)
  fun `Boolean$fun_equals$class_BAMNStatusWithdrawalRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return equalsValue
    }
    var state = equalsState
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-BAMNStatusWithdrawalRequest", equalsValue)
      equalsState = state
    }
    return state.value
  }

  /**
   * Int literal used as the multiplier in the first result update of hashCode, as the call-times
   * and set-result parts of its key show; it starts as 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNStatusWithdrawalRequest", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNStatusWithdrawalRequest`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashCodeMultiplierValue
    }
    var state = hashCodeMultiplierState
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNStatusWithdrawalRequest", hashCodeMultiplierValue)
      hashCodeMultiplierState = state
    }
    return state.value
  }

  /**
   * Int literal for the second result update in hashCode, also 31. For example, if the running
   * result is 2 and the next part's hash is 5, the step gives 2 * 31 + 5 = 67.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNStatusWithdrawalRequest", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNStatusWithdrawalRequest`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashCodeMultiplier1Value
    }
    var state = hashCodeMultiplier1State
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNStatusWithdrawalRequest", hashCodeMultiplier1Value)
      hashCodeMultiplier1State = state
    }
    return state.value
  }

  /**
   * Int literal scoped to the class itself instead of to a function; it starts as 8. Its
   * annotation offset is -1, while the offsets of the equals, hashCode and toString literals are
   * -2.
   */
  @LiveLiteralInfo(key = "Int\$class-BAMNStatusWithdrawalRequest", offset = -1)
  fun `Int$class_BAMNStatusWithdrawalRequest`(): Int {
    if (!isLiveLiteralsEnabled) {
      return classIntValue
    }
    var state = classIntState
    if (state == null) {
      state = liveLiteral("Int\$class-BAMNStatusWithdrawalRequest", classIntValue)
      classIntState = state
    }
    return state.value
  }

  /**
   * Opening piece of toString, index 0 in its key. The toString keys use indices 0, 1, 3, 4, 6, 7
   * and 9, which leaves 2, 5 and 8 free.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BAMNStatusWithdrawalRequest", offset = -2)
  fun `String$0$str$fun_toString$class_BAMNStatusWithdrawalRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringPrefixValue
    }
    var state = toStringPrefixState
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-BAMNStatusWithdrawalRequest", toStringPrefixValue)
      toStringPrefixState = state
    }
    return state.value
  }

  /**
   * Index 1 of toString, the StringQr label.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BAMNStatusWithdrawalRequest", offset = -2)
  fun `String$1$str$fun_toString$class_BAMNStatusWithdrawalRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringQrLabelValue
    }
    var state = stringQrLabelState
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-BAMNStatusWithdrawalRequest", stringQrLabelValue)
      stringQrLabelState = state
    }
    return state.value
  }

  /**
   * Index 3 of toString, the separator after the first value; it is kept as its own key, so it is
   * apart from the index-6 separator even though both start as ", ".
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BAMNStatusWithdrawalRequest", offset = -2)
  fun `String$3$str$fun_toString$class_BAMNStatusWithdrawalRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return separatorValue
    }
    var state = separatorState
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-BAMNStatusWithdrawalRequest", separatorValue)
      separatorState = state
    }
    return state.value
  }

  /**
   * Index 4 of toString, the foli label.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-BAMNStatusWithdrawalRequest", offset = -2)
  fun `String$4$str$fun_toString$class_BAMNStatusWithdrawalRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return foliLabelValue
    }
    var state = foliLabelState
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-BAMNStatusWithdrawalRequest", foliLabelValue)
      foliLabelState = state
    }
    return state.value
  }

  /**
   * Index 6 of toString, the second separator.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-BAMNStatusWithdrawalRequest", offset = -2)
  fun `String$6$str$fun_toString$class_BAMNStatusWithdrawalRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return separator2Value
    }
    var state = separator2State
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-BAMNStatusWithdrawalRequest", separator2Value)
      separator2State = state
    }
    return state.value
  }

  /**
   * Index 7 of toString, the accountNumber label.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-BAMNStatusWithdrawalRequest", offset = -2)
  fun `String$7$str$fun_toString$class_BAMNStatusWithdrawalRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return accountNumberLabelValue
    }
    var state = accountNumberLabelState
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-BAMNStatusWithdrawalRequest", accountNumberLabelValue)
      accountNumberLabelState = state
    }
    return state.value
  }

  /**
   * Index 9 of toString, the closing piece. Joined in index order with the values A, B and C in
   * the free slots, the pieces give BAMNStatusWithdrawalRequest(StringQr=A, foli=B,
   * accountNumber=C).
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-BAMNStatusWithdrawalRequest", offset = -2)
  fun `String$9$str$fun_toString$class_BAMNStatusWithdrawalRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringSuffixValue
    }
    var state = toStringSuffixState
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-BAMNStatusWithdrawalRequest", toStringSuffixValue)
      toStringSuffixState = state
    }
    return state.value
  }

  /**
   * Literal tied to the StringQr parameter of the class; unlike the function literals, its
   * annotation carries a positive offset.
   */
  @LiveLiteralInfo(key = "String\$param-StringQr\$class-BAMNStatusWithdrawalRequest", offset = 224)
  fun `String$param_StringQr$class_BAMNStatusWithdrawalRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringQrParamValue
    }
    var state = stringQrParamState
    if (state == null) {
      state = liveLiteral("String\$param-StringQr\$class-BAMNStatusWithdrawalRequest", stringQrParamValue)
      stringQrParamState = state
    }
    return state.value
  }

  /**
   * Literal tied to the foli parameter.
   */
  @LiveLiteralInfo(key = "String\$param-foli\$class-BAMNStatusWithdrawalRequest", offset = 280)
  fun `String$param_foli$class_BAMNStatusWithdrawalRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return foliParamValue
    }
    var state = foliParamState
    if (state == null) {
      state = liveLiteral("String\$param-foli\$class-BAMNStatusWithdrawalRequest", foliParamValue)
      foliParamState = state
    }
    return state.value
  }

  /**
   * Literal tied to the accountNumber parameter, the last of the three parameter literals.
   */
  @LiveLiteralInfo(key = "String\$param-accountNumber\$class-BAMNStatusWithdrawalRequest", offset = 352)
  fun `String$param_accountNumber$class_BAMNStatusWithdrawalRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return accountNumberParamValue
    }
    var state = accountNumberParamState
    if (state == null) {
      state = liveLiteral("String\$param-accountNumber\$class-BAMNStatusWithdrawalRequest", accountNumberParamValue)
      accountNumberParamState = state
    }
    return state.value
  }

  /**
   * Each literal has a Value field and a State field. The Value field is the result whenever the
   * flag is off and the seed for liveLiteral, and the State field stays null until the flag is on
   * and the getter is called.
   */
  private var branchWhenEqualsValue: Boolean = true
  /**
   * Only the getter above writes this field, and it is never reset to null, so a State created
   * once stays in use for the life of the object.
   */
  private var branchWhenEqualsState: State<Boolean>? = null

  private var branchWhen1EqualsValue: Boolean = false
  private var branchWhen1EqualsState: State<Boolean>? = null

  private var branchWhen2EqualsValue: Boolean = false
  private var branchWhen2EqualsState: State<Boolean>? = null

  private var branchWhen3EqualsValue: Boolean = false
  private var branchWhen3EqualsState: State<Boolean>? = null

  private var branchWhen4EqualsValue: Boolean = false
  private var branchWhen4EqualsState: State<Boolean>? = null

  private var equalsValue: Boolean = true
  private var equalsState: State<Boolean>? = null

  /**
   * The two hashCode multipliers share the value 31 but have separate keys, so a change to one
   * does not reach the other.
   */
  private var hashCodeMultiplierValue: Int = 31
  private var hashCodeMultiplierState: State<Int>? = null

  private var hashCodeMultiplier1Value: Int = 31
  private var hashCodeMultiplier1State: State<Int>? = null

  private var classIntValue: Int = 8
  private var classIntState: State<Int>? = null

  /**
   * The toString fields below are in the same order as the key indices 0, 1, 3, 4, 6, 7 and 9.
   */
  private var toStringPrefixValue: String = "BAMNStatusWithdrawalRequest("
  private var toStringPrefixState: State<String>? = null

  private var stringQrLabelValue: String = "StringQr="
  private var stringQrLabelState: State<String>? = null

  /**
   * The separator and separator2 fields hold equal text but are separate pairs, matching their
   * separate keys.
   */
  private var separatorValue: String = ", "
  private var separatorState: State<String>? = null

  private var foliLabelValue: String = "foli="
  private var foliLabelState: State<String>? = null

  private var separator2Value: String = ", "
  private var separator2State: State<String>? = null

  private var accountNumberLabelValue: String = "accountNumber="
  private var accountNumberLabelState: State<String>? = null

  private var toStringSuffixValue: String = ")"
  private var toStringSuffixState: State<String>? = null

  /**
   * The three parameter literals below start as empty strings, and liveLiteral uses them as the
   * starting values of their States.
   */
  private var stringQrParamValue: String = ""
  private var stringQrParamState: State<String>? = null

  private var foliParamValue: String = ""
  private var foliParamState: State<String>? = null

  private var accountNumberParamValue: String = ""
  private var accountNumberParamState: State<String>? = null
}
