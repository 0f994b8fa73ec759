/*
 * Holds the literal values for the password login fragment, with one getter per key. Each getter
 * is backed by a private default field and a nullable State field that starts as null. A call
 * first checks isLiveLiteralsEnabled: when it is off, the getter returns the default; when it is
 * on, the getter fetches the key's State from liveLiteral once, caches it in the matching field
 * and returns its value. Because the object is a process-wide singleton, that cache is shared by
 * every caller. Compared with the fingerprint holder in this package, it has no
 * onAuthenticationError key and adds a trackPageView Boolean and two more Int keys.
 */
package mx.com.elvalio.gssarecurrentlogin.presentation.view.login

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Project-v1.0/Canal/gssaenrollment/GSSAModules/GSSARecurrentLogin/src/main/java/mx/com/elvalio/gssarecurrentlogin/presentation/view/login/GSRLPasswordLoginFragment.kt")
object `LiveLiterals$GSRLPasswordLoginFragmentKt` {

  // Literal values returned while live literals are disabled.
  private var `Boolean$arg_0$call_saveEnrollmentInfo$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_4$fun_onViewCreated$class_GSRLPasswordLoginFragment`: Boolean = false
  /**
   * This false goes back unchanged when live literals are off. On the first enabled call it
   * becomes the seed of the onError State, after which the enabled path reads only that State.
   */
  private var `Boolean$arg_0$call_saveEnrollmentInfo$fun_onError$class_GSRLPasswordLoginFragment`: Boolean = false
  /**
   * This is a separate key from the onError default above, although both are false. Each has its
   * own State field, so a runtime change to one leaves the other's result alone.
   */
  private var `Boolean$arg_0$call_saveEnrollmentInfo$fun_onViewCreated$class_GSRLPasswordLoginFragment`: Boolean = false
  /**
   * This is the trackPageView default, false, a key the fingerprint holder does not have. Its
   * getter follows the same two paths as the rest.
   */
  private var `Boolean$arg_0$call_trackPageView$fun_onViewCreated$class_GSRLPasswordLoginFragment`: Boolean = false
  /**
   * This default is false, and its key differs from the fingerprint holder's matching key only in
   * the observe index. The two holders keep separate fields, so their values never mix.
   */
  private var `Boolean$arg_1$call_get$cond$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_observe_5$fun_onViewCreated$class_GSRLPasswordLoginFragment`: Boolean = false
  private var `Boolean$arg_2$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_GSRLPasswordLoginFragment`: Boolean = false
  /**
   * The else default is false and the branch default below is true. They are separate keys with
   * separate State fields.
   */
  private var `Boolean$else$if$fun_isValidSicuError$class_GSRLPasswordLoginFragment`: Boolean = false
  /**
   * Worked case for the two Int keys: with live literals off, the getters return 0 and 2. With
   * them on, each first call seeds its own State of Int with 0 or 2, and later calls return
   * whatever those States hold.
   */
  private var `Int$arg_1$call_get$arg_0$call_less$cond$if$fun_onViewCreated$class_GSRLPasswordLoginFragment`: Int = 0
  /**
   * From here the Boolean defaults are true. Each one is read only by the getter for its own key.
   */
  private var `Boolean$arg_1$call_save$branch_1$when$fun_$anonymous$$arg_1$call_observe_2$fun_onViewCreated$class_GSRLPasswordLoginFragment`: Boolean = true
  private var `Boolean$branch$when$cond_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_4$fun_onViewCreated$class_GSRLPasswordLoginFragment`: Boolean = true
  /**
   * This 2 and the 0 above are independent keys. Changing one through the runtime has no effect on
   * the other getter's result.
   */
  private var `Int$arg_1$call_less$cond$if$fun_onViewCreated$class_GSRLPasswordLoginFragment`: Int = 2
  /**
   * Like the pair in the fingerprint holder, these two String defaults differ only by branch. Each
   * key keeps its own State field.
   */
  private var `String$branch$when$arg_0$call_doLogin$branch$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_observe_5$fun_onViewCreated$class_GSRLPasswordLoginFragment`: String = ""
  private var `String$branch$when$arg_0$call_doLogin$else$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_observe_5$fun_onViewCreated$class_GSRLPasswordLoginFragment`: String = ""
  /**
   * This Long default is 2000, while the fingerprint holder's Long key has 100. The keys differ,
   * so each fragment's getter returns its own value on either path.
   */
  private var `Long$arg_0$call_setOnClickListenerBlocking_2$fun_onViewCreated$class_GSRLPasswordLoginFragment`: Long = 2000L
  private var `Boolean$branch$if$fun_isValidSicuError$class_GSRLPasswordLoginFragment`: Boolean = true
  /**
   * The Int default is 8 for this holder as well. Its annotation offset is -1, unlike the positive
   * offsets of every other entry here.
   */
  private var `Int$class_GSRLPasswordLoginFragment`: Int = 8

  /**
   * @see mx.com.elvalio.gssarecurrentlogin.presentation.view.login.GSRLPasswordLoginFragment
   *//* State<Boolean> Boolean$arg-0$call-saveEnrollmentInfo$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-observe-4$fun-onViewCreated$class-GSRLPasswordLoginFragment */
  private var `State$Boolean$arg_0$call_saveEnrollmentInfo$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_4$fun_onViewCreated$class_GSRLPasswordLoginFragment`: State<Boolean>? = null

  /**
   * @see mx.com.elvalio.gssarecurrentlogin.presentation.view.login.GSRLPasswordLoginFragment
   *//* State<Boolean> Boolean$arg-0$call-saveEnrollmentInfo$fun-onError$class-GSRLPasswordLoginFragment */
  private var `State$Boolean$arg_0$call_saveEnrollmentInfo$fun_onError$class_GSRLPasswordLoginFragment`: State<Boolean>? = null

  /**
   * @see mx.com.elvalio.gssarecurrentlogin.presentation.view.login.GSRLPasswordLoginFragment
   *//* State<Boolean> Boolean$arg-0$call-saveEnrollmentInfo$fun-onViewCreated$class-GSRLPasswordLoginFragment */
  private var `State$Boolean$arg_0$call_saveEnrollmentInfo$fun_onViewCreated$class_GSRLPasswordLoginFragment`: State<Boolean>? = null

  /**
   * @see mx.com.elvalio.gssarecurrentlogin.presentation.view.login.GSRLPasswordLoginFragment
   *//* State<Boolean> Boolean$arg-0$call-trackPageView$fun-onViewCreated$class-GSRLPasswordLoginFragment */
  private var `State$Boolean$arg_0$call_trackPageView$fun_onViewCreated$class_GSRLPasswordLoginFragment`: State<Boolean>? = null

  /**
   * @see mx.com.elvalio.gssarecurrentlogin.presentation.view.login.GSRLPasswordLoginFragment
   *//* State<Boolean> Boolean$arg-1$call-get$cond$if$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-1$call-observe-5$fun-onViewCreated$class-GSRLPasswordLoginFragment */
  private var `State$Boolean$arg_1$call_get$cond$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_observe_5$fun_onViewCreated$class_GSRLPasswordLoginFragment`: State<Boolean>? = null

  /**
   * @see mx.com.elvalio.gssarecurrentlogin.presentation.view.login.GSRLPasswordLoginFragment
   *//* State<Boolean> Boolean$arg-1$call-save$branch-1$when$fun-$anonymous$$arg-1$call-observe-2$fun-onViewCreated$class-GSRLPasswordLoginFragment */
  private var `State$Boolean$arg_1$call_save$branch_1$when$fun_$anonymous$$arg_1$call_observe_2$fun_onViewCreated$class_GSRLPasswordLoginFragment`: State<Boolean>? = null

  /**
   * @see mx.com.elvalio.gssarecurrentlogin.presentation.view.login.GSRLPasswordLoginFragment
   *//* State<Boolean> Boolean$arg-2$call-inflate$arg-0$call-$set-binding$$fun-onCreateView$class-GSRLPasswordLoginFragment */
  private var `State$Boolean$arg_2$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_GSRLPasswordLoginFragment`: State<Boolean>? = null

  /**
   * @see mx.com.elvalio.gssarecurrentlogin.presentation.view.login.GSRLPasswordLoginFragment
   *//* State<Boolean> Boolean$branch$if$fun-isValidSicuError$class-GSRLPasswordLoginFragment */
  private var `State$Boolean$branch$if$fun_isValidSicuError$class_GSRLPasswordLoginFragment`: State<Boolean>? = null

  /**
   * @see mx.com.elvalio.gssarecurrentlogin.presentation.view.login.GSRLPasswordLoginFragment
   *//* State<Boolean> Boolean$branch$when$cond-1$when$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-observe-4$fun-onViewCreated$class-GSRLPasswordLoginFragment */
  private var `State$Boolean$branch$when$cond_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_4$fun_onViewCreated$class_GSRLPasswordLoginFragment`: State<Boolean>? = null

  /**
   * @see mx.com.elvalio.gssarecurrentlogin.presentation.view.login.GSRLPasswordLoginFragment
   *//* State<Boolean> Boolean$else$if$fun-isValidSicuError$class-GSRLPasswordLoginFragment */
  private var `State$Boolean$else$if$fun_isValidSicuError$class_GSRLPasswordLoginFragment`: State<Boolean>? = null

  /**
   * @see mx.com.elvalio.gssarecurrentlogin.presentation.view.login.GSRLPasswordLoginFragment
   *//* State<Int> Int$arg-1$call-get$arg-0$call-less$cond$if$fun-onViewCreated$class-GSRLPasswordLoginFragment */
  private var `State$Int$arg_1$call_get$arg_0$call_less$cond$if$fun_onViewCreated$class_GSRLPasswordLoginFragment`: State<Int>? = null

  /**
   * @see mx.com.elvalio.gssarecurrentlogin.presentation.view.login.GSRLPasswordLoginFragment
   *//* State<Int> Int$arg-1$call-less$cond$if$fun-onViewCreated$class-GSRLPasswordLoginFragment */
  private var `State$Int$arg_1$call_less$cond$if$fun_onViewCreated$class_GSRLPasswordLoginFragment`: State<Int>? = null

  /**
   * @see mx.com.elvalio.gssarecurrentlogin.presentation.view.login.GSRLPasswordLoginFragment
   *//* State<Int> Int$class-GSRLPasswordLoginFragment */
  private var `State$Int$class_GSRLPasswordLoginFragment`: State<Int>? = null

  /**
   * @see mx.com.elvalio.gssarecurrentlogin.presentation.view.login.GSRLPasswordLoginFragment
   *//* State<Long> Long$arg-0$call-setOnClickListenerBlocking-2$fun-onViewCreated$class-GSRLPasswordLoginFragment */
  private var `State$Long$arg_0$call_setOnClickListenerBlocking_2$fun_onViewCreated$class_GSRLPasswordLoginFragment`: State<Long>? = null

  /**
   * @see mx.com.elvalio.gssarecurrentlogin.presentation.view.login.GSRLPasswordLoginFragment
   *//* State<String> String$branch$when$arg-0$call-doLogin$branch$if$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-1$call-observe-5$fun-onViewCreated$class-GSRLPasswordLoginFragment */
  private var `State$String$branch$when$arg_0$call_doLogin$branch$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_observe_5$fun_onViewCreated$class_GSRLPasswordLoginFragment`: State<String>? = null

  /**
   * @see mx.com.elvalio.gssarecurrentlogin.presentation.view.login.GSRLPasswordLoginFragment
   *//* State<String> String$branch$when$arg-0$call-doLogin$else$if$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-1$call-observe-5$fun-onViewCreated$class-GSRLPasswordLoginFragment */
  private var `State$String$branch$when$arg_0$call_doLogin$else$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_observe_5$fun_onViewCreated$class_GSRLPasswordLoginFragment`: State<String>? = null

  /**
   * @see mx.com.elvalio.gssarecurrentlogin.presentation.view.login.GSRLPasswordLoginFragment
   *//* Boolean$arg-0$call-saveEnrollmentInfo$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-observe-4$fun-onViewCreated$class-GSRLPasswordLoginFragment */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-saveEnrollmentInfo\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe-4\$fun-onViewCreated\$class-GSRLPasswordLoginFragment", offset = 5300)
  fun `Boolean$arg_0$call_saveEnrollmentInfo$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_4$fun_onViewCreated$class_GSRLPasswordLoginFragment`(): Boolean {
    // The flag is read on each call, so the disabled path is chosen anew every time. A cached
    // State does not stop the default from being returned while live literals are off.
    if (!isLiveLiteralsEnabled) {
      // This returns false without creating a State. A process that never enables live literals
      // never fills the State field.
      return `Boolean$arg_0$call_saveEnrollmentInfo$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_4$fun_onViewCreated$class_GSRLPasswordLoginFragment`
    }
    // Taking a local copy lets the null check and the final read work on one reference, and the
    // compiler can treat it as non-null after the block.
    var state = `State$Boolean$arg_0$call_saveEnrollmentInfo$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_4$fun_onViewCreated$class_GSRLPasswordLoginFragment`
    // A null field means no enabled call has reached this key yet. It is assigned only in this
    // block, so the block runs until the first store succeeds.
    if (state == null) {
      // liveLiteral hands back the runtime's State for this key, seeded with the current default
      // when the runtime has none. The string must equal the annotation key above, or the two
      // would refer to different literals.
      state = liveLiteral("Boolean\$arg-0\$call-saveEnrollmentInfo\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe-4\$fun-onViewCreated\$class-GSRLPasswordLoginFragment",
          `Boolean$arg_0$call_saveEnrollmentInfo$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_4$fun_onViewCreated$class_GSRLPasswordLoginFragment`)
      // Caching here lets every later enabled call skip the runtime lookup and read the stored
      // State directly.
      `State$Boolean$arg_0$call_saveEnrollmentInfo$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_4$fun_onViewCreated$class_GSRLPasswordLoginFragment` = state
    }
    // This reads the State's current value, so a value placed in it by the runtime after creation
    // appears on the next call, while the default field keeps its own value.
    return state.value
  }

  /**
   * @see mx.com.elvalio.gssarecurrentlogin.presentation.view.login.GSRLPasswordLoginFragment
   *//* Boolean$arg-0$call-saveEnrollmentInfo$fun-onError$class-GSRLPasswordLoginFragment */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-saveEnrollmentInfo\$fun-onError\$class-GSRLPasswordLoginFragment", offset = 9198)
  fun `Boolean$arg_0$call_saveEnrollmentInfo$fun_onError$class_GSRLPasswordLoginFragment`(): Boolean {
    // This is the onError gate. Off gives false at once, and on goes through the cached State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_saveEnrollmentInfo$fun_onError$class_GSRLPasswordLoginFragment`
    }
    var state = `State$Boolean$arg_0$call_saveEnrollmentInfo$fun_onError$class_GSRLPasswordLoginFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-saveEnrollmentInfo\$fun-onError\$class-GSRLPasswordLoginFragment",
          `Boolean$arg_0$call_saveEnrollmentInfo$fun_onError$class_GSRLPasswordLoginFragment`)
      // Once stored, this State is reused for every later enabled call, including calls after the
      // flag has been off for a while; the default field is not read on that path.
      `State$Boolean$arg_0$call_saveEnrollmentInfo$fun_onError$class_GSRLPasswordLoginFragment` = state
    }
    return state.value
  }

  /**
   * @see mx.com.elvalio.gssarecurrentlogin.presentation.view.login.GSRLPasswordLoginFragment
   *//* Boolean$arg-0$call-saveEnrollmentInfo$fun-onViewCreated$class-GSRLPasswordLoginFragment */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-saveEnrollmentInfo\$fun-onViewCreated\$class-GSRLPasswordLoginFragment", offset = 3043)
  fun `Boolean$arg_0$call_saveEnrollmentInfo$fun_onViewCreated$class_GSRLPasswordLoginFragment`(): Boolean {
    // This is the onViewCreated saveEnrollmentInfo key, default false. It is read through its own
    // State and never through the onError one.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_saveEnrollmentInfo$fun_onViewCreated$class_GSRLPasswordLoginFragment`
    }
    var state = `State$Boolean$arg_0$call_saveEnrollmentInfo$fun_onViewCreated$class_GSRLPasswordLoginFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-saveEnrollmentInfo\$fun-onViewCreated\$class-GSRLPasswordLoginFragment",
          `Boolean$arg_0$call_saveEnrollmentInfo$fun_onViewCreated$class_GSRLPasswordLoginFragment`)
      // Only this getter writes this State field. Pointing the assignment at another field would
      // make two keys share one cached State.
      `State$Boolean$arg_0$call_saveEnrollmentInfo$fun_onViewCreated$class_GSRLPasswordLoginFragment` = state
    }
    return state.value
  }

  /**
   * @see mx.com.elvalio.gssarecurrentlogin.presentation.view.login.GSRLPasswordLoginFragment
   *//* Boolean$arg-0$call-trackPageView$fun-onViewCreated$class-GSRLPasswordLoginFragment */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-trackPageView\$fun-onViewCreated\$class-GSRLPasswordLoginFragment", offset = 2988)
  fun `Boolean$arg_0$call_trackPageView$fun_onViewCreated$class_GSRLPasswordLoginFragment`(): Boolean {
    // The trackPageView getter follows the same gate. With the default unchanged, both paths
    // return false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_trackPageView$fun_onViewCreated$class_GSRLPasswordLoginFragment`
    }
    var state = `State$Boolean$arg_0$call_trackPageView$fun_onViewCreated$class_GSRLPasswordLoginFragment`
    if (state == null) {
      // This is seeded with false. The trackPageView key exists only in this holder, so no getter
      // in the fingerprint holder reads it.
      state = liveLiteral("Boolean\$arg-0\$call-trackPageView\$fun-onViewCreated\$class-GSRLPasswordLoginFragment",
          `Boolean$arg_0$call_trackPageView$fun_onViewCreated$class_GSRLPasswordLoginFragment`)
      `State$Boolean$arg_0$call_trackPageView$fun_onViewCreated$class_GSRLPasswordLoginFragment` = state
    }
    return state.value
  }

  /**
   * @see mx.com.elvalio.gssarecurrentlogin.presentation.view.login.GSRLPasswordLoginFragment
   *//* Boolean$arg-1$call-get$cond$if$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-1$call-observe-5$fun-onViewCreated$class-GSRLPasswordLoginFragment */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-get\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-observe-5\$fun-onViewCreated\$class-GSRLPasswordLoginFragment", offset = 7205)
  fun `Boolean$arg_1$call_get$cond$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_observe_5$fun_onViewCreated$class_GSRLPasswordLoginFragment`(): Boolean {
    // This getter returns false when off. When on, it returns the State's value, which starts as
    // false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_get$cond$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_observe_5$fun_onViewCreated$class_GSRLPasswordLoginFragment`
    }
    var state = `State$Boolean$arg_1$call_get$cond$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_observe_5$fun_onViewCreated$class_GSRLPasswordLoginFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-get\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-observe-5\$fun-onViewCreated\$class-GSRLPasswordLoginFragment",
          `Boolean$arg_1$call_get$cond$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_observe_5$fun_onViewCreated$class_GSRLPasswordLoginFragment`)
      // After this assignment the field stays non-null, because nothing in this object resets it
      // to null.
      `State$Boolean$arg_1$call_get$cond$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_observe_5$fun_onViewCreated$class_GSRLPasswordLoginFragment` = state
    }
    return state.value
  }

  /**
   * @see mx.com.elvalio.gssarecurrentlogin.presentation.view.login.GSRLPasswordLoginFragment
   *//* Boolean$arg-1$call-save$branch-1$when$fun-$anonymous$$arg-1$call-observe-2$fun-onViewCreated$class-GSRLPasswordLoginFragment */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-save\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-onViewCreated\$class-GSRLPasswordLoginFragment", offset = 4692)
  fun `Boolean$arg_1$call_save$branch_1$when$fun_$anonymous$$arg_1$call_observe_2$fun_onViewCreated$class_GSRLPasswordLoginFragment`(): Boolean {
    // This key's default is true, so a disabled call returns true directly.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_save$branch_1$when$fun_$anonymous$$arg_1$call_observe_2$fun_onViewCreated$class_GSRLPasswordLoginFragment`
    }
    var state = `State$Boolean$arg_1$call_save$branch_1$when$fun_$anonymous$$arg_1$call_observe_2$fun_onViewCreated$class_GSRLPasswordLoginFragment`
    if (state == null) {
      // This is seeded with true. The first enabled read therefore returns true unless the runtime
      // already holds another value under this key.
      state = liveLiteral("Boolean\$arg-1\$call-save\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-onViewCreated\$class-GSRLPasswordLoginFragment",
          `Boolean$arg_1$call_save$branch_1$when$fun_$anonymous$$arg_1$call_observe_2$fun_onViewCreated$class_GSRLPasswordLoginFragment`)
      `State$Boolean$arg_1$call_save$branch_1$when$fun_$anonymous$$arg_1$call_observe_2$fun_onViewCreated$class_GSRLPasswordLoginFragment` = state
    }
    return state.value
  }

  /**
   * @see mx.com.elvalio.gssarecurrentlogin.presentation.view.login.GSRLPasswordLoginFragment
   *//* Boolean$arg-2$call-inflate$arg-0$call-$set-binding$$fun-onCreateView$class-GSRLPasswordLoginFragment */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-binding\$\$fun-onCreateView\$class-GSRLPasswordLoginFragment", offset = 2713)
  fun `Boolean$arg_2$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_GSRLPasswordLoginFragment`(): Boolean {
    // The inflate key defaults to false. This getter is the only reader of its two fields.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_GSRLPasswordLoginFragment`
    }
    var state = `State$Boolean$arg_2$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_GSRLPasswordLoginFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-binding\$\$fun-onCreateView\$class-GSRLPasswordLoginFragment",
          `Boolean$arg_2$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_GSRLPasswordLoginFragment`)
      // Storing the State before the read means an immediate second call skips liveLiteral
      // entirely.
      `State$Boolean$arg_2$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_GSRLPasswordLoginFragment` = state
    }
    return state.value
  }

  /**
   * @see mx.com.elvalio.gssarecurrentlogin.presentation.view.login.GSRLPasswordLoginFragment
   *//* Boolean$branch$if$fun-isValidSicuError$class-GSRLPasswordLoginFragment */
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-isValidSicuError\$class-GSRLPasswordLoginFragment", offset = 9073)
  fun `Boolean$branch$if$fun_isValidSicuError$class_GSRLPasswordLoginFragment`(): Boolean {
    // The branch getter defaults to true, and its else counterpart below defaults to false. Each
    // follows the same gate on its own fields.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if$fun_isValidSicuError$class_GSRLPasswordLoginFragment`
    }
    var state = `State$Boolean$branch$if$fun_isValidSicuError$class_GSRLPasswordLoginFragment`
    if (state == null) {
      // The key text differs from the else key only in its branch part. The strings must stay
      // distinct, or both getters would end up sharing one State.
      state = liveLiteral("Boolean\$branch\$if\$fun-isValidSicuError\$class-GSRLPasswordLoginFragment",
          `Boolean$branch$if$fun_isValidSicuError$class_GSRLPasswordLoginFragment`)
      `State$Boolean$branch$if$fun_isValidSicuError$class_GSRLPasswordLoginFragment` = state
    }
    return state.value
  }

  /**
   * @see mx.com.elvalio.gssarecurrentlogin.presentation.view.login.GSRLPasswordLoginFragment
   *//* Boolean$branch$when$cond-1$when$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-observe-4$fun-onViewCreated$class-GSRLPasswordLoginFragment */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe-4\$fun-onViewCreated\$class-GSRLPasswordLoginFragment", offset = 5908)
  fun `Boolean$branch$when$cond_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_4$fun_onViewCreated$class_GSRLPasswordLoginFragment`(): Boolean {
    // This key defaults to true and is read through its own State, apart from the
    // saveEnrollmentInfo key in the same block at the top of the object.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_4$fun_onViewCreated$class_GSRLPasswordLoginFragment`
    }
    var state = `State$Boolean$branch$when$cond_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_4$fun_onViewCreated$class_GSRLPasswordLoginFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$cond-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe-4\$fun-onViewCreated\$class-GSRLPasswordLoginFragment",
          `Boolean$branch$when$cond_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_4$fun_onViewCreated$class_GSRLPasswordLoginFragment`)
      `State$Boolean$branch$when$cond_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_4$fun_onViewCreated$class_GSRLPasswordLoginFragment` = state
    }
    return state.value
  }

  /**
   * @see mx.com.elvalio.gssarecurrentlogin.presentation.view.login.GSRLPasswordLoginFragment
   *//* Boolean$else$if$fun-isValidSicuError$class-GSRLPasswordLoginFragment */
  @LiveLiteralInfo(key = "Boolean\$else\$if\$fun-isValidSicuError\$class-GSRLPasswordLoginFragment", offset = 9093)
  fun `Boolean$else$if$fun_isValidSicuError$class_GSRLPasswordLoginFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$else$if$fun_isValidSicuError$class_GSRLPasswordLoginFragment`
    }
    var state = `State$Boolean$else$if$fun_isValidSicuError$class_GSRLPasswordLoginFragment`
    if (state == null) {
      // This is seeded with false, the else default. Only this getter touches the matching State
      // field.
      state = liveLiteral("Boolean\$else\$if\$fun-isValidSicuError\$class-GSRLPasswordLoginFragment",
          `Boolean$else$if$fun_isValidSicuError$class_GSRLPasswordLoginFragment`)
      `State$Boolean$else$if$fun_isValidSicuError$class_GSRLPasswordLoginFragment` = state
    }
    return state.value
  }

  /**
   * @see mx.com.elvalio.gssarecurrentlogin.presentation.view.login.GSRLPasswordLoginFragment
   *//* Int$arg-1$call-get$arg-0$call-less$cond$if$fun-onViewCreated$class-GSRLPasswordLoginFragment */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-get\$arg-0\$call-less\$cond\$if\$fun-onViewCreated\$class-GSRLPasswordLoginFragment", offset = 6865)
  fun `Int$arg_1$call_get$arg_0$call_less$cond$if$fun_onViewCreated$class_GSRLPasswordLoginFragment`(): Int {
    // Worked case: off returns 0. On, a first call seeds the State with 0, so the result stays 0
    // until the runtime changes this key.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_get$arg_0$call_less$cond$if$fun_onViewCreated$class_GSRLPasswordLoginFragment`
    }
    var state = `State$Int$arg_1$call_get$arg_0$call_less$cond$if$fun_onViewCreated$class_GSRLPasswordLoginFragment`
    if (state == null) {
      // This key ends differently from the Int key below, and each is registered separately. Two
      // lookups under one string would hand both getters the same State.
      state = liveLiteral("Int\$arg-1\$call-get\$arg-0\$call-less\$cond\$if\$fun-onViewCreated\$class-GSRLPasswordLoginFragment",
          `Int$arg_1$call_get$arg_0$call_less$cond$if$fun_onViewCreated$class_GSRLPasswordLoginFragment`)
      `State$Int$arg_1$call_get$arg_0$call_less$cond$if$fun_onViewCreated$class_GSRLPasswordLoginFragment` = state
    }
    return state.value
  }

  /**
   * @see mx.com.elvalio.gssarecurrentlogin.presentation.view.login.GSRLPasswordLoginFragment
   *//* Int$arg-1$call-less$cond$if$fun-onViewCreated$class-GSRLPasswordLoginFragment */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$cond\$if\$fun-onViewCreated\$class-GSRLPasswordLoginFragment", offset = 6870)
  fun `Int$arg_1$call_less$cond$if$fun_onViewCreated$class_GSRLPasswordLoginFragment`(): Int {
    // Worked case: off returns 2. On, the first call creates a State holding 2, and later calls
    // return its current Int.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_less$cond$if$fun_onViewCreated$class_GSRLPasswordLoginFragment`
    }
    var state = `State$Int$arg_1$call_less$cond$if$fun_onViewCreated$class_GSRLPasswordLoginFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-less\$cond\$if\$fun-onViewCreated\$class-GSRLPasswordLoginFragment",
          `Int$arg_1$call_less$cond$if$fun_onViewCreated$class_GSRLPasswordLoginFragment`)
      `State$Int$arg_1$call_less$cond$if$fun_onViewCreated$class_GSRLPasswordLoginFragment` = state
    }
    // Both Int getters return plain Ints, so callers see 0 and 2 with untouched defaults,
    // whichever path runs.
    return state.value
  }

  /**
   * @see mx.com.elvalio.gssarecurrentlogin.presentation.view.login.GSRLPasswordLoginFragment
   *//* Int$class-GSRLPasswordLoginFragment */
  @LiveLiteralInfo(key = "Int\$class-GSRLPasswordLoginFragment", offset = -1)
  fun `Int$class_GSRLPasswordLoginFragment`(): Int {
    // The class-level Int key returns 8 when off. When on, it returns its State's current Int,
    // seeded with 8.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_GSRLPasswordLoginFragment`
    }
    var state = `State$Int$class_GSRLPasswordLoginFragment`
    if (state == null) {
      state = liveLiteral("Int\$class-GSRLPasswordLoginFragment",
          `Int$class_GSRLPasswordLoginFragment`)
      `State$Int$class_GSRLPasswordLoginFragment` = state
    }
    return state.value
  }

  /**
   * @see mx.com.elvalio.gssarecurrentlogin.presentation.view.login.GSRLPasswordLoginFragment
   *//* Long$arg-0$call-setOnClickListenerBlocking-2$fun-onViewCreated$class-GSRLPasswordLoginFragment */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-setOnClickListenerBlocking-2\$fun-onViewCreated\$class-GSRLPasswordLoginFragment", offset = 7632)
  fun `Long$arg_0$call_setOnClickListenerBlocking_2$fun_onViewCreated$class_GSRLPasswordLoginFragment`(): Long {
    // A disabled call returns 2000 with no lookup.
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_setOnClickListenerBlocking_2$fun_onViewCreated$class_GSRLPasswordLoginFragment`
    }
    var state = `State$Long$arg_0$call_setOnClickListenerBlocking_2$fun_onViewCreated$class_GSRLPasswordLoginFragment`
    if (state == null) {
      state = liveLiteral("Long\$arg-0\$call-setOnClickListenerBlocking-2\$fun-onViewCreated\$class-GSRLPasswordLoginFragment",
          `Long$arg_0$call_setOnClickListenerBlocking_2$fun_onViewCreated$class_GSRLPasswordLoginFragment`)
      `State$Long$arg_0$call_setOnClickListenerBlocking_2$fun_onViewCreated$class_GSRLPasswordLoginFragment` = state
    }
    // The Long State's value is returned. It is 2000 unless the runtime has placed another value
    // under this key.
    return state.value
  }

  /**
   * @see mx.com.elvalio.gssarecurrentlogin.presentation.view.login.GSRLPasswordLoginFragment
   *//* String$branch$when$arg-0$call-doLogin$branch$if$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-1$call-observe-5$fun-onViewCreated$class-GSRLPasswordLoginFragment */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-doLogin\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-observe-5\$fun-onViewCreated\$class-GSRLPasswordLoginFragment", offset = 7295)
  fun `String$branch$when$arg_0$call_doLogin$branch$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_observe_5$fun_onViewCreated$class_GSRLPasswordLoginFragment`(): String {
    // The branch String getter returns its default field when off and creates nothing.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_doLogin$branch$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_observe_5$fun_onViewCreated$class_GSRLPasswordLoginFragment`
    }
    var state = `State$String$branch$when$arg_0$call_doLogin$branch$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_observe_5$fun_onViewCreated$class_GSRLPasswordLoginFragment`
    if (state == null) {
      // This is seeded with the branch default. The else key below is a different string, so the
      // two are stored and read separately.
      state = liveLiteral("String\$branch\$when\$arg-0\$call-doLogin\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-observe-5\$fun-onViewCreated\$class-GSRLPasswordLoginFragment",
          `String$branch$when$arg_0$call_doLogin$branch$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_observe_5$fun_onViewCreated$class_GSRLPasswordLoginFragment`)
      `State$String$branch$when$arg_0$call_doLogin$branch$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_observe_5$fun_onViewCreated$class_GSRLPasswordLoginFragment` = state
    }
    return state.value
  }

  /**
   * @see mx.com.elvalio.gssarecurrentlogin.presentation.view.login.GSRLPasswordLoginFragment
   *//* String$branch$when$arg-0$call-doLogin$else$if$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-1$call-observe-5$fun-onViewCreated$class-GSRLPasswordLoginFragment */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-doLogin\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-observe-5\$fun-onViewCreated\$class-GSRLPasswordLoginFragment", offset = 7524)
  fun `String$branch$when$arg_0$call_doLogin$else$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_observe_5$fun_onViewCreated$class_GSRLPasswordLoginFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_doLogin$else$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_observe_5$fun_onViewCreated$class_GSRLPasswordLoginFragment`
    }
    var state = `State$String$branch$when$arg_0$call_doLogin$else$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_observe_5$fun_onViewCreated$class_GSRLPasswordLoginFragment`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$arg-0\$call-doLogin\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-observe-5\$fun-onViewCreated\$class-GSRLPasswordLoginFragment",
          `String$branch$when$arg_0$call_doLogin$else$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_observe_5$fun_onViewCreated$class_GSRLPasswordLoginFragment`)
      `State$String$branch$when$arg_0$call_doLogin$else$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_observe_5$fun_onViewCreated$class_GSRLPasswordLoginFragment` = state
    }
    // This is the last getter. Like all the others, it returns the State's current String on the
    // enabled path and never writes back to the default field.
    return state.value
  }
}
