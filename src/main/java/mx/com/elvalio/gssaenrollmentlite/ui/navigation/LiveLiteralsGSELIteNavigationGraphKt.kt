/*
 * Supplies the four Boolean values and two snackbar message strings used by the navigation graph,
 * one getter per value on a single object. Each value has a private backing var that holds its
 * default, and a nullable State field that starts empty. A getter first checks the global
 * isLiveLiteralsEnabled flag. When the flag is off, the getter returns the backing var and leaves
 * the State field alone. When it is on, the first call builds a State through liveLiteral from the
 * value's key and default and stores it, and every later enabled call reads that stored State.
 */
package mx.com.elvalio.gssaenrollmentlite.ui.navigation

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal returns its compiled value unless live literals are enabled; then it is read from a cached live State.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Project-v1.0/Canal/gssaenrollment/GSSAModules/GSSAEnrollment/src/main/java/mx/com/elvalio/gssaenrollmentlite/ui/navigation/GSELIteNavigationGraph.kt")
object `LiveLiterals$GSELIteNavigationGraphKt` {
  /**
   * Backing default true. It is returned directly whenever live literals are off, and it is the
   * starting value handed to liveLiteral on the first enabled call.
   */
  private var `Boolean$arg_0$call_BackHandler$fun_$anonymous$$arg_3$call_composable$fun_$anonymous$$arg_4$call_NavHost$fun_GSELiteNavigationGraph`: Boolean = true
  /**
   * Holds the State returned by liveLiteral. It is null until the first read with live literals
   * on, and nothing in this object sets it back to null.
   */
  private var `State$Boolean$arg_0$call_BackHandler$fun_$anonymous$$arg_3$call_composable$fun_$anonymous$$arg_4$call_NavHost$fun_GSELiteNavigationGraph`: State<Boolean>? = null

  /**
   * The key in this annotation and the string passed to liveLiteral below are the same text.
   * Change both together or they stop matching.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-BackHandler\$fun-\$anonymous\$\$arg-3\$call-composable\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-GSELiteNavigationGraph", offset = 1799)
  fun `Boolean$arg_0$call_BackHandler$fun_$anonymous$$arg_3$call_composable$fun_$anonymous$$arg_4$call_NavHost$fun_GSELiteNavigationGraph`(): Boolean {
    // The flag is read on every call, so the branch can change from one call to the next. While it
    // is off, no State is created and the cache stays null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_BackHandler$fun_$anonymous$$arg_3$call_composable$fun_$anonymous$$arg_4$call_NavHost$fun_GSELiteNavigationGraph`
    }
    // Copying the property into a local lets the null check narrow State<Boolean>? to
    // State<Boolean>. Kotlin cannot smart-cast a mutable object property.
    var state = `State$Boolean$arg_0$call_BackHandler$fun_$anonymous$$arg_3$call_composable$fun_$anonymous$$arg_4$call_NavHost$fun_GSELiteNavigationGraph`
    if (state == null) {
      // On the first enabled read, liveLiteral gets the key and the current backing value, so here
      // the State starts at true.
      state = liveLiteral("Boolean\$arg-0\$call-BackHandler\$fun-\$anonymous\$\$arg-3\$call-composable\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-GSELiteNavigationGraph",
        `Boolean$arg_0$call_BackHandler$fun_$anonymous$$arg_3$call_composable$fun_$anonymous$$arg_4$call_NavHost$fun_GSELiteNavigationGraph`)
      // Storing the State means later enabled calls skip liveLiteral and read the same State
      // object.
      `State$Boolean$arg_0$call_BackHandler$fun_$anonymous$$arg_3$call_composable$fun_$anonymous$$arg_4$call_NavHost$fun_GSELiteNavigationGraph` = state
    }
    // The result comes from the State, not the backing field, so once the State exists the backing
    // field no longer decides what enabled calls return.
    return state.value
  }

  /**
   * Second Boolean, also defaulting to true. It has its own key and its own cache, so reading it
   * never creates or touches the first Boolean's State.
   */
  private var `Boolean$arg_0$call_BackHandler$fun_$anonymous$$arg_3$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_GSELiteNavigationGraph`: Boolean = true
  private var `State$Boolean$arg_0$call_BackHandler$fun_$anonymous$$arg_3$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_GSELiteNavigationGraph`: State<Boolean>? = null

  /**
   * This key differs from the previous one in a single segment. Each getter still caches its State
   * in its own field.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-BackHandler\$fun-\$anonymous\$\$arg-3\$call-composable-1\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-GSELiteNavigationGraph", offset = 2143)
  fun `Boolean$arg_0$call_BackHandler$fun_$anonymous$$arg_3$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_GSELiteNavigationGraph`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_BackHandler$fun_$anonymous$$arg_3$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_GSELiteNavigationGraph`
    }
    var state = `State$Boolean$arg_0$call_BackHandler$fun_$anonymous$$arg_3$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_GSELiteNavigationGraph`
    if (state == null) {
      // Example with live literals on: the first call finds the cache null and calls
      // liveLiteral(key, true) once. A second call finds the cached State and returns its value
      // without calling liveLiteral again.
      state = liveLiteral("Boolean\$arg-0\$call-BackHandler\$fun-\$anonymous\$\$arg-3\$call-composable-1\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-GSELiteNavigationGraph",
        `Boolean$arg_0$call_BackHandler$fun_$anonymous$$arg_3$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_GSELiteNavigationGraph`)
      `State$Boolean$arg_0$call_BackHandler$fun_$anonymous$$arg_3$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_GSELiteNavigationGraph` = state
    }
    return state.value
  }

  /**
   * Third Boolean, default true, following the same lazy path as the two above.
   */
  private var `Boolean$arg_0$call_BackHandler$fun_$anonymous$$arg_3$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_GSELiteNavigationGraph`: Boolean = true
  private var `State$Boolean$arg_0$call_BackHandler$fun_$anonymous$$arg_3$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_GSELiteNavigationGraph`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-BackHandler\$fun-\$anonymous\$\$arg-3\$call-composable-2\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-GSELiteNavigationGraph", offset = 3565)
  fun `Boolean$arg_0$call_BackHandler$fun_$anonymous$$arg_3$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_GSELiteNavigationGraph`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_BackHandler$fun_$anonymous$$arg_3$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_GSELiteNavigationGraph`
    }
    // If the flag turns off after this State was cached, the early return above skips the cache
    // and the getter returns the backing true instead.
    var state = `State$Boolean$arg_0$call_BackHandler$fun_$anonymous$$arg_3$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_GSELiteNavigationGraph`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-BackHandler\$fun-\$anonymous\$\$arg-3\$call-composable-2\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-GSELiteNavigationGraph",
        `Boolean$arg_0$call_BackHandler$fun_$anonymous$$arg_3$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_GSELiteNavigationGraph`)
      `State$Boolean$arg_0$call_BackHandler$fun_$anonymous$$arg_3$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_GSELiteNavigationGraph` = state
    }
    return state.value
  }

  /**
   * Unlike the three Booleans above, this one defaults to false. With live literals off its getter
   * returns false, and with them on its State starts at false.
   */
  private var `Boolean$arg_0$call_BackHandler$fun_$anonymous$$arg_3$call_composable_4$fun_$anonymous$$arg_4$call_NavHost$fun_GSELiteNavigationGraph`: Boolean = false
  private var `State$Boolean$arg_0$call_BackHandler$fun_$anonymous$$arg_3$call_composable_4$fun_$anonymous$$arg_4$call_NavHost$fun_GSELiteNavigationGraph`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-BackHandler\$fun-\$anonymous\$\$arg-3\$call-composable-4\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-GSELiteNavigationGraph", offset = 4484)
  fun `Boolean$arg_0$call_BackHandler$fun_$anonymous$$arg_3$call_composable_4$fun_$anonymous$$arg_4$call_NavHost$fun_GSELiteNavigationGraph`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_BackHandler$fun_$anonymous$$arg_3$call_composable_4$fun_$anonymous$$arg_4$call_NavHost$fun_GSELiteNavigationGraph`
    }
    var state = `State$Boolean$arg_0$call_BackHandler$fun_$anonymous$$arg_3$call_composable_4$fun_$anonymous$$arg_4$call_NavHost$fun_GSELiteNavigationGraph`
    if (state == null) {
      // Here liveLiteral receives false as the starting value, and the State type is inferred as
      // State<Boolean> from that argument.
      state = liveLiteral("Boolean\$arg-0\$call-BackHandler\$fun-\$anonymous\$\$arg-3\$call-composable-4\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-GSELiteNavigationGraph",
        `Boolean$arg_0$call_BackHandler$fun_$anonymous$$arg_3$call_composable_4$fun_$anonymous$$arg_4$call_NavHost$fun_GSELiteNavigationGraph`)
      `State$Boolean$arg_0$call_BackHandler$fun_$anonymous$$arg_3$call_composable_4$fun_$anonymous$$arg_4$call_NavHost$fun_GSELiteNavigationGraph` = state
    }
    return state.value
  }

  /**
   * Default message text, Spanish for "Operation not performed". It is returned as is while live
   * literals are off.
   */
  private var `String$arg_0$call_showSnackbar$fun_$anonymous$$arg_2$call_launch$else$if$fun_$anonymous$$arg_2$call_GSECellphoneLiteScreen$fun_$anonymous$$arg_3$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_GSELiteNavigationGraph`: String = "Operación no realizada"
  /**
   * Cache for this message's State<String>. It fills on the first enabled read, the same way the
   * Boolean caches do.
   */
  private var `State$String$arg_0$call_showSnackbar$fun_$anonymous$$arg_2$call_launch$else$if$fun_$anonymous$$arg_2$call_GSECellphoneLiteScreen$fun_$anonymous$$arg_3$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_GSELiteNavigationGraph`: State<String>? = null

  /**
   * This key and the next one differ only in arg-0 versus arg-1, so the two messages keep separate
   * entries and separate caches.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-showSnackbar\$fun-\$anonymous\$\$arg-2\$call-launch\$else\$if\$fun-\$anonymous\$\$arg-2\$call-GSECellphoneLiteScreen\$fun-\$anonymous\$\$arg-3\$call-composable-1\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-GSELiteNavigationGraph", offset = 2987)
  fun `String$arg_0$call_showSnackbar$fun_$anonymous$$arg_2$call_launch$else$if$fun_$anonymous$$arg_2$call_GSECellphoneLiteScreen$fun_$anonymous$$arg_3$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_GSELiteNavigationGraph`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_showSnackbar$fun_$anonymous$$arg_2$call_launch$else$if$fun_$anonymous$$arg_2$call_GSECellphoneLiteScreen$fun_$anonymous$$arg_3$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_GSELiteNavigationGraph`
    }
    var state = `State$String$arg_0$call_showSnackbar$fun_$anonymous$$arg_2$call_launch$else$if$fun_$anonymous$$arg_2$call_GSECellphoneLiteScreen$fun_$anonymous$$arg_3$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_GSELiteNavigationGraph`
    if (state == null) {
      // Strings take the same lazy path as the Booleans. The State<String> is created with the
      // Spanish text above as its starting value.
      state = liveLiteral("String\$arg-0\$call-showSnackbar\$fun-\$anonymous\$\$arg-2\$call-launch\$else\$if\$fun-\$anonymous\$\$arg-2\$call-GSECellphoneLiteScreen\$fun-\$anonymous\$\$arg-3\$call-composable-1\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-GSELiteNavigationGraph",
        `String$arg_0$call_showSnackbar$fun_$anonymous$$arg_2$call_launch$else$if$fun_$anonymous$$arg_2$call_GSECellphoneLiteScreen$fun_$anonymous$$arg_3$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_GSELiteNavigationGraph`)
      `State$String$arg_0$call_showSnackbar$fun_$anonymous$$arg_2$call_launch$else$if$fun_$anonymous$$arg_2$call_GSECellphoneLiteScreen$fun_$anonymous$$arg_3$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_GSELiteNavigationGraph` = state
    }
    // The value comes from the cached State, so the backing string is consulted only when the flag
    // is off or when the State is first built.
    return state.value
  }

  /**
   * Default text, Spanish for "To continue, location must be enabled". It is paired with the
   * message above through the shared key pattern.
   */
  private var `String$arg_1$call_showSnackbar$fun_$anonymous$$arg_2$call_launch$else$if$fun_$anonymous$$arg_2$call_GSECellphoneLiteScreen$fun_$anonymous$$arg_3$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_GSELiteNavigationGraph`: String = "Para continuar, es necesario habilitar la ubicación"
  private var `State$String$arg_1$call_showSnackbar$fun_$anonymous$$arg_2$call_launch$else$if$fun_$anonymous$$arg_2$call_GSECellphoneLiteScreen$fun_$anonymous$$arg_3$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_GSELiteNavigationGraph`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-showSnackbar\$fun-\$anonymous\$\$arg-2\$call-launch\$else\$if\$fun-\$anonymous\$\$arg-2\$call-GSECellphoneLiteScreen\$fun-\$anonymous\$\$arg-3\$call-composable-1\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-GSELiteNavigationGraph", offset = 3059)
  fun `String$arg_1$call_showSnackbar$fun_$anonymous$$arg_2$call_launch$else$if$fun_$anonymous$$arg_2$call_GSECellphoneLiteScreen$fun_$anonymous$$arg_3$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_GSELiteNavigationGraph`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_showSnackbar$fun_$anonymous$$arg_2$call_launch$else$if$fun_$anonymous$$arg_2$call_GSECellphoneLiteScreen$fun_$anonymous$$arg_3$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_GSELiteNavigationGraph`
    }
    var state = `State$String$arg_1$call_showSnackbar$fun_$anonymous$$arg_2$call_launch$else$if$fun_$anonymous$$arg_2$call_GSECellphoneLiteScreen$fun_$anonymous$$arg_3$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_GSELiteNavigationGraph`
    if (state == null) {
      // At most one liveLiteral call happens for this key while the cache stays filled. Later
      // enabled calls return the stored State's value.
      state = liveLiteral("String\$arg-1\$call-showSnackbar\$fun-\$anonymous\$\$arg-2\$call-launch\$else\$if\$fun-\$anonymous\$\$arg-2\$call-GSECellphoneLiteScreen\$fun-\$anonymous\$\$arg-3\$call-composable-1\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-GSELiteNavigationGraph",
        `String$arg_1$call_showSnackbar$fun_$anonymous$$arg_2$call_launch$else$if$fun_$anonymous$$arg_2$call_GSECellphoneLiteScreen$fun_$anonymous$$arg_3$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_GSELiteNavigationGraph`)
      `State$String$arg_1$call_showSnackbar$fun_$anonymous$$arg_2$call_launch$else$if$fun_$anonymous$$arg_2$call_GSECellphoneLiteScreen$fun_$anonymous$$arg_3$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_GSELiteNavigationGraph` = state
    }
    // With live literals off this getter always returns the default sentence above, because the
    // backing var is never reassigned in this object.
    return state.value
  }
}
