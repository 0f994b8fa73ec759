/*
 * Holds the literals of the savings functions named at the end of each key (BAMNSavingsContainer,
 * BAMNSavingsShimmer, BAMNSavingsError and BAMNSavingsContainerPreview) and hands each out through
 * its own getter. Every literal has three parts: a private default field, a nullable State cache
 * that starts as null, and a getter that checks isLiveLiteralsEnabled before anything else. With
 * the flag off, the getter returns the default and leaves the cache alone. With it on, the first
 * call gets a State from liveLiteral under the literal's key, caches it, and later calls read that
 * State's value. Getters share no state with each other, so they may be called in any order.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.dradatro.basamymoneys.basaui.basabase.compose.widget.main.childs

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of BAMNSavingsContainer.kt; each getter returns the literal, or its live State when live literals are enabled.
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/basabase/compose/widget/main/childs/BAMNSavingsContainer.kt")
object `LiveLiterals$BAMNSavingsContainerKt` {

  /**
   * One State cache per literal, each null until its getter runs while live literals are enabled.
   * Each cache is assigned only inside its own getter. A null cache therefore means the getter has
   * not yet been called with the flag on, and does not mean the literal has no value.
   */
  private var `State$Float$arg_0$call_animateFloat$val_translateAnimation$fun_BAMNSavingsShimmer`: State<Float>? = null

  /**
   * These three caches differ only in the index after copy$ (0, 1, 2). That index keeps their
   * keys, and so their States, apart, even though the 0 and 2 slots start from the same 0.6f
   * default.
   */
  private var `State$Float$arg_0$call_copy$0$vararg$arg_0$call_listOf$val_colors$fun_BAMNSavingsShimmer`: State<Float>? =
      null

  private var `State$Float$arg_0$call_copy$1$vararg$arg_0$call_listOf$val_colors$fun_BAMNSavingsShimmer`: State<Float>? =
      null

  private var `State$Float$arg_0$call_copy$2$vararg$arg_0$call_listOf$val_colors$fun_BAMNSavingsShimmer`: State<Float>? =
      null

  private var `State$Float$arg_1$call_animateFloat$val_translateAnimation$fun_BAMNSavingsShimmer`: State<Float>? = null

  /**
   * The Error and Shimmer versions of this rounded-corner literal share every part of the key
   * except the final fun_ segment. They get separate States, so a live change to one never shows
   * up in the other, even though both start at 10.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_BAMNSavingsError`:
      State<Int>? =
      null

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_BAMNSavingsShimmer`:
      State<Int>? =
      null

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_6$call_Card$fun_BAMNSavingsError`:
      State<Int>? =
      null

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_6$call_Card$fun_BAMNSavingsShimmer`:
      State<Int>? =
      null

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_BAMNSavingsContainer`:
      State<Int>? =
      null

  private var `State$Int$$$this$call_$get_dp$$val_tmp1_elevation$fun_BAMNSavingsError`: State<Int>? = null

  private var `State$Int$$$this$call_$get_dp$$val_tmp1_elevation$fun_BAMNSavingsShimmer`: State<Int>? = null

  private var `State$Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_translateAnimation$fun_BAMNSavingsShimmer`:
      State<Int>? =
      null

  /**
   * Seven String caches, arg_0 through arg_6, one for each argument position in the preview's
   * arrayListOf entry. The arg index in each key is the only thing that makes them distinct.
   */
  private var `State$String$arg_0$call_$init$$0$vararg$arg_0$call_arrayListOf$val_investment$fun_BAMNSavingsContainerPreview`:
      State<String>? =
      null

  private var `State$String$arg_1$call_$init$$0$vararg$arg_0$call_arrayListOf$val_investment$fun_BAMNSavingsContainerPreview`:
      State<String>? =
      null

  private var `State$String$arg_2$call_$init$$0$vararg$arg_0$call_arrayListOf$val_investment$fun_BAMNSavingsContainerPreview`:
      State<String>? =
      null

  private var `State$String$arg_3$call_$init$$0$vararg$arg_0$call_arrayListOf$val_investment$fun_BAMNSavingsContainerPreview`:
      State<String>? =
      null

  private var `State$String$arg_4$call_$init$$0$vararg$arg_0$call_arrayListOf$val_investment$fun_BAMNSavingsContainerPreview`:
      State<String>? =
      null

  private var `State$String$arg_5$call_$init$$0$vararg$arg_0$call_arrayListOf$val_investment$fun_BAMNSavingsContainerPreview`:
      State<String>? =
      null

  private var `State$String$arg_6$call_$init$$0$vararg$arg_0$call_arrayListOf$val_investment$fun_BAMNSavingsContainerPreview`:
      State<String>? =
      null

  /**
   * Plain defaults serve twice. They are returned directly when live literals are off, and they
   * are passed as the starting value to liveLiteral the first time the flag is on. After that, the
   * getter reads the State instead of this field.
   */
  private var `Float$arg_0$call_animateFloat$val_translateAnimation$fun_BAMNSavingsShimmer`: Float = 0.0f

  /**
   * The key in the annotation is the same string passed to liveLiteral below. Editing one without
   * the other would make them name different entries. The backslashes before $ keep the dollar
   * signs literal, because an unescaped $ would start a Kotlin string template and change the key.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-animateFloat\$val-translateAnimation\$fun-BAMNSavingsShimmer", offset = 3446)
  fun `Float$arg_0$call_animateFloat$val_translateAnimation$fun_BAMNSavingsShimmer`(): Float {
    // Checking the flag first means no State is ever created while live literals are off. For this
    // getter, a call with the flag off returns 0.0f and leaves the cache null.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_animateFloat$val_translateAnimation$fun_BAMNSavingsShimmer`
    }
    // The cache is read once into a local. The null test and the later .value then act on the same
    // reference, and a smart cast to non-null State applies in the else branch.
    val state = `State$Float$arg_0$call_animateFloat$val_translateAnimation$fun_BAMNSavingsShimmer`
    return if (state == null) {
      // On the first enabled call, the default (0.0f here) seeds the State under this key. Any
      // later change to that State's value, not to the default field, is what this getter returns
      // from then on.
      val newState = liveLiteral(
          "Float\$arg-0\$call-animateFloat\$val-translateAnimation\$fun-BAMNSavingsShimmer",
          `Float$arg_0$call_animateFloat$val_translateAnimation$fun_BAMNSavingsShimmer`
      )
      // Storing the State means every later enabled call skips liveLiteral and reuses this object.
      // Without it, each call would look up the key again.
      `State$Float$arg_0$call_animateFloat$val_translateAnimation$fun_BAMNSavingsShimmer` = newState
      newState
    } else {
      // The trailing .value applies to whichever branch produced the State. Read inside
      // composition, a State's value is tracked by Compose, so a change to it leads to
      // recomposition of the reader.
      state
    }.value
  }

  /**
   * Default for the first entry of the colors list, index 0 of copy.
   */
  private var `Float$arg_0$call_copy$0$vararg$arg_0$call_listOf$val_colors$fun_BAMNSavingsShimmer`:
      Float =
      0.6f

  /**
   * The same steps with a 0.6f default. With the flag off, the result is 0.6f on every call. With
   * it on, the first call seeds the State with 0.6f and returns 0.6f until that State's value
   * changes.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$0\$vararg\$arg-0\$call-listOf\$val-colors\$fun-BAMNSavingsShimmer", offset = 3218)
  fun `Float$arg_0$call_copy$0$vararg$arg_0$call_listOf$val_colors$fun_BAMNSavingsShimmer`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_copy$0$vararg$arg_0$call_listOf$val_colors$fun_BAMNSavingsShimmer`
    }
    val state = `State$Float$arg_0$call_copy$0$vararg$arg_0$call_listOf$val_colors$fun_BAMNSavingsShimmer`
    return if (state == null) {
      val newState = liveLiteral(
          "Float\$arg-0\$call-copy\$0\$vararg\$arg-0\$call-listOf\$val-colors\$fun-BAMNSavingsShimmer",
          `Float$arg_0$call_copy$0$vararg$arg_0$call_listOf$val_colors$fun_BAMNSavingsShimmer`
      )
      `State$Float$arg_0$call_copy$0$vararg$arg_0$call_listOf$val_colors$fun_BAMNSavingsShimmer` = newState
      newState
    } else {
      state
    }.value
  }

  /**
   * Middle entry, index 1 of copy. It is the only one of the three that starts from 0.2f.
   */
  private var `Float$arg_0$call_copy$1$vararg$arg_0$call_listOf$val_colors$fun_BAMNSavingsShimmer`:
      Float =
      0.2f

  /**
   * Flag off returns 0.2f. Flag on returns the cached State's value, seeded with 0.2f on the first
   * call. Its key differs from the other two copy entries only by the 1 after copy\$.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$1\$vararg\$arg-0\$call-listOf\$val-colors\$fun-BAMNSavingsShimmer", offset = 3262)
  fun `Float$arg_0$call_copy$1$vararg$arg_0$call_listOf$val_colors$fun_BAMNSavingsShimmer`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_copy$1$vararg$arg_0$call_listOf$val_colors$fun_BAMNSavingsShimmer`
    }
    val state = `State$Float$arg_0$call_copy$1$vararg$arg_0$call_listOf$val_colors$fun_BAMNSavingsShimmer`
    return if (state == null) {
      val newState = liveLiteral(
          "Float\$arg-0\$call-copy\$1\$vararg\$arg-0\$call-listOf\$val-colors\$fun-BAMNSavingsShimmer",
          `Float$arg_0$call_copy$1$vararg$arg_0$call_listOf$val_colors$fun_BAMNSavingsShimmer`
      )
      `State$Float$arg_0$call_copy$1$vararg$arg_0$call_listOf$val_colors$fun_BAMNSavingsShimmer` = newState
      newState
    } else {
      state
    }.value
  }

  private var `Float$arg_0$call_copy$2$vararg$arg_0$call_listOf$val_colors$fun_BAMNSavingsShimmer`:
      Float =
      0.6f

  /**
   * Index 2 of copy starts at 0.6f like index 0. Because the keys differ at that index, changing
   * one State's value leaves the other getter at 0.6f.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$2\$vararg\$arg-0\$call-listOf\$val-colors\$fun-BAMNSavingsShimmer", offset = 3306)
  fun `Float$arg_0$call_copy$2$vararg$arg_0$call_listOf$val_colors$fun_BAMNSavingsShimmer`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_copy$2$vararg$arg_0$call_listOf$val_colors$fun_BAMNSavingsShimmer`
    }
    val state = `State$Float$arg_0$call_copy$2$vararg$arg_0$call_listOf$val_colors$fun_BAMNSavingsShimmer`
    return if (state == null) {
      val newState = liveLiteral(
          "Float\$arg-0\$call-copy\$2\$vararg\$arg-0\$call-listOf\$val-colors\$fun-BAMNSavingsShimmer",
          `Float$arg_0$call_copy$2$vararg$arg_0$call_listOf$val_colors$fun_BAMNSavingsShimmer`
      )
      `State$Float$arg_0$call_copy$2$vararg$arg_0$call_listOf$val_colors$fun_BAMNSavingsShimmer` = newState
      newState
    } else {
      state
    }.value
  }

  /**
   * Second animateFloat argument, paired with the arg_0 default of 0.0f above. Only the position
   * in the key distinguishes the two.
   */
  private var `Float$arg_1$call_animateFloat$val_translateAnimation$fun_BAMNSavingsShimmer`: Float = 1586.0f

  /**
   * The same flag-then-cache path with a 1586.0f default. If the flag is turned off after a State
   * was cached, this getter goes back to returning 1586.0f, because the flag is checked before the
   * cache on every call.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-animateFloat\$val-translateAnimation\$fun-BAMNSavingsShimmer", offset = 3472)
  fun `Float$arg_1$call_animateFloat$val_translateAnimation$fun_BAMNSavingsShimmer`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_animateFloat$val_translateAnimation$fun_BAMNSavingsShimmer`
    }
    val state = `State$Float$arg_1$call_animateFloat$val_translateAnimation$fun_BAMNSavingsShimmer`
    return if (state == null) {
      val newState = liveLiteral(
          "Float\$arg-1\$call-animateFloat\$val-translateAnimation\$fun-BAMNSavingsShimmer",
          `Float$arg_1$call_animateFloat$val_translateAnimation$fun_BAMNSavingsShimmer`
      )
      `State$Float$arg_1$call_animateFloat$val_translateAnimation$fun_BAMNSavingsShimmer` = newState
      newState
    } else {
      state
    }.value
  }

  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_BAMNSavingsError`: Int = 10

  /**
   * Int literal for the Error function's rounded corner, default 10. This getter only returns the
   * Int. Any conversion to dp happens where the value is used, so a live change to 12 would reach
   * the caller as 12.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp2_shape\$fun-BAMNSavingsError", offset = 4323)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_BAMNSavingsError`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_BAMNSavingsError`
    }
    val state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_BAMNSavingsError`
    return if (state == null) {
      val newState = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp2_shape\$fun-BAMNSavingsError",
          `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_BAMNSavingsError`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_BAMNSavingsError` = newState
      newState
    } else {
      state
    }.value
  }

  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_BAMNSavingsShimmer`: Int = 10

  /**
   * Shimmer counterpart of the rounded-corner getter, also 10. It is cached in its own State
   * field, so both getters may be called in either order with no effect on each other.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp2_shape\$fun-BAMNSavingsShimmer", offset = 3969)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_BAMNSavingsShimmer`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_BAMNSavingsShimmer`
    }
    val state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_BAMNSavingsShimmer`
    return if (state == null) {
      val newState = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp2_shape\$fun-BAMNSavingsShimmer",
          `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_BAMNSavingsShimmer`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_BAMNSavingsShimmer` = newState
      newState
    } else {
      state
    }.value
  }

  private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_6$call_Card$fun_BAMNSavingsError`:
      Int =
      120

  /**
   * Default 120 for the Error function's Spacer height. The key carries the whole call path,
   * including arg-6 of Card and the anonymous lambda, so moving this call elsewhere in the source
   * would produce a different key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNSavingsError", offset = 4442)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_6$call_Card$fun_BAMNSavingsError`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_6$call_Card$fun_BAMNSavingsError`
    }
    val state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_6$call_Card$fun_BAMNSavingsError`
    return if (state == null) {
      val newState = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNSavingsError",
          `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_6$call_Card$fun_BAMNSavingsError`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_6$call_Card$fun_BAMNSavingsError` = newState
      newState
    } else {
      state
    }.value
  }

  private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_6$call_Card$fun_BAMNSavingsShimmer`:
      Int =
      120

  /**
   * Shimmer counterpart of the 120 Spacer height. Apart from the fun- suffix, its key matches the
   * Error one character for character, and that suffix is what keeps their States apart.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNSavingsShimmer", offset = 4088)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_6$call_Card$fun_BAMNSavingsShimmer`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_6$call_Card$fun_BAMNSavingsShimmer`
    }
    val state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_6$call_Card$fun_BAMNSavingsShimmer`
    return if (state == null) {
      val newState = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNSavingsShimmer",
          `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_6$call_Card$fun_BAMNSavingsShimmer`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_6$call_Card$fun_BAMNSavingsShimmer` = newState
      newState
    } else {
      state
    }.value
  }

  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_BAMNSavingsContainer`:
      Int =
      24

  /**
   * Default 24 for the Spacer height inside the container's Column lambda. It is the only literal
   * keyed to BAMNSavingsContainer itself rather than to the shimmer, error or preview functions.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNSavingsContainer", offset = 2433)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_BAMNSavingsContainer`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_BAMNSavingsContainer`
    }
    val state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_BAMNSavingsContainer`
    return if (state == null) {
      val newState = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNSavingsContainer",
          `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_BAMNSavingsContainer`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_BAMNSavingsContainer` = newState
      newState
    } else {
      state
    }.value
  }

  /**
   * The elevation default is 0, and 0 is returned like any other value. The getter tests only
   * whether the State cache is null and never tests the Int.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp1_elevation$fun_BAMNSavingsError`: Int = 0

  /**
   * With the flag on, liveLiteral is seeded with 0, and the cached State is reused afterwards. A
   * later value such as 4 would be returned even though the default field still holds 0.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_elevation\$fun-BAMNSavingsError", offset = 4282)
  fun `Int$$$this$call_$get_dp$$val_tmp1_elevation$fun_BAMNSavingsError`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp1_elevation$fun_BAMNSavingsError`
    }
    val state = `State$Int$$$this$call_$get_dp$$val_tmp1_elevation$fun_BAMNSavingsError`
    return if (state == null) {
      val newState = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_elevation\$fun-BAMNSavingsError",
          `Int$$$this$call_$get_dp$$val_tmp1_elevation$fun_BAMNSavingsError`
      )
      `State$Int$$$this$call_$get_dp$$val_tmp1_elevation$fun_BAMNSavingsError` = newState
      newState
    } else {
      state
    }.value
  }

  private var `Int$$$this$call_$get_dp$$val_tmp1_elevation$fun_BAMNSavingsShimmer`: Int = 0

  /**
   * Shimmer elevation, also 0, with its own key and cache. It follows the same path as the Error
   * getter above.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_elevation\$fun-BAMNSavingsShimmer", offset = 3928)
  fun `Int$$$this$call_$get_dp$$val_tmp1_elevation$fun_BAMNSavingsShimmer`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp1_elevation$fun_BAMNSavingsShimmer`
    }
    val state = `State$Int$$$this$call_$get_dp$$val_tmp1_elevation$fun_BAMNSavingsShimmer`
    return if (state == null) {
      val newState = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_elevation\$fun-BAMNSavingsShimmer",
          `Int$$$this$call_$get_dp$$val_tmp1_elevation$fun_BAMNSavingsShimmer`
      )
      `State$Int$$$this$call_$get_dp$$val_tmp1_elevation$fun_BAMNSavingsShimmer` = newState
      newState
    } else {
      state
    }.value
  }

  private var `Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_translateAnimation$fun_BAMNSavingsShimmer`:
      Int =
      1000

  /**
   * Default 1000 for the tween argument nested under infiniteRepeatable. Only the Int is returned
   * here; how the animation uses it lies outside this getter.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-tween\$arg-0\$call-infiniteRepeatable\$arg-2\$call-animateFloat\$val-translateAnimation\$fun-BAMNSavingsShimmer", offset = 3587)
  fun `Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_translateAnimation$fun_BAMNSavingsShimmer`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_translateAnimation$fun_BAMNSavingsShimmer`
    }
    val state = `State$Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_translateAnimation$fun_BAMNSavingsShimmer`
    return if (state == null) {
      val newState = liveLiteral(
          "Int\$arg-0\$call-tween\$arg-0\$call-infiniteRepeatable\$arg-2\$call-animateFloat\$val-translateAnimation\$fun-BAMNSavingsShimmer",
          `Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_translateAnimation$fun_BAMNSavingsShimmer`
      )
      `State$Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_translateAnimation$fun_BAMNSavingsShimmer` = newState
      newState
    } else {
      state
    }.value
  }

  /**
   * First preview argument. Like the other six String defaults, it is returned unchanged when the
   * flag is off.
   */
  private var `String$arg_0$call_$init$$0$vararg$arg_0$call_arrayListOf$val_investment$fun_BAMNSavingsContainerPreview`:
      String =
      "akastring"

  /**
   * String getters follow the same path as the numeric ones. State<String> is cached, and .value
   * returns the seeded default until that State changes. A null cache never returns null here,
   * because the first enabled call always creates and stores a State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayListOf\$val-investment\$fun-BAMNSavingsContainerPreview", offset = 2699)
  fun `String$arg_0$call_$init$$0$vararg$arg_0$call_arrayListOf$val_investment$fun_BAMNSavingsContainerPreview`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$0$vararg$arg_0$call_arrayListOf$val_investment$fun_BAMNSavingsContainerPreview`
    }
    val state = `State$String$arg_0$call_$init$$0$vararg$arg_0$call_arrayListOf$val_investment$fun_BAMNSavingsContainerPreview`
    return if (state == null) {
      val newState = liveLiteral(
          "String\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayListOf\$val-investment\$fun-BAMNSavingsContainerPreview",
          `String$arg_0$call_$init$$0$vararg$arg_0$call_arrayListOf$val_investment$fun_BAMNSavingsContainerPreview`
      )
      `State$String$arg_0$call_$init$$0$vararg$arg_0$call_arrayListOf$val_investment$fun_BAMNSavingsContainerPreview` = newState
      newState
    } else {
      state
    }.value
  }

  private var `String$arg_1$call_$init$$0$vararg$arg_0$call_arrayListOf$val_investment$fun_BAMNSavingsContainerPreview`:
      String =
      "10000"

  /**
   * arg_1 of the preview entry, default "10000". It is a String, not a number, so any parsing
   * happens where it is used.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayListOf\$val-investment\$fun-BAMNSavingsContainerPreview", offset = 2739)
  fun `String$arg_1$call_$init$$0$vararg$arg_0$call_arrayListOf$val_investment$fun_BAMNSavingsContainerPreview`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$0$vararg$arg_0$call_arrayListOf$val_investment$fun_BAMNSavingsContainerPreview`
    }
    val state = `State$String$arg_1$call_$init$$0$vararg$arg_0$call_arrayListOf$val_investment$fun_BAMNSavingsContainerPreview`
    return if (state == null) {
      val newState = liveLiteral(
          "String\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayListOf\$val-investment\$fun-BAMNSavingsContainerPreview",
          `String$arg_1$call_$init$$0$vararg$arg_0$call_arrayListOf$val_investment$fun_BAMNSavingsContainerPreview`
      )
      `State$String$arg_1$call_$init$$0$vararg$arg_0$call_arrayListOf$val_investment$fun_BAMNSavingsContainerPreview` = newState
      newState
    } else {
      state
    }.value
  }

  private var `String$arg_2$call_$init$$0$vararg$arg_0$call_arrayListOf$val_investment$fun_BAMNSavingsContainerPreview`:
      String =
      "31"

  /**
   * arg_2, default "31". Its key differs from arg_1's only by the digit after arg-.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayListOf\$val-investment\$fun-BAMNSavingsContainerPreview", offset = 2773)
  fun `String$arg_2$call_$init$$0$vararg$arg_0$call_arrayListOf$val_investment$fun_BAMNSavingsContainerPreview`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_$init$$0$vararg$arg_0$call_arrayListOf$val_investment$fun_BAMNSavingsContainerPreview`
    }
    val state = `State$String$arg_2$call_$init$$0$vararg$arg_0$call_arrayListOf$val_investment$fun_BAMNSavingsContainerPreview`
    return if (state == null) {
      val newState = liveLiteral(
          "String\$arg-2\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayListOf\$val-investment\$fun-BAMNSavingsContainerPreview",
          `String$arg_2$call_$init$$0$vararg$arg_0$call_arrayListOf$val_investment$fun_BAMNSavingsContainerPreview`
      )
      `State$String$arg_2$call_$init$$0$vararg$arg_0$call_arrayListOf$val_investment$fun_BAMNSavingsContainerPreview` = newState
      newState
    } else {
      state
    }.value
  }

  private var `String$arg_3$call_$init$$0$vararg$arg_0$call_arrayListOf$val_investment$fun_BAMNSavingsContainerPreview`:
      String =
      "En proceso"

  /**
   * arg_3, default "En proceso". A live change to its State is returned by this getter alone,
   * because no other key matches it.
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayListOf\$val-investment\$fun-BAMNSavingsContainerPreview", offset = 2807)
  fun `String$arg_3$call_$init$$0$vararg$arg_0$call_arrayListOf$val_investment$fun_BAMNSavingsContainerPreview`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_$init$$0$vararg$arg_0$call_arrayListOf$val_investment$fun_BAMNSavingsContainerPreview`
    }
    val state = `State$String$arg_3$call_$init$$0$vararg$arg_0$call_arrayListOf$val_investment$fun_BAMNSavingsContainerPreview`
    return if (state == null) {
      val newState = liveLiteral(
          "String\$arg-3\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayListOf\$val-investment\$fun-BAMNSavingsContainerPreview",
          `String$arg_3$call_$init$$0$vararg$arg_0$call_arrayListOf$val_investment$fun_BAMNSavingsContainerPreview`
      )
      `State$String$arg_3$call_$init$$0$vararg$arg_0$call_arrayListOf$val_investment$fun_BAMNSavingsContainerPreview` = newState
      newState
    } else {
      state
    }.value
  }

  private var `String$arg_4$call_$init$$0$vararg$arg_0$call_arrayListOf$val_investment$fun_BAMNSavingsContainerPreview`:
      String =
      "0123123487654783"

  /**
   * arg_4 follows the same cache-or-default steps as the rest. With the flag off, it returns its
   * default string unchanged on every call.
   */
  @LiveLiteralInfo(key = "String\$arg-4\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayListOf\$val-investment\$fun-BAMNSavingsContainerPreview", offset = 2846)
  fun `String$arg_4$call_$init$$0$vararg$arg_0$call_arrayListOf$val_investment$fun_BAMNSavingsContainerPreview`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_4$call_$init$$0$vararg$arg_0$call_arrayListOf$val_investment$fun_BAMNSavingsContainerPreview`
    }
    val state = `State$String$arg_4$call_$init$$0$vararg$arg_0$call_arrayListOf$val_investment$fun_BAMNSavingsContainerPreview`
    return if (state == null) {
      val newState = liveLiteral(
          "String\$arg-4\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayListOf\$val-investment\$fun-BAMNSavingsContainerPreview",
          `String$arg_4$call_$init$$0$vararg$arg_0$call_arrayListOf$val_investment$fun_BAMNSavingsContainerPreview`
      )
      `State$String$arg_4$call_$init$$0$vararg$arg_0$call_arrayListOf$val_investment$fun_BAMNSavingsContainerPreview` = newState
      newState
    } else {
      state
    }.value
  }

  private var `String$arg_5$call_$init$$0$vararg$arg_0$call_arrayListOf$val_investment$fun_BAMNSavingsContainerPreview`:
      String =
      "765489034"

  /**
   * arg_5 works the same way. Its cache stays null unless the getter is called with live literals
   * enabled.
   */
  @LiveLiteralInfo(key = "String\$arg-5\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayListOf\$val-investment\$fun-BAMNSavingsContainerPreview", offset = 2885)
  fun `String$arg_5$call_$init$$0$vararg$arg_0$call_arrayListOf$val_investment$fun_BAMNSavingsContainerPreview`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_5$call_$init$$0$vararg$arg_0$call_arrayListOf$val_investment$fun_BAMNSavingsContainerPreview`
    }
    val state = `State$String$arg_5$call_$init$$0$vararg$arg_0$call_arrayListOf$val_investment$fun_BAMNSavingsContainerPreview`
    return if (state == null) {
      val newState = liveLiteral(
          "String\$arg-5\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayListOf\$val-investment\$fun-BAMNSavingsContainerPreview",
          `String$arg_5$call_$init$$0$vararg$arg_0$call_arrayListOf$val_investment$fun_BAMNSavingsContainerPreview`
      )
      `State$String$arg_5$call_$init$$0$vararg$arg_0$call_arrayListOf$val_investment$fun_BAMNSavingsContainerPreview` = newState
      newState
    } else {
      state
    }.value
  }

  private var `String$arg_6$call_$init$$0$vararg$arg_0$call_arrayListOf$val_investment$fun_BAMNSavingsContainerPreview`:
      String =
      "3000"

  /**
   * arg_6, default "3000", is the last of the seven preview arguments. As with every getter here,
   * the first enabled call stores its State and later calls only read .value.
   */
  @LiveLiteralInfo(key = "String\$arg-6\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayListOf\$val-investment\$fun-BAMNSavingsContainerPreview", offset = 2929)
  fun `String$arg_6$call_$init$$0$vararg$arg_0$call_arrayListOf$val_investment$fun_BAMNSavingsContainerPreview`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_6$call_$init$$0$vararg$arg_0$call_arrayListOf$val_investment$fun_BAMNSavingsContainerPreview`
    }
    val state = `State$String$arg_6$call_$init$$0$vararg$arg_0$call_arrayListOf$val_investment$fun_BAMNSavingsContainerPreview`
    return if (state == null) {
      val newState = liveLiteral(
          "String\$arg-6\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayListOf\$val-investment\$fun-BAMNSavingsContainerPreview",
          `String$arg_6$call_$init$$0$vararg$arg_0$call_arrayListOf$val_investment$fun_BAMNSavingsContainerPreview`
      )
      `State$String$arg_6$call_$init$$0$vararg$arg_0$call_arrayListOf$val_investment$fun_BAMNSavingsContainerPreview` = newState
      newState
    } else {
      state
    }.value
  }
}
