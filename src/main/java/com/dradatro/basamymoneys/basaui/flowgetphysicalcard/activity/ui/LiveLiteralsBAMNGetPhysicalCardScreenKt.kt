/*
 * Supplies the string literals of the physical card screen, with one accessor for each literal.
 * Each accessor is keyed by a long string that records where the literal sits in the screen's call
 * tree. When live literals are off, an accessor returns its private default field directly. When
 * they are on, it gets a State from liveLiteral on first use, caches it in the matching nullable
 * field and returns that State's value from then on. Each State field starts null and is written
 * only by its own accessor, so the order in which accessors are called does not matter.
 */
package com.dradatro.basamymoneys.basaui.flowgetphysicalcard.activity.ui

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for the string literals of the physical card screen.
// Each accessor returns the plain literal unless live literals are enabled, in
// which case it returns the value of a lazily created, cached State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowgetphysicalcard/activity/ui/BAMNGetPhysicalCardScreen.kt")
internal object `LiveLiterals$BAMNGetPhysicalCardScreenKt` {
  /**
   * Cached States, one per accessor. Each stays null until its accessor first runs with live
   * literals enabled, and is then reused on every later call.
   */
  private var toolbarBoxContainerTextState: State<String>? = null
  private var toolbarColumnPrevTextState: State<String>? = null
  private var toolbarBoxContainerColorState: State<String>? = null
  private var toolbarColumnPrevColorState: State<String>? = null
  private var toolbarBoxContainerIconState: State<String>? = null
  private var toolbarColumnPrevIconState: State<String>? = null
  /**
   * Default literals. They are returned directly when live literals are off and become the
   * starting value of each State. The Container and Prev defaults are equal in pairs but kept
   * apart so each can change on its own. Once a State exists, the accessor returns the State's
   * value, not this field.
   */
  private var toolbarBoxContainerTextValue: String = "poppins_medium"
  private var toolbarColumnPrevTextValue: String = "poppins_medium"
  private var toolbarBoxContainerColorValue: String = "gssa_txt_100"
  private var toolbarColumnPrevColorValue: String = "gssa_txt_100"
  private var toolbarBoxContainerIconValue: String = "ic_navegacion_back"
  private var toolbarColumnPrevIconValue: String = "ic_navegacion_back"

  /**
   * Literal at offset 4677, reached through the onSlideComplete launch inside
   * GetPhysicalCardContainer. It and the next accessor differ only in the if/else branch segment
   * of their keys, so they are two separate literals.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-e\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onSlideComplete\$class-\$no-name-provided\$\$arg-0\$call-setOnSlideCompleteListener\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-ModalBottomSheetLayout\$fun-GetPhysicalCardContainer", offset = 4677)
  fun `String$arg_1$call_e$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_launch$fun_onSlideComplete$class_$no_name_provided$$arg_0$call_setOnSlideCompleteListener$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_GetPhysicalCardContainer`(): String {
    // Fast path: no State is created or looked up, so the call costs only one flag read.
    if (!isLiveLiteralsEnabled) {
      return ifBranchContainerTextValue
    }
    // Read into a local so the null check and the return use the same reference.
    var state = ifBranchContainerTextState
    if (state == null) {
      // The key passed here is the same string as the annotation key. If the two drift apart, the
      // accessor is no longer tied to the literal that the annotation describes.
      state = liveLiteral("String\$arg-1\$call-e\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onSlideComplete\$class-\$no-name-provided\$\$arg-0\$call-setOnSlideCompleteListener\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-ModalBottomSheetLayout\$fun-GetPhysicalCardContainer", ifBranchContainerTextValue)
      // Storing the State means liveLiteral runs at most once per accessor while the flag stays
      // on. For example, three calls give one lookup and three reads of state.value.
      ifBranchContainerTextState = state
    }
    return state.value
  }

  /**
   * Sibling of the previous accessor for the else branch, at offset 4843. It uses the same caching
   * steps with its own State.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-e\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onSlideComplete\$class-\$no-name-provided\$\$arg-0\$call-setOnSlideCompleteListener\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-ModalBottomSheetLayout\$fun-GetPhysicalCardContainer", offset = 4843)
  fun `String$arg_1$call_e$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_launch$fun_onSlideComplete$class_$no_name_provided$$arg_0$call_setOnSlideCompleteListener$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_GetPhysicalCardContainer`(): String {
    if (!isLiveLiteralsEnabled) {
      return elseIfContainerTextValue
    }
    var state = elseIfContainerTextState
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-e\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onSlideComplete\$class-\$no-name-provided\$\$arg-0\$call-setOnSlideCompleteListener\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-ModalBottomSheetLayout\$fun-GetPhysicalCardContainer", elseIfContainerTextValue)
      elseIfContainerTextState = state
    }
    return state.value
  }

  /**
   * Literal passed as argument 3 of the toolbar call inside the Scaffold of
   * GetPhysicalCardContainer. With live literals off it returns "poppins_medium" at once. With
   * them on, the first call builds a State holding "poppins_medium", and later calls return
   * whatever that State holds at the time.
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-GetPhysicalCardContainer", offset = 5790)
  fun `String$arg_3$call_BAMNToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_GetPhysicalCardContainer`(): String {
    if (!isLiveLiteralsEnabled) {
      return toolbarBoxContainerTextValue
    }
    var state = toolbarBoxContainerTextState
    if (state == null) {
      state = liveLiteral("String\$arg-3\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-GetPhysicalCardContainer", toolbarBoxContainerTextValue)
      toolbarBoxContainerTextState = state
    }
    // Reading State.value inside composition subscribes the reader, so a new value stored under
    // this key triggers recomposition of that reader.
    return state.value
  }

  /**
   * Twin of the previous accessor for the toolbar in GetPhysicalCardPrev, at offset 7254. It has
   * the same default but its own key and State.
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GetPhysicalCardPrev", offset = 7254)
  fun `String$arg_3$call_BAMNToolbar$fun_$anonymous$$arg_3$call_Column$fun_GetPhysicalCardPrev`(): String {
    if (!isLiveLiteralsEnabled) {
      return toolbarColumnPrevTextValue
    }
    var state = toolbarColumnPrevTextState
    if (state == null) {
      state = liveLiteral("String\$arg-3\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GetPhysicalCardPrev", toolbarColumnPrevTextValue)
      toolbarColumnPrevTextState = state
    }
    return state.value
  }

  /**
   * Argument 5 of the BAMNToolbar call in GetPhysicalCardContainer, as recorded in its key. Its
   * default is "gssa_txt_100".
   */
  @LiveLiteralInfo(key = "String\$arg-5\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-GetPhysicalCardContainer", offset = 5855)
  fun `String$arg_5$call_BAMNToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_GetPhysicalCardContainer`(): String {
    if (!isLiveLiteralsEnabled) {
      return toolbarBoxContainerColorValue
    }
    var state = toolbarBoxContainerColorState
    if (state == null) {
      state = liveLiteral("String\$arg-5\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-GetPhysicalCardContainer", toolbarBoxContainerColorValue)
      toolbarBoxContainerColorState = state
    }
    return state.value
  }

  /**
   * Prev counterpart of the accessor above, at offset 7299. Changing one of the two leaves the
   * other untouched.
   */
  @LiveLiteralInfo(key = "String\$arg-5\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GetPhysicalCardPrev", offset = 7299)
  fun `String$arg_5$call_BAMNToolbar$fun_$anonymous$$arg_3$call_Column$fun_GetPhysicalCardPrev`(): String {
    if (!isLiveLiteralsEnabled) {
      return toolbarColumnPrevColorValue
    }
    var state = toolbarColumnPrevColorState
    if (state == null) {
      state = liveLiteral("String\$arg-5\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GetPhysicalCardPrev", toolbarColumnPrevColorValue)
      toolbarColumnPrevColorState = state
    }
    return state.value
  }

  /**
   * Argument 6 of the BAMNToolbar call in GetPhysicalCardContainer, at offset 5919. Its default is
   * "ic_navegacion_back".
   */
  @LiveLiteralInfo(key = "String\$arg-6\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-GetPhysicalCardContainer", offset = 5919)
  fun `String$arg_6$call_BAMNToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_GetPhysicalCardContainer`(): String {
    if (!isLiveLiteralsEnabled) {
      return toolbarBoxContainerIconValue
    }
    var state = toolbarBoxContainerIconState
    if (state == null) {
      state = liveLiteral("String\$arg-6\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-GetPhysicalCardContainer", toolbarBoxContainerIconValue)
      toolbarBoxContainerIconState = state
    }
    return state.value
  }

  /**
   * Last Prev twin. Together with the preceding toolbar accessors it forms three Container/Prev
   * pairs that share defaults but never share a State.
   */
  @LiveLiteralInfo(key = "String\$arg-6\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GetPhysicalCardPrev", offset = 7343)
  fun `String$arg_6$call_BAMNToolbar$fun_$anonymous$$arg_3$call_Column$fun_GetPhysicalCardPrev`(): String {
    if (!isLiveLiteralsEnabled) {
      return toolbarColumnPrevIconValue
    }
    var state = toolbarColumnPrevIconState
    if (state == null) {
      // Each accessor writes only its own field. Storing into another accessor's State field would
      // make two literals return one shared value.
      state = liveLiteral("String\$arg-6\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GetPhysicalCardPrev", toolbarColumnPrevIconValue)
      toolbarColumnPrevIconState = state
    }
    return state.value
  }
}
