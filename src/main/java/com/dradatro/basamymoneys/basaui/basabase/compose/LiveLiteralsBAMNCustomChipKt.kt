/*
 * Serves nine literal values (three Booleans, three Ints and three Strings) through groups of
 * three members each: a private backing var holding the default, a public accessor tagged with a
 * key, and a nullable State cache declared at the end of the object. When isLiveLiteralsEnabled is
 * false, an accessor returns its backing var. When it is true, the accessor fetches a State from
 * liveLiteral under its key on the first call, caches it, and then returns that State's value. The
 * caches are the only shared state and fill lazily, so the accessors need no particular call
 * order.
 */
package com.dradatro.basamymoneys.basaui.basabase.compose

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literals of BAMNCustomChip.kt that can be edited live while previewing.
 * Each accessor returns the compiled value unless live literals are enabled.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/basabase/compose/BAMNCustomChip.kt")
object `LiveLiterals$BAMNCustomChipKt` {
  /**
   * Default for the accessor below. It is read directly only while live literals are off;
   * otherwise it is only passed to liveLiteral together with the key on the first enabled call.
   */
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_textChipRememberOneState$fun_$anonymous$$arg_3$call_Row$fun_BAMNCustomChipPreviewTwo`: Boolean = false

  /**
   * This key string appears verbatim again in the liveLiteral call below, so a change to one must
   * be made in the other.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-textChipRememberOneState\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BAMNCustomChipPreviewTwo", offset = 4040)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_textChipRememberOneState$fun_$anonymous$$arg_3$call_Row$fun_BAMNCustomChipPreviewTwo`(): Boolean {
    // The flag is checked on every call rather than once, so the same accessor can return either
    // the fixed default or the live State's value, depending on the flag at that moment.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_textChipRememberOneState$fun_$anonymous$$arg_3$call_Row$fun_BAMNCustomChipPreviewTwo`
    }
    // The cache is copied into a local so the null check can smart-cast it; Kotlin does not
    // smart-cast a mutable property such as this object's var.
    var state = stateOneStateSelectedPreviewTwo
    if (state == null) {
      // This runs only on the first enabled call. liveLiteral returns a State for the key, and
      // also stores it in the cache field, so the second call finds a non-null cache and goes
      // straight to reading its value.
      state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-textChipRememberOneState\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BAMNCustomChipPreviewTwo", `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_textChipRememberOneState$fun_$anonymous$$arg_3$call_Row$fun_BAMNCustomChipPreviewTwo`).also{stateOneStateSelectedPreviewTwo=it}
    }
    // The accessor returns the State's value, not the State itself, so a composable that calls it
    // reads the State.
    return state.value
  }

  /**
   * The shown code assigns this backing var only at its declaration, so with live literals off the
   * accessor always returns false.
   */
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_textChipRememberOneState$fun_BAMNCustomChipPreview`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-textChipRememberOneState\$fun-BAMNCustomChipPreview", offset = 2650)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_textChipRememberOneState$fun_BAMNCustomChipPreview`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_textChipRememberOneState$fun_BAMNCustomChipPreview`
    }
    var state = stateOneStateSelectedPreview
    if (state == null) {
      // This accessor follows the same cache-then-read steps as the one above but uses its own
      // field, stateOneStateSelectedPreview. If two accessors shared a cache field, the later one
      // would return the earlier one's State.
      state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-textChipRememberOneState\$fun-BAMNCustomChipPreview", `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_textChipRememberOneState$fun_BAMNCustomChipPreview`).also{stateOneStateSelectedPreview=it}
    }
    return state.value
  }

  /**
   * This default starts true, unlike the other two Boolean defaults, so with live literals off
   * this accessor returns true.
   */
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_textChipRememberSecondState$fun_BAMNCustomChipPreview`: Boolean = true

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-textChipRememberSecondState\$fun-BAMNCustomChipPreview", offset = 2723)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_textChipRememberSecondState$fun_BAMNCustomChipPreview`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_textChipRememberSecondState$fun_BAMNCustomChipPreview`
    }
    var state = stateSecondStateSelectedPreview
    if (state == null) {
      // The State fetched here is cached in stateSecondStateSelectedPreview, which only this
      // accessor uses.
      state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-textChipRememberSecondState\$fun-BAMNCustomChipPreview", `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_textChipRememberSecondState$fun_BAMNCustomChipPreview`).also{stateSecondStateSelectedPreview=it}
    }
    return state.value
  }

  /**
   * Int default 1; with live literals off, the border accessor always yields 1.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_clickable$arg_0$call_Box$fun_BAMNCustomChip`: Int = 1

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-BAMNCustomChip", offset = 1808)
  fun `Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_clickable$arg_0$call_Box$fun_BAMNCustomChip`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_clickable$arg_0$call_Box$fun_BAMNCustomChip`
    }
    // The cache is typed State<Int> to match this accessor's Int return type, so state.value needs
    // no cast.
    var state = stateChipBorderWidth
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-BAMNCustomChip", `Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_clickable$arg_0$call_Box$fun_BAMNCustomChip`).also{stateChipBorderWidth=it}
    }
    return state.value
  }

  /**
   * Default 87. It has its own key and cache, separate from the 105 default below.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_BAMNCustomChip$fun_$anonymous$$arg_3$call_Row$fun_BAMNCustomChipPreview`: Int = 87

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-BAMNCustomChip\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BAMNCustomChipPreview", offset = 3114)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_BAMNCustomChip$fun_$anonymous$$arg_3$call_Row$fun_BAMNCustomChipPreview`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_BAMNCustomChip$fun_$anonymous$$arg_3$call_Row$fun_BAMNCustomChipPreview`
    }
    var state = stateChipWidthPreview
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-BAMNCustomChip\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BAMNCustomChipPreview", `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_BAMNCustomChip$fun_$anonymous$$arg_3$call_Row$fun_BAMNCustomChipPreview`).also{stateChipWidthPreview=it}
    }
    return state.value
  }

  /**
   * Default 105. Its key differs from the 87 one only by the -1 after BAMNCustomChip, which keeps
   * the two width literals under distinct keys.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_BAMNCustomChip_1$fun_$anonymous$$arg_3$call_Row$fun_BAMNCustomChipPreview`: Int = 105

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-BAMNCustomChip-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BAMNCustomChipPreview", offset = 3578)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_BAMNCustomChip_1$fun_$anonymous$$arg_3$call_Row$fun_BAMNCustomChipPreview`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_BAMNCustomChip_1$fun_$anonymous$$arg_3$call_Row$fun_BAMNCustomChipPreview`
    }
    var state = stateSecondChipWidthPreview
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-BAMNCustomChip-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BAMNCustomChipPreview", `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_BAMNCustomChip_1$fun_$anonymous$$arg_3$call_Row$fun_BAMNCustomChipPreview`).also{stateSecondChipWidthPreview=it}
    }
    return state.value
  }

  /**
   * String default "Sí", returned unchanged while live literals are off.
   */
  private var `String$arg_2$call_BAMNCustomChip$fun_$anonymous$$arg_3$call_Row$fun_BAMNCustomChipPreview`: String = "Sí"

  @LiveLiteralInfo(key = "String\$arg-2\$call-BAMNCustomChip\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BAMNCustomChipPreview", offset = 3199)
  fun `String$arg_2$call_BAMNCustomChip$fun_$anonymous$$arg_3$call_Row$fun_BAMNCustomChipPreview`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_BAMNCustomChip$fun_$anonymous$$arg_3$call_Row$fun_BAMNCustomChipPreview`
    }
    // This cache stays null until the first call made with live literals enabled; calls made with
    // them off never touch it.
    var state = stateChipTextPreview
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-BAMNCustomChip\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BAMNCustomChipPreview", `String$arg_2$call_BAMNCustomChip$fun_$anonymous$$arg_3$call_Row$fun_BAMNCustomChipPreview`).also{stateChipTextPreview=it}
    }
    return state.value
  }

  /**
   * String default "Chip Text", used by the PreviewTwo text accessor below.
   */
  private var `String$arg_2$call_BAMNCustomChip$fun_$anonymous$$arg_3$call_Row$fun_BAMNCustomChipPreviewTwo`: String = "Chip Text"

  @LiveLiteralInfo(key = "String\$arg-2\$call-BAMNCustomChip\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BAMNCustomChipPreviewTwo", offset = 4375)
  fun `String$arg_2$call_BAMNCustomChip$fun_$anonymous$$arg_3$call_Row$fun_BAMNCustomChipPreviewTwo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_BAMNCustomChip$fun_$anonymous$$arg_3$call_Row$fun_BAMNCustomChipPreviewTwo`
    }
    var state = stateChipTextPreviewTwo
    if (state == null) {
      // Once cached in stateChipTextPreviewTwo, this State is reused on every later enabled call
      // instead of asking liveLiteral again.
      state = liveLiteral("String\$arg-2\$call-BAMNCustomChip\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BAMNCustomChipPreviewTwo", `String$arg_2$call_BAMNCustomChip$fun_$anonymous$$arg_3$call_Row$fun_BAMNCustomChipPreviewTwo`).also{stateChipTextPreviewTwo=it}
    }
    return state.value
  }

  /**
   * String default "No". Its key carries the same -1 suffix as the 105 width, which keeps it apart
   * from the "Sí" literal.
   */
  private var `String$arg_2$call_BAMNCustomChip_1$fun_$anonymous$$arg_3$call_Row$fun_BAMNCustomChipPreview`: String = "No"

  @LiveLiteralInfo(key = "String\$arg-2\$call-BAMNCustomChip-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BAMNCustomChipPreview", offset = 3667)
  fun `String$arg_2$call_BAMNCustomChip_1$fun_$anonymous$$arg_3$call_Row$fun_BAMNCustomChipPreview`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_BAMNCustomChip_1$fun_$anonymous$$arg_3$call_Row$fun_BAMNCustomChipPreview`
    }
    var state = stateSecondChipTextPreview
    if (state == null) {
      // Because of the also block, the returned State is stored before it is read, so the first
      // call and later calls return the same State's value.
      state = liveLiteral("String\$arg-2\$call-BAMNCustomChip-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BAMNCustomChipPreview", `String$arg_2$call_BAMNCustomChip_1$fun_$anonymous$$arg_3$call_Row$fun_BAMNCustomChipPreview`).also{stateSecondChipTextPreview=it}
    }
    return state.value
  }

  /**
   * First of nine nullable caches, one per accessor above. Each is assigned only inside its
   * accessor's also block and is never reset in the shown code.
   */
  private var stateChipBorderWidth: State<Int>? = null

  /**
   * Holds the State for the 87 width default.
   */
  private var stateChipWidthPreview: State<Int>? = null

  /**
   * Holds the State for the "Sí" text default.
   */
  private var stateChipTextPreview: State<String>? = null

  /**
   * Holds the State for the false default of the BAMNCustomChipPreview Boolean accessor.
   */
  private var stateOneStateSelectedPreview: State<Boolean>? = null

  private var stateSecondChipTextPreview: State<String>? = null

  /**
   * Holds the State for the 105 width default.
   */
  private var stateSecondChipWidthPreview: State<Int>? = null

  /**
   * Holds the State for the true default.
   */
  private var stateSecondStateSelectedPreview: State<Boolean>? = null

  private var stateChipTextPreviewTwo: State<String>? = null

  /**
   * Filled only by the PreviewTwo Boolean accessor; its State<Boolean> type matches that
   * accessor's return type.
   */
  private var stateOneStateSelectedPreviewTwo: State<Boolean>? = null
}
