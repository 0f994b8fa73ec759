/*
 * Supplies the literals keyed to PBEcommerceModel's equals, hashCode and toString: Boolean results
 * of equals branches, Int constants of hashCode, and pieces of toString text, each through its own
 * accessor. Every accessor follows one pattern. With live literals disabled it returns the
 * matching private default. Otherwise it obtains a State from liveLiteral under its key on first
 * use, stores it in the paired nullable field and returns State.value. The thirteen State fields,
 * thirteen accessors and thirteen defaults pair one to one, so adding a literal means adding all
 * three together.
 */
package com.dradatro.corresponsal.paybaz.ui.common

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "E:/Desarrollos/AndroidStudioProjects/sapp_fonde_android3/GSSAModules/paybaz/src/main/java/com/dradatro/corresponsal/paybaz/ui/common/PBEcommerceModel.kt")
internal object `LiveLiterals$PBEcommerceModelKt` {
  /**
   * Each State field stays null until the first enabled read of its accessor, so liveLiteral is
   * called at most once per key while the field stays set.
   */
  private var branchWhenEqualsState: State<Boolean>? = null
  private var branchWhen1EqualsState: State<Boolean>? = null
  private var branchWhen2EqualsState: State<Boolean>? = null
  private var branchWhen3EqualsState: State<Boolean>? = null
  private var equalsState: State<Boolean>? = null
  private var hashMultiplierState: State<Int>? = null
  private var hashBranchWhenState: State<Int>? = null
  private var hashSeedState: State<Int>? = null
  private var toStringPrefixState: State<String>? = null
  private var affiliationLabelState: State<String>? = null
  private var separatorState: State<String>? = null
  private var accountLabelState: State<String>? = null
  private var toStringSuffixState: State<String>? = null
  /**
   * Key for the plain when branch of equals; with live literals off this returns true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-PBEcommerceModel", offset = -2)
  fun `Boolean$branch$when$fun-equals$class-PBEcommerceModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return branchWhenEqualsValue
    }
    // Reads the cache into a local so the null check, the store and the returned value all use one
    // reference.
    var tmp0 = branchWhenEqualsState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-PBEcommerceModel", branchWhenEqualsValue)
      branchWhenEqualsState = tmp0
    }
    return tmp0.value
  }
  /**
   * The when-1, when-2 and when-3 keys default to false, unlike the plain when branch and the
   * final equals result, which default to true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-PBEcommerceModel", offset = -2)
  fun `Boolean$branch$when-1$fun-equals$class-PBEcommerceModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return branchWhen1EqualsValue
    }
    var tmp0 = branchWhen1EqualsState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-PBEcommerceModel", branchWhen1EqualsValue)
      branchWhen1EqualsState = tmp0
    }
    return tmp0.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-PBEcommerceModel", offset = -2)
  fun `Boolean$branch$when-2$fun-equals$class-PBEcommerceModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return branchWhen2EqualsValue
    }
    var tmp0 = branchWhen2EqualsState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-PBEcommerceModel", branchWhen2EqualsValue)
      branchWhen2EqualsState = tmp0
    }
    return tmp0.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-PBEcommerceModel", offset = -2)
  fun `Boolean$branch$when-3$fun-equals$class-PBEcommerceModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return branchWhen3EqualsValue
    }
    var tmp0 = branchWhen3EqualsState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-PBEcommerceModel", branchWhen3EqualsValue)
      branchWhen3EqualsState = tmp0
    }
    return tmp0.value
  }
  /**
   * Key for the equals result outside any branch; it defaults to true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-PBEcommerceModel", offset = -2)
  fun `Boolean$fun-equals$class-PBEcommerceModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return equalsValue
    }
    var tmp0 = equalsState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$fun-equals\$class-PBEcommerceModel", equalsValue)
      equalsState = tmp0
    }
    return tmp0.value
  }
  /**
   * Key for the argument of a times call on the hashCode result, applied before a plus; with live
   * literals off this returns 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PBEcommerceModel", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-PBEcommerceModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashMultiplierValue
    }
    var tmp0 = hashMultiplierState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PBEcommerceModel", hashMultiplierValue)
      hashMultiplierState = tmp0
    }
    return tmp0.value
  }
  /**
   * Key for a when branch inside the argument of plus in hashCode; it defaults to 0, so a read
   * with live literals off returns 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-PBEcommerceModel", offset = -2)
  fun `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-PBEcommerceModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashBranchWhenValue
    }
    var tmp0 = hashBranchWhenState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-PBEcommerceModel", hashBranchWhenValue)
      hashBranchWhenState = tmp0
    }
    return tmp0.value
  }
  /**
   * The only key scoped to the class alone rather than to a function; it defaults to 8.
   */
  @LiveLiteralInfo(key = "Int\$class-PBEcommerceModel", offset = -1)
  fun `Int$class-PBEcommerceModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashSeedValue
    }
    var tmp0 = hashSeedState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$class-PBEcommerceModel", hashSeedValue)
      hashSeedState = tmp0
    }
    return tmp0.value
  }
  /**
   * The toString keys are numbered 0, 1, 3, 4 and 6, and these accessors cover only those indices;
   * with live literals off they return "PBEcommerceModel(", "affiliationNumber=", ", ",
   * "numeroCuentaCliente=" and ")".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-PBEcommerceModel", offset = -2)
  fun `String$0$str$fun-toString$class-PBEcommerceModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringPrefixValue
    }
    var tmp0 = toStringPrefixState
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$0\$str\$fun-toString\$class-PBEcommerceModel", toStringPrefixValue)
      toStringPrefixState = tmp0
    }
    return tmp0.value
  }
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-PBEcommerceModel", offset = -2)
  fun `String$1$str$fun-toString$class-PBEcommerceModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return affiliationLabelValue
    }
    var tmp0 = affiliationLabelState
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$1\$str\$fun-toString\$class-PBEcommerceModel", affiliationLabelValue)
      affiliationLabelState = tmp0
    }
    return tmp0.value
  }
  /**
   * Key index 3 holds the separator default ", ".
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-PBEcommerceModel", offset = -2)
  fun `String$3$str$fun-toString$class-PBEcommerceModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return separatorValue
    }
    var tmp0 = separatorState
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$3\$str\$fun-toString\$class-PBEcommerceModel", separatorValue)
      separatorState = tmp0
    }
    return tmp0.value
  }
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-PBEcommerceModel", offset = -2)
  fun `String$4$str$fun-toString$class-PBEcommerceModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return accountLabelValue
    }
    var tmp0 = accountLabelState
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$4\$str\$fun-toString\$class-PBEcommerceModel", accountLabelValue)
      accountLabelState = tmp0
    }
    return tmp0.value
  }
  /**
   * Key index 6 is the last of the toString pieces and returns ")" while live literals are off.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-PBEcommerceModel", offset = -2)
  fun `String$6$str$fun-toString$class-PBEcommerceModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringSuffixValue
    }
    var tmp0 = toStringSuffixState
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$6\$str\$fun-toString\$class-PBEcommerceModel", toStringSuffixValue)
      toStringSuffixState = tmp0
    }
    return tmp0.value
  }
  /**
   * These defaults are read on every call while live literals are off, and once per key as the
   * seed for liveLiteral when they are on.
   */
  private var branchWhenEqualsValue: Boolean = true
  private var branchWhen1EqualsValue: Boolean = false
  private var branchWhen2EqualsValue: Boolean = false
  private var branchWhen3EqualsValue: Boolean = false
  private var equalsValue: Boolean = true
  /**
   * Changing a default here changes what the matching accessor returns while live literals are
   * off, and what any State created afterwards starts with.
   */
  private var hashMultiplierValue: Int = 31
  private var hashBranchWhenValue: Int = 0
  private var hashSeedValue: Int = 8
  private var toStringPrefixValue: String = "PBEcommerceModel("
  private var affiliationLabelValue: String = "affiliationNumber="
  private var separatorValue: String = ", "
  private var accountLabelValue: String = "numeroCuentaCliente="
  private var toStringSuffixValue: String = ")"
}
