/*
 * Serves constant values to Compose code through getters whose results can change while the app
 * runs. Each literal has a default field, a nullable State cache field and a getter, all in one
 * singleton object. A getter first checks the runtime's isLiveLiteralsEnabled flag; when it is
 * false, the getter returns the default field and builds no State. When it is true, the first call
 * asks liveLiteral for a State keyed by a fixed string and seeded with the default, stores it in
 * the cache field, and later calls return that State's current value. No getter calls another, so
 * callers may use them in any order.
 */
package mx.com.elvalio.gssaenrollment.presentation.compose.enroll.personaldatascreen

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// The object holds the cached live literal values and the getters
// that read the literals used by the personal data screen.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Project-v1.0/Canal/gssaenrollment/GSSAModules/GSSAEnrollment/src/main/java/mx/com/elvalio/gssaenrollment/presentation/compose/enroll/personaldatascreen/GSEPersonalDataScreen.kt")
internal object `LiveLiterals$GSEPersonalDataScreenKt` {
  /**
   * Default false for the same-named getter. That getter returns it directly while live literals
   * are off, and passes it once as the seed when it first builds its State.
   */
  private var `Boolean$arg-0$call-$set-value$$branch$when$fun-$anonymous$$arg-5$call-GSESnackBar$branch$if-2$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-GSEPersonalDataScreen`: Boolean = false

  /**
   * Default false for the same-named getter. Its key differs from the previous entry's only by
   * branch-1 in place of branch, so the runtime tracks the two as separate entries, and a change
   * to one leaves the other unchanged.
   */
  private var `Boolean$arg-0$call-$set-value$$branch-1$when$fun-$anonymous$$arg-5$call-GSESnackBar$branch$if-2$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-GSEPersonalDataScreen`: Boolean = false

  /**
   * Default false for the same-named getter. Like every default here it is a var, but once that
   * getter has stored its State, the enabled path never reads this field again, so reassigning it
   * afterwards affects only the disabled path.
   */
  private var `Boolean$arg-0$call-$set-value$$fun-setSnackBarFlag$fun-GSEPersonalDataScreen`: Boolean = false

  /**
   * State cache for the same-named getter. It stays null until the first read with live literals
   * on, then holds a State seeded from the default true declared further down. No code in this
   * object sets it back to null.
   */
  private var `State$Boolean$arg-0$call-$set-enableAgain$$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-GSEPersonalDataScreen`: State<Boolean>? = null

  /**
   * State cache paired with the default false above. After the first enabled read it keeps the
   * same State for the life of the object, so every later enabled read sees the current value
   * stored under that key.
   */
  private var `State$Boolean$arg-0$call-$set-value$$branch$when$fun-$anonymous$$arg-5$call-GSESnackBar$branch$if-2$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-GSEPersonalDataScreen`: State<Boolean>? = null

  /**
   * State cache for the branch-1 getter. It is a separate field from the previous cache, so the
   * two keys never share one State even though both defaults are false.
   */
  private var `State$Boolean$arg-0$call-$set-value$$branch-1$when$fun-$anonymous$$arg-5$call-GSESnackBar$branch$if-2$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-GSEPersonalDataScreen`: State<Boolean>? = null

  /**
   * State cache for the getter seeded with false. If live literals stay off for the whole run it
   * remains null, because the disabled path returns before the cache is touched.
   */
  private var `State$Boolean$arg-0$call-$set-value$$fun-setSnackBarFlag$fun-GSEPersonalDataScreen`: State<Boolean>? = null

  /**
   * State cache for the getter whose default true is declared below. Only that getter reads or
   * writes it.
   */
  private var `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-bottomBarMessage$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-GSEPersonalDataScreen`: State<Boolean>? = null

  /**
   * State cache paired with the default true two declarations down. The same-named getter fills it
   * on its first enabled call and reuses it afterwards.
   */
  private var `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-enableAgain$delegate$fun-GSEPersonalDataScreen`: State<Boolean>? = null

  /**
   * Default true. A read with live literals off returns true, and the first read with them on
   * seeds the State with true, so both paths agree until the value under the key is changed.
   */
  private var `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-enableAgain$delegate$fun-GSEPersonalDataScreen`: Boolean = true

  /**
   * Default true for the first getter below. It is declared after that getter's cache field; the
   * order does not matter, because the getter reads both fields only once the object is
   * initialised.
   */
  private var `Boolean$arg-0$call-$set-enableAgain$$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-GSEPersonalDataScreen`: Boolean = true

  /**
   * Default true seeding the State kept in the bottomBarMessage-keyed cache above. The matching
   * getter returns it directly whenever live literals are off.
   */
  private var `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-bottomBarMessage$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-GSEPersonalDataScreen`: Boolean = true

  /**
   * Returns the value of the live literal with key
   * "Boolean$arg-0$call-$set-enableAgain$$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-GSEPersonalDataScreen"
   *
   * @return the value of the live literal
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-enableAgain\$\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSEPersonalDataScreen", offset = 11894)
  @Suppress("unused")
  fun `Boolean$arg-0$call-$set-enableAgain$$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-GSEPersonalDataScreen`():
      Boolean {
    // Disabled path: return the default without creating any State. Nothing is registered with the
    // runtime, and the cache field stays null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-$set-enableAgain$$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-GSEPersonalDataScreen`
    }
    // Copy the cache into a local so that the null check and the final read use one reference.
    // After the if block the local holds either the stored State or a new one.
    var state = `State$Boolean$arg-0$call-$set-enableAgain$$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-GSEPersonalDataScreen`
    if (state == null) {
      // First enabled read: liveLiteral registers this key with the runtime and returns a State
      // whose value starts at the default true. The key must match the @LiveLiteralInfo key
      // exactly. The backslash before each dollar sign stops Kotlin from reading text such as $arg
      // as a string template, so the runtime receives literal dollar signs.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-enableAgain\$\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSEPersonalDataScreen",
          `Boolean$arg-0$call-$set-enableAgain$$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-GSEPersonalDataScreen`)
      // Store the State so that later calls skip the liveLiteral lookup and read the stored
      // instance directly.
      `State$Boolean$arg-0$call-$set-enableAgain$$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-GSEPersonalDataScreen` = state
    }
    // Return the current value: true on the first enabled call, and afterwards whatever value the
    // runtime holds for this key. A read of State.value during composition is recorded by the
    // snapshot system, so a change under the key can recompose the caller.
    return state!!.value
  }

  /**
   * Returns the value of the live literal with key
   * "Boolean$arg-0$call-$set-value$$branch$when$fun-$anonymous$$arg-5$call-GSESnackBar$branch$if-2$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-GSEPersonalDataScreen"
   *
   * @return the value of the live literal
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$branch\$when\$fun-\$anonymous\$\$arg-5\$call-GSESnackBar\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSEPersonalDataScreen", offset = 15723)
  @Suppress("unused")
  fun `Boolean$arg-0$call-$set-value$$branch$when$fun-$anonymous$$arg-5$call-GSESnackBar$branch$if-2$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-GSEPersonalDataScreen`():
      Boolean {
    // Off: return the default false. Example: with the flag off, every call returns false even if
    // an earlier enabled call stored a State holding true, because this path never consults the
    // cache.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-$set-value$$branch$when$fun-$anonymous$$arg-5$call-GSESnackBar$branch$if-2$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-GSEPersonalDataScreen`
    }
    // Same lazy pattern as the getter above, but with this getter's own cache field, so the two
    // entries never share a State.
    var state = `State$Boolean$arg-0$call-$set-value$$branch$when$fun-$anonymous$$arg-5$call-GSESnackBar$branch$if-2$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-GSEPersonalDataScreen`
    if (state == null) {
      // The seed is false. This key differs from the next getter's only by branch versus branch-1,
      // so each gets its own runtime entry and its own cache.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$branch\$when\$fun-\$anonymous\$\$arg-5\$call-GSESnackBar\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSEPersonalDataScreen",
          `Boolean$arg-0$call-$set-value$$branch$when$fun-$anonymous$$arg-5$call-GSESnackBar$branch$if-2$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-GSEPersonalDataScreen`)
      `State$Boolean$arg-0$call-$set-value$$branch$when$fun-$anonymous$$arg-5$call-GSESnackBar$branch$if-2$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-GSEPersonalDataScreen` = state
    }
    // The first enabled call returns false; later calls return the value held by the stored State.
    return state!!.value
  }

  /**
   * Returns the value of the live literal with key
   * "Boolean$arg-0$call-$set-value$$branch-1$when$fun-$anonymous$$arg-5$call-GSESnackBar$branch$if-2$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-GSEPersonalDataScreen"
   *
   * @return the value of the live literal
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$branch-1\$when\$fun-\$anonymous\$\$arg-5\$call-GSESnackBar\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSEPersonalDataScreen", offset = 15922)
  @Suppress("unused")
  fun `Boolean$arg-0$call-$set-value$$branch-1$when$fun-$anonymous$$arg-5$call-GSESnackBar$branch$if-2$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-GSEPersonalDataScreen`():
      Boolean {
    // Off: return the default false of the branch-1 entry, ignoring any State already cached for
    // it.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-$set-value$$branch-1$when$fun-$anonymous$$arg-5$call-GSESnackBar$branch$if-2$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-GSEPersonalDataScreen`
    }
    var state = `State$Boolean$arg-0$call-$set-value$$branch-1$when$fun-$anonymous$$arg-5$call-GSESnackBar$branch$if-2$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-GSEPersonalDataScreen`
    if (state == null) {
      // The first enabled read seeds a State with false and keeps it in its own cache, apart from
      // the branch entry. Editing one key never changes what the other getter returns.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$branch-1\$when\$fun-\$anonymous\$\$arg-5\$call-GSESnackBar\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSEPersonalDataScreen",
          `Boolean$arg-0$call-$set-value$$branch-1$when$fun-$anonymous$$arg-5$call-GSESnackBar$branch$if-2$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-GSEPersonalDataScreen`)
      `State$Boolean$arg-0$call-$set-value$$branch-1$when$fun-$anonymous$$arg-5$call-GSESnackBar$branch$if-2$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-GSEPersonalDataScreen` = state
    }
    // Returns the stored State's value, which starts at false.
    return state!!.value
  }

  /**
   * Returns the value of the live literal with key
   * "Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-0$call-apply$arg-0$call-$set-value$$fun-$anonymous$$arg-3$call-GSEInputField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-GSEPersonalDataScreen"
   *
   * @return the value of the live literal
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-3\$call-GSEInputField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSEPersonalDataScreen", offset = 5806)
  @Suppress("unused")
  fun `Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-0$call-apply$arg-0$call-$set-value$$fun-$anonymous$$arg-3$call-GSEInputField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-GSEPersonalDataScreen`():
      Boolean {
    // Off: return inputFieldValue, a short-named field declared further down with default false.
    // This getter does not use a field that shares its own name.
    if (!isLiveLiteralsEnabled) {
      return inputFieldValue
    }
    // The cache lives in inputFieldValueState instead of a same-named field; only this getter
    // reads or writes it.
    var state = inputFieldValueState
    if (state == null) {
      // The seed comes from inputFieldValue, so the first enabled call returns false. Reassigning
      // inputFieldValue later changes the enabled result only if the cache is still null at that
      // point.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-3\$call-GSEInputField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSEPersonalDataScreen",
          inputFieldValue)
      inputFieldValueState = state
    }
    // Reads the cached State; the value is false until the runtime changes it under this key.
    return state!!.value
  }

  /**
   * Returns the value of the live literal with key
   * "Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-0$call-apply$arg-0$call-$set-value$$fun-$anonymous$$arg-3$call-GSEInputField-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-GSEPersonalDataScreen"
   *
   * @return the value of the live literal
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-3\$call-GSEInputField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSEPersonalDataScreen", offset = 7037)
  @Suppress("unused")
  fun `Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-0$call-apply$arg-0$call-$set-value$$fun-$anonymous$$arg-3$call-GSEInputField-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-GSEPersonalDataScreen`():
      Boolean {
    // Off: return inputFieldValue1 (false). This key differs from the previous getter's only by
    // the -1 after GSEInputField, and the fields carry a 1 suffix to keep the two pairs apart.
    if (!isLiveLiteralsEnabled) {
      return inputFieldValue1
    }
    var state = inputFieldValue1State
    if (state == null) {
      // The first enabled call seeds a State with inputFieldValue1 and stores it in
      // inputFieldValue1State, which later calls reuse.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-3\$call-GSEInputField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSEPersonalDataScreen",
          inputFieldValue1)
      inputFieldValue1State = state
    }
    return state!!.value
  }

  /**
   * Returns the value of the live literal with key
   * "Boolean$arg-0$call-$set-value$$fun-setSnackBarFlag$fun-GSEPersonalDataScreen"
   *
   * @return the value of the live literal
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-setSnackBarFlag\$fun-GSEPersonalDataScreen", offset = 3577)
  @Suppress("unused")
  fun `Boolean$arg-0$call-$set-value$$fun-setSnackBarFlag$fun-GSEPersonalDataScreen`(): Boolean {
    // Off: return the default false for this key, without touching its cache.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-$set-value$$fun-setSnackBarFlag$fun-GSEPersonalDataScreen`
    }
    var state = `State$Boolean$arg-0$call-$set-value$$fun-setSnackBarFlag$fun-GSEPersonalDataScreen`
    if (state == null) {
      // The first enabled call seeds a State with false. This key is among the shortest in the
      // object, but it follows the same escaping rule for every dollar sign.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$fun-setSnackBarFlag\$fun-GSEPersonalDataScreen",
          `Boolean$arg-0$call-$set-value$$fun-setSnackBarFlag$fun-GSEPersonalDataScreen`)
      `State$Boolean$arg-0$call-$set-value$$fun-setSnackBarFlag$fun-GSEPersonalDataScreen` = state
    }
    // Returns false until the value under this key is changed, then returns the new value.
    return state!!.value
  }

  /**
   * Returns the value of the live literal with key
   * "Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-bottomBarMessage$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-GSEPersonalDataScreen"
   *
   * @return the value of the live literal
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-bottomBarMessage\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSEPersonalDataScreen", offset = 14618)
  @Suppress("unused")
  fun `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-bottomBarMessage$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-GSEPersonalDataScreen`():
      Boolean {
    // Off: return true, the default declared near the top of the object.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-bottomBarMessage$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-GSEPersonalDataScreen`
    }
    var state = `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-bottomBarMessage$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-GSEPersonalDataScreen`
    if (state == null) {
      // Seeds with true. Example: the first enabled read returns true; if the runtime later sets
      // this key to false, the next read returns false through the cached State.
      state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-bottomBarMessage\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSEPersonalDataScreen",
          `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-bottomBarMessage$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-GSEPersonalDataScreen`)
      `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-bottomBarMessage$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-GSEPersonalDataScreen` = state
    }
    return state!!.value
  }

  /**
   * Returns the value of the live literal with key
   * "Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-enableAgain$delegate$fun-GSEPersonalDataScreen"
   *
   * @return the value of the live literal
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-enableAgain\$delegate\$fun-GSEPersonalDataScreen", offset = 2926)
  @Suppress("unused")
  fun `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-enableAgain$delegate$fun-GSEPersonalDataScreen`(): Boolean {
    // Off: return the default true paired with the enableAgain delegate key.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-enableAgain$delegate$fun-GSEPersonalDataScreen`
    }
    var state = `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-enableAgain$delegate$fun-GSEPersonalDataScreen`
    if (state == null) {
      // The first enabled call registers the key with seed true and caches the State. A second
      // call finds the cache set and skips straight to the return.
      state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-enableAgain\$delegate\$fun-GSEPersonalDataScreen",
          `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-enableAgain$delegate$fun-GSEPersonalDataScreen`)
      `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-enableAgain$delegate$fun-GSEPersonalDataScreen` = state
    }
    return state!!.value
  }

    /**
     * Default false, the seed for the enableButton-keyed getter below. The Kotlin names from here
     * on use underscores where the keys use hyphens. Lookup goes only by the key string, so the
     * naming difference has no effect at run time.
     */
    private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_enableButton$fun_GSEPersonalDataScreen`: Boolean =
            false

    /**
     * Default true for the snackBarFlag-keyed getter below.
     */
    private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_snackBarFlag$fun_GSEPersonalDataScreen`: Boolean =
            true

    /**
     * Default true for the GSVCButtonPrimary-keyed getter below.
     */
    private var `Boolean$arg_2$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEPersonalDataScreen`:
            Boolean =
            true

    /**
     * Default true. This and the next two defaults belong to three keys that differ only in arg_3,
     * arg_4 and arg_5, and each has its own State cache further down.
     */
    private var `Boolean$arg_3$call_GSETopBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEPersonalDataScreen`:
            Boolean =
            true

    /**
     * Default false for the arg_4 entry.
     */
    private var `Boolean$arg_4$call_GSETopBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEPersonalDataScreen`:
            Boolean =
            false

    /**
     * Default false for the arg_5 entry. It is a separate field from arg_4 even though both hold
     * false, so changing one does not change the other.
     */
    private var `Boolean$arg_5$call_GSETopBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEPersonalDataScreen`:
            Boolean =
            false

    /**
     * Float default 0.5f, the only Float literal in the object. The getter serves it through a
     * State<Float> cache so that no conversion is needed.
     */
    private var `Float$arg_0$call_GSELinearProgressBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEPersonalDataScreen`:
            Float =
            0.5f

    /**
     * Int default 8 for the Spacer_1 key. The Spacer_3 key below also has default 8, but the two
     * are cached separately, so a change to one does not move the other.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEPersonalDataScreen`:
            Int =
            8

    /**
     * Int default 8 for the Spacer_3 key.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEPersonalDataScreen`:
            Int =
            8

    /**
     * State caches for the nine getters below, in the same order as their defaults. Each starts
     * null and is set once, on its getter's first enabled read.
     */
    private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_enableButton$fun_GSEPersonalDataScreen`:
            State<Boolean>? =
            null

    private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_snackBarFlag$fun_GSEPersonalDataScreen`:
            State<Boolean>? =
            null

    private var `State$Boolean$arg_2$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEPersonalDataScreen`:
            State<Boolean>? =
            null

    private var `State$Boolean$arg_3$call_GSETopBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEPersonalDataScreen`:
            State<Boolean>? =
            null

    private var `State$Boolean$arg_4$call_GSETopBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEPersonalDataScreen`:
            State<Boolean>? =
            null

    private var `State$Boolean$arg_5$call_GSETopBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEPersonalDataScreen`:
            State<Boolean>? =
            null

    /**
     * The cache is typed State<Float> to match the Float default, so its value returns a Float
     * directly.
     */
    private var `State$Float$arg_0$call_GSELinearProgressBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEPersonalDataScreen`:
            State<Float>? =
            null

    /**
     * State<Int> caches for the Spacer_1 and Spacer_3 getters.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEPersonalDataScreen`:
            State<Int>? =
            null

    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEPersonalDataScreen`:
            State<Int>? =
            null

    /**
     * Returns false while live literals are off; otherwise it returns the value of a State created
     * lazily with seed false. tmp0_group is a local copy of the cache that Kotlin smart-casts to
     * non-null after the if block, so the return needs no !!.
     */
    @LiveLiteralInfo(
            key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-enableButton\$fun-GSEPersonalDataScreen",
            offset = 2811
    )
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_enableButton$fun_GSEPersonalDataScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_enableButton$fun_GSEPersonalDataScreen`
        }
        var tmp0_group = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_enableButton$fun_GSEPersonalDataScreen`
        if (tmp0_group == null) {
            tmp0_group =
                    liveLiteral(
                            "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-enableButton\$fun-GSEPersonalDataScreen",
                            `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_enableButton$fun_GSEPersonalDataScreen`
                    )
            `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_enableButton$fun_GSEPersonalDataScreen` = tmp0_group
        }
        return tmp0_group.value
    }

    /**
     * Same shape for the snackBarFlag key with default true: the first enabled read registers the
     * key, stores the State and returns true.
     */
    @LiveLiteralInfo(
            key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-snackBarFlag\$fun-GSEPersonalDataScreen",
            offset = 2869
    )
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_snackBarFlag$fun_GSEPersonalDataScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_snackBarFlag$fun_GSEPersonalDataScreen`
        }
        var tmp0_group = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_snackBarFlag$fun_GSEPersonalDataScreen`
        if (tmp0_group == null) {
            tmp0_group =
                    liveLiteral(
                            "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-snackBarFlag\$fun-GSEPersonalDataScreen",
                            `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_snackBarFlag$fun_GSEPersonalDataScreen`
                    )
            `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_snackBarFlag$fun_GSEPersonalDataScreen` = tmp0_group
        }
        return tmp0_group.value
    }

    /**
     * Default true. The first enabled call stores the State, and every later enabled call skips
     * liveLiteral and reads the stored instance.
     */
    @LiveLiteralInfo(
            key = "Boolean\$arg-2\$call-GSVCButtonPrimary\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSEPersonalDataScreen",
            offset = 12196
    )
    fun `Boolean$arg_2$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEPersonalDataScreen`():
            Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEPersonalDataScreen`
        }
        var tmp0_group = `State$Boolean$arg_2$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEPersonalDataScreen`
        if (tmp0_group == null) {
            tmp0_group =
                    liveLiteral(
                            "Boolean\$arg-2\$call-GSVCButtonPrimary\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSEPersonalDataScreen",
                            `Boolean$arg_2$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEPersonalDataScreen`
                    )
            `State$Boolean$arg_2$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEPersonalDataScreen` = tmp0_group
        }
        return tmp0_group.value
    }

    /**
     * arg-3 entry with default true. The key strings here keep hyphens while the function name
     * uses underscores; the annotation key and the liveLiteral argument must stay identical to
     * each other.
     */
    @LiveLiteralInfo(
            key = "Boolean\$arg-3\$call-GSETopBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSEPersonalDataScreen",
            offset = 3983
    )
    fun `Boolean$arg_3$call_GSETopBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEPersonalDataScreen`():
            Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_3$call_GSETopBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEPersonalDataScreen`
        }
        var tmp0_group = `State$Boolean$arg_3$call_GSETopBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEPersonalDataScreen`
        if (tmp0_group == null) {
            tmp0_group =
                    liveLiteral(
                            "Boolean\$arg-3\$call-GSETopBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSEPersonalDataScreen",
                            `Boolean$arg_3$call_GSETopBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEPersonalDataScreen`
                    )
            `State$Boolean$arg_3$call_GSETopBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEPersonalDataScreen` = tmp0_group
        }
        return tmp0_group.value
    }

    /**
     * arg-4 entry with default false; it reads and writes only its own two fields.
     */
    @LiveLiteralInfo(
            key = "Boolean\$arg-4\$call-GSETopBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSEPersonalDataScreen",
            offset = 4024
    )
    fun `Boolean$arg_4$call_GSETopBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEPersonalDataScreen`():
            Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_4$call_GSETopBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEPersonalDataScreen`
        }
        var tmp0_group = `State$Boolean$arg_4$call_GSETopBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEPersonalDataScreen`
        if (tmp0_group == null) {
            tmp0_group =
                    liveLiteral(
                            "Boolean\$arg-4\$call-GSETopBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSEPersonalDataScreen",
                            `Boolean$arg_4$call_GSETopBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEPersonalDataScreen`
                    )
            `State$Boolean$arg_4$call_GSETopBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEPersonalDataScreen` = tmp0_group
        }
        return tmp0_group.value
    }

    /**
     * arg-5 entry with default false. It shares no fields with the arg-4 entry even though both
     * defaults are false.
     */
    @LiveLiteralInfo(
            key = "Boolean\$arg-5\$call-GSETopBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSEPersonalDataScreen",
            offset = 4062
    )
    fun `Boolean$arg_5$call_GSETopBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEPersonalDataScreen`():
            Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_5$call_GSETopBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEPersonalDataScreen`
        }
        var tmp0_group = `State$Boolean$arg_5$call_GSETopBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEPersonalDataScreen`
        if (tmp0_group == null) {
            tmp0_group =
                    liveLiteral(
                            "Boolean\$arg-5\$call-GSETopBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSEPersonalDataScreen",
                            `Boolean$arg_5$call_GSETopBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEPersonalDataScreen`
                    )
            `State$Boolean$arg_5$call_GSETopBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEPersonalDataScreen` = tmp0_group
        }
        return tmp0_group.value
    }

    /**
     * Float getter: it returns 0.5f when live literals are off. When they are on, the first read
     * builds a State<Float> seeded with 0.5f. Example: if the value under the key is changed to
     * 0.75, the next read returns 0.75f.
     */
    @LiveLiteralInfo(
            key = "Float\$arg-0\$call-GSELinearProgressBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSEPersonalDataScreen",
            offset = 4231
    )
    fun `Float$arg_0$call_GSELinearProgressBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEPersonalDataScreen`():
            Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_GSELinearProgressBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEPersonalDataScreen`
        }
        var tmp0_group = `State$Float$arg_0$call_GSELinearProgressBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEPersonalDataScreen`
        if (tmp0_group == null) {
            tmp0_group =
                    liveLiteral(
                            "Float\$arg-0\$call-GSELinearProgressBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSEPersonalDataScreen",
                            `Float$arg_0$call_GSELinearProgressBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEPersonalDataScreen`
                    )
            `State$Float$arg_0$call_GSELinearProgressBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEPersonalDataScreen` = tmp0_group
        }
        return tmp0_group.value
    }

    /**
     * Int getter for the Spacer_1 key with default 8. The same pattern applies: disabled returns
     * 8, and enabled returns the cached State's value.
     */
    @LiveLiteralInfo(
            key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSEPersonalDataScreen",
            offset = 8535
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEPersonalDataScreen`():
            Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEPersonalDataScreen`
        }
        var tmp0_group = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEPersonalDataScreen`
        if (tmp0_group == null) {
            tmp0_group =
                    liveLiteral(
                            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSEPersonalDataScreen",
                            `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEPersonalDataScreen`
                    )
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEPersonalDataScreen` = tmp0_group
        }
        return tmp0_group.value
    }

    /**
     * Spacer_3 getter with default 8 and its own cache, independent of the Spacer_1 entry.
     */
    @LiveLiteralInfo(
            key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSEPersonalDataScreen",
            offset = 9131
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEPersonalDataScreen`():
            Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEPersonalDataScreen`
        }
        var tmp0_group = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEPersonalDataScreen`
        if (tmp0_group == null) {
            tmp0_group =
                    liveLiteral(
                            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSEPersonalDataScreen",
                            `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEPersonalDataScreen`
                    )
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEPersonalDataScreen` = tmp0_group
        }
        return tmp0_group.value
    }

  /**
   * Caches for the seven Int getters that follow. These getters fold the null check into an elvis
   * expression instead of using a local variable.
   */
  private var stateHeightSpacer5: State<Int>? = null

  private var stateHeightProgressBar: State<Int>? = null

  private var statePaddingVerticalScroll: State<Int>? = null

  private var statePaddingModifier: State<Int>? = null

  private var statePaddingSpacer: State<Int>? = null

  private var statePaddingSpacer2: State<Int>? = null

  private var statePaddingSpacer4: State<Int>? = null

  /**
   * Default 6, read by the getter that caches into stateHeightProgressBar.
   */
  private var heightProgressBar: Int = 6

  /**
   * Default 20 for the arg-0 padding key. A second default 20 is declared further down for an
   * arg-2 key, and the two are separate entries with separate caches.
   */
  private var paddingVerticalScroll: Int = 20

  /**
   * Default 30. This and the next two fields each hold 30 for a different key; changing one field
   * changes only the getter that reads it.
   */
  private var paddingSpacer: Int = 30

  /**
   * Default 30 for the Spacer-2 padding key.
   */
  private var paddingSpacer2: Int = 30

  /**
   * Default 30 for the Spacer-4 padding key.
   */
  private var paddingSpacer4: Int = 30

  /**
   * Default 8 for the Spacer-5 height key.
   */
  private var heightSpacer5: Int = 8

  /**
   * Default 64 for the arg-0 tmp20 padding key; an arg-2 counterpart also holding 64 is declared
   * further down.
   */
  private var paddingModifier: Int = 64

  /**
   * Elvis form: when the cache is set, its value is returned; when it is null, the right side
   * creates the State, stores it through also, and then reads it. Example: on the first enabled
   * call the cache is null, so a State of 8 is created, stored and read, giving 8; the second call
   * returns the stored State's value. An Int value is never null, so the right side runs only
   * while the cache is null.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-5\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSEPersonalDataScreen", offset = 10015)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEPersonalDataScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return heightSpacer5
    }
    return stateHeightSpacer5?.value
        ?: liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-5\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSEPersonalDataScreen",
            heightSpacer5).also { stateHeightSpacer5 = it }.value
  }

  /**
   * Same elvis form with default 6. With live literals off the result is 6 and
   * stateHeightProgressBar stays null.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-1\$call-GSELinearProgressBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSEPersonalDataScreen", offset = 4506)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_1$call_GSELinearProgressBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEPersonalDataScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return heightProgressBar
    }
    return stateHeightProgressBar?.value
        ?: liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-1\$call-GSELinearProgressBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSEPersonalDataScreen",
            heightProgressBar).also { stateHeightProgressBar = it }.value
  }

  /**
   * Default 20. The first enabled read stores the new State in statePaddingVerticalScroll before
   * returning its value.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-wrapContentHeight\$\$\$this\$call-verticalScroll\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSEPersonalDataScreen", offset = 4644)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_wrapContentHeight$$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEPersonalDataScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return paddingVerticalScroll
    }
    return statePaddingVerticalScroll?.value
        ?: liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-wrapContentHeight\$\$\$this\$call-verticalScroll\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSEPersonalDataScreen",
            paddingVerticalScroll).also { statePaddingVerticalScroll = it }.value
  }

  /**
   * Default 64. The also block runs before .value is read, so the cache is already set when the
   * result is returned.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp20_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSEPersonalDataScreen", offset = 12074)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp20_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEPersonalDataScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return paddingModifier
    }
    return statePaddingModifier?.value
        ?: liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp20_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSEPersonalDataScreen",
            paddingModifier).also { statePaddingModifier = it }.value
  }

  /**
   * Default 30, cached in statePaddingSpacer.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSEPersonalDataScreen", offset = 5118)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEPersonalDataScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return paddingSpacer
    }
    return statePaddingSpacer?.value
        ?: liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSEPersonalDataScreen",
            paddingSpacer).also { statePaddingSpacer = it }.value
  }

  /**
   * Default 30, cached in statePaddingSpacer2; it is independent of the other entries that also
   * default to 30.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSEPersonalDataScreen", offset = 8850)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEPersonalDataScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return paddingSpacer2
    }
    return statePaddingSpacer2?.value
        ?: liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSEPersonalDataScreen",
            paddingSpacer2).also { statePaddingSpacer2 = it }.value
  }

  /**
   * Default 30, cached in statePaddingSpacer4.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Spacer-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSEPersonalDataScreen", offset = 9733)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Spacer_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEPersonalDataScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return paddingSpacer4
    }
    return statePaddingSpacer4?.value
        ?: liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Spacer-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSEPersonalDataScreen",
            paddingSpacer4).also { statePaddingSpacer4 = it }.value
  }

  /**
   * State caches for the getters that follow: two Int entries, one sp-based Int, one Long and two
   * String entries. Each is set on its getter's first enabled read.
   */
  private var `State$Int$$$this$call_$get_dp$$val_tmp3_top$$$this$call_height$arg_1$call_GSELinearProgressBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEPersonalDataScreen`:
      State<Int>? = null

  private var `State$Int$$$this$call_$get_dp$$val_tmp4_bottom$$$this$call_height$arg_1$call_GSELinearProgressBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEPersonalDataScreen`:
      State<Int>? = null

  private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEPersonalDataScreen`:
      State<Int>? = null

  private var `State$Long$arg_0$call_delay$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEPersonalDataScreen`:
      State<Long>? = null

  private var `State$String$arg_0$call_$init$$arg_2$call_GSEInputField_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEPersonalDataScreen`:
      State<String>? = null

  private var `State$String$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_2$call_$init$$arg_0$call_GSECardModule$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEPersonalDataScreen`:
      State<String>? = null

  /**
   * Default 16 for the tmp3_top key.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp3_top$$$this$call_height$arg_1$call_GSELinearProgressBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEPersonalDataScreen`:
      Int =
    16

  /**
   * Default 16 for the tmp4_bottom key, stored separately from tmp3_top.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp4_bottom$$$this$call_height$arg_1$call_GSELinearProgressBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEPersonalDataScreen`:
      Int =
    16

  /**
   * Default 16 for the get_sp key; the getter returns it as a plain Int.
   */
  private var `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEPersonalDataScreen`:
      Int =
    16

  /**
   * String default for the GSEInputField_2 key; an enabled read returns this value until the value
   * under the key is changed.
   */
  private var `String$arg_0$call_$init$$arg_2$call_GSEInputField_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEPersonalDataScreen`:
      String =
    ""

  /**
   * Long default 4000L; the getter returns it as a Long, so callers need no conversion.
   */
  private var `Long$arg_0$call_delay$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEPersonalDataScreen`:
      Long =
    4000L

  /**
   * Returns 16 when live literals are off. tmp0 is a local copy of the cache; after the if block
   * it holds a non-null State, either the cached one or the one just created.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_top\$\$\$this\$call-height\$arg-1\$call-GSELinearProgressBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSEPersonalDataScreen", offset = 4410)
  fun `Int$$$this$call_$get_dp$$val_tmp3_top$$$this$call_height$arg_1$call_GSELinearProgressBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEPersonalDataScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp3_top$$$this$call_height$arg_1$call_GSELinearProgressBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEPersonalDataScreen`
    }
    var tmp0 =
      `State$Int$$$this$call_$get_dp$$val_tmp3_top$$$this$call_height$arg_1$call_GSELinearProgressBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEPersonalDataScreen`
    if (tmp0 == null) {
      tmp0 =
        liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_top\$\$\$this\$call-height\$arg-1\$call-GSELinearProgressBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSEPersonalDataScreen",
          `Int$$$this$call_$get_dp$$val_tmp3_top$$$this$call_height$arg_1$call_GSELinearProgressBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEPersonalDataScreen`)
      `State$Int$$$this$call_$get_dp$$val_tmp3_top$$$this$call_height$arg_1$call_GSELinearProgressBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEPersonalDataScreen` =
        tmp0
    }
    return tmp0.value
  }

  /**
   * Default 16 for the bottom key, using the same lazy creation as the top key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_bottom\$\$\$this\$call-height\$arg-1\$call-GSELinearProgressBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSEPersonalDataScreen", offset = 4450)
  fun `Int$$$this$call_$get_dp$$val_tmp4_bottom$$$this$call_height$arg_1$call_GSELinearProgressBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEPersonalDataScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp4_bottom$$$this$call_height$arg_1$call_GSELinearProgressBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEPersonalDataScreen`
    }
    var tmp0 =
      `State$Int$$$this$call_$get_dp$$val_tmp4_bottom$$$this$call_height$arg_1$call_GSELinearProgressBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEPersonalDataScreen`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_bottom\$\$\$this\$call-height\$arg-1\$call-GSELinearProgressBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSEPersonalDataScreen",
              `Int$$$this$call_$get_dp$$val_tmp4_bottom$$$this$call_height$arg_1$call_GSELinearProgressBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEPersonalDataScreen`)
      `State$Int$$$this$call_$get_dp$$val_tmp4_bottom$$$this$call_height$arg_1$call_GSELinearProgressBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEPersonalDataScreen` =
          tmp0
    }
    return tmp0.value
  }

  /**
   * Default 16; the getter returns the number itself.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSEPersonalDataScreen", offset = 5037)
  fun `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEPersonalDataScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEPersonalDataScreen`
    }
    var tmp0 =
      `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEPersonalDataScreen`
    if (tmp0 == null) {
      tmp0 =
        liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSEPersonalDataScreen",
          `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEPersonalDataScreen`)
      `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEPersonalDataScreen` =
        tmp0
    }
    return tmp0.value
  }

  /**
   * Long getter: it returns 4000 when live literals are off. When they are on, the first read
   * seeds a State<Long> with 4000L. If the value under the key is changed to 2000, the next read
   * returns 2000.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSEPersonalDataScreen", offset = 11853)
  fun `Long$arg_0$call_delay$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEPersonalDataScreen`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_delay$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEPersonalDataScreen`
    }
    var tmp0 =
      `State$Long$arg_0$call_delay$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEPersonalDataScreen`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSEPersonalDataScreen", `Long$arg_0$call_delay$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEPersonalDataScreen`)
      `State$Long$arg_0$call_delay$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEPersonalDataScreen` =
        tmp0
    }
    return tmp0.value
  }

  /**
   * String getter seeded from its same-named default field; the first enabled read returns that
   * default.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-2\$call-GSEInputField-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSEPersonalDataScreen", offset = 7822)
  fun `String$arg_0$call_$init$$arg_2$call_GSEInputField_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEPersonalDataScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$arg_2$call_GSEInputField_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEPersonalDataScreen`
    }
    var tmp0 = `State$String$arg_0$call_$init$$arg_2$call_GSEInputField_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEPersonalDataScreen`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-\$init\$\$arg-2\$call-GSEInputField-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSEPersonalDataScreen", `String$arg_0$call_$init$$arg_2$call_GSEInputField_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEPersonalDataScreen`)
      `State$String$arg_0$call_$init$$arg_2$call_GSEInputField_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEPersonalDataScreen` =
        tmp0
    }
    return tmp0.value
  }

  /**
   * String getter for the append key. It uses the same lazy pattern and returns its same-named
   * String field when live literals are off.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-2\$call-\$init\$\$arg-0\$call-GSECardModule\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSEPersonalDataScreen", offset = 10988)
  fun `String$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_2$call_$init$$arg_0$call_GSECardModule$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEPersonalDataScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_2$call_$init$$arg_0$call_GSECardModule$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEPersonalDataScreen`
    }
    var tmp0 = `State$String$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_2$call_$init$$arg_0$call_GSECardModule$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEPersonalDataScreen`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-2\$call-\$init\$\$arg-0\$call-GSECardModule\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSEPersonalDataScreen", `String$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_2$call_$init$$arg_0$call_GSECardModule$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEPersonalDataScreen`)
      `State$String$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_2$call_$init$$arg_0$call_GSECardModule$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEPersonalDataScreen` =
        tmp0
    }
    return tmp0.value
  }

  /**
   * String getter for the withStyle append key, with the same pattern and its own cache.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-2\$call-\$init\$\$arg-0\$call-GSECardModule\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSEPersonalDataScreen", offset = 11162)
  fun `String$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_2$call_$init$$arg_0$call_GSECardModule$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEPersonalDataScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_2$call_$init$$arg_0$call_GSECardModule$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEPersonalDataScreen`
    }
    var tmp0 = `State$String$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_2$call_$init$$arg_0$call_GSECardModule$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEPersonalDataScreen`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-2\$call-\$init\$\$arg-0\$call-GSECardModule\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSEPersonalDataScreen", `String$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_2$call_$init$$arg_0$call_GSECardModule$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEPersonalDataScreen`)
      `State$String$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_2$call_$init$$arg_0$call_GSECardModule$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEPersonalDataScreen` =
        tmp0
    }
    return tmp0.value
  }

  /**
   * State caches for the String getters below; each is filled on the first enabled read of its
   * getter.
   */
  private var `State$String$arg_2$call_show$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_GSEPersonalDataScreen`:
      State<String>? =
      null

  private var `State$String$arg_4$call_GSESnackBar$branch$if_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_GSEPersonalDataScreen`:
      State<String>? =
      null

  private var `State$String$branch$if$arg_0$call_invoke$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_GSEPersonalDataScreen`:
      State<String>? =
      null

  private var `State$String$else$if$arg_0$call_invoke$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_GSEPersonalDataScreen`:
      State<String>? =
      null

  /**
   * Default "1" for the branch key. Its sibling else key defaults to "0", and the two are separate
   * entries.
   */
  private var `String$branch$if$arg_0$call_invoke$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_GSEPersonalDataScreen`: String =
      "1"

  /**
   * Default "0" for the else key.
   */
  private var `String$else$if$arg_0$call_invoke$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_GSEPersonalDataScreen`: String =
      "0"

  /**
   * Text default for the arg_2 show key; an enabled read returns this text until the value under
   * the key is changed.
   */
  private var `String$arg_2$call_show$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_GSEPersonalDataScreen`: String =
      "Escanear mi INE o IFE"

  /**
   * String default for the GSESnackBar arg_4 key.
   */
  private var `String$arg_4$call_GSESnackBar$branch$if_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_GSEPersonalDataScreen`: String =
      ""

  /**
   * String getter for a startTextValidation key. When live literals are off it returns its
   * same-named default field; when they are on it returns the value of a State created once and
   * kept in the matching cache.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-startTextValidation\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-3\$call-GSVCButtonPrimary\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSEPersonalDataScreen", offset = 12424)
  fun `String$arg_1$call_startTextValidation$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEPersonalDataScreen`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_startTextValidation$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEPersonalDataScreen`
    }
    var state = `State$String$arg_1$call_startTextValidation$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEPersonalDataScreen`
    if (state == null) {
      state =
          liveLiteral(
              "String\$arg-1\$call-startTextValidation\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-3\$call-GSVCButtonPrimary\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSEPersonalDataScreen",
              `String$arg_1$call_startTextValidation$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEPersonalDataScreen`
          )
      `State$String$arg_1$call_startTextValidation$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEPersonalDataScreen` =
          state
    }
    return state.value
  }

  /**
   * Same pattern for the arg-4 GSEInputField key, with its own default and cache.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-startTextValidation\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-4\$call-GSEInputField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSEPersonalDataScreen", offset = 6165)
  fun `String$arg_1$call_startTextValidation$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_value$$fun_$anonymous$$arg_4$call_GSEInputField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEPersonalDataScreen`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_startTextValidation$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_value$$fun_$anonymous$$arg_4$call_GSEInputField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEPersonalDataScreen`
    }
    var state = `State$String$arg_1$call_startTextValidation$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_value$$fun_$anonymous$$arg_4$call_GSEInputField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEPersonalDataScreen`
    if (state == null) {
      state =
          liveLiteral(
              "String\$arg-1\$call-startTextValidation\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-4\$call-GSEInputField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSEPersonalDataScreen",
              `String$arg_1$call_startTextValidation$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_value$$fun_$anonymous$$arg_4$call_GSEInputField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEPersonalDataScreen`
          )
      `State$String$arg_1$call_startTextValidation$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_value$$fun_$anonymous$$arg_4$call_GSEInputField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEPersonalDataScreen` =
          state
    }
    return state.value
  }

  /**
   * Same pattern for the GSEInputField-1 key, kept apart from the previous entry by its -1 key
   * suffix.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-startTextValidation\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-4\$call-GSEInputField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSEPersonalDataScreen", offset = 7411)
  fun `String$arg_1$call_startTextValidation$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_value$$fun_$anonymous$$arg_4$call_GSEInputField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEPersonalDataScreen`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_startTextValidation$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_value$$fun_$anonymous$$arg_4$call_GSEInputField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEPersonalDataScreen`
    }
    var state = `State$String$arg_1$call_startTextValidation$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_value$$fun_$anonymous$$arg_4$call_GSEInputField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEPersonalDataScreen`
    if (state == null) {
      state =
          liveLiteral(
              "String\$arg-1\$call-startTextValidation\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-4\$call-GSEInputField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSEPersonalDataScreen",
              `String$arg_1$call_startTextValidation$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_value$$fun_$anonymous$$arg_4$call_GSEInputField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEPersonalDataScreen`
          )
      `State$String$arg_1$call_startTextValidation$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_value$$fun_$anonymous$$arg_4$call_GSEInputField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEPersonalDataScreen` =
          state
    }
    return state.value
  }

  /**
   * The -1 after set-value in this key separates it from the earlier GSVCButtonPrimary entry, and
   * each has its own cache.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-startTextValidation\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-value\$-1\$fun-\$anonymous\$\$arg-3\$call-GSVCButtonPrimary\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSEPersonalDataScreen", offset = 12710)
  fun `String$arg_1$call_startTextValidation$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_value$_1$fun_$anonymous$$arg_3$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEPersonalDataScreen`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_startTextValidation$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_value$_1$fun_$anonymous$$arg_3$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEPersonalDataScreen`
    }
    var state = `State$String$arg_1$call_startTextValidation$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_value$_1$fun_$anonymous$$arg_3$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEPersonalDataScreen`
    if (state == null) {
      state =
          liveLiteral(
              "String\$arg-1\$call-startTextValidation\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-value\$-1\$fun-\$anonymous\$\$arg-3\$call-GSVCButtonPrimary\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSEPersonalDataScreen",
              `String$arg_1$call_startTextValidation$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_value$_1$fun_$anonymous$$arg_3$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEPersonalDataScreen`
          )
      `State$String$arg_1$call_startTextValidation$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_value$_1$fun_$anonymous$$arg_3$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEPersonalDataScreen` =
          state
    }
    return state.value
  }

  /**
   * Getter for the arg-2 show key, whose default is the text declared above. Off, it returns that
   * text. On, the first read stores a State seeded with the text, and later reads return its
   * current value.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-show\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSEPersonalDataScreen", offset = 15015)
  fun `String$arg_2$call_show$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_GSEPersonalDataScreen`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_show$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_GSEPersonalDataScreen`
    }
    var state = `State$String$arg_2$call_show$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_GSEPersonalDataScreen`
    if (state == null) {
      state =
          liveLiteral(
              "String\$arg-2\$call-show\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSEPersonalDataScreen",
              `String$arg_2$call_show$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_GSEPersonalDataScreen`
          )
      `State$String$arg_2$call_show$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_GSEPersonalDataScreen` =
          state
    }
    return state.value
  }

  /**
   * Getter for the GSESnackBar arg-4 key; its default comes from the matching String field.
   */
  @LiveLiteralInfo(key = "String\$arg-4\$call-GSESnackBar\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSEPersonalDataScreen", offset = 15562)
  fun `String$arg_4$call_GSESnackBar$branch$if_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_GSEPersonalDataScreen`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_4$call_GSESnackBar$branch$if_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_GSEPersonalDataScreen`
    }
    var state = `State$String$arg_4$call_GSESnackBar$branch$if_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_GSEPersonalDataScreen`
    if (state == null) {
      state =
          liveLiteral(
              "String\$arg-4\$call-GSESnackBar\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSEPersonalDataScreen",
              `String$arg_4$call_GSESnackBar$branch$if_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_GSEPersonalDataScreen`
          )
      `State$String$arg_4$call_GSESnackBar$branch$if_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_GSEPersonalDataScreen` =
          state
    }
    return state.value
  }

  /**
   * Returns "1" while live literals are off; when they are on, the first read seeds the State with
   * "1".
   */
  @LiveLiteralInfo(key = "String\$branch\$if\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-GSEPersonalDataScreen", offset = 3697)
  fun `String$branch$if$arg_0$call_invoke$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_GSEPersonalDataScreen`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$arg_0$call_invoke$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_GSEPersonalDataScreen`
    }
    var state = `State$String$branch$if$arg_0$call_invoke$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_GSEPersonalDataScreen`
    if (state == null) {
      state =
          liveLiteral(
              "String\$branch\$if\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-GSEPersonalDataScreen",
              `String$branch$if$arg_0$call_invoke$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_GSEPersonalDataScreen`
          )
      `State$String$branch$if$arg_0$call_invoke$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_GSEPersonalDataScreen` =
          state
    }
    return state.value
  }

  /**
   * Returns "0" while live literals are off; when they are on, the first read seeds the State with
   * "0". Offsets 3697 and 3708 are 11 apart, so the "1" and "0" literals sit close together in the
   * source.
   */
  @LiveLiteralInfo(key = "String\$else\$if\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-GSEPersonalDataScreen", offset = 3708)
  fun `String$else$if$arg_0$call_invoke$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_GSEPersonalDataScreen`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$else$if$arg_0$call_invoke$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_GSEPersonalDataScreen`
    }
    var state = `State$String$else$if$arg_0$call_invoke$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_GSEPersonalDataScreen`
    if (state == null) {
      state =
          liveLiteral(
              "String\$else\$if\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-GSEPersonalDataScreen",
              `String$else$if$arg_0$call_invoke$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_GSEPersonalDataScreen`
          )
      `State$String$else$if$arg_0$call_invoke$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_GSEPersonalDataScreen` =
          state
    }
    return state.value
  }

    private var `enableAgainBranchIfPrimary`: Boolean = false

    private var `snackBarWhenIf`: Boolean = false

    private var `snackBarWhenIf1`: Boolean = false

    /**
     * Default false, read by the GSEInputField-keyed getter near the top of the object.
     */
    private var `inputFieldValue`: Boolean = false

    /**
     * Default false, read by the GSEInputField-1 getter.
     */
    private var `inputFieldValue1`: Boolean = false

    private var `setSnackBarFlag`: Boolean = false

    private var `enableButtonRemember`: Boolean = false

    private var `topBarArg4`: Boolean = false

    private var `topBarArg5`: Boolean = false

    private var `enableAgainBranchIfPrimaryState`: State<Boolean>? = null

    private var `enableAgainLaunchedEffectState`: State<Boolean>? = null

    private var `snackBarWhenIfState`: State<Boolean>? = null

    private var `snackBarWhenIf1State`: State<Boolean>? = null

    /**
     * Cache for the GSEInputField-keyed getter, set on its first enabled read.
     */
    private var `inputFieldValueState`: State<Boolean>? = null

    /**
     * Cache for the GSEInputField-1 getter, set on its first enabled read.
     */
    private var `inputFieldValue1State`: State<Boolean>? = null

    private var `setSnackBarFlagState`: State<Boolean>? = null

    private var `bottomBarMessageState`: State<Boolean>? = null

    private var `enableAgainDelegateState`: State<Boolean>? = null

    private var `enableButtonState`: State<Boolean>? = null

    private var `snackBarFlagState`: State<Boolean>? = null

    private var `primaryArg2State`: State<Boolean>? = null

    private var `topBarArg3State`: State<Boolean>? = null

    private var `topBarArg4State`: State<Boolean>? = null

    private var `topBarArg5State`: State<Boolean>? = null

    private var `linearProgressBarProgressState`: State<Float>? = null

    private var `spacer1HeightState`: State<Int>? = null

    private var `spacer3HeightState`: State<Int>? = null

    private var `spacer5HeightState`: State<Int>? = null

    private var `linearProgressBarHeightState`: State<Int>? = null

    private var `columnPaddingVerticalScrollState`: State<Int>? = null

    private var `modifierPaddingTmp20State`: State<Int>? = null

    private var `spacerPaddingStartState`: State<Int>? = null

    private var `spacer2PaddingState`: State<Int>? = null

    private var `spacer4PaddingState`: State<Int>? = null

    private var `spacer6PaddingState`: State<Int>? = null

    private var `spacer7PaddingState`: State<Int>? = null

    private var `spacer8PaddingState`: State<Int>? = null

    private var `columnPaddingArg2State`: State<Int>? = null

    private var `modifierPaddingTmp20Arg2State`: State<Int>? = null

    private var `startStartState`: State<Int>? = null

    private var `endEndState`: State<Int>? = null

    private var `topTmp3State`: State<Int>? = null

    private var `bottomTmp4State`: State<Int>? = null

    private var `textSpState`: State<Int>? = null

    private var `delayState`: State<Long>? = null

    private var `secondNameLiteral`: String = ""

    private var `inputField2InitState`: State<String>? = null

    private var `appendBuildAnnotatedStringState`: State<String>? = null

    private var `appendWithStyleState`: State<String>? = null

    private var `appendWithStyle1State`: State<String>? = null

    private var `appendAppend1State`: State<String>? = null

    /**
     * Cache read and written by the append-2 getter; that getter seeds it from append2Default.
     */
    private var `append2State`: State<String>? = null

    private var `equalsNotBranchCondState`: State<String>? = null

    private var `equalsNotBranchState`: State<String>? = null

    private var `equalsElseSetSpinerGendersState`: State<String>? = null

    private var `equalsElseSetSpinnerStateState`: State<String>? = null

    private var `birthdayState`: State<String>? = null

    private var `estateBirthState`: State<String>? = null

    private var `genderState`: State<String>? = null

    private var `secondNameState`: State<String>? = null

    private var `setBtnFlowState`: State<String>? = null

    private var `setBtnFlow1State`: State<String>? = null

    private var `showLaunchBranchState`: State<String>? = null

    private var `startTextValidationState`: State<String>? = null

    private var `startTextValidation2State`: State<String>? = null

    private var `startTextValidation3State`: State<String>? = null

    private var `startTextValidation_1State`: State<String>? = null

    private var `showLaunchState2`: State<String>? = null

    private var `snackBarArg4State`: State<String>? = null

    private var `invokeBranchIfState`: State<String>? = null

    private var `elseIfInvokeState`: State<String>? = null

  /**
   * State caches for the seven Int getters that follow; each is set once, on its getter's first
   * enabled read.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Spacer_6$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEPersonalDataScreen`: State<Int>? = null

  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Spacer_7$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEPersonalDataScreen`: State<Int>? = null

  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Spacer_8$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEPersonalDataScreen`: State<Int>? = null

  private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_wrapContentHeight$$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEPersonalDataScreen`: State<Int>? = null

  private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp20_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEPersonalDataScreen`: State<Int>? = null

  private var `State$Int$$$this$call_$get_dp$$val_tmp1_start$$$this$call_height$arg_1$call_GSELinearProgressBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEPersonalDataScreen`: State<Int>? = null

  private var `State$Int$$$this$call_$get_dp$$val_tmp2_end$$$this$call_height$arg_1$call_GSELinearProgressBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEPersonalDataScreen`: State<Int>? = null

  /**
   * Default 40 for the tmp1_start key.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp1_start$$$this$call_height$arg_1$call_GSELinearProgressBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEPersonalDataScreen`: Int = 40

  /**
   * Default 40 for the tmp2_end key, kept separate from tmp1_start.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp2_end$$$this$call_height$arg_1$call_GSELinearProgressBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEPersonalDataScreen`: Int = 40

  /**
   * Default 20 for the arg_2 padding key. It is separate from paddingVerticalScroll's 20 for the
   * arg-0 key, so each can change on its own.
   */
  private var `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_wrapContentHeight$$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEPersonalDataScreen`: Int = 20

  /**
   * Default 30 for the Spacer_6 key.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Spacer_6$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEPersonalDataScreen`: Int = 30

  /**
   * Default 10 for the Spacer_7 key, the only 10 among the Int defaults.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Spacer_7$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEPersonalDataScreen`: Int = 10

  /**
   * Default 64 for the arg_2 tmp20 key, the counterpart of paddingModifier's arg-0 entry.
   */
  private var `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp20_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEPersonalDataScreen`: Int = 64

  /**
   * Default 30 for the Spacer_8 key.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Spacer_8$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEPersonalDataScreen`: Int = 30

  /**
   * Spacer_6 getter: it returns 30 when live literals are off; when they are on, the first read
   * seeds a State with 30 and stores it for reuse.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Spacer-6\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSEPersonalDataScreen", offset = 10640)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Spacer_6$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEPersonalDataScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Spacer_6$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEPersonalDataScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Spacer_6$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEPersonalDataScreen`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Spacer-6\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSEPersonalDataScreen",
        `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Spacer_6$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEPersonalDataScreen`
      )
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Spacer_6$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEPersonalDataScreen` = state
    }
    return state.value
  }

  /**
   * Spacer_7 getter with default 10.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Spacer-7\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSEPersonalDataScreen", offset = 11693)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Spacer_7$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEPersonalDataScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Spacer_7$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEPersonalDataScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Spacer_7$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEPersonalDataScreen`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Spacer-7\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSEPersonalDataScreen",
        `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Spacer_7$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEPersonalDataScreen`
      )
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Spacer_7$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEPersonalDataScreen` = state
    }
    return state.value
  }

  /**
   * Spacer_8 getter with default 30.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Spacer-8\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSEPersonalDataScreen", offset = 14254)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Spacer_8$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEPersonalDataScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Spacer_8$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEPersonalDataScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Spacer_8$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEPersonalDataScreen`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Spacer-8\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSEPersonalDataScreen",
        `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Spacer_8$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEPersonalDataScreen`
      )
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Spacer_8$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEPersonalDataScreen` = state
    }
    return state.value
  }

  /**
   * arg-2 key. Its offset 4681 is 37 after the arg-0 key's 4644, so the two literals sit close in
   * the source but are tracked apart.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-wrapContentHeight\$\$\$this\$call-verticalScroll\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSEPersonalDataScreen", offset = 4681)
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_wrapContentHeight$$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEPersonalDataScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_wrapContentHeight$$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEPersonalDataScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_wrapContentHeight$$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEPersonalDataScreen`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-wrapContentHeight\$\$\$this\$call-verticalScroll\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSEPersonalDataScreen",
        `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_wrapContentHeight$$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEPersonalDataScreen`
      )
      `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_wrapContentHeight$$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEPersonalDataScreen` = state
    }
    return state.value
  }

  /**
   * arg-2 tmp20 key. Its offset 12087 is 13 after the arg-0 entry's 12074, and both default to 64.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp20_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSEPersonalDataScreen", offset = 12087)
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp20_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEPersonalDataScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp20_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEPersonalDataScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp20_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEPersonalDataScreen`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp20_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSEPersonalDataScreen",
        `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp20_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEPersonalDataScreen`
      )
      `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp20_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEPersonalDataScreen` = state
    }
    return state.value
  }

  /**
   * tmp1_start getter with default 40.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_start\$\$\$this\$call-height\$arg-1\$call-GSELinearProgressBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSEPersonalDataScreen", offset = 4336)
  fun `Int$$$this$call_$get_dp$$val_tmp1_start$$$this$call_height$arg_1$call_GSELinearProgressBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEPersonalDataScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp1_start$$$this$call_height$arg_1$call_GSELinearProgressBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEPersonalDataScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp1_start$$$this$call_height$arg_1$call_GSELinearProgressBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEPersonalDataScreen`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_start\$\$\$this\$call-height\$arg-1\$call-GSELinearProgressBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSEPersonalDataScreen",
        `Int$$$this$call_$get_dp$$val_tmp1_start$$$this$call_height$arg_1$call_GSELinearProgressBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEPersonalDataScreen`
      )
      `State$Int$$$this$call_$get_dp$$val_tmp1_start$$$this$call_height$arg_1$call_GSELinearProgressBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEPersonalDataScreen` = state
    }
    return state.value
  }

  /**
   * tmp2_end getter with default 40. Its offset 4373 is 37 after tmp1_start's 4336.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_end\$\$\$this\$call-height\$arg-1\$call-GSELinearProgressBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSEPersonalDataScreen", offset = 4373)
  fun `Int$$$this$call_$get_dp$$val_tmp2_end$$$this$call_height$arg_1$call_GSELinearProgressBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEPersonalDataScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp2_end$$$this$call_height$arg_1$call_GSELinearProgressBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEPersonalDataScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp2_end$$$this$call_height$arg_1$call_GSELinearProgressBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEPersonalDataScreen`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_end\$\$\$this\$call-height\$arg-1\$call-GSELinearProgressBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSEPersonalDataScreen",
        `Int$$$this$call_$get_dp$$val_tmp2_end$$$this$call_height$arg_1$call_GSELinearProgressBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEPersonalDataScreen`
      )
      `State$Int$$$this$call_$get_dp$$val_tmp2_end$$$this$call_height$arg_1$call_GSELinearProgressBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEPersonalDataScreen` = state
    }
    return state.value
  }

    /**
     * Default "." that seeds the append-2 State.
     */
    private var append2Default: String = "."

    /**
     * Default "NA" for the setSpinerGenders key.
     */
    private var elseSpinerGendersDefault: String = "NA"

    /**
     * Default "NA" for the cond-cond key. Three fields hold "NA", but each feeds a different key.
     */
    private var notBranchCondCondDefault: String = "NA"

    /**
     * Default "NA" for the cond key.
     */
    private var notBranchCondDefault: String = "NA"

    // Created lazily on first read while live literals are enabled
    private var elseSpinerGendersState: State<String>? = null

    /**
     * Cache for the cond-cond getter.
     */
    private var notBranchCondCondState: State<String>? = null

    /**
     * Cache for the cond getter.
     */
    private var notBranchCondState: State<String>? = null

    /**
     * String getter for the withStyle-1 append key, using the same lazy pattern with its own
     * fields.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-withStyle-1\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-2\$call-\$init\$\$arg-0\$call-GSECardModule\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSEPersonalDataScreen",
        offset = 11407
    )
    fun `String$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_2$call_$init$$arg_0$call_GSECardModule$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEPersonalDataScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_2$call_$init$$arg_0$call_GSECardModule$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEPersonalDataScreen`
        }
        var state = `State$String$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_2$call_$init$$arg_0$call_GSECardModule$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEPersonalDataScreen`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-withStyle-1\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-2\$call-\$init\$\$arg-0\$call-GSECardModule\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSEPersonalDataScreen",
                `String$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_2$call_$init$$arg_0$call_GSECardModule$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEPersonalDataScreen`
            )
            `State$String$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_2$call_$init$$arg_0$call_GSECardModule$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEPersonalDataScreen` = state
        }
        return state.value
    }

    /**
     * String getter for the append-1 key.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-append-1\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-2\$call-\$init\$\$arg-0\$call-GSECardModule\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSEPersonalDataScreen",
        offset = 11275
    )
    fun `String$arg_0$call_append_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_2$call_$init$$arg_0$call_GSECardModule$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEPersonalDataScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_append_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_2$call_$init$$arg_0$call_GSECardModule$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEPersonalDataScreen`
        }
        var state = `State$String$arg_0$call_append_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_2$call_$init$$arg_0$call_GSECardModule$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEPersonalDataScreen`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-append-1\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-2\$call-\$init\$\$arg-0\$call-GSECardModule\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSEPersonalDataScreen",
                `String$arg_0$call_append_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_2$call_$init$$arg_0$call_GSECardModule$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEPersonalDataScreen`
            )
            `State$String$arg_0$call_append_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_2$call_$init$$arg_0$call_GSECardModule$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEPersonalDataScreen` = state
        }
        return state.value
    }

    /**
     * Off, it returns "." from append2Default. On, the first read seeds append2State with "." and
     * later reads reuse that State.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-append-2\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-2\$call-\$init\$\$arg-0\$call-GSECardModule\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSEPersonalDataScreen",
        offset = 11494
    )
    fun `String$arg_0$call_append_2$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_2$call_$init$$arg_0$call_GSECardModule$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEPersonalDataScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return append2Default
        }
        var state = append2State
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-append-2\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-2\$call-\$init\$\$arg-0\$call-GSECardModule\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSEPersonalDataScreen",
                append2Default
            )
            append2State = state
        }
        return state.value
    }

    /**
     * Returns "NA" when live literals are off; the cache is notBranchCondCondState.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-equals\$\$this\$call-not\$branch\$branch\$cond\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-GSVCButtonPrimary\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSEPersonalDataScreen",
        offset = 13803
    )
    fun `String$arg_0$call_equals$$this$call_not$branch$branch$cond$cond$if$fun_$anonymous$$arg_3$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEPersonalDataScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return notBranchCondCondDefault
        }
        var state = notBranchCondCondState
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-equals\$\$this\$call-not\$branch\$branch\$cond\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-GSVCButtonPrimary\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSEPersonalDataScreen",
                notBranchCondCondDefault
            )
            notBranchCondCondState = state
        }
        return state.value
    }

    /**
     * This key has one cond segment fewer than the previous one; it uses separate default and
     * cache fields.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-equals\$\$this\$call-not\$branch\$branch\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-GSVCButtonPrimary\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSEPersonalDataScreen",
        offset = 13964
    )
    fun `String$arg_0$call_equals$$this$call_not$branch$branch$cond$if$fun_$anonymous$$arg_3$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEPersonalDataScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return notBranchCondDefault
        }
        var state = notBranchCondState
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-equals\$\$this\$call-not\$branch\$branch\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-GSVCButtonPrimary\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSEPersonalDataScreen",
                notBranchCondDefault
            )
            notBranchCondState = state
        }
        return state.value
    }

    /**
     * Seeded with "NA" from elseSpinerGendersDefault.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-equals\$else\$arg-0\$call-setSpinerGenders\$fun-\$anonymous\$\$arg-3\$call-GSVCButtonPrimary\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSEPersonalDataScreen",
        offset = 13104
    )
    fun `String$arg_0$call_equals$else$arg_0$call_setSpinerGenders$fun_$anonymous$$arg_3$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEPersonalDataScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return elseSpinerGendersDefault
        }
        var state = elseSpinerGendersState
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-equals\$else\$arg-0\$call-setSpinerGenders\$fun-\$anonymous\$\$arg-3\$call-GSVCButtonPrimary\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSEPersonalDataScreen",
                elseSpinerGendersDefault
            )
            elseSpinerGendersState = state
        }
        return state.value
    }

    /**
     * Default "NA" for the setSpinnerState key.
     */
    private var `String$arg_0$call_equals$else$arg_0$call_setSpinnerState$fun_$anonymous$$arg_3$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEPersonalDataScreen`: String = "NA"

    private var `State$String$arg_0$call_equals$else$arg_0$call_setSpinnerState$fun_$anonymous$$arg_3$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEPersonalDataScreen`: State<String>? = null

    /**
     * Default for the birthday key. This and the estateBirth, gender and secondName defaults each
     * pair with their own State cache.
     */
    private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_birthday$fun_GSEPersonalDataScreen`: String = ""

    private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_birthday$fun_GSEPersonalDataScreen`: State<String>? = null

    private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_estateBirth$fun_GSEPersonalDataScreen`: String = ""

    private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_estateBirth$fun_GSEPersonalDataScreen`: State<String>? = null

    private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_gender$fun_GSEPersonalDataScreen`: String = ""

    private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_gender$fun_GSEPersonalDataScreen`: State<String>? = null

    private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_secondName$fun_GSEPersonalDataScreen`: String = ""

    private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_secondName$fun_GSEPersonalDataScreen`: State<String>? = null

    /**
     * Default "2" for the branch key of setBtnFlow; its branch_1 sibling defaults to "1".
     */
    private var `String$arg_0$call_setBtnFlow$branch$when$fun_$anonymous$$arg_5$call_GSESnackBar$branch$if_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_GSEPersonalDataScreen`: String = "2"

    private var `State$String$arg_0$call_setBtnFlow$branch$when$fun_$anonymous$$arg_5$call_GSESnackBar$branch$if_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_GSEPersonalDataScreen`: State<String>? = null

    /**
     * Default "1" for the branch_1 key.
     */
    private var `String$arg_0$call_setBtnFlow$branch_1$when$fun_$anonymous$$arg_5$call_GSESnackBar$branch$if_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_GSEPersonalDataScreen`: String = "1"

    private var `State$String$arg_0$call_setBtnFlow$branch_1$when$fun_$anonymous$$arg_5$call_GSESnackBar$branch$if_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_GSEPersonalDataScreen`: State<String>? = null

    /**
     * State cache for the arg-1 show getter at the end of the object.
     */
    private var `State$String$arg_1$call_show$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_GSEPersonalDataScreen`: State<String>? = null

    /**
     * Returns "NA" when live literals are off. Its offset 13378 differs from the setSpinerGenders
     * entry's 13104, and each has its own cache.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$else\$arg-0\$call-setSpinnerState\$fun-\$anonymous\$\$arg-3\$call-GSVCButtonPrimary\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSEPersonalDataScreen", offset = 13378)
    fun `String$arg_0$call_equals$else$arg_0$call_setSpinnerState$fun_$anonymous$$arg_3$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEPersonalDataScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_equals$else$arg_0$call_setSpinnerState$fun_$anonymous$$arg_3$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEPersonalDataScreen`
        }
        var state = `State$String$arg_0$call_equals$else$arg_0$call_setSpinnerState$fun_$anonymous$$arg_3$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEPersonalDataScreen`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-equals\$else\$arg-0\$call-setSpinnerState\$fun-\$anonymous\$\$arg-3\$call-GSVCButtonPrimary\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSEPersonalDataScreen",
                `String$arg_0$call_equals$else$arg_0$call_setSpinnerState$fun_$anonymous$$arg_3$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEPersonalDataScreen`)
            `State$String$arg_0$call_equals$else$arg_0$call_setSpinnerState$fun_$anonymous$$arg_3$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_GSEPersonalDataScreen` = state
        }
        return state.value
    }

    /**
     * Birthday key getter. The offsets of the four mutableStateOf string keys run 2602, 2653, 2707
     * and 2756 in the order secondName, birthday, estateBirth, gender.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-birthday\$fun-GSEPersonalDataScreen", offset = 2653)
    fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_birthday$fun_GSEPersonalDataScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_birthday$fun_GSEPersonalDataScreen`
        }
        var state = `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_birthday$fun_GSEPersonalDataScreen`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-birthday\$fun-GSEPersonalDataScreen",
                `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_birthday$fun_GSEPersonalDataScreen`)
            `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_birthday$fun_GSEPersonalDataScreen` = state
        }
        return state.value
    }

    /**
     * estateBirth key getter, seeded from its same-named default.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-estateBirth\$fun-GSEPersonalDataScreen", offset = 2707)
    fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_estateBirth$fun_GSEPersonalDataScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_estateBirth$fun_GSEPersonalDataScreen`
        }
        var state = `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_estateBirth$fun_GSEPersonalDataScreen`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-estateBirth\$fun-GSEPersonalDataScreen",
                `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_estateBirth$fun_GSEPersonalDataScreen`)
            `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_estateBirth$fun_GSEPersonalDataScreen` = state
        }
        return state.value
    }

    /**
     * gender key getter, seeded from its same-named default.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-gender\$fun-GSEPersonalDataScreen", offset = 2756)
    fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_gender$fun_GSEPersonalDataScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_gender$fun_GSEPersonalDataScreen`
        }
        var state = `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_gender$fun_GSEPersonalDataScreen`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-gender\$fun-GSEPersonalDataScreen",
                `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_gender$fun_GSEPersonalDataScreen`)
            `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_gender$fun_GSEPersonalDataScreen` = state
        }
        return state.value
    }

    /**
     * secondName key getter; its offset 2602 is the lowest of the four.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-secondName\$fun-GSEPersonalDataScreen", offset = 2602)
    fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_secondName$fun_GSEPersonalDataScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_secondName$fun_GSEPersonalDataScreen`
        }
        var state = `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_secondName$fun_GSEPersonalDataScreen`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-secondName\$fun-GSEPersonalDataScreen",
                `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_secondName$fun_GSEPersonalDataScreen`)
            `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_secondName$fun_GSEPersonalDataScreen` = state
        }
        return state.value
    }

    /**
     * Returns "2" when live literals are off; when they are on, the first read seeds the State
     * with "2".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setBtnFlow\$branch\$when\$fun-\$anonymous\$\$arg-5\$call-GSESnackBar\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSEPersonalDataScreen", offset = 15782)
    fun `String$arg_0$call_setBtnFlow$branch$when$fun_$anonymous$$arg_5$call_GSESnackBar$branch$if_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_GSEPersonalDataScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setBtnFlow$branch$when$fun_$anonymous$$arg_5$call_GSESnackBar$branch$if_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_GSEPersonalDataScreen`
        }
        var state = `State$String$arg_0$call_setBtnFlow$branch$when$fun_$anonymous$$arg_5$call_GSESnackBar$branch$if_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_GSEPersonalDataScreen`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-setBtnFlow\$branch\$when\$fun-\$anonymous\$\$arg-5\$call-GSESnackBar\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSEPersonalDataScreen",
                `String$arg_0$call_setBtnFlow$branch$when$fun_$anonymous$$arg_5$call_GSESnackBar$branch$if_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_GSEPersonalDataScreen`)
            `State$String$arg_0$call_setBtnFlow$branch$when$fun_$anonymous$$arg_5$call_GSESnackBar$branch$if_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_GSEPersonalDataScreen` = state
        }
        return state.value
    }

    /**
     * Returns "1" when live literals are off; when they are on, the first read seeds the State
     * with "1".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setBtnFlow\$branch-1\$when\$fun-\$anonymous\$\$arg-5\$call-GSESnackBar\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSEPersonalDataScreen", offset = 15981)
    fun `String$arg_0$call_setBtnFlow$branch_1$when$fun_$anonymous$$arg_5$call_GSESnackBar$branch$if_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_GSEPersonalDataScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setBtnFlow$branch_1$when$fun_$anonymous$$arg_5$call_GSESnackBar$branch$if_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_GSEPersonalDataScreen`
        }
        var state = `State$String$arg_0$call_setBtnFlow$branch_1$when$fun_$anonymous$$arg_5$call_GSESnackBar$branch$if_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_GSEPersonalDataScreen`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-setBtnFlow\$branch-1\$when\$fun-\$anonymous\$\$arg-5\$call-GSESnackBar\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSEPersonalDataScreen",
                `String$arg_0$call_setBtnFlow$branch_1$when$fun_$anonymous$$arg_5$call_GSESnackBar$branch$if_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_GSEPersonalDataScreen`)
            `State$String$arg_0$call_setBtnFlow$branch_1$when$fun_$anonymous$$arg_5$call_GSESnackBar$branch$if_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_GSEPersonalDataScreen` = state
        }
        return state.value
    }

    /**
     * Getter for the arg-1 show key. Its offset 14925 is 90 before the arg-2 show key's 15015.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-show\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSEPersonalDataScreen", offset = 14925)
    fun `String$arg_1$call_show$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_GSEPersonalDataScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_show$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_GSEPersonalDataScreen`
        }
        var state = `State$String$arg_1$call_show$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_GSEPersonalDataScreen`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-show\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSEPersonalDataScreen",
                `String$arg_1$call_show$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_GSEPersonalDataScreen`)
            `State$String$arg_1$call_show$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_GSEPersonalDataScreen` = state
        }
        return state.value
    }
}
