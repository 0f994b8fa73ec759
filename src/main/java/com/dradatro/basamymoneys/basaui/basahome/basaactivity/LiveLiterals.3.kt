@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.dradatro.basamymoneys.basaui.basahome.basaactivity

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the live literal values for the BAMNMyMoneyActivity screen: the cached state and
// default values for the integer and string literals used in the activity's init, result
// and launch code.
@LiveLiteralFileInfo(file = "/Users/devuser/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/basahome/basaactivity/BAMNMyMoneyActivity.kt")
object `LiveLiterals$BAMNMyMoneyActivityKt` {
  /**
   * Each cached State is null until its accessor first runs with live literals enabled. Each field
   * is read and written by exactly one accessor, and nothing here resets it to null.
   */
  private var stateIntOpenPayWithQr: State<Int>? = null
  private var stateIntClass: State<Int>? = null
  private var stateStringSpaceUserName: State<String>? = null
  private var stateStringSpace: State<String>? = null
  private var stateStringIntent: State<String>? = null
  private var stateStringFrom: State<String>? = null
  private var stateStringStateBtcWallet: State<String>? = null
  private var stateStringTokenCodeResult: State<String>? = null
  private var stateStringTokenCodeBranch4: State<String>? = null
  private var stateStringTokenCodeBranch5: State<String>? = null
  /**
   * These are the values returned while live literals are disabled, and the seeds for each State.
   * Equal texts still get separate fields because every key keeps its own value. For example, the
   * three "tokenCode" fields can differ once one key is changed.
   */
  private var stringIntent: String = "intent"
  private var stringSpace: String = " "
  private var stringStateBtcWallet: String = "stateBTCWallet"
  private var stringFrom: String = "from"
  private var stringSpaceUserName: String = " "
  private var stringTokenCodeResult: String = "tokenCode"
  private var stringTokenCodeBranch4: String = "tokenCode"
  private var stringTokenCodeBranch5: String = "tokenCode"
  /**
   * The defaults for the two Int keys: 100 for the openPayWithQR argument and 8 for the
   * class-level key.
   */
  private var valueIntOpenPayWithQr: Int = 100
  private var valueIntClass: Int = 8

  // Binding to Int$arg-2$call-callFramework$fun-openPayWithQR$class-BAMNMyMoneyActivity
  @LiveLiteralInfo(key = "Int\$arg-2\$call-callFramework\$fun-openPayWithQR\$class-BAMNMyMoneyActivity", offset = 39764)
  public fun `Int$arg_2$call_callFramework$fun_openPayWithQR$class_BAMNMyMoneyActivity`(): Int {
    // The flag is checked before any State is touched. While it is off, no State is created and
    // the cached field stays null.
    if (!isLiveLiteralsEnabled) {
      return valueIntOpenPayWithQr
    }
    // The field is read once into a local, so the null check and the later value read use the same
    // reference.
    val tmp0 = stateIntOpenPayWithQr
    return if (tmp0 == null) {
      // This key string is identical, character for character, to the key in the annotation above.
      // If either one is edited, keep the two in step. The current default is passed as the seed
      // value.
      val tmp1 = liveLiteral("Int\$arg-2\$call-callFramework\$fun-openPayWithQR\$class-BAMNMyMoneyActivity", valueIntOpenPayWithQr)
      // The State is cached so that later calls skip the lookup. After this point the default
      // field is no longer read while the flag stays on. For example, the first call stores a
      // State seeded with 100, and every later call returns that State's value.
      stateIntOpenPayWithQr = tmp1
      tmp1.value
    } else tmp0.value
  }

  // Binding to Int$class-BAMNMyMoneyActivity
  @LiveLiteralInfo(key = "Int\$class-BAMNMyMoneyActivity", offset = -1)
  public fun `Int$class_BAMNMyMoneyActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return valueIntClass
    }
    // This follows the same lazy pattern as the accessor above, seeded with 8.
    val tmp0 = stateIntClass
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$class-BAMNMyMoneyActivity", valueIntClass)
      stateIntClass = tmp1
      tmp1.value
    } else tmp0.value
  }

  // Binding to String$1$str$arg-0$call-$set-userName$$fun-$anonymous$$arg-1$call-with$branch$if$branch-15$when$try$else$when$fun-$anonymous$$arg-0$call-let$else$when$val-tmp2_elvis_lhs$fun-initView$class-BAMNMyMoneyActivity
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-\$set-userName\$\$fun-\$anonymous\$\$arg-1\$call-with\$branch\$if\$branch-15\$when\$try\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp2_elvis_lhs\$fun-initView\$class-BAMNMyMoneyActivity", offset = 27335)
  public fun `String$1$str$arg_0$call_$set_userName$$fun_$anonymous$$arg_1$call_with$branch$if$branch_15$when$try$else$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$fun_initView$class_BAMNMyMoneyActivity`(): String {
    // This " " has its own key and field, separate from the other " " default below, so each can
    // change independently.
    if (!isLiveLiteralsEnabled) {
      return stringSpaceUserName
    }
    val tmp0 = stateStringSpaceUserName
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$1\$str\$arg-0\$call-\$set-userName\$\$fun-\$anonymous\$\$arg-1\$call-with\$branch\$if\$branch-15\$when\$try\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp2_elvis_lhs\$fun-initView\$class-BAMNMyMoneyActivity", stringSpaceUserName)
      stateStringSpaceUserName = tmp1
      tmp1.value
    } else tmp0.value
  }

  // Binding to String$1$str$arg-1$call-e$fun-$anonymous$$arg-0$call-let$else$when$val-tmp2_elvis_lhs$fun-initView$class-BAMNMyMoneyActivity
  @LiveLiteralInfo(key = "String\$1\$str\$arg-1\$call-e\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp2_elvis_lhs\$fun-initView\$class-BAMNMyMoneyActivity", offset = 14647)
  public fun `String$1$str$arg_1$call_e$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$fun_initView$class_BAMNMyMoneyActivity`(): String {
    // This space literal belongs to the second argument of the same call whose first argument uses
    // the "intent" key below.
    if (!isLiveLiteralsEnabled) {
      return stringSpace
    }
    val tmp0 = stateStringSpace
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$1\$str\$arg-1\$call-e\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp2_elvis_lhs\$fun-initView\$class-BAMNMyMoneyActivity", stringSpace)
      stateStringSpace = tmp1
      tmp1.value
    } else tmp0.value
  }

  // Binding to String$arg-0$call-e$fun-$anonymous$$arg-0$call-let$else$when$val-tmp2_elvis_lhs$fun-initView$class-BAMNMyMoneyActivity
  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp2_elvis_lhs\$fun-initView\$class-BAMNMyMoneyActivity", offset = 14600)
  public fun `String$arg_0$call_e$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$fun_initView$class_BAMNMyMoneyActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringIntent
    }
    val tmp0 = stateStringIntent
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp2_elvis_lhs\$fun-initView\$class-BAMNMyMoneyActivity", stringIntent)
      stateStringIntent = tmp1
      tmp1.value
    } else tmp0.value
  }

  // Binding to String$arg-0$call-get$else$when$val-tmp11_safe_receiver$arg-1$call-putExtra$arg-0$call-startActivity$branch$when$branch-2$when$branch-12$when$try$else$when$fun-$anonymous$$arg-0$call-let$else$when$val-tmp2_elvis_lhs$fun-initView$class-BAMNMyMoneyActivity
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$else\$when\$val-tmp11_safe_receiver\$arg-1\$call-putExtra\$arg-0\$call-startActivity\$branch\$when\$branch-2\$when\$branch-12\$when\$try\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp2_elvis_lhs\$fun-initView\$class-BAMNMyMoneyActivity", offset = 25027)
  public fun `String$arg_0$call_get$else$when$val_tmp11_safe_receiver$arg_1$call_putExtra$arg_0$call_startActivity$branch$when$branch_2$when$branch_12$when$try$else$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$fun_initView$class_BAMNMyMoneyActivity`(): String {
    // This returns "from" while the flag is off. Otherwise it returns the cached or newly created
    // State's value for this key.
    if (!isLiveLiteralsEnabled) {
      return stringFrom
    }
    val tmp0 = stateStringFrom
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-get\$else\$when\$val-tmp11_safe_receiver\$arg-1\$call-putExtra\$arg-0\$call-startActivity\$branch\$when\$branch-2\$when\$branch-12\$when\$try\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp2_elvis_lhs\$fun-initView\$class-BAMNMyMoneyActivity", stringFrom)
      stateStringFrom = tmp1
      tmp1.value
    } else tmp0.value
  }

  // Binding to String$arg-0$call-getLocalData$val-tmp8_subject$branch-12$when$try$else$when$fun-$anonymous$$arg-0$call-let$else$when$val-tmp2_elvis_lhs$fun-initView$class-BAMNMyMoneyActivity
  @LiveLiteralInfo(key = "String\$arg-0\$call-getLocalData\$val-tmp8_subject\$branch-12\$when\$try\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp2_elvis_lhs\$fun-initView\$class-BAMNMyMoneyActivity", offset = 23717)
  public fun `String$arg_0$call_getLocalData$val_tmp8_subject$branch_12$when$try$else$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$fun_initView$class_BAMNMyMoneyActivity`(): String {
    // This returns "stateBTCWallet" while the flag is off, using the same lazy caching as the
    // accessors above.
    if (!isLiveLiteralsEnabled) {
      return stringStateBtcWallet
    }
    val tmp0 = stateStringStateBtcWallet
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-getLocalData\$val-tmp8_subject\$branch-12\$when\$try\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp2_elvis_lhs\$fun-initView\$class-BAMNMyMoneyActivity", stringStateBtcWallet)
      stateStringStateBtcWallet = tmp1
      tmp1.value
    } else tmp0.value
  }

  // Binding to String$arg-0$call-getStringExtra$else$when$$$this$call-isNullOrEmpty$$this$call-not$cond$if$branch-4$when$branch$if$fun-onActivityResult$class-BAMNMyMoneyActivity
  @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$else\$when\$\$\$this\$call-isNullOrEmpty\$\$this\$call-not\$cond\$if\$branch-4\$when\$branch\$if\$fun-onActivityResult\$class-BAMNMyMoneyActivity", offset = 34936)
  public fun `String$arg_0$call_getStringExtra$else$when$$$this$call_isNullOrEmpty$$this$call_not$cond$if$branch_4$when$branch$if$fun_onActivityResult$class_BAMNMyMoneyActivity`(): String {
    // This is one of three "tokenCode" accessors; its key differs from the others only by the
    // branch-4 segment. Each accessor caches its own State, so a value changed for one key leaves
    // the other two unchanged.
    if (!isLiveLiteralsEnabled) {
      return stringTokenCodeBranch4
    }
    val tmp0 = stateStringTokenCodeBranch4
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-getStringExtra\$else\$when\$\$\$this\$call-isNullOrEmpty\$\$this\$call-not\$cond\$if\$branch-4\$when\$branch\$if\$fun-onActivityResult\$class-BAMNMyMoneyActivity", stringTokenCodeBranch4)
      stateStringTokenCodeBranch4 = tmp1
      tmp1.value
    } else tmp0.value
  }

  // Binding to String$arg-0$call-getStringExtra$else$when$$$this$call-isNullOrEmpty$$this$call-not$cond$if$branch-5$when$branch$if$fun-onActivityResult$class-BAMNMyMoneyActivity
  @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$else\$when\$\$\$this\$call-isNullOrEmpty\$\$this\$call-not\$cond\$if\$branch-5\$when\$branch\$if\$fun-onActivityResult\$class-BAMNMyMoneyActivity", offset = 35266)
  public fun `String$arg_0$call_getStringExtra$else$when$$$this$call_isNullOrEmpty$$this$call_not$cond$if$branch_5$when$branch$if$fun_onActivityResult$class_BAMNMyMoneyActivity`(): String {
    // This is the branch-5 counterpart of the accessor above, with a separate key, State and
    // default.
    if (!isLiveLiteralsEnabled) {
      return stringTokenCodeBranch5
    }
    val tmp0 = stateStringTokenCodeBranch5
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-getStringExtra\$else\$when\$\$\$this\$call-isNullOrEmpty\$\$this\$call-not\$cond\$if\$branch-5\$when\$branch\$if\$fun-onActivityResult\$class-BAMNMyMoneyActivity", stringTokenCodeBranch5)
      stateStringTokenCodeBranch5 = tmp1
      tmp1.value
    } else tmp0.value
  }

  // Binding to String$arg-0$call-getStringExtra$else$when$$$this$call-isNullOrEmpty$$this$call-not$cond$if$fun-onActivityResult$class-BAMNMyMoneyActivity
  @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$else\$when\$\$\$this\$call-isNullOrEmpty\$\$this\$call-not\$cond\$if\$fun-onActivityResult\$class-BAMNMyMoneyActivity", offset = 33951)
  public fun `String$arg_0$call_getStringExtra$else$when$$$this$call_isNullOrEmpty$$this$call_not$cond$if$fun_onActivityResult$class_BAMNMyMoneyActivity`(): String {
    // This key has no branch segment, which keeps it distinct from the branch-4 and branch-5
    // "tokenCode" keys.
    if (!isLiveLiteralsEnabled) {
      return stringTokenCodeResult
    }
    val tmp0 = stateStringTokenCodeResult
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-getStringExtra\$else\$when\$\$\$this\$call-isNullOrEmpty\$\$this\$call-not\$cond\$if\$fun-onActivityResult\$class-BAMNMyMoneyActivity", stringTokenCodeResult)
      stateStringTokenCodeResult = tmp1
      tmp1.value
    } else tmp0.value
  }
}
