/*
 * Supplies eleven fixed values, nine Int and two String, through accessor functions on one object.
 * Each value can either come back as a plain default or be read from a Compose State looked up by
 * a string key. Every value uses the same three members: a private nullable State cache, a private
 * default, and a public accessor annotated with its key and an offset. On each call the accessor
 * checks the global isLiveLiteralsEnabled flag and either returns the default or builds or reuses
 * the cached State. No call order is required, and the cache fields are the only state that
 * carries over between calls.
 */
package com.dradatro.basamymoneys.basaui.flow_digitalcard.presentation.components.child

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal returns its default value unless live literals are enabled, in which case
// the State created by liveLiteral is cached and read instead.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_digitalcard/presentation/components/child/BubbleButton.kt")
object `LiveLiterals$BubbleButtonKt` {
  /**
   * Stays null until the accessor below runs with live literals enabled; after that it holds the
   * State that later enabled calls read, so they skip the liveLiteral lookup.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_$anonymous$$arg_3$call_Column$fun_BubbleButton`:
      State<Int>? = null
  /**
   * Default of 60, returned whenever live literals are off and also passed as the starting value
   * when the State is first built; no member of this object reassigns it.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_$anonymous$$arg_3$call_Column$fun_BubbleButton`:
      Int =
60
  /**
   * The key here must match, character for character, the string passed to liveLiteral in the
   * accessor below, since both describe the same value; the offset is carried only as annotation
   * data and nothing in this object reads it.
   */
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp2_shape\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BubbleButton",
      offset = 1257)
  /**
   * Worked case: with the flag off this returns 60. With it on, the first call creates a State
   * seeded with 60, caches it and returns its value, which can differ from 60 only if that State's
   * value changes.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_$anonymous$$arg_3$call_Column$fun_BubbleButton`():
      Int {
    // The flag is read on every call, not cached. If it turns false after a State was built, the
    // default is returned again and the cached State is ignored rather than cleared.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_$anonymous$$arg_3$call_Column$fun_BubbleButton`
    }
    // Copied into a local so the null check lets Kotlin smart cast it to a non-null State; a
    // mutable object property could not be smart cast directly.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_$anonymous$$arg_3$call_Column$fun_BubbleButton`
    if (state == null) {
      // The backslash before each dollar sign keeps Kotlin from reading sequences such as $this as
      // string templates, so the key stays literal text equal to the annotation's key.
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp2_shape\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BubbleButton",
          `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_$anonymous$$arg_3$call_Column$fun_BubbleButton`)
      // Storing the State here is what lets later calls skip liveLiteral; without this assignment
      // every enabled call would repeat the lookup.
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_$anonymous$$arg_3$call_Column$fun_BubbleButton` = state
    }
    // Reading value on each call returns whatever the State holds now, not a snapshot taken when
    // it was created.
    return state.value
  }
  /**
   * Cache for a second value whose default is also 60; because its key differs from the first one,
   * it gets its own State, and a change to one does not affect the other.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_BubbleButton`:
      State<Int>? = null
  /**
   * Default of 60, equal in number to the one above but tied to a different key, so the two are
   * looked up and cached independently.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_BubbleButton`:
      Int =
60
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BubbleButton",
      offset = 1180)
  /**
   * Same steps as the first accessor: flag off returns 60; flag on builds the State once from this
   * key and 60, then returns its current value.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_BubbleButton`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_BubbleButton`
    }
    // Each accessor reads only its own cache field, so building one State never fills another
    // accessor's cache.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_BubbleButton`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BubbleButton",
          `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_BubbleButton`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_BubbleButton` = state
    }
    return state.value
  }
  /**
   * Cache for the value whose default is 34; null until the first enabled call.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_BubbleButton`:
      State<Int>? = null
  /**
   * Default of 34, also the seed handed to liveLiteral on first enabled use.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_BubbleButton`:
      Int =
34
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BubbleButton",
      offset = 2176)
  /**
   * Returns 34 when live literals are off; otherwise returns the value of the State cached for
   * this key.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_BubbleButton`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_BubbleButton`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_BubbleButton`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BubbleButton",
          `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_BubbleButton`)
      // After this assignment the null branch above is skipped on every later enabled call.
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_BubbleButton` = state
    }
    return state.value
  }
  /**
   * Cache for the value with the longest key in this object; the key only has to stay identical
   * between the annotation and the liveLiteral call.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_BubbleButton`:
      State<Int>? = null
  /**
   * Default of 30.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_BubbleButton`:
      Int =
30
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clickable\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BubbleButton",
      offset = 1580)
  /**
   * Flag off returns 30; flag on returns the current value of the State built from this key with
   * 30 as its starting value.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_BubbleButton`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_BubbleButton`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_BubbleButton`
    if (state == null) {
      // Both the key and the default are passed on every first creation, so the State starts at
      // the same number the disabled path would return.
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clickable\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BubbleButton",
          `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_BubbleButton`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_BubbleButton` = state
    }
    return state.value
  }
  /**
   * Cache for a third value defaulting to 60; independent of the two earlier 60 defaults because
   * its key differs.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_BubbleButton`:
      State<Int>? = null
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_BubbleButton`:
      Int =
60
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BubbleButton",
      offset = 1149)
  /**
   * Returns 60 directly or through its own cached State, following the same flag check as every
   * other accessor here.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_BubbleButton`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_BubbleButton`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_BubbleButton`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BubbleButton",
          `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_BubbleButton`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_BubbleButton` = state
    }
    return state.value
  }
  /**
   * Cache for the value whose default is 86.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_BubbleButton`:
      State<Int>? = null
  /**
   * Default of 86, returned unchanged whenever the flag is off.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_BubbleButton`:
      Int =
86
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BubbleButton",
      offset = 2145)
  /**
   * Worked case: flag off gives 86; flag on, first call seeds a State with 86 and stores it, and
   * later calls return that State's value.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_BubbleButton`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_BubbleButton`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_BubbleButton`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BubbleButton",
          `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_BubbleButton`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_BubbleButton` = state
    }
    return state.value
  }
  /**
   * Cache for a value defaulting to 8; another accessor below also defaults to 8 but uses its own
   * key and cache.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_width$$$this$call_height$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_BubbleButton`:
      State<Int>? = null
  /**
   * Default of 8, the disabled-path result and the seed for its State.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_width$$$this$call_height$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_BubbleButton`:
      Int =
8
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-width\$\$\$this\$call-height\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BubbleButton",
      offset = 2116)
  /**
   * Returns 8 or the cached State's value; the lookup uses only this key, so sharing the number 8
   * with another accessor does not link them.
   */
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_width$$$this$call_height$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_BubbleButton`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_width$$$this$call_height$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_BubbleButton`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_width$$$this$call_height$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_BubbleButton`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-width\$\$\$this\$call-height\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BubbleButton",
          `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_width$$$this$call_height$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_BubbleButton`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_width$$$this$call_height$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_BubbleButton` = state
    }
    return state.value
  }
  /**
   * Cache for the second value defaulting to 8.
   */
  private var `State$Int$$$this$call_$get_dp$$val_tmp1_elevation$fun_$anonymous$$arg_3$call_Column$fun_BubbleButton`:
      State<Int>? = null
  private var `Int$$$this$call_$get_dp$$val_tmp1_elevation$fun_$anonymous$$arg_3$call_Column$fun_BubbleButton`:
      Int =
8
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_elevation\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BubbleButton",
      offset = 1212)
  /**
   * Same pattern: the flag decides between the default of 8 and the State cached for this key.
   */
  fun `Int$$$this$call_$get_dp$$val_tmp1_elevation$fun_$anonymous$$arg_3$call_Column$fun_BubbleButton`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp1_elevation$fun_$anonymous$$arg_3$call_Column$fun_BubbleButton`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp1_elevation$fun_$anonymous$$arg_3$call_Column$fun_BubbleButton`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_elevation\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BubbleButton",
          `Int$$$this$call_$get_dp$$val_tmp1_elevation$fun_$anonymous$$arg_3$call_Column$fun_BubbleButton`)
      `State$Int$$$this$call_$get_dp$$val_tmp1_elevation$fun_$anonymous$$arg_3$call_Column$fun_BubbleButton` = state
    }
    return state.value
  }
  /**
   * Cache typed State of String, since this accessor returns text instead of a number.
   */
  private var `State$String$arg_8$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_BubbleButton`:
      State<String>? = null
  /**
   * Default text DIGITAL_CARD_ON_OFF, returned as is when live literals are off.
   */
  private var `String$arg_8$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_BubbleButton`:
      String =
"DIGITAL_CARD_ON_OFF"
  @LiveLiteralInfo(
      key = "String\$arg-8\$call-\$init\$\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BubbleButton",
      offset = 1759)
  /**
   * Returns DIGITAL_CARD_ON_OFF when the flag is off; otherwise liveLiteral builds a State of
   * String from this key and that text, and its current value is returned.
   */
  fun `String$arg_8$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_BubbleButton`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_8$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_BubbleButton`
    }
    var state = `State$String$arg_8$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_BubbleButton`
    if (state == null) {
      // The type of the default decides the State's type here, which is why this call can be
      // assigned to a State of String cache.
      state = liveLiteral(
          "String\$arg-8\$call-\$init\$\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BubbleButton",
          `String$arg_8$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_BubbleButton`)
      `State$String$arg_8$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_BubbleButton` = state
    }
    return state.value
  }
  /**
   * Second String cache, filled on the first enabled call like every other cache here.
   */
  private var `State$String$branch$when$val_tmp5_text$fun_$anonymous$$arg_3$call_Column$fun_BubbleButton`:
      State<String>? = null
  private var `String$branch$when$val_tmp5_text$fun_$anonymous$$arg_3$call_Column$fun_BubbleButton`:
      String =
""
  @LiveLiteralInfo(
      key = "String\$branch\$when\$val-tmp5_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BubbleButton",
      offset = 2216)
  /**
   * Returns the default text while the flag is off, or the value of the State cached under this
   * key once it is on.
   */
  fun `String$branch$when$val_tmp5_text$fun_$anonymous$$arg_3$call_Column$fun_BubbleButton`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$val_tmp5_text$fun_$anonymous$$arg_3$call_Column$fun_BubbleButton`
    }
    var state = `State$String$branch$when$val_tmp5_text$fun_$anonymous$$arg_3$call_Column$fun_BubbleButton`
    if (state == null) {
      state = liveLiteral(
          "String\$branch\$when\$val-tmp5_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BubbleButton",
          `String$branch$when$val_tmp5_text$fun_$anonymous$$arg_3$call_Column$fun_BubbleButton`)
      `State$String$branch$when$val_tmp5_text$fun_$anonymous$$arg_3$call_Column$fun_BubbleButton` = state
    }
    return state.value
  }
  /**
   * Cache for the last value, whose default is 12.
   */
  private var `State$Int$$$this$call_$get_sp$$val_tmp6_fontSize$fun_$anonymous$$arg_3$call_Column$fun_BubbleButton`:
      State<Int>? = null
  /**
   * Default of 12.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp6_fontSize$fun_$anonymous$$arg_3$call_Column$fun_BubbleButton`:
      Int =
12
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp6_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BubbleButton",
      offset = 2243)
  /**
   * Worked case: flag off returns 12; flag on creates a State seeded with 12 on first use, caches
   * it, and returns its value on this and later calls.
   */
  fun `Int$$$this$call_$get_sp$$val_tmp6_fontSize$fun_$anonymous$$arg_3$call_Column$fun_BubbleButton`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp6_fontSize$fun_$anonymous$$arg_3$call_Column$fun_BubbleButton`
    }
    var state = `State$Int$$$this$call_$get_sp$$val_tmp6_fontSize$fun_$anonymous$$arg_3$call_Column$fun_BubbleButton`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-sp\$\$val-tmp6_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BubbleButton",
          `Int$$$this$call_$get_sp$$val_tmp6_fontSize$fun_$anonymous$$arg_3$call_Column$fun_BubbleButton`)
      `State$Int$$$this$call_$get_sp$$val_tmp6_fontSize$fun_$anonymous$$arg_3$call_Column$fun_BubbleButton` = state
    }
    // As in every accessor, the value is read at call time, so a change in the State shows up on
    // the next call.
    return state.value
  }
}
