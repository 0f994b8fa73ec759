/*
 * Supplies 25 constant values (2 Int, 4 Boolean and 19 String), each through its own accessor on a
 * singleton object. Each accessor pairs two private fields: a default value and a nullable State
 * cache that starts null. When isLiveLiteralsEnabled is false, the default comes straight back and
 * no State is created. When it is true, the first call registers the default under a string key
 * via liveLiteral and caches the returned State, and later enabled calls read that State's value.
 * Accessors share no fields, so call order between them does not matter. The OptIn is needed
 * because the imported live-literal API carries these opt-in markers.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.activity

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled literal unless live literals are enabled,
// in which case the value comes from a cached live-literal state.
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_wallet_bitcoin/presentation/activity/BAMNWBuyBitcoinActivity.kt")
object `LiveLiterals$BAMNWBuyBitcoinActivityKt` {
  /**
   * Default Int, 8. It is returned as is while live literals are off, and it seeds the State on
   * the first enabled call. Nothing in this object assigns it again.
   */
  private var `Int$class_BAMNWBuyBitcoinActivity`: Int = 8
  /**
   * Null until the first call made with live literals enabled. Nothing here resets it to null, so
   * once created the State is kept for the object's lifetime, even across later calls where the
   * flag is off and the cache is simply bypassed.
   */
  private var `State$Int$class_BAMNWBuyBitcoinActivity`: State<Int>? = null

  /**
   * This key is the same text passed to liveLiteral below and must stay identical to it, so that
   * the annotation and the State lookup name the same entry. The backslash before each dollar sign
   * keeps Kotlin from reading it as a string template; without it, a name such as $class would be
   * parsed as a variable reference. This entry's offset is -1, while every other entry in the
   * object has a positive offset.
   */
  @LiveLiteralInfo(key = "Int\$class-BAMNWBuyBitcoinActivity", offset = -1)
  fun `Int$class_BAMNWBuyBitcoinActivity`(): Int {
    // The flag is read on every call rather than captured once, so an accessor can switch between
    // the default and the State from one call to the next. The bare backticked name without
    // parentheses refers to the private property of the same name, not to this function, so there
    // is no recursion.
    if (!isLiveLiteralsEnabled) return `Int$class_BAMNWBuyBitcoinActivity`
    // Copying the property into a local is what lets Kotlin smart-cast it to a non-null State<Int>
    // after the null check; a mutable property cannot be smart-cast directly.
    var state = `State$Int$class_BAMNWBuyBitcoinActivity`
    // On the first enabled call the cache is null and a State is created; on every later enabled
    // call this branch is skipped and the cached State is used.
    if (state == null) {
      // liveLiteral takes the key and the current default and returns a State for that key. With
      // the default of 8, the State starts out holding 8.
      state = liveLiteral("Int\$class-BAMNWBuyBitcoinActivity", `Int$class_BAMNWBuyBitcoinActivity`)
      // Storing the State is what limits the liveLiteral call to the first enabled call. Without
      // this line, every enabled call would register the key again.
      `State$Int$class_BAMNWBuyBitcoinActivity` = state
    }
    // Returns the State's current value rather than the field. That value is 8 unless the entry
    // under this key has since been given another value, in which case the new value is returned
    // and the field still holds 8.
    return state.value
  }

  /**
   * Default false. With live literals off, the matching accessor always returns false.
   */
  private var `Boolean$arg_0$call_$set_onStop$$fun_onCreate$class_BAMNWBuyBitcoinActivity`: Boolean = false
  /**
   * Separate cache for the false literal above. It is not shared with any other Boolean entry, so
   * each key is overridden on its own.
   */
  private var `State$Boolean$arg_0$call_$set_onStop$$fun_onCreate$class_BAMNWBuyBitcoinActivity`: State<Boolean>? = null

  /**
   * The offset here is 3162, distinct from every other offset in the object; the key follows the
   * same escaping rule as all the others.
   */
  @LiveLiteralInfo(key =
      "Boolean\$arg-0\$call-\$set-onStop\$\$fun-onCreate\$class-BAMNWBuyBitcoinActivity",
      offset = 3162)
  /**
   * Same read path as the Int accessor, typed as Boolean. It returns false with live literals off,
   * or the cached State's value with them on.
   */
  fun `Boolean$arg_0$call_$set_onStop$$fun_onCreate$class_BAMNWBuyBitcoinActivity`(): Boolean {
    // Returns the stored false immediately when the flag is off, so liveLiteral is never reached
    // and the cache stays null.
    if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_$set_onStop$$fun_onCreate$class_BAMNWBuyBitcoinActivity`
    var state = `State$Boolean$arg_0$call_$set_onStop$$fun_onCreate$class_BAMNWBuyBitcoinActivity`
    if (state == null) {
      // Seeds the new State with false. If the entry under this key later holds true, this
      // accessor returns true while the field still holds false.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-onStop\$\$fun-onCreate\$class-BAMNWBuyBitcoinActivity",
          `Boolean$arg_0$call_$set_onStop$$fun_onCreate$class_BAMNWBuyBitcoinActivity`)
      // Caching here means a second enabled call goes directly to the return below without calling
      // liveLiteral again.
      `State$Boolean$arg_0$call_$set_onStop$$fun_onCreate$class_BAMNWBuyBitcoinActivity` = state
    }
    return state.value
  }

  /**
   * Default true, the opposite of the Boolean at the top of the object. The two keys differ, so
   * changing one leaves the other untouched.
   */
  private var `Boolean$arg_0$call_$set_onStop$$try$fun_finish$class_BAMNWBuyBitcoinActivity`: Boolean = true
  /**
   * Cache for the true literal; starts null like every other cache field in the object.
   */
  private var `State$Boolean$arg_0$call_$set_onStop$$try$fun_finish$class_BAMNWBuyBitcoinActivity`: State<Boolean>? = null

  @LiveLiteralInfo(key =
      "Boolean\$arg-0\$call-\$set-onStop\$\$try\$fun-finish\$class-BAMNWBuyBitcoinActivity",
      offset = 12355)
  /**
   * Returns true with live literals off. With them on, it returns whatever value the State for
   * this key currently holds.
   */
  fun `Boolean$arg_0$call_$set_onStop$$try$fun_finish$class_BAMNWBuyBitcoinActivity`(): Boolean {
    // Early return that skips all State handling whenever the flag is false.
    if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_$set_onStop$$try$fun_finish$class_BAMNWBuyBitcoinActivity`
    var state = `State$Boolean$arg_0$call_$set_onStop$$try$fun_finish$class_BAMNWBuyBitcoinActivity`
    if (state == null) {
      // The key string and the seed come from this entry's own fields only, so no other accessor
      // can influence the first value this State holds.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-onStop\$\$try\$fun-finish\$class-BAMNWBuyBitcoinActivity",
          `Boolean$arg_0$call_$set_onStop$$try$fun_finish$class_BAMNWBuyBitcoinActivity`)
      `State$Boolean$arg_0$call_$set_onStop$$try$fun_finish$class_BAMNWBuyBitcoinActivity` = state
    }
    // Reads the cached State on every enabled call after the first one.
    return state.value
  }

  /**
   * Default true. Two of the four Boolean entries default to true and two default to false.
   */
  private var `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNWBuyBitcoinActivity`: Boolean = true
  /**
   * Cache field with the same lifecycle as the others: null, then set once on the first enabled
   * call.
   */
  private var `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNWBuyBitcoinActivity`: State<Boolean>? = null

  @LiveLiteralInfo(key =
      "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObservers\$class-BAMNWBuyBitcoinActivity",
      offset = 5981)
  /**
   * Same pattern again: the flag check, a local copy, lazy creation and caching of the State, then
   * the return of its value.
   */
  fun `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNWBuyBitcoinActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNWBuyBitcoinActivity`
    var state = `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNWBuyBitcoinActivity`
    if (state == null) {
      // Because the seed is read from the field at this moment, the State starts out holding true.
      state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObservers\$class-BAMNWBuyBitcoinActivity",
          `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNWBuyBitcoinActivity`)
      `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNWBuyBitcoinActivity` = state
    }
    // With the flag on and no change to this key, this returns true, the same as the disabled
    // path.
    return state.value
  }

  /**
   * Default false. This is the longest Boolean key in the object; its length has no effect on
   * behavior, since the key is only used for matching.
   */
  private var `Boolean$arg_1$call_popBackStack$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_4$fun_initObservers$class_BAMNWBuyBitcoinActivity`: Boolean = false
  private var `State$Boolean$arg_1$call_popBackStack$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_4$fun_initObservers$class_BAMNWBuyBitcoinActivity`: State<Boolean>? = null

  @LiveLiteralInfo(key =
      "Boolean\$arg-1\$call-popBackStack\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe-4\$fun-initObservers\$class-BAMNWBuyBitcoinActivity",
      offset = 7958)
  /**
   * Returns false when live literals are off.
   */
  fun `Boolean$arg_1$call_popBackStack$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_4$fun_initObservers$class_BAMNWBuyBitcoinActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$arg_1$call_popBackStack$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_4$fun_initObservers$class_BAMNWBuyBitcoinActivity`
    var state = `State$Boolean$arg_1$call_popBackStack$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_4$fun_initObservers$class_BAMNWBuyBitcoinActivity`
    if (state == null) {
      // The key here must still match the annotation's key character for character, including each
      // doubled dollar sign, which is written as two escaped dollars.
      state = liveLiteral("Boolean\$arg-1\$call-popBackStack\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe-4\$fun-initObservers\$class-BAMNWBuyBitcoinActivity",
          `Boolean$arg_1$call_popBackStack$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_4$fun_initObservers$class_BAMNWBuyBitcoinActivity`)
      `State$Boolean$arg_1$call_popBackStack$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_4$fun_initObservers$class_BAMNWBuyBitcoinActivity` = state
    }
    // Returns the State's value, which starts as false.
    return state.value
  }

  /**
   * Default Int 6, the second of the two Int entries. With live literals off, the accessor returns
   * exactly 6.
   */
  private var `Int$arg_0$call_takeLast$else$when$arg_0$call_EQEQ$cond$if$val_intent$fun_launchErrorDialog$class_BAMNWBuyBitcoinActivity`: Int = 6
  /**
   * Cache for the 6 literal, kept apart from the cache of the Int entry that defaults to 8.
   */
  private var `State$Int$arg_0$call_takeLast$else$when$arg_0$call_EQEQ$cond$if$val_intent$fun_launchErrorDialog$class_BAMNWBuyBitcoinActivity`: State<Int>? = null

  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-takeLast\$else\$when\$arg-0\$call-EQEQ\$cond\$if\$val-intent\$fun-launchErrorDialog\$class-BAMNWBuyBitcoinActivity",
      offset = 9682)
  /**
   * Worked case: with the flag off, the call returns 6. With the flag on, the first call creates a
   * State holding 6 and returns 6, and later calls return that State's value.
   */
  fun `Int$arg_0$call_takeLast$else$when$arg_0$call_EQEQ$cond$if$val_intent$fun_launchErrorDialog$class_BAMNWBuyBitcoinActivity`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_takeLast$else$when$arg_0$call_EQEQ$cond$if$val_intent$fun_launchErrorDialog$class_BAMNWBuyBitcoinActivity`
    var state = `State$Int$arg_0$call_takeLast$else$when$arg_0$call_EQEQ$cond$if$val_intent$fun_launchErrorDialog$class_BAMNWBuyBitcoinActivity`
    if (state == null) {
      // Seeds the State with 6 on the first enabled call only; after that, the field's value is no
      // longer consulted while the flag stays on.
      state = liveLiteral("Int\$arg-0\$call-takeLast\$else\$when\$arg-0\$call-EQEQ\$cond\$if\$val-intent\$fun-launchErrorDialog\$class-BAMNWBuyBitcoinActivity",
          `Int$arg_0$call_takeLast$else$when$arg_0$call_EQEQ$cond$if$val_intent$fun_launchErrorDialog$class_BAMNWBuyBitcoinActivity`)
      `State$Int$arg_0$call_takeLast$else$when$arg_0$call_EQEQ$cond$if$val_intent$fun_launchErrorDialog$class_BAMNWBuyBitcoinActivity` = state
    }
    return state.value
  }

  /**
   * Default "STATUS". Its key differs from the "verificado" entry below only in the arg segment,
   * arg-0 against arg-1, so the two values are kept and overridden separately.
   */
  private var `String$arg_0$call_e$branch_2$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObservers$class_BAMNWBuyBitcoinActivity`: String = "STATUS"
  private var `State$String$arg_0$call_e$branch_2$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObservers$class_BAMNWBuyBitcoinActivity`: State<String>? = null

  @LiveLiteralInfo(key =
      "String\$arg-0\$call-e\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initObservers\$class-BAMNWBuyBitcoinActivity",
      offset = 7016)
  /**
   * Returns "STATUS" when live literals are off.
   */
  fun `String$arg_0$call_e$branch_2$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObservers$class_BAMNWBuyBitcoinActivity`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_e$branch_2$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObservers$class_BAMNWBuyBitcoinActivity`
    var state = `State$String$arg_0$call_e$branch_2$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObservers$class_BAMNWBuyBitcoinActivity`
    if (state == null) {
      // Registers "STATUS" under its own key; the neighbouring "verificado" key gets its own
      // separate State.
      state = liveLiteral("String\$arg-0\$call-e\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initObservers\$class-BAMNWBuyBitcoinActivity",
          `String$arg_0$call_e$branch_2$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObservers$class_BAMNWBuyBitcoinActivity`)
      `State$String$arg_0$call_e$branch_2$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObservers$class_BAMNWBuyBitcoinActivity` = state
    }
    return state.value
  }

  /**
   * Default "verificado", paired with the "STATUS" entry above. Its offset, 7026, is 10 higher
   * than that entry's 7016.
   */
  private var `String$arg_1$call_e$branch_2$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObservers$class_BAMNWBuyBitcoinActivity`: String = "verificado"
  private var `State$String$arg_1$call_e$branch_2$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObservers$class_BAMNWBuyBitcoinActivity`: State<String>? = null

  @LiveLiteralInfo(key =
      "String\$arg-1\$call-e\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initObservers\$class-BAMNWBuyBitcoinActivity",
      offset = 7026)
  /**
   * Returns "verificado" with the flag off, otherwise the cached State's value.
   */
  fun `String$arg_1$call_e$branch_2$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObservers$class_BAMNWBuyBitcoinActivity`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_1$call_e$branch_2$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObservers$class_BAMNWBuyBitcoinActivity`
    var state = `State$String$arg_1$call_e$branch_2$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObservers$class_BAMNWBuyBitcoinActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-e\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initObservers\$class-BAMNWBuyBitcoinActivity",
          `String$arg_1$call_e$branch_2$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObservers$class_BAMNWBuyBitcoinActivity`)
      `State$String$arg_1$call_e$branch_2$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObservers$class_BAMNWBuyBitcoinActivity` = state
    }
    // The value read here may differ from "verificado" only after the entry under this exact key
    // has been changed.
    return state.value
  }

  /**
   * Default "from". It forms a pair with the "Money" entry further down, whose key differs only by
   * arg-1; their offsets are 10477 and 10485.
   */
  private var `String$arg_0$call_putExtra$arg_0$call_startActivity$fun_openBuyFlow$class_BAMNWBuyBitcoinActivity`: String = "from"
  private var `State$String$arg_0$call_putExtra$arg_0$call_startActivity$fun_openBuyFlow$class_BAMNWBuyBitcoinActivity`: State<String>? = null

  @LiveLiteralInfo(key =
      "String\$arg-0\$call-putExtra\$arg-0\$call-startActivity\$fun-openBuyFlow\$class-BAMNWBuyBitcoinActivity",
      offset = 10477)
  /**
   * Returns "from" when live literals are off.
   */
  fun `String$arg_0$call_putExtra$arg_0$call_startActivity$fun_openBuyFlow$class_BAMNWBuyBitcoinActivity`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_putExtra$arg_0$call_startActivity$fun_openBuyFlow$class_BAMNWBuyBitcoinActivity`
    var state = `State$String$arg_0$call_putExtra$arg_0$call_startActivity$fun_openBuyFlow$class_BAMNWBuyBitcoinActivity`
    if (state == null) {
      // The State is created with "from" and cached in the field on the next line.
      state = liveLiteral("String\$arg-0\$call-putExtra\$arg-0\$call-startActivity\$fun-openBuyFlow\$class-BAMNWBuyBitcoinActivity",
          `String$arg_0$call_putExtra$arg_0$call_startActivity$fun_openBuyFlow$class_BAMNWBuyBitcoinActivity`)
      `State$String$arg_0$call_putExtra$arg_0$call_startActivity$fun_openBuyFlow$class_BAMNWBuyBitcoinActivity` = state
    }
    return state.value
  }

  /**
   * Default "compra_confirmada". The entry that follows holds the same text under a different key,
   * and each has its own State.
   */
  private var `String$arg_0$call_tagScreen$branch$if$branch$if$fun_onActivityResult$class_BAMNWBuyBitcoinActivity`: String = "compra_confirmada"
  private var `State$String$arg_0$call_tagScreen$branch$if$branch$if$fun_onActivityResult$class_BAMNWBuyBitcoinActivity`: State<String>? = null

  @LiveLiteralInfo(key =
      "String\$arg-0\$call-tagScreen\$branch\$if\$branch\$if\$fun-onActivityResult\$class-BAMNWBuyBitcoinActivity",
      offset = 8429)
  /**
   * Returns "compra_confirmada" with the flag off. Changing the value under this key does not
   * change what the next accessor returns.
   */
  fun `String$arg_0$call_tagScreen$branch$if$branch$if$fun_onActivityResult$class_BAMNWBuyBitcoinActivity`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_tagScreen$branch$if$branch$if$fun_onActivityResult$class_BAMNWBuyBitcoinActivity`
    var state = `State$String$arg_0$call_tagScreen$branch$if$branch$if$fun_onActivityResult$class_BAMNWBuyBitcoinActivity`
    if (state == null) {
      // The seed is this entry's own field, even though the next entry's default is the same
      // string.
      state = liveLiteral("String\$arg-0\$call-tagScreen\$branch\$if\$branch\$if\$fun-onActivityResult\$class-BAMNWBuyBitcoinActivity",
          `String$arg_0$call_tagScreen$branch$if$branch$if$fun_onActivityResult$class_BAMNWBuyBitcoinActivity`)
      `State$String$arg_0$call_tagScreen$branch$if$branch$if$fun_onActivityResult$class_BAMNWBuyBitcoinActivity` = state
    }
    return state.value
  }

  /**
   * Second "compra_confirmada" default, under a much longer key. This entry's cache and the
   * previous entry's cache are never the same object.
   */
  private var `String$arg_0$call_tagScreen$fun_$anonymous$$arg_0$call_withSuccessCallback$$this$call_withFailCallback$$this$call_build$$this$call_launch$fun_reqPassScreen$class_BAMNWBuyBitcoinActivity`: String = "compra_confirmada"
  private var `State$String$arg_0$call_tagScreen$fun_$anonymous$$arg_0$call_withSuccessCallback$$this$call_withFailCallback$$this$call_build$$this$call_launch$fun_reqPassScreen$class_BAMNWBuyBitcoinActivity`: State<String>? = null

  @LiveLiteralInfo(key =
      "String\$arg-0\$call-tagScreen\$fun-\$anonymous\$\$arg-0\$call-withSuccessCallback\$\$this\$call-withFailCallback\$\$this\$call-build\$\$this\$call-launch\$fun-reqPassScreen\$class-BAMNWBuyBitcoinActivity",
      offset = 9427)
  /**
   * Returns "compra_confirmada" when disabled. When enabled, it returns this key's State value,
   * independent of the other "compra_confirmada" key.
   */
  fun `String$arg_0$call_tagScreen$fun_$anonymous$$arg_0$call_withSuccessCallback$$this$call_withFailCallback$$this$call_build$$this$call_launch$fun_reqPassScreen$class_BAMNWBuyBitcoinActivity`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_tagScreen$fun_$anonymous$$arg_0$call_withSuccessCallback$$this$call_withFailCallback$$this$call_build$$this$call_launch$fun_reqPassScreen$class_BAMNWBuyBitcoinActivity`
    var state = `State$String$arg_0$call_tagScreen$fun_$anonymous$$arg_0$call_withSuccessCallback$$this$call_withFailCallback$$this$call_build$$this$call_launch$fun_reqPassScreen$class_BAMNWBuyBitcoinActivity`
    if (state == null) {
      // Liveliteral is called with this entry's key and default; the key length has no bearing on
      // the lookup beyond exact matching.
      state = liveLiteral("String\$arg-0\$call-tagScreen\$fun-\$anonymous\$\$arg-0\$call-withSuccessCallback\$\$this\$call-withFailCallback\$\$this\$call-build\$\$this\$call-launch\$fun-reqPassScreen\$class-BAMNWBuyBitcoinActivity",
          `String$arg_0$call_tagScreen$fun_$anonymous$$arg_0$call_withSuccessCallback$$this$call_withFailCallback$$this$call_build$$this$call_launch$fun_reqPassScreen$class_BAMNWBuyBitcoinActivity`)
      `State$String$arg_0$call_tagScreen$fun_$anonymous$$arg_0$call_withSuccessCallback$$this$call_withFailCallback$$this$call_build$$this$call_launch$fun_reqPassScreen$class_BAMNWBuyBitcoinActivity` = state
    }
    return state.value
  }

  /**
   * Default "clave_seguridad", the only entry in the object holding that text.
   */
  private var `String$arg_0$call_tagScreen$fun_reqPassScreen$class_BAMNWBuyBitcoinActivity`: String = "clave_seguridad"
  private var `State$String$arg_0$call_tagScreen$fun_reqPassScreen$class_BAMNWBuyBitcoinActivity`: State<String>? = null

  @LiveLiteralInfo(key =
      "String\$arg-0\$call-tagScreen\$fun-reqPassScreen\$class-BAMNWBuyBitcoinActivity", offset =
      9143)
  /**
   * Returns "clave_seguridad" when live literals are off.
   */
  fun `String$arg_0$call_tagScreen$fun_reqPassScreen$class_BAMNWBuyBitcoinActivity`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_tagScreen$fun_reqPassScreen$class_BAMNWBuyBitcoinActivity`
    var state = `State$String$arg_0$call_tagScreen$fun_reqPassScreen$class_BAMNWBuyBitcoinActivity`
    if (state == null) {
      // Creates this entry's State, starting at "clave_seguridad".
      state = liveLiteral("String\$arg-0\$call-tagScreen\$fun-reqPassScreen\$class-BAMNWBuyBitcoinActivity",
          `String$arg_0$call_tagScreen$fun_reqPassScreen$class_BAMNWBuyBitcoinActivity`)
      `State$String$arg_0$call_tagScreen$fun_reqPassScreen$class_BAMNWBuyBitcoinActivity` = state
    }
    return state.value
  }

  /**
   * Default "HTTP_NEEDS", the first of four entries with that exact text. Each of the four has its
   * own key, field and cache.
   */
  private var `String$arg_0$call_wtf$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNWBuyBitcoinActivity`: String = "HTTP_NEEDS"
  private var `State$String$arg_0$call_wtf$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNWBuyBitcoinActivity`: State<String>? = null

  @LiveLiteralInfo(key =
      "String\$arg-0\$call-wtf\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObservers\$class-BAMNWBuyBitcoinActivity",
      offset = 5817)
  /**
   * Returns "HTTP_NEEDS" when disabled. When enabled, the value comes only from the State for this
   * key.
   */
  fun `String$arg_0$call_wtf$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNWBuyBitcoinActivity`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_wtf$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNWBuyBitcoinActivity`
    var state = `State$String$arg_0$call_wtf$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNWBuyBitcoinActivity`
    if (state == null) {
      // The four "HTTP_NEEDS" keys differ in their segments, so each liveLiteral call here creates
      // a separate State.
      state = liveLiteral("String\$arg-0\$call-wtf\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObservers\$class-BAMNWBuyBitcoinActivity",
          `String$arg_0$call_wtf$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNWBuyBitcoinActivity`)
      `State$String$arg_0$call_wtf$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNWBuyBitcoinActivity` = state
    }
    return state.value
  }

  /**
   * Second "HTTP_NEEDS" default. Its key differs from the first one's by the observe-1 segment.
   */
  private var `String$arg_0$call_wtf$fun_$anonymous$$arg_1$call_observe_1$fun_initObservers$class_BAMNWBuyBitcoinActivity`: String = "HTTP_NEEDS"
  private var `State$String$arg_0$call_wtf$fun_$anonymous$$arg_1$call_observe_1$fun_initObservers$class_BAMNWBuyBitcoinActivity`: State<String>? = null

  @LiveLiteralInfo(key =
      "String\$arg-0\$call-wtf\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initObservers\$class-BAMNWBuyBitcoinActivity",
      offset = 6192)
  /**
   * Follows the same path as the first "HTTP_NEEDS" accessor, but reads only its own cache field.
   */
  fun `String$arg_0$call_wtf$fun_$anonymous$$arg_1$call_observe_1$fun_initObservers$class_BAMNWBuyBitcoinActivity`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_wtf$fun_$anonymous$$arg_1$call_observe_1$fun_initObservers$class_BAMNWBuyBitcoinActivity`
    var state = `State$String$arg_0$call_wtf$fun_$anonymous$$arg_1$call_observe_1$fun_initObservers$class_BAMNWBuyBitcoinActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-wtf\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initObservers\$class-BAMNWBuyBitcoinActivity",
          `String$arg_0$call_wtf$fun_$anonymous$$arg_1$call_observe_1$fun_initObservers$class_BAMNWBuyBitcoinActivity`)
      `State$String$arg_0$call_wtf$fun_$anonymous$$arg_1$call_observe_1$fun_initObservers$class_BAMNWBuyBitcoinActivity` = state
    }
    // Returns "HTTP_NEEDS" unless the value under this specific key has been changed.
    return state.value
  }

  /**
   * Third "HTTP_NEEDS" default, keyed with the wtf-1 segment; its offset, 5903, lies between those
   * of the first two.
   */
  private var `String$arg_0$call_wtf_1$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNWBuyBitcoinActivity`: String = "HTTP_NEEDS"
  private var `State$String$arg_0$call_wtf_1$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNWBuyBitcoinActivity`: State<String>? = null

  @LiveLiteralInfo(key =
      "String\$arg-0\$call-wtf-1\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObservers\$class-BAMNWBuyBitcoinActivity",
      offset = 5903)
  /**
   * Returns "HTTP_NEEDS" while disabled; otherwise, the State for this key.
   */
  fun `String$arg_0$call_wtf_1$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNWBuyBitcoinActivity`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_wtf_1$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNWBuyBitcoinActivity`
    var state = `State$String$arg_0$call_wtf_1$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNWBuyBitcoinActivity`
    if (state == null) {
      // Seeds a fresh State. Changing any of the other three "HTTP_NEEDS" entries has no effect on
      // this one.
      state = liveLiteral("String\$arg-0\$call-wtf-1\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObservers\$class-BAMNWBuyBitcoinActivity",
          `String$arg_0$call_wtf_1$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNWBuyBitcoinActivity`)
      `State$String$arg_0$call_wtf_1$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNWBuyBitcoinActivity` = state
    }
    return state.value
  }

  /**
   * Fourth and last "HTTP_NEEDS" default, keyed with both the wtf-1 and observe-1 segments.
   */
  private var `String$arg_0$call_wtf_1$fun_$anonymous$$arg_1$call_observe_1$fun_initObservers$class_BAMNWBuyBitcoinActivity`: String = "HTTP_NEEDS"
  private var `State$String$arg_0$call_wtf_1$fun_$anonymous$$arg_1$call_observe_1$fun_initObservers$class_BAMNWBuyBitcoinActivity`: State<String>? = null

  @LiveLiteralInfo(key =
      "String\$arg-0\$call-wtf-1\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initObservers\$class-BAMNWBuyBitcoinActivity",
      offset = 6278)
  /**
   * Same pattern as the three accessors before it, reading only its own fields.
   */
  fun `String$arg_0$call_wtf_1$fun_$anonymous$$arg_1$call_observe_1$fun_initObservers$class_BAMNWBuyBitcoinActivity`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_wtf_1$fun_$anonymous$$arg_1$call_observe_1$fun_initObservers$class_BAMNWBuyBitcoinActivity`
    var state = `State$String$arg_0$call_wtf_1$fun_$anonymous$$arg_1$call_observe_1$fun_initObservers$class_BAMNWBuyBitcoinActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-wtf-1\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initObservers\$class-BAMNWBuyBitcoinActivity",
          `String$arg_0$call_wtf_1$fun_$anonymous$$arg_1$call_observe_1$fun_initObservers$class_BAMNWBuyBitcoinActivity`)
      `State$String$arg_0$call_wtf_1$fun_$anonymous$$arg_1$call_observe_1$fun_initObservers$class_BAMNWBuyBitcoinActivity` = state
    }
    // Returns the current value of the State for this key.
    return state.value
  }

  /**
   * Default "Money", the partner of the "from" entry, with the arg-1 segment where that entry has
   * arg-0.
   */
  private var `String$arg_1$call_putExtra$arg_0$call_startActivity$fun_openBuyFlow$class_BAMNWBuyBitcoinActivity`: String = "Money"
  private var `State$String$arg_1$call_putExtra$arg_0$call_startActivity$fun_openBuyFlow$class_BAMNWBuyBitcoinActivity`: State<String>? = null

  @LiveLiteralInfo(key =
      "String\$arg-1\$call-putExtra\$arg-0\$call-startActivity\$fun-openBuyFlow\$class-BAMNWBuyBitcoinActivity",
      offset = 10485)
  /**
   * Returns "Money" when live literals are off.
   */
  fun `String$arg_1$call_putExtra$arg_0$call_startActivity$fun_openBuyFlow$class_BAMNWBuyBitcoinActivity`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_1$call_putExtra$arg_0$call_startActivity$fun_openBuyFlow$class_BAMNWBuyBitcoinActivity`
    var state = `State$String$arg_1$call_putExtra$arg_0$call_startActivity$fun_openBuyFlow$class_BAMNWBuyBitcoinActivity`
    if (state == null) {
      // The first enabled call stores a State that starts at "Money".
      state = liveLiteral("String\$arg-1\$call-putExtra\$arg-0\$call-startActivity\$fun-openBuyFlow\$class-BAMNWBuyBitcoinActivity",
          `String$arg_1$call_putExtra$arg_0$call_startActivity$fun_openBuyFlow$class_BAMNWBuyBitcoinActivity`)
      `State$String$arg_1$call_putExtra$arg_0$call_startActivity$fun_openBuyFlow$class_BAMNWBuyBitcoinActivity` = state
    }
    return state.value
  }

  /**
   * Default "mi_dinero". The entry after it holds the same text under a different key.
   */
  private var `String$arg_1$call_trackEventScreen$fun_tagScreen$class_BAMNWBuyBitcoinActivity`: String = "mi_dinero"
  private var `State$String$arg_1$call_trackEventScreen$fun_tagScreen$class_BAMNWBuyBitcoinActivity`: State<String>? = null

  @LiveLiteralInfo(key =
      "String\$arg-1\$call-trackEventScreen\$fun-tagScreen\$class-BAMNWBuyBitcoinActivity", offset
      = 12162)
  /**
   * Returns "mi_dinero" with the flag off. Updating this key leaves the other "mi_dinero" entry as
   * it was.
   */
  fun `String$arg_1$call_trackEventScreen$fun_tagScreen$class_BAMNWBuyBitcoinActivity`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_1$call_trackEventScreen$fun_tagScreen$class_BAMNWBuyBitcoinActivity`
    var state = `State$String$arg_1$call_trackEventScreen$fun_tagScreen$class_BAMNWBuyBitcoinActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-trackEventScreen\$fun-tagScreen\$class-BAMNWBuyBitcoinActivity",
          `String$arg_1$call_trackEventScreen$fun_tagScreen$class_BAMNWBuyBitcoinActivity`)
      `State$String$arg_1$call_trackEventScreen$fun_tagScreen$class_BAMNWBuyBitcoinActivity` = state
    }
    return state.value
  }

  /**
   * Second "mi_dinero" default, with an offset of 10658, far from this pair's other offset of
   * 12162.
   */
  private var `String$arg_1$call_trackEventUIInteraction$fun_tagClick$class_BAMNWBuyBitcoinActivity`: String = "mi_dinero"
  private var `State$String$arg_1$call_trackEventUIInteraction$fun_tagClick$class_BAMNWBuyBitcoinActivity`: State<String>? = null

  @LiveLiteralInfo(key =
      "String\$arg-1\$call-trackEventUIInteraction\$fun-tagClick\$class-BAMNWBuyBitcoinActivity",
      offset = 10658)
  /**
   * Returns "mi_dinero" when disabled, or this key's State value when enabled.
   */
  fun `String$arg_1$call_trackEventUIInteraction$fun_tagClick$class_BAMNWBuyBitcoinActivity`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_1$call_trackEventUIInteraction$fun_tagClick$class_BAMNWBuyBitcoinActivity`
    var state = `State$String$arg_1$call_trackEventUIInteraction$fun_tagClick$class_BAMNWBuyBitcoinActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-trackEventUIInteraction\$fun-tagClick\$class-BAMNWBuyBitcoinActivity",
          `String$arg_1$call_trackEventUIInteraction$fun_tagClick$class_BAMNWBuyBitcoinActivity`)
      `State$String$arg_1$call_trackEventUIInteraction$fun_tagClick$class_BAMNWBuyBitcoinActivity` = state
    }
    return state.value
  }

  /**
   * Default "bitcoin". The entry after it repeats the same text under a separate key.
   */
  private var `String$arg_2$call_trackEventScreen$fun_tagScreen$class_BAMNWBuyBitcoinActivity`: String = "bitcoin"
  private var `State$String$arg_2$call_trackEventScreen$fun_tagScreen$class_BAMNWBuyBitcoinActivity`: State<String>? = null

  @LiveLiteralInfo(key =
      "String\$arg-2\$call-trackEventScreen\$fun-tagScreen\$class-BAMNWBuyBitcoinActivity", offset
      = 12187)
  /**
   * Returns "bitcoin" with the flag off.
   */
  fun `String$arg_2$call_trackEventScreen$fun_tagScreen$class_BAMNWBuyBitcoinActivity`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_2$call_trackEventScreen$fun_tagScreen$class_BAMNWBuyBitcoinActivity`
    var state = `State$String$arg_2$call_trackEventScreen$fun_tagScreen$class_BAMNWBuyBitcoinActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-trackEventScreen\$fun-tagScreen\$class-BAMNWBuyBitcoinActivity",
          `String$arg_2$call_trackEventScreen$fun_tagScreen$class_BAMNWBuyBitcoinActivity`)
      `State$String$arg_2$call_trackEventScreen$fun_tagScreen$class_BAMNWBuyBitcoinActivity` = state
    }
    return state.value
  }

  /**
   * Second "bitcoin" default; its cache is independent of the entry above.
   */
  private var `String$arg_2$call_trackEventUIInteraction$fun_tagClick$class_BAMNWBuyBitcoinActivity`: String = "bitcoin"
  private var `State$String$arg_2$call_trackEventUIInteraction$fun_tagClick$class_BAMNWBuyBitcoinActivity`: State<String>? = null

  @LiveLiteralInfo(key =
      "String\$arg-2\$call-trackEventUIInteraction\$fun-tagClick\$class-BAMNWBuyBitcoinActivity",
      offset = 10683)
  /**
   * Returns "bitcoin" when disabled. When enabled, it returns only this key's State value.
   */
  fun `String$arg_2$call_trackEventUIInteraction$fun_tagClick$class_BAMNWBuyBitcoinActivity`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_2$call_trackEventUIInteraction$fun_tagClick$class_BAMNWBuyBitcoinActivity`
    var state = `State$String$arg_2$call_trackEventUIInteraction$fun_tagClick$class_BAMNWBuyBitcoinActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-trackEventUIInteraction\$fun-tagClick\$class-BAMNWBuyBitcoinActivity",
          `String$arg_2$call_trackEventUIInteraction$fun_tagClick$class_BAMNWBuyBitcoinActivity`)
      `State$String$arg_2$call_trackEventUIInteraction$fun_tagClick$class_BAMNWBuyBitcoinActivity` = state
    }
    return state.value
  }

  /**
   * Default "miDinero_walletBitcoin", the first of four entries holding this text, each with its
   * own key and cache.
   */
  private var `String$arg_2$call_trackTagEvent$fun_tagHashClick$class_BAMNWBuyBitcoinActivity`: String = "miDinero_walletBitcoin"
  private var `State$String$arg_2$call_trackTagEvent$fun_tagHashClick$class_BAMNWBuyBitcoinActivity`: State<String>? = null

  @LiveLiteralInfo(key =
      "String\$arg-2\$call-trackTagEvent\$fun-tagHashClick\$class-BAMNWBuyBitcoinActivity",
      offset = 11384)
  /**
   * Returns "miDinero_walletBitcoin" when disabled.
   */
  fun `String$arg_2$call_trackTagEvent$fun_tagHashClick$class_BAMNWBuyBitcoinActivity`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_2$call_trackTagEvent$fun_tagHashClick$class_BAMNWBuyBitcoinActivity`
    var state = `State$String$arg_2$call_trackTagEvent$fun_tagHashClick$class_BAMNWBuyBitcoinActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-trackTagEvent\$fun-tagHashClick\$class-BAMNWBuyBitcoinActivity",
          `String$arg_2$call_trackTagEvent$fun_tagHashClick$class_BAMNWBuyBitcoinActivity`)
      `State$String$arg_2$call_trackTagEvent$fun_tagHashClick$class_BAMNWBuyBitcoinActivity` = state
    }
    return state.value
  }

  /**
   * Second "miDinero_walletBitcoin" default, at offset 12006.
   */
  private var `String$arg_2$call_trackTagEvent$fun_tagScreenHash$class_BAMNWBuyBitcoinActivity`: String = "miDinero_walletBitcoin"
  private var `State$String$arg_2$call_trackTagEvent$fun_tagScreenHash$class_BAMNWBuyBitcoinActivity`: State<String>? = null

  @LiveLiteralInfo(key =
      "String\$arg-2\$call-trackTagEvent\$fun-tagScreenHash\$class-BAMNWBuyBitcoinActivity", offset
      = 12006)
  /**
   * Same path as the other accessors; it reads and writes only this entry's two fields.
   */
  fun `String$arg_2$call_trackTagEvent$fun_tagScreenHash$class_BAMNWBuyBitcoinActivity`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_2$call_trackTagEvent$fun_tagScreenHash$class_BAMNWBuyBitcoinActivity`
    var state = `State$String$arg_2$call_trackTagEvent$fun_tagScreenHash$class_BAMNWBuyBitcoinActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-trackTagEvent\$fun-tagScreenHash\$class-BAMNWBuyBitcoinActivity",
          `String$arg_2$call_trackTagEvent$fun_tagScreenHash$class_BAMNWBuyBitcoinActivity`)
      `State$String$arg_2$call_trackTagEvent$fun_tagScreenHash$class_BAMNWBuyBitcoinActivity` = state
    }
    return state.value
  }

  /**
   * Third "miDinero_walletBitcoin" default. Its key carries arg-4, while the other entries with
   * the same key suffix carry arg-1 and arg-2.
   */
  private var `String$arg_4$call_trackEventScreen$fun_tagScreen$class_BAMNWBuyBitcoinActivity`: String = "miDinero_walletBitcoin"
  private var `State$String$arg_4$call_trackEventScreen$fun_tagScreen$class_BAMNWBuyBitcoinActivity`: State<String>? = null

  @LiveLiteralInfo(key =
      "String\$arg-4\$call-trackEventScreen\$fun-tagScreen\$class-BAMNWBuyBitcoinActivity", offset
      = 12234)
  /**
   * Returns "miDinero_walletBitcoin" unless this key's State has since been given another value.
   */
  fun `String$arg_4$call_trackEventScreen$fun_tagScreen$class_BAMNWBuyBitcoinActivity`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_4$call_trackEventScreen$fun_tagScreen$class_BAMNWBuyBitcoinActivity`
    var state = `State$String$arg_4$call_trackEventScreen$fun_tagScreen$class_BAMNWBuyBitcoinActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-4\$call-trackEventScreen\$fun-tagScreen\$class-BAMNWBuyBitcoinActivity",
          `String$arg_4$call_trackEventScreen$fun_tagScreen$class_BAMNWBuyBitcoinActivity`)
      `State$String$arg_4$call_trackEventScreen$fun_tagScreen$class_BAMNWBuyBitcoinActivity` = state
    }
    return state.value
  }

  /**
   * Fourth "miDinero_walletBitcoin" default, and the last entry in the object. Its key carries
   * arg-5.
   */
  private var `String$arg_5$call_trackEventUIInteraction$fun_tagClick$class_BAMNWBuyBitcoinActivity`: String = "miDinero_walletBitcoin"
  private var `State$String$arg_5$call_trackEventUIInteraction$fun_tagClick$class_BAMNWBuyBitcoinActivity`: State<String>? = null

  @LiveLiteralInfo(key =
      "String\$arg-5\$call-trackEventUIInteraction\$fun-tagClick\$class-BAMNWBuyBitcoinActivity",
      offset = 10751)
  /**
   * Returns "miDinero_walletBitcoin" with the flag off; otherwise, the State value for this key.
   */
  fun `String$arg_5$call_trackEventUIInteraction$fun_tagClick$class_BAMNWBuyBitcoinActivity`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_5$call_trackEventUIInteraction$fun_tagClick$class_BAMNWBuyBitcoinActivity`
    var state = `State$String$arg_5$call_trackEventUIInteraction$fun_tagClick$class_BAMNWBuyBitcoinActivity`
    if (state == null) {
      // The first enabled call creates and seeds this final State. Like every cache in the object,
      // it is then reused for the object's lifetime.
      state = liveLiteral("String\$arg-5\$call-trackEventUIInteraction\$fun-tagClick\$class-BAMNWBuyBitcoinActivity",
          `String$arg_5$call_trackEventUIInteraction$fun_tagClick$class_BAMNWBuyBitcoinActivity`)
      `State$String$arg_5$call_trackEventUIInteraction$fun_tagClick$class_BAMNWBuyBitcoinActivity` = state
    }
    // Returns the cached State's current value, which starts as "miDinero_walletBitcoin".
    return state.value
  }
}
