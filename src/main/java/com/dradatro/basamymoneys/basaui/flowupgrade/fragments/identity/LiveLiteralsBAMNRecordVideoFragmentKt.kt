/*
 * Keeps a set of Int and Boolean constants and serves each through a getter that returns either a
 * plain private field or, while isLiveLiteralsEnabled is true, the value of a Compose State
 * obtained from liveLiteral under a key string. Each constant comes as a trio: a field holding its
 * default, a nullable State field that starts null, and a getter named like both. The first
 * enabled call to a getter creates the State from the default and caches it, and every later
 * enabled call reads state.value from the cache. The getters share no state, so they can be called
 * in any order.
 */
package com.dradatro.basamymoneys.basaui.flowupgrade.fragments.identity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * OptIn is needed because liveLiteral, isLiveLiteralsEnabled and both annotations are
 * InternalComposeApi; the file annotation names the source file whose literals this object serves.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowupgrade/fragments/identity/BAMNRecordVideoFragment.kt")
internal object `LiveLiterals$BAMNRecordVideoFragmentKt` {
  /**
   * Default for the cond key: it is returned as is when live literals are off and passed to
   * liveLiteral as the starting value otherwise; the cond-1 and cond-2 fields below hold 1 and 2,
   * so the three defaults are distinct.
   */
  private var `Int$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-0$call-setOnClickListener$fun-initView$class-BAMNRecordVideoFragment`: Int = 0
  /**
   * Default 0 for the class key getter at the end of the object.
   */
  private var `Int$class-BAMNRecordVideoFragment`: Int = 0
  /**
   * This State field and those below it start null and are set only by their own getter on its
   * first enabled call, so a null one means that getter has not yet run with live literals on.
   */
  private var `State$Boolean$arg-1$call-setCurrentItem$branch$when$fun-$anonymous$$arg-0$call-setOnClickListener$fun-initView$class-BAMNRecordVideoFragment`: State<Boolean>? = null
  private var `State$Boolean$arg-1$call-setCurrentItem$branch-1$when$fun-$anonymous$$arg-0$call-setOnClickListener$fun-initView$class-BAMNRecordVideoFragment`: State<Boolean>? = null
  private var `State$Int$arg-0$call-setCurrentItem$branch$when$fun-$anonymous$$arg-0$call-setOnClickListener$fun-initView$class-BAMNRecordVideoFragment`: State<Int>? = null
  private var `State$Int$arg-0$call-setCurrentItem$branch-1$when$fun-$anonymous$$arg-0$call-setOnClickListener$fun-initView$class-BAMNRecordVideoFragment`: State<Int>? = null
  private var `State$Int$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-0$call-setOnClickListener$fun-initView$class-BAMNRecordVideoFragment`: State<Int>? = null
  private var `State$Int$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$$arg-0$call-setOnClickListener$fun-initView$class-BAMNRecordVideoFragment`: State<Int>? = null
  private var `State$Int$arg-1$call-EQEQ$cond-2$when$fun-$anonymous$$arg-0$call-setOnClickListener$fun-initView$class-BAMNRecordVideoFragment`: State<Int>? = null
  private var `State$Int$class-BAMNRecordVideoFragment`: State<Int>? = null
  /**
   * Defaults for the branch key: 1 with true here, and 2 with true for branch-1 a few lines down.
   */
  private var `Int$arg-0$call-setCurrentItem$branch$when$fun-$anonymous$$arg-0$call-setOnClickListener$fun-initView$class-BAMNRecordVideoFragment`: Int = 1
  private var `Boolean$arg-1$call-setCurrentItem$branch$when$fun-$anonymous$$arg-0$call-setOnClickListener$fun-initView$class-BAMNRecordVideoFragment`: Boolean = true
  private var `Int$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$$arg-0$call-setOnClickListener$fun-initView$class-BAMNRecordVideoFragment`: Int = 1
  private var `Int$arg-0$call-setCurrentItem$branch-1$when$fun-$anonymous$$arg-0$call-setOnClickListener$fun-initView$class-BAMNRecordVideoFragment`: Int = 2
  private var `Boolean$arg-1$call-setCurrentItem$branch-1$when$fun-$anonymous$$arg-0$call-setOnClickListener$fun-initView$class-BAMNRecordVideoFragment`: Boolean = true
  private var `Int$arg-1$call-EQEQ$cond-2$when$fun-$anonymous$$arg-0$call-setOnClickListener$fun-initView$class-BAMNRecordVideoFragment`: Int = 2

  /**
   * Returns the branch Boolean: the plain field (true) when live literals are off, otherwise the
   * cached State's value. The key in LiveLiteralInfo and the string given to liveLiteral are
   * identical, and both differ from the branch-1 key only in the branch part.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setCurrentItem\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-BAMNRecordVideoFragment", offset = 1378)
  fun `Boolean$arg-1$call-setCurrentItem$branch$when$fun-$anonymous$$arg-0$call-setOnClickListener$fun-initView$class-BAMNRecordVideoFragment`(): Boolean {
    // The flag is read on every call rather than once, so a change to it shows on the next call;
    // while it is false the State field is never created and stays null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-setCurrentItem$branch$when$fun-$anonymous$$arg-0$call-setOnClickListener$fun-initView$class-BAMNRecordVideoFragment`
    }
    // Copied to a local because the mutable field cannot be smart-cast; the null check and the
    // final read then see one reference.
    var state = `State$Boolean$arg-1$call-setCurrentItem$branch$when$fun-$anonymous$$arg-0$call-setOnClickListener$fun-initView$class-BAMNRecordVideoFragment`
    if (state == null) {
      // First enabled call: registers the key and passes the field's default, true, as the
      // starting value.
      state = liveLiteral(
        "Boolean\$arg-1\$call-setCurrentItem\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-BAMNRecordVideoFragment",
        `Boolean$arg-1$call-setCurrentItem$branch$when$fun-$anonymous$$arg-0$call-setOnClickListener$fun-initView$class-BAMNRecordVideoFragment`
      )
      // Cached so that later calls skip liveLiteral and go straight to the read below.
      `State$Boolean$arg-1$call-setCurrentItem$branch$when$fun-$anonymous$$arg-0$call-setOnClickListener$fun-initView$class-BAMNRecordVideoFragment` = state
    }
    // Current State value; it matches the default until the State is changed under this key.
    return state.value
  }

  /**
   * Same pattern as the branch getter, here for branch-1 with default true; only the key and the
   * two fields it uses differ.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setCurrentItem\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-BAMNRecordVideoFragment", offset = 1442)
  fun `Boolean$arg-1$call-setCurrentItem$branch-1$when$fun-$anonymous$$arg-0$call-setOnClickListener$fun-initView$class-BAMNRecordVideoFragment`(): Boolean {
    // When off, returns true from the field without creating a State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-setCurrentItem$branch-1$when$fun-$anonymous$$arg-0$call-setOnClickListener$fun-initView$class-BAMNRecordVideoFragment`
    }
    var state = `State$Boolean$arg-1$call-setCurrentItem$branch-1$when$fun-$anonymous$$arg-0$call-setOnClickListener$fun-initView$class-BAMNRecordVideoFragment`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-1\$call-setCurrentItem\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-BAMNRecordVideoFragment",
        `Boolean$arg-1$call-setCurrentItem$branch-1$when$fun-$anonymous$$arg-0$call-setOnClickListener$fun-initView$class-BAMNRecordVideoFragment`
      )
      `State$Boolean$arg-1$call-setCurrentItem$branch-1$when$fun-$anonymous$$arg-0$call-setOnClickListener$fun-initView$class-BAMNRecordVideoFragment` = state
    }
    return state.value
  }

  /**
   * Returns the Int for the branch key, which is 1 when live literals are off; with them on, the
   * first call creates the State with 1 as its starting value and later calls return whatever it
   * holds.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setCurrentItem\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-BAMNRecordVideoFragment", offset = 1376)
  fun `Int$arg-0$call-setCurrentItem$branch$when$fun-$anonymous$$arg-0$call-setOnClickListener$fun-initView$class-BAMNRecordVideoFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-setCurrentItem$branch$when$fun-$anonymous$$arg-0$call-setOnClickListener$fun-initView$class-BAMNRecordVideoFragment`
    }
    // Local copy so the smart cast to non-null holds after the check.
    var state = `State$Int$arg-0$call-setCurrentItem$branch$when$fun-$anonymous$$arg-0$call-setOnClickListener$fun-initView$class-BAMNRecordVideoFragment`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-setCurrentItem\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-BAMNRecordVideoFragment",
        `Int$arg-0$call-setCurrentItem$branch$when$fun-$anonymous$$arg-0$call-setOnClickListener$fun-initView$class-BAMNRecordVideoFragment`
      )
      `State$Int$arg-0$call-setCurrentItem$branch$when$fun-$anonymous$$arg-0$call-setOnClickListener$fun-initView$class-BAMNRecordVideoFragment` = state
    }
    return state.value
  }

  /**
   * Int for branch-1, default 2, built the same way as the branch Int getter.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setCurrentItem\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-BAMNRecordVideoFragment", offset = 1440)
  fun `Int$arg-0$call-setCurrentItem$branch-1$when$fun-$anonymous$$arg-0$call-setOnClickListener$fun-initView$class-BAMNRecordVideoFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-setCurrentItem$branch-1$when$fun-$anonymous$$arg-0$call-setOnClickListener$fun-initView$class-BAMNRecordVideoFragment`
    }
    var state = `State$Int$arg-0$call-setCurrentItem$branch-1$when$fun-$anonymous$$arg-0$call-setOnClickListener$fun-initView$class-BAMNRecordVideoFragment`
    if (state == null) {
      // Created only once per object, since the assignment below keeps it for every later call.
      state = liveLiteral(
        "Int\$arg-0\$call-setCurrentItem\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-BAMNRecordVideoFragment",
        `Int$arg-0$call-setCurrentItem$branch-1$when$fun-$anonymous$$arg-0$call-setOnClickListener$fun-initView$class-BAMNRecordVideoFragment`
      )
      `State$Int$arg-0$call-setCurrentItem$branch-1$when$fun-$anonymous$$arg-0$call-setOnClickListener$fun-initView$class-BAMNRecordVideoFragment` = state
    }
    return state.value
  }

  /**
   * Int for the cond key, default 0 from the field; with live literals on, the first call creates
   * its State from that 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-BAMNRecordVideoFragment", offset = 1336)
  fun `Int$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-0$call-setOnClickListener$fun-initView$class-BAMNRecordVideoFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-0$call-setOnClickListener$fun-initView$class-BAMNRecordVideoFragment`
    }
    var state = `State$Int$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-0$call-setOnClickListener$fun-initView$class-BAMNRecordVideoFragment`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-BAMNRecordVideoFragment",
        `Int$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-0$call-setOnClickListener$fun-initView$class-BAMNRecordVideoFragment`
      )
      `State$Int$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-0$call-setOnClickListener$fun-initView$class-BAMNRecordVideoFragment` = state
    }
    return state.value
  }

  /**
   * Int for cond-1, default 1; its State field is separate from cond's, so each key is cached on
   * its own.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-BAMNRecordVideoFragment", offset = 1400)
  fun `Int$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$$arg-0$call-setOnClickListener$fun-initView$class-BAMNRecordVideoFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$$arg-0$call-setOnClickListener$fun-initView$class-BAMNRecordVideoFragment`
    }
    var state = `State$Int$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$$arg-0$call-setOnClickListener$fun-initView$class-BAMNRecordVideoFragment`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-BAMNRecordVideoFragment",
        `Int$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$$arg-0$call-setOnClickListener$fun-initView$class-BAMNRecordVideoFragment`
      )
      `State$Int$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$$arg-0$call-setOnClickListener$fun-initView$class-BAMNRecordVideoFragment` = state
    }
    return state.value
  }

  /**
   * Int for cond-2, default 2, with the same flow: the field when off, and a lazily created,
   * cached State when on.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-BAMNRecordVideoFragment", offset = 1464)
  fun `Int$arg-1$call-EQEQ$cond-2$when$fun-$anonymous$$arg-0$call-setOnClickListener$fun-initView$class-BAMNRecordVideoFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$cond-2$when$fun-$anonymous$$arg-0$call-setOnClickListener$fun-initView$class-BAMNRecordVideoFragment`
    }
    var state = `State$Int$arg-1$call-EQEQ$cond-2$when$fun-$anonymous$$arg-0$call-setOnClickListener$fun-initView$class-BAMNRecordVideoFragment`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-BAMNRecordVideoFragment",
        `Int$arg-1$call-EQEQ$cond-2$when$fun-$anonymous$$arg-0$call-setOnClickListener$fun-initView$class-BAMNRecordVideoFragment`
      )
      `State$Int$arg-1$call-EQEQ$cond-2$when$fun-$anonymous$$arg-0$call-setOnClickListener$fun-initView$class-BAMNRecordVideoFragment` = state
    }
    // Read on each call, so a change to this State is seen without touching the plain field.
    return state.value
  }

  /**
   * Class-level Int, default 0; it follows the same flow as the other getters, with the key and
   * the liveLiteral call kept on one line.
   */
  @LiveLiteralInfo(key = "Int\$class-BAMNRecordVideoFragment", offset = -1)
  fun `Int$class-BAMNRecordVideoFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-BAMNRecordVideoFragment`
    }
    var state = `State$Int$class-BAMNRecordVideoFragment`
    if (state == null) {
      state = liveLiteral("Int\$class-BAMNRecordVideoFragment", `Int$class-BAMNRecordVideoFragment`)
      `State$Int$class-BAMNRecordVideoFragment` = state
    }
    return state.value
  }
}
