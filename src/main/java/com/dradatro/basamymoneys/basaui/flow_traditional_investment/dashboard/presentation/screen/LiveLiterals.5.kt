package com.dradatro.basamymoneys.basaui.flow_traditional_investment.dashboard.presentation.screen

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live Literal object
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_traditional_investment/dashboard/presentation/screen/GSMNInvestmentAccountDashboard.kt")
internal object `LiveLiterals$GSMNInvestmentAccountDashboardKt` {
    /**
     * Each accessor pairs a plain fallback value with a State looked up by the key in its
     * annotation. The string passed to liveLiteral must match that key character for character, or
     * edits go to a different entry.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-tagButton\$fun-\$anonymous\$\$arg-3\$call-GSMNTraditionalInvestmentAccounts\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-GSMNInvestmentAccountDashboard", offset = 8136)
    fun `String$arg-1$call-tagButton$fun-$anonymous$$arg-3$call-GSMNTraditionalInvestmentAccounts$fun-$anonymous$$arg-0$call-forEach$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-8$call-ModalBottomSheetLayout$fun-GSMNInvestmentAccountDashboard`(): String {
      // When live literals are off, the plain field is returned directly, and no State is ever
      // created or cached.
      if (!isLiveLiteralsEnabled) {
        return valueTagButtonLabel
      }
      // The field is read into a local so the null check and the final return use the same
      // reference.
      var state = stateTagButtonLabel
      if (state == null) {
        // Whatever the field holds at this moment becomes the State's starting value. Reassigning
        // the field later does not change a State that already exists.
        state = liveLiteral("String\$arg-1\$call-tagButton\$fun-\$anonymous\$\$arg-3\$call-GSMNTraditionalInvestmentAccounts\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-GSMNInvestmentAccountDashboard", valueTagButtonLabel)
        // The State is cached so every later call returns the same one instead of looking up the
        // key again.
        stateTagButtonLabel = state
      }
      // Reading value during composition records the read, so a change to this literal recomposes
      // the caller.
      return state.value
    }
    /**
     * This is the fallback for the arg-3 accessor below and also the starting value of its State.
     */
    private var valueToolbarArg3: String = "poppins_medium"

    @LiveLiteralInfo(key = "String\$arg-2\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-GSMNInvestmentAccountDashboard", offset = 6385)
    fun `String$arg-2$call-BAMNToolbar$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-8$call-ModalBottomSheetLayout$fun-GSMNInvestmentAccountDashboard`(): String {
      if (!isLiveLiteralsEnabled) {
        return valueToolbarArg2
      }
      var state = stateToolbarArg2
      if (state == null) {
        state = liveLiteral("String\$arg-2\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-GSMNInvestmentAccountDashboard", valueToolbarArg2)
        stateToolbarArg2 = state
      }
      return state.value
    }
    private var valueToolbarArg2: String = "Left"

    /**
     * There is one cache slot per accessor. Each stays null until its first call with live
     * literals on, and nothing in this object resets it.
     */
    private var stateToolbarArg2: State<String>? = null
    private var stateToolbarArg3: State<String>? = null
    private var stateToolbarArg5: State<String>? = null
    private var stateToolbarArg6: State<String>? = null
    private var stateToolbarArg7: State<String>? = null
    private var stateToolbarArg11: State<String>? = null
    /**
     * This follows the same pattern for argument 3. The offset points at the literal inside the
     * source file named in the object's file annotation.
     */
    @LiveLiteralInfo(key = "String\$arg-3\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-GSMNInvestmentAccountDashboard", offset = 6426)
    fun `String$arg-3$call-BAMNToolbar$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-8$call-ModalBottomSheetLayout$fun-GSMNInvestmentAccountDashboard`(): String {
      if (!isLiveLiteralsEnabled) {
        return valueToolbarArg3
      }
      var state = stateToolbarArg3
      if (state == null) {
        state = liveLiteral("String\$arg-3\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-GSMNInvestmentAccountDashboard", valueToolbarArg3)
        stateToolbarArg3 = state
      }
      return state.value
    }

    /**
     * Arguments 5, 7 and 11 start with the same text but keep separate fields and States, so each
     * can change on its own.
     */
    private var valueToolbarArg5: String = "white"

    @LiveLiteralInfo(key = "String\$arg-5\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-GSMNInvestmentAccountDashboard", offset = 6479)
    fun `String$arg-5$call-BAMNToolbar$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-8$call-ModalBottomSheetLayout$fun-GSMNInvestmentAccountDashboard`(): String {
      if (!isLiveLiteralsEnabled) {
        return valueToolbarArg5
      }
      var state = stateToolbarArg5
      if (state == null) {
        state = liveLiteral("String\$arg-5\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-GSMNInvestmentAccountDashboard", valueToolbarArg5)
        stateToolbarArg5 = state
      }
      return state.value
    }

    private var valueToolbarArg6: String = "ic_navegacion_back"

    @LiveLiteralInfo(key = "String\$arg-6\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-GSMNInvestmentAccountDashboard", offset = 6524)
    fun `String$arg-6$call-BAMNToolbar$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-8$call-ModalBottomSheetLayout$fun-GSMNInvestmentAccountDashboard`(): String {
      if (!isLiveLiteralsEnabled) {
        return valueToolbarArg6
      }
      var state = stateToolbarArg6
      if (state == null) {
        state = liveLiteral("String\$arg-6\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-GSMNInvestmentAccountDashboard", valueToolbarArg6)
        stateToolbarArg6 = state
      }
      return state.value
    }

    private var valueToolbarArg7: String = "white"

    @LiveLiteralInfo(key = "String\$arg-7\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-GSMNInvestmentAccountDashboard", offset = 6770)
    fun `String$arg-7$call-BAMNToolbar$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-8$call-ModalBottomSheetLayout$fun-GSMNInvestmentAccountDashboard`(): String {
      if (!isLiveLiteralsEnabled) {
        return valueToolbarArg7
      }
      var state = stateToolbarArg7
      if (state == null) {
        state = liveLiteral("String\$arg-7\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-GSMNInvestmentAccountDashboard", valueToolbarArg7)
        stateToolbarArg7 = state
      }
      return state.value
    }

    private var valueToolbarArg11: String = "white"

    @LiveLiteralInfo(key = "String\$arg-11\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-GSMNInvestmentAccountDashboard", offset = 6815)
    fun `String$arg-11$call-BAMNToolbar$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-8$call-ModalBottomSheetLayout$fun-GSMNInvestmentAccountDashboard`(): String {
      if (!isLiveLiteralsEnabled) {
        return valueToolbarArg11
      }
      var state = stateToolbarArg11
      if (state == null) {
        state = liveLiteral("String\$arg-11\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-GSMNInvestmentAccountDashboard", valueToolbarArg11)
        stateToolbarArg11 = state
      }
      return state.value
    }
}
