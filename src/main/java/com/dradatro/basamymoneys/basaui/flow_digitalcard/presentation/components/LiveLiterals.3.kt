/*
 * Keeps one Compose screen file's literal constants behind accessor functions so that, when live
 * literals are enabled, development tooling can change them at runtime without a rebuild. Each
 * accessor either returns its private default or goes through a private, nullable State cache. On
 * the first enabled call, the accessor creates that State with liveLiteral, stores it, and from
 * then on reads only from it. The string key passed to liveLiteral matches the key in the
 * accessor's LiveLiteralInfo annotation, which ties the annotated source offset to the State at
 * runtime.
 */
package com.dradatro.basamymoneys.basaui.flow_digitalcard.presentation.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns its stored literal; when live literals are enabled, the value
// is read from a State that is created on first use and then cached.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_digitalcard/presentation/components/BAMNDigitalCardScreen.kt")
object `LiveLiterals$BAMNDigitalCardScreenKt` {
  /**
   * Cache for the State behind the accessor whose default is 12. It stays null until that accessor
   * first runs with live literals enabled, and only that accessor assigns it.
   */
  private var `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$val_tmp3_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_CustomSnackbar`: State<Int>? = null
  /**
   * Cache for the State behind the accessor whose default is 100. Like the other caches, it is
   * null until the first enabled call.
   */
  private var `State$Int$arg_0$call_div$fun_$anonymous$$arg_0$call_ifEmpty$$this$call_toString$val_amount$fun_BAMNDigitalCardScreen`: State<Int>? = null
  /**
   * Cache for the State behind the accessor whose default is 3.
   */
  private var `State$Int$arg_0$call_take$else$when$arg_0$call_EQEQ$cond$if$branch_1$when$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`: State<Int>? = null
  /**
   * Cache for the State behind the Long accessor whose default is 4288225018L.
   */
  private var `State$Long$arg_0$call_Color$arg_3$call_Icon$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_CustomSnackbar`: State<Long>? = null
  /**
   * Cache for the State behind the Long accessor whose default is 4293591011L.
   */
  private var `State$Long$arg_0$call_Color$val_tmp1_color$fun_$anonymous$$arg_3$call_Box$fun_CustomSnackbar`: State<Long>? = null
  /**
   * Default 100. It is returned directly when live literals are off, and it is the starting value
   * of the State when they are on. It is a var, but nothing in this object writes it.
   */
  private var `Int$arg_0$call_div$fun_$anonymous$$arg_0$call_ifEmpty$$this$call_toString$val_amount$fun_BAMNDigitalCardScreen`: Int = 100
  /**
   * Default 3, used the same way as the other defaults: as the direct result when the feature is
   * off and as the State's starting value when it is on.
   */
  private var `Int$arg_0$call_take$else$when$arg_0$call_EQEQ$cond$if$branch_1$when$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`: Int = 3
  /**
   * Long default, returned as the raw number; any conversion happens in the caller.
   */
  private var `Long$arg_0$call_Color$val_tmp1_color$fun_$anonymous$$arg_3$call_Box$fun_CustomSnackbar`: Long = 4293591011L
  /**
   * Default 12. Its accessor returns this exact value whenever live literals are off.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp2_fontSize$val_tmp3_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_CustomSnackbar`: Int = 12
  /**
   * Long default, read only by its own accessor.
   */
  private var `Long$arg_0$call_Color$arg_3$call_Icon$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_CustomSnackbar`: Long = 4288225018L

  /**
   * Returns the Int literal under this key: always 12 when live literals are off, otherwise the
   * current value of its cached State. The State starts at 12 and changes only if tooling updates
   * it. The annotation's offset locates the literal within the source file named at the top of the
   * object.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$val-tmp3_style\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CustomSnackbar", offset = 22302)
  fun `Int$$$this$call_$get_sp$$val_tmp2_fontSize$val_tmp3_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_CustomSnackbar`(): Int {
    // With the feature off, no State is ever created and the cache field stays null, so the call
    // costs one flag check.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp2_fontSize$val_tmp3_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_CustomSnackbar`
    }
    // Copies the field into a local because a mutable var property cannot be smart-cast after its
    // null check, while a local can.
    var state = `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$val_tmp3_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_CustomSnackbar`
    if (state == null) {
      // On the first enabled call, the State is requested under the same key as the annotation,
      // with the default as its initial value.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$val-tmp3_style\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CustomSnackbar",
        `Int$$$this$call_$get_sp$$val_tmp2_fontSize$val_tmp3_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_CustomSnackbar`
      )
      // Stores the State so later calls skip liveLiteral and keep reading the same object.
      `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$val_tmp3_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_CustomSnackbar` = state
    }
    // Reading value gives the current literal. When the read happens during composition, Compose
    // records it, so a later change to the State can trigger recomposition of the reader.
    return state.value
  }

  /**
   * Follows the same pattern as the 12 accessor but under its own key, so tooling can change this
   * size independently of the other one.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$arg-0\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-annotatedText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CustomSnackbar", offset = 21166)
  fun `Int$$$this$call_$get_sp$$val_tmp3_fontSize$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_CustomSnackbar`(): Int {
    // Off path: returns the stored default with no State lookup.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp3_fontSize$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_CustomSnackbar`
    }
    // Local copy, which allows the null check below to smart-cast.
    var state = `State$Int$$$this$call_$get_sp$$val_tmp3_fontSize$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_CustomSnackbar`
    if (state == null) {
      // Requested only once. After the assignment below, later calls find a non-null cache.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$arg-0\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-annotatedText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CustomSnackbar",
        `Int$$$this$call_$get_sp$$val_tmp3_fontSize$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_CustomSnackbar`
      )
      // Without this write, every enabled call would go back to liveLiteral with the same key.
      `State$Int$$$this$call_$get_sp$$val_tmp3_fontSize$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_CustomSnackbar` = state
    }
    // Returns the State's current value, which equals the default until tooling replaces it.
    return state.value
  }

  /**
   * Returns the Int literal whose default is 100. The value passes through unchecked, so any range
   * the caller depends on is not enforced here.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$fun-\$anonymous\$\$arg-0\$call-ifEmpty\$\$this\$call-toString\$val-amount\$fun-BAMNDigitalCardScreen", offset = 5883)
  fun `Int$arg_0$call_div$fun_$anonymous$$arg_0$call_ifEmpty$$this$call_toString$val_amount$fun_BAMNDigitalCardScreen`(): Int {
    // With live literals off, the result is always 100.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_div$fun_$anonymous$$arg_0$call_ifEmpty$$this$call_toString$val_amount$fun_BAMNDigitalCardScreen`
    }
    // Read once into a local so the null check and the later value read see the same reference.
    var state = `State$Int$arg_0$call_div$fun_$anonymous$$arg_0$call_ifEmpty$$this$call_toString$val_amount$fun_BAMNDigitalCardScreen`
    if (state == null) {
      // Creates the State starting at 100 under this accessor's key.
      state = liveLiteral(
        "Int\$arg-0\$call-div\$fun-\$anonymous\$\$arg-0\$call-ifEmpty\$\$this\$call-toString\$val-amount\$fun-BAMNDigitalCardScreen",
        `Int$arg_0$call_div$fun_$anonymous$$arg_0$call_ifEmpty$$this$call_toString$val_amount$fun_BAMNDigitalCardScreen`
      )
      // Caches the State for every later call in this process.
      `State$Int$arg_0$call_div$fun_$anonymous$$arg_0$call_ifEmpty$$this$call_toString$val_amount$fun_BAMNDigitalCardScreen` = state
    }
    // Returns 100 until the State is changed, and the changed value afterward.
    return state.value
  }

  /**
   * Returns the Int literal whose default is 3. It uses the same cache-then-read flow as the other
   * Int accessors, with its own key and State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-take\$else\$when\$arg-0\$call-EQEQ\$cond\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNDigitalCardScreen", offset = 12824)
  fun `Int$arg_0$call_take$else$when$arg_0$call_EQEQ$cond$if$branch_1$when$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`(): Int {
    // Off path: the result is always 3.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_take$else$when$arg_0$call_EQEQ$cond$if$branch_1$when$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`
    }
    // Local snapshot of the cache, which enables the smart cast.
    var state = `State$Int$arg_0$call_take$else$when$arg_0$call_EQEQ$cond$if$branch_1$when$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`
    if (state == null) {
      // Builds the State only on the first enabled call, starting it at 3.
      state = liveLiteral(
        "Int\$arg-0\$call-take\$else\$when\$arg-0\$call-EQEQ\$cond\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNDigitalCardScreen",
        `Int$arg_0$call_take$else$when$arg_0$call_EQEQ$cond$if$branch_1$when$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`
      )
      // Saves the State so liveLiteral is not called again for this key.
      `State$Int$arg_0$call_take$else$when$arg_0$call_EQEQ$cond$if$branch_1$when$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen` = state
    }
    // Returns the current value, 3 unless tooling has changed it.
    return state.value
  }

  /**
   * Returns a Long literal, 4288225018L by default. It works the same way as the Int accessors,
   * but both the cache and the value are typed Long.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-3\$call-Icon\$fun-\$anonymous\$\$arg-4\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CustomSnackbar", offset = 22762)
  fun `Long$arg_0$call_Color$arg_3$call_Icon$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_CustomSnackbar`(): Long {
    // With the feature off, returns 4288225018L directly.
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_Color$arg_3$call_Icon$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_CustomSnackbar`
    }
    // Local copy so the null check below can narrow the type.
    var state = `State$Long$arg_0$call_Color$arg_3$call_Icon$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_CustomSnackbar`
    if (state == null) {
      // Creates the Long State under this key, starting at the default.
      state = liveLiteral(
        "Long\$arg-0\$call-Color\$arg-3\$call-Icon\$fun-\$anonymous\$\$arg-4\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CustomSnackbar",
        `Long$arg_0$call_Color$arg_3$call_Icon$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_CustomSnackbar`
      )
      // Keeps the State so every later call returns the same object's value.
      `State$Long$arg_0$call_Color$arg_3$call_Icon$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_CustomSnackbar` = state
    }
    // Returns the State's current Long value.
    return state.value
  }

  /**
   * Returns another Long literal under its own key. The cache-then-read steps are the same as in
   * the other Long accessors, so each key's value can be changed separately.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$val-tmp0_color\$arg-0\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-annotatedText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CustomSnackbar", offset = 20954)
  fun `Long$arg_0$call_Color$val_tmp0_color$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_CustomSnackbar`(): Long {
    // Off path: returns the stored Long without touching any State.
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_Color$val_tmp0_color$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_CustomSnackbar`
    }
    // Local snapshot of the cache field.
    var state = `State$Long$arg_0$call_Color$val_tmp0_color$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_CustomSnackbar`
    if (state == null) {
      // Makes the State on the first enabled call only.
      state = liveLiteral(
        "Long\$arg-0\$call-Color\$val-tmp0_color\$arg-0\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-annotatedText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CustomSnackbar",
        `Long$arg_0$call_Color$val_tmp0_color$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_CustomSnackbar`
      )
      // Caches the State for reuse.
      `State$Long$arg_0$call_Color$val_tmp0_color$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_CustomSnackbar` = state
    }
    // Returns the current Long held by the State.
    return state.value
  }

  /**
   * Returns the Long literal whose default is 4293591011L, following the same off-path and
   * cached-State rules as the other accessors.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$val-tmp1_color\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CustomSnackbar", offset = 19640)
  fun `Long$arg_0$call_Color$val_tmp1_color$fun_$anonymous$$arg_3$call_Box$fun_CustomSnackbar`(): Long {
    // With live literals off, the result is always 4293591011L.
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_Color$val_tmp1_color$fun_$anonymous$$arg_3$call_Box$fun_CustomSnackbar`
    }
    // Local copy, which allows the smart cast after the null check.
    var state = `State$Long$arg_0$call_Color$val_tmp1_color$fun_$anonymous$$arg_3$call_Box$fun_CustomSnackbar`
    if (state == null) {
      // Creates the State under this key, starting at 4293591011L.
      state = liveLiteral(
        "Long\$arg-0\$call-Color\$val-tmp1_color\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CustomSnackbar",
        `Long$arg_0$call_Color$val_tmp1_color$fun_$anonymous$$arg_3$call_Box$fun_CustomSnackbar`
      )
      // Caches the State, so only the first enabled call reaches liveLiteral.
      `State$Long$arg_0$call_Color$val_tmp1_color$fun_$anonymous$$arg_3$call_Box$fun_CustomSnackbar` = state
    }
    // Returns the State's value, which stays at the default until tooling changes it.
    return state.value
  }
}
