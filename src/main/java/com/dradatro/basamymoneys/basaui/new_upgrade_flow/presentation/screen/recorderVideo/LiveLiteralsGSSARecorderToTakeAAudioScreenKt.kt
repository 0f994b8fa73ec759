/*
 * Supplies six literal values (two Booleans, three Ints and one String) through zero-argument
 * getters on a single object, so callers get each value by calling its getter rather than writing
 * the constant inline. Each getter owns two private fields: a plain default and a State slot that
 * starts as null. While the global isLiveLiteralsEnabled flag is false, the getter returns the
 * default directly. While it is true, the first call asks liveLiteral for a State under the
 * getter's key string and stores it in the slot, and every later call reads that State's value.
 * Within this object, each pair of fields is read and written only by its own getter.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.dradatro.basamymoneys.basaui.new_upgrade_flow.presentation.screen.recorderVideo

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The annotation ties the keys below to the source path it names. The object is a singleton, so
 * the State slots it fills are shared by every caller in the process for as long as the object
 * lives.
 */
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/new_upgrade_flow/presentation/screen/recorderVideo/GSSARecorderToTakeAAudioScreen.kt")
object `LiveLiterals$GSSARecorderToTakeAAudioScreenKt` {
  /**
   * Default true for the first Boolean getter. It is returned as-is while the flag is off, and it
   * is also passed to liveLiteral as the starting value on the first call made with the flag on.
   */
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_buttonEnabled$fun_GSSARecorderToTakeAudioScreen`: Boolean = true

  /**
   * Default false for the second Boolean getter. It plays the same two roles as the true default
   * above: fallback result and initial value for liveLiteral.
   */
  private var `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSSARecorderToTakeAudioScreen`: Boolean = false

  /**
   * Default 48 for the first Int getter. It is both the flag-off result and the initial value
   * handed to liveLiteral.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSSARecorderToTakeAudioScreen`: Int = 48

  /**
   * Default 40, read by the getter whose key mentions fillMaxWidth and padding. It is used the
   * same two ways as the other defaults.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSSARecorderToTakeAudioScreen`: Int = 40

  /**
   * Default 32 for the last Int getter.
   */
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSSARecorderToTakeAudioScreen`: Int = 32

  private var `String$arg_0$call_BAMNTextBody1Text100$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSSARecorderToTakeAudioScreen`: String = "Di en voz alta tu nombre completo, despu\u00e9s toca el bot\u00f3n \u201ccontinuar\u201d"

  /**
   * Cache slot for the true-default getter. Null means liveLiteral has not yet been called for
   * this key. Once set, nothing in this object clears it, so the flag being turned off later does
   * not discard it; the getter simply stops reading it.
   */
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_buttonEnabled$fun_GSSARecorderToTakeAudioScreen`: State<Boolean>? = null

  /**
   * Cache slot paired with the false default. It follows the same rule: null until the first call
   * made with the flag on.
   */
  private var `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSSARecorderToTakeAudioScreen`: State<Boolean>? = null

  /**
   * Holds the State<Int> for the 48 getter once it has been fetched.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSSARecorderToTakeAudioScreen`: State<Int>? = null

  /**
   * Holds the State<Int> for the 40 getter.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSSARecorderToTakeAudioScreen`: State<Int>? = null

  /**
   * Holds the State<Int> for the 32 getter.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSSARecorderToTakeAudioScreen`: State<Int>? = null

  /**
   * Holds the State<String> for the text getter.
   */
  private var `State$String$arg_0$call_BAMNTextBody1Text100$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSSARecorderToTakeAudioScreen`: State<String>? = null

  // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-buttonEnabled$fun-GSSARecorderToTakeAudioScreen
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-buttonEnabled\$fun-GSSARecorderToTakeAudioScreen", offset = 1866)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_buttonEnabled$fun_GSSARecorderToTakeAudioScreen`(): Boolean {
    // With the flag off, this returns true straight from the field, so no State is created and the
    // slot stays null.
    if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_buttonEnabled$fun_GSSARecorderToTakeAudioScreen`
    // Copying the slot into a local means the null check and the later read use the same
    // reference.
    val tmp0_cache = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_buttonEnabled$fun_GSSARecorderToTakeAudioScreen`
    // Null here means this is the first call made with the flag on.
    return if (tmp0_cache == null) {
      // liveLiteral receives this getter's key and the default true, and returns a State
      // registered under that key. If the key already holds an updated value, the returned State's
      // value may differ from true.
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-buttonEnabled\$fun-GSSARecorderToTakeAudioScreen", `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_buttonEnabled$fun_GSSARecorderToTakeAudioScreen`)
      // Storing the State lets later calls skip liveLiteral and read the same object, so any
      // update made under this key shows up on the next read.
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_buttonEnabled$fun_GSSARecorderToTakeAudioScreen` = tmp1
      // Returning value rather than the State keeps the plain Boolean signature. Reading value
      // inside a composition also subscribes that reader to later changes of the State.
      tmp1.value
    } else tmp0_cache.value
  }

  // Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-3$call-GSVCButtonPrimary$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-GSSARecorderToTakeAudioScreen
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-3\$call-GSVCButtonPrimary\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GSSARecorderToTakeAudioScreen", offset = 3210)
  fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSSARecorderToTakeAudioScreen`(): Boolean {
    // This is the same flag-off shortcut as the true getter; here the result is false.
    if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSSARecorderToTakeAudioScreen`
    val tmp0_cache = `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSSARecorderToTakeAudioScreen`
    return if (tmp0_cache == null) {
      // The key string passed here matches the one in the @LiveLiteralInfo above it character for
      // character. Both refer to the same entry, so editing one without the other would split
      // them.
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-3\$call-GSVCButtonPrimary\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GSSARecorderToTakeAudioScreen", `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSSARecorderToTakeAudioScreen`)
      // Once stored, this State is reused for every later call.
      `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSSARecorderToTakeAudioScreen` = tmp1
      tmp1.value
    } else tmp0_cache.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-GSSARecorderToTakeAudioScreen
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GSSARecorderToTakeAudioScreen", offset = 2497)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSSARecorderToTakeAudioScreen`(): Int {
    // Worked trace: with the flag off, this returns 48. With the flag on and an empty slot, it
    // calls liveLiteral(key, 48), stores the State, and returns its value, which is 48 unless the
    // key was already updated.
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSSARecorderToTakeAudioScreen`
    val tmp0_cache = this.`State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSSARecorderToTakeAudioScreen`
    return if (tmp0_cache == null) {
      // The key uses hyphens where the member name uses underscores. liveLiteral is keyed by this
      // string, not by the member name.
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GSSARecorderToTakeAudioScreen", `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSSARecorderToTakeAudioScreen`)
      // The `this.` prefix changes nothing; the field is the same singleton field the other
      // getters use.
      this.`State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSSARecorderToTakeAudioScreen` = tmp1
      tmp1.value
    } else tmp0_cache.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxWidth$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-GSSARecorderToTakeAudioScreen
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GSSARecorderToTakeAudioScreen", offset = 3098)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSSARecorderToTakeAudioScreen`(): Int {
    // Returns 40 while the flag is off.
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSSARecorderToTakeAudioScreen`
    val tmp0_cache = this.`State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSSARecorderToTakeAudioScreen`
    return if (tmp0_cache == null) {
      // The first enabled call registers the default 40 under this key.
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GSSARecorderToTakeAudioScreen", `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSSARecorderToTakeAudioScreen`)
      // Caching the State here means liveLiteral runs at most once per key for this object.
      this.`State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSSARecorderToTakeAudioScreen` = tmp1
      tmp1.value
    } else tmp0_cache.value
  }

  // Int$$$this$call-$get-dp$$arg-3$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-GSSARecorderToTakeAudioScreen
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GSSARecorderToTakeAudioScreen", offset = 2768)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSSARecorderToTakeAudioScreen`(): Int {
    // Returns 32 while the flag is off.
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSSARecorderToTakeAudioScreen`
    val tmp0_cache = this.`State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSSARecorderToTakeAudioScreen`
    return if (tmp0_cache == null) {
      // The default 32 is the starting value for the State fetched under this key.
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GSSARecorderToTakeAudioScreen", `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSSARecorderToTakeAudioScreen`)
      // Later calls take the else branch and read this cached State.
      this.`State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSSARecorderToTakeAudioScreen` = tmp1
      tmp1.value
    } else tmp0_cache.value
  }

  // String$arg-0$call-BAMNTextBody1Text100$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-GSSARecorderToTakeAudioScreen
  @LiveLiteralInfo(key = "String\$arg-0\$call-BAMNTextBody1Text100\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GSSARecorderToTakeAudioScreen", offset = 2323)
  fun `String$arg_0$call_BAMNTextBody1Text100$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSSARecorderToTakeAudioScreen`(): String {
    // While the flag is off, this returns the default text. While it is on, the text comes from a
    // State<String> and can change between reads.
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_BAMNTextBody1Text100$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSSARecorderToTakeAudioScreen`
    val tmp0_cache = this.`State$String$arg_0$call_BAMNTextBody1Text100$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSSARecorderToTakeAudioScreen`
    return if (tmp0_cache == null) {
      // The default text is the initial value registered under this key.
      val tmp1 = liveLiteral("String\$arg-0\$call-BAMNTextBody1Text100\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GSSARecorderToTakeAudioScreen", `String$arg_0$call_BAMNTextBody1Text100$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSSARecorderToTakeAudioScreen`)
      // After this assignment, the null branch is not taken again for this getter.
      this.`State$String$arg_0$call_BAMNTextBody1Text100$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSSARecorderToTakeAudioScreen` = tmp1
      tmp1.value
    } else tmp0_cache.value
  }
}
