/*
 * Supplies every literal value used by BAMNWithdrawalsEnvelopeFragment through a getter that can
 * swap the fixed value for a live, editable one at runtime. Each literal has three parts: a
 * private field holding its default, a nullable State cache next to it, and a getter that checks
 * the global isLiveLiteralsEnabled flag on each call. With the flag off, the getter returns the
 * field directly. With it on, the first call registers a State through liveLiteral under the
 * literal's key and caches it, and every later call returns that State's current value. The
 * getters share no state with one another, so they can be called in any order.
 */
package com.dradatro.basamymoneys.basaui.flowEnvelopes.fragment.options.withdrawals

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Opting in to InternalComposeApi is required because liveLiteral, isLiveLiteralsEnabled and the
 * LiveLiteralInfo annotations are internal Compose APIs; the declarations below would not compile
 * without it.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowEnvelopes/fragment/options/withdrawals/BAMNWithdrawalsEnvelopeFragment.kt")
object `LiveLiterals$BAMNWithdrawalsEnvelopeFragmentKt` {
  /**
   * Each plain field holds one literal's default and is only read in this object, never
   * reassigned. Its getter returns it while live literals are off, and it seeds the State the
   * first time live literals are on. Here the default is 8.
   */
  private var `Int$class_BAMNWithdrawalsEnvelopeFragment`: Int = 8
  /**
   * Each State field starts null and is assigned once, on the first getter call made while live
   * literals are on. After that, the getter returns the State's value instead of the plain field,
   * for as long as the flag stays on.
   */
  private var `State$Int$class_BAMNWithdrawalsEnvelopeFragment`: State<Int>? = null
  private var `String$arg_0$call_to$4$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagButton$class_BAMNWithdrawalsEnvelopeFragment`: String = "click"
  private var `State$String$arg_0$call_to$4$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagButton$class_BAMNWithdrawalsEnvelopeFragment`: State<String>? = null
  private var `String$arg_0$call_to$1$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagScreen$class_BAMNWithdrawalsEnvelopeFragment`: String = "mi_dinero"
  private var `State$String$arg_0$call_to$1$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagScreen$class_BAMNWithdrawalsEnvelopeFragment`: State<String>? = null
  private var `String$arg_0$call_to$5$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagButton$class_BAMNWithdrawalsEnvelopeFragment`: String = "continuar"
  private var `State$String$arg_0$call_to$5$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagButton$class_BAMNWithdrawalsEnvelopeFragment`: State<String>? = null
  private var `Boolean$arg_0$call_checkAmount$arg_0$call_setAmount$branch$if$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNWithdrawalsEnvelopeFragment`: Boolean = false
  private var `State$Boolean$arg_0$call_checkAmount$arg_0$call_setAmount$branch$if$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNWithdrawalsEnvelopeFragment`: State<Boolean>? = null
  private var `Boolean$arg_0$call_checkAmount$arg_0$call_setAmount$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNWithdrawalsEnvelopeFragment`: Boolean = false
  private var `State$Boolean$arg_0$call_checkAmount$arg_0$call_setAmount$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNWithdrawalsEnvelopeFragment`: State<Boolean>? = null
  private var `Double$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNWithdrawalsEnvelopeFragment`: Double = 0.0
  private var `State$Double$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNWithdrawalsEnvelopeFragment`: State<Double>? = null
  private var `Int$arg_0$call_$init$$class_BAMNWithdrawalsEnvelopeFragment`: Int = 2
  private var `State$Int$arg_0$call_$init$$class_BAMNWithdrawalsEnvelopeFragment`: State<Int>? = null
  private var `Int$arg_1$call_$init$$class_BAMNWithdrawalsEnvelopeFragment`: Int = 1
  private var `State$Int$arg_1$call_$init$$class_BAMNWithdrawalsEnvelopeFragment`: State<Int>? = null
  /**
   * The default "balance " ends with a space. The getter returns that space as part of the value,
   * so trimming the literal changes every string built from it.
   */
  private var `String$$this$call_plus$arg_1$call_e$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNWithdrawalsEnvelopeFragment`: String = "balance "
  private var `State$String$$this$call_plus$arg_1$call_e$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNWithdrawalsEnvelopeFragment`: State<String>? = null
  /**
   * Default "LOG", served through the same flag check as every other literal here.
   */
  private var `String$arg_0$call_e$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNWithdrawalsEnvelopeFragment`: String = "LOG"
  private var `State$String$arg_0$call_e$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNWithdrawalsEnvelopeFragment`: State<String>? = null
  private var `String$arg_0$call_to$1$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagButton$class_BAMNWithdrawalsEnvelopeFragment`: String = "mi_dinero"
  private var `State$String$arg_0$call_to$1$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagButton$class_BAMNWithdrawalsEnvelopeFragment`: State<String>? = null
  /**
   * Default "withdrawals". Its key is the longest nesting chain in the object, but the getter
   * treats it the same as any other key.
   */
  private var `String$arg_8$call_updateBalance$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNWithdrawalsEnvelopeFragment`: String = "withdrawals"
  private var `State$String$arg_8$call_updateBalance$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNWithdrawalsEnvelopeFragment`: State<String>? = null
  private var `Boolean$arg_1$call_linkSnackBar$branch$when$fun_checkAmountNoEmpty$class_BAMNWithdrawalsEnvelopeFragment`: Boolean = false
  private var `State$Boolean$arg_1$call_linkSnackBar$branch$when$fun_checkAmountNoEmpty$class_BAMNWithdrawalsEnvelopeFragment`: State<Boolean>? = null
  private var `Int$arg_3$call_linkSnackBar$branch$when$fun_checkAmountNoEmpty$class_BAMNWithdrawalsEnvelopeFragment`: Int = 1
  private var `State$Int$arg_3$call_linkSnackBar$branch$when$fun_checkAmountNoEmpty$class_BAMNWithdrawalsEnvelopeFragment`: State<Int>? = null
  private var `Boolean$arg_1$call_linkSnackBar$branch_1$when$fun_checkAmountNoEmpty$class_BAMNWithdrawalsEnvelopeFragment`: Boolean = false
  private var `State$Boolean$arg_1$call_linkSnackBar$branch_1$when$fun_checkAmountNoEmpty$class_BAMNWithdrawalsEnvelopeFragment`: State<Boolean>? = null
  private var `Boolean$arg_7$call_updateBalance$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNWithdrawalsEnvelopeFragment`: Boolean = false
  private var `State$Boolean$arg_7$call_updateBalance$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNWithdrawalsEnvelopeFragment`: State<Boolean>? = null
  private var `Boolean$branch$when$fun_checkAmountNoEmpty$class_BAMNWithdrawalsEnvelopeFragment`: Boolean = false
  private var `State$Boolean$branch$when$fun_checkAmountNoEmpty$class_BAMNWithdrawalsEnvelopeFragment`: State<Boolean>? = null
  private var `Boolean$branch_1$when$fun_checkAmountNoEmpty$class_BAMNWithdrawalsEnvelopeFragment`: Boolean = false
  private var `State$Boolean$branch_1$when$fun_checkAmountNoEmpty$class_BAMNWithdrawalsEnvelopeFragment`: State<Boolean>? = null
  /**
   * This is the only Boolean literal whose default is true, so its getter returns true while live
   * literals are off.
   */
  private var `Boolean$else$when$fun_checkAmountNoEmpty$class_BAMNWithdrawalsEnvelopeFragment`: Boolean = true
  private var `State$Boolean$else$when$fun_checkAmountNoEmpty$class_BAMNWithdrawalsEnvelopeFragment`: State<Boolean>? = null
  /**
   * Default 0.01, the second of the object's two Double literals.
   */
  private var `Double$arg_1$call_less$cond$when$fun_checkAmountNoEmpty$class_BAMNWithdrawalsEnvelopeFragment`: Double = 0.01
  private var `State$Double$arg_1$call_less$cond$when$fun_checkAmountNoEmpty$class_BAMNWithdrawalsEnvelopeFragment`: State<Double>? = null
  // Boolean$arg-0$call-checkAmount$arg-0$call-setAmount$branch$if$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMNWithdrawalsEnvelopeFragment
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-checkAmount\$arg-0\$call-setAmount\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNWithdrawalsEnvelopeFragment", offset = 3572)
  fun `Boolean$arg_0$call_checkAmount$arg_0$call_setAmount$branch$if$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNWithdrawalsEnvelopeFragment`(): Boolean {
    // The flag is checked on every call, not just the first. If live literals are turned off after
    // a State was cached, this returns the field's false again and ignores the cache.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_checkAmount$arg_0$call_setAmount$branch$if$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNWithdrawalsEnvelopeFragment`
    }
    // Copying the field into a local lets Kotlin smart-cast state to non-null after the check
    // below. A mutable object property cannot be smart-cast, so state.value would not compile if
    // the field were read directly.
    var state = `State$Boolean$arg_0$call_checkAmount$arg_0$call_setAmount$branch$if$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNWithdrawalsEnvelopeFragment`
    if (state == null) {
      // liveLiteral returns a State registered under this key, starting at the field's value,
      // false. The key string is the annotation's key: each \$ escape yields a literal dollar
      // sign, so "Boolean\$arg-0" reads as Boolean$arg-0, and hyphens stand where the function
      // name uses underscores.
      state = liveLiteral("Boolean\$arg-0\$call-checkAmount\$arg-0\$call-setAmount\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNWithdrawalsEnvelopeFragment", `Boolean$arg_0$call_checkAmount$arg_0$call_setAmount$branch$if$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNWithdrawalsEnvelopeFragment`)
      // Caching the State here means only the first enabled call reaches liveLiteral; without this
      // assignment, every call would go back to liveLiteral.
      `State$Boolean$arg_0$call_checkAmount$arg_0$call_setAmount$branch$if$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNWithdrawalsEnvelopeFragment` = state
    }
    // Returns the State's current value. It starts at false and afterwards reflects any update
    // made to the State registered under this key.
    return state.value
  }
  // Boolean$arg-0$call-checkAmount$arg-0$call-setAmount$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-observe$fun-initObservers$class-BAMNWithdrawalsEnvelopeFragment
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-checkAmount\$arg-0\$call-setAmount\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObservers\$class-BAMNWithdrawalsEnvelopeFragment", offset = 1970)
  fun `Boolean$arg_0$call_checkAmount$arg_0$call_setAmount$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNWithdrawalsEnvelopeFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_checkAmount$arg_0$call_setAmount$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNWithdrawalsEnvelopeFragment`
    }
    var state = `State$Boolean$arg_0$call_checkAmount$arg_0$call_setAmount$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNWithdrawalsEnvelopeFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-checkAmount\$arg-0\$call-setAmount\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObservers\$class-BAMNWithdrawalsEnvelopeFragment", `Boolean$arg_0$call_checkAmount$arg_0$call_setAmount$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNWithdrawalsEnvelopeFragment`)
      `State$Boolean$arg_0$call_checkAmount$arg_0$call_setAmount$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNWithdrawalsEnvelopeFragment` = state
    }
    // From the second enabled call on, the cached State is read directly; with no live update it
    // still returns false.
    return state.value
  }
  // Boolean$arg-1$call-linkSnackBar$branch$when$fun-checkAmountNoEmpty$class-BAMNWithdrawalsEnvelopeFragment
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-linkSnackBar\$branch\$when\$fun-checkAmountNoEmpty\$class-BAMNWithdrawalsEnvelopeFragment", offset = 4322)
  fun `Boolean$arg_1$call_linkSnackBar$branch$when$fun_checkAmountNoEmpty$class_BAMNWithdrawalsEnvelopeFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_linkSnackBar$branch$when$fun_checkAmountNoEmpty$class_BAMNWithdrawalsEnvelopeFragment`
    }
    var state = `State$Boolean$arg_1$call_linkSnackBar$branch$when$fun_checkAmountNoEmpty$class_BAMNWithdrawalsEnvelopeFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-linkSnackBar\$branch\$when\$fun-checkAmountNoEmpty\$class-BAMNWithdrawalsEnvelopeFragment", `Boolean$arg_1$call_linkSnackBar$branch$when$fun_checkAmountNoEmpty$class_BAMNWithdrawalsEnvelopeFragment`)
      `State$Boolean$arg_1$call_linkSnackBar$branch$when$fun_checkAmountNoEmpty$class_BAMNWithdrawalsEnvelopeFragment` = state
    }
    // Returns the live value, initially false.
    return state.value
  }
  // Boolean$arg-1$call-linkSnackBar$branch-1$when$fun-checkAmountNoEmpty$class-BAMNWithdrawalsEnvelopeFragment
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-linkSnackBar\$branch-1\$when\$fun-checkAmountNoEmpty\$class-BAMNWithdrawalsEnvelopeFragment", offset = 4558)
  fun `Boolean$arg_1$call_linkSnackBar$branch_1$when$fun_checkAmountNoEmpty$class_BAMNWithdrawalsEnvelopeFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_linkSnackBar$branch_1$when$fun_checkAmountNoEmpty$class_BAMNWithdrawalsEnvelopeFragment`
    }
    var state = `State$Boolean$arg_1$call_linkSnackBar$branch_1$when$fun_checkAmountNoEmpty$class_BAMNWithdrawalsEnvelopeFragment`
    if (state == null) {
      // Seeds the State with false on the first enabled call. The null check above ensures this
      // happens at most once per cached State field.
      state = liveLiteral("Boolean\$arg-1\$call-linkSnackBar\$branch-1\$when\$fun-checkAmountNoEmpty\$class-BAMNWithdrawalsEnvelopeFragment", `Boolean$arg_1$call_linkSnackBar$branch_1$when$fun_checkAmountNoEmpty$class_BAMNWithdrawalsEnvelopeFragment`)
      `State$Boolean$arg_1$call_linkSnackBar$branch_1$when$fun_checkAmountNoEmpty$class_BAMNWithdrawalsEnvelopeFragment` = state
    }
    // Returns the State's value, which stays false until updated under this exact key.
    return state.value
  }
  // Boolean$arg-7$call-updateBalance$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-observe$fun-initObservers$class-BAMNWithdrawalsEnvelopeFragment
  @LiveLiteralInfo(key = "Boolean\$arg-7\$call-updateBalance\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObservers\$class-BAMNWithdrawalsEnvelopeFragment", offset = 2551)
  fun `Boolean$arg_7$call_updateBalance$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNWithdrawalsEnvelopeFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_7$call_updateBalance$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNWithdrawalsEnvelopeFragment`
    }
    var state = `State$Boolean$arg_7$call_updateBalance$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNWithdrawalsEnvelopeFragment`
    if (state == null) {
      // Same one-time creation as the other getters, seeded with false and registered under the
      // arg-7 updateBalance key.
      state = liveLiteral("Boolean\$arg-7\$call-updateBalance\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObservers\$class-BAMNWithdrawalsEnvelopeFragment", `Boolean$arg_7$call_updateBalance$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNWithdrawalsEnvelopeFragment`)
      `State$Boolean$arg_7$call_updateBalance$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNWithdrawalsEnvelopeFragment` = state
    }
    // After creation, returns whatever value the State holds; with no live edit, that is false.
    return state.value
  }
  // Boolean$branch$when$fun-checkAmountNoEmpty$class-BAMNWithdrawalsEnvelopeFragment
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-checkAmountNoEmpty\$class-BAMNWithdrawalsEnvelopeFragment", offset = 4362)
  fun `Boolean$branch$when$fun_checkAmountNoEmpty$class_BAMNWithdrawalsEnvelopeFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_checkAmountNoEmpty$class_BAMNWithdrawalsEnvelopeFragment`
    }
    var state = `State$Boolean$branch$when$fun_checkAmountNoEmpty$class_BAMNWithdrawalsEnvelopeFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-checkAmountNoEmpty\$class-BAMNWithdrawalsEnvelopeFragment", `Boolean$branch$when$fun_checkAmountNoEmpty$class_BAMNWithdrawalsEnvelopeFragment`)
      `State$Boolean$branch$when$fun_checkAmountNoEmpty$class_BAMNWithdrawalsEnvelopeFragment` = state
    }
    // Returns the State's current value, false until changed.
    return state.value
  }
  // Boolean$branch-1$when$fun-checkAmountNoEmpty$class-BAMNWithdrawalsEnvelopeFragment
  @LiveLiteralInfo(key = "Boolean\$branch-1\$when\$fun-checkAmountNoEmpty\$class-BAMNWithdrawalsEnvelopeFragment", offset = 4598)
  fun `Boolean$branch_1$when$fun_checkAmountNoEmpty$class_BAMNWithdrawalsEnvelopeFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch_1$when$fun_checkAmountNoEmpty$class_BAMNWithdrawalsEnvelopeFragment`
    }
    var state = `State$Boolean$branch_1$when$fun_checkAmountNoEmpty$class_BAMNWithdrawalsEnvelopeFragment`
    if (state == null) {
      // Key "Boolean$branch-1$when$fun-checkAmountNoEmpty$class-BAMNWithdrawalsEnvelopeFragment"
      // once the escapes resolve, seeded with false.
      state = liveLiteral("Boolean\$branch-1\$when\$fun-checkAmountNoEmpty\$class-BAMNWithdrawalsEnvelopeFragment", `Boolean$branch_1$when$fun_checkAmountNoEmpty$class_BAMNWithdrawalsEnvelopeFragment`)
      `State$Boolean$branch_1$when$fun_checkAmountNoEmpty$class_BAMNWithdrawalsEnvelopeFragment` = state
    }
    // Returns the live value for that key.
    return state.value
  }
  // Boolean$else$when$fun-checkAmountNoEmpty$class-BAMNWithdrawalsEnvelopeFragment
  @LiveLiteralInfo(key = "Boolean\$else\$when\$fun-checkAmountNoEmpty\$class-BAMNWithdrawalsEnvelopeFragment", offset = 4638)
  fun `Boolean$else$when$fun_checkAmountNoEmpty$class_BAMNWithdrawalsEnvelopeFragment`(): Boolean {
    // With live literals off, this returns true, unlike every other Boolean getter here, which
    // returns false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$else$when$fun_checkAmountNoEmpty$class_BAMNWithdrawalsEnvelopeFragment`
    }
    var state = `State$Boolean$else$when$fun_checkAmountNoEmpty$class_BAMNWithdrawalsEnvelopeFragment`
    if (state == null) {
      // The State is seeded with true. Updating it live changes what this getter returns without
      // touching the plain field.
      state = liveLiteral("Boolean\$else\$when\$fun-checkAmountNoEmpty\$class-BAMNWithdrawalsEnvelopeFragment", `Boolean$else$when$fun_checkAmountNoEmpty$class_BAMNWithdrawalsEnvelopeFragment`)
      `State$Boolean$else$when$fun_checkAmountNoEmpty$class_BAMNWithdrawalsEnvelopeFragment` = state
    }
    // Returns the State's value: true until an update arrives for this key.
    return state.value
  }
  // Double$arg-1$call-greater$cond$if$fun-$anonymous$$arg-0$call-apply$fun-initView$class-BAMNWithdrawalsEnvelopeFragment
  @LiveLiteralInfo(key = "Double\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNWithdrawalsEnvelopeFragment", offset = 3449)
  fun `Double$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNWithdrawalsEnvelopeFragment`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNWithdrawalsEnvelopeFragment`
    }
    var state = `State$Double$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNWithdrawalsEnvelopeFragment`
    if (state == null) {
      // The State's type parameter is inferred from the default passed in, a Double here, which
      // matches the State<Double>? field it is stored in.
      state = liveLiteral("Double\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNWithdrawalsEnvelopeFragment", `Double$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNWithdrawalsEnvelopeFragment`)
      `State$Double$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNWithdrawalsEnvelopeFragment` = state
    }
    // Returns the live Double, starting at 0.0.
    return state.value
  }
  // Double$arg-1$call-less$cond$when$fun-checkAmountNoEmpty$class-BAMNWithdrawalsEnvelopeFragment
  @LiveLiteralInfo(key = "Double\$arg-1\$call-less\$cond\$when\$fun-checkAmountNoEmpty\$class-BAMNWithdrawalsEnvelopeFragment", offset = 4118)
  fun `Double$arg_1$call_less$cond$when$fun_checkAmountNoEmpty$class_BAMNWithdrawalsEnvelopeFragment`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$arg_1$call_less$cond$when$fun_checkAmountNoEmpty$class_BAMNWithdrawalsEnvelopeFragment`
    }
    var state = `State$Double$arg_1$call_less$cond$when$fun_checkAmountNoEmpty$class_BAMNWithdrawalsEnvelopeFragment`
    if (state == null) {
      state = liveLiteral("Double\$arg-1\$call-less\$cond\$when\$fun-checkAmountNoEmpty\$class-BAMNWithdrawalsEnvelopeFragment", `Double$arg_1$call_less$cond$when$fun_checkAmountNoEmpty$class_BAMNWithdrawalsEnvelopeFragment`)
      `State$Double$arg_1$call_less$cond$when$fun_checkAmountNoEmpty$class_BAMNWithdrawalsEnvelopeFragment` = state
    }
    // Returns the State's value. If it is updated to, say, 0.05, this getter returns 0.05 from
    // then on while the flag stays on.
    return state.value
  }
  // Int$arg-0$call-$init$$class-BAMNWithdrawalsEnvelopeFragment
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$class-BAMNWithdrawalsEnvelopeFragment", offset = 1405)
  fun `Int$arg_0$call_$init$$class_BAMNWithdrawalsEnvelopeFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$class_BAMNWithdrawalsEnvelopeFragment`
    }
    var state = `State$Int$arg_0$call_$init$$class_BAMNWithdrawalsEnvelopeFragment`
    if (state == null) {
      // Seeds an Int State with 2 under the arg-0 $init$ key.
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$class-BAMNWithdrawalsEnvelopeFragment", `Int$arg_0$call_$init$$class_BAMNWithdrawalsEnvelopeFragment`)
      `State$Int$arg_0$call_$init$$class_BAMNWithdrawalsEnvelopeFragment` = state
    }
    // Returns the cached State's value, 2 until edited.
    return state.value
  }
  // Int$arg-1$call-$init$$class-BAMNWithdrawalsEnvelopeFragment
  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$class-BAMNWithdrawalsEnvelopeFragment", offset = 1408)
  fun `Int$arg_1$call_$init$$class_BAMNWithdrawalsEnvelopeFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_$init$$class_BAMNWithdrawalsEnvelopeFragment`
    }
    var state = `State$Int$arg_1$call_$init$$class_BAMNWithdrawalsEnvelopeFragment`
    if (state == null) {
      // Same pattern with default 1. The arg-1 key keeps this separate from the arg-0 literal
      // above.
      state = liveLiteral("Int\$arg-1\$call-\$init\$\$class-BAMNWithdrawalsEnvelopeFragment", `Int$arg_1$call_$init$$class_BAMNWithdrawalsEnvelopeFragment`)
      `State$Int$arg_1$call_$init$$class_BAMNWithdrawalsEnvelopeFragment` = state
    }
    // Returns the live Int for the arg-1 key.
    return state.value
  }
  // Int$arg-3$call-linkSnackBar$branch$when$fun-checkAmountNoEmpty$class-BAMNWithdrawalsEnvelopeFragment
  @LiveLiteralInfo(key = "Int\$arg-3\$call-linkSnackBar\$branch\$when\$fun-checkAmountNoEmpty\$class-BAMNWithdrawalsEnvelopeFragment", offset = 4286)
  fun `Int$arg_3$call_linkSnackBar$branch$when$fun_checkAmountNoEmpty$class_BAMNWithdrawalsEnvelopeFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_3$call_linkSnackBar$branch$when$fun_checkAmountNoEmpty$class_BAMNWithdrawalsEnvelopeFragment`
    }
    var state = `State$Int$arg_3$call_linkSnackBar$branch$when$fun_checkAmountNoEmpty$class_BAMNWithdrawalsEnvelopeFragment`
    if (state == null) {
      // Registers its own State seeded with 1 under the linkSnackBar arg-3 key.
      state = liveLiteral("Int\$arg-3\$call-linkSnackBar\$branch\$when\$fun-checkAmountNoEmpty\$class-BAMNWithdrawalsEnvelopeFragment", `Int$arg_3$call_linkSnackBar$branch$when$fun_checkAmountNoEmpty$class_BAMNWithdrawalsEnvelopeFragment`)
      `State$Int$arg_3$call_linkSnackBar$branch$when$fun_checkAmountNoEmpty$class_BAMNWithdrawalsEnvelopeFragment` = state
    }
    // Returns that State's value.
    return state.value
  }
  // Int$class-BAMNWithdrawalsEnvelopeFragment
  @LiveLiteralInfo(key = "Int\$class-BAMNWithdrawalsEnvelopeFragment", offset = -1)
  fun `Int$class_BAMNWithdrawalsEnvelopeFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BAMNWithdrawalsEnvelopeFragment`
    }
    var state = `State$Int$class_BAMNWithdrawalsEnvelopeFragment`
    if (state == null) {
      // Its key is the shortest here, just the type and class segments, and the State starts at 8.
      state = liveLiteral("Int\$class-BAMNWithdrawalsEnvelopeFragment", `Int$class_BAMNWithdrawalsEnvelopeFragment`)
      `State$Int$class_BAMNWithdrawalsEnvelopeFragment` = state
    }
    // Returns the live Int, 8 unless updated.
    return state.value
  }
  // String$$this$call-plus$arg-1$call-e$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-observe$fun-initObservers$class-BAMNWithdrawalsEnvelopeFragment
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-1\$call-e\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObservers\$class-BAMNWithdrawalsEnvelopeFragment", offset = 1805)
  fun `String$$this$call_plus$arg_1$call_e$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNWithdrawalsEnvelopeFragment`(): String {
    // Off path returns "balance " with its trailing space intact.
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$arg_1$call_e$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNWithdrawalsEnvelopeFragment`
    }
    var state = `State$String$$this$call_plus$arg_1$call_e$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNWithdrawalsEnvelopeFragment`
    if (state == null) {
      // The State starts as "balance " including the trailing space. A live edit replaces the
      // whole string, space and all.
      state = liveLiteral("String\$\$this\$call-plus\$arg-1\$call-e\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObservers\$class-BAMNWithdrawalsEnvelopeFragment", `String$$this$call_plus$arg_1$call_e$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNWithdrawalsEnvelopeFragment`)
      `State$String$$this$call_plus$arg_1$call_e$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNWithdrawalsEnvelopeFragment` = state
    }
    // Returns the current string for this key.
    return state.value
  }
  // String$arg-0$call-e$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-observe$fun-initObservers$class-BAMNWithdrawalsEnvelopeFragment
  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObservers\$class-BAMNWithdrawalsEnvelopeFragment", offset = 1798)
  fun `String$arg_0$call_e$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNWithdrawalsEnvelopeFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_e$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNWithdrawalsEnvelopeFragment`
    }
    var state = `State$String$arg_0$call_e$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNWithdrawalsEnvelopeFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObservers\$class-BAMNWithdrawalsEnvelopeFragment", `String$arg_0$call_e$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNWithdrawalsEnvelopeFragment`)
      `State$String$arg_0$call_e$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNWithdrawalsEnvelopeFragment` = state
    }
    // Returns the live string, "LOG" until updated.
    return state.value
  }
  // String$arg-0$call-to$1$vararg$arg-0$call-hashMapOf$arg-1$call-trackTagEvent$fun-tagScreen$class-BAMNWithdrawalsEnvelopeFragment
  @LiveLiteralInfo(key = "String\$arg-0\$call-to\$1\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-tagScreen\$class-BAMNWithdrawalsEnvelopeFragment", offset = 5023)
  fun `String$arg_0$call_to$1$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagScreen$class_BAMNWithdrawalsEnvelopeFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_to$1$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagScreen$class_BAMNWithdrawalsEnvelopeFragment`
    }
    var state = `State$String$arg_0$call_to$1$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagScreen$class_BAMNWithdrawalsEnvelopeFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-to\$1\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-tagScreen\$class-BAMNWithdrawalsEnvelopeFragment", `String$arg_0$call_to$1$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagScreen$class_BAMNWithdrawalsEnvelopeFragment`)
      `State$String$arg_0$call_to$1$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagScreen$class_BAMNWithdrawalsEnvelopeFragment` = state
    }
    // Returns this key's current string.
    return state.value
  }
  // String$arg-0$call-to$4$vararg$arg-0$call-hashMapOf$arg-1$call-trackTagEvent$fun-tagButton$class-BAMNWithdrawalsEnvelopeFragment
  @LiveLiteralInfo(key = "String\$arg-0\$call-to\$4\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-tagButton\$class-BAMNWithdrawalsEnvelopeFragment", offset = 5798)
  fun `String$arg_0$call_to$4$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagButton$class_BAMNWithdrawalsEnvelopeFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_to$4$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagButton$class_BAMNWithdrawalsEnvelopeFragment`
    }
    var state = `State$String$arg_0$call_to$4$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagButton$class_BAMNWithdrawalsEnvelopeFragment`
    if (state == null) {
      // Seeds a String State with "click" under the call-to $4 key.
      state = liveLiteral("String\$arg-0\$call-to\$4\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-tagButton\$class-BAMNWithdrawalsEnvelopeFragment", `String$arg_0$call_to$4$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagButton$class_BAMNWithdrawalsEnvelopeFragment`)
      `State$String$arg_0$call_to$4$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagButton$class_BAMNWithdrawalsEnvelopeFragment` = state
    }
    // Returns the live value for that key.
    return state.value
  }
  // String$arg-0$call-to$5$vararg$arg-0$call-hashMapOf$arg-1$call-trackTagEvent$fun-tagButton$class-BAMNWithdrawalsEnvelopeFragment
  @LiveLiteralInfo(key = "String\$arg-0\$call-to\$5\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-tagButton\$class-BAMNWithdrawalsEnvelopeFragment", offset = 5854)
  fun `String$arg_0$call_to$5$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagButton$class_BAMNWithdrawalsEnvelopeFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_to$5$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagButton$class_BAMNWithdrawalsEnvelopeFragment`
    }
    var state = `State$String$arg_0$call_to$5$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagButton$class_BAMNWithdrawalsEnvelopeFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-to\$5\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-tagButton\$class-BAMNWithdrawalsEnvelopeFragment", `String$arg_0$call_to$5$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagButton$class_BAMNWithdrawalsEnvelopeFragment`)
      `State$String$arg_0$call_to$5$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagButton$class_BAMNWithdrawalsEnvelopeFragment` = state
    }
    // Returns that State's value.
    return state.value
  }
  // String$arg-0$call-to$1$vararg$arg-0$call-hashMapOf$arg-1$call-trackTagEvent$fun-tagButton$class-BAMNWithdrawalsEnvelopeFragment
  @LiveLiteralInfo(key = "String\$arg-0\$call-to\$1\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-tagButton\$class-BAMNWithdrawalsEnvelopeFragment", offset = 5550)
  fun `String$arg_0$call_to$1$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagButton$class_BAMNWithdrawalsEnvelopeFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_to$1$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagButton$class_BAMNWithdrawalsEnvelopeFragment`
    }
    var state = `State$String$arg_0$call_to$1$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagButton$class_BAMNWithdrawalsEnvelopeFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-to\$1\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-tagButton\$class-BAMNWithdrawalsEnvelopeFragment", `String$arg_0$call_to$1$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagButton$class_BAMNWithdrawalsEnvelopeFragment`)
      `State$String$arg_0$call_to$1$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagButton$class_BAMNWithdrawalsEnvelopeFragment` = state
    }
    // Returns the tagButton "mi_dinero" State's current value.
    return state.value
  }
  // String$arg-8$call-updateBalance$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-observe$fun-initObservers$class-BAMNWithdrawalsEnvelopeFragment
  @LiveLiteralInfo(key = "String\$arg-8\$call-updateBalance\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObservers\$class-BAMNWithdrawalsEnvelopeFragment", offset = 2590)
  fun `String$arg_8$call_updateBalance$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNWithdrawalsEnvelopeFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_8$call_updateBalance$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNWithdrawalsEnvelopeFragment`
    }
    var state = `State$String$arg_8$call_updateBalance$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNWithdrawalsEnvelopeFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-8\$call-updateBalance\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObservers\$class-BAMNWithdrawalsEnvelopeFragment", `String$arg_8$call_updateBalance$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNWithdrawalsEnvelopeFragment`)
      `State$String$arg_8$call_updateBalance$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNWithdrawalsEnvelopeFragment` = state
    }
    // Returns the live string: "withdrawals" until an update is made under this key.
    return state.value
  }
}
