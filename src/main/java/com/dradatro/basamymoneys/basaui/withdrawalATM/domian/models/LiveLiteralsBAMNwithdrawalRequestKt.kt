/*
 * Holds the literal values used by BAMNwithdrawalRequest.kt so that Compose's live literal
 * mechanism can swap them at run time. Each literal has three parts: a plain default field, a
 * nullable State cache and an accessor annotated with its key. While live literals are disabled,
 * an accessor returns the default directly. Otherwise, the first call registers a State through
 * liveLiteral under that key and stores it, and every later call reads the cached State's current
 * value. No accessor calls another, so they may be invoked in any order.
 */
package com.dradatro.basamymoneys.basaui.withdrawalATM.domian.models

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holders for the literals used in BAMNwithdrawalRequest.kt
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/withdrawalATM/domian/models/BAMNwithdrawalRequest.kt")
object `LiveLiterals$BAMNwithdrawalRequestKt` {
  /**
   * These are the default values. They are read directly when live literals are off, and used as
   * the starting value when the State is first registered. The accessors in this object only read
   * these fields, never assign them.
   */
  private var Boolean_branch_when_fun_equals_class_BAMNwithdrawalRequest: Boolean = true

  private var Boolean_branch_when_1_fun_equals_class_BAMNwithdrawalRequest: Boolean = false

  private var Boolean_branch_when_2_fun_equals_class_BAMNwithdrawalRequest: Boolean = false

  private var Boolean_fun_equals_class_BAMNwithdrawalRequest: Boolean = true

  private var Int_class_BAMNwithdrawalRequest: Int = 8

  /**
   * The string pieces are numbered 0, 1 and 3, and each is kept under its own key.
   */
  private var String_0_str_fun_toString_class_BAMNwithdrawalRequest: String =
      "BAMNwithdrawalRequest("

  private var String_1_str_fun_toString_class_BAMNwithdrawalRequest: String =
      "highwithdrawalsModel="

  private var String_3_str_fun_toString_class_BAMNwithdrawalRequest: String = ")"

  /**
   * Lazily filled State caches, one per default above. Null means the matching accessor has not
   * yet run with live literals enabled.
   */
  private var State_Boolean_branch_when_fun_equals_class_BAMNwithdrawalRequest: State<Boolean>? =
      null
  private var State_Boolean_branch_when_1_fun_equals_class_BAMNwithdrawalRequest: State<Boolean>? =
      null
  private var State_Boolean_branch_when_2_fun_equals_class_BAMNwithdrawalRequest: State<Boolean>? =
      null
  private var State_Boolean_fun_equals_class_BAMNwithdrawalRequest: State<Boolean>? = null
  private var State_Int_class_BAMNwithdrawalRequest: State<Int>? = null
  private var State_String_0_str_fun_toString_class_BAMNwithdrawalRequest: State<String>? = null
  private var State_String_1_str_fun_toString_class_BAMNwithdrawalRequest: State<String>? = null
  private var State_String_3_str_fun_toString_class_BAMNwithdrawalRequest: State<String>? = null

  /**
   * The key in this annotation must equal the string passed to liveLiteral below, so the entry can
   * be matched to the State registered at run time.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BAMNwithdrawalRequest", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_BAMNwithdrawalRequest`(): Boolean {
    // When live literals are off, no State is ever created and the cache stays null.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_equals_class_BAMNwithdrawalRequest
    }
    // The cache is copied into a local, so the null check and the later use rely on one read of
    // the field.
    val field = this.State_Boolean_branch_when_fun_equals_class_BAMNwithdrawalRequest
    val tmp0 =
        if (field == null) {
          // On the first enabled call, this registers a State keyed by the literal name and seeded
          // with the current default field.
          val tmp1_group = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-BAMNwithdrawalRequest",
              Boolean_branch_when_fun_equals_class_BAMNwithdrawalRequest)
          // The State is cached so later calls skip registration and keep observing the same
          // State.
          this.State_Boolean_branch_when_fun_equals_class_BAMNwithdrawalRequest = tmp1_group
          tmp1_group
        }
        else field
    // Reading value yields the seeded default until the runtime updates the State under this key,
    // and the new value after that.
    return tmp0.value
  }

  /**
   * This follows the same pattern as the accessor above, for the when-1 key. Only the key, default
   * and cache differ.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BAMNwithdrawalRequest", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_BAMNwithdrawalRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_1_fun_equals_class_BAMNwithdrawalRequest
    }
    val field = this.State_Boolean_branch_when_1_fun_equals_class_BAMNwithdrawalRequest
    val tmp0 =
        if (field == null) {
          val tmp1_group = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-BAMNwithdrawalRequest",
              Boolean_branch_when_1_fun_equals_class_BAMNwithdrawalRequest)
          this.State_Boolean_branch_when_1_fun_equals_class_BAMNwithdrawalRequest = tmp1_group
          tmp1_group
        }
        else field
    return tmp0.value
  }

  /**
   * The same pattern again, for the when-2 key with its own default and cache.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BAMNwithdrawalRequest", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_BAMNwithdrawalRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_2_fun_equals_class_BAMNwithdrawalRequest
    }
    val field = this.State_Boolean_branch_when_2_fun_equals_class_BAMNwithdrawalRequest
    val tmp0 =
        if (field == null) {
          val tmp1_group = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-BAMNwithdrawalRequest",
              Boolean_branch_when_2_fun_equals_class_BAMNwithdrawalRequest)
          this.State_Boolean_branch_when_2_fun_equals_class_BAMNwithdrawalRequest = tmp1_group
          tmp1_group
        }
        else field
    return tmp0.value
  }

  /**
   * The same lookup for the key without a branch segment, falling back to its own default field
   * when disabled.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BAMNwithdrawalRequest", offset = -2)
  fun `Boolean$fun_equals$class_BAMNwithdrawalRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_fun_equals_class_BAMNwithdrawalRequest
    }
    val field = this.State_Boolean_fun_equals_class_BAMNwithdrawalRequest
    val tmp0 =
        if (field == null) {
          val tmp1_group = liveLiteral("Boolean\$fun-equals\$class-BAMNwithdrawalRequest",
              Boolean_fun_equals_class_BAMNwithdrawalRequest)
          this.State_Boolean_fun_equals_class_BAMNwithdrawalRequest = tmp1_group
          tmp1_group
        }
        else field
    return tmp0.value
  }

  /**
   * This accessor returns an Int instead of a Boolean. The annotation offset here is -1 rather
   * than -2, which is metadata only and is not read by the method body.
   */
  @LiveLiteralInfo(key = "Int\$class-BAMNwithdrawalRequest", offset = -1)
  fun `Int$class_BAMNwithdrawalRequest`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_BAMNwithdrawalRequest
    }
    val field = this.State_Int_class_BAMNwithdrawalRequest
    val tmp0 =
        if (field == null) {
          // The State is seeded with the Int default, so until something updates it, the accessor
          // returns the same number as the disabled path.
          val tmp1_group = liveLiteral("Int\$class-BAMNwithdrawalRequest",
              Int_class_BAMNwithdrawalRequest)
          this.State_Int_class_BAMNwithdrawalRequest = tmp1_group
          tmp1_group
        }
        else field
    return tmp0.value
  }

  /**
   * The String accessors use the identical path with State<String> caches, and each falls back to
   * its own default piece.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BAMNwithdrawalRequest", offset = -2)
  fun `String$0$str$fun_toString$class_BAMNwithdrawalRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_0_str_fun_toString_class_BAMNwithdrawalRequest
    }
    val field = this.State_String_0_str_fun_toString_class_BAMNwithdrawalRequest
    val tmp0 =
        if (field == null) {
          val tmp1_group = liveLiteral("String\$0\$str\$fun-toString\$class-BAMNwithdrawalRequest",
              String_0_str_fun_toString_class_BAMNwithdrawalRequest)
          this.State_String_0_str_fun_toString_class_BAMNwithdrawalRequest = tmp1_group
          tmp1_group
        }
        else field
    return tmp0.value
  }

  /**
   * Piece number 1. The flow is unchanged: return the default if disabled, otherwise register once
   * and then read the cached State.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BAMNwithdrawalRequest", offset = -2)
  fun `String$1$str$fun_toString$class_BAMNwithdrawalRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_1_str_fun_toString_class_BAMNwithdrawalRequest
    }
    val field = this.State_String_1_str_fun_toString_class_BAMNwithdrawalRequest
    val tmp0 =
        if (field == null) {
          val tmp1_group = liveLiteral("String\$1\$str\$fun-toString\$class-BAMNwithdrawalRequest",
              String_1_str_fun_toString_class_BAMNwithdrawalRequest)
          this.State_String_1_str_fun_toString_class_BAMNwithdrawalRequest = tmp1_group
          tmp1_group
        }
        else field
    return tmp0.value
  }

  /**
   * The last piece, key number 3. As with the others, a null cache on the first enabled call
   * triggers registration.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BAMNwithdrawalRequest", offset = -2)
  fun `String$3$str$fun_toString$class_BAMNwithdrawalRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_3_str_fun_toString_class_BAMNwithdrawalRequest
    }
    val field = this.State_String_3_str_fun_toString_class_BAMNwithdrawalRequest
    val tmp0 =
        if (field == null) {
          val tmp1_group = liveLiteral("String\$3\$str\$fun-toString\$class-BAMNwithdrawalRequest",
              String_3_str_fun_toString_class_BAMNwithdrawalRequest)
          this.State_String_3_str_fun_toString_class_BAMNwithdrawalRequest = tmp1_group
          tmp1_group
        }
        else field
    // The State is typed String and seeded from a non-null default, so both paths return a
    // non-null String.
    return tmp0.value
  }
}
