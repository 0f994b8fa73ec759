/*
 * Serves the literal values used by the fingerprint login fragment through one getter per literal.
 * Each getter is backed by two private fields: a plain default value and a Compose State that is
 * created lazily. Every getter first checks the runtime's isLiveLiteralsEnabled flag. When the
 * flag is off, the getter returns its default untouched. When it is on, the getter fetches a State
 * under the same key its @LiveLiteralInfo annotation carries, caches it and reads it. Because the
 * holder is a singleton object, these fields are shared by all callers, and the first enabled call
 * for a key fixes the State that every later enabled call reads.
 */
package mx.com.elvalio.gssarecurrentlogin.presentation.view.login

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Project-v1.0/Canal/gssaenrollment/GSSAModules/GSSARecurrentLogin/src/main/java/mx/com/elvalio/gssarecurrentlogin/presentation/view/login/GSRLFingerprintLoginFragment.kt")
object `LiveLiterals$GSRLFingerprintLoginFragmentKt` {

  // Literal values returned while live literals are disabled.
  private var `Boolean$arg_0$call_saveEnrollmentInfo$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_5$fun_onViewCreated$class_GSRLFingerprintLoginFragment`: Boolean = false
  /**
   * This false is also the seed for the onError State. The enabled path passes the field's current
   * value to liveLiteral once, and after the State exists the enabled path never reads this field
   * again.
   */
  private var `Boolean$arg_0$call_saveEnrollmentInfo$fun_onError$class_GSRLFingerprintLoginFragment`: Boolean = false
  /**
   * This has the same value, false, as the onError default above, but it belongs to a separate
   * key. The two never share a State, so the runtime can change one without affecting the other.
   */
  private var `Boolean$arg_0$call_saveEnrollmentInfo$fun_onViewCreated$class_GSRLFingerprintLoginFragment`: Boolean = false
  private var `Boolean$arg_1$call_get$cond$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_GSRLFingerprintLoginFragment`: Boolean = false
  /**
   * The inflate getter returns this false when live literals are off. With them on, its first call
   * seeds that getter's State with false, so both paths give the same Boolean until the runtime
   * updates the State.
   */
  private var `Boolean$arg_2$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_GSRLFingerprintLoginFragment`: Boolean = false
  /**
   * The else default is false, while the matching branch default further down is true. The two
   * getters read separate pairs of fields, so changing one key leaves the other untouched.
   */
  private var `Boolean$else$if$fun_isValidSicuError$class_GSRLFingerprintLoginFragment`: Boolean = false
  /**
   * Worked case: with live literals off, the Long getter returns 100 directly. With them on, the
   * first call creates a State seeded with 100 and returns 100. Later calls return whatever that
   * State holds, which stays 100 unless the runtime has put a new value under this key.
   */
  private var `Long$arg_0$call_setOnClickListenerBlocking_1$fun_onViewCreated$class_GSRLFingerprintLoginFragment`: Long = 100L
  /**
   * The two String defaults differ only in the branch their keys name. Each has its own State
   * field and getter, so a change pushed to one key never alters what the other getter returns.
   */
  private var `String$branch$when$arg_0$call_doLogin$branch$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_GSRLFingerprintLoginFragment`: String = ""
  private var `String$branch$when$arg_0$call_doLogin$else$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_GSRLFingerprintLoginFragment`: String = ""
  /**
   * From here on the Boolean defaults are true. Each pairs with the State field whose name carries
   * the same suffix, and only the getter for that key reads the pair, so the order of these
   * declarations has no effect on any result.
   */
  private var `Boolean$arg_1$call_save$branch_1$when$fun_$anonymous$$arg_1$call_observe_4$fun_onViewCreated$class_GSRLFingerprintLoginFragment`: Boolean = true
  private var `Boolean$branch$when$cond_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_5$fun_onViewCreated$class_GSRLFingerprintLoginFragment`: Boolean = true
  /**
   * This is the default for the onAuthenticationError key. Its getter returns true while live
   * literals are off and seeds its State with true on the first enabled call.
   */
  private var `Boolean$branch$when$cond$when$fun_onAuthenticationError$class_$no_name_provided$$arg_2$call_$init$$arg_0$call_$set_biometricPrompt$$fun_configBiometricsAuth$class_GSRLFingerprintLoginFragment`: Boolean = true
  private var `Boolean$branch$if$fun_isValidSicuError$class_GSRLFingerprintLoginFragment`: Boolean = true
  /**
   * This is the only Int default here. The Int getter near the end returns 8 whenever live
   * literals are off. Its annotation offset is -1, while every other entry in this object has a
   * positive offset.
   */
  private var `Int$class_GSRLFingerprintLoginFragment`: Int = 8

  /**
   * @see mx.com.elvalio.gssarecurrentlogin.presentation.view.login.GSRLFingerprintLoginFragment
   *//* State<Boolean> Boolean$arg-0$call-saveEnrollmentInfo$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-observe-5$fun-onViewCreated$class-GSRLFingerprintLoginFragment */
  private var `State$Boolean$arg_0$call_saveEnrollmentInfo$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_5$fun_onViewCreated$class_GSRLFingerprintLoginFragment`: State<Boolean>? = null

  /**
   * @see mx.com.elvalio.gssarecurrentlogin.presentation.view.login.GSRLFingerprintLoginFragment
   *//* State<Boolean> Boolean$arg-0$call-saveEnrollmentInfo$fun-onError$class-GSRLFingerprintLoginFragment */
  private var `State$Boolean$arg_0$call_saveEnrollmentInfo$fun_onError$class_GSRLFingerprintLoginFragment`: State<Boolean>? = null

  /**
   * @see mx.com.elvalio.gssarecurrentlogin.presentation.view.login.GSRLFingerprintLoginFragment
   *//* State<Boolean> Boolean$arg-0$call-saveEnrollmentInfo$fun-onViewCreated$class-GSRLFingerprintLoginFragment */
  private var `State$Boolean$arg_0$call_saveEnrollmentInfo$fun_onViewCreated$class_GSRLFingerprintLoginFragment`: State<Boolean>? = null

  /**
   * @see mx.com.elvalio.gssarecurrentlogin.presentation.view.login.GSRLFingerprintLoginFragment
   *//* State<Boolean> Boolean$arg-1$call-get$cond$if$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-1$call-observe$fun-onViewCreated$class-GSRLFingerprintLoginFragment */
  private var `State$Boolean$arg_1$call_get$cond$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_GSRLFingerprintLoginFragment`: State<Boolean>? = null

  /**
   * @see mx.com.elvalio.gssarecurrentlogin.presentation.view.login.GSRLFingerprintLoginFragment
   *//* State<Boolean> Boolean$arg-1$call-save$branch-1$when$fun-$anonymous$$arg-1$call-observe-4$fun-onViewCreated$class-GSRLFingerprintLoginFragment */
  private var `State$Boolean$arg_1$call_save$branch_1$when$fun_$anonymous$$arg_1$call_observe_4$fun_onViewCreated$class_GSRLFingerprintLoginFragment`: State<Boolean>? = null

  /**
   * @see mx.com.elvalio.gssarecurrentlogin.presentation.view.login.GSRLFingerprintLoginFragment
   *//* State<Boolean> Boolean$arg-2$call-inflate$arg-0$call-$set-binding$$fun-onCreateView$class-GSRLFingerprintLoginFragment */
  private var `State$Boolean$arg_2$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_GSRLFingerprintLoginFragment`: State<Boolean>? = null

  /**
   * @see mx.com.elvalio.gssarecurrentlogin.presentation.view.login.GSRLFingerprintLoginFragment
   *//* State<Boolean> Boolean$branch$if$fun-isValidSicuError$class-GSRLFingerprintLoginFragment */
  private var `State$Boolean$branch$if$fun_isValidSicuError$class_GSRLFingerprintLoginFragment`: State<Boolean>? = null

  /**
   * @see mx.com.elvalio.gssarecurrentlogin.presentation.view.login.GSRLFingerprintLoginFragment
   *//* State<Boolean> Boolean$branch$when$cond$when$fun-onAuthenticationError$class-$no-name-provided$$arg-2$call-$init$$arg-0$call-$set-biometricPrompt$$fun-configBiometricsAuth$class-GSRLFingerprintLoginFragment */
  private var `State$Boolean$branch$when$cond$when$fun_onAuthenticationError$class_$no_name_provided$$arg_2$call_$init$$arg_0$call_$set_biometricPrompt$$fun_configBiometricsAuth$class_GSRLFingerprintLoginFragment`: State<Boolean>? = null

  /**
   * @see mx.com.elvalio.gssarecurrentlogin.presentation.view.login.GSRLFingerprintLoginFragment
   *//* State<Boolean> Boolean$branch$when$cond-1$when$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-observe-5$fun-onViewCreated$class-GSRLFingerprintLoginFragment */
  private var `State$Boolean$branch$when$cond_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_5$fun_onViewCreated$class_GSRLFingerprintLoginFragment`: State<Boolean>? = null

  /**
   * @see mx.com.elvalio.gssarecurrentlogin.presentation.view.login.GSRLFingerprintLoginFragment
   *//* State<Boolean> Boolean$else$if$fun-isValidSicuError$class-GSRLFingerprintLoginFragment */
  private var `State$Boolean$else$if$fun_isValidSicuError$class_GSRLFingerprintLoginFragment`: State<Boolean>? = null

  /**
   * @see mx.com.elvalio.gssarecurrentlogin.presentation.view.login.GSRLFingerprintLoginFragment
   *//* State<Int> Int$class-GSRLFingerprintLoginFragment */
  private var `State$Int$class_GSRLFingerprintLoginFragment`: State<Int>? = null

  /**
   * @see mx.com.elvalio.gssarecurrentlogin.presentation.view.login.GSRLFingerprintLoginFragment
   *//* State<Long> Long$arg-0$call-setOnClickListenerBlocking-1$fun-onViewCreated$class-GSRLFingerprintLoginFragment */
  private var `State$Long$arg_0$call_setOnClickListenerBlocking_1$fun_onViewCreated$class_GSRLFingerprintLoginFragment`: State<Long>? = null

  /**
   * @see mx.com.elvalio.gssarecurrentlogin.presentation.view.login.GSRLFingerprintLoginFragment
   *//* State<String> String$branch$when$arg-0$call-doLogin$branch$if$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-1$call-observe$fun-onViewCreated$class-GSRLFingerprintLoginFragment */
  private var `State$String$branch$when$arg_0$call_doLogin$branch$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_GSRLFingerprintLoginFragment`: State<String>? = null

  /**
   * @see mx.com.elvalio.gssarecurrentlogin.presentation.view.login.GSRLFingerprintLoginFragment
   *//* State<String> String$branch$when$arg-0$call-doLogin$else$if$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-1$call-observe$fun-onViewCreated$class-GSRLFingerprintLoginFragment */
  private var `State$String$branch$when$arg_0$call_doLogin$else$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_GSRLFingerprintLoginFragment`: State<String>? = null

  /**
   * @see mx.com.elvalio.gssarecurrentlogin.presentation.view.login.GSRLFingerprintLoginFragment
   *//* Boolean$arg-0$call-saveEnrollmentInfo$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-observe-5$fun-onViewCreated$class-GSRLFingerprintLoginFragment */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-saveEnrollmentInfo\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe-5\$fun-onViewCreated\$class-GSRLFingerprintLoginFragment", offset = 5479)
  fun `Boolean$arg_0$call_saveEnrollmentInfo$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_5$fun_onViewCreated$class_GSRLFingerprintLoginFragment`(): Boolean {
    // The flag is checked on every call, not once. So the getter falls back to the plain default
    // whenever the runtime reports live literals off, even if a State has already been cached for
    // this key.
    if (!isLiveLiteralsEnabled) {
      // The disabled path touches no State: it neither creates nor reads the cached field. If live
      // literals are never enabled, that field stays null for the life of the process.
      return `Boolean$arg_0$call_saveEnrollmentInfo$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_5$fun_onViewCreated$class_GSRLFingerprintLoginFragment`
    }
    // The field is copied into a local so that the null check and the final read use one
    // reference. This lets the compiler treat it as non-null after the if block without another
    // field access.
    var state = `State$Boolean$arg_0$call_saveEnrollmentInfo$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_5$fun_onViewCreated$class_GSRLFingerprintLoginFragment`
    // Null means this is the first enabled call for this key. Every later enabled call skips the
    // block and reuses the State cached below.
    if (state == null) {
      // liveLiteral returns the State the runtime keeps for this key, seeding it with the default
      // false when it has none yet. The key string here must match the @LiveLiteralInfo key above
      // exactly, or the annotation and the lookup would name different literals.
      state = liveLiteral("Boolean\$arg-0\$call-saveEnrollmentInfo\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe-5\$fun-onViewCreated\$class-GSRLFingerprintLoginFragment",
          `Boolean$arg_0$call_saveEnrollmentInfo$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_5$fun_onViewCreated$class_GSRLFingerprintLoginFragment`)
      // Storing the State in the field means later enabled calls go straight to the read below
      // without asking the runtime for the key again.
      `State$Boolean$arg_0$call_saveEnrollmentInfo$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_5$fun_onViewCreated$class_GSRLFingerprintLoginFragment` = state
    }
    // Reading value returns the State's current contents. A value the runtime later places in this
    // State shows up on the next call, while the default field itself stays false.
    return state.value
  }

  /**
   * @see mx.com.elvalio.gssarecurrentlogin.presentation.view.login.GSRLFingerprintLoginFragment
   *//* Boolean$arg-0$call-saveEnrollmentInfo$fun-onError$class-GSRLFingerprintLoginFragment */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-saveEnrollmentInfo\$fun-onError\$class-GSRLFingerprintLoginFragment", offset = 8867)
  fun `Boolean$arg_0$call_saveEnrollmentInfo$fun_onError$class_GSRLFingerprintLoginFragment`(): Boolean {
    // This is the same gate as the first getter, here for the onError key with default false. A
    // disabled call returns false and does nothing else.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_saveEnrollmentInfo$fun_onError$class_GSRLFingerprintLoginFragment`
    }
    var state = `State$Boolean$arg_0$call_saveEnrollmentInfo$fun_onError$class_GSRLFingerprintLoginFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-saveEnrollmentInfo\$fun-onError\$class-GSRLFingerprintLoginFragment",
          `Boolean$arg_0$call_saveEnrollmentInfo$fun_onError$class_GSRLFingerprintLoginFragment`)
      // After this store, the enabled path ignores the onError default field. If the flag turns
      // off, the field is returned again; if it turns back on, the cached State is reused rather
      // than recreated.
      `State$Boolean$arg_0$call_saveEnrollmentInfo$fun_onError$class_GSRLFingerprintLoginFragment` = state
    }
    return state.value
  }

  /**
   * @see mx.com.elvalio.gssarecurrentlogin.presentation.view.login.GSRLFingerprintLoginFragment
   *//* Boolean$arg-0$call-saveEnrollmentInfo$fun-onViewCreated$class-GSRLFingerprintLoginFragment */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-saveEnrollmentInfo\$fun-onViewCreated\$class-GSRLFingerprintLoginFragment", offset = 2994)
  fun `Boolean$arg_0$call_saveEnrollmentInfo$fun_onViewCreated$class_GSRLFingerprintLoginFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_saveEnrollmentInfo$fun_onViewCreated$class_GSRLFingerprintLoginFragment`
    }
    var state = `State$Boolean$arg_0$call_saveEnrollmentInfo$fun_onViewCreated$class_GSRLFingerprintLoginFragment`
    if (state == null) {
      // This key, seeded with false, gets its own State, separate from the onError key above, even
      // though both defaults are false. Keys, not values, decide which State a getter reads.
      state = liveLiteral("Boolean\$arg-0\$call-saveEnrollmentInfo\$fun-onViewCreated\$class-GSRLFingerprintLoginFragment",
          `Boolean$arg_0$call_saveEnrollmentInfo$fun_onViewCreated$class_GSRLFingerprintLoginFragment`)
      `State$Boolean$arg_0$call_saveEnrollmentInfo$fun_onViewCreated$class_GSRLFingerprintLoginFragment` = state
    }
    return state.value
  }

  /**
   * @see mx.com.elvalio.gssarecurrentlogin.presentation.view.login.GSRLFingerprintLoginFragment
   *//* Boolean$arg-1$call-get$cond$if$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-1$call-observe$fun-onViewCreated$class-GSRLFingerprintLoginFragment */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-get\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onViewCreated\$class-GSRLFingerprintLoginFragment", offset = 3736)
  fun `Boolean$arg_1$call_get$cond$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_GSRLFingerprintLoginFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_get$cond$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_GSRLFingerprintLoginFragment`
    }
    // The State field read here starts as null and is assigned only by this getter. So a non-null
    // value always means an earlier enabled call already ran liveLiteral for this key.
    var state = `State$Boolean$arg_1$call_get$cond$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_GSRLFingerprintLoginFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-get\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onViewCreated\$class-GSRLFingerprintLoginFragment",
          `Boolean$arg_1$call_get$cond$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_GSRLFingerprintLoginFragment`)
      `State$Boolean$arg_1$call_get$cond$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_GSRLFingerprintLoginFragment` = state
    }
    // This returns a Boolean from either path. Nothing here checks or transforms the value, so
    // callers get exactly what the default or the State holds.
    return state.value
  }

  /**
   * @see mx.com.elvalio.gssarecurrentlogin.presentation.view.login.GSRLFingerprintLoginFragment
   *//* Boolean$arg-1$call-save$branch-1$when$fun-$anonymous$$arg-1$call-observe-4$fun-onViewCreated$class-GSRLFingerprintLoginFragment */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-save\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe-4\$fun-onViewCreated\$class-GSRLFingerprintLoginFragment", offset = 5229)
  fun `Boolean$arg_1$call_save$branch_1$when$fun_$anonymous$$arg_1$call_observe_4$fun_onViewCreated$class_GSRLFingerprintLoginFragment`(): Boolean {
    // This getter's default is true, so a disabled call returns true. The enabled path seeds its
    // State with true as well.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_save$branch_1$when$fun_$anonymous$$arg_1$call_observe_4$fun_onViewCreated$class_GSRLFingerprintLoginFragment`
    }
    var state = `State$Boolean$arg_1$call_save$branch_1$when$fun_$anonymous$$arg_1$call_observe_4$fun_onViewCreated$class_GSRLFingerprintLoginFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-save\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe-4\$fun-onViewCreated\$class-GSRLFingerprintLoginFragment",
          `Boolean$arg_1$call_save$branch_1$when$fun_$anonymous$$arg_1$call_observe_4$fun_onViewCreated$class_GSRLFingerprintLoginFragment`)
      // The State is assigned before returning, so a second call, even one that follows at once,
      // finds it non-null and goes straight to the read below.
      `State$Boolean$arg_1$call_save$branch_1$when$fun_$anonymous$$arg_1$call_observe_4$fun_onViewCreated$class_GSRLFingerprintLoginFragment` = state
    }
    return state.value
  }

  /**
   * @see mx.com.elvalio.gssarecurrentlogin.presentation.view.login.GSRLFingerprintLoginFragment
   *//* Boolean$arg-2$call-inflate$arg-0$call-$set-binding$$fun-onCreateView$class-GSRLFingerprintLoginFragment */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-binding\$\$fun-onCreateView\$class-GSRLFingerprintLoginFragment", offset = 2738)
  fun `Boolean$arg_2$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_GSRLFingerprintLoginFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_GSRLFingerprintLoginFragment`
    }
    var state = `State$Boolean$arg_2$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_GSRLFingerprintLoginFragment`
    if (state == null) {
      // The inflate key is looked up with the default false, so the first enabled read returns
      // false unless the runtime already holds another value under this key.
      state = liveLiteral("Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-binding\$\$fun-onCreateView\$class-GSRLFingerprintLoginFragment",
          `Boolean$arg_2$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_GSRLFingerprintLoginFragment`)
      // Each getter stores only into its own State field. Writing the wrong field here would make
      // two keys share one cached State and return each other's values.
      `State$Boolean$arg_2$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_GSRLFingerprintLoginFragment` = state
    }
    return state.value
  }

  /**
   * @see mx.com.elvalio.gssarecurrentlogin.presentation.view.login.GSRLFingerprintLoginFragment
   *//* Boolean$branch$if$fun-isValidSicuError$class-GSRLFingerprintLoginFragment */
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-isValidSicuError\$class-GSRLFingerprintLoginFragment", offset = 8742)
  fun `Boolean$branch$if$fun_isValidSicuError$class_GSRLFingerprintLoginFragment`(): Boolean {
    // The branch getter defaults to true and the else getter further down defaults to false. They
    // are independent keys, so each can change without affecting the other.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if$fun_isValidSicuError$class_GSRLFingerprintLoginFragment`
    }
    var state = `State$Boolean$branch$if$fun_isValidSicuError$class_GSRLFingerprintLoginFragment`
    if (state == null) {
      // This key is seeded with true. Its text differs from the else key below only in the branch
      // part, so the two strings must be kept distinct or the getters would share one runtime
      // State.
      state = liveLiteral("Boolean\$branch\$if\$fun-isValidSicuError\$class-GSRLFingerprintLoginFragment",
          `Boolean$branch$if$fun_isValidSicuError$class_GSRLFingerprintLoginFragment`)
      `State$Boolean$branch$if$fun_isValidSicuError$class_GSRLFingerprintLoginFragment` = state
    }
    return state.value
  }

  /**
   * @see mx.com.elvalio.gssarecurrentlogin.presentation.view.login.GSRLFingerprintLoginFragment
   *//* Boolean$branch$when$cond$when$fun-onAuthenticationError$class-$no-name-provided$$arg-2$call-$init$$arg-0$call-$set-biometricPrompt$$fun-configBiometricsAuth$class-GSRLFingerprintLoginFragment */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$fun-onAuthenticationError\$class-\$no-name-provided\$\$arg-2\$call-\$init\$\$arg-0\$call-\$set-biometricPrompt\$\$fun-configBiometricsAuth\$class-GSRLFingerprintLoginFragment", offset = 7104)
  fun `Boolean$branch$when$cond$when$fun_onAuthenticationError$class_$no_name_provided$$arg_2$call_$init$$arg_0$call_$set_biometricPrompt$$fun_configBiometricsAuth$class_GSRLFingerprintLoginFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond$when$fun_onAuthenticationError$class_$no_name_provided$$arg_2$call_$init$$arg_0$call_$set_biometricPrompt$$fun_configBiometricsAuth$class_GSRLFingerprintLoginFragment`
    }
    var state = `State$Boolean$branch$when$cond$when$fun_onAuthenticationError$class_$no_name_provided$$arg_2$call_$init$$arg_0$call_$set_biometricPrompt$$fun_configBiometricsAuth$class_GSRLFingerprintLoginFragment`
    if (state == null) {
      // This key is written out here as a string literal rather than read from the annotation.
      // Editing one copy without the other would split the annotation key from the runtime key.
      state = liveLiteral("Boolean\$branch\$when\$cond\$when\$fun-onAuthenticationError\$class-\$no-name-provided\$\$arg-2\$call-\$init\$\$arg-0\$call-\$set-biometricPrompt\$\$fun-configBiometricsAuth\$class-GSRLFingerprintLoginFragment",
          `Boolean$branch$when$cond$when$fun_onAuthenticationError$class_$no_name_provided$$arg_2$call_$init$$arg_0$call_$set_biometricPrompt$$fun_configBiometricsAuth$class_GSRLFingerprintLoginFragment`)
      `State$Boolean$branch$when$cond$when$fun_onAuthenticationError$class_$no_name_provided$$arg_2$call_$init$$arg_0$call_$set_biometricPrompt$$fun_configBiometricsAuth$class_GSRLFingerprintLoginFragment` = state
    }
    // With the default untouched, this returns true on both paths. It can differ only after the
    // runtime has changed the State under this key.
    return state.value
  }

  /**
   * @see mx.com.elvalio.gssarecurrentlogin.presentation.view.login.GSRLFingerprintLoginFragment
   *//* Boolean$branch$when$cond-1$when$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-observe-5$fun-onViewCreated$class-GSRLFingerprintLoginFragment */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe-5\$fun-onViewCreated\$class-GSRLFingerprintLoginFragment", offset = 6087)
  fun `Boolean$branch$when$cond_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_5$fun_onViewCreated$class_GSRLFingerprintLoginFragment`(): Boolean {
    // The default here is true, the opposite of the saveEnrollmentInfo key in the same block at
    // the top of the object. The two are read through unrelated State fields.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_5$fun_onViewCreated$class_GSRLFingerprintLoginFragment`
    }
    var state = `State$Boolean$branch$when$cond_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_5$fun_onViewCreated$class_GSRLFingerprintLoginFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$cond-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe-5\$fun-onViewCreated\$class-GSRLFingerprintLoginFragment",
          `Boolean$branch$when$cond_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_5$fun_onViewCreated$class_GSRLFingerprintLoginFragment`)
      `State$Boolean$branch$when$cond_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_5$fun_onViewCreated$class_GSRLFingerprintLoginFragment` = state
    }
    return state.value
  }

  /**
   * @see mx.com.elvalio.gssarecurrentlogin.presentation.view.login.GSRLFingerprintLoginFragment
   *//* Boolean$else$if$fun-isValidSicuError$class-GSRLFingerprintLoginFragment */
  @LiveLiteralInfo(key = "Boolean\$else\$if\$fun-isValidSicuError\$class-GSRLFingerprintLoginFragment", offset = 8762)
  fun `Boolean$else$if$fun_isValidSicuError$class_GSRLFingerprintLoginFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$else$if$fun_isValidSicuError$class_GSRLFingerprintLoginFragment`
    }
    var state = `State$Boolean$else$if$fun_isValidSicuError$class_GSRLFingerprintLoginFragment`
    if (state == null) {
      // This is seeded with false, matching the else default field. Only this getter reads or
      // writes that State field.
      state = liveLiteral("Boolean\$else\$if\$fun-isValidSicuError\$class-GSRLFingerprintLoginFragment",
          `Boolean$else$if$fun_isValidSicuError$class_GSRLFingerprintLoginFragment`)
      `State$Boolean$else$if$fun_isValidSicuError$class_GSRLFingerprintLoginFragment` = state
    }
    return state.value
  }

  /**
   * @see mx.com.elvalio.gssarecurrentlogin.presentation.view.login.GSRLFingerprintLoginFragment
   *//* Int$class-GSRLFingerprintLoginFragment */
  @LiveLiteralInfo(key = "Int\$class-GSRLFingerprintLoginFragment", offset = -1)
  fun `Int$class_GSRLFingerprintLoginFragment`(): Int {
    // With live literals off this returns 8. With them on, the first call seeds a State of Int
    // with 8, and later calls return that State's current Int.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_GSRLFingerprintLoginFragment`
    }
    var state = `State$Int$class_GSRLFingerprintLoginFragment`
    if (state == null) {
      state = liveLiteral("Int\$class-GSRLFingerprintLoginFragment",
          `Int$class_GSRLFingerprintLoginFragment`)
      `State$Int$class_GSRLFingerprintLoginFragment` = state
    }
    // Worked case: the default 8 and an untouched State both give 8. Only a value the runtime has
    // placed under the Int key makes this return something else.
    return state.value
  }

  /**
   * @see mx.com.elvalio.gssarecurrentlogin.presentation.view.login.GSRLFingerprintLoginFragment
   *//* Long$arg-0$call-setOnClickListenerBlocking-1$fun-onViewCreated$class-GSRLFingerprintLoginFragment */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-setOnClickListenerBlocking-1\$fun-onViewCreated\$class-GSRLFingerprintLoginFragment", offset = 3328)
  fun `Long$arg_0$call_setOnClickListenerBlocking_1$fun_onViewCreated$class_GSRLFingerprintLoginFragment`(): Long {
    // A disabled call returns the Long default, 100, with no lookup.
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_setOnClickListenerBlocking_1$fun_onViewCreated$class_GSRLFingerprintLoginFragment`
    }
    var state = `State$Long$arg_0$call_setOnClickListenerBlocking_1$fun_onViewCreated$class_GSRLFingerprintLoginFragment`
    if (state == null) {
      state = liveLiteral("Long\$arg-0\$call-setOnClickListenerBlocking-1\$fun-onViewCreated\$class-GSRLFingerprintLoginFragment",
          `Long$arg_0$call_setOnClickListenerBlocking_1$fun_onViewCreated$class_GSRLFingerprintLoginFragment`)
      `State$Long$arg_0$call_setOnClickListenerBlocking_1$fun_onViewCreated$class_GSRLFingerprintLoginFragment` = state
    }
    // The State's value is returned as this getter's Long. With no runtime change it is 100, the
    // same as on the disabled path.
    return state.value
  }

  /**
   * @see mx.com.elvalio.gssarecurrentlogin.presentation.view.login.GSRLFingerprintLoginFragment
   *//* String$branch$when$arg-0$call-doLogin$branch$if$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-1$call-observe$fun-onViewCreated$class-GSRLFingerprintLoginFragment */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-doLogin\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onViewCreated\$class-GSRLFingerprintLoginFragment", offset = 3801)
  fun `String$branch$when$arg_0$call_doLogin$branch$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_GSRLFingerprintLoginFragment`(): String {
    // The String getters follow the same gate. A disabled call returns the branch default field
    // unchanged and creates no State.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_doLogin$branch$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_GSRLFingerprintLoginFragment`
    }
    var state = `State$String$branch$when$arg_0$call_doLogin$branch$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_GSRLFingerprintLoginFragment`
    if (state == null) {
      // This is seeded with the branch default string. The else getter below registers a different
      // key, so the two strings are stored and read separately.
      state = liveLiteral("String\$branch\$when\$arg-0\$call-doLogin\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onViewCreated\$class-GSRLFingerprintLoginFragment",
          `String$branch$when$arg_0$call_doLogin$branch$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_GSRLFingerprintLoginFragment`)
      `State$String$branch$when$arg_0$call_doLogin$branch$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_GSRLFingerprintLoginFragment` = state
    }
    return state.value
  }

  /**
   * @see mx.com.elvalio.gssarecurrentlogin.presentation.view.login.GSRLFingerprintLoginFragment
   *//* String$branch$when$arg-0$call-doLogin$else$if$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-1$call-observe$fun-onViewCreated$class-GSRLFingerprintLoginFragment */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-doLogin\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onViewCreated\$class-GSRLFingerprintLoginFragment", offset = 3961)
  fun `String$branch$when$arg_0$call_doLogin$else$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_GSRLFingerprintLoginFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_doLogin$else$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_GSRLFingerprintLoginFragment`
    }
    var state = `State$String$branch$when$arg_0$call_doLogin$else$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_GSRLFingerprintLoginFragment`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$arg-0\$call-doLogin\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onViewCreated\$class-GSRLFingerprintLoginFragment",
          `String$branch$when$arg_0$call_doLogin$else$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_GSRLFingerprintLoginFragment`)
      `State$String$branch$when$arg_0$call_doLogin$else$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_GSRLFingerprintLoginFragment` = state
    }
    // This is the last getter in the object. Like the rest, it returns the State's current String
    // on the enabled path and never writes back to the default field.
    return state.value
  }
}
