/*
 * Serves the Boolean, Int and String literals of the beneficiaries screen, with one accessor per
 * literal, so each value can be read through a Compose State that the runtime may update while the
 * app runs. Every literal has three parts: a plain default field, a nullable State cache and an
 * accessor. On every call the accessor checks the global isLiveLiteralsEnabled flag and then reads
 * either the default or the cached State. Because the holder is a singleton object, the caches
 * last for the process and are shared by every caller. Accessors are independent and need no call
 * order; the first call made with the flag on creates that literal's State.
 */
@file:OptIn(InternalComposeApi::class)

package com.dradatro.basamymoneys.basaui.new_upgrade_flow.presentation.screen.beneficiaries

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled-in literal unless live literals are enabled,
// in which case it lazily creates and caches a live State for its key.
@LiveLiteralFileInfo(file = "/Users/devuser/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/new_upgrade_flow/presentation/screen/beneficiaries/BAMNBeneficiariesScreen.kt")
object `LiveLiterals$BAMNBeneficiariesScreenKt` {
  /**
   * Like every State field below, this starts null and is filled only by its own accessor on the
   * first call made while live literals are enabled. No code in this object sets it back to null,
   * so one State serves all later calls.
   */
  private var `State$Boolean$arg_1$call_EQEQ$cond$if$fun_BAMNBeneficiariesScreen`: State<Boolean>? = null
  /**
   * Used only by the accessor whose key contains cond$when. It is kept apart from the cond$if
   * cache above because each key gets its own State, even though both defaults are true.
   */
  private var `State$Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_5$call_AnimatedContent$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesScreen`: State<Boolean>? = null
  /**
   * Cache for the Boolean read by the selectNextAction accessor. Its default is also true, but a
   * change to this key leaves the two condition literals untouched.
   */
  private var `State$Boolean$arg_1$call_EQEQ$val_selectNextAction$fun_$anonymous$$arg_1$call_BAMNBeneficiariesIntro$branch$when$fun_$anonymous$$arg_5$call_AnimatedContent$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesScreen`: State<Boolean>? = null
  /**
   * Cache for the Int under the slideInHorizontally key, whose default is 200.
   */
  private var `State$Int$arg_0$call_tween$arg_0$call_slideInHorizontally$$$this$call_with$fun_$anonymous$$arg_2$call_AnimatedContent$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesScreen`: State<Int>? = null
  /**
   * Cache for the slideOutHorizontally Int. It shares the default 200 with the slide-in value, but
   * the two caches are separate, so changing one key leaves the other at 200.
   */
  private var `State$Int$arg_0$call_tween$arg_0$call_slideOutHorizontally$arg_0$call_with$fun_$anonymous$$arg_2$call_AnimatedContent$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesScreen`: State<Int>? = null
  /**
   * Cache for the if-branch currentStep literal (default 0). Its else-branch partner two fields
   * below defaults to 1.
   */
  private var `State$Int$branch$if$val_tmp2_currentStep$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNBeneficiariesScreen`: State<Int>? = null
  /**
   * Cache for the if-branch totalSteps literal (default 0). It is paired with the if-branch
   * currentStep, so that branch yields 0 and 0.
   */
  private var `State$Int$branch$if$val_tmp3_totalSteps$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNBeneficiariesScreen`: State<Int>? = null
  /**
   * Cache for the else-branch currentStep literal (default 1).
   */
  private var `State$Int$else$if$val_tmp2_currentStep$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNBeneficiariesScreen`: State<Int>? = null
  /**
   * Cache for the else-branch totalSteps literal (default 1). Together with the field above, the
   * else branch yields 1 and 1.
   */
  private var `State$Int$else$if$val_tmp3_totalSteps$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNBeneficiariesScreen`: State<Int>? = null
  /**
   * Cache for BAMNToolbar argument 11, default "white". Arguments 5 and 7 have the same default,
   * yet each has its own cache and key.
   */
  private var `State$String$arg_11$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNBeneficiariesScreen`: State<String>? = null
  /**
   * Cache for BAMNToolbar argument 2, default "Left".
   */
  private var `State$String$arg_2$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNBeneficiariesScreen`: State<String>? = null
  /**
   * Cache for BAMNToolbar argument 3, default "poppins_medium".
   */
  private var `State$String$arg_3$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNBeneficiariesScreen`: State<String>? = null
  /**
   * Cache for the String passed as argument 4 of AnimatedContent. This is the only String literal
   * here whose key names AnimatedContent rather than BAMNToolbar.
   */
  private var `State$String$arg_4$call_AnimatedContent$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesScreen`: State<String>? = null
  /**
   * Cache for BAMNToolbar argument 5, default "white".
   */
  private var `State$String$arg_5$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNBeneficiariesScreen`: State<String>? = null
  /**
   * Cache for BAMNToolbar argument 6, default "ic_navegacion_back".
   */
  private var `State$String$arg_6$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNBeneficiariesScreen`: State<String>? = null
  /**
   * Cache for BAMNToolbar argument 7, default "white".
   */
  private var `State$String$arg_7$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNBeneficiariesScreen`: State<String>? = null
  /**
   * Cache for the if-branch rightBtnIconId literal.
   */
  private var `State$String$branch$if$val_tmp1_rightBtnIconId$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNBeneficiariesScreen`: State<String>? = null
  /**
   * Cache for the else-branch rightBtnIconId literal, default "ic_navegacion_cerrar". Each branch
   * keeps its own State, so editing one never changes the other.
   */
  private var `State$String$else$if$val_tmp1_rightBtnIconId$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNBeneficiariesScreen`: State<String>? = null

  // Boolean$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-5$call-AnimatedContent$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNBeneficiariesScreen
  private var `Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_5$call_AnimatedContent$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesScreen`: Boolean = true

  // Boolean$arg-1$call-EQEQ$cond$if$fun-BAMNBeneficiariesScreen
  private var `Boolean$arg_1$call_EQEQ$cond$if$fun_BAMNBeneficiariesScreen`: Boolean = true

  // Boolean$arg-1$call-EQEQ$val-selectNextAction$fun-$anonymous$$arg-1$call-BAMNBeneficiariesIntro$branch$when$fun-$anonymous$$arg-5$call-AnimatedContent$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNBeneficiariesScreen
  private var `Boolean$arg_1$call_EQEQ$val_selectNextAction$fun_$anonymous$$arg_1$call_BAMNBeneficiariesIntro$branch$when$fun_$anonymous$$arg_5$call_AnimatedContent$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesScreen`: Boolean = true

  // Int$arg-0$call-tween$arg-0$call-slideInHorizontally$$$this$call-with$fun-$anonymous$$arg-2$call-AnimatedContent$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNBeneficiariesScreen
  private var `Int$arg_0$call_tween$arg_0$call_slideInHorizontally$$$this$call_with$fun_$anonymous$$arg_2$call_AnimatedContent$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesScreen`: Int = 200

  // Int$arg-0$call-tween$arg-0$call-slideOutHorizontally$arg-0$call-with$fun-$anonymous$$arg-2$call-AnimatedContent$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNBeneficiariesScreen
  private var `Int$arg_0$call_tween$arg_0$call_slideOutHorizontally$arg_0$call_with$fun_$anonymous$$arg_2$call_AnimatedContent$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesScreen`: Int = 200

  // Int$branch$if$val-tmp2_currentStep$fun-$anonymous$$arg-2$call-Scaffold$fun-BAMNBeneficiariesScreen
  private var `Int$branch$if$val_tmp2_currentStep$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNBeneficiariesScreen`: Int = 0

  // Int$branch$if$val-tmp3_totalSteps$fun-$anonymous$$arg-2$call-Scaffold$fun-BAMNBeneficiariesScreen
  private var `Int$branch$if$val_tmp3_totalSteps$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNBeneficiariesScreen`: Int = 0

  // Int$else$if$val-tmp2_currentStep$fun-$anonymous$$arg-2$call-Scaffold$fun-BAMNBeneficiariesScreen
  private var `Int$else$if$val_tmp2_currentStep$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNBeneficiariesScreen`: Int = 1

  // Int$else$if$val-tmp3_totalSteps$fun-$anonymous$$arg-2$call-Scaffold$fun-BAMNBeneficiariesScreen
  private var `Int$else$if$val_tmp3_totalSteps$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNBeneficiariesScreen`: Int = 1

  // String$arg-11$call-BAMNToolbar$fun-$anonymous$$arg-2$call-Scaffold$fun-BAMNBeneficiariesScreen
  private var `String$arg_11$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNBeneficiariesScreen`: String = "white"

  // String$arg-2$call-BAMNToolbar$fun-$anonymous$$arg-2$call-Scaffold$fun-BAMNBeneficiariesScreen
  private var `String$arg_2$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNBeneficiariesScreen`: String = "Left"

  // String$arg-3$call-BAMNToolbar$fun-$anonymous$$arg-2$call-Scaffold$fun-BAMNBeneficiariesScreen
  private var `String$arg_3$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNBeneficiariesScreen`: String = "poppins_medium"

  // String$arg-4$call-AnimatedContent$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNBeneficiariesScreen
  private var `String$arg_4$call_AnimatedContent$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesScreen`: String = ""

  // String$arg-5$call-BAMNToolbar$fun-$anonymous$$arg-2$call-Scaffold$fun-BAMNBeneficiariesScreen
  private var `String$arg_5$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNBeneficiariesScreen`: String = "white"

  // String$arg-6$call-BAMNToolbar$fun-$anonymous$$arg-2$call-Scaffold$fun-BAMNBeneficiariesScreen
  private var `String$arg_6$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNBeneficiariesScreen`: String = "ic_navegacion_back"

  // String$arg-7$call-BAMNToolbar$fun-$anonymous$$arg-2$call-Scaffold$fun-BAMNBeneficiariesScreen
  private var `String$arg_7$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNBeneficiariesScreen`: String = "white"

  // String$branch$if$val-tmp1_rightBtnIconId$fun-$anonymous$$arg-2$call-Scaffold$fun-BAMNBeneficiariesScreen
  private var `String$branch$if$val_tmp1_rightBtnIconId$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNBeneficiariesScreen`: String = ""

  // String$else$if$val-tmp1_rightBtnIconId$fun-$anonymous$$arg-2$call-Scaffold$fun-BAMNBeneficiariesScreen
  private var `String$else$if$val_tmp1_rightBtnIconId$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNBeneficiariesScreen`: String = "ic_navegacion_cerrar"

  /**
   * Returns the Boolean literal under the cond$if key (default true). The annotation key and the
   * string passed to liveLiteral must stay identical, because the State is looked up by that
   * string and not by the member name, which uses underscores where the key uses hyphens.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-BAMNBeneficiariesScreen", offset = 2648)
  fun `Boolean$arg_1$call_EQEQ$cond$if$fun_BAMNBeneficiariesScreen`(): Boolean {
    // The flag is read on every call. If it is turned off after a State was cached, this returns
    // the default field again and ignores the cache.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond$if$fun_BAMNBeneficiariesScreen`
    }
    // The field is copied to a local because Kotlin cannot smart-cast a mutable object property;
    // with the local, state is known to be non-null at the return.
    var state = `State$Boolean$arg_1$call_EQEQ$cond$if$fun_BAMNBeneficiariesScreen`
    if (state == null) {
      // On the first live call, liveLiteral receives the default true. Until a new value arrives
      // under this key, the result therefore matches the flag-off path. Each backslash keeps a $
      // literal; dropping one would turn the following name into a string template and change the
      // key.
      state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-BAMNBeneficiariesScreen", `Boolean$arg_1$call_EQEQ$cond$if$fun_BAMNBeneficiariesScreen`)
      // Storing the State lets later calls skip liveLiteral. Without this line, every call would
      // request the State again.
      `State$Boolean$arg_1$call_EQEQ$cond$if$fun_BAMNBeneficiariesScreen` = state
    }
    // Reading value during composition records the read, so an update to this key's State
    // recomposes the caller.
    return state.value
  }

  /**
   * Returns the Boolean under the cond$when key nested in the AnimatedContent lambda, default
   * true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-5\$call-AnimatedContent\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNBeneficiariesScreen", offset = 5358)
  fun `Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_5$call_AnimatedContent$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesScreen`(): Boolean {
    // With the flag off, this returns true straight from the default field and never touches the
    // cache field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_5$call_AnimatedContent$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesScreen`
    }
    // Local copy for the smart cast. A null here means no live call has happened yet for this key.
    var state = `State$Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_5$call_AnimatedContent$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesScreen`
    if (state == null) {
      // The default true seeds the State, so the first live read also returns true.
      state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-5\$call-AnimatedContent\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNBeneficiariesScreen", `Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_5$call_AnimatedContent$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesScreen`)
      // From here on, this key's State is reused for every flag-on call.
      `State$Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_5$call_AnimatedContent$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesScreen` = state
    }
    // The value may differ from the default field once the runtime updates this State. The default
    // field itself is never written by this object.
    return state.value
  }

  /**
   * Returns the Boolean under the selectNextAction key, default true. It is independent of the two
   * condition accessors above even though all three default to true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$val-selectNextAction\$fun-\$anonymous\$\$arg-1\$call-BAMNBeneficiariesIntro\$branch\$when\$fun-\$anonymous\$\$arg-5\$call-AnimatedContent\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNBeneficiariesScreen", offset = 5749)
  fun `Boolean$arg_1$call_EQEQ$val_selectNextAction$fun_$anonymous$$arg_1$call_BAMNBeneficiariesIntro$branch$when$fun_$anonymous$$arg_5$call_AnimatedContent$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesScreen`(): Boolean {
    // Flag off means a constant true with no State lookup.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$val_selectNextAction$fun_$anonymous$$arg_1$call_BAMNBeneficiariesIntro$branch$when$fun_$anonymous$$arg_5$call_AnimatedContent$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesScreen`
    }
    // The local allows the non-null use of state after the check.
    var state = `State$Boolean$arg_1$call_EQEQ$val_selectNextAction$fun_$anonymous$$arg_1$call_BAMNBeneficiariesIntro$branch$when$fun_$anonymous$$arg_5$call_AnimatedContent$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesScreen`
    if (state == null) {
      // The key passed here is the annotation key with each $ escaped.
      state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$val-selectNextAction\$fun-\$anonymous\$\$arg-1\$call-BAMNBeneficiariesIntro\$branch\$when\$fun-\$anonymous\$\$arg-5\$call-AnimatedContent\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNBeneficiariesScreen", `Boolean$arg_1$call_EQEQ$val_selectNextAction$fun_$anonymous$$arg_1$call_BAMNBeneficiariesIntro$branch$when$fun_$anonymous$$arg_5$call_AnimatedContent$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesScreen`)
      // Caching means at most one liveLiteral call per key while this object lives, for calls that
      // do not overlap.
      `State$Boolean$arg_1$call_EQEQ$val_selectNextAction$fun_$anonymous$$arg_1$call_BAMNBeneficiariesIntro$branch$when$fun_$anonymous$$arg_5$call_AnimatedContent$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesScreen` = state
    }
    // Returns the live value, true unless that State has been changed.
    return state.value
  }

  /**
   * Returns the Int under the slideInHorizontally key, default 200. With the flag off, every call
   * returns 200; with it on, the first call builds a State holding 200 and returns 200.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-tween\$arg-0\$call-slideInHorizontally\$\$\$this\$call-with\$fun-\$anonymous\$\$arg-2\$call-AnimatedContent\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNBeneficiariesScreen", offset = 4749)
  fun `Int$arg_0$call_tween$arg_0$call_slideInHorizontally$$$this$call_with$fun_$anonymous$$arg_2$call_AnimatedContent$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesScreen`(): Int {
    // Flag check first, so the cache is never created while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_tween$arg_0$call_slideInHorizontally$$$this$call_with$fun_$anonymous$$arg_2$call_AnimatedContent$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesScreen`
    }
    // Snapshot of the cache; null on the first live call.
    var state = `State$Int$arg_0$call_tween$arg_0$call_slideInHorizontally$$$this$call_with$fun_$anonymous$$arg_2$call_AnimatedContent$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesScreen`
    if (state == null) {
      // The State is seeded with 200, the current default field value.
      state = liveLiteral("Int\$arg-0\$call-tween\$arg-0\$call-slideInHorizontally\$\$\$this\$call-with\$fun-\$anonymous\$\$arg-2\$call-AnimatedContent\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNBeneficiariesScreen", `Int$arg_0$call_tween$arg_0$call_slideInHorizontally$$$this$call_with$fun_$anonymous$$arg_2$call_AnimatedContent$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesScreen`)
      // The cached State is reused; later calls read it directly.
      `State$Int$arg_0$call_tween$arg_0$call_slideInHorizontally$$$this$call_with$fun_$anonymous$$arg_2$call_AnimatedContent$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesScreen` = state
    }
    // Returns 200 unless the State under this key has been given another value.
    return state.value
  }

  /**
   * Returns the Int under the slideOutHorizontally key, default 200. Changing the slide-in key
   * above does not affect this result, because the keys and caches differ.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-tween\$arg-0\$call-slideOutHorizontally\$arg-0\$call-with\$fun-\$anonymous\$\$arg-2\$call-AnimatedContent\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNBeneficiariesScreen", offset = 5007)
  fun `Int$arg_0$call_tween$arg_0$call_slideOutHorizontally$arg_0$call_with$fun_$anonymous$$arg_2$call_AnimatedContent$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesScreen`(): Int {
    // Flag off: the default 200 is returned.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_tween$arg_0$call_slideOutHorizontally$arg_0$call_with$fun_$anonymous$$arg_2$call_AnimatedContent$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesScreen`
    }
    // The local enables the smart cast at the return.
    var state = `State$Int$arg_0$call_tween$arg_0$call_slideOutHorizontally$arg_0$call_with$fun_$anonymous$$arg_2$call_AnimatedContent$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesScreen`
    if (state == null) {
      // Creates this key's State from the default 200.
      state = liveLiteral("Int\$arg-0\$call-tween\$arg-0\$call-slideOutHorizontally\$arg-0\$call-with\$fun-\$anonymous\$\$arg-2\$call-AnimatedContent\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNBeneficiariesScreen", `Int$arg_0$call_tween$arg_0$call_slideOutHorizontally$arg_0$call_with$fun_$anonymous$$arg_2$call_AnimatedContent$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesScreen`)
      // Without this store, each call would ask liveLiteral for the State again.
      `State$Int$arg_0$call_tween$arg_0$call_slideOutHorizontally$arg_0$call_with$fun_$anonymous$$arg_2$call_AnimatedContent$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesScreen` = state
    }
    // The live value of the slide-out literal.
    return state.value
  }

  /**
   * Returns the if-branch currentStep Int, default 0. Paired with the if-branch totalSteps
   * accessor below, that branch gives 0 and 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$if\$val-tmp2_currentStep\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-BAMNBeneficiariesScreen", offset = 4230)
  fun `Int$branch$if$val_tmp2_currentStep$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNBeneficiariesScreen`(): Int {
    // Flag off: the literal 0 is returned.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$if$val_tmp2_currentStep$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNBeneficiariesScreen`
    }
    // The local copy allows the smart cast after the null check.
    var state = `State$Int$branch$if$val_tmp2_currentStep$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNBeneficiariesScreen`
    if (state == null) {
      // Seeds the State with 0.
      state = liveLiteral("Int\$branch\$if\$val-tmp2_currentStep\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-BAMNBeneficiariesScreen", `Int$branch$if$val_tmp2_currentStep$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNBeneficiariesScreen`)
      // Caches the State so the 0 literal is looked up once.
      `State$Int$branch$if$val_tmp2_currentStep$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNBeneficiariesScreen` = state
    }
    // Returns 0 until this key's State is updated.
    return state.value
  }

  /**
   * Returns the if-branch totalSteps Int, default 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$if\$val-tmp3_totalSteps\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-BAMNBeneficiariesScreen", offset = 4288)
  fun `Int$branch$if$val_tmp3_totalSteps$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNBeneficiariesScreen`(): Int {
    // Flag off: constant 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$if$val_tmp3_totalSteps$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNBeneficiariesScreen`
    }
    // Null here means this key has not been read live yet.
    var state = `State$Int$branch$if$val_tmp3_totalSteps$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNBeneficiariesScreen`
    if (state == null) {
      // Seeds the State with the default 0.
      state = liveLiteral("Int\$branch\$if\$val-tmp3_totalSteps\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-BAMNBeneficiariesScreen", `Int$branch$if$val_tmp3_totalSteps$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNBeneficiariesScreen`)
      // The cache keeps later reads on the same State.
      `State$Int$branch$if$val_tmp3_totalSteps$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNBeneficiariesScreen` = state
    }
    // The live totalSteps value for the if branch.
    return state.value
  }

  /**
   * Returns the else-branch currentStep Int, default 1. It is separate from the if-branch key, so
   * the two branches can hold different values, such as 0 and 1 by default.
   */
  @LiveLiteralInfo(key = "Int\$else\$if\$val-tmp2_currentStep\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-BAMNBeneficiariesScreen", offset = 4237)
  fun `Int$else$if$val_tmp2_currentStep$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNBeneficiariesScreen`(): Int {
    // Flag off: constant 1.
    if (!isLiveLiteralsEnabled) {
      return `Int$else$if$val_tmp2_currentStep$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNBeneficiariesScreen`
    }
    // The local copy allows the smart cast.
    var state = `State$Int$else$if$val_tmp2_currentStep$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNBeneficiariesScreen`
    if (state == null) {
      // Seeds the State with 1.
      state = liveLiteral("Int\$else\$if\$val-tmp2_currentStep\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-BAMNBeneficiariesScreen", `Int$else$if$val_tmp2_currentStep$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNBeneficiariesScreen`)
      // Stores the State for reuse.
      `State$Int$else$if$val_tmp2_currentStep$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNBeneficiariesScreen` = state
    }
    // Returns 1 unless the State was updated.
    return state.value
  }

  /**
   * Returns the else-branch totalSteps Int, default 1. With both else accessors unchanged, that
   * branch yields 1 and 1.
   */
  @LiveLiteralInfo(key = "Int\$else\$if\$val-tmp3_totalSteps\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-BAMNBeneficiariesScreen", offset = 4295)
  fun `Int$else$if$val_tmp3_totalSteps$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNBeneficiariesScreen`(): Int {
    // Flag off: constant 1.
    if (!isLiveLiteralsEnabled) {
      return `Int$else$if$val_tmp3_totalSteps$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNBeneficiariesScreen`
    }
    // Snapshot of the cache field.
    var state = `State$Int$else$if$val_tmp3_totalSteps$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNBeneficiariesScreen`
    if (state == null) {
      // Seeds the State with 1.
      state = liveLiteral("Int\$else\$if\$val-tmp3_totalSteps\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-BAMNBeneficiariesScreen", `Int$else$if$val_tmp3_totalSteps$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNBeneficiariesScreen`)
      // Caches the State for later calls.
      `State$Int$else$if$val_tmp3_totalSteps$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNBeneficiariesScreen` = state
    }
    // The live else-branch totalSteps value.
    return state.value
  }

  /**
   * Returns the String for BAMNToolbar argument 11, default "white". Arguments 5 and 7 default to
   * the same text, but each has its own key, so an update here changes only argument 11.
   */
  @LiveLiteralInfo(key = "String\$arg-11\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-BAMNBeneficiariesScreen", offset = 3572)
  fun `String$arg_11$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNBeneficiariesScreen`(): String {
    // Flag off: returns "white" from the default field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_11$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNBeneficiariesScreen`
    }
    // The local copy allows the smart cast.
    var state = `State$String$arg_11$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNBeneficiariesScreen`
    if (state == null) {
      // Seeds the State with "white".
      state = liveLiteral("String\$arg-11\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-BAMNBeneficiariesScreen", `String$arg_11$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNBeneficiariesScreen`)
      // Keeps the State for later calls.
      `State$String$arg_11$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNBeneficiariesScreen` = state
    }
    // Returns the live text for argument 11.
    return state.value
  }

  /**
   * Returns the String for BAMNToolbar argument 2, default "Left".
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-BAMNBeneficiariesScreen", offset = 2997)
  fun `String$arg_2$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNBeneficiariesScreen`(): String {
    // Flag off: constant "Left".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNBeneficiariesScreen`
    }
    // Null on the first live call only.
    var state = `State$String$arg_2$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNBeneficiariesScreen`
    if (state == null) {
      // Seeds the State with "Left".
      state = liveLiteral("String\$arg-2\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-BAMNBeneficiariesScreen", `String$arg_2$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNBeneficiariesScreen`)
      // Stores the State in this key's cache.
      `State$String$arg_2$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNBeneficiariesScreen` = state
    }
    // Returns "Left" unless the State was updated.
    return state.value
  }

  /**
   * Returns the String for BAMNToolbar argument 3, default "poppins_medium".
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-BAMNBeneficiariesScreen", offset = 3034)
  fun `String$arg_3$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNBeneficiariesScreen`(): String {
    // Flag off: constant "poppins_medium".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNBeneficiariesScreen`
    }
    // The local copy allows the smart cast.
    var state = `State$String$arg_3$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNBeneficiariesScreen`
    if (state == null) {
      // Seeds the State with "poppins_medium".
      state = liveLiteral("String\$arg-3\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-BAMNBeneficiariesScreen", `String$arg_3$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNBeneficiariesScreen`)
      // Caches the State.
      `State$String$arg_3$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNBeneficiariesScreen` = state
    }
    // Returns the live argument-3 text.
    return state.value
  }

  /**
   * Returns the String passed as argument 4 of AnimatedContent. It follows the same flag check and
   * cache steps as the toolbar literals but uses its own key and State.
   */
  @LiveLiteralInfo(key = "String\$arg-4\$call-AnimatedContent\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNBeneficiariesScreen", offset = 5243)
  fun `String$arg_4$call_AnimatedContent$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesScreen`(): String {
    // Flag off: the default field is returned.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_4$call_AnimatedContent$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesScreen`
    }
    // The local copy allows the smart cast.
    var state = `State$String$arg_4$call_AnimatedContent$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesScreen`
    if (state == null) {
      // Seeds the State with the current default field value.
      state = liveLiteral("String\$arg-4\$call-AnimatedContent\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-BAMNBeneficiariesScreen", `String$arg_4$call_AnimatedContent$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesScreen`)
      // Stores the State so this key is requested once.
      `State$String$arg_4$call_AnimatedContent$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBeneficiariesScreen` = state
    }
    // Returns the live value for this argument.
    return state.value
  }

  /**
   * Returns the String for BAMNToolbar argument 5, default "white".
   */
  @LiveLiteralInfo(key = "String\$arg-5\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-BAMNBeneficiariesScreen", offset = 3083)
  fun `String$arg_5$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNBeneficiariesScreen`(): String {
    // Flag off: constant "white".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_5$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNBeneficiariesScreen`
    }
    // Snapshot of the cache field.
    var state = `State$String$arg_5$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNBeneficiariesScreen`
    if (state == null) {
      // Seeds the State with "white".
      state = liveLiteral("String\$arg-5\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-BAMNBeneficiariesScreen", `String$arg_5$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNBeneficiariesScreen`)
      // Caches the State.
      `State$String$arg_5$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNBeneficiariesScreen` = state
    }
    // Returns the live argument-5 text.
    return state.value
  }

  /**
   * Returns the String for BAMNToolbar argument 6, default "ic_navegacion_back".
   */
  @LiveLiteralInfo(key = "String\$arg-6\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-BAMNBeneficiariesScreen", offset = 3124)
  fun `String$arg_6$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNBeneficiariesScreen`(): String {
    // Flag off: constant "ic_navegacion_back".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_6$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNBeneficiariesScreen`
    }
    // The local copy allows the smart cast.
    var state = `State$String$arg_6$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNBeneficiariesScreen`
    if (state == null) {
      // Seeds the State with "ic_navegacion_back".
      state = liveLiteral("String\$arg-6\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-BAMNBeneficiariesScreen", `String$arg_6$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNBeneficiariesScreen`)
      // Caches the State.
      `State$String$arg_6$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNBeneficiariesScreen` = state
    }
    // Returns the live argument-6 text.
    return state.value
  }

  /**
   * Returns the String for BAMNToolbar argument 7, default "white".
   */
  @LiveLiteralInfo(key = "String\$arg-7\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-BAMNBeneficiariesScreen", offset = 3177)
  fun `String$arg_7$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNBeneficiariesScreen`(): String {
    // Flag off: constant "white".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_7$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNBeneficiariesScreen`
    }
    // Null on the first live call only.
    var state = `State$String$arg_7$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNBeneficiariesScreen`
    if (state == null) {
      // Seeds the State with "white".
      state = liveLiteral("String\$arg-7\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-BAMNBeneficiariesScreen", `String$arg_7$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNBeneficiariesScreen`)
      // Caches the State.
      `State$String$arg_7$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNBeneficiariesScreen` = state
    }
    // Returns the live argument-7 text.
    return state.value
  }

  /**
   * Returns the if-branch rightBtnIconId String. It is kept apart from the else-branch accessor
   * below, whose default is "ic_navegacion_cerrar".
   */
  @LiveLiteralInfo(key = "String\$branch\$if\$val-tmp1_rightBtnIconId\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-BAMNBeneficiariesScreen", offset = 3507)
  fun `String$branch$if$val_tmp1_rightBtnIconId$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNBeneficiariesScreen`(): String {
    // Flag off: the default field is returned.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$val_tmp1_rightBtnIconId$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNBeneficiariesScreen`
    }
    // The local copy allows the smart cast.
    var state = `State$String$branch$if$val_tmp1_rightBtnIconId$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNBeneficiariesScreen`
    if (state == null) {
      // Seeds the State with the if-branch default.
      state = liveLiteral("String\$branch\$if\$val-tmp1_rightBtnIconId\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-BAMNBeneficiariesScreen", `String$branch$if$val_tmp1_rightBtnIconId$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNBeneficiariesScreen`)
      // Caches the State.
      `State$String$branch$if$val_tmp1_rightBtnIconId$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNBeneficiariesScreen` = state
    }
    // Returns the live if-branch value.
    return state.value
  }

  /**
   * Returns the else-branch rightBtnIconId String, default "ic_navegacion_cerrar".
   */
  @LiveLiteralInfo(key = "String\$else\$if\$val-tmp1_rightBtnIconId\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-BAMNBeneficiariesScreen", offset = 3516)
  fun `String$else$if$val_tmp1_rightBtnIconId$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNBeneficiariesScreen`(): String {
    // Flag off: constant "ic_navegacion_cerrar".
    if (!isLiveLiteralsEnabled) {
      return `String$else$if$val_tmp1_rightBtnIconId$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNBeneficiariesScreen`
    }
    // Snapshot of the cache field.
    var state = `State$String$else$if$val_tmp1_rightBtnIconId$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNBeneficiariesScreen`
    if (state == null) {
      // Seeds the State with "ic_navegacion_cerrar".
      state = liveLiteral("String\$else\$if\$val-tmp1_rightBtnIconId\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-BAMNBeneficiariesScreen", `String$else$if$val_tmp1_rightBtnIconId$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNBeneficiariesScreen`)
      // Caches the State so later calls reuse it.
      `State$String$else$if$val_tmp1_rightBtnIconId$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNBeneficiariesScreen` = state
    }
    // Returns "ic_navegacion_cerrar" unless this key's State was updated.
    return state.value
  }
}
