/*
 * Supplies the string values used by the digital card screen through one accessor per value. Each
 * accessor is backed by a private default field and a private nullable State cache. Every accessor
 * first checks the Compose runtime flag isLiveLiteralsEnabled. When the flag is false it returns
 * the default field and never touches the cache. When the flag is true, the first call builds a
 * State with liveLiteral, passing the accessor's key and the default as the starting value, and
 * stores it. From then on every call returns that State's current value. Default, cache and
 * accessor belong together when their names share the same suffix.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.dradatro.basamymoneys.basaui.flow_digitalcard.presentation.components

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for string constants used by the digital card screen's toolbar,
// snackbar action and tag setters. Each accessor returns the default value unless live
// literals are enabled, in which case the value is read from a lazily created State.
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_digitalcard/presentation/components/BAMNDigitalCardScreen.kt")
object `LiveLiterals$BAMNDigitalCardScreenKt` {
  /**
   * Default for the third setTagMessage argument. It is returned as it is when live literals are
   * off, and it seeds the matching State the first time they are on.
   */
  private var `String$arg_3$call_setTagMessage$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`: String =
      "tarjeta_digital"

  /**
   * Default for the fourth setTagMessage argument, an empty string. Both modes return it unchanged
   * until the State under its key holds something else.
   */
  private var `String$arg_4$call_setTagMessage$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`: String =
      ""

  /**
   * Default for the fifth setTagMessage argument. The three setTagMessage defaults are separate
   * fields with separate keys, so each one can change without the others.
   */
  private var `String$arg_5$call_setTagMessage$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`: String =
      "impression"

  /**
   * Default for the third setTagScreen argument inside the CustomSnackbar lambda.
   */
  private var `String$arg_3$call_setTagScreen$fun_$anonymous$$arg_1$call_CustomSnackbar$branch$if_4$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`: String =
      "dashboard"

  /**
   * Holds the same text as the third setTagMessage default but has its own field and key, so a
   * change under one key leaves the other value as it was.
   */
  private var `String$arg_4$call_setTagScreen$fun_$anonymous$$arg_1$call_CustomSnackbar$branch$if_4$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`: String =
      "tarjeta_digital"

  /**
   * Default for the third BAMNToolbar argument. It is paired with the fifth argument below, and no
   * other toolbar argument has an entry in this object.
   */
  private var `String$arg_3$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`: String =
      "poppins_medium"

  /**
   * Default for the fifth BAMNToolbar argument. It is read by its own accessor and shares nothing
   * with the third argument's field or State.
   */
  private var `String$arg_5$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`: String =
      "gssa_base_1"

  /**
   * Default for the second argument of a show call made inside a launch block. Its accessor uses
   * the same lazy pattern as the others.
   */
  private var `String$arg_2$call_show$fun_$anonymous$$arg_2$call_launch$branch$if_2$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`: String =
      "Reintentar"

  /**
   * Cache for the third setTagMessage value. It stays null until its accessor runs with live
   * literals enabled, and nothing resets it afterwards, so one State serves every later call.
   */
  private var `State$String$arg_3$call_setTagMessage$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`: State<String>? =
      null

  /**
   * Cache for the fourth setTagMessage value. It is set only by its accessor, once.
   */
  private var `State$String$arg_4$call_setTagMessage$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`: State<String>? =
      null

  /**
   * Cache for the fifth setTagMessage value. It is null while the flag has never been on during a
   * call.
   */
  private var `State$String$arg_5$call_setTagMessage$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`: State<String>? =
      null

  /**
   * Cache for the third setTagScreen value. It is independent of the setTagMessage cache, even
   * though the two defaults hold the same text.
   */
  private var `State$String$arg_3$call_setTagScreen$fun_$anonymous$$arg_1$call_CustomSnackbar$branch$if_4$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`: State<String>? =
      null

  /**
   * Cache for the fourth setTagScreen value, created on the first enabled call.
   */
  private var `State$String$arg_4$call_setTagScreen$fun_$anonymous$$arg_1$call_CustomSnackbar$branch$if_4$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`: State<String>? =
      null

  /**
   * Cache for the third BAMNToolbar value.
   */
  private var `State$String$arg_3$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`: State<String>? =
      null

  /**
   * Cache for the fifth BAMNToolbar value.
   */
  private var `State$String$arg_5$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`: State<String>? =
      null

  /**
   * Cache for the show-call value. Like every cache here, it is written only inside its own
   * accessor.
   */
  private var `State$String$arg_2$call_show$fun_$anonymous$$arg_2$call_launch$branch$if_2$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`: State<String>? =
      null

  /**
   * Returns the third setTagMessage value. Example: with the flag off, every call returns
   * "tarjeta_digital" and the cache stays null. With the flag on, the first call builds a State
   * starting at "tarjeta_digital" and later calls return whatever that State holds.
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-setTagMessage\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNDigitalCardScreen", offset = 16547)
  fun `String$arg_3$call_setTagMessage$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`(): String {
    // The flag is read on every call, not once, so a change takes effect on the next call. If the
    // flag goes off and then on again, the stored State is reused rather than rebuilt.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_setTagMessage$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`
    }
    // The cache is copied into a local because Kotlin cannot smart-cast a mutable property. The
    // local lets the null check cover the later state.value read.
    var state = `State$String$arg_3$call_setTagMessage$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`
    // This is true only on the first enabled call. Every later call skips creation.
    if (state == null) {
      // Uses the same key text as the LiveLiteralInfo annotation above and passes the default as
      // the State's starting value.
      state = liveLiteral(
        "String\$arg-3\$call-setTagMessage\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNDigitalCardScreen",
        `String$arg_3$call_setTagMessage$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`
      )
      // Storing the State means later calls keep reading that same State instead of making a new
      // one on every call.
      `State$String$arg_3$call_setTagMessage$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen` = state
    }
    // Returns the current value, which equals the default until the State under this key is
    // changed.
    return state.value
  }

  /**
   * Returns the fourth setTagMessage value, following the same three steps: check the flag, create
   * the cache if needed, then read it.
   */
  @LiveLiteralInfo(key = "String\$arg-4\$call-setTagMessage\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNDigitalCardScreen", offset = 16610)
  fun `String$arg_4$call_setTagMessage$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_4$call_setTagMessage$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`
    }
    var state = `State$String$arg_4$call_setTagMessage$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`
    // Creates the State only while the cache is still null.
    if (state == null) {
      state = liveLiteral(
        "String\$arg-4\$call-setTagMessage\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNDigitalCardScreen",
        `String$arg_4$call_setTagMessage$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`
      )
      `State$String$arg_4$call_setTagMessage$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen` = state
    }
    return state.value
  }

  /**
   * Returns the fifth setTagMessage value. With the flag off it is always "impression".
   */
  @LiveLiteralInfo(key = "String\$arg-5\$call-setTagMessage\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNDigitalCardScreen", offset = 16650)
  fun `String$arg_5$call_setTagMessage$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_5$call_setTagMessage$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`
    }
    var state = `State$String$arg_5$call_setTagMessage$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`
    // On the first enabled call the State starts at "impression" and is cached for later calls.
    if (state == null) {
      state = liveLiteral(
        "String\$arg-5\$call-setTagMessage\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNDigitalCardScreen",
        `String$arg_5$call_setTagMessage$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`
      )
      `State$String$arg_5$call_setTagMessage$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen` = state
    }
    return state.value
  }

  /**
   * Returns the third setTagScreen value. With the flag off this is the plain default,
   * "dashboard".
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-setTagScreen\$fun-\$anonymous\$\$arg-1\$call-CustomSnackbar\$branch\$if-4\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNDigitalCardScreen", offset = 17461)
  fun `String$arg_3$call_setTagScreen$fun_$anonymous$$arg_1$call_CustomSnackbar$branch$if_4$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_setTagScreen$fun_$anonymous$$arg_1$call_CustomSnackbar$branch$if_4$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`
    }
    var state = `State$String$arg_3$call_setTagScreen$fun_$anonymous$$arg_1$call_CustomSnackbar$branch$if_4$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`
    // Creation is lazy, so a run that never enables live literals never builds this State.
    if (state == null) {
      state = liveLiteral(
        "String\$arg-3\$call-setTagScreen\$fun-\$anonymous\$\$arg-1\$call-CustomSnackbar\$branch\$if-4\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNDigitalCardScreen",
        `String$arg_3$call_setTagScreen$fun_$anonymous$$arg_1$call_CustomSnackbar$branch$if_4$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`
      )
      `State$String$arg_3$call_setTagScreen$fun_$anonymous$$arg_1$call_CustomSnackbar$branch$if_4$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen` = state
    }
    return state.value
  }

  /**
   * Returns the fourth setTagScreen value. Its key differs from the third setTagMessage key, so
   * each can hold a different value even though both start as "tarjeta_digital".
   */
  @LiveLiteralInfo(key = "String\$arg-4\$call-setTagScreen\$fun-\$anonymous\$\$arg-1\$call-CustomSnackbar\$branch\$if-4\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNDigitalCardScreen", offset = 17519)
  fun `String$arg_4$call_setTagScreen$fun_$anonymous$$arg_1$call_CustomSnackbar$branch$if_4$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_4$call_setTagScreen$fun_$anonymous$$arg_1$call_CustomSnackbar$branch$if_4$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`
    }
    var state = `State$String$arg_4$call_setTagScreen$fun_$anonymous$$arg_1$call_CustomSnackbar$branch$if_4$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`
    // The null check guards against building a second State for this key.
    if (state == null) {
      state = liveLiteral(
        "String\$arg-4\$call-setTagScreen\$fun-\$anonymous\$\$arg-1\$call-CustomSnackbar\$branch\$if-4\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNDigitalCardScreen",
        `String$arg_4$call_setTagScreen$fun_$anonymous$$arg_1$call_CustomSnackbar$branch$if_4$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`
      )
      `State$String$arg_4$call_setTagScreen$fun_$anonymous$$arg_1$call_CustomSnackbar$branch$if_4$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen` = state
    }
    return state.value
  }

  /**
   * Returns the third BAMNToolbar value. With the flag off it is "poppins_medium" on every call.
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNDigitalCardScreen", offset = 8453)
  fun `String$arg_3$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`
    }
    var state = `State$String$arg_3$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`
    // On the first enabled call a State seeded with "poppins_medium" is created under this
    // accessor's key.
    if (state == null) {
      state = liveLiteral(
        "String\$arg-3\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNDigitalCardScreen",
        `String$arg_3$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`
      )
      `State$String$arg_3$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen` = state
    }
    return state.value
  }

  /**
   * Returns the fifth BAMNToolbar value, "gssa_base_1" unless an enabled State under its key holds
   * something else.
   */
  @LiveLiteralInfo(key = "String\$arg-5\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNDigitalCardScreen", offset = 8506)
  fun `String$arg_5$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_5$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`
    }
    var state = `State$String$arg_5$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`
    // Builds and caches the State on the first enabled call only.
    if (state == null) {
      state = liveLiteral(
        "String\$arg-5\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNDigitalCardScreen",
        `String$arg_5$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`
      )
      `State$String$arg_5$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen` = state
    }
    return state.value
  }

  /**
   * Returns the value passed as the second argument of show. With the flag off this is always
   * "Reintentar".
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-show\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if-2\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNDigitalCardScreen", offset = 14929)
  fun `String$arg_2$call_show$fun_$anonymous$$arg_2$call_launch$branch$if_2$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_show$fun_$anonymous$$arg_2$call_launch$branch$if_2$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`
    }
    var state = `State$String$arg_2$call_show$fun_$anonymous$$arg_2$call_launch$branch$if_2$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`
    // The cache is filled at most once here. Later enabled calls go straight to reading the State.
    if (state == null) {
      state = liveLiteral(
        "String\$arg-2\$call-show\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if-2\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNDigitalCardScreen",
        `String$arg_2$call_show$fun_$anonymous$$arg_2$call_launch$branch$if_2$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`
      )
      // After this assignment the cache keeps the same State for the life of the object, because
      // no other code in it writes this field.
      `State$String$arg_2$call_show$fun_$anonymous$$arg_2$call_launch$branch$if_2$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen` = state
    }
    // Returns the State's current value, which is "Reintentar" until that State is changed.
    return state.value
  }
}
