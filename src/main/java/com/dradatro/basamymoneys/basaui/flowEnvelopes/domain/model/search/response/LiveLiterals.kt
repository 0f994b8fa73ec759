/*
 * Holds one replaceable value for each of nine literals (three Booleans, one Double, two Ints,
 * three Strings). Each literal is stored twice: a plain private default field and a nullable
 * `State` field that starts as null. Each accessor first checks `isLiveLiteralsEnabled`. When it
 * is off, the accessor returns the default field and the `State` field stays null. When it is on,
 * the first call registers the literal through `liveLiteral(key, default)` and saves the returned
 * `State`, and later calls read that saved `State`, so a value changed at run time shows up on the
 * next read.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.dradatro.basamymoneys.basaui.flowEnvelopes.domain.model.search.response

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for the literals of `BAMNSearchEnvelopeResponseModel.kt`.
 *
 * Each accessor returns the literal's default value, or the live-edited value
 * through a cached [androidx.compose.runtime.State] when live literals are enabled.
 */
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowEnvelopes/domain/model/search/response/BAMNSearchEnvelopeResponseModel.kt")
object `LiveLiterals$BAMNSearchEnvelopeResponseModelKt` {
  // State object for `branchWhenEqualsBoolean` backing field
  private var stateBranchWhenEqualsBoolean: androidx.compose.runtime.State<Boolean>? = null
  // Global variables for caching LiveLiterals
  private var branchWhenEqualsBoolean: Boolean = true
  /**
   * The key here and the key string passed to `liveLiteral` below are the same text, so keep them
   * identical when editing. Trace with live literals on: on the first call
   * `stateBranchWhenEqualsBoolean` is null, so `liveLiteral(key, true)` runs, its result is
   * stored, and its value is returned. On the second call the field is non-null, so the same
   * `State` is read without registering again.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when\$fun-equals\$class-BAMNSearchEnvelopeResponseModel",
      offset = -2
  )
  @Suppress("unused")
  fun `Boolean$branch$when$fun_equals$class_BAMNSearchEnvelopeResponseModel`(): Boolean {
    // With live literals off, no `State` is created or touched. The default field alone decides
    // the result, here `true`.
    if (!isLiveLiteralsEnabled) {
      return branchWhenEqualsBoolean
    }
    val field = this.stateBranchWhenEqualsBoolean
    // `field` is copied to a local first, so the null check and the later read use one snapshot of
    // the property.
    val tmp = if (field == null) {
      val tmp0 = liveLiteral(
          "Boolean\$branch\$when\$fun-equals\$class-BAMNSearchEnvelopeResponseModel",
          branchWhenEqualsBoolean
      )
      // Caching the `State` here is what lets later calls skip `liveLiteral`. Without it, every
      // read would register the key again.
      this.stateBranchWhenEqualsBoolean = tmp0
      tmp0
    } else field
    // Reading `value` goes through the `State`, so the result is the current live value, which may
    // differ from the default `branchWhenEqualsBoolean`.
    return tmp.value
  }
  // Global variables for caching LiveLiterals
  private var `branchWhen1EqualsBoolean`: Boolean = false
  // Global variables for caching LiveLiterals
  private var `branchWhen2EqualsBoolean`: Boolean = false
  // Global variables for caching LiveLiterals
  private var `equalsBoolean`: Boolean = true
  // Global variables for caching LiveLiterals
  private var `balanceResumeBalanceDouble`: Double = 0.0
  // Global variables for caching LiveLiterals
  private var `branchWhenHashCodeInt`: Int = 0
  // Global variables for caching LiveLiterals
  private var `classInt`: Int = 8
  // Global variables for caching LiveLiterals
  private var `string0ToString`: String = "BAMNSearchEnvelopeResponseModel("
  // Global variables for caching LiveLiterals
  private var `string1ToString`: String = "envelopes="
  // Global variables for caching LiveLiterals
  private var `string3ToString`: String = ")"
  /**
   * Same flow as the first Boolean accessor, with a default of `false`. Its `State` field is
   * declared after this function. That order is harmless because all of the object's properties
   * are initialized before any accessor can run.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-1\$fun-equals\$class-BAMNSearchEnvelopeResponseModel",
      offset = -2
  )
  @Suppress("unused")
  fun `Boolean$branch$when_1$fun_equals$class_BAMNSearchEnvelopeResponseModel`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `branchWhen1EqualsBoolean`
    }
    // The `State` field is still null until the first call made while live literals are on.
    val field = this.`stateBranchWhen1EqualsBoolean`
    val tmp = if (field == null) {
      val tmp0 = liveLiteral(
          "Boolean\$branch\$when-1\$fun-equals\$class-BAMNSearchEnvelopeResponseModel",
          `branchWhen1EqualsBoolean`
      )
      this.`stateBranchWhen1EqualsBoolean` = tmp0
      tmp0
    } else field
    return tmp.value
  }
  // State object for `branchWhen1EqualsBoolean` backing field
  private var `stateBranchWhen1EqualsBoolean`: androidx.compose.runtime.State<Boolean>? = null
  /**
   * Mirrors the `when-1` accessor, with its own key and its own `State` field, and the same
   * default of `false`.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-2\$fun-equals\$class-BAMNSearchEnvelopeResponseModel",
      offset = -2
  )
  @Suppress("unused")
  fun `Boolean$branch$when_2$fun_equals$class_BAMNSearchEnvelopeResponseModel`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `branchWhen2EqualsBoolean`
    }
    val field = this.`stateBranchWhen2EqualsBoolean`
    val tmp = if (field == null) {
      val tmp0 = liveLiteral(
          "Boolean\$branch\$when-2\$fun-equals\$class-BAMNSearchEnvelopeResponseModel",
          `branchWhen2EqualsBoolean`
      )
      this.`stateBranchWhen2EqualsBoolean` = tmp0
      tmp0
    } else field
    return tmp.value
  }
  // State object for `branchWhen2EqualsBoolean` backing field
  private var `stateBranchWhen2EqualsBoolean`: androidx.compose.runtime.State<Boolean>? = null
  /**
   * Default `true`. It follows the same disabled-then-cached sequence as the three branch
   * accessors above it.
   */
  @LiveLiteralInfo(
      key = "Boolean\$fun-equals\$class-BAMNSearchEnvelopeResponseModel",
      offset = -2
  )
  @Suppress("unused")
  fun `Boolean$fun_equals$class_BAMNSearchEnvelopeResponseModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `equalsBoolean`
    }
    val field = this.`stateEqualsBoolean`
    val tmp = if (field == null) {
      val tmp0 = liveLiteral(
          "Boolean\$fun-equals\$class-BAMNSearchEnvelopeResponseModel",
          `equalsBoolean`
      )
      this.`stateEqualsBoolean` = tmp0
      tmp0
    } else field
    return tmp.value
  }
  // State object for `equalsBoolean` backing field
  private var `stateEqualsBoolean`: androidx.compose.runtime.State<Boolean>? = null
  /**
   * This is the only accessor typed `Double`, so its cache is a `State<Double>` and its default is
   * `0.0`. Its offset is the only non-negative one among the nine annotations.
   */
  @LiveLiteralInfo(
      key = "Double\$val-balance\$fun-getResumeBalance\$class-BAMNSearchEnvelopeResponseModel",
      offset = 821
  )
  @Suppress("unused")
  fun `Double$val_balance$fun_getResumeBalance$class_BAMNSearchEnvelopeResponseModel`():
      Double {
    // When disabled, `0.0` is returned as is.
    if (!isLiveLiteralsEnabled) {
      return `balanceResumeBalanceDouble`
    }
    val field = this.`stateBalanceResumeBalanceDouble`
    val tmp = if (field == null) {
      val tmp0 = liveLiteral(
          "Double\$val-balance\$fun-getResumeBalance\$class-BAMNSearchEnvelopeResponseModel",
          `balanceResumeBalanceDouble`
      )
      this.`stateBalanceResumeBalanceDouble` = tmp0
      tmp0
    } else field
    return tmp.value
  }
  // State object for `balanceResumeBalanceDouble` backing field
  private var `stateBalanceResumeBalanceDouble`: androidx.compose.runtime.State<Double>? = null
  /**
   * `Int` accessor with a default of `0`. The `State<Int>` cache is filled on the first enabled
   * call, and later calls return its `value`.
   */
  @LiveLiteralInfo(
      key = "Int\$branch\$when\$fun-hashCode\$class-BAMNSearchEnvelopeResponseModel",
      offset = -2
  )
  @Suppress("unused")
  fun `Int$branch$when$fun_hashCode$class_BAMNSearchEnvelopeResponseModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `branchWhenHashCodeInt`
    }
    val field = this.`stateBranchWhenHashCodeInt`
    val tmp = if (field == null) {
      val tmp0 = liveLiteral(
          "Int\$branch\$when\$fun-hashCode\$class-BAMNSearchEnvelopeResponseModel",
          `branchWhenHashCodeInt`
      )
      this.`stateBranchWhenHashCodeInt` = tmp0
      tmp0
    } else field
    return tmp.value
  }
  // State object for `branchWhenHashCodeInt` backing field
  private var `stateBranchWhenHashCodeInt`: androidx.compose.runtime.State<Int>? = null
  /**
   * Unlike the others, this annotation carries an offset of `-1`. The accessor logic is unchanged:
   * it returns default `8` when disabled, or the cached `State<Int>` value when enabled.
   */
  @LiveLiteralInfo(
      key = "Int\$class-BAMNSearchEnvelopeResponseModel",
      offset = -1
  )
  @Suppress("unused")
  fun `Int$class_BAMNSearchEnvelopeResponseModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `classInt`
    }
    val field = this.`stateClassInt`
    val tmp = if (field == null) {
      val tmp0 = liveLiteral(
          "Int\$class-BAMNSearchEnvelopeResponseModel",
          `classInt`
      )
      this.`stateClassInt` = tmp0
      tmp0
    } else field
    return tmp.value
  }
  // State object for `classInt` backing field
  private var `stateClassInt`: androidx.compose.runtime.State<Int>? = null
  /**
   * First of the three `String` accessors, with default `"BAMNSearchEnvelopeResponseModel("`. Each
   * `String` literal has its own key, default field and `State<String>` cache, so changing one
   * leaves the others as they were.
   */
  @LiveLiteralInfo(
      key = "String\$0\$str\$fun-toString\$class-BAMNSearchEnvelopeResponseModel",
      offset = -2
  )
  @Suppress("unused")
  fun `String$0$str$fun_toString$class_BAMNSearchEnvelopeResponseModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `string0ToString`
    }
    val field = this.`stateString0ToString`
    val tmp = if (field == null) {
      val tmp0 = liveLiteral(
          "String\$0\$str\$fun-toString\$class-BAMNSearchEnvelopeResponseModel",
          `string0ToString`
      )
      this.`stateString0ToString` = tmp0
      tmp0
    } else field
    return tmp.value
  }
  // State object for `string0ToString` backing field
  private var `stateString0ToString`: androidx.compose.runtime.State<String>? = null
  /**
   * Default `"envelopes="`. It takes the same path: the default field when disabled, otherwise a
   * `State` created once and then reused.
   */
  @LiveLiteralInfo(
      key = "String\$1\$str\$fun-toString\$class-BAMNSearchEnvelopeResponseModel",
      offset = -2
  )
  @Suppress("unused")
  fun `String$1$str$fun_toString$class_BAMNSearchEnvelopeResponseModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `string1ToString`
    }
    val field = this.`stateString1ToString`
    val tmp = if (field == null) {
      val tmp0 = liveLiteral(
          "String\$1\$str\$fun-toString\$class-BAMNSearchEnvelopeResponseModel",
          `string1ToString`
      )
      this.`stateString1ToString` = tmp0
      tmp0
    } else field
    return tmp.value
  }
  // State object for `string1ToString` backing field
  private var `stateString1ToString`: androidx.compose.runtime.State<String>? = null
  /**
   * Default `")"`. The key names index 3 and the accessor mirrors the other two `String`
   * accessors.
   */
  @LiveLiteralInfo(
      key = "String\$3\$str\$fun-toString\$class-BAMNSearchEnvelopeResponseModel",
      offset = -2
  )
  @Suppress("unused")
  fun `String$3$str$fun_toString$class_BAMNSearchEnvelopeResponseModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `string3ToString`
    }
    // Null here means no enabled call has reached this accessor yet. The branch below then creates
    // and stores the `State` before its value is returned.
    val field = this.`stateString3ToString`
    val tmp = if (field == null) {
      val tmp0 = liveLiteral(
          "String\$3\$str\$fun-toString\$class-BAMNSearchEnvelopeResponseModel",
          `string3ToString`
      )
      this.`stateString3ToString` = tmp0
      tmp0
    } else field
    return tmp.value
  }
  // State object for `string3ToString` backing field
  private var `stateString3ToString`: androidx.compose.runtime.State<String>? = null
}
