/*
 * Supplies twenty literal values (one Boolean, ten Ints and nine Strings), each through its own
 * zero-argument accessor on one singleton object. Every accessor takes the same path. It checks
 * the global isLiveLiteralsEnabled flag and, when the flag is off, returns a private default
 * field. When the flag is on, it fetches a Compose State from liveLiteral under a key string,
 * caches it, and returns its value. Each literal owns two private fields: a plain default and a
 * nullable State cache. Because the holder is an object, every caller shares them. No call order
 * is required: the first call made while the flag is on builds the cache, and each later call
 * reuses it.
 */
package com.dradatro.basamymoneys.basaui.flowEnvelopes.fragment

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns its compiled default unless live literals are enabled; then it reads a lazily created State.
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowEnvelopes/fragment/BAMNEnvelopeSummaryCompose.kt")
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
object `LiveLiterals$BAMNEnvelopeSummaryComposeKt` {
  /**
   * Default for the Boolean accessor below, true. The accessor returns it directly whenever the
   * flag is off. It is also the starting value handed to liveLiteral the one time the cache is
   * built.
   */
  private var `Boolean$arg_0$call_checkAmount$arg_0$call_$init$$0$vararg$arg_0$call_mutableListOf$val_tmp5_infoList$1$vararg$arg_0$call_listOf$val_depositValues$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_BAMNEnvelopeSummaryCompose`: Boolean = true
  /**
   * Cache for the State that liveLiteral returns. It is null until the first call made while live
   * literals are enabled, then set once and never cleared in this object, so later enabled calls
   * skip the liveLiteral call.
   */
  private var `State$Boolean$arg_0$call_checkAmount$arg_0$call_$init$$0$vararg$arg_0$call_mutableListOf$val_tmp5_infoList$1$vararg$arg_0$call_listOf$val_depositValues$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_BAMNEnvelopeSummaryCompose`: State<Boolean>? = null

  /**
   * A function and a property may share a name in Kotlin. Inside the body, the bare name without
   * parentheses reads the property, so the early return is a field read and not a recursive call.
   * Example: with the flag off, every call returns true; with it on, the first call caches a State
   * seeded with true and returns its value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-checkAmount\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-mutableListOf\$val-tmp5_infoList\$1\$vararg\$arg-0\$call-listOf\$val-depositValues\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-initView\$class-BAMNEnvelopeSummaryCompose", offset = 3708)
  fun `Boolean$arg_0$call_checkAmount$arg_0$call_$init$$0$vararg$arg_0$call_mutableListOf$val_tmp5_infoList$1$vararg$arg_0$call_listOf$val_depositValues$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_BAMNEnvelopeSummaryCompose`(): Boolean {
    // The flag is consulted on every call, before the cache. If it is turned off after a State was
    // cached, calls return the plain default again instead of the cached State's value.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_checkAmount$arg_0$call_$init$$0$vararg$arg_0$call_mutableListOf$val_tmp5_infoList$1$vararg$arg_0$call_listOf$val_depositValues$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_BAMNEnvelopeSummaryCompose`
    }
    // Copied into a local so the null check can smart-cast it, since Kotlin does not smart-cast a
    // mutable property of an object.
    var tmp0 = `State$Boolean$arg_0$call_checkAmount$arg_0$call_$init$$0$vararg$arg_0$call_mutableListOf$val_tmp5_infoList$1$vararg$arg_0$call_listOf$val_depositValues$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_BAMNEnvelopeSummaryCompose`
    if (tmp0 == null) {
      // The key passed here is the same text as the key in the LiveLiteralInfo annotation above.
      // Nothing in this code checks that the two match, so edit both together.
      tmp0 = liveLiteral("Boolean\$arg-0\$call-checkAmount\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-mutableListOf\$val-tmp5_infoList\$1\$vararg\$arg-0\$call-listOf\$val-depositValues\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-initView\$class-BAMNEnvelopeSummaryCompose", `Boolean$arg_0$call_checkAmount$arg_0$call_$init$$0$vararg$arg_0$call_mutableListOf$val_tmp5_infoList$1$vararg$arg_0$call_listOf$val_depositValues$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_BAMNEnvelopeSummaryCompose`)
      // Stored before returning, so the next enabled call takes the non-null path and reuses this
      // exact State instead of calling liveLiteral again.
      `State$Boolean$arg_0$call_checkAmount$arg_0$call_$init$$0$vararg$arg_0$call_mutableListOf$val_tmp5_infoList$1$vararg$arg_0$call_listOf$val_depositValues$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_BAMNEnvelopeSummaryCompose` = tmp0
    }
    // tmp0 is non-null on both paths here. Reading value from a Compose State during composition
    // records the read, so composables that read it through this accessor are recomposed when that
    // State's value later changes.
    return tmp0.value
  }

  /**
   * Plain Int default for the accessor below. With the flag off it is returned as is, so callers
   * get 16 on every call.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_BAMNEnvelopeSummaryCompose`: Int = 16
  /**
   * Typed State<Int> to match the accessor's return type, and filled only on the first enabled
   * call.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_BAMNEnvelopeSummaryCompose`: State<Int>? = null

  /**
   * Trace with live literals on: the first call finds the cache null, asks liveLiteral for a State
   * seeded with 16, stores it and returns its value, which is 16 unless that State has since been
   * changed. A second call skips straight to reading the same State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-initView\$class-BAMNEnvelopeSummaryCompose", offset = 5344)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_BAMNEnvelopeSummaryCompose`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_BAMNEnvelopeSummaryCompose`
    }
    // The null check and the final value read both work on this local snapshot of the field, not
    // on two separate reads of the property.
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_BAMNEnvelopeSummaryCompose`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-initView\$class-BAMNEnvelopeSummaryCompose", `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_BAMNEnvelopeSummaryCompose`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_BAMNEnvelopeSummaryCompose` = tmp0
    }
    return tmp0.value
  }

  /**
   * Another Int default of 16. Six Int fields in this object hold that value, but each accessor
   * passes its own key, so each one requests its own State.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxSize$$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_BAMNEnvelopeSummaryCompose`: Int = 16
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxSize$$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_BAMNEnvelopeSummaryCompose`: State<Int>? = null

  /**
   * Same shape as the other accessors: flag check, cache check, lazy creation, value read. Only
   * the key, the default field and the State field differ, and all three must belong to the same
   * literal.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxSize\$\$\$this\$call-verticalScroll\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-initView\$class-BAMNEnvelopeSummaryCompose", offset = 4461)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxSize$$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_BAMNEnvelopeSummaryCompose`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxSize$$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_BAMNEnvelopeSummaryCompose`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxSize$$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_BAMNEnvelopeSummaryCompose`
    // Null means no enabled call has reached this accessor yet. After the assignment below, it
    // stays non-null for the life of the object.
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxSize\$\$\$this\$call-verticalScroll\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-initView\$class-BAMNEnvelopeSummaryCompose", `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxSize$$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_BAMNEnvelopeSummaryCompose`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxSize$$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_BAMNEnvelopeSummaryCompose` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 16, returned by the accessor below when live literals are disabled. When they are
   * enabled, it is used only as the seed value.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_BAMNEnvelopeSummaryCompose`: Int = 16
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_BAMNEnvelopeSummaryCompose`: State<Int>? = null

  /**
   * Example: with the flag off, it returns 16 straight from the field with no State lookup. With
   * the flag on, it returns the State's current Int, which starts at 16.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-initView\$class-BAMNEnvelopeSummaryCompose", offset = 5925)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_BAMNEnvelopeSummaryCompose`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_BAMNEnvelopeSummaryCompose`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_BAMNEnvelopeSummaryCompose`
    if (tmp0 == null) {
      // Passing the default field here, not a separate literal, keeps the seed equal to what the
      // disabled path returns.
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-initView\$class-BAMNEnvelopeSummaryCompose", `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_BAMNEnvelopeSummaryCompose`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_BAMNEnvelopeSummaryCompose` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 16, kept apart from the previous accessor's field even though both hold 16, because
   * each literal is read and cached under its own key.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_BAMNEnvelopeSummaryCompose`: Int = 16
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_BAMNEnvelopeSummaryCompose`: State<Int>? = null

  /**
   * Its key differs from the previous accessor's in one segment, arg-1 versus arg-0. That
   * difference is what makes liveLiteral get two distinct keys for the two accessors.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-initView\$class-BAMNEnvelopeSummaryCompose", offset = 5943)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_BAMNEnvelopeSummaryCompose`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_BAMNEnvelopeSummaryCompose`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_BAMNEnvelopeSummaryCompose`
    // Nothing in this object resets the cache, so in single-threaded use this branch runs at most
    // once per object lifetime.
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-initView\$class-BAMNEnvelopeSummaryCompose", `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_BAMNEnvelopeSummaryCompose`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_BAMNEnvelopeSummaryCompose` = tmp0
    }
    return tmp0.value
  }

  /**
   * Int default of 16, returned directly when the flag is false.
   */
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_BAMNEnvelopeSummaryCompose`: Int = 16
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_BAMNEnvelopeSummaryCompose`: State<Int>? = null

  /**
   * The enabled path returns whatever the State holds, which can differ from the default field
   * once that State's value has been set elsewhere. The disabled path always returns the field.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-initView\$class-BAMNEnvelopeSummaryCompose", offset = 5526)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_BAMNEnvelopeSummaryCompose`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_BAMNEnvelopeSummaryCompose`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_BAMNEnvelopeSummaryCompose`
    if (tmp0 == null) {
      // Creation happens inside this accessor rather than when the object initializes, so no State
      // exists for a literal that has never been read while live literals are on.
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-initView\$class-BAMNEnvelopeSummaryCompose", `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_BAMNEnvelopeSummaryCompose`)
      `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_BAMNEnvelopeSummaryCompose` = tmp0
    }
    return tmp0.value
  }

  /**
   * Int default of 16 for the accessor below. Only the number is stored here.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_BAMNEnvelopeSummaryCompose`: Int = 16
  private var `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_BAMNEnvelopeSummaryCompose`: State<Int>? = null

  /**
   * Flag off: returns 16. Flag on, first call: builds and caches a State<Int> seeded with 16. Flag
   * on, later calls: reads the cached State. Flag turned off again: returns 16 from the field,
   * leaving the cached State untouched.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-initView\$class-BAMNEnvelopeSummaryCompose", offset = 4854)
  fun `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_BAMNEnvelopeSummaryCompose`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_BAMNEnvelopeSummaryCompose`
    }
    // The unguarded value read after the null branch relies on tmp0 being a local. Assigning only
    // the property would not let Kotlin treat it as non-null.
    var tmp0 = `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_BAMNEnvelopeSummaryCompose`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-initView\$class-BAMNEnvelopeSummaryCompose", `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_BAMNEnvelopeSummaryCompose`)
      `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_BAMNEnvelopeSummaryCompose` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 1, the only Int field here with that value. The accessor below returns it when the
   * flag is off.
   */
  private var `Int$arg_1$call_EQEQ$cond$if$arg_1$call_getString$else$when$$$this$call_toModel$val_model$fun_initView$class_BAMNEnvelopeSummaryCompose`: Int = 1
  private var `State$Int$arg_1$call_EQEQ$cond$if$arg_1$call_getString$else$when$$$this$call_toModel$val_model$fun_initView$class_BAMNEnvelopeSummaryCompose`: State<Int>? = null

  /**
   * Trace with the flag on: the cache is null, liveLiteral is seeded with 1, the State is stored,
   * and 1 is returned. Any later call returns the State's current value without seeding again.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$arg-1\$call-getString\$else\$when\$\$\$this\$call-toModel\$val-model\$fun-initView\$class-BAMNEnvelopeSummaryCompose", offset = 2533)
  fun `Int$arg_1$call_EQEQ$cond$if$arg_1$call_getString$else$when$$$this$call_toModel$val_model$fun_initView$class_BAMNEnvelopeSummaryCompose`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$arg_1$call_getString$else$when$$$this$call_toModel$val_model$fun_initView$class_BAMNEnvelopeSummaryCompose`
    }
    var tmp0 = `State$Int$arg_1$call_EQEQ$cond$if$arg_1$call_getString$else$when$$$this$call_toModel$val_model$fun_initView$class_BAMNEnvelopeSummaryCompose`
    // On this branch the seed passed to liveLiteral is 1, read from the field above at the moment
    // of the first enabled call.
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$arg-1\$call-getString\$else\$when\$\$\$this\$call-toModel\$val-model\$fun-initView\$class-BAMNEnvelopeSummaryCompose", `Int$arg_1$call_EQEQ$cond$if$arg_1$call_getString$else$when$$$this$call_toModel$val_model$fun_initView$class_BAMNEnvelopeSummaryCompose`)
      `State$Int$arg_1$call_EQEQ$cond$if$arg_1$call_getString$else$when$$$this$call_toModel$val_model$fun_initView$class_BAMNEnvelopeSummaryCompose` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 2. The next accessor's field holds the same value but uses a different key.
   */
  private var `Int$arg_14$call_BAMNToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_BAMNEnvelopeSummaryCompose`: Int = 2
  private var `State$Int$arg_14$call_BAMNToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_BAMNEnvelopeSummaryCompose`: State<Int>? = null

  /**
   * Example: with the flag off, it returns 2; with the flag on, it returns the State's value,
   * starting at 2. This State is separate from the next accessor's, even though both are seeded
   * with 2.
   */
  @LiveLiteralInfo(key = "Int\$arg-14\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-initView\$class-BAMNEnvelopeSummaryCompose", offset = 5220)
  fun `Int$arg_14$call_BAMNToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_BAMNEnvelopeSummaryCompose`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_14$call_BAMNToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_BAMNEnvelopeSummaryCompose`
    }
    // A null here only means this accessor has not run with the flag on. It says nothing about
    // whether the neighbouring accessor's cache is filled.
    var tmp0 = `State$Int$arg_14$call_BAMNToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_BAMNEnvelopeSummaryCompose`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-14\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-initView\$class-BAMNEnvelopeSummaryCompose", `Int$arg_14$call_BAMNToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_BAMNEnvelopeSummaryCompose`)
      `State$Int$arg_14$call_BAMNToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_BAMNEnvelopeSummaryCompose` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 2, paired with the previous accessor. The keys differ only in one index, arg-15 versus
   * arg-14, and that alone keeps their States apart.
   */
  private var `Int$arg_15$call_BAMNToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_BAMNEnvelopeSummaryCompose`: Int = 2
  private var `State$Int$arg_15$call_BAMNToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_BAMNEnvelopeSummaryCompose`: State<Int>? = null

  /**
   * Reads go through the same three steps as every accessor here, using this literal's own key,
   * default and cache.
   */
  @LiveLiteralInfo(key = "Int\$arg-15\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-initView\$class-BAMNEnvelopeSummaryCompose", offset = 5262)
  fun `Int$arg_15$call_BAMNToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_BAMNEnvelopeSummaryCompose`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_15$call_BAMNToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_BAMNEnvelopeSummaryCompose`
    }
    var tmp0 = `State$Int$arg_15$call_BAMNToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_BAMNEnvelopeSummaryCompose`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-15\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-initView\$class-BAMNEnvelopeSummaryCompose", `Int$arg_15$call_BAMNToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_BAMNEnvelopeSummaryCompose`)
      `State$Int$arg_15$call_BAMNToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_BAMNEnvelopeSummaryCompose` = tmp0
    }
    // The State read here is always the one created and stored through this accessor's own key and
    // field, never the previous accessor's.
    return tmp0.value
  }

  /**
   * Default 0 for the accessor below. Its key has far fewer segments than the others, but the read
   * path is identical.
   */
  private var `Int$class_BAMNEnvelopeSummaryCompose`: Int = 0
  private var `State$Int$class_BAMNEnvelopeSummaryCompose`: State<Int>? = null

  /**
   * With the flag off it returns 0. With the flag on it returns the State's value, seeded with 0
   * on the first enabled call. This accessor's own code never reads its annotation, so the
   * annotation's offset has no effect on what it returns.
   */
  @LiveLiteralInfo(key = "Int\$class-BAMNEnvelopeSummaryCompose", offset = -1)
  fun `Int$class_BAMNEnvelopeSummaryCompose`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BAMNEnvelopeSummaryCompose`
    }
    var tmp0 = `State$Int$class_BAMNEnvelopeSummaryCompose`
    if (tmp0 == null) {
      // Seeded with 0 from the field above. Afterwards only the cached State is read while the
      // flag stays on.
      tmp0 = liveLiteral("Int\$class-BAMNEnvelopeSummaryCompose", `Int$class_BAMNEnvelopeSummaryCompose`)
      `State$Int$class_BAMNEnvelopeSummaryCompose` = tmp0
    }
    return tmp0.value
  }

  /**
   * String default ending in a space. The accessor returns it exactly, trailing space included,
   * with no trimming.
   */
  private var `String$0$str$arg_0$call_GSVCSlider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_BAMNEnvelopeSummaryCompose`: String = "Desliza para "
  private var `State$String$0$str$arg_0$call_GSVCSlider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_BAMNEnvelopeSummaryCompose`: State<String>? = null

  /**
   * String accessors follow the Int pattern with State<String>. When enabled, the first call seeds
   * the State with this text, and later calls return whatever text the State holds at that moment.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-GSVCSlider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-initView\$class-BAMNEnvelopeSummaryCompose", offset = 6030)
  fun `String$0$str$arg_0$call_GSVCSlider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_BAMNEnvelopeSummaryCompose`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_GSVCSlider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_BAMNEnvelopeSummaryCompose`
    }
    var tmp0 = `State$String$0$str$arg_0$call_GSVCSlider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_BAMNEnvelopeSummaryCompose`
    // On the first enabled call this branch creates the State. Until then, the field above is the
    // only holder of the text.
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$0\$str\$arg-0\$call-GSVCSlider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-initView\$class-BAMNEnvelopeSummaryCompose", `String$0$str$arg_0$call_GSVCSlider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_BAMNEnvelopeSummaryCompose`)
      `State$String$0$str$arg_0$call_GSVCSlider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_BAMNEnvelopeSummaryCompose` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default text flowResume, returned unchanged while the flag is off.
   */
  private var `String$arg_0$call_getInt$else$when$val_flow$fun_initView$class_BAMNEnvelopeSummaryCompose`: String = "flowResume"
  private var `State$String$arg_0$call_getInt$else$when$val_flow$fun_initView$class_BAMNEnvelopeSummaryCompose`: State<String>? = null

  /**
   * Example: with the flag off it returns flowResume. With the flag on, the first call creates a
   * State<String> seeded with flowResume and caches it, and later calls read that State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getInt\$else\$when\$val-flow\$fun-initView\$class-BAMNEnvelopeSummaryCompose", offset = 2457)
  fun `String$arg_0$call_getInt$else$when$val_flow$fun_initView$class_BAMNEnvelopeSummaryCompose`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getInt$else$when$val_flow$fun_initView$class_BAMNEnvelopeSummaryCompose`
    }
    var tmp0 = `State$String$arg_0$call_getInt$else$when$val_flow$fun_initView$class_BAMNEnvelopeSummaryCompose`
    // Each String accessor checks only its own cache. Filling this one does not fill any other
    // String's cache.
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-getInt\$else\$when\$val-flow\$fun-initView\$class-BAMNEnvelopeSummaryCompose", `String$arg_0$call_getInt$else$when$val_flow$fun_initView$class_BAMNEnvelopeSummaryCompose`)
      `State$String$arg_0$call_getInt$else$when$val_flow$fun_initView$class_BAMNEnvelopeSummaryCompose` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default text envelopeModel for the accessor below, returned verbatim when the flag is off.
   */
  private var `String$arg_0$call_getString$else$when$$$this$call_toModel$val_envelopeModel$fun_initView$class_BAMNEnvelopeSummaryCompose`: String = "envelopeModel"
  private var `State$String$arg_0$call_getString$else$when$$$this$call_toModel$val_envelopeModel$fun_initView$class_BAMNEnvelopeSummaryCompose`: State<String>? = null

  /**
   * The key, default field and State field are specific to this literal. Swapping any of them with
   * another accessor's would return the wrong text on one of the two paths.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$else\$when\$\$\$this\$call-toModel\$val-envelopeModel\$fun-initView\$class-BAMNEnvelopeSummaryCompose", offset = 2719)
  fun `String$arg_0$call_getString$else$when$$$this$call_toModel$val_envelopeModel$fun_initView$class_BAMNEnvelopeSummaryCompose`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getString$else$when$$$this$call_toModel$val_envelopeModel$fun_initView$class_BAMNEnvelopeSummaryCompose`
    }
    var tmp0 = `State$String$arg_0$call_getString$else$when$$$this$call_toModel$val_envelopeModel$fun_initView$class_BAMNEnvelopeSummaryCompose`
    // The State is created lazily here and then stored, so a second enabled call never reaches
    // liveLiteral.
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-getString\$else\$when\$\$\$this\$call-toModel\$val-envelopeModel\$fun-initView\$class-BAMNEnvelopeSummaryCompose", `String$arg_0$call_getString$else$when$$$this$call_toModel$val_envelopeModel$fun_initView$class_BAMNEnvelopeSummaryCompose`)
      `State$String$arg_0$call_getString$else$when$$$this$call_toModel$val_envelopeModel$fun_initView$class_BAMNEnvelopeSummaryCompose` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default text model. It is a separate literal from envelopeModel above, with its own key and
   * cache.
   */
  private var `String$arg_0$call_getString$else$when$$$this$call_toModel$val_model$fun_initView$class_BAMNEnvelopeSummaryCompose`: String = "model"
  private var `State$String$arg_0$call_getString$else$when$$$this$call_toModel$val_model$fun_initView$class_BAMNEnvelopeSummaryCompose`: State<String>? = null

  /**
   * With the flag off it returns model; with the flag on it returns the cached State's text, which
   * starts as model.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$else\$when\$\$\$this\$call-toModel\$val-model\$fun-initView\$class-BAMNEnvelopeSummaryCompose", offset = 2512)
  fun `String$arg_0$call_getString$else$when$$$this$call_toModel$val_model$fun_initView$class_BAMNEnvelopeSummaryCompose`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getString$else$when$$$this$call_toModel$val_model$fun_initView$class_BAMNEnvelopeSummaryCompose`
    }
    var tmp0 = `State$String$arg_0$call_getString$else$when$$$this$call_toModel$val_model$fun_initView$class_BAMNEnvelopeSummaryCompose`
    // The cache stays null until an enabled call runs, and nothing here sets it back to null once
    // it is filled.
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-getString\$else\$when\$\$\$this\$call-toModel\$val-model\$fun-initView\$class-BAMNEnvelopeSummaryCompose", `String$arg_0$call_getString$else$when$$$this$call_toModel$val_model$fun_initView$class_BAMNEnvelopeSummaryCompose`)
      `State$String$arg_0$call_getString$else$when$$$this$call_toModel$val_model$fun_initView$class_BAMNEnvelopeSummaryCompose` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default text Editar for the accessor below.
   */
  private var `String$arg_1$call_$init$$1$vararg$arg_0$call_listOf$val_depositValues$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_BAMNEnvelopeSummaryCompose`: String = "Editar"
  private var `State$String$arg_1$call_$init$$1$vararg$arg_0$call_listOf$val_depositValues$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_BAMNEnvelopeSummaryCompose`: State<String>? = null

  /**
   * Same flag-then-cache path as the other String accessors. The key passed to liveLiteral matches
   * this annotation's key character for character.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$val-depositValues\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-initView\$class-BAMNEnvelopeSummaryCompose", offset = 3427)
  fun `String$arg_1$call_$init$$1$vararg$arg_0$call_listOf$val_depositValues$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_BAMNEnvelopeSummaryCompose`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$1$vararg$arg_0$call_listOf$val_depositValues$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_BAMNEnvelopeSummaryCompose`
    }
    var tmp0 = `State$String$arg_1$call_$init$$1$vararg$arg_0$call_listOf$val_depositValues$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_BAMNEnvelopeSummaryCompose`
    // Seeded with Editar the first time this branch runs.
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-1\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$val-depositValues\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-initView\$class-BAMNEnvelopeSummaryCompose", `String$arg_1$call_$init$$1$vararg$arg_0$call_listOf$val_depositValues$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_BAMNEnvelopeSummaryCompose`)
      `State$String$arg_1$call_$init$$1$vararg$arg_0$call_listOf$val_depositValues$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_BAMNEnvelopeSummaryCompose` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default text poppins_medium, returned exactly as written when live literals are off.
   */
  private var `String$arg_2$call_BAMNToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_BAMNEnvelopeSummaryCompose`: String = "poppins_medium"
  private var `State$String$arg_2$call_BAMNToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_BAMNEnvelopeSummaryCompose`: State<String>? = null

  /**
   * Trace with the flag on: the cache is null, a State seeded with poppins_medium is stored, and
   * that text is returned. A later call returns the State's current text.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-initView\$class-BAMNEnvelopeSummaryCompose", offset = 4743)
  fun `String$arg_2$call_BAMNToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_BAMNEnvelopeSummaryCompose`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_BAMNToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_BAMNEnvelopeSummaryCompose`
    }
    var tmp0 = `State$String$arg_2$call_BAMNToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_BAMNEnvelopeSummaryCompose`
    // Reached only with the flag on. The flag-off path never creates or touches this State.
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-2\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-initView\$class-BAMNEnvelopeSummaryCompose", `String$arg_2$call_BAMNToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_BAMNEnvelopeSummaryCompose`)
      `State$String$arg_2$call_BAMNToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_BAMNEnvelopeSummaryCompose` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default text gssa_txt_100 for the accessor below.
   */
  private var `String$arg_4$call_BAMNToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_BAMNEnvelopeSummaryCompose`: String = "gssa_txt_100"
  private var `State$String$arg_4$call_BAMNToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_BAMNEnvelopeSummaryCompose`: State<String>? = null

  /**
   * Returns the default with the flag off, otherwise the cached State's value. The two results
   * match until that State's value is changed.
   */
  @LiveLiteralInfo(key = "String\$arg-4\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-initView\$class-BAMNEnvelopeSummaryCompose", offset = 4802)
  fun `String$arg_4$call_BAMNToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_BAMNEnvelopeSummaryCompose`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_4$call_BAMNToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_BAMNEnvelopeSummaryCompose`
    }
    var tmp0 = `State$String$arg_4$call_BAMNToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_BAMNEnvelopeSummaryCompose`
    // Creation happens at most once per object lifetime in single-threaded use, since the field is
    // assigned right after.
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-4\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-initView\$class-BAMNEnvelopeSummaryCompose", `String$arg_4$call_BAMNToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_BAMNEnvelopeSummaryCompose`)
      `State$String$arg_4$call_BAMNToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_BAMNEnvelopeSummaryCompose` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default text ic_navegacion_back, returned unchanged while the flag is off.
   */
  private var `String$arg_5$call_BAMNToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_BAMNEnvelopeSummaryCompose`: String = "ic_navegacion_back"
  private var `State$String$arg_5$call_BAMNToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_BAMNEnvelopeSummaryCompose`: State<String>? = null

  /**
   * Same three steps as the other accessors, with this literal's own key, default and cache.
   */
  @LiveLiteralInfo(key = "String\$arg-5\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-initView\$class-BAMNEnvelopeSummaryCompose", offset = 4904)
  fun `String$arg_5$call_BAMNToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_BAMNEnvelopeSummaryCompose`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_5$call_BAMNToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_BAMNEnvelopeSummaryCompose`
    }
    var tmp0 = `State$String$arg_5$call_BAMNToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_BAMNEnvelopeSummaryCompose`
    // The seed is ic_navegacion_back, taken from the field above.
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-5\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-initView\$class-BAMNEnvelopeSummaryCompose", `String$arg_5$call_BAMNToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_BAMNEnvelopeSummaryCompose`)
      `State$String$arg_5$call_BAMNToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_BAMNEnvelopeSummaryCompose` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default text ic_navegacion_cerrar for the last accessor in this object.
   */
  private var `String$arg_9$call_BAMNToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_BAMNEnvelopeSummaryCompose`: String = "ic_navegacion_cerrar"
  private var `State$String$arg_9$call_BAMNToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_BAMNEnvelopeSummaryCompose`: State<String>? = null

  /**
   * With the flag off it returns ic_navegacion_cerrar. With the flag on, it seeds and caches a
   * State on the first call, then reads that State on every later call.
   */
  @LiveLiteralInfo(key = "String\$arg-9\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-initView\$class-BAMNEnvelopeSummaryCompose", offset = 4969)
  fun `String$arg_9$call_BAMNToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_BAMNEnvelopeSummaryCompose`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_9$call_BAMNToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_BAMNEnvelopeSummaryCompose`
    }
    var tmp0 = `State$String$arg_9$call_BAMNToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_BAMNEnvelopeSummaryCompose`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-9\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-initView\$class-BAMNEnvelopeSummaryCompose", `String$arg_9$call_BAMNToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_BAMNEnvelopeSummaryCompose`)
      `State$String$arg_9$call_BAMNToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_BAMNEnvelopeSummaryCompose` = tmp0
    }
    // The value comes from the cached State, so it reflects any change made to that State after it
    // was seeded.
    return tmp0.value
  }
}
