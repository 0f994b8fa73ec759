package com.dradatro.basamymoneys.basaui.basahome.basaactivity

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Cached live-literal state and accessors for string literals used in
// BAMNMyMoneyActivity's navigation and initialisation code.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/basahome/basaactivity/BAMNMyMoneyActivity.kt")
object `LiveLiterals$BAMNMyMoneyActivityKt` {
  /**
   * Each State slot starts null and is filled at most once, on the first read while live literals
   * are enabled. Later reads reuse the same State, so the lookup by key is not repeated.
   */
  private var `State$String$arg_0$call_putExtra$arg_0$call_startActivity$branch_2$when$fun_goToFlow$class_BAMNMyMoneyActivity`: State<String>? = null
  private var `State$String$arg_0$call_putExtra$arg_0$call_startActivity$branch_3$when$fun_goToBitcoinScreens$class_BAMNMyMoneyActivity`: State<String>? = null
  private var `State$String$arg_0$call_putExtra$arg_0$call_startActivity$fun_nextOpenFond$class_BAMNMyMoneyActivity`: State<String>? = null
  private var `State$String$arg_0$call_putExtra$branch_6$when$try$else$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$fun_initView$class_BAMNMyMoneyActivity`: State<String>? = null
  private var `State$String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_apply$arg_0$call_launch$fun_goToEnvelopes$class_BAMNMyMoneyActivity`: State<String>? = null
  private var `State$String$arg_0$call_putString$branch$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$fun_initView$class_BAMNMyMoneyActivity`: State<String>? = null
  private var `State$String$arg_0$call_putString$branch$when$fun_handleFlowsKeyParams$class_BAMNMyMoneyActivity`: State<String>? = null
  private var `State$String$arg_0$call_setData$branch_6$when$fun_goToFlow$class_BAMNMyMoneyActivity`: State<String>? = null
  private var `State$String$arg_0$call_substringBeforeLast$arg_0$call_newInstance$$this$call_get$$this$call_not$cond$if$fun_initView$class_BAMNMyMoneyActivity`: State<String>? = null
  private var `State$String$arg_0$call_withTags$$this$call_build$$this$call_launch$fun_auth$class_BAMNMyMoneyActivity`: State<String>? = null
  private var `State$String$arg_0$call_withTags$$this$call_build$$this$call_launch$fun_goToMyMoneyDashboard$class_BAMNMyMoneyActivity`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond$if$branch_15$when$try$else$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$fun_initView$class_BAMNMyMoneyActivity`: State<String>? = null
  /**
   * Default values used when live literals are off, and the seed for each State on first creation.
   * Once a State is cached, changing this field no longer changes what the accessor returns.
   */
  private var `String$arg_0$call_putExtra$arg_0$call_startActivity$branch_2$when$fun_goToFlow$class_BAMNMyMoneyActivity`: String = "from"
  private var `String$arg_0$call_setData$branch_6$when$fun_goToFlow$class_BAMNMyMoneyActivity`: String = "Baz"
  /**
   * The same text in two fields still gives two independent keys, so updating one never changes
   * the other.
   */
  private var `String$arg_0$call_withTags$$this$call_build$$this$call_launch$fun_auth$class_BAMNMyMoneyActivity`: String = "mi_dinero"
  private var `String$arg_0$call_substringBeforeLast$arg_0$call_newInstance$$this$call_get$$this$call_not$cond$if$fun_initView$class_BAMNMyMoneyActivity`: String = "."
  private var `String$arg_0$call_putString$branch$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$fun_initView$class_BAMNMyMoneyActivity`: String = "flowName"
  /**
   * Three fields hold "flowName" under different keys. Each call site can be changed on its own,
   * but values that must stay equal have to be kept in step by hand.
   */
  private var `String$arg_0$call_putExtra$branch_6$when$try$else$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$fun_initView$class_BAMNMyMoneyActivity`: String = "flowName"
  private var `String$arg_1$call_EQEQ$cond$if$branch_15$when$try$else$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$fun_initView$class_BAMNMyMoneyActivity`: String = "DASHBOARD"
  private var `String$arg_0$call_putString$branch$when$fun_handleFlowsKeyParams$class_BAMNMyMoneyActivity`: String = "flowName"
  private var `String$arg_0$call_putExtra$arg_0$call_startActivity$branch_3$when$fun_goToBitcoinScreens$class_BAMNMyMoneyActivity`: String = "from"
  private var `String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_apply$arg_0$call_launch$fun_goToEnvelopes$class_BAMNMyMoneyActivity`: String = "originDash"
  private var `String$arg_0$call_putExtra$arg_0$call_startActivity$fun_nextOpenFond$class_BAMNMyMoneyActivity`: String = "from"
  private var `String$arg_0$call_withTags$$this$call_build$$this$call_launch$fun_goToMyMoneyDashboard$class_BAMNMyMoneyActivity`: String = "mi_dinero"

  /**
   * The key must match the one in the annotation exactly, dashes included, while the member names
   * use underscores. If the two differ, updates sent for the annotated key never reach this
   * accessor.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra\$arg-0\$call-startActivity\$branch-2\$when\$fun-goToFlow\$class-BAMNMyMoneyActivity", offset = 11440)
  fun `String$arg_0$call_putExtra$arg_0$call_startActivity$branch_2$when$fun_goToFlow$class_BAMNMyMoneyActivity`(): String {
    // When live literals are disabled, this returns the plain field and never creates a State.
    if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_putExtra$arg_0$call_startActivity$branch_2$when$fun_goToFlow$class_BAMNMyMoneyActivity`
    }
    // The local copy lets the null check and the return read one reference, even if the field is
    // reassigned between them.
    var tmp0 = `State$String$arg_0$call_putExtra$arg_0$call_startActivity$branch_2$when$fun_goToFlow$class_BAMNMyMoneyActivity`
    if (tmp0 == null) {
        // The field value is passed as the default. The State created here starts with that text,
        // for example "from", until the key is given a new value.
        tmp0 = liveLiteral("String\$arg-0\$call-putExtra\$arg-0\$call-startActivity\$branch-2\$when\$fun-goToFlow\$class-BAMNMyMoneyActivity", `String$arg_0$call_putExtra$arg_0$call_startActivity$branch_2$when$fun_goToFlow$class_BAMNMyMoneyActivity`)
        // Caching the State here means later calls skip the key lookup.
        `State$String$arg_0$call_putExtra$arg_0$call_startActivity$branch_2$when$fun_goToFlow$class_BAMNMyMoneyActivity` = tmp0
    }
    // Reading through the State returns the current value for this key, not necessarily the
    // field's default.
    return tmp0.value
  }

  /**
   * Same lookup-then-cache pattern as above, for the "from" extra in the third branch of
   * goToBitcoinScreens.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra\$arg-0\$call-startActivity\$branch-3\$when\$fun-goToBitcoinScreens\$class-BAMNMyMoneyActivity", offset = 37309)
  fun `String$arg_0$call_putExtra$arg_0$call_startActivity$branch_3$when$fun_goToBitcoinScreens$class_BAMNMyMoneyActivity`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_putExtra$arg_0$call_startActivity$branch_3$when$fun_goToBitcoinScreens$class_BAMNMyMoneyActivity`
    }
    var tmp0 = `State$String$arg_0$call_putExtra$arg_0$call_startActivity$branch_3$when$fun_goToBitcoinScreens$class_BAMNMyMoneyActivity`
    if (tmp0 == null) {
        tmp0 = liveLiteral("String\$arg-0\$call-putExtra\$arg-0\$call-startActivity\$branch-3\$when\$fun-goToBitcoinScreens\$class-BAMNMyMoneyActivity", `String$arg_0$call_putExtra$arg_0$call_startActivity$branch_3$when$fun_goToBitcoinScreens$class_BAMNMyMoneyActivity`)
        `State$String$arg_0$call_putExtra$arg_0$call_startActivity$branch_3$when$fun_goToBitcoinScreens$class_BAMNMyMoneyActivity` = tmp0
    }
    return tmp0.value
  }

  /**
   * The "from" extra key in nextOpenFond. It has its own key, separate from the two other "from"
   * fields.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra\$arg-0\$call-startActivity\$fun-nextOpenFond\$class-BAMNMyMoneyActivity", offset = 40972)
  fun `String$arg_0$call_putExtra$arg_0$call_startActivity$fun_nextOpenFond$class_BAMNMyMoneyActivity`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_putExtra$arg_0$call_startActivity$fun_nextOpenFond$class_BAMNMyMoneyActivity`
    }
    var tmp0 = `State$String$arg_0$call_putExtra$arg_0$call_startActivity$fun_nextOpenFond$class_BAMNMyMoneyActivity`
    if (tmp0 == null) {
        tmp0 = liveLiteral("String\$arg-0\$call-putExtra\$arg-0\$call-startActivity\$fun-nextOpenFond\$class-BAMNMyMoneyActivity", `String$arg_0$call_putExtra$arg_0$call_startActivity$fun_nextOpenFond$class_BAMNMyMoneyActivity`)
        `State$String$arg_0$call_putExtra$arg_0$call_startActivity$fun_nextOpenFond$class_BAMNMyMoneyActivity` = tmp0
    }
    return tmp0.value
  }

  /**
   * The extra name put on the intent in branch six of initView's when inside try. It must equal
   * the name the receiving screen reads.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra\$branch-6\$when\$try\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp2_elvis_lhs\$fun-initView\$class-BAMNMyMoneyActivity", offset = 20581)
  fun `String$arg_0$call_putExtra$branch_6$when$try$else$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$fun_initView$class_BAMNMyMoneyActivity`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_putExtra$branch_6$when$try$else$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$fun_initView$class_BAMNMyMoneyActivity`
    }
    var tmp0 = `State$String$arg_0$call_putExtra$branch_6$when$try$else$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$fun_initView$class_BAMNMyMoneyActivity`
    if (tmp0 == null) {
        tmp0 = liveLiteral("String\$arg-0\$call-putExtra\$branch-6\$when\$try\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp2_elvis_lhs\$fun-initView\$class-BAMNMyMoneyActivity", `String$arg_0$call_putExtra$branch_6$when$try$else$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$fun_initView$class_BAMNMyMoneyActivity`)
        `State$String$arg_0$call_putExtra$branch_6$when$try$else$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$fun_initView$class_BAMNMyMoneyActivity` = tmp0
    }
    return tmp0.value
  }

  /**
   * The "originDash" extra set inside an apply block before launch in goToEnvelopes.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-launch\$fun-goToEnvelopes\$class-BAMNMyMoneyActivity", offset = 37718)
  fun `String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_apply$arg_0$call_launch$fun_goToEnvelopes$class_BAMNMyMoneyActivity`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_apply$arg_0$call_launch$fun_goToEnvelopes$class_BAMNMyMoneyActivity`
    }
    var tmp0 = `State$String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_apply$arg_0$call_launch$fun_goToEnvelopes$class_BAMNMyMoneyActivity`
    if (tmp0 == null) {
        tmp0 = liveLiteral("String\$arg-0\$call-putExtra\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-launch\$fun-goToEnvelopes\$class-BAMNMyMoneyActivity", `String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_apply$arg_0$call_launch$fun_goToEnvelopes$class_BAMNMyMoneyActivity`)
        `State$String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_apply$arg_0$call_launch$fun_goToEnvelopes$class_BAMNMyMoneyActivity` = tmp0
    }
    return tmp0.value
  }

  /**
   * The bundle key passed to putString in the first when branch of initView's let block. It shares
   * its text with the putExtra key, but the two are separate literals.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putString\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp2_elvis_lhs\$fun-initView\$class-BAMNMyMoneyActivity", offset = 14818)
  fun `String$arg_0$call_putString$branch$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$fun_initView$class_BAMNMyMoneyActivity`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_putString$branch$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$fun_initView$class_BAMNMyMoneyActivity`
    }
    var tmp0 = `State$String$arg_0$call_putString$branch$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$fun_initView$class_BAMNMyMoneyActivity`
    if (tmp0 == null) {
        tmp0 = liveLiteral("String\$arg-0\$call-putString\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp2_elvis_lhs\$fun-initView\$class-BAMNMyMoneyActivity", `String$arg_0$call_putString$branch$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$fun_initView$class_BAMNMyMoneyActivity`)
        `State$String$arg_0$call_putString$branch$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$fun_initView$class_BAMNMyMoneyActivity` = tmp0
    }
    return tmp0.value
  }

  /**
   * The bundle key passed to putString in handleFlowsKeyParams. Changing it here does not change
   * the "flowName" used in initView.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putString\$branch\$when\$fun-handleFlowsKeyParams\$class-BAMNMyMoneyActivity", offset = 29628)
  fun `String$arg_0$call_putString$branch$when$fun_handleFlowsKeyParams$class_BAMNMyMoneyActivity`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_putString$branch$when$fun_handleFlowsKeyParams$class_BAMNMyMoneyActivity`
    }
    var tmp0 = `State$String$arg_0$call_putString$branch$when$fun_handleFlowsKeyParams$class_BAMNMyMoneyActivity`
    if (tmp0 == null) {
        tmp0 = liveLiteral("String\$arg-0\$call-putString\$branch\$when\$fun-handleFlowsKeyParams\$class-BAMNMyMoneyActivity", `String$arg_0$call_putString$branch$when$fun_handleFlowsKeyParams$class_BAMNMyMoneyActivity`)
        `State$String$arg_0$call_putString$branch$when$fun_handleFlowsKeyParams$class_BAMNMyMoneyActivity` = tmp0
    }
    return tmp0.value
  }

  /**
   * The value passed to setData in branch six of goToFlow.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setData\$branch-6\$when\$fun-goToFlow\$class-BAMNMyMoneyActivity", offset = 12476)
  fun `String$arg_0$call_setData$branch_6$when$fun_goToFlow$class_BAMNMyMoneyActivity`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_setData$branch_6$when$fun_goToFlow$class_BAMNMyMoneyActivity`
    }
    var tmp0 = `State$String$arg_0$call_setData$branch_6$when$fun_goToFlow$class_BAMNMyMoneyActivity`
    if (tmp0 == null) {
        tmp0 = liveLiteral("String\$arg-0\$call-setData\$branch-6\$when\$fun-goToFlow\$class-BAMNMyMoneyActivity", `String$arg_0$call_setData$branch_6$when$fun_goToFlow$class_BAMNMyMoneyActivity`)
        `State$String$arg_0$call_setData$branch_6$when$fun_goToFlow$class_BAMNMyMoneyActivity` = tmp0
    }
    return tmp0.value
  }

  /**
   * The delimiter for substringBeforeLast. For "a.b.C" it gives "a.b". If no "." is present, the
   * whole string comes back unchanged. An empty string here would make every input match at its
   * end.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-substringBeforeLast\$arg-0\$call-newInstance\$\$this\$call-get\$\$this\$call-not\$cond\$if\$fun-initView\$class-BAMNMyMoneyActivity", offset = 14189)
  fun `String$arg_0$call_substringBeforeLast$arg_0$call_newInstance$$this$call_get$$this$call_not$cond$if$fun_initView$class_BAMNMyMoneyActivity`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_substringBeforeLast$arg_0$call_newInstance$$this$call_get$$this$call_not$cond$if$fun_initView$class_BAMNMyMoneyActivity`
    }
    var tmp0 = `State$String$arg_0$call_substringBeforeLast$arg_0$call_newInstance$$this$call_get$$this$call_not$cond$if$fun_initView$class_BAMNMyMoneyActivity`
    if (tmp0 == null) {
        tmp0 = liveLiteral("String\$arg-0\$call-substringBeforeLast\$arg-0\$call-newInstance\$\$this\$call-get\$\$this\$call-not\$cond\$if\$fun-initView\$class-BAMNMyMoneyActivity", `String$arg_0$call_substringBeforeLast$arg_0$call_newInstance$$this$call_get$$this$call_not$cond$if$fun_initView$class_BAMNMyMoneyActivity`)
        `State$String$arg_0$call_substringBeforeLast$arg_0$call_newInstance$$this$call_get$$this$call_not$cond$if$fun_initView$class_BAMNMyMoneyActivity` = tmp0
    }
    return tmp0.value
  }

  /**
   * The tag passed to withTags when building the launch request in auth. It is kept separate from
   * the identical tag in goToMyMoneyDashboard.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-withTags\$\$this\$call-build\$\$this\$call-launch\$fun-auth\$class-BAMNMyMoneyActivity", offset = 13873)
  fun `String$arg_0$call_withTags$$this$call_build$$this$call_launch$fun_auth$class_BAMNMyMoneyActivity`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_withTags$$this$call_build$$this$call_launch$fun_auth$class_BAMNMyMoneyActivity`
    }
    var tmp0 = `State$String$arg_0$call_withTags$$this$call_build$$this$call_launch$fun_auth$class_BAMNMyMoneyActivity`
    if (tmp0 == null) {
        tmp0 = liveLiteral("String\$arg-0\$call-withTags\$\$this\$call-build\$\$this\$call-launch\$fun-auth\$class-BAMNMyMoneyActivity", `String$arg_0$call_withTags$$this$call_build$$this$call_launch$fun_auth$class_BAMNMyMoneyActivity`)
        `State$String$arg_0$call_withTags$$this$call_build$$this$call_launch$fun_auth$class_BAMNMyMoneyActivity` = tmp0
    }
    return tmp0.value
  }

  /**
   * The withTags value in goToMyMoneyDashboard. Its own key lets it differ from the auth tag.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-withTags\$\$this\$call-build\$\$this\$call-launch\$fun-goToMyMoneyDashboard\$class-BAMNMyMoneyActivity", offset = 42198)
  fun `String$arg_0$call_withTags$$this$call_build$$this$call_launch$fun_goToMyMoneyDashboard$class_BAMNMyMoneyActivity`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_withTags$$this$call_build$$this$call_launch$fun_goToMyMoneyDashboard$class_BAMNMyMoneyActivity`
    }
    var tmp0 = `State$String$arg_0$call_withTags$$this$call_build$$this$call_launch$fun_goToMyMoneyDashboard$class_BAMNMyMoneyActivity`
    if (tmp0 == null) {
        tmp0 = liveLiteral("String\$arg-0\$call-withTags\$\$this\$call-build\$\$this\$call-launch\$fun-goToMyMoneyDashboard\$class-BAMNMyMoneyActivity", `String$arg_0$call_withTags$$this$call_build$$this$call_launch$fun_goToMyMoneyDashboard$class_BAMNMyMoneyActivity`)
        `State$String$arg_0$call_withTags$$this$call_build$$this$call_launch$fun_goToMyMoneyDashboard$class_BAMNMyMoneyActivity` = tmp0
    }
    return tmp0.value
  }

  /**
   * This is the right-hand side of an == test in branch fifteen. Kotlin == on String compares
   * content and is case-sensitive, so "dashboard" does not match "DASHBOARD".
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$branch-15\$when\$try\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp2_elvis_lhs\$fun-initView\$class-BAMNMyMoneyActivity", offset = 26691)
  fun `String$arg_1$call_EQEQ$cond$if$branch_15$when$try$else$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$fun_initView$class_BAMNMyMoneyActivity`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$arg_1$call_EQEQ$cond$if$branch_15$when$try$else$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$fun_initView$class_BAMNMyMoneyActivity`
    }
    var tmp0 = `State$String$arg_1$call_EQEQ$cond$if$branch_15$when$try$else$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$fun_initView$class_BAMNMyMoneyActivity`
    if (tmp0 == null) {
        tmp0 = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$branch-15\$when\$try\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp2_elvis_lhs\$fun-initView\$class-BAMNMyMoneyActivity", `String$arg_1$call_EQEQ$cond$if$branch_15$when$try$else$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$fun_initView$class_BAMNMyMoneyActivity`)
        `State$String$arg_1$call_EQEQ$cond$if$branch_15$when$try$else$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$fun_initView$class_BAMNMyMoneyActivity` = tmp0
    }
    return tmp0.value
  }
}
