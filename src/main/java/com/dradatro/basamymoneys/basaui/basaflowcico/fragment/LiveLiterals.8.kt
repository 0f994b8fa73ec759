@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.dradatro.basamymoneys.basaui.basaflowcico.fragment

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holder of BAMNHomeCICOFragment: cached live literal getters for the
// withdraw message, the button texts, the compared codes and the screen names used by that fragment.
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/basaflowcico/fragment/BAMNHomeCICOFragment.kt")
object `LiveLiterals$BAMNHomeCICOFragmentKt` {
  /**
   * Each State field stays null until its getter first runs with live literals enabled. After that
   * it holds the State that liveLiteral returned, and every later call reuses it.
   */
  private var `State$String$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply_3$fun_$anonymous$$arg_0$call_apply$fun_withdrawMoneyCommerce$class_BAMNHomeCICOFragment`: State<String>? = null

  /**
   * Like every State field here, this one is filled lazily by the getter with the matching name
   * and is never reset in this object.
   */
  private var `State$String$arg_0$call_setTextButton$branch$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNHomeCICOFragment`: State<String>? = null

  private var `State$String$arg_0$call_setTextButton$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNHomeCICOFragment`: State<String>? = null

  private var `State$String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_find$arg_0$call_EQEQ$$this$call_not$val_first$fun_$anonymous$$arg_1$call_observe_2$fun_initObservers$class_BAMNHomeCICOFragment`: State<String>? = null

  private var `State$String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_find$arg_0$call_EQEQ$$this$call_not$val_second$fun_$anonymous$$arg_1$call_observe_2$fun_initObservers$class_BAMNHomeCICOFragment`: State<String>? = null

  private var `State$String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_find$arg_0$call_EQEQ$$this$call_not$val_third$fun_$anonymous$$arg_1$call_observe_2$fun_initObservers$class_BAMNHomeCICOFragment`: State<String>? = null

  private var `State$String$arg_1$call_trackEventScreen$branch$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNHomeCICOFragment`: State<String>? = null

  private var `State$String$arg_1$call_trackEventScreen$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNHomeCICOFragment`: State<String>? = null

  private var `State$String$arg_1$call_trackEventScreen$branch_2$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNHomeCICOFragment`: State<String>? = null

  private var `State$String$arg_1$call_trackEventScreen$branch_3$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNHomeCICOFragment`: State<String>? = null

  /**
   * These String fields hold the default values. They are returned as they are when live literals
   * are off, and they seed liveLiteral on the first enabled call. Once a State exists, changing
   * one of these fields no longer affects the enabled path.
   */
  private var `String$arg_0$call_setTextButton$branch$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNHomeCICOFragment`: String = "Continuar"
  /**
   * This has the same text as the line above but sits in a different when branch. It keeps its own
   * key, so an edit to one branch leaves the other unchanged.
   */
  private var `String$arg_0$call_setTextButton$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNHomeCICOFragment`: String = "Continuar"
  /**
   * The three codes compared in the observer each get their own literal and key, even though they
   * serve one expression.
   */
  private var `String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_find$arg_0$call_EQEQ$$this$call_not$val_first$fun_$anonymous$$arg_1$call_observe_2$fun_initObservers$class_BAMNHomeCICOFragment`: String = "4"
  private var `String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_find$arg_0$call_EQEQ$$this$call_not$val_second$fun_$anonymous$$arg_1$call_observe_2$fun_initObservers$class_BAMNHomeCICOFragment`: String = "6"
  private var `String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_find$arg_0$call_EQEQ$$this$call_not$val_third$fun_$anonymous$$arg_1$call_observe_2$fun_initObservers$class_BAMNHomeCICOFragment`: String = "7"
  private var `String$arg_1$call_trackEventScreen$branch$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNHomeCICOFragment`: String = "negocio_comunidad"
  /**
   * Branches 1 and 3 of the screen tracking both start as "mi_dinero". They are separate entries,
   * so a live edit to one does not change the other.
   */
  private var `String$arg_1$call_trackEventScreen$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNHomeCICOFragment`: String = "mi_dinero"
  private var `String$arg_1$call_trackEventScreen$branch_2$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNHomeCICOFragment`: String = "baz_negocio"
  private var `String$arg_1$call_trackEventScreen$branch_3$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNHomeCICOFragment`: String = "mi_dinero"
  private var `String$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply_3$fun_$anonymous$$arg_0$call_apply$fun_withdrawMoneyCommerce$class_BAMNHomeCICOFragment`: String = "\u00a1Y listo. ya ganaste un extra!"

  /**
   * The key in this annotation must match the key string passed to liveLiteral below, character
   * for character. If they differ, edits reported for this key will not reach this value. The
   * offset points into BAMNHomeCICOFragment.kt, so it no longer matches once that file's text
   * before the literal changes.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText-2\$fun-\$anonymous\$\$arg-0\$call-apply-3\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-withdrawMoneyCommerce\$class-BAMNHomeCICOFragment", offset = 23209)
  fun `String$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply_3$fun_$anonymous$$arg_0$call_apply$fun_withdrawMoneyCommerce$class_BAMNHomeCICOFragment`(): String = if (isLiveLiteralsEnabled) {
      // The field is read into a local once, so the null check and the later value read use the
      // same reference.
      var tmp0 = `State$String$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply_3$fun_$anonymous$$arg_0$call_apply$fun_withdrawMoneyCommerce$class_BAMNHomeCICOFragment`
      // Null means this is the first enabled call. On every later call the cached State is used
      // and liveLiteral is not called again.
      if (tmp0 == null) {
        // The key uses the hyphenated form of the getter name, as in the annotation above, not the
        // underscore form. The current default String is passed as the initial value.
        tmp0 = liveLiteral("String\$arg-0\$call-setText-2\$fun-\$anonymous\$\$arg-0\$call-apply-3\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-withdrawMoneyCommerce\$class-BAMNHomeCICOFragment",
            `String$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply_3$fun_$anonymous$$arg_0$call_apply$fun_withdrawMoneyCommerce$class_BAMNHomeCICOFragment`)
        // Caching the State is what makes a later value change from live literal tooling visible
        // on the next call.
        `State$String$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply_3$fun_$anonymous$$arg_0$call_apply$fun_withdrawMoneyCommerce$class_BAMNHomeCICOFragment` = tmp0
      }
      // Reading value on each call returns the latest text held by the State, which may differ
      // from the default field.
      tmp0.value
    } else {
    	// With live literals disabled, the getter is a plain read of the default field, and no
    	// State is ever created.
    	`String$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply_3$fun_$anonymous$$arg_0$call_apply$fun_withdrawMoneyCommerce$class_BAMNHomeCICOFragment`
    }

  /**
   * This getter follows the same cache-or-default pattern as above. Its key and offset are tied to
   * the first branch of the when in initObservers.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setTextButton\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObservers\$class-BAMNHomeCICOFragment", offset = 3024)
  fun `String$arg_0$call_setTextButton$branch$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNHomeCICOFragment`(): String = if (isLiveLiteralsEnabled) {
      var tmp0 = `State$String$arg_0$call_setTextButton$branch$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNHomeCICOFragment`
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$arg-0\$call-setTextButton\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObservers\$class-BAMNHomeCICOFragment",
            `String$arg_0$call_setTextButton$branch$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNHomeCICOFragment`)
        `State$String$arg_0$call_setTextButton$branch$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNHomeCICOFragment` = tmp0
      }
      tmp0.value
    } else {
    	`String$arg_0$call_setTextButton$branch$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNHomeCICOFragment`
    }

  /**
   * This getter is for the second branch of that when. Its key differs only by the "branch-1"
   * segment, so the two button texts stay distinct.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setTextButton\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObservers\$class-BAMNHomeCICOFragment", offset = 3395)
  fun `String$arg_0$call_setTextButton$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNHomeCICOFragment`(): String = if (isLiveLiteralsEnabled) {
      var tmp0 = `State$String$arg_0$call_setTextButton$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNHomeCICOFragment`
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$arg-0\$call-setTextButton\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObservers\$class-BAMNHomeCICOFragment",
            `String$arg_0$call_setTextButton$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNHomeCICOFragment`)
        `State$String$arg_0$call_setTextButton$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNHomeCICOFragment` = tmp0
      }
      tmp0.value
    } else {
    	`String$arg_0$call_setTextButton$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNHomeCICOFragment`
    }

  /**
   * The "first" code in the second observe block has its own key, which ends in val-first.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-find\$arg-0\$call-EQEQ\$\$this\$call-not\$val-first\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-initObservers\$class-BAMNHomeCICOFragment", offset = 4385)
  fun `String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_find$arg_0$call_EQEQ$$this$call_not$val_first$fun_$anonymous$$arg_1$call_observe_2$fun_initObservers$class_BAMNHomeCICOFragment`(): String = if (isLiveLiteralsEnabled) {
      var tmp0 = `State$String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_find$arg_0$call_EQEQ$$this$call_not$val_first$fun_$anonymous$$arg_1$call_observe_2$fun_initObservers$class_BAMNHomeCICOFragment`
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-find\$arg-0\$call-EQEQ\$\$this\$call-not\$val-first\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-initObservers\$class-BAMNHomeCICOFragment",
            `String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_find$arg_0$call_EQEQ$$this$call_not$val_first$fun_$anonymous$$arg_1$call_observe_2$fun_initObservers$class_BAMNHomeCICOFragment`)
        `State$String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_find$arg_0$call_EQEQ$$this$call_not$val_first$fun_$anonymous$$arg_1$call_observe_2$fun_initObservers$class_BAMNHomeCICOFragment` = tmp0
      }
      tmp0.value
    } else {
    	`String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_find$arg_0$call_EQEQ$$this$call_not$val_first$fun_$anonymous$$arg_1$call_observe_2$fun_initObservers$class_BAMNHomeCICOFragment`
    }

  /**
   * The "second" code uses the val-second key. Its offset sits just after the first code's offset,
   * as the comparisons are close together in the source.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-find\$arg-0\$call-EQEQ\$\$this\$call-not\$val-second\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-initObservers\$class-BAMNHomeCICOFragment", offset = 4450)
  fun `String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_find$arg_0$call_EQEQ$$this$call_not$val_second$fun_$anonymous$$arg_1$call_observe_2$fun_initObservers$class_BAMNHomeCICOFragment`(): String = if (isLiveLiteralsEnabled) {
      var tmp0 = `State$String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_find$arg_0$call_EQEQ$$this$call_not$val_second$fun_$anonymous$$arg_1$call_observe_2$fun_initObservers$class_BAMNHomeCICOFragment`
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-find\$arg-0\$call-EQEQ\$\$this\$call-not\$val-second\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-initObservers\$class-BAMNHomeCICOFragment",
            `String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_find$arg_0$call_EQEQ$$this$call_not$val_second$fun_$anonymous$$arg_1$call_observe_2$fun_initObservers$class_BAMNHomeCICOFragment`)
        `State$String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_find$arg_0$call_EQEQ$$this$call_not$val_second$fun_$anonymous$$arg_1$call_observe_2$fun_initObservers$class_BAMNHomeCICOFragment` = tmp0
      }
      tmp0.value
    } else {
    	`String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_find$arg_0$call_EQEQ$$this$call_not$val_second$fun_$anonymous$$arg_1$call_observe_2$fun_initObservers$class_BAMNHomeCICOFragment`
    }

  /**
   * The "third" code uses the val-third key and follows the same lazy State pattern.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-find\$arg-0\$call-EQEQ\$\$this\$call-not\$val-third\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-initObservers\$class-BAMNHomeCICOFragment", offset = 4514)
  fun `String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_find$arg_0$call_EQEQ$$this$call_not$val_third$fun_$anonymous$$arg_1$call_observe_2$fun_initObservers$class_BAMNHomeCICOFragment`(): String = if (isLiveLiteralsEnabled) {
      var tmp0 = `State$String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_find$arg_0$call_EQEQ$$this$call_not$val_third$fun_$anonymous$$arg_1$call_observe_2$fun_initObservers$class_BAMNHomeCICOFragment`
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-find\$arg-0\$call-EQEQ\$\$this\$call-not\$val-third\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-initObservers\$class-BAMNHomeCICOFragment",
            `String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_find$arg_0$call_EQEQ$$this$call_not$val_third$fun_$anonymous$$arg_1$call_observe_2$fun_initObservers$class_BAMNHomeCICOFragment`)
        `State$String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_find$arg_0$call_EQEQ$$this$call_not$val_third$fun_$anonymous$$arg_1$call_observe_2$fun_initObservers$class_BAMNHomeCICOFragment` = tmp0
      }
      tmp0.value
    } else {
    	`String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_find$arg_0$call_EQEQ$$this$call_not$val_third$fun_$anonymous$$arg_1$call_observe_2$fun_initObservers$class_BAMNHomeCICOFragment`
    }

  /**
   * This is the screen name for the first when branch in initView. The index after "branch" in the
   * key selects which branch each getter serves.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-trackEventScreen\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNHomeCICOFragment", offset = 5704)
  fun `String$arg_1$call_trackEventScreen$branch$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNHomeCICOFragment`(): String = if (isLiveLiteralsEnabled) {
      var tmp0 = `State$String$arg_1$call_trackEventScreen$branch$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNHomeCICOFragment`
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$arg-1\$call-trackEventScreen\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNHomeCICOFragment",
            `String$arg_1$call_trackEventScreen$branch$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNHomeCICOFragment`)
        `State$String$arg_1$call_trackEventScreen$branch$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNHomeCICOFragment` = tmp0
      }
      tmp0.value
    } else {
    	`String$arg_1$call_trackEventScreen$branch$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNHomeCICOFragment`
    }

  /**
   * This getter is for the second when branch in initView, keyed "branch-1".
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-trackEventScreen\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNHomeCICOFragment", offset = 6468)
  fun `String$arg_1$call_trackEventScreen$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNHomeCICOFragment`(): String = if (isLiveLiteralsEnabled) {
      var tmp0 = `State$String$arg_1$call_trackEventScreen$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNHomeCICOFragment`
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$arg-1\$call-trackEventScreen\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNHomeCICOFragment",
            `String$arg_1$call_trackEventScreen$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNHomeCICOFragment`)
        `State$String$arg_1$call_trackEventScreen$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNHomeCICOFragment` = tmp0
      }
      tmp0.value
    } else {
    	`String$arg_1$call_trackEventScreen$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNHomeCICOFragment`
    }

  /**
   * This getter is for the third when branch in initView, keyed "branch-2".
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-trackEventScreen\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNHomeCICOFragment", offset = 7247)
  fun `String$arg_1$call_trackEventScreen$branch_2$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNHomeCICOFragment`(): String = if (isLiveLiteralsEnabled) {
      var tmp0 = `State$String$arg_1$call_trackEventScreen$branch_2$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNHomeCICOFragment`
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$arg-1\$call-trackEventScreen\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNHomeCICOFragment",
            `String$arg_1$call_trackEventScreen$branch_2$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNHomeCICOFragment`)
        `State$String$arg_1$call_trackEventScreen$branch_2$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNHomeCICOFragment` = tmp0
      }
      tmp0.value
    } else {
    	`String$arg_1$call_trackEventScreen$branch_2$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNHomeCICOFragment`
    }

  /**
   * This getter is for the fourth when branch in initView, keyed "branch-3". It starts with the
   * same default as "branch-1" but keeps its own State.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-trackEventScreen\$branch-3\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNHomeCICOFragment", offset = 7910)
  fun `String$arg_1$call_trackEventScreen$branch_3$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNHomeCICOFragment`(): String = if (isLiveLiteralsEnabled) {
      var tmp0 = `State$String$arg_1$call_trackEventScreen$branch_3$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNHomeCICOFragment`
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$arg-1\$call-trackEventScreen\$branch-3\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNHomeCICOFragment",
            `String$arg_1$call_trackEventScreen$branch_3$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNHomeCICOFragment`)
        `State$String$arg_1$call_trackEventScreen$branch_3$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNHomeCICOFragment` = tmp0
      }
      tmp0.value
    } else {
    	`String$arg_1$call_trackEventScreen$branch_3$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNHomeCICOFragment`
    }
}
