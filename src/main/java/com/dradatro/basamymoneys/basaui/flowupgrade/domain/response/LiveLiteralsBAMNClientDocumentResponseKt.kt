/*
 * Holds fixed Boolean, Int and String values keyed to BAMNClientDocumentResponse. Each value sits
 * behind a no-argument accessor that uses two private fields, a default and a nullable State
 * cache. When the runtime flag isLiveLiteralsEnabled is off, the accessor returns the default
 * directly. When it is on, the first call creates a State through liveLiteral, seeded with that
 * default, and caches it. Every later call returns that State's current value.
 */
package com.dradatro.basamymoneys.basaui.flowupgrade.domain.response

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is required because LiveLiteralFileInfo, LiveLiteralInfo, isLiveLiteralsEnabled and
 * liveLiteral are internal Compose API. The file annotation ties every key in this object to a
 * single source file.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowupgrade/domain/response/BAMNClientDocumentResponse.kt")
object `LiveLiterals$BAMNClientDocumentResponseKt` {
  /**
   * The default for this key. It is returned as is while the flag is off, and with the flag on it
   * is only read once, as the seed for the new State.
   */
  private var Boolean_fun_equals_class_BAMNClientDocumentResponse: Boolean = true
  /**
   * Stays null until the first call made with the flag on. Nothing in this object resets it, so
   * later calls reuse whatever State was stored here.
   */
  private var State_Boolean_fun_equals_class_BAMNClientDocumentResponse: State<Boolean>? = null

  /**
   * The key in this annotation must stay identical to the string passed to liveLiteral below,
   * because both name the same value.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BAMNClientDocumentResponse", offset = -2)
  fun `Boolean$fun_equals$class_BAMNClientDocumentResponse`(): Boolean {
    // With the flag off, no State is created or read, so every call returns true from the default
    // field.
    if (!isLiveLiteralsEnabled) {
      return Boolean_fun_equals_class_BAMNClientDocumentResponse
    }
    var state = State_Boolean_fun_equals_class_BAMNClientDocumentResponse
    // Example: on the first call with the flag on, liveLiteral is called with this key and true,
    // and the State it returns is stored. A second call finds it non-null and skips this block.
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-BAMNClientDocumentResponse",
          Boolean_fun_equals_class_BAMNClientDocumentResponse)
      State_Boolean_fun_equals_class_BAMNClientDocumentResponse = state
    }
    // This returns the seed, true, until the State registered under this key changes. After that
    // the new value is returned, while the default field keeps true.
    return state.value
  }

  /**
   * This branch key also defaults to true, unlike the two numbered branch keys that follow.
   */
  private var Boolean_branch_when_fun_equals_class_BAMNClientDocumentResponse: Boolean = true
  private var State_Boolean_branch_when_fun_equals_class_BAMNClientDocumentResponse: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BAMNClientDocumentResponse", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_BAMNClientDocumentResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_equals_class_BAMNClientDocumentResponse
    }
    var state = State_Boolean_branch_when_fun_equals_class_BAMNClientDocumentResponse
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-BAMNClientDocumentResponse",
          Boolean_branch_when_fun_equals_class_BAMNClientDocumentResponse)
      State_Boolean_branch_when_fun_equals_class_BAMNClientDocumentResponse = state
    }
    return state.value
  }

  /**
   * This one defaults to false. The -1 and -2 parts of the branch keys give each branch its own
   * State and cache field.
   */
  private var Boolean_branch_when_1_fun_equals_class_BAMNClientDocumentResponse: Boolean = false
  private var State_Boolean_branch_when_1_fun_equals_class_BAMNClientDocumentResponse: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BAMNClientDocumentResponse", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_BAMNClientDocumentResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_1_fun_equals_class_BAMNClientDocumentResponse
    }
    var state = State_Boolean_branch_when_1_fun_equals_class_BAMNClientDocumentResponse
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-BAMNClientDocumentResponse",
          Boolean_branch_when_1_fun_equals_class_BAMNClientDocumentResponse)
      State_Boolean_branch_when_1_fun_equals_class_BAMNClientDocumentResponse = state
    }
    return state.value
  }

  /**
   * With the flag off, this returns false, and nothing in this object ever assigns the default a
   * different value.
   */
  private var Boolean_branch_when_2_fun_equals_class_BAMNClientDocumentResponse: Boolean = false
  private var State_Boolean_branch_when_2_fun_equals_class_BAMNClientDocumentResponse: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BAMNClientDocumentResponse", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_BAMNClientDocumentResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_2_fun_equals_class_BAMNClientDocumentResponse
    }
    var state = State_Boolean_branch_when_2_fun_equals_class_BAMNClientDocumentResponse
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-BAMNClientDocumentResponse",
          Boolean_branch_when_2_fun_equals_class_BAMNClientDocumentResponse)
      State_Boolean_branch_when_2_fun_equals_class_BAMNClientDocumentResponse = state
    }
    return state.value
  }

  /**
   * The Int default is 0. Its annotation carries offset -1 where the others carry -2; the code
   * here never reads either number.
   */
  private var Int_class_BAMNClientDocumentResponse: Int = 0
  private var State_Int_class_BAMNClientDocumentResponse: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-BAMNClientDocumentResponse", offset = -1)
  fun `Int$class_BAMNClientDocumentResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_BAMNClientDocumentResponse
    }
    var state = State_Int_class_BAMNClientDocumentResponse
    if (state == null) {
      state = liveLiteral("Int\$class-BAMNClientDocumentResponse",
          Int_class_BAMNClientDocumentResponse)
      State_Int_class_BAMNClientDocumentResponse = state
    }
    return state.value
  }

  /**
   * The String keys are numbered 0, 1 and 3. Each accessor returns its own piece, and no code in
   * this object joins them.
   */
  private var String_0_str_fun_toString_class_BAMNClientDocumentResponse: String = "BAMNClientDocumentResponse("
  private var State_String_0_str_fun_toString_class_BAMNClientDocumentResponse: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BAMNClientDocumentResponse", offset = -2)
  fun `String$0$str$fun_toString$class_BAMNClientDocumentResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_0_str_fun_toString_class_BAMNClientDocumentResponse
    }
    var state = State_String_0_str_fun_toString_class_BAMNClientDocumentResponse
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-BAMNClientDocumentResponse",
          String_0_str_fun_toString_class_BAMNClientDocumentResponse)
      State_String_0_str_fun_toString_class_BAMNClientDocumentResponse = state
    }
    return state.value
  }

  /**
   * Returns "codigo=" unless the flag is on and the State for this key holds a different string.
   */
  private var String_1_str_fun_toString_class_BAMNClientDocumentResponse: String = "codigo="
  private var State_String_1_str_fun_toString_class_BAMNClientDocumentResponse: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BAMNClientDocumentResponse", offset = -2)
  fun `String$1$str$fun_toString$class_BAMNClientDocumentResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_1_str_fun_toString_class_BAMNClientDocumentResponse
    }
    var state = State_String_1_str_fun_toString_class_BAMNClientDocumentResponse
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-BAMNClientDocumentResponse",
          String_1_str_fun_toString_class_BAMNClientDocumentResponse)
      State_String_1_str_fun_toString_class_BAMNClientDocumentResponse = state
    }
    return state.value
  }

  /**
   * The last String key. With the flag off, this returns ")" on every call, the same way as the
   * other pieces.
   */
  private var String_3_str_fun_toString_class_BAMNClientDocumentResponse: String = ")"
  private var State_String_3_str_fun_toString_class_BAMNClientDocumentResponse: State<String>? = null

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BAMNClientDocumentResponse", offset = -2)
  fun `String$3$str$fun_toString$class_BAMNClientDocumentResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_3_str_fun_toString_class_BAMNClientDocumentResponse
    }
    var state = State_String_3_str_fun_toString_class_BAMNClientDocumentResponse
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-BAMNClientDocumentResponse",
          String_3_str_fun_toString_class_BAMNClientDocumentResponse)
      State_String_3_str_fun_toString_class_BAMNClientDocumentResponse = state
    }
    return state.value
  }
}
