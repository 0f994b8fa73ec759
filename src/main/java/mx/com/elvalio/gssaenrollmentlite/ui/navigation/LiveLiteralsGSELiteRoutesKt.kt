/*
 * Supplies five route strings and six Int constants tied to the route classes, each behind its own
 * getter on one object. Each getter has a private default and a State cache that is filled on
 * first use. While live literals are off, callers get the default. Once they are on, the first
 * call to a getter turns its default into a State through liveLiteral, and later calls return that
 * State's value. No getter reads another getter's fields, so they can be called in any order. Five
 * of the Int defaults are 0 and one is 8.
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
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Project-v1.0/Canal/gssaenrollment/GSSAModules/GSSAEnrollment/src/main/java/mx/com/elvalio/gssaenrollmentlite/ui/navigation/GSELiteRoutes.kt")
object `LiveLiterals$GSELiteRoutesKt` {
  /**
   * Default for the first route getter. Editing this text changes what the getter returns while
   * live literals are off, and the starting value of its State when they are on.
   */
  private var `String$arg_0$call_$init$$class_GSECellphoneLiteScreen$class_GSELiteRoutes`: String = "route_login_lite"
  /**
   * Stays null until the first call made while the flag is on. After that it holds the same State
   * for the life of the object.
   */
  private var `State$String$arg_0$call_$init$$class_GSECellphoneLiteScreen$class_GSELiteRoutes`: State<String>? = null

  /**
   * The annotation key and the liveLiteral key below are identical strings. Keep them matching
   * when renaming so both refer to one entry.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$class-GSECellphoneLiteScreen\$class-GSELiteRoutes", offset = 236)
  fun `String$arg_0$call_$init$$class_GSECellphoneLiteScreen$class_GSELiteRoutes`(): String {
    // The flag is checked before the cache. If a State was cached during an enabled call and the
    // flag later reads false, the cache is ignored and the backing default is returned.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$class_GSECellphoneLiteScreen$class_GSELiteRoutes`
    }
    // The local copy lets the null check narrow State<String>? to State<String> for the rest of
    // the method.
    var state = `State$String$arg_0$call_$init$$class_GSECellphoneLiteScreen$class_GSELiteRoutes`
    if (state == null) {
      // Called at most once while the cache stays filled. Here it receives "route_login_lite" as
      // the initial value.
      state = liveLiteral("String\$arg-0\$call-\$init\$\$class-GSECellphoneLiteScreen\$class-GSELiteRoutes",
        `String$arg_0$call_$init$$class_GSECellphoneLiteScreen$class_GSELiteRoutes`)
      `State$String$arg_0$call_$init$$class_GSECellphoneLiteScreen$class_GSELiteRoutes` = state
    }
    // The result is State.value. No code in this object writes the backing var after
    // initialization, so the default and the State differ only if the State changes.
    return state.value
  }

  /**
   * Default "route_error_lite". It has its own cache, so reading this route never creates another
   * route's State.
   */
  private var `String$arg_0$call_$init$$class_GSEErrorLiteScreen$class_GSELiteRoutes`: String = "route_error_lite"
  private var `State$String$arg_0$call_$init$$class_GSEErrorLiteScreen$class_GSELiteRoutes`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$class-GSEErrorLiteScreen\$class-GSELiteRoutes", offset = 431)
  fun `String$arg_0$call_$init$$class_GSEErrorLiteScreen$class_GSELiteRoutes`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$class_GSEErrorLiteScreen$class_GSELiteRoutes`
    }
    var state = `State$String$arg_0$call_$init$$class_GSEErrorLiteScreen$class_GSELiteRoutes`
    if (state == null) {
      // Same first-read step as the route above, keyed to this route's own string and seeded with
      // "route_error_lite".
      state = liveLiteral("String\$arg-0\$call-\$init\$\$class-GSEErrorLiteScreen\$class-GSELiteRoutes",
        `String$arg_0$call_$init$$class_GSEErrorLiteScreen$class_GSELiteRoutes`)
      `State$String$arg_0$call_$init$$class_GSEErrorLiteScreen$class_GSELiteRoutes` = state
    }
    return state.value
  }

  /**
   * Default "route_otp_lite", returned unchanged while the flag is off.
   */
  private var `String$arg_0$call_$init$$class_GSEOTPLiteScreen$class_GSELiteRoutes`: String = "route_otp_lite"
  private var `State$String$arg_0$call_$init$$class_GSEOTPLiteScreen$class_GSELiteRoutes`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$class-GSEOTPLiteScreen\$class-GSELiteRoutes", offset = 368)
  fun `String$arg_0$call_$init$$class_GSEOTPLiteScreen$class_GSELiteRoutes`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$class_GSEOTPLiteScreen$class_GSELiteRoutes`
    }
    var state = `State$String$arg_0$call_$init$$class_GSEOTPLiteScreen$class_GSELiteRoutes`
    if (state == null) {
      // The first enabled read seeds the State with "route_otp_lite" and stores it in this route's
      // cache field.
      state = liveLiteral("String\$arg-0\$call-\$init\$\$class-GSEOTPLiteScreen\$class-GSELiteRoutes",
        `String$arg_0$call_$init$$class_GSEOTPLiteScreen$class_GSELiteRoutes`)
      `State$String$arg_0$call_$init$$class_GSEOTPLiteScreen$class_GSELiteRoutes` = state
    }
    return state.value
  }

  /**
   * Default "route_onboarding_lite". The getter below caches its State separately from every other
   * route.
   */
  private var `String$arg_0$call_$init$$class_GSEOnboardingLiteScreenRoute$class_GSELiteRoutes`: String = "route_onboarding_lite"
  private var `State$String$arg_0$call_$init$$class_GSEOnboardingLiteScreenRoute$class_GSELiteRoutes`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$class-GSEOnboardingLiteScreenRoute\$class-GSELiteRoutes", offset = 162)
  fun `String$arg_0$call_$init$$class_GSEOnboardingLiteScreenRoute$class_GSELiteRoutes`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$class_GSEOnboardingLiteScreenRoute$class_GSELiteRoutes`
    }
    var state = `State$String$arg_0$call_$init$$class_GSEOnboardingLiteScreenRoute$class_GSELiteRoutes`
    if (state == null) {
      // The key passed here must equal the annotation key above it for the two to describe the
      // same literal.
      state = liveLiteral("String\$arg-0\$call-\$init\$\$class-GSEOnboardingLiteScreenRoute\$class-GSELiteRoutes",
        `String$arg_0$call_$init$$class_GSEOnboardingLiteScreenRoute$class_GSELiteRoutes`)
      `State$String$arg_0$call_$init$$class_GSEOnboardingLiteScreenRoute$class_GSELiteRoutes` = state
    }
    return state.value
  }

  /**
   * Default "route_success_lite", the last of the five route strings.
   */
  private var `String$arg_0$call_$init$$class_GSESuccessLiteScreen$class_GSELiteRoutes`: String = "route_success_lite"
  private var `State$String$arg_0$call_$init$$class_GSESuccessLiteScreen$class_GSELiteRoutes`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$class-GSESuccessLiteScreen\$class-GSELiteRoutes", offset = 303)
  fun `String$arg_0$call_$init$$class_GSESuccessLiteScreen$class_GSELiteRoutes`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$class_GSESuccessLiteScreen$class_GSELiteRoutes`
    }
    var state = `State$String$arg_0$call_$init$$class_GSESuccessLiteScreen$class_GSELiteRoutes`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$class-GSESuccessLiteScreen\$class-GSELiteRoutes",
        `String$arg_0$call_$init$$class_GSESuccessLiteScreen$class_GSELiteRoutes`)
      `State$String$arg_0$call_$init$$class_GSESuccessLiteScreen$class_GSELiteRoutes` = state
    }
    // Once cached, this State is returned on every enabled call. The backing string is used again
    // only if the flag reads false.
    return state.value
  }

  /**
   * Int default 0. Its getter returns 0 while live literals are off, and its State starts at 0
   * when they are on.
   */
  private var `Int$class_GSECellphoneLiteScreen$class_GSELiteRoutes`: Int = 0
  private var `State$Int$class_GSECellphoneLiteScreen$class_GSELiteRoutes`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-GSECellphoneLiteScreen\$class-GSELiteRoutes", offset = -1)
  fun `Int$class_GSECellphoneLiteScreen$class_GSELiteRoutes`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_GSECellphoneLiteScreen$class_GSELiteRoutes`
    }
    var state = `State$Int$class_GSECellphoneLiteScreen$class_GSELiteRoutes`
    if (state == null) {
      // The State<Int> type follows from the Int default passed here, which matches the type of
      // the cache field it is stored in.
      state = liveLiteral("Int\$class-GSECellphoneLiteScreen\$class-GSELiteRoutes",
        `Int$class_GSECellphoneLiteScreen$class_GSELiteRoutes`)
      `State$Int$class_GSECellphoneLiteScreen$class_GSELiteRoutes` = state
    }
    return state.value
  }

  /**
   * Second Int default, also 0, with its own key and cache.
   */
  private var `Int$class_GSEErrorLiteScreen$class_GSELiteRoutes`: Int = 0
  private var `State$Int$class_GSEErrorLiteScreen$class_GSELiteRoutes`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-GSEErrorLiteScreen\$class-GSELiteRoutes", offset = -1)
  fun `Int$class_GSEErrorLiteScreen$class_GSELiteRoutes`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_GSEErrorLiteScreen$class_GSELiteRoutes`
    }
    var state = `State$Int$class_GSEErrorLiteScreen$class_GSELiteRoutes`
    if (state == null) {
      // First enabled read for this Int. liveLiteral(key, 0) is called once, and the State is kept
      // for later calls.
      state = liveLiteral("Int\$class-GSEErrorLiteScreen\$class-GSELiteRoutes",
        `Int$class_GSEErrorLiteScreen$class_GSELiteRoutes`)
      `State$Int$class_GSEErrorLiteScreen$class_GSELiteRoutes` = state
    }
    return state.value
  }

  /**
   * The only Int default that is not 0. With live literals off this getter returns 8, and with
   * them on its State starts at 8.
   */
  private var `Int$class_GSELiteRoutes`: Int = 8
  private var `State$Int$class_GSELiteRoutes`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-GSELiteRoutes", offset = -1)
  fun `Int$class_GSELiteRoutes`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_GSELiteRoutes`
    }
    var state = `State$Int$class_GSELiteRoutes`
    if (state == null) {
      // Same lazy creation as the other Ints, seeded with 8, so the cached State<Int> starts at 8
      // rather than 0.
      state = liveLiteral("Int\$class-GSELiteRoutes", `Int$class_GSELiteRoutes`)
      `State$Int$class_GSELiteRoutes` = state
    }
    return state.value
  }

  /**
   * Int default 0, handled exactly like the other zero-valued Ints.
   */
  private var `Int$class_GSEOTPLiteScreen$class_GSELiteRoutes`: Int = 0
  private var `State$Int$class_GSEOTPLiteScreen$class_GSELiteRoutes`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-GSEOTPLiteScreen\$class-GSELiteRoutes", offset = -1)
  fun `Int$class_GSEOTPLiteScreen$class_GSELiteRoutes`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_GSEOTPLiteScreen$class_GSELiteRoutes`
    }
    var state = `State$Int$class_GSEOTPLiteScreen$class_GSELiteRoutes`
    if (state == null) {
      state = liveLiteral("Int\$class-GSEOTPLiteScreen\$class-GSELiteRoutes",
        `Int$class_GSEOTPLiteScreen$class_GSELiteRoutes`)
      `State$Int$class_GSEOTPLiteScreen$class_GSELiteRoutes` = state
    }
    return state.value
  }

  /**
   * Int default 0. Its getter reads only its own two fields.
   */
  private var `Int$class_GSEOnboardingLiteScreenRoute$class_GSELiteRoutes`: Int = 0
  private var `State$Int$class_GSEOnboardingLiteScreenRoute$class_GSELiteRoutes`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-GSEOnboardingLiteScreenRoute\$class-GSELiteRoutes", offset = -1)
  fun `Int$class_GSEOnboardingLiteScreenRoute$class_GSELiteRoutes`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_GSEOnboardingLiteScreenRoute$class_GSELiteRoutes`
    }
    var state = `State$Int$class_GSEOnboardingLiteScreenRoute$class_GSELiteRoutes`
    if (state == null) {
      state = liveLiteral("Int\$class-GSEOnboardingLiteScreenRoute\$class-GSELiteRoutes",
        `Int$class_GSEOnboardingLiteScreenRoute$class_GSELiteRoutes`)
      `State$Int$class_GSEOnboardingLiteScreenRoute$class_GSELiteRoutes` = state
    }
    return state.value
  }

  /**
   * Last Int literal, default 0. Like every getter here, it touches only its own backing value and
   * cache.
   */
  private var `Int$class_GSESuccessLiteScreen$class_GSELiteRoutes`: Int = 0
  private var `State$Int$class_GSESuccessLiteScreen$class_GSELiteRoutes`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-GSESuccessLiteScreen\$class-GSELiteRoutes", offset = -1)
  fun `Int$class_GSESuccessLiteScreen$class_GSELiteRoutes`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_GSESuccessLiteScreen$class_GSELiteRoutes`
    }
    var state = `State$Int$class_GSESuccessLiteScreen$class_GSELiteRoutes`
    if (state == null) {
      state = liveLiteral("Int\$class-GSESuccessLiteScreen\$class-GSELiteRoutes",
        `Int$class_GSESuccessLiteScreen$class_GSELiteRoutes`)
      `State$Int$class_GSESuccessLiteScreen$class_GSELiteRoutes` = state
    }
    // Returns the cached State's value. On the first enabled call that value is the 0 passed to
    // liveLiteral just above.
    return state.value
  }
}
