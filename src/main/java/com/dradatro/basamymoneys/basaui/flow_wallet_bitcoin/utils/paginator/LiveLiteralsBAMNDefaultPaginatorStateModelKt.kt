/*
 * Holds the literal values used by the paginator state model's parameter defaults, equals,
 * hashCode and toString, each behind an accessor that returns either a fixed seed or a Compose
 * runtime State. Every accessor checks isLiveLiteralsEnabled first, and when that is false it
 * returns its private seed field directly. When it is true, the accessor reads a nullable State
 * field and, on the first call, fills it through liveLiteral using the same key string as its
 * @LiveLiteralInfo annotation. Each literal owns its own seed and State pair in this singleton, so
 * no two holders share a value and no call order is needed.
 */
@file:OptIn(InternalComposeApi::class)

package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.utils.paginator

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * As an object, this holder has one instance, so the cached State fields are shared by every
 * caller for the life of the process.
 */
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_wallet_bitcoin/utils/paginator/BAMNDefaultPaginatorStateModel.kt")
object `LiveLiterals$BAMNDefaultPaginatorStateModelKt` {
  // Boolean$branch$when$fun-equals$class-BAMNDefaultPaginatorStateModel
  private var equalsBranchWhenValue: Boolean = true
  /**
   * Null until the first call made while live literals are enabled; once set, later calls read
   * this State without calling liveLiteral again.
   */
  private var equalsBranchWhenState: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BAMNDefaultPaginatorStateModel", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_BAMNDefaultPaginatorStateModel`(): Boolean {
    // Disabled path: the seed true is returned directly, and the State, if one exists, is not
    // consulted.
    if (!isLiveLiteralsEnabled) {
      return equalsBranchWhenValue
    }
    // Read into a local so the null test and the value read use the same State reference, even
    // though the field is mutable.
    val localState = equalsBranchWhenState
    return if (localState == null) {
      // First enabled call: liveLiteral receives the key and the seed, and the returned State is
      // stored before its value is read, so the next call takes the else branch.
      val tmp = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-BAMNDefaultPaginatorStateModel", equalsBranchWhenValue)
      equalsBranchWhenState = tmp
      tmp.value
    } else localState.value
  }
  // Boolean$branch$when-1$fun-equals$class-BAMNDefaultPaginatorStateModel
  private var equalsBranchWhen1Value: Boolean = false
  private var equalsBranchWhen1State: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BAMNDefaultPaginatorStateModel", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_BAMNDefaultPaginatorStateModel`(): Boolean {
    // With live literals off, this returns false every time, since the seed field is only read in
    // this object.
    if (!isLiveLiteralsEnabled) {
      return equalsBranchWhen1Value
    }
    val localState = equalsBranchWhen1State
    return if (localState == null) {
      val tmp = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-BAMNDefaultPaginatorStateModel", equalsBranchWhen1Value)
      equalsBranchWhen1State = tmp
      tmp.value
    } else localState.value
  }
  // Boolean$branch$when-2$fun-equals$class-BAMNDefaultPaginatorStateModel
  private var equalsBranchWhen2Value: Boolean = false
  private var equalsBranchWhen2State: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BAMNDefaultPaginatorStateModel", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_BAMNDefaultPaginatorStateModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return equalsBranchWhen2Value
    }
    val localState = equalsBranchWhen2State
    return if (localState == null) {
      val tmp = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-BAMNDefaultPaginatorStateModel", equalsBranchWhen2Value)
      equalsBranchWhen2State = tmp
      tmp.value
    } else localState.value
  }
  // Boolean$branch$when-3$fun-equals$class-BAMNDefaultPaginatorStateModel
  private var equalsBranchWhen3Value: Boolean = false
  private var equalsBranchWhen3State: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-BAMNDefaultPaginatorStateModel", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_BAMNDefaultPaginatorStateModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return equalsBranchWhen3Value
    }
    val localState = equalsBranchWhen3State
    return if (localState == null) {
      val tmp = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-BAMNDefaultPaginatorStateModel", equalsBranchWhen3Value)
      equalsBranchWhen3State = tmp
      tmp.value
    } else localState.value
  }
  // Boolean$branch$when-4$fun-equals$class-BAMNDefaultPaginatorStateModel
  private var equalsBranchWhen4Value: Boolean = false
  private var equalsBranchWhen4State: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-BAMNDefaultPaginatorStateModel", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_BAMNDefaultPaginatorStateModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return equalsBranchWhen4Value
    }
    val localState = equalsBranchWhen4State
    return if (localState == null) {
      val tmp = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-BAMNDefaultPaginatorStateModel", equalsBranchWhen4Value)
      equalsBranchWhen4State = tmp
      tmp.value
    } else localState.value
  }
  // Boolean$branch$when-5$fun-equals$class-BAMNDefaultPaginatorStateModel
  private var equalsBranchWhen5Value: Boolean = false
  private var equalsBranchWhen5State: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-BAMNDefaultPaginatorStateModel", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_BAMNDefaultPaginatorStateModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return equalsBranchWhen5Value
    }
    val localState = equalsBranchWhen5State
    return if (localState == null) {
      val tmp = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-BAMNDefaultPaginatorStateModel", equalsBranchWhen5Value)
      equalsBranchWhen5State = tmp
      tmp.value
    } else localState.value
  }
  // Boolean$branch$when-6$fun-equals$class-BAMNDefaultPaginatorStateModel
  private var equalsBranchWhen6Value: Boolean = false
  private var equalsBranchWhen6State: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-BAMNDefaultPaginatorStateModel", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_BAMNDefaultPaginatorStateModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return equalsBranchWhen6Value
    }
    val localState = equalsBranchWhen6State
    return if (localState == null) {
      val tmp = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-BAMNDefaultPaginatorStateModel", equalsBranchWhen6Value)
      equalsBranchWhen6State = tmp
      tmp.value
    } else localState.value
  }
  // Boolean$fun-equals$class-BAMNDefaultPaginatorStateModel
  private var equalsDefaultValue: Boolean = true
  private var equalsDefaultState: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BAMNDefaultPaginatorStateModel", offset = -2)
  fun `Boolean$fun_equals$class_BAMNDefaultPaginatorStateModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return equalsDefaultValue
    }
    val localState = equalsDefaultState
    return if (localState == null) {
      val tmp = liveLiteral("Boolean\$fun-equals\$class-BAMNDefaultPaginatorStateModel", equalsDefaultValue)
      equalsDefaultState = tmp
      tmp.value
    } else localState.value
  }
  // Boolean$param-isLoading$class-BAMNDefaultPaginatorStateModel
  private var paramIsLoadingValue: Boolean = false
  private var paramIsLoadingState: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$param-isLoading\$class-BAMNDefaultPaginatorStateModel", offset = 263)
  fun `Boolean$param_isLoading$class_BAMNDefaultPaginatorStateModel`(): Boolean {
    // With live literals off this returns false, because the seed field is never written anywhere
    // in this object.
    if (!isLiveLiteralsEnabled) {
      return paramIsLoadingValue
    }
    val localState = paramIsLoadingState
    return if (localState == null) {
      val tmp = liveLiteral("Boolean\$param-isLoading\$class-BAMNDefaultPaginatorStateModel", paramIsLoadingValue)
      paramIsLoadingState = tmp
      tmp.value
    } else localState.value
  }
  // Boolean$param-endReached$class-BAMNDefaultPaginatorStateModel
  private var paramEndReachedValue: Boolean = false
  private var paramEndReachedState: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$param-endReached\$class-BAMNDefaultPaginatorStateModel", offset = 394)
  fun `Boolean$param_endReached$class_BAMNDefaultPaginatorStateModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return paramEndReachedValue
    }
    val localState = paramEndReachedState
    return if (localState == null) {
      val tmp = liveLiteral("Boolean\$param-endReached\$class-BAMNDefaultPaginatorStateModel", paramEndReachedValue)
      paramEndReachedState = tmp
      tmp.value
    } else localState.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNDefaultPaginatorStateModel
  private var hashMultiplierValue: Int = 31
  private var hashMultiplierState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNDefaultPaginatorStateModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNDefaultPaginatorStateModel`(): Int {
    // Disabled path returns 31 unchanged; when enabled, the State is a State<Int> seeded with that
    // same 31.
    if (!isLiveLiteralsEnabled) {
      return hashMultiplierValue
    }
    val localState = hashMultiplierState
    return if (localState == null) {
      val tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNDefaultPaginatorStateModel", hashMultiplierValue)
      hashMultiplierState = tmp
      tmp.value
    } else localState.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BAMNDefaultPaginatorStateModel
  private var hashMultiplier1Value: Int = 31
  private var hashMultiplier1State: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNDefaultPaginatorStateModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNDefaultPaginatorStateModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashMultiplier1Value
    }
    val localState = hashMultiplier1State
    return if (localState == null) {
      val tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNDefaultPaginatorStateModel", hashMultiplier1Value)
      hashMultiplier1State = tmp
      tmp.value
    } else localState.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-BAMNDefaultPaginatorStateModel
  private var hashMultiplier2Value: Int = 31
  private var hashMultiplier2State: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BAMNDefaultPaginatorStateModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNDefaultPaginatorStateModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashMultiplier2Value
    }
    val localState = hashMultiplier2State
    return if (localState == null) {
      val tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BAMNDefaultPaginatorStateModel", hashMultiplier2Value)
      hashMultiplier2State = tmp
      tmp.value
    } else localState.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-BAMNDefaultPaginatorStateModel
  private var hashMultiplier3Value: Int = 31
  private var hashMultiplier3State: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-BAMNDefaultPaginatorStateModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNDefaultPaginatorStateModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashMultiplier3Value
    }
    val localState = hashMultiplier3State
    return if (localState == null) {
      val tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-BAMNDefaultPaginatorStateModel", hashMultiplier3Value)
      hashMultiplier3State = tmp
      tmp.value
    } else localState.value
  }
  // Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-BAMNDefaultPaginatorStateModel
  private var hashCodeBranchWhen1Value: Int = 0
  private var hashCodeBranchWhen1State: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNDefaultPaginatorStateModel", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_BAMNDefaultPaginatorStateModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashCodeBranchWhen1Value
    }
    val localState = hashCodeBranchWhen1State
    return if (localState == null) {
      val tmp = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNDefaultPaginatorStateModel", hashCodeBranchWhen1Value)
      hashCodeBranchWhen1State = tmp
      tmp.value
    } else localState.value
  }
  // Int$class-BAMNDefaultPaginatorStateModel
  private var classIntValue: Int = 8
  private var classIntState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-BAMNDefaultPaginatorStateModel", offset = -1)
  fun `Int$class_BAMNDefaultPaginatorStateModel`(): Int {
    // Disabled path returns the seed 8 directly.
    if (!isLiveLiteralsEnabled) {
      return classIntValue
    }
    val localState = classIntState
    return if (localState == null) {
      val tmp = liveLiteral("Int\$class-BAMNDefaultPaginatorStateModel", classIntValue)
      classIntState = tmp
      tmp.value
    } else localState.value
  }
  // Int$param-page$class-BAMNDefaultPaginatorStateModel
  private var paramPageValue: Int = 1
  private var paramPageState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$param-page\$class-BAMNDefaultPaginatorStateModel", offset = 421)
  fun `Int$param_page$class_BAMNDefaultPaginatorStateModel`(): Int {
    // With live literals off this always yields 1.
    if (!isLiveLiteralsEnabled) {
      return paramPageValue
    }
    val localState = paramPageState
    return if (localState == null) {
      val tmp = liveLiteral("Int\$param-page\$class-BAMNDefaultPaginatorStateModel", paramPageValue)
      paramPageState = tmp
      tmp.value
    } else localState.value
  }
  // String$0$str$fun-toString$class-BAMNDefaultPaginatorStateModel
  private var toStringPart0Value: String = "BAMNDefaultPaginatorStateModel("
  private var toStringPart0State: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BAMNDefaultPaginatorStateModel", offset = -2)
  fun `String$0$str$fun_toString$class_BAMNDefaultPaginatorStateModel`(): String {
    // Disabled path returns the opening text exactly as seeded.
    if (!isLiveLiteralsEnabled) {
      return toStringPart0Value
    }
    val localState = toStringPart0State
    return if (localState == null) {
      val tmp = liveLiteral("String\$0\$str\$fun-toString\$class-BAMNDefaultPaginatorStateModel", toStringPart0Value)
      toStringPart0State = tmp
      tmp.value
    } else localState.value
  }
  // String$1$str$fun-toString$class-BAMNDefaultPaginatorStateModel
  private var toStringPart1Value: String = "isLoading="
  private var toStringPart1State: State<String>? = null
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BAMNDefaultPaginatorStateModel", offset = -2)
  fun `String$1$str$fun_toString$class_BAMNDefaultPaginatorStateModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringPart1Value
    }
    val localState = toStringPart1State
    return if (localState == null) {
      val tmp = liveLiteral("String\$1\$str\$fun-toString\$class-BAMNDefaultPaginatorStateModel", toStringPart1Value)
      toStringPart1State = tmp
      tmp.value
    } else localState.value
  }
  // String$3$str$fun-toString$class-BAMNDefaultPaginatorStateModel
  private var toStringPart3Value: String = ", "
  private var toStringPart3State: State<String>? = null
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BAMNDefaultPaginatorStateModel", offset = -2)
  fun `String$3$str$fun_toString$class_BAMNDefaultPaginatorStateModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringPart3Value
    }
    val localState = toStringPart3State
    return if (localState == null) {
      val tmp = liveLiteral("String\$3\$str\$fun-toString\$class-BAMNDefaultPaginatorStateModel", toStringPart3Value)
      toStringPart3State = tmp
      tmp.value
    } else localState.value
  }
  // String$4$str$fun-toString$class-BAMNDefaultPaginatorStateModel
  private var toStringPart4Value: String = "items="
  private var toStringPart4State: State<String>? = null
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-BAMNDefaultPaginatorStateModel", offset = -2)
  fun `String$4$str$fun_toString$class_BAMNDefaultPaginatorStateModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringPart4Value
    }
    val localState = toStringPart4State
    return if (localState == null) {
      val tmp = liveLiteral("String\$4\$str\$fun-toString\$class-BAMNDefaultPaginatorStateModel", toStringPart4Value)
      toStringPart4State = tmp
      tmp.value
    } else localState.value
  }
  // String$6$str$fun-toString$class-BAMNDefaultPaginatorStateModel
  private var toStringPart6Value: String = ", "
  private var toStringPart6State: State<String>? = null
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-BAMNDefaultPaginatorStateModel", offset = -2)
  fun `String$6$str$fun_toString$class_BAMNDefaultPaginatorStateModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringPart6Value
    }
    val localState = toStringPart6State
    return if (localState == null) {
      val tmp = liveLiteral("String\$6\$str\$fun-toString\$class-BAMNDefaultPaginatorStateModel", toStringPart6Value)
      toStringPart6State = tmp
      tmp.value
    } else localState.value
  }
  // String$7$str$fun-toString$class-BAMNDefaultPaginatorStateModel
  private var toStringPart7Value: String = "error="
  private var toStringPart7State: State<String>? = null
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-BAMNDefaultPaginatorStateModel", offset = -2)
  fun `String$7$str$fun_toString$class_BAMNDefaultPaginatorStateModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringPart7Value
    }
    val localState = toStringPart7State
    return if (localState == null) {
      val tmp = liveLiteral("String\$7\$str\$fun-toString\$class-BAMNDefaultPaginatorStateModel", toStringPart7Value)
      toStringPart7State = tmp
      tmp.value
    } else localState.value
  }
  // String$9$str$fun-toString$class-BAMNDefaultPaginatorStateModel
  private var toStringPart9Value: String = ", "
  private var toStringPart9State: State<String>? = null
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-BAMNDefaultPaginatorStateModel", offset = -2)
  fun `String$9$str$fun_toString$class_BAMNDefaultPaginatorStateModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringPart9Value
    }
    val localState = toStringPart9State
    return if (localState == null) {
      val tmp = liveLiteral("String\$9\$str\$fun-toString\$class-BAMNDefaultPaginatorStateModel", toStringPart9Value)
      toStringPart9State = tmp
      tmp.value
    } else localState.value
  }
  // String$10$str$fun-toString$class-BAMNDefaultPaginatorStateModel
  private var toStringPart10Value: String = "endReached="
  private var toStringPart10State: State<String>? = null
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-BAMNDefaultPaginatorStateModel", offset = -2)
  fun `String$10$str$fun_toString$class_BAMNDefaultPaginatorStateModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringPart10Value
    }
    val localState = toStringPart10State
    return if (localState == null) {
      val tmp = liveLiteral("String\$10\$str\$fun-toString\$class-BAMNDefaultPaginatorStateModel", toStringPart10Value)
      toStringPart10State = tmp
      tmp.value
    } else localState.value
  }
  // String$12$str$fun-toString$class-BAMNDefaultPaginatorStateModel
  private var toStringPart12Value: String = ", "
  private var toStringPart12State: State<String>? = null
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-BAMNDefaultPaginatorStateModel", offset = -2)
  fun `String$12$str$fun_toString$class_BAMNDefaultPaginatorStateModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringPart12Value
    }
    val localState = toStringPart12State
    return if (localState == null) {
      val tmp = liveLiteral("String\$12\$str\$fun-toString\$class-BAMNDefaultPaginatorStateModel", toStringPart12Value)
      toStringPart12State = tmp
      tmp.value
    } else localState.value
  }
  // String$13$str$fun-toString$class-BAMNDefaultPaginatorStateModel
  private var toStringPart13Value: String = "page="
  private var toStringPart13State: State<String>? = null
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-BAMNDefaultPaginatorStateModel", offset = -2)
  fun `String$13$str$fun_toString$class_BAMNDefaultPaginatorStateModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringPart13Value
    }
    val localState = toStringPart13State
    return if (localState == null) {
      val tmp = liveLiteral("String\$13\$str\$fun-toString\$class-BAMNDefaultPaginatorStateModel", toStringPart13Value)
      toStringPart13State = tmp
      tmp.value
    } else localState.value
  }
  // String$15$str$fun-toString$class-BAMNDefaultPaginatorStateModel
  private var toStringPart15Value: String = ")"
  private var toStringPart15State: State<String>? = null
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-BAMNDefaultPaginatorStateModel", offset = -2)
  fun `String$15$str$fun_toString$class_BAMNDefaultPaginatorStateModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringPart15Value
    }
    val localState = toStringPart15State
    return if (localState == null) {
      // As with every holder, the State is cached after this first call, so later calls read it
      // without calling liveLiteral again.
      val tmp = liveLiteral("String\$15\$str\$fun-toString\$class-BAMNDefaultPaginatorStateModel", toStringPart15Value)
      toStringPart15State = tmp
      tmp.value
    } else localState.value
  }
}
