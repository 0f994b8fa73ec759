/*
 * Stores the literal values whose keys name the hashCode, equals and toString members of
 * GSMNInvCreateBeneficiariesDTO. Each value sits in a plain private field, paired with a nullable
 * State cache, and has one accessor. Every accessor first checks isLiveLiteralsEnabled. When it is
 * off, the plain field is returned and no State is created. When it is on, the first call
 * registers the literal with liveLiteral under its key and stores the returned State in the paired
 * field, and later calls read that State's value.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.dradatro.basamymoneys.basaui.flow_traditional_investment.beneficiaries.data.model

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled-in literal, or a live State for it when live literals are enabled.
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_traditional_investment/beneficiaries/data/model/GSMNInvCreateBeneficiariesDTO.kt")
object `LiveLiterals$GSMNInvCreateBeneficiariesDTOKt` {
  /**
   * This is the default for the only Int key with a member part. With live literals off, its
   * accessor returns 31 unchanged. Plain fields like this one are only read in this object, so
   * each serves as both the disabled-mode result and the seed value handed to liveLiteral.
   */
  private var intArg0CallTimesThisCallPlusSetResultFunHashCode: Int = 31
  /**
   * This stays null until the first enabled call. Once it is non-null, liveLiteral is not called
   * again for this key, because the elvis branch runs only when this field is null.
   */
  private var intArg0CallTimesThisCallPlusSetResultFunHashCodeInt: State<Int>? = null
  private var booleanBranchWhenFunEquals: Boolean = true
  private var booleanBranchWhenFunEqualsBoolean: State<Boolean>? = null
  private var intClass: Int = 8
  private var intClassInt: State<Int>? = null
  /**
   * The three numbered when-branch Booleans all default to false, while the unnumbered when-branch
   * Boolean and booleanFunEquals default to true.
   */
  private var booleanBranchWhen1FunEquals: Boolean = false
  private var booleanBranchWhen1FunEqualsBoolean: State<Boolean>? = null
  private var booleanBranchWhen2FunEquals: Boolean = false
  private var booleanBranchWhen2FunEqualsBoolean: State<Boolean>? = null
  private var booleanBranchWhen3FunEquals: Boolean = false
  private var booleanBranchWhen3FunEqualsBoolean: State<Boolean>? = null
  private var booleanFunEquals: Boolean = true
  private var booleanFunEqualsBoolean: State<Boolean>? = null
  /**
   * The String fields hold fragments indexed 0, 1, 3, 4 and 6 in their keys, and no field exists
   * for 2 or 5. Joined in index order they read "GSMNInvCreateBeneficiariesDTO(numeroCuenta=,
   * beneficiarios=)".
   */
  private var string0StrFunToString: String = "GSMNInvCreateBeneficiariesDTO("
  private var string0StrFunToStringString: State<String>? = null
  private var string1StrFunToString: String = "numeroCuenta="
  private var string1StrFunToStringString: State<String>? = null
  private var string3StrFunToString: String = ", "
  private var string3StrFunToStringString: State<String>? = null
  private var string4StrFunToString: String = "beneficiarios="
  private var string4StrFunToStringString: State<String>? = null
  private var string6StrFunToString: String = ")"
  private var string6StrFunToStringString: State<String>? = null

  /**
   * This annotation key must match the string passed to liveLiteral below character for character.
   * If a key is edited in only one place, the accessor and its annotation refer to different
   * literals.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-GSMNInvCreateBeneficiariesDTO", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GSMNInvCreateBeneficiariesDTO`(): Int {
    // The flag is checked on every call rather than once. The accessor therefore follows the flag
    // if it changes at run time, and nothing is allocated while it is off.
    if (!isLiveLiteralsEnabled) return intArg0CallTimesThisCallPlusSetResultFunHashCode
    // Reading State.value instead of the plain field lets an updated literal reach callers. A
    // State<Int> never holds null, so this expression falls through to liveLiteral only while the
    // cache field is null.
    return intArg0CallTimesThisCallPlusSetResultFunHashCodeInt?.value
      ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-GSMNInvCreateBeneficiariesDTO", intArg0CallTimesThisCallPlusSetResultFunHashCode).also {
        // Storing the State through also, before .value is read, sends the next call down the
        // cached path. Without this assignment, every enabled call would register the key again.
        intArg0CallTimesThisCallPlusSetResultFunHashCodeInt = it
      }.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-GSMNInvCreateBeneficiariesDTO", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_GSMNInvCreateBeneficiariesDTO`(): Boolean {
    if (!isLiveLiteralsEnabled) return booleanBranchWhenFunEquals
    return booleanBranchWhenFunEqualsBoolean?.value
      ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-GSMNInvCreateBeneficiariesDTO", booleanBranchWhenFunEquals).also {
        booleanBranchWhenFunEqualsBoolean = it
      }.value
  }

  /**
   * Unlike the other keys, this one names only the class and has no member part. Its accessor
   * returns 8 when live literals are off.
   */
  @LiveLiteralInfo(key = "Int\$class-GSMNInvCreateBeneficiariesDTO", offset = -1)
  fun `Int$class_GSMNInvCreateBeneficiariesDTO`(): Int {
    if (!isLiveLiteralsEnabled) return intClass
    return intClassInt?.value
      ?: liveLiteral("Int\$class-GSMNInvCreateBeneficiariesDTO", intClass).also {
        intClassInt = it
      }.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-GSMNInvCreateBeneficiariesDTO", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_GSMNInvCreateBeneficiariesDTO`(): Boolean {
    if (!isLiveLiteralsEnabled) return booleanBranchWhen1FunEquals
    return booleanBranchWhen1FunEqualsBoolean?.value
      ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-GSMNInvCreateBeneficiariesDTO", booleanBranchWhen1FunEquals).also {
        booleanBranchWhen1FunEqualsBoolean = it
      }.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-GSMNInvCreateBeneficiariesDTO", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_GSMNInvCreateBeneficiariesDTO`(): Boolean {
    if (!isLiveLiteralsEnabled) return booleanBranchWhen2FunEquals
    return booleanBranchWhen2FunEqualsBoolean?.value
      ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-GSMNInvCreateBeneficiariesDTO", booleanBranchWhen2FunEquals).also {
        booleanBranchWhen2FunEqualsBoolean = it
      }.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-GSMNInvCreateBeneficiariesDTO", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_GSMNInvCreateBeneficiariesDTO`(): Boolean {
    if (!isLiveLiteralsEnabled) return booleanBranchWhen3FunEquals
    return booleanBranchWhen3FunEqualsBoolean?.value
      ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-GSMNInvCreateBeneficiariesDTO", booleanBranchWhen3FunEquals).also {
        booleanBranchWhen3FunEqualsBoolean = it
      }.value
  }

  /**
   * This key is separate from the three numbered when-branch keys. It defaults to true, while
   * when-1 to when-3 default to false.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-GSMNInvCreateBeneficiariesDTO", offset = -2)
  fun `Boolean$fun_equals$class_GSMNInvCreateBeneficiariesDTO`(): Boolean {
    if (!isLiveLiteralsEnabled) return booleanFunEquals
    return booleanFunEqualsBoolean?.value
      ?: liveLiteral("Boolean\$fun-equals\$class-GSMNInvCreateBeneficiariesDTO", booleanFunEquals).also {
        booleanFunEqualsBoolean = it
      }.value
  }

  /**
   * Each String accessor follows the same pattern as the Int one. With live literals off, this one
   * returns "GSMNInvCreateBeneficiariesDTO(" unchanged.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-GSMNInvCreateBeneficiariesDTO", offset = -2)
  fun `String$0$str$fun_toString$class_GSMNInvCreateBeneficiariesDTO`(): String {
    if (!isLiveLiteralsEnabled) return string0StrFunToString
    return string0StrFunToStringString?.value
      ?: liveLiteral("String\$0\$str\$fun-toString\$class-GSMNInvCreateBeneficiariesDTO", string0StrFunToString).also {
        string0StrFunToStringString = it
      }.value
  }

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-GSMNInvCreateBeneficiariesDTO", offset = -2)
  fun `String$1$str$fun_toString$class_GSMNInvCreateBeneficiariesDTO`(): String {
    if (!isLiveLiteralsEnabled) return string1StrFunToString
    return string1StrFunToStringString?.value
      ?: liveLiteral("String\$1\$str\$fun-toString\$class-GSMNInvCreateBeneficiariesDTO", string1StrFunToString).also {
        string1StrFunToStringString = it
      }.value
  }

  /**
   * This returns the ", " fragment, which sits between the two named parts in index order.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-GSMNInvCreateBeneficiariesDTO", offset = -2)
  fun `String$3$str$fun_toString$class_GSMNInvCreateBeneficiariesDTO`(): String {
    if (!isLiveLiteralsEnabled) return string3StrFunToString
    return string3StrFunToStringString?.value
      ?: liveLiteral("String\$3\$str\$fun-toString\$class-GSMNInvCreateBeneficiariesDTO", string3StrFunToString).also {
        string3StrFunToStringString = it
      }.value
  }

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-GSMNInvCreateBeneficiariesDTO", offset = -2)
  fun `String$4$str$fun_toString$class_GSMNInvCreateBeneficiariesDTO`(): String {
    if (!isLiveLiteralsEnabled) return string4StrFunToString
    return string4StrFunToStringString?.value
      ?: liveLiteral("String\$4\$str\$fun-toString\$class-GSMNInvCreateBeneficiariesDTO", string4StrFunToString).also {
        string4StrFunToStringString = it
      }.value
  }

  /**
   * The closing ")" at index 6 is the last fragment in index order.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-GSMNInvCreateBeneficiariesDTO", offset = -2)
  fun `String$6$str$fun_toString$class_GSMNInvCreateBeneficiariesDTO`(): String {
    if (!isLiveLiteralsEnabled) return string6StrFunToString
    return string6StrFunToStringString?.value
      ?: liveLiteral("String\$6\$str\$fun-toString\$class-GSMNInvCreateBeneficiariesDTO", string6StrFunToString).also {
        // As in every accessor here, the State stored in the cache field is kept for the life of
        // this object, because nothing in it resets a cache field to null.
        string6StrFunToStringString = it
      }.value
  }
}
