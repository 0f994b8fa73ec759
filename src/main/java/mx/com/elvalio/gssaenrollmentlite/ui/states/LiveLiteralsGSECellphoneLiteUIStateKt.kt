/*
 * Holds the default values of the literals keyed to GSECellphoneLiteUIState and hands each one out
 * through its own accessor, so that the value can be replaced at runtime while live literals are
 * enabled. Every accessor follows the same path. When isLiveLiteralsEnabled is false it returns
 * its private default field directly. Otherwise it reads a cached State field, creates it once
 * with liveLiteral(key, default), stores it, and returns state.value. Each literal owns one
 * default field, one nullable State field and one accessor, tied together by a single key string,
 * and no accessor reads another literal's fields. The literals fall into groups: constructor
 * parameter defaults, one class-level Int, the results of the equals branches, the hashCode
 * multipliers and the constant pieces of toString.
 */
package mx.com.elvalio.gssaenrollmentlite.ui.states

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled default unless live literals are enabled, in which case
// the value is read from a lazily created State so it can be edited at runtime.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Project-v1.0/Canal/gssaenrollment/GSSAModules/GSSAEnrollment/src/main/java/mx/com/elvalio/gssaenrollmentlite/ui/states/GSECellphoneLiteUIState.kt")
object `LiveLiterals$GSECellphoneLiteUIStateKt` {
  /**
   * Defaults for the equals branches numbered 1 to 7 all start as false, while the unnumbered
   * branch and the overall equals result further down start as true. The accessors below only read
   * these fields and never write them.
   */
  private var `Boolean$branch$when_1$fun_equals$class_GSECellphoneLiteUIState`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_GSECellphoneLiteUIState`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_GSECellphoneLiteUIState`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_GSECellphoneLiteUIState`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_GSECellphoneLiteUIState`: Boolean = false
  private var `Boolean$branch$when_6$fun_equals$class_GSECellphoneLiteUIState`: Boolean = false
  private var `Boolean$branch$when_7$fun_equals$class_GSECellphoneLiteUIState`: Boolean = false
  /**
   * The enableButton, navigationStatus and showGenericAlertError parameter defaults start as
   * false. showDialogPrivacy is the one Boolean parameter default that starts as true, and it is
   * declared later, next to the String defaults.
   */
  private var `Boolean$param_enableButton$class_GSECellphoneLiteUIState`: Boolean = false
  private var `Boolean$param_navigationStatus$class_GSECellphoneLiteUIState`: Boolean = false
  private var `Boolean$param_showGenericAlertError$class_GSECellphoneLiteUIState`: Boolean = false
  /**
   * Each State field starts as null and stays null until its accessor runs with live literals
   * enabled. From then on it holds the State returned by liveLiteral, and the matching default
   * field is no longer read on that path.
   */
  private var `State$Boolean$branch$when$fun_equals$class_GSECellphoneLiteUIState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_GSECellphoneLiteUIState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_GSECellphoneLiteUIState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_GSECellphoneLiteUIState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_GSECellphoneLiteUIState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_GSECellphoneLiteUIState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_6$fun_equals$class_GSECellphoneLiteUIState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_7$fun_equals$class_GSECellphoneLiteUIState`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_GSECellphoneLiteUIState`: State<Boolean>? = null
  private var `State$Boolean$param_enableButton$class_GSECellphoneLiteUIState`: State<Boolean>? = null
  private var `State$Boolean$param_navigationStatus$class_GSECellphoneLiteUIState`: State<Boolean>? = null
  private var `State$Boolean$param_showDialogPrivacy$class_GSECellphoneLiteUIState`: State<Boolean>? = null
  private var `State$Boolean$param_showGenericAlertError$class_GSECellphoneLiteUIState`: State<Boolean>? = null
  /**
   * Five State caches for the hashCode multipliers: one for set_result and one each for
   * set_result_1 to set_result_4. They match the five Int defaults of 31 declared below.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GSECellphoneLiteUIState`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GSECellphoneLiteUIState`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_GSECellphoneLiteUIState`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_GSECellphoneLiteUIState`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_GSECellphoneLiteUIState`: State<Int>? = null
  /**
   * Cache for the class-level Int, whose key has no fun_ or param_ part, unlike every other
   * literal in this object.
   */
  private var `State$Int$class_GSECellphoneLiteUIState`: State<Int>? = null
  /**
   * Caches for the toString pieces. The indices in their names run 0, 1, 3, 4, 6, 7, 9, 10, 12,
   * 13, 15, 16, 18, so indices 2, 5, 8, 11, 14 and 17 have no literal in this object.
   */
  private var `State$String$0$str$fun_toString$class_GSECellphoneLiteUIState`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_GSECellphoneLiteUIState`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_GSECellphoneLiteUIState`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_GSECellphoneLiteUIState`: State<String>? = null
  private var `State$String$13$str$fun_toString$class_GSECellphoneLiteUIState`: State<String>? = null
  private var `State$String$15$str$fun_toString$class_GSECellphoneLiteUIState`: State<String>? = null
  private var `State$String$16$str$fun_toString$class_GSECellphoneLiteUIState`: State<String>? = null
  private var `State$String$18$str$fun_toString$class_GSECellphoneLiteUIState`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_GSECellphoneLiteUIState`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_GSECellphoneLiteUIState`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_GSECellphoneLiteUIState`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_GSECellphoneLiteUIState`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_GSECellphoneLiteUIState`: State<String>? = null
  private var `State$String$param_cellphoneCaptured$class_GSECellphoneLiteUIState`: State<String>? = null
  private var `State$String$param_messageGenericAlertError$class_GSECellphoneLiteUIState`: State<String>? = null
  /**
   * showDialogPrivacy defaults to true, so with live literals disabled its accessor returns true,
   * while the other three Boolean parameter accessors return false.
   */
  private var `Boolean$param_showDialogPrivacy$class_GSECellphoneLiteUIState`: Boolean = true
  private var `String$param_cellphoneCaptured$class_GSECellphoneLiteUIState`: String = ""
  private var `String$param_messageGenericAlertError$class_GSECellphoneLiteUIState`: String = ""
  /**
   * Constant pieces of toString, listed by index. Taken in index order, piece 0 followed by piece
   * 1 reads "GSECellphoneLiteUIState(showDialogPrivacy=", and the last piece, 18, is the closing
   * parenthesis.
   */
  private var `String$0$str$fun_toString$class_GSECellphoneLiteUIState`: String = "GSECellphoneLiteUIState("
  private var `String$1$str$fun_toString$class_GSECellphoneLiteUIState`: String = "showDialogPrivacy="
  /**
   * Pieces 3, 6, 9, 12 and 15 share the same text, ", ", yet each has its own field, key and
   * State. Editing one of them at runtime leaves the other four unchanged.
   */
  private var `String$3$str$fun_toString$class_GSECellphoneLiteUIState`: String = ", "
  private var `String$4$str$fun_toString$class_GSECellphoneLiteUIState`: String = "enableButton="
  private var `String$6$str$fun_toString$class_GSECellphoneLiteUIState`: String = ", "
  private var `String$7$str$fun_toString$class_GSECellphoneLiteUIState`: String = "cellphoneCaptured="
  private var `String$9$str$fun_toString$class_GSECellphoneLiteUIState`: String = ", "
  private var `String$10$str$fun_toString$class_GSECellphoneLiteUIState`: String = "navigationStatus="
  private var `String$12$str$fun_toString$class_GSECellphoneLiteUIState`: String = ", "
  private var `String$13$str$fun_toString$class_GSECellphoneLiteUIState`: String = "showGenericAlertError="
  private var `String$15$str$fun_toString$class_GSECellphoneLiteUIState`: String = ", "
  private var `String$16$str$fun_toString$class_GSECellphoneLiteUIState`: String = "messageGenericAlertError="
  private var `String$18$str$fun_toString$class_GSECellphoneLiteUIState`: String = ")"
  /**
   * All five hashCode multipliers default to 31. Each is a separate literal with its own key, so
   * if the State for set_result_2 is given 37 at runtime, only that accessor returns 37 and the
   * other four still return 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GSECellphoneLiteUIState`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GSECellphoneLiteUIState`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_GSECellphoneLiteUIState`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_GSECellphoneLiteUIState`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_GSECellphoneLiteUIState`: Int = 31
  /**
   * Defaults of true for the unnumbered equals branch and for the overall equals result. The seven
   * numbered branches above default to false.
   */
  private var `Boolean$branch$when$fun_equals$class_GSECellphoneLiteUIState`: Boolean = true
  private var `Boolean$fun_equals$class_GSECellphoneLiteUIState`: Boolean = true
  /**
   * Class-level Int literal with a default of 8. Its accessor uses the same lazy State path as the
   * others, and its annotation offset is -1 rather than the -2 used for the equals, hashCode and
   * toString literals.
   */
  private var `Int$class_GSECellphoneLiteUIState`: Int = 8

  // val showDialogPrivacy: Boolean
  @LiveLiteralInfo(key = "Boolean\$param-showDialogPrivacy\$class-GSECellphoneLiteUIState", offset = 127)
  fun `Boolean$param_showDialogPrivacy$class_GSECellphoneLiteUIState`(): Boolean {
    // Fast path: with live literals disabled the accessor returns the default field and never
    // creates a State, so the cache field stays null for as long as the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_showDialogPrivacy$class_GSECellphoneLiteUIState`
    }
    // Copying the cached field into a local var lets Kotlin smart-cast it to non-null after the if
    // block. A mutable object property cannot be smart-cast, so state.value could not be read from
    // the field directly.
    var state = `State$Boolean$param_showDialogPrivacy$class_GSECellphoneLiteUIState`
    if (state == null) {
      // First enabled call: liveLiteral receives the key and the current default, true, and the
      // State it returns is stored so that later calls reuse it instead of creating another. In
      // the key, each \$ is Kotlin's escape for a plain dollar sign, and hyphens appear where the
      // function name has underscores.
      state = liveLiteral("Boolean\$param-showDialogPrivacy\$class-GSECellphoneLiteUIState", `Boolean$param_showDialogPrivacy$class_GSECellphoneLiteUIState`)
      `State$Boolean$param_showDialogPrivacy$class_GSECellphoneLiteUIState` = state
    }
    // Reading state.value instead of the default field is what lets a value set through the State
    // replace true at runtime.
    return state.value
  }
  // val enableButton: Boolean
  @LiveLiteralInfo(key = "Boolean\$param-enableButton\$class-GSECellphoneLiteUIState", offset = 165)
  fun `Boolean$param_enableButton$class_GSECellphoneLiteUIState`(): Boolean {
    // Same path as showDialogPrivacy, but a disabled call returns false, and the first enabled
    // call seeds the State with false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_enableButton$class_GSECellphoneLiteUIState`
    }
    var state = `State$Boolean$param_enableButton$class_GSECellphoneLiteUIState`
    // The key passed to liveLiteral in this accessor is identical to the one in its
    // LiveLiteralInfo annotation. Changing one without the other would leave the annotation naming
    // a key that this accessor never passes to liveLiteral.
    if (state == null) {
      state = liveLiteral("Boolean\$param-enableButton\$class-GSECellphoneLiteUIState", `Boolean$param_enableButton$class_GSECellphoneLiteUIState`)
      `State$Boolean$param_enableButton$class_GSECellphoneLiteUIState` = state
    }
    return state.value
  }
  // val cellphoneCaptured: String
  @LiveLiteralInfo(key = "String\$param-cellphoneCaptured\$class-GSECellphoneLiteUIState", offset = 208)
  fun `String$param_cellphoneCaptured$class_GSECellphoneLiteUIState`(): String {
    // String accessor: the same two-branch path, with a State<String> cache instead of a
    // State<Boolean>.
    if (!isLiveLiteralsEnabled) {
      return `String$param_cellphoneCaptured$class_GSECellphoneLiteUIState`
    }
    var state = `State$String$param_cellphoneCaptured$class_GSECellphoneLiteUIState`
    if (state == null) {
      // After the escapes are resolved, the runtime key reads
      // String$param-cellphoneCaptured$class-GSECellphoneLiteUIState. The field name and the key
      // differ only in hyphens versus underscores.
      state = liveLiteral("String\$param-cellphoneCaptured\$class-GSECellphoneLiteUIState", `String$param_cellphoneCaptured$class_GSECellphoneLiteUIState`)
      `State$String$param_cellphoneCaptured$class_GSECellphoneLiteUIState` = state
    }
    return state.value
  }
  // val navigationStatus: Boolean
  @LiveLiteralInfo(key = "Boolean\$param-navigationStatus\$class-GSECellphoneLiteUIState", offset = 248)
  fun `Boolean$param_navigationStatus$class_GSECellphoneLiteUIState`(): Boolean {
    // Returns false while live literals are disabled.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_navigationStatus$class_GSECellphoneLiteUIState`
    }
    var state = `State$Boolean$param_navigationStatus$class_GSECellphoneLiteUIState`
    if (state == null) {
      // Once this State is stored, the default field is not read again on the enabled path. The
      // seeded value is whatever the field held at the first enabled call.
      state = liveLiteral("Boolean\$param-navigationStatus\$class-GSECellphoneLiteUIState", `Boolean$param_navigationStatus$class_GSECellphoneLiteUIState`)
      `State$Boolean$param_navigationStatus$class_GSECellphoneLiteUIState` = state
    }
    return state.value
  }
  // val showGenericAlertError: Boolean
  @LiveLiteralInfo(key = "Boolean\$param-showGenericAlertError\$class-GSECellphoneLiteUIState", offset = 295)
  fun `Boolean$param_showGenericAlertError$class_GSECellphoneLiteUIState`(): Boolean {
    // The disabled path returns false, the default declared with the other false parameter
    // defaults.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_showGenericAlertError$class_GSECellphoneLiteUIState`
    }
    var state = `State$Boolean$param_showGenericAlertError$class_GSECellphoneLiteUIState`
    if (state == null) {
      // Created only on the first enabled call; every later enabled call takes the non-null path
      // and returns the stored State's value.
      state = liveLiteral("Boolean\$param-showGenericAlertError\$class-GSECellphoneLiteUIState", `Boolean$param_showGenericAlertError$class_GSECellphoneLiteUIState`)
      `State$Boolean$param_showGenericAlertError$class_GSECellphoneLiteUIState` = state
    }
    return state.value
  }
  // val messageGenericAlertError: String
  @LiveLiteralInfo(key = "String\$param-messageGenericAlertError\$class-GSECellphoneLiteUIState", offset = 344)
  fun `String$param_messageGenericAlertError$class_GSECellphoneLiteUIState`(): String {
    // Same String path as cellphoneCaptured, but with its own key and State field, so the two
    // String parameters can be changed independently at runtime.
    if (!isLiveLiteralsEnabled) {
      return `String$param_messageGenericAlertError$class_GSECellphoneLiteUIState`
    }
    var state = `State$String$param_messageGenericAlertError$class_GSECellphoneLiteUIState`
    if (state == null) {
      state = liveLiteral("String\$param-messageGenericAlertError\$class-GSECellphoneLiteUIState", `String$param_messageGenericAlertError$class_GSECellphoneLiteUIState`)
      `State$String$param_messageGenericAlertError$class_GSECellphoneLiteUIState` = state
    }
    return state.value
  }
  /**
   * Accessor for the class-level Int. When disabled it returns 8; when enabled it returns the
   * value of a State<Int> seeded with 8 on the first call.
   */
  @LiveLiteralInfo(key = "Int\$class-GSECellphoneLiteUIState", offset = -1)
  fun `Int$class_GSECellphoneLiteUIState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_GSECellphoneLiteUIState`
    }
    var state = `State$Int$class_GSECellphoneLiteUIState`
    if (state == null) {
      state = liveLiteral("Int\$class-GSECellphoneLiteUIState", `Int$class_GSECellphoneLiteUIState`)
      `State$Int$class_GSECellphoneLiteUIState` = state
    }
    return state.value
  }
  // Results returned by the branches of equals()
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-GSECellphoneLiteUIState", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_GSECellphoneLiteUIState`(): Boolean {
    // The disabled path returns true for the unnumbered branch, unlike branches 1 to 7, which
    // return false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_GSECellphoneLiteUIState`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_GSECellphoneLiteUIState`
    if (state == null) {
      // This key has no numeric suffix, while the numbered branches append -1 to -7 after when.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-GSECellphoneLiteUIState", `Boolean$branch$when$fun_equals$class_GSECellphoneLiteUIState`)
      `State$Boolean$branch$when$fun_equals$class_GSECellphoneLiteUIState` = state
    }
    return state.value
  }
  /**
   * Branch 1 of equals returns false unless the State created under the when-1 key has been given
   * another value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-GSECellphoneLiteUIState", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_GSECellphoneLiteUIState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_GSECellphoneLiteUIState`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_GSECellphoneLiteUIState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-GSECellphoneLiteUIState", `Boolean$branch$when_1$fun_equals$class_GSECellphoneLiteUIState`)
      `State$Boolean$branch$when_1$fun_equals$class_GSECellphoneLiteUIState` = state
    }
    return state.value
  }
  /**
   * Branch 2 of equals has a default of false, with its own when-2 key and its own State field.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-GSECellphoneLiteUIState", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_GSECellphoneLiteUIState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_GSECellphoneLiteUIState`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_GSECellphoneLiteUIState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-GSECellphoneLiteUIState", `Boolean$branch$when_2$fun_equals$class_GSECellphoneLiteUIState`)
      `State$Boolean$branch$when_2$fun_equals$class_GSECellphoneLiteUIState` = state
    }
    return state.value
  }
  /**
   * Branch 3 of equals has a default of false and is cached separately under the when-3 key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-GSECellphoneLiteUIState", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_GSECellphoneLiteUIState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_GSECellphoneLiteUIState`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_GSECellphoneLiteUIState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-GSECellphoneLiteUIState", `Boolean$branch$when_3$fun_equals$class_GSECellphoneLiteUIState`)
      `State$Boolean$branch$when_3$fun_equals$class_GSECellphoneLiteUIState` = state
    }
    return state.value
  }
  /**
   * Branch 4 of equals has a default of false; its State is created on its first enabled call,
   * independently of the other branches.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-GSECellphoneLiteUIState", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_GSECellphoneLiteUIState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_GSECellphoneLiteUIState`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_GSECellphoneLiteUIState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-GSECellphoneLiteUIState", `Boolean$branch$when_4$fun_equals$class_GSECellphoneLiteUIState`)
      `State$Boolean$branch$when_4$fun_equals$class_GSECellphoneLiteUIState` = state
    }
    return state.value
  }
  /**
   * Branch 5 of equals has a default of false, keyed by when-5.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-GSECellphoneLiteUIState", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_GSECellphoneLiteUIState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_GSECellphoneLiteUIState`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_GSECellphoneLiteUIState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-GSECellphoneLiteUIState", `Boolean$branch$when_5$fun_equals$class_GSECellphoneLiteUIState`)
      `State$Boolean$branch$when_5$fun_equals$class_GSECellphoneLiteUIState` = state
    }
    return state.value
  }
  /**
   * Branch 6 of equals has a default of false, keyed by when-6.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-GSECellphoneLiteUIState", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_GSECellphoneLiteUIState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_GSECellphoneLiteUIState`
    }
    var state = `State$Boolean$branch$when_6$fun_equals$class_GSECellphoneLiteUIState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-GSECellphoneLiteUIState", `Boolean$branch$when_6$fun_equals$class_GSECellphoneLiteUIState`)
      `State$Boolean$branch$when_6$fun_equals$class_GSECellphoneLiteUIState` = state
    }
    return state.value
  }
  /**
   * Branch 7, the last numbered equals branch, has a default of false, keyed by when-7.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-GSECellphoneLiteUIState", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_GSECellphoneLiteUIState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_GSECellphoneLiteUIState`
    }
    var state = `State$Boolean$branch$when_7$fun_equals$class_GSECellphoneLiteUIState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-GSECellphoneLiteUIState", `Boolean$branch$when_7$fun_equals$class_GSECellphoneLiteUIState`)
      `State$Boolean$branch$when_7$fun_equals$class_GSECellphoneLiteUIState` = state
    }
    return state.value
  }
  /**
   * Overall equals result, with a default of true. Its key has no branch or when part, and it is a
   * separate literal from the unnumbered branch even though both default to true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-GSECellphoneLiteUIState", offset = -2)
  fun `Boolean$fun_equals$class_GSECellphoneLiteUIState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_GSECellphoneLiteUIState`
    }
    var state = `State$Boolean$fun_equals$class_GSECellphoneLiteUIState`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-GSECellphoneLiteUIState", `Boolean$fun_equals$class_GSECellphoneLiteUIState`)
      `State$Boolean$fun_equals$class_GSECellphoneLiteUIState` = state
    }
    return state.value
  }
  // Multipliers used by hashCode()
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-GSECellphoneLiteUIState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GSECellphoneLiteUIState`(): Int {
    // Multiplier for set_result returns 31 when disabled. When enabled, the first call seeds a
    // State<Int> with 31 and later calls return that State's value.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GSECellphoneLiteUIState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GSECellphoneLiteUIState`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-GSECellphoneLiteUIState", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GSECellphoneLiteUIState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GSECellphoneLiteUIState` = state
    }
    return state.value
  }
  /**
   * Multiplier for set_result_1 also returns 31 by default, read from its own field or its own
   * State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-GSECellphoneLiteUIState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GSECellphoneLiteUIState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GSECellphoneLiteUIState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GSECellphoneLiteUIState`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-GSECellphoneLiteUIState", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GSECellphoneLiteUIState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GSECellphoneLiteUIState` = state
    }
    return state.value
  }
  /**
   * Multiplier for set_result_2 has a default of 31 and is cached under the key ending
   * set-result-2.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-GSECellphoneLiteUIState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_GSECellphoneLiteUIState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_GSECellphoneLiteUIState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_GSECellphoneLiteUIState`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-GSECellphoneLiteUIState", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_GSECellphoneLiteUIState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_GSECellphoneLiteUIState` = state
    }
    return state.value
  }
  /**
   * Multiplier for set_result_3 has a default of 31 and its own State cache.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-GSECellphoneLiteUIState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_GSECellphoneLiteUIState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_GSECellphoneLiteUIState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_GSECellphoneLiteUIState`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-GSECellphoneLiteUIState", `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_GSECellphoneLiteUIState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_GSECellphoneLiteUIState` = state
    }
    return state.value
  }
  /**
   * Multiplier for set_result_4, the last of the five, has a default of 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-GSECellphoneLiteUIState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_GSECellphoneLiteUIState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_GSECellphoneLiteUIState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_GSECellphoneLiteUIState`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-GSECellphoneLiteUIState", `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_GSECellphoneLiteUIState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_GSECellphoneLiteUIState` = state
    }
    return state.value
  }
  // Pieces of the toString() output
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-GSECellphoneLiteUIState", offset = -2)
  fun `String$0$str$fun_toString$class_GSECellphoneLiteUIState`(): String {
    // Piece 0, the opening text "GSECellphoneLiteUIState(", is returned as is while live literals
    // are disabled.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_GSECellphoneLiteUIState`
    }
    var state = `State$String$0$str$fun_toString$class_GSECellphoneLiteUIState`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-GSECellphoneLiteUIState", `String$0$str$fun_toString$class_GSECellphoneLiteUIState`)
      `State$String$0$str$fun_toString$class_GSECellphoneLiteUIState` = state
    }
    return state.value
  }
  /**
   * Piece 1, the label "showDialogPrivacy=".
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-GSECellphoneLiteUIState", offset = -2)
  fun `String$1$str$fun_toString$class_GSECellphoneLiteUIState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_GSECellphoneLiteUIState`
    }
    var state = `State$String$1$str$fun_toString$class_GSECellphoneLiteUIState`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-GSECellphoneLiteUIState", `String$1$str$fun_toString$class_GSECellphoneLiteUIState`)
      `State$String$1$str$fun_toString$class_GSECellphoneLiteUIState` = state
    }
    return state.value
  }
  /**
   * Piece 3, the first of the five ", " separators.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-GSECellphoneLiteUIState", offset = -2)
  fun `String$3$str$fun_toString$class_GSECellphoneLiteUIState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_GSECellphoneLiteUIState`
    }
    var state = `State$String$3$str$fun_toString$class_GSECellphoneLiteUIState`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-GSECellphoneLiteUIState", `String$3$str$fun_toString$class_GSECellphoneLiteUIState`)
      `State$String$3$str$fun_toString$class_GSECellphoneLiteUIState` = state
    }
    return state.value
  }
  /**
   * Piece 4, the label "enableButton=".
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-GSECellphoneLiteUIState", offset = -2)
  fun `String$4$str$fun_toString$class_GSECellphoneLiteUIState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_GSECellphoneLiteUIState`
    }
    var state = `State$String$4$str$fun_toString$class_GSECellphoneLiteUIState`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-GSECellphoneLiteUIState", `String$4$str$fun_toString$class_GSECellphoneLiteUIState`)
      `State$String$4$str$fun_toString$class_GSECellphoneLiteUIState` = state
    }
    return state.value
  }
  /**
   * Piece 6, a ", " separator with its own key, independent of piece 3.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-GSECellphoneLiteUIState", offset = -2)
  fun `String$6$str$fun_toString$class_GSECellphoneLiteUIState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_GSECellphoneLiteUIState`
    }
    var state = `State$String$6$str$fun_toString$class_GSECellphoneLiteUIState`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-GSECellphoneLiteUIState", `String$6$str$fun_toString$class_GSECellphoneLiteUIState`)
      `State$String$6$str$fun_toString$class_GSECellphoneLiteUIState` = state
    }
    return state.value
  }
  /**
   * Piece 7, the label "cellphoneCaptured=".
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-GSECellphoneLiteUIState", offset = -2)
  fun `String$7$str$fun_toString$class_GSECellphoneLiteUIState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_GSECellphoneLiteUIState`
    }
    var state = `State$String$7$str$fun_toString$class_GSECellphoneLiteUIState`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-GSECellphoneLiteUIState", `String$7$str$fun_toString$class_GSECellphoneLiteUIState`)
      `State$String$7$str$fun_toString$class_GSECellphoneLiteUIState` = state
    }
    return state.value
  }
  /**
   * Piece 9, a ", " separator.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-GSECellphoneLiteUIState", offset = -2)
  fun `String$9$str$fun_toString$class_GSECellphoneLiteUIState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_GSECellphoneLiteUIState`
    }
    var state = `State$String$9$str$fun_toString$class_GSECellphoneLiteUIState`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-GSECellphoneLiteUIState", `String$9$str$fun_toString$class_GSECellphoneLiteUIState`)
      `State$String$9$str$fun_toString$class_GSECellphoneLiteUIState` = state
    }
    return state.value
  }
  /**
   * Piece 10, the label "navigationStatus=".
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-GSECellphoneLiteUIState", offset = -2)
  fun `String$10$str$fun_toString$class_GSECellphoneLiteUIState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_GSECellphoneLiteUIState`
    }
    var state = `State$String$10$str$fun_toString$class_GSECellphoneLiteUIState`
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-GSECellphoneLiteUIState", `String$10$str$fun_toString$class_GSECellphoneLiteUIState`)
      `State$String$10$str$fun_toString$class_GSECellphoneLiteUIState` = state
    }
    return state.value
  }
  /**
   * Piece 12, a ", " separator.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-GSECellphoneLiteUIState", offset = -2)
  fun `String$12$str$fun_toString$class_GSECellphoneLiteUIState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_GSECellphoneLiteUIState`
    }
    var state = `State$String$12$str$fun_toString$class_GSECellphoneLiteUIState`
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-GSECellphoneLiteUIState", `String$12$str$fun_toString$class_GSECellphoneLiteUIState`)
      `State$String$12$str$fun_toString$class_GSECellphoneLiteUIState` = state
    }
    return state.value
  }
  /**
   * Piece 13, the label "showGenericAlertError=".
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-GSECellphoneLiteUIState", offset = -2)
  fun `String$13$str$fun_toString$class_GSECellphoneLiteUIState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_GSECellphoneLiteUIState`
    }
    var state = `State$String$13$str$fun_toString$class_GSECellphoneLiteUIState`
    if (state == null) {
      state = liveLiteral("String\$13\$str\$fun-toString\$class-GSECellphoneLiteUIState", `String$13$str$fun_toString$class_GSECellphoneLiteUIState`)
      `State$String$13$str$fun_toString$class_GSECellphoneLiteUIState` = state
    }
    return state.value
  }
  /**
   * Piece 15, the last ", " separator.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-GSECellphoneLiteUIState", offset = -2)
  fun `String$15$str$fun_toString$class_GSECellphoneLiteUIState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_GSECellphoneLiteUIState`
    }
    var state = `State$String$15$str$fun_toString$class_GSECellphoneLiteUIState`
    if (state == null) {
      state = liveLiteral("String\$15\$str\$fun-toString\$class-GSECellphoneLiteUIState", `String$15$str$fun_toString$class_GSECellphoneLiteUIState`)
      `State$String$15$str$fun_toString$class_GSECellphoneLiteUIState` = state
    }
    return state.value
  }
  /**
   * Piece 16, the label "messageGenericAlertError=".
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-GSECellphoneLiteUIState", offset = -2)
  fun `String$16$str$fun_toString$class_GSECellphoneLiteUIState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_GSECellphoneLiteUIState`
    }
    var state = `State$String$16$str$fun_toString$class_GSECellphoneLiteUIState`
    if (state == null) {
      state = liveLiteral("String\$16\$str\$fun-toString\$class-GSECellphoneLiteUIState", `String$16$str$fun_toString$class_GSECellphoneLiteUIState`)
      `State$String$16$str$fun_toString$class_GSECellphoneLiteUIState` = state
    }
    return state.value
  }
  /**
   * Piece 18, the closing ")", which is the highest index among the toString pieces.
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-GSECellphoneLiteUIState", offset = -2)
  fun `String$18$str$fun_toString$class_GSECellphoneLiteUIState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_GSECellphoneLiteUIState`
    }
    var state = `State$String$18$str$fun_toString$class_GSECellphoneLiteUIState`
    if (state == null) {
      state = liveLiteral("String\$18\$str\$fun-toString\$class-GSECellphoneLiteUIState", `String$18$str$fun_toString$class_GSECellphoneLiteUIState`)
      `State$String$18$str$fun_toString$class_GSECellphoneLiteUIState` = state
    }
    return state.value
  }
}
