/*
 * Holds the string constants used by the tagging calls of the withdrawal-without-card flow and
 * hands each out through its own getter. Every getter checks isLiveLiteralsEnabled. When it is
 * off, the getter returns the plain string field. When it is on, the getter wraps that field's
 * current value in a State via liveLiteral the first time, caches it in the matching nullable
 * field, and returns the State's value from then on. String fields and State fields come in pairs
 * named after the same key, and no getter depends on any other or on call order.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.dradatro.basamymoneys.basaui.withdrawalwithoutcard.clevertapfn

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of BAMNWithdrawalwithoutcardTagging.kt; each one is backed by a live State when live literals are enabled.
@LiveLiteralFileInfo(file = "/Users/dev/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/withdrawalwithoutcard/clevertapfn/BAMNWithdrawalwithoutcardTagging.kt")
internal object `LiveLiterals$BAMNWithdrawalwithoutcardTaggingKt` {
  /**
   * One default value per argument position; each field name spells out the argument index, the
   * called function and the enclosing function, matching its getter's key. Identical text such as
   * "mi_dinero" is stored separately for each position, so each one can change under its own key.
   */
  private var stringArg0CallTagPageViewCleverTapFunTagPageView = "mi_dinero"
  private var stringArg1CallTagPageViewCleverTapFunTagPageView = "retiro_ventanilla"
  private var stringArg2CallTagPageViewCleverTapFunTagPageView = "monto"
  private var stringArg3CallTagPageViewCleverTapFunTagPageView = "miDinero_retiroVentanilla"
  /**
   * Fields ending in 1 serve a second call of the same function inside the same enclosing
   * function. Their keys carry a -1 suffix so they never collide with the first call's keys, even
   * though three of the four values are equal.
   */
  private var stringArg0CallTagPageViewCleverTapFunTagPageView1 = "mi_dinero"
  private var stringArg1CallTagPageViewCleverTapFunTagPageView1 = "retiro_ventanilla"
  private var stringArg2CallTagPageViewCleverTapFunTagPageView1 = "codigo_qr"
  private var stringArg3CallTagPageViewCleverTapFunTagPageView1 = "miDinero_retiroVentanilla"
  /**
   * This object holds fields only for argument positions 0, 1 and 4 of this call.
   */
  private var stringArg0CallTagBtnClevertapFunTagBtn = "mi_dinero"
  private var stringArg1CallTagBtnClevertapFunTagBtn = "retiro_ventanilla"
  private var stringArg4CallTagBtnClevertapFunTagBtn = "miDinero_retiroVentanilla"
  /**
   * The two arguments of the call named e inside tagBtn; tagMsg has its own pair with the same
   * first value and a different second one.
   */
  private var stringArg0CallEFunTagBtn = "MyMoneyTag"
  private var stringArg1CallEFunTagBtn = "BAMNWithdrawWithoutCardFragment -> Tagging Slide Btn"
  /**
   * Argument positions 0, 1 and 5 of the tagMsg call. Position 5 holds the same text as position 4
   * of tagBtn and position 3 of the page-view calls, yet each has its own field and key.
   */
  private var stringArg0CallTagMsgCleverTapFunTagMsg = "mi_dinero"
  private var stringArg1CallTagMsgCleverTapFunTagMsg = "retiro_ventanilla"
  private var stringArg5CallTagMsgCleverTapFunTagMsg = "miDinero_retiroVentanilla"
  private var stringArg0CallEFunTagMsg = "MyMoneyTag"
  private var stringArg1CallEFunTagMsg = "BAMNWithdrawWithoutCardFragment -> Tagging Alert Message"
  /**
   * Each getter's State cache, null until that getter's first read with live literals enabled.
   * Once it is set, the getter reuses it and no longer reads the matching string field.
   */
  private var stateArg0CallTagPageViewCleverTapFunTagPageView: State<String>? = null
  private var stateArg1CallTagPageViewCleverTapFunTagPageView: State<String>? = null
  private var stateArg2CallTagPageViewCleverTapFunTagPageView: State<String>? = null
  private var stateArg3CallTagPageViewCleverTapFunTagPageView: State<String>? = null
  private var stateArg0CallTagPageViewCleverTapFunTagPageView1: State<String>? = null
  private var stateArg1CallTagPageViewCleverTapFunTagPageView1: State<String>? = null
  private var stateArg2CallTagPageViewCleverTapFunTagPageView1: State<String>? = null
  private var stateArg3CallTagPageViewCleverTapFunTagPageView1: State<String>? = null
  private var stateArg0CallTagBtnClevertapFunTagBtn: State<String>? = null
  private var stateArg1CallTagBtnClevertapFunTagBtn: State<String>? = null
  private var stateArg4CallTagBtnClevertapFunTagBtn: State<String>? = null
  private var stateArg0CallEFunTagBtn: State<String>? = null
  private var stateArg1CallEFunTagBtn: State<String>? = null
  private var stateArg0CallTagMsgCleverTapFunTagMsg: State<String>? = null
  private var stateArg1CallTagMsgCleverTapFunTagMsg: State<String>? = null
  private var stateArg5CallTagMsgCleverTapFunTagMsg: State<String>? = null
  private var stateArg0CallEFunTagMsg: State<String>? = null
  private var stateArg1CallEFunTagMsg: State<String>? = null

  /**
   * Argument 0 of the first page-view call. With live literals enabled, the first read finds the
   * cache null, passes the key and "mi_dinero" to liveLiteral, stores the returned State and
   * returns its value. Later reads go straight to state.value, which follows any update made under
   * that key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-tagPageViewCleverTap\$fun-tagPageView", offset = 396)
  fun `String$arg_0$call_tagPageViewCleverTap$fun_tagPageView`(): String {
    // When live literals are disabled, this early return is the only path. No State is created,
    // and the result is the field's current text.
    if (!isLiveLiteralsEnabled) {
      return stringArg0CallTagPageViewCleverTapFunTagPageView;
    }
    // Copied into a local so the null check can smart-cast a stable value; a smart cast on the
    // mutable property itself would not compile.
    var state = stateArg0CallTagPageViewCleverTapFunTagPageView;
    if (state == null) {
      // This key string must stay identical to the key in the annotation above, because both name
      // the same literal.
      state = liveLiteral("String\$arg-0\$call-tagPageViewCleverTap\$fun-tagPageView",
          stringArg0CallTagPageViewCleverTapFunTagPageView);
      // Storing the State makes later reads reuse it instead of calling liveLiteral again.
      stateArg0CallTagPageViewCleverTapFunTagPageView = state;
    }
    // Read through the State, so the text can differ from the field's initial value if the key's
    // value changed after the State was created.
    return state.value;
  }

  @LiveLiteralInfo(key = "String\$arg-1\$call-tagPageViewCleverTap\$fun-tagPageView", offset = 417)
  fun `String$arg_1$call_tagPageViewCleverTap$fun_tagPageView`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringArg1CallTagPageViewCleverTapFunTagPageView;
    }
    var state = stateArg1CallTagPageViewCleverTapFunTagPageView;
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-tagPageViewCleverTap\$fun-tagPageView",
          stringArg1CallTagPageViewCleverTapFunTagPageView);
      stateArg1CallTagPageViewCleverTapFunTagPageView = state;
    }
    return state.value;
  }

  /**
   * Argument 2 is the only one that differs between the two page-view calls. This first call
   * returns "monto", and the -1 getter returns "codigo_qr".
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-tagPageViewCleverTap\$fun-tagPageView", offset = 446)
  fun `String$arg_2$call_tagPageViewCleverTap$fun_tagPageView`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringArg2CallTagPageViewCleverTapFunTagPageView;
    }
    var state = stateArg2CallTagPageViewCleverTapFunTagPageView;
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-tagPageViewCleverTap\$fun-tagPageView",
          stringArg2CallTagPageViewCleverTapFunTagPageView);
      stateArg2CallTagPageViewCleverTapFunTagPageView = state;
    }
    return state.value;
  }

  @LiveLiteralInfo(key = "String\$arg-3\$call-tagPageViewCleverTap\$fun-tagPageView", offset = 463)
  fun `String$arg_3$call_tagPageViewCleverTap$fun_tagPageView`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringArg3CallTagPageViewCleverTapFunTagPageView;
    }
    var state = stateArg3CallTagPageViewCleverTapFunTagPageView;
    if (state == null) {
      state = liveLiteral("String\$arg-3\$call-tagPageViewCleverTap\$fun-tagPageView",
          stringArg3CallTagPageViewCleverTapFunTagPageView);
      stateArg3CallTagPageViewCleverTapFunTagPageView = state;
    }
    return state.value;
  }

  /**
   * Same lazy pattern, but keyed with the -1 suffix and backed by the fields ending in 1. Changing
   * one page-view call's value therefore leaves the other call untouched.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-tagPageViewCleverTap\$fun-tagPageView-1", offset = 578)
  fun `String$arg_0$call_tagPageViewCleverTap$fun_tagPageView_1`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringArg0CallTagPageViewCleverTapFunTagPageView1;
    }
    var state = stateArg0CallTagPageViewCleverTapFunTagPageView1;
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-tagPageViewCleverTap\$fun-tagPageView-1",
          stringArg0CallTagPageViewCleverTapFunTagPageView1);
      stateArg0CallTagPageViewCleverTapFunTagPageView1 = state;
    }
    return state.value;
  }

  @LiveLiteralInfo(key = "String\$arg-1\$call-tagPageViewCleverTap\$fun-tagPageView-1", offset = 599)
  fun `String$arg_1$call_tagPageViewCleverTap$fun_tagPageView_1`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringArg1CallTagPageViewCleverTapFunTagPageView1;
    }
    var state = stateArg1CallTagPageViewCleverTapFunTagPageView1;
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-tagPageViewCleverTap\$fun-tagPageView-1",
          stringArg1CallTagPageViewCleverTapFunTagPageView1);
      stateArg1CallTagPageViewCleverTapFunTagPageView1 = state;
    }
    return state.value;
  }

  /**
   * The annotation is split over lines only for width; its key and offset work like those in the
   * one-line annotations.
   */
  @LiveLiteralInfo(
      key = "String\$arg-2\$call-tagPageViewCleverTap\$fun-tagPageView-1",
      offset = 628
  )
  fun `String$arg_2$call_tagPageViewCleverTap$fun_tagPageView_1`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringArg2CallTagPageViewCleverTapFunTagPageView1;
    }
    var state = stateArg2CallTagPageViewCleverTapFunTagPageView1;
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-tagPageViewCleverTap\$fun-tagPageView-1",
          stringArg2CallTagPageViewCleverTapFunTagPageView1);
      stateArg2CallTagPageViewCleverTapFunTagPageView1 = state;
    }
    return state.value;
  }

  @LiveLiteralInfo(
      key = "String\$arg-3\$call-tagPageViewCleverTap\$fun-tagPageView-1",
      offset = 649
  )
  fun `String$arg_3$call_tagPageViewCleverTap$fun_tagPageView_1`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringArg3CallTagPageViewCleverTapFunTagPageView1;
    }
    var state = stateArg3CallTagPageViewCleverTapFunTagPageView1;
    if (state == null) {
      state = liveLiteral("String\$arg-3\$call-tagPageViewCleverTap\$fun-tagPageView-1",
          stringArg3CallTagPageViewCleverTapFunTagPageView1);
      stateArg3CallTagPageViewCleverTapFunTagPageView1 = state;
    }
    return state.value;
  }

  /**
   * The tagBtn getters follow the same three steps: return early when disabled, create and cache
   * the State on the first enabled read, then return state.value.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-tagBtnClevertap\$fun-tagBtn", offset = 803)
  fun `String$arg_0$call_tagBtnClevertap$fun_tagBtn`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringArg0CallTagBtnClevertapFunTagBtn;
    }
    var state = stateArg0CallTagBtnClevertapFunTagBtn;
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-tagBtnClevertap\$fun-tagBtn",
          stringArg0CallTagBtnClevertapFunTagBtn);
      stateArg0CallTagBtnClevertapFunTagBtn = state;
    }
    return state.value;
  }

  @LiveLiteralInfo(key = "String\$arg-1\$call-tagBtnClevertap\$fun-tagBtn", offset = 824)
  fun `String$arg_1$call_tagBtnClevertap$fun_tagBtn`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringArg1CallTagBtnClevertapFunTagBtn;
    }
    var state = stateArg1CallTagBtnClevertapFunTagBtn;
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-tagBtnClevertap\$fun-tagBtn",
          stringArg1CallTagBtnClevertapFunTagBtn);
      stateArg1CallTagBtnClevertapFunTagBtn = state;
    }
    return state.value;
  }

  /**
   * Argument 4 defaults to "miDinero_retiroVentanilla", the same text as argument 3 of the
   * page-view calls and argument 5 of tagMsg.
   */
  @LiveLiteralInfo(key = "String\$arg-4\$call-tagBtnClevertap\$fun-tagBtn", offset = 886)
  fun `String$arg_4$call_tagBtnClevertap$fun_tagBtn`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringArg4CallTagBtnClevertapFunTagBtn;
    }
    var state = stateArg4CallTagBtnClevertapFunTagBtn;
    if (state == null) {
      state = liveLiteral("String\$arg-4\$call-tagBtnClevertap\$fun-tagBtn",
          stringArg4CallTagBtnClevertapFunTagBtn);
      stateArg4CallTagBtnClevertapFunTagBtn = state;
    }
    return state.value;
  }

  /**
   * Argument 0 of the call named e inside tagBtn. Its default text matches the tagMsg counterpart,
   * but the two keys are distinct, so each can change on its own.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$fun-tagBtn", offset = 944)
  fun `String$arg_0$call_e$fun_tagBtn`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringArg0CallEFunTagBtn;
    }
    var state = stateArg0CallEFunTagBtn;
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-e\$fun-tagBtn", stringArg0CallEFunTagBtn);
      stateArg0CallEFunTagBtn = state;
    }
    return state.value;
  }

  /**
   * Argument 1 of the same e call. Its default names the slide-button path, while the tagMsg
   * counterpart names the alert-message path.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-e\$fun-tagBtn", offset = 958)
  fun `String$arg_1$call_e$fun_tagBtn`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringArg1CallEFunTagBtn;
    }
    var state = stateArg1CallEFunTagBtn;
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-e\$fun-tagBtn", stringArg1CallEFunTagBtn);
      stateArg1CallEFunTagBtn = state;
    }
    return state.value;
  }

  /**
   * The tagMsg getters cover arguments 0, 1 and 5 only, each with its own cached State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-tagMsgCleverTap\$fun-tagMsg", offset = 1125)
  fun `String$arg_0$call_tagMsgCleverTap$fun_tagMsg`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringArg0CallTagMsgCleverTapFunTagMsg;
    }
    var state = stateArg0CallTagMsgCleverTapFunTagMsg;
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-tagMsgCleverTap\$fun-tagMsg",
          stringArg0CallTagMsgCleverTapFunTagMsg);
      stateArg0CallTagMsgCleverTapFunTagMsg = state;
    }
    return state.value;
  }

  @LiveLiteralInfo(key = "String\$arg-1\$call-tagMsgCleverTap\$fun-tagMsg", offset = 1146)
  fun `String$arg_1$call_tagMsgCleverTap$fun_tagMsg`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringArg1CallTagMsgCleverTapFunTagMsg;
    }
    var state = stateArg1CallTagMsgCleverTapFunTagMsg;
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-tagMsgCleverTap\$fun-tagMsg",
          stringArg1CallTagMsgCleverTapFunTagMsg);
      stateArg1CallTagMsgCleverTapFunTagMsg = state;
    }
    return state.value;
  }

  /**
   * If live literals become enabled only after this getter has already run while disabled, the
   * State is created at the first enabled read. Its initial value is whatever the field holds at
   * that moment, by default "miDinero_retiroVentanilla".
   */
  @LiveLiteralInfo(key = "String\$arg-5\$call-tagMsgCleverTap\$fun-tagMsg", offset = 1222)
  fun `String$arg_5$call_tagMsgCleverTap$fun_tagMsg`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringArg5CallTagMsgCleverTapFunTagMsg;
    }
    var state = stateArg5CallTagMsgCleverTapFunTagMsg;
    if (state == null) {
      state = liveLiteral("String\$arg-5\$call-tagMsgCleverTap\$fun-tagMsg",
          stringArg5CallTagMsgCleverTapFunTagMsg);
      stateArg5CallTagMsgCleverTapFunTagMsg = state;
    }
    return state.value;
  }

  /**
   * Argument 0 of the call named e inside tagMsg, defaulting to the same text as its tagBtn
   * counterpart.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$fun-tagMsg", offset = 1261)
  fun `String$arg_0$call_e$fun_tagMsg`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringArg0CallEFunTagMsg;
    }
    var state = stateArg0CallEFunTagMsg;
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-e\$fun-tagMsg", stringArg0CallEFunTagMsg);
      stateArg0CallEFunTagMsg = state;
    }
    return state.value;
  }

  /**
   * Like every other getter, this one never returns null, since it returns either the non-null
   * field or the value of a State<String>.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-e\$fun-tagMsg", offset = 1275)
  fun `String$arg_1$call_e$fun_tagMsg`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringArg1CallEFunTagMsg;
    }
    var state = stateArg1CallEFunTagMsg;
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-e\$fun-tagMsg", stringArg1CallEFunTagMsg);
      stateArg1CallEFunTagMsg = state;
    }
    return state.value;
  }
}
