/*
 * Keeps each hard-coded value of one fragment as a private seed field, a nullable State cache and
 * a getter, so that every value can be replaced while the app runs without rebuilding it. Each
 * getter first reads the runtime flag isLiveLiteralsEnabled. When the flag is off, the getter
 * returns its seed field, and no State is ever made. When it is on, the first call asks
 * liveLiteral for the State under the getter's key, seeded with the field, and caches it; every
 * later call returns that State's current value. The getters share no state with one another, so
 * they can be called in any order and changing one never affects another.
 */
@file:OptIn(InternalComposeApi::class)

package com.dradatro.basamymoneys.basaui.basahome.basaactivity.fragment

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/devuser/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/basahome/basaactivity/fragment/BASAMyMoneyFragmentCredit.kt")
internal object `LiveLiterals$BASAMyMoneyFragmentCreditKt` {
  // Boolean$arg-0$call-getLoanCardInfo$fun-setDebts$class-BASAMyMoneyFragmentCredit
  private var `Boolean$arg-0$call-getLoanCardInfo$fun-setDebts$class-BASAMyMoneyFragmentCredit`: Boolean = true

  // State$Boolean$arg-0$call-getLoanCardInfo$fun-setDebts$class-BASAMyMoneyFragmentCredit
  private var `State$Boolean$arg-0$call-getLoanCardInfo$fun-setDebts$class-BASAMyMoneyFragmentCredit`: State<Boolean>? = null

  /**
   * Supplies the Boolean whose key names argument 0 of a getLoanCardInfo call inside setDebts,
   * seeded true. The key in this annotation and the key text passed to liveLiteral below are
   * identical, so the annotation and the State describe one entry; editing one without the other
   * would split them apart. Every getter after this one repeats the same steps, with only the
   * type, key and seed changing.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-getLoanCardInfo\$fun-setDebts\$class-BASAMyMoneyFragmentCredit", offset = 6128)
  fun `Boolean$arg-0$call-getLoanCardInfo$fun-setDebts$class-BASAMyMoneyFragmentCredit`(): Boolean {
    // isLiveLiteralsEnabled is a global runtime flag. While it is false, this getter never calls
    // liveLiteral and never fills the cache, so the cache field stays null and a call costs one
    // field read. Example: with the flag off, the call returns true.
    if (!isLiveLiteralsEnabled) {
      // Returns the seed itself. It is never reassigned anywhere here, so on this path the result
      // is always true.
      return `Boolean$arg-0$call-getLoanCardInfo$fun-setDebts$class-BASAMyMoneyFragmentCredit`
    }
    // Copies the cached State into a local, because Kotlin will not smart-cast a mutable property.
    // The null check and the final read then work on the same reference even if the field were
    // written in between.
    var state = `State$Boolean$arg-0$call-getLoanCardInfo$fun-setDebts$class-BASAMyMoneyFragmentCredit`
    // The cache is null only before the first call made with the flag on. This is the single point
    // where the seed is copied into a State.
    if (state == null) {
      // liveLiteral returns the State registered for this key, seeded with the field's current
      // value, true. From this point on, the value comes from the State and not from the field.
      state = liveLiteral("Boolean\$arg-0\$call-getLoanCardInfo\$fun-setDebts\$class-BASAMyMoneyFragmentCredit",
          `Boolean$arg-0$call-getLoanCardInfo$fun-setDebts$class-BASAMyMoneyFragmentCredit`)
      // Caching the State means later calls with the flag on skip liveLiteral entirely. Nothing
      // here clears the cache, so the seed is not consulted again on this path.
      `State$Boolean$arg-0$call-getLoanCardInfo$fun-setDebts$class-BASAMyMoneyFragmentCredit` = state
    }
    // Returns the State's current value: true until the State is given a new value, then the new
    // value on every later call. If the flag is switched off afterwards, the getter goes back to
    // returning the field and ignores the State.
    return state.value
  }

  // Boolean$arg-0$call-showErrorMovements$branch$if$branch$if$fun-$anonymous$$arg-1$call-observe$fun-initObservers$class-BASAMyMoneyFragmentCredit
  private var `Boolean$arg-0$call-showErrorMovements$branch$if$branch$if$fun-$anonymous$$arg-1$call-observe$fun-initObservers$class-BASAMyMoneyFragmentCredit`: Boolean = true

  // State$Boolean$arg-0$call-showErrorMovements$branch$if$branch$if$fun-$anonymous$$arg-1$call-observe$fun-initObservers$class-BASAMyMoneyFragmentCredit
  private var `State$Boolean$arg-0$call-showErrorMovements$branch$if$branch$if$fun-$anonymous$$arg-1$call-observe$fun-initObservers$class-BASAMyMoneyFragmentCredit`: State<Boolean>? = null

  /**
   * Boolean seeded true. Its key names argument 0 of showErrorMovements inside two nested if
   * branches of a lambda passed to observe in initObservers. Three getters carry
   * showErrorMovements keys from this observe lambda, and they differ only in the branch path
   * written in the key. Each has its own field, cache and State, so replacing one value leaves the
   * other two as they were.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-showErrorMovements\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObservers\$class-BASAMyMoneyFragmentCredit", offset = 3710)
  fun `Boolean$arg-0$call-showErrorMovements$branch$if$branch$if$fun-$anonymous$$arg-1$call-observe$fun-initObservers$class-BASAMyMoneyFragmentCredit`(): Boolean {
    // With the flag off, returns the field, true, and creates no State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-showErrorMovements$branch$if$branch$if$fun-$anonymous$$arg-1$call-observe$fun-initObservers$class-BASAMyMoneyFragmentCredit`
    }
    // Takes the cache into a local, as every getter here does, so that the State read at the end
    // is non-null by the check below.
    var state = `State$Boolean$arg-0$call-showErrorMovements$branch$if$branch$if$fun-$anonymous$$arg-1$call-observe$fun-initObservers$class-BASAMyMoneyFragmentCredit`
    if (state == null) {
      // Seeds the State with true on the first enabled call. The getter seeded false further down
      // does not share this State, because its key text differs.
      state = liveLiteral("Boolean\$arg-0\$call-showErrorMovements\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObservers\$class-BASAMyMoneyFragmentCredit",
          `Boolean$arg-0$call-showErrorMovements$branch$if$branch$if$fun-$anonymous$$arg-1$call-observe$fun-initObservers$class-BASAMyMoneyFragmentCredit`)
      `State$Boolean$arg-0$call-showErrorMovements$branch$if$branch$if$fun-$anonymous$$arg-1$call-observe$fun-initObservers$class-BASAMyMoneyFragmentCredit` = state
    }
    // Returns the State's value, which can differ from the field once a new value has been applied
    // for this key.
    return state.value
  }

  // Boolean$arg-0$call-showErrorMovements$branch$if$fun-$anonymous$$arg-1$call-observe$fun-initObservers$class-BASAMyMoneyFragmentCredit
  private var `Boolean$arg-0$call-showErrorMovements$branch$if$fun-$anonymous$$arg-1$call-observe$fun-initObservers$class-BASAMyMoneyFragmentCredit`: Boolean = false

  // State$Boolean$arg-0$call-showErrorMovements$branch$if$fun-$anonymous$$arg-1$call-observe$fun-initObservers$class-BASAMyMoneyFragmentCredit
  private var `State$Boolean$arg-0$call-showErrorMovements$branch$if$fun-$anonymous$$arg-1$call-observe$fun-initObservers$class-BASAMyMoneyFragmentCredit`: State<Boolean>? = null

  /**
   * Boolean seeded false. Its key has one branch$if where the previous getter's key has two, and
   * that alone gives it a separate entry. Example: with the flag off it returns false; with the
   * flag on and no replacement applied to its State, it also returns false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-showErrorMovements\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObservers\$class-BASAMyMoneyFragmentCredit", offset = 3105)
  fun `Boolean$arg-0$call-showErrorMovements$branch$if$fun-$anonymous$$arg-1$call-observe$fun-initObservers$class-BASAMyMoneyFragmentCredit`(): Boolean {
    // Disabled path: returns false with no lookup.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-showErrorMovements$branch$if$fun-$anonymous$$arg-1$call-observe$fun-initObservers$class-BASAMyMoneyFragmentCredit`
    }
    var state = `State$Boolean$arg-0$call-showErrorMovements$branch$if$fun-$anonymous$$arg-1$call-observe$fun-initObservers$class-BASAMyMoneyFragmentCredit`
    // Null until the first call made with the flag on; the State is created lazily at that point
    // and not before.
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-showErrorMovements\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObservers\$class-BASAMyMoneyFragmentCredit",
          `Boolean$arg-0$call-showErrorMovements$branch$if$fun-$anonymous$$arg-1$call-observe$fun-initObservers$class-BASAMyMoneyFragmentCredit`)
      // Writes only this getter's own cache field; no getter here ever writes another getter's
      // cache.
      `State$Boolean$arg-0$call-showErrorMovements$branch$if$fun-$anonymous$$arg-1$call-observe$fun-initObservers$class-BASAMyMoneyFragmentCredit` = state
    }
    // Returns the cached State's value, which starts at false.
    return state.value
  }

  // Boolean$arg-0$call-showErrorMovements$branch$if-1$fun-$anonymous$$arg-1$call-with$fun-changeTextBalance$class-BASAMyMoneyFragmentCredit
  private var `Boolean$arg-0$call-showErrorMovements$branch$if-1$fun-$anonymous$$arg-1$call-with$fun-changeTextBalance$class-BASAMyMoneyFragmentCredit`: Boolean = false

  // State$Boolean$arg-0$call-showErrorMovements$branch$if-1$fun-$anonymous$$arg-1$call-with$fun-changeTextBalance$class-BASAMyMoneyFragmentCredit
  private var `State$Boolean$arg-0$call-showErrorMovements$branch$if-1$fun-$anonymous$$arg-1$call-with$fun-changeTextBalance$class-BASAMyMoneyFragmentCredit`: State<Boolean>? = null

  /**
   * Boolean seeded false, keyed to argument 0 of showErrorMovements inside an if branch of a
   * lambda passed to with in changeTextBalance. The -1 in branch$if-1 keeps this key distinct from
   * a key that would otherwise read the same, so each call site gets its own entry.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-showErrorMovements\$branch\$if-1\$fun-\$anonymous\$\$arg-1\$call-with\$fun-changeTextBalance\$class-BASAMyMoneyFragmentCredit", offset = 7775)
  fun `Boolean$arg-0$call-showErrorMovements$branch$if-1$fun-$anonymous$$arg-1$call-with$fun-changeTextBalance$class-BASAMyMoneyFragmentCredit`(): Boolean {
    // Flag off: returns false straight from the field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-showErrorMovements$branch$if-1$fun-$anonymous$$arg-1$call-with$fun-changeTextBalance$class-BASAMyMoneyFragmentCredit`
    }
    var state = `State$Boolean$arg-0$call-showErrorMovements$branch$if-1$fun-$anonymous$$arg-1$call-with$fun-changeTextBalance$class-BASAMyMoneyFragmentCredit`
    if (state == null) {
      // First enabled call: registers or fetches the State for this key, starting at false.
      state = liveLiteral("Boolean\$arg-0\$call-showErrorMovements\$branch\$if-1\$fun-\$anonymous\$\$arg-1\$call-with\$fun-changeTextBalance\$class-BASAMyMoneyFragmentCredit",
          `Boolean$arg-0$call-showErrorMovements$branch$if-1$fun-$anonymous$$arg-1$call-with$fun-changeTextBalance$class-BASAMyMoneyFragmentCredit`)
      `State$Boolean$arg-0$call-showErrorMovements$branch$if-1$fun-$anonymous$$arg-1$call-with$fun-changeTextBalance$class-BASAMyMoneyFragmentCredit` = state
    }
    // Current State value; false until it is replaced.
    return state.value
  }

  // Boolean$arg-0$call-showErrorMovements$else$if$fun-$anonymous$$arg-1$call-observe$fun-initObservers$class-BASAMyMoneyFragmentCredit
  private var `Boolean$arg-0$call-showErrorMovements$else$if$fun-$anonymous$$arg-1$call-observe$fun-initObservers$class-BASAMyMoneyFragmentCredit`: Boolean = true

  // State$Boolean$arg-0$call-showErrorMovements$else$if$fun-$anonymous$$arg-1$call-observe$fun-initObservers$class-BASAMyMoneyFragmentCredit
  private var `State$Boolean$arg-0$call-showErrorMovements$else$if$fun-$anonymous$$arg-1$call-observe$fun-initObservers$class-BASAMyMoneyFragmentCredit`: State<Boolean>? = null

  /**
   * Boolean seeded true for the else side of an if in the same observe lambda that the two
   * branch$if getters above cover. Taken in the order they appear, the three getters for this
   * lambda start at true, false and true, and each can be replaced on its own.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-showErrorMovements\$else\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObservers\$class-BASAMyMoneyFragmentCredit", offset = 3831)
  fun `Boolean$arg-0$call-showErrorMovements$else$if$fun-$anonymous$$arg-1$call-observe$fun-initObservers$class-BASAMyMoneyFragmentCredit`(): Boolean {
    // Returns the field, true, when the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-showErrorMovements$else$if$fun-$anonymous$$arg-1$call-observe$fun-initObservers$class-BASAMyMoneyFragmentCredit`
    }
    var state = `State$Boolean$arg-0$call-showErrorMovements$else$if$fun-$anonymous$$arg-1$call-observe$fun-initObservers$class-BASAMyMoneyFragmentCredit`
    // Only the first enabled call finds this null. After that, the stored State is reused and the
    // seed is not read on this path.
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-showErrorMovements\$else\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObservers\$class-BASAMyMoneyFragmentCredit",
          `Boolean$arg-0$call-showErrorMovements$else$if$fun-$anonymous$$arg-1$call-observe$fun-initObservers$class-BASAMyMoneyFragmentCredit`)
      // Stores the State so that liveLiteral runs at most once per enabled session for this key,
      // as long as calls do not overlap.
      `State$Boolean$arg-0$call-showErrorMovements$else$if$fun-$anonymous$$arg-1$call-observe$fun-initObservers$class-BASAMyMoneyFragmentCredit` = state
    }
    // Returns the State's current value, which is true at the start.
    return state.value
  }

  // Boolean$arg-0$call-showErrorMovements$fun-$anonymous$$arg-1$call-with$fun-changeTextBalance$class-BASAMyMoneyFragmentCredit
  private var `Boolean$arg-0$call-showErrorMovements$fun-$anonymous$$arg-1$call-with$fun-changeTextBalance$class-BASAMyMoneyFragmentCredit`: Boolean = true

  // State$Boolean$arg-0$call-showErrorMovements$fun-$anonymous$$arg-1$call-with$fun-changeTextBalance$class-BASAMyMoneyFragmentCredit
  private var `State$Boolean$arg-0$call-showErrorMovements$fun-$anonymous$$arg-1$call-with$fun-changeTextBalance$class-BASAMyMoneyFragmentCredit`: State<Boolean>? = null

  /**
   * Boolean seeded true for showErrorMovements called directly in the with lambda of
   * changeTextBalance, outside any if. The branch$if-1 getter above covers a call inside a branch
   * of the same lambda and starts at false instead, so the two call sites begin with opposite
   * values.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-showErrorMovements\$fun-\$anonymous\$\$arg-1\$call-with\$fun-changeTextBalance\$class-BASAMyMoneyFragmentCredit", offset = 6354)
  fun `Boolean$arg-0$call-showErrorMovements$fun-$anonymous$$arg-1$call-with$fun-changeTextBalance$class-BASAMyMoneyFragmentCredit`(): Boolean {
    // With the flag off, returns true from the field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-showErrorMovements$fun-$anonymous$$arg-1$call-with$fun-changeTextBalance$class-BASAMyMoneyFragmentCredit`
    }
    var state = `State$Boolean$arg-0$call-showErrorMovements$fun-$anonymous$$arg-1$call-with$fun-changeTextBalance$class-BASAMyMoneyFragmentCredit`
    if (state == null) {
      // Seeds this key's State with true.
      state = liveLiteral("Boolean\$arg-0\$call-showErrorMovements\$fun-\$anonymous\$\$arg-1\$call-with\$fun-changeTextBalance\$class-BASAMyMoneyFragmentCredit",
          `Boolean$arg-0$call-showErrorMovements$fun-$anonymous$$arg-1$call-with$fun-changeTextBalance$class-BASAMyMoneyFragmentCredit`)
      `State$Boolean$arg-0$call-showErrorMovements$fun-$anonymous$$arg-1$call-with$fun-changeTextBalance$class-BASAMyMoneyFragmentCredit` = state
    }
    // Returns the State's value: true, or a replacement applied later.
    return state.value
  }

  // Char$0$vararg$arg-0$call-split$val-dias$fun-$anonymous$$arg-1$call-with$fun-changeTextBalance$class-BASAMyMoneyFragmentCredit
  private var `Char$0$vararg$arg-0$call-split$val-dias$fun-$anonymous$$arg-1$call-with$fun-changeTextBalance$class-BASAMyMoneyFragmentCredit`: Char = ' '

  // State$Char$0$vararg$arg-0$call-split$val-dias$fun-$anonymous$$arg-1$call-with$fun-changeTextBalance$class-BASAMyMoneyFragmentCredit
  private var `State$Char$0$vararg$arg-0$call-split$val-dias$fun-$anonymous$$arg-1$call-with$fun-changeTextBalance$class-BASAMyMoneyFragmentCredit`: State<Char>? = null

  /**
   * Char getter seeded with a single space. Its key names vararg element 0 of a split call whose
   * result is assigned to dias in changeTextBalance. Handed to split as the key says, a space
   * delimiter would turn "12 3" into the parts "12" and "3". Replacing the value with another Char
   * would change where that split happens.
   */
  @LiveLiteralInfo(key = "Char\$0\$vararg\$arg-0\$call-split\$val-dias\$fun-\$anonymous\$\$arg-1\$call-with\$fun-changeTextBalance\$class-BASAMyMoneyFragmentCredit", offset = 6468)
  fun `Char$0$vararg$arg-0$call-split$val-dias$fun-$anonymous$$arg-1$call-with$fun-changeTextBalance$class-BASAMyMoneyFragmentCredit`(): Char {
    // Flag off: returns the space character from the field.
    if (!isLiveLiteralsEnabled) {
      return `Char$0$vararg$arg-0$call-split$val-dias$fun-$anonymous$$arg-1$call-with$fun-changeTextBalance$class-BASAMyMoneyFragmentCredit`
    }
    // The cache here is typed State<Char>, matching the getter's Char result, so no conversion is
    // needed on return.
    var state = `State$Char$0$vararg$arg-0$call-split$val-dias$fun-$anonymous$$arg-1$call-with$fun-changeTextBalance$class-BASAMyMoneyFragmentCredit`
    if (state == null) {
      // The first enabled call creates the Char State, seeded with a space.
      state = liveLiteral("Char\$0\$vararg\$arg-0\$call-split\$val-dias\$fun-\$anonymous\$\$arg-1\$call-with\$fun-changeTextBalance\$class-BASAMyMoneyFragmentCredit",
          `Char$0$vararg$arg-0$call-split$val-dias$fun-$anonymous$$arg-1$call-with$fun-changeTextBalance$class-BASAMyMoneyFragmentCredit`)
      `State$Char$0$vararg$arg-0$call-split$val-dias$fun-$anonymous$$arg-1$call-with$fun-changeTextBalance$class-BASAMyMoneyFragmentCredit` = state
    }
    // Returns the current Char. Any replacement must be exactly one character, because the type is
    // Char and not String.
    return state.value
  }

  // Double$arg-1$call-lessOrEqual$cond$if$fun-$anonymous$$arg-1$call-with$branch$if$fun-$anonymous$$arg-1$call-observe-1$fun-initObservers$class-BASAMyMoneyFragmentCredit
  private var `Double$arg-1$call-lessOrEqual$cond$if$fun-$anonymous$$arg-1$call-with$branch$if$fun-$anonymous$$arg-1$call-observe-1$fun-initObservers$class-BASAMyMoneyFragmentCredit`: Double
      = 0.0

  // State$Double$arg-1$call-lessOrEqual$cond$if$fun-$anonymous$$arg-1$call-with$branch$if$fun-$anonymous$$arg-1$call-observe-1$fun-initObservers$class-BASAMyMoneyFragmentCredit
  private var `State$Double$arg-1$call-lessOrEqual$cond$if$fun-$anonymous$$arg-1$call-with$branch$if$fun-$anonymous$$arg-1$call-observe-1$fun-initObservers$class-BASAMyMoneyFragmentCredit`: State<Double>? = null

  /**
   * Double seeded 0.0. Its key names argument 1 of lessOrEqual in the condition of an if, inside a
   * with lambda, inside a branch of the second observe lambda (observe-1) in initObservers. If
   * used as the right operand of a less-or-equal test, as the key suggests, then -3.5 and 0.0 pass
   * and 0.01 fails.
   */
  @LiveLiteralInfo(key = "Double\$arg-1\$call-lessOrEqual\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-with\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initObservers\$class-BASAMyMoneyFragmentCredit", offset = 4340)
  fun `Double$arg-1$call-lessOrEqual$cond$if$fun-$anonymous$$arg-1$call-with$branch$if$fun-$anonymous$$arg-1$call-observe-1$fun-initObservers$class-BASAMyMoneyFragmentCredit`(): Double {
    // Disabled path: returns exactly 0.0.
    if (!isLiveLiteralsEnabled) {
      // Returns the Double seed unchanged; no arithmetic is done on it here.
      return `Double$arg-1$call-lessOrEqual$cond$if$fun-$anonymous$$arg-1$call-with$branch$if$fun-$anonymous$$arg-1$call-observe-1$fun-initObservers$class-BASAMyMoneyFragmentCredit`
    }
    var state = `State$Double$arg-1$call-lessOrEqual$cond$if$fun-$anonymous$$arg-1$call-with$branch$if$fun-$anonymous$$arg-1$call-observe-1$fun-initObservers$class-BASAMyMoneyFragmentCredit`
    if (state == null) {
      // Seeds a State<Double> with 0.0 on the first enabled call.
      state = liveLiteral("Double\$arg-1\$call-lessOrEqual\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-with\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initObservers\$class-BASAMyMoneyFragmentCredit",
          `Double$arg-1$call-lessOrEqual$cond$if$fun-$anonymous$$arg-1$call-with$branch$if$fun-$anonymous$$arg-1$call-observe-1$fun-initObservers$class-BASAMyMoneyFragmentCredit`)
      `State$Double$arg-1$call-lessOrEqual$cond$if$fun-$anonymous$$arg-1$call-with$branch$if$fun-$anonymous$$arg-1$call-observe-1$fun-initObservers$class-BASAMyMoneyFragmentCredit` = state
    }
    // Returns the State's Double. A replacement such as 100.0 would move the threshold of whatever
    // comparison reads it.
    return state.value
  }

  // Int$arg-0$call-creditCardActionButtonMenu$fun-setCreditCard$class-BASAMyMoneyFragmentCredit
  private var `Int$arg-0$call-creditCardActionButtonMenu$fun-setCreditCard$class-BASAMyMoneyFragmentCredit`: Int = 10

  // State$Int$arg-0$call-creditCardActionButtonMenu$fun-setCreditCard$class-BASAMyMoneyFragmentCredit
  private var `State$Int$arg-0$call-creditCardActionButtonMenu$fun-setCreditCard$class-BASAMyMoneyFragmentCredit`: State<Int>? = null

  /**
   * Int seeded 10, keyed to argument 0 of creditCardActionButtonMenu inside setCreditCard.
   * Example: with the flag off the call returns 10; with the flag on, it also returns 10 until the
   * State for this key is given another Int.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-creditCardActionButtonMenu\$fun-setCreditCard\$class-BASAMyMoneyFragmentCredit", offset = 5854)
  fun `Int$arg-0$call-creditCardActionButtonMenu$fun-setCreditCard$class-BASAMyMoneyFragmentCredit`(): Int {
    // Flag off: returns 10.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-creditCardActionButtonMenu$fun-setCreditCard$class-BASAMyMoneyFragmentCredit`
    }
    var state = `State$Int$arg-0$call-creditCardActionButtonMenu$fun-setCreditCard$class-BASAMyMoneyFragmentCredit`
    if (state == null) {
      // The first enabled call seeds this key's State with 10.
      state = liveLiteral("Int\$arg-0\$call-creditCardActionButtonMenu\$fun-setCreditCard\$class-BASAMyMoneyFragmentCredit",
          `Int$arg-0$call-creditCardActionButtonMenu$fun-setCreditCard$class-BASAMyMoneyFragmentCredit`)
      `State$Int$arg-0$call-creditCardActionButtonMenu$fun-setCreditCard$class-BASAMyMoneyFragmentCredit` = state
    }
    // Returns the cached State's Int.
    return state.value
  }

  // Int$arg-0$call-get$$this$call-plus$$this$call-plus$set-newDate-1$try$fun-chargeFormatDate$class-BASAMyMoneyFragmentCredit
  private var `Int$arg-0$call-get$$this$call-plus$$this$call-plus$set-newDate-1$try$fun-chargeFormatDate$class-BASAMyMoneyFragmentCredit`:
      Int = 0

  // State$Int$arg-0$call-get$$this$call-plus$$this$call-plus$set-newDate-1$try$fun-chargeFormatDate$class-BASAMyMoneyFragmentCredit
  private var `State$Int$arg-0$call-get$$this$call-plus$$this$call-plus$set-newDate-1$try$fun-chargeFormatDate$class-BASAMyMoneyFragmentCredit`: State<Int>?
      = null

  /**
   * Int seeded 0. Its key names argument 0 of a get call that is the receiver of one plus, which
   * is in turn the receiver of another plus, in the assignment to newDate inside a try in
   * chargeFormatDate. Read together with the getter seeded 1 and the getter seeded " de " for the
   * same assignment, the keys describe an expression of the form parts.get(0) + " de " +
   * parts.get(1). With parts A and B, that gives "A de B".
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-plus\$\$this\$call-plus\$set-newDate-1\$try\$fun-chargeFormatDate\$class-BASAMyMoneyFragmentCredit", offset = 16657)
  fun `Int$arg-0$call-get$$this$call-plus$$this$call-plus$set-newDate-1$try$fun-chargeFormatDate$class-BASAMyMoneyFragmentCredit`(): Int {
    // Returns 0 when the flag is off. As an index, 0 picks the first element of whatever list the
    // call site reads.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-get$$this$call-plus$$this$call-plus$set-newDate-1$try$fun-chargeFormatDate$class-BASAMyMoneyFragmentCredit`
    }
    var state = `State$Int$arg-0$call-get$$this$call-plus$$this$call-plus$set-newDate-1$try$fun-chargeFormatDate$class-BASAMyMoneyFragmentCredit`
    if (state == null) {
      // Seeds this key's State with 0.
      state = liveLiteral("Int\$arg-0\$call-get\$\$this\$call-plus\$\$this\$call-plus\$set-newDate-1\$try\$fun-chargeFormatDate\$class-BASAMyMoneyFragmentCredit",
          `Int$arg-0$call-get$$this$call-plus$$this$call-plus$set-newDate-1$try$fun-chargeFormatDate$class-BASAMyMoneyFragmentCredit`)
      `State$Int$arg-0$call-get$$this$call-plus$$this$call-plus$set-newDate-1$try$fun-chargeFormatDate$class-BASAMyMoneyFragmentCredit` = state
    }
    // Returns the index held in the State. Changing it to a value outside the list's range would
    // make the get call throw at the call site, which sits inside a try according to the key.
    return state.value
  }

  // Int$arg-0$call-get$arg-0$call-plus$set-newDate-1$try$fun-chargeFormatDate$class-BASAMyMoneyFragmentCredit
  private var `Int$arg-0$call-get$arg-0$call-plus$set-newDate-1$try$fun-chargeFormatDate$class-BASAMyMoneyFragmentCredit`: Int
      = 1

  // State$Int$arg-0$call-get$arg-0$call-plus$set-newDate-1$try$fun-chargeFormatDate$class-BASAMyMoneyFragmentCredit
  private var `State$Int$arg-0$call-get$arg-0$call-plus$set-newDate-1$try$fun-chargeFormatDate$class-BASAMyMoneyFragmentCredit`: State<Int>? = null

  /**
   * Int seeded 1, keyed to argument 0 of a get call that is itself the argument of a plus in the
   * same newDate assignment. As an index, 1 selects the second part, so the split must yield at
   * least two parts for that get to succeed.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-plus\$set-newDate-1\$try\$fun-chargeFormatDate\$class-BASAMyMoneyFragmentCredit", offset = 16681)
  fun `Int$arg-0$call-get$arg-0$call-plus$set-newDate-1$try$fun-chargeFormatDate$class-BASAMyMoneyFragmentCredit`(): Int {
    // Flag off: returns 1.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-get$arg-0$call-plus$set-newDate-1$try$fun-chargeFormatDate$class-BASAMyMoneyFragmentCredit`
    }
    var state = `State$Int$arg-0$call-get$arg-0$call-plus$set-newDate-1$try$fun-chargeFormatDate$class-BASAMyMoneyFragmentCredit`
    if (state == null) {
      // The first enabled call seeds this key's State with 1.
      state = liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-plus\$set-newDate-1\$try\$fun-chargeFormatDate\$class-BASAMyMoneyFragmentCredit",
          `Int$arg-0$call-get$arg-0$call-plus$set-newDate-1$try$fun-chargeFormatDate$class-BASAMyMoneyFragmentCredit`)
      `State$Int$arg-0$call-get$arg-0$call-plus$set-newDate-1$try$fun-chargeFormatDate$class-BASAMyMoneyFragmentCredit` = state
    }
    // Returns the State's Int, which is 1 unless it has been replaced.
    return state.value
  }

  // Int$arg-0$call-get$arg-0$call-setText$branch$if$fun-$anonymous$$arg-1$call-with$fun-changeTextBalance$class-BASAMyMoneyFragmentCredit
  private var `Int$arg-0$call-get$arg-0$call-setText$branch$if$fun-$anonymous$$arg-1$call-with$fun-changeTextBalance$class-BASAMyMoneyFragmentCredit`:
      Int = 0

  // State$Int$arg-0$call-get$arg-0$call-setText$branch$if$fun-$anonymous$$arg-1$call-with$fun-changeTextBalance$class-BASAMyMoneyFragmentCredit
  private var `State$Int$arg-0$call-get$arg-0$call-setText$branch$if$fun-$anonymous$$arg-1$call-with$fun-changeTextBalance$class-BASAMyMoneyFragmentCredit`:
      State<Int>? = null

  /**
   * Int seeded 0. Its key names argument 0 of a get call that feeds setText inside an if branch of
   * the with lambda in changeTextBalance. With index 0, the first element is chosen, for example
   * "12" from the parts "12" and "3".
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-setText\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-with\$fun-changeTextBalance\$class-BASAMyMoneyFragmentCredit", offset = 6532)
  fun `Int$arg-0$call-get$arg-0$call-setText$branch$if$fun-$anonymous$$arg-1$call-with$fun-changeTextBalance$class-BASAMyMoneyFragmentCredit`(): Int {
    // Returns 0 directly when the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-get$arg-0$call-setText$branch$if$fun-$anonymous$$arg-1$call-with$fun-changeTextBalance$class-BASAMyMoneyFragmentCredit`
    }
    var state = `State$Int$arg-0$call-get$arg-0$call-setText$branch$if$fun-$anonymous$$arg-1$call-with$fun-changeTextBalance$class-BASAMyMoneyFragmentCredit`
    if (state == null) {
      // Creates or fetches the State for this key, seeded with 0.
      state = liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-setText\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-with\$fun-changeTextBalance\$class-BASAMyMoneyFragmentCredit",
          `Int$arg-0$call-get$arg-0$call-setText$branch$if$fun-$anonymous$$arg-1$call-with$fun-changeTextBalance$class-BASAMyMoneyFragmentCredit`)
      `State$Int$arg-0$call-get$arg-0$call-setText$branch$if$fun-$anonymous$$arg-1$call-with$fun-changeTextBalance$class-BASAMyMoneyFragmentCredit` = state
    }
    // Returns the State's current index.
    return state.value
  }

  // Int$arg-0$call-setMargins$fun-setBalanceBackground$class-BASAMyMoneyFragmentCredit
  private var `Int$arg-0$call-setMargins$fun-setBalanceBackground$class-BASAMyMoneyFragmentCredit`: Int = 0

  // State$Int$arg-0$call-setMargins$fun-setBalanceBackground$class-BASAMyMoneyFragmentCredit
  private var `State$Int$arg-0$call-setMargins$fun-setBalanceBackground$class-BASAMyMoneyFragmentCredit`: State<Int>? = null

  /**
   * Int seeded 0 for argument 0 of a setMargins call in setBalanceBackground. Four getters cover
   * argument positions 0 through 3 of that call, and all four are seeded 0, so with the flag off
   * the call receives 0, 0, 0, 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setMargins\$fun-setBalanceBackground\$class-BASAMyMoneyFragmentCredit", offset = 11612)
  fun `Int$arg-0$call-setMargins$fun-setBalanceBackground$class-BASAMyMoneyFragmentCredit`(): Int {
    // Disabled path: returns 0 for the first setMargins argument.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-setMargins$fun-setBalanceBackground$class-BASAMyMoneyFragmentCredit`
    }
    var state = `State$Int$arg-0$call-setMargins$fun-setBalanceBackground$class-BASAMyMoneyFragmentCredit`
    if (state == null) {
      // Seeds this position's State with 0. Each of the four positions gets its own State because
      // the keys differ in arg-0 to arg-3.
      state = liveLiteral("Int\$arg-0\$call-setMargins\$fun-setBalanceBackground\$class-BASAMyMoneyFragmentCredit",
          `Int$arg-0$call-setMargins$fun-setBalanceBackground$class-BASAMyMoneyFragmentCredit`)
      `State$Int$arg-0$call-setMargins$fun-setBalanceBackground$class-BASAMyMoneyFragmentCredit` = state
    }
    // Returns the current value for position 0. Replacing only this State changes one margin and
    // leaves the other three at 0.
    return state.value
  }

  // Int$arg-0$call-setTop$fun-$anonymous$$arg-0$call-apply$fun-defaultConfigLoanCard$class-BASAMyMoneyFragmentCredit
  private var `Int$arg-0$call-setTop$fun-$anonymous$$arg-0$call-apply$fun-defaultConfigLoanCard$class-BASAMyMoneyFragmentCredit`:
      Int = 0

  // State$Int$arg-0$call-setTop$fun-$anonymous$$arg-0$call-apply$fun-defaultConfigLoanCard$class-BASAMyMoneyFragmentCredit
  private var `State$Int$arg-0$call-setTop$fun-$anonymous$$arg-0$call-apply$fun-defaultConfigLoanCard$class-BASAMyMoneyFragmentCredit`:
      State<Int>? = null

  /**
   * Int seeded 0, keyed to argument 0 of setTop inside an apply lambda in defaultConfigLoanCard. A
   * getter with a similar key serves setTop in changeTextBalance, and the two are independent even
   * though both start at 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setTop\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-defaultConfigLoanCard\$class-BASAMyMoneyFragmentCredit", offset = 17799)
  fun `Int$arg-0$call-setTop$fun-$anonymous$$arg-0$call-apply$fun-defaultConfigLoanCard$class-BASAMyMoneyFragmentCredit`(): Int {
    // Flag off: returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-setTop$fun-$anonymous$$arg-0$call-apply$fun-defaultConfigLoanCard$class-BASAMyMoneyFragmentCredit`
    }
    var state = `State$Int$arg-0$call-setTop$fun-$anonymous$$arg-0$call-apply$fun-defaultConfigLoanCard$class-BASAMyMoneyFragmentCredit`
    if (state == null) {
      // The first enabled call seeds this key's State with 0.
      state = liveLiteral("Int\$arg-0\$call-setTop\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-defaultConfigLoanCard\$class-BASAMyMoneyFragmentCredit",
          `Int$arg-0$call-setTop$fun-$anonymous$$arg-0$call-apply$fun-defaultConfigLoanCard$class-BASAMyMoneyFragmentCredit`)
      `State$Int$arg-0$call-setTop$fun-$anonymous$$arg-0$call-apply$fun-defaultConfigLoanCard$class-BASAMyMoneyFragmentCredit` = state
    }
    // Returns the State's Int for this setTop call.
    return state.value
  }

  // Int$arg-0$call-setTop$fun-$anonymous$$arg-1$call-with$fun-changeTextBalance$class-BASAMyMoneyFragmentCredit
  private var `Int$arg-0$call-setTop$fun-$anonymous$$arg-1$call-with$fun-changeTextBalance$class-BASAMyMoneyFragmentCredit`:
      Int = 0

  // State$Int$arg-0$call-setTop$fun-$anonymous$$arg-1$call-with$fun-changeTextBalance$class-BASAMyMoneyFragmentCredit
  private var `State$Int$arg-0$call-setTop$fun-$anonymous$$arg-1$call-with$fun-changeTextBalance$class-BASAMyMoneyFragmentCredit`:
      State<Int>? = null

  /**
   * Int seeded 0 for argument 0 of setTop in the with lambda of changeTextBalance. It is separate
   * from the setTop getter for defaultConfigLoanCard above, so replacing one does not affect the
   * other.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setTop\$fun-\$anonymous\$\$arg-1\$call-with\$fun-changeTextBalance\$class-BASAMyMoneyFragmentCredit", offset = 7640)
  fun `Int$arg-0$call-setTop$fun-$anonymous$$arg-1$call-with$fun-changeTextBalance$class-BASAMyMoneyFragmentCredit`(): Int {
    // Returns 0 from the field while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-setTop$fun-$anonymous$$arg-1$call-with$fun-changeTextBalance$class-BASAMyMoneyFragmentCredit`
    }
    var state = `State$Int$arg-0$call-setTop$fun-$anonymous$$arg-1$call-with$fun-changeTextBalance$class-BASAMyMoneyFragmentCredit`
    if (state == null) {
      // Seeds this key's State with 0.
      state = liveLiteral("Int\$arg-0\$call-setTop\$fun-\$anonymous\$\$arg-1\$call-with\$fun-changeTextBalance\$class-BASAMyMoneyFragmentCredit",
          `Int$arg-0$call-setTop$fun-$anonymous$$arg-1$call-with$fun-changeTextBalance$class-BASAMyMoneyFragmentCredit`)
      `State$Int$arg-0$call-setTop$fun-$anonymous$$arg-1$call-with$fun-changeTextBalance$class-BASAMyMoneyFragmentCredit` = state
    }
    // Returns the current State value.
    return state.value
  }

  // Int$arg-1$call-EQEQ$cond$if$branch$if$fun-$anonymous$$arg-1$call-observe$fun-initObservers$class-BASAMyMoneyFragmentCredit
  private var `Int$arg-1$call-EQEQ$cond$if$branch$if$fun-$anonymous$$arg-1$call-observe$fun-initObservers$class-BASAMyMoneyFragmentCredit`:
      Int = 0

  // State$Int$arg-1$call-EQEQ$cond$if$branch$if$fun-$anonymous$$arg-1$call-observe$fun-initObservers$class-BASAMyMoneyFragmentCredit
  private var `State$Int$arg-1$call-EQEQ$cond$if$branch$if$fun-$anonymous$$arg-1$call-observe$fun-initObservers$class-BASAMyMoneyFragmentCredit`:
      State<Int>? = null

  /**
   * Int seeded 0. Its key names argument 1 of EQEQ, an equality test, in the condition of an if
   * inside a branch of the observe lambda in initObservers. If it is compared by ==, then a value
   * of 0 matches and 3 does not; replacing it with 3 would flip both results.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObservers\$class-BASAMyMoneyFragmentCredit", offset = 3688)
  fun `Int$arg-1$call-EQEQ$cond$if$branch$if$fun-$anonymous$$arg-1$call-observe$fun-initObservers$class-BASAMyMoneyFragmentCredit`(): Int {
    // Flag off: returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$cond$if$branch$if$fun-$anonymous$$arg-1$call-observe$fun-initObservers$class-BASAMyMoneyFragmentCredit`
    }
    var state = `State$Int$arg-1$call-EQEQ$cond$if$branch$if$fun-$anonymous$$arg-1$call-observe$fun-initObservers$class-BASAMyMoneyFragmentCredit`
    if (state == null) {
      // The first enabled call seeds this key's State with 0.
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObservers\$class-BASAMyMoneyFragmentCredit",
          `Int$arg-1$call-EQEQ$cond$if$branch$if$fun-$anonymous$$arg-1$call-observe$fun-initObservers$class-BASAMyMoneyFragmentCredit`)
      `State$Int$arg-1$call-EQEQ$cond$if$branch$if$fun-$anonymous$$arg-1$call-observe$fun-initObservers$class-BASAMyMoneyFragmentCredit` = state
    }
    // Returns the Int currently held for this comparison.
    return state.value
  }

  // Int$arg-1$call-setMargins$fun-setBalanceBackground$class-BASAMyMoneyFragmentCredit
  private var `Int$arg-1$call-setMargins$fun-setBalanceBackground$class-BASAMyMoneyFragmentCredit`: Int = 0

  // State$Int$arg-1$call-setMargins$fun-setBalanceBackground$class-BASAMyMoneyFragmentCredit
  private var `State$Int$arg-1$call-setMargins$fun-setBalanceBackground$class-BASAMyMoneyFragmentCredit`:
      State<Int>? = null

  /**
   * Int seeded 0 for argument position 1 of the same setMargins call in setBalanceBackground. Only
   * this position's value changes if its State is replaced.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-setMargins\$fun-setBalanceBackground\$class-BASAMyMoneyFragmentCredit", offset = 11615)
  fun `Int$arg-1$call-setMargins$fun-setBalanceBackground$class-BASAMyMoneyFragmentCredit`(): Int {
    // Returns 0 when the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-setMargins$fun-setBalanceBackground$class-BASAMyMoneyFragmentCredit`
    }
    var state = `State$Int$arg-1$call-setMargins$fun-setBalanceBackground$class-BASAMyMoneyFragmentCredit`
    if (state == null) {
      // Seeds the State for position 1 with 0.
      state = liveLiteral("Int\$arg-1\$call-setMargins\$fun-setBalanceBackground\$class-BASAMyMoneyFragmentCredit",
          `Int$arg-1$call-setMargins$fun-setBalanceBackground$class-BASAMyMoneyFragmentCredit`)
      `State$Int$arg-1$call-setMargins$fun-setBalanceBackground$class-BASAMyMoneyFragmentCredit` = state
    }
    // Returns the current value for position 1.
    return state.value
  }

  // Int$arg-2$call-setMargins$fun-setBalanceBackground$class-BASAMyMoneyFragmentCredit
  private var `Int$arg-2$call-setMargins$fun-setBalanceBackground$class-BASAMyMoneyFragmentCredit`: Int = 0

  // State$Int$arg-2$call-setMargins$fun-setBalanceBackground$class-BASAMyMoneyFragmentCredit
  private var `State$Int$arg-2$call-setMargins$fun-setBalanceBackground$class-BASAMyMoneyFragmentCredit`:
      State<Int>? = null

  /**
   * Int seeded 0 for argument position 2 of the setMargins call in setBalanceBackground.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-setMargins\$fun-setBalanceBackground\$class-BASAMyMoneyFragmentCredit", offset = 11618)
  fun `Int$arg-2$call-setMargins$fun-setBalanceBackground$class-BASAMyMoneyFragmentCredit`(): Int {
    // Flag off: returns 0 for position 2.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-2$call-setMargins$fun-setBalanceBackground$class-BASAMyMoneyFragmentCredit`
    }
    var state = `State$Int$arg-2$call-setMargins$fun-setBalanceBackground$class-BASAMyMoneyFragmentCredit`
    if (state == null) {
      // The first enabled call seeds position 2's State with 0.
      state = liveLiteral("Int\$arg-2\$call-setMargins\$fun-setBalanceBackground\$class-BASAMyMoneyFragmentCredit",
          `Int$arg-2$call-setMargins$fun-setBalanceBackground$class-BASAMyMoneyFragmentCredit`)
      `State$Int$arg-2$call-setMargins$fun-setBalanceBackground$class-BASAMyMoneyFragmentCredit` = state
    }
    // Returns position 2's current value.
    return state.value
  }

  // Int$arg-3$call-setMargins$fun-setBalanceBackground$class-BASAMyMoneyFragmentCredit
  private var `Int$arg-3$call-setMargins$fun-setBalanceBackground$class-BASAMyMoneyFragmentCredit`: Int = 0

  // State$Int$arg-3$call-setMargins$fun-setBalanceBackground$class-BASAMyMoneyFragmentCredit
  private var `State$Int$arg-3$call-setMargins$fun-setBalanceBackground$class-BASAMyMoneyFragmentCredit`:
      State<Int>? = null

  /**
   * Int seeded 0 for argument position 3, the last of the four setMargins getters in
   * setBalanceBackground.
   */
  @LiveLiteralInfo(key = "Int\$arg-3\$call-setMargins\$fun-setBalanceBackground\$class-BASAMyMoneyFragmentCredit", offset = 11621)
  fun `Int$arg-3$call-setMargins$fun-setBalanceBackground$class-BASAMyMoneyFragmentCredit`(): Int {
    // Returns 0 from the field while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-3$call-setMargins$fun-setBalanceBackground$class-BASAMyMoneyFragmentCredit`
    }
    var state = `State$Int$arg-3$call-setMargins$fun-setBalanceBackground$class-BASAMyMoneyFragmentCredit`
    if (state == null) {
      // Seeds position 3's State with 0.
      state = liveLiteral("Int\$arg-3\$call-setMargins\$fun-setBalanceBackground\$class-BASAMyMoneyFragmentCredit",
          `Int$arg-3$call-setMargins$fun-setBalanceBackground$class-BASAMyMoneyFragmentCredit`)
      `State$Int$arg-3$call-setMargins$fun-setBalanceBackground$class-BASAMyMoneyFragmentCredit` = state
    }
    // Returns position 3's current value.
    return state.value
  }

  // Int$class-BASAMyMoneyFragmentCredit
  private var `Int$class-BASAMyMoneyFragmentCredit`: Int = 8

  // State$Int$class-BASAMyMoneyFragmentCredit
  private var `State$Int$class-BASAMyMoneyFragmentCredit`: State<Int>? = null

  /**
   * Int seeded 8. Unlike every other key here, this key names only the class, with no function or
   * call path. Its annotation is the only one whose offset is negative. Otherwise the getter
   * follows the same flag check, seeding and caching as the rest.
   */
  @LiveLiteralInfo(key = "Int\$class-BASAMyMoneyFragmentCredit", offset = -1)
  fun `Int$class-BASAMyMoneyFragmentCredit`(): Int {
    // Flag off: returns 8.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-BASAMyMoneyFragmentCredit`
    }
    var state = `State$Int$class-BASAMyMoneyFragmentCredit`
    if (state == null) {
      // The first enabled call seeds this class-level key's State with 8.
      state = liveLiteral("Int\$class-BASAMyMoneyFragmentCredit",
          `Int$class-BASAMyMoneyFragmentCredit`)
      `State$Int$class-BASAMyMoneyFragmentCredit` = state
    }
    // Returns the State's Int, which is 8 until it is replaced.
    return state.value
  }

  // String$0$str$arg-0$call-setText-1$fun-$anonymous$$arg-1$call-with$branch$if$fun-$anonymous$$arg-1$call-observe-1$fun-initObservers$class-BASAMyMoneyFragmentCredit
  private var `String$0$str$arg-0$call-setText-1$fun-$anonymous$$arg-1$call-with$branch$if$fun-$anonymous$$arg-1$call-observe-1$fun-initObservers$class-BASAMyMoneyFragmentCredit`:
      String = "Próxima fecha de pago "

  // State$String$0$str$arg-0$call-setText-1$fun-$anonymous$$arg-1$call-with$branch$if$fun-$anonymous$$arg-1$call-observe-1$fun-initObservers$class-BASAMyMoneyFragmentCredit
  private var `State$String$0$str$arg-0$call-setText-1$fun-$anonymous$$arg-1$call-with$branch$if$fun-$anonymous$$arg-1$call-observe-1$fun-initObservers$class-BASAMyMoneyFragmentCredit`:
      State<String>? = null

  /**
   * String seeded "Próxima fecha de pago " with a trailing space. Its key names element 0 of a
   * string template passed to setText-1, deep inside the second observe lambda in initObservers.
   * Because of the trailing space, text placed right after it in the template reads as a separate
   * word. Dropping the space in a replacement would join the two.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-1\$call-with\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initObservers\$class-BASAMyMoneyFragmentCredit", offset = 5128)
  fun `String$0$str$arg-0$call-setText-1$fun-$anonymous$$arg-1$call-with$branch$if$fun-$anonymous$$arg-1$call-observe-1$fun-initObservers$class-BASAMyMoneyFragmentCredit`(): String {
    // Flag off: returns the label with its trailing space intact.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg-0$call-setText-1$fun-$anonymous$$arg-1$call-with$branch$if$fun-$anonymous$$arg-1$call-observe-1$fun-initObservers$class-BASAMyMoneyFragmentCredit`
    }
    var state = `State$String$0$str$arg-0$call-setText-1$fun-$anonymous$$arg-1$call-with$branch$if$fun-$anonymous$$arg-1$call-observe-1$fun-initObservers$class-BASAMyMoneyFragmentCredit`
    if (state == null) {
      // Seeds this key's State with the label, including the trailing space.
      state = liveLiteral("String\$0\$str\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-1\$call-with\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initObservers\$class-BASAMyMoneyFragmentCredit",
          `String$0$str$arg-0$call-setText-1$fun-$anonymous$$arg-1$call-with$branch$if$fun-$anonymous$$arg-1$call-observe-1$fun-initObservers$class-BASAMyMoneyFragmentCredit`)
      `State$String$0$str$arg-0$call-setText-1$fun-$anonymous$$arg-1$call-with$branch$if$fun-$anonymous$$arg-1$call-observe-1$fun-initObservers$class-BASAMyMoneyFragmentCredit` = state
    }
    // Returns the State's String. The accented ó must survive the file's text encoding, or both
    // the seed and the shown text change.
    return state.value
  }

  // String$0$vararg$arg-0$call-split$val-splitDate$try$fun-chargeFormatDate$class-BASAMyMoneyFragmentCredit
  private var `String$0$vararg$arg-0$call-split$val-splitDate$try$fun-chargeFormatDate$class-BASAMyMoneyFragmentCredit`:
      String = " "

  // State$String$0$vararg$arg-0$call-split$val-splitDate$try$fun-chargeFormatDate$class-BASAMyMoneyFragmentCredit
  private var `State$String$0$vararg$arg-0$call-split$val-splitDate$try$fun-chargeFormatDate$class-BASAMyMoneyFragmentCredit`:
      State<String>? = null

  /**
   * String seeded with a single space, used per its key as vararg element 0 of a split call
   * assigned to splitDate inside the try in chargeFormatDate. A space delimiter splits "A B" into
   * "A" and "B". Those are the parts the index getters seeded 0 and 1 pick from.
   */
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$val-splitDate\$try\$fun-chargeFormatDate\$class-BASAMyMoneyFragmentCredit", offset = 16621)
  fun `String$0$vararg$arg-0$call-split$val-splitDate$try$fun-chargeFormatDate$class-BASAMyMoneyFragmentCredit`(): String {
    // Returns the space delimiter when the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `String$0$vararg$arg-0$call-split$val-splitDate$try$fun-chargeFormatDate$class-BASAMyMoneyFragmentCredit`
    }
    var state = `State$String$0$vararg$arg-0$call-split$val-splitDate$try$fun-chargeFormatDate$class-BASAMyMoneyFragmentCredit`
    if (state == null) {
      // The first enabled call seeds this key's State with a space.
      state = liveLiteral("String\$0\$vararg\$arg-0\$call-split\$val-splitDate\$try\$fun-chargeFormatDate\$class-BASAMyMoneyFragmentCredit",
          `String$0$vararg$arg-0$call-split$val-splitDate$try$fun-chargeFormatDate$class-BASAMyMoneyFragmentCredit`)
      `State$String$0$vararg$arg-0$call-split$val-splitDate$try$fun-chargeFormatDate$class-BASAMyMoneyFragmentCredit` = state
    }
    // Returns the current delimiter. If a replacement delimiter never occurs in the input, the
    // split yields a single part, and an index of 1 at the call site would then be out of range.
    return state.value
  }

  // String$arg-0$call-$init$$arg-1$call-$init$$val-format1$try$fun-chargeFormatDate$class-BASAMyMoneyFragmentCredit
  private var `String$arg-0$call-$init$$arg-1$call-$init$$val-format1$try$fun-chargeFormatDate$class-BASAMyMoneyFragmentCredit`:
      String = "es"

  // State$String$arg-0$call-$init$$arg-1$call-$init$$val-format1$try$fun-chargeFormatDate$class-BASAMyMoneyFragmentCredit
  private var `State$String$arg-0$call-$init$$arg-1$call-$init$$val-format1$try$fun-chargeFormatDate$class-BASAMyMoneyFragmentCredit`:
      State<String>? = null

  /**
   * String seeded "es", argument 0 of an inner constructor call that is argument 1 of the
   * constructor building format1 in chargeFormatDate. As an ISO 639 code, "es" names the Spanish
   * language. The getter seeded "ES" for the same inner call supplies argument 1.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$val-format1\$try\$fun-chargeFormatDate\$class-BASAMyMoneyFragmentCredit", offset = 16401)
  fun `String$arg-0$call-$init$$arg-1$call-$init$$val-format1$try$fun-chargeFormatDate$class-BASAMyMoneyFragmentCredit`(): String {
    // Flag off: returns "es".
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$init$$arg-1$call-$init$$val-format1$try$fun-chargeFormatDate$class-BASAMyMoneyFragmentCredit`
    }
    var state = `State$String$arg-0$call-$init$$arg-1$call-$init$$val-format1$try$fun-chargeFormatDate$class-BASAMyMoneyFragmentCredit`
    if (state == null) {
      // Seeds this key's State with "es".
      state = liveLiteral("String\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$val-format1\$try\$fun-chargeFormatDate\$class-BASAMyMoneyFragmentCredit",
          `String$arg-0$call-$init$$arg-1$call-$init$$val-format1$try$fun-chargeFormatDate$class-BASAMyMoneyFragmentCredit`)
      `State$String$arg-0$call-$init$$arg-1$call-$init$$val-format1$try$fun-chargeFormatDate$class-BASAMyMoneyFragmentCredit` = state
    }
    // Returns the current code. A different code at this position would change the language of
    // anything built from it.
    return state.value
  }

  // String$arg-0$call-$init$$arg-1$call-$init$$val-format2$try$fun-chargeFormatDate$class-BASAMyMoneyFragmentCredit
  private var `String$arg-0$call-$init$$arg-1$call-$init$$val-format2$try$fun-chargeFormatDate$class-BASAMyMoneyFragmentCredit`:
      String = "es"

  // State$String$arg-0$call-$init$$arg-1$call-$init$$val-format2$try$fun-chargeFormatDate$class-BASAMyMoneyFragmentCredit
  private var `State$String$arg-0$call-$init$$arg-1$call-$init$$val-format2$try$fun-chargeFormatDate$class-BASAMyMoneyFragmentCredit`:
      State<String>? = null

  /**
   * String seeded "es" for argument 0 of the inner constructor in format2's initialiser in
   * chargeFormatDate. It is independent of the format1 getter with the same seed.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$val-format2\$try\$fun-chargeFormatDate\$class-BASAMyMoneyFragmentCredit", offset = 16478)
  fun `String$arg-0$call-$init$$arg-1$call-$init$$val-format2$try$fun-chargeFormatDate$class-BASAMyMoneyFragmentCredit`(): String {
    // Returns "es" from the field while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$init$$arg-1$call-$init$$val-format2$try$fun-chargeFormatDate$class-BASAMyMoneyFragmentCredit`
    }
    var state = `State$String$arg-0$call-$init$$arg-1$call-$init$$val-format2$try$fun-chargeFormatDate$class-BASAMyMoneyFragmentCredit`
    if (state == null) {
      // The first enabled call seeds this key's State with "es".
      state = liveLiteral("String\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$val-format2\$try\$fun-chargeFormatDate\$class-BASAMyMoneyFragmentCredit",
          `String$arg-0$call-$init$$arg-1$call-$init$$val-format2$try$fun-chargeFormatDate$class-BASAMyMoneyFragmentCredit`)
      `State$String$arg-0$call-$init$$arg-1$call-$init$$val-format2$try$fun-chargeFormatDate$class-BASAMyMoneyFragmentCredit` = state
    }
    // Returns the State's String for format2.
    return state.value
  }

  // String$arg-0$call-$init$$arg-1$call-$init$$val-formatToParse$branch$if$fun-getDateFormat$class-BASAMyMoneyFragmentCredit
  private var `String$arg-0$call-$init$$arg-1$call-$init$$val-formatToParse$branch$if$fun-getDateFormat$class-BASAMyMoneyFragmentCredit`:
      String = "es"

  // State$String$arg-0$call-$init$$arg-1$call-$init$$val-formatToParse$branch$if$fun-getDateFormat$class-BASAMyMoneyFragmentCredit
  private var `State$String$arg-0$call-$init$$arg-1$call-$init$$val-formatToParse$branch$if$fun-getDateFormat$class-BASAMyMoneyFragmentCredit`:
      State<String>? = null

  /**
   * String seeded "es" for argument 0 of the inner constructor used by formatToParse in the if
   * branch of getDateFormat.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$val-formatToParse\$branch\$if\$fun-getDateFormat\$class-BASAMyMoneyFragmentCredit", offset = 8114)
  fun `String$arg-0$call-$init$$arg-1$call-$init$$val-formatToParse$branch$if$fun-getDateFormat$class-BASAMyMoneyFragmentCredit`(): String {
    // Flag off: returns "es".
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$init$$arg-1$call-$init$$val-formatToParse$branch$if$fun-getDateFormat$class-BASAMyMoneyFragmentCredit`
    }
    var state = `State$String$arg-0$call-$init$$arg-1$call-$init$$val-formatToParse$branch$if$fun-getDateFormat$class-BASAMyMoneyFragmentCredit`
    if (state == null) {
      // Seeds the if-branch formatToParse State with "es".
      state = liveLiteral("String\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$val-formatToParse\$branch\$if\$fun-getDateFormat\$class-BASAMyMoneyFragmentCredit",
          `String$arg-0$call-$init$$arg-1$call-$init$$val-formatToParse$branch$if$fun-getDateFormat$class-BASAMyMoneyFragmentCredit`)
      `State$String$arg-0$call-$init$$arg-1$call-$init$$val-formatToParse$branch$if$fun-getDateFormat$class-BASAMyMoneyFragmentCredit` = state
    }
    // Returns the current value for this branch only; the else branch has its own getter.
    return state.value
  }

  // String$arg-0$call-$init$$arg-1$call-$init$$val-formatToParse$else$if$fun-getDateFormat$class-BASAMyMoneyFragmentCredit
  private var `String$arg-0$call-$init$$arg-1$call-$init$$val-formatToParse$else$if$fun-getDateFormat$class-BASAMyMoneyFragmentCredit`:
      String = "es"

  // State$String$arg-0$call-$init$$arg-1$call-$init$$val-formatToParse$else$if$fun-getDateFormat$class-BASAMyMoneyFragmentCredit
  private var `State$String$arg-0$call-$init$$arg-1$call-$init$$val-formatToParse$else$if$fun-getDateFormat$class-BASAMyMoneyFragmentCredit`:
      State<String>? = null

  /**
   * String seeded "es" for argument 0 of the inner constructor used by formatToParse in the else
   * branch of getDateFormat. It mirrors the if-branch getter but keeps a separate entry.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$val-formatToParse\$else\$if\$fun-getDateFormat\$class-BASAMyMoneyFragmentCredit", offset = 8398)
  fun `String$arg-0$call-$init$$arg-1$call-$init$$val-formatToParse$else$if$fun-getDateFormat$class-BASAMyMoneyFragmentCredit`(): String {
    // Returns "es" when the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$init$$arg-1$call-$init$$val-formatToParse$else$if$fun-getDateFormat$class-BASAMyMoneyFragmentCredit`
    }
    var state = `State$String$arg-0$call-$init$$arg-1$call-$init$$val-formatToParse$else$if$fun-getDateFormat$class-BASAMyMoneyFragmentCredit`
    if (state == null) {
      // Seeds the else-branch State with "es".
      state = liveLiteral("String\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$val-formatToParse\$else\$if\$fun-getDateFormat\$class-BASAMyMoneyFragmentCredit",
          `String$arg-0$call-$init$$arg-1$call-$init$$val-formatToParse$else$if$fun-getDateFormat$class-BASAMyMoneyFragmentCredit`)
      `State$String$arg-0$call-$init$$arg-1$call-$init$$val-formatToParse$else$if$fun-getDateFormat$class-BASAMyMoneyFragmentCredit` = state
    }
    // Returns the else branch's current code.
    return state.value
  }

  // String$arg-0$call-$init$$arg-1$call-$init$$val-formatToShow$branch$if$fun-getDateFormat$class-BASAMyMoneyFragmentCredit
  private var `String$arg-0$call-$init$$arg-1$call-$init$$val-formatToShow$branch$if$fun-getDateFormat$class-BASAMyMoneyFragmentCredit`:
      String = "es"

  // State$String$arg-0$call-$init$$arg-1$call-$init$$val-formatToShow$branch$if$fun-getDateFormat$class-BASAMyMoneyFragmentCredit
  private var `State$String$arg-0$call-$init$$arg-1$call-$init$$val-formatToShow$branch$if$fun-getDateFormat$class-BASAMyMoneyFragmentCredit`:
      State<String>? = null

  /**
   * String seeded "es" for argument 0 of the inner constructor used by formatToShow in the if
   * branch of getDateFormat.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$val-formatToShow\$branch\$if\$fun-getDateFormat\$class-BASAMyMoneyFragmentCredit", offset = 8031)
  fun `String$arg-0$call-$init$$arg-1$call-$init$$val-formatToShow$branch$if$fun-getDateFormat$class-BASAMyMoneyFragmentCredit`(): String {
    // Flag off: returns "es".
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$init$$arg-1$call-$init$$val-formatToShow$branch$if$fun-getDateFormat$class-BASAMyMoneyFragmentCredit`
    }
    var state = `State$String$arg-0$call-$init$$arg-1$call-$init$$val-formatToShow$branch$if$fun-getDateFormat$class-BASAMyMoneyFragmentCredit`
    if (state == null) {
      // The first enabled call seeds this State with "es".
      state = liveLiteral("String\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$val-formatToShow\$branch\$if\$fun-getDateFormat\$class-BASAMyMoneyFragmentCredit",
          `String$arg-0$call-$init$$arg-1$call-$init$$val-formatToShow$branch$if$fun-getDateFormat$class-BASAMyMoneyFragmentCredit`)
      `State$String$arg-0$call-$init$$arg-1$call-$init$$val-formatToShow$branch$if$fun-getDateFormat$class-BASAMyMoneyFragmentCredit` = state
    }
    // Returns the value for formatToShow's if branch.
    return state.value
  }

  // String$arg-0$call-$init$$arg-1$call-$init$$val-formatToShow$else$if$fun-getDateFormat$class-BASAMyMoneyFragmentCredit
  private var `String$arg-0$call-$init$$arg-1$call-$init$$val-formatToShow$else$if$fun-getDateFormat$class-BASAMyMoneyFragmentCredit`:
      String = "es"

  // State$String$arg-0$call-$init$$arg-1$call-$init$$val-formatToShow$else$if$fun-getDateFormat$class-BASAMyMoneyFragmentCredit
  private var `State$String$arg-0$call-$init$$arg-1$call-$init$$val-formatToShow$else$if$fun-getDateFormat$class-BASAMyMoneyFragmentCredit`:
      State<String>? = null

  /**
   * String seeded "es" for argument 0 of the inner constructor used by formatToShow in the else
   * branch of getDateFormat. It is the last of six "es" getters, one for each date-format
   * initialiser in the keys.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$val-formatToShow\$else\$if\$fun-getDateFormat\$class-BASAMyMoneyFragmentCredit", offset = 8315)
  fun `String$arg-0$call-$init$$arg-1$call-$init$$val-formatToShow$else$if$fun-getDateFormat$class-BASAMyMoneyFragmentCredit`(): String {
    // Returns "es" from the field while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$init$$arg-1$call-$init$$val-formatToShow$else$if$fun-getDateFormat$class-BASAMyMoneyFragmentCredit`
    }
    var state = `State$String$arg-0$call-$init$$arg-1$call-$init$$val-formatToShow$else$if$fun-getDateFormat$class-BASAMyMoneyFragmentCredit`
    if (state == null) {
      // Seeds the else-branch formatToShow State with "es".
      state = liveLiteral("String\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$val-formatToShow\$else\$if\$fun-getDateFormat\$class-BASAMyMoneyFragmentCredit",
          `String$arg-0$call-$init$$arg-1$call-$init$$val-formatToShow$else$if$fun-getDateFormat$class-BASAMyMoneyFragmentCredit`)
      `State$String$arg-0$call-$init$$arg-1$call-$init$$val-formatToShow$else$if$fun-getDateFormat$class-BASAMyMoneyFragmentCredit` = state
    }
    // Returns this branch's current code.
    return state.value
  }

  // String$arg-0$call-$init$$val-format1$try$fun-chargeFormatDate$class-BASAMyMoneyFragmentCredit
  private var `String$arg-0$call-$init$$val-format1$try$fun-chargeFormatDate$class-BASAMyMoneyFragmentCredit`:
      String = "d MMMM"

  // State$String$arg-0$call-$init$$val-format1$try$fun-chargeFormatDate$class-BASAMyMoneyFragmentCredit
  private var `State$String$arg-0$call-$init$$val-format1$try$fun-chargeFormatDate$class-BASAMyMoneyFragmentCredit`:
      State<String>? = null

  /**
   * String seeded "d MMMM", argument 0 of format1's constructor in chargeFormatDate. Read as
   * java.text date-pattern letters, d is the day of the month without padding and MMMM is the full
   * month name. Together they produce the day number, a space, then the spelled-out month.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-format1\$try\$fun-chargeFormatDate\$class-BASAMyMoneyFragmentCredit", offset = 16384)
  fun `String$arg-0$call-$init$$val-format1$try$fun-chargeFormatDate$class-BASAMyMoneyFragmentCredit`(): String {
    // Flag off: returns the pattern "d MMMM".
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$init$$val-format1$try$fun-chargeFormatDate$class-BASAMyMoneyFragmentCredit`
    }
    var state = `State$String$arg-0$call-$init$$val-format1$try$fun-chargeFormatDate$class-BASAMyMoneyFragmentCredit`
    if (state == null) {
      // Seeds this key's State with the pattern.
      state = liveLiteral("String\$arg-0\$call-\$init\$\$val-format1\$try\$fun-chargeFormatDate\$class-BASAMyMoneyFragmentCredit",
          `String$arg-0$call-$init$$val-format1$try$fun-chargeFormatDate$class-BASAMyMoneyFragmentCredit`)
      `State$String$arg-0$call-$init$$val-format1$try$fun-chargeFormatDate$class-BASAMyMoneyFragmentCredit` = state
    }
    // Returns the current pattern. A pattern with letters the formatter rejects would fail when
    // the format is built, and per its key that happens inside the try.
    return state.value
  }

  // String$arg-0$call-$init$$val-format2$try$fun-chargeFormatDate$class-BASAMyMoneyFragmentCredit
  private var `String$arg-0$call-$init$$val-format2$try$fun-chargeFormatDate$class-BASAMyMoneyFragmentCredit`:
      String = "yyyy-MM-dd"

  // State$String$arg-0$call-$init$$val-format2$try$fun-chargeFormatDate$class-BASAMyMoneyFragmentCredit
  private var `State$String$arg-0$call-$init$$val-format2$try$fun-chargeFormatDate$class-BASAMyMoneyFragmentCredit`:
      State<String>? = null

  /**
   * String seeded "yyyy-MM-dd" for argument 0 of format2's constructor in chargeFormatDate. As
   * pattern letters, this is a four-digit year, a two-digit month and a two-digit day joined by
   * hyphens. Text parsed with it must follow that same layout.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-format2\$try\$fun-chargeFormatDate\$class-BASAMyMoneyFragmentCredit", offset = 16457)
  fun `String$arg-0$call-$init$$val-format2$try$fun-chargeFormatDate$class-BASAMyMoneyFragmentCredit`(): String {
    // Returns "yyyy-MM-dd" when the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$init$$val-format2$try$fun-chargeFormatDate$class-BASAMyMoneyFragmentCredit`
    }
    var state = `State$String$arg-0$call-$init$$val-format2$try$fun-chargeFormatDate$class-BASAMyMoneyFragmentCredit`
    if (state == null) {
      // The first enabled call seeds this State with the pattern.
      state = liveLiteral("String\$arg-0\$call-\$init\$\$val-format2\$try\$fun-chargeFormatDate\$class-BASAMyMoneyFragmentCredit",
          `String$arg-0$call-$init$$val-format2$try$fun-chargeFormatDate$class-BASAMyMoneyFragmentCredit`)
      `State$String$arg-0$call-$init$$val-format2$try$fun-chargeFormatDate$class-BASAMyMoneyFragmentCredit` = state
    }
    // Returns the current pattern for format2.
    return state.value
  }

  // String$arg-0$call-$init$$val-formatToParse$branch$if$fun-getDateFormat$class-BASAMyMoneyFragmentCredit
  private var `String$arg-0$call-$init$$val-formatToParse$branch$if$fun-getDateFormat$class-BASAMyMoneyFragmentCredit`:
      String = "dd-MM-yyyy"

  // State$String$arg-0$call-$init$$val-formatToParse$branch$if$fun-getDateFormat$class-BASAMyMoneyFragmentCredit
  private var `State$String$arg-0$call-$init$$val-formatToParse$branch$if$fun-getDateFormat$class-BASAMyMoneyFragmentCredit`:
      State<String>? = null

  /**
   * String seeded "dd-MM-yyyy" for formatToParse in the if branch of getDateFormat: two-digit day,
   * then month, then four-digit year, joined by hyphens. It is the reverse order of the
   * "yyyy-MM-dd" pattern used in chargeFormatDate.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-formatToParse\$branch\$if\$fun-getDateFormat\$class-BASAMyMoneyFragmentCredit", offset = 8093)
  fun `String$arg-0$call-$init$$val-formatToParse$branch$if$fun-getDateFormat$class-BASAMyMoneyFragmentCredit`(): String {
    // Flag off: returns "dd-MM-yyyy".
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$init$$val-formatToParse$branch$if$fun-getDateFormat$class-BASAMyMoneyFragmentCredit`
    }
    var state = `State$String$arg-0$call-$init$$val-formatToParse$branch$if$fun-getDateFormat$class-BASAMyMoneyFragmentCredit`
    if (state == null) {
      // Seeds the if-branch parse pattern State.
      state = liveLiteral("String\$arg-0\$call-\$init\$\$val-formatToParse\$branch\$if\$fun-getDateFormat\$class-BASAMyMoneyFragmentCredit",
          `String$arg-0$call-$init$$val-formatToParse$branch$if$fun-getDateFormat$class-BASAMyMoneyFragmentCredit`)
      `State$String$arg-0$call-$init$$val-formatToParse$branch$if$fun-getDateFormat$class-BASAMyMoneyFragmentCredit` = state
    }
    // Returns the current parse pattern for this branch.
    return state.value
  }

  // String$arg-0$call-$init$$val-formatToParse$else$if$fun-getDateFormat$class-BASAMyMoneyFragmentCredit
  private var `String$arg-0$call-$init$$val-formatToParse$else$if$fun-getDateFormat$class-BASAMyMoneyFragmentCredit`:
      String = "dd-MM-yyyy"

  // State$String$arg-0$call-$init$$val-formatToParse$else$if$fun-getDateFormat$class-BASAMyMoneyFragmentCredit
  private var `State$String$arg-0$call-$init$$val-formatToParse$else$if$fun-getDateFormat$class-BASAMyMoneyFragmentCredit`:
      State<String>? = null

  /**
   * String seeded "dd-MM-yyyy" for formatToParse in the else branch of getDateFormat. Both
   * branches start with the same parse pattern but can be changed separately.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-formatToParse\$else\$if\$fun-getDateFormat\$class-BASAMyMoneyFragmentCredit", offset = 8377)
  fun `String$arg-0$call-$init$$val-formatToParse$else$if$fun-getDateFormat$class-BASAMyMoneyFragmentCredit`(): String {
    // Returns the seed pattern while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$init$$val-formatToParse$else$if$fun-getDateFormat$class-BASAMyMoneyFragmentCredit`
    }
    var state = `State$String$arg-0$call-$init$$val-formatToParse$else$if$fun-getDateFormat$class-BASAMyMoneyFragmentCredit`
    if (state == null) {
      // Seeds the else-branch parse pattern State.
      state = liveLiteral("String\$arg-0\$call-\$init\$\$val-formatToParse\$else\$if\$fun-getDateFormat\$class-BASAMyMoneyFragmentCredit",
          `String$arg-0$call-$init$$val-formatToParse$else$if$fun-getDateFormat$class-BASAMyMoneyFragmentCredit`)
      `State$String$arg-0$call-$init$$val-formatToParse$else$if$fun-getDateFormat$class-BASAMyMoneyFragmentCredit` = state
    }
    // Returns the else branch's current parse pattern.
    return state.value
  }

  // String$arg-0$call-$init$$val-formatToShow$branch$if$fun-getDateFormat$class-BASAMyMoneyFragmentCredit
  private var `String$arg-0$call-$init$$val-formatToShow$branch$if$fun-getDateFormat$class-BASAMyMoneyFragmentCredit`:
      String = "d 'de 'MMMM"

  // State$String$arg-0$call-$init$$val-formatToShow$branch$if$fun-getDateFormat$class-BASAMyMoneyFragmentCredit
  private var `State$String$arg-0$call-$init$$val-formatToShow$branch$if$fun-getDateFormat$class-BASAMyMoneyFragmentCredit`:
      State<String>? = null

  /**
   * String seeded "d 'de 'MMMM" for formatToShow in the if branch of getDateFormat. The single
   * quotes mark "de " as literal text, so the output is the day, a space, "de ", then the full
   * month name. Removing the quotes would make the formatter treat d and e as pattern letters.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-formatToShow\$branch\$if\$fun-getDateFormat\$class-BASAMyMoneyFragmentCredit", offset = 8009)
  fun `String$arg-0$call-$init$$val-formatToShow$branch$if$fun-getDateFormat$class-BASAMyMoneyFragmentCredit`(): String {
    // Flag off: returns the quoted pattern unchanged.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$init$$val-formatToShow$branch$if$fun-getDateFormat$class-BASAMyMoneyFragmentCredit`
    }
    var state = `State$String$arg-0$call-$init$$val-formatToShow$branch$if$fun-getDateFormat$class-BASAMyMoneyFragmentCredit`
    if (state == null) {
      // Seeds the if-branch display pattern State.
      state = liveLiteral("String\$arg-0\$call-\$init\$\$val-formatToShow\$branch\$if\$fun-getDateFormat\$class-BASAMyMoneyFragmentCredit",
          `String$arg-0$call-$init$$val-formatToShow$branch$if$fun-getDateFormat$class-BASAMyMoneyFragmentCredit`)
      `State$String$arg-0$call-$init$$val-formatToShow$branch$if$fun-getDateFormat$class-BASAMyMoneyFragmentCredit` = state
    }
    // Returns the current display pattern for the if branch.
    return state.value
  }

  // String$arg-0$call-$init$$val-formatToShow$else$if$fun-getDateFormat$class-BASAMyMoneyFragmentCredit
  private var `String$arg-0$call-$init$$val-formatToShow$else$if$fun-getDateFormat$class-BASAMyMoneyFragmentCredit`:
      String = "MMMM yyyy"

  // State$String$arg-0$call-$init$$val-formatToShow$else$if$fun-getDateFormat$class-BASAMyMoneyFragmentCredit
  private var `State$String$arg-0$call-$init$$val-formatToShow$else$if$fun-getDateFormat$class-BASAMyMoneyFragmentCredit`:
      State<String>? = null

  /**
   * String seeded "MMMM yyyy" for formatToShow in the else branch of getDateFormat: the full month
   * name, a space, then the four-digit year. So the if branch shows a day and month, while this
   * branch shows a month and year.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-formatToShow\$else\$if\$fun-getDateFormat\$class-BASAMyMoneyFragmentCredit", offset = 8295)
  fun `String$arg-0$call-$init$$val-formatToShow$else$if$fun-getDateFormat$class-BASAMyMoneyFragmentCredit`(): String {
    // Returns "MMMM yyyy" when the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$init$$val-formatToShow$else$if$fun-getDateFormat$class-BASAMyMoneyFragmentCredit`
    }
    var state = `State$String$arg-0$call-$init$$val-formatToShow$else$if$fun-getDateFormat$class-BASAMyMoneyFragmentCredit`
    if (state == null) {
      // Seeds the else-branch display pattern State.
      state = liveLiteral("String\$arg-0\$call-\$init\$\$val-formatToShow\$else\$if\$fun-getDateFormat\$class-BASAMyMoneyFragmentCredit",
          `String$arg-0$call-$init$$val-formatToShow$else$if$fun-getDateFormat$class-BASAMyMoneyFragmentCredit`)
      `State$String$arg-0$call-$init$$val-formatToShow$else$if$fun-getDateFormat$class-BASAMyMoneyFragmentCredit` = state
    }
    // Returns the else branch's current display pattern.
    return state.value
  }

  // String$arg-0$call-$set-typeCard$$branch$when$fun-setViewPager$class-BASAMyMoneyFragmentCredit
  private var `String$arg-0$call-$set-typeCard$$branch$when$fun-setViewPager$class-BASAMyMoneyFragmentCredit`:
      String = "Credit"

  // State$String$arg-0$call-$set-typeCard$$branch$when$fun-setViewPager$class-BASAMyMoneyFragmentCredit
  private var `State$String$arg-0$call-$set-typeCard$$branch$when$fun-setViewPager$class-BASAMyMoneyFragmentCredit`:
      State<String>? = null

  /**
   * String seeded "Credit", argument 0 of the typeCard setter in one branch of a when in
   * setViewPager. Another getter, seeded "debts", covers branch-1 of the same when. So with the
   * flag off the two branches assign "Credit" and "debts" respectively.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-typeCard\$\$branch\$when\$fun-setViewPager\$class-BASAMyMoneyFragmentCredit", offset = 12770)
  fun `String$arg-0$call-$set-typeCard$$branch$when$fun-setViewPager$class-BASAMyMoneyFragmentCredit`(): String {
    // Flag off: returns "Credit"; the capital C is part of the value.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$set-typeCard$$branch$when$fun-setViewPager$class-BASAMyMoneyFragmentCredit`
    }
    var state = `State$String$arg-0$call-$set-typeCard$$branch$when$fun-setViewPager$class-BASAMyMoneyFragmentCredit`
    if (state == null) {
      // Seeds this key's State with "Credit".
      state = liveLiteral("String\$arg-0\$call-\$set-typeCard\$\$branch\$when\$fun-setViewPager\$class-BASAMyMoneyFragmentCredit",
          `String$arg-0$call-$set-typeCard$$branch$when$fun-setViewPager$class-BASAMyMoneyFragmentCredit`)
      `State$String$arg-0$call-$set-typeCard$$branch$when$fun-setViewPager$class-BASAMyMoneyFragmentCredit` = state
    }
    // Returns the current value. If any other code compares against "Credit", a replaced value
    // here would no longer match it.
    return state.value
  }

  // String$arg-0$call-$set-typeCard$$branch-1$when$fun-setViewPager$class-BASAMyMoneyFragmentCredit
  private var `String$arg-0$call-$set-typeCard$$branch-1$when$fun-setViewPager$class-BASAMyMoneyFragmentCredit`:
      String = "debts"

  // State$String$arg-0$call-$set-typeCard$$branch-1$when$fun-setViewPager$class-BASAMyMoneyFragmentCredit
  private var `State$String$arg-0$call-$set-typeCard$$branch-1$when$fun-setViewPager$class-BASAMyMoneyFragmentCredit`:
      State<String>? = null

  /**
   * String seeded "debts" for the typeCard setter in branch-1 of the when in setViewPager. It is
   * lower-case, unlike "Credit" in the other branch.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-typeCard\$\$branch-1\$when\$fun-setViewPager\$class-BASAMyMoneyFragmentCredit", offset = 13153)
  fun `String$arg-0$call-$set-typeCard$$branch-1$when$fun-setViewPager$class-BASAMyMoneyFragmentCredit`(): String {
    // Returns "debts" while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$set-typeCard$$branch-1$when$fun-setViewPager$class-BASAMyMoneyFragmentCredit`
    }
    var state = `State$String$arg-0$call-$set-typeCard$$branch-1$when$fun-setViewPager$class-BASAMyMoneyFragmentCredit`
    if (state == null) {
      // Seeds this key's State with "debts".
      state = liveLiteral("String\$arg-0\$call-\$set-typeCard\$\$branch-1\$when\$fun-setViewPager\$class-BASAMyMoneyFragmentCredit",
          `String$arg-0$call-$set-typeCard$$branch-1$when$fun-setViewPager$class-BASAMyMoneyFragmentCredit`)
      `State$String$arg-0$call-$set-typeCard$$branch-1$when$fun-setViewPager$class-BASAMyMoneyFragmentCredit` = state
    }
    // Returns the current value for branch-1.
    return state.value
  }

  // String$arg-0$call-plus$$this$call-plus$set-newDate-1$try$fun-chargeFormatDate$class-BASAMyMoneyFragmentCredit
  private var `String$arg-0$call-plus$$this$call-plus$set-newDate-1$try$fun-chargeFormatDate$class-BASAMyMoneyFragmentCredit`:
      String = " de "

  // State$String$arg-0$call-plus$$this$call-plus$set-newDate-1$try$fun-chargeFormatDate$class-BASAMyMoneyFragmentCredit
  private var `State$String$arg-0$call-plus$$this$call-plus$set-newDate-1$try$fun-chargeFormatDate$class-BASAMyMoneyFragmentCredit`:
      State<String>? = null

  /**
   * String seeded " de ", with a space on each side. Its key places it as argument 0 of a plus
   * whose receiver is another plus, in the newDate assignment of chargeFormatDate. Between parts A
   * and B it yields "A de B". Without the surrounding spaces it would yield "AdeB".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$set-newDate-1\$try\$fun-chargeFormatDate\$class-BASAMyMoneyFragmentCredit", offset = 16663)
  fun `String$arg-0$call-plus$$this$call-plus$set-newDate-1$try$fun-chargeFormatDate$class-BASAMyMoneyFragmentCredit`(): String {
    // Flag off: returns " de " with both spaces.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-plus$$this$call-plus$set-newDate-1$try$fun-chargeFormatDate$class-BASAMyMoneyFragmentCredit`
    }
    var state = `State$String$arg-0$call-plus$$this$call-plus$set-newDate-1$try$fun-chargeFormatDate$class-BASAMyMoneyFragmentCredit`
    if (state == null) {
      // Seeds this key's State with " de ".
      state = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$set-newDate-1\$try\$fun-chargeFormatDate\$class-BASAMyMoneyFragmentCredit",
          `String$arg-0$call-plus$$this$call-plus$set-newDate-1$try$fun-chargeFormatDate$class-BASAMyMoneyFragmentCredit`)
      `State$String$arg-0$call-plus$$this$call-plus$set-newDate-1$try$fun-chargeFormatDate$class-BASAMyMoneyFragmentCredit` = state
    }
    // Returns the current joining text.
    return state.value
  }

  // String$arg-0$call-replace$arg-0$call-getMovementsCredit$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-observe-3$fun-initObservers$class-BASAMyMoneyFragmentCredit
  private var `String$arg-0$call-replace$arg-0$call-getMovementsCredit$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-observe-3$fun-initObservers$class-BASAMyMoneyFragmentCredit`:
      String = " "

  // State$String$arg-0$call-replace$arg-0$call-getMovementsCredit$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-observe-3$fun-initObservers$class-BASAMyMoneyFragmentCredit
  private var `State$String$arg-0$call-replace$arg-0$call-getMovementsCredit$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-observe-3$fun-initObservers$class-BASAMyMoneyFragmentCredit`:
      State<String>? = null

  /**
   * String seeded with a single space, argument 0 of a replace call whose result is passed to
   * getMovementsCredit, inside a let in the else arm of a when in the fourth observe lambda
   * (observe-3) of initObservers. It is the text searched for; the getter for argument 1 of the
   * same replace supplies what takes its place.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$arg-0\$call-getMovementsCredit\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe-3\$fun-initObservers\$class-BASAMyMoneyFragmentCredit", offset = 5517)
  fun `String$arg-0$call-replace$arg-0$call-getMovementsCredit$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-observe-3$fun-initObservers$class-BASAMyMoneyFragmentCredit`(): String {
    // Flag off: returns the space that replace searches for.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-replace$arg-0$call-getMovementsCredit$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-observe-3$fun-initObservers$class-BASAMyMoneyFragmentCredit`
    }
    var state = `State$String$arg-0$call-replace$arg-0$call-getMovementsCredit$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-observe-3$fun-initObservers$class-BASAMyMoneyFragmentCredit`
    if (state == null) {
      // Seeds the search-text State with a space.
      state = liveLiteral("String\$arg-0\$call-replace\$arg-0\$call-getMovementsCredit\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe-3\$fun-initObservers\$class-BASAMyMoneyFragmentCredit",
          `String$arg-0$call-replace$arg-0$call-getMovementsCredit$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-observe-3$fun-initObservers$class-BASAMyMoneyFragmentCredit`)
      `State$String$arg-0$call-replace$arg-0$call-getMovementsCredit$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-observe-3$fun-initObservers$class-BASAMyMoneyFragmentCredit` = state
    }
    // Returns the current search text. Every occurrence of it in the input is affected by the
    // replace call.
    return state.value
  }

  // String$arg-0$call-setAmount$fun-$anonymous$$arg-0$call-apply$fun-defaultConfigLoanCard$class-BASAMyMoneyFragmentCredit
  private var `String$arg-0$call-setAmount$fun-$anonymous$$arg-0$call-apply$fun-defaultConfigLoanCard$class-BASAMyMoneyFragmentCredit`:
      String = ""

  // State$String$arg-0$call-setAmount$fun-$anonymous$$arg-0$call-apply$fun-defaultConfigLoanCard$class-BASAMyMoneyFragmentCredit
  private var `State$String$arg-0$call-setAmount$fun-$anonymous$$arg-0$call-apply$fun-defaultConfigLoanCard$class-BASAMyMoneyFragmentCredit`:
      State<String>? = null

  /**
   * String getter for argument 0 of setAmount inside an apply lambda in defaultConfigLoanCard. It
   * is the first of three setAmount getters for that function (setAmount, setAmount-1,
   * setAmount-2), each with its own key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setAmount\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-defaultConfigLoanCard\$class-BASAMyMoneyFragmentCredit", offset = 17044)
  fun `String$arg-0$call-setAmount$fun-$anonymous$$arg-0$call-apply$fun-defaultConfigLoanCard$class-BASAMyMoneyFragmentCredit`(): String {
    // Flag off: returns the field's value as it is.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-setAmount$fun-$anonymous$$arg-0$call-apply$fun-defaultConfigLoanCard$class-BASAMyMoneyFragmentCredit`
    }
    var state = `State$String$arg-0$call-setAmount$fun-$anonymous$$arg-0$call-apply$fun-defaultConfigLoanCard$class-BASAMyMoneyFragmentCredit`
    if (state == null) {
      // Seeds this key's State from the field.
      state = liveLiteral("String\$arg-0\$call-setAmount\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-defaultConfigLoanCard\$class-BASAMyMoneyFragmentCredit",
          `String$arg-0$call-setAmount$fun-$anonymous$$arg-0$call-apply$fun-defaultConfigLoanCard$class-BASAMyMoneyFragmentCredit`)
      `State$String$arg-0$call-setAmount$fun-$anonymous$$arg-0$call-apply$fun-defaultConfigLoanCard$class-BASAMyMoneyFragmentCredit` = state
    }
    // Returns the State's current String for this setAmount call.
    return state.value
  }

  // String$arg-0$call-setAmount$fun-$anonymous$$arg-0$call-apply$fun-setBalanceBackground$class-BASAMyMoneyFragmentCredit
  private var `String$arg-0$call-setAmount$fun-$anonymous$$arg-0$call-apply$fun-setBalanceBackground$class-BASAMyMoneyFragmentCredit`:
      String = ""

  // State$String$arg-0$call-setAmount$fun-$anonymous$$arg-0$call-apply$fun-setBalanceBackground$class-BASAMyMoneyFragmentCredit
  private var `State$String$arg-0$call-setAmount$fun-$anonymous$$arg-0$call-apply$fun-setBalanceBackground$class-BASAMyMoneyFragmentCredit`:
      State<String>? = null

  /**
   * String getter for argument 0 of the first setAmount in the apply lambda of
   * setBalanceBackground. That function has five setAmount getters, numbered from no suffix up to
   * -4.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setAmount\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setBalanceBackground\$class-BASAMyMoneyFragmentCredit", offset = 11307)
  fun `String$arg-0$call-setAmount$fun-$anonymous$$arg-0$call-apply$fun-setBalanceBackground$class-BASAMyMoneyFragmentCredit`(): String {
    // Returns the field directly when the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-setAmount$fun-$anonymous$$arg-0$call-apply$fun-setBalanceBackground$class-BASAMyMoneyFragmentCredit`
    }
    var state = `State$String$arg-0$call-setAmount$fun-$anonymous$$arg-0$call-apply$fun-setBalanceBackground$class-BASAMyMoneyFragmentCredit`
    if (state == null) {
      // The first enabled call seeds this State from the field.
      state = liveLiteral("String\$arg-0\$call-setAmount\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setBalanceBackground\$class-BASAMyMoneyFragmentCredit",
          `String$arg-0$call-setAmount$fun-$anonymous$$arg-0$call-apply$fun-setBalanceBackground$class-BASAMyMoneyFragmentCredit`)
      `State$String$arg-0$call-setAmount$fun-$anonymous$$arg-0$call-apply$fun-setBalanceBackground$class-BASAMyMoneyFragmentCredit` = state
    }
    // Returns the current String for this call.
    return state.value
  }

  // String$arg-0$call-setAmount$fun-$anonymous$$arg-1$call-with$fun-changeTextCredit$class-BASAMyMoneyFragmentCredit
  private var `String$arg-0$call-setAmount$fun-$anonymous$$arg-1$call-with$fun-changeTextCredit$class-BASAMyMoneyFragmentCredit`:
      String = ""

  // State$String$arg-0$call-setAmount$fun-$anonymous$$arg-1$call-with$fun-changeTextCredit$class-BASAMyMoneyFragmentCredit
  private var `State$String$arg-0$call-setAmount$fun-$anonymous$$arg-1$call-with$fun-changeTextCredit$class-BASAMyMoneyFragmentCredit`:
      State<String>? = null

  /**
   * String getter for argument 0 of the first setAmount in the with lambda of changeTextCredit.
   * Its four siblings carry suffixes -1 to -4 and are independent of the setBalanceBackground
   * group despite the similar keys.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setAmount\$fun-\$anonymous\$\$arg-1\$call-with\$fun-changeTextCredit\$class-BASAMyMoneyFragmentCredit", offset = 8748)
  fun `String$arg-0$call-setAmount$fun-$anonymous$$arg-1$call-with$fun-changeTextCredit$class-BASAMyMoneyFragmentCredit`(): String {
    // Flag off: returns the field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-setAmount$fun-$anonymous$$arg-1$call-with$fun-changeTextCredit$class-BASAMyMoneyFragmentCredit`
    }
    var state = `State$String$arg-0$call-setAmount$fun-$anonymous$$arg-1$call-with$fun-changeTextCredit$class-BASAMyMoneyFragmentCredit`
    if (state == null) {
      // Seeds this key's State from the field.
      state = liveLiteral("String\$arg-0\$call-setAmount\$fun-\$anonymous\$\$arg-1\$call-with\$fun-changeTextCredit\$class-BASAMyMoneyFragmentCredit",
          `String$arg-0$call-setAmount$fun-$anonymous$$arg-1$call-with$fun-changeTextCredit$class-BASAMyMoneyFragmentCredit`)
      `State$String$arg-0$call-setAmount$fun-$anonymous$$arg-1$call-with$fun-changeTextCredit$class-BASAMyMoneyFragmentCredit` = state
    }
    // Returns the State's String.
    return state.value
  }

  // String$arg-0$call-setAmount-1$fun-$anonymous$$arg-0$call-apply$fun-defaultConfigLoanCard$class-BASAMyMoneyFragmentCredit
  private var `String$arg-0$call-setAmount-1$fun-$anonymous$$arg-0$call-apply$fun-defaultConfigLoanCard$class-BASAMyMoneyFragmentCredit`:
      String = ""

  // State$String$arg-0$call-setAmount-1$fun-$anonymous$$arg-0$call-apply$fun-defaultConfigLoanCard$class-BASAMyMoneyFragmentCredit
  private var `State$String$arg-0$call-setAmount-1$fun-$anonymous$$arg-0$call-apply$fun-defaultConfigLoanCard$class-BASAMyMoneyFragmentCredit`:
      State<String>? = null

  /**
   * String getter for argument 0 of setAmount-1 in the apply lambda of defaultConfigLoanCard; it
   * is the second of that function's three setAmount values.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setAmount-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-defaultConfigLoanCard\$class-BASAMyMoneyFragmentCredit", offset = 17156)
  fun `String$arg-0$call-setAmount-1$fun-$anonymous$$arg-0$call-apply$fun-defaultConfigLoanCard$class-BASAMyMoneyFragmentCredit`(): String {
    // Returns the field when the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-setAmount-1$fun-$anonymous$$arg-0$call-apply$fun-defaultConfigLoanCard$class-BASAMyMoneyFragmentCredit`
    }
    var state = `State$String$arg-0$call-setAmount-1$fun-$anonymous$$arg-0$call-apply$fun-defaultConfigLoanCard$class-BASAMyMoneyFragmentCredit`
    if (state == null) {
      // Seeds the setAmount-1 State from the field.
      state = liveLiteral("String\$arg-0\$call-setAmount-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-defaultConfigLoanCard\$class-BASAMyMoneyFragmentCredit",
          `String$arg-0$call-setAmount-1$fun-$anonymous$$arg-0$call-apply$fun-defaultConfigLoanCard$class-BASAMyMoneyFragmentCredit`)
      `State$String$arg-0$call-setAmount-1$fun-$anonymous$$arg-0$call-apply$fun-defaultConfigLoanCard$class-BASAMyMoneyFragmentCredit` = state
    }
    // Returns the current String for setAmount-1.
    return state.value
  }

  // String$arg-0$call-setAmount-1$fun-$anonymous$$arg-0$call-apply$fun-setBalanceBackground$class-BASAMyMoneyFragmentCredit
  private var `String$arg-0$call-setAmount-1$fun-$anonymous$$arg-0$call-apply$fun-setBalanceBackground$class-BASAMyMoneyFragmentCredit`:
      String = ""

  // State$String$arg-0$call-setAmount-1$fun-$anonymous$$arg-0$call-apply$fun-setBalanceBackground$class-BASAMyMoneyFragmentCredit
  private var `State$String$arg-0$call-setAmount-1$fun-$anonymous$$arg-0$call-apply$fun-setBalanceBackground$class-BASAMyMoneyFragmentCredit`:
      State<String>? = null

  /**
   * String getter for argument 0 of setAmount-1 in setBalanceBackground's apply lambda.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setAmount-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setBalanceBackground\$class-BASAMyMoneyFragmentCredit", offset = 11346)
  fun `String$arg-0$call-setAmount-1$fun-$anonymous$$arg-0$call-apply$fun-setBalanceBackground$class-BASAMyMoneyFragmentCredit`(): String {
    // Flag off: returns the field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-setAmount-1$fun-$anonymous$$arg-0$call-apply$fun-setBalanceBackground$class-BASAMyMoneyFragmentCredit`
    }
    var state = `State$String$arg-0$call-setAmount-1$fun-$anonymous$$arg-0$call-apply$fun-setBalanceBackground$class-BASAMyMoneyFragmentCredit`
    if (state == null) {
      // Seeds this State on the first enabled call.
      state = liveLiteral("String\$arg-0\$call-setAmount-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setBalanceBackground\$class-BASAMyMoneyFragmentCredit",
          `String$arg-0$call-setAmount-1$fun-$anonymous$$arg-0$call-apply$fun-setBalanceBackground$class-BASAMyMoneyFragmentCredit`)
      `State$String$arg-0$call-setAmount-1$fun-$anonymous$$arg-0$call-apply$fun-setBalanceBackground$class-BASAMyMoneyFragmentCredit` = state
    }
    // Returns the current value for this call site.
    return state.value
  }

  // String$arg-0$call-setAmount-1$fun-$anonymous$$arg-1$call-with$fun-changeTextCredit$class-BASAMyMoneyFragmentCredit
  private var `String$arg-0$call-setAmount-1$fun-$anonymous$$arg-1$call-with$fun-changeTextCredit$class-BASAMyMoneyFragmentCredit`:
      String = ""

  // State$String$arg-0$call-setAmount-1$fun-$anonymous$$arg-1$call-with$fun-changeTextCredit$class-BASAMyMoneyFragmentCredit
  private var `State$String$arg-0$call-setAmount-1$fun-$anonymous$$arg-1$call-with$fun-changeTextCredit$class-BASAMyMoneyFragmentCredit`:
      State<String>? = null

  /**
   * String getter for argument 0 of setAmount-1 in changeTextCredit's with lambda.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setAmount-1\$fun-\$anonymous\$\$arg-1\$call-with\$fun-changeTextCredit\$class-BASAMyMoneyFragmentCredit", offset = 8841)
  fun `String$arg-0$call-setAmount-1$fun-$anonymous$$arg-1$call-with$fun-changeTextCredit$class-BASAMyMoneyFragmentCredit`(): String {
    // Returns the field while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-setAmount-1$fun-$anonymous$$arg-1$call-with$fun-changeTextCredit$class-BASAMyMoneyFragmentCredit`
    }
    var state = `State$String$arg-0$call-setAmount-1$fun-$anonymous$$arg-1$call-with$fun-changeTextCredit$class-BASAMyMoneyFragmentCredit`
    if (state == null) {
      // Seeds the State for this setAmount-1 call.
      state = liveLiteral("String\$arg-0\$call-setAmount-1\$fun-\$anonymous\$\$arg-1\$call-with\$fun-changeTextCredit\$class-BASAMyMoneyFragmentCredit",
          `String$arg-0$call-setAmount-1$fun-$anonymous$$arg-1$call-with$fun-changeTextCredit$class-BASAMyMoneyFragmentCredit`)
      `State$String$arg-0$call-setAmount-1$fun-$anonymous$$arg-1$call-with$fun-changeTextCredit$class-BASAMyMoneyFragmentCredit` = state
    }
    // Returns the State's current String.
    return state.value
  }

  // String$arg-0$call-setAmount-2$fun-$anonymous$$arg-0$call-apply$fun-defaultConfigLoanCard$class-BASAMyMoneyFragmentCredit
  private var `String$arg-0$call-setAmount-2$fun-$anonymous$$arg-0$call-apply$fun-defaultConfigLoanCard$class-BASAMyMoneyFragmentCredit`:
      String = ""

  // State$String$arg-0$call-setAmount-2$fun-$anonymous$$arg-0$call-apply$fun-defaultConfigLoanCard$class-BASAMyMoneyFragmentCredit
  private var `State$String$arg-0$call-setAmount-2$fun-$anonymous$$arg-0$call-apply$fun-defaultConfigLoanCard$class-BASAMyMoneyFragmentCredit`:
      State<String>? = null

  /**
   * String getter for argument 0 of setAmount-2, the last setAmount in defaultConfigLoanCard's
   * apply lambda.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setAmount-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-defaultConfigLoanCard\$class-BASAMyMoneyFragmentCredit", offset = 17270)
  fun `String$arg-0$call-setAmount-2$fun-$anonymous$$arg-0$call-apply$fun-defaultConfigLoanCard$class-BASAMyMoneyFragmentCredit`(): String {
    // Flag off: returns the field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-setAmount-2$fun-$anonymous$$arg-0$call-apply$fun-defaultConfigLoanCard$class-BASAMyMoneyFragmentCredit`
    }
    var state = `State$String$arg-0$call-setAmount-2$fun-$anonymous$$arg-0$call-apply$fun-defaultConfigLoanCard$class-BASAMyMoneyFragmentCredit`
    if (state == null) {
      // Seeds this key's State from the field.
      state = liveLiteral("String\$arg-0\$call-setAmount-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-defaultConfigLoanCard\$class-BASAMyMoneyFragmentCredit",
          `String$arg-0$call-setAmount-2$fun-$anonymous$$arg-0$call-apply$fun-defaultConfigLoanCard$class-BASAMyMoneyFragmentCredit`)
      `State$String$arg-0$call-setAmount-2$fun-$anonymous$$arg-0$call-apply$fun-defaultConfigLoanCard$class-BASAMyMoneyFragmentCredit` = state
    }
    // Returns the current String for setAmount-2.
    return state.value
  }

  // String$arg-0$call-setAmount-2$fun-$anonymous$$arg-0$call-apply$fun-setBalanceBackground$class-BASAMyMoneyFragmentCredit
  private var `String$arg-0$call-setAmount-2$fun-$anonymous$$arg-0$call-apply$fun-setBalanceBackground$class-BASAMyMoneyFragmentCredit`:
      String = ""

  // State$String$arg-0$call-setAmount-2$fun-$anonymous$$arg-0$call-apply$fun-setBalanceBackground$class-BASAMyMoneyFragmentCredit
  private var `State$String$arg-0$call-setAmount-2$fun-$anonymous$$arg-0$call-apply$fun-setBalanceBackground$class-BASAMyMoneyFragmentCredit`:
      State<String>? = null

  /**
   * String getter for argument 0 of setAmount-2 in setBalanceBackground.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setAmount-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setBalanceBackground\$class-BASAMyMoneyFragmentCredit", offset = 11396)
  fun `String$arg-0$call-setAmount-2$fun-$anonymous$$arg-0$call-apply$fun-setBalanceBackground$class-BASAMyMoneyFragmentCredit`(): String {
    // Returns the field when the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-setAmount-2$fun-$anonymous$$arg-0$call-apply$fun-setBalanceBackground$class-BASAMyMoneyFragmentCredit`
    }
    var state = `State$String$arg-0$call-setAmount-2$fun-$anonymous$$arg-0$call-apply$fun-setBalanceBackground$class-BASAMyMoneyFragmentCredit`
    if (state == null) {
      // The first enabled call seeds this State.
      state = liveLiteral("String\$arg-0\$call-setAmount-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setBalanceBackground\$class-BASAMyMoneyFragmentCredit",
          `String$arg-0$call-setAmount-2$fun-$anonymous$$arg-0$call-apply$fun-setBalanceBackground$class-BASAMyMoneyFragmentCredit`)
      `State$String$arg-0$call-setAmount-2$fun-$anonymous$$arg-0$call-apply$fun-setBalanceBackground$class-BASAMyMoneyFragmentCredit` = state
    }
    // Returns the current value.
    return state.value
  }

  // String$arg-0$call-setAmount-2$fun-$anonymous$$arg-1$call-with$fun-changeTextCredit$class-BASAMyMoneyFragmentCredit
  private var `String$arg-0$call-setAmount-2$fun-$anonymous$$arg-1$call-with$fun-changeTextCredit$class-BASAMyMoneyFragmentCredit`:
      String = ""

  // State$String$arg-0$call-setAmount-2$fun-$anonymous$$arg-1$call-with$fun-changeTextCredit$class-BASAMyMoneyFragmentCredit
  private var `State$String$arg-0$call-setAmount-2$fun-$anonymous$$arg-1$call-with$fun-changeTextCredit$class-BASAMyMoneyFragmentCredit`:
      State<String>? = null

  /**
   * String getter for argument 0 of setAmount-2 in changeTextCredit.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setAmount-2\$fun-\$anonymous\$\$arg-1\$call-with\$fun-changeTextCredit\$class-BASAMyMoneyFragmentCredit", offset = 8989)
  fun `String$arg-0$call-setAmount-2$fun-$anonymous$$arg-1$call-with$fun-changeTextCredit$class-BASAMyMoneyFragmentCredit`(): String {
    // Flag off: returns the field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-setAmount-2$fun-$anonymous$$arg-1$call-with$fun-changeTextCredit$class-BASAMyMoneyFragmentCredit`
    }
    var state = `State$String$arg-0$call-setAmount-2$fun-$anonymous$$arg-1$call-with$fun-changeTextCredit$class-BASAMyMoneyFragmentCredit`
    if (state == null) {
      // Seeds the setAmount-2 State for changeTextCredit.
      state = liveLiteral("String\$arg-0\$call-setAmount-2\$fun-\$anonymous\$\$arg-1\$call-with\$fun-changeTextCredit\$class-BASAMyMoneyFragmentCredit",
          `String$arg-0$call-setAmount-2$fun-$anonymous$$arg-1$call-with$fun-changeTextCredit$class-BASAMyMoneyFragmentCredit`)
      `State$String$arg-0$call-setAmount-2$fun-$anonymous$$arg-1$call-with$fun-changeTextCredit$class-BASAMyMoneyFragmentCredit` = state
    }
    // Returns the State's String.
    return state.value
  }

  // String$arg-0$call-setAmount-3$fun-$anonymous$$arg-0$call-apply$fun-setBalanceBackground$class-BASAMyMoneyFragmentCredit
  private var `String$arg-0$call-setAmount-3$fun-$anonymous$$arg-0$call-apply$fun-setBalanceBackground$class-BASAMyMoneyFragmentCredit`:
      String = ""

  // State$String$arg-0$call-setAmount-3$fun-$anonymous$$arg-0$call-apply$fun-setBalanceBackground$class-BASAMyMoneyFragmentCredit
  private var `State$String$arg-0$call-setAmount-3$fun-$anonymous$$arg-0$call-apply$fun-setBalanceBackground$class-BASAMyMoneyFragmentCredit`:
      State<String>? = null

  /**
   * String getter for argument 0 of setAmount-3 in setBalanceBackground's apply lambda.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setAmount-3\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setBalanceBackground\$class-BASAMyMoneyFragmentCredit", offset = 11435)
  fun `String$arg-0$call-setAmount-3$fun-$anonymous$$arg-0$call-apply$fun-setBalanceBackground$class-BASAMyMoneyFragmentCredit`(): String {
    // Returns the field while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-setAmount-3$fun-$anonymous$$arg-0$call-apply$fun-setBalanceBackground$class-BASAMyMoneyFragmentCredit`
    }
    var state = `State$String$arg-0$call-setAmount-3$fun-$anonymous$$arg-0$call-apply$fun-setBalanceBackground$class-BASAMyMoneyFragmentCredit`
    if (state == null) {
      // Seeds this key's State from the field.
      state = liveLiteral("String\$arg-0\$call-setAmount-3\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setBalanceBackground\$class-BASAMyMoneyFragmentCredit",
          `String$arg-0$call-setAmount-3$fun-$anonymous$$arg-0$call-apply$fun-setBalanceBackground$class-BASAMyMoneyFragmentCredit`)
      `State$String$arg-0$call-setAmount-3$fun-$anonymous$$arg-0$call-apply$fun-setBalanceBackground$class-BASAMyMoneyFragmentCredit` = state
    }
    // Returns the current value for setAmount-3.
    return state.value
  }

  // String$arg-0$call-setAmount-3$fun-$anonymous$$arg-1$call-with$fun-changeTextCredit$class-BASAMyMoneyFragmentCredit
  private var `String$arg-0$call-setAmount-3$fun-$anonymous$$arg-1$call-with$fun-changeTextCredit$class-BASAMyMoneyFragmentCredit`:
      String = ""

  // State$String$arg-0$call-setAmount-3$fun-$anonymous$$arg-1$call-with$fun-changeTextCredit$class-BASAMyMoneyFragmentCredit
  private var `State$String$arg-0$call-setAmount-3$fun-$anonymous$$arg-1$call-with$fun-changeTextCredit$class-BASAMyMoneyFragmentCredit`:
      State<String>? = null

  /**
   * String getter for argument 0 of setAmount-3 in changeTextCredit's with lambda.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setAmount-3\$fun-\$anonymous\$\$arg-1\$call-with\$fun-changeTextCredit\$class-BASAMyMoneyFragmentCredit", offset = 9028)
  fun `String$arg-0$call-setAmount-3$fun-$anonymous$$arg-1$call-with$fun-changeTextCredit$class-BASAMyMoneyFragmentCredit`(): String {
    // Flag off: returns the field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-setAmount-3$fun-$anonymous$$arg-1$call-with$fun-changeTextCredit$class-BASAMyMoneyFragmentCredit`
    }
    var state = `State$String$arg-0$call-setAmount-3$fun-$anonymous$$arg-1$call-with$fun-changeTextCredit$class-BASAMyMoneyFragmentCredit`
    if (state == null) {
      // Seeds the State on the first enabled call.
      state = liveLiteral("String\$arg-0\$call-setAmount-3\$fun-\$anonymous\$\$arg-1\$call-with\$fun-changeTextCredit\$class-BASAMyMoneyFragmentCredit",
          `String$arg-0$call-setAmount-3$fun-$anonymous$$arg-1$call-with$fun-changeTextCredit$class-BASAMyMoneyFragmentCredit`)
      `State$String$arg-0$call-setAmount-3$fun-$anonymous$$arg-1$call-with$fun-changeTextCredit$class-BASAMyMoneyFragmentCredit` = state
    }
    // Returns the current String.
    return state.value
  }

  // String$arg-0$call-setAmount-4$fun-$anonymous$$arg-0$call-apply$fun-setBalanceBackground$class-BASAMyMoneyFragmentCredit
  private var `String$arg-0$call-setAmount-4$fun-$anonymous$$arg-0$call-apply$fun-setBalanceBackground$class-BASAMyMoneyFragmentCredit`:
      String = ""

  // State$String$arg-0$call-setAmount-4$fun-$anonymous$$arg-0$call-apply$fun-setBalanceBackground$class-BASAMyMoneyFragmentCredit
  private var `State$String$arg-0$call-setAmount-4$fun-$anonymous$$arg-0$call-apply$fun-setBalanceBackground$class-BASAMyMoneyFragmentCredit`:
      State<String>? = null

  /**
   * String getter for argument 0 of setAmount-4, the fifth and last setAmount in
   * setBalanceBackground.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setAmount-4\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setBalanceBackground\$class-BASAMyMoneyFragmentCredit", offset = 11469)
  fun `String$arg-0$call-setAmount-4$fun-$anonymous$$arg-0$call-apply$fun-setBalanceBackground$class-BASAMyMoneyFragmentCredit`(): String {
    // Returns the field when the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-setAmount-4$fun-$anonymous$$arg-0$call-apply$fun-setBalanceBackground$class-BASAMyMoneyFragmentCredit`
    }
    var state = `State$String$arg-0$call-setAmount-4$fun-$anonymous$$arg-0$call-apply$fun-setBalanceBackground$class-BASAMyMoneyFragmentCredit`
    if (state == null) {
      // Seeds this key's State from the field.
      state = liveLiteral("String\$arg-0\$call-setAmount-4\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setBalanceBackground\$class-BASAMyMoneyFragmentCredit",
          `String$arg-0$call-setAmount-4$fun-$anonymous$$arg-0$call-apply$fun-setBalanceBackground$class-BASAMyMoneyFragmentCredit`)
      `State$String$arg-0$call-setAmount-4$fun-$anonymous$$arg-0$call-apply$fun-setBalanceBackground$class-BASAMyMoneyFragmentCredit` = state
    }
    // Returns the current value for setAmount-4.
    return state.value
  }

  // String$arg-0$call-setAmount-4$fun-$anonymous$$arg-1$call-with$fun-changeTextCredit$class-BASAMyMoneyFragmentCredit
  private var `String$arg-0$call-setAmount-4$fun-$anonymous$$arg-1$call-with$fun-changeTextCredit$class-BASAMyMoneyFragmentCredit`:
      String = ""

  // State$String$arg-0$call-setAmount-4$fun-$anonymous$$arg-1$call-with$fun-changeTextCredit$class-BASAMyMoneyFragmentCredit
  private var `State$String$arg-0$call-setAmount-4$fun-$anonymous$$arg-1$call-with$fun-changeTextCredit$class-BASAMyMoneyFragmentCredit`:
      State<String>? = null

  /**
   * String getter for argument 0 of setAmount-4, the last setAmount in changeTextCredit.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setAmount-4\$fun-\$anonymous\$\$arg-1\$call-with\$fun-changeTextCredit\$class-BASAMyMoneyFragmentCredit", offset = 9062)
  fun `String$arg-0$call-setAmount-4$fun-$anonymous$$arg-1$call-with$fun-changeTextCredit$class-BASAMyMoneyFragmentCredit`(): String {
    // Flag off: returns the field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-setAmount-4$fun-$anonymous$$arg-1$call-with$fun-changeTextCredit$class-BASAMyMoneyFragmentCredit`
    }
    var state = `State$String$arg-0$call-setAmount-4$fun-$anonymous$$arg-1$call-with$fun-changeTextCredit$class-BASAMyMoneyFragmentCredit`
    if (state == null) {
      // Seeds the setAmount-4 State for changeTextCredit.
      state = liveLiteral("String\$arg-0\$call-setAmount-4\$fun-\$anonymous\$\$arg-1\$call-with\$fun-changeTextCredit\$class-BASAMyMoneyFragmentCredit",
          `String$arg-0$call-setAmount-4$fun-$anonymous$$arg-1$call-with$fun-changeTextCredit$class-BASAMyMoneyFragmentCredit`)
      `State$String$arg-0$call-setAmount-4$fun-$anonymous$$arg-1$call-with$fun-changeTextCredit$class-BASAMyMoneyFragmentCredit` = state
    }
    // Returns the State's String.
    return state.value
  }

  // String$arg-0$call-setText$fun-$anonymous$$arg-0$call-apply$fun-setBalanceBackground$class-BASAMyMoneyFragmentCredit
  private var `String$arg-0$call-setText$fun-$anonymous$$arg-0$call-apply$fun-setBalanceBackground$class-BASAMyMoneyFragmentCredit`:
      String = ""

  // State$String$arg-0$call-setText$fun-$anonymous$$arg-0$call-apply$fun-setBalanceBackground$class-BASAMyMoneyFragmentCredit
  private var `State$String$arg-0$call-setText$fun-$anonymous$$arg-0$call-apply$fun-setBalanceBackground$class-BASAMyMoneyFragmentCredit`:
      State<String>? = null

  /**
   * String getter for argument 0 of the first setText in setBalanceBackground's apply lambda. It
   * is the only setText key for that function in this object.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setBalanceBackground\$class-BASAMyMoneyFragmentCredit", offset = 11271)
  fun `String$arg-0$call-setText$fun-$anonymous$$arg-0$call-apply$fun-setBalanceBackground$class-BASAMyMoneyFragmentCredit`(): String {
    // Returns the field while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-setText$fun-$anonymous$$arg-0$call-apply$fun-setBalanceBackground$class-BASAMyMoneyFragmentCredit`
    }
    var state = `State$String$arg-0$call-setText$fun-$anonymous$$arg-0$call-apply$fun-setBalanceBackground$class-BASAMyMoneyFragmentCredit`
    if (state == null) {
      // Seeds this key's State from the field.
      state = liveLiteral("String\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setBalanceBackground\$class-BASAMyMoneyFragmentCredit",
          `String$arg-0$call-setText$fun-$anonymous$$arg-0$call-apply$fun-setBalanceBackground$class-BASAMyMoneyFragmentCredit`)
      `State$String$arg-0$call-setText$fun-$anonymous$$arg-0$call-apply$fun-setBalanceBackground$class-BASAMyMoneyFragmentCredit` = state
    }
    // Returns the current text.
    return state.value
  }

  // String$arg-0$call-setText$fun-$anonymous$$arg-1$call-with$fun-changeTextBalance$class-BASAMyMoneyFragmentCredit
  private var `String$arg-0$call-setText$fun-$anonymous$$arg-1$call-with$fun-changeTextBalance$class-BASAMyMoneyFragmentCredit`:
      String = "Día de pago"

  // State$String$arg-0$call-setText$fun-$anonymous$$arg-1$call-with$fun-changeTextBalance$class-BASAMyMoneyFragmentCredit
  private var `State$String$arg-0$call-setText$fun-$anonymous$$arg-1$call-with$fun-changeTextBalance$class-BASAMyMoneyFragmentCredit`:
      State<String>? = null

  /**
   * String seeded "Día de pago" (payment day), argument 0 of the first setText in
   * changeTextBalance's with lambda. That lambda's setText labels run, in key order, through
   * payment day, discounted payment, weekly payment, suggested payment, next payment date and my
   * credits.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-1\$call-with\$fun-changeTextBalance\$class-BASAMyMoneyFragmentCredit", offset = 6392)
  fun `String$arg-0$call-setText$fun-$anonymous$$arg-1$call-with$fun-changeTextBalance$class-BASAMyMoneyFragmentCredit`(): String {
    // Flag off: returns "Día de pago".
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-setText$fun-$anonymous$$arg-1$call-with$fun-changeTextBalance$class-BASAMyMoneyFragmentCredit`
    }
    var state = `State$String$arg-0$call-setText$fun-$anonymous$$arg-1$call-with$fun-changeTextBalance$class-BASAMyMoneyFragmentCredit`
    if (state == null) {
      // Seeds this key's State with the label.
      state = liveLiteral("String\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-1\$call-with\$fun-changeTextBalance\$class-BASAMyMoneyFragmentCredit",
          `String$arg-0$call-setText$fun-$anonymous$$arg-1$call-with$fun-changeTextBalance$class-BASAMyMoneyFragmentCredit`)
      `State$String$arg-0$call-setText$fun-$anonymous$$arg-1$call-with$fun-changeTextBalance$class-BASAMyMoneyFragmentCredit` = state
    }
    // Returns the current label, which is the seed until it is replaced.
    return state.value
  }

  // String$arg-0$call-setText$fun-$anonymous$$arg-1$call-with$fun-changeTextCredit$class-BASAMyMoneyFragmentCredit
  private var `String$arg-0$call-setText$fun-$anonymous$$arg-1$call-with$fun-changeTextCredit$class-BASAMyMoneyFragmentCredit`:
      String = "Fecha de corte"

  // State$String$arg-0$call-setText$fun-$anonymous$$arg-1$call-with$fun-changeTextCredit$class-BASAMyMoneyFragmentCredit
  private var `State$String$arg-0$call-setText$fun-$anonymous$$arg-1$call-with$fun-changeTextCredit$class-BASAMyMoneyFragmentCredit`:
      State<String>? = null

  /**
   * String seeded "Fecha de corte" (cut-off date), argument 0 of the first setText in
   * changeTextCredit's with lambda. It pairs with the payment-day label that changeTextBalance
   * uses at the same setText position.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-1\$call-with\$fun-changeTextCredit\$class-BASAMyMoneyFragmentCredit", offset = 8621)
  fun `String$arg-0$call-setText$fun-$anonymous$$arg-1$call-with$fun-changeTextCredit$class-BASAMyMoneyFragmentCredit`(): String {
    // Returns "Fecha de corte" when the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-setText$fun-$anonymous$$arg-1$call-with$fun-changeTextCredit$class-BASAMyMoneyFragmentCredit`
    }
    var state = `State$String$arg-0$call-setText$fun-$anonymous$$arg-1$call-with$fun-changeTextCredit$class-BASAMyMoneyFragmentCredit`
    if (state == null) {
      // Seeds this key's State with the label.
      state = liveLiteral("String\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-1\$call-with\$fun-changeTextCredit\$class-BASAMyMoneyFragmentCredit",
          `String$arg-0$call-setText$fun-$anonymous$$arg-1$call-with$fun-changeTextCredit$class-BASAMyMoneyFragmentCredit`)
      `State$String$arg-0$call-setText$fun-$anonymous$$arg-1$call-with$fun-changeTextCredit$class-BASAMyMoneyFragmentCredit` = state
    }
    // Returns the current label.
    return state.value
  }

  // String$arg-0$call-setText-1$fun-$anonymous$$arg-0$call-apply$fun-defaultConfigLoanCard$class-BASAMyMoneyFragmentCredit
  private var `String$arg-0$call-setText-1$fun-$anonymous$$arg-0$call-apply$fun-defaultConfigLoanCard$class-BASAMyMoneyFragmentCredit`:
      String = ""

  // State$String$arg-0$call-setText-1$fun-$anonymous$$arg-0$call-apply$fun-defaultConfigLoanCard$class-BASAMyMoneyFragmentCredit
  private var `State$String$arg-0$call-setText-1$fun-$anonymous$$arg-0$call-apply$fun-defaultConfigLoanCard$class-BASAMyMoneyFragmentCredit`:
      State<String>? = null

  /**
   * String getter for argument 0 of setText-1 in defaultConfigLoanCard's apply lambda.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-defaultConfigLoanCard\$class-BASAMyMoneyFragmentCredit", offset = 16936)
  fun `String$arg-0$call-setText-1$fun-$anonymous$$arg-0$call-apply$fun-defaultConfigLoanCard$class-BASAMyMoneyFragmentCredit`(): String {
    // Flag off: returns the field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-setText-1$fun-$anonymous$$arg-0$call-apply$fun-defaultConfigLoanCard$class-BASAMyMoneyFragmentCredit`
    }
    var state = `State$String$arg-0$call-setText-1$fun-$anonymous$$arg-0$call-apply$fun-defaultConfigLoanCard$class-BASAMyMoneyFragmentCredit`
    if (state == null) {
      // Seeds this key's State from the field.
      state = liveLiteral("String\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-defaultConfigLoanCard\$class-BASAMyMoneyFragmentCredit",
          `String$arg-0$call-setText-1$fun-$anonymous$$arg-0$call-apply$fun-defaultConfigLoanCard$class-BASAMyMoneyFragmentCredit`)
      `State$String$arg-0$call-setText-1$fun-$anonymous$$arg-0$call-apply$fun-defaultConfigLoanCard$class-BASAMyMoneyFragmentCredit` = state
    }
    // Returns the current text for setText-1.
    return state.value
  }

  // String$arg-0$call-setText-1$fun-$anonymous$$arg-1$call-with$fun-changeTextBalance$class-BASAMyMoneyFragmentCredit
  private var `String$arg-0$call-setText-1$fun-$anonymous$$arg-1$call-with$fun-changeTextBalance$class-BASAMyMoneyFragmentCredit`:
      String = "Pago con descuento"

  // State$String$arg-0$call-setText-1$fun-$anonymous$$arg-1$call-with$fun-changeTextBalance$class-BASAMyMoneyFragmentCredit
  private var `State$String$arg-0$call-setText-1$fun-$anonymous$$arg-1$call-with$fun-changeTextBalance$class-BASAMyMoneyFragmentCredit`:
      State<String>? = null

  /**
   * String seeded "Pago con descuento" (discounted payment) for setText-1 in changeTextBalance.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-1\$call-with\$fun-changeTextBalance\$class-BASAMyMoneyFragmentCredit", offset = 6757)
  fun `String$arg-0$call-setText-1$fun-$anonymous$$arg-1$call-with$fun-changeTextBalance$class-BASAMyMoneyFragmentCredit`(): String {
    // Returns the label while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-setText-1$fun-$anonymous$$arg-1$call-with$fun-changeTextBalance$class-BASAMyMoneyFragmentCredit`
    }
    var state = `State$String$arg-0$call-setText-1$fun-$anonymous$$arg-1$call-with$fun-changeTextBalance$class-BASAMyMoneyFragmentCredit`
    if (state == null) {
      // Seeds this key's State with the label.
      state = liveLiteral("String\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-1\$call-with\$fun-changeTextBalance\$class-BASAMyMoneyFragmentCredit",
          `String$arg-0$call-setText-1$fun-$anonymous$$arg-1$call-with$fun-changeTextBalance$class-BASAMyMoneyFragmentCredit`)
      `State$String$arg-0$call-setText-1$fun-$anonymous$$arg-1$call-with$fun-changeTextBalance$class-BASAMyMoneyFragmentCredit` = state
    }
    // Returns the current label.
    return state.value
  }

  // String$arg-0$call-setText-1$fun-$anonymous$$arg-1$call-with$fun-changeTextCredit$class-BASAMyMoneyFragmentCredit
  private var `String$arg-0$call-setText-1$fun-$anonymous$$arg-1$call-with$fun-changeTextCredit$class-BASAMyMoneyFragmentCredit`:
      String = ""

  // State$String$arg-0$call-setText-1$fun-$anonymous$$arg-1$call-with$fun-changeTextCredit$class-BASAMyMoneyFragmentCredit
  private var `State$String$arg-0$call-setText-1$fun-$anonymous$$arg-1$call-with$fun-changeTextCredit$class-BASAMyMoneyFragmentCredit`:
      State<String>? = null

  /**
   * String getter for argument 0 of setText-1 in changeTextCredit's with lambda.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-1\$call-with\$fun-changeTextCredit\$class-BASAMyMoneyFragmentCredit", offset = 8668)
  fun `String$arg-0$call-setText-1$fun-$anonymous$$arg-1$call-with$fun-changeTextCredit$class-BASAMyMoneyFragmentCredit`(): String {
    // Flag off: returns the field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-setText-1$fun-$anonymous$$arg-1$call-with$fun-changeTextCredit$class-BASAMyMoneyFragmentCredit`
    }
    var state = `State$String$arg-0$call-setText-1$fun-$anonymous$$arg-1$call-with$fun-changeTextCredit$class-BASAMyMoneyFragmentCredit`
    if (state == null) {
      // Seeds the State from the field.
      state = liveLiteral("String\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-1\$call-with\$fun-changeTextCredit\$class-BASAMyMoneyFragmentCredit",
          `String$arg-0$call-setText-1$fun-$anonymous$$arg-1$call-with$fun-changeTextCredit$class-BASAMyMoneyFragmentCredit`)
      `State$String$arg-0$call-setText-1$fun-$anonymous$$arg-1$call-with$fun-changeTextCredit$class-BASAMyMoneyFragmentCredit` = state
    }
    // Returns the current text.
    return state.value
  }

  // String$arg-0$call-setText-2$fun-$anonymous$$arg-1$call-with$fun-changeTextBalance$class-BASAMyMoneyFragmentCredit
  private var `String$arg-0$call-setText-2$fun-$anonymous$$arg-1$call-with$fun-changeTextBalance$class-BASAMyMoneyFragmentCredit`:
      String = "Pago semanal"

  // State$String$arg-0$call-setText-2$fun-$anonymous$$arg-1$call-with$fun-changeTextBalance$class-BASAMyMoneyFragmentCredit
  private var `State$String$arg-0$call-setText-2$fun-$anonymous$$arg-1$call-with$fun-changeTextBalance$class-BASAMyMoneyFragmentCredit`:
      State<String>? = null

  /**
   * String seeded "Pago semanal" (weekly payment) for setText-2 in changeTextBalance.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText-2\$fun-\$anonymous\$\$arg-1\$call-with\$fun-changeTextBalance\$class-BASAMyMoneyFragmentCredit", offset = 6873)
  fun `String$arg-0$call-setText-2$fun-$anonymous$$arg-1$call-with$fun-changeTextBalance$class-BASAMyMoneyFragmentCredit`(): String {
    // Returns "Pago semanal" when the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-setText-2$fun-$anonymous$$arg-1$call-with$fun-changeTextBalance$class-BASAMyMoneyFragmentCredit`
    }
    var state = `State$String$arg-0$call-setText-2$fun-$anonymous$$arg-1$call-with$fun-changeTextBalance$class-BASAMyMoneyFragmentCredit`
    if (state == null) {
      // Seeds this key's State with the label.
      state = liveLiteral("String\$arg-0\$call-setText-2\$fun-\$anonymous\$\$arg-1\$call-with\$fun-changeTextBalance\$class-BASAMyMoneyFragmentCredit",
          `String$arg-0$call-setText-2$fun-$anonymous$$arg-1$call-with$fun-changeTextBalance$class-BASAMyMoneyFragmentCredit`)
      `State$String$arg-0$call-setText-2$fun-$anonymous$$arg-1$call-with$fun-changeTextBalance$class-BASAMyMoneyFragmentCredit` = state
    }
    // Returns the current label.
    return state.value
  }

  // String$arg-0$call-setText-2$fun-$anonymous$$arg-1$call-with$fun-changeTextCredit$class-BASAMyMoneyFragmentCredit
  private var `String$arg-0$call-setText-2$fun-$anonymous$$arg-1$call-with$fun-changeTextCredit$class-BASAMyMoneyFragmentCredit`:
      String = "Pago mínimo"

  // State$String$arg-0$call-setText-2$fun-$anonymous$$arg-1$call-with$fun-changeTextCredit$class-BASAMyMoneyFragmentCredit
  private var `State$String$arg-0$call-setText-2$fun-$anonymous$$arg-1$call-with$fun-changeTextCredit$class-BASAMyMoneyFragmentCredit`:
      State<String>? = null

  /**
   * String seeded "Pago mínimo" (minimum payment) for setText-2 in changeTextCredit. It occupies
   * the position where changeTextBalance shows its weekly-payment label.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText-2\$fun-\$anonymous\$\$arg-1\$call-with\$fun-changeTextCredit\$class-BASAMyMoneyFragmentCredit", offset = 8702)
  fun `String$arg-0$call-setText-2$fun-$anonymous$$arg-1$call-with$fun-changeTextCredit$class-BASAMyMoneyFragmentCredit`(): String {
    // Flag off: returns the label, including the accented í.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-setText-2$fun-$anonymous$$arg-1$call-with$fun-changeTextCredit$class-BASAMyMoneyFragmentCredit`
    }
    var state = `State$String$arg-0$call-setText-2$fun-$anonymous$$arg-1$call-with$fun-changeTextCredit$class-BASAMyMoneyFragmentCredit`
    if (state == null) {
      // Seeds this key's State with the label.
      state = liveLiteral("String\$arg-0\$call-setText-2\$fun-\$anonymous\$\$arg-1\$call-with\$fun-changeTextCredit\$class-BASAMyMoneyFragmentCredit",
          `String$arg-0$call-setText-2$fun-$anonymous$$arg-1$call-with$fun-changeTextCredit$class-BASAMyMoneyFragmentCredit`)
      `State$String$arg-0$call-setText-2$fun-$anonymous$$arg-1$call-with$fun-changeTextCredit$class-BASAMyMoneyFragmentCredit` = state
    }
    // Returns the current label.
    return state.value
  }

  // String$arg-0$call-setText-3$fun-$anonymous$$arg-1$call-with$fun-changeTextBalance$class-BASAMyMoneyFragmentCredit
  private var `String$arg-0$call-setText-3$fun-$anonymous$$arg-1$call-with$fun-changeTextBalance$class-BASAMyMoneyFragmentCredit`:
      String = "Pago sugerido"

  // State$String$arg-0$call-setText-3$fun-$anonymous$$arg-1$call-with$fun-changeTextBalance$class-BASAMyMoneyFragmentCredit
  private var `State$String$arg-0$call-setText-3$fun-$anonymous$$arg-1$call-with$fun-changeTextBalance$class-BASAMyMoneyFragmentCredit`:
      State<String>? = null

  /**
   * String seeded "Pago sugerido" (suggested payment) for setText-3 in changeTextBalance.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText-3\$fun-\$anonymous\$\$arg-1\$call-with\$fun-changeTextBalance\$class-BASAMyMoneyFragmentCredit", offset = 7105)
  fun `String$arg-0$call-setText-3$fun-$anonymous$$arg-1$call-with$fun-changeTextBalance$class-BASAMyMoneyFragmentCredit`(): String {
    // Returns the label while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-setText-3$fun-$anonymous$$arg-1$call-with$fun-changeTextBalance$class-BASAMyMoneyFragmentCredit`
    }
    var state = `State$String$arg-0$call-setText-3$fun-$anonymous$$arg-1$call-with$fun-changeTextBalance$class-BASAMyMoneyFragmentCredit`
    if (state == null) {
      // Seeds this key's State with the label.
      state = liveLiteral("String\$arg-0\$call-setText-3\$fun-\$anonymous\$\$arg-1\$call-with\$fun-changeTextBalance\$class-BASAMyMoneyFragmentCredit",
          `String$arg-0$call-setText-3$fun-$anonymous$$arg-1$call-with$fun-changeTextBalance$class-BASAMyMoneyFragmentCredit`)
      `State$String$arg-0$call-setText-3$fun-$anonymous$$arg-1$call-with$fun-changeTextBalance$class-BASAMyMoneyFragmentCredit` = state
    }
    // Returns the current label.
    return state.value
  }

  // String$arg-0$call-setText-3$fun-$anonymous$$arg-1$call-with$fun-changeTextCredit$class-BASAMyMoneyFragmentCredit
  private var `String$arg-0$call-setText-3$fun-$anonymous$$arg-1$call-with$fun-changeTextCredit$class-BASAMyMoneyFragmentCredit`:
      String = "Pago para liquidar"

  // State$String$arg-0$call-setText-3$fun-$anonymous$$arg-1$call-with$fun-changeTextCredit$class-BASAMyMoneyFragmentCredit
  private var `State$String$arg-0$call-setText-3$fun-$anonymous$$arg-1$call-with$fun-changeTextCredit$class-BASAMyMoneyFragmentCredit`:
      State<String>? = null

  /**
   * String seeded "Pago para liquidar" (payment to settle) for setText-3 in changeTextCredit.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText-3\$fun-\$anonymous\$\$arg-1\$call-with\$fun-changeTextCredit\$class-BASAMyMoneyFragmentCredit", offset = 8786)
  fun `String$arg-0$call-setText-3$fun-$anonymous$$arg-1$call-with$fun-changeTextCredit$class-BASAMyMoneyFragmentCredit`(): String {
    // Flag off: returns the label.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-setText-3$fun-$anonymous$$arg-1$call-with$fun-changeTextCredit$class-BASAMyMoneyFragmentCredit`
    }
    var state = `State$String$arg-0$call-setText-3$fun-$anonymous$$arg-1$call-with$fun-changeTextCredit$class-BASAMyMoneyFragmentCredit`
    if (state == null) {
      // Seeds this key's State with the label.
      state = liveLiteral("String\$arg-0\$call-setText-3\$fun-\$anonymous\$\$arg-1\$call-with\$fun-changeTextCredit\$class-BASAMyMoneyFragmentCredit",
          `String$arg-0$call-setText-3$fun-$anonymous$$arg-1$call-with$fun-changeTextCredit$class-BASAMyMoneyFragmentCredit`)
      `State$String$arg-0$call-setText-3$fun-$anonymous$$arg-1$call-with$fun-changeTextCredit$class-BASAMyMoneyFragmentCredit` = state
    }
    // Returns the current label.
    return state.value
  }

  // String$arg-0$call-setText-4$fun-$anonymous$$arg-1$call-with$fun-changeTextBalance$class-BASAMyMoneyFragmentCredit
  private var `String$arg-0$call-setText-4$fun-$anonymous$$arg-1$call-with$fun-changeTextBalance$class-BASAMyMoneyFragmentCredit`:
      String = "Próxima fecha de pago"

  // State$String$arg-0$call-setText-4$fun-$anonymous$$arg-1$call-with$fun-changeTextBalance$class-BASAMyMoneyFragmentCredit
  private var `State$String$arg-0$call-setText-4$fun-$anonymous$$arg-1$call-with$fun-changeTextBalance$class-BASAMyMoneyFragmentCredit`:
      State<String>? = null

  /**
   * String seeded "Próxima fecha de pago" with no trailing space, for setText-4 in
   * changeTextBalance. The similar label in initObservers ends with a space because text follows
   * it in a template; this one stands alone.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText-4\$fun-\$anonymous\$\$arg-1\$call-with\$fun-changeTextBalance\$class-BASAMyMoneyFragmentCredit", offset = 7269)
  fun `String$arg-0$call-setText-4$fun-$anonymous$$arg-1$call-with$fun-changeTextBalance$class-BASAMyMoneyFragmentCredit`(): String {
    // Returns the label without a trailing space when the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-setText-4$fun-$anonymous$$arg-1$call-with$fun-changeTextBalance$class-BASAMyMoneyFragmentCredit`
    }
    var state = `State$String$arg-0$call-setText-4$fun-$anonymous$$arg-1$call-with$fun-changeTextBalance$class-BASAMyMoneyFragmentCredit`
    if (state == null) {
      // Seeds this key's State with the label.
      state = liveLiteral("String\$arg-0\$call-setText-4\$fun-\$anonymous\$\$arg-1\$call-with\$fun-changeTextBalance\$class-BASAMyMoneyFragmentCredit",
          `String$arg-0$call-setText-4$fun-$anonymous$$arg-1$call-with$fun-changeTextBalance$class-BASAMyMoneyFragmentCredit`)
      `State$String$arg-0$call-setText-4$fun-$anonymous$$arg-1$call-with$fun-changeTextBalance$class-BASAMyMoneyFragmentCredit` = state
    }
    // Returns the current label.
    return state.value
  }

  // String$arg-0$call-setText-4$fun-$anonymous$$arg-1$call-with$fun-changeTextCredit$class-BASAMyMoneyFragmentCredit
  private var `String$arg-0$call-setText-4$fun-$anonymous$$arg-1$call-with$fun-changeTextCredit$class-BASAMyMoneyFragmentCredit`:
      String = "Límite de crédito"

  // State$String$arg-0$call-setText-4$fun-$anonymous$$arg-1$call-with$fun-changeTextCredit$class-BASAMyMoneyFragmentCredit
  private var `State$String$arg-0$call-setText-4$fun-$anonymous$$arg-1$call-with$fun-changeTextCredit$class-BASAMyMoneyFragmentCredit`:
      State<String>? = null

  /**
   * String seeded "Límite de crédito" (credit limit) for setText-4 in changeTextCredit.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText-4\$fun-\$anonymous\$\$arg-1\$call-with\$fun-changeTextCredit\$class-BASAMyMoneyFragmentCredit", offset = 8878)
  fun `String$arg-0$call-setText-4$fun-$anonymous$$arg-1$call-with$fun-changeTextCredit$class-BASAMyMoneyFragmentCredit`(): String {
    // Flag off: returns the label with both accented letters.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-setText-4$fun-$anonymous$$arg-1$call-with$fun-changeTextCredit$class-BASAMyMoneyFragmentCredit`
    }
    var state = `State$String$arg-0$call-setText-4$fun-$anonymous$$arg-1$call-with$fun-changeTextCredit$class-BASAMyMoneyFragmentCredit`
    if (state == null) {
      // Seeds this key's State with the label.
      state = liveLiteral("String\$arg-0\$call-setText-4\$fun-\$anonymous\$\$arg-1\$call-with\$fun-changeTextCredit\$class-BASAMyMoneyFragmentCredit",
          `String$arg-0$call-setText-4$fun-$anonymous$$arg-1$call-with$fun-changeTextCredit$class-BASAMyMoneyFragmentCredit`)
      `State$String$arg-0$call-setText-4$fun-$anonymous$$arg-1$call-with$fun-changeTextCredit$class-BASAMyMoneyFragmentCredit` = state
    }
    // Returns the current label.
    return state.value
  }

  // String$arg-0$call-setText-5$fun-$anonymous$$arg-1$call-with$fun-changeTextCredit$class-BASAMyMoneyFragmentCredit
  private var `String$arg-0$call-setText-5$fun-$anonymous$$arg-1$call-with$fun-changeTextCredit$class-BASAMyMoneyFragmentCredit`:
      String = ""

  // State$String$arg-0$call-setText-5$fun-$anonymous$$arg-1$call-with$fun-changeTextCredit$class-BASAMyMoneyFragmentCredit
  private var `State$String$arg-0$call-setText-5$fun-$anonymous$$arg-1$call-with$fun-changeTextCredit$class-BASAMyMoneyFragmentCredit`:
      State<String>? = null

  /**
   * String getter for argument 0 of setText-5 in changeTextCredit. No setText-5 key exists here
   * for changeTextBalance.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText-5\$fun-\$anonymous\$\$arg-1\$call-with\$fun-changeTextCredit\$class-BASAMyMoneyFragmentCredit", offset = 9100)
  fun `String$arg-0$call-setText-5$fun-$anonymous$$arg-1$call-with$fun-changeTextCredit$class-BASAMyMoneyFragmentCredit`(): String {
    // Returns the field while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-setText-5$fun-$anonymous$$arg-1$call-with$fun-changeTextCredit$class-BASAMyMoneyFragmentCredit`
    }
    var state = `State$String$arg-0$call-setText-5$fun-$anonymous$$arg-1$call-with$fun-changeTextCredit$class-BASAMyMoneyFragmentCredit`
    if (state == null) {
      // Seeds this key's State from the field.
      state = liveLiteral("String\$arg-0\$call-setText-5\$fun-\$anonymous\$\$arg-1\$call-with\$fun-changeTextCredit\$class-BASAMyMoneyFragmentCredit",
          `String$arg-0$call-setText-5$fun-$anonymous$$arg-1$call-with$fun-changeTextCredit$class-BASAMyMoneyFragmentCredit`)
      `State$String$arg-0$call-setText-5$fun-$anonymous$$arg-1$call-with$fun-changeTextCredit$class-BASAMyMoneyFragmentCredit` = state
    }
    // Returns the current text.
    return state.value
  }

  // String$arg-0$call-setText-6$fun-$anonymous$$arg-0$call-apply$fun-defaultConfigLoanCard$class-BASAMyMoneyFragmentCredit
  private var `String$arg-0$call-setText-6$fun-$anonymous$$arg-0$call-apply$fun-defaultConfigLoanCard$class-BASAMyMoneyFragmentCredit`:
      String = ""

  // State$String$arg-0$call-setText-6$fun-$anonymous$$arg-0$call-apply$fun-defaultConfigLoanCard$class-BASAMyMoneyFragmentCredit
  private var `State$String$arg-0$call-setText-6$fun-$anonymous$$arg-0$call-apply$fun-defaultConfigLoanCard$class-BASAMyMoneyFragmentCredit`:
      State<String>? = null

  /**
   * String getter for argument 0 of setText-6 in defaultConfigLoanCard's apply lambda.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText-6\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-defaultConfigLoanCard\$class-BASAMyMoneyFragmentCredit", offset = 17385)
  fun `String$arg-0$call-setText-6$fun-$anonymous$$arg-0$call-apply$fun-defaultConfigLoanCard$class-BASAMyMoneyFragmentCredit`(): String {
    // Flag off: returns the field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-setText-6$fun-$anonymous$$arg-0$call-apply$fun-defaultConfigLoanCard$class-BASAMyMoneyFragmentCredit`
    }
    var state = `State$String$arg-0$call-setText-6$fun-$anonymous$$arg-0$call-apply$fun-defaultConfigLoanCard$class-BASAMyMoneyFragmentCredit`
    if (state == null) {
      // Seeds the State on the first enabled call.
      state = liveLiteral("String\$arg-0\$call-setText-6\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-defaultConfigLoanCard\$class-BASAMyMoneyFragmentCredit",
          `String$arg-0$call-setText-6$fun-$anonymous$$arg-0$call-apply$fun-defaultConfigLoanCard$class-BASAMyMoneyFragmentCredit`)
      `State$String$arg-0$call-setText-6$fun-$anonymous$$arg-0$call-apply$fun-defaultConfigLoanCard$class-BASAMyMoneyFragmentCredit` = state
    }
    // Returns the current text for setText-6.
    return state.value
  }

  // String$arg-0$call-setText-6$fun-$anonymous$$arg-1$call-with$fun-changeTextBalance$class-BASAMyMoneyFragmentCredit
  private var `String$arg-0$call-setText-6$fun-$anonymous$$arg-1$call-with$fun-changeTextBalance$class-BASAMyMoneyFragmentCredit`:
      String = "Mis créditos"

  // State$String$arg-0$call-setText-6$fun-$anonymous$$arg-1$call-with$fun-changeTextBalance$class-BASAMyMoneyFragmentCredit
  private var `State$String$arg-0$call-setText-6$fun-$anonymous$$arg-1$call-with$fun-changeTextBalance$class-BASAMyMoneyFragmentCredit`:
      State<String>? = null

  /**
   * String seeded "Mis créditos" (my credits) for setText-6 in changeTextBalance, the last
   * labelled setText in that lambda.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText-6\$fun-\$anonymous\$\$arg-1\$call-with\$fun-changeTextBalance\$class-BASAMyMoneyFragmentCredit", offset = 7534)
  fun `String$arg-0$call-setText-6$fun-$anonymous$$arg-1$call-with$fun-changeTextBalance$class-BASAMyMoneyFragmentCredit`(): String {
    // Returns the label when the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-setText-6$fun-$anonymous$$arg-1$call-with$fun-changeTextBalance$class-BASAMyMoneyFragmentCredit`
    }
    var state = `State$String$arg-0$call-setText-6$fun-$anonymous$$arg-1$call-with$fun-changeTextBalance$class-BASAMyMoneyFragmentCredit`
    if (state == null) {
      // Seeds this key's State with the label.
      state = liveLiteral("String\$arg-0\$call-setText-6\$fun-\$anonymous\$\$arg-1\$call-with\$fun-changeTextBalance\$class-BASAMyMoneyFragmentCredit",
          `String$arg-0$call-setText-6$fun-$anonymous$$arg-1$call-with$fun-changeTextBalance$class-BASAMyMoneyFragmentCredit`)
      `State$String$arg-0$call-setText-6$fun-$anonymous$$arg-1$call-with$fun-changeTextBalance$class-BASAMyMoneyFragmentCredit` = state
    }
    // Returns the current label.
    return state.value
  }

  // String$arg-0$call-setText-6$fun-$anonymous$$arg-1$call-with$fun-changeTextCredit$class-BASAMyMoneyFragmentCredit
  private var `String$arg-0$call-setText-6$fun-$anonymous$$arg-1$call-with$fun-changeTextCredit$class-BASAMyMoneyFragmentCredit`:
      String = ""

  // State$String$arg-0$call-setText-6$fun-$anonymous$$arg-1$call-with$fun-changeTextCredit$class-BASAMyMoneyFragmentCredit
  private var `State$String$arg-0$call-setText-6$fun-$anonymous$$arg-1$call-with$fun-changeTextCredit$class-BASAMyMoneyFragmentCredit`:
      State<String>? = null

  /**
   * String getter for argument 0 of setText-6 in changeTextCredit.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText-6\$fun-\$anonymous\$\$arg-1\$call-with\$fun-changeTextCredit\$class-BASAMyMoneyFragmentCredit", offset = 9137)
  fun `String$arg-0$call-setText-6$fun-$anonymous$$arg-1$call-with$fun-changeTextCredit$class-BASAMyMoneyFragmentCredit`(): String {
    // Flag off: returns the field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-setText-6$fun-$anonymous$$arg-1$call-with$fun-changeTextCredit$class-BASAMyMoneyFragmentCredit`
    }
    var state = `State$String$arg-0$call-setText-6$fun-$anonymous$$arg-1$call-with$fun-changeTextCredit$class-BASAMyMoneyFragmentCredit`
    if (state == null) {
      // Seeds this key's State from the field.
      state = liveLiteral("String\$arg-0\$call-setText-6\$fun-\$anonymous\$\$arg-1\$call-with\$fun-changeTextCredit\$class-BASAMyMoneyFragmentCredit",
          `String$arg-0$call-setText-6$fun-$anonymous$$arg-1$call-with$fun-changeTextCredit$class-BASAMyMoneyFragmentCredit`)
      `State$String$arg-0$call-setText-6$fun-$anonymous$$arg-1$call-with$fun-changeTextCredit$class-BASAMyMoneyFragmentCredit` = state
    }
    // Returns the current text.
    return state.value
  }

  // String$arg-0$call-setText-7$fun-$anonymous$$arg-0$call-apply$fun-defaultConfigLoanCard$class-BASAMyMoneyFragmentCredit
  private var `String$arg-0$call-setText-7$fun-$anonymous$$arg-0$call-apply$fun-defaultConfigLoanCard$class-BASAMyMoneyFragmentCredit`:
      String = "-"

  // State$String$arg-0$call-setText-7$fun-$anonymous$$arg-0$call-apply$fun-defaultConfigLoanCard$class-BASAMyMoneyFragmentCredit
  private var `State$String$arg-0$call-setText-7$fun-$anonymous$$arg-0$call-apply$fun-defaultConfigLoanCard$class-BASAMyMoneyFragmentCredit`:
      State<String>? = null

  /**
   * String seeded "-", a single hyphen, for setText-7 in defaultConfigLoanCard's apply lambda. It
   * is the only non-blank text among that function's setText and setAmount values here.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText-7\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-defaultConfigLoanCard\$class-BASAMyMoneyFragmentCredit", offset = 17694)
  fun `String$arg-0$call-setText-7$fun-$anonymous$$arg-0$call-apply$fun-defaultConfigLoanCard$class-BASAMyMoneyFragmentCredit`(): String {
    // Returns "-" while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-setText-7$fun-$anonymous$$arg-0$call-apply$fun-defaultConfigLoanCard$class-BASAMyMoneyFragmentCredit`
    }
    var state = `State$String$arg-0$call-setText-7$fun-$anonymous$$arg-0$call-apply$fun-defaultConfigLoanCard$class-BASAMyMoneyFragmentCredit`
    if (state == null) {
      // Seeds this key's State with "-".
      state = liveLiteral("String\$arg-0\$call-setText-7\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-defaultConfigLoanCard\$class-BASAMyMoneyFragmentCredit",
          `String$arg-0$call-setText-7$fun-$anonymous$$arg-0$call-apply$fun-defaultConfigLoanCard$class-BASAMyMoneyFragmentCredit`)
      `State$String$arg-0$call-setText-7$fun-$anonymous$$arg-0$call-apply$fun-defaultConfigLoanCard$class-BASAMyMoneyFragmentCredit` = state
    }
    // Returns the current text for setText-7.
    return state.value
  }

  // String$arg-0$call-setText-7$fun-$anonymous$$arg-1$call-with$fun-changeTextCredit$class-BASAMyMoneyFragmentCredit
  private var `String$arg-0$call-setText-7$fun-$anonymous$$arg-1$call-with$fun-changeTextCredit$class-BASAMyMoneyFragmentCredit`:
      String = "Movimientos"

  // State$String$arg-0$call-setText-7$fun-$anonymous$$arg-1$call-with$fun-changeTextCredit$class-BASAMyMoneyFragmentCredit
  private var `State$String$arg-0$call-setText-7$fun-$anonymous$$arg-1$call-with$fun-changeTextCredit$class-BASAMyMoneyFragmentCredit`:
      State<String>? = null

  /**
   * String seeded "Movimientos" (movements) for setText-7 in changeTextCredit, the
   * highest-numbered setText in that lambda.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText-7\$fun-\$anonymous\$\$arg-1\$call-with\$fun-changeTextCredit\$class-BASAMyMoneyFragmentCredit", offset = 9368)
  fun `String$arg-0$call-setText-7$fun-$anonymous$$arg-1$call-with$fun-changeTextCredit$class-BASAMyMoneyFragmentCredit`(): String {
    // Flag off: returns the label.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-setText-7$fun-$anonymous$$arg-1$call-with$fun-changeTextCredit$class-BASAMyMoneyFragmentCredit`
    }
    var state = `State$String$arg-0$call-setText-7$fun-$anonymous$$arg-1$call-with$fun-changeTextCredit$class-BASAMyMoneyFragmentCredit`
    if (state == null) {
      // Seeds this key's State with the label.
      state = liveLiteral("String\$arg-0\$call-setText-7\$fun-\$anonymous\$\$arg-1\$call-with\$fun-changeTextCredit\$class-BASAMyMoneyFragmentCredit",
          `String$arg-0$call-setText-7$fun-$anonymous$$arg-1$call-with$fun-changeTextCredit$class-BASAMyMoneyFragmentCredit`)
      `State$String$arg-0$call-setText-7$fun-$anonymous$$arg-1$call-with$fun-changeTextCredit$class-BASAMyMoneyFragmentCredit` = state
    }
    // Returns the current label.
    return state.value
  }

  // String$arg-1$call-$init$$arg-1$call-$init$$val-format1$try$fun-chargeFormatDate$class-BASAMyMoneyFragmentCredit
  private var `String$arg-1$call-$init$$arg-1$call-$init$$val-format1$try$fun-chargeFormatDate$class-BASAMyMoneyFragmentCredit`:
      String = "ES"

  // State$String$arg-1$call-$init$$arg-1$call-$init$$val-format1$try$fun-chargeFormatDate$class-BASAMyMoneyFragmentCredit
  private var `State$String$arg-1$call-$init$$arg-1$call-$init$$val-format1$try$fun-chargeFormatDate$class-BASAMyMoneyFragmentCredit`:
      State<String>? = null

  /**
   * String seeded "ES", argument 1 of the inner constructor used by format1 in chargeFormatDate.
   * It pairs with the "es" getter for argument 0 of the same call. As an ISO 3166 code, "ES" names
   * Spain, so the pair reads as language then country.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-1\$call-\$init\$\$val-format1\$try\$fun-chargeFormatDate\$class-BASAMyMoneyFragmentCredit", offset = 16407)
  fun `String$arg-1$call-$init$$arg-1$call-$init$$val-format1$try$fun-chargeFormatDate$class-BASAMyMoneyFragmentCredit`(): String {
    // Flag off: returns the upper-case "ES".
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-$init$$arg-1$call-$init$$val-format1$try$fun-chargeFormatDate$class-BASAMyMoneyFragmentCredit`
    }
    var state = `State$String$arg-1$call-$init$$arg-1$call-$init$$val-format1$try$fun-chargeFormatDate$class-BASAMyMoneyFragmentCredit`
    if (state == null) {
      // Seeds this key's State with "ES".
      state = liveLiteral("String\$arg-1\$call-\$init\$\$arg-1\$call-\$init\$\$val-format1\$try\$fun-chargeFormatDate\$class-BASAMyMoneyFragmentCredit",
          `String$arg-1$call-$init$$arg-1$call-$init$$val-format1$try$fun-chargeFormatDate$class-BASAMyMoneyFragmentCredit`)
      `State$String$arg-1$call-$init$$arg-1$call-$init$$val-format1$try$fun-chargeFormatDate$class-BASAMyMoneyFragmentCredit` = state
    }
    // Returns the current code for format1's argument 1.
    return state.value
  }

  // String$arg-1$call-$init$$arg-1$call-$init$$val-format2$try$fun-chargeFormatDate$class-BASAMyMoneyFragmentCredit
  private var `String$arg-1$call-$init$$arg-1$call-$init$$val-format2$try$fun-chargeFormatDate$class-BASAMyMoneyFragmentCredit`:
      String = "ES"

  // State$String$arg-1$call-$init$$arg-1$call-$init$$val-format2$try$fun-chargeFormatDate$class-BASAMyMoneyFragmentCredit
  private var `State$String$arg-1$call-$init$$arg-1$call-$init$$val-format2$try$fun-chargeFormatDate$class-BASAMyMoneyFragmentCredit`:
      State<String>? = null

  /**
   * String seeded "ES" for argument 1 of the inner constructor used by format2 in
   * chargeFormatDate.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-1\$call-\$init\$\$val-format2\$try\$fun-chargeFormatDate\$class-BASAMyMoneyFragmentCredit", offset = 16484)
  fun `String$arg-1$call-$init$$arg-1$call-$init$$val-format2$try$fun-chargeFormatDate$class-BASAMyMoneyFragmentCredit`(): String {
    // Returns "ES" when the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-$init$$arg-1$call-$init$$val-format2$try$fun-chargeFormatDate$class-BASAMyMoneyFragmentCredit`
    }
    var state = `State$String$arg-1$call-$init$$arg-1$call-$init$$val-format2$try$fun-chargeFormatDate$class-BASAMyMoneyFragmentCredit`
    if (state == null) {
      // Seeds this key's State with "ES".
      state = liveLiteral("String\$arg-1\$call-\$init\$\$arg-1\$call-\$init\$\$val-format2\$try\$fun-chargeFormatDate\$class-BASAMyMoneyFragmentCredit",
          `String$arg-1$call-$init$$arg-1$call-$init$$val-format2$try$fun-chargeFormatDate$class-BASAMyMoneyFragmentCredit`)
      `State$String$arg-1$call-$init$$arg-1$call-$init$$val-format2$try$fun-chargeFormatDate$class-BASAMyMoneyFragmentCredit` = state
    }
    // Returns the current code.
    return state.value
  }

  // String$arg-1$call-$init$$arg-1$call-$init$$val-formatToParse$branch$if$fun-getDateFormat$class-BASAMyMoneyFragmentCredit
  private var `String$arg-1$call-$init$$arg-1$call-$init$$val-formatToParse$branch$if$fun-getDateFormat$class-BASAMyMoneyFragmentCredit`:
      String = "ES"

  // State$String$arg-1$call-$init$$arg-1$call-$init$$val-formatToParse$branch$if$fun-getDateFormat$class-BASAMyMoneyFragmentCredit
  private var `State$String$arg-1$call-$init$$arg-1$call-$init$$val-formatToParse$branch$if$fun-getDateFormat$class-BASAMyMoneyFragmentCredit`:
      State<String>? = null

  /**
   * String seeded "ES" for argument 1 of the inner constructor used by formatToParse in
   * getDateFormat's if branch.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-1\$call-\$init\$\$val-formatToParse\$branch\$if\$fun-getDateFormat\$class-BASAMyMoneyFragmentCredit", offset = 8120)
  fun `String$arg-1$call-$init$$arg-1$call-$init$$val-formatToParse$branch$if$fun-getDateFormat$class-BASAMyMoneyFragmentCredit`(): String {
    // Flag off: returns "ES".
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-$init$$arg-1$call-$init$$val-formatToParse$branch$if$fun-getDateFormat$class-BASAMyMoneyFragmentCredit`
    }
    var state = `State$String$arg-1$call-$init$$arg-1$call-$init$$val-formatToParse$branch$if$fun-getDateFormat$class-BASAMyMoneyFragmentCredit`
    if (state == null) {
      // Seeds the if-branch State with "ES".
      state = liveLiteral("String\$arg-1\$call-\$init\$\$arg-1\$call-\$init\$\$val-formatToParse\$branch\$if\$fun-getDateFormat\$class-BASAMyMoneyFragmentCredit",
          `String$arg-1$call-$init$$arg-1$call-$init$$val-formatToParse$branch$if$fun-getDateFormat$class-BASAMyMoneyFragmentCredit`)
      `State$String$arg-1$call-$init$$arg-1$call-$init$$val-formatToParse$branch$if$fun-getDateFormat$class-BASAMyMoneyFragmentCredit` = state
    }
    // Returns the current code for this branch.
    return state.value
  }

  // String$arg-1$call-$init$$arg-1$call-$init$$val-formatToParse$else$if$fun-getDateFormat$class-BASAMyMoneyFragmentCredit
  private var `String$arg-1$call-$init$$arg-1$call-$init$$val-formatToParse$else$if$fun-getDateFormat$class-BASAMyMoneyFragmentCredit`:
      String = "ES"

  // State$String$arg-1$call-$init$$arg-1$call-$init$$val-formatToParse$else$if$fun-getDateFormat$class-BASAMyMoneyFragmentCredit
  private var `State$String$arg-1$call-$init$$arg-1$call-$init$$val-formatToParse$else$if$fun-getDateFormat$class-BASAMyMoneyFragmentCredit`:
      State<String>? = null

  /**
   * String seeded "ES" for argument 1 of the inner constructor used by formatToParse in
   * getDateFormat's else branch.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-1\$call-\$init\$\$val-formatToParse\$else\$if\$fun-getDateFormat\$class-BASAMyMoneyFragmentCredit", offset = 8404)
  fun `String$arg-1$call-$init$$arg-1$call-$init$$val-formatToParse$else$if$fun-getDateFormat$class-BASAMyMoneyFragmentCredit`(): String {
    // Returns "ES" while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-$init$$arg-1$call-$init$$val-formatToParse$else$if$fun-getDateFormat$class-BASAMyMoneyFragmentCredit`
    }
    var state = `State$String$arg-1$call-$init$$arg-1$call-$init$$val-formatToParse$else$if$fun-getDateFormat$class-BASAMyMoneyFragmentCredit`
    if (state == null) {
      // Seeds the else-branch State with "ES".
      state = liveLiteral("String\$arg-1\$call-\$init\$\$arg-1\$call-\$init\$\$val-formatToParse\$else\$if\$fun-getDateFormat\$class-BASAMyMoneyFragmentCredit",
          `String$arg-1$call-$init$$arg-1$call-$init$$val-formatToParse$else$if$fun-getDateFormat$class-BASAMyMoneyFragmentCredit`)
      `State$String$arg-1$call-$init$$arg-1$call-$init$$val-formatToParse$else$if$fun-getDateFormat$class-BASAMyMoneyFragmentCredit` = state
    }
    // Returns the current code.
    return state.value
  }

  // String$arg-1$call-$init$$arg-1$call-$init$$val-formatToShow$branch$if$fun-getDateFormat$class-BASAMyMoneyFragmentCredit
  private var `String$arg-1$call-$init$$arg-1$call-$init$$val-formatToShow$branch$if$fun-getDateFormat$class-BASAMyMoneyFragmentCredit`:
      String = "ES"

  // State$String$arg-1$call-$init$$arg-1$call-$init$$val-formatToShow$branch$if$fun-getDateFormat$class-BASAMyMoneyFragmentCredit
  private var `State$String$arg-1$call-$init$$arg-1$call-$init$$val-formatToShow$branch$if$fun-getDateFormat$class-BASAMyMoneyFragmentCredit`:
      State<String>? = null

  /**
   * String seeded "ES" for argument 1 of the inner constructor used by formatToShow in
   * getDateFormat's if branch.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-1\$call-\$init\$\$val-formatToShow\$branch\$if\$fun-getDateFormat\$class-BASAMyMoneyFragmentCredit", offset = 8037)
  fun `String$arg-1$call-$init$$arg-1$call-$init$$val-formatToShow$branch$if$fun-getDateFormat$class-BASAMyMoneyFragmentCredit`(): String {
    // Flag off: returns "ES".
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-$init$$arg-1$call-$init$$val-formatToShow$branch$if$fun-getDateFormat$class-BASAMyMoneyFragmentCredit`
    }
    var state = `State$String$arg-1$call-$init$$arg-1$call-$init$$val-formatToShow$branch$if$fun-getDateFormat$class-BASAMyMoneyFragmentCredit`
    if (state == null) {
      // Seeds this key's State with "ES".
      state = liveLiteral("String\$arg-1\$call-\$init\$\$arg-1\$call-\$init\$\$val-formatToShow\$branch\$if\$fun-getDateFormat\$class-BASAMyMoneyFragmentCredit",
          `String$arg-1$call-$init$$arg-1$call-$init$$val-formatToShow$branch$if$fun-getDateFormat$class-BASAMyMoneyFragmentCredit`)
      `State$String$arg-1$call-$init$$arg-1$call-$init$$val-formatToShow$branch$if$fun-getDateFormat$class-BASAMyMoneyFragmentCredit` = state
    }
    // Returns the current code.
    return state.value
  }

  // String$arg-1$call-$init$$arg-1$call-$init$$val-formatToShow$else$if$fun-getDateFormat$class-BASAMyMoneyFragmentCredit
  private var `String$arg-1$call-$init$$arg-1$call-$init$$val-formatToShow$else$if$fun-getDateFormat$class-BASAMyMoneyFragmentCredit`:
      String = "ES"

  // State$String$arg-1$call-$init$$arg-1$call-$init$$val-formatToShow$else$if$fun-getDateFormat$class-BASAMyMoneyFragmentCredit
  private var `State$String$arg-1$call-$init$$arg-1$call-$init$$val-formatToShow$else$if$fun-getDateFormat$class-BASAMyMoneyFragmentCredit`:
      State<String>? = null

  /**
   * String seeded "ES" for argument 1 of the inner constructor used by formatToShow in
   * getDateFormat's else branch, the last of the six "ES" getters.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-1\$call-\$init\$\$val-formatToShow\$else\$if\$fun-getDateFormat\$class-BASAMyMoneyFragmentCredit", offset = 8321)
  fun `String$arg-1$call-$init$$arg-1$call-$init$$val-formatToShow$else$if$fun-getDateFormat$class-BASAMyMoneyFragmentCredit`(): String {
    // Returns "ES" when the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-$init$$arg-1$call-$init$$val-formatToShow$else$if$fun-getDateFormat$class-BASAMyMoneyFragmentCredit`
    }
    var state = `State$String$arg-1$call-$init$$arg-1$call-$init$$val-formatToShow$else$if$fun-getDateFormat$class-BASAMyMoneyFragmentCredit`
    if (state == null) {
      // Seeds this key's State with "ES".
      state = liveLiteral("String\$arg-1\$call-\$init\$\$arg-1\$call-\$init\$\$val-formatToShow\$else\$if\$fun-getDateFormat\$class-BASAMyMoneyFragmentCredit",
          `String$arg-1$call-$init$$arg-1$call-$init$$val-formatToShow$else$if$fun-getDateFormat$class-BASAMyMoneyFragmentCredit`)
      `State$String$arg-1$call-$init$$arg-1$call-$init$$val-formatToShow$else$if$fun-getDateFormat$class-BASAMyMoneyFragmentCredit` = state
    }
    // Returns the current code.
    return state.value
  }

  // String$arg-1$call-replace$arg-0$call-getMovementsCredit$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-observe-3$fun-initObservers$class-BASAMyMoneyFragmentCredit
  private var `String$arg-1$call-replace$arg-0$call-getMovementsCredit$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-observe-3$fun-initObservers$class-BASAMyMoneyFragmentCredit`:
      String = ""

  // State$String$arg-1$call-replace$arg-0$call-getMovementsCredit$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-observe-3$fun-initObservers$class-BASAMyMoneyFragmentCredit
  private var `State$String$arg-1$call-replace$arg-0$call-getMovementsCredit$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-observe-3$fun-initObservers$class-BASAMyMoneyFragmentCredit`:
      State<String>? = null

  /**
   * String getter for argument 1 of the same replace call whose argument 0 is the space getter
   * above. It supplies what each match of that search text becomes before the result is passed to
   * getMovementsCredit.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$arg-0\$call-getMovementsCredit\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe-3\$fun-initObservers\$class-BASAMyMoneyFragmentCredit", offset = 5521)
  fun `String$arg-1$call-replace$arg-0$call-getMovementsCredit$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-observe-3$fun-initObservers$class-BASAMyMoneyFragmentCredit`(): String {
    // Flag off: returns the field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-replace$arg-0$call-getMovementsCredit$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-observe-3$fun-initObservers$class-BASAMyMoneyFragmentCredit`
    }
    var state = `State$String$arg-1$call-replace$arg-0$call-getMovementsCredit$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-observe-3$fun-initObservers$class-BASAMyMoneyFragmentCredit`
    if (state == null) {
      // Seeds this key's State from the field.
      state = liveLiteral("String\$arg-1\$call-replace\$arg-0\$call-getMovementsCredit\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe-3\$fun-initObservers\$class-BASAMyMoneyFragmentCredit",
          `String$arg-1$call-replace$arg-0$call-getMovementsCredit$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-observe-3$fun-initObservers$class-BASAMyMoneyFragmentCredit`)
      `State$String$arg-1$call-replace$arg-0$call-getMovementsCredit$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-observe-3$fun-initObservers$class-BASAMyMoneyFragmentCredit` = state
    }
    // Returns the current replacement text.
    return state.value
  }

  // String$arg-4$call-$init$$val-item$body$loop$branch$if$fun-$anonymous$$arg-1$call-observe$fun-initObservers$class-BASAMyMoneyFragmentCredit
  private var `String$arg-4$call-$init$$val-item$body$loop$branch$if$fun-$anonymous$$arg-1$call-observe$fun-initObservers$class-BASAMyMoneyFragmentCredit`:
      String = ""

  // State$String$arg-4$call-$init$$val-item$body$loop$branch$if$fun-$anonymous$$arg-1$call-observe$fun-initObservers$class-BASAMyMoneyFragmentCredit
  private var `State$String$arg-4$call-$init$$val-item$body$loop$branch$if$fun-$anonymous$$arg-1$call-observe$fun-initObservers$class-BASAMyMoneyFragmentCredit`:
      State<String>? = null

  /**
   * String getter for argument 4 of a constructor assigned to item inside a loop body, within an
   * if branch of the observe lambda in initObservers. Because the key names a loop, this getter is
   * called once per iteration. After the first enabled call, every iteration reads the same cached
   * State.
   */
  @LiveLiteralInfo(key = "String\$arg-4\$call-\$init\$\$val-item\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObservers\$class-BASAMyMoneyFragmentCredit", offset = 3519)
  fun `String$arg-4$call-$init$$val-item$body$loop$branch$if$fun-$anonymous$$arg-1$call-observe$fun-initObservers$class-BASAMyMoneyFragmentCredit`(): String {
    // Returns the field while the flag is off, once per iteration.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-4$call-$init$$val-item$body$loop$branch$if$fun-$anonymous$$arg-1$call-observe$fun-initObservers$class-BASAMyMoneyFragmentCredit`
    }
    var state = `State$String$arg-4$call-$init$$val-item$body$loop$branch$if$fun-$anonymous$$arg-1$call-observe$fun-initObservers$class-BASAMyMoneyFragmentCredit`
    if (state == null) {
      // Seeds this key's State from the field on the first enabled iteration.
      state = liveLiteral("String\$arg-4\$call-\$init\$\$val-item\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObservers\$class-BASAMyMoneyFragmentCredit",
          `String$arg-4$call-$init$$val-item$body$loop$branch$if$fun-$anonymous$$arg-1$call-observe$fun-initObservers$class-BASAMyMoneyFragmentCredit`)
      `State$String$arg-4$call-$init$$val-item$body$loop$branch$if$fun-$anonymous$$arg-1$call-observe$fun-initObservers$class-BASAMyMoneyFragmentCredit` = state
    }
    // Returns the current value; every item built after a replacement gets the new value.
    return state.value
  }

  // String$arg-5$call-$init$$val-item$body$loop$branch$if$fun-$anonymous$$arg-1$call-observe$fun-initObservers$class-BASAMyMoneyFragmentCredit
  private var `String$arg-5$call-$init$$val-item$body$loop$branch$if$fun-$anonymous$$arg-1$call-observe$fun-initObservers$class-BASAMyMoneyFragmentCredit`:
      String = ""

  // State$String$arg-5$call-$init$$val-item$body$loop$branch$if$fun-$anonymous$$arg-1$call-observe$fun-initObservers$class-BASAMyMoneyFragmentCredit
  private var `State$String$arg-5$call-$init$$val-item$body$loop$branch$if$fun-$anonymous$$arg-1$call-observe$fun-initObservers$class-BASAMyMoneyFragmentCredit`:
      State<String>? = null

  /**
   * String getter for argument 5 of the same item constructor in the loop. It is separate from the
   * argument 4 getter, so the two positions can be changed independently.
   */
  @LiveLiteralInfo(key = "String\$arg-5\$call-\$init\$\$val-item\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObservers\$class-BASAMyMoneyFragmentCredit", offset = 3551)
  fun `String$arg-5$call-$init$$val-item$body$loop$branch$if$fun-$anonymous$$arg-1$call-observe$fun-initObservers$class-BASAMyMoneyFragmentCredit`(): String {
    // Flag off: returns the field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-5$call-$init$$val-item$body$loop$branch$if$fun-$anonymous$$arg-1$call-observe$fun-initObservers$class-BASAMyMoneyFragmentCredit`
    }
    var state = `State$String$arg-5$call-$init$$val-item$body$loop$branch$if$fun-$anonymous$$arg-1$call-observe$fun-initObservers$class-BASAMyMoneyFragmentCredit`
    if (state == null) {
      // Seeds this key's State from the field.
      state = liveLiteral("String\$arg-5\$call-\$init\$\$val-item\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObservers\$class-BASAMyMoneyFragmentCredit",
          `String$arg-5$call-$init$$val-item$body$loop$branch$if$fun-$anonymous$$arg-1$call-observe$fun-initObservers$class-BASAMyMoneyFragmentCredit`)
      `State$String$arg-5$call-$init$$val-item$body$loop$branch$if$fun-$anonymous$$arg-1$call-observe$fun-initObservers$class-BASAMyMoneyFragmentCredit` = state
    }
    // Returns the current value for argument 5.
    return state.value
  }

  // String$val-newDate$fun-chargeFormatDate$class-BASAMyMoneyFragmentCredit
  private var `String$val-newDate$fun-chargeFormatDate$class-BASAMyMoneyFragmentCredit`: String
      = ""

  // State$String$val-newDate$fun-chargeFormatDate$class-BASAMyMoneyFragmentCredit
  private var `State$String$val-newDate$fun-chargeFormatDate$class-BASAMyMoneyFragmentCredit`: State<String>?
      = null

  /**
   * String getter for the initial value of newDate in chargeFormatDate. The "-1" getters above
   * supply the parts of a later assignment to newDate inside the try, so this value is what
   * newDate holds before that assignment runs.
   */
  @LiveLiteralInfo(key = "String\$val-newDate\$fun-chargeFormatDate\$class-BASAMyMoneyFragmentCredit", offset = 16323)
  fun `String$val-newDate$fun-chargeFormatDate$class-BASAMyMoneyFragmentCredit`(): String {
    // Flag off: returns the field.
    if (!isLiveLiteralsEnabled) {
      return `String$val-newDate$fun-chargeFormatDate$class-BASAMyMoneyFragmentCredit`
    }
    var state = `State$String$val-newDate$fun-chargeFormatDate$class-BASAMyMoneyFragmentCredit`
    if (state == null) {
      // Seeds this key's State from the field.
      state = liveLiteral("String\$val-newDate\$fun-chargeFormatDate\$class-BASAMyMoneyFragmentCredit",
          `String$val-newDate$fun-chargeFormatDate$class-BASAMyMoneyFragmentCredit`)
      `State$String$val-newDate$fun-chargeFormatDate$class-BASAMyMoneyFragmentCredit` = state
    }
    // Returns the current initial value for newDate.
    return state.value
  }
}
