/*
 * Supplies nineteen Boolean, Float and Int values, each through a no-argument accessor that reads
 * one shared runtime flag and then either returns a private stored value or reads a State that it
 * fetched from the Compose runtime once and then kept. Every literal owns a pair of fields: the
 * plain stored value, which only ever seeds or bypasses the State, and a nullable State that stays
 * null until the accessor first runs with the flag on. Accessors share no state with one another
 * and need no call order; only the global flag and each literal's own cache decide the result. The
 * file-level opt-in covers the runtime functions and annotations used here, which are marked as
 * internal or compiler-facing Compose APIs and would otherwise be rejected at build time.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.dradatro.corresponsal.paybaz.component.roundablelayout

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal returns its stored value, or a cached live State when live literals are enabled.
@LiveLiteralFileInfo(file = "E:/Desarrollos/AndroidStudioProjects/sapp_fonde_android3/GSSAModules/paybaz/src/main/java/com/dradatro/corresponsal/paybaz/component/roundablelayout/RoundableLayout.kt")
object `LiveLiterals$RoundableLayoutKt` {
  /**
   * Stored value 8 for the class-level Int literal, whose accessor sits at the very end of the
   * object rather than next to these two fields. With the flag off that accessor returns 8
   * unchanged, and with the flag on 8 becomes the starting value of the State it creates.
   */
  private var `Int$class_RoundableLayout`: Int = 8
  /**
   * Stays null until the class-level accessor runs with live literals enabled; from then on it
   * holds that one State for as long as the object lives, because nothing in the object ever sets
   * it back to null.
   */
  private var `State$Int$class_RoundableLayout`: State<Int>? = null

  /**
   * Nothing in the object reassigns this var, so it always holds false. Only its accessor reads
   * it, either as the direct result when the flag is off or as the seed handed to liveLiteral the
   * first time the flag is on.
   */
  private var `Boolean$arg_0$call_setClipChildren$fun_dispatchDraw$class_RoundableLayout`: Boolean = false
  /**
   * Cache for the Boolean literal. Null means no enabled call has happened yet; once it is set,
   * enabled calls read from it alone and never consult the stored false again.
   */
  private var `State$Boolean$arg_0$call_setClipChildren$fun_dispatchDraw$class_RoundableLayout`: State<Boolean>? = null

  /**
   * The key is the accessor's name with hyphens in place of underscores, and it is the same string
   * passed to liveLiteral below. A change to one has to be copied to the other, or the annotation
   * and the cached State will name different keys.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setClipChildren\$fun-dispatchDraw\$class-RoundableLayout", offset = 6745)
  fun `Boolean$arg_0$call_setClipChildren$fun_dispatchDraw$class_RoundableLayout`(): Boolean {
    // The flag is read on every call, not once. If it turns off after a State was cached, this
    // branch again returns the stored false and ignores the cached State without clearing it, so
    // turning the flag back on later reuses that same State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setClipChildren$fun_dispatchDraw$class_RoundableLayout`
    }
    // Copied into a local because Kotlin will not smart-cast a mutable property. The local lets
    // the null check below narrow it to a non-null State, so the final read needs no second field
    // access or null assertion.
    var state = `State$Boolean$arg_0$call_setClipChildren$fun_dispatchDraw$class_RoundableLayout`
    // Only the first call made with the flag on reaches this branch; every later enabled call
    // skips the runtime lookup and goes straight to reading the cached State.
    if (state == null) {
      // liveLiteral hands back a State registered under this key and seeded with the stored value.
      // The first enabled read therefore gives false unless the runtime has already been given
      // another value for the same key.
      state = liveLiteral("Boolean\$arg-0\$call-setClipChildren\$fun-dispatchDraw\$class-RoundableLayout",
        `Boolean$arg_0$call_setClipChildren$fun_dispatchDraw$class_RoundableLayout`)
      // Storing the State here is what keeps later calls off the lookup path. Without this
      // assignment every enabled call would ask the runtime for the State again by building and
      // matching the long key string.
      `State$Boolean$arg_0$call_setClipChildren$fun_dispatchDraw$class_RoundableLayout` = state
    }
    // The read goes through State, so a composition calling this accessor can observe a later
    // change to the key's value rather than a value frozen at the first call.
    return state.value
  }

  /**
   * Starts at 0f and is never reassigned, so a call with the flag off returns exactly 0f. For
   * example, if the runtime later changes this key to 4f after the State is cached, enabled calls
   * return 4f while a call made with the flag off still returns 0f.
   */
  private var `Float$arg_0$call_$init$$arg_0$call_addRoundRect$fun_$anonymous$$arg_0$call_let$else$when$fun_clipPathCanvas$class_RoundableLayout`: Float = 0f
  /**
   * Separate cache for this Float literal. Each literal keeps its own State field, so filling one
   * cache never affects another accessor, even when two accessors start from the same 0f.
   */
  private var `State$Float$arg_0$call_$init$$arg_0$call_addRoundRect$fun_$anonymous$$arg_0$call_let$else$when$fun_clipPathCanvas$class_RoundableLayout`: State<Float>? = null

  /**
   * The key for this accessor and the one for the next Float literal differ only in the arg-0
   * versus arg-1 segment, which is enough for the runtime to keep a separate State for each.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-\$init\$\$arg-0\$call-addRoundRect\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-clipPathCanvas\$class-RoundableLayout", offset = 6938)
  fun `Float$arg_0$call_$init$$arg_0$call_addRoundRect$fun_$anonymous$$arg_0$call_let$else$when$fun_clipPathCanvas$class_RoundableLayout`(): Float {
    // With the flag off no State is created and nothing is allocated, so this path is just a read
    // of the private var.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_$init$$arg_0$call_addRoundRect$fun_$anonymous$$arg_0$call_let$else$when$fun_clipPathCanvas$class_RoundableLayout`
    }
    var state = `State$Float$arg_0$call_$init$$arg_0$call_addRoundRect$fun_$anonymous$$arg_0$call_let$else$when$fun_clipPathCanvas$class_RoundableLayout`
    if (state == null) {
      // The runtime call is made at most once for this key from this accessor, because the result
      // is cached right below; the stored 0f is passed only as the starting value.
      state = liveLiteral("Float\$arg-0\$call-\$init\$\$arg-0\$call-addRoundRect\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-clipPathCanvas\$class-RoundableLayout",
        `Float$arg_0$call_$init$$arg_0$call_addRoundRect$fun_$anonymous$$arg_0$call_let$else$when$fun_clipPathCanvas$class_RoundableLayout`)
      `State$Float$arg_0$call_$init$$arg_0$call_addRoundRect$fun_$anonymous$$arg_0$call_let$else$when$fun_clipPathCanvas$class_RoundableLayout` = state
    }
    // Returns whatever the cached State currently holds, which starts equal to the stored 0f but
    // may diverge from it once the runtime updates the key.
    return state.value
  }

  /**
   * Default 0f, the same as the previous Float literal. The two values are kept apart only by
   * their keys and their separate cache fields, not by their stored numbers.
   */
  private var `Float$arg_1$call_$init$$arg_0$call_addRoundRect$fun_$anonymous$$arg_0$call_let$else$when$fun_clipPathCanvas$class_RoundableLayout`: Float = 0f
  private var `State$Float$arg_1$call_$init$$arg_0$call_addRoundRect$fun_$anonymous$$arg_0$call_let$else$when$fun_clipPathCanvas$class_RoundableLayout`: State<Float>? = null

  /**
   * The string in this annotation must stay identical to the one passed to liveLiteral a few lines
   * down, since both identify the same literal.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-\$init\$\$arg-0\$call-addRoundRect\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-clipPathCanvas\$class-RoundableLayout", offset = 6942)
  fun `Float$arg_1$call_$init$$arg_0$call_addRoundRect$fun_$anonymous$$arg_0$call_let$else$when$fun_clipPathCanvas$class_RoundableLayout`(): Float {
    // The flag-off branch returns the stored value directly, so on that path the result never
    // depends on anything the runtime holds for this key.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_$init$$arg_0$call_addRoundRect$fun_$anonymous$$arg_0$call_let$else$when$fun_clipPathCanvas$class_RoundableLayout`
    }
    var state = `State$Float$arg_1$call_$init$$arg_0$call_addRoundRect$fun_$anonymous$$arg_0$call_let$else$when$fun_clipPathCanvas$class_RoundableLayout`
    if (state == null) {
      // First enabled call only: the key plus the stored 0f produce the State that every later
      // enabled call will read.
      state = liveLiteral("Float\$arg-1\$call-\$init\$\$arg-0\$call-addRoundRect\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-clipPathCanvas\$class-RoundableLayout",
        `Float$arg_1$call_$init$$arg_0$call_addRoundRect$fun_$anonymous$$arg_0$call_let$else$when$fun_clipPathCanvas$class_RoundableLayout`)
      `State$Float$arg_1$call_$init$$arg_0$call_addRoundRect$fun_$anonymous$$arg_0$call_let$else$when$fun_clipPathCanvas$class_RoundableLayout` = state
    }
    // After the cache is set, this line alone decides the result on every enabled call; the stored
    // field is no longer consulted unless the flag goes off.
    return state.value
  }

  /**
   * Stored as 0f and read only through its accessor. Because it is private and never reassigned,
   * an edit to the literal's default means changing this initializer.
   */
  private var `Float$arg_1$call_ieee754equals$$this$call_not$cond$cond$if$fun_$anonymous$$arg_0$call_apply_1$fun_dispatchDraw$class_RoundableLayout`: Float = 0f
  private var `State$Float$arg_1$call_ieee754equals$$this$call_not$cond$cond$if$fun_$anonymous$$arg_0$call_apply_1$fun_dispatchDraw$class_RoundableLayout`: State<Float>? = null

  /**
   * Like every other key here, this one begins with the value's type name, so Float, Int and
   * Boolean literals never share a key string even when the rest of it is similar.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-ieee754equals\$\$this\$call-not\$cond\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-dispatchDraw\$class-RoundableLayout", offset = 6185)
  fun `Float$arg_1$call_ieee754equals$$this$call_not$cond$cond$if$fun_$anonymous$$arg_0$call_apply_1$fun_dispatchDraw$class_RoundableLayout`(): Float {
    // A call made while the flag is off never creates the State, so a later enabled call can still
    // be the first one to register this key.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_ieee754equals$$this$call_not$cond$cond$if$fun_$anonymous$$arg_0$call_apply_1$fun_dispatchDraw$class_RoundableLayout`
    }
    var state = `State$Float$arg_1$call_ieee754equals$$this$call_not$cond$cond$if$fun_$anonymous$$arg_0$call_apply_1$fun_dispatchDraw$class_RoundableLayout`
    if (state == null) {
      // If this accessor and another caller of liveLiteral used the same key, they would both be
      // given the runtime's State for that key; here each key appears in exactly one accessor.
      state = liveLiteral("Float\$arg-1\$call-ieee754equals\$\$this\$call-not\$cond\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-dispatchDraw\$class-RoundableLayout",
        `Float$arg_1$call_ieee754equals$$this$call_not$cond$cond$if$fun_$anonymous$$arg_0$call_apply_1$fun_dispatchDraw$class_RoundableLayout`)
      `State$Float$arg_1$call_ieee754equals$$this$call_not$cond$cond$if$fun_$anonymous$$arg_0$call_apply_1$fun_dispatchDraw$class_RoundableLayout` = state
    }
    // Returns the State's current Float. Worked case: seeded with 0f, it returns 0f until the
    // key's value is changed, and after a change to, say, 1.5f it returns 1.5f on every enabled
    // call.
    return state.value
  }

  /**
   * Default 0f. This literal and the next one have keys that differ only in the cornerLeftSide
   * versus cornerRightSide segments, so they are looked up and cached independently.
   */
  private var `Float$arg_1$call_ieee754equals$$this$call_not$cond$if$fun_$set_cornerLeftSide$$set$val_cornerLeftSide$class_RoundableLayout`: Float = 0f
  private var `State$Float$arg_1$call_ieee754equals$$this$call_not$cond$if$fun_$set_cornerLeftSide$$set$val_cornerLeftSide$class_RoundableLayout`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-1\$call-ieee754equals\$\$this\$call-not\$cond\$if\$fun-\$set-cornerLeftSide\$\$set\$val-cornerLeftSide\$class-RoundableLayout", offset = 1499)
  fun `Float$arg_1$call_ieee754equals$$this$call_not$cond$if$fun_$set_cornerLeftSide$$set$val_cornerLeftSide$class_RoundableLayout`(): Float {
    // With the flag off the result is fixed at the stored 0f for the life of the process, because
    // nothing in the object writes to the backing var.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_ieee754equals$$this$call_not$cond$if$fun_$set_cornerLeftSide$$set$val_cornerLeftSide$class_RoundableLayout`
    }
    var state = `State$Float$arg_1$call_ieee754equals$$this$call_not$cond$if$fun_$set_cornerLeftSide$$set$val_cornerLeftSide$class_RoundableLayout`
    if (state == null) {
      // Seeds the runtime State with the stored 0f. Once cached, reassigning the backing var would
      // not reach the State, since the var is read here only at creation time.
      state = liveLiteral("Float\$arg-1\$call-ieee754equals\$\$this\$call-not\$cond\$if\$fun-\$set-cornerLeftSide\$\$set\$val-cornerLeftSide\$class-RoundableLayout",
        `Float$arg_1$call_ieee754equals$$this$call_not$cond$if$fun_$set_cornerLeftSide$$set$val_cornerLeftSide$class_RoundableLayout`)
      `State$Float$arg_1$call_ieee754equals$$this$call_not$cond$if$fun_$set_cornerLeftSide$$set$val_cornerLeftSide$class_RoundableLayout` = state
    }
    return state.value
  }

  /**
   * Default 0f, paired with the cache on the next line. The accessor for this literal follows
   * immediately below, as it does for every literal except the class-level Int.
   */
  private var `Float$arg_1$call_ieee754equals$$this$call_not$cond$if$fun_$set_cornerRightSide$$set$val_cornerRightSide$class_RoundableLayout`: Float = 0f
  private var `State$Float$arg_1$call_ieee754equals$$this$call_not$cond$if$fun_$set_cornerRightSide$$set$val_cornerRightSide$class_RoundableLayout`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-1\$call-ieee754equals\$\$this\$call-not\$cond\$if\$fun-\$set-cornerRightSide\$\$set\$val-cornerRightSide\$class-RoundableLayout", offset = 1748)
  fun `Float$arg_1$call_ieee754equals$$this$call_not$cond$if$fun_$set_cornerRightSide$$set$val_cornerRightSide$class_RoundableLayout`(): Float {
    // The flag is rechecked on every call, so flipping it off and on switches this accessor
    // between the stored 0f and the cached State without recreating either.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_ieee754equals$$this$call_not$cond$if$fun_$set_cornerRightSide$$set$val_cornerRightSide$class_RoundableLayout`
    }
    var state = `State$Float$arg_1$call_ieee754equals$$this$call_not$cond$if$fun_$set_cornerRightSide$$set$val_cornerRightSide$class_RoundableLayout`
    if (state == null) {
      // Registers or fetches the State under this key the first time the flag is on; the cached
      // reference below is what later enabled calls use.
      state = liveLiteral("Float\$arg-1\$call-ieee754equals\$\$this\$call-not\$cond\$if\$fun-\$set-cornerRightSide\$\$set\$val-cornerRightSide\$class-RoundableLayout",
        `Float$arg_1$call_ieee754equals$$this$call_not$cond$if$fun_$set_cornerRightSide$$set$val_cornerRightSide$class_RoundableLayout`)
      `State$Float$arg_1$call_ieee754equals$$this$call_not$cond$if$fun_$set_cornerRightSide$$set$val_cornerRightSide$class_RoundableLayout` = state
    }
    return state.value
  }

  /**
   * Int default 0. Like every other Int literal in the object except the class-level one, it
   * starts at 0, so the flag-off path of each of those accessors returns 0.
   */
  private var `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_apply$$$this$call_run$fun_$anonymous$$arg_0$call_let$else$when$fun_render$class_RoundableLayout`: Int = 0
  private var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_apply$$$this$call_run$fun_$anonymous$$arg_0$call_let$else$when$fun_render$class_RoundableLayout`: State<Int>? = null

  /**
   * This key and the one for the literal declared at 309 share most of their segments but differ
   * in the call-getDimensionPixelSize portion, so they are two distinct keys with two separate
   * States.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$\$\$this\$call-run\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-render\$class-RoundableLayout", offset = 5014)
  fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_apply$$$this$call_run$fun_$anonymous$$arg_0$call_let$else$when$fun_render$class_RoundableLayout`(): Int {
    // The flag-off path returns the stored 0 directly and never touches the nullable cache.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_apply$$$this$call_run$fun_$anonymous$$arg_0$call_let$else$when$fun_render$class_RoundableLayout`
    }
    var state = `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_apply$$$this$call_run$fun_$anonymous$$arg_0$call_let$else$when$fun_render$class_RoundableLayout`
    if (state == null) {
      // Passing the stored 0 as the seed means the first enabled read returns the same 0 that the
      // flag-off path gives, unless the runtime already has a different value for this key.
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$\$\$this\$call-run\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-render\$class-RoundableLayout",
        `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_apply$$$this$call_run$fun_$anonymous$$arg_0$call_let$else$when$fun_render$class_RoundableLayout`)
      `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_apply$$$this$call_run$fun_$anonymous$$arg_0$call_let$else$when$fun_render$class_RoundableLayout` = state
    }
    // Returns the cached State's Int, which can differ from the stored 0 only if the key's value
    // was changed through the runtime.
    return state.value
  }

  /**
   * Stored 0 for this literal. The following Int literals through 275 keep the same layout, with
   * default 0 and keys that differ only in the set segment, one per corner or line setting.
   */
  private var `Int$arg_1$call_getDimensionPixelSize$$this$call_toFloat$arg_0$call_$set_cornerLeftBottom$$fun_$anonymous$$arg_0$call_apply$$$this$call_run$fun_$anonymous$$arg_0$call_let$else$when$fun_render$class_RoundableLayout`: Int = 0
  private var `State$Int$arg_1$call_getDimensionPixelSize$$this$call_toFloat$arg_0$call_$set_cornerLeftBottom$$fun_$anonymous$$arg_0$call_apply$$$this$call_run$fun_$anonymous$$arg_0$call_let$else$when$fun_render$class_RoundableLayout`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-getDimensionPixelSize\$\$this\$call-toFloat\$arg-0\$call-\$set-cornerLeftBottom\$\$fun-\$anonymous\$\$arg-0\$call-apply\$\$\$this\$call-run\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-render\$class-RoundableLayout", offset = 3683)
  fun `Int$arg_1$call_getDimensionPixelSize$$this$call_toFloat$arg_0$call_$set_cornerLeftBottom$$fun_$anonymous$$arg_0$call_apply$$$this$call_run$fun_$anonymous$$arg_0$call_let$else$when$fun_render$class_RoundableLayout`(): Int {
    // Identical control flow to every other accessor: the flag check comes first, so no cache work
    // is done when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_getDimensionPixelSize$$this$call_toFloat$arg_0$call_$set_cornerLeftBottom$$fun_$anonymous$$arg_0$call_apply$$$this$call_run$fun_$anonymous$$arg_0$call_let$else$when$fun_render$class_RoundableLayout`
    }
    var state = `State$Int$arg_1$call_getDimensionPixelSize$$this$call_toFloat$arg_0$call_$set_cornerLeftBottom$$fun_$anonymous$$arg_0$call_apply$$$this$call_run$fun_$anonymous$$arg_0$call_let$else$when$fun_render$class_RoundableLayout`
    if (state == null) {
      // One lookup per key: this accessor calls the runtime only while its cache field is still
      // null.
      state = liveLiteral("Int\$arg-1\$call-getDimensionPixelSize\$\$this\$call-toFloat\$arg-0\$call-\$set-cornerLeftBottom\$\$fun-\$anonymous\$\$arg-0\$call-apply\$\$\$this\$call-run\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-render\$class-RoundableLayout",
        `Int$arg_1$call_getDimensionPixelSize$$this$call_toFloat$arg_0$call_$set_cornerLeftBottom$$fun_$anonymous$$arg_0$call_apply$$$this$call_run$fun_$anonymous$$arg_0$call_let$else$when$fun_render$class_RoundableLayout`)
      `State$Int$arg_1$call_getDimensionPixelSize$$this$call_toFloat$arg_0$call_$set_cornerLeftBottom$$fun_$anonymous$$arg_0$call_apply$$$this$call_run$fun_$anonymous$$arg_0$call_let$else$when$fun_render$class_RoundableLayout` = state
    }
    return state.value
  }

  /**
   * Default 0, kept private so that only the accessor below can read it, either as a result or as
   * a seed.
   */
  private var `Int$arg_1$call_getDimensionPixelSize$$this$call_toFloat$arg_0$call_$set_cornerLeftSide$$fun_$anonymous$$arg_0$call_apply$$$this$call_run$fun_$anonymous$$arg_0$call_let$else$when$fun_render$class_RoundableLayout`: Int = 0
  private var `State$Int$arg_1$call_getDimensionPixelSize$$this$call_toFloat$arg_0$call_$set_cornerLeftSide$$fun_$anonymous$$arg_0$call_apply$$$this$call_run$fun_$anonymous$$arg_0$call_let$else$when$fun_render$class_RoundableLayout`: State<Int>? = null

  /**
   * The key includes the cornerLeftSide segment, which is all that separates it from the
   * cornerRightSide key at 210.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-getDimensionPixelSize\$\$this\$call-toFloat\$arg-0\$call-\$set-cornerLeftSide\$\$fun-\$anonymous\$\$arg-0\$call-apply\$\$\$this\$call-run\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-render\$class-RoundableLayout", offset = 4720)
  fun `Int$arg_1$call_getDimensionPixelSize$$this$call_toFloat$arg_0$call_$set_cornerLeftSide$$fun_$anonymous$$arg_0$call_apply$$$this$call_run$fun_$anonymous$$arg_0$call_let$else$when$fun_render$class_RoundableLayout`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_getDimensionPixelSize$$this$call_toFloat$arg_0$call_$set_cornerLeftSide$$fun_$anonymous$$arg_0$call_apply$$$this$call_run$fun_$anonymous$$arg_0$call_let$else$when$fun_render$class_RoundableLayout`
    }
    var state = `State$Int$arg_1$call_getDimensionPixelSize$$this$call_toFloat$arg_0$call_$set_cornerLeftSide$$fun_$anonymous$$arg_0$call_apply$$$this$call_run$fun_$anonymous$$arg_0$call_let$else$when$fun_render$class_RoundableLayout`
    if (state == null) {
      // The State created here outlives any single call; the assignment two lines down keeps it
      // for all later enabled calls.
      state = liveLiteral("Int\$arg-1\$call-getDimensionPixelSize\$\$this\$call-toFloat\$arg-0\$call-\$set-cornerLeftSide\$\$fun-\$anonymous\$\$arg-0\$call-apply\$\$\$this\$call-run\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-render\$class-RoundableLayout",
        `Int$arg_1$call_getDimensionPixelSize$$this$call_toFloat$arg_0$call_$set_cornerLeftSide$$fun_$anonymous$$arg_0$call_apply$$$this$call_run$fun_$anonymous$$arg_0$call_let$else$when$fun_render$class_RoundableLayout`)
      `State$Int$arg_1$call_getDimensionPixelSize$$this$call_toFloat$arg_0$call_$set_cornerLeftSide$$fun_$anonymous$$arg_0$call_apply$$$this$call_run$fun_$anonymous$$arg_0$call_let$else$when$fun_render$class_RoundableLayout` = state
    }
    return state.value
  }

  /**
   * Stored 0 and its State cache. With the flag on, the first read returns 0 and later reads
   * follow any runtime change made under this key.
   */
  private var `Int$arg_1$call_getDimensionPixelSize$$this$call_toFloat$arg_0$call_$set_cornerLeftTop$$fun_$anonymous$$arg_0$call_apply$$$this$call_run$fun_$anonymous$$arg_0$call_let$else$when$fun_render$class_RoundableLayout`: Int = 0
  private var `State$Int$arg_1$call_getDimensionPixelSize$$this$call_toFloat$arg_0$call_$set_cornerLeftTop$$fun_$anonymous$$arg_0$call_apply$$$this$call_run$fun_$anonymous$$arg_0$call_let$else$when$fun_render$class_RoundableLayout`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-getDimensionPixelSize\$\$this\$call-toFloat\$arg-0\$call-\$set-cornerLeftTop\$\$fun-\$anonymous\$\$arg-0\$call-apply\$\$\$this\$call-run\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-render\$class-RoundableLayout", offset = 3355)
  fun `Int$arg_1$call_getDimensionPixelSize$$this$call_toFloat$arg_0$call_$set_cornerLeftTop$$fun_$anonymous$$arg_0$call_apply$$$this$call_run$fun_$anonymous$$arg_0$call_let$else$when$fun_render$class_RoundableLayout`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_getDimensionPixelSize$$this$call_toFloat$arg_0$call_$set_cornerLeftTop$$fun_$anonymous$$arg_0$call_apply$$$this$call_run$fun_$anonymous$$arg_0$call_let$else$when$fun_render$class_RoundableLayout`
    }
    // The local copy allows the smart cast after the null check; reading the field directly at the
    // return would need a second access and a non-null assertion.
    var state = `State$Int$arg_1$call_getDimensionPixelSize$$this$call_toFloat$arg_0$call_$set_cornerLeftTop$$fun_$anonymous$$arg_0$call_apply$$$this$call_run$fun_$anonymous$$arg_0$call_let$else$when$fun_render$class_RoundableLayout`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-getDimensionPixelSize\$\$this\$call-toFloat\$arg-0\$call-\$set-cornerLeftTop\$\$fun-\$anonymous\$\$arg-0\$call-apply\$\$\$this\$call-run\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-render\$class-RoundableLayout",
        `Int$arg_1$call_getDimensionPixelSize$$this$call_toFloat$arg_0$call_$set_cornerLeftTop$$fun_$anonymous$$arg_0$call_apply$$$this$call_run$fun_$anonymous$$arg_0$call_let$else$when$fun_render$class_RoundableLayout`)
      `State$Int$arg_1$call_getDimensionPixelSize$$this$call_toFloat$arg_0$call_$set_cornerLeftTop$$fun_$anonymous$$arg_0$call_apply$$$this$call_run$fun_$anonymous$$arg_0$call_let$else$when$fun_render$class_RoundableLayout` = state
    }
    return state.value
  }

  /**
   * Default 0, returned unchanged whenever the flag is off.
   */
  private var `Int$arg_1$call_getDimensionPixelSize$$this$call_toFloat$arg_0$call_$set_cornerRightBottom$$fun_$anonymous$$arg_0$call_apply$$$this$call_run$fun_$anonymous$$arg_0$call_let$else$when$fun_render$class_RoundableLayout`: Int = 0
  private var `State$Int$arg_1$call_getDimensionPixelSize$$this$call_toFloat$arg_0$call_$set_cornerRightBottom$$fun_$anonymous$$arg_0$call_apply$$$this$call_run$fun_$anonymous$$arg_0$call_let$else$when$fun_render$class_RoundableLayout`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-getDimensionPixelSize\$\$this\$call-toFloat\$arg-0\$call-\$set-cornerRightBottom\$\$fun-\$anonymous\$\$arg-0\$call-apply\$\$\$this\$call-run\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-render\$class-RoundableLayout", offset = 3851)
  fun `Int$arg_1$call_getDimensionPixelSize$$this$call_toFloat$arg_0$call_$set_cornerRightBottom$$fun_$anonymous$$arg_0$call_apply$$$this$call_run$fun_$anonymous$$arg_0$call_let$else$when$fun_render$class_RoundableLayout`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_getDimensionPixelSize$$this$call_toFloat$arg_0$call_$set_cornerRightBottom$$fun_$anonymous$$arg_0$call_apply$$$this$call_run$fun_$anonymous$$arg_0$call_let$else$when$fun_render$class_RoundableLayout`
    }
    var state = `State$Int$arg_1$call_getDimensionPixelSize$$this$call_toFloat$arg_0$call_$set_cornerRightBottom$$fun_$anonymous$$arg_0$call_apply$$$this$call_run$fun_$anonymous$$arg_0$call_let$else$when$fun_render$class_RoundableLayout`
    if (state == null) {
      // Creates the State on the first enabled call; if two keys were ever made equal by a
      // careless edit, the runtime would give both accessors the same State.
      state = liveLiteral("Int\$arg-1\$call-getDimensionPixelSize\$\$this\$call-toFloat\$arg-0\$call-\$set-cornerRightBottom\$\$fun-\$anonymous\$\$arg-0\$call-apply\$\$\$this\$call-run\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-render\$class-RoundableLayout",
        `Int$arg_1$call_getDimensionPixelSize$$this$call_toFloat$arg_0$call_$set_cornerRightBottom$$fun_$anonymous$$arg_0$call_apply$$$this$call_run$fun_$anonymous$$arg_0$call_let$else$when$fun_render$class_RoundableLayout`)
      `State$Int$arg_1$call_getDimensionPixelSize$$this$call_toFloat$arg_0$call_$set_cornerRightBottom$$fun_$anonymous$$arg_0$call_apply$$$this$call_run$fun_$anonymous$$arg_0$call_let$else$when$fun_render$class_RoundableLayout` = state
    }
    return state.value
  }

  /**
   * Default 0 with its own cache. Its key differs from the cornerLeftSide key at 159 only in the
   * side segment, so the two literals never share a State.
   */
  private var `Int$arg_1$call_getDimensionPixelSize$$this$call_toFloat$arg_0$call_$set_cornerRightSide$$fun_$anonymous$$arg_0$call_apply$$$this$call_run$fun_$anonymous$$arg_0$call_let$else$when$fun_render$class_RoundableLayout`: Int = 0
  private var `State$Int$arg_1$call_getDimensionPixelSize$$this$call_toFloat$arg_0$call_$set_cornerRightSide$$fun_$anonymous$$arg_0$call_apply$$$this$call_run$fun_$anonymous$$arg_0$call_let$else$when$fun_render$class_RoundableLayout`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-getDimensionPixelSize\$\$this\$call-toFloat\$arg-0\$call-\$set-cornerRightSide\$\$fun-\$anonymous\$\$arg-0\$call-apply\$\$\$this\$call-run\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-render\$class-RoundableLayout", offset = 4884)
  fun `Int$arg_1$call_getDimensionPixelSize$$this$call_toFloat$arg_0$call_$set_cornerRightSide$$fun_$anonymous$$arg_0$call_apply$$$this$call_run$fun_$anonymous$$arg_0$call_let$else$when$fun_render$class_RoundableLayout`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_getDimensionPixelSize$$this$call_toFloat$arg_0$call_$set_cornerRightSide$$fun_$anonymous$$arg_0$call_apply$$$this$call_run$fun_$anonymous$$arg_0$call_let$else$when$fun_render$class_RoundableLayout`
    }
    var state = `State$Int$arg_1$call_getDimensionPixelSize$$this$call_toFloat$arg_0$call_$set_cornerRightSide$$fun_$anonymous$$arg_0$call_apply$$$this$call_run$fun_$anonymous$$arg_0$call_let$else$when$fun_render$class_RoundableLayout`
    if (state == null) {
      // Called at most once per cache fill for this key; the stored 0 is passed only as the
      // initial value of the State.
      state = liveLiteral("Int\$arg-1\$call-getDimensionPixelSize\$\$this\$call-toFloat\$arg-0\$call-\$set-cornerRightSide\$\$fun-\$anonymous\$\$arg-0\$call-apply\$\$\$this\$call-run\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-render\$class-RoundableLayout",
        `Int$arg_1$call_getDimensionPixelSize$$this$call_toFloat$arg_0$call_$set_cornerRightSide$$fun_$anonymous$$arg_0$call_apply$$$this$call_run$fun_$anonymous$$arg_0$call_let$else$when$fun_render$class_RoundableLayout`)
      `State$Int$arg_1$call_getDimensionPixelSize$$this$call_toFloat$arg_0$call_$set_cornerRightSide$$fun_$anonymous$$arg_0$call_apply$$$this$call_run$fun_$anonymous$$arg_0$call_let$else$when$fun_render$class_RoundableLayout` = state
    }
    return state.value
  }

  /**
   * Default 0. Like the other corner literals, it is read only through its accessor, and nothing
   * in the object changes this stored value.
   */
  private var `Int$arg_1$call_getDimensionPixelSize$$this$call_toFloat$arg_0$call_$set_cornerRightTop$$fun_$anonymous$$arg_0$call_apply$$$this$call_run$fun_$anonymous$$arg_0$call_let$else$when$fun_render$class_RoundableLayout`: Int = 0
  private var `State$Int$arg_1$call_getDimensionPixelSize$$this$call_toFloat$arg_0$call_$set_cornerRightTop$$fun_$anonymous$$arg_0$call_apply$$$this$call_run$fun_$anonymous$$arg_0$call_let$else$when$fun_render$class_RoundableLayout`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-getDimensionPixelSize\$\$this\$call-toFloat\$arg-0\$call-\$set-cornerRightTop\$\$fun-\$anonymous\$\$arg-0\$call-apply\$\$\$this\$call-run\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-render\$class-RoundableLayout", offset = 3517)
  fun `Int$arg_1$call_getDimensionPixelSize$$this$call_toFloat$arg_0$call_$set_cornerRightTop$$fun_$anonymous$$arg_0$call_apply$$$this$call_run$fun_$anonymous$$arg_0$call_let$else$when$fun_render$class_RoundableLayout`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_getDimensionPixelSize$$this$call_toFloat$arg_0$call_$set_cornerRightTop$$fun_$anonymous$$arg_0$call_apply$$$this$call_run$fun_$anonymous$$arg_0$call_let$else$when$fun_render$class_RoundableLayout`
    }
    var state = `State$Int$arg_1$call_getDimensionPixelSize$$this$call_toFloat$arg_0$call_$set_cornerRightTop$$fun_$anonymous$$arg_0$call_apply$$$this$call_run$fun_$anonymous$$arg_0$call_let$else$when$fun_render$class_RoundableLayout`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-getDimensionPixelSize\$\$this\$call-toFloat\$arg-0\$call-\$set-cornerRightTop\$\$fun-\$anonymous\$\$arg-0\$call-apply\$\$\$this\$call-run\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-render\$class-RoundableLayout",
        `Int$arg_1$call_getDimensionPixelSize$$this$call_toFloat$arg_0$call_$set_cornerRightTop$$fun_$anonymous$$arg_0$call_apply$$$this$call_run$fun_$anonymous$$arg_0$call_let$else$when$fun_render$class_RoundableLayout`)
      `State$Int$arg_1$call_getDimensionPixelSize$$this$call_toFloat$arg_0$call_$set_cornerRightTop$$fun_$anonymous$$arg_0$call_apply$$$this$call_run$fun_$anonymous$$arg_0$call_let$else$when$fun_render$class_RoundableLayout` = state
    }
    // Returns the cached Int; after the first enabled call this is the only source of the result
    // while the flag stays on.
    return state.value
  }

  /**
   * Stored 0 for the dashLineGap-keyed literal, separate from the dashLineWidth-keyed literal at
   * 258 even though both start at 0.
   */
  private var `Int$arg_1$call_getDimensionPixelSize$$this$call_toFloat$arg_0$call_$set_dashLineGap$$fun_$anonymous$$arg_0$call_apply$$$this$call_run$fun_$anonymous$$arg_0$call_let$else$when$fun_render$class_RoundableLayout`: Int = 0
  private var `State$Int$arg_1$call_getDimensionPixelSize$$this$call_toFloat$arg_0$call_$set_dashLineGap$$fun_$anonymous$$arg_0$call_apply$$$this$call_run$fun_$anonymous$$arg_0$call_let$else$when$fun_render$class_RoundableLayout`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-getDimensionPixelSize\$\$this\$call-toFloat\$arg-0\$call-\$set-dashLineGap\$\$fun-\$anonymous\$\$arg-0\$call-apply\$\$\$this\$call-run\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-render\$class-RoundableLayout", offset = 4583)
  fun `Int$arg_1$call_getDimensionPixelSize$$this$call_toFloat$arg_0$call_$set_dashLineGap$$fun_$anonymous$$arg_0$call_apply$$$this$call_run$fun_$anonymous$$arg_0$call_let$else$when$fun_render$class_RoundableLayout`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_getDimensionPixelSize$$this$call_toFloat$arg_0$call_$set_dashLineGap$$fun_$anonymous$$arg_0$call_apply$$$this$call_run$fun_$anonymous$$arg_0$call_let$else$when$fun_render$class_RoundableLayout`
    }
    var state = `State$Int$arg_1$call_getDimensionPixelSize$$this$call_toFloat$arg_0$call_$set_dashLineGap$$fun_$anonymous$$arg_0$call_apply$$$this$call_run$fun_$anonymous$$arg_0$call_let$else$when$fun_render$class_RoundableLayout`
    if (state == null) {
      // The runtime lookup seeds the State with 0; a later change made under this key alters only
      // what enabled calls return.
      state = liveLiteral("Int\$arg-1\$call-getDimensionPixelSize\$\$this\$call-toFloat\$arg-0\$call-\$set-dashLineGap\$\$fun-\$anonymous\$\$arg-0\$call-apply\$\$\$this\$call-run\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-render\$class-RoundableLayout",
        `Int$arg_1$call_getDimensionPixelSize$$this$call_toFloat$arg_0$call_$set_dashLineGap$$fun_$anonymous$$arg_0$call_apply$$$this$call_run$fun_$anonymous$$arg_0$call_let$else$when$fun_render$class_RoundableLayout`)
      `State$Int$arg_1$call_getDimensionPixelSize$$this$call_toFloat$arg_0$call_$set_dashLineGap$$fun_$anonymous$$arg_0$call_apply$$$this$call_run$fun_$anonymous$$arg_0$call_let$else$when$fun_render$class_RoundableLayout` = state
    }
    return state.value
  }

  /**
   * Default 0 plus a nullable cache, both private, so only the accessor below can read or fill
   * them.
   */
  private var `Int$arg_1$call_getDimensionPixelSize$$this$call_toFloat$arg_0$call_$set_dashLineWidth$$fun_$anonymous$$arg_0$call_apply$$$this$call_run$fun_$anonymous$$arg_0$call_let$else$when$fun_render$class_RoundableLayout`: Int = 0
  private var `State$Int$arg_1$call_getDimensionPixelSize$$this$call_toFloat$arg_0$call_$set_dashLineWidth$$fun_$anonymous$$arg_0$call_apply$$$this$call_run$fun_$anonymous$$arg_0$call_let$else$when$fun_render$class_RoundableLayout`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-getDimensionPixelSize\$\$this\$call-toFloat\$arg-0\$call-\$set-dashLineWidth\$\$fun-\$anonymous\$\$arg-0\$call-apply\$\$\$this\$call-run\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-render\$class-RoundableLayout", offset = 4427)
  fun `Int$arg_1$call_getDimensionPixelSize$$this$call_toFloat$arg_0$call_$set_dashLineWidth$$fun_$anonymous$$arg_0$call_apply$$$this$call_run$fun_$anonymous$$arg_0$call_let$else$when$fun_render$class_RoundableLayout`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_getDimensionPixelSize$$this$call_toFloat$arg_0$call_$set_dashLineWidth$$fun_$anonymous$$arg_0$call_apply$$$this$call_run$fun_$anonymous$$arg_0$call_let$else$when$fun_render$class_RoundableLayout`
    }
    var state = `State$Int$arg_1$call_getDimensionPixelSize$$this$call_toFloat$arg_0$call_$set_dashLineWidth$$fun_$anonymous$$arg_0$call_apply$$$this$call_run$fun_$anonymous$$arg_0$call_let$else$when$fun_render$class_RoundableLayout`
    if (state == null) {
      // First enabled call registers the key and caches the State; a call made while the flag is
      // off leaves the cache null.
      state = liveLiteral("Int\$arg-1\$call-getDimensionPixelSize\$\$this\$call-toFloat\$arg-0\$call-\$set-dashLineWidth\$\$fun-\$anonymous\$\$arg-0\$call-apply\$\$\$this\$call-run\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-render\$class-RoundableLayout",
        `Int$arg_1$call_getDimensionPixelSize$$this$call_toFloat$arg_0$call_$set_dashLineWidth$$fun_$anonymous$$arg_0$call_apply$$$this$call_run$fun_$anonymous$$arg_0$call_let$else$when$fun_render$class_RoundableLayout`)
      `State$Int$arg_1$call_getDimensionPixelSize$$this$call_toFloat$arg_0$call_$set_dashLineWidth$$fun_$anonymous$$arg_0$call_apply$$$this$call_run$fun_$anonymous$$arg_0$call_let$else$when$fun_render$class_RoundableLayout` = state
    }
    return state.value
  }

  /**
   * Stored 0 for the strokeLineWidth-keyed literal, returned unchanged whenever live literals are
   * disabled.
   */
  private var `Int$arg_1$call_getDimensionPixelSize$$this$call_toFloat$arg_0$call_$set_strokeLineWidth$$fun_$anonymous$$arg_0$call_apply$$$this$call_run$fun_$anonymous$$arg_0$call_let$else$when$fun_render$class_RoundableLayout`: Int = 0
  private var `State$Int$arg_1$call_getDimensionPixelSize$$this$call_toFloat$arg_0$call_$set_strokeLineWidth$$fun_$anonymous$$arg_0$call_apply$$$this$call_run$fun_$anonymous$$arg_0$call_let$else$when$fun_render$class_RoundableLayout`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-getDimensionPixelSize\$\$this\$call-toFloat\$arg-0\$call-\$set-strokeLineWidth\$\$fun-\$anonymous\$\$arg-0\$call-apply\$\$\$this\$call-run\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-render\$class-RoundableLayout", offset = 4141)
  fun `Int$arg_1$call_getDimensionPixelSize$$this$call_toFloat$arg_0$call_$set_strokeLineWidth$$fun_$anonymous$$arg_0$call_apply$$$this$call_run$fun_$anonymous$$arg_0$call_let$else$when$fun_render$class_RoundableLayout`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_getDimensionPixelSize$$this$call_toFloat$arg_0$call_$set_strokeLineWidth$$fun_$anonymous$$arg_0$call_apply$$$this$call_run$fun_$anonymous$$arg_0$call_let$else$when$fun_render$class_RoundableLayout`
    }
    var state = `State$Int$arg_1$call_getDimensionPixelSize$$this$call_toFloat$arg_0$call_$set_strokeLineWidth$$fun_$anonymous$$arg_0$call_apply$$$this$call_run$fun_$anonymous$$arg_0$call_let$else$when$fun_render$class_RoundableLayout`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-getDimensionPixelSize\$\$this\$call-toFloat\$arg-0\$call-\$set-strokeLineWidth\$\$fun-\$anonymous\$\$arg-0\$call-apply\$\$\$this\$call-run\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-render\$class-RoundableLayout",
        `Int$arg_1$call_getDimensionPixelSize$$this$call_toFloat$arg_0$call_$set_strokeLineWidth$$fun_$anonymous$$arg_0$call_apply$$$this$call_run$fun_$anonymous$$arg_0$call_let$else$when$fun_render$class_RoundableLayout`)
      `State$Int$arg_1$call_getDimensionPixelSize$$this$call_toFloat$arg_0$call_$set_strokeLineWidth$$fun_$anonymous$$arg_0$call_apply$$$this$call_run$fun_$anonymous$$arg_0$call_let$else$when$fun_render$class_RoundableLayout` = state
    }
    // Reads the cached State; with no runtime change to the key this returns the seeded 0.
    return state.value
  }

  /**
   * Default 0. Its key has a val-roundedSize and branch segment instead of a set segment, so it
   * never collides with the keys of the set-keyed literals above.
   */
  private var `Int$arg_1$call_getDimensionPixelSize$$this$call_toFloat$val_roundedSize$branch$if$fun_$anonymous$$arg_0$call_apply$$$this$call_run$fun_$anonymous$$arg_0$call_let$else$when$fun_render$class_RoundableLayout`: Int = 0
  private var `State$Int$arg_1$call_getDimensionPixelSize$$this$call_toFloat$val_roundedSize$branch$if$fun_$anonymous$$arg_0$call_apply$$$this$call_run$fun_$anonymous$$arg_0$call_let$else$when$fun_render$class_RoundableLayout`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-getDimensionPixelSize\$\$this\$call-toFloat\$val-roundedSize\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$\$\$this\$call-run\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-render\$class-RoundableLayout", offset = 5147)
  fun `Int$arg_1$call_getDimensionPixelSize$$this$call_toFloat$val_roundedSize$branch$if$fun_$anonymous$$arg_0$call_apply$$$this$call_run$fun_$anonymous$$arg_0$call_let$else$when$fun_render$class_RoundableLayout`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_getDimensionPixelSize$$this$call_toFloat$val_roundedSize$branch$if$fun_$anonymous$$arg_0$call_apply$$$this$call_run$fun_$anonymous$$arg_0$call_let$else$when$fun_render$class_RoundableLayout`
    }
    var state = `State$Int$arg_1$call_getDimensionPixelSize$$this$call_toFloat$val_roundedSize$branch$if$fun_$anonymous$$arg_0$call_apply$$$this$call_run$fun_$anonymous$$arg_0$call_let$else$when$fun_render$class_RoundableLayout`
    if (state == null) {
      // Creates or fetches the State for this key once, seeded with the stored 0; the cache
      // assignment below keeps it.
      state = liveLiteral("Int\$arg-1\$call-getDimensionPixelSize\$\$this\$call-toFloat\$val-roundedSize\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$\$\$this\$call-run\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-render\$class-RoundableLayout",
        `Int$arg_1$call_getDimensionPixelSize$$this$call_toFloat$val_roundedSize$branch$if$fun_$anonymous$$arg_0$call_apply$$$this$call_run$fun_$anonymous$$arg_0$call_let$else$when$fun_render$class_RoundableLayout`)
      `State$Int$arg_1$call_getDimensionPixelSize$$this$call_toFloat$val_roundedSize$branch$if$fun_$anonymous$$arg_0$call_apply$$$this$call_run$fun_$anonymous$$arg_0$call_let$else$when$fun_render$class_RoundableLayout` = state
    }
    return state.value
  }

  /**
   * Default 0, paired with its cache. Its key shares its tail with the key at 125, and the two are
   * told apart only by the getDimensionPixelSize portion near the front.
   */
  private var `Int$arg_1$call_getDimensionPixelSize$arg_0$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_apply$$$this$call_run$fun_$anonymous$$arg_0$call_let$else$when$fun_render$class_RoundableLayout`: Int = 0
  private var `State$Int$arg_1$call_getDimensionPixelSize$arg_0$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_apply$$$this$call_run$fun_$anonymous$$arg_0$call_let$else$when$fun_render$class_RoundableLayout`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-getDimensionPixelSize\$arg-0\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$\$\$this\$call-run\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-render\$class-RoundableLayout", offset = 5008)
  fun `Int$arg_1$call_getDimensionPixelSize$arg_0$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_apply$$$this$call_run$fun_$anonymous$$arg_0$call_let$else$when$fun_render$class_RoundableLayout`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_getDimensionPixelSize$arg_0$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_apply$$$this$call_run$fun_$anonymous$$arg_0$call_let$else$when$fun_render$class_RoundableLayout`
    }
    var state = `State$Int$arg_1$call_getDimensionPixelSize$arg_0$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_apply$$$this$call_run$fun_$anonymous$$arg_0$call_let$else$when$fun_render$class_RoundableLayout`
    if (state == null) {
      // First enabled call only; after this, the cached State answers every enabled call without
      // another lookup.
      state = liveLiteral("Int\$arg-1\$call-getDimensionPixelSize\$arg-0\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$\$\$this\$call-run\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-render\$class-RoundableLayout",
        `Int$arg_1$call_getDimensionPixelSize$arg_0$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_apply$$$this$call_run$fun_$anonymous$$arg_0$call_let$else$when$fun_render$class_RoundableLayout`)
      `State$Int$arg_1$call_getDimensionPixelSize$arg_0$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_apply$$$this$call_run$fun_$anonymous$$arg_0$call_let$else$when$fun_render$class_RoundableLayout` = state
    }
    // Returns the current Int from the State, starting at 0 and changing only when the runtime
    // updates this key.
    return state.value
  }

  /**
   * Accessor for the fields declared at the top of the object. Its key is the shortest in the
   * object, made of only the type and class segments.
   */
  @LiveLiteralInfo(key = "Int\$class-RoundableLayout", offset = -1)
  fun `Int$class_RoundableLayout`(): Int {
    // With the flag off this returns the stored 8, so callers see 8 unless live literals are
    // enabled and the key's value has been changed.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_RoundableLayout`
    }
    var state = `State$Int$class_RoundableLayout`
    if (state == null) {
      // Seeds the State with 8, so the first enabled read also gives 8 unless the runtime already
      // holds another value for this key.
      state = liveLiteral("Int\$class-RoundableLayout", `Int$class_RoundableLayout`)
      `State$Int$class_RoundableLayout` = state
    }
    // Returns the cached State's value. Worked case: seeded with 8, it returns 8, and after a
    // runtime change to 12 enabled calls return 12 while a call made with the flag off still
    // returns 8.
    return state.value
  }
}
