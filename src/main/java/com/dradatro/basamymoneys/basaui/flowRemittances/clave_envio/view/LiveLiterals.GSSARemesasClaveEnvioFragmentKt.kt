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
    /**
     * Backing value false for the visibility set in branch_2 of the observer's else-when. The
     * matching getter returns it directly when live literals are off; otherwise it is only the
     * seed for the cached State.
     */
    private var `Boolean$arg_0$call_$set_isVisible$$else$when_1$branch_2$when$fun_$anonymous$$arg_1$call_observeOnce$fun_setupObservers$class_GSSARemesasClaveEnvioFragment`: Boolean =
        false
    /**
     * Same as the branch_2 value but for branch_3; also false, so both branches hide the target
     * unless the registry supplies a different value.
     */
    private var `Boolean$arg_0$call_$set_isVisible$$else$when_1$branch_3$when$fun_$anonymous$$arg_1$call_observeOnce$fun_setupObservers$class_GSSARemesasClaveEnvioFragment`: Boolean =
        false
    /**
     * Cached State for the branch visibility literal, null until the first getter call with live
     * literals on. Nothing in this object resets it, so after it is filled, later writes to the
     * Boolean backing field no longer affect what the getter returns.
     */
    private var `State$Boolean$arg_0$call_$set_isVisible$$else$when_1$branch$when$fun_$anonymous$$arg_1$call_observeOnce$fun_setupObservers$class_GSSARemesasClaveEnvioFragment`: State<Boolean>? =
        null
    /**
     * Cached State for the branch_1 visibility literal; it follows the same
     * null-until-first-enabled-call rule as the branch cache.
     */
    private var `State$Boolean$arg_0$call_$set_isVisible$$else$when_1$branch_1$when$fun_$anonymous$$arg_1$call_observeOnce$fun_setupObservers$class_GSSARemesasClaveEnvioFragment`: State<Boolean>? =
        null
    /**
     * Cached State for the branch_2 visibility literal, paired with the false backing value of the
     * same branch.
     */
    private var `State$Boolean$arg_0$call_$set_isVisible$$else$when_1$branch_2$when$fun_$anonymous$$arg_1$call_observeOnce$fun_setupObservers$class_GSSARemesasClaveEnvioFragment`: State<Boolean>? =
        null
    /**
     * Cached State for the branch_3 visibility literal, paired with the false backing value of the
     * same branch.
     */
    private var `State$Boolean$arg_0$call_$set_isVisible$$else$when_1$branch_3$when$fun_$anonymous$$arg_1$call_observeOnce$fun_setupObservers$class_GSSARemesasClaveEnvioFragment`: State<Boolean>? =
        null
    /**
     * Cached State for the visibility literal used in clearError, filled by its getter on the
     * first enabled call.
     */
    private var `State$Boolean$arg_0$call_$set_isVisible$$fun_clearError$class_GSSARemesasClaveEnvioFragment`: State<Boolean>? =
        null
    /**
     * Second argument to the exit-confirmation alert dialog: the question shown to the user. It is
     * user-facing Spanish copy, so editing it changes on-screen text directly.
     */
    private var `String$arg_1$call_BAMNAlertDialog$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$else$when$fun_onViewCreated$class_GSSARemesasClaveEnvioFragment`: String =
        "¿Estás seguro de salir?"
    private var `String$arg_3$call_BAMNToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$else$when$fun_onViewCreated$class_GSSARemesasClaveEnvioFragment`: String =
        "poppins_medium"
    private var `String$arg_5$call_BAMNToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$else$when$fun_onViewCreated$class_GSSARemesasClaveEnvioFragment`: String =
        "white"
    /**
     * Name of the back-navigation icon given to the toolbar; it is paired with the colour string
     * that follows it.
     */
    private var `String$arg_6$call_BAMNToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$else$when$fun_onViewCreated$class_GSSARemesasClaveEnvioFragment`: String =
        "ic_navegacion_back"
    private var `String$arg_7$call_BAMNToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$else$when$fun_onViewCreated$class_GSSARemesasClaveEnvioFragment`: String =
        "white"
    /**
     * Value assigned to showDialog inside the toolbar callback. Setting it to true is what makes
     * the exit-confirmation dialog built from the strings above appear.
     */
    private var `Boolean$arg_0$call_$set_showDialog$$fun_$anonymous$$arg_22$call_BAMNToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$else$when$fun_onViewCreated$class_GSSARemesasClaveEnvioFragment`: Boolean =
        true
    /**
     * Height in dp of the Spacer placed inside the Column of the composed content.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$else$when$fun_onViewCreated$class_GSSARemesasClaveEnvioFragment`: Int =
        16
    /**
     * Integer given to the constructor of the single input filter installed through setFilters,
     * inside an arrayOf with one element.
     */
    private var `Int$arg_0$call_$init$$1$vararg$arg_0$call_arrayOf$arg_0$call_setFilters$else$when_3$fun_onViewCreated$class_GSSARemesasClaveEnvioFragment`: Int =
        16
    /**
     * Interaction tag sent when the information click listener fires.
     */
    private var `String$arg_1$call_tagUiInteraction$fun_$anonymous$$arg_0$call_setOnClickListener$else$when_5$fun_onViewCreated$class_GSSARemesasClaveEnvioFragment`: String =
        "informacion"
    /**
     * Interaction tag sent from the close-icon listener, but only inside its if branch.
     */
    private var `String$arg_1$call_tagUiInteraction$branch$if$fun_$anonymous$$arg_0$call_setOnIconCloseClickListener$else$when_6$fun_onViewCreated$class_GSSARemesasClaveEnvioFragment`: String =
        "salir"
    /**
     * Tag argument for the debug log call made when the continue button is clicked.
     */
    private var `String$arg_0$call_d$fun_$anonymous$$arg_0$call_setOnClickListener$else$when_7$fun_onViewCreated$class_GSSARemesasClaveEnvioFragment`: String =
        "SAPP"
    /**
     * Parts 0, 2 and 4 of the log message, with interpolated values in the odd positions between
     * them. For example, with values a and b the message reads "btnActionContinue -> a , b "
     * followed by whatever comes next.
     */
    private var `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_setOnClickListener$else$when_7$fun_onViewCreated$class_GSSARemesasClaveEnvioFragment`: String =
        "btnActionContinue -> "
    private var `String$2$str$arg_1$call_d$fun_$anonymous$$arg_0$call_setOnClickListener$else$when_7$fun_onViewCreated$class_GSSARemesasClaveEnvioFragment`: String =
        " , "
    private var `String$4$str$arg_1$call_d$fun_$anonymous$$arg_0$call_setOnClickListener$else$when_7$fun_onViewCreated$class_GSSARemesasClaveEnvioFragment`: String =
        " "
    /**
     * Value given to showDialog_2 in changeState, so that path always shows its dialog unless the
     * registry supplies another value.
     */
    private var `Boolean$arg_0$call_$set_showDialog_2$$fun_changeState$class_GSSARemesasClaveEnvioFragment`: Boolean =
        true
    /**
     * Empty default for accountNumber in one when branch of getDatoBancario.
     */
    private var `String$branch$when$val_accountNumber$fun_getDatoBancario$class_GSSARemesasClaveEnvioFragment`: String =
        ""
    /**
     * Empty defaults for the two setLevelAccount arguments used in one when branch inside the
     * observer.
     */
    private var `String$branch$when$arg_0$call_setLevelAccount$branch$if$fun_$anonymous$$arg_1$call_observe$fun_getDatoBancario$class_GSSARemesasClaveEnvioFragment`: String =
        ""
    private var `String$branch$when$arg_1$call_setLevelAccount$branch$if$fun_$anonymous$$arg_1$call_observe$fun_getDatoBancario$class_GSSARemesasClaveEnvioFragment`: String =
        ""
    /**
     * Visibility set to true in the first branch of the observer's else-when. It is read through
     * the getter below, so a registry value can override it.
     */
    private var `Boolean$arg_0$call_$set_isVisible$$else$when_1$branch$when$fun_$anonymous$$arg_1$call_observeOnce$fun_setupObservers$class_GSSARemesasClaveEnvioFragment`: Boolean =
        true
    /**
     * Interaction tag sent from the observer's first when branch.
     */
    private var `String$arg_1$call_tagUiInteraction$branch$when$fun_$anonymous$$arg_1$call_observeOnce$fun_setupObservers$class_GSSARemesasClaveEnvioFragment`: String =
        "continuar"
    /**
     * Right-hand operand of an equality check that selects the error label message; the first
     * tagMessage string is chosen when the checked value equals true.
     */
    private var `Boolean$arg_1$call_EQEQ$cond$when$val_errorLabelMessage$branch_1$when$fun_$anonymous$$arg_1$call_observeOnce$fun_setupObservers$class_GSSARemesasClaveEnvioFragment`: Boolean =
        true
    /**
     * Message tags sent for the two error-label cases; the branch chosen by the equality check
     * above decides which one is used.
     */
    private var `String$arg_1$call_tagMessage$branch$when$val_errorLabelMessage$branch_1$when$fun_$anonymous$$arg_1$call_observeOnce$fun_setupObservers$class_GSSARemesasClaveEnvioFragment`: String =
        "clave_invalida"
    private var `String$arg_1$call_tagMessage$branch_1$when$val_errorLabelMessage$branch_1$when$fun_$anonymous$$arg_1$call_observeOnce$fun_setupObservers$class_GSSARemesasClaveEnvioFragment`: String =
        "sin_mtcn"
    /**
     * Visibility set to true in branch_1, served through its own getter.
     */
    private var `Boolean$arg_0$call_$set_isVisible$$else$when_1$branch_1$when$fun_$anonymous$$arg_1$call_observeOnce$fun_setupObservers$class_GSSARemesasClaveEnvioFragment`: Boolean =
        true
    /**
     * Threshold converted with toLong and used as the right side of a less-than check in
     * isClickRecently. For example, a compared value of 1500 is below 2000, so the if branch runs.
     */
    private var `Int$$this$call_toLong$arg_1$call_less$cond$if$fun_isClickRecently$class_GSSARemesasClaveEnvioFragment`: Int =
        2000
    /**
     * Result returned from the if branch of isClickRecently when the less-than check holds.
     */
    private var `Boolean$branch$if$fun_isClickRecently$class_GSSARemesasClaveEnvioFragment`: Boolean =
        true
    /**
     * Start index given to setSpan. Together with the end index below, the span covers characters
     * 24 through 45, which is 22 characters. The text must be at least 46 characters long, or
     * Android's setSpan throws.
     */
    private var `Int$arg_1$call_setSpan$fun_setupClickableTermsInfo$class_GSSARemesasClaveEnvioFragment`: Int =
        24
    /**
     * Exclusive end index for the same span. If this value is moved, it must stay at or above the
     * start index and within the text length.
     */
    private var `Int$arg_2$call_setSpan$fun_setupClickableTermsInfo$class_GSSARemesasClaveEnvioFragment`: Int =
        46
    /**
     * Line break added by plus when buildAlertMessagePaidState builds alertMessagePaid, placing
     * the following text on a new line.
     */
    private var `String$arg_0$call_plus$val_alertMessagePaid$fun_buildAlertMessagePaidState$class_GSSARemesasClaveEnvioFragment`: String =
        "\n"
    /**
     * URI string passed to Uri.parse and set as the intent data in navigateToPhoneApp.
     */
    private var `String$arg_0$call_parse$arg_0$call_setData$fun_navigateToPhoneApp$class_GSSARemesasClaveEnvioFragment`: String =
        "tel:5550000000"
    /**
     * Empty first element of a pair given as a vararg to tagError in the else branch of
     * nextStepView.
     */
    private var `String$arg_0$call_to$1$vararg$arg_0$call_tagError$else$if$fun_nextStepView$class_GSSARemesasClaveEnvioFragment`: String =
        ""
    /**
     * Visibility set to true by clearError, read through the last getter in this object.
     */
    private var `Boolean$arg_0$call_$set_isVisible$$fun_clearError$class_GSSARemesasClaveEnvioFragment`: Boolean =
        true
    /**
     * Padding in dp applied to the Box that wraps the error dialog in showErrorDialog.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_let$else$when$fun_showErrorDialog$class_GSSARemesasClaveEnvioFragment`: Int =
        24
    /**
     * Interaction tags for the exit and call actions of the error dialog shown by showErrorDialog.
     */
    private var `String$arg_1$call_tagUiInteraction$fun_$anonymous$$arg_6$call_ExchangeErrorDialog$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_let$else$when$fun_showErrorDialog$class_GSSARemesasClaveEnvioFragment`: String =
        "salir_error"
    private var `String$arg_1$call_tagUiInteraction$fun_$anonymous$$arg_7$call_ExchangeErrorDialog$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_let$else$when$fun_showErrorDialog$class_GSSARemesasClaveEnvioFragment`: String =
        "llamar"
    /**
     * Prefix that the call action concatenates with a value before Uri.parse, so the result has
     * the form "tel:" plus that value.
     */
    private var `String$$this$call_plus$arg_0$call_parse$arg_0$call_setData$fun_$anonymous$$arg_7$call_ExchangeErrorDialog$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_let$else$when$fun_showErrorDialog$class_GSSARemesasClaveEnvioFragment`: String =
        "tel:"
    /**
     * Paddings in dp for the Column in showErrorDialog_1, passed as the first and second padding
     * arguments.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_let$else$when$fun_showErrorDialog_1$class_GSSARemesasClaveEnvioFragment`: Int =
        16
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_let$else$when$fun_showErrorDialog_1$class_GSSARemesasClaveEnvioFragment`: Int =
        32
    /**
     * Exit and call tags, plus the "tel:" prefix, for showErrorDialog_1; they are kept separate
     * from the showErrorDialog copies so each dialog can be changed alone.
     */
    private var `String$arg_1$call_tagUiInteraction$fun_$anonymous$$arg_6$call_ExchangeErrorDialog$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_let$else$when$fun_showErrorDialog_1$class_GSSARemesasClaveEnvioFragment`: String =
        "salir_error"
    private var `String$arg_1$call_tagUiInteraction$fun_$anonymous$$arg_7$call_ExchangeErrorDialog$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_let$else$when$fun_showErrorDialog_1$class_GSSARemesasClaveEnvioFragment`: String =
        "llamar"
    private var `String$$this$call_plus$arg_0$call_parse$arg_0$call_setData$fun_$anonymous$$arg_7$call_ExchangeErrorDialog$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_let$else$when$fun_showErrorDialog_1$class_GSSARemesasClaveEnvioFragment`: String =
        "tel:"
    /**
     * Integer literal attached at class level of the fragment rather than to any function.
     */
    private var `Int$class_GSSARemesasClaveEnvioFragment`: Int = 8

    /**
     * Returns the visibility for the observer's first branch. When live literals are off it
     * returns the true backing value. Otherwise it returns the registry State's value, which
     * starts as true and may later be changed by the registry.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-isVisible\$\$else\$when-1\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observeOnce\$fun-setupObservers\$class-GSSARemesasClaveEnvioFragment",
        offset = 10550
    )
    fun `Boolean$arg_0$call_$set_isVisible$$else$when_1$branch$when$fun_$anonymous$$arg_1$call_observeOnce$fun_setupObservers$class_GSSARemesasClaveEnvioFragment`(): Boolean {
        // Checked on every call, so toggling the global flag switches between the backing field
        // and the cached State without any reset.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isVisible$$else$when_1$branch$when$fun_$anonymous$$arg_1$call_observeOnce$fun_setupObservers$class_GSSARemesasClaveEnvioFragment`
        }
        var state = `State$Boolean$arg_0$call_$set_isVisible$$else$when_1$branch$when$fun_$anonymous$$arg_1$call_observeOnce$fun_setupObservers$class_GSSARemesasClaveEnvioFragment`
        // The State is created only once per literal; later calls skip liveLiteral and read the
        // cached instance.
        if (state == null) {
            // The key string must match the key in this method's LiveLiteralInfo annotation
            // character for character, or the registry entry and the annotation will not refer to
            // the same literal.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-isVisible\$\$else\$when-1\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observeOnce\$fun-setupObservers\$class-GSSARemesasClaveEnvioFragment",
                `Boolean$arg_0$call_$set_isVisible$$else$when_1$branch$when$fun_$anonymous$$arg_1$call_observeOnce$fun_setupObservers$class_GSSARemesasClaveEnvioFragment`
            )
            // Storing the State here is what keeps later calls from making a new liveLiteral
            // request.
            `State$Boolean$arg_0$call_$set_isVisible$$else$when_1$branch$when$fun_$anonymous$$arg_1$call_observeOnce$fun_setupObservers$class_GSSARemesasClaveEnvioFragment` = state
        }
        // This reads State.value, not the backing field, so the result follows the registry once
        // the cache is filled.
        return state.value
    }

    /**
     * Getter for the branch_1 visibility, built the same way as the first getter: the backing
     * value true when disabled, the cached State's value otherwise.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-isVisible\$\$else\$when-1\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observeOnce\$fun-setupObservers\$class-GSSARemesasClaveEnvioFragment",
        offset = 11947
    )
    fun `Boolean$arg_0$call_$set_isVisible$$else$when_1$branch_1$when$fun_$anonymous$$arg_1$call_observeOnce$fun_setupObservers$class_GSSARemesasClaveEnvioFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isVisible$$else$when_1$branch_1$when$fun_$anonymous$$arg_1$call_observeOnce$fun_setupObservers$class_GSSARemesasClaveEnvioFragment`
        }
        var state = `State$Boolean$arg_0$call_$set_isVisible$$else$when_1$branch_1$when$fun_$anonymous$$arg_1$call_observeOnce$fun_setupObservers$class_GSSARemesasClaveEnvioFragment`
        if (state == null) {
            // This key differs from the first getter's key only in the branch_1 segment, which is
            // what keeps the two literals apart.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-isVisible\$\$else\$when-1\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observeOnce\$fun-setupObservers\$class-GSSARemesasClaveEnvioFragment",
                `Boolean$arg_0$call_$set_isVisible$$else$when_1$branch_1$when$fun_$anonymous$$arg_1$call_observeOnce$fun_setupObservers$class_GSSARemesasClaveEnvioFragment`
            )
            `State$Boolean$arg_0$call_$set_isVisible$$else$when_1$branch_1$when$fun_$anonymous$$arg_1$call_observeOnce$fun_setupObservers$class_GSSARemesasClaveEnvioFragment` = state
        }
        return state.value
    }

    /**
     * Getter for branch_2. It returns false unless live literals are on and the registry State
     * holds another value.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-isVisible\$\$else\$when-1\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-observeOnce\$fun-setupObservers\$class-GSSARemesasClaveEnvioFragment",
        offset = 13327
    )
    fun `Boolean$arg_0$call_$set_isVisible$$else$when_1$branch_2$when$fun_$anonymous$$arg_1$call_observeOnce$fun_setupObservers$class_GSSARemesasClaveEnvioFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isVisible$$else$when_1$branch_2$when$fun_$anonymous$$arg_1$call_observeOnce$fun_setupObservers$class_GSSARemesasClaveEnvioFragment`
        }
        var state = `State$Boolean$arg_0$call_$set_isVisible$$else$when_1$branch_2$when$fun_$anonymous$$arg_1$call_observeOnce$fun_setupObservers$class_GSSARemesasClaveEnvioFragment`
        // The first enabled call fills the branch_2 cache that is declared near the top of this
        // object.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-isVisible\$\$else\$when-1\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-observeOnce\$fun-setupObservers\$class-GSSARemesasClaveEnvioFragment",
                `Boolean$arg_0$call_$set_isVisible$$else$when_1$branch_2$when$fun_$anonymous$$arg_1$call_observeOnce$fun_setupObservers$class_GSSARemesasClaveEnvioFragment`
            )
            `State$Boolean$arg_0$call_$set_isVisible$$else$when_1$branch_2$when$fun_$anonymous$$arg_1$call_observeOnce$fun_setupObservers$class_GSSARemesasClaveEnvioFragment` = state
        }
        return state.value
    }

    /**
     * Getter for branch_3. Like branch_2, its default is false, and its State is cached in the
     * branch_3 field after the first enabled call.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-isVisible\$\$else\$when-1\$branch-3\$when\$fun-\$anonymous\$\$arg-1\$call-observeOnce\$fun-setupObservers\$class-GSSARemesasClaveEnvioFragment",
        offset = 13742
    )
    fun `Boolean$arg_0$call_$set_isVisible$$else$when_1$branch_3$when$fun_$anonymous$$arg_1$call_observeOnce$fun_setupObservers$class_GSSARemesasClaveEnvioFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isVisible$$else$when_1$branch_3$when$fun_$anonymous$$arg_1$call_observeOnce$fun_setupObservers$class_GSSARemesasClaveEnvioFragment`
        }
        var state = `State$Boolean$arg_0$call_$set_isVisible$$else$when_1$branch_3$when$fun_$anonymous$$arg_1$call_observeOnce$fun_setupObservers$class_GSSARemesasClaveEnvioFragment`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-isVisible\$\$else\$when-1\$branch-3\$when\$fun-\$anonymous\$\$arg-1\$call-observeOnce\$fun-setupObservers\$class-GSSARemesasClaveEnvioFragment",
                `Boolean$arg_0$call_$set_isVisible$$else$when_1$branch_3$when$fun_$anonymous$$arg_1$call_observeOnce$fun_setupObservers$class_GSSARemesasClaveEnvioFragment`
            )
            `State$Boolean$arg_0$call_$set_isVisible$$else$when_1$branch_3$when$fun_$anonymous$$arg_1$call_observeOnce$fun_setupObservers$class_GSSARemesasClaveEnvioFragment` = state
        }
        return state.value
    }

    /**
     * Getter used by clearError. Its backing value is true, so the cleared view becomes visible
     * unless the registry value says otherwise.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-isVisible\$\$fun-clearError\$class-GSSARemesasClaveEnvioFragment",
        offset = 17788
    )
    fun `Boolean$arg_0$call_$set_isVisible$$fun_clearError$class_GSSARemesasClaveEnvioFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isVisible$$fun_clearError$class_GSSARemesasClaveEnvioFragment`
        }
        var state = `State$Boolean$arg_0$call_$set_isVisible$$fun_clearError$class_GSSARemesasClaveEnvioFragment`
        if (state == null) {
            // This key drops the observer path segments and names only clearError, so it cannot
            // clash with the branch keys.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-isVisible\$\$fun-clearError\$class-GSSARemesasClaveEnvioFragment",
                `Boolean$arg_0$call_$set_isVisible$$fun_clearError$class_GSSARemesasClaveEnvioFragment`
            )
            // This fills the clearError cache; afterwards the method reads only the State's value.
            `State$Boolean$arg_0$call_$set_isVisible$$fun_clearError$class_GSSARemesasClaveEnvioFragment` = state
        }
        return state.value
    }
    /**
     * Stays null while live literals are disabled. The accessor below sets it on its first call
     * with the flag on, and every later call reuses it. From then on, the plain default field
     * above is no longer read.
     */
    private var `State$Boolean$arg_0$call_$set_showDialog$$fun_$anonymous$$arg_22$call_BAMNToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$else$when$fun_onViewCreated$class_GSSARemesasClaveEnvioFragment`: State<Boolean>? =
        null
    /**
     * This key must match, character for character, the key passed to liveLiteral in the accessor
     * below. The escaped dollar signs put literal dollar characters into both strings instead of
     * starting string templates.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-showDialog\$\$fun-\$anonymous\$\$arg-22\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-setContent\$else\$when\$fun-onViewCreated\$class-GSSARemesasClaveEnvioFragment",
        offset = 7219
    )
    fun `Boolean$arg_0$call_$set_showDialog$$fun_$anonymous$$arg_22$call_BAMNToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$else$when$fun_onViewCreated$class_GSSARemesasClaveEnvioFragment`(): Boolean {
        // Checked on every call rather than once, so the accessor follows the flag if it changes.
        // While the flag is false, the cache field is never read or written.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_showDialog$$fun_$anonymous$$arg_22$call_BAMNToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$else$when$fun_onViewCreated$class_GSSARemesasClaveEnvioFragment`
        }
        // Copied into a local so that the null check, the creation step and the final read all use
        // the same reference.
        var state = `State$Boolean$arg_0$call_$set_showDialog$$fun_$anonymous$$arg_22$call_BAMNToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$else$when$fun_onViewCreated$class_GSSARemesasClaveEnvioFragment`
        if (state == null) {
            // Worked example: the first call with the flag on finds null, passes the key and true
            // to liveLiteral, stores the returned State and returns its value, which is true
            // unless the runtime has changed it. The second call skips this branch and reads the
            // same State.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-showDialog\$\$fun-\$anonymous\$\$arg-22\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-setContent\$else\$when\$fun-onViewCreated\$class-GSSARemesasClaveEnvioFragment",
                `Boolean$arg_0$call_$set_showDialog$$fun_$anonymous$$arg_22$call_BAMNToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$else$when$fun_onViewCreated$class_GSSARemesasClaveEnvioFragment`
            )
            // Stored back so later calls reuse this State instead of asking liveLiteral again for
            // the same key.
            `State$Boolean$arg_0$call_$set_showDialog$$fun_$anonymous$$arg_22$call_BAMNToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$else$when$fun_onViewCreated$class_GSSARemesasClaveEnvioFragment` = state
        }
        // Reads through the State, so the result reflects any value the runtime holds for this
        // key, not the field default.
        return state.value
    }
    /**
     * Default false for the showDialog assignment inside the BAMNAlertDialogRetry block. The
     * toolbar literal above starts out true, but this one starts out false.
     */
    private var `Boolean$arg_0$call_$set_showDialog$$fun_$anonymous$$arg_4$call_BAMNAlertDialogRetry$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$else$when$fun_onViewCreated$class_GSSARemesasClaveEnvioFragment`: Boolean =
        false
    private var `State$Boolean$arg_0$call_$set_showDialog$$fun_$anonymous$$arg_4$call_BAMNAlertDialogRetry$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$else$when$fun_onViewCreated$class_GSSARemesasClaveEnvioFragment`: State<Boolean>? =
        null
    /**
     * Same key string as the liveLiteral call below. If the two differed, the annotation and the
     * runtime lookup would refer to different literals.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-showDialog\$\$fun-\$anonymous\$\$arg-4\$call-BAMNAlertDialogRetry\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-setContent\$else\$when\$fun-onViewCreated\$class-GSSARemesasClaveEnvioFragment",
        offset = 5901
    )
    /**
     * Follows the same three steps as the accessor above: check the flag, create the State lazily,
     * read through the State.
     */
    fun `Boolean$arg_0$call_$set_showDialog$$fun_$anonymous$$arg_4$call_BAMNAlertDialogRetry$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$else$when$fun_onViewCreated$class_GSSARemesasClaveEnvioFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_showDialog$$fun_$anonymous$$arg_4$call_BAMNAlertDialogRetry$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$else$when$fun_onViewCreated$class_GSSARemesasClaveEnvioFragment`
        }
        var state = `State$Boolean$arg_0$call_$set_showDialog$$fun_$anonymous$$arg_4$call_BAMNAlertDialogRetry$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$else$when$fun_onViewCreated$class_GSSARemesasClaveEnvioFragment`
        // Null here means this literal has not yet been read while the flag was on.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-showDialog\$\$fun-\$anonymous\$\$arg-4\$call-BAMNAlertDialogRetry\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-setContent\$else\$when\$fun-onViewCreated\$class-GSSARemesasClaveEnvioFragment",
                `Boolean$arg_0$call_$set_showDialog$$fun_$anonymous$$arg_4$call_BAMNAlertDialogRetry$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$else$when$fun_onViewCreated$class_GSSARemesasClaveEnvioFragment`
            )
            `State$Boolean$arg_0$call_$set_showDialog$$fun_$anonymous$$arg_4$call_BAMNAlertDialogRetry$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$else$when$fun_onViewCreated$class_GSSARemesasClaveEnvioFragment` = state
        }
        // Returns false until the runtime supplies another value for this key.
        return state.value
    }
    /**
     * Default false for the showDialog assignment under argument 5 of the BAMNAlertDialog call.
     * The next block covers argument 6 of the same call, so the two keys differ only in that index
     * and must not be swapped.
     */
    private var `Boolean$arg_0$call_$set_showDialog$$fun_$anonymous$$arg_5$call_BAMNAlertDialog$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$else$when$fun_onViewCreated$class_GSSARemesasClaveEnvioFragment`: Boolean =
        false
    private var `State$Boolean$arg_0$call_$set_showDialog$$fun_$anonymous$$arg_5$call_BAMNAlertDialog$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$else$when$fun_onViewCreated$class_GSSARemesasClaveEnvioFragment`: State<Boolean>? =
        null
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-showDialog\$\$fun-\$anonymous\$\$arg-5\$call-BAMNAlertDialog\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-setContent\$else\$when\$fun-onViewCreated\$class-GSSARemesasClaveEnvioFragment",
        offset = 6268
    )
    /**
     * When the flag is off, returns false straight from the field, without creating or reading any
     * State.
     */
    fun `Boolean$arg_0$call_$set_showDialog$$fun_$anonymous$$arg_5$call_BAMNAlertDialog$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$else$when$fun_onViewCreated$class_GSSARemesasClaveEnvioFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_showDialog$$fun_$anonymous$$arg_5$call_BAMNAlertDialog$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$else$when$fun_onViewCreated$class_GSSARemesasClaveEnvioFragment`
        }
        var state = `State$Boolean$arg_0$call_$set_showDialog$$fun_$anonymous$$arg_5$call_BAMNAlertDialog$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$else$when$fun_onViewCreated$class_GSSARemesasClaveEnvioFragment`
        if (state == null) {
            // The field default passed here becomes only the starting value of the State. Later
            // changes go to the State, never back into the field.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-showDialog\$\$fun-\$anonymous\$\$arg-5\$call-BAMNAlertDialog\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-setContent\$else\$when\$fun-onViewCreated\$class-GSSARemesasClaveEnvioFragment",
                `Boolean$arg_0$call_$set_showDialog$$fun_$anonymous$$arg_5$call_BAMNAlertDialog$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$else$when$fun_onViewCreated$class_GSSARemesasClaveEnvioFragment`
            )
            `State$Boolean$arg_0$call_$set_showDialog$$fun_$anonymous$$arg_5$call_BAMNAlertDialog$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$else$when$fun_onViewCreated$class_GSSARemesasClaveEnvioFragment` = state
        }
        return state.value
    }
    /**
     * Default false, keyed to argument 6 of the BAMNAlertDialog call, next to the argument 5
     * literal above.
     */
    private var `Boolean$arg_0$call_$set_showDialog$$fun_$anonymous$$arg_6$call_BAMNAlertDialog$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$else$when$fun_onViewCreated$class_GSSARemesasClaveEnvioFragment`: Boolean =
        false
    private var `State$Boolean$arg_0$call_$set_showDialog$$fun_$anonymous$$arg_6$call_BAMNAlertDialog$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$else$when$fun_onViewCreated$class_GSSARemesasClaveEnvioFragment`: State<Boolean>? =
        null
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-showDialog\$\$fun-\$anonymous\$\$arg-6\$call-BAMNAlertDialog\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-setContent\$else\$when\$fun-onViewCreated\$class-GSSARemesasClaveEnvioFragment",
        offset = 6329
    )
    /**
     * Same shape as the argument 5 accessor. Only the fields and the key it reads are different.
     */
    fun `Boolean$arg_0$call_$set_showDialog$$fun_$anonymous$$arg_6$call_BAMNAlertDialog$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$else$when$fun_onViewCreated$class_GSSARemesasClaveEnvioFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_showDialog$$fun_$anonymous$$arg_6$call_BAMNAlertDialog$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$else$when$fun_onViewCreated$class_GSSARemesasClaveEnvioFragment`
        }
        var state = `State$Boolean$arg_0$call_$set_showDialog$$fun_$anonymous$$arg_6$call_BAMNAlertDialog$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$else$when$fun_onViewCreated$class_GSSARemesasClaveEnvioFragment`
        // After the first call with the flag on, this branch is skipped for the rest of the
        // object's life, because nothing here sets the cache back to null.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-showDialog\$\$fun-\$anonymous\$\$arg-6\$call-BAMNAlertDialog\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-setContent\$else\$when\$fun-onViewCreated\$class-GSSARemesasClaveEnvioFragment",
                `Boolean$arg_0$call_$set_showDialog$$fun_$anonymous$$arg_6$call_BAMNAlertDialog$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$else$when$fun_onViewCreated$class_GSSARemesasClaveEnvioFragment`
            )
            `State$Boolean$arg_0$call_$set_showDialog$$fun_$anonymous$$arg_6$call_BAMNAlertDialog$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$else$when$fun_onViewCreated$class_GSSARemesasClaveEnvioFragment` = state
        }
        return state.value
    }
    private var `State$Boolean$arg_0$call_$set_showDialog_2$$fun_changeState$class_GSSARemesasClaveEnvioFragment`: State<Boolean>? =
        null
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-showDialog_2\$\$fun-changeState\$class-GSSARemesasClaveEnvioFragment",
        offset = 9568
    )
    /**
     * Example: with the flag off it returns true from the field. With the flag on and an empty
     * cache, it creates a State starting at true, stores it and returns its value.
     */
    fun `Boolean$arg_0$call_$set_showDialog_2$$fun_changeState$class_GSSARemesasClaveEnvioFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_showDialog_2$$fun_changeState$class_GSSARemesasClaveEnvioFragment`
        }
        var state = `State$Boolean$arg_0$call_$set_showDialog_2$$fun_changeState$class_GSSARemesasClaveEnvioFragment`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-showDialog_2\$\$fun-changeState\$class-GSSARemesasClaveEnvioFragment",
                `Boolean$arg_0$call_$set_showDialog_2$$fun_changeState$class_GSSARemesasClaveEnvioFragment`
            )
            // Once this assignment runs, the showDialog_2 literal keeps its own State, separate
            // from the showDialog literals above.
            `State$Boolean$arg_0$call_$set_showDialog_2$$fun_changeState$class_GSSARemesasClaveEnvioFragment` = state
        }
        return state.value
    }
    /**
     * Default false, the initial value for the mutableStateOf call inside remember for showDialog.
     * The showDialog assignments in the earlier blocks each have their own key and State.
     */
    private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showDialog$delegate$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$else$when$fun_onViewCreated$class_GSSARemesasClaveEnvioFragment`: Boolean =
        false
    private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showDialog$delegate$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$else$when$fun_onViewCreated$class_GSSARemesasClaveEnvioFragment`: State<Boolean>? =
        null
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showDialog\$delegate\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-setContent\$else\$when\$fun-onViewCreated\$class-GSSARemesasClaveEnvioFragment",
        offset = 5539
    )
    /**
     * Returns false unless the flag is on and the runtime holds a different value for this key.
     */
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showDialog$delegate$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$else$when$fun_onViewCreated$class_GSSARemesasClaveEnvioFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showDialog$delegate$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$else$when$fun_onViewCreated$class_GSSARemesasClaveEnvioFragment`
        }
        var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showDialog$delegate$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$else$when$fun_onViewCreated$class_GSSARemesasClaveEnvioFragment`
        if (state == null) {
            // The key and the default are passed together, so the State starts from the same false
            // the disabled path returns.
            state = liveLiteral(
                "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showDialog\$delegate\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-setContent\$else\$when\$fun-onViewCreated\$class-GSSARemesasClaveEnvioFragment",
                `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showDialog$delegate$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$else$when$fun_onViewCreated$class_GSSARemesasClaveEnvioFragment`
            )
            `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showDialog$delegate$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$else$when$fun_onViewCreated$class_GSSARemesasClaveEnvioFragment` = state
        }
        return state.value
    }
    /**
     * Default false for the setUnderlineText argument in updateDrawState of the clickableSpan
     * built in setupClickableTermsInfo.
     */
    private var `Boolean$arg_0$call_setUnderlineText$fun_updateDrawState$class_$no_name_provided$$val_clickableSpan$fun_setupClickableTermsInfo$class_GSSARemesasClaveEnvioFragment`: Boolean =
        false
    private var `State$Boolean$arg_0$call_setUnderlineText$fun_updateDrawState$class_$no_name_provided$$val_clickableSpan$fun_setupClickableTermsInfo$class_GSSARemesasClaveEnvioFragment`: State<Boolean>? =
        null
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setUnderlineText\$fun-updateDrawState\$class-\$no-name-provided\$\$val-clickableSpan\$fun-setupClickableTermsInfo\$class-GSSARemesasClaveEnvioFragment",
        offset = 14901
    )
    /**
     * Unlike the literals above, its key path runs through a class with no name, not through
     * setContent or changeState. The lookup logic is the same.
     */
    fun `Boolean$arg_0$call_setUnderlineText$fun_updateDrawState$class_$no_name_provided$$val_clickableSpan$fun_setupClickableTermsInfo$class_GSSARemesasClaveEnvioFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setUnderlineText$fun_updateDrawState$class_$no_name_provided$$val_clickableSpan$fun_setupClickableTermsInfo$class_GSSARemesasClaveEnvioFragment`
        }
        var state = `State$Boolean$arg_0$call_setUnderlineText$fun_updateDrawState$class_$no_name_provided$$val_clickableSpan$fun_setupClickableTermsInfo$class_GSSARemesasClaveEnvioFragment`
        if (state == null) {
            // Reached only on the first call with the flag on. After that, the cached State
            // answers directly.
            state = liveLiteral(
                "Boolean\$arg-0\$call-setUnderlineText\$fun-updateDrawState\$class-\$no-name-provided\$\$val-clickableSpan\$fun-setupClickableTermsInfo\$class-GSSARemesasClaveEnvioFragment",
                `Boolean$arg_0$call_setUnderlineText$fun_updateDrawState$class_$no_name_provided$$val_clickableSpan$fun_setupClickableTermsInfo$class_GSSARemesasClaveEnvioFragment`
            )
            `State$Boolean$arg_0$call_setUnderlineText$fun_updateDrawState$class_$no_name_provided$$val_clickableSpan$fun_setupClickableTermsInfo$class_GSSARemesasClaveEnvioFragment` = state
        }
        return state.value
    }
    private var `State$Boolean$arg_1$call_EQEQ$cond$when$val_errorLabelMessage$branch_1$when$fun_$anonymous$$arg_1$call_observeOnce$fun_setupObservers$class_GSSARemesasClaveEnvioFragment`: State<Boolean>? =
        null
    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-EQEQ\$cond\$when\$val-errorLabelMessage\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observeOnce\$fun-setupObservers\$class-GSSARemesasClaveEnvioFragment",
        offset = 11335
    )
    /**
     * Returns true from the field while the flag is off. Otherwise it returns the value of the
     * State cached for this key.
     */
    fun `Boolean$arg_1$call_EQEQ$cond$when$val_errorLabelMessage$branch_1$when$fun_$anonymous$$arg_1$call_observeOnce$fun_setupObservers$class_GSSARemesasClaveEnvioFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_EQEQ$cond$when$val_errorLabelMessage$branch_1$when$fun_$anonymous$$arg_1$call_observeOnce$fun_setupObservers$class_GSSARemesasClaveEnvioFragment`
        }
        var state = `State$Boolean$arg_1$call_EQEQ$cond$when$val_errorLabelMessage$branch_1$when$fun_$anonymous$$arg_1$call_observeOnce$fun_setupObservers$class_GSSARemesasClaveEnvioFragment`
        if (state == null) {
            // Last of the seven keys. Each key appears exactly twice in this object: once in its
            // annotation and once in its liveLiteral call.
            state = liveLiteral(
                "Boolean\$arg-1\$call-EQEQ\$cond\$when\$val-errorLabelMessage\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observeOnce\$fun-setupObservers\$class-GSSARemesasClaveEnvioFragment",
                `Boolean$arg_1$call_EQEQ$cond$when$val_errorLabelMessage$branch_1$when$fun_$anonymous$$arg_1$call_observeOnce$fun_setupObservers$class_GSSARemesasClaveEnvioFragment`
            )
            `State$Boolean$arg_1$call_EQEQ$cond$when$val_errorLabelMessage$branch_1$when$fun_$anonymous$$arg_1$call_observeOnce$fun_setupObservers$class_GSSARemesasClaveEnvioFragment` = state
        }
        // As in every accessor here, the value is read on each call, so a change the runtime makes
        // to the State shows up on the next read.
        return state.value
    }
  // Boolean$arg-1$call-EQEQ$cond-1$when$val-errorLabelMessage$branch-1$when$fun-$anonymous$$arg-1$call-observeOnce$fun-setupObservers$class-GSSARemesasClaveEnvioFragment
  private var `Boolean$arg_1$call_EQEQ$cond_1$when$val_errorLabelMessage$branch_1$when$fun_$anonymous$$arg_1$call_observeOnce$fun_setupObservers$class_GSSARemesasClaveEnvioFragment`: Boolean = false
  /**
   * Lazily filled holder for the getter below; null means no read has happened yet with live
   * literals enabled. Nothing here ever sets it back to null, so one State serves every later
   * enabled read for the life of this singleton object.
   */
  private var `State$Boolean$arg_1$call_EQEQ$cond_1$when$val_errorLabelMessage$branch_1$when$fun_$anonymous$$arg_1$call_observeOnce$fun_setupObservers$class_GSSARemesasClaveEnvioFragment`: State<Boolean>? = null
  // Boolean$arg-1$call-EQEQ$cond-1$when$val-errorLabelMessage$branch-1$when$fun-$anonymous$$arg-1$call-observeOnce$fun-setupObservers$class-GSSARemesasClaveEnvioFragment
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$val-errorLabelMessage\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observeOnce\$fun-setupObservers\$class-GSSARemesasClaveEnvioFragment", offset = 11567)
  fun `Boolean$arg_1$call_EQEQ$cond_1$when$val_errorLabelMessage$branch_1$when$fun_$anonymous$$arg_1$call_observeOnce$fun_setupObservers$class_GSSARemesasClaveEnvioFragment`(): Boolean {
    // Checked on every call, before the State field is touched, so a run with live literals off
    // never allocates a State and never consults the store.
    if (!isLiveLiteralsEnabled) {
      // Returns the default false. The default field is assigned only in its initializer, so with
      // live literals off this getter always yields false.
      return `Boolean$arg_1$call_EQEQ$cond_1$when$val_errorLabelMessage$branch_1$when$fun_$anonymous$$arg_1$call_observeOnce$fun_setupObservers$class_GSSARemesasClaveEnvioFragment`
    }
    // Copied into a local so the null check and the final read use one reference, which also lets
    // Kotlin smart-cast it to non-null after the if.
    var state = `State$Boolean$arg_1$call_EQEQ$cond_1$when$val_errorLabelMessage$branch_1$when$fun_$anonymous$$arg_1$call_observeOnce$fun_setupObservers$class_GSSARemesasClaveEnvioFragment`
    // True only on the first enabled read; every later enabled read skips straight to the return.
    if (state == null) {
      // The escaped dollar signs make this string hold literal $ characters instead of string
      // templates, so it matches the annotation key. The second argument seeds the State, so until
      // the store holds another value for this key the read still gives false.
      state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$val-errorLabelMessage\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observeOnce\$fun-setupObservers\$class-GSSARemesasClaveEnvioFragment", `Boolean$arg_1$call_EQEQ$cond_1$when$val_errorLabelMessage$branch_1$when$fun_$anonymous$$arg_1$call_observeOnce$fun_setupObservers$class_GSSARemesasClaveEnvioFragment`)
      // Written back so the next enabled call reuses this State instead of calling liveLiteral
      // again.
      `State$Boolean$arg_1$call_EQEQ$cond_1$when$val_errorLabelMessage$branch_1$when$fun_$anonymous$$arg_1$call_observeOnce$fun_setupObservers$class_GSSARemesasClaveEnvioFragment` = state
    }
    // Reading value from a Compose State inside a composition is tracked, so composable code that
    // used this literal can recompose when the stored value changes.
    return state.value
  }

  // Boolean$arg-1$call-setStatusBarColor$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-setContent$else$when$fun-onViewCreated$class-GSSARemesasClaveEnvioFragment
  private var `Boolean$arg_1$call_setStatusBarColor$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$else$when$fun_onViewCreated$class_GSSARemesasClaveEnvioFragment`: Boolean = false
  /**
   * Same lazy pattern for the second literal, whose default is false; stays null until the getter
   * below runs with the flag on.
   */
  private var `State$Boolean$arg_1$call_setStatusBarColor$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$else$when$fun_onViewCreated$class_GSSARemesasClaveEnvioFragment`: State<Boolean>? = null
  // Boolean$arg-1$call-setStatusBarColor$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-setContent$else$when$fun-onViewCreated$class-GSSARemesasClaveEnvioFragment
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setStatusBarColor\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-setContent\$else\$when\$fun-onViewCreated\$class-GSSARemesasClaveEnvioFragment", offset = 5450)
  fun `Boolean$arg_1$call_setStatusBarColor$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$else$when$fun_onViewCreated$class_GSSARemesasClaveEnvioFragment`(): Boolean {
    // The flag is read on every call, so if it turns off after a State was created, the default is
    // returned and any value edited into that State is ignored until the flag is on again.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_setStatusBarColor$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$else$when$fun_onViewCreated$class_GSSARemesasClaveEnvioFragment`
    }
    // Local copy used for the null check and smart cast, as in the first getter.
    var state = `State$Boolean$arg_1$call_setStatusBarColor$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$else$when$fun_onViewCreated$class_GSSARemesasClaveEnvioFragment`
    if (state == null) {
      // Worked case: the first enabled call finds null, passes this key with false and gets a
      // State reading false; if the store later holds true for this key, the return below yields
      // true without any change here.
      state = liveLiteral("Boolean\$arg-1\$call-setStatusBarColor\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-setContent\$else\$when\$fun-onViewCreated\$class-GSSARemesasClaveEnvioFragment", `Boolean$arg_1$call_setStatusBarColor$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$else$when$fun_onViewCreated$class_GSSARemesasClaveEnvioFragment`)
      // Caching here keeps the work per call at one flag check, one field read and one value read
      // after the first enabled call.
      `State$Boolean$arg_1$call_setStatusBarColor$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$else$when$fun_onViewCreated$class_GSSARemesasClaveEnvioFragment` = state
    }
    // Every enabled call goes through State.value, never through the default field, once the State
    // exists.
    return state.value
  }

  // Boolean$arg-2$call-inflate$arg-0$call-$set-binding$$fun-onCreateView$class-GSSARemesasClaveEnvioFragment
  private var `Boolean$arg_2$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_GSSARemesasClaveEnvioFragment`: Boolean = false
  /**
   * Holder for the third literal, default false; it is independent of the other holders, so
   * creating one State never creates another.
   */
  private var `State$Boolean$arg_2$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_GSSARemesasClaveEnvioFragment`: State<Boolean>? = null
  // Boolean$arg-2$call-inflate$arg-0$call-$set-binding$$fun-onCreateView$class-GSSARemesasClaveEnvioFragment
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-binding\$\$fun-onCreateView\$class-GSSARemesasClaveEnvioFragment", offset = 4860)
  fun `Boolean$arg_2$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_GSSARemesasClaveEnvioFragment`(): Boolean {
    // Disabled path: the value comes straight from the default field with no lookup.
    if (!isLiveLiteralsEnabled) {
      // Always false while live literals are off, since nothing in this object assigns the default
      // field again.
      return `Boolean$arg_2$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_GSSARemesasClaveEnvioFragment`
    }
    var state = `State$Boolean$arg_2$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_GSSARemesasClaveEnvioFragment`
    // First enabled call only; the pair of fields for this literal is read and written by this
    // getter alone.
    if (state == null) {
      // Key and seed must stay together. Changing the key here without changing the annotation
      // would bind this getter to a different store entry than the one the annotation names.
      state = liveLiteral("Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-binding\$\$fun-onCreateView\$class-GSSARemesasClaveEnvioFragment", `Boolean$arg_2$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_GSSARemesasClaveEnvioFragment`)
      `State$Boolean$arg_2$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_GSSARemesasClaveEnvioFragment` = state
    }
    // After the first enabled call this returns whatever the cached State holds, false unless the
    // store has changed it.
    return state.value
  }

  // Boolean$arg-9$call-ExchangeErrorDialog$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-0$call-setContent$fun-$anonymous$$arg-0$call-let$else$when$fun-showErrorDialog$class-GSSARemesasClaveEnvioFragment
  private var `Boolean$arg_9$call_ExchangeErrorDialog$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_let$else$when$fun_showErrorDialog$class_GSSARemesasClaveEnvioFragment`: Boolean = false
  /**
   * Holder for the literal with the longest key, default false; the key length does not affect the
   * lookup logic, only the string passed below.
   */
  private var `State$Boolean$arg_9$call_ExchangeErrorDialog$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_let$else$when$fun_showErrorDialog$class_GSSARemesasClaveEnvioFragment`: State<Boolean>? = null
  // Boolean$arg-9$call-ExchangeErrorDialog$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-0$call-setContent$fun-$anonymous$$arg-0$call-let$else$when$fun-showErrorDialog$class-GSSARemesasClaveEnvioFragment
  @LiveLiteralInfo(key = "Boolean\$arg-9\$call-ExchangeErrorDialog\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-showErrorDialog\$class-GSSARemesasClaveEnvioFragment", offset = 19967)
  fun `Boolean$arg_9$call_ExchangeErrorDialog$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_let$else$when$fun_showErrorDialog$class_GSSARemesasClaveEnvioFragment`(): Boolean {
    // As in every getter here, the flag check comes first so the disabled path stays a plain field
    // read.
    if (!isLiveLiteralsEnabled) {
      // Returns false.
      return `Boolean$arg_9$call_ExchangeErrorDialog$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_let$else$when$fun_showErrorDialog$class_GSSARemesasClaveEnvioFragment`
    }
    // Local snapshot of the cached State reference.
    var state = `State$Boolean$arg_9$call_ExchangeErrorDialog$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_let$else$when$fun_showErrorDialog$class_GSSARemesasClaveEnvioFragment`
    // Null only until the first enabled call completes the assignment below.
    if (state == null) {
      // Seeded with false; the full key spelled out here is the same string as in the annotation
      // above.
      state = liveLiteral("Boolean\$arg-9\$call-ExchangeErrorDialog\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-showErrorDialog\$class-GSSARemesasClaveEnvioFragment", `Boolean$arg_9$call_ExchangeErrorDialog$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_let$else$when$fun_showErrorDialog$class_GSSARemesasClaveEnvioFragment`)
      // Cached so that later calls skip liveLiteral.
      `State$Boolean$arg_9$call_ExchangeErrorDialog$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_let$else$when$fun_showErrorDialog$class_GSSARemesasClaveEnvioFragment` = state
    }
    // Returns the live value, false by default.
    return state.value
  }
  /**
   * Pairs with the default true, the only Boolean default in this object that starts true, so the
   * State created below is seeded with true rather than false.
   */
  private var `State$Boolean$branch$if$fun_isClickRecently$class_GSSARemesasClaveEnvioFragment`: State<Boolean>? = null
  // Boolean$branch$if$fun-isClickRecently$class-GSSARemesasClaveEnvioFragment
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-isClickRecently\$class-GSSARemesasClaveEnvioFragment", offset = 14512)
  fun `Boolean$branch$if$fun_isClickRecently$class_GSSARemesasClaveEnvioFragment`(): Boolean {
    // With the flag off the getter returns true and no State is created.
    if (!isLiveLiteralsEnabled) {
      // Always true on the disabled path.
      return `Boolean$branch$if$fun_isClickRecently$class_GSSARemesasClaveEnvioFragment`
    }
    var state = `State$Boolean$branch$if$fun_isClickRecently$class_GSSARemesasClaveEnvioFragment`
    if (state == null) {
      // Worked case: first enabled call passes this key and true, so an unedited store makes the
      // getter still return true.
      state = liveLiteral("Boolean\$branch\$if\$fun-isClickRecently\$class-GSSARemesasClaveEnvioFragment", `Boolean$branch$if$fun_isClickRecently$class_GSSARemesasClaveEnvioFragment`)
      // Stored for reuse by later calls.
      `State$Boolean$branch$if$fun_isClickRecently$class_GSSARemesasClaveEnvioFragment` = state
    }
    // True unless the store has changed this key's value.
    return state.value
  }

  // Boolean$fun-isClickRecently$class-GSSARemesasClaveEnvioFragment
  private var `Boolean$fun_isClickRecently$class_GSSARemesasClaveEnvioFragment`: Boolean = false
  /**
   * Holder for a second literal tied to the same click check, default false. It uses a different
   * key from the true literal above, so editing one leaves the other unchanged.
   */
  private var `State$Boolean$fun_isClickRecently$class_GSSARemesasClaveEnvioFragment`: State<Boolean>? = null
  // Boolean$fun-isClickRecently$class-GSSARemesasClaveEnvioFragment
  @LiveLiteralInfo(key = "Boolean\$fun-isClickRecently\$class-GSSARemesasClaveEnvioFragment", offset = 14597)
  fun `Boolean$fun_isClickRecently$class_GSSARemesasClaveEnvioFragment`(): Boolean {
    // Disabled path returns false, the opposite default from the previous getter.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_isClickRecently$class_GSSARemesasClaveEnvioFragment`
    }
    var state = `State$Boolean$fun_isClickRecently$class_GSSARemesasClaveEnvioFragment`
    if (state == null) {
      // Seeded with false under its own key; both click-check getters can hold States at once
      // without sharing one.
      state = liveLiteral("Boolean\$fun-isClickRecently\$class-GSSARemesasClaveEnvioFragment", `Boolean$fun_isClickRecently$class_GSSARemesasClaveEnvioFragment`)
      `State$Boolean$fun_isClickRecently$class_GSSARemesasClaveEnvioFragment` = state
    }
    // Returns false unless the store holds another value for this key.
    return state.value
  }

  // Boolean$param-isWarning$fun-showErrorDialog-1$class-GSSARemesasClaveEnvioFragment
  private var `Boolean$param_isWarning$fun_showErrorDialog_1$class_GSSARemesasClaveEnvioFragment`: Boolean = false
  /**
   * Holder for the isWarning literal, default false; filled on the first enabled read.
   */
  private var `State$Boolean$param_isWarning$fun_showErrorDialog_1$class_GSSARemesasClaveEnvioFragment`: State<Boolean>? = null
  // Boolean$param-isWarning$fun-showErrorDialog-1$class-GSSARemesasClaveEnvioFragment
  @LiveLiteralInfo(key = "Boolean\$param-isWarning\$fun-showErrorDialog-1\$class-GSSARemesasClaveEnvioFragment", offset = 20552)
  fun `Boolean$param_isWarning$fun_showErrorDialog_1$class_GSSARemesasClaveEnvioFragment`(): Boolean {
    // Returns false when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_isWarning$fun_showErrorDialog_1$class_GSSARemesasClaveEnvioFragment`
    }
    var state = `State$Boolean$param_isWarning$fun_showErrorDialog_1$class_GSSARemesasClaveEnvioFragment`
    if (state == null) {
      // The State is seeded with false, so an enabled read with no edit matches the disabled
      // result.
      state = liveLiteral("Boolean\$param-isWarning\$fun-showErrorDialog-1\$class-GSSARemesasClaveEnvioFragment", `Boolean$param_isWarning$fun_showErrorDialog_1$class_GSSARemesasClaveEnvioFragment`)
      `State$Boolean$param_isWarning$fun_showErrorDialog_1$class_GSSARemesasClaveEnvioFragment` = state
    }
    // Same value on both paths until the store changes it.
    return state.value
  }

  // Double$arg-1$call-ieee754equals$else$cond$if$fun-$anonymous$$arg-0$call-setOnClickListener$else$when-7$fun-onViewCreated$class-GSSARemesasClaveEnvioFragment
  private var `Double$arg_1$call_ieee754equals$else$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$else$when_7$fun_onViewCreated$class_GSSARemesasClaveEnvioFragment`: Double = 0.0
  /**
   * Only Double literal here; the State holds Double values and is seeded with the 0.0 default
   * when first created.
   */
  private var `State$Double$arg_1$call_ieee754equals$else$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$else$when_7$fun_onViewCreated$class_GSSARemesasClaveEnvioFragment`: State<Double>? = null
  // Double$arg-1$call-ieee754equals$else$cond$if$fun-$anonymous$$arg-0$call-setOnClickListener$else$when-7$fun-onViewCreated$class-GSSARemesasClaveEnvioFragment
  @LiveLiteralInfo(key = "Double\$arg-1\$call-ieee754equals\$else\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$else\$when-7\$fun-onViewCreated\$class-GSSARemesasClaveEnvioFragment", offset = 9000)
  fun `Double$arg_1$call_ieee754equals$else$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$else$when_7$fun_onViewCreated$class_GSSARemesasClaveEnvioFragment`(): Double {
    // Disabled path returns 0.0 from the default field.
    if (!isLiveLiteralsEnabled) {
      // Always 0.0 with live literals off.
      return `Double$arg_1$call_ieee754equals$else$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$else$when_7$fun_onViewCreated$class_GSSARemesasClaveEnvioFragment`
    }
    var state = `State$Double$arg_1$call_ieee754equals$else$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$else$when_7$fun_onViewCreated$class_GSSARemesasClaveEnvioFragment`
    if (state == null) {
      // Worked case: first enabled call passes this key with 0.0 and gets a State reading 0.0; a
      // stored value of 1.5 for this key would make the getter return 1.5 from then on.
      state = liveLiteral("Double\$arg-1\$call-ieee754equals\$else\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$else\$when-7\$fun-onViewCreated\$class-GSSARemesasClaveEnvioFragment", `Double$arg_1$call_ieee754equals$else$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$else$when_7$fun_onViewCreated$class_GSSARemesasClaveEnvioFragment`)
      // Cached so later calls reuse the same State.
      `State$Double$arg_1$call_ieee754equals$else$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$else$when_7$fun_onViewCreated$class_GSSARemesasClaveEnvioFragment` = state
    }
    // Returns the Double held by the cached State.
    return state.value
  }
  /**
   * Holder for an Int literal whose default is 16; the State stays null until an enabled read.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$else$when$fun_onViewCreated$class_GSSARemesasClaveEnvioFragment`: State<Int>? = null
  // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-setContent$else$when$fun-onViewCreated$class-GSSARemesasClaveEnvioFragment
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-setContent\$else\$when\$fun-onViewCreated\$class-GSSARemesasClaveEnvioFragment", offset = 7367)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$else$when$fun_onViewCreated$class_GSSARemesasClaveEnvioFragment`(): Int {
    // Off: the getter returns 16 without touching the State field.
    if (!isLiveLiteralsEnabled) {
      // Always 16 on this path.
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$else$when$fun_onViewCreated$class_GSSARemesasClaveEnvioFragment`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$else$when$fun_onViewCreated$class_GSSARemesasClaveEnvioFragment`
    if (state == null) {
      // Seeded with 16, so an enabled read with an unedited store still returns 16.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-setContent\$else\$when\$fun-onViewCreated\$class-GSSARemesasClaveEnvioFragment", `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$else$when$fun_onViewCreated$class_GSSARemesasClaveEnvioFragment`)
      // Kept for all later enabled calls.
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$else$when$fun_onViewCreated$class_GSSARemesasClaveEnvioFragment` = state
    }
    // Returns the Int held by the State, 16 unless changed in the store.
    return state.value
  }
  /**
   * Holder for the last Int literal, default 24; same lazy pattern as the Int holder above, with
   * its own key.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_let$else$when$fun_showErrorDialog$class_GSSARemesasClaveEnvioFragment`: State<Int>? = null
  // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Box$fun-$anonymous$$arg-0$call-setContent$fun-$anonymous$$arg-0$call-let$else$when$fun-showErrorDialog$class-GSSARemesasClaveEnvioFragment
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-showErrorDialog\$class-GSSARemesasClaveEnvioFragment", offset = 18479)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_let$else$when$fun_showErrorDialog$class_GSSARemesasClaveEnvioFragment`(): Int {
    // Off: returns the default 24 and creates nothing.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_let$else$when$fun_showErrorDialog$class_GSSARemesasClaveEnvioFragment`
    }
    // Local copy of the cached reference for the null check.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_let$else$when$fun_showErrorDialog$class_GSSARemesasClaveEnvioFragment`
    if (state == null) {
      // Seeded with 24 under this key; the two Int literals never share a State even though both
      // are Int.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-showErrorDialog\$class-GSSARemesasClaveEnvioFragment", `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_let$else$when$fun_showErrorDialog$class_GSSARemesasClaveEnvioFragment`)
      // Cached so each literal gets at most one liveLiteral call in the life of this object.
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_let$else$when$fun_showErrorDialog$class_GSSARemesasClaveEnvioFragment` = state
    }
    // Returns 24 unless the store has changed this key's value.
    return state.value
  }
    /**
     * Default 0; per its key, it is the operand of a `greater` comparison on the subject of
     * errorLabelMessage inside the observeOnce callback of setupObservers. The comparison reads
     * value > 0 unless the live value is changed.
     */
    private var `Int$arg-1$call-greater$val-tmp13_subject$val-errorLabelMessage$branch-1$when$fun-$anonymous$$arg-1$call-observeOnce$fun-setupObservers$class-GSSARemesasClaveEnvioFragment`: Int = 0
    /**
     * Default 24, the arg-1 of setSpan in setupClickableTermsInfo. Keys count arguments from zero,
     * so with Android's setSpan(what, start, end, flags) this is the start index. Any new value
     * must stay within the spanned text's length and not pass the end value.
     */
    private var `Int$arg-1$call-setSpan$fun-setupClickableTermsInfo$class-GSSARemesasClaveEnvioFragment`: Int = 24
    /**
     * Default 46, setSpan's arg-2, the end index, which is exclusive. With the start at 24, the
     * span covers 46 - 24 = 22 characters, so both numbers must change together if the text
     * changes.
     */
    private var `Int$arg-2$call-setSpan$fun-setupClickableTermsInfo$class-GSSARemesasClaveEnvioFragment`: Int = 46
    /**
     * Default 0, the result of one `when` branch that computes lengthClaveEnvio inside the same
     * observeOnce callback as the errorLabelMessage comparison above.
     */
    private var `Int$branch$when$val-lengthClaveEnvio$branch-1$when$fun-$anonymous$$arg-1$call-observeOnce$fun-setupObservers$class-GSSARemesasClaveEnvioFragment`: Int = 0
    /**
     * Default 8; the key names only the class, with no function or call path, which matches the
     * offset of -1 on its accessor.
     */
    private var `Int$class-GSSARemesasClaveEnvioFragment`: Int = 8
    /**
     * Default 16, turned into dp and passed as padding's arg-0 on the Column in
     * showErrorDialog-1's `else` branch. It pairs with the arg-1 value of 32 below.
     */
    private var `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-0$call-setContent$fun-$anonymous$$arg-0$call-let$else$when$fun-showErrorDialog-1$class-GSSARemesasClaveEnvioFragment`: Int = 16
    /**
     * Default 32, turned into dp as padding's arg-1 on the same Column, so the first padding
     * argument is 16.dp and the second is 32.dp.
     */
    private var `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Column$fun-$anonymous$$arg-0$call-setContent$fun-$anonymous$$arg-0$call-let$else$when$fun-showErrorDialog-1$class-GSSARemesasClaveEnvioFragment`: Int = 32
    /**
     * Default 2000. isClickRecently converts it with toLong and uses it as the right operand of a
     * `less` test, so a live edit changes that threshold without a rebuild.
     */
    private var `Int$$this$call-toLong$arg-1$call-less$cond$if$fun-isClickRecently$class-GSSARemesasClaveEnvioFragment`: Int = 2000
    /**
     * Default 16, the argument of an object built inside the arrayOf passed to setFilters in
     * onViewCreated's third `when`, in its `else` branch.
     */
    private var `Int$arg-0$call-$init$$1$vararg$arg-0$call-arrayOf$arg-0$call-setFilters$else$when-3$fun-onViewCreated$class-GSSARemesasClaveEnvioFragment`: Int = 16
    // State object for `Int$arg-1$call-greater$val-tmp13_subject$val-errorLabelMessage$branch-1$when$fun-$anonymous$$arg-1$call-observeOnce$fun-setupObservers$class-GSSARemesasClaveEnvioFragment` with initial value 0
    private var `State$Int$arg-1$call-greater$val-tmp13_subject$val-errorLabelMessage$branch-1$when$fun-$anonymous$$arg-1$call-observeOnce$fun-setupObservers$class-GSSARemesasClaveEnvioFragment`: State<Int>? = null
    // State object for `Int$arg-1$call-setSpan$fun-setupClickableTermsInfo$class-GSSARemesasClaveEnvioFragment` with initial value 24
    private var `State$Int$arg-1$call-setSpan$fun-setupClickableTermsInfo$class-GSSARemesasClaveEnvioFragment`: State<Int>? = null
    // State object for `Int$arg-2$call-setSpan$fun-setupClickableTermsInfo$class-GSSARemesasClaveEnvioFragment` with initial value 46
    private var `State$Int$arg-2$call-setSpan$fun-setupClickableTermsInfo$class-GSSARemesasClaveEnvioFragment`: State<Int>? = null
    // State object for `Int$branch$when$val-lengthClaveEnvio$branch-1$when$fun-$anonymous$$arg-1$call-observeOnce$fun-setupObservers$class-GSSARemesasClaveEnvioFragment` with initial value 0
    private var `State$Int$branch$when$val-lengthClaveEnvio$branch-1$when$fun-$anonymous$$arg-1$call-observeOnce$fun-setupObservers$class-GSSARemesasClaveEnvioFragment`: State<Int>? = null
    // State object for `Int$class-GSSARemesasClaveEnvioFragment` with initial value 8
    private var `State$Int$class-GSSARemesasClaveEnvioFragment`: State<Int>? = null
    // State object for `Int$$this$call-toLong$arg-1$call-less$cond$if$fun-isClickRecently$class-GSSARemesasClaveEnvioFragment` with initial value 2000
    private var `State$Int$$this$call-toLong$arg-1$call-less$cond$if$fun-isClickRecently$class-GSSARemesasClaveEnvioFragment`: State<Int>? = null
    // State object for `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-0$call-setContent$fun-$anonymous$$arg-0$call-let$else$when$fun-showErrorDialog-1$class-GSSARemesasClaveEnvioFragment` with initial value 16
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-0$call-setContent$fun-$anonymous$$arg-0$call-let$else$when$fun-showErrorDialog-1$class-GSSARemesasClaveEnvioFragment`: State<Int>? = null
    // State object for `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Column$fun-$anonymous$$arg-0$call-setContent$fun-$anonymous$$arg-0$call-let$else$when$fun-showErrorDialog-1$class-GSSARemesasClaveEnvioFragment` with initial value 32
    private var `State$Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Column$fun-$anonymous$$arg-0$call-setContent$fun-$anonymous$$arg-0$call-let$else$when$fun-showErrorDialog-1$class-GSSARemesasClaveEnvioFragment`: State<Int>? = null
    // State object for `Int$arg-0$call-$init$$1$vararg$arg-0$call-arrayOf$arg-0$call-setFilters$else$when-3$fun-onViewCreated$class-GSSARemesasClaveEnvioFragment` with initial value 16
    private var `State$Int$arg-0$call-$init$$1$vararg$arg-0$call-arrayOf$arg-0$call-setFilters$else$when-3$fun-onViewCreated$class-GSSARemesasClaveEnvioFragment`: State<Int>? = null

    /**
     * Reads the greater-comparison operand. The LiveLiteralInfo key equals the string given to
     * liveLiteral below, so the runtime can find this State by key; the JvmName keeps the same
     * name on the JVM. If the key is edited in one place only, live updates stop reaching this
     * value.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$val-tmp13_subject\$val-errorLabelMessage\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observeOnce\$fun-setupObservers\$class-GSSARemesasClaveEnvioFragment", offset = 11306)
    @JvmName(name = "Int\$arg-1\$call-greater\$val-tmp13_subject\$val-errorLabelMessage\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observeOnce\$fun-setupObservers\$class-GSSARemesasClaveEnvioFragment")
    fun `Int$arg-1$call-greater$val-tmp13_subject$val-errorLabelMessage$branch-1$when$fun-$anonymous$$arg-1$call-observeOnce$fun-setupObservers$class-GSSARemesasClaveEnvioFragment`(): Int = if (!isLiveLiteralsEnabled) {
        // With live literals off, the backing var is returned as is, so the result is 0 and the
        // State field is never created. The else branch uses the elvis operator: a cached State is
        // reused, otherwise liveLiteral creates one and `also` stores it before `.value` is read.
        // Reading a Compose State during composition subscribes the reader, so a later live edit
        // to this key causes recomposition.
        `Int$arg-1$call-greater$val-tmp13_subject$val-errorLabelMessage$branch-1$when$fun-$anonymous$$arg-1$call-observeOnce$fun-setupObservers$class-GSSARemesasClaveEnvioFragment`
    } else {
        (`State$Int$arg-1$call-greater$val-tmp13_subject$val-errorLabelMessage$branch-1$when$fun-$anonymous$$arg-1$call-observeOnce$fun-setupObservers$class-GSSARemesasClaveEnvioFragment`
            ?: liveLiteral("Int\$arg-1\$call-greater\$val-tmp13_subject\$val-errorLabelMessage\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observeOnce\$fun-setupObservers\$class-GSSARemesasClaveEnvioFragment", `Int$arg-1$call-greater$val-tmp13_subject$val-errorLabelMessage$branch-1$when$fun-$anonymous$$arg-1$call-observeOnce$fun-setupObservers$class-GSSARemesasClaveEnvioFragment`)
                .also { `State$Int$arg-1$call-greater$val-tmp13_subject$val-errorLabelMessage$branch-1$when$fun-$anonymous$$arg-1$call-observeOnce$fun-setupObservers$class-GSSARemesasClaveEnvioFragment` = it }).value
    }

    /**
     * Reads the span start for setupClickableTermsInfo, using the same key-to-State lookup as the
     * other accessors. The key here and in liveLiteral must stay identical.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-setSpan\$fun-setupClickableTermsInfo\$class-GSSARemesasClaveEnvioFragment", offset = 15378)
    @JvmName(name = "Int\$arg-1\$call-setSpan\$fun-setupClickableTermsInfo\$class-GSSARemesasClaveEnvioFragment")
    fun `Int$arg-1$call-setSpan$fun-setupClickableTermsInfo$class-GSSARemesasClaveEnvioFragment`(): Int = if (!isLiveLiteralsEnabled) {
        // Disabled path: returns 24. Enabled path: the first call seeds a State with 24 and caches
        // it, and each later call returns the State's current value, which may differ after a live
        // edit.
        `Int$arg-1$call-setSpan$fun-setupClickableTermsInfo$class-GSSARemesasClaveEnvioFragment`
    } else {
        (`State$Int$arg-1$call-setSpan$fun-setupClickableTermsInfo$class-GSSARemesasClaveEnvioFragment`
            ?: liveLiteral("Int\$arg-1\$call-setSpan\$fun-setupClickableTermsInfo\$class-GSSARemesasClaveEnvioFragment", `Int$arg-1$call-setSpan$fun-setupClickableTermsInfo$class-GSSARemesasClaveEnvioFragment`)
                .also { `State$Int$arg-1$call-setSpan$fun-setupClickableTermsInfo$class-GSSARemesasClaveEnvioFragment` = it }).value
    }

    /**
     * Reads the span end for setupClickableTermsInfo. Its offset of 15382 is four past the start
     * literal's 15378, placing both in the same setSpan call.
     */
    @LiveLiteralInfo(key = "Int\$arg-2\$call-setSpan\$fun-setupClickableTermsInfo\$class-GSSARemesasClaveEnvioFragment", offset = 15382)
    @JvmName(name = "Int\$arg-2\$call-setSpan\$fun-setupClickableTermsInfo\$class-GSSARemesasClaveEnvioFragment")
    fun `Int$arg-2$call-setSpan$fun-setupClickableTermsInfo$class-GSSARemesasClaveEnvioFragment`(): Int = if (!isLiveLiteralsEnabled) {
        // Disabled path returns 46. When enabled, the State is created once, seeded with 46, and
        // reused. Because start and end come from separate States, editing one live can make end
        // smaller than start.
        `Int$arg-2$call-setSpan$fun-setupClickableTermsInfo$class-GSSARemesasClaveEnvioFragment`
    } else {
        (`State$Int$arg-2$call-setSpan$fun-setupClickableTermsInfo$class-GSSARemesasClaveEnvioFragment`
            ?: liveLiteral("Int\$arg-2\$call-setSpan\$fun-setupClickableTermsInfo\$class-GSSARemesasClaveEnvioFragment", `Int$arg-2$call-setSpan$fun-setupClickableTermsInfo$class-GSSARemesasClaveEnvioFragment`)
                .also { `State$Int$arg-2$call-setSpan$fun-setupClickableTermsInfo$class-GSSARemesasClaveEnvioFragment` = it }).value
    }

    /**
     * Reads the `when` branch value used to compute lengthClaveEnvio. Its offset of 11236 is lower
     * than the comparison literal's 11306, which fits the length being computed before
     * errorLabelMessage's test.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$val-lengthClaveEnvio\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observeOnce\$fun-setupObservers\$class-GSSARemesasClaveEnvioFragment", offset = 11236)
    @JvmName(name = "Int\$branch\$when\$val-lengthClaveEnvio\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observeOnce\$fun-setupObservers\$class-GSSARemesasClaveEnvioFragment")
    fun `Int$branch$when$val-lengthClaveEnvio$branch-1$when$fun-$anonymous$$arg-1$call-observeOnce$fun-setupObservers$class-GSSARemesasClaveEnvioFragment`(): Int = if (!isLiveLiteralsEnabled) {
        // Returns 0 when disabled. Otherwise it seeds or reuses the cached State keyed by the
        // lengthClaveEnvio path and returns that State's value.
        `Int$branch$when$val-lengthClaveEnvio$branch-1$when$fun-$anonymous$$arg-1$call-observeOnce$fun-setupObservers$class-GSSARemesasClaveEnvioFragment`
    } else {
        (`State$Int$branch$when$val-lengthClaveEnvio$branch-1$when$fun-$anonymous$$arg-1$call-observeOnce$fun-setupObservers$class-GSSARemesasClaveEnvioFragment`
            ?: liveLiteral("Int\$branch\$when\$val-lengthClaveEnvio\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observeOnce\$fun-setupObservers\$class-GSSARemesasClaveEnvioFragment", `Int$branch$when$val-lengthClaveEnvio$branch-1$when$fun-$anonymous$$arg-1$call-observeOnce$fun-setupObservers$class-GSSARemesasClaveEnvioFragment`)
                .also { `State$Int$branch$when$val-lengthClaveEnvio$branch-1$when$fun-$anonymous$$arg-1$call-observeOnce$fun-setupObservers$class-GSSARemesasClaveEnvioFragment` = it }).value
    }

    /**
     * Reads the class-level literal. Unlike the others, its LiveLiteralInfo offset is -1, while
     * the key, JvmName and liveLiteral key still follow the same one-string rule.
     */
    @LiveLiteralInfo(key = "Int\$class-GSSARemesasClaveEnvioFragment", offset = -1)
    @JvmName(name = "Int\$class-GSSARemesasClaveEnvioFragment")
    fun `Int$class-GSSARemesasClaveEnvioFragment`(): Int = if (!isLiveLiteralsEnabled) {
        // Disabled path returns 8 straight from the backing var. When enabled, `also` writes the
        // newly created State into the cache, so liveLiteral runs only on the first enabled call.
        `Int$class-GSSARemesasClaveEnvioFragment`
    } else {
        (`State$Int$class-GSSARemesasClaveEnvioFragment`
            ?: liveLiteral("Int\$class-GSSARemesasClaveEnvioFragment", `Int$class-GSSARemesasClaveEnvioFragment`)
                .also { `State$Int$class-GSSARemesasClaveEnvioFragment` = it }).value
    }

    /**
     * Reads the value passed into the setFilters array in onViewCreated. Any change to the key
     * path here must also be made in the liveLiteral call below, or the runtime will track a
     * separate literal.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$1\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-setFilters\$else\$when-3\$fun-onViewCreated\$class-GSSARemesasClaveEnvioFragment", offset = 7838)
    @JvmName(name = "Int\$arg-0\$call-\$init\$\$1\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-setFilters\$else\$when-3\$fun-onViewCreated\$class-GSSARemesasClaveEnvioFragment")
    fun `Int$arg-0$call-$init$$1$vararg$arg-0$call-arrayOf$arg-0$call-setFilters$else$when-3$fun-onViewCreated$class-GSSARemesasClaveEnvioFragment`(): Int = if (!isLiveLiteralsEnabled) {
        // Returns 16 when disabled. Otherwise the cached State, created from 16 on first use,
        // supplies the current value each time onViewCreated runs this branch.
        `Int$arg-0$call-$init$$1$vararg$arg-0$call-arrayOf$arg-0$call-setFilters$else$when-3$fun-onViewCreated$class-GSSARemesasClaveEnvioFragment`
    } else {
        (`State$Int$arg-0$call-$init$$1$vararg$arg-0$call-arrayOf$arg-0$call-setFilters$else$when-3$fun-onViewCreated$class-GSSARemesasClaveEnvioFragment`
            ?: liveLiteral("Int\$arg-0\$call-\$init\$\$1\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-setFilters\$else\$when-3\$fun-onViewCreated\$class-GSSARemesasClaveEnvioFragment", `Int$arg-0$call-$init$$1$vararg$arg-0$call-arrayOf$arg-0$call-setFilters$else$when-3$fun-onViewCreated$class-GSSARemesasClaveEnvioFragment`)
                .also { `State$Int$arg-0$call-$init$$1$vararg$arg-0$call-arrayOf$arg-0$call-setFilters$else$when-3$fun-onViewCreated$class-GSSARemesasClaveEnvioFragment` = it }).value
    }

    /**
     * Reads the threshold for isClickRecently. The accessor returns Int, and the caller widens it
     * with toLong before the comparison.
     */
    @LiveLiteralInfo(key = "Int\$\$this\$call-toLong\$arg-1\$call-less\$cond\$if\$fun-isClickRecently\$class-GSSARemesasClaveEnvioFragment", offset = 14485)
    @JvmName(name = "Int\$\$this\$call-toLong\$arg-1\$call-less\$cond\$if\$fun-isClickRecently\$class-GSSARemesasClaveEnvioFragment")
    fun `Int$$this$call-toLong$arg-1$call-less$cond$if$fun-isClickRecently$class-GSSARemesasClaveEnvioFragment`(): Int = if (!isLiveLiteralsEnabled) {
        // Disabled path returns 2000. When enabled, every call rereads the cached State's value,
        // so a live edit changes the threshold for later clicks without recreating the fragment.
        `Int$$this$call-toLong$arg-1$call-less$cond$if$fun-isClickRecently$class-GSSARemesasClaveEnvioFragment`
    } else {
        (`State$Int$$this$call-toLong$arg-1$call-less$cond$if$fun-isClickRecently$class-GSSARemesasClaveEnvioFragment`
            ?: liveLiteral("Int\$\$this\$call-toLong\$arg-1\$call-less\$cond\$if\$fun-isClickRecently\$class-GSSARemesasClaveEnvioFragment", `Int$$this$call-toLong$arg-1$call-less$cond$if$fun-isClickRecently$class-GSSARemesasClaveEnvioFragment`)
                .also { `State$Int$$this$call-toLong$arg-1$call-less$cond$if$fun-isClickRecently$class-GSSARemesasClaveEnvioFragment` = it }).value
    }

    /**
     * Reads the first padding amount for the error dialog's Column. Its offset of 20929 sits 18
     * before the second padding literal's 20947, within the same padding call.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-showErrorDialog-1\$class-GSSARemesasClaveEnvioFragment", offset = 20929)
    @JvmName(name = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-showErrorDialog-1\$class-GSSARemesasClaveEnvioFragment")
    fun `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-0$call-setContent$fun-$anonymous$$arg-0$call-let$else$when$fun-showErrorDialog-1$class-GSSARemesasClaveEnvioFragment`(): Int = if (!isLiveLiteralsEnabled) {
        // Returns 16 when disabled. Otherwise it returns the cached State's value, which the
        // caller turns into dp each time the dialog content is set.
        `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-0$call-setContent$fun-$anonymous$$arg-0$call-let$else$when$fun-showErrorDialog-1$class-GSSARemesasClaveEnvioFragment`
    } else {
        (`State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-0$call-setContent$fun-$anonymous$$arg-0$call-let$else$when$fun-showErrorDialog-1$class-GSSARemesasClaveEnvioFragment`
            ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-showErrorDialog-1\$class-GSSARemesasClaveEnvioFragment", `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-0$call-setContent$fun-$anonymous$$arg-0$call-let$else$when$fun-showErrorDialog-1$class-GSSARemesasClaveEnvioFragment`)
                .also { `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-0$call-setContent$fun-$anonymous$$arg-0$call-let$else$when$fun-showErrorDialog-1$class-GSSARemesasClaveEnvioFragment` = it }).value
    }

    /**
     * Reads the second padding amount for the same Column in showErrorDialog-1, keyed by the arg-1
     * path so it stays separate from the arg-0 literal.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-showErrorDialog-1\$class-GSSARemesasClaveEnvioFragment", offset = 20947)
    @JvmName(name = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-showErrorDialog-1\$class-GSSARemesasClaveEnvioFragment")
    fun `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Column$fun-$anonymous$$arg-0$call-setContent$fun-$anonymous$$arg-0$call-let$else$when$fun-showErrorDialog-1$class-GSSARemesasClaveEnvioFragment`(): Int = if (!isLiveLiteralsEnabled) {
        // Disabled path returns 32. The enabled path follows the same check, create and cache
        // steps, storing the State before reading `.value`.
        `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Column$fun-$anonymous$$arg-0$call-setContent$fun-$anonymous$$arg-0$call-let$else$when$fun-showErrorDialog-1$class-GSSARemesasClaveEnvioFragment`
    } else {
        (`State$Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Column$fun-$anonymous$$arg-0$call-setContent$fun-$anonymous$$arg-0$call-let$else$when$fun-showErrorDialog-1$class-GSSARemesasClaveEnvioFragment`
            ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-showErrorDialog-1\$class-GSSARemesasClaveEnvioFragment", `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Column$fun-$anonymous$$arg-0$call-setContent$fun-$anonymous$$arg-0$call-let$else$when$fun-showErrorDialog-1$class-GSSARemesasClaveEnvioFragment`)
                .also { `State$Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Column$fun-$anonymous$$arg-0$call-setContent$fun-$anonymous$$arg-0$call-let$else$when$fun-showErrorDialog-1$class-GSSARemesasClaveEnvioFragment` = it }).value
    }

    /**
     * Reads the String used as the receiver of a `plus` in an arg-7 callback of
     * ExchangeErrorDialog. The joined string is passed to `parse`, and that result to setData. It
     * uses the same key, JvmName and liveLiteral pairing as the Int accessors, typed as State of
     * String.
     */
    @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-0\$call-parse\$arg-0\$call-setData\$fun-\$anonymous\$\$arg-7\$call-ExchangeErrorDialog\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-showErrorDialog-1\$class-GSSARemesasClaveEnvioFragment", offset = 21846)
    @JvmName(name = "String\$\$this\$call-plus\$arg-0\$call-parse\$arg-0\$call-setData\$fun-\$anonymous\$\$arg-7\$call-ExchangeErrorDialog\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-showErrorDialog-1\$class-GSSARemesasClaveEnvioFragment")
    fun `String$$this$call-plus$arg-0$call-parse$arg-0$call-setData$fun-$anonymous$$arg-7$call-ExchangeErrorDialog$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-setContent$fun-$anonymous$$arg-0$call-let$else$when$fun-showErrorDialog-1$class-GSSARemesasClaveEnvioFragment`(): String = if (!isLiveLiteralsEnabled) {
        // With live literals off, the backing String is returned unchanged. Otherwise the cached
        // State is created once from that default and its value is returned, so the text appended
        // by `plus` can change live.
        `String$$this$call-plus$arg-0$call-parse$arg-0$call-setData$fun-$anonymous$$arg-7$call-ExchangeErrorDialog$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-setContent$fun-$anonymous$$arg-0$call-let$else$when$fun-showErrorDialog-1$class-GSSARemesasClaveEnvioFragment`
    } else {
        (`State$String$$this$call-plus$arg-0$call-parse$arg-0$call-setData$fun-$anonymous$$arg-7$call-ExchangeErrorDialog$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-setContent$fun-$anonymous$$arg-0$call-let$else$when$fun-showErrorDialog-1$class-GSSARemesasClaveEnvioFragment`
            ?: liveLiteral("String\$\$this\$call-plus\$arg-0\$call-parse\$arg-0\$call-setData\$fun-\$anonymous\$\$arg-7\$call-ExchangeErrorDialog\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-showErrorDialog-1\$class-GSSARemesasClaveEnvioFragment", `String$$this$call-plus$arg-0$call-parse$arg-0$call-setData$fun-$anonymous$$arg-7$call-ExchangeErrorDialog$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-setContent$fun-$anonymous$$arg-0$call-let$else$when$fun-showErrorDialog-1$class-GSSARemesasClaveEnvioFragment`)
                .also { `State$String$$this$call-plus$arg-0$call-parse$arg-0$call-setData$fun-$anonymous$$arg-7$call-ExchangeErrorDialog$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-setContent$fun-$anonymous$$arg-0$call-let$else$when$fun-showErrorDialog-1$class-GSSARemesasClaveEnvioFragment` = it }).value
    }
    /**
     * Null until its accessor is first called while isLiveLiteralsEnabled is true; from then on it
     * holds the State that accessor reads. Each State field pairs with exactly one accessor and
     * one String default that share its name suffix after the type prefix.
     */
    private var `State$String$arg_1$call_tagMessage$branch$when$val_errorLabelMessage$branch_1$when$fun_$anonymous$$arg_1$call_observeOnce$fun_setupObservers$class_GSSARemesasClaveEnvioFragment`: State<String>? = null
    private var `State$String$arg_1$call_tagMessage$branch_1$when$val_errorLabelMessage$branch_1$when$fun_$anonymous$$arg_1$call_observeOnce$fun_setupObservers$class_GSSARemesasClaveEnvioFragment`: State<String>? = null
    /**
     * This slot belongs to the tagUiInteraction literal inside the if branch of the close-icon
     * listener set up in onViewCreated's when_6 else path.
     */
    private var `State$String$arg_1$call_tagUiInteraction$branch$if$fun_$anonymous$$arg_0$call_setOnIconCloseClickListener$else$when_6$fun_onViewCreated$class_GSSARemesasClaveEnvioFragment`: State<String>? = null
    private var `State$String$arg_1$call_tagUiInteraction$branch$when$fun_$anonymous$$arg_1$call_observeOnce$fun_setupObservers$class_GSSARemesasClaveEnvioFragment`: State<String>? = null
    private var `State$String$arg_1$call_tagUiInteraction$fun_$anonymous$$arg_0$call_setOnClickListener$else$when_5$fun_onViewCreated$class_GSSARemesasClaveEnvioFragment`: State<String>? = null

    /**
     * offset gives the literal's position in the source file named by LiveLiteralFileInfo. The key
     * here matches the string passed to liveLiteral below, written with hyphens where the function
     * name uses underscores.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-tagMessage\$branch\$when\$val-errorLabelMessage\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observeOnce\$fun-setupObservers\$class-GSSARemesasClaveEnvioFragment", offset = 11421)
    fun `String$arg_1$call_tagMessage$branch$when$val_errorLabelMessage$branch_1$when$fun_$anonymous$$arg_1$call_observeOnce$fun_setupObservers$class_GSSARemesasClaveEnvioFragment`(): String {
        // With live literals off, the State field is never touched and stays null, so this path
        // creates nothing and always yields the default.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_tagMessage$branch$when$val_errorLabelMessage$branch_1$when$fun_$anonymous$$arg_1$call_observeOnce$fun_setupObservers$class_GSSARemesasClaveEnvioFragment`
        }
        // The field is copied into a local because Kotlin cannot smart-cast a mutable property
        // after a null check; the local lets state.value compile once state is known to be
        // non-null.
        var state = `State$String$arg_1$call_tagMessage$branch$when$val_errorLabelMessage$branch_1$when$fun_$anonymous$$arg_1$call_observeOnce$fun_setupObservers$class_GSSARemesasClaveEnvioFragment`
        // Example: on the first call with the flag on, the field is null, so liveLiteral runs and
        // the field is filled; on the second call the field is non-null and only state.value is
        // read.
        if (state == null) {
            // liveLiteral returns a State registered under this key and seeded with the default
            // String, so the value can later be changed under the same key.
            state = liveLiteral(
                "String\$arg-1\$call-tagMessage\$branch\$when\$val-errorLabelMessage\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observeOnce\$fun-setupObservers\$class-GSSARemesasClaveEnvioFragment",
                `String$arg_1$call_tagMessage$branch$when$val_errorLabelMessage$branch_1$when$fun_$anonymous$$arg_1$call_observeOnce$fun_setupObservers$class_GSSARemesasClaveEnvioFragment`
            )
            // Storing the State means liveLiteral runs at most once per accessor while the field
            // keeps its value; the default field is not consulted again on this path.
            `State$String$arg_1$call_tagMessage$branch$when$val_errorLabelMessage$branch_1$when$fun_$anonymous$$arg_1$call_observeOnce$fun_setupObservers$class_GSSARemesasClaveEnvioFragment` = state
        }
        // Returns the State's current value, which equals the default unless it has been updated
        // under this key.
        return state.value
    }

    /**
     * Same pattern for the branch_1 tagMessage literal. Its offset 11654 lies after the branch
     * literal's 11421, which matches their order in the when.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-tagMessage\$branch-1\$when\$val-errorLabelMessage\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observeOnce\$fun-setupObservers\$class-GSSARemesasClaveEnvioFragment", offset = 11654)
    fun `String$arg_1$call_tagMessage$branch_1$when$val_errorLabelMessage$branch_1$when$fun_$anonymous$$arg_1$call_observeOnce$fun_setupObservers$class_GSSARemesasClaveEnvioFragment`(): String {
        // Returns the branch_1 default directly when live literals are off, leaving its State
        // field null.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_tagMessage$branch_1$when$val_errorLabelMessage$branch_1$when$fun_$anonymous$$arg_1$call_observeOnce$fun_setupObservers$class_GSSARemesasClaveEnvioFragment`
        }
        var state = `State$String$arg_1$call_tagMessage$branch_1$when$val_errorLabelMessage$branch_1$when$fun_$anonymous$$arg_1$call_observeOnce$fun_setupObservers$class_GSSARemesasClaveEnvioFragment`
        // First enabled call only: the key string must match the annotation's key, or the State is
        // registered under a different entry.
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-tagMessage\$branch-1\$when\$val-errorLabelMessage\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observeOnce\$fun-setupObservers\$class-GSSARemesasClaveEnvioFragment",
                `String$arg_1$call_tagMessage$branch_1$when$val_errorLabelMessage$branch_1$when$fun_$anonymous$$arg_1$call_observeOnce$fun_setupObservers$class_GSSARemesasClaveEnvioFragment`
            )
            `State$String$arg_1$call_tagMessage$branch_1$when$val_errorLabelMessage$branch_1$when$fun_$anonymous$$arg_1$call_observeOnce$fun_setupObservers$class_GSSARemesasClaveEnvioFragment` = state
        }
        // Every later call reads this cached State's value.
        return state.value
    }

    /**
     * Literal for the tagUiInteraction call in the if branch of the close-icon listener set in
     * onViewCreated. Its offset 8597 lies just after the setOnClickListener literal at 8343.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-tagUiInteraction\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnIconCloseClickListener\$else\$when-6\$fun-onViewCreated\$class-GSSARemesasClaveEnvioFragment", offset = 8597)
    fun `String$arg_1$call_tagUiInteraction$branch$if$fun_$anonymous$$arg_0$call_setOnIconCloseClickListener$else$when_6$fun_onViewCreated$class_GSSARemesasClaveEnvioFragment`(): String {
        // Disabled path: the fallback default is returned and the State field is left untouched.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_tagUiInteraction$branch$if$fun_$anonymous$$arg_0$call_setOnIconCloseClickListener$else$when_6$fun_onViewCreated$class_GSSARemesasClaveEnvioFragment`
        }
        var state = `State$String$arg_1$call_tagUiInteraction$branch$if$fun_$anonymous$$arg_0$call_setOnIconCloseClickListener$else$when_6$fun_onViewCreated$class_GSSARemesasClaveEnvioFragment`
        // A null field means no State has been created yet for this key; the check keeps
        // liveLiteral from being called again once it is set.
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-tagUiInteraction\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnIconCloseClickListener\$else\$when-6\$fun-onViewCreated\$class-GSSARemesasClaveEnvioFragment",
                `String$arg_1$call_tagUiInteraction$branch$if$fun_$anonymous$$arg_0$call_setOnIconCloseClickListener$else$when_6$fun_onViewCreated$class_GSSARemesasClaveEnvioFragment`
            )
            `State$String$arg_1$call_tagUiInteraction$branch$if$fun_$anonymous$$arg_0$call_setOnIconCloseClickListener$else$when_6$fun_onViewCreated$class_GSSARemesasClaveEnvioFragment` = state
        }
        // Returns the State value rather than the field, so an update under this key shows up
        // here.
        return state.value
    }

    /**
     * Literal for the tagUiInteraction call in a when branch inside the observeOnce callback in
     * setupObservers. It sits at offset 10956, before both tagMessage literals from the same
     * callback.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-tagUiInteraction\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observeOnce\$fun-setupObservers\$class-GSSARemesasClaveEnvioFragment", offset = 10956)
    fun `String$arg_1$call_tagUiInteraction$branch$when$fun_$anonymous$$arg_1$call_observeOnce$fun_setupObservers$class_GSSARemesasClaveEnvioFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_tagUiInteraction$branch$when$fun_$anonymous$$arg_1$call_observeOnce$fun_setupObservers$class_GSSARemesasClaveEnvioFragment`
        }
        // Local copy of the cached State, read once so the null check and the later value read use
        // the same reference.
        var state = `State$String$arg_1$call_tagUiInteraction$branch$when$fun_$anonymous$$arg_1$call_observeOnce$fun_setupObservers$class_GSSARemesasClaveEnvioFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-tagUiInteraction\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observeOnce\$fun-setupObservers\$class-GSSARemesasClaveEnvioFragment",
                `String$arg_1$call_tagUiInteraction$branch$when$fun_$anonymous$$arg_1$call_observeOnce$fun_setupObservers$class_GSSARemesasClaveEnvioFragment`
            )
            // From here on, this accessor bypasses liveLiteral and reads the stored State
            // directly.
            `State$String$arg_1$call_tagUiInteraction$branch$when$fun_$anonymous$$arg_1$call_observeOnce$fun_setupObservers$class_GSSARemesasClaveEnvioFragment` = state
        }
        return state.value
    }

    /**
     * Literal for the tagUiInteraction call in the click listener set up in onViewCreated's when_5
     * else path. At offset 8343 it is the earliest literal tracked in this object.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-tagUiInteraction\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$else\$when-5\$fun-onViewCreated\$class-GSSARemesasClaveEnvioFragment", offset = 8343)
    fun `String$arg_1$call_tagUiInteraction$fun_$anonymous$$arg_0$call_setOnClickListener$else$when_5$fun_onViewCreated$class_GSSARemesasClaveEnvioFragment`(): String {
        // Returns the fallback default directly when live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_tagUiInteraction$fun_$anonymous$$arg_0$call_setOnClickListener$else$when_5$fun_onViewCreated$class_GSSARemesasClaveEnvioFragment`
        }
        var state = `State$String$arg_1$call_tagUiInteraction$fun_$anonymous$$arg_0$call_setOnClickListener$else$when_5$fun_onViewCreated$class_GSSARemesasClaveEnvioFragment`
        if (state == null) {
            // Creates the State for this key on the first enabled call, seeded with the String
            // default declared above.
            state = liveLiteral(
                "String\$arg-1\$call-tagUiInteraction\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$else\$when-5\$fun-onViewCreated\$class-GSSARemesasClaveEnvioFragment",
                `String$arg_1$call_tagUiInteraction$fun_$anonymous$$arg_0$call_setOnClickListener$else$when_5$fun_onViewCreated$class_GSSARemesasClaveEnvioFragment`
            )
            `State$String$arg_1$call_tagUiInteraction$fun_$anonymous$$arg_0$call_setOnClickListener$else$when_5$fun_onViewCreated$class_GSSARemesasClaveEnvioFragment` = state
        }
        // Every later call returns this cached State's current value.
        return state.value
    }

    /**
     * Literal for the tagUiInteraction call passed as argument 6 to ExchangeErrorDialog. That call
     * sits inside the Column of the composable content built in showErrorDialog_1. The accessor
     * follows the same disabled, create-once and read-value steps as the others.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-tagUiInteraction\$fun-\$anonymous\$\$arg-6\$call-ExchangeErrorDialog\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-showErrorDialog-1\$class-GSSARemesasClaveEnvioFragment", offset = 21463)
    fun `String$arg_1$call_tagUiInteraction$fun_$anonymous$$arg_6$call_ExchangeErrorDialog$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_let$else$when$fun_showErrorDialog_1$class_GSSARemesasClaveEnvioFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_tagUiInteraction$fun_$anonymous$$arg_6$call_ExchangeErrorDialog$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_let$else$when$fun_showErrorDialog_1$class_GSSARemesasClaveEnvioFragment`
        }
        // Uses the State field whose name ends with the same path suffix as this accessor.
        var state = `State$String$arg_1$call_tagUiInteraction$fun_$anonymous$$arg_6$call_ExchangeErrorDialog$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_let$else$when$fun_showErrorDialog_1$class_GSSARemesasClaveEnvioFragment`
        if (state == null) {
            // The key includes the whole nesting from setContent down to ExchangeErrorDialog, so
            // it stays distinct from the showErrorDialog literal's key even though the argument
            // index is the same.
            state = liveLiteral(
                "String\$arg-1\$call-tagUiInteraction\$fun-\$anonymous\$\$arg-6\$call-ExchangeErrorDialog\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-showErrorDialog-1\$class-GSSARemesasClaveEnvioFragment",
                `String$arg_1$call_tagUiInteraction$fun_$anonymous$$arg_6$call_ExchangeErrorDialog$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_let$else$when$fun_showErrorDialog_1$class_GSSARemesasClaveEnvioFragment`
            )
            `State$String$arg_1$call_tagUiInteraction$fun_$anonymous$$arg_6$call_ExchangeErrorDialog$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_let$else$when$fun_showErrorDialog_1$class_GSSARemesasClaveEnvioFragment` = state
        }
        return state.value
    }

    /**
     * Literal for argument 6 of ExchangeErrorDialog in showErrorDialog. Here the Column sits
     * inside a Box, which the key records, and its offset 19222 comes before both
     * showErrorDialog_1 literals.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-tagUiInteraction\$fun-\$anonymous\$\$arg-6\$call-ExchangeErrorDialog\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-showErrorDialog\$class-GSSARemesasClaveEnvioFragment", offset = 19222)
    fun `String$arg_1$call_tagUiInteraction$fun_$anonymous$$arg_6$call_ExchangeErrorDialog$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_let$else$when$fun_showErrorDialog$class_GSSARemesasClaveEnvioFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_tagUiInteraction$fun_$anonymous$$arg_6$call_ExchangeErrorDialog$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_let$else$when$fun_showErrorDialog$class_GSSARemesasClaveEnvioFragment`
        }
        // Local copy of the field, needed so the null check can smart-cast it before value is
        // read.
        var state = `State$String$arg_1$call_tagUiInteraction$fun_$anonymous$$arg_6$call_ExchangeErrorDialog$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_let$else$when$fun_showErrorDialog$class_GSSARemesasClaveEnvioFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-tagUiInteraction\$fun-\$anonymous\$\$arg-6\$call-ExchangeErrorDialog\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-showErrorDialog\$class-GSSARemesasClaveEnvioFragment",
                `String$arg_1$call_tagUiInteraction$fun_$anonymous$$arg_6$call_ExchangeErrorDialog$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_let$else$when$fun_showErrorDialog$class_GSSARemesasClaveEnvioFragment`
            )
            // Caches the newly created State so later calls skip liveLiteral.
            `State$String$arg_1$call_tagUiInteraction$fun_$anonymous$$arg_6$call_ExchangeErrorDialog$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_let$else$when$fun_showErrorDialog$class_GSSARemesasClaveEnvioFragment` = state
        }
        return state.value
    }

    /**
     * Literal for argument 7 of ExchangeErrorDialog in showErrorDialog_1. Its offset 21708 follows
     * the argument 6 literal at 21463 in the same call.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-tagUiInteraction\$fun-\$anonymous\$\$arg-7\$call-ExchangeErrorDialog\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-showErrorDialog-1\$class-GSSARemesasClaveEnvioFragment", offset = 21708)
    fun `String$arg_1$call_tagUiInteraction$fun_$anonymous$$arg_7$call_ExchangeErrorDialog$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_let$else$when$fun_showErrorDialog_1$class_GSSARemesasClaveEnvioFragment`(): String {
        // Disabled path: returns the default without creating or caching any State.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_tagUiInteraction$fun_$anonymous$$arg_7$call_ExchangeErrorDialog$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_let$else$when$fun_showErrorDialog_1$class_GSSARemesasClaveEnvioFragment`
        }
        var state = `State$String$arg_1$call_tagUiInteraction$fun_$anonymous$$arg_7$call_ExchangeErrorDialog$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_let$else$when$fun_showErrorDialog_1$class_GSSARemesasClaveEnvioFragment`
        if (state == null) {
            // Registers the State for this key and seeds it with the default on the first enabled
            // call.
            state = liveLiteral(
                "String\$arg-1\$call-tagUiInteraction\$fun-\$anonymous\$\$arg-7\$call-ExchangeErrorDialog\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-showErrorDialog-1\$class-GSSARemesasClaveEnvioFragment",
                `String$arg_1$call_tagUiInteraction$fun_$anonymous$$arg_7$call_ExchangeErrorDialog$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_let$else$when$fun_showErrorDialog_1$class_GSSARemesasClaveEnvioFragment`
            )
            `State$String$arg_1$call_tagUiInteraction$fun_$anonymous$$arg_7$call_ExchangeErrorDialog$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_let$else$when$fun_showErrorDialog_1$class_GSSARemesasClaveEnvioFragment` = state
        }
        // Reads the current value of the cached State, just as every other accessor in this object
        // does.
        return state.value
    }
    // String literals for com.dradatro.basamymoneys.basaui.flowRemittances.clave_envio.view.GSSARemesasClaveEnvioFragment
    private var `String$arg_3$call_BAMNAlertDialogRetry$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$else$when$fun_onViewCreated$class_GSSARemesasClaveEnvioFragment`: String =
        "Aceptar"
    /**
     * Starts null and is assigned only by the accessor below, on its first call with live literals
     * enabled. After that every read returns this same State, so the default above is passed to
     * liveLiteral only once.
     */
    private var `State$String$arg_3$call_BAMNAlertDialogRetry$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$else$when$fun_onViewCreated$class_GSSARemesasClaveEnvioFragment`: State<String>? =
        null

    /**
     * The key in this annotation and the key passed to liveLiteral below are identical text and
     * must stay that way. The backslash before each dollar sign stops Kotlin from reading it as a
     * string template, which would change the key or fail to compile.
     */
    @LiveLiteralInfo(
        key = "String\$arg-3\$call-BAMNAlertDialogRetry\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-setContent\$else\$when\$fun-onViewCreated\$class-GSSARemesasClaveEnvioFragment",
        offset = 5838
    )
    /**
     * With the flag off, the call returns "Aceptar" straight from the default field. With it on,
     * the first call finds the cache null, obtains a State seeded with "Aceptar", stores it and
     * returns its value. Every later call skips creation and reads the stored State.
     */
    fun `String$arg_3$call_BAMNAlertDialogRetry$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$else$when$fun_onViewCreated$class_GSSARemesasClaveEnvioFragment`(): String {
        // The flag is tested before the cache is touched, so while it is off no State is ever
        // obtained and the cache field stays null.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_3$call_BAMNAlertDialogRetry$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$else$when$fun_onViewCreated$class_GSSARemesasClaveEnvioFragment`
        }
        // Reading the mutable field into a local var lets Kotlin smart-cast tmp0 to non-null after
        // the if block, which a var property would not allow.
        var tmp0 =
            `State$String$arg_3$call_BAMNAlertDialogRetry$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$else$when$fun_onViewCreated$class_GSSARemesasClaveEnvioFragment`
        // Null only until the first call made while the flag is on.
        if (tmp0 == null) {
            // Receives the key and the current default; the returned State starts at that default
            // and is the one the runtime holds for this key.
            tmp0 = liveLiteral(
                "String\$arg-3\$call-BAMNAlertDialogRetry\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-setContent\$else\$when\$fun-onViewCreated\$class-GSSARemesasClaveEnvioFragment",
                `String$arg_3$call_BAMNAlertDialogRetry$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$else$when$fun_onViewCreated$class_GSSARemesasClaveEnvioFragment`
            )
            // Storing the State is what makes later calls skip liveLiteral; without this
            // assignment every call would request the State again.
            `State$String$arg_3$call_BAMNAlertDialogRetry$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$else$when$fun_onViewCreated$class_GSSARemesasClaveEnvioFragment` =
                tmp0
        }
        // If this runs during composition, reading the State's value is tracked by Compose, so a
        // new value under this key can cause the reader to recompose.
        return tmp0.value
    }
    /**
     * Separate from the dialog cache above, so this toolbar value and the "Aceptar" value never
     * share a State.
     */
    private var `State$String$arg_3$call_BAMNToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$else$when$fun_onViewCreated$class_GSSARemesasClaveEnvioFragment`: State<String>? =
        null

    /**
     * Follows the same rule as the other annotations: this key text must match the liveLiteral key
     * in the accessor below character for character.
     */
    @LiveLiteralInfo(
        key = "String\$arg-3\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-setContent\$else\$when\$fun-onViewCreated\$class-GSSARemesasClaveEnvioFragment",
        offset = 6550
    )
    /**
     * Returns "poppins_medium" while the flag is off. Once the flag is on, it returns the value of
     * the State cached in the field above, obtaining that State on first use.
     */
    fun `String$arg_3$call_BAMNToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$else$when$fun_onViewCreated$class_GSSARemesasClaveEnvioFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_3$call_BAMNToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$else$when$fun_onViewCreated$class_GSSARemesasClaveEnvioFragment`
        }
        var tmp0 =
            `State$String$arg_3$call_BAMNToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$else$when$fun_onViewCreated$class_GSSARemesasClaveEnvioFragment`
        // The null check runs on every enabled call, but liveLiteral is reached at most once per
        // cache field, because the assignment below makes the field non-null.
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$arg-3\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-setContent\$else\$when\$fun-onViewCreated\$class-GSSARemesasClaveEnvioFragment",
                `String$arg_3$call_BAMNToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$else$when$fun_onViewCreated$class_GSSARemesasClaveEnvioFragment`
            )
            `State$String$arg_3$call_BAMNToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$else$when$fun_onViewCreated$class_GSSARemesasClaveEnvioFragment` =
                tmp0
        }
        // Reads the State's current value, which is "poppins_medium" unless a different value has
        // been set under this key.
        return tmp0.value
    }
    /**
     * Cache for the arg_5 key only; sharing it with the arg_7 accessor would tie two separately
     * keyed values together.
     */
    private var `State$String$arg_5$call_BAMNToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$else$when$fun_onViewCreated$class_GSSARemesasClaveEnvioFragment`: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$arg-5\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-setContent\$else\$when\$fun-onViewCreated\$class-GSSARemesasClaveEnvioFragment",
        offset = 6603
    )
    /**
     * Worked case: with the flag off it returns "white". With it on, the first call seeds a State
     * with "white" under the arg_5 key, and later calls return that State's value.
     */
    fun `String$arg_5$call_BAMNToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$else$when$fun_onViewCreated$class_GSSARemesasClaveEnvioFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_5$call_BAMNToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$else$when$fun_onViewCreated$class_GSSARemesasClaveEnvioFragment`
        }
        var tmp0 =
            `State$String$arg_5$call_BAMNToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$else$when$fun_onViewCreated$class_GSSARemesasClaveEnvioFragment`
        // After a State is cached, later changes to isLiveLiteralsEnabled only decide whether this
        // State or the plain default is returned; the cached State is never discarded.
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$arg-5\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-setContent\$else\$when\$fun-onViewCreated\$class-GSSARemesasClaveEnvioFragment",
                `String$arg_5$call_BAMNToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$else$when$fun_onViewCreated$class_GSSARemesasClaveEnvioFragment`
            )
            `State$String$arg_5$call_BAMNToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$else$when$fun_onViewCreated$class_GSSARemesasClaveEnvioFragment` =
                tmp0
        }
        return tmp0.value
    }
    /**
     * Filled once, on the first enabled call of the accessor below, and never cleared by this
     * object.
     */
    private var `State$String$arg_6$call_BAMNToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$else$when$fun_onViewCreated$class_GSSARemesasClaveEnvioFragment`: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$arg-6\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-setContent\$else\$when\$fun-onViewCreated\$class-GSSARemesasClaveEnvioFragment",
        offset = 6810
    )
    /**
     * Returns "ic_navegacion_back" from the default with the flag off. With the flag on, it
     * returns the cached State's value, obtaining that State on the first call.
     */
    fun `String$arg_6$call_BAMNToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$else$when$fun_onViewCreated$class_GSSARemesasClaveEnvioFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_6$call_BAMNToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$else$when$fun_onViewCreated$class_GSSARemesasClaveEnvioFragment`
        }
        var tmp0 =
            `State$String$arg_6$call_BAMNToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$else$when$fun_onViewCreated$class_GSSARemesasClaveEnvioFragment`
        if (tmp0 == null) {
            // Seeds the new State with the arg_6 default; the key differs from the field name only
            // by hyphens in place of underscores.
            tmp0 = liveLiteral(
                "String\$arg-6\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-setContent\$else\$when\$fun-onViewCreated\$class-GSSARemesasClaveEnvioFragment",
                `String$arg_6$call_BAMNToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$else$when$fun_onViewCreated$class_GSSARemesasClaveEnvioFragment`
            )
            `State$String$arg_6$call_BAMNToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$else$when$fun_onViewCreated$class_GSSARemesasClaveEnvioFragment` =
                tmp0
        }
        return tmp0.value
    }
    private var `State$String$arg_7$call_BAMNToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$else$when$fun_onViewCreated$class_GSSARemesasClaveEnvioFragment`: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$arg-7\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-setContent\$else\$when\$fun-onViewCreated\$class-GSSARemesasClaveEnvioFragment",
        offset = 6867
    )
    /**
     * Same flow as the arg_5 accessor but with its own key, cache and default. Calls to one never
     * create or read the other's State.
     */
    fun `String$arg_7$call_BAMNToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$else$when$fun_onViewCreated$class_GSSARemesasClaveEnvioFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_7$call_BAMNToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$else$when$fun_onViewCreated$class_GSSARemesasClaveEnvioFragment`
        }
        var tmp0 =
            `State$String$arg_7$call_BAMNToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$else$when$fun_onViewCreated$class_GSSARemesasClaveEnvioFragment`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$arg-7\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-setContent\$else\$when\$fun-onViewCreated\$class-GSSARemesasClaveEnvioFragment",
                `String$arg_7$call_BAMNToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$else$when$fun_onViewCreated$class_GSSARemesasClaveEnvioFragment`
            )
            // Once assigned, this field keeps the State for the rest of the object's life, since
            // nothing in this object sets it back to null.
            `State$String$arg_7$call_BAMNToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$else$when$fun_onViewCreated$class_GSSARemesasClaveEnvioFragment` =
                tmp0
        }
        return tmp0.value
    }
    /**
     * Stays null while the flag is off, even if the accessor below is called many times.
     */
    private var `State$String$branch$when$arg_0$call_setLevelAccount$branch$if$fun_$anonymous$$arg_1$call_observe$fun_getDatoBancario$class_GSSARemesasClaveEnvioFragment`: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$branch\$when\$arg-0\$call-setLevelAccount\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-getDatoBancario\$class-GSSARemesasClaveEnvioFragment",
        offset = 9932
    )
    /**
     * Returns the arg_0 default when the flag is off. Otherwise it returns the value of the State
     * for the arg_0 key, creating it on the first enabled call.
     */
    fun `String$branch$when$arg_0$call_setLevelAccount$branch$if$fun_$anonymous$$arg_1$call_observe$fun_getDatoBancario$class_GSSARemesasClaveEnvioFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_0$call_setLevelAccount$branch$if$fun_$anonymous$$arg_1$call_observe$fun_getDatoBancario$class_GSSARemesasClaveEnvioFragment`
        }
        var tmp0 =
            `State$String$branch$when$arg_0$call_setLevelAccount$branch$if$fun_$anonymous$$arg_1$call_observe$fun_getDatoBancario$class_GSSARemesasClaveEnvioFragment`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$branch\$when\$arg-0\$call-setLevelAccount\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-getDatoBancario\$class-GSSARemesasClaveEnvioFragment",
                `String$branch$when$arg_0$call_setLevelAccount$branch$if$fun_$anonymous$$arg_1$call_observe$fun_getDatoBancario$class_GSSARemesasClaveEnvioFragment`
            )
            `State$String$branch$when$arg_0$call_setLevelAccount$branch$if$fun_$anonymous$$arg_1$call_observe$fun_getDatoBancario$class_GSSARemesasClaveEnvioFragment` =
                tmp0
        }
        return tmp0.value
    }
    private var `State$String$branch$when$arg_1$call_setLevelAccount$branch$if$fun_$anonymous$$arg_1$call_observe$fun_getDatoBancario$class_GSSARemesasClaveEnvioFragment`: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$branch\$when\$arg-1\$call-setLevelAccount\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-getDatoBancario\$class-GSSARemesasClaveEnvioFragment",
        offset = 9954
    )
    /**
     * Works like the arg_0 accessor, but the key differs only in arg-1 versus arg-0, so the two
     * values are tracked separately.
     */
    fun `String$branch$when$arg_1$call_setLevelAccount$branch$if$fun_$anonymous$$arg_1$call_observe$fun_getDatoBancario$class_GSSARemesasClaveEnvioFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_1$call_setLevelAccount$branch$if$fun_$anonymous$$arg_1$call_observe$fun_getDatoBancario$class_GSSARemesasClaveEnvioFragment`
        }
        var tmp0 =
            `State$String$branch$when$arg_1$call_setLevelAccount$branch$if$fun_$anonymous$$arg_1$call_observe$fun_getDatoBancario$class_GSSARemesasClaveEnvioFragment`
        // Reaching this branch again after the first enabled call is impossible, because the cache
        // field is assigned inside it.
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$branch\$when\$arg-1\$call-setLevelAccount\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-getDatoBancario\$class-GSSARemesasClaveEnvioFragment",
                `String$branch$when$arg_1$call_setLevelAccount$branch$if$fun_$anonymous$$arg_1$call_observe$fun_getDatoBancario$class_GSSARemesasClaveEnvioFragment`
            )
            `State$String$branch$when$arg_1$call_setLevelAccount$branch$if$fun_$anonymous$$arg_1$call_observe$fun_getDatoBancario$class_GSSARemesasClaveEnvioFragment` =
                tmp0
        }
        return tmp0.value
    }
    private var `State$String$branch$when$val_accountNumber$fun_getDatoBancario$class_GSSARemesasClaveEnvioFragment`: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$branch\$when\$val-accountNumber\$fun-getDatoBancario\$class-GSSARemesasClaveEnvioFragment",
        offset = 9686
    )
    /**
     * Returns the default directly with the flag off. With the flag on, the first call seeds a
     * State from this default, and every later call returns that State's value.
     */
    fun `String$branch$when$val_accountNumber$fun_getDatoBancario$class_GSSARemesasClaveEnvioFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$val_accountNumber$fun_getDatoBancario$class_GSSARemesasClaveEnvioFragment`
        }
        var tmp0 =
            `State$String$branch$when$val_accountNumber$fun_getDatoBancario$class_GSSARemesasClaveEnvioFragment`
        if (tmp0 == null) {
            // Called at most once for this key, with the default above as the starting value of
            // the returned State.
            tmp0 = liveLiteral(
                "String\$branch\$when\$val-accountNumber\$fun-getDatoBancario\$class-GSSARemesasClaveEnvioFragment",
                `String$branch$when$val_accountNumber$fun_getDatoBancario$class_GSSARemesasClaveEnvioFragment`
            )
            `State$String$branch$when$val_accountNumber$fun_getDatoBancario$class_GSSARemesasClaveEnvioFragment` =
                tmp0
        }
        // The value returned here is whatever the cached State currently holds for this key,
        // starting from the default above.
        return tmp0.value
    }

        /**
         * The key records where the literal sits in the fragment: it is the left operand of a plus
         * whose result is parsed and passed to setData inside showErrorDialog.
         */
        @LiveLiteralInfo(
            key = "String\$\$this\$call-plus\$arg-0\$call-parse\$arg-0\$call-setData\$fun-\$anonymous\$\$arg-7\$call-ExchangeErrorDialog\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-showErrorDialog\$class-GSSARemesasClaveEnvioFragment",
            offset = 19629
        )
        fun `String$$this$call-plus$arg-0$call-parse$arg-0$call-setData$fun-$anonymous$$arg-7$call-ExchangeErrorDialog$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-0$call-setContent$fun-$anonymous$$arg-0$call-let$else$when$fun-showErrorDialog$class-GSSARemesasClaveEnvioFragment`(): String {
            // The flag is read on every call, not once, so a getter first called while the flag is
            // off still switches to the state path if the flag later turns on.
            return if (isLiveLiteralsEnabled) {
                var state = stateErrorDialogText
                // A null cache means this literal has not yet been registered, so the state is
                // created lazily and only once.
                if (state == null) {
                    // The key passed here must match the annotation key exactly; otherwise an edit
                    // sent for the annotated literal would update a different state than the one
                    // this getter reads.
                    state = liveLiteral("String\$\$this\$call-plus\$arg-0\$call-parse\$arg-0\$call-setData\$fun-\$anonymous\$\$arg-7\$call-ExchangeErrorDialog\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-showErrorDialog\$class-GSSARemesasClaveEnvioFragment", valueErrorDialogText)
                    // Storing the state means later calls reuse the same State object instead of
                    // calling liveLiteral again.
                    stateErrorDialogText = state
                }
                // Once an edit has been pushed, this value can differ from the seed; the seed is
                // only the starting value.
                state.value
            } else valueErrorDialogText
        }

        /**
         * The keys at offsets 8861, 8903 and 8928 carry string indices 0, 2 and 4 under arg-1 of a
         * call to d, so they are pieces of one string template passed as d's second argument.
         * Indices 1 and 3 hold no literal tracked here.
         */
        @LiveLiteralInfo(
            key = "String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$else\$when-7\$fun-onViewCreated\$class-GSSARemesasClaveEnvioFragment",
            offset = 8861
        )
        // "btnActionContinue -> "
        fun `String$0$str$arg-1$call-d$fun-$anonymous$$arg-0$call-setOnClickListener$else$when-7$fun-onViewCreated$class-GSSARemesasClaveEnvioFragment`(): String {
            return if (isLiveLiteralsEnabled) {
                var state = stateBtnActionPrefix
                if (state == null) {
                    state = liveLiteral("String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$else\$when-7\$fun-onViewCreated\$class-GSSARemesasClaveEnvioFragment", valueBtnActionPrefix)
                    stateBtnActionPrefix = state
                }
                state.value
            } else valueBtnActionPrefix
        }

        /**
         * Starts null and is filled on the first enabled call; the getter's null check depends on
         * this start value.
         */
        private var stateBtnActionPrefix: State<String>? = null
        /**
         * Used directly when live literals are off, and as the seed for liveLiteral when they are
         * on.
         */
        private var valueBtnActionPrefix: String = "btnActionContinue -> "

        /**
         * Index 2 of the same template, so at runtime it sits between the prefix piece and
         * whatever part fills index 3.
         */
        @LiveLiteralInfo(
            key = "String\$2\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$else\$when-7\$fun-onViewCreated\$class-GSSARemesasClaveEnvioFragment",
            offset = 8903
        )
        // " , "
        fun `String$2$str$arg-1$call-d$fun-$anonymous$$arg-0$call-setOnClickListener$else$when-7$fun-onViewCreated$class-GSSARemesasClaveEnvioFragment`(): String {
            return if (isLiveLiteralsEnabled) {
                var state = stateBtnActionSeparator
                if (state == null) {
                    state = liveLiteral("String\$2\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$else\$when-7\$fun-onViewCreated\$class-GSSARemesasClaveEnvioFragment", valueBtnActionSeparator)
                    stateBtnActionSeparator = state
                }
                state.value
            } else valueBtnActionSeparator
        }

        /**
         * Cached state for the separator piece, following the same null-until-first-use rule.
         */
        private var stateBtnActionSeparator: State<String>? = null
        private var valueBtnActionSeparator: String = " , "

        /**
         * Index 4 of the same template, the last literal piece tracked at offset 8928.
         */
        @LiveLiteralInfo(
            key = "String\$4\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$else\$when-7\$fun-onViewCreated\$class-GSSARemesasClaveEnvioFragment",
            offset = 8928
        )
        // " "
        fun `String$4$str$arg-1$call-d$fun-$anonymous$$arg-0$call-setOnClickListener$else$when-7$fun-onViewCreated$class-GSSARemesasClaveEnvioFragment`(): String {
            return if (isLiveLiteralsEnabled) {
                var state = stateBtnActionSpace
                if (state == null) {
                    state = liveLiteral("String\$4\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$else\$when-7\$fun-onViewCreated\$class-GSSARemesasClaveEnvioFragment", valueBtnActionSpace)
                    stateBtnActionSpace = state
                }
                state.value
            } else valueBtnActionSpace
        }

        /**
         * Nullable cache for the space piece; it stays null for as long as live literals remain
         * disabled.
         */
        private var stateBtnActionSpace: State<String>? = null
        private var valueBtnActionSpace: String = " "

        /**
         * The key places this literal as arg-0 of the same call to d, so it is the first argument,
         * ahead of the template built from the three pieces above. Its offset, 8853, is the lowest
         * of the group.
         */
        @LiveLiteralInfo(
            key = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$else\$when-7\$fun-onViewCreated\$class-GSSARemesasClaveEnvioFragment",
            offset = 8853
        )
        // "SAPP"
        fun `String$arg-0$call-d$fun-$anonymous$$arg-0$call-setOnClickListener$else$when-7$fun-onViewCreated$class-GSSARemesasClaveEnvioFragment`(): String {
            return if (isLiveLiteralsEnabled) {
                var state = stateSappTag
                if (state == null) {
                    state = liveLiteral("String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$else\$when-7\$fun-onViewCreated\$class-GSSARemesasClaveEnvioFragment", valueSappTag)
                    stateSappTag = state
                }
                state.value
            } else valueSappTag
        }

        /**
         * Cached state for the arg-0 literal of d.
         */
        private var stateSappTag: State<String>? = null
        private var valueSappTag: String = "SAPP"

        /**
         * The key shows this value is parsed and handed to setData inside navigateToPhoneApp, so
         * it must keep the tel: scheme form for the URI to dial.
         */
        @LiveLiteralInfo(
            key = "String\$arg-0\$call-parse\$arg-0\$call-setData\$fun-navigateToPhoneApp\$class-GSSARemesasClaveEnvioFragment",
            offset = 16404
        )
        // Phone dial URI
        fun `String$arg-0$call-parse$arg-0$call-setData$fun-navigateToPhoneApp$class-GSSARemesasClaveEnvioFragment`(): String {
            return if (isLiveLiteralsEnabled) {
                var state = statePhoneUri
                if (state == null) {
                    state = liveLiteral("String\$arg-0\$call-parse\$arg-0\$call-setData\$fun-navigateToPhoneApp\$class-GSSARemesasClaveEnvioFragment", valuePhoneUri)
                    statePhoneUri = state
                }
                state.value
            } else valuePhoneUri
        }

        /**
         * Null until the dial URI getter first runs with live literals on.
         */
        private var statePhoneUri: State<String>? = null
        /**
         * The seed and the disabled-mode value for the dial URI.
         */
        private var valuePhoneUri: String = "tel:5550000000"

        /**
         * The key shows this is the argument to plus when building alertMessagePaid in
         * buildAlertMessagePaidState, so it joins two parts of that message.
         */
        @LiveLiteralInfo(
            key = "String\$arg-0\$call-plus\$val-alertMessagePaid\$fun-buildAlertMessagePaidState\$class-GSSARemesasClaveEnvioFragment",
            offset = 15813
        )
        // "\n"
        fun `String$arg-0$call-plus$val-alertMessagePaid$fun-buildAlertMessagePaidState$class-GSSARemesasClaveEnvioFragment`(): String {
            return if (isLiveLiteralsEnabled) {
                var state = stateAlertNewline
                if (state == null) {
                    state = liveLiteral("String\$arg-0\$call-plus\$val-alertMessagePaid\$fun-buildAlertMessagePaidState\$class-GSSARemesasClaveEnvioFragment", valueAlertNewline)
                    stateAlertNewline = state
                }
                state.value
            } else valueAlertNewline
        }

        /**
         * Cached state for the line-break literal.
         */
        private var stateAlertNewline: State<String>? = null
        private var valueAlertNewline: String = "\n"

        /**
         * The key places this literal as the first value of a to pair inside the vararg of
         * tagError, in the else branch of nextStepView. It follows the same lazily cached path as
         * the other getters.
         */
        @LiveLiteralInfo(
            key = "String\$arg-0\$call-to\$1\$vararg\$arg-0\$call-tagError\$else\$if\$fun-nextStepView\$class-GSSARemesasClaveEnvioFragment",
            offset = 17229
        )
        // ""
        fun `String$arg-0$call-to$1$vararg$arg-0$call-tagError$else$if$fun-nextStepView$class-GSSARemesasClaveEnvioFragment`(): String {
            return if (isLiveLiteralsEnabled) {
                var state = stateEmptyText
                if (state == null) {
                    state = liveLiteral("String\$arg-0\$call-to\$1\$vararg\$arg-0\$call-tagError\$else\$if\$fun-nextStepView\$class-GSSARemesasClaveEnvioFragment", valueEmptyText)
                    stateEmptyText = state
                }
                state.value
            } else valueEmptyText
        }

        /**
         * Null until the tagError literal getter first runs with the flag on.
         */
        private var stateEmptyText: State<String>? = null
        private var valueEmptyText: String = ""

        /**
         * The key shows this is the second argument to BAMNAlertDialog, inside a Column in a
         * setContent block in onViewCreated.
         */
        @LiveLiteralInfo(
            key = "String\$arg-1\$call-BAMNAlertDialog\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-setContent\$else\$when\$fun-onViewCreated\$class-GSSARemesasClaveEnvioFragment",
            offset = 6080
        )
        // "¿Estás seguro de salir?"
        fun `String$arg-1$call-BAMNAlertDialog$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-setContent$else$when$fun-onViewCreated$class-GSSARemesasClaveEnvioFragment`(): String {
            return if (isLiveLiteralsEnabled) {
                var state = stateExitMessage
                if (state == null) {
                    state = liveLiteral("String\$arg-1\$call-BAMNAlertDialog\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-setContent\$else\$when\$fun-onViewCreated\$class-GSSARemesasClaveEnvioFragment", valueExitMessage)
                    stateExitMessage = state
                }
                state.value
            } else valueExitMessage
        }

        /**
         * Cached state for the exit-confirmation text.
         */
        private var stateExitMessage: State<String>? = null
        private var valueExitMessage: String = "¿Estás seguro de salir?"

        /**
         * The key shows this is the second argument to BAMNAlertDialogRetry in onViewCreated. Its
         * offset, 5680, places it before the exit dialog text at 6080.
         */
        @LiveLiteralInfo(
            key = "String\$arg-1\$call-BAMNAlertDialogRetry\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-setContent\$else\$when\$fun-onViewCreated\$class-GSSARemesasClaveEnvioFragment",
            offset = 5680
        )
        // "baz"
        fun `String$arg-1$call-BAMNAlertDialogRetry$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-setContent$else$when$fun-onViewCreated$class-GSSARemesasClaveEnvioFragment`(): String {
            return if (isLiveLiteralsEnabled) {
                var state = stateRetryText
                if (state == null) {
                    state = liveLiteral("String\$arg-1\$call-BAMNAlertDialogRetry\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-setContent\$else\$when\$fun-onViewCreated\$class-GSSARemesasClaveEnvioFragment", valueRetryText)
                    stateRetryText = state
                }
                state.value
            } else valueRetryText
        }

        /**
         * Cached state for the retry dialog literal, created on its first enabled read.
         */
        private var stateRetryText: State<String>? = null
        /**
         * The value returned when live literals are off, and the seed passed to liveLiteral.
         */
        private var valueRetryText: String = "baz"

  // Fields that the accessors above read and that no piece held: the State caches start empty as
  // all others do; the two "tel:" prefixes are the one that the showErrorDialog_1 piece holds, and
  // the retry dialog's message is written.
  private var `State$String$arg_1$call_tagUiInteraction$fun_$anonymous$$arg_6$call_ExchangeErrorDialog$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_let$else$when$fun_showErrorDialog_1$class_GSSARemesasClaveEnvioFragment`: State<String>? = null
  private var `State$String$arg_1$call_tagUiInteraction$fun_$anonymous$$arg_6$call_ExchangeErrorDialog$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_let$else$when$fun_showErrorDialog$class_GSSARemesasClaveEnvioFragment`: State<String>? = null
  private var `State$String$arg_1$call_tagUiInteraction$fun_$anonymous$$arg_7$call_ExchangeErrorDialog$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_let$else$when$fun_showErrorDialog_1$class_GSSARemesasClaveEnvioFragment`: State<String>? = null
  private var `State$String$arg_1$call_tagUiInteraction$fun_$anonymous$$arg_7$call_ExchangeErrorDialog$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_let$else$when$fun_showErrorDialog$class_GSSARemesasClaveEnvioFragment`: State<String>? = null
  private var `State$String$$this$call-plus$arg-0$call-parse$arg-0$call-setData$fun-$anonymous$$arg-7$call-ExchangeErrorDialog$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-setContent$fun-$anonymous$$arg-0$call-let$else$when$fun-showErrorDialog-1$class-GSSARemesasClaveEnvioFragment`: State<String>? = null
  private var `String$$this$call-plus$arg-0$call-parse$arg-0$call-setData$fun-$anonymous$$arg-7$call-ExchangeErrorDialog$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-setContent$fun-$anonymous$$arg-0$call-let$else$when$fun-showErrorDialog-1$class-GSSARemesasClaveEnvioFragment`: String = "tel:"
  private var stateErrorDialogText: State<String>? = null
  private var valueErrorDialogText: String = "tel:"
  private var `String$arg_2$call_BAMNAlertDialogRetry$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$else$when$fun_onViewCreated$class_GSSARemesasClaveEnvioFragment`: String = "Inténtalo de nuevo."
}
