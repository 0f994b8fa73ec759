/*
 * Serves every number and string of the onboarding screen's source through a getter, pairing each
 * private default field with a nullable State cache. Each getter checks the runtime live-literal
 * flag first. With the flag off it returns the default field and never touches a State. With the
 * flag on, the first call asks liveLiteral for the State registered under the getter's key, seeded
 * with the default, and keeps it in the matching cache field; later calls reuse that State and
 * return its current value. The opt-in is needed because the annotations, flag and liveLiteral
 * function below are internal Compose API.
 */
@file:OptIn(InternalComposeApi::class)

package mx.com.elvalio.gssaenrollmentlite.ui.zero

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of GSEOnboardingLiteScreen.kt; each getter returns the default value unless
// live literals are enabled, in which case the value is read from a cached live literal state.
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Project-v1.0/Canal/gssaenrollment/GSSAModules/GSSAEnrollment/src/main/java/mx/com/elvalio/gssaenrollmentlite/ui/zero/GSEOnboardingLiteScreen.kt")
object `LiveLiterals$GSEOnboardingLiteScreenKt` {
  /**
   * Default weight 2.0f. It is returned as-is while the flag is off, and is used only once as the
   * seed when the flag is on. Assigning this field after the cache is filled does not change what
   * the getter returns while live literals are enabled.
   */
  private var `Float$arg_0$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_GSEOnboardingLiteScreen`: Float = 2.0f

  /**
   * This key and the string passed to liveLiteral below are the same text. Keep them identical
   * when editing, because the value is looked up by that string alone. Offset 2577 gives the
   * literal's position in the screen's source.
   */
  @LiveLiteralInfo(
    key = "Float\$arg-0\$call-weight\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GSEOnboardingLiteScreen",
    offset = 2577
  )
  /**
   * Gives the caller 2.0f unless a value has been placed in the shared state for this key, in
   * which case that value is returned instead.
   */
  fun `Float$arg_0$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_GSEOnboardingLiteScreen`(): Float {
    // Fast path: no State is created or read, and the cache field stays null for as long as the
    // flag stays false.
    if (!isLiveLiteralsEnabled) return `Float$arg_0$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_GSEOnboardingLiteScreen`
    // Copies the cache into a local so that the null check and the final read use one reference.
    // Kotlin does not smart-cast a mutable property, but it does smart-cast this local to
    // non-null.
    var tmp1 = `State$Float$arg_0$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_GSEOnboardingLiteScreen`
    // Null means no enabled read has happened yet. Nothing in this object sets a cache back to
    // null, so once filled, later calls skip this branch.
    if (tmp1 == null) {
      // liveLiteral returns the State registered under this key, creating one that starts at 2.0f
      // when none exists for the key yet.
      tmp1 = liveLiteral(
        "Float\$arg-0\$call-weight\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GSEOnboardingLiteScreen",
        `Float$arg_0$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_GSEOnboardingLiteScreen`
      )
      // Stores the State so later enabled reads skip the keyed lookup and go straight to the
      // cached object.
      `State$Float$arg_0$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_GSEOnboardingLiteScreen` = tmp1
    }
    // Reading through State means a composable that called this getter observes the value, so a
    // change under this key can trigger its recomposition.
    return tmp1.value
  }

  /**
   * Default 32. It is the first of three Int literals whose keys share the same constrainAs and
   * tmp1 modifier path and differ only in linkTo, linkTo-1 and linkTo-2. Each of the three has its
   * own field, key and cache.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_linkTo$fun_$anonymous$$arg_1$call_constrainAs$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_6$call_Surface$fun_PagerScreen`: Int =
      32

  /**
   * Offset 3737. The two sibling entries that follow sit at 3799 and 3857, so these three literals
   * appear in that order in the source.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-linkTo\$fun-\$anonymous\$\$arg-1\$call-constrainAs\$val-tmp1_modifier\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-PagerScreen",
    offset = 3737
  )
  /**
   * Returns a plain Int, so any unit conversion of the 32 is left to the caller.
   */
  fun `Int$$$this$call_$get_dp$$arg_1$call_linkTo$fun_$anonymous$$arg_1$call_constrainAs$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_6$call_Surface$fun_PagerScreen`(): Int {
    // With the flag off, 32 is returned without allocating anything.
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_1$call_linkTo$fun_$anonymous$$arg_1$call_constrainAs$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_6$call_Surface$fun_PagerScreen`
    var tmp1 = `State$Int$$$this$call_$get_dp$$arg_1$call_linkTo$fun_$anonymous$$arg_1$call_constrainAs$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_6$call_Surface$fun_PagerScreen`
    if (tmp1 == null) {
      // On the first enabled read, this fetches or creates the State for this key, using 32 as its
      // starting value.
      tmp1 = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-linkTo\$fun-\$anonymous\$\$arg-1\$call-constrainAs\$val-tmp1_modifier\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-PagerScreen",
        `Int$$$this$call_$get_dp$$arg_1$call_linkTo$fun_$anonymous$$arg_1$call_constrainAs$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_6$call_Surface$fun_PagerScreen`
      )
      // Fills the State<Int>? cache declared near the end of the object. Its type must stay
      // State<Int> to match this getter's Int result.
      `State$Int$$$this$call_$get_dp$$arg_1$call_linkTo$fun_$anonymous$$arg_1$call_constrainAs$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_6$call_Surface$fun_PagerScreen` = tmp1
    }
    // Returns the current state value, which stays 32 until something updates the entry for this
    // key.
    return tmp1.value
  }

  /**
   * Default 60. It has the same value as the linkTo-2 entry that follows, but the keys differ, so
   * a live change to one leaves the other at 60.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_linkTo_1$fun_$anonymous$$arg_1$call_constrainAs$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_6$call_Surface$fun_PagerScreen`: Int =
      60

  /**
   * The key carries the linkTo-1 marker. The string passed to liveLiteral in this getter must
   * carry the same marker, or it would look up a different entry.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-linkTo-1\$fun-\$anonymous\$\$arg-1\$call-constrainAs\$val-tmp1_modifier\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-PagerScreen",
    offset = 3799
  )
  /**
   * The second of the three tmp1 linkTo getters. Apart from its default of 60, it works exactly
   * like the first.
   */
  fun `Int$$$this$call_$get_dp$$arg_1$call_linkTo_1$fun_$anonymous$$arg_1$call_constrainAs$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_6$call_Surface$fun_PagerScreen`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_1$call_linkTo_1$fun_$anonymous$$arg_1$call_constrainAs$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_6$call_Surface$fun_PagerScreen`
    var tmp1 = `State$Int$$$this$call_$get_dp$$arg_1$call_linkTo_1$fun_$anonymous$$arg_1$call_constrainAs$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_6$call_Surface$fun_PagerScreen`
    if (tmp1 == null) {
      // Seeds the keyed State with 60 on the first enabled call; a State that already exists under
      // the key is reused as it is.
      tmp1 = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-linkTo-1\$fun-\$anonymous\$\$arg-1\$call-constrainAs\$val-tmp1_modifier\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-PagerScreen",
        `Int$$$this$call_$get_dp$$arg_1$call_linkTo_1$fun_$anonymous$$arg_1$call_constrainAs$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_6$call_Surface$fun_PagerScreen`
      )
      // Caching here keeps every enabled call after the first free of the map lookup.
      `State$Int$$$this$call_$get_dp$$arg_1$call_linkTo_1$fun_$anonymous$$arg_1$call_constrainAs$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_6$call_Surface$fun_PagerScreen` = tmp1
    }
    return tmp1.value
  }

  /**
   * Default 60 for the linkTo-2 position of the tmp1 group, which completes the trio 32, 60, 60.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_linkTo_2$fun_$anonymous$$arg_1$call_constrainAs$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_6$call_Surface$fun_PagerScreen`: Int =
      60

  /**
   * Offset 3857 is the largest of the tmp1 group, so this is that group's last literal in the
   * source.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-linkTo-2\$fun-\$anonymous\$\$arg-1\$call-constrainAs\$val-tmp1_modifier\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-PagerScreen",
    offset = 3857
  )
  /**
   * Returns 60 or its live replacement, chosen by the same flag test as every other getter here.
   */
  fun `Int$$$this$call_$get_dp$$arg_1$call_linkTo_2$fun_$anonymous$$arg_1$call_constrainAs$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_6$call_Surface$fun_PagerScreen`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_1$call_linkTo_2$fun_$anonymous$$arg_1$call_constrainAs$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_6$call_Surface$fun_PagerScreen`
    var tmp1 = `State$Int$$$this$call_$get_dp$$arg_1$call_linkTo_2$fun_$anonymous$$arg_1$call_constrainAs$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_6$call_Surface$fun_PagerScreen`
    if (tmp1 == null) {
      // Uses the linkTo-2 key, which keeps this entry separate from the linkTo-1 entry even though
      // both start at 60.
      tmp1 = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-linkTo-2\$fun-\$anonymous\$\$arg-1\$call-constrainAs\$val-tmp1_modifier\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-PagerScreen",
        `Int$$$this$call_$get_dp$$arg_1$call_linkTo_2$fun_$anonymous$$arg_1$call_constrainAs$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_6$call_Surface$fun_PagerScreen`
      )
      // From here on, this getter reads the cached State instead of calling liveLiteral.
      `State$Int$$$this$call_$get_dp$$arg_1$call_linkTo_2$fun_$anonymous$$arg_1$call_constrainAs$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_6$call_Surface$fun_PagerScreen` = tmp1
    }
    return tmp1.value
  }

  /**
   * Default text "pager_image". The GlideImage entry further down holds the same text, but its key
   * carries the else branch marker while this one carries the if branch marker under Image. Each
   * string can therefore be replaced live on its own.
   */
  private var `String$arg_1$call_Image$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_6$call_Surface$fun_PagerScreen`: String =
      "pager_image"

  /**
   * Offset 4179 lies after the tmp1 dp values (3737 to 3857) and before the tmp3 ones (4525
   * onward).
   */
  @LiveLiteralInfo(
    key = "String\$arg-1\$call-Image\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-PagerScreen",
    offset = 4179
  )
  /**
   * Returns whatever String the state holds, with no trimming or validation. An edited empty or
   * changed text reaches the caller unchanged.
   */
  fun `String$arg_1$call_Image$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_6$call_Surface$fun_PagerScreen`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_1$call_Image$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_6$call_Surface$fun_PagerScreen`
    var tmp1 = `State$String$arg_1$call_Image$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_6$call_Surface$fun_PagerScreen`
    if (tmp1 == null) {
      // Seeds a State<String> with "pager_image" on the first enabled read.
      tmp1 = liveLiteral(
        "String\$arg-1\$call-Image\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-PagerScreen",
        `String$arg_1$call_Image$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_6$call_Surface$fun_PagerScreen`
      )
      // The String cache keeps the same shape as the Int and Float caches, so one pattern serves
      // all three types.
      `State$String$arg_1$call_Image$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_6$call_Surface$fun_PagerScreen` = tmp1
    }
    return tmp1.value
  }

  /**
   * Default 32 for the tmp3 modifier group, whose keys carry the else-branch marker. It equals the
   * 32 of the tmp1 group, but the two are separate keys and are edited separately.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_linkTo$fun_$anonymous$$arg_1$call_constrainAs$val_tmp3_modifier$else$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_6$call_Surface$fun_PagerScreen`: Int =
      32

  /**
   * Offset 4525 opens the tmp3 group. Its siblings follow at 4587 and 4645, the same 62 and 58
   * character steps seen in the tmp1 group.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-linkTo\$fun-\$anonymous\$\$arg-1\$call-constrainAs\$val-tmp3_modifier\$else\$if\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-PagerScreen",
    offset = 4525
  )
  /**
   * First of the three tmp3 getters. It returns 32 with the flag off and the state value with the
   * flag on.
   */
  fun `Int$$$this$call_$get_dp$$arg_1$call_linkTo$fun_$anonymous$$arg_1$call_constrainAs$val_tmp3_modifier$else$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_6$call_Surface$fun_PagerScreen`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_1$call_linkTo$fun_$anonymous$$arg_1$call_constrainAs$val_tmp3_modifier$else$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_6$call_Surface$fun_PagerScreen`
    var tmp1 = `State$Int$$$this$call_$get_dp$$arg_1$call_linkTo$fun_$anonymous$$arg_1$call_constrainAs$val_tmp3_modifier$else$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_6$call_Surface$fun_PagerScreen`
    if (tmp1 == null) {
      // The key differs from the tmp1 entry only by the tmp3 and else markers, and that difference
      // is enough to keep the two values apart.
      tmp1 = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-linkTo\$fun-\$anonymous\$\$arg-1\$call-constrainAs\$val-tmp3_modifier\$else\$if\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-PagerScreen",
        `Int$$$this$call_$get_dp$$arg_1$call_linkTo$fun_$anonymous$$arg_1$call_constrainAs$val_tmp3_modifier$else$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_6$call_Surface$fun_PagerScreen`
      )
      // Once this is set, later calls return the cached state's value directly.
      `State$Int$$$this$call_$get_dp$$arg_1$call_linkTo$fun_$anonymous$$arg_1$call_constrainAs$val_tmp3_modifier$else$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_6$call_Surface$fun_PagerScreen` = tmp1
    }
    return tmp1.value
  }

  /**
   * Default 60, matching the linkTo-1 value of the tmp1 group but held under its own key.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_linkTo_1$fun_$anonymous$$arg_1$call_constrainAs$val_tmp3_modifier$else$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_6$call_Surface$fun_PagerScreen`: Int =
      60

  /**
   * The offset 4587 and the key must describe the same literal as the string passed to liveLiteral
   * in the getter below.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-linkTo-1\$fun-\$anonymous\$\$arg-1\$call-constrainAs\$val-tmp3_modifier\$else\$if\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-PagerScreen",
    offset = 4587
  )
  /**
   * Returns 60 unless the state under this key has been changed.
   */
  fun `Int$$$this$call_$get_dp$$arg_1$call_linkTo_1$fun_$anonymous$$arg_1$call_constrainAs$val_tmp3_modifier$else$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_6$call_Surface$fun_PagerScreen`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_1$call_linkTo_1$fun_$anonymous$$arg_1$call_constrainAs$val_tmp3_modifier$else$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_6$call_Surface$fun_PagerScreen`
    var tmp1 = `State$Int$$$this$call_$get_dp$$arg_1$call_linkTo_1$fun_$anonymous$$arg_1$call_constrainAs$val_tmp3_modifier$else$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_6$call_Surface$fun_PagerScreen`
    if (tmp1 == null) {
      // Creates or reuses the State for this key, starting from 60.
      tmp1 = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-linkTo-1\$fun-\$anonymous\$\$arg-1\$call-constrainAs\$val-tmp3_modifier\$else\$if\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-PagerScreen",
        `Int$$$this$call_$get_dp$$arg_1$call_linkTo_1$fun_$anonymous$$arg_1$call_constrainAs$val_tmp3_modifier$else$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_6$call_Surface$fun_PagerScreen`
      )
      `State$Int$$$this$call_$get_dp$$arg_1$call_linkTo_1$fun_$anonymous$$arg_1$call_constrainAs$val_tmp3_modifier$else$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_6$call_Surface$fun_PagerScreen` = tmp1
    }
    return tmp1.value
  }

  /**
   * Default 60 for linkTo-2 in the tmp3 group. It is the last numeric value before the GlideImage
   * string.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_linkTo_2$fun_$anonymous$$arg_1$call_constrainAs$val_tmp3_modifier$else$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_6$call_Surface$fun_PagerScreen`: Int =
      60

  /**
   * Offset 4645. It is followed by the GlideImage string at 5004.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-linkTo-2\$fun-\$anonymous\$\$arg-1\$call-constrainAs\$val-tmp3_modifier\$else\$if\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-PagerScreen",
    offset = 4645
  )
  /**
   * Same flag test, local copy, lazy fill and value read as every other getter in the object.
   */
  fun `Int$$$this$call_$get_dp$$arg_1$call_linkTo_2$fun_$anonymous$$arg_1$call_constrainAs$val_tmp3_modifier$else$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_6$call_Surface$fun_PagerScreen`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_1$call_linkTo_2$fun_$anonymous$$arg_1$call_constrainAs$val_tmp3_modifier$else$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_6$call_Surface$fun_PagerScreen`
    var tmp1 = `State$Int$$$this$call_$get_dp$$arg_1$call_linkTo_2$fun_$anonymous$$arg_1$call_constrainAs$val_tmp3_modifier$else$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_6$call_Surface$fun_PagerScreen`
    if (tmp1 == null) {
      // liveLiteral is reached only while the flag is on and this cache is still null.
      tmp1 = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-linkTo-2\$fun-\$anonymous\$\$arg-1\$call-constrainAs\$val-tmp3_modifier\$else\$if\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-PagerScreen",
        `Int$$$this$call_$get_dp$$arg_1$call_linkTo_2$fun_$anonymous$$arg_1$call_constrainAs$val_tmp3_modifier$else$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_6$call_Surface$fun_PagerScreen`
      )
      // Filling the cache ties this getter to a single State object for every later enabled call.
      `State$Int$$$this$call_$get_dp$$arg_1$call_linkTo_2$fun_$anonymous$$arg_1$call_constrainAs$val_tmp3_modifier$else$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_6$call_Surface$fun_PagerScreen` = tmp1
    }
    return tmp1.value
  }

  /**
   * Default "pager_image" again, this time under the GlideImage key with the else marker. Keeping
   * separate keys lets the two branches show different text under live editing.
   */
  private var `String$arg_6$call_GlideImage$else$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_6$call_Surface$fun_PagerScreen`: String =
      "pager_image"

  /**
   * Offset 5004 is the last literal of the image branches. The tmp6 group that follows starts at
   * 5287.
   */
  @LiveLiteralInfo(
    key = "String\$arg-6\$call-GlideImage\$else\$if\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-PagerScreen",
    offset = 5004
  )
  /**
   * Returns String. The cache field for this getter is typed State<String> for the same reason.
   */
  fun `String$arg_6$call_GlideImage$else$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_6$call_Surface$fun_PagerScreen`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_6$call_GlideImage$else$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_6$call_Surface$fun_PagerScreen`
    var tmp1 = `State$String$arg_6$call_GlideImage$else$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_6$call_Surface$fun_PagerScreen`
    if (tmp1 == null) {
      // Seeds the state with the same default text as the Image entry, without sharing that
      // entry's State object.
      tmp1 = liveLiteral(
        "String\$arg-6\$call-GlideImage\$else\$if\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-PagerScreen",
        `String$arg_6$call_GlideImage$else$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_6$call_Surface$fun_PagerScreen`
      )
      `State$String$arg_6$call_GlideImage$else$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_6$call_Surface$fun_PagerScreen` = tmp1
    }
    return tmp1.value
  }

  /**
   * Default 25 for the first linkTo in the tmp6 group, whose key also names two padding calls. The
   * group's values are 25, 60 and 60.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_linkTo$fun_$anonymous$$arg_1$call_constrainAs$$$this$call_padding$$$this$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_6$call_Surface$fun_PagerScreen`: Int =
      25

  /**
   * Offset 5287; the siblings follow at 5345 and 5399.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-linkTo\$fun-\$anonymous\$\$arg-1\$call-constrainAs\$\$\$this\$call-padding\$\$\$this\$call-padding\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-PagerScreen",
    offset = 5287
  )
  /**
   * Returns 25 unless a live value for this key has been stored.
   */
  fun `Int$$$this$call_$get_dp$$arg_1$call_linkTo$fun_$anonymous$$arg_1$call_constrainAs$$$this$call_padding$$$this$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_6$call_Surface$fun_PagerScreen`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_1$call_linkTo$fun_$anonymous$$arg_1$call_constrainAs$$$this$call_padding$$$this$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_6$call_Surface$fun_PagerScreen`
    var tmp1 = `State$Int$$$this$call_$get_dp$$arg_1$call_linkTo$fun_$anonymous$$arg_1$call_constrainAs$$$this$call_padding$$$this$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_6$call_Surface$fun_PagerScreen`
    if (tmp1 == null) {
      // Starts the State for this key at 25 if it does not exist yet.
      tmp1 = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-linkTo\$fun-\$anonymous\$\$arg-1\$call-constrainAs\$\$\$this\$call-padding\$\$\$this\$call-padding\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-PagerScreen",
        `Int$$$this$call_$get_dp$$arg_1$call_linkTo$fun_$anonymous$$arg_1$call_constrainAs$$$this$call_padding$$$this$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_6$call_Surface$fun_PagerScreen`
      )
      `State$Int$$$this$call_$get_dp$$arg_1$call_linkTo$fun_$anonymous$$arg_1$call_constrainAs$$$this$call_padding$$$this$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_6$call_Surface$fun_PagerScreen` = tmp1
    }
    return tmp1.value
  }

  /**
   * Default 60 for the linkTo-1 position of the tmp6 group.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_linkTo_1$fun_$anonymous$$arg_1$call_constrainAs$$$this$call_padding$$$this$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_6$call_Surface$fun_PagerScreen`: Int =
      60

  /**
   * The linkTo-1 marker in this key must match the one in the liveLiteral string below.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-linkTo-1\$fun-\$anonymous\$\$arg-1\$call-constrainAs\$\$\$this\$call-padding\$\$\$this\$call-padding\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-PagerScreen",
    offset = 5345
  )
  /**
   * Works like its siblings: the flag test first, then the cached or newly fetched State.
   */
  fun `Int$$$this$call_$get_dp$$arg_1$call_linkTo_1$fun_$anonymous$$arg_1$call_constrainAs$$$this$call_padding$$$this$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_6$call_Surface$fun_PagerScreen`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_1$call_linkTo_1$fun_$anonymous$$arg_1$call_constrainAs$$$this$call_padding$$$this$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_6$call_Surface$fun_PagerScreen`
    var tmp1 = `State$Int$$$this$call_$get_dp$$arg_1$call_linkTo_1$fun_$anonymous$$arg_1$call_constrainAs$$$this$call_padding$$$this$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_6$call_Surface$fun_PagerScreen`
    if (tmp1 == null) {
      // Runs only on the first enabled read of this getter.
      tmp1 = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-linkTo-1\$fun-\$anonymous\$\$arg-1\$call-constrainAs\$\$\$this\$call-padding\$\$\$this\$call-padding\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-PagerScreen",
        `Int$$$this$call_$get_dp$$arg_1$call_linkTo_1$fun_$anonymous$$arg_1$call_constrainAs$$$this$call_padding$$$this$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_6$call_Surface$fun_PagerScreen`
      )
      `State$Int$$$this$call_$get_dp$$arg_1$call_linkTo_1$fun_$anonymous$$arg_1$call_constrainAs$$$this$call_padding$$$this$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_6$call_Surface$fun_PagerScreen` = tmp1
    }
    return tmp1.value
  }

  /**
   * Default 60 for linkTo-2 of the tmp6 group, which completes the trio 25, 60, 60.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_linkTo_2$fun_$anonymous$$arg_1$call_constrainAs$$$this$call_padding$$$this$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_6$call_Surface$fun_PagerScreen`: Int =
      60

  /**
   * Offset 5399 is the largest of this trio.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-linkTo-2\$fun-\$anonymous\$\$arg-1\$call-constrainAs\$\$\$this\$call-padding\$\$\$this\$call-padding\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-PagerScreen",
    offset = 5399
  )
  /**
   * Returns 60 or the live value for this key.
   */
  fun `Int$$$this$call_$get_dp$$arg_1$call_linkTo_2$fun_$anonymous$$arg_1$call_constrainAs$$$this$call_padding$$$this$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_6$call_Surface$fun_PagerScreen`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_1$call_linkTo_2$fun_$anonymous$$arg_1$call_constrainAs$$$this$call_padding$$$this$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_6$call_Surface$fun_PagerScreen`
    var tmp1 = `State$Int$$$this$call_$get_dp$$arg_1$call_linkTo_2$fun_$anonymous$$arg_1$call_constrainAs$$$this$call_padding$$$this$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_6$call_Surface$fun_PagerScreen`
    if (tmp1 == null) {
      // A separate key from the linkTo-1 entry, so the two 60s can diverge under live editing.
      tmp1 = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-linkTo-2\$fun-\$anonymous\$\$arg-1\$call-constrainAs\$\$\$this\$call-padding\$\$\$this\$call-padding\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-PagerScreen",
        `Int$$$this$call_$get_dp$$arg_1$call_linkTo_2$fun_$anonymous$$arg_1$call_constrainAs$$$this$call_padding$$$this$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_6$call_Surface$fun_PagerScreen`
      )
      `State$Int$$$this$call_$get_dp$$arg_1$call_linkTo_2$fun_$anonymous$$arg_1$call_constrainAs$$$this$call_padding$$$this$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_6$call_Surface$fun_PagerScreen` = tmp1
    }
    return tmp1.value
  }

  /**
   * Default 48. It opens the CircleRow group of four linkTo values: 48, 112, 16 and 16.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_linkTo$fun_$anonymous$$arg_1$call_constrainAs$arg_3$call_CircleRow$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_6$call_Surface$fun_PagerScreen`: Int =
      48

  /**
   * Offset 6638. The CircleRow group spans 6638 to 6799, a range that follows the tmp10 group
   * (6013 to 6125) in the source.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-linkTo\$fun-\$anonymous\$\$arg-1\$call-constrainAs\$arg-3\$call-CircleRow\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-PagerScreen",
    offset = 6638
  )
  /**
   * Returns 48 unless the state for this key holds something else.
   */
  fun `Int$$$this$call_$get_dp$$arg_1$call_linkTo$fun_$anonymous$$arg_1$call_constrainAs$arg_3$call_CircleRow$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_6$call_Surface$fun_PagerScreen`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_1$call_linkTo$fun_$anonymous$$arg_1$call_constrainAs$arg_3$call_CircleRow$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_6$call_Surface$fun_PagerScreen`
    var tmp1 = `State$Int$$$this$call_$get_dp$$arg_1$call_linkTo$fun_$anonymous$$arg_1$call_constrainAs$arg_3$call_CircleRow$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_6$call_Surface$fun_PagerScreen`
    if (tmp1 == null) {
      // Creates or returns the State for this key with 48 as its first value.
      tmp1 = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-linkTo\$fun-\$anonymous\$\$arg-1\$call-constrainAs\$arg-3\$call-CircleRow\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-PagerScreen",
        `Int$$$this$call_$get_dp$$arg_1$call_linkTo$fun_$anonymous$$arg_1$call_constrainAs$arg_3$call_CircleRow$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_6$call_Surface$fun_PagerScreen`
      )
      // Later calls go through the cached State and never reach liveLiteral again.
      `State$Int$$$this$call_$get_dp$$arg_1$call_linkTo$fun_$anonymous$$arg_1$call_constrainAs$arg_3$call_CircleRow$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_6$call_Surface$fun_PagerScreen` = tmp1
    }
    return tmp1.value
  }

  /**
   * Default 112. It is the largest value of the CircleRow linkTo group and sits at linkTo-1.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_linkTo_1$fun_$anonymous$$arg_1$call_constrainAs$arg_3$call_CircleRow$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_6$call_Surface$fun_PagerScreen`: Int =
      112

  /**
   * Offset 6694, between the 48 entry at 6638 and the 16 entry at 6749.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-linkTo-1\$fun-\$anonymous\$\$arg-1\$call-constrainAs\$arg-3\$call-CircleRow\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-PagerScreen",
    offset = 6694
  )
  /**
   * Returns 112 with the flag off, without creating any State.
   */
  fun `Int$$$this$call_$get_dp$$arg_1$call_linkTo_1$fun_$anonymous$$arg_1$call_constrainAs$arg_3$call_CircleRow$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_6$call_Surface$fun_PagerScreen`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_1$call_linkTo_1$fun_$anonymous$$arg_1$call_constrainAs$arg_3$call_CircleRow$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_6$call_Surface$fun_PagerScreen`
    var tmp1 = `State$Int$$$this$call_$get_dp$$arg_1$call_linkTo_1$fun_$anonymous$$arg_1$call_constrainAs$arg_3$call_CircleRow$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_6$call_Surface$fun_PagerScreen`
    if (tmp1 == null) {
      // Seeds the keyed State with 112.
      tmp1 = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-linkTo-1\$fun-\$anonymous\$\$arg-1\$call-constrainAs\$arg-3\$call-CircleRow\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-PagerScreen",
        `Int$$$this$call_$get_dp$$arg_1$call_linkTo_1$fun_$anonymous$$arg_1$call_constrainAs$arg_3$call_CircleRow$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_6$call_Surface$fun_PagerScreen`
      )
      `State$Int$$$this$call_$get_dp$$arg_1$call_linkTo_1$fun_$anonymous$$arg_1$call_constrainAs$arg_3$call_CircleRow$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_6$call_Surface$fun_PagerScreen` = tmp1
    }
    return tmp1.value
  }

  /**
   * Default 16 for linkTo-2 in the CircleRow group. It has the same value as linkTo-3 but a
   * separate key.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_linkTo_2$fun_$anonymous$$arg_1$call_constrainAs$arg_3$call_CircleRow$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_6$call_Surface$fun_PagerScreen`: Int =
      16

  /**
   * Offset 6749.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-linkTo-2\$fun-\$anonymous\$\$arg-1\$call-constrainAs\$arg-3\$call-CircleRow\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-PagerScreen",
    offset = 6749
  )
  /**
   * Returns 16 unless a live value has been stored under this key.
   */
  fun `Int$$$this$call_$get_dp$$arg_1$call_linkTo_2$fun_$anonymous$$arg_1$call_constrainAs$arg_3$call_CircleRow$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_6$call_Surface$fun_PagerScreen`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_1$call_linkTo_2$fun_$anonymous$$arg_1$call_constrainAs$arg_3$call_CircleRow$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_6$call_Surface$fun_PagerScreen`
    var tmp1 = `State$Int$$$this$call_$get_dp$$arg_1$call_linkTo_2$fun_$anonymous$$arg_1$call_constrainAs$arg_3$call_CircleRow$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_6$call_Surface$fun_PagerScreen`
    if (tmp1 == null) {
      // The key with the linkTo-2 marker keeps this State separate from the linkTo-3 State,
      // although both start at 16.
      tmp1 = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-linkTo-2\$fun-\$anonymous\$\$arg-1\$call-constrainAs\$arg-3\$call-CircleRow\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-PagerScreen",
        `Int$$$this$call_$get_dp$$arg_1$call_linkTo_2$fun_$anonymous$$arg_1$call_constrainAs$arg_3$call_CircleRow$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_6$call_Surface$fun_PagerScreen`
      )
      `State$Int$$$this$call_$get_dp$$arg_1$call_linkTo_2$fun_$anonymous$$arg_1$call_constrainAs$arg_3$call_CircleRow$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_6$call_Surface$fun_PagerScreen` = tmp1
    }
    return tmp1.value
  }

  /**
   * Default 16 for linkTo-3. This is the only key in the object with a fourth linkTo marker.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_linkTo_3$fun_$anonymous$$arg_1$call_constrainAs$arg_3$call_CircleRow$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_6$call_Surface$fun_PagerScreen`: Int =
      16

  /**
   * Offset 6799 closes the CircleRow linkTo group.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-linkTo-3\$fun-\$anonymous\$\$arg-1\$call-constrainAs\$arg-3\$call-CircleRow\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-PagerScreen",
    offset = 6799
  )
  /**
   * Same pattern as its siblings: the default while the flag is off, the cached State value once
   * it is on.
   */
  fun `Int$$$this$call_$get_dp$$arg_1$call_linkTo_3$fun_$anonymous$$arg_1$call_constrainAs$arg_3$call_CircleRow$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_6$call_Surface$fun_PagerScreen`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_1$call_linkTo_3$fun_$anonymous$$arg_1$call_constrainAs$arg_3$call_CircleRow$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_6$call_Surface$fun_PagerScreen`
    var tmp1 = `State$Int$$$this$call_$get_dp$$arg_1$call_linkTo_3$fun_$anonymous$$arg_1$call_constrainAs$arg_3$call_CircleRow$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_6$call_Surface$fun_PagerScreen`
    if (tmp1 == null) {
      // Fetches or creates the State for this key, starting from 16.
      tmp1 = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-linkTo-3\$fun-\$anonymous\$\$arg-1\$call-constrainAs\$arg-3\$call-CircleRow\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-PagerScreen",
        `Int$$$this$call_$get_dp$$arg_1$call_linkTo_3$fun_$anonymous$$arg_1$call_constrainAs$arg_3$call_CircleRow$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_6$call_Surface$fun_PagerScreen`
      )
      `State$Int$$$this$call_$get_dp$$arg_1$call_linkTo_3$fun_$anonymous$$arg_1$call_constrainAs$arg_3$call_CircleRow$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_6$call_Surface$fun_PagerScreen` = tmp1
    }
    return tmp1.value
  }

  /**
   * Default 8, passed as an argument to CircleRow according to its key. Its offset is 6528, which
   * is lower than the linkTo values declared before it, so the declaration order here does not
   * follow source order.
   */
  private var `Int$arg_2$call_CircleRow$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_6$call_Surface$fun_PagerScreen`: Int =
      8

  /**
   * Offset 6528. Values are found by key and not by position in this object, so reordering the
   * entries changes nothing at runtime.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-2\$call-CircleRow\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-PagerScreen",
    offset = 6528
  )
  /**
   * Returns 8 unless the entry for this key has been updated.
   */
  fun `Int$arg_2$call_CircleRow$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_6$call_Surface$fun_PagerScreen`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_2$call_CircleRow$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_6$call_Surface$fun_PagerScreen`
    var tmp1 = `State$Int$arg_2$call_CircleRow$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_6$call_Surface$fun_PagerScreen`
    if (tmp1 == null) {
      // Seeds the State for this key with 8.
      tmp1 = liveLiteral(
        "Int\$arg-2\$call-CircleRow\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-PagerScreen",
        `Int$arg_2$call_CircleRow$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_6$call_Surface$fun_PagerScreen`
      )
      `State$Int$arg_2$call_CircleRow$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_6$call_Surface$fun_PagerScreen` = tmp1
    }
    return tmp1.value
  }

  /**
   * Default 16 for the padding call of the tmp6 modifier. It is declared before the entry at
   * offset 5632 even though its own offset is 5677.
   */
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_6$call_Surface$fun_PagerScreen`: Int =
      16

  /**
   * Offset 5677, which falls between the tmp6 linkTo values (up to 5399) and the tmp10 group (from
   * 6013).
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-PagerScreen",
    offset = 5677
  )
  /**
   * Returns 16 or the live value for this key.
   */
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_6$call_Surface$fun_PagerScreen`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_6$call_Surface$fun_PagerScreen`
    var tmp1 = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_6$call_Surface$fun_PagerScreen`
    if (tmp1 == null) {
      // Creates or reuses the State for this padding key, starting from 16.
      tmp1 = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-PagerScreen",
        `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_6$call_Surface$fun_PagerScreen`
      )
      `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_6$call_Surface$fun_PagerScreen` = tmp1
    }
    return tmp1.value
  }

  /**
   * Default 24 for the other padding call in the tmp6 modifier chain, at the arg-0 position.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_6$call_Surface$fun_PagerScreen`: Int =
      24

  /**
   * Offset 5632 is smaller than the 5677 of the entry above, which shows again that the
   * declaration order here does not follow the source.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-padding\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-PagerScreen",
    offset = 5632
  )
  /**
   * Returns 24 with the flag off.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_6$call_Surface$fun_PagerScreen`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_6$call_Surface$fun_PagerScreen`
    var tmp1 = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_6$call_Surface$fun_PagerScreen`
    if (tmp1 == null) {
      // Seeds the keyed State with 24 on the first enabled read.
      tmp1 = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-padding\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-PagerScreen",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_6$call_Surface$fun_PagerScreen`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_6$call_Surface$fun_PagerScreen` = tmp1
    }
    return tmp1.value
  }

  /**
   * Default 17. It opens the tmp10 modifier group, whose linkTo values are 17, 16 and 16.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_linkTo$fun_$anonymous$$arg_1$call_constrainAs$val_tmp10_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_6$call_Surface$fun_PagerScreen`: Int =
      17

  /**
   * Offset 6013; the siblings follow at 6071 and 6125.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-linkTo\$fun-\$anonymous\$\$arg-1\$call-constrainAs\$val-tmp10_modifier\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-PagerScreen",
    offset = 6013
  )
  /**
   * Returns 17 unless the state for this key has been changed.
   */
  fun `Int$$$this$call_$get_dp$$arg_1$call_linkTo$fun_$anonymous$$arg_1$call_constrainAs$val_tmp10_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_6$call_Surface$fun_PagerScreen`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_1$call_linkTo$fun_$anonymous$$arg_1$call_constrainAs$val_tmp10_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_6$call_Surface$fun_PagerScreen`
    var tmp1 = `State$Int$$$this$call_$get_dp$$arg_1$call_linkTo$fun_$anonymous$$arg_1$call_constrainAs$val_tmp10_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_6$call_Surface$fun_PagerScreen`
    if (tmp1 == null) {
      // Starts the State for this key at 17.
      tmp1 = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-linkTo\$fun-\$anonymous\$\$arg-1\$call-constrainAs\$val-tmp10_modifier\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-PagerScreen",
        `Int$$$this$call_$get_dp$$arg_1$call_linkTo$fun_$anonymous$$arg_1$call_constrainAs$val_tmp10_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_6$call_Surface$fun_PagerScreen`
      )
      `State$Int$$$this$call_$get_dp$$arg_1$call_linkTo$fun_$anonymous$$arg_1$call_constrainAs$val_tmp10_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_6$call_Surface$fun_PagerScreen` = tmp1
    }
    return tmp1.value
  }

  /**
   * Default 16 for linkTo-1 of the tmp10 group.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_linkTo_1$fun_$anonymous$$arg_1$call_constrainAs$val_tmp10_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_6$call_Surface$fun_PagerScreen`: Int =
      16

  /**
   * Offset 6071. The key differs from the CircleRow linkTo-1 entry by the tmp10 marker, so the two
   * are separate values.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-linkTo-1\$fun-\$anonymous\$\$arg-1\$call-constrainAs\$val-tmp10_modifier\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-PagerScreen",
    offset = 6071
  )
  /**
   * Returns 16 or the live value.
   */
  fun `Int$$$this$call_$get_dp$$arg_1$call_linkTo_1$fun_$anonymous$$arg_1$call_constrainAs$val_tmp10_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_6$call_Surface$fun_PagerScreen`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_1$call_linkTo_1$fun_$anonymous$$arg_1$call_constrainAs$val_tmp10_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_6$call_Surface$fun_PagerScreen`
    var tmp1 = `State$Int$$$this$call_$get_dp$$arg_1$call_linkTo_1$fun_$anonymous$$arg_1$call_constrainAs$val_tmp10_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_6$call_Surface$fun_PagerScreen`
    if (tmp1 == null) {
      // Creates the State for this key on the first enabled call only.
      tmp1 = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-linkTo-1\$fun-\$anonymous\$\$arg-1\$call-constrainAs\$val-tmp10_modifier\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-PagerScreen",
        `Int$$$this$call_$get_dp$$arg_1$call_linkTo_1$fun_$anonymous$$arg_1$call_constrainAs$val_tmp10_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_6$call_Surface$fun_PagerScreen`
      )
      `State$Int$$$this$call_$get_dp$$arg_1$call_linkTo_1$fun_$anonymous$$arg_1$call_constrainAs$val_tmp10_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_6$call_Surface$fun_PagerScreen` = tmp1
    }
    return tmp1.value
  }

  /**
   * Default 16 for linkTo-2 of the tmp10 group.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_linkTo_2$fun_$anonymous$$arg_1$call_constrainAs$val_tmp10_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_6$call_Surface$fun_PagerScreen`: Int =
      16

  /**
   * Offset 6125 is the last of the tmp10 group.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-linkTo-2\$fun-\$anonymous\$\$arg-1\$call-constrainAs\$val-tmp10_modifier\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-PagerScreen",
    offset = 6125
  )
  /**
   * Same flag test and lazy State fill as the other getters.
   */
  fun `Int$$$this$call_$get_dp$$arg_1$call_linkTo_2$fun_$anonymous$$arg_1$call_constrainAs$val_tmp10_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_6$call_Surface$fun_PagerScreen`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_1$call_linkTo_2$fun_$anonymous$$arg_1$call_constrainAs$val_tmp10_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_6$call_Surface$fun_PagerScreen`
    var tmp1 = `State$Int$$$this$call_$get_dp$$arg_1$call_linkTo_2$fun_$anonymous$$arg_1$call_constrainAs$val_tmp10_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_6$call_Surface$fun_PagerScreen`
    if (tmp1 == null) {
      // Seeds the keyed State with 16.
      tmp1 = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-linkTo-2\$fun-\$anonymous\$\$arg-1\$call-constrainAs\$val-tmp10_modifier\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-PagerScreen",
        `Int$$$this$call_$get_dp$$arg_1$call_linkTo_2$fun_$anonymous$$arg_1$call_constrainAs$val_tmp10_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_6$call_Surface$fun_PagerScreen`
      )
      `State$Int$$$this$call_$get_dp$$arg_1$call_linkTo_2$fun_$anonymous$$arg_1$call_constrainAs$val_tmp10_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_6$call_Surface$fun_PagerScreen` = tmp1
    }
    return tmp1.value
  }

  /**
   * Default 1. Its key names minus, EQEQ and isButtonVisible. Because the caller receives a live
   * value, editing this entry changes the number used in that computation without any change to
   * the screen's source.
   */
  private var `Int$arg_0$call_minus$arg_1$call_EQEQ$arg_0$call_$set_isButtonVisible$$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_6$call_Surface$fun_PagerScreen`: Int =
      1

  /**
   * Offset 6970, after the CircleRow values and before the ContinueButton group at 7178.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-minus\$arg-1\$call-EQEQ\$arg-0\$call-\$set-isButtonVisible\$\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-PagerScreen",
    offset = 6970
  )
  /**
   * Returns 1 unless a live value is stored. Any integer can come back from the state, including 0
   * or negatives, because nothing here checks the range.
   */
  fun `Int$arg_0$call_minus$arg_1$call_EQEQ$arg_0$call_$set_isButtonVisible$$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_6$call_Surface$fun_PagerScreen`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_minus$arg_1$call_EQEQ$arg_0$call_$set_isButtonVisible$$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_6$call_Surface$fun_PagerScreen`
    var tmp1 = `State$Int$arg_0$call_minus$arg_1$call_EQEQ$arg_0$call_$set_isButtonVisible$$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_6$call_Surface$fun_PagerScreen`
    if (tmp1 == null) {
      // Fetches or creates the State for this key, starting from 1.
      tmp1 = liveLiteral(
        "Int\$arg-0\$call-minus\$arg-1\$call-EQEQ\$arg-0\$call-\$set-isButtonVisible\$\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-PagerScreen",
        `Int$arg_0$call_minus$arg_1$call_EQEQ$arg_0$call_$set_isButtonVisible$$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_6$call_Surface$fun_PagerScreen`
      )
      // Caches the State so that every later evaluation reads the same object.
      `State$Int$arg_0$call_minus$arg_1$call_EQEQ$arg_0$call_$set_isButtonVisible$$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_6$call_Surface$fun_PagerScreen` = tmp1
    }
    return tmp1.value
  }

  /**
   * Default 32. It opens the ContinueButton group of linkTo values: 32, 64 and 64.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_linkTo$fun_$anonymous$$arg_1$call_constrainAs$arg_1$call_ContinueButton$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_6$call_Surface$fun_PagerScreen`: Int =
      32

  /**
   * Offset 7178; the siblings follow at 7232 and 7282.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-linkTo\$fun-\$anonymous\$\$arg-1\$call-constrainAs\$arg-1\$call-ContinueButton\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-PagerScreen",
    offset = 7178
  )
  /**
   * Returns 32 or the live value for this key.
   */
  fun `Int$$$this$call_$get_dp$$arg_1$call_linkTo$fun_$anonymous$$arg_1$call_constrainAs$arg_1$call_ContinueButton$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_6$call_Surface$fun_PagerScreen`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_1$call_linkTo$fun_$anonymous$$arg_1$call_constrainAs$arg_1$call_ContinueButton$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_6$call_Surface$fun_PagerScreen`
    var tmp1 = `State$Int$$$this$call_$get_dp$$arg_1$call_linkTo$fun_$anonymous$$arg_1$call_constrainAs$arg_1$call_ContinueButton$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_6$call_Surface$fun_PagerScreen`
    if (tmp1 == null) {
      // Seeds the keyed State with 32.
      tmp1 = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-linkTo\$fun-\$anonymous\$\$arg-1\$call-constrainAs\$arg-1\$call-ContinueButton\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-PagerScreen",
        `Int$$$this$call_$get_dp$$arg_1$call_linkTo$fun_$anonymous$$arg_1$call_constrainAs$arg_1$call_ContinueButton$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_6$call_Surface$fun_PagerScreen`
      )
      `State$Int$$$this$call_$get_dp$$arg_1$call_linkTo$fun_$anonymous$$arg_1$call_constrainAs$arg_1$call_ContinueButton$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_6$call_Surface$fun_PagerScreen` = tmp1
    }
    return tmp1.value
  }

  /**
   * Default 64 for linkTo-1 of the ContinueButton group. It equals the next entry's value but has
   * a separate key.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_linkTo_1$fun_$anonymous$$arg_1$call_constrainAs$arg_1$call_ContinueButton$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_6$call_Surface$fun_PagerScreen`: Int =
      64

  /**
   * Offset 7232.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-linkTo-1\$fun-\$anonymous\$\$arg-1\$call-constrainAs\$arg-1\$call-ContinueButton\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-PagerScreen",
    offset = 7232
  )
  /**
   * Returns 64 unless this key's state has been changed.
   */
  fun `Int$$$this$call_$get_dp$$arg_1$call_linkTo_1$fun_$anonymous$$arg_1$call_constrainAs$arg_1$call_ContinueButton$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_6$call_Surface$fun_PagerScreen`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_1$call_linkTo_1$fun_$anonymous$$arg_1$call_constrainAs$arg_1$call_ContinueButton$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_6$call_Surface$fun_PagerScreen`
    var tmp1 = `State$Int$$$this$call_$get_dp$$arg_1$call_linkTo_1$fun_$anonymous$$arg_1$call_constrainAs$arg_1$call_ContinueButton$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_6$call_Surface$fun_PagerScreen`
    if (tmp1 == null) {
      // Creates or reuses the State for this key, starting from 64.
      tmp1 = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-linkTo-1\$fun-\$anonymous\$\$arg-1\$call-constrainAs\$arg-1\$call-ContinueButton\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-PagerScreen",
        `Int$$$this$call_$get_dp$$arg_1$call_linkTo_1$fun_$anonymous$$arg_1$call_constrainAs$arg_1$call_ContinueButton$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_6$call_Surface$fun_PagerScreen`
      )
      `State$Int$$$this$call_$get_dp$$arg_1$call_linkTo_1$fun_$anonymous$$arg_1$call_constrainAs$arg_1$call_ContinueButton$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_6$call_Surface$fun_PagerScreen` = tmp1
    }
    return tmp1.value
  }

  /**
   * Default 64 for linkTo-2, which completes the ContinueButton trio 32, 64, 64.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_linkTo_2$fun_$anonymous$$arg_1$call_constrainAs$arg_1$call_ContinueButton$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_6$call_Surface$fun_PagerScreen`: Int =
      64

  /**
   * Offset 7282 is the last of the ContinueButton constraint values.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-linkTo-2\$fun-\$anonymous\$\$arg-1\$call-constrainAs\$arg-1\$call-ContinueButton\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-PagerScreen",
    offset = 7282
  )
  /**
   * Same pattern: the default while the flag is off, the State value while it is on.
   */
  fun `Int$$$this$call_$get_dp$$arg_1$call_linkTo_2$fun_$anonymous$$arg_1$call_constrainAs$arg_1$call_ContinueButton$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_6$call_Surface$fun_PagerScreen`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_1$call_linkTo_2$fun_$anonymous$$arg_1$call_constrainAs$arg_1$call_ContinueButton$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_6$call_Surface$fun_PagerScreen`
    var tmp1 = `State$Int$$$this$call_$get_dp$$arg_1$call_linkTo_2$fun_$anonymous$$arg_1$call_constrainAs$arg_1$call_ContinueButton$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_6$call_Surface$fun_PagerScreen`
    if (tmp1 == null) {
      // The key carries the linkTo-2 marker, which keeps this 64 apart from the linkTo-1 entry.
      tmp1 = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-linkTo-2\$fun-\$anonymous\$\$arg-1\$call-constrainAs\$arg-1\$call-ContinueButton\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-PagerScreen",
        `Int$$$this$call_$get_dp$$arg_1$call_linkTo_2$fun_$anonymous$$arg_1$call_constrainAs$arg_1$call_ContinueButton$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_6$call_Surface$fun_PagerScreen`
      )
      `State$Int$$$this$call_$get_dp$$arg_1$call_linkTo_2$fun_$anonymous$$arg_1$call_constrainAs$arg_1$call_ContinueButton$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_6$call_Surface$fun_PagerScreen` = tmp1
    }
    return tmp1.value
  }

  /**
   * Default label text "Continuar", passed as an argument to GSVCButtonPrimary in the if branch of
   * ContinueButton according to its key.
   */
  private var `String$arg_0$call_GSVCButtonPrimary$branch$if$fun_ContinueButton`: String =
      "Continuar"

  /**
   * Offset 7727. This is the only literal keyed directly under ContinueButton rather than under
   * PagerScreen.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-GSVCButtonPrimary\$branch\$if\$fun-ContinueButton",
    offset = 7727
  )
  /**
   * Returns the label as stored. An empty or edited text is passed through without checks.
   */
  fun `String$arg_0$call_GSVCButtonPrimary$branch$if$fun_ContinueButton`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_GSVCButtonPrimary$branch$if$fun_ContinueButton`
    var tmp1 = `State$String$arg_0$call_GSVCButtonPrimary$branch$if$fun_ContinueButton`
    if (tmp1 == null) {
      // Seeds a State<String> with the label on the first enabled read.
      tmp1 = liveLiteral(
        "String\$arg-0\$call-GSVCButtonPrimary\$branch\$if\$fun-ContinueButton",
        `String$arg_0$call_GSVCButtonPrimary$branch$if$fun_ContinueButton`
      )
      // Stores the String State in its own cache field, whose type matches this getter's return
      // type.
      `State$String$arg_0$call_GSVCButtonPrimary$branch$if$fun_ContinueButton` = tmp1
    }
    return tmp1.value
  }

  /**
   * Default 25, the value for RoundedCornerShape inside the CircleShape Box chain according to its
   * key.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_padding$arg_0$call_Box$fun_CircleShape`: Int =
      25

  /**
   * Offset 7998. The CircleShape literals span 7998 to 8506.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-CircleShape",
    offset = 7998
  )
  /**
   * Returns 25 unless a live value exists for this key.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_padding$arg_0$call_Box$fun_CircleShape`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_padding$arg_0$call_Box$fun_CircleShape`
    var tmp1 = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_padding$arg_0$call_Box$fun_CircleShape`
    if (tmp1 == null) {
      // Starts the State for this key at 25.
      tmp1 = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-CircleShape",
        `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_padding$arg_0$call_Box$fun_CircleShape`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_padding$arg_0$call_Box$fun_CircleShape` = tmp1
    }
    return tmp1.value
  }

  /**
   * Default 8 for the padding of the CircleShape Box. It has the same value as the CircleRow
   * argument and the Spacer width, but each is stored under its own key.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_CircleShape`: Int =
      8

  /**
   * Offset 8066.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-CircleShape",
    offset = 8066
  )
  /**
   * Returns 8 or the live value for this key.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_CircleShape`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_CircleShape`
    var tmp1 = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_CircleShape`
    if (tmp1 == null) {
      // Fetches or creates the State for this key, starting from 8.
      tmp1 = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-CircleShape",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_CircleShape`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_CircleShape` = tmp1
    }
    return tmp1.value
  }

  /**
   * Default 1, used in a minus inside the else branch of the LazyRow items in CircleRow according
   * to its key. It is separate from the other 1 in this object.
   */
  private var `Int$arg_0$call_minus$arg_1$call_CircleShape$else$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_CircleRow`: Int =
      1

  /**
   * Offset 8506, just before the Spacer width at 8554, the last literal in the object.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-minus\$arg-1\$call-CircleShape\$else\$if\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-CircleRow",
    offset = 8506
  )
  /**
   * Returns 1 unless a live value is stored. Nothing here limits it to positive values.
   */
  fun `Int$arg_0$call_minus$arg_1$call_CircleShape$else$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_CircleRow`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_minus$arg_1$call_CircleShape$else$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_CircleRow`
    var tmp1 = `State$Int$arg_0$call_minus$arg_1$call_CircleShape$else$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_CircleRow`
    if (tmp1 == null) {
      // Seeds the State for this key with 1.
      tmp1 = liveLiteral(
        "Int\$arg-0\$call-minus\$arg-1\$call-CircleShape\$else\$if\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-CircleRow",
        `Int$arg_0$call_minus$arg_1$call_CircleShape$else$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_CircleRow`
      )
      `State$Int$arg_0$call_minus$arg_1$call_CircleShape$else$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_CircleRow` = tmp1
    }
    return tmp1.value
  }

  /**
   * Default 8 for the Spacer width in the LazyRow items of CircleRow. It is the final literal of
   * the source, at offset 8554.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_CircleRow`: Int =
      8

  /**
   * Offset 8554 is the highest offset among these entries.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-CircleRow",
    offset = 8554
  )
  /**
   * Returns 8 or the live value for this key.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_CircleRow`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_CircleRow`
    var tmp1 = `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_CircleRow`
    if (tmp1 == null) {
      // Creates or reuses the State for this key, starting from 8.
      tmp1 = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-CircleRow",
        `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_CircleRow`
      )
      // Filling this last cache follows the same rule as the rest: set once, then reused.
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_CircleRow` = tmp1
    }
    // Returns the current value of this key's State.
    return tmp1.value
  }

  // Cached live literal states, created on first read while live literals are enabled
  private var `State$Float$arg_0$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_GSEOnboardingLiteScreen`: State<Float>? = null
  /**
   * Each cache below pairs with exactly one getter through the shared key text after the State
   * prefix. The element type must match that getter's return type, because the getter returns
   * tmp1.value unchanged.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_linkTo$fun_$anonymous$$arg_1$call_constrainAs$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_6$call_Surface$fun_PagerScreen`: State<Int>? =
      null
  /**
   * Stays null while live literals are off, so a disabled run creates none of these objects.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_linkTo_1$fun_$anonymous$$arg_1$call_constrainAs$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_6$call_Surface$fun_PagerScreen`: State<Int>? =
      null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_linkTo_2$fun_$anonymous$$arg_1$call_constrainAs$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_6$call_Surface$fun_PagerScreen`: State<Int>? =
      null
  /**
   * One of the three String caches. The other two serve the GlideImage text and the button label.
   */
  private var `State$String$arg_1$call_Image$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_6$call_Surface$fun_PagerScreen`: State<String>? =
      null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_linkTo$fun_$anonymous$$arg_1$call_constrainAs$val_tmp3_modifier$else$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_6$call_Surface$fun_PagerScreen`: State<Int>? =
      null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_linkTo_1$fun_$anonymous$$arg_1$call_constrainAs$val_tmp3_modifier$else$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_6$call_Surface$fun_PagerScreen`: State<Int>? =
      null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_linkTo_2$fun_$anonymous$$arg_1$call_constrainAs$val_tmp3_modifier$else$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_6$call_Surface$fun_PagerScreen`: State<Int>? =
      null
  /**
   * Holds the State for the GlideImage text. It is a separate object from the Image cache even
   * though both start from the same text.
   */
  private var `State$String$arg_6$call_GlideImage$else$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_6$call_Surface$fun_PagerScreen`: State<String>? =
      null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_linkTo$fun_$anonymous$$arg_1$call_constrainAs$$$this$call_padding$$$this$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_6$call_Surface$fun_PagerScreen`: State<Int>? =
      null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_linkTo_1$fun_$anonymous$$arg_1$call_constrainAs$$$this$call_padding$$$this$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_6$call_Surface$fun_PagerScreen`: State<Int>? =
      null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_linkTo_2$fun_$anonymous$$arg_1$call_constrainAs$$$this$call_padding$$$this$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_6$call_Surface$fun_PagerScreen`: State<Int>? =
      null
  /**
   * Cache for the arg-0 padding getter. The cache fields appear in a different order from the
   * getters above, which is harmless because each getter names its field directly.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_6$call_Surface$fun_PagerScreen`: State<Int>? =
      null
  /**
   * Cache for the arg-3 padding getter, declared here after its arg-0 sibling although that getter
   * is declared after it.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_6$call_Surface$fun_PagerScreen`: State<Int>? =
      null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_linkTo$fun_$anonymous$$arg_1$call_constrainAs$val_tmp10_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_6$call_Surface$fun_PagerScreen`: State<Int>? =
      null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_linkTo_1$fun_$anonymous$$arg_1$call_constrainAs$val_tmp10_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_6$call_Surface$fun_PagerScreen`: State<Int>? =
      null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_linkTo_2$fun_$anonymous$$arg_1$call_constrainAs$val_tmp10_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_6$call_Surface$fun_PagerScreen`: State<Int>? =
      null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_linkTo$fun_$anonymous$$arg_1$call_constrainAs$arg_3$call_CircleRow$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_6$call_Surface$fun_PagerScreen`: State<Int>? =
      null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_linkTo_1$fun_$anonymous$$arg_1$call_constrainAs$arg_3$call_CircleRow$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_6$call_Surface$fun_PagerScreen`: State<Int>? =
      null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_linkTo_2$fun_$anonymous$$arg_1$call_constrainAs$arg_3$call_CircleRow$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_6$call_Surface$fun_PagerScreen`: State<Int>? =
      null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_linkTo_3$fun_$anonymous$$arg_1$call_constrainAs$arg_3$call_CircleRow$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_6$call_Surface$fun_PagerScreen`: State<Int>? =
      null
  /**
   * Cache for the CircleRow argument getter. Like every cache here, it lasts as long as this
   * singleton object once filled.
   */
  private var `State$Int$arg_2$call_CircleRow$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_6$call_Surface$fun_PagerScreen`: State<Int>? =
      null
  /**
   * Cache for the isButtonVisible value. After the first enabled read it holds the same State
   * object returned by liveLiteral for that key.
   */
  private var `State$Int$arg_0$call_minus$arg_1$call_EQEQ$arg_0$call_$set_isButtonVisible$$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_6$call_Surface$fun_PagerScreen`: State<Int>? =
      null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_linkTo$fun_$anonymous$$arg_1$call_constrainAs$arg_1$call_ContinueButton$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_6$call_Surface$fun_PagerScreen`: State<Int>? =
      null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_linkTo_1$fun_$anonymous$$arg_1$call_constrainAs$arg_1$call_ContinueButton$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_6$call_Surface$fun_PagerScreen`: State<Int>? =
      null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_linkTo_2$fun_$anonymous$$arg_1$call_constrainAs$arg_1$call_ContinueButton$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_6$call_Surface$fun_PagerScreen`: State<Int>? =
      null
  /**
   * Cache for the button label. It is typed State<String> to match its getter.
   */
  private var `State$String$arg_0$call_GSVCButtonPrimary$branch$if$fun_ContinueButton`: State<String>? =
      null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_padding$arg_0$call_Box$fun_CircleShape`: State<Int>? =
      null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_CircleShape`: State<Int>? =
      null
  /**
   * Cache for the 1 used in CircleRow. It is separate from the isButtonVisible cache even though
   * both start at 1.
   */
  private var `State$Int$arg_0$call_minus$arg_1$call_CircleShape$else$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_CircleRow`: State<Int>? =
      null
  /**
   * Last cache, paired with the Spacer width getter. Like the others, it is filled only on that
   * getter's first read with the flag on.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_CircleRow`: State<Int>? =
      null
}
