/*
 * Supplies the boolean, int and string constants used by equals, hashCode and toString of
 * BAMNStateAccountRequest, with one accessor per constant and one string key per accessor naming
 * its type, place and function. Each accessor first reads the Compose runtime flag
 * isLiveLiteralsEnabled. When the flag is off, it returns the default held in a private field and
 * allocates nothing. When it is on, the first call asks liveLiteral for a State seeded with that
 * default and caches it in a matching nullable field, and later calls read that State's value.
 * Defaults, State fields and accessors form three parallel sets of 23, so a new constant needs all
 * three plus a unique key.
 */
package com.dradatro.basamymoneys.basaui.flowstatusaccounttdc.model.request

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * OptIn is needed because liveLiteral, isLiveLiteralsEnabled and both annotations belong to the
 * runtime's internal API. The file attribute names the source whose literals the keys below
 * describe.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowstatusaccounttdc/model/request/BAMNStateAccountRequest.kt")
object `LiveLiterals$BAMNStateAccountRequestKt` {
  // Boolean literals
  private var `branchWhenEqualsLiteral`: Boolean = true

  /**
   * This false default and the four after it differ from the true default above only by the when-N
   * segment of their keys, so each accessor's key, not the field name, fixes which equals branch
   * it answers.
   */
  private var `branchWhen1EqualsLiteral`: Boolean = false

  private var `branchWhen2EqualsLiteral`: Boolean = false

  private var `branchWhen3EqualsLiteral`: Boolean = false

  private var `branchWhen4EqualsLiteral`: Boolean = false

  private var `branchWhen5EqualsLiteral`: Boolean = false

  /**
   * Backs the equals key with no branch segment. Like the first branch key it defaults to true,
   * while the five numbered branch keys default to false.
   */
  private var `equalsFlagLiteral`: Boolean = true

  // Int literals
  private var `hashFactorLiteral`: Int = 31

  /**
   * Each multiplier field backs a different result step of hashCode, set-result, set-result-1 and
   * set-result-2. Changing one default alters only that step.
   */
  private var `hashFactor1Literal`: Int = 31

  private var `hashFactor2Literal`: Int = 31

  /**
   * Backs the branch-when value passed into the plus call of the first result step. The two fields
   * after it do the same for steps 1 and 2.
   */
  private var `hashBranchWhenArgLiteral`: Int = 0

  private var `hashBranchWhenArg1Literal`: Int = 0

  private var `hashBranchWhenArg2Literal`: Int = 0

  /**
   * Unlike the three fields above, this one backs the when branch that sets the initial result in
   * hashCode, not an argument of plus.
   */
  private var `hashBranchWhenResultLiteral`: Int = 0

  /**
   * Backs the only key with no function segment, and its accessor carries offset -1 where all the
   * others carry -2.
   */
  private var `classSizeLiteral`: Int = 8

  // String literals
  private var `toStringPrefixLiteral`: String = "BAMNStateAccountRequest("

  /**
   * The string fields are declared in text order. Read by key index, they run 0 prefix, 1, 3, 4,
   * 6, 7, 9, 10 and 12 suffix.
   */
  private var `toStringNumeroLabelLiteral`: String = "numeroContrato="

  private var `toStringSeparator1Literal`: String = ", "

  private var `toStringNombreLabelLiteral`: String = "nombreCliente="

  private var `toStringSeparator2Literal`: String = ", "

  private var `toStringPeriodosLabelLiteral`: String = "periodos="

  private var `toStringSeparator3Literal`: String = ", "

  private var `toStringCorreoLabelLiteral`: String = "correo="

  private var `toStringSuffixLiteral`: String = ")"

  // Lazily created live literal states
  private var `branchWhenEqualsState`: State<Boolean>? = null
  /**
   * Every State field starts null and stays null while live literals are off. Once assigned it is
   * never cleared, so from then on its accessor ignores the plain literal field.
   */
  private var `branchWhen1EqualsState`: State<Boolean>? = null
  private var `branchWhen2EqualsState`: State<Boolean>? = null
  private var `branchWhen3EqualsState`: State<Boolean>? = null
  private var `branchWhen4EqualsState`: State<Boolean>? = null
  private var `branchWhen5EqualsState`: State<Boolean>? = null
  private var `equalsFlagState`: State<Boolean>? = null
  private var `hashFactorState`: State<Int>? = null
  private var `hashFactor1State`: State<Int>? = null
  private var `hashFactor2State`: State<Int>? = null
  private var `hashBranchWhenArgState`: State<Int>? = null
  private var `hashBranchWhenArg1State`: State<Int>? = null
  private var `hashBranchWhenArg2State`: State<Int>? = null
  private var `hashBranchWhenResultState`: State<Int>? = null
  /**
   * Caches the State for the class-level key. Like the others, it is filled only by its own
   * accessor.
   */
  private var `classSizeState`: State<Int>? = null
  private var `toStringPrefixState`: State<String>? = null
  private var `toStringNumeroLabelState`: State<String>? = null
  private var `toStringSeparator1State`: State<String>? = null
  private var `toStringNombreLabelState`: State<String>? = null
  private var `toStringSeparator2State`: State<String>? = null
  private var `toStringPeriodosLabelState`: State<String>? = null
  private var `toStringSeparator3State`: State<String>? = null
  private var `toStringCorreoLabelState`: State<String>? = null
  private var `toStringSuffixState`: State<String>? = null

  /**
   * The key appears twice, in the annotation and in the liveLiteral call, and both copies must
   * match so that the annotation describes the same State that the accessor reads.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BAMNStateAccountRequest", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_BAMNStateAccountRequest`(): Boolean {
    // With live literals off, the accessor returns the plain default and the State field is never
    // touched.
    if (!isLiveLiteralsEnabled) return `branchWhenEqualsLiteral`
    // The elvis operator reuses the cached State. On the first enabled call, also stores the new
    // State before it is returned, so liveLiteral runs at most once per accessor on this path.
    val state = `branchWhenEqualsState`
      ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-BAMNStateAccountRequest",
        `branchWhenEqualsLiteral`).also { `branchWhenEqualsState` = it }
    // Returns the State's current value, which starts as the seeded default true but can differ if
    // the State is later replaced.
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BAMNStateAccountRequest", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_BAMNStateAccountRequest`(): Boolean {
    // Same fast path as above, returning the false default of the when-1 branch.
    if (!isLiveLiteralsEnabled) return `branchWhen1EqualsLiteral`
    val state = `branchWhen1EqualsState`
      ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-BAMNStateAccountRequest",
        `branchWhen1EqualsLiteral`).also { `branchWhen1EqualsState` = it }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BAMNStateAccountRequest", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_BAMNStateAccountRequest`(): Boolean {
    // Returns false unless live literals are on, in which case the State cached for the when-2 key
    // supplies the value.
    if (!isLiveLiteralsEnabled) return `branchWhen2EqualsLiteral`
    val state = `branchWhen2EqualsState`
      ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-BAMNStateAccountRequest",
        `branchWhen2EqualsLiteral`).also { `branchWhen2EqualsState` = it }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-BAMNStateAccountRequest", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_BAMNStateAccountRequest`(): Boolean {
    // The when-3 accessor follows the same create-once, read-after pattern, seeded with false.
    if (!isLiveLiteralsEnabled) return `branchWhen3EqualsLiteral`
    val state = `branchWhen3EqualsState`
      ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-BAMNStateAccountRequest",
        `branchWhen3EqualsLiteral`).also { `branchWhen3EqualsState` = it }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-BAMNStateAccountRequest", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_BAMNStateAccountRequest`(): Boolean {
    // The when-4 default is false. Editing the field has no effect here once the State has been
    // created.
    if (!isLiveLiteralsEnabled) return `branchWhen4EqualsLiteral`
    val state = `branchWhen4EqualsState`
      ?: liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-BAMNStateAccountRequest",
        `branchWhen4EqualsLiteral`).also { `branchWhen4EqualsState` = it }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-BAMNStateAccountRequest", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_BAMNStateAccountRequest`(): Boolean {
    // The when-5 accessor is the last numbered branch key for equals.
    if (!isLiveLiteralsEnabled) return `branchWhen5EqualsLiteral`
    val state = `branchWhen5EqualsState`
      ?: liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-BAMNStateAccountRequest",
        `branchWhen5EqualsLiteral`).also { `branchWhen5EqualsState` = it }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BAMNStateAccountRequest", offset = -2)
  fun `Boolean$fun_equals$class_BAMNStateAccountRequest`(): Boolean {
    // Backs the branchless equals key, seeded with true.
    if (!isLiveLiteralsEnabled) return `equalsFlagLiteral`
    val state = `equalsFlagState`
      ?: liveLiteral("Boolean\$fun-equals\$class-BAMNStateAccountRequest",
        `equalsFlagLiteral`).also { `equalsFlagState` = it }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNStateAccountRequest", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNStateAccountRequest`(): Int {
    // Multiplier for the first hashCode result step. For example, with result 5 and a field hash
    // of 7, the step result * 31 + 7 gives 162.
    if (!isLiveLiteralsEnabled) return `hashFactorLiteral`
    val state = `hashFactorState`
      ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNStateAccountRequest",
        `hashFactorLiteral`).also { `hashFactorState` = it }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNStateAccountRequest", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNStateAccountRequest`(): Int {
    // Multiplier for set-result-1. Keeping all three at 31 gives each step the same weight, and
    // changing one changes hash values for every instance.
    if (!isLiveLiteralsEnabled) return `hashFactor1Literal`
    val state = `hashFactor1State`
      ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNStateAccountRequest",
        `hashFactor1Literal`).also { `hashFactor1State` = it }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BAMNStateAccountRequest", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNStateAccountRequest`(): Int {
    // Multiplier for set-result-2, the third accumulation step.
    if (!isLiveLiteralsEnabled) return `hashFactor2Literal`
    val state = `hashFactor2State`
      ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BAMNStateAccountRequest",
        `hashFactor2Literal`).also { `hashFactor2State` = it }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-BAMNStateAccountRequest", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_BAMNStateAccountRequest`(): Int {
    // Supplies the branch-when value for the plus argument in the first result step, 0 by default.
    // With result 5, the step gives 5 * 31 + 0 = 155.
    if (!isLiveLiteralsEnabled) return `hashBranchWhenArgLiteral`
    val state = `hashBranchWhenArgState`
      ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-BAMNStateAccountRequest",
        `hashBranchWhenArgLiteral`).also { `hashBranchWhenArgState` = it }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNStateAccountRequest", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_BAMNStateAccountRequest`(): Int {
    // Same 0 default for the when branch of step 1.
    if (!isLiveLiteralsEnabled) return `hashBranchWhenArg1Literal`
    val state = `hashBranchWhenArg1State`
      ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNStateAccountRequest",
        `hashBranchWhenArg1Literal`).also { `hashBranchWhenArg1State` = it }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-BAMNStateAccountRequest", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_BAMNStateAccountRequest`(): Int {
    // Same 0 default for the when branch of step 2.
    if (!isLiveLiteralsEnabled) return `hashBranchWhenArg2Literal`
    val state = `hashBranchWhenArg2State`
      ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-BAMNStateAccountRequest",
        `hashBranchWhenArg2Literal`).also { `hashBranchWhenArg2State` = it }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-BAMNStateAccountRequest", offset = -2)
  fun `Int$branch$when$val_result$fun_hashCode$class_BAMNStateAccountRequest`(): Int {
    // Supplies the when-branch value that can seed result itself, 0 by default.
    if (!isLiveLiteralsEnabled) return `hashBranchWhenResultLiteral`
    val state = `hashBranchWhenResultState`
      ?: liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-BAMNStateAccountRequest",
        `hashBranchWhenResultLiteral`).also { `hashBranchWhenResultState` = it }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-BAMNStateAccountRequest", offset = -1)
  fun `Int$class_BAMNStateAccountRequest`(): Int {
    // Serves the class-level key. Apart from offset -1, it behaves like every other accessor.
    if (!isLiveLiteralsEnabled) return `classSizeLiteral`
    val state = `classSizeState`
      ?: liveLiteral("Int\$class-BAMNStateAccountRequest", `classSizeLiteral`).also { `classSizeState` = it }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BAMNStateAccountRequest", offset = -2)
  fun `String$0$str$fun_toString$class_BAMNStateAccountRequest`(): String {
    // Returns the opening piece, index 0, "BAMNStateAccountRequest(".
    if (!isLiveLiteralsEnabled) return `toStringPrefixLiteral`
    val state = `toStringPrefixState`
      ?: liveLiteral("String\$0\$str\$fun-toString\$class-BAMNStateAccountRequest",
        `toStringPrefixLiteral`).also { `toStringPrefixState` = it }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BAMNStateAccountRequest", offset = -2)
  fun `String$1$str$fun_toString$class_BAMNStateAccountRequest`(): String {
    // Index 1, the label that follows the prefix directly.
    if (!isLiveLiteralsEnabled) return `toStringNumeroLabelLiteral`
    val state = `toStringNumeroLabelState`
      ?: liveLiteral("String\$1\$str\$fun-toString\$class-BAMNStateAccountRequest",
        `toStringNumeroLabelLiteral`).also { `toStringNumeroLabelState` = it }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-BAMNStateAccountRequest", offset = -2)
  fun `String$10$str$fun_toString$class_BAMNStateAccountRequest`(): String {
    // Index 10, the last label. Keys sort as strings, so this accessor comes before index 3.
    if (!isLiveLiteralsEnabled) return `toStringCorreoLabelLiteral`
    val state = `toStringCorreoLabelState`
      ?: liveLiteral("String\$10\$str\$fun-toString\$class-BAMNStateAccountRequest",
        `toStringCorreoLabelLiteral`).also { `toStringCorreoLabelState` = it }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-BAMNStateAccountRequest", offset = -2)
  fun `String$12$str$fun_toString$class_BAMNStateAccountRequest`(): String {
    // Index 12, the closing ")". No piece with a higher index exists.
    if (!isLiveLiteralsEnabled) return `toStringSuffixLiteral`
    val state = `toStringSuffixState`
      ?: liveLiteral("String\$12\$str\$fun-toString\$class-BAMNStateAccountRequest",
        `toStringSuffixLiteral`).also { `toStringSuffixState` = it }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BAMNStateAccountRequest", offset = -2)
  fun `String$3$str$fun_toString$class_BAMNStateAccountRequest`(): String {
    // Index 3, the first ", " separator. Indexes 6 and 9 hold the same text under separate keys,
    // so each can change on its own.
    if (!isLiveLiteralsEnabled) return `toStringSeparator1Literal`
    val state = `toStringSeparator1State`
      ?: liveLiteral("String\$3\$str\$fun-toString\$class-BAMNStateAccountRequest",
        `toStringSeparator1Literal`).also { `toStringSeparator1State` = it }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-BAMNStateAccountRequest", offset = -2)
  fun `String$4$str$fun_toString$class_BAMNStateAccountRequest`(): String {
    // Index 4, the label placed after the first separator.
    if (!isLiveLiteralsEnabled) return `toStringNombreLabelLiteral`
    val state = `toStringNombreLabelState`
      ?: liveLiteral("String\$4\$str\$fun-toString\$class-BAMNStateAccountRequest",
        `toStringNombreLabelLiteral`).also { `toStringNombreLabelState` = it }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-BAMNStateAccountRequest", offset = -2)
  fun `String$6$str$fun_toString$class_BAMNStateAccountRequest`(): String {
    // Index 6, the second separator, placed before the index 7 label.
    if (!isLiveLiteralsEnabled) return `toStringSeparator2Literal`
    val state = `toStringSeparator2State`
      ?: liveLiteral("String\$6\$str\$fun-toString\$class-BAMNStateAccountRequest",
        `toStringSeparator2Literal`).also { `toStringSeparator2State` = it }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-BAMNStateAccountRequest", offset = -2)
  fun `String$7$str$fun_toString$class_BAMNStateAccountRequest`(): String {
    // Index 7, the third label.
    if (!isLiveLiteralsEnabled) return `toStringPeriodosLabelLiteral`
    val state = `toStringPeriodosLabelState`
      ?: liveLiteral("String\$7\$str\$fun-toString\$class-BAMNStateAccountRequest",
        `toStringPeriodosLabelLiteral`).also { `toStringPeriodosLabelState` = it }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-BAMNStateAccountRequest", offset = -2)
  fun `String$9$str$fun_toString$class_BAMNStateAccountRequest`(): String {
    // Index 9, the third separator, which precedes the index 10 label.
    if (!isLiveLiteralsEnabled) return `toStringSeparator3Literal`
    val state = `toStringSeparator3State`
      ?: liveLiteral("String\$9\$str\$fun-toString\$class-BAMNStateAccountRequest",
        `toStringSeparator3Literal`).also { `toStringSeparator3State` = it }
    return state.value
  }
}
