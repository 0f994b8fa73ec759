/*
 * Serves the constant values used by a response type named BAMNSearchTargetCUResponse through one
 * singleton object, one zero-argument accessor per value: an Int for the class, hashCode
 * multipliers, equals results and toString fragments. Every accessor takes the same path. When the
 * Compose runtime flag isLiveLiteralsEnabled is false, it returns a private backing field. When
 * the flag is true, it returns the value of a State that liveLiteral builds once from that field
 * and that is then cached in a nullable private field. Each literal owns exactly one backing field
 * and one State field. The string passed to liveLiteral repeats the key in the accessor's
 * LiveLiteralInfo annotation. No call order is needed, because the first enabled call creates the
 * State and later calls reuse it.
 */
package com.dradatro.basamymoneys.basaui.flowconfigtargetcredit.domain.model.response

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for BAMNSearchTargetCUResponse: each accessor returns the plain value,
// or a lazily created live State when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowconfigtargetcredit/domain/model/response/BAMNSearchTargetCUResponse.kt")
internal object `LiveLiterals$BAMNSearchTargetCUResponseKt` {
  /**
   * This key must stay identical to the string passed to liveLiteral below, because that string is
   * the name the State is created under. When editing either one, change both.
   */
  @LiveLiteralInfo(key = "Int\$class-BAMNSearchTargetCUResponse", offset = -1)
  fun `Int$class-BAMNSearchTargetCUResponse`(): Int {
    // The flag is read on every call, not once. If it reads false, the cached State field is
    // ignored, even when an earlier enabled call already filled it.
    if (!isLiveLiteralsEnabled) {
      // On the disabled path the backing field comes back directly, 8 here, and no State is
      // allocated.
      return _IntClassBAMNSearchTargetCUResponse
    }
    // Copying the property into a local lets the null check below smart-cast it. A mutable
    // property cannot be smart-cast, but a local var that is only assigned here can.
    var state = `State$Int$class-BAMNSearchTargetCUResponse`
    if (state == null) {
      // liveLiteral seeds the State with the backing field's value at this moment. Any later
      // change to the backing field never reaches an existing State, because this branch runs only
      // while the cache is null.
      state = liveLiteral("Int\$class-BAMNSearchTargetCUResponse", _IntClassBAMNSearchTargetCUResponse)
      // Storing the State means liveLiteral runs at most once for this literal. Every later
      // enabled call skips this block.
      `State$Int$class-BAMNSearchTargetCUResponse` = state
    }
    // Returns whatever the State holds now. That starts as 8 but can be replaced through the
    // live-literal mechanism while the backing field still reads 8.
    return state.value
  }
  /**
   * This field stays null until the first call made while the flag is on. Nothing in this object
   * ever sets it back to null.
   */
  private var `State$Int$class-BAMNSearchTargetCUResponse`: State<Int>? = null
  /**
   * This is the class-level Int literal. It is both the disabled-path result and the seed for the
   * State above.
   */
  private var _IntClassBAMNSearchTargetCUResponse: Int = 8

  /**
   * The key path names argument 0 of a times call inside hashCode. This accessor and the next two
   * all hold 31, but their keys are separate, so each has its own State, and a new value in one
   * leaves the other two at 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNSearchTargetCUResponse", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNSearchTargetCUResponse`(): Int {
    // Same flag check as the class literal. When it fails, 31 is returned without touching the
    // State field.
    if (!isLiveLiteralsEnabled) {
      return _IntArg0CallTimesThisCallPlusSetResultHashCodeClassBAMNSearchTargetCUResponse
    }
    // The local copy serves the same purpose here: a non-null result from the check can be used as
    // State<Int> without another read of the property.
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNSearchTargetCUResponse`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNSearchTargetCUResponse", _IntArg0CallTimesThisCallPlusSetResultHashCodeClassBAMNSearchTargetCUResponse)
      `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNSearchTargetCUResponse` = state
    }
    // Worked case: with the flag on, the first call finds null, creates a State seeded with 31,
    // stores it and returns 31. A second call finds the stored State and returns its current
    // value.
    return state.value
  }
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNSearchTargetCUResponse`: State<Int>? = null
  /**
   * Backing value for the set-result segment of hashCode. It is only read on the disabled path or
   * when the State is first created.
   */
  private var _IntArg0CallTimesThisCallPlusSetResultHashCodeClassBAMNSearchTargetCUResponse: Int = 31

  /**
   * This key differs from the previous one only in its set-result-1 segment. That one segment is
   * enough to give it a distinct State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNSearchTargetCUResponse", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BAMNSearchTargetCUResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return _IntArg0CallTimesThisCallPlusSetResult1HashCodeClassBAMNSearchTargetCUResponse
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BAMNSearchTargetCUResponse`
    if (state == null) {
      // The seed here is also 31. Because the key differs, liveLiteral produces a State separate
      // from the one cached for the set-result literal.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNSearchTargetCUResponse", _IntArg0CallTimesThisCallPlusSetResult1HashCodeClassBAMNSearchTargetCUResponse)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BAMNSearchTargetCUResponse` = state
    }
    return state.value
  }
  /**
   * This cache is independent of the other two hashCode caches, so filling it has no effect on
   * theirs.
   */
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BAMNSearchTargetCUResponse`: State<Int>? = null
  /**
   * Holds 31 for the set-result-1 position.
   */
  private var _IntArg0CallTimesThisCallPlusSetResult1HashCodeClassBAMNSearchTargetCUResponse: Int = 31

  /**
   * This is the third hashCode multiplier, keyed by set-result-2. It follows the same disabled,
   * create and cached steps as the two before it.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BAMNSearchTargetCUResponse", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-BAMNSearchTargetCUResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return _IntArg0CallTimesThisCallPlusSetResult2HashCodeClassBAMNSearchTargetCUResponse
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-BAMNSearchTargetCUResponse`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BAMNSearchTargetCUResponse", _IntArg0CallTimesThisCallPlusSetResult2HashCodeClassBAMNSearchTargetCUResponse)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-BAMNSearchTargetCUResponse` = state
    }
    // With the flag on, this returns 31 until the State's value is changed, and after that returns
    // the new value.
    return state.value
  }
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-BAMNSearchTargetCUResponse`: State<Int>? = null
  /**
   * Holds 31 for the set-result-2 position.
   */
  private var _IntArg0CallTimesThisCallPlusSetResult2HashCodeClassBAMNSearchTargetCUResponse: Int = 31

  /**
   * The equals literals start here. The unnumbered when branch holds true, and branches when-1
   * through when-5 each hold false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BAMNSearchTargetCUResponse", offset = -2)
  fun `Boolean$branch$when$fun-equals$class-BAMNSearchTargetCUResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // On the disabled path this returns true, the value of the backing field below.
      return _BooleanBranchWhenFunEqualsClassBAMNSearchTargetCUResponse
    }
    var state = `State$Boolean$branch$when$fun-equals$class-BAMNSearchTargetCUResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-BAMNSearchTargetCUResponse", _BooleanBranchWhenFunEqualsClassBAMNSearchTargetCUResponse)
      `State$Boolean$branch$when$fun-equals$class-BAMNSearchTargetCUResponse` = state
    }
    // Returns the Boolean held by the State, which starts as true.
    return state.value
  }
  private var `State$Boolean$branch$when$fun-equals$class-BAMNSearchTargetCUResponse`: State<Boolean>? = null
  /**
   * This is the only branch literal whose backing value is true.
   */
  private var _BooleanBranchWhenFunEqualsClassBAMNSearchTargetCUResponse: Boolean = true

  /**
   * This is the first numbered branch. Its key differs from the unnumbered one only in the when-1
   * segment.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BAMNSearchTargetCUResponse", offset = -2)
  fun `Boolean$branch$when-1$fun-equals$class-BAMNSearchTargetCUResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // On the disabled path this returns false.
      return _BooleanBranchWhen1FunEqualsClassBAMNSearchTargetCUResponse
    }
    var state = `State$Boolean$branch$when-1$fun-equals$class-BAMNSearchTargetCUResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-BAMNSearchTargetCUResponse", _BooleanBranchWhen1FunEqualsClassBAMNSearchTargetCUResponse)
      `State$Boolean$branch$when-1$fun-equals$class-BAMNSearchTargetCUResponse` = state
    }
    return state.value
  }
  private var `State$Boolean$branch$when-1$fun-equals$class-BAMNSearchTargetCUResponse`: State<Boolean>? = null
  /**
   * Holds false and seeds the State on the first enabled call.
   */
  private var _BooleanBranchWhen1FunEqualsClassBAMNSearchTargetCUResponse: Boolean = false

  /**
   * This is the when-2 branch, following the same caching steps as when-1.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BAMNSearchTargetCUResponse", offset = -2)
  fun `Boolean$branch$when-2$fun-equals$class-BAMNSearchTargetCUResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return _BooleanBranchWhen2FunEqualsClassBAMNSearchTargetCUResponse
    }
    var state = `State$Boolean$branch$when-2$fun-equals$class-BAMNSearchTargetCUResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-BAMNSearchTargetCUResponse", _BooleanBranchWhen2FunEqualsClassBAMNSearchTargetCUResponse)
      `State$Boolean$branch$when-2$fun-equals$class-BAMNSearchTargetCUResponse` = state
    }
    return state.value
  }
  private var `State$Boolean$branch$when-2$fun-equals$class-BAMNSearchTargetCUResponse`: State<Boolean>? = null
  /**
   * Holds false. Because the key is distinct, this literal's State is not shared with when-1.
   */
  private var _BooleanBranchWhen2FunEqualsClassBAMNSearchTargetCUResponse: Boolean = false

  /**
   * This is the when-3 branch. It returns false unless its State has been given another value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-BAMNSearchTargetCUResponse", offset = -2)
  fun `Boolean$branch$when-3$fun-equals$class-BAMNSearchTargetCUResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return _BooleanBranchWhen3FunEqualsClassBAMNSearchTargetCUResponse
    }
    var state = `State$Boolean$branch$when-3$fun-equals$class-BAMNSearchTargetCUResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-BAMNSearchTargetCUResponse", _BooleanBranchWhen3FunEqualsClassBAMNSearchTargetCUResponse)
      `State$Boolean$branch$when-3$fun-equals$class-BAMNSearchTargetCUResponse` = state
    }
    return state.value
  }
  private var `State$Boolean$branch$when-3$fun-equals$class-BAMNSearchTargetCUResponse`: State<Boolean>? = null
  /**
   * Holds false for when-3.
   */
  private var _BooleanBranchWhen3FunEqualsClassBAMNSearchTargetCUResponse: Boolean = false

  /**
   * This is the when-4 branch, keyed separately from when-3 and when-5.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-BAMNSearchTargetCUResponse", offset = -2)
  fun `Boolean$branch$when-4$fun-equals$class-BAMNSearchTargetCUResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return _BooleanBranchWhen4FunEqualsClassBAMNSearchTargetCUResponse
    }
    var state = `State$Boolean$branch$when-4$fun-equals$class-BAMNSearchTargetCUResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-BAMNSearchTargetCUResponse", _BooleanBranchWhen4FunEqualsClassBAMNSearchTargetCUResponse)
      `State$Boolean$branch$when-4$fun-equals$class-BAMNSearchTargetCUResponse` = state
    }
    return state.value
  }
  private var `State$Boolean$branch$when-4$fun-equals$class-BAMNSearchTargetCUResponse`: State<Boolean>? = null
  /**
   * Holds false for when-4.
   */
  private var _BooleanBranchWhen4FunEqualsClassBAMNSearchTargetCUResponse: Boolean = false

  /**
   * This is the when-5 branch and the last of the numbered branch literals.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-BAMNSearchTargetCUResponse", offset = -2)
  fun `Boolean$branch$when-5$fun-equals$class-BAMNSearchTargetCUResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return _BooleanBranchWhen5FunEqualsClassBAMNSearchTargetCUResponse
    }
    var state = `State$Boolean$branch$when-5$fun-equals$class-BAMNSearchTargetCUResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-BAMNSearchTargetCUResponse", _BooleanBranchWhen5FunEqualsClassBAMNSearchTargetCUResponse)
      `State$Boolean$branch$when-5$fun-equals$class-BAMNSearchTargetCUResponse` = state
    }
    return state.value
  }
  private var `State$Boolean$branch$when-5$fun-equals$class-BAMNSearchTargetCUResponse`: State<Boolean>? = null
  /**
   * Holds false for when-5.
   */
  private var _BooleanBranchWhen5FunEqualsClassBAMNSearchTargetCUResponse: Boolean = false

  /**
   * This key names equals as a whole rather than a when branch. Its value is true, unlike the five
   * numbered branches.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BAMNSearchTargetCUResponse", offset = -2)
  fun `Boolean$fun-equals$class-BAMNSearchTargetCUResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return _BooleanFunEqualsClassBAMNSearchTargetCUResponse
    }
    var state = `State$Boolean$fun-equals$class-BAMNSearchTargetCUResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-BAMNSearchTargetCUResponse", _BooleanFunEqualsClassBAMNSearchTargetCUResponse)
      `State$Boolean$fun-equals$class-BAMNSearchTargetCUResponse` = state
    }
    // With the flag on, this returns the State's value, which starts as true.
    return state.value
  }
  private var `State$Boolean$fun-equals$class-BAMNSearchTargetCUResponse`: State<Boolean>? = null
  /**
   * Holds true. It is the seed for the State and the disabled-path result.
   */
  private var _BooleanFunEqualsClassBAMNSearchTargetCUResponse: Boolean = true

  /**
   * The toString fragments start here. Read in key-index order (0, 1, 3, 4, 6, 7, 9, 10, 12),
   * their values are "BAMNSearchTargetCUResponse(", "body=", ", ", "headers=", ", ",
   * "statusCode=", ", ", "statusCodeValue=" and ")".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BAMNSearchTargetCUResponse", offset = -2)
  fun `String$0$str$fun-toString$class-BAMNSearchTargetCUResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      // On the disabled path this returns the opening fragment unchanged.
      return _String0StrFunToStringClassBAMNSearchTargetCUResponse
    }
    var state = `State$String$0$str$fun-toString$class-BAMNSearchTargetCUResponse`
    if (state == null) {
      // The State is seeded with "BAMNSearchTargetCUResponse(" and cached, so later enabled calls
      // return its current text.
      state = liveLiteral("String\$0\$str\$fun-toString\$class-BAMNSearchTargetCUResponse", _String0StrFunToStringClassBAMNSearchTargetCUResponse)
      `State$String$0$str$fun-toString$class-BAMNSearchTargetCUResponse` = state
    }
    return state.value
  }
  private var `State$String$0$str$fun-toString$class-BAMNSearchTargetCUResponse`: State<String>? = null
  /**
   * This is the index-0 fragment and the first in the sequence.
   */
  private var _String0StrFunToStringClassBAMNSearchTargetCUResponse: String = "BAMNSearchTargetCUResponse("

  /**
   * This is index 1, the label "body=".
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BAMNSearchTargetCUResponse", offset = -2)
  fun `String$1$str$fun-toString$class-BAMNSearchTargetCUResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return _String1StrFunToStringClassBAMNSearchTargetCUResponse
    }
    var state = `State$String$1$str$fun-toString$class-BAMNSearchTargetCUResponse`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-BAMNSearchTargetCUResponse", _String1StrFunToStringClassBAMNSearchTargetCUResponse)
      `State$String$1$str$fun-toString$class-BAMNSearchTargetCUResponse` = state
    }
    return state.value
  }
  private var `State$String$1$str$fun-toString$class-BAMNSearchTargetCUResponse`: State<String>? = null
  /**
   * Holds "body=", including the equals sign, so a value placed right after it needs no separator
   * of its own.
   */
  private var _String1StrFunToStringClassBAMNSearchTargetCUResponse: String = "body="

  /**
   * This is index 3, the first of three ", " separators. Each separator has its own key and State,
   * so changing one leaves the others as ", ".
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BAMNSearchTargetCUResponse", offset = -2)
  fun `String$3$str$fun-toString$class-BAMNSearchTargetCUResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return _String3StrFunToStringClassBAMNSearchTargetCUResponse
    }
    var state = `State$String$3$str$fun-toString$class-BAMNSearchTargetCUResponse`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-BAMNSearchTargetCUResponse", _String3StrFunToStringClassBAMNSearchTargetCUResponse)
      `State$String$3$str$fun-toString$class-BAMNSearchTargetCUResponse` = state
    }
    return state.value
  }
  private var `State$String$3$str$fun-toString$class-BAMNSearchTargetCUResponse`: State<String>? = null
  /**
   * Holds a comma followed by a single space.
   */
  private var _String3StrFunToStringClassBAMNSearchTargetCUResponse: String = ", "

  /**
   * This is index 4, the label "headers=".
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-BAMNSearchTargetCUResponse", offset = -2)
  fun `String$4$str$fun-toString$class-BAMNSearchTargetCUResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return _String4StrFunToStringClassBAMNSearchTargetCUResponse
    }
    var state = `State$String$4$str$fun-toString$class-BAMNSearchTargetCUResponse`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-BAMNSearchTargetCUResponse", _String4StrFunToStringClassBAMNSearchTargetCUResponse)
      `State$String$4$str$fun-toString$class-BAMNSearchTargetCUResponse` = state
    }
    return state.value
  }
  private var `State$String$4$str$fun-toString$class-BAMNSearchTargetCUResponse`: State<String>? = null
  /**
   * Holds "headers=", the label that follows the index-3 separator.
   */
  private var _String4StrFunToStringClassBAMNSearchTargetCUResponse: String = "headers="

  /**
   * This is index 6, the second ", " separator. It is independent of the separators at indices 3
   * and 9.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-BAMNSearchTargetCUResponse", offset = -2)
  fun `String$6$str$fun-toString$class-BAMNSearchTargetCUResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return _String6StrFunToStringClassBAMNSearchTargetCUResponse
    }
    var state = `State$String$6$str$fun-toString$class-BAMNSearchTargetCUResponse`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-BAMNSearchTargetCUResponse", _String6StrFunToStringClassBAMNSearchTargetCUResponse)
      `State$String$6$str$fun-toString$class-BAMNSearchTargetCUResponse` = state
    }
    return state.value
  }
  private var `State$String$6$str$fun-toString$class-BAMNSearchTargetCUResponse`: State<String>? = null
  /**
   * Holds ", ", the same text as indices 3 and 9 but under its own key.
   */
  private var _String6StrFunToStringClassBAMNSearchTargetCUResponse: String = ", "

  /**
   * This is index 7, the label "statusCode=".
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-BAMNSearchTargetCUResponse", offset = -2)
  fun `String$7$str$fun-toString$class-BAMNSearchTargetCUResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return _String7StrFunToStringClassBAMNSearchTargetCUResponse
    }
    var state = `State$String$7$str$fun-toString$class-BAMNSearchTargetCUResponse`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-BAMNSearchTargetCUResponse", _String7StrFunToStringClassBAMNSearchTargetCUResponse)
      `State$String$7$str$fun-toString$class-BAMNSearchTargetCUResponse` = state
    }
    return state.value
  }
  private var `State$String$7$str$fun-toString$class-BAMNSearchTargetCUResponse`: State<String>? = null
  /**
   * Holds "statusCode=". It is a different literal from the longer "statusCodeValue=" at index 10.
   */
  private var _String7StrFunToStringClassBAMNSearchTargetCUResponse: String = "statusCode="

  /**
   * This is index 9, the third and last ", " separator.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-BAMNSearchTargetCUResponse", offset = -2)
  fun `String$9$str$fun-toString$class-BAMNSearchTargetCUResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return _String9StrFunToStringClassBAMNSearchTargetCUResponse
    }
    var state = `State$String$9$str$fun-toString$class-BAMNSearchTargetCUResponse`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-BAMNSearchTargetCUResponse", _String9StrFunToStringClassBAMNSearchTargetCUResponse)
      `State$String$9$str$fun-toString$class-BAMNSearchTargetCUResponse` = state
    }
    return state.value
  }
  private var `State$String$9$str$fun-toString$class-BAMNSearchTargetCUResponse`: State<String>? = null
  /**
   * Holds ", " for index 9.
   */
  private var _String9StrFunToStringClassBAMNSearchTargetCUResponse: String = ", "

  /**
   * This is index 10, the label "statusCodeValue=".
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-BAMNSearchTargetCUResponse", offset = -2)
  fun `String$10$str$fun-toString$class-BAMNSearchTargetCUResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return _String10StrFunToStringClassBAMNSearchTargetCUResponse
    }
    var state = `State$String$10$str$fun-toString$class-BAMNSearchTargetCUResponse`
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-BAMNSearchTargetCUResponse", _String10StrFunToStringClassBAMNSearchTargetCUResponse)
      `State$String$10$str$fun-toString$class-BAMNSearchTargetCUResponse` = state
    }
    return state.value
  }
  private var `State$String$10$str$fun-toString$class-BAMNSearchTargetCUResponse`: State<String>? = null
  /**
   * Holds "statusCodeValue=", the last label before the closing fragment.
   */
  private var _String10StrFunToStringClassBAMNSearchTargetCUResponse: String = "statusCodeValue="

  /**
   * This is index 12, the closing fragment and the highest index among the toString keys.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-BAMNSearchTargetCUResponse", offset = -2)
  fun `String$12$str$fun-toString$class-BAMNSearchTargetCUResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return _String12StrFunToStringClassBAMNSearchTargetCUResponse
    }
    var state = `State$String$12$str$fun-toString$class-BAMNSearchTargetCUResponse`
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-BAMNSearchTargetCUResponse", _String12StrFunToStringClassBAMNSearchTargetCUResponse)
      `State$String$12$str$fun-toString$class-BAMNSearchTargetCUResponse` = state
    }
    // Returns the State's text, which starts as ")".
    return state.value
  }
  private var `State$String$12$str$fun-toString$class-BAMNSearchTargetCUResponse`: State<String>? = null
  /**
   * Holds ")", the text that closes the sequence opened by the index-0 fragment.
   */
  private var _String12StrFunToStringClassBAMNSearchTargetCUResponse: String = ")"
}
