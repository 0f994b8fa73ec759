/*
 * Supplies the integer dp values for the physical card screen's composables, with one accessor per
 * literal so Compose's Live Literals tooling can change them while the app runs. Each accessor
 * first checks the global live-literal switch. When the switch is off, it returns a plain Int
 * field and touches nothing else. When it is on, the accessor reads a nullable State field,
 * creates the State once through liveLiteral from a key and the Int default, and then returns that
 * State's current value. The Int fields serve as both the fallback and the seed, and the State
 * fields are the per-literal cache.
 */
package com.dradatro.basamymoneys.basaui.flowgetphysicalcard.activity.ui

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the dp values of the physical card screen. Each accessor returns the
// default value unless live literals are enabled, in which case it lazily creates and caches a State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowgetphysicalcard/activity/ui/BAMNGetPhysicalCardScreen.kt")
object `LiveLiterals$BAMNGetPhysicalCardScreenKt` {
  /**
   * Cache for the sheet-corner literal. It stays null until the first read with live literals
   * enabled, and nothing shown clears it, so the State from liveLiteral is reused on every later
   * call.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$val_tmp1_sheetShape$fun_GetPhysicalCardContainer`: State<Int>? = null
  /**
   * Cache for the Box padding literal inside the nested Card. It is filled the same way and seeded
   * from the 46 held in the matching Int field below.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_BAMNCardContainer`: State<Int>? = null
  /**
   * Cache for the padding applied after fillMaxWidth. It is read and written only by the first
   * accessor below.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_fillMaxWidth$arg_0$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_BAMNCardContainer`: State<Int>? = null
  /**
   * Default for the corner-radius literal. With live literals off, its accessor returns 20
   * unchanged. With them on, 20 only seeds the State, and nothing shown writes this field, so it
   * keeps 20 while State.value may change.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$val_tmp1_sheetShape$fun_GetPhysicalCardContainer`: Int = 20
  /**
   * Default 16 for the fillMaxWidth padding literal. The first accessor below uses it both as its
   * direct return value and as the seed it hands to liveLiteral.
   */
  private var `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_fillMaxWidth$arg_0$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_BAMNCardContainer`: Int = 16
  /**
   * Default 46 for the Box padding literal. It is read along the same two paths as the other
   * defaults, by the accessor whose annotation carries offset 9366.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_BAMNCardContainer`: Int = 46

  /**
   * The annotation key repeats, character for character, the string later passed to liveLiteral,
   * with hyphens where the Kotlin names use underscores. Editing one key without the other would
   * break the link between this metadata and the State being read.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNCardContainer", offset = 8485)
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_fillMaxWidth$arg_0$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_BAMNCardContainer`(): Int {
    // Fast path: with the switch off, no State is created and the call costs one field read,
    // returning 16 here.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_fillMaxWidth$arg_0$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_BAMNCardContainer`
    }
    // The field is copied into a local so the null check, the assignment and the final read all
    // use one reference. This lets the compiler smart-cast it to non-null after the branch.
    var state = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_fillMaxWidth$arg_0$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_BAMNCardContainer`
    if (state == null) {
      // Runs only while the cache field is null. liveLiteral receives the key and the default 16
      // and returns a State whose value starts at 16.
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNCardContainer",
          `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_fillMaxWidth$arg_0$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_BAMNCardContainer`)
      // Storing the State is what lets later calls skip liveLiteral. Without this assignment,
      // every enabled read would call liveLiteral again.
      `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_fillMaxWidth$arg_0$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_BAMNCardContainer` = state
    }
    // Returns the State's current value, so a value changed through the tooling appears here
    // instead of 16. Reading value during composition also subscribes the caller to later changes
    // of that State.
    return state.value
  }

  /**
   * Accessor for a Column padding nested two Card-and-Box levels deep in BAMNCardContainer. The
   * same rule applies: the annotation key and the liveLiteral key must stay identical.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNCardContainer", offset = 10866)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_BAMNCardContainer`(): Int {
    // While the switch is off, this returns the Int default directly, and the State field for this
    // literal stays null.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_BAMNCardContainer`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_BAMNCardContainer`
    if (state == null) {
      // On the first enabled read, the Int default seeds a new State under this key.
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNCardContainer",
          `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_BAMNCardContainer`)
      // The cache is written once here. After that, the null branch is never taken again for this
      // literal.
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_BAMNCardContainer` = state
    }
    // Returns the cached State's value, which starts equal to the default and follows any tooling
    // edits.
    return state.value
  }

  /**
   * Accessor for the literal whose default is the 46 declared near the top and whose cache is the
   * second State field.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNCardContainer", offset = 9366)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_BAMNCardContainer`(): Int {
    // With the switch off, this always returns 46.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_BAMNCardContainer`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_BAMNCardContainer`
    if (state == null) {
      // Creates the State once, seeded with 46. Later enabled calls return whatever value that
      // State holds, which may no longer be 46.
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNCardContainer",
          `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_BAMNCardContainer`)
      // Ties the new State to the second cache field so every later call reads the same object.
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_BAMNCardContainer` = state
    }
    // Value of the cached State. For the Box padding this is 46 until the tooling changes it.
    return state.value
  }

  /**
   * The two GSVCTextView accessors differ only by the "-1" suffix in their keys. Those distinct
   * keys are what give each text view its own State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-align\$arg-0\$call-GSVCTextView-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNCardContainer", offset = 13387)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_align$arg_0$call_GSVCTextView_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_BAMNCardContainer`(): Int {
    // Off path: returns the Int default without consulting any State.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_align$arg_0$call_GSVCTextView_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_BAMNCardContainer`
    }
    // A null local here means this literal has not been read with live literals enabled yet.
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_align$arg_0$call_GSVCTextView_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_BAMNCardContainer`
    if (state == null) {
      // The key passed here must match the annotation key above, including the "-1" suffix.
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-align\$arg-0\$call-GSVCTextView-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNCardContainer",
          `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_align$arg_0$call_GSVCTextView_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_BAMNCardContainer`)
      // Caching the State keeps every later read of this literal on the same object.
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_align$arg_0$call_GSVCTextView_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_BAMNCardContainer` = state
    }
    // Returns the current value of the second text view's padding literal.
    return state.value
  }

  /**
   * Keyed for the first GSVCTextView padding. Apart from the key, it runs the same three steps:
   * switch check, one-time liveLiteral call, then a read of value.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-align\$arg-0\$call-GSVCTextView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNCardContainer", offset = 12789)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_align$arg_0$call_GSVCTextView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_BAMNCardContainer`(): Int {
    // With the switch off, this returns the default and leaves the State field untouched.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_align$arg_0$call_GSVCTextView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_BAMNCardContainer`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_align$arg_0$call_GSVCTextView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_BAMNCardContainer`
    if (state == null) {
      // Seeds the State for this key from its Int default on the first enabled call only.
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-align\$arg-0\$call-GSVCTextView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNCardContainer",
          `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_align$arg_0$call_GSVCTextView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_BAMNCardContainer`)
      // Later calls find this field non-null and go straight to the value read.
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_align$arg_0$call_GSVCTextView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_BAMNCardContainer` = state
    }
    // Returns the first text view's padding as held by its State.
    return state.value
  }

  /**
   * Accessor for the sheet-shape corner literal in GetPhysicalCardContainer, whose default of 20
   * and cache are the first pair of fields declared above.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-RoundedCornerShape\$val-tmp1_sheetShape\$fun-GetPhysicalCardContainer", offset = 2488)
  fun `Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$val_tmp1_sheetShape$fun_GetPhysicalCardContainer`(): Int {
    // Off path: returns 20 straight from the Int field.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$val_tmp1_sheetShape$fun_GetPhysicalCardContainer`
    }
    // Reads the first State field, which is null only before the first enabled call.
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$val_tmp1_sheetShape$fun_GetPhysicalCardContainer`
    if (state == null) {
      // Seeds a new State with 20 under the RoundedCornerShape key.
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-RoundedCornerShape\$val-tmp1_sheetShape\$fun-GetPhysicalCardContainer",
          `Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$val_tmp1_sheetShape$fun_GetPhysicalCardContainer`)
      // Stores the State so the corner radius keeps one State for the rest of the run.
      `State$Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$val_tmp1_sheetShape$fun_GetPhysicalCardContainer` = state
    }
    // Returns the corner value from the State, which is 20 unless the tooling has changed it.
    return state.value
  }

  /**
   * Accessor for the Spacer size literal inside a Row, the deepest nesting in this object. Its
   * lookup follows the same steps as the other accessors.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNCardContainer", offset = 12061)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_BAMNCardContainer`(): Int {
    // When live literals are off, this returns the Int default and never creates a State.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_BAMNCardContainer`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_BAMNCardContainer`
    if (state == null) {
      // The first enabled call registers this key with liveLiteral, seeded from the Int default.
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNCardContainer",
          `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_BAMNCardContainer`)
      // After this assignment, the null branch above is skipped for the Spacer literal.
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_BAMNCardContainer` = state
    }
    // Returns the Spacer size held by the cached State.
    return state.value
  }
}
