/*
 * Supplies the literal values used by the equals, hashCode and toString code of
 * BAMNMovementsCreditResponse, with one accessor per literal, each keyed by a string that names
 * the literal's kind, position and function. Each accessor checks isLiveLiteralsEnabled on every
 * call. When it is off, the accessor returns the plain default field. When it is on, it reads a
 * Compose State that it creates from that same default on first use and keeps in the matching
 * nullable state field. The default fields, state fields and accessors are paired one to one, so a
 * key string appears three times per literal and all three copies must match.
 */
package com.dradatro.basamymoneys.basaui.basahome.domian.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Opting in is required because LiveLiteralFileInfo, LiveLiteralInfo, liveLiteral and
 * isLiveLiteralsEnabled belong to Compose's internal runtime API, and the file attribute ties
 * every key below to one source file.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/basahome/domian/model/BAMNMovementsCreditResponse.kt")
object `LiveLiterals$BAMNMovementsCreditResponseKt` {
  // Boolean$branch$when$fun-equals$class-BAMNMovementsCreditResponse
  private var booleanBranchWhenEquals: Boolean = true
  // Boolean$branch$when-1$fun-equals$class-BAMNMovementsCreditResponse
  private var booleanBranchWhen1Equals: Boolean = false
  // Boolean$branch$when-2$fun-equals$class-BAMNMovementsCreditResponse
  private var booleanBranchWhen2Equals: Boolean = false
  // Boolean$fun-equals$class-BAMNMovementsCreditResponse
  private var booleanEquals: Boolean = true
  // Int$branch$when$fun-hashCode$class-BAMNMovementsCreditResponse
  private var intBranchWhenHashCode: Int = 0
  // Int$class-BAMNMovementsCreditResponse
  private var intClass: Int = 8
  // String$0$str$fun-toString$class-BAMNMovementsCreditResponse
  private var stringPart0ToString: String = "BAMNMovementsCreditResponse("
  // String$1$str$fun-toString$class-BAMNMovementsCreditResponse
  private var stringPart1ToString: String = "movements="
  // String$3$str$fun-toString$class-BAMNMovementsCreditResponse
  private var stringPart3ToString: String = ")"

  // Live states, created lazily on first access while live literals are enabled
  private var booleanBranchWhenEqualsState: State<Boolean>? = null
  /**
   * Each state field stays null until its accessor runs with live literals enabled. Once set it is
   * reused, so on that path the default field is read only once per key.
   */
  private var booleanBranchWhen1EqualsState: State<Boolean>? = null
  private var booleanBranchWhen2EqualsState: State<Boolean>? = null
  private var booleanEqualsState: State<Boolean>? = null
  private var intBranchWhenHashCodeState: State<Int>? = null
  private var intClassState: State<Int>? = null
  private var stringPart0ToStringState: State<String>? = null
  private var stringPart1ToStringState: State<String>? = null
  private var stringPart3ToStringState: State<String>? = null

  /**
   * The annotation key and the string passed to liveLiteral are the same text. Every accessor
   * below keeps this pairing with its own key, so renaming one copy without the other splits them.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BAMNMovementsCreditResponse", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_BAMNMovementsCreditResponse`(): Boolean {
    // The flag is checked on every call rather than once. When it is off, the state field is
    // ignored even if an earlier call already filled it, and the plain default true comes back.
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhenEquals
    }

    // The property is copied into a local so the null check and the return use one reference; a
    // mutable property could not be smart cast to non-null for the final value read.
    var state = booleanBranchWhenEqualsState
    if (state == null) {
      // On the first enabled call the State starts at the default, true, so the first value
      // returned equals what the disabled path returns.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-BAMNMovementsCreditResponse", booleanBranchWhenEquals)
      booleanBranchWhenEqualsState = state
    }
    // Reading value on each call, instead of caching the Boolean, lets a later change to the State
    // reach the next caller.
    return state.value
  }

  /**
   * This uses the same lazy pattern with default false. The when-1 and when-2 keys differ only by
   * that suffix, so each accessor must use its own key and its own state field.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BAMNMovementsCreditResponse", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_BAMNMovementsCreditResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen1Equals
    }

    var state = booleanBranchWhen1EqualsState
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-BAMNMovementsCreditResponse", booleanBranchWhen1Equals)
      booleanBranchWhen1EqualsState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BAMNMovementsCreditResponse", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_BAMNMovementsCreditResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen2Equals
    }

    var state = booleanBranchWhen2EqualsState
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-BAMNMovementsCreditResponse", booleanBranchWhen2Equals)
      booleanBranchWhen2EqualsState = state
    }
    return state.value
  }

  /**
   * The default is true and the key has no branch segment, unlike the three when-branch accessors
   * above.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BAMNMovementsCreditResponse", offset = -2)
  fun `Boolean$fun_equals$class_BAMNMovementsCreditResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanEquals
    }

    var state = booleanEqualsState
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-BAMNMovementsCreditResponse", booleanEquals)
      booleanEqualsState = state
    }
    return state.value
  }

  /**
   * This is an Int accessor with default 0; the pattern is unchanged and only the State type
   * differs.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$fun-hashCode\$class-BAMNMovementsCreditResponse", offset = -2)
  fun `Int$branch$when$fun_hashCode$class_BAMNMovementsCreditResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intBranchWhenHashCode
    }

    var state = intBranchWhenHashCodeState
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$fun-hashCode\$class-BAMNMovementsCreditResponse", intBranchWhenHashCode)
      intBranchWhenHashCodeState = state
    }
    return state.value
  }

  /**
   * This is the only accessor whose annotation offset is -1 instead of -2; its default is 8 and
   * its key has no function segment.
   */
  @LiveLiteralInfo(key = "Int\$class-BAMNMovementsCreditResponse", offset = -1)
  fun `Int$class_BAMNMovementsCreditResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intClass
    }

    var state = intClassState
    if (state == null) {
      state = liveLiteral("Int\$class-BAMNMovementsCreditResponse", intClass)
      intClassState = state
    }
    return state.value
  }

  /**
   * The defaults of the three string accessors, joined in key order 0, 1, 3, read
   * BAMNMovementsCreditResponse(movements=) when live literals are off.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BAMNMovementsCreditResponse", offset = -2)
  fun `String$0$str$fun_toString$class_BAMNMovementsCreditResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringPart0ToString
    }

    var state = stringPart0ToStringState
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-BAMNMovementsCreditResponse", stringPart0ToString)
      stringPart0ToStringState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BAMNMovementsCreditResponse", offset = -2)
  fun `String$1$str$fun_toString$class_BAMNMovementsCreditResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringPart1ToString
    }

    var state = stringPart1ToStringState
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-BAMNMovementsCreditResponse", stringPart1ToString)
      stringPart1ToStringState = state
    }
    return state.value
  }

  /**
   * Like every accessor here, once enabled it leaves its state field set for the rest of the
   * process, and no path clears it back to null.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BAMNMovementsCreditResponse", offset = -2)
  fun `String$3$str$fun_toString$class_BAMNMovementsCreditResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringPart3ToString
    }

    var state = stringPart3ToStringState
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-BAMNMovementsCreditResponse", stringPart3ToString)
      stringPart3ToStringState = state
    }
    return state.value
  }
}
