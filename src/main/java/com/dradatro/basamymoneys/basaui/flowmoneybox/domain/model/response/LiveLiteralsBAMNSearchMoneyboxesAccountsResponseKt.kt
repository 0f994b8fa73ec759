/*
 * Serves the literal values behind BAMNSearchMoneyboxesAccountsResponse's getters, equals,
 * hashCode and toString, each through its own accessor keyed by a fixed string. Every accessor
 * follows one path. When isLiveLiteralsEnabled is false it returns its private default field
 * directly. Otherwise it reads its nullable State cache, fills that cache on the first such call
 * by passing the same key and the default to liveLiteral, and then returns the State's current
 * value. All defaults and caches live in one object, so every caller shares them. No accessor
 * depends on another, so they may be called in any order.
 */
package com.dradatro.basamymoneys.basaui.flowmoneybox.domain.model.response

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Marks which source file the keys in this object belong to.
 */
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowmoneybox/domain/model/response/BAMNSearchMoneyboxesAccountsResponse.kt")
internal object `LiveLiterals$BAMNSearchMoneyboxesAccountsResponseKt` {
  // File: BAMNSearchMoneyboxesAccountsResponse.kt
  private var numberBranchValue: String = ""

  /**
   * The key here must match the string passed to liveLiteral in the accessor below, character for
   * character. The two are written separately, so editing one without the other would look up a
   * different State than the annotation describes.
   */
  @LiveLiteralInfo(
    key = "String\$branch\$when\$fun-\$get-number\$\$get\$val-number\$class-BAMNSearchMoneyboxesAccountsResponse",
    offset = 596
  )
  /**
   * Worked trace: with live literals off, the call returns the empty default at once. With them
   * on, the first call finds numberBranchState null, calls liveLiteral with the key and the empty
   * default, stores the returned State and returns its value. Later calls skip liveLiteral and
   * read the stored State, so a value placed in that State shows on the next call.
   */
  fun `String$branch$when$fun_$get_number$$get$val_number$class_BAMNSearchMoneyboxesAccountsResponse`(): String {
    // The flag is checked on every call, not once. Turning it on later still reaches the State
    // path, and turning it off again makes the accessor ignore any cached State and return the
    // default.
    if (!isLiveLiteralsEnabled) {
      return numberBranchValue
    }
    // Copied into a local so the null check and the final read use the same reference, and so the
    // local can be smart-cast to non-null after the check.
    var tmp = numberBranchState
    if (tmp == null) {
      tmp = liveLiteral("String\$branch\$when\$fun-\$get-number\$\$get\$val-number\$class-BAMNSearchMoneyboxesAccountsResponse", numberBranchValue)
      // Stored so that later calls on this path reuse the State instead of calling liveLiteral
      // again. After this, the default field no longer affects what the enabled path returns.
      numberBranchState = tmp
    }
    // The read holds because the cache field is declared State<String>. If the default's type and
    // the field's type ever disagree, this read fails at runtime.
    return tmp.value
  }

  // File: BAMNSearchMoneyboxesAccountsResponse.kt
  private var moneyboxNumberBranchValue: Int = 0

  @LiveLiteralInfo(
    key = "Int\$branch\$when\$fun-\$get-moneyboxNumber\$\$get\$val-moneyboxNumber\$class-BAMNSearchMoneyboxesAccountsResponse",
    offset = 655
  )
  /**
   * Same shape as the number accessor. With the flag off it returns 0. With it on, the first call
   * seeds a State<Int> with 0 and caches it in moneyboxNumberBranchState, and that cache is read
   * from then on.
   */
  fun `Int$branch$when$fun_$get_moneyboxNumber$$get$val_moneyboxNumber$class_BAMNSearchMoneyboxesAccountsResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return moneyboxNumberBranchValue
    }
    var tmp = moneyboxNumberBranchState
    if (tmp == null) {
      tmp = liveLiteral("Int\$branch\$when\$fun-\$get-moneyboxNumber\$\$get\$val-moneyboxNumber\$class-BAMNSearchMoneyboxesAccountsResponse", moneyboxNumberBranchValue)
      moneyboxNumberBranchState = tmp
    }
    return tmp.value
  }

  // File: BAMNSearchMoneyboxesAccountsResponse.kt
  private var blockedBranchValue: Boolean = false

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when\$fun-\$get-blocked\$\$get\$val-blocked\$class-BAMNSearchMoneyboxesAccountsResponse",
    offset = 703
  )
  /**
   * Returns false while live literals are off. Once they are on, it returns whatever
   * blockedBranchState holds, which starts at false because it is seeded from the default.
   */
  fun `Boolean$branch$when$fun_$get_blocked$$get$val_blocked$class_BAMNSearchMoneyboxesAccountsResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return blockedBranchValue
    }
    var tmp = blockedBranchState
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when\$fun-\$get-blocked\$\$get\$val-blocked\$class-BAMNSearchMoneyboxesAccountsResponse", blockedBranchValue)
      blockedBranchState = tmp
    }
    return tmp.value
  }

  // File: BAMNSearchMoneyboxesAccountsResponse.kt
  private var classConstantValue: Int = 8

  @LiveLiteralInfo(
    key = "Int\$class-BAMNSearchMoneyboxesAccountsResponse",
    offset = -1
  )
  /**
   * Returns 8 when the flag is off. When it is on, it returns the value of the State first seeded
   * with 8 under the class key.
   */
  fun `Int$class_BAMNSearchMoneyboxesAccountsResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return classConstantValue
    }
    var tmp = classConstantState
    if (tmp == null) {
      tmp = liveLiteral("Int\$class-BAMNSearchMoneyboxesAccountsResponse", classConstantValue)
      classConstantState = tmp
    }
    return tmp.value
  }

  // File: BAMNSearchMoneyboxesAccountsResponse.kt
  private var equalsBranchValue: Boolean = true

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when\$fun-equals\$class-BAMNSearchMoneyboxesAccountsResponse",
    offset = -2
  )
  /**
   * Trace: off returns true. On, the first call seeds equalsBranchState with true, and later calls
   * return that State's value.
   */
  fun `Boolean$branch$when$fun_equals$class_BAMNSearchMoneyboxesAccountsResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return equalsBranchValue
    }
    var tmp = equalsBranchState
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-BAMNSearchMoneyboxesAccountsResponse", equalsBranchValue)
      equalsBranchState = tmp
    }
    return tmp.value
  }

  // File: BAMNSearchMoneyboxesAccountsResponse.kt
  private var equalsBranch1Value: Boolean = false

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-1\$fun-equals\$class-BAMNSearchMoneyboxesAccountsResponse",
    offset = -2
  )
  /**
   * Off returns false. On, equalsBranch1State is filled once from the false default and read after
   * that.
   */
  fun `Boolean$branch$when_1$fun_equals$class_BAMNSearchMoneyboxesAccountsResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return equalsBranch1Value
    }
    var tmp = equalsBranch1State
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-BAMNSearchMoneyboxesAccountsResponse", equalsBranch1Value)
      equalsBranch1State = tmp
    }
    return tmp.value
  }

  // File: BAMNSearchMoneyboxesAccountsResponse.kt
  private var equalsBranch2Value: Boolean = false

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-2\$fun-equals\$class-BAMNSearchMoneyboxesAccountsResponse",
    offset = -2
  )
  /**
   * Same path for branch 2. Its cache is separate from branch 1's even though both seeds are
   * false.
   */
  fun `Boolean$branch$when_2$fun_equals$class_BAMNSearchMoneyboxesAccountsResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return equalsBranch2Value
    }
    var tmp = equalsBranch2State
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-BAMNSearchMoneyboxesAccountsResponse", equalsBranch2Value)
      equalsBranch2State = tmp
    }
    return tmp.value
  }

  // File: BAMNSearchMoneyboxesAccountsResponse.kt
  private var equalsBranch3Value: Boolean = false

  /**
   * Branch 3 default, false, with its own key ending in when-3.
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-3\$fun-equals\$class-BAMNSearchMoneyboxesAccountsResponse",
    offset = -2
  )
  fun `Boolean$branch$when_3$fun_equals$class_BAMNSearchMoneyboxesAccountsResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return equalsBranch3Value
    }
    var tmp = equalsBranch3State
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-BAMNSearchMoneyboxesAccountsResponse", equalsBranch3Value)
      equalsBranch3State = tmp
    }
    return tmp.value
  }

  // File: BAMNSearchMoneyboxesAccountsResponse.kt
  private var equalsBranch4Value: Boolean = false

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-4\$fun-equals\$class-BAMNSearchMoneyboxesAccountsResponse",
    offset = -2
  )
  /**
   * Branch 4 accessor. Off returns false, and on it reads equalsBranch4State, creating it from the
   * default on first use.
   */
  fun `Boolean$branch$when_4$fun_equals$class_BAMNSearchMoneyboxesAccountsResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return equalsBranch4Value
    }
    var tmp = equalsBranch4State
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-BAMNSearchMoneyboxesAccountsResponse", equalsBranch4Value)
      equalsBranch4State = tmp
    }
    return tmp.value
  }

  // File: BAMNSearchMoneyboxesAccountsResponse.kt
  private var equalsBranch5Value: Boolean = false

  /**
   * Branch 5 default, false. It is the last of the numbered equals branches.
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-5\$fun-equals\$class-BAMNSearchMoneyboxesAccountsResponse",
    offset = -2
  )
  fun `Boolean$branch$when_5$fun_equals$class_BAMNSearchMoneyboxesAccountsResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return equalsBranch5Value
    }
    var tmp = equalsBranch5State
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-BAMNSearchMoneyboxesAccountsResponse", equalsBranch5Value)
      equalsBranch5State = tmp
    }
    return tmp.value
  }

  // File: BAMNSearchMoneyboxesAccountsResponse.kt
  private var equalsResultValue: Boolean = true

  @LiveLiteralInfo(
    key = "Boolean\$fun-equals\$class-BAMNSearchMoneyboxesAccountsResponse",
    offset = -2
  )
  /**
   * Off returns true. On, it returns the value held by equalsResultState once seeded.
   */
  fun `Boolean$fun_equals$class_BAMNSearchMoneyboxesAccountsResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return equalsResultValue
    }
    var tmp = equalsResultState
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$fun-equals\$class-BAMNSearchMoneyboxesAccountsResponse", equalsResultValue)
      equalsResultState = tmp
    }
    return tmp.value
  }

  // File: BAMNSearchMoneyboxesAccountsResponse.kt
  private var hashMultiplierValue: Int = 31

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNSearchMoneyboxesAccountsResponse",
    offset = -2
  )
  /**
   * Trace: off returns 31. On, the first call seeds hashMultiplierState with 31 and returns 31
   * until that State's value changes.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNSearchMoneyboxesAccountsResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashMultiplierValue
    }
    var tmp = hashMultiplierState
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNSearchMoneyboxesAccountsResponse", hashMultiplierValue)
      hashMultiplierState = tmp
    }
    return tmp.value
  }

  // File: BAMNSearchMoneyboxesAccountsResponse.kt
  private var hashMultiplier1Value: Int = 31

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNSearchMoneyboxesAccountsResponse",
    offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNSearchMoneyboxesAccountsResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashMultiplier1Value
    }
    var tmp = hashMultiplier1State
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNSearchMoneyboxesAccountsResponse", hashMultiplier1Value)
      hashMultiplier1State = tmp
    }
    return tmp.value
  }

  // File: BAMNSearchMoneyboxesAccountsResponse.kt
  private var hashMultiplier2Value: Int = 31

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BAMNSearchMoneyboxesAccountsResponse",
    offset = -2
  )
  /**
   * Accessor for the set-result-2 step: it returns 31 off, or the value held by
   * hashMultiplier2State on.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNSearchMoneyboxesAccountsResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashMultiplier2Value
    }
    var tmp = hashMultiplier2State
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BAMNSearchMoneyboxesAccountsResponse", hashMultiplier2Value)
      hashMultiplier2State = tmp
    }
    return tmp.value
  }

  // File: BAMNSearchMoneyboxesAccountsResponse.kt
  private var hashBranchTermValue: Int = 0

  @LiveLiteralInfo(
    key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-BAMNSearchMoneyboxesAccountsResponse",
    offset = -2
  )
  /**
   * Off returns 0. On, hashBranchTermState is seeded with 0 on first use and read thereafter.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_BAMNSearchMoneyboxesAccountsResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashBranchTermValue
    }
    var tmp = hashBranchTermState
    if (tmp == null) {
      tmp = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-BAMNSearchMoneyboxesAccountsResponse", hashBranchTermValue)
      hashBranchTermState = tmp
    }
    return tmp.value
  }

  // File: BAMNSearchMoneyboxesAccountsResponse.kt
  private var hashBranchTerm1Value: Int = 0

  @LiveLiteralInfo(
    key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNSearchMoneyboxesAccountsResponse",
    offset = -2
  )
  /**
   * Branch-term accessor for set-result-1, with the same off/on path and a seed of 0.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_BAMNSearchMoneyboxesAccountsResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashBranchTerm1Value
    }
    var tmp = hashBranchTerm1State
    if (tmp == null) {
      tmp = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNSearchMoneyboxesAccountsResponse", hashBranchTerm1Value)
      hashBranchTerm1State = tmp
    }
    return tmp.value
  }

  // File: BAMNSearchMoneyboxesAccountsResponse.kt
  private var hashBranchTerm2Value: Int = 0

  @LiveLiteralInfo(
    key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-BAMNSearchMoneyboxesAccountsResponse",
    offset = -2
  )
  fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_BAMNSearchMoneyboxesAccountsResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashBranchTerm2Value
    }
    var tmp = hashBranchTerm2State
    if (tmp == null) {
      tmp = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-BAMNSearchMoneyboxesAccountsResponse", hashBranchTerm2Value)
      hashBranchTerm2State = tmp
    }
    return tmp.value
  }

  // File: BAMNSearchMoneyboxesAccountsResponse.kt
  private var hashResultBranchValue: Int = 0

  @LiveLiteralInfo(
    key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-BAMNSearchMoneyboxesAccountsResponse",
    offset = -2
  )
  /**
   * Off returns 0. On, it returns the value of hashResultBranchState, which is seeded with 0.
   */
  fun `Int$branch$when$val_result$fun_hashCode$class_BAMNSearchMoneyboxesAccountsResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashResultBranchValue
    }
    var tmp = hashResultBranchState
    if (tmp == null) {
      tmp = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-BAMNSearchMoneyboxesAccountsResponse", hashResultBranchValue)
      hashResultBranchState = tmp
    }
    return tmp.value
  }

  // File: BAMNSearchMoneyboxesAccountsResponse.kt
  private var toStringPrefixValue: String = "BAMNSearchMoneyboxesAccountsResponse("

  @LiveLiteralInfo(
    key = "String\$0\$str\$fun-toString\$class-BAMNSearchMoneyboxesAccountsResponse",
    offset = -2
  )
  /**
   * Off returns the prefix text unchanged. On, the cached State seeded with that text supplies it.
   */
  fun `String$0$str$fun_toString$class_BAMNSearchMoneyboxesAccountsResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringPrefixValue
    }
    var tmp = toStringPrefixState
    if (tmp == null) {
      tmp = liveLiteral("String\$0\$str\$fun-toString\$class-BAMNSearchMoneyboxesAccountsResponse", toStringPrefixValue)
      toStringPrefixState = tmp
    }
    return tmp.value
  }

  // File: BAMNSearchMoneyboxesAccountsResponse.kt
  private var toStringNumberLabelValue: String = "_number="

  @LiveLiteralInfo(
    key = "String\$1\$str\$fun-toString\$class-BAMNSearchMoneyboxesAccountsResponse",
    offset = -2
  )
  fun `String$1$str$fun_toString$class_BAMNSearchMoneyboxesAccountsResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringNumberLabelValue
    }
    var tmp = toStringNumberLabelState
    if (tmp == null) {
      tmp = liveLiteral("String\$1\$str\$fun-toString\$class-BAMNSearchMoneyboxesAccountsResponse", toStringNumberLabelValue)
      toStringNumberLabelState = tmp
    }
    return tmp.value
  }

  // File: BAMNSearchMoneyboxesAccountsResponse.kt
  private var toStringSeparator1Value: String = ", "

  @LiveLiteralInfo(
    key = "String\$3\$str\$fun-toString\$class-BAMNSearchMoneyboxesAccountsResponse",
    offset = -2
  )
  fun `String$3$str$fun_toString$class_BAMNSearchMoneyboxesAccountsResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringSeparator1Value
    }
    var tmp = toStringSeparator1State
    if (tmp == null) {
      tmp = liveLiteral("String\$3\$str\$fun-toString\$class-BAMNSearchMoneyboxesAccountsResponse", toStringSeparator1Value)
      toStringSeparator1State = tmp
    }
    return tmp.value
  }

  // File: BAMNSearchMoneyboxesAccountsResponse.kt
  private var toStringMoneyboxNumberLabelValue: String = "_moneyboxNumber="

  @LiveLiteralInfo(
    key = "String\$4\$str\$fun-toString\$class-BAMNSearchMoneyboxesAccountsResponse",
    offset = -2
  )
  /**
   * Returns "_moneyboxNumber=" off, or the value of toStringMoneyboxNumberLabelState on.
   */
  fun `String$4$str$fun_toString$class_BAMNSearchMoneyboxesAccountsResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringMoneyboxNumberLabelValue
    }
    var tmp = toStringMoneyboxNumberLabelState
    if (tmp == null) {
      tmp = liveLiteral("String\$4\$str\$fun-toString\$class-BAMNSearchMoneyboxesAccountsResponse", toStringMoneyboxNumberLabelValue)
      toStringMoneyboxNumberLabelState = tmp
    }
    return tmp.value
  }

  // File: BAMNSearchMoneyboxesAccountsResponse.kt
  private var toStringSeparator2Value: String = ", "

  @LiveLiteralInfo(
    key = "String\$6\$str\$fun-toString\$class-BAMNSearchMoneyboxesAccountsResponse",
    offset = -2
  )
  fun `String$6$str$fun_toString$class_BAMNSearchMoneyboxesAccountsResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringSeparator2Value
    }
    var tmp = toStringSeparator2State
    if (tmp == null) {
      tmp = liveLiteral("String\$6\$str\$fun-toString\$class-BAMNSearchMoneyboxesAccountsResponse", toStringSeparator2Value)
      toStringSeparator2State = tmp
    }
    return tmp.value
  }

  // File: BAMNSearchMoneyboxesAccountsResponse.kt
  private var toStringBlockedLabelValue: String = "_blocked="

  @LiveLiteralInfo(
    key = "String\$7\$str\$fun-toString\$class-BAMNSearchMoneyboxesAccountsResponse",
    offset = -2
  )
  fun `String$7$str$fun_toString$class_BAMNSearchMoneyboxesAccountsResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringBlockedLabelValue
    }
    var tmp = toStringBlockedLabelState
    if (tmp == null) {
      tmp = liveLiteral("String\$7\$str\$fun-toString\$class-BAMNSearchMoneyboxesAccountsResponse", toStringBlockedLabelValue)
      toStringBlockedLabelState = tmp
    }
    return tmp.value
  }

  // File: BAMNSearchMoneyboxesAccountsResponse.kt
  private var toStringSeparator3Value: String = ", "

  @LiveLiteralInfo(
    key = "String\$9\$str\$fun-toString\$class-BAMNSearchMoneyboxesAccountsResponse",
    offset = -2
  )
  fun `String$9$str$fun_toString$class_BAMNSearchMoneyboxesAccountsResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringSeparator3Value
    }
    var tmp = toStringSeparator3State
    if (tmp == null) {
      tmp = liveLiteral("String\$9\$str\$fun-toString\$class-BAMNSearchMoneyboxesAccountsResponse", toStringSeparator3Value)
      toStringSeparator3State = tmp
    }
    return tmp.value
  }

  // File: BAMNSearchMoneyboxesAccountsResponse.kt
  private var toStringMoneyboxLabelValue: String = "_moneybox="

  @LiveLiteralInfo(
    key = "String\$10\$str\$fun-toString\$class-BAMNSearchMoneyboxesAccountsResponse",
    offset = -2
  )
  fun `String$10$str$fun_toString$class_BAMNSearchMoneyboxesAccountsResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringMoneyboxLabelValue
    }
    var tmp = toStringMoneyboxLabelState
    if (tmp == null) {
      tmp = liveLiteral("String\$10\$str\$fun-toString\$class-BAMNSearchMoneyboxesAccountsResponse", toStringMoneyboxLabelValue)
      toStringMoneyboxLabelState = tmp
    }
    return tmp.value
  }

  // File: BAMNSearchMoneyboxesAccountsResponse.kt
  private var toStringSuffixValue: String = ")"

  @LiveLiteralInfo(
    key = "String\$12\$str\$fun-toString\$class-BAMNSearchMoneyboxesAccountsResponse",
    offset = -2
  )
  /**
   * Last accessor. Off returns ")". On, it reads toStringSuffixState, seeding it from the default
   * on first use.
   */
  fun `String$12$str$fun_toString$class_BAMNSearchMoneyboxesAccountsResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringSuffixValue
    }
    var tmp = toStringSuffixState
    if (tmp == null) {
      tmp = liveLiteral("String\$12\$str\$fun-toString\$class-BAMNSearchMoneyboxesAccountsResponse", toStringSuffixValue)
      toStringSuffixState = tmp
    }
    return tmp.value
  }

  // State object
  private var numberBranchState: State<String>? = null
  /**
   * Every cache field starts null and is assigned only inside its own accessor. Each field's type
   * parameter matches its accessor's return type.
   */
  private var moneyboxNumberBranchState: State<Int>? = null
  /**
   * Cache for the blocked branch, read only when live literals are on.
   */
  private var blockedBranchState: State<Boolean>? = null
  /**
   * Cache for the class-level key whose default is 8.
   */
  private var classConstantState: State<Int>? = null
  /**
   * The seven Boolean caches for equals, declared in the same order as their accessors: the plain
   * branch, branches 1 to 5, then the result.
   */
  private var equalsBranchState: State<Boolean>? = null
  private var equalsBranch1State: State<Boolean>? = null
  private var equalsBranch2State: State<Boolean>? = null
  private var equalsBranch3State: State<Boolean>? = null
  private var equalsBranch4State: State<Boolean>? = null
  private var equalsBranch5State: State<Boolean>? = null
  private var equalsResultState: State<Boolean>? = null
  /**
   * The seven Int caches for hashCode: three multiplier caches, three branch-term caches, then the
   * result-branch cache, matched to their accessors by step suffix.
   */
  private var hashMultiplierState: State<Int>? = null
  private var hashMultiplier1State: State<Int>? = null
  private var hashMultiplier2State: State<Int>? = null
  private var hashBranchTermState: State<Int>? = null
  private var hashBranchTerm1State: State<Int>? = null
  private var hashBranchTerm2State: State<Int>? = null
  private var hashResultBranchState: State<Int>? = null
  /**
   * The nine String caches for toString, one for each key index from 0 to 12 that has an accessor.
   */
  private var toStringPrefixState: State<String>? = null
  private var toStringNumberLabelState: State<String>? = null
  private var toStringSeparator1State: State<String>? = null
  private var toStringMoneyboxNumberLabelState: State<String>? = null
  private var toStringSeparator2State: State<String>? = null
  private var toStringBlockedLabelState: State<String>? = null
  private var toStringSeparator3State: State<String>? = null
  private var toStringMoneyboxLabelState: State<String>? = null
  /**
   * The closing-text cache, the last field. Each accessor above refers to exactly one of these
   * caches by name.
   */
  private var toStringSuffixState: State<String>? = null
}
