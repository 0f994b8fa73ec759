/*
 * Holds the constant values for two objects: Booleans, Ints and pieces of text, keyed by names
 * that mention equals, hashCode and toString of AccountsModel and BankDetailsResponse. Each
 * constant can be replaced at runtime by a value held in a Compose State. Every constant has three
 * parts: a private default field, a private nullable State cache, and a public accessor with the
 * same name as the default. Each accessor checks isLiveLiteralsEnabled. When it is off, the
 * accessor returns the default. When it is on, it creates the State once through liveLiteral under
 * a text key, caches it, and returns the State's current value.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.dradatro.basamymoneys.basaui.flowRemittances.data.model.response.bankdetails

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// File: data/model/response/bankdetails/AccountsModel.kt
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowRemittances/data/model/response/bankdetails/AccountsModel.kt")
object `LiveLiterals$AccountsModelKt` {
  /**
   * Starting value for the plain branch-when Boolean key. It is read directly when live literals
   * are off, and it is passed to liveLiteral as the initial value on the first call made while
   * they are on. Once the State exists, this field no longer decides what the accessor returns
   * while live literals stay on. Only this key and the unsuffixed fun-equals key start as true;
   * the when-1 to when-9 keys all start as false.
   */
  private var `Boolean$branch$when$fun_equals$class_AccountsModel`: Boolean = true

  // Boolean$branch$when$fun-equals$class-AccountsModel
  private var `State$Boolean$branch$when$fun_equals$class_AccountsModel`: State<Boolean>? = null
  /**
   * The backtick name uses underscores where the key text in the comment below uses hyphens, so
   * when_1 here goes with the key segment when-1. The text passed to liveLiteral identifies the
   * State, not this field's name. A rename therefore only has to keep the field, its State cache
   * and its accessor consistent with one another.
   */
  private var `Boolean$branch$when_1$fun_equals$class_AccountsModel`: Boolean = false

  // Boolean$branch$when-1$fun-equals$class-AccountsModel
  private var `State$Boolean$branch$when_1$fun_equals$class_AccountsModel`: State<Boolean>? = null
  /**
   * Each Boolean default is paired with exactly one nullable State field directly below it. That
   * State field stays null until its accessor runs with live literals enabled. A null there is
   * what makes the accessor call liveLiteral.
   */
  private var `Boolean$branch$when_2$fun_equals$class_AccountsModel`: Boolean = false

  // Boolean$branch$when-2$fun-equals$class-AccountsModel
  private var `State$Boolean$branch$when_2$fun_equals$class_AccountsModel`: State<Boolean>? = null
  /**
   * Same false value as when-1 and when-2, but under a separate key. A runtime change made through
   * one key leaves the others at their own values.
   */
  private var `Boolean$branch$when_3$fun_equals$class_AccountsModel`: Boolean = false

  // Boolean$branch$when-3$fun-equals$class-AccountsModel
  private var `State$Boolean$branch$when_3$fun_equals$class_AccountsModel`: State<Boolean>? = null
  private var `Boolean$branch$when_4$fun_equals$class_AccountsModel`: Boolean = false

  // Boolean$branch$when-4$fun-equals$class-AccountsModel
  private var `State$Boolean$branch$when_4$fun_equals$class_AccountsModel`: State<Boolean>? = null
  private var `Boolean$branch$when_5$fun_equals$class_AccountsModel`: Boolean = false

  // Boolean$branch$when-5$fun-equals$class-AccountsModel
  private var `State$Boolean$branch$when_5$fun_equals$class_AccountsModel`: State<Boolean>? = null
  /**
   * Nothing in this object reassigns this field after initialisation. A different value in the
   * running app can only come through the State, not through this default.
   */
  private var `Boolean$branch$when_6$fun_equals$class_AccountsModel`: Boolean = false

  // Boolean$branch$when-6$fun-equals$class-AccountsModel
  private var `State$Boolean$branch$when_6$fun_equals$class_AccountsModel`: State<Boolean>? = null
  private var `Boolean$branch$when_7$fun_equals$class_AccountsModel`: Boolean = false

  // Boolean$branch$when-7$fun-equals$class-AccountsModel
  private var `State$Boolean$branch$when_7$fun_equals$class_AccountsModel`: State<Boolean>? = null
  private var `Boolean$branch$when_8$fun_equals$class_AccountsModel`: Boolean = false

  // Boolean$branch$when-8$fun-equals$class-AccountsModel
  private var `State$Boolean$branch$when_8$fun_equals$class_AccountsModel`: State<Boolean>? = null
  private var `Boolean$branch$when_9$fun_equals$class_AccountsModel`: Boolean = false

  // Boolean$branch$when-9$fun-equals$class-AccountsModel
  private var `State$Boolean$branch$when_9$fun_equals$class_AccountsModel`: State<Boolean>? = null
  /**
   * True default under the key without a branch segment. It is one of the two Boolean keys in this
   * object that start as true.
   */
  private var `Boolean$fun_equals$class_AccountsModel`: Boolean = true

  // Boolean$fun-equals$class-AccountsModel
  private var `State$Boolean$fun_equals$class_AccountsModel`: State<Boolean>? = null
  /**
   * First of seven Int keys (set-result, then set-result-1 through set-result-6), each starting at
   * 31. They share the number but not the key, so changing one key's State alters only the
   * accessor that reads that key. The value is taken as given here and is not derived from
   * anything in this object.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AccountsModel`: Int = 31

  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-AccountsModel
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AccountsModel`: State<Int>? =
    null

  /**
   * The declaration spans several lines but is the same kind of field, with default 31. The key
   * text in the comment below includes the doubled dollar sign of "$$this", which the accessor
   * reproduces with two escaped "$" characters.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AccountsModel`:
      Int =
    31
  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-AccountsModel
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AccountsModel`:
      State<Int>? =
    null

  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AccountsModel`:
      Int =
    31
  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-AccountsModel
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AccountsModel`:
      State<Int>? =
    null

  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AccountsModel`:
      Int =
    31
  // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-AccountsModel
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AccountsModel`:
      State<Int>? =
    null

  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_AccountsModel`:
      Int =
    31
  // Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-AccountsModel
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_AccountsModel`:
      State<Int>? =
    null

  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_AccountsModel`:
      Int =
    31
  // Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-AccountsModel
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_AccountsModel`:
      State<Int>? =
    null

  private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_AccountsModel`:
      Int =
    31
  // Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-AccountsModel
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_AccountsModel`:
      State<Int>? =
    null

  /**
   * Second group of seven Int keys, carrying the branch-when segment, each starting at 0 instead
   * of 31. Their set-result suffixes (none, then -1 to -6) match the first group one to one.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_AccountsModel`: Int =
    0
  // Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-AccountsModel
  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_AccountsModel`:
      State<Int>? =
    null

  private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_AccountsModel`: Int =
    0
  // Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-AccountsModel
  private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_AccountsModel`:
      State<Int>? =
    null

  private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_AccountsModel`: Int =
    0
  // Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-AccountsModel
  private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_AccountsModel`:
      State<Int>? =
    null

  private var `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_AccountsModel`: Int =
    0
  // Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-AccountsModel
  private var `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_AccountsModel`:
      State<Int>? =
    null

  private var `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_AccountsModel`: Int =
    0
  // Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-AccountsModel
  private var `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_AccountsModel`:
      State<Int>? =
    null

  private var `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_AccountsModel`: Int =
    0
  // Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-AccountsModel
  private var `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_AccountsModel`:
      State<Int>? =
    null

  private var `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_AccountsModel`: Int =
    0
  // Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-AccountsModel
  private var `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_AccountsModel`:
      State<Int>? =
    null

  /**
   * Zero default under the val-result key. It is the only Int key naming hashCode that has no
   * set-result suffix.
   */
  private var `Int$branch$when$val_result$fun_hashCode$class_AccountsModel`: Int = 0
  // Int$branch$when$val-result$fun-hashCode$class-AccountsModel
  private var `State$Int$branch$when$val_result$fun_hashCode$class_AccountsModel`: State<Int>? = null
  /**
   * Class-level Int default, 0 for this object. The class-level key in the BankDetailsResponse
   * object starts at 8, so the two class-level keys do not share a value.
   */
  private var `Int$class_AccountsModel`: Int = 0
  // Int$class-AccountsModel
  private var `State$Int$class_AccountsModel`: State<Int>? = null
  /**
   * Opening piece of the toString text. Pieces are numbered 0, 1, 3, 4, 6 and so on up to 24.
   * Every index of the form 3n+2 (2, 5, 8, … 23) has no field here, and each such gap falls right
   * after a label. Joining the pieces in order, with values v1 and v2 placed in the first two
   * gaps, gives "AccountsModel(idBankCustomer=v1, idProduct=v2, ...".
   */
  private var `String$0$str$fun_toString$class_AccountsModel`: String = "AccountsModel("
  // String$0$str$fun-toString$class-AccountsModel
  private var `State$String$0$str$fun_toString$class_AccountsModel`: State<String>? = null
  /**
   * First of eight label pieces, at indices 1, 4, 7, 10, 13, 16, 19 and 22. Each ends with "=" so
   * that a value can follow it directly.
   */
  private var `String$1$str$fun_toString$class_AccountsModel`: String = "idBankCustomer="
  // String$1$str$fun-toString$class-AccountsModel
  private var `State$String$1$str$fun_toString$class_AccountsModel`: State<String>? = null
  /**
   * Separator piece. Seven of them sit at indices 3, 6, 9, 12, 15, 18 and 21, one between each
   * pair of the eight labels. There is no separator before the first label or after the last one.
   */
  private var `String$3$str$fun_toString$class_AccountsModel`: String = ", "
  // String$3$str$fun-toString$class-AccountsModel
  private var `State$String$3$str$fun_toString$class_AccountsModel`: State<String>? = null
  private var `String$4$str$fun_toString$class_AccountsModel`: String = "idProduct="
  // String$4$str$fun-toString$class-AccountsModel
  private var `State$String$4$str$fun_toString$class_AccountsModel`: State<String>? = null
  private var `String$6$str$fun_toString$class_AccountsModel`: String = ", "
  // String$6$str$fun-toString$class-AccountsModel
  private var `State$String$6$str$fun_toString$class_AccountsModel`: State<String>? = null
  private var `String$7$str$fun_toString$class_AccountsModel`: String = "idSubProduct="
  // String$7$str$fun-toString$class-AccountsModel
  private var `State$String$7$str$fun_toString$class_AccountsModel`: State<String>? = null
  private var `String$9$str$fun_toString$class_AccountsModel`: String = ", "
  // String$9$str$fun-toString$class-AccountsModel
  private var `State$String$9$str$fun_toString$class_AccountsModel`: State<String>? = null
  /**
   * Label piece at index 10. With the gap at 11 and the separator at 12, it forms one
   * label-value-separator step like the others.
   */
  private var `String$10$str$fun_toString$class_AccountsModel`: String = "alias="
  // String$10$str$fun-toString$class-AccountsModel
  private var `State$String$10$str$fun_toString$class_AccountsModel`: State<String>? = null
  private var `String$12$str$fun_toString$class_AccountsModel`: String = ", "
  // String$12$str$fun-toString$class-AccountsModel
  private var `State$String$12$str$fun_toString$class_AccountsModel`: State<String>? = null
  private var `String$13$str$fun_toString$class_AccountsModel`: String = "number="
  // String$13$str$fun-toString$class-AccountsModel
  private var `State$String$13$str$fun_toString$class_AccountsModel`: State<String>? = null
  private var `String$15$str$fun_toString$class_AccountsModel`: String = ", "
  // String$15$str$fun-toString$class-AccountsModel
  private var `State$String$15$str$fun_toString$class_AccountsModel`: State<String>? = null
  /**
   * Label piece at index 16, surrounded by separators at 15 and 18 in the joined text.
   */
  private var `String$16$str$fun_toString$class_AccountsModel`: String = "clabe="
  // String$16$str$fun-toString$class-AccountsModel
  private var `State$String$16$str$fun_toString$class_AccountsModel`: State<String>? = null
  private var `String$18$str$fun_toString$class_AccountsModel`: String = ", "
  // String$18$str$fun-toString$class-AccountsModel
  private var `State$String$18$str$fun_toString$class_AccountsModel`: State<String>? = null
  private var `String$19$str$fun_toString$class_AccountsModel`: String = "cardNumber="
  // String$19$str$fun-toString$class-AccountsModel
  private var `State$String$19$str$fun_toString$class_AccountsModel`: State<String>? = null
  private var `String$21$str$fun_toString$class_AccountsModel`: String = ", "
  // String$21$str$fun-toString$class-AccountsModel
  private var `State$String$21$str$fun_toString$class_AccountsModel`: State<String>? = null
  private var `String$22$str$fun_toString$class_AccountsModel`: String = "codeStatus="
  // String$22$str$fun-toString$class-AccountsModel
  private var `State$String$22$str$fun_toString$class_AccountsModel`: State<String>? = null
  /**
   * Closing piece at index 24, the last of the seventeen pieces for this class: one opening, eight
   * labels, seven separators and this one.
   */
  private var `String$24$str$fun_toString$class_AccountsModel`: String = ")"
  // String$24$str$fun-toString$class-AccountsModel
  private var `State$String$24$str$fun_toString$class_AccountsModel`: State<String>? = null

  /**
   * Returns the current value for this Boolean key. With live literals off, it returns the default
   * field and never touches the State cache. With them on, the first call builds a State from
   * liveLiteral using the key and the default, then stores it in the cache field. Later calls
   * reuse that cached State instead of calling liveLiteral again.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-AccountsModel", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_AccountsModel`(): Boolean {
    // The switch is checked on every call, before the cache. If live literals are turned off after
    // a State was cached, the accessor falls back to the default field rather than the State's
    // value.
    if (!isLiveLiteralsEnabled) {
      // Default path, which returns true for this key.
      return `Boolean$branch$when$fun_equals$class_AccountsModel`
    }
    // The parentheses make .value apply to whichever State the elvis operator yields, either the
    // cached one or the new one. Without them, .value would attach only to the liveLiteral branch,
    // and the expression would no longer have the Boolean type. The also block stores the new
    // State before its value is read, so the cache is filled on the first call.
    return (`State$Boolean$branch$when$fun_equals$class_AccountsModel`
        ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-AccountsModel", `Boolean$branch$when$fun_equals$class_AccountsModel`)
          .also { `State$Boolean$branch$when$fun_equals$class_AccountsModel` = it })
      .value
  }

  /**
   * Same steps as the accessor above, but with the when-1 key and a false default. The key in
   * LiveLiteralInfo and the first argument of liveLiteral are the same text. Editing one without
   * the other leaves the annotation naming a different key from the State actually used.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-AccountsModel", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_AccountsModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns false unless live literals are on.
      return `Boolean$branch$when_1$fun_equals$class_AccountsModel`
    }
    return (`State$Boolean$branch$when_1$fun_equals$class_AccountsModel`
        ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-AccountsModel", `Boolean$branch$when_1$fun_equals$class_AccountsModel`)
          .also { `State$Boolean$branch$when_1$fun_equals$class_AccountsModel` = it })
      .value
  }

  /**
   * Accessor for when-2. Its State field is separate from the one for when-1, so a State created
   * for when-1 is never returned here.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-AccountsModel", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_AccountsModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_AccountsModel`
    }
    return (`State$Boolean$branch$when_2$fun_equals$class_AccountsModel`
        ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-AccountsModel", `Boolean$branch$when_2$fun_equals$class_AccountsModel`)
          .also { `State$Boolean$branch$when_2$fun_equals$class_AccountsModel` = it })
      .value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-AccountsModel", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_AccountsModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_AccountsModel`
    }
    return (`State$Boolean$branch$when_3$fun_equals$class_AccountsModel`
        ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-AccountsModel", `Boolean$branch$when_3$fun_equals$class_AccountsModel`)
          .also { `State$Boolean$branch$when_3$fun_equals$class_AccountsModel` = it })
      .value
  }

  /**
   * Accessor for when-4. The "\$" escapes in the key stop Kotlin from reading "$branch" as a
   * string template. The runtime key text is therefore
   * Boolean$branch$when-4$fun-equals$class-AccountsModel.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-AccountsModel", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_AccountsModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_AccountsModel`
    }
    return (`State$Boolean$branch$when_4$fun_equals$class_AccountsModel`
        ?: liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-AccountsModel", `Boolean$branch$when_4$fun_equals$class_AccountsModel`)
          .also { `State$Boolean$branch$when_4$fun_equals$class_AccountsModel` = it })
      .value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-AccountsModel", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_AccountsModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_AccountsModel`
    }
    return (`State$Boolean$branch$when_5$fun_equals$class_AccountsModel`
        ?: liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-AccountsModel", `Boolean$branch$when_5$fun_equals$class_AccountsModel`)
          .also { `State$Boolean$branch$when_5$fun_equals$class_AccountsModel` = it })
      .value
  }

  /**
   * Accessor for when-6. The first call with live literals on passes false to liveLiteral as the
   * starting value for this key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-AccountsModel", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_AccountsModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_AccountsModel`
    }
    return (`State$Boolean$branch$when_6$fun_equals$class_AccountsModel`
        ?: liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-AccountsModel", `Boolean$branch$when_6$fun_equals$class_AccountsModel`)
          .also { `State$Boolean$branch$when_6$fun_equals$class_AccountsModel` = it })
      .value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-AccountsModel", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_AccountsModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_AccountsModel`
    }
    return (`State$Boolean$branch$when_7$fun_equals$class_AccountsModel`
        ?: liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-AccountsModel", `Boolean$branch$when_7$fun_equals$class_AccountsModel`)
          .also { `State$Boolean$branch$when_7$fun_equals$class_AccountsModel` = it })
      .value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-AccountsModel", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_AccountsModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_8$fun_equals$class_AccountsModel`
    }
    return (`State$Boolean$branch$when_8$fun_equals$class_AccountsModel`
        ?: liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-AccountsModel", `Boolean$branch$when_8$fun_equals$class_AccountsModel`)
          .also { `State$Boolean$branch$when_8$fun_equals$class_AccountsModel` = it })
      .value
  }

  /**
   * Last of the ten branch-when Boolean accessors: the plain one and the ones suffixed -1 to -9.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-AccountsModel", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_AccountsModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_9$fun_equals$class_AccountsModel`
    }
    return (`State$Boolean$branch$when_9$fun_equals$class_AccountsModel`
        ?: liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-AccountsModel", `Boolean$branch$when_9$fun_equals$class_AccountsModel`)
          .also { `State$Boolean$branch$when_9$fun_equals$class_AccountsModel` = it })
      .value
  }

  /**
   * Accessor for the key without a branch segment. Like the plain branch-when key, it starts from
   * true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-AccountsModel", offset = -2)
  fun `Boolean$fun_equals$class_AccountsModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_AccountsModel`
    }
    return (`State$Boolean$fun_equals$class_AccountsModel`
        ?: liveLiteral("Boolean\$fun-equals\$class-AccountsModel", `Boolean$fun_equals$class_AccountsModel`)
          .also { `State$Boolean$fun_equals$class_AccountsModel` = it })
      .value
  }

  /**
   * Int accessor for the set-result key, following the same flow as the Boolean accessors but with
   * a State of Int. It returns the default 31 when live literals are off, and the cached State's
   * value when they are on.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AccountsModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AccountsModel`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AccountsModel`
    }
    // The liveLiteral call is split across lines but takes the same two arguments as elsewhere:
    // the key text and the current default, 31.
    return (`State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AccountsModel`
        ?: liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AccountsModel",
            `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AccountsModel`
          )
          .also {
            // The assignment inside also runs only when the cache was null, which is the first
            // call made with live literals on. On later calls, the elvis operator stops at the
            // cached State and this block is skipped.
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AccountsModel` =
              it
          })
      .value
  }

  /**
   * Accessor for set-result-1. Its key differs from the previous one only by the "-1" suffix,
   * which is enough to give it its own State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-AccountsModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AccountsModel`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AccountsModel`
    }
    return (`State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AccountsModel`
        ?: liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-AccountsModel",
            `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AccountsModel`
          )
          .also {
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AccountsModel` =
              it
          })
      .value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-AccountsModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AccountsModel`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AccountsModel`
    }
    return (`State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AccountsModel`
        ?: liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-AccountsModel",
            `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AccountsModel`
          )
          .also {
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AccountsModel` =
              it
          })
      .value
  }

  /**
   * Accessor for set-result-3, with default 31 and its own cache field.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-AccountsModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AccountsModel`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AccountsModel`
    }
    return (`State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AccountsModel`
        ?: liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-AccountsModel",
            `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AccountsModel`
          )
          .also {
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AccountsModel` =
              it
          })
      .value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-AccountsModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_AccountsModel`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_AccountsModel`
    }
    return (`State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_AccountsModel`
        ?: liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-AccountsModel",
            `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_AccountsModel`
          )
          .also {
            `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_AccountsModel` =
              it
          })
      .value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-AccountsModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_AccountsModel`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_AccountsModel`
    }
    return (`State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_AccountsModel`
        ?: liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-AccountsModel",
            `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_AccountsModel`
          )
          .also {
            `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_AccountsModel` =
              it
          })
      .value
  }

  /**
   * Last of the seven accessors whose default is 31, with suffix -6.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-AccountsModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_AccountsModel`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_AccountsModel`
    }
    return (`State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_AccountsModel`
        ?: liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-AccountsModel",
            `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_AccountsModel`
          )
          .also {
            `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_AccountsModel` =
              it
          })
      .value
  }

  /**
   * First accessor of the zero-valued branch-when group. It returns 0 while live literals are off.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-AccountsModel", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_AccountsModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_AccountsModel`
    }
    return (`State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_AccountsModel`
        ?: liveLiteral(
            "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-AccountsModel",
            `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_AccountsModel`
          )
          .also {
            // Same caching step as in the other accessors. The State stored here is read only by
            // this accessor.
            `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_AccountsModel` = it
          })
      .value
  }

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-AccountsModel", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_AccountsModel`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_AccountsModel`
    }
    return (`State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_AccountsModel`
        ?: liveLiteral(
            "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-AccountsModel",
            `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_AccountsModel`
          )
          .also {
            `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_AccountsModel` =
              it
          })
      .value
  }

  /**
   * Accessor for set-result-2 in the zero-valued group. Apart from its key and default, it is
   * independent of the 31-valued set-result-2 accessor.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-AccountsModel", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_AccountsModel`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_AccountsModel`
    }
    return (`State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_AccountsModel`
        ?: liveLiteral(
            "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-AccountsModel",
            `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_AccountsModel`
          )
          .also {
            `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_AccountsModel` =
              it
          })
      .value
  }

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-AccountsModel", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_AccountsModel`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_AccountsModel`
    }
    return (`State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_AccountsModel`
        ?: liveLiteral(
            "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-AccountsModel",
            `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_AccountsModel`
          )
          .also {
            `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_AccountsModel` =
              it
          })
      .value
  }

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-AccountsModel", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_AccountsModel`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_AccountsModel`
    }
    return (`State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_AccountsModel`
        ?: liveLiteral(
            "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-AccountsModel",
            `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_AccountsModel`
          )
          .also {
            `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_AccountsModel` =
              it
          })
      .value
  }

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-AccountsModel", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_AccountsModel`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_AccountsModel`
    }
    return (`State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_AccountsModel`
        ?: liveLiteral(
            "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-AccountsModel",
            `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_AccountsModel`
          )
          .also {
            `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_AccountsModel` =
              it
          })
      .value
  }

  /**
   * Last of the seven zero-valued branch-when accessors, with suffix -6.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-AccountsModel", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_AccountsModel`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_AccountsModel`
    }
    return (`State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_AccountsModel`
        ?: liveLiteral(
            "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-AccountsModel",
            `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_AccountsModel`
          )
          .also {
            `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_AccountsModel` =
              it
          })
      .value
  }

  /**
   * Accessor for the val-result key, with default 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-AccountsModel", offset = -2)
  fun `Int$branch$when$val_result$fun_hashCode$class_AccountsModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val_result$fun_hashCode$class_AccountsModel`
    }
    return (`State$Int$branch$when$val_result$fun_hashCode$class_AccountsModel`
        ?: liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-AccountsModel", `Int$branch$when$val_result$fun_hashCode$class_AccountsModel`)
          .also { `State$Int$branch$when$val_result$fun_hashCode$class_AccountsModel` = it })
      .value
  }

  /**
   * Class-level Int accessor. Its annotation offset is -1, where every other accessor in this
   * object uses -2. Its flow is otherwise the same.
   */
  @LiveLiteralInfo(key = "Int\$class-AccountsModel", offset = -1)
  fun `Int$class_AccountsModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_AccountsModel`
    }
    return (`State$Int$class_AccountsModel`
        ?: liveLiteral("Int\$class-AccountsModel", `Int$class_AccountsModel`).also { `State$Int$class_AccountsModel` = it })
      .value
  }

  /**
   * Accessor for the opening toString piece. With live literals off, it returns exactly
   * "AccountsModel(".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-AccountsModel", offset = -2)
  fun `String$0$str$fun_toString$class_AccountsModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_AccountsModel`
    }
    // A State created here holds a String, and it is given the same text as its default as the
    // starting value.
    return (`State$String$0$str$fun_toString$class_AccountsModel`
        ?: liveLiteral("String\$0\$str\$fun-toString\$class-AccountsModel", `String$0$str$fun_toString$class_AccountsModel`)
          .also { `State$String$0$str$fun_toString$class_AccountsModel` = it })
      .value
  }

  /**
   * Accessor for the first label piece, "idBankCustomer=".
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-AccountsModel", offset = -2)
  fun `String$1$str$fun_toString$class_AccountsModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_AccountsModel`
    }
    return (`State$String$1$str$fun_toString$class_AccountsModel`
        ?: liveLiteral("String\$1\$str\$fun-toString\$class-AccountsModel", `String$1$str$fun_toString$class_AccountsModel`)
          .also { `State$String$1$str$fun_toString$class_AccountsModel` = it })
      .value
  }

  /**
   * Returns ", " by default. Each of the seven separators has its own key and cache, so one
   * separator can change without affecting the others.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-AccountsModel", offset = -2)
  fun `String$3$str$fun_toString$class_AccountsModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_AccountsModel`
    }
    return (`State$String$3$str$fun_toString$class_AccountsModel`
        ?: liveLiteral("String\$3\$str\$fun-toString\$class-AccountsModel", `String$3$str$fun_toString$class_AccountsModel`)
          .also { `State$String$3$str$fun_toString$class_AccountsModel` = it })
      .value
  }

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-AccountsModel", offset = -2)
  fun `String$4$str$fun_toString$class_AccountsModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_AccountsModel`
    }
    return (`State$String$4$str$fun_toString$class_AccountsModel`
        ?: liveLiteral("String\$4\$str\$fun-toString\$class-AccountsModel", `String$4$str$fun_toString$class_AccountsModel`)
          .also { `State$String$4$str$fun_toString$class_AccountsModel` = it })
      .value
  }

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-AccountsModel", offset = -2)
  fun `String$6$str$fun_toString$class_AccountsModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_AccountsModel`
    }
    return (`State$String$6$str$fun_toString$class_AccountsModel`
        ?: liveLiteral("String\$6\$str\$fun-toString\$class-AccountsModel", `String$6$str$fun_toString$class_AccountsModel`)
          .also { `State$String$6$str$fun_toString$class_AccountsModel` = it })
      .value
  }

  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-AccountsModel", offset = -2)
  fun `String$7$str$fun_toString$class_AccountsModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_AccountsModel`
    }
    return (`State$String$7$str$fun_toString$class_AccountsModel`
        ?: liveLiteral("String\$7\$str\$fun-toString\$class-AccountsModel", `String$7$str$fun_toString$class_AccountsModel`)
          .also { `State$String$7$str$fun_toString$class_AccountsModel` = it })
      .value
  }

  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-AccountsModel", offset = -2)
  fun `String$9$str$fun_toString$class_AccountsModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_AccountsModel`
    }
    return (`State$String$9$str$fun_toString$class_AccountsModel`
        ?: liveLiteral("String\$9\$str\$fun-toString\$class-AccountsModel", `String$9$str$fun_toString$class_AccountsModel`)
          .also { `State$String$9$str$fun_toString$class_AccountsModel` = it })
      .value
  }

  /**
   * Accessor for the label at index 10, "alias=".
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-AccountsModel", offset = -2)
  fun `String$10$str$fun_toString$class_AccountsModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_AccountsModel`
    }
    return (`State$String$10$str$fun_toString$class_AccountsModel`
        ?: liveLiteral("String\$10\$str\$fun-toString\$class-AccountsModel", `String$10$str$fun_toString$class_AccountsModel`)
          .also { `State$String$10$str$fun_toString$class_AccountsModel` = it })
      .value
  }

  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-AccountsModel", offset = -2)
  fun `String$12$str$fun_toString$class_AccountsModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_AccountsModel`
    }
    return (`State$String$12$str$fun_toString$class_AccountsModel`
        ?: liveLiteral("String\$12\$str\$fun-toString\$class-AccountsModel", `String$12$str$fun_toString$class_AccountsModel`)
          .also { `State$String$12$str$fun_toString$class_AccountsModel` = it })
      .value
  }

  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-AccountsModel", offset = -2)
  fun `String$13$str$fun_toString$class_AccountsModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_AccountsModel`
    }
    return (`State$String$13$str$fun_toString$class_AccountsModel`
        ?: liveLiteral("String\$13\$str\$fun-toString\$class-AccountsModel", `String$13$str$fun_toString$class_AccountsModel`)
          .also { `State$String$13$str$fun_toString$class_AccountsModel` = it })
      .value
  }

  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-AccountsModel", offset = -2)
  fun `String$15$str$fun_toString$class_AccountsModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_AccountsModel`
    }
    return (`State$String$15$str$fun_toString$class_AccountsModel`
        ?: liveLiteral("String\$15\$str\$fun-toString\$class-AccountsModel", `String$15$str$fun_toString$class_AccountsModel`)
          .also { `State$String$15$str$fun_toString$class_AccountsModel` = it })
      .value
  }

  /**
   * Accessor for the label at index 16, "clabe=".
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-AccountsModel", offset = -2)
  fun `String$16$str$fun_toString$class_AccountsModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_AccountsModel`
    }
    return (`State$String$16$str$fun_toString$class_AccountsModel`
        ?: liveLiteral("String\$16\$str\$fun-toString\$class-AccountsModel", `String$16$str$fun_toString$class_AccountsModel`)
          .also { `State$String$16$str$fun_toString$class_AccountsModel` = it })
      .value
  }

  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-AccountsModel", offset = -2)
  fun `String$18$str$fun_toString$class_AccountsModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_AccountsModel`
    }
    return (`State$String$18$str$fun_toString$class_AccountsModel`
        ?: liveLiteral("String\$18\$str\$fun-toString\$class-AccountsModel", `String$18$str$fun_toString$class_AccountsModel`)
          .also { `State$String$18$str$fun_toString$class_AccountsModel` = it })
      .value
  }

  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-AccountsModel", offset = -2)
  fun `String$19$str$fun_toString$class_AccountsModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun_toString$class_AccountsModel`
    }
    return (`State$String$19$str$fun_toString$class_AccountsModel`
        ?: liveLiteral("String\$19\$str\$fun-toString\$class-AccountsModel", `String$19$str$fun_toString$class_AccountsModel`)
          .also { `State$String$19$str$fun_toString$class_AccountsModel` = it })
      .value
  }

  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-AccountsModel", offset = -2)
  fun `String$21$str$fun_toString$class_AccountsModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun_toString$class_AccountsModel`
    }
    return (`State$String$21$str$fun_toString$class_AccountsModel`
        ?: liveLiteral("String\$21\$str\$fun-toString\$class-AccountsModel", `String$21$str$fun_toString$class_AccountsModel`)
          .also { `State$String$21$str$fun_toString$class_AccountsModel` = it })
      .value
  }

  /**
   * Accessor for the last label, at index 22, "codeStatus=".
   */
  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-AccountsModel", offset = -2)
  fun `String$22$str$fun_toString$class_AccountsModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$22$str$fun_toString$class_AccountsModel`
    }
    return (`State$String$22$str$fun_toString$class_AccountsModel`
        ?: liveLiteral("String\$22\$str\$fun-toString\$class-AccountsModel", `String$22$str$fun_toString$class_AccountsModel`)
          .also { `State$String$22$str$fun_toString$class_AccountsModel` = it })
      .value
  }

  /**
   * Accessor for the closing ")" piece, the last accessor in this object.
   */
  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-AccountsModel", offset = -2)
  fun `String$24$str$fun_toString$class_AccountsModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$24$str$fun_toString$class_AccountsModel`
    }
    return (`State$String$24$str$fun_toString$class_AccountsModel`
        ?: liveLiteral("String\$24\$str\$fun-toString\$class-AccountsModel", `String$24$str$fun_toString$class_AccountsModel`)
          .also { `State$String$24$str$fun_toString$class_AccountsModel` = it })
      .value
  }
}

// File: data/model/response/bankdetails/BankDetailsResponse.kt
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowRemittances/data/model/response/bankdetails/BankDetailsResponse.kt")
object `LiveLiterals$BankDetailsResponseKt` {
  /**
   * Defaults for the second object, which follows the same three-part pattern with fewer keys:
   * four Booleans, two Ints and three text pieces. The plain branch-when key and the unsuffixed
   * fun-equals key start as true here too.
   */
  private var `Boolean$branch$when$fun_equals$class_BankDetailsResponse`: Boolean = true

  // Boolean$branch$when$fun-equals$class-BankDetailsResponse
  private var `State$Boolean$branch$when$fun_equals$class_BankDetailsResponse`: State<Boolean>? = null
  /**
   * when-1 starts as false, as does when-2 below.
   */
  private var `Boolean$branch$when_1$fun_equals$class_BankDetailsResponse`: Boolean = false

  // Boolean$branch$when-1$fun-equals$class-BankDetailsResponse
  private var `State$Boolean$branch$when_1$fun_equals$class_BankDetailsResponse`: State<Boolean>? =
    null

  private var `Boolean$branch$when_2$fun_equals$class_BankDetailsResponse`: Boolean = false
  // Boolean$branch$when-2$fun-equals$class-BankDetailsResponse
  private var `State$Boolean$branch$when_2$fun_equals$class_BankDetailsResponse`: State<Boolean>? =
    null

  /**
   * True default for the key without a branch segment.
   */
  private var `Boolean$fun_equals$class_BankDetailsResponse`: Boolean = true
  // Boolean$fun-equals$class-BankDetailsResponse
  private var `State$Boolean$fun_equals$class_BankDetailsResponse`: State<Boolean>? = null
  /**
   * The only key naming hashCode in this object, with default 0. It has none of the set-result
   * variants found in the other object.
   */
  private var `Int$branch$when$fun_hashCode$class_BankDetailsResponse`: Int = 0
  // Int$branch$when$fun-hashCode$class-BankDetailsResponse
  private var `State$Int$branch$when$fun_hashCode$class_BankDetailsResponse`: State<Int>? = null
  /**
   * Class-level Int, starting at 8. The number is used as given.
   */
  private var `Int$class_BankDetailsResponse`: Int = 8
  // Int$class-BankDetailsResponse
  private var `State$Int$class_BankDetailsResponse`: State<Int>? = null
  /**
   * toString pieces for this class are index 0 (this one), 1 "client=" and 3 ")", with index 2
   * missing. Joined with a value v at the gap, they read "BankDetailsResponse(client=v)".
   */
  private var `String$0$str$fun_toString$class_BankDetailsResponse`: String = "BankDetailsResponse("
  // String$0$str$fun-toString$class-BankDetailsResponse
  private var `State$String$0$str$fun_toString$class_BankDetailsResponse`: State<String>? = null
  private var `String$1$str$fun_toString$class_BankDetailsResponse`: String = "client="
  // String$1$str$fun-toString$class-BankDetailsResponse
  private var `State$String$1$str$fun_toString$class_BankDetailsResponse`: State<String>? = null
  /**
   * Closing piece, index 3, the last of the three.
   */
  private var `String$3$str$fun_toString$class_BankDetailsResponse`: String = ")"
  // String$3$str$fun-toString$class-BankDetailsResponse
  private var `State$String$3$str$fun_toString$class_BankDetailsResponse`: State<String>? = null

  /**
   * Same accessor flow as in the first object: the default when live literals are off, otherwise a
   * State created once under the key and then reused.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BankDetailsResponse", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_BankDetailsResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_BankDetailsResponse`
    }
    // The cache field belongs to this object. A State created for the AccountsModel key of the
    // same shape is never shared with it, because the class segments of the two keys differ.
    return (`State$Boolean$branch$when$fun_equals$class_BankDetailsResponse`
        ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-BankDetailsResponse", `Boolean$branch$when$fun_equals$class_BankDetailsResponse`)
          .also { `State$Boolean$branch$when$fun_equals$class_BankDetailsResponse` = it })
      .value
  }

  /**
   * Accessor for when-1, with a false default.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BankDetailsResponse", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_BankDetailsResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_BankDetailsResponse`
    }
    return (`State$Boolean$branch$when_1$fun_equals$class_BankDetailsResponse`
        ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-BankDetailsResponse", `Boolean$branch$when_1$fun_equals$class_BankDetailsResponse`)
          .also { `State$Boolean$branch$when_1$fun_equals$class_BankDetailsResponse` = it })
      .value
  }

  /**
   * Accessor for when-2, with a false default.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BankDetailsResponse", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_BankDetailsResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_BankDetailsResponse`
    }
    return (`State$Boolean$branch$when_2$fun_equals$class_BankDetailsResponse`
        ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-BankDetailsResponse", `Boolean$branch$when_2$fun_equals$class_BankDetailsResponse`)
          .also { `State$Boolean$branch$when_2$fun_equals$class_BankDetailsResponse` = it })
      .value
  }

  /**
   * Accessor for the key without a branch segment, with a true default.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BankDetailsResponse", offset = -2)
  fun `Boolean$fun_equals$class_BankDetailsResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_BankDetailsResponse`
    }
    return (`State$Boolean$fun_equals$class_BankDetailsResponse`
        ?: liveLiteral("Boolean\$fun-equals\$class-BankDetailsResponse", `Boolean$fun_equals$class_BankDetailsResponse`)
          .also { `State$Boolean$fun_equals$class_BankDetailsResponse` = it })
      .value
  }

  /**
   * Accessor for the single hashCode key, returning 0 while live literals are off.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$fun-hashCode\$class-BankDetailsResponse", offset = -2)
  fun `Int$branch$when$fun_hashCode$class_BankDetailsResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$fun_hashCode$class_BankDetailsResponse`
    }
    return (`State$Int$branch$when$fun_hashCode$class_BankDetailsResponse`
        ?: liveLiteral("Int\$branch\$when\$fun-hashCode\$class-BankDetailsResponse", `Int$branch$when$fun_hashCode$class_BankDetailsResponse`)
          .also { `State$Int$branch$when$fun_hashCode$class_BankDetailsResponse` = it })
      .value
  }

  /**
   * Class-level accessor. Like its counterpart in the other object, its annotation offset is -1,
   * and it returns 8 when live literals are off.
   */
  @LiveLiteralInfo(key = "Int\$class-BankDetailsResponse", offset = -1)
  fun `Int$class_BankDetailsResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BankDetailsResponse`
    }
    return (`State$Int$class_BankDetailsResponse`
        ?: liveLiteral("Int\$class-BankDetailsResponse", `Int$class_BankDetailsResponse`)
          .also { `State$Int$class_BankDetailsResponse` = it })
      .value
  }

  /**
   * Returns "BankDetailsResponse(" when live literals are off.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BankDetailsResponse", offset = -2)
  fun `String$0$str$fun_toString$class_BankDetailsResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_BankDetailsResponse`
    }
    return (`State$String$0$str$fun_toString$class_BankDetailsResponse`
        ?: liveLiteral("String\$0\$str\$fun-toString\$class-BankDetailsResponse", `String$0$str$fun_toString$class_BankDetailsResponse`)
          .also { `State$String$0$str$fun_toString$class_BankDetailsResponse` = it })
      .value
  }

  /**
   * Returns "client=" when live literals are off.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BankDetailsResponse", offset = -2)
  fun `String$1$str$fun_toString$class_BankDetailsResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_BankDetailsResponse`
    }
    return (`State$String$1$str$fun_toString$class_BankDetailsResponse`
        ?: liveLiteral("String\$1\$str\$fun-toString\$class-BankDetailsResponse", `String$1$str$fun_toString$class_BankDetailsResponse`)
          .also { `State$String$1$str$fun_toString$class_BankDetailsResponse` = it })
      .value
  }

  /**
   * Last accessor. It returns ")" when live literals are off; otherwise it returns the value of
   * the State cached under the String$3 key for this class.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BankDetailsResponse", offset = -2)
  fun `String$3$str$fun_toString$class_BankDetailsResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_BankDetailsResponse`
    }
    return (`State$String$3$str$fun_toString$class_BankDetailsResponse`
        ?: liveLiteral("String\$3\$str\$fun-toString\$class-BankDetailsResponse", `String$3$str$fun_toString$class_BankDetailsResponse`)
          .also { `State$String$3$str$fun_toString$class_BankDetailsResponse` = it })
      .value
  }
}
