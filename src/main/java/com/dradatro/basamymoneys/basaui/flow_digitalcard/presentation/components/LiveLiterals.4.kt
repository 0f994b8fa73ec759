/*
 * Supplies string literals whose keys place them in CustomSnackbar and BAMNDigitalCardScreen, each
 * through a getter that returns either a fixed value or a value that tooling can edit. A literal
 * is handled by up to three members: a default String field, a nullable State<String> cache field,
 * and a public getter annotated with the literal's key. A getter first checks the runtime's global
 * isLiveLiteralsEnabled flag. When the flag is off, the getter returns the default field and
 * creates no State. When it is on, the first call asks liveLiteral for a State under that key and
 * caches it in the singleton, and later calls read the cached State's value.
 */
package com.dradatro.basamymoneys.basaui.flow_digitalcard.presentation.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns the literal's default value, or its live state when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_digitalcard/presentation/components/BAMNDigitalCardScreen.kt")
public object `LiveLiterals$BAMNDigitalCardScreenKt` {
  /**
   * Caches the font-name literal's State. It stays null until the first call made while live
   * literals are enabled. Once set, it is never cleared, so it lasts as long as this singleton
   * object.
   */
  private var `State$String$arg_0$call_getIdentifier$val_font$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_CustomSnackbar`: State<String>? = null
  /**
   * Serves two paths: it is returned directly while live literals are off, and it is the starting
   * value handed to liveLiteral when the State is first created. Editing this text changes both
   * paths at once.
   */
  private var `String$arg_0$call_getIdentifier$val_font$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_CustomSnackbar`: String = "poppins_regular"

  /**
   * The key spells out where the literal is used: the first argument of a getIdentifier call
   * assigned to font, inside nested Box, Surface, Row and Column lambdas of CustomSnackbar. The
   * same text is passed to liveLiteral below.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getIdentifier\$val-font\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CustomSnackbar", offset = 20454)
  public fun `String$arg_0$call_getIdentifier$val_font$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_CustomSnackbar`(): String {
    // The flag is read on every call, not once. If it is switched off after a State was cached,
    // callers get the default field again and the cached State is ignored.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getIdentifier$val_font$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_CustomSnackbar`
    }
    // Copying the field into a local lets the null check and the final read use one reference. It
    // also lets the compiler treat the local as non-null after the if block assigns it.
    var state = `State$String$arg_0$call_getIdentifier$val_font$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_CustomSnackbar`
    if (state == null) {
      // Runs only on the first call made while the flag is on. It seeds the new State with the
      // default field, so the first value a reader sees is unchanged until tooling updates it.
      state = liveLiteral("String\$arg-0\$call-getIdentifier\$val-font\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CustomSnackbar",
          `String$arg_0$call_getIdentifier$val_font$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_CustomSnackbar`)
      // Writing the State back makes later calls skip liveLiteral entirely. Without this write,
      // every call would request a State for the key again.
      `State$String$arg_0$call_getIdentifier$val_font$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_CustomSnackbar` = state
    }
    // Reading value from a Compose State during composition records the read. When that State
    // later changes, the composable that used this literal recomposes with the new string.
    return state.value
  }

  /**
   * Serves the first argument of pushStringAnnotation, called inside the buildAnnotatedString
   * lambda that produces annotatedText in CustomSnackbar. It follows the same disabled, cached and
   * create-then-cache steps as the getter above.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-pushStringAnnotation\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-annotatedText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CustomSnackbar", offset = 20783)
  public fun `String$arg_0$call_pushStringAnnotation$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_CustomSnackbar`(): String {
    // While the flag is off, this returns the default field without touching any State.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_pushStringAnnotation$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_CustomSnackbar`
    }
    // The cached State for this key is read first. It is null only before the first enabled call.
    var state = `State$String$arg_0$call_pushStringAnnotation$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_CustomSnackbar`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-pushStringAnnotation\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-annotatedText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CustomSnackbar",
          `String$arg_0$call_pushStringAnnotation$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_CustomSnackbar`)
      `State$String$arg_0$call_pushStringAnnotation$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_CustomSnackbar` = state
    }
    // Returns the State's current value. This is the seeded default until the value is edited
    // under this key.
    return state.value
  }

  /**
   * Serves the first argument of getStringAnnotations, whose result is passed to firstOrNull
   * inside the ClickableText lambda. firstOrNull yields null when no annotation matches. The
   * string returned here therefore decides whether a click finds an annotation or falls through to
   * the null case.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getStringAnnotations\$\$\$this\$call-firstOrNull\$val-tmp0_safe_receiver\$fun-\$anonymous\$\$arg-7\$call-ClickableText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CustomSnackbar", offset = 21654)
  public fun `String$arg_0$call_getStringAnnotations$$$this$call_firstOrNull$val_tmp0_safe_receiver$fun_$anonymous$$arg_7$call_ClickableText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_CustomSnackbar`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getStringAnnotations$$$this$call_firstOrNull$val_tmp0_safe_receiver$fun_$anonymous$$arg_7$call_ClickableText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_CustomSnackbar`
    }
    // Same lazy lookup as the other getters. The State is created once per key and then reused.
    var state = `State$String$arg_0$call_getStringAnnotations$$$this$call_firstOrNull$val_tmp0_safe_receiver$fun_$anonymous$$arg_7$call_ClickableText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_CustomSnackbar`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getStringAnnotations\$\$\$this\$call-firstOrNull\$val-tmp0_safe_receiver\$fun-\$anonymous\$\$arg-7\$call-ClickableText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CustomSnackbar",
          `String$arg_0$call_getStringAnnotations$$$this$call_firstOrNull$val_tmp0_safe_receiver$fun_$anonymous$$arg_7$call_ClickableText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_CustomSnackbar`)
      `State$String$arg_0$call_getStringAnnotations$$$this$call_firstOrNull$val_tmp0_safe_receiver$fun_$anonymous$$arg_7$call_ClickableText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_CustomSnackbar` = state
    }
    // This is the value the click handler's getStringAnnotations call is built from on every call.
    return state.value
  }

  /**
   * State cache for the first append literal in annotatedText. Only its own getter writes it.
   */
  private var `State$String$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_CustomSnackbar`: State<String>? = null

  /**
   * Literal for the append call placed directly in the buildAnnotatedString lambda, outside the
   * withStyle block. Its key differs from the next getter's only by the withStyle segment.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-annotatedText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CustomSnackbar", offset = 20665)
  public fun `String$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_CustomSnackbar`(): String {
    // With live literals off, the builder appends the default field exactly as written.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_CustomSnackbar`
    }
    // The same shared-singleton cache applies: every composition that calls this getter reads the
    // same State.
    var state = `State$String$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_CustomSnackbar`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-annotatedText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CustomSnackbar",
          `String$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_CustomSnackbar`)
      `State$String$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_CustomSnackbar` = state
    }
    // Returns the cached State's value, so an edit made under this key reaches every later builder
    // run.
    return state.value
  }

  /**
   * Literal appended inside the withStyle lambda. Whatever string this returns is the text that
   * receives that span's style.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-annotatedText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CustomSnackbar", offset = 21292)
  public fun `String$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_CustomSnackbar`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_CustomSnackbar`
    }
    // Reads the State cache for the styled append's key. It is filled on the first enabled call,
    // like the others.
    var state = `State$String$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_CustomSnackbar`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-annotatedText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CustomSnackbar",
          `String$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_CustomSnackbar`)
      `State$String$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_CustomSnackbar` = state
    }
    // The value returned here becomes the styled span's text the next time annotatedText is built.
    return state.value
  }

  /**
   * Default for the append-1 literal, a one-character string that the same builder appends. Its
   * key carries the append-1 segment so it is not confused with the first append call.
   */
  private var `String$arg_0$call_append_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_CustomSnackbar`: String = "."

  /**
   * Same getter pattern, keyed to the append-1 call in the annotatedText builder.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-append-1\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-annotatedText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CustomSnackbar", offset = 21397)
  public fun `String$arg_0$call_append_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_CustomSnackbar`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_CustomSnackbar`
    }
    // Reads the cached State, if any, for the append-1 key.
    var state = `State$String$arg_0$call_append_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_CustomSnackbar`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-append-1\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-annotatedText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CustomSnackbar",
          `String$arg_0$call_append_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_CustomSnackbar`)
      `State$String$arg_0$call_append_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_CustomSnackbar` = state
    }
    // Returns the cached or freshly created State's current value.
    return state.value
  }

  /**
   * Cache for the only literal here whose key places it in BAMNDigitalCardScreen. It is the first
   * argument of a call named i inside a LaunchedEffect block under Scaffold and
   * ModalBottomSheetLayout.
   */
  private var `State$String$arg_0$call_i$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`: State<String>? = null
  /**
   * Default text equal to the screen function's own name.
   */
  private var `String$arg_0$call_i$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`: String = "BAMNDigitalCardScreen"

  /**
   * The key path runs through LaunchedEffect, so this literal is read from the effect's coroutine
   * body rather than directly while the UI is composed.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-i\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNDigitalCardScreen", offset = 16112)
  public fun `String$arg_0$call_i$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`(): String {
    // While the flag is off, the effect receives the default field unchanged.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_i$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`
    }
    var state = `State$String$arg_0$call_i$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`
    if (state == null) {
      // The State is created lazily, as elsewhere. Because the read happens in an effect and not
      // during composition, a later change to this State does not trigger recomposition by itself.
      // The new text is seen only when the effect body runs again.
      state = liveLiteral("String\$arg-0\$call-i\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNDigitalCardScreen",
          `String$arg_0$call_i$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`)
      `State$String$arg_0$call_i$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen` = state
    }
    // Returns the State's current value to the LaunchedEffect caller.
    return state.value
  }
}
