/*
 * Holds a fixed set of Boolean, Int and String constants, each read through its own no-argument
 * accessor that returns either a fixed default or a value that can be changed at runtime. Every
 * accessor follows the same path. When isLiveLiteralsEnabled is false, it returns its private
 * default field. Otherwise it fetches a State from liveLiteral under its key on the first call,
 * caches that State in a paired nullable field, and returns the State's current value. Each
 * constant owns exactly two private fields, used only by its own accessor, so accessors share no
 * state and can be called in any order. The file-level OptIn lets the file use the Compose runtime
 * APIs it imports, which carry the InternalComposeApi and ComposeCompilerApi markers, without
 * opting in at each use.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.dradatro.basamymoneys.basaui.flowupgrade.components

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of BAMNInputLayoutIne; while live literals are enabled each value is read from a cached State
// so it can be edited at runtime, otherwise the default value is returned.
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowupgrade/components/BAMNInputLayoutIne.kt")
object `LiveLiterals$BAMNInputLayoutIneKt` {
  /**
   * Default returned while live literals are off. It is also the seed handed to liveLiteral on the
   * first call made while they are on. It is a var, but nothing in this object ever reassigns it,
   * so it keeps its initial value true.
   */
  private var `Boolean$arg_0$call_visibility$branch$if$branch$if$fun_setSubtitle$class_BAMNInputLayoutIne`: Boolean = true
  /**
   * Cache for the State returned by liveLiteral. It is null until the accessor first runs with
   * live literals enabled, and it is never reset afterwards, so every later enabled call skips the
   * lookup and reads the cached State directly.
   */
  private var `State$Boolean$arg_0$call_visibility$branch$if$branch$if$fun_setSubtitle$class_BAMNInputLayoutIne`: State<Boolean>? = null

  /**
   * The key in this annotation and the key passed to liveLiteral below are the same text; keep
   * them identical when editing either one. In these Kotlin literals each \$ is an escaped dollar
   * sign, so the key contains literal $ characters rather than string templates.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-visibility\$branch\$if\$branch\$if\$fun-setSubtitle\$class-BAMNInputLayoutIne", offset = 5174)
  fun `Boolean$arg_0$call_visibility$branch$if$branch$if$fun_setSubtitle$class_BAMNInputLayoutIne`(): Boolean {
    // Disabled path: returns the default without reading or filling the cache, so no lookup
    // happens and the cache can stay null. For example, with live literals off this returns true
    // even if an earlier enabled call had cached a State whose value was later changed to false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_visibility$branch$if$branch$if$fun_setSubtitle$class_BAMNInputLayoutIne`
    }
    // Copies the cache into a local so that the null test, the optional fill and the final value
    // read all use one reference within this call.
    var state = `State$Boolean$arg_0$call_visibility$branch$if$branch$if$fun_setSubtitle$class_BAMNInputLayoutIne`
    if (state == null) {
      // First enabled call only: liveLiteral receives the key and the default true and returns a
      // State. The next line stores that State, so this branch runs at most once while the cache
      // stays set.
      state = liveLiteral("Boolean\$arg-0\$call-visibility\$branch\$if\$branch\$if\$fun-setSubtitle\$class-BAMNInputLayoutIne",
        `Boolean$arg_0$call_visibility$branch$if$branch$if$fun_setSubtitle$class_BAMNInputLayoutIne`)
      `State$Boolean$arg_0$call_visibility$branch$if$branch$if$fun_setSubtitle$class_BAMNInputLayoutIne` = state
    }
    // Reads the State's current value rather than the private default. For example, a default of
    // true with a live value edited to false makes this return false for as long as live literals
    // remain enabled.
    return state.value
  }

  /**
   * Default true, with its own State cache on the next line. Its key differs from the neighbouring
   * setError keys only in its branch segments, so each of these accessors keeps a separate default
   * and a separate cache.
   */
  private var `Boolean$arg_0$call_visibility$branch$if$else$if$fun_setError$class_BAMNInputLayoutIne`: Boolean = true
  private var `State$Boolean$arg_0$call_visibility$branch$if$else$if$fun_setError$class_BAMNInputLayoutIne`: State<Boolean>? = null

  /**
   * The annotation carries a key and an offset. Nothing in this object reads the offset; only the
   * key text is repeated in the liveLiteral call below.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-visibility\$branch\$if\$else\$if\$fun-setError\$class-BAMNInputLayoutIne", offset = 6328)
  fun `Boolean$arg_0$call_visibility$branch$if$else$if$fun_setError$class_BAMNInputLayoutIne`(): Boolean {
    // Same early return as every other accessor: with the flag off, the result is the fixed
    // default true and the State cache is not consulted.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_visibility$branch$if$else$if$fun_setError$class_BAMNInputLayoutIne`
    }
    var state = `State$Boolean$arg_0$call_visibility$branch$if$else$if$fun_setError$class_BAMNInputLayoutIne`
    if (state == null) {
      // Seeds the new State with true. The key string here matches the annotation key character
      // for character.
      state = liveLiteral("Boolean\$arg-0\$call-visibility\$branch\$if\$else\$if\$fun-setError\$class-BAMNInputLayoutIne",
        `Boolean$arg_0$call_visibility$branch$if$else$if$fun_setError$class_BAMNInputLayoutIne`)
      `State$Boolean$arg_0$call_visibility$branch$if$else$if$fun_setError$class_BAMNInputLayoutIne` = state
    }
    // Returns the State's value, so any live edit takes effect only while the flag is on; turning
    // the flag off again makes the accessor fall back to true.
    return state.value
  }

  /**
   * Default false, the opposite of the two true defaults just above it. The three setError
   * Booleans only differ at runtime if a live edit changes one of them.
   */
  private var `Boolean$arg_0$call_visibility$branch$if$fun_setError$class_BAMNInputLayoutIne`: Boolean = false
  private var `State$Boolean$arg_0$call_visibility$branch$if$fun_setError$class_BAMNInputLayoutIne`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-visibility\$branch\$if\$fun-setError\$class-BAMNInputLayoutIne", offset = 6050)
  fun `Boolean$arg_0$call_visibility$branch$if$fun_setError$class_BAMNInputLayoutIne`(): Boolean {
    // Example trace: with the flag off, this returns false immediately. With the flag on and no
    // cache yet, it creates a State seeded with false, stores it, and returns that State's value.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_visibility$branch$if$fun_setError$class_BAMNInputLayoutIne`
    }
    var state = `State$Boolean$arg_0$call_visibility$branch$if$fun_setError$class_BAMNInputLayoutIne`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-visibility\$branch\$if\$fun-setError\$class-BAMNInputLayoutIne",
        `Boolean$arg_0$call_visibility$branch$if$fun_setError$class_BAMNInputLayoutIne`)
      `State$Boolean$arg_0$call_visibility$branch$if$fun_setError$class_BAMNInputLayoutIne` = state
    }
    return state.value
  }

  /**
   * Default true. It is returned directly while live literals are off, and it is used only once,
   * as the seed for the State, when they are on.
   */
  private var `Boolean$arg_0$call_visibility$branch$if$fun_visibilityInfo$class_BAMNInputLayoutIne`: Boolean = true
  private var `State$Boolean$arg_0$call_visibility$branch$if$fun_visibilityInfo$class_BAMNInputLayoutIne`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-visibility\$branch\$if\$fun-visibilityInfo\$class-BAMNInputLayoutIne", offset = 5780)
  fun `Boolean$arg_0$call_visibility$branch$if$fun_visibilityInfo$class_BAMNInputLayoutIne`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_visibility$branch$if$fun_visibilityInfo$class_BAMNInputLayoutIne`
    }
    var state = `State$Boolean$arg_0$call_visibility$branch$if$fun_visibilityInfo$class_BAMNInputLayoutIne`
    // Because of this null test the lookup is lazy: an accessor that is never called while live
    // literals are enabled never calls liveLiteral at all.
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-visibility\$branch\$if\$fun-visibilityInfo\$class-BAMNInputLayoutIne",
        `Boolean$arg_0$call_visibility$branch$if$fun_visibilityInfo$class_BAMNInputLayoutIne`)
      `State$Boolean$arg_0$call_visibility$branch$if$fun_visibilityInfo$class_BAMNInputLayoutIne` = state
    }
    return state.value
  }

  /**
   * Default false. It pairs with the true default of the other setSubtitle accessor; each keeps
   * its own default and cache, so changing one live value here leaves the other unchanged.
   */
  private var `Boolean$arg_0$call_visibility$else$if$branch$if$fun_setSubtitle$class_BAMNInputLayoutIne`: Boolean = false
  private var `State$Boolean$arg_0$call_visibility$else$if$branch$if$fun_setSubtitle$class_BAMNInputLayoutIne`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-visibility\$else\$if\$branch\$if\$fun-setSubtitle\$class-BAMNInputLayoutIne", offset = 5286)
  fun `Boolean$arg_0$call_visibility$else$if$branch$if$fun_setSubtitle$class_BAMNInputLayoutIne`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_visibility$else$if$branch$if$fun_setSubtitle$class_BAMNInputLayoutIne`
    }
    var state = `State$Boolean$arg_0$call_visibility$else$if$branch$if$fun_setSubtitle$class_BAMNInputLayoutIne`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-visibility\$else\$if\$branch\$if\$fun-setSubtitle\$class-BAMNInputLayoutIne",
        `Boolean$arg_0$call_visibility$else$if$branch$if$fun_setSubtitle$class_BAMNInputLayoutIne`)
      `State$Boolean$arg_0$call_visibility$else$if$branch$if$fun_setSubtitle$class_BAMNInputLayoutIne` = state
    }
    return state.value
  }

  /**
   * Default false, read by the accessor below through the same disabled, lookup and cached steps
   * as every other Boolean here.
   */
  private var `Boolean$arg_0$call_visibility$else$if$fun_setError$class_BAMNInputLayoutIne`: Boolean = false
  private var `State$Boolean$arg_0$call_visibility$else$if$fun_setError$class_BAMNInputLayoutIne`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-visibility\$else\$if\$fun-setError\$class-BAMNInputLayoutIne", offset = 6378)
  fun `Boolean$arg_0$call_visibility$else$if$fun_setError$class_BAMNInputLayoutIne`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_visibility$else$if$fun_setError$class_BAMNInputLayoutIne`
    }
    var state = `State$Boolean$arg_0$call_visibility$else$if$fun_setError$class_BAMNInputLayoutIne`
    // If liveLiteral threw, the cache would stay null, because the assignment below runs only
    // after a successful return. The next enabled call would then try the lookup again.
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-visibility\$else\$if\$fun-setError\$class-BAMNInputLayoutIne",
        `Boolean$arg_0$call_visibility$else$if$fun_setError$class_BAMNInputLayoutIne`)
      `State$Boolean$arg_0$call_visibility$else$if$fun_setError$class_BAMNInputLayoutIne` = state
    }
    return state.value
  }

  /**
   * Default false, kept apart from the true default of the other visibilityInfo accessor by a
   * different key and a different cache field.
   */
  private var `Boolean$arg_0$call_visibility$else$if$fun_visibilityInfo$class_BAMNInputLayoutIne`: Boolean = false
  private var `State$Boolean$arg_0$call_visibility$else$if$fun_visibilityInfo$class_BAMNInputLayoutIne`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-visibility\$else\$if\$fun-visibilityInfo\$class-BAMNInputLayoutIne", offset = 5829)
  fun `Boolean$arg_0$call_visibility$else$if$fun_visibilityInfo$class_BAMNInputLayoutIne`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_visibility$else$if$fun_visibilityInfo$class_BAMNInputLayoutIne`
    }
    var state = `State$Boolean$arg_0$call_visibility$else$if$fun_visibilityInfo$class_BAMNInputLayoutIne`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-visibility\$else\$if\$fun-visibilityInfo\$class-BAMNInputLayoutIne",
        `Boolean$arg_0$call_visibility$else$if$fun_visibilityInfo$class_BAMNInputLayoutIne`)
      `State$Boolean$arg_0$call_visibility$else$if$fun_visibilityInfo$class_BAMNInputLayoutIne` = state
    }
    return state.value
  }

  /**
   * Default true. Its key and name include visibility-1 where the other setError keys have
   * visibility, which keeps it distinct from them.
   */
  private var `Boolean$arg_0$call_visibility_1$branch$if$fun_setError$class_BAMNInputLayoutIne`: Boolean = true
  private var `State$Boolean$arg_0$call_visibility_1$branch$if$fun_setError$class_BAMNInputLayoutIne`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-visibility-1\$branch\$if\$fun-setError\$class-BAMNInputLayoutIne", offset = 6101)
  fun `Boolean$arg_0$call_visibility_1$branch$if$fun_setError$class_BAMNInputLayoutIne`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_visibility_1$branch$if$fun_setError$class_BAMNInputLayoutIne`
    }
    var state = `State$Boolean$arg_0$call_visibility_1$branch$if$fun_setError$class_BAMNInputLayoutIne`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-visibility-1\$branch\$if\$fun-setError\$class-BAMNInputLayoutIne",
        `Boolean$arg_0$call_visibility_1$branch$if$fun_setError$class_BAMNInputLayoutIne`)
      `State$Boolean$arg_0$call_visibility_1$branch$if$fun_setError$class_BAMNInputLayoutIne` = state
    }
    return state.value
  }

  /**
   * Default true. The key is much longer than the others, but the accessor pattern is unchanged,
   * because only the string's contents differ.
   */
  private var `Boolean$branch$if$fun_onTouch$class_$no_name_provided$$arg_0$call_setOnTouchListener$fun_addActionToDrawableEndClickListener$class_BAMNInputLayoutIne`: Boolean = true
  private var `State$Boolean$branch$if$fun_onTouch$class_$no_name_provided$$arg_0$call_setOnTouchListener$fun_addActionToDrawableEndClickListener$class_BAMNInputLayoutIne`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-onTouch\$class-\$no-name-provided\$\$arg-0\$call-setOnTouchListener\$fun-addActionToDrawableEndClickListener\$class-BAMNInputLayoutIne", offset = 7566)
  fun `Boolean$branch$if$fun_onTouch$class_$no_name_provided$$arg_0$call_setOnTouchListener$fun_addActionToDrawableEndClickListener$class_BAMNInputLayoutIne`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if$fun_onTouch$class_$no_name_provided$$arg_0$call_setOnTouchListener$fun_addActionToDrawableEndClickListener$class_BAMNInputLayoutIne`
    }
    var state = `State$Boolean$branch$if$fun_onTouch$class_$no_name_provided$$arg_0$call_setOnTouchListener$fun_addActionToDrawableEndClickListener$class_BAMNInputLayoutIne`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$if\$fun-onTouch\$class-\$no-name-provided\$\$arg-0\$call-setOnTouchListener\$fun-addActionToDrawableEndClickListener\$class-BAMNInputLayoutIne",
        `Boolean$branch$if$fun_onTouch$class_$no_name_provided$$arg_0$call_setOnTouchListener$fun_addActionToDrawableEndClickListener$class_BAMNInputLayoutIne`)
      `State$Boolean$branch$if$fun_onTouch$class_$no_name_provided$$arg_0$call_setOnTouchListener$fun_addActionToDrawableEndClickListener$class_BAMNInputLayoutIne` = state
    }
    return state.value
  }

  /**
   * Default false, returned as the plain Boolean the accessor below declares.
   */
  private var `Boolean$fun_$anonymous$$arg_0$call_setOnKeyListener$fun_hideBoardEnter$class_BAMNInputLayoutIne`: Boolean = false
  private var `State$Boolean$fun_$anonymous$$arg_0$call_setOnKeyListener$fun_hideBoardEnter$class_BAMNInputLayoutIne`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnKeyListener\$fun-hideBoardEnter\$class-BAMNInputLayoutIne", offset = 8963)
  fun `Boolean$fun_$anonymous$$arg_0$call_setOnKeyListener$fun_hideBoardEnter$class_BAMNInputLayoutIne`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_$anonymous$$arg_0$call_setOnKeyListener$fun_hideBoardEnter$class_BAMNInputLayoutIne`
    }
    var state = `State$Boolean$fun_$anonymous$$arg_0$call_setOnKeyListener$fun_hideBoardEnter$class_BAMNInputLayoutIne`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnKeyListener\$fun-hideBoardEnter\$class-BAMNInputLayoutIne",
        `Boolean$fun_$anonymous$$arg_0$call_setOnKeyListener$fun_hideBoardEnter$class_BAMNInputLayoutIne`)
      `State$Boolean$fun_$anonymous$$arg_0$call_setOnKeyListener$fun_hideBoardEnter$class_BAMNInputLayoutIne` = state
    }
    return state.value
  }

  /**
   * Default false. It sits beside the true-valued onTouch accessor above with a separate key, so
   * the two can be live-edited independently.
   */
  private var `Boolean$fun_onTouch$class_$no_name_provided$$arg_0$call_setOnTouchListener$fun_addActionToDrawableEndClickListener$class_BAMNInputLayoutIne`: Boolean = false
  private var `State$Boolean$fun_onTouch$class_$no_name_provided$$arg_0$call_setOnTouchListener$fun_addActionToDrawableEndClickListener$class_BAMNInputLayoutIne`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$fun-onTouch\$class-\$no-name-provided\$\$arg-0\$call-setOnTouchListener\$fun-addActionToDrawableEndClickListener\$class-BAMNInputLayoutIne", offset = 7612)
  fun `Boolean$fun_onTouch$class_$no_name_provided$$arg_0$call_setOnTouchListener$fun_addActionToDrawableEndClickListener$class_BAMNInputLayoutIne`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_onTouch$class_$no_name_provided$$arg_0$call_setOnTouchListener$fun_addActionToDrawableEndClickListener$class_BAMNInputLayoutIne`
    }
    var state = `State$Boolean$fun_onTouch$class_$no_name_provided$$arg_0$call_setOnTouchListener$fun_addActionToDrawableEndClickListener$class_BAMNInputLayoutIne`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-onTouch\$class-\$no-name-provided\$\$arg-0\$call-setOnTouchListener\$fun-addActionToDrawableEndClickListener\$class-BAMNInputLayoutIne",
        `Boolean$fun_onTouch$class_$no_name_provided$$arg_0$call_setOnTouchListener$fun_addActionToDrawableEndClickListener$class_BAMNInputLayoutIne`)
      `State$Boolean$fun_onTouch$class_$no_name_provided$$arg_0$call_setOnTouchListener$fun_addActionToDrawableEndClickListener$class_BAMNInputLayoutIne` = state
    }
    return state.value
  }

  /**
   * Int default 2. While live literals are enabled the accessor returns the State<Int> value
   * instead, so an edited number replaces 2 wherever the caller uses this result.
   */
  private var `Int$arg_0$call_get$$this$call_getBounds$$this$call_width$arg_0$call_minus$$this$call_toFloat$arg_1$call_greaterOrEqual$branch$cond$if$fun_onTouch$class_$no_name_provided$$arg_0$call_setOnTouchListener$fun_addActionToDrawableEndClickListener$class_BAMNInputLayoutIne`: Int = 2
  private var `State$Int$arg_0$call_get$$this$call_getBounds$$this$call_width$arg_0$call_minus$$this$call_toFloat$arg_1$call_greaterOrEqual$branch$cond$if$fun_onTouch$class_$no_name_provided$$arg_0$call_setOnTouchListener$fun_addActionToDrawableEndClickListener$class_BAMNInputLayoutIne`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-getBounds\$\$this\$call-width\$arg-0\$call-minus\$\$this\$call-toFloat\$arg-1\$call-greaterOrEqual\$branch\$cond\$if\$fun-onTouch\$class-\$no-name-provided\$\$arg-0\$call-setOnTouchListener\$fun-addActionToDrawableEndClickListener\$class-BAMNInputLayoutIne", offset = 7471)
  fun `Int$arg_0$call_get$$this$call_getBounds$$this$call_width$arg_0$call_minus$$this$call_toFloat$arg_1$call_greaterOrEqual$branch$cond$if$fun_onTouch$class_$no_name_provided$$arg_0$call_setOnTouchListener$fun_addActionToDrawableEndClickListener$class_BAMNInputLayoutIne`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returned as a plain Int with no range check. On the enabled path, whatever the State
      // holds, including 0 or a negative number, is passed through unchanged.
      return `Int$arg_0$call_get$$this$call_getBounds$$this$call_width$arg_0$call_minus$$this$call_toFloat$arg_1$call_greaterOrEqual$branch$cond$if$fun_onTouch$class_$no_name_provided$$arg_0$call_setOnTouchListener$fun_addActionToDrawableEndClickListener$class_BAMNInputLayoutIne`
    }
    var state = `State$Int$arg_0$call_get$$this$call_getBounds$$this$call_width$arg_0$call_minus$$this$call_toFloat$arg_1$call_greaterOrEqual$branch$cond$if$fun_onTouch$class_$no_name_provided$$arg_0$call_setOnTouchListener$fun_addActionToDrawableEndClickListener$class_BAMNInputLayoutIne`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-get\$\$this\$call-getBounds\$\$this\$call-width\$arg-0\$call-minus\$\$this\$call-toFloat\$arg-1\$call-greaterOrEqual\$branch\$cond\$if\$fun-onTouch\$class-\$no-name-provided\$\$arg-0\$call-setOnTouchListener\$fun-addActionToDrawableEndClickListener\$class-BAMNInputLayoutIne",
        `Int$arg_0$call_get$$this$call_getBounds$$this$call_width$arg_0$call_minus$$this$call_toFloat$arg_1$call_greaterOrEqual$branch$cond$if$fun_onTouch$class_$no_name_provided$$arg_0$call_setOnTouchListener$fun_addActionToDrawableEndClickListener$class_BAMNInputLayoutIne`)
      `State$Int$arg_0$call_get$$this$call_getBounds$$this$call_width$arg_0$call_minus$$this$call_toFloat$arg_1$call_greaterOrEqual$branch$cond$if$fun_onTouch$class_$no_name_provided$$arg_0$call_setOnTouchListener$fun_addActionToDrawableEndClickListener$class_BAMNInputLayoutIne` = state
    }
    return state.value
  }

  /**
   * Also defaults to 2, but it has its own key and cache, so a live edit to this value leaves the
   * accessor above still returning 2, and the reverse holds as well.
   */
  private var `Int$arg_0$call_get$arg_0$call_EQEQ$$this$call_not$branch$cond$cond$if$fun_onTouch$class_$no_name_provided$$arg_0$call_setOnTouchListener$fun_addActionToDrawableEndClickListener$class_BAMNInputLayoutIne`: Int = 2
  private var `State$Int$arg_0$call_get$arg_0$call_EQEQ$$this$call_not$branch$cond$cond$if$fun_onTouch$class_$no_name_provided$$arg_0$call_setOnTouchListener$fun_addActionToDrawableEndClickListener$class_BAMNInputLayoutIne`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-EQEQ\$\$this\$call-not\$branch\$cond\$cond\$if\$fun-onTouch\$class-\$no-name-provided\$\$arg-0\$call-setOnTouchListener\$fun-addActionToDrawableEndClickListener\$class-BAMNInputLayoutIne", offset = 7378)
  fun `Int$arg_0$call_get$arg_0$call_EQEQ$$this$call_not$branch$cond$cond$if$fun_onTouch$class_$no_name_provided$$arg_0$call_setOnTouchListener$fun_addActionToDrawableEndClickListener$class_BAMNInputLayoutIne`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$arg_0$call_EQEQ$$this$call_not$branch$cond$cond$if$fun_onTouch$class_$no_name_provided$$arg_0$call_setOnTouchListener$fun_addActionToDrawableEndClickListener$class_BAMNInputLayoutIne`
    }
    var state = `State$Int$arg_0$call_get$arg_0$call_EQEQ$$this$call_not$branch$cond$cond$if$fun_onTouch$class_$no_name_provided$$arg_0$call_setOnTouchListener$fun_addActionToDrawableEndClickListener$class_BAMNInputLayoutIne`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-EQEQ\$\$this\$call-not\$branch\$cond\$cond\$if\$fun-onTouch\$class-\$no-name-provided\$\$arg-0\$call-setOnTouchListener\$fun-addActionToDrawableEndClickListener\$class-BAMNInputLayoutIne",
        `Int$arg_0$call_get$arg_0$call_EQEQ$$this$call_not$branch$cond$cond$if$fun_onTouch$class_$no_name_provided$$arg_0$call_setOnTouchListener$fun_addActionToDrawableEndClickListener$class_BAMNInputLayoutIne`)
      `State$Int$arg_0$call_get$arg_0$call_EQEQ$$this$call_not$branch$cond$cond$if$fun_onTouch$class_$no_name_provided$$arg_0$call_setOnTouchListener$fun_addActionToDrawableEndClickListener$class_BAMNInputLayoutIne` = state
    }
    return state.value
  }

  /**
   * Default 0, returned as is; nothing in this object treats 0 differently from any other Int.
   */
  private var `Int$arg_1$call_getInt$arg_0$call_setMaxLengh$branch_8$when$body$loop$fun_processAttrs$class_BAMNInputLayoutIne`: Int = 0
  private var `State$Int$arg_1$call_getInt$arg_0$call_setMaxLengh$branch_8$when$body$loop$fun_processAttrs$class_BAMNInputLayoutIne`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-getInt\$arg-0\$call-setMaxLengh\$branch-8\$when\$body\$loop\$fun-processAttrs\$class-BAMNInputLayoutIne", offset = 4007)
  fun `Int$arg_1$call_getInt$arg_0$call_setMaxLengh$branch_8$when$body$loop$fun_processAttrs$class_BAMNInputLayoutIne`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_getInt$arg_0$call_setMaxLengh$branch_8$when$body$loop$fun_processAttrs$class_BAMNInputLayoutIne`
    }
    var state = `State$Int$arg_1$call_getInt$arg_0$call_setMaxLengh$branch_8$when$body$loop$fun_processAttrs$class_BAMNInputLayoutIne`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-getInt\$arg-0\$call-setMaxLengh\$branch-8\$when\$body\$loop\$fun-processAttrs\$class-BAMNInputLayoutIne",
        `Int$arg_1$call_getInt$arg_0$call_setMaxLengh$branch_8$when$body$loop$fun_processAttrs$class_BAMNInputLayoutIne`)
      `State$Int$arg_1$call_getInt$arg_0$call_setMaxLengh$branch_8$when$body$loop$fun_processAttrs$class_BAMNInputLayoutIne` = state
    }
    return state.value
  }

  /**
   * Default 0 as well, independent of the previous 0 because each has a separate key and a
   * separate State field.
   */
  private var `Int$arg_1$call_toggleSoftInput$else$when$branch$if$fun_$anonymous$$arg_0$call_setOnKeyListener$fun_hideBoardEnter$class_BAMNInputLayoutIne`: Int = 0
  private var `State$Int$arg_1$call_toggleSoftInput$else$when$branch$if$fun_$anonymous$$arg_0$call_setOnKeyListener$fun_hideBoardEnter$class_BAMNInputLayoutIne`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-toggleSoftInput\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnKeyListener\$fun-hideBoardEnter\$class-BAMNInputLayoutIne", offset = 8893)
  fun `Int$arg_1$call_toggleSoftInput$else$when$branch$if$fun_$anonymous$$arg_0$call_setOnKeyListener$fun_hideBoardEnter$class_BAMNInputLayoutIne`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_toggleSoftInput$else$when$branch$if$fun_$anonymous$$arg_0$call_setOnKeyListener$fun_hideBoardEnter$class_BAMNInputLayoutIne`
    }
    var state = `State$Int$arg_1$call_toggleSoftInput$else$when$branch$if$fun_$anonymous$$arg_0$call_setOnKeyListener$fun_hideBoardEnter$class_BAMNInputLayoutIne`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-toggleSoftInput\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnKeyListener\$fun-hideBoardEnter\$class-BAMNInputLayoutIne",
        `Int$arg_1$call_toggleSoftInput$else$when$branch$if$fun_$anonymous$$arg_0$call_setOnKeyListener$fun_hideBoardEnter$class_BAMNInputLayoutIne`)
      `State$Int$arg_1$call_toggleSoftInput$else$when$branch$if$fun_$anonymous$$arg_0$call_setOnKeyListener$fun_hideBoardEnter$class_BAMNInputLayoutIne` = state
    }
    return state.value
  }

  /**
   * Int default 8, served through the same two-field pattern as every other constant.
   */
  private var `Int$class_BAMNInputLayoutIne`: Int = 8
  private var `State$Int$class_BAMNInputLayoutIne`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-BAMNInputLayoutIne", offset = -1)
  fun `Int$class_BAMNInputLayoutIne`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BAMNInputLayoutIne`
    }
    var state = `State$Int$class_BAMNInputLayoutIne`
    if (state == null) {
      // The same two arguments as every other liveLiteral call, key first and default second,
      // written here on a single line.
      state = liveLiteral("Int\$class-BAMNInputLayoutIne", `Int$class_BAMNInputLayoutIne`)
      `State$Int$class_BAMNInputLayoutIne` = state
    }
    return state.value
  }

  /**
   * The doubled backslash in the Kotlin literal yields a single backslash in the value. As a
   * regular expression, the value matches a run of one or more characters from the Unicode
   * Combining Diacritical Marks block.
   */
  private var `String$arg_0$call_$init$$$this$call_replace$set_str_1$branch$if_1$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_filterNoCharacterSpecialAndAccents$class_BAMNInputLayoutIne`: String = "\\p{InCombiningDiacriticalMarks}+"
  private var `State$String$arg_0$call_$init$$$this$call_replace$set_str_1$branch$if_1$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_filterNoCharacterSpecialAndAccents$class_BAMNInputLayoutIne`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$\$this\$call-replace\$set-str-1\$branch\$if-1\$fun-\$anonymous\$\$arg-2\$call-addTextChangedListener\$fun-filterNoCharacterSpecialAndAccents\$class-BAMNInputLayoutIne", offset = 8213)
  fun `String$arg_0$call_$init$$$this$call_replace$set_str_1$branch$if_1$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_filterNoCharacterSpecialAndAccents$class_BAMNInputLayoutIne`(): String {
    if (!isLiveLiteralsEnabled) {
      // String accessors follow the same path. The returned text is whatever the State holds, so a
      // live edit can change the pattern text handed to the caller while the flag is on.
      return `String$arg_0$call_$init$$$this$call_replace$set_str_1$branch$if_1$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_filterNoCharacterSpecialAndAccents$class_BAMNInputLayoutIne`
    }
    var state = `State$String$arg_0$call_$init$$$this$call_replace$set_str_1$branch$if_1$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_filterNoCharacterSpecialAndAccents$class_BAMNInputLayoutIne`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$\$this\$call-replace\$set-str-1\$branch\$if-1\$fun-\$anonymous\$\$arg-2\$call-addTextChangedListener\$fun-filterNoCharacterSpecialAndAccents\$class-BAMNInputLayoutIne",
        `String$arg_0$call_$init$$$this$call_replace$set_str_1$branch$if_1$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_filterNoCharacterSpecialAndAccents$class_BAMNInputLayoutIne`)
      `State$String$arg_0$call_$init$$$this$call_replace$set_str_1$branch$if_1$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_filterNoCharacterSpecialAndAccents$class_BAMNInputLayoutIne` = state
    }
    return state.value
  }

  /**
   * This default and the next String default hold the same text, but each has its own key and
   * cache, so a live edit to one does not reach the other.
   */
  private var `String$arg_0$call_setText$else$if$fun_setError$class_BAMNInputLayoutIne`: String = ""
  private var `State$String$arg_0$call_setText$else$if$fun_setError$class_BAMNInputLayoutIne`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$else\$if\$fun-setError\$class-BAMNInputLayoutIne", offset = 6425)
  fun `String$arg_0$call_setText$else$if$fun_setError$class_BAMNInputLayoutIne`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$else$if$fun_setError$class_BAMNInputLayoutIne`
    }
    var state = `State$String$arg_0$call_setText$else$if$fun_setError$class_BAMNInputLayoutIne`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setText\$else\$if\$fun-setError\$class-BAMNInputLayoutIne",
        `String$arg_0$call_setText$else$if$fun_setError$class_BAMNInputLayoutIne`)
      `State$String$arg_0$call_setText$else$if$fun_setError$class_BAMNInputLayoutIne` = state
    }
    return state.value
  }

  private var `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_addActionToDrawableEndClickListener$fun_addDrawableEndTextChangeListener$class_BAMNInputLayoutIne`: String = ""
  private var `State$String$arg_0$call_setText$fun_$anonymous$$arg_0$call_addActionToDrawableEndClickListener$fun_addDrawableEndTextChangeListener$class_BAMNInputLayoutIne`: State<String>? = null

  /**
   * The key ties this value to the setText call it names. The accessor returns the default when
   * disabled and the State's text when enabled.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-addActionToDrawableEndClickListener\$fun-addDrawableEndTextChangeListener\$class-BAMNInputLayoutIne", offset = 7011)
  fun `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_addActionToDrawableEndClickListener$fun_addDrawableEndTextChangeListener$class_BAMNInputLayoutIne`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_addActionToDrawableEndClickListener$fun_addDrawableEndTextChangeListener$class_BAMNInputLayoutIne`
    }
    var state = `State$String$arg_0$call_setText$fun_$anonymous$$arg_0$call_addActionToDrawableEndClickListener$fun_addDrawableEndTextChangeListener$class_BAMNInputLayoutIne`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-addActionToDrawableEndClickListener\$fun-addDrawableEndTextChangeListener\$class-BAMNInputLayoutIne",
        `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_addActionToDrawableEndClickListener$fun_addDrawableEndTextChangeListener$class_BAMNInputLayoutIne`)
      `State$String$arg_0$call_setText$fun_$anonymous$$arg_0$call_addActionToDrawableEndClickListener$fun_addDrawableEndTextChangeListener$class_BAMNInputLayoutIne` = state
    }
    return state.value
  }

  /**
   * The default is the String "true", not a Boolean. A caller comparing it with == compares text
   * case-sensitively, so a live edit to "TRUE" would make a comparison against "true" fail.
   */
  private var `String$arg_1$call_EQEQ$cond$if$fun_visibilityInfo$class_BAMNInputLayoutIne`: String = "true"
  private var `State$String$arg_1$call_EQEQ$cond$if$fun_visibilityInfo$class_BAMNInputLayoutIne`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$fun-visibilityInfo\$class-BAMNInputLayoutIne", offset = 5743)
  fun `String$arg_1$call_EQEQ$cond$if$fun_visibilityInfo$class_BAMNInputLayoutIne`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$if$fun_visibilityInfo$class_BAMNInputLayoutIne`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$if$fun_visibilityInfo$class_BAMNInputLayoutIne`
    if (state == null) {
      // Seeds the State with the text "true"; later reads return the edited text if one has been
      // set.
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$fun-visibilityInfo\$class-BAMNInputLayoutIne",
        `String$arg_1$call_EQEQ$cond$if$fun_visibilityInfo$class_BAMNInputLayoutIne`)
      `State$String$arg_1$call_EQEQ$cond$if$fun_visibilityInfo$class_BAMNInputLayoutIne` = state
    }
    return state.value
  }

  /**
   * String default shared in value with the next String pair but tracked separately, because the
   * two keys differ in their set-str and if segments.
   */
  private var `String$arg_1$call_replace$set_str$branch$if$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_filterNoCharacterSpecialAndAccents$class_BAMNInputLayoutIne`: String = ""
  private var `State$String$arg_1$call_replace$set_str$branch$if$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_filterNoCharacterSpecialAndAccents$class_BAMNInputLayoutIne`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$set-str\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-addTextChangedListener\$fun-filterNoCharacterSpecialAndAccents\$class-BAMNInputLayoutIne", offset = 8001)
  fun `String$arg_1$call_replace$set_str$branch$if$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_filterNoCharacterSpecialAndAccents$class_BAMNInputLayoutIne`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_replace$set_str$branch$if$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_filterNoCharacterSpecialAndAccents$class_BAMNInputLayoutIne`
    }
    var state = `State$String$arg_1$call_replace$set_str$branch$if$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_filterNoCharacterSpecialAndAccents$class_BAMNInputLayoutIne`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-replace\$set-str\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-addTextChangedListener\$fun-filterNoCharacterSpecialAndAccents\$class-BAMNInputLayoutIne",
        `String$arg_1$call_replace$set_str$branch$if$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_filterNoCharacterSpecialAndAccents$class_BAMNInputLayoutIne`)
      `State$String$arg_1$call_replace$set_str$branch$if$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_filterNoCharacterSpecialAndAccents$class_BAMNInputLayoutIne` = state
    }
    return state.value
  }

  /**
   * Default read alongside the regex accessor above, whose key has the same set-str-1 and if-1
   * segments. Both are plain String accessors with no link between their caches.
   */
  private var `String$arg_1$call_replace$set_str_1$branch$if_1$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_filterNoCharacterSpecialAndAccents$class_BAMNInputLayoutIne`: String = ""
  private var `State$String$arg_1$call_replace$set_str_1$branch$if_1$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_filterNoCharacterSpecialAndAccents$class_BAMNInputLayoutIne`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$set-str-1\$branch\$if-1\$fun-\$anonymous\$\$arg-2\$call-addTextChangedListener\$fun-filterNoCharacterSpecialAndAccents\$class-BAMNInputLayoutIne", offset = 8262)
  fun `String$arg_1$call_replace$set_str_1$branch$if_1$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_filterNoCharacterSpecialAndAccents$class_BAMNInputLayoutIne`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_replace$set_str_1$branch$if_1$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_filterNoCharacterSpecialAndAccents$class_BAMNInputLayoutIne`
    }
    var state = `State$String$arg_1$call_replace$set_str_1$branch$if_1$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_filterNoCharacterSpecialAndAccents$class_BAMNInputLayoutIne`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-replace\$set-str-1\$branch\$if-1\$fun-\$anonymous\$\$arg-2\$call-addTextChangedListener\$fun-filterNoCharacterSpecialAndAccents\$class-BAMNInputLayoutIne",
        `String$arg_1$call_replace$set_str_1$branch$if_1$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_filterNoCharacterSpecialAndAccents$class_BAMNInputLayoutIne`)
      // Stores the State only after liveLiteral returns, matching every other accessor. Once set,
      // this cache is never cleared for the life of the object.
      `State$String$arg_1$call_replace$set_str_1$branch$if_1$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_filterNoCharacterSpecialAndAccents$class_BAMNInputLayoutIne` = state
    }
    return state.value
  }
}
