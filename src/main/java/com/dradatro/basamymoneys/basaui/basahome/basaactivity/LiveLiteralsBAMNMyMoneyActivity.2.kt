@file:OptIn(InternalComposeApi::class)

package com.dradatro.basamymoneys.basaui.basahome.basaactivity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for BAMNMyMoneyActivity. It gives the cached state and default value
// of string literals used in that activity, and a getter that returns the live value of each one.

@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/basahome/basaactivity/BAMNMyMoneyActivity.kt")
object `LiveLiterals$BAMNMyMoneyActivityKt` {
  /**
   * This holds one cached State per literal. Each is null until its getter first runs with live
   * literals on, and each field serves exactly one getter below. Renaming a field without updating
   * its getter leaves that getter fetching a new State on every call.
   */
  private var linkPhotoState: State<String>? = null
  private var localDataState: State<String>? = null
  private var activityResultState: State<String>? = null
  private var goToFlowExtraState: State<String>? = null
  private var nextOpenFondState: State<String>? = null
  private var initViewExtraState: State<String>? = null
  private var initViewStringState: State<String>? = null
  private var handleFlowsKeyState: State<String>? = null
  private var goToFlowDataState: State<String>? = null
  private var shareState: State<String>? = null
  private var authTagState: State<String>? = null

  private var `String$arg_1$call_get$arg_0$call_$set_linkPhoto$$fun_$anonymous$$arg_1$call_with$branch$if$branch_15$when$try$else$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$fun_initView$class_BAMNMyMoneyActivity`: String = ""
  /**
   * The offset places this literal in the file named by LiveLiteralFileInfo. The key identifies
   * the literal and the offset locates it, so a change to one should be matched in the other.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-get\$arg-0\$call-\$set-linkPhoto\$\$fun-\$anonymous\$\$arg-1\$call-with\$branch\$if\$branch-15\$when\$try\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp2_elvis_lhs\$fun-initView\$class-BAMNMyMoneyActivity", offset = 27216)
  fun `String$arg_1$call_get$arg_0$call_$set_linkPhoto$$fun_$anonymous$$arg_1$call_with$branch$if$branch_15$when$try$else$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$fun_initView$class_BAMNMyMoneyActivity`(): String {
    // When live literals are off, the default field is returned as is. No State is created and no
    // lookup by key takes place, so the cached State stays null for the life of the object.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_get$arg_0$call_$set_linkPhoto$$fun_$anonymous$$arg_1$call_with$branch$if$branch_15$when$try$else$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$fun_initView$class_BAMNMyMoneyActivity`
    }
    var tmp0 = linkPhotoState
    if (tmp0 == null) {
      // The key passed here must match the LiveLiteralInfo key above exactly, with dashes where
      // the member name has underscores. If the two differ, edits to this literal never reach this
      // getter and only the default is ever returned.
      tmp0 = liveLiteral("String\$arg-1\$call-get\$arg-0\$call-\$set-linkPhoto\$\$fun-\$anonymous\$\$arg-1\$call-with\$branch\$if\$branch-15\$when\$try\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp2_elvis_lhs\$fun-initView\$class-BAMNMyMoneyActivity", `String$arg_1$call_get$arg_0$call_$set_linkPhoto$$fun_$anonymous$$arg_1$call_with$branch$if$branch_15$when$try$else$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$fun_initView$class_BAMNMyMoneyActivity`)
      linkPhotoState = tmp0
    }
    // The State is fetched once and then reused, but its value is read on every call. A literal
    // changed while running therefore shows up on the next read without another lookup.
    return tmp0.value
  }
  /**
   * The default "0" is likewise a string, not a number. This getter never checks or converts it.
   */
  private var `String$arg_1$call_getLocalData$val_tmp8_subject$branch_12$when$try$else$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$fun_initView$class_BAMNMyMoneyActivity`: String = "0"
  @LiveLiteralInfo(key = "String\$arg-1\$call-getLocalData\$val-tmp8_subject\$branch-12\$when\$try\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp2_elvis_lhs\$fun-initView\$class-BAMNMyMoneyActivity", offset = 23735)
  fun `String$arg_1$call_getLocalData$val_tmp8_subject$branch_12$when$try$else$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$fun_initView$class_BAMNMyMoneyActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_getLocalData$val_tmp8_subject$branch_12$when$try$else$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$fun_initView$class_BAMNMyMoneyActivity`
    }
    var tmp0 = localDataState
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-1\$call-getLocalData\$val-tmp8_subject\$branch-12\$when\$try\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp2_elvis_lhs\$fun-initView\$class-BAMNMyMoneyActivity", `String$arg_1$call_getLocalData$val_tmp8_subject$branch_12$when$try$else$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$fun_initView$class_BAMNMyMoneyActivity`)
      localDataState = tmp0
    }
    return tmp0.value
  }
  /**
   * The onActivityResult literal shares its default with the goToFlow literal that follows. Their
   * keys differ, so the two values are tracked separately.
   */
  private var `String$arg_1$call_putExtra$arg_0$call_startActivity$branch$when$branch$if$fun_onActivityResult$class_BAMNMyMoneyActivity`: String = "bussines"
  @LiveLiteralInfo(key = "String\$arg-1\$call-putExtra\$arg-0\$call-startActivity\$branch\$when\$branch\$if\$fun-onActivityResult\$class-BAMNMyMoneyActivity", offset = 34191)
  fun `String$arg_1$call_putExtra$arg_0$call_startActivity$branch$when$branch$if$fun_onActivityResult$class_BAMNMyMoneyActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_putExtra$arg_0$call_startActivity$branch$when$branch$if$fun_onActivityResult$class_BAMNMyMoneyActivity`
    }
    var tmp0 = activityResultState
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-1\$call-putExtra\$arg-0\$call-startActivity\$branch\$when\$branch\$if\$fun-onActivityResult\$class-BAMNMyMoneyActivity", `String$arg_1$call_putExtra$arg_0$call_startActivity$branch$when$branch$if$fun_onActivityResult$class_BAMNMyMoneyActivity`)
      activityResultState = tmp0
    }
    return tmp0.value
  }
  private var `String$arg_1$call_putExtra$arg_0$call_startActivity$branch_2$when$fun_goToFlow$class_BAMNMyMoneyActivity`: String = "bussines"
  @LiveLiteralInfo(key = "String\$arg-1\$call-putExtra\$arg-0\$call-startActivity\$branch-2\$when\$fun-goToFlow\$class-BAMNMyMoneyActivity", offset = 11448)
  fun `String$arg_1$call_putExtra$arg_0$call_startActivity$branch_2$when$fun_goToFlow$class_BAMNMyMoneyActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_putExtra$arg_0$call_startActivity$branch_2$when$fun_goToFlow$class_BAMNMyMoneyActivity`
    }
    var tmp0 = goToFlowExtraState
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-1\$call-putExtra\$arg-0\$call-startActivity\$branch-2\$when\$fun-goToFlow\$class-BAMNMyMoneyActivity", `String$arg_1$call_putExtra$arg_0$call_startActivity$branch_2$when$fun_goToFlow$class_BAMNMyMoneyActivity`)
      goToFlowExtraState = tmp0
    }
    return tmp0.value
  }
  /**
   * This literal lives in nextOpenFond and has no branch in its key. It is the only literal from
   * that function, so its key has no sibling to collide with.
   */
  private var `String$arg_1$call_putExtra$arg_0$call_startActivity$fun_nextOpenFond$class_BAMNMyMoneyActivity`: String = "Money"
  @LiveLiteralInfo(key = "String\$arg-1\$call-putExtra\$arg-0\$call-startActivity\$fun-nextOpenFond\$class-BAMNMyMoneyActivity", offset = 40980)
  fun `String$arg_1$call_putExtra$arg_0$call_startActivity$fun_nextOpenFond$class_BAMNMyMoneyActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_putExtra$arg_0$call_startActivity$fun_nextOpenFond$class_BAMNMyMoneyActivity`
    }
    var tmp0 = nextOpenFondState
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-1\$call-putExtra\$arg-0\$call-startActivity\$fun-nextOpenFond\$class-BAMNMyMoneyActivity", `String$arg_1$call_putExtra$arg_0$call_startActivity$fun_nextOpenFond$class_BAMNMyMoneyActivity`)
      nextOpenFondState = tmp0
    }
    return tmp0.value
  }
  /**
   * "withdrawATM" is also the default at the two getters that follow, but under separate keys.
   * Each call site can therefore take a different live value even though the defaults start equal.
   */
  private var `String$arg_1$call_putExtra$branch_6$when$try$else$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$fun_initView$class_BAMNMyMoneyActivity`: String = "withdrawATM"
  @LiveLiteralInfo(key = "String\$arg-1\$call-putExtra\$branch-6\$when\$try\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp2_elvis_lhs\$fun-initView\$class-BAMNMyMoneyActivity", offset = 20593)
  fun `String$arg_1$call_putExtra$branch_6$when$try$else$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$fun_initView$class_BAMNMyMoneyActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_putExtra$branch_6$when$try$else$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$fun_initView$class_BAMNMyMoneyActivity`
    }
    var tmp0 = initViewExtraState
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-1\$call-putExtra\$branch-6\$when\$try\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp2_elvis_lhs\$fun-initView\$class-BAMNMyMoneyActivity", `String$arg_1$call_putExtra$branch_6$when$try$else$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$fun_initView$class_BAMNMyMoneyActivity`)
      initViewExtraState = tmp0
    }
    return tmp0.value
  }
  /**
   * This getter has the same default as the putExtra literal above it in initView, but a different
   * key. Changing one at run time leaves the other as it was.
   */
  private var `String$arg_1$call_putString$branch$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$fun_initView$class_BAMNMyMoneyActivity`: String = "withdrawATM"
  @LiveLiteralInfo(key = "String\$arg-1\$call-putString\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp2_elvis_lhs\$fun-initView\$class-BAMNMyMoneyActivity", offset = 14854)
  fun `String$arg_1$call_putString$branch$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$fun_initView$class_BAMNMyMoneyActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_putString$branch$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$fun_initView$class_BAMNMyMoneyActivity`
    }
    var tmp0 = initViewStringState
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-1\$call-putString\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp2_elvis_lhs\$fun-initView\$class-BAMNMyMoneyActivity", `String$arg_1$call_putString$branch$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$fun_initView$class_BAMNMyMoneyActivity`)
      initViewStringState = tmp0
    }
    return tmp0.value
  }
  /**
   * This default is the same as the two initView literals, but it is kept apart under the
   * handleFlowsKeyParams key.
   */
  private var `String$arg_1$call_putString$branch$when$fun_handleFlowsKeyParams$class_BAMNMyMoneyActivity`: String = "withdrawATM"
  @LiveLiteralInfo(key = "String\$arg-1\$call-putString\$branch\$when\$fun-handleFlowsKeyParams\$class-BAMNMyMoneyActivity", offset = 29660)
  fun `String$arg_1$call_putString$branch$when$fun_handleFlowsKeyParams$class_BAMNMyMoneyActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_putString$branch$when$fun_handleFlowsKeyParams$class_BAMNMyMoneyActivity`
    }
    var tmp0 = handleFlowsKeyState
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-1\$call-putString\$branch\$when\$fun-handleFlowsKeyParams\$class-BAMNMyMoneyActivity", `String$arg_1$call_putString$branch$when$fun_handleFlowsKeyParams$class_BAMNMyMoneyActivity`)
      handleFlowsKeyState = tmp0
    }
    return tmp0.value
  }
  /**
   * The default "0.00" stays a string and is passed to setData unchanged. Nothing here parses it
   * as a number, so any text set live is returned as typed.
   */
  private var `String$arg_1$call_setData$branch_6$when$fun_goToFlow$class_BAMNMyMoneyActivity`: String = "0.00"
  @LiveLiteralInfo(key = "String\$arg-1\$call-setData\$branch-6\$when\$fun-goToFlow\$class-BAMNMyMoneyActivity", offset = 12503)
  fun `String$arg_1$call_setData$branch_6$when$fun_goToFlow$class_BAMNMyMoneyActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_setData$branch_6$when$fun_goToFlow$class_BAMNMyMoneyActivity`
    }
    var tmp0 = goToFlowDataState
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-1\$call-setData\$branch-6\$when\$fun-goToFlow\$class-BAMNMyMoneyActivity", `String$arg_1$call_setData$branch_6$when$fun_goToFlow$class_BAMNMyMoneyActivity`)
      goToFlowDataState = tmp0
    }
    return tmp0.value
  }
  private var `String$arg_1$call_shareScreenComponent$fun_share$class_BAMNMyMoneyActivity`: String = "Share"
  @LiveLiteralInfo(key = "String\$arg-1\$call-shareScreenComponent\$fun-share\$class-BAMNMyMoneyActivity", offset = 39352)
  fun `String$arg_1$call_shareScreenComponent$fun_share$class_BAMNMyMoneyActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_shareScreenComponent$fun_share$class_BAMNMyMoneyActivity`
    }
    var tmp0 = shareState
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-1\$call-shareScreenComponent\$fun-share\$class-BAMNMyMoneyActivity", `String$arg_1$call_shareScreenComponent$fun_share$class_BAMNMyMoneyActivity`)
      shareState = tmp0
    }
    return tmp0.value
  }
  /**
   * The tag used in auth follows the same caching rule as the rest. After the first live lookup, a
   * value changed later is read on the next call to this getter.
   */
  private var `String$arg_1$call_withTags$$this$call_build$$this$call_launch$fun_auth$class_BAMNMyMoneyActivity`: String = "dashboard"
  @LiveLiteralInfo(key = "String\$arg-1\$call-withTags\$\$this\$call-build\$\$this\$call-launch\$fun-auth\$class-BAMNMyMoneyActivity", offset = 13903)
  fun `String$arg_1$call_withTags$$this$call_build$$this$call_launch$fun_auth$class_BAMNMyMoneyActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_withTags$$this$call_build$$this$call_launch$fun_auth$class_BAMNMyMoneyActivity`
    }
    var tmp0 = authTagState
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-1\$call-withTags\$\$this\$call-build\$\$this\$call-launch\$fun-auth\$class-BAMNMyMoneyActivity", `String$arg_1$call_withTags$$this$call_build$$this$call_launch$fun_auth$class_BAMNMyMoneyActivity`)
      authTagState = tmp0
    }
    return tmp0.value
  }
}
