/*
 * Supplies eleven Int values through eleven parameterless getters on one object. Each getter
 * returns a fixed default, or, when the Compose runtime's live-literal flag is on, the current
 * value of a State found by a string key. Each getter has two private fields: an Int holding its
 * default and a nullable State<Int> that caches the lookup. The first call with the flag on passes
 * the key and the default to liveLiteral, stores the State it returns, and reads that cached State
 * on every later call. No getter reads another getter's fields, so they may be called in any
 * order.
 */
package com.dradatro.basamymoneys.basaui.flow_traditional_investment.dashboard.presentation.screen

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is required because isLiveLiteralsEnabled, liveLiteral and both annotations are
 * Compose runtime APIs marked InternalComposeApi. The file annotation ties this object to one
 * source file, and each getter's own annotation repeats that getter's key.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_traditional_investment/dashboard/presentation/screen/GSMNTraditionalInvestmentModal.kt")
internal object `LiveLiterals$GSMNTraditionalInvestmentModalKt` {
  /**
   * Cache slots, one per getter. Each starts null and is assigned once, on that getter's first
   * call while live literals are enabled, to the State returned by liveLiteral. A null slot means
   * the getter has not yet run with the flag on.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_align$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_GSMNTraditionalInvestmentModal`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$$$this$call_background$$$this$call_align$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_GSMNTraditionalInvestmentModal`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_GSMNTraditionalInvestmentModal`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_GSMNTraditionalInvestmentModal`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_background$$$this$call_align$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_GSMNTraditionalInvestmentModal`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$val_tmp10_start$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GSMNTraditionalInvestmentModal`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$val_tmp1_top$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GSMNTraditionalInvestmentModal`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$val_tmp2_bottom$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GSMNTraditionalInvestmentModal`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$val_tmp3_start$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GSMNTraditionalInvestmentModal`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$val_tmp8_top$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GSMNTraditionalInvestmentModal`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$val_tmp9_bottom$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GSMNTraditionalInvestmentModal`: State<Int>? = null

  /**
   * Defaults, one per getter. A getter returns its default directly while live literals are
   * disabled, and passes it as the seed on its first enabled call. Five defaults hold 16 and three
   * hold 28, but each value sits under its own key, so editing one value or one key never changes
   * another getter's result.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_GSMNTraditionalInvestmentModal`: Int = 16
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$$$this$call_background$$$this$call_align$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_GSMNTraditionalInvestmentModal`: Int = 5
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_background$$$this$call_align$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_GSMNTraditionalInvestmentModal`: Int = 50
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_align$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_GSMNTraditionalInvestmentModal`: Int = 4
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_GSMNTraditionalInvestmentModal`: Int = 28
  private var `Int$$$this$call_$get_dp$$val_tmp1_top$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GSMNTraditionalInvestmentModal`: Int = 16
  private var `Int$$$this$call_$get_dp$$val_tmp2_bottom$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GSMNTraditionalInvestmentModal`: Int = 28
  private var `Int$$$this$call_$get_dp$$val_tmp3_start$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GSMNTraditionalInvestmentModal`: Int = 16
  private var `Int$$$this$call_$get_dp$$val_tmp8_top$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GSMNTraditionalInvestmentModal`: Int = 16
  private var `Int$$$this$call_$get_dp$$val_tmp9_bottom$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GSMNTraditionalInvestmentModal`: Int = 28
  private var `Int$$$this$call_$get_dp$$val_tmp10_start$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GSMNTraditionalInvestmentModal`: Int = 16

  // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$$$this$call-align$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-GSMNTraditionalInvestmentModal
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-align\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GSMNTraditionalInvestmentModal", offset = 1389)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_align$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_GSMNTraditionalInvestmentModal`(): Int {
    // With the flag off, this getter returns the default 4 and never creates or reads a State, so
    // its cache slot stays null.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_align$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_GSMNTraditionalInvestmentModal`
    }
    // The cache is copied into a local so that the null check below smart-casts it, letting the
    // final return read a non-null State without a second field read.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_align$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_GSMNTraditionalInvestmentModal`
    if (state == null) {
      // On the first enabled call, liveLiteral gets this key and the default 4, so the State
      // starts at 4. The key text here matches the annotation's key character for character; keep
      // both the same when editing either one.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-align\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GSMNTraditionalInvestmentModal",
        `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_align$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_GSMNTraditionalInvestmentModal`)
      // Once the State is stored, later calls skip liveLiteral entirely. Without this assignment,
      // every enabled call would look the key up again.
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_align$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_GSMNTraditionalInvestmentModal` = state
    }
    // Returns the live value, which stays 4 until the State under this key is changed. Read during
    // composition, a State read subscribes the caller, so a change triggers recomposition there.
    return state.value
  }
  // Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-width$$$this$call-background$$$this$call-align$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-GSMNTraditionalInvestmentModal
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-width\$\$\$this\$call-background\$\$\$this\$call-align\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GSMNTraditionalInvestmentModal", offset = 1232)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$$$this$call_background$$$this$call_align$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_GSMNTraditionalInvestmentModal`(): Int {
    // The flag is tested before the cache on every call. If the flag turns off after a State was
    // cached, this getter goes back to returning 5 and ignores the cached State.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$$$this$call_background$$$this$call_align$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_GSMNTraditionalInvestmentModal`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$$$this$call_background$$$this$call_align$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_GSMNTraditionalInvestmentModal`
    if (state == null) {
      // Flag-on trace: the first call finds null, liveLiteral receives the key and 5, the State is
      // cached just below, and the call returns its value, 5 unless it has been changed.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-width\$\$\$this\$call-background\$\$\$this\$call-align\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GSMNTraditionalInvestmentModal",
        `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$$$this$call_background$$$this$call_align$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_GSMNTraditionalInvestmentModal`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$$$this$call_background$$$this$call_align$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_GSMNTraditionalInvestmentModal` = state
    }
    // On the second and later enabled calls, execution comes straight here with the cached State
    // and returns its current value.
    return state.value
  }
  // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-GSMNTraditionalInvestmentModal
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GSMNTraditionalInvestmentModal", offset = 1169)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_GSMNTraditionalInvestmentModal`(): Int {
    // Returns 16 while disabled. Four other getters also default to 16, but each has a separate
    // field and key, so they are never linked.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_GSMNTraditionalInvestmentModal`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_GSMNTraditionalInvestmentModal`
    if (state == null) {
      // This branch runs at most once per getter. After the assignment below, the slot is non-null
      // and the branch is skipped.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GSMNTraditionalInvestmentModal",
        `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_GSMNTraditionalInvestmentModal`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_GSMNTraditionalInvestmentModal` = state
    }
    // A non-null State is guaranteed here: it is either the cached one or the one just created and
    // stored.
    return state.value
  }
  // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-2$fun-$anonymous$$arg-3$call-Column$fun-GSMNTraditionalInvestmentModal
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GSMNTraditionalInvestmentModal", offset = 1491)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_GSMNTraditionalInvestmentModal`(): Int {
    // Returns 28 while disabled; the same default also appears in two other getters under
    // different keys.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_GSMNTraditionalInvestmentModal`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_GSMNTraditionalInvestmentModal`
    if (state == null) {
      // Seeds the State under this getter's own key with 28. The key string is the dash-form of
      // the getter's name, the same text used in its annotation.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GSMNTraditionalInvestmentModal",
        `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_GSMNTraditionalInvestmentModal`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_GSMNTraditionalInvestmentModal` = state
    }
    // Enabled result: 28 on first use, then whatever value the State under this key currently
    // holds.
    return state.value
  }
  // Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-background$$$this$call-align$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-GSMNTraditionalInvestmentModal
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-background\$\$\$this\$call-align\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GSMNTraditionalInvestmentModal", offset = 1257)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_background$$$this$call_align$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_GSMNTraditionalInvestmentModal`(): Int {
    // Returns 50 while disabled. This is the only getter whose default is 50.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_background$$$this$call_align$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_GSMNTraditionalInvestmentModal`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_background$$$this$call_align$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_GSMNTraditionalInvestmentModal`
    if (state == null) {
      // First enabled call: liveLiteral receives this key and 50. The returned State is kept in
      // the slot so that the key is looked up once per getter.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-background\$\$\$this\$call-align\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GSMNTraditionalInvestmentModal",
        `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_background$$$this$call_align$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_GSMNTraditionalInvestmentModal`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_background$$$this$call_align$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_GSMNTraditionalInvestmentModal` = state
    }
    // Yields 50 until the State under this key holds something else.
    return state.value
  }
  // Int$$$this$call-$get-dp$$val-tmp10_start$val-tmp11_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-GSMNTraditionalInvestmentModal
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp10_start\$val-tmp11_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GSMNTraditionalInvestmentModal", offset = 2285)
  fun `Int$$$this$call_$get_dp$$val_tmp10_start$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GSMNTraditionalInvestmentModal`(): Int {
    // Returns 16 while disabled, without touching its cache slot.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp10_start$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GSMNTraditionalInvestmentModal`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp10_start$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GSMNTraditionalInvestmentModal`
    if (state == null) {
      // Seeds the State with 16 under a key that differs from the other 16-valued getters' keys,
      // so a change to this State reaches only this getter.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp10_start\$val-tmp11_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GSMNTraditionalInvestmentModal",
        `Int$$$this$call_$get_dp$$val_tmp10_start$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GSMNTraditionalInvestmentModal`)
      `State$Int$$$this$call_$get_dp$$val_tmp10_start$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GSMNTraditionalInvestmentModal` = state
    }
    // Reads the cached or newly created State.
    return state.value
  }
  // Int$$$this$call-$get-dp$$val-tmp1_top$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-GSMNTraditionalInvestmentModal
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_top\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GSMNTraditionalInvestmentModal", offset = 1935)
  fun `Int$$$this$call_$get_dp$$val_tmp1_top$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GSMNTraditionalInvestmentModal`(): Int {
    // Disabled path: returns the Int field 16 as it stands.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp1_top$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GSMNTraditionalInvestmentModal`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp1_top$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GSMNTraditionalInvestmentModal`
    if (state == null) {
      // Creates this getter's State from its key and 16 the first time the flag is seen on; the
      // result is cached just below.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_top\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GSMNTraditionalInvestmentModal",
        `Int$$$this$call_$get_dp$$val_tmp1_top$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GSMNTraditionalInvestmentModal`)
      `State$Int$$$this$call_$get_dp$$val_tmp1_top$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GSMNTraditionalInvestmentModal` = state
    }
    // Returns 16, or any later value held by this key's State.
    return state.value
  }
  // Int$$$this$call-$get-dp$$val-tmp2_bottom$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-GSMNTraditionalInvestmentModal
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_bottom\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GSMNTraditionalInvestmentModal", offset = 1951)
  fun `Int$$$this$call_$get_dp$$val_tmp2_bottom$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GSMNTraditionalInvestmentModal`(): Int {
    // Disabled path returns 28.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp2_bottom$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GSMNTraditionalInvestmentModal`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp2_bottom$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GSMNTraditionalInvestmentModal`
    if (state == null) {
      // If the flag was off for earlier calls, this is still the first enabled call, so the State
      // is created now with 28 as its starting value.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_bottom\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GSMNTraditionalInvestmentModal",
        `Int$$$this$call_$get_dp$$val_tmp2_bottom$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GSMNTraditionalInvestmentModal`)
      `State$Int$$$this$call_$get_dp$$val_tmp2_bottom$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GSMNTraditionalInvestmentModal` = state
    }
    // Later enabled calls return the cached State's value without a lookup.
    return state.value
  }
  // Int$$$this$call-$get-dp$$val-tmp3_start$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-GSMNTraditionalInvestmentModal
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_start\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GSMNTraditionalInvestmentModal", offset = 1966)
  fun `Int$$$this$call_$get_dp$$val_tmp3_start$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GSMNTraditionalInvestmentModal`(): Int {
    // Returns 16 directly while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp3_start$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GSMNTraditionalInvestmentModal`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp3_start$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GSMNTraditionalInvestmentModal`
    if (state == null) {
      // The State is seeded with 16 and stored in the matching slot below; that slot belongs only
      // to this getter.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_start\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GSMNTraditionalInvestmentModal",
        `Int$$$this$call_$get_dp$$val_tmp3_start$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GSMNTraditionalInvestmentModal`)
      `State$Int$$$this$call_$get_dp$$val_tmp3_start$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GSMNTraditionalInvestmentModal` = state
    }
    // Result when enabled: the current value of this getter's State.
    return state.value
  }
  // Int$$$this$call-$get-dp$$val-tmp8_top$val-tmp11_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-GSMNTraditionalInvestmentModal
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp8_top\$val-tmp11_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GSMNTraditionalInvestmentModal", offset = 2254)
  fun `Int$$$this$call_$get_dp$$val_tmp8_top$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GSMNTraditionalInvestmentModal`(): Int {
    // Flag off: returns the default 16, and the cache slot stays null.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp8_top$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GSMNTraditionalInvestmentModal`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp8_top$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GSMNTraditionalInvestmentModal`
    if (state == null) {
      // On the first enabled call, liveLiteral pairs this key with 16; the returned State is
      // cached so later calls reuse it.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp8_top\$val-tmp11_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GSMNTraditionalInvestmentModal",
        `Int$$$this$call_$get_dp$$val_tmp8_top$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GSMNTraditionalInvestmentModal`)
      `State$Int$$$this$call_$get_dp$$val_tmp8_top$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GSMNTraditionalInvestmentModal` = state
    }
    // Returns 16 until this key's State is changed.
    return state.value
  }
  // Int$$$this$call-$get-dp$$val-tmp9_bottom$val-tmp11_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-GSMNTraditionalInvestmentModal
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp9_bottom\$val-tmp11_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GSMNTraditionalInvestmentModal", offset = 2270)
  fun `Int$$$this$call_$get_dp$$val_tmp9_bottom$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GSMNTraditionalInvestmentModal`(): Int {
    // Flag off: returns 28, one of the three 28 defaults.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp9_bottom$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GSMNTraditionalInvestmentModal`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp9_bottom$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GSMNTraditionalInvestmentModal`
    if (state == null) {
      // First enabled call: the key and 28 go to liveLiteral, and the resulting State is stored
      // just below.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp9_bottom\$val-tmp11_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GSMNTraditionalInvestmentModal",
        `Int$$$this$call_$get_dp$$val_tmp9_bottom$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GSMNTraditionalInvestmentModal`)
      `State$Int$$$this$call_$get_dp$$val_tmp9_bottom$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GSMNTraditionalInvestmentModal` = state
    }
    // Returns this getter's State value: 28 at first, afterwards whatever that State holds.
    return state.value
  }
}
