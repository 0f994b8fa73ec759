/*
 * Serves every literal value used by BAMNStepsComponent and its preview through one accessor per
 * literal, so each value can be replaced at run time without changing the code that uses it. Each
 * literal has three parts: a private default field, a State cache that starts null, and an
 * accessor. While isLiveLiteralsEnabled is false, the accessor returns the default field.
 * Otherwise it uses the cached State, or creates one on the first such call through liveLiteral
 * with the literal's key and default, stores it, and returns the State's current value. The 37
 * accessors (5 Boolean, 20 Int, 12 String) each use a distinct key, so literals with equal
 * defaults still change independently. No setup call is needed, and the accessors can be called in
 * any order.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values of BAMNStepsComponent. While live literals are enabled, each value is read
 * from a State looked up by its key, so it can be edited without recompiling.
 */
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_wallet_bitcoin/presentation/components/BAMNStepsComponent.kt")
@OptIn(InternalComposeApi::class)
object `LiveLiterals$BAMNStepsComponentKt` {

  /**
   * Default for this Boolean literal, false. The accessor returns it unchanged whenever
   * isLiveLiteralsEnabled is false, and uses it to seed the State on the first enabled call.
   * Nothing in this object writes the field after its initializer.
   */
  private var `Boolean$arg_0$call_loop$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNStepsComponent`:
      Boolean = false

  /**
   * Holds this literal's State. It stays null until the accessor below runs with live literals
   * enabled, and then keeps that State, because nothing here clears it again.
   */
  private var `State$Boolean$arg_0$call_loop$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNStepsComponent`:
      State<Boolean>? = null

  /**
   * The annotation's key is the same string the accessor passes to liveLiteral. Changing one
   * without the other would make them name different entries.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-loop\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BAMNStepsComponent", offset = 4684)
  fun `Boolean$arg_0$call_loop$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNStepsComponent`():
      Boolean {
    // The flag is read on every call, not once. If live literals are turned on later in the
    // process, the next call still reaches the State path. While the flag stays false, the cache
    // field is never touched and stays null.
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns false straight from the default field, with no State created or
      // looked up.
      return `Boolean$arg_0$call_loop$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNStepsComponent`
    }
    // Copied into a local because the cache is a mutable property, which Kotlin will not
    // smart-cast after a null check. The local can be smart-cast.
    var state = `State$Boolean$arg_0$call_loop$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNStepsComponent`
    // Only the first enabled call takes this branch. Every later call finds the State already
    // cached and goes straight to the return.
    if (state == null) {
      // Every \$ in the key is an escape, so the string holds literal dollar signs rather than
      // Kotlin templates. The second argument, false, is the value the new State starts with.
      state = liveLiteral("Boolean\$arg-0\$call-loop\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BAMNStepsComponent",
          `Boolean$arg_0$call_loop$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNStepsComponent`)
      // Keeps the State so later calls skip the liveLiteral lookup. Without this store, the lookup
      // would be repeated on every enabled call.
      `State$Boolean$arg_0$call_loop$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNStepsComponent` = state
    }
    // Returns the State's current value. It starts at false but can differ from the default field
    // once the literal is changed through its State. Reading a Compose State's value during
    // composition registers that read, so the reader is recomposed when the value changes.
    return state.value
  }

  /**
   * Default true for this Boolean literal. Trace: with live literals off, the accessor returns
   * true straight from this field.
   */
  private var `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNStepsComponent`:
      Boolean = true

  /**
   * Cache for this literal's State, separate from every other literal's cache, so a change here
   * does not reach the false literal above.
   */
  private var `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNStepsComponent`:
      State<Boolean>? = null

  /**
   * The key recorded here must stay equal, character for character, to the string passed to
   * liveLiteral below.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BAMNStepsComponent", offset = 4412)
  fun `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNStepsComponent`():
      Boolean {
    // Same gate as every accessor in this object: while the flag is false, the answer is the field
    // value, true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNStepsComponent`
    }
    // Local copy taken so the null check below can smart-cast it.
    var state = `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNStepsComponent`
    if (state == null) {
      // The first enabled call registers this key with true as the starting value. Because its key
      // differs from the first Boolean's key, the two States are independent.
      state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BAMNStepsComponent",
          `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNStepsComponent`)
      // Stores the State so the lookup above runs only once.
      `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNStepsComponent` = state
    }
    // Once the State exists, this accessor no longer reads the default field. For example, if the
    // State later holds false, false is returned even though the field still holds true.
    return state.value
  }

  /**
   * Default true. Its value matches the previous literal's, but its key and State are its own.
   */
  private var `Boolean$arg_1$call_EQEQ$cond$if$val_tmp10_backgroundColor$fun_$anonymous$$arg_3$call_Box$fun_BAMNStepsComponent`:
      Boolean = true

  /**
   * Starts null and is filled by the first enabled read of the accessor below.
   */
  private var `State$Boolean$arg_1$call_EQEQ$cond$if$val_tmp10_backgroundColor$fun_$anonymous$$arg_3$call_Box$fun_BAMNStepsComponent`:
      State<Boolean>? = null

  /**
   * Annotation key, repeated verbatim in the liveLiteral call below.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$val-tmp10_backgroundColor\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BAMNStepsComponent", offset = 2056)
  fun `Boolean$arg_1$call_EQEQ$cond$if$val_tmp10_backgroundColor$fun_$anonymous$$arg_3$call_Box$fun_BAMNStepsComponent`():
      Boolean {
    // When live literals are disabled, returns true from the field and leaves the cache null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond$if$val_tmp10_backgroundColor$fun_$anonymous$$arg_3$call_Box$fun_BAMNStepsComponent`
    }
    // Takes the cached State into a local so the null check below can smart-cast it.
    var state = `State$Boolean$arg_1$call_EQEQ$cond$if$val_tmp10_backgroundColor$fun_$anonymous$$arg_3$call_Box$fun_BAMNStepsComponent`
    if (state == null) {
      // Creates or looks up the State for this key, seeded with true.
      state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$val-tmp10_backgroundColor\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BAMNStepsComponent",
          `Boolean$arg_1$call_EQEQ$cond$if$val_tmp10_backgroundColor$fun_$anonymous$$arg_3$call_Box$fun_BAMNStepsComponent`)
      // Cached so the liveLiteral call above runs only on the first enabled read.
      `State$Boolean$arg_1$call_EQEQ$cond$if$val_tmp10_backgroundColor$fun_$anonymous$$arg_3$call_Box$fun_BAMNStepsComponent` = state
    }
    // Returns the State's value. Until the literal is changed, that value equals the field, true.
    return state.value
  }

  /**
   * Default false for a Boolean literal whose key ends in BAMNStepsComponentPreview.
   */
  private var `Boolean$arg_5$call_BAMNStepsComponent$fun_$anonymous$$arg_3$call_Column$fun_BAMNStepsComponentPreview`:
      Boolean = false

  /**
   * Separate State cache for this literal, null until the first enabled read.
   */
  private var `State$Boolean$arg_5$call_BAMNStepsComponent$fun_$anonymous$$arg_3$call_Column$fun_BAMNStepsComponentPreview`:
      State<Boolean>? = null

  /**
   * Key shared with the liveLiteral call below. The two must match exactly.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-5\$call-BAMNStepsComponent\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNStepsComponentPreview", offset = 5566)
  fun `Boolean$arg_5$call_BAMNStepsComponent$fun_$anonymous$$arg_3$call_Column$fun_BAMNStepsComponentPreview`():
      Boolean {
    // Disabled path: returns false from the field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_5$call_BAMNStepsComponent$fun_$anonymous$$arg_3$call_Column$fun_BAMNStepsComponentPreview`
    }
    // Reads the cache into a local so the null check below can smart-cast it.
    var state = `State$Boolean$arg_5$call_BAMNStepsComponent$fun_$anonymous$$arg_3$call_Column$fun_BAMNStepsComponentPreview`
    if (state == null) {
      // When no State is cached, seeds a new one with false under this key.
      state = liveLiteral("Boolean\$arg-5\$call-BAMNStepsComponent\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNStepsComponentPreview",
          `Boolean$arg_5$call_BAMNStepsComponent$fun_$anonymous$$arg_3$call_Column$fun_BAMNStepsComponentPreview`)
      // Keeps the State so later enabled calls skip the lookup.
      `State$Boolean$arg_5$call_BAMNStepsComponent$fun_$anonymous$$arg_3$call_Column$fun_BAMNStepsComponentPreview` = state
    }
    // Returns the held Boolean, false until changed.
    return state.value
  }

  /**
   * Default false. Its key differs from the previous literal's only by a -1 after
   * BAMNStepsComponent, which is enough for liveLiteral to treat them as two separate entries.
   */
  private var `Boolean$arg_5$call_BAMNStepsComponent_1$fun_$anonymous$$arg_3$call_Column$fun_BAMNStepsComponentPreview`:
      Boolean = false

  /**
   * Its own cache, so changing this literal's State leaves the previous false literal untouched.
   */
  private var `State$Boolean$arg_5$call_BAMNStepsComponent_1$fun_$anonymous$$arg_3$call_Column$fun_BAMNStepsComponentPreview`:
      State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-5\$call-BAMNStepsComponent-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNStepsComponentPreview", offset = 5879)
  fun `Boolean$arg_5$call_BAMNStepsComponent_1$fun_$anonymous$$arg_3$call_Column$fun_BAMNStepsComponentPreview`():
      Boolean {
    // When disabled, returns false without allocating anything.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_5$call_BAMNStepsComponent_1$fun_$anonymous$$arg_3$call_Column$fun_BAMNStepsComponentPreview`
    }
    // Reads the cached State into a local for the null check.
    var state = `State$Boolean$arg_5$call_BAMNStepsComponent_1$fun_$anonymous$$arg_3$call_Column$fun_BAMNStepsComponentPreview`
    if (state == null) {
      // The first enabled call creates this literal's State, starting at false.
      state = liveLiteral("Boolean\$arg-5\$call-BAMNStepsComponent-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNStepsComponentPreview",
          `Boolean$arg_5$call_BAMNStepsComponent_1$fun_$anonymous$$arg_3$call_Column$fun_BAMNStepsComponentPreview`)
      // Stores the newly made State, so later calls return from the cache.
      `State$Boolean$arg_5$call_BAMNStepsComponent_1$fun_$anonymous$$arg_3$call_Column$fun_BAMNStepsComponentPreview` = state
    }
    // Current value: false unless the literal's State has been given another value.
    return state.value
  }

  /**
   * Int default, 1. With live literals off, the accessor returns exactly 1.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$val_tmp8_border$fun_$anonymous$$arg_3$call_Box$fun_BAMNStepsComponent`:
      Int = 1

  /**
   * State<Int> cache for this literal, null at start.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$val_tmp8_border$fun_$anonymous$$arg_3$call_Box$fun_BAMNStepsComponent`:
      State<Int>? = null

  /**
   * Key that the liveLiteral call below repeats exactly.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$val-tmp8_border\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BAMNStepsComponent", offset = 1926)
  fun `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$val_tmp8_border$fun_$anonymous$$arg_3$call_Box$fun_BAMNStepsComponent`():
      Int {
    // Off path: 1 comes straight from the field, and the cache stays null.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$val_tmp8_border$fun_$anonymous$$arg_3$call_Box$fun_BAMNStepsComponent`
    }
    // Local copy of the cache, taken so it can be smart-cast after the null check.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$val_tmp8_border$fun_$anonymous$$arg_3$call_Box$fun_BAMNStepsComponent`
    if (state == null) {
      // liveLiteral is generic, so this call yields a State<Int>, seeded with 1.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$val-tmp8_border\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BAMNStepsComponent",
          `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$val_tmp8_border$fun_$anonymous$$arg_3$call_Box$fun_BAMNStepsComponent`)
      // Caching means this literal performs the liveLiteral call only on its first enabled read.
      `State$Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$val_tmp8_border$fun_$anonymous$$arg_3$call_Box$fun_BAMNStepsComponent` = state
    }
    // Returns the held Int: 1 before any change, or whatever Int the State was later given.
    return state.value
  }

  /**
   * Int default, 8. This value is returned whenever live literals are disabled.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp9_shape$fun_$anonymous$$arg_3$call_Box$fun_BAMNStepsComponent`:
      Int = 8

  /**
   * Null until the first enabled call fills it. Nothing here resets it.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp9_shape$fun_$anonymous$$arg_3$call_Box$fun_BAMNStepsComponent`:
      State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp9_shape\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BAMNStepsComponent", offset = 2005)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp9_shape$fun_$anonymous$$arg_3$call_Box$fun_BAMNStepsComponent`():
      Int {
    // Disabled: returns 8 from the field.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp9_shape$fun_$anonymous$$arg_3$call_Box$fun_BAMNStepsComponent`
    }
    // Local copy taken so the null check can smart-cast it.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp9_shape$fun_$anonymous$$arg_3$call_Box$fun_BAMNStepsComponent`
    if (state == null) {
      // Each \$\$\$ in this key becomes three literal dollar signs, which keeps it equal to the
      // annotation's key.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp9_shape\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BAMNStepsComponent",
          `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp9_shape$fun_$anonymous$$arg_3$call_Box$fun_BAMNStepsComponent`)
      // Stores the State created above.
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp9_shape$fun_$anonymous$$arg_3$call_Box$fun_BAMNStepsComponent` = state
    }
    // Returns the State's Int, which is 8 until changed.
    return state.value
  }

  /**
   * Int default, 1. It equals the first Int literal's default but has another key, so each 1 can
   * change on its own.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNStepsComponent`:
      Int = 1

  /**
   * Separate State<Int> cache, so changing the first Int literal does not change this one.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNStepsComponent`:
      State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BAMNStepsComponent", offset = 4093)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNStepsComponent`():
      Int {
    // Off path returns 1.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNStepsComponent`
    }
    // Local copy for the smart-cast null check.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNStepsComponent`
    if (state == null) {
      // Seeds this key's State with 1 on the first enabled call.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BAMNStepsComponent",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNStepsComponent`)
      // Stores the State so later calls skip the lookup.
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNStepsComponent` = state
    }
    // Returns the State's current Int.
    return state.value
  }

  /**
   * Int default, 6.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNStepsComponent`:
      Int = 6

  /**
   * Cache for this literal's State, filled lazily by the accessor below.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNStepsComponent`:
      State<Int>? = null

  /**
   * Annotation key, identical to the string passed to liveLiteral in the accessor.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BAMNStepsComponent", offset = 4946)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNStepsComponent`():
      Int {
    // While live literals are disabled, 6 is the result.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNStepsComponent`
    }
    // Reads the cache into a local so the null check can smart-cast it.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNStepsComponent`
    if (state == null) {
      // Looks up or creates the State for this key, starting at 6.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BAMNStepsComponent",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNStepsComponent`)
      // Kept so the key string above is passed to liveLiteral only once.
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNStepsComponent` = state
    }
    // Returns the held Int. If the State is changed from 6 to, say, 10, later calls return 10.
    return state.value
  }

  /**
   * Int default, 36, the largest Int default among these literals after 40.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNStepsComponent`:
      Int = 36

  /**
   * Starts null. Only an enabled call to the accessor below sets it.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNStepsComponent`:
      State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BAMNStepsComponent", offset = 4203)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNStepsComponent`():
      Int {
    // Disabled: returns 36 directly.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNStepsComponent`
    }
    // Local copy for the smart-cast null check.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNStepsComponent`
    if (state == null) {
      // Creates this key's State, seeded with 36.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BAMNStepsComponent",
          `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNStepsComponent`)
      // Stores the State, so every later enabled call reuses it.
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNStepsComponent` = state
    }
    // Returns the State's value, 36 until changed.
    return state.value
  }

  /**
   * Int default, 4.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_BAMNStepsComponent`:
      Int = 4

  /**
   * Own State cache. Its key differs from the next literal's only by a _1 in the Spacer segment,
   * so the two are kept apart.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_BAMNStepsComponent`:
      State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BAMNStepsComponent", offset = 2745)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_BAMNStepsComponent`():
      Int {
    // Off path returns 4.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_BAMNStepsComponent`
    }
    // Local copy of the cache for the null check.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_BAMNStepsComponent`
    if (state == null) {
      // Seeds a State with 4 under this key.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BAMNStepsComponent",
          `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_BAMNStepsComponent`)
      // Stores the State so the lookup above runs only once.
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_BAMNStepsComponent` = state
    }
    // Returns the current Int held by this literal's State.
    return state.value
  }

  /**
   * Int default, 4, the same value as the previous literal but under a separate key and State.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer_1$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_BAMNStepsComponent`:
      Int = 4

  /**
   * Cache for this second 4. Changing one of the two leaves the other's returned value at 4.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer_1$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_BAMNStepsComponent`:
      State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer-1\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BAMNStepsComponent", offset = 3183)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer_1$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_BAMNStepsComponent`():
      Int {
    // Disabled: returns 4 from this literal's own field.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer_1$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_BAMNStepsComponent`
    }
    // Local copy taken so the null check can smart-cast it.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer_1$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_BAMNStepsComponent`
    if (state == null) {
      // The key includes Spacer-1, which distinguishes it from the previous literal's key in
      // liveLiteral's lookup.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer-1\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BAMNStepsComponent",
          `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer_1$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_BAMNStepsComponent`)
      // Stores the State so this branch runs only on the first enabled read.
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer_1$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_BAMNStepsComponent` = state
    }
    // Returns this literal's current value.
    return state.value
  }

  /**
   * Int default, 22.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNStepsComponent`:
      Int = 22

  /**
   * Null-initialized State<Int> cache.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNStepsComponent`:
      State<Int>? = null

  /**
   * The key recorded for this literal. It must stay equal to the liveLiteral argument below.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BAMNStepsComponent", offset = 4105)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNStepsComponent`():
      Int {
    // Off path returns 22.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNStepsComponent`
    }
    // Local copy for the smart-cast null check.
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNStepsComponent`
    if (state == null) {
      // First enabled call: State created with 22.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BAMNStepsComponent",
          `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNStepsComponent`)
      // Stores the State for reuse.
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNStepsComponent` = state
    }
    // Returns the held Int, 22 unless changed.
    return state.value
  }

  /**
   * Int default, 40, the largest Int default in this object.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp1_start$arg_0$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_BAMNStepsComponent`:
      Int = 40

  /**
   * Cache, null until the first enabled call.
   */
  private var `State$Int$$$this$call_$get_dp$$val_tmp1_start$arg_0$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_BAMNStepsComponent`:
      State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_start\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BAMNStepsComponent", offset = 2241)
  fun `Int$$$this$call_$get_dp$$val_tmp1_start$arg_0$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_BAMNStepsComponent`():
      Int {
    // Disabled: 40 is returned.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp1_start$arg_0$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_BAMNStepsComponent`
    }
    // Local copy of the cache for the null check.
    var state = `State$Int$$$this$call_$get_dp$$val_tmp1_start$arg_0$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_BAMNStepsComponent`
    if (state == null) {
      // Creates this key's State with 40 as its starting value.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_start\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BAMNStepsComponent",
          `Int$$$this$call_$get_dp$$val_tmp1_start$arg_0$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_BAMNStepsComponent`)
      // Stores the State so later calls return from the cache.
      `State$Int$$$this$call_$get_dp$$val_tmp1_start$arg_0$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_BAMNStepsComponent` = state
    }
    // Returns the State's current Int.
    return state.value
  }

  /**
   * Int default, 16. Seven Int literals default to 16, and each has its own key and cache.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp2_top$arg_0$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_BAMNStepsComponent`:
      Int = 16

  /**
   * State cache for this 16, independent of the other 16-valued literals.
   */
  private var `State$Int$$$this$call_$get_dp$$val_tmp2_top$arg_0$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_BAMNStepsComponent`:
      State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_top\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BAMNStepsComponent", offset = 2254)
  fun `Int$$$this$call_$get_dp$$val_tmp2_top$arg_0$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_BAMNStepsComponent`():
      Int {
    // Off path returns 16.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp2_top$arg_0$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_BAMNStepsComponent`
    }
    // Local copy taken so the null check can smart-cast it.
    var state = `State$Int$$$this$call_$get_dp$$val_tmp2_top$arg_0$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_BAMNStepsComponent`
    if (state == null) {
      // Seeds a State with 16 for this key.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_top\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BAMNStepsComponent",
          `Int$$$this$call_$get_dp$$val_tmp2_top$arg_0$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_BAMNStepsComponent`)
      // Stores the State for reuse.
      `State$Int$$$this$call_$get_dp$$val_tmp2_top$arg_0$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_BAMNStepsComponent` = state
    }
    // Current Int for this literal.
    return state.value
  }

  /**
   * Int default, also 16, held separately from the previous literal.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp3_bottom$arg_0$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_BAMNStepsComponent`:
      Int = 16

  /**
   * Null until the accessor below first runs with live literals enabled.
   */
  private var `State$Int$$$this$call_$get_dp$$val_tmp3_bottom$arg_0$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_BAMNStepsComponent`:
      State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_bottom\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BAMNStepsComponent", offset = 2270)
  fun `Int$$$this$call_$get_dp$$val_tmp3_bottom$arg_0$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_BAMNStepsComponent`():
      Int {
    // Disabled: returns this field's 16.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp3_bottom$arg_0$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_BAMNStepsComponent`
    }
    // Local copy for the smart-cast null check.
    var state = `State$Int$$$this$call_$get_dp$$val_tmp3_bottom$arg_0$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_BAMNStepsComponent`
    if (state == null) {
      // Looks up or creates the State for this key, seeded with 16.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_bottom\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BAMNStepsComponent",
          `Int$$$this$call_$get_dp$$val_tmp3_bottom$arg_0$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_BAMNStepsComponent`)
      // Stores the State so the lookup above runs only once.
      `State$Int$$$this$call_$get_dp$$val_tmp3_bottom$arg_0$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_BAMNStepsComponent` = state
    }
    // Returns the State's value. After a change to, say, 12, it returns 12 while the field stays
    // 16.
    return state.value
  }

  /**
   * Int default, 16, for another independent literal.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp3_start$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Box$fun_BAMNStepsComponent`:
      Int = 16

  /**
   * Lazily filled State cache.
   */
  private var `State$Int$$$this$call_$get_dp$$val_tmp3_start$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Box$fun_BAMNStepsComponent`:
      State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_start\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BAMNStepsComponent", offset = 1831)
  fun `Int$$$this$call_$get_dp$$val_tmp3_start$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Box$fun_BAMNStepsComponent`():
      Int {
    // Off path returns 16.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp3_start$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Box$fun_BAMNStepsComponent`
    }
    // Local copy taken so the null check can smart-cast it.
    var state = `State$Int$$$this$call_$get_dp$$val_tmp3_start$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Box$fun_BAMNStepsComponent`
    if (state == null) {
      // First enabled read creates the State with 16.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_start\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BAMNStepsComponent",
          `Int$$$this$call_$get_dp$$val_tmp3_start$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Box$fun_BAMNStepsComponent`)
      // Stores the State for later calls.
      `State$Int$$$this$call_$get_dp$$val_tmp3_start$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Box$fun_BAMNStepsComponent` = state
    }
    // Returns the current value.
    return state.value
  }

  /**
   * Int default, 32.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp4_end$arg_0$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_BAMNStepsComponent`:
      Int = 32

  /**
   * Cache for this literal's State, null at start.
   */
  private var `State$Int$$$this$call_$get_dp$$val_tmp4_end$arg_0$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_BAMNStepsComponent`:
      State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_end\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BAMNStepsComponent", offset = 2283)
  fun `Int$$$this$call_$get_dp$$val_tmp4_end$arg_0$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_BAMNStepsComponent`():
      Int {
    // While disabled, returns 32.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp4_end$arg_0$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_BAMNStepsComponent`
    }
    // Local copy for the smart-cast null check.
    var state = `State$Int$$$this$call_$get_dp$$val_tmp4_end$arg_0$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_BAMNStepsComponent`
    if (state == null) {
      // Seeds a State with 32 under this key.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_end\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BAMNStepsComponent",
          `Int$$$this$call_$get_dp$$val_tmp4_end$arg_0$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_BAMNStepsComponent`)
      // Stores the State so later enabled calls skip the lookup.
      `State$Int$$$this$call_$get_dp$$val_tmp4_end$arg_0$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_BAMNStepsComponent` = state
    }
    // Returns the held Int.
    return state.value
  }

  /**
   * Int default, 16.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp4_end$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Box$fun_BAMNStepsComponent`:
      Int = 16

  /**
   * Separate cache, null until the first enabled call.
   */
  private var `State$Int$$$this$call_$get_dp$$val_tmp4_end$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Box$fun_BAMNStepsComponent`:
      State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_end\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BAMNStepsComponent", offset = 1844)
  fun `Int$$$this$call_$get_dp$$val_tmp4_end$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Box$fun_BAMNStepsComponent`():
      Int {
    // Disabled path: 16.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp4_end$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Box$fun_BAMNStepsComponent`
    }
    // Local copy of the cache for the null check.
    var state = `State$Int$$$this$call_$get_dp$$val_tmp4_end$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Box$fun_BAMNStepsComponent`
    if (state == null) {
      // Creates this key's State starting at 16.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_end\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BAMNStepsComponent",
          `Int$$$this$call_$get_dp$$val_tmp4_end$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Box$fun_BAMNStepsComponent`)
      // Stores the State.
      `State$Int$$$this$call_$get_dp$$val_tmp4_end$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Box$fun_BAMNStepsComponent` = state
    }
    // Returns the State's current Int.
    return state.value
  }

  /**
   * Int default, 8, equal in value to the earlier 8 but tracked under its own key.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp5_top$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Box$fun_BAMNStepsComponent`:
      Int = 8

  /**
   * Null-initialized cache for this literal.
   */
  private var `State$Int$$$this$call_$get_dp$$val_tmp5_top$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Box$fun_BAMNStepsComponent`:
      State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp5_top\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BAMNStepsComponent", offset = 1857)
  fun `Int$$$this$call_$get_dp$$val_tmp5_top$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Box$fun_BAMNStepsComponent`():
      Int {
    // Off path returns 8.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp5_top$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Box$fun_BAMNStepsComponent`
    }
    // Local copy taken so the null check can smart-cast it.
    var state = `State$Int$$$this$call_$get_dp$$val_tmp5_top$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Box$fun_BAMNStepsComponent`
    if (state == null) {
      // Seeds the State with 8.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp5_top\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BAMNStepsComponent",
          `Int$$$this$call_$get_dp$$val_tmp5_top$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Box$fun_BAMNStepsComponent`)
      // Stores the State so the lookup runs once.
      `State$Int$$$this$call_$get_dp$$val_tmp5_top$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Box$fun_BAMNStepsComponent` = state
    }
    // Returns the current value, 8 unless changed.
    return state.value
  }

  /**
   * Int default, 8.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp6_bottom$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Box$fun_BAMNStepsComponent`:
      Int = 8

  /**
   * State cache for this 8, separate from the one above.
   */
  private var `State$Int$$$this$call_$get_dp$$val_tmp6_bottom$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Box$fun_BAMNStepsComponent`:
      State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp6_bottom\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BAMNStepsComponent", offset = 1872)
  fun `Int$$$this$call_$get_dp$$val_tmp6_bottom$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Box$fun_BAMNStepsComponent`():
      Int {
    // Disabled: returns 8.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp6_bottom$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Box$fun_BAMNStepsComponent`
    }
    // Local copy for the smart-cast null check.
    var state = `State$Int$$$this$call_$get_dp$$val_tmp6_bottom$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Box$fun_BAMNStepsComponent`
    if (state == null) {
      // First enabled call creates the State with 8.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp6_bottom\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BAMNStepsComponent",
          `Int$$$this$call_$get_dp$$val_tmp6_bottom$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Box$fun_BAMNStepsComponent`)
      // Stores the State for reuse.
      `State$Int$$$this$call_$get_dp$$val_tmp6_bottom$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Box$fun_BAMNStepsComponent` = state
    }
    // Returns this literal's current Int.
    return state.value
  }

  /**
   * Int default, 16. The key segment get-sp sets it apart from the get-dp literals above, so it
   * has its own entry.
   */
  private var `Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp0_styleText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_BAMNStepsComponent`:
      Int = 16

  /**
   * Cache for this literal, null until the first enabled read.
   */
  private var `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp0_styleText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_BAMNStepsComponent`:
      State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$val-tmp0_styleText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BAMNStepsComponent", offset = 2516)
  fun `Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp0_styleText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_BAMNStepsComponent`():
      Int {
    // Off path returns 16.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp0_styleText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_BAMNStepsComponent`
    }
    // Local copy taken so the null check can smart-cast it.
    var state = `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp0_styleText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_BAMNStepsComponent`
    if (state == null) {
      // Creates the State for this key, seeded with 16.
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$val-tmp0_styleText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BAMNStepsComponent",
          `Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp0_styleText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_BAMNStepsComponent`)
      // Stores the State so later calls return from the cache.
      `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp0_styleText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_BAMNStepsComponent` = state
    }
    // Returns the held Int.
    return state.value
  }

  /**
   * Int default, 16, under yet another key.
   */
  private var `Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp1_styleText$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNStepsComponent`:
      Int = 16

  /**
   * Independent cache for this literal.
   */
  private var `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp1_styleText$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNStepsComponent`:
      State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$val-tmp1_styleText\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BAMNStepsComponent", offset = 5110)
  fun `Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp1_styleText$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNStepsComponent`():
      Int {
    // Disabled: returns 16.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp1_styleText$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNStepsComponent`
    }
    // Local copy for the smart-cast null check.
    var state = `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp1_styleText$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNStepsComponent`
    if (state == null) {
      // Seeds this key's State with 16.
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$val-tmp1_styleText\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BAMNStepsComponent",
          `Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp1_styleText$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNStepsComponent`)
      // Stores the State for later enabled calls.
      `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp1_styleText$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_BAMNStepsComponent` = state
    }
    // Returns the current value.
    return state.value
  }

  /**
   * Int default, 14.
   */
  private var `Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp7_styleText$branch$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_BAMNStepsComponent`:
      Int = 14

  /**
   * Null-initialized State<Int> cache.
   */
  private var `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp7_styleText$branch$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_BAMNStepsComponent`:
      State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$val-tmp7_styleText\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BAMNStepsComponent", offset = 3820)
  fun `Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp7_styleText$branch$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_BAMNStepsComponent`():
      Int {
    // Off path returns 14.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp7_styleText$branch$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_BAMNStepsComponent`
    }
    // Local copy of the cache for the null check.
    var state = `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp7_styleText$branch$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_BAMNStepsComponent`
    if (state == null) {
      // First enabled call creates the State, starting at 14.
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$val-tmp7_styleText\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BAMNStepsComponent",
          `Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp7_styleText$branch$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_BAMNStepsComponent`)
      // Stores the State so the lookup runs once.
      `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp7_styleText$branch$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_BAMNStepsComponent` = state
    }
    // Returns this literal's current Int.
    return state.value
  }

  /**
   * Int default, 14, the last Int literal. It shares the value of the previous literal but not its
   * State.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp2_fontSize$val_tmp4_styleText$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_BAMNStepsComponent`:
      Int = 14

  /**
   * Separate cache for this 14.
   */
  private var `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$val_tmp4_styleText$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_BAMNStepsComponent`:
      State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$val-tmp4_styleText\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BAMNStepsComponent", offset = 2918)
  fun `Int$$$this$call_$get_sp$$val_tmp2_fontSize$val_tmp4_styleText$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_BAMNStepsComponent`():
      Int {
    // Disabled: returns 14 from the field.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp2_fontSize$val_tmp4_styleText$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_BAMNStepsComponent`
    }
    // Local copy taken so the null check can smart-cast it.
    var state = `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$val_tmp4_styleText$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_BAMNStepsComponent`
    if (state == null) {
      // Seeds the State with 14 under this key.
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$val-tmp4_styleText\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BAMNStepsComponent",
          `Int$$$this$call_$get_sp$$val_tmp2_fontSize$val_tmp4_styleText$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_BAMNStepsComponent`)
      // Stores the State for reuse.
      `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$val_tmp4_styleText$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_BAMNStepsComponent` = state
    }
    // Returns the held Int, 14 until changed.
    return state.value
  }

  /**
   * String default "1". String literals follow the same path as the Int and Boolean literals: a
   * field, a State<String> cache and an accessor.
   */
  private var `String$arg_1$call_BAMNStepsComponent$fun_$anonymous$$arg_3$call_Column$fun_BAMNStepsComponentPreview`:
      String = "1"

  /**
   * State<String> cache, null at start.
   */
  private var `State$String$arg_1$call_BAMNStepsComponent$fun_$anonymous$$arg_3$call_Column$fun_BAMNStepsComponentPreview`:
      State<String>? = null

  /**
   * Key that the liveLiteral call below must repeat exactly.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-BAMNStepsComponent\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNStepsComponentPreview", offset = 5456)
  fun `String$arg_1$call_BAMNStepsComponent$fun_$anonymous$$arg_3$call_Column$fun_BAMNStepsComponentPreview`():
      String {
    // Off path returns "1".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_BAMNStepsComponent$fun_$anonymous$$arg_3$call_Column$fun_BAMNStepsComponentPreview`
    }
    // Local copy for the smart-cast null check.
    var state = `State$String$arg_1$call_BAMNStepsComponent$fun_$anonymous$$arg_3$call_Column$fun_BAMNStepsComponentPreview`
    if (state == null) {
      // Creates the State<String> for this key, seeded with "1".
      state = liveLiteral("String\$arg-1\$call-BAMNStepsComponent\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNStepsComponentPreview",
          `String$arg_1$call_BAMNStepsComponent$fun_$anonymous$$arg_3$call_Column$fun_BAMNStepsComponentPreview`)
      // Stores the State so later calls skip the lookup.
      `State$String$arg_1$call_BAMNStepsComponent$fun_$anonymous$$arg_3$call_Column$fun_BAMNStepsComponentPreview` = state
    }
    // Returns the current String. Once the State changes, the new text is returned instead of "1".
    return state.value
  }

  /**
   * String default "2".
   */
  private var `String$arg_1$call_BAMNStepsComponent_1$fun_$anonymous$$arg_3$call_Column$fun_BAMNStepsComponentPreview`:
      String = "2"

  /**
   * Its own cache, separate from the next literal, which also defaults to "2".
   */
  private var `State$String$arg_1$call_BAMNStepsComponent_1$fun_$anonymous$$arg_3$call_Column$fun_BAMNStepsComponentPreview`:
      State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-BAMNStepsComponent-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNStepsComponentPreview", offset = 5682)
  fun `String$arg_1$call_BAMNStepsComponent_1$fun_$anonymous$$arg_3$call_Column$fun_BAMNStepsComponentPreview`():
      String {
    // Disabled: returns "2".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_BAMNStepsComponent_1$fun_$anonymous$$arg_3$call_Column$fun_BAMNStepsComponentPreview`
    }
    // Local copy taken so the null check can smart-cast it.
    var state = `State$String$arg_1$call_BAMNStepsComponent_1$fun_$anonymous$$arg_3$call_Column$fun_BAMNStepsComponentPreview`
    if (state == null) {
      // Seeds a State with "2" under the key ending -1.
      state = liveLiteral("String\$arg-1\$call-BAMNStepsComponent-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNStepsComponentPreview",
          `String$arg_1$call_BAMNStepsComponent_1$fun_$anonymous$$arg_3$call_Column$fun_BAMNStepsComponentPreview`)
      // Stores the State for reuse.
      `State$String$arg_1$call_BAMNStepsComponent_1$fun_$anonymous$$arg_3$call_Column$fun_BAMNStepsComponentPreview` = state
    }
    // Returns the held String.
    return state.value
  }

  /**
   * String default "2", equal to the previous default but stored and changed separately.
   */
  private var `String$arg_1$call_BAMNStepsComponent_2$fun_$anonymous$$arg_3$call_Column$fun_BAMNStepsComponentPreview`:
      String = "2"

  /**
   * Null until the first enabled call of the accessor below.
   */
  private var `State$String$arg_1$call_BAMNStepsComponent_2$fun_$anonymous$$arg_3$call_Column$fun_BAMNStepsComponentPreview`:
      State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-BAMNStepsComponent-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNStepsComponentPreview", offset = 5995)
  fun `String$arg_1$call_BAMNStepsComponent_2$fun_$anonymous$$arg_3$call_Column$fun_BAMNStepsComponentPreview`():
      String {
    // Off path returns "2".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_BAMNStepsComponent_2$fun_$anonymous$$arg_3$call_Column$fun_BAMNStepsComponentPreview`
    }
    // Local copy for the smart-cast null check.
    var state = `State$String$arg_1$call_BAMNStepsComponent_2$fun_$anonymous$$arg_3$call_Column$fun_BAMNStepsComponentPreview`
    if (state == null) {
      // This key ends in -2, which keeps its entry apart from the -1 literal with the same
      // default.
      state = liveLiteral("String\$arg-1\$call-BAMNStepsComponent-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNStepsComponentPreview",
          `String$arg_1$call_BAMNStepsComponent_2$fun_$anonymous$$arg_3$call_Column$fun_BAMNStepsComponentPreview`)
      // Stores the State.
      `State$String$arg_1$call_BAMNStepsComponent_2$fun_$anonymous$$arg_3$call_Column$fun_BAMNStepsComponentPreview` = state
    }
    // Returns this literal's current String.
    return state.value
  }

  /**
   * String default. It is returned verbatim when live literals are off.
   */
  private var `String$arg_2$call_BAMNStepsComponent$fun_$anonymous$$arg_3$call_Column$fun_BAMNStepsComponentPreview`:
      String = "Escanea tu INE o IFE"

  /**
   * Cache for this literal's State<String>.
   */
  private var `State$String$arg_2$call_BAMNStepsComponent$fun_$anonymous$$arg_3$call_Column$fun_BAMNStepsComponentPreview`:
      State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-2\$call-BAMNStepsComponent\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNStepsComponentPreview", offset = 5473)
  fun `String$arg_2$call_BAMNStepsComponent$fun_$anonymous$$arg_3$call_Column$fun_BAMNStepsComponentPreview`():
      String {
    // Disabled: returns the field's text.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_BAMNStepsComponent$fun_$anonymous$$arg_3$call_Column$fun_BAMNStepsComponentPreview`
    }
    // Local copy taken so the null check can smart-cast it.
    var state = `State$String$arg_2$call_BAMNStepsComponent$fun_$anonymous$$arg_3$call_Column$fun_BAMNStepsComponentPreview`
    if (state == null) {
      // Seeds the State with the field's text under this key.
      state = liveLiteral("String\$arg-2\$call-BAMNStepsComponent\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNStepsComponentPreview",
          `String$arg_2$call_BAMNStepsComponent$fun_$anonymous$$arg_3$call_Column$fun_BAMNStepsComponentPreview`)
      // Stores the State so the lookup runs once.
      `State$String$arg_2$call_BAMNStepsComponent$fun_$anonymous$$arg_3$call_Column$fun_BAMNStepsComponentPreview` = state
    }
    // Returns the current text.
    return state.value
  }

  /**
   * String default, identical to the next literal's default. Each keeps its own State.
   */
  private var `String$arg_2$call_BAMNStepsComponent_1$fun_$anonymous$$arg_3$call_Column$fun_BAMNStepsComponentPreview`:
      String = "Comprueba tu domicilio"

  /**
   * Independent cache. Changing this text does not alter the -2 literal's text.
   */
  private var `State$String$arg_2$call_BAMNStepsComponent_1$fun_$anonymous$$arg_3$call_Column$fun_BAMNStepsComponentPreview`:
      State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-2\$call-BAMNStepsComponent-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNStepsComponentPreview", offset = 5707)
  fun `String$arg_2$call_BAMNStepsComponent_1$fun_$anonymous$$arg_3$call_Column$fun_BAMNStepsComponentPreview`():
      String {
    // Off path returns the default text.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_BAMNStepsComponent_1$fun_$anonymous$$arg_3$call_Column$fun_BAMNStepsComponentPreview`
    }
    // Local copy for the smart-cast null check.
    var state = `State$String$arg_2$call_BAMNStepsComponent_1$fun_$anonymous$$arg_3$call_Column$fun_BAMNStepsComponentPreview`
    if (state == null) {
      // First enabled call registers the -1 key with this text.
      state = liveLiteral("String\$arg-2\$call-BAMNStepsComponent-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNStepsComponentPreview",
          `String$arg_2$call_BAMNStepsComponent_1$fun_$anonymous$$arg_3$call_Column$fun_BAMNStepsComponentPreview`)
      // Stores the State for later calls.
      `State$String$arg_2$call_BAMNStepsComponent_1$fun_$anonymous$$arg_3$call_Column$fun_BAMNStepsComponentPreview` = state
    }
    // Returns the held String.
    return state.value
  }

  /**
   * Same text as the previous default, under the -2 key.
   */
  private var `String$arg_2$call_BAMNStepsComponent_2$fun_$anonymous$$arg_3$call_Column$fun_BAMNStepsComponentPreview`:
      String = "Comprueba tu domicilio"

  /**
   * Null-initialized cache for the -2 literal.
   */
  private var `State$String$arg_2$call_BAMNStepsComponent_2$fun_$anonymous$$arg_3$call_Column$fun_BAMNStepsComponentPreview`:
      State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-2\$call-BAMNStepsComponent-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNStepsComponentPreview", offset = 6020)
  fun `String$arg_2$call_BAMNStepsComponent_2$fun_$anonymous$$arg_3$call_Column$fun_BAMNStepsComponentPreview`():
      String {
    // Disabled: returns this field's copy of the text.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_BAMNStepsComponent_2$fun_$anonymous$$arg_3$call_Column$fun_BAMNStepsComponentPreview`
    }
    // Local copy taken so the null check can smart-cast it.
    var state = `State$String$arg_2$call_BAMNStepsComponent_2$fun_$anonymous$$arg_3$call_Column$fun_BAMNStepsComponentPreview`
    if (state == null) {
      // Creates the -2 literal's State with its default text.
      state = liveLiteral("String\$arg-2\$call-BAMNStepsComponent-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNStepsComponentPreview",
          `String$arg_2$call_BAMNStepsComponent_2$fun_$anonymous$$arg_3$call_Column$fun_BAMNStepsComponentPreview`)
      // Stores the State.
      `State$String$arg_2$call_BAMNStepsComponent_2$fun_$anonymous$$arg_3$call_Column$fun_BAMNStepsComponentPreview` = state
    }
    // Returns the current String.
    return state.value
  }

  /**
   * String default, including its trailing period.
   */
  private var `String$arg_3$call_BAMNStepsComponent$fun_$anonymous$$arg_3$call_Column$fun_BAMNStepsComponentPreview`:
      String = "Debe estar vigente."

  /**
   * State<String> cache, null at start.
   */
  private var `State$String$arg_3$call_BAMNStepsComponent$fun_$anonymous$$arg_3$call_Column$fun_BAMNStepsComponentPreview`:
      State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-3\$call-BAMNStepsComponent\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNStepsComponentPreview", offset = 5509)
  fun `String$arg_3$call_BAMNStepsComponent$fun_$anonymous$$arg_3$call_Column$fun_BAMNStepsComponentPreview`():
      String {
    // Off path returns the default sentence.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_BAMNStepsComponent$fun_$anonymous$$arg_3$call_Column$fun_BAMNStepsComponentPreview`
    }
    // Local copy for the smart-cast null check.
    var state = `State$String$arg_3$call_BAMNStepsComponent$fun_$anonymous$$arg_3$call_Column$fun_BAMNStepsComponentPreview`
    if (state == null) {
      // Seeds this key's State with the default sentence.
      state = liveLiteral("String\$arg-3\$call-BAMNStepsComponent\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNStepsComponentPreview",
          `String$arg_3$call_BAMNStepsComponent$fun_$anonymous$$arg_3$call_Column$fun_BAMNStepsComponentPreview`)
      // Stores the State so later calls reuse it.
      `State$String$arg_3$call_BAMNStepsComponent$fun_$anonymous$$arg_3$call_Column$fun_BAMNStepsComponentPreview` = state
    }
    // Returns the State's current text.
    return state.value
  }

  /**
   * String default with two \n escapes, so the value spans three lines of text. The trailing space
   * after the final period is part of the value.
   */
  private var `String$arg_3$call_BAMNStepsComponent_1$fun_$anonymous$$arg_3$call_Column$fun_BAMNStepsComponentPreview`:
      String = "Con el recibo de luz, agua,\npredial o gas no mayor a 3\nmeses. "

  /**
   * Cache for this multi-line literal.
   */
  private var `State$String$arg_3$call_BAMNStepsComponent_1$fun_$anonymous$$arg_3$call_Column$fun_BAMNStepsComponentPreview`:
      State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-3\$call-BAMNStepsComponent-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNStepsComponentPreview", offset = 5756)
  fun `String$arg_3$call_BAMNStepsComponent_1$fun_$anonymous$$arg_3$call_Column$fun_BAMNStepsComponentPreview`():
      String {
    // Disabled: returns the three-line text unchanged.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_BAMNStepsComponent_1$fun_$anonymous$$arg_3$call_Column$fun_BAMNStepsComponentPreview`
    }
    // Local copy taken so the null check can smart-cast it.
    var state = `State$String$arg_3$call_BAMNStepsComponent_1$fun_$anonymous$$arg_3$call_Column$fun_BAMNStepsComponentPreview`
    if (state == null) {
      // Seeds the State with the full text, newlines and trailing space included.
      state = liveLiteral("String\$arg-3\$call-BAMNStepsComponent-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNStepsComponentPreview",
          `String$arg_3$call_BAMNStepsComponent_1$fun_$anonymous$$arg_3$call_Column$fun_BAMNStepsComponentPreview`)
      // Stores the State for reuse.
      `State$String$arg_3$call_BAMNStepsComponent_1$fun_$anonymous$$arg_3$call_Column$fun_BAMNStepsComponentPreview` = state
    }
    // Returns the held String.
    return state.value
  }

  /**
   * Same three-line text, trailing space included, but under the -2 key with its own State.
   */
  private var `String$arg_3$call_BAMNStepsComponent_2$fun_$anonymous$$arg_3$call_Column$fun_BAMNStepsComponentPreview`:
      String = "Con el recibo de luz, agua,\npredial o gas no mayor a 3\nmeses. "

  /**
   * Null until the first enabled read of the accessor below.
   */
  private var `State$String$arg_3$call_BAMNStepsComponent_2$fun_$anonymous$$arg_3$call_Column$fun_BAMNStepsComponentPreview`:
      State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-3\$call-BAMNStepsComponent-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNStepsComponentPreview", offset = 6069)
  fun `String$arg_3$call_BAMNStepsComponent_2$fun_$anonymous$$arg_3$call_Column$fun_BAMNStepsComponentPreview`():
      String {
    // Off path returns this field's text.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_BAMNStepsComponent_2$fun_$anonymous$$arg_3$call_Column$fun_BAMNStepsComponentPreview`
    }
    // Local copy for the smart-cast null check.
    var state = `State$String$arg_3$call_BAMNStepsComponent_2$fun_$anonymous$$arg_3$call_Column$fun_BAMNStepsComponentPreview`
    if (state == null) {
      // Creates the -2 literal's State with the same starting text as the -1 literal.
      state = liveLiteral("String\$arg-3\$call-BAMNStepsComponent-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNStepsComponentPreview",
          `String$arg_3$call_BAMNStepsComponent_2$fun_$anonymous$$arg_3$call_Column$fun_BAMNStepsComponentPreview`)
      // Stores the State.
      `State$String$arg_3$call_BAMNStepsComponent_2$fun_$anonymous$$arg_3$call_Column$fun_BAMNStepsComponentPreview` = state
    }
    // Returns the current text for the -2 literal.
    return state.value
  }

  /**
   * String default "Empezar". Three literals share this default, each under a distinct key.
   */
  private var `String$arg_4$call_BAMNStepsComponent$fun_$anonymous$$arg_3$call_Column$fun_BAMNStepsComponentPreview`:
      String = "Empezar"

  /**
   * Cache for the first "Empezar" literal.
   */
  private var `State$String$arg_4$call_BAMNStepsComponent$fun_$anonymous$$arg_3$call_Column$fun_BAMNStepsComponentPreview`:
      State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-4\$call-BAMNStepsComponent\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNStepsComponentPreview", offset = 5544)
  fun `String$arg_4$call_BAMNStepsComponent$fun_$anonymous$$arg_3$call_Column$fun_BAMNStepsComponentPreview`():
      String {
    // Disabled: returns "Empezar".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_4$call_BAMNStepsComponent$fun_$anonymous$$arg_3$call_Column$fun_BAMNStepsComponentPreview`
    }
    // Local copy taken so the null check can smart-cast it.
    var state = `State$String$arg_4$call_BAMNStepsComponent$fun_$anonymous$$arg_3$call_Column$fun_BAMNStepsComponentPreview`
    if (state == null) {
      // Seeds this key's State with "Empezar".
      state = liveLiteral("String\$arg-4\$call-BAMNStepsComponent\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNStepsComponentPreview",
          `String$arg_4$call_BAMNStepsComponent$fun_$anonymous$$arg_3$call_Column$fun_BAMNStepsComponentPreview`)
      // Stores the State so the lookup runs once.
      `State$String$arg_4$call_BAMNStepsComponent$fun_$anonymous$$arg_3$call_Column$fun_BAMNStepsComponentPreview` = state
    }
    // Returns the current String.
    return state.value
  }

  /**
   * Second "Empezar" default, kept under the -1 key.
   */
  private var `String$arg_4$call_BAMNStepsComponent_1$fun_$anonymous$$arg_3$call_Column$fun_BAMNStepsComponentPreview`:
      String = "Empezar"

  /**
   * Independent cache for the -1 key.
   */
  private var `State$String$arg_4$call_BAMNStepsComponent_1$fun_$anonymous$$arg_3$call_Column$fun_BAMNStepsComponentPreview`:
      State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-4\$call-BAMNStepsComponent-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNStepsComponentPreview", offset = 5848)
  fun `String$arg_4$call_BAMNStepsComponent_1$fun_$anonymous$$arg_3$call_Column$fun_BAMNStepsComponentPreview`():
      String {
    // Off path returns "Empezar".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_4$call_BAMNStepsComponent_1$fun_$anonymous$$arg_3$call_Column$fun_BAMNStepsComponentPreview`
    }
    // Local copy for the smart-cast null check.
    var state = `State$String$arg_4$call_BAMNStepsComponent_1$fun_$anonymous$$arg_3$call_Column$fun_BAMNStepsComponentPreview`
    if (state == null) {
      // Creates the -1 literal's State with "Empezar".
      state = liveLiteral("String\$arg-4\$call-BAMNStepsComponent-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNStepsComponentPreview",
          `String$arg_4$call_BAMNStepsComponent_1$fun_$anonymous$$arg_3$call_Column$fun_BAMNStepsComponentPreview`)
      // Stores the State for later calls.
      `State$String$arg_4$call_BAMNStepsComponent_1$fun_$anonymous$$arg_3$call_Column$fun_BAMNStepsComponentPreview` = state
    }
    // Returns the held String. A change to the -1 literal's State leaves the other two "Empezar"
    // literals as they are.
    return state.value
  }

  /**
   * Third "Empezar" default, under the -2 key. It is the last literal in the object.
   */
  private var `String$arg_4$call_BAMNStepsComponent_2$fun_$anonymous$$arg_3$call_Column$fun_BAMNStepsComponentPreview`:
      String = "Empezar"

  /**
   * Null-initialized cache for the -2 key.
   */
  private var `State$String$arg_4$call_BAMNStepsComponent_2$fun_$anonymous$$arg_3$call_Column$fun_BAMNStepsComponentPreview`:
      State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-4\$call-BAMNStepsComponent-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNStepsComponentPreview", offset = 6161)
  fun `String$arg_4$call_BAMNStepsComponent_2$fun_$anonymous$$arg_3$call_Column$fun_BAMNStepsComponentPreview`():
      String {
    // Disabled: returns "Empezar" from this field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_4$call_BAMNStepsComponent_2$fun_$anonymous$$arg_3$call_Column$fun_BAMNStepsComponentPreview`
    }
    // Local copy taken so the null check can smart-cast it.
    var state = `State$String$arg_4$call_BAMNStepsComponent_2$fun_$anonymous$$arg_3$call_Column$fun_BAMNStepsComponentPreview`
    if (state == null) {
      // Seeds the -2 literal's State with "Empezar".
      state = liveLiteral("String\$arg-4\$call-BAMNStepsComponent-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BAMNStepsComponentPreview",
          `String$arg_4$call_BAMNStepsComponent_2$fun_$anonymous$$arg_3$call_Column$fun_BAMNStepsComponentPreview`)
      // Stores the State so later enabled calls skip the lookup.
      `State$String$arg_4$call_BAMNStepsComponent_2$fun_$anonymous$$arg_3$call_Column$fun_BAMNStepsComponentPreview` = state
    }
    // Returns the current text, "Empezar" unless this literal's State was changed.
    return state.value
  }
}
