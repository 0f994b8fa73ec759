/*
 * Serves the Boolean, Int and String literals of BAMNDataIneFragment through one getter per
 * literal, so those values can be changed while the app runs. Each literal has three parts that
 * work together: a private field holding the value written in the source, a nullable State field
 * that starts null, and a public getter that carries the literal's key and source offset. A getter
 * first checks isLiveLiteralsEnabled. When that is off, the getter returns the field and no State
 * is made; when it is on, the getter creates the State once through liveLiteral and returns its
 * value from then on. No getter depends on another, so they may be called in any order.
 */
package com.dradatro.basamymoneys.basaui.flowupgrade.fragments.scanine

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal keeps its compiled value; while live literals are enabled it is read
// through a lazily created State so it can be edited at runtime.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowupgrade/fragments/scanine/BAMNDataIneFragment.kt")
object `LiveLiterals$BAMNDataIneFragmentKt` {
  /**
   * Value written at the postValue call that the key names, inside the observe-1 callback of
   * initObservers. The getter returns it directly whenever live literals are off, so in that mode
   * every call yields false.
   */
  private var `Boolean$arg-0$call-postValue$fun-$anonymous$$arg-1$call-observe-1$fun-initObservers$class-BAMNDataIneFragment`: Boolean = false

  /**
   * Stays null until the first read made while live literals are enabled. From then on it holds
   * the State that liveLiteral returned, so the lookup runs only once for this key for as long as
   * this object lives.
   */
  private var `State$Boolean$arg-0$call-postValue$fun-$anonymous$$arg-1$call-observe-1$fun-initObservers$class-BAMNDataIneFragment`:
      State<Boolean>? =
    null

  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-postValue\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initObservers\$class-BAMNDataIneFragment",
    offset = 7731
  )
  /**
   * Callers reach the literal only through this getter. Its name uses underscores where the key
   * uses hyphens, so search for the key text, not the getter name, when you trace this literal
   * back to its use.
   */
  fun `Boolean$arg_0$call_postValue$fun_$anonymous$$arg_1$call_observe_1$fun_initObservers$class_BAMNDataIneFragment`(): Boolean {
    // The flag is read on every call, not cached. If live literals are switched on later, the next
    // read goes through State without any reset.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-postValue$fun-$anonymous$$arg-1$call-observe-1$fun-initObservers$class-BAMNDataIneFragment`
    }
    // Copies the cached State into a local, so the null check and the final read both use the same
    // reference.
    var state = `State$Boolean$arg-0$call-postValue$fun-$anonymous$$arg-1$call-observe-1$fun-initObservers$class-BAMNDataIneFragment`
    // Trace: with live literals off, a call returns false straight away. With them on, the first
    // call finds null here, creates a State that starts at false and caches it. The second call
    // skips this block and reads state.value directly.
    if (state == null) {
      // On the first enabled read, liveLiteral receives the key and the stored false as its
      // starting value.
      state = liveLiteral(
        "Boolean\$arg-0\$call-postValue\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initObservers\$class-BAMNDataIneFragment",
        `Boolean$arg-0$call-postValue$fun-$anonymous$$arg-1$call-observe-1$fun-initObservers$class-BAMNDataIneFragment`
      )
      // Without this cache step, every enabled read would call liveLiteral again instead of
      // reusing the first State.
      `State$Boolean$arg-0$call-postValue$fun-$anonymous$$arg-1$call-observe-1$fun-initObservers$class-BAMNDataIneFragment` = state
    }
    // Returns the State's current value. It starts equal to the private field and can differ from
    // it after a runtime edit. No code here ever writes the field after its initializer.
    return state.value
  }

  /**
   * true, as written at the setClickable call inside the apply block of initInputLayouts. Reads
   * made with live literals off return it unchanged.
   */
  private var `Boolean$arg-0$call-setClickable$fun-$anonymous$$arg-0$call-apply$fun-initInputLayouts$class-BAMNDataIneFragment`: Boolean = true

  /**
   * Cache for the setClickable literal's State. Null means no enabled read of this key has
   * happened yet.
   */
  private var `State$Boolean$arg-0$call-setClickable$fun-$anonymous$$arg-0$call-apply$fun-initInputLayouts$class-BAMNDataIneFragment`:
      State<Boolean>? =
    null

  /**
   * Offset 14411 comes after the setFocusable literal's 14353, which matches the order of the two
   * calls in the source file.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-setClickable\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initInputLayouts\$class-BAMNDataIneFragment",
    offset = 14411
  )
  /**
   * Returns the clickable flag using the same check, create, cache and read steps as the postValue
   * getter above.
   */
  fun `Boolean$arg_0$call_setClickable$fun_$anonymous$$arg_0$call_apply$fun_initInputLayouts$class_BAMNDataIneFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-setClickable$fun-$anonymous$$arg-0$call-apply$fun-initInputLayouts$class-BAMNDataIneFragment`
    }
    var state = `State$Boolean$arg-0$call-setClickable$fun-$anonymous$$arg-0$call-apply$fun-initInputLayouts$class-BAMNDataIneFragment`
    // Null here marks the first enabled read of this key. The new State starts at true.
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-setClickable\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initInputLayouts\$class-BAMNDataIneFragment",
        `Boolean$arg-0$call-setClickable$fun-$anonymous$$arg-0$call-apply$fun-initInputLayouts$class-BAMNDataIneFragment`
      )
      `State$Boolean$arg-0$call-setClickable$fun-$anonymous$$arg-0$call-apply$fun-initInputLayouts$class-BAMNDataIneFragment` = state
    }
    // The caller gets a plain Boolean, so a later edit to the State only affects reads made after
    // that edit.
    return state.value
  }

  /**
   * false, as written at the setFocusable call in the apply block of initInputLayouts. The
   * setClickable literal next to it holds true, so the two start with opposite values.
   */
  private var `Boolean$arg-0$call-setFocusable$fun-$anonymous$$arg-0$call-apply$fun-initInputLayouts$class-BAMNDataIneFragment`: Boolean = false

  /**
   * Each literal owns its own State field. Editing this one leaves the setClickable literal
   * unchanged.
   */
  private var `State$Boolean$arg-0$call-setFocusable$fun-$anonymous$$arg-0$call-apply$fun-initInputLayouts$class-BAMNDataIneFragment`:
      State<Boolean>? =
    null

  /**
   * The key string appears again, unchanged, in the liveLiteral call below. Offset 14353 puts this
   * literal just before the setClickable one.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-setFocusable\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initInputLayouts\$class-BAMNDataIneFragment",
    offset = 14353
  )
  /**
   * Yields the focusable flag: the field's false when live literals are off, and the cached
   * State's value when they are on.
   */
  fun `Boolean$arg_0$call_setFocusable$fun_$anonymous$$arg_0$call_apply$fun_initInputLayouts$class_BAMNDataIneFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-setFocusable$fun-$anonymous$$arg-0$call-apply$fun-initInputLayouts$class-BAMNDataIneFragment`
    }
    var state = `State$Boolean$arg-0$call-setFocusable$fun-$anonymous$$arg-0$call-apply$fun-initInputLayouts$class-BAMNDataIneFragment`
    // Only the first enabled call takes this branch. Later calls find the cached State and skip
    // it.
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-setFocusable\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initInputLayouts\$class-BAMNDataIneFragment",
        `Boolean$arg-0$call-setFocusable$fun-$anonymous$$arg-0$call-apply$fun-initInputLayouts$class-BAMNDataIneFragment`
      )
      `State$Boolean$arg-0$call-setFocusable$fun-$anonymous$$arg-0$call-apply$fun-initInputLayouts$class-BAMNDataIneFragment` = state
    }
    // After a runtime edit this can return true, even though the field still holds false.
    return state.value
  }

  /**
   * false for the first branch of the when at the visibility call in initInputLayouts. The
   * branch-1 literal of the same call holds true, so the two branches start with opposite values.
   */
  private var `Boolean$arg-0$call-visibility$branch$when$fun-$anonymous$$arg-0$call-apply$fun-initInputLayouts$class-BAMNDataIneFragment`: Boolean = false

  /**
   * Null until the first enabled read of this first-branch literal. It is separate from the
   * branch-1 State.
   */
  private var `State$Boolean$arg-0$call-visibility$branch$when$fun-$anonymous$$arg-0$call-apply$fun-initInputLayouts$class-BAMNDataIneFragment`:
      State<Boolean>? =
    null

  /**
   * Offset 12812 is the smallest of the eight visibility literals. All four first-branch offsets
   * (12812 to 12969) come before all four branch-1 offsets (13161 to 13319).
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-visibility\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initInputLayouts\$class-BAMNDataIneFragment",
    offset = 12812
  )
  /**
   * With live literals off, the visibility call in this first branch receives false from here.
   */
  fun `Boolean$arg_0$call_visibility$branch$when$fun_$anonymous$$arg_0$call_apply$fun_initInputLayouts$class_BAMNDataIneFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-visibility$branch$when$fun-$anonymous$$arg-0$call-apply$fun-initInputLayouts$class-BAMNDataIneFragment`
    }
    var state = `State$Boolean$arg-0$call-visibility$branch$when$fun-$anonymous$$arg-0$call-apply$fun-initInputLayouts$class-BAMNDataIneFragment`
    if (state == null) {
      // The State starts at false. An edit through it changes what this branch passes on its next
      // read.
      state = liveLiteral(
        "Boolean\$arg-0\$call-visibility\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initInputLayouts\$class-BAMNDataIneFragment",
        `Boolean$arg-0$call-visibility$branch$when$fun-$anonymous$$arg-0$call-apply$fun-initInputLayouts$class-BAMNDataIneFragment`
      )
      `State$Boolean$arg-0$call-visibility$branch$when$fun-$anonymous$$arg-0$call-apply$fun-initInputLayouts$class-BAMNDataIneFragment` = state
    }
    // Returns the current Boolean of the first branch of the first visibility call.
    return state.value
  }

  /**
   * true for branch-1 of the when at the first visibility call. It is the counterpart of the false
   * held for that call's first branch.
   */
  private var `Boolean$arg-0$call-visibility$branch-1$when$fun-$anonymous$$arg-0$call-apply$fun-initInputLayouts$class-BAMNDataIneFragment`: Boolean = true

  /**
   * Separate cache for the branch-1 literal. It fills on its own first enabled read, whether or
   * not the first-branch State exists.
   */
  private var `State$Boolean$arg-0$call-visibility$branch-1$when$fun-$anonymous$$arg-0$call-apply$fun-initInputLayouts$class-BAMNDataIneFragment`:
      State<Boolean>? =
    null

  /**
   * Offset 13161 is the smallest of the four branch-1 visibility literals.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-visibility\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initInputLayouts\$class-BAMNDataIneFragment",
    offset = 13161
  )
  /**
   * Returns true while live literals are off and no edit has been made.
   */
  fun `Boolean$arg_0$call_visibility$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_initInputLayouts$class_BAMNDataIneFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-visibility$branch-1$when$fun-$anonymous$$arg-0$call-apply$fun-initInputLayouts$class-BAMNDataIneFragment`
    }
    var state = `State$Boolean$arg-0$call-visibility$branch-1$when$fun-$anonymous$$arg-0$call-apply$fun-initInputLayouts$class-BAMNDataIneFragment`
    // The first enabled read creates the State, starting at true, and stores it below.
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-visibility\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initInputLayouts\$class-BAMNDataIneFragment",
        `Boolean$arg-0$call-visibility$branch-1$when$fun-$anonymous$$arg-0$call-apply$fun-initInputLayouts$class-BAMNDataIneFragment`
      )
      `State$Boolean$arg-0$call-visibility$branch-1$when$fun-$anonymous$$arg-0$call-apply$fun-initInputLayouts$class-BAMNDataIneFragment` = state
    }
    // Returns the branch-1 value for the first visibility call.
    return state.value
  }

  /**
   * true for the first branch of visibility-1. This is the reverse of the first visibility call:
   * here the first branch holds true and branch-1 holds false.
   */
  private var `Boolean$arg-0$call-visibility-1$branch$when$fun-$anonymous$$arg-0$call-apply$fun-initInputLayouts$class-BAMNDataIneFragment`: Boolean = true

  /**
   * Null until the first enabled read of the visibility-1 first-branch literal.
   */
  private var `State$Boolean$arg-0$call-visibility-1$branch$when$fun-$anonymous$$arg-0$call-apply$fun-initInputLayouts$class-BAMNDataIneFragment`:
      State<Boolean>? =
    null

  /**
   * Offset 12860 follows 12812 from the first visibility call's first branch.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-visibility-1\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initInputLayouts\$class-BAMNDataIneFragment",
    offset = 12860
  )
  /**
   * Returns true for the visibility-1 call in the first branch when live literals are off.
   */
  fun `Boolean$arg_0$call_visibility_1$branch$when$fun_$anonymous$$arg_0$call_apply$fun_initInputLayouts$class_BAMNDataIneFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-visibility-1$branch$when$fun-$anonymous$$arg-0$call-apply$fun-initInputLayouts$class-BAMNDataIneFragment`
    }
    var state = `State$Boolean$arg-0$call-visibility-1$branch$when$fun-$anonymous$$arg-0$call-apply$fun-initInputLayouts$class-BAMNDataIneFragment`
    if (state == null) {
      // The State starts at true, taken from the field above.
      state = liveLiteral(
        "Boolean\$arg-0\$call-visibility-1\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initInputLayouts\$class-BAMNDataIneFragment",
        `Boolean$arg-0$call-visibility-1$branch$when$fun-$anonymous$$arg-0$call-apply$fun-initInputLayouts$class-BAMNDataIneFragment`
      )
      `State$Boolean$arg-0$call-visibility-1$branch$when$fun-$anonymous$$arg-0$call-apply$fun-initInputLayouts$class-BAMNDataIneFragment` = state
    }
    // Returns the current value for visibility-1 in the first branch.
    return state.value
  }

  /**
   * false for branch-1 of visibility-1. Offset 13208 follows 12860, the offset of the same call's
   * first branch.
   */
  private var `Boolean$arg-0$call-visibility-1$branch-1$when$fun-$anonymous$$arg-0$call-apply$fun-initInputLayouts$class-BAMNDataIneFragment`: Boolean = false

  /**
   * Null until the first enabled read of this branch-1 literal.
   */
  private var `State$Boolean$arg-0$call-visibility-1$branch-1$when$fun-$anonymous$$arg-0$call-apply$fun-initInputLayouts$class-BAMNDataIneFragment`:
      State<Boolean>? =
    null

  /**
   * This key differs from the visibility-1 first-branch key only by the branch-1 segment, so the
   * two must not be swapped.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-visibility-1\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initInputLayouts\$class-BAMNDataIneFragment",
    offset = 13208
  )
  /**
   * Returns false for visibility-1 in branch-1 while live literals are off.
   */
  fun `Boolean$arg_0$call_visibility_1$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_initInputLayouts$class_BAMNDataIneFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-visibility-1$branch-1$when$fun-$anonymous$$arg-0$call-apply$fun-initInputLayouts$class-BAMNDataIneFragment`
    }
    var state = `State$Boolean$arg-0$call-visibility-1$branch-1$when$fun-$anonymous$$arg-0$call-apply$fun-initInputLayouts$class-BAMNDataIneFragment`
    if (state == null) {
      // The State starts at false and is then kept for every later enabled read.
      state = liveLiteral(
        "Boolean\$arg-0\$call-visibility-1\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initInputLayouts\$class-BAMNDataIneFragment",
        `Boolean$arg-0$call-visibility-1$branch-1$when$fun-$anonymous$$arg-0$call-apply$fun-initInputLayouts$class-BAMNDataIneFragment`
      )
      `State$Boolean$arg-0$call-visibility-1$branch-1$when$fun-$anonymous$$arg-0$call-apply$fun-initInputLayouts$class-BAMNDataIneFragment` = state
    }
    // Returns the current value for visibility-1 in branch-1.
    return state.value
  }

  /**
   * true for the first branch of visibility-2. It follows the same true/false split as
   * visibility-1 and visibility-3.
   */
  private var `Boolean$arg-0$call-visibility-2$branch$when$fun-$anonymous$$arg-0$call-apply$fun-initInputLayouts$class-BAMNDataIneFragment`: Boolean = true

  /**
   * Null until the first enabled read of the visibility-2 first-branch literal.
   */
  private var `State$Boolean$arg-0$call-visibility-2$branch$when$fun-$anonymous$$arg-0$call-apply$fun-initInputLayouts$class-BAMNDataIneFragment`:
      State<Boolean>? =
    null

  /**
   * Offset 12913 sits between the visibility-1 and visibility-3 first-branch offsets.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-visibility-2\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initInputLayouts\$class-BAMNDataIneFragment",
    offset = 12913
  )
  /**
   * Returns true for visibility-2 in the first branch when no runtime edit applies.
   */
  fun `Boolean$arg_0$call_visibility_2$branch$when$fun_$anonymous$$arg_0$call_apply$fun_initInputLayouts$class_BAMNDataIneFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-visibility-2$branch$when$fun-$anonymous$$arg-0$call-apply$fun-initInputLayouts$class-BAMNDataIneFragment`
    }
    var state = `State$Boolean$arg-0$call-visibility-2$branch$when$fun-$anonymous$$arg-0$call-apply$fun-initInputLayouts$class-BAMNDataIneFragment`
    if (state == null) {
      // The State starts at true.
      state = liveLiteral(
        "Boolean\$arg-0\$call-visibility-2\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initInputLayouts\$class-BAMNDataIneFragment",
        `Boolean$arg-0$call-visibility-2$branch$when$fun-$anonymous$$arg-0$call-apply$fun-initInputLayouts$class-BAMNDataIneFragment`
      )
      `State$Boolean$arg-0$call-visibility-2$branch$when$fun-$anonymous$$arg-0$call-apply$fun-initInputLayouts$class-BAMNDataIneFragment` = state
    }
    // Returns the current value for visibility-2 in the first branch.
    return state.value
  }

  /**
   * false for branch-1 of visibility-2, the opposite of its first-branch literal.
   */
  private var `Boolean$arg-0$call-visibility-2$branch-1$when$fun-$anonymous$$arg-0$call-apply$fun-initInputLayouts$class-BAMNDataIneFragment`: Boolean = false

  /**
   * Null until the first enabled read of the visibility-2 branch-1 literal.
   */
  private var `State$Boolean$arg-0$call-visibility-2$branch-1$when$fun-$anonymous$$arg-0$call-apply$fun-initInputLayouts$class-BAMNDataIneFragment`:
      State<Boolean>? =
    null

  /**
   * Offset 13262 follows the visibility-1 branch-1 offset 13208.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-visibility-2\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initInputLayouts\$class-BAMNDataIneFragment",
    offset = 13262
  )
  /**
   * Returns false for visibility-2 in branch-1 while live literals are off.
   */
  fun `Boolean$arg_0$call_visibility_2$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_initInputLayouts$class_BAMNDataIneFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-visibility-2$branch-1$when$fun-$anonymous$$arg-0$call-apply$fun-initInputLayouts$class-BAMNDataIneFragment`
    }
    var state = `State$Boolean$arg-0$call-visibility-2$branch-1$when$fun-$anonymous$$arg-0$call-apply$fun-initInputLayouts$class-BAMNDataIneFragment`
    if (state == null) {
      // The State starts at false.
      state = liveLiteral(
        "Boolean\$arg-0\$call-visibility-2\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initInputLayouts\$class-BAMNDataIneFragment",
        `Boolean$arg-0$call-visibility-2$branch-1$when$fun-$anonymous$$arg-0$call-apply$fun-initInputLayouts$class-BAMNDataIneFragment`
      )
      `State$Boolean$arg-0$call-visibility-2$branch-1$when$fun-$anonymous$$arg-0$call-apply$fun-initInputLayouts$class-BAMNDataIneFragment` = state
    }
    // Returns the current value for visibility-2 in branch-1.
    return state.value
  }

  /**
   * true for the first branch of visibility-3, the last of the four first-branch visibility
   * literals.
   */
  private var `Boolean$arg-0$call-visibility-3$branch$when$fun-$anonymous$$arg-0$call-apply$fun-initInputLayouts$class-BAMNDataIneFragment`: Boolean = true

  /**
   * Null until the first enabled read of the visibility-3 first-branch literal.
   */
  private var `State$Boolean$arg-0$call-visibility-3$branch$when$fun-$anonymous$$arg-0$call-apply$fun-initInputLayouts$class-BAMNDataIneFragment`:
      State<Boolean>? =
    null

  /**
   * Offset 12969 is the largest of the first-branch visibility offsets.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-visibility-3\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initInputLayouts\$class-BAMNDataIneFragment",
    offset = 12969
  )
  /**
   * Returns true for visibility-3 in the first branch when no runtime edit applies.
   */
  fun `Boolean$arg_0$call_visibility_3$branch$when$fun_$anonymous$$arg_0$call_apply$fun_initInputLayouts$class_BAMNDataIneFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-visibility-3$branch$when$fun-$anonymous$$arg-0$call-apply$fun-initInputLayouts$class-BAMNDataIneFragment`
    }
    var state = `State$Boolean$arg-0$call-visibility-3$branch$when$fun-$anonymous$$arg-0$call-apply$fun-initInputLayouts$class-BAMNDataIneFragment`
    if (state == null) {
      // The State starts at true.
      state = liveLiteral(
        "Boolean\$arg-0\$call-visibility-3\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initInputLayouts\$class-BAMNDataIneFragment",
        `Boolean$arg-0$call-visibility-3$branch$when$fun-$anonymous$$arg-0$call-apply$fun-initInputLayouts$class-BAMNDataIneFragment`
      )
      `State$Boolean$arg-0$call-visibility-3$branch$when$fun-$anonymous$$arg-0$call-apply$fun-initInputLayouts$class-BAMNDataIneFragment` = state
    }
    // Returns the current value for visibility-3 in the first branch.
    return state.value
  }

  /**
   * false for branch-1 of visibility-3. Together with the other three branch-1 literals, this
   * branch starts as false, true, false, false across visibility, visibility-1, visibility-2 and
   * visibility-3, which reverses the first branch's true, false, true, true order once each call's
   * own pair is read in.
   */
  private var `Boolean$arg-0$call-visibility-3$branch-1$when$fun-$anonymous$$arg-0$call-apply$fun-initInputLayouts$class-BAMNDataIneFragment`: Boolean = false

  /**
   * Null until the first enabled read of the visibility-3 branch-1 literal.
   */
  private var `State$Boolean$arg-0$call-visibility-3$branch-1$when$fun-$anonymous$$arg-0$call-apply$fun-initInputLayouts$class-BAMNDataIneFragment`:
      State<Boolean>? =
    null

  /**
   * Offset 13319 is the largest of all eight visibility literals.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-visibility-3\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initInputLayouts\$class-BAMNDataIneFragment",
    offset = 13319
  )
  /**
   * Returns false for visibility-3 in branch-1 while live literals are off.
   */
  fun `Boolean$arg_0$call_visibility_3$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_initInputLayouts$class_BAMNDataIneFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-visibility-3$branch-1$when$fun-$anonymous$$arg-0$call-apply$fun-initInputLayouts$class-BAMNDataIneFragment`
    }
    var state = `State$Boolean$arg-0$call-visibility-3$branch-1$when$fun-$anonymous$$arg-0$call-apply$fun-initInputLayouts$class-BAMNDataIneFragment`
    if (state == null) {
      // The State starts at false.
      state = liveLiteral(
        "Boolean\$arg-0\$call-visibility-3\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initInputLayouts\$class-BAMNDataIneFragment",
        `Boolean$arg-0$call-visibility-3$branch-1$when$fun-$anonymous$$arg-0$call-apply$fun-initInputLayouts$class-BAMNDataIneFragment`
      )
      `State$Boolean$arg-0$call-visibility-3$branch-1$when$fun-$anonymous$$arg-0$call-apply$fun-initInputLayouts$class-BAMNDataIneFragment` = state
    }
    // Returns the current value for visibility-3 in branch-1.
    return state.value
  }

  /**
   * true, passed as argument 2 of the constructor built for setValue in the if branch of the
   * observe callback in initObservers. Arguments 0 and 4 of the same constructor come from String
   * literals further down this object.
   */
  private var `Boolean$arg-2$call-$init$$arg-0$call-setValue$branch$if$fun-$anonymous$$arg-1$call-observe$fun-initObservers$class-BAMNDataIneFragment`: Boolean = true

  /**
   * Null until the first enabled read of this constructor argument.
   */
  private var `State$Boolean$arg-2$call-$init$$arg-0$call-setValue$branch$if$fun-$anonymous$$arg-1$call-observe$fun-initObservers$class-BAMNDataIneFragment`:
      State<Boolean>? =
    null

  /**
   * Offset 5512 comes after the String literals of the same constructor at 5099, 5135 and 5281.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-setValue\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObservers\$class-BAMNDataIneFragment",
    offset = 5512
  )
  /**
   * Returns the Boolean that fills argument 2 of that setValue constructor.
   */
  fun `Boolean$arg_2$call_$init$$arg_0$call_setValue$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNDataIneFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-2$call-$init$$arg-0$call-setValue$branch$if$fun-$anonymous$$arg-1$call-observe$fun-initObservers$class-BAMNDataIneFragment`
    }
    var state = `State$Boolean$arg-2$call-$init$$arg-0$call-setValue$branch$if$fun-$anonymous$$arg-1$call-observe$fun-initObservers$class-BAMNDataIneFragment`
    if (state == null) {
      // The State starts at true.
      state = liveLiteral(
        "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-setValue\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObservers\$class-BAMNDataIneFragment",
        `Boolean$arg-2$call-$init$$arg-0$call-setValue$branch$if$fun-$anonymous$$arg-1$call-observe$fun-initObservers$class-BAMNDataIneFragment`
      )
      `State$Boolean$arg-2$call-$init$$arg-0$call-setValue$branch$if$fun-$anonymous$$arg-1$call-observe$fun-initObservers$class-BAMNDataIneFragment` = state
    }
    // An edit to this State changes only the objects built after the edit. Values already passed
    // to setValue keep what they received.
    return state.value
  }

  /**
   * true, passed as argument 4 of setData in the setOnClickListener-1 handler inside
   * initInputLayouts. The -2, -3 and -4 handlers pass false in the same position, so only this
   * handler starts with true.
   */
  private var `Boolean$arg-4$call-setData$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-$anonymous$$arg-0$call-apply$fun-initInputLayouts$class-BAMNDataIneFragment`: Boolean = true

  /**
   * Null until the first enabled read of the setOnClickListener-1 setData flag.
   */
  private var `State$Boolean$arg-4$call-setData$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-$anonymous$$arg-0$call-apply$fun-initInputLayouts$class-BAMNDataIneFragment`:
      State<Boolean>? =
    null

  /**
   * Offset 15796 is the first of the four setData offsets, which rise in handler order up to
   * 17057.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-4\$call-setData\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initInputLayouts\$class-BAMNDataIneFragment",
    offset = 15796
  )
  /**
   * Returns the argument-4 flag for setData in the setOnClickListener-1 handler.
   */
  fun `Boolean$arg_4$call_setData$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_initInputLayouts$class_BAMNDataIneFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-4$call-setData$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-$anonymous$$arg-0$call-apply$fun-initInputLayouts$class-BAMNDataIneFragment`
    }
    var state = `State$Boolean$arg-4$call-setData$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-$anonymous$$arg-0$call-apply$fun-initInputLayouts$class-BAMNDataIneFragment`
    if (state == null) {
      // The State starts at true.
      state = liveLiteral(
        "Boolean\$arg-4\$call-setData\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initInputLayouts\$class-BAMNDataIneFragment",
        `Boolean$arg-4$call-setData$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-$anonymous$$arg-0$call-apply$fun-initInputLayouts$class-BAMNDataIneFragment`
      )
      `State$Boolean$arg-4$call-setData$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-$anonymous$$arg-0$call-apply$fun-initInputLayouts$class-BAMNDataIneFragment` = state
    }
    // Returns the current flag. Each handler click that reads it after an edit gets the new value.
    return state.value
  }

  /**
   * false, passed as argument 4 of setData in the setOnClickListener-2 handler. It differs from
   * the true used by setOnClickListener-1.
   */
  private var `Boolean$arg-4$call-setData$fun-$anonymous$$arg-0$call-setOnClickListener-2$fun-$anonymous$$arg-0$call-apply$fun-initInputLayouts$class-BAMNDataIneFragment`: Boolean = false

  /**
   * Null until the first enabled read of the setOnClickListener-2 setData flag.
   */
  private var `State$Boolean$arg-4$call-setData$fun-$anonymous$$arg-0$call-setOnClickListener-2$fun-$anonymous$$arg-0$call-apply$fun-initInputLayouts$class-BAMNDataIneFragment`:
      State<Boolean>? =
    null

  /**
   * Offset 16168 lies between the -1 and -3 handler literals.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-4\$call-setData\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initInputLayouts\$class-BAMNDataIneFragment",
    offset = 16168
  )
  /**
   * Returns false for the setOnClickListener-2 handler's setData call while live literals are off.
   */
  fun `Boolean$arg_4$call_setData$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_0$call_apply$fun_initInputLayouts$class_BAMNDataIneFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-4$call-setData$fun-$anonymous$$arg-0$call-setOnClickListener-2$fun-$anonymous$$arg-0$call-apply$fun-initInputLayouts$class-BAMNDataIneFragment`
    }
    var state = `State$Boolean$arg-4$call-setData$fun-$anonymous$$arg-0$call-setOnClickListener-2$fun-$anonymous$$arg-0$call-apply$fun-initInputLayouts$class-BAMNDataIneFragment`
    if (state == null) {
      // The State starts at false.
      state = liveLiteral(
        "Boolean\$arg-4\$call-setData\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initInputLayouts\$class-BAMNDataIneFragment",
        `Boolean$arg-4$call-setData$fun-$anonymous$$arg-0$call-setOnClickListener-2$fun-$anonymous$$arg-0$call-apply$fun-initInputLayouts$class-BAMNDataIneFragment`
      )
      `State$Boolean$arg-4$call-setData$fun-$anonymous$$arg-0$call-setOnClickListener-2$fun-$anonymous$$arg-0$call-apply$fun-initInputLayouts$class-BAMNDataIneFragment` = state
    }
    // Returns the current flag for the setOnClickListener-2 handler.
    return state.value
  }

  /**
   * false, passed as argument 4 of setData in the setOnClickListener-3 handler.
   */
  private var `Boolean$arg-4$call-setData$fun-$anonymous$$arg-0$call-setOnClickListener-3$fun-$anonymous$$arg-0$call-apply$fun-initInputLayouts$class-BAMNDataIneFragment`: Boolean = false

  /**
   * Null until the first enabled read of the setOnClickListener-3 setData flag.
   */
  private var `State$Boolean$arg-4$call-setData$fun-$anonymous$$arg-0$call-setOnClickListener-3$fun-$anonymous$$arg-0$call-apply$fun-initInputLayouts$class-BAMNDataIneFragment`:
      State<Boolean>? =
    null

  /**
   * Offset 16599 comes third of the four setData literals.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-4\$call-setData\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initInputLayouts\$class-BAMNDataIneFragment",
    offset = 16599
  )
  /**
   * Returns false for the setOnClickListener-3 handler's setData call while live literals are off.
   */
  fun `Boolean$arg_4$call_setData$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_apply$fun_initInputLayouts$class_BAMNDataIneFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-4$call-setData$fun-$anonymous$$arg-0$call-setOnClickListener-3$fun-$anonymous$$arg-0$call-apply$fun-initInputLayouts$class-BAMNDataIneFragment`
    }
    var state = `State$Boolean$arg-4$call-setData$fun-$anonymous$$arg-0$call-setOnClickListener-3$fun-$anonymous$$arg-0$call-apply$fun-initInputLayouts$class-BAMNDataIneFragment`
    if (state == null) {
      // The State starts at false.
      state = liveLiteral(
        "Boolean\$arg-4\$call-setData\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initInputLayouts\$class-BAMNDataIneFragment",
        `Boolean$arg-4$call-setData$fun-$anonymous$$arg-0$call-setOnClickListener-3$fun-$anonymous$$arg-0$call-apply$fun-initInputLayouts$class-BAMNDataIneFragment`
      )
      `State$Boolean$arg-4$call-setData$fun-$anonymous$$arg-0$call-setOnClickListener-3$fun-$anonymous$$arg-0$call-apply$fun-initInputLayouts$class-BAMNDataIneFragment` = state
    }
    // Returns the current flag for the setOnClickListener-3 handler.
    return state.value
  }

  /**
   * false, passed as argument 4 of setData in the setOnClickListener-4 handler, the last of the
   * four.
   */
  private var `Boolean$arg-4$call-setData$fun-$anonymous$$arg-0$call-setOnClickListener-4$fun-$anonymous$$arg-0$call-apply$fun-initInputLayouts$class-BAMNDataIneFragment`: Boolean = false

  /**
   * Null until the first enabled read of the setOnClickListener-4 setData flag.
   */
  private var `State$Boolean$arg-4$call-setData$fun-$anonymous$$arg-0$call-setOnClickListener-4$fun-$anonymous$$arg-0$call-apply$fun-initInputLayouts$class-BAMNDataIneFragment`:
      State<Boolean>? =
    null

  /**
   * Offset 17057 is the largest offset in this object.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-4\$call-setData\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-4\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initInputLayouts\$class-BAMNDataIneFragment",
    offset = 17057
  )
  /**
   * Returns false for the setOnClickListener-4 handler's setData call while live literals are off.
   */
  fun `Boolean$arg_4$call_setData$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_$anonymous$$arg_0$call_apply$fun_initInputLayouts$class_BAMNDataIneFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-4$call-setData$fun-$anonymous$$arg-0$call-setOnClickListener-4$fun-$anonymous$$arg-0$call-apply$fun-initInputLayouts$class-BAMNDataIneFragment`
    }
    var state = `State$Boolean$arg-4$call-setData$fun-$anonymous$$arg-0$call-setOnClickListener-4$fun-$anonymous$$arg-0$call-apply$fun-initInputLayouts$class-BAMNDataIneFragment`
    if (state == null) {
      // The State starts at false.
      state = liveLiteral(
        "Boolean\$arg-4\$call-setData\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-4\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initInputLayouts\$class-BAMNDataIneFragment",
        `Boolean$arg-4$call-setData$fun-$anonymous$$arg-0$call-setOnClickListener-4$fun-$anonymous$$arg-0$call-apply$fun-initInputLayouts$class-BAMNDataIneFragment`
      )
      `State$Boolean$arg-4$call-setData$fun-$anonymous$$arg-0$call-setOnClickListener-4$fun-$anonymous$$arg-0$call-apply$fun-initInputLayouts$class-BAMNDataIneFragment` = state
    }
    // Returns the current flag for the setOnClickListener-4 handler.
    return state.value
  }

  /**
   * 1156, passed as argument 0 of an inner constructor. That inner object is argument 1 of the
   * object given to validateDataIne in the setOnClickListener-1 handler of initView. String
   * literals at offsets 12329 and 12220 fill the inner constructor's arguments 1 and 2.
   */
  private var `Int$arg-0$call-$init$$arg-1$call-$init$$arg-0$call-validateDataIne$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-initView$class-BAMNDataIneFragment`: Int = 1156

  /**
   * State cache of type State<Int>, null until the first enabled read of this argument.
   */
  private var `State$Int$arg-0$call-$init$$arg-1$call-$init$$arg-0$call-validateDataIne$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-initView$class-BAMNDataIneFragment`:
      State<Int>? =
    null

  /**
   * Offset 12274 lies between the inner constructor's argument-2 offset 12220 and its argument-1
   * offset 12329, so its arguments do not appear in argument order in the source.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$arg-0\$call-validateDataIne\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-initView\$class-BAMNDataIneFragment",
    offset = 12274
  )
  /**
   * Returns the Int for argument 0 of that inner constructor.
   */
  fun `Int$arg_0$call_$init$$arg_1$call_$init$$arg_0$call_validateDataIne$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_BAMNDataIneFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-$init$$arg-1$call-$init$$arg-0$call-validateDataIne$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-initView$class-BAMNDataIneFragment`
    }
    var state = `State$Int$arg-0$call-$init$$arg-1$call-$init$$arg-0$call-validateDataIne$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-initView$class-BAMNDataIneFragment`
    if (state == null) {
      // The State starts at 1156.
      state = liveLiteral(
        "Int\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$arg-0\$call-validateDataIne\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-initView\$class-BAMNDataIneFragment",
        `Int$arg-0$call-$init$$arg-1$call-$init$$arg-0$call-validateDataIne$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-initView$class-BAMNDataIneFragment`
      )
      `State$Int$arg-0$call-$init$$arg-1$call-$init$$arg-0$call-validateDataIne$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-initView$class-BAMNDataIneFragment` = state
    }
    // Returns the current Int. A runtime edit reaches only the objects built after it.
    return state.value
  }

  /**
   * 2, the count passed to takeLast on the else path of the when that yields
   * numberEmissionIdentification, before the elvis. takeLast(2) on "AB123" gives "23". A string
   * shorter than two characters comes back whole. An edit to a negative count makes takeLast throw
   * IllegalArgumentException.
   */
  private var `Int$arg-0$call-takeLast$else$when$val-tmp5_elvis_lhs$val-tmp12_numberEmissionIdentification$val-tmp20_ine$$$this$call-apply$arg-0$call-$init$$arg-0$call-validateDataIne$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-initView$class-BAMNDataIneFragment`: Int = 2

  /**
   * Null until the first enabled read of the takeLast count.
   */
  private var `State$Int$arg-0$call-takeLast$else$when$val-tmp5_elvis_lhs$val-tmp12_numberEmissionIdentification$val-tmp20_ine$$$this$call-apply$arg-0$call-$init$$arg-0$call-validateDataIne$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-initView$class-BAMNDataIneFragment`:
      State<Int>? =
    null

  /**
   * Offset 11932 sits just before 11971, the offset of the String literal for the other branch of
   * the same when.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-takeLast\$else\$when\$val-tmp5_elvis_lhs\$val-tmp12_numberEmissionIdentification\$val-tmp20_ine\$\$\$this\$call-apply\$arg-0\$call-\$init\$\$arg-0\$call-validateDataIne\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-initView\$class-BAMNDataIneFragment",
    offset = 11932
  )
  /**
   * Returns the number of trailing characters kept for numberEmissionIdentification.
   */
  fun `Int$arg_0$call_takeLast$else$when$val_tmp5_elvis_lhs$val_tmp12_numberEmissionIdentification$val_tmp20_ine$$$this$call_apply$arg_0$call_$init$$arg_0$call_validateDataIne$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_BAMNDataIneFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-takeLast$else$when$val-tmp5_elvis_lhs$val-tmp12_numberEmissionIdentification$val-tmp20_ine$$$this$call-apply$arg-0$call-$init$$arg-0$call-validateDataIne$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-initView$class-BAMNDataIneFragment`
    }
    var state = `State$Int$arg-0$call-takeLast$else$when$val-tmp5_elvis_lhs$val-tmp12_numberEmissionIdentification$val-tmp20_ine$$$this$call-apply$arg-0$call-$init$$arg-0$call-validateDataIne$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-initView$class-BAMNDataIneFragment`
    if (state == null) {
      // The State starts at 2.
      state = liveLiteral(
        "Int\$arg-0\$call-takeLast\$else\$when\$val-tmp5_elvis_lhs\$val-tmp12_numberEmissionIdentification\$val-tmp20_ine\$\$\$this\$call-apply\$arg-0\$call-\$init\$\$arg-0\$call-validateDataIne\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-initView\$class-BAMNDataIneFragment",
        `Int$arg-0$call-takeLast$else$when$val-tmp5_elvis_lhs$val-tmp12_numberEmissionIdentification$val-tmp20_ine$$$this$call-apply$arg-0$call-$init$$arg-0$call-validateDataIne$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-initView$class-BAMNDataIneFragment`
      )
      `State$Int$arg-0$call-takeLast$else$when$val-tmp5_elvis_lhs$val-tmp12_numberEmissionIdentification$val-tmp20_ine$$$this$call-apply$arg-0$call-$init$$arg-0$call-validateDataIne$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-initView$class-BAMNDataIneFragment` = state
    }
    // Returns the current count, read fresh on each call, so validation after an edit uses the new
    // count.
    return state.value
  }

  /**
   * 18, passed as argument 0 of the to call that builds entry 0 of the mapOf given to
   * validateLengthString. That map sits in an if condition in the setOnClickListener-1 handler of
   * initView.
   */
  private var `Int$arg-0$call-to$0$vararg$arg-0$call-mapOf$arg-0$call-validateLengthString$branch$cond$if$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-initView$class-BAMNDataIneFragment`: Int = 18

  /**
   * Null until the first enabled read of entry 0's number.
   */
  private var `State$Int$arg-0$call-to$0$vararg$arg-0$call-mapOf$arg-0$call-validateLengthString$branch$cond$if$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-initView$class-BAMNDataIneFragment`:
      State<Int>? =
    null

  /**
   * Offset 9711 is the first of the five mapOf entries, whose offsets rise from 9711 to 10128 in
   * entry order.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-to\$0\$vararg\$arg-0\$call-mapOf\$arg-0\$call-validateLengthString\$branch\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-initView\$class-BAMNDataIneFragment",
    offset = 9711
  )
  /**
   * Returns the number for entry 0 of the validateLengthString map.
   */
  fun `Int$arg_0$call_to$0$vararg$arg_0$call_mapOf$arg_0$call_validateLengthString$branch$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_BAMNDataIneFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-to$0$vararg$arg-0$call-mapOf$arg-0$call-validateLengthString$branch$cond$if$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-initView$class-BAMNDataIneFragment`
    }
    var state = `State$Int$arg-0$call-to$0$vararg$arg-0$call-mapOf$arg-0$call-validateLengthString$branch$cond$if$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-initView$class-BAMNDataIneFragment`
    if (state == null) {
      // The State starts at 18.
      state = liveLiteral(
        "Int\$arg-0\$call-to\$0\$vararg\$arg-0\$call-mapOf\$arg-0\$call-validateLengthString\$branch\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-initView\$class-BAMNDataIneFragment",
        `Int$arg-0$call-to$0$vararg$arg-0$call-mapOf$arg-0$call-validateLengthString$branch$cond$if$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-initView$class-BAMNDataIneFragment`
      )
      `State$Int$arg-0$call-to$0$vararg$arg-0$call-mapOf$arg-0$call-validateLengthString$branch$cond$if$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-initView$class-BAMNDataIneFragment` = state
    }
    // Returns the current number for entry 0. It is read each time the condition is evaluated.
    return state.value
  }

  /**
   * 18 again, for entry 1 of the same mapOf. It is a separate literal, so editing entry 0's 18
   * leaves this one at 18.
   */
  private var `Int$arg-0$call-to$1$vararg$arg-0$call-mapOf$arg-0$call-validateLengthString$branch$cond$if$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-initView$class-BAMNDataIneFragment`: Int = 18

  /**
   * Null until the first enabled read of entry 1's number.
   */
  private var `State$Int$arg-0$call-to$1$vararg$arg-0$call-mapOf$arg-0$call-validateLengthString$branch$cond$if$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-initView$class-BAMNDataIneFragment`:
      State<Int>? =
    null

  /**
   * Offset 9810 follows entry 0's 9711.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-to\$1\$vararg\$arg-0\$call-mapOf\$arg-0\$call-validateLengthString\$branch\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-initView\$class-BAMNDataIneFragment",
    offset = 9810
  )
  /**
   * Returns the number for entry 1 of the validateLengthString map.
   */
  fun `Int$arg_0$call_to$1$vararg$arg_0$call_mapOf$arg_0$call_validateLengthString$branch$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_BAMNDataIneFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-to$1$vararg$arg-0$call-mapOf$arg-0$call-validateLengthString$branch$cond$if$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-initView$class-BAMNDataIneFragment`
    }
    var state = `State$Int$arg-0$call-to$1$vararg$arg-0$call-mapOf$arg-0$call-validateLengthString$branch$cond$if$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-initView$class-BAMNDataIneFragment`
    if (state == null) {
      // The State starts at 18, independent of entry 0's State.
      state = liveLiteral(
        "Int\$arg-0\$call-to\$1\$vararg\$arg-0\$call-mapOf\$arg-0\$call-validateLengthString\$branch\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-initView\$class-BAMNDataIneFragment",
        `Int$arg-0$call-to$1$vararg$arg-0$call-mapOf$arg-0$call-validateLengthString$branch$cond$if$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-initView$class-BAMNDataIneFragment`
      )
      `State$Int$arg-0$call-to$1$vararg$arg-0$call-mapOf$arg-0$call-validateLengthString$branch$cond$if$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-initView$class-BAMNDataIneFragment` = state
    }
    // Returns the current number for entry 1.
    return state.value
  }

  /**
   * 9, passed as argument 0 of the to call for entry 2 of the validateLengthString map.
   */
  private var `Int$arg-0$call-to$2$vararg$arg-0$call-mapOf$arg-0$call-validateLengthString$branch$cond$if$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-initView$class-BAMNDataIneFragment`: Int = 9

  /**
   * Null until the first enabled read of entry 2's number.
   */
  private var `State$Int$arg-0$call-to$2$vararg$arg-0$call-mapOf$arg-0$call-validateLengthString$branch$cond$if$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-initView$class-BAMNDataIneFragment`:
      State<Int>? =
    null

  /**
   * Offset 9901 comes third among the mapOf entries.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-to\$2\$vararg\$arg-0\$call-mapOf\$arg-0\$call-validateLengthString\$branch\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-initView\$class-BAMNDataIneFragment",
    offset = 9901
  )
  /**
   * Returns the number for entry 2 of the validateLengthString map.
   */
  fun `Int$arg_0$call_to$2$vararg$arg_0$call_mapOf$arg_0$call_validateLengthString$branch$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_BAMNDataIneFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-to$2$vararg$arg-0$call-mapOf$arg-0$call-validateLengthString$branch$cond$if$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-initView$class-BAMNDataIneFragment`
    }
    var state = `State$Int$arg-0$call-to$2$vararg$arg-0$call-mapOf$arg-0$call-validateLengthString$branch$cond$if$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-initView$class-BAMNDataIneFragment`
    if (state == null) {
      // The State starts at 9.
      state = liveLiteral(
        "Int\$arg-0\$call-to\$2\$vararg\$arg-0\$call-mapOf\$arg-0\$call-validateLengthString\$branch\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-initView\$class-BAMNDataIneFragment",
        `Int$arg-0$call-to$2$vararg$arg-0$call-mapOf$arg-0$call-validateLengthString$branch$cond$if$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-initView$class-BAMNDataIneFragment`
      )
      `State$Int$arg-0$call-to$2$vararg$arg-0$call-mapOf$arg-0$call-validateLengthString$branch$cond$if$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-initView$class-BAMNDataIneFragment` = state
    }
    // Returns the current number for entry 2.
    return state.value
  }

  /**
   * 4, passed as argument 0 of the to call for entry 3 of the validateLengthString map.
   */
  private var `Int$arg-0$call-to$3$vararg$arg-0$call-mapOf$arg-0$call-validateLengthString$branch$cond$if$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-initView$class-BAMNDataIneFragment`: Int = 4

  /**
   * Null until the first enabled read of entry 3's number.
   */
  private var `State$Int$arg-0$call-to$3$vararg$arg-0$call-mapOf$arg-0$call-validateLengthString$branch$cond$if$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-initView$class-BAMNDataIneFragment`:
      State<Int>? =
    null

  /**
   * Offset 10011 comes fourth among the mapOf entries.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-to\$3\$vararg\$arg-0\$call-mapOf\$arg-0\$call-validateLengthString\$branch\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-initView\$class-BAMNDataIneFragment",
    offset = 10011
  )
  /**
   * Returns the number for entry 3 of the validateLengthString map.
   */
  fun `Int$arg_0$call_to$3$vararg$arg_0$call_mapOf$arg_0$call_validateLengthString$branch$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_BAMNDataIneFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-to$3$vararg$arg-0$call-mapOf$arg-0$call-validateLengthString$branch$cond$if$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-initView$class-BAMNDataIneFragment`
    }
    var state = `State$Int$arg-0$call-to$3$vararg$arg-0$call-mapOf$arg-0$call-validateLengthString$branch$cond$if$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-initView$class-BAMNDataIneFragment`
    if (state == null) {
      // The State starts at 4.
      state = liveLiteral(
        "Int\$arg-0\$call-to\$3\$vararg\$arg-0\$call-mapOf\$arg-0\$call-validateLengthString\$branch\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-initView\$class-BAMNDataIneFragment",
        `Int$arg-0$call-to$3$vararg$arg-0$call-mapOf$arg-0$call-validateLengthString$branch$cond$if$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-initView$class-BAMNDataIneFragment`
      )
      `State$Int$arg-0$call-to$3$vararg$arg-0$call-mapOf$arg-0$call-validateLengthString$branch$cond$if$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-initView$class-BAMNDataIneFragment` = state
    }
    // Returns the current number for entry 3.
    return state.value
  }

  /**
   * 13, passed as argument 0 of the to call for entry 4, the last entry of the
   * validateLengthString map.
   */
  private var `Int$arg-0$call-to$4$vararg$arg-0$call-mapOf$arg-0$call-validateLengthString$branch$cond$if$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-initView$class-BAMNDataIneFragment`: Int = 13

  /**
   * Null until the first enabled read of entry 4's number.
   */
  private var `State$Int$arg-0$call-to$4$vararg$arg-0$call-mapOf$arg-0$call-validateLengthString$branch$cond$if$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-initView$class-BAMNDataIneFragment`:
      State<Int>? =
    null

  /**
   * Offset 10128 is the last of the mapOf entries.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-to\$4\$vararg\$arg-0\$call-mapOf\$arg-0\$call-validateLengthString\$branch\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-initView\$class-BAMNDataIneFragment",
    offset = 10128
  )
  /**
   * Returns the number for entry 4 of the validateLengthString map.
   */
  fun `Int$arg_0$call_to$4$vararg$arg_0$call_mapOf$arg_0$call_validateLengthString$branch$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_BAMNDataIneFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-to$4$vararg$arg-0$call-mapOf$arg-0$call-validateLengthString$branch$cond$if$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-initView$class-BAMNDataIneFragment`
    }
    var state = `State$Int$arg-0$call-to$4$vararg$arg-0$call-mapOf$arg-0$call-validateLengthString$branch$cond$if$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-initView$class-BAMNDataIneFragment`
    if (state == null) {
      // The State starts at 13.
      state = liveLiteral(
        "Int\$arg-0\$call-to\$4\$vararg\$arg-0\$call-mapOf\$arg-0\$call-validateLengthString\$branch\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-initView\$class-BAMNDataIneFragment",
        `Int$arg-0$call-to$4$vararg$arg-0$call-mapOf$arg-0$call-validateLengthString$branch$cond$if$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-initView$class-BAMNDataIneFragment`
      )
      `State$Int$arg-0$call-to$4$vararg$arg-0$call-mapOf$arg-0$call-validateLengthString$branch$cond$if$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-initView$class-BAMNDataIneFragment` = state
    }
    // Returns the current number for entry 4.
    return state.value
  }

  /**
   * 0, the value of a branch of the when that yields yearEmission while the object for
   * validateDataIne is built in the setOnClickListener-1 handler.
   */
  private var `Int$branch$when$val-tmp9_yearEmission$val-tmp20_ine$$$this$call-apply$arg-0$call-$init$$arg-0$call-validateDataIne$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-initView$class-BAMNDataIneFragment`: Int = 0

  /**
   * Null until the first enabled read of the yearEmission branch value.
   */
  private var `State$Int$branch$when$val-tmp9_yearEmission$val-tmp20_ine$$$this$call-apply$arg-0$call-$init$$arg-0$call-validateDataIne$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-initView$class-BAMNDataIneFragment`:
      State<Int>? =
    null

  /**
   * Offset 11574 lies between the dateOfBirth replace literals at 11359 and 11364 and the takeLast
   * count at 11932.
   */
  @LiveLiteralInfo(
    key = "Int\$branch\$when\$val-tmp9_yearEmission\$val-tmp20_ine\$\$\$this\$call-apply\$arg-0\$call-\$init\$\$arg-0\$call-validateDataIne\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-initView\$class-BAMNDataIneFragment",
    offset = 11574
  )
  /**
   * Returns the Int used by that yearEmission branch.
   */
  fun `Int$branch$when$val_tmp9_yearEmission$val_tmp20_ine$$$this$call_apply$arg_0$call_$init$$arg_0$call_validateDataIne$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_BAMNDataIneFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val-tmp9_yearEmission$val-tmp20_ine$$$this$call-apply$arg-0$call-$init$$arg-0$call-validateDataIne$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-initView$class-BAMNDataIneFragment`
    }
    var state = `State$Int$branch$when$val-tmp9_yearEmission$val-tmp20_ine$$$this$call-apply$arg-0$call-$init$$arg-0$call-validateDataIne$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-initView$class-BAMNDataIneFragment`
    if (state == null) {
      // The State starts at 0.
      state = liveLiteral(
        "Int\$branch\$when\$val-tmp9_yearEmission\$val-tmp20_ine\$\$\$this\$call-apply\$arg-0\$call-\$init\$\$arg-0\$call-validateDataIne\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-initView\$class-BAMNDataIneFragment",
        `Int$branch$when$val-tmp9_yearEmission$val-tmp20_ine$$$this$call-apply$arg-0$call-$init$$arg-0$call-validateDataIne$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-initView$class-BAMNDataIneFragment`
      )
      `State$Int$branch$when$val-tmp9_yearEmission$val-tmp20_ine$$$this$call-apply$arg-0$call-$init$$arg-0$call-validateDataIne$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-initView$class-BAMNDataIneFragment` = state
    }
    // Returns the current Int for the yearEmission branch.
    return state.value
  }

  /**
   * 8, keyed only by the class and not by any call inside it. It is the only literal here whose
   * offset is -1 instead of a position in the file.
   */
  private var `Int$class-BAMNDataIneFragment`: Int = 8

  /**
   * Null until the first enabled read of the class-level Int.
   */
  private var `State$Int$class-BAMNDataIneFragment`: State<Int>? = null

  /**
   * This key is much shorter than the others and names no call path, yet the getter still passes
   * the same key to liveLiteral.
   */
  @LiveLiteralInfo(key = "Int\$class-BAMNDataIneFragment", offset = -1)
  fun `Int$class_BAMNDataIneFragment`(): Int {
    // With live literals off, this getter returns 8.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-BAMNDataIneFragment`
    }
    var state = `State$Int$class-BAMNDataIneFragment`
    if (state == null) {
      // The State starts at 8 and is cached on the next line.
      state = liveLiteral("Int\$class-BAMNDataIneFragment", `Int$class-BAMNDataIneFragment`)
      `State$Int$class-BAMNDataIneFragment` = state
    }
    // Returns the current class-level Int.
    return state.value
  }

  /**
   * String passed as argument 0 of the constructor built for setValue in the if branch of the
   * observe callback. It shares that constructor with the argument-4 message and the argument-2
   * Boolean.
   */
  private var `String$arg-0$call-$init$$arg-0$call-setValue$branch$if$fun-$anonymous$$arg-1$call-observe$fun-initObservers$class-BAMNDataIneFragment`: String = ""

  /**
   * Null until the first enabled read of this argument.
   */
  private var `State$String$arg-0$call-$init$$arg-0$call-setValue$branch$if$fun-$anonymous$$arg-1$call-observe$fun-initObservers$class-BAMNDataIneFragment`:
      State<String>? =
    null

  /**
   * Offset 5099 is the smallest in this object, so this is the earliest literal in the source
   * file.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-\$init\$\$arg-0\$call-setValue\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObservers\$class-BAMNDataIneFragment",
    offset = 5099
  )
  /**
   * Returns the String for argument 0 of that setValue constructor.
   */
  fun `String$arg_0$call_$init$$arg_0$call_setValue$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNDataIneFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$init$$arg-0$call-setValue$branch$if$fun-$anonymous$$arg-1$call-observe$fun-initObservers$class-BAMNDataIneFragment`
    }
    var state = `State$String$arg-0$call-$init$$arg-0$call-setValue$branch$if$fun-$anonymous$$arg-1$call-observe$fun-initObservers$class-BAMNDataIneFragment`
    if (state == null) {
      // The State starts with the field's String.
      state = liveLiteral(
        "String\$arg-0\$call-\$init\$\$arg-0\$call-setValue\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObservers\$class-BAMNDataIneFragment",
        `String$arg-0$call-$init$$arg-0$call-setValue$branch$if$fun-$anonymous$$arg-1$call-observe$fun-initObservers$class-BAMNDataIneFragment`
      )
      `State$String$arg-0$call-$init$$arg-0$call-setValue$branch$if$fun-$anonymous$$arg-1$call-observe$fun-initObservers$class-BAMNDataIneFragment` = state
    }
    // Returns the current String for argument 0.
    return state.value
  }

  /**
   * A Spanish message asking the user to check the validity year of their credential and try
   * again. It is argument 0 of the constructor that builds listItemInfo, inside the same setValue
   * if branch.
   */
  private var `String$arg-0$call-$init$$val-tmp0_listItemInfo$arg-0$call-setValue$branch$if$fun-$anonymous$$arg-1$call-observe$fun-initObservers$class-BAMNDataIneFragment`: String = "Revisa el año de vigencia de tu credencial e intenta de nuevo."

  /**
   * Null until the first enabled read of the listItemInfo message.
   */
  private var `State$String$arg-0$call-$init$$val-tmp0_listItemInfo$arg-0$call-setValue$branch$if$fun-$anonymous$$arg-1$call-observe$fun-initObservers$class-BAMNDataIneFragment`:
      State<String>? =
    null

  /**
   * Offset 5281 follows the argument-4 message at 5135, within the same setValue construction.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-\$init\$\$val-tmp0_listItemInfo\$arg-0\$call-setValue\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObservers\$class-BAMNDataIneFragment",
    offset = 5281
  )
  /**
   * Returns the listItemInfo message text.
   */
  fun `String$arg_0$call_$init$$val_tmp0_listItemInfo$arg_0$call_setValue$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNDataIneFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$init$$val-tmp0_listItemInfo$arg-0$call-setValue$branch$if$fun-$anonymous$$arg-1$call-observe$fun-initObservers$class-BAMNDataIneFragment`
    }
    var state = `State$String$arg-0$call-$init$$val-tmp0_listItemInfo$arg-0$call-setValue$branch$if$fun-$anonymous$$arg-1$call-observe$fun-initObservers$class-BAMNDataIneFragment`
    if (state == null) {
      // The State starts with the Spanish message. An edit through it changes the text that later
      // setValue calls show.
      state = liveLiteral(
        "String\$arg-0\$call-\$init\$\$val-tmp0_listItemInfo\$arg-0\$call-setValue\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObservers\$class-BAMNDataIneFragment",
        `String$arg-0$call-$init$$val-tmp0_listItemInfo$arg-0$call-setValue$branch$if$fun-$anonymous$$arg-1$call-observe$fun-initObservers$class-BAMNDataIneFragment`
      )
      `State$String$arg-0$call-$init$$val-tmp0_listItemInfo$arg-0$call-setValue$branch$if$fun-$anonymous$$arg-1$call-observe$fun-initObservers$class-BAMNDataIneFragment` = state
    }
    // Returns the current message text.
    return state.value
  }

  /**
   * "UTC", the zone ID passed to TimeZone.getTimeZone for the Calendar.getInstance call in the
   * addOnPositiveButtonClickListener handler. The calendar's fields are therefore read in UTC, not
   * in the device zone. If this is edited to an ID that TimeZone does not recognise, getTimeZone
   * gives GMT.
   */
  private var `String$arg-0$call-getTimeZone$arg-0$call-getInstance$val-calendar$fun-$anonymous$$arg-0$call-addOnPositiveButtonClickListener$fun-$anonymous$$arg-0$call-apply$fun-initInputLayouts$class-BAMNDataIneFragment`: String = "UTC"

  /**
   * Null until the first enabled read of the zone ID.
   */
  private var `State$String$arg-0$call-getTimeZone$arg-0$call-getInstance$val-calendar$fun-$anonymous$$arg-0$call-addOnPositiveButtonClickListener$fun-$anonymous$$arg-0$call-apply$fun-initInputLayouts$class-BAMNDataIneFragment`:
      State<String>? =
    null

  /**
   * Offset 15085 comes before the replace literals of the same handler at 15351 and 15356.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-getTimeZone\$arg-0\$call-getInstance\$val-calendar\$fun-\$anonymous\$\$arg-0\$call-addOnPositiveButtonClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initInputLayouts\$class-BAMNDataIneFragment",
    offset = 15085
  )
  /**
   * Returns the zone ID used to build the calendar in the date picker's positive-button handler.
   */
  fun `String$arg_0$call_getTimeZone$arg_0$call_getInstance$val_calendar$fun_$anonymous$$arg_0$call_addOnPositiveButtonClickListener$fun_$anonymous$$arg_0$call_apply$fun_initInputLayouts$class_BAMNDataIneFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-getTimeZone$arg-0$call-getInstance$val-calendar$fun-$anonymous$$arg-0$call-addOnPositiveButtonClickListener$fun-$anonymous$$arg-0$call-apply$fun-initInputLayouts$class-BAMNDataIneFragment`
    }
    var state = `State$String$arg-0$call-getTimeZone$arg-0$call-getInstance$val-calendar$fun-$anonymous$$arg-0$call-addOnPositiveButtonClickListener$fun-$anonymous$$arg-0$call-apply$fun-initInputLayouts$class-BAMNDataIneFragment`
    if (state == null) {
      // The State starts at "UTC".
      state = liveLiteral(
        "String\$arg-0\$call-getTimeZone\$arg-0\$call-getInstance\$val-calendar\$fun-\$anonymous\$\$arg-0\$call-addOnPositiveButtonClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initInputLayouts\$class-BAMNDataIneFragment",
        `String$arg-0$call-getTimeZone$arg-0$call-getInstance$val-calendar$fun-$anonymous$$arg-0$call-addOnPositiveButtonClickListener$fun-$anonymous$$arg-0$call-apply$fun-initInputLayouts$class-BAMNDataIneFragment`
      )
      `State$String$arg-0$call-getTimeZone$arg-0$call-getInstance$val-calendar$fun-$anonymous$$arg-0$call-addOnPositiveButtonClickListener$fun-$anonymous$$arg-0$call-apply$fun-initInputLayouts$class-BAMNDataIneFragment` = state
    }
    // Returns the current zone ID.
    return state.value
  }

  /**
   * "-", the text to find in the replace call whose result goes to setText in the
   * addOnPositiveButtonClickListener handler. Paired with the "/" replacement at offset 15356, it
   * turns "a-b-c" into "a/b/c" before display.
   */
  private var `String$arg-0$call-replace$arg-0$call-setText$fun-$anonymous$$arg-0$call-addOnPositiveButtonClickListener$fun-$anonymous$$arg-0$call-apply$fun-initInputLayouts$class-BAMNDataIneFragment`: String = "-"

  /**
   * Null until the first enabled read of the search text.
   */
  private var `State$String$arg-0$call-replace$arg-0$call-setText$fun-$anonymous$$arg-0$call-addOnPositiveButtonClickListener$fun-$anonymous$$arg-0$call-apply$fun-initInputLayouts$class-BAMNDataIneFragment`:
      State<String>? =
    null

  /**
   * Offset 15351 is five characters before its replacement literal at 15356, so the two sit in one
   * replace call.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-replace\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-addOnPositiveButtonClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initInputLayouts\$class-BAMNDataIneFragment",
    offset = 15351
  )
  /**
   * Returns the text that replace searches for before setText.
   */
  fun `String$arg_0$call_replace$arg_0$call_setText$fun_$anonymous$$arg_0$call_addOnPositiveButtonClickListener$fun_$anonymous$$arg_0$call_apply$fun_initInputLayouts$class_BAMNDataIneFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-replace$arg-0$call-setText$fun-$anonymous$$arg-0$call-addOnPositiveButtonClickListener$fun-$anonymous$$arg-0$call-apply$fun-initInputLayouts$class-BAMNDataIneFragment`
    }
    var state = `State$String$arg-0$call-replace$arg-0$call-setText$fun-$anonymous$$arg-0$call-addOnPositiveButtonClickListener$fun-$anonymous$$arg-0$call-apply$fun-initInputLayouts$class-BAMNDataIneFragment`
    if (state == null) {
      // The State starts at "-".
      state = liveLiteral(
        "String\$arg-0\$call-replace\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-addOnPositiveButtonClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initInputLayouts\$class-BAMNDataIneFragment",
        `String$arg-0$call-replace$arg-0$call-setText$fun-$anonymous$$arg-0$call-addOnPositiveButtonClickListener$fun-$anonymous$$arg-0$call-apply$fun-initInputLayouts$class-BAMNDataIneFragment`
      )
      `State$String$arg-0$call-replace$arg-0$call-setText$fun-$anonymous$$arg-0$call-addOnPositiveButtonClickListener$fun-$anonymous$$arg-0$call-apply$fun-initInputLayouts$class-BAMNDataIneFragment` = state
    }
    // Returns the current search text. If it is edited to text that is absent from the input,
    // replace leaves the input unchanged.
    return state.value
  }

  /**
   * "-", the text to find in the replace call feeding setTextInputLayout-3 in the observe
   * callback. Paired with "/" at offset 6743, it displays "a-b-c" as "a/b/c", the same conversion
   * the date picker handler applies.
   */
  private var `String$arg-0$call-replace$arg-0$call-setTextInputLayout-3$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-1$call-observe$fun-initObservers$class-BAMNDataIneFragment`: String = "-"

  /**
   * Null until the first enabled read of this search text.
   */
  private var `State$String$arg-0$call-replace$arg-0$call-setTextInputLayout-3$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-1$call-observe$fun-initObservers$class-BAMNDataIneFragment`:
      State<String>? =
    null

  /**
   * Offset 6738 sits just before its replacement literal at 6743.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-replace\$arg-0\$call-setTextInputLayout-3\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObservers\$class-BAMNDataIneFragment",
    offset = 6738
  )
  /**
   * Returns the search text for the replace call before setTextInputLayout-3.
   */
  fun `String$arg_0$call_replace$arg_0$call_setTextInputLayout_3$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNDataIneFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-replace$arg-0$call-setTextInputLayout-3$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-1$call-observe$fun-initObservers$class-BAMNDataIneFragment`
    }
    var state = `State$String$arg-0$call-replace$arg-0$call-setTextInputLayout-3$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-1$call-observe$fun-initObservers$class-BAMNDataIneFragment`
    if (state == null) {
      // The State starts at "-".
      state = liveLiteral(
        "String\$arg-0\$call-replace\$arg-0\$call-setTextInputLayout-3\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObservers\$class-BAMNDataIneFragment",
        `String$arg-0$call-replace$arg-0$call-setTextInputLayout-3$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-1$call-observe$fun-initObservers$class-BAMNDataIneFragment`
      )
      `State$String$arg-0$call-replace$arg-0$call-setTextInputLayout-3$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-1$call-observe$fun-initObservers$class-BAMNDataIneFragment` = state
    }
    // Returns the current search text for setTextInputLayout-3.
    return state.value
  }

  /**
   * "/", the text to find when dateOfBirth is built for validateDataIne in the
   * setOnClickListener-1 handler. Paired with "-" at offset 11364, it turns "a/b/c" into "a-b-c".
   * This is the reverse of the display conversions, so the shown text uses slashes and the
   * validated value uses dashes.
   */
  private var `String$arg-0$call-replace$val-tmp18_dateOfBirth$$$this$call-apply$arg-0$call-$init$$arg-0$call-validateDataIne$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-initView$class-BAMNDataIneFragment`: String = "/"

  /**
   * Null until the first enabled read of the dateOfBirth search text.
   */
  private var `State$String$arg-0$call-replace$val-tmp18_dateOfBirth$$$this$call-apply$arg-0$call-$init$$arg-0$call-validateDataIne$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-initView$class-BAMNDataIneFragment`:
      State<String>? =
    null

  /**
   * Offset 11359 sits just before its replacement literal at 11364.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-replace\$val-tmp18_dateOfBirth\$\$\$this\$call-apply\$arg-0\$call-\$init\$\$arg-0\$call-validateDataIne\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-initView\$class-BAMNDataIneFragment",
    offset = 11359
  )
  /**
   * Returns the text that replace searches for in dateOfBirth.
   */
  fun `String$arg_0$call_replace$val_tmp18_dateOfBirth$$$this$call_apply$arg_0$call_$init$$arg_0$call_validateDataIne$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_BAMNDataIneFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-replace$val-tmp18_dateOfBirth$$$this$call-apply$arg-0$call-$init$$arg-0$call-validateDataIne$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-initView$class-BAMNDataIneFragment`
    }
    var state = `State$String$arg-0$call-replace$val-tmp18_dateOfBirth$$$this$call-apply$arg-0$call-$init$$arg-0$call-validateDataIne$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-initView$class-BAMNDataIneFragment`
    if (state == null) {
      // The State starts at "/".
      state = liveLiteral(
        "String\$arg-0\$call-replace\$val-tmp18_dateOfBirth\$\$\$this\$call-apply\$arg-0\$call-\$init\$\$arg-0\$call-validateDataIne\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-initView\$class-BAMNDataIneFragment",
        `String$arg-0$call-replace$val-tmp18_dateOfBirth$$$this$call-apply$arg-0$call-$init$$arg-0$call-validateDataIne$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-initView$class-BAMNDataIneFragment`
      )
      `State$String$arg-0$call-replace$val-tmp18_dateOfBirth$$$this$call-apply$arg-0$call-$init$$arg-0$call-validateDataIne$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-initView$class-BAMNDataIneFragment` = state
    }
    // Returns the current search text for dateOfBirth.
    return state.value
  }

  /**
   * String passed as argument 1 of the inner constructor that also receives 1156 as argument 0,
   * inside the object given to validateDataIne.
   */
  private var `String$arg-1$call-$init$$arg-1$call-$init$$arg-0$call-validateDataIne$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-initView$class-BAMNDataIneFragment`: String = "test-360"

  /**
   * Null until the first enabled read of this argument.
   */
  private var `State$String$arg-1$call-$init$$arg-1$call-$init$$arg-0$call-validateDataIne$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-initView$class-BAMNDataIneFragment`:
      State<String>? =
    null

  /**
   * Offset 12329 is the largest of the three arguments of the inner constructor.
   */
  @LiveLiteralInfo(
    key = "String\$arg-1\$call-\$init\$\$arg-1\$call-\$init\$\$arg-0\$call-validateDataIne\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-initView\$class-BAMNDataIneFragment",
    offset = 12329
  )
  /**
   * Returns the String for argument 1 of the inner constructor.
   */
  fun `String$arg_1$call_$init$$arg_1$call_$init$$arg_0$call_validateDataIne$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_BAMNDataIneFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-$init$$arg-1$call-$init$$arg-0$call-validateDataIne$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-initView$class-BAMNDataIneFragment`
    }
    var state = `State$String$arg-1$call-$init$$arg-1$call-$init$$arg-0$call-validateDataIne$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-initView$class-BAMNDataIneFragment`
    if (state == null) {
      // The State starts with the field's String.
      state = liveLiteral(
        "String\$arg-1\$call-\$init\$\$arg-1\$call-\$init\$\$arg-0\$call-validateDataIne\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-initView\$class-BAMNDataIneFragment",
        `String$arg-1$call-$init$$arg-1$call-$init$$arg-0$call-validateDataIne$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-initView$class-BAMNDataIneFragment`
      )
      `State$String$arg-1$call-$init$$arg-1$call-$init$$arg-0$call-validateDataIne$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-initView$class-BAMNDataIneFragment` = state
    }
    // Returns the current String for argument 1.
    return state.value
  }

  /**
   * "/", the replacement in the replace call before setText in the date picker's positive-button
   * handler. Every "-" found becomes this text.
   */
  private var `String$arg-1$call-replace$arg-0$call-setText$fun-$anonymous$$arg-0$call-addOnPositiveButtonClickListener$fun-$anonymous$$arg-0$call-apply$fun-initInputLayouts$class-BAMNDataIneFragment`: String = "/"

  /**
   * Null until the first enabled read of this replacement.
   */
  private var `State$String$arg-1$call-replace$arg-0$call-setText$fun-$anonymous$$arg-0$call-addOnPositiveButtonClickListener$fun-$anonymous$$arg-0$call-apply$fun-initInputLayouts$class-BAMNDataIneFragment`:
      State<String>? =
    null

  /**
   * Offset 15356 follows the search text at 15351 in the same replace call.
   */
  @LiveLiteralInfo(
    key = "String\$arg-1\$call-replace\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-addOnPositiveButtonClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initInputLayouts\$class-BAMNDataIneFragment",
    offset = 15356
  )
  /**
   * Returns the replacement text used before setText.
   */
  fun `String$arg_1$call_replace$arg_0$call_setText$fun_$anonymous$$arg_0$call_addOnPositiveButtonClickListener$fun_$anonymous$$arg_0$call_apply$fun_initInputLayouts$class_BAMNDataIneFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-replace$arg-0$call-setText$fun-$anonymous$$arg-0$call-addOnPositiveButtonClickListener$fun-$anonymous$$arg-0$call-apply$fun-initInputLayouts$class-BAMNDataIneFragment`
    }
    var state = `State$String$arg-1$call-replace$arg-0$call-setText$fun-$anonymous$$arg-0$call-addOnPositiveButtonClickListener$fun-$anonymous$$arg-0$call-apply$fun-initInputLayouts$class-BAMNDataIneFragment`
    if (state == null) {
      // The State starts at "/".
      state = liveLiteral(
        "String\$arg-1\$call-replace\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-addOnPositiveButtonClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initInputLayouts\$class-BAMNDataIneFragment",
        `String$arg-1$call-replace$arg-0$call-setText$fun-$anonymous$$arg-0$call-addOnPositiveButtonClickListener$fun-$anonymous$$arg-0$call-apply$fun-initInputLayouts$class-BAMNDataIneFragment`
      )
      `State$String$arg-1$call-replace$arg-0$call-setText$fun-$anonymous$$arg-0$call-addOnPositiveButtonClickListener$fun-$anonymous$$arg-0$call-apply$fun-initInputLayouts$class-BAMNDataIneFragment` = state
    }
    // Returns the current replacement. Setting it to "-" would make the replace call give back its
    // input unchanged.
    return state.value
  }

  /**
   * "/", the replacement in the replace call before setTextInputLayout-3 in the observe callback.
   */
  private var `String$arg-1$call-replace$arg-0$call-setTextInputLayout-3$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-1$call-observe$fun-initObservers$class-BAMNDataIneFragment`: String = "/"

  /**
   * Null until the first enabled read of this replacement.
   */
  private var `State$String$arg-1$call-replace$arg-0$call-setTextInputLayout-3$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-1$call-observe$fun-initObservers$class-BAMNDataIneFragment`:
      State<String>? =
    null

  /**
   * Offset 6743 follows the search text at 6738 in the same replace call.
   */
  @LiveLiteralInfo(
    key = "String\$arg-1\$call-replace\$arg-0\$call-setTextInputLayout-3\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObservers\$class-BAMNDataIneFragment",
    offset = 6743
  )
  /**
   * Returns the replacement text used before setTextInputLayout-3.
   */
  fun `String$arg_1$call_replace$arg_0$call_setTextInputLayout_3$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNDataIneFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-replace$arg-0$call-setTextInputLayout-3$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-1$call-observe$fun-initObservers$class-BAMNDataIneFragment`
    }
    var state = `State$String$arg-1$call-replace$arg-0$call-setTextInputLayout-3$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-1$call-observe$fun-initObservers$class-BAMNDataIneFragment`
    if (state == null) {
      // The State starts at "/".
      state = liveLiteral(
        "String\$arg-1\$call-replace\$arg-0\$call-setTextInputLayout-3\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObservers\$class-BAMNDataIneFragment",
        `String$arg-1$call-replace$arg-0$call-setTextInputLayout-3$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-1$call-observe$fun-initObservers$class-BAMNDataIneFragment`
      )
      `State$String$arg-1$call-replace$arg-0$call-setTextInputLayout-3$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-1$call-observe$fun-initObservers$class-BAMNDataIneFragment` = state
    }
    // Returns the current replacement for setTextInputLayout-3.
    return state.value
  }

  /**
   * "-", the replacement when dateOfBirth is built for validateDataIne. Every "/" becomes a dash.
   */
  private var `String$arg-1$call-replace$val-tmp18_dateOfBirth$$$this$call-apply$arg-0$call-$init$$arg-0$call-validateDataIne$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-initView$class-BAMNDataIneFragment`: String = "-"

  /**
   * Null until the first enabled read of the dateOfBirth replacement.
   */
  private var `State$String$arg-1$call-replace$val-tmp18_dateOfBirth$$$this$call-apply$arg-0$call-$init$$arg-0$call-validateDataIne$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-initView$class-BAMNDataIneFragment`:
      State<String>? =
    null

  /**
   * Offset 11364 follows the search text at 11359 in the same replace call.
   */
  @LiveLiteralInfo(
    key = "String\$arg-1\$call-replace\$val-tmp18_dateOfBirth\$\$\$this\$call-apply\$arg-0\$call-\$init\$\$arg-0\$call-validateDataIne\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-initView\$class-BAMNDataIneFragment",
    offset = 11364
  )
  /**
   * Returns the replacement text used for dateOfBirth.
   */
  fun `String$arg_1$call_replace$val_tmp18_dateOfBirth$$$this$call_apply$arg_0$call_$init$$arg_0$call_validateDataIne$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_BAMNDataIneFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-replace$val-tmp18_dateOfBirth$$$this$call-apply$arg-0$call-$init$$arg-0$call-validateDataIne$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-initView$class-BAMNDataIneFragment`
    }
    var state = `State$String$arg-1$call-replace$val-tmp18_dateOfBirth$$$this$call-apply$arg-0$call-$init$$arg-0$call-validateDataIne$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-initView$class-BAMNDataIneFragment`
    if (state == null) {
      // The State starts at "-".
      state = liveLiteral(
        "String\$arg-1\$call-replace\$val-tmp18_dateOfBirth\$\$\$this\$call-apply\$arg-0\$call-\$init\$\$arg-0\$call-validateDataIne\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-initView\$class-BAMNDataIneFragment",
        `String$arg-1$call-replace$val-tmp18_dateOfBirth$$$this$call-apply$arg-0$call-$init$$arg-0$call-validateDataIne$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-initView$class-BAMNDataIneFragment`
      )
      `State$String$arg-1$call-replace$val-tmp18_dateOfBirth$$$this$call-apply$arg-0$call-$init$$arg-0$call-validateDataIne$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-initView$class-BAMNDataIneFragment` = state
    }
    // Returns the current replacement for dateOfBirth.
    return state.value
  }

  /**
   * "datePicker", the second argument of the show call in the addActionToDrawableEndClickListener
   * handler. The setOnClickListener handler's show call uses the same text from a separate
   * literal.
   */
  private var `String$arg-1$call-show$fun-$anonymous$$arg-0$call-addActionToDrawableEndClickListener$fun-$anonymous$$arg-0$call-apply$fun-initInputLayouts$class-BAMNDataIneFragment`: String = "datePicker"

  /**
   * Null until the first enabled read of this show argument.
   */
  private var `State$String$arg-1$call-show$fun-$anonymous$$arg-0$call-addActionToDrawableEndClickListener$fun-$anonymous$$arg-0$call-apply$fun-initInputLayouts$class-BAMNDataIneFragment`:
      State<String>? =
    null

  /**
   * Offset 14848 comes after the setOnClickListener handler's show literal at 14641.
   */
  @LiveLiteralInfo(
    key = "String\$arg-1\$call-show\$fun-\$anonymous\$\$arg-0\$call-addActionToDrawableEndClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initInputLayouts\$class-BAMNDataIneFragment",
    offset = 14848
  )
  /**
   * Returns the second show argument for the drawable-end click path.
   */
  fun `String$arg_1$call_show$fun_$anonymous$$arg_0$call_addActionToDrawableEndClickListener$fun_$anonymous$$arg_0$call_apply$fun_initInputLayouts$class_BAMNDataIneFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-show$fun-$anonymous$$arg-0$call-addActionToDrawableEndClickListener$fun-$anonymous$$arg-0$call-apply$fun-initInputLayouts$class-BAMNDataIneFragment`
    }
    var state = `State$String$arg-1$call-show$fun-$anonymous$$arg-0$call-addActionToDrawableEndClickListener$fun-$anonymous$$arg-0$call-apply$fun-initInputLayouts$class-BAMNDataIneFragment`
    if (state == null) {
      // The State starts at "datePicker". Editing it leaves the setOnClickListener handler's
      // literal unchanged.
      state = liveLiteral(
        "String\$arg-1\$call-show\$fun-\$anonymous\$\$arg-0\$call-addActionToDrawableEndClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initInputLayouts\$class-BAMNDataIneFragment",
        `String$arg-1$call-show$fun-$anonymous$$arg-0$call-addActionToDrawableEndClickListener$fun-$anonymous$$arg-0$call-apply$fun-initInputLayouts$class-BAMNDataIneFragment`
      )
      `State$String$arg-1$call-show$fun-$anonymous$$arg-0$call-addActionToDrawableEndClickListener$fun-$anonymous$$arg-0$call-apply$fun-initInputLayouts$class-BAMNDataIneFragment` = state
    }
    // Returns the current second show argument for the drawable-end path.
    return state.value
  }

  /**
   * "datePicker", the second argument of the show call in the setOnClickListener handler inside
   * initInputLayouts.
   */
  private var `String$arg-1$call-show$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-0$call-apply$fun-initInputLayouts$class-BAMNDataIneFragment`: String = "datePicker"

  /**
   * Null until the first enabled read of this show argument.
   */
  private var `State$String$arg-1$call-show$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-0$call-apply$fun-initInputLayouts$class-BAMNDataIneFragment`:
      State<String>? =
    null

  /**
   * Offset 14641 comes before the drawable-end handler's literal at 14848.
   */
  @LiveLiteralInfo(
    key = "String\$arg-1\$call-show\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initInputLayouts\$class-BAMNDataIneFragment",
    offset = 14641
  )
  /**
   * Returns the second show argument for the click path.
   */
  fun `String$arg_1$call_show$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initInputLayouts$class_BAMNDataIneFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-show$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-0$call-apply$fun-initInputLayouts$class-BAMNDataIneFragment`
    }
    var state = `State$String$arg-1$call-show$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-0$call-apply$fun-initInputLayouts$class-BAMNDataIneFragment`
    if (state == null) {
      // The State starts at "datePicker".
      state = liveLiteral(
        "String\$arg-1\$call-show\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initInputLayouts\$class-BAMNDataIneFragment",
        `String$arg-1$call-show$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-0$call-apply$fun-initInputLayouts$class-BAMNDataIneFragment`
      )
      `State$String$arg-1$call-show$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-0$call-apply$fun-initInputLayouts$class-BAMNDataIneFragment` = state
    }
    // Returns the current second show argument for the click path.
    return state.value
  }

  /**
   * Fixed text passed as argument 2 of the inner constructor built for validateDataIne.
   */
  private var `String$arg-2$call-$init$$arg-1$call-$init$$arg-0$call-validateDataIne$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-initView$class-BAMNDataIneFragment`: String = "ThinkStation L8147"

  /**
   * Null until the first enabled read of this argument.
   */
  private var `State$String$arg-2$call-$init$$arg-1$call-$init$$arg-0$call-validateDataIne$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-initView$class-BAMNDataIneFragment`:
      State<String>? =
    null

  /**
   * Offset 12220 is the smallest of the inner constructor's three arguments.
   */
  @LiveLiteralInfo(
    key = "String\$arg-2\$call-\$init\$\$arg-1\$call-\$init\$\$arg-0\$call-validateDataIne\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-initView\$class-BAMNDataIneFragment",
    offset = 12220
  )
  /**
   * Returns the String for argument 2 of the inner constructor.
   */
  fun `String$arg_2$call_$init$$arg_1$call_$init$$arg_0$call_validateDataIne$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_BAMNDataIneFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-2$call-$init$$arg-1$call-$init$$arg-0$call-validateDataIne$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-initView$class-BAMNDataIneFragment`
    }
    var state = `State$String$arg-2$call-$init$$arg-1$call-$init$$arg-0$call-validateDataIne$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-initView$class-BAMNDataIneFragment`
    if (state == null) {
      // The State starts with the field's text.
      state = liveLiteral(
        "String\$arg-2\$call-\$init\$\$arg-1\$call-\$init\$\$arg-0\$call-validateDataIne\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-initView\$class-BAMNDataIneFragment",
        `String$arg-2$call-$init$$arg-1$call-$init$$arg-0$call-validateDataIne$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-initView$class-BAMNDataIneFragment`
      )
      `State$String$arg-2$call-$init$$arg-1$call-$init$$arg-0$call-validateDataIne$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-initView$class-BAMNDataIneFragment` = state
    }
    // Returns the current text for argument 2.
    return state.value
  }

  /**
   * A Spanish message saying the user's voter credential is not valid. It is passed as argument 4
   * of the constructor built for setValue in the observe callback's if branch.
   */
  private var `String$arg-4$call-$init$$arg-0$call-setValue$branch$if$fun-$anonymous$$arg-1$call-observe$fun-initObservers$class-BAMNDataIneFragment`: String = "Tu credencial de elector no está vigente."

  /**
   * Null until the first enabled read of this message.
   */
  private var `State$String$arg-4$call-$init$$arg-0$call-setValue$branch$if$fun-$anonymous$$arg-1$call-observe$fun-initObservers$class-BAMNDataIneFragment`:
      State<String>? =
    null

  /**
   * Offset 5135 follows argument 0 at 5099 in the same constructor.
   */
  @LiveLiteralInfo(
    key = "String\$arg-4\$call-\$init\$\$arg-0\$call-setValue\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObservers\$class-BAMNDataIneFragment",
    offset = 5135
  )
  /**
   * Returns the message for argument 4 of the setValue constructor.
   */
  fun `String$arg_4$call_$init$$arg_0$call_setValue$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNDataIneFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-4$call-$init$$arg-0$call-setValue$branch$if$fun-$anonymous$$arg-1$call-observe$fun-initObservers$class-BAMNDataIneFragment`
    }
    var state = `State$String$arg-4$call-$init$$arg-0$call-setValue$branch$if$fun-$anonymous$$arg-1$call-observe$fun-initObservers$class-BAMNDataIneFragment`
    if (state == null) {
      // The State starts with the message. An edit changes the text shown on later setValue calls.
      state = liveLiteral(
        "String\$arg-4\$call-\$init\$\$arg-0\$call-setValue\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObservers\$class-BAMNDataIneFragment",
        `String$arg-4$call-$init$$arg-0$call-setValue$branch$if$fun-$anonymous$$arg-1$call-observe$fun-initObservers$class-BAMNDataIneFragment`
      )
      `State$String$arg-4$call-$init$$arg-0$call-setValue$branch$if$fun-$anonymous$$arg-1$call-observe$fun-initObservers$class-BAMNDataIneFragment` = state
    }
    // Returns the current message text.
    return state.value
  }

  /**
   * "IFE", the argument that saveTypeOfID receives when the if in the observe-1 callback holds.
   * When the if does not hold, saveTypeOfID receives the "INE" literal at offset 7962 instead.
   */
  private var `String$branch$if$arg-0$call-saveTypeOfID$fun-$anonymous$$arg-1$call-observe-1$fun-initObservers$class-BAMNDataIneFragment`: String = "IFE"

  /**
   * Null until the first enabled read of the if-branch argument.
   */
  private var `State$String$branch$if$arg-0$call-saveTypeOfID$fun-$anonymous$$arg-1$call-observe-1$fun-initObservers$class-BAMNDataIneFragment`:
      State<String>? =
    null

  /**
   * Offset 7951 sits just before the else-branch literal at 7962.
   */
  @LiveLiteralInfo(
    key = "String\$branch\$if\$arg-0\$call-saveTypeOfID\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initObservers\$class-BAMNDataIneFragment",
    offset = 7951
  )
  /**
   * Returns the argument for saveTypeOfID when the condition holds.
   */
  fun `String$branch$if$arg_0$call_saveTypeOfID$fun_$anonymous$$arg_1$call_observe_1$fun_initObservers$class_BAMNDataIneFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$arg-0$call-saveTypeOfID$fun-$anonymous$$arg-1$call-observe-1$fun-initObservers$class-BAMNDataIneFragment`
    }
    var state = `State$String$branch$if$arg-0$call-saveTypeOfID$fun-$anonymous$$arg-1$call-observe-1$fun-initObservers$class-BAMNDataIneFragment`
    if (state == null) {
      // The State starts at "IFE".
      state = liveLiteral(
        "String\$branch\$if\$arg-0\$call-saveTypeOfID\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initObservers\$class-BAMNDataIneFragment",
        `String$branch$if$arg-0$call-saveTypeOfID$fun-$anonymous$$arg-1$call-observe-1$fun-initObservers$class-BAMNDataIneFragment`
      )
      `State$String$branch$if$arg-0$call-saveTypeOfID$fun-$anonymous$$arg-1$call-observe-1$fun-initObservers$class-BAMNDataIneFragment` = state
    }
    // Returns the current if-branch argument for saveTypeOfID.
    return state.value
  }

  /**
   * String used for cic in an if branch of the setOnClickListener-1 handler in initView.
   */
  private var `String$branch$if$val-cic$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-initView$class-BAMNDataIneFragment`: String = ""

  /**
   * Null until the first enabled read of the cic literal.
   */
  private var `State$String$branch$if$val-cic$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-initView$class-BAMNDataIneFragment`:
      State<String>? =
    null

  /**
   * Offset 10558 follows the sex and ocr literals of the same handler at 10369 and 10461.
   */
  @LiveLiteralInfo(
    key = "String\$branch\$if\$val-cic\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-initView\$class-BAMNDataIneFragment",
    offset = 10558
  )
  /**
   * Returns the String used for cic on that branch.
   */
  fun `String$branch$if$val_cic$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_BAMNDataIneFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$val-cic$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-initView$class-BAMNDataIneFragment`
    }
    var state = `State$String$branch$if$val-cic$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-initView$class-BAMNDataIneFragment`
    if (state == null) {
      // The State starts with the field's String.
      state = liveLiteral(
        "String\$branch\$if\$val-cic\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-initView\$class-BAMNDataIneFragment",
        `String$branch$if$val-cic$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-initView$class-BAMNDataIneFragment`
      )
      `State$String$branch$if$val-cic$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-initView$class-BAMNDataIneFragment` = state
    }
    // Returns the current String for cic.
    return state.value
  }

  /**
   * String used for ocr in an if branch of the setOnClickListener-1 handler in initView.
   */
  private var `String$branch$if$val-ocr$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-initView$class-BAMNDataIneFragment`: String = ""

  /**
   * Null until the first enabled read of the ocr literal.
   */
  private var `State$String$branch$if$val-ocr$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-initView$class-BAMNDataIneFragment`:
      State<String>? =
    null

  /**
   * Offset 10461 lies between the sex literal at 10369 and the cic literal at 10558.
   */
  @LiveLiteralInfo(
    key = "String\$branch\$if\$val-ocr\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-initView\$class-BAMNDataIneFragment",
    offset = 10461
  )
  /**
   * Returns the String used for ocr on that branch.
   */
  fun `String$branch$if$val_ocr$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_BAMNDataIneFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$val-ocr$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-initView$class-BAMNDataIneFragment`
    }
    var state = `State$String$branch$if$val-ocr$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-initView$class-BAMNDataIneFragment`
    if (state == null) {
      // The State starts with the field's String.
      state = liveLiteral(
        "String\$branch\$if\$val-ocr\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-initView\$class-BAMNDataIneFragment",
        `String$branch$if$val-ocr$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-initView$class-BAMNDataIneFragment`
      )
      `State$String$branch$if$val-ocr$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-initView$class-BAMNDataIneFragment` = state
    }
    // Returns the current String for ocr.
    return state.value
  }

  /**
   * "NA", used for sex in an if branch of the setOnClickListener-1 handler in initView.
   */
  private var `String$branch$if$val-sex$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-initView$class-BAMNDataIneFragment`: String = "NA"

  /**
   * Null until the first enabled read of the sex literal.
   */
  private var `State$String$branch$if$val-sex$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-initView$class-BAMNDataIneFragment`:
      State<String>? =
    null

  /**
   * Offset 10369 is the earliest of the sex, ocr and cic literals.
   */
  @LiveLiteralInfo(
    key = "String\$branch\$if\$val-sex\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-initView\$class-BAMNDataIneFragment",
    offset = 10369
  )
  /**
   * Returns the String used for sex on that branch.
   */
  fun `String$branch$if$val_sex$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_BAMNDataIneFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$val-sex$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-initView$class-BAMNDataIneFragment`
    }
    var state = `State$String$branch$if$val-sex$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-initView$class-BAMNDataIneFragment`
    if (state == null) {
      // The State starts at "NA".
      state = liveLiteral(
        "String\$branch\$if\$val-sex\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-initView\$class-BAMNDataIneFragment",
        `String$branch$if$val-sex$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-initView$class-BAMNDataIneFragment`
      )
      `State$String$branch$if$val-sex$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-initView$class-BAMNDataIneFragment` = state
    }
    // Returns the current String for sex.
    return state.value
  }

  /**
   * String passed as argument 0 of saveImageIne in a when branch of the observe-1 callback.
   * Argument 1 of the same call comes from the literal at offset 8046.
   */
  private var `String$branch$when$arg-0$call-saveImageIne$fun-$anonymous$$arg-1$call-observe-1$fun-initObservers$class-BAMNDataIneFragment`: String = ""

  /**
   * Null until the first enabled read of this saveImageIne argument.
   */
  private var `State$String$branch$when$arg-0$call-saveImageIne$fun-$anonymous$$arg-1$call-observe-1$fun-initObservers$class-BAMNDataIneFragment`:
      State<String>? =
    null

  /**
   * Offset 8026 comes just before the argument-1 literal at 8046.
   */
  @LiveLiteralInfo(
    key = "String\$branch\$when\$arg-0\$call-saveImageIne\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initObservers\$class-BAMNDataIneFragment",
    offset = 8026
  )
  /**
   * Returns the String for argument 0 of saveImageIne.
   */
  fun `String$branch$when$arg_0$call_saveImageIne$fun_$anonymous$$arg_1$call_observe_1$fun_initObservers$class_BAMNDataIneFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg-0$call-saveImageIne$fun-$anonymous$$arg-1$call-observe-1$fun-initObservers$class-BAMNDataIneFragment`
    }
    var state = `State$String$branch$when$arg-0$call-saveImageIne$fun-$anonymous$$arg-1$call-observe-1$fun-initObservers$class-BAMNDataIneFragment`
    if (state == null) {
      // The State starts with the field's String.
      state = liveLiteral(
        "String\$branch\$when\$arg-0\$call-saveImageIne\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initObservers\$class-BAMNDataIneFragment",
        `String$branch$when$arg-0$call-saveImageIne$fun-$anonymous$$arg-1$call-observe-1$fun-initObservers$class-BAMNDataIneFragment`
      )
      `State$String$branch$when$arg-0$call-saveImageIne$fun-$anonymous$$arg-1$call-observe-1$fun-initObservers$class-BAMNDataIneFragment` = state
    }
    // Returns the current String for argument 0.
    return state.value
  }

  /**
   * String passed to setTextInputLayout-2 in a when branch of the apply block inside the observe
   * callback of initObservers.
   */
  private var `String$branch$when$arg-0$call-setTextInputLayout-2$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-1$call-observe$fun-initObservers$class-BAMNDataIneFragment`: String = ""

  /**
   * Null until the first enabled read of the setTextInputLayout-2 literal.
   */
  private var `State$String$branch$when$arg-0$call-setTextInputLayout-2$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-1$call-observe$fun-initObservers$class-BAMNDataIneFragment`:
      State<String>? =
    null

  /**
   * Offset 6638 is the first of the six setTextInputLayout when-branch literals, whose offsets
   * rise to 7589.
   */
  @LiveLiteralInfo(
    key = "String\$branch\$when\$arg-0\$call-setTextInputLayout-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObservers\$class-BAMNDataIneFragment",
    offset = 6638
  )
  /**
   * Returns the String passed to setTextInputLayout-2 on that branch.
   */
  fun `String$branch$when$arg_0$call_setTextInputLayout_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNDataIneFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg-0$call-setTextInputLayout-2$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-1$call-observe$fun-initObservers$class-BAMNDataIneFragment`
    }
    var state = `State$String$branch$when$arg-0$call-setTextInputLayout-2$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-1$call-observe$fun-initObservers$class-BAMNDataIneFragment`
    if (state == null) {
      // The State starts with the field's String.
      state = liveLiteral(
        "String\$branch\$when\$arg-0\$call-setTextInputLayout-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObservers\$class-BAMNDataIneFragment",
        `String$branch$when$arg-0$call-setTextInputLayout-2$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-1$call-observe$fun-initObservers$class-BAMNDataIneFragment`
      )
      `State$String$branch$when$arg-0$call-setTextInputLayout-2$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-1$call-observe$fun-initObservers$class-BAMNDataIneFragment` = state
    }
    // Returns the current String for setTextInputLayout-2.
    return state.value
  }

  /**
   * String passed to setTextInputLayout-4 in a when branch of the same apply block.
   */
  private var `String$branch$when$arg-0$call-setTextInputLayout-4$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-1$call-observe$fun-initObservers$class-BAMNDataIneFragment`: String = ""

  /**
   * Null until the first enabled read of the setTextInputLayout-4 literal.
   */
  private var `State$String$branch$when$arg-0$call-setTextInputLayout-4$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-1$call-observe$fun-initObservers$class-BAMNDataIneFragment`:
      State<String>? =
    null

  /**
   * Offset 6896 comes after the setTextInputLayout-3 replace literals at 6738 and 6743.
   */
  @LiveLiteralInfo(
    key = "String\$branch\$when\$arg-0\$call-setTextInputLayout-4\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObservers\$class-BAMNDataIneFragment",
    offset = 6896
  )
  /**
   * Returns the String passed to setTextInputLayout-4 on that branch.
   */
  fun `String$branch$when$arg_0$call_setTextInputLayout_4$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNDataIneFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg-0$call-setTextInputLayout-4$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-1$call-observe$fun-initObservers$class-BAMNDataIneFragment`
    }
    var state = `State$String$branch$when$arg-0$call-setTextInputLayout-4$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-1$call-observe$fun-initObservers$class-BAMNDataIneFragment`
    if (state == null) {
      // The State starts with the field's String.
      state = liveLiteral(
        "String\$branch\$when\$arg-0\$call-setTextInputLayout-4\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObservers\$class-BAMNDataIneFragment",
        `String$branch$when$arg-0$call-setTextInputLayout-4$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-1$call-observe$fun-initObservers$class-BAMNDataIneFragment`
      )
      `State$String$branch$when$arg-0$call-setTextInputLayout-4$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-1$call-observe$fun-initObservers$class-BAMNDataIneFragment` = state
    }
    // Returns the current String for setTextInputLayout-4.
    return state.value
  }

  /**
   * String passed to setTextInputLayout-5 in a when branch of the same apply block.
   */
  private var `String$branch$when$arg-0$call-setTextInputLayout-5$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-1$call-observe$fun-initObservers$class-BAMNDataIneFragment`: String = ""

  /**
   * Null until the first enabled read of the setTextInputLayout-5 literal.
   */
  private var `State$String$branch$when$arg-0$call-setTextInputLayout-5$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-1$call-observe$fun-initObservers$class-BAMNDataIneFragment`:
      State<String>? =
    null

  /**
   * Offset 7063 follows the setTextInputLayout-4 literal.
   */
  @LiveLiteralInfo(
    key = "String\$branch\$when\$arg-0\$call-setTextInputLayout-5\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObservers\$class-BAMNDataIneFragment",
    offset = 7063
  )
  /**
   * Returns the String passed to setTextInputLayout-5 on that branch.
   */
  fun `String$branch$when$arg_0$call_setTextInputLayout_5$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNDataIneFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg-0$call-setTextInputLayout-5$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-1$call-observe$fun-initObservers$class-BAMNDataIneFragment`
    }
    var state = `State$String$branch$when$arg-0$call-setTextInputLayout-5$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-1$call-observe$fun-initObservers$class-BAMNDataIneFragment`
    if (state == null) {
      // The State starts with the field's String.
      state = liveLiteral(
        "String\$branch\$when\$arg-0\$call-setTextInputLayout-5\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObservers\$class-BAMNDataIneFragment",
        `String$branch$when$arg-0$call-setTextInputLayout-5$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-1$call-observe$fun-initObservers$class-BAMNDataIneFragment`
      )
      `State$String$branch$when$arg-0$call-setTextInputLayout-5$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-1$call-observe$fun-initObservers$class-BAMNDataIneFragment` = state
    }
    // Returns the current String for setTextInputLayout-5.
    return state.value
  }

  /**
   * String passed to setTextInputLayout-6 in a when branch of the same apply block.
   */
  private var `String$branch$when$arg-0$call-setTextInputLayout-6$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-1$call-observe$fun-initObservers$class-BAMNDataIneFragment`: String = ""

  /**
   * Null until the first enabled read of the setTextInputLayout-6 literal.
   */
  private var `State$String$branch$when$arg-0$call-setTextInputLayout-6$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-1$call-observe$fun-initObservers$class-BAMNDataIneFragment`:
      State<String>? =
    null

  /**
   * Offset 7180 follows the setTextInputLayout-5 literal.
   */
  @LiveLiteralInfo(
    key = "String\$branch\$when\$arg-0\$call-setTextInputLayout-6\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObservers\$class-BAMNDataIneFragment",
    offset = 7180
  )
  /**
   * Returns the String passed to setTextInputLayout-6 on that branch.
   */
  fun `String$branch$when$arg_0$call_setTextInputLayout_6$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNDataIneFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg-0$call-setTextInputLayout-6$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-1$call-observe$fun-initObservers$class-BAMNDataIneFragment`
    }
    var state = `State$String$branch$when$arg-0$call-setTextInputLayout-6$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-1$call-observe$fun-initObservers$class-BAMNDataIneFragment`
    if (state == null) {
      // The State starts with the field's String.
      state = liveLiteral(
        "String\$branch\$when\$arg-0\$call-setTextInputLayout-6\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObservers\$class-BAMNDataIneFragment",
        `String$branch$when$arg-0$call-setTextInputLayout-6$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-1$call-observe$fun-initObservers$class-BAMNDataIneFragment`
      )
      `State$String$branch$when$arg-0$call-setTextInputLayout-6$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-1$call-observe$fun-initObservers$class-BAMNDataIneFragment` = state
    }
    // Returns the current String for setTextInputLayout-6.
    return state.value
  }

  /**
   * String passed to setTextInputLayout-7 in a when branch of the same apply block.
   */
  private var `String$branch$when$arg-0$call-setTextInputLayout-7$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-1$call-observe$fun-initObservers$class-BAMNDataIneFragment`: String = ""

  /**
   * Null until the first enabled read of the setTextInputLayout-7 literal.
   */
  private var `State$String$branch$when$arg-0$call-setTextInputLayout-7$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-1$call-observe$fun-initObservers$class-BAMNDataIneFragment`:
      State<String>? =
    null

  /**
   * Offset 7336 follows the setTextInputLayout-6 literal.
   */
  @LiveLiteralInfo(
    key = "String\$branch\$when\$arg-0\$call-setTextInputLayout-7\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObservers\$class-BAMNDataIneFragment",
    offset = 7336
  )
  /**
   * Returns the String passed to setTextInputLayout-7 on that branch.
   */
  fun `String$branch$when$arg_0$call_setTextInputLayout_7$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNDataIneFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg-0$call-setTextInputLayout-7$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-1$call-observe$fun-initObservers$class-BAMNDataIneFragment`
    }
    var state = `State$String$branch$when$arg-0$call-setTextInputLayout-7$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-1$call-observe$fun-initObservers$class-BAMNDataIneFragment`
    if (state == null) {
      // The State starts with the field's String.
      state = liveLiteral(
        "String\$branch\$when\$arg-0\$call-setTextInputLayout-7\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObservers\$class-BAMNDataIneFragment",
        `String$branch$when$arg-0$call-setTextInputLayout-7$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-1$call-observe$fun-initObservers$class-BAMNDataIneFragment`
      )
      `State$String$branch$when$arg-0$call-setTextInputLayout-7$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-1$call-observe$fun-initObservers$class-BAMNDataIneFragment` = state
    }
    // Returns the current String for setTextInputLayout-7.
    return state.value
  }

  /**
   * String passed to setTextInputLayout-8 in a when branch, the last of the setTextInputLayout
   * literals in the apply block.
   */
  private var `String$branch$when$arg-0$call-setTextInputLayout-8$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-1$call-observe$fun-initObservers$class-BAMNDataIneFragment`: String = ""

  /**
   * Null until the first enabled read of the setTextInputLayout-8 literal.
   */
  private var `State$String$branch$when$arg-0$call-setTextInputLayout-8$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-1$call-observe$fun-initObservers$class-BAMNDataIneFragment`:
      State<String>? =
    null

  /**
   * Offset 7589 is the largest of the setTextInputLayout literals. It comes just before the
   * postValue Boolean at 7731.
   */
  @LiveLiteralInfo(
    key = "String\$branch\$when\$arg-0\$call-setTextInputLayout-8\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObservers\$class-BAMNDataIneFragment",
    offset = 7589
  )
  /**
   * Returns the String passed to setTextInputLayout-8 on that branch.
   */
  fun `String$branch$when$arg_0$call_setTextInputLayout_8$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_BAMNDataIneFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg-0$call-setTextInputLayout-8$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-1$call-observe$fun-initObservers$class-BAMNDataIneFragment`
    }
    var state = `State$String$branch$when$arg-0$call-setTextInputLayout-8$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-1$call-observe$fun-initObservers$class-BAMNDataIneFragment`
    if (state == null) {
      // The State starts with the field's String.
      state = liveLiteral(
        "String\$branch\$when\$arg-0\$call-setTextInputLayout-8\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObservers\$class-BAMNDataIneFragment",
        `String$branch$when$arg-0$call-setTextInputLayout-8$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-1$call-observe$fun-initObservers$class-BAMNDataIneFragment`
      )
      `State$String$branch$when$arg-0$call-setTextInputLayout-8$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-1$call-observe$fun-initObservers$class-BAMNDataIneFragment` = state
    }
    // Returns the current String for setTextInputLayout-8.
    return state.value
  }

  /**
   * String passed as argument 1 of saveImageIne in the same when branch as the argument-0 literal
   * at offset 8026.
   */
  private var `String$branch$when$arg-1$call-saveImageIne$fun-$anonymous$$arg-1$call-observe-1$fun-initObservers$class-BAMNDataIneFragment`: String = ""

  /**
   * Null until the first enabled read of this argument.
   */
  private var `State$String$branch$when$arg-1$call-saveImageIne$fun-$anonymous$$arg-1$call-observe-1$fun-initObservers$class-BAMNDataIneFragment`:
      State<String>? =
    null

  /**
   * Offset 8046 follows argument 0 at 8026 in the same call.
   */
  @LiveLiteralInfo(
    key = "String\$branch\$when\$arg-1\$call-saveImageIne\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initObservers\$class-BAMNDataIneFragment",
    offset = 8046
  )
  /**
   * Returns the String for argument 1 of saveImageIne.
   */
  fun `String$branch$when$arg_1$call_saveImageIne$fun_$anonymous$$arg_1$call_observe_1$fun_initObservers$class_BAMNDataIneFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg-1$call-saveImageIne$fun-$anonymous$$arg-1$call-observe-1$fun-initObservers$class-BAMNDataIneFragment`
    }
    var state = `State$String$branch$when$arg-1$call-saveImageIne$fun-$anonymous$$arg-1$call-observe-1$fun-initObservers$class-BAMNDataIneFragment`
    if (state == null) {
      // The State starts with the field's String, separate from argument 0's State.
      state = liveLiteral(
        "String\$branch\$when\$arg-1\$call-saveImageIne\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initObservers\$class-BAMNDataIneFragment",
        `String$branch$when$arg-1$call-saveImageIne$fun-$anonymous$$arg-1$call-observe-1$fun-initObservers$class-BAMNDataIneFragment`
      )
      `State$String$branch$when$arg-1$call-saveImageIne$fun-$anonymous$$arg-1$call-observe-1$fun-initObservers$class-BAMNDataIneFragment` = state
    }
    // Returns the current String for argument 1.
    return state.value
  }

  /**
   * String for a branch of the when that yields numberEmissionIdentification. The else path of
   * that when uses takeLast with the count literal at offset 11932.
   */
  private var `String$branch$when$val-tmp12_numberEmissionIdentification$val-tmp20_ine$$$this$call-apply$arg-0$call-$init$$arg-0$call-validateDataIne$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-initView$class-BAMNDataIneFragment`: String = ""

  /**
   * Null until the first enabled read of this when-branch literal.
   */
  private var `State$String$branch$when$val-tmp12_numberEmissionIdentification$val-tmp20_ine$$$this$call-apply$arg-0$call-$init$$arg-0$call-validateDataIne$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-initView$class-BAMNDataIneFragment`:
      State<String>? =
    null

  /**
   * Offset 11971 follows the takeLast count at 11932 within the same numberEmissionIdentification
   * expression.
   */
  @LiveLiteralInfo(
    key = "String\$branch\$when\$val-tmp12_numberEmissionIdentification\$val-tmp20_ine\$\$\$this\$call-apply\$arg-0\$call-\$init\$\$arg-0\$call-validateDataIne\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-initView\$class-BAMNDataIneFragment",
    offset = 11971
  )
  /**
   * Returns the String used on that numberEmissionIdentification branch.
   */
  fun `String$branch$when$val_tmp12_numberEmissionIdentification$val_tmp20_ine$$$this$call_apply$arg_0$call_$init$$arg_0$call_validateDataIne$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_BAMNDataIneFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$val-tmp12_numberEmissionIdentification$val-tmp20_ine$$$this$call-apply$arg-0$call-$init$$arg-0$call-validateDataIne$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-initView$class-BAMNDataIneFragment`
    }
    var state = `State$String$branch$when$val-tmp12_numberEmissionIdentification$val-tmp20_ine$$$this$call-apply$arg-0$call-$init$$arg-0$call-validateDataIne$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-initView$class-BAMNDataIneFragment`
    if (state == null) {
      // The State starts with the field's String.
      state = liveLiteral(
        "String\$branch\$when\$val-tmp12_numberEmissionIdentification\$val-tmp20_ine\$\$\$this\$call-apply\$arg-0\$call-\$init\$\$arg-0\$call-validateDataIne\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-initView\$class-BAMNDataIneFragment",
        `String$branch$when$val-tmp12_numberEmissionIdentification$val-tmp20_ine$$$this$call-apply$arg-0$call-$init$$arg-0$call-validateDataIne$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-initView$class-BAMNDataIneFragment`
      )
      `State$String$branch$when$val-tmp12_numberEmissionIdentification$val-tmp20_ine$$$this$call-apply$arg-0$call-$init$$arg-0$call-validateDataIne$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-initView$class-BAMNDataIneFragment` = state
    }
    // Returns the current String for that numberEmissionIdentification branch.
    return state.value
  }

  /**
   * String for a branch of the when that yields sex while the object for validateDataIne is built.
   */
  private var `String$branch$when$val-tmp16_sex$$$this$call-apply$arg-0$call-$init$$arg-0$call-validateDataIne$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-initView$class-BAMNDataIneFragment`: String = ""

  /**
   * Null until the first enabled read of this sex when-branch literal.
   */
  private var `State$String$branch$when$val-tmp16_sex$$$this$call-apply$arg-0$call-$init$$arg-0$call-validateDataIne$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-initView$class-BAMNDataIneFragment`:
      State<String>? =
    null

  /**
   * Offset 11027 is earlier than the dateOfBirth replace literals at 11359 and 11364 in the same
   * construction.
   */
  @LiveLiteralInfo(
    key = "String\$branch\$when\$val-tmp16_sex\$\$\$this\$call-apply\$arg-0\$call-\$init\$\$arg-0\$call-validateDataIne\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-initView\$class-BAMNDataIneFragment",
    offset = 11027
  )
  /**
   * Returns the String used on that sex branch.
   */
  fun `String$branch$when$val_tmp16_sex$$$this$call_apply$arg_0$call_$init$$arg_0$call_validateDataIne$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_BAMNDataIneFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$val-tmp16_sex$$$this$call-apply$arg-0$call-$init$$arg-0$call-validateDataIne$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-initView$class-BAMNDataIneFragment`
    }
    var state = `State$String$branch$when$val-tmp16_sex$$$this$call-apply$arg-0$call-$init$$arg-0$call-validateDataIne$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-initView$class-BAMNDataIneFragment`
    if (state == null) {
      // The State starts with the field's String.
      state = liveLiteral(
        "String\$branch\$when\$val-tmp16_sex\$\$\$this\$call-apply\$arg-0\$call-\$init\$\$arg-0\$call-validateDataIne\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-initView\$class-BAMNDataIneFragment",
        `String$branch$when$val-tmp16_sex$$$this$call-apply$arg-0$call-$init$$arg-0$call-validateDataIne$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-initView$class-BAMNDataIneFragment`
      )
      `State$String$branch$when$val-tmp16_sex$$$this$call-apply$arg-0$call-$init$$arg-0$call-validateDataIne$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-initView$class-BAMNDataIneFragment` = state
    }
    // Returns the current String for that sex branch.
    return state.value
  }

  /**
   * "INE", the argument that saveTypeOfID receives when the if in the observe-1 callback does not
   * hold. It is the other half of the "IFE" literal at offset 7951.
   */
  private var `String$else$if$arg-0$call-saveTypeOfID$fun-$anonymous$$arg-1$call-observe-1$fun-initObservers$class-BAMNDataIneFragment`: String = "INE"

  /**
   * Null until the first enabled read of the else-branch argument.
   */
  private var `State$String$else$if$arg-0$call-saveTypeOfID$fun-$anonymous$$arg-1$call-observe-1$fun-initObservers$class-BAMNDataIneFragment`:
      State<String>? =
    null

  /**
   * Offset 7962 follows the if-branch literal at 7951.
   */
  @LiveLiteralInfo(
    key = "String\$else\$if\$arg-0\$call-saveTypeOfID\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initObservers\$class-BAMNDataIneFragment",
    offset = 7962
  )
  /**
   * Returns the argument for saveTypeOfID when the condition fails.
   */
  fun `String$else$if$arg_0$call_saveTypeOfID$fun_$anonymous$$arg_1$call_observe_1$fun_initObservers$class_BAMNDataIneFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$else$if$arg-0$call-saveTypeOfID$fun-$anonymous$$arg-1$call-observe-1$fun-initObservers$class-BAMNDataIneFragment`
    }
    var state = `State$String$else$if$arg-0$call-saveTypeOfID$fun-$anonymous$$arg-1$call-observe-1$fun-initObservers$class-BAMNDataIneFragment`
    if (state == null) {
      // The State starts at "INE". Editing it leaves the if-branch literal unchanged.
      state = liveLiteral(
        "String\$else\$if\$arg-0\$call-saveTypeOfID\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initObservers\$class-BAMNDataIneFragment",
        `String$else$if$arg-0$call-saveTypeOfID$fun-$anonymous$$arg-1$call-observe-1$fun-initObservers$class-BAMNDataIneFragment`
      )
      `State$String$else$if$arg-0$call-saveTypeOfID$fun-$anonymous$$arg-1$call-observe-1$fun-initObservers$class-BAMNDataIneFragment` = state
    }
    // Returns the current else-branch argument for saveTypeOfID.
    return state.value
  }
}
