/*
 * Serves fourteen literal values, nine Int and five String, each through a no-argument getter that
 * owns two private fields: a plain default and a nullable State cache. On every call a getter
 * reads the runtime's isLiveLiteralsEnabled flag and either hands back its default field or goes
 * through its cached State. The only shared state is those cache fields on a process-wide
 * singleton object, so every caller of one getter sees the same State once it exists. No call
 * order is needed, and getters never read one another's fields. The OptIn on this line lets the
 * file use APIs marked InternalComposeApi and ComposeCompilerApi without making its own callers
 * opt in.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.example.headermain

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns the compiled default unless live literals are enabled;
// then it lazily creates and caches an editable State for that literal key.
@LiveLiteralFileInfo(file = "/Users/devops/Documents/CloudBeesNode/workspace/CICD_GSSASuperAppComunesCarriles_Android/integracion/GSSACommon/GSSAVisualComponents/src/main/java/mx/com/elvalio/gssavisualcomponents/uicatalog/compose/widget/support/GSVCProfileNormal.kt")
object `LiveLiterals$GSVCProfileNormalKt` {
  /**
   * Default for the getter below, 60. It is private and nothing in this object reassigns it, so
   * with the flag off the getter returns 60 on every call.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$arg_0$call_Surface$fun_GSVCProfileNormal`: Int = 60
  /**
   * Stays null until the first call made while isLiveLiteralsEnabled is true. After that it keeps
   * the State returned by liveLiteral, even if the flag is later turned off.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$arg_0$call_Surface$fun_GSVCProfileNormal`: State<Int>? = null
  /**
   * The key here is the same text passed to liveLiteral below, and the getter's identifier differs
   * from it only by underscores where the key has hyphens. Each backslash-dollar in a Kotlin
   * string yields a literal dollar sign rather than a template, so the key really contains those
   * dollar signs.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-width\$arg-0\$call-Surface\$fun-GSVCProfileNormal", offset = 1683)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$arg_0$call_Surface$fun_GSVCProfileNormal`(): Int {
    // The flag is read on each call, not once, so a change takes effect on the next call. With the
    // flag off, then on, then off, three calls return the default, then the State value, then the
    // default again.
    if (!isLiveLiteralsEnabled) {
      // On this path no State is allocated and the cache field is not touched, so a run with the
      // flag off throughout never calls liveLiteral from this getter.
      return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$arg_0$call_Surface$fun_GSVCProfileNormal`
    }
    // Copied into a local because Kotlin cannot smart-cast a mutable member property. After the
    // null branch the local is known to be non-null, so state.value compiles without a !! check.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$arg_0$call_Surface$fun_GSVCProfileNormal`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-width\$arg-0\$call-Surface\$fun-GSVCProfileNormal",
        `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$arg_0$call_Surface$fun_GSVCProfileNormal`)
      // Storing the result means liveLiteral runs only once for this getter while the field holds
      // it. Without this line every enabled call would call liveLiteral again.
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$arg_0$call_Surface$fun_GSVCProfileNormal` = state
    }
    // Reads through State.value, which Compose tracks during composition, so a composable that
    // calls this getter can be recomposed when the value changes. If the State moves from 60 to
    // 72, the next call returns 72 while the default field still holds 60.
    return state.value
  }

  /**
   * Default 9. This getter follows the same pattern as the one above but has its own pair of
   * fields, so each literal key gets an independent cache.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Surface$fun_GSVCProfileNormal`: Int = 9
  /**
   * A separate cache for this key. Enabling the flag and calling only this getter leaves the other
   * thirteen State fields null.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Surface$fun_GSVCProfileNormal`: State<Int>? = null
  /**
   * Its offset is stored only as annotation data; no code in this object reads it.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-GSVCProfileNormal", offset = 2860)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Surface$fun_GSVCProfileNormal`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Surface$fun_GSVCProfileNormal`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Surface$fun_GSVCProfileNormal`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-GSVCProfileNormal",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Surface$fun_GSVCProfileNormal`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Surface$fun_GSVCProfileNormal` = state
    }
    // Returns 9 with the flag off; with it on, whatever the cached State currently holds.
    return state.value
  }

  /**
   * Default 8. It is read by a different getter and key than the 9 above, so changing one has no
   * effect on the other.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Surface$fun_GSVCProfileNormal`: Int = 8
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Surface$fun_GSVCProfileNormal`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-GSVCProfileNormal", offset = 2029)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Surface$fun_GSVCProfileNormal`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Surface$fun_GSVCProfileNormal`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Surface$fun_GSVCProfileNormal`
    // The null test is what makes creation lazy: a getter that is never called while the flag is
    // on never gets a State.
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-GSVCProfileNormal",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Surface$fun_GSVCProfileNormal`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Surface$fun_GSVCProfileNormal` = state
    }
    // Returns 8 with the flag off, or the State's current value with it on.
    return state.value
  }

  /**
   * Default 20, returned unchanged while the flag is off.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Surface$fun_GSVCProfileNormal`: Int = 20
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Surface$fun_GSVCProfileNormal`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$\$\$this\$call-clickable\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-GSVCProfileNormal", offset = 2301)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Surface$fun_GSVCProfileNormal`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Surface$fun_GSVCProfileNormal`
    }
    // The local copy and the field refer to one State after the first enabled call, so later calls
    // skip the creation branch.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Surface$fun_GSVCProfileNormal`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$\$\$this\$call-clickable\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-GSVCProfileNormal",
        `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Surface$fun_GSVCProfileNormal`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Surface$fun_GSVCProfileNormal` = state
    }
    return state.value
  }

  /**
   * Default 180, the largest Int default here. Like the others, it is returned unchanged when the
   * flag is off.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Surface$fun_GSVCProfileNormal`: Int = 180
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Surface$fun_GSVCProfileNormal`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Surface\$fun-GSVCProfileNormal", offset = 1709)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Surface$fun_GSVCProfileNormal`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Surface$fun_GSVCProfileNormal`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Surface$fun_GSVCProfileNormal`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Surface\$fun-GSVCProfileNormal",
        `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Surface$fun_GSVCProfileNormal`)
      // Once this field is set, the default 180 is no longer read while the flag stays on.
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Surface$fun_GSVCProfileNormal` = state
    }
    return state.value
  }

  /**
   * Default 2, used by its own getter and key.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Surface$fun_GSVCProfileNormal`: Int = 2
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Surface$fun_GSVCProfileNormal`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxWidth\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-GSVCProfileNormal", offset = 2872)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Surface$fun_GSVCProfileNormal`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Surface$fun_GSVCProfileNormal`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Surface$fun_GSVCProfileNormal`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxWidth\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-GSVCProfileNormal",
        `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Surface$fun_GSVCProfileNormal`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Surface$fun_GSVCProfileNormal` = state
    }
    // Returns 2 with the flag off, or the State's current value with it on.
    return state.value
  }

  /**
   * Default 0, which is an ordinary value here. The cache test checks whether the State field is
   * null, not whether the Int is zero, so a zero default goes through the same path as any other
   * number.
   */
  private var `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_fillMaxWidth$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Surface$fun_GSVCProfileNormal`: Int = 0
  private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_fillMaxWidth$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Surface$fun_GSVCProfileNormal`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-fillMaxWidth\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-GSVCProfileNormal", offset = 2884)
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_fillMaxWidth$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Surface$fun_GSVCProfileNormal`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_fillMaxWidth$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Surface$fun_GSVCProfileNormal`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_fillMaxWidth$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Surface$fun_GSVCProfileNormal`
    // A State holding 0 is still non-null, so once it is cached a zero value is never mistaken for
    // a missing cache.
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-fillMaxWidth\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-GSVCProfileNormal",
        `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_fillMaxWidth$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Surface$fun_GSVCProfileNormal`)
      `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_fillMaxWidth$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Surface$fun_GSVCProfileNormal` = state
    }
    return state.value
  }

  /**
   * Also 0, but under a different key, so it has its own State. A change to one zero does not
   * change the other.
   */
  private var `Int$$$this$call_$get_dp$$arg_5$call_Surface$fun_GSVCProfileNormal`: Int = 0
  private var `State$Int$$$this$call_$get_dp$$arg_5$call_Surface$fun_GSVCProfileNormal`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-5\$call-Surface\$fun-GSVCProfileNormal", offset = 1738)
  fun `Int$$$this$call_$get_dp$$arg_5$call_Surface$fun_GSVCProfileNormal`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_5$call_Surface$fun_GSVCProfileNormal`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_5$call_Surface$fun_GSVCProfileNormal`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-5\$call-Surface\$fun-GSVCProfileNormal",
        `Int$$$this$call_$get_dp$$arg_5$call_Surface$fun_GSVCProfileNormal`)
      `State$Int$$$this$call_$get_dp$$arg_5$call_Surface$fun_GSVCProfileNormal` = state
    }
    // Returns the default with the flag off, or this key's own State value with it on.
    return state.value
  }

  /**
   * Default 1, the last of the nine Int literals.
   */
  private var `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Surface$fun_GSVCProfileNormal`: Int = 1
  private var `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Surface$fun_GSVCProfileNormal`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-GSVCProfileNormal", offset = 3093)
  fun `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Surface$fun_GSVCProfileNormal`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Surface$fun_GSVCProfileNormal`
    }
    var state = `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Surface$fun_GSVCProfileNormal`
    if (state == null) {
      state = liveLiteral("Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-GSVCProfileNormal",
        `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Surface$fun_GSVCProfileNormal`)
      `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Surface$fun_GSVCProfileNormal` = state
    }
    // With the flag on, the returned Int is whatever the cached State carries. The getter applies
    // no range check to it.
    return state.value
  }

  /**
   * First of the five String literals. These getters follow the same path as the Int ones, but
   * their cache is typed State<String>.
   */
  private var `String$arg_2$call_GSVCProfileNormal$fun_$anonymous$$arg_1$call_GSSAAndroidTheme$fun_GSVCProfileNormalPreview`: String = ""
  private var `State$String$arg_2$call_GSVCProfileNormal$fun_$anonymous$$arg_1$call_GSSAAndroidTheme$fun_GSVCProfileNormalPreview`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-2\$call-GSVCProfileNormal\$fun-\$anonymous\$\$arg-1\$call-GSSAAndroidTheme\$fun-GSVCProfileNormalPreview", offset = 3351)
  fun `String$arg_2$call_GSVCProfileNormal$fun_$anonymous$$arg_1$call_GSSAAndroidTheme$fun_GSVCProfileNormalPreview`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_GSVCProfileNormal$fun_$anonymous$$arg_1$call_GSSAAndroidTheme$fun_GSVCProfileNormalPreview`
    }
    var state = `State$String$arg_2$call_GSVCProfileNormal$fun_$anonymous$$arg_1$call_GSSAAndroidTheme$fun_GSVCProfileNormalPreview`
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-GSVCProfileNormal\$fun-\$anonymous\$\$arg-1\$call-GSSAAndroidTheme\$fun-GSVCProfileNormalPreview",
        `String$arg_2$call_GSVCProfileNormal$fun_$anonymous$$arg_1$call_GSSAAndroidTheme$fun_GSVCProfileNormalPreview`)
      `State$String$arg_2$call_GSVCProfileNormal$fun_$anonymous$$arg_1$call_GSSAAndroidTheme$fun_GSVCProfileNormalPreview` = state
    }
    // The String comes back exactly as the State holds it, with no trimming or checking.
    return state.value
  }

  /**
   * Default "Compras". With the flag off, the getter returns this same String reference on every
   * call.
   */
  private var `String$arg_3$call_GSVCProfileNormal$fun_$anonymous$$arg_1$call_GSSAAndroidTheme$fun_GSVCProfileNormalPreview`: String = "Compras"
  private var `State$String$arg_3$call_GSVCProfileNormal$fun_$anonymous$$arg_1$call_GSSAAndroidTheme$fun_GSVCProfileNormalPreview`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-3\$call-GSVCProfileNormal\$fun-\$anonymous\$\$arg-1\$call-GSSAAndroidTheme\$fun-GSVCProfileNormalPreview", offset = 3374)
  fun `String$arg_3$call_GSVCProfileNormal$fun_$anonymous$$arg_1$call_GSSAAndroidTheme$fun_GSVCProfileNormalPreview`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_GSVCProfileNormal$fun_$anonymous$$arg_1$call_GSSAAndroidTheme$fun_GSVCProfileNormalPreview`
    }
    var state = `State$String$arg_3$call_GSVCProfileNormal$fun_$anonymous$$arg_1$call_GSSAAndroidTheme$fun_GSVCProfileNormalPreview`
    if (state == null) {
      // Keyed separately from the getter above even though the two keys differ only in one
      // argument position, so each has its own State.
      state = liveLiteral("String\$arg-3\$call-GSVCProfileNormal\$fun-\$anonymous\$\$arg-1\$call-GSSAAndroidTheme\$fun-GSVCProfileNormalPreview",
        `String$arg_3$call_GSVCProfileNormal$fun_$anonymous$$arg_1$call_GSSAAndroidTheme$fun_GSVCProfileNormalPreview`)
      `State$String$arg_3$call_GSVCProfileNormal$fun_$anonymous$$arg_1$call_GSSAAndroidTheme$fun_GSVCProfileNormalPreview` = state
    }
    return state.value
  }

  /**
   * Default for the getter below. It is returned unchanged while the flag is off.
   */
  private var `String$arg_6$call_GlideImage$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Surface$fun_GSVCProfileNormal`: String = ""
  private var `State$String$arg_6$call_GlideImage$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Surface$fun_GSVCProfileNormal`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-6\$call-GlideImage\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-GSVCProfileNormal", offset = 2227)
  fun `String$arg_6$call_GlideImage$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Surface$fun_GSVCProfileNormal`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_6$call_GlideImage$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Surface$fun_GSVCProfileNormal`
    }
    var state = `State$String$arg_6$call_GlideImage$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Surface$fun_GSVCProfileNormal`
    if (state == null) {
      state = liveLiteral("String\$arg-6\$call-GlideImage\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-GSVCProfileNormal",
        `String$arg_6$call_GlideImage$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Surface$fun_GSVCProfileNormal`)
      // Storing here keeps one State per key for the life of the object.
      `State$String$arg_6$call_GlideImage$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Surface$fun_GSVCProfileNormal` = state
    }
    return state.value
  }

  /**
   * The key for this getter is shorter than most, but the path is the same: the key is only passed
   * to liveLiteral and written in the annotation.
   */
  private var `String$param_textDescription$fun_GSVCProfileNormal`: String = ""
  private var `State$String$param_textDescription$fun_GSVCProfileNormal`: State<String>? = null
  @LiveLiteralInfo(key = "String\$param-textDescription\$fun-GSVCProfileNormal", offset = 1513)
  fun `String$param_textDescription$fun_GSVCProfileNormal`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_textDescription$fun_GSVCProfileNormal`
    }
    var state = `State$String$param_textDescription$fun_GSVCProfileNormal`
    if (state == null) {
      state = liveLiteral("String\$param-textDescription\$fun-GSVCProfileNormal",
        `String$param_textDescription$fun_GSVCProfileNormal`)
      `State$String$param_textDescription$fun_GSVCProfileNormal` = state
    }
    // Returns the default with the flag off, or the cached State's value with it on.
    return state.value
  }

  /**
   * Default for the last getter, with the same field pairing as the others.
   */
  private var `String$param_urlImage$fun_GSVCProfileNormal`: String = ""
  private var `State$String$param_urlImage$fun_GSVCProfileNormal`: State<String>? = null
  @LiveLiteralInfo(key = "String\$param-urlImage\$fun-GSVCProfileNormal", offset = 1479)
  fun `String$param_urlImage$fun_GSVCProfileNormal`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_urlImage$fun_GSVCProfileNormal`
    }
    var state = `State$String$param_urlImage$fun_GSVCProfileNormal`
    if (state == null) {
      state = liveLiteral("String\$param-urlImage\$fun-GSVCProfileNormal",
        `String$param_urlImage$fun_GSVCProfileNormal`)
      `State$String$param_urlImage$fun_GSVCProfileNormal` = state
    }
    // To add another literal, give it its own default field, its own nullable State field, an
    // annotation whose key matches its liveLiteral call, and the same flag check, null check and
    // store before this kind of return.
    return state.value
  }
}
