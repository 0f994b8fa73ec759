/*
 * Supplies the numbers and strings (paddings, text sizes, display text and tag strings) that a
 * success screen reads, with one accessor per value on a single object. Each accessor checks the
 * global isLiveLiteralsEnabled flag on every call. When the flag is off, it returns its plain
 * backing field. When the flag is on, it asks liveLiteral once for a State under the accessor's
 * fixed key, seeding that State with the backing field's current value, then caches the State in a
 * nullable field and returns the State's value from then on. After a State is cached, reassigning
 * the backing field no longer changes what callers get while the flag stays on. The file-level
 * opt-in covers the imported Compose runtime APIs that carry the InternalComposeApi and
 * ComposeCompilerApi markers.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.dradatro.basamymoneys.basaui.flow_upgrade_light.presentation.screen

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Binds the whole object to one source file. Each accessor below carries a LiveLiteralInfo key and
 * offset and passes that same key text to liveLiteral, so when editing, keep each annotation key
 * identical to its call key.
 */
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_upgrade_light/presentation/screen/GSMNSuccessUpgradeLight.kt")
object `LiveLiterals$GSMNSuccessUpgradeLightKt` {
  // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-GSMNSuccessUpgradeLight
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GSMNSuccessUpgradeLight", offset = 2198)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNSuccessUpgradeLight`(): Int {
    // The flag is checked on every call, not once. While it is off, columnPaddingState is never
    // touched and the caller simply gets the backing field, 16 as initialized.
    if (!isLiveLiteralsEnabled) {
      return columnPadding
    }
    // Copied into a local so the null check and the final read use one reference; the field itself
    // is written only once, right after creation below.
    var state = columnPaddingState
    // Null means no State has been requested for this key yet; this branch is the only place
    // liveLiteral is called for this accessor.
    if (state == null) {
      // The current backing value becomes the State's starting value: on a first call with the
      // flag on and columnPadding at 16, liveLiteral receives this key together with 16.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GSMNSuccessUpgradeLight", columnPadding)
      // Storing the State makes later calls skip liveLiteral; without this assignment, every call
      // would request the State again.
      columnPaddingState = state
    }
    // Returns the State's present value, which can differ from the starting 16 if the State has
    // since taken another value; the backing field is not read on this path.
    return state.value
  }
  // Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-GSMNSuccessUpgradeLight
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GSMNSuccessUpgradeLight", offset = 3335)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNSuccessUpgradeLight`(): Int {
    // Same flag gate as the column padding accessor; with the flag off, callers get
    // modifierPadding, 32 as initialized.
    if (!isLiveLiteralsEnabled) {
      return modifierPadding
    }
    var state = modifierPaddingState
    if (state == null) {
      // The first request with the flag on seeds a State with 32 under this accessor's own key, so
      // the three padding values never share a State.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GSMNSuccessUpgradeLight", modifierPadding)
      modifierPaddingState = state
    }
    // Later reads come from modifierPaddingState, so reassigning modifierPadding afterward has no
    // effect while the flag stays on.
    return state.value
  }
  // Int$$$this$call-$get-dp$$arg-3$call-padding$$$this$call-clickable$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-GSMNSuccessUpgradeLight
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-clickable\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GSMNSuccessUpgradeLight", offset = 3791)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNSuccessUpgradeLight`(): Int {
    // With the flag off, the result is clickablePadding, 64 as initialized.
    if (!isLiveLiteralsEnabled) {
      return clickablePadding
    }
    var state = clickablePaddingState
    if (state == null) {
      // On first use with the flag on, liveLiteral gets 64 as the starting value, and the returned
      // State is kept in clickablePaddingState for all later calls.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-clickable\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GSMNSuccessUpgradeLight", clickablePadding)
      clickablePaddingState = state
    }
    return state.value
  }
  // Int$$$this$call-$get-sp$$arg-1$call-$init$$arg-16$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-GSMNSuccessUpgradeLight
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-16\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GSMNSuccessUpgradeLight", offset = 2531)
  fun `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_16$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNSuccessUpgradeLight`(): Int {
    // The text size accessors follow the same gate; this one yields titleTextSize, 24, when the
    // flag is off.
    if (!isLiveLiteralsEnabled) {
      return titleTextSize
    }
    // Reads the cache that holds the 24 value; its key differs from the other two text size keys,
    // whose defaults are both 16.
    var state = titleTextSizeState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-16\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GSMNSuccessUpgradeLight", titleTextSize)
      titleTextSizeState = state
    }
    return state.value
  }
  // Int$$$this$call-$get-sp$$arg-1$call-$init$$arg-16$call-Text-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-GSMNSuccessUpgradeLight
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-16\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GSMNSuccessUpgradeLight", offset = 2902)
  fun `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_16$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNSuccessUpgradeLight`(): Int {
    // Returns bodyTextSize, 16, with the flag off; buttonTextSize has the same number but is a
    // separate field.
    if (!isLiveLiteralsEnabled) {
      return bodyTextSize
    }
    var state = bodyTextSizeState
    if (state == null) {
      // Seeds its own State with 16; a change to this State leaves buttonTextSizeState untouched
      // because the two keys differ.
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-16\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GSMNSuccessUpgradeLight", bodyTextSize)
      bodyTextSizeState = state
    }
    return state.value
  }
  // Int$$$this$call-$get-sp$$arg-1$call-$init$$val-tmp1_style$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-GSMNSuccessUpgradeLight
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$val-tmp1_style\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GSMNSuccessUpgradeLight", offset = 4342)
  fun `Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp1_style$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNSuccessUpgradeLight`(): Int {
    // With the flag off, the result is buttonTextSize, 16.
    if (!isLiveLiteralsEnabled) {
      return buttonTextSize
    }
    var state = buttonTextSizeState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$val-tmp1_style\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GSMNSuccessUpgradeLight", buttonTextSize)
      buttonTextSizeState = state
    }
    // Once cached, the State's value is returned even if buttonTextSize is reassigned later.
    return state.value
  }
  // String$0$str$else$if$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-GSMNSuccessUpgradeLight
  @LiveLiteralInfo(key = "String\$0\$str\$else\$if\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GSMNSuccessUpgradeLight", offset = 2327)
  fun `String$0$str$else$if$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNSuccessUpgradeLight`(): String {
    // The string accessors use the identical gate; this one returns titlePrefix unchanged when the
    // flag is off, including its trailing comma and space.
    if (!isLiveLiteralsEnabled) {
      return titlePrefix
    }
    var state = titlePrefixState
    if (state == null) {
      // The full prefix text, trailing space included, becomes the State's initial value.
      state = liveLiteral("String\$0\$str\$else\$if\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GSMNSuccessUpgradeLight", titlePrefix)
      titlePrefixState = state
    }
    return state.value
  }
  // String$2$str$else$if$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-GSMNSuccessUpgradeLight
  @LiveLiteralInfo(key = "String\$2\$str\$else\$if\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GSMNSuccessUpgradeLight", offset = 2380)
  fun `String$2$str$else$if$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNSuccessUpgradeLight`(): String {
    // Returns titleSuffix, a one-character string, when the flag is off. It is a separate literal
    // from titlePrefix, so each has its own key and State.
    if (!isLiveLiteralsEnabled) {
      return titleSuffix
    }
    var state = titleSuffixState
    if (state == null) {
      state = liveLiteral("String\$2\$str\$else\$if\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GSMNSuccessUpgradeLight", titleSuffix)
      titleSuffixState = state
    }
    return state.value
  }
  // String$arg-0$call-LaunchedEffect$fun-$anonymous$$arg-17$call-Scaffold$fun-GSMNSuccessUpgradeLight
  @LiveLiteralInfo(key = "String\$arg-0\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GSMNSuccessUpgradeLight", offset = 4522)
  fun `String$arg_0$call_LaunchedEffect$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNSuccessUpgradeLight`(): String {
    // With the flag off, this returns screenTagKey as it stands.
    if (!isLiveLiteralsEnabled) {
      return screenTagKey
    }
    var state = screenTagKeyState
    // A null cache triggers the one liveLiteral lookup for this key; after that, screenTagKeyState
    // alone supplies the value.
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GSMNSuccessUpgradeLight", screenTagKey)
      screenTagKeyState = state
    }
    return state.value
  }
  // String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-GSMNSuccessUpgradeLight
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GSMNSuccessUpgradeLight", offset = 4185)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNSuccessUpgradeLight`(): String {
    // Returns buttonText when the flag is off.
    if (!isLiveLiteralsEnabled) {
      return buttonText
    }
    var state = buttonTextState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GSMNSuccessUpgradeLight", buttonText)
      buttonTextState = state
    }
    return state.value
  }
  // String$arg-0$call-Text-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-GSMNSuccessUpgradeLight
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GSMNSuccessUpgradeLight", offset = 2703)
  fun `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNSuccessUpgradeLight`(): String {
    // With the flag off, this returns bodyText, whose embedded newline splits it into two lines
    // wherever the text is shown as is.
    if (!isLiveLiteralsEnabled) {
      return bodyText
    }
    var state = bodyTextState
    if (state == null) {
      // The State starts from the same two-line text, so the newline stays in state.value until
      // the State takes another value.
      state = liveLiteral("String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GSMNSuccessUpgradeLight", bodyText)
      bodyTextState = state
    }
    return state.value
  }
  // String$arg-0$call-tagButton$fun-$anonymous$$arg-3$call-clickable$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-GSMNSuccessUpgradeLight
  @LiveLiteralInfo(key = "String\$arg-0\$call-tagButton\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GSMNSuccessUpgradeLight", offset = 3913)
  fun `String$arg_0$call_tagButton$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNSuccessUpgradeLight`(): String {
    // Returns buttonTag when the flag is off. Its default text equals screenTag's, yet the two are
    // separate fields.
    if (!isLiveLiteralsEnabled) {
      return buttonTag
    }
    var state = buttonTagState
    if (state == null) {
      // Creating this State does not create screenTagState; the keys differ, so each of the two
      // equal-valued literals is cached on its own.
      state = liveLiteral("String\$arg-0\$call-tagButton\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GSMNSuccessUpgradeLight", buttonTag)
      buttonTagState = state
    }
    return state.value
  }
  // String$arg-0$call-tagScreen$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-$anonymous$$arg-17$call-Scaffold$fun-GSMNSuccessUpgradeLight
  @LiveLiteralInfo(key = "String\$arg-0\$call-tagScreen\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GSMNSuccessUpgradeLight", offset = 4632)
  fun `String$arg_0$call_tagScreen$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNSuccessUpgradeLight`(): String {
    // With the flag off, this yields screenTag, which has the same text as buttonTag at
    // initialization.
    if (!isLiveLiteralsEnabled) {
      return screenTag
    }
    var state = screenTagState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-tagScreen\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GSMNSuccessUpgradeLight", screenTag)
      screenTagState = state
    }
    // A change to screenTag's State leaves buttonTag's result as it was, and the reverse also
    // holds.
    return state.value
  }
  // String$arg-1$call-BAMNToolbar$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-GSMNSuccessUpgradeLight
  @LiveLiteralInfo(key = "String\$arg-1\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GSMNSuccessUpgradeLight", offset = 1614)
  fun `String$arg_1$call_BAMNToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNSuccessUpgradeLight`(): String {
    // The toolbar accessors share the same gate; this one returns toolbarTitle directly when the
    // flag is off.
    if (!isLiveLiteralsEnabled) {
      return toolbarTitle
    }
    var state = toolbarTitleState
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GSMNSuccessUpgradeLight", toolbarTitle)
      toolbarTitleState = state
    }
    return state.value
  }
  // String$arg-1$call-tagButton$fun-$anonymous$$arg-3$call-clickable$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-GSMNSuccessUpgradeLight
  @LiveLiteralInfo(key = "String\$arg-1\$call-tagButton\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GSMNSuccessUpgradeLight", offset = 3970)
  fun `String$arg_1$call_tagButton$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNSuccessUpgradeLight`(): String {
    // Returns buttonName when the flag is off. It is a different field from buttonText, though the
    // two texts differ only in the case of the first letter.
    if (!isLiveLiteralsEnabled) {
      return buttonName
    }
    var state = buttonNameState
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-tagButton\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GSMNSuccessUpgradeLight", buttonName)
      buttonNameState = state
    }
    return state.value
  }
  // String$arg-2$call-BAMNToolbar$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-GSMNSuccessUpgradeLight
  @LiveLiteralInfo(key = "String\$arg-2\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GSMNSuccessUpgradeLight", offset = 1665)
  fun `String$arg_2$call_BAMNToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNSuccessUpgradeLight`(): String {
    // Returns toolbarAlignment as a plain String when the flag is off; neither path limits the
    // value to particular texts.
    if (!isLiveLiteralsEnabled) {
      return toolbarAlignment
    }
    var state = toolbarAlignmentState
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GSMNSuccessUpgradeLight", toolbarAlignment)
      toolbarAlignmentState = state
    }
    return state.value
  }
  // String$arg-2$call-tagButton$fun-$anonymous$$arg-3$call-clickable$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-GSMNSuccessUpgradeLight
  @LiveLiteralInfo(key = "String\$arg-2\$call-tagButton\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GSMNSuccessUpgradeLight", offset = 4025)
  fun `String$arg_2$call_tagButton$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNSuccessUpgradeLight`(): String {
    // Returns buttonTagName when the flag is off. Its text matches screenTagName's, but each has
    // its own field and State.
    if (!isLiveLiteralsEnabled) {
      return buttonTagName
    }
    var state = buttonTagNameState
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-tagButton\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GSMNSuccessUpgradeLight", buttonTagName)
      buttonTagNameState = state
    }
    return state.value
  }
  // String$arg-2$call-tagScreen$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-$anonymous$$arg-17$call-Scaffold$fun-GSMNSuccessUpgradeLight
  @LiveLiteralInfo(key = "String\$arg-2\$call-tagScreen\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GSMNSuccessUpgradeLight", offset = 4689)
  fun `String$arg_2$call_tagScreen$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNSuccessUpgradeLight`(): String {
    if (!isLiveLiteralsEnabled) {
      return screenTagName
    }
    var state = screenTagNameState
    // screenTagNameState is private and is written only inside this branch, right after the first
    // lookup.
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-tagScreen\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GSMNSuccessUpgradeLight", screenTagName)
      screenTagNameState = state
    }
    return state.value
  }
  // String$arg-3$call-BAMNToolbar$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-GSMNSuccessUpgradeLight
  @LiveLiteralInfo(key = "String\$arg-3\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GSMNSuccessUpgradeLight", offset = 1702)
  fun `String$arg_3$call_BAMNToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNSuccessUpgradeLight`(): String {
    // Returns toolbarFont as a String when the flag is off; nothing here checks what the name
    // refers to.
    if (!isLiveLiteralsEnabled) {
      return toolbarFont
    }
    var state = toolbarFontState
    if (state == null) {
      state = liveLiteral("String\$arg-3\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GSMNSuccessUpgradeLight", toolbarFont)
      toolbarFontState = state
    }
    return state.value
  }
  // String$arg-5$call-BAMNToolbar$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-GSMNSuccessUpgradeLight
  @LiveLiteralInfo(key = "String\$arg-5\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GSMNSuccessUpgradeLight", offset = 1751)
  fun `String$arg_5$call_BAMNToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNSuccessUpgradeLight`(): String {
    // Returns toolbarTitleColor, which has the same text as toolbarIconColor but is read from its
    // own field.
    if (!isLiveLiteralsEnabled) {
      return toolbarTitleColor
    }
    var state = toolbarTitleColorState
    if (state == null) {
      state = liveLiteral("String\$arg-5\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GSMNSuccessUpgradeLight", toolbarTitleColor)
      toolbarTitleColorState = state
    }
    return state.value
  }
  // String$arg-6$call-BAMNToolbar$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-GSMNSuccessUpgradeLight
  @LiveLiteralInfo(key = "String\$arg-6\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GSMNSuccessUpgradeLight", offset = 1792)
  fun `String$arg_6$call_BAMNToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNSuccessUpgradeLight`(): String {
    // Returns toolbarIcon when the flag is off.
    if (!isLiveLiteralsEnabled) {
      return toolbarIcon
    }
    var state = toolbarIconState
    if (state == null) {
      // The icon name as it stands becomes the State's starting value on the first call with the
      // flag on.
      state = liveLiteral("String\$arg-6\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GSMNSuccessUpgradeLight", toolbarIcon)
      toolbarIconState = state
    }
    return state.value
  }
  // String$arg-7$call-BAMNToolbar$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-GSMNSuccessUpgradeLight
  @LiveLiteralInfo(key = "String\$arg-7\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GSMNSuccessUpgradeLight", offset = 1845)
  fun `String$arg_7$call_BAMNToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNSuccessUpgradeLight`(): String {
    // With the flag off, this returns toolbarIconColor; its State is seeded and cached apart from
    // the title color's.
    if (!isLiveLiteralsEnabled) {
      return toolbarIconColor
    }
    var state = toolbarIconColorState
    if (state == null) {
      state = liveLiteral("String\$arg-7\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GSMNSuccessUpgradeLight", toolbarIconColor)
      toolbarIconColorState = state
    }
    return state.value
  }
  // String$branch$if$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-GSMNSuccessUpgradeLight
  @LiveLiteralInfo(key = "String\$branch\$if\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GSMNSuccessUpgradeLight", offset = 2306)
  fun `String$branch$if$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNSuccessUpgradeLight`(): String {
    // The last accessor follows the same gate, returning titleText when the flag is off. That
    // value is a complete title, separate from the prefix and suffix pieces.
    if (!isLiveLiteralsEnabled) {
      return titleText
    }
    var state = titleTextState
    if (state == null) {
      state = liveLiteral("String\$branch\$if\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GSMNSuccessUpgradeLight", titleText)
      titleTextState = state
    }
    // Like every accessor here, this returns the cached State's value once one exists.
    return state.value
  }

  // Default values used when live literals are disabled, and the cached live states.
  private var columnPadding: Int = 16
  /**
   * Stays null until the first flag-on call of its accessor; no shown code resets it, so once set
   * it stays set.
   */
  private var columnPaddingState: State<Int>? = null
  private var modifierPadding: Int = 32
  private var modifierPaddingState: State<Int>? = null
  private var clickablePadding: Int = 64
  private var clickablePaddingState: State<Int>? = null
  private var titleTextSize: Int = 24
  private var titleTextSizeState: State<Int>? = null
  /**
   * Same number as buttonTextSize, but read and cached separately.
   */
  private var bodyTextSize: Int = 16
  private var bodyTextSizeState: State<Int>? = null
  private var buttonTextSize: Int = 16
  private var buttonTextSizeState: State<Int>? = null
  private var titlePrefix: String = "¡Felicidades, "
  private var titlePrefixState: State<String>? = null
  private var titleSuffix: String = "!"
  private var titleSuffixState: State<String>? = null
  private var screenTagKey: String = "tag_screen"
  private var screenTagKeyState: State<String>? = null
  private var buttonText: String = "Aceptar"
  private var buttonTextState: State<String>? = null
  /**
   * The \n is a real line break inside the literal.
   */
  private var bodyText: String = "Tu cuenta ya puede recibir más\ndepósitos al mes."
  private var bodyTextState: State<String>? = null
  /**
   * Same text as screenTag, but the two have separate fields and separate States.
   */
  private var buttonTag: String = "upgrade_express_success"
  private var buttonTagState: State<String>? = null
  private var screenTag: String = "upgrade_express_success"
  private var screenTagState: State<String>? = null
  private var toolbarTitle: String = "Notificaciones"
  private var toolbarTitleState: State<String>? = null
  /**
   * Differs from buttonText only in the case of its first letter.
   */
  private var buttonName: String = "aceptar"
  private var buttonNameState: State<String>? = null
  private var toolbarAlignment: String = "Left"
  private var toolbarAlignmentState: State<String>? = null
  /**
   * Same text as screenTagName, and likewise kept apart from it.
   */
  private var buttonTagName: String = "miDinero_upgradeexpress_success"
  private var buttonTagNameState: State<String>? = null
  private var screenTagName: String = "miDinero_upgradeexpress_success"
  private var screenTagNameState: State<String>? = null
  private var toolbarFont: String = "poppins_medium"
  private var toolbarFontState: State<String>? = null
  /**
   * Same text as toolbarIconColor, but an independent field.
   */
  private var toolbarTitleColor: String = "white"
  private var toolbarTitleColorState: State<String>? = null
  private var toolbarIcon: String = "ic_navegacion_back"
  private var toolbarIconState: State<String>? = null
  private var toolbarIconColor: String = "white"
  private var toolbarIconColorState: State<String>? = null
  /**
   * A full title, separate from titlePrefix and titleSuffix.
   */
  private var titleText: String = "¡Felicidades!"
  /**
   * Like every cache field here, it is read and written only by its own accessor.
   */
  private var titleTextState: State<String>? = null
}
