/*
 * Gives each Boolean, Int and String literal of BASALimitTargetFragment a getter, so that Compose
 * live literals can swap its value while the app runs. Each literal has a private default field, a
 * nullable State cache and a getter annotated with its key. A getter reads isLiveLiteralsEnabled
 * on every call. When the flag is off, it returns the default field unchanged. When it is on, it
 * fetches a State from liveLiteral once, seeded with the default, stores it in the cache field,
 * and from then on returns that State's current value. The caches are only ever written inside
 * their own getters, so reading a value in any order is fine, and no call has to come before
 * another.
 */
package com.dradatro.basamymoneys.basaui.flowconfigtarget.fragment

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns the literal's default value, or its live-edited value once live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowconfigtarget/fragment/BASALimitTargetFragment.kt")
object `LiveLiterals$BASALimitTargetFragmentKt` {
  // Boolean literals
  private var `Boolean$arg_0$call_$set_validateCashLimit$$branch$if$branch$if$fun_$anonymous$$arg_0$call_doOnTextChanged$fun_$anonymous$$arg_0$call_apply$fun_validateCashLimitAmount$class_BASALimitTargetFragment`: Boolean = false
  /**
   * Cache for the false validateCashLimit literal. It stays null until its getter runs with live
   * literals on. Nothing in this object resets it to null, so after that the getter reuses the
   * same State.
   */
  private var `State$Boolean$arg_0$call_$set_validateCashLimit$$branch$if$branch$if$fun_$anonymous$$arg_0$call_doOnTextChanged$fun_$anonymous$$arg_0$call_apply$fun_validateCashLimitAmount$class_BASALimitTargetFragment`: State<Boolean>? = null

  /**
   * LiveLiteralInfo holds the key for this value and an offset into the source file named by
   * LiveLiteralFileInfo. The key string passed to liveLiteral inside the getter is the same text,
   * so a rename must change both places together.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-validateCashLimit\$\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-doOnTextChanged\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-validateCashLimitAmount\$class-BASALimitTargetFragment", offset = 10239)
  fun `Boolean$arg_0$call_$set_validateCashLimit$$branch$if$branch$if$fun_$anonymous$$arg_0$call_doOnTextChanged$fun_$anonymous$$arg_0$call_apply$fun_validateCashLimitAmount$class_BASALimitTargetFragment`(): Boolean {
    // The flag is read on every call, not once. Trace: default false, cached State later edited to
    // true. With the flag on the getter returns true; switch the flag off and it returns false
    // again, because that branch never looks at the State.
    if (!isLiveLiteralsEnabled) {
      // This is the path taken whenever live literals are off. liveLiteral is never called and the
      // cache field is not touched.
      return `Boolean$arg_0$call_$set_validateCashLimit$$branch$if$branch$if$fun_$anonymous$$arg_0$call_doOnTextChanged$fun_$anonymous$$arg_0$call_apply$fun_validateCashLimitAmount$class_BASALimitTargetFragment`
    }
    // The property is copied into a local because Kotlin cannot smart-cast a mutable nullable
    // property. Only after this copy does the null check let state be used as State<Boolean>.
    var state = `State$Boolean$arg_0$call_$set_validateCashLimit$$branch$if$branch$if$fun_$anonymous$$arg_0$call_doOnTextChanged$fun_$anonymous$$arg_0$call_apply$fun_validateCashLimitAmount$class_BASALimitTargetFragment`
    // Only the first call with the flag on gets past this check. Later calls find the State cached
    // by the assignment below.
    if (state == null) {
      // The current default field seeds liveLiteral, so the new State starts at false until an
      // edited value replaces it.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-validateCashLimit\$\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-doOnTextChanged\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-validateCashLimitAmount\$class-BASALimitTargetFragment",
          `Boolean$arg_0$call_$set_validateCashLimit$$branch$if$branch$if$fun_$anonymous$$arg_0$call_doOnTextChanged$fun_$anonymous$$arg_0$call_apply$fun_validateCashLimitAmount$class_BASALimitTargetFragment`)
      // Storing the State makes later calls skip liveLiteral. Without this assignment, every
      // enabled call would ask liveLiteral for the State again.
      `State$Boolean$arg_0$call_$set_validateCashLimit$$branch$if$branch$if$fun_$anonymous$$arg_0$call_doOnTextChanged$fun_$anonymous$$arg_0$call_apply$fun_validateCashLimitAmount$class_BASALimitTargetFragment` = state
    }
    // Returns the State's value, which an edit may have changed. The private default field is
    // never reassigned here, so it still holds false for the disabled path.
    return state.value
  }

  /**
   * Default false, like the literal above. This key differs from that one by the else and if
   * segments, so each of the two keeps its own State and can be edited apart from the other.
   */
  private var `Boolean$arg_0$call_$set_validateCashLimit$$branch$if$else$if$branch$if$fun_$anonymous$$arg_0$call_doOnTextChanged$fun_$anonymous$$arg_0$call_apply$fun_validateCashLimitAmount$class_BASALimitTargetFragment`: Boolean = false
  /**
   * An independent cache. Editing the State stored under the first false validateCashLimit key
   * leaves this one, and the value its getter returns, unchanged.
   */
  private var `State$Boolean$arg_0$call_$set_validateCashLimit$$branch$if$else$if$branch$if$fun_$anonymous$$arg_0$call_doOnTextChanged$fun_$anonymous$$arg_0$call_apply$fun_validateCashLimitAmount$class_BASALimitTargetFragment`: State<Boolean>? = null

  /**
   * The offset here is larger than the first validateCashLimit literal's. Each key names its own
   * place in the source file, and keys must not be shared between getters.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-validateCashLimit\$\$branch\$if\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-doOnTextChanged\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-validateCashLimitAmount\$class-BASALimitTargetFragment", offset = 10483)
  fun `Boolean$arg_0$call_$set_validateCashLimit$$branch$if$else$if$branch$if$fun_$anonymous$$arg_0$call_doOnTextChanged$fun_$anonymous$$arg_0$call_apply$fun_validateCashLimitAmount$class_BASALimitTargetFragment`(): Boolean {
    // With live literals off the answer is false, whatever value an earlier edit gave the cached
    // State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_validateCashLimit$$branch$if$else$if$branch$if$fun_$anonymous$$arg_0$call_doOnTextChanged$fun_$anonymous$$arg_0$call_apply$fun_validateCashLimitAmount$class_BASALimitTargetFragment`
    }
    // The local copy gives the null check below a stable value to smart-cast, the same as in every
    // getter of this object.
    var state = `State$Boolean$arg_0$call_$set_validateCashLimit$$branch$if$else$if$branch$if$fun_$anonymous$$arg_0$call_doOnTextChanged$fun_$anonymous$$arg_0$call_apply$fun_validateCashLimitAmount$class_BASALimitTargetFragment`
    if (state == null) {
      // The backslash before each $ keeps the dollar sign literal in this Kotlin string. Without
      // it, $branch, $if and similar segments would be read as string templates instead of key
      // text.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-validateCashLimit\$\$branch\$if\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-doOnTextChanged\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-validateCashLimitAmount\$class-BASALimitTargetFragment",
          `Boolean$arg_0$call_$set_validateCashLimit$$branch$if$else$if$branch$if$fun_$anonymous$$arg_0$call_doOnTextChanged$fun_$anonymous$$arg_0$call_apply$fun_validateCashLimitAmount$class_BASALimitTargetFragment`)
      // The cache is filled only on this first enabled path. Every later enabled call skips the
      // liveLiteral call above.
      `State$Boolean$arg_0$call_$set_validateCashLimit$$branch$if$else$if$branch$if$fun_$anonymous$$arg_0$call_doOnTextChanged$fun_$anonymous$$arg_0$call_apply$fun_validateCashLimitAmount$class_BASALimitTargetFragment` = state
    }
    // Returns false until the State is edited, and the edited value after that.
    return state.value
  }

  /**
   * The only one of the three validateCashLimit setter literals whose default is true. With live
   * literals off, its getter returns true.
   */
  private var `Boolean$arg_0$call_$set_validateCashLimit$$else$if$else$if$branch$if$fun_$anonymous$$arg_0$call_doOnTextChanged$fun_$anonymous$$arg_0$call_apply$fun_validateCashLimitAmount$class_BASALimitTargetFragment`: Boolean = true
  /**
   * Holds the State seeded with true. It is separate from the two false validateCashLimit caches
   * above, so editing this one to false leaves them unaffected.
   */
  private var `State$Boolean$arg_0$call_$set_validateCashLimit$$else$if$else$if$branch$if$fun_$anonymous$$arg_0$call_doOnTextChanged$fun_$anonymous$$arg_0$call_apply$fun_validateCashLimitAmount$class_BASALimitTargetFragment`: State<Boolean>? = null

  /**
   * The key ends in the same validateCashLimitAmount and class segments as its two neighbours. The
   * else and if segments near its start are what make it distinct.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-validateCashLimit\$\$else\$if\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-doOnTextChanged\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-validateCashLimitAmount\$class-BASALimitTargetFragment", offset = 10568)
  fun `Boolean$arg_0$call_$set_validateCashLimit$$else$if$else$if$branch$if$fun_$anonymous$$arg_0$call_doOnTextChanged$fun_$anonymous$$arg_0$call_apply$fun_validateCashLimitAmount$class_BASALimitTargetFragment`(): Boolean {
    // Trace: the State was edited to false, then the flag is turned off. This branch returns true,
    // the untouched default.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_validateCashLimit$$else$if$else$if$branch$if$fun_$anonymous$$arg_0$call_doOnTextChanged$fun_$anonymous$$arg_0$call_apply$fun_validateCashLimitAmount$class_BASALimitTargetFragment`
    }
    // The local copy is what the null check works on. The property itself is only written in the
    // assignment below.
    var state = `State$Boolean$arg_0$call_$set_validateCashLimit$$else$if$else$if$branch$if$fun_$anonymous$$arg_0$call_doOnTextChanged$fun_$anonymous$$arg_0$call_apply$fun_validateCashLimitAmount$class_BASALimitTargetFragment`
    if (state == null) {
      // The first enabled call seeds the State with true, so this getter returns true until
      // something edits it.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-validateCashLimit\$\$else\$if\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-doOnTextChanged\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-validateCashLimitAmount\$class-BASALimitTargetFragment",
          `Boolean$arg_0$call_$set_validateCashLimit$$else$if$else$if$branch$if$fun_$anonymous$$arg_0$call_doOnTextChanged$fun_$anonymous$$arg_0$call_apply$fun_validateCashLimitAmount$class_BASALimitTargetFragment`)
      // After this assignment, later enabled calls return the cached State's value without calling
      // liveLiteral again.
      `State$Boolean$arg_0$call_$set_validateCashLimit$$else$if$else$if$branch$if$fun_$anonymous$$arg_0$call_doOnTextChanged$fun_$anonymous$$arg_0$call_apply$fun_validateCashLimitAmount$class_BASALimitTargetFragment` = state
    }
    // Returns the State's value, not the private true field.
    return state.value
  }

  /**
   * Default false. Its key names validateShopLimit and validateShopLimitAmount, which makes it the
   * shop-side counterpart of the cash literals above, with its own value.
   */
  private var `Boolean$arg_0$call_$set_validateShopLimit$$branch$if$fun_$anonymous$$arg_0$call_doOnTextChanged$fun_$anonymous$$arg_0$call_apply$fun_validateShopLimitAmount$class_BASALimitTargetFragment`: Boolean = false
  /**
   * Null until the first enabled call, then it holds the State seeded with false under the
   * validateShopLimit key.
   */
  private var `State$Boolean$arg_0$call_$set_validateShopLimit$$branch$if$fun_$anonymous$$arg_0$call_doOnTextChanged$fun_$anonymous$$arg_0$call_apply$fun_validateShopLimitAmount$class_BASALimitTargetFragment`: State<Boolean>? = null

  /**
   * Offset 9355 is lower than the cash literals' offsets, and this key is not shared with any
   * other getter in the object.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-validateShopLimit\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-doOnTextChanged\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-validateShopLimitAmount\$class-BASALimitTargetFragment", offset = 9355)
  fun `Boolean$arg_0$call_$set_validateShopLimit$$branch$if$fun_$anonymous$$arg_0$call_doOnTextChanged$fun_$anonymous$$arg_0$call_apply$fun_validateShopLimitAmount$class_BASALimitTargetFragment`(): Boolean {
    // Off path: returns false straight from the private field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_validateShopLimit$$branch$if$fun_$anonymous$$arg_0$call_doOnTextChanged$fun_$anonymous$$arg_0$call_apply$fun_validateShopLimitAmount$class_BASALimitTargetFragment`
    }
    // The local copy allows the smart cast after the null check, because a nullable var property
    // cannot be smart-cast directly.
    var state = `State$Boolean$arg_0$call_$set_validateShopLimit$$branch$if$fun_$anonymous$$arg_0$call_doOnTextChanged$fun_$anonymous$$arg_0$call_apply$fun_validateShopLimitAmount$class_BASALimitTargetFragment`
    if (state == null) {
      // Seeds the State with false, the default field's current value. The key text must match the
      // annotation above, including every escaped $.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-validateShopLimit\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-doOnTextChanged\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-validateShopLimitAmount\$class-BASALimitTargetFragment",
          `Boolean$arg_0$call_$set_validateShopLimit$$branch$if$fun_$anonymous$$arg_0$call_doOnTextChanged$fun_$anonymous$$arg_0$call_apply$fun_validateShopLimitAmount$class_BASALimitTargetFragment`)
      // Caches the State, so a later call never builds a second one for the same key.
      `State$Boolean$arg_0$call_$set_validateShopLimit$$branch$if$fun_$anonymous$$arg_0$call_doOnTextChanged$fun_$anonymous$$arg_0$call_apply$fun_validateShopLimitAmount$class_BASALimitTargetFragment` = state
    }
    // Returns false, or whatever value the State has been edited to.
    return state.value
  }

  /**
   * Default true. This key has an else segment where the false validateShopLimit key above has a
   * branch segment, so the two are kept apart.
   */
  private var `Boolean$arg_0$call_$set_validateShopLimit$$else$if$fun_$anonymous$$arg_0$call_doOnTextChanged$fun_$anonymous$$arg_0$call_apply$fun_validateShopLimitAmount$class_BASALimitTargetFragment`: Boolean = true
  /**
   * A separate cache from the false shop literal. Editing one of them never changes what the other
   * getter returns.
   */
  private var `State$Boolean$arg_0$call_$set_validateShopLimit$$else$if$fun_$anonymous$$arg_0$call_doOnTextChanged$fun_$anonymous$$arg_0$call_apply$fun_validateShopLimitAmount$class_BASALimitTargetFragment`: State<Boolean>? = null

  /**
   * Offset 9426 sits just after the false shop literal's 9355, and the key names the same
   * validateShopLimitAmount path.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-validateShopLimit\$\$else\$if\$fun-\$anonymous\$\$arg-0\$call-doOnTextChanged\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-validateShopLimitAmount\$class-BASALimitTargetFragment", offset = 9426)
  fun `Boolean$arg_0$call_$set_validateShopLimit$$else$if$fun_$anonymous$$arg_0$call_doOnTextChanged$fun_$anonymous$$arg_0$call_apply$fun_validateShopLimitAmount$class_BASALimitTargetFragment`(): Boolean {
    // When the flag is off, the answer is true, even if the cached State was edited to false while
    // the flag was on.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_validateShopLimit$$else$if$fun_$anonymous$$arg_0$call_doOnTextChanged$fun_$anonymous$$arg_0$call_apply$fun_validateShopLimitAmount$class_BASALimitTargetFragment`
    }
    // The property is read into a local, and that local is what the cast after the null check
    // works on.
    var state = `State$Boolean$arg_0$call_$set_validateShopLimit$$else$if$fun_$anonymous$$arg_0$call_doOnTextChanged$fun_$anonymous$$arg_0$call_apply$fun_validateShopLimitAmount$class_BASALimitTargetFragment`
    if (state == null) {
      // The State starts at true, the value the private default field holds.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-validateShopLimit\$\$else\$if\$fun-\$anonymous\$\$arg-0\$call-doOnTextChanged\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-validateShopLimitAmount\$class-BASALimitTargetFragment",
          `Boolean$arg_0$call_$set_validateShopLimit$$else$if$fun_$anonymous$$arg_0$call_doOnTextChanged$fun_$anonymous$$arg_0$call_apply$fun_validateShopLimitAmount$class_BASALimitTargetFragment`)
      // Stores the State for reuse. From here on, the null check above fails on enabled calls.
      `State$Boolean$arg_0$call_$set_validateShopLimit$$else$if$fun_$anonymous$$arg_0$call_doOnTextChanged$fun_$anonymous$$arg_0$call_apply$fun_validateShopLimitAmount$class_BASALimitTargetFragment` = state
    }
    // Returns true until an edit arrives.
    return state.value
  }

  /**
   * Default false. Its key names showEditLimitAtm, observe and initObservers, which sets it apart
   * from the true showEditLimitAtm literal whose key names setOnClickListener and initView.
   */
  private var `Boolean$arg_0$call_showEditLimitAtm$branch$if_1$fun_$anonymous$$arg_1$call_observe_1$fun_initObservers$class_BASALimitTargetFragment`: Boolean = false
  /**
   * Cache for the false showEditLimitAtm value on the observer path. It starts null, and the
   * getter fills it on the first enabled call.
   */
  private var `State$Boolean$arg_0$call_showEditLimitAtm$branch$if_1$fun_$anonymous$$arg_1$call_observe_1$fun_initObservers$class_BASALimitTargetFragment`: State<Boolean>? = null

  /**
   * The -1 after if in this key keeps it distinct from keys that have a plain if segment in the
   * same place.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-showEditLimitAtm\$branch\$if-1\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initObservers\$class-BASALimitTargetFragment", offset = 2864)
  fun `Boolean$arg_0$call_showEditLimitAtm$branch$if_1$fun_$anonymous$$arg_1$call_observe_1$fun_initObservers$class_BASALimitTargetFragment`(): Boolean {
    // Off path: false, read directly from the private field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_showEditLimitAtm$branch$if_1$fun_$anonymous$$arg_1$call_observe_1$fun_initObservers$class_BASALimitTargetFragment`
    }
    // The local copy of the cache is what lets the compiler treat state as non-null after the
    // check.
    var state = `State$Boolean$arg_0$call_showEditLimitAtm$branch$if_1$fun_$anonymous$$arg_1$call_observe_1$fun_initObservers$class_BASALimitTargetFragment`
    if (state == null) {
      // Seeds the State with false. Trace: an edit to true makes later enabled calls return true,
      // while the default field stays false.
      state = liveLiteral("Boolean\$arg-0\$call-showEditLimitAtm\$branch\$if-1\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initObservers\$class-BASALimitTargetFragment",
          `Boolean$arg_0$call_showEditLimitAtm$branch$if_1$fun_$anonymous$$arg_1$call_observe_1$fun_initObservers$class_BASALimitTargetFragment`)
      // Keeps the State, so the same object serves every later enabled call.
      `State$Boolean$arg_0$call_showEditLimitAtm$branch$if_1$fun_$anonymous$$arg_1$call_observe_1$fun_initObservers$class_BASALimitTargetFragment` = state
    }
    // Returns the current State value.
    return state.value
  }

  /**
   * Default true, keyed to a setOnClickListener lambda in initView. The false showEditLimitAtm
   * literal above has its own key and value.
   */
  private var `Boolean$arg_0$call_showEditLimitAtm$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_BASALimitTargetFragment`: Boolean = true
  /**
   * Cache for the true showEditLimitAtm literal. It is independent of the observer-path cache
   * above.
   */
  private var `State$Boolean$arg_0$call_showEditLimitAtm$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_BASALimitTargetFragment`: State<Boolean>? = null

  /**
   * The listener index in the key, setOnClickListener-1, separates it from the showEditLimitShop
   * key, which carries setOnClickListener-2.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-showEditLimitAtm\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-initView\$class-BASALimitTargetFragment", offset = 5202)
  fun `Boolean$arg_0$call_showEditLimitAtm$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_BASALimitTargetFragment`(): Boolean {
    // With live literals off, the getter returns true and neither touches nor creates a State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_showEditLimitAtm$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_BASALimitTargetFragment`
    }
    // A nullable property read into a local so the null check can narrow it.
    var state = `State$Boolean$arg_0$call_showEditLimitAtm$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_BASALimitTargetFragment`
    if (state == null) {
      // The first enabled call seeds the State with true.
      state = liveLiteral("Boolean\$arg-0\$call-showEditLimitAtm\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-initView\$class-BASALimitTargetFragment",
          `Boolean$arg_0$call_showEditLimitAtm$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_BASALimitTargetFragment`)
      // Caching here means liveLiteral runs only on the first enabled call, not on later ones.
      `State$Boolean$arg_0$call_showEditLimitAtm$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_BASALimitTargetFragment` = state
    }
    // Returns true, or its edited value.
    return state.value
  }

  /**
   * Default false, keyed to the observer lambda in initObservers that calls showEditLimitShop.
   */
  private var `Boolean$arg_0$call_showEditLimitShop$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initObservers$class_BASALimitTargetFragment`: Boolean = false
  /**
   * Cache for the false showEditLimitShop value. It stays null until the first enabled call.
   */
  private var `State$Boolean$arg_0$call_showEditLimitShop$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initObservers$class_BASALimitTargetFragment`: State<Boolean>? = null

  /**
   * Its offset, 2306, is the smallest in the Boolean group, and no other getter uses this key.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-showEditLimitShop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initObservers\$class-BASALimitTargetFragment", offset = 2306)
  fun `Boolean$arg_0$call_showEditLimitShop$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initObservers$class_BASALimitTargetFragment`(): Boolean {
    // Off path: returns false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_showEditLimitShop$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initObservers$class_BASALimitTargetFragment`
    }
    // The local copy makes the smart cast below possible.
    var state = `State$Boolean$arg_0$call_showEditLimitShop$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initObservers$class_BASALimitTargetFragment`
    if (state == null) {
      // Seeds the State with false under the showEditLimitShop observer key.
      state = liveLiteral("Boolean\$arg-0\$call-showEditLimitShop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initObservers\$class-BASALimitTargetFragment",
          `Boolean$arg_0$call_showEditLimitShop$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initObservers$class_BASALimitTargetFragment`)
      // Stores the State, so later enabled calls return straight after reading the cache.
      `State$Boolean$arg_0$call_showEditLimitShop$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initObservers$class_BASALimitTargetFragment` = state
    }
    // Returns the State's value.
    return state.value
  }

  /**
   * Default true, keyed to the second setOnClickListener lambda in initView, which calls
   * showEditLimitShop.
   */
  private var `Boolean$arg_0$call_showEditLimitShop$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_BASALimitTargetFragment`: Boolean = true
  /**
   * Separate from the false showEditLimitShop cache. Edits to one State never reach the other.
   */
  private var `State$Boolean$arg_0$call_showEditLimitShop$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_BASALimitTargetFragment`: State<Boolean>? = null

  /**
   * The key differs from the true showEditLimitAtm key in the called name and the listener index.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-showEditLimitShop\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-initView\$class-BASALimitTargetFragment", offset = 5889)
  fun `Boolean$arg_0$call_showEditLimitShop$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_BASALimitTargetFragment`(): Boolean {
    // Off path: returns true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_showEditLimitShop$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_BASALimitTargetFragment`
    }
    // Reads the cache into a local before the null check.
    var state = `State$Boolean$arg_0$call_showEditLimitShop$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_BASALimitTargetFragment`
    if (state == null) {
      // Seeds the State with true on the first enabled call.
      state = liveLiteral("Boolean\$arg-0\$call-showEditLimitShop\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-initView\$class-BASALimitTargetFragment",
          `Boolean$arg_0$call_showEditLimitShop$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_BASALimitTargetFragment`)
      // Holds the State so it is created once and reused on later enabled calls.
      `State$Boolean$arg_0$call_showEditLimitShop$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_BASALimitTargetFragment` = state
    }
    // Returns true until the State is edited.
    return state.value
  }

  /**
   * Default true. Its key has no arg segment before branch, unlike the validateCashLimit setter
   * literals, and names setOnEditorActionListener inside validateCashLimitAmount.
   */
  private var `Boolean$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_$anonymous$$arg_0$call_apply$fun_validateCashLimitAmount$class_BASALimitTargetFragment`: Boolean = true
  /**
   * Cache for the true editor-action literal on the cash side. It starts null.
   */
  private var `State$Boolean$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_$anonymous$$arg_0$call_apply$fun_validateCashLimitAmount$class_BASALimitTargetFragment`: State<Boolean>? = null

  /**
   * Offset 10909 is the largest among the Boolean literals' offsets.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-validateCashLimitAmount\$class-BASALimitTargetFragment", offset = 10909)
  fun `Boolean$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_$anonymous$$arg_0$call_apply$fun_validateCashLimitAmount$class_BASALimitTargetFragment`(): Boolean {
    // Off path: returns true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_$anonymous$$arg_0$call_apply$fun_validateCashLimitAmount$class_BASALimitTargetFragment`
    }
    // The local copy allows the non-null use of state after the check.
    var state = `State$Boolean$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_$anonymous$$arg_0$call_apply$fun_validateCashLimitAmount$class_BASALimitTargetFragment`
    if (state == null) {
      // The first enabled call seeds the State with true.
      state = liveLiteral("Boolean\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-validateCashLimitAmount\$class-BASALimitTargetFragment",
          `Boolean$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_$anonymous$$arg_0$call_apply$fun_validateCashLimitAmount$class_BASALimitTargetFragment`)
      // Stores the State, so that later enabled calls skip liveLiteral.
      `State$Boolean$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_$anonymous$$arg_0$call_apply$fun_validateCashLimitAmount$class_BASALimitTargetFragment` = state
    }
    // Returns the State's current value.
    return state.value
  }

  /**
   * Default true. It is the shop counterpart of the literal above, and its key names
   * validateShopLimitAmount instead of validateCashLimitAmount.
   */
  private var `Boolean$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_$anonymous$$arg_0$call_apply$fun_validateShopLimitAmount$class_BASALimitTargetFragment`: Boolean = true
  /**
   * A separate cache from the cash editor-action State.
   */
  private var `State$Boolean$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_$anonymous$$arg_0$call_apply$fun_validateShopLimitAmount$class_BASALimitTargetFragment`: State<Boolean>? = null

  /**
   * The offset, 9762, lies among the other validateShopLimitAmount literals' offsets.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-validateShopLimitAmount\$class-BASALimitTargetFragment", offset = 9762)
  fun `Boolean$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_$anonymous$$arg_0$call_apply$fun_validateShopLimitAmount$class_BASALimitTargetFragment`(): Boolean {
    // Off path: returns true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_$anonymous$$arg_0$call_apply$fun_validateShopLimitAmount$class_BASALimitTargetFragment`
    }
    // Copied into a local so the null check can narrow it.
    var state = `State$Boolean$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_$anonymous$$arg_0$call_apply$fun_validateShopLimitAmount$class_BASALimitTargetFragment`
    if (state == null) {
      // Seeds the State with true.
      state = liveLiteral("Boolean\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-validateShopLimitAmount\$class-BASALimitTargetFragment",
          `Boolean$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_$anonymous$$arg_0$call_apply$fun_validateShopLimitAmount$class_BASALimitTargetFragment`)
      // Caches the State for every later enabled call.
      `State$Boolean$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_$anonymous$$arg_0$call_apply$fun_validateShopLimitAmount$class_BASALimitTargetFragment` = state
    }
    // Returns true, or the edited value.
    return state.value
  }

  /**
   * Default false. Its key starts at the lambda level of setOnEditorActionListener with no branch
   * segment, unlike the true branch literal for the same listener.
   */
  private var `Boolean$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_$anonymous$$arg_0$call_apply$fun_validateCashLimitAmount$class_BASALimitTargetFragment`: Boolean = false
  /**
   * Cache for this false cash editor-action value. It is independent of the true one keyed to the
   * branch inside the same listener.
   */
  private var `State$Boolean$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_$anonymous$$arg_0$call_apply$fun_validateCashLimitAmount$class_BASALimitTargetFragment`: State<Boolean>? = null

  /**
   * Offset 10948 is just after the branch literal's 10909 for the same listener.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-validateCashLimitAmount\$class-BASALimitTargetFragment", offset = 10948)
  fun `Boolean$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_$anonymous$$arg_0$call_apply$fun_validateCashLimitAmount$class_BASALimitTargetFragment`(): Boolean {
    // Off path: returns false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_$anonymous$$arg_0$call_apply$fun_validateCashLimitAmount$class_BASALimitTargetFragment`
    }
    // The local copy exists for the smart cast.
    var state = `State$Boolean$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_$anonymous$$arg_0$call_apply$fun_validateCashLimitAmount$class_BASALimitTargetFragment`
    if (state == null) {
      // Seeds the State with false. Trace: an edit to true makes this getter return true, while
      // the branch literal keeps its own value.
      state = liveLiteral("Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-validateCashLimitAmount\$class-BASALimitTargetFragment",
          `Boolean$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_$anonymous$$arg_0$call_apply$fun_validateCashLimitAmount$class_BASALimitTargetFragment`)
      // Stores the State, so later enabled calls reuse it.
      `State$Boolean$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_$anonymous$$arg_0$call_apply$fun_validateCashLimitAmount$class_BASALimitTargetFragment` = state
    }
    // Returns the State's value.
    return state.value
  }

  /**
   * Default false. It is the shop-side twin of the lambda-level literal above, keyed to
   * validateShopLimitAmount.
   */
  private var `Boolean$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_$anonymous$$arg_0$call_apply$fun_validateShopLimitAmount$class_BASALimitTargetFragment`: Boolean = false
  /**
   * Null until the first enabled call, and independent of every other cache.
   */
  private var `State$Boolean$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_$anonymous$$arg_0$call_apply$fun_validateShopLimitAmount$class_BASALimitTargetFragment`: State<Boolean>? = null

  /**
   * Offset 9801 follows the shop branch literal's 9762.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-validateShopLimitAmount\$class-BASALimitTargetFragment", offset = 9801)
  fun `Boolean$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_$anonymous$$arg_0$call_apply$fun_validateShopLimitAmount$class_BASALimitTargetFragment`(): Boolean {
    // Off path: returns false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_$anonymous$$arg_0$call_apply$fun_validateShopLimitAmount$class_BASALimitTargetFragment`
    }
    // The local copy exists for the smart cast after the null check.
    var state = `State$Boolean$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_$anonymous$$arg_0$call_apply$fun_validateShopLimitAmount$class_BASALimitTargetFragment`
    if (state == null) {
      // Seeds the State with false on the first enabled call.
      state = liveLiteral("Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-validateShopLimitAmount\$class-BASALimitTargetFragment",
          `Boolean$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_$anonymous$$arg_0$call_apply$fun_validateShopLimitAmount$class_BASALimitTargetFragment`)
      // Caches the State.
      `State$Boolean$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_$anonymous$$arg_0$call_apply$fun_validateShopLimitAmount$class_BASALimitTargetFragment` = state
    }
    // Returns the State's value.
    return state.value
  }

  // Int literals
  private var `Int$arg_0$call_rem$arg_0$call_EQEQ$$this$call_not$cond$if$else$if$branch$if$fun_$anonymous$$arg_0$call_doOnTextChanged$fun_$anonymous$$arg_0$call_apply$fun_validateCashLimitAmount$class_BASALimitTargetFragment`: Int = 50
  /**
   * Holds the State for the Int literal whose default is 50 and whose key names rem. It starts
   * null, and the State<Int> type matches the getter's Int result.
   */
  private var `State$Int$arg_0$call_rem$arg_0$call_EQEQ$$this$call_not$cond$if$else$if$branch$if$fun_$anonymous$$arg_0$call_doOnTextChanged$fun_$anonymous$$arg_0$call_apply$fun_validateCashLimitAmount$class_BASALimitTargetFragment`: State<Int>? = null

  /**
   * This key and the 0 literal's key below share the EQEQ, not and else-if segments. Their leading
   * segments differ, which keeps the two values apart.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-rem\$arg-0\$call-EQEQ\$\$this\$call-not\$cond\$if\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-doOnTextChanged\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-validateCashLimitAmount\$class-BASALimitTargetFragment", offset = 10328)
  fun `Int$arg_0$call_rem$arg_0$call_EQEQ$$this$call_not$cond$if$else$if$branch$if$fun_$anonymous$$arg_0$call_doOnTextChanged$fun_$anonymous$$arg_0$call_apply$fun_validateCashLimitAmount$class_BASALimitTargetFragment`(): Int {
    // Off path: returns 50. Trace: the State was edited to 100 while the flag was on, then the
    // flag goes off. The getter returns 50 again.
    if (!isLiveLiteralsEnabled) {
      // The private field is never reassigned in this object, so this branch returns 50 on every
      // call.
      return `Int$arg_0$call_rem$arg_0$call_EQEQ$$this$call_not$cond$if$else$if$branch$if$fun_$anonymous$$arg_0$call_doOnTextChanged$fun_$anonymous$$arg_0$call_apply$fun_validateCashLimitAmount$class_BASALimitTargetFragment`
    }
    // The cache is copied to a local so the null check can narrow it to State<Int>.
    var state = `State$Int$arg_0$call_rem$arg_0$call_EQEQ$$this$call_not$cond$if$else$if$branch$if$fun_$anonymous$$arg_0$call_doOnTextChanged$fun_$anonymous$$arg_0$call_apply$fun_validateCashLimitAmount$class_BASALimitTargetFragment`
    if (state == null) {
      // Seeds the State with 50. Until it is edited, the enabled path and the off path return the
      // same number.
      state = liveLiteral("Int\$arg-0\$call-rem\$arg-0\$call-EQEQ\$\$this\$call-not\$cond\$if\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-doOnTextChanged\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-validateCashLimitAmount\$class-BASALimitTargetFragment",
          `Int$arg_0$call_rem$arg_0$call_EQEQ$$this$call_not$cond$if$else$if$branch$if$fun_$anonymous$$arg_0$call_doOnTextChanged$fun_$anonymous$$arg_0$call_apply$fun_validateCashLimitAmount$class_BASALimitTargetFragment`)
      // Once cached, an edit to 100 shows up on the next call without liveLiteral running again.
      `State$Int$arg_0$call_rem$arg_0$call_EQEQ$$this$call_not$cond$if$else$if$branch$if$fun_$anonymous$$arg_0$call_doOnTextChanged$fun_$anonymous$$arg_0$call_apply$fun_validateCashLimitAmount$class_BASALimitTargetFragment` = state
    }
    // Returns the State's Int value, for example 50 before any edit.
    return state.value
  }

  /**
   * Default 0, keyed as the second argument of the EQEQ call inside the same else-if as the 50
   * literal above.
   */
  private var `Int$arg_1$call_EQEQ$$this$call_not$cond$if$else$if$branch$if$fun_$anonymous$$arg_0$call_doOnTextChanged$fun_$anonymous$$arg_0$call_apply$fun_validateCashLimitAmount$class_BASALimitTargetFragment`: Int = 0
  /**
   * Cache for the 0 literal. It is a different State from the one holding 50, so each number can
   * be edited alone.
   */
  private var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$else$if$branch$if$fun_$anonymous$$arg_0$call_doOnTextChanged$fun_$anonymous$$arg_0$call_apply$fun_validateCashLimitAmount$class_BASALimitTargetFragment`: State<Int>? = null

  /**
   * Offset 10334 sits just after the 50 literal's 10328.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-doOnTextChanged\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-validateCashLimitAmount\$class-BASALimitTargetFragment", offset = 10334)
  fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$else$if$branch$if$fun_$anonymous$$arg_0$call_doOnTextChanged$fun_$anonymous$$arg_0$call_apply$fun_validateCashLimitAmount$class_BASALimitTargetFragment`(): Int {
    // Off path: returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$$this$call_not$cond$if$else$if$branch$if$fun_$anonymous$$arg_0$call_doOnTextChanged$fun_$anonymous$$arg_0$call_apply$fun_validateCashLimitAmount$class_BASALimitTargetFragment`
    }
    // Reads the cache into a local before the null check.
    var state = `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$else$if$branch$if$fun_$anonymous$$arg_0$call_doOnTextChanged$fun_$anonymous$$arg_0$call_apply$fun_validateCashLimitAmount$class_BASALimitTargetFragment`
    if (state == null) {
      // Seeds the State with 0. Trace: an edit to 5 makes later enabled calls return 5, while the
      // default field stays 0.
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-doOnTextChanged\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-validateCashLimitAmount\$class-BASALimitTargetFragment",
          `Int$arg_1$call_EQEQ$$this$call_not$cond$if$else$if$branch$if$fun_$anonymous$$arg_0$call_doOnTextChanged$fun_$anonymous$$arg_0$call_apply$fun_validateCashLimitAmount$class_BASALimitTargetFragment`)
      // Stores the State for reuse.
      `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$else$if$branch$if$fun_$anonymous$$arg_0$call_doOnTextChanged$fun_$anonymous$$arg_0$call_apply$fun_validateCashLimitAmount$class_BASALimitTargetFragment` = state
    }
    // Returns the State's Int value.
    return state.value
  }

  /**
   * Default 10000. Its key names greater inside a nested if branch of validateCashLimitAmount.
   */
  private var `Int$arg_1$call_greater$cond$if$branch$if$fun_$anonymous$$arg_0$call_doOnTextChanged$fun_$anonymous$$arg_0$call_apply$fun_validateCashLimitAmount$class_BASALimitTargetFragment`: Int = 10000
  /**
   * Cache for the 10000 literal. It stays null until the first enabled call.
   */
  private var `State$Int$arg_1$call_greater$cond$if$branch$if$fun_$anonymous$$arg_0$call_doOnTextChanged$fun_$anonymous$$arg_0$call_apply$fun_validateCashLimitAmount$class_BASALimitTargetFragment`: State<Int>? = null

  /**
   * Offset 10056 follows the 0 literal at 10001 that shares the greater call name.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-doOnTextChanged\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-validateCashLimitAmount\$class-BASALimitTargetFragment", offset = 10056)
  fun `Int$arg_1$call_greater$cond$if$branch$if$fun_$anonymous$$arg_0$call_doOnTextChanged$fun_$anonymous$$arg_0$call_apply$fun_validateCashLimitAmount$class_BASALimitTargetFragment`(): Int {
    // Off path: returns 10000. Trace: edited to 20000 while enabled, then the flag goes off. The
    // getter returns 10000.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if$branch$if$fun_$anonymous$$arg_0$call_doOnTextChanged$fun_$anonymous$$arg_0$call_apply$fun_validateCashLimitAmount$class_BASALimitTargetFragment`
    }
    // The local copy is for the smart cast.
    var state = `State$Int$arg_1$call_greater$cond$if$branch$if$fun_$anonymous$$arg_0$call_doOnTextChanged$fun_$anonymous$$arg_0$call_apply$fun_validateCashLimitAmount$class_BASALimitTargetFragment`
    if (state == null) {
      // Seeds the State with 10000 on the first enabled call.
      state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-doOnTextChanged\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-validateCashLimitAmount\$class-BASALimitTargetFragment",
          `Int$arg_1$call_greater$cond$if$branch$if$fun_$anonymous$$arg_0$call_doOnTextChanged$fun_$anonymous$$arg_0$call_apply$fun_validateCashLimitAmount$class_BASALimitTargetFragment`)
      // Caches the State, so an edit to 20000 is what later enabled calls return.
      `State$Int$arg_1$call_greater$cond$if$branch$if$fun_$anonymous$$arg_0$call_doOnTextChanged$fun_$anonymous$$arg_0$call_apply$fun_validateCashLimitAmount$class_BASALimitTargetFragment` = state
    }
    // Returns the State's Int value.
    return state.value
  }

  /**
   * Default 0. Its key names greater in an if condition with no branch segment before it, unlike
   * the 10000 literal's key.
   */
  private var `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_doOnTextChanged$fun_$anonymous$$arg_0$call_apply$fun_validateCashLimitAmount$class_BASALimitTargetFragment`: Int = 0
  /**
   * Cache for this 0 literal. It is separate from the 0 literal keyed to EQEQ.
   */
  private var `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_doOnTextChanged$fun_$anonymous$$arg_0$call_apply$fun_validateCashLimitAmount$class_BASALimitTargetFragment`: State<Int>? = null

  /**
   * Offset 10001 is the smallest among the validateCashLimitAmount Int literals.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-doOnTextChanged\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-validateCashLimitAmount\$class-BASALimitTargetFragment", offset = 10001)
  fun `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_doOnTextChanged$fun_$anonymous$$arg_0$call_apply$fun_validateCashLimitAmount$class_BASALimitTargetFragment`(): Int {
    // Off path: returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_doOnTextChanged$fun_$anonymous$$arg_0$call_apply$fun_validateCashLimitAmount$class_BASALimitTargetFragment`
    }
    // A nullable property copied into a local so it can be narrowed.
    var state = `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_doOnTextChanged$fun_$anonymous$$arg_0$call_apply$fun_validateCashLimitAmount$class_BASALimitTargetFragment`
    if (state == null) {
      // Seeds the State with 0.
      state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-doOnTextChanged\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-validateCashLimitAmount\$class-BASALimitTargetFragment",
          `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_doOnTextChanged$fun_$anonymous$$arg_0$call_apply$fun_validateCashLimitAmount$class_BASALimitTargetFragment`)
      // Stores the State for later enabled calls.
      `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_doOnTextChanged$fun_$anonymous$$arg_0$call_apply$fun_validateCashLimitAmount$class_BASALimitTargetFragment` = state
    }
    // Returns the State's Int value.
    return state.value
  }

  /**
   * Default 9. Its key names greaterOrEqual in validateShopLimitAmount, and it is the only Int
   * literal here keyed to the shop side.
   */
  private var `Int$arg_1$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_0$call_doOnTextChanged$fun_$anonymous$$arg_0$call_apply$fun_validateShopLimitAmount$class_BASALimitTargetFragment`: Int = 9
  /**
   * Cache for the 9 literal. It starts null.
   */
  private var `State$Int$arg_1$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_0$call_doOnTextChanged$fun_$anonymous$$arg_0$call_apply$fun_validateShopLimitAmount$class_BASALimitTargetFragment`: State<Int>? = null

  /**
   * Offset 9184 is the lowest among the validateShopLimitAmount literals' offsets.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greaterOrEqual\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-doOnTextChanged\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-validateShopLimitAmount\$class-BASALimitTargetFragment", offset = 9184)
  fun `Int$arg_1$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_0$call_doOnTextChanged$fun_$anonymous$$arg_0$call_apply$fun_validateShopLimitAmount$class_BASALimitTargetFragment`(): Int {
    // Off path: returns 9. Trace: edited to 12 while enabled, then the flag goes off. The getter
    // returns 9.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_0$call_doOnTextChanged$fun_$anonymous$$arg_0$call_apply$fun_validateShopLimitAmount$class_BASALimitTargetFragment`
    }
    // The local copy is for the smart cast.
    var state = `State$Int$arg_1$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_0$call_doOnTextChanged$fun_$anonymous$$arg_0$call_apply$fun_validateShopLimitAmount$class_BASALimitTargetFragment`
    if (state == null) {
      // Seeds the State with 9.
      state = liveLiteral("Int\$arg-1\$call-greaterOrEqual\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-doOnTextChanged\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-validateShopLimitAmount\$class-BASALimitTargetFragment",
          `Int$arg_1$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_0$call_doOnTextChanged$fun_$anonymous$$arg_0$call_apply$fun_validateShopLimitAmount$class_BASALimitTargetFragment`)
      // Caches the State, so later enabled calls return 12 after that edit.
      `State$Int$arg_1$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_0$call_doOnTextChanged$fun_$anonymous$$arg_0$call_apply$fun_validateShopLimitAmount$class_BASALimitTargetFragment` = state
    }
    // Returns the State's Int value.
    return state.value
  }

  /**
   * Default 8. Its key holds only the class segment, with no method or call path, unlike every
   * other key in this object.
   */
  private var `Int$class_BASALimitTargetFragment`: Int = 8
  /**
   * Cache for the class-level Int. It starts null.
   */
  private var `State$Int$class_BASALimitTargetFragment`: State<Int>? = null

  /**
   * This annotation's offset is -1, while every other annotation here has a positive offset.
   */
  @LiveLiteralInfo(key = "Int\$class-BASALimitTargetFragment", offset = -1)
  fun `Int$class_BASALimitTargetFragment`(): Int {
    // Off path: returns 8.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BASALimitTargetFragment`
    }
    // Copied to a local so the null check can narrow it.
    var state = `State$Int$class_BASALimitTargetFragment`
    if (state == null) {
      // This key fits on one line because it has no path segments. Its only escaped $ sits between
      // Int and class.
      state = liveLiteral("Int\$class-BASALimitTargetFragment", `Int$class_BASALimitTargetFragment`)
      // Stores the State, so later enabled calls reuse it.
      `State$Int$class_BASALimitTargetFragment` = state
    }
    // Returns 8, or the edited Int.
    return state.value
  }

  // String literals
  private var `String$arg_0$call_postValue$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_initObservers$class_BASALimitTargetFragment`: String =
      "No cuentas con tu tarjeta física o se encuentra desactivada"
  /**
   * Cache for the Spanish message string whose key names postValue inside an else branch of an
   * observer lambda in initObservers.
   */
  private var `State$String$arg_0$call_postValue$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_initObservers$class_BASALimitTargetFragment`: State<String>? = null

  /**
   * The key's observe-2 segment separates it from the observe-1 keys used by the setText literals
   * further down.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-postValue\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-initObservers\$class-BASALimitTargetFragment", offset = 3912)
  fun `String$arg_0$call_postValue$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_initObservers$class_BASALimitTargetFragment`(): String {
    // Off path: returns the private default message unchanged.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_postValue$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_initObservers$class_BASALimitTargetFragment`
    }
    // The local copy is for the smart cast to State<String>.
    var state = `State$String$arg_0$call_postValue$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_initObservers$class_BASALimitTargetFragment`
    if (state == null) {
      // Seeds the State with the current message. An edit replaces the text only for the enabled
      // path, not in the default field.
      state = liveLiteral("String\$arg-0\$call-postValue\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-initObservers\$class-BASALimitTargetFragment",
          `String$arg_0$call_postValue$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_initObservers$class_BASALimitTargetFragment`)
      // Stores the State, so the message State is created once.
      `State$String$arg_0$call_postValue$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_initObservers$class_BASALimitTargetFragment` = state
    }
    // Returns the State's String value.
    return state.value
  }

  /**
   * The escaped \$ makes the returned text contain a literal dollar sign before 10,000.00.
   */
  private var `String$arg_0$call_setError$branch$if$branch$if$fun_$anonymous$$arg_0$call_doOnTextChanged$fun_$anonymous$$arg_0$call_apply$fun_validateCashLimitAmount$class_BASALimitTargetFragment`: String =
      "El monto limite debe ser menor a \$10,000.00"
  /**
   * Cache for the 10,000.00 error message, keyed to setError inside validateCashLimitAmount.
   */
  private var `State$String$arg_0$call_setError$branch$if$branch$if$fun_$anonymous$$arg_0$call_doOnTextChanged$fun_$anonymous$$arg_0$call_apply$fun_validateCashLimitAmount$class_BASALimitTargetFragment`: State<String>? = null

  /**
   * Offset 10150 lies between the 10000 Int literal and the false validateCashLimit Boolean
   * literal.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setError\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-doOnTextChanged\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-validateCashLimitAmount\$class-BASALimitTargetFragment", offset = 10150)
  fun `String$arg_0$call_setError$branch$if$branch$if$fun_$anonymous$$arg_0$call_doOnTextChanged$fun_$anonymous$$arg_0$call_apply$fun_validateCashLimitAmount$class_BASALimitTargetFragment`(): String {
    // Off path: returns the default message, dollar sign included.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setError$branch$if$branch$if$fun_$anonymous$$arg_0$call_doOnTextChanged$fun_$anonymous$$arg_0$call_apply$fun_validateCashLimitAmount$class_BASALimitTargetFragment`
    }
    // A nullable property copied to a local so it can be narrowed.
    var state = `State$String$arg_0$call_setError$branch$if$branch$if$fun_$anonymous$$arg_0$call_doOnTextChanged$fun_$anonymous$$arg_0$call_apply$fun_validateCashLimitAmount$class_BASALimitTargetFragment`
    if (state == null) {
      // Seeds the State with the message text.
      state = liveLiteral("String\$arg-0\$call-setError\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-doOnTextChanged\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-validateCashLimitAmount\$class-BASALimitTargetFragment",
          `String$arg_0$call_setError$branch$if$branch$if$fun_$anonymous$$arg_0$call_doOnTextChanged$fun_$anonymous$$arg_0$call_apply$fun_validateCashLimitAmount$class_BASALimitTargetFragment`)
      // Stores the State, so later enabled calls return an edited message straight away.
      `State$String$arg_0$call_setError$branch$if$branch$if$fun_$anonymous$$arg_0$call_doOnTextChanged$fun_$anonymous$$arg_0$call_apply$fun_validateCashLimitAmount$class_BASALimitTargetFragment` = state
    }
    // Returns the State's String value.
    return state.value
  }

  /**
   * Its default also uses \$, so the returned text reads with a literal dollar sign before 50.
   */
  private var `String$arg_0$call_setError$branch$if$else$if$branch$if$fun_$anonymous$$arg_0$call_doOnTextChanged$fun_$anonymous$$arg_0$call_apply$fun_validateCashLimitAmount$class_BASALimitTargetFragment`: String =
      "El monto debe ser multiplo de \$50"
  /**
   * Cache for the message keyed to setError in the else-if branch. It is separate from the
   * 10,000.00 message above.
   */
  private var `State$String$arg_0$call_setError$branch$if$else$if$branch$if$fun_$anonymous$$arg_0$call_doOnTextChanged$fun_$anonymous$$arg_0$call_apply$fun_validateCashLimitAmount$class_BASALimitTargetFragment`: State<String>? = null

  /**
   * The branch, if, else and if segments match those of the false validateCashLimit Boolean at
   * 10483, and this literal's offset, 10400, lies just before it.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setError\$branch\$if\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-doOnTextChanged\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-validateCashLimitAmount\$class-BASALimitTargetFragment", offset = 10400)
  fun `String$arg_0$call_setError$branch$if$else$if$branch$if$fun_$anonymous$$arg_0$call_doOnTextChanged$fun_$anonymous$$arg_0$call_apply$fun_validateCashLimitAmount$class_BASALimitTargetFragment`(): String {
    // Off path: returns the default message.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setError$branch$if$else$if$branch$if$fun_$anonymous$$arg_0$call_doOnTextChanged$fun_$anonymous$$arg_0$call_apply$fun_validateCashLimitAmount$class_BASALimitTargetFragment`
    }
    // The local copy is for the smart cast.
    var state = `State$String$arg_0$call_setError$branch$if$else$if$branch$if$fun_$anonymous$$arg_0$call_doOnTextChanged$fun_$anonymous$$arg_0$call_apply$fun_validateCashLimitAmount$class_BASALimitTargetFragment`
    if (state == null) {
      // Seeds the State with the message.
      state = liveLiteral("String\$arg-0\$call-setError\$branch\$if\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-doOnTextChanged\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-validateCashLimitAmount\$class-BASALimitTargetFragment",
          `String$arg_0$call_setError$branch$if$else$if$branch$if$fun_$anonymous$$arg_0$call_doOnTextChanged$fun_$anonymous$$arg_0$call_apply$fun_validateCashLimitAmount$class_BASALimitTargetFragment`)
      // Caches the State.
      `State$String$arg_0$call_setError$branch$if$else$if$branch$if$fun_$anonymous$$arg_0$call_doOnTextChanged$fun_$anonymous$$arg_0$call_apply$fun_validateCashLimitAmount$class_BASALimitTargetFragment` = state
    }
    // Returns the State's String value.
    return state.value
  }

  /**
   * The shop-side setError message. Its default holds a literal dollar sign before 9,999,999.99.
   */
  private var `String$arg_0$call_setError$branch$if$fun_$anonymous$$arg_0$call_doOnTextChanged$fun_$anonymous$$arg_0$call_apply$fun_validateShopLimitAmount$class_BASALimitTargetFragment`: String =
      "El monto limite debe ser menor a \$9,999,999.99"
  /**
   * Cache for the shop error message. It starts null.
   */
  private var `State$String$arg_0$call_setError$branch$if$fun_$anonymous$$arg_0$call_doOnTextChanged$fun_$anonymous$$arg_0$call_apply$fun_validateShopLimitAmount$class_BASALimitTargetFragment`: State<String>? = null

  /**
   * Offset 9267 falls between the 9 Int literal and the false validateShopLimit Boolean literal.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setError\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-doOnTextChanged\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-validateShopLimitAmount\$class-BASALimitTargetFragment", offset = 9267)
  fun `String$arg_0$call_setError$branch$if$fun_$anonymous$$arg_0$call_doOnTextChanged$fun_$anonymous$$arg_0$call_apply$fun_validateShopLimitAmount$class_BASALimitTargetFragment`(): String {
    // Off path: returns the default message.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setError$branch$if$fun_$anonymous$$arg_0$call_doOnTextChanged$fun_$anonymous$$arg_0$call_apply$fun_validateShopLimitAmount$class_BASALimitTargetFragment`
    }
    // Copied into a local so the null check can narrow it.
    var state = `State$String$arg_0$call_setError$branch$if$fun_$anonymous$$arg_0$call_doOnTextChanged$fun_$anonymous$$arg_0$call_apply$fun_validateShopLimitAmount$class_BASALimitTargetFragment`
    if (state == null) {
      // Seeds the State with the shop message.
      state = liveLiteral("String\$arg-0\$call-setError\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-doOnTextChanged\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-validateShopLimitAmount\$class-BASALimitTargetFragment",
          `String$arg_0$call_setError$branch$if$fun_$anonymous$$arg_0$call_doOnTextChanged$fun_$anonymous$$arg_0$call_apply$fun_validateShopLimitAmount$class_BASALimitTargetFragment`)
      // Stores the State for reuse.
      `State$String$arg_0$call_setError$branch$if$fun_$anonymous$$arg_0$call_doOnTextChanged$fun_$anonymous$$arg_0$call_apply$fun_validateShopLimitAmount$class_BASALimitTargetFragment` = state
    }
    // Returns the State's String value.
    return state.value
  }

  /**
   * Default empty string, keyed to setText in an if branch of the observe-1 lambda in
   * initObservers.
   */
  private var `String$arg_0$call_setText$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initObservers$class_BASALimitTargetFragment`: String = ""
  /**
   * Cache for this setText literal. Several setText literals have the same default, but each has
   * its own key and State.
   */
  private var `State$String$arg_0$call_setText$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initObservers$class_BASALimitTargetFragment`: State<String>? = null

  /**
   * Offset 2362 places it close to the false showEditLimitShop observer literal at 2306.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initObservers\$class-BASALimitTargetFragment", offset = 2362)
  fun `String$arg_0$call_setText$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initObservers$class_BASALimitTargetFragment`(): String {
    // Off path: returns the private default field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initObservers$class_BASALimitTargetFragment`
    }
    // The local copy is for the smart cast.
    var state = `State$String$arg_0$call_setText$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initObservers$class_BASALimitTargetFragment`
    if (state == null) {
      // Seeds the State with the default field's current text.
      state = liveLiteral("String\$arg-0\$call-setText\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initObservers\$class-BASALimitTargetFragment",
          `String$arg_0$call_setText$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initObservers$class_BASALimitTargetFragment`)
      // Caches the State, so an edit to this literal changes only what this getter returns.
      `State$String$arg_0$call_setText$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initObservers$class_BASALimitTargetFragment` = state
    }
    // Returns the State's String value.
    return state.value
  }

  /**
   * Default empty string, keyed to setText in an if branch of showEditLimitAtm itself rather than
   * of a lambda.
   */
  private var `String$arg_0$call_setText$branch$if$fun_showEditLimitAtm$class_BASALimitTargetFragment`: String = ""
  /**
   * Cache for the showEditLimitAtm setText literal.
   */
  private var `State$String$arg_0$call_setText$branch$if$fun_showEditLimitAtm$class_BASALimitTargetFragment`: State<String>? = null

  /**
   * This key has no fun-$anonymous segment, because the literal sits directly in showEditLimitAtm.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch\$if\$fun-showEditLimitAtm\$class-BASALimitTargetFragment", offset = 7282)
  fun `String$arg_0$call_setText$branch$if$fun_showEditLimitAtm$class_BASALimitTargetFragment`(): String {
    // Off path: returns the default field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$branch$if$fun_showEditLimitAtm$class_BASALimitTargetFragment`
    }
    // Copied into a local before the null check.
    var state = `State$String$arg_0$call_setText$branch$if$fun_showEditLimitAtm$class_BASALimitTargetFragment`
    if (state == null) {
      // Seeds the State with the default field's text.
      state = liveLiteral("String\$arg-0\$call-setText\$branch\$if\$fun-showEditLimitAtm\$class-BASALimitTargetFragment",
          `String$arg_0$call_setText$branch$if$fun_showEditLimitAtm$class_BASALimitTargetFragment`)
      // Stores the State.
      `State$String$arg_0$call_setText$branch$if$fun_showEditLimitAtm$class_BASALimitTargetFragment` = state
    }
    // Returns the State's String value.
    return state.value
  }

  /**
   * Default empty string, keyed to setText in an if branch of showEditLimitShop. It mirrors the
   * showEditLimitAtm literal above.
   */
  private var `String$arg_0$call_setText$branch$if$fun_showEditLimitShop$class_BASALimitTargetFragment`: String = ""
  /**
   * Cache for the showEditLimitShop setText literal.
   */
  private var `State$String$arg_0$call_setText$branch$if$fun_showEditLimitShop$class_BASALimitTargetFragment`: State<String>? = null

  /**
   * Offset 8322 follows the showEditLimitAtm literal's 7282.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch\$if\$fun-showEditLimitShop\$class-BASALimitTargetFragment", offset = 8322)
  fun `String$arg_0$call_setText$branch$if$fun_showEditLimitShop$class_BASALimitTargetFragment`(): String {
    // Off path: returns the default field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$branch$if$fun_showEditLimitShop$class_BASALimitTargetFragment`
    }
    // The local copy is for the smart cast.
    var state = `State$String$arg_0$call_setText$branch$if$fun_showEditLimitShop$class_BASALimitTargetFragment`
    if (state == null) {
      // Seeds the State with the default field's text.
      state = liveLiteral("String\$arg-0\$call-setText\$branch\$if\$fun-showEditLimitShop\$class-BASALimitTargetFragment",
          `String$arg_0$call_setText$branch$if$fun_showEditLimitShop$class_BASALimitTargetFragment`)
      // Caches the State.
      `State$String$arg_0$call_setText$branch$if$fun_showEditLimitShop$class_BASALimitTargetFragment` = state
    }
    // Returns the State's String value.
    return state.value
  }

  /**
   * Default empty string. The key's if-1 segment separates it from the plain-if setText literal on
   * the same observe-1 lambda.
   */
  private var `String$arg_0$call_setText$branch$if_1$fun_$anonymous$$arg_1$call_observe_1$fun_initObservers$class_BASALimitTargetFragment`: String = ""
  /**
   * Cache for the if-1 setText literal.
   */
  private var `State$String$arg_0$call_setText$branch$if_1$fun_$anonymous$$arg_1$call_observe_1$fun_initObservers$class_BASALimitTargetFragment`: State<String>? = null

  /**
   * Offset 3007 is close to the false showEditLimitAtm observer literal at 2864.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch\$if-1\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initObservers\$class-BASALimitTargetFragment", offset = 3007)
  fun `String$arg_0$call_setText$branch$if_1$fun_$anonymous$$arg_1$call_observe_1$fun_initObservers$class_BASALimitTargetFragment`(): String {
    // Off path: returns the default field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$branch$if_1$fun_$anonymous$$arg_1$call_observe_1$fun_initObservers$class_BASALimitTargetFragment`
    }
    // Copied into a local so it can be narrowed.
    var state = `State$String$arg_0$call_setText$branch$if_1$fun_$anonymous$$arg_1$call_observe_1$fun_initObservers$class_BASALimitTargetFragment`
    if (state == null) {
      // Seeds the State with the default field's text.
      state = liveLiteral("String\$arg-0\$call-setText\$branch\$if-1\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initObservers\$class-BASALimitTargetFragment",
          `String$arg_0$call_setText$branch$if_1$fun_$anonymous$$arg_1$call_observe_1$fun_initObservers$class_BASALimitTargetFragment`)
      // Stores the State.
      `State$String$arg_0$call_setText$branch$if_1$fun_$anonymous$$arg_1$call_observe_1$fun_initObservers$class_BASALimitTargetFragment` = state
    }
    // Returns the State's String value.
    return state.value
  }

  /**
   * Default empty string, keyed to setText in the else branch that pairs with the first if of the
   * observe-1 lambda.
   */
  private var `String$arg_0$call_setText$else$if$fun_$anonymous$$arg_1$call_observe_1$fun_initObservers$class_BASALimitTargetFragment`: String = ""
  /**
   * Cache for the else-branch setText literal.
   */
  private var `State$String$arg_0$call_setText$else$if$fun_$anonymous$$arg_1$call_observe_1$fun_initObservers$class_BASALimitTargetFragment`: State<String>? = null

  /**
   * Offset 2687 lies between the two if-branch setText literals at 2362 and 3007.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$else\$if\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initObservers\$class-BASALimitTargetFragment", offset = 2687)
  fun `String$arg_0$call_setText$else$if$fun_$anonymous$$arg_1$call_observe_1$fun_initObservers$class_BASALimitTargetFragment`(): String {
    // Off path: returns the default field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$else$if$fun_$anonymous$$arg_1$call_observe_1$fun_initObservers$class_BASALimitTargetFragment`
    }
    // The local copy is for the smart cast.
    var state = `State$String$arg_0$call_setText$else$if$fun_$anonymous$$arg_1$call_observe_1$fun_initObservers$class_BASALimitTargetFragment`
    if (state == null) {
      // Seeds the State with the default field's text.
      state = liveLiteral("String\$arg-0\$call-setText\$else\$if\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initObservers\$class-BASALimitTargetFragment",
          `String$arg_0$call_setText$else$if$fun_$anonymous$$arg_1$call_observe_1$fun_initObservers$class_BASALimitTargetFragment`)
      // Caches the State.
      `State$String$arg_0$call_setText$else$if$fun_$anonymous$$arg_1$call_observe_1$fun_initObservers$class_BASALimitTargetFragment` = state
    }
    // Returns the State's String value.
    return state.value
  }

  /**
   * Default empty string, keyed to setText in the else branch that pairs with the if-1 segment.
   */
  private var `String$arg_0$call_setText$else$if_1$fun_$anonymous$$arg_1$call_observe_1$fun_initObservers$class_BASALimitTargetFragment`: String = ""
  /**
   * Cache for the else-1 setText literal.
   */
  private var `State$String$arg_0$call_setText$else$if_1$fun_$anonymous$$arg_1$call_observe_1$fun_initObservers$class_BASALimitTargetFragment`: State<String>? = null

  /**
   * Offset 3232 is the largest among the setText literals keyed to observe-1.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$else\$if-1\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initObservers\$class-BASALimitTargetFragment", offset = 3232)
  fun `String$arg_0$call_setText$else$if_1$fun_$anonymous$$arg_1$call_observe_1$fun_initObservers$class_BASALimitTargetFragment`(): String {
    // Off path: returns the default field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$else$if_1$fun_$anonymous$$arg_1$call_observe_1$fun_initObservers$class_BASALimitTargetFragment`
    }
    // Copied into a local before narrowing.
    var state = `State$String$arg_0$call_setText$else$if_1$fun_$anonymous$$arg_1$call_observe_1$fun_initObservers$class_BASALimitTargetFragment`
    if (state == null) {
      // Seeds the State with the default field's text.
      state = liveLiteral("String\$arg-0\$call-setText\$else\$if-1\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initObservers\$class-BASALimitTargetFragment",
          `String$arg_0$call_setText$else$if_1$fun_$anonymous$$arg_1$call_observe_1$fun_initObservers$class_BASALimitTargetFragment`)
      // Stores the State.
      `State$String$arg_0$call_setText$else$if_1$fun_$anonymous$$arg_1$call_observe_1$fun_initObservers$class_BASALimitTargetFragment` = state
    }
    // Returns the State's String value.
    return state.value
  }

  /**
   * Default "ui_interaction", keyed to the first argument of a to call inside the hashMapOf passed
   * to trackTagEvent in the first setOnClickListener.
   */
  private var `String$arg_0$call_to$0$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_BASALimitTargetFragment`: String = "ui_interaction"
  /**
   * Cache for this tracking value. The other "ui_interaction" literals have their own keys and
   * States.
   */
  private var `State$String$arg_0$call_to$0$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_BASALimitTargetFragment`: State<String>? = null

  /**
   * These tracking keys differ only in the to index, the listener number and the trackTagEvent
   * suffix. Those parts must stay in each key, or equal defaults would share one entry.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-to\$0\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-initView\$class-BASALimitTargetFragment", offset = 5419)
  fun `String$arg_0$call_to$0$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_BASALimitTargetFragment`(): String {
    // Off path: returns "ui_interaction".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_to$0$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_BASALimitTargetFragment`
    }
    // The local copy is for the smart cast.
    var state = `State$String$arg_0$call_to$0$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_BASALimitTargetFragment`
    if (state == null) {
      // Seeds the State with "ui_interaction". An edit changes only this key's value.
      state = liveLiteral("String\$arg-0\$call-to\$0\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-initView\$class-BASALimitTargetFragment",
          `String$arg_0$call_to$0$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_BASALimitTargetFragment`)
      // Caches the State.
      `State$String$arg_0$call_to$0$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_BASALimitTargetFragment` = state
    }
    // Returns the State's String value.
    return state.value
  }

  /**
   * Default "ui_interaction" again, keyed to setOnClickListener-2 rather than -1.
   */
  private var `String$arg_0$call_to$0$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_BASALimitTargetFragment`: String = "ui_interaction"
  /**
   * Cache kept apart from the listener-1 State with the same default.
   */
  private var `State$String$arg_0$call_to$0$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_BASALimitTargetFragment`: State<String>? = null

  /**
   * Offset 6104 belongs to the second listener's tracking map.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-to\$0\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-initView\$class-BASALimitTargetFragment", offset = 6104)
  fun `String$arg_0$call_to$0$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_BASALimitTargetFragment`(): String {
    // Off path: returns "ui_interaction".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_to$0$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_BASALimitTargetFragment`
    }
    // Copied into a local so it can be narrowed.
    var state = `State$String$arg_0$call_to$0$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_BASALimitTargetFragment`
    if (state == null) {
      // Seeds the State with "ui_interaction".
      state = liveLiteral("String\$arg-0\$call-to\$0\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-initView\$class-BASALimitTargetFragment",
          `String$arg_0$call_to$0$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_BASALimitTargetFragment`)
      // Stores the State.
      `State$String$arg_0$call_to$0$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_BASALimitTargetFragment` = state
    }
    // Returns the State's String value.
    return state.value
  }

  /**
   * Default "pageview", keyed to a trackTagEvent call made directly in initView rather than inside
   * a listener.
   */
  private var `String$arg_0$call_to$0$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_initView$class_BASALimitTargetFragment`: String = "pageview"
  /**
   * Cache for the "pageview" value.
   */
  private var `State$String$arg_0$call_to$0$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_initView$class_BASALimitTargetFragment`: State<String>? = null

  /**
   * Offset 4680 comes before the listener literals' offsets.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-to\$0\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-initView\$class-BASALimitTargetFragment", offset = 4680)
  fun `String$arg_0$call_to$0$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_initView$class_BASALimitTargetFragment`(): String {
    // Off path: returns "pageview".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_to$0$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_initView$class_BASALimitTargetFragment`
    }
    // The local copy is for the smart cast.
    var state = `State$String$arg_0$call_to$0$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_initView$class_BASALimitTargetFragment`
    if (state == null) {
      // Seeds the State with "pageview". Trace: an edit to another word is returned on later
      // enabled calls only.
      state = liveLiteral("String\$arg-0\$call-to\$0\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-initView\$class-BASALimitTargetFragment",
          `String$arg_0$call_to$0$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_initView$class_BASALimitTargetFragment`)
      // Caches the State.
      `State$String$arg_0$call_to$0$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_initView$class_BASALimitTargetFragment` = state
    }
    // Returns the State's String value.
    return state.value
  }

  /**
   * Default "ui_interaction", keyed to trackTagEvent-1 inside the second listener. That makes it a
   * second tracking call in the same lambda.
   */
  private var `String$arg_0$call_to$0$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent_1$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_BASALimitTargetFragment`: String = "ui_interaction"
  /**
   * Cache for the trackTagEvent-1 value. It is independent of the first call's State.
   */
  private var `State$String$arg_0$call_to$0$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent_1$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_BASALimitTargetFragment`: State<String>? = null

  /**
   * Offset 6651 follows the first call's map entries in that listener.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-to\$0\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent-1\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-initView\$class-BASALimitTargetFragment", offset = 6651)
  fun `String$arg_0$call_to$0$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent_1$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_BASALimitTargetFragment`(): String {
    // Off path: returns "ui_interaction".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_to$0$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent_1$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_BASALimitTargetFragment`
    }
    // Copied into a local before narrowing.
    var state = `State$String$arg_0$call_to$0$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent_1$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_BASALimitTargetFragment`
    if (state == null) {
      // Seeds the State with "ui_interaction".
      state = liveLiteral("String\$arg-0\$call-to\$0\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent-1\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-initView\$class-BASALimitTargetFragment",
          `String$arg_0$call_to$0$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent_1$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_BASALimitTargetFragment`)
      // Stores the State.
      `State$String$arg_0$call_to$0$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent_1$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_BASALimitTargetFragment` = state
    }
    // Returns the State's String value.
    return state.value
  }

  /**
   * Default "mi_dinero", at index 1 in the first listener's tracking map.
   */
  private var `String$arg_0$call_to$1$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_BASALimitTargetFragment`: String = "mi_dinero"
  /**
   * Cache for this "mi_dinero" literal. The other "mi_dinero" keys keep their own States.
   */
  private var `State$String$arg_0$call_to$1$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_BASALimitTargetFragment`: State<String>? = null

  /**
   * Offset 5488 follows index 0 of the same map at 5419.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-to\$1\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-initView\$class-BASALimitTargetFragment", offset = 5488)
  fun `String$arg_0$call_to$1$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_BASALimitTargetFragment`(): String {
    // Off path: returns "mi_dinero".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_to$1$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_BASALimitTargetFragment`
    }
    // The local copy is for the smart cast.
    var state = `State$String$arg_0$call_to$1$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_BASALimitTargetFragment`
    if (state == null) {
      // Seeds the State with "mi_dinero".
      state = liveLiteral("String\$arg-0\$call-to\$1\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-initView\$class-BASALimitTargetFragment",
          `String$arg_0$call_to$1$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_BASALimitTargetFragment`)
      // Caches the State.
      `State$String$arg_0$call_to$1$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_BASALimitTargetFragment` = state
    }
    // Returns the State's String value.
    return state.value
  }

  /**
   * Default "mi_dinero", at index 1 in the second listener's first tracking map.
   */
  private var `String$arg_0$call_to$1$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_BASALimitTargetFragment`: String = "mi_dinero"
  /**
   * Cache separate from the first listener's "mi_dinero" State.
   */
  private var `State$String$arg_0$call_to$1$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_BASALimitTargetFragment`: State<String>? = null

  /**
   * Offset 6173 follows 6104 in the same map.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-to\$1\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-initView\$class-BASALimitTargetFragment", offset = 6173)
  fun `String$arg_0$call_to$1$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_BASALimitTargetFragment`(): String {
    // Off path: returns "mi_dinero".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_to$1$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_BASALimitTargetFragment`
    }
    // Copied into a local so it can be narrowed.
    var state = `State$String$arg_0$call_to$1$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_BASALimitTargetFragment`
    if (state == null) {
      // Seeds the State with "mi_dinero".
      state = liveLiteral("String\$arg-0\$call-to\$1\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-initView\$class-BASALimitTargetFragment",
          `String$arg_0$call_to$1$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_BASALimitTargetFragment`)
      // Stores the State.
      `State$String$arg_0$call_to$1$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_BASALimitTargetFragment` = state
    }
    // Returns the State's String value.
    return state.value
  }

  /**
   * Default "mi_dinero", at index 1 in the initView-level tracking map that also holds "pageview".
   */
  private var `String$arg_0$call_to$1$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_initView$class_BASALimitTargetFragment`: String = "mi_dinero"
  /**
   * Cache for the initView-level "mi_dinero" value.
   */
  private var `State$String$arg_0$call_to$1$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_initView$class_BASALimitTargetFragment`: State<String>? = null

  /**
   * Offset 4739 follows the "pageview" literal at 4680.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-to\$1\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-initView\$class-BASALimitTargetFragment", offset = 4739)
  fun `String$arg_0$call_to$1$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_initView$class_BASALimitTargetFragment`(): String {
    // Off path: returns "mi_dinero".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_to$1$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_initView$class_BASALimitTargetFragment`
    }
    // The local copy is for the smart cast.
    var state = `State$String$arg_0$call_to$1$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_initView$class_BASALimitTargetFragment`
    if (state == null) {
      // Seeds the State with "mi_dinero".
      state = liveLiteral("String\$arg-0\$call-to\$1\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-initView\$class-BASALimitTargetFragment",
          `String$arg_0$call_to$1$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_initView$class_BASALimitTargetFragment`)
      // Caches the State.
      `State$String$arg_0$call_to$1$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_initView$class_BASALimitTargetFragment` = state
    }
    // Returns the State's String value.
    return state.value
  }

  /**
   * Default "mi_dinero", at index 1 of the trackTagEvent-1 map in the second listener.
   */
  private var `String$arg_0$call_to$1$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent_1$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_BASALimitTargetFragment`: String = "mi_dinero"
  /**
   * Cache for this value. Editing it leaves the other three "mi_dinero" getters unchanged.
   */
  private var `State$String$arg_0$call_to$1$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent_1$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_BASALimitTargetFragment`: State<String>? = null

  /**
   * Offset 6720 follows that map's index 0 at 6651.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-to\$1\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent-1\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-initView\$class-BASALimitTargetFragment", offset = 6720)
  fun `String$arg_0$call_to$1$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent_1$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_BASALimitTargetFragment`(): String {
    // Off path: returns "mi_dinero".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_to$1$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent_1$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_BASALimitTargetFragment`
    }
    // Copied into a local before narrowing.
    var state = `State$String$arg_0$call_to$1$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent_1$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_BASALimitTargetFragment`
    if (state == null) {
      // Seeds the State with "mi_dinero".
      state = liveLiteral("String\$arg-0\$call-to\$1\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent-1\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-initView\$class-BASALimitTargetFragment",
          `String$arg_0$call_to$1$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent_1$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_BASALimitTargetFragment`)
      // Stores the State.
      `State$String$arg_0$call_to$1$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent_1$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_BASALimitTargetFragment` = state
    }
    // Returns the State's String value.
    return state.value
  }

  /**
   * Default "dashboard", at index 2 in the first listener's tracking map.
   */
  private var `String$arg_0$call_to$2$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_BASALimitTargetFragment`: String = "dashboard"
  /**
   * Cache for this "dashboard" literal.
   */
  private var `State$String$arg_0$call_to$2$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_BASALimitTargetFragment`: State<String>? = null

  /**
   * Offset 5549 follows index 1 of the same map.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-to\$2\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-initView\$class-BASALimitTargetFragment", offset = 5549)
  fun `String$arg_0$call_to$2$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_BASALimitTargetFragment`(): String {
    // Off path: returns "dashboard".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_to$2$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_BASALimitTargetFragment`
    }
    // The local copy is for the smart cast.
    var state = `State$String$arg_0$call_to$2$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_BASALimitTargetFragment`
    if (state == null) {
      // Seeds the State with "dashboard".
      state = liveLiteral("String\$arg-0\$call-to\$2\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-initView\$class-BASALimitTargetFragment",
          `String$arg_0$call_to$2$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_BASALimitTargetFragment`)
      // Caches the State.
      `State$String$arg_0$call_to$2$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_BASALimitTargetFragment` = state
    }
    // Returns the State's String value.
    return state.value
  }

  /**
   * Default "dashboard", at index 2 in the second listener's first map.
   */
  private var `String$arg_0$call_to$2$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_BASALimitTargetFragment`: String = "dashboard"
  /**
   * Cache separate from the other "dashboard" States.
   */
  private var `State$String$arg_0$call_to$2$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_BASALimitTargetFragment`: State<String>? = null

  /**
   * Offset 6234 follows 6173 in the same map.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-to\$2\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-initView\$class-BASALimitTargetFragment", offset = 6234)
  fun `String$arg_0$call_to$2$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_BASALimitTargetFragment`(): String {
    // Off path: returns "dashboard".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_to$2$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_BASALimitTargetFragment`
    }
    // Copied into a local so it can be narrowed.
    var state = `State$String$arg_0$call_to$2$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_BASALimitTargetFragment`
    if (state == null) {
      // Seeds the State with "dashboard".
      state = liveLiteral("String\$arg-0\$call-to\$2\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-initView\$class-BASALimitTargetFragment",
          `String$arg_0$call_to$2$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_BASALimitTargetFragment`)
      // Stores the State.
      `State$String$arg_0$call_to$2$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_BASALimitTargetFragment` = state
    }
    // Returns the State's String value.
    return state.value
  }

  /**
   * Default "dashboard", at index 2 of the initView-level map.
   */
  private var `String$arg_0$call_to$2$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_initView$class_BASALimitTargetFragment`: String = "dashboard"
  /**
   * Cache for the initView-level "dashboard" value.
   */
  private var `State$String$arg_0$call_to$2$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_initView$class_BASALimitTargetFragment`: State<String>? = null

  /**
   * Offset 4796 follows that map's index 1 at 4739.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-to\$2\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-initView\$class-BASALimitTargetFragment", offset = 4796)
  fun `String$arg_0$call_to$2$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_initView$class_BASALimitTargetFragment`(): String {
    // Off path: returns "dashboard".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_to$2$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_initView$class_BASALimitTargetFragment`
    }
    // The local copy is for the smart cast.
    var state = `State$String$arg_0$call_to$2$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_initView$class_BASALimitTargetFragment`
    if (state == null) {
      // Seeds the State with "dashboard".
      state = liveLiteral("String\$arg-0\$call-to\$2\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-initView\$class-BASALimitTargetFragment",
          `String$arg_0$call_to$2$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_initView$class_BASALimitTargetFragment`)
      // Caches the State.
      `State$String$arg_0$call_to$2$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_initView$class_BASALimitTargetFragment` = state
    }
    // Returns the State's String value.
    return state.value
  }

  /**
   * Default "dashboard", at index 2 of the trackTagEvent-1 map in the second listener.
   */
  private var `String$arg_0$call_to$2$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent_1$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_BASALimitTargetFragment`: String = "dashboard"
  /**
   * Cache for this value.
   */
  private var `State$String$arg_0$call_to$2$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent_1$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_BASALimitTargetFragment`: State<String>? = null

  /**
   * Offset 6781 follows 6720 in the same map.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-to\$2\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent-1\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-initView\$class-BASALimitTargetFragment", offset = 6781)
  fun `String$arg_0$call_to$2$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent_1$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_BASALimitTargetFragment`(): String {
    // Off path: returns "dashboard".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_to$2$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent_1$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_BASALimitTargetFragment`
    }
    // Copied into a local before narrowing.
    var state = `State$String$arg_0$call_to$2$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent_1$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_BASALimitTargetFragment`
    if (state == null) {
      // Seeds the State with "dashboard".
      state = liveLiteral("String\$arg-0\$call-to\$2\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent-1\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-initView\$class-BASALimitTargetFragment",
          `String$arg_0$call_to$2$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent_1$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_BASALimitTargetFragment`)
      // Stores the State.
      `State$String$arg_0$call_to$2$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent_1$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_BASALimitTargetFragment` = state
    }
    // Returns the State's String value.
    return state.value
  }

  /**
   * Default "limites_tarjetas", at index 3 in the first listener's tracking map.
   */
  private var `String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_BASALimitTargetFragment`: String = "limites_tarjetas"
  /**
   * Cache for this literal.
   */
  private var `State$String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_BASALimitTargetFragment`: State<String>? = null

  /**
   * Offset 5617 follows index 2 of the same map.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-to\$3\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-initView\$class-BASALimitTargetFragment", offset = 5617)
  fun `String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_BASALimitTargetFragment`(): String {
    // Off path: returns "limites_tarjetas".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_BASALimitTargetFragment`
    }
    // The local copy is for the smart cast.
    var state = `State$String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_BASALimitTargetFragment`
    if (state == null) {
      // Seeds the State with "limites_tarjetas".
      state = liveLiteral("String\$arg-0\$call-to\$3\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-initView\$class-BASALimitTargetFragment",
          `String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_BASALimitTargetFragment`)
      // Caches the State.
      `State$String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_BASALimitTargetFragment` = state
    }
    // Returns the State's String value.
    return state.value
  }

  /**
   * Default "limites_tarjetas", at index 3 in the second listener's first map.
   */
  private var `String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_BASALimitTargetFragment`: String = "limites_tarjetas"
  /**
   * Cache separate from the first listener's State.
   */
  private var `State$String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_BASALimitTargetFragment`: State<String>? = null

  /**
   * Offset 6302 follows 6234 in the same map.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-to\$3\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-initView\$class-BASALimitTargetFragment", offset = 6302)
  fun `String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_BASALimitTargetFragment`(): String {
    // Off path: returns "limites_tarjetas".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_BASALimitTargetFragment`
    }
    // Copied into a local so it can be narrowed.
    var state = `State$String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_BASALimitTargetFragment`
    if (state == null) {
      // Seeds the State with "limites_tarjetas".
      state = liveLiteral("String\$arg-0\$call-to\$3\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-initView\$class-BASALimitTargetFragment",
          `String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_BASALimitTargetFragment`)
      // Stores the State.
      `State$String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_BASALimitTargetFragment` = state
    }
    // Returns the State's String value.
    return state.value
  }

  /**
   * Default "limites_tarjetas", at index 3 of the initView-level map.
   */
  private var `String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_initView$class_BASALimitTargetFragment`: String = "limites_tarjetas"
  /**
   * Cache for the initView-level value.
   */
  private var `State$String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_initView$class_BASALimitTargetFragment`: State<String>? = null

  /**
   * Offset 4860 follows 4796 in the same map.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-to\$3\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-initView\$class-BASALimitTargetFragment", offset = 4860)
  fun `String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_initView$class_BASALimitTargetFragment`(): String {
    // Off path: returns "limites_tarjetas".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_initView$class_BASALimitTargetFragment`
    }
    // The local copy is for the smart cast.
    var state = `State$String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_initView$class_BASALimitTargetFragment`
    if (state == null) {
      // Seeds the State with "limites_tarjetas".
      state = liveLiteral("String\$arg-0\$call-to\$3\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-initView\$class-BASALimitTargetFragment",
          `String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_initView$class_BASALimitTargetFragment`)
      // Caches the State.
      `State$String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_initView$class_BASALimitTargetFragment` = state
    }
    // Returns the State's String value.
    return state.value
  }

  /**
   * Default "limites_tarjeta", with no final s, at index 3 of the trackTagEvent-1 map. The getter
   * returns exactly this text.
   */
  private var `String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent_1$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_BASALimitTargetFragment`: String = "limites_tarjeta"
  /**
   * Cache for this index-3 value.
   */
  private var `State$String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent_1$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_BASALimitTargetFragment`: State<String>? = null

  /**
   * Offset 6849 follows 6781 in the same map.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-to\$3\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent-1\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-initView\$class-BASALimitTargetFragment", offset = 6849)
  fun `String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent_1$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_BASALimitTargetFragment`(): String {
    // Off path: returns "limites_tarjeta".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent_1$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_BASALimitTargetFragment`
    }
    // Copied into a local before narrowing.
    var state = `State$String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent_1$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_BASALimitTargetFragment`
    if (state == null) {
      // Seeds the State with "limites_tarjeta".
      state = liveLiteral("String\$arg-0\$call-to\$3\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent-1\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-initView\$class-BASALimitTargetFragment",
          `String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent_1$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_BASALimitTargetFragment`)
      // Stores the State.
      `State$String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent_1$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_BASALimitTargetFragment` = state
    }
    // Returns the State's String value.
    return state.value
  }

  /**
   * Default "click", at index 4 in the first listener's tracking map.
   */
  private var `String$arg_0$call_to$4$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_BASALimitTargetFragment`: String = "click"
  /**
   * Cache for this "click" literal.
   */
  private var `State$String$arg_0$call_to$4$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_BASALimitTargetFragment`: State<String>? = null

  /**
   * Offset 5685 follows index 3 of the same map.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-to\$4\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-initView\$class-BASALimitTargetFragment", offset = 5685)
  fun `String$arg_0$call_to$4$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_BASALimitTargetFragment`(): String {
    // Off path: returns "click".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_to$4$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_BASALimitTargetFragment`
    }
    // The local copy is for the smart cast.
    var state = `State$String$arg_0$call_to$4$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_BASALimitTargetFragment`
    if (state == null) {
      // Seeds the State with "click".
      state = liveLiteral("String\$arg-0\$call-to\$4\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-initView\$class-BASALimitTargetFragment",
          `String$arg_0$call_to$4$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_BASALimitTargetFragment`)
      // Caches the State.
      `State$String$arg_0$call_to$4$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_BASALimitTargetFragment` = state
    }
    // Returns the State's String value.
    return state.value
  }

  /**
   * Default "click", at index 4 in the second listener's first map.
   */
  private var `String$arg_0$call_to$4$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_BASALimitTargetFragment`: String = "click"
  /**
   * Cache separate from the other "click" States.
   */
  private var `State$String$arg_0$call_to$4$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_BASALimitTargetFragment`: State<String>? = null

  /**
   * Offset 6370 follows 6302 in the same map.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-to\$4\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-initView\$class-BASALimitTargetFragment", offset = 6370)
  fun `String$arg_0$call_to$4$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_BASALimitTargetFragment`(): String {
    // Off path: returns "click".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_to$4$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_BASALimitTargetFragment`
    }
    // Copied into a local so it can be narrowed.
    var state = `State$String$arg_0$call_to$4$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_BASALimitTargetFragment`
    if (state == null) {
      // Seeds the State with "click".
      state = liveLiteral("String\$arg-0\$call-to\$4\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-initView\$class-BASALimitTargetFragment",
          `String$arg_0$call_to$4$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_BASALimitTargetFragment`)
      // Stores the State.
      `State$String$arg_0$call_to$4$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_BASALimitTargetFragment` = state
    }
    // Returns the State's String value.
    return state.value
  }

  /**
   * Default "click", at index 4 of the trackTagEvent-1 map in the second listener.
   */
  private var `String$arg_0$call_to$4$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent_1$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_BASALimitTargetFragment`: String = "click"
  /**
   * Cache for this value.
   */
  private var `State$String$arg_0$call_to$4$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent_1$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_BASALimitTargetFragment`: State<String>? = null

  /**
   * Offset 6916 follows 6849 in the same map.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-to\$4\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent-1\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-initView\$class-BASALimitTargetFragment", offset = 6916)
  fun `String$arg_0$call_to$4$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent_1$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_BASALimitTargetFragment`(): String {
    // Off path: returns "click".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_to$4$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent_1$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_BASALimitTargetFragment`
    }
    // The local copy is for the smart cast.
    var state = `State$String$arg_0$call_to$4$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent_1$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_BASALimitTargetFragment`
    if (state == null) {
      // Seeds the State with "click".
      state = liveLiteral("String\$arg-0\$call-to\$4\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent-1\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-initView\$class-BASALimitTargetFragment",
          `String$arg_0$call_to$4$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent_1$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_BASALimitTargetFragment`)
      // Caches the State.
      `State$String$arg_0$call_to$4$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent_1$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_BASALimitTargetFragment` = state
    }
    // Returns the State's String value.
    return state.value
  }

  /**
   * Default "editar_retiro_cajero", at index 5, the last index in the first listener's map.
   */
  private var `String$arg_0$call_to$5$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_BASALimitTargetFragment`: String = "editar_retiro_cajero"
  /**
   * Cache for this literal.
   */
  private var `State$String$arg_0$call_to$5$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_BASALimitTargetFragment`: State<String>? = null

  /**
   * Offset 5745 is the last of the first listener's map entries.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-to\$5\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-initView\$class-BASALimitTargetFragment", offset = 5745)
  fun `String$arg_0$call_to$5$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_BASALimitTargetFragment`(): String {
    // Off path: returns "editar_retiro_cajero".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_to$5$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_BASALimitTargetFragment`
    }
    // Copied into a local before narrowing.
    var state = `State$String$arg_0$call_to$5$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_BASALimitTargetFragment`
    if (state == null) {
      // Seeds the State with "editar_retiro_cajero".
      state = liveLiteral("String\$arg-0\$call-to\$5\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-initView\$class-BASALimitTargetFragment",
          `String$arg_0$call_to$5$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_BASALimitTargetFragment`)
      // Stores the State.
      `State$String$arg_0$call_to$5$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_BASALimitTargetFragment` = state
    }
    // Returns the State's String value.
    return state.value
  }

  /**
   * Default "editar_limite_compra", at index 5 of the second listener's first map. The same index
   * in the first listener holds "editar_retiro_cajero".
   */
  private var `String$arg_0$call_to$5$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_BASALimitTargetFragment`: String = "editar_limite_compra"
  /**
   * Cache for this literal.
   */
  private var `State$String$arg_0$call_to$5$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_BASALimitTargetFragment`: State<String>? = null

  /**
   * Offset 6430 follows 6370 in the same map.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-to\$5\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-initView\$class-BASALimitTargetFragment", offset = 6430)
  fun `String$arg_0$call_to$5$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_BASALimitTargetFragment`(): String {
    // Off path: returns "editar_limite_compra".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_to$5$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_BASALimitTargetFragment`
    }
    // The local copy is for the smart cast.
    var state = `State$String$arg_0$call_to$5$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_BASALimitTargetFragment`
    if (state == null) {
      // Seeds the State with "editar_limite_compra".
      state = liveLiteral("String\$arg-0\$call-to\$5\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-initView\$class-BASALimitTargetFragment",
          `String$arg_0$call_to$5$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_BASALimitTargetFragment`)
      // Caches the State.
      `State$String$arg_0$call_to$5$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_BASALimitTargetFragment` = state
    }
    // Returns the State's String value.
    return state.value
  }

  /**
   * Default "incrementa_cuenta", at index 5 of the trackTagEvent-1 map in the second listener.
   */
  private var `String$arg_0$call_to$5$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent_1$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_BASALimitTargetFragment`: String = "incrementa_cuenta"
  /**
   * Cache for this literal.
   */
  private var `State$String$arg_0$call_to$5$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent_1$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_BASALimitTargetFragment`: State<String>? = null

  /**
   * Offset 6976 is the last of the tracking literals' offsets.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-to\$5\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent-1\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-initView\$class-BASALimitTargetFragment", offset = 6976)
  fun `String$arg_0$call_to$5$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent_1$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_BASALimitTargetFragment`(): String {
    // Off path: returns "incrementa_cuenta".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_to$5$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent_1$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_BASALimitTargetFragment`
    }
    // Copied into a local so it can be narrowed.
    var state = `State$String$arg_0$call_to$5$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent_1$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_BASALimitTargetFragment`
    if (state == null) {
      // Seeds the State with "incrementa_cuenta".
      state = liveLiteral("String\$arg-0\$call-to\$5\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent-1\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-initView\$class-BASALimitTargetFragment",
          `String$arg_0$call_to$5$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent_1$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_BASALimitTargetFragment`)
      // Stores the State.
      `State$String$arg_0$call_to$5$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent_1$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_BASALimitTargetFragment` = state
    }
    // Returns the State's String value.
    return state.value
  }

  /**
   * Default "VIGENTE", keyed as the second argument of an EQEQ call in an if condition within the
   * observe-2 lambda in initObservers.
   */
  private var `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_initObservers$class_BASALimitTargetFragment`: String = "VIGENTE"
  /**
   * Cache for "VIGENTE". It starts null.
   */
  private var `State$String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_initObservers$class_BASALimitTargetFragment`: State<String>? = null

  /**
   * Offset 3377 comes before the postValue message at 3912, which shares the observe-2 and let
   * segments.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-initObservers\$class-BASALimitTargetFragment", offset = 3377)
  fun `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_initObservers$class_BASALimitTargetFragment`(): String {
    // Off path: returns "VIGENTE". An edit made while enabled, for example to "ACTIVO", is ignored
    // here.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_initObservers$class_BASALimitTargetFragment`
    }
    // The local copy is for the smart cast.
    var state = `State$String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_initObservers$class_BASALimitTargetFragment`
    if (state == null) {
      // Seeds the State with "VIGENTE". Trace: an edit to "ACTIVO" makes later enabled calls
      // return "ACTIVO".
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-initObservers\$class-BASALimitTargetFragment",
          `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_initObservers$class_BASALimitTargetFragment`)
      // Caches the State.
      `State$String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_initObservers$class_BASALimitTargetFragment` = state
    }
    // Returns the State's String value.
    return state.value
  }

  /**
   * Default empty string, keyed as the second argument of a get call in getLocalLimitCash.
   */
  private var `String$arg_1$call_get$fun_getLocalLimitCash$class_BASALimitTargetFragment`: String = ""
  /**
   * Cache for the getLocalLimitCash literal.
   */
  private var `State$String$arg_1$call_get$fun_getLocalLimitCash$class_BASALimitTargetFragment`: State<String>? = null

  /**
   * Offset 11146 is the largest in this object.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-get\$fun-getLocalLimitCash\$class-BASALimitTargetFragment", offset = 11146)
  fun `String$arg_1$call_get$fun_getLocalLimitCash$class_BASALimitTargetFragment`(): String {
    // Off path: returns the private default field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_get$fun_getLocalLimitCash$class_BASALimitTargetFragment`
    }
    // Copied into a local before narrowing.
    var state = `State$String$arg_1$call_get$fun_getLocalLimitCash$class_BASALimitTargetFragment`
    if (state == null) {
      // Seeds the State with the default field's text.
      state = liveLiteral("String\$arg-1\$call-get\$fun-getLocalLimitCash\$class-BASALimitTargetFragment",
          `String$arg_1$call_get$fun_getLocalLimitCash$class_BASALimitTargetFragment`)
      // Stores the State.
      `State$String$arg_1$call_get$fun_getLocalLimitCash$class_BASALimitTargetFragment` = state
    }
    // Returns the State's String value.
    return state.value
  }

  /**
   * Default empty string, keyed as the second argument of a get call in getLocalLimitShopping.
   */
  private var `String$arg_1$call_get$fun_getLocalLimitShopping$class_BASALimitTargetFragment`: String = ""
  /**
   * Cache for the getLocalLimitShopping literal. It is separate from the cash one.
   */
  private var `State$String$arg_1$call_get$fun_getLocalLimitShopping$class_BASALimitTargetFragment`: State<String>? = null

  /**
   * Offset 11065 comes just before the getLocalLimitCash literal.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-get\$fun-getLocalLimitShopping\$class-BASALimitTargetFragment", offset = 11065)
  fun `String$arg_1$call_get$fun_getLocalLimitShopping$class_BASALimitTargetFragment`(): String {
    // Off path: returns the private default field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_get$fun_getLocalLimitShopping$class_BASALimitTargetFragment`
    }
    // The local copy is for the smart cast.
    var state = `State$String$arg_1$call_get$fun_getLocalLimitShopping$class_BASALimitTargetFragment`
    if (state == null) {
      // Seeds the State with the default field's text.
      state = liveLiteral("String\$arg-1\$call-get\$fun-getLocalLimitShopping\$class-BASALimitTargetFragment",
          `String$arg_1$call_get$fun_getLocalLimitShopping$class_BASALimitTargetFragment`)
      // Caches the State.
      `State$String$arg_1$call_get$fun_getLocalLimitShopping$class_BASALimitTargetFragment` = state
    }
    // Returns the State's String value.
    return state.value
  }

  /**
   * Default "01", kept as a String, so the leading zero stays and the getter returns the two
   * characters "01". It is keyed as the second argument of setLimitUser in
   * validateCashLimitAmount.
   */
  private var `String$arg_1$call_setLimitUser$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_$anonymous$$arg_0$call_apply$fun_validateCashLimitAmount$class_BASALimitTargetFragment`: String = "01"
  /**
   * Cache for "01". It starts null.
   */
  private var `State$String$arg_1$call_setLimitUser$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_$anonymous$$arg_0$call_apply$fun_validateCashLimitAmount$class_BASALimitTargetFragment`: State<String>? = null

  /**
   * Offset 10863 comes just before the true cash editor-action Boolean at 10909.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-setLimitUser\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-validateCashLimitAmount\$class-BASALimitTargetFragment", offset = 10863)
  fun `String$arg_1$call_setLimitUser$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_$anonymous$$arg_0$call_apply$fun_validateCashLimitAmount$class_BASALimitTargetFragment`(): String {
    // Off path: returns "01".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_setLimitUser$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_$anonymous$$arg_0$call_apply$fun_validateCashLimitAmount$class_BASALimitTargetFragment`
    }
    // Copied into a local so it can be narrowed.
    var state = `State$String$arg_1$call_setLimitUser$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_$anonymous$$arg_0$call_apply$fun_validateCashLimitAmount$class_BASALimitTargetFragment`
    if (state == null) {
      // Seeds the State with "01". Trace: an edit to "03" makes later enabled calls return "03".
      state = liveLiteral("String\$arg-1\$call-setLimitUser\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-validateCashLimitAmount\$class-BASALimitTargetFragment",
          `String$arg_1$call_setLimitUser$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_$anonymous$$arg_0$call_apply$fun_validateCashLimitAmount$class_BASALimitTargetFragment`)
      // Stores the State.
      `State$String$arg_1$call_setLimitUser$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_$anonymous$$arg_0$call_apply$fun_validateCashLimitAmount$class_BASALimitTargetFragment` = state
    }
    // Returns the State's String value.
    return state.value
  }

  /**
   * Default "02", the shop-side counterpart of "01", keyed to setLimitUser in
   * validateShopLimitAmount.
   */
  private var `String$arg_1$call_setLimitUser$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_$anonymous$$arg_0$call_apply$fun_validateShopLimitAmount$class_BASALimitTargetFragment`: String = "02"
  /**
   * Cache for "02". It is independent of the "01" State.
   */
  private var `State$String$arg_1$call_setLimitUser$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_$anonymous$$arg_0$call_apply$fun_validateShopLimitAmount$class_BASALimitTargetFragment`: State<String>? = null

  /**
   * Offset 9701 comes before the true shop editor-action Boolean at 9762.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-setLimitUser\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-validateShopLimitAmount\$class-BASALimitTargetFragment", offset = 9701)
  fun `String$arg_1$call_setLimitUser$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_$anonymous$$arg_0$call_apply$fun_validateShopLimitAmount$class_BASALimitTargetFragment`(): String {
    // Off path: returns "02".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_setLimitUser$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_$anonymous$$arg_0$call_apply$fun_validateShopLimitAmount$class_BASALimitTargetFragment`
    }
    // The local copy is for the smart cast.
    var state = `State$String$arg_1$call_setLimitUser$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_$anonymous$$arg_0$call_apply$fun_validateShopLimitAmount$class_BASALimitTargetFragment`
    if (state == null) {
      // Seeds the State with "02".
      state = liveLiteral("String\$arg-1\$call-setLimitUser\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-validateShopLimitAmount\$class-BASALimitTargetFragment",
          `String$arg_1$call_setLimitUser$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_$anonymous$$arg_0$call_apply$fun_validateShopLimitAmount$class_BASALimitTargetFragment`)
      // Caches the State.
      `State$String$arg_1$call_setLimitUser$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_$anonymous$$arg_0$call_apply$fun_validateShopLimitAmount$class_BASALimitTargetFragment` = state
    }
    // Returns the State's String value.
    return state.value
  }

  /**
   * Default empty string, keyed to a when branch supplying the third argument of setLimitUser in
   * validateCashLimitAmount.
   */
  private var `String$branch$when$arg_2$call_setLimitUser$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_$anonymous$$arg_0$call_apply$fun_validateCashLimitAmount$class_BASALimitTargetFragment`: String = ""
  /**
   * Cache for this when-branch literal.
   */
  private var `State$String$branch$when$arg_2$call_setLimitUser$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_$anonymous$$arg_0$call_apply$fun_validateCashLimitAmount$class_BASALimitTargetFragment`: State<String>? = null

  /**
   * Offset 10885 lies between the "01" literal and the true cash editor-action Boolean.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-2\$call-setLimitUser\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-validateCashLimitAmount\$class-BASALimitTargetFragment", offset = 10885)
  fun `String$branch$when$arg_2$call_setLimitUser$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_$anonymous$$arg_0$call_apply$fun_validateCashLimitAmount$class_BASALimitTargetFragment`(): String {
    // Off path: returns the private default field.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_2$call_setLimitUser$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_$anonymous$$arg_0$call_apply$fun_validateCashLimitAmount$class_BASALimitTargetFragment`
    }
    // Copied into a local before narrowing.
    var state = `State$String$branch$when$arg_2$call_setLimitUser$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_$anonymous$$arg_0$call_apply$fun_validateCashLimitAmount$class_BASALimitTargetFragment`
    if (state == null) {
      // Seeds the State with the default field's text.
      state = liveLiteral("String\$branch\$when\$arg-2\$call-setLimitUser\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-validateCashLimitAmount\$class-BASALimitTargetFragment",
          `String$branch$when$arg_2$call_setLimitUser$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_$anonymous$$arg_0$call_apply$fun_validateCashLimitAmount$class_BASALimitTargetFragment`)
      // Stores the State, so later enabled calls reuse it.
      `State$String$branch$when$arg_2$call_setLimitUser$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_$anonymous$$arg_0$call_apply$fun_validateCashLimitAmount$class_BASALimitTargetFragment` = state
    }
    // Returns the State's String value.
    return state.value
  }
}
