/*
 * Supplies eight string constants for the digital card screen's toolbar, snackbar and tag calls,
 * each through its own getter. Each getter pairs a plain default field with a nullable State
 * field. When live literals are off, the getter returns the default directly. When they are on,
 * the first call registers the default with liveLiteral under a fixed key and caches the returned
 * State. Later calls read that cached State, so updates pushed for that key show up in its value.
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

// Live-literal holder for the digital card screen.
// It keeps the default literal values and their cached state, and exposes a getter
// for each literal that reads the live value when live literals are enabled.
@LiveLiteralFileInfo(file = "/Users/dev_user/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_digitalcard/presentation/components/BAMNDigitalCardScreen.kt")
internal object `LiveLiterals$BAMNDigitalCardScreenKt` {
  /**
   * Each State field stays null until its getter runs once with live literals enabled. That getter
   * then assigns it, and no other code in this object writes it.
   */
  private var closeIconState: State<String>? = null
  private var copyIconState: State<String>? = null
  private var infoIconState: State<String>? = null
  private var iconColorState: State<String>? = null
  private var toolbarAlignmentState: State<String>? = null
  private var messageTagState: State<String>? = null
  private var screenTagState: State<String>? = null
  private var showLabelState: State<String>? = null

  /**
   * The defaults are used in two ways: they are the whole result when live literals are off, and
   * the initial value given to liveLiteral when they are on.
   */
  private var toolbarAlignment: String = "Left"
  private var closeIcon: String = "bamm_ic_close"
  private var copyIcon: String = "white_copy"
  private var infoIcon: String = "gsvc_ic_actions_information_off"
  private var iconColor: String = "white"
  private var showLabel: String = "Ingresar dinero"
  private var messageTag: String = "dashboard"
  private var screenTag: String = "mi_dinero"

  /**
   * The key in this annotation is the same text passed to liveLiteral in the body, so the
   * annotation and the cached State refer to one literal.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNDigitalCardScreen", offset = 8412)
  fun `String$arg_2$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`(): String {
    // This check comes first, so a disabled run never touches the State fields and never calls
    // liveLiteral.
    if (!isLiveLiteralsEnabled) return toolbarAlignment
    // The field is copied into a local so the null test and the later value read use one
    // reference.
    val tmp0 = toolbarAlignmentState
    return (if (tmp0 == null) {
      // Example: on the first enabled call, toolbarAlignmentState is null, so liveLiteral(key,
      // "Left") creates the State and also stores it. The call returns "Left" unless a value was
      // already sent for that key. A second call skips this branch and reads the stored State.
      liveLiteral("String\$arg-2\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNDigitalCardScreen", toolbarAlignment).also {
        toolbarAlignmentState = it
      }
    } else tmp0)
      .value
  }

  @LiveLiteralInfo(key = "String\$arg-10\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNDigitalCardScreen", offset = 8811)
  fun `String$arg_10$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`(): String {
    // This reads closeIcon, "bamm_ic_close", with the same flag test and lazy caching as the
    // getter above, but through its own key and its own closeIconState.
    if (!isLiveLiteralsEnabled) return closeIcon
    val tmp0 = closeIconState
    return (if (tmp0 == null) {
      liveLiteral("String\$arg-10\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNDigitalCardScreen", closeIcon).also {
        closeIconState = it
      }
    } else tmp0)
      .value
  }

  @LiveLiteralInfo(key = "String\$arg-11\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNDigitalCardScreen", offset = 9011)
  fun `String$arg_11$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`(): String {
    // This getter and the next two read the later arguments of the same toolbar call. Their keys
    // differ only in the argument index (arg-11, arg-12, arg-13), and that index keeps their State
    // caches apart.
    if (!isLiveLiteralsEnabled) return copyIcon
    val tmp0 = copyIconState
    return (if (tmp0 == null) {
      liveLiteral("String\$arg-11\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNDigitalCardScreen", copyIcon).also {
        copyIconState = it
      }
    } else tmp0)
      .value
  }

  @LiveLiteralInfo(key = "String\$arg-12\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNDigitalCardScreen", offset = 9068)
  fun `String$arg_12$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`(): String {
    if (!isLiveLiteralsEnabled) return infoIcon
    val tmp0 = infoIconState
    return (if (tmp0 == null) {
      liveLiteral("String\$arg-12\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNDigitalCardScreen", infoIcon).also {
        infoIconState = it
      }
    } else tmp0)
      .value
  }

  @LiveLiteralInfo(key = "String\$arg-13\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNDigitalCardScreen", offset = 9296)
  fun `String$arg_13$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`(): String {
    // When disabled this returns "white". When enabled, the first call seeds iconColorState with
    // "white" and every later call reads it back.
    if (!isLiveLiteralsEnabled) return iconColor
    val tmp0 = iconColorState
    return (if (tmp0 == null) {
      liveLiteral("String\$arg-13\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNDigitalCardScreen", iconColor).also {
        iconColorState = it
      }
    } else tmp0)
      .value
  }

  /**
   * This key points to an argument of a show call inside a launched block within nested if
   * branches. The getter still works like the others: copyIcon-style caching, with showLabel as
   * the default.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-show\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$branch\$if-3\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNDigitalCardScreen", offset = 15678)
  fun `String$arg_2$call_show$fun_$anonymous$$arg_2$call_launch$branch$if$branch$if_3$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`(): String {
    if (!isLiveLiteralsEnabled) return showLabel
    val tmp0 = showLabelState
    return (if (tmp0 == null) {
      liveLiteral("String\$arg-2\$call-show\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$branch\$if-3\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNDigitalCardScreen", showLabel).also {
        showLabelState = it
      }
    } else tmp0)
      .value
  }

  @LiveLiteralInfo(key = "String\$arg-2\$call-setTagMessage\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNDigitalCardScreen", offset = 16493)
  fun `String$arg_2$call_setTagMessage$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`(): String {
    // With live literals off this returns "dashboard". Otherwise messageTagState is created on
    // first use with "dashboard" as its starting value.
    if (!isLiveLiteralsEnabled) return messageTag
    val tmp0 = messageTagState
    return (if (tmp0 == null) {
      liveLiteral("String\$arg-2\$call-setTagMessage\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNDigitalCardScreen", messageTag).also {
        messageTagState = it
      }
    } else tmp0)
      .value
  }

  @LiveLiteralInfo(key = "String\$arg-2\$call-setTagScreen\$fun-\$anonymous\$\$arg-1\$call-CustomSnackbar\$branch\$if-4\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNDigitalCardScreen", offset = 17409)
  fun `String$arg_2$call_setTagScreen$fun_$anonymous$$arg_1$call_CustomSnackbar$branch$if_4$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`(): String {
    // This is the last pair: screenTag, "mi_dinero", and screenTagState, keyed by the setTagScreen
    // argument inside the CustomSnackbar lambda. A call with live literals off returns "mi_dinero"
    // and leaves screenTagState null.
    if (!isLiveLiteralsEnabled) return screenTag
    val tmp0 = screenTagState
    return (if (tmp0 == null) {
      liveLiteral("String\$arg-2\$call-setTagScreen\$fun-\$anonymous\$\$arg-1\$call-CustomSnackbar\$branch\$if-4\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNDigitalCardScreen", screenTag).also {
        screenTagState = it
      }
    } else tmp0)
      .value
  }
}
