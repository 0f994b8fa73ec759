/*
 * Supplies twelve fixed Boolean, Double, Int, Long and String values through parameterless
 * getters, each backed by a private default field and a nullable State cache. A getter first reads
 * the runtime flag isLiveLiteralsEnabled; when it is off, the default field is returned and no
 * State is made. When it is on, the first call asks liveLiteral for a State seeded with the
 * default under a string key, stores it in the cache field, and later calls read that same State's
 * value. The caches live in a singleton object, so the first enabled call fixes the State that all
 * later callers share.
 */
package mx.com.elvalio.gssaenrollment

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo

/**
 * Opts in to the two marker annotations so that the members of androidx.compose.runtime.internal
 * used by every getter below can be called from this object.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/Project-v1.0/Canal/gssaenrollment/GSSAModules/GSSAEnrollment/src/main/java/mx/com/elvalio/gssaenrollment/GSEEnrollmentLevel0Activity.kt")
object `LiveLiterals$GSEEnrollmentLevel0ActivityKt` {
    // Boolean$arg-0$call-GSSAAndroidTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-GSEEnrollmentLevel0Activity
  private var setContentGssaThemeFlagDefault: Boolean = false
    // Boolean$arg-0$call-setBroadcast$branch$if$fun-$anonymous$$arg-1$call-observe$fun-onCreate$class-GSEEnrollmentLevel0Activity
  private var setBroadcastObserveFlagDefault: Boolean = false
    // Double$arg-0$call-setLatitude$fun-$anonymous$$arg-0$call-apply$val-locationCustom$else$if$fun-$anonymous$$arg-0$call-addOnSuccessListener$fun-getLastLocation$class-GSEEnrollmentLevel0Activity
  private var defaultLatitudeDefault: Double = 19.3093769
    // Double$arg-0$call-setLongitude$fun-$anonymous$$arg-0$call-apply$val-locationCustom$else$if$fun-$anonymous$$arg-0$call-addOnSuccessListener$fun-getLastLocation$class-GSEEnrollmentLevel0Activity
  private var defaultLongitudeDefault: Double = -99.18724
    // Int$arg-0$call-group$val-tmp0_safe_receiver$branch$if$fun-$anonymous$$arg-0$call-let$else$when$branch$when$branch$if$fun-onActivityResult$class-GSEEnrollmentLevel0Activity
  private var matchGroupIndexDefault: Int = 1
    // Int$arg-0$call-setNumUpdates$fun-$anonymous$$arg-0$call-apply$else$when$arg-0$call-$set-locationRequest$$fun-onCreate$class-GSEEnrollmentLevel0Activity
  private var locationNumUpdatesDefault: Int = 1
    // Int$class-GSEEnrollmentLevel0Activity
  private var classIntLiteralDefault: Int = 8
    // Long$arg-0$call-setFastestInterval$fun-$anonymous$$arg-0$call-apply$else$when$arg-0$call-$set-locationRequest$$fun-onCreate$class-GSEEnrollmentLevel0Activity
  private var locationFastestIntervalDefault: Long = 5000
    // Long$arg-0$call-setInterval$fun-$anonymous$$arg-0$call-apply$else$when$arg-0$call-$set-locationRequest$$fun-onCreate$class-GSEEnrollmentLevel0Activity
  private var locationIntervalDefault: Long = 10000
    // String$arg-0$call-$init$$$$this$call-apply$val-locationCustom$else$if$fun-$anonymous$$arg-0$call-addOnSuccessListener$fun-getLastLocation$class-GSEEnrollmentLevel0Activity
  private var emptyStringDefault: String = ""
    // String$arg-0$call-compile$$this$call-matcher$val-matcher$fun-$anonymous$$arg-0$call-let$else$when$branch$when$branch$if$fun-onActivityResult$class-GSEEnrollmentLevel0Activity
  private var sixDigitPatternDefault: String = """(\d{6})"""
    // String$arg-4$call-GSVCSnackBar$fun-$anonymous$$arg-2$call-SnackbarHost$fun-$anonymous$$arg-4$call-Scaffold$fun-$anonymous$$arg-1$call-GSSAAndroidTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-GSEEnrollmentLevel0Activity
  private var gpsRequiredMessageDefault: String = "Enciende el gps para continuar"
  /**
   * Null until the first call made while live literals are enabled; after that it holds the theme
   * flag's State, and nothing in this object clears it again.
   */
  private var setContentGssaThemeFlagState: androidx.compose.runtime.State<Boolean>? = null

  /**
   * The key in this annotation is the same text passed to liveLiteral below, so an edit to one
   * must be copied to the other or the two will disagree.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-GSSAAndroidTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-GSEEnrollmentLevel0Activity", offset = 4838)
  fun `Boolean$arg_0$call_GSSAAndroidTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_GSEEnrollmentLevel0Activity`(): Boolean {
    // The flag is read on each call, not once: if it reads false after a State was cached, the
    // default comes back and the cached State is simply ignored.
    if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
        return setContentGssaThemeFlagDefault
    }
    // Elvis on the cache field: a non-null State is reused as is, and only a null cache reaches
    // liveLiteral, seeded here with false.
    val state = setContentGssaThemeFlagState
      ?: androidx.compose.runtime.internal.liveLiteral("Boolean\$arg-0\$call-GSSAAndroidTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-GSEEnrollmentLevel0Activity", setContentGssaThemeFlagDefault).also {
        // Storing the new State inside also means the next call skips liveLiteral; a later change
        // to the default field would not reach a State that is already seeded.
        setContentGssaThemeFlagState = it
        }
    // Reads the State's current value, which starts as false but may be another Boolean if the
    // State was updated after creation.
    return state.value
  }
  /**
   * Separate from the theme flag's cache, so each key gets its own State and changing one flag
   * leaves the other untouched.
   */
  private var setBroadcastObserveFlagState: androidx.compose.runtime.State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setBroadcast\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onCreate\$class-GSEEnrollmentLevel0Activity", offset = 4316)
  fun `Boolean$arg_0$call_setBroadcast$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onCreate$class_GSEEnrollmentLevel0Activity`(): Boolean {
    // Disabled path returns false, the field's initial value, because no code in this object ever
    // assigns the default fields.
    if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
        return setBroadcastObserveFlagDefault
    }
    // First enabled call builds the State from this key and false; the cache is filled in the also
    // block right after.
    val state = setBroadcastObserveFlagState
      ?: androidx.compose.runtime.internal.liveLiteral("Boolean\$arg-0\$call-setBroadcast\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onCreate\$class-GSEEnrollmentLevel0Activity", setBroadcastObserveFlagDefault).also {
        setBroadcastObserveFlagState = it
        }
    // If the State has since been set to true, this returns true even though the default field
    // still holds false.
    return state.value
  }
  /**
   * Holds the latitude State once created, seeded with 19.3093769.
   */
  private var defaultLatitudeState: androidx.compose.runtime.State<Double>? = null

  @LiveLiteralInfo(key = "Double\$arg-0\$call-setLatitude\$fun-\$anonymous\$\$arg-0\$call-apply\$val-locationCustom\$else\$if\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-getLastLocation\$class-GSEEnrollmentLevel0Activity", offset = 7015)
  fun `Double$arg_0$call_setLatitude$fun_$anonymous$$arg_0$call_apply$val_locationCustom$else$if$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_getLastLocation$class_GSEEnrollmentLevel0Activity`(): Double {
    // With live literals off the Double default is returned unchanged, with no rounding or
    // conversion on the way.
    if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
        return defaultLatitudeDefault
    }
    // Latitude and longitude use separate keys and caches, so a caller that needs both makes two
    // calls, each reading its own State.
    val state = defaultLatitudeState
      ?: androidx.compose.runtime.internal.liveLiteral("Double\$arg-0\$call-setLatitude\$fun-\$anonymous\$\$arg-0\$call-apply\$val-locationCustom\$else\$if\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-getLastLocation\$class-GSEEnrollmentLevel0Activity", defaultLatitudeDefault).also {
        defaultLatitudeState = it
        }
    // Returns whatever Double the State holds, 19.3093769 unless it was updated.
    return state.value
  }
  /**
   * Cache for the longitude State; its seed -99.18724 keeps the minus sign as part of the value.
   */
  private var defaultLongitudeState: androidx.compose.runtime.State<Double>? = null

  @LiveLiteralInfo(key = "Double\$arg-0\$call-setLongitude\$fun-\$anonymous\$\$arg-0\$call-apply\$val-locationCustom\$else\$if\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-getLastLocation\$class-GSEEnrollmentLevel0Activity", offset = 7062)
  fun `Double$arg_0$call_setLongitude$fun_$anonymous$$arg_0$call_apply$val_locationCustom$else$if$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_getLastLocation$class_GSEEnrollmentLevel0Activity`(): Double {
    if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
        // Returns -99.18724 directly when the flag is off.
        return defaultLongitudeDefault
    }
    val state = defaultLongitudeState
      ?: androidx.compose.runtime.internal.liveLiteral("Double\$arg-0\$call-setLongitude\$fun-\$anonymous\$\$arg-0\$call-apply\$val-locationCustom\$else\$if\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-getLastLocation\$class-GSEEnrollmentLevel0Activity", defaultLongitudeDefault).also {
        defaultLongitudeState = it
        }
    // Reads the longitude State, which is independent of the latitude State above.
    return state.value
  }
  /**
   * Cache for the integer index State, seeded with 1.
   */
  private var matchGroupIndexState: androidx.compose.runtime.State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-group\$val-tmp0_safe_receiver\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$when\$branch\$if\$fun-onActivityResult\$class-GSEEnrollmentLevel0Activity", offset = 9123)
  fun `Int$arg_0$call_group$val_tmp0_safe_receiver$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$when$branch$if$fun_onActivityResult$class_GSEEnrollmentLevel0Activity`(): Int {
    if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
        // Returns 1 when live literals are disabled.
        return matchGroupIndexDefault
    }
    val state = matchGroupIndexState
      ?: androidx.compose.runtime.internal.liveLiteral("Int\$arg-0\$call-group\$val-tmp0_safe_receiver\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$when\$branch\$if\$fun-onActivityResult\$class-GSEEnrollmentLevel0Activity", matchGroupIndexDefault).also {
        matchGroupIndexState = it
        }
    // With the pattern value (\d{6}) the only capture group is group 1, so index 1 picks out the
    // six-digit run, for example 123456 from ab123456cd.
    return state.value
  }
  /**
   * Cache for the second Int State, also seeded with 1 but under a different key, so the two Int
   * getters never share a State.
   */
  private var locationNumUpdatesState: androidx.compose.runtime.State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-setNumUpdates\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$arg-0\$call-\$set-locationRequest\$\$fun-onCreate\$class-GSEEnrollmentLevel0Activity", offset = 4125)
  fun `Int$arg_0$call_setNumUpdates$fun_$anonymous$$arg_0$call_apply$else$when$arg_0$call_$set_locationRequest$$fun_onCreate$class_GSEEnrollmentLevel0Activity`(): Int {
    if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
        // Returns 1 directly when the flag is off.
        return locationNumUpdatesDefault
    }
    val state = locationNumUpdatesState
      ?: androidx.compose.runtime.internal.liveLiteral("Int\$arg-0\$call-setNumUpdates\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$arg-0\$call-\$set-locationRequest\$\$fun-onCreate\$class-GSEEnrollmentLevel0Activity", locationNumUpdatesDefault).also {
        locationNumUpdatesState = it
        }
    // Returns the current Int of this State only; the index getter above is not consulted.
    return state.value
  }
  /**
   * Cache for the third Int State, seeded with 8.
   */
  private var classIntLiteralState: androidx.compose.runtime.State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-GSEEnrollmentLevel0Activity", offset = -1)
  fun `Int$class_GSEEnrollmentLevel0Activity`(): Int {
    if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
        // Returns 8 when the flag is off.
        return classIntLiteralDefault
    }
    val state = classIntLiteralState
      ?: androidx.compose.runtime.internal.liveLiteral("Int\$class-GSEEnrollmentLevel0Activity", classIntLiteralDefault).also {
        classIntLiteralState = it
        }
    // Reads the State created under the short class-level key, which holds 8 unless it was
    // updated.
    return state.value
  }
  /**
   * Cache for the first Long State, seeded with 5000.
   */
  private var locationFastestIntervalState: androidx.compose.runtime.State<Long>? = null

  @LiveLiteralInfo(key = "Long\$arg-0\$call-setFastestInterval\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$arg-0\$call-\$set-locationRequest\$\$fun-onCreate\$class-GSEEnrollmentLevel0Activity", offset = 4033)
  fun `Long$arg_0$call_setFastestInterval$fun_$anonymous$$arg_0$call_apply$else$when$arg_0$call_$set_locationRequest$$fun_onCreate$class_GSEEnrollmentLevel0Activity`(): Long {
    if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
        // Returns 5000 when live literals are off; the Long type keeps it distinct from the Int
        // getters.
        return locationFastestIntervalDefault
    }
    val state = locationFastestIntervalState
      ?: androidx.compose.runtime.internal.liveLiteral("Long\$arg-0\$call-setFastestInterval\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$arg-0\$call-\$set-locationRequest\$\$fun-onCreate\$class-GSEEnrollmentLevel0Activity", locationFastestIntervalDefault).also {
        locationFastestIntervalState = it
        }
    // Returns this State's Long, kept apart from the 10000 interval State below.
    return state.value
  }
  /**
   * Cache for the Long State seeded with 10000, which is twice the 5000 default above.
   */
  private var locationIntervalState: androidx.compose.runtime.State<Long>? = null

  @LiveLiteralInfo(key = "Long\$arg-0\$call-setInterval\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$arg-0\$call-\$set-locationRequest\$\$fun-onCreate\$class-GSEEnrollmentLevel0Activity", offset = 3997)
  fun `Long$arg_0$call_setInterval$fun_$anonymous$$arg_0$call_apply$else$when$arg_0$call_$set_locationRequest$$fun_onCreate$class_GSEEnrollmentLevel0Activity`(): Long {
    if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
        // Returns 10000 when the flag is off.
        return locationIntervalDefault
    }
    val state = locationIntervalState
      ?: androidx.compose.runtime.internal.liveLiteral("Long\$arg-0\$call-setInterval\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$arg-0\$call-\$set-locationRequest\$\$fun-onCreate\$class-GSEEnrollmentLevel0Activity", locationIntervalDefault).also {
        locationIntervalState = it
        }
    // Reads the interval State; an update to it leaves the 5000 State unchanged, and the reverse
    // holds too.
    return state.value
  }
  /**
   * Cache for the first String State.
   */
  private var emptyStringState: androidx.compose.runtime.State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$\$\$this\$call-apply\$val-locationCustom\$else\$if\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-getLastLocation\$class-GSEEnrollmentLevel0Activity", offset = 6968)
  fun `String$arg_0$call_$init$$$$this$call_apply$val_locationCustom$else$if$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_getLastLocation$class_GSEEnrollmentLevel0Activity`(): String {
    if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
        // Returns the default string as stored, with no fallback or trimming applied.
        return emptyStringDefault
    }
    val state = emptyStringState
      ?: androidx.compose.runtime.internal.liveLiteral("String\$arg-0\$call-\$init\$\$\$\$this\$call-apply\$val-locationCustom\$else\$if\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-getLastLocation\$class-GSEEnrollmentLevel0Activity", emptyStringDefault).also {
        emptyStringState = it
        }
    // Returns the String held by the State, seeded from the default field.
    return state.value
  }
  /**
   * Cache for the pattern String State.
   */
  private var sixDigitPatternState: androidx.compose.runtime.State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-compile\$\$this\$call-matcher\$val-matcher\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$when\$branch\$if\$fun-onActivityResult\$class-GSEEnrollmentLevel0Activity", offset = 9012)
  fun `String$arg_0$call_compile$$this$call_matcher$val_matcher$fun_$anonymous$$arg_0$call_let$else$when$branch$when$branch$if$fun_onActivityResult$class_GSEEnrollmentLevel0Activity`(): String {
    if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
        // The default is a raw string, so the backslash in \d reaches the caller as a single
        // backslash, the form java.util.regex expects.
        return sixDigitPatternDefault
    }
    val state = sixDigitPatternState
      ?: androidx.compose.runtime.internal.liveLiteral("String\$arg-0\$call-compile\$\$this\$call-matcher\$val-matcher\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$when\$branch\$if\$fun-onActivityResult\$class-GSEEnrollmentLevel0Activity", sixDigitPatternDefault).also {
        sixDigitPatternState = it
        }
    // Returns the pattern text; its parentheses form the single group that index 1 above selects.
    return state.value
  }
  /**
   * Cache for the message String State, seeded with the Spanish text in the default field.
   */
  private var gpsRequiredMessageState: androidx.compose.runtime.State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-4\$call-GSVCSnackBar\$fun-\$anonymous\$\$arg-2\$call-SnackbarHost\$fun-\$anonymous\$\$arg-4\$call-Scaffold\$fun-\$anonymous\$\$arg-1\$call-GSSAAndroidTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-GSEEnrollmentLevel0Activity", offset = 5391)
  fun `String$arg_4$call_GSVCSnackBar$fun_$anonymous$$arg_2$call_SnackbarHost$fun_$anonymous$$arg_4$call_Scaffold$fun_$anonymous$$arg_1$call_GSSAAndroidTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_GSEEnrollmentLevel0Activity`(): String {
    if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
        // Returns the Spanish message exactly as stored in the default field.
        return gpsRequiredMessageDefault
    }
    // Like the others, this State is created only while the cache is null and the flag is on.
    val state = gpsRequiredMessageState
      ?: androidx.compose.runtime.internal.liveLiteral("String\$arg-4\$call-GSVCSnackBar\$fun-\$anonymous\$\$arg-2\$call-SnackbarHost\$fun-\$anonymous\$\$arg-4\$call-Scaffold\$fun-\$anonymous\$\$arg-1\$call-GSSAAndroidTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-GSEEnrollmentLevel0Activity", gpsRequiredMessageDefault).also {
        gpsRequiredMessageState = it
        }
    // Last getter; its result depends only on the flag, the cache field and the State's current
    // value.
    return state.value
  }
}
