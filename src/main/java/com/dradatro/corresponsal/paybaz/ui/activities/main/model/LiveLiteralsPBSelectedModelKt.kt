/*
 * Supplies the literals whose keys tie them to the equals, hashCode and toString of
 * PBSelectedModel: five Booleans, two Ints and five Strings. Every getter follows the same path.
 * When live literals are disabled it returns its private default field directly. Otherwise, on the
 * first call it fetches a Compose State under its key, stores it in the matching nullable field,
 * and returns that State's value on this and every later call. Because callers read the State's
 * value, a change made to the State under the same key is what later calls return; nothing here
 * ever writes the default field.
 */
package com.dradatro.corresponsal.paybaz.ui.activities.main.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Collection of live literal values for PBSelectedModel
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file =
    "E:/Desarrollos/AndroidStudioProjects/sapp_fonde_android3/GSSAModules/paybaz/src/main/java/com/dradatro/corresponsal/paybaz/ui/activities/main/model/PBSelectedModel.kt")
object `LiveLiterals$PBSelectedModelKt` {
  // Boolean
  private var `branchWhenEqualsValue`: Boolean = true
  /**
   * Lazily filled cache for this key's State; null means no call has yet been made while live
   * literals were enabled.
   */
  private var `branchWhenEqualsState`: State<Boolean>? = null
  /**
   * The annotation's key repeats the exact string passed to liveLiteral in the body, so the two
   * copies must always change together or they no longer name the same value.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when${'$'}fun-equals${'$'}class-PBSelectedModel",
    offset = -2)
  fun `Boolean$branch$when$fun_equals$class_PBSelectedModel`(): Boolean {
    // The disabled path returns before touching the State field, so calls made while disabled
    // never create or cache a State.
    if (!isLiveLiteralsEnabled) {
      return branchWhenEqualsValue
    }
    // Copying the mutable field into a local makes the null check and the later value read act on
    // the same reference.
    val tmp = branchWhenEqualsState
    return if (tmp == null) {
      // First enabled call: obtains the State registered under this key, created with the default
      // true if none exists yet, and caches it so later calls skip the lookup.
      val tmp2 = liveLiteral(
  "Boolean${'$'}branch${'$'}when${'$'}fun-equals${'$'}class-PBSelectedModel",
      branchWhenEqualsValue)
      branchWhenEqualsState = tmp2
      tmp2
    } else {
      tmp
    }.value
  }
  // Boolean
  private var `branchWhen1EqualsValue`: Boolean = false
  /**
   * Defaults to false, like the when-1 to when-3 entries below, while the plain when-branch and
   * fun-equals entries default to true; each entry has its own key and State, so changing one
   * leaves the others alone.
   */
  private var `branchWhen1EqualsState`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-PBSelectedModel",
    offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_PBSelectedModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return branchWhen1EqualsValue
    }
    val tmp = branchWhen1EqualsState
    return if (tmp == null) {
      val tmp2 = liveLiteral(
  "Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-PBSelectedModel",
      branchWhen1EqualsValue)
      branchWhen1EqualsState = tmp2
      tmp2
    } else {
      tmp
    }.value
  }
  // Boolean
  private var `branchWhen2EqualsValue`: Boolean = false
  private var `branchWhen2EqualsState`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-PBSelectedModel",
    offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_PBSelectedModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return branchWhen2EqualsValue
    }
    val tmp = branchWhen2EqualsState
    return if (tmp == null) {
      val tmp2 = liveLiteral(
  "Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-PBSelectedModel",
      branchWhen2EqualsValue)
      branchWhen2EqualsState = tmp2
      tmp2
    } else {
      tmp
    }.value
  }
  // Boolean
  private var `branchWhen3EqualsValue`: Boolean = false
  private var `branchWhen3EqualsState`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-3${'$'}fun-equals${'$'}class-PBSelectedModel",
    offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_PBSelectedModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return branchWhen3EqualsValue
    }
    val tmp = branchWhen3EqualsState
    return if (tmp == null) {
      val tmp2 = liveLiteral(
  "Boolean${'$'}branch${'$'}when-3${'$'}fun-equals${'$'}class-PBSelectedModel",
      branchWhen3EqualsValue)
      branchWhen3EqualsState = tmp2
      tmp2
    } else {
      tmp
    }.value
  }
  // Boolean
  private var `funEqualsValue`: Boolean = true
  private var `funEqualsState`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean${'$'}fun-equals${'$'}class-PBSelectedModel",
    offset = -2)
  fun `Boolean$fun_equals$class_PBSelectedModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return funEqualsValue
    }
    val tmp = funEqualsState
    return if (tmp == null) {
      val tmp2 = liveLiteral("Boolean${'$'}fun-equals${'$'}class-PBSelectedModel",
      funEqualsValue)
      funEqualsState = tmp2
      tmp2
    } else {
      tmp
    }.value
  }
  // Int
  private var `hashMultiplierValue`: Int = 31
  private var `hashMultiplierState`: State<Int>? = null
  /**
   * The key places this Int as argument 0 of a times call inside the result update of hashCode; 31
   * is what the getter yields whenever live literals are off.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-PBSelectedModel",
    offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PBSelectedModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashMultiplierValue
    }
    val tmp = hashMultiplierState
    return if (tmp == null) {
      val tmp2 = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-PBSelectedModel",
      hashMultiplierValue)
      // Once cached, later calls return whatever the State currently holds, which can differ from
      // 31 if the State under this key is updated.
      hashMultiplierState = tmp2
      tmp2
    } else {
      tmp
    }.value
  }
  // Int
  private var `classIntValue`: Int = 0
  private var `classIntState`: State<Int>? = null
  /**
   * This class-level Int is keyed by the class name alone, with no function or branch segment, and
   * defaults to 0.
   */
  @LiveLiteralInfo(key = "Int${'$'}class-PBSelectedModel", offset = -1)
  fun `Int$class_PBSelectedModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return classIntValue
    }
    val tmp = classIntState
    return if (tmp == null) {
      val tmp2 = liveLiteral("Int${'$'}class-PBSelectedModel", classIntValue)
      classIntState = tmp2
      tmp2
    } else {
      tmp
    }.value
  }
  // String
  private var `toStringPrefixValue`: String = "PBSelectedModel("
  private var `toStringPrefixState`: State<String>? = null
  @LiveLiteralInfo(key = "String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-PBSelectedModel",
    offset = -2)
  /**
   * The key index 0 puts this piece first among the toString strings; the indexes used here are 0,
   * 1, 3, 4 and 6, so 2 and 5 never appear.
   */
  fun `String$0$str$fun_toString$class_PBSelectedModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringPrefixValue
    }
    val tmp = toStringPrefixState
    return if (tmp == null) {
      val tmp2 = liveLiteral("String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-PBSelectedModel",
      toStringPrefixValue)
      toStringPrefixState = tmp2
      tmp2
    } else {
      tmp
    }.value
  }
  // String
  private var `beforeItemSelectedLabelValue`: String = "beforeItemSelected="
  private var `beforeItemSelectedLabelState`: State<String>? = null
  @LiveLiteralInfo(key = "String${'$'}1${'$'}str${'$'}fun-toString${'$'}class-PBSelectedModel",
    offset = -2)
  fun `String$1$str$fun_toString$class_PBSelectedModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return beforeItemSelectedLabelValue
    }
    val tmp = beforeItemSelectedLabelState
    return if (tmp == null) {
      val tmp2 = liveLiteral("String${'$'}1${'$'}str${'$'}fun-toString${'$'}class-PBSelectedModel",
      beforeItemSelectedLabelValue)
      beforeItemSelectedLabelState = tmp2
      tmp2
    } else {
      tmp
    }.value
  }
  // String
  private var `separatorValue`: String = ", "
  private var `separatorState`: State<String>? = null
  @LiveLiteralInfo(key = "String${'$'}3${'$'}str${'$'}fun-toString${'$'}class-PBSelectedModel",
    offset = -2)
  /**
   * Has the same ", " default as the separator in WebViewDataModel's object, but its field, key
   * and State are separate, so changing one does not affect the other.
   */
  fun `String$3$str$fun_toString$class_PBSelectedModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return separatorValue
    }
    val tmp = separatorState
    return if (tmp == null) {
      val tmp2 = liveLiteral("String${'$'}3${'$'}str${'$'}fun-toString${'$'}class-PBSelectedModel",
      separatorValue)
      separatorState = tmp2
      tmp2
    } else {
      tmp
    }.value
  }
  // String
  private var `itemSelectedLabelValue`: String = "itemSelected="
  private var `itemSelectedLabelState`: State<String>? = null
  @LiveLiteralInfo(key = "String${'$'}4${'$'}str${'$'}fun-toString${'$'}class-PBSelectedModel",
    offset = -2)
  fun `String$4$str$fun_toString$class_PBSelectedModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return itemSelectedLabelValue
    }
    val tmp = itemSelectedLabelState
    return if (tmp == null) {
      val tmp2 = liveLiteral("String${'$'}4${'$'}str${'$'}fun-toString${'$'}class-PBSelectedModel",
      itemSelectedLabelValue)
      itemSelectedLabelState = tmp2
      tmp2
    } else {
      tmp
    }.value
  }
  // String
  private var `toStringSuffixValue`: String = ")"
  private var `toStringSuffixState`: State<String>? = null
  /**
   * Index 6 is the last key index here; joining the five defaults in index order gives
   * "PBSelectedModel(beforeItemSelected=, itemSelected=)".
   */
  @LiveLiteralInfo(key = "String${'$'}6${'$'}str${'$'}fun-toString${'$'}class-PBSelectedModel",
    offset = -2)
  fun `String$6$str$fun_toString$class_PBSelectedModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return toStringSuffixValue
    }
    val tmp = toStringSuffixState
    return if (tmp == null) {
      val tmp2 = liveLiteral("String${'$'}6${'$'}str${'$'}fun-toString${'$'}class-PBSelectedModel",
      toStringSuffixValue)
      toStringSuffixState = tmp2
      tmp2
    } else {
      tmp
    }.value
  }
}
