/*
 * Supplies the constant values that InvestmentSpinnerModel's equals, hashCode and toString read:
 * boolean results for equals branches, integers for hashCode and text pieces for toString. Every
 * accessor follows one pattern. When isLiveLiteralsEnabled is false it returns the plain field.
 * Otherwise it returns the value of a State obtained from liveLiteral under the accessor's key,
 * seeded from that same field. The State is cached in a nullable field, so only the first enabled
 * call per key calls liveLiteral. No call order is required, since any accessor sets up its own
 * cache on first use.
 */
@file:OptIn(ComposeCompilerApi::class, InternalComposeApi::class)

package com.dradatro.basamymoneys.basaui.flow_traditional_investment.utils.models

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-editable literals used by InvestmentSpinnerModel's equals, hashCode and toString.
@LiveLiteralFileInfo(file = "/Users/devuser/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_traditional_investment/utils/models/InvestmentSpinnerModel.kt")
object `LiveLiterals$InvestmentSpinnerModelKt` {
  /**
   * The equals branch results numbered 1 to 6 all default to false. Nothing in this object
   * reassigns these plain fields after initialization.
   */
  private var booleanBranchWhen1FunEquals: Boolean = false

  private var booleanBranchWhen2FunEquals: Boolean = false

  private var booleanBranchWhen3FunEquals: Boolean = false

  private var booleanBranchWhen4FunEquals: Boolean = false

  private var booleanBranchWhen5FunEquals: Boolean = false

  private var booleanBranchWhen6FunEquals: Boolean = false

  /**
   * The three numbered branch results for hashCode start at 0, and so does the separate val-result
   * literal below.
   */
  private var intBranchWhenArg0CallPlusSetResult: Int = 0

  private var intBranchWhenArg0CallPlusSetResult1: Int = 0

  private var intBranchWhenArg0CallPlusSetResult2: Int = 0

  private var intBranchWhenValResult: Int = 0

  /**
   * Each State field stays null until its accessor first runs with live literals enabled. From
   * then on it holds the State returned by liveLiteral for that key. Each key has its own field,
   * so caching one literal never affects another.
   */
  private var stateBooleanBranchWhenFunEquals: State<Boolean>? = null

  private var stateBooleanBranchWhen1FunEquals: State<Boolean>? = null

  private var stateBooleanBranchWhen2FunEquals: State<Boolean>? = null

  private var stateBooleanBranchWhen3FunEquals: State<Boolean>? = null

  private var stateBooleanBranchWhen4FunEquals: State<Boolean>? = null

  private var stateBooleanBranchWhen5FunEquals: State<Boolean>? = null

  private var stateBooleanBranchWhen6FunEquals: State<Boolean>? = null

  private var stateBooleanFunEquals: State<Boolean>? = null

  private var stateIntArg0CallTimesSetResult: State<Int>? = null

  private var stateIntArg0CallTimesSetResult1: State<Int>? = null

  private var stateIntArg0CallTimesSetResult2: State<Int>? = null

  private var stateIntArg0CallTimesSetResult3: State<Int>? = null

  private var stateIntBranchWhenArg0CallPlusSetResult: State<Int>? = null

  private var stateIntBranchWhenArg0CallPlusSetResult1: State<Int>? = null

  private var stateIntBranchWhenArg0CallPlusSetResult2: State<Int>? = null

  private var stateIntBranchWhenValResult: State<Int>? = null

  private var stateIntClass: State<Int>? = null

  /**
   * The suffix on each string State field matches the number in its key, so stateStringPart9
   * caches the State for key String$9$str$fun-toString.
   */
  private var stateStringPart0: State<String>? = null

  private var stateStringPart1: State<String>? = null

  private var stateStringPart10: State<String>? = null

  private var stateStringPart12: State<String>? = null

  private var stateStringPart13: State<String>? = null

  private var stateStringPart15: State<String>? = null

  private var stateStringPart3: State<String>? = null

  private var stateStringPart4: State<String>? = null

  private var stateStringPart6: State<String>? = null

  private var stateStringPart7: State<String>? = null

  private var stateStringPart9: State<String>? = null

  /**
   * Read in index order 0, 1, 3, 4, 6, 7, 9, 10, 12, 13, 15, these pieces join to
   * "InvestmentSpinnerModel(title=, placeHolder=, defaultValue=, errorMsg=, items=)". Indices 2,
   * 5, 8, 11 and 14 have no entry here.
   */
  private var stringPart0: String = "InvestmentSpinnerModel("

  private var stringPart1: String = "title="

  /**
   * This is the same ", " text as parts 6, 9 and 12. Each part still has its own field and key, so
   * a change made under one key leaves the other separators as they were.
   */
  private var stringPart3: String = ", "

  private var stringPart4: String = "placeHolder="

  private var stringPart6: String = ", "

  private var stringPart7: String = "defaultValue="

  private var stringPart9: String = ", "

  private var stringPart10: String = "errorMsg="

  private var stringPart12: String = ", "

  private var stringPart13: String = "items="

  private var stringPart15: String = ")"

  /**
   * All four hashCode literals with call-times keys default to 31. They are separate keys, so each
   * can take a different value while live literals are on.
   */
  private var intArg0CallTimesSetResult: Int = 31

  private var intArg0CallTimesSetResult1: Int = 31

  private var intArg0CallTimesSetResult2: Int = 31

  private var intArg0CallTimesSetResult3: Int = 31

  /**
   * Only these two equals literals default to true. Every numbered equals branch (1 to 6) defaults
   * to false.
   */
  private var booleanBranchWhenFunEquals: Boolean = true

  private var booleanFunEquals: Boolean = true

  /**
   * This class-level literal defaults to 8. Its annotation uses offset -1 where every other key
   * uses -2.
   */
  private var intClass: Int = 8

  /**
   * Resolves one literal. Disabled: returns the field, true. Enabled: on the first call the cache
   * is null, so liveLiteral is called with the key and true, and the result is stored and read. On
   * later calls the stored State is read. Whatever value that State holds is returned, even if it
   * differs from the field.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-InvestmentSpinnerModel", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_InvestmentSpinnerModel`(): Boolean {
    // This check runs before the cache is read. With live literals off, no State is ever created,
    // and any State cached earlier is ignored for as long as the flag stays false.
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhenFunEquals
    }
    // Reading the cache into a local means the null test and the later .value use the same
    // reference.
    val tmp0 = stateBooleanBranchWhenFunEquals
    return if (tmp0 == null) {
      // The field is only the seed for liveLiteral. Values later held by the State are never
      // written back to it, so the disabled path keeps returning the seed.
      val tmp1 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-InvestmentSpinnerModel", booleanBranchWhenFunEquals)
      // Storing the State here is what limits liveLiteral to one call per key, as long as the
      // cache stays set.
      stateBooleanBranchWhenFunEquals = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Uses the when-1 key and defaults to false. It follows the same disabled, first-call and cached
   * paths as the accessor above.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-InvestmentSpinnerModel", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_InvestmentSpinnerModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen1FunEquals
    }
    val tmp0 = stateBooleanBranchWhen1FunEquals
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-InvestmentSpinnerModel", booleanBranchWhen1FunEquals)
      stateBooleanBranchWhen1FunEquals = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * The when-2 branch literal. It returns false unless the enabled path's State holds another
   * value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-InvestmentSpinnerModel", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_InvestmentSpinnerModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen2FunEquals
    }
    val tmp0 = stateBooleanBranchWhen2FunEquals
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-InvestmentSpinnerModel", booleanBranchWhen2FunEquals)
      stateBooleanBranchWhen2FunEquals = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * The when-3 branch literal. Its State is cached in stateBooleanBranchWhen3FunEquals after the
   * first enabled read.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-InvestmentSpinnerModel", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_InvestmentSpinnerModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen3FunEquals
    }
    val tmp0 = stateBooleanBranchWhen3FunEquals
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-InvestmentSpinnerModel", booleanBranchWhen3FunEquals)
      stateBooleanBranchWhen3FunEquals = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * The when-4 branch literal, seeded from booleanBranchWhen4FunEquals (false).
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-InvestmentSpinnerModel", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_InvestmentSpinnerModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen4FunEquals
    }
    val tmp0 = stateBooleanBranchWhen4FunEquals
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-InvestmentSpinnerModel", booleanBranchWhen4FunEquals)
      stateBooleanBranchWhen4FunEquals = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * The when-5 branch literal. It caches into its own State field, separate from the other
   * branches.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-InvestmentSpinnerModel", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_InvestmentSpinnerModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen5FunEquals
    }
    val tmp0 = stateBooleanBranchWhen5FunEquals
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-InvestmentSpinnerModel", booleanBranchWhen5FunEquals)
      stateBooleanBranchWhen5FunEquals = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * The when-6 branch literal, the last numbered equals branch. It defaults to false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-InvestmentSpinnerModel", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_InvestmentSpinnerModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen6FunEquals
    }
    val tmp0 = stateBooleanBranchWhen6FunEquals
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-InvestmentSpinnerModel", booleanBranchWhen6FunEquals)
      stateBooleanBranchWhen6FunEquals = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * The unnumbered equals literal, defaulting to true. Its key has no branch segment, unlike the
   * seven branch keys above.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-InvestmentSpinnerModel", offset = -2)
  fun `Boolean$fun_equals$class_InvestmentSpinnerModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanFunEquals
    }
    val tmp0 = stateBooleanFunEquals
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$fun-equals\$class-InvestmentSpinnerModel", booleanFunEquals)
      stateBooleanFunEquals = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * The first call-times literal. Disabled, it returns 31. Enabled, the first call seeds
   * liveLiteral with 31 and caches the State in stateIntArg0CallTimesSetResult.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-InvestmentSpinnerModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_InvestmentSpinnerModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArg0CallTimesSetResult
    }
    val tmp0 = stateIntArg0CallTimesSetResult
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-InvestmentSpinnerModel", intArg0CallTimesSetResult)
      stateIntArg0CallTimesSetResult = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Same as above for the set-result-1 key. Its default is also 31, but it is cached separately in
   * stateIntArg0CallTimesSetResult1.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-InvestmentSpinnerModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_InvestmentSpinnerModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArg0CallTimesSetResult1
    }
    val tmp0 = stateIntArg0CallTimesSetResult1
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-InvestmentSpinnerModel", intArg0CallTimesSetResult1)
      stateIntArg0CallTimesSetResult1 = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * The set-result-2 call-times literal. It returns 31 unless the State cached for this key holds
   * another value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-InvestmentSpinnerModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_InvestmentSpinnerModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArg0CallTimesSetResult2
    }
    val tmp0 = stateIntArg0CallTimesSetResult2
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-InvestmentSpinnerModel", intArg0CallTimesSetResult2)
      stateIntArg0CallTimesSetResult2 = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * The set-result-3 call-times literal, the fourth with a default of 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-InvestmentSpinnerModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_InvestmentSpinnerModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArg0CallTimesSetResult3
    }
    val tmp0 = stateIntArg0CallTimesSetResult3
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-InvestmentSpinnerModel", intArg0CallTimesSetResult3)
      stateIntArg0CallTimesSetResult3 = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * A branch literal for the call-plus argument, defaulting to 0. Its key differs from the
   * call-times keys by the branch and when segments.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-InvestmentSpinnerModel", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_InvestmentSpinnerModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intBranchWhenArg0CallPlusSetResult
    }
    val tmp0 = stateIntBranchWhenArg0CallPlusSetResult
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-InvestmentSpinnerModel", intBranchWhenArg0CallPlusSetResult)
      stateIntBranchWhenArg0CallPlusSetResult = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * The set-result-1 branch literal, defaulting to 0 and cached in
   * stateIntBranchWhenArg0CallPlusSetResult1.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-InvestmentSpinnerModel", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_InvestmentSpinnerModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intBranchWhenArg0CallPlusSetResult1
    }
    val tmp0 = stateIntBranchWhenArg0CallPlusSetResult1
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-InvestmentSpinnerModel", intBranchWhenArg0CallPlusSetResult1)
      stateIntBranchWhenArg0CallPlusSetResult1 = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * The set-result-2 branch literal, the last of the three call-plus branch keys. Its default is
   * 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-InvestmentSpinnerModel", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_InvestmentSpinnerModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intBranchWhenArg0CallPlusSetResult2
    }
    val tmp0 = stateIntBranchWhenArg0CallPlusSetResult2
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-InvestmentSpinnerModel", intBranchWhenArg0CallPlusSetResult2)
      stateIntBranchWhenArg0CallPlusSetResult2 = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * The val-result branch literal, defaulting to 0. Its key has no call-plus segment, unlike the
   * three above.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-InvestmentSpinnerModel", offset = -2)
  fun `Int$branch$when$val_result$fun_hashCode$class_InvestmentSpinnerModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intBranchWhenValResult
    }
    val tmp0 = stateIntBranchWhenValResult
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-InvestmentSpinnerModel", intBranchWhenValResult)
      stateIntBranchWhenValResult = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Resolves the class-level integer. Disabled it returns 8, and enabled it returns the value of
   * the State cached in stateIntClass.
   */
  @LiveLiteralInfo(key = "Int\$class-InvestmentSpinnerModel", offset = -1)
  fun `Int$class_InvestmentSpinnerModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intClass
    }
    val tmp0 = stateIntClass
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$class-InvestmentSpinnerModel", intClass)
      stateIntClass = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Returns piece 0, "InvestmentSpinnerModel(", the first of the joined toString text.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-InvestmentSpinnerModel", offset = -2)
  fun `String$0$str$fun_toString$class_InvestmentSpinnerModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringPart0
    }
    val tmp0 = stateStringPart0
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$0\$str\$fun-toString\$class-InvestmentSpinnerModel", stringPart0)
      stateStringPart0 = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Returns piece 1, "title=", which comes directly after piece 0 in index order.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-InvestmentSpinnerModel", offset = -2)
  fun `String$1$str$fun_toString$class_InvestmentSpinnerModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringPart1
    }
    val tmp0 = stateStringPart1
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$1\$str\$fun-toString\$class-InvestmentSpinnerModel", stringPart1)
      stateStringPart1 = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Returns piece 10, "errorMsg=". In index order it follows piece 9, a separator.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-InvestmentSpinnerModel", offset = -2)
  fun `String$10$str$fun_toString$class_InvestmentSpinnerModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringPart10
    }
    val tmp0 = stateStringPart10
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$10\$str\$fun-toString\$class-InvestmentSpinnerModel", stringPart10)
      stateStringPart10 = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Returns piece 12, ", ", the separator placed before "items=".
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-InvestmentSpinnerModel", offset = -2)
  fun `String$12$str$fun_toString$class_InvestmentSpinnerModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringPart12
    }
    val tmp0 = stateStringPart12
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$12\$str\$fun-toString\$class-InvestmentSpinnerModel", stringPart12)
      stateStringPart12 = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Returns piece 13, "items=", the last labelled piece in index order.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-InvestmentSpinnerModel", offset = -2)
  fun `String$13$str$fun_toString$class_InvestmentSpinnerModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringPart13
    }
    val tmp0 = stateStringPart13
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$13\$str\$fun-toString\$class-InvestmentSpinnerModel", stringPart13)
      stateStringPart13 = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Returns piece 15, ")", the highest index and the end of the joined text.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-InvestmentSpinnerModel", offset = -2)
  fun `String$15$str$fun_toString$class_InvestmentSpinnerModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringPart15
    }
    val tmp0 = stateStringPart15
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$15\$str\$fun-toString\$class-InvestmentSpinnerModel", stringPart15)
      stateStringPart15 = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Returns piece 3, ", ", the first separator, which follows piece 1 in index order.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-InvestmentSpinnerModel", offset = -2)
  fun `String$3$str$fun_toString$class_InvestmentSpinnerModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringPart3
    }
    val tmp0 = stateStringPart3
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$3\$str\$fun-toString\$class-InvestmentSpinnerModel", stringPart3)
      stateStringPart3 = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Returns piece 4, "placeHolder=". Its State is cached in stateStringPart4.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-InvestmentSpinnerModel", offset = -2)
  fun `String$4$str$fun_toString$class_InvestmentSpinnerModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringPart4
    }
    val tmp0 = stateStringPart4
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$4\$str\$fun-toString\$class-InvestmentSpinnerModel", stringPart4)
      stateStringPart4 = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Returns piece 6, ", ", a separator with its own key, separate from pieces 3, 9 and 12.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-InvestmentSpinnerModel", offset = -2)
  fun `String$6$str$fun_toString$class_InvestmentSpinnerModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringPart6
    }
    val tmp0 = stateStringPart6
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$6\$str\$fun-toString\$class-InvestmentSpinnerModel", stringPart6)
      stateStringPart6 = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Returns piece 7, "defaultValue=". It returns the field text unless the cached State holds
   * other text.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-InvestmentSpinnerModel", offset = -2)
  fun `String$7$str$fun_toString$class_InvestmentSpinnerModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringPart7
    }
    val tmp0 = stateStringPart7
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$7\$str\$fun-toString\$class-InvestmentSpinnerModel", stringPart7)
      stateStringPart7 = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Returns piece 9, ", ", the separator that comes before "errorMsg=" (piece 10).
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-InvestmentSpinnerModel", offset = -2)
  fun `String$9$str$fun_toString$class_InvestmentSpinnerModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringPart9
    }
    val tmp0 = stateStringPart9
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$9\$str\$fun-toString\$class-InvestmentSpinnerModel", stringPart9)
      stateStringPart9 = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
}
