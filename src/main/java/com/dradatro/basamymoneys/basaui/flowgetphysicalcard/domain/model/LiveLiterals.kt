/*
 * Serves the fixed literals read by BAMNGetStatusCardRequest's equals, hashCode and toString, so
 * each can be replaced at run time when live literals are enabled. Each literal has a private
 * default field and a State slot that starts null. Its accessor returns the default while the
 * runtime flag is off. Otherwise it creates the State once through liveLiteral under the literal's
 * key, caches it, and from then on reads the value through it. The key passed to liveLiteral
 * equals the key in the accessor's LiveLiteralInfo annotation once escapes are resolved, so keep
 * the two identical when editing either.
 */
package com.dradatro.basamymoneys.basaui.flowgetphysicalcard.domain.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Backing fields and accessors for the live literal values
 * used in BAMNGetStatusCardRequest.kt.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowgetphysicalcard/domain/model/BAMNGetStatusCardRequest.kt")
object `LiveLiterals$BAMNGetStatusCardRequestKt` {
  // Boolean$branch$when$fun-equals$class-BAMNGetStatusCardRequest
  private var equalsBranchValue: Boolean = true
  // Boolean$branch$when-1$fun-equals$class-BAMNGetStatusCardRequest
  private var equalsBranch1Value: Boolean = false
  // Boolean$branch$when-2$fun-equals$class-BAMNGetStatusCardRequest
  private var equalsBranch2Value: Boolean = false
  // Boolean$branch$when-3$fun-equals$class-BAMNGetStatusCardRequest
  private var equalsBranch3Value: Boolean = false
  // Boolean$branch$when-4$fun-equals$class-BAMNGetStatusCardRequest
  private var equalsBranch4Value: Boolean = false
  // Boolean$branch$when-5$fun-equals$class-BAMNGetStatusCardRequest
  private var equalsBranch5Value: Boolean = false
  // Boolean$fun-equals$class-BAMNGetStatusCardRequest
  private var equalsResultValue: Boolean = true
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNGetStatusCardRequest
  private var hashMultiplierValue: Int = 31
  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BAMNGetStatusCardRequest
  private var hashMultiplier1Value: Int = 31
  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-BAMNGetStatusCardRequest
  private var hashMultiplier2Value: Int = 31
  // Int$class-BAMNGetStatusCardRequest
  private var classIntValue: Int = 0
  // String$0$str$fun-toString$class-BAMNGetStatusCardRequest
  private var toStringPart0Value: String = "BAMNGetStatusCardRequest("
  // String$1$str$fun-toString$class-BAMNGetStatusCardRequest
  private var toStringPart1Value: String = "cardTypeId="
  // String$3$str$fun-toString$class-BAMNGetStatusCardRequest
  private var toStringPart3Value: String = ", "
  // String$4$str$fun-toString$class-BAMNGetStatusCardRequest
  private var toStringPart4Value: String = "accountNumber="
  // String$6$str$fun-toString$class-BAMNGetStatusCardRequest
  private var toStringPart6Value: String = ", "
  // String$7$str$fun-toString$class-BAMNGetStatusCardRequest
  private var toStringPart7Value: String = "primerTokenVerificacion="
  // String$9$str$fun-toString$class-BAMNGetStatusCardRequest
  private var toStringPart9Value: String = ", "
  // String$10$str$fun-toString$class-BAMNGetStatusCardRequest
  private var toStringPart10Value: String = "sicu="
  // String$12$str$fun-toString$class-BAMNGetStatusCardRequest
  private var toStringPart12Value: String = ")"
  // State object for Boolean$branch$when$fun-equals$class-BAMNGetStatusCardRequest
  private var equalsBranchState: State<Boolean>? = null
  // State object for Boolean$branch$when-1$fun-equals$class-BAMNGetStatusCardRequest
  private var equalsBranch1State: State<Boolean>? = null
  // State object for Boolean$branch$when-2$fun-equals$class-BAMNGetStatusCardRequest
  private var equalsBranch2State: State<Boolean>? = null
  // State object for Boolean$branch$when-3$fun-equals$class-BAMNGetStatusCardRequest
  private var equalsBranch3State: State<Boolean>? = null
  // State object for Boolean$branch$when-4$fun-equals$class-BAMNGetStatusCardRequest
  private var equalsBranch4State: State<Boolean>? = null
  // State object for Boolean$branch$when-5$fun-equals$class-BAMNGetStatusCardRequest
  private var equalsBranch5State: State<Boolean>? = null
  // State object for Boolean$fun-equals$class-BAMNGetStatusCardRequest
  private var equalsResultState: State<Boolean>? = null
  // State object for Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNGetStatusCardRequest
  private var hashMultiplierState: State<Int>? = null
  // State object for Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BAMNGetStatusCardRequest
  private var hashMultiplier1State: State<Int>? = null
  // State object for Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-BAMNGetStatusCardRequest
  private var hashMultiplier2State: State<Int>? = null
  // State object for Int$class-BAMNGetStatusCardRequest
  private var classIntState: State<Int>? = null
  // State object for String$0$str$fun-toString$class-BAMNGetStatusCardRequest
  private var toStringPart0State: State<String>? = null
  // State object for String$1$str$fun-toString$class-BAMNGetStatusCardRequest
  private var toStringPart1State: State<String>? = null
  // State object for String$3$str$fun-toString$class-BAMNGetStatusCardRequest
  private var toStringPart3State: State<String>? = null
  // State object for String$4$str$fun-toString$class-BAMNGetStatusCardRequest
  private var toStringPart4State: State<String>? = null
  // State object for String$6$str$fun-toString$class-BAMNGetStatusCardRequest
  private var toStringPart6State: State<String>? = null
  // State object for String$7$str$fun-toString$class-BAMNGetStatusCardRequest
  private var toStringPart7State: State<String>? = null
  // State object for String$9$str$fun-toString$class-BAMNGetStatusCardRequest
  private var toStringPart9State: State<String>? = null
  // State object for String$10$str$fun-toString$class-BAMNGetStatusCardRequest
  private var toStringPart10State: State<String>? = null
  // State object for String$12$str$fun-toString$class-BAMNGetStatusCardRequest
  private var toStringPart12State: State<String>? = null

  /**
   * Supplies the first equals branch literal, which defaults to true. The next five branch
   * accessors default to false, and the final equals literal defaults to true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BAMNGetStatusCardRequest", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_BAMNGetStatusCardRequest`(): Boolean {
    // With live literals off, the plain field is returned and no State is created, so
    // equalsBranchState stays null for as long as the flag is off.
    if (!isLiveLiteralsEnabled) {
      return equalsBranchValue
    }
    // The slot is read once into a local so that the null check and the later read use the same
    // reference.
    val tmp0 = equalsBranchState
    val tmp1 = if (tmp0 == null) {
      // On the first enabled call, liveLiteral returns a State for this key, seeded with the
      // field's default. The key is "Boolean" followed by the same suffix as the annotation key.
      val tmp2 = liveLiteral("Boolean${"\$branch\$when\$fun-equals\$class-BAMNGetStatusCardRequest"}", equalsBranchValue)
      // Caching the State lets later calls skip the liveLiteral lookup and go straight to reading
      // the value.
      equalsBranchState = tmp2
      tmp2
    } else tmp0
    // Reading through the State rather than the field lets a value set under this key replace the
    // default true, while equalsBranchValue itself keeps its default.
    return tmp1.value
  }

  /**
   * Second equals branch literal, which defaults to false. It is served the same way: the field
   * while the flag is off, otherwise a State cached in equalsBranch1State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BAMNGetStatusCardRequest", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_BAMNGetStatusCardRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return equalsBranch1Value
    }
    val tmp0 = equalsBranch1State
    val tmp1 = if (tmp0 == null) {
      // The seed is equalsBranch1Value, so until something changes the State under this key, the
      // enabled path also returns false.
      val tmp2 = liveLiteral("Boolean${"\$branch\$when-1\$fun-equals\$class-BAMNGetStatusCardRequest"}", equalsBranch1Value)
      equalsBranch1State = tmp2
      tmp2
    } else tmp0
    return tmp1.value
  }

  /**
   * Third equals branch literal, which defaults to false and is cached in equalsBranch2State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BAMNGetStatusCardRequest", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_BAMNGetStatusCardRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return equalsBranch2Value
    }
    val tmp0 = equalsBranch2State
    val tmp1 = if (tmp0 == null) {
      // The key differs from the neighbouring accessors only by the when-2 segment. A typo here
      // would bind this branch to another slot or to a new one.
      val tmp2 = liveLiteral("Boolean${"\$branch\$when-2\$fun-equals\$class-BAMNGetStatusCardRequest"}", equalsBranch2Value)
      equalsBranch2State = tmp2
      tmp2
    } else tmp0
    return tmp1.value
  }

  /**
   * Fourth equals branch literal, which defaults to false and is cached in equalsBranch3State
   * after the first enabled call.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-BAMNGetStatusCardRequest", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_BAMNGetStatusCardRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return equalsBranch3Value
    }
    val tmp0 = equalsBranch3State
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral("Boolean${"\$branch\$when-3\$fun-equals\$class-BAMNGetStatusCardRequest"}", equalsBranch3Value)
      equalsBranch3State = tmp2
      tmp2
    } else tmp0
    return tmp1.value
  }

  /**
   * Fifth equals branch literal, which defaults to false and follows the same disabled-field or
   * cached-State path.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-BAMNGetStatusCardRequest", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_BAMNGetStatusCardRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return equalsBranch4Value
    }
    val tmp0 = equalsBranch4State
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral("Boolean${"\$branch\$when-4\$fun-equals\$class-BAMNGetStatusCardRequest"}", equalsBranch4Value)
      equalsBranch4State = tmp2
      tmp2
    } else tmp0
    return tmp1.value
  }

  /**
   * Sixth equals branch literal, the last branch keyed under when, which defaults to false and is
   * cached in equalsBranch5State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-BAMNGetStatusCardRequest", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_BAMNGetStatusCardRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return equalsBranch5Value
    }
    val tmp0 = equalsBranch5State
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral("Boolean${"\$branch\$when-5\$fun-equals\$class-BAMNGetStatusCardRequest"}", equalsBranch5Value)
      equalsBranch5State = tmp2
      tmp2
    } else tmp0
    return tmp1.value
  }

  /**
   * Equals result literal with no branch segment in its key, which defaults to true. It is kept
   * apart from the six branch literals, so changing it leaves those untouched.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BAMNGetStatusCardRequest", offset = -2)
  fun `Boolean$fun_equals$class_BAMNGetStatusCardRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return equalsResultValue
    }
    val tmp0 = equalsResultState
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral("Boolean${"\$fun-equals\$class-BAMNGetStatusCardRequest"}", equalsResultValue)
      equalsResultState = tmp2
      tmp2
    } else tmp0
    return tmp1.value
  }

  /**
   * Supplies 31, the argument of times in the first result update of hashCode. Per its key, the
   * product then feeds plus, so result 5 with a next hash of 2 becomes 5 * 31 + 2 = 157.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNGetStatusCardRequest", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNGetStatusCardRequest`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashMultiplierValue
    }
    val tmp0 = hashMultiplierState
    val tmp1 = if (tmp0 == null) {
      // The Int prefix keeps this key distinct from Boolean or String literals that share the same
      // suffix.
      val tmp2 = liveLiteral("Int${"\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNGetStatusCardRequest"}", hashMultiplierValue)
      hashMultiplierState = tmp2
      tmp2
    } else tmp0
    return tmp1.value
  }

  /**
   * Multiplier for the second result update in hashCode, which defaults to 31. It has its own
   * slot, so each update step can be changed independently.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNGetStatusCardRequest", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNGetStatusCardRequest`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashMultiplier1Value
    }
    val tmp0 = hashMultiplier1State
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral("Int${"\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNGetStatusCardRequest"}", hashMultiplier1Value)
      hashMultiplier1State = tmp2
      tmp2
    } else tmp0
    return tmp1.value
  }

  /**
   * Multiplier for the third result update in hashCode, which defaults to 31 and is cached in
   * hashMultiplier2State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BAMNGetStatusCardRequest", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNGetStatusCardRequest`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashMultiplier2Value
    }
    val tmp0 = hashMultiplier2State
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral("Int${"\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BAMNGetStatusCardRequest"}", hashMultiplier2Value)
      hashMultiplier2State = tmp2
      tmp2
    } else tmp0
    return tmp1.value
  }

  /**
   * Class-level Int literal, which defaults to 0. Unlike the other accessors, its annotation
   * offset is -1.
   */
  @LiveLiteralInfo(key = "Int\$class-BAMNGetStatusCardRequest", offset = -1)
  fun `Int$class_BAMNGetStatusCardRequest`(): Int {
    if (!isLiveLiteralsEnabled) {
      return classIntValue
    }
    val tmp0 = classIntState
    val tmp1 = if (tmp0 == null) {
      // The key suffix holds only the class segment, with no function segment.
      val tmp2 = liveLiteral("Int${"\$class-BAMNGetStatusCardRequest"}", classIntValue)
      classIntState = tmp2
      tmp2
    } else tmp0
    return tmp1.value
  }

  /**
   * Opens toString. Joined in key order with parts 1, 3, 4, 6, 7, 9, 10 and 12, the literals give
   * BAMNGetStatusCardRequest(cardTypeId=…, accountNumber=…, primerTokenVerificacion=…, sicu=…).
   * Indices 2, 5, 8 and 11 have no literal in this object.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BAMNGetStatusCardRequest", offset = -2)
  fun `String$0$str$fun_toString$class_BAMNGetStatusCardRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringPart0Value
    }
    val tmp0 = toStringPart0State
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral("String${"\$0\$str\$fun-toString\$class-BAMNGetStatusCardRequest"}", toStringPart0Value)
      toStringPart0State = tmp2
      tmp2
    } else tmp0
    return tmp1.value
  }

  /**
   * Part 1, the cardTypeId= label, which directly follows the opening part 0.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BAMNGetStatusCardRequest", offset = -2)
  fun `String$1$str$fun_toString$class_BAMNGetStatusCardRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringPart1Value
    }
    val tmp0 = toStringPart1State
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral("String${"\$1\$str\$fun-toString\$class-BAMNGetStatusCardRequest"}", toStringPart1Value)
      toStringPart1State = tmp2
      tmp2
    } else tmp0
    return tmp1.value
  }

  /**
   * Part 3, the separator after the first value. Parts 6 and 9 hold the same text but sit in
   * separate slots, so changing one leaves the others as they are.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BAMNGetStatusCardRequest", offset = -2)
  fun `String$3$str$fun_toString$class_BAMNGetStatusCardRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringPart3Value
    }
    val tmp0 = toStringPart3State
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral("String${"\$3\$str\$fun-toString\$class-BAMNGetStatusCardRequest"}", toStringPart3Value)
      toStringPart3State = tmp2
      tmp2
    } else tmp0
    return tmp1.value
  }

  /**
   * Part 4, the accountNumber= label, which follows the separator in part 3.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-BAMNGetStatusCardRequest", offset = -2)
  fun `String$4$str$fun_toString$class_BAMNGetStatusCardRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringPart4Value
    }
    val tmp0 = toStringPart4State
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral("String${"\$4\$str\$fun-toString\$class-BAMNGetStatusCardRequest"}", toStringPart4Value)
      toStringPart4State = tmp2
      tmp2
    } else tmp0
    return tmp1.value
  }

  /**
   * Part 6, the second separator, which is cached in toStringPart6State.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-BAMNGetStatusCardRequest", offset = -2)
  fun `String$6$str$fun_toString$class_BAMNGetStatusCardRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringPart6Value
    }
    val tmp0 = toStringPart6State
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral("String${"\$6\$str\$fun-toString\$class-BAMNGetStatusCardRequest"}", toStringPart6Value)
      toStringPart6State = tmp2
      tmp2
    } else tmp0
    return tmp1.value
  }

  /**
   * Part 7, the primerTokenVerificacion= label, which follows the separator in part 6.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-BAMNGetStatusCardRequest", offset = -2)
  fun `String$7$str$fun_toString$class_BAMNGetStatusCardRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringPart7Value
    }
    val tmp0 = toStringPart7State
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral("String${"\$7\$str\$fun-toString\$class-BAMNGetStatusCardRequest"}", toStringPart7Value)
      toStringPart7State = tmp2
      tmp2
    } else tmp0
    return tmp1.value
  }

  /**
   * Part 9, the third and last separator, which comes before the sicu label.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-BAMNGetStatusCardRequest", offset = -2)
  fun `String$9$str$fun_toString$class_BAMNGetStatusCardRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringPart9Value
    }
    val tmp0 = toStringPart9State
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral("String${"\$9\$str\$fun-toString\$class-BAMNGetStatusCardRequest"}", toStringPart9Value)
      toStringPart9State = tmp2
      tmp2
    } else tmp0
    return tmp1.value
  }

  /**
   * Part 10, the sicu= label, which is the last label before the closing part.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-BAMNGetStatusCardRequest", offset = -2)
  fun `String$10$str$fun_toString$class_BAMNGetStatusCardRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringPart10Value
    }
    val tmp0 = toStringPart10State
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral("String${"\$10\$str\$fun-toString\$class-BAMNGetStatusCardRequest"}", toStringPart10Value)
      toStringPart10State = tmp2
      tmp2
    } else tmp0
    return tmp1.value
  }

  /**
   * Part 12 closes the text with ")". With the flag off, it returns toStringPart12Value unchanged
   * on every call.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-BAMNGetStatusCardRequest", offset = -2)
  fun `String$12$str$fun_toString$class_BAMNGetStatusCardRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringPart12Value
    }
    val tmp0 = toStringPart12State
    val tmp1 = if (tmp0 == null) {
      // Like every accessor here, it creates its State only once and then reuses the cached slot.
      val tmp2 = liveLiteral("String${"\$12\$str\$fun-toString\$class-BAMNGetStatusCardRequest"}", toStringPart12Value)
      toStringPart12State = tmp2
      tmp2
    } else tmp0
    return tmp1.value
  }
}
