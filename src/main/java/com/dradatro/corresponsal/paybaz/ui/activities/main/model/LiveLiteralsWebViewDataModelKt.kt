/*
 * Supplies fourteen literal values that their keys tie to WebViewDataModel. Five Booleans and
 * three Ints are named after its equals and hashCode, five Strings after its toString, and one
 * String after the default of its urlToOpen parameter. Every getter is a lazy two-field cache:
 * with live literals disabled it returns the private default, and with them enabled it obtains a
 * Compose State under its key on the first call, stores it, and returns the State's current value
 * from then on. No getter depends on another, so they can be called in any order.
 */
package com.dradatro.corresponsal.paybaz.ui.activities.main.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Collection of live literal values for WebViewDataModel
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file =
    "E:/Desarrollos/AndroidStudioProjects/sapp_fonde_android3/GSSAModules/paybaz/src/main/java/com/dradatro/corresponsal/paybaz/ui/activities/main/model/WebViewDataModel.kt")
object `LiveLiterals$WebViewDataModelKt` {
  // Boolean
  private var `branchWhenEqualsValue`: Boolean = true
  /**
   * Null until the first call made while live literals are enabled; from then on it holds the
   * State that every call reads.
   */
  private var `branchWhenEqualsState`: State<Boolean>? = null
  /**
   * The key string here and the one passed to liveLiteral in the body are the same text; they must
   * stay identical so that the annotation and the value refer to one entry.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when${'$'}fun-equals${'$'}class-WebViewDataModel",
    offset = -2)
  fun `Boolean$branch$when$fun_equals$class_WebViewDataModel`():
      Boolean {
    // Because the cache is filled only on the enabled path, calls made while disabled return the
    // default and leave the State field null.
    if (!isLiveLiteralsEnabled) {
      return branchWhenEqualsValue
    }
    // A local copy of the mutable field keeps the null check and the final value read on one
    // reference.
    val tmp = branchWhenEqualsState
    return if (tmp == null) {
      // Obtains the State registered under this key, created with the default true if none exists,
      // then stores it so later calls skip this branch.
      val tmp2 = liveLiteral(
  "Boolean${'$'}branch${'$'}when${'$'}fun-equals${'$'}class-WebViewDataModel",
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
   * The when-1 to when-3 entries default to false, while the plain when-branch and fun-equals
   * entries default to true; each has its own key and State, so changing one leaves the rest
   * unchanged.
   */
  private var `branchWhen1EqualsState`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-WebViewDataModel",
    offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_WebViewDataModel`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return branchWhen1EqualsValue
    }
    val tmp = branchWhen1EqualsState
    return if (tmp == null) {
      val tmp2 = liveLiteral(
  "Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-WebViewDataModel",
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
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-WebViewDataModel",
    offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_WebViewDataModel`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return branchWhen2EqualsValue
    }
    val tmp = branchWhen2EqualsState
    return if (tmp == null) {
      val tmp2 = liveLiteral(
  "Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-WebViewDataModel",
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
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-3${'$'}fun-equals${'$'}class-WebViewDataModel",
    offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_WebViewDataModel`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return branchWhen3EqualsValue
    }
    val tmp = branchWhen3EqualsState
    return if (tmp == null) {
      val tmp2 = liveLiteral(
  "Boolean${'$'}branch${'$'}when-3${'$'}fun-equals${'$'}class-WebViewDataModel",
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
  @LiveLiteralInfo(key = "Boolean${'$'}fun-equals${'$'}class-WebViewDataModel",
    offset = -2)
  fun `Boolean$fun_equals$class_WebViewDataModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return funEqualsValue
    }
    val tmp = funEqualsState
    return if (tmp == null) {
      val tmp2 = liveLiteral("Boolean${'$'}fun-equals${'$'}class-WebViewDataModel",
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
   * The key places this Int as argument 0 of a times call in the result update of hashCode; the
   * getter yields 31 while live literals are off.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-WebViewDataModel",
    offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_WebViewDataModel`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return hashMultiplierValue
    }
    val tmp = hashMultiplierState
    return if (tmp == null) {
      val tmp2 = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-WebViewDataModel",
      hashMultiplierValue)
      hashMultiplierState = tmp2
      tmp2
    } else {
      tmp
    }.value
  }
  // Int
  private var `hashResultValue`: Int = 0
  /**
   * A second hashCode entry: per its key, a when-branch value for val result, defaulting to 0,
   * with a State separate from the multiplier's.
   */
  private var `hashResultState`: State<Int>? = null
  @LiveLiteralInfo(key = "Int${'$'}branch${'$'}when${'$'}val-result${'$'}fun-hashCode${'$'}class-WebViewDataModel",
    offset = -2)
  fun `Int$branch$when$val_result$fun_hashCode$class_WebViewDataModel`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return hashResultValue
    }
    val tmp = hashResultState
    return if (tmp == null) {
      val tmp2 = liveLiteral("Int${'$'}branch${'$'}when${'$'}val-result${'$'}fun-hashCode${'$'}class-WebViewDataModel",
      hashResultValue)
      hashResultState = tmp2
      tmp2
    } else {
      tmp
    }.value
  }
  // Int
  private var `classIntValue`: Int = 8
  private var `classIntState`: State<Int>? = null
  /**
   * This class-level Int is keyed by the class name alone and defaults to 8; PBFromAddCardModel's
   * object has an Int with the same default under a different key, so the two never share a State.
   */
  @LiveLiteralInfo(key = "Int${'$'}class-WebViewDataModel", offset = -1)
  fun `Int$class_WebViewDataModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return classIntValue
    }
    val tmp = classIntState
    return if (tmp == null) {
      val tmp2 = liveLiteral("Int${'$'}class-WebViewDataModel", classIntValue)
      classIntState = tmp2
      tmp2
    } else {
      tmp
    }.value
  }
  // String
  private var `toStringPrefixValue`: String = "WebViewDataModel("
  private var `toStringPrefixState`: State<String>? = null
  /**
   * The key index 0 orders this piece first among the toString strings; the indexes used are 0, 1,
   * 3, 4 and 6, with 2 and 5 absent.
   */
  @LiveLiteralInfo(key = "String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-WebViewDataModel",
    offset = -2)
  fun `String$0$str$fun_toString$class_WebViewDataModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return toStringPrefixValue
    }
    val tmp = toStringPrefixState
    return if (tmp == null) {
      val tmp2 = liveLiteral("String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-WebViewDataModel",
      toStringPrefixValue)
      toStringPrefixState = tmp2
      tmp2
    } else {
      tmp
    }.value
  }
  // String
  private var `urlToOpenLabelValue`: String = "urlToOpen="
  private var `urlToOpenLabelState`: State<String>? = null
  @LiveLiteralInfo(key = "String${'$'}1${'$'}str${'$'}fun-toString${'$'}class-WebViewDataModel",
    offset = -2)
  fun `String$1$str$fun_toString$class_WebViewDataModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return urlToOpenLabelValue
    }
    val tmp = urlToOpenLabelState
    return if (tmp == null) {
      val tmp2 = liveLiteral("String${'$'}1${'$'}str${'$'}fun-toString${'$'}class-WebViewDataModel",
      urlToOpenLabelValue)
      urlToOpenLabelState = tmp2
      tmp2
    } else {
      tmp
    }.value
  }
  // String
  private var `separatorValue`: String = ", "
  private var `separatorState`: State<String>? = null
  /**
   * Same ", " default as PBSelectedModel's separator, but under a key ending in this class's name,
   * so its State is separate.
   */
  @LiveLiteralInfo(key = "String${'$'}3${'$'}str${'$'}fun-toString${'$'}class-WebViewDataModel",
    offset = -2)
  fun `String$3$str$fun_toString$class_WebViewDataModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return separatorValue
    }
    val tmp = separatorState
    return if (tmp == null) {
      val tmp2 = liveLiteral("String${'$'}3${'$'}str${'$'}fun-toString${'$'}class-WebViewDataModel",
      separatorValue)
      separatorState = tmp2
      tmp2
    } else {
      tmp
    }.value
  }
  // String
  private var `payerLabelValue`: String = "payer="
  private var `payerLabelState`: State<String>? = null
  @LiveLiteralInfo(key = "String${'$'}4${'$'}str${'$'}fun-toString${'$'}class-WebViewDataModel",
    offset = -2)
  fun `String$4$str$fun_toString$class_WebViewDataModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return payerLabelValue
    }
    val tmp = payerLabelState
    return if (tmp == null) {
      val tmp2 = liveLiteral("String${'$'}4${'$'}str${'$'}fun-toString${'$'}class-WebViewDataModel",
      payerLabelValue)
      payerLabelState = tmp2
      tmp2
    } else {
      tmp
    }.value
  }
  // String
  private var `toStringSuffixValue`: String = ")"
  private var `toStringSuffixState`: State<String>? = null
  /**
   * Joining the five toString defaults in key index order gives "WebViewDataModel(urlToOpen=,
   * payer=)".
   */
  @LiveLiteralInfo(key = "String${'$'}6${'$'}str${'$'}fun-toString${'$'}class-WebViewDataModel",
    offset = -2)
  fun `String$6$str$fun_toString$class_WebViewDataModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return toStringSuffixValue
    }
    val tmp = toStringSuffixState
    return if (tmp == null) {
      val tmp2 = liveLiteral("String${'$'}6${'$'}str${'$'}fun-toString${'$'}class-WebViewDataModel",
      toStringSuffixValue)
      toStringSuffixState = tmp2
      tmp2
    } else {
      tmp
    }.value
  }
  // String
  private var `urlToOpenValue`: String = ""
  private var `urlToOpenState`: State<String>? = null
  /**
   * Unlike the toString keys, this key names the urlToOpen parameter of the class; while live
   * literals are disabled, the getter returns the default field unchanged.
   */
  @LiveLiteralInfo(key = "String${'$'}param-urlToOpen${'$'}class-WebViewDataModel",
    offset = 292)
  fun `String$param_urlToOpen$class_WebViewDataModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return urlToOpenValue
    }
    val tmp = urlToOpenState
    return if (tmp == null) {
      // The default field only seeds the State when none exists for the key; after that, callers
      // see changes through the cached State, not through urlToOpenValue.
      val tmp2 =
          liveLiteral("String${'$'}param-urlToOpen${'$'}class-WebViewDataModel",
      urlToOpenValue)
      urlToOpenState = tmp2
      tmp2
    } else {
      tmp
    }.value
  }
}
