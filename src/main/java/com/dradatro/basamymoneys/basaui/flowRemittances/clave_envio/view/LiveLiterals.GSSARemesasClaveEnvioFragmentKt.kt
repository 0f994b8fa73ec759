/*
 * Serves each string literal of one fragment through two private fields: a plain String that holds
 * the literal and a nullable State<String> cache. Every accessor runs the same steps in order. It
 * tests the global isLiveLiteralsEnabled flag and returns the plain field when the flag is off.
 * Otherwise it reuses the cached State, or gets one from liveLiteral using the key and the plain
 * value, stores it, and reads its value. The State caches are the only fields the accessors write,
 * and only while they are null. The file-level opt-in is required because the imported runtime
 * members carry the InternalComposeApi and ComposeCompilerApi markers.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.dradatro.basamymoneys.basaui.flowRemittances.clave_envio.view

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for GSSARemesasClaveEnvioFragment: cached live-literal state and accessors
// for the error dialog text and the toolbar, alert and phone-navigation strings.
// Each accessor returns the plain value unless live literals are enabled, in which case it
// lazily creates and caches the State for its key and returns the State's value.
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowRemittances/clave_envio/view/GSSARemesasClaveEnvioFragment.kt")
internal object `LiveLiterals$GSSARemesasClaveEnvioFragmentKt` {
  // String$arg-1$call-tagUiInteraction$fun-navigateToPhoneApp$class-GSSARemesasClaveEnvioFragment
  private var `String$arg_1$call_tagUiInteraction$fun_navigateToPhoneApp$class_GSSARemesasClaveEnvioFragment`: String = "telefono"
  /**
   * The key in this annotation must match the key passed to liveLiteral below character for
   * character. Once Kotlin resolves the backslash escapes, the key contains literal dollar signs
   * and hyphens, as in String$arg-1$call-tagUiInteraction..., while the member names use
   * underscores. Copying a member name as a key would therefore produce a different key.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-tagUiInteraction\$fun-navigateToPhoneApp\$class-GSSARemesasClaveEnvioFragment", offset = 16312)
  fun `String$arg_1$call_tagUiInteraction$fun_navigateToPhoneApp$class_GSSARemesasClaveEnvioFragment`(): String {
    // With the flag off, the State field is neither read nor written, so it stays null. Each such
    // call returns the initial literal, because nothing inside this object ever reassigns the
    // plain field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_tagUiInteraction$fun_navigateToPhoneApp$class_GSSARemesasClaveEnvioFragment`
    }
    // The State is copied into a local because Kotlin cannot smart-cast a mutable property. Only
    // the local can be treated as non-null after the if block below assigns it.
    var state = `State$String$arg_1$call_tagUiInteraction$fun_navigateToPhoneApp$class_GSSARemesasClaveEnvioFragment`
    if (state == null) {
      // On the first call with the flag on, the cache is null. liveLiteral receives the key and
      // the current plain value, here telefono, and returns a State whose value starts as that
      // same string.
      state = liveLiteral(
        "String\$arg-1\$call-tagUiInteraction\$fun-navigateToPhoneApp\$class-GSSARemesasClaveEnvioFragment",
        `String$arg_1$call_tagUiInteraction$fun_navigateToPhoneApp$class_GSSARemesasClaveEnvioFragment`
      )
      // Storing the State lets later calls skip liveLiteral and read the same object. Without this
      // assignment, every call would request a State for the key again.
      `State$String$arg_1$call_tagUiInteraction$fun_navigateToPhoneApp$class_GSSARemesasClaveEnvioFragment` = state
    }
    // Reading value instead of the plain field lets an update made through the runtime for this
    // key reach the caller. Until such an update happens, the result equals the literal held in
    // the plain field.
    return state.value
  }

  // String$arg-2$call-BAMNAlertDialog$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-setContent$else$when$fun-onViewCreated$class-GSSARemesasClaveEnvioFragment
  private var `String$arg_2$call_BAMNAlertDialog$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$else$when$fun_onViewCreated$class_GSSARemesasClaveEnvioFragment`: String = "No se guardarán los datos ingresados."
  /**
   * This key belongs to arg-2 of the BAMNAlertDialog call in the else branch of onViewCreated. It
   * differs from the next accessor's key only in the argument index, so the two dialog texts get
   * separate States.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-BAMNAlertDialog\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-setContent\$else\$when\$fun-onViewCreated\$class-GSSARemesasClaveEnvioFragment", offset = 6134)
  fun `String$arg_2$call_BAMNAlertDialog$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$else$when$fun_onViewCreated$class_GSSARemesasClaveEnvioFragment`(): String {
    // The flag is checked on every call rather than once. Each call follows the flag's value at
    // that moment, even after a State has been cached.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_BAMNAlertDialog$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$else$when$fun_onViewCreated$class_GSSARemesasClaveEnvioFragment`
    }
    var state = `State$String$arg_2$call_BAMNAlertDialog$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$else$when$fun_onViewCreated$class_GSSARemesasClaveEnvioFragment`
    if (state == null) {
      // The plain field is passed as the default, so the returned State starts with the full
      // sentence stored above. A read right after creation gives exactly that sentence.
      state = liveLiteral(
        "String\$arg-2\$call-BAMNAlertDialog\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-setContent\$else\$when\$fun-onViewCreated\$class-GSSARemesasClaveEnvioFragment",
        `String$arg_2$call_BAMNAlertDialog$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$else$when$fun_onViewCreated$class_GSSARemesasClaveEnvioFragment`
      )
      // After this write the cache stays non-null, because no code in this object resets it. From
      // then on the null test at the top of this branch always fails.
      `State$String$arg_2$call_BAMNAlertDialog$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$else$when$fun_onViewCreated$class_GSSARemesasClaveEnvioFragment` = state
    }
    return state.value
  }

  // String$arg-3$call-BAMNAlertDialog$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-setContent$else$when$fun-onViewCreated$class-GSSARemesasClaveEnvioFragment
  private var `String$arg_3$call_BAMNAlertDialog$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$else$when$fun_onViewCreated$class_GSSARemesasClaveEnvioFragment`: String = "Salir"
  /**
   * Only the argument index separates this key from the arg-2 alert-dialog key. Swapping the two
   * indices would point each key at the other dialog text.
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-BAMNAlertDialog\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-setContent\$else\$when\$fun-onViewCreated\$class-GSSARemesasClaveEnvioFragment", offset = 6207)
  fun `String$arg_3$call_BAMNAlertDialog$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$else$when$fun_onViewCreated$class_GSSARemesasClaveEnvioFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_BAMNAlertDialog$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$else$when$fun_onViewCreated$class_GSSARemesasClaveEnvioFragment`
    }
    var state = `State$String$arg_3$call_BAMNAlertDialog$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$else$when$fun_onViewCreated$class_GSSARemesasClaveEnvioFragment`
    // A null cache here means either every earlier call saw the flag off, or this is the first
    // call with it on. Both cases lead to the creation below, and later calls then find the cache
    // filled.
    if (state == null) {
      state = liveLiteral(
        "String\$arg-3\$call-BAMNAlertDialog\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-setContent\$else\$when\$fun-onViewCreated\$class-GSSARemesasClaveEnvioFragment",
        `String$arg_3$call_BAMNAlertDialog$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$else$when$fun_onViewCreated$class_GSSARemesasClaveEnvioFragment`
      )
      `State$String$arg_3$call_BAMNAlertDialog$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$else$when$fun_onViewCreated$class_GSSARemesasClaveEnvioFragment` = state
    }
    // This returns the State's current value, which is the initial literal unless the runtime has
    // changed the entry for this key.
    return state.value
  }

  // String$arg-2$call-BAMNToolbar$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-setContent$else$when$fun-onViewCreated$class-GSSARemesasClaveEnvioFragment
  private var `String$arg_2$call_BAMNToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$else$when$fun_onViewCreated$class_GSSARemesasClaveEnvioFragment`: String = "left"
  /**
   * The BAMNToolbar call has separate accessors for arguments 2, 10, 11 and 13. Each index gets
   * its own key and cache field, so changing one toolbar literal never touches the others.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-setContent\$else\$when\$fun-onViewCreated\$class-GSSARemesasClaveEnvioFragment", offset = 6649)
  fun `String$arg_2$call_BAMNToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$else$when$fun_onViewCreated$class_GSSARemesasClaveEnvioFragment`(): String {
    // The off path returns the short literal directly and creates no State, so nothing is
    // allocated for this key.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_BAMNToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$else$when$fun_onViewCreated$class_GSSARemesasClaveEnvioFragment`
    }
    var state = `State$String$arg_2$call_BAMNToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$else$when$fun_onViewCreated$class_GSSARemesasClaveEnvioFragment`
    if (state == null) {
      // The key string passed here must stay identical to the one in the annotation above. If the
      // two differ, this State is registered under a key the annotation does not name.
      state = liveLiteral(
        "String\$arg-2\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-setContent\$else\$when\$fun-onViewCreated\$class-GSSARemesasClaveEnvioFragment",
        `String$arg_2$call_BAMNToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$else$when$fun_onViewCreated$class_GSSARemesasClaveEnvioFragment`
      )
      `State$String$arg_2$call_BAMNToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$else$when$fun_onViewCreated$class_GSSARemesasClaveEnvioFragment` = state
    }
    return state.value
  }

  // String$arg-10$call-BAMNToolbar$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-setContent$else$when$fun-onViewCreated$class-GSSARemesasClaveEnvioFragment
  private var `String$arg_10$call_BAMNToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$else$when$fun_onViewCreated$class_GSSARemesasClaveEnvioFragment`: String = "gsvc_ic_navigation_close_01_off"
  /**
   * Arg-10 of the same toolbar call holds a resource-style name as plain text. This accessor only
   * returns the string and does no lookup of its own.
   */
  @LiveLiteralInfo(key = "String\$arg-10\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-setContent\$else\$when\$fun-onViewCreated\$class-GSSARemesasClaveEnvioFragment", offset = 6694)
  fun `String$arg_10$call_BAMNToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$else$when$fun_onViewCreated$class_GSSARemesasClaveEnvioFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_10$call_BAMNToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$else$when$fun_onViewCreated$class_GSSARemesasClaveEnvioFragment`
    }
    // The same local-copy step as in every accessor; the cache is read once per call and then only
    // the local is used.
    var state = `State$String$arg_10$call_BAMNToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$else$when$fun_onViewCreated$class_GSSARemesasClaveEnvioFragment`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-10\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-setContent\$else\$when\$fun-onViewCreated\$class-GSSARemesasClaveEnvioFragment",
        `String$arg_10$call_BAMNToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$else$when$fun_onViewCreated$class_GSSARemesasClaveEnvioFragment`
      )
      // Once stored, every call with the flag on reads this State. If the flag is later turned
      // off, calls return the plain field again while the cached State is simply left in place.
      `State$String$arg_10$call_BAMNToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$else$when$fun_onViewCreated$class_GSSARemesasClaveEnvioFragment` = state
    }
    return state.value
  }

  // String$arg-11$call-BAMNToolbar$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-setContent$else$when$fun-onViewCreated$class-GSSARemesasClaveEnvioFragment
  private var `String$arg_11$call_BAMNToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$else$when$fun_onViewCreated$class_GSSARemesasClaveEnvioFragment`: String = "white"
  /**
   * This holds the same text as the arg-13 accessor but uses a different key and State. For
   * example, if the runtime changes arg-11's entry, this accessor returns the new value while
   * arg-13 still returns white.
   */
  @LiveLiteralInfo(key = "String\$arg-11\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-setContent\$else\$when\$fun-onViewCreated\$class-GSSARemesasClaveEnvioFragment", offset = 6765)
  fun `String$arg_11$call_BAMNToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$else$when$fun_onViewCreated$class_GSSARemesasClaveEnvioFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_11$call_BAMNToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$else$when$fun_onViewCreated$class_GSSARemesasClaveEnvioFragment`
    }
    var state = `State$String$arg_11$call_BAMNToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$else$when$fun_onViewCreated$class_GSSARemesasClaveEnvioFragment`
    if (state == null) {
      // Because the key includes the argument index, the identical default white yields an
      // independent State here, not one shared with arg-13.
      state = liveLiteral(
        "String\$arg-11\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-setContent\$else\$when\$fun-onViewCreated\$class-GSSARemesasClaveEnvioFragment",
        `String$arg_11$call_BAMNToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$else$when$fun_onViewCreated$class_GSSARemesasClaveEnvioFragment`
      )
      `State$String$arg_11$call_BAMNToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$else$when$fun_onViewCreated$class_GSSARemesasClaveEnvioFragment` = state
    }
    return state.value
  }

  // String$arg-13$call-BAMNToolbar$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-setContent$else$when$fun-onViewCreated$class-GSSARemesasClaveEnvioFragment
  private var `String$arg_13$call_BAMNToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$else$when$fun_onViewCreated$class_GSSARemesasClaveEnvioFragment`: String = "white"
  /**
   * Arg-13 of the toolbar call is kept apart from arg-11 even though both start as white. Merging
   * them would make one update change both toolbar values.
   */
  @LiveLiteralInfo(key = "String\$arg-13\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-setContent\$else\$when\$fun-onViewCreated\$class-GSSARemesasClaveEnvioFragment", offset = 6918)
  fun `String$arg_13$call_BAMNToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$else$when$fun_onViewCreated$class_GSSARemesasClaveEnvioFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_13$call_BAMNToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$else$when$fun_onViewCreated$class_GSSARemesasClaveEnvioFragment`
    }
    var state = `State$String$arg_13$call_BAMNToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$else$when$fun_onViewCreated$class_GSSARemesasClaveEnvioFragment`
    // When both this cache and the arg-11 cache are null, each accessor creates its own State on
    // its first call with the flag on, in whatever order the callers run.
    if (state == null) {
      state = liveLiteral(
        "String\$arg-13\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-setContent\$else\$when\$fun-onViewCreated\$class-GSSARemesasClaveEnvioFragment",
        `String$arg_13$call_BAMNToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$else$when$fun_onViewCreated$class_GSSARemesasClaveEnvioFragment`
      )
      `State$String$arg_13$call_BAMNToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$else$when$fun_onViewCreated$class_GSSARemesasClaveEnvioFragment` = state
    }
    // This returns the current value of arg-13's own State, with no link to arg-11's State.
    return state.value
  }

  // String$arg-2$call-BAMNAlertDialogRetry$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-setContent$else$when$fun-onViewCreated$class-GSSARemesasClaveEnvioFragment
  @LiveLiteralInfo(key = "String\$arg-2\$call-BAMNAlertDialogRetry\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-setContent\$else\$when\$fun-onViewCreated\$class-GSSARemesasClaveEnvioFragment", offset = 5714)
  fun `String$arg_2$call_BAMNAlertDialogRetry$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$else$when$fun_onViewCreated$class_GSSARemesasClaveEnvioFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_BAMNAlertDialogRetry$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$else$when$fun_onViewCreated$class_GSSARemesasClaveEnvioFragment`
    }
    var state = `State$String$arg_2$call_BAMNAlertDialogRetry$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$else$when$fun_onViewCreated$class_GSSARemesasClaveEnvioFragment`
    // The null test guards creation exactly as in the other accessors. Once the cache below is
    // set, this branch is skipped on later calls.
    if (state == null) {
      state = liveLiteral(
        "String\$arg-2\$call-BAMNAlertDialogRetry\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-setContent\$else\$when\$fun-onViewCreated\$class-GSSARemesasClaveEnvioFragment",
        `String$arg_2$call_BAMNAlertDialogRetry$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$else$when$fun_onViewCreated$class_GSSARemesasClaveEnvioFragment`
      )
      // This caches the State for the retry-dialog key. Its field, like the others, keeps the
      // first State obtained.
      `State$String$arg_2$call_BAMNAlertDialogRetry$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$else$when$fun_onViewCreated$class_GSSARemesasClaveEnvioFragment` = state
    }
    // The result is the cached State's value, which starts equal to the plain value passed at
    // creation.
    return state.value
  }

  // String$arg-1$call-tagUiInteraction$fun-$anonymous$$arg-7$call-ExchangeErrorDialog$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-0$call-setContent$fun-$anonymous$$arg-0$call-let$else$when$fun-showErrorDialog$class-GSSARemesasClaveEnvioFragment
  @LiveLiteralInfo(key = "String\$arg-1\$call-tagUiInteraction\$fun-\$anonymous\$\$arg-7\$call-ExchangeErrorDialog\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-showErrorDialog\$class-GSSARemesasClaveEnvioFragment", offset = 19483)
  fun `String$arg_1$call_tagUiInteraction$fun_$anonymous$$arg_7$call_ExchangeErrorDialog$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_let$else$when$fun_showErrorDialog$class_GSSARemesasClaveEnvioFragment`(): String {
    // This is the only key here that runs through showErrorDialog, via let, setContent, Box,
    // Column and ExchangeErrorDialog, down to arg-1 of tagUiInteraction. It is the single accessor
    // tied to that error-dialog path.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_tagUiInteraction$fun_$anonymous$$arg_7$call_ExchangeErrorDialog$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_let$else$when$fun_showErrorDialog$class_GSSARemesasClaveEnvioFragment`
    }
    var state = `State$String$arg_1$call_tagUiInteraction$fun_$anonymous$$arg_7$call_ExchangeErrorDialog$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_let$else$when$fun_showErrorDialog$class_GSSARemesasClaveEnvioFragment`
    if (state == null) {
      // The long key is passed verbatim. Any change to the nesting it encodes must be mirrored in
      // both the annotation key and this string for the two to keep matching.
      state = liveLiteral(
        "String\$arg-1\$call-tagUiInteraction\$fun-\$anonymous\$\$arg-7\$call-ExchangeErrorDialog\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-showErrorDialog\$class-GSSARemesasClaveEnvioFragment",
        `String$arg_1$call_tagUiInteraction$fun_$anonymous$$arg_7$call_ExchangeErrorDialog$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_let$else$when$fun_showErrorDialog$class_GSSARemesasClaveEnvioFragment`
      )
      // Storing the State here means later calls with the flag on reuse it instead of building the
      // long key lookup again.
      `State$String$arg_1$call_tagUiInteraction$fun_$anonymous$$arg_7$call_ExchangeErrorDialog$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_let$else$when$fun_showErrorDialog$class_GSSARemesasClaveEnvioFragment` = state
    }
    // This returns the error-dialog literal's current State value, the same string as the plain
    // value until the entry for this key is updated.
    return state.value
  }

  // State<String>?
  private var `State$String$arg_1$call_tagUiInteraction$fun_navigateToPhoneApp$class_GSSARemesasClaveEnvioFragment`: State<String>? = null

  // State<String>?
  private var `State$String$arg_2$call_BAMNAlertDialog$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$else$when$fun_onViewCreated$class_GSSARemesasClaveEnvioFragment`: State<String>? = null

  // State<String>?
  private var `State$String$arg_3$call_BAMNAlertDialog$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$else$when$fun_onViewCreated$class_GSSARemesasClaveEnvioFragment`: State<String>? = null

  // State<String>?
  private var `State$String$arg_2$call_BAMNToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$else$when$fun_onViewCreated$class_GSSARemesasClaveEnvioFragment`: State<String>? = null

  // State<String>?
  private var `State$String$arg_10$call_BAMNToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$else$when$fun_onViewCreated$class_GSSARemesasClaveEnvioFragment`: State<String>? = null

  // State<String>?
  private var `State$String$arg_11$call_BAMNToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$else$when$fun_onViewCreated$class_GSSARemesasClaveEnvioFragment`: State<String>? = null

  // State<String>?
  private var `State$String$arg_13$call_BAMNToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$else$when$fun_onViewCreated$class_GSSARemesasClaveEnvioFragment`: State<String>? = null

  // State<String>?
  private var `State$String$arg_2$call_BAMNAlertDialogRetry$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$else$when$fun_onViewCreated$class_GSSARemesasClaveEnvioFragment`: State<String>? = null
}
