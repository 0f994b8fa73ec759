/*
 * Holds default Boolean, Int and String values whose keys name PBStateResponse's equals, hashCode,
 * toString and class, and returns each through a no-argument accessor of the same name. Every
 * accessor checks isLiveLiteralsEnabled on each call. When it is off, the private field is
 * returned as is. When it is on, a Compose State is fetched once through liveLiteral with the
 * field as its initial value, cached in the matching State field, and its value is returned. Each
 * pair of private field and State field is used only by its own accessor, so the one ordering rule
 * is that the cache fills on the first enabled read.
 */
package com.dradatro.corresponsal.paybaz.ui.fragments.addcard.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/Desarrollos/AndroidStudioProjects/sapp_fonde_android3/GSSAModules/paybaz/src/main/java/com/dradatro/corresponsal/paybaz/ui/fragments/addcard/model/PBStateResponse.kt")
object `LiveLiterals$PBStateResponseKt` {
  /**
   * Defaults for the equals keys: the plain `when` branch starts true and branches 1 to 4 start
   * false. Each field shares its name with the accessor below, which Kotlin allows because one is
   * a property and the other a function; the accessor reads the field on the disabled path.
   */
  private var `Boolean$branch$when$fun_equals$class_PBStateResponse`: Boolean = true
  private var `Boolean$branch$when_1$fun_equals$class_PBStateResponse`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_PBStateResponse`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_PBStateResponse`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_PBStateResponse`: Boolean = false
  /**
   * Separate key from the branch keys above, default true; changing a branch value leaves this one
   * as it is.
   */
  private var `Boolean$fun_equals$class_PBStateResponse`: Boolean = true
  /**
   * Both hashCode keys default to 31 but are distinct entries, so a live edit to one leaves the
   * other at 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PBStateResponse`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PBStateResponse`: Int = 31
  /**
   * Class-level Int key with default 8; its accessor is annotated with offset -1 where all the
   * others use -2.
   */
  private var `Int$class_PBStateResponse`: Int = 8
  /**
   * Joined in key order 0, 1, 3, 4, 6, 7, 9, the seven defaults read "PBStateResponse(mensaje=,
   * folio=, resultado=)"; indices 2, 5 and 8 have no entry here.
   */
  private var `String$0$str$fun_toString$class_PBStateResponse`: String = "PBStateResponse("
  private var `String$1$str$fun_toString$class_PBStateResponse`: String = "mensaje="
  /**
   * Same text as key 6 but kept as its own field and key, so an edit to one separator does not
   * change the other.
   */
  private var `String$3$str$fun_toString$class_PBStateResponse`: String = ", "
  private var `String$4$str$fun_toString$class_PBStateResponse`: String = "folio="
  private var `String$6$str$fun_toString$class_PBStateResponse`: String = ", "
  private var `String$7$str$fun_toString$class_PBStateResponse`: String = "resultado="
  private var `String$9$str$fun_toString$class_PBStateResponse`: String = ")"
  // Cached live-literal states, created on first access while live literals are enabled
  private var `State$Boolean$branch$when$fun_equals$class_PBStateResponse`: State<Boolean>? = null
  /**
   * Like every State field in this object, this one is only assigned by its accessor and never set
   * back to null. Once filled, it is read again only while live literals stay enabled; the
   * disabled path ignores it and returns the plain field.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_PBStateResponse`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_PBStateResponse`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_PBStateResponse`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_PBStateResponse`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_PBStateResponse`: State<Boolean>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PBStateResponse`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PBStateResponse`: State<Int>? = null
  private var `State$Int$class_PBStateResponse`: State<Int>? = null
  private var `State$String$0$str$fun_toString$class_PBStateResponse`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_PBStateResponse`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_PBStateResponse`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_PBStateResponse`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_PBStateResponse`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_PBStateResponse`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_PBStateResponse`: State<String>? = null
  /**
   * The annotation key must match the string passed to liveLiteral below, character for character.
   * It uses hyphens where the Kotlin names use underscores, and \$ escapes the dollar signs so
   * they are not read as string templates.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-PBStateResponse", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_PBStateResponse`(): Boolean {
    // The flag is read on every call rather than once, so the same accessor can switch between the
    // plain field and the State between calls.
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when$fun_equals$class_PBStateResponse`
    } else {
      // First enabled call: the cache is null, so the elvis branch creates the State and `also`
      // stores it. Later calls skip liveLiteral and reuse the stored State.
      val state = `State$Boolean$branch$when$fun_equals$class_PBStateResponse`
        ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-PBStateResponse", `Boolean$branch$when$fun_equals$class_PBStateResponse`)
          .also { `State$Boolean$branch$when$fun_equals$class_PBStateResponse` = it }
      // Reading through State.value rather than the field means a value changed under this key is
      // returned on the next call instead of the default.
      state.value
    }
  }
  /**
   * Same pattern for equals branch 1, default false; only the key string and the paired fields
   * differ.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-PBStateResponse", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_PBStateResponse`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_1$fun_equals$class_PBStateResponse`
    } else {
      val state = `State$Boolean$branch$when_1$fun_equals$class_PBStateResponse`
        ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-PBStateResponse", `Boolean$branch$when_1$fun_equals$class_PBStateResponse`)
          .also { `State$Boolean$branch$when_1$fun_equals$class_PBStateResponse` = it }
      state.value
    }
  }
  /**
   * Equals branch 2 accessor, default false; its key differs from branch 1 only by "-2".
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-PBStateResponse", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_PBStateResponse`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_2$fun_equals$class_PBStateResponse`
    } else {
      val state = `State$Boolean$branch$when_2$fun_equals$class_PBStateResponse`
        ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-PBStateResponse", `Boolean$branch$when_2$fun_equals$class_PBStateResponse`)
          .also { `State$Boolean$branch$when_2$fun_equals$class_PBStateResponse` = it }
      state.value
    }
  }
  /**
   * Equals branch 3 accessor, default false; it has its own State cache, so it is filled
   * independently of the other branches.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-PBStateResponse", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_PBStateResponse`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_3$fun_equals$class_PBStateResponse`
    } else {
      val state = `State$Boolean$branch$when_3$fun_equals$class_PBStateResponse`
        ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-PBStateResponse", `Boolean$branch$when_3$fun_equals$class_PBStateResponse`)
          .also { `State$Boolean$branch$when_3$fun_equals$class_PBStateResponse` = it }
      state.value
    }
  }
  /**
   * Last of the equals branch accessors, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-PBStateResponse", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_PBStateResponse`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_4$fun_equals$class_PBStateResponse`
    } else {
      val state = `State$Boolean$branch$when_4$fun_equals$class_PBStateResponse`
        ?: liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-PBStateResponse", `Boolean$branch$when_4$fun_equals$class_PBStateResponse`)
          .also { `State$Boolean$branch$when_4$fun_equals$class_PBStateResponse` = it }
      state.value
    }
  }
  /**
   * Returns the equals key with no branch suffix, default true, by the same disabled/enabled
   * split.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-PBStateResponse", offset = -2)
  fun `Boolean$fun_equals$class_PBStateResponse`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$fun_equals$class_PBStateResponse`
    } else {
      val state = `State$Boolean$fun_equals$class_PBStateResponse`
        ?: liveLiteral("Boolean\$fun-equals\$class-PBStateResponse", `Boolean$fun_equals$class_PBStateResponse`)
          .also { `State$Boolean$fun_equals$class_PBStateResponse` = it }
      state.value
    }
  }
  /**
   * First hashCode accessor, default 31, keyed on "set-result".
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PBStateResponse", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PBStateResponse`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PBStateResponse`
    } else {
      val state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PBStateResponse`
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PBStateResponse", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PBStateResponse`)
          .also { `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PBStateResponse` = it }
      state.value
    }
  }
  /**
   * Second hashCode accessor, default 31. Its key adds "-1" after "set-result"; that suffix is
   * what keeps it apart from the accessor above.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-PBStateResponse", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PBStateResponse`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PBStateResponse`
    } else {
      val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PBStateResponse`
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-PBStateResponse", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PBStateResponse`)
          .also { `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PBStateResponse` = it }
      state.value
    }
  }
  /**
   * Class-level Int accessor, default 8. Its key has no function segment, unlike the equals,
   * hashCode and toString keys.
   */
  @LiveLiteralInfo(key = "Int\$class-PBStateResponse", offset = -1)
  fun `Int$class_PBStateResponse`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$class_PBStateResponse`
    } else {
      val state = `State$Int$class_PBStateResponse`
        ?: liveLiteral("Int\$class-PBStateResponse", `Int$class_PBStateResponse`)
          .also { `State$Int$class_PBStateResponse` = it }
      state.value
    }
  }
  /**
   * toString fragment 0, default "PBStateResponse(".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-PBStateResponse", offset = -2)
  fun `String$0$str$fun_toString$class_PBStateResponse`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$0$str$fun_toString$class_PBStateResponse`
    } else {
      val state = `State$String$0$str$fun_toString$class_PBStateResponse`
        ?: liveLiteral("String\$0\$str\$fun-toString\$class-PBStateResponse", `String$0$str$fun_toString$class_PBStateResponse`)
          .also { `State$String$0$str$fun_toString$class_PBStateResponse` = it }
      state.value
    }
  }
  /**
   * toString fragment 1, default "mensaje=".
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-PBStateResponse", offset = -2)
  fun `String$1$str$fun_toString$class_PBStateResponse`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$1$str$fun_toString$class_PBStateResponse`
    } else {
      val state = `State$String$1$str$fun_toString$class_PBStateResponse`
        ?: liveLiteral("String\$1\$str\$fun-toString\$class-PBStateResponse", `String$1$str$fun_toString$class_PBStateResponse`)
          .also { `State$String$1$str$fun_toString$class_PBStateResponse` = it }
      state.value
    }
  }
  /**
   * toString fragment 3, default ", ". It has its own cache field, so creating this State does not
   * create the one for fragment 6.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-PBStateResponse", offset = -2)
  fun `String$3$str$fun_toString$class_PBStateResponse`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$3$str$fun_toString$class_PBStateResponse`
    } else {
      val state = `State$String$3$str$fun_toString$class_PBStateResponse`
        ?: liveLiteral("String\$3\$str\$fun-toString\$class-PBStateResponse", `String$3$str$fun_toString$class_PBStateResponse`)
          .also { `State$String$3$str$fun_toString$class_PBStateResponse` = it }
      state.value
    }
  }
  /**
   * toString fragment 4, default "folio=".
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-PBStateResponse", offset = -2)
  fun `String$4$str$fun_toString$class_PBStateResponse`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$4$str$fun_toString$class_PBStateResponse`
    } else {
      val state = `State$String$4$str$fun_toString$class_PBStateResponse`
        ?: liveLiteral("String\$4\$str\$fun-toString\$class-PBStateResponse", `String$4$str$fun_toString$class_PBStateResponse`)
          .also { `State$String$4$str$fun_toString$class_PBStateResponse` = it }
      state.value
    }
  }
  /**
   * toString fragment 6, default ", ", read independently of fragment 3.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-PBStateResponse", offset = -2)
  fun `String$6$str$fun_toString$class_PBStateResponse`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$6$str$fun_toString$class_PBStateResponse`
    } else {
      val state = `State$String$6$str$fun_toString$class_PBStateResponse`
        ?: liveLiteral("String\$6\$str\$fun-toString\$class-PBStateResponse", `String$6$str$fun_toString$class_PBStateResponse`)
          .also { `State$String$6$str$fun_toString$class_PBStateResponse` = it }
      state.value
    }
  }
  /**
   * toString fragment 7, default "resultado=".
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-PBStateResponse", offset = -2)
  fun `String$7$str$fun_toString$class_PBStateResponse`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$7$str$fun_toString$class_PBStateResponse`
    } else {
      val state = `State$String$7$str$fun_toString$class_PBStateResponse`
        ?: liveLiteral("String\$7\$str\$fun-toString\$class-PBStateResponse", `String$7$str$fun_toString$class_PBStateResponse`)
          .also { `State$String$7$str$fun_toString$class_PBStateResponse` = it }
      state.value
    }
  }
  /**
   * Closing toString fragment 9, default ")"; its cache field is filled by the elvis branch on the
   * first enabled call, like every accessor here.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-PBStateResponse", offset = -2)
  fun `String$9$str$fun_toString$class_PBStateResponse`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$9$str$fun_toString$class_PBStateResponse`
    } else {
      val state = `State$String$9$str$fun_toString$class_PBStateResponse`
        ?: liveLiteral("String\$9\$str\$fun-toString\$class-PBStateResponse", `String$9$str$fun_toString$class_PBStateResponse`)
          .also { `State$String$9$str$fun_toString$class_PBStateResponse` = it }
      state.value
    }
  }
}
