/*
 * Holds a set of literal values, each exposed through a pair of private fields and an accessor,
 * inside one singleton object whose annotation names the source file the values belong to. Every
 * accessor first checks the global isLiveLiteralsEnabled flag. When the flag is off, it returns
 * its plain default field and touches nothing else. When the flag is on, it asks liveLiteral for a
 * State under a fixed string key once, stores that State in its nullable companion field, and from
 * then on returns the State's current value. No accessor calls another, so the only things they
 * share are the runtime flag and the States that liveLiteral hands back. The opt-in on this line
 * covers the internal Compose runtime functions and annotations imported below, so it has to stay
 * while they are used.
 */
@file:OptIn(InternalComposeApi::class)

package com.dradatro.basamymoneys.basaui.basacomponents

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holders for RoundableLayout: each accessor returns the compiled value
// unless live literals are enabled, in which case the value is read from a lazily created State.
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/basacomponents/RoundableLayout.kt")
object `LiveLiterals$RoundableLayoutKt` {
  /**
   * Default for this Boolean literal, false. It is returned directly whenever live literals are
   * off, and it is the starting value handed to liveLiteral. Nothing in this object writes to it
   * after initialization, so it holds false for the life of the process.
   */
  private var `Boolean$arg-0$call-setClipChildren$fun-dispatchDraw$class-RoundableLayout`: Boolean = false
  /**
   * Caches the State returned by liveLiteral. It is null until the first call made while live
   * literals are enabled, and nothing here ever sets it back to null, so later enabled calls skip
   * liveLiteral and reuse this reference.
   */
  private var `State$Boolean$arg-0$call-setClipChildren$fun-dispatchDraw$class-RoundableLayout`: State<Boolean>? = null

  /**
   * The key in this annotation is the same text as the string passed to liveLiteral below and as
   * the accessor's own name, since \$ in a Kotlin string is a literal dollar sign. Editing one of
   * the three without the others breaks that match.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setClipChildren\$fun-dispatchDraw\$class-RoundableLayout", offset = 7177)
  fun `Boolean$arg-0$call-setClipChildren$fun-dispatchDraw$class-RoundableLayout`(): Boolean {
    // The flag is checked on every call, before the cache is consulted. If the flag is turned off
    // later, this returns the false default again even though a cached State may still exist.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-setClipChildren$fun-dispatchDraw$class-RoundableLayout`
    }
    // The field is read once into a local so that the null check, the assignment and the final
    // value read all work on one reference.
    var state = `State$Boolean$arg-0$call-setClipChildren$fun-dispatchDraw$class-RoundableLayout`
    if (state == null) {
      // Runs on the first enabled call only. The current default, false, is given as the State's
      // starting value, so the State reads false until its value is changed elsewhere.
      state = liveLiteral(
        "Boolean\$arg-0\$call-setClipChildren\$fun-dispatchDraw\$class-RoundableLayout",
        `Boolean$arg-0$call-setClipChildren$fun-dispatchDraw$class-RoundableLayout`
      )
      // Writing the State back to the field is what makes the null branch run only once. Without
      // it, every enabled call would request a State again.
      `State$Boolean$arg-0$call-setClipChildren$fun-dispatchDraw$class-RoundableLayout` = state
    }
    // Reads State.value on each call instead of keeping the Boolean itself, so a change made to
    // the State shows up on the very next call.
    return state.value
  }

  /**
   * Float default 0f, returned unchanged while live literals are off and used to seed the State on
   * the first enabled call.
   */
  private var `Float$arg-0$call-$init$$arg-0$call-addRoundRect$fun-$anonymous$$arg-0$call-let$else$when$fun-clipPathCanvas$class-RoundableLayout`: Float = 0f
  /**
   * Holds the State for the key used below once the first enabled call has created it; stays null
   * while every call so far has had the flag off.
   */
  private var `State$Float$arg-0$call-$init$$arg-0$call-addRoundRect$fun-$anonymous$$arg-0$call-let$else$when$fun-clipPathCanvas$class-RoundableLayout`: State<Float>? = null

  /**
   * The annotation key matches the string in the liveLiteral call below; keep both equal if either
   * is edited.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-\$init\$\$arg-0\$call-addRoundRect\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-clipPathCanvas\$class-RoundableLayout", offset = 7370)
  fun `Float$arg-0$call-$init$$arg-0$call-addRoundRect$fun-$anonymous$$arg-0$call-let$else$when$fun-clipPathCanvas$class-RoundableLayout`(): Float {
    // Example: with the flag off, this returns 0f and leaves the State field null, so no State
    // exists for this key yet.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-$init$$arg-0$call-addRoundRect$fun-$anonymous$$arg-0$call-let$else$when$fun-clipPathCanvas$class-RoundableLayout`
    }
    var state = `State$Float$arg-0$call-$init$$arg-0$call-addRoundRect$fun-$anonymous$$arg-0$call-let$else$when$fun-clipPathCanvas$class-RoundableLayout`
    if (state == null) {
      // Example: the first call with the flag on finds the field null, calls liveLiteral with this
      // key and 0f, stores the result, and returns its value, which is 0f unless it has been
      // changed.
      state = liveLiteral(
        "Float\$arg-0\$call-\$init\$\$arg-0\$call-addRoundRect\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-clipPathCanvas\$class-RoundableLayout",
        `Float$arg-0$call-$init$$arg-0$call-addRoundRect$fun-$anonymous$$arg-0$call-let$else$when$fun-clipPathCanvas$class-RoundableLayout`
      )
      `State$Float$arg-0$call-$init$$arg-0$call-addRoundRect$fun-$anonymous$$arg-0$call-let$else$when$fun-clipPathCanvas$class-RoundableLayout` = state
    }
    // Later enabled calls reach this line directly from the cached field, without calling
    // liveLiteral again.
    return state.value
  }

  /**
   * This is a separate default from the accessor above even though both are 0f. Each key has its
   * own field and State, so a change to one value does not affect the other.
   */
  private var `Float$arg-1$call-$init$$arg-0$call-addRoundRect$fun-$anonymous$$arg-0$call-let$else$when$fun-clipPathCanvas$class-RoundableLayout`: Float = 0f
  /**
   * Starts null, is set at most once by the branch below on the first enabled call, and is never
   * cleared in this object.
   */
  private var `State$Float$arg-1$call-$init$$arg-0$call-addRoundRect$fun-$anonymous$$arg-0$call-let$else$when$fun-clipPathCanvas$class-RoundableLayout`: State<Float>? = null

  /**
   * This key differs from the one above only by arg-1 in place of arg-0. That single difference is
   * enough to make them separate keys with separate States.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-\$init\$\$arg-0\$call-addRoundRect\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-clipPathCanvas\$class-RoundableLayout", offset = 7374)
  fun `Float$arg-1$call-$init$$arg-0$call-addRoundRect$fun-$anonymous$$arg-0$call-let$else$when$fun-clipPathCanvas$class-RoundableLayout`(): Float {
    // While the flag is off, this accessor behaves like a plain constant returning 0f.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-1$call-$init$$arg-0$call-addRoundRect$fun-$anonymous$$arg-0$call-let$else$when$fun-clipPathCanvas$class-RoundableLayout`
    }
    var state = `State$Float$arg-1$call-$init$$arg-0$call-addRoundRect$fun-$anonymous$$arg-0$call-let$else$when$fun-clipPathCanvas$class-RoundableLayout`
    // Second and later enabled calls skip this block and reuse the State cached in the field.
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-1\$call-\$init\$\$arg-0\$call-addRoundRect\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-clipPathCanvas\$class-RoundableLayout",
        `Float$arg-1$call-$init$$arg-0$call-addRoundRect$fun-$anonymous$$arg-0$call-let$else$when$fun-clipPathCanvas$class-RoundableLayout`
      )
      // Caches the State so that the next enabled call returns it without going through
      // liveLiteral.
      `State$Float$arg-1$call-$init$$arg-0$call-addRoundRect$fun-$anonymous$$arg-0$call-let$else$when$fun-clipPathCanvas$class-RoundableLayout` = state
    }
    // Returns whatever the State holds at this moment, which starts at 0f.
    return state.value
  }

  /**
   * Another 0f default. The accessor below follows the same order as every other one in this
   * object: flag check first, then the cache, then liveLiteral only on a miss.
   */
  private var `Float$arg-1$call-ieee754equals$$this$call-not$cond$cond$if$fun-$anonymous$$arg-1$call-with$fun-dispatchDraw$class-RoundableLayout`: Float = 0f
  /**
   * Stays null until an enabled call reaches this accessor; after that it keeps pointing at the
   * same State.
   */
  private var `State$Float$arg-1$call-ieee754equals$$this$call-not$cond$cond$if$fun-$anonymous$$arg-1$call-with$fun-dispatchDraw$class-RoundableLayout`: State<Float>? = null

  /**
   * The annotation key must stay identical to the string passed to liveLiteral in this accessor.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-ieee754equals\$\$this\$call-not\$cond\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-with\$fun-dispatchDraw\$class-RoundableLayout", offset = 6881)
  fun `Float$arg-1$call-ieee754equals$$this$call-not$cond$cond$if$fun-$anonymous$$arg-1$call-with$fun-dispatchDraw$class-RoundableLayout`(): Float {
    // Changing the default field changes what is returned while the flag is off, and the starting
    // value given to liveLiteral. It does not change a State that has already been cached.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-1$call-ieee754equals$$this$call-not$cond$cond$if$fun-$anonymous$$arg-1$call-with$fun-dispatchDraw$class-RoundableLayout`
    }
    var state = `State$Float$arg-1$call-ieee754equals$$this$call-not$cond$cond$if$fun-$anonymous$$arg-1$call-with$fun-dispatchDraw$class-RoundableLayout`
    if (state == null) {
      // The key string and the current default, 0f, are the only inputs. The State that comes back
      // is stored and read as it is, without wrapping.
      state = liveLiteral(
        "Float\$arg-1\$call-ieee754equals\$\$this\$call-not\$cond\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-with\$fun-dispatchDraw\$class-RoundableLayout",
        `Float$arg-1$call-ieee754equals$$this$call-not$cond$cond$if$fun-$anonymous$$arg-1$call-with$fun-dispatchDraw$class-RoundableLayout`
      )
      `State$Float$arg-1$call-ieee754equals$$this$call-not$cond$cond$if$fun-$anonymous$$arg-1$call-with$fun-dispatchDraw$class-RoundableLayout` = state
    }
    // The value is read fresh on each call rather than copied into the default field, so the
    // default keeps its 0f.
    return state.value
  }

  /**
   * Default 0f for the key below, read directly whenever the runtime flag is false.
   */
  private var `Float$arg-1$call-ieee754equals$$this$call-not$cond$if$fun-$set-cornerAll$$set$val-cornerAll$class-RoundableLayout`: Float = 0f
  /**
   * Cache for this key's State, filled lazily by the accessor that follows.
   */
  private var `State$Float$arg-1$call-ieee754equals$$this$call-not$cond$if$fun-$set-cornerAll$$set$val-cornerAll$class-RoundableLayout`: State<Float>? = null

  /**
   * The annotation key and the liveLiteral key are the same string; both must change together.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-ieee754equals\$\$this\$call-not\$cond\$if\$fun-\$set-cornerAll\$\$set\$val-cornerAll\$class-RoundableLayout", offset = 2251)
  fun `Float$arg-1$call-ieee754equals$$this$call-not$cond$if$fun-$set-cornerAll$$set$val-cornerAll$class-RoundableLayout`(): Float {
    // The disabled branch returns without creating or storing anything, so calls made while the
    // flag is off leave no State behind.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-1$call-ieee754equals$$this$call-not$cond$if$fun-$set-cornerAll$$set$val-cornerAll$class-RoundableLayout`
    }
    var state = `State$Float$arg-1$call-ieee754equals$$this$call-not$cond$if$fun-$set-cornerAll$$set$val-cornerAll$class-RoundableLayout`
    if (state == null) {
      // liveLiteral receives the key and the current default. Its returned State is used directly
      // and never copied here.
      state = liveLiteral(
        "Float\$arg-1\$call-ieee754equals\$\$this\$call-not\$cond\$if\$fun-\$set-cornerAll\$\$set\$val-cornerAll\$class-RoundableLayout",
        `Float$arg-1$call-ieee754equals$$this$call-not$cond$if$fun-$set-cornerAll$$set$val-cornerAll$class-RoundableLayout`
      )
      // After this assignment the null check above fails on every later call, so this block runs
      // once per key while the cache stays set.
      `State$Float$arg-1$call-ieee754equals$$this$call-not$cond$if$fun-$set-cornerAll$$set$val-cornerAll$class-RoundableLayout` = state
    }
    return state.value
  }

  /**
   * Float default 0f for the next key; like the others, it is only read in this object, never
   * assigned.
   */
  private var `Float$arg-1$call-ieee754equals$$this$call-not$cond$if$fun-$set-cornerLeftSide$$set$val-cornerLeftSide$class-RoundableLayout`: Float = 0f
  /**
   * Null until first enabled use; then it holds the State that every later enabled call returns
   * from.
   */
  private var `State$Float$arg-1$call-ieee754equals$$this$call-not$cond$if$fun-$set-cornerLeftSide$$set$val-cornerLeftSide$class-RoundableLayout`: State<Float>? = null

  /**
   * As with the other annotations in this object, the key here matches the liveLiteral string
   * below character for character.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-ieee754equals\$\$this\$call-not\$cond\$if\$fun-\$set-cornerLeftSide\$\$set\$val-cornerLeftSide\$class-RoundableLayout", offset = 1756)
  fun `Float$arg-1$call-ieee754equals$$this$call-not$cond$if$fun-$set-cornerLeftSide$$set$val-cornerLeftSide$class-RoundableLayout`(): Float {
    // Example: with the flag off, this returns 0f on every call and never reads the State field.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-1$call-ieee754equals$$this$call-not$cond$if$fun-$set-cornerLeftSide$$set$val-cornerLeftSide$class-RoundableLayout`
    }
    var state = `State$Float$arg-1$call-ieee754equals$$this$call-not$cond$if$fun-$set-cornerLeftSide$$set$val-cornerLeftSide$class-RoundableLayout`
    // Null here means no enabled call has reached this accessor yet.
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-1\$call-ieee754equals\$\$this\$call-not\$cond\$if\$fun-\$set-cornerLeftSide\$\$set\$val-cornerLeftSide\$class-RoundableLayout",
        `Float$arg-1$call-ieee754equals$$this$call-not$cond$if$fun-$set-cornerLeftSide$$set$val-cornerLeftSide$class-RoundableLayout`
      )
      // Stores the new State so the next enabled call takes the fast path straight to the value
      // read.
      `State$Float$arg-1$call-ieee754equals$$this$call-not$cond$if$fun-$set-cornerLeftSide$$set$val-cornerLeftSide$class-RoundableLayout` = state
    }
    // Returns the State's current Float, 0f unless it was changed after creation.
    return state.value
  }

  /**
   * Same pattern for another 0f default; only the key and the field names tell these Float
   * accessors apart.
   */
  private var `Float$arg-1$call-ieee754equals$$this$call-not$cond$if$fun-$set-cornerRightSide$$set$val-cornerRightSide$class-RoundableLayout`: Float = 0f
  /**
   * Lazily filled cache for this key's State, never reset here.
   */
  private var `State$Float$arg-1$call-ieee754equals$$this$call-not$cond$if$fun-$set-cornerRightSide$$set$val-cornerRightSide$class-RoundableLayout`: State<Float>? = null

  /**
   * Keep this key in step with the string passed to liveLiteral below, or the two will name
   * different entries.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-ieee754equals\$\$this\$call-not\$cond\$if\$fun-\$set-cornerRightSide\$\$set\$val-cornerRightSide\$class-RoundableLayout", offset = 2005)
  fun `Float$arg-1$call-ieee754equals$$this$call-not$cond$if$fun-$set-cornerRightSide$$set$val-cornerRightSide$class-RoundableLayout`(): Float {
    // Checked before the cache, so the disabled path always wins over any State already stored.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-1$call-ieee754equals$$this$call-not$cond$if$fun-$set-cornerRightSide$$set$val-cornerRightSide$class-RoundableLayout`
    }
    var state = `State$Float$arg-1$call-ieee754equals$$this$call-not$cond$if$fun-$set-cornerRightSide$$set$val-cornerRightSide$class-RoundableLayout`
    if (state == null) {
      // Only reached when the flag is on and no State has been cached yet; the default 0f becomes
      // the State's starting value.
      state = liveLiteral(
        "Float\$arg-1\$call-ieee754equals\$\$this\$call-not\$cond\$if\$fun-\$set-cornerRightSide\$\$set\$val-cornerRightSide\$class-RoundableLayout",
        `Float$arg-1$call-ieee754equals$$this$call-not$cond$if$fun-$set-cornerRightSide$$set$val-cornerRightSide$class-RoundableLayout`
      )
      `State$Float$arg-1$call-ieee754equals$$this$call-not$cond$if$fun-$set-cornerRightSide$$set$val-cornerRightSide$class-RoundableLayout` = state
    }
    // Reads the live value, which can differ from the 0f default once the State has been changed.
    return state.value
  }

  /**
   * Int default 0, returned directly while live literals are off.
   */
  private var `Int$arg-1$call-addView$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-let$else$when$fun-render$class-RoundableLayout`: Int = 0
  /**
   * Holds the State<Int> created on the first enabled call; null before that.
   */
  private var `State$Int$arg-1$call-addView$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-let$else$when$fun-render$class-RoundableLayout`: State<Int>? = null

  /**
   * The key in this annotation equals the key string handed to liveLiteral below.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-addView\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-render\$class-RoundableLayout", offset = 5986)
  fun `Int$arg-1$call-addView$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-let$else$when$fun-render$class-RoundableLayout`(): Int {
    // Example: with the flag off, this returns 0 and allocates nothing.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-addView$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-let$else$when$fun-render$class-RoundableLayout`
    }
    var state = `State$Int$arg-1$call-addView$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-let$else$when$fun-render$class-RoundableLayout`
    if (state == null) {
      // Example: on the first enabled call, liveLiteral gets this key and 0, the State is cached,
      // and 0 is returned unless the State's value has changed.
      state = liveLiteral(
        "Int\$arg-1\$call-addView\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-render\$class-RoundableLayout",
        `Int$arg-1$call-addView$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-let$else$when$fun-render$class-RoundableLayout`
      )
      `State$Int$arg-1$call-addView$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-let$else$when$fun-render$class-RoundableLayout` = state
    }
    // Returns State.value on every enabled call, so updates to the State are seen immediately.
    return state.value
  }

  /**
   * Int default 0. This accessor and each one after it up to the strokeLineWidth key share this 0
   * default and the same read path, differing only in their keys and fields.
   */
  private var `Int$arg-1$call-getDimensionPixelSize$$this$call-toFloat$arg-0$call-$set-cornerAll$$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-let$else$when$fun-render$class-RoundableLayout`: Int = 0
  /**
   * Null until an enabled call creates the State; afterwards it always refers to that one State.
   */
  private var `State$Int$arg-1$call-getDimensionPixelSize$$this$call-toFloat$arg-0$call-$set-cornerAll$$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-let$else$when$fun-render$class-RoundableLayout`: State<Int>? = null

  /**
   * The annotation key matches the liveLiteral key below; editing either requires editing both.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-getDimensionPixelSize\$\$this\$call-toFloat\$arg-0\$call-\$set-cornerAll\$\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-render\$class-RoundableLayout", offset = 5501)
  fun `Int$arg-1$call-getDimensionPixelSize$$this$call-toFloat$arg-0$call-$set-cornerAll$$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-let$else$when$fun-render$class-RoundableLayout`(): Int {
    // The disabled path returns 0 without consulting the cached State.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-getDimensionPixelSize$$this$call-toFloat$arg-0$call-$set-cornerAll$$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-let$else$when$fun-render$class-RoundableLayout`
    }
    var state = `State$Int$arg-1$call-getDimensionPixelSize$$this$call-toFloat$arg-0$call-$set-cornerAll$$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-let$else$when$fun-render$class-RoundableLayout`
    if (state == null) {
      // Asks for a State only when none is cached, seeding it with the current default, 0.
      state = liveLiteral(
        "Int\$arg-1\$call-getDimensionPixelSize\$\$this\$call-toFloat\$arg-0\$call-\$set-cornerAll\$\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-render\$class-RoundableLayout",
        `Int$arg-1$call-getDimensionPixelSize$$this$call-toFloat$arg-0$call-$set-cornerAll$$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-let$else$when$fun-render$class-RoundableLayout`
      )
      `State$Int$arg-1$call-getDimensionPixelSize$$this$call-toFloat$arg-0$call-$set-cornerAll$$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-let$else$when$fun-render$class-RoundableLayout` = state
    }
    // The Int read here may differ from 0 once the State's value has been changed.
    return state.value
  }

  /**
   * Default 0, the value returned whenever the flag is off.
   */
  private var `Int$arg-1$call-getDimensionPixelSize$$this$call-toFloat$arg-0$call-$set-cornerLeftBottom$$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-let$else$when$fun-render$class-RoundableLayout`: Int = 0
  /**
   * Lazy cache for this key's State; the accessor below is the only code that writes it.
   */
  private var `State$Int$arg-1$call-getDimensionPixelSize$$this$call-toFloat$arg-0$call-$set-cornerLeftBottom$$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-let$else$when$fun-render$class-RoundableLayout`: State<Int>? = null

  /**
   * The annotation key is the same text as the string passed to liveLiteral below.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-getDimensionPixelSize\$\$this\$call-toFloat\$arg-0\$call-\$set-cornerLeftBottom\$\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-render\$class-RoundableLayout", offset = 4168)
  fun `Int$arg-1$call-getDimensionPixelSize$$this$call-toFloat$arg-0$call-$set-cornerLeftBottom$$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-let$else$when$fun-render$class-RoundableLayout`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-getDimensionPixelSize$$this$call-toFloat$arg-0$call-$set-cornerLeftBottom$$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-let$else$when$fun-render$class-RoundableLayout`
    }
    var state = `State$Int$arg-1$call-getDimensionPixelSize$$this$call-toFloat$arg-0$call-$set-cornerLeftBottom$$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-let$else$when$fun-render$class-RoundableLayout`
    if (state == null) {
      // Only the first enabled call reaches this; later ones find the cached State.
      state = liveLiteral(
        "Int\$arg-1\$call-getDimensionPixelSize\$\$this\$call-toFloat\$arg-0\$call-\$set-cornerLeftBottom\$\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-render\$class-RoundableLayout",
        `Int$arg-1$call-getDimensionPixelSize$$this$call-toFloat$arg-0$call-$set-cornerLeftBottom$$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-let$else$when$fun-render$class-RoundableLayout`
      )
      `State$Int$arg-1$call-getDimensionPixelSize$$this$call-toFloat$arg-0$call-$set-cornerLeftBottom$$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-let$else$when$fun-render$class-RoundableLayout` = state
    }
    // Returns the State's current Int, which starts at the default 0.
    return state.value
  }

  /**
   * Another 0 default with its own key, so its State is kept apart from the neighbouring ones.
   */
  private var `Int$arg-1$call-getDimensionPixelSize$$this$call-toFloat$arg-0$call-$set-cornerLeftSide$$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-let$else$when$fun-render$class-RoundableLayout`: Int = 0
  private var `State$Int$arg-1$call-getDimensionPixelSize$$this$call-toFloat$arg-0$call-$set-cornerLeftSide$$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-let$else$when$fun-render$class-RoundableLayout`: State<Int>? = null

  /**
   * Keep the annotation key and the liveLiteral key identical.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-getDimensionPixelSize\$\$this\$call-toFloat\$arg-0\$call-\$set-cornerLeftSide\$\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-render\$class-RoundableLayout", offset = 5195)
  fun `Int$arg-1$call-getDimensionPixelSize$$this$call-toFloat$arg-0$call-$set-cornerLeftSide$$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-let$else$when$fun-render$class-RoundableLayout`(): Int {
    // Example: flag off gives 0; flag on gives the cached State's value, first created with 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-getDimensionPixelSize$$this$call-toFloat$arg-0$call-$set-cornerLeftSide$$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-let$else$when$fun-render$class-RoundableLayout`
    }
    var state = `State$Int$arg-1$call-getDimensionPixelSize$$this$call-toFloat$arg-0$call-$set-cornerLeftSide$$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-let$else$when$fun-render$class-RoundableLayout`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-getDimensionPixelSize\$\$this\$call-toFloat\$arg-0\$call-\$set-cornerLeftSide\$\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-render\$class-RoundableLayout",
        `Int$arg-1$call-getDimensionPixelSize$$this$call-toFloat$arg-0$call-$set-cornerLeftSide$$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-let$else$when$fun-render$class-RoundableLayout`
      )
      // Caching here keeps the State reference stable across calls.
      `State$Int$arg-1$call-getDimensionPixelSize$$this$call-toFloat$arg-0$call-$set-cornerLeftSide$$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-let$else$when$fun-render$class-RoundableLayout` = state
    }
    return state.value
  }

  /**
   * Default 0 for the key below; it is only read, never reassigned, in this object.
   */
  private var `Int$arg-1$call-getDimensionPixelSize$$this$call-toFloat$arg-0$call-$set-cornerLeftTop$$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-let$else$when$fun-render$class-RoundableLayout`: Int = 0
  private var `State$Int$arg-1$call-getDimensionPixelSize$$this$call-toFloat$arg-0$call-$set-cornerLeftTop$$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-let$else$when$fun-render$class-RoundableLayout`: State<Int>? = null

  /**
   * The annotation key must match the string in the liveLiteral call.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-getDimensionPixelSize\$\$this\$call-toFloat\$arg-0\$call-\$set-cornerLeftTop\$\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-render\$class-RoundableLayout", offset = 3850)
  fun `Int$arg-1$call-getDimensionPixelSize$$this$call-toFloat$arg-0$call-$set-cornerLeftTop$$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-let$else$when$fun-render$class-RoundableLayout`(): Int {
    // Evaluated before the cache on every call, so toggling the flag switches between the default
    // and the State value.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-getDimensionPixelSize$$this$call-toFloat$arg-0$call-$set-cornerLeftTop$$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-let$else$when$fun-render$class-RoundableLayout`
    }
    var state = `State$Int$arg-1$call-getDimensionPixelSize$$this$call-toFloat$arg-0$call-$set-cornerLeftTop$$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-let$else$when$fun-render$class-RoundableLayout`
    if (state == null) {
      // Creates the State once, starting from the default 0.
      state = liveLiteral(
        "Int\$arg-1\$call-getDimensionPixelSize\$\$this\$call-toFloat\$arg-0\$call-\$set-cornerLeftTop\$\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-render\$class-RoundableLayout",
        `Int$arg-1$call-getDimensionPixelSize$$this$call-toFloat$arg-0$call-$set-cornerLeftTop$$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-let$else$when$fun-render$class-RoundableLayout`
      )
      `State$Int$arg-1$call-getDimensionPixelSize$$this$call-toFloat$arg-0$call-$set-cornerLeftTop$$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-let$else$when$fun-render$class-RoundableLayout` = state
    }
    return state.value
  }

  /**
   * Default 0, read directly while live literals are off.
   */
  private var `Int$arg-1$call-getDimensionPixelSize$$this$call-toFloat$arg-0$call-$set-cornerRightBottom$$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-let$else$when$fun-render$class-RoundableLayout`: Int = 0
  private var `State$Int$arg-1$call-getDimensionPixelSize$$this$call-toFloat$arg-0$call-$set-cornerRightBottom$$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-let$else$when$fun-render$class-RoundableLayout`: State<Int>? = null

  /**
   * Same key text as the liveLiteral string below.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-getDimensionPixelSize\$\$this\$call-toFloat\$arg-0\$call-\$set-cornerRightBottom\$\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-render\$class-RoundableLayout", offset = 4331)
  fun `Int$arg-1$call-getDimensionPixelSize$$this$call-toFloat$arg-0$call-$set-cornerRightBottom$$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-let$else$when$fun-render$class-RoundableLayout`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-getDimensionPixelSize$$this$call-toFloat$arg-0$call-$set-cornerRightBottom$$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-let$else$when$fun-render$class-RoundableLayout`
    }
    var state = `State$Int$arg-1$call-getDimensionPixelSize$$this$call-toFloat$arg-0$call-$set-cornerRightBottom$$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-let$else$when$fun-render$class-RoundableLayout`
    if (state == null) {
      // The first enabled call seeds the State with 0 and caches it in the field above.
      state = liveLiteral(
        "Int\$arg-1\$call-getDimensionPixelSize\$\$this\$call-toFloat\$arg-0\$call-\$set-cornerRightBottom\$\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-render\$class-RoundableLayout",
        `Int$arg-1$call-getDimensionPixelSize$$this$call-toFloat$arg-0$call-$set-cornerRightBottom$$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-let$else$when$fun-render$class-RoundableLayout`
      )
      `State$Int$arg-1$call-getDimensionPixelSize$$this$call-toFloat$arg-0$call-$set-cornerRightBottom$$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-let$else$when$fun-render$class-RoundableLayout` = state
    }
    // Reads the current value on each call instead of caching the Int itself.
    return state.value
  }

  /**
   * Default 0; same flag, cache and read order as the accessors above.
   */
  private var `Int$arg-1$call-getDimensionPixelSize$$this$call-toFloat$arg-0$call-$set-cornerRightSide$$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-let$else$when$fun-render$class-RoundableLayout`: Int = 0
  private var `State$Int$arg-1$call-getDimensionPixelSize$$this$call-toFloat$arg-0$call-$set-cornerRightSide$$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-let$else$when$fun-render$class-RoundableLayout`: State<Int>? = null

  /**
   * The annotation key and the liveLiteral key are one string and must stay equal.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-getDimensionPixelSize\$\$this\$call-toFloat\$arg-0\$call-\$set-cornerRightSide\$\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-render\$class-RoundableLayout", offset = 5354)
  fun `Int$arg-1$call-getDimensionPixelSize$$this$call-toFloat$arg-0$call-$set-cornerRightSide$$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-let$else$when$fun-render$class-RoundableLayout`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-getDimensionPixelSize$$this$call-toFloat$arg-0$call-$set-cornerRightSide$$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-let$else$when$fun-render$class-RoundableLayout`
    }
    var state = `State$Int$arg-1$call-getDimensionPixelSize$$this$call-toFloat$arg-0$call-$set-cornerRightSide$$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-let$else$when$fun-render$class-RoundableLayout`
    if (state == null) {
      // Reached only while the cache field is null and the flag is on.
      state = liveLiteral(
        "Int\$arg-1\$call-getDimensionPixelSize\$\$this\$call-toFloat\$arg-0\$call-\$set-cornerRightSide\$\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-render\$class-RoundableLayout",
        `Int$arg-1$call-getDimensionPixelSize$$this$call-toFloat$arg-0$call-$set-cornerRightSide$$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-let$else$when$fun-render$class-RoundableLayout`
      )
      `State$Int$arg-1$call-getDimensionPixelSize$$this$call-toFloat$arg-0$call-$set-cornerRightSide$$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-let$else$when$fun-render$class-RoundableLayout` = state
    }
    return state.value
  }

  /**
   * Default 0 for the next key, used for both the disabled return and the State's starting value.
   */
  private var `Int$arg-1$call-getDimensionPixelSize$$this$call-toFloat$arg-0$call-$set-cornerRightTop$$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-let$else$when$fun-render$class-RoundableLayout`: Int = 0
  private var `State$Int$arg-1$call-getDimensionPixelSize$$this$call-toFloat$arg-0$call-$set-cornerRightTop$$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-let$else$when$fun-render$class-RoundableLayout`: State<Int>? = null

  /**
   * The annotation key matches the liveLiteral key in this accessor.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-getDimensionPixelSize\$\$this\$call-toFloat\$arg-0\$call-\$set-cornerRightTop\$\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-render\$class-RoundableLayout", offset = 4007)
  fun `Int$arg-1$call-getDimensionPixelSize$$this$call-toFloat$arg-0$call-$set-cornerRightTop$$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-let$else$when$fun-render$class-RoundableLayout`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-getDimensionPixelSize$$this$call-toFloat$arg-0$call-$set-cornerRightTop$$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-let$else$when$fun-render$class-RoundableLayout`
    }
    var state = `State$Int$arg-1$call-getDimensionPixelSize$$this$call-toFloat$arg-0$call-$set-cornerRightTop$$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-let$else$when$fun-render$class-RoundableLayout`
    if (state == null) {
      // The first enabled call creates and caches the State; later calls skip this.
      state = liveLiteral(
        "Int\$arg-1\$call-getDimensionPixelSize\$\$this\$call-toFloat\$arg-0\$call-\$set-cornerRightTop\$\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-render\$class-RoundableLayout",
        `Int$arg-1$call-getDimensionPixelSize$$this$call-toFloat$arg-0$call-$set-cornerRightTop$$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-let$else$when$fun-render$class-RoundableLayout`
      )
      `State$Int$arg-1$call-getDimensionPixelSize$$this$call-toFloat$arg-0$call-$set-cornerRightTop$$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-let$else$when$fun-render$class-RoundableLayout` = state
    }
    return state.value
  }

  /**
   * Default 0, kept separate from the other Int defaults by its own key.
   */
  private var `Int$arg-1$call-getDimensionPixelSize$$this$call-toFloat$arg-0$call-$set-dashLineGap$$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-let$else$when$fun-render$class-RoundableLayout`: Int = 0
  private var `State$Int$arg-1$call-getDimensionPixelSize$$this$call-toFloat$arg-0$call-$set-dashLineGap$$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-let$else$when$fun-render$class-RoundableLayout`: State<Int>? = null

  /**
   * Keep this key equal to the string passed to liveLiteral.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-getDimensionPixelSize\$\$this\$call-toFloat\$arg-0\$call-\$set-dashLineGap\$\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-render\$class-RoundableLayout", offset = 5038)
  fun `Int$arg-1$call-getDimensionPixelSize$$this$call-toFloat$arg-0$call-$set-dashLineGap$$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-let$else$when$fun-render$class-RoundableLayout`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-getDimensionPixelSize$$this$call-toFloat$arg-0$call-$set-dashLineGap$$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-let$else$when$fun-render$class-RoundableLayout`
    }
    // Local copy of the cache field, so the null check and the value read see one reference.
    var state = `State$Int$arg-1$call-getDimensionPixelSize$$this$call-toFloat$arg-0$call-$set-dashLineGap$$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-let$else$when$fun-render$class-RoundableLayout`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-getDimensionPixelSize\$\$this\$call-toFloat\$arg-0\$call-\$set-dashLineGap\$\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-render\$class-RoundableLayout",
        `Int$arg-1$call-getDimensionPixelSize$$this$call-toFloat$arg-0$call-$set-dashLineGap$$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-let$else$when$fun-render$class-RoundableLayout`
      )
      `State$Int$arg-1$call-getDimensionPixelSize$$this$call-toFloat$arg-0$call-$set-dashLineGap$$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-let$else$when$fun-render$class-RoundableLayout` = state
    }
    return state.value
  }

  /**
   * Default 0 for the key below, returned as is while the flag is off.
   */
  private var `Int$arg-1$call-getDimensionPixelSize$$this$call-toFloat$arg-0$call-$set-dashLineWidth$$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-let$else$when$fun-render$class-RoundableLayout`: Int = 0
  private var `State$Int$arg-1$call-getDimensionPixelSize$$this$call-toFloat$arg-0$call-$set-dashLineWidth$$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-let$else$when$fun-render$class-RoundableLayout`: State<Int>? = null

  /**
   * The annotation key matches the liveLiteral key character for character.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-getDimensionPixelSize\$\$this\$call-toFloat\$arg-0\$call-\$set-dashLineWidth\$\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-render\$class-RoundableLayout", offset = 4887)
  fun `Int$arg-1$call-getDimensionPixelSize$$this$call-toFloat$arg-0$call-$set-dashLineWidth$$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-let$else$when$fun-render$class-RoundableLayout`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-getDimensionPixelSize$$this$call-toFloat$arg-0$call-$set-dashLineWidth$$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-let$else$when$fun-render$class-RoundableLayout`
    }
    var state = `State$Int$arg-1$call-getDimensionPixelSize$$this$call-toFloat$arg-0$call-$set-dashLineWidth$$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-let$else$when$fun-render$class-RoundableLayout`
    if (state == null) {
      // Example: the first enabled call passes this key and 0, stores the State, and returns 0
      // unless the State has been changed.
      state = liveLiteral(
        "Int\$arg-1\$call-getDimensionPixelSize\$\$this\$call-toFloat\$arg-0\$call-\$set-dashLineWidth\$\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-render\$class-RoundableLayout",
        `Int$arg-1$call-getDimensionPixelSize$$this$call-toFloat$arg-0$call-$set-dashLineWidth$$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-let$else$when$fun-render$class-RoundableLayout`
      )
      `State$Int$arg-1$call-getDimensionPixelSize$$this$call-toFloat$arg-0$call-$set-dashLineWidth$$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-let$else$when$fun-render$class-RoundableLayout` = state
    }
    return state.value
  }

  /**
   * Last Int in this run of 0 defaults; the same rules apply as for the ones above.
   */
  private var `Int$arg-1$call-getDimensionPixelSize$$this$call-toFloat$arg-0$call-$set-strokeLineWidth$$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-let$else$when$fun-render$class-RoundableLayout`: Int = 0
  private var `State$Int$arg-1$call-getDimensionPixelSize$$this$call-toFloat$arg-0$call-$set-strokeLineWidth$$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-let$else$when$fun-render$class-RoundableLayout`: State<Int>? = null

  /**
   * The annotation and liveLiteral keys must be kept identical.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-getDimensionPixelSize\$\$this\$call-toFloat\$arg-0\$call-\$set-strokeLineWidth\$\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-render\$class-RoundableLayout", offset = 4611)
  fun `Int$arg-1$call-getDimensionPixelSize$$this$call-toFloat$arg-0$call-$set-strokeLineWidth$$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-let$else$when$fun-render$class-RoundableLayout`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-getDimensionPixelSize$$this$call-toFloat$arg-0$call-$set-strokeLineWidth$$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-let$else$when$fun-render$class-RoundableLayout`
    }
    var state = `State$Int$arg-1$call-getDimensionPixelSize$$this$call-toFloat$arg-0$call-$set-strokeLineWidth$$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-let$else$when$fun-render$class-RoundableLayout`
    if (state == null) {
      // Creates the State only on a cache miss while the flag is on.
      state = liveLiteral(
        "Int\$arg-1\$call-getDimensionPixelSize\$\$this\$call-toFloat\$arg-0\$call-\$set-strokeLineWidth\$\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-render\$class-RoundableLayout",
        `Int$arg-1$call-getDimensionPixelSize$$this$call-toFloat$arg-0$call-$set-strokeLineWidth$$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-let$else$when$fun-render$class-RoundableLayout`
      )
      `State$Int$arg-1$call-getDimensionPixelSize$$this$call-toFloat$arg-0$call-$set-strokeLineWidth$$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-let$else$when$fun-render$class-RoundableLayout` = state
    }
    // Returns the State's present value, initially 0.
    return state.value
  }

  /**
   * Default -1, unlike the neighbouring Int fields, which start at 0. The disabled path returns
   * -1, and the first enabled call seeds the State with -1.
   */
  private var `Int$arg-1$call-getResourceId$$$this$call-let$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-let$else$when$fun-render$class-RoundableLayout`: Int = -1
  private var `State$Int$arg-1$call-getResourceId$$$this$call-let$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-let$else$when$fun-render$class-RoundableLayout`: State<Int>? = null

  /**
   * The annotation key matches the liveLiteral string below, including the run of three \$ signs.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-getResourceId\$\$\$this\$call-let\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-render\$class-RoundableLayout", offset = 5616)
  fun `Int$arg-1$call-getResourceId$$$this$call-let$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-let$else$when$fun-render$class-RoundableLayout`(): Int {
    // Example: flag off returns -1 on every call, regardless of any cached State.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-getResourceId$$$this$call-let$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-let$else$when$fun-render$class-RoundableLayout`
    }
    var state = `State$Int$arg-1$call-getResourceId$$$this$call-let$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-let$else$when$fun-render$class-RoundableLayout`
    if (state == null) {
      // Example: first enabled call passes this key and -1; the stored State then returns -1 until
      // its value is changed.
      state = liveLiteral(
        "Int\$arg-1\$call-getResourceId\$\$\$this\$call-let\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-render\$class-RoundableLayout",
        `Int$arg-1$call-getResourceId$$$this$call-let$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-let$else$when$fun-render$class-RoundableLayout`
      )
      `State$Int$arg-1$call-getResourceId$$$this$call-let$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-let$else$when$fun-render$class-RoundableLayout` = state
    }
    return state.value
  }

  /**
   * Default 1, returned directly while live literals are off and used as the State's starting
   * value otherwise.
   */
  private var `Int$arg-1$call-less$cond$if$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-let$else$when$fun-render$class-RoundableLayout`: Int = 1
  private var `State$Int$arg-1$call-less$cond$if$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-let$else$when$fun-render$class-RoundableLayout`: State<Int>? = null

  /**
   * The annotation key equals the key passed to liveLiteral in this accessor.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-render\$class-RoundableLayout", offset = 5664)
  fun `Int$arg-1$call-less$cond$if$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-let$else$when$fun-render$class-RoundableLayout`(): Int {
    // Example: flag off gives 1. Flag on gives 1 from a new State on the first call, then whatever
    // that cached State holds on later calls.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-less$cond$if$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-let$else$when$fun-render$class-RoundableLayout`
    }
    var state = `State$Int$arg-1$call-less$cond$if$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-let$else$when$fun-render$class-RoundableLayout`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-less\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-render\$class-RoundableLayout",
        `Int$arg-1$call-less$cond$if$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-let$else$when$fun-render$class-RoundableLayout`
      )
      // Once stored, this State is what every later enabled call returns from.
      `State$Int$arg-1$call-less$cond$if$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-let$else$when$fun-render$class-RoundableLayout` = state
    }
    return state.value
  }

  /**
   * Default 8, held under the shortest key in this object.
   */
  private var `Int$class-RoundableLayout`: Int = 8
  /**
   * Cache for the State under that short key; null until first enabled use.
   */
  private var `State$Int$class-RoundableLayout`: State<Int>? = null

  /**
   * The offset here is -1, while every other annotation in this object gives a positive offset.
   * The key and accessor follow the same rules as the rest.
   */
  @LiveLiteralInfo(key = "Int\$class-RoundableLayout", offset = -1)
  fun `Int$class-RoundableLayout`(): Int {
    // With the flag off, this returns 8 without touching the cache.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-RoundableLayout`
    }
    var state = `State$Int$class-RoundableLayout`
    if (state == null) {
      // Seeds the State with 8 under the same key the annotation above names.
      state = liveLiteral("Int\$class-RoundableLayout", `Int$class-RoundableLayout`)
      `State$Int$class-RoundableLayout` = state
    }
    // Returns the cached State's current value, 8 unless it has been changed since creation.
    return state.value
  }
}
