/*
 * Supplies fixed values (one Boolean, two Strings and nine Ints) to the dialog code named in the
 * file annotation, through zero-argument getters on one singleton object. Each value has three
 * parts: a private field holding its default, a nullable State cache, and a getter tagged with a
 * string key. A getter returns the plain field while isLiveLiteralsEnabled is false. Once it is
 * true, the first call builds a State through liveLiteral from the key and the field, caches it,
 * and later calls read that State's value. The only shared data is these per-key fields, and no
 * call order is needed because the first enabled call does its own setup.
 */
package com.dradatro.basamymoneys.basaui.flow_traditional_investment.utils.compose

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Opts in to the two Compose API markers carried by the imported live-literal annotations and
 * functions, so that their use in this object is accepted; the backticked object name keeps the
 * dollar sign legal as an identifier.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_traditional_investment/utils/compose/BAMNAlertDialog.kt")
object `LiveLiterals$BAMNAlertDialogKt` {
  // Start of properties and functions containing live literals
  private var `Boolean$arg_0$call_BAMNAlertDialog$fun_initVIew` = true
  /**
   * Lazily filled cache for the Boolean entry. It stays null for as long as the getter only takes
   * the disabled path, is set once by the first enabled call, and is never reset anywhere in this
   * object.
   */
  private var `State$Boolean$arg_0$call_BAMNAlertDialog$fun_initVIew`: State<Boolean>? = null
  /**
   * The key uses hyphens where the function name uses underscores, and ${'$'} inserts a literal
   * dollar sign. This text must stay identical to the string passed to liveLiteral below, or the
   * annotation and the runtime State would refer to different keys.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}arg-0${'$'}call-BAMNAlertDialog${'$'}fun-initVIew", offset = 955)
  fun `Boolean$arg_0$call_BAMNAlertDialog$fun_initVIew`(): Boolean {
    // The disabled path touches neither the cache nor liveLiteral, so with the flag off this
    // getter costs only a field read and returns true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_BAMNAlertDialog$fun_initVIew`
    }
    // The cache is copied into a local because Kotlin will not smart-cast a mutable property. The
    // local is what allows state.value to be read as non-null after the null check below.
    var state = `State$Boolean$arg_0$call_BAMNAlertDialog$fun_initVIew`
    if (state == null) {
      // On the first enabled call, liveLiteral receives the key and the current field value. For
      // example, it gets true here, so the returned State starts out holding true.
      state = liveLiteral("Boolean${'$'}arg-0${'$'}call-BAMNAlertDialog${'$'}fun-initVIew", `Boolean$arg_0$call_BAMNAlertDialog$fun_initVIew`)
      // The State is stored so that later enabled calls reuse it instead of calling liveLiteral
      // again for the same key.
      `State$Boolean$arg_0$call_BAMNAlertDialog$fun_initVIew` = state
    }
    // Reads the tracked value, which is whatever the State holds now. That is the seeded default
    // unless the Compose runtime has changed the value for this key.
    return state.value
  }
  /**
   * Default for the first String entry. It is returned unchanged on the disabled path and is
   * passed as the seed to liveLiteral on the first enabled call.
   */
  private var `String$arg_1$call_BAMNAlertDialog$fun_initVIew` = ""
  private var `State$String$arg_1$call_BAMNAlertDialog$fun_initVIew`: State<String>? = null
  /**
   * This key and the one for the second String entry differ only in the argument index, arg-1
   * versus arg-2. Each getter has its own field and cache, so changing one entry leaves the other
   * alone.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-1${'$'}call-BAMNAlertDialog${'$'}fun-initVIew", offset = 960)
  fun `String$arg_1$call_BAMNAlertDialog$fun_initVIew`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_BAMNAlertDialog$fun_initVIew`
    }
    var state = `State$String$arg_1$call_BAMNAlertDialog$fun_initVIew`
    if (state == null) {
      // The seed is taken from the field at the moment of this first enabled call. If the field
      // were changed before that call, the new content would become the starting value.
      state = liveLiteral("String${'$'}arg-1${'$'}call-BAMNAlertDialog${'$'}fun-initVIew", `String$arg_1$call_BAMNAlertDialog$fun_initVIew`)
      `State$String$arg_1$call_BAMNAlertDialog$fun_initVIew` = state
    }
    return state.value
  }
  /**
   * Default for the second String entry, which follows the same field-then-State pattern as the
   * first.
   */
  private var `String$arg_2$call_BAMNAlertDialog$fun_initVIew` = ""
  private var `State$String$arg_2$call_BAMNAlertDialog$fun_initVIew`: State<String>? = null
  @LiveLiteralInfo(key = "String${'$'}arg-2${'$'}call-BAMNAlertDialog${'$'}fun-initVIew", offset = 963)
  fun `String$arg_2$call_BAMNAlertDialog$fun_initVIew`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_BAMNAlertDialog$fun_initVIew`
    }
    var state = `State$String$arg_2$call_BAMNAlertDialog$fun_initVIew`
    if (state == null) {
      // The State for the arg-2 key is created at most once and then cached. After that, the field
      // below is read again only when live literals are disabled.
      state = liveLiteral("String${'$'}arg-2${'$'}call-BAMNAlertDialog${'$'}fun-initVIew", `String$arg_2$call_BAMNAlertDialog$fun_initVIew`)
      `State$String$arg_2$call_BAMNAlertDialog$fun_initVIew` = state
    }
    return state.value
  }
  /**
   * Integer default of 16. Its key names a dp argument to padding inside a Button under argument 1
   * of AlertDialog. With the flag off the getter returns 16; with it on, the first call seeds a
   * State with 16.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_BAMNAlertDialog` = 16
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_BAMNAlertDialog`: State<Int>? = null
  /**
   * A key this long must still match the liveLiteral string in the getter character for character,
   * including every ${'$'} and hyphen.
   */
  @LiveLiteralInfo(key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-padding${'$'}val-tmp4_modifier${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-Button${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-AlertDialog${'$'}branch${'$'}if${'$'}fun-BAMNAlertDialog", offset = 2272)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_BAMNAlertDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_BAMNAlertDialog`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_BAMNAlertDialog`
    if (state == null) {
      // Worked case: the first enabled call runs liveLiteral(key, 16), stores the resulting State
      // in the cache, and returns its value, which is 16 unless the runtime has since replaced it.
      state = liveLiteral("Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-padding${'$'}val-tmp4_modifier${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-Button${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-AlertDialog${'$'}branch${'$'}if${'$'}fun-BAMNAlertDialog", `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_BAMNAlertDialog`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_BAMNAlertDialog` = state
    }
    return state.value
  }
  /**
   * Integer default of 24. Its key names a dp argument to RoundedCornerShape, used inside clip
   * under the if branch. The disabled path returns 24, and the enabled path seeds its State with
   * 24.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$val_tmp0_modifier$branch$if$fun_BAMNAlertDialog` = 24
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$val_tmp0_modifier$branch$if$fun_BAMNAlertDialog`: State<Int>? = null
  @LiveLiteralInfo(key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-RoundedCornerShape${'$'}arg-0${'$'}call-clip${'$'}val-tmp0_modifier${'$'}branch${'$'}if${'$'}fun-BAMNAlertDialog", offset = 1411)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$val_tmp0_modifier$branch$if$fun_BAMNAlertDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$val_tmp0_modifier$branch$if$fun_BAMNAlertDialog`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$val_tmp0_modifier$branch$if$fun_BAMNAlertDialog`
    if (state == null) {
      // Seeds the State with 24 from the field. Later enabled calls skip this block because the
      // cache is no longer null.
      state = liveLiteral("Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-RoundedCornerShape${'$'}arg-0${'$'}call-clip${'$'}val-tmp0_modifier${'$'}branch${'$'}if${'$'}fun-BAMNAlertDialog", `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$val_tmp0_modifier$branch$if$fun_BAMNAlertDialog`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$val_tmp0_modifier$branch$if$fun_BAMNAlertDialog` = state
    }
    return state.value
  }
  /**
   * The first of two zero defaults whose keys name the elevation call under argument 1 of
   * AlertDialog. This one is arg-0; the next entry is arg-1.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_elevation$val_tmp1_elevation$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_BAMNAlertDialog` = 0
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_elevation$val_tmp1_elevation$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_BAMNAlertDialog`: State<Int>? = null
  @LiveLiteralInfo(key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-elevation${'$'}val-tmp1_elevation${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-AlertDialog${'$'}branch${'$'}if${'$'}fun-BAMNAlertDialog", offset = 2063)
  fun `Int$$$this$call_$get_dp$$arg_0$call_elevation$val_tmp1_elevation$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_BAMNAlertDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_elevation$val_tmp1_elevation$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_BAMNAlertDialog`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_elevation$val_tmp1_elevation$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_BAMNAlertDialog`
    if (state == null) {
      // The seed is 0. The State created here belongs to the arg-0 key only, even though the arg-1
      // entry starts from the same number.
      state = liveLiteral("Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-elevation${'$'}val-tmp1_elevation${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-AlertDialog${'$'}branch${'$'}if${'$'}fun-BAMNAlertDialog", `Int$$$this$call_$get_dp$$arg_0$call_elevation$val_tmp1_elevation$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_BAMNAlertDialog`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_elevation$val_tmp1_elevation$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_BAMNAlertDialog` = state
    }
    return state.value
  }
  /**
   * The second zero default for the same elevation call, this time at arg-1. It shares a value
   * with the previous entry but has its own field, cache and key.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_elevation$val_tmp1_elevation$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_BAMNAlertDialog` = 0
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_elevation$val_tmp1_elevation$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_BAMNAlertDialog`: State<Int>? = null
  @LiveLiteralInfo(key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-1${'$'}call-elevation${'$'}val-tmp1_elevation${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-AlertDialog${'$'}branch${'$'}if${'$'}fun-BAMNAlertDialog", offset = 2112)
  fun `Int$$$this$call_$get_dp$$arg_1$call_elevation$val_tmp1_elevation$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_BAMNAlertDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_elevation$val_tmp1_elevation$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_BAMNAlertDialog`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_elevation$val_tmp1_elevation$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_BAMNAlertDialog`
    if (state == null) {
      // Passes 0 with the arg-1 key. Because the two keys differ, the runtime keeps a separate
      // State for each, and a change to one does not show up in the other.
      state = liveLiteral("Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-1${'$'}call-elevation${'$'}val-tmp1_elevation${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-AlertDialog${'$'}branch${'$'}if${'$'}fun-BAMNAlertDialog", `Int$$$this$call_$get_dp$$arg_1$call_elevation$val_tmp1_elevation$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_BAMNAlertDialog`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_elevation$val_tmp1_elevation$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_BAMNAlertDialog` = state
    }
    return state.value
  }
  /**
   * Integer default of 14. Its key names an sp argument to ItemTextDefaultStyle for a Text under
   * argument 5 of AlertDialog. Both paths yield 14 until the State for this key holds something
   * else.
   */
  private var `Int$$$this$call_$get_sp$$arg_0$call_ItemTextDefaultStyle$arg_16$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$branch$if$fun_BAMNAlertDialog` = 14
  private var `State$Int$$$this$call_$get_sp$$arg_0$call_ItemTextDefaultStyle$arg_16$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$branch$if$fun_BAMNAlertDialog`: State<Int>? = null
  @LiveLiteralInfo(key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-sp${'$'}${'$'}arg-0${'$'}call-ItemTextDefaultStyle${'$'}arg-16${'$'}call-Text${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-5${'$'}call-AlertDialog${'$'}branch${'$'}if${'$'}fun-BAMNAlertDialog", offset = 1741)
  fun `Int$$$this$call_$get_sp$$arg_0$call_ItemTextDefaultStyle$arg_16$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$branch$if$fun_BAMNAlertDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_0$call_ItemTextDefaultStyle$arg_16$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$branch$if$fun_BAMNAlertDialog`
    }
    var state = `State$Int$$$this$call_$get_sp$$arg_0$call_ItemTextDefaultStyle$arg_16$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$branch$if$fun_BAMNAlertDialog`
    if (state == null) {
      // The first enabled call runs liveLiteral(key, 14) and caches the result. The next enabled
      // call finds the cache set and goes straight to the return.
      state = liveLiteral("Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-sp${'$'}${'$'}arg-0${'$'}call-ItemTextDefaultStyle${'$'}arg-16${'$'}call-Text${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-5${'$'}call-AlertDialog${'$'}branch${'$'}if${'$'}fun-BAMNAlertDialog", `Int$$$this$call_$get_sp$$arg_0$call_ItemTextDefaultStyle$arg_16$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$branch$if$fun_BAMNAlertDialog`)
      `State$Int$$$this$call_$get_sp$$arg_0$call_ItemTextDefaultStyle$arg_16$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$branch$if$fun_BAMNAlertDialog` = state
    }
    return state.value
  }
  /**
   * Integer default of 14, keyed as the sp fontSize inside a Button style under argument 1 of
   * AlertDialog. It has the same number as the Text entry above but is tracked separately.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp3_fontSize$val_tmp5_style$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_BAMNAlertDialog` = 14
  private var `State$Int$$$this$call_$get_sp$$val_tmp3_fontSize$val_tmp5_style$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_BAMNAlertDialog`: State<Int>? = null
  @LiveLiteralInfo(key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-sp${'$'}${'$'}val-tmp3_fontSize${'$'}val-tmp5_style${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-Button${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-AlertDialog${'$'}branch${'$'}if${'$'}fun-BAMNAlertDialog", offset = 2617)
  fun `Int$$$this$call_$get_sp$$val_tmp3_fontSize$val_tmp5_style$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_BAMNAlertDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp3_fontSize$val_tmp5_style$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_BAMNAlertDialog`
    }
    var state = `State$Int$$$this$call_$get_sp$$val_tmp3_fontSize$val_tmp5_style$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_BAMNAlertDialog`
    if (state == null) {
      // Seeds a separate State with 14. The Text size entry and this button font size entry never
      // share a cache.
      state = liveLiteral("Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-sp${'$'}${'$'}val-tmp3_fontSize${'$'}val-tmp5_style${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-Button${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-AlertDialog${'$'}branch${'$'}if${'$'}fun-BAMNAlertDialog", `Int$$$this$call_$get_sp$$val_tmp3_fontSize$val_tmp5_style$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_BAMNAlertDialog`)
      `State$Int$$$this$call_$get_sp$$val_tmp3_fontSize$val_tmp5_style$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_BAMNAlertDialog` = state
    }
    return state.value
  }
  /**
   * Zero default for the elevation call at arg-0 under argument 3 of AlertDialog. It mirrors the
   * argument 1 entry with the same value but a distinct key.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_elevation$val_tmp1_elevation$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_BAMNAlertDialog` = 0
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_elevation$val_tmp1_elevation$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_BAMNAlertDialog`: State<Int>? = null
  @LiveLiteralInfo(key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-elevation${'$'}val-tmp1_elevation${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-AlertDialog${'$'}branch${'$'}if${'$'}fun-BAMNAlertDialog", offset = 2986)
  fun `Int$$$this$call_$get_dp$$arg_0$call_elevation$val_tmp1_elevation$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_BAMNAlertDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_elevation$val_tmp1_elevation$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_BAMNAlertDialog`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_elevation$val_tmp1_elevation$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_BAMNAlertDialog`
    if (state == null) {
      // Worked case: with the flag on and the cache null, this runs liveLiteral(key, 0), stores
      // the State, and the getter returns 0 until that State changes.
      state = liveLiteral("Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-elevation${'$'}val-tmp1_elevation${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-AlertDialog${'$'}branch${'$'}if${'$'}fun-BAMNAlertDialog", `Int$$$this$call_$get_dp$$arg_0$call_elevation$val_tmp1_elevation$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_BAMNAlertDialog`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_elevation$val_tmp1_elevation$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_BAMNAlertDialog` = state
    }
    return state.value
  }
  /**
   * Zero default for the elevation call at arg-1 under argument 3 of AlertDialog. It is the
   * counterpart of the argument 1, arg-1 entry.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_elevation$val_tmp1_elevation$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_BAMNAlertDialog` = 0
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_elevation$val_tmp1_elevation$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_BAMNAlertDialog`: State<Int>? = null
  @LiveLiteralInfo(key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-1${'$'}call-elevation${'$'}val-tmp1_elevation${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-AlertDialog${'$'}branch${'$'}if${'$'}fun-BAMNAlertDialog", offset = 3035)
  fun `Int$$$this$call_$get_dp$$arg_1$call_elevation$val_tmp1_elevation$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_BAMNAlertDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_elevation$val_tmp1_elevation$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_BAMNAlertDialog`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_elevation$val_tmp1_elevation$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_BAMNAlertDialog`
    if (state == null) {
      // Creates the State for the argument 3, arg-1 elevation key. It is kept apart from the three
      // other zero entries in this object.
      state = liveLiteral("Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-1${'$'}call-elevation${'$'}val-tmp1_elevation${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-AlertDialog${'$'}branch${'$'}if${'$'}fun-BAMNAlertDialog", `Int$$$this$call_$get_dp$$arg_1$call_elevation$val_tmp1_elevation$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_BAMNAlertDialog`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_elevation$val_tmp1_elevation$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_BAMNAlertDialog` = state
    }
    return state.value
  }
  /**
   * Integer default of 16 for the dp padding in the Button under argument 3 of AlertDialog. It
   * mirrors the argument 1 padding entry, so both return 16 until one of them is changed.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_BAMNAlertDialog` = 16
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_BAMNAlertDialog`: State<Int>? = null
  @LiveLiteralInfo(key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-padding${'$'}val-tmp4_modifier${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-Button${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-AlertDialog${'$'}branch${'$'}if${'$'}fun-BAMNAlertDialog", offset = 3196)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_BAMNAlertDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_BAMNAlertDialog`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_BAMNAlertDialog`
    if (state == null) {
      // Seeds a State with 16 for the argument 3 padding key. A change reaching the argument 1
      // padding key leaves this value at 16.
      state = liveLiteral("Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-padding${'$'}val-tmp4_modifier${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-Button${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-AlertDialog${'$'}branch${'$'}if${'$'}fun-BAMNAlertDialog", `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_BAMNAlertDialog`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_BAMNAlertDialog` = state
    }
    return state.value
  }
  /**
   * Integer default of 14 for the sp fontSize in the Button style under argument 3 of AlertDialog.
   * It is the last entry and follows the same disabled-field and enabled-State path as every other
   * getter here.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp3_fontSize$val_tmp5_style$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_BAMNAlertDialog` = 14
  private var `State$Int$$$this$call_$get_sp$$val_tmp3_fontSize$val_tmp5_style$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_BAMNAlertDialog`: State<Int>? = null
  @LiveLiteralInfo(key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-sp${'$'}${'$'}val-tmp3_fontSize${'$'}val-tmp5_style${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-Button${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-AlertDialog${'$'}branch${'$'}if${'$'}fun-BAMNAlertDialog", offset = 3541)
  fun `Int$$$this$call_$get_sp$$val_tmp3_fontSize$val_tmp5_style$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_BAMNAlertDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp3_fontSize$val_tmp5_style$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_BAMNAlertDialog`
    }
    var state = `State$Int$$$this$call_$get_sp$$val_tmp3_fontSize$val_tmp5_style$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_BAMNAlertDialog`
    if (state == null) {
      // The first enabled call seeds this State with 14 and caches it. With the flag off, the
      // getter keeps returning the field and this block never runs.
      state = liveLiteral("Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-sp${'$'}${'$'}val-tmp3_fontSize${'$'}val-tmp5_style${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-Button${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-AlertDialog${'$'}branch${'$'}if${'$'}fun-BAMNAlertDialog", `Int$$$this$call_$get_sp$$val_tmp3_fontSize$val_tmp5_style$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_BAMNAlertDialog`)
      `State$Int$$$this$call_$get_sp$$val_tmp3_fontSize$val_tmp5_style$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_BAMNAlertDialog` = state
    }
    // Returns the State's current value for the argument 3 font size, which is 14 unless the
    // runtime has replaced the value for this key.
    return state.value
  }
  // End of properties and functions containing live literals
}
