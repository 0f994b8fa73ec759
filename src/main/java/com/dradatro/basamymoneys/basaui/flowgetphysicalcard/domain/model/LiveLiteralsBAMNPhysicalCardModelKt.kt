/*
 * Supplies the literal pieces used by BAMNPhysicalCardModel's toString, equals and hashCode, each
 * readable either as a fixed default or as a State that can change while the app runs. Every
 * accessor takes the same path. When isLiveLiteralsEnabled is false it returns its private default
 * field. Otherwise it reads its cached State field; on the first call, with that field null, it
 * calls liveLiteral with its key and the default, stores the result, and from then on returns that
 * State's value. Each accessor owns exactly one default field and one State field, and none
 * touches another's.
 */
package com.dradatro.basamymoneys.basaui.flowgetphysicalcard.domain.model

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The OptIn covers the Compose APIs used below, which are marked internal or compiler-facing.
 * Without it, calls to liveLiteral and isLiveLiteralsEnabled and the two annotations would not
 * compile.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowgetphysicalcard/domain/model/BAMNPhysicalCardModel.kt")
internal object `LiveLiterals$BAMNPhysicalCardModelKt` {
  // Default literal values, returned as-is while live literals are disabled
  private var toStringPrefixValue: String = "BAMNPhysicalCardModel("

  /**
   * Ordered by the index in their keys, the string defaults are the prefix, then the status,
   * registerDate, guideNumber and type labels with a separator between each pair, then the closing
   * suffix.
   */
  private var statusLabelValue: String = "status="

  /**
   * The three separators hold the same text but are separate fields with separate keys, so in live
   * mode one can change without affecting the other two.
   */
  private var separatorValue: String = ", "

  private var registerDateLabelValue: String = "registerDate="

  private var separator1Value: String = ", "

  private var guideNumberLabelValue: String = "guideNumber="

  private var separator2Value: String = ", "

  private var typeLabelValue: String = "type="

  private var toStringSuffixValue: String = ")"

  /**
   * Only the first equals branch defaults to true; branches 1 to 5 default to false.
   */
  private var branchWhenValue: Boolean = true

  private var branchWhen1Value: Boolean = false

  private var branchWhen2Value: Boolean = false

  private var branchWhen3Value: Boolean = false

  private var branchWhen4Value: Boolean = false

  private var branchWhen5Value: Boolean = false

  /**
   * Default for the key tied to equals as a whole rather than to a numbered branch.
   */
  private var equalsResultValue: Boolean = true

  /**
   * All three hashCode multipliers default to 31. Each has its own key, so in live mode they can
   * diverge from one another.
   */
  private var hashMultiplierValue: Int = 31

  private var hashMultiplier1Value: Int = 31

  private var hashMultiplier2Value: Int = 31

  /**
   * Its accessor is the only one whose annotation uses offset -1 instead of -2.
   */
  private var classIntValue: Int = 0

  // Live-literal states, created on first access while live literals are enabled
  private var toStringPrefixState: State<String>? = null

  /**
   * Null means this key has not yet been requested in enabled mode. Each State field is written at
   * most once, by its own accessor, and nothing here resets it.
   */
  private var statusLabelState: State<String>? = null

  private var separatorState: State<String>? = null

  private var registerDateLabelState: State<String>? = null

  private var separator1State: State<String>? = null

  private var guideNumberLabelState: State<String>? = null

  private var separator2State: State<String>? = null

  private var typeLabelState: State<String>? = null

  private var toStringSuffixState: State<String>? = null

  private var branchWhenState: State<Boolean>? = null

  private var branchWhen1State: State<Boolean>? = null

  private var branchWhen2State: State<Boolean>? = null

  private var branchWhen3State: State<Boolean>? = null

  private var branchWhen4State: State<Boolean>? = null

  private var branchWhen5State: State<Boolean>? = null

  private var equalsResultState: State<Boolean>? = null

  private var hashMultiplierState: State<Int>? = null

  private var hashMultiplier1State: State<Int>? = null

  private var hashMultiplier2State: State<Int>? = null

  private var classIntState: State<Int>? = null

  /**
   * The annotation key repeats the string passed to liveLiteral below, with each dollar sign
   * escaped so Kotlin does not read it as a string template.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BAMNPhysicalCardModel", offset = -2)
  fun `String$0$str$fun_toString$class_BAMNPhysicalCardModel`(): String {
    // When disabled, no State is created or read, so the matching State field stays null for as
    // long as this branch is taken.
    if (!isLiveLiteralsEnabled) {
      return toStringPrefixValue
    }
    // Copying the field into a local means the null check and the later value read use the same
    // reference.
    val tmp0 = toStringPrefixState
    return if (tmp0 == null) {
      val tmp1 = toStringPrefixValue
      // The key and the default go to liveLiteral together, so the returned State is tied to this
      // key and seeded from the default field.
      val tmp2 = liveLiteral(
        "String\$0\$str\$fun-toString\$class-BAMNPhysicalCardModel", tmp1
      )
      // Caching the State means later enabled calls skip liveLiteral and only read the cached
      // State's value.
      toStringPrefixState = tmp2
      tmp2
    } else {
      // The value is read from whichever State was chosen. For example, on the first enabled call
      // the default "BAMNPhysicalCardModel(" is the seed, and what comes back is that State's
      // current value.
      tmp0
    }.value
  }

  /**
   * Same lazy lookup as the prefix accessor, using the status label's fields and key index 1.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BAMNPhysicalCardModel", offset = -2)
  fun `String$1$str$fun_toString$class_BAMNPhysicalCardModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return statusLabelValue
    }
    val tmp0 = statusLabelState
    return if (tmp0 == null) {
      val tmp1 = statusLabelValue
      val tmp2 = liveLiteral(
        "String\$1\$str\$fun-toString\$class-BAMNPhysicalCardModel", tmp1
      )
      statusLabelState = tmp2
      tmp2
    } else {
      tmp0
    }.value
  }

  /**
   * First of three separator accessors. Index 3 in its key keeps it apart from the separators at
   * indexes 6 and 9, though all three default to a comma and space.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BAMNPhysicalCardModel", offset = -2)
  fun `String$3$str$fun_toString$class_BAMNPhysicalCardModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return separatorValue
    }
    val tmp0 = separatorState
    return if (tmp0 == null) {
      val tmp1 = separatorValue
      val tmp2 = liveLiteral(
        "String\$3\$str\$fun-toString\$class-BAMNPhysicalCardModel", tmp1
      )
      separatorState = tmp2
      tmp2
    } else {
      tmp0
    }.value
  }

  /**
   * Reads the registerDate label under key index 4, caching into its own State field.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-BAMNPhysicalCardModel", offset = -2)
  fun `String$4$str$fun_toString$class_BAMNPhysicalCardModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return registerDateLabelValue
    }
    val tmp0 = registerDateLabelState
    return if (tmp0 == null) {
      val tmp1 = registerDateLabelValue
      val tmp2 = liveLiteral(
        "String\$4\$str\$fun-toString\$class-BAMNPhysicalCardModel", tmp1
      )
      registerDateLabelState = tmp2
      tmp2
    } else {
      tmp0
    }.value
  }

  /**
   * Second separator, index 6. Editing its live value leaves the separators at indexes 3 and 9
   * unchanged.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-BAMNPhysicalCardModel", offset = -2)
  fun `String$6$str$fun_toString$class_BAMNPhysicalCardModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return separator1Value
    }
    val tmp0 = separator1State
    return if (tmp0 == null) {
      val tmp1 = separator1Value
      val tmp2 = liveLiteral(
        "String\$6\$str\$fun-toString\$class-BAMNPhysicalCardModel", tmp1
      )
      separator1State = tmp2
      tmp2
    } else {
      tmp0
    }.value
  }

  /**
   * Reads the guideNumber label under key index 7.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-BAMNPhysicalCardModel", offset = -2)
  fun `String$7$str$fun_toString$class_BAMNPhysicalCardModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return guideNumberLabelValue
    }
    val tmp0 = guideNumberLabelState
    return if (tmp0 == null) {
      val tmp1 = guideNumberLabelValue
      val tmp2 = liveLiteral(
        "String\$7\$str\$fun-toString\$class-BAMNPhysicalCardModel", tmp1
      )
      guideNumberLabelState = tmp2
      tmp2
    } else {
      tmp0
    }.value
  }

  /**
   * Third separator, index 9, with its own default and State fields.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-BAMNPhysicalCardModel", offset = -2)
  fun `String$9$str$fun_toString$class_BAMNPhysicalCardModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return separator2Value
    }
    val tmp0 = separator2State
    return if (tmp0 == null) {
      val tmp1 = separator2Value
      val tmp2 = liveLiteral(
        "String\$9\$str\$fun-toString\$class-BAMNPhysicalCardModel", tmp1
      )
      separator2State = tmp2
      tmp2
    } else {
      tmp0
    }.value
  }

  /**
   * Reads the type label under key index 10.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-BAMNPhysicalCardModel", offset = -2)
  fun `String$10$str$fun_toString$class_BAMNPhysicalCardModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return typeLabelValue
    }
    val tmp0 = typeLabelState
    return if (tmp0 == null) {
      val tmp1 = typeLabelValue
      val tmp2 = liveLiteral(
        "String\$10\$str\$fun-toString\$class-BAMNPhysicalCardModel", tmp1
      )
      typeLabelState = tmp2
      tmp2
    } else {
      tmp0
    }.value
  }

  /**
   * The suffix has the highest key index, 12, among the toString pieces.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-BAMNPhysicalCardModel", offset = -2)
  fun `String$12$str$fun_toString$class_BAMNPhysicalCardModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringSuffixValue
    }
    val tmp0 = toStringSuffixState
    return if (tmp0 == null) {
      val tmp1 = toStringSuffixValue
      val tmp2 = liveLiteral(
        "String\$12\$str\$fun-toString\$class-BAMNPhysicalCardModel", tmp1
      )
      toStringSuffixState = tmp2
      tmp2
    } else {
      tmp0
    }.value
  }

  /**
   * Only boolean accessor here whose branch default is true. Its key names the equals method and
   * has no numeric branch suffix.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BAMNPhysicalCardModel", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_BAMNPhysicalCardModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return branchWhenValue
    }
    val tmp0 = branchWhenState
    return if (tmp0 == null) {
      val tmp1 = branchWhenValue
      val tmp2 = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-BAMNPhysicalCardModel", tmp1
      )
      branchWhenState = tmp2
      tmp2
    } else {
      tmp0
    }.value
  }

  /**
   * Branch 1 of equals, defaulting to false. Each numbered branch accessor caches into its own
   * State field, so enabling one never creates another's State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BAMNPhysicalCardModel", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_BAMNPhysicalCardModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return branchWhen1Value
    }
    val tmp0 = branchWhen1State
    return if (tmp0 == null) {
      val tmp1 = branchWhen1Value
      val tmp2 = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-BAMNPhysicalCardModel", tmp1
      )
      branchWhen1State = tmp2
      tmp2
    } else {
      tmp0
    }.value
  }

  /**
   * Branch 2, default false, with its own key suffix when-2.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BAMNPhysicalCardModel", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_BAMNPhysicalCardModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return branchWhen2Value
    }
    val tmp0 = branchWhen2State
    return if (tmp0 == null) {
      val tmp1 = branchWhen2Value
      val tmp2 = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-BAMNPhysicalCardModel", tmp1
      )
      branchWhen2State = tmp2
      tmp2
    } else {
      tmp0
    }.value
  }

  /**
   * Branch 3, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-BAMNPhysicalCardModel", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_BAMNPhysicalCardModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return branchWhen3Value
    }
    val tmp0 = branchWhen3State
    return if (tmp0 == null) {
      val tmp1 = branchWhen3Value
      val tmp2 = liveLiteral(
        "Boolean\$branch\$when-3\$fun-equals\$class-BAMNPhysicalCardModel", tmp1
      )
      branchWhen3State = tmp2
      tmp2
    } else {
      tmp0
    }.value
  }

  /**
   * Branch 4, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-BAMNPhysicalCardModel", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_BAMNPhysicalCardModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return branchWhen4Value
    }
    val tmp0 = branchWhen4State
    return if (tmp0 == null) {
      val tmp1 = branchWhen4Value
      val tmp2 = liveLiteral(
        "Boolean\$branch\$when-4\$fun-equals\$class-BAMNPhysicalCardModel", tmp1
      )
      branchWhen4State = tmp2
      tmp2
    } else {
      tmp0
    }.value
  }

  /**
   * Branch 5, default false. This is the last numbered branch key for equals.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-BAMNPhysicalCardModel", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_BAMNPhysicalCardModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return branchWhen5Value
    }
    val tmp0 = branchWhen5State
    return if (tmp0 == null) {
      val tmp1 = branchWhen5Value
      val tmp2 = liveLiteral(
        "Boolean\$branch\$when-5\$fun-equals\$class-BAMNPhysicalCardModel", tmp1
      )
      branchWhen5State = tmp2
      tmp2
    } else {
      tmp0
    }.value
  }

  /**
   * The branch-free equals key, defaulting to true, kept separate from the when-branch keys above.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BAMNPhysicalCardModel", offset = -2)
  fun `Boolean$fun_equals$class_BAMNPhysicalCardModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return equalsResultValue
    }
    val tmp0 = equalsResultState
    return if (tmp0 == null) {
      val tmp1 = equalsResultValue
      val tmp2 = liveLiteral(
        "Boolean\$fun-equals\$class-BAMNPhysicalCardModel", tmp1
      )
      equalsResultState = tmp2
      tmp2
    } else {
      tmp0
    }.value
  }

  /**
   * First hashCode multiplier, key suffix set-result. With live literals disabled it returns 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNPhysicalCardModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNPhysicalCardModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashMultiplierValue
    }
    val tmp0 = hashMultiplierState
    return if (tmp0 == null) {
      val tmp1 = hashMultiplierValue
      val tmp2 = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNPhysicalCardModel", tmp1
      )
      hashMultiplierState = tmp2
      tmp2
    } else {
      tmp0
    }.value
  }

  /**
   * Second multiplier, key suffix set-result-1, also 31 by default but cached independently of the
   * first.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNPhysicalCardModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNPhysicalCardModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashMultiplier1Value
    }
    val tmp0 = hashMultiplier1State
    return if (tmp0 == null) {
      val tmp1 = hashMultiplier1Value
      val tmp2 = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNPhysicalCardModel", tmp1
      )
      hashMultiplier1State = tmp2
      tmp2
    } else {
      tmp0
    }.value
  }

  /**
   * Third multiplier, key suffix set-result-2. If only this one is edited live, the other two keep
   * returning their own values.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BAMNPhysicalCardModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNPhysicalCardModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashMultiplier2Value
    }
    val tmp0 = hashMultiplier2State
    return if (tmp0 == null) {
      val tmp1 = hashMultiplier2Value
      val tmp2 = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BAMNPhysicalCardModel", tmp1
      )
      hashMultiplier2State = tmp2
      tmp2
    } else {
      tmp0
    }.value
  }

  /**
   * Its key names only the class, with no method part, unlike every other key in this object.
   */
  @LiveLiteralInfo(key = "Int\$class-BAMNPhysicalCardModel", offset = -1)
  fun `Int$class_BAMNPhysicalCardModel`(): Int {
    // When disabled this returns the default 0 directly. When enabled, the State seeded with 0 is
    // created on the first call and reused afterwards.
    if (!isLiveLiteralsEnabled) {
      return classIntValue
    }
    val tmp0 = classIntState
    return if (tmp0 == null) {
      val tmp1 = classIntValue
      // The same key string is used here and in the annotation above.
      val tmp2 = liveLiteral(
        "Int\$class-BAMNPhysicalCardModel", tmp1
      )
      classIntState = tmp2
      tmp2
    } else {
      tmp0
    }.value
  }
}
