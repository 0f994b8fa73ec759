/*
 * Supplies every literal of GSSAInformationAboutTakeVideo.kt through a zero-argument accessor, so
 * Compose tooling can swap a value while the app runs. Each literal has three cooperating parts: a
 * private backing field holding its default, an accessor annotated with its key, and a nullable
 * State cache declared in the block at the end of the object. A caller only invokes the accessor.
 * The accessor checks the global isLiveLiteralsEnabled flag and either returns the backing field
 * or, on its first enabled call, gets a State from liveLiteral seeded with that field and caches
 * it. Callers need no particular call order, and no backing field is ever written back to.
 */
package com.dradatro.basamymoneys.basaui.new_upgrade_flow.presentation.screen.recorderVideo

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of GSSAInformationAboutTakeVideo.kt; each accessor returns the plain value unless
// live literals are enabled, in which case it lazily creates and reads an editable State.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/new_upgrade_flow/presentation/screen/recorderVideo/GSSAInformationAboutTakeVideo.kt")
object `LiveLiterals$GSSAInformationAboutTakeVideoKt` {
  /**
   * Default for the first when branch of equals in GSSAInformationAboutModel, as named by its key.
   * It is read directly while live literals are off, and it seeds liveLiteral once when they are
   * on. No member of this object assigns it after initialization, so it stays true for the life of
   * the process even if tooling later changes the live value.
   */
  private var `Boolean$branch$when$fun_equals$class_GSSAInformationAboutModel`: Boolean = true

  /**
   * This annotation key and the string passed to liveLiteral below must stay identical. In Kotlin
   * source "\$" is an escaped dollar, so both produce the same runtime text with literal dollar
   * signs. If one changes without the other, the annotation points at a key that this accessor
   * never registers.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-GSSAInformationAboutModel", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_GSSAInformationAboutModel`(): Boolean {
    // The flag is checked on every call, not cached, so it may change at run time. While it is
    // false the accessor touches neither liveLiteral nor the State cache, and the cache field
    // stays null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_GSSAInformationAboutModel`
    }
    // The cache is copied into a local because Kotlin will not smart-cast a mutable property. The
    // local lets the null test and the later value read work on one non-null reference.
    var state = `State$Boolean$branch$when$fun_equals$class_GSSAInformationAboutModel`
    // Null means no State exists yet for this key in this process. Example: with live literals on,
    // the first call finds null and creates and caches a State seeded with true. Every later call
    // skips this block and reads that same State.
    if (state == null) {
      // liveLiteral receives only the key and the current backing value, and returns a
      // State<Boolean>. The backing value matters only on this first call; after it, reads come
      // from the State.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-GSSAInformationAboutModel", `Boolean$branch$when$fun_equals$class_GSSAInformationAboutModel`)
      // Storing the State here is what makes creation happen only once. Without this line, every
      // enabled call would go back to liveLiteral.
      `State$Boolean$branch$when$fun_equals$class_GSSAInformationAboutModel` = state
    }
    // Reading value from a Compose State during composition records the read. A composable that
    // called this accessor is therefore recomposed when the State's value is replaced.
    return state.value
  }

  /**
   * Default for the first equals branch of GSSASecondButton, which its key nests inside
   * GSSAInformationAboutModel. It is true like the outer model's first branch, but it has its own
   * key, so the two can be edited independently.
   */
  private var `Boolean$branch$when$fun_equals$class_GSSASecondButton$class_GSSAInformationAboutModel`: Boolean = true

  /**
   * The key spells the nesting as class-GSSASecondButton followed by
   * class-GSSAInformationAboutModel, separated by an escaped dollar. The string passed to
   * liveLiteral in this accessor must repeat it character for character.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-GSSASecondButton\$class-GSSAInformationAboutModel", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_GSSASecondButton$class_GSSAInformationAboutModel`(): Boolean {
    // With live literals off, this returns true straight from the backing field, without looking
    // up any State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_GSSASecondButton$class_GSSAInformationAboutModel`
    }
    // The local copy of the nested class's cache field is read before the null test, so the check
    // and the final read use the same reference.
    var state = `State$Boolean$branch$when$fun_equals$class_GSSASecondButton$class_GSSAInformationAboutModel`
    if (state == null) {
      // On the first enabled call, a State is created seeded with the backing value true. It is
      // cached in the field declared near the end of the object.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-GSSASecondButton\$class-GSSAInformationAboutModel", `Boolean$branch$when$fun_equals$class_GSSASecondButton$class_GSSAInformationAboutModel`)
      `State$Boolean$branch$when$fun_equals$class_GSSASecondButton$class_GSSAInformationAboutModel` = state
    }
    return state.value
  }

  /**
   * Default false for branch when-1 of the outer model's equals. Across the keys, the outer
   * model's branches run from when to when-8: the unnumbered first branch defaults to true and all
   * numbered ones to false.
   */
  private var `Boolean$branch$when_1$fun_equals$class_GSSAInformationAboutModel`: Boolean = false

  /**
   * The hyphen in when-1 inside the key corresponds to the underscore in the Kotlin identifier.
   * Identifiers and keys differ this way throughout the object, so the key string, not the member
   * name, links the annotation to liveLiteral.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-GSSAInformationAboutModel", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_GSSAInformationAboutModel`(): Boolean {
    // The off path returns false directly from the backing field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_GSSAInformationAboutModel`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_GSSAInformationAboutModel`
    // Example: live literals are on and this is the first call, so a State is created with false
    // and cached. If tooling later sets that State to true, this accessor returns true while the
    // backing field still holds false.
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-GSSAInformationAboutModel", `Boolean$branch$when_1$fun_equals$class_GSSAInformationAboutModel`)
      `State$Boolean$branch$when_1$fun_equals$class_GSSAInformationAboutModel` = state
    }
    return state.value
  }

  /**
   * Default false for branch when-1 of GSSASecondButton's equals. The nested class's keys run only
   * from when to when-3, four branches against nine for the outer model.
   */
  private var `Boolean$branch$when_1$fun_equals$class_GSSASecondButton$class_GSSAInformationAboutModel`: Boolean = false

  /**
   * The key pairs when-1 with the nested class path. It must match the string passed to
   * liveLiteral in this accessor.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-GSSASecondButton\$class-GSSAInformationAboutModel", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_GSSASecondButton$class_GSSAInformationAboutModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_GSSASecondButton$class_GSSAInformationAboutModel`
    }
    // Reads the nested class's when-1 cache, which is null until the first enabled call of this
    // accessor.
    var state = `State$Boolean$branch$when_1$fun_equals$class_GSSASecondButton$class_GSSAInformationAboutModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-GSSASecondButton\$class-GSSAInformationAboutModel", `Boolean$branch$when_1$fun_equals$class_GSSASecondButton$class_GSSAInformationAboutModel`)
      `State$Boolean$branch$when_1$fun_equals$class_GSSASecondButton$class_GSSAInformationAboutModel` = state
    }
    // Returns the live value, which is false unless tooling has replaced it.
    return state.value
  }

  /**
   * Default false for branch when-2 of the outer model's equals. Its key differs from the nested
   * class's when-2 key only by the class path.
   */
  private var `Boolean$branch$when_2$fun_equals$class_GSSAInformationAboutModel`: Boolean = false

  /**
   * The key for outer branch when-2 must equal the string passed to liveLiteral a few lines below.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-GSSAInformationAboutModel", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_GSSAInformationAboutModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_GSSAInformationAboutModel`
    }
    // Copies the when-2 cache to a local so Kotlin can treat it as non-null after the test.
    var state = `State$Boolean$branch$when_2$fun_equals$class_GSSAInformationAboutModel`
    if (state == null) {
      // Seeds the new State with false on first enabled use. Later edits change only the State,
      // never the backing field.
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-GSSAInformationAboutModel", `Boolean$branch$when_2$fun_equals$class_GSSAInformationAboutModel`)
      `State$Boolean$branch$when_2$fun_equals$class_GSSAInformationAboutModel` = state
    }
    return state.value
  }

  /**
   * Default false for branch when-2 of GSSASecondButton's equals. It is kept separate from the
   * outer model's when-2 so that each can be edited alone.
   */
  private var `Boolean$branch$when_2$fun_equals$class_GSSASecondButton$class_GSSAInformationAboutModel`: Boolean = false

  /**
   * The annotation key and the liveLiteral key for this nested branch must not drift apart.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-GSSASecondButton\$class-GSSAInformationAboutModel", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_GSSASecondButton$class_GSSAInformationAboutModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_GSSASecondButton$class_GSSAInformationAboutModel`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_GSSASecondButton$class_GSSAInformationAboutModel`
    // First enabled call for nested when-2: a State is created with false and stored, so
    // liveLiteral is not called again for this key.
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-GSSASecondButton\$class-GSSAInformationAboutModel", `Boolean$branch$when_2$fun_equals$class_GSSASecondButton$class_GSSAInformationAboutModel`)
      `State$Boolean$branch$when_2$fun_equals$class_GSSASecondButton$class_GSSAInformationAboutModel` = state
    }
    return state.value
  }

  /**
   * Default false for branch when-3 of the outer model's equals.
   */
  private var `Boolean$branch$when_3$fun_equals$class_GSSAInformationAboutModel`: Boolean = false

  /**
   * This key marks outer branch when-3. It matches the argument passed to liveLiteral in the body.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-GSSAInformationAboutModel", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_GSSAInformationAboutModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_GSSAInformationAboutModel`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_GSSAInformationAboutModel`
    // Null only until the first enabled read; after that the cached State is reused on every call.
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-GSSAInformationAboutModel", `Boolean$branch$when_3$fun_equals$class_GSSAInformationAboutModel`)
      `State$Boolean$branch$when_3$fun_equals$class_GSSAInformationAboutModel` = state
    }
    return state.value
  }

  /**
   * Default false for branch when-3 of GSSASecondButton's equals. This is the last numbered branch
   * that the keys list for the nested class.
   */
  private var `Boolean$branch$when_3$fun_equals$class_GSSASecondButton$class_GSSAInformationAboutModel`: Boolean = false

  /**
   * This is the last numbered equals branch key for the nested class, and it must match the
   * liveLiteral argument exactly.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-GSSASecondButton\$class-GSSAInformationAboutModel", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_GSSASecondButton$class_GSSAInformationAboutModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_GSSASecondButton$class_GSSAInformationAboutModel`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_GSSASecondButton$class_GSSAInformationAboutModel`
    if (state == null) {
      // Creates the nested when-3 State seeded with false and caches it on the next line.
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-GSSASecondButton\$class-GSSAInformationAboutModel", `Boolean$branch$when_3$fun_equals$class_GSSASecondButton$class_GSSAInformationAboutModel`)
      `State$Boolean$branch$when_3$fun_equals$class_GSSASecondButton$class_GSSAInformationAboutModel` = state
    }
    return state.value
  }

  /**
   * Default false for branch when-4 of the outer model's equals. From here to when-8, only the
   * outer model has branch literals.
   */
  private var `Boolean$branch$when_4$fun_equals$class_GSSAInformationAboutModel`: Boolean = false

  /**
   * Key for outer branch when-4, repeated verbatim in the liveLiteral call.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-GSSAInformationAboutModel", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_GSSAInformationAboutModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_GSSAInformationAboutModel`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_GSSAInformationAboutModel`
    if (state == null) {
      // First enabled call: the State for when-4 is created with false.
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-GSSAInformationAboutModel", `Boolean$branch$when_4$fun_equals$class_GSSAInformationAboutModel`)
      `State$Boolean$branch$when_4$fun_equals$class_GSSAInformationAboutModel` = state
    }
    return state.value
  }

  /**
   * Default false for branch when-5 of the outer model's equals.
   */
  private var `Boolean$branch$when_5$fun_equals$class_GSSAInformationAboutModel`: Boolean = false

  /**
   * Key for outer branch when-5. Keeping it in step with the liveLiteral argument keeps tooling
   * edits reaching this accessor.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-GSSAInformationAboutModel", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_GSSAInformationAboutModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_GSSAInformationAboutModel`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_GSSAInformationAboutModel`
    if (state == null) {
      // Seeds the when-5 State with false and then caches it.
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-GSSAInformationAboutModel", `Boolean$branch$when_5$fun_equals$class_GSSAInformationAboutModel`)
      `State$Boolean$branch$when_5$fun_equals$class_GSSAInformationAboutModel` = state
    }
    return state.value
  }

  /**
   * Default false for branch when-6 of the outer model's equals.
   */
  private var `Boolean$branch$when_6$fun_equals$class_GSSAInformationAboutModel`: Boolean = false

  /**
   * Key for outer branch when-6, matched by the liveLiteral call below.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-GSSAInformationAboutModel", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_GSSAInformationAboutModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_GSSAInformationAboutModel`
    }
    // Reads the when-6 cache into a local before the null check.
    var state = `State$Boolean$branch$when_6$fun_equals$class_GSSAInformationAboutModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-GSSAInformationAboutModel", `Boolean$branch$when_6$fun_equals$class_GSSAInformationAboutModel`)
      `State$Boolean$branch$when_6$fun_equals$class_GSSAInformationAboutModel` = state
    }
    return state.value
  }

  /**
   * Default false for branch when-7 of the outer model's equals.
   */
  private var `Boolean$branch$when_7$fun_equals$class_GSSAInformationAboutModel`: Boolean = false

  /**
   * Key for outer branch when-7, which must equal the liveLiteral argument.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-GSSAInformationAboutModel", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_GSSAInformationAboutModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_GSSAInformationAboutModel`
    }
    var state = `State$Boolean$branch$when_7$fun_equals$class_GSSAInformationAboutModel`
    if (state == null) {
      // Creates the when-7 State with false on the first enabled call only.
      state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-GSSAInformationAboutModel", `Boolean$branch$when_7$fun_equals$class_GSSAInformationAboutModel`)
      `State$Boolean$branch$when_7$fun_equals$class_GSSAInformationAboutModel` = state
    }
    return state.value
  }

  /**
   * Default false for branch when-8, the highest-numbered equals branch in the outer model's keys.
   */
  private var `Boolean$branch$when_8$fun_equals$class_GSSAInformationAboutModel`: Boolean = false

  /**
   * Key for outer branch when-8, repeated verbatim in the liveLiteral call.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-GSSAInformationAboutModel", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_GSSAInformationAboutModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_8$fun_equals$class_GSSAInformationAboutModel`
    }
    var state = `State$Boolean$branch$when_8$fun_equals$class_GSSAInformationAboutModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-GSSAInformationAboutModel", `Boolean$branch$when_8$fun_equals$class_GSSAInformationAboutModel`)
      `State$Boolean$branch$when_8$fun_equals$class_GSSAInformationAboutModel` = state
    }
    // Returns the live when-8 value; it stays false unless tooling edits it.
    return state.value
  }

  /**
   * Default true keyed to equals itself rather than to a branch, for the outer model. Together
   * with the branch literals, this gives one true for the first branch, eight false branches and
   * this true, ten Boolean keys for this class.
   */
  private var `Boolean$fun_equals$class_GSSAInformationAboutModel`: Boolean = true

  /**
   * The key has no branch segment, only fun-equals and the class. It matches the liveLiteral
   * argument below.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-GSSAInformationAboutModel", offset = -2)
  fun `Boolean$fun_equals$class_GSSAInformationAboutModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_GSSAInformationAboutModel`
    }
    // The cache for the plain equals literal is read once into a local and tested.
    var state = `State$Boolean$fun_equals$class_GSSAInformationAboutModel`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-GSSAInformationAboutModel", `Boolean$fun_equals$class_GSSAInformationAboutModel`)
      `State$Boolean$fun_equals$class_GSSAInformationAboutModel` = state
    }
    return state.value
  }

  /**
   * Default true keyed to equals of GSSASecondButton without a branch segment. With when to
   * when-3, this gives five Boolean keys for the nested class.
   */
  private var `Boolean$fun_equals$class_GSSASecondButton$class_GSSAInformationAboutModel`: Boolean = true

  /**
   * Key for the nested class's branchless equals literal. It matches the liveLiteral argument in
   * the body.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-GSSASecondButton\$class-GSSAInformationAboutModel", offset = -2)
  fun `Boolean$fun_equals$class_GSSASecondButton$class_GSSAInformationAboutModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_GSSASecondButton$class_GSSAInformationAboutModel`
    }
    var state = `State$Boolean$fun_equals$class_GSSASecondButton$class_GSSAInformationAboutModel`
    if (state == null) {
      // First enabled call: a State is created seeded with true and cached on the next line.
      state = liveLiteral("Boolean\$fun-equals\$class-GSSASecondButton\$class-GSSAInformationAboutModel", `Boolean$fun_equals$class_GSSASecondButton$class_GSSAInformationAboutModel`)
      `State$Boolean$fun_equals$class_GSSASecondButton$class_GSSAInformationAboutModel` = state
    }
    return state.value
  }

  /**
   * Value 28, which the key places as the dp height of a Spacer in the Column of the Scaffold in
   * GSSAGenericInformationAboutScreen. Being an Int, it is turned into a Dp at that call site, so
   * a live edit to 32 would give a 32.dp height on the next composition that reads it.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSSAGenericInformationAboutScreen`: Int = 28

  /**
   * Unlike the -2 on the equals, hashCode and toString keys, this offset is a positive number.
   * liveLiteral itself receives only the key and value, so the offset is annotation data and plays
   * no part in the lookup.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GSSAGenericInformationAboutScreen", offset = 2482)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSSAGenericInformationAboutScreen`(): Int {
    // With live literals off, 28 is returned without any State, so a release-style run costs one
    // flag check and one field read.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSSAGenericInformationAboutScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSSAGenericInformationAboutScreen`
    if (state == null) {
      // The State<Int> is seeded with 28 and registered under the Spacer key. A later tooling edit
      // replaces its value without touching the backing field.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GSSAGenericInformationAboutScreen", `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSSAGenericInformationAboutScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSSAGenericInformationAboutScreen` = state
    }
    // Reading this State during composition lets a changed height trigger recomposition of the
    // composable that used it.
    return state.value
  }

  /**
   * Value 300, which the key places as a dp height on a modifier chain (val-tmp9_modifier) in a
   * Column nested inside another Column. Read with the width literal two entries below, the keys
   * describe a 500 by 300 area, a 5:3 ratio.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp4_$receiver$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSSAGenericInformationAboutScreen`: Int = 300

  /**
   * The key's nested path must match the liveLiteral argument exactly, including the repeated
   * Column segments and the tmp4 and tmp9 names.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp4_\$receiver\$val-tmp9_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GSSAGenericInformationAboutScreen", offset = 3083)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp4_$receiver$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSSAGenericInformationAboutScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp4_$receiver$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSSAGenericInformationAboutScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp4_$receiver$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSSAGenericInformationAboutScreen`
    if (state == null) {
      // Seeds the height State with 300 on first enabled use and caches it.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp4_\$receiver\$val-tmp9_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GSSAGenericInformationAboutScreen", `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp4_$receiver$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSSAGenericInformationAboutScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp4_$receiver$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSSAGenericInformationAboutScreen` = state
    }
    // Returns 300 unless tooling has replaced the State's value. Editing only this literal changes
    // the height but not the width of 500.
    return state.value
  }

  /**
   * Value 40, which the key places as dp padding on a fillMaxWidth GSVCButtonPrimary inside
   * Column-1. Column-1 is a different Column from the one that holds the 300 and 500 size
   * literals.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$arg_1$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSSAGenericInformationAboutScreen`: Int = 40

  /**
   * The key for the button padding; its Column-1 segment is what separates it from the other
   * Column paths in this object.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$arg-1\$call-GSVCButtonPrimary\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GSSAGenericInformationAboutScreen", offset = 4574)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$arg_1$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSSAGenericInformationAboutScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$arg_1$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSSAGenericInformationAboutScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$arg_1$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSSAGenericInformationAboutScreen`
    if (state == null) {
      // Seeds the padding State with 40 on first enabled use.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$arg-1\$call-GSVCButtonPrimary\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GSSAGenericInformationAboutScreen", `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$arg_1$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSSAGenericInformationAboutScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$arg_1$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSSAGenericInformationAboutScreen` = state
    }
    return state.value
  }

  /**
   * Value 500, which the key places as a dp width chained before the 300 height on the same
   * modifier. If both keep their defaults, width over height is 500/300, about 1.67.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$val_tmp4_$receiver$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSSAGenericInformationAboutScreen`: Int = 500

  /**
   * The width key repeats the height key's path with call-width prepended. Both must match their
   * own liveLiteral arguments.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$val-tmp4_\$receiver\$val-tmp9_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GSSAGenericInformationAboutScreen", offset = 3043)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$val_tmp4_$receiver$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSSAGenericInformationAboutScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$val_tmp4_$receiver$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSSAGenericInformationAboutScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$val_tmp4_$receiver$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSSAGenericInformationAboutScreen`
    if (state == null) {
      // Seeds the width State with 500, independent of the height State.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$val-tmp4_\$receiver\$val-tmp9_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GSSAGenericInformationAboutScreen", `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$val_tmp4_$receiver$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSSAGenericInformationAboutScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$val_tmp4_$receiver$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSSAGenericInformationAboutScreen` = state
    }
    return state.value
  }

  /**
   * Value 32, which the key places as the fourth argument of padding on Column-1.
   */
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSSAGenericInformationAboutScreen`: Int = 32

  /**
   * This key names arg-3 of padding, so only that one argument is live-editable here. The other
   * padding arguments are not keyed in this object.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GSSAGenericInformationAboutScreen", offset = 4196)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSSAGenericInformationAboutScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSSAGenericInformationAboutScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSSAGenericInformationAboutScreen`
    if (state == null) {
      // Seeds the Column-1 padding State with 32 on first enabled use.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GSSAGenericInformationAboutScreen", `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSSAGenericInformationAboutScreen`)
      `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSSAGenericInformationAboutScreen` = state
    }
    return state.value
  }

  /**
   * Value 43, keyed as the start value (tmp5_start) on the tmp9_modifier chain. Together with the
   * end literal of 43, the horizontal sum is 86.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp5_start$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSSAGenericInformationAboutScreen`: Int = 43

  /**
   * Key for the start value on the modifier chain, which matches the liveLiteral argument below.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp5_start\$val-tmp9_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GSSAGenericInformationAboutScreen", offset = 3161)
  fun `Int$$$this$call_$get_dp$$val_tmp5_start$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSSAGenericInformationAboutScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp5_start$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSSAGenericInformationAboutScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp5_start$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSSAGenericInformationAboutScreen`
    if (state == null) {
      // Seeds the start State with 43. Editing it alone makes start and end differ, for example 50
      // and 43.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp5_start\$val-tmp9_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GSSAGenericInformationAboutScreen", `Int$$$this$call_$get_dp$$val_tmp5_start$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSSAGenericInformationAboutScreen`)
      `State$Int$$$this$call_$get_dp$$val_tmp5_start$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSSAGenericInformationAboutScreen` = state
    }
    return state.value
  }

  /**
   * Value 43, keyed as the end value (tmp6_end). It equals start by default, but it lives in its
   * own State and can diverge.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp6_end$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSSAGenericInformationAboutScreen`: Int = 43

  /**
   * Key for the end value, distinguished from the start key only by tmp6_end in place of
   * tmp5_start.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp6_end\$val-tmp9_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GSSAGenericInformationAboutScreen", offset = 3202)
  fun `Int$$$this$call_$get_dp$$val_tmp6_end$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSSAGenericInformationAboutScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp6_end$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSSAGenericInformationAboutScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp6_end$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSSAGenericInformationAboutScreen`
    if (state == null) {
      // Seeds the end State with 43 on the first enabled read.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp6_end\$val-tmp9_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GSSAGenericInformationAboutScreen", `Int$$$this$call_$get_dp$$val_tmp6_end$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSSAGenericInformationAboutScreen`)
      `State$Int$$$this$call_$get_dp$$val_tmp6_end$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSSAGenericInformationAboutScreen` = state
    }
    return state.value
  }

  /**
   * Value 15, keyed as the top value (tmp7_top). With bottom at 15, the vertical sum is 30,
   * against 86 horizontally.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp7_top$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSSAGenericInformationAboutScreen`: Int = 15

  /**
   * Key for the top value on the same modifier chain.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp7_top\$val-tmp9_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GSSAGenericInformationAboutScreen", offset = 3243)
  fun `Int$$$this$call_$get_dp$$val_tmp7_top$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSSAGenericInformationAboutScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp7_top$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSSAGenericInformationAboutScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp7_top$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSSAGenericInformationAboutScreen`
    if (state == null) {
      // Seeds the top State with 15 and then caches it.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp7_top\$val-tmp9_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GSSAGenericInformationAboutScreen", `Int$$$this$call_$get_dp$$val_tmp7_top$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSSAGenericInformationAboutScreen`)
      `State$Int$$$this$call_$get_dp$$val_tmp7_top$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSSAGenericInformationAboutScreen` = state
    }
    return state.value
  }

  /**
   * Value 15, keyed as the bottom value (tmp8_bottom), the last of the four start, end, top and
   * bottom literals on this chain.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp8_bottom$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSSAGenericInformationAboutScreen`: Int = 15

  /**
   * Key for the bottom value. It must stay in step with the liveLiteral argument.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp8_bottom\$val-tmp9_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GSSAGenericInformationAboutScreen", offset = 3287)
  fun `Int$$$this$call_$get_dp$$val_tmp8_bottom$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSSAGenericInformationAboutScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp8_bottom$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSSAGenericInformationAboutScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp8_bottom$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSSAGenericInformationAboutScreen`
    if (state == null) {
      // Seeds the bottom State with 15 on the first enabled call only.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp8_bottom\$val-tmp9_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GSSAGenericInformationAboutScreen", `Int$$$this$call_$get_dp$$val_tmp8_bottom$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSSAGenericInformationAboutScreen`)
      `State$Int$$$this$call_$get_dp$$val_tmp8_bottom$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSSAGenericInformationAboutScreen` = state
    }
    return state.value
  }

  /**
   * Value 16, keyed as an sp size passed as arg-1 to a constructor inside the addStyle call of
   * buildAnnotatedString in GSSAButtonToExitProcess. The body text literal further down is 14 sp,
   * so by default this one is 2 sp larger.
   */
  private var `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_addStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_GSSAButtonToExitProcess`: Int = 16

  /**
   * This key belongs to GSSAButtonToExitProcess, not GSSAGenericInformationAboutScreen, and its
   * offset of 5317 is greater than every screen literal's.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-0\$call-addStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-annotatedString\$fun-GSSAButtonToExitProcess", offset = 5317)
  fun `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_addStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_GSSAButtonToExitProcess`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_addStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_GSSAButtonToExitProcess`
    }
    var state = `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_addStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_GSSAButtonToExitProcess`
    if (state == null) {
      // Seeds the sp State with 16 on the first enabled read.
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-0\$call-addStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-annotatedString\$fun-GSSAButtonToExitProcess", `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_addStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_GSSAButtonToExitProcess`)
      `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_addStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_GSSAButtonToExitProcess` = state
    }
    return state.value
  }

  /**
   * Value 14, keyed as a fontSize in sp (tmp14_fontSize) inside the nested Column of
   * GSSAGenericInformationAboutScreen.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp14_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSSAGenericInformationAboutScreen`: Int = 14

  /**
   * Key for the screen's font size; it matches the liveLiteral argument in the body.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp14_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GSSAGenericInformationAboutScreen", offset = 4028)
  fun `Int$$$this$call_$get_sp$$val_tmp14_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSSAGenericInformationAboutScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp14_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSSAGenericInformationAboutScreen`
    }
    var state = `State$Int$$$this$call_$get_sp$$val_tmp14_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSSAGenericInformationAboutScreen`
    if (state == null) {
      // Seeds the font size State with 14 and then caches it.
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp14_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-GSSAGenericInformationAboutScreen", `Int$$$this$call_$get_sp$$val_tmp14_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSSAGenericInformationAboutScreen`)
      `State$Int$$$this$call_$get_sp$$val_tmp14_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSSAGenericInformationAboutScreen` = state
    }
    return state.value
  }

  /**
   * Value 31, keyed as the argument of times in set-result of hashCode for the outer model. As a
   * factor, 31 turns a running result of 2 into 62 before the next term is added.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GSSAInformationAboutModel`: Int = 31

  /**
   * The hashCode keys carry offset -2, like the equals and toString keys.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-GSSAInformationAboutModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GSSAInformationAboutModel`(): Int {
    // The off path returns 31, so every hashCode that reads this accessor uses the same factor.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GSSAInformationAboutModel`
    }
    // When live literals are on, any hashCode that reads this accessor picks up an edited factor
    // on its next call. Hashes computed before and after such an edit therefore differ.
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GSSAInformationAboutModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-GSSAInformationAboutModel", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GSSAInformationAboutModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GSSAInformationAboutModel` = state
    }
    return state.value
  }

  /**
   * Value 31, keyed to the single times step of GSSASecondButton's hashCode. It is separate from
   * the outer model's six steps.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GSSASecondButton$class_GSSAInformationAboutModel`: Int = 31

  /**
   * Key for the nested class's only hashCode factor.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-GSSASecondButton\$class-GSSAInformationAboutModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GSSASecondButton$class_GSSAInformationAboutModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GSSASecondButton$class_GSSAInformationAboutModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GSSASecondButton$class_GSSAInformationAboutModel`
    if (state == null) {
      // Seeds the nested hashCode factor State with 31.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-GSSASecondButton\$class-GSSAInformationAboutModel", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GSSASecondButton$class_GSSAInformationAboutModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GSSASecondButton$class_GSSAInformationAboutModel` = state
    }
    return state.value
  }

  /**
   * Value 31 for set-result-1, the second of the outer model's hashCode steps. The keys run from
   * set-result to set-result-5, six factors in all.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GSSAInformationAboutModel`: Int = 31

  /**
   * Key for set-result-1, which must equal the liveLiteral argument.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-GSSAInformationAboutModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GSSAInformationAboutModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GSSAInformationAboutModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GSSAInformationAboutModel`
    if (state == null) {
      // Seeds the set-result-1 State with 31.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-GSSAInformationAboutModel", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GSSAInformationAboutModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GSSAInformationAboutModel` = state
    }
    return state.value
  }

  /**
   * Value 31 for set-result-2 of the outer model's hashCode.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_GSSAInformationAboutModel`: Int = 31

  /**
   * Key for set-result-2.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-GSSAInformationAboutModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_GSSAInformationAboutModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_GSSAInformationAboutModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_GSSAInformationAboutModel`
    if (state == null) {
      // Seeds the set-result-2 State with 31 on the first enabled read.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-GSSAInformationAboutModel", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_GSSAInformationAboutModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_GSSAInformationAboutModel` = state
    }
    return state.value
  }

  /**
   * Value 31 for set-result-3 of the outer model's hashCode.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_GSSAInformationAboutModel`: Int = 31

  /**
   * Key for set-result-3, which matches the liveLiteral argument below.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-GSSAInformationAboutModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_GSSAInformationAboutModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_GSSAInformationAboutModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_GSSAInformationAboutModel`
    if (state == null) {
      // Seeds the set-result-3 State with 31.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-GSSAInformationAboutModel", `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_GSSAInformationAboutModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_GSSAInformationAboutModel` = state
    }
    return state.value
  }

  /**
   * Value 31 for set-result-4. That step also has a when-branch literal of 0, keyed a few entries
   * below.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_GSSAInformationAboutModel`: Int = 31

  /**
   * Key for set-result-4, the only hashCode step whose keys also include a branch literal.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-GSSAInformationAboutModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_GSSAInformationAboutModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_GSSAInformationAboutModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_GSSAInformationAboutModel`
    if (state == null) {
      // Seeds the set-result-4 State with 31.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-GSSAInformationAboutModel", `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_GSSAInformationAboutModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_GSSAInformationAboutModel` = state
    }
    return state.value
  }

  /**
   * Value 31 for set-result-5, the last factor in the outer model's hashCode keys.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_GSSAInformationAboutModel`: Int = 31

  /**
   * Key for set-result-5.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-GSSAInformationAboutModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_GSSAInformationAboutModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_GSSAInformationAboutModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_GSSAInformationAboutModel`
    if (state == null) {
      // Seeds the set-result-5 State with 31 on the first enabled call.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-GSSAInformationAboutModel", `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_GSSAInformationAboutModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_GSSAInformationAboutModel` = state
    }
    return state.value
  }

  /**
   * Value 0, keyed as arg-1 of addStyle inside buildAnnotatedString in GSSAButtonToExitProcess. In
   * addStyle(style, start, end), that argument is the start index, so by default the style begins
   * at the first character.
   */
  private var `Int$arg_1$call_addStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_GSSAButtonToExitProcess`: Int = 0

  /**
   * Key for the addStyle start index, which matches the liveLiteral argument in the body.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-addStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-annotatedString\$fun-GSSAButtonToExitProcess", offset = 5429)
  fun `Int$arg_1$call_addStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_GSSAButtonToExitProcess`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_addStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_GSSAButtonToExitProcess`
    }
    var state = `State$Int$arg_1$call_addStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_GSSAButtonToExitProcess`
    if (state == null) {
      // Seeds the start index State with 0 on first enabled use.
      state = liveLiteral("Int\$arg-1\$call-addStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-annotatedString\$fun-GSSAButtonToExitProcess", `Int$arg_1$call_addStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_GSSAButtonToExitProcess`)
      `State$Int$arg_1$call_addStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_GSSAButtonToExitProcess` = state
    }
    return state.value
  }

  /**
   * Value 0, keyed to a when branch inside the argument of plus at set-result-4 of the outer
   * model's hashCode. This is the only hashCode literal other than the factors of 31.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_GSSAInformationAboutModel`: Int = 0

  /**
   * Key for that branch value, which must equal the liveLiteral argument.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-GSSAInformationAboutModel", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_GSSAInformationAboutModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_GSSAInformationAboutModel`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_GSSAInformationAboutModel`
    if (state == null) {
      // Seeds the branch State with 0 on first enabled use.
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-GSSAInformationAboutModel", `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_GSSAInformationAboutModel`)
      `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_GSSAInformationAboutModel` = state
    }
    return state.value
  }

  /**
   * Value 0, whose key names only the outer model's class. Its offset of -1 differs from the -2 on
   * the function-level keys.
   */
  private var `Int$class_GSSAInformationAboutModel`: Int = 0

  /**
   * Key consisting of the Int type and the class name only.
   */
  @LiveLiteralInfo(key = "Int\$class-GSSAInformationAboutModel", offset = -1)
  fun `Int$class_GSSAInformationAboutModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_GSSAInformationAboutModel`
    }
    var state = `State$Int$class_GSSAInformationAboutModel`
    if (state == null) {
      // Seeds this class-level State with 0 on the first enabled read.
      state = liveLiteral("Int\$class-GSSAInformationAboutModel", `Int$class_GSSAInformationAboutModel`)
      `State$Int$class_GSSAInformationAboutModel` = state
    }
    return state.value
  }

  /**
   * Value 0, keyed to the GSSASecondButton class alone, with offset -1 like the outer class's key.
   */
  private var `Int$class_GSSASecondButton$class_GSSAInformationAboutModel`: Int = 0

  /**
   * Class-level key for the nested class.
   */
  @LiveLiteralInfo(key = "Int\$class-GSSASecondButton\$class-GSSAInformationAboutModel", offset = -1)
  fun `Int$class_GSSASecondButton$class_GSSAInformationAboutModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_GSSASecondButton$class_GSSAInformationAboutModel`
    }
    var state = `State$Int$class_GSSASecondButton$class_GSSAInformationAboutModel`
    if (state == null) {
      // Seeds the nested class-level State with 0.
      state = liveLiteral("Int\$class-GSSASecondButton\$class-GSSAInformationAboutModel", `Int$class_GSSASecondButton$class_GSSAInformationAboutModel`)
      `State$Int$class_GSSASecondButton$class_GSSAInformationAboutModel` = state
    }
    return state.value
  }

  /**
   * Piece 0 of the outer model's toString. Joined with piece 1, it reads
   * GSSAInformationAboutModel(title= exactly. Piece numbers skip 2, 5, 8, 11, 14, 17 and 20, so no
   * literal is keyed at those positions.
   */
  private var `String$0$str$fun_toString$class_GSSAInformationAboutModel`: String = "GSSAInformationAboutModel("

  /**
   * Key for toString piece 0 of the outer model.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-GSSAInformationAboutModel", offset = -2)
  fun `String$0$str$fun_toString$class_GSSAInformationAboutModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_GSSAInformationAboutModel`
    }
    var state = `State$String$0$str$fun_toString$class_GSSAInformationAboutModel`
    if (state == null) {
      // Seeds the piece 0 State with the opening text on first enabled use.
      state = liveLiteral("String\$0\$str\$fun-toString\$class-GSSAInformationAboutModel", `String$0$str$fun_toString$class_GSSAInformationAboutModel`)
      `State$String$0$str$fun_toString$class_GSSAInformationAboutModel` = state
    }
    return state.value
  }

  /**
   * Piece 0 of GSSASecondButton's toString. Joined with piece 1 it reads
   * GSSASecondButton(titleButton=.
   */
  private var `String$0$str$fun_toString$class_GSSASecondButton$class_GSSAInformationAboutModel`: String = "GSSASecondButton("

  /**
   * Key for toString piece 0 of the nested class.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-GSSASecondButton\$class-GSSAInformationAboutModel", offset = -2)
  fun `String$0$str$fun_toString$class_GSSASecondButton$class_GSSAInformationAboutModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_GSSASecondButton$class_GSSAInformationAboutModel`
    }
    var state = `State$String$0$str$fun_toString$class_GSSASecondButton$class_GSSAInformationAboutModel`
    if (state == null) {
      // Seeds the nested piece 0 State on first enabled use.
      state = liveLiteral("String\$0\$str\$fun-toString\$class-GSSASecondButton\$class-GSSAInformationAboutModel", `String$0$str$fun_toString$class_GSSASecondButton$class_GSSAInformationAboutModel`)
      `State$String$0$str$fun_toString$class_GSSASecondButton$class_GSSAInformationAboutModel` = state
    }
    return state.value
  }

  /**
   * Piece 1 of the outer model's toString, the title label. The labels sit at pieces 1, 4, 7, 10,
   * 13, 16 and 19, seven in all.
   */
  private var `String$1$str$fun_toString$class_GSSAInformationAboutModel`: String = "title="

  /**
   * Key for piece 1. Members are ordered by name text, so String$10 to String$21 come before
   * String$3 in this object.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-GSSAInformationAboutModel", offset = -2)
  fun `String$1$str$fun_toString$class_GSSAInformationAboutModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_GSSAInformationAboutModel`
    }
    var state = `State$String$1$str$fun_toString$class_GSSAInformationAboutModel`
    if (state == null) {
      // Seeds the title label State on first enabled use.
      state = liveLiteral("String\$1\$str\$fun-toString\$class-GSSAInformationAboutModel", `String$1$str$fun_toString$class_GSSAInformationAboutModel`)
      `State$String$1$str$fun_toString$class_GSSAInformationAboutModel` = state
    }
    return state.value
  }

  /**
   * Piece 1 of GSSASecondButton's toString, the titleButton label.
   */
  private var `String$1$str$fun_toString$class_GSSASecondButton$class_GSSAInformationAboutModel`: String = "titleButton="

  /**
   * Key for nested piece 1.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-GSSASecondButton\$class-GSSAInformationAboutModel", offset = -2)
  fun `String$1$str$fun_toString$class_GSSASecondButton$class_GSSAInformationAboutModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_GSSASecondButton$class_GSSAInformationAboutModel`
    }
    var state = `State$String$1$str$fun_toString$class_GSSASecondButton$class_GSSAInformationAboutModel`
    if (state == null) {
      // Seeds the nested titleButton label State.
      state = liveLiteral("String\$1\$str\$fun-toString\$class-GSSASecondButton\$class-GSSAInformationAboutModel", `String$1$str$fun_toString$class_GSSASecondButton$class_GSSAInformationAboutModel`)
      `State$String$1$str$fun_toString$class_GSSASecondButton$class_GSSAInformationAboutModel` = state
    }
    return state.value
  }

  /**
   * Piece 10 of the outer model's toString, the description label.
   */
  private var `String$10$str$fun_toString$class_GSSAInformationAboutModel`: String = "description="

  /**
   * Key for piece 10, which sorts after piece 1 because members are ordered by name text.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-GSSAInformationAboutModel", offset = -2)
  fun `String$10$str$fun_toString$class_GSSAInformationAboutModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_GSSAInformationAboutModel`
    }
    var state = `State$String$10$str$fun_toString$class_GSSAInformationAboutModel`
    if (state == null) {
      // Seeds the description label State on first enabled use.
      state = liveLiteral("String\$10\$str\$fun-toString\$class-GSSAInformationAboutModel", `String$10$str$fun_toString$class_GSSAInformationAboutModel`)
      `State$String$10$str$fun_toString$class_GSSAInformationAboutModel` = state
    }
    return state.value
  }

  /**
   * Piece 12, a comma-space separator. It has the same text as pieces 3, 6, 9, 15 and 18, but
   * editing this key changes only this one.
   */
  private var `String$12$str$fun_toString$class_GSSAInformationAboutModel`: String = ", "

  /**
   * Key for separator piece 12.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-GSSAInformationAboutModel", offset = -2)
  fun `String$12$str$fun_toString$class_GSSAInformationAboutModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_GSSAInformationAboutModel`
    }
    var state = `State$String$12$str$fun_toString$class_GSSAInformationAboutModel`
    if (state == null) {
      // Seeds the piece 12 separator State.
      state = liveLiteral("String\$12\$str\$fun-toString\$class-GSSAInformationAboutModel", `String$12$str$fun_toString$class_GSSAInformationAboutModel`)
      `State$String$12$str$fun_toString$class_GSSAInformationAboutModel` = state
    }
    return state.value
  }

  /**
   * Piece 13, the titlePrimaryButton label.
   */
  private var `String$13$str$fun_toString$class_GSSAInformationAboutModel`: String = "titlePrimaryButton="

  /**
   * Key for piece 13.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-GSSAInformationAboutModel", offset = -2)
  fun `String$13$str$fun_toString$class_GSSAInformationAboutModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_GSSAInformationAboutModel`
    }
    var state = `State$String$13$str$fun_toString$class_GSSAInformationAboutModel`
    if (state == null) {
      // Seeds the titlePrimaryButton label State.
      state = liveLiteral("String\$13\$str\$fun-toString\$class-GSSAInformationAboutModel", `String$13$str$fun_toString$class_GSSAInformationAboutModel`)
      `State$String$13$str$fun_toString$class_GSSAInformationAboutModel` = state
    }
    return state.value
  }

  /**
   * Piece 15, a separator with its own key.
   */
  private var `String$15$str$fun_toString$class_GSSAInformationAboutModel`: String = ", "

  /**
   * Key for separator piece 15.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-GSSAInformationAboutModel", offset = -2)
  fun `String$15$str$fun_toString$class_GSSAInformationAboutModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_GSSAInformationAboutModel`
    }
    var state = `State$String$15$str$fun_toString$class_GSSAInformationAboutModel`
    if (state == null) {
      // Seeds the piece 15 separator State.
      state = liveLiteral("String\$15\$str\$fun-toString\$class-GSSAInformationAboutModel", `String$15$str$fun_toString$class_GSSAInformationAboutModel`)
      `State$String$15$str$fun_toString$class_GSSAInformationAboutModel` = state
    }
    return state.value
  }

  /**
   * Piece 16, the secondButton label.
   */
  private var `String$16$str$fun_toString$class_GSSAInformationAboutModel`: String = "secondButton="

  /**
   * Key for piece 16.
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-GSSAInformationAboutModel", offset = -2)
  fun `String$16$str$fun_toString$class_GSSAInformationAboutModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_GSSAInformationAboutModel`
    }
    var state = `State$String$16$str$fun_toString$class_GSSAInformationAboutModel`
    if (state == null) {
      // Seeds the secondButton label State.
      state = liveLiteral("String\$16\$str\$fun-toString\$class-GSSAInformationAboutModel", `String$16$str$fun_toString$class_GSSAInformationAboutModel`)
      `State$String$16$str$fun_toString$class_GSSAInformationAboutModel` = state
    }
    return state.value
  }

  /**
   * Piece 18, the last separator in the outer model's toString.
   */
  private var `String$18$str$fun_toString$class_GSSAInformationAboutModel`: String = ", "

  /**
   * Key for separator piece 18.
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-GSSAInformationAboutModel", offset = -2)
  fun `String$18$str$fun_toString$class_GSSAInformationAboutModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_GSSAInformationAboutModel`
    }
    var state = `State$String$18$str$fun_toString$class_GSSAInformationAboutModel`
    if (state == null) {
      // Seeds the piece 18 separator State.
      state = liveLiteral("String\$18\$str\$fun-toString\$class-GSSAInformationAboutModel", `String$18$str$fun_toString$class_GSSAInformationAboutModel`)
      `State$String$18$str$fun_toString$class_GSSAInformationAboutModel` = state
    }
    return state.value
  }

  /**
   * Piece 19, the onClickContinue label and the last label before the closing text.
   */
  private var `String$19$str$fun_toString$class_GSSAInformationAboutModel`: String = "onClickContinue="

  /**
   * Key for piece 19.
   */
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-GSSAInformationAboutModel", offset = -2)
  fun `String$19$str$fun_toString$class_GSSAInformationAboutModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun_toString$class_GSSAInformationAboutModel`
    }
    var state = `State$String$19$str$fun_toString$class_GSSAInformationAboutModel`
    if (state == null) {
      // Seeds the onClickContinue label State.
      state = liveLiteral("String\$19\$str\$fun-toString\$class-GSSAInformationAboutModel", `String$19$str$fun_toString$class_GSSAInformationAboutModel`)
      `State$String$19$str$fun_toString$class_GSSAInformationAboutModel` = state
    }
    return state.value
  }

  /**
   * Piece 21, the closing parenthesis of the outer model's toString. Its text matches the nested
   * class's piece 6, but the two keys are separate.
   */
  private var `String$21$str$fun_toString$class_GSSAInformationAboutModel`: String = ")"

  /**
   * Key for the closing piece 21.
   */
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-GSSAInformationAboutModel", offset = -2)
  fun `String$21$str$fun_toString$class_GSSAInformationAboutModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun_toString$class_GSSAInformationAboutModel`
    }
    var state = `State$String$21$str$fun_toString$class_GSSAInformationAboutModel`
    if (state == null) {
      // Seeds the closing piece State on first enabled use.
      state = liveLiteral("String\$21\$str\$fun-toString\$class-GSSAInformationAboutModel", `String$21$str$fun_toString$class_GSSAInformationAboutModel`)
      `State$String$21$str$fun_toString$class_GSSAInformationAboutModel` = state
    }
    return state.value
  }

  /**
   * Piece 3, the first separator in the outer model's toString. It follows piece 1 in order but is
   * declared after piece 21 because members are sorted by name text.
   */
  private var `String$3$str$fun_toString$class_GSSAInformationAboutModel`: String = ", "

  /**
   * Key for separator piece 3.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-GSSAInformationAboutModel", offset = -2)
  fun `String$3$str$fun_toString$class_GSSAInformationAboutModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_GSSAInformationAboutModel`
    }
    var state = `State$String$3$str$fun_toString$class_GSSAInformationAboutModel`
    if (state == null) {
      // Seeds the piece 3 separator State.
      state = liveLiteral("String\$3\$str\$fun-toString\$class-GSSAInformationAboutModel", `String$3$str$fun_toString$class_GSSAInformationAboutModel`)
      `State$String$3$str$fun_toString$class_GSSAInformationAboutModel` = state
    }
    return state.value
  }

  /**
   * Piece 3 of GSSASecondButton's toString, the only separator keyed for the nested class.
   */
  private var `String$3$str$fun_toString$class_GSSASecondButton$class_GSSAInformationAboutModel`: String = ", "

  /**
   * Key for nested separator piece 3.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-GSSASecondButton\$class-GSSAInformationAboutModel", offset = -2)
  fun `String$3$str$fun_toString$class_GSSASecondButton$class_GSSAInformationAboutModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_GSSASecondButton$class_GSSAInformationAboutModel`
    }
    var state = `State$String$3$str$fun_toString$class_GSSASecondButton$class_GSSAInformationAboutModel`
    if (state == null) {
      // Seeds the nested separator State.
      state = liveLiteral("String\$3\$str\$fun-toString\$class-GSSASecondButton\$class-GSSAInformationAboutModel", `String$3$str$fun_toString$class_GSSASecondButton$class_GSSAInformationAboutModel`)
      `State$String$3$str$fun_toString$class_GSSASecondButton$class_GSSAInformationAboutModel` = state
    }
    return state.value
  }

  /**
   * Piece 4, the image label of the outer model.
   */
  private var `String$4$str$fun_toString$class_GSSAInformationAboutModel`: String = "image="

  /**
   * Key for piece 4.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-GSSAInformationAboutModel", offset = -2)
  fun `String$4$str$fun_toString$class_GSSAInformationAboutModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_GSSAInformationAboutModel`
    }
    var state = `State$String$4$str$fun_toString$class_GSSAInformationAboutModel`
    if (state == null) {
      // Seeds the image label State.
      state = liveLiteral("String\$4\$str\$fun-toString\$class-GSSAInformationAboutModel", `String$4$str$fun_toString$class_GSSAInformationAboutModel`)
      `State$String$4$str$fun_toString$class_GSSAInformationAboutModel` = state
    }
    return state.value
  }

  /**
   * Piece 4 of GSSASecondButton's toString, the onClickSecondButton label.
   */
  private var `String$4$str$fun_toString$class_GSSASecondButton$class_GSSAInformationAboutModel`: String = "onClickSecondButton="

  /**
   * Key for nested piece 4.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-GSSASecondButton\$class-GSSAInformationAboutModel", offset = -2)
  fun `String$4$str$fun_toString$class_GSSASecondButton$class_GSSAInformationAboutModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_GSSASecondButton$class_GSSAInformationAboutModel`
    }
    var state = `State$String$4$str$fun_toString$class_GSSASecondButton$class_GSSAInformationAboutModel`
    if (state == null) {
      // Seeds the nested onClickSecondButton label State.
      state = liveLiteral("String\$4\$str\$fun-toString\$class-GSSASecondButton\$class-GSSAInformationAboutModel", `String$4$str$fun_toString$class_GSSASecondButton$class_GSSAInformationAboutModel`)
      `State$String$4$str$fun_toString$class_GSSASecondButton$class_GSSAInformationAboutModel` = state
    }
    return state.value
  }

  /**
   * Piece 6, a separator in the outer model's toString.
   */
  private var `String$6$str$fun_toString$class_GSSAInformationAboutModel`: String = ", "

  /**
   * Key for separator piece 6.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-GSSAInformationAboutModel", offset = -2)
  fun `String$6$str$fun_toString$class_GSSAInformationAboutModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_GSSAInformationAboutModel`
    }
    var state = `State$String$6$str$fun_toString$class_GSSAInformationAboutModel`
    if (state == null) {
      // Seeds the piece 6 separator State.
      state = liveLiteral("String\$6\$str\$fun-toString\$class-GSSAInformationAboutModel", `String$6$str$fun_toString$class_GSSAInformationAboutModel`)
      `State$String$6$str$fun_toString$class_GSSAInformationAboutModel` = state
    }
    return state.value
  }

  /**
   * Piece 6 of GSSASecondButton's toString, its closing parenthesis. Pieces 0, 1, 3, 4 and 6 make
   * up the nested class's five keyed pieces.
   */
  private var `String$6$str$fun_toString$class_GSSASecondButton$class_GSSAInformationAboutModel`: String = ")"

  /**
   * Key for the nested closing piece.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-GSSASecondButton\$class-GSSAInformationAboutModel", offset = -2)
  fun `String$6$str$fun_toString$class_GSSASecondButton$class_GSSAInformationAboutModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_GSSASecondButton$class_GSSAInformationAboutModel`
    }
    var state = `State$String$6$str$fun_toString$class_GSSASecondButton$class_GSSAInformationAboutModel`
    if (state == null) {
      // Seeds the nested closing piece State.
      state = liveLiteral("String\$6\$str\$fun-toString\$class-GSSASecondButton\$class-GSSAInformationAboutModel", `String$6$str$fun_toString$class_GSSASecondButton$class_GSSAInformationAboutModel`)
      `State$String$6$str$fun_toString$class_GSSASecondButton$class_GSSAInformationAboutModel` = state
    }
    return state.value
  }

  /**
   * Piece 7, the subtitle label.
   */
  private var `String$7$str$fun_toString$class_GSSAInformationAboutModel`: String = "subtitle="

  /**
   * Key for piece 7.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-GSSAInformationAboutModel", offset = -2)
  fun `String$7$str$fun_toString$class_GSSAInformationAboutModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_GSSAInformationAboutModel`
    }
    var state = `State$String$7$str$fun_toString$class_GSSAInformationAboutModel`
    if (state == null) {
      // Seeds the subtitle label State.
      state = liveLiteral("String\$7\$str\$fun-toString\$class-GSSAInformationAboutModel", `String$7$str$fun_toString$class_GSSAInformationAboutModel`)
      `State$String$7$str$fun_toString$class_GSSAInformationAboutModel` = state
    }
    return state.value
  }

  /**
   * Piece 9, a separator, the last of the outer model's pieces in this member order.
   */
  private var `String$9$str$fun_toString$class_GSSAInformationAboutModel`: String = ", "

  /**
   * Key for separator piece 9.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-GSSAInformationAboutModel", offset = -2)
  fun `String$9$str$fun_toString$class_GSSAInformationAboutModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_GSSAInformationAboutModel`
    }
    var state = `State$String$9$str$fun_toString$class_GSSAInformationAboutModel`
    if (state == null) {
      // Seeds the piece 9 separator State.
      state = liveLiteral("String\$9\$str\$fun-toString\$class-GSSAInformationAboutModel", `String$9$str$fun_toString$class_GSSAInformationAboutModel`)
      `State$String$9$str$fun_toString$class_GSSAInformationAboutModel` = state
    }
    return state.value
  }

  /**
   * Keyed as arg-0 of the constructor call that GSSAInformationWhyNeedAccessToCamera passes to
   * GSSAGenericInformationAboutScreen. That call's keys cover arguments 0, 2, 3 and 4, and none
   * covers arg-1.
   */
  private var `String$arg_0$call_$init$$arg_0$call_GSSAGenericInformationAboutScreen$fun_GSSAInformationWhyNeedAccessToCamera`: String = ""

  /**
   * Key for arg-0 of that constructor call. Its offset of 7300 is the lowest among the camera
   * screen's keys.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-GSSAGenericInformationAboutScreen\$fun-GSSAInformationWhyNeedAccessToCamera", offset = 7300)
  fun `String$arg_0$call_$init$$arg_0$call_GSSAGenericInformationAboutScreen$fun_GSSAInformationWhyNeedAccessToCamera`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$arg_0$call_GSSAGenericInformationAboutScreen$fun_GSSAInformationWhyNeedAccessToCamera`
    }
    var state = `State$String$arg_0$call_$init$$arg_0$call_GSSAGenericInformationAboutScreen$fun_GSSAInformationWhyNeedAccessToCamera`
    if (state == null) {
      // Seeds the arg-0 State with the backing value on first enabled use.
      state = liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-GSSAGenericInformationAboutScreen\$fun-GSSAInformationWhyNeedAccessToCamera", `String$arg_0$call_$init$$arg_0$call_GSSAGenericInformationAboutScreen$fun_GSSAInformationWhyNeedAccessToCamera`)
      `State$String$arg_0$call_$init$$arg_0$call_GSSAGenericInformationAboutScreen$fun_GSSAInformationWhyNeedAccessToCamera` = state
    }
    return state.value
  }

  /**
   * Label text keyed to the constructor that builds tmp1_secondButton, which is then passed as
   * arg-0 to GSSAGenericInformationAboutScreen.
   */
  private var `String$arg_0$call_$init$$val_tmp1_secondButton$arg_0$call_GSSAGenericInformationAboutScreen$fun_GSSAInformationWhyNeedAccessToCamera`: String = "Ahora no"

  /**
   * Key for the second-button label; its offset of 7789 is the highest in this camera call.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-tmp1_secondButton\$arg-0\$call-GSSAGenericInformationAboutScreen\$fun-GSSAInformationWhyNeedAccessToCamera", offset = 7789)
  fun `String$arg_0$call_$init$$val_tmp1_secondButton$arg_0$call_GSSAGenericInformationAboutScreen$fun_GSSAInformationWhyNeedAccessToCamera`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$val_tmp1_secondButton$arg_0$call_GSSAGenericInformationAboutScreen$fun_GSSAInformationWhyNeedAccessToCamera`
    }
    var state = `State$String$arg_0$call_$init$$val_tmp1_secondButton$arg_0$call_GSSAGenericInformationAboutScreen$fun_GSSAInformationWhyNeedAccessToCamera`
    if (state == null) {
      // Seeds the second-button label State with its text.
      state = liveLiteral("String\$arg-0\$call-\$init\$\$val-tmp1_secondButton\$arg-0\$call-GSSAGenericInformationAboutScreen\$fun-GSSAInformationWhyNeedAccessToCamera", `String$arg_0$call_$init$$val_tmp1_secondButton$arg_0$call_GSSAGenericInformationAboutScreen$fun_GSSAInformationWhyNeedAccessToCamera`)
      `State$String$arg_0$call_$init$$val_tmp1_secondButton$arg_0$call_GSSAGenericInformationAboutScreen$fun_GSSAInformationWhyNeedAccessToCamera` = state
    }
    return state.value
  }

  /**
   * Text keyed as arg-2 of the same constructor call inside GSSAInformationWhyNeedAccessToCamera.
   */
  private var `String$arg_2$call_$init$$arg_0$call_GSSAGenericInformationAboutScreen$fun_GSSAInformationWhyNeedAccessToCamera`: String = "Este proceso requiere acceso a tu cámara"

  /**
   * Key for arg-2; it matches the liveLiteral argument below.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$arg-0\$call-GSSAGenericInformationAboutScreen\$fun-GSSAInformationWhyNeedAccessToCamera", offset = 7390)
  fun `String$arg_2$call_$init$$arg_0$call_GSSAGenericInformationAboutScreen$fun_GSSAInformationWhyNeedAccessToCamera`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_$init$$arg_0$call_GSSAGenericInformationAboutScreen$fun_GSSAInformationWhyNeedAccessToCamera`
    }
    var state = `State$String$arg_2$call_$init$$arg_0$call_GSSAGenericInformationAboutScreen$fun_GSSAInformationWhyNeedAccessToCamera`
    if (state == null) {
      // Seeds the arg-2 State with the text on the first enabled read.
      state = liveLiteral("String\$arg-2\$call-\$init\$\$arg-0\$call-GSSAGenericInformationAboutScreen\$fun-GSSAInformationWhyNeedAccessToCamera", `String$arg_2$call_$init$$arg_0$call_GSSAGenericInformationAboutScreen$fun_GSSAInformationWhyNeedAccessToCamera`)
      `State$String$arg_2$call_$init$$arg_0$call_GSSAGenericInformationAboutScreen$fun_GSSAInformationWhyNeedAccessToCamera` = state
    }
    return state.value
  }

  /**
   * Longer text keyed as arg-3 of the same constructor. Like every String literal here, it is
   * returned as a whole, with no formatting applied in this object.
   */
  private var `String$arg_3$call_$init$$arg_0$call_GSSAGenericInformationAboutScreen$fun_GSSAInformationWhyNeedAccessToCamera`: String = "Permite el acceso desde la configuración de tu teléfono para escanear y validar tu información."

  /**
   * Key for arg-3.
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$arg-0\$call-GSSAGenericInformationAboutScreen\$fun-GSSAInformationWhyNeedAccessToCamera", offset = 7460)
  fun `String$arg_3$call_$init$$arg_0$call_GSSAGenericInformationAboutScreen$fun_GSSAInformationWhyNeedAccessToCamera`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_$init$$arg_0$call_GSSAGenericInformationAboutScreen$fun_GSSAInformationWhyNeedAccessToCamera`
    }
    var state = `State$String$arg_3$call_$init$$arg_0$call_GSSAGenericInformationAboutScreen$fun_GSSAInformationWhyNeedAccessToCamera`
    if (state == null) {
      // Seeds the arg-3 State on first enabled use.
      state = liveLiteral("String\$arg-3\$call-\$init\$\$arg-0\$call-GSSAGenericInformationAboutScreen\$fun-GSSAInformationWhyNeedAccessToCamera", `String$arg_3$call_$init$$arg_0$call_GSSAGenericInformationAboutScreen$fun_GSSAInformationWhyNeedAccessToCamera`)
      `State$String$arg_3$call_$init$$arg_0$call_GSSAGenericInformationAboutScreen$fun_GSSAInformationWhyNeedAccessToCamera` = state
    }
    return state.value
  }

  /**
   * Text keyed as arg-4, the last keyed argument of that constructor.
   */
  private var `String$arg_4$call_$init$$arg_0$call_GSSAGenericInformationAboutScreen$fun_GSSAInformationWhyNeedAccessToCamera`: String = "Ir a Configuración"

  /**
   * Key for arg-4.
   */
  @LiveLiteralInfo(key = "String\$arg-4\$call-\$init\$\$arg-0\$call-GSSAGenericInformationAboutScreen\$fun-GSSAInformationWhyNeedAccessToCamera", offset = 7680)
  fun `String$arg_4$call_$init$$arg_0$call_GSSAGenericInformationAboutScreen$fun_GSSAInformationWhyNeedAccessToCamera`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_4$call_$init$$arg_0$call_GSSAGenericInformationAboutScreen$fun_GSSAInformationWhyNeedAccessToCamera`
    }
    var state = `State$String$arg_4$call_$init$$arg_0$call_GSSAGenericInformationAboutScreen$fun_GSSAInformationWhyNeedAccessToCamera`
    if (state == null) {
      // Seeds the arg-4 State with the text.
      state = liveLiteral("String\$arg-4\$call-\$init\$\$arg-0\$call-GSSAGenericInformationAboutScreen\$fun-GSSAInformationWhyNeedAccessToCamera", `String$arg_4$call_$init$$arg_0$call_GSSAGenericInformationAboutScreen$fun_GSSAInformationWhyNeedAccessToCamera`)
      `State$String$arg_4$call_$init$$arg_0$call_GSSAGenericInformationAboutScreen$fun_GSSAInformationWhyNeedAccessToCamera` = state
    }
    return state.value
  }

  /**
   * Keyed as the default of parameter titlePrimaryButton of GSSAInformationAboutModel. It is
   * separate from the arg-0 literal above even though both hold the same text.
   */
  private var `String$param_titlePrimaryButton$class_GSSAInformationAboutModel`: String = ""

  /**
   * The key uses param- rather than a call path, and at 9387 its offset is the highest in the
   * object.
   */
  @LiveLiteralInfo(key = "String\$param-titlePrimaryButton\$class-GSSAInformationAboutModel", offset = 9387)
  fun `String$param_titlePrimaryButton$class_GSSAInformationAboutModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_titlePrimaryButton$class_GSSAInformationAboutModel`
    }
    var state = `State$String$param_titlePrimaryButton$class_GSSAInformationAboutModel`
    if (state == null) {
      // Seeds the parameter-default State on the first enabled read.
      state = liveLiteral("String\$param-titlePrimaryButton\$class-GSSAInformationAboutModel", `String$param_titlePrimaryButton$class_GSSAInformationAboutModel`)
      `State$String$param_titlePrimaryButton$class_GSSAInformationAboutModel` = state
    }
    return state.value
  }

  /**
   * The State cache block begins here, one nullable field per literal, in the same name order as
   * the accessors. Each starts null and is written only by its own accessor, at most once per
   * process.
   */
  private var `State$Boolean$branch$when$fun_equals$class_GSSAInformationAboutModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_GSSASecondButton$class_GSSAInformationAboutModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_GSSAInformationAboutModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_GSSASecondButton$class_GSSAInformationAboutModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_GSSAInformationAboutModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_GSSASecondButton$class_GSSAInformationAboutModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_GSSAInformationAboutModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_GSSASecondButton$class_GSSAInformationAboutModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_GSSAInformationAboutModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_GSSAInformationAboutModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_6$fun_equals$class_GSSAInformationAboutModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_7$fun_equals$class_GSSAInformationAboutModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_8$fun_equals$class_GSSAInformationAboutModel`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_GSSAInformationAboutModel`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_GSSASecondButton$class_GSSAInformationAboutModel`: State<Boolean>? = null
  /**
   * State<Int> caches begin here. Their type must match the Int backing fields, because
   * liveLiteral returns a State of the seed's type.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSSAGenericInformationAboutScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp4_$receiver$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSSAGenericInformationAboutScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$arg_1$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSSAGenericInformationAboutScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$val_tmp4_$receiver$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSSAGenericInformationAboutScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSSAGenericInformationAboutScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$val_tmp5_start$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSSAGenericInformationAboutScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$val_tmp6_end$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSSAGenericInformationAboutScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$val_tmp7_top$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSSAGenericInformationAboutScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$val_tmp8_bottom$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSSAGenericInformationAboutScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_addStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_GSSAButtonToExitProcess`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$val_tmp14_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_GSSAGenericInformationAboutScreen`: State<Int>? = null
  /**
   * These seven caches belong to the hashCode literals: six factors for the outer model and one
   * for GSSASecondButton.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GSSAInformationAboutModel`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GSSASecondButton$class_GSSAInformationAboutModel`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GSSAInformationAboutModel`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_GSSAInformationAboutModel`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_GSSAInformationAboutModel`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_GSSAInformationAboutModel`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_GSSAInformationAboutModel`: State<Int>? = null
  /**
   * Cache for the addStyle start index, and the next one for the hashCode branch value.
   */
  private var `State$Int$arg_1$call_addStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedString$fun_GSSAButtonToExitProcess`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_GSSAInformationAboutModel`: State<Int>? = null
  /**
   * These two class-level caches pair with the offset -1 keys.
   */
  private var `State$Int$class_GSSAInformationAboutModel`: State<Int>? = null
  private var `State$Int$class_GSSASecondButton$class_GSSAInformationAboutModel`: State<Int>? = null
  /**
   * State<String> caches for the toString pieces start here and run through the separators.
   */
  private var `State$String$0$str$fun_toString$class_GSSAInformationAboutModel`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_GSSASecondButton$class_GSSAInformationAboutModel`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_GSSAInformationAboutModel`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_GSSASecondButton$class_GSSAInformationAboutModel`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_GSSAInformationAboutModel`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_GSSAInformationAboutModel`: State<String>? = null
  private var `State$String$13$str$fun_toString$class_GSSAInformationAboutModel`: State<String>? = null
  private var `State$String$15$str$fun_toString$class_GSSAInformationAboutModel`: State<String>? = null
  private var `State$String$16$str$fun_toString$class_GSSAInformationAboutModel`: State<String>? = null
  private var `State$String$18$str$fun_toString$class_GSSAInformationAboutModel`: State<String>? = null
  private var `State$String$19$str$fun_toString$class_GSSAInformationAboutModel`: State<String>? = null
  private var `State$String$21$str$fun_toString$class_GSSAInformationAboutModel`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_GSSAInformationAboutModel`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_GSSASecondButton$class_GSSAInformationAboutModel`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_GSSAInformationAboutModel`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_GSSASecondButton$class_GSSAInformationAboutModel`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_GSSAInformationAboutModel`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_GSSASecondButton$class_GSSAInformationAboutModel`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_GSSAInformationAboutModel`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_GSSAInformationAboutModel`: State<String>? = null
  /**
   * These five caches belong to the literals used by GSSAInformationWhyNeedAccessToCamera.
   */
  private var `State$String$arg_0$call_$init$$arg_0$call_GSSAGenericInformationAboutScreen$fun_GSSAInformationWhyNeedAccessToCamera`: State<String>? = null
  private var `State$String$arg_0$call_$init$$val_tmp1_secondButton$arg_0$call_GSSAGenericInformationAboutScreen$fun_GSSAInformationWhyNeedAccessToCamera`: State<String>? = null
  private var `State$String$arg_2$call_$init$$arg_0$call_GSSAGenericInformationAboutScreen$fun_GSSAInformationWhyNeedAccessToCamera`: State<String>? = null
  private var `State$String$arg_3$call_$init$$arg_0$call_GSSAGenericInformationAboutScreen$fun_GSSAInformationWhyNeedAccessToCamera`: State<String>? = null
  private var `State$String$arg_4$call_$init$$arg_0$call_GSSAGenericInformationAboutScreen$fun_GSSAInformationWhyNeedAccessToCamera`: State<String>? = null
  /**
   * The last cache, for the titlePrimaryButton parameter default. A new literal would need its own
   * field here, its own backing field and its own accessor.
   */
  private var `State$String$param_titlePrimaryButton$class_GSSAInformationAboutModel`: State<String>? = null
}
