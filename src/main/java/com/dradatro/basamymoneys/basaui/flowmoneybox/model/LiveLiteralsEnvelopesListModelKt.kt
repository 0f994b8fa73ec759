/*
 * Serves a fixed set of Boolean, Int and String constants through accessor functions that either
 * return a stored default or read a State held by the Compose runtime. Each constant has three
 * parts: a private default field, a private nullable State cache, and a public accessor whose
 * LiveLiteralInfo annotation carries the same key string it passes to liveLiteral. On every call
 * the accessor checks isLiveLiteralsEnabled. When the flag is off, it returns the default field.
 * When it is on, it creates the State once, seeded from the default, caches it, and returns the
 * State's current value. Nothing in this object writes the default fields, so they keep the values
 * declared here.
 */
@file:OptIn(InternalComposeApi::class)

package com.dradatro.basamymoneys.basaui.flowmoneybox.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-editable literals used by EnvelopesListModel's equals, hashCode and toString.
@LiveLiteralFileInfo(file = "/Users/devuser/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowmoneybox/model/EnvelopesListModel.kt")
object `LiveLiterals$EnvelopesListModelKt` {
  /**
   * Default and fallback for the accessor below, and also the seed handed to liveLiteral when its
   * State is first made, so editing true here changes both the enabled and the disabled result
   * until the State's value is changed.
   */
  private var `Boolean$branch$when$fun_equals$class_EnvelopesListModel`: Boolean = true
  /**
   * Stays null until the accessor first runs with live literals enabled; after that the same State
   * is reused and liveLiteral is not called again for this key from here.
   */
  private var `State$Boolean$branch$when$fun_equals$class_EnvelopesListModel`: State<Boolean>? = null

  /**
   * The key here and the string passed to liveLiteral below are two copies of one name and must be
   * edited together to stay equal.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-EnvelopesListModel", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_EnvelopesListModel`(): Boolean {
    // Checked on every call rather than once, so a change of the flag takes effect on the next
    // call; while it is false, an already created State is ignored and the field is returned.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_EnvelopesListModel`
    }
    // Read into a local so the null check, the store and the final read all use one reference.
    var tmp = `State$Boolean$branch$when$fun_equals$class_EnvelopesListModel`
    if (tmp == null) {
      // Seeded with the default field, so right after creation the enabled path returns the same
      // true as the disabled path.
      tmp = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-EnvelopesListModel", `Boolean$branch$when$fun_equals$class_EnvelopesListModel`)
      `State$Boolean$branch$when$fun_equals$class_EnvelopesListModel` = tmp
    }
    // The value is read on each call instead of being kept as a Boolean, so a later change to the
    // State shows up on the next call.
    return tmp.value
  }

  /**
   * Same lookup as above, but the default is false, so with live literals off this accessor
   * returns false.
   */
  private var `Boolean$branch$when_1$fun_equals$class_EnvelopesListModel`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_EnvelopesListModel`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-EnvelopesListModel", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_EnvelopesListModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_EnvelopesListModel`
    }
    var tmp = `State$Boolean$branch$when_1$fun_equals$class_EnvelopesListModel`
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-EnvelopesListModel", `Boolean$branch$when_1$fun_equals$class_EnvelopesListModel`)
      `State$Boolean$branch$when_1$fun_equals$class_EnvelopesListModel` = tmp
    }
    return tmp.value
  }

  /**
   * Another false default; its key differs from the previous one only in its when index, so each
   * gets its own State.
   */
  private var `Boolean$branch$when_2$fun_equals$class_EnvelopesListModel`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_EnvelopesListModel`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-EnvelopesListModel", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_EnvelopesListModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_EnvelopesListModel`
    }
    var tmp = `State$Boolean$branch$when_2$fun_equals$class_EnvelopesListModel`
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-EnvelopesListModel", `Boolean$branch$when_2$fun_equals$class_EnvelopesListModel`)
      `State$Boolean$branch$when_2$fun_equals$class_EnvelopesListModel` = tmp
    }
    return tmp.value
  }

  private var `Boolean$branch$when_3$fun_equals$class_EnvelopesListModel`: Boolean = false
  private var `State$Boolean$branch$when_3$fun_equals$class_EnvelopesListModel`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-EnvelopesListModel", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_EnvelopesListModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_EnvelopesListModel`
    }
    var tmp = `State$Boolean$branch$when_3$fun_equals$class_EnvelopesListModel`
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-EnvelopesListModel", `Boolean$branch$when_3$fun_equals$class_EnvelopesListModel`)
      `State$Boolean$branch$when_3$fun_equals$class_EnvelopesListModel` = tmp
    }
    return tmp.value
  }

  /**
   * Default true, returned by the accessor below through the same disabled or cached-State path.
   */
  private var `Boolean$fun_equals$class_EnvelopesListModel`: Boolean = true
  private var `State$Boolean$fun_equals$class_EnvelopesListModel`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-EnvelopesListModel", offset = -2)
  fun `Boolean$fun_equals$class_EnvelopesListModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_EnvelopesListModel`
    }
    var tmp = `State$Boolean$fun_equals$class_EnvelopesListModel`
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$fun-equals\$class-EnvelopesListModel", `Boolean$fun_equals$class_EnvelopesListModel`)
      `State$Boolean$fun_equals$class_EnvelopesListModel` = tmp
    }
    return tmp.value
  }

  /**
   * Worked example: with live literals off the accessor returns 31; with them on, the first call
   * stores liveLiteral(key, 31) and returns its value, which is 31 unless that State has been
   * given another value, and each later call returns the cached State's current value.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EnvelopesListModel`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EnvelopesListModel`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-EnvelopesListModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EnvelopesListModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EnvelopesListModel`
    }
    var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EnvelopesListModel`
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-EnvelopesListModel", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EnvelopesListModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EnvelopesListModel` = tmp
    }
    return tmp.value
  }

  /**
   * Int default 8; its accessor follows the same two paths as the one for 31, though its
   * annotation gives offset -1 where the others give -2.
   */
  private var `Int$class_EnvelopesListModel`: Int = 8
  private var `State$Int$class_EnvelopesListModel`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-EnvelopesListModel", offset = -1)
  fun `Int$class_EnvelopesListModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_EnvelopesListModel`
    }
    var tmp = `State$Int$class_EnvelopesListModel`
    if (tmp == null) {
      tmp = liveLiteral("Int\$class-EnvelopesListModel", `Int$class_EnvelopesListModel`)
      `State$Int$class_EnvelopesListModel` = tmp
    }
    return tmp.value
  }

  /**
   * In key order 0, 1, 3, 4 and 6, the String defaults are "EnvelopesListModel(", "envelopes=", ",
   * ", "showLimitMessage=" and ")". With a value after each piece ending in "=", they read
   * EnvelopesListModel(envelopes=X, showLimitMessage=Y).
   */
  private var `String$0$str$fun_toString$class_EnvelopesListModel`: String = "EnvelopesListModel("
  private var `State$String$0$str$fun_toString$class_EnvelopesListModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-EnvelopesListModel", offset = -2)
  fun `String$0$str$fun_toString$class_EnvelopesListModel`(): String {
    // With live literals off, the stored String itself is returned and no State is involved.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_EnvelopesListModel`
    }
    var tmp = `State$String$0$str$fun_toString$class_EnvelopesListModel`
    if (tmp == null) {
      tmp = liveLiteral("String\$0\$str\$fun-toString\$class-EnvelopesListModel", `String$0$str$fun_toString$class_EnvelopesListModel`)
      `State$String$0$str$fun_toString$class_EnvelopesListModel` = tmp
    }
    return tmp.value
  }

  /**
   * Label piece placed right after the opening piece in key order.
   */
  private var `String$1$str$fun_toString$class_EnvelopesListModel`: String = "envelopes="
  private var `State$String$1$str$fun_toString$class_EnvelopesListModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-EnvelopesListModel", offset = -2)
  fun `String$1$str$fun_toString$class_EnvelopesListModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_EnvelopesListModel`
    }
    var tmp = `State$String$1$str$fun_toString$class_EnvelopesListModel`
    if (tmp == null) {
      tmp = liveLiteral("String\$1\$str\$fun-toString\$class-EnvelopesListModel", `String$1$str$fun_toString$class_EnvelopesListModel`)
      `State$String$1$str$fun_toString$class_EnvelopesListModel` = tmp
    }
    return tmp.value
  }

  /**
   * Separator between the two labelled values; changing it through the State changes only the text
   * between them.
   */
  private var `String$3$str$fun_toString$class_EnvelopesListModel`: String = ", "
  private var `State$String$3$str$fun_toString$class_EnvelopesListModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-EnvelopesListModel", offset = -2)
  fun `String$3$str$fun_toString$class_EnvelopesListModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_EnvelopesListModel`
    }
    var tmp = `State$String$3$str$fun_toString$class_EnvelopesListModel`
    if (tmp == null) {
      tmp = liveLiteral("String\$3\$str\$fun-toString\$class-EnvelopesListModel", `String$3$str$fun_toString$class_EnvelopesListModel`)
      `State$String$3$str$fun_toString$class_EnvelopesListModel` = tmp
    }
    return tmp.value
  }

  /**
   * Second label; it is returned through the same two paths as the other String accessors.
   */
  private var `String$4$str$fun_toString$class_EnvelopesListModel`: String = "showLimitMessage="
  private var `State$String$4$str$fun_toString$class_EnvelopesListModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-EnvelopesListModel", offset = -2)
  fun `String$4$str$fun_toString$class_EnvelopesListModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_EnvelopesListModel`
    }
    var tmp = `State$String$4$str$fun_toString$class_EnvelopesListModel`
    if (tmp == null) {
      tmp = liveLiteral("String\$4\$str\$fun-toString\$class-EnvelopesListModel", `String$4$str$fun_toString$class_EnvelopesListModel`)
      `State$String$4$str$fun_toString$class_EnvelopesListModel` = tmp
    }
    return tmp.value
  }

  /**
   * Closing piece, last in key order.
   */
  private var `String$6$str$fun_toString$class_EnvelopesListModel`: String = ")"
  private var `State$String$6$str$fun_toString$class_EnvelopesListModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-EnvelopesListModel", offset = -2)
  fun `String$6$str$fun_toString$class_EnvelopesListModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_EnvelopesListModel`
    }
    var tmp = `State$String$6$str$fun_toString$class_EnvelopesListModel`
    if (tmp == null) {
      // Only the first enabled call gets here; later calls find the cached State and skip
      // liveLiteral, so a new default written into the field afterwards would not reach the State.
      tmp = liveLiteral("String\$6\$str\$fun-toString\$class-EnvelopesListModel", `String$6$str$fun_toString$class_EnvelopesListModel`)
      `State$String$6$str$fun_toString$class_EnvelopesListModel` = tmp
    }
    return tmp.value
  }
}
