/*
 * Supplies two Boolean literals and one Int literal, each read through its own accessor backed by
 * a private default field and a State cache that starts out null. When live literals are disabled,
 * an accessor returns its field and never touches the cache. Otherwise the first call registers
 * the field's value with liveLiteral under the key string, stores the returned State, and later
 * calls read that State's current value. The fields and caches live in a singleton object, so
 * every caller shares them.
 */
package com.dradatro.basamyanchor.sdk.views.utils

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "E:/Desarrollos/AndroidStudioProject/sapp_fondeo/GSSAModules/basamyanchor/src/main/java/com/dradatro/basamyanchor/sdk/views/utils/BAMAUtils.kt")
object BAMAUtilsLiveLiterals {
  // Boolean$branch$if$fun-$anonymous$$arg-0$call-let$else$when$branch$if$fun-$anonymous$$arg-0$call-setOnTouchListener$fun-clearTextOnDrawableRightClick
  private var clearClickHandled: Boolean = true
  /**
   * Stays null until clearClickHandled() first runs with live literals enabled; after that it
   * holds the State that answers every enabled read.
   */
  private var clearClickHandledState: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$fun-clearTextOnDrawableRightClick", offset = 774)
  fun clearClickHandled(): Boolean {
    // With live literals disabled this returns the default true.
    if (!isLiveLiteralsEnabled) {
      return clearClickHandled
    }
    // The cache is copied into a local so the null check and the final read use the same
    // reference.
    var state = clearClickHandledState
    if (state == null) {
      // The field is only the starting value; once the State is cached, the enabled path ignores
      // the field.
      state = liveLiteral("Boolean\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$fun-clearTextOnDrawableRightClick", clearClickHandled)
      clearClickHandledState = state
    }
    // If nothing has changed the value for this key, this returns true.
    return state.value
  }

  // Boolean$fun-$anonymous$$arg-0$call-setOnTouchListener$fun-clearTextOnDrawableRightClick
  private var touchEventHandled: Boolean = false
  private var touchEventHandledState: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$fun-clearTextOnDrawableRightClick", offset = 829)
  fun touchEventHandled(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // With live literals disabled this returns false.
      return touchEventHandled
    }
    var state = touchEventHandledState
    if (state == null) {
      // Runs once per object lifetime, on the first enabled call.
      state = liveLiteral("Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$fun-clearTextOnDrawableRightClick", touchEventHandled)
      touchEventHandledState = state
    }
    return state.value
  }

  // Int$arg-0$call-get$val-drawableRight$branch$if$fun-$anonymous$$arg-0$call-setOnTouchListener$fun-clearTextOnDrawableRightClick
  private var drawableRightIndex: Int = 2
  private var drawableRightIndexState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$val-drawableRight\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$fun-clearTextOnDrawableRightClick", offset = 584)
  fun drawableRightIndex(): Int {
    if (!isLiveLiteralsEnabled) {
      // With live literals disabled this returns 2.
      return drawableRightIndex
    }
    var state = drawableRightIndexState
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-get\$val-drawableRight\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$fun-clearTextOnDrawableRightClick", drawableRightIndex)
      // Caching here means the next enabled call skips liveLiteral and goes straight to the stored
      // State.
      drawableRightIndexState = state
    }
    return state.value
  }
}
