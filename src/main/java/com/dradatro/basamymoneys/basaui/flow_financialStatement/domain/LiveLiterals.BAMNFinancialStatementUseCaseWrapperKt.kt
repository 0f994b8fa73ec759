/*
 * Holds the literal values that BAMNFinancialStatementUseCaseWrapper uses in its toString,
 * hashCode and equals, and gives each one out through its own getter. The value can then be
 * changed while the app runs. Each literal has a nullable State field and a plain backing field
 * that holds its default. Each getter first checks isLiveLiteralsEnabled. When that is false, the
 * getter returns the backing value directly; when it is true, the getter creates its State once
 * through liveLiteral under its key and then reads the State's current value. The getters do not
 * depend on each other, and the only shared state is the fields of this single object, which fill
 * in lazily.
 */
package com.dradatro.basamymoneys.basaui.flow_financialStatement.domain

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Each getter repeats its key twice, once in the LiveLiteralInfo annotation and once in the
 * liveLiteral call. If the two copies are kept identical, the annotation and the getter refer to
 * the same entry; if one is edited alone, they no longer match.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_financialStatement/domain/BAMNFinancialStatementUseCaseWrapper.kt")
internal object `LiveLiterals$BAMNFinancialStatementUseCaseWrapperKt` {
  // saves state for each live literal
  // start: Int live literals
  private var intClass: State<Int>? = null
  // end: Int live literals

  // start: Int live literals backing fields
  private var intClassValue: Int = 0
  // end: Int live literals backing fields

  // start: String live literals
  private var stringStart: State<String>? = null
  /**
   * Each String State stays null until its getter first runs with live literals enabled. After
   * that the State is reused, so liveLiteral is called only once per field.
   */
  private var stringGetFinancialStatements: State<String>? = null
  /**
   * The three separator fields are kept apart even though their defaults are equal, because each
   * belongs to its own key and can be changed without affecting the others.
   */
  private var stringSeparator1: State<String>? = null
  private var stringGetFinancialStatement: State<String>? = null
  private var stringSeparator2: State<String>? = null
  private var stringGetPeriodsFnStInvestment: State<String>? = null
  private var stringSeparator3: State<String>? = null
  private var stringGetDocFnStInvestment: State<String>? = null
  private var stringEnd: State<String>? = null
  // end: String live literals

  // start: String live literals backing fields
  private var stringStartValue: String = "BAMNFinancialStatementUseCaseWrapper("
  /**
   * Read in key order 0, 1, 3, 4, 6, 7, 9, 10, 12, these defaults join into
   * BAMNFinancialStatementUseCaseWrapper(getFinancialStatements=, getFinancialStatement=,
   * getPeriodsFnStInvestment=, getDocFnStInvestment=). Indices 2, 5, 8 and 11 have no literal in
   * this object.
   */
  private var stringGetFinancialStatementsValue: String = "getFinancialStatements="
  /**
   * Each separator is a comma followed by a space. Changing one entry alters only the position
   * tied to its key.
   */
  private var stringSeparator1Value: String = ", "
  private var stringGetFinancialStatementValue: String = "getFinancialStatement="
  private var stringSeparator2Value: String = ", "
  private var stringGetPeriodsFnStInvestmentValue: String = "getPeriodsFnStInvestment="
  private var stringSeparator3Value: String = ", "
  private var stringGetDocFnStInvestmentValue: String = "getDocFnStInvestment="
  /**
   * The closing parenthesis is the last piece, at index 12.
   */
  private var stringEndValue: String = ")"
  // end: String live literals backing fields

  // start: Int live literals
  private var intHashCode: State<Int>? = null
  /**
   * The hashCode multipliers are three separate entries, one for each result assignment named in
   * their keys: set-result, set-result-1 and set-result-2.
   */
  private var intHashCode1: State<Int>? = null
  private var intHashCode2: State<Int>? = null
  // end: Int live literals

  // start: Int live literals backing fields
  private var intHashCodeValue: Int = 31
  /**
   * Each key names this value as the argument of a times call whose product is the receiver of
   * plus. With the default of 31, a receiver of 2 and an added term of 5 give 2 * 31 + 5 = 67.
   */
  private var intHashCode1Value: Int = 31
  private var intHashCode2Value: Int = 31
  // end: Int live literals backing fields

  // start: Boolean live literals
  private var booleanBranchWhenEquals: State<Boolean>? = null
  /**
   * As its key shows, this entry belongs to equals itself rather than to a when branch. Like the
   * first branch, it defaults to true.
   */
  private var booleanEquals: State<Boolean>? = null
  /**
   * The numbered branches, when-1 through when-5, each have their own State, so one branch's
   * literal can change while the others keep theirs.
   */
  private var booleanBranchWhen1Equals: State<Boolean>? = null
  private var booleanBranchWhen2Equals: State<Boolean>? = null
  private var booleanBranchWhen3Equals: State<Boolean>? = null
  private var booleanBranchWhen4Equals: State<Boolean>? = null
  private var booleanBranchWhen5Equals: State<Boolean>? = null
  // end: Boolean live literals

  // start: Boolean live literals backing fields
  private var booleanBranchWhenEqualsValue: Boolean = true
  /**
   * These defaults are what equals receives whenever live literals are off: true for the
   * unnumbered branch and for equals itself, and false for the five numbered branches.
   */
  private var booleanEqualsValue: Boolean = true
  private var booleanBranchWhen1EqualsValue: Boolean = false
  private var booleanBranchWhen2EqualsValue: Boolean = false
  private var booleanBranchWhen3EqualsValue: Boolean = false
  private var booleanBranchWhen4EqualsValue: Boolean = false
  private var booleanBranchWhen5EqualsValue: Boolean = false
  // end: Boolean live literals backing fields

  // State read methods
  // start: Int live literal getters
  @LiveLiteralInfo(key = "Int\$class-BAMNFinancialStatementUseCaseWrapper", offset = -1)
  fun `Int$class_BAMNFinancialStatementUseCaseWrapper`(): Int = if (!isLiveLiteralsEnabled) {
    // With live literals off, no State is created or read, so the getter always returns the
    // default of 0.
    intClassValue
  } else {
    // The State is created lazily on the first enabled call. Later calls skip liveLiteral and read
    // the State that is already stored.
    if (intClass == null) {
      // The backing value is passed as the starting value. Until the entry is changed under this
      // key, the enabled path therefore returns the same value as the disabled path.
      intClass = liveLiteral("Int\$class-BAMNFinancialStatementUseCaseWrapper", intClassValue)
    }
    // Kotlin does not smart-cast a mutable property after a null check, which is why !! is used.
    // Nothing in this object ever sets the field back to null once it has been assigned.
    intClass!!.value
  }
  // end: Int live literal getters

  // start: String live literal getters
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BAMNFinancialStatementUseCaseWrapper", offset = -2)
  fun `String$0$str$fun_toString$class_BAMNFinancialStatementUseCaseWrapper`(): String = if (!isLiveLiteralsEnabled) {
    // On the disabled path, this returns the opening text of the toString output.
    stringStartValue
  } else {
    if (stringStart == null) {
      // The key ends with the class it belongs to, so equal indices in other classes' toString
      // cannot collide with it.
      stringStart = liveLiteral("String\$0\$str\$fun-toString\$class-BAMNFinancialStatementUseCaseWrapper", stringStartValue)
    }
    stringStart!!.value
  }

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BAMNFinancialStatementUseCaseWrapper", offset = -2)
  fun `String$1$str$fun_toString$class_BAMNFinancialStatementUseCaseWrapper`(): String = if (!isLiveLiteralsEnabled) {
    stringGetFinancialStatementsValue
  } else {
    if (stringGetFinancialStatements == null) {
      stringGetFinancialStatements = liveLiteral("String\$1\$str\$fun-toString\$class-BAMNFinancialStatementUseCaseWrapper", stringGetFinancialStatementsValue)
    }
    stringGetFinancialStatements!!.value
  }

  /**
   * Index 3 follows index 1 directly here. Index 2 has no getter, so this object supplies nothing
   * for that position.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BAMNFinancialStatementUseCaseWrapper", offset = -2)
  fun `String$3$str$fun_toString$class_BAMNFinancialStatementUseCaseWrapper`(): String = if (!isLiveLiteralsEnabled) {
    stringSeparator1Value
  } else {
    if (stringSeparator1 == null) {
      stringSeparator1 = liveLiteral("String\$3\$str\$fun-toString\$class-BAMNFinancialStatementUseCaseWrapper", stringSeparator1Value)
    }
    stringSeparator1!!.value
  }

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-BAMNFinancialStatementUseCaseWrapper", offset = -2)
  fun `String$4$str$fun_toString$class_BAMNFinancialStatementUseCaseWrapper`(): String = if (!isLiveLiteralsEnabled) {
    stringGetFinancialStatementValue
  } else {
    if (stringGetFinancialStatement == null) {
      stringGetFinancialStatement = liveLiteral("String\$4\$str\$fun-toString\$class-BAMNFinancialStatementUseCaseWrapper", stringGetFinancialStatementValue)
    }
    stringGetFinancialStatement!!.value
  }

  /**
   * This is the second separator, at index 6. Its default equals the other two separators, but its
   * entry is independent.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-BAMNFinancialStatementUseCaseWrapper", offset = -2)
  fun `String$6$str$fun_toString$class_BAMNFinancialStatementUseCaseWrapper`(): String = if (!isLiveLiteralsEnabled) {
    stringSeparator2Value
  } else {
    if (stringSeparator2 == null) {
      stringSeparator2 = liveLiteral("String\$6\$str\$fun-toString\$class-BAMNFinancialStatementUseCaseWrapper", stringSeparator2Value)
    }
    stringSeparator2!!.value
  }

  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-BAMNFinancialStatementUseCaseWrapper", offset = -2)
  fun `String$7$str$fun_toString$class_BAMNFinancialStatementUseCaseWrapper`(): String = if (!isLiveLiteralsEnabled) {
    stringGetPeriodsFnStInvestmentValue
  } else {
    if (stringGetPeriodsFnStInvestment == null) {
      stringGetPeriodsFnStInvestment = liveLiteral("String\$7\$str\$fun-toString\$class-BAMNFinancialStatementUseCaseWrapper", stringGetPeriodsFnStInvestmentValue)
    }
    stringGetPeriodsFnStInvestment!!.value
  }

  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-BAMNFinancialStatementUseCaseWrapper", offset = -2)
  fun `String$9$str$fun_toString$class_BAMNFinancialStatementUseCaseWrapper`(): String = if (!isLiveLiteralsEnabled) {
    stringSeparator3Value
  } else {
    if (stringSeparator3 == null) {
      stringSeparator3 = liveLiteral("String\$9\$str\$fun-toString\$class-BAMNFinancialStatementUseCaseWrapper", stringSeparator3Value)
    }
    stringSeparator3!!.value
  }

  /**
   * Index 10 is the label for the last property and comes just before the closing text at index
   * 12.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-BAMNFinancialStatementUseCaseWrapper", offset = -2)
  fun `String$10$str$fun_toString$class_BAMNFinancialStatementUseCaseWrapper`(): String = if (!isLiveLiteralsEnabled) {
    stringGetDocFnStInvestmentValue
  } else {
    if (stringGetDocFnStInvestment == null) {
      stringGetDocFnStInvestment = liveLiteral("String\$10\$str\$fun-toString\$class-BAMNFinancialStatementUseCaseWrapper", stringGetDocFnStInvestmentValue)
    }
    stringGetDocFnStInvestment!!.value
  }

  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-BAMNFinancialStatementUseCaseWrapper", offset = -2)
  fun `String$12$str$fun_toString$class_BAMNFinancialStatementUseCaseWrapper`(): String = if (!isLiveLiteralsEnabled) {
    stringEndValue
  } else {
    if (stringEnd == null) {
      stringEnd = liveLiteral("String\$12\$str\$fun-toString\$class-BAMNFinancialStatementUseCaseWrapper", stringEndValue)
    }
    stringEnd!!.value
  }
  // end: String live literal getters

  // start: Int live literal getters
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNFinancialStatementUseCaseWrapper", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNFinancialStatementUseCaseWrapper`(): Int = if (!isLiveLiteralsEnabled) {
    // On the disabled path, this returns 31 for the first result assignment in hashCode.
    intHashCodeValue
  } else {
    if (intHashCode == null) {
      intHashCode = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNFinancialStatementUseCaseWrapper", intHashCodeValue)
    }
    intHashCode!!.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNFinancialStatementUseCaseWrapper", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNFinancialStatementUseCaseWrapper`(): Int = if (!isLiveLiteralsEnabled) {
    // The second multiplier also defaults to 31 but uses its own key, set-result-1, so it can be
    // changed on its own.
    intHashCode1Value
  } else {
    if (intHashCode1 == null) {
      intHashCode1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNFinancialStatementUseCaseWrapper", intHashCode1Value)
    }
    intHashCode1!!.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BAMNFinancialStatementUseCaseWrapper", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNFinancialStatementUseCaseWrapper`(): Int = if (!isLiveLiteralsEnabled) {
    // The third multiplier, set-result-2, completes the three assignments. All three return 31
    // whenever live literals are off.
    intHashCode2Value
  } else {
    if (intHashCode2 == null) {
      intHashCode2 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BAMNFinancialStatementUseCaseWrapper", intHashCode2Value)
    }
    intHashCode2!!.value
  }
  // end: Int live literal getters

  // start: Boolean live literal getters
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BAMNFinancialStatementUseCaseWrapper", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_BAMNFinancialStatementUseCaseWrapper`(): Boolean = if (!isLiveLiteralsEnabled) {
    // On the disabled path, this returns true for the unnumbered when branch of equals.
    booleanBranchWhenEqualsValue
  } else {
    if (booleanBranchWhenEquals == null) {
      booleanBranchWhenEquals = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-BAMNFinancialStatementUseCaseWrapper", booleanBranchWhenEqualsValue)
    }
    booleanBranchWhenEquals!!.value
  }

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BAMNFinancialStatementUseCaseWrapper", offset = -2)
  fun `Boolean$fun_equals$class_BAMNFinancialStatementUseCaseWrapper`(): Boolean = if (!isLiveLiteralsEnabled) {
    // This returns the true default for the equals entry that is not tied to a when branch.
    booleanEqualsValue
  } else {
    if (booleanEquals == null) {
      booleanEquals = liveLiteral("Boolean\$fun-equals\$class-BAMNFinancialStatementUseCaseWrapper", booleanEqualsValue)
    }
    booleanEquals!!.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BAMNFinancialStatementUseCaseWrapper", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_BAMNFinancialStatementUseCaseWrapper`(): Boolean = if (!isLiveLiteralsEnabled) {
    // The first numbered branch returns false when live literals are off.
    booleanBranchWhen1EqualsValue
  } else {
    if (booleanBranchWhen1Equals == null) {
      booleanBranchWhen1Equals = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-BAMNFinancialStatementUseCaseWrapper", booleanBranchWhen1EqualsValue)
    }
    booleanBranchWhen1Equals!!.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BAMNFinancialStatementUseCaseWrapper", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_BAMNFinancialStatementUseCaseWrapper`(): Boolean = if (!isLiveLiteralsEnabled) {
    booleanBranchWhen2EqualsValue
  } else {
    if (booleanBranchWhen2Equals == null) {
      booleanBranchWhen2Equals = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-BAMNFinancialStatementUseCaseWrapper", booleanBranchWhen2EqualsValue)
    }
    booleanBranchWhen2Equals!!.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-BAMNFinancialStatementUseCaseWrapper", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_BAMNFinancialStatementUseCaseWrapper`(): Boolean = if (!isLiveLiteralsEnabled) {
    // Branches when-3 and later follow the same lazy creation as the first, each under its own
    // index in the key.
    booleanBranchWhen3EqualsValue
  } else {
    if (booleanBranchWhen3Equals == null) {
      booleanBranchWhen3Equals = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-BAMNFinancialStatementUseCaseWrapper", booleanBranchWhen3EqualsValue)
    }
    booleanBranchWhen3Equals!!.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-BAMNFinancialStatementUseCaseWrapper", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_BAMNFinancialStatementUseCaseWrapper`(): Boolean = if (!isLiveLiteralsEnabled) {
    booleanBranchWhen4EqualsValue
  } else {
    if (booleanBranchWhen4Equals == null) {
      booleanBranchWhen4Equals = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-BAMNFinancialStatementUseCaseWrapper", booleanBranchWhen4EqualsValue)
    }
    booleanBranchWhen4Equals!!.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-BAMNFinancialStatementUseCaseWrapper", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_BAMNFinancialStatementUseCaseWrapper`(): Boolean = if (!isLiveLiteralsEnabled) {
    booleanBranchWhen5EqualsValue
  } else {
    if (booleanBranchWhen5Equals == null) {
      booleanBranchWhen5Equals = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-BAMNFinancialStatementUseCaseWrapper", booleanBranchWhen5EqualsValue)
    }
    // Once created, this State keeps answering reads, and its value reflects the latest change
    // made under its key.
    booleanBranchWhen5Equals!!.value
  }
  // end: Boolean live literal getters
}
