/*
 * Holds the default values of literals used by equals, hashCode and toString of
 * BAMNUnifiedSendResponseModel, as the keys name them, each in a private field paired with a
 * nullable cached State. Every accessor checks isLiveLiteralsEnabled first. When that is off, it
 * returns the field. When it is on, the first call asks liveLiteral for a State keyed by its
 * string and seeded with the field value, then stores that State, and every later call returns the
 * State's current value. A value swapped into the State while the app runs therefore replaces the
 * default on the next read, while the private fields themselves are never reassigned.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.dradatro.basamymoneys.basaui.basaflowcico.domain.model.response

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The annotation links this object to the source file whose literals it mirrors. Each
 * LiveLiteralInfo key below repeats the exact string its accessor passes to liveLiteral, so
 * changing one without the other would leave the annotation and the registered State under
 * different keys.
 */
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/basaflowcico/domain/model/response/BAMNUnifiedSendResponseModel.kt")
object `LiveLiterals$BAMNUnifiedSendResponseModelKt` {

  // Boolean$branch$when$fun-equals$class-BAMNUnifiedSendResponseModel
  private var booleanBranchWhenEqualsValue: Boolean = true

  // Boolean$branch$when$fun-equals$class-BAMNUnifiedSendResponseModel
  private var stateBooleanBranchWhenEquals: State<Boolean>? = null

  // Boolean$branch$when-1$fun-equals$class-BAMNUnifiedSendResponseModel
  private var booleanBranchWhen1EqualsValue: Boolean = false

  // Boolean$branch$when-1$fun-equals$class-BAMNUnifiedSendResponseModel
  private var stateBooleanBranchWhen1Equals: State<Boolean>? = null

  // Boolean$branch$when-2$fun-equals$class-BAMNUnifiedSendResponseModel
  private var booleanBranchWhen2EqualsValue: Boolean = false

  // Boolean$branch$when-2$fun-equals$class-BAMNUnifiedSendResponseModel
  private var stateBooleanBranchWhen2Equals: State<Boolean>? = null

  // Boolean$fun-equals$class-BAMNUnifiedSendResponseModel
  private var booleanEqualsValue: Boolean = true

  // Boolean$fun-equals$class-BAMNUnifiedSendResponseModel
  private var stateBooleanEquals: State<Boolean>? = null

  // Int$branch$when$fun-hashCode$class-BAMNUnifiedSendResponseModel
  private var intBranchWhenHashCodeValue: Int = 0

  // Int$branch$when$fun-hashCode$class-BAMNUnifiedSendResponseModel
  private var stateIntBranchWhenHashCode: State<Int>? = null

  // Int$class-BAMNUnifiedSendResponseModel
  private var intClassValue: Int = 0

  // Int$class-BAMNUnifiedSendResponseModel
  private var stateIntClass: State<Int>? = null

  // String$0$str$fun-toString$class-BAMNUnifiedSendResponseModel
  private var string0ToStringValue: String = "BAMNUnifiedSendResponseModel("

  // String$0$str$fun-toString$class-BAMNUnifiedSendResponseModel
  private var stateString0ToString: State<String>? = null

  // String$1$str$fun-toString$class-BAMNUnifiedSendResponseModel
  private var string1ToStringValue: String = "folio="

  // String$1$str$fun-toString$class-BAMNUnifiedSendResponseModel
  private var stateString1ToString: State<String>? = null

  // String$3$str$fun-toString$class-BAMNUnifiedSendResponseModel
  private var string3ToStringValue: String = ")"

  // String$3$str$fun-toString$class-BAMNUnifiedSendResponseModel
  private var stateString3ToString: State<String>? = null

  /**
   * Returns the literal for one when branch of equals, true by default.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BAMNUnifiedSendResponseModel", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_BAMNUnifiedSendResponseModel`(): Boolean {
    // With live literals off, no State is created, so stateBooleanBranchWhenEquals stays null and
    // the default comes back with no extra lookup.
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhenEqualsValue
    }
    // Copied into a local so the null check and the later read use one reference, which lets
    // Kotlin smart-cast it to non-null at the return.
    var state = stateBooleanBranchWhenEquals
    if (state == null) {
      // Runs only on the first enabled call and registers the key with the current default as its
      // starting value.
      state = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-BAMNUnifiedSendResponseModel",
        booleanBranchWhenEqualsValue
      )
      // Caching the State means liveLiteral runs once per key, and later calls go straight to the
      // read below.
      stateBooleanBranchWhenEquals = state
    }
    // Reads the live value: true at first, or whatever the State holds after being changed at
    // runtime.
    return state.value
  }

  /**
   * Same lookup as above for the when-1 branch of equals, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BAMNUnifiedSendResponseModel", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_BAMNUnifiedSendResponseModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen1EqualsValue
    }
    var state = stateBooleanBranchWhen1Equals
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-BAMNUnifiedSendResponseModel",
        booleanBranchWhen1EqualsValue
      )
      stateBooleanBranchWhen1Equals = state
    }
    return state.value
  }

  /**
   * Same lookup for the when-2 branch, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BAMNUnifiedSendResponseModel", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_BAMNUnifiedSendResponseModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen2EqualsValue
    }
    var state = stateBooleanBranchWhen2Equals
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-BAMNUnifiedSendResponseModel",
        booleanBranchWhen2EqualsValue
      )
      stateBooleanBranchWhen2Equals = state
    }
    return state.value
  }

  /**
   * Same lookup for the equals key with no branch part, default true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BAMNUnifiedSendResponseModel", offset = -2)
  fun `Boolean$fun_equals$class_BAMNUnifiedSendResponseModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanEqualsValue
    }
    var state = stateBooleanEquals
    if (state == null) {
      state = liveLiteral(
        "Boolean\$fun-equals\$class-BAMNUnifiedSendResponseModel",
        booleanEqualsValue
      )
      stateBooleanEquals = state
    }
    return state.value
  }

  /**
   * Int form of the same pattern for a when branch of hashCode, default 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$fun-hashCode\$class-BAMNUnifiedSendResponseModel", offset = -2)
  fun `Int$branch$when$fun_hashCode$class_BAMNUnifiedSendResponseModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intBranchWhenHashCodeValue
    }
    var state = stateIntBranchWhenHashCode
    if (state == null) {
      state = liveLiteral(
        "Int\$branch\$when\$fun-hashCode\$class-BAMNUnifiedSendResponseModel",
        intBranchWhenHashCodeValue
      )
      stateIntBranchWhenHashCode = state
    }
    return state.value
  }

  /**
   * Class-level Int literal, default 0; its offset of -1 differs from the -2 used by every other
   * accessor here.
   */
  @LiveLiteralInfo(key = "Int\$class-BAMNUnifiedSendResponseModel", offset = -1)
  fun `Int$class_BAMNUnifiedSendResponseModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intClassValue
    }
    var state = stateIntClass
    if (state == null) {
      state = liveLiteral(
        "Int\$class-BAMNUnifiedSendResponseModel",
        intClassValue
      )
      stateIntClass = state
    }
    return state.value
  }

  /**
   * toString piece keyed 0, default "BAMNUnifiedSendResponseModel(".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BAMNUnifiedSendResponseModel", offset = -2)
  fun `String$0$str$fun_toString$class_BAMNUnifiedSendResponseModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return string0ToStringValue
    }
    var state = stateString0ToString
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$fun-toString\$class-BAMNUnifiedSendResponseModel",
        string0ToStringValue
      )
      stateString0ToString = state
    }
    return state.value
  }

  /**
   * toString piece keyed 1, default "folio=".
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BAMNUnifiedSendResponseModel", offset = -2)
  fun `String$1$str$fun_toString$class_BAMNUnifiedSendResponseModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return string1ToStringValue
    }
    var state = stateString1ToString
    if (state == null) {
      state = liveLiteral(
        "String\$1\$str\$fun-toString\$class-BAMNUnifiedSendResponseModel",
        string1ToStringValue
      )
      stateString1ToString = state
    }
    return state.value
  }

  /**
   * toString piece keyed 3, default ")". Like the others, it is read anew on each call, so an
   * edited value appears in the next toString result.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BAMNUnifiedSendResponseModel", offset = -2)
  fun `String$3$str$fun_toString$class_BAMNUnifiedSendResponseModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return string3ToStringValue
    }
    var state = stateString3ToString
    if (state == null) {
      state = liveLiteral(
        "String\$3\$str\$fun-toString\$class-BAMNUnifiedSendResponseModel",
        string3ToStringValue
      )
      stateString3ToString = state
    }
    return state.value
  }
}
