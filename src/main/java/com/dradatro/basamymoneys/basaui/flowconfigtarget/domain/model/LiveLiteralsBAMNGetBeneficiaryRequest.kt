/*
 * Provides the literals used by the equals and toString of BAMNGetBeneficiaryRequest, each through
 * a separate accessor. An accessor checks isLiveLiteralsEnabled on every call. When the flag is
 * off, it returns the seed stored in its value field. When the flag is on, it creates a State
 * through liveLiteral on first use, keeps it in a nullable field, and from then on returns that
 * State's value. The accessors share no fields with each other.
 */
package com.dradatro.basamymoneys.basaui.flowconfigtarget.domain.model

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The OptIn is required for the internal Compose runtime calls; LiveLiteralFileInfo records which
 * source file these literals belong to.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowconfigtarget/domain/model/BAMNGetBeneficiaryRequest.kt")
internal object `LiveLiterals$BAMNGetBeneficiaryRequestKt` {
  /**
   * Boolean true from the first when branch of equals; the liveLiteral call below repeats the
   * annotation key exactly, so both refer to the same literal.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BAMNGetBeneficiaryRequest", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_BAMNGetBeneficiaryRequest`(): Boolean {
    // The flag is checked on every call, so switching it changes the path the next read takes;
    // when it is off, the cached State is ignored even if it exists.
    return if (!isLiveLiteralsEnabled) {
      branchWhenEqualsValue
    } else {
      var tmp1_group = stateBranchWhenEquals
      // The first enabled call finds null and creates the State; every later call goes straight to
      // reading it.
      if (tmp1_group == null) {
        // The seed value passed here becomes the State's starting value, so a first read returns
        // true unless the State changes.
        tmp1_group = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-BAMNGetBeneficiaryRequest", branchWhenEqualsValue).also {
          stateBranchWhenEquals = it
        }
      }
      // Returns the live value from the State instead of the seed field.
      tmp1_group.value
    }
  }
  /**
   * Holds the State once created; no code here resets it to null.
   */
  private var stateBranchWhenEquals: State<Boolean>? = null
  private var branchWhenEqualsValue = true

  /**
   * Second when branch of equals, with seed false and its own State cache.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BAMNGetBeneficiaryRequest", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_BAMNGetBeneficiaryRequest`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      branchWhen1EqualsValue
    } else {
      var tmp1_group = stateBranchWhen1Equals
      if (tmp1_group == null) {
        tmp1_group = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-BAMNGetBeneficiaryRequest", branchWhen1EqualsValue).also {
          stateBranchWhen1Equals = it
        }
      }
      tmp1_group.value
    }
  }
  private var stateBranchWhen1Equals: State<Boolean>? = null
  private var branchWhen1EqualsValue = false

  /**
   * Third when branch of equals, also seeded with false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BAMNGetBeneficiaryRequest", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_BAMNGetBeneficiaryRequest`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      branchWhen2EqualsValue
    } else {
      var tmp1_group = stateBranchWhen2Equals
      if (tmp1_group == null) {
        tmp1_group = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-BAMNGetBeneficiaryRequest", branchWhen2EqualsValue).also {
          stateBranchWhen2Equals = it
        }
      }
      tmp1_group.value
    }
  }
  private var stateBranchWhen2Equals: State<Boolean>? = null
  private var branchWhen2EqualsValue = false

  /**
   * Boolean literal of equals outside the when branches, seeded with true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BAMNGetBeneficiaryRequest", offset = -2)
  fun `Boolean$fun_equals$class_BAMNGetBeneficiaryRequest`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      funEqualsValue
    } else {
      var tmp1_group = stateFunEquals
      if (tmp1_group == null) {
        tmp1_group = liveLiteral("Boolean\$fun-equals\$class-BAMNGetBeneficiaryRequest", funEqualsValue).also {
          stateFunEquals = it
        }
      }
      tmp1_group.value
    }
  }
  private var stateFunEquals: State<Boolean>? = null
  private var funEqualsValue = true

  /**
   * Int literal for the class; with the flag off it returns classIntValue, which is 0.
   */
  @LiveLiteralInfo(key = "Int\$class-BAMNGetBeneficiaryRequest", offset = -1)
  fun `Int$class_BAMNGetBeneficiaryRequest`(): Int {
    return if (!isLiveLiteralsEnabled) {
      classIntValue
    } else {
      var tmp1_group = stateClassInt
      if (tmp1_group == null) {
        tmp1_group = liveLiteral("Int\$class-BAMNGetBeneficiaryRequest", classIntValue).also {
          stateClassInt = it
        }
      }
      tmp1_group.value
    }
  }
  private var stateClassInt: State<Int>? = null
  private var classIntValue = 0

  /**
   * Opening piece of toString, seeded with the class name followed by "(".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BAMNGetBeneficiaryRequest", offset = -2)
  fun `String$0$str$fun_toString$class_BAMNGetBeneficiaryRequest`(): String {
    return if (!isLiveLiteralsEnabled) {
      toStringPrefixValue
    } else {
      var tmp1_group = stateToStringPrefix
      if (tmp1_group == null) {
        tmp1_group = liveLiteral("String\$0\$str\$fun-toString\$class-BAMNGetBeneficiaryRequest", toStringPrefixValue).also {
          stateToStringPrefix = it
        }
      }
      tmp1_group.value
    }
  }
  private var stateToStringPrefix: State<String>? = null
  private var toStringPrefixValue = "BAMNGetBeneficiaryRequest("

  /**
   * Label piece of toString; with the flag off it returns "accountNumber=" from
   * accountNumberLabelValue.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BAMNGetBeneficiaryRequest", offset = -2)
  fun `String$1$str$fun_toString$class_BAMNGetBeneficiaryRequest`(): String {
    return if (!isLiveLiteralsEnabled) {
      accountNumberLabelValue
    } else {
      var tmp1_group = stateAccountNumberLabel
      if (tmp1_group == null) {
        tmp1_group = liveLiteral("String\$1\$str\$fun-toString\$class-BAMNGetBeneficiaryRequest", accountNumberLabelValue).also {
          stateAccountNumberLabel = it
        }
      }
      tmp1_group.value
    }
  }
  private var stateAccountNumberLabel: State<String>? = null
  private var accountNumberLabelValue = "accountNumber="

  /**
   * Final piece of toString, seeded with ")".
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BAMNGetBeneficiaryRequest", offset = -2)
  fun `String$3$str$fun_toString$class_BAMNGetBeneficiaryRequest`(): String {
    return if (!isLiveLiteralsEnabled) {
      toStringSuffixValue
    } else {
      var tmp1_group = stateToStringSuffix
      if (tmp1_group == null) {
        tmp1_group = liveLiteral("String\$3\$str\$fun-toString\$class-BAMNGetBeneficiaryRequest", toStringSuffixValue).also {
          stateToStringSuffix = it
        }
      }
      tmp1_group.value
    }
  }
  /**
   * Cache for the closing literal's State; it is filled only by the enabled branch above.
   */
  private var stateToStringSuffix: State<String>? = null
  private var toStringSuffixValue = ")"
}
