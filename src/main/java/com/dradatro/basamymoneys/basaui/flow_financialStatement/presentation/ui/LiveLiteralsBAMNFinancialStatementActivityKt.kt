/*
 * Provides the boolean, integer and string constants used by BAMNFinancialStatementActivity
 * through one accessor function per constant. Each accessor pairs a private default field with a
 * nullable State field. When live literals are off, it returns the default field directly. When
 * they are on, its first call asks the Compose runtime's liveLiteral for a State under the
 * accessor's key, passing the default as the starting value, and stores that State. Later calls
 * read the stored State's value. All of these fields live in one object, so every caller of an
 * accessor shares the same default and the same cached State.
 */
package com.dradatro.basamymoneys.basaui.flow_financialStatement.presentation.ui

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for BAMNFinancialStatementActivity: each returns the compiled value
// unless live literals are enabled, in which case the value is read from a cached State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_financialStatement/presentation/ui/BAMNFinancialStatementActivity.kt")
internal object `LiveLiterals$BAMNFinancialStatementActivityKt` {
  // Boolean literals
  private var `boolArg-0$call-$init$$arg-0$call-collectAsState$val-financialStatementLis$fun-SetupNavGraph$class-BAMNFinancialStatementActivity`: Boolean = true
  /**
   * Default for the passwordSuccess argument accessor, declared at the second LiveLiteralInfo
   * annotation below. It is returned as is while live literals are off and is handed to
   * liveLiteral as the starting value when they are on.
   */
  private var `boolArg-0$call-passwordSuccess$fun-$anonymous$$arg-0$call-withSuccessCallback$$this$call-withFailCallback$$this$call-withTags$$this$call-build$$this$call-launch$branch$if$fun-InitComposableView$class-BAMNFinancialStatementActivity`: Boolean = true
  /**
   * Default for the third argument of the inflate call, read only by the third boolean accessor.
   * It is the only boolean default in this object that starts as false.
   */
  private var `boolArg-2$call-inflate$val-view$fun-$anonymous$$arg-0$call-AndroidView$fun-$anonymous$$arg-3$call-composable-2$fun-$anonymous$$arg-4$call-NavHost$fun-SetupNavGraph$class-BAMNFinancialStatementActivity`: Boolean =
    false

  // Int literals
  private var `$class-BAMNFinancialStatementActivity`: Int = 8

  // String literals
  private var `$arg-0$call-e$fun-onCreate$class-BAMNFinancialStatementActivity`: String = "model"
  /**
   * First of the three withTags argument defaults, read by the accessor whose key contains arg-0
   * and withTags. The other two follow in argument order 1 and 2.
   */
  private var `$arg-0$call-withTags$$this$call-build$$this$call-launch$branch$if$fun-InitComposableView$class-BAMNFinancialStatementActivity`: String =
    "mi_dinero"
  /**
   * Second withTags argument default, read only by the accessor whose key contains arg-1 and
   * withTags.
   */
  private var `$arg-1$call-withTags$$this$call-build$$this$call-launch$branch$if$fun-InitComposableView$class-BAMNFinancialStatementActivity`: String =
    "dashboard"
  /**
   * Third withTags argument default, read only by the accessor whose key contains arg-2 and
   * withTags.
   */
  private var `$arg-2$call-withTags$$this$call-build$$this$call-launch$branch$if$fun-InitComposableView$class-BAMNFinancialStatementActivity`: String =
    "miDinero_dashboard"

  // State holders
  private var `State$Boolean$arg_0$call_$init$$arg_0$call_collectAsState$val_financialStatementLis$fun_SetupNavGraph$class_BAMNFinancialStatementActivity`: State<Boolean>? =
    null
  /**
   * Cache for the passwordSuccess accessor. It stays null until that accessor first runs with live
   * literals on, then keeps the State from liveLiteral for all later calls.
   */
  private var `State$Boolean$arg_0$call_passwordSuccess$fun_$anonymous$$arg_0$call_withSuccessCallback$$this$call_withFailCallback$$this$call_withTags$$this$call_build$$this$call_launch$branch$if$fun_InitComposableView$class_BAMNFinancialStatementActivity`: State<Boolean>? =
    null
  /**
   * Cache for the inflate-argument accessor. It is filled on that accessor's first enabled call
   * and is not reset afterwards.
   */
  private var `State$Boolean$arg_2$call_inflate$val_view$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavGraph$class_BAMNFinancialStatementActivity`:
    State<Boolean>? = null
  /**
   * Cache for the single Int accessor. Once set, it makes the accessor read this State instead of
   * the default field.
   */
  private var `State$Int$class_BAMNFinancialStatementActivity`: State<Int>? = null
  /**
   * Cache for the onCreate string accessor, filled the same lazy way as the other State fields.
   */
  private var `State$String$arg_0$call_e$fun_onCreate$class_BAMNFinancialStatementActivity`: State<String>? =
    null
  /**
   * Cache for the first withTags string accessor. Each withTags argument has its own State field,
   * so changing one does not affect the other two.
   */
  private var `State$String$arg_0$call_withTags$$this$call_build$$this$call_launch$branch$if$fun_InitComposableView$class_BAMNFinancialStatementActivity`: State<String>? =
    null
  /**
   * Cache for the second withTags string accessor.
   */
  private var `State$String$arg_1$call_withTags$$this$call_build$$this$call_launch$branch$if$fun_InitComposableView$class_BAMNFinancialStatementActivity`: State<String>? =
    null
  /**
   * Cache for the third withTags string accessor.
   */
  private var `State$String$arg_2$call_withTags$$this$call_build$$this$call_launch$branch$if$fun_InitComposableView$class_BAMNFinancialStatementActivity`: State<String>? =
    null

  // Function accessors
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-collectAsState\$val-financialStatementLis\$fun-SetupNavGraph\$class-BAMNFinancialStatementActivity", offset = 5238)
  fun `Boolean$arg_0$call_$init$$arg_0$call_collectAsState$val_financialStatementLis$fun_SetupNavGraph$class_BAMNFinancialStatementActivity`():
      Boolean {
    // The flag is read on every call, not captured once. If it turns off after a State has been
    // cached, the accessor returns the default field again, while the cached State stays stored
    // for when the flag comes back on.
    if (!isLiveLiteralsEnabled) {
      return `boolArg-0$call-$init$$arg-0$call-collectAsState$val-financialStatementLis$fun-SetupNavGraph$class-BAMNFinancialStatementActivity`
    }
    // Copied into a local so the null test and the final value read both use the same reference,
    // even if the field is reassigned in between.
    val tmp0 =
        `State$Boolean$arg_0$call_$init$$arg_0$call_collectAsState$val_financialStatementLis$fun_SetupNavGraph$class_BAMNFinancialStatementActivity`
    // Example: the first enabled call finds null, creates and caches the State, and returns its
    // value, which starts as the default true. The second call finds the cached State and only
    // reads its value.
    return (if (tmp0 == null) {
      // The key string must match the LiveLiteralInfo key above character for character, because
      // liveLiteral identifies the State by this string. Editing one without the other would leave
      // the annotation and the runtime State under different keys.
      liveLiteral(
          "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-collectAsState\$val-financialStatementLis\$fun-SetupNavGraph\$class-BAMNFinancialStatementActivity",
          `boolArg-0$call-$init$$arg-0$call-collectAsState$val-financialStatementLis$fun-SetupNavGraph$class-BAMNFinancialStatementActivity`)
          .also {
            // Saving the State is what limits the liveLiteral call to the first enabled call.
            // Later calls see updated values by reading this same object.
            `State$Boolean$arg_0$call_$init$$arg_0$call_collectAsState$val_financialStatementLis$fun_SetupNavGraph$class_BAMNFinancialStatementActivity` =
                it
          }
    } else tmp0).value
  }

  /**
   * Same lookup-and-cache steps as the accessor above, but for the passwordSuccess argument, using
   * its own default and its own State field.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-passwordSuccess\$fun-\$anonymous\$\$arg-0\$call-withSuccessCallback\$\$this\$call-withFailCallback\$\$this\$call-withTags\$\$this\$call-build\$\$this\$call-launch\$branch\$if\$fun-InitComposableView\$class-BAMNFinancialStatementActivity", offset = 4027)
  fun `Boolean$arg_0$call_passwordSuccess$fun_$anonymous$$arg_0$call_withSuccessCallback$$this$call_withFailCallback$$this$call_withTags$$this$call_build$$this$call_launch$branch$if$fun_InitComposableView$class_BAMNFinancialStatementActivity`():
      Boolean {
    // With live literals off, the accessor returns true from its default field and never touches
    // the State field.
    if (!isLiveLiteralsEnabled) {
      return `boolArg-0$call-passwordSuccess$fun-$anonymous$$arg-0$call-withSuccessCallback$$this$call-withFailCallback$$this$call-withTags$$this$call-build$$this$call-launch$branch$if$fun-InitComposableView$class-BAMNFinancialStatementActivity`
    }
    val tmp0 =
        `State$Boolean$arg_0$call_passwordSuccess$fun_$anonymous$$arg_0$call_withSuccessCallback$$this$call_withFailCallback$$this$call_withTags$$this$call_build$$this$call_launch$branch$if$fun_InitComposableView$class_BAMNFinancialStatementActivity`
    // Only the first call after live literals are enabled reaches liveLiteral. Every other enabled
    // call takes the else branch.
    return (if (tmp0 == null) {
      liveLiteral(
          "Boolean\$arg-0\$call-passwordSuccess\$fun-\$anonymous\$\$arg-0\$call-withSuccessCallback\$\$this\$call-withFailCallback\$\$this\$call-withTags\$\$this\$call-build\$\$this\$call-launch\$branch\$if\$fun-InitComposableView\$class-BAMNFinancialStatementActivity",
          `boolArg-0$call-passwordSuccess$fun-$anonymous$$arg-0$call-withSuccessCallback$$this$call-withFailCallback$$this$call-withTags$$this$call-build$$this$call-launch$branch$if$fun-InitComposableView$class-BAMNFinancialStatementActivity`)
          .also {
            // Each accessor must write only its own State field. Writing a neighbour's field would
            // make two accessors return the same State.
            `State$Boolean$arg_0$call_passwordSuccess$fun_$anonymous$$arg_0$call_withSuccessCallback$$this$call_withFailCallback$$this$call_withTags$$this$call_build$$this$call_launch$branch$if$fun_InitComposableView$class_BAMNFinancialStatementActivity` =
                it
          }
    } else tmp0).value
  }

  /**
   * Accessor for the third argument of the inflate call. It follows the same pattern, with a
   * default of false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$val-view\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-\$anonymous\$\$arg-3\$call-composable-2\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-SetupNavGraph\$class-BAMNFinancialStatementActivity", offset = 6301)
  fun `Boolean$arg_2$call_inflate$val_view$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavGraph$class_BAMNFinancialStatementActivity`():
      Boolean {
    // With live literals off, the result is always the false default.
    if (!isLiveLiteralsEnabled) {
      return `boolArg-2$call-inflate$val-view$fun-$anonymous$$arg-0$call-AndroidView$fun-$anonymous$$arg-3$call-composable-2$fun-$anonymous$$arg-4$call-NavHost$fun-SetupNavGraph$class-BAMNFinancialStatementActivity`
    }
    val tmp0 =
        `State$Boolean$arg_2$call_inflate$val_view$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavGraph$class_BAMNFinancialStatementActivity`
    return (if (tmp0 == null) {
      // The default false goes in as the starting value. From then on, the State's value, not the
      // field, decides what enabled calls return.
      liveLiteral(
          "Boolean\$arg-2\$call-inflate\$val-view\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-\$anonymous\$\$arg-3\$call-composable-2\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-SetupNavGraph\$class-BAMNFinancialStatementActivity",
          `boolArg-2$call-inflate$val-view$fun-$anonymous$$arg-0$call-AndroidView$fun-$anonymous$$arg-3$call-composable-2$fun-$anonymous$$arg-4$call-NavHost$fun-SetupNavGraph$class-BAMNFinancialStatementActivity`)
          .also {
            `State$Boolean$arg_2$call_inflate$val_view$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavGraph$class_BAMNFinancialStatementActivity` =
                it
          }
    } else tmp0).value
  }

  /**
   * Unlike the other accessors, this key has only the class segment and its offset is -1.
   * Everything else about the lookup and caching is the same.
   */
  @LiveLiteralInfo(key = "Int\$class-BAMNFinancialStatementActivity", offset = -1)
  fun `Int$class_BAMNFinancialStatementActivity`(): Int {
    // With live literals off, the result is the Int default of 8 from the field above.
    if (!isLiveLiteralsEnabled) {
      return `$class-BAMNFinancialStatementActivity`
    }
    val tmp0 = `State$Int$class_BAMNFinancialStatementActivity`
    return (if (tmp0 == null) {
      // This is the same liveLiteral-then-cache step, written on one line because the key is
      // short.
      liveLiteral("Int\$class-BAMNFinancialStatementActivity", `$class-BAMNFinancialStatementActivity`).also {
        `State$Int$class_BAMNFinancialStatementActivity` =
            it
      }
    } else tmp0).value
  }

  /**
   * String accessor for the argument passed to the e call in onCreate. Its default is "model".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$fun-onCreate\$class-BAMNFinancialStatementActivity", offset = 3390)
  fun `String$arg_0$call_e$fun_onCreate$class_BAMNFinancialStatementActivity`(): String {
    // Returns the field directly when live literals are off, so no State is created for that path.
    if (!isLiveLiteralsEnabled) {
      return `$arg-0$call-e$fun-onCreate$class-BAMNFinancialStatementActivity`
    }
    val tmp0 = `State$String$arg_0$call_e$fun_onCreate$class_BAMNFinancialStatementActivity`
    // A null State here means no enabled call has run yet for this key.
    return (if (tmp0 == null) {
      liveLiteral(
          "String\$arg-0\$call-e\$fun-onCreate\$class-BAMNFinancialStatementActivity",
          `$arg-0$call-e$fun-onCreate$class-BAMNFinancialStatementActivity`).also {
        `State$String$arg_0$call_e$fun_onCreate$class_BAMNFinancialStatementActivity` =
            it
      }
    } else tmp0).value
  }

  /**
   * Accessor for the first withTags argument. Its default is "mi_dinero", and its State is kept
   * separately from the other two tags.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-withTags\$\$this\$call-build\$\$this\$call-launch\$branch\$if\$fun-InitComposableView\$class-BAMNFinancialStatementActivity", offset = 4140)
  fun `String$arg_0$call_withTags$$this$call_build$$this$call_launch$branch$if$fun_InitComposableView$class_BAMNFinancialStatementActivity`():
      String {
    // Gives the field default when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `$arg-0$call-withTags$$this$call-build$$this$call-launch$branch$if$fun-InitComposableView$class-BAMNFinancialStatementActivity`
    }
    val tmp0 =
        `State$String$arg_0$call_withTags$$this$call_build$$this$call_launch$branch$if$fun_InitComposableView$class_BAMNFinancialStatementActivity`
    // Reaches liveLiteral only on the first enabled call for this key.
    return (if (tmp0 == null) {
      liveLiteral(
          "String\$arg-0\$call-withTags\$\$this\$call-build\$\$this\$call-launch\$branch\$if\$fun-InitComposableView\$class-BAMNFinancialStatementActivity",
          `$arg-0$call-withTags$$this$call-build$$this$call-launch$branch$if$fun-InitComposableView$class-BAMNFinancialStatementActivity`)
          .also {
            // Stores the State so that every later call reads the same live value.
            `State$String$arg_0$call_withTags$$this$call_build$$this$call_launch$branch$if$fun_InitComposableView$class_BAMNFinancialStatementActivity` =
                it
          }
    } else tmp0).value
  }

  /**
   * Accessor for the second withTags argument, with default "dashboard". Its key differs from the
   * neighbouring ones only in the arg index.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-withTags\$\$this\$call-build\$\$this\$call-launch\$branch\$if\$fun-InitComposableView\$class-BAMNFinancialStatementActivity", offset = 4174)
  fun `String$arg_1$call_withTags$$this$call_build$$this$call_launch$branch$if$fun_InitComposableView$class_BAMNFinancialStatementActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `$arg-1$call-withTags$$this$call-build$$this$call-launch$branch$if$fun-InitComposableView$class-BAMNFinancialStatementActivity`
    }
    // A null here means this key has not yet gone through liveLiteral.
    val tmp0 =
        `State$String$arg_1$call_withTags$$this$call_build$$this$call_launch$branch$if$fun_InitComposableView$class_BAMNFinancialStatementActivity`
    return (if (tmp0 == null) {
      liveLiteral(
          "String\$arg-1\$call-withTags\$\$this\$call-build\$\$this\$call-launch\$branch\$if\$fun-InitComposableView\$class-BAMNFinancialStatementActivity",
          `$arg-1$call-withTags$$this$call-build$$this$call-launch$branch$if$fun-InitComposableView$class-BAMNFinancialStatementActivity`)
          .also {
            // Fills this accessor's own cache, separate from the arg-0 and arg-2 fields.
            `State$String$arg_1$call_withTags$$this$call_build$$this$call_launch$branch$if$fun_InitComposableView$class_BAMNFinancialStatementActivity` =
                it
          }
    } else tmp0).value
  }

  /**
   * Accessor for the third withTags argument, with default "miDinero_dashboard". It follows the
   * same lazy State lookup as the others.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-withTags\$\$this\$call-build\$\$this\$call-launch\$branch\$if\$fun-InitComposableView\$class-BAMNFinancialStatementActivity", offset = 4217)
  fun `String$arg_2$call_withTags$$this$call_build$$this$call_launch$branch$if$fun_InitComposableView$class_BAMNFinancialStatementActivity`():
      String {
    // Live literals off means this accessor returns the plain field value.
    if (!isLiveLiteralsEnabled) {
      return `$arg-2$call-withTags$$this$call-build$$this$call-launch$branch$if$fun-InitComposableView$class-BAMNFinancialStatementActivity`
    }
    val tmp0 =
        `State$String$arg_2$call_withTags$$this$call_build$$this$call_launch$branch$if$fun_InitComposableView$class_BAMNFinancialStatementActivity`
    return (if (tmp0 == null) {
      // The default string is the State's starting value. After this call, the cached State's
      // value is what gets returned.
      liveLiteral(
          "String\$arg-2\$call-withTags\$\$this\$call-build\$\$this\$call-launch\$branch\$if\$fun-InitComposableView\$class-BAMNFinancialStatementActivity",
          `$arg-2$call-withTags$$this$call-build$$this$call-launch$branch$if$fun-InitComposableView$class-BAMNFinancialStatementActivity`)
          .also {
            // Saving the State here ends the lookup for this key. All later enabled calls read
            // this same State's value.
            `State$String$arg_2$call_withTags$$this$call_build$$this$call_launch$branch$if$fun_InitComposableView$class_BAMNFinancialStatementActivity` =
                it
          }
    } else tmp0).value
  }
}
