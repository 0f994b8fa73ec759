package mx.com.elvalio.gssaenrollment.presentation.compose.enroll.personaldatascreen

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// This part of the object holds the cached live literal values and the getters
// that read the boolean literals used by the personal data screen.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Project-v1.0/Canal/gssaenrollment/GSSAModules/GSSAEnrollment/src/main/java/mx/com/elvalio/gssaenrollment/presentation/compose/enroll/personaldatascreen/GSEPersonalDataScreen.kt")
internal object `LiveLiterals$GSEPersonalDataScreenKt` {
  /**
   * Each Boolean field does two jobs. It is the value returned while live literals are off, and it
   * is the starting value handed to liveLiteral on the first read while they are on. Changing a
   * field changes both. This one and the next differ only by branch versus branch-1 in the key,
   * and both start false.
   */
  private var `Boolean$arg-0$call-$set-value$$branch$when$fun-$anonymous$$arg-5$call-GSESnackBar$branch$if-2$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-GSEPersonalDataScreen`: Boolean = false

  private var `Boolean$arg-0$call-$set-value$$branch-1$when$fun-$anonymous$$arg-5$call-GSESnackBar$branch$if-2$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-GSEPersonalDataScreen`: Boolean = false

  /**
   * This is the default for the value set inside setSnackBarFlag. It starts false, like the two
   * snackbar branch fields above it.
   */
  private var `Boolean$arg-0$call-$set-value$$fun-setSnackBarFlag$fun-GSEPersonalDataScreen`: Boolean = false

  /**
   * Each State field starts null and is assigned only by the getter whose key matches its name, on
   * that getter's first read while live literals are on. It is never reset to null.
   */
  private var `State$Boolean$arg-0$call-$set-enableAgain$$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-GSEPersonalDataScreen`: State<Boolean>? = null

  private var `State$Boolean$arg-0$call-$set-value$$branch$when$fun-$anonymous$$arg-5$call-GSESnackBar$branch$if-2$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-GSEPersonalDataScreen`: State<Boolean>? = null

  private var `State$Boolean$arg-0$call-$set-value$$branch-1$when$fun-$anonymous$$arg-5$call-GSESnackBar$branch$if-2$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-GSEPersonalDataScreen`: State<Boolean>? = null

  private var `State$Boolean$arg-0$call-$set-value$$fun-setSnackBarFlag$fun-GSEPersonalDataScreen`: State<Boolean>? = null

  private var `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-bottomBarMessage$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-GSEPersonalDataScreen`: State<Boolean>? = null

  private var `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-enableAgain$delegate$fun-GSEPersonalDataScreen`: State<Boolean>? = null

  /**
   * This is the starting value for the enableAgain state. It is true, unlike the false defaults
   * used for the snackbar values.
   */
  private var `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-enableAgain$delegate$fun-GSEPersonalDataScreen`: Boolean = true

  /**
   * This is the default for the value assigned to enableAgain inside the LaunchedEffect block. It
   * is also true.
   */
  private var `Boolean$arg-0$call-$set-enableAgain$$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-GSEPersonalDataScreen`: Boolean = true

  /**
   * This is the default for the bottomBarMessage state created inside the nested Box. It starts
   * true.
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
    // With live literals off, the getter returns the plain field and never touches the State
    // cache. The State fields then stay null for the whole run, and this check costs one flag read
    // per call.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-$set-enableAgain$$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-GSEPersonalDataScreen`
    }
    // Each getter follows the same pattern. Read the cached State, create it on the first call
    // only, then return its current value. Later reads return whatever value the State holds at
    // that moment, not the field.
    var state = `State$Boolean$arg-0$call-$set-enableAgain$$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-GSEPersonalDataScreen`
    if (state == null) {
      // This key must match the key in @LiveLiteralInfo above character for character, including
      // each escaped dollar sign. Otherwise the State is registered under a key no update uses,
      // and the getter keeps returning the field value.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-enableAgain\$\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSEPersonalDataScreen",
          `Boolean$arg-0$call-$set-enableAgain$$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-GSEPersonalDataScreen`)
      // Caching the State here means liveLiteral is called only on the first read. Without this
      // assignment, every read would repeat the lookup.
      `State$Boolean$arg-0$call-$set-enableAgain$$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-GSEPersonalDataScreen` = state
    }
    // state is non-null here because it was either read from the cache or assigned just above.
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
    // This getter and the next share every part of their keys except branch versus branch-1. That
    // suffix alone keeps them apart, so it must stay in the key, the field names and the
    // annotation alike.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-$set-value$$branch$when$fun-$anonymous$$arg-5$call-GSESnackBar$branch$if-2$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-GSEPersonalDataScreen`
    }
    var state = `State$Boolean$arg-0$call-$set-value$$branch$when$fun-$anonymous$$arg-5$call-GSESnackBar$branch$if-2$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-GSEPersonalDataScreen`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$branch\$when\$fun-\$anonymous\$\$arg-5\$call-GSESnackBar\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSEPersonalDataScreen",
          `Boolean$arg-0$call-$set-value$$branch$when$fun-$anonymous$$arg-5$call-GSESnackBar$branch$if-2$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-GSEPersonalDataScreen`)
      `State$Boolean$arg-0$call-$set-value$$branch$when$fun-$anonymous$$arg-5$call-GSESnackBar$branch$if-2$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-GSEPersonalDataScreen` = state
    }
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
    // This is the branch-1 counterpart of the previous getter. It has its own field, its own State
    // cache and its own key, and the two share nothing at run time.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-$set-value$$branch-1$when$fun-$anonymous$$arg-5$call-GSESnackBar$branch$if-2$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-GSEPersonalDataScreen`
    }
    var state = `State$Boolean$arg-0$call-$set-value$$branch-1$when$fun-$anonymous$$arg-5$call-GSESnackBar$branch$if-2$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-GSEPersonalDataScreen`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$branch-1\$when\$fun-\$anonymous\$\$arg-5\$call-GSESnackBar\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSEPersonalDataScreen",
          `Boolean$arg-0$call-$set-value$$branch-1$when$fun-$anonymous$$arg-5$call-GSESnackBar$branch$if-2$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-GSEPersonalDataScreen`)
      `State$Boolean$arg-0$call-$set-value$$branch-1$when$fun-$anonymous$$arg-5$call-GSESnackBar$branch$if-2$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-GSEPersonalDataScreen` = state
    }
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
    // This key sits under the first GSEInputField call.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-0$call-apply$arg-0$call-$set-value$$fun-$anonymous$$arg-3$call-GSEInputField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-GSEPersonalDataScreen`
    }
    var state = `State$Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-0$call-apply$arg-0$call-$set-value$$fun-$anonymous$$arg-3$call-GSEInputField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-GSEPersonalDataScreen`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-3\$call-GSEInputField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSEPersonalDataScreen",
          `Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-0$call-apply$arg-0$call-$set-value$$fun-$anonymous$$arg-3$call-GSEInputField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-GSEPersonalDataScreen`)
      `State$Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-0$call-apply$arg-0$call-$set-value$$fun-$anonymous$$arg-3$call-GSEInputField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-GSEPersonalDataScreen` = state
    }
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
    // The -1 after GSEInputField in this key is what separates it from the previous getter. Both
    // keys are otherwise identical, so dropping the suffix would make them collide.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-0$call-apply$arg-0$call-$set-value$$fun-$anonymous$$arg-3$call-GSEInputField-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-GSEPersonalDataScreen`
    }
    var state = `State$Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-0$call-apply$arg-0$call-$set-value$$fun-$anonymous$$arg-3$call-GSEInputField-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-GSEPersonalDataScreen`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-3\$call-GSEInputField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GSEPersonalDataScreen",
          `Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-0$call-apply$arg-0$call-$set-value$$fun-$anonymous$$arg-3$call-GSEInputField-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-GSEPersonalDataScreen`)
      `State$Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-0$call-apply$arg-0$call-$set-value$$fun-$anonymous$$arg-3$call-GSEInputField-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-GSEPersonalDataScreen` = state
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
    // This key is much shorter than the others because setSnackBarFlag sits directly inside
    // GSEPersonalDataScreen, with no nested Box, Column or lambda levels.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-$set-value$$fun-setSnackBarFlag$fun-GSEPersonalDataScreen`
    }
    // This reads the cached State for the setSnackBarFlag value. It stays null until the first
    // read with live literals on.
    var state = `State$Boolean$arg-0$call-$set-value$$fun-setSnackBarFlag$fun-GSEPersonalDataScreen`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$fun-setSnackBarFlag\$fun-GSEPersonalDataScreen",
          `Boolean$arg-0$call-$set-value$$fun-setSnackBarFlag$fun-GSEPersonalDataScreen`)
      `State$Boolean$arg-0$call-$set-value$$fun-setSnackBarFlag$fun-GSEPersonalDataScreen` = state
    }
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
    // This getter supplies the initial value for the remembered bottomBarMessage state. Once it
    // has been read, later edits to the literal change what this getter returns.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-bottomBarMessage$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-GSEPersonalDataScreen`
    }
    var state = `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-bottomBarMessage$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-GSEPersonalDataScreen`
    if (state == null) {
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
    // This getter supplies the initial value for the remembered enableAgain state. Once it has
    // been read, later edits to the literal change what this getter returns.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-enableAgain$delegate$fun-GSEPersonalDataScreen`
    }
    var state = `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-enableAgain$delegate$fun-GSEPersonalDataScreen`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-enableAgain\$delegate\$fun-GSEPersonalDataScreen",
          `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-enableAgain$delegate$fun-GSEPersonalDataScreen`)
      `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-enableAgain$delegate$fun-GSEPersonalDataScreen` = state
    }
    return state!!.value
  }
}
