/*
 * Serves each literal that PBTown reads through a function call, so the value comes either from a
 * fixed default field or from a Compose live-literal State. Every accessor checks
 * isLiveLiteralsEnabled first. When it is off, the accessor returns the default field directly and
 * creates no State. When it is on, the first call passes the key and the default to liveLiteral
 * and caches the returned State in the matching nullable field. Later calls read that cached
 * State's value, so each default field is paired by name with one State slot and one key string.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.dradatro.corresponsal.paybaz.ui.fragments.addcard.model

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders used by PBTown; when live literals are enabled each value is read through a lazily created State.
@LiveLiteralFileInfo(file = "E:/Desarrollos/AndroidStudioProjects/sapp_fonde_android3/GSSAModules/paybaz/src/main/java/com/dradatro/corresponsal/paybaz/ui/fragments/addcard/model/PBTown.kt")
object `LiveLiterals$PBTownKt` {
  /**
   * Default values, one per accessor below. They are returned as-is when live literals are off,
   * and passed to liveLiteral as the starting value when they are on.
   */
  private var booleanbranchwhenfunequalsclassPBTown: Boolean = true
  private var booleanbranchwhen1funequalsclassPBTown: Boolean = false
  private var booleanbranchwhen2funequalsclassPBTown: Boolean = false
  private var booleanbranchwhen3funequalsclassPBTown: Boolean = false
  private var booleanfunequalsclassPBTown: Boolean = true
  private var intarg0calltimesthiscallplussetresultfunhashcodeclassPBTown: Int = 31
  private var intclassPBTown: Int = 0
  /**
   * The numbers in these names and keys skip 2 and 5 (0, 1, 3, 4, 6). Each key must stay exactly
   * as written, both in its annotation and in its liveLiteral call.
   */
  private var string0strfuntoStringclassPBTown: String = "PBTown("
  private var string1strfuntoStringclassPBTown: String = "id="
  private var string3strfuntoStringclassPBTown: String = ", "
  private var string4strfuntoStringclassPBTown: String = "name="
  private var string6strfuntoStringclassPBTown: String = ")"

  /**
   * Lazily filled State caches, where null means the matching accessor has not yet run with live
   * literals enabled. Nothing here resets a slot to null, so once a State exists, later writes to
   * the default field no longer reach the caller.
   */
  private var booleanbranchwhenfunequalsclassPBTownState: State<Boolean>? = null
  private var booleanbranchwhen1funequalsclassPBTownState: State<Boolean>? = null
  private var booleanbranchwhen2funequalsclassPBTownState: State<Boolean>? = null
  private var booleanbranchwhen3funequalsclassPBTownState: State<Boolean>? = null
  private var booleanfunequalsclassPBTownState: State<Boolean>? = null
  private var intarg0calltimesthiscallplussetresultfunhashcodeclassPBTownState: State<Int>? = null
  private var intclassPBTownState: State<Int>? = null
  private var string0strfuntoStringclassPBTownState: State<String>? = null
  private var string1strfuntoStringclassPBTownState: State<String>? = null
  private var string3strfuntoStringclassPBTownState: State<String>? = null
  private var string4strfuntoStringclassPBTownState: State<String>? = null
  private var string6strfuntoStringclassPBTownState: State<String>? = null

  /**
   * The annotation key must be identical to the string passed to liveLiteral below, otherwise the
   * annotation and the State refer to different keys.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-PBTown", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_PBTown`(): Boolean {
    // Off path: returns the default without touching the State slot, so no State is allocated.
    if (!isLiveLiteralsEnabled) {
      return booleanbranchwhenfunequalsclassPBTown
    }
    // The slot is copied into a local so that the null check and the final read use the same
    // reference.
    var state = booleanbranchwhenfunequalsclassPBTownState
    if (state == null) {
      // Worked case: on the first enabled call the slot is null, so liveLiteral receives this key
      // with default true, and the result is stored. A second call skips this block and reads the
      // stored State.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-PBTown", booleanbranchwhenfunequalsclassPBTown)
      booleanbranchwhenfunequalsclassPBTownState = state
    }
    // Returns whatever the cached State holds at call time rather than the default field.
    return state.value
  }

  /**
   * Same lazy-State pattern as the accessor above, with default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-PBTown", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_PBTown`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanbranchwhen1funequalsclassPBTown
    }
    var state = booleanbranchwhen1funequalsclassPBTownState
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-PBTown", booleanbranchwhen1funequalsclassPBTown)
      booleanbranchwhen1funequalsclassPBTownState = state
    }
    return state.value
  }

  /**
   * Same pattern, with default false; only the key and the backing fields differ.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-PBTown", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_PBTown`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanbranchwhen2funequalsclassPBTown
    }
    var state = booleanbranchwhen2funequalsclassPBTownState
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-PBTown", booleanbranchwhen2funequalsclassPBTown)
      booleanbranchwhen2funequalsclassPBTownState = state
    }
    return state.value
  }

  /**
   * Same pattern, with default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-PBTown", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_PBTown`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanbranchwhen3funequalsclassPBTown
    }
    var state = booleanbranchwhen3funequalsclassPBTownState
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-PBTown", booleanbranchwhen3funequalsclassPBTown)
      booleanbranchwhen3funequalsclassPBTownState = state
    }
    return state.value
  }

  /**
   * Same pattern, with default true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-PBTown", offset = -2)
  fun `Boolean$fun_equals$class_PBTown`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanfunequalsclassPBTown
    }
    var state = booleanfunequalsclassPBTownState
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-PBTown", booleanfunequalsclassPBTown)
      booleanfunequalsclassPBTownState = state
    }
    return state.value
  }

  /**
   * Int accessor with default 31. The key contains a doubled dollar before "this", which must stay
   * escaped identically in both the annotation and the liveLiteral call.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PBTown", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PBTown`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intarg0calltimesthiscallplussetresultfunhashcodeclassPBTown
    }
    var state = intarg0calltimesthiscallplussetresultfunhashcodeclassPBTownState
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PBTown", intarg0calltimesthiscallplussetresultfunhashcodeclassPBTown)
      intarg0calltimesthiscallplussetresultfunhashcodeclassPBTownState = state
    }
    return state.value
  }

  /**
   * The only accessor annotated with offset -1 instead of -2; its default is 0.
   */
  @LiveLiteralInfo(key = "Int\$class-PBTown", offset = -1)
  fun `Int$class_PBTown`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intclassPBTown
    }
    var state = intclassPBTownState
    if (state == null) {
      state = liveLiteral("Int\$class-PBTown", intclassPBTown)
      intclassPBTownState = state
    }
    return state.value
  }

  /**
   * String accessors follow the same flow. With live literals off, this one returns "PBTown(".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-PBTown", offset = -2)
  fun `String$0$str$fun_toString$class_PBTown`(): String {
    if (!isLiveLiteralsEnabled) {
      return string0strfuntoStringclassPBTown
    }
    var state = string0strfuntoStringclassPBTownState
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-PBTown", string0strfuntoStringclassPBTown)
      string0strfuntoStringclassPBTownState = state
    }
    return state.value
  }

  /**
   * Returns "id=" by default.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-PBTown", offset = -2)
  fun `String$1$str$fun_toString$class_PBTown`(): String {
    if (!isLiveLiteralsEnabled) {
      return string1strfuntoStringclassPBTown
    }
    var state = string1strfuntoStringclassPBTownState
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-PBTown", string1strfuntoStringclassPBTown)
      string1strfuntoStringclassPBTownState = state
    }
    return state.value
  }

  /**
   * Returns ", " by default.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-PBTown", offset = -2)
  fun `String$3$str$fun_toString$class_PBTown`(): String {
    if (!isLiveLiteralsEnabled) {
      return string3strfuntoStringclassPBTown
    }
    var state = string3strfuntoStringclassPBTownState
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-PBTown", string3strfuntoStringclassPBTown)
      string3strfuntoStringclassPBTownState = state
    }
    return state.value
  }

  /**
   * Returns "name=" by default.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-PBTown", offset = -2)
  fun `String$4$str$fun_toString$class_PBTown`(): String {
    if (!isLiveLiteralsEnabled) {
      return string4strfuntoStringclassPBTown
    }
    var state = string4strfuntoStringclassPBTownState
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-PBTown", string4strfuntoStringclassPBTown)
      string4strfuntoStringclassPBTownState = state
    }
    return state.value
  }

  /**
   * Last accessor; returns ")" by default, and its State slot is filled on the first enabled call
   * like the others.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-PBTown", offset = -2)
  fun `String$6$str$fun_toString$class_PBTown`(): String {
    if (!isLiveLiteralsEnabled) {
      return string6strfuntoStringclassPBTown
    }
    var state = string6strfuntoStringclassPBTownState
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-PBTown", string6strfuntoStringclassPBTown)
      string6strfuntoStringclassPBTownState = state
    }
    return state.value
  }
}
