/*
 * Supplies the constants whose keys name the equals, hashCode and toString of BAMNBalanceRequest,
 * plus two parameters. Each constant sits behind a getter that returns either a stored default or
 * the value of a Compose State. A getter consults isLiveLiteralsEnabled on every call. When the
 * flag is false, only the default field is read; when it is true, the paired State field is filled
 * once from liveLiteral and then reused. No code shown writes the default fields, so the values a
 * caller sees can change only through the State objects.
 */
package com.dradatro.basamymoneys.basaui.withdrawalwithoutcard.domian.models

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-ins cover the InternalComposeApi and ComposeCompilerApi members used below. The object
 * holds one shared copy of every default and cache field.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/withdrawalwithoutcard/domian/models/BAMNBalanceRequest.kt")
internal object `LiveLiterals$BAMNBalanceRequestKt` {
  /**
   * Equals has four branch defaults, true for the first and false for when-1 to when-3, plus true
   * for the key with no branch.
   */
  private var `Boolean$branch$when$fun_equals$class_BAMNBalanceRequest`: Boolean = true
  /**
   * Like every State field here, this stays null until the matching getter's first enabled call,
   * and only that getter assigns it.
   */
  private var `State$Boolean$branch$when$fun_equals$class_BAMNBalanceRequest`: State<Boolean>? = null
  private var `Boolean$branch$when_1$fun_equals$class_BAMNBalanceRequest`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_BAMNBalanceRequest`: State<Boolean>? = null
  private var `Boolean$branch$when_2$fun_equals$class_BAMNBalanceRequest`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_BAMNBalanceRequest`: State<Boolean>? = null
  private var `Boolean$branch$when_3$fun_equals$class_BAMNBalanceRequest`: Boolean = false
  private var `State$Boolean$branch$when_3$fun_equals$class_BAMNBalanceRequest`: State<Boolean>? = null
  private var `Boolean$fun_equals$class_BAMNBalanceRequest`: Boolean = true
  private var `State$Boolean$fun_equals$class_BAMNBalanceRequest`: State<Boolean>? = null
  /**
   * Default 31, returned unchanged while live literals are off. When they are on, the getter
   * returns whatever Int the State holds.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNBalanceRequest`:
      Int =
      31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNBalanceRequest`:
      State<Int>? =
        null
  /**
   * Default 8, with annotation offset -1, unlike the -2 on the equals, hashCode and toString keys.
   */
  private var `Int$class_BAMNBalanceRequest`: Int = 8
  private var `State$Int$class_BAMNBalanceRequest`: State<Int>? = null
  /**
   * Five toString pieces carry indices 0, 1, 3, 4 and 6, leaving 2 and 5 without literals. Placed
   * in index order around two values a and b, they read BAMNBalanceRequest(foli= a, accountNumber=
   * b). The separator at index 3 is a comma followed by a space.
   */
  private var `String$0$str$fun_toString$class_BAMNBalanceRequest`: String = "BAMNBalanceRequest("
  private var `State$String$0$str$fun_toString$class_BAMNBalanceRequest`: State<String>? = null
  private var `String$1$str$fun_toString$class_BAMNBalanceRequest`: String = "foli="
  private var `State$String$1$str$fun_toString$class_BAMNBalanceRequest`: State<String>? = null
  private var `String$3$str$fun_toString$class_BAMNBalanceRequest`: String = ", "
  private var `State$String$3$str$fun_toString$class_BAMNBalanceRequest`: State<String>? = null
  private var `String$4$str$fun_toString$class_BAMNBalanceRequest`: String = "accountNumber="
  private var `State$String$4$str$fun_toString$class_BAMNBalanceRequest`: State<String>? = null
  private var `String$6$str$fun_toString$class_BAMNBalanceRequest`: String = ")"
  private var `State$String$6$str$fun_toString$class_BAMNBalanceRequest`: State<String>? = null
  /**
   * Defaults for the accountNumber and foli parameter keys. Unlike every other key here, their
   * annotations carry positive offsets.
   */
  private var `String$param_accountNumber$class_BAMNBalanceRequest`: String = ""
  private var `State$String$param_accountNumber$class_BAMNBalanceRequest`: State<String>? = null
  private var `String$param_foli$class_BAMNBalanceRequest`: String = ""
  private var `State$String$param_foli$class_BAMNBalanceRequest`: State<String>? = null

  /**
   * The key matches the liveLiteral argument in the getter below, with hyphens in place of the
   * identifier's underscores.
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when\$fun-equals\$class-BAMNBalanceRequest",
    offset = -2
  )
  /**
   * Returns the default true while disabled. Otherwise it returns the current value of the cached
   * State, which may no longer be true.
   */
  fun `Boolean$branch$when$fun_equals$class_BAMNBalanceRequest`(): Boolean {
    // This check runs first on every call, so turning the flag off returns the default even after
    // a State has been cached.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_BAMNBalanceRequest`
    }
    // A single read of the nullable field into a local keeps the null test and the .value read on
    // one reference.
    val tmp0 = `State$Boolean$branch$when$fun_equals$class_BAMNBalanceRequest`
    // Null sends the first enabled call into the lookup branch. From then on, the cached State is
    // used directly.
    return (if (tmp0 == null) {
      // The key and the current default go to liveLiteral, which returns the State this getter
      // reads on every later enabled call.
      val tmp1 = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-BAMNBalanceRequest",
        `Boolean$branch$when$fun_equals$class_BAMNBalanceRequest`)
      // Without this assignment, each enabled call would repeat the liveLiteral lookup instead of
      // reusing the State.
      `State$Boolean$branch$when$fun_equals$class_BAMNBalanceRequest` = tmp1
      tmp1
    } else tmp0).value
  }

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-1\$fun-equals\$class-BAMNBalanceRequest",
    offset = -2
  )
  /**
   * Same flow for the when-1 branch, with default false.
   */
  fun `Boolean$branch$when_1$fun_equals$class_BAMNBalanceRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_BAMNBalanceRequest`
    }
    val tmp0 = `State$Boolean$branch$when_1$fun_equals$class_BAMNBalanceRequest`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-BAMNBalanceRequest",
        `Boolean$branch$when_1$fun_equals$class_BAMNBalanceRequest`)
      `State$Boolean$branch$when_1$fun_equals$class_BAMNBalanceRequest` = tmp1
      tmp1
    } else tmp0).value
  }

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-2\$fun-equals\$class-BAMNBalanceRequest",
    offset = -2
  )
  /**
   * Same flow for when-2, with default false.
   */
  fun `Boolean$branch$when_2$fun_equals$class_BAMNBalanceRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_BAMNBalanceRequest`
    }
    val tmp0 = `State$Boolean$branch$when_2$fun_equals$class_BAMNBalanceRequest`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-BAMNBalanceRequest",
        `Boolean$branch$when_2$fun_equals$class_BAMNBalanceRequest`)
      `State$Boolean$branch$when_2$fun_equals$class_BAMNBalanceRequest` = tmp1
      tmp1
    } else tmp0).value
  }

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-3\$fun-equals\$class-BAMNBalanceRequest",
    offset = -2
  )
  /**
   * Of the three objects shown, only this one has a when-3 equals key. Default false, same flow.
   */
  fun `Boolean$branch$when_3$fun_equals$class_BAMNBalanceRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_BAMNBalanceRequest`
    }
    val tmp0 = `State$Boolean$branch$when_3$fun_equals$class_BAMNBalanceRequest`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "Boolean\$branch\$when-3\$fun-equals\$class-BAMNBalanceRequest",
        `Boolean$branch$when_3$fun_equals$class_BAMNBalanceRequest`)
      `State$Boolean$branch$when_3$fun_equals$class_BAMNBalanceRequest` = tmp1
      tmp1
    } else tmp0).value
  }

  @LiveLiteralInfo(
    key = "Boolean\$fun-equals\$class-BAMNBalanceRequest",
    offset = -2
  )
  /**
   * Default true for the equals key that has no branch segment.
   */
  fun `Boolean$fun_equals$class_BAMNBalanceRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_BAMNBalanceRequest`
    }
    val tmp0 = `State$Boolean$fun_equals$class_BAMNBalanceRequest`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "Boolean\$fun-equals\$class-BAMNBalanceRequest",
        `Boolean$fun_equals$class_BAMNBalanceRequest`)
      `State$Boolean$fun_equals$class_BAMNBalanceRequest` = tmp1
      tmp1
    } else tmp0).value
  }

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNBalanceRequest",
    offset = -2
  )
  /**
   * Returns 31 while disabled and the State's Int otherwise. Its liveLiteral key repeats the
   * annotation's key character for character.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNBalanceRequest`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNBalanceRequest`
    }
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNBalanceRequest`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNBalanceRequest",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNBalanceRequest`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNBalanceRequest` =
          tmp1
      tmp1
    } else tmp0).value
  }

  @LiveLiteralInfo(
    key = "Int\$class-BAMNBalanceRequest",
    offset = -1
  )
  /**
   * Returns 8 while disabled, using the short class-level key.
   */
  fun `Int$class_BAMNBalanceRequest`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BAMNBalanceRequest`
    }
    val tmp0 = `State$Int$class_BAMNBalanceRequest`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$class-BAMNBalanceRequest",
        `Int$class_BAMNBalanceRequest`)
      `State$Int$class_BAMNBalanceRequest` = tmp1
      tmp1
    } else tmp0).value
  }

  @LiveLiteralInfo(
    key = "String\$0\$str\$fun-toString\$class-BAMNBalanceRequest",
    offset = -2
  )
  /**
   * Opening text BAMNBalanceRequest( while disabled.
   */
  fun `String$0$str$fun_toString$class_BAMNBalanceRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_BAMNBalanceRequest`
    }
    val tmp0 = `State$String$0$str$fun_toString$class_BAMNBalanceRequest`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "String\$0\$str\$fun-toString\$class-BAMNBalanceRequest",
        `String$0$str$fun_toString$class_BAMNBalanceRequest`)
      `State$String$0$str$fun_toString$class_BAMNBalanceRequest` = tmp1
      tmp1
    } else tmp0).value
  }

  @LiveLiteralInfo(
    key = "String\$1\$str\$fun-toString\$class-BAMNBalanceRequest",
    offset = -2
  )
  /**
   * The foli= label while disabled.
   */
  fun `String$1$str$fun_toString$class_BAMNBalanceRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_BAMNBalanceRequest`
    }
    val tmp0 = `State$String$1$str$fun_toString$class_BAMNBalanceRequest`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "String\$1\$str\$fun-toString\$class-BAMNBalanceRequest",
        `String$1$str$fun_toString$class_BAMNBalanceRequest`)
      `State$String$1$str$fun_toString$class_BAMNBalanceRequest` = tmp1
      tmp1
    } else tmp0).value
  }

  @LiveLiteralInfo(
    key = "String\$3\$str\$fun-toString\$class-BAMNBalanceRequest",
    offset = -2
  )
  /**
   * The comma-and-space separator while disabled.
   */
  fun `String$3$str$fun_toString$class_BAMNBalanceRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_BAMNBalanceRequest`
    }
    val tmp0 = `State$String$3$str$fun_toString$class_BAMNBalanceRequest`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "String\$3\$str\$fun-toString\$class-BAMNBalanceRequest",
        `String$3$str$fun_toString$class_BAMNBalanceRequest`)
      `State$String$3$str$fun_toString$class_BAMNBalanceRequest` = tmp1
      tmp1
    } else tmp0).value
  }

  @LiveLiteralInfo(
    key = "String\$4\$str\$fun-toString\$class-BAMNBalanceRequest",
    offset = -2
  )
  /**
   * The accountNumber= label while disabled.
   */
  fun `String$4$str$fun_toString$class_BAMNBalanceRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_BAMNBalanceRequest`
    }
    val tmp0 = `State$String$4$str$fun_toString$class_BAMNBalanceRequest`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "String\$4\$str\$fun-toString\$class-BAMNBalanceRequest",
        `String$4$str$fun_toString$class_BAMNBalanceRequest`)
      `State$String$4$str$fun_toString$class_BAMNBalanceRequest` = tmp1
      tmp1
    } else tmp0).value
  }

  @LiveLiteralInfo(
    key = "String\$6\$str\$fun-toString\$class-BAMNBalanceRequest",
    offset = -2
  )
  /**
   * Closing parenthesis while disabled.
   */
  fun `String$6$str$fun_toString$class_BAMNBalanceRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_BAMNBalanceRequest`
    }
    val tmp0 = `State$String$6$str$fun_toString$class_BAMNBalanceRequest`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "String\$6\$str\$fun-toString\$class-BAMNBalanceRequest",
        `String$6$str$fun_toString$class_BAMNBalanceRequest`)
      `State$String$6$str$fun_toString$class_BAMNBalanceRequest` = tmp1
      tmp1
    } else tmp0).value
  }

  /**
   * One of the two parameter keys, the only ones in this object with positive offsets.
   */
  @LiveLiteralInfo(
    key = "String\$param-accountNumber\$class-BAMNBalanceRequest",
    offset = 287
  )
  /**
   * Returns the accountNumber parameter default while disabled, otherwise the cached State's
   * String.
   */
  fun `String$param_accountNumber$class_BAMNBalanceRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_accountNumber$class_BAMNBalanceRequest`
    }
    val tmp0 = `State$String$param_accountNumber$class_BAMNBalanceRequest`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "String\$param-accountNumber\$class-BAMNBalanceRequest",
        `String$param_accountNumber$class_BAMNBalanceRequest`)
      `State$String$param_accountNumber$class_BAMNBalanceRequest` = tmp1
      tmp1
    } else tmp0).value
  }

  /**
   * The foli key's offset is 215, smaller than the 287 on accountNumber.
   */
  @LiveLiteralInfo(
    key = "String\$param-foli\$class-BAMNBalanceRequest",
    offset = 215
  )
  /**
   * Returns the foli parameter default while disabled, otherwise the cached State's String.
   */
  fun `String$param_foli$class_BAMNBalanceRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_foli$class_BAMNBalanceRequest`
    }
    val tmp0 = `State$String$param_foli$class_BAMNBalanceRequest`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$param-foli\$class-BAMNBalanceRequest",
        `String$param_foli$class_BAMNBalanceRequest`)
      `State$String$param_foli$class_BAMNBalanceRequest` = tmp1
      tmp1
    } else tmp0).value
  }
}
