/*
 * Supplies every literal used by CardPurchase's equals, hashCode and toString through getters
 * whose values can be replaced at runtime by key. Each entry is a trio: a private default field, a
 * getter annotated with its key, and a nullable State cache. A getter returns the default field
 * directly while isLiveLiteralsEnabled is false. Otherwise its first call asks liveLiteral for a
 * State under the same key string and stores it, and every later call reads that cached State's
 * value. A value read once is only a snapshot, because the State it came from may be updated
 * before the next call.
 */
package com.dradatro.corresponsal.paybaz.ui.fragments.webview.model.dopurchase.casetrue

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Opting in to InternalComposeApi lets this object use liveLiteral, isLiveLiteralsEnabled and the
 * two info annotations, which carry that marker.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/Desarrollos/AndroidStudioProjects/sapp_fonde_android3/GSSAModules/paybaz/src/main/java/com/dradatro/corresponsal/paybaz/ui/fragments/webview/model/dopurchase/casetrue/CardPurchase.kt")
object `LiveLiterals$CardPurchaseKt` {
  // Boolean$branch$when$fun-equals$class-CardPurchase
  private var branchWhenValue: Boolean = true
  /**
   * The annotation key must match the string passed to liveLiteral below character for character.
   * Both escape the dollar signs, so the runtime text keeps the hyphens, unlike the underscored
   * function name.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-CardPurchase", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_CardPurchase`(): Boolean {
    // Disabled path: returns the stored default true without creating any State, so
    // stateOfbranchWhen stays null.
    if (!isLiveLiteralsEnabled) return branchWhenValue
    // Traced with literals enabled: the first call finds stateOfbranchWhen null, calls liveLiteral
    // with the key and true, stores the returned State through also, and returns its value. A
    // second call skips liveLiteral and reads the cached State.
    return (stateOfbranchWhen ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-CardPurchase", branchWhenValue).also { stateOfbranchWhen = it }).value
  }

  /**
   * Null until the first enabled read fills it. Nothing in this object clears it, so later reads
   * keep using that same State.
   */
  private var stateOfbranchWhen: State<Boolean>? = null

  // Boolean$branch$when-1$fun-equals$class-CardPurchase
  private var branchWhen1Value: Boolean = false
  /**
   * Same pattern under the when-1 key with a default of false. Its cache is separate, so replacing
   * one branch literal leaves the other branch entries unchanged.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-CardPurchase", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_CardPurchase`(): Boolean {
    if (!isLiveLiteralsEnabled) return branchWhen1Value
    // Passes branchWhen1Value, not a fresh false, as the initial value, so the State starts from
    // whatever the default field holds.
    return (stateOfbranchWhen1 ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-CardPurchase", branchWhen1Value).also { stateOfbranchWhen1 = it }).value
  }

  private var stateOfbranchWhen1: State<Boolean>? = null

  // Boolean$branch$when-2$fun-equals$class-CardPurchase
  private var branchWhen2Value: Boolean = false
  /**
   * The when-2 entry, default false, with its own key and cache.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-CardPurchase", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_CardPurchase`(): Boolean {
    if (!isLiveLiteralsEnabled) return branchWhen2Value
    return (stateOfbranchWhen2 ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-CardPurchase", branchWhen2Value).also { stateOfbranchWhen2 = it }).value
  }

  private var stateOfbranchWhen2: State<Boolean>? = null

  // Boolean$branch$when-3$fun-equals$class-CardPurchase
  private var branchWhen3Value: Boolean = false
  /**
   * The when-3 entry, default false, with its own key and cache.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-CardPurchase", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_CardPurchase`(): Boolean {
    if (!isLiveLiteralsEnabled) return branchWhen3Value
    return (stateOfbranchWhen3 ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-CardPurchase", branchWhen3Value).also { stateOfbranchWhen3 = it }).value
  }

  private var stateOfbranchWhen3: State<Boolean>? = null

  // Boolean$branch$when-4$fun-equals$class-CardPurchase
  private var branchWhen4Value: Boolean = false
  /**
   * The when-4 entry, default false, with its own key and cache.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-CardPurchase", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_CardPurchase`(): Boolean {
    if (!isLiveLiteralsEnabled) return branchWhen4Value
    return (stateOfbranchWhen4 ?: liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-CardPurchase", branchWhen4Value).also { stateOfbranchWhen4 = it }).value
  }

  private var stateOfbranchWhen4: State<Boolean>? = null

  // Boolean$branch$when-5$fun-equals$class-CardPurchase
  private var branchWhen5Value: Boolean = false
  /**
   * The when-5 entry, default false. It is the last of the six branch literals for equals.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-CardPurchase", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_CardPurchase`(): Boolean {
    if (!isLiveLiteralsEnabled) return branchWhen5Value
    return (stateOfbranchWhen5 ?: liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-CardPurchase", branchWhen5Value).also { stateOfbranchWhen5 = it }).value
  }

  private var stateOfbranchWhen5: State<Boolean>? = null

  // Boolean$fun-equals$class-CardPurchase
  private var funEqualsValue: Boolean = true
  /**
   * The equals-level literal defaults to true, while the five numbered branch entries default to
   * false. Its key has no branch segment.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-CardPurchase", offset = -2)
  fun `Boolean$fun_equals$class_CardPurchase`(): Boolean {
    if (!isLiveLiteralsEnabled) return funEqualsValue
    return (stateOfFunEquals ?: liveLiteral("Boolean\$fun-equals\$class-CardPurchase", funEqualsValue).also { stateOfFunEquals = it }).value
  }

  private var stateOfFunEquals: State<Boolean>? = null

  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CardPurchase
  private var hashCodeMultiplierValue: Int = 31
  /**
   * Default 31. Its key places it as argument 0 of a times call inside the result assignment of
   * hashCode.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CardPurchase", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CardPurchase`(): Int {
    if (!isLiveLiteralsEnabled) return hashCodeMultiplierValue
    return (stateOfhashCodeMultiplier ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CardPurchase", hashCodeMultiplierValue).also { stateOfhashCodeMultiplier = it }).value
  }

  private var stateOfhashCodeMultiplier: State<Int>? = null

  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-CardPurchase
  private var hashCodeMultiplier1Value: Int = 31
  /**
   * The second hashCode entry shares the default 31 but has a distinct key, set-result-1, and its
   * own cache, so it can change independently of the first.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CardPurchase", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CardPurchase`(): Int {
    if (!isLiveLiteralsEnabled) return hashCodeMultiplier1Value
    return (stateOfhashCodeMultiplier1 ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CardPurchase", hashCodeMultiplier1Value).also { stateOfhashCodeMultiplier1 = it }).value
  }

  private var stateOfhashCodeMultiplier1: State<Int>? = null

  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-CardPurchase
  private var hashCodeMultiplier2Value: Int = 31
  /**
   * The third hashCode entry, keyed set-result-2, again defaulting to 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-CardPurchase", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CardPurchase`(): Int {
    if (!isLiveLiteralsEnabled) return hashCodeMultiplier2Value
    // The key passed here differs from the previous entry's only in the trailing result index. A
    // typo there would make this getter read another entry's State.
    return (stateOfhashCodeMultiplier2 ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-CardPurchase", hashCodeMultiplier2Value).also { stateOfhashCodeMultiplier2 = it }).value
  }

  private var stateOfhashCodeMultiplier2: State<Int>? = null

  // Int$class-CardPurchase
  private var classIntValue: Int = 0
  /**
   * Default 0 under a class-level key. This entry's annotation uses offset -1, where every other
   * entry here uses -2.
   */
  @LiveLiteralInfo(key = "Int\$class-CardPurchase", offset = -1)
  fun `Int$class_CardPurchase`(): Int {
    if (!isLiveLiteralsEnabled) return classIntValue
    return (stateOfclassInt ?: liveLiteral("Int\$class-CardPurchase", classIntValue).also { stateOfclassInt = it }).value
  }

  private var stateOfclassInt: State<Int>? = null

  // String$0$str$fun-toString$class-CardPurchase
  private var toStringPrefixValue: String = "CardPurchase("
  /**
   * The String getters name their caches in backticks spelled like the getter, where the Boolean
   * and Int entries use shorter stateOf names. The lookup logic is otherwise identical.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-CardPurchase", offset = -2)
  fun `String$0$str$fun_toString$class_CardPurchase`(): String {
    if (!isLiveLiteralsEnabled) return toStringPrefixValue
    // The elvis is split across two lines but behaves the same: the cached State if present,
    // otherwise liveLiteral seeded with "CardPurchase(".
    return (`stateOfString$0$str$fun_toString$class_CardPurchase`
        ?: liveLiteral("String\$0\$str\$fun-toString\$class-CardPurchase", toStringPrefixValue).also { `stateOfString$0$str$fun_toString$class_CardPurchase` = it }).value
  }

  private var `stateOfString$0$str$fun_toString$class_CardPurchase`: State<String>? = null

  // String$1$str$fun-toString$class-CardPurchase
  private var toStringNumeroLabelValue: String = "numero="
  /**
   * Label for the numero field, keyed as string position 1 in toString.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-CardPurchase", offset = -2)
  fun `String$1$str$fun_toString$class_CardPurchase`(): String {
    if (!isLiveLiteralsEnabled) return toStringNumeroLabelValue
    return (`stateOfString$1$str$fun_toString$class_CardPurchase`
        ?: liveLiteral("String\$1\$str\$fun-toString\$class-CardPurchase", toStringNumeroLabelValue).also { `stateOfString$1$str$fun_toString$class_CardPurchase` = it }).value
  }

  private var `stateOfString$1$str$fun_toString$class_CardPurchase`: State<String>? = null

  // String$10$str$fun-toString$class-CardPurchase
  private var toStringCvvLabelValue: String = "cvv="
  /**
   * Entries appear in the lexical order of their keys, which is why position 10 comes before 3.
   * Renumbering means changing the annotation and the liveLiteral string together.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-CardPurchase", offset = -2)
  fun `String$10$str$fun_toString$class_CardPurchase`(): String {
    if (!isLiveLiteralsEnabled) return toStringCvvLabelValue
    return (`stateOfString$10$str$fun_toString$class_CardPurchase`
        ?: liveLiteral("String\$10\$str\$fun-toString\$class-CardPurchase", toStringCvvLabelValue).also { `stateOfString$10$str$fun_toString$class_CardPurchase` = it }).value
  }

  private var `stateOfString$10$str$fun_toString$class_CardPurchase`: State<String>? = null

  // String$12$str$fun-toString$class-CardPurchase
  private var toStringSuffixValue: String = ")"
  /**
   * Closing ")" keyed as position 12. When disabled, it is returned as is.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-CardPurchase", offset = -2)
  fun `String$12$str$fun_toString$class_CardPurchase`(): String {
    if (!isLiveLiteralsEnabled) return toStringSuffixValue
    return (`stateOfString$12$str$fun_toString$class_CardPurchase`
        ?: liveLiteral("String\$12\$str\$fun-toString\$class-CardPurchase", toStringSuffixValue).also { `stateOfString$12$str$fun_toString$class_CardPurchase` = it }).value
  }

  private var `stateOfString$12$str$fun_toString$class_CardPurchase`: State<String>? = null

  // String$3$str$fun-toString$class-CardPurchase
  private var toStringSeparator1Value: String = ", "
  /**
   * The three separator entries hold identical ", " defaults but are keyed by positions 3, 6 and
   * 9. Each has its own cache, so one can be replaced without affecting the others.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-CardPurchase", offset = -2)
  fun `String$3$str$fun_toString$class_CardPurchase`(): String {
    if (!isLiveLiteralsEnabled) return toStringSeparator1Value
    return (`stateOfString$3$str$fun_toString$class_CardPurchase`
        ?: liveLiteral("String\$3\$str\$fun-toString\$class-CardPurchase", toStringSeparator1Value).also { `stateOfString$3$str$fun_toString$class_CardPurchase` = it }).value
  }

  private var `stateOfString$3$str$fun_toString$class_CardPurchase`: State<String>? = null

  // String$4$str$fun-toString$class-CardPurchase
  private var toStringHolderLabelValue: String = "nombreTitular="
  /**
   * Label for the holder name, keyed as position 4.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-CardPurchase", offset = -2)
  fun `String$4$str$fun_toString$class_CardPurchase`(): String {
    if (!isLiveLiteralsEnabled) return toStringHolderLabelValue
    return (`stateOfString$4$str$fun_toString$class_CardPurchase`
        ?: liveLiteral("String\$4\$str\$fun-toString\$class-CardPurchase", toStringHolderLabelValue).also { `stateOfString$4$str$fun_toString$class_CardPurchase` = it }).value
  }

  private var `stateOfString$4$str$fun_toString$class_CardPurchase`: State<String>? = null

  // String$6$str$fun-toString$class-CardPurchase
  private var toStringSeparator2Value: String = ", "
  /**
   * Second separator, position 6. Same default as the entries at positions 3 and 9.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-CardPurchase", offset = -2)
  fun `String$6$str$fun_toString$class_CardPurchase`(): String {
    if (!isLiveLiteralsEnabled) return toStringSeparator2Value
    return (`stateOfString$6$str$fun_toString$class_CardPurchase`
        ?: liveLiteral("String\$6\$str\$fun-toString\$class-CardPurchase", toStringSeparator2Value).also { `stateOfString$6$str$fun_toString$class_CardPurchase` = it }).value
  }

  private var `stateOfString$6$str$fun_toString$class_CardPurchase`: State<String>? = null

  // String$7$str$fun-toString$class-CardPurchase
  private var toStringExpiryLabelValue: String = "vencimiento="
  /**
   * Label for the expiry field, keyed as position 7.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-CardPurchase", offset = -2)
  fun `String$7$str$fun_toString$class_CardPurchase`(): String {
    if (!isLiveLiteralsEnabled) return toStringExpiryLabelValue
    return (`stateOfString$7$str$fun_toString$class_CardPurchase`
        ?: liveLiteral("String\$7\$str\$fun-toString\$class-CardPurchase", toStringExpiryLabelValue).also { `stateOfString$7$str$fun_toString$class_CardPurchase` = it }).value
  }

  private var `stateOfString$7$str$fun_toString$class_CardPurchase`: State<String>? = null

  // String$9$str$fun-toString$class-CardPurchase
  private var toStringSeparator3Value: String = ", "
  /**
   * Third separator, position 9, the last entry in this object.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-CardPurchase", offset = -2)
  fun `String$9$str$fun_toString$class_CardPurchase`(): String {
    if (!isLiveLiteralsEnabled) return toStringSeparator3Value
    return (`stateOfString$9$str$fun_toString$class_CardPurchase`
        ?: liveLiteral("String\$9\$str\$fun-toString\$class-CardPurchase", toStringSeparator3Value).also { `stateOfString$9$str$fun_toString$class_CardPurchase` = it }).value
  }

  /**
   * Last cache. Like the others it is private, so only the matching getter reads or writes it.
   */
  private var `stateOfString$9$str$fun_toString$class_CardPurchase`: State<String>? = null
}
