/*
 * Holds a default value for each literal tied to GSEOtpFragment and hands it out through one
 * getter per literal, so a caller reads a Boolean, Int, Long or String by calling a function
 * instead of using a constant. A getter first checks isLiveLiteralsEnabled. When it is off, the
 * getter returns its private default field. When it is on, the getter asks liveLiteral once for a
 * State under its key, seeded with the default, caches that State in the matching nullable field
 * and returns its current value. The default fields are never written after initialization, and
 * each State field changes from null to set at most once. No call order is needed, because the
 * first enabled read of a getter creates that getter's own State.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package mx.com.elvalio.gssaenrollment.presentation.views.change_number

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Singleton that pairs every literal with a private default, a nullable cached State and a getter.
 * The file annotation names the source file the entries belong to. Each getter's LiveLiteralInfo
 * key is the same text the getter passes to liveLiteral, so a change to one must be copied to the
 * other, or the annotation and the State lookup will point at different keys.
 */
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Project-v1.0/Canal/gssaenrollment/GSSAModules/GSSAEnrollment/src/main/java/mx/com/elvalio/gssaenrollment/presentation/views/change_number/GSEOtpFragment.kt")
internal object `LiveLiterals$GSEOtpFragmentKt` {
  // Boolean literals
  private var `Boolean$arg-0$call-$set-loaderOpen$$branch$if$branch$when$fun-$anonymous$$arg-1$call-observe$branch$if$fun-onResendClick$class-GSEOtpFragment`: Boolean = true
  /**
   * Default false, used only as a fallback and as a seed. None of the private default fields in
   * this object is ever assigned after its initializer. Each one is what its getter returns while
   * isLiveLiteralsEnabled is false, and the initial value of the first State created for its key.
   */
  private var `Boolean$arg-0$call-$set-loaderOpen$$branch-1$when$fun-$anonymous$$arg-1$call-observe$branch$if$fun-onContinueClick$class-GSEOtpFragment`: Boolean = false
  /**
   * Default false for the loaderOpen entry in onResendClick's second when branch. The first-branch
   * entry on the line before defaults to true. They are separate fields with separate keys, so
   * changing one default leaves the other getter's result unchanged.
   */
  private var `Boolean$arg-0$call-$set-loaderOpen$$branch-1$when$fun-$anonymous$$arg-1$call-observe$branch$if$fun-onResendClick$class-GSEOtpFragment`: Boolean = false
  /**
   * Default false, kept under the loaderOpen key that names onError. Its getter is the one with
   * the largest offset among the loaderOpen entries.
   */
  private var `Boolean$arg-0$call-$set-loaderOpen$$fun-onError$class-GSEOtpFragment`: Boolean = false
  /**
   * Default false for the resendServiceCall entry in onResendClick's if branch. The postDelayed
   * entry on the next line defaults to true, so with live literals off the two getters yield false
   * and then true.
   */
  private var `Boolean$arg-0$call-$set-resendServiceCall$$branch$if$fun-onResendClick$class-GSEOtpFragment`: Boolean = false
  /**
   * Default true. With live literals on, its getter first seeds a State with true, and later reads
   * return whatever value that State then holds for this key.
   */
  private var `Boolean$arg-0$call-$set-resendServiceCall$$fun-$anonymous$$arg-0$call-postDelayed$fun-$anonymous$$arg-1$call-observe$branch$if$fun-onResendClick$class-GSEOtpFragment`: Boolean = true
  /**
   * Default false for secondServiceCall in onContinueClick's if branch. It pairs with the true
   * default on the next line, the same false-then-true shape as the resendServiceCall pair.
   */
  private var `Boolean$arg-0$call-$set-secondServiceCall$$branch$if$fun-onContinueClick$class-GSEOtpFragment`: Boolean = false
  /**
   * Default true for the secondServiceCall entry whose key names postDelayed. Its getter's
   * annotation offset sits just before the 2000L postDelayed Long entry's offset.
   */
  private var `Boolean$arg-0$call-$set-secondServiceCall$$fun-$anonymous$$arg-0$call-postDelayed$branch$if$fun-onContinueClick$class-GSEOtpFragment`: Boolean = true
  /**
   * Default false for the showOptions entry keyed to startTimer. It is the only default here whose
   * key names startTimer.
   */
  private var `Boolean$arg-0$call-$set-showOptions$$fun-startTimer$class-GSEOtpFragment`: Boolean = false
  /**
   * Default false, stored under the key that names mutableStateOf, remember and bounceAnimation in
   * SetUpInputNumber. This getter returns a plain Boolean and does not create the mutable state
   * itself.
   */
  private var `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-bounceAnimation$fun-SetUpInputNumber$class-GSEOtpFragment`: Boolean = false
  /**
   * Default true for the onResendClick argument inside the if branch of SetUpButtonsResend's Row.
   * The entry on the next line, with no if branch in its key, defaults to false.
   */
  private var `Boolean$arg-0$call-onResendClick$fun-$anonymous$$arg-2$call-GSVCOptionalButton$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-SetUpButtonsResend$class-GSEOtpFragment`: Boolean = true
  /**
   * Default false. It differs from the previous entry only by the missing if branch in its key,
   * which is why it needs its own field, State and getter.
   */
  private var `Boolean$arg-0$call-onResendClick$fun-$anonymous$$arg-2$call-GSVCOptionalButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-SetUpButtonsResend$class-GSEOtpFragment`: Boolean = false
  /**
   * Default false for setErrorCode inside the launch block of visibleErrorOTP. The direct
   * setErrorCode entry in visibleErrorOTP, two lines down, defaults to true.
   */
  private var `Boolean$arg-0$call-setErrorCode$fun-$anonymous$$arg-2$call-launch$fun-visibleErrorOTP$class-GSEOtpFragment`: Boolean = false
  /**
   * Default false for setErrorCode in restoreCodes. Together with the setSuccessCode entry for
   * restoreCodes below, both restoreCodes defaults are false.
   */
  private var `Boolean$arg-0$call-setErrorCode$fun-restoreCodes$class-GSEOtpFragment`: Boolean = false
  /**
   * Default true. It is the only true among the setErrorCode and setSuccessCode defaults, so
   * reading it with live literals off gives true while its siblings give false.
   */
  private var `Boolean$arg-0$call-setErrorCode$fun-visibleErrorOTP$class-GSEOtpFragment`: Boolean = true
  /**
   * Default false for setSuccessCode in restoreCodes.
   */
  private var `Boolean$arg-0$call-setSuccessCode$fun-restoreCodes$class-GSEOtpFragment`: Boolean = false
  /**
   * Default false for setSuccessCode in visibleErrorOTP. Its getter's offset is the smallest of
   * the visibleErrorOTP Boolean entries.
   */
  private var `Boolean$arg-0$call-setSuccessCode$fun-visibleErrorOTP$class-GSEOtpFragment`: Boolean = false
  /**
   * Default false under the setVisibilityWhatsApp key in onError's if/else branch.
   */
  private var `Boolean$arg-0$call-setVisibilityWhatsApp$branch$if$else$when$fun-onError$class-GSEOtpFragment`: Boolean = false
  /**
   * Default true for the right-hand side of the EQEQ comparison keyed in onError. With live
   * literals off, a caller comparing against this getter compares against true.
   */
  private var `Boolean$arg-1$call-EQEQ$cond$if$else$when$fun-onError$class-GSEOtpFragment`: Boolean = true
  /**
   * Default false for the third argument of inflate, keyed to onCreateView.
   */
  private var `Boolean$arg-2$call-inflate$$$this$call-also$arg-0$call-$set-binding$$fun-onCreateView$class-GSEOtpFragment`: Boolean = false
  /**
   * Default false for argument 3 of the nested constructor call keyed to SetUpToolBar in
   * onViewCreated. The argument 4 entry on the next line defaults to true.
   */
  private var `Boolean$arg-3$call-$init$$arg-6$call-$init$$arg-0$call-SetUpToolBar$fun-$anonymous$$arg-0$call-setContent$fun-$anonymous$$arg-0$call-apply$fun-onViewCreated$class-GSEOtpFragment`: Boolean = false
  /**
   * Default true for argument 4 of the same nested constructor call as the previous entry.
   */
  private var `Boolean$arg-4$call-$init$$arg-6$call-$init$$arg-0$call-SetUpToolBar$fun-$anonymous$$arg-0$call-setContent$fun-$anonymous$$arg-0$call-apply$fun-onViewCreated$class-GSEOtpFragment`: Boolean = true
  /**
   * Default false for argument 7 of the outer constructor call in the same SetUpToolBar key chain.
   */
  private var `Boolean$arg-7$call-$init$$arg-0$call-$init$$arg-0$call-SetUpToolBar$fun-$anonymous$$arg-0$call-setContent$fun-$anonymous$$arg-0$call-apply$fun-onViewCreated$class-GSEOtpFragment`: Boolean = false
  /**
   * Default false for the first when condition keyed in onError.
   */
  private var `Boolean$branch$when$cond$when$fun-onError$class-GSEOtpFragment`: Boolean = false
  /**
   * Default false for the cond-1 when condition in onError. It is kept apart from the previous
   * entry so the two conditions can differ at runtime.
   */
  private var `Boolean$branch$when$cond-1$when$fun-onError$class-GSEOtpFragment`: Boolean = false
  // Int literals
  private var `Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-SetUpButtonsResend$class-GSEOtpFragment`: Int = 8
  /**
   * Default 6 for the EQEQ comparison keyed in SetUpInputNumber's GSEInputNumbers lambda. With
   * live literals off, its getter returns 6, so the comparison tests against 6.
   */
  private var `Int$arg-1$call-EQEQ$cond$cond$if$fun-$anonymous$$arg-2$call-GSEInputNumbers$fun-SetUpInputNumber$class-GSEOtpFragment`: Int = 6
  /**
   * Default 8 under a key that names only the class and no call site. Its getter's annotation is
   * the only one here with offset -1. The dp Spacer entry two lines up also defaults to 8, but it
   * has its own field and key.
   */
  private var `Int$class-GSEOtpFragment`: Int = 8
  // Long literals
  private var `Long$arg-0$call-delay$fun-$anonymous$$arg-2$call-launch$fun-visibleErrorOTP$class-GSEOtpFragment`: Long = 2000L
  /**
   * Default 2000L for the postDelayed delay keyed in onContinueClick. The visibleErrorOTP delay
   * entry on the line before also defaults to 2000L.
   */
  private var `Long$arg-1$call-postDelayed$branch$if$fun-onContinueClick$class-GSEOtpFragment`: Long = 2000L
  /**
   * Default 3000L. It is the only Long default that is not 2000L, so a delay read through this
   * getter with live literals off is 1000 longer than the other two.
   */
  private var `Long$arg-1$call-postDelayed$fun-$anonymous$$arg-1$call-observe$branch$if$fun-onResendClick$class-GSEOtpFragment`: Long = 3000L
  // String literals
  private var `String$arg-0$call-analyticsError$fun-onError$class-GSEOtpFragment`: String = "otp"
  private var `String$branch$when$arg-0$call-analyticsOTPPageView$fun-onViewCreated$class-GSEOtpFragment`: String = ""
  /**
   * Default is the one-character string "0", under the key that names finishWithSuccessLottie. It
   * is the only String default that is a digit.
   */
  private var `String$branch$when$arg-0$call-cleverTapChangueDeviceSuccesPageView$fun-finishWithSuccessLottie$class-GSEOtpFragment`: String = "0"
  /**
   * Default for the first startAlertManager argument in onError. The entries for arguments 1 and 4
   * below have their own fields, so each argument can change on its own.
   */
  private var `String$branch$when$arg-0$call-startAlertManager$branch$when$fun-onError$class-GSEOtpFragment`: String = ""
  private var `String$branch$when$arg-1$call-analyticsError$fun-onError$class-GSEOtpFragment`: String = ""
  private var `String$branch$when$arg-1$call-startAlertManager$branch$when$fun-onError$class-GSEOtpFragment`: String = ""
  private var `String$branch$when$arg-4$call-startAlertManager$branch$when$fun-onError$class-GSEOtpFragment`: String = ""

  // States created on first access while live literals are enabled
  private var `State$Boolean$arg-0$call-$set-loaderOpen$$branch$if$branch$when$fun-$anonymous$$arg-1$call-observe$branch$if$fun-onResendClick$class-GSEOtpFragment`: State<Boolean>? = null
  /**
   * Null until the matching getter runs with live literals enabled. After that it holds the State
   * from liveLiteral and is never reset to null by this object, so later enabled reads skip the
   * lookup.
   */
  private var `State$Boolean$arg-0$call-$set-loaderOpen$$branch-1$when$fun-$anonymous$$arg-1$call-observe$branch$if$fun-onContinueClick$class-GSEOtpFragment`: State<Boolean>? = null
  private var `State$Boolean$arg-0$call-$set-loaderOpen$$branch-1$when$fun-$anonymous$$arg-1$call-observe$branch$if$fun-onResendClick$class-GSEOtpFragment`: State<Boolean>? = null
  private var `State$Boolean$arg-0$call-$set-loaderOpen$$fun-onError$class-GSEOtpFragment`: State<Boolean>? = null
  private var `State$Boolean$arg-0$call-$set-resendServiceCall$$branch$if$fun-onResendClick$class-GSEOtpFragment`: State<Boolean>? = null
  private var `State$Boolean$arg-0$call-$set-resendServiceCall$$fun-$anonymous$$arg-0$call-postDelayed$fun-$anonymous$$arg-1$call-observe$branch$if$fun-onResendClick$class-GSEOtpFragment`: State<Boolean>? = null
  /**
   * Cached State for the secondServiceCall if-branch key. Each State field here matches exactly
   * one default field and one getter, and a getter reads and writes only its own State field.
   */
  private var `State$Boolean$arg-0$call-$set-secondServiceCall$$branch$if$fun-onContinueClick$class-GSEOtpFragment`: State<Boolean>? = null
  private var `State$Boolean$arg-0$call-$set-secondServiceCall$$fun-$anonymous$$arg-0$call-postDelayed$branch$if$fun-onContinueClick$class-GSEOtpFragment`: State<Boolean>? = null
  private var `State$Boolean$arg-0$call-$set-showOptions$$fun-startTimer$class-GSEOtpFragment`: State<Boolean>? = null
  /**
   * Cache for the bounceAnimation key. Like every State field here, it is written only inside its
   * getter's null check, once per object lifetime unless another caller assigns it.
   */
  private var `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-bounceAnimation$fun-SetUpInputNumber$class-GSEOtpFragment`: State<Boolean>? = null
  private var `State$Boolean$arg-0$call-onResendClick$fun-$anonymous$$arg-2$call-GSVCOptionalButton$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-SetUpButtonsResend$class-GSEOtpFragment`: State<Boolean>? = null
  private var `State$Boolean$arg-0$call-onResendClick$fun-$anonymous$$arg-2$call-GSVCOptionalButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-SetUpButtonsResend$class-GSEOtpFragment`: State<Boolean>? = null
  private var `State$Boolean$arg-0$call-setErrorCode$fun-$anonymous$$arg-2$call-launch$fun-visibleErrorOTP$class-GSEOtpFragment`: State<Boolean>? = null
  private var `State$Boolean$arg-0$call-setErrorCode$fun-restoreCodes$class-GSEOtpFragment`: State<Boolean>? = null
  private var `State$Boolean$arg-0$call-setErrorCode$fun-visibleErrorOTP$class-GSEOtpFragment`: State<Boolean>? = null
  private var `State$Boolean$arg-0$call-setSuccessCode$fun-restoreCodes$class-GSEOtpFragment`: State<Boolean>? = null
  private var `State$Boolean$arg-0$call-setSuccessCode$fun-visibleErrorOTP$class-GSEOtpFragment`: State<Boolean>? = null
  private var `State$Boolean$arg-0$call-setVisibilityWhatsApp$branch$if$else$when$fun-onError$class-GSEOtpFragment`: State<Boolean>? = null
  private var `State$Boolean$arg-1$call-EQEQ$cond$if$else$when$fun-onError$class-GSEOtpFragment`: State<Boolean>? = null
  /**
   * Cached State for the inflate entry. Because the getter checks isLiveLiteralsEnabled before
   * this field, a State cached here is ignored whenever the flag later reads false.
   */
  private var `State$Boolean$arg-2$call-inflate$$$this$call-also$arg-0$call-$set-binding$$fun-onCreateView$class-GSEOtpFragment`: State<Boolean>? = null
  private var `State$Boolean$arg-3$call-$init$$arg-6$call-$init$$arg-0$call-SetUpToolBar$fun-$anonymous$$arg-0$call-setContent$fun-$anonymous$$arg-0$call-apply$fun-onViewCreated$class-GSEOtpFragment`: State<Boolean>? = null
  private var `State$Boolean$arg-4$call-$init$$arg-6$call-$init$$arg-0$call-SetUpToolBar$fun-$anonymous$$arg-0$call-setContent$fun-$anonymous$$arg-0$call-apply$fun-onViewCreated$class-GSEOtpFragment`: State<Boolean>? = null
  private var `State$Boolean$arg-7$call-$init$$arg-0$call-$init$$arg-0$call-SetUpToolBar$fun-$anonymous$$arg-0$call-setContent$fun-$anonymous$$arg-0$call-apply$fun-onViewCreated$class-GSEOtpFragment`: State<Boolean>? = null
  private var `State$Boolean$branch$when$cond$when$fun-onError$class-GSEOtpFragment`: State<Boolean>? = null
  private var `State$Boolean$branch$when$cond-1$when$fun-onError$class-GSEOtpFragment`: State<Boolean>? = null
  /**
   * Typed State<Int> to match its Int default. The State type of each field must match its
   * default's type, because that default is the seed passed to liveLiteral.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-SetUpButtonsResend$class-GSEOtpFragment`: State<Int>? = null
  private var `State$Int$arg-1$call-EQEQ$cond$cond$if$fun-$anonymous$$arg-2$call-GSEInputNumbers$fun-SetUpInputNumber$class-GSEOtpFragment`: State<Int>? = null
  /**
   * Cache for the class-level Int key. It starts null like the others and is filled only on the
   * first enabled read of the class-level getter.
   */
  private var `State$Int$class-GSEOtpFragment`: State<Int>? = null
  /**
   * State<Long> cache for the visibleErrorOTP delay key. Its seed is 2000L on first creation.
   */
  private var `State$Long$arg-0$call-delay$fun-$anonymous$$arg-2$call-launch$fun-visibleErrorOTP$class-GSEOtpFragment`: State<Long>? = null
  private var `State$Long$arg-1$call-postDelayed$branch$if$fun-onContinueClick$class-GSEOtpFragment`: State<Long>? = null
  private var `State$Long$arg-1$call-postDelayed$fun-$anonymous$$arg-1$call-observe$branch$if$fun-onResendClick$class-GSEOtpFragment`: State<Long>? = null
  /**
   * State<String> cache for the analyticsError key in onError, seeded with its String default on
   * first enabled read.
   */
  private var `State$String$arg-0$call-analyticsError$fun-onError$class-GSEOtpFragment`: State<String>? = null
  private var `State$String$branch$when$arg-0$call-analyticsOTPPageView$fun-onViewCreated$class-GSEOtpFragment`: State<String>? = null
  private var `State$String$branch$when$arg-0$call-cleverTapChangueDeviceSuccesPageView$fun-finishWithSuccessLottie$class-GSEOtpFragment`: State<String>? = null
  private var `State$String$branch$when$arg-0$call-startAlertManager$branch$when$fun-onError$class-GSEOtpFragment`: State<String>? = null
  private var `State$String$branch$when$arg-1$call-analyticsError$fun-onError$class-GSEOtpFragment`: State<String>? = null
  private var `State$String$branch$when$arg-1$call-startAlertManager$branch$when$fun-onError$class-GSEOtpFragment`: State<String>? = null
  /**
   * Last cache field. It holds the State for the fifth startAlertManager argument in onError once
   * that getter has run with live literals on.
   */
  private var `State$String$branch$when$arg-4$call-startAlertManager$branch$when$fun-onError$class-GSEOtpFragment`: State<String>? = null

  /**
   * Returns the loaderOpen value for onResendClick's first when branch. With live literals off it
   * returns true from the field. With them on, the first call finds the cache null, creates a
   * State seeded with true under this key, stores it and returns its value. Any later call returns
   * whatever that cached State holds at that moment.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-loaderOpen\$\$branch\$if\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$branch\$if\$fun-onResendClick\$class-GSEOtpFragment", offset = 9519)
  fun `Boolean$arg-0$call-$set-loaderOpen$$branch$if$branch$when$fun-$anonymous$$arg-1$call-observe$branch$if$fun-onResendClick$class-GSEOtpFragment`(): Boolean {
    // Checked on every call before the cache, so turning live literals off makes the getter return
    // the fixed default again, even if a State was already created.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-$set-loaderOpen$$branch$if$branch$when$fun-$anonymous$$arg-1$call-observe$branch$if$fun-onResendClick$class-GSEOtpFragment`
    }
    // The cache is read into a local var so the null check and the return below both use one
    // reference.
    var state = `State$Boolean$arg-0$call-$set-loaderOpen$$branch$if$branch$when$fun-$anonymous$$arg-1$call-observe$branch$if$fun-onResendClick$class-GSEOtpFragment`
    // Only the first enabled call reaches liveLiteral. After that the stored State makes this
    // branch skip.
    if (state == null) {
      // The key string must match the LiveLiteralInfo key on this getter. The default field is
      // passed as the initial value, so a fresh State starts at true.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-loaderOpen\$\$branch\$if\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$branch\$if\$fun-onResendClick\$class-GSEOtpFragment",
        `Boolean$arg-0$call-$set-loaderOpen$$branch$if$branch$when$fun-$anonymous$$arg-1$call-observe$branch$if$fun-onResendClick$class-GSEOtpFragment`)
      // Storing the State here is what turns later calls into a plain field read instead of a new
      // liveLiteral lookup.
      `State$Boolean$arg-0$call-$set-loaderOpen$$branch$if$branch$when$fun-$anonymous$$arg-1$call-observe$branch$if$fun-onResendClick$class-GSEOtpFragment` = state
    }
    // Returns the State's current value, which equals the default until something updates the
    // State for this key.
    return state.value
  }

  /**
   * Getter for the loaderOpen entry in onContinueClick's second when branch. Off, it returns
   * false. On, its first call seeds a State with false, caches it and returns false, and later
   * calls return the cached State's value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-loaderOpen\$\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$branch\$if\$fun-onContinueClick\$class-GSEOtpFragment", offset = 11084)
  fun `Boolean$arg-0$call-$set-loaderOpen$$branch-1$when$fun-$anonymous$$arg-1$call-observe$branch$if$fun-onContinueClick$class-GSEOtpFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-$set-loaderOpen$$branch-1$when$fun-$anonymous$$arg-1$call-observe$branch$if$fun-onContinueClick$class-GSEOtpFragment`
    }
    var state = `State$Boolean$arg-0$call-$set-loaderOpen$$branch-1$when$fun-$anonymous$$arg-1$call-observe$branch$if$fun-onContinueClick$class-GSEOtpFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-loaderOpen\$\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$branch\$if\$fun-onContinueClick\$class-GSEOtpFragment",
        `Boolean$arg-0$call-$set-loaderOpen$$branch-1$when$fun-$anonymous$$arg-1$call-observe$branch$if$fun-onContinueClick$class-GSEOtpFragment`)
      `State$Boolean$arg-0$call-$set-loaderOpen$$branch-1$when$fun-$anonymous$$arg-1$call-observe$branch$if$fun-onContinueClick$class-GSEOtpFragment` = state
    }
    return state.value
  }

  /**
   * Same three steps for the onResendClick second-branch loaderOpen key. Its default is false,
   * while the first-branch getter above defaults to true, so callers using both see true and false
   * while nothing has changed them.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-loaderOpen\$\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$branch\$if\$fun-onResendClick\$class-GSEOtpFragment", offset = 9716)
  fun `Boolean$arg-0$call-$set-loaderOpen$$branch-1$when$fun-$anonymous$$arg-1$call-observe$branch$if$fun-onResendClick$class-GSEOtpFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-$set-loaderOpen$$branch-1$when$fun-$anonymous$$arg-1$call-observe$branch$if$fun-onResendClick$class-GSEOtpFragment`
    }
    var state = `State$Boolean$arg-0$call-$set-loaderOpen$$branch-1$when$fun-$anonymous$$arg-1$call-observe$branch$if$fun-onResendClick$class-GSEOtpFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-loaderOpen\$\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$branch\$if\$fun-onResendClick\$class-GSEOtpFragment",
        `Boolean$arg-0$call-$set-loaderOpen$$branch-1$when$fun-$anonymous$$arg-1$call-observe$branch$if$fun-onResendClick$class-GSEOtpFragment`)
      `State$Boolean$arg-0$call-$set-loaderOpen$$branch-1$when$fun-$anonymous$$arg-1$call-observe$branch$if$fun-onResendClick$class-GSEOtpFragment` = state
    }
    return state.value
  }

  /**
   * Getter for the loaderOpen key in onError. It returns false from the field when live literals
   * are off, otherwise the value of its cached or newly created State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-loaderOpen\$\$fun-onError\$class-GSEOtpFragment", offset = 12054)
  fun `Boolean$arg-0$call-$set-loaderOpen$$fun-onError$class-GSEOtpFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-$set-loaderOpen$$fun-onError$class-GSEOtpFragment`
    }
    var state = `State$Boolean$arg-0$call-$set-loaderOpen$$fun-onError$class-GSEOtpFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-loaderOpen\$\$fun-onError\$class-GSEOtpFragment",
        `Boolean$arg-0$call-$set-loaderOpen$$fun-onError$class-GSEOtpFragment`)
      `State$Boolean$arg-0$call-$set-loaderOpen$$fun-onError$class-GSEOtpFragment` = state
    }
    return state.value
  }

  /**
   * Getter for the resendServiceCall if-branch key. Trace with live literals on: the cache is
   * null, liveLiteral is called with this key and false, the State is cached and false is
   * returned. A second call skips creation and reads the cache.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-resendServiceCall\$\$branch\$if\$fun-onResendClick\$class-GSEOtpFragment", offset = 9274)
  fun `Boolean$arg-0$call-$set-resendServiceCall$$branch$if$fun-onResendClick$class-GSEOtpFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-$set-resendServiceCall$$branch$if$fun-onResendClick$class-GSEOtpFragment`
    }
    var state = `State$Boolean$arg-0$call-$set-resendServiceCall$$branch$if$fun-onResendClick$class-GSEOtpFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-resendServiceCall\$\$branch\$if\$fun-onResendClick\$class-GSEOtpFragment",
        `Boolean$arg-0$call-$set-resendServiceCall$$branch$if$fun-onResendClick$class-GSEOtpFragment`)
      `State$Boolean$arg-0$call-$set-resendServiceCall$$branch$if$fun-onResendClick$class-GSEOtpFragment` = state
    }
    return state.value
  }

  /**
   * Getter for the resendServiceCall entry inside postDelayed. Its default is true, the opposite
   * of the if-branch getter above.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-resendServiceCall\$\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$fun-\$anonymous\$\$arg-1\$call-observe\$branch\$if\$fun-onResendClick\$class-GSEOtpFragment", offset = 10428)
  fun `Boolean$arg-0$call-$set-resendServiceCall$$fun-$anonymous$$arg-0$call-postDelayed$fun-$anonymous$$arg-1$call-observe$branch$if$fun-onResendClick$class-GSEOtpFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-$set-resendServiceCall$$fun-$anonymous$$arg-0$call-postDelayed$fun-$anonymous$$arg-1$call-observe$branch$if$fun-onResendClick$class-GSEOtpFragment`
    }
    var state = `State$Boolean$arg-0$call-$set-resendServiceCall$$fun-$anonymous$$arg-0$call-postDelayed$fun-$anonymous$$arg-1$call-observe$branch$if$fun-onResendClick$class-GSEOtpFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-resendServiceCall\$\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$fun-\$anonymous\$\$arg-1\$call-observe\$branch\$if\$fun-onResendClick\$class-GSEOtpFragment",
        `Boolean$arg-0$call-$set-resendServiceCall$$fun-$anonymous$$arg-0$call-postDelayed$fun-$anonymous$$arg-1$call-observe$branch$if$fun-onResendClick$class-GSEOtpFragment`)
      `State$Boolean$arg-0$call-$set-resendServiceCall$$fun-$anonymous$$arg-0$call-postDelayed$fun-$anonymous$$arg-1$call-observe$branch$if$fun-onResendClick$class-GSEOtpFragment` = state
    }
    return state.value
  }

  /**
   * Getter for secondServiceCall in onContinueClick's if branch, defaulting to false. It uses its
   * own key and cache, separate from the postDelayed getter that follows.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-secondServiceCall\$\$branch\$if\$fun-onContinueClick\$class-GSEOtpFragment", offset = 10574)
  fun `Boolean$arg-0$call-$set-secondServiceCall$$branch$if$fun-onContinueClick$class-GSEOtpFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-$set-secondServiceCall$$branch$if$fun-onContinueClick$class-GSEOtpFragment`
    }
    var state = `State$Boolean$arg-0$call-$set-secondServiceCall$$branch$if$fun-onContinueClick$class-GSEOtpFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-secondServiceCall\$\$branch\$if\$fun-onContinueClick\$class-GSEOtpFragment",
        `Boolean$arg-0$call-$set-secondServiceCall$$branch$if$fun-onContinueClick$class-GSEOtpFragment`)
      `State$Boolean$arg-0$call-$set-secondServiceCall$$branch$if$fun-onContinueClick$class-GSEOtpFragment` = state
    }
    return state.value
  }

  /**
   * Getter for secondServiceCall inside the postDelayed lambda, defaulting to true. With live
   * literals off, it and the previous getter return true and false independently of each other.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-secondServiceCall\$\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$branch\$if\$fun-onContinueClick\$class-GSEOtpFragment", offset = 11396)
  fun `Boolean$arg-0$call-$set-secondServiceCall$$fun-$anonymous$$arg-0$call-postDelayed$branch$if$fun-onContinueClick$class-GSEOtpFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-$set-secondServiceCall$$fun-$anonymous$$arg-0$call-postDelayed$branch$if$fun-onContinueClick$class-GSEOtpFragment`
    }
    var state = `State$Boolean$arg-0$call-$set-secondServiceCall$$fun-$anonymous$$arg-0$call-postDelayed$branch$if$fun-onContinueClick$class-GSEOtpFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-secondServiceCall\$\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$branch\$if\$fun-onContinueClick\$class-GSEOtpFragment",
        `Boolean$arg-0$call-$set-secondServiceCall$$fun-$anonymous$$arg-0$call-postDelayed$branch$if$fun-onContinueClick$class-GSEOtpFragment`)
      `State$Boolean$arg-0$call-$set-secondServiceCall$$fun-$anonymous$$arg-0$call-postDelayed$branch$if$fun-onContinueClick$class-GSEOtpFragment` = state
    }
    return state.value
  }

  /**
   * Getter for the showOptions key in startTimer. Off, it returns false. On, it returns the value
   * of the State first seeded with false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showOptions\$\$fun-startTimer\$class-GSEOtpFragment", offset = 13838)
  fun `Boolean$arg-0$call-$set-showOptions$$fun-startTimer$class-GSEOtpFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-$set-showOptions$$fun-startTimer$class-GSEOtpFragment`
    }
    var state = `State$Boolean$arg-0$call-$set-showOptions$$fun-startTimer$class-GSEOtpFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-showOptions\$\$fun-startTimer\$class-GSEOtpFragment",
        `Boolean$arg-0$call-$set-showOptions$$fun-startTimer$class-GSEOtpFragment`)
      `State$Boolean$arg-0$call-$set-showOptions$$fun-startTimer$class-GSEOtpFragment` = state
    }
    return state.value
  }

  /**
   * Getter for the bounceAnimation seed in SetUpInputNumber. It returns a plain Boolean, false by
   * default, and creates no mutable state of its own beyond the cached State for its key.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-bounceAnimation\$fun-SetUpInputNumber\$class-GSEOtpFragment", offset = 7726)
  fun `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-bounceAnimation$fun-SetUpInputNumber$class-GSEOtpFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-bounceAnimation$fun-SetUpInputNumber$class-GSEOtpFragment`
    }
    var state = `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-bounceAnimation$fun-SetUpInputNumber$class-GSEOtpFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-bounceAnimation\$fun-SetUpInputNumber\$class-GSEOtpFragment",
        `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-bounceAnimation$fun-SetUpInputNumber$class-GSEOtpFragment`)
      `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-bounceAnimation$fun-SetUpInputNumber$class-GSEOtpFragment` = state
    }
    return state.value
  }

  /**
   * Getter for the onResendClick argument inside the if branch of SetUpButtonsResend. Default
   * true. Enabled, the first call caches a State seeded with true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-onResendClick\$fun-\$anonymous\$\$arg-2\$call-GSVCOptionalButton\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SetUpButtonsResend\$class-GSEOtpFragment", offset = 7251)
  fun `Boolean$arg-0$call-onResendClick$fun-$anonymous$$arg-2$call-GSVCOptionalButton$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-SetUpButtonsResend$class-GSEOtpFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-onResendClick$fun-$anonymous$$arg-2$call-GSVCOptionalButton$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-SetUpButtonsResend$class-GSEOtpFragment`
    }
    var state = `State$Boolean$arg-0$call-onResendClick$fun-$anonymous$$arg-2$call-GSVCOptionalButton$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-SetUpButtonsResend$class-GSEOtpFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-onResendClick\$fun-\$anonymous\$\$arg-2\$call-GSVCOptionalButton\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SetUpButtonsResend\$class-GSEOtpFragment",
        `Boolean$arg-0$call-onResendClick$fun-$anonymous$$arg-2$call-GSVCOptionalButton$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-SetUpButtonsResend$class-GSEOtpFragment`)
      `State$Boolean$arg-0$call-onResendClick$fun-$anonymous$$arg-2$call-GSVCOptionalButton$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-SetUpButtonsResend$class-GSEOtpFragment` = state
    }
    return state.value
  }

  /**
   * Getter for the onResendClick argument outside that if branch. Default false. Its key differs
   * from the previous getter's only in the branch segment, so both keys must stay distinct for
   * liveLiteral to give them separate States.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-onResendClick\$fun-\$anonymous\$\$arg-2\$call-GSVCOptionalButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SetUpButtonsResend\$class-GSEOtpFragment", offset = 6626)
  fun `Boolean$arg-0$call-onResendClick$fun-$anonymous$$arg-2$call-GSVCOptionalButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-SetUpButtonsResend$class-GSEOtpFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-onResendClick$fun-$anonymous$$arg-2$call-GSVCOptionalButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-SetUpButtonsResend$class-GSEOtpFragment`
    }
    var state = `State$Boolean$arg-0$call-onResendClick$fun-$anonymous$$arg-2$call-GSVCOptionalButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-SetUpButtonsResend$class-GSEOtpFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-onResendClick\$fun-\$anonymous\$\$arg-2\$call-GSVCOptionalButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SetUpButtonsResend\$class-GSEOtpFragment",
        `Boolean$arg-0$call-onResendClick$fun-$anonymous$$arg-2$call-GSVCOptionalButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-SetUpButtonsResend$class-GSEOtpFragment`)
      `State$Boolean$arg-0$call-onResendClick$fun-$anonymous$$arg-2$call-GSVCOptionalButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-SetUpButtonsResend$class-GSEOtpFragment` = state
    }
    return state.value
  }

  /**
   * Getter for setErrorCode inside visibleErrorOTP's launch block. It returns false when live
   * literals are off, otherwise its cached State's value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setErrorCode\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-visibleErrorOTP\$class-GSEOtpFragment", offset = 15378)
  fun `Boolean$arg-0$call-setErrorCode$fun-$anonymous$$arg-2$call-launch$fun-visibleErrorOTP$class-GSEOtpFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-setErrorCode$fun-$anonymous$$arg-2$call-launch$fun-visibleErrorOTP$class-GSEOtpFragment`
    }
    var state = `State$Boolean$arg-0$call-setErrorCode$fun-$anonymous$$arg-2$call-launch$fun-visibleErrorOTP$class-GSEOtpFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setErrorCode\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-visibleErrorOTP\$class-GSEOtpFragment",
        `Boolean$arg-0$call-setErrorCode$fun-$anonymous$$arg-2$call-launch$fun-visibleErrorOTP$class-GSEOtpFragment`)
      `State$Boolean$arg-0$call-setErrorCode$fun-$anonymous$$arg-2$call-launch$fun-visibleErrorOTP$class-GSEOtpFragment` = state
    }
    return state.value
  }

  /**
   * Getter for setErrorCode in restoreCodes. Default false, with the same check, cache and return
   * order as every getter in this object.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setErrorCode\$fun-restoreCodes\$class-GSEOtpFragment", offset = 14262)
  fun `Boolean$arg-0$call-setErrorCode$fun-restoreCodes$class-GSEOtpFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-setErrorCode$fun-restoreCodes$class-GSEOtpFragment`
    }
    var state = `State$Boolean$arg-0$call-setErrorCode$fun-restoreCodes$class-GSEOtpFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setErrorCode\$fun-restoreCodes\$class-GSEOtpFragment",
        `Boolean$arg-0$call-setErrorCode$fun-restoreCodes$class-GSEOtpFragment`)
      `State$Boolean$arg-0$call-setErrorCode$fun-restoreCodes$class-GSEOtpFragment` = state
    }
    return state.value
  }

  /**
   * Getter for the direct setErrorCode entry in visibleErrorOTP, the only setErrorCode default
   * that is true. Enabled, the first read seeds its State with true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setErrorCode\$fun-visibleErrorOTP\$class-GSEOtpFragment", offset = 15258)
  fun `Boolean$arg-0$call-setErrorCode$fun-visibleErrorOTP$class-GSEOtpFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-setErrorCode$fun-visibleErrorOTP$class-GSEOtpFragment`
    }
    var state = `State$Boolean$arg-0$call-setErrorCode$fun-visibleErrorOTP$class-GSEOtpFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setErrorCode\$fun-visibleErrorOTP\$class-GSEOtpFragment",
        `Boolean$arg-0$call-setErrorCode$fun-visibleErrorOTP$class-GSEOtpFragment`)
      `State$Boolean$arg-0$call-setErrorCode$fun-visibleErrorOTP$class-GSEOtpFragment` = state
    }
    return state.value
  }

  /**
   * Getter for setSuccessCode in restoreCodes. Default false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setSuccessCode\$fun-restoreCodes\$class-GSEOtpFragment", offset = 14307)
  fun `Boolean$arg-0$call-setSuccessCode$fun-restoreCodes$class-GSEOtpFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-setSuccessCode$fun-restoreCodes$class-GSEOtpFragment`
    }
    var state = `State$Boolean$arg-0$call-setSuccessCode$fun-restoreCodes$class-GSEOtpFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setSuccessCode\$fun-restoreCodes\$class-GSEOtpFragment",
        `Boolean$arg-0$call-setSuccessCode$fun-restoreCodes$class-GSEOtpFragment`)
      `State$Boolean$arg-0$call-setSuccessCode$fun-restoreCodes$class-GSEOtpFragment` = state
    }
    return state.value
  }

  /**
   * Getter for setSuccessCode in visibleErrorOTP. Default false. It is a separate key from the
   * restoreCodes getter above, so changing one State does not affect the other.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setSuccessCode\$fun-visibleErrorOTP\$class-GSEOtpFragment", offset = 15215)
  fun `Boolean$arg-0$call-setSuccessCode$fun-visibleErrorOTP$class-GSEOtpFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-setSuccessCode$fun-visibleErrorOTP$class-GSEOtpFragment`
    }
    var state = `State$Boolean$arg-0$call-setSuccessCode$fun-visibleErrorOTP$class-GSEOtpFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setSuccessCode\$fun-visibleErrorOTP\$class-GSEOtpFragment",
        `Boolean$arg-0$call-setSuccessCode$fun-visibleErrorOTP$class-GSEOtpFragment`)
      `State$Boolean$arg-0$call-setSuccessCode$fun-visibleErrorOTP$class-GSEOtpFragment` = state
    }
    return state.value
  }

  /**
   * Getter for the setVisibilityWhatsApp key in onError's if/else branch. Default false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setVisibilityWhatsApp\$branch\$if\$else\$when\$fun-onError\$class-GSEOtpFragment", offset = 13287)
  fun `Boolean$arg-0$call-setVisibilityWhatsApp$branch$if$else$when$fun-onError$class-GSEOtpFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-setVisibilityWhatsApp$branch$if$else$when$fun-onError$class-GSEOtpFragment`
    }
    var state = `State$Boolean$arg-0$call-setVisibilityWhatsApp$branch$if$else$when$fun-onError$class-GSEOtpFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setVisibilityWhatsApp\$branch\$if\$else\$when\$fun-onError\$class-GSEOtpFragment",
        `Boolean$arg-0$call-setVisibilityWhatsApp$branch$if$else$when$fun-onError$class-GSEOtpFragment`)
      `State$Boolean$arg-0$call-setVisibilityWhatsApp$branch$if$else$when$fun-onError$class-GSEOtpFragment` = state
    }
    return state.value
  }

  /**
   * Getter for the right-hand side of the EQEQ comparison in onError. Off, it returns true. On, it
   * returns the State's value, so a comparison made through it can change result when that State
   * changes.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$else\$when\$fun-onError\$class-GSEOtpFragment", offset = 13224)
  fun `Boolean$arg-1$call-EQEQ$cond$if$else$when$fun-onError$class-GSEOtpFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-EQEQ$cond$if$else$when$fun-onError$class-GSEOtpFragment`
    }
    var state = `State$Boolean$arg-1$call-EQEQ$cond$if$else$when$fun-onError$class-GSEOtpFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$else\$when\$fun-onError\$class-GSEOtpFragment",
        `Boolean$arg-1$call-EQEQ$cond$if$else$when$fun-onError$class-GSEOtpFragment`)
      `State$Boolean$arg-1$call-EQEQ$cond$if$else$when$fun-onError$class-GSEOtpFragment` = state
    }
    return state.value
  }

  /**
   * Getter for the third inflate argument in onCreateView. Default false. The State is created
   * only if this getter runs while live literals are enabled.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$\$\$this\$call-also\$arg-0\$call-\$set-binding\$\$fun-onCreateView\$class-GSEOtpFragment", offset = 4241)
  fun `Boolean$arg-2$call-inflate$$$this$call-also$arg-0$call-$set-binding$$fun-onCreateView$class-GSEOtpFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-2$call-inflate$$$this$call-also$arg-0$call-$set-binding$$fun-onCreateView$class-GSEOtpFragment`
    }
    var state = `State$Boolean$arg-2$call-inflate$$$this$call-also$arg-0$call-$set-binding$$fun-onCreateView$class-GSEOtpFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-2\$call-inflate\$\$\$this\$call-also\$arg-0\$call-\$set-binding\$\$fun-onCreateView\$class-GSEOtpFragment",
        `Boolean$arg-2$call-inflate$$$this$call-also$arg-0$call-$set-binding$$fun-onCreateView$class-GSEOtpFragment`)
      `State$Boolean$arg-2$call-inflate$$$this$call-also$arg-0$call-$set-binding$$fun-onCreateView$class-GSEOtpFragment` = state
    }
    return state.value
  }

  /**
   * Getter for argument 3 of the inner constructor call in the SetUpToolBar chain. Default false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-\$init\$\$arg-6\$call-\$init\$\$arg-0\$call-SetUpToolBar\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onViewCreated\$class-GSEOtpFragment", offset = 5497)
  fun `Boolean$arg-3$call-$init$$arg-6$call-$init$$arg-0$call-SetUpToolBar$fun-$anonymous$$arg-0$call-setContent$fun-$anonymous$$arg-0$call-apply$fun-onViewCreated$class-GSEOtpFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-3$call-$init$$arg-6$call-$init$$arg-0$call-SetUpToolBar$fun-$anonymous$$arg-0$call-setContent$fun-$anonymous$$arg-0$call-apply$fun-onViewCreated$class-GSEOtpFragment`
    }
    var state = `State$Boolean$arg-3$call-$init$$arg-6$call-$init$$arg-0$call-SetUpToolBar$fun-$anonymous$$arg-0$call-setContent$fun-$anonymous$$arg-0$call-apply$fun-onViewCreated$class-GSEOtpFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-3\$call-\$init\$\$arg-6\$call-\$init\$\$arg-0\$call-SetUpToolBar\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onViewCreated\$class-GSEOtpFragment",
        `Boolean$arg-3$call-$init$$arg-6$call-$init$$arg-0$call-SetUpToolBar$fun-$anonymous$$arg-0$call-setContent$fun-$anonymous$$arg-0$call-apply$fun-onViewCreated$class-GSEOtpFragment`)
      `State$Boolean$arg-3$call-$init$$arg-6$call-$init$$arg-0$call-SetUpToolBar$fun-$anonymous$$arg-0$call-setContent$fun-$anonymous$$arg-0$call-apply$fun-onViewCreated$class-GSEOtpFragment` = state
    }
    return state.value
  }

  /**
   * Getter for argument 4 of the same inner call. Default true, the only true among the
   * SetUpToolBar entries.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-4\$call-\$init\$\$arg-6\$call-\$init\$\$arg-0\$call-SetUpToolBar\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onViewCreated\$class-GSEOtpFragment", offset = 5553)
  fun `Boolean$arg-4$call-$init$$arg-6$call-$init$$arg-0$call-SetUpToolBar$fun-$anonymous$$arg-0$call-setContent$fun-$anonymous$$arg-0$call-apply$fun-onViewCreated$class-GSEOtpFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-4$call-$init$$arg-6$call-$init$$arg-0$call-SetUpToolBar$fun-$anonymous$$arg-0$call-setContent$fun-$anonymous$$arg-0$call-apply$fun-onViewCreated$class-GSEOtpFragment`
    }
    var state = `State$Boolean$arg-4$call-$init$$arg-6$call-$init$$arg-0$call-SetUpToolBar$fun-$anonymous$$arg-0$call-setContent$fun-$anonymous$$arg-0$call-apply$fun-onViewCreated$class-GSEOtpFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-4\$call-\$init\$\$arg-6\$call-\$init\$\$arg-0\$call-SetUpToolBar\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onViewCreated\$class-GSEOtpFragment",
        `Boolean$arg-4$call-$init$$arg-6$call-$init$$arg-0$call-SetUpToolBar$fun-$anonymous$$arg-0$call-setContent$fun-$anonymous$$arg-0$call-apply$fun-onViewCreated$class-GSEOtpFragment`)
      `State$Boolean$arg-4$call-$init$$arg-6$call-$init$$arg-0$call-SetUpToolBar$fun-$anonymous$$arg-0$call-setContent$fun-$anonymous$$arg-0$call-apply$fun-onViewCreated$class-GSEOtpFragment` = state
    }
    return state.value
  }

  /**
   * Getter for argument 7 of the outer constructor call in the SetUpToolBar chain. Default false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-7\$call-\$init\$\$arg-0\$call-\$init\$\$arg-0\$call-SetUpToolBar\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onViewCreated\$class-GSEOtpFragment", offset = 5117)
  fun `Boolean$arg-7$call-$init$$arg-0$call-$init$$arg-0$call-SetUpToolBar$fun-$anonymous$$arg-0$call-setContent$fun-$anonymous$$arg-0$call-apply$fun-onViewCreated$class-GSEOtpFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-7$call-$init$$arg-0$call-$init$$arg-0$call-SetUpToolBar$fun-$anonymous$$arg-0$call-setContent$fun-$anonymous$$arg-0$call-apply$fun-onViewCreated$class-GSEOtpFragment`
    }
    var state = `State$Boolean$arg-7$call-$init$$arg-0$call-$init$$arg-0$call-SetUpToolBar$fun-$anonymous$$arg-0$call-setContent$fun-$anonymous$$arg-0$call-apply$fun-onViewCreated$class-GSEOtpFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-7\$call-\$init\$\$arg-0\$call-\$init\$\$arg-0\$call-SetUpToolBar\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onViewCreated\$class-GSEOtpFragment",
        `Boolean$arg-7$call-$init$$arg-0$call-$init$$arg-0$call-SetUpToolBar$fun-$anonymous$$arg-0$call-setContent$fun-$anonymous$$arg-0$call-apply$fun-onViewCreated$class-GSEOtpFragment`)
      `State$Boolean$arg-7$call-$init$$arg-0$call-$init$$arg-0$call-SetUpToolBar$fun-$anonymous$$arg-0$call-setContent$fun-$anonymous$$arg-0$call-apply$fun-onViewCreated$class-GSEOtpFragment` = state
    }
    return state.value
  }

  /**
   * Getter for the first when condition in onError. Default false, so with live literals off that
   * condition reads false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$fun-onError\$class-GSEOtpFragment", offset = 12218)
  fun `Boolean$branch$when$cond$when$fun-onError$class-GSEOtpFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond$when$fun-onError$class-GSEOtpFragment`
    }
    var state = `State$Boolean$branch$when$cond$when$fun-onError$class-GSEOtpFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$cond\$when\$fun-onError\$class-GSEOtpFragment",
        `Boolean$branch$when$cond$when$fun-onError$class-GSEOtpFragment`)
      `State$Boolean$branch$when$cond$when$fun-onError$class-GSEOtpFragment` = state
    }
    return state.value
  }

  /**
   * Getter for the cond-1 when condition in onError. Default false, kept under its own key and
   * cache, separate from the first condition's getter.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-1\$when\$fun-onError\$class-GSEOtpFragment", offset = 12983)
  fun `Boolean$branch$when$cond-1$when$fun-onError$class-GSEOtpFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond-1$when$fun-onError$class-GSEOtpFragment`
    }
    var state = `State$Boolean$branch$when$cond-1$when$fun-onError$class-GSEOtpFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$cond-1\$when\$fun-onError\$class-GSEOtpFragment",
        `Boolean$branch$when$cond-1$when$fun-onError$class-GSEOtpFragment`)
      `State$Boolean$branch$when$cond-1$when$fun-onError$class-GSEOtpFragment` = state
    }
    return state.value
  }

  /**
   * Getter for the Int under the dp width key in SetUpButtonsResend. Trace: off returns 8. On, the
   * first call caches a State<Int> seeded with 8 and returns 8.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SetUpButtonsResend\$class-GSEOtpFragment", offset = 7002)
  fun `Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-SetUpButtonsResend$class-GSEOtpFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-SetUpButtonsResend$class-GSEOtpFragment`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-SetUpButtonsResend$class-GSEOtpFragment`
    // For an Int key, the State created here is typed by its seed, so the cached field must be
    // State<Int> and the getter returns an Int.
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SetUpButtonsResend\$class-GSEOtpFragment",
        `Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-SetUpButtonsResend$class-GSEOtpFragment`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-SetUpButtonsResend$class-GSEOtpFragment` = state
    }
    return state.value
  }

  /**
   * Getter for the Int compared in SetUpInputNumber. Off, it returns 6. On, it returns the cached
   * State's value, which is 6 until that State is updated.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-GSEInputNumbers\$fun-SetUpInputNumber\$class-GSEOtpFragment", offset = 8421)
  fun `Int$arg-1$call-EQEQ$cond$cond$if$fun-$anonymous$$arg-2$call-GSEInputNumbers$fun-SetUpInputNumber$class-GSEOtpFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$cond$cond$if$fun-$anonymous$$arg-2$call-GSEInputNumbers$fun-SetUpInputNumber$class-GSEOtpFragment`
    }
    var state = `State$Int$arg-1$call-EQEQ$cond$cond$if$fun-$anonymous$$arg-2$call-GSEInputNumbers$fun-SetUpInputNumber$class-GSEOtpFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-GSEInputNumbers\$fun-SetUpInputNumber\$class-GSEOtpFragment",
        `Int$arg-1$call-EQEQ$cond$cond$if$fun-$anonymous$$arg-2$call-GSEInputNumbers$fun-SetUpInputNumber$class-GSEOtpFragment`)
      `State$Int$arg-1$call-EQEQ$cond$cond$if$fun-$anonymous$$arg-2$call-GSEInputNumbers$fun-SetUpInputNumber$class-GSEOtpFragment` = state
    }
    return state.value
  }

  /**
   * Getter for the class-level Int, default 8. Its annotation alone carries offset -1, and its key
   * names only the class.
   */
  @LiveLiteralInfo(key = "Int\$class-GSEOtpFragment", offset = -1)
  fun `Int$class-GSEOtpFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-GSEOtpFragment`
    }
    var state = `State$Int$class-GSEOtpFragment`
    if (state == null) {
      // The key string is short here because it names only the class. It still matches the
      // annotation key exactly, as every key in this object must.
      state = liveLiteral("Int\$class-GSEOtpFragment", `Int$class-GSEOtpFragment`)
      `State$Int$class-GSEOtpFragment` = state
    }
    return state.value
  }

  /**
   * Getter for the delay in visibleErrorOTP's launch block. Off, it returns 2000L. On, the first
   * call caches a State<Long> seeded with 2000L.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-visibleErrorOTP\$class-GSEOtpFragment", offset = 15332)
  fun `Long$arg-0$call-delay$fun-$anonymous$$arg-2$call-launch$fun-visibleErrorOTP$class-GSEOtpFragment`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg-0$call-delay$fun-$anonymous$$arg-2$call-launch$fun-visibleErrorOTP$class-GSEOtpFragment`
    }
    var state = `State$Long$arg-0$call-delay$fun-$anonymous$$arg-2$call-launch$fun-visibleErrorOTP$class-GSEOtpFragment`
    if (state == null) {
      // The seed passed here is the 2000L default. Later reads come from the cached State, not
      // from this call.
      state = liveLiteral("Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-visibleErrorOTP\$class-GSEOtpFragment",
        `Long$arg-0$call-delay$fun-$anonymous$$arg-2$call-launch$fun-visibleErrorOTP$class-GSEOtpFragment`)
      `State$Long$arg-0$call-delay$fun-$anonymous$$arg-2$call-launch$fun-visibleErrorOTP$class-GSEOtpFragment` = state
    }
    return state.value
  }

  /**
   * Getter for the postDelayed delay in onContinueClick. Default 2000L, equal to the
   * visibleErrorOTP delay but under its own key and cache.
   */
  @LiveLiteralInfo(key = "Long\$arg-1\$call-postDelayed\$branch\$if\$fun-onContinueClick\$class-GSEOtpFragment", offset = 11404)
  fun `Long$arg-1$call-postDelayed$branch$if$fun-onContinueClick$class-GSEOtpFragment`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg-1$call-postDelayed$branch$if$fun-onContinueClick$class-GSEOtpFragment`
    }
    var state = `State$Long$arg-1$call-postDelayed$branch$if$fun-onContinueClick$class-GSEOtpFragment`
    if (state == null) {
      state = liveLiteral("Long\$arg-1\$call-postDelayed\$branch\$if\$fun-onContinueClick\$class-GSEOtpFragment",
        `Long$arg-1$call-postDelayed$branch$if$fun-onContinueClick$class-GSEOtpFragment`)
      `State$Long$arg-1$call-postDelayed$branch$if$fun-onContinueClick$class-GSEOtpFragment` = state
    }
    return state.value
  }

  /**
   * Getter for the postDelayed delay in onResendClick's observe lambda. Default 3000L. With live
   * literals on, its first call seeds a State<Long> with 3000L.
   */
  @LiveLiteralInfo(key = "Long\$arg-1\$call-postDelayed\$fun-\$anonymous\$\$arg-1\$call-observe\$branch\$if\$fun-onResendClick\$class-GSEOtpFragment", offset = 10436)
  fun `Long$arg-1$call-postDelayed$fun-$anonymous$$arg-1$call-observe$branch$if$fun-onResendClick$class-GSEOtpFragment`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg-1$call-postDelayed$fun-$anonymous$$arg-1$call-observe$branch$if$fun-onResendClick$class-GSEOtpFragment`
    }
    var state = `State$Long$arg-1$call-postDelayed$fun-$anonymous$$arg-1$call-observe$branch$if$fun-onResendClick$class-GSEOtpFragment`
    if (state == null) {
      state = liveLiteral("Long\$arg-1\$call-postDelayed\$fun-\$anonymous\$\$arg-1\$call-observe\$branch\$if\$fun-onResendClick\$class-GSEOtpFragment",
        `Long$arg-1$call-postDelayed$fun-$anonymous$$arg-1$call-observe$branch$if$fun-onResendClick$class-GSEOtpFragment`)
      `State$Long$arg-1$call-postDelayed$fun-$anonymous$$arg-1$call-observe$branch$if$fun-onResendClick$class-GSEOtpFragment` = state
    }
    return state.value
  }

  /**
   * Getter for the first analyticsError argument in onError. Off, it returns the field's String.
   * On, it returns the cached State<String> value.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-analyticsError\$fun-onError\$class-GSEOtpFragment", offset = 11956)
  fun `String$arg-0$call-analyticsError$fun-onError$class-GSEOtpFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-analyticsError$fun-onError$class-GSEOtpFragment`
    }
    var state = `State$String$arg-0$call-analyticsError$fun-onError$class-GSEOtpFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-analyticsError\$fun-onError\$class-GSEOtpFragment",
        `String$arg-0$call-analyticsError$fun-onError$class-GSEOtpFragment`)
      `State$String$arg-0$call-analyticsError$fun-onError$class-GSEOtpFragment` = state
    }
    return state.value
  }

  /**
   * Getter for the analyticsOTPPageView argument in onViewCreated. It follows the same check,
   * cache and return order as the Boolean getters.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-analyticsOTPPageView\$fun-onViewCreated\$class-GSEOtpFragment", offset = 4580)
  fun `String$branch$when$arg-0$call-analyticsOTPPageView$fun-onViewCreated$class-GSEOtpFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg-0$call-analyticsOTPPageView$fun-onViewCreated$class-GSEOtpFragment`
    }
    var state = `State$String$branch$when$arg-0$call-analyticsOTPPageView$fun-onViewCreated$class-GSEOtpFragment`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$arg-0\$call-analyticsOTPPageView\$fun-onViewCreated\$class-GSEOtpFragment",
        `String$branch$when$arg-0$call-analyticsOTPPageView$fun-onViewCreated$class-GSEOtpFragment`)
      `State$String$branch$when$arg-0$call-analyticsOTPPageView$fun-onViewCreated$class-GSEOtpFragment` = state
    }
    return state.value
  }

  /**
   * Getter under the finishWithSuccessLottie key. Trace: off returns "0". On, the first call seeds
   * a State<String> with "0", caches it and returns "0".
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-cleverTapChangueDeviceSuccesPageView\$fun-finishWithSuccessLottie\$class-GSEOtpFragment", offset = 11595)
  fun `String$branch$when$arg-0$call-cleverTapChangueDeviceSuccesPageView$fun-finishWithSuccessLottie$class-GSEOtpFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg-0$call-cleverTapChangueDeviceSuccesPageView$fun-finishWithSuccessLottie$class-GSEOtpFragment`
    }
    var state = `State$String$branch$when$arg-0$call-cleverTapChangueDeviceSuccesPageView$fun-finishWithSuccessLottie$class-GSEOtpFragment`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$arg-0\$call-cleverTapChangueDeviceSuccesPageView\$fun-finishWithSuccessLottie\$class-GSEOtpFragment",
        `String$branch$when$arg-0$call-cleverTapChangueDeviceSuccesPageView$fun-finishWithSuccessLottie$class-GSEOtpFragment`)
      `State$String$branch$when$arg-0$call-cleverTapChangueDeviceSuccesPageView$fun-finishWithSuccessLottie$class-GSEOtpFragment` = state
    }
    return state.value
  }

  /**
   * Getter for the first startAlertManager argument in onError. It keeps its own State, separate
   * from the argument 1 and argument 4 getters below.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-startAlertManager\$branch\$when\$fun-onError\$class-GSEOtpFragment", offset = 12324)
  fun `String$branch$when$arg-0$call-startAlertManager$branch$when$fun-onError$class-GSEOtpFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg-0$call-startAlertManager$branch$when$fun-onError$class-GSEOtpFragment`
    }
    var state = `State$String$branch$when$arg-0$call-startAlertManager$branch$when$fun-onError$class-GSEOtpFragment`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$arg-0\$call-startAlertManager\$branch\$when\$fun-onError\$class-GSEOtpFragment",
        `String$branch$when$arg-0$call-startAlertManager$branch$when$fun-onError$class-GSEOtpFragment`)
      `State$String$branch$when$arg-0$call-startAlertManager$branch$when$fun-onError$class-GSEOtpFragment` = state
    }
    return state.value
  }

  /**
   * Getter for the second analyticsError argument in onError. It is separate from the
   * first-argument getter above, so each argument's State is created and cached on its own.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-analyticsError\$fun-onError\$class-GSEOtpFragment", offset = 11989)
  fun `String$branch$when$arg-1$call-analyticsError$fun-onError$class-GSEOtpFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg-1$call-analyticsError$fun-onError$class-GSEOtpFragment`
    }
    var state = `State$String$branch$when$arg-1$call-analyticsError$fun-onError$class-GSEOtpFragment`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$arg-1\$call-analyticsError\$fun-onError\$class-GSEOtpFragment",
        `String$branch$when$arg-1$call-analyticsError$fun-onError$class-GSEOtpFragment`)
      `State$String$branch$when$arg-1$call-analyticsError$fun-onError$class-GSEOtpFragment` = state
    }
    return state.value
  }

  /**
   * Getter for startAlertManager argument 1 in onError. It returns its field when live literals
   * are off, otherwise its cached State<String> value.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-startAlertManager\$branch\$when\$fun-onError\$class-GSEOtpFragment", offset = 12379)
  fun `String$branch$when$arg-1$call-startAlertManager$branch$when$fun-onError$class-GSEOtpFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg-1$call-startAlertManager$branch$when$fun-onError$class-GSEOtpFragment`
    }
    var state = `State$String$branch$when$arg-1$call-startAlertManager$branch$when$fun-onError$class-GSEOtpFragment`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$arg-1\$call-startAlertManager\$branch\$when\$fun-onError\$class-GSEOtpFragment",
        `String$branch$when$arg-1$call-startAlertManager$branch$when$fun-onError$class-GSEOtpFragment`)
      `State$String$branch$when$arg-1$call-startAlertManager$branch$when$fun-onError$class-GSEOtpFragment` = state
    }
    return state.value
  }

  /**
   * Getter for startAlertManager argument 4 in onError, the last getter here. It uses the same
   * three steps: the flag check, a one-time liveLiteral lookup cached in its State field, then
   * returning the State's value.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-4\$call-startAlertManager\$branch\$when\$fun-onError\$class-GSEOtpFragment", offset = 12430)
  fun `String$branch$when$arg-4$call-startAlertManager$branch$when$fun-onError$class-GSEOtpFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg-4$call-startAlertManager$branch$when$fun-onError$class-GSEOtpFragment`
    }
    var state = `State$String$branch$when$arg-4$call-startAlertManager$branch$when$fun-onError$class-GSEOtpFragment`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$arg-4\$call-startAlertManager\$branch\$when\$fun-onError\$class-GSEOtpFragment",
        `String$branch$when$arg-4$call-startAlertManager$branch$when$fun-onError$class-GSEOtpFragment`)
      // As in every getter, the State is stored only after liveLiteral returns. Until this line
      // runs, the field stays null and the next enabled call would look the key up again.
      `State$String$branch$when$arg-4$call-startAlertManager$branch$when$fun-onError$class-GSEOtpFragment` = state
    }
    return state.value
  }
}
