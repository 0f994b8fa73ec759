/*
 * Holds default literals whose keys name PBStateResult's equals, toString and class: four
 * Booleans, one Int and three Strings. Each is returned by a no-argument accessor that gives back
 * the plain private field while live literals are disabled. Once they are enabled, it obtains a
 * State from liveLiteral, seeded with that field, caches it in the paired State field and returns
 * its value. No accessor reads another's fields, and the only ordering is that each cache fills on
 * its accessor's first enabled call.
 */
package com.dradatro.corresponsal.paybaz.ui.fragments.addcard.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/Desarrollos/AndroidStudioProjects/sapp_fonde_android3/GSSAModules/paybaz/src/main/java/com/dradatro/corresponsal/paybaz/ui/fragments/addcard/model/PBStateResult.kt")
object `LiveLiterals$PBStateResultKt` {
  /**
   * Equals branch defaults: `when` starts true, branches 1 and 2 start false. There are three
   * branch keys here against five in the PBStateResponse object.
   */
  private var `Boolean$branch$when$fun_equals$class_PBStateResult`: Boolean = true
  private var `Boolean$branch$when_1$fun_equals$class_PBStateResult`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_PBStateResult`: Boolean = false
  /**
   * Equals key with no branch suffix, default true.
   */
  private var `Boolean$fun_equals$class_PBStateResult`: Boolean = true
  /**
   * Class-level Int default 8; its accessor carries offset -1, the others -2.
   */
  private var `Int$class_PBStateResult`: Int = 8
  /**
   * Fragments 0, 1 and 3 joined in key order read "PBStateResult(states=)"; index 2 has no entry
   * here.
   */
  private var `String$0$str$fun_toString$class_PBStateResult`: String = "PBStateResult("
  private var `String$1$str$fun_toString$class_PBStateResult`: String = "states="
  private var `String$3$str$fun_toString$class_PBStateResult`: String = ")"
  // Cached live-literal states, created on first access while live literals are enabled
  private var `State$Boolean$branch$when$fun_equals$class_PBStateResult`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_PBStateResult`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_PBStateResult`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_PBStateResult`: State<Boolean>? = null
  private var `State$Int$class_PBStateResult`: State<Int>? = null
  private var `State$String$0$str$fun_toString$class_PBStateResult`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_PBStateResult`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_PBStateResult`: State<String>? = null
  /**
   * Returns the `when` branch value. On the first enabled call the elvis branch creates and stores
   * the State; later calls reuse it.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-PBStateResult", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_PBStateResult`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when$fun_equals$class_PBStateResult`
    } else {
      val state = `State$Boolean$branch$when$fun_equals$class_PBStateResult`
        ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-PBStateResult", `Boolean$branch$when$fun_equals$class_PBStateResult`)
          .also { `State$Boolean$branch$when$fun_equals$class_PBStateResult` = it }
      // Reading State.value means a value changed under this key replaces the default on the next
      // call.
      state.value
    }
  }
  /**
   * Equals branch 1 accessor, default false; its key must stay identical to the string passed to
   * liveLiteral.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-PBStateResult", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_PBStateResult`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_1$fun_equals$class_PBStateResult`
    } else {
      val state = `State$Boolean$branch$when_1$fun_equals$class_PBStateResult`
        ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-PBStateResult", `Boolean$branch$when_1$fun_equals$class_PBStateResult`)
          .also { `State$Boolean$branch$when_1$fun_equals$class_PBStateResult` = it }
      state.value
    }
  }
  /**
   * Equals branch 2 accessor, default false, with its own State cache.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-PBStateResult", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_PBStateResult`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_2$fun_equals$class_PBStateResult`
    } else {
      val state = `State$Boolean$branch$when_2$fun_equals$class_PBStateResult`
        ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-PBStateResult", `Boolean$branch$when_2$fun_equals$class_PBStateResult`)
          .also { `State$Boolean$branch$when_2$fun_equals$class_PBStateResult` = it }
      state.value
    }
  }
  /**
   * Equals accessor without a branch suffix, default true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-PBStateResult", offset = -2)
  fun `Boolean$fun_equals$class_PBStateResult`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$fun_equals$class_PBStateResult`
    } else {
      val state = `State$Boolean$fun_equals$class_PBStateResult`
        ?: liveLiteral("Boolean\$fun-equals\$class-PBStateResult", `Boolean$fun_equals$class_PBStateResult`)
          .also { `State$Boolean$fun_equals$class_PBStateResult` = it }
      state.value
    }
  }
  /**
   * Class-level Int accessor, default 8, keyed without a function segment.
   */
  @LiveLiteralInfo(key = "Int\$class-PBStateResult", offset = -1)
  fun `Int$class_PBStateResult`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$class_PBStateResult`
    } else {
      val state = `State$Int$class_PBStateResult`
        ?: liveLiteral("Int\$class-PBStateResult", `Int$class_PBStateResult`)
          .also { `State$Int$class_PBStateResult` = it }
      state.value
    }
  }
  /**
   * toString fragment 0, default "PBStateResult(".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-PBStateResult", offset = -2)
  fun `String$0$str$fun_toString$class_PBStateResult`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$0$str$fun_toString$class_PBStateResult`
    } else {
      val state = `State$String$0$str$fun_toString$class_PBStateResult`
        ?: liveLiteral("String\$0\$str\$fun-toString\$class-PBStateResult", `String$0$str$fun_toString$class_PBStateResult`)
          .also { `State$String$0$str$fun_toString$class_PBStateResult` = it }
      state.value
    }
  }
  /**
   * toString fragment 1, default "states=".
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-PBStateResult", offset = -2)
  fun `String$1$str$fun_toString$class_PBStateResult`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$1$str$fun_toString$class_PBStateResult`
    } else {
      val state = `State$String$1$str$fun_toString$class_PBStateResult`
        ?: liveLiteral("String\$1\$str\$fun-toString\$class-PBStateResult", `String$1$str$fun_toString$class_PBStateResult`)
          .also { `State$String$1$str$fun_toString$class_PBStateResult` = it }
      state.value
    }
  }
  /**
   * Closing toString fragment 3, default ")".
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-PBStateResult", offset = -2)
  fun `String$3$str$fun_toString$class_PBStateResult`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$3$str$fun_toString$class_PBStateResult`
    } else {
      val state = `State$String$3$str$fun_toString$class_PBStateResult`
        ?: liveLiteral("String\$3\$str\$fun-toString\$class-PBStateResult", `String$3$str$fun_toString$class_PBStateResult`)
          .also { `State$String$3$str$fun_toString$class_PBStateResult` = it }
      // On the enabled path the result comes from the cached State, not the field, so the field
      // keeps its default even after a change under this key.
      state.value
    }
  }
}
