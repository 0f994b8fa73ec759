/*
 * Serves a set of literal values, each through a getter with no arguments, whose keys name spots
 * in the equals, hashCode, toString and toUiModel of BAMNAddAccountResponse. Every getter takes
 * the same path. When isLiveLiteralsEnabled is false it returns its fixed default. Otherwise it
 * reads the State cached in its matching private field, creating it with liveLiteral(key, default)
 * on the first call, and returns that State's current value, which can change while the app runs.
 * The only shared state is the nullable State fields, and each one is set only by its own getter,
 * only while it is still null.
 */
@file:OptIn(InternalComposeApi::class)

package com.dradatro.basamymoneys.basaui.flowAddAccount.domain.response

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The file attribute and each getter's key and offset are what tie a getter to one literal's spot.
 * Changing a key in only one place makes that getter stop following edits for the literal.
 */
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowAddAccount/domain/response/BAMNAddAccountResponse.kt")
object `LiveLiterals$BAMNAddAccountResponseKt` {
  /**
   * Each field stays null until its getter first runs with live literals enabled. After that it
   * holds the same State object for every later call, so repeated reads never register the key
   * again.
   */
  private var `State$Boolean$branch$when$fun_equals$class_BAMNAddAccountResponse`: State<Boolean>? =
    null
  private var `State$Boolean$branch$when_1$fun_equals$class_BAMNAddAccountResponse`: State<Boolean>? =
    null
  private var `State$Boolean$branch$when_2$fun_equals$class_BAMNAddAccountResponse`: State<Boolean>? =
    null
  private var `State$Boolean$branch$when_3$fun_equals$class_BAMNAddAccountResponse`: State<Boolean>? =
    null
  private var `State$Boolean$fun_equals$class_BAMNAddAccountResponse`: State<Boolean>? = null
  /**
   * Its key puts this Int as the argument of takeLast in an else branch, inside a plus that builds
   * accountNumberMask in toUiModel.
   */
  private var `State$Int$arg_0$call_takeLast$else$when$arg_0$call_plus$val_tmp13_accountNumberMask$fun_toUiModel$class_BAMNAddAccountResponse`:
      State<Int>? = null
  /**
   * Its key ties this Int to the times step of the result that hashCode builds.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNAddAccountResponse`:
      State<Int>? = null
  /**
   * Its key names only the class, with no member path, and its offset is -1 rather than the -2
   * used by most other getters here.
   */
  private var `State$Int$class_BAMNAddAccountResponse`: State<Int>? = null
  private
      var `State$String$$this$call_plus$val_tmp13_accountNumberMask$fun_toUiModel$class_BAMNAddAccountResponse`:
      State<String>? = null
  /**
   * The digits in these five keys (0, 1, 3, 4, 6) order the pieces of the toString text. Slots 2
   * and 5 have no literal here.
   */
  private var `State$String$0$str$fun_toString$class_BAMNAddAccountResponse`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_BAMNAddAccountResponse`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_BAMNAddAccountResponse`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_BAMNAddAccountResponse`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_BAMNAddAccountResponse`: State<String>? = null
  private
      var `State$String$branch$when$val_tmp12_accountName$fun_toUiModel$class_BAMNAddAccountResponse`:
      State<String>? = null
  private
      var `State$String$branch$when$val_tmp14_statusAccount$fun_toUiModel$class_BAMNAddAccountResponse`:
      State<String>? = null
  private
      var `State$String$branch$when$val_tmp15_accountNumber$fun_toUiModel$class_BAMNAddAccountResponse`:
      State<String>? = null

  // Boolean$branch$when$fun-equals$class-BAMNAddAccountResponse
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BAMNAddAccountResponse", offset = -2)
  public fun `Boolean$branch$when$fun_equals$class_BAMNAddAccountResponse`(): Boolean {
      // The disabled branch returns the same true that is passed to liveLiteral below, so results
      // match whether or not live literals are on.
      if (!isLiveLiteralsEnabled) {
        return true
      }
      // Reading the field into a local first lets the null check and the return work on one
      // reference, even if the field is written again in between.
      var tmp0 = `State$Boolean$branch$when$fun_equals$class_BAMNAddAccountResponse`
      if (tmp0 == null) {
        // The first call with live literals enabled registers this key with its default true. The
        // State that comes back is stored so later calls skip this step.
        tmp0 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-BAMNAddAccountResponse", true)
        `State$Boolean$branch$when$fun_equals$class_BAMNAddAccountResponse` = tmp0
      }
      // The value returned here is whatever the State holds now: the default true until a new
      // value is pushed for this key.
      return tmp0.value
    }

  // Boolean$branch$when-1$fun-equals$class-BAMNAddAccountResponse
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BAMNAddAccountResponse", offset = -2)
  public fun `Boolean$branch$when_1$fun_equals$class_BAMNAddAccountResponse`(): Boolean {
      // Unlike the getter above, this branch and the next two default to false. Per their keys,
      // they are the when_1 to when_3 branches of equals, while the plain when branch and the
      // final equals literal default to true.
      if (!isLiveLiteralsEnabled) {
        return false
      }
      var tmp0 = `State$Boolean$branch$when_1$fun_equals$class_BAMNAddAccountResponse`
      if (tmp0 == null) {
        // Same lazy setup as above, with the default false kept equal to the one returned when
        // disabled.
        tmp0 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-BAMNAddAccountResponse", false)
        `State$Boolean$branch$when_1$fun_equals$class_BAMNAddAccountResponse` = tmp0
      }
      return tmp0.value
    }

  // Boolean$branch$when-2$fun-equals$class-BAMNAddAccountResponse
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BAMNAddAccountResponse", offset = -2)
  public fun `Boolean$branch$when_2$fun_equals$class_BAMNAddAccountResponse`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return false
      }
      var tmp0 = `State$Boolean$branch$when_2$fun_equals$class_BAMNAddAccountResponse`
      if (tmp0 == null) {
        // Registers the when-2 key with false and caches the State in its own field, separate from
        // the when-1 and when-3 fields.
        tmp0 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-BAMNAddAccountResponse", false)
        `State$Boolean$branch$when_2$fun_equals$class_BAMNAddAccountResponse` = tmp0
      }
      return tmp0.value
    }

  // Boolean$branch$when-3$fun-equals$class-BAMNAddAccountResponse
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-BAMNAddAccountResponse", offset = -2)
  public fun `Boolean$branch$when_3$fun_equals$class_BAMNAddAccountResponse`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return false
      }
      var tmp0 = `State$Boolean$branch$when_3$fun_equals$class_BAMNAddAccountResponse`
      if (tmp0 == null) {
        // Each of the four equals branch getters has its own key and field, so a pushed value
        // changes only the branch whose key matches.
        tmp0 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-BAMNAddAccountResponse", false)
        `State$Boolean$branch$when_3$fun_equals$class_BAMNAddAccountResponse` = tmp0
      }
      return tmp0.value
    }

  // Boolean$fun-equals$class-BAMNAddAccountResponse
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BAMNAddAccountResponse", offset = -2)
  public fun `Boolean$fun_equals$class_BAMNAddAccountResponse`(): Boolean {
      // Returns true when disabled; its key names equals itself rather than a when branch.
      if (!isLiveLiteralsEnabled) {
        return true
      }
      var tmp0 = `State$Boolean$fun_equals$class_BAMNAddAccountResponse`
      if (tmp0 == null) {
        tmp0 = liveLiteral("Boolean\$fun-equals\$class-BAMNAddAccountResponse", true)
        `State$Boolean$fun_equals$class_BAMNAddAccountResponse` = tmp0
      }
      return tmp0.value
    }

  // Int$arg-0$call-takeLast$else$when$arg-0$call-plus$val-tmp13_accountNumberMask$fun-toUiModel$class-BAMNAddAccountResponse
  @LiveLiteralInfo(key = "Int\$arg-0\$call-takeLast\$else\$when\$arg-0\$call-plus\$val-tmp13_accountNumberMask\$fun-toUiModel\$class-BAMNAddAccountResponse", offset = 1273)
  public fun `Int$arg_0$call_takeLast$else$when$arg_0$call_plus$val_tmp13_accountNumberMask$fun_toUiModel$class_BAMNAddAccountResponse`(): Int {
      // Default 4. Its offset is a positive number, as in the other toUiModel getters, while the
      // equals, hashCode and toString getters use -2.
      if (!isLiveLiteralsEnabled) {
        return 4
      }
      var tmp0 = `State$Int$arg_0$call_takeLast$else$when$arg_0$call_plus$val_tmp13_accountNumberMask$fun_toUiModel$class_BAMNAddAccountResponse`
      if (tmp0 == null) {
        // As its key describes it, this Int is how many trailing characters takeLast keeps. For a
        // number "12345678" with the default 4, takeLast would give "5678".
        tmp0 = liveLiteral("Int\$arg-0\$call-takeLast\$else\$when\$arg-0\$call-plus\$val-tmp13_accountNumberMask\$fun-toUiModel\$class-BAMNAddAccountResponse", 4)
        `State$Int$arg_0$call_takeLast$else$when$arg_0$call_plus$val_tmp13_accountNumberMask$fun_toUiModel$class_BAMNAddAccountResponse` = tmp0
      }
      return tmp0.value
    }

  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNAddAccountResponse
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNAddAccountResponse", offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNAddAccountResponse`(): Int {
      if (!isLiveLiteralsEnabled) {
        // Returns 31 when disabled; the same 31 is the default registered with liveLiteral below.
        return 31
      }
      var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNAddAccountResponse`
      if (tmp0 == null) {
        tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNAddAccountResponse", 31)
        `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNAddAccountResponse` = tmp0
      }
      return tmp0.value
    }

  // Int$class-BAMNAddAccountResponse
  @LiveLiteralInfo(key = "Int\$class-BAMNAddAccountResponse", offset = -1)
  public fun `Int$class_BAMNAddAccountResponse`(): Int {
      if (!isLiveLiteralsEnabled) {
        // Returns 8 when disabled and registers 8 below. The key gives no member path for this
        // value.
        return 8
      }
      var tmp0 = `State$Int$class_BAMNAddAccountResponse`
      if (tmp0 == null) {
        tmp0 = liveLiteral("Int\$class-BAMNAddAccountResponse", 8)
        `State$Int$class_BAMNAddAccountResponse` = tmp0
      }
      return tmp0.value
    }

  // String$$this$call-plus$val-tmp13_accountNumberMask$fun-toUiModel$class-BAMNAddAccountResponse
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$val-tmp13_accountNumberMask\$fun-toUiModel\$class-BAMNAddAccountResponse", offset = 1210)
  public fun `String$$this$call_plus$val_tmp13_accountNumberMask$fun_toUiModel$class_BAMNAddAccountResponse`(): String {
      if (!isLiveLiteralsEnabled) {
        // Per its key, this "*" is the left side of the plus that builds accountNumberMask. With
        // the takeLast getter's default of 4, "12345678" would come out as "*5678".
        return "*"
      }
      var tmp0 = `State$String$$this$call_plus$val_tmp13_accountNumberMask$fun_toUiModel$class_BAMNAddAccountResponse`
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$\$this\$call-plus\$val-tmp13_accountNumberMask\$fun-toUiModel\$class-BAMNAddAccountResponse", "*")
        `State$String$$this$call_plus$val_tmp13_accountNumberMask$fun_toUiModel$class_BAMNAddAccountResponse` = tmp0
      }
      return tmp0.value
    }

  // String$0$str$fun-toString$class-BAMNAddAccountResponse
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BAMNAddAccountResponse", offset = -2)
  public fun `String$0$str$fun_toString$class_BAMNAddAccountResponse`(): String {
      if (!isLiveLiteralsEnabled) {
        // Default "BAMNAddAccountResponse(" for slot 0. The slot 0, 1, 3, 4 and 6 defaults joined
        // in that order read "BAMNAddAccountResponse(" "send=" ", " "client=" ")".
        return "BAMNAddAccountResponse("
      }
      var tmp0 = `State$String$0$str$fun_toString$class_BAMNAddAccountResponse`
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$0\$str\$fun-toString\$class-BAMNAddAccountResponse", "BAMNAddAccountResponse(")
        `State$String$0$str$fun_toString$class_BAMNAddAccountResponse` = tmp0
      }
      return tmp0.value
    }

  // String$1$str$fun-toString$class-BAMNAddAccountResponse
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BAMNAddAccountResponse", offset = -2)
  public fun `String$1$str$fun_toString$class_BAMNAddAccountResponse`(): String {
      if (!isLiveLiteralsEnabled) {
        // Slot 1 default "send="; its key is the only link to its place in the toString text.
        return "send="
      }
      var tmp0 = `State$String$1$str$fun_toString$class_BAMNAddAccountResponse`
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$1\$str\$fun-toString\$class-BAMNAddAccountResponse", "send=")
        `State$String$1$str$fun_toString$class_BAMNAddAccountResponse` = tmp0
      }
      return tmp0.value
    }

  // String$3$str$fun-toString$class-BAMNAddAccountResponse
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BAMNAddAccountResponse", offset = -2)
  public fun `String$3$str$fun_toString$class_BAMNAddAccountResponse`(): String {
      if (!isLiveLiteralsEnabled) {
        // Slot 3 default ", ", the separator between slot 2 and the "client=" label in slot 4.
        return ", "
      }
      var tmp0 = `State$String$3$str$fun_toString$class_BAMNAddAccountResponse`
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$3\$str\$fun-toString\$class-BAMNAddAccountResponse", ", ")
        `State$String$3$str$fun_toString$class_BAMNAddAccountResponse` = tmp0
      }
      return tmp0.value
    }

  // String$4$str$fun-toString$class-BAMNAddAccountResponse
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-BAMNAddAccountResponse", offset = -2)
  public fun `String$4$str$fun_toString$class_BAMNAddAccountResponse`(): String {
      if (!isLiveLiteralsEnabled) {
        // Slot 4 default "client=", registered under its own key, so editing it leaves the "send="
        // label unchanged.
        return "client="
      }
      var tmp0 = `State$String$4$str$fun_toString$class_BAMNAddAccountResponse`
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$4\$str\$fun-toString\$class-BAMNAddAccountResponse", "client=")
        `State$String$4$str$fun_toString$class_BAMNAddAccountResponse` = tmp0
      }
      return tmp0.value
    }

  // String$6$str$fun-toString$class-BAMNAddAccountResponse
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-BAMNAddAccountResponse", offset = -2)
  public fun `String$6$str$fun_toString$class_BAMNAddAccountResponse`(): String {
      if (!isLiveLiteralsEnabled) {
        // Slot 6 default ")" closes the text; it is the last slot with a literal.
        return ")"
      }
      var tmp0 = `State$String$6$str$fun_toString$class_BAMNAddAccountResponse`
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$6\$str\$fun-toString\$class-BAMNAddAccountResponse", ")")
        `State$String$6$str$fun_toString$class_BAMNAddAccountResponse` = tmp0
      }
      return tmp0.value
    }

  // String$branch$when$val-tmp12_accountName$fun-toUiModel$class-BAMNAddAccountResponse
  @LiveLiteralInfo(key = "String\$branch\$when\$val-tmp12_accountName\$fun-toUiModel\$class-BAMNAddAccountResponse", offset = 1172)
  public fun `String$branch$when$val_tmp12_accountName$fun_toUiModel$class_BAMNAddAccountResponse`(): String {
      if (!isLiveLiteralsEnabled) {
        // Default is the empty string for the accountName when branch of toUiModel. Enabled or
        // not, it is "" until a value is pushed for this key.
        return ""
      }
      var tmp0 = `State$String$branch$when$val_tmp12_accountName$fun_toUiModel$class_BAMNAddAccountResponse`
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$branch\$when\$val-tmp12_accountName\$fun-toUiModel\$class-BAMNAddAccountResponse", "")
        `State$String$branch$when$val_tmp12_accountName$fun_toUiModel$class_BAMNAddAccountResponse` = tmp0
      }
      return tmp0.value
    }

  // String$branch$when$val-tmp14_statusAccount$fun-toUiModel$class-BAMNAddAccountResponse
  @LiveLiteralInfo(key = "String\$branch\$when\$val-tmp14_statusAccount\$fun-toUiModel\$class-BAMNAddAccountResponse", offset = 1357)
  public fun `String$branch$when$val_tmp14_statusAccount$fun_toUiModel$class_BAMNAddAccountResponse`(): String {
      if (!isLiveLiteralsEnabled) {
        // Empty string default for the statusAccount when branch. Its key differs from the
        // accountName one only in the val segment, and that segment alone keeps their States
        // apart.
        return ""
      }
      var tmp0 = `State$String$branch$when$val_tmp14_statusAccount$fun_toUiModel$class_BAMNAddAccountResponse`
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$branch\$when\$val-tmp14_statusAccount\$fun-toUiModel\$class-BAMNAddAccountResponse", "")
        `State$String$branch$when$val_tmp14_statusAccount$fun_toUiModel$class_BAMNAddAccountResponse` = tmp0
      }
      return tmp0.value
    }

  // String$branch$when$val-tmp15_accountNumber$fun-toUiModel$class-BAMNAddAccountResponse
  @LiveLiteralInfo(key = "String\$branch\$when\$val-tmp15_accountNumber\$fun-toUiModel\$class-BAMNAddAccountResponse", offset = 1440)
  public fun `String$branch$when$val_tmp15_accountNumber$fun_toUiModel$class_BAMNAddAccountResponse`(): String {
      if (!isLiveLiteralsEnabled) {
        // Empty string default for the accountNumber when branch. It has its own State, so it can
        // differ from the accountName and statusAccount values once one of them is edited.
        return ""
      }
      var tmp0 = `State$String$branch$when$val_tmp15_accountNumber$fun_toUiModel$class_BAMNAddAccountResponse`
      if (tmp0 == null) {
        // Same lazy registration as the other getters. The "" here must match the "" returned when
        // disabled so both paths agree.
        tmp0 = liveLiteral("String\$branch\$when\$val-tmp15_accountNumber\$fun-toUiModel\$class-BAMNAddAccountResponse", "")
        `State$String$branch$when$val_tmp15_accountNumber$fun_toUiModel$class_BAMNAddAccountResponse` = tmp0
      }
      return tmp0.value
    }
}
