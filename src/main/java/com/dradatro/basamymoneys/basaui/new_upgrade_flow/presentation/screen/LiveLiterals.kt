/*
 * Serves eleven constant values, three Int and eight String, each through a public accessor paired
 * with two private fields: the value itself and a nullable State cache. Every accessor takes the
 * same path: it reads isLiveLiteralsEnabled on each call and returns the plain field when that
 * flag is false. Otherwise it obtains a State from liveLiteral once, under a key string identical
 * to the key in its LiveLiteralInfo annotation, keeps it in the cache field and returns its
 * current value. The cache fields are the only state that changes, and they are never reset to
 * null. No accessor calls another, so callers need no particular call order.
 */
package com.dradatro.basamymoneys.basaui.new_upgrade_flow.presentation.screen

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holders for the literals of BAMNAboutClientScreen.kt.
 *
 * When live literals are enabled each value is read from a [State] that is created on first
 * access; otherwise the value the literal had at compile time is returned.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/user/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/new_upgrade_flow/presentation/screen/BAMNAboutClientScreen.kt")
object `LiveLiterals$BAMNAboutClientScreenKt` {
  /**
   * Fallback and seed value of 8 for the first accessor. It is private and nothing in this object
   * assigns it after initialization, so it stays 8. It is returned directly when live literals are
   * off and passed to liveLiteral as the starting value when they are on.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-8$call-ModalBottomSheetLayout$fun-BAMNAboutClientScreen`: Int = 8
  /**
   * Cache for the State behind the first accessor. It starts null and is filled only on the first
   * call made while live literals are enabled. While the flag stays false it remains null, and no
   * State is ever created for this key.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-8$call-ModalBottomSheetLayout$fun-BAMNAboutClientScreen`:
        State<Int>? = null

  /**
   * The key here must match, character for character, the string passed to liveLiteral below. The
   * two copies are written out separately, so editing one without the other gives the annotation
   * and the State different keys.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNAboutClientScreen", offset = 6271)
  fun `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-8$call-ModalBottomSheetLayout$fun-BAMNAboutClientScreen`(): Int {
    // The flag is checked on every call rather than once. If it reads false after a State has
    // already been cached, this branch still wins and the cached State is ignored until the flag
    // is true again.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-8$call-ModalBottomSheetLayout$fun-BAMNAboutClientScreen`
    }
    // Copies the cache into a local var so the null check and the smart cast to a non-null State
    // apply to a stable value for the rest of the method.
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-8$call-ModalBottomSheetLayout$fun-BAMNAboutClientScreen`
    // Worked trace: on the first enabled call the cache is null, so liveLiteral("Int$$$this…", 8)
    // runs and its result is stored. On the second enabled call the cache is non-null, this block
    // is skipped and the same State is read again.
    if (state == null) {
      // The first argument is the lookup key and the second is the value the State starts from.
      // Passing the private field, not a fresh literal, keeps the seed equal to what the disabled
      // branch returns.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNAboutClientScreen",
        `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-8$call-ModalBottomSheetLayout$fun-BAMNAboutClientScreen`
      )
      // Stores the State so later calls skip liveLiteral. Without this write, every enabled call
      // would ask liveLiteral for a State again.
      `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-8$call-ModalBottomSheetLayout$fun-BAMNAboutClientScreen` = state
    }
    // Reads through State.value, so the result is whatever the State holds now. That may differ
    // from 8 once the State has been given another value, while the disabled branch above always
    // returns 8.
    return state.value
  }

  /**
   * Fallback and seed value of 14 for the second Int accessor. Like the first, it is private and
   * nothing in this object reassigns it.
   */
  private var `Int$$$this$call-$get-sp$$arg-4$call-BAMNCPCardBottomSheet$fun-$anonymous$$arg-0$call-ModalBottomSheetLayout$fun-BAMNAboutClientScreen`: Int = 14
  private var `State$Int$$$this$call-$get-sp$$arg-4$call-BAMNCPCardBottomSheet$fun-$anonymous$$arg-0$call-ModalBottomSheetLayout$fun-BAMNAboutClientScreen`:
        State<Int>? = null

  /**
   * Same key-matching rule as the first accessor. The annotation key and the liveLiteral key below
   * must stay identical strings.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-4\$call-BAMNCPCardBottomSheet\$fun-\$anonymous\$\$arg-0\$call-ModalBottomSheetLayout\$fun-BAMNAboutClientScreen", offset = 4367)
  fun `Int$$$this$call-$get-sp$$arg-4$call-BAMNCPCardBottomSheet$fun-$anonymous$$arg-0$call-ModalBottomSheetLayout$fun-BAMNAboutClientScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-sp$$arg-4$call-BAMNCPCardBottomSheet$fun-$anonymous$$arg-0$call-ModalBottomSheetLayout$fun-BAMNAboutClientScreen`
    }
    // Local copy of the cache, read before the null check so the cast to State<Int> holds for the
    // rest of the method.
    var state = `State$Int$$$this$call-$get-sp$$arg-4$call-BAMNCPCardBottomSheet$fun-$anonymous$$arg-0$call-ModalBottomSheetLayout$fun-BAMNAboutClientScreen`
    if (state == null) {
      // Runs only while the cache is null and live literals are enabled. It seeds the State with
      // 14, so the first enabled read also yields 14 unless the State already holds another value.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-sp\$\$arg-4\$call-BAMNCPCardBottomSheet\$fun-\$anonymous\$\$arg-0\$call-ModalBottomSheetLayout\$fun-BAMNAboutClientScreen",
        `Int$$$this$call-$get-sp$$arg-4$call-BAMNCPCardBottomSheet$fun-$anonymous$$arg-0$call-ModalBottomSheetLayout$fun-BAMNAboutClientScreen`
      )
      `State$Int$$$this$call-$get-sp$$arg-4$call-BAMNCPCardBottomSheet$fun-$anonymous$$arg-0$call-ModalBottomSheetLayout$fun-BAMNAboutClientScreen` = state
    }
    // Returns the current State value. With live literals off this line is never reached and 14
    // comes from the early return.
    return state.value
  }

  /**
   * Fallback and seed value of 6 for the third Int accessor, which has the shortest key in this
   * object. Callers get 6 whenever live literals are disabled.
   */
  private var `Int$val-totalSteps$fun-BAMNAboutClientScreen`: Int = 6
  /**
   * Cache for the State of the 6 value. It follows the same null-until-first-enabled-call rule as
   * the other cache fields.
   */
  private var `State$Int$val-totalSteps$fun-BAMNAboutClientScreen`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$val-totalSteps\$fun-BAMNAboutClientScreen", offset = 3797)
  fun `Int$val-totalSteps$fun-BAMNAboutClientScreen`(): Int {
    // Disabled path: returns 6 straight from the field without touching the cache, so the cache
    // stays null.
    if (!isLiveLiteralsEnabled) {
      return `Int$val-totalSteps$fun-BAMNAboutClientScreen`
    }
    var state = `State$Int$val-totalSteps$fun-BAMNAboutClientScreen`
    if (state == null) {
      // Enabled path on a first call: liveLiteral receives the key and 6. Every later enabled call
      // reuses the stored result instead.
      state = liveLiteral(
        "Int\$val-totalSteps\$fun-BAMNAboutClientScreen",
        `Int$val-totalSteps$fun-BAMNAboutClientScreen`
      )
      `State$Int$val-totalSteps$fun-BAMNAboutClientScreen` = state
    }
    // Example: the flag is true and the State still holds its seed, so this returns 6, the same
    // number the disabled branch gives.
    return state.value
  }

  /**
   * First of eight String values. Each String accessor repeats the Int pattern exactly, with
   * State<String> in place of State<Int>.
   */
  private var `String$arg-10$call-BAMNToolbar$fun-$anonymous$$arg-2$call-Scaffold$fun-$anonymous$$arg-8$call-ModalBottomSheetLayout$fun-BAMNAboutClientScreen`: String =
        "ic_navegacion_cerrar"
  /**
   * Nullable String cache. Like the Int caches, it is filled on the first enabled read and never
   * reset to null by this object.
   */
  private var `State$String$arg-10$call-BAMNToolbar$fun-$anonymous$$arg-2$call-Scaffold$fun-$anonymous$$arg-8$call-ModalBottomSheetLayout$fun-BAMNAboutClientScreen`:
        State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-10\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNAboutClientScreen", offset = 5077)
  fun `String$arg-10$call-BAMNToolbar$fun-$anonymous$$arg-2$call-Scaffold$fun-$anonymous$$arg-8$call-ModalBottomSheetLayout$fun-BAMNAboutClientScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-10$call-BAMNToolbar$fun-$anonymous$$arg-2$call-Scaffold$fun-$anonymous$$arg-8$call-ModalBottomSheetLayout$fun-BAMNAboutClientScreen`
    }
    // Local copy of the String cache, checked for null before use.
    var state = `State$String$arg-10$call-BAMNToolbar$fun-$anonymous$$arg-2$call-Scaffold$fun-$anonymous$$arg-8$call-ModalBottomSheetLayout$fun-BAMNAboutClientScreen`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-10\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNAboutClientScreen",
        `String$arg-10$call-BAMNToolbar$fun-$anonymous$$arg-2$call-Scaffold$fun-$anonymous$$arg-8$call-ModalBottomSheetLayout$fun-BAMNAboutClientScreen`
      )
      `State$String$arg-10$call-BAMNToolbar$fun-$anonymous$$arg-2$call-Scaffold$fun-$anonymous$$arg-8$call-ModalBottomSheetLayout$fun-BAMNAboutClientScreen` = state
    }
    return state.value
  }

  /**
   * Holds "white". The same text also seeds the arg-5, arg-7 and arg-13 fields. Each of the four
   * has its own key and its own cache, so a new value in one State leaves the other three
   * unchanged.
   */
  private var `String$arg-11$call-BAMNToolbar$fun-$anonymous$$arg-2$call-Scaffold$fun-$anonymous$$arg-8$call-ModalBottomSheetLayout$fun-BAMNAboutClientScreen`: String =
        "white"
  private var `State$String$arg-11$call-BAMNToolbar$fun-$anonymous$$arg-2$call-Scaffold$fun-$anonymous$$arg-8$call-ModalBottomSheetLayout$fun-BAMNAboutClientScreen`:
        State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-11\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNAboutClientScreen", offset = 5137)
  fun `String$arg-11$call-BAMNToolbar$fun-$anonymous$$arg-2$call-Scaffold$fun-$anonymous$$arg-8$call-ModalBottomSheetLayout$fun-BAMNAboutClientScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-11$call-BAMNToolbar$fun-$anonymous$$arg-2$call-Scaffold$fun-$anonymous$$arg-8$call-ModalBottomSheetLayout$fun-BAMNAboutClientScreen`
    }
    // Same local-copy step as the other accessors. Each accessor reads only its own cache field,
    // never another's.
    var state = `State$String$arg-11$call-BAMNToolbar$fun-$anonymous$$arg-2$call-Scaffold$fun-$anonymous$$arg-8$call-ModalBottomSheetLayout$fun-BAMNAboutClientScreen`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-11\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNAboutClientScreen",
        `String$arg-11$call-BAMNToolbar$fun-$anonymous$$arg-2$call-Scaffold$fun-$anonymous$$arg-8$call-ModalBottomSheetLayout$fun-BAMNAboutClientScreen`
      )
      `State$String$arg-11$call-BAMNToolbar$fun-$anonymous$$arg-2$call-Scaffold$fun-$anonymous$$arg-8$call-ModalBottomSheetLayout$fun-BAMNAboutClientScreen` = state
    }
    return state.value
  }

  /**
   * Fallback and seed text for the arg-12 accessor. It is returned as-is when live literals are
   * off.
   */
  private var `String$arg-12$call-BAMNToolbar$fun-$anonymous$$arg-2$call-Scaffold$fun-$anonymous$$arg-8$call-ModalBottomSheetLayout$fun-BAMNAboutClientScreen`: String =
        "gsvc_ic_actions_information_off"
  private var `State$String$arg-12$call-BAMNToolbar$fun-$anonymous$$arg-2$call-Scaffold$fun-$anonymous$$arg-8$call-ModalBottomSheetLayout$fun-BAMNAboutClientScreen`:
        State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-12\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNAboutClientScreen", offset = 5256)
  fun `String$arg-12$call-BAMNToolbar$fun-$anonymous$$arg-2$call-Scaffold$fun-$anonymous$$arg-8$call-ModalBottomSheetLayout$fun-BAMNAboutClientScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-12$call-BAMNToolbar$fun-$anonymous$$arg-2$call-Scaffold$fun-$anonymous$$arg-8$call-ModalBottomSheetLayout$fun-BAMNAboutClientScreen`
    }
    var state = `State$String$arg-12$call-BAMNToolbar$fun-$anonymous$$arg-2$call-Scaffold$fun-$anonymous$$arg-8$call-ModalBottomSheetLayout$fun-BAMNAboutClientScreen`
    if (state == null) {
      // Creates the arg-12 State only when its cache is null, seeding it with the field's text.
      state = liveLiteral(
        "String\$arg-12\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNAboutClientScreen",
        `String$arg-12$call-BAMNToolbar$fun-$anonymous$$arg-2$call-Scaffold$fun-$anonymous$$arg-8$call-ModalBottomSheetLayout$fun-BAMNAboutClientScreen`
      )
      `State$String$arg-12$call-BAMNToolbar$fun-$anonymous$$arg-2$call-Scaffold$fun-$anonymous$$arg-8$call-ModalBottomSheetLayout$fun-BAMNAboutClientScreen` = state
    }
    return state.value
  }

  /**
   * Fourth field holding "white". Its key differs from the other three by the arg index, and that
   * key alone decides which State it reads.
   */
  private var `String$arg-13$call-BAMNToolbar$fun-$anonymous$$arg-2$call-Scaffold$fun-$anonymous$$arg-8$call-ModalBottomSheetLayout$fun-BAMNAboutClientScreen`: String =
        "white"
  private var `State$String$arg-13$call-BAMNToolbar$fun-$anonymous$$arg-2$call-Scaffold$fun-$anonymous$$arg-8$call-ModalBottomSheetLayout$fun-BAMNAboutClientScreen`:
        State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-13\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNAboutClientScreen", offset = 5333)
  fun `String$arg-13$call-BAMNToolbar$fun-$anonymous$$arg-2$call-Scaffold$fun-$anonymous$$arg-8$call-ModalBottomSheetLayout$fun-BAMNAboutClientScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-13$call-BAMNToolbar$fun-$anonymous$$arg-2$call-Scaffold$fun-$anonymous$$arg-8$call-ModalBottomSheetLayout$fun-BAMNAboutClientScreen`
    }
    var state = `State$String$arg-13$call-BAMNToolbar$fun-$anonymous$$arg-2$call-Scaffold$fun-$anonymous$$arg-8$call-ModalBottomSheetLayout$fun-BAMNAboutClientScreen`
    if (state == null) {
      // Seeds the arg-13 State with "white" on the first enabled call. Later enabled calls return
      // whatever that State holds at the time.
      state = liveLiteral(
        "String\$arg-13\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNAboutClientScreen",
        `String$arg-13$call-BAMNToolbar$fun-$anonymous$$arg-2$call-Scaffold$fun-$anonymous$$arg-8$call-ModalBottomSheetLayout$fun-BAMNAboutClientScreen`
      )
      `State$String$arg-13$call-BAMNToolbar$fun-$anonymous$$arg-2$call-Scaffold$fun-$anonymous$$arg-8$call-ModalBottomSheetLayout$fun-BAMNAboutClientScreen` = state
    }
    return state.value
  }

  /**
   * Holds "Left", which is used both as the disabled-path result and as the seed of the arg-2
   * State.
   */
  private var `String$arg-2$call-BAMNToolbar$fun-$anonymous$$arg-2$call-Scaffold$fun-$anonymous$$arg-8$call-ModalBottomSheetLayout$fun-BAMNAboutClientScreen`: String =
        "Left"
  private var `State$String$arg-2$call-BAMNToolbar$fun-$anonymous$$arg-2$call-Scaffold$fun-$anonymous$$arg-8$call-ModalBottomSheetLayout$fun-BAMNAboutClientScreen`:
        State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-2\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNAboutClientScreen", offset = 4770)
  fun `String$arg-2$call-BAMNToolbar$fun-$anonymous$$arg-2$call-Scaffold$fun-$anonymous$$arg-8$call-ModalBottomSheetLayout$fun-BAMNAboutClientScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-2$call-BAMNToolbar$fun-$anonymous$$arg-2$call-Scaffold$fun-$anonymous$$arg-8$call-ModalBottomSheetLayout$fun-BAMNAboutClientScreen`
    }
    var state = `State$String$arg-2$call-BAMNToolbar$fun-$anonymous$$arg-2$call-Scaffold$fun-$anonymous$$arg-8$call-ModalBottomSheetLayout$fun-BAMNAboutClientScreen`
    if (state == null) {
      // On the first enabled call the key and "Left" go to liveLiteral, and the resulting State is
      // cached just below.
      state = liveLiteral(
        "String\$arg-2\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNAboutClientScreen",
        `String$arg-2$call-BAMNToolbar$fun-$anonymous$$arg-2$call-Scaffold$fun-$anonymous$$arg-8$call-ModalBottomSheetLayout$fun-BAMNAboutClientScreen`
      )
      `State$String$arg-2$call-BAMNToolbar$fun-$anonymous$$arg-2$call-Scaffold$fun-$anonymous$$arg-8$call-ModalBottomSheetLayout$fun-BAMNAboutClientScreen` = state
    }
    return state.value
  }

  /**
   * Holds "poppins_medium", which is returned directly when live literals are disabled.
   */
  private var `String$arg-3$call-BAMNToolbar$fun-$anonymous$$arg-2$call-Scaffold$fun-$anonymous$$arg-8$call-ModalBottomSheetLayout$fun-BAMNAboutClientScreen`: String =
        "poppins_medium"
  private var `State$String$arg-3$call-BAMNToolbar$fun-$anonymous$$arg-2$call-Scaffold$fun-$anonymous$$arg-8$call-ModalBottomSheetLayout$fun-BAMNAboutClientScreen`:
        State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-3\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNAboutClientScreen", offset = 4811)
  fun `String$arg-3$call-BAMNToolbar$fun-$anonymous$$arg-2$call-Scaffold$fun-$anonymous$$arg-8$call-ModalBottomSheetLayout$fun-BAMNAboutClientScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-3$call-BAMNToolbar$fun-$anonymous$$arg-2$call-Scaffold$fun-$anonymous$$arg-8$call-ModalBottomSheetLayout$fun-BAMNAboutClientScreen`
    }
    var state = `State$String$arg-3$call-BAMNToolbar$fun-$anonymous$$arg-2$call-Scaffold$fun-$anonymous$$arg-8$call-ModalBottomSheetLayout$fun-BAMNAboutClientScreen`
    if (state == null) {
      // Seeds the arg-3 State with "poppins_medium" the first time this accessor runs with the
      // flag on.
      state = liveLiteral(
        "String\$arg-3\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNAboutClientScreen",
        `String$arg-3$call-BAMNToolbar$fun-$anonymous$$arg-2$call-Scaffold$fun-$anonymous$$arg-8$call-ModalBottomSheetLayout$fun-BAMNAboutClientScreen`
      )
      `State$String$arg-3$call-BAMNToolbar$fun-$anonymous$$arg-2$call-Scaffold$fun-$anonymous$$arg-8$call-ModalBottomSheetLayout$fun-BAMNAboutClientScreen` = state
    }
    return state.value
  }

  /**
   * Second field holding "white", this one for the arg-5 key. Like the others, it is never
   * reassigned after initialization.
   */
  private var `String$arg-5$call-BAMNToolbar$fun-$anonymous$$arg-2$call-Scaffold$fun-$anonymous$$arg-8$call-ModalBottomSheetLayout$fun-BAMNAboutClientScreen`: String =
        "white"
  private var `State$String$arg-5$call-BAMNToolbar$fun-$anonymous$$arg-2$call-Scaffold$fun-$anonymous$$arg-8$call-ModalBottomSheetLayout$fun-BAMNAboutClientScreen`:
        State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-5\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNAboutClientScreen", offset = 4864)
  fun `String$arg-5$call-BAMNToolbar$fun-$anonymous$$arg-2$call-Scaffold$fun-$anonymous$$arg-8$call-ModalBottomSheetLayout$fun-BAMNAboutClientScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-5$call-BAMNToolbar$fun-$anonymous$$arg-2$call-Scaffold$fun-$anonymous$$arg-8$call-ModalBottomSheetLayout$fun-BAMNAboutClientScreen`
    }
    var state = `State$String$arg-5$call-BAMNToolbar$fun-$anonymous$$arg-2$call-Scaffold$fun-$anonymous$$arg-8$call-ModalBottomSheetLayout$fun-BAMNAboutClientScreen`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-5\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNAboutClientScreen",
        `String$arg-5$call-BAMNToolbar$fun-$anonymous$$arg-2$call-Scaffold$fun-$anonymous$$arg-8$call-ModalBottomSheetLayout$fun-BAMNAboutClientScreen`
      )
      // Caching the State here means a later read of this accessor reuses the same State object
      // rather than calling liveLiteral again.
      `State$String$arg-5$call-BAMNToolbar$fun-$anonymous$$arg-2$call-Scaffold$fun-$anonymous$$arg-8$call-ModalBottomSheetLayout$fun-BAMNAboutClientScreen` = state
    }
    return state.value
  }

  /**
   * Holds "ic_navegacion_back", which is returned unchanged whenever the flag is false.
   */
  private var `String$arg-6$call-BAMNToolbar$fun-$anonymous$$arg-2$call-Scaffold$fun-$anonymous$$arg-8$call-ModalBottomSheetLayout$fun-BAMNAboutClientScreen`: String =
        "ic_navegacion_back"
  private var `State$String$arg-6$call-BAMNToolbar$fun-$anonymous$$arg-2$call-Scaffold$fun-$anonymous$$arg-8$call-ModalBottomSheetLayout$fun-BAMNAboutClientScreen`:
        State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-6\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNAboutClientScreen", offset = 4909)
  fun `String$arg-6$call-BAMNToolbar$fun-$anonymous$$arg-2$call-Scaffold$fun-$anonymous$$arg-8$call-ModalBottomSheetLayout$fun-BAMNAboutClientScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-6$call-BAMNToolbar$fun-$anonymous$$arg-2$call-Scaffold$fun-$anonymous$$arg-8$call-ModalBottomSheetLayout$fun-BAMNAboutClientScreen`
    }
    var state = `State$String$arg-6$call-BAMNToolbar$fun-$anonymous$$arg-2$call-Scaffold$fun-$anonymous$$arg-8$call-ModalBottomSheetLayout$fun-BAMNAboutClientScreen`
    if (state == null) {
      // First enabled call: the arg-6 key and "ic_navegacion_back" are handed to liveLiteral.
      state = liveLiteral(
        "String\$arg-6\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNAboutClientScreen",
        `String$arg-6$call-BAMNToolbar$fun-$anonymous$$arg-2$call-Scaffold$fun-$anonymous$$arg-8$call-ModalBottomSheetLayout$fun-BAMNAboutClientScreen`
      )
      `State$String$arg-6$call-BAMNToolbar$fun-$anonymous$$arg-2$call-Scaffold$fun-$anonymous$$arg-8$call-ModalBottomSheetLayout$fun-BAMNAboutClientScreen` = state
    }
    return state.value
  }

  /**
   * Third field holding "white", for the arg-7 key and read only by the accessor below.
   */
  private var `String$arg-7$call-BAMNToolbar$fun-$anonymous$$arg-2$call-Scaffold$fun-$anonymous$$arg-8$call-ModalBottomSheetLayout$fun-BAMNAboutClientScreen`: String =
        "white"
  private var `State$String$arg-7$call-BAMNToolbar$fun-$anonymous$$arg-2$call-Scaffold$fun-$anonymous$$arg-8$call-ModalBottomSheetLayout$fun-BAMNAboutClientScreen`:
        State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-7\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNAboutClientScreen", offset = 4966)
  fun `String$arg-7$call-BAMNToolbar$fun-$anonymous$$arg-2$call-Scaffold$fun-$anonymous$$arg-8$call-ModalBottomSheetLayout$fun-BAMNAboutClientScreen`(): String {
    // As in every accessor, a false flag short-circuits before the cache is read, so it returns
    // "white" even if a State was cached earlier.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-7$call-BAMNToolbar$fun-$anonymous$$arg-2$call-Scaffold$fun-$anonymous$$arg-8$call-ModalBottomSheetLayout$fun-BAMNAboutClientScreen`
    }
    var state = `State$String$arg-7$call-BAMNToolbar$fun-$anonymous$$arg-2$call-Scaffold$fun-$anonymous$$arg-8$call-ModalBottomSheetLayout$fun-BAMNAboutClientScreen`
    // Null means no enabled call has happened yet for this key, so a State is created and then
    // kept.
    if (state == null) {
      state = liveLiteral(
        "String\$arg-7\$call-BAMNToolbar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNAboutClientScreen",
        `String$arg-7$call-BAMNToolbar$fun-$anonymous$$arg-2$call-Scaffold$fun-$anonymous$$arg-8$call-ModalBottomSheetLayout$fun-BAMNAboutClientScreen`
      )
      // Last cache write in the object. Without it this accessor would call liveLiteral on every
      // enabled read.
      `State$String$arg-7$call-BAMNToolbar$fun-$anonymous$$arg-2$call-Scaffold$fun-$anonymous$$arg-8$call-ModalBottomSheetLayout$fun-BAMNAboutClientScreen` = state
    }
    // Returns the State's current text. It starts as "white" and changes only if the State is
    // given another value.
    return state.value
  }
}
