/*
 * Supplies the Boolean, Int and String literal values used by BAMNMyBazAdapterRecyclerMovements,
 * with one accessor per literal so each value can be replaced at run time while live literals are
 * turned on. Every accessor takes the same path: when isLiveLiteralsEnabled is false it returns
 * its private default field; otherwise it reads its private State field, creates that State
 * through liveLiteral on the first such call, stores it and returns State.value. The default and
 * State fields of each pair are the only state, and no accessor reads another pair, so the
 * accessors can be called in any order. The file-level opt-in lets the file use the Compose
 * runtime APIs marked with the InternalComposeApi and ComposeCompilerApi markers.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.dradatro.basamymoneys.basaui.basahome.adapters

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for the literals used in BAMNMyBazAdapterRecyclerMovements. Each accessor
 * returns the compiled value unless live literals are enabled, in which case it lazily creates and
 * reads a [State] registered under the literal's key.
 */
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/basahome/adapters/BAMNMyBazAdapterRecylerMovements.kt")
object `LiveLiterals$BAMNMyBazAdapterRecylerMovementsKt` {
  /**
   * Returned whenever live literals are off, and also the seed value given to liveLiteral on the
   * first enabled call; with the flag off, callers of this accessor get false.
   */
  private var `Boolean$arg_0$call_getDateFormat$arg_0$call_setText$branch$if$else$if$fun_onBindViewHolder$class_BAMNMyBazAdapterRecyclerMovements`: Boolean =
      false
  /**
   * Cache for this literal's State. It stays null until the first call made while live literals
   * are enabled; once set, every later call reuses it.
   */
  private var `State$Boolean$arg_0$call_getDateFormat$arg_0$call_setText$branch$if$else$if$fun_onBindViewHolder$class_BAMNMyBazAdapterRecyclerMovements`:
      State<Boolean>? = null

  /**
   * The key in this annotation and the key passed to liveLiteral below are the same string. That
   * shared key is what joins the annotated accessor to its State, so changing one without the
   * other splits them apart.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-getDateFormat\$arg-0\$call-setText\$branch\$if\$else\$if\$fun-onBindViewHolder\$class-BAMNMyBazAdapterRecyclerMovements", offset = 6305)
  fun `Boolean$arg_0$call_getDateFormat$arg_0$call_setText$branch$if$else$if$fun_onBindViewHolder$class_BAMNMyBazAdapterRecyclerMovements`(): Boolean {
    // The flag is read on every call, not once, so if it turns off later this accessor goes back
    // to returning the default field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_getDateFormat$arg_0$call_setText$branch$if$else$if$fun_onBindViewHolder$class_BAMNMyBazAdapterRecyclerMovements`
    }
    // Kotlin smart-casts this local to non-null after the null branch, which it would not do for
    // the mutable property. The local is what lets state.value compile without a forced unwrap.
    var state = `State$Boolean$arg_0$call_getDateFormat$arg_0$call_setText$branch$if$else$if$fun_onBindViewHolder$class_BAMNMyBazAdapterRecyclerMovements`
    if (state == null) {
      // First enabled call: liveLiteral receives the key and the default field's current value, so
      // the State starts at false.
      state = liveLiteral(
          "Boolean\$arg-0\$call-getDateFormat\$arg-0\$call-setText\$branch\$if\$else\$if\$fun-onBindViewHolder\$class-BAMNMyBazAdapterRecyclerMovements",
          `Boolean$arg_0$call_getDateFormat$arg_0$call_setText$branch$if$else$if$fun_onBindViewHolder$class_BAMNMyBazAdapterRecyclerMovements`)
      // Storing the State here makes later calls skip liveLiteral. Without this line, each call
      // would ask liveLiteral for the State again.
      `State$Boolean$arg_0$call_getDateFormat$arg_0$call_setText$branch$if$else$if$fun_onBindViewHolder$class_BAMNMyBazAdapterRecyclerMovements` = state
    }
    // Returns whatever the State holds. That is false until a new value is written for this key;
    // the default field itself is left unchanged.
    return state.value
  }

  /**
   * Default false for this literal, returned as is when live literals are disabled.
   */
  private var `Boolean$arg_0$call_setSigned$else$when$branch$if$fun_onBindViewHolder$class_BAMNMyBazAdapterRecyclerMovements`:
      Boolean =
      false
  /**
   * Holds this literal's State after the first enabled read and is null before it.
   */
  private var `State$Boolean$arg_0$call_setSigned$else$when$branch$if$fun_onBindViewHolder$class_BAMNMyBazAdapterRecyclerMovements`:
      State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setSigned\$else\$when\$branch\$if\$fun-onBindViewHolder\$class-BAMNMyBazAdapterRecyclerMovements", offset = 4209)
  fun `Boolean$arg_0$call_setSigned$else$when$branch$if$fun_onBindViewHolder$class_BAMNMyBazAdapterRecyclerMovements`(): Boolean {
    // Disabled path: no State is created or read, so the State field can stay null for as long as
    // the flag stays off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setSigned$else$when$branch$if$fun_onBindViewHolder$class_BAMNMyBazAdapterRecyclerMovements`
    }
    var state = `State$Boolean$arg_0$call_setSigned$else$when$branch$if$fun_onBindViewHolder$class_BAMNMyBazAdapterRecyclerMovements`
    if (state == null) {
      // Trace of the first enabled call: state is null, so liveLiteral is called with this key and
      // false. The result is stored, and its value, false, is returned.
      state = liveLiteral(
          "Boolean\$arg-0\$call-setSigned\$else\$when\$branch\$if\$fun-onBindViewHolder\$class-BAMNMyBazAdapterRecyclerMovements",
          `Boolean$arg_0$call_setSigned$else$when$branch$if$fun_onBindViewHolder$class_BAMNMyBazAdapterRecyclerMovements`)
      `State$Boolean$arg_0$call_setSigned$else$when$branch$if$fun_onBindViewHolder$class_BAMNMyBazAdapterRecyclerMovements` = state
    }
    // On later enabled calls, the flag check, the field read and this read are the only work done.
    return state.value
  }

  /**
   * This is the first of three false defaults whose keys differ only in the when branch they name
   * (branch, branch-1, else). Each has its own fields and State, so changing one leaves the other
   * two as they are.
   */
  private var `Boolean$arg_2$call_inflate$val_view$branch$when$fun_onCreateViewHolder$class_BAMNMyBazAdapterRecyclerMovements`:
      Boolean =
      false
  private var `State$Boolean$arg_2$call_inflate$val_view$branch$when$fun_onCreateViewHolder$class_BAMNMyBazAdapterRecyclerMovements`:
      State<Boolean>? = null

  /**
   * The offset is kept only in the annotation; nothing in the accessor body reads it.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$val-view\$branch\$when\$fun-onCreateViewHolder\$class-BAMNMyBazAdapterRecyclerMovements", offset = 1562)
  fun `Boolean$arg_2$call_inflate$val_view$branch$when$fun_onCreateViewHolder$class_BAMNMyBazAdapterRecyclerMovements`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_inflate$val_view$branch$when$fun_onCreateViewHolder$class_BAMNMyBazAdapterRecyclerMovements`
    }
    var state = `State$Boolean$arg_2$call_inflate$val_view$branch$when$fun_onCreateViewHolder$class_BAMNMyBazAdapterRecyclerMovements`
    if (state == null) {
      // The default passed here is read at the moment of the first enabled call, so the State is
      // seeded with whatever the field holds at that time.
      state = liveLiteral(
          "Boolean\$arg-2\$call-inflate\$val-view\$branch\$when\$fun-onCreateViewHolder\$class-BAMNMyBazAdapterRecyclerMovements",
          `Boolean$arg_2$call_inflate$val_view$branch$when$fun_onCreateViewHolder$class_BAMNMyBazAdapterRecyclerMovements`)
      `State$Boolean$arg_2$call_inflate$val_view$branch$when$fun_onCreateViewHolder$class_BAMNMyBazAdapterRecyclerMovements` = state
    }
    return state.value
  }

  /**
   * Default for the branch-1 key. Like its two siblings it is false, but it is tracked on its own.
   */
  private var `Boolean$arg_2$call_inflate$val_view$branch_1$when$fun_onCreateViewHolder$class_BAMNMyBazAdapterRecyclerMovements`:
      Boolean =
      false
  private var `State$Boolean$arg_2$call_inflate$val_view$branch_1$when$fun_onCreateViewHolder$class_BAMNMyBazAdapterRecyclerMovements`:
      State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$val-view\$branch-1\$when\$fun-onCreateViewHolder\$class-BAMNMyBazAdapterRecyclerMovements", offset = 1798)
  fun `Boolean$arg_2$call_inflate$val_view$branch_1$when$fun_onCreateViewHolder$class_BAMNMyBazAdapterRecyclerMovements`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_inflate$val_view$branch_1$when$fun_onCreateViewHolder$class_BAMNMyBazAdapterRecyclerMovements`
    }
    var state = `State$Boolean$arg_2$call_inflate$val_view$branch_1$when$fun_onCreateViewHolder$class_BAMNMyBazAdapterRecyclerMovements`
    if (state == null) {
      // Creates the State for the branch-1 key only. The branch and else keys get separate States
      // from their own accessors.
      state = liveLiteral(
          "Boolean\$arg-2\$call-inflate\$val-view\$branch-1\$when\$fun-onCreateViewHolder\$class-BAMNMyBazAdapterRecyclerMovements",
          `Boolean$arg_2$call_inflate$val_view$branch_1$when$fun_onCreateViewHolder$class_BAMNMyBazAdapterRecyclerMovements`)
      `State$Boolean$arg_2$call_inflate$val_view$branch_1$when$fun_onCreateViewHolder$class_BAMNMyBazAdapterRecyclerMovements` = state
    }
    return state.value
  }

  /**
   * Default for the else key of the same group; false.
   */
  private var `Boolean$arg_2$call_inflate$val_view$else$when$fun_onCreateViewHolder$class_BAMNMyBazAdapterRecyclerMovements`:
      Boolean =
      false
  private var `State$Boolean$arg_2$call_inflate$val_view$else$when$fun_onCreateViewHolder$class_BAMNMyBazAdapterRecyclerMovements`:
      State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$val-view\$else\$when\$fun-onCreateViewHolder\$class-BAMNMyBazAdapterRecyclerMovements", offset = 2000)
  fun `Boolean$arg_2$call_inflate$val_view$else$when$fun_onCreateViewHolder$class_BAMNMyBazAdapterRecyclerMovements`(): Boolean {
    // With the flag off this returns false straight from the field, the same value the other two
    // members of the group return in that mode.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_inflate$val_view$else$when$fun_onCreateViewHolder$class_BAMNMyBazAdapterRecyclerMovements`
    }
    var state = `State$Boolean$arg_2$call_inflate$val_view$else$when$fun_onCreateViewHolder$class_BAMNMyBazAdapterRecyclerMovements`
    if (state == null) {
      // If the branch and branch-1 States already exist, this call still creates a new one,
      // because the key differs.
      state = liveLiteral(
          "Boolean\$arg-2\$call-inflate\$val-view\$else\$when\$fun-onCreateViewHolder\$class-BAMNMyBazAdapterRecyclerMovements",
          `Boolean$arg_2$call_inflate$val_view$else$when$fun_onCreateViewHolder$class_BAMNMyBazAdapterRecyclerMovements`)
      `State$Boolean$arg_2$call_inflate$val_view$else$when$fun_onCreateViewHolder$class_BAMNMyBazAdapterRecyclerMovements` = state
    }
    return state.value
  }

  /**
   * Int default 3. With live literals off the accessor returns 3. With them on, the first call
   * seeds a State with 3, and later calls return that State's current value.
   */
  private var `Int$arg_0$call_take$arg_0$call_EQEQ$cond$else$cond$if_1$branch$if$fun_onBindViewHolder$class_BAMNMyBazAdapterRecyclerMovements`:
      Int =
      3
  /**
   * Typed State<Int> to match the default, so state.value is returned with no conversion.
   */
  private var `State$Int$arg_0$call_take$arg_0$call_EQEQ$cond$else$cond$if_1$branch$if$fun_onBindViewHolder$class_BAMNMyBazAdapterRecyclerMovements`:
      State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-take\$arg-0\$call-EQEQ\$cond\$else\$cond\$if-1\$branch\$if\$fun-onBindViewHolder\$class-BAMNMyBazAdapterRecyclerMovements", offset = 5440)
  fun `Int$arg_0$call_take$arg_0$call_EQEQ$cond$else$cond$if_1$branch$if$fun_onBindViewHolder$class_BAMNMyBazAdapterRecyclerMovements`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_take$arg_0$call_EQEQ$cond$else$cond$if_1$branch$if$fun_onBindViewHolder$class_BAMNMyBazAdapterRecyclerMovements`
    }
    var state = `State$Int$arg_0$call_take$arg_0$call_EQEQ$cond$else$cond$if_1$branch$if$fun_onBindViewHolder$class_BAMNMyBazAdapterRecyclerMovements`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-take\$arg-0\$call-EQEQ\$cond\$else\$cond\$if-1\$branch\$if\$fun-onBindViewHolder\$class-BAMNMyBazAdapterRecyclerMovements",
          `Int$arg_0$call_take$arg_0$call_EQEQ$cond$else$cond$if_1$branch$if$fun_onBindViewHolder$class_BAMNMyBazAdapterRecyclerMovements`)
      `State$Int$arg_0$call_take$arg_0$call_EQEQ$cond$else$cond$if_1$branch$if$fun_onBindViewHolder$class_BAMNMyBazAdapterRecyclerMovements` = state
    }
    // Example: after this key's State is set to 5, this returns 5, while the default field still
    // holds 3 and a disabled-mode call would return 3.
    return state.value
  }

  /**
   * Int default 4. It is separate from the 3 above even though both keys name a take call; each
   * literal keeps its own value and State.
   */
  private var `Int$arg_0$call_take$val_fondeo$branch$if$fun_onBindViewHolder$class_BAMNMyBazAdapterRecyclerMovements`:
      Int =
      4
  private var `State$Int$arg_0$call_take$val_fondeo$branch$if$fun_onBindViewHolder$class_BAMNMyBazAdapterRecyclerMovements`:
      State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-take\$val-fondeo\$branch\$if\$fun-onBindViewHolder\$class-BAMNMyBazAdapterRecyclerMovements", offset = 5301)
  fun `Int$arg_0$call_take$val_fondeo$branch$if$fun_onBindViewHolder$class_BAMNMyBazAdapterRecyclerMovements`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled mode returns 4.
      return `Int$arg_0$call_take$val_fondeo$branch$if$fun_onBindViewHolder$class_BAMNMyBazAdapterRecyclerMovements`
    }
    var state = `State$Int$arg_0$call_take$val_fondeo$branch$if$fun_onBindViewHolder$class_BAMNMyBazAdapterRecyclerMovements`
    if (state == null) {
      // Seeds this key's State with 4 on the first enabled call. Later calls never pass the
      // default again.
      state = liveLiteral(
          "Int\$arg-0\$call-take\$val-fondeo\$branch\$if\$fun-onBindViewHolder\$class-BAMNMyBazAdapterRecyclerMovements",
          `Int$arg_0$call_take$val_fondeo$branch$if$fun_onBindViewHolder$class_BAMNMyBazAdapterRecyclerMovements`)
      `State$Int$arg_0$call_take$val_fondeo$branch$if$fun_onBindViewHolder$class_BAMNMyBazAdapterRecyclerMovements` = state
    }
    return state.value
  }

  /**
   * Int default 1 under a takeLast key.
   */
  private var `Int$arg_0$call_takeLast$$$this$call_matches$branch$else$cond$if_1$branch$if$fun_onBindViewHolder$class_BAMNMyBazAdapterRecyclerMovements`:
      Int =
      1
  private var `State$Int$arg_0$call_takeLast$$$this$call_matches$branch$else$cond$if_1$branch$if$fun_onBindViewHolder$class_BAMNMyBazAdapterRecyclerMovements`:
      State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-takeLast\$\$\$this\$call-matches\$branch\$else\$cond\$if-1\$branch\$if\$fun-onBindViewHolder\$class-BAMNMyBazAdapterRecyclerMovements", offset = 5492)
  fun `Int$arg_0$call_takeLast$$$this$call_matches$branch$else$cond$if_1$branch$if$fun_onBindViewHolder$class_BAMNMyBazAdapterRecyclerMovements`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled mode returns 1 here, independent of the enabled-mode State.
      return `Int$arg_0$call_takeLast$$$this$call_matches$branch$else$cond$if_1$branch$if$fun_onBindViewHolder$class_BAMNMyBazAdapterRecyclerMovements`
    }
    var state = `State$Int$arg_0$call_takeLast$$$this$call_matches$branch$else$cond$if_1$branch$if$fun_onBindViewHolder$class_BAMNMyBazAdapterRecyclerMovements`
    if (state == null) {
      // The State created here belongs to this takeLast key alone, even though two other accessors
      // also start at 1.
      state = liveLiteral(
          "Int\$arg-0\$call-takeLast\$\$\$this\$call-matches\$branch\$else\$cond\$if-1\$branch\$if\$fun-onBindViewHolder\$class-BAMNMyBazAdapterRecyclerMovements",
          `Int$arg_0$call_takeLast$$$this$call_matches$branch$else$cond$if_1$branch$if$fun_onBindViewHolder$class_BAMNMyBazAdapterRecyclerMovements`)
      `State$Int$arg_0$call_takeLast$$$this$call_matches$branch$else$cond$if_1$branch$if$fun_onBindViewHolder$class_BAMNMyBazAdapterRecyclerMovements` = state
    }
    return state.value
  }

  /**
   * Another default of 1, under a key inside calculatingTruePositionOfClick.
   */
  private var `Int$arg_1$call_EQEQ$$this$call_not$cond$if$body$loop$fun_calculatingTruePositionOfClick$class_BAMNMyBazAdapterRecyclerMovements`:
      Int =
      1
  private var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$body$loop$fun_calculatingTruePositionOfClick$class_BAMNMyBazAdapterRecyclerMovements`:
      State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$body\$loop\$fun-calculatingTruePositionOfClick\$class-BAMNMyBazAdapterRecyclerMovements", offset = 6747)
  fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$body$loop$fun_calculatingTruePositionOfClick$class_BAMNMyBazAdapterRecyclerMovements`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$$this$call_not$cond$if$body$loop$fun_calculatingTruePositionOfClick$class_BAMNMyBazAdapterRecyclerMovements`
    }
    // After the first enabled call, each repeat costs only the flag check, this field read and
    // State.value; liveLiteral is not called again.
    var state = `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$body$loop$fun_calculatingTruePositionOfClick$class_BAMNMyBazAdapterRecyclerMovements`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$body\$loop\$fun-calculatingTruePositionOfClick\$class-BAMNMyBazAdapterRecyclerMovements",
          `Int$arg_1$call_EQEQ$$this$call_not$cond$if$body$loop$fun_calculatingTruePositionOfClick$class_BAMNMyBazAdapterRecyclerMovements`)
      `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$body$loop$fun_calculatingTruePositionOfClick$class_BAMNMyBazAdapterRecyclerMovements` = state
    }
    return state.value
  }

  /**
   * Default 1. Three accessors in this object start at 1, but each keeps a distinct key and State,
   * so an edit made through one key changes only that accessor's result.
   */
  private var `Int$arg_1$call_EQEQ$cond$if$fun_getItemViewType$class_BAMNMyBazAdapterRecyclerMovements`:
      Int =
      1
  private var `State$Int$arg_1$call_EQEQ$cond$if$fun_getItemViewType$class_BAMNMyBazAdapterRecyclerMovements`:
      State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-getItemViewType\$class-BAMNMyBazAdapterRecyclerMovements", offset = 7033)
  fun `Int$arg_1$call_EQEQ$cond$if$fun_getItemViewType$class_BAMNMyBazAdapterRecyclerMovements`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$fun_getItemViewType$class_BAMNMyBazAdapterRecyclerMovements`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if$fun_getItemViewType$class_BAMNMyBazAdapterRecyclerMovements`
    if (state == null) {
      // The key passed here names getItemViewType, which keeps this State apart from the two other
      // literals that also start at 1.
      state = liveLiteral(
          "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-getItemViewType\$class-BAMNMyBazAdapterRecyclerMovements",
          `Int$arg_1$call_EQEQ$cond$if$fun_getItemViewType$class_BAMNMyBazAdapterRecyclerMovements`)
      `State$Int$arg_1$call_EQEQ$cond$if$fun_getItemViewType$class_BAMNMyBazAdapterRecyclerMovements` = state
    }
    return state.value
  }

  /**
   * Default 0. Three Int literals here start at 0: this one and the two
   * calculatingTruePositionOfClick ones. Each has its own State.
   */
  private var `Int$branch$when$fun_getItemCount$class_BAMNMyBazAdapterRecyclerMovements`:
      Int =
      0
  private var `State$Int$branch$when$fun_getItemCount$class_BAMNMyBazAdapterRecyclerMovements`:
      State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch\$when\$fun-getItemCount\$class-BAMNMyBazAdapterRecyclerMovements", offset = 6924)
  fun `Int$branch$when$fun_getItemCount$class_BAMNMyBazAdapterRecyclerMovements`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$fun_getItemCount$class_BAMNMyBazAdapterRecyclerMovements`
    }
    var state = `State$Int$branch$when$fun_getItemCount$class_BAMNMyBazAdapterRecyclerMovements`
    if (state == null) {
      // Seeds the State with 0. A later edit to this key's State, for example to 2, makes this
      // accessor return 2 while the field stays 0.
      state = liveLiteral(
          "Int\$branch\$when\$fun-getItemCount\$class-BAMNMyBazAdapterRecyclerMovements",
          `Int$branch$when$fun_getItemCount$class_BAMNMyBazAdapterRecyclerMovements`)
      `State$Int$branch$when$fun_getItemCount$class_BAMNMyBazAdapterRecyclerMovements` = state
    }
    return state.value
  }

  /**
   * Default 8, under a key that names only the class, with no function or branch.
   */
  private var `Int$class_BAMNMyBazAdapterRecyclerMovements`: Int = 8
  private var `State$Int$class_BAMNMyBazAdapterRecyclerMovements`: State<Int>? = null

  /**
   * Unlike the function-level keys above, this annotation carries offset -1. The accessor body is
   * the same either way.
   */
  @LiveLiteralInfo(key = "Int\$class-BAMNMyBazAdapterRecyclerMovements", offset = -1)
  fun `Int$class_BAMNMyBazAdapterRecyclerMovements`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BAMNMyBazAdapterRecyclerMovements`
    }
    var state = `State$Int$class_BAMNMyBazAdapterRecyclerMovements`
    if (state == null) {
      // The State for the class-level key is created here on the first enabled call, seeded with
      // 8.
      state = liveLiteral(
          "Int\$class-BAMNMyBazAdapterRecyclerMovements",
          `Int$class_BAMNMyBazAdapterRecyclerMovements`)
      `State$Int$class_BAMNMyBazAdapterRecyclerMovements` = state
    }
    return state.value
  }

  /**
   * Default 8, keyed to the ViewHolderDate class. It has the same value as the class-level key
   * above but a separate State.
   */
  private var `Int$class_ViewHolderDate$class_BAMNMyBazAdapterRecyclerMovements`: Int = 8
  private var `State$Int$class_ViewHolderDate$class_BAMNMyBazAdapterRecyclerMovements`: State<Int>? =
      null

  @LiveLiteralInfo(key = "Int\$class-ViewHolderDate\$class-BAMNMyBazAdapterRecyclerMovements", offset = -1)
  fun `Int$class_ViewHolderDate$class_BAMNMyBazAdapterRecyclerMovements`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ViewHolderDate$class_BAMNMyBazAdapterRecyclerMovements`
    }
    var state = `State$Int$class_ViewHolderDate$class_BAMNMyBazAdapterRecyclerMovements`
    if (state == null) {
      // Only this key's State is created here; the BAMNMyBazAdapterRecyclerMovements-level and
      // ViewHolderMovement keys each have their own.
      state = liveLiteral(
          "Int\$class-ViewHolderDate\$class-BAMNMyBazAdapterRecyclerMovements",
          `Int$class_ViewHolderDate$class_BAMNMyBazAdapterRecyclerMovements`)
      `State$Int$class_ViewHolderDate$class_BAMNMyBazAdapterRecyclerMovements` = state
    }
    return state.value
  }

  /**
   * This is the third default of 8, keyed to ViewHolderMovement. All three class-level literals
   * start equal and can diverge once their States are edited.
   */
  private var `Int$class_ViewHolderMovement$class_BAMNMyBazAdapterRecyclerMovements`: Int = 8
  private var `State$Int$class_ViewHolderMovement$class_BAMNMyBazAdapterRecyclerMovements`:
      State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-ViewHolderMovement\$class-BAMNMyBazAdapterRecyclerMovements", offset = -1)
  fun `Int$class_ViewHolderMovement$class_BAMNMyBazAdapterRecyclerMovements`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ViewHolderMovement$class_BAMNMyBazAdapterRecyclerMovements`
    }
    var state = `State$Int$class_ViewHolderMovement$class_BAMNMyBazAdapterRecyclerMovements`
    if (state == null) {
      // Seeds with 8. After that, the value returned depends only on this key's State.
      state = liveLiteral(
          "Int\$class-ViewHolderMovement\$class-BAMNMyBazAdapterRecyclerMovements",
          `Int$class_ViewHolderMovement$class_BAMNMyBazAdapterRecyclerMovements`)
      `State$Int$class_ViewHolderMovement$class_BAMNMyBazAdapterRecyclerMovements` = state
    }
    return state.value
  }

  /**
   * Default 0, under a val-i key in calculatingTruePositionOfClick.
   */
  private var `Int$val_i$fun_calculatingTruePositionOfClick$class_BAMNMyBazAdapterRecyclerMovements`:
      Int =
      0
  private var `State$Int$val_i$fun_calculatingTruePositionOfClick$class_BAMNMyBazAdapterRecyclerMovements`:
      State<Int>? = null

  @LiveLiteralInfo(key = "Int\$val-i\$fun-calculatingTruePositionOfClick\$class-BAMNMyBazAdapterRecyclerMovements", offset = 6668)
  fun `Int$val_i$fun_calculatingTruePositionOfClick$class_BAMNMyBazAdapterRecyclerMovements`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$val_i$fun_calculatingTruePositionOfClick$class_BAMNMyBazAdapterRecyclerMovements`
    }
    var state = `State$Int$val_i$fun_calculatingTruePositionOfClick$class_BAMNMyBazAdapterRecyclerMovements`
    if (state == null) {
      // First enabled call: State created with 0, cached, and 0 returned.
      state = liveLiteral(
          "Int\$val-i\$fun-calculatingTruePositionOfClick\$class-BAMNMyBazAdapterRecyclerMovements",
          `Int$val_i$fun_calculatingTruePositionOfClick$class_BAMNMyBazAdapterRecyclerMovements`)
      `State$Int$val_i$fun_calculatingTruePositionOfClick$class_BAMNMyBazAdapterRecyclerMovements` = state
    }
    return state.value
  }

  /**
   * Default 0, under the numberOfDateRows key. It is distinct from the val-i literal even though
   * both start at 0, so editing one does not move the other.
   */
  private var `Int$val_numberOfDateRows$fun_calculatingTruePositionOfClick$class_BAMNMyBazAdapterRecyclerMovements`:
      Int =
      0
  private var `State$Int$val_numberOfDateRows$fun_calculatingTruePositionOfClick$class_BAMNMyBazAdapterRecyclerMovements`:
      State<Int>? = null

  @LiveLiteralInfo(key = "Int\$val-numberOfDateRows\$fun-calculatingTruePositionOfClick\$class-BAMNMyBazAdapterRecyclerMovements", offset = 6650)
  fun `Int$val_numberOfDateRows$fun_calculatingTruePositionOfClick$class_BAMNMyBazAdapterRecyclerMovements`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$val_numberOfDateRows$fun_calculatingTruePositionOfClick$class_BAMNMyBazAdapterRecyclerMovements`
    }
    var state = `State$Int$val_numberOfDateRows$fun_calculatingTruePositionOfClick$class_BAMNMyBazAdapterRecyclerMovements`
    if (state == null) {
      // Seeds with 0. Before this call the State field is null, and with the flag off it stays
      // null.
      state = liveLiteral(
          "Int\$val-numberOfDateRows\$fun-calculatingTruePositionOfClick\$class-BAMNMyBazAdapterRecyclerMovements",
          `Int$val_numberOfDateRows$fun_calculatingTruePositionOfClick$class_BAMNMyBazAdapterRecyclerMovements`)
      `State$Int$val_numberOfDateRows$fun_calculatingTruePositionOfClick$class_BAMNMyBazAdapterRecyclerMovements` = state
    }
    return state.value
  }

  /**
   * The default is a regular expression: an optional minus sign, one or more digits, then an
   * optional dot followed by one or more digits. Under Kotlin's String.matches(Regex), which needs
   * the whole string to match, "-12.50" and "7" match, while "12.", ".5" and "1,5" do not.
   */
  private var `String$$$this$call_toRegex$arg_0$call_matches$branch$else$cond$if_1$branch$if$fun_onBindViewHolder$class_BAMNMyBazAdapterRecyclerMovements`:
      String =
      "-?\\d+(\\.\\d+)?"
  /**
   * A State<String> for the pattern. Any edit arrives as new pattern text, because this accessor
   * returns text and never builds a Regex itself.
   */
  private var `State$String$$$this$call_toRegex$arg_0$call_matches$branch$else$cond$if_1$branch$if$fun_onBindViewHolder$class_BAMNMyBazAdapterRecyclerMovements`:
      State<String>? = null

  @LiveLiteralInfo(key = "String\$\$\$this\$call-toRegex\$arg-0\$call-matches\$branch\$else\$cond\$if-1\$branch\$if\$fun-onBindViewHolder\$class-BAMNMyBazAdapterRecyclerMovements", offset = 5521)
  fun `String$$$this$call_toRegex$arg_0$call_matches$branch$else$cond$if_1$branch$if$fun_onBindViewHolder$class_BAMNMyBazAdapterRecyclerMovements`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_toRegex$arg_0$call_matches$branch$else$cond$if_1$branch$if$fun_onBindViewHolder$class_BAMNMyBazAdapterRecyclerMovements`
    }
    var state = `State$String$$$this$call_toRegex$arg_0$call_matches$branch$else$cond$if_1$branch$if$fun_onBindViewHolder$class_BAMNMyBazAdapterRecyclerMovements`
    if (state == null) {
      // The pattern text becomes the State's starting value. An invalid pattern placed in the
      // State would only fail wherever the returned text is turned into a Regex.
      state = liveLiteral(
          "String\$\$\$this\$call-toRegex\$arg-0\$call-matches\$branch\$else\$cond\$if-1\$branch\$if\$fun-onBindViewHolder\$class-BAMNMyBazAdapterRecyclerMovements",
          `String$$$this$call_toRegex$arg_0$call_matches$branch$else$cond$if_1$branch$if$fun_onBindViewHolder$class_BAMNMyBazAdapterRecyclerMovements`)
      `State$String$$$this$call_toRegex$arg_0$call_matches$branch$else$cond$if_1$branch$if$fun_onBindViewHolder$class_BAMNMyBazAdapterRecyclerMovements` = state
    }
    return state.value
  }

  /**
   * Default "es". The key places it as the first argument of a constructor call that is itself the
   * second argument of another constructor call, in the formatToParse branch of getDateFormat.
   */
  private var `String$arg_0$call_$init$$arg_1$call_$init$$val_formatToParse$branch$if$fun_getDateFormat$class_BAMNMyBazAdapterRecyclerMovements`:
      String =
      "es"
  private var `State$String$arg_0$call_$init$$arg_1$call_$init$$val_formatToParse$branch$if$fun_getDateFormat$class_BAMNMyBazAdapterRecyclerMovements`:
      State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$val-formatToParse\$branch\$if\$fun-getDateFormat\$class-BAMNMyBazAdapterRecyclerMovements", offset = 7589)
  fun `String$arg_0$call_$init$$arg_1$call_$init$$val_formatToParse$branch$if$fun_getDateFormat$class_BAMNMyBazAdapterRecyclerMovements`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$arg_1$call_$init$$val_formatToParse$branch$if$fun_getDateFormat$class_BAMNMyBazAdapterRecyclerMovements`
    }
    var state = `State$String$arg_0$call_$init$$arg_1$call_$init$$val_formatToParse$branch$if$fun_getDateFormat$class_BAMNMyBazAdapterRecyclerMovements`
    if (state == null) {
      // Seeds this key's State with "es". Its three look-alike siblings below are not affected.
      state = liveLiteral(
          "String\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$val-formatToParse\$branch\$if\$fun-getDateFormat\$class-BAMNMyBazAdapterRecyclerMovements",
          `String$arg_0$call_$init$$arg_1$call_$init$$val_formatToParse$branch$if$fun_getDateFormat$class_BAMNMyBazAdapterRecyclerMovements`)
      `State$String$arg_0$call_$init$$arg_1$call_$init$$val_formatToParse$branch$if$fun_getDateFormat$class_BAMNMyBazAdapterRecyclerMovements` = state
    }
    return state.value
  }

  /**
   * The same "es" default for the else branch. It has its own key and State, so the branch and
   * else values can be edited separately.
   */
  private var `String$arg_0$call_$init$$arg_1$call_$init$$val_formatToParse$else$if$fun_getDateFormat$class_BAMNMyBazAdapterRecyclerMovements`:
      String =
      "es"
  private var `State$String$arg_0$call_$init$$arg_1$call_$init$$val_formatToParse$else$if$fun_getDateFormat$class_BAMNMyBazAdapterRecyclerMovements`:
      State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$val-formatToParse\$else\$if\$fun-getDateFormat\$class-BAMNMyBazAdapterRecyclerMovements", offset = 7882)
  fun `String$arg_0$call_$init$$arg_1$call_$init$$val_formatToParse$else$if$fun_getDateFormat$class_BAMNMyBazAdapterRecyclerMovements`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$arg_1$call_$init$$val_formatToParse$else$if$fun_getDateFormat$class_BAMNMyBazAdapterRecyclerMovements`
    }
    var state = `State$String$arg_0$call_$init$$arg_1$call_$init$$val_formatToParse$else$if$fun_getDateFormat$class_BAMNMyBazAdapterRecyclerMovements`
    if (state == null) {
      // Creates the else-branch State. Its value can drift from the branch State's value once
      // either is edited.
      state = liveLiteral(
          "String\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$val-formatToParse\$else\$if\$fun-getDateFormat\$class-BAMNMyBazAdapterRecyclerMovements",
          `String$arg_0$call_$init$$arg_1$call_$init$$val_formatToParse$else$if$fun_getDateFormat$class_BAMNMyBazAdapterRecyclerMovements`)
      `State$String$arg_0$call_$init$$arg_1$call_$init$$val_formatToParse$else$if$fun_getDateFormat$class_BAMNMyBazAdapterRecyclerMovements` = state
    }
    return state.value
  }

  /**
   * "es" again, here under a formatToShow key in the if branch.
   */
  private var `String$arg_0$call_$init$$arg_1$call_$init$$val_formatToShow$branch$if$fun_getDateFormat$class_BAMNMyBazAdapterRecyclerMovements`:
      String =
      "es"
  private var `State$String$arg_0$call_$init$$arg_1$call_$init$$val_formatToShow$branch$if$fun_getDateFormat$class_BAMNMyBazAdapterRecyclerMovements`:
      State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$val-formatToShow\$branch\$if\$fun-getDateFormat\$class-BAMNMyBazAdapterRecyclerMovements", offset = 7506)
  fun `String$arg_0$call_$init$$arg_1$call_$init$$val_formatToShow$branch$if$fun_getDateFormat$class_BAMNMyBazAdapterRecyclerMovements`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$arg_1$call_$init$$val_formatToShow$branch$if$fun_getDateFormat$class_BAMNMyBazAdapterRecyclerMovements`
    }
    var state = `State$String$arg_0$call_$init$$arg_1$call_$init$$val_formatToShow$branch$if$fun_getDateFormat$class_BAMNMyBazAdapterRecyclerMovements`
    if (state == null) {
      // Seeds with "es". From then on, only this key's State decides what is returned.
      state = liveLiteral(
          "String\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$val-formatToShow\$branch\$if\$fun-getDateFormat\$class-BAMNMyBazAdapterRecyclerMovements",
          `String$arg_0$call_$init$$arg_1$call_$init$$val_formatToShow$branch$if$fun_getDateFormat$class_BAMNMyBazAdapterRecyclerMovements`)
      `State$String$arg_0$call_$init$$arg_1$call_$init$$val_formatToShow$branch$if$fun_getDateFormat$class_BAMNMyBazAdapterRecyclerMovements` = state
    }
    return state.value
  }

  /**
   * The fourth "es" default (formatToShow, else branch). All four start equal, and with live
   * literals off each always returns "es".
   */
  private var `String$arg_0$call_$init$$arg_1$call_$init$$val_formatToShow$else$if$fun_getDateFormat$class_BAMNMyBazAdapterRecyclerMovements`:
      String =
      "es"
  private var `State$String$arg_0$call_$init$$arg_1$call_$init$$val_formatToShow$else$if$fun_getDateFormat$class_BAMNMyBazAdapterRecyclerMovements`:
      State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$val-formatToShow\$else\$if\$fun-getDateFormat\$class-BAMNMyBazAdapterRecyclerMovements", offset = 7799)
  fun `String$arg_0$call_$init$$arg_1$call_$init$$val_formatToShow$else$if$fun_getDateFormat$class_BAMNMyBazAdapterRecyclerMovements`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$arg_1$call_$init$$val_formatToShow$else$if$fun_getDateFormat$class_BAMNMyBazAdapterRecyclerMovements`
    }
    var state = `State$String$arg_0$call_$init$$arg_1$call_$init$$val_formatToShow$else$if$fun_getDateFormat$class_BAMNMyBazAdapterRecyclerMovements`
    if (state == null) {
      // Creates the last of the four "es" States, under its own key.
      state = liveLiteral(
          "String\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$val-formatToShow\$else\$if\$fun-getDateFormat\$class-BAMNMyBazAdapterRecyclerMovements",
          `String$arg_0$call_$init$$arg_1$call_$init$$val_formatToShow$else$if$fun_getDateFormat$class_BAMNMyBazAdapterRecyclerMovements`)
      `State$String$arg_0$call_$init$$arg_1$call_$init$$val_formatToShow$else$if$fun_getDateFormat$class_BAMNMyBazAdapterRecyclerMovements` = state
    }
    return state.value
  }

  /**
   * Default pattern "dd-MM-yyyy": in Java date pattern letters, a two-digit day, a two-digit month
   * and a four-digit year joined by hyphens.
   */
  private var `String$arg_0$call_$init$$val_formatToParse$branch$if$fun_getDateFormat$class_BAMNMyBazAdapterRecyclerMovements`:
      String =
      "dd-MM-yyyy"
  private var `State$String$arg_0$call_$init$$val_formatToParse$branch$if$fun_getDateFormat$class_BAMNMyBazAdapterRecyclerMovements`:
      State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-formatToParse\$branch\$if\$fun-getDateFormat\$class-BAMNMyBazAdapterRecyclerMovements", offset = 7568)
  fun `String$arg_0$call_$init$$val_formatToParse$branch$if$fun_getDateFormat$class_BAMNMyBazAdapterRecyclerMovements`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$val_formatToParse$branch$if$fun_getDateFormat$class_BAMNMyBazAdapterRecyclerMovements`
    }
    var state = `State$String$arg_0$call_$init$$val_formatToParse$branch$if$fun_getDateFormat$class_BAMNMyBazAdapterRecyclerMovements`
    if (state == null) {
      // Seeds this key's State with the pattern text. The accessor passes the text along as is,
      // without checking that it is a valid date pattern.
      state = liveLiteral(
          "String\$arg-0\$call-\$init\$\$val-formatToParse\$branch\$if\$fun-getDateFormat\$class-BAMNMyBazAdapterRecyclerMovements",
          `String$arg_0$call_$init$$val_formatToParse$branch$if$fun_getDateFormat$class_BAMNMyBazAdapterRecyclerMovements`)
      `State$String$arg_0$call_$init$$val_formatToParse$branch$if$fun_getDateFormat$class_BAMNMyBazAdapterRecyclerMovements` = state
    }
    return state.value
  }

  /**
   * Default pattern "yyyy-MM-dd". It has the same fields as the branch pattern above but puts the
   * year first, and the if and else keys keep separate States.
   */
  private var `String$arg_0$call_$init$$val_formatToParse$else$if$fun_getDateFormat$class_BAMNMyBazAdapterRecyclerMovements`:
      String =
      "yyyy-MM-dd"
  private var `State$String$arg_0$call_$init$$val_formatToParse$else$if$fun_getDateFormat$class_BAMNMyBazAdapterRecyclerMovements`:
      State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-formatToParse\$else\$if\$fun-getDateFormat\$class-BAMNMyBazAdapterRecyclerMovements", offset = 7861)
  fun `String$arg_0$call_$init$$val_formatToParse$else$if$fun_getDateFormat$class_BAMNMyBazAdapterRecyclerMovements`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$val_formatToParse$else$if$fun_getDateFormat$class_BAMNMyBazAdapterRecyclerMovements`
    }
    var state = `State$String$arg_0$call_$init$$val_formatToParse$else$if$fun_getDateFormat$class_BAMNMyBazAdapterRecyclerMovements`
    if (state == null) {
      // Seeds the else-branch parse pattern. Editing it leaves "dd-MM-yyyy" on the if branch
      // untouched.
      state = liveLiteral(
          "String\$arg-0\$call-\$init\$\$val-formatToParse\$else\$if\$fun-getDateFormat\$class-BAMNMyBazAdapterRecyclerMovements",
          `String$arg_0$call_$init$$val_formatToParse$else$if$fun_getDateFormat$class_BAMNMyBazAdapterRecyclerMovements`)
      `State$String$arg_0$call_$init$$val_formatToParse$else$if$fun_getDateFormat$class_BAMNMyBazAdapterRecyclerMovements` = state
    }
    return state.value
  }

  /**
   * Default pattern "d MMMM": the day without a leading zero, a space, then the full month name.
   * It has no year field.
   */
  private var `String$arg_0$call_$init$$val_formatToShow$branch$if$fun_getDateFormat$class_BAMNMyBazAdapterRecyclerMovements`:
      String =
      "d MMMM"
  private var `State$String$arg_0$call_$init$$val_formatToShow$branch$if$fun_getDateFormat$class_BAMNMyBazAdapterRecyclerMovements`:
      State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-formatToShow\$branch\$if\$fun-getDateFormat\$class-BAMNMyBazAdapterRecyclerMovements", offset = 7489)
  fun `String$arg_0$call_$init$$val_formatToShow$branch$if$fun_getDateFormat$class_BAMNMyBazAdapterRecyclerMovements`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$val_formatToShow$branch$if$fun_getDateFormat$class_BAMNMyBazAdapterRecyclerMovements`
    }
    var state = `State$String$arg_0$call_$init$$val_formatToShow$branch$if$fun_getDateFormat$class_BAMNMyBazAdapterRecyclerMovements`
    if (state == null) {
      // Seeds with "d MMMM". Month names come from the locale of whatever formatter uses this
      // text, not from this accessor.
      state = liveLiteral(
          "String\$arg-0\$call-\$init\$\$val-formatToShow\$branch\$if\$fun-getDateFormat\$class-BAMNMyBazAdapterRecyclerMovements",
          `String$arg_0$call_$init$$val_formatToShow$branch$if$fun_getDateFormat$class_BAMNMyBazAdapterRecyclerMovements`)
      `State$String$arg_0$call_$init$$val_formatToShow$branch$if$fun_getDateFormat$class_BAMNMyBazAdapterRecyclerMovements` = state
    }
    return state.value
  }

  /**
   * Default pattern "dd MMM yyyy": a two-digit day, the short month name and a four-digit year,
   * separated by spaces.
   */
  private var `String$arg_0$call_$init$$val_formatToShow$else$if$fun_getDateFormat$class_BAMNMyBazAdapterRecyclerMovements`:
      String =
      "dd MMM yyyy"
  private var `State$String$arg_0$call_$init$$val_formatToShow$else$if$fun_getDateFormat$class_BAMNMyBazAdapterRecyclerMovements`:
      State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-formatToShow\$else\$if\$fun-getDateFormat\$class-BAMNMyBazAdapterRecyclerMovements", offset = 7777)
  fun `String$arg_0$call_$init$$val_formatToShow$else$if$fun_getDateFormat$class_BAMNMyBazAdapterRecyclerMovements`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$val_formatToShow$else$if$fun_getDateFormat$class_BAMNMyBazAdapterRecyclerMovements`
    }
    var state = `State$String$arg_0$call_$init$$val_formatToShow$else$if$fun_getDateFormat$class_BAMNMyBazAdapterRecyclerMovements`
    if (state == null) {
      // Seeds the else-branch show pattern. It is independent of "d MMMM" on the if branch.
      state = liveLiteral(
          "String\$arg-0\$call-\$init\$\$val-formatToShow\$else\$if\$fun-getDateFormat\$class-BAMNMyBazAdapterRecyclerMovements",
          `String$arg_0$call_$init$$val_formatToShow$else$if$fun_getDateFormat$class_BAMNMyBazAdapterRecyclerMovements`)
      `State$String$arg_0$call_$init$$val_formatToShow$else$if$fun_getDateFormat$class_BAMNMyBazAdapterRecyclerMovements` = state
    }
    return state.value
  }

  /**
   * Default "-", a one-character string. The key places it as the argument of a contains call.
   */
  private var `String$arg_0$call_contains$else$when$arg_0$call_CHECK_NOT_NULL$cond_1$when$branch$if$fun_onBindViewHolder$class_BAMNMyBazAdapterRecyclerMovements`:
      String =
      "-"
  private var `State$String$arg_0$call_contains$else$when$arg_0$call_CHECK_NOT_NULL$cond_1$when$branch$if$fun_onBindViewHolder$class_BAMNMyBazAdapterRecyclerMovements`:
      State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$else\$when\$arg-0\$call-CHECK_NOT_NULL\$cond-1\$when\$branch\$if\$fun-onBindViewHolder\$class-BAMNMyBazAdapterRecyclerMovements", offset = 3173)
  fun `String$arg_0$call_contains$else$when$arg_0$call_CHECK_NOT_NULL$cond_1$when$branch$if$fun_onBindViewHolder$class_BAMNMyBazAdapterRecyclerMovements`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_contains$else$when$arg_0$call_CHECK_NOT_NULL$cond_1$when$branch$if$fun_onBindViewHolder$class_BAMNMyBazAdapterRecyclerMovements`
    }
    var state = `State$String$arg_0$call_contains$else$when$arg_0$call_CHECK_NOT_NULL$cond_1$when$branch$if$fun_onBindViewHolder$class_BAMNMyBazAdapterRecyclerMovements`
    if (state == null) {
      // Seeds with "-". Edits to this State change the returned text, while the field keeps "-".
      state = liveLiteral(
          "String\$arg-0\$call-contains\$else\$when\$arg-0\$call-CHECK_NOT_NULL\$cond-1\$when\$branch\$if\$fun-onBindViewHolder\$class-BAMNMyBazAdapterRecyclerMovements",
          `String$arg_0$call_contains$else$when$arg_0$call_CHECK_NOT_NULL$cond_1$when$branch$if$fun_onBindViewHolder$class_BAMNMyBazAdapterRecyclerMovements`)
      `State$String$arg_0$call_contains$else$when$arg_0$call_CHECK_NOT_NULL$cond_1$when$branch$if$fun_onBindViewHolder$class_BAMNMyBazAdapterRecyclerMovements` = state
    }
    return state.value
  }

  /**
   * Default text "Fondeo de Tarjeta". Editing its State changes the returned text without touching
   * this field.
   */
  private var `String$arg_0$call_setText$branch$if_1$branch$if$fun_onBindViewHolder$class_BAMNMyBazAdapterRecyclerMovements`:
      String =
      "Fondeo de Tarjeta"
  private var `State$String$arg_0$call_setText$branch$if_1$branch$if$fun_onBindViewHolder$class_BAMNMyBazAdapterRecyclerMovements`:
      State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch\$if-1\$branch\$if\$fun-onBindViewHolder\$class-BAMNMyBazAdapterRecyclerMovements", offset = 5630)
  fun `String$arg_0$call_setText$branch$if_1$branch$if$fun_onBindViewHolder$class_BAMNMyBazAdapterRecyclerMovements`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$branch$if_1$branch$if$fun_onBindViewHolder$class_BAMNMyBazAdapterRecyclerMovements`
    }
    var state = `State$String$arg_0$call_setText$branch$if_1$branch$if$fun_onBindViewHolder$class_BAMNMyBazAdapterRecyclerMovements`
    if (state == null) {
      // First enabled call stores a State seeded with this text; later calls return the State's
      // current text.
      state = liveLiteral(
          "String\$arg-0\$call-setText\$branch\$if-1\$branch\$if\$fun-onBindViewHolder\$class-BAMNMyBazAdapterRecyclerMovements",
          `String$arg_0$call_setText$branch$if_1$branch$if$fun_onBindViewHolder$class_BAMNMyBazAdapterRecyclerMovements`)
      `State$String$arg_0$call_setText$branch$if_1$branch$if$fun_onBindViewHolder$class_BAMNMyBazAdapterRecyclerMovements` = state
    }
    return state.value
  }

  /**
   * Default "ES". It pairs with the "es" literal that has the matching formatToParse branch key:
   * same nesting in the key, but the second argument instead of the first.
   */
  private var `String$arg_1$call_$init$$arg_1$call_$init$$val_formatToParse$branch$if$fun_getDateFormat$class_BAMNMyBazAdapterRecyclerMovements`:
      String =
      "ES"
  private var `State$String$arg_1$call_$init$$arg_1$call_$init$$val_formatToParse$branch$if$fun_getDateFormat$class_BAMNMyBazAdapterRecyclerMovements`:
      State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-1\$call-\$init\$\$val-formatToParse\$branch\$if\$fun-getDateFormat\$class-BAMNMyBazAdapterRecyclerMovements", offset = 7595)
  fun `String$arg_1$call_$init$$arg_1$call_$init$$val_formatToParse$branch$if$fun_getDateFormat$class_BAMNMyBazAdapterRecyclerMovements`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$arg_1$call_$init$$val_formatToParse$branch$if$fun_getDateFormat$class_BAMNMyBazAdapterRecyclerMovements`
    }
    var state = `State$String$arg_1$call_$init$$arg_1$call_$init$$val_formatToParse$branch$if$fun_getDateFormat$class_BAMNMyBazAdapterRecyclerMovements`
    if (state == null) {
      // Seeds this key's State with "ES", independent of the "es" State that shares its nesting.
      state = liveLiteral(
          "String\$arg-1\$call-\$init\$\$arg-1\$call-\$init\$\$val-formatToParse\$branch\$if\$fun-getDateFormat\$class-BAMNMyBazAdapterRecyclerMovements",
          `String$arg_1$call_$init$$arg_1$call_$init$$val_formatToParse$branch$if$fun_getDateFormat$class_BAMNMyBazAdapterRecyclerMovements`)
      `State$String$arg_1$call_$init$$arg_1$call_$init$$val_formatToParse$branch$if$fun_getDateFormat$class_BAMNMyBazAdapterRecyclerMovements` = state
    }
    return state.value
  }

  /**
   * "ES" for the formatToParse else branch, with its own State.
   */
  private var `String$arg_1$call_$init$$arg_1$call_$init$$val_formatToParse$else$if$fun_getDateFormat$class_BAMNMyBazAdapterRecyclerMovements`:
      String =
      "ES"
  private var `State$String$arg_1$call_$init$$arg_1$call_$init$$val_formatToParse$else$if$fun_getDateFormat$class_BAMNMyBazAdapterRecyclerMovements`:
      State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-1\$call-\$init\$\$val-formatToParse\$else\$if\$fun-getDateFormat\$class-BAMNMyBazAdapterRecyclerMovements", offset = 7888)
  fun `String$arg_1$call_$init$$arg_1$call_$init$$val_formatToParse$else$if$fun_getDateFormat$class_BAMNMyBazAdapterRecyclerMovements`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$arg_1$call_$init$$val_formatToParse$else$if$fun_getDateFormat$class_BAMNMyBazAdapterRecyclerMovements`
    }
    var state = `State$String$arg_1$call_$init$$arg_1$call_$init$$val_formatToParse$else$if$fun_getDateFormat$class_BAMNMyBazAdapterRecyclerMovements`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-\$init\$\$arg-1\$call-\$init\$\$val-formatToParse\$else\$if\$fun-getDateFormat\$class-BAMNMyBazAdapterRecyclerMovements",
          `String$arg_1$call_$init$$arg_1$call_$init$$val_formatToParse$else$if$fun_getDateFormat$class_BAMNMyBazAdapterRecyclerMovements`)
      `State$String$arg_1$call_$init$$arg_1$call_$init$$val_formatToParse$else$if$fun_getDateFormat$class_BAMNMyBazAdapterRecyclerMovements` = state
    }
    return state.value
  }

  /**
   * "ES" for the formatToShow if branch.
   */
  private var `String$arg_1$call_$init$$arg_1$call_$init$$val_formatToShow$branch$if$fun_getDateFormat$class_BAMNMyBazAdapterRecyclerMovements`:
      String =
      "ES"
  private var `State$String$arg_1$call_$init$$arg_1$call_$init$$val_formatToShow$branch$if$fun_getDateFormat$class_BAMNMyBazAdapterRecyclerMovements`:
      State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-1\$call-\$init\$\$val-formatToShow\$branch\$if\$fun-getDateFormat\$class-BAMNMyBazAdapterRecyclerMovements", offset = 7512)
  fun `String$arg_1$call_$init$$arg_1$call_$init$$val_formatToShow$branch$if$fun_getDateFormat$class_BAMNMyBazAdapterRecyclerMovements`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$arg_1$call_$init$$val_formatToShow$branch$if$fun_getDateFormat$class_BAMNMyBazAdapterRecyclerMovements`
    }
    var state = `State$String$arg_1$call_$init$$arg_1$call_$init$$val_formatToShow$branch$if$fun_getDateFormat$class_BAMNMyBazAdapterRecyclerMovements`
    if (state == null) {
      // Seeds with "ES". Edits here do not reach the formatToParse "ES" States.
      state = liveLiteral(
          "String\$arg-1\$call-\$init\$\$arg-1\$call-\$init\$\$val-formatToShow\$branch\$if\$fun-getDateFormat\$class-BAMNMyBazAdapterRecyclerMovements",
          `String$arg_1$call_$init$$arg_1$call_$init$$val_formatToShow$branch$if$fun_getDateFormat$class_BAMNMyBazAdapterRecyclerMovements`)
      `State$String$arg_1$call_$init$$arg_1$call_$init$$val_formatToShow$branch$if$fun_getDateFormat$class_BAMNMyBazAdapterRecyclerMovements` = state
    }
    return state.value
  }

  /**
   * The fourth "ES" default (formatToShow, else branch). All four return "ES" whenever the flag is
   * off.
   */
  private var `String$arg_1$call_$init$$arg_1$call_$init$$val_formatToShow$else$if$fun_getDateFormat$class_BAMNMyBazAdapterRecyclerMovements`:
      String =
      "ES"
  private var `State$String$arg_1$call_$init$$arg_1$call_$init$$val_formatToShow$else$if$fun_getDateFormat$class_BAMNMyBazAdapterRecyclerMovements`:
      State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-1\$call-\$init\$\$val-formatToShow\$else\$if\$fun-getDateFormat\$class-BAMNMyBazAdapterRecyclerMovements", offset = 7805)
  fun `String$arg_1$call_$init$$arg_1$call_$init$$val_formatToShow$else$if$fun_getDateFormat$class_BAMNMyBazAdapterRecyclerMovements`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$arg_1$call_$init$$val_formatToShow$else$if$fun_getDateFormat$class_BAMNMyBazAdapterRecyclerMovements`
    }
    var state = `State$String$arg_1$call_$init$$arg_1$call_$init$$val_formatToShow$else$if$fun_getDateFormat$class_BAMNMyBazAdapterRecyclerMovements`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-\$init\$\$arg-1\$call-\$init\$\$val-formatToShow\$else\$if\$fun-getDateFormat\$class-BAMNMyBazAdapterRecyclerMovements",
          `String$arg_1$call_$init$$arg_1$call_$init$$val_formatToShow$else$if$fun_getDateFormat$class_BAMNMyBazAdapterRecyclerMovements`)
      `State$String$arg_1$call_$init$$arg_1$call_$init$$val_formatToShow$else$if$fun_getDateFormat$class_BAMNMyBazAdapterRecyclerMovements` = state
    }
    return state.value
  }

  /**
   * Default "ios". Its key names the second operand of an equality check.
   */
  private var `String$arg_1$call_EQEQ$cond$else$cond$if_1$branch$if$fun_onBindViewHolder$class_BAMNMyBazAdapterRecyclerMovements`:
      String =
      "ios"
  private var `State$String$arg_1$call_EQEQ$cond$else$cond$if_1$branch$if$fun_onBindViewHolder$class_BAMNMyBazAdapterRecyclerMovements`:
      State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$else\$cond\$if-1\$branch\$if\$fun-onBindViewHolder\$class-BAMNMyBazAdapterRecyclerMovements", offset = 5447)
  fun `String$arg_1$call_EQEQ$cond$else$cond$if_1$branch$if$fun_onBindViewHolder$class_BAMNMyBazAdapterRecyclerMovements`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$else$cond$if_1$branch$if$fun_onBindViewHolder$class_BAMNMyBazAdapterRecyclerMovements`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$else$cond$if_1$branch$if$fun_onBindViewHolder$class_BAMNMyBazAdapterRecyclerMovements`
    if (state == null) {
      // Seeds with "ios". Like every accessor in this object, later enabled calls return the
      // cached State's value and never call liveLiteral again.
      state = liveLiteral(
          "String\$arg-1\$call-EQEQ\$cond\$else\$cond\$if-1\$branch\$if\$fun-onBindViewHolder\$class-BAMNMyBazAdapterRecyclerMovements",
          `String$arg_1$call_EQEQ$cond$else$cond$if_1$branch$if$fun_onBindViewHolder$class_BAMNMyBazAdapterRecyclerMovements`)
      `State$String$arg_1$call_EQEQ$cond$else$cond$if_1$branch$if$fun_onBindViewHolder$class_BAMNMyBazAdapterRecyclerMovements` = state
    }
    return state.value
  }
}
