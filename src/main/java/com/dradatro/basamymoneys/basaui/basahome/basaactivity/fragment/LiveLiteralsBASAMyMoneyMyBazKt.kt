/*
 * Supplies Boolean, Int and String values, each keyed by a string that names a spot in
 * BASAMyMoneyMyBaz, and lets each one be replaced at run time through a Compose State. Each value
 * has three members: a private constant, a nullable State field that starts null, and a public
 * accessor, which is the only way in because the other two are private. The accessor tests
 * isLiveLiteralsEnabled first. When it is off, the constant comes back. When it is on, a State is
 * fetched through liveLiteral on the first such call, cached in the field, and read on every later
 * call. Everything lives in one internal object, so each cached State is shared across the module.
 */
package com.dradatro.basamymoneys.basaui.basahome.basaactivity.fragment

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal returns its compiled value unless live literals are enabled; then it is backed by a lazily created State.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/basahome/basaactivity/fragment/BASAMyMoneyMyBaz.kt")
internal object `LiveLiterals$BASAMyMoneyMyBazKt` {
  /**
   * The written value is false. Its key places it as the argument of a setRefreshing call inside
   * the setOnRefreshListener lambda of setClickListeners. While live literals are disabled, the
   * accessor below returns exactly this constant, so editing it here changes what that caller
   * receives. Once a State exists, the constant matters only as that State's starting value,
   * because enabled calls read the State instead.
   */
  private val `Boolean$arg_0$call_setRefreshing$fun_$anonymous$$arg_0$call_setOnRefreshListener$fun_$anonymous$$arg_0$call_apply$fun_setClickListeners$class_BASAMyMoneyMyBaz`: Boolean = false
  /**
   * Cache for this entry's live State. It starts null and is written only by the accessor, on the
   * first call made while live literals are enabled. If the flag never turns on during a run, the
   * field stays null and no State is ever created for this entry.
   */
  private var `State$Boolean$arg_0$call_setRefreshing$fun_$anonymous$$arg_0$call_setOnRefreshListener$fun_$anonymous$$arg_0$call_apply$fun_setClickListeners$class_BASAMyMoneyMyBaz`: State<Boolean>? = null

  /**
   * Every accessor repeats its annotation key word for word as the first argument to liveLiteral,
   * so an edit to one must be copied to the other. Each \$ is escaped because a bare $ followed by
   * a name inside a Kotlin string is a template and would be replaced by that variable's value; an
   * unescaped $arg, for example, would fail to resolve unless a variable named arg existed.
   * Hyphens in the key, as in arg-0, appear as underscores in the member names, which helps when
   * searching from one to the other.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setRefreshing\$fun-\$anonymous\$\$arg-0\$call-setOnRefreshListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setClickListeners\$class-BASAMyMoneyMyBaz", offset = 11216)
  fun `Boolean$arg_0$call_setRefreshing$fun_$anonymous$$arg_0$call_setOnRefreshListener$fun_$anonymous$$arg_0$call_apply$fun_setClickListeners$class_BASAMyMoneyMyBaz`(): Boolean {
    // The flag is tested before any State work, so with live literals off a call costs one flag
    // read and a return. If the flag is switched off after a State has been cached, this branch
    // still wins, and the cached State is ignored for as long as the flag stays off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setRefreshing$fun_$anonymous$$arg_0$call_setOnRefreshListener$fun_$anonymous$$arg_0$call_apply$fun_setClickListeners$class_BASAMyMoneyMyBaz`
    }
    // The nullable field is copied into a local var because Kotlin smart-casts a local to non-null
    // after the null check and assignment below, but does not do so for a mutable object property.
    // That lets the final state.value compile without !! or a safe call, and it also means the
    // field is read only once per call.
    var state = `State$Boolean$arg_0$call_setRefreshing$fun_$anonymous$$arg_0$call_setOnRefreshListener$fun_$anonymous$$arg_0$call_apply$fun_setClickListeners$class_BASAMyMoneyMyBaz`
    // A null field means no State has been stored for this entry yet, and that is the only
    // condition under which this accessor calls liveLiteral. After the field is filled, later
    // enabled calls skip straight to the read.
    if (state == null) {
      // liveLiteral receives the key and the constant as the starting value. Its type parameter is
      // inferred from that second argument, so for this entry the result is a State<Boolean> whose
      // value starts as false.
      state = liveLiteral("Boolean\$arg-0\$call-setRefreshing\$fun-\$anonymous\$\$arg-0\$call-setOnRefreshListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setClickListeners\$class-BASAMyMoneyMyBaz",
        `Boolean$arg_0$call_setRefreshing$fun_$anonymous$$arg_0$call_setOnRefreshListener$fun_$anonymous$$arg_0$call_apply$fun_setClickListeners$class_BASAMyMoneyMyBaz`)
      // Storing the new State back into the field is what lets later calls skip the lookup.
      // Without this assignment, every enabled call would go back to liveLiteral with the same key
      // and seed.
      `State$Boolean$arg_0$call_setRefreshing$fun_$anonymous$$arg_0$call_setOnRefreshListener$fun_$anonymous$$arg_0$call_apply$fun_setClickListeners$class_BASAMyMoneyMyBaz` = state
    }
    // The result comes from the State, not the constant. If the runtime later changes this State
    // to true, the next call returns true even though the private val still holds false.
    return state.value
  }

  /**
   * The written value is true. Its key places it in an assignment to needToRefresh inside the
   * first setOnClickListener lambda of setClickListeners. Five more entries below hold the same
   * true for the listener lambdas numbered 1 to 5, and another holds it for onPause. Each has its
   * own constant, cache and key, so editing or replacing one leaves the others as they are.
   */
  private val `Boolean$arg_0$call_$set_needToRefresh$$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_setClickListeners$class_BASAMyMoneyMyBaz`: Boolean = true
  /**
   * Separate cache for this entry only. The listener entries that follow never read or write it,
   * even though all of them start from the same true.
   */
  private var `State$Boolean$arg_0$call_$set_needToRefresh$$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_setClickListeners$class_BASAMyMoneyMyBaz`: State<Boolean>? = null

  /**
   * This key differs from the next five only in the listener segment: setOnClickListener here, and
   * setOnClickListener-1 to -5 below. Copying it exactly matters, because a one-character slip
   * would make the lookup key and the annotation key disagree.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-needToRefresh\$\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setClickListeners\$class-BASAMyMoneyMyBaz", offset = 9418)
  fun `Boolean$arg_0$call_$set_needToRefresh$$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_setClickListeners$class_BASAMyMoneyMyBaz`(): Boolean {
    // The flag is read afresh on every call rather than remembered, so turning live literals on or
    // off takes effect on the very next call to this accessor.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_needToRefresh$$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_setClickListeners$class_BASAMyMoneyMyBaz`
    }
    var state = `State$Boolean$arg_0$call_$set_needToRefresh$$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_setClickListeners$class_BASAMyMoneyMyBaz`
    if (state == null) {
      // On the first enabled call this yields a State<Boolean> seeded with true. The next line
      // stores it, so a second enabled call finds the field non-null and goes straight to reading
      // the value.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-needToRefresh\$\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setClickListeners\$class-BASAMyMoneyMyBaz",
        `Boolean$arg_0$call_$set_needToRefresh$$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_setClickListeners$class_BASAMyMoneyMyBaz`)
      `State$Boolean$arg_0$call_$set_needToRefresh$$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_setClickListeners$class_BASAMyMoneyMyBaz` = state
    }
    return state.value
  }

  /**
   * Holds true for the needToRefresh assignment in the listener lambda whose key segment is
   * setOnClickListener-1. The suffix -1 in the key, and _1 in the member names, is the only thing
   * that tells this entry apart from the one above.
   */
  private val `Boolean$arg_0$call_$set_needToRefresh$$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_setClickListeners$class_BASAMyMoneyMyBaz`: Boolean = true
  private var `State$Boolean$arg_0$call_$set_needToRefresh$$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_setClickListeners$class_BASAMyMoneyMyBaz`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-needToRefresh\$\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setClickListeners\$class-BASAMyMoneyMyBaz", offset = 9608)
  fun `Boolean$arg_0$call_$set_needToRefresh$$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_setClickListeners$class_BASAMyMoneyMyBaz`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_needToRefresh$$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_setClickListeners$class_BASAMyMoneyMyBaz`
    }
    // The local holds this entry's own cache. It never sees the State stored for the unnumbered
    // listener entry, since every entry has its own field.
    var state = `State$Boolean$arg_0$call_$set_needToRefresh$$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_setClickListeners$class_BASAMyMoneyMyBaz`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-needToRefresh\$\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setClickListeners\$class-BASAMyMoneyMyBaz",
        `Boolean$arg_0$call_$set_needToRefresh$$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_setClickListeners$class_BASAMyMoneyMyBaz`)
      `State$Boolean$arg_0$call_$set_needToRefresh$$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_setClickListeners$class_BASAMyMoneyMyBaz` = state
    }
    // With the seed true and no change made by the runtime, this returns true, the same as the
    // disabled path. The two paths differ only after the State's value is changed.
    return state.value
  }

  /**
   * Holds true for the needToRefresh assignment in the listener lambda keyed setOnClickListener-2.
   * The same lambda has two more entries further down, one holding the navigateTo argument and one
   * holding the tagBtn argument "ver_mas", each with its own key and cache.
   */
  private val `Boolean$arg_0$call_$set_needToRefresh$$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_0$call_apply$fun_setClickListeners$class_BASAMyMoneyMyBaz`: Boolean = true
  private var `State$Boolean$arg_0$call_$set_needToRefresh$$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_0$call_apply$fun_setClickListeners$class_BASAMyMoneyMyBaz`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-needToRefresh\$\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setClickListeners\$class-BASAMyMoneyMyBaz", offset = 9801)
  fun `Boolean$arg_0$call_$set_needToRefresh$$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_0$call_apply$fun_setClickListeners$class_BASAMyMoneyMyBaz`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_needToRefresh$$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_0$call_apply$fun_setClickListeners$class_BASAMyMoneyMyBaz`
    }
    var state = `State$Boolean$arg_0$call_$set_needToRefresh$$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_0$call_apply$fun_setClickListeners$class_BASAMyMoneyMyBaz`
    // The test is on the reference, not on the value. A cached State whose value has become false
    // still counts as present and is not replaced with a fresh one seeded true.
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-needToRefresh\$\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setClickListeners\$class-BASAMyMoneyMyBaz",
        `Boolean$arg_0$call_$set_needToRefresh$$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_0$call_apply$fun_setClickListeners$class_BASAMyMoneyMyBaz`)
      `State$Boolean$arg_0$call_$set_needToRefresh$$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_0$call_apply$fun_setClickListeners$class_BASAMyMoneyMyBaz` = state
    }
    return state.value
  }

  /**
   * Holds true for the needToRefresh assignment in the listener lambda keyed setOnClickListener-3.
   * The tagBtn entry for that lambda, "retiro_sin_tarjeta", appears further down.
   */
  private val `Boolean$arg_0$call_$set_needToRefresh$$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_apply$fun_setClickListeners$class_BASAMyMoneyMyBaz`: Boolean = true
  private var `State$Boolean$arg_0$call_$set_needToRefresh$$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_apply$fun_setClickListeners$class_BASAMyMoneyMyBaz`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-needToRefresh\$\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setClickListeners\$class-BASAMyMoneyMyBaz", offset = 9990)
  fun `Boolean$arg_0$call_$set_needToRefresh$$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_apply$fun_setClickListeners$class_BASAMyMoneyMyBaz`(): Boolean {
    // With live literals disabled, the block-3 field is left untouched and this constant true goes
    // straight back. Nothing on that path writes to the field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_needToRefresh$$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_apply$fun_setClickListeners$class_BASAMyMoneyMyBaz`
    }
    var state = `State$Boolean$arg_0$call_$set_needToRefresh$$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_apply$fun_setClickListeners$class_BASAMyMoneyMyBaz`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-needToRefresh\$\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setClickListeners\$class-BASAMyMoneyMyBaz",
        `Boolean$arg_0$call_$set_needToRefresh$$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_apply$fun_setClickListeners$class_BASAMyMoneyMyBaz`)
      // The field is filled only inside the null branch, and nothing in this object sets it back
      // to null. The first State stored here therefore stays for the rest of the process.
      `State$Boolean$arg_0$call_$set_needToRefresh$$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_apply$fun_setClickListeners$class_BASAMyMoneyMyBaz` = state
    }
    return state.value
  }

  /**
   * Holds true for the needToRefresh assignment in the listener lambda keyed setOnClickListener-4.
   * Because this is a val, the disabled path always returns the written true. On the enabled path,
   * the constant counts only as the seed when the State is first created; after that, enabled
   * calls read the State and no longer look at this value.
   */
  private val `Boolean$arg_0$call_$set_needToRefresh$$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_$anonymous$$arg_0$call_apply$fun_setClickListeners$class_BASAMyMoneyMyBaz`: Boolean = true
  private var `State$Boolean$arg_0$call_$set_needToRefresh$$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_$anonymous$$arg_0$call_apply$fun_setClickListeners$class_BASAMyMoneyMyBaz`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-needToRefresh\$\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-4\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setClickListeners\$class-BASAMyMoneyMyBaz", offset = 10179)
  fun `Boolean$arg_0$call_$set_needToRefresh$$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_$anonymous$$arg_0$call_apply$fun_setClickListeners$class_BASAMyMoneyMyBaz`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_needToRefresh$$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_$anonymous$$arg_0$call_apply$fun_setClickListeners$class_BASAMyMoneyMyBaz`
    }
    // Whatever the field holds at this moment is the reference used for both the null test and the
    // final read, so one call never mixes two different States.
    var state = `State$Boolean$arg_0$call_$set_needToRefresh$$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_$anonymous$$arg_0$call_apply$fun_setClickListeners$class_BASAMyMoneyMyBaz`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-needToRefresh\$\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-4\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setClickListeners\$class-BASAMyMoneyMyBaz",
        `Boolean$arg_0$call_$set_needToRefresh$$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_$anonymous$$arg_0$call_apply$fun_setClickListeners$class_BASAMyMoneyMyBaz`)
      `State$Boolean$arg_0$call_$set_needToRefresh$$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_$anonymous$$arg_0$call_apply$fun_setClickListeners$class_BASAMyMoneyMyBaz` = state
    }
    return state.value
  }

  /**
   * Holds true for the needToRefresh assignment in the listener lambda keyed setOnClickListener-5,
   * the highest-numbered listener entry in this object. Its key and member names end their
   * listener segment with 5.
   */
  private val `Boolean$arg_0$call_$set_needToRefresh$$fun_$anonymous$$arg_0$call_setOnClickListener_5$fun_$anonymous$$arg_0$call_apply$fun_setClickListeners$class_BASAMyMoneyMyBaz`: Boolean = true
  private var `State$Boolean$arg_0$call_$set_needToRefresh$$fun_$anonymous$$arg_0$call_setOnClickListener_5$fun_$anonymous$$arg_0$call_apply$fun_setClickListeners$class_BASAMyMoneyMyBaz`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-needToRefresh\$\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-5\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setClickListeners\$class-BASAMyMoneyMyBaz", offset = 10544)
  fun `Boolean$arg_0$call_$set_needToRefresh$$fun_$anonymous$$arg_0$call_setOnClickListener_5$fun_$anonymous$$arg_0$call_apply$fun_setClickListeners$class_BASAMyMoneyMyBaz`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_needToRefresh$$fun_$anonymous$$arg_0$call_setOnClickListener_5$fun_$anonymous$$arg_0$call_apply$fun_setClickListeners$class_BASAMyMoneyMyBaz`
    }
    var state = `State$Boolean$arg_0$call_$set_needToRefresh$$fun_$anonymous$$arg_0$call_setOnClickListener_5$fun_$anonymous$$arg_0$call_apply$fun_setClickListeners$class_BASAMyMoneyMyBaz`
    if (state == null) {
      // The State created here is typed Boolean by its seed, which matches the accessor's Boolean
      // return type, so the final read needs no conversion.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-needToRefresh\$\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-5\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setClickListeners\$class-BASAMyMoneyMyBaz",
        `Boolean$arg_0$call_$set_needToRefresh$$fun_$anonymous$$arg_0$call_setOnClickListener_5$fun_$anonymous$$arg_0$call_apply$fun_setClickListeners$class_BASAMyMoneyMyBaz`)
      `State$Boolean$arg_0$call_$set_needToRefresh$$fun_$anonymous$$arg_0$call_setOnClickListener_5$fun_$anonymous$$arg_0$call_apply$fun_setClickListeners$class_BASAMyMoneyMyBaz` = state
    }
    return state.value
  }

  /**
   * Holds true for the needToRefresh assignment made in onPause. Its key names only the call, the
   * function and the class, with no $anonymous segments. The listener keys above add one such
   * segment for each enclosing lambda, which is why they are much longer.
   */
  private val `Boolean$arg_0$call_$set_needToRefresh$$fun_onPause$class_BASAMyMoneyMyBaz`: Boolean = true
  private var `State$Boolean$arg_0$call_$set_needToRefresh$$fun_onPause$class_BASAMyMoneyMyBaz`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-needToRefresh\$\$fun-onPause\$class-BASAMyMoneyMyBaz", offset = 16180)
  fun `Boolean$arg_0$call_$set_needToRefresh$$fun_onPause$class_BASAMyMoneyMyBaz`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_needToRefresh$$fun_onPause$class_BASAMyMoneyMyBaz`
    }
    var state = `State$Boolean$arg_0$call_$set_needToRefresh$$fun_onPause$class_BASAMyMoneyMyBaz`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-needToRefresh\$\$fun-onPause\$class-BASAMyMoneyMyBaz",
        `Boolean$arg_0$call_$set_needToRefresh$$fun_onPause$class_BASAMyMoneyMyBaz`)
      `State$Boolean$arg_0$call_$set_needToRefresh$$fun_onPause$class_BASAMyMoneyMyBaz` = state
    }
    // Whether the flag is on or off, this entry yields true until the State's value is changed.
    // From then on, only enabled calls see the new value; disabled calls keep returning the
    // constant.
    return state.value
  }

  /**
   * Holds true as the argument of showNoMovementes, inside the lambda passed as the second
   * argument (arg-1) of the observe-1 call in initObservers. Another entry holds true for
   * showNoMovementes under onDataReceived, and the two share no state.
   */
  private val `Boolean$arg_0$call_showNoMovementes$fun_$anonymous$$arg_1$call_observe_1$fun_initObservers$class_BASAMyMoneyMyBaz`: Boolean = true
  private var `State$Boolean$arg_0$call_showNoMovementes$fun_$anonymous$$arg_1$call_observe_1$fun_initObservers$class_BASAMyMoneyMyBaz`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-showNoMovementes\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initObservers\$class-BASAMyMoneyMyBaz", offset = 8288)
  fun `Boolean$arg_0$call_showNoMovementes$fun_$anonymous$$arg_1$call_observe_1$fun_initObservers$class_BASAMyMoneyMyBaz`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_showNoMovementes$fun_$anonymous$$arg_1$call_observe_1$fun_initObservers$class_BASAMyMoneyMyBaz`
    }
    // Reads only the observe-1 cache. A State fetched for the onDataReceived showNoMovementes
    // entry below lives in a different field and cannot satisfy this check.
    var state = `State$Boolean$arg_0$call_showNoMovementes$fun_$anonymous$$arg_1$call_observe_1$fun_initObservers$class_BASAMyMoneyMyBaz`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-showNoMovementes\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initObservers\$class-BASAMyMoneyMyBaz",
        `Boolean$arg_0$call_showNoMovementes$fun_$anonymous$$arg_1$call_observe_1$fun_initObservers$class_BASAMyMoneyMyBaz`)
      `State$Boolean$arg_0$call_showNoMovementes$fun_$anonymous$$arg_1$call_observe_1$fun_initObservers$class_BASAMyMoneyMyBaz` = state
    }
    return state.value
  }

  /**
   * Holds true for the showNoMovementes call deep inside onDataReceived. The key records the
   * nesting that leads there, including let and apply lambdas, when branches and a
   * val-tmp1_elvis_lhs segment. The member names repeat the same path with underscores.
   */
  private val `Boolean$arg_0$call_showNoMovementes$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_onDataReceived$class_BASAMyMoneyMyBaz`: Boolean = true
  private var `State$Boolean$arg_0$call_showNoMovementes$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_onDataReceived$class_BASAMyMoneyMyBaz`: State<Boolean>? = null

  /**
   * Keys this long still have to match character for character between this annotation and the
   * liveLiteral call below, and hand-copying one is where a mismatch is most likely. The member
   * names do not guard against it, because they use underscores where the key has hyphens.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-showNoMovementes\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onDataReceived\$class-BASAMyMoneyMyBaz", offset = 12849)
  fun `Boolean$arg_0$call_showNoMovementes$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_onDataReceived$class_BASAMyMoneyMyBaz`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_showNoMovementes$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_onDataReceived$class_BASAMyMoneyMyBaz`
    }
    var state = `State$Boolean$arg_0$call_showNoMovementes$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_onDataReceived$class_BASAMyMoneyMyBaz`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-showNoMovementes\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onDataReceived\$class-BASAMyMoneyMyBaz",
        `Boolean$arg_0$call_showNoMovementes$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_onDataReceived$class_BASAMyMoneyMyBaz`)
      `State$Boolean$arg_0$call_showNoMovementes$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_onDataReceived$class_BASAMyMoneyMyBaz` = state
    }
    return state.value
  }

  /**
   * The written value is false, passed to a visibility call in the else branch of a when inside an
   * apply block of initView. Apart from the setRefreshing entry at the top, it is the only Boolean
   * entry whose constant is false.
   */
  private val `Boolean$arg_0$call_visibility$else$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BASAMyMoneyMyBaz`: Boolean = false
  private var `State$Boolean$arg_0$call_visibility$else$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BASAMyMoneyMyBaz`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-visibility\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BASAMyMoneyMyBaz", offset = 4217)
  fun `Boolean$arg_0$call_visibility$else$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BASAMyMoneyMyBaz`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_visibility$else$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BASAMyMoneyMyBaz`
    }
    var state = `State$Boolean$arg_0$call_visibility$else$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BASAMyMoneyMyBaz`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-visibility\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BASAMyMoneyMyBaz",
        `Boolean$arg_0$call_visibility$else$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BASAMyMoneyMyBaz`)
      `State$Boolean$arg_0$call_visibility$else$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BASAMyMoneyMyBaz` = state
    }
    // Returns false until the runtime changes the State. With live literals off, the constant
    // false is returned and this line is not reached.
    return state.value
  }

  /**
   * Holds true as the second argument of a get call used in an if condition in onDataReceived.
   * Four entries share this shape and differ only in the path through apply, let and when in their
   * keys. This one sits under the apply lambda behind val-tmp1_elvis_lhs; the others sit under
   * apply$else$if, under apply-1$branch-1, and under let$else$when$val-tmp1_elvis_lhs.
   */
  private val `Boolean$arg_1$call_get$cond$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_onDataReceived$class_BASAMyMoneyMyBaz`: Boolean = true
  private var `State$Boolean$arg_1$call_get$cond$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_onDataReceived$class_BASAMyMoneyMyBaz`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-get\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onDataReceived\$class-BASAMyMoneyMyBaz", offset = 13099)
  fun `Boolean$arg_1$call_get$cond$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_onDataReceived$class_BASAMyMoneyMyBaz`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_get$cond$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_onDataReceived$class_BASAMyMoneyMyBaz`
    }
    var state = `State$Boolean$arg_1$call_get$cond$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_onDataReceived$class_BASAMyMoneyMyBaz`
    if (state == null) {
      // Seeds a State<Boolean> with true under this long onDataReceived key. The other three get
      // entries each seed their own State, so changing one leaves the other three returning true.
      state = liveLiteral("Boolean\$arg-1\$call-get\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onDataReceived\$class-BASAMyMoneyMyBaz",
        `Boolean$arg_1$call_get$cond$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_onDataReceived$class_BASAMyMoneyMyBaz`)
      `State$Boolean$arg_1$call_get$cond$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_onDataReceived$class_BASAMyMoneyMyBaz` = state
    }
    return state.value
  }

  /**
   * Holds true for the get call in the if condition reached through the else$if branch of an apply
   * lambda in onDataReceived. Its key shares that apply$else$if path with the String entries keyed
   * the same way further down.
   */
  private val `Boolean$arg_1$call_get$cond$if$fun_$anonymous$$arg_0$call_apply$else$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_onDataReceived$class_BASAMyMoneyMyBaz`: Boolean = true
  private var `State$Boolean$arg_1$call_get$cond$if$fun_$anonymous$$arg_0$call_apply$else$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_onDataReceived$class_BASAMyMoneyMyBaz`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-get\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onDataReceived\$class-BASAMyMoneyMyBaz", offset = 13746)
  fun `Boolean$arg_1$call_get$cond$if$fun_$anonymous$$arg_0$call_apply$else$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_onDataReceived$class_BASAMyMoneyMyBaz`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_get$cond$if$fun_$anonymous$$arg_0$call_apply$else$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_onDataReceived$class_BASAMyMoneyMyBaz`
    }
    var state = `State$Boolean$arg_1$call_get$cond$if$fun_$anonymous$$arg_0$call_apply$else$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_onDataReceived$class_BASAMyMoneyMyBaz`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-get\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onDataReceived\$class-BASAMyMoneyMyBaz",
        `Boolean$arg_1$call_get$cond$if$fun_$anonymous$$arg_0$call_apply$else$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_onDataReceived$class_BASAMyMoneyMyBaz`)
      `State$Boolean$arg_1$call_get$cond$if$fun_$anonymous$$arg_0$call_apply$else$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_onDataReceived$class_BASAMyMoneyMyBaz` = state
    }
    return state.value
  }

  /**
   * Holds true for the get call in an if condition under apply-1 and branch-1 of a when in
   * onDataReceived. The -1 suffixes on apply and branch keep this key apart from the unsuffixed
   * ones.
   */
  private val `Boolean$arg_1$call_get$cond$if$fun_$anonymous$$arg_0$call_apply_1$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_onDataReceived$class_BASAMyMoneyMyBaz`: Boolean = true
  private var `State$Boolean$arg_1$call_get$cond$if$fun_$anonymous$$arg_0$call_apply_1$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_onDataReceived$class_BASAMyMoneyMyBaz`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-get\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply-1\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onDataReceived\$class-BASAMyMoneyMyBaz", offset = 14640)
  fun `Boolean$arg_1$call_get$cond$if$fun_$anonymous$$arg_0$call_apply_1$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_onDataReceived$class_BASAMyMoneyMyBaz`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_get$cond$if$fun_$anonymous$$arg_0$call_apply_1$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_onDataReceived$class_BASAMyMoneyMyBaz`
    }
    var state = `State$Boolean$arg_1$call_get$cond$if$fun_$anonymous$$arg_0$call_apply_1$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_onDataReceived$class_BASAMyMoneyMyBaz`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-get\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply-1\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onDataReceived\$class-BASAMyMoneyMyBaz",
        `Boolean$arg_1$call_get$cond$if$fun_$anonymous$$arg_0$call_apply_1$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_onDataReceived$class_BASAMyMoneyMyBaz`)
      `State$Boolean$arg_1$call_get$cond$if$fun_$anonymous$$arg_0$call_apply_1$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_onDataReceived$class_BASAMyMoneyMyBaz` = state
    }
    return state.value
  }

  /**
   * Holds true for the get call in an if condition whose key path runs through let,
   * val-tmp1_elvis_lhs and an apply lambda in the else of a when, inside onDataReceived. Of the
   * four get entries, it is the only one whose key puts let before apply.
   */
  private val `Boolean$arg_1$call_get$cond$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_onDataReceived$class_BASAMyMoneyMyBaz`: Boolean = true
  private var `State$Boolean$arg_1$call_get$cond$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_onDataReceived$class_BASAMyMoneyMyBaz`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-get\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onDataReceived\$class-BASAMyMoneyMyBaz", offset = 15372)
  fun `Boolean$arg_1$call_get$cond$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_onDataReceived$class_BASAMyMoneyMyBaz`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_get$cond$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_onDataReceived$class_BASAMyMoneyMyBaz`
    }
    var state = `State$Boolean$arg_1$call_get$cond$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_onDataReceived$class_BASAMyMoneyMyBaz`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-get\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onDataReceived\$class-BASAMyMoneyMyBaz",
        `Boolean$arg_1$call_get$cond$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_onDataReceived$class_BASAMyMoneyMyBaz`)
      `State$Boolean$arg_1$call_get$cond$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_onDataReceived$class_BASAMyMoneyMyBaz` = state
    }
    return state.value
  }

  /**
   * The only Int entry; its value is 8. The key is just Int$class-BASAMyMoneyMyBaz, naming the
   * class with no function or call segment.
   */
  private val `Int$class_BASAMyMoneyMyBaz`: Int = 8
  private var `State$Int$class_BASAMyMoneyMyBaz`: State<Int>? = null

  /**
   * The offset here is -1, where every other entry in this object has a positive offset. The
   * accessor passes only the key to liveLiteral, so the offset plays no part in which State is
   * returned.
   */
  @LiveLiteralInfo(key = "Int\$class-BASAMyMoneyMyBaz", offset = -1)
  fun `Int$class_BASAMyMoneyMyBaz`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BASAMyMoneyMyBaz`
    }
    var state = `State$Int$class_BASAMyMoneyMyBaz`
    if (state == null) {
      // Yields a State<Int> seeded with 8, so the first enabled read returns 8.
      state = liveLiteral("Int\$class-BASAMyMoneyMyBaz", `Int$class_BASAMyMoneyMyBaz`)
      `State$Int$class_BASAMyMoneyMyBaz` = state
    }
    return state.value
  }

  /**
   * The written value is a single period. Its key makes it the receiver ($this) of a plus call
   * whose result goes to setText, inside onDataReceived under the apply$else$if path. With "." as
   * the receiver, plus("50") gives ".50". String.plus writes a null argument as "null", so a null
   * there would give ".null".
   */
  private val `String$$this$call_plus$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply$else$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_onDataReceived$class_BASAMyMoneyMyBaz`: String = "."
  private var `State$String$$this$call_plus$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply$else$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_onDataReceived$class_BASAMyMoneyMyBaz`: State<String>? = null

  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-0\$call-setText\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onDataReceived\$class-BASAMyMoneyMyBaz", offset = 13864)
  fun `String$$this$call_plus$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply$else$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_onDataReceived$class_BASAMyMoneyMyBaz`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply$else$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_onDataReceived$class_BASAMyMoneyMyBaz`
    }
    var state = `State$String$$this$call_plus$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply$else$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_onDataReceived$class_BASAMyMoneyMyBaz`
    if (state == null) {
      // Creates a State<String> seeded with "." under the apply$else$if plus key. A String State
      // can be handed back with any text, and the accessor returns that text as it is, whatever
      // its length.
      state = liveLiteral("String\$\$this\$call-plus\$arg-0\$call-setText\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onDataReceived\$class-BASAMyMoneyMyBaz",
        `String$$this$call_plus$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply$else$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_onDataReceived$class_BASAMyMoneyMyBaz`)
      `State$String$$this$call_plus$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply$else$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_onDataReceived$class_BASAMyMoneyMyBaz` = state
    }
    return state.value
  }

  /**
   * Another period, also the receiver of a plus whose result goes to setText, reached through the
   * apply lambda behind val-tmp1_elvis_lhs in onDataReceived. Its key shares that path with the
   * get entry above that holds true.
   */
  private val `String$$this$call_plus$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_onDataReceived$class_BASAMyMoneyMyBaz`: String = "."
  private var `State$String$$this$call_plus$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_onDataReceived$class_BASAMyMoneyMyBaz`: State<String>? = null

  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-0\$call-setText\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onDataReceived\$class-BASAMyMoneyMyBaz", offset = 13225)
  fun `String$$this$call_plus$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_onDataReceived$class_BASAMyMoneyMyBaz`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_onDataReceived$class_BASAMyMoneyMyBaz`
    }
    var state = `State$String$$this$call_plus$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_onDataReceived$class_BASAMyMoneyMyBaz`
    if (state == null) {
      state = liveLiteral("String\$\$this\$call-plus\$arg-0\$call-setText\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onDataReceived\$class-BASAMyMoneyMyBaz",
        `String$$this$call_plus$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_onDataReceived$class_BASAMyMoneyMyBaz`)
      `State$String$$this$call_plus$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_onDataReceived$class_BASAMyMoneyMyBaz` = state
    }
    return state.value
  }

  /**
   * Period for the plus-then-setText spot under apply-1 in branch-1 of a when in onDataReceived.
   * Its cache is separate from the three other receiver periods, so each of the four can be
   * changed on its own.
   */
  private val `String$$this$call_plus$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply_1$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_onDataReceived$class_BASAMyMoneyMyBaz`: String = "."
  private var `State$String$$this$call_plus$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply_1$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_onDataReceived$class_BASAMyMoneyMyBaz`: State<String>? = null

  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-0\$call-setText\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply-1\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onDataReceived\$class-BASAMyMoneyMyBaz", offset = 14742)
  fun `String$$this$call_plus$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply_1$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_onDataReceived$class_BASAMyMoneyMyBaz`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply_1$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_onDataReceived$class_BASAMyMoneyMyBaz`
    }
    var state = `State$String$$this$call_plus$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply_1$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_onDataReceived$class_BASAMyMoneyMyBaz`
    if (state == null) {
      state = liveLiteral("String\$\$this\$call-plus\$arg-0\$call-setText\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply-1\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onDataReceived\$class-BASAMyMoneyMyBaz",
        `String$$this$call_plus$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply_1$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_onDataReceived$class_BASAMyMoneyMyBaz`)
      `State$String$$this$call_plus$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply_1$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_onDataReceived$class_BASAMyMoneyMyBaz` = state
    }
    return state.value
  }

  /**
   * Period for the plus-then-setText spot on the let, val-tmp1_elvis_lhs and apply path of
   * onDataReceived, the same path as the fourth get entry above.
   */
  private val `String$$this$call_plus$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_onDataReceived$class_BASAMyMoneyMyBaz`: String = "."
  private var `State$String$$this$call_plus$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_onDataReceived$class_BASAMyMoneyMyBaz`: State<String>? = null

  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-0\$call-setText\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onDataReceived\$class-BASAMyMoneyMyBaz", offset = 15482)
  fun `String$$this$call_plus$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_onDataReceived$class_BASAMyMoneyMyBaz`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_onDataReceived$class_BASAMyMoneyMyBaz`
    }
    var state = `State$String$$this$call_plus$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_onDataReceived$class_BASAMyMoneyMyBaz`
    if (state == null) {
      state = liveLiteral("String\$\$this\$call-plus\$arg-0\$call-setText\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onDataReceived\$class-BASAMyMoneyMyBaz",
        `String$$this$call_plus$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_onDataReceived$class_BASAMyMoneyMyBaz`)
      `State$String$$this$call_plus$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_onDataReceived$class_BASAMyMoneyMyBaz` = state
    }
    return state.value
  }

  /**
   * The text "aqui " with a trailing space. Its key places it in the second argument of a call in
   * initView. The space is part of the value, so anything placed right after it is separated by
   * one space; trimming the constant would join the two.
   */
  private val `String$0$str$arg_1$call_d$fun_initView$class_BASAMyMoneyMyBaz`: String = "aqui "
  private var `State$String$0$str$arg_1$call_d$fun_initView$class_BASAMyMoneyMyBaz`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$fun-initView\$class-BASAMyMoneyMyBaz", offset = 3270)
  fun `String$0$str$arg_1$call_d$fun_initView$class_BASAMyMoneyMyBaz`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_d$fun_initView$class_BASAMyMoneyMyBaz`
    }
    var state = `State$String$0$str$arg_1$call_d$fun_initView$class_BASAMyMoneyMyBaz`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-1\$call-d\$fun-initView\$class-BASAMyMoneyMyBaz",
        `String$0$str$arg_1$call_d$fun_initView$class_BASAMyMoneyMyBaz`)
      `State$String$0$str$arg_1$call_d$fun_initView$class_BASAMyMoneyMyBaz` = state
    }
    return state.value
  }

  /**
   * The text VIMONEY. Its key places it as the first argument of a call in initView with the same
   * name as the one the entry above feeds in its second argument. The two entries are cached
   * separately.
   */
  private val `String$arg_0$call_d$fun_initView$class_BASAMyMoneyMyBaz`: String = "VIMONEY"
  private var `State$String$arg_0$call_d$fun_initView$class_BASAMyMoneyMyBaz`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-initView\$class-BASAMyMoneyMyBaz", offset = 3260)
  fun `String$arg_0$call_d$fun_initView$class_BASAMyMoneyMyBaz`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$fun_initView$class_BASAMyMoneyMyBaz`
    }
    var state = `State$String$arg_0$call_d$fun_initView$class_BASAMyMoneyMyBaz`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-d\$fun-initView\$class-BASAMyMoneyMyBaz",
        `String$arg_0$call_d$fun_initView$class_BASAMyMoneyMyBaz`)
      `State$String$arg_0$call_d$fun_initView$class_BASAMyMoneyMyBaz` = state
    }
    return state.value
  }

  /**
   * Fixed text passed as the argument of navigateTo in the listener lambda keyed
   * setOnClickListener-2. The accessor returns it unchanged while live literals are off, and
   * returns the current value of a State seeded with it while they are on.
   */
  private val `String$arg_0$call_navigateTo$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_0$call_apply$fun_setClickListeners$class_BASAMyMoneyMyBaz`: String = "GSIFTr"
  private var `State$String$arg_0$call_navigateTo$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_0$call_apply$fun_setClickListeners$class_BASAMyMoneyMyBaz`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-navigateTo\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setClickListeners\$class-BASAMyMoneyMyBaz", offset = 9889)
  fun `String$arg_0$call_navigateTo$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_0$call_apply$fun_setClickListeners$class_BASAMyMoneyMyBaz`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_navigateTo$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_0$call_apply$fun_setClickListeners$class_BASAMyMoneyMyBaz`
    }
    var state = `State$String$arg_0$call_navigateTo$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_0$call_apply$fun_setClickListeners$class_BASAMyMoneyMyBaz`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-navigateTo\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setClickListeners\$class-BASAMyMoneyMyBaz",
        `String$arg_0$call_navigateTo$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_0$call_apply$fun_setClickListeners$class_BASAMyMoneyMyBaz`)
      `State$String$arg_0$call_navigateTo$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_0$call_apply$fun_setClickListeners$class_BASAMyMoneyMyBaz` = state
    }
    return state.value
  }

  /**
   * A period used as the argument of a plus call whose result goes to setText, in the else$if-1
   * branch of nested let lambdas inside the observe lambda of initObservers. As the argument
   * rather than the receiver, it is appended: "1500" plus "." gives "1500.".
   */
  private val `String$arg_0$call_plus$arg_0$call_setText$else$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BASAMyMoneyMyBaz`: String = "."
  private var `State$String$arg_0$call_plus$arg_0$call_setText$else$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BASAMyMoneyMyBaz`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-setText\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObservers\$class-BASAMyMoneyMyBaz", offset = 7781)
  fun `String$arg_0$call_plus$arg_0$call_setText$else$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BASAMyMoneyMyBaz`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_0$call_setText$else$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BASAMyMoneyMyBaz`
    }
    var state = `State$String$arg_0$call_plus$arg_0$call_setText$else$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BASAMyMoneyMyBaz`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-setText\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObservers\$class-BASAMyMoneyMyBaz",
        `String$arg_0$call_plus$arg_0$call_setText$else$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BASAMyMoneyMyBaz`)
      `State$String$arg_0$call_plus$arg_0$call_setText$else$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BASAMyMoneyMyBaz` = state
    }
    return state.value
  }

  /**
   * A period appended through plus before setText, on the path through an apply lambda and two
   * nested if branches in initObservers. For a left side of "42", the result is "42.".
   */
  private val `String$arg_0$call_plus$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BASAMyMoneyMyBaz`: String = "."
  private var `State$String$arg_0$call_plus$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BASAMyMoneyMyBaz`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObservers\$class-BASAMyMoneyMyBaz", offset = 5879)
  fun `String$arg_0$call_plus$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BASAMyMoneyMyBaz`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BASAMyMoneyMyBaz`
    }
    var state = `State$String$arg_0$call_plus$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BASAMyMoneyMyBaz`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObservers\$class-BASAMyMoneyMyBaz",
        `String$arg_0$call_plus$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BASAMyMoneyMyBaz`)
      `State$String$arg_0$call_plus$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BASAMyMoneyMyBaz` = state
    }
    return state.value
  }

  /**
   * A period appended through plus before setText inside a forEach lambda on the initObservers
   * path. Repeated reads cost only the flag test and, when enabled, one field read and one State
   * read, because the State is created on the first enabled read and reused afterwards.
   */
  private val `String$arg_0$call_plus$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_forEach$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BASAMyMoneyMyBaz`: String = "."
  private var `State$String$arg_0$call_plus$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_forEach$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BASAMyMoneyMyBaz`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObservers\$class-BASAMyMoneyMyBaz", offset = 6891)
  fun `String$arg_0$call_plus$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_forEach$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BASAMyMoneyMyBaz`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_forEach$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BASAMyMoneyMyBaz`
    }
    var state = `State$String$arg_0$call_plus$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_forEach$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BASAMyMoneyMyBaz`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObservers\$class-BASAMyMoneyMyBaz",
        `String$arg_0$call_plus$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_forEach$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BASAMyMoneyMyBaz`)
      `State$String$arg_0$call_plus$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_forEach$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BASAMyMoneyMyBaz` = state
    }
    return state.value
  }

  /**
   * A period used as the delimiter of substringAfter, whose result is joined by plus and passed to
   * setText, under the apply$else$if path of onDataReceived. substringAfter(".") on "1500.75"
   * gives "75". On "1500", with no period, it returns the whole "1500", because the value for a
   * missing delimiter defaults to the original string.
   */
  private val `String$arg_0$call_substringAfter$arg_0$call_plus$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply$else$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_onDataReceived$class_BASAMyMoneyMyBaz`: String = "."
  private var `State$String$arg_0$call_substringAfter$arg_0$call_plus$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply$else$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_onDataReceived$class_BASAMyMoneyMyBaz`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-substringAfter\$arg-0\$call-plus\$arg-0\$call-setText\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onDataReceived\$class-BASAMyMoneyMyBaz", offset = 13966)
  fun `String$arg_0$call_substringAfter$arg_0$call_plus$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply$else$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_onDataReceived$class_BASAMyMoneyMyBaz`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_substringAfter$arg_0$call_plus$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply$else$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_onDataReceived$class_BASAMyMoneyMyBaz`
    }
    var state = `State$String$arg_0$call_substringAfter$arg_0$call_plus$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply$else$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_onDataReceived$class_BASAMyMoneyMyBaz`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-substringAfter\$arg-0\$call-plus\$arg-0\$call-setText\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onDataReceived\$class-BASAMyMoneyMyBaz",
        `String$arg_0$call_substringAfter$arg_0$call_plus$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply$else$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_onDataReceived$class_BASAMyMoneyMyBaz`)
      `State$String$arg_0$call_substringAfter$arg_0$call_plus$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply$else$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_onDataReceived$class_BASAMyMoneyMyBaz` = state
    }
    return state.value
  }

  /**
   * Delimiter for substringAfter on the apply, let and val-tmp1_elvis_lhs path of onDataReceived.
   * With more than one period, substringAfter splits at the first one: "1.234.56" gives "234.56".
   */
  private val `String$arg_0$call_substringAfter$arg_0$call_plus$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_onDataReceived$class_BASAMyMoneyMyBaz`: String = "."
  private var `State$String$arg_0$call_substringAfter$arg_0$call_plus$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_onDataReceived$class_BASAMyMoneyMyBaz`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-substringAfter\$arg-0\$call-plus\$arg-0\$call-setText\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onDataReceived\$class-BASAMyMoneyMyBaz", offset = 13271)
  fun `String$arg_0$call_substringAfter$arg_0$call_plus$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_onDataReceived$class_BASAMyMoneyMyBaz`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_substringAfter$arg_0$call_plus$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_onDataReceived$class_BASAMyMoneyMyBaz`
    }
    var state = `State$String$arg_0$call_substringAfter$arg_0$call_plus$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_onDataReceived$class_BASAMyMoneyMyBaz`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-substringAfter\$arg-0\$call-plus\$arg-0\$call-setText\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onDataReceived\$class-BASAMyMoneyMyBaz",
        `String$arg_0$call_substringAfter$arg_0$call_plus$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_onDataReceived$class_BASAMyMoneyMyBaz`)
      `State$String$arg_0$call_substringAfter$arg_0$call_plus$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_onDataReceived$class_BASAMyMoneyMyBaz` = state
    }
    return state.value
  }

  /**
   * Delimiter for a substringAfter whose result goes straight to setText-1, in the else$if-1
   * branch inside initObservers; no plus sits between them in the key. "0.5" gives "5", and so
   * does ".5", since everything up to and including the first period is dropped.
   */
  private val `String$arg_0$call_substringAfter$arg_0$call_setText_1$else$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BASAMyMoneyMyBaz`: String = "."
  private var `State$String$arg_0$call_substringAfter$arg_0$call_setText_1$else$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BASAMyMoneyMyBaz`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-substringAfter\$arg-0\$call-setText-1\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObservers\$class-BASAMyMoneyMyBaz", offset = 7981)
  fun `String$arg_0$call_substringAfter$arg_0$call_setText_1$else$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BASAMyMoneyMyBaz`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_substringAfter$arg_0$call_setText_1$else$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BASAMyMoneyMyBaz`
    }
    var state = `State$String$arg_0$call_substringAfter$arg_0$call_setText_1$else$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BASAMyMoneyMyBaz`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-substringAfter\$arg-0\$call-setText-1\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObservers\$class-BASAMyMoneyMyBaz",
        `String$arg_0$call_substringAfter$arg_0$call_setText_1$else$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BASAMyMoneyMyBaz`)
      `State$String$arg_0$call_substringAfter$arg_0$call_setText_1$else$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BASAMyMoneyMyBaz` = state
    }
    return state.value
  }

  /**
   * Delimiter for a substringAfter in the else branch of a when, whose result passes through plus
   * to setText, under apply-1 and branch-1 of onDataReceived. If this State's value were changed
   * to a comma, "10,5" would give "5", and a text containing only periods would come back whole.
   */
  private val `String$arg_0$call_substringAfter$else$when$arg_0$call_plus$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply_1$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_onDataReceived$class_BASAMyMoneyMyBaz`: String = "."
  private var `State$String$arg_0$call_substringAfter$else$when$arg_0$call_plus$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply_1$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_onDataReceived$class_BASAMyMoneyMyBaz`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-substringAfter\$else\$when\$arg-0\$call-plus\$arg-0\$call-setText\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply-1\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onDataReceived\$class-BASAMyMoneyMyBaz", offset = 14856)
  fun `String$arg_0$call_substringAfter$else$when$arg_0$call_plus$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply_1$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_onDataReceived$class_BASAMyMoneyMyBaz`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_substringAfter$else$when$arg_0$call_plus$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply_1$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_onDataReceived$class_BASAMyMoneyMyBaz`
    }
    var state = `State$String$arg_0$call_substringAfter$else$when$arg_0$call_plus$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply_1$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_onDataReceived$class_BASAMyMoneyMyBaz`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-substringAfter\$else\$when\$arg-0\$call-plus\$arg-0\$call-setText\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply-1\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onDataReceived\$class-BASAMyMoneyMyBaz",
        `String$arg_0$call_substringAfter$else$when$arg_0$call_plus$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply_1$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_onDataReceived$class_BASAMyMoneyMyBaz`)
      `State$String$arg_0$call_substringAfter$else$when$arg_0$call_plus$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply_1$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_onDataReceived$class_BASAMyMoneyMyBaz` = state
    }
    return state.value
  }

  /**
   * Delimiter for substringAfter in the else of a when, feeding plus and setText, on the let,
   * val-tmp1_elvis_lhs and apply path of onDataReceived. "7.05" gives "05", and the leading zero
   * stays because the result is text, not a number.
   */
  private val `String$arg_0$call_substringAfter$else$when$arg_0$call_plus$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_onDataReceived$class_BASAMyMoneyMyBaz`: String = "."
  private var `State$String$arg_0$call_substringAfter$else$when$arg_0$call_plus$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_onDataReceived$class_BASAMyMoneyMyBaz`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-substringAfter\$else\$when\$arg-0\$call-plus\$arg-0\$call-setText\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onDataReceived\$class-BASAMyMoneyMyBaz", offset = 15600)
  fun `String$arg_0$call_substringAfter$else$when$arg_0$call_plus$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_onDataReceived$class_BASAMyMoneyMyBaz`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_substringAfter$else$when$arg_0$call_plus$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_onDataReceived$class_BASAMyMoneyMyBaz`
    }
    var state = `State$String$arg_0$call_substringAfter$else$when$arg_0$call_plus$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_onDataReceived$class_BASAMyMoneyMyBaz`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-substringAfter\$else\$when\$arg-0\$call-plus\$arg-0\$call-setText\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onDataReceived\$class-BASAMyMoneyMyBaz",
        `String$arg_0$call_substringAfter$else$when$arg_0$call_plus$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_onDataReceived$class_BASAMyMoneyMyBaz`)
      `State$String$arg_0$call_substringAfter$else$when$arg_0$call_plus$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_onDataReceived$class_BASAMyMoneyMyBaz` = state
    }
    return state.value
  }

  /**
   * Delimiter for substringAfter in the else of a when, passed to setText-1, inside an apply
   * lambda behind two if branches in initObservers. "3.14" yields "14".
   */
  private val `String$arg_0$call_substringAfter$else$when$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BASAMyMoneyMyBaz`: String = "."
  private var `State$String$arg_0$call_substringAfter$else$when$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BASAMyMoneyMyBaz`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-substringAfter\$else\$when\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObservers\$class-BASAMyMoneyMyBaz", offset = 6111)
  fun `String$arg_0$call_substringAfter$else$when$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BASAMyMoneyMyBaz`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_substringAfter$else$when$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BASAMyMoneyMyBaz`
    }
    var state = `State$String$arg_0$call_substringAfter$else$when$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BASAMyMoneyMyBaz`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-substringAfter\$else\$when\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObservers\$class-BASAMyMoneyMyBaz",
        `String$arg_0$call_substringAfter$else$when$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BASAMyMoneyMyBaz`)
      `State$String$arg_0$call_substringAfter$else$when$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BASAMyMoneyMyBaz` = state
    }
    return state.value
  }

  /**
   * Delimiter for substringAfter in the else of a when, passed to setText-1 inside the forEach
   * lambda on the initObservers path. The plus and substringBefore entries keyed inside the same
   * forEach each keep their own State, so changing this one does not move the others.
   */
  private val `String$arg_0$call_substringAfter$else$when$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_forEach$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BASAMyMoneyMyBaz`: String = "."
  private var `State$String$arg_0$call_substringAfter$else$when$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_forEach$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BASAMyMoneyMyBaz`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-substringAfter\$else\$when\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObservers\$class-BASAMyMoneyMyBaz", offset = 7133)
  fun `String$arg_0$call_substringAfter$else$when$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_forEach$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BASAMyMoneyMyBaz`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_substringAfter$else$when$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_forEach$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BASAMyMoneyMyBaz`
    }
    var state = `State$String$arg_0$call_substringAfter$else$when$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_forEach$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BASAMyMoneyMyBaz`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-substringAfter\$else\$when\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObservers\$class-BASAMyMoneyMyBaz",
        `String$arg_0$call_substringAfter$else$when$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_forEach$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BASAMyMoneyMyBaz`)
      `State$String$arg_0$call_substringAfter$else$when$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_forEach$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BASAMyMoneyMyBaz` = state
    }
    return state.value
  }

  /**
   * Delimiter for substringBefore, whose result is the receiver of a plus that goes to setText, in
   * the else$if-1 branch of initObservers. substringBefore(".") on "1500.75" gives "1500". On a
   * text with no period it returns the whole text, the same default that substringAfter uses.
   */
  private val `String$arg_0$call_substringBefore$$this$call_plus$arg_0$call_setText$else$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BASAMyMoneyMyBaz`: String = "."
  private var `State$String$arg_0$call_substringBefore$$this$call_plus$arg_0$call_setText$else$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BASAMyMoneyMyBaz`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-substringBefore\$\$this\$call-plus\$arg-0\$call-setText\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObservers\$class-BASAMyMoneyMyBaz", offset = 7774)
  fun `String$arg_0$call_substringBefore$$this$call_plus$arg_0$call_setText$else$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BASAMyMoneyMyBaz`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_substringBefore$$this$call_plus$arg_0$call_setText$else$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BASAMyMoneyMyBaz`
    }
    var state = `State$String$arg_0$call_substringBefore$$this$call_plus$arg_0$call_setText$else$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BASAMyMoneyMyBaz`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-substringBefore\$\$this\$call-plus\$arg-0\$call-setText\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObservers\$class-BASAMyMoneyMyBaz",
        `String$arg_0$call_substringBefore$$this$call_plus$arg_0$call_setText$else$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BASAMyMoneyMyBaz`)
      `State$String$arg_0$call_substringBefore$$this$call_plus$arg_0$call_setText$else$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BASAMyMoneyMyBaz` = state
    }
    return state.value
  }

  /**
   * Delimiter for substringBefore whose result goes to setText, under the apply$else$if path of
   * onDataReceived. With several periods the split is at the first one: "1.234.56" gives "1".
   */
  private val `String$arg_0$call_substringBefore$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_onDataReceived$class_BASAMyMoneyMyBaz`: String = "."
  private var `State$String$arg_0$call_substringBefore$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_onDataReceived$class_BASAMyMoneyMyBaz`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-substringBefore\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onDataReceived\$class-BASAMyMoneyMyBaz", offset = 13648)
  fun `String$arg_0$call_substringBefore$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_onDataReceived$class_BASAMyMoneyMyBaz`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_substringBefore$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_onDataReceived$class_BASAMyMoneyMyBaz`
    }
    var state = `State$String$arg_0$call_substringBefore$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_onDataReceived$class_BASAMyMoneyMyBaz`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-substringBefore\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onDataReceived\$class-BASAMyMoneyMyBaz",
        `String$arg_0$call_substringBefore$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_onDataReceived$class_BASAMyMoneyMyBaz`)
      `State$String$arg_0$call_substringBefore$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_onDataReceived$class_BASAMyMoneyMyBaz` = state
    }
    return state.value
  }

  /**
   * Delimiter for substringBefore feeding setText on the apply, let and val-tmp1_elvis_lhs path of
   * onDataReceived. "-12.5" gives "-12", and the sign stays because the operation works on text.
   */
  private val `String$arg_0$call_substringBefore$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_onDataReceived$class_BASAMyMoneyMyBaz`: String = "."
  private var `State$String$arg_0$call_substringBefore$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_onDataReceived$class_BASAMyMoneyMyBaz`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-substringBefore\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onDataReceived\$class-BASAMyMoneyMyBaz", offset = 12997)
  fun `String$arg_0$call_substringBefore$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_onDataReceived$class_BASAMyMoneyMyBaz`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_substringBefore$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_onDataReceived$class_BASAMyMoneyMyBaz`
    }
    var state = `State$String$arg_0$call_substringBefore$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_onDataReceived$class_BASAMyMoneyMyBaz`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-substringBefore\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onDataReceived\$class-BASAMyMoneyMyBaz",
        `String$arg_0$call_substringBefore$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_onDataReceived$class_BASAMyMoneyMyBaz`)
      `State$String$arg_0$call_substringBefore$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_onDataReceived$class_BASAMyMoneyMyBaz` = state
    }
    return state.value
  }

  /**
   * Delimiter for substringBefore in the else of a when, whose result is the receiver of plus
   * before setText, in an apply lambda behind two if branches in initObservers. "980.00" gives
   * "980".
   */
  private val `String$arg_0$call_substringBefore$else$when$$$this$call_plus$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BASAMyMoneyMyBaz`: String = "."
  private var `State$String$arg_0$call_substringBefore$else$when$$$this$call_plus$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BASAMyMoneyMyBaz`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-substringBefore\$else\$when\$\$\$this\$call-plus\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObservers\$class-BASAMyMoneyMyBaz", offset = 5872)
  fun `String$arg_0$call_substringBefore$else$when$$$this$call_plus$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BASAMyMoneyMyBaz`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_substringBefore$else$when$$$this$call_plus$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BASAMyMoneyMyBaz`
    }
    var state = `State$String$arg_0$call_substringBefore$else$when$$$this$call_plus$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BASAMyMoneyMyBaz`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-substringBefore\$else\$when\$\$\$this\$call-plus\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObservers\$class-BASAMyMoneyMyBaz",
        `String$arg_0$call_substringBefore$else$when$$$this$call_plus$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BASAMyMoneyMyBaz`)
      `State$String$arg_0$call_substringBefore$else$when$$$this$call_plus$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BASAMyMoneyMyBaz` = state
    }
    return state.value
  }

  /**
   * The same role inside the forEach lambda of initObservers: delimiter for substringBefore in the
   * else of a when, with its result extended by plus and shown through setText.
   */
  private val `String$arg_0$call_substringBefore$else$when$$$this$call_plus$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_forEach$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BASAMyMoneyMyBaz`: String = "."
  private var `State$String$arg_0$call_substringBefore$else$when$$$this$call_plus$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_forEach$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BASAMyMoneyMyBaz`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-substringBefore\$else\$when\$\$\$this\$call-plus\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObservers\$class-BASAMyMoneyMyBaz", offset = 6884)
  fun `String$arg_0$call_substringBefore$else$when$$$this$call_plus$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_forEach$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BASAMyMoneyMyBaz`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_substringBefore$else$when$$$this$call_plus$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_forEach$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BASAMyMoneyMyBaz`
    }
    var state = `State$String$arg_0$call_substringBefore$else$when$$$this$call_plus$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_forEach$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BASAMyMoneyMyBaz`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-substringBefore\$else\$when\$\$\$this\$call-plus\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObservers\$class-BASAMyMoneyMyBaz",
        `String$arg_0$call_substringBefore$else$when$$$this$call_plus$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_forEach$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BASAMyMoneyMyBaz`)
      `State$String$arg_0$call_substringBefore$else$when$$$this$call_plus$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_forEach$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BASAMyMoneyMyBaz` = state
    }
    return state.value
  }

  /**
   * Delimiter for substringBefore in the else of a when, passed to setText, under apply-1 and
   * branch-1 of onDataReceived. "2.5" gives "2".
   */
  private val `String$arg_0$call_substringBefore$else$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply_1$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_onDataReceived$class_BASAMyMoneyMyBaz`: String = "."
  private var `State$String$arg_0$call_substringBefore$else$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply_1$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_onDataReceived$class_BASAMyMoneyMyBaz`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-substringBefore\$else\$when\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply-1\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onDataReceived\$class-BASAMyMoneyMyBaz", offset = 14550)
  fun `String$arg_0$call_substringBefore$else$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply_1$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_onDataReceived$class_BASAMyMoneyMyBaz`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_substringBefore$else$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply_1$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_onDataReceived$class_BASAMyMoneyMyBaz`
    }
    var state = `State$String$arg_0$call_substringBefore$else$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply_1$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_onDataReceived$class_BASAMyMoneyMyBaz`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-substringBefore\$else\$when\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply-1\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onDataReceived\$class-BASAMyMoneyMyBaz",
        `String$arg_0$call_substringBefore$else$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply_1$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_onDataReceived$class_BASAMyMoneyMyBaz`)
      `State$String$arg_0$call_substringBefore$else$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply_1$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_onDataReceived$class_BASAMyMoneyMyBaz` = state
    }
    return state.value
  }

  /**
   * Delimiter for substringBefore in the else of a when, passed to setText, on the let,
   * val-tmp1_elvis_lhs and apply path of onDataReceived. Every period entry in this object has its
   * own key and State, so changing one leaves the rest on ".".
   */
  private val `String$arg_0$call_substringBefore$else$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_onDataReceived$class_BASAMyMoneyMyBaz`: String = "."
  private var `State$String$arg_0$call_substringBefore$else$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_onDataReceived$class_BASAMyMoneyMyBaz`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-substringBefore\$else\$when\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onDataReceived\$class-BASAMyMoneyMyBaz", offset = 15278)
  fun `String$arg_0$call_substringBefore$else$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_onDataReceived$class_BASAMyMoneyMyBaz`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_substringBefore$else$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_onDataReceived$class_BASAMyMoneyMyBaz`
    }
    var state = `State$String$arg_0$call_substringBefore$else$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_onDataReceived$class_BASAMyMoneyMyBaz`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-substringBefore\$else\$when\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onDataReceived\$class-BASAMyMoneyMyBaz",
        `String$arg_0$call_substringBefore$else$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_onDataReceived$class_BASAMyMoneyMyBaz`)
      `State$String$arg_0$call_substringBefore$else$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_onDataReceived$class_BASAMyMoneyMyBaz` = state
    }
    return state.value
  }

  /**
   * The text ingresar_datos, passed as the argument of tagBtn in the unnumbered setOnClickListener
   * lambda, the same lambda whose needToRefresh entry appears near the top. The key keeps the two
   * apart, so each can be changed without the other.
   */
  private val `String$arg_0$call_tagBtn$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_setClickListeners$class_BASAMyMoneyMyBaz`: String = "ingresar_datos"
  private var `State$String$arg_0$call_tagBtn$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_setClickListeners$class_BASAMyMoneyMyBaz`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-tagBtn\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setClickListeners\$class-BASAMyMoneyMyBaz", offset = 9447)
  fun `String$arg_0$call_tagBtn$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_setClickListeners$class_BASAMyMoneyMyBaz`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_tagBtn$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_setClickListeners$class_BASAMyMoneyMyBaz`
    }
    var state = `State$String$arg_0$call_tagBtn$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_setClickListeners$class_BASAMyMoneyMyBaz`
    if (state == null) {
      // Seeds a State<String> with ingresar_datos. From then on, enabled reads return the State's
      // text, so a changed State changes what tagBtn receives without touching the constant.
      state = liveLiteral("String\$arg-0\$call-tagBtn\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setClickListeners\$class-BASAMyMoneyMyBaz",
        `String$arg_0$call_tagBtn$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_setClickListeners$class_BASAMyMoneyMyBaz`)
      `State$String$arg_0$call_tagBtn$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_setClickListeners$class_BASAMyMoneyMyBaz` = state
    }
    return state.value
  }

  /**
   * The text enviar_y_pagar, passed to tagBtn in the listener lambda keyed setOnClickListener-1.
   * Its key differs from the entry above only in that -1 suffix.
   */
  private val `String$arg_0$call_tagBtn$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_setClickListeners$class_BASAMyMoneyMyBaz`: String = "enviar_y_pagar"
  private var `State$String$arg_0$call_tagBtn$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_setClickListeners$class_BASAMyMoneyMyBaz`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-tagBtn\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setClickListeners\$class-BASAMyMoneyMyBaz", offset = 9637)
  fun `String$arg_0$call_tagBtn$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_setClickListeners$class_BASAMyMoneyMyBaz`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_tagBtn$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_setClickListeners$class_BASAMyMoneyMyBaz`
    }
    var state = `State$String$arg_0$call_tagBtn$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_setClickListeners$class_BASAMyMoneyMyBaz`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-tagBtn\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setClickListeners\$class-BASAMyMoneyMyBaz",
        `String$arg_0$call_tagBtn$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_setClickListeners$class_BASAMyMoneyMyBaz`)
      `State$String$arg_0$call_tagBtn$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_setClickListeners$class_BASAMyMoneyMyBaz` = state
    }
    return state.value
  }

  /**
   * The text ver_mas, passed to tagBtn in the listener lambda keyed setOnClickListener-2, which
   * also holds the navigateTo entry and a needToRefresh entry. Those are three separate States for
   * one lambda.
   */
  private val `String$arg_0$call_tagBtn$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_0$call_apply$fun_setClickListeners$class_BASAMyMoneyMyBaz`: String = "ver_mas"
  private var `State$String$arg_0$call_tagBtn$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_0$call_apply$fun_setClickListeners$class_BASAMyMoneyMyBaz`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-tagBtn\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setClickListeners\$class-BASAMyMoneyMyBaz", offset = 9830)
  fun `String$arg_0$call_tagBtn$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_0$call_apply$fun_setClickListeners$class_BASAMyMoneyMyBaz`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_tagBtn$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_0$call_apply$fun_setClickListeners$class_BASAMyMoneyMyBaz`
    }
    var state = `State$String$arg_0$call_tagBtn$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_0$call_apply$fun_setClickListeners$class_BASAMyMoneyMyBaz`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-tagBtn\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setClickListeners\$class-BASAMyMoneyMyBaz",
        `String$arg_0$call_tagBtn$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_0$call_apply$fun_setClickListeners$class_BASAMyMoneyMyBaz`)
      `State$String$arg_0$call_tagBtn$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_0$call_apply$fun_setClickListeners$class_BASAMyMoneyMyBaz` = state
    }
    return state.value
  }

  /**
   * The text retiro_sin_tarjeta, passed to tagBtn in the listener lambda keyed
   * setOnClickListener-3. It is the highest-numbered tagBtn entry in this object.
   */
  private val `String$arg_0$call_tagBtn$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_apply$fun_setClickListeners$class_BASAMyMoneyMyBaz`: String = "retiro_sin_tarjeta"
  private var `State$String$arg_0$call_tagBtn$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_apply$fun_setClickListeners$class_BASAMyMoneyMyBaz`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-tagBtn\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setClickListeners\$class-BASAMyMoneyMyBaz", offset = 10019)
  fun `String$arg_0$call_tagBtn$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_apply$fun_setClickListeners$class_BASAMyMoneyMyBaz`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_tagBtn$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_apply$fun_setClickListeners$class_BASAMyMoneyMyBaz`
    }
    var state = `State$String$arg_0$call_tagBtn$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_apply$fun_setClickListeners$class_BASAMyMoneyMyBaz`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-tagBtn\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setClickListeners\$class-BASAMyMoneyMyBaz",
        `String$arg_0$call_tagBtn$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_apply$fun_setClickListeners$class_BASAMyMoneyMyBaz`)
      `State$String$arg_0$call_tagBtn$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_apply$fun_setClickListeners$class_BASAMyMoneyMyBaz` = state
    }
    return state.value
  }

  /**
   * The text "00", returned by the lambda given to ifBlank on the path that sets currentBalance in
   * initObservers; the key also names toLong, toString and amountToDouble on that path. ifBlank
   * calls the lambda only when its receiver is blank: "   ".ifBlank { "00" } gives "00", and
   * "00".toLong() is 0. A non-blank "1250" passes through unchanged.
   */
  private val `String$fun_$anonymous$$arg_0$call_ifBlank$$$this$call_toLong$$this$call_toString$$$this$call_amountToDouble$arg_0$call_$set_currentBalance$$else$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BASAMyMoneyMyBaz`: String = "00"
  private var `State$String$fun_$anonymous$$arg_0$call_ifBlank$$$this$call_toLong$$this$call_toString$$$this$call_amountToDouble$arg_0$call_$set_currentBalance$$else$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BASAMyMoneyMyBaz`: State<String>? = null

  @LiveLiteralInfo(key = "String\$fun-\$anonymous\$\$arg-0\$call-ifBlank\$\$\$this\$call-toLong\$\$this\$call-toString\$\$\$this\$call-amountToDouble\$arg-0\$call-\$set-currentBalance\$\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObservers\$class-BASAMyMoneyMyBaz", offset = 7507)
  fun `String$fun_$anonymous$$arg_0$call_ifBlank$$$this$call_toLong$$this$call_toString$$$this$call_amountToDouble$arg_0$call_$set_currentBalance$$else$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BASAMyMoneyMyBaz`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$fun_$anonymous$$arg_0$call_ifBlank$$$this$call_toLong$$this$call_toString$$$this$call_amountToDouble$arg_0$call_$set_currentBalance$$else$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BASAMyMoneyMyBaz`
    }
    var state = `State$String$fun_$anonymous$$arg_0$call_ifBlank$$$this$call_toLong$$this$call_toString$$$this$call_amountToDouble$arg_0$call_$set_currentBalance$$else$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BASAMyMoneyMyBaz`
    if (state == null) {
      // Seeds a State<String> with "00". While the State keeps that text, a blank receiver of
      // ifBlank still becomes "00", on either the enabled or the disabled path.
      state = liveLiteral("String\$fun-\$anonymous\$\$arg-0\$call-ifBlank\$\$\$this\$call-toLong\$\$this\$call-toString\$\$\$this\$call-amountToDouble\$arg-0\$call-\$set-currentBalance\$\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObservers\$class-BASAMyMoneyMyBaz",
        `String$fun_$anonymous$$arg_0$call_ifBlank$$$this$call_toLong$$this$call_toString$$$this$call_amountToDouble$arg_0$call_$set_currentBalance$$else$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BASAMyMoneyMyBaz`)
      `State$String$fun_$anonymous$$arg_0$call_ifBlank$$$this$call_toLong$$this$call_toString$$$this$call_amountToDouble$arg_0$call_$set_currentBalance$$else$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BASAMyMoneyMyBaz` = state
    }
    return state.value
  }
}
