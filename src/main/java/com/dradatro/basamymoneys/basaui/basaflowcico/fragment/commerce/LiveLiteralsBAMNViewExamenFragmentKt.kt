/*
 * Holds ten Boolean, one Int and six String literal values, each behind its own accessor whose key
 * names a spot in BAMNViewExamenFragment. Every accessor checks isLiveLiteralsEnabled on each
 * call. When it is false, the accessor returns its private default field. When it is true, the
 * accessor reads a State cached in a matching nullable field; on the first such read it creates
 * that State with liveLiteral(key, default) and stores it. Each default field and State field is
 * touched only by its own accessor, so the accessors need no call order among themselves.
 */
package com.dradatro.basamymoneys.basaui.basaflowcico.fragment.commerce

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal is read from its cached State when live literals are enabled, otherwise the stored value is returned.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/basaflowcico/fragment/commerce/BAMNViewExamenFragment.kt")
object `LiveLiterals$BAMNViewExamenFragmentKt` {
  // Boolean literals
  private var `isFinishBranchOnPageStarted`: Boolean = true
  /**
   * Each default field is read only by its accessor. It is returned as is while live literals are
   * off, and passed once as the seed to liveLiteral when that accessor's State is first created. A
   * change to a default after that point would not reach the cached State.
   */
  private var `isFinishBranch1OnPageStarted`: Boolean = true
  /**
   * The keys for this field and the next name the two branches of one if in onPageStarted. By
   * default they hold opposite values, false here and true in the next field.
   */
  private var `postValueBranchOnPageStarted`: Boolean = false
  private var `postValueBranch1OnPageStarted`: Boolean = true
  private var `postValueInitView`: Boolean = true
  /**
   * Seeds the accessor whose key names postValue in onPageFinished. That accessor and the
   * onPageStarted one below both default to false.
   */
  private var `postValueOnPageFinished`: Boolean = false
  private var `postValueOnPageStarted`: Boolean = false
  /**
   * Backs the accessor keyed to setJavaScriptEnabled in configWebView. Because
   * isLiveLiteralsEnabled is checked on each read, an enabled State can return a different value
   * from this field.
   */
  private var `javaScriptEnabledConfigWebView`: Boolean = true
  private var `showProgressBarInitView`: Boolean = false
  /**
   * Backs the only key here without an arg segment; it names the if/else-if branch inside
   * onBackPressed.
   */
  private var `onBackPressedBranchElseIf`: Boolean = true
  // Int literals
  private var `Int$class-BAMNViewExamenFragment`: Int = 8
  // String literals
  private var `String$arg-0$call-contains$cond$if$fun-onPageStarted$class-$no-name-provided$$arg-0$call-setWebViewClient$fun-configWebView$class-BAMNViewExamenFragment`: String = "fnh1"
  /**
   * Default for the second condition (cond-1) of the contains check in onPageStarted, while the
   * field above serves the first condition. The text is kept exactly as stored and is not
   * interpreted here.
   */
  private var `String$arg-0$call-contains$cond-1$if$fun-onPageStarted$class-$no-name-provided$$arg-0$call-setWebViewClient$fun-configWebView$class-BAMNViewExamenFragment`: String = "fnh0"
  /**
   * This message and the next are keyed to the logData calls in the two branches of the
   * onPageStarted if, branch and branch-1 respectively.
   */
  private var `String$arg-0$call-logData$branch$if$fun-onPageStarted$class-$no-name-provided$$arg-0$call-setWebViewClient$fun-configWebView$class-BAMNViewExamenFragment`: String = "Exam Reproved"
  private var `String$arg-0$call-logData$branch-1$if$fun-onPageStarted$class-$no-name-provided$$arg-0$call-setWebViewClient$fun-configWebView$class-BAMNViewExamenFragment`: String = "Exam Approved"
  /**
   * Keyed to the logData call in initView, separate from the two onPageStarted log messages above.
   */
  private var `String$arg-0$call-logData$fun-initView$class-BAMNViewExamenFragment`: String = "Sicu Encrypted to Examn"
  /**
   * Keyed to setTextTitle inside the apply block of initView.
   */
  private var `String$arg-0$call-setTextTitle$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMNViewExamenFragment`: String = "Examen"
  // State objects
  // Boolean literals
  private var `isFinishBranchOnPageStartedState`: State<Boolean>? = null
  /**
   * Every State field starts null and is assigned once by its accessor, on the first read made
   * while live literals are on. These names use underscores where the default fields and keys use
   * hyphens, so search by both forms when renaming.
   */
  private var `isFinishBranch1OnPageStartedState`: State<Boolean>? = null
  private var `postValueBranchOnPageStartedState`: State<Boolean>? = null
  private var `postValueBranch1OnPageStartedState`: State<Boolean>? = null
  private var `postValueInitViewState`: State<Boolean>? = null
  private var `postValueOnPageFinishedState`: State<Boolean>? = null
  private var `postValueOnPageStartedState`: State<Boolean>? = null
  private var `javaScriptEnabledConfigWebViewState`: State<Boolean>? = null
  private var `showProgressBarInitViewState`: State<Boolean>? = null
  private var `onBackPressedBranchElseIfState`: State<Boolean>? = null
  // Int literals
  private var `State$Int$class_BAMNViewExamenFragment`: State<Int>? = null
  // String literals
  private var `State$String$arg_0$call_contains$cond$if$fun_onPageStarted$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_configWebView$class_BAMNViewExamenFragment`: State<String>? = null
  /**
   * Caches the State for the cond-1 string, kept apart from the cond field above so each string
   * can change on its own.
   */
  private var `State$String$arg_0$call_contains$cond_1$if$fun_onPageStarted$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_configWebView$class_BAMNViewExamenFragment`: State<String>? = null
  private var `State$String$arg_0$call_logData$branch$if$fun_onPageStarted$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_configWebView$class_BAMNViewExamenFragment`: State<String>? = null
  private var `State$String$arg_0$call_logData$branch_1$if$fun_onPageStarted$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_configWebView$class_BAMNViewExamenFragment`: State<String>? = null
  private var `State$String$arg_0$call_logData$fun_initView$class_BAMNViewExamenFragment`: State<String>? = null
  /**
   * Caches the State for the initView title string; it stays null until that accessor runs with
   * live literals on.
   */
  private var `State$String$arg_0$call_setTextTitle$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNViewExamenFragment`: State<String>? = null
  // Boolean literals
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isFinish\$\$branch\$if\$fun-onPageStarted\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-configWebView\$class-BAMNViewExamenFragment", offset = 3220)
  fun `Boolean$arg_0$call_$set_isFinish$$branch$if$fun_onPageStarted$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_configWebView$class_BAMNViewExamenFragment`(): Boolean {
    // With live literals off, the default field is returned and no State is created. So the State
    // field stays null until some call happens while the flag is true.
    if (!isLiveLiteralsEnabled) {
      return `isFinishBranchOnPageStarted`
    }
    // The field is copied to a local so that the null test and the value read use the same
    // reference within this call.
    val tmp0 = `isFinishBranchOnPageStartedState`
    return if (tmp0 == null) {
      // First enabled read: the key string passed here is the same as the annotation's key, and
      // the returned State is cached. Example: flag on, field null, so liveLiteral is seeded with
      // true, the State is stored, and true is returned; a later call skips this branch and
      // returns whatever that State then holds.
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-\$set-isFinish\$\$branch\$if\$fun-onPageStarted\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-configWebView\$class-BAMNViewExamenFragment", `isFinishBranchOnPageStarted`)
      `isFinishBranchOnPageStartedState` = tmp1
      tmp1.value
    } else tmp0.value
  }
  /**
   * Counterpart of the accessor above for branch-1 of the same if in onPageStarted. Its key
   * differs only by the branch-1 segment, so each branch gets its own State and default.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isFinish\$\$branch-1\$if\$fun-onPageStarted\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-configWebView\$class-BAMNViewExamenFragment", offset = 3468)
  fun `Boolean$arg_0$call_$set_isFinish$$branch_1$if$fun_onPageStarted$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_configWebView$class_BAMNViewExamenFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `isFinishBranch1OnPageStarted`
    }
    val tmp0 = `isFinishBranch1OnPageStartedState`
    return if (tmp0 == null) {
      // Seeds with isFinishBranch1OnPageStarted, which is true. With the flag on and the State
      // field null, the first call returns true and caches the State.
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-\$set-isFinish\$\$branch-1\$if\$fun-onPageStarted\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-configWebView\$class-BAMNViewExamenFragment", `isFinishBranch1OnPageStarted`)
      `isFinishBranch1OnPageStartedState` = tmp1
      tmp1.value
    } else tmp0.value
  }
  /**
   * Keyed to postValue in the first branch of the onPageStarted if. Its default false is the
   * opposite of the branch-1 accessor that follows.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-postValue\$branch\$if\$fun-onPageStarted\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-configWebView\$class-BAMNViewExamenFragment", offset = 3182)
  fun `Boolean$arg_0$call_postValue$branch$if$fun_onPageStarted$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_configWebView$class_BAMNViewExamenFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `postValueBranchOnPageStarted`
    }
    val tmp0 = `postValueBranchOnPageStartedState`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-postValue\$branch\$if\$fun-onPageStarted\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-configWebView\$class-BAMNViewExamenFragment", `postValueBranchOnPageStarted`)
      `postValueBranchOnPageStartedState` = tmp1
      tmp1.value
    } else tmp0.value
  }
  /**
   * Branch-1 counterpart of the postValue accessor above. Example: with the flag off it returns
   * true from postValueBranch1OnPageStarted, and the State field stays null.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-postValue\$branch-1\$if\$fun-onPageStarted\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-configWebView\$class-BAMNViewExamenFragment", offset = 3431)
  fun `Boolean$arg_0$call_postValue$branch_1$if$fun_onPageStarted$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_configWebView$class_BAMNViewExamenFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `postValueBranch1OnPageStarted`
    }
    val tmp0 = `postValueBranch1OnPageStartedState`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-postValue\$branch-1\$if\$fun-onPageStarted\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-configWebView\$class-BAMNViewExamenFragment", `postValueBranch1OnPageStarted`)
      `postValueBranch1OnPageStartedState` = tmp1
      tmp1.value
    } else tmp0.value
  }
  /**
   * The key names postValue inside an anonymous function passed to apply in initView. It is
   * distinct from the onPageStarted and onPageFinished postValue keys, so all four keep separate
   * States.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-postValue\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNViewExamenFragment", offset = 2430)
  fun `Boolean$arg_0$call_postValue$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNViewExamenFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `postValueInitView`
    }
    val tmp0 = `postValueInitViewState`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-postValue\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNViewExamenFragment", `postValueInitView`)
      `postValueInitViewState` = tmp1
      tmp1.value
    } else tmp0.value
  }
  /**
   * Keyed to postValue in onPageFinished; the default is false both when read directly and as the
   * State seed.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-postValue\$fun-onPageFinished\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-configWebView\$class-BAMNViewExamenFragment", offset = 2806)
  fun `Boolean$arg_0$call_postValue$fun_onPageFinished$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_configWebView$class_BAMNViewExamenFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `postValueOnPageFinished`
    }
    val tmp0 = `postValueOnPageFinishedState`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-postValue\$fun-onPageFinished\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-configWebView\$class-BAMNViewExamenFragment", `postValueOnPageFinished`)
      `postValueOnPageFinishedState` = tmp1
      tmp1.value
    } else tmp0.value
  }
  /**
   * Keyed to the postValue in onPageStarted that sits outside the if branches, unlike the two
   * branch accessors above. It also defaults to false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-postValue\$fun-onPageStarted\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-configWebView\$class-BAMNViewExamenFragment", offset = 3020)
  fun `Boolean$arg_0$call_postValue$fun_onPageStarted$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_configWebView$class_BAMNViewExamenFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `postValueOnPageStarted`
    }
    val tmp0 = `postValueOnPageStartedState`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-postValue\$fun-onPageStarted\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-configWebView\$class-BAMNViewExamenFragment", `postValueOnPageStarted`)
      `postValueOnPageStartedState` = tmp1
      tmp1.value
    } else tmp0.value
  }
  /**
   * Keyed to setJavaScriptEnabled in configWebView. With the flag on, the value returned comes
   * from the cached State, not from javaScriptEnabledConfigWebView, after the first read.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setJavaScriptEnabled\$fun-configWebView\$class-BAMNViewExamenFragment", offset = 3606)
  fun `Boolean$arg_0$call_setJavaScriptEnabled$fun_configWebView$class_BAMNViewExamenFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `javaScriptEnabledConfigWebView`
    }
    val tmp0 = `javaScriptEnabledConfigWebViewState`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-setJavaScriptEnabled\$fun-configWebView\$class-BAMNViewExamenFragment", `javaScriptEnabledConfigWebView`)
      `javaScriptEnabledConfigWebViewState` = tmp1
      tmp1.value
    } else tmp0.value
  }
  /**
   * Keyed to setShowProgressBar in the initView apply block. It returns false from the default
   * field while live literals are off.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setShowProgressBar\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNViewExamenFragment", offset = 2260)
  fun `Boolean$arg_0$call_setShowProgressBar$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNViewExamenFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `showProgressBarInitView`
    }
    val tmp0 = `showProgressBarInitViewState`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-setShowProgressBar\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNViewExamenFragment", `showProgressBarInitView`)
      `showProgressBarInitViewState` = tmp1
      tmp1.value
    } else tmp0.value
  }
  /**
   * Keyed to the branch condition of the else-if in onBackPressed; the key carries no arg segment
   * because it names a branch rather than a call argument.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$else\$if\$fun-onBackPressed\$class-BAMNViewExamenFragment", offset = 3879)
  fun `Boolean$branch$if$else$if$fun_onBackPressed$class_BAMNViewExamenFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `onBackPressedBranchElseIf`
    }
    val tmp0 = `onBackPressedBranchElseIfState`
    return if (tmp0 == null) {
      // Seeded with onBackPressedBranchElseIf, which is true. If the flag turns on after earlier
      // calls, this is still the first State creation, since the off path never writes the State
      // field.
      val tmp1 = liveLiteral("Boolean\$branch\$if\$else\$if\$fun-onBackPressed\$class-BAMNViewExamenFragment", `onBackPressedBranchElseIf`)
      `onBackPressedBranchElseIfState` = tmp1
      tmp1.value
    } else tmp0.value
  }
  // Int literals
  @LiveLiteralInfo(key = "Int\$class-BAMNViewExamenFragment", offset = -1)
  fun `Int$class_BAMNViewExamenFragment`(): Int {
    // The Int accessor follows the same pattern. With the flag off it returns 8 from its default
    // field; with the flag on, the first call seeds a State with 8 and caches it in
    // State$Int$class_BAMNViewExamenFragment.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-BAMNViewExamenFragment`
    }
    val tmp0 = `State$Int$class_BAMNViewExamenFragment`
    return if (tmp0 == null) {
      // The key here is the class segment alone and matches the annotation, which carries offset
      // -1 in place of a position like the other accessors.
      val tmp1 = liveLiteral("Int\$class-BAMNViewExamenFragment", `Int$class-BAMNViewExamenFragment`)
      `State$Int$class_BAMNViewExamenFragment` = tmp1
      tmp1.value
    } else tmp0.value
  }
  // String literals
  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if\$fun-onPageStarted\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-configWebView\$class-BAMNViewExamenFragment", offset = 3063)
  fun `String$arg_0$call_contains$cond$if$fun_onPageStarted$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_configWebView$class_BAMNViewExamenFragment`(): String {
    // String accessors work the same way. The returned String comes from the State once one
    // exists, so it can differ from the stored default while live literals are on.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-contains$cond$if$fun-onPageStarted$class-$no-name-provided$$arg-0$call-setWebViewClient$fun-configWebView$class-BAMNViewExamenFragment`
    }
    val tmp0 = `State$String$arg_0$call_contains$cond$if$fun_onPageStarted$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_configWebView$class_BAMNViewExamenFragment`
    return if (tmp0 == null) {
      // The default passed as the seed is the first-condition string. If this field and State
      // field were swapped with the cond-1 pair, the two conditions would read each other's
      // values.
      val tmp1 = liveLiteral("String\$arg-0\$call-contains\$cond\$if\$fun-onPageStarted\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-configWebView\$class-BAMNViewExamenFragment", `String$arg-0$call-contains$cond$if$fun-onPageStarted$class-$no-name-provided$$arg-0$call-setWebViewClient$fun-configWebView$class-BAMNViewExamenFragment`)
      `State$String$arg_0$call_contains$cond$if$fun_onPageStarted$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_configWebView$class_BAMNViewExamenFragment` = tmp1
      tmp1.value
    } else tmp0.value
  }
  /**
   * Accessor for the cond-1 contains argument in onPageStarted. Its key differs from the one above
   * only by the cond-1 segment.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond-1\$if\$fun-onPageStarted\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-configWebView\$class-BAMNViewExamenFragment", offset = 3312)
  fun `String$arg_0$call_contains$cond_1$if$fun_onPageStarted$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_configWebView$class_BAMNViewExamenFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-contains$cond-1$if$fun-onPageStarted$class-$no-name-provided$$arg-0$call-setWebViewClient$fun-configWebView$class-BAMNViewExamenFragment`
    }
    val tmp0 = `State$String$arg_0$call_contains$cond_1$if$fun_onPageStarted$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_configWebView$class_BAMNViewExamenFragment`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-contains\$cond-1\$if\$fun-onPageStarted\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-configWebView\$class-BAMNViewExamenFragment", `String$arg-0$call-contains$cond-1$if$fun-onPageStarted$class-$no-name-provided$$arg-0$call-setWebViewClient$fun-configWebView$class-BAMNViewExamenFragment`)
      `State$String$arg_0$call_contains$cond_1$if$fun_onPageStarted$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_configWebView$class_BAMNViewExamenFragment` = tmp1
      tmp1.value
    } else tmp0.value
  }
  /**
   * Accessor for the logData message in the first branch of the onPageStarted if. It pairs with
   * the branch-1 accessor below, which uses its own key and State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-logData\$branch\$if\$fun-onPageStarted\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-configWebView\$class-BAMNViewExamenFragment", offset = 3111)
  fun `String$arg_0$call_logData$branch$if$fun_onPageStarted$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_configWebView$class_BAMNViewExamenFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-logData$branch$if$fun-onPageStarted$class-$no-name-provided$$arg-0$call-setWebViewClient$fun-configWebView$class-BAMNViewExamenFragment`
    }
    val tmp0 = `State$String$arg_0$call_logData$branch$if$fun_onPageStarted$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_configWebView$class_BAMNViewExamenFragment`
    return if (tmp0 == null) {
      // On the first enabled call this seeds the State with "Exam Reproved"; later calls return
      // the cached State's value.
      val tmp1 = liveLiteral("String\$arg-0\$call-logData\$branch\$if\$fun-onPageStarted\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-configWebView\$class-BAMNViewExamenFragment", `String$arg-0$call-logData$branch$if$fun-onPageStarted$class-$no-name-provided$$arg-0$call-setWebViewClient$fun-configWebView$class-BAMNViewExamenFragment`)
      `State$String$arg_0$call_logData$branch$if$fun_onPageStarted$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_configWebView$class_BAMNViewExamenFragment` = tmp1
      tmp1.value
    } else tmp0.value
  }
  /**
   * Accessor for the branch-1 logData message. Example: flag off returns "Exam Approved" from the
   * field; flag on with a null State seeds one with that text and returns it.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-logData\$branch-1\$if\$fun-onPageStarted\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-configWebView\$class-BAMNViewExamenFragment", offset = 3360)
  fun `String$arg_0$call_logData$branch_1$if$fun_onPageStarted$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_configWebView$class_BAMNViewExamenFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-logData$branch-1$if$fun-onPageStarted$class-$no-name-provided$$arg-0$call-setWebViewClient$fun-configWebView$class-BAMNViewExamenFragment`
    }
    val tmp0 = `State$String$arg_0$call_logData$branch_1$if$fun_onPageStarted$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_configWebView$class_BAMNViewExamenFragment`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-logData\$branch-1\$if\$fun-onPageStarted\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-configWebView\$class-BAMNViewExamenFragment", `String$arg-0$call-logData$branch-1$if$fun-onPageStarted$class-$no-name-provided$$arg-0$call-setWebViewClient$fun-configWebView$class-BAMNViewExamenFragment`)
      `State$String$arg_0$call_logData$branch_1$if$fun_onPageStarted$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_configWebView$class_BAMNViewExamenFragment` = tmp1
      tmp1.value
    } else tmp0.value
  }
  /**
   * Accessor for the logData message in initView. It is independent of the two onPageStarted
   * messages because each has its own key and State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-logData\$fun-initView\$class-BAMNViewExamenFragment", offset = 2063)
  fun `String$arg_0$call_logData$fun_initView$class_BAMNViewExamenFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-logData$fun-initView$class-BAMNViewExamenFragment`
    }
    val tmp0 = `State$String$arg_0$call_logData$fun_initView$class_BAMNViewExamenFragment`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-logData\$fun-initView\$class-BAMNViewExamenFragment", `String$arg-0$call-logData$fun-initView$class-BAMNViewExamenFragment`)
      `State$String$arg_0$call_logData$fun_initView$class_BAMNViewExamenFragment` = tmp1
      tmp1.value
    } else tmp0.value
  }
  /**
   * Accessor for the setTextTitle argument in the initView apply block. It is the last of the six
   * String accessors, and it follows the same off, first-enabled and cached paths as the others.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setTextTitle\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNViewExamenFragment", offset = 2208)
  fun `String$arg_0$call_setTextTitle$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNViewExamenFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-setTextTitle$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMNViewExamenFragment`
    }
    val tmp0 = `State$String$arg_0$call_setTextTitle$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNViewExamenFragment`
    return if (tmp0 == null) {
      // Seeds the State with "Examen" from the default field. The key string must stay identical
      // to the annotation key above so both refer to the same literal.
      val tmp1 = liveLiteral("String\$arg-0\$call-setTextTitle\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNViewExamenFragment", `String$arg-0$call-setTextTitle$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMNViewExamenFragment`)
      `State$String$arg_0$call_setTextTitle$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNViewExamenFragment` = tmp1
      tmp1.value
    } else tmp0.value
  }
}
