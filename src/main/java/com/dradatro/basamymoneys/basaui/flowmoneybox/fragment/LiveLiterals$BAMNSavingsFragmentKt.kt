/*
 * Supplies every literal that BAMNSavingsFragment reads, each through a getter that returns either
 * a fixed default or a value that can be replaced while the app runs. Each literal has three
 * parts: a private plain field with the default, a private nullable State field that starts as
 * null, and a public getter. A getter first checks isLiveLiteralsEnabled. When that flag is false
 * it returns the plain field and never touches the State field. When it is true, the first call
 * gets a State for the literal's key through liveLiteral and caches it, and every call returns
 * that State's value.
 */
package com.dradatro.basamymoneys.basaui.flowmoneybox.fragment

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is required because isLiveLiteralsEnabled and liveLiteral are marked
 * InternalComposeApi, and every getter below uses both. The file-info annotation names
 * BAMNSavingsFragment.kt as the source file these keys belong to.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowmoneybox/fragment/BAMNSavingsFragment.kt")
object `LiveLiterals$BAMNSavingsFragmentKt` {
  /**
   * These plain fields hold the defaults. A getter returns its field directly while live literals
   * are off, and passes the same field to liveLiteral on its first enabled call. The fields are
   * private and nothing in this object assigns them after initialization, so a run with the flag
   * off always sees exactly the values written here. This one is the first argument of
   * GSSAAndroidTheme inside initComposeView's setContent, with default false.
   */
  private var `Boolean$arg_0$call_GSSAAndroidTheme$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_initComposeView$class_BAMNSavingsFragment`: Boolean = false
  /**
   * The argument of setUserInputEnabled in initView, with default false.
   */
  private var `Boolean$arg_0$call_setUserInputEnabled$fun_initView$class_BAMNSavingsFragment`: Boolean = false
  /**
   * Arguments 12, 13 and 14 of GSVCHeaderWidget each get their own field, all false. They differ
   * only by index, so a runtime edit to one leaves the other two unchanged.
   */
  private var `Boolean$arg_12$call_GSVCHeaderWidget$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_GSSAAndroidTheme$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_initComposeView$class_BAMNSavingsFragment`: Boolean = false
  private var `Boolean$arg_13$call_GSVCHeaderWidget$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_GSSAAndroidTheme$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_initComposeView$class_BAMNSavingsFragment`: Boolean = false
  private var `Boolean$arg_14$call_GSVCHeaderWidget$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_GSSAAndroidTheme$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_initComposeView$class_BAMNSavingsFragment`: Boolean = false
  /**
   * Arguments 4 and 5 of BAMNTabBarWidget inside the same Column, both defaulting to false, each
   * with a separate key.
   */
  private var `Boolean$arg_4$call_BAMNTabBarWidget$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_GSSAAndroidTheme$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_initComposeView$class_BAMNSavingsFragment`: Boolean = false
  private var `Boolean$arg_5$call_BAMNTabBarWidget$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_GSSAAndroidTheme$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_initComposeView$class_BAMNSavingsFragment`: Boolean = false
  /**
   * These are the defaults named for the three newInstance parameters: showBothMoneyBox true,
   * showOnlyGroup false and showOnlyIndividuals false. A caller that omits all three gets the
   * combination true, false, false when the flag is off.
   */
  private var `Boolean$param_showBothMoneyBox$fun_newInstance$class_Companion$class_BAMNSavingsFragment`: Boolean = true
  private var `Boolean$param_showOnlyGroup$fun_newInstance$class_Companion$class_BAMNSavingsFragment`: Boolean = false
  private var `Boolean$param_showOnlyIndividuals$fun_newInstance$class_Companion$class_BAMNSavingsFragment`: Boolean = false
  /**
   * This is kept as a plain Int. The dp conversion named in the key happens where the value is
   * used, so the default 16 turns into a 16 dp Spacer padding there.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_GSSAAndroidTheme$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_initComposeView$class_BAMNSavingsFragment`: Int = 16
  /**
   * These are page indexes for the two branches of the when in onSelectTab: 0 for branch and 1 for
   * branch_1. By branch name they pair with the tagTab strings sobres and alcancias further down.
   */
  private var `Int$arg_0$call_setCurrentItem$branch$when$fun_onSelectTab$class_BAMNSavingsFragment`: Int = 0
  private var `Int$arg_0$call_setCurrentItem$branch_1$when$fun_onSelectTab$class_BAMNSavingsFragment`: Int = 1
  /**
   * The argument of setOffscreenPageLimit in initView, with default 1.
   */
  private var `Int$arg_0$call_setOffscreenPageLimit$fun_initView$class_BAMNSavingsFragment`: Int = 1
  /**
   * The right operand of a greater-than test inside an if, within the let callback passed as
   * argument 6 of BAMNTabBarWidget, with default 0. The else value of that same if is a separate
   * literal two fields below, also 0.
   */
  private var `Int$arg_1$call_greater$cond$if$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_6$call_BAMNTabBarWidget$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_GSSAAndroidTheme$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_initComposeView$class_BAMNSavingsFragment`: Int = 0
  /**
   * This Int's key names only the class, with no call or argument. Its default is 8.
   */
  private var `Int$class_BAMNSavingsFragment`: Int = 8
  private var `Int$else$if$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_6$call_BAMNTabBarWidget$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_GSSAAndroidTheme$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_initComposeView$class_BAMNSavingsFragment`: Int = 0
  /**
   * These are pieces 0 and 2 of a log message built in trackOnSelectTab. If the piece between them
   * is the tag, then selecting with tag sobres reads "BAMNSavingsFragment -> Tagging sobres Tab".
   */
  private var `String$0$str$arg_1$call_d$fun_trackOnSelectTab$class_BAMNSavingsFragment`: String = "BAMNSavingsFragment -> Tagging "
  private var `String$2$str$arg_1$call_d$fun_trackOnSelectTab$class_BAMNSavingsFragment`: String = " Tab"
  /**
   * Both log calls use the tag MyMoneyTag, but each call site has its own key and field. Changing
   * one at runtime therefore leaves the other call's tag as it was.
   */
  private var `String$arg_0$call_d$fun_trackEventScreenEnvelopes$class_BAMNSavingsFragment`: String = "MyMoneyTag"
  private var `String$arg_0$call_d$fun_trackOnSelectTab$class_BAMNSavingsFragment`: String = "MyMoneyTag"
  /**
   * The message text for the log call in trackEventScreenEnvelopes.
   */
  private var `String$arg_1$call_d$fun_trackEventScreenEnvelopes$class_BAMNSavingsFragment`: String = "BAMNSavingsFragment -> Tagging PageView Sobres"
  /**
   * The third argument of trackEventUIInteraction in trackOnSelectTab, with default sobres. It is
   * a separate literal from the sobres tagTab value below, so the two can diverge when one is
   * changed at runtime.
   */
  private var `String$arg_2$call_trackEventUIInteraction$fun_trackOnSelectTab$class_BAMNSavingsFragment`: String = "sobres"
  private var `String$arg_3$call_GSVCHeaderWidget$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_GSSAAndroidTheme$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_initComposeView$class_BAMNSavingsFragment`: String = ""
  /**
   * The values assigned to tagTab in the two when branches of onSelectTab: sobres for branch and
   * alcancias for branch_1.
   */
  private var `String$set_tagTab$branch$when$fun_onSelectTab$class_BAMNSavingsFragment`: String = "sobres"
  private var `String$set_tagTab$branch_1$when$fun_onSelectTab$class_BAMNSavingsFragment`: String = "alcancias"
  private var `String$val_tagTab$fun_onSelectTab$class_BAMNSavingsFragment`: String = ""
  /**
   * These are the State caches, one for each plain field above. Each stays null until its getter
   * runs with live literals enabled. Null means only that the lookup has not happened yet. This
   * object never sets a cache back to null, so after the first enabled read the getter skips
   * liveLiteral for the rest of the process.
   */
  private var `State$Boolean$arg_0$call_GSSAAndroidTheme$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_initComposeView$class_BAMNSavingsFragment`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setUserInputEnabled$fun_initView$class_BAMNSavingsFragment`: State<Boolean>? = null
  private var `State$Boolean$arg_12$call_GSVCHeaderWidget$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_GSSAAndroidTheme$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_initComposeView$class_BAMNSavingsFragment`: State<Boolean>? = null
  private var `State$Boolean$arg_13$call_GSVCHeaderWidget$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_GSSAAndroidTheme$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_initComposeView$class_BAMNSavingsFragment`: State<Boolean>? = null
  private var `State$Boolean$arg_14$call_GSVCHeaderWidget$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_GSSAAndroidTheme$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_initComposeView$class_BAMNSavingsFragment`: State<Boolean>? = null
  private var `State$Boolean$arg_4$call_BAMNTabBarWidget$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_GSSAAndroidTheme$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_initComposeView$class_BAMNSavingsFragment`: State<Boolean>? = null
  private var `State$Boolean$arg_5$call_BAMNTabBarWidget$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_GSSAAndroidTheme$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_initComposeView$class_BAMNSavingsFragment`: State<Boolean>? = null
  /**
   * Caches for the three newInstance parameter defaults. They are filled independently, so reading
   * one leaves the other two null.
   */
  private var `State$Boolean$param_showBothMoneyBox$fun_newInstance$class_Companion$class_BAMNSavingsFragment`: State<Boolean>? = null
  private var `State$Boolean$param_showOnlyGroup$fun_newInstance$class_Companion$class_BAMNSavingsFragment`: State<Boolean>? = null
  private var `State$Boolean$param_showOnlyIndividuals$fun_newInstance$class_Companion$class_BAMNSavingsFragment`: State<Boolean>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_GSSAAndroidTheme$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_initComposeView$class_BAMNSavingsFragment`: State<Int>? = null
  /**
   * Caches for the two onSelectTab page indexes. Each is typed State<Int>, so value yields an Int
   * with no conversion.
   */
  private var `State$Int$arg_0$call_setCurrentItem$branch$when$fun_onSelectTab$class_BAMNSavingsFragment`: State<Int>? = null
  private var `State$Int$arg_0$call_setCurrentItem$branch_1$when$fun_onSelectTab$class_BAMNSavingsFragment`: State<Int>? = null
  private var `State$Int$arg_0$call_setOffscreenPageLimit$fun_initView$class_BAMNSavingsFragment`: State<Int>? = null
  private var `State$Int$arg_1$call_greater$cond$if$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_6$call_BAMNTabBarWidget$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_GSSAAndroidTheme$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_initComposeView$class_BAMNSavingsFragment`: State<Int>? = null
  /**
   * This cache is typed State<Int> to match the Int default that its getter passes to liveLiteral.
   * A mismatch between the two types would break the assignment in that getter.
   */
  private var `State$Int$class_BAMNSavingsFragment`: State<Int>? = null
  private var `State$Int$else$if$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_6$call_BAMNTabBarWidget$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_GSSAAndroidTheme$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_initComposeView$class_BAMNSavingsFragment`: State<Int>? = null
  private var `State$String$0$str$arg_1$call_d$fun_trackOnSelectTab$class_BAMNSavingsFragment`: State<String>? = null
  private var `State$String$2$str$arg_1$call_d$fun_trackOnSelectTab$class_BAMNSavingsFragment`: State<String>? = null
  private var `State$String$arg_0$call_d$fun_trackEventScreenEnvelopes$class_BAMNSavingsFragment`: State<String>? = null
  private var `State$String$arg_0$call_d$fun_trackOnSelectTab$class_BAMNSavingsFragment`: State<String>? = null
  private var `State$String$arg_1$call_d$fun_trackEventScreenEnvelopes$class_BAMNSavingsFragment`: State<String>? = null
  private var `State$String$arg_2$call_trackEventUIInteraction$fun_trackOnSelectTab$class_BAMNSavingsFragment`: State<String>? = null
  private var `State$String$arg_3$call_GSVCHeaderWidget$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_GSSAAndroidTheme$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_initComposeView$class_BAMNSavingsFragment`: State<String>? = null
  private var `State$String$set_tagTab$branch$when$fun_onSelectTab$class_BAMNSavingsFragment`: State<String>? = null
  private var `State$String$set_tagTab$branch_1$when$fun_onSelectTab$class_BAMNSavingsFragment`: State<String>? = null
  private var `State$String$val_tagTab$fun_onSelectTab$class_BAMNSavingsFragment`: State<String>? = null

  /**
   * Getter for the first argument of GSSAAndroidTheme. Its key is the field name with hyphens in
   * place of some underscores, and every \$ in it is a literal dollar sign. The same key text
   * appears in both the annotation and the liveLiteral call. The steps below show the pattern that
   * every getter in this object follows.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-GSSAAndroidTheme\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initComposeView\$class-BAMNSavingsFragment", offset = 4856)
  fun `Boolean$arg_0$call_GSSAAndroidTheme$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_initComposeView$class_BAMNSavingsFragment`(): Boolean {
    // Fast path: when live literals are off, return the default at once. No State is created or
    // read, so a disabled run leaves every cache null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_GSSAAndroidTheme$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_initComposeView$class_BAMNSavingsFragment`
    }
    // Copy the cache into a local so the null check and the final value read use the same
    // reference, and so Kotlin can treat it as non-null after the branch.
    var tmp1_group = `State$Boolean$arg_0$call_GSSAAndroidTheme$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_initComposeView$class_BAMNSavingsFragment`
    // Only the first enabled call takes this branch. Later calls find the cached State and go
    // straight to the return.
    if (tmp1_group == null) {
      // liveLiteral receives the key and the plain default and returns a State<Boolean> for that
      // key, seeded from the default.
      val tmp2 = liveLiteral("Boolean\$arg-0\$call-GSSAAndroidTheme\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initComposeView\$class-BAMNSavingsFragment",
          `Boolean$arg_0$call_GSSAAndroidTheme$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_initComposeView$class_BAMNSavingsFragment`)
      // Store the State so that later calls reuse it instead of asking liveLiteral again.
      `State$Boolean$arg_0$call_GSSAAndroidTheme$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_initComposeView$class_BAMNSavingsFragment` = tmp2
      // Update the local as well, so the return below reads the State just obtained and not the
      // stale null.
      tmp1_group = tmp2
    }
    // Reading value inside composition records the read. A runtime change to this literal then
    // recomposes whatever content read it.
    return tmp1_group.value
  }

  /**
   * Getter for the setUserInputEnabled argument in initView. With the flag off it returns false.
   * With the flag on, it caches the State for this key on the first call and returns its value.
   * This code is outside a composable, so no subscription is recorded, and a changed value takes
   * effect only when the getter is called again.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setUserInputEnabled\$fun-initView\$class-BAMNSavingsFragment", offset = 3753)
  fun `Boolean$arg_0$call_setUserInputEnabled$fun_initView$class_BAMNSavingsFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setUserInputEnabled$fun_initView$class_BAMNSavingsFragment`
    }
    var tmp1_group = `State$Boolean$arg_0$call_setUserInputEnabled$fun_initView$class_BAMNSavingsFragment`
    if (tmp1_group == null) {
      val tmp2 = liveLiteral("Boolean\$arg-0\$call-setUserInputEnabled\$fun-initView\$class-BAMNSavingsFragment",
          `Boolean$arg_0$call_setUserInputEnabled$fun_initView$class_BAMNSavingsFragment`)
      `State$Boolean$arg_0$call_setUserInputEnabled$fun_initView$class_BAMNSavingsFragment` = tmp2
      tmp1_group = tmp2
    }
    return tmp1_group.value
  }

  /**
   * Getter for argument 12 of GSVCHeaderWidget. Trace with the flag on: the first call finds the
   * cache null, gets a State seeded with false, stores it and returns false. A later runtime
   * change makes the next call return the new value without a second lookup.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-12\$call-GSVCHeaderWidget\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-GSSAAndroidTheme\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initComposeView\$class-BAMNSavingsFragment", offset = 5582)
  fun `Boolean$arg_12$call_GSVCHeaderWidget$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_GSSAAndroidTheme$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_initComposeView$class_BAMNSavingsFragment`(): Boolean {
    // Returns false from the plain field whenever the flag is off, regardless of whether a State
    // was cached during an earlier enabled period.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_12$call_GSVCHeaderWidget$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_GSSAAndroidTheme$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_initComposeView$class_BAMNSavingsFragment`
    }
    var tmp1_group = `State$Boolean$arg_12$call_GSVCHeaderWidget$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_GSSAAndroidTheme$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_initComposeView$class_BAMNSavingsFragment`
    if (tmp1_group == null) {
      val tmp2 = liveLiteral("Boolean\$arg-12\$call-GSVCHeaderWidget\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-GSSAAndroidTheme\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initComposeView\$class-BAMNSavingsFragment",
          `Boolean$arg_12$call_GSVCHeaderWidget$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_GSSAAndroidTheme$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_initComposeView$class_BAMNSavingsFragment`)
      `State$Boolean$arg_12$call_GSVCHeaderWidget$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_GSSAAndroidTheme$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_initComposeView$class_BAMNSavingsFragment` = tmp2
      tmp1_group = tmp2
    }
    return tmp1_group.value
  }

  /**
   * Getter for argument 13 of GSVCHeaderWidget, default false. It reads only its own cache, so
   * calling it has no effect on the getters for arguments 12 and 14.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-13\$call-GSVCHeaderWidget\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-GSSAAndroidTheme\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initComposeView\$class-BAMNSavingsFragment", offset = 5638)
  fun `Boolean$arg_13$call_GSVCHeaderWidget$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_GSSAAndroidTheme$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_initComposeView$class_BAMNSavingsFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_13$call_GSVCHeaderWidget$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_GSSAAndroidTheme$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_initComposeView$class_BAMNSavingsFragment`
    }
    var tmp1_group = `State$Boolean$arg_13$call_GSVCHeaderWidget$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_GSSAAndroidTheme$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_initComposeView$class_BAMNSavingsFragment`
    if (tmp1_group == null) {
      val tmp2 = liveLiteral("Boolean\$arg-13\$call-GSVCHeaderWidget\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-GSSAAndroidTheme\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initComposeView\$class-BAMNSavingsFragment",
          `Boolean$arg_13$call_GSVCHeaderWidget$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_GSSAAndroidTheme$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_initComposeView$class_BAMNSavingsFragment`)
      `State$Boolean$arg_13$call_GSVCHeaderWidget$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_GSSAAndroidTheme$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_initComposeView$class_BAMNSavingsFragment` = tmp2
      tmp1_group = tmp2
    }
    return tmp1_group.value
  }

  /**
   * Getter for argument 14 of GSVCHeaderWidget, default false. Of the three header Booleans this
   * is the last by index; it follows the same check, lookup and cache steps.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-14\$call-GSVCHeaderWidget\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-GSSAAndroidTheme\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initComposeView\$class-BAMNSavingsFragment", offset = 5693)
  fun `Boolean$arg_14$call_GSVCHeaderWidget$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_GSSAAndroidTheme$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_initComposeView$class_BAMNSavingsFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_14$call_GSVCHeaderWidget$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_GSSAAndroidTheme$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_initComposeView$class_BAMNSavingsFragment`
    }
    var tmp1_group = `State$Boolean$arg_14$call_GSVCHeaderWidget$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_GSSAAndroidTheme$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_initComposeView$class_BAMNSavingsFragment`
    if (tmp1_group == null) {
      val tmp2 = liveLiteral("Boolean\$arg-14\$call-GSVCHeaderWidget\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-GSSAAndroidTheme\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initComposeView\$class-BAMNSavingsFragment",
          `Boolean$arg_14$call_GSVCHeaderWidget$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_GSSAAndroidTheme$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_initComposeView$class_BAMNSavingsFragment`)
      `State$Boolean$arg_14$call_GSVCHeaderWidget$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_GSSAAndroidTheme$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_initComposeView$class_BAMNSavingsFragment` = tmp2
      tmp1_group = tmp2
    }
    return tmp1_group.value
  }

  /**
   * Getter for argument 4 of BAMNTabBarWidget, default false. It is read during composition of the
   * Column, so a changed value recomposes the tab bar that reads it.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-4\$call-BAMNTabBarWidget\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-GSSAAndroidTheme\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initComposeView\$class-BAMNSavingsFragment", offset = 6768)
  fun `Boolean$arg_4$call_BAMNTabBarWidget$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_GSSAAndroidTheme$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_initComposeView$class_BAMNSavingsFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_4$call_BAMNTabBarWidget$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_GSSAAndroidTheme$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_initComposeView$class_BAMNSavingsFragment`
    }
    var tmp1_group = `State$Boolean$arg_4$call_BAMNTabBarWidget$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_GSSAAndroidTheme$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_initComposeView$class_BAMNSavingsFragment`
    if (tmp1_group == null) {
      val tmp2 = liveLiteral("Boolean\$arg-4\$call-BAMNTabBarWidget\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-GSSAAndroidTheme\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initComposeView\$class-BAMNSavingsFragment",
          `Boolean$arg_4$call_BAMNTabBarWidget$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_GSSAAndroidTheme$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_initComposeView$class_BAMNSavingsFragment`)
      `State$Boolean$arg_4$call_BAMNTabBarWidget$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_GSSAAndroidTheme$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_initComposeView$class_BAMNSavingsFragment` = tmp2
      tmp1_group = tmp2
    }
    return tmp1_group.value
  }

  /**
   * Getter for argument 5 of BAMNTabBarWidget, default false. It shares no cache with argument 4,
   * so the two flags can differ at runtime.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-5\$call-BAMNTabBarWidget\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-GSSAAndroidTheme\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initComposeView\$class-BAMNSavingsFragment", offset = 6811)
  fun `Boolean$arg_5$call_BAMNTabBarWidget$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_GSSAAndroidTheme$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_initComposeView$class_BAMNSavingsFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_5$call_BAMNTabBarWidget$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_GSSAAndroidTheme$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_initComposeView$class_BAMNSavingsFragment`
    }
    var tmp1_group = `State$Boolean$arg_5$call_BAMNTabBarWidget$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_GSSAAndroidTheme$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_initComposeView$class_BAMNSavingsFragment`
    if (tmp1_group == null) {
      val tmp2 = liveLiteral("Boolean\$arg-5\$call-BAMNTabBarWidget\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-GSSAAndroidTheme\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initComposeView\$class-BAMNSavingsFragment",
          `Boolean$arg_5$call_BAMNTabBarWidget$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_GSSAAndroidTheme$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_initComposeView$class_BAMNSavingsFragment`)
      `State$Boolean$arg_5$call_BAMNTabBarWidget$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_GSSAAndroidTheme$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_initComposeView$class_BAMNSavingsFragment` = tmp2
      tmp1_group = tmp2
    }
    return tmp1_group.value
  }

  /**
   * Getter for the showBothMoneyBox default of newInstance. It is the only Boolean in this object
   * whose plain default is true.
   */
  @LiveLiteralInfo(key = "Boolean\$param-showBothMoneyBox\$fun-newInstance\$class-Companion\$class-BAMNSavingsFragment", offset = 2894)
  fun `Boolean$param_showBothMoneyBox$fun_newInstance$class_Companion$class_BAMNSavingsFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // With the flag off, a newInstance call that omits showBothMoneyBox gets true from here.
      return `Boolean$param_showBothMoneyBox$fun_newInstance$class_Companion$class_BAMNSavingsFragment`
    }
    var tmp1_group = `State$Boolean$param_showBothMoneyBox$fun_newInstance$class_Companion$class_BAMNSavingsFragment`
    if (tmp1_group == null) {
      val tmp2 = liveLiteral("Boolean\$param-showBothMoneyBox\$fun-newInstance\$class-Companion\$class-BAMNSavingsFragment",
          `Boolean$param_showBothMoneyBox$fun_newInstance$class_Companion$class_BAMNSavingsFragment`)
      `State$Boolean$param_showBothMoneyBox$fun_newInstance$class_Companion$class_BAMNSavingsFragment` = tmp2
      tmp1_group = tmp2
    }
    return tmp1_group.value
  }

  /**
   * Getter for the showOnlyGroup default of newInstance, false unless changed. If it and
   * showBothMoneyBox were both changed to true at runtime, newInstance would receive two true
   * flags; nothing here keeps the three parameter defaults consistent with each other.
   */
  @LiveLiteralInfo(key = "Boolean\$param-showOnlyGroup\$fun-newInstance\$class-Companion\$class-BAMNSavingsFragment", offset = 2847)
  fun `Boolean$param_showOnlyGroup$fun_newInstance$class_Companion$class_BAMNSavingsFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_showOnlyGroup$fun_newInstance$class_Companion$class_BAMNSavingsFragment`
    }
    var tmp1_group = `State$Boolean$param_showOnlyGroup$fun_newInstance$class_Companion$class_BAMNSavingsFragment`
    if (tmp1_group == null) {
      val tmp2 = liveLiteral("Boolean\$param-showOnlyGroup\$fun-newInstance\$class-Companion\$class-BAMNSavingsFragment",
          `Boolean$param_showOnlyGroup$fun_newInstance$class_Companion$class_BAMNSavingsFragment`)
      `State$Boolean$param_showOnlyGroup$fun_newInstance$class_Companion$class_BAMNSavingsFragment` = tmp2
      tmp1_group = tmp2
    }
    return tmp1_group.value
  }

  /**
   * Getter for the showOnlyIndividuals default of newInstance, false unless changed. Like the
   * other two, its State is fetched on its own first enabled call.
   */
  @LiveLiteralInfo(key = "Boolean\$param-showOnlyIndividuals\$fun-newInstance\$class-Companion\$class-BAMNSavingsFragment", offset = 2802)
  fun `Boolean$param_showOnlyIndividuals$fun_newInstance$class_Companion$class_BAMNSavingsFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_showOnlyIndividuals$fun_newInstance$class_Companion$class_BAMNSavingsFragment`
    }
    var tmp1_group = `State$Boolean$param_showOnlyIndividuals$fun_newInstance$class_Companion$class_BAMNSavingsFragment`
    if (tmp1_group == null) {
      val tmp2 = liveLiteral("Boolean\$param-showOnlyIndividuals\$fun-newInstance\$class-Companion\$class-BAMNSavingsFragment",
          `Boolean$param_showOnlyIndividuals$fun_newInstance$class_Companion$class_BAMNSavingsFragment`)
      `State$Boolean$param_showOnlyIndividuals$fun_newInstance$class_Companion$class_BAMNSavingsFragment` = tmp2
      tmp1_group = tmp2
    }
    return tmp1_group.value
  }

  /**
   * Getter for the Int behind the Spacer padding. It returns 16 by default, and the caller
   * converts that to 16 dp. Changing it at runtime to 24, for example, makes the next composition
   * that reads it use 24 dp.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-GSSAAndroidTheme\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initComposeView\$class-BAMNSavingsFragment", offset = 5980)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_GSSAAndroidTheme$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_initComposeView$class_BAMNSavingsFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_GSSAAndroidTheme$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_initComposeView$class_BAMNSavingsFragment`
    }
    var tmp1_group = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_GSSAAndroidTheme$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_initComposeView$class_BAMNSavingsFragment`
    if (tmp1_group == null) {
      val tmp2 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-GSSAAndroidTheme\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initComposeView\$class-BAMNSavingsFragment",
          `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_GSSAAndroidTheme$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_initComposeView$class_BAMNSavingsFragment`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_GSSAAndroidTheme$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_initComposeView$class_BAMNSavingsFragment` = tmp2
      tmp1_group = tmp2
    }
    return tmp1_group.value
  }

  /**
   * Getter for the page index used by the first when branch in onSelectTab. It returns 0, which as
   * a setCurrentItem argument selects the first page.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setCurrentItem\$branch\$when\$fun-onSelectTab\$class-BAMNSavingsFragment", offset = 7427)
  fun `Int$arg_0$call_setCurrentItem$branch$when$fun_onSelectTab$class_BAMNSavingsFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_setCurrentItem$branch$when$fun_onSelectTab$class_BAMNSavingsFragment`
    }
    var tmp1_group = `State$Int$arg_0$call_setCurrentItem$branch$when$fun_onSelectTab$class_BAMNSavingsFragment`
    if (tmp1_group == null) {
      val tmp2 = liveLiteral("Int\$arg-0\$call-setCurrentItem\$branch\$when\$fun-onSelectTab\$class-BAMNSavingsFragment",
          `Int$arg_0$call_setCurrentItem$branch$when$fun_onSelectTab$class_BAMNSavingsFragment`)
      `State$Int$arg_0$call_setCurrentItem$branch$when$fun_onSelectTab$class_BAMNSavingsFragment` = tmp2
      tmp1_group = tmp2
    }
    return tmp1_group.value
  }

  /**
   * Getter for the page index used by branch_1, default 1, which selects the second page. It is
   * read outside composition, so a runtime change applies to the next onSelectTab call.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setCurrentItem\$branch-1\$when\$fun-onSelectTab\$class-BAMNSavingsFragment", offset = 7596)
  fun `Int$arg_0$call_setCurrentItem$branch_1$when$fun_onSelectTab$class_BAMNSavingsFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_setCurrentItem$branch_1$when$fun_onSelectTab$class_BAMNSavingsFragment`
    }
    var tmp1_group = `State$Int$arg_0$call_setCurrentItem$branch_1$when$fun_onSelectTab$class_BAMNSavingsFragment`
    if (tmp1_group == null) {
      val tmp2 = liveLiteral("Int\$arg-0\$call-setCurrentItem\$branch-1\$when\$fun-onSelectTab\$class-BAMNSavingsFragment",
          `Int$arg_0$call_setCurrentItem$branch_1$when$fun_onSelectTab$class_BAMNSavingsFragment`)
      `State$Int$arg_0$call_setCurrentItem$branch_1$when$fun_onSelectTab$class_BAMNSavingsFragment` = tmp2
      tmp1_group = tmp2
    }
    return tmp1_group.value
  }

  /**
   * Getter for the setOffscreenPageLimit argument, default 1. It is called from initView, so an
   * edited value only matters if initView runs again after the change.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setOffscreenPageLimit\$fun-initView\$class-BAMNSavingsFragment", offset = 3706)
  fun `Int$arg_0$call_setOffscreenPageLimit$fun_initView$class_BAMNSavingsFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_setOffscreenPageLimit$fun_initView$class_BAMNSavingsFragment`
    }
    var tmp1_group = `State$Int$arg_0$call_setOffscreenPageLimit$fun_initView$class_BAMNSavingsFragment`
    if (tmp1_group == null) {
      val tmp2 = liveLiteral("Int\$arg-0\$call-setOffscreenPageLimit\$fun-initView\$class-BAMNSavingsFragment",
          `Int$arg_0$call_setOffscreenPageLimit$fun_initView$class_BAMNSavingsFragment`)
      `State$Int$arg_0$call_setOffscreenPageLimit$fun_initView$class_BAMNSavingsFragment` = tmp2
      tmp1_group = tmp2
    }
    return tmp1_group.value
  }

  /**
   * Getter for the right operand of the greater-than test inside the BAMNTabBarWidget callback,
   * default 0. With that default, the test compares its left side against 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-6\$call-BAMNTabBarWidget\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-GSSAAndroidTheme\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initComposeView\$class-BAMNSavingsFragment", offset = 6987)
  fun `Int$arg_1$call_greater$cond$if$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_6$call_BAMNTabBarWidget$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_GSSAAndroidTheme$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_initComposeView$class_BAMNSavingsFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_6$call_BAMNTabBarWidget$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_GSSAAndroidTheme$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_initComposeView$class_BAMNSavingsFragment`
    }
    var tmp1_group = `State$Int$arg_1$call_greater$cond$if$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_6$call_BAMNTabBarWidget$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_GSSAAndroidTheme$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_initComposeView$class_BAMNSavingsFragment`
    if (tmp1_group == null) {
      val tmp2 = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-6\$call-BAMNTabBarWidget\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-GSSAAndroidTheme\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initComposeView\$class-BAMNSavingsFragment",
          `Int$arg_1$call_greater$cond$if$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_6$call_BAMNTabBarWidget$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_GSSAAndroidTheme$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_initComposeView$class_BAMNSavingsFragment`)
      `State$Int$arg_1$call_greater$cond$if$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_6$call_BAMNTabBarWidget$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_GSSAAndroidTheme$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_initComposeView$class_BAMNSavingsFragment` = tmp2
      tmp1_group = tmp2
    }
    return tmp1_group.value
  }

  /**
   * Getter for the class-level Int, default 8. It follows the same steps as the others, even
   * though its key mentions no call site.
   */
  @LiveLiteralInfo(key = "Int\$class-BAMNSavingsFragment", offset = -1)
  fun `Int$class_BAMNSavingsFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BAMNSavingsFragment`
    }
    var tmp1_group = `State$Int$class_BAMNSavingsFragment`
    if (tmp1_group == null) {
      // The key is short enough to fit on one line, but it is still passed together with the plain
      // default as its starting value.
      val tmp2 = liveLiteral("Int\$class-BAMNSavingsFragment", `Int$class_BAMNSavingsFragment`)
      `State$Int$class_BAMNSavingsFragment` = tmp2
      tmp1_group = tmp2
    }
    return tmp1_group.value
  }

  /**
   * Getter for the else value of the same if whose condition uses the greater-than literal above.
   * Both default to 0, but each has its own key and cache.
   */
  @LiveLiteralInfo(key = "Int\$else\$if\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-6\$call-BAMNTabBarWidget\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-GSSAAndroidTheme\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initComposeView\$class-BAMNSavingsFragment", offset = 7001)
  fun `Int$else$if$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_6$call_BAMNTabBarWidget$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_GSSAAndroidTheme$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_initComposeView$class_BAMNSavingsFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$else$if$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_6$call_BAMNTabBarWidget$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_GSSAAndroidTheme$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_initComposeView$class_BAMNSavingsFragment`
    }
    var tmp1_group = `State$Int$else$if$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_6$call_BAMNTabBarWidget$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_GSSAAndroidTheme$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_initComposeView$class_BAMNSavingsFragment`
    if (tmp1_group == null) {
      val tmp2 = liveLiteral("Int\$else\$if\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-6\$call-BAMNTabBarWidget\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-GSSAAndroidTheme\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initComposeView\$class-BAMNSavingsFragment",
          `Int$else$if$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_6$call_BAMNTabBarWidget$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_GSSAAndroidTheme$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_initComposeView$class_BAMNSavingsFragment`)
      `State$Int$else$if$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_6$call_BAMNTabBarWidget$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_GSSAAndroidTheme$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_initComposeView$class_BAMNSavingsFragment` = tmp2
      tmp1_group = tmp2
    }
    return tmp1_group.value
  }

  /**
   * Getter for piece 0 of the trackOnSelectTab log message, "BAMNSavingsFragment -> Tagging " with
   * its trailing space. The space keeps that text apart from whatever follows it.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$fun-trackOnSelectTab\$class-BAMNSavingsFragment", offset = 7966)
  fun `String$0$str$arg_1$call_d$fun_trackOnSelectTab$class_BAMNSavingsFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_d$fun_trackOnSelectTab$class_BAMNSavingsFragment`
    }
    var tmp1_group = `State$String$0$str$arg_1$call_d$fun_trackOnSelectTab$class_BAMNSavingsFragment`
    if (tmp1_group == null) {
      val tmp2 = liveLiteral("String\$0\$str\$arg-1\$call-d\$fun-trackOnSelectTab\$class-BAMNSavingsFragment",
          `String$0$str$arg_1$call_d$fun_trackOnSelectTab$class_BAMNSavingsFragment`)
      `State$String$0$str$arg_1$call_d$fun_trackOnSelectTab$class_BAMNSavingsFragment` = tmp2
      tmp1_group = tmp2
    }
    return tmp1_group.value
  }

  /**
   * Getter for piece 2 of the same message, " Tab". It begins with a space so it stays separated
   * from the piece before it.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-d\$fun-trackOnSelectTab\$class-BAMNSavingsFragment", offset = 8020)
  fun `String$2$str$arg_1$call_d$fun_trackOnSelectTab$class_BAMNSavingsFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_1$call_d$fun_trackOnSelectTab$class_BAMNSavingsFragment`
    }
    var tmp1_group = `State$String$2$str$arg_1$call_d$fun_trackOnSelectTab$class_BAMNSavingsFragment`
    if (tmp1_group == null) {
      val tmp2 = liveLiteral("String\$2\$str\$arg-1\$call-d\$fun-trackOnSelectTab\$class-BAMNSavingsFragment",
          `String$2$str$arg_1$call_d$fun_trackOnSelectTab$class_BAMNSavingsFragment`)
      `State$String$2$str$arg_1$call_d$fun_trackOnSelectTab$class_BAMNSavingsFragment` = tmp2
      tmp1_group = tmp2
    }
    return tmp1_group.value
  }

  /**
   * Getter for the log tag in trackEventScreenEnvelopes, default MyMoneyTag. It has its own State,
   * independent of the identical tag used in trackOnSelectTab.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-trackEventScreenEnvelopes\$class-BAMNSavingsFragment", offset = 8670)
  fun `String$arg_0$call_d$fun_trackEventScreenEnvelopes$class_BAMNSavingsFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$fun_trackEventScreenEnvelopes$class_BAMNSavingsFragment`
    }
    var tmp1_group = `State$String$arg_0$call_d$fun_trackEventScreenEnvelopes$class_BAMNSavingsFragment`
    if (tmp1_group == null) {
      val tmp2 = liveLiteral("String\$arg-0\$call-d\$fun-trackEventScreenEnvelopes\$class-BAMNSavingsFragment",
          `String$arg_0$call_d$fun_trackEventScreenEnvelopes$class_BAMNSavingsFragment`)
      `State$String$arg_0$call_d$fun_trackEventScreenEnvelopes$class_BAMNSavingsFragment` = tmp2
      tmp1_group = tmp2
    }
    return tmp1_group.value
  }

  /**
   * Getter for the log tag in trackOnSelectTab, default MyMoneyTag. With the flag off it returns
   * the same text as the trackEventScreenEnvelopes tag, but the two are separate fields.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-trackOnSelectTab\$class-BAMNSavingsFragment", offset = 7952)
  fun `String$arg_0$call_d$fun_trackOnSelectTab$class_BAMNSavingsFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$fun_trackOnSelectTab$class_BAMNSavingsFragment`
    }
    var tmp1_group = `State$String$arg_0$call_d$fun_trackOnSelectTab$class_BAMNSavingsFragment`
    if (tmp1_group == null) {
      val tmp2 = liveLiteral("String\$arg-0\$call-d\$fun-trackOnSelectTab\$class-BAMNSavingsFragment",
          `String$arg_0$call_d$fun_trackOnSelectTab$class_BAMNSavingsFragment`)
      `State$String$arg_0$call_d$fun_trackOnSelectTab$class_BAMNSavingsFragment` = tmp2
      tmp1_group = tmp2
    }
    return tmp1_group.value
  }

  /**
   * Getter for the full message logged by trackEventScreenEnvelopes. It is a single literal,
   * unlike the two-piece message in trackOnSelectTab.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-d\$fun-trackEventScreenEnvelopes\$class-BAMNSavingsFragment", offset = 8684)
  fun `String$arg_1$call_d$fun_trackEventScreenEnvelopes$class_BAMNSavingsFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_d$fun_trackEventScreenEnvelopes$class_BAMNSavingsFragment`
    }
    var tmp1_group = `State$String$arg_1$call_d$fun_trackEventScreenEnvelopes$class_BAMNSavingsFragment`
    if (tmp1_group == null) {
      val tmp2 = liveLiteral("String\$arg-1\$call-d\$fun-trackEventScreenEnvelopes\$class-BAMNSavingsFragment",
          `String$arg_1$call_d$fun_trackEventScreenEnvelopes$class_BAMNSavingsFragment`)
      `State$String$arg_1$call_d$fun_trackEventScreenEnvelopes$class_BAMNSavingsFragment` = tmp2
      tmp1_group = tmp2
    }
    return tmp1_group.value
  }

  /**
   * Getter for the third trackEventUIInteraction argument in trackOnSelectTab, default sobres. It
   * is fetched from its own key, so it does not follow runtime changes made to the tagTab
   * literals.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-trackEventUIInteraction\$fun-trackOnSelectTab\$class-BAMNSavingsFragment", offset = 7834)
  fun `String$arg_2$call_trackEventUIInteraction$fun_trackOnSelectTab$class_BAMNSavingsFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_trackEventUIInteraction$fun_trackOnSelectTab$class_BAMNSavingsFragment`
    }
    var tmp1_group = `State$String$arg_2$call_trackEventUIInteraction$fun_trackOnSelectTab$class_BAMNSavingsFragment`
    if (tmp1_group == null) {
      val tmp2 = liveLiteral("String\$arg-2\$call-trackEventUIInteraction\$fun-trackOnSelectTab\$class-BAMNSavingsFragment",
          `String$arg_2$call_trackEventUIInteraction$fun_trackOnSelectTab$class_BAMNSavingsFragment`)
      `State$String$arg_2$call_trackEventUIInteraction$fun_trackOnSelectTab$class_BAMNSavingsFragment` = tmp2
      tmp1_group = tmp2
    }
    return tmp1_group.value
  }

  /**
   * Getter for the String passed as argument 3 of GSVCHeaderWidget. It returns its plain field
   * while the flag is off, and otherwise the text held by its cached State.
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-GSVCHeaderWidget\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-GSSAAndroidTheme\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initComposeView\$class-BAMNSavingsFragment", offset = 5444)
  fun `String$arg_3$call_GSVCHeaderWidget$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_GSSAAndroidTheme$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_initComposeView$class_BAMNSavingsFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_GSVCHeaderWidget$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_GSSAAndroidTheme$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_initComposeView$class_BAMNSavingsFragment`
    }
    var tmp1_group = `State$String$arg_3$call_GSVCHeaderWidget$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_GSSAAndroidTheme$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_initComposeView$class_BAMNSavingsFragment`
    if (tmp1_group == null) {
      val tmp2 = liveLiteral("String\$arg-3\$call-GSVCHeaderWidget\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-GSSAAndroidTheme\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initComposeView\$class-BAMNSavingsFragment",
          `String$arg_3$call_GSVCHeaderWidget$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_GSSAAndroidTheme$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_initComposeView$class_BAMNSavingsFragment`)
      `State$String$arg_3$call_GSVCHeaderWidget$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_GSSAAndroidTheme$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$fun_initComposeView$class_BAMNSavingsFragment` = tmp2
      tmp1_group = tmp2
    }
    return tmp1_group.value
  }

  /**
   * Getter for the tagTab value set in the first when branch of onSelectTab, default sobres. It
   * pairs with the index 0 getter for the same branch, but the two are cached and changed
   * separately.
   */
  @LiveLiteralInfo(key = "String\$set-tagTab\$branch\$when\$fun-onSelectTab\$class-BAMNSavingsFragment", offset = 7373)
  fun `String$set_tagTab$branch$when$fun_onSelectTab$class_BAMNSavingsFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$set_tagTab$branch$when$fun_onSelectTab$class_BAMNSavingsFragment`
    }
    var tmp1_group = `State$String$set_tagTab$branch$when$fun_onSelectTab$class_BAMNSavingsFragment`
    if (tmp1_group == null) {
      val tmp2 = liveLiteral("String\$set-tagTab\$branch\$when\$fun-onSelectTab\$class-BAMNSavingsFragment",
          `String$set_tagTab$branch$when$fun_onSelectTab$class_BAMNSavingsFragment`)
      `State$String$set_tagTab$branch$when$fun_onSelectTab$class_BAMNSavingsFragment` = tmp2
      tmp1_group = tmp2
    }
    return tmp1_group.value
  }

  /**
   * Getter for the tagTab value set in branch_1, default alcancias. It pairs with the index 1
   * getter for that branch.
   */
  @LiveLiteralInfo(key = "String\$set-tagTab\$branch-1\$when\$fun-onSelectTab\$class-BAMNSavingsFragment", offset = 7539)
  fun `String$set_tagTab$branch_1$when$fun_onSelectTab$class_BAMNSavingsFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$set_tagTab$branch_1$when$fun_onSelectTab$class_BAMNSavingsFragment`
    }
    var tmp1_group = `State$String$set_tagTab$branch_1$when$fun_onSelectTab$class_BAMNSavingsFragment`
    if (tmp1_group == null) {
      val tmp2 = liveLiteral("String\$set-tagTab\$branch-1\$when\$fun-onSelectTab\$class-BAMNSavingsFragment",
          `String$set_tagTab$branch_1$when$fun_onSelectTab$class_BAMNSavingsFragment`)
      `State$String$set_tagTab$branch_1$when$fun_onSelectTab$class_BAMNSavingsFragment` = tmp2
      tmp1_group = tmp2
    }
    return tmp1_group.value
  }

  /**
   * Getter for the initial value of tagTab declared in onSelectTab, before either when branch
   * assigns it. It follows the same check, lookup and cache steps as every other getter here.
   */
  @LiveLiteralInfo(key = "String\$val-tagTab\$fun-onSelectTab\$class-BAMNSavingsFragment", offset = 7249)
  fun `String$val_tagTab$fun_onSelectTab$class_BAMNSavingsFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$val_tagTab$fun_onSelectTab$class_BAMNSavingsFragment`
    }
    var tmp1_group = `State$String$val_tagTab$fun_onSelectTab$class_BAMNSavingsFragment`
    if (tmp1_group == null) {
      val tmp2 = liveLiteral("String\$val-tagTab\$fun-onSelectTab\$class-BAMNSavingsFragment",
          `String$val_tagTab$fun_onSelectTab$class_BAMNSavingsFragment`)
      `State$String$val_tagTab$fun_onSelectTab$class_BAMNSavingsFragment` = tmp2
      tmp1_group = tmp2
    }
    return tmp1_group.value
  }
}
