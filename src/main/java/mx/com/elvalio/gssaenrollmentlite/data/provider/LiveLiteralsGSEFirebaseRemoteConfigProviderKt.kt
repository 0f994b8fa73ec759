/*
 * Provides two independent values, one Int and one String, each through its own getter backed by a
 * private field and a nullable cached State. Both getters follow the same order: check the global
 * isLiveLiteralsEnabled flag, return the plain field if it is off, otherwise create the State
 * through liveLiteral on the first enabled call, cache it, and return its value. Each pair of
 * fields belongs to exactly one getter, so the two values never share a State or a key, and
 * reading one has no effect on the other.
 */
package mx.com.elvalio.gssaenrollmentlite.data.provider

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Project-v1.0/Canal/gssaenrollment/GSSAModules/GSSAEnrollment/src/main/java/mx/com/elvalio/gssaenrollmentlite/data/provider/GSEFirebaseRemoteConfigProvider.kt")
internal object `LiveLiterals$GSEFirebaseRemoteConfigProviderKt` {
  private var `Int$class_GSEFirebaseRemoteConfigProvider`: Int = 8
  private var `State$Int$class_GSEFirebaseRemoteConfigProvider`: State<Int>? = null
  /**
   * Backing value returned as-is whenever live literals are disabled. It also seeds the String
   * State when that State is first created.
   */
  private var `String$arg_0$call_complete$fun_$anonymous$$arg_0$call_addOnFailureListener$fun_getOnBoardingImages$class_GSEFirebaseRemoteConfigProvider`: String = ""
  /**
   * Cache for the String getter. It starts null and is set once by the first enabled call.
   */
  private var `State$String$arg_0$call_complete$fun_$anonymous$$arg_0$call_addOnFailureListener$fun_getOnBoardingImages$class_GSEFirebaseRemoteConfigProvider`: State<String>? = null

  @LiveLiteralInfo(key = "Int\$class-GSEFirebaseRemoteConfigProvider", offset = -1)
  fun `Int$class_GSEFirebaseRemoteConfigProvider`(): Int {
    // With live literals off, the getter never touches the State field, which then stays null.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_GSEFirebaseRemoteConfigProvider`
    }
    var state = `State$Int$class_GSEFirebaseRemoteConfigProvider`
    // Created at most once. Later calls skip this block and read the cached State.
    if (state == null) {
      state = liveLiteral(
          "Int\$class-GSEFirebaseRemoteConfigProvider",
          `Int$class_GSEFirebaseRemoteConfigProvider`)
      `State$Int$class_GSEFirebaseRemoteConfigProvider` = state
    }
    return state.value
  }

  /**
   * Its annotation key, unlike the Int getter's, carries a non-negative offset. The same key text
   * is passed to liveLiteral below.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-complete\$fun-\$anonymous\$\$arg-0\$call-addOnFailureListener\$fun-getOnBoardingImages\$class-GSEFirebaseRemoteConfigProvider", offset = 1344)
  fun `String$arg_0$call_complete$fun_$anonymous$$arg_0$call_addOnFailureListener$fun_getOnBoardingImages$class_GSEFirebaseRemoteConfigProvider`(): String {
    // Disabled path: returns the private String field with no State involved.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_complete$fun_$anonymous$$arg_0$call_addOnFailureListener$fun_getOnBoardingImages$class_GSEFirebaseRemoteConfigProvider`
    }
    var state = `State$String$arg_0$call_complete$fun_$anonymous$$arg_0$call_addOnFailureListener$fun_getOnBoardingImages$class_GSEFirebaseRemoteConfigProvider`
    // First enabled call only: liveLiteral builds the State from the key and the field's current
    // String, and the result is stored so the next call reuses it.
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-complete\$fun-\$anonymous\$\$arg-0\$call-addOnFailureListener\$fun-getOnBoardingImages\$class-GSEFirebaseRemoteConfigProvider",
          `String$arg_0$call_complete$fun_$anonymous$$arg_0$call_addOnFailureListener$fun_getOnBoardingImages$class_GSEFirebaseRemoteConfigProvider`)
      `State$String$arg_0$call_complete$fun_$anonymous$$arg_0$call_addOnFailureListener$fun_getOnBoardingImages$class_GSEFirebaseRemoteConfigProvider` = state
    }
    // After creation, the value comes from the State, so the String field is no longer consulted
    // on this path.
    return state.value
  }
}
